/*
 * Writes fixed batches of Android log entries, where each method makes a run of `Log` calls with
 * literal tag and message strings at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or touches a field, so the methods share no state and can be called
 * in any order or repeated without changing later output. Static methods need no instance; the
 * instance ones need an object only because of how they are declared. The tags vary from call to
 * call, so a logcat filter on one tag picks out single entries, not a method's whole batch.
 */
package app.diagnostics.logging5;

import android.util.Log;

/**
 * Emits fixed sets of diagnostic log entries.
 */
public class DiagnosticLogger {

    /**
     * Instance fields like this one start at Java defaults (false, 0, 0.0 or the null char) for
     * each new object.
     */
    private boolean debugMode;
    
    protected int maxEntries;
    
    protected int queueLength;
    
    /**
     * Static fields are shared by every instance and by the static methods, and start at their
     * Java defaults when the class loads.
     */
    private static short bufferSize;
    
    protected static float threshold;
    
    private long timestamp;
    
    /**
     * Declares two public static fields in one statement, a byte starting at 0 and a char starting
     * at the null char.
     */
    public static byte logLevel; public static char separatorChar;
    
    protected byte codeByte;
    
    protected static char markerChar;
    
    public static char tagChar;
    
    public static int retryCount;
    
    public static boolean verboseEnabled;
    
    public static float sampleRate;
    
    private double ratio;
    
    private long startTime;
    
    private char cursorChar;
    
    public static byte priority;
    
    private char sourceChar;
    
    public static void touch() {
    }
    
    public void resetState() {
    }
    
    /**
     * Private and static, so only code inside this class can reach it. Writes eight entries in
     * this order: two debug, one info, three verbose, two error.
     */
    private static void logFinalReport() {
        Log.d("cKsdCNkGrBRJgDGOFHWGDegnYztQMCDPxqDOeiIbQ", "FjJddtohIARDBECNNMWgJEpIGYqYoafEgmYOdqTGr");
        Log.d("AcpNViEMYMEAmcckuBOPGTTTDil", "ZJsLjlNEYCwsPAJzDIIgtE");
        Log.i("rGMKFEBaKJVjpyvGSjcUttKTDJZJFSmYuQkHrFnnn", "LZiwle");
        Log.v("McHbLHyFFaJMAyHZOAAXmRFu", "FKHFbNTxYdBHRcHQcEAEMEpMBQAHHfhHrzDsXDCwa");
        Log.v("WKeTMzXDHTEJIcOyRXIQduEmGBdFNFJZYiIMUwooG", "CCHtsIAwGUTFurtXTcjlDPaHAIZGrnmDYnsvbzDAi");
        Log.v("QZEAzpFshUQNNMbkKXSqPYFNuCIitKgDTTCNMVBbm", "tFvKsOfwI");
        Log.e("KFBAfBSBajkKCLAJOEKqimWAkCXRHIWncdOUWhACo", "mdhfVMUaOfpVJggYBixKUCnqiStmTPahkcCSHYrBv");
        Log.e("BHUEpKxMeOdzZgEwCFlXnHzklFYCPodkRlpLocEjC", "apmMG");
    }
    
    /**
     * Writes nine entries: info, debug, info, info, verbose, info, error, debug, verbose. Info is
     * the most common level here, at four of nine.
     */
    public void logStatusReport() {
        Log.i("awJfLikcDJtQnWAnm", "qVdqEpsZHJI");
        Log.d("QIxryDKXFKcTEYJYidbqHHbDutsHTpV", "LqAw");
        Log.i("RkhDIAlMGPUAkuqRFWhWE", "hYNgCtSgQDNQYMgqiCzgmCrHOFZABoCtDJPzTCFFy");
        Log.i("dbKcJkaiKrDCynTqEFZ", "TDDzZFIWdAwnh");
        Log.v("pHYpntWSkpDLnIhAKA", "gLAHlG");
        Log.i("MDDYqGaPSnUGZHCzHGvAFrBpziMHCkMyKMJQMACrQ", "IbJggjjEDHQFuLpycHHCgWMKDFLmAuHUF");
        Log.e("xIEevklxBDREvgmCIbxnjegPHERdhbmeJInvBcFGc", "dNZIZwkDPYCFkGSBfoEuQqkZ");
        Log.d("GoGQraF", "EiJddIOVB");
        Log.v("CYGGFVkGYGbduNhyMsCFBjwcwAsRRDaqkElkfSNdg", "sIGwKPqeBYHnwFsbsCsDiGkOlVRoHmaQYulIuEwDg");
    }
    
    /**
     * Writes five entries: three verbose, then one info among them, ending with a single error
     * entry.
     */
    public void logMixedEntries() {
        Log.v("EmGnZUDCJnMBERGGzSJIbPGEpXfFArotBduGlV", "A");
        Log.v("GtDNpBqlZvBrfnDdLBFJfrBfKhHQcssEHWbhkgFMi", "pkLgehEHByAeHDB");
        Log.i("auqSKDmwJnGKBDAygZfAIlguJBJWCFUxhHYaTcLwB", "RA");
        Log.v("JrKEaDaBnCGUDFHQBIMfcgqwJVkBZhNZlfwYUmdTD", "EJEJGMWFMtQSFhmWktjTQIFB");
        Log.e("eICY", "nktcttmpWkbbqkKmLianEparBPwkFBfhrjaciLYui");
    }
    
    /**
     * Private instance method that writes eight entries, three of them at error level and
     * interleaved with verbose, info and debug ones.
     */
    private void logOpenEvents() {
        Log.v("SRLtIHKCteZsDAPAaFtAXCtJbpHhoIJTHvV", "DEUX");
        Log.i("iobGLRi", "KVFUtyAOuqSqDrYRAoscIbWEprnpICNYpOpcPPMGn");
        Log.e("WHzGdCnCvRUbzAHiAZhGtIOVuEnMISFaBAbGdQrS", "YWxDuRfWXrYvqoWMnh");
        Log.i("ImyMyTpCxyYafBRsGjvZzUrQKNNuADLGACaoknhPF", "cqXGCBSxRBBaTtIWgGBuygpQHniLYjUCRAjZdtUTd");
        Log.e("oJAWTjxBdlIMFhtMbbbQCCGeXJPArnNBezyGqijvT", "CBDxDBReTCKAmtCpiEQSlfkDaUFvQDiMJOMRVlSbE");
        Log.d("DZsDmDGFDyVOCGXbfTrsMfloCLFNC", "cnzqYok");
        Log.v("dtFcJxIMglelKoOKZoVhmDCWIm", "FREtDNfwEXCJHIrHNFmEZLxreTxBafADGBFYoDYFB");
        Log.e("coJWHQNssEHJgEBtwNnjdtkgcGBBCKegdEadjGlTt", "hwKBqUWVwmqZhrUAGDAloge");
    }
    
    /**
     * Writes five entries: one info, three verbose, then one debug, with no error-level output.
     */
    private static void logStartupBatch() {
        Log.i("CCRYdclupmkIizOSTJhLwmDcFewgDcQKDWCbFEWcP", "ZMiykpaMFcUGNBIPrGmZvrrfixUCIKzDVkiLKughG");
        Log.v("bkSJyCiwHpWFAwMjGqfWqsEpLtAvqPO", "RPjcSZLpXDtxesYU");
        Log.v("qX", "nAKzWAOJs");
        Log.v("CmymkHGBREFGUDcGaOxwAAXYzHJGnhJniNZGzEvJK", "uYO");
        Log.d("PpQQxASoDuooBVaSyjktSDwEyLDSBYIUDBkAetliF", "blkmDDjiBBfsFsMHKTGIEguNUhDYuNRLSMPuQ");
    }
    
    /**
     * Writes nine entries covering all four levels used in this class: three info, two debug, two
     * verbose, two error.
     */
    private void logSessionDetails() {
        Log.i("sfxAHJHsKDZtAIGkfXigNpvCxFDVwsxJhs", "EBEhfAZ");
        Log.d("cAnxlgMBtoEXaPZaSPNwDFYlXAANFQyJtbvSIBV", "alIHplmPIVKUTIIs");
        Log.d("aJDDVJTVGRdLBvZ", "wIXKKQXHINBlXdrnEZgYiJPITiGIQNlVFeJJjrOPT");
        Log.v("CDGiplDZrJEDbQFblVTDVQhZgaOYyxzSPDpGebgQA", "BLDffsUvwBNmWAQZClzhZLBiVDLpwCcRqZYrpYDIH");
        Log.i("dXgHzIFJoCGwiFbtvYFHrQByAZGBQpQAqZoEluFDF", "oBcDkxYnPNlVGIOGlOwEBHkfDyFDaADHPCEEIZyqI");
        Log.e("wkVDYGoIDbSORGobgWYWQVUiHAoDzjGxmrUrCSniu", "NZIkoAsiuERxdFDixUcEHmGh");
        Log.e("fteUDIxxObPrvIQGFERyAMWbsrjiTeoeHWaoEGWpS", "keZabiRzyvnmGNMSCVpSGjXMqfKGfXLtpbYMvfzao");
        Log.v("IJhEOtKGGdT", "HoyZvXsLigEGHPoJaXRgjuTesJNXEZhVGXJ");
        Log.i("EJZWtGJEEUoDAQGAEla", "GDeAWETUaKHRgbtABCDalEMljpjiAqRDgcwYQTmdC");
    }
    
    /**
     * Writes five entries, three of them debug, plus one error and one info between the first and
     * last debug lines.
     */
    private static void logDebugBatch() {
        Log.d("ZL", "RfBIbqAWMdKHomCCFEroovFcFdHHmuTv");
        Log.e("NgUkgIKMpcZZOfAAJGEvnBwXgBxonqNaArxybCHJT", "UlYJCyDaBcuFFHRclelHuQLSirDhwQu");
        Log.i("kAvSJrUkqlVFMpkxFQaQCJlGrpxfyxNhhDBuDHWcH", "SiwyJRGixnCOZDmAlYEojiChu");
        Log.d("NhJjGYxwBrtsS", "DddIGgJWBHJkVQjCCYsDESYsVBpCCbIxKJAlMcvIA");
        Log.d("G", "VjzbgxaDBTRMIolJrDDOGIjcTDCBkLrtLQIQnXEUO");
    }
    
    /**
     * Writes nine entries split evenly, three each at verbose, debug and info, with no error
     * entry.
     */
    protected void logVerboseDebug() {
        Log.v("Vg", "qZbqGgIsWBkBQiqKAkD");
        Log.v("CEjlgGLnISBovXuukgygZATjhIfCEGGWQJDuZm", "KKtEByUgLAtIo");
        Log.d("KFstEsqHfCQxBTPHIzIHsuCzGJlSDEMACwg", "AiBHuBGwjbMEGOz");
        Log.i("sBDfUsAYqtjJJcHjEDtsdgUkusXmHCeAECgEqiGdO", "FRKBiTggDFBXgwSFHekEcjFrTgjURXOGctDIQP");
        Log.i("uJiIznAcPvVVEgEOqvayAwinbLFrLrxd", "NbixnWRzqDSjWGiXbsniGGCDrRSYJaARhYqbXUKzf");
        Log.v("UuMDlBqHtWqXPoItKxIgoACEmpxPepQFGfIWtFZEK", "tNPcEHmtBbPDAbhGqcCDrClYfIBuEFREQINNBGJzO");
        Log.d("JIDcCIwCwHDmCHrzwBCMFHaBOTQeNzSp", "mwHEGIVnZYJABIL");
        Log.d("kLLRABNcIJQIIlKxctRXMhnarJPmlLLPzHDUQEKFw", "uNqRmcRAFhxiHcJNKEPcJlZMBZhSvZqtCzACtBrNO");
        Log.i("IFuDWHefaGeRCYWrJPPjRZ", "TmElIvww");
    }
    
    /**
     * Writes four entries that alternate error and debug, starting with error.
     */
    protected void logRecordSequence() {
        Log.e("GaVsLEyIYIkCTLnUhXvTzAjuCBmHGwyriWyIpcCYy", "NMOogLHkkmDpVdI");
        Log.d("BILbty", "JAdqXu");
        Log.e("HyPTBeYzRZwm", "uPU");
        Log.d("nsFsLGuBrSsABEJICRDILpYOCjGHFlgdqXakUWEaB", "IdVXrZPVMmf");
    }
    
    /**
     * Public static, so callable without an instance. Of its five entries, three are info, one is
     * error and one is verbose.
     */
    public static void logInfoBatch() {
        Log.i("cxOyvDRTSHbWf", "SCuEfJFFrOfQCDLsBKhgcSAEeIHBGGYczLPWE");
        Log.e("NrwIjxknNuUaiBHmiKUSdMKtzFEGKFNRRhPP", "DNHADXxJhFSfrfs");
        Log.i("GwfbLQGzMLaHaLVuSodnmJJWo", "xwyIEGpXKMyJh");
        Log.i("eBFGLoBIjgcZDJyVJNbeAOkMGibIqK", "QAoDzFVLMAltEmMFDTUGstDBIrWYiPAfGXGIHlFVF");
        Log.v("GNxaxELIGsmCNFHHIdBBtyFXEdKVArGBzIAdTJXvv", "FTZWoFcYJhrPfHaVnJymqwJKBdXzUNzAZHzBafwNF");
    }

    /**
     * Only two of the four entries are at error level; the first two are info and debug.
     */
    public void logErrorSummary() {
        Log.i("HRlbSXLeIKjwMlBiAKcEkCDcgJaEXHTfAtbkEdhth", "ifIGJsrJBVeGtqXVRNCDgFJEDytpDKIHznxdZFGuF");
        Log.d("qtzgGxaihYzaEbPscZXlHZfmyJxHJvtnJiFnJbXko", "lIyzROBGauNBMbBGztADGxICeapYQiObFGYFAIJuX");
        Log.e("dATtkMRWeMGHpeAJnQBAfdzwncBwkoFaRFCHWo", "GIBEuvvSnDUCfgAhgDdzCWihIHQzqPgAJLJ");
        Log.e("eeqIxCIOmDrHkJcPxCgHrywozB", "KvBRBARpiBzjRzLTtIAHVlBXeLJiTiFPF");
    }

    /**
     * Writes eight entries, five of them info, opening with debug and closing with the one error
     * entry.
     */
    protected static void logQueueState() {
        Log.d("ZjOARfFWIBPMi", "nwJkkCURTIDHzHwNftdLjAyBEiHCJmwDBJa");
        Log.i("IvBGhECvf", "EkDWRqB");
        Log.v("xGDzHKDXZivtAFusDSDSEdoLpgFHbDoExoUFAYtsq", "bvSiECSUVsnDb");
        Log.i("JDLJxEApzI", "OzbBbPESNsttJGtKsFJwsAdujJAJaxHuoBngJKust");
        Log.i("cIQFhPOxgnTCZTkRXUxNFDDWhzuVz", "gCsJukuYnHkdijAkxHxPe");
        Log.i("EVuXbYOJwnJiDJdbeRJmtEwAlJxVMBUMLfoQF", "hSAAmGMtAQvIkjIYGxOeCOyBCfpZKAFxDkHStFZaX");
        Log.i("CYWCfNcyXbNrBOWDicAjqBpyFaeeXmDAF", "exDywrnCQLecPxh");
        Log.e("HUQgIgGwClHFcWPNtIMKhcAmbelAeGyDUVlHNqSLF", "oZPkrJFJCJqwlIVVlFzjcLFx");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    protected static void logDebugLine() {
        Log.d("bJGYuppIJtD", "gmdoGtMNKEIsEvFgJQgGgajuxCKzmf");
    }
    /**
     * Writes eight entries: two verbose, three debug, one error, two info, with debug and info
     * alternating after the error.
     */
    private static void logMiscEntries() {
        Log.v("HLHJhs", "OLFVQEMPwuzqDCjtAg");
        Log.v("bGJLuutMFTgBeGXGIAVpwEdYfqqmxGwbrqjKAPAUt", "ZVJZIxMYdzOHaDHtAAIl");
        Log.d("OA", "aBtTNOOVAkvAOECGqDwHJCcFlAOyQJzlVBspvWkkB");
        Log.e("EMthrvWxBULaQDudZWqXygHTOmTkuVAqBHczToeQg", "CPHROCkSOIOPYsEAaBwEMEOBx");
        Log.d("QFSAAlBJntuCIINTKADhmsHnRLIUTBKWNIPZEJm", "tRI");
        Log.i("nqFJHlCMwWtmBkvg", "EMikTZiilICsLGDvjeZVOCiHGDgGBRDEjFIfcaj");
        Log.d("BCdJfHYFvVjoGkPqFAihjjAmcFwLIDECWrLEIUekG", "BngVurB");
        Log.i("DHWcyttrDciJJwAkIACtbYACgluPY", "RAlwYGkKrYUzICgwoqXFFAxKDVlQtApwFSGjOgfFD");
    }
    /**
     * Writes one info entry followed by one verbose entry.
     */
    private void logShortMessages() {
        Log.i("shl", "qoyIFwcPDJqSDoVorHFbbTyMfalCMECD");
        Log.v("rCcwkGvPNDTJJGVixHjIAdtCZbfYLPEeCrJReIAIz", "VKkVtLCAoTRwuCJoH");
    }
    /**
     * Writes eight entries. The first two calls share one source line, and three of the eight are
     * error level.
     */
    public static void logDebugEvents() {
        Log.d("qHaGPrNKDu", "o"); Log.e("jUvyDwmGApCzqCOsCywgnxvJOApdhsAhFGybqWGNT", "nPrBHXGikyGWItkCouoSuVpDriMdBsVTEpJyRlIZc");
        Log.i("bUYl", "gyDmHnApKNlAHUwbFjStRHFHcJqKFFzCtUHFfyCYS");
        Log.d("oBnkzrDwAAbwFjLB", "YZmeGqXHoDNmaaMWwVAENFkDjB");
        Log.v("cXfCeWtphxUrAFotYYBn", "xEuzIafMiPBCADdmFbiCUxicKGRGnO");
        Log.i("INhRoqZKaWmfXkAwqvVYNYCpUpqYWIcGn", "kHABytGJjqCCxaa");
        Log.e("DaXHkcLGDDalDoERkPhEfiKfhCLczDdDHwBpCFOZg", "yAG");
        Log.e("Z", "KmBeVbzEoOdmZIMzcFmXRZXAGhKiS");
    }
    /**
     * Writes two verbose entries, which show only when the log viewer lets verbose priority
     * through.
     */
    public static void logVerbosePair() {
        Log.v("kGzKgEAYsJOSlacoGytKruUTiLNPtoLWIznuEJbTo", "IACDWBdCHNdmRHoryxOBDJkxJExqTCTOIIBQJDTs");
        Log.v("CELriIQjnfHCctoZlRg", "CMMBQGfIsGmmDJaBgPXASvDiGMH");
    }
    /**
     * Writes one verbose and one debug entry, in that order.
     */
    protected void logVerboseAndDebug() {
        Log.v("XGVHLNgqvmGWglUqwTdZYvGSOGJsjsIshFhiGQCzf", "IWDZoRZTeUGHnBGKwtmAMUyD");
        Log.d("JKfkCcxhmvTUcJLCi", "DSXIAnCrcByYJNjSDtcIAOUqEPjzwaZDDACSu");
    }
    /**
     * Writes nine entries, four of them error, with verbose entries first and last and a single
     * info entry just before the final verbose one.
     */
    private static void logMixedBatch() {
        Log.v("jJyETFAADPrFjuCJJkMspjVmIMkQcHCpFITzKLaGZ", "lkGqXCYJgEdfkZeeyyCFUJHtWClaGBjYsDVkFJSUv");
        Log.e("SrlqDJkZAswMtrEIMAEuASjDBGFbiJWgYTfcZGqpj", "OdHhRYtfDJgBkOEYyxYvwQGYEfxKkgGoXAzTKCfX");
        Log.d("JJCPfJAaJQicCMCYVcZ", "yFcHuOHMplPCaijGSlPZJQNDBawkaPwJuqSSvs");
        Log.e("gmIOfI", "ScxrZdcJADfGPDMqZwTIHHgYQYMpdNSNpSpb");
        Log.d("PWAaGgLbjzmsTFJFKJVIYFMCAvzWIHGRAZXN", "JTHxJLXJbeSGmAvIIDQzmSBGKCMDsbCwNFBFvIkzv");
        Log.e("sbpUPaqdTn", "CCcaHGOT");
        Log.e("GeMAGoSOGamdoVenTUiHAvkFXFb", "PECZxDLmoxYFLyqiYbdHTHCpClMuFcVZciCJNfxmS");
        Log.i("FwexiMPFYsXSgNWaDYPEGofdMWHeJTENABNfVZnzR", "IkCTBGEGzrLnQiFEGEgOpSmjCjaBliDVDgQRaQBFD");
        Log.v("kUDqpiJXfWWJHfVfFornXFcSsInOKGvzBIHDEQcOJ", "WreXRDUfQdmBVJZBcfBOXBCwIFIKHAvsgvwbPcRq");
    }
}
