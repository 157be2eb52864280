/*
 * Provides routines that each write fixed tag and message literals to the Android log at verbose,
 * debug, info or error level, plus an empty teardown hook. The methods take no input and touch no
 * fields, so they share no state. Their output is the same on every call, and they can be called
 * in any order.
 */
package gamma.core.diag;

import android.util.Log;

public class GammaDiagnostics {

    public int itemTotal;
    public byte stepSize;
    public static char keyChar;
    protected float ratioFactor;
    protected short thresholdLevel;
    private static double totalCost;
    protected long lastOffset;
    private int retryLimit;
    public long totalBytes;
    public char codeChar;
    private static float offsetX;
    public static boolean dirty;
    protected static long sessionCounter;
    private static double balance;
    /**
     * Private helper that emits six entries at debug and verbose level only, so a filter set to
     * info or above hides all of them.
     */
    private void logRetryAttempts() {
        Log.d("RXnEBUOKjWDpaviC", "CpSepjbAXdDRwMPnpSADKFKbdfQTFGPzEN");
        Log.v("FYROQkvXGcajKzhZmGiClurSBCfbHtTAhIWPomoNM", "Gp");
        Log.v("hImjFhxBVeoEfyoyMAxxcHkDUmAuBpmJHQQBE", "UPTtoDBCBNGzepBHlHVWpm");
        Log.v("kYnJVJGWiZmJAZQHZVlgqk", "VoFWYmLQBhJbgGCqNIRCNJeSCsJCrKoDoEmMHrGlT");
        Log.d("DrMlskXxGCIeZNFZJQ", "UOddRxKmGPPqAYNgeFLRjIkPFMRrkgOZXIEZoDTka");
        Log.v("UrZxcRMXHDNJDVQEuGBxQkWqbHrBL", "ybVDubFDUhotCBydyDapHdXWGIHxLrZFKpBueHhCU");
    }
    /**
     * Empty; overriding is possible because it is protected and not final.
     */
    protected void onTeardown() {

    }
    /**
     * Four entries that alternate between info and verbose.
     */
    public void logSummary() {
        Log.i("lcpfcHVOyLUkYWQFhRQqeZjGyWbPCZAvjdBNHDMkC", "ydAHmQobPl");
        Log.v("dawTOccrYaRkNArIPLDJLpZLGejeaRLbKfHmguEEA", "cMguGXMNFEqglzDTspjGlVWUSjKIJcTnVkSQPMguI");
        Log.i("qeSEDdgmdOUqIjTgAhCANwWPVC", "o");
        Log.v("XtcauVBqBuSRybVM", "qdmUHJNAEHoITrfhOAmbJZIDVLPzoreuJKG");
    }
    public static byte colorCode;
    /**
     * Public and static, so callers need no instance. It mixes error, info, debug and verbose
     * entries.
     */
    public static void logErrors() {
        Log.e("NAAELFxmjHHQcWYrEAydcXAECbRxtDFWNHEXSBGpJ", "rDp");
        Log.i("FjsNHT", "qCVRCktClAXaWRDDrRaGYBQaBGqNiDlIXEChgqM");
        Log.e("UHMXl", "HUKCCOvDpAboCGCJyatZfhYNJoYUPBsbqFBhh");
        Log.d("OXpURTdAUDUyOCJfdFCACXCIctEaapMidGNkqsodB", "iOTEUoVQdQOsbuHVAmAAsyVB");
        Log.i("YqGpCGDJNDJqvzuIFEbVJhQGPkYwGpUyRmDETCxPc", "vCfxdgUIsin");
        Log.v("boAzgeyRzVkzLHJuIchAPLsAGNPtunPCBTuQyGAsH", "YpjeFIdQLTmtAznPqYtDUllDC");
    }
    /**
     * One error entry followed by two debug entries.
     */
    private void logWarningDetail() {
        Log.e("JmHDDeaUAXTWdvZblCAJuqfDEbCBkTGEr", "AIsqQHlzjEiUsDSPeKRtHYIPtEHWCHCFQyYElzjVg");
        Log.d("tuqfRBBMiIQLEXBHMErCEEMCIDIwSEdqQnAATB", "wJJIDAITEMmlKGlApVmdLWoCCiEHdg");
        Log.d("tPHXrDMRARqiNFxBAyEZlK", "mUwQzJDcSGBmyiCMDCHviBlpcHHGllBAIHrHBRvpS");
    }
    /**
     * Writes a single info entry.
     */
    public void logInfoLines() {
        Log.i("EYlKICiTCCOfBmGHVFZGimJnwQMXGLOBGeLYHhmJW", "aCjJLiGQEyCTODmCnkDHCDoBBFXlnHODFtgaKjBPJ");
    }
    public char prefixChar;
    /**
     * Five entries, most of them at debug level.
     */
    protected static void logDebugLines() {
        Log.v("matfIaJzGPkeGMfvAIlNXsBHKzggHHECV", "wFDCGn");
        Log.d("HEDLbZbL", "XtqpJjDPAwzdhbHnQDRGPFeQadtRWtjinSvAceJso");
        Log.d("hMpRVDmHtGzMNJWAIUGudznTsCMuWJSionWLMDtst", "dpngIWKrNApCUoJOifIjTdhUsJsEkLCdAbtAWRHMr");
        Log.i("SsBJAhbBOovIrozAJNeCwHopBmvvJmAjyFvQAwEeA", "TRbcfXNAvEW");
        Log.d("XyiTXVcCjDMYDFPugeAkzdzeIVEAfJCztcAJBeyCU", "EhyzAHNMCIjiNHXSRDtZuHFcFSNmvkCER");
    }
    /**
     * These fields are declared after the methods but still hold zero until assigned.
     */
    protected int maxLength;
    protected static short baseLevel;
}
