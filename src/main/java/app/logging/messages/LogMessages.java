/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into parameterless methods, and each method emits its own set at the
 * verbose, debug, info or error priority. No method reads or changes any state, and none calls
 * another. So the methods can run in any order and any number of times, and a call at most appends
 * log lines. Static and instance methods differ only in how they are reached, since every instance
 * behaves the same.
 */
package app.logging.messages;

import android.util.Log;

/**
 * Holds no fields, so any instance serves for the instance methods and two instances give
 * identical output; protected members are reachable from subclasses and from other classes in
 * app.logging.messages.
 */
public class LogMessages {

    // Error mesajı
    public void logError() {
        // Log.e returns the number of bytes written, which is ignored here; the entry is tagged
        // with the first argument, which is what logcat filters by.
        Log.e("OAgFDCCsALfNdRICGPFVhCJoANFXvngdSCgf", "BkJfDRqioHUjxrDWreZJLHYJCXOLlxtCIHTXbHPIQ");
    }

    // Verbose mesajı
    public void logVerbose() {
        // Verbose is the lowest priority, so a logcat filter set to any higher level hides this
        // entry while the others in the class may still appear.
        Log.v("bVECHQKHwpJyTOVrDgRjFtBCWGG", "ZzHKEXmJDoTueNInPWPoKhRJIvAnZCLPPBgCCCHxS");
    }

    /**
     * Entries are written in source order from the calling thread; removing or reordering one call
     * changes only which lines appear and where, never the others.
     */
    public void logDebugMessages() {
        Log.d("EPYJqYOOJzeiHuJjS", "sCpcJDyEdumMlVCWFPRxAKMsUbEDiWzIIp");
        Log.d("Ok", "q");
        Log.i("bfyfUPRAJItGRDQjWfOdJTNOYjCwZCdJBTHwlEzHt", "hepzFZUoDsIaIgHMDMLo");
        Log.v("LBGLdloOvCVfZMaJDGybIGMnuEVgJIvvWloGzxOlZ", "DEyQcuxGXlAXXFlMMWhUXamajSJoEDwhoZEEjibAT");
        Log.d("ASkxMIFlbIBJAdPIYzSFsuUzJdtGloJGCJDZUHUIQ", "WeMpPfbDSXvReGvMXDiJwlIaENPzHzHrDuEkZMIDS");
    }

    // Info ve Verbose
    public static void logInfoAndVerbose() {
        // Static, so it runs as LogMessages.logInfoAndVerbose() without an object; the two info
        // entries come before the verbose one.
        Log.i("IRADUOBRNLNMuqOTyPVhiEWJGuAHjMEgZsdKrohaB", "RxOOHMmfSDUlEoMLjOCbTf");
        Log.i("HKIEFiDuQSTBzhKDIHXKpooCJhFSvVZIuUZqDCijH", "aEDUVseLflsMXraCdGEzKRxiMIENGZbmIoakKyoEI");
        Log.v("kcnBFWjCxFHaQgEXQtZqkNPfX", "DEGKHqJmNDJpexfByTJaqPjsaUjGkLOGyzaeIEicK");
    }

    // Info ve Error
    public static void logInfoAndError() {
        // The error entry sits between two info entries, so a logcat filter at error level shows
        // only that middle line.
        Log.i("yrJLLKeumBggGweSJBGKBcEwfCPdwKWYdhH", "CqfmFvFuoDBpFCuxJGHkDDDkGxEGBmbDrFcidRoBs");
        Log.e("uCOFSyKEFyDHvaChrHkoHOOBoABiwGrcIujVISCgs", "CLHmLssdIZRnTJiESHcBvliHfpmjYrkkIMtQdooEE");
        Log.i("BjAmVeikanjWAWkFuNAJJbZKPHaxDXIHGDRdRZqzG", "UCdCiLgYcXjLeHYCOysGd");
    }

    private static void logBatchOne() {
        // Private and static, so only code inside LogMessages can invoke it, and no instance is
        // needed to do so.
        Log.v("SGcTrnYYWjJD", "TnOZFFTACBddXmKzBwQEDS");
        Log.i("yBGCILYHkXBWfWeA", "nSLIXtqFiMJuQMXBFGWXBEpzCFPbEWOqF");
        Log.d("XvWxGGRXOqGQXSytPLeMrTmbCvJogxJ", "fuBVgJBnRtPJGIWhwBCGuvSdmzCvljlSllGeCmgLt");
        Log.v("QuFoQNIAlsh", "CiUUmOASENcdIDLwYAfGEjCvBOHHSkCsuYvKwjzAE");
        // The only error-priority entry in this method, so it alone stays visible when logcat
        // shows errors only.
        Log.e("GgJbwbRLoIwdqJXBWjyjkISWduImGHx", "rImsMbbGylCgCDnqiRNXPBGOA");
        Log.v("RORobwQ", "ETzTlMxzEIlAKVIBCvFnPKIvoTvHCpXDWQERDFkMd");
        Log.v("JFuMOCIeSLpIKqzXLGbIpz", "HBEBGNqcCVZaZGjdPgETEEJceNuHweGFbEFDJWzHA");
        // Several tags in this class run past 23 characters; the Log methods write them as given,
        // but Log.isLoggable rejects tags that long on older Android releases, so an isLoggable
        // guard would need a shorter tag.
        Log.d("hDOmjFCuokbtJLECCEHZImeQBBEHruYAIFlXAIAm", "VHPIxeBQkFfFyQATBRRMfuLZaxDkifOYQmugtvDHM");
    }

    // Private loglar devamı
    private static void logBatchTwo() {
        // Two of these five entries are neither verbose nor debug, the error and the info one, so
        // only those survive an info-level filter.
        Log.v("OGMCihWiS", "cgBOYQLjCbFGDMiQVCv");
        Log.e("bxIvMsTSUnBoipwruuWvdfbUrMIWwBhSAPJCEnoge", "oZrQNxugGExlTlVMkXU");
        Log.v("bIAYCRfoHwSEIXJyHkHVeFlrnWGtClIyOcRafBpHB", "IiBPtGYQlV");
        Log.i("yFGJcTRCmBxEGIJUITGyvYBCAXJchuqPssCDJhCSc", "NjUfJNynekpMBETWBGFGAnfmYAoDGGDjOvrNzrFSR");
        Log.v("yFEAN", "jZBOFfZXTdTGlAheakoaBVCGHAKOoqCSDShZSCsvE");
    }

    // Statik mesajlar
    public static void logBatchThree() {
        // Four of the six entries are verbose, so with a debug-or-higher filter only the last two
        // lines appear.
        Log.v("RavElEOeSyewDrBSD", "AMPBMHPuAWxCJOZbpzFEABRHkHyzQmEPJ");
        Log.v("WEI", "CdAwvE");
        Log.v("RDmoMJJAMPJEHANGlrcCiPnFTiVXFDPIJYNHsWZoO", "mMpOCoXQVJLJJzDcBCWNCaniHpsLCdJfHwRDUKELD");
        Log.v("HdFXKdXHaQBJBhCsQvGCmioLEAFqFDUAfFz", "NwoLHlgBEUFP");
        Log.d("chOJEHwmljTCQmWKHnxzGnfF", "lvFEYMFCFoEEHGEXAHJWTsFtuHyZBQmrAFJKveqIk");
        Log.i("IBJmjIFluaqUNcMSsQCjmGIDDGQzWlECNpIPdMZAE", "MpluHFaqEgWCDNkGxgQzQEF");
    }

    // Nesne metotları
    private void logBatchFour() {
        // An instance method that touches no instance state, so the receiver only decides dispatch
        // and never affects what is logged.
        Log.d("GGpPHkqvRZQqKDWNWHyYWEqzFDrvXWDTEvxqILzly", "InGGhyFZAIcaEJoIITQsqPAJv");
        Log.v("aaWVEabXoDmduHAXHFPhExeLfANrRglpUsAgXNApk", "B");
        Log.i("AVcKpGFbSFEZNgICVdfHBEYUmBPxNgDVCxNxOJEHl", "TIGCsfJGXDjHwLOMSHzBjtkqYNhBI");
        Log.d("bPykEkyJBUQMrp", "DDhzQHBFgUIpESLptjsoEEpHcNEskBbZAlBzdidYu");
        Log.i("qFhzmGiLnGHoEEHDBdbqtNoJzUClUpDpcoICDTJrl", "ZRvzybHACeEInrGUVJ");
    }

    // Protected metodlar
    protected void logBatchFive() {
        // Protected instance methods can be overridden, and a call on a subclass instance runs the
        // override instead of these entries.
        Log.i("AwQCtQGxApoWAfDgDxwKZ", "kwGdAS");
        Log.d("grErHjgkEkXSlEGJyJDNaGaJWYCbZHIBkHF", "VmvxZeGjZlKHnRCmxFwTVRi");
        Log.v("g", "FuzkVBggwbJwKiVhHY");
        Log.v("ZAunDEkFnfIUHyLnwMsHinHArNd", "FDOnqthulEDqBvfOdDMHACBCCR");
        Log.i("wZLRlKJfplSIGeTpnzmgwMlJNmkaGvimMGNfZWYKU", "DBDCKCFsJlZpcrUDWhgbEZhLzBAxBYURIBIfVFXGd");
    }

    // Statik debug ve info
    public static void logDebugAndInfo() {
        // Info is written before debug here, so the order on screen does not follow priority.
        Log.i("hNEGp", "gLRZzIwEzzGOvDHtCwhKsnsRJnUEgNYGoSGUD");
        Log.d("AiIkaeCTGT", "RziNBWJCAFKswCAYAtERrJEkeJxCIyLoHAHprFhZW");
    }

    // Statik error ve info
    private static void logErrorAndInfo() {
        // Error comes first, followed by three info entries; at error-only filtering just the
        // first line remains.
        Log.e("GWr", "RZlymWHBxQvCwGwQRqjnIFGKqTziTBypmEEbJsIeJ");
        Log.i("BHnTLAYWjwxnVWiJsq", "vDqGTGJKJXXTKlLGKdPoABFNnDOJbQaQHeWJuPZbh");
        Log.i("IuFCXxYUwBeBYdBgDsjIfoQtFsTKQGrjIVnl", "sOEOrPBXRmFxLJaQJzAQGGWvJBfyGCvG");
        Log.i("oCHazIrHWkzxuGqHwYBuuXKjcExdMBEqRYyqTV", "vIuQtUwhkTcGpWQWEFJaZ");
    }

    // Nesne metotları devamı
    public void logBatchSix() {
        // Public instance method; callers need an object even though the output does not depend on
        // it.
        Log.i("hDxjFFBrBgBzqsjrVkfEHotnWHcezAqYOeArJzt", "hmIGkDQefCYEIHHAKeqGkrNxehkPBiCCAeIAmDueJ");
        Log.v("dfvqIahDmtXPzmm", "hAYEwjfRWcBrzwmbAETHTNPnA");
        Log.d("JMHHzfKoLZsnXLDw", "aQJlEBHoeWgpHQVAhZtcspGHJHAX");
        Log.d("qFYF", "MgbBj");
    }

    // Protected ve nesne metotları
    protected void logBatchSeven() {
        // Errors at three points interleave with info entries, so reading only errors loses the
        // info lines logged between them.
        Log.i("OjPEhOItGKYyFBxcELOAmdCdPUbsLsoCAhmuCWgHc", "ARKAjHqFzH");
        Log.e("UBAJSxosCvEEQDeLndBNaTQwSYzvRLy", "JSMHfHsrFSxoSQWmkbOQ");
        Log.i("gniEvGQQcZeCzYToPJdBypuHTtHQ", "xCMeIIUgddGUVIXerJfcBJ");
        Log.e("FzFTZoldhzFbYQIgrghPKG", "iImlE");
        Log.i("uBFBxJvBOvy", "OulAgDzZDeSqISkcHOfVfvuGTULUBli");
        Log.e("hlHkmbgDIeDc", "GIxEbEvTqlorcdOMHklxdIxhHcSTECGoEAbxJXED");
        Log.i("ylwGAlplkAsJDFDSkcAOyfickUBlVbBvCGfAT", "HIhrOeCWCnFtAmoFFBEXECrCj");
        Log.d("oFMJ", "IFNLStKkSaRROIdEKFTtJOYHlxXbyjhYkxYFFoItH");
        Log.i("eCOA", "DudpTOGJdygvYxsBsnezEgzHEkeHJWGAqEjWODagK");
    }

    // Statik protected
    protected static void logBatchEight() {
        // Static methods are hidden, not overridden, so a subclass method with this signature does
        // not replace these entries when called through LogMessages.
        Log.i("IrVksOC", "RWlPexhO");
        Log.v("JOaxIDOEeIgx", "FYKbaqeZeHLWCrENzQEwjGAEooDzWHKyHjHvcphKN");
        Log.e("EURxRuydTFNVAeDwBbv", "AuOVJzdGKGCNAewcNnEFFnHFhNmPbtoJCFrHFBLen");
        Log.e("qDbQpnAnWZbEKCJIkleBBtJfBIdJBD", "UHkYuBQtLfZmdWPQpUmLCMvIeFiqFqqtXMoFCLVNi");
        Log.v("VEAfkd", "jGGBOnQOEIuczKNubiJHHiDTFyEZxsXwaYdFMJyiI");
        Log.v("p", "HTwxHyiIUjeWGPKfJqPKNzMvIhuVMumfBvILYLsfp");
        Log.v("awKJYEslAkkU", "RwFDhZHsXvCDCVeSdRFPTKajBSKAnKsjaEn");
    }

    // Protected error
    protected void logErrorOnly() {
        // Writes a single error entry and nothing else.
        Log.e("EgQoryJpCtPQpWzyevSe", "jFliHFaXAFCIpqAgDNcZvWOkAJGMOwEGAEe");
    }

    // Statik error mesajları
    public static void logBatchNine() {
        // Four of the seven entries are errors, the most error lines of any method here, followed
        // at the end by verbose and info ones.
        Log.e("DCHoDVrTFNT", "dk");
        Log.v("VXPXFjAfcP", "gFmATTTDGCDtOaLDgCpEQKjWbbAChGBcQKBZisKN");
        Log.e("ZWDmqGJUYJgKAqJDVHABNFdVGrvteArQ", "GrgppIRqBHyvjIweItPTPcl");
        Log.e("NeAbIrlAZCKeEGy", "cEeNJzYbMfaXcLreaEHPJGzlwhHFLBiUy");
        Log.e("CFnDnIXBazLUmCCBDxJviWEMJdoXQbttqcVXznapy", "K");
        Log.v("SBCBAkICohrCUHkAWcMwWxEfJWSEFIjAeLNhGqoBd", "KJfzHVCIzyeijdJILUcAJkEsrklprtDJGFL");
        Log.i("WqFQWpRAcvbuPtZAlpBHFV", "TkkyEZFFoqIAbneEOIEviCAcyBAHmzInoCyyFxmtn");
    }

    /**
     * Protected instance method writing one info, one error and one verbose entry, in that order.
     */
    protected void logBatchTen() {
        Log.i("wWFEkHlCDNoGRrgobSgFnjIRythvSLObbyjoxk", "CJFCFMsiOJHkoLOujDSDPHppvWAIArMOxULlZ");
        Log.e("ByAWsHvDiElCSnUXWwbizfTANJQVDKkYFfZgeSgXV", "OALrYPLLFuHPQicONvrSyVfCQslXUaWYCorZZzVTu");
        Log.v("BNXPdzCCSQBVCEKJElD", "OllTEFDfAdnjIInvbZvMEJMLbACizyojJgRoqnBSL");
    }

    // Statik error ve verbose
    private static void logErrorVerbose() {
        // Error, verbose, error: the verbose line is the only one hidden by any filter above
        // verbose.
        Log.e("EfNPYKCbOOFiIGoClNbiRGUMJEZdPEYolJBzVtEna", "fzZXBDVyRcANguDgGvtQoldCLBAAmjSosMBYDKJh");
        Log.v("lvoFXDyKubgwjMECNLPjqdGzIOBqAhjZDDuNIEzUm", "XOEQEWuKNFNXlPUEeHudNF");
        Log.e("AIQjEOEAuCbkxJOAKLbkoHJJqTGfXlFzBnkRBRDTq", "LJejOTdKOaYpsspxJpsNGJhqAllXlVvlBXfVGuX");
    }

    /**
     * Mixes all four priorities across nine entries, with debug the most frequent; only code
     * inside LogMessages can reach it.
     */
    private static void logBatchEleven() {
        Log.d("TgoEGDLFXgKISTCllRJCVIEHDAgeOJQQzfIBIiIZe", "uAtJLlCdNNWEPCEsGpRYGzNJsTblPaFDmCdeBJCO");
        Log.v("HkKoQGGBJClyKQSAlPCXIdhUHtqHargCHjPKIWeQN", "dYNYJzwCJpme");
        Log.e("EiH", "DJccJzfftcdtBxJHWaACAftOxAGzoGRAULCClvnqF");
        Log.d("AFBzDBzZLXEIHCDfERfJLvpWDDUIHXQPUTZcWnOSE", "D");
        Log.v("UFMhnOCytqQvKAUxNsXbDZNzMqCJZFBfAYELWzXoQ", "rJpXJfIukSftoBnlbQUQz");
        Log.i("CXsevigUhUmARIHAILEkEJH", "GhApgEOSfAJlihuEuGABbDFGCCxeYRmXvzFZNWTrD");
        Log.d("GinP", "FkxIpzmezOJHsNDceUjld");
        Log.e("AnDXpyCzNvHJEBfgIBkoDIsoEHCHcAFxIONLJPuFB", "FsufFYAgzvSAZJzJpVCjfHFkSHDIHiDTrEAUYCmAa");
        Log.d("BBWNyqiDYwJihH", "FXIDRw");
    }

    // Metot içinde private debug
    private void logDebugOnly() {
        // One debug entry; private and instance-bound, so it is reachable only from instance code
        // within LogMessages.
        Log.d("HxGBAQQAuQGpElmTgGapyWVKBBaOZqWmqflmMNHEt", "yarbemJnuAOFAPgPGlIyNpxmh");
    }

    // Protected statik
    protected static void logBatchTwelve() {
        // Protected and static, so subclasses and package classes can call it without an instance.
        Log.d("DgdjWWBcMmTBymxXDZsMmWWZGhACjqiprAFhCVZaz", "dFEhiBCRyTIeSKMVWLkLNaBKEAPHtb");
        Log.i("AkjAUQGNFeYoEJDpFDOoHJ", "ZwbRgEBaMBEKEHKIyxURBhZgTCjonIetgebCwDKGT");
        Log.v("jYzcSbWdBBpiHBlZmlavAFw", "gGAFtGgOgKgjEMFiFSVDHtzPfszBjJHMphBfDmCir");
        Log.v("d", "HUYOrDmibnemtRVzUOjKGIuzYAHQDuGQ");
    }

    // nesne
    private void logBatchThirteen() {
        // Two verbose entries lead, then debug and two info ones, so raising the filter trims from
        // the top.
        Log.v("JgS", "AfRHdTrjmlEHAnZGC");
        Log.v("hIbKFJgiWilPwSEAFOGUyHQJefEIpCvMDrjIe", "nEXNPHEYnmkrVAVTInQGPVLLFHadgqgDrjjOWNDjE");
        Log.d("SDEZjciGIYTTxegqweKGaGVHHsEANpHKJ", "fIBoazPoGozcCHWdEjg");
        Log.i("aBIsSsHCPKhB", "F");
        Log.i("SeADz", "GDzKGIFJTjiFKGaXWwCetPeABTuyExLewtxACAReA");
    }

    // nesne devam
    private void logBatchFourteen() {
        // The single error entry falls in the middle of eight, between verbose lines that most
        // filters hide.
        Log.i("JXujuejVGXIzvKOXAEXUufpWvDJJKdGDvXzzzbQYS", "AZMwqoBXklJCkPWFKJGpVHhZLsufJuctFHKzI");
        Log.d("UYygyNPDOZlMVJvVWMipHFWkHuDERI", "PINxiEsJIBB");
        Log.d("MpV", "jdAaDy");
        Log.v("RzaHosRLwpsHVJROnOvSADLHfEAaaSBZPFQKABlJP", "EFGXaQywlNRGwSRqDkOm");
        Log.e("tnpHSICPzJBErBJIRrdlDstvBXjuLlSciCRjBggAX", "Q");
        Log.v("HcoGdtpOdJDIJgRlBXGZssAUtJUsBJFzokZsHiKyL", "AlAPgmO");
        Log.i("YQFVDvqyyaIdrLEtpcZvuFlYCbIJDBTlzVuOoxFfV", "vONu");
        Log.i("UIxICWhbZARXhXdcVJpQxzdIBucFPoV", "pyxghkCJjrdgIbSnWEPQaKJ");
    }

    // Protected statik devam
    protected static void logBatchFifteen() {
        // Ends with the only error entry, preceded by debug and verbose lines.
        Log.d("KjYNevmRDpCkTyFShiuvXhIFNEG", "BuAghCfjIocdevD");
        Log.v("uWBVJBChAEVYgWHHTlIrJtXnDOVcJvQUucMFELHkI", "SFNCFWIvEVDStsWBiGkCpHXOEUbVHAfUcOQNIANHD");
        Log.v("FLegRyFvJBFquYTCOhYLJXJCEDoHbffEvIDLQdcJR", "FPBjECGtEZ");
        Log.d("OTGYFCAfLkUAbQBBisADkBxgkdccMqDHfBZSidMFl", "AGFJEuTIZJDCKyRLMpHmmLIajCYLXDAjKRJg");
        Log.e("CokwURFTRqqGKyRCfiBuslMfJWaEMnCIDwbwYgaCf", "hdlCOyiwEOyKXvrTDIGFCazFHCbtiFoFNRKaahBYO");
    }

    // Protected ve debug/info
    protected void logInfoDebug() {
        // Two entries, info then debug; a subclass override would replace both together.
        Log.i("VWBjgHdJOXgsAFWZnYsNmARcJcZtJGNKEXxgOying", "aKQdEXEJMFCxhLsUmEMEeyufjGFJJMgbFFXqrRGDE");
        Log.d("NgAFBHHTbLckohzWbNXzxxytnEmfuxfEHrNWGWJqE", "UKCPmdHPYfmle");
    }

    // Private statik info ve debug
    private static void logInfoDebugTwo() {
        // Info followed by two debug entries, all written at once per call.
        Log.i("QeZBGNXsckhsyVhi", "jfoRGlAYeDBqZYrDpwIKYq");
        Log.d("xuwrSIkAVKRnoE", "VG");
        Log.d("y", "IDDFwuGANTxTKlmHVKMaGNoIDxLFFRfxNkXZzWiTt");
    }

    // Statik info, verbose ve error
    public static void logBatchSixteen() {
        // Public and static; the error line is bracketed by info entries.
        Log.i("qLjhlr", "dGeZhYHIzHFPFTJwOKFiHWlUvLqcY");
        Log.v("MWTvvIkybNJDGUFWjZJIBRCxs", "GpRFIyprHIBwENUHJEHbvou");
        Log.e("HKYDIDYzThVbDJTCApHAynZbMIfEDYeGiAuZBBABG", "RvcmnfgZjsREXHUYKZVPDdmGCBEWJEeeB");
        Log.i("lYaTCIbKgVGrTIMCHADOzQmsEmJBPBTxYogTkqM", "m");
    }

    // Protected nesne karışık
    protected void logBatchSeventeen() {
        // Three error entries are spread through eight mixed ones, so error-only filtering keeps
        // the second, third and seventh lines.
        Log.v("wDAuqswOymOJxmzEuHqMaGkKVogvHogJOjACtJGFB", "GSHGSzCsEEXMdOaKaHCDbCfEJDEJ");
        Log.e("egXfRZeyPNoCcPEJGenjNPWRKDswWdOMSfWqMOMeH", "BGenGAsEWG");
        Log.e("RDdUEioDJlFICIJnHPadjlJiAELZl", "ZoqqEIBuISivNGPPUuVpEka");
        Log.d("yqTBAHCbGiIjABnrNDfTlSzIPVBFVZbjlpqYonzeO", "vy");
        Log.v("yVomTVCpCySaEszCemPFbHaGxCSLnbVcNnAvUeIWt", "DGiXIGyOTGRDrVSLApXxRKGnnXHMYWPsyBYENDZqV");
        Log.d("EJHQfwZ", "DuZAANxGo");
        Log.e("HBcQkaIuxvcbJBUIgfGBcvizQ", "ptE");
        Log.v("TdLOfsERnHZNaoGcfoggcZsEpOqvYCFRbseJSDByC", "MrxkssyDurnHhtovDyhfKBfGwYGLFVevcYnhNfJJh");
    }

    // nesne karışık devam
    private void logBatchEighteen() {
        // The lone error entry is third of seven, between verbose lines.
        Log.v("bonhCnmygGPpCimqoFmIyqsJndN", "SAUMsrBocmGDZPvpNmSGtkSXlmMHCHEEnRDyRwC");
        Log.v("mLAPEYJByoyZUVPEjOlPJCDJyskUHFDJEgMnyTJLI", "fKOHGGoIbICtWyIumBtwFFvHPKEEWGyLIeGIm");
        Log.e("ofgwAWIIMEiciNdAyRhXaIBfIsxyavCNLgbmMyYXL", "T");
        Log.v("S", "kDIlUCwqRYzbLUVkIwXyHOHGYzHJxEHFaigsLWGBl");
        Log.i("iBwJjIBDXpSJxpXy", "SfMFVHGLABDJHQMBEFsrpFMHIQxEPQlmFoDANmOJN");
        Log.i("ALedKsdHjkuwTqAdEMyZLNDcoZOWFMAbDqDGsJhCi", "MydbuTwlQDFDDihvkpLFPuBEnJBBYrqyJYPAMVwGk");
        Log.d("JewgMkoyHsEqozCBiuYrCxaRWvyuzDmEHtFSJNXBV", "RuSSZqnOIMejS");
    }

    // Obje içi tek debug
    private void logDebugSingle() {
        // Writes exactly one debug entry per call.
        Log.d("zxlrJGbEuiJJBjLOBEelX", "QQvNEO");
    }

    // Private statik uzun
    private static void logBatchNineteen() {
        // Ends with the only error entry after three verbose lines and one info line.
        Log.v("aJmyEFCrWzVEOVPTLqYCprAvPjAjeehHmgBqcrKSo", "JPFBbCyO");
        Log.v("oWShflgRFIKAlONrBFUzGzpXdN", "GoBBAprnsqWrom");
        Log.i("BEDOGNnRzICJQWxOyGBqOwwTyt", "k");
        Log.v("NiBuWOFIcHRbBfuXSEDWiMzOklwBGtCYmRoqvuzgf", "jHVOLeLgciAICRJcwnVxJfeDchjCqAjSx");
        Log.e("MqZAFpesoBtECKTFBkAKPiwiYCKZ", "yZCJHfhDYOwZDgGBvlDRqfmWjPmrLWy");
    }

    // Protected
    protected void logBatchTwenty() {
        // All four priorities appear across six entries, starting with verbose and ending with
        // info.
        Log.v("yqHuqshtHwpELAPBDUvgMBZTAZCHSXAkPX", "z");
        Log.e("rIYEDjc", "CsYNKBEZDLHtcsnPBAnwMqDNXOPLjukuGkvPpKgEN");
        Log.d("CaxEkytKbobDEQbyFpDJEVMkFEtD", "hlOPHXwUfPrtOIEHKoYucvCsdcFvQWnvjJEKfjqSL");
        Log.v("KUzXZKxVYuUE", "JzjUAujVnsdxTjBexcOVCCQNGKNmeIj");
        Log.d("LWfSSBAZbGlGAIGFtdRlkhgCnGInuD", "cJlnCHSCoBDBAIITeCcnjtabax");
        Log.i("sOQPAw", "tnBWkHKpFoHVBuLAmvXAZAbdrEZBaCDG");
    }

    // Boş statik metot
    public static void logEmptyStatic() {
    }

    // Boş protected metot
    protected void logEmpty() {
    }

    // Boş nesne metodu
    public void logEmptyInstance() {
    }
}
