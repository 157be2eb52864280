/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, grouped into methods that each emit their own set in source order. No method takes
 * arguments, returns a value or reads or writes a field, so calls can come in any order and any
 * number of times, and each call repeats the same entries. Static and instance methods differ only
 * in whether an instance is needed to call them.
 */
package app.core.logging;

import android.util.Log;

// Every method only writes fixed entries to the Android log.
public class DiagnosticLogger {
    /**
     * Nothing in the class assigns these instance fields, so each keeps its Java default of zero
     * or false.
     */
    protected int pendingCount;
    public long deadlineMillis;
    /**
     * Static fields are shared across all instances and, never being assigned here, stay at zero.
     */
    protected static long sessionOffset;
    public static char markerChar;
    protected static byte levelByte;
    protected static short maxRetries;
    protected boolean verboseMode;
    protected static long bufferOffset;
    public long elapsedNanos;
    
    /**
     * Empty body, so calling it has no effect.
     */
    protected void reserve() {
    }
    
    /**
     * Six entries in order verbose, error, verbose, error, error, debug; a logcat filter at error
     * priority would show three of them.
     */
    public static void logStartup() {
        Log.v("zGXbMEwxrdmqeoM", "DYBXfwxtVGjCFq");
        Log.e("JGOWBhddcFmTCYolIPGpLcAmZHGJkqJGSanAfRaIh", "FokjIHArmEwMDHVcVEFLBxpGwFmDMJGEgwIFpeASB");
        Log.v("inczGvABYDLDyaHCHEHsgjXXGdjKAtCTNqlvQnlPr", "DqGBfSfJtdGOACVIRuAvrvwDIBwnlBgRz");
        Log.e("IliDEgOYIRFVruNHreIrkiHmwFVcqElVtBQXn", "UmAICItPQqzpThbISD");
        Log.e("xBOjyaHvNeHoAGXvbqAJrMSoeyGeoVjGhOaXT", "JOAlZpPJkLWBMBZIfiHeEEEVJLGeakdGIaIqZnDvG");
        Log.d("qpUMDKuOHXstEIyyrpLqdUaaPWPH", "lndICiYmzj");
    }
    
    /**
     * Reads no instance state, so every instance logs the same seven entries: four verbose, one
     * debug, then two error.
     */
    protected void logSetupDetails() {
        Log.v("NKMnEAYoEYuuYeIeoPtatUWzvtJxbvgeBeIGEpNAP", "EuCwDhEnJFHJAPiJw");
        Log.d("coZyOEAGQDEbLJUrshcksXzPcuvmLnNbBI", "kWEMVXEeRHrBPEajaWuBOTZAPAuCTEPCJLCrkbR");
        Log.v("AhfSGXVGWJJEoGQlTPNoeKUzXwUSsXDmxviG", "FqpQvUB");
        Log.v("JJVnJVkSpyObKHIDCBpFrCvpHvK", "kGDqKNnMQGRAPiDvegUopxGmXwZxCHdytWQBBJ");
        Log.v("XDLJQUWmDPsZMYrRaMHIHtwfIYhjtxapTNouXgpEq", "DyzIEVRzuOdhlBhBhEoX");
        Log.e("nKeSopacSzVOkLItEGvKJFROGcBQmjJIuGbOTQTK", "URQICDInFyrKqgfdpLIEwSsrIOmpyAFYffVBsSqd");
        Log.e("AGDlExFlhQPHHWNCYhlVVCglbTqyMqRFsF", "Fkl");
    }
    
    /**
     * One info entry followed by one error entry, so an error-priority filter keeps only the
     * second.
     */
    public static void logInfoBatch() {
        Log.i("oCtVJAiJKfujHeQMaFaguFiDdXCvcnNdASrTy", "WDQBCyiWGUzxEdADUBQAuGwwxBdDIyRVBpLlBNHl");
        Log.e("EMGDsogtGHcbOfSVIsEqAcchQePZOYFJKqIFGyPSz", "AouvjHHJlqJYuNWIDAJLGXqvXReBjjGErNHAioGgk");
    }
    
    /**
     * Despite its name it makes no Log.w call, writing three info, two verbose and three error
     * entries instead.
     */
    public void logWarnings() {
        Log.i("AW", "LcxVyCBhpRLMkRJqJsFQiYwWDCMAGmhBBfEAvK");
        Log.i("PvAymtEfQUpeDQe", "MvIaDOiHHKHlYDBXgQZSxIIBAEjQGkiHJA");
        Log.v("MwolTnYOEjFixA", "PBMEFHnStMiEmRuJWqIqHYDuBGyCoOZjBHXppTwfq");
        Log.v("QGrboscsYZDGW", "VWWDgIwHhCYXjDnIJcGbsUIkVZppcjnMuAHmJSZne");
        Log.e("EGthYtIAYHwBKeCsbyKpYBYHSmeqfX", "cuOoazADEG");
        Log.e("C", "NZRfHSZXEFWeDQovJJMFLCCJxoaCMDRaYnjJTC");
        Log.e("dInQKfIwKwkhbMPkINpeJGhrAGTWUHABqc", "bFwHgJkYWLWbALHFIAtBVUDOAd");
        Log.i("GIhxEBEBWRqJEftEiBrvMqDdDDvQBVytTzGCTXFuy", "YnXwSextgwlHHWLFJArPIOIOGKUacyaHtxGlDSeay");
    }
    
    /**
     * Nine entries mixing three error, three info, two verbose and one debug call, interleaved
     * rather than grouped by priority.
     */
    protected void logDebugTrace() {
        Log.e("sLytBsHpT", "BrnbiWPyIIVRFOtWFoIsBsAHJALnFaiAhtoBIDBJX");
        Log.e("FHXAepEGR", "qGDYFCWQrzqXrlejfEjGvABEpHzxDIEXWGMZBWZhr");
        Log.i("ogiFaNeIiSBiRvmmSNHIzgoHBJwvUAaDaOkMHOsPS", "aLyFejFFmGgBPzegnBIDZpJdfPzDtHFte");
        Log.v("tQMPsRjImtIMaB", "ffGtRFwDdAsgqaMFweHhDHPdZDogFdvR");
        Log.e("yR", "i");
        Log.v("egnAomSREmBQZIQvrz", "Jzbo");
        Log.i("naFIc", "ENuCFJBExaDoDLCjQbEYZeKJtHOpICRlKWzfAZERy");
        Log.d("S", "M");
        Log.i("pcqBBvCyacCbyyK", "JDHurACTzEYBqeIlsdJqAhUByqeicBswVMWMnIrCI");
    }
    
    /**
     * Static, so it can run without an instance; writes five entries, error first and debug last.
     */
    protected static void logShutdown() {
        Log.e("dJWcJWfIImfmvPhTzfSvVuHpeBXDgHnrZXCziyOpL", "vMYJZmraLbWcGjFgMvcEcnFAvhCMfmGlOMdXCyE");
        Log.i("wrIGEjDLGXNg", "akBYAGkAffQyIaZBTyCtszFyuJLLAAUcsDGo");
        Log.v("QbKJgZTWmI", "rEsO");
        Log.i("OxEJPmnGepZINzxPzuNnrdZomCgtdmdfMrMmpY", "MbBZAPCcbtIZqFtkmRIqCCjRyCmQSnAJHoBlGMeRq");
        Log.d("BnBszmDUYOvhnkEpihaQyYlMyo", "pKDRpZBtGqBuadrvsKGECxoYssDyBpArrHpMjXDrp");
    }
    
    /**
     * Nine entries, of which four are error priority, three verbose and two debug.
     */
    protected static void logErrors() {
        Log.e("UgpEISfVwADoIxNdkOIIDzDDBGagAbKDrVswXEvXn", "skBubTHYuueABuTDCCaUgakM");
        Log.e("zmGEvFYWePACSnZNwrJoHkFdKQqBBnAxAJttCVGiv", "APnxBPsFAuXBEPQCAr");
        Log.v("FMAGXBPDWyxafBcvELIfHpFz", "N");
        Log.v("GSmGCHDaPn", "oMuTXgRXHemIprHBYJugEIdBcmmiazYy");
        Log.d("clNwdGsWjnrYlIKfCptBCFgpBALHunviICGiDKnXI", "uTdIdeHbIKblhIUwrehbTpDeRmlrlOEmLCBTDPw");
        Log.e("qQspCsDDBtocjJHVXwbVnPEuhgGfnSQbpJPOvpLuC", "geQGQrwBdoar");
        Log.e("FTQ", "rgGKRtkjucVeIARCUnkxFWVPugiqCIRvIqF");
        Log.d("M", "QAwYpdtudGWDShuwVHPvXBSPyBntJjegGUkxBJPfe");
        Log.v("FGWIHqkjHCLXDDaVBZTaCAq", "oqQgDHAaEDJGFogshUdazwYXrZOGblCsIWduAvGxe");
    }
    
    /**
     * Eight entries that begin and end with an error call, with debug, info and verbose ones in
     * between.
     */
    protected void logTrace() {
        Log.e("nxfqcgQXkhDDNCNgEDLgUqSxIsHdefkIA", "jrvGvnMt");
        Log.d("BBxFLs", "ihHnnHWQD");
        Log.i("XMuzHSJlagAnDYXCcLqCuvCiN", "pBXsDAXwXFzxYXlGyAJWTuTBsJgBAJiwADuJjGlMr");
        Log.i("nnzZvNtYTnmlGGbOFPGDZH", "NGptEYMFoJkTZdHNSstLNCnixiySZLV");
        Log.i("ZVWNvoYBnFOtzhkIcHDAHCFc", "LreQwNAUU");
        Log.v("idI", "nJHSdBbJqxzryFCdqPTLLHriZAzEYmGMwopGmAA");
        Log.d("xEeDCRLJiHjCgEEEWgYDlDNvFUlrPEhONiSmmMCvw", "s");
        Log.e("GDtuIJyfPjxNpvVhyDeANylyGJDyVeJEdaGsNEUJB", "wVMDuiArtogIHgqGlDHwFZkzSHvKM");
    }
    
    /**
     * Writes a single info-priority entry and can be called without an instance.
     */
    public static void logInfo() {
        Log.i("hkDXQiNEFgyQPZXqEHCRODDCdVDGFRTF", "QzNJbWesnSGgHlWFnFwyrAMImEhwHICSJtNkEe");
    }
    
    /**
     * Three debug entries, then one error, then one info, in that order.
     */
    public void logDiagnostics() {
        Log.d("CEUDHaFOovzhlbDCXdSRNrmglIDc", "ugkmJECAXDeFgWR");
        Log.d("lmAQCvzccHVEyrofpJnIBNkhRNyDaJMaDiIEbjhoA", "ASHrkOdrRAUDWJF");
        Log.d("EeZXdjxlLLjFfeWgJtAxFRAFBycJuVDBCgtJDEQsv", "ZXHIlObIBxMoumkukOFHXnFrIgOKqZeQIvMZxRJCt");
        Log.e("qetkVIbkNUSwpnvwWZqCkGAEZgSWTeOnOHtasEnLF", "tDmM");
        Log.i("u", "FJVwR");
    }
    
    /**
     * Five of its eight entries are verbose; the first is error and two are info.
     */
    protected void logVerbose() {
        Log.e("XSMUXETCCQJGgG", "DiVWqARskCbZaEAqAiioKfjteoJVULHJqFVeG");
        Log.v("IKWEkATNC", "LA");
        Log.v("GeNrFfSEsNn", "gAXIGsJmPbaODXZERYEGwdEgdsAAHCHGwlBISAGaf");
        Log.v("IDIDhLiHnIbEXMkeLpIETDEAua", "vgEaIwPsAksTzJoaEkBeQkC");
        Log.v("LjtvaxeERFMUOPQxJgojstChLZhElCrtGIJAFgbEY", "tVlEKBZFPgXXanEJCPgXpuPsNJ");
        Log.i("SOzJFSKBkGYdSrJaFIQlcMKBIJHGocJHcIlqmCRqE", "NxAUWBlKFJYSQGYMKwDdxGMDPoDkt");
        Log.i("gGTNXHLYCGytZoSnSOliXLiIRAUCoHAsAnLVAmrpw", "mqDMDudRwTUOdGNeKkLFcbGyEFDJI");
        Log.v("wDoqUrKAMDDZBPFTzPpbMFAhHNyZIphyXGgyN", "cXTJokKtNz");
    }
    
    /**
     * Five entries, ending with two error-priority calls after one info and two debug.
     */
    public void logSummary() {
        Log.i("UZMzfhkxNOst", "dJPCIbACAPJlMkCWJBaCEaqyFCD");
        Log.d("eIJJMuMhjNAiFNRDgvUiNIAC", "MBiSJyDXTmHKFEUHeGxKsDGmYTcrAwipxbQYogmeJ");
        Log.d("gvYFXzCdKnqYDBC", "YqvXrRjLDCOVnLXWppkFDcG");
        Log.e("zIGxuBOEKLvyRSJQmbjsdDInFOIjKHjT", "OSwGJmoI");
        Log.e("BNdFWpcgWQeqCjvdIRUsGAcD", "aIBhnfABfGkAJFfQHzyMaBaXJBFulgzEq");
    }
    
    /**
     * Private, so it can only be reached from inside this class; writes one debug entry.
     */
    private void logDebugMessage() {
        Log.d("JfHqGnNyEM", "KxEMndAUHAArTHDUsRVWPrGABIKOdmvBvZtdVGeWb");
    }
    
    /**
     * Seven entries: two verbose, one error, three debug and one info, in source order.
     */
    protected void logStatus() {
        Log.v("jzyHwtqDyIApAiAEHzeDgbEIWckAtCHeGTHAmpvdA", "RBSKgBPHMJcBdwfvIHxrIJzrytQlDEpuvQunEoiHU");
        Log.e("OWgLtHOqTFOxZOBOpHwIOxQERnhKKFZUHXilhVdAb", "oMdgBoFFVvshLRCIUbEcZULfLJDzGpNLu");
        Log.d("cOqAHLNkSBSBMjJUNDbxJnEACXPLbIFYepQTBCqOe", "xEzXItbJqBEiwVhrflulJGcEDNEEMJQLWTxVBSTcj");
        Log.i("GQIbkuKBIKQQTLHBhUw", "TfcFbnpYRyayBeYWAGruRzoPZCVCrB");
        Log.d("mlTqADIMwnHEEBSDmJFdproKCsHGEUSDIGHCRyHcx", "JUEulQoLGDJxq");
        Log.v("npisCFOGFAdFxyMIxmEMOTgExhtknDVyFyGhIGisA", "XyCFzUVKEpSAggTycPNocsLsvZEYhJLICbmNKIxDM");
        Log.d("zIwHjq", "CvRElpQbUdZgmFobCdpBQyIGRAKG");
    }
    
    /**
     * Like the fields above, these are never assigned in the class and keep their default values.
     */
    public static float gainLevel;
    private int visitCount;
    public float speedRatio;
    public static long totalBytes;
    protected static short shortLimit;
    private boolean paused;
    protected static float scanRate;
    protected static double scaleFactor;
    private static double sampleRatio;
    protected static byte flagByte;
    private byte mode;
    private short priorityShort;
    public static long lastEventTime;
    private static short shortSlot;
    protected long layerOffset;
    protected static boolean enabledFlag;
    /**
     * Private, static and empty, so calling it changes nothing.
     */
    private static void noOpInit(){}
}
