/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * verbose, info and error priority. Each method takes no arguments, returns nothing and emits its
 * own hard-coded entries in source order. None of the shown methods reads or writes a field, so
 * they can be called in any order. The static methods need no instance.
 */
package app.logging5;

import android.util.Log;

public class LogHelper {
    /**
     * Static fields are shared by every LogHelper instance and by the static methods. The fields
     * from threshold down belong to each object separately.
     */
    public static char priority;
    private static float scale;
    protected static short bufferCount;
    public static boolean enabled;
    private static double currentValue;
    public static byte bitRate;
    protected static long lastTime;
    private static double previousValue;
    protected float threshold;
    public byte type;
    public int max;
    protected short offset;
    protected int delta;
    public char mode;
    public long timeoutMs;
    public char separator;
    private int code;
    protected long interval;

    /**
     * Emits six entries in a fixed order: two at debug and four at verbose, alternating as
     * written. Because the method is private, only code inside this class can reach it.
     */
    private void logStartup() {
        Log.d("RXnEBUOKjWDpaviC", "CpSepjbAXdDRwMPnpSADKFKbdfQTFGPzEN");
        Log.v("FYROQkvXGcajKzhZmGiClurSBCfbHtTAhIWPomoNM", "Gp");
        Log.v("hImjFhxBVeoEfyoyMAxxcHkDUmAuBpmJHQQBE", "UPTtoDBCBNGzepBHlHVWpm");
        Log.v("kYnJVJGWiZmJAZQHZVlgqk", "VoFWYmLQBhJbgGCqNIRCNJeSCsJCrKoDoEmMHrGlT");
        Log.d("DrMlskXxGCIeZNFZJQ", "UOddRxKmGPPqAYNgeFLRjIkPFMRrkgOZXIEZoDTka");
        Log.v("UrZxcRMXHDNJDVQEuGBxQkWqbHrBL", "ybVDubFDUhotCBydyDapHdXWGIHxLrZFKpBueHhCU");
    }

    /**
     * Writes four entries that alternate between info and verbose priority, starting with info.
     */
    public void logStatus() {
        Log.i("lcpfcHVOyLUkYWQFhRQqeZjGyWbPCZAvjdBNHDMkC", "ydAHmQobPl");
        Log.v("dawTOccrYaRkNArIPLDJLpZLGejeaRLbKfHmguEEA", "cMguGXMNFEqglzDTspjGlVWUSjKIJcTnVkSQPMguI");
        Log.i("qeSEDdgmdOUqIjTgAhCANwWPVC", "o");
        Log.v("XtcauVBqBuSRybVM", "qdmUHJNAEHoITrfhOAmbJZIDVLPzoreuJKG");
    }

    /**
     * Static, so it can be invoked without an instance. It writes six entries: error, info, error,
     * debug, info, verbose.
     */
    public static void logEvents() {
        Log.e("NAAELFxmjHHQcWYrEAydcXAECbRxtDFWNHEXSBGpJ", "rDp");
        Log.i("FjsNHT", "qCVRCktClAXaWRDDrRaGYBQaBGqNiDlIXEChgqM");
        Log.e("UHMXl", "HUKCCOvDpAboCGCJyatZfhYNJoYUPBsbqFBhh");
        Log.d("OXpURTdAUDUyOCJfdFCACXCIctEaapMidGNkqsodB", "iOTEUoVQdQOsbuHVAmAAsyVB");
        Log.i("YqGpCGDJNDJqvzuIFEbVJhQGPkYwGpUyRmDETCxPc", "vCfxdgUIsin");
        Log.v("boAzgeyRzVkzLHJuIchAPLsAGNPtunPCBTuQyGAsH", "YpjeFIdQLTmtAznPqYtDUllDC");
    }

    /**
     * Writes one error entry followed by two debug entries under different tags.
     */
    private void logErrors() {
        Log.e("JmHDDeaUAXTWdvZblCAJuqfDEbCBkTGEr", "AIsqQHlzjEiUsDSPeKRtHYIPtEHWCHCFQyYElzjVg");
        Log.d("tuqfRBBMiIQLEXBHMErCEEMCIDIwSEdqQnAATB", "wJJIDAITEMmlKGlApVmdLWoCCiEHdg");
        Log.d("tPHXrDMRARqiNFxBAyEZlK", "mUwQzJDcSGBmyiCMDCHviBlpcHHGllBAIHrHBRvpS");
    }

    /**
     * Despite the method name, the single entry goes out at info priority, not debug.
     */
    public void logDebugMessage() {
        Log.i("EYlKICiTCCOfBmGHVFZGimJnwQMXGLOBGeLYHhmJW", "aCjJLiGQEyCTODmCnkDHCDoBBFXlnHODFtgaKjBPJ");
    }

    /**
     * Static and visible to subclasses and to the package. It writes five entries: one verbose,
     * three debug and one info.
     */
    protected static void logDiagnostics() {
        Log.v("matfIaJzGPkeGMfvAIlNXsBHKzggHHECV", "wFDCGn");
        Log.d("HEDLbZbL", "XtqpJjDPAwzdhbHnQDRGPFeQadtRWtjinSvAceJso");
        Log.d("hMpRVDmHtGzMNJWAIUGudznTsCMuWJSionWLMDtst", "dpngIWKrNApCUoJOifIjTdhUsJsEkLCdAbtAWRHMr");
        Log.i("SsBJAhbBOovIrozAJNeCwHopBmvvJmAjyFvQAwEeA", "TRbcfXNAvEW");
        Log.d("XyiTXVcCjDMYDFPugeAkzdzeIVEAfJCztcAJBeyCU", "EhyzAHNMCIjiNHXSRDtZuHFcFSNmvkCER");
    }

    protected void resetState() {

    }

}
