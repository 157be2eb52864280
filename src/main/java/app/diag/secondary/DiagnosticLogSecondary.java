/*
 * Sends literal tag and message strings to android.util.Log across many methods. Each method is a
 * straight run of Log.v, Log.d, Log.i or Log.e calls with no branches, loops or arguments. No
 * method reads a field or calls another method, so any method may be called at any time and in any
 * order, with identical output. The int each Log call returns is discarded. Static and instance
 * methods behave alike, because the instance methods use no object state.
 */
package app.diag.secondary;

import android.util.Log;

/**
 * DiagnosticLogSecondary
 *
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogSecondary {

    private static boolean locked;
    public char symbol;
    private static short shortLimit;
    protected static float baseline;
    protected boolean active;
    private byte tier;
    protected int depth;
    protected static boolean ready;
    public static long totalBytes;
    protected char delimiter;
    protected static byte marker;
    protected short window;
    private static double threshold;
    public static float offset;
    public static char prefixChar;
    private int maxCount;
    public static double limit;
    protected boolean pending;
    protected static double fraction;
    public static char label;
    protected char initial;
    private static int retries;
    public static float gain;

    /**
     * Three lines: debug, info, debug. Callable statically before any object exists.
     */
    public static void logSetup() {

        Log.d("AqlawdEFA", "shjDDyFHBQCpIA");
        Log.i("XEKAGbFLAaVlVMaPEhqRiFCOxNtFdZDB", "yBGVDkEvtAwqcFDSJ");
        Log.d("mGFABJRHJrsGPENITBLOhQRROXy", "JSezOaEVoYdNzUBGefIIxChqfYnmFF");
    }

    /**
     * Six lines at four levels. The error calls are first and fourth, so the output interleaves
     * severities rather than escalating.
     */
    protected void logRun() {

        Log.e("RyqfzabFyBIBPaxqIIpvholE", "KDEAPJlRHHaYWfQuDmIHqynFhVMEuZoJrTSjOjFXt");
        Log.v("urIFNCnxqTpeatxQMQweIiIPXEXPO", "JKVyrylHVucTdIEcecXnIOKTvIAE");
        Log.d("rBZYK", "ZAIVqAGxhLkGATaFwjWhFRBOEDIDBFfpqGftwVYtF");
        Log.e("NMNmGFwFFuhVnEHZFAbIDbCBpIecNuOuNeYIGgjiU", "QfiMpwuqWRMyJXcXxzVZOErCBEMnMGTUYHWJBArzq");
        Log.i("OXxLoMOMzsIDVfuuEKwnZBjUbBlmKJgLEDAgmcFyW", "eqIVNOHbnjUNfIrDIvpOAvgvVlxSWRyU");
        Log.d("oJbcuElxJDA", "iGumWRDnOhtxGFTdLSueCuLFbSzINuITOD");
    }

    /**
     * A single error-level line, with no condition deciding whether it is written.
     */
    public static void logGate() {

        Log.e("toAxUNFeOpDpriLGeGigLCsWDHpKirJaAymgHvrXD", "ccwaxACbFCcliIKMnqPDxtmrUFlnleyz");
    }

    /**
     * Eight calls: three verbose, two debug, two error and one info. The first and last differ in
     * level (info, then error).
     */
    public static void logSync() {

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
     * Two info lines in a row. Private, so it can be called only from inside this class.
     */
    private static void logHold() {

        Log.i("FRDNEQIwJlOFkwB", "bTnIMiVOjTGdzFxRcLLbGkCIwahFLAPxALBAXDlAy");
        Log.i("M", "seumfARaTDIgReGLuHPPHqltgXFfzCT");
    }

    /**
     * An info line followed by one error line.
     */
    public static void logRelease() {

        Log.i("xZVYOxgFDHKtGItbK", "YQyZLGrbKzLzcDm");
        Log.e("YCxdLwZEAEIrsIXrzLqcrozGEuepAGCoIBudweoE", "GAfcMyx");
    }

    /**
     * One info line, then one debug line. Despite the name, it does not repeat or wait.
     */
    protected static void logPoll() {

        Log.i("qmYFdKDFPBtmFbpoJGyqMEAnMKolmfBRvTpFxpDpP", "UauByNE");
        Log.d("zYBJZdc", "HqBIKRgHFjVNDICkpmbAzeDEJUwLeJAuYBrcfbqQV");
    }

    /**
     * Six calls, three of them at error level between verbose and info lines. Nothing is renamed
     * or moved.
     */
    public static void logRotate() {

        Log.v("FtLIXRcfUpCGHHSkuJRRsTIEjHPEvBgEzxlpFXjlG", "GbScFAWLRKnNktWYGojFqB");
        Log.e("OJwycGPRHSBFIF", "L");
        Log.e("WNjJBJNCGcBEugSDJizlEBfRwoCLcEHCai", "fUwOhDJqyHBunpGsJcFfJHae");
        Log.e("ZczgqCKEHEIvIPTYrsaouZCQHezqUMnNUPrssXvVc", "GFJSGkqPptXEgFUF");
        Log.i("PbTxHdZwDUYLIMpUQADirHzlGuzdayylduZoCx", "gIJEuGkrauDHaDtFvFkgctqBpNEEkAAqBFwmQCbDJ");
        Log.v("LWCbwjPFFAZVJqPEKASYmghAPzdCYNirbShrcFHNW", "BEECrGwiAcdUHO");
    }

    /**
     * Seven lines at four levels: three error, two verbose, one debug and one info. Private
     * instance method.
     */
    private void logTrace() {

        Log.e("XTIBaAVcEerocEXWELUXfIelimChImBJdIuQyBqEh", "PNtoqcuGDEVHzLJHDVPUnCEtBNgdUhASTFyrgaBFN");
        Log.v("dSlcDyAJQdAMXjOIYYTcqxXIHFOKymqrUDRetLgaP", "aHGWTnkaI");
        Log.v("nAqxUgYAzGiiAHI", "aIGrvQMBhXsnHF");
        Log.d("TceCzptmelopJfBQnIfJwiAgYzNnBabOFVwbFHbF", "nJDILNqZRACspROpDGvYLjCteAiriENiBTF");
        Log.i("ESABuUcLdfEXRxJhGBjQXsOXL", "qinFiAsfIlRAwfBHWC");
        Log.e("HZDBtrVENPipTCGEoSplNFqvwFiRCvufBAgrATxHC", "tffIDzrocQLLNQ");
        Log.e("RsQYBdkJsCEEZfnygxgEvrCIDpWinJkyHIGchmHtv", "DFKDGPEEvHJVERTNiuXndCjExpIhcxnUtHDqPYNHV");
    }

    /**
     * Four lines: error, verbose, then two debug. No buffer is written out or cleared.
     */
    protected void logFlush() {

        Log.e("UGRDIoHJupNEvJSGBjhSVIEwXpDEcEsWAuMuM", "LsaFhrpUmtuVirDTCQmLVEPzzPHiFvrzzDuWCKCHe");
        Log.v("nFOKNIQfHeqjEIHfIKKkmohaHHF", "GaFVnGYbOHDMZpjfRibIRSBFWWmaNHaFHZAeXVJjn");
        Log.d("HgmzJqJj", "IcsWTIyWFDDYGACBTrEHqMCyjgjxaDDOXsbeIG");
        Log.d("SjAiDYRBEuJjIVrEoHeiidty", "HRqFhBIBIGsAPChaxzfC");
    }

    /**
     * Eight calls, of which only four are error level; the rest are verbose or info. Logcat
     * filtering at error priority shows just half of them.
     */
    public static void logError() {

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
     * One error line, not tied to any threshold or setting.
     */
    public static void logLevel() {

        Log.e("WfhDmXGIrAIAAChaEHPCIWgxbEqSVHKbCVSmQvRfG", "MlMJtDfNIPrCpTFGDgFGYmCCn");
    }

    /**
     * Four lines (info, debug, error, info). No network access takes place.
     */
    protected static void logNetwork() {

        Log.i("enEDbPbzENEXDvCftNjtpuHuUNqQCRZckvfDoaYjR", "XdjXJcoLTcuCSIzJrEMmFnqLkTKQIN");
        Log.d("imJsqMq", "ABevuNDWwSghnmhVaeIOcpBObDhAGyNJfflC");
        Log.e("vlUnSSBUvKhpFOPHvVEszBgv", "JIlggqvJwtMqcllWHtEdUPDiJYksXVpcIyAwKngRF");
        Log.i("VDYPKLu", "aVTESSPHFDFvBxsVEcJcrswlGclLsfZKRCEhtKEzI");
    }

    /**
     * Eight calls run once, with no loop or repeat count: three info, two verbose and three debug.
     */
    public static void logRetry() {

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
     * Seven lines: three verbose, then debug, error and two info. No buffer is touched. Private
     * instance method.
     */
    private void logBuffer() {

        Log.v("PgiYFlAOWQdEtBsRgZkDCSySIrzaDSMBhQBLMDWID", "G");
        Log.v("aBJKcKDHSbLvxmxZCTifRrHHbjBmFFBwIFJXuOvRx", "YFtUaAAhNQXEUQnUgZWcyEFLQRXIrEcijyXjGYEuA");
        Log.v("tsSBDfJZHJMZsXClEBzAEoCRbxAKycrNJow", "RFqBCozWMXKFVDkEunUIdoDJbXhTMfwJZcEDwyjDC");
        Log.d("ZJGyCC", "DyElsD");
        Log.e("FTDzBZrcmieBHIFBEFbchHUuAYeegCdyOhxSESvGl", "bBCPHIXApPReCBYOhAfCCLLeSHgxlIzYCtOXKrQsi");
        Log.i("ZFmWHGblEXMuBAvwGDjBIeGMAtRTbUgM", "HfKEwsxHNFt");
        Log.i("LGApgMRYDEJDQUCXGEvaRRFwnWaSEMUSNLIeKkDvR", "vYJHsNAjaEhxKOyeTa");
    }

    /**
     * Two debug lines. No session object is created or read.
     */
    public static void logSession() {

        Log.d("YHKInQiPppWbJvvgDCWucCTGFxhnAUjbAXjJxOCGI", "jGsYkUwG");
        Log.d("pDgJvihYPvEsCnZAKEPlGsPsFnaWTJuQsq", "EsTVHMUXdBBScaEEjCBIsxDHhdRSukeGfUIDVtdMR");
    }

    /**
     * One error-level line. Nothing is closed, and the object remains usable afterward.
     */
    public void logClose() {

        Log.e("olQuEuSuYuBDaDXEcACuzlkkxmY", "fmFqGoACBDBzjBQG");
    }

    /**
     * Nine calls, the longest method here: four info, two debug, two verbose and one error.
     * Private static.
     */
    private static void logHeader() {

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
     * Five calls, three of them Log.e with one debug and one verbose. No warning-level call
     * (Log.w) appears.
     */
    protected void logWarnings() {

        Log.e("ZCoAhwCsoqBIjUCpNbAlBSzgXbHBnUWwIGFbiiveO", "nyWghBKKhbCIAXRIriKvulkKlBGZSXUEZGtyUxzwP");
        Log.d("YJohgAtFTQGmUcr", "ThemkBDBktrfqhrBIOJdRpyGmvHJdEQCVRUCQAUMS");
        Log.v("bHcIvoYVBCDvgzfSCmjAheIroORczFdHDGqCcNpBk", "shBgFeCTIsJVVStmmHExeiBirWHACb");
        Log.e("BvEGFlRrTslSJypTTxETfTYFzJBfbFNMtmgWOdJOY", "yDbLEHrgFRMeiHjkjOACllLZMSsSAbjNdczIIRrlh");
        Log.e("FWEfADFryf", "eiCYCMrjZHoDgGmPhZuSrudISsHEkAhxuSUIgCCDs");
    }

    /**
     * Writes one error line. No work is started, so repeated calls just repeat the line.
     */
    public void logStart() {

        Log.e("EfTDnIUdDmRbniGAaD", "BFxcpAXcB");
    }

    /**
     * Two debug-level lines. Private static, callable only within this class.
     */
    private static void logDebug() {

        Log.d("FJGplAAJTEWeQWmvRzRSJLSAciIEMB", "AfOTBkZrxjHJQLiJppUwBuqCA");
        Log.d("BEEHnYykLwOvpaCRWPGYkuXpojBrgLHnetkQBAVER", "BmATUSkJfqPBguSxe");
    }

    /**
     * Six lines: three error, two info and one verbose. No state is changed, so a later logStart
     * needs no reset.
     */
    public void logStop() {

        Log.e("pCPHGDqAdDOVcHIqflOlYFbmfVoWWDLeuEBzBEtRi", "ZWLWsMkbBC");
        Log.i("NKvJLSZNC", "iNyjHFkjAMSDsrbQFDXfbsvHxNytBBcS");
        Log.e("SCuBqFKCZxlseyBEOnKEEPPHhA", "QQiAjsKV");
        Log.e("ld", "cbEmvVFOCpnRFKJERCMBYFKYLbthufwBFuGBQurz");
        Log.i("DwiJfjKoUWbLWdCICFXNQKtnxCLYwkFUeUa", "gKAGpEFNICwSwqjBeaszUmuRfJFHsIgJGEGQzmZVf");
        Log.v("HdJvidtvMqPNfLTHDAGHgZMyipfQBCfJwFZmeeVkc", "DlBK");
    }

    /**
     * Two debug lines and then an info line.
     */
    protected void logDetails() {

        Log.d("CDJIxJPWEbIIOQpknBI", "iYJKalcgynKQWFjCPGBqhgKybHnxeIFCeoLRHAQtW");
        Log.d("ODIOEZuGkFHHMBvNrqHOUEjjQEsFJEDnSrHUVHROL", "kZikizEsslaGWIDpJHABAgKcxnlwuI");
        Log.i("NVaPxkhlrBJAuqTPgNGRBLYoaSAOnHegsmOfIBNWd", "F");
    }

    /**
     * Six calls: four error, one info and one verbose. Nothing is released or deleted.
     */
    private static void logCleanup() {

        Log.e("HWJBCktVGoCuuUibfXZmIDmTxcljGCnobjNxULfRI", "kkrF");
        Log.e("YaEflpIFDisY", "rqGsmcruiaHRpALiEZDJEuLCrGTEFrNiKgwnCWyWX");
        Log.i("IafDIfgv", "wBklYTIlKQTyuAtBYfclwhVWMMuYaETlVTrEEE");
        Log.e("WJYCFvgBRxTjAhXOzwAri", "bSqFpuGKPchpVYiGDAiXCMGQoegVGBzzYhiNZzxnA");
        Log.e("EfPtfVSbwBOGCsNZYbOsJskRLJCFyNMnZTaZtqGAs", "wJNOiinxlQGn");
        Log.v("QMDFxUyvsIApIkaJJEELDEoHBHre", "GgIOfeifeItvFzCnRAEldBFBtGMBJFRNEDzCCcVfM");
    }

    /**
     * Two debug lines. No priority value is read or set.
     */
    public static void logPriority() {

        Log.d("ElnXyYhdIWFvCvXeY", "D");
        Log.d("cgDcAIlBbvpWDqV", "wKBEEPyJPwbFBglbpKnElohJ");
    }

    /**
     * Five calls: four debug and one error in the middle. Private static.
     */
    private static void logMisc() {

        Log.d("aJDgqyiRP", "DdoxaLJDpVTCGPIf");
        Log.d("d", "GHMyFQAHAGsEmCHsQCqdHLizdwWuGnkM");
        Log.e("DKnocupPU", "TITmrpSZyXmHPCDGiXnoEBOpuBlTgCZkIJZAA");
        Log.d("EGD", "T");
        Log.d("mEfAVQuJLlJEDnoXstyCtCrYsMnXCcADsw", "yIHIFhcjWleKnA");
    }

    /**
     * Info, error, info. Nothing is gathered or returned.
     */
    public void logReport() {

        Log.i("DEMcoTDvqCYBVQXHTqatyvrkJAVawsCzOOIPWrkDx", "QFBBY");
        Log.e("sFSAYreBirimhHiajfFgaldYcSWSapckWmDrC", "JrCDTDNieRyZCCgCseZHgwMcSTAoFtriXxNIHAACA");
        Log.i("HYmCFQEjMCvJfGTjfTQdAjOgOJqGtPvLcQfGuDIcE", "nVKFzsIGrzwODRiGTJBbEeIijFfCRpOTiAGFDBiza");
    }

    /**
     * Eight calls across all four levels used in the class (one error, two verbose, three debug,
     * two info), written once each in a fixed order.
     */
    public static void logAudit() {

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
