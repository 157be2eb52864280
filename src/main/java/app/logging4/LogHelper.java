/*
 * Writes fixed tag and message pairs to the Android system log, one group of entries per method,
 * at a mix of verbose, debug, info and error priorities. Each method is a straight run of
 * android.util.Log calls with literal strings. None reads a parameter or any of the three fields,
 * so the output never depends on object state. Static methods need no instance, and instance
 * methods need a LogHelper object but touch nothing on it. The methods share no state, so they can
 * be called in any order, and each writes its entries in source order.
 */
package app.logging4;

import android.util.Log;

public class LogHelper {
    private int counter;
    public float level;
    protected double factor;
    
    /**
     * Writes six entries: one error, two info and three verbose. A logcat filter at info or higher
     * shows only the first three of them.
     */
    private static void logStartup() {
        Log.e("BnrVLWTCCsuFHUZFYnEqOjwDZfPEuHUWrcXD", "ICWNJPIJcdUBgKmoSAaYBrUoBVsYboQD");
        Log.i("KXrDfITkSdIQX", "XIeokEZEEVadLCWItbkcuCdcbJEgIItG");
        Log.v("RCUCDMFvCVJHCHJYkNGMGMgWfcpsCQQmsYZyCFJKs", "u");
        Log.i("FIBPEJyCHwVUcNDd", "ZgPtDAkFcGIsmtHYuPnKUrkrDaAHL");
        Log.v("zhY", "ysGDWEjYvFOt");
        Log.v("GipXlGCAosdQkAvICHYpFILsJFzGHDjgsxvrbJtvY", "A");
    }
    
    /**
     * Writes one error entry followed by one debug entry, and discards the int that each Log call
     * returns.
     */
    protected static void logErrorAndDebug() {
        Log.e("dgwsqeEpFHJUcHUBEmDJICHojjXzVsrAqc", "XkDfDPArJynctDW");
        Log.d("nChmiErCJhzEXkDgGGkUCDZNtGLvi", "CNCFKGmAx");
    }

    /**
     * Writes a single debug entry, which a logcat filter set to info or above hides.
     */
    protected static void logDebugMessage() {
        Log.d("HAkdURdFjeeCKtz", "BEfcnHoATGcBbXjUkGtoSRhHxXUFdJNyYxyaBZwYs");
    }

    /**
     * Writes four entries ordered debug, info, debug, verbose; only the info line survives a
     * filter at info.
     */
    public static void logDiagnostics() {
        Log.d("nBpgSGnisBrzoEpFmDBHiEosHQZJg", "GzDfMaaGHWYszNehHGyIUHXzBFPbtMuR");
        Log.i("oADaPDvMIDT", "BYJxTAnejQSIeIEBNAubOjfRnMCprEjdCJFupGMeF");
        Log.d("NbCpiVXAPYEEhL", "IWXetvAmFNGpbHYHVPBIO");
        Log.v("EUgEEJwHllnSG", "JFUzagdcRNFHyDtropKQhDALsCYHroSQGDvoIHDwt");
    }

    /**
     * Despite the name, only one of its six entries is verbose; the rest are two error, two debug
     * and one info, so an error-level filter still shows two lines.
     */
    public static void logVerbose() {
        Log.e("riFqCOtjhTflW", "cEMSIdvDvBMilANDoVHjLAZKZxUltJ");
        Log.d("tNvDmIXDAPBuBhAFIHCFZAFIolBzEmmXMISgDFxIE", "bNnFeH");
        Log.e("ZgosmPrQZFGuEvHA", "kyxIrBYWwPvsPmGBhIKEhqiHxYCXBDHxj");
        Log.d("UeBuqnSEOtABZDUySQAYDEVvafZafdHdkEc", "pIhAgFCKucDFFUdgDrGGAJPAf");
        Log.v("yZeLcvdNfLzErFdDBZGvIIOKENySqvei", "BHBjHOXHmoIHQysVBqxDaFxvIFWIHADiTGowaTPQb");
        Log.i("JDaoBECSMUhEBCVUUJvYwCbMnDIwAgspvClVBMcqY", "EWHRyWdyIGyvjGwIQCjB");
    }

    /**
     * Instance method that writes four entries, verbose, error, debug, verbose, without touching
     * any field of the object.
     */
    private void logTrace() {
        Log.v("LEuwFBnequIFHbvDKGhPAHNeIEgADR", "nFpAvBdHIHfHYGjkHEGxGyPLJevZQKKoDmB");
        Log.e("XwBIDwILevxqXLEKMu", "c");
        Log.d("ilEOJqGjBeDqbCjvHDmfrDlvdmzSaaIIqB", "uCFpAqffxYidlISHnEHUYJZZHxN");
        Log.v("sKETjDOcBujlRBrButs", "ju");
    }

    /**
     * Writes one entry at each of verbose, info, error and debug, in that order.
     */
    private void logStatus() {
        Log.v("AGzOwehHNtLJhHWvMwiWytlrOJMuDHQEZJPISlpIF", "yCwAiKCUhqDwhrPGGEbonVgGLSyS");
        Log.i("zdDyzRWqsGuHvPCuAFRvANqWXMfKXYqUpQuPQpjcd", "NHjZGCZGelHebDajQErFRnHByhuqQPrXbKevnLkUs");
        Log.e("HiDZiBJNumAABPCLRzFqNHgwJCAMIJmMgpNGmmCBC", "FUsMJdaZeZdKxdeKGxKiUQrUzY");
        Log.d("jzGrMqtuKdjHAkLWILtYaogCKlBDqPhqbRPFpNALY", "dulQykhg");
    }

    /**
     * Writes eight entries: three error, three info and two verbose. A filter at info keeps six of
     * them.
     */
    private static void logBatch() {
        Log.e("vnI", "mEQAkHGIgyHBerEGLfETrJabdwwJzvEcHsdMREefA");
        Log.i("SCyDhOKESIgJbaHzBJsDZGlncpRFpGJui", "GtXMKZoDPrEMIHICsHqMLYpGrj");
        Log.e("ocXVSjHeanbiQKoLnkwHAAQDFsG", "otIlJSjdyUogqZfKJIqIvhNSrTioBeiLkkmhyqovC");
        Log.i("BCJfRHNDHlgaSEG", "IfnPNUVklCkEIOZZDAnJBmBGIamEiISDTShI");
        Log.v("PYlbJsCJCLWJCLyhAETmpxpMHETJWAREFRzWlfJ", "ihjADGyP");
        Log.v("QMZUjIezsSRAPIFPBvSlGdVftFxVXqgMIBrAwcxLQ", "IAiJpoDIuxvyIXFOPSzPJIJJjdJjIU");
        Log.i("IaQfHqOChNPmyrHHSXkJoJJpJJSzyZO", "EgskfzMIvuwZFjMYJydfmtBDEVL");
        Log.e("dGsLJBcFpLrEMJNjZiCwmnNbGXJcFvDCrYzBukKrI", "GHKxudNHCcnGmqayDXmHEZgGhEALxkyroJJjmJXJm");
    }

    /**
     * Makes no warning-level call; writes one verbose, three error and one info entry.
     */
    private static void logWarningSet() {
        Log.v("vigfPFOvCJzoiFGDbvRYsBoBgPLLJDkpPjQcEbBLF", "lLXPjHTGIXTGkBzkfxARGiwKsuvCCoDcqwDXOGRcJ");
        Log.e("XtELSDPFtbKSOvymwCpPhNHFbGmRsplcKwpXDJI", "klXTtfTWpswuELmFbRPvoDNCBonHfsRVzwFMBJTPA");
        Log.e("IvtjCDkJnMiqElBuRTYEhYoEIWmuFyyHBPfGvFF", "PIGAYMDZxmCiHwAIxIxEjwDOXJfO");
        Log.e("UDGGShNJBIeAGUuWrYWDFzBWBthFDxKGfLJLzoWgv", "bFSjJECVQADRUnuTFWcPEMosArlIYxEExCyBeJrSJ");
        Log.i("mjiCjYLFZDiDmcJtSUYXoVdaFIOHwwwauDZQUhuWU", "X");
    }

    /**
     * Despite the name, it logs no info entry, only one verbose followed by two debug, so an
     * info-level filter shows nothing from it.
     */
    public void logInfoPair() {
        Log.v("mwFSItGGVwVgAvSAlLIvoRIKfGveADJfqjlYCOTwB", "T");
        Log.d("npoKUqoMsFhB", "CUyghDsIXZmNptJXvkRFqhpNWsBIHacuGFzCAD");
        Log.d("jMrlmqzBVXHrWMCJMWfIyoowkBiZdQdHFqEsJcquG", "EZmtNVfG");
    }

    /**
     * Writes seven entries alternating mostly between info and debug: three info, three debug and
     * one verbose.
     */
    public void logSession() {
        Log.i("zBQHtjJMOLvzAEtRlPsVZeysHzABrfNfHrUCfDoJa", "uLGPUnZFgeWbrysSHzBsnFftDIUCyPjwXAQmFI");
        Log.v("eOEJtFxRGcFhFlOrHVrBCiQdgs", "BPCqiCroGDvoecyUmTTaIalBVFFUITXgFsjfpCwDW");
        Log.d("sQeCtecXJbDCTIvENAFFpqxGALapceSDMJfgBaDTv", "gAcQXFBErFYqPHFdPxEZJvRiwqqIoETFHHoeHPSzs");
        Log.d("EFPjqYsrIfcBFlVwCJZYBDxXFwxbFJpxufooWpmli", "dHaHdRjM");
        Log.i("qrOjERIAzJIBCHcDjognAIbJoDnoBKv", "yIQpXgJ");
        Log.d("VzPbVTpIEoICrPPoBtQGEFPqCenEHFdKEYYcGBGnn", "reEQHJjIBjhEbCAhMfngGDeyBXXLyggsSMmXMVXhN");
        Log.i("osPzBchIEJEIgApqBFZxrWhprSaGJTnBDwGFjpJmE", "KelLOVdEnPxmmiAHOpKdTvcFEGtQcgajgUDpJKAR");
    }

    /**
     * Writes two debug entries and then one verbose, all below info priority.
     */
    public void logCleanup() {
        Log.d("qgygYdQCwjhzgDMKDhlAy", "mHAEwsJQAWbCMIDJLbDtvNIXaSQAIBQNCOLqKyg");
        Log.d("FDEYotOGFrnuT", "FDESOIczHN");
        Log.v("VWDJaDFjnHAJAnHMnCcODHJHlyAAhMoBFiUtBWNDR", "ByEVKCewRwuIPaclzRJpAZFqUraJRHFwkZISMiTgi");
    }

    /**
     * Writes three entries, every one at info priority.
     */
    protected static void logInit() {
        Log.i("MevAEwVlOGbWtwjdRBVcGXvCUvJrBdLkOjbkExdxn", "lKYbMCUaB");
        Log.i("BKAfhpCMrhJdJwoPFUFGOAornhYWHgiUoI", "sPzeHTJDqzGmLvgiYphtmABHCsOCQ");
        Log.i("CbqDeCoUojaJsYHUQajAWNBBreurYFwvJTMEZNArC", "WsjAgGZLEJCL");
    }

    /**
     * Performs no buffering or flushing of its own; it only writes four entries alternating debug
     * and verbose.
     */
    protected static void logFlush() {
        Log.d("OqHUAEOLUAJlNkpYAJEGpgzbRSCfGcpCeg", "ZPUjoEUrCqajyitGDQFCZuyIJBAwAukYLTXoZGBkz");
        Log.v("bHCJItNkOJgeAPtvBPfyCgCnBVhDy", "dbqkpfejGHnerSJt");
        Log.d("IAIJNQrZuNubsDSJUAlVEUzsXGm", "YogDiYuOvSQDcnoyzaBHmBMIDnJcXscIprRdVZJGX");
        Log.v("bZQZweaFvmMnpEvLRChtAJ", "RKikBIVBmI");
    }

    /**
     * The longest run along with logRequest and logResult, at nine entries: three error, two info,
     * three debug and one verbose.
     */
    private static void logConfig() {
        Log.e("CSIHEdGCASPdECUEyL", "xCGvNdhEFJsYFM");
        Log.e("ADYixCzNQ", "DODeIDkiDIrxdsJKxBNEiVvQNODIHQHnimxpWITLF");
        Log.i("DIWq", "EMKJZiypYAFaHpVE");
        Log.e("oiONAJfVYZyuIlmMqeZp", "JQE");
        Log.d("DNoOtwJagOydJDiFjvQDWF", "IlvxglsJjJmTGDNEJnxmBydIYCNpMPhgvnVRGmbNw");
        Log.v("QpchKcItyFOCnGAxcjiLRiibGlIzHmEHoFUQuHDCN", "YMQFHpnJrqIOEQTCInlAkEaqOfXNcHzCTZzHurAiT");
        Log.d("MFTlOFXOUigAISZGOrgKRWCCdTIxgYuE", "pd");
        Log.i("ILGelhBVHwrgG", "fgDTVKEBntckmIORjVAfMQtQCigGIJ");
        Log.d("HLlGlnAzEqGkZCQSgGqLuYsjeSfQqZhu", "SpBKlViXBxyShkQaagPARPKYkTlSHfJXWJLgBfEae");
    }

    /**
     * Nine entries, mostly debug (five), plus one error, two info and one verbose. A filter at
     * info keeps three.
     */
    public static void logRequest() {
        Log.e("TefJJYrljItIHfKPHXYpGfvGWAmJkgVodGrfQtodj", "eAqtswgBBbymCFNHBCTzdqFQDCG");
        Log.i("kDVjGbKyuMCfAkuGyqctmIpaDaPeWgTEM", "m");
        Log.i("TDmjhERUSmYFJIxtJxCNhDkcvjauaglfJIWJfFYVO", "VGICGHHjdrIOIyFbqHC");
        Log.d("qHHLFoEtKPvVeFXKzxlxn", "bfcMDvdkyrBqDGDVJmW");
        Log.d("pljpARlGOysnAGw", "NkyfXBqINAxXZngzOuAvwMIkeUs");
        Log.d("I", "ALLtseSJsqojl");
        Log.d("BYJueSFpAMDKJSsYZU", "DDGaZFrHRiSvJmPA");
        Log.d("CoPKiEdsBghXinSJSDUeXIJyjuMyhZhBumpBcnKQk", "cYMJHjEnqqcG");
        Log.v("ILDYghGQKDMo", "tDouTjk");
    }

    /**
     * Nine entries: one verbose, three error, three debug and two info, so an info filter keeps
     * five.
     */
    private static void logResult() {
        Log.v("XrENNid", "ArCAkzlepbVPVCIpQPwvB");
        Log.e("JyPix", "dTrppBBYdkJNJthFEentETptRAAJfBTPagUkWJQOk");
        Log.d("UtJwDmDAbBHEPajFcwZITzaueDBTqaS", "XnlqJWEiXCaACpDCiXFWwwhLQUhFWKqdAeppAWPMG");
        Log.d("mFLoCSwHoTLtYDjBhdOybnIqRGovfQhweyupnBwMy", "dWOmAHBMCIyFdXOuEGtqZGBcHoCVFr");
        Log.e("NqGGhjrLSEwCQ", "FKaamCtgDMuYHpzByLTnIBBiB");
        Log.d("BQGhcZpEEmCgatMJbH", "k");
        Log.e("mPiv", "DGvnGGEVMcqMPKcwynXE");
        Log.i("BLMGmfMMDAfDyqcuBBQbJYHiqEpZJCNmNhsDufICS", "gaZDEDQXUEGfvFvHCEEGqOrzfAIBlOaBBgGTKEcpy");
        Log.i("zIRHBCaHM", "m");
    }

    /**
     * Instance method writing six entries: one info, two error, one debug and two verbose.
     */
    private void logAuxiliary() {
        Log.i("dJiEJsCpANsvHfACDHzxJDxCdyCCXwjRDkPtdDCc", "BLyiKGpLKgxRfkJplEIiQTZh");
        Log.e("VNBOAiYFSxUII", "KxcCgwBBOHBIVtptDtvBtWuGxJhLexLDrDVrxI");
        Log.d("DbGIOs", "iMDbSZujZKADeRVrHAGObOhECLVBDDxzHgOBGybHE");
        Log.v("lwmUzfcCTwGnuBUiPHJGJHkyUTRKA", "tAmxNYqBswrjEoGkboJsM");
        Log.e("VqWLHoHBRrIaXfNtlAkSgbHgcjS", "VKAcdhqrYDuxGqHMcFMTFzxuusIhsbiLLQQDDBioz");
        Log.v("IQVChORQECPUTigBPmvFHXrVBeIM", "jZuqFRDAqGgCErzsydYGhEdGqfedvSMuEpFNTAJFa");
    }

    /**
     * Writes six entries; only the info and error ones, two in total, pass a filter at info.
     */
    protected void logEvent() {
        Log.v("gVXltHuOVqXMMfJaHiCbPHu", "GWOymeyGdDgkGFIbO");
        Log.d("RCchezGqLJSCLzIcDANvjwaB", "LUnJooyXkXWQOJCxkCjUOAPFuHxjzIGJM");
        Log.d("xJUATnquDHvDJjZUEBQKAiXwEFkNCaRvJDFDCGbKT", "DpWFIDJsGaFwIyjJBEhsJmW");
        Log.i("J", "FJUIHphuIAKBEPtGCqxffHJFfL");
        Log.e("rDPwdTHICVyIeeIjTDAdZYCcCELbDtp", "PLcwfAbJGLlsywZgCYJZTIIttMIBKCOrSbDdVeJXt");
        Log.v("PaNyuwiGXMvpfMXCfepKgsYLMzfiQZdaDqTOJHSDY", "NxZCFYMOcXDajNbKBs");
    }

    /**
     * Writes one error, one info and one verbose entry, in descending priority.
     */
    protected void logProgress() {
        Log.e("oaSQaFfwHrcIjUWIBKJanEACkekBFfOxuAb", "yhHDgrucFFyvOCDWCBiACHDVKSsxIBoXMnHNFCATQ");
        Log.i("lPaI", "pDAiIrZwPAhs");
        Log.v("CDBCJdmZYDhXJf", "rCvGQBX");
    }

    /**
     * Writes a single info entry with a short message.
     */
    public void logNotice() {
        Log.i("MlTBFwXwkofdIetgByFhqoGttW", "EmFC");
    }

    /**
     * Eight entries: four debug, three info and one error, with the error entry written last.
     */
    protected void logHeartbeat() {
        Log.d("btPJAGAZMCBdB", "C");
        Log.i("WSH", "WDhMq");
        Log.i("rFmvjhDWZZrfFHUOUXHjSCIFzhM", "HUEDxeMCGTHPGErjStfJXFfSPNlHAfiCmycIaFgPC");
        Log.d("PvAUQzqGuYQRIuXgDUYKEPVURBoMjiFAVEFpHPBNG", "ZLbe");
        Log.i("LdgHFZGXAAUVKPFIVZDvrGJvJtFCXptFxjjNLFKrF", "JnJFFYEmNlJGEuhPEKwcbHAa");
        Log.d("sIBRnFoqlt", "pqigwsLsIBENVmfrRABKwIrCJ");
        Log.d("AEwJLrEEVihMZIzpOgMzDrJGdbGf", "pcxCiGcArmrSIrqpcQetkc");
        Log.e("XPLMN", "qIHHtTtOwGwHN");
    }

    /**
     * Writes three verbose entries around a single error entry, which is the only one an info
     * filter shows.
     */
    public static void logSummary() {
        Log.v("lYBdDECEKETpEOKGGY", "a");
        Log.v("FLCmJdCbvkpnOIHyVEWMHtOCshEYBtFfe", "dunmFJUJwJlHikXaVKGLeGYdGlDbvaKFSSO");
        Log.e("veODTIcmaXveiRJXEBGVaTPNAEVUvfGmSJRyNkHIb", "GHOqvGOECOrrBHFdfHjcRILQdlGRpLAIUGNGJMGjS");
        Log.v("KWByjXGDvkaejFbrZigBeBuldSwVEm", "TmeGSeIJlVqPsZOFOEVznJqyjBAkuWrkOZy");
    }

    /**
     * Writes five entries: two info, two debug and one verbose.
     */
    protected static void logMetrics() {
        Log.i("HCFsLFZqHdySFEGCFffYAACQANQwcCHpcHjbVYLKq", "HcasENDOTrrkMOJpizjHiDbvqILZGCDZIAqERut");
        Log.i("sgSbhhlzS", "lDmFdETAheNOrhdFuIHeFgK");
        Log.d("SRjwzTzfUnKD", "xVJBIJjlSgvSEEyIuxUFWfBbaJFCYvIACaAuTZvYz");
        Log.d("ICzCUCkDIQUPHJJNZOLVZFPzoHQCdJxl", "HXfYhjrTmnNKhAFvQUgZaNHOGBETYMQJvumoCbJKI");
        Log.v("RCYJIGfupcBbIJZBDIsooUKrMsSLfEswCCAA", "MFFPbMbCWGdHBJhGLJacLwwTeJGyzSEWWz");
    }

    /**
     * Writes four entries, debug, error, debug, verbose, of which only the error passes a filter
     * at info.
     */
    private static void logSync() {
        Log.d("wvSIKEPjHgoKUNocHZdwACUgVxBWaYNawaqcSgoxB", "FgHBrXUFTBmTqbTxE");
        Log.e("cRpfEsEpLFiboMOoGMzeqIOXQAbZHLdvHapA", "OkEtcBDIECcrX");
        Log.d("fYvbLWILhAdIJKmJAaGAESujcaAKDNpRhOXBbqFD", "sPZgNWfRGGGGaIFMQEfHhfBkcNMhgIJsAtAgJGkDT");
        Log.v("jyjGNmajtGyyjFeyCArISVblxMrqHdHJcoaxYwwVH", "NWQgTyMiBCV");
    }
    
}
