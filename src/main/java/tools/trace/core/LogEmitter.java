/*
 * Writes fixed tag and message strings to the Android system log from four parameterless methods,
 * each a set run of Log calls at VERBOSE, DEBUG, INFO or ERROR priority. None of them takes input
 * or calls another member, so the entries depend only on the literals. The methods can run in any
 * order, and each call repeats its output.
 */
package tools.trace.core;

import android.util.Log;

/**
 * Writes fixed messages through Android's Log API.
 */
public class LogEmitter {
    /**
     * With no initializers, every field starts at its Java default; the static ones are shared by
     * all instances.
     */
    protected int offset;
    public int eventCount;
    private byte level;

    protected float gain;
    public byte mask;

    private static int depth;

    protected static float ceilingScale;

    public static boolean enabledFlag;

    private static float maxSize;
    private static char symbol;

    private static int stateBits;
    private long lastUpdate;

    protected byte kind;
    public boolean visible;
    protected boolean active;

    private static long timestamp;
    private static long sequenceNumber;

    private static byte dataCode;
    private double dataType;

    private boolean ready;

    protected static byte channelTag;

    private void logStatus() {
        // Writes nine entries, five of them ERROR; under an ERROR-level filter only those five
        // remain.
        Log.v("huXJVJwpzl", "IDpcEEBzEsoGowJvDPRzoAvPjUnAHsHgWZ");
        Log.e("BACgrEfYRAEcWECtmWcAdWhheCDdSUPcctTRFTrBI", "zSWibsGfynxETahzrfjwLU");
        Log.d("igIMTpDXFcRAExd", "mhHFHfhrfQ");
        Log.e("bCAHHGBBBMQvFCPQGvLxXFguiAkIIpRFWcXLGfTbT", "HcJlAqFCQIzCHbGDAhgagKBUSAJdTaKP");
        Log.i("wrAqyFNiplMNM", "NuFrVIEURFMocEeNmrvmLbDCyPGcPAD");
        Log.v("XeEFujI", "CvdcYtfJeTtFBXjEXspeYAAoSJFmTeQCFGLLs");
        Log.e("pXIBHYACHSISHBDuAQEWoTfZTnxJbuAjWK", "trRq");
        Log.e("vFryDJsIWKNzGjtGHVBanjXFYZMpGXqIYgloMsXPA", "cWsnomjBoJXOQEKQjczxiPBIITPWtFGBKODODVjDC");
        Log.e("fNNIHq", "EKyoYcpFNJDzJSZXTGmxXtJceQUaqFwVhpBKmgbQw");
    }

    private static void logChannelErrors() {
        // Writes eight entries in call order: three ERROR, two INFO, two VERBOSE and one DEBUG.
        Log.e("MkIaNjJUYpwEGnG", "pVFlhleXBNQrBUhVUgbwgJvHBCMjmh");
        Log.v("DrGBsufVVhxMPGVIpuGhEVZbDbLCT", "JZyXHZsSotnfSCVEx");
        Log.i("OPEQ", "UUNLIZJJNwYpFVQ");
        Log.i("iavVJHeOooHYzBBwspMIEuOEFeEmmDiSDigRPtySH", "lFJeAFRqBUFBtgOGZsBgRbFJ");
        Log.e("NDGCDPMCbDLtxHLoCzezIyLRDdMyBgXqFHDEU", "gcCIeilCpGWJ");
        Log.d("xgpVMIcCquVAOYDSXfkmsAkDMkCaaViZapRayCtNG", "PsUrmytAcmTCwCJEjggQWBmMfLrdjjMfTJtuNGDtf");
        Log.v("iAiDIaLBCCRgnDDlnHjNIzuJSqTjfBxHYZFOPEMew", "FsGRGAKJmFAiLDDqxeoQvBywCdkDADOcAFQrLq");
        Log.e("DGDCzEhzsqYEgMPuIBEJEMJlajQDuMgXWCE", "pcnolKOIaVmphAODidhVGRsPurt");
    }

    public void logSetup() {
        // The only public method; it writes one INFO, one DEBUG and one ERROR entry, in that
        // order.
        Log.i("AmsmtMNmJQHQHCnHhEaluEIANRCACFyH", "nus");
        Log.d("DuYjDVIgzvwxiOmHjHFYHQzEeYHKMcJREWmFbJjDT", "GBDIESovrXiTHhqd");
        Log.e("flJqEuNU", "fvJgPUdGyDkLiImeQcHXwymcFhjCFYBLjTIAZIzji");
    }

    private static void logShutdown() {
        // Despite the name, it stops nothing; it only writes two INFO entries around one ERROR.
        Log.i("MfhrzL", "GnAleKuYJwCHmhUCZsMAqQNeneXNDkGkAfUEUolhn");
        Log.e("ltBruyJpJGnWGcXZlTiIIvloLvrEbyovz", "sCVAYYzpEF");
        Log.i("CTADyXXDCuCPNCvxnNfurHBhLhGYQOIPKqRxzlbaW", "qLGyzCQFGu");
    }
}
