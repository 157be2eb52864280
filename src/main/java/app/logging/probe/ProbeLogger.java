/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, verbose and debug priority. No method takes arguments or reads or changes any declared
 * field, so a call's output never depends on earlier calls and calls may come in any order. Static
 * methods need no ProbeLogger object, and instance methods need one only to be invoked.
 */
package app.logging.probe;

import android.util.Log;

public class ProbeLogger {
    protected static int bufferSize;
    protected static long timestamp;
    protected static char marker;
    protected static short flags;
    private static float scale;
    protected static double sampleThreshold;
    protected int index;
    public short priority;
    private float factor;
    protected long startTime;
    protected int probeCount;
    public double average;
    protected double sampleRate;
    protected double limit;
    protected boolean enabled;
    public double sampleWeight;
    private short code;
    protected short mode;
    private short level;

    /**
     * Writes one error entry and then two info entries; the byte count each Log call returns is
     * discarded.
     */
    protected void logHeader() {
        Log.e("kS", "eog");
        Log.i("CHsCiDJDRHpBwFIv", "hUGSqmAsiLHDYchvslFKsBnIQIVIGWrOSafcDfFhD");
        Log.i("QCBPCizHEIasjTrPITEkPEyQHsvCSAwmHJtwhSyWJ", "kqbjtCifpDsCDIYxFmXPfcznOknfEMoWdghAXRPWr");
        return;
    }
    /**
     * The five entries run info, verbose, error, debug, debug, so with logcat filtered to info or
     * above only the first and third show.
     */
    protected void logDetails() {
        Log.i("JzHzvmtIpiOpeUVYXRwqCaudHrKPhuk", "YQJDnDbHDLnEbCXWFfGH");
        Log.v("GCDQAWvoquPQnIPVbhweasxhLqCyDZDppFWKvjSon", "GYQhBIIdvFjLStqqIjlcEQdpOknDAUEdNZhFIIEFR");
        Log.e("BJmuiANGHDYVQedxZHUuaZDFJXpWFVotGoBsnYP", "FIwXBCzdtKGvTlSKjEOBcZPQxbxDcEGvkVYrVwGtA");
        Log.d("UGGtOmEtWVXAeaEisEbStIHA", "qJxACERwcOI");
        Log.d("tDlEGJTMSpJOOaRAKHBcmrLnVwEDlIQDMnZ", "GbeeaZjnUwmdadBRFHKTqGeWAAEJtGERwCLJbWuaB");
        return;
    }
    /**
     * Public and static, so it can be called with no instance; its nine entries cover all four
     * priorities used here.
     */
    public static void logStatus() {
        Log.v("jnxfLHeLlapA", "xDXmjLCSETWqwTI");
        Log.e("FDSDqJiwVKgBZAcqBzvxEJIAFLFEaQAOuoIlCEU", "pqvZeFIOYpFUx");
        Log.v("EErHGOglyCIRYPknfGkHqHbRBSdGMRoFxGAzEO", "MgwOPwBebwHhLazJNCChbwjWUUdfYzEWCGwLfBeIx");
        Log.d("idDGpErSjSCEbcMmXMxRLXReTMeGCzBRfGgFnCDHL", "EejZzhzmtQyTYYBWCoXsEdXZufKngvHFZDzHOxBAr");
        Log.i("nWnYZrBacLLzMEEoE", "XGdIFJwxwwmQXKGHkBJluyPyGmeGmsoI");
        Log.d("KZObEGEkkyfXvGDVHATTzGWFyJhJusXD", "zcyJYIIcIQZwBgeycAezBUxJJHSBpFmCVAXaFTPMS");
        Log.i("OwYDHteI", "AbbKKxCaPWglBopiFXFYkZtvyjnKuWINryAryAzSw");
        Log.d("iBJEAMShmZDDTRghNgJHUHBAyEoBvHIPiEX", "cFlSQrjHKHgGIQlqifjeiHcDCqjDjfcxHhFHLeVnW");
        Log.e("uFsnKQCRBCamOyCEVPiBfubCfxwTxUBfpRiIlkyLv", "biLyQxFyXiFEufNBDGAOBduw");
        return;
    }
    /**
     * Private, so only this class can reach it; it writes a single error entry.
     */
    private void logReset() {
        Log.e("FriBTYeJBcjbiRgCTVxzqguUGDHHuGRWEk", "UWJpKUJ");
        return;
    }
    private static void logFooter() {
        Log.e("ZxgFDyskozHdfiDKuEnXmjFDlbNSLJfxatbo", "HBCVFCDgARGOPUDfGXW");
        Log.v("uYvyFqRZR", "DRwIv");
        Log.v("FpWEHYJLjUIAAWYCOAkroVYJHfkyBJEaIQWinmwFk", "EMSVqNAdEaehbuGnFvzmbJMkZexnPzgORIGONNMXG");
        Log.v("BEFhwjDJsGUAGEwGMXECGqXLqdEMhNXWFRsBDKSiJ", "GqwJUTxHAXEIGTFHqeGRDfHfboaTqjLskUIrajvJD");
        return;
    }
    public static void logBanner() {
        Log.i("CAEaILJdDUgjeHnBIdSeEHZjHHtggTihixWKhNFBd", "IpSBYDHAHQSaByyQdqEMJT");
        Log.e("YbUGULTTGqGaTJzHJWGavyfJkLtvPMdYYAkdFKJAk", "oEuOpVCf");
        Log.v("KZOPXFJjDgUmDnXzpWZb", "WbhhmEAcPlbTGRQJ");
        return;
    }
    /**
     * Writes one verbose entry whose message is a single character.
     */
    public static void logClose() {
        Log.v("GMZOjFyKkRASG", "H");
        return;
    }
    /**
     * Empty body, so calling it has no effect.
     */
    protected void close() {
    }

    /**
     * Returns at once and sets no static field, so nothing has to run before the logging methods.
     */
    public static void init() {
        return;
    }
}
