/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug or info priority. The methods take no arguments and read no field, so each call
 * prints the same lines in source order.
 */
package debug.logs.primary;

import android.util.Log;

public class PrimaryLogSource {
    /**
     * Static fields are held once for the class and shared by every instance; until assigned they
     * keep the language defaults of zero, false or the null char.
     */
    public static float scaleFactor;
    private static float sampleRate;
    protected static char markerChar;
    protected static long lastTimestamp;
    public static byte batchSize;
    protected static int sessionCount;
    private static boolean enabledFlag;
    private int retryCount;
    private byte logMask;
    public boolean verboseEnabled;
    protected long startOffset;
    public short timeoutCode;
    public int pageCount;
    private float cachedRatio;
    public byte priorityByte;
    protected short retryLimit;
    private int levelIndex;
    public char separatorChar;


    /**
     * Emits four lines in this order: two debug, one verbose, one info.
     */
    protected static void logStartupTrace() {
        Log.d("nNKAzkWEfiROwwZEclJIaUFFZWEPzJMIkNxMyYicI",
                "kpFku");
        Log.d("QrQBdHLAJXNnOFrFHkgfqbdXMMECEQTP",
                "UQITRIPbFAjkgSIbsTGlXUPwLJAFKsKYqvYJiiBcU");
        Log.v("IFgYWehGpQyBGFEyEJHtAJFZZCeuWLJiEcD",
                "vIMiLSgmEDDLrbDLqlBtGQ");
        Log.i("AhBsIFlPEZJCoyAPQssBjFNoKBArEunZoiMKdyCds",
                "HjjaGFAmVQsbillMPGpetxIciDqHWwxDEvEjntOEL");

    }

    /**
     * One verbose line; verbose is the lowest priority (2), so a raised filter hides it first.
     */
    public static void logVerbose() {
        Log.v("JpqvRpVeMhzJpiDbvOwkrwzGIXnMpNGDtCIXTcc",
                "klICbBsLNfBAYqCCfNqDkuNxkBDYloKUYCU");
    }

    /**
     * Eight lines per instance call: three info, four debug and one verbose, interleaved as
     * written.
     */
    public void logInfoBatch() {
        Log.i("rFAQdJbsXskIFSyoBIK",
                "gCQyBcIiXNxopkdHFiqIuKODSHKZwHIrJcQxSETUN");
        Log.d("psKiYsEBIIswDRNCxCDqCWlFtQtF",
                "bNSYOtAwdSGyriOJlxuOUNjNBIojADHJDUFACSURy");
        Log.d("wIZDYsGiSVYjKDkJWYJdtQSFVNUO",
                "WFWrReCDFczZGwHmCSTpEYBAlZbPcgJGwDPAFyjXL");
        Log.i("mrvnDIIxFStQOpFPCQFDHCEJIFQQEQhDlFNFUAzlJ",
                "Je");
        Log.v("nYOdgWVQEmkVwFJtXDMJNtzaDVrDlvwveHaybOAAA",
                "AJHtCAASFFISQBEaEZG");
        Log.d("k",
                "vCsoezPMGBOVRiBTXlTkFzBAJjZzdhpBIFfnDm");
        Log.i("XkppWhukWHOlHDmnJpFepXLjfD",
                "YFALwaTzdGTQSgv");
        Log.d("XxVGHXEBDZAXQhEiUypBIGDdKDivdmObTCBUGIWEO",
                "UXGNqfgkNBRCIbGgmMAdfEteFsMw");
    }
}
