/*
 * Holds per-instance and static state fields next to four methods that only pass constant tag and
 * message strings to android.util.Log. None of the methods takes input or assigns a field, so the
 * output of each call depends only on which method runs.
 */
package app.diag.status;

import android.util.Log;

public class StatusLogger {
    public boolean enabled;
    public int cycleCount;
    protected boolean active;
    private boolean pending;
    protected int retryCount;

    protected byte tagCode;
    /**
     * Static, so one value is shared by every StatusLogger object, and it reads as zero until
     * assigned.
     */
    protected static byte flagCode;
    private byte maskCode;
    public byte typeCode;
    private static byte stateByte;
    private long batchCount;

    protected float errorRatio;
    protected static float gainValue;
    private static float scaleFactor;
    private double errorToll;
    private static int codeValue;
    private static int priorityCode;

    private static long timeStamp;
    private static long iterationCount;

    private static char  indicator;

    public static boolean readyFlag;


    public StatusLogger() {}

    /**
     * Private and tied to an instance; of its nine lines, five go out at ERROR, two at VERBOSE,
     * and one each at DEBUG and INFO, in that mixed order.
     */
    private void logWarnings() {
        Log.v("huXJVJwpzl","IDpcEEBzEsoGowJvDPRzoAvPjUnAHsHgWZ");
        Log.e("BACgrEfYRAEcWECtmWcAdWhheCDdSUPcctTRFTrBI","zSWibsGfynxETahzrfjwLU");
        Log.d("igIMTpDXFcRAExd","mhHFHfhrfQ");
        Log.e("bCAHHGBBBMQvFCPQGvLxXFguiAkIIpRFWcXLGfTbT","HcJlAqFCQIzCHbGDAhgagKBUSAJdTaKP");
        Log.i("wrAqyFNiplMNM","NuFrVIEURFMocEeNmrvmLbDCyPGcPAD");
        Log.v("XeEFujI","CvdcYtfJeTtFBXjEXspeYAAoSJFmTeQCFGLLs");
        Log.e("pXIBHYACHSISHBDuAQEWoTfZTnxJbuAjWK","trRq");
        Log.e("vFryDJsIWKNzGjtGHVBanjXFYZMpGXqIYgloMsXPA","cWsnomjBoJXOQEKQjczxiPBIITPWtFGBKODODVjDC");
        Log.e("fNNIHq","EKyoYcpFNJDzJSZXTGmxXtJceQUaqFwVhpBKmgbQw");
    }

    /**
     * Private static: eight lines, with three at ERROR, two at VERBOSE, two at INFO and one at
     * DEBUG.
     */
    private static void logDebugDetails() {
        Log.e("MkIaNjJUYpwEGnG","pVFlhleXBNQrBUhVUgbwgJvHBCMjmh");
        Log.v("DrGBsufVVhxMPGVIpuGhEVZbDbLCT","JZyXHZsSotnfSCVEx");
        Log.i("OPEQ","UUNLIZJJNwYpFVQ");
        Log.i("iavVJHeOooHYzBBwspMIEuOEFeEmmDiSDigRPtySH","lFJeAFRqBUFBtgOGZsBgRbFJ");
        Log.e("NDGCDPMCbDLtxHLoCzezIyLRDdMyBgXqFHDEU","gcCIeilCpGWJ");
        Log.d("xgpVMIcCquVAOYDSXfkmsAkDMkCaaViZapRayCtNG","PsUrmytAcmTCwCJEjggQWBmMfLrdjjMfTJtuNGDtf");
        Log.v("iAiDIaLBCCRgnDDlnHjNIzuJSqTjfBxHYZFOPEMew","FsGRGAKJmFAiLDDqxeoQvBywCdkDADOcAFQrLq");
        Log.e("DGDCzEhzsqYEgMPuIBEJEMJlajQDuMgXWCE","pcnolKOIaVmphAODidhVGRsPurt");
    }

    /**
     * The only public method here, so callers outside this class reach this logger only through an
     * instance and this call; it writes one INFO, one DEBUG and one ERROR line in that order.
     */
    public void flushSummary() {
        Log.i("AmsmtMNmJQHQHCnHhEaluEIANRCACFyH","nus");
        Log.d("DuYjDVIgzvwxiOmHjHFYHQzEeYHKMcJREWmFbJjDT","GBDIESovrXiTHhqd");
        Log.e("flJqEuNU","fvJgPUdGyDkLiImeQcHXwymcFhjCFYBLjTIAZIzji");
    }

    /**
     * Two INFO lines bracket one ERROR line; being private and static, it runs only from inside
     * this class.
     */
    private static void logInitSteps() {
        Log.i("MfhrzL","GnAleKuYJwCHmhUCZsMAqQNeneXNDkGkAfUEUolhn");
        Log.e("ltBruyJpJGnWGcXZlTiIIvloLvrEbyovz","sCVAYYzpEF");
        Log.i("CTADyXXDCuCPNCvxnNfurHBhLhGYQOIPKqRxzlbaW","qLGyzCQFGu");
    }

}
