/*
 * Groups fixed diagnostic messages into methods named by subsystem, each writing a set sequence of
 * constant tag and message pairs to the Android system log at debug, info, error or verbose level.
 * The methods take no arguments and neither read nor change any field of the class. They share no
 * state, so they can be called in any order and any number of times with the same output. Static
 * methods need no instance, while instance methods need a DebugLogger object even though they use
 * none of its state.
 */
package app.debug.log;

import android.util.Log;

public class DebugLogger {
    /**
     * None of these fields is given an initial value, so each starts at its type's default: zero
     * for the numeric types, false for the booleans and the null character for the chars.
     */
    private short code, pending;
    public static short delay;
    private byte offset;
    public static byte active, index;
    public static int priority;
    protected static int maxSize;
    private char sep;
    private static char prefix;
    protected float rate;
    private static float window;
    private static boolean quiet;
    protected long total;
    public static boolean threshold, verbose;
    private static int depth;
    public static double bias;
    protected float gain;

    /**
     * Writes five entries in this order: debug, info, error, verbose, error. Being private and
     * static, it can be reached only from code inside this class and needs no instance.
     */
    private static void logStartup() {
        Log.d("IVEZIrCPQKuBGneVCBnGTCatXGGGUclOi", "ySkE");
        Log.i("nAAsuNCAKXgGrpnpvcEChjrIGUNo", "AIGbxQoOvLhrsRNwmWvWRcNdIJVYeCbIzUBTSrFNH");
        Log.e("tbGDCDlRIKdWmFYnIABINKkUClYNhSMTUFvGrdY", "aVgDZQFcsBFIdoQHEqzAIPsdECJINyqCSlgtpEeWG");
        Log.v("tp", "BIhbipGbJYNEKGBBRZmSJLgfWog");
        Log.e("EIdDdO", "GOXb");
    }
    /**
     * Writes four info entries. It is an instance method but touches no instance state.
     */
    private void logNetwork() {
        Log.i("TeIggZkHejlUJOsGuGYJmyYXvaB", "NBodmAEWXRJLOuQhB");
        Log.i("NZHeFkEkEqEkhdSPpCQhqDOFMrZlRsqkdSTsFgLm", "bEhAkSmsWWNmSeZxgauhNzTrXILFryvDGGGGvYRrh");
        Log.i("UaUCAZAEPHtPWvAKCPoiGFWJDWXilFMJvOIcuJDHb", "LKXOHevfkPppSMMFgUKeuxC");
        Log.i("nNATGVTubrMYWeFiVUjFZTHfPOIAqFDQCOrQTVmAr", "HANqnPFnFPiocPJIE");
    }
    /**
     * Writes nine entries in mixed levels, starting with debug and ending with info. Each Log call
     * returns a byte count, which is discarded here.
     */
    private static void logStorage() {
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
     * Writes a single info entry. Being protected, it can be overridden by subclasses or called
     * from the same package.
     */
    protected void logAudio() {
        Log.i("YJsVLiyplAVaAu", "y");
    }
    /**
     * Writes seven entries. The first, third and fourth are info, and the rest are verbose.
     */
    protected void logInput() {
        Log.i("VrXmndpVYYRlvIHhXmDDJChUcQYaUHercJCtEHrPF", "bHdRqrpwAfEkteVsZbVBcWhSZtLCxPxoWyTT");
        Log.v("GAkclAbtBjqOrFWIvxSDJXFRRsBxqEppYDB", "yaMwJkkIZHTxJJfwmJyBSE");
        Log.i("hXFFFYAHqXew", "EFfLEOFtjAuqadzSHiWguFGBzZPhYGbCCX");
        Log.i("UAxXEltj", "DJLzUJYwQyWFAGGDrdWAtHCIqeYnlZNXBSheviHOE");
        Log.v("XzDlQqHSYJCiFgqOTHncLkJDwTgHsaCltcBirebmw", "rxQsCDdKgWgVpGBKAJFUSQsEBcKltTBgDhWJLlT");
        Log.v("BZsy", "hFRVjxbwrCIBMTmAQAbJDsCUsDdOQEHnDOfXoCKQs");
        Log.v("sjKmBWFbzk", "FPCycHFJBhJnBmGzfTOPD");
    }
    /**
     * Declared between methods, but its position has no effect on initialisation. As a static int,
     * it starts at zero.
     */
    protected static int buffer;
    /**
     * Writes six entries: debug, verbose, error, info, info, error.
     */
    private static void logRender() {
        Log.d("eCjDsKYlCZFHC", "ACZTjDEEAopgcFoomCZIJpFHGF");
        Log.v("LgGwEEPTuvCjHaDqOFPEsCWxZGTQEJJTOAIXhHSHl", "YlTElkEUGoJtFIFGjQEWqKgvuIcUQk");
        Log.e("WBUAUZCEDHX", "gNuTBLlXFanWCAiEQFudsFSsCmk");
        Log.i("ozDXLEmBNRARyFnuAtWiBjDezHKJtwPRjC", "dQAShbRHsJFSgQvg");
        Log.i("vYrcIqrNCMIFnLOxC", "iSpPWKvSAVmAcScNKNIlBXQeMXjMtFMxBXuEESDDp");
        Log.e("eRbivyCHtVDmNWGOiSDHJknSNzsuqCRBwSgDsAkDE", "GtQYZiKYOIGHBjH");
    }
    /**
     * This is the only public instance logger. It writes eight entries, and three of them are at
     * error level.
     */
    public void logSensors() {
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
     * Writes three entries: debug, error, verbose.
     */
    private void logPower() {
        Log.d("MbaFLYcRUJlvANMV", "dYCCEuIaDRSLWynvRF");
        Log.e("iIFAHqFeKVBBruCDdbDHJiBcfaNgFJMBjuNXcVCxF", "xHACHtAIsdgyR");
        Log.v("D", "FyHFJxwdYnaBMTFJjATFZjAhofkLoFjcoczNlbmgk");
    }
    /**
     * Writes five entries: verbose, debug, error, verbose, debug.
     */
    private static void logCache() {
        Log.v("rGeAiaXZDaoENHKkDSC", "KfReTrmBXGDgxGpcJgFsBtXuuaI");
        Log.d("LEOfTVTAbKbLYXbQtlvGZdpxVAGixdztBTDSNOTIA", "rpUBIbcuJvvlFIeMSUmNJADDNADUZqCAzhlHEoboZ");
        Log.e("vzFGeTswIESGnYEqSfxSaEhauMzk", "TowgJqsYbhLOBsB");
        Log.v("sFlsLNeEfwOAcGagQd", "aAEaOFVJJuRWDuJGZCDHEUDWHNdYuTekHeZeZrlEW");
        Log.d("llGmHFrKMpA", "ArxJOFQFRTGMhXZQudAQIEJlD");
    }
    /**
     * Writes three entries: verbose, info, verbose.
     */
    private void logDisplay() {
        Log.v("IyUyfUJGAdmGrnwfAjxgVTYpSAkZnGgBBCfMoyNBg", "frnLNFASCAKeaNWeMRwjBM");
        Log.i("Y", "NFuOyKnIExiAuiqGTdFUGMSjqHPFcJHZNPOGkBIT");
        Log.v("uPXCAGnWzcnnMgBWqXODEUmtjrbFiAiCE", "mvxHa");
    }
    /**
     * Writes five entries: info, debug, info, verbose, debug.
     */
    private static void logTimers() {
        Log.i("HSlHikDGUAGCEydAw", "oLGbTGgrHrtCMGuAzUiEVKQE");
        Log.d("iOpBDDfvXgHHiFEGGXCnFj", "XQgQAETznWNkcDpMYAbydRuqdXCvsaJGRBabYIGfd");
        Log.i("t", "P");
        Log.v("PNUvM", "BlcCRkLbNDjiByfcbWJitPawnhn");
        Log.d("KmPCBZsFGUpGEEVYJtwCGFlE", "dMlDWaBCDVIGEv");
    }
    /**
     * The body is empty, so a call returns at once with no effect. The methods above write each
     * entry at the moment of the call and queue nothing in this class that could be flushed.
     */
    public static void flush() {
    }
}
