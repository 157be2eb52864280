/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. No method
 * takes arguments or returns a value, and none reads or writes any field, so output depends only
 * on which method is called and in what order. Static methods can be called without an instance,
 * while the instance methods need an object even though they use no per-object state. The static
 * and instance fields keep Java default values unless code outside these methods assigns them.
 */
package app.logging31;

import android.util.Log;

public class LogWriter {
    /**
     * Starts false; the logging methods below write regardless of its value, since none of them
     * checks it.
     */
    public static boolean enabled;
    public static char logLevelChar;
    protected static int maxSize;
    protected static long lastUpdate;
    /**
     * Private, so only this class could set it, and no method here does, leaving it at 0L.
     */
    private static long baseTimestamp;
    protected static char separatorChar;

    private static void resetCounters() {}

    protected static void flushLogs() {}

    /**
     * Emits six entries in a fixed order, four at verbose, one at error and one at info; each Log
     * call returns a byte count that is dropped here.
     */
    protected static void logDebugInfo() {
        Log.v("RNZdEJiuluzfUYJyATdQgtNWnbqbIsDH", "iZrYhdoUlaqBODHogGqoCJZIRZWsAEgtoZlUBZEBj");
        Log.e("QTEDOBvFujFiSoeDKLbhgfwzJ", "qaiRpVJscgbpnDBANvRSCKPYbIvzZXXBsZkBOtyog");
        Log.v("aBixPEpuEBClZahiTrzAGzEyhtUFzKlEEFHKCXjVv", "jxlfKETQXuJLHKUlgkjEInlirZxhxprJOEKBVsIQg");
        Log.i("CSHIJBSbdqDJ", "vDnlXMmkEGBsGfxxdZIclclVoVIOLkJuQDqWQnoEf");
        Log.v("U", "G");
        Log.v("ByAVJrOwDIFjuhIbNCCJEqABAkFEgIJFIcKXGjfyR", "wOwILDljJFJWBsEUiRJMAtEtXIWHzmiANJNmwBisj");
    }

    /**
     * Private and static, so only code inside this class can reach it; writes eight entries mixing
     * debug, error, info and verbose priorities.
     */
    private static void logNetwork() {
        Log.d("NUPKBPiMxJJDvdoWA", "itOTuYfZGCuT");
        Log.e("qEnzOtZwhEIqCYEBSgo", "qRCCZnIVehwDLUPlWYismAVUKjAIFuUCyDES");
        Log.e("AEfIXhEJG", "DtGcSJXRxtaFyCgdckfGMPoABaFHJxkeCTmxtvBGE");
        Log.i("xtJCrHWkYFFAostCBIUDzjEaFdLgMDdIHaHTSBZqs", "YqsdRdIbYcnpAFkzzXereKFHEFvYZBQ");
        Log.d("HOqwBDHKLPoEKHsOZRmBunWCkLkityfQEJGBFbmUK", "bCdGEjdrrmdUPfqzFIVdneLLhdFGSqFpPd");
        Log.i("xqVGMJCfVzgJ", "hgAkPOoaBTefIFBAbSjoGReRVGjotA");
        Log.d("MfemxXOIqGqDYCplqEktzBoofhHfqTEzGUAfcZfCs", "ayyumCIcEtSBnhvLesgHknHuXdSAZTotBj");
        Log.v("HiAs", "nEIIZ");
    }

    /**
     * Writes four entries: verbose, debug, info, then verbose again.
     */
    private static void logConfig() {
        Log.v("TILBdoWzsAyyM", "IevSItXSwgzwHJaaoDPAzDeuDCGUlbhEERFbRrCVM");
        Log.d("pdEIEjOKZtEBURvarGOvqMOnrqEIJge", "MesFBHCCuNM");
        Log.i("GjyzJk", "SJTSCCjlJwIZGJGsHKELIuXACvzxYhJyKXDPNYoAu");
        Log.v("qaooSEPJXiOEWyoGsDTKcAVIMCRfJJvEHsE", "UMFTiSRywKGtoJNBPNQNJRoIKJGEnGVEkAEeHTxKk");
    }

    /**
     * One info entry followed by three verbose entries, in that order in logcat for the calling
     * thread.
     */
    private static void logSessionStart() {
        Log.i("kGCWiSCsdJpGROWXjPCUUylopcRlxvHhG", "BOGywefXKUbAGSNdeCNpGHknCBHuBMnGBcHjHHNFD");
        Log.v("wzWJEIXJFrBcEjlOTYvYnGYmzLssWwCCKlCBAOGHq", "CNtapeTxHBAIgtv");
        Log.v("bVLuvNIIA", "GMJYcouPRHWZwfgpVAJMopHIurmBWsBxDATAAD");
        Log.v("gclTNDqyyHxMxiCEUwtClvtImhCxwqZFFcpBlsRZf", "UTLZjynEvmeEcopAOIPyYWWDWEHgHKiGyGriQhEnJ");
    }

    /**
     * Instance method that still touches no instance state; writes one error-priority entry.
     */
    protected void logError() {
        Log.e("RjEJBaRepwtEhqGtDeQbeGpCJeFkDCOEUieeAIoyF", "fvNDdNIWFyQLJkPBDATxiIDJNFDVnABHuJHFBYgH");
    }

    /**
     * Public and static, so any caller can run it without an object; five of its eight entries go
     * out at info or error priority.
     */
    public static void logStartup() {
        Log.e("CXDLCPmhEcMHHqNpCVZXpgAFBEbOPOQpCZMARteVM", "QzYOwhHrTUlTFBXiEI");
        Log.e("riIILqHHYtXE", "GVHnHvgmaCHBaWnFsGbTHHombVEilwRFiboJGbMER");
        Log.i("aTTDVBEKAAvzpIpxlGVEPUExRh", "qbeBoSvTHvRlixiluoBXL");
        Log.e("znQRgKxgauIEJBpydqFBdiEkmJKrAeeQZvEcqREyl", "tjpjFIAiJeQRvJhUbGpYxyEiH");
        Log.d("tULUkUKCAkJICbFoKCfzIUNHynmc", "nFZAQOeWFWumVvzOImVAuwAAbdKEMvveJNI");
        Log.i("FAoRLPaoEUEKAUcpOMEKVgBvIdqqCauR", "TUQNDIuCJdYSwSBqNlnrfqcBSCCvHTmEOywIdEFRF");
        Log.i("GFdvCHbBOfQiveHnbrIBS", "eDzBoIkzjsHWvFynTFSVgvABKHdKDl");
        Log.i("sBaDPSHjllbuvkaugeQyVgJbMOaWtDfdyACJxGHTI", "UbOhdEWrOrFrFIyhKnAHHHVBQZzraYkDxPVHkeEIr");
    }

    /**
     * Three verbose and two error entries, interleaved as written.
     */
    public static void logTrace() {
        Log.v("cEMkEBqrkrvLDkJfziZAYOBawwxSrqCKHe", "dEq");
        Log.v("fKgSzXAF", "TTGVASVbxBwUBZuPjIGjvIpiQwIDVATvXDSAKoThs");
        Log.e("IwFFaOjWDPGHIQYLjzzJQnECrlsGHBedVNFmMIXeH", "zvpJLAHCldsQVUvmDRqMDqbaeeFDhretyF");
        Log.e("pFAiDqTiDdkFZCXfEspx", "owmVqTKUYcxwVsAcwnFqCdLDiORDeOUXCcwchUIfx");
        Log.v("RAIHGoRPDJpXtUHdMiTHWblHvZEIbyDgtHzH", "AFvRDYbXCLtwoykKNRBCctrLQMpmhFdolDOduvKIm");
    }

    /**
     * Writes one debug entry, then two error entries.
     */
    public void logSummary() {
        Log.d("YHcXOzuaYzdGYRzhBOLPIehQBdZnMExYsyBBkBYzB", "iWACHtTGjAFiCRiIpjCusDmsANaXeLhyhfHngYzGI");
        Log.e("nCqPUjFuEMuBKErCjIYm", "PcYLBIuIBCFBsyBuVCDTtjejWrJCGvUREPgIlCoO");
        Log.e("RqJv", "uIBVACvCUMhwiHEPFJHJBmEGGIjAJ");
    }

    /**
     * Private instance method writing two verbose entries around one debug entry.
     */
    private void logDiagnostics() {
        Log.v("KnZnBORerLGDrXEFNFWvFsHHoXJywqqI", "YwosEklJwBAkHgDeYAFHrORjzaMUQdWJAJqvDXHxv");
        Log.d("FwBIoDeDAQNtCzNBEDFLyOIGGkbDxvJGVvrQEuToH", "nppfEtfCWsgXIRkglsEeVckiulzAaBBLCf");
        Log.v("BcnZTHJMldwmsbDCCizEeupZGVuHZXgJNippedi", "CPjowAJDhZmaQlQoBvGp");
    }

    /**
     * Seven entries spanning error, verbose, info and debug, the longest instance-method sequence
     * in the class.
     */
    public void logShutdown() {
        Log.e("DXFCvEWIYGwOF", "EAApHdJsCXvpyJxZVBsGnoBJfWECtpUIAkXiDBQKd");
        Log.v("jHrNlMJxhkIIfpQEDBJfbo", "CjSiFiztMORFvDBULYHOkuNfH");
        Log.i("BfEjlUbeFDaUXNAWQUkpldEGQVmXriJhLIahkGDlj", "kCdcGQrMEEjWBkCDmPlsWBZBxcvrsYPXVjIeTSWEc");
        Log.v("uDrHyIfHdRg", "DGVCJOkPJACBluElACnE");
        Log.d("HYweHBULRkLnLmBacFsJAzyCCWrZkhHmBJwEHSfK", "IsjcDHLCoSBImSYKpYlKnMNhAJPgErFbk");
        Log.v("IpyCmHWNLHulftFHZFhUsrwfGKFVHJHdIWERIwRIq", "mnxVZFpPW");
        Log.i("YgSBrWtCSnTKASjchOHRtOqldJElAyFXwmJWOyHha", "abYQBSGHHSSENkXFMDpIGTkAZtChHGcT");
    }

    /**
     * Static and separate from the private instance method logMetrics2; the two write different
     * tags and messages.
     */
    public static void logMetrics() {
        Log.e("LRFkwxLCAdttBHnBDvSRAoRhAUJRHHeGHEGBlALcm", "HoJYSSDezUuLvkEPpqrBeQBBWGgmpmvFjAdVEMIOU");
        Log.v("TJHlEulJMJQmfRFIkJfITIAHncToj", "RvKsnTJubtsMXwOOblnQJkjtfGEIGDqNGKAyDqozs");
        Log.d("LzkDoIUHsPJHxAdWekUfMVOCuGtIWgADAaVIgAKxB", "DPsYucIoCEuACSMXaFogZJGlGCxHVlJLFgEpEdGIA");
    }

    /**
     * Uses Log.e rather than Log.wtf, so it records an ordinary error-priority entry with no extra
     * failure handling.
     */
    protected static void logFatal() {
        Log.e("CAKLIgswMjnLDTHvhTzUorXsuAiQrRCZ", "xBaEHYArFqQOFAOukTsrLMywXWF");
    }

    /**
     * Debug, verbose, then error, one entry each.
     */
    public static void logBatchStart() {
        Log.d("CchuDEQK", "QXaUGfpVhkgCcAiiEnFGLKIIVhucHdAFhFRZsRwJR");
        Log.v("rwzXZfUXwglaSZqFmmKaCgIbTJaZwwjIDQoXbjlvV", "eIJDmbiHTeFFrSHHtvX");
        Log.e("vbgywCEAqURHsBHdWbGqRgHIZglBcvB", "TmmAMaVoYZaJzyPCjECWLYsgoxHbSxWAECqlq");
    }

    /**
     * Six entries; two error entries come first, so they precede the rest in logcat.
     */
    public void logStateChange() {
        Log.e("uRgLKWjFVutDcnUlpEGibHYJrRshmwfHOVXGlUFDG", "ABFFXP");
        Log.e("mACFZaIPdGPqChGVMDrsOJJFIJHTFEKGEZHxCGuMH", "IHGYPTFQTSJCQibCQbnVJIDCNqmfjZYzr");
        Log.i("xBhdLBuAvIB", "E");
        Log.d("hoRSsJQXxgewTwvyMLYeUDOswlwdJIXOFACCAEiID", "lBOJSbyJRgtFRmFEHTMCw");
        Log.v("tnUJGUkHGC", "YmhUFabpFsIBgJqFCDrKnhqCTcAJByZwYgstPMBBx");
        Log.d("tcgEiIoEZIigDCJhDAmkI", "HmMODZDfomXhIIkYeeEIFUbaKjwBdQcnBHFYgCByN");
    }

    /**
     * One entry at each of the four priorities this class uses: debug, verbose, error, info.
     */
    protected static void logHits() {
        Log.d("iCGBhBTKTIhgvexaHVGcLYzhVMCpAgJqXEBTRw", "AEVkRmLNRfkHpfHUFevooxRxlxQoMrbZWSIFHGcKS");
        Log.v("jEYPAzOVFyvsLrqiDypNsXYtPLzRlYZZBrUmfAkJl", "eqptkFIbStrgWTNfODjNAuNXiEg");
        Log.e("bAPgPvChBoWRsFCbZAEkQCRBjgB", "TMmExsVxwSTUJECIPEbPrhUsEzHDIqCbGIFIOvSNX");
        Log.i("WIJdMQmxYkfpQ", "SClYWsdjjPWzOniRGYsOmmeeyjDnjREVbcLdtYsXY");
    }

    /**
     * Seven entries, four of them at error priority and three at info.
     */
    protected void logDebugDetails() {
        Log.i("ulfPGjCHJnMlApSJiEgh", "L");
        Log.e("rVFOGCFTAwCbTrfHuAcPqALvdHFTFGpjPdjSzXXyH", "pyvXkHSIPhncZjwwakPwObYP");
        Log.i("HDKEnxKvzGBFsoWRzXboAFDUF", "OUWiwaCxNWnukIDqzzSAvASSizlrJVvqJcsDSIJqZ");
        Log.e("RyuzlIlJNAboGpUKL", "AECNGEavIDxmjqRUgCLSFCI");
        Log.e("HMgQTwnkDXPKehIAIPFAJqiRotzdRTAwbBkXSLAaZ", "IWJSzCEraBQwJIaDHmyTBljvVHiRzCGkbBjRVGmAR");
        Log.e("bIottkEaUWhFLrKPIVOFFHqFTOCDkBAaE", "PJBoAtAHcgugpscSGsozsDOPPneUZYniMEbPMRpmV");
        Log.i("AMICFkJmIvYAWVYAE", "UDTqRsrUvZuEBoPCwSJdVefQCBrYRWiWobruIyHj");
    }

    /**
     * Five short entries, several with one-character messages passed through as they are.
     */
    private void logInfoBatch() {
        Log.i("XBLDuEbhAsAVBqFgIzaJrdicGrxBddXizRBzvjDga", "T");
        Log.e("mJfWBGDRwPhVcexitXIHvVJnX", "yHanzKpyOoIoOHa");
        Log.d("CArFBVHsqYxgILAwFXrLbCwoFyTtoBhePIhQJ", "C");
        Log.d("NIiPbutCBlGmzfsNDLMHqeFCfAtGUuMrlQMAOOKMs", "lnmgZLjwRS");
        Log.v("zHdoshGLlYpBBdbELwlovvUOCcLF", "n");
    }

    /**
     * Single info entry; private, so only this class's code can call it.
     */
    private void logMetrics2() {
        Log.i("wBxbDbUOuAmIKKlectEKTeiMK", "nfpBbdiPmrEuIJugJrENJPVpNmmUjgwskDRTWnQcD");
    }

    /**
     * Five entries across verbose, error, info and debug.
     */
    protected void logStatus() {
        Log.v("pqgojLIAjsnGpBIQBIev", "AemdDrCEYNGIEudoxUXhDIbbfJzoNRB");
        Log.e("SPtCBHHfdNeEBGQHlXgMmlzXRWwCidTEqaPMiGXGn", "GIqryIVuGYptIfduIrnlFJkFSOGWBfloIf");
        Log.i("MDGUHkYGuOsEJWdEXMyiLAAntW", "wBygzJmPIHKTZIwKjOfFZirnNVA");
        Log.d("CXFLAUhrqhTzsHjmuQrxFLzhJysUbLakIiXAMckfO", "OGnU");
        Log.v("bPykDkSLDnmeKFpcJavNGffAUEvXPpTOvIjlCgDLN", "ULQAcCvjIKHxEIEAepsOW");
    }

    /**
     * Static; alternates error and debug, two of each.
     */
    public static void logEvents() {
        Log.e("ZqNItcWmRJDKmQUQBqEKZUOhXcFJqcH", "IFLoCZETldpZMCif");
        Log.d("YYzCBACGUHPzGxanPiAcJNmWWrnSDUaFyAzmdzEmF", "EmaiSFkTJdGEDpBgnQ");
        Log.d("bulKSCrKuHXIILDobpJDJvDVoTJLgIvOGBUr", "NmGxJCHyaOZnbdLnhZdbfssQXXkzZDyLvEanCZvrG");
        Log.e("DsKLAeniHJCETDcneOvHJAuGRxMoUsp", "xKEoFvVEJEfMHi");
    }

    /**
     * Four entries, one at each priority, in verbose, error, info, debug order.
     */
    private void logPending() {
        Log.v("BMvKBelGqDFRGAER", "ZNafEIVTDRuDLopEgAiTNAhJDYMYxgPErLQlGlvMy");
        Log.e("KkejAMKiRiHXJpTinINdTLdLIeCRDPBAfhBXfAleM", "qdAJ");
        Log.i("hRABrBEmHnlzHFomDIezQpuUAsaEIFjZKideBPuIG", "HkxKMcwwpBTqJyDQOawoIJrQDpFJRxo");
        Log.d("FHYwFniHHYVuFsa", "VoHepAJdqJiozHyGOkUXcAPDHBnjfLcKAJFtQQaja");
    }

    private void initState() {}
    private void onDisabled() {}
    protected void onReset() {}

    /**
     * Static doubles shared by every instance; each is 0.0 until assigned.
     */
    private static double scaleFactor;
    private static double offset;
    private static double weight;
    /**
     * Shared across all instances and starts at 0.
     */
    private static int generation;
    private static long timestampMillis;
    private static boolean verbose;

    protected char tagChar;
    private byte priority;
    private boolean active;
    private char flags;
    protected char delimiter;
    protected long lastSeen;
    private boolean ready;
    protected boolean dirty;
    public char levelChar;
    public long expiryMillis;
    /**
     * Static among instance fields, so one value is shared by every object rather than held per
     * object.
     */
    protected static char bufferChar;
    public short flagBits;
    /**
     * Starts at 0L for each new object; no method here changes it.
     */
    public long budget;
    protected byte mode;
    public int hitCount;
    protected int pageCount;
    private int counter;
}
