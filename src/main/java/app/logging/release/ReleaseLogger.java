/*
 * Sends constant tag and message pairs to the Android system log through android.util.Log, and
 * each method runs its own fixed list of verbose, debug, info or error calls. No method takes
 * input, returns a value or touches the fields, so the calls are independent and may run in any
 * order or more than once, each run adding the same lines again. From outside the class only
 * logAlert, which needs an instance, and the static logDefault are public, and logDefault has an
 * empty body and writes nothing. Subclasses and classes in the same package can also call the
 * protected logPoll and logFlush.
 */
package app.logging.release;

import android.util.Log;

public class ReleaseLogger {
    /**
     * Fields for each object; a new ReleaseLogger starts with them at zero or false.
     */
    private short retries;
    private byte flags;
    private short timeout;
    private static float sampleRate;
    protected static int tickCount;
    protected static int levelCode;
    private static boolean active;
    public static boolean enabledFlag;
    private static int tagCount;
    protected float weight;
    protected float scale;
    protected long ratioValue;
    private static char markerChar;

    /**
     * Public static settings that every instance shares and any class can write; they start at
     * zero or false.
     */
    public static double loadFactor;
    public static short port;
    public static byte modeCode;
    public static byte buildCode;
    public static int limit;
    public static boolean verbose;

    private char token;

    /**
     * Private and static, so only code inside this class can call it, with no instance needed; it
     * makes five calls, two of them at error priority.
     */
    private static void logInit() {
        Log.d("IVEZIrCPQKuBGneVCBnGTCatXGGGUclOi", "ySkE");
        Log.i("nAAsuNCAKXgGrpnpvcEChjrIGUNo", "AIGbxQoOvLhrsRNwmWvWRcNdIJVYeCbIzUBTSrFNH");
        Log.e("tbGDCDlRIKdWmFYnIABINKkUClYNhSMTUFvGrdY", "aVgDZQFcsBFIdoQHEqzAIPsdECJINyqCSlgtpEeWG");
        Log.v("tp", "BIhbipGbJYNEKGBBRZmSJLgfWog");
        Log.e("EIdDdO", "GOXb");
    }

    /**
     * All four calls use info priority, so a filter at info shows every entry and a filter at
     * warning or above shows none.
     */
    private void logSync() {
        Log.i("TeIggZkHejlUJOsGuGYJmyYXvaB", "NBodmAEWXRJLOuQhB");
        Log.i("NZHeFkEkEqEkhdSPpCQhqDOFMrZlRsqkdSTsFgLm", "bEhAkSmsWWNmSeZxgauhNzTrXILFryvDGGGGvYRrh");
        Log.i("UaUCAZAEPHtPWvAKCPoiGFWJDWXilFMJvOIcuJDHb", "LKXOHevfkPppSMMFgUKeuxC");
        Log.i("nNATGVTubrMYWeFiVUjFZTHfPOIAqFDQCOrQTVmAr", "HANqnPFnFPiocPJIE");
    }

    /**
     * The longest static method here, with nine calls that cycle through all four priorities in a
     * fixed order.
     */
    private static void logReset() {
        Log.d("JcHpNsnFbAjdUFMxqDAVFhGYFDdzfniSIBEBSvQpB", "ERXCxllI");
        Log.i("KVIHQBTLifoSXDGjgIqjPSHcIgiUJrOBdLOZWpfoA", "iFhFSeqGAECvhMniAKMZeQbN");
        Log.e("dO", "YKsNyFDDlCFJZlLXIwCOSiaVsvDhvkCmJFEmJrqQt");
        Log.i("kwwIAJAzDBqGJuRbGJhGJinWAAESqlXeEGQqlPIIh", "GIFMJhEcMTlQlCwGjQCR");
        Log.v("SjVilPyb", "oaB");
        Log.d("bTMUWNEPfLlD", "SDaNlbBHAGExETosyHUJpGotQJOBBCCZEELpIITqj");
        Log.e("DxoHwIxNg", "ShygkmlEUQPPohaJMKAdHElLytalDtmtBaJfLrPyg");
        Log.v("KLBDSNBq", "fCatFra");
        Log.i("QvZaJFAHKSzRuaFgANkqzJgVlHLRMDSqamwjbmAUq", "vTybYmdKeREFVDYBUSJNKvSgsJBHEpgGtpLCRNEiM");
    }

    /**
     * A single info call, the shortest method that is not empty; subclasses can call it.
     */
    protected void logPoll() {
        Log.i("YJsVLiyplAVaAu", "y");
    }

    /**
     * Seven calls, three at info and four at verbose; a filter at debug or above keeps only the
     * info entries.
     */
    protected void logFlush() {
        Log.i("VrXmndpVYYRlvIHhXmDDJChUcQYaUHercJCtEHrPF", "bHdRqrpwAfEkteVsZbVBcWhSZtLCxPxoWyTT");
        Log.v("GAkclAbtBjqOrFWIvxSDJXFRRsBxqEppYDB", "yaMwJkkIZHTxJJfwmJyBSE");
        Log.i("hXFFFYAHqXew", "EFfLEOFtjAuqadzSHiWguFGBzZPhYGbCCX");
        Log.i("UAxXEltj", "DJLzUJYwQyWFAGGDrdWAtHCIqeYnlZNXBSheviHOE");
        Log.v("XzDlQqHSYJCiFgqOTHncLkJDwTgHsaCltcBirebmw", "rxQsCDdKgWgVpGBKAJFUSQsEBcKltTBgDhWJLlT");
        Log.v("BZsy", "hFRVjxbwrCIBMTmAQAbJDsCUsDdOQEHnDOfXoCKQs");
        Log.v("sjKmBWFbzk", "FPCycHFJBhJnBmGzfTOPD");
    }

    /**
     * Six calls; the two error entries come third and last.
     */
    private static void logTrace() {
        Log.d("eCjDsKYlCZFHC", "ACZTjDEEAopgcFoomCZIJpFHGF");
        Log.v("LgGwEEPTuvCjHaDqOFPEsCWxZGTQEJJTOAIXhHSHl", "YlTElkEUGoJtFIFGjQEWqKgvuIcUQk");
        Log.e("WBUAUZCEDHX", "gNuTBLlXFanWCAiEQFudsFSsCmk");
        Log.i("ozDXLEmBNRARyFnuAtWiBjDezHKJtwPRjC", "dQAShbRHsJFSgQvg");
        Log.i("vYrcIqrNCMIFnLOxC", "iSpPWKvSAVmAcScNKNIlBXQeMXjMtFMxBXuEESDDp");
        Log.e("eRbivyCHtVDmNWGOiSDHJknSNzsuqCRBwSgDsAkDE", "GtQYZiKYOIGHBjH");
    }

    /**
     * Eight calls; under an error-only filter, three of its entries still show.
     */
    public void logAlert() {
        Log.e("GIMYdBnvIwCux", "qSdstYFWdBwzBdEetnSrheMyZtEBTazNYeTSDFJcv");
        Log.v("MjpcsBpWLkHJcIIIWgUAPBnqH", "PEvHJKFJnZFGkoGMdldhMCWefFXazLFHicHrjJOzA");
        Log.e("GUGFJAGmHhBRtvsAlsGNtNiKLTwAubhShQnhFxAQb", "tqScHDHVGHRRrGrpCmYDGgrIymCTLnBZFZdaYVoO");
        Log.d("DjFcMAWZwdUmiBKUGF", "suzXpq");
        Log.v("PhVHHBJIeeHJoWJWkwvROxgsEkscyvAVusHHnIHZC", "vNVenB");
        Log.e("ogvJbeSQSlZKiMelEOGhptDqlFBlrBCBlrBgaxZlF", "aoEDfJgblhFRNOTCFrKbLldooiljeoWLHCA");
        Log.v("tEaEHiPtCrvGmmhFfUfcadOxHeF", "XKwADXeACjCDUBGGFIXBcVykxIFcOEFXIFvCWdkQr");
        Log.i("sIiyqkDcQJoiGxf", "uBPbRBNAllTISxxGoUIvUqrJKqWACGbwpzXA");
    }

    /**
     * Three calls, one each at debug, error and verbose priority.
     */
    private void logMetrics() {
        Log.d("MbaFLYcRUJlvANMV", "dYCCEuIaDRSLWynvRF");
        Log.e("iIFAHqFeKVBBruCDdbDHJiBcfaNgFJMBjuNXcVCxF", "xHACHtAIsdgyR");
        Log.v("D", "FyHFJxwdYnaBMTFJjATFZjAhofkLoFjcoczNlbmgk");
    }

    /**
     * Five static calls; only the third is at error priority.
     */
    private static void logTick() {
        Log.v("rGeAiaXZDaoENHKkDSC", "KfReTrmBXGDgxGpcJgFsBtXuuaI");
        Log.d("LEOfTVTAbKbLYXbQtlvGZdpxVAGixdztBTDSNOTIA", "rpUBIbcuJvvlFIeMSUmNJADDNADUZqCAzhlHEoboZ");
        Log.e("vzFGeTswIESGnYEqSfxSaEhauMzk", "TowgJqsYbhLOBsB");
        Log.v("sFlsLNeEfwOAcGagQd", "aAEaOFVJJuRWDuJGZCDHEUDWHNdYuTekHeZeZrlEW");
        Log.d("llGmHFrKMpA", "ArxJOFQFRTGMhXZQudAQIEJlD");
    }

    /**
     * Three calls; only the info entry shows under a filter at info.
     */
    private void logNotice() {
        Log.v("IyUyfUJGAdmGrnwfAjxgVTYpSAkZnGgBBCfMoyNBg", "frnLNFASCAKeaNWeMRwjBM");
        Log.i("Y", "NFuOyKnIExiAuiqGTdFUGMSjqHPFcJHZNPOGkBIT");
        Log.v("uPXCAGnWzcnnMgBWqXODEUmtjrbFiAiCE", "mvxHa");
    }

    /**
     * Five calls, none at error priority, so an error-only filter hides them all.
     */
    private static void logWarn() {
        Log.i("HSlHikDGUAGCEydAw", "oLGbTGgrHrtCMGuAzUiEVKQE");
        Log.d("iOpBDDfvXgHHiFEGGXCnFj", "XQgQAETznWNkcDpMYAbydRuqdXCvsaJGRBabYIGfd");
        Log.i("t", "P");
        Log.v("PNUvM", "BlcCRkLbNDjiByfcbWJitPawnhn");
        Log.d("KmPCBZsFGUpGEEVYJtwCGFlE", "dMlDWaBCDVIGEv");
    }

    /**
     * Empty body, so calling it logs nothing and has no effect.
     */
    public static void logDefault() {
    }
}
