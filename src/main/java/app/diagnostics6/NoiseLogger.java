/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, in a
 * batch per method, at DEBUG, INFO, ERROR or VERBOSE priority. No method takes arguments, returns
 * a value or reads or writes a field, so the methods do not depend on one another and may be
 * called in any order and any number of times. Each call appends the same entries again, in the
 * order its statements appear. Static methods need no instance, while instance methods need an
 * object but ignore its state.
 */
package app.diagnostics6;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields like this one are shared by every NoiseLogger, while non-static fields such as
     * priorityLevel exist separately in each object.
     */
    protected static double scaleFactor = 0.0;
    public static char separatorChar = '\0';
    public static double timeoutSeconds = 0.0;
    private byte priorityLevel = 0;
    private static int eventCount = 0;
    public char labelChar = '\0';
    public static float threshold = 0.0f;
    protected int maxDepth = 0;
    protected static float gainLevel = 0.0f;
    protected boolean isActive = false;
    private static boolean debugEnabled = false;
    private int retryCount = 0;
    private static short bufferSize = 0;
    public static long ticketCount = 0;
    public static char markerChar = '\0';
    protected char fillChar = '\0';
    protected char cursorChar = '\0';
    private static double sampleRatio = 0.0;
    protected short batchSize = 0;
    protected boolean flushPending = false;
    public static float pollInterval = 0.0f;
    protected static boolean verboseMode = false;
    protected static byte retryLimit = 0;

    /**
     * Emits three entries in a fixed order: DEBUG, INFO, then DEBUG; the int each Log call returns
     * is discarded.
     */
    public static void logStartupMessages() {
        Log.d("AqlawdEFA", "shjDDyFHBQCpIA");
        Log.i("XEKAGbFLAaVlVMaPEhqRiFCOxNtFdZDB", "yBGVDkEvtAwqcFDSJ");
        Log.d("mGFABJRHJrsGPENITBLOhQRROXy", "JSezOaEVoYdNzUBGefIIxChqfYnmFF");
    }

    /**
     * Instance method that ignores instance state and writes six entries: ERROR, VERBOSE, DEBUG,
     * ERROR, INFO, DEBUG.
     */
    protected void logProtocolEvents() {
        Log.e("RyqfzabFyBIBPaxqIIpvholE", "KDEAPJlRHHaYWfQuDmIHqynFhVMEuZoJrTSjOjFXt");
        Log.v("urIFNCnxqTpeatxQMQweIiIPXEXPO", "JKVyrylHVucTdIEcecXnIOKTvIAE");
        Log.d("rBZYK", "ZAIVqAGxhLkGATaFwjWhFRBOEDIDBFfpqGftwVYtF");
        Log.e("NMNmGFwFFuhVnEHZFAbIDbCBpIecNuOuNeYIGgjiU", "QfiMpwuqWRMyJXcXxzVZOErCBEMnMGTUYHWJBArzq");
        Log.i("OXxLoMOMzsIDVfuuEKwnZBjUbBlmKJgLEDAgmcFyW", "eqIVNOHbnjUNfIrDIvpOAvgvVlxSWRyU");
        Log.d("oJbcuElxJDA", "iGumWRDnOhtxGFTdLSueCuLFbSzINuITOD");
    }

    /**
     * Writes a single ERROR-priority entry; calling it twice simply produces two identical lines
     * in the log.
     */
    public static void logErrorNotice() {
        Log.e("toAxUNFeOpDpriLGeGigLCsWDHpKirJaAymgHvrXD", "ccwaxACbFCcliIKMnqPDxtmrUFlnleyz");
    }

    /**
     * Writes eight entries: one INFO, two ERROR, three VERBOSE and two DEBUG. Whether the VERBOSE
     * and DEBUG lines are shown depends on the filter used when reading logcat, not on this code.
     */
    public static void logVerboseTrace() {
        Log.i("IgyAFHVCgyWMCfgVdJQVfpIInaLAfpeSdOXfBKtFo", "QSWQivCjRVGLOoJCtAHIjIdAkzYjBmKDAeAkkqaky");
        Log.e("IFNudXBdFxEJzAxLuiJZyYjJVKiQqHHrGgjyfWtry", "K");
        Log.v("QSNvZJFnmv", "IHNAiDgigEjDBGYuhIAeEGzydBcHZeqJwIKhdRGPI");
        Log.v("cLlJPfhwOFxEomcwtnC", "lBogGADvefQzntZIfaNoOorEjDQGCDCBaTJeBFaeb");
        Log.d("WFGBKytikshGI", "BAEnefJIJuKnFzXIrvBAekhmzYDyohBRhxFXxuiwF");
        Log.d("juAnCtHvuOGIzQI", "BrXFikSuHF");
        Log.v("oHEulIiDxOqAMHEJhmh", "GNBoNBHVEnScnYJDnBXBwJXF");
        Log.e("ANNPeMhNQtWjedyLzAQlIBLMSSvjFGqhoHgPFzfPg", "JAzsWfqAHIeyZmaiXsHEoEQFAwTXxxzZCjbzTAHa");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes two INFO entries in a
     * row.
     */
    private static void logInfoPair() {
        Log.i("FRDNEQIwJlOFkwB", "bTnIMiVOjTGdzFxRcLLbGkCIwahFLAPxALBAXDlAy");
        Log.i("M", "seumfARaTDIgReGLuHPPHqltgXFfzCT");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry, always in that order.
     */
    public static void logStatusNotice() {
        Log.i("xZVYOxgFDHKtGItbK", "YQyZLGrbKzLzcDm");
        Log.e("YCxdLwZEAEIrsIXrzLqcrozGEuepAGCoIBudweoE", "GAfcMyx");
    }

    /**
     * Protected static, callable without an instance from subclasses or the same package; logs
     * INFO then DEBUG.
     */
    protected static void logDebugSummary() {
        Log.i("qmYFdKDFPBtmFbpoJGyqMEAnMKolmfBRvTpFxpDpP", "UauByNE");
        Log.d("zYBJZdc", "HqBIKRgHFjVNDICkpmbAzeDEJUwLeJAuYBrcfbqQV");
    }

    /**
     * Writes six entries: VERBOSE, three consecutive ERROR lines, INFO, then VERBOSE.
     */
    public static void logTransferState() {
        Log.v("FtLIXRcfUpCGHHSkuJRRsTIEjHPEvBgEzxlpFXjlG", "GbScFAWLRKnNktWYGojFqB");
        Log.e("OJwycGPRHSBFIF", "L");
        Log.e("WNjJBJNCGcBEugSDJizlEBfRwoCLcEHCai", "fUwOhDJqyHBunpGsJcFfJHae");
        Log.e("ZczgqCKEHEIvIPTYrsaouZCQHezqUMnNUPrssXvVc", "GFJSGkqPptXEgFUF");
        Log.i("PbTxHdZwDUYLIMpUQADirHzlGuzdayylduZoCx", "gIJEuGkrauDHaDtFvFkgctqBpNEEkAAqBFwmQCbDJ");
        Log.v("LWCbwjPFFAZVJqPEKASYmghAPzdCYNirbShrcFHNW", "BEECrGwiAcdUHO");
    }

    /**
     * Private instance method that reads no fields; seven entries: three ERROR, two VERBOSE, one
     * DEBUG and one INFO, interleaved as written.
     */
    private void logRetryAttempts() {
        Log.e("XTIBaAVcEerocEXWELUXfIelimChImBJdIuQyBqEh", "PNtoqcuGDEVHzLJHDVPUnCEtBNgdUhASTFyrgaBFN");
        Log.v("dSlcDyAJQdAMXjOIYYTcqxXIHFOKymqrUDRetLgaP", "aHGWTnkaI");
        Log.v("nAqxUgYAzGiiAHI", "aIGrvQMBhXsnHF");
        Log.d("TceCzptmelopJfBQnIfJwiAgYzNnBabOFVwbFHbF", "nJDILNqZRACspROpDGvYLjCteAiriENiBTF");
        Log.i("ESABuUcLdfEXRxJhGBjQXsOXL", "qinFiAsfIlRAwfBHWC");
        Log.e("HZDBtrVENPipTCGEoSplNFqvwFiRCvufBAgrATxHC", "tffIDzrocQLLNQ");
        Log.e("RsQYBdkJsCEEZfnygxgEvrCIDpWinJkyHIGchmHtv", "DFKDGPEEvHJVERTNiuXndCjExpIhcxnUtHDqPYNHV");
    }

    /**
     * Writes four entries, starting with ERROR and VERBOSE and ending with two DEBUG lines.
     */
    protected void logTraceSteps() {
        Log.e("UGRDIoHJupNEvJSGBjhSVIEwXpDEcEsWAuMuM", "LsaFhrpUmtuVirDTCQmLVEPzzPHiFvrzzDuWCKCHe");
        Log.v("nFOKNIQfHeqjEIHfIKKkmohaHHF", "GaFVnGYbOHDMZpjfRibIRSBFWWmaNHaFHZAeXVJjn");
        Log.d("HgmzJqJj", "IcsWTIyWFDDYGACBTrEHqMCyjgjxaDDOXsbeIG");
        Log.d("SjAiDYRBEuJjIVrEoHeiidty", "HRqFhBIBIGsAPChaxzfC");
    }

    /**
     * Writes eight entries, half of them at ERROR priority, three at VERBOSE and one at INFO. A
     * reader filtering logcat to errors only would see four lines from a single call.
     */
    public static void logNetworkEvents() {
        Log.e("riIyaeokJcXBKIVPZAdcgpFAMiUDnzzToLzHGLPpd", "eFjGdFQZyACDCDtuPfAqvHufOhP");
        Log.v("nwvVsxUoZREBW", "vubWQVQBIdFDtQfwDxVbeEQtsBlBDTR");
        Log.e("FfUCNABYQcuiolJzqtEOlMtCxIAHzzOoiYgPWoGNw", "PwUNCQimxQroBMCtcvDEKfyLBYQyWbyhcBINxGlbF");
        Log.e("XIVIRIBaDzdSOHHxbBdEasJEBILSDDCoISHVIoJZN", "fo");
        Log.i("HjBhWCFuEgGTMKPGFiiBbpFQdMsoBJzORHoRaWAot", "EAB");
        Log.e("AL", "EdMFnWZDAejbmfnKBAWLmBLjnGOJqiylJVtsDTUT");
        Log.v("rIvUfD", "CFKfNvYHEWZaGIOOHoES");
        Log.v("IGStnEmvWNvDGEKcOzcqJAwLOQqquh", "BCbAJIXefPDcBAXIXMpWNLYAbISHnfLCUKBgAFFDL");
    }

    /**
     * A single ERROR entry with no arguments or side effects beyond the log write.
     */
    public static void logFailureDetail() {
        Log.e("WfhDmXGIrAIAAChaEHPCIWgxbEqSVHKbCVSmQvRfG", "MlMJtDfNIPrCpTFGDgFGYmCCn");
    }

    /**
     * Writes INFO, DEBUG, ERROR, INFO in that order; no counter is updated despite the class
     * holding static count fields.
     */
    protected static void logCacheHits() {
        Log.i("enEDbPbzENEXDvCftNjtpuHuUNqQCRZckvfDoaYjR", "XdjXJcoLTcuCSIzJrEMmFnqLkTKQIN");
        Log.d("imJsqMq", "ABevuNDWwSghnmhVaeIOcpBObDhAGyNJfflC");
        Log.e("vlUnSSBUvKhpFOPHvVEszBgv", "JIlggqvJwtMqcllWHtEdUPDiJYksXVpcIyAwKngRF");
        Log.i("VDYPKLu", "aVTESSPHFDFvBxsVEcJcrswlGclLsfZKRCEhtKEzI");
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE and three DEBUG, so an INFO-level filter would
     * show three lines per call.
     */
    public static void logQueueActivity() {
        Log.i("ZociCvEYEVetoFeomEaGFCfMVFrtJtlYVHpfFUhHH", "fyAZjkuZyjvxHVkKUiRUzEbcCxGIAkuzUmIwozFJQ");
        Log.i("PjLiIHCKSgHObHbTEXpNvlFYzNvEEVQAsAQkcAoUC", "PFzdJngwNWoEtbacpeIhEmCqugxNtxjASAQJfTdJi");
        Log.v("cArDsGGCAL", "FgoHJuoKAwCpFHtHhPkFsCxSLDEibZQIfTbAgBeh");
        Log.d("OvSKjgOGgyQEPd", "njFgKjzDbhTHIOJGC");
        Log.v("vWKuJdtQsuVUFntBCPREg", "XpIwUNqFSHIgsUbRBmYAVyflnFuDKLj");
        Log.d("V", "gDMHcHCvzZiNTCInOBqn");
        Log.d("GunvPBeEhSeesuHuUJtToIHLGDemUBDakceVPcIyO", "nWDAHglNkVTHIXwOJJIFWTOItAdIXCyOMGlxHafoM");
        Log.i("sGmPb", "dwLSYCZXDpRWkwKVBWiRHGEFn");
    }

    /**
     * Private instance method logging seven entries, beginning with three VERBOSE lines, then
     * DEBUG, ERROR and two INFO.
     */
    private void logRenderFrames() {
        Log.v("PgiYFlAOWQdEtBsRgZkDCSySIrzaDSMBhQBLMDWID", "G");
        Log.v("aBJKcKDHSbLvxmxZCTifRrHHbjBmFFBwIFJXuOvRx", "YFtUaAAhNQXEUQnUgZWcyEFLQRXIrEcijyXjGYEuA");
        Log.v("tsSBDfJZHJMZsXClEBzAEoCRbxAKycrNJow", "RFqBCozWMXKFVDkEunUIdoDJbXhTMfwJZcEDwyjDC");
        Log.d("ZJGyCC", "DyElsD");
        Log.e("FTDzBZrcmieBHIFBEFbchHUuAYeegCdyOhxSESvGl", "bBCPHIXApPReCBYOhAfCCLLeSHgxlIzYCtOXKrQsi");
        Log.i("ZFmWHGblEXMuBAvwGDjBIeGMAtRTbUgM", "HfKEwsxHNFt");
        Log.i("LGApgMRYDEJDQUCXGEvaRRFwnWaSEMUSNLIeKkDvR", "vYJHsNAjaEhxKOyeTa");
    }

    /**
     * Writes two DEBUG entries back to back.
     */
    public static void logTagPair() {
        Log.d("YHKInQiPppWbJvvgDCWucCTGFxhnAUjbAXjJxOCGI", "jGsYkUwG");
        Log.d("pDgJvihYPvEsCnZAKEPlGsPsFnaWTJuQsq", "EsTVHMUXdBBScaEEjCBIsxDHhdRSukeGfUIDVtdMR");
    }

    /**
     * Instance method needing an object, yet it writes just one ERROR entry and touches no state.
     */
    public void logShutdownError() {
        Log.e("olQuEuSuYuBDaDXEcACuzlkkxmY", "fmFqGoACBDBzjBQG");
    }

    /**
     * The longest batch here, at nine entries: four INFO, two DEBUG, one ERROR and two VERBOSE.
     * Being private and static, it is callable only inside this class.
     */
    private static void logAuthFlow() {
        Log.i("uWervKJFQiXUVKXORj", "QnFanBEjGrGAAdHqCHIJk");
        Log.d("oJQUHpeTnElOZMCYojhiHSAGTqkITHBkoeJzERnvE", "CDkvHzehGqQJavuzHZPqhYa");
        Log.i("ifbBqsKtGEIBKBdNm", "qbEztPtACWCZ");
        Log.d("gwNSlVFbFVDKLEDLGcDszlCjZHBifYIrxpxRkKnqA", "FUwhNiqaiHITFOUtbfryCJWoqhrHcJknbACrzCpFH");
        Log.e("sOphIItcJiIJMOUFgUKahLyzApYyOHJLABuuzAhNv", "qeeJbarGwQukgDvKjSRtJjdJPGiREIENkAZkHWIe");
        Log.v("OXNnASSxwQGhjyspILGjTXPBmQbdUcLzVrpXMwvVO", "zFACCAHzxduCmAHMKDVRHX");
        Log.v("AvqnQ", "ZCelpGhSfCrnCKsHWCgCdHxgAlzDUpIjrKXm");
        Log.i("CPJynxtZHEPBxCJy", "HOAHHwhZOR");
        Log.i("UFfmlHGvGpKZMpZKDxYrvoqtpECGGO", "JCkAhkSHglKGZVHowHtHSeHCeirjkJRNVHFJVTImF");
    }

    /**
     * Writes five entries: three ERROR, one DEBUG and one VERBOSE, starting and ending at ERROR
     * priority.
     */
    protected void logParserErrors() {
        Log.e("ZCoAhwCsoqBIjUCpNbAlBSzgXbHBnUWwIGFbiiveO", "nyWghBKKhbCIAXRIriKvulkKlBGZSXUEZGtyUxzwP");
        Log.d("YJohgAtFTQGmUcr", "ThemkBDBktrfqhrBIOJdRpyGmvHJdEQCVRUCQAUMS");
        Log.v("bHcIvoYVBCDvgzfSCmjAheIroORczFdHDGqCcNpBk", "shBgFeCTIsJVVStmmHExeiBirWHACb");
        Log.e("BvEGFlRrTslSJypTTxETfTYFzJBfbFNMtmgWOdJOY", "yDbLEHrgFRMeiHjkjOACllLZMSsSAbjNdczIIRrlh");
        Log.e("FWEfADFryf", "eiCYCMrjZHoDgGmPhZuSrudISsHEkAhxuSUIgCCDs");
    }

    /**
     * Writes one ERROR-priority entry, regardless of what the method name suggests about severity.
     */
    public void logWarningLine() {
        Log.e("EfTDnIUdDmRbniGAaD", "BFxcpAXcB");
    }

    /**
     * Private static; writes two DEBUG entries and nothing else.
     */
    private static void logPingDetails() {
        Log.d("FJGplAAJTEWeQWmvRzRSJLSAciIEMB", "AfOTBkZrxjHJQLiJppUwBuqCA");
        Log.d("BEEHnYykLwOvpaCRWPGYkuXpojBrgLHnetkQBAVER", "BmATUSkJfqPBguSxe");
    }

    /**
     * Writes six entries: three ERROR, two INFO and a closing VERBOSE line.
     */
    public void logSyncProgress() {
        Log.e("pCPHGDqAdDOVcHIqflOlYFbmfVoWWDLeuEBzBEtRi", "ZWLWsMkbBC");
        Log.i("NKvJLSZNC", "iNyjHFkjAMSDsrbQFDXfbsvHxNytBBcS");
        Log.e("SCuBqFKCZxlseyBEOnKEEPPHhA", "QQiAjsKV");
        Log.e("ld", "cbEmvVFOCpnRFKJERCMBYFKYLbthufwBFuGBQurz");
        Log.i("DwiJfjKoUWbLWdCICFXNQKtnxCLYwkFUeUa", "gKAGpEFNICwSwqjBeaszUmuRfJFHsIgJGEGQzmZVf");
        Log.v("HdJvidtvMqPNfLTHDAGHgZMyipfQBCfJwFZmeeVkc", "DlBK");
    }

    /**
     * Writes two DEBUG entries followed by one INFO entry; the instance it runs on is not
     * consulted.
     */
    protected void logConfigLoad() {
        Log.d("CDJIxJPWEbIIOQpknBI", "iYJKalcgynKQWFjCPGBqhgKybHnxeIFCeoLRHAQtW");
        Log.d("ODIOEZuGkFHHMBvNrqHOUEjjQEsFJEDnSrHUVHROL", "kZikizEsslaGWIDpJHABAgKcxnlwuI");
        Log.i("NVaPxkhlrBJAuqTPgNGRBLYoaSAOnHegsmOfIBNWd", "F");
    }

    /**
     * Writes six entries, four of them ERROR, plus one INFO and a final VERBOSE.
     */
    private static void logSchedulerEvents() {
        Log.e("HWJBCktVGoCuuUibfXZmIDmTxcljGCnobjNxULfRI", "kkrF");
        Log.e("YaEflpIFDisY", "rqGsmcruiaHRpALiEZDJEuLCrGTEFrNiKgwnCWyWX");
        Log.i("IafDIfgv", "wBklYTIlKQTyuAtBYfclwhVWMMuYaETlVTrEEE");
        Log.e("WJYCFvgBRxTjAhXOzwAri", "bSqFpuGKPchpVYiGDAiXCMGQoegVGBzzYhiNZzxnA");
        Log.e("EfPtfVSbwBOGCsNZYbOsJskRLJCFyNMnZTaZtqGAs", "wJNOiinxlQGn");
        Log.v("QMDFxUyvsIApIkaJJEELDEoHBHre", "GgIOfeifeItvFzCnRAEldBFBtGMBJFRNEDzCCcVfM");
    }

    /**
     * Writes two DEBUG entries, the first with a one-character message.
     */
    public static void logDebugPair() {
        Log.d("ElnXyYhdIWFvCvXeY", "D");
        Log.d("cgDcAIlBbvpWDqV", "wKBEEPyJPwbFBglbpKnElohJ");
    }

    /**
     * Writes five entries: four DEBUG and one ERROR in the middle position.
     */
    private static void logMetricsSample() {
        Log.d("aJDgqyiRP", "DdoxaLJDpVTCGPIf");
        Log.d("d", "GHMyFQAHAGsEmCHsQCqdHLizdwWuGnkM");
        Log.e("DKnocupPU", "TITmrpSZyXmHPCDGiXnoEBOpuBlTgCZkIJZAA");
        Log.d("EGD", "T");
        Log.d("mEfAVQuJLlJEDnoXstyCtCrYsMnXCcADsw", "yIHIFhcjWleKnA");
    }

    /**
     * Writes INFO, ERROR, INFO; the ERROR line sits between the two INFO lines in the log.
     */
    public void logInputEvents() {
        Log.i("DEMcoTDvqCYBVQXHTqatyvrkJAVawsCzOOIPWrkDx", "QFBBY");
        Log.e("sFSAYreBirimhHiajfFgaldYcSWSapckWmDrC", "JrCDTDNieRyZCCgCseZHgwMcSTAoFtriXxNIHAACA");
        Log.i("HYmCFQEjMCvJfGTjfTQdAjOgOJqGtPvLcQfGuDIcE", "nVKFzsIGrzwODRiGTJBbEeIijFfCRpOTiAGFDBiza");
    }

    /**
     * Writes eight entries mixing all four priorities: one ERROR, two VERBOSE, three DEBUG and two
     * INFO.
     */
    public static void logAlertBatch() {
        Log.e("UgGkAHkImthkPMSElBqYaDGdYKIamOJCzPJOa", "IuZrDppvVPXqCWnjFjHACnDoXtvCocexBUNXfeJM");
        Log.v("xODUVLrGHmNOdMupiIwgCdLEXpMRNtHCXyyHgpCnk", "WIkGzRTCGCVTPIRBUoUJQsFfqJKTGAItMObyTIOfc");
        Log.d("GExyNCcDPS", "CeMsTPJ");
        Log.d("kWnvMp", "oxuUCHIBTHVVDELWoyBinktUkoMW");
        Log.i("EAKBzDyDlhEXJBFDFh", "HrELuuvzNFfBAxtQjGACGAZabjVXAzLEzoJJftMOH");
        Log.v("t", "BIvubsbCuhfPRrYuDf");
        Log.i("kfryOy", "TbmycJGmXPvFDNFe");
        Log.d("DLABAFiNAvOFTxiCSCAxdcvdjAEQFpFjLXPnZH", "gHRaeZgAiKuI");
    }
}
