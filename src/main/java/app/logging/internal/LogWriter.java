/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into
 * no-argument methods that each issue a set sequence of Log.v, Log.d, Log.i or Log.e calls with
 * literal tag and message strings. No method takes input, reads a field or returns a value, so
 * each call emits the same entries in the same order. Static methods can be called without an
 * instance, while instance methods still touch no instance state. The fields and the empty methods
 * play no part in producing any log output.
 */
package app.logging.internal;

import android.util.Log;

/**
 * LogWriter — sabit etiket ve mesajlarla Log.v / Log.e / Log.d / Log.i çağrıları yapar.
 */
public class LogWriter {

    /**
     * Per-instance flag that starts false; no logging method consults it, so it does not gate any
     * output.
     */
    private boolean enabled = false;

    public static char separator = 0;

    /**
     * Both counters are static, so they are class-wide rather than per writer, and both start at
     * zero.
     */
    private static int logCount = 0;
    private static long lastTimestamp = 0;

    /**
     * ratio is held per instance, while scaleFactor is one static value shared across all
     * instances; both default to 0.0.
     */
    public double ratio = 0.0;
    public static double scaleFactor = 0.0;

    /**
     * Empty body, so calling it only ensures the class is loaded and initialised, with no logging
     * side effect.
     */
    public static void touch() {}

    /**
     * Empty body; calling it on a LogWriter does nothing unless a subclass overrides it.
     */
    public void onIdle() {}

    /**
     * Protected and non-final with an empty body, so a subclass can override it; the base version
     * does nothing.
     */
    protected void hook() {}

    /**
     * Emits a single DEBUG-priority entry.
     */
    protected static void logDebugMessage() {
        Log.d("CalgVGnVWxcCJFMNVXMADJBitCZH", "qsGLuMaHvFHRJljJsJBcfXhsFZyIueovDhGBtiEyZ");
    }

    /**
     * Writes eight entries, four at INFO, three at ERROR and one at DEBUG, in the order listed;
     * each call is a separate logcat line.
     */
    protected static void logAppInfo() {
        Log.i("rHZxVeRbLoIwBvVBPpIxJAdkzeaFCnOBNVYnzRrKH", "vh");
        Log.e("RpCDKxe", "TiXthHHlrEsgGDCyYJDyGGJgcgRNnqUOmOCLBtPJe");
        Log.i("TNZcRGMDegogTybDx", "KprbHXTpztDWCiTDUgogbMgHuqiFEPyiIiAAHgAzd");
        Log.d("REcAMIdCnEIj", "TezsD");
        Log.e("LGWLXWphlZwbncoyUzUcI", "TkrpBAofEgDxvDAJxqEJGNBsYFLrKB");
        Log.i("aIGtkuBBZNFVLrbtKGDDHzF", "MoAEEIAxeoFDpGwzKqEvB");
        Log.i("HXiHnOGzMgJXXWWvyDRizWCaxSAEMye", "BkhsdavJacnQAllNpzSlRjneiJGReAzbPrDyBJI");
        Log.e("cDnBJKpngYOiGEBHxbvBcEiWnDIcHJuIwdrZcUypI", "aOmDPpuaaEfKySaVpGZsUK");
    }

    /**
     * Writes five entries: three DEBUG, then one INFO, then one VERBOSE. It is an instance method
     * but reads no instance state, so every instance produces identical output.
     */
    public void logDiagnostics() {
        Log.d("EbBpfduzutWCpeEMbHaxioihDDDajIJGrzAJsmhbO", "RaWHCZwDUwmvAlaxEDGTcuTaTHYEPcEBcQBLEaS");
        Log.d("KfqGPDEHQfIIDlGm", "XBkdLZePDDajhhHUQKUwMHFwsCFSfIzmcDZVoRAaL");
        Log.d("GWkfZoWuLmPUetHnJnwrhTTUzyI", "WiKrCxUIVplQBdlXfZCpAZemGqIexmPxSwAMSuHUQ");
        Log.i("eFVRPItOVZxrcqIMDsFDJDJbSKEFcadPxRIEVZJTH", "dHTy");
        Log.v("oEvUaGmZYOCQSIPjIliZkuqvHWhDUhBAydIoCuEIy", "PtqsqsBFGvnhCIuDniYxL");
    }

    /**
     * Private static sequence of nine entries spread over all four priorities: three VERBOSE, two
     * INFO, two DEBUG and two ERROR.
     */
    private static void logTraceDump() {
        Log.v("EuKiBGcKvIGGaCLCXalWO", "VmWJHGxnAklIjqWJ");
        Log.i("NScTANtvFuRKrqAWIQFDTYWhSIa", "E");
        Log.d("uKIgldLv", "IpGpdGgehCvRPjjDGCOBBnCgioFEiALslHTV");
        Log.e("VwXFGUfHIdrIFBFLEtqqvCYBSdb", "qABiCEIJEbXhcIkZmpIQVCCtUCByUiEuzwoBEApIK");
        Log.e("GRFDYAGkAgexei", "rXzJUPBkIEEPTIXEteJTEOAVzaJMrdFVTJrFkLxjB");
        Log.d("QwMjZHhJizJsFtsVnyxifRMroKEGDBuVmAEGCGnJi", "bdAFkkiouFLnDbqYHDHFBAFRFywWTDlJtFysAVcSH");
        Log.v("DoTAEzPiDBRsYFbQkC", "EzOh");
        Log.i("lsuzoiUnZyoINRwwVDVSZrJsjvmqYuqQEAsqIZJBa", "qgQwXzGJzXIuJJoeUFVYAYpCFsQcyGcYIWMmWG");
        Log.v("GGpFHTFDqTUqITCzVLjZdAwjUZBLDLgmpyxkEEv", "LAiEjseMRDAqdajAnFuKSBhpBFiWeGf");
    }

    /**
     * A single VERBOSE entry; logcat filters set to DEBUG or above hide it.
     */
    protected static void logMisc() {
        Log.v("moSsLChCGVWEVEfGAHJCz", "JYvjDUCXGIeRmPfFeL");
    }

    /**
     * Private instance method that emits one VERBOSE entry.
     */
    private void logVerbose() {
        Log.v("TADaUBsyImuvxlpKhNhCcGb", "mFHHzs");
    }

    /**
     * Nine entries, four of which are ERROR, so this group stands out under an error-level logcat
     * filter even though it also writes INFO, DEBUG and VERBOSE lines.
     */
    protected void logProgress() {
        Log.i("LjAcPmiadhMdrXcOeHHCIUdHPhbiostIAXfNJ", "qowmwEnCAAqOuREnwhawB");
        Log.e("PzvGGvRRIJtQctDRFXBJfRJbKXtOMjAEmIHusDNNj", "veCAsDKERxhQuNmvHbSFafZjTCHVCREHIBDXBYElB");
        Log.e("soasdhGTHOUVmDOvfnWjdhDXMtENmFGETE", "HiIfGW");
        Log.e("HjZREwJLOwBsvSzQsmGWtkmUKFVFXrw", "ysaLjYIAehFinZiYGCbFZzOd");
        Log.e("RMUghLAFEHnnUYkNxDoSsCdfHtvduJzNrEI", "GFvbDHJWDWi");
        Log.d("zxQONMQxYy", "GGSJLFaJEahoDFJhLLZfsePnoCldRgCCEHDfMaHB");
        Log.v("HMBhQHNhRFZPeQeF", "IFBERJziExJUQykFHLtXubGTDMVVCG");
        Log.d("pJbEPFgJlihvghDaDv", "gIFDdICFIFoPYsiDibFKMfiNFCBVGXpzICEfLlGfe");
        Log.v("QzfDoNFrJLtlFMznRNukfSSErHFIHDSCPVORsFIKp", "CFoWpXJzBypJbiwFoUnJH");
    }

    /**
     * Six entries in the order ERROR, VERBOSE, INFO, DEBUG, INFO, ERROR. The int that Log returns
     * is discarded, as it is everywhere in the class.
     */
    public void logRequests() {
        Log.e("qmxVCayJDHwWTdfkiCLdEIOkECK", "UEQFZvPJIBVGtmkCHgTRnInHEaWVbdLbDosEAZ");
        Log.v("rbCJGJWsYuJHnYznscYPFGltemhSJT", "vCOxJDCTVBDpgIEVppAUsvTcOgotXdWjRFOXEHKBJ");
        Log.i("DGRRCWlJHHUDfmfgDiQGPFoWGUoknLpGHF", "zCIINJfJHHIvcjubQAIEwnCyFjfDMHmJbwEgaSdfb");
        Log.d("tdOqaYPMlGKKPlFXVDDAwFNgpHgEY", "okXvHSd");
        Log.i("EujEFYNJ", "uCmBqLFchlbOBBfINGioVHzUEwvmAoHnClrYCuWvy");
        Log.e("QWGLkeMuOaIwKcZYqtxIqGJKtCrAuZwpzIvJTdFbi", "L");
    }

    /**
     * Four entries, three of them at ERROR priority and one at VERBOSE.
     */
    protected void logStartupMessages() {
        Log.e("JGlpFvpxhtJOUjTuyHJLsQtIfFuPWhGQewMDzFyfM", "CdBwaNK");
        Log.v("QFJBZQIboeyODEgPmfEYbBFiNIDwYGFfb", "djJceBvAxYXIsGdmaCeaZqM");
        Log.e("KQHKDtqyqaHMaBCgzGZOHndPvYkV", "JcFVCQDKzKqJpUiHWiTCECdWxHLFJHR");
        Log.e("nKQNuYqfJpGAoyrWbNGKwqGGFJuPzlC", "urZXsISHyXfdFJJZLuvgQFCqDNdJAJN");
    }

    /**
     * Nine entries: three ERROR, four INFO, one VERBOSE and one DEBUG. The sequence is fixed, so
     * readers of the log can rely on the line order within one call.
     */
    public void logStateChanges() {
        Log.e("oQTOzJFeVPPJLFTDSbAC", "UTcqqkhveZayANfSKJDNiUIePQwZmGoHOBCsFbnpb");
        Log.e("GWKIdOQnEerIgCNsYSbJICvHF", "yNrhJFGWIvOBPUwLlNPNaKimVrSZAgIxNpAbXUA");
        Log.i("mExMfCuBWagQmUABQBcfuGTql", "xJDGBpmRJUdfgrzHlbZHlVsYckbzMMeqmsxqEvPaH");
        Log.v("vLOcJgJszXOGFmssLHxNfYFGrsLssmsQM", "hCTSoEwcFCWpxIYFmdDBBHvXiOvH");
        Log.e("JDbbQaRxIVaISjZVtvdWNAGlGJSDgNIIEoxpPhEtu", "riNAJgGFEZLDlrLUqDqlhEuAjokFIfADbHbqaFJGL");
        Log.d("BlbMklJTJbLyAgOWkuFJDJKQsFELFDhqtrAdJjNbh", "YIJHFjGCbcwTmHAmXXNlsxPnWLTlOHxPE");
        Log.i("gCFkuRXDGXbTAtJQGAJJDxvpEWofB", "mCeXhywJTtJLQXGfueCRwBpGVEauGkOtrHQBEneTy");
        Log.i("mPEtxPaDDimNnsrvyDWYrvJsMUvNACJhVGNIcpCCe", "RtYL");
        Log.i("iaUGgjICuPHQJPAL", "jzEDbEdJiQrvwieuBdcPWBrLoScdQsIOiGIoSgPeH");
    }

    /**
     * Eight entries mixing DEBUG, INFO, VERBOSE and ERROR, with two lines at each priority.
     */
    protected void logResults() {
        Log.d("NkNBnhekgdTJZJmcmGJoGDsQ", "JPkEbpaxCsBUhBgQVJRkiAprQ");
        Log.i("uKmUKDHFwsDUXbyzndrpobMrcPNsCYW", "DoJHzJcQvfFfFLuGYRcVSuFHhBzXDjaRXKIrBHmjL");
        Log.v("uFVIuCMYpkqgvFuuhjRtzAmZJIEQTbxOAvJWgZYxK", "EYDqtSqLDJwCZPnzQCeX");
        Log.i("WRcqjZJWquieaffluiMywQZI", "gJJoKZrBKEfEAgJurGqBBbQNVivFFYFAdLEEFz");
        Log.e("YpoDhoarAjCeODVSAYnCGvzEHArMHfFibKEVBhKFm", "GAlwIHvLGlSUlBAnkDIRWAXokhLYG");
        Log.d("bPuJJyidzkDMjYzWSwJSkYJANpZNnzJ", "VCOeCxbSDyNSjFdBIIGFAHQCEAsXT");
        Log.d("GiphEfKuQrtfJjdTVLpIZqfcCuJJAMfdf", "yBcHXDqVaIfLuPHDUJvAcsK");
        Log.e("mZSxIFlyHDulEEAKBbbvCJIjKUjpWyIbT", "ZpICVeODTEEDeObsnDIyLZrtfScfjCrDurrHUZcFU");
    }

    /**
     * Public static, so it can be invoked without creating a LogWriter; writes eight entries, half
     * of them at INFO.
     */
    public static void logConnectionInfo() {
        Log.d("AnCOQFUuEDBXMmVnDL", "WEoAQmMfS");
        Log.v("LOOFoCmiHlaoeDMKKolbIkzLfS", "NkeJPCwpHoTQVrjGCAqWahmBXiNzOgrZjHBHpBwtR");
        Log.i("nIGSPwzCwTwaXmHCJdOABaBgpnAylmbaGabz", "yZIBP");
        Log.i("VWloMkQWSDY", "CPvcTjYljBJhwpbWQArGpFHFEhdvZZUVC");
        Log.e("xRiwSguYhWBIAGJaGMBtQNCgLLjymIYslvWXrdUkb", "pImNACovJwCDkJjEwZfAgkmYGAAGA");
        Log.i("HHUnblibJCAtNKKsSFlyeGg", "nKSwLMIANhitu");
        Log.d("yAqHqNOeHwGXEAeYnEFLFZtMrFXzEjvHIU", "aSYUIKOHuRxbklAsGvzEHGDHB");
        Log.i("kHvCEZQCzhLqFFtpZHOGdAcXBfcIACMpGOCaziBFY", "PGTjBmGbGhaHIA");
    }

    /**
     * Seven entries, of which three are VERBOSE, two are ERROR and one each are DEBUG and INFO.
     */
    private void logResourceUsage() {
        Log.d("QYfxJUHtMnDAJO", "X");
        Log.v("HEcTiLIAA", "bjZhueII");
        Log.e("ASJlBzVEzYDEJjayVHDNENXmSNgFb", "ICwPYbBpInHiZLUXLBbrCtBxYDmwznFLFZXw");
        Log.i("NcIpnzFOZFtgJopBJFJxBufFbSfYOFHACAIVYFemF", "GLgKAKOibLjKyMGOCVoLjQKtPRxNEBIopaEOBCuhF");
        Log.v("hllsWpTzMWyrvJVAspsJmGMyoGYcHlDjUCKoeZI", "PakHBNqOTXDFBNIYBzdHvktTSEGfzDVkRpwkufBBB");
        Log.v("zHpetjAIweHzJJOwltdexaqyKuDlBgFHJsn", "yDYGnEFXBOTCcDyIMGmcLMNIXOKCJsZIRpxGrl");
        Log.e("AFjHBbrKCQUIQSQQtCIeCDRZSDenxLUHPYOBNQtCm", "zCMCvusYGBItAlQZNlMDTEFAOIyrsIUkiMrAoaDcy");
    }

    /**
     * One INFO entry followed by three VERBOSE entries.
     */
    private void logFrameEvents() {
        Log.i("fFEJZRe", "MOYUhjJGEQtNBGAlInqxWvZYFfIefBoaFgVciAkOQ");
        Log.v("gcMeSDkFhUBLBCoDLiIcJlzeyHDLjyOhBjhdAeiRz", "qh");
        Log.v("OIAIBEQOyBzJoGMkGJFKsFoNFTJiIpYsGwIBhQFzh", "U");
        Log.v("IaJgCdKau", "dFhXGFQWayXHXpcBZbHzGGiIDNDHhtogjrtcwEQGs");
    }

    /**
     * Three entries: one ERROR, then two INFO.
     */
    public void logInitStatus() {
        Log.e("PNBHmCbNvthCrh", "JuPGxCDREoRDWAPMcA");
        Log.i("liJUZrGKHUwH", "bYgJXQxLrUGAUXGxoBVpeJIBOcRnfgCNAXl");
        Log.i("TvECjhpGgyxJBcmCmqIHFmafGTU", "DRFSFBoPBYNlDFbklfRBRmkSvsCEFheVaqL");
    }

    /**
     * Two entries, INFO then VERBOSE.
     */
    private static void logStartupInfo() {
        Log.i("HaOAGOthI", "wMGrnxGf");
        Log.v("YfmrBkQJvGmpEuqZ", "UvNnBsHAdnAHiWFuKGIZxuREDQrHgQlXmaJfMYCxV");
    }

    /**
     * Eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected static void logParseEvents() {
        Log.d("JDl", "zxZoENjIjzIGpVJcDyBqBtXzNAspxHadJSRhIw");
        Log.i("vNSAkfHAFayxadeVIGavUSnDqOHMNuMUbSeMLGFAi", "qOzMvRFwpUkBrIzNcXivwYcpCD");
        Log.i("FoGf", "dEeNsWZJVttEfqqOMdxUAMdGieNFHtJllBtjUowZF");
        Log.e("AVCXJATDFYYOsBdZtJI", "cOCahZORYoH");
        Log.v("cKJDckhEEy", "fabhCXCcr");
        Log.v("wFsHAUFTCErT", "uOIpjtObCvMaFOCJpHcxmiMrArFdgcCajWAdRmTFQ");
        Log.i("HUzzRzQoBLhxkXiJAMcrt", "BOaNGQokoHtBEvuHebHDDbeA");
        Log.e("IVxrTWHxxILQNKhIgWtSBIlAoyBfrKmyejXCAm", "HjEsevEYzZH");
    }

    /**
     * Writes exactly one entry, and it is at ERROR priority.
     */
    private static void logErrorOnly() {
        Log.e("sEHYsIPmuRvIAOEykrPYIYkWIlvBtRbDiUICHRPST", "XICfkiBeVOFLQvBEPoBuf");
    }

    /**
     * Eight entries grouped by priority: four INFO, then three VERBOSE, then a final ERROR line.
     */
    protected static void logSummary() {
        Log.i("IFohtXZUUUPRzYwGuEZCJBSMaLAnBYpFFFJICEtUH", "HMVMEvqQHQnPGqifDPqNj");
        Log.i("ksGmFRxHXB", "oIME");
        Log.i("zPlbvjTJvGzzTCCtDPdNDIKzKzNWVdDiWNmAHhFK", "hnGbuEeHxFbEgJHzuToxUkxmfAsHHKes");
        Log.i("oqJWWVxallxJBleYWgxMGDSMgBGBmDTdFsKjdwKJG", "KBUEd");
        Log.v("nUBBUTmjGzJzMNvFRhyFNIdkCQvCmWeBAQxqVpdle", "FTAoBQpRPBYIZqHfBpoLUBnybEfB");
        Log.v("YICdIGMgJFsreQHtEhFHmXVEKDjZIQfUBAvIWTKhQ", "coVnXIHEYCCeNBPwLfzmJRUxKndwSC");
        Log.v("UCCINpCUiEaDAyWDbEuIFEBuAAjCIaJTDIFJkxzNI", "zSRxxCYxb");
        Log.e("fhAEITTcmeFIRWEDpayysGLtDaSSDwBKxCEBhRGoD", "PRLtgmZWYkCpIgntvnzhHHtKsGjkTgJbIZJUPFyZo");
    }

    /**
     * Seven entries: three DEBUG, two VERBOSE and two ERROR.
     */
    protected static void logAudit() {
        Log.v("IRvqTFFDkbYcPcxFyXxPgARMJxaEZFKHzsJXOoFfQ", "YorsRXXxCJjJxMHWqbrzgRC");
        Log.e("EJqeTgZMJTQtWqDMJGrzmiIQu", "AdFyvIZVpG");
        Log.e("CGEw", "PzWFmkDPAcGxbiEzByBMOtwNsVHSeRbBizvzbCoAQ");
        Log.d("AsqtFNcDwXxjRNDDELkHBFIwDsQlIXcCBeJGISCXw", "KClCFMZpxGYTCIbcCESJJCUNuJebJslanFAMhQxBS");
        Log.d("LKxqlArJoDkeDqqkEeEpZHRUHTL", "XWAwiFBFihxCGsqSqNwDauHLxsFCLIKp");
        Log.v("sqAoneujpxgvQjkVxAHOA", "CKuLcFIHrUYylk");
        Log.d("YqDgHWyqJllBeHSQBcFamx", "sxXwLxsJDduWWVbDUJ");
    }

    /**
     * One DEBUG entry followed by two VERBOSE entries.
     */
    private static void logMiscEvents() {
        Log.d("zfyIOhIBLUkFCPJJvIWlpLRNrsmgOmCIpYRJePpSB", "KAWelZTIoZJyMJsl");
        Log.v("YLHQOJAgaDoKPJFLH", "HLCzdAAJEiagyAmFwETnthcrntTalttJFhmj");
        Log.v("IdRWTviBhlXIHXdtyTgrFuAEUPbpBxxN", "fESWJILHHCNUGdMIlREvvYJmJGdKHZDcMZnqeDdfA");
    }

    /**
     * Two INFO entries; the instance it is called on has no effect on the output.
     */
    protected void logLifecycle() {
        Log.i("LtLNXFmwstsQIrAoivFcVqMCrtiUgHsZEGTXTdtj", "KXTFQEBYwYIJVByArEaAthYspsLxRC");
        Log.i("HEirFjVNaLGAVUsWzhNHdEvsGscRouQBKWQjnx", "PiJNNHUlJFLUEqrpkvUfEDAzvGJjhkAnBbwDOj");
    }

    /**
     * Both entries are at ERROR priority.
     */
    private static void logRetries() {
        Log.e("nKDUhEPloVCUFQJDnBDGzYkIzhRWFDVjHExwNIafB", "pHQVMbUNIDKfBSJ");
        Log.e("feNTlsLqRMtqGfAOeyIHRMDBoLBRzEFmSJyZUtAUa", "AbjOErxynOvvDYFnrhklGVRRFIPKGMI");
    }

    /**
     * Seven entries: three INFO, two VERBOSE and two ERROR.
     */
    protected void logSyncEvents() {
        Log.v("uOPgAIiLArCYFegAXKgYzYIhEErLPiIgAKRb", "TlRMhanjzRHBWQrOfDIQWNDNcCbCXKonRmdGJtGnd");
        Log.e("IZIAGoEbFJCMIBN", "vGzediJhLdLvwCCWQROGuRHsgtmhEnwZfynPqRIUf");
        Log.i("ZNYdWmZGdTxHwEEIUxibrQFbAbCosD", "YiGIKonDUhFHgKXUHISBvTHSI");
        Log.v("mazNxuafi", "q");
        Log.i("HuKReFvBBHREHNaYjQdTIzGZJCfd", "ls");
        Log.i("rLDLOuCETzEgODrniJWZH", "mEWjHBWqNrTbdJtCIjEdGuzGMqh");
        Log.e("CWJtSBWGdAbKqaAwGUEBcdJOvtPeHPtDj", "xFaAdBqJmAAJzmSktsDgIJHDNUEFBVThguRkE");
    }

    /**
     * Two ERROR entries, static so callable without an instance.
     */
    protected static void logFailures() {
        Log.e("RgAJBfsaxpQkiACpkQGKJHAIyPxiYGJjFMjBMhapn", "utKrJSQjJQvThCeJpifyYxFnXvgAGgymUdDFWsXNc");
        Log.e("qglecSWJFWDKJyIIidIUneZQFptQTbAQLRscoYUNn", "SyzDnXzJAGfIzzCDHKDQBuAervEJHEliYixWRjcPE");
    }

    /**
     * Five entries: two DEBUG plus one each of VERBOSE, ERROR and INFO.
     */
    protected void logSetupDetails() {
        Log.d("zGOchpReAlGfePsFY", "SFGcGJcBULHPFgAEPFRCoqiSxhBPcZjCcGHDUJkaI");
        Log.v("FpRPVeSTSkEpRDKYrvHeJo", "GiYREbKJThIOeLPEHUBXbFoDFhRzbMfNo");
        Log.e("XJGWyFOiiWGFYPtoHzhCBVBOfPaNUUzhY", "VoUuSJXoDevLHByXVFLHoFebNVdicFD");
        Log.d("jeeXFhJDIvBDfrwOGmAKQAZCmnEQRwIygmjzSUYqs", "hDrvCbHvgZeiuxUjSCGPzg");
        Log.i("KsMKHUuseHvmCoJQiEPSYUrGLzdZlRmBaZAbAHEyw", "TCdlUEIEdNTtXIJqhUSNCDZsqEbjvNGOiDyCSFnHp");
    }

    /**
     * Seven entries, four of them DEBUG, with one INFO, one VERBOSE and one ERROR.
     */
    public void logNetworkEvents() {
        Log.d("kIBqYSPMwerekkCwDPeGvUlPJBrbYkqQcRxMiINyz", "MuXp");
        Log.i("BlnyPGTJRvCHGTEbFHnEEZtnTTXCKFOgRJlESgnEf", "IiiXonHdloOlEXhlHoqhNHzVIDfGeiImmoiJRDCuS");
        Log.v("wwkxJHCshODbzAGqFAEPZmQdOUhwevJEkB", "xWGZQaCLTZIhnCfuGRFOBQWvqNBbBcmcDhhhpayLw");
        Log.d("mBWHcACEkAoRKnGHpSNjSHlVfnGWJIMHFJEmtIPJ", "NmDhCFHeRODbdDk");
        Log.d("BMJDYRWNzEIoFosNTJCHAHBFafePZUDxqvohKUPBk", "DHZxyZEWcPdOYnEtcDBEuIBx");
        Log.e("OtIkVFJdDrBEjJjIIXRLDEEjqCAZeCBvlpzrShMLi", "GiC");
        Log.d("IndIdZbrkNOMdK", "hAXErqQTmtddQyCZ");
    }

    /**
     * Four entries: two DEBUG, one INFO and one ERROR.
     */
    private static void logDebugInfo() {
        Log.d("swLDtZJUBfHFiGXGIvLCUxD", "RTNVqxHAInMdOzY");
        Log.i("OvTHIS", "DuAoPjj");
        Log.d("CdedEeTqpHjBsOUuLIB", "HkBqwvDeFJHxzojGEMRPorJfJDfiXbfMGhqWoqyEY");
        Log.e("KCuLfDXYpBrUmDMIZwubPIAMXnBJIDLXzBysOIlF", "YFzMkHIXPIEojBDMpXLwDLDuOrJDjUgWBVprQMAZB");
    }

    /**
     * Nine entries, the longest sequences in the class along with a few others: three DEBUG, three
     * ERROR, two VERBOSE and one INFO.
     */
    protected void logShutdown() {
        Log.v("biSALA", "LNHIEQRPBEENHVHslsmbDs");
        Log.d("fEJFQBdvtJBMlTFLTrqOTYiIkYElzCGcFJMDQNowB", "eACwEtNlOTQACDIRrHcYEnhBBFpirAEmGIURcKCJA");
        Log.v("pLBJGJCRIWZJajKnCMCIRZLCH", "cAoameIukm");
        Log.e("YAJupkQTwlIzMeHuLcHhETFAGAZcHlcVQAcGncCGQ", "DgCiIEtpYEemFHJdehblsyFBIsAhUcdFvWvUDSGnC");
        Log.i("tBnnFbbPEzeQJJVJD", "Q");
        Log.d("tPG", "oZYVJxiAGGMLzDxZdmjQvq");
        Log.d("nQDFrnA", "sBLKOiThyoVJRHAIMYaDYLjAPXEkUYWJmAQEG");
        Log.e("CAZOSrJIoBkrHjCGCrlTHZFwT", "TaEEjrZGBgOKoJqLJRWtxVHAHSihcHLCTGFDvABhl");
        Log.e("BGHYvnYUKJuYlGSJECrDLPFwzeVg", "IfsIqOBTmUBEFxPJlGmCjIAW");
    }

    /**
     * A single DEBUG entry.
     */
    public void logNotice() {
        Log.d("xCmjNSQZYMKErIYRmZxFqQMP", "fDYDVrAzCfbaUVkzsLQWRFdjFJSpQFyDkzQnFImRY");
    }

}
