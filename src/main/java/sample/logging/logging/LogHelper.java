/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments or reads a field, so every call writes the same lines in the same order, and the
 * methods can be called in any order. Static methods need no instance, and the instance methods
 * rely on no state from the constructor.
 */
package sample.logging.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

    /**
     * Has no initializer, so each new object starts it at 0L.
     */
    private long storedValue;

    /**
     * Assigns nothing, so a new instance holds only the zero default of storedValue.
     */
    public LogHelper() { }

    /**
     * Writes eight entries: verbose and info alternate, then come two debug lines and a closing
     * verbose line. The int each Log call returns is discarded.
     */
    public void logVerbose() {
        Log.v("UaHGFFUEwsIeeVGGHbmhEGDMGCnCGAaEoYsoCXSmE", "OIdCagEFDoHkFEGArvJCxPVPqsenZJKAkUMgBGwSb");
        Log.i("UNHCHUOcEnwVVzBzUBAQhTCwtHPXkJHojALT", "AVInZSjtCBYtYQsYmkdprVnEnLUKAHABHfoQCvBq");
        Log.v("HsXYIFNAAmmhkpginCJ", "IITCMfRAFsUvyErAKZAHSGHeBpzREAVC");
        Log.i("XogkmQoGrOobBVWyWOYBPLERrDcRZXZpZ", "FfQCDoxFQCROFxFFumRmYGqLIUYFQRNEuYgx");
        Log.v("PlAlWiXqwaMEJDvaZdCsSBVaAtJdQEMBuSYHEWGlO", "ioCSszxyGDjcvsYkvdjFjRFzbbdsKcnPyhTBMfr");
        Log.d("iBJEtCRFOcUfqKtIIuLdgFhvFfBkOCJDPxxAWSRsJ", "InSYwhgp");
        Log.d("FEhGGKqKQBxvyPlyBLTDAeSDjDAapGZwLQFeBDpvh", "CsSdRIlEqBKMKpiOhMxHihdAI");
        Log.v("mHwnsnhWeivllpvsMGoDkIdgKrILOEWWMrrHzkxfg", "YSzoGCLJEuZUhXLWTPFcEyZBaDITndJMEA");
    }

    /**
     * Being static, this can be called without an instance. It writes three error lines, one debug
     * line and one info line, and makes no warning-level call.
     */
    protected static void logWarnings() {
        Log.e("JWaCBjGmRDkeSVJMxAuDyFFGFlRMFHJiZwAZnD", "JVDWHEZBhGVMBnoFiIABYutxFWbLvptJDFRlRGfEu");
        Log.d("CIjVlzYAoFkezRvEpvPVXTMqXQIrdCIpIXfxKOajf", "kxxsKvvVQMCDHNUHCmxSofaRdDONMJryCxIiApeeJ");
        Log.e("OuzDKjDzCFaZEHtT", "yijDGARfHLSrOEHgixIBHjaWHoKOZUDrXId");
        Log.e("juEHLozHGNMGbEwBMPueSBkcaKAHZywMmMdIhJAFK", "BoQMJevyEQfaGuJtpuvTwhbBwqKGpoVyfjGvbooIO");
        Log.i("FR", "zlvCPmakpscyi");
    }

    /**
     * Writes one verbose line, three error lines and one debug line. With logcat filtered at error
     * level, only the middle three would show.
     */
    protected void logErrors() {
        Log.v("kKEeHIxCxDAKRfhTADbxQUEWGUkzFmHnskDCYdepv", "CpixbyHCb");
        Log.e("zAaxgGdgECaNQFMWPIAzkNqChPwTgARBBbaSPYwwn", "lqGQgNEUzLRALFkIcDWaiKATIeQWChNXptHCEP");
        Log.e("cqJTDYginisBOYwKm", "dRDPXvDxNSGFEMIthoGQuxQsDytKvOfaCBQHGcJEa");
        Log.e("TAuHDFVONIWcaVHBBdDfZHHaUMpfVFkAlpBUhpKLH", "YZeLqDvYBqGAnRnNjSNwgToJNVFCnrJJnEAADGbaT");
        Log.d("LIlAJEcdoHHAlgh", "HMmFkuLUWemFkjNVHM");
    }

    /**
     * Debug log Statements
     */
    private static void logDebugPair()  {
        // Both entries are debug priority. Because this method is private and static, it can only
        // be reached from inside this class.
        Log.d("ifkYGjUEgcHEFcZBZjhEHmHgxHrIkJA", "FDIgJCgOfoeTjUyAmIAAZKOHoWoq");
        Log.d("FvhsyMbFclC", "XYMBZGqHeiONKEioCbJEoLygGIsYJButbsGREEqJI");
    }

    /**
     * Writes five entries with short tags in the order info, verbose, debug, verbose, info.
     */
    public void logBatchOne() {
        Log.i("KaZtqoTU", "CMxHUOuz");
        Log.v("oIPKuJozsHLvGHiERjQMIsDMdAIlUXVhfSrbsCB", "dvvsJUxFFJAopgXWsgS");
        Log.d("bkRB", "Hz");
        Log.v("KSHCkyuyv", "RwxBJuC");
        Log.i("ur", "pDpxTMHRAcqaFlnPCiMrxEJPqy");
    }

    /**
     * Three info lines come before a verbose line and an error line. The calls run one after
     * another, so this thread's entries appear in source order, though other threads' entries may
     * fall between them.
     */
    public void logSetup() {
        Log.i("yAFuwQoHVDxLGEdMjDLDsfNDEFmQCCWOkJAFHFeSv", "DZBRWHUxHjTVoQllPzDkxwUJNsQgomGRRHKDbhM");
        Log.i("lboiwVCQgAIBCldETADhfwLHBXsjdBJvnAOMqCTNT", "ahnQZktVCfWaGAoElJGOFeHeRVkCVLfKCWVw");
        Log.i("YzDDCixyZpNyNILJBftEhWBwLJgFuXssDWoEISfGG", "ONjEeJbExQGwWEeIx");
        Log.v("FBfGE", "thpGVJJJBhNSu");
        Log.e("tgADHjctxNbmVYwTPFGBaQYRBJRFNvERRJqTIwxDm", "GZRqyFpUWMNxCIfbuICllpUeVtIxMJGUZRUJtQPYB");
    }

    /**
     * Writes six entries: debug, two info, debug, verbose, debug.
     */
    private static void logStartup() {
        Log.d("EvAFKWXijxPLVWkaNBecDEUZCXeJuSKDjNmwChkBj", "OjlCOxjCrJshtMNIWVuSlHOeySOCnwuGHfTiNHWQH");
        Log.i("nRCZUytjMfdXhefZCVCZhCKwX", "CtsdmOzySCfYzsWYOTgtzqwBykjDjEWGXaQLUhPvI");
        Log.i("VpImpsfVBbXw", "gbRngB");
        Log.d("A", "CmCtJqDbFpGDPoVqVvSEekGmBVojAiXxqUTXHEygS");
        Log.v("AkIDspeiQkOOQRNVMACGcpSFFHGzpoNBulxGJQgaE", "BZkOh");
        Log.d("XJNvYRgIFKTQwkvvLqmmz", "FdEJKACxgpEeIZHJFJNJFJiwxBGIUJOWSamdFBaIe");
    }

    /**
     * Debug log Statements
     */
    private void logDebugSingle() {
        // Needs an object to call, but reads none of its fields.
        Log.d("ZIWwwAfLBYQcUyidIrLCynlrAqyNPdGRlNWSIKHjc", "ZzvCTGsyDWuqPAhEGYHWHfXHOw");
    }

    /**
     * Writes info, error, two more info lines, then a debug entry.
     */
    private static void logMisc() {
        Log.i("csGmgIPwTFBhSPFkJIvZJnLnyYAIjvTZ", "AFTAeOskUwJfXEivuqyKUAdQgfZIF");
        Log.e("voAODrraGKXxvJdfQSbnKdIJEExmnnHwPZjeJ", "wtGe");
        Log.i("xWDMZ", "UsQGMXSceOydHLeiFursFThaCBHkWoCvHfzhpNwqF");
        Log.i("qtyRzFEMIOSZVzhZOktBIRgAQvHwJ", "ACJeHFFDomSQRqxUpbaMawdhmectDIHRK");
        Log.d("XDFnFi", "UDqYPDNFBU");
    }

    /**
     * Writes two verbose entries, then one info entry. With logcat filtered at info level, only
     * the last would show.
     */
    private static void logMetrics() {
        Log.v("pLwzBkPkGqZgjVYByZOIVeoJpxplCxGmpeGbJsqYw", "DzIGeKfYvfVyzZnjnoyFFwMVeExHKJcYmexDpAIIJ");
        Log.v("dAmyOkHJikJALmb", "jpBwkUeTqSNQsISpgHNEiuubKCKJKUBnQHMLFyrEI");
        Log.i("wAhLMPjZLCAdGGcmXKAzCdWZrdhKAWGC", "DSXU");
    }

    /**
     * Writes seven entries that use all four priorities in this class, starting with an error line
     * and ending with an info line.
     */
    protected static void logSync() {
        Log.e("AJIuwOFGaTkBAVSBTH", "ADkHmhjFNHKUHvFMFIdiWEDZHMMDCC");
        Log.i("kWGFBEERBAkFLgwGADALBPovhOwRxBqHJYUNXxxvv", "WxivVFPCKNpTIMxGCraGcfekzuWEDWvwImMIcwsEY");
        Log.v("ywRkDIVpmbABJoV", "qwIlERYBifIzAIOmDEyCwInJFdcnGm");
        Log.e("MvtlRHGLRrCNOppTlDNNSiBVsIumMaCDsphbDSxJA", "FoZTGiHqkAwNykZEHmbABtwSaEBfAmLdBtInPoYVB");
        Log.d("NiCYHaDXEJgMoOH", "gTDAwWtFQE");
        Log.v("KPptpeBbNaLDYRdhMjmHlXBAMjvBNXOxnANyRBmod", "DFDZDDDZCqQqvuEXp");
        Log.i("BioJhxyFCxAIBCJktQNT", "MFHGhXi");
    }

    /**
     * Five of its eight calls are Log.i; the others are one verbose, one error and one debug
     * entry.
     */
    public void logReport() {
        Log.i("nNPhzRuDSrWhTfa", "oegOHVNrBIjtoB");
        Log.i("SIFUVHKGCmqDLNa", "O");
        Log.v("XTwnlxzLnsFUOKOxDWBzQpSmRxVeAZpnEmDZAijEI", "cThLQYBJIryNxJEAirSziFbFhgxpE");
        Log.e("tDHILICFgFCxACArrDFzP", "KxFcVnhvQdrNJkJaBLSkskFttDDhFnAcccCDZEbyS");
        Log.d("JjUFEavrnbGFjCIUHsyfhzoB", "OQkIZgcmOaazCejJcKKroEixyLhpGrILiqTZXDgKH");
        Log.i("EmjvEyAFfkstQxDJEGMjzjotzYWEPkFSvbmHgVVGP", "BJxAC");
        Log.i("eoCrMEAdATUdKBuhACwksQEVGbxXWJBi", "lMMOvCCBIIBYBVUCAMjHGdsyFYRPIHhNu");
        Log.i("IKDisYKWApFGSrloUIznl", "QDOuiKMjuBJzGKVwCbNkS");
    }

    /**
     * Starts and ends with error entries, with one verbose and two info lines between them.
     */
    protected void logCleanup() {
        Log.e("MVZRnEywDCNLGRMGgwdvvfursobCddAdIfnoDctrm", "fPCsLnCvQBumDDOnHaUlLJceXLvJnJCyJ");
        Log.v("RtLyCCUaBKYgxUeFgAHAsTFXDZfFCFCVJgUWChHmj", "uwdmqNpbWpSDkJGzvCdEEffOCADmeGNdEQqGKkDgx");
        Log.i("AAXgWxeUgtywnKlQOdMPqvEvBMIccqpDQpVAjnEEJ", "aGnMCFDDSzOHRGkvdDgIQrQIteSHOlyoPfLuCyaZB");
        Log.i("FAnzqLRPxaWGGAXAIAYc", "aBHUIzTTmJBGGFTrNFehFMZWJfpjJiORWlAkCH");
        Log.e("agRvauHliGJDOgxisIzCEbGeczWUdYyJnN", "ArIAVsOzCLRrFobRHpLDrXARQuhiByAqFmIGiIaUT");
    }

    /**
     * Four of its six calls are Log.e; the other two are a verbose line first and a debug line
     * third.
     */
    private static void logErrorsExtra() {
        Log.v("JAlJBHWR", "QEXfEilUaCgrlpbpKUVgxhtfNNKWdoDaumEGgSpJA");
        Log.e("NiCjzgXnaNmRJKThIEFodvlHJxCbwISm", "GGINYOgAokjGBBfwIDQDBjVJZKIqrIGBAkZZOINvv");
        Log.d("jNVkySJAQWIeFOmSxUGIRyJbWUFqSwiGAzCtsj", "hXchHBvbSSXVPUKJeGvWzD");
        Log.e("ZmXGDJpIEqsJDEoCjvuhDfyl", "FOUEjgdYRoCqQENChijGRrtlMbEHfeXGWZWOcmD");
        Log.e("AoaFUXyHFXTbLcEQgFAPsLGFkZ", "kFvRvGpRtCqcrE");
        Log.e("BSbWUmLHAiuMAsBJFqBDlJRmCngdUFjtLk", "XfLCXMdOeBcsCFXlryMQClLHaLMFUNBAXGVnGduxX");
    }

    /**
     * Writes two verbose entries, then one debug entry.
     */
    private void logDebugBatch()  {
        Log.v("RjlBBIhHnKpxJJplPkhNfNbIeEqSBvDTWeIXuiGlq", "dBn");
        Log.v("FeuiMDtGJqBxMDxwmzigTFolHAAaGXqWIOmai", "WksDrrrRdhXTFgXaJAMGjDOEL");
        Log.d("ftBsJVvDjDV", "JIzAUUiDsEBSQoWEgFgzdXZVshbkURdcL");
    }

    /**
     * Writes six entries in the order verbose, verbose, info, debug, info, error. Because it is
     * protected static, subclasses can call it through the class name.
     */
    protected static void logStatus() {
        Log.v("fXZvHDkqGdCtJthIjSfZIwf", "oqDCAOzmIJYaOefMFESHounJEYGhhpDjOEEsXrlCp");
        Log.v("djDQRLfEEpLqGFBgGKLDXBcSBJZVDsveZegbtfflQ", "rdUkmWDQsM");
        Log.i("lGYCWfbVJYwFcbRaaJSzBSmlRdfvlplDXTwEdNJQH", "ilQRGdEDuBFQHULhbsMJW");
        Log.d("ZiMOABaofAVYaDJsRaWHJSNxdubZobHChllTIYKEi", "tHfLXJfSBOhryEkbCuEMwrzoXg");
        Log.i("KBQcAALEDGdHJebArklFYBZtgvGFpwkAea", "ldGBsKZgHpmjMIETwiBmnFGrCAtqcjb");
        Log.e("WhWQFoaJCinkEtFZAgAMWwineDxCQBuBmRmQCAieV", "kbCoFzIzXn");
    }

    public void reset() { }

    /**
     * Writes seven entries in the order verbose, verbose, debug, info, error, debug, info. The
     * error entry's message is one character long.
     */
    private void logDetails() {
        Log.v("cFTHoA", "FDTcjLzMuLiKooIEmRovJqIhIZUldChGDnaxFPqUf");
        Log.v("GmgJpumEZpkXudHHAPnJMqyMalkAMnuEXoFUJGHID", "rHLWmdZbsanEtEvxGqBWSLttqxabko");
        Log.d("AQMD", "FlYUkkmkIavYWIBbKsZADgXCSKMdDrbajrqfuIpEt");
        Log.i("cH", "TmaJcJDGbJJsvjDEBAHoroVgXmqMNFiTweCOFC");
        Log.e("EYIAgyyVpjKGpCrcMmHlMDJl", "Q");
        Log.d("OCpEAFpSChEHgueEAxHqWkMPmBWFKfjUC", "zICSAGtLtEISWhhJLhqXYnFuCOMS");
        Log.i("caTEAaHHFbFKXgUxEzhCDCAQNemB", "GBEdRqoRoFFpGElhXiHEvpkvDHr");
    }

    /**
     * Static, so one flag is shared by every instance and subclass. It reads false until some code
     * assigns it.
     */
    protected static boolean enabled;

}
