/*
 * Writes fixed tag and message pairs to the Android system log (logcat) through android.util.Log,
 * grouped into methods that each emit their entries in source order at verbose, debug, info or
 * error priority. The methods share no state and need no particular call order; a call has no
 * effect beyond its log writes, and the int each Log call returns is discarded. Static methods run
 * without an instance, while instance methods need a LogBatch2 object but touch nothing in it.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Declares no fields or constructor, so the implicit default constructor is used and every
 * instance behaves identically; an instance only serves as the receiver for the non-static
 * methods.
 */
public class LogBatch2 {
    /**
     * Emits nine entries: one error, four verbose, one info and three debug, so with logcat
     * filtered at INFO just two survive, the error entry first and then the info entry.
     */
    protected static void logBatchOne() {
        Log.e("ijtCnIIFWVecVmwsaSaujilOJMeFKDnzDGHgEJFQy", "k");

        Log.v("YIUxnFIOaQvOICojTMCXqPeK", "LnxCAvktLSOmfoOmJkVgqNYEzHEGTLVAkhChumJ");
        Log.i("qIQZFhMHvJNZdxNAw", "JpXqFJvWVFuRsNcqbVGrGHeEMEFeoEGEIqATzIaSa");
        Log.d("vpHGwDQvJpueyBUlxNqAgwuAUmuYxNvwAEJitg", "yIJGovDCOfySjCAMOHIxrsl");
        Log.v("xayFHAZrGSzAf", "vFpHd");
        Log.v("qWPjEmKnEMRdFcGkG", "sqHQdlDFgSCAMSeeRFsISProrSHXXXiiAULirJCvL");
        Log.d("wHccHHTCtQDejHeDEwkEDMoEfjaSOuEIABhMjuNxD", "miCuDQvTrJRoRxbIQkzAiLUJGGcOEpRFcKDDpIMGv");
        Log.v("mcAcNFoIXNzCpwOeJzJxxGGHEQELhJsEeOVBIJEnf", "Ab");
        Log.d("MMkduyr", "HCxCnAHzJYWMBswLxDIngJDJCMQUDWDlkqTnxlnh");
    }

    /**
     * Five entries, two of them at ERROR; with a filter at WARN or ERROR only those two remain,
     * still in the order written.
     */
    protected void logBatchTwo() {
        Log.v("GJhVGEhCVUARsXjpCyyriiRFHPCBvhasccRElCiay", "aAHIKvcHlGDH");
        Log.d("PEvASxRKSYnDAdHaAIdSiBFa", "EKpAhkbVDQUnyQCbYsRgtKDRMx");
        Log.e("FjBHlDJEkVBROUvSDBPQhSBGdFqSKRBEOnLzJIvHW", "PtChMufjNAfIhDGThfMzVZAxWjAtCUlhEDhzVimBJ");
        Log.e("TiVjREpYePiGHDIzHaHoRVBHtpljOEKHJJIixUdEI", "IRTJScLyAU");
        Log.v("oJEhJEWhtOtCBCQBDAlvmGIPSzFQAybOMXIH", "GabTEqfrvjGIQaLvRGIptnxbcMpJWDBYdJgBiFkAA");
    }

    /**
     * Private and static, so it runs without an instance; of its nine entries two are info and two
     * are error, so an INFO filter keeps four.
     */
    private static void logBatchThree() {
        Log.i("UsnyDF", "IexCioFzZbeKMAhxCPMwEbBtahUAoZCLNNfKkPHiD");
        Log.e("nqHwbRpkIDwCeuUILGYkNBADpEJgfJGTCJdEKKHQJ", "wLCtfVoRIbyIzxOmq");
        Log.v("kCvjzPDFEHNlRvZurI", "ImJGDLJiATmipxIIfh");
        Log.i("QvGNafCAIuBNSYCnYweF", "QxXGuBqFsOtUtqXdUFIGlYqsWwzjRJBPvH");
        Log.d("zKKJVmEKcWyXRtuLGFnyUOiHrVHRoQCzDIOfuZAFC", "CiEFluBoOUmEhaIuxTDAvsxxQsAQzvDyrFBevJx");
        Log.v("dFKvzvADrDcFDdDogtmBGIObXteJHVIDsHX", "Bw");
        Log.e("lHHEmbfNRFsMnzuzSAgTEvh", "rHrktMMqHxoI");
        Log.d("SiTVmcOiwiECcHasdRgvNwAXPhcNaCrIIkHocT", "fYECPeRJCmaeXCwBAbS");
        Log.v("eBRsBtDDVEJDsnirNlGyGbtGqkxrxCFrUdJvj", "fJZqIrdLvDzsFHBhxlJGEYeEUNyuFEJYNzyWgXRWo");
    }

    /**
     * Writes an info entry then a debug entry, so at INFO level only the first is visible.
     */
    public void logBatchFour() {
        Log.i("VuxPabuHlYZBGIFLlkpWICqDsCSuDdAIFwTOAdmOw", "dnYaKtciIBmFCJiGbaPQ");
        Log.d("haerDzPZLMmtMIKBc", "tSjcDPIQAprWTYEdTuBQBJdKEFIaEJeIYGZcJqFGe");
    }

    /**
     * Eight entries, three at ERROR, so even a strict ERROR filter keeps three lines from one
     * call.
     */
    private void logBatchFive() {
        Log.d("SicNSTdbJWNpRQvDZYIeoNZnWAvQ", "kHpYaDHjbhbDskG");
        Log.d("PnAbRKXyJlOVtbhQTHeIBmJBGMhbSFZMAwnNrDiII", "LtnKJqKzTiFILovdTaLDkiYlVWsXnJsuXrevfziGH");
        Log.v("GrHWTx", "hhBzzqZpHxAftuOEByBGlYZGRYJOQF");
        Log.e("eLJAFJtwWDLBQcZlHuCmeiSbGIGD", "kMUFeGwTHWdjFITaHsEFMToXKHfGvcXixzbaACSHn");
        Log.e("jKB", "HVJCGoCBAwewoUhiPMbGGJXxAFHeHARRFzqWEGKCu");
        Log.i("JfFtWplbrHWJPvBXIWvraJxXFHVJwdGFFSIfXmJz", "AjHfJofFcitBmywNRhbcANQpPsLDdGyVZpHprdnCo");
        Log.d("hDDTGVOOilAmSwZWZeODYfkZkYfHBDFuiEiBFllPx", "LvOFwbfFmfyYFDVwkQTUBEAqtqIkAqGvreAp");
        Log.e("gBOljDsyHWWA", "pHoKuazMbCmSJVdJAmiyoryIsWRBQMCdwKQTfAPjQ");
    }

    /**
     * Five entries: two verbose, two error and one info, so an INFO filter keeps three.
     */
    private void logBatchSix() {
        Log.v("KQMWwgBgdaqRqcKedJAJEBdvzVGADjpRkXxiILsOM", "WYbgOYlncxLtgjIRGINCnydaJjOHylGVDvqOgiHF");
        Log.v("IKwfCvxYejeIAJwGdBl", "pFGyFbBJdEEdaCDdLCqSQK");
        Log.e("RaXSlAIEflUpFmAHSCDlC", "FGtBBFiOBQpvYjDBkLiLJGGfjeBTagRmANaSZhipD");
        Log.i("lIYcIDQGlCIFhLAVCteAcrynlNF", "FonTHQFvCNHgvEnUIdKalbuGfYmICGazFWvdiqnVp");
        Log.e("HoRSQpenZBDQ", "aehxHhCmXyCqlJBceBUFFSAuZCvxNdthACSdMIBy");
    }

    /**
     * All four entries are verbose or debug, so with logcat filtered at INFO or above this call
     * leaves no visible trace.
     */
    public void logBatchSeven() {
        Log.v("EeCzXKIrFIyOyumwyDIOAlLdHsFiGGmkoEoHEYANO", "ZsGITECGXKiPrGTkldnWENkX");
        Log.v("m", "ahFnGiHTGBWdarNcAGBjQIBJBzMKCAghKDvkzJGCY");
        Log.d("xiCIewx", "LyJBpCyoUJlsCEJJwdDJkJBokksbipTMcxJxsAudI");
        Log.v("UGtJfHjHBRCVnOkFvELWLYTlcYBeXNYqdZDckitbc", "RTdayVGMaKGvMvhSCSlojFJzOkEdiOpVuxwDIBHVE");
    }

    /**
     * Five entries, three at INFO and two at DEBUG, so an INFO filter keeps three.
     */
    private static void logBatchEight() {
        Log.d("kVBbTBFncGEbsExWAZgQJCxSOFTEKbEqkFRUMBYl", "hDhLDwqCaGdwoPWGSLCAnTvxILJcPAQmrClXJBGHC");
        Log.i("ovhrSZCOoKnhkaGHOeEDVQxubCCRJXHItZJYiOgDE", "UgxQgYANBdjhlHMKNEfDEAEVtvRqmHSBIWzSeBfAP");
        Log.d("dFSvqBpWif", "DIkUjIkRjR");
        Log.i("M", "eHFHVGCYRXOCNqGyIByAIIPF");
        Log.i("fpKHJJQJEmesvmIWEvUl", "AICb");
    }

    /**
     * Nine entries with four at ERROR, more error entries than any other method in the class; an
     * ERROR filter keeps those four in their written order.
     */
    protected void logBatchNine() {
        Log.d("JJSobpABlvLcGDJBEOFMGFYIyNdEmPtCTeGHoSmPI", "rDvcooSkRdRJNKCJIMLKOw");
        Log.e("CybOxuEPEoQLoSCfIlQZwRZIGHuyCMTBAmDSjXLbq", "QDBk");
        Log.v("ZEgnqRVIjFcBlKCCKRAAJpsBak", "t");
        Log.i("MICaIANVdWos", "GnGBDjtES");
        Log.e("iFOzcIFqzDMUVeMwcWnFZSbFTCZmdsGMPHpdd", "JRqHXLe");
        Log.d("mgdEFCAkrVeZVTnrtGswDv", "EiVBhkNj");
        Log.e("EqNCvoHutmETnWGFNoYiTwLenrqDFRf", "ULcdgFdkj");
        Log.e("ZHhPGencCMXF", "IDNotHTCHcBEvfpspHKuRmEPfrpMavHsiqFRdCozK");
        Log.d("RqqHjCXmJQfFHOaCcrk", "vAYEvGvjkKzHQtumXNIoapJvbzSCAEAjHYvpRHuqM");
    }

    /**
     * Two info entries followed by one verbose entry, so an INFO filter keeps the first two.
     */
    public void logBatchTen() {
        Log.i("JDQYErIflcH", "AlbZAafDPEkAbAkzeDIifRdGvgVzgQRNUmDdsEnTp");
        Log.i("bWjPMzLawM", "oIAnifzXFmWjruZHVZIosCuIsLlBlFFZdLWwiopdB");
        Log.v("BJSRuDMFcriIFNyLGLwKMQIHBEiyAaBFxdsnLuBHg", "EBiSnztWfOQUXjYFJBqDBBixJeDqWVEFsSEFUodnH");
    }

    /**
     * Both entries are below INFO, debug then verbose; the debug one needs DEBUG or lower to show
     * and the verbose one needs VERBOSE.
     */
    protected static void logBatchEleven() {
        Log.d("OgSnFGowTuHZRAaGAOIBYbR", "B");
        Log.v("QSPleMvbLRGUjAFiEAE", "IPzTToPgwTQbnBfYBRZefGEiNHqGAaGr");
    }

    /**
     * A debug entry then an error entry, so an ERROR filter keeps only the second.
     */
    protected void logBatchTwelve() {
        Log.d("mDRXlfIPRtJschCrieGcksPLaQisgBUOVV", "LYPPaNEYZprdKzQixijakGEwPXcgd");
        Log.e("AjOCzCIIQhJdesYNTABMTuRuzGUOkyRFaEQSDxDCM", "QsQGbBVpQgCNHJyDasRqt");
    }

    /**
     * Four entries, one at each priority the class uses (verbose, error, debug, info), so each
     * filter level from VERBOSE to ERROR keeps a different count: four, three, two, one.
     */
    protected static void logBatchThirteen() {
        Log.v("nfQQtaebwooWRMFXEJXtQSSIuBBjGweD", "rGEnTUuGoCHYzhrfzlFI");
        Log.e("IUJzcNETqDrcNxuRzCLB", "jWAcKaDDhSbVIiesAHfHzJIIDPupVuFJJZRMTVSKk");
        Log.d("xGeBJQiMlsvCtFEKIEHxmQJMHLovXkjyCLTDzs", "FCgoAywsoCiJD");
        Log.i("ECGBLeXAvBAxbpdqsNCPnttHFDbEybJuBQMnp", "IBHHUAJHKlecUBiIFHBwDis");
    }

    public void logBatchFourteen() {
        Log.i("AArDHSoiBYQDCGoEIxLdDBXDiJEZCfFLSqXwrJKmw", "HkuyEBoYUJYIePCISLVDNJDchpeHJzNHqBPfyfLOB");
        Log.v("JmzaUOIqyFQhhHBUoTAGA", "RmGIFVurqusuYwJffXJnrAmWJcUlXKO");
    }

    /**
     * Seven entries: three verbose, one error, two info and one debug; an INFO filter keeps three.
     */
    private void logBatchFifteen() {
        Log.v("IZFfmHrJCKyETgyBVe", "DZNqyCBgTdZfTEp");
        Log.e("NtAgeuOAAqlCSCHZwnnrwHVqakFJcOgTiwIVCfeaF", "xHJEhCLNvDvhLrSLnbMtbvgFrdFGAHcRkmGTJxohP");
        Log.i("EYaFg", "YtIjYimbupiyHesainDwghEjtHYuGUDcXkfAWHhEX");
        Log.i("MGaTKBLupWKBFRMwYcJbxBPDFSbkAHmn", "HreYpngCYkgLelHEJPbixaluKNI");
        Log.v("kIDJDhuGRkPJJUcwJRXtBEcKkC", "atdHhkNwBjDPMElLYzlJbWZhgSGeFeEBzoNtDNymz");
        Log.v("EAZlA", "VobVATtBYMXJlJFNirHVYBkcZRBjTeFoOJYmbYguL");
        Log.d("HuYRDlBsWeYYCAEqhMkGWnJMTSIHHHiYCBSelewsE", "LHLGlMWoQsDLzyJMXQHFaKGLMXf");
    }

    /**
     * A single error entry, so each call adds exactly one line that survives any filter up to
     * ERROR.
     */
    private static void logBatchSixteen() {
        Log.e("lrDeWEIQvqIChBrSZuhEQSoewJkFOnkrjjCzRqCzs", "mKP");
    }

    /**
     * Eight entries: four verbose, two info and two error, so an INFO filter keeps four and an
     * ERROR filter keeps the last two.
     */
    protected static void logBatchSeventeen() {
        Log.v("BVLQHQzxdjjvnamDvJtkCefdNZDofAqsCzbpfvavt", "aAjaFa");
        Log.i("BDgbQEDpquFGUmHAovxBNg", "LIWrSwAULCrhDCjMfJpoFIXcOFfpBEGXTDuZNItJg");
        Log.i("IHhuLIAbPXlEJVzHCrmBbISUIjQccF", "jMqyDKcFGJJDpFUEFnkylpsuGiFXwVaIGhWVYr");
        Log.v("SwGfSAAZEHHMzYLGjGxrFHIZhUHPhMJsAZLByOQEN", "wuGJiiBHBmhEbvfjALsCvSHhlBAaSIAJEOMPJZYfm");
        Log.v("wpYzMxNAsBmpSuUDVVNQxCBQ", "egus");
        Log.v("rVGZYaJfVMQSFSsczmFPECUgUWIWnQDgDFiromCSe", "JcCNNLBOtDsDrThdQhUnPhIZecPmiNdcpZKbGjBNx");
        Log.e("wNCHrvMSOFmEmmmcuGOCHmTDlIg", "zdUwAFCEPHhtMPDEWLEqwrJSiTQQtuYqFkITFLeQk");
        Log.e("YFqjulpCIpaBHkyTSBUMCvQoGJSZanJnHhHDcevQi", "fCYZUpAgItYeyhdDMNFCJVOICHGyCaJFiA");
    }

    /**
     * Error, verbose, error; an ERROR filter keeps two entries, the first and the last.
     */
    private void logBatchEighteen() {
        Log.e("iHlxZDADwJXRyUGQcFEEpDOunoNcACl", "XoPABFabwoHrSffAlIOMAjqLStEwhCPboAQvDEZIb");
        Log.v("QnzGEovDJuAPenqJkHqLCBAkkhnHDZbqGaZEAGEXL", "nxqkzndtAFYFpkNHdx");
        Log.e("NCDjNLDKEgUXtIlpiCfDmubapfUiCkbMQaRHHnfLu", "CIthHYZveJUCcjIDBXBjPxQaJvVloMWJXXLMGIG");
    }

    /**
     * A debug entry then an info entry, so an INFO filter keeps one.
     */
    protected static void logBatchNineteen() {
        Log.d("ZZcIiJZEDTUECNqhpFmGfWxRIdgMKDwAGRtVZNa", "QeUWPbPMPGkPnUvXA");
        Log.i("WWBnoAEGJUPlydCEE", "SEAxKVKmUhDAwjZzTFFNiEFUqBOFcCjGRQGJXhjcI");
    }

    /**
     * The two error entries are written first, so they precede the debug and verbose entries in
     * the thread's output; an ERROR filter keeps just those two.
     */
    private static void logBatchTwenty() {
        Log.e("ZwZqXztDplptuBUPCyuFICsVrzZlPHHEcFkVqJDdL", "AnDuHceQXLYwLgvyyGEwxy");
        Log.e("IEHrPGIwxDszJRNktZmNDiSaGVFzbJGsgMhDEpidb", "s");
        Log.d("XmcXbKdVFVkHDrQrtgFoGFDhFcFDvoicrYXCIPJDD", "OfSLPDnFVsEwEnEIAhDAIW");
        Log.d("awsGUWyABGJqrBRdAGCziq", "wB");
        Log.v("gBfnaFIcSlPASoSrArQYWO", "CThRGyheXwEeQHpOuHwaBCkCAEuGMQJrmTgaIWABH");
    }

    /**
     * Info, debug, info, verbose; an INFO filter keeps two of the four.
     */
    protected static void logBatchTwentyOne() {
        Log.i("wYFaXhmDqwEYVFAmwFoYHiKeEYIRPDHepWvAIHspa", "OKInCcVJKsRcQeBFFA");
        Log.d("TonFGGiIDFADpmmRWU", "xtpnvBtDPqDjkFIihmiDrZQAoXTIwBtGxiJqsUw");
        Log.i("seEHstRJSQIOAuuRKYG", "POObXVgSCQQLNPEBfRaGbxqEAECXoL");
        Log.v("snREy", "CApPwBBRtzdoliYNHgEoZEWUkxArOhEwFxtCOIj");
    }

    /**
     * Nine entries: three info, two verbose and four debug, none at ERROR, so an ERROR filter
     * hides all of them.
     */
    private static void logBatchTwentyTwo() {
        Log.i("prRAkToiIywP", "hLwCvtelt");
        Log.v("KbjXyWJJQomUCICSziBXALezhNCJd", "joDLFeHOgTVtlDFTbCbOTmoNM");
        Log.v("sFZrUMWPtSGMFsHOsUwBBLnjyqYaciFyuBImhVFV", "frCzkobR");
        Log.d("xrWH", "KHwUMBqSwe");
        Log.i("eMwoNKktefHJZKGwCPcTfBcZVIH", "tmpVHrDTifABgeNKthkcDugUHLEOALizEcfhlxpI");
        Log.d("HKGsaBFGigxABEJXuDeHfKoNJNBAFJWqzEa", "fdFkrFoQGLIFViNMXaBZImvRznAyczzt");
        Log.d("PJAEsJtShGeBnqKXCIaRlkXvyTniMFGXhlvmGwrvW", "QJqvIVGDHMWBhYb");
        Log.d("MHPlWLNuFGHBrBdzP", "MydjIRaQVFSmBXrDOxk");
        Log.i("vX", "zwFCJGVIdcAMGsoi");
    }

    /**
     * Three info entries and one debug entry, so an INFO filter keeps three.
     */
    public void logBatchTwentyThree() {
        Log.i("AlEmHUDvFFVUMCcJHJAtzYfueMiwWNkcIePNKrGER", "YSsLPwONbYZtUnCizivFvFQaXILTACENcTWvJSCWc");
        Log.d("zDcbHguZmutGHhydJNcqQimvRV", "HQiphVAcqILOSoUUFrBzQcFewHMQsgGETbyaC");
        Log.i("JakSRSdeYeItyrvEbckkUZfBzXsFtzUiytUBJ", "YQFaNxrSmEAROX");
        Log.i("bPenWPVADnmeN", "XvHHjdUZzwKovIMVweABJWsgXrkIZeLIOCxdOhXyF");
    }

    /**
     * Has no body, so a call writes nothing to the log and returns at once.
     */
    private void emptyOne() {
    }

    private static void emptyTwo() {
    }

    public void emptyThree() {
    }

    public void emptyFour() {
    }

    public void emptyFive() {
    }
}
