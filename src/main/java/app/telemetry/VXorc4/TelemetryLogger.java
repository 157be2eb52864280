/*
 * Groups fixed log lines into static and instance methods that write them to the Android log
 * through android.util.Log at verbose, debug, info or error priority. No method takes input,
 * returns a value or reads the declared fields, so each call produces the same output regardless
 * of earlier calls or object state. The int each Log call returns is discarded. Static methods can
 * run without an instance, while the private instance methods need an object and can only be
 * reached from inside this class.
 */
package app.telemetry.VXorc4;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Static fields hold one value shared across all instances, while instance fields such as
     * tagChar belong to each object. All begin at zero, false or the null character.
     */
    private static byte channelMask = 0;
    public static int peakCount = 0;
    private static double sessionWeight = 0;
    public static char groupCode = 0;
    protected static double meanLatency = 0;
    protected char tagChar = 0;
    private static char markerCode = 0;
    private static char delimiterChar = 0;
    protected short shiftCount = 0;
    private long checkpointTime = 0;
    public double scaleOffset = 0;
    protected float windowSize = 0.0f;
    public static short streamId = 0;
    private double offsetValue = 0;
    private static short queueDepth = 0;
    public static boolean ready = false;
    protected static float jitterMs = 0.0f;
    public double ratioTarget = 0;
    private float gainLevel = 0.0f;
    private static long lastSyncTime = 0;
    protected static double loadFactor = 0.0;

    /**
     * Writes seven lines in sequence: one verbose, five info and one debug.
     */
    private void logSyncDiagnostics() {
        Log.v("FkFHgpwytbMomoKnxDFMdgXkEeGKXrrvjreGgDwLX","ahCtgACGHDZryzCHDBycWZOuZMBUmDQGSmF");
        Log.i("rqEDFailCECvjqFDALmTnClHVBGBaLLmISewhRLSa","WQclECwXJOyPLBJQBvCuxjjvhh");
        Log.i("cpVFeISIeGIEWZDLIaCyGHTOSBCgQ","FEBrIJzAHmKCJWElnGveBIDjtjBszICQwlZIekXaq");
        Log.i("UxWUAGgCvszADnIMGpWCIfnAnuRQFaIDa","rRvcut");
        Log.i("FEBCOGA","fUdbBFDnvdIHAzYepHrjtbMBZSXA");
        Log.i("qXEFnEVrHHPGnDv","JuNMHQGGJIh");
        Log.d("oFNCEIWxqiXlNaEJ","IfEnvCZpGJWHEUAqHAIJYgw");
    }
    /**
     * Being static, this can run before any TelemetryLogger exists. Five of its eight calls are at
     * error priority, interleaved with debug lines and one info line.
     */
    protected static void logInitSequence() {
        Log.e("IgASHWDOfNYaJdlxnAHBBragNLnkBHJVCJhomtswI","I");
        Log.d("CENnXhiAxAXvUIWuDTXJtsJqdYarwhzWEMHJHjOII","FEBDAzGBEKqfdeQpNBDjAkiQUxFdECinkxCPiupNH");
        Log.e("ZlCgDWlb","BYunZOHmEYGODrqUEGsrILYHGItGDmDvf");
        Log.d("ojJGEDJdoOTBiswVJEgAAyWIZlcsKNXFclCBJb","AeiwggwyiCRoqGUTVBMXARXgoQVWIpahGV");
        Log.e("qmVmITMfDkbKzxmKSAMFUsExYPiiiAK","jzTeGuFwJHwDGtBXyHbVHCoY");
        Log.i("zOhCBHulGWPLEDPMHEcAAHYXyrMeTWRV","EXbKSCQTtgsDOqrOBEFIAEvdyUHTp");
        Log.e("AiDeDOASxqfeILHGfUwNnTzEPDwzWRrPDUZzHeB","MhCoBIHFQGRsigrMOQTDNmIqXqbCEAunEDIQKOFVA");
        Log.e("liwBbUyGKHdbuoLVEMUMxOHX","CKfXHHiMVEiObItDCEjGOHSKFuvqBidojWPCurtEe");
    }
    protected static void resetState() {
    }
    /**
     * Emits one error line followed by one debug line.
     */
    public static void logWarningBatch() {
        Log.e("aRmGxEpBjdbeBszZtGKHWmeIAfeMGIOLeQD","ODCaEQtAUDINJBIoHIyGmMCuCMeAGgxCZJueJDT");
        Log.d("nbAwJ","oyDMoUTACGBbiAstAdBcfcY");
    }
    /**
     * Emits three debug lines in a fixed order.
     */
    public static void logConfigDump() {
        Log.d("GCguBvKLkVilblHBuAEBGHiCHiDTDHGdGzkBAgOXg","zCjGSeFrAyEFwJedwFVjxtgFBwJyDUteDLX");
        Log.d("caQfEjzHElRUDVfylAJSWxEOUgpaepdjWoWpvLALk","OHvkGNlTiGGHZRFWYjcliKJuCBcBPZmCcSpBeJcBS");
        Log.d("QmUYGLpdEhQjqhMAfHHHgYZVoySQbWEnyAcGXVcGq","JjTSBnjvxb");
    }
    /**
     * Logs at info, then debug, then verbose. As a private instance method it needs an object of
     * this class.
     */
    private void logStatusUpdates() {
        Log.i("ZcHOtVUchW","dbJkvjAHEyiiOpBFAAdmJKImHNSeelzsXFkDHxaQW");
        Log.d("CPErHHDvIMzNEMkCcGHgKlEFsBEUwJWygWIvKqpyR","pFCQQgMyCApRGhFERcyFHErbeFfKzBDeMCqJAWZCM");
        Log.v("fUeILEToFUuOHgRHmMUJwzQhIvTuowFFyCkZVRxzf","xJVfJEMEDOtCcIURvfqAqBquoxBrPwVy");
    }
    /**
     * Writes nine lines mixing four priorities. The error call is the sixth, so output filtered to
     * errors shows only that one entry from this method.
     */
    public static void logMetricsReport() {
        Log.d("TvzWFWIbVMUYAhPuyYbrfFRmqdCXMwKFCEEXfaoGs","OfpGBIoLGapOUCwNwLfFwiClumFlVMeBFLYbImMJB");
        Log.i("ErFDzJCg","E");
        Log.i("VJNCVeDIhJPmHPAODkjWHZFQOIBrwRAJJDuESAWCN","wOWWgwUYHcKKrhYBDHGdDcCSrRGCADmIsZYJIMVyG");
        Log.v("JMqCEaIfwLuTlHUzhFuRdDIoKEdRrusjsqEvg","FQEmFYFYTtCJiGhCCyvvXhsVoCYGcZoFAIYFLSMAT");
        Log.d("lHD","jBynUtBFaDXjZDjKGUUGFwlyAGDjyMrIGyyZKBQoa");
        Log.e("QJihWAmJfnlkJKNOYeMdCAfVFHcEFsAHgzcrdzFEV","sJBJMDGgGcFyjk");
        Log.v("cKHcJWAvoFzpYOuchBZZXQDcyb","ExFfhzedZoNDJNBHBxhvDilzEDdnztlPBaBXayJAg");
        Log.d("KqO","zSpBDODeHBsXgzasNIIGnBTcEBOErkFBHqtKHJMHs");
        Log.d("WySBsjpAsGVBSdEjwlIkOhdFzQDBPdSqFbCPiJiWI","E");
    }
    /**
     * Writes four verbose lines, then one debug line and three info lines.
     */
    private static void logHeartbeat() {
        Log.v("aEeCUdJkHVqgjSCkbGmHLpvXdZR","COBIoRBpjCCrEIKLFIsVkeZpFyq");
        Log.v("dEuJJDRwCSnIHFkLxRpZkpIeGnGHvAJSxSrgzAnJg","NIogUOxGqdDGekIXdUySDvIHuByCANDpsoZDdkuDs");
        Log.v("fQOjCWJUbZXb","AwaDeNFkPYKAG");
        Log.v("uqgRXAaisIHDPIsiXksFCFEuSaIwpiIeSCBLthZBX","tNXKQzRViSjwACfnJARnJpEFS");
        Log.d("HRsDOsyJZDhIbaCFLAovCZGLFb","YwAs");
        Log.i("sAewDiqpMlpEhaeZGSIVB","XtXUDwtr");
        Log.i("CsnnGcJXTR","vHmCdeUXNFreUAAbdRiSCStboWJcG");
        Log.i("fCQFYkdIfmFGh","FDeXrvEjVvBVLDeMKZoIDaYrfCjYyHCFRAokO");
    }
    /**
     * Makes a single verbose call.
     */
    protected static void logVersionInfo() {
        Log.v("YlkGHCMfDBOVyzPdfrkEDpdZBFmvtCPdOGAIJEDxD","DoS");
    }
    /**
     * Of its eight calls, the only error line comes fifth, between two debug entries.
     */
    private static void logRecoveryEvents() {
        Log.v("OImuDngQFqzxriccmGELDIyQsIImVAA","GBuFcFvBGPEUxDVEXo");
        Log.v("QIZgjYEFAgECF","FJEiiVpNacHkClIhRRKVVGVmcBGncEEyGDGJTDtUG");
        Log.i("EJjDidFHPeTITsJU","HFAGXF");
        Log.d("KRlGbeAQzEZQGvOEQaiMB","FrfWfpgRAXodKrPyrZalCoMfJxuAHVBGAdleKSAAI");
        Log.e("UEfnfiCHIEJSoBZfbLDitxRmvCrDdajsHDMWzJZYw","CHPBpBCDjqAQBBazvnVQOJh");
        Log.d("kItouBspMtEeQvVdSFNwDBCpAdICYErCfWAqCV","AndiXxAouKTDPLiiGfLHrCAVJSDdtDhsBiHSpkBIq");
        Log.i("fkENZdNQLJAceREIyWTyQplBNqkGCuFmhFFBmBYIe","GDfeYzROEqCTNEAjtbARGPzac");
        Log.i("IwiOXH","jhRYzCCTGyLTEvlLNBusbDKiIdKGoslRhWIVRCEog");
    }
    /**
     * Writes exactly one line, at error priority.
     */
    protected static void logErrorNotice() {
        Log.e("ALTzGlYYLlszJnXvyEBbPQsJYITUnJIGsO","TXuYVwIlArIUdmKri");
    }
    /**
     * Of its nine calls, the two error lines sit together in fifth and sixth place, right after
     * the single info line.
     */
    private static void logTraceEntries() {
        Log.d("LQNVOVCBGHJFgcFTcwQZGNtEoDrIfEmaLEYhwioby","cZywLNhmdFInuLKXVUhNFDGnSXsliMHJMiTgiHpBv");
        Log.v("MIZNMRCiyRugeXMpEEePDJTnibrByxWTyJtMrGFqI","vHApASvDAlogrOElIxFGQEeNegRJlIjUHTpkQiulM");
        Log.v("kBPBzJuqFCJjXsICXDoSAGHCbJyytzAKPPzNrfuIY","kJyJPazPveCALHEBDIBGYcJIVMuVGfD");
        Log.i("BUBRoFLMyMsknaUnlBwBjHIgdemfisYrMfHmFOJAR","ZBjzMAClCNTDzLCmIxKCOdICNMDeUJnRzLBJSVBxG");
        Log.e("YqlePitAmJJrDwJdDiDezZPDNYqAwUdQcjABpmbET","HvGBFGju");
        Log.e("vNCAbhhHJAlGLNoDPCGdFOUGCkvADnmCtUlrl","WceYqtNGwPOJPzIGej");
        Log.v("GmAyKDFBgnpifIhmuApUZsPFnUONb","pfakzHaOOuxPukKPbELWLDNfkMNsK");
        Log.v("QzSwoBrTyqHJljFnMqzBJFENmcrAAQnxpnINdorbX","cGFXANmfWJOdmQBLPGCsvBojGIFvQgnP");
        Log.d("xsGhwAKHBfiLbjTyxIHEqxHBvEfijJFIGJnge","xJsgEFaDunvgmYVYtDCbAnaKxoMiHAWgqaCnDEwVI");
    }
}
