package app.core.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogWriter {

    /**
     * Static, so one value serves every instance and every static caller; it starts at 0L.
     */
    public static long total;
    /**
     * A separate value in each instance, starting at 0.0.
     */
    protected double weight;
    private long elapsed;
    protected static float ratio;
    protected   byte rank;
    /**
     * Starts at 0L; nothing in the class sets it, so it changes only when outside code assigns it.
     */
    private static long timestamp;
    protected static short tag;

    /**
     * Starts false as a static boolean default; no method here checks it, so every log call runs
     * whatever it holds.
     */
    private static boolean enabled ;
    /**
     * Also a static boolean that starts false; none of the logging methods consults it before
     * writing.
     */
    protected static boolean active;
    public char symbol;
    public   int code;
    public byte kind;
    public static byte flagByte;
    private static byte level;
    private static int index;
    protected static long offset;
    /**
     * A public static int, so outside code can change it directly; it starts at 0.
     */
    public static int count;

    private  static byte mode;
    private static short shortValue;

    private static char marker;

    /**
     * Has no body, so a call returns at once with no effect and no log output.
     */
    public static void noopOne() {
        // Intentionally empty.
    }

    public static void noopTwo() {
        // Intentionally empty.
    }

    /**
     * Private and empty, so it has no effect even when reached.
     */
    private  void noopThree() {
        // Intentionally empty.
    }

    /**
     * Writes eight entries, in this order: error, info, verbose, debug, verbose, info, info,
     * verbose. Each android.util.Log call returns an int that is dropped here. Each call is a
     * separate log entry, so entries from other threads may appear between them.
     */
    protected static void logStartup() {
        // Error is the highest of the four priorities this class uses, above info, debug and
        // verbose, so this entry survives the strictest logcat level filter of the group.
        Log.e("EZfHPKnGoRD", "OSBEJROqdJClfNoEOynULPysGJ");
        Log.i("qGvuJxWnOBHnrHuflujAXEwDIaXDvtVLenqRLXptR", "KxVGAsjAIwfJRDrFYBkDMPWQoyGtwkFbTlKLwLHqw");
        Log.v("vnUXDhwzyCbzFmdMz", "bJTMNCQrDPEDiVYSPAHlVRIWBBSpeeAvIzBYTMPHX");
        Log.d("NyRZASaXgxLaCTVSXqKDdgNEQUKmAimxofPRR", "qOMFmbHimObIIKchoMBHDBiFJdSnEajjLoyEhozBE");
        Log.v("BsVIB", "yNtXl");
        Log.i("vYGDEmDyIrCzzmmSjgzATKwiAWxxJHjHGCkpcaMyZ", "LbkuKJUIdWIEknzKaEBEgAAohIJEnbtCpGsACEGAF");
        Log.i("qDGnpdU", "trEiBzvDsfwlHLHlRXmmDFBBuEuZzpJnkDysIIDZb");
        Log.v("ALPDesAVtIzJiaHbIOqTkFohCookUJsFwhGstZpVs", "gtMnXnpAbqVnKTtEJLpgnbhworqJOtIHrJSKIyVJg");
    }

    /**
     * Needs an instance; writes six entries: two verbose, three info, then one debug.
     */
    private void logSetup() {
        Log.v("HvdUhh", "mRAxHflYdYvqC");
        Log.v("NFOVDIJYwyBuBeMLiBgSbHACDIAezFExPAJAJZkBM", "JBFvSlWICyHTJrOdDGIEnIOJzloFPZVEmOvaawxVD");
        Log.i("IBLlDiDeYwjuGAQzoFfstaIxCfCkUTsayVE", "mPRHQqKOEWATkQzCaoRC");
        Log.i("MIXeCRCUhhtpZQhtYGkGJE", "JmQeBIprEJBGEslCkkwWsfvAsQwHAB");
        Log.i("phnwEwpiuHR", "ZHUskBtOueOublCMnoCLyGfupsHBtPyJBxxAYGJQV");
        Log.d("XWkGVJSNisVrcQXIUiZrWJPyXBYgHgBTtJOuUPH", "XaSOxJcEZUpHaK");
    }

    /**
     * Writes eight entries: error, error, info, info, verbose, error, error, verbose, giving four
     * at error level.
     */
    public void reportCode() {
        Log.e("fJQYbfuatpcOCEbVIG", "UZrjobvCFMAFIwfHDvJFaMDvuQwYflMAxHHVwDIne");
        Log.e("KufpnYLWDwlBdBoJTuECVQFCGAJTDNvEFlYwDPrqA", "IRHudWM");
        Log.i("RFediqFqzYpTCZOINDPuJHMHZFSHIBEiRnrFrCdoK", "wWYgsKfLjjXGlPomPbxJDvACsHqEnkCGqTuTJEozD");
        Log.i("iDsqEXfkrFGHR", "BOtFqzwLsEUIEVsZlZFOiss");
        Log.v("KFFzkScrCrChtbRLZoHcBIBAaOzesXZKhKjzHEPxX", "BCEmogqBYAdNxNbJvBFWMwWIuDFJ");
        Log.e("uWiZiPOcWmxISEIhkNrAIAtuFEEaaQAihLChqa", "PviSgEsnLzIEpjogJQnOFcajlbSEAEJAKMUWfeH");
        Log.e("ruFQwxkfkfIlkGBnAxEHJBrHfMEZLdJHWxkABGEwJ", "jSVvuYKpQMCeJvPFUsMDsdFhoW");
        Log.v("i", "HYwygFIOslgjbuteFAeJYlJBVUdxZsQZxNJxNImnI");
    }

    /**
     * Writes eight entries: three verbose, three info, one debug and one error, in source order.
     */
    private static void logFlush() {
        Log.v("KaJvdJGbQAIjAEKQnchInAQyJOZHLzDaEoPGRJ", "HgMAVOUxAFHN");
        Log.v("bLDdVUCYEXAkNsWGPorUGsKlHwieoGrEMYzDEQCPA", "FACMxLXWiCJEXHRBMd");
        Log.i("dgkjcFykFPJWiDQVDBPZmjjdUUCBUFYMpDFDOuGHs", "YECRUGimndSNasHLSkCiQktvtyDuBDAayoVZftpIW");
        Log.v("RvBEolvkvrNykcHiRJYNvUcnaEiwgrYsJq", "aYsqDhWSGcTDPMjwXrntCGrgbxocwopAZOCALFDMH");
        Log.d("YIXDMAnrwHGAAiSWKlRf", "scHrnChvIEPtucEwFJNHmxjQmAOvE");
        Log.i("fuBKyPdfu", "gKKqyVHMEedWGVXnWtWUGXuNhmAysgAF");
        Log.e("LMMluAuwpEAuozAkXZFEbKMpGghqJvxkiPeCfCeAu", "ErrDtrTGEeEBIAibbchNHIP");
        Log.i("EMdYIXYGR", "lnGCuQGKPgI");
    }

    /**
     * A single debug entry; the result of Log.d is dropped.
     */
    private static void logDebugOne() {
        Log.d("pCTQqXkACPPPQuAGYEYHzOVLoAAGCCBeOzC", "xweCFqs");
    }

    /**
     * Writes eight entries: four info, one verbose, two error and one debug. The two errors fall
     * fifth and seventh.
     */
    protected static void logWeight() {
        Log.i("nwawfBBFTYuuIrIOJIyC", "tLYNoHyQsaG");
        Log.v("gaKyvEAbXgurVvvrzJFsRVjMEaZEtsnFhHyWHvrEf", "inNNwklbriBGIbXTBcLeEErceIEerQbuWfLBotDIl");
        Log.i("eOmQMJYEKVNG", "VWrdfffKpvReoGsJxJlmfUItqlxhdwFlYneihoZCH");
        Log.i("gbyQsFobJUfzx", "klBuTBCaymivSDXcHZUmfTNNXcCXdKXypKWeWRBXW");
        Log.e("IufGCRCtXPxQuBiyiCTueYhPkkJlrvIaSHJMC", "mdDBMCPAcRjCEJbBDh");
        Log.d("JSnGSstFFFfQJYuAgrOQZLxSukhwDpNvWWhgY", "AGpcAmWBydqVqkWfbERnDDeeMAOFxGlFobffGmcDA");
        Log.e("FFvKhI", "CjnGrFTwjsKkVtWIsHGBSCHnComqsUJDElHhuVido");
        Log.i("YEIHxMuRKLiUHEYENBfTHgHwfbTMaqsJpWfEIWiC", "oeCiHOHIFifMwZBDgoTFFGiEJeyTWRTVANgGMXYJA");
    }

    /**
     * Writes eight entries: two debug, three error and three info, in this order: debug, error,
     * info, info, error, error, debug, info.
     */
    private static void logPhaseA() {
        Log.d("FtJyAIwmSrUlxBmOIdFxOfYtcHbdCFGTqECFdcclH", "SnrQnmaPlBEyEfswBnYSOTNlYNGEevErkFVhvNppj");
        Log.e("IAASADKFfFeivCXxpBKi", "MUtwwjtgKoNWlJFmSSvIuJKkWC");
        Log.i("EFnGUJEbhtMADdxGZiabjEayQudHKIbIuhPfAwhkE", "oKRpjGHCfjBCguPhzC");
        Log.i("elbDEGGfgABBSSwoIEHDAFNpjWJDGpwTSqEtEdbCc", "DrXHbJGHwhHNOqiyFnkeEvRpfzvAfMJMAYbCEaJcG");
        Log.e("RFmzDOJZBCMDpCNFFiVBkMeuLFgEB", "PWhHPWJPODrLzwwJSujGBbTCzcUDXpplEdCAaKDLD");
        Log.e("tRAcDAEEWSDDhyEZGhguqCwduhDGepVHLXGwRKDCq", "wxvwFiEhekiqDTvMdORmalNGXOxmSZYgbgYFE");
        // The message here is one character long; Log accepts short tags and messages the same as
        // long ones.
        Log.d("AYMqpyNblSUGuUTGHoDzWzmmUxYMiQnilMIPSHfTE", "P");
        Log.i("sAYAeaZEsnzHYe", "XgZSwMYeIAKJCtFBvEoPDY");
    }

    /**
     * One info entry per call; calling it again writes the same pair again.
     */
    public void logInfoOne() {
        Log.i("lHIEoUHpViJzvaroTrbcKVVcHFJacXWGCaqZulbrB", "dVyVDlYIERvCAsipDcIkAcnRHDvvOuFrFGDWtFtJJ");
    }

    /**
     * Writes seven entries: verbose, info, verbose, debug, error, verbose, error. Several tags
     * here are a single character long.
     */
    private void logCleanup() {
        Log.v("lqpCotPIGTZkHEPRtivprPRtCgSJZoEApJPBNhWst", "FFnZAzlbhQCvWypYUpAJiCuRLGkvHBnuzLZzDCEsu");
        Log.i("FIM", "IIBqwTGiDJuTdTrrqDPxBGUEZJBXpXCxHfazAj");
        Log.v("u", "CNtguIFzsnfNfd");
        Log.d("O", "SfbToEEIBBpeRiZihOsgOykEsLheSvzoONKIHeNJp");
        Log.e("BABUEJEDQGFgNTkFFHDIuVGCtSQdGwAPkXBXCqDAS", "ATmCBVQyExoZejDBp");
        Log.v("c", "sJGJtEGboSwAIPAQQcrCANbBOHsFzdoIDoERiSQil");
        Log.e("vXgIDDzHPJOCQAGrBfiZysAIHGze", "dCHNPUmETjmWqFMJ");
    }

    /**
     * Writes four entries: debug, verbose, debug, debug.
     */
    private void logRetry() {
        Log.d("aDGObHGnaGZKLOCwxmNRq", "pdXOIIGJdsGlDFbrDoap");
        Log.v("dnykkMvESKztODApmnfPBCltgDUcG", "asSmZdtuKrbkPbsKbBddBTfSBlTGyZNdPCUTEAhYJ");
        Log.d("npjFciQnkoNEYUrvjQxip", "TJIhlEEGxIILRvhz");
        Log.d("pmiJvGBMILmCpKPFXQnNEQDwHwJUICQG", "ydEEjURDdeYfSHuMsPQAsiwDhvoOEJbMqjboikoYe");
    }

    /**
     * One error entry per call.
     */
    public void logError() {
        Log.e("MfKceDGgjqIOAEYCtrFnBjbCPzNKgxCOUeWd", "TqoEInutvFCXlyDAGcODgLMPcMVzDsAHhGv");
    }

    /**
     * Writes five entries: one verbose, one info, then three error entries in a row.
     */
    private void logShutdown() {
        Log.v("lAlhEAiCM", "PooQUeRvbGvgEmeyGUIFAjXcAxHtnwTqrBlRN");
        Log.i("ElzbXAYioCliCJOHBMHZMyrahUGwtxmlDgDnGp", "cfDSUcFbcNIfgCehhMakMD");
        Log.e("lABBnkGXZDJWHRCCEIGTNeeyIDFRlIiHSMTGXKPDf", "pRziCopFAovByLqFEgAaeFJJCn");
        Log.e("wDcEVMrrSRGVvfuYSyNhVchiJDFYsjTPDXaVpR", "qGHMwPugPcPEtelodiHwEExBJFAHyAGdHqVmKUHEw");
        Log.e("PoDbAqNcnyDWWAUtIJCMEUEXEbuUd", "HDVxpJkYHDSuROH");
    }

    /**
     * Static; writes six entries: verbose, info, debug, debug, error, debug.
     */
    public static void logHeader() {
        Log.v("sOZFAVhhNfHOczaJzQJarJHEWMDMqMJnHVOVmTsze", "vtaD");
        Log.i("NKGxJxBEmQnoPGGUzWFkBuZJLEAJnYcIgkBKNervV", "FDdHFZJD");
        Log.d("YMmjH", "uoPjZHVxDUTzCKURTEIvvAHEnxcIF");
        Log.d("atoMCuTDlDOiAnGnxHqK", "vxrBOaJndXYQXCEXmZhcwqPMZDnDvrAQM");
        Log.e("gYXUEStFOWHJxpJEkHYjCE", "EAyMCQZZNMZFbSExEXiyFctpEteEQvS");
        Log.d("jvNcFCbkEoykdNGMKzcnHHIsAL", "MHSwUrJICFXqFeqPvIHGzzDHGWBBcXJFxCGnIEUbG");
    }

    /**
     * One debug entry; an instance is needed to call it.
     */
    private void logDebugTwo() {
        Log.d("jvfTIDHJLjeqsSIIgdQpUqRIpROlEgLYGURIZIxBb", "FEmEVkr");
    }

    /**
     * Writes nine entries, none at error level: one info, four debug and four verbose.
     */
    protected void logTotals() {
        Log.i("IqoABwukZvVOAQnCoUbOvlMTgwhJIBDGcogDPZ", "mBxyGvhNIlgBfiKCyYlfGTRByXDyfh");
        Log.d("xEVxbWIhrORhIxQ", "JJKBCSfVuKWJHsDuPvrbuOqTHrIDCJWJpiK");
        // A verbose entry, the lowest priority; a logcat view filtered at debug or higher hides
        // it.
        Log.v("RkwLjjIcInmUwqEJwUdONEx", "iQEUT");
        Log.d("KNOxWcIMKbReuDbGgurEdXazyTZ", "URyVUzIAuUYJO");
        Log.v("HWOiHGWBHBTmngXHqniCKfGYKHlCygAWIKmIdVduI", "xQEDGWKKHtAeSwCsPJ");
        Log.v("yKeZkuPJPDxHHfQAoxTvEW", "MxwJfczBEdAjDrFFxycXMLhCmcCMyIhEmBwHHMwna");
        Log.d("CFBCgDFbHNJCBYSZIlUGjwCUWxcxBtzudYBAIBYBH", "auuNNzbcKIAkHQSWLATUNTKVIAmxbjGjgXGTXfWge");
        Log.d("AdMFFBeTatDGEwNrn", "JcxxzdxLSZnwSCiauJvueGBjSYfGmwGKPecgg");
        Log.v("WHGXczBADJeQDAIXIHQgvcSPTcNyIAACuFQltBnCr", "kGuggPBPGjCoutPDuUDryTOqEZaDJsFwcLnfpEWAB");
    }

    /**
     * Writes eight entries: three debug, two info, one error and two verbose, in that order.
     */
    protected static void logBatch() {
        Log.d("dAEzq", "NLxRzKaUEcBbtjmRSveNIJrNCEibjIBxLFJBEVhF");
        Log.d("orwxrGaCSbCAYIeNEclleEFUJMkgRaNZuqnxpGwck", "DZQoPMCwXLfzIjtxvBHwBKVizzGkUrCInUFECiOxz");
        Log.d("NUQtLoDBWAWTXMzDCAfmPVJCFJxdklAoTENrYwtba", "dXNGvtGgUuKAQFPJk");
        Log.i("zBscAIAY", "sBsgTIWPOrEPGHOZYECgInMtfFqPiCXcBrPVGz");
        Log.i("ssmKwFpmKWrxAAZIIAcIJcAWmHqQKgMYBeHREWfmI", "CCPFLwwFLBTJFyiJPeBpEfEocJcZaDPrcLaUGfeDd");
        Log.e("sHPXHhpmpqjEFjawpyGtdgOcZiOFoKfywUQSqTqJH", "uylPRkEGBqpAKQjAZckLeBSDCgJhsnsBrirZyXKlO");
        Log.v("gNfqpbdEM", "tlekHZcUhPEuBFJiOFqjAPE");
        Log.v("yOHHHMIXtxpSgDtw", "LZbVWioNdYcrvGliJKBlqGUVjzJEjvVFDmD");
    }

    /**
     * Writes four entries: error, verbose, debug, verbose.
     */
    private void logMisc() {
        Log.e("NzgYd", "WiRSqeCyhHUuIEV");
        Log.v("eJfAeViixrGBSFuNxzigsMfRbBDvxFeyHANxJoqjr", "yFQjpYHXhCeJkgbMLlYlpTFWwEPmsnWv");
        Log.d("JmZAUhdBcVLwnYHUxpURhDTIZKJyHmKDdYaFKMFrr", "hIlCCBBcBCdaqmJZPvVOAzsQHCgkjzyCVuZiLdCKt");
        Log.v("jHAyEnuFxFC", "vRkPtjsfhnGJoswMMCDCzfBGTyhAfhRFdCLCAyGTG");
    }

    /**
     * Writes three entries: two debug and one verbose.
     */
    public static void logRatio() {
        Log.d("deEIWoVeVJlYAaGdNJqDCdT", "DxfzBJqPeSWIYLQRIUpgkEWfJCLhYKDMoyFEmiGkC");
        Log.d("MzfBQjOpDqIEogtDBYauReGItWAAO", "pIzpJAoHWJQDaUJYnFwEFCJBkCZmcoOJtfnaQKHBI");
        Log.v("meqJQBqdxf", "pCqcfwAfCrpwSFMBBRuwIsHMEEFOOiDADcCZirsKS");
    }

    /**
     * One error entry per call on an instance.
     */
    protected void logKind() {
        Log.e("beFYdJjKCaACuAwijBkeRRJOVbzbXskKJVHACADdi", "YUGmrEHGpiuPcAAgQJg");
    }

    /**
     * Writes five entries: info, debug, then three error entries.
     */
    protected void logElapsed() {
        Log.i("qHGtIIJRHDFYkoiMShoAA", "oGgbcDvXgcOjdEBkEIiItRJPyRFSS");
        Log.d("iKJIpLjCirFQLhRSQIFCWqoxD", "wBHLrRhAbDZBpBPmNPEK");
        Log.e("PWKAjWEKVNnViEGdJKpHLIFOIZCxaFDt", "IGRTFQxmIFEHBmqYDij");
        Log.e("PTbWyZaKCKBdDslRCxpdbLIdpBtHesqEihHBbx", "GXtDQCPBYYEixTHLiArCjFRBAiFjUgALLYBDACgWY");
        Log.e("DDuDnJOHDaISsQFgnFwJGTyZXRqpW", "EDMMjDUZMDiLYJUkaIJhYQAvJXEd");
    }

    /**
     * Writes seven entries: verbose, error, debug, info, debug, info, verbose.
     */
    private static void logSummary() {
        Log.v("qqWtryFCGUQOxNJIHd", "fOaIlDDJdUVeKJTkoaSNCESuYHDdffdYlWDGBcVgo");
        Log.e("t", "qVirjDPQvMFgdWVvhtKLBTJgxgbevmfhkcmDhPFUC");
        Log.d("jdkJyCmGmC", "LDYXVlIGlvLuK");
        Log.i("YXawFAFQCakYBasApiGVnRYxoVKd", "YBnrJejayniYzawmkdgbbzJHiCDbDDSokSXqkCJzC");
        Log.d("YgbAEApoGxAtAjlGVJJIYlwcaEBdxlLhVdiSn", "EaNcYEelBFCuPuIIdefHYHIZEAAKlGWwywVqVEJGA");
        Log.i("KvFy", "BHBCzFTZXrHadOTwBEAHoCJGPUPCfzBPEjJyUdPLg");
        Log.v("igcdtsnOblrROwFDDMKnFqDtUgxluEeNSlr", "iERQYzNBNFTKuDzNtCHxYnvrsnxAbIlhHxQuaGIwp");
    }

    /**
     * Writes four entries, one at each level the class uses: debug, info, error, verbose.
     */
    protected static void logMarker() {
        Log.d("AalumRHXbqkuz", "MkGgZIhleOZdVQREXlRwdWFpOCxowcEbxUaAFRLid");
        Log.i("menpCJuQTbUtqivHgXWHsW", "WHEUkj");
        Log.e("LdwiPADcIBuvsfEOrSHrEWXvsHohkyEthuZpuEdDX", "nLyzEmCriKgSQLxAKRTCHnCoxqtFNtioUdVBmxjbx");
        Log.v("qUj", "exaGpfFadDvQBw");
    }

    /**
     * Writes eight entries: three info, three error, one debug pair and one verbose. In order:
     * info, error, debug, debug, info, error, verbose, error.
     */
    private void logStatus() {
        Log.i("HaBUUXDJHAKyvUDiUkvm", "OxqIGgHACPnEDjaXsRcAwAHlOhAEuBAowFXbIOMDH");
        Log.e("eLFHAEIoEzIFpNpaHBjSDzfYEIKHZtKEPGpbdEMEI", "niXMLSOkliHjqYOOFMXacHUfSxFHHuNdFIXGGzDBE");
        Log.d("IEdBfEKyEJEQaGPvbIuSgeDHWqLWRhNRaIXYoUQWh", "xUuRxLeARQAIOUqDLCIVAMF");
        Log.d("CICX", "HDSbsHPTFPWJLHIskHnXmFwEIIJmdAFVlzADJS");
        Log.i("mbIDMIJcMNeslcjmFfaCSYyEm", "DKDHvaEGcZvDdvLoecqXHI");
        Log.e("XJDbIfFyBzxYlmHJeXDtuoaB", "UIDXPSNMJpTBdDFpdBebnAqnJIxMfLFDBDHElHnuY");
        Log.v("AAdJauiUHNIsrVrfdxAcJvHrczazKDZyrIYhtHoka", "ZgvIOsCjsVexDjOoTcHBDhpATbyRghDQZukBYeNqB");
        Log.e("FKtzAsBPqmlAlzaoFGqAJnYBLeOGFysJPiEUDHEbY", "jGSbxjlJMVGIDPECJH");
    }

    /**
     * Writes two entries, error then info.
     */
    public void logLevel() {
        Log.e("EFJKJTkDcFEFssvUNaafJFEPPDQDwsJIIlAYHqRRg", "JxSiHdbeXPemXPWPFDNDiBqLss");
        Log.i("SxBfBIHCDFGxjpABPrHAyfPAowRcBoFscqqNHxRvF", "GbqBjMVMHGtmvEGRdBpeVSPlaBZsrbFCDFvJXmkcV");
    }

    /**
     * Writes four entries: verbose, verbose, info, debug.
     */
    private static void logFooter() {
        Log.v("YAvmStDHDCMXH", "IMMCykcAIIDQNtDjjkI");
        Log.v("wFMXPDPSGtTYlEcaYMEDgkGqmEzEdANeJpvieTn", "RlLjAhttAihPBydcVdAFElBOzZfWJaBlBJFrGJZIM");
        Log.i("XGgFquPXWtuP", "DULPwROMIzRzIlcdBvmCUNdrkdaiye");
        Log.d("dFQqdOEHrXcsNgyJBAZASEBuIAkvuhHiBkMvvuENs", "iDCAuIGrEHSZgaPmGHEARyNEJnaGeOCAcSXdtwCc");
    }

    /**
     * Writes two verbose entries.
     */
    private static void logTail() {
        Log.v("VGqzxauuFd", "FDDGjGABdhJJrUjBUjX");
        Log.v("RIJDVeNYWjYLHlVDVKAMixmoOYvwzKADKrwCBtbSp", "SD");
    }

    /**
     * Writes three entries: info, then two error.
     */
    private void logWarnings() {
        Log.i("zlqhkGfZMsqYADVhNEApMDBxQqqxGyHnJgJUGrwGX", "LzQCT");
        Log.e("CdwOUGQjJqaMGIntDyGBdehbznKEyIIOyeyRHIsdN", "LWesQDDXkFcAYwfKRhCzlqjMBCdPDaWQlDywqzptz");
        Log.e("DTnscCdKOKHluRiNzUJkMpKhfFoxGhJSLeY", "vMrSLSLiJiHNIiF");
    }

    /**
     * Writes five entries: error, debug, verbose, error, info.
     */
    private void logNotes() {
        Log.e("HQvnCNchinEI", "nHBlYjgUpCBHGNsBRurmrzegPIneELFvEZOZii");
        Log.d("aYhExEOEpVI", "AJXzssJFcITGJRKpcpWGjrAOCBYEagtTNxSWwFJxn");
        Log.v("mFBAYDptlRHzJtzTmEhHHcbTlQAFkeNZWJDOBgAaG", "CEoJytiqEDeRuyndCSmphvgOPxlAPJCFEIuYImUuQ");
        Log.e("ALCfmhpfxNrvJcLAwFCMzHHpyvtSpJbJiNQuCIkPw", "AJIxXlG");
        Log.i("NcgvSusafJlIxCoIELDhCSCJWFzdzAKRqOwiGoEtU", "QIMFA");
    }

    /**
     * Writes nine entries: one verbose, two info, four debug and two error.
     */
    private void logDetails() {
        Log.v("ViwIVXYOJtSFRfPkiHbtenXOJw", "GWecHGQomFjBzpMAJAvZJDMrzNCnI");
        Log.i("bHADJLwEzKcqARvKOrfNmZpLVAhJqYHIFHuMIVLpq", "vAxZVXWhBEAAgrGAVLIhX");
        Log.i("ISTvGDNxmYbkzhVAeNLImBiISZiClCVartIFuCfBc", "QzDTGFZQhGdlQjNCtxSvORMxCPxJZaUilGfEoicFc");
        Log.d("cUJXJTOeirZANISG", "eEGOAJEOvAGtbUZURatBePgicFISFtGKqQJQvOtFR");
        Log.e("NIqBRvDRROBPljBUDUHDKi", "hICgpcHEenAiBvJlyaSAYHvCNFILkODVOAjHyIAHM");
        Log.d("oVDGrxiOaqBoUUAIAGSOr", "xnsXeZrFtyuDF");
        Log.e("EJrWGC", "BDJDVdoIAVmoFQRXnGeHwRleKjyLlFqGjzhIP");
        Log.d("mNBVlERnJZcDtEnOjdyS", "SuWkyIsAmMZLyIohcyCDTsrFSunssFWXJvFBPqxN");
        Log.d("LvSEAAXzFlMdZMVnN", "bKCrdqEiGlGQRvAEFKwwHoUhlFMHGxeKSbOXuHD");
    }

    /**
     * Writes four entries, one per level, in the order error, verbose, info, debug.
     */
    protected void logIndex() {
        Log.e("fH", "WpfRDQikNzCzkJlCAnPZtBeZHTFVoTVcqyjqEXnIY");
        Log.v("jEABDMdpDjlbEhqOdViaEFkAcCTER", "GAagQiyDWyqXvEgwOWRfeSOMNnEJgpusWZCJPPsjI");
        Log.i("pOwNemYZERmFsQkIMktDvBPGpDzswFJgjKDQVkqpO", "uGCA");
        Log.d("AxyIGHJEhGSKT", "VeHwiZBwdiAOSBZGnlPDA");
    }

    /**
     * Writes five entries: info, three debug, then error.
     */
    public void logTimestamp() {
        Log.i("BBhGIBopyPSRTluoCKdCEaNswmsWgDjvNhgfq", "sCdLmORFrmfzA");
        Log.d("cIsJXfvD", "JCserGfiNEnwiTAERJahCVib");
        Log.d("gRHAYrZdYdCeDZwUVqEHYTEGPFAMDJppHASMbFxOz", "eMTyrcwFpx");
        Log.d("dIxCH", "GgoJIEniyEHEFOqVbAmGEmFaJZvZhHdCtDAAwfyAZ");
        Log.e("MOETg", "HBZbCsFmhFBKJDRaCarbhOIFwqgxXRYTTpATENbaC");
    }

    /**
     * One info entry.
     */
    protected void logMode() {
        Log.i("teUDmsrLhwqDAJKiXieDEDMyPSCPVXsxNBDLrHHTV", "RXYeoKhzPtrkhNsDKkDrGXVHCIyXosBlHGFSFVvEF");
    }

    /**
     * Writes nine entries: four error, two verbose, one debug and two info. In order: error,
     * error, verbose, debug, error, verbose, info, error, info.
     */
    protected static void logShort() {
        Log.e("gBkMGExHDWREJN", "GHDGLMeVHnLNMxgOnogfBOCYfIJUntuD");
        Log.e("dteetdGiBszzHsAxVUVBfjPkcUqUMBvvr", "dNszqvtsaAJyEBIKLExIRwgCrJHcoEF");
        Log.v("xbGEhvDugmvqkDYAeJGsAYZ", "KdLHGBHfDGwtmYBeLeFTujzJHHsmeeWbsGY");
        Log.d("wSCRLYrYAlGjPRWGMgbdhXtJCIeyFPcCEByXQxVpM", "awAJqqxUtISKpDAJHSgVdB");
        Log.e("ecmaIqyJjKAIfACGhXuzdeUrMgzoDhppVFaNbFOPn", "EnVwwsYvcGFgIjNBzzsWsGzc");
        Log.v("tsfErCfaDKDddCwmrFcHBuQAEsUXnhzEfnyhzESql", "QUH");
        Log.i("jLNdnBylPDEiTmlyJBSSHpzKhxDgIzIDzKyiaL", "GxvqFPHeteMVEIyCEGPZAxgEqyqlAUmHpBkCcCYNB");
        Log.e("q", "mCSd");
        Log.i("eIxcagqAPkbIJSmlFjVCYNC", "pcBQJIKqdOKzhHATVApXXXZGHlGIYbFjMMDxXvmHM");
    }

    /**
     * Writes four entries: verbose, two error, then debug.
     */
    public static void logConfig() {
        Log.v("xJDoJldUfAEbbDBHaBkERxndadJDh", "dmvwrtIkGBHVUTAYDJ");
        Log.e("IOWzDUGHndDXgxCCdMn", "NYIEEtEGPKwx");
        Log.e("GJTEDAYjLFtfDHAmDEWCwltg", "CrlWdeARqgPfPIw");
        Log.d("tIjFuRCeroepfBoHVzZxrHFiKIinDbIzFFEKdzqIY", "EbfAECOxFmnmhLkhNt");
    }

    /**
     * One debug entry.
     */
    protected void logOne() {
        Log.d("MKcMmBqnlrXXoICONmZMxFp", "hQTQvIQhJFEnOdzGmVIBEERBJ");
    }

    /**
     * Writes eight entries: five verbose and three info, with no error or debug entry.
     */
    protected void logPair() {
        Log.v("vJRCcrGHalOFZzwaPoLKRHFBLFcMcgDtWySAiEImF", "xFOPEIdEFmBAYEvBlogVAYPqkaeCVZBahIHmKWQ");
        Log.i("kDDYIgACMfAyOIgJMhJinjEYXrHsNGUAoIZUr", "AcdqQzEnJwIFAtRBVIyJgvMPpavJV");
        Log.v("QOMHVYGkuGjCwvGTDGFgXINdIXFJWvMJPjWgINkOE", "XDCeIDQXQNbtcMHOYFAMHmHOSCuCnQNgLy");
        Log.v("VNCjUbwfDCheXCbwQFjAvFMNGQBsCAYFBCXiRnHjv", "MMETvwscaeLcTIrKGNSBGvrflMeeXJtHuJdNHFmIs");
        Log.v("OKHrsebGIzHZBBTWOWFmJfmBRHluDkIMN", "gHcFFRrFYdJsckeDjWjodWfmAFFCYcDLloZvCreIC");
        Log.v("vkI", "QDbykcFwlcWEtEhWcZZKNJfrIYfj");
        Log.i("xCrG", "DFXQFFqNLMDoBk");
        Log.i("b", "gvjacEAEHeCsBTNCsQPMVRzLrUDcGfFzD");
    }

    /**
     * Writes five entries: error, info, error, verbose, debug.
     */
    public static void logFinal() {
        Log.e("dYfpkHAOehAloqXcQHecHDDLBINoGJgIDCYsbAnJB", "tupBcaTxQJbzBeAMHIwjflCJqxWK");
        Log.i("GBx", "wQDDaFBshYFHYUglzIeGrRICxIBpAkRzwiSEDwFSp");
        Log.e("SmACnz", "idHCTxvopoHSXGFpBbSxJAgDuGqm");
        Log.v("SEFfjiPWCZ", "qBCKCSoHKSe");
        Log.d("EChRqgDbjRUFhClQEPuvaQKBEphKAIhFdiDRWxElf", "ktXYdYmUcjsIDqLiGCWqgrMNG");
    }

    /**
     * Writes three entries, all at error level.
     */
    private void logErrors() {
        Log.e("Y", "DtZKEiaIfzICBF");
        Log.e("ieoGLFILUsdzQvhgziyaiCwdNBBByiHmlvvLuZzBT", "gAjIWyXvFENjjBYVEvIuHNhhIPwppZCgpzIgKzDMA");
        Log.e("FbFTACCsh", "NDWvIeoHpESzxIDpTzFvqjyYxpqSAxO");
    }

    /**
     * Writes four entries: info, verbose, error, verbose. Only two of the four are at verbose
     * level.
     */
    public static void logVerbose() {
        Log.i("aKoVbQkUKIeYQYRNDhbwGuNfXgQixIopn", "SkydBJBBPhQJqAqCxbRHFtwbHmfKHNzVrAwVMTiVK");
        Log.v("abmRjtgkEbhHIuhhSApnnmFvSyzzkdEGsYhbBxAdf", "hqFUWVFyIgL");
        Log.e("HurgTMUFlttIsgcxAfJCDZjlLVL", "s");
        Log.v("KgSGFAcdGJgCIqKMwAXAyAxXUAiNrYGExYWbPGwGk", "wRBCOGBIGLopDyCwELWABJp");
    }

    /**
     * One info entry.
     */
    protected void logSmall() {
        Log.i("EmnKMgCwwodIEnqLClnfbAOxeFHfodCkwFtuqGWDK", "EMSIHb");
    }

    /**
     * Writes two debug entries.
     */
    private void logDouble() {
        Log.d("FVoCJOHfLXUJRJto", "iUqJNTwIjfIzJZRTiXeCAAbxBWECLRYVczGnhrHZH");
        Log.d("HrIaEMXxDiJDvccnfEgAKuPGPfABXGzRSvKEmmJzZ", "QARJmbhSGCxmdOBANOzEEjAhtLbJgaJaEH");
    }

    /**
     * Writes nine entries: three info, three debug, one verbose and two error.
     */
    protected void logGroup() {
        Log.i("YK", "JUHIIJIgR");
        Log.i("UBDukFCNvidvDiitHlImxtAKUfYEwXmqFBDHTFnHB", "hufALUIUTfbsjReceBEbiccnrjrEBcaNlaAiyyEzv");
        Log.d("lUptnleRaimGgJUCeFBblvtJCjwCdXHthBIpzAXTT", "uLlzVisbrBBjyxRJfDWJGBYTCpvDZQaD");
        Log.v("DgEDQuriFYDgpGwCGAjPVvhLBpnfxAcSPLqAYetkG", "fUtfVWfLBBbBosJpAbHpDHszxmdLBuvEjPvIVhF");
        Log.e("sAxBqrMFEKhhdCChmWCkZPhXRsIHUGYUDGNJZiGBC", "RIAdbTlCw");
        Log.e("hDNmFtAcrvtZcGbWGogbzFJSGaBNMHnnDgMWeoX", "pnTzPoDTzxLFpDjGuJxIuKIWsSBfIh");
        Log.d("IDNAgJIma", "aKPAigyJHMVVGncRuIGQERLAcksTXxR");
        Log.i("mwrAHIIkEJZFaQGCGmBaSQRvCvWrCdrwycuLlyULt", "cSdBcigMtrHypRwiFuDrCLzAXDWHEJPyReMcgJDY");
        Log.d("CAyIXKKTAXAUfzqrqStdIHXDIvnIXFanzJJoQcaIC", "EtjkVLqGCIYiZzYWqvNAFJPKPQPzHSJAWIIZiZyLQ");
    }

    /**
     * One error entry; nothing limits how many times it runs, so each call writes the entry again.
     */
    public static void logOnce() {
        Log.e("CFkJsdCVNLafBsCnYHPUBjXJMJEFCdcXGNJkHpJol", "JBWFhHEkHBBBoWzOQpUHfiUWG");
    }

    /**
     * Empty and public; callers get no effect from it.
     */
    public void noopFour() {
        // Intentionally empty.
    }

    /**
     * Instance field that starts at 0 and changes only through outside assignment.
     */
    protected int bufferSize;

    /**
     * A byte ranges from -128 to 127; this one starts at 0.
     */
    protected byte retryCount;

    protected char tagChar;

    /**
     * Starts at 0.0f.
     */
    protected float threshold;

    protected byte levelByte;

    protected float weightPiece2;

    /**
     * Starts false; the verbose-level calls in this class run without consulting it.
     */
    protected boolean verbose;

    public char markerPiece2;

    public float offsetValue;

    public short shortCode;

    /**
     * Static short, shared by all instances; it starts at 0, and none of the Log calls here reads
     * it to pick a level.
     */
    public static short priority;

    /**
     * Private and starts at 0L; only code inside this class could read it.
     */
    private long sequence;

    public double maxDelay;

    public float delta;

    /**
     * Private static double, shared across instances and starting at 0.0.
     */
    private static double ratioPiece2;

    private static float scaleFactor;

    private byte flags;

    /**
     * Public instance long, starting at 0L until a caller assigns it.
     */
    public long lastUpdate;

    /**
     * Public static long, one value for the whole class, starting at 0L.
     */
    public static long startTime;

    protected static long baseId;

    /**
     * Public static float starting at 0.0f; no method compares anything against it.
     */
    public static float ratioLimit;

    public char separator;


    /**
     * Writes four entries, all at verbose level. A filter at debug or above hides all four.
     */
    protected static void logVerboseQuad() {
        Log.v("K", "pTYGlJdElhYwIUQKKGUFBUQlmzaCwuvfqmxkNBHXv");
        Log.v("NcHoeIjnEzEEAiEKwKrz", "xADtKIqMyharOawcoGIWBqzIipBDeyDGsCmh");
        Log.v("HlaOYFAMmKnPWGlLBfWQIVbrFjvZSBaIXKG", "mfODbrTZaARksFTlTELtwbnbGPAkQFFrJZMDPuoAh");
        Log.v("FCbePShvtKHKGzgSZZGFdFNPq", "sxpZYqFE");
    }


    /**
     * Writes five entries: error, error, debug, debug, verbose.
     */
    private void logErrorBatch() {
        Log.e("FRXFXzKbVcxWFAdpdIIqNpIDORHC", "lIFLYjIYUaTtJHGzsKKfEbhjWROipQUEkYFScmwrC");
        Log.e("WsyDQMYMLIGPFXXeBCUadHprPqRWFesrXRkZNgzVv", "fIKYWsArIeXzKcntxFRabUWvhBglygaRHFVjAF");
        Log.d("sszNIHZJqGBPiriBGJxpCbhrAfKqZSFIH", "VHhSMYCYsFTEpCozVNfkRADRCMjc");
        Log.d("galbufkIUkiWUtGJIRhdBLwhyKhboYYJtUEoIZKHv", "FDOuJFy");
        Log.v("tSsIdAZdaCYKzbFCHIHpbUBCtPuFIfgrEBZFarK", "rzEJImbzLHIfODQewIjeifzBmtGhAefXchhcljGYj");
    }


    /**
     * Writes nine entries: three debug, four error and two info.
     */
    private void logDebugBatch() {
        Log.d("DowTjTJq", "EcIZeHQyZJCqTltlaHzycbNQBJjITnCowpEDMlXFA");
        Log.e("tBEPuXtqnGUkPzZvTkNwEoIwqIFNxnVZJDbSfoeC", "DRFDOGEDiTPFhHzbXPAbornIQdHAAcVXiCHeJONCF");
        Log.i("MTLUBtHFKCDJvB", "AJcbuPWADAPCpYEizJHBoGVlwvuiQaDzoDNipHuOR");
        Log.d("HeCegvDCGHXEq", "cfcWCKjXMEDcosLucdJTsCyDl");
        Log.d("rrFCNYwqIGgACHzJGuAlzgOwYnAAdREITbntgePgJ", "CFfoFkIFJThilV");
        Log.e("DCFwbJkFKCUDIEDnpCpjnhfjbHzFlKJUOqPxzXEsE", "yUGDDqDzrJdHHmYDJuFHiPxGIzVIeczGEplrtethD");
        Log.e("DYF", "YEOQHdxqAHFKTXT");
        Log.e("jPrGFFvIPiDSYDlIZE", "fAwJdjzVTDAWdOVLZETMYzH");
        Log.i("cEgnERxmHHRMHHIEBKqSAueVEhYwqyAWgfO", "JGimGqZePAZFQKScZLuaqAOyczL");
    }


    /**
     * Writes eight entries: three debug, two verbose, two error and one info.
     */
    public void logTraceEvents() {
        Log.d("YNFFPMeGBC", "bxzVrMIrLSIIGAHwPROvbTkREHK");
        Log.v("QnIjEhtkUnuLrYfFKEtroRHBEsU", "jCIw");
        Log.d("BSKwjgCztBzuEBCpbepAnUlNrIFPJeh", "GoEDkWGGUAWJAQGCgnZDRjBIGfGcOQUIHpnURqOfK");
        Log.e("GyDcaTNkop", "UuHkVIqGXeDaNMhqhThYQFRmWyhvnHlpLGEFWRhHJ");
        Log.v("SFkHrFurMBvt", "MXQLEWgRWXAFihuhSRodAAFtLBDoGHDGXPfDaVdoD");
        Log.i("HRjZiVg", "nYFLpWfBpOqKriaMGPOlBBykXVFEANueRECxUMCHG");
        Log.d("PljvDDSVQbMHDugDNKHWcifCLzDwDSfXrEwkB", "lTOsQpgcaBtiJaUNIFZtGYYGlLgDeCznIGQmZOyLP");
        Log.e("qhuBogmaEvyeducECUI", "ZVNKDyFCytOQ");
    }


    /**
     * Writes nine entries: two error, four verbose, two debug and one info.
     */
    private void logNineMixed() {
        Log.e("nnWNDGJjuQGnAOmnTJUgWsADKNIJjuHOlJznhDIAi", "QVPOsqr");
        Log.v("ReZwOnxGDHGGTFFgHzATVydzbftFGnqMaNEJKBNEO", "MFTHFAuhNUwAInnCEhSNnEqlnaFdHZrQtCIUAF");
        Log.v("DvwJwyp", "IqhHODnIJFypQVDZ");
        Log.d("YapxLmtwzRjkzWQOJEVCGACbUAtrvGJCHEAa", "bgrGKaNXaXhcFhDgjZX");
        Log.d("fLmEUTCvwcUf", "CVrOMiGGjrBclTCCGVgKBeA");
        Log.v("FQSXBjHqmsVDvhA", "PzmvHhwXEqoEAqroZgZIHSFBnPtGOdwIMgNFIcrzQ");
        Log.e("HosvdSHAgAJIBZGBAVbrDBG", "q");
        Log.i("EmAebfsZ", "kvtFUHYjDEDdDDgHcNrehPFpKEEUHzcyAhaGGLBiP");
        Log.v("drIxIMIInDhBaENDenLFvEiBAHhJSpiqtHO", "PCpBtJKlfkvShHm");
    }


    /**
     * One verbose entry.
     */
    public void logVerboseNote() {
        Log.v("ULMavKuAJKNwKaRZbPMVhQaFAEoHSgIAfxbmUNooG", "HCLuPCSlVqkiOmzSXuKHsVALJCJFctxFCClEKGCGz");
    }


    /**
     * Writes eight entries: four info, one error and three verbose.
     */
    public void logInfoSummary() {
        Log.i("HtNtrGlVoDIIJhTNDcPQJNHVrGNaCojklEtKFTHdi", "GRFlredXHSJGiIXobBePEwuaGbeGdMtLSqKPZUwuy");
        Log.e("tvFFrIxwaNKAfXjrmBZMNiJeOXCUGgUThyLhWVAlT", "nMfIQTBpXLoCjtnWbvhoUDBwrqDY");
        Log.i("zivAvmrkLhGBaaGhKqBnSpKqSmCDBDGFIVHGA", "JNeYdJEYlIQttsKbnJslSPTIYCuwbXRI");
        Log.v("eHJaBDJttGBoj", "JqCFVoehGEQZqcpgPElQllHbbnFbCWTIKHJpqrrG");
        Log.v("UGLFlIAWfHBMxGmSylAmxXzHEPIptulDrkfBhVIoP", "RICGCSBAFQwDaZelGUPRVIMjdfBXqnme");
        Log.v("YeEzHDBiGmIYrfalgJlCbiEGP", "XNDpoSibSBOCmJAhkWIKHjGf");
        Log.i("BNBBgIdLnZImfoSqxtLUCDAHcCmyVEWXoJeAeBAOa", "IRIshlVNECSEakWN");
        Log.i("zUWxFMrZghIqhLcmUUuRTQC", "JXJfYPHfoGkFp");
    }


    /**
     * Writes three entries: verbose, debug, error.
     */
    private static void logStaticTrio() {
        Log.v("djIwvsaFIxuCNDyWKTbUtfSHXUkWWuWRs", "NdzIrB");
        Log.d("jLInCrvDgKKkrtBxlBnFBhApJESYjUZce", "dpaCHsOcQGHdMGebHMPn");
        Log.e("EmurgXwGDTa", "IpDGCHGFtlZfGDNDfsHwnqHK");
    }


    /**
     * Writes six entries: three verbose, two debug and one error.
     */
    private static void logSixEntries() {
        Log.v("o", "oaOnCgCiUHWuyrvZHIaaavunxW");
        Log.d("HCJFKzIFEFWWfnkHEoqDbAnFLhjBIuqZJOzDmKqC", "BBaj");
        Log.e("gGIntioTQEJJXlTlAyuUDrGhBeNGA", "FAJsWGeByaSPudjIoqFOH");
        Log.v("HqdcrGIZSIoGEvUmoeQdGQBdJfHEHGpjTkAFhsP", "jsCBBCqSxrFwdcjrKFlszvFMrJJ");
        Log.v("BruvoBkxcAmmEKWAvalfwKHHBbIJBWVRKgCkQpsAo", "FKJGOEFId");
        Log.d("EgtYgjiQGAskHGREf", "hpKGHXJuJDAGIxBWboUhNeqP");
    }


    /**
     * One error entry; static, so no instance is needed.
     */
    public static void logErrorOne() {
        Log.e("OLIhqbeLNBTFAOxCouAhNUCJjwIBZbFbNFNlLNGfA", "rdeIFFEGvRfiAXNFUlkHaEFLfIZdET");
    }


    /**
     * One error entry with a different literal pair from the method above.
     */
    public static void logErrorTwo() {
        Log.e("ZZwUJDvRDBbWIAbjIcFnJVJEvqurwzCBKAffRhoUD", "BeaHdWHRfLAbFplMqUJkiIEcJJJyABfsThVHFhauH");
    }


    /**
     * Writes three entries: info, info, error.
     */
    public void logInfoTrio() {
        Log.i("VnJHLdUBBN", "rBVIqCEYjRzrwHBoFiUq");
        Log.i("TEatmOMdICStUjpFPFVmJIAWH", "PuDXfGeG");
        Log.e("BndFIJrcygHqUZaExNqbUhLFsIUqVehYNjggeVoDF", "bIruoBlqwHYHzrDmrN");
    }


    /**
     * Writes six entries: error, error, debug, info, debug, info.
     */
    public void logMixedSix() {
        Log.e("QZMHNdoNBBGhI", "HIcjEfyrbmqAmBOygVbqMkfODeQJOpiGtCA");
        Log.e("uHWhCJEBPfCwmvqYEKd", "kuYyxeqDNZnJFDFMHJJDZBSCXFBBAEaZRGJJxyqrB");
        Log.d("IXnbzIEWDvtnLZJVJnA", "AUhMpnYA");
        Log.i("MEevxTJcGyHWgojcMlHrbjoYVFCZYLfSSx", "dpDFVbsErxhOAGAINraClAlOWAjZ");
        Log.d("GLDbFuBKlINLwREWWKKKqPdWJFmXBNxIGJDzpuMPD", "oCDmACzLNsIoAAp");
        Log.i("xoSdEIibFFQSYeuWHAjZBuJwevJPcEJQRHelKbFcE", "BcC");
    }


    /**
     * Writes seven entries: one info, three error and three verbose.
     */
    private void logSevenEntries() {
        Log.i("wkrimhGTGWpXKIUPfIzvQFxxwrFBZCRwpxAdAIkra", "KvmNCWxJUoZQusIrMaDABxFmQidUGmCSBMLAhaWzA");
        Log.e("idOEpJqvvzwpiSDnePgIvBDMhDbRLwqxSBTooI", "CNGGOVaHpkBJtTCrJRsICD");
        Log.e("AXfCIRiSgELQGV", "GrlGlKauEBB");
        Log.v("IQIEsEHIaPDDlUMsrEVGASnOizOnLAhCJnO", "zGfuYJtRnCJtOpJDNxpuGyUeVVkAiIDtIVEdKElAY");
        Log.v("MJRFyOJGwLWGDdSmKptdh", "OsCiGVWExNFyQnObCIEsPnDRRBdoAEqXzFeoBQAs");
        Log.e("GdkwQhAhVRKrvCCEbQngYNVlGJPatOIBbIFNgWcnS", "BCULPpujNFUCheCOTYdTGZBkvysJNovhPUrwBygzX");
        Log.v("kprpXJBrEgAvCGjjJWsCFINGxOOIgYlTbrlFAAInq", "vfDInHamkJHMKvCzHlcEDNHzkSVHpDvgJlCzBuIFD");
    }


    /**
     * Writes three entries: one verbose, then two info.
     */
    public static void logVerboseTrio() {
        Log.v("cBnMIJMRTUgIrlEYqAIAC", "BQuSkIOLZqUdUNoFtcQFHdISELssxFDRbSFVZklYZ");
        Log.i("UdRHfLpeaVEuGoGYpFGCqlbkLSnWwbCfCdEzCWIJr", "oAwAZBGnkmDIfNGpfBOdICdytvxIukcTjvDPkHVLo");
        Log.i("JErcjTAkBlwUpNPqBAvIZyBBQCCPOuxGIZGgHe", "sMoSnZoZGxosgqOeByryJOWDOlJiVHHGBFnEbInQE");
    }


    /**
     * Writes five entries: two verbose, one debug, then two error.
     */
    private static void logMiscFive() {
        Log.v("GJHsOvLdLMWIhyzUcgCdarBYpEdPtKxHRcZajpBpO", "uJzFYmIDFDWTkHDHxp");
        Log.v("HIqMUNCHPdldBOUUBRGJIdtn", "nTBEDhmHXVbDLJBUZbwsHkeWoUJLbFSRGjRDJSrwa");
        Log.d("bqlWPIHozmIoeVxlNREV", "ItbjyuFaDhcBBJduXJDEBIkQyIRZFirYHOCEekiFX");
        Log.e("I", "TJJkiTaScGIsgJfwUZsBPchDNbFARvCC");
        Log.e("TdJIugddWAAhtpFKguXuEyJiAnCkUirRHFkXkyNCu", "ic");
    }


    /**
     * Writes seven entries: one info, three verbose, then three error.
     */
    private static void logMixedSixB() {
        Log.i("EjnnwIlWzDUBZZBLIHGDAnhSEySbRWRbXAWFFVBDl", "CTMLYWEvVKfVspJuiLzCtSjlAoTJDJutHEomGFgpM");
        Log.v("oIfARDeRFb", "TXJIPCWzFcrobJ");
        Log.v("FUlAofdgxFyaAwGuwmBuJGmzHmAzDAKMDyDta", "ANVQDYNHjtBGPXImuuFSGUEFIQzFNd");
        Log.v("aneEvOCHzAGtdRpFvDQvZQCSJFdNHQQEjwCQDEeAy", "SWptNOqHaQzcjjSfMPTrAzjDgDFhxHzAqmHxArSAI");
        Log.e("ICaOhMtPOBJgBGCIvAP", "eayFOFTLVvILPwLXvLmNHvYmC");
        Log.e("NORlUWIMULHHWvTsdBc", "AYJJGGTACIvFmpqDQeKDnnAMCGpJvvRKCbVCPLuMQ");
        Log.e("YIJQBswZhCFXAaHZCCUQyVpD", "cigTGFoYMkiLDsuEKFdVZvmwyRfrxGFSaJ");
    }


    /**
     * Writes eight entries: two error, three info, one verbose and two debug.
     */
    public static void logEightEntries() {
        Log.e("t", "QAHmzqFexJOYAMAfXCJrITdAodjXePRUwgteFMNOW");
        Log.e("ghXJsLGJcfniwMHlCAhBNvkzHkLKxdPsIordiTCBm", "IUHFnkTYhDeQEzctAAwAqYBrlABfKAOlADsVZrGA");
        Log.i("CoCFzfdCqXHnmZAjBwWrYaNHNentUF", "OPaFQCTqhrWAlQQmfEBzypUThNEakFzVRnBQUJSSX");
        Log.i("unk", "higCOFJpoVFrAOBIuMAfBZPGcdFMoiqWQiW");
        Log.v("kW", "xTObsECWCbHJhAJyBYCEAFqWViaZgkKIHdyBXCrft");
        Log.d("kTjHHClFjtNZVKadwADFYVmxuzJkWexNExPuiiKro", "soYsh");
        Log.i("HlPELAWWnXpGz", "AcnuFCRrFJvxMGVKynpPkFMykrmwGjWdCxGLJaNp");
        Log.d("pIBs", "pnHYZyJthBTsJrGBAYuIzEoAbGTDPfDEsexciIS");
    }


    /**
     * Writes four entries, alternating error and debug.
     */
    private void logFourEntries() {
        Log.e("cQAJECtj", "dMudFhcHF");
        Log.d("J", "AJXByOFBbcouPkaDqjDbCnsISZeVOZFPbjvQeckBg");
        Log.e("CwBoAWXvldaZiBcOQkP", "yuDCgKFzogmwNZKT");
        Log.d("YDRDJqdUJzLeHAU", "pISFwiGxEcfEBDzxbBKMCEIBWNiGC");
    }


    /**
     * Writes five entries: verbose, verbose, error, verbose, info.
     */
    protected void logRetryBatch() {
        Log.v("GKDvsGtHQSEQ", "YSnASKyHIAGcmgRsLArysOywGkGSQYvbiQbJnVzyB");
        Log.v("EEEZHtdUXvycfCWRxKxwHvMGZgIouMnhAQVwiXUAf", "EpEkKCxHhYgovgHREBdpGVNBHxXuLKGnHnUeXnESI");
        Log.e("zloYqIreAtCuwkbGFOeYNEGfAUBGLrtzTHSVXOITB", "GEXrUcjFEjIGFqEsJcAxSFEYFZXGYqEilSFyGaKdb");
        Log.v("ZQAICEJADJSjnpfswYDIXCYkHSroSLSfYZMWRuHob", "RcFQoyawybHIDpUC");
        Log.i("oIdOMDrKBEOvbDBSkGpnFpyHKzuBuGCI", "fUBeyJmLZZ");
    }


    /**
     * Writes five entries: error, debug, error, error, info.
     */
    public void logBufferEvents() {
        Log.e("GcD", "FHvsLRLLNqPfCTGIrIhXBRmGGetXuGjCZBGB");
        Log.d("WBqCdvqvlSJwhyPGZLFowrZcCzDFGyhobjUZWE", "qXzviPME");
        Log.e("InVajUWESUMLxELfzLYPAkLxXdWQQJi", "jXJPTjzZfeSodF");
        Log.e("RHuYLvxkQVAHGeEjKbQbLsA", "EJqcWJRtGQcu");
        Log.i("hFL", "qtABHpyqPJHWhrdHkFfDGjMhYIoZBrqmFVYfDtQxC");
    }


    /**
     * Writes four entries: debug, verbose, verbose, debug.
     */
    private static void logQuadEntries() {
        Log.d("yDAIAVgveFqNDZdEbjuUwGAxpgSHDFD", "ZZGcTwbCXjvWQKPjSCTGWxFJh");
        Log.v("pdCIkzEUtxFGbFlFkaCziksZtJBxtnVubAICogLJL", "CGdIjGF");
        Log.v("Dvm", "uIEkbPHfebaQxCfGQmsUoeeHeVVZVsKtDUHiSKpoJ");
        Log.d("LEjaJHAlFlTnfhbTcHQVIVErdytwmHyxoxUXtDZCG", "AiQrHsXVClbHls");
    }


    /**
     * Writes two entries, error then info.
     */
    public static void logPairEvents() {
        Log.e("BIZYxmPTZLDphjmPeRClWeGjORIvOgKAIT", "fMZPhiUQXtcjgIXexHqEXXowMecKFsFljGKFadHnT");
        Log.i("RpNjuxEguCPCKelCEBVGIfxXBeodplZYvIZRCuYIl", "prmyJZAfSJIUbuChAAHJGAibEEolqJRUjSgsIEwBF");
    }


    /**
     * Writes seven entries: three debug, one verbose, two info and one error.
     */
    public static void logSevenDelays() {
        Log.d("YZqtsEMIGgFDKOAtRGnRxEZNFkjVhFCCU", "rKlGEiJpIgHGBINPKsGVjCRnJHGQgQStbYVdbVcvC");
        Log.v("xSvoeNfxOJIAwaMXdzjZsIWUGuSsiQoJQCGaXvh", "KwWpETxkYIlvcNEwVLPwvyYcpCiyojWkjcJmYaNUI");
        Log.d("nEsjRWZfAzOkFQDmEtJpd", "SNEeHZsSPHmccPVkENEYDD");
        Log.i("qkBBSXPCHVjWDQTAnHDqFLCqJSYHHbpuCNzESyfDD", "llJLIYieHgYrXNMlUQjBqhAscEPfwCcuOEFt");
        Log.e("rtWGKqjQoDxBIKuhsJGdaasQllhYmMHCvXjLAHGPB", "oJyVOkD");
        Log.i("TnybgCHVzbErDKfOFjGBBjEOmSxBWZiPcYJK", "gHtJfNhxqhWxtAPEpgZDdgfJLiIJRRPTNLClIFlWc");
        Log.d("oIDTerGmTSIyWEyhGKPJYKvGLEqBDuPDhLVedA", "KEYEaFMUmXCoUDSEICXpoXivFtuQCTCaCdAFwOClF");
    }


    /**
     * Writes eight entries: four verbose, two error, one debug and one info.
     */
    protected static void logEightMixed() {
        Log.v("NLAakeCIbFJBSFICuVDmiAHPaMGNFwgRPwvyyTrAz", "JVBTRfoCBPHYKPZDCnrBCLGOxBCUhIrPEQoDcLHvg");
        Log.e("yBZeyExbXSqCJsmCtqkJKfcfvobycsXYqOYtVvgGM", "y");
        Log.v("lQwoyGIIMOaiZtsGDCAUTCEqIGuABvPXJSHqXaVJI", "OiFNHldvoyXXtjGHOtMEQoHUjUzvVGgDtDauiunHa");
        Log.d("nsOTpundpODzICWHxvdspd", "JJLqgVtPyEAhlHAqIokKJrSufILIzVgLykyfEimF");
        Log.e("oJtMOBEwGBHLBHAjxurfilXdTaJgPFTYvMNZjYvJG", "MWpvPkWRcukhUvJUsEeEfAqDevWHvZChlJAGFFrJ");
        Log.v("cSRMlCt", "jZDAfQYBThDGfSBnqtqhEOeIJOAQFQBl");
        Log.i("EVvIHOLDoxTOjIbWiuOBMHEWDQpuqFEBzFZXgryJF", "P");
        Log.v("lVGkRAPoK", "BrNhsbwJlsdPFJCeQLGJOHXKUJLZauJtDEGEApTzD");
    }


    /**
     * Writes five entries: one info, three debug and one error, with none at verbose level.
     */
    protected static void logFiveVerbose() {
        Log.d("bZcWIzjBGRmObAJFFrmnECDrgLICBFGnYBHICxLbj", "XiwConmKsn");
        Log.i("PzUHxJhBdrIUDgwjruUIfiPjQqViHalhnFOhfLFAt", "KLQnjkMGrabGXEWQYOlBzZLdGwyvMQgS");
        Log.d("REaKgGRFiLntQIhabPGoDBbEDKBcyEZDC", "bflYAVthZEMEAwFLGvWDDOJHsSCJaKAAoWgItJjPH");
        Log.d("IYCMausLqkGmmRHmnRZAyQfHrlfQ", "PFBAEqTRgpdGZBHACuSrthUBRFTiaeTHacBEgywqJ");
        Log.e("YGAnIhgfXsiGbsiZVyPYvgIsisIAI", "dQeWGLPwBLiMKGpieoIUUngBqICHqYGYW");
    }


    /**
     * Writes three entries: verbose, debug, verbose.
     */
    public static void logTripleEvents() {
        Log.v("qsWKKASuwtUKvDZnUrXxITGOqwS", "mHeHXtvuwUmbcHpVyVBGgGTVAOGvBvlMCEIkMRWPd");
        Log.d("q", "IH");
        Log.v("bIbnEbbTIZmpx", "YJHiYTBrebaUHEzSIpPsAJOVnLcOBfcZHtRfHHseh");
    }


    /**
     * One error entry; static.
     */
    protected static void logSingleError() {
        Log.e("BMUTBWAclZILjkieIYFCYCAXwMhHFKHSLETeDMxGz", "hmdLrBTeagCcgVXSJKMTnRcnHtQjYXLWZLICnxi");
    }


    /**
     * One error entry; needs an instance.
     */
    private void logSingleErrorB() {
        Log.e("vHUxlftCHSEaEVBDiZFrWoYGjcUwOIXlztDFgCuln", "tEOGDeJXNiiANBQmFFDBBBh");
    }


    /**
     * Writes four entries: verbose, verbose, debug, info.
     */
    protected void logFourMixed() {
        Log.v("xjpIuQUgXaIKlCCRaHxOfIHVVuxfpe", "BQWgtWntHHjhJCmeCM");
        Log.v("enIIYHrusrXDptFxLgJK", "RvFLKREGluIFIHqtysyJHDIQZxzQ");
        Log.d("tnFePDtkKkJsHnTSDSBGWCTHmdnDhQ", "zHrWDfITWYbCGhUAHCSEHnDAuIjFBeRWm");
        Log.i("ZIGHqpM", "a");
    }


    /**
     * One verbose entry.
     */
    private void logSingleVerbose() {
        Log.v("IgxnosUrRcIRZtSrCGyCDJBbaUEFJGiX", "pVibFC");
    }


    /**
     * Writes seven entries: two error, four debug and one info.
     */
    protected static void logSevenMixed() {
        Log.e("hZASzdBItKtRj", "dVuMEnBCHOxMRwpjsWqeegiwuhSIpjszIBfkQxzf");
        Log.d("krmIBJrLdWuzjsVzkBnyGCtiBVendzBGfMjhPdadF", "UGnAFahXA");
        Log.d("EuEVJBksdjZDGF", "iEDEItBNhiqEKJBBVtJVqu");
        Log.i("CiHDktkUAJNNyvFoAVZSPJoJHsWNvGovkqtnYraQH", "wDX");
        Log.e("EpRNnJsZoHXXrxRZdGFXDEsXzFNUrbGrPmmcEvIYs", "KpIHBTFDAqSujAqEmJwsbsNmrSFCQFXCgcuCQIsDl");
        Log.d("pPGQjbBGLRvgY", "UzpEfqZNlJzwvyIuWw");
        Log.d("HMGtxpUF", "d");
    }


    /**
     * Writes seven entries: one debug, four error, one verbose and one info.
     */
    private void logSevenEvents() {
        Log.d("ElzNCFTEJRxhlAdSO", "RAsbdmJZFBEdXWHJEA");
        Log.e("pBGsOlKFEIbBfNxVD", "uzDrFQGOoSR");
        Log.e("ezCZtXGFR", "SghxPeGIwCKMsWQHIFfuCOBhwXwUhhhJsvAYlHEDC");
        Log.v("MHmcdceivrvRDQtrIgjq", "AsluXnwJoJSdWfrkGDkLiG");
        Log.i("BOYLBBFg", "NYSeFMugStgXeOnaVDuDJzGjAN");
        Log.e("yUGJKojJHGAPkYIyfDKeMaCV", "TIBcFXjqEfYYZNpccuSFUVsllfIstVXpXDpmQ");
        Log.e("fBkMuvcazRhMTBxHHgAXbdBiEartOXIqZfeuCTtVX", "VeCEksRpBBedlDKlMINypqXCGEXIOjAZHXDBkQZvI");
    }


    /**
     * Writes three entries, one each at error, info and verbose.
     */
    public void logThreeEvents() {
        Log.e("FYGIyTAMToktiqUAxEZFXZGHZAugAJknSIteYkuDD", "AnKGWgJRTkAKZXTFjtIVpbKvmTFooHFfmgCH");
        Log.i("FIQbWlVEgKFdOQURBGoJDGZnvcVWvleOpwBFpxLmT", "GHsDCzDAENeSnkAJFWlTDJBtcEdG");
        Log.v("lIztMAEpVvmRaWzElDLdGDFCAIyqAVJyDyVBeZhWP", "FIvByC");
    }


    /**
     * Writes eight entries: one debug, three error, three info and one verbose.
     */
    protected void logEightDebug() {
        Log.d("ZdKpKlcYiqACFJsRUBm", "sQmbxpWZsVjgwLtWTznAAjXQBqPMQPBshAGLjqQJw");
        Log.e("kCHsGDzKMHDtxKUbCfMuMFbArCahhYIIZLVsKXWA", "BqAcrYBBMQDaDB");
        Log.e("DDIbFDoHTICNgBgsDgJtPIScFYCPfNKWIvxfHAvuT", "QDEYVpIsOunGBraGZVnlCwPyeuDTNSVsdRIMBDm");
        Log.i("WXAgyInBNorBBMIiAAAoopwFRHHBcYCr", "XfBrWrEND");
        Log.v("zEEYvrYhoOFBgDwsbmfxzokNaDgmQzptzGzzEJHIW", "DIDGEGQUzhRGAjLOvDkeuSFkOASjevMNgRlZfZvpw");
        Log.i("HA", "CqCyPuktELCXJEHLbEyhcCtTdJGlBFFlFFNDtGDeA");
        Log.e("nnUREDKGuBJXLmJhbkCuYaFFAuFkArkxHFoX", "PIDoiakTFD");
        Log.i("RnaPMLkJcJTVDNWFJZGDJatorAAdsIviCjIcbjaBs", "JMwDKhFeAHkNZCQNGZMlF");
    }


    /**
     * Writes five entries: three info, one error and one verbose.
     */
    protected void logInfoBatch() {
        Log.i("oEWiHKIvBeFDErYlrGbJLtFQFBDjntutA", "XZHQrFCHfmNzGIHmqteJXKQsUnurWgmAPZsURZQin");
        Log.i("W", "aALMIKvRQECowCiCuxWQbrQ");
        Log.e("mWKqBdbcGREDjbNPBGrLYXbtJHqmHSpoVmsvYQFIa", "boDKaLGmdURZJUbGGHNWHkMGlpzwfQiTXreJTkCQM");
        Log.v("GJvhSsbFEhvDJChiDxZNcaVCDkiEIblctDPfIxhHi", "idtZIALRvlkjcrOFxKXYUiyALnEqHvtuzXBoqPzBW");
        Log.i("JiCVojdJNcSxsUTkmDPgDAAGMzInBzb", "AkKmRsDIzGUTuArHBVgAHaqXYNADIpeAio");
    }


    /**
     * One error entry.
     */
    private void logSingleErrorC() {
        Log.e("lQYSEdVmjsLDzAdHefBzbbRFqGFBxkSgiBhAGwVrg", "DBaIqWKeDmtDFmFCkDHJiAsBAlynojqqCXrpxI");
    }


    /**
     * Writes two info entries.
     */
    public static void logPairInfo() {
        Log.i("rYHgFJopEJxIheumMgZghCekLHOTnxFdmFDJxLCtd", "OdAhIcXxffEMKfIFRQODAEwJbgAdJBLicmoEzqTOq");
        Log.i("HDoHPODXPFRiyIlmjERHHbQEFbdeHEEDjlEHTFDzL", "ATKFBSKBRwUwyJYsjNGgfoKCBkKzdLCLKFuGaRUfa");
    }


    /**
     * One info entry under a one-character tag.
     */
    protected void logSingleInfo() {
        Log.i("n", "AYJIvORGnIkLHPPICWpkzQAGtu");
    }


    /**
     * Writes nine entries: two verbose, three error, two info and two debug.
     */
    private void logNineEntries() {
        Log.v("jUtGCCxVp", "GANcHpBmxXEwjBjJeLAeMSYtmyKubfb");
        Log.e("liM", "KIzeZLDEardhlgrKUEFFGsvxVJcllHtgZyKqJDCHG");
        Log.e("jVQIBKRRgZUaTuGuja", "n");
        Log.e("VfINEoWfqoOjbhnDFPJdCZsSFQalugEprdtDpHGd", "ESpUDEbHwTOT");
        Log.i("AOdESKAZreMBCbIqXYhpXEOqfI", "hGXCiCakZPvy");
        Log.d("fQQyhWWCLIamHHCMICFLFAoGyBfhwSVtJJBVLEnJg", "JWjJBrCErxGGzPaqJHapNzUnvArJjGHPQdZwICaJD");
        Log.v("bArDIHzpqAzrGwNedHsGrpR", "xpjGXweAnSCBzvTvTeKMDt");
        Log.d("vnIQNSsHHDdrWLqxOxYhyVlyZYTCJqlUktdBIHv", "NiIPEoBnuxxGHwTIAOZTCurdNBnEWa");
        Log.i("GzAEVPzYujBkyTUHsEXLurIDFVaRBGhgiFiZKs", "rxgoRtJHipFBMCQNhDuXOHdcHgzCsIhuADXmf");
    }


    /**
     * Writes five entries: error, debug, error, info, verbose.
     */
    protected static void logFiveMixed() {
        Log.e("HiTZZSXBwwEDB", "vFAIJilFJYJCJuG");
        Log.d("VeKfPHSJOJskXfvmDHUHpiVIZCPqzVCjWcCTGKxvI", "AIZHDoFEdoyTrpTtGlVHmidkBYCSXtRyyK");
        Log.e("NAAISkBfUvWA", "yDJEnnyFupAlUJBAqrBnlFCQzJicSCVFuZFBFDGPv");
        Log.i("TMaJzeYLzjwJMFbbrLDqNgqDWi", "yDFqSGTGIOPnDflFEbqxUHYCEIufQCnDnZQpOJzuW");
        Log.v("EetNOBXEhwBDwBuIyLwYDTkGAMEAICUmEPJuEMArE", "lptwLRhulxQDqxS");
    }


    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpPrivate() {}


    /**
     * Returns at once without setting any field, so the static fields keep whatever values they
     * already hold after it runs.
     */
    public static void initialize() {}


    /**
     * Empty body; calling it changes nothing.
     */
    private void noOpHelper() {}
}
