/*
 * An Activity whose onCreate runs the platform setup and then writes eight fixed tag and message
 * pairs to the Android log at mixed priorities. Each other method writes its own fixed list of
 * lines through android.util.Log, in source order, with no arguments, branching or shared state.
 * Each line is chosen only by which method runs, since no method reads a field or a parameter. The
 * static and instance fields hold numbers and flags at their Java defaults; none of the shown
 * methods assigns them.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one Activity object, so they are shared by
     * all instances and keep their values while the process lives, even when the system destroys
     * and recreates the Activity, for example on rotation.
     */
    protected static byte byteValueA;
    protected static short shortValueC;
    public static float floatValue;
    public static int logCount;
    protected static short shortValueD;
    private static short shortValueA;
    private static short shortValueB;
    private static byte byteValueB;
    private static double doubleValueA;
    protected static boolean verboseEnabled;
    /**
     * Instance fields start at the Java defaults (0, 0.0, false) in every new Activity object;
     * nothing here restores them from savedInstanceState, so a recreated Activity starts from
     * those defaults again.
     */
    protected byte byteValueC;
    protected short shortValueE;
    public double doubleValueB;
    private double doubleValueC;
    public double doubleValueD;
    private double doubleValueE;
    private boolean flagA;
    private boolean flagB;
    
    /**
     * Runs once per Activity instance when the system creates it; savedInstanceState is null on a
     * first launch and non-null after recreation, but the logging below ignores it and writes the
     * same lines either way.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; skipping it makes the Activity fail with
        // SuperNotCalledException, and it comes before the logging so the base setup is done
        // first.
        super.onCreate(savedInstanceState);
        
        // Eight calls in a fixed order: ERROR, VERBOSE, DEBUG, INFO, VERBOSE, INFO, VERBOSE, INFO.
        // The int each call returns is discarded, and no isLoggable check guards any of them.
        Log.e("FIBBDcqpIDtIMtndEfIBkIErTgyCLqvJGSB", "irLb");//ERROR
        Log.v("oYYPGJYBmCpHosdZGHbBHZ", "AurWpasKI");//VERBOSE
        Log.d("sIkDccctBCiShWzQuRUMFCXHpwNjEFHO", "d");//DEBUG
        Log.i("XPcnTAuFVopMiFppKuI", "XXxBGJvogCNhGNiQcJUNS");//INFO
        Log.v("JzWeJFmJANqFNRTMnCtvhBjAqdNRRGSuEOhdHsGcI", "AWusDBXoNHXeemaySAKxlFBGbkVfeVRHAlhDwbnWX");//VERBOSE
        Log.i("EvAosLwbNobCzWGWgiFFBZDPBbRhUF", "FRwvxufghkbEMZiDumnDJEDDwplSPoJErJD");//INFO
        Log.v("bjCJvRFXcDkiWJIgcDPEIzroGLnkaooPGDBFCD", "KBTOeflSFktCfZjFhkDPkxlYGWXGEeI");//VERBOSE
        Log.i("aXaNhNAATJRMHoEwCaIFpFUSFlGUDvKCJPSkqOpNm", "D");//INFO
    }
    
    /**
     * Private, so only code inside this class can call it; onCreate does not. It writes eight
     * lines, four at ERROR, three at VERBOSE and one at DEBUG.
     */
    private static void logStartupSequence() {
        Log.d("THAgGUBhsvAQHcJSIkHaQqwKtjWQaf", "VCHjHUCtVGGmkTYEv");//DEBUG
        Log.e("hAJGtHvGAeHBJTliuCCscDGYL", "RrgBpLPxdGgJtBPtdoBRrpNXzDLJeGVpLHZqyzyoJ");//ERROR
        Log.v("ICDdeGMXiOCiBcVIIpcDEu", "BDJrIJQIvqHcAsHmAlBcAahPxGuFCESmRWoloODxh");//VERBOSE
        Log.v("cfsCstSeCwpDJk", "DWiVNYIOiZUBoLZrKEjMG");//VERBOSE
        Log.e("CrEETAFbfSF", "FsToEacoSXIWdYj");//ERROR
        Log.e("bDlHjeVbwECCAxANNTXzetlTYSDoDfvssFVLEfuvN", "UCjClpHHABzeGbzpxlsdjQfmZDfIajCaSBW");//ERROR
        Log.e("FNRenLR", "AnJqwaHmKYpTmEbiheCFZqKFaTSgZGIytgkIWJFIp");//ERROR
        Log.v("wCZAMNWmm", "VjsBTaEaBC");//VERBOSE
    }
    
    /**
     * Writes one line at each of DEBUG, INFO, VERBOSE and ERROR, in that order, so a logcat filter
     * set to INFO shows only the last two.
     */
    protected static void logSetupEvents() {
        Log.d("ZbHVvShFGuHHBZPZmseRCBEzEebQfJfSKinZwFUqt", "EzICRwFDIYGfGnyCtSFRLaqmNdEKYGNsEhbVJCRzm");//DEBUG
        Log.i("CoPxlcShzmlHDbHveMEJKBFRcgACzAuRAuvWDOmBt", "BSdDhMhPFh");//INFO
        Log.v("iban", "vHGPMSGDsshhFXRjsNpovArVIyHiJxTqHtvREvgaV");//VERBOSE
        Log.e("ZmcdcYMIIQJvAIZXALEnPsU", "GyVaxgdJtISwrBOdqceqgrrJCHSBAsQgyEHDEL");//ERROR
    }
    
    /**
     * Both lines go out at ERROR with no Throwable, so logcat shows the message text but no stack
     * trace.
     */
    private static void logErrors() {
        Log.e("CUDdDtEjIJNpgBwYBHLirGJWEZIXeBWJv", "BLxRNBqluFBYYVilfHexlEIJAvD");//ERROR
        Log.e("GJUAPbUbjCRJQBBGGzAGwCOvdsPfINSrZqHOHUhzs", "DIIy");//ERROR
    }
    
    /**
     * One line at each level from lowest to highest: DEBUG, VERBOSE, INFO, ERROR.
     */
    public static void logDiagnostics() {
        Log.d("HwByNGTwtDHFCASURSDHIYdxFMT", "TyBJLulIdeUSulASmMjlDauDoJcHsrAM");//DEBUG
        Log.v("AUXHQS", "pDRpYBWHIiVAHJnOCcGJqYSdYlOHqJhJAvIzELbHG");//VERBOSE
        Log.i("EBQstxOClAVpWIOGUDLIMwCXDynmFgEWrSBcVZJ", "nkHkuXnBLYGNsyRY");//INFO
        Log.e("boxhVoFQiMjzyBlgkeHHKALFVclVgGFuZvJcHpejj", "wwDuKaCiPDBqcwTFBTObYgjTGQeOIFJGIZXJAfjUG");//ERROR
    }
    
    /**
     * An instance method, but it reads no instance state. It writes five lines: three at ERROR
     * with one INFO line before and one after.
     */
    private void logStatusReport() {
        Log.i("TzGCsLlBKduhJKjBEtGRuQivIJDMJdJFVxCzgBHGK", "pagIXlAFloDCGxptdQPHBmeIHDvfyYyuwHFHsHcEF");//INFO
        Log.e("DkXGdoMJEdsDqvSseBrOACEh", "iyRJUvGjdigzCkNIexZ");//ERROR
        Log.e("LBKlaXUyRQgSdDuJnPWlRDVfsmGFIhQYCHcBmRGCZ", "Z");//ERROR
        Log.e("ETvbVQFMfOfWdIWyiJppGLZekuUWoHupUIDbH", "qwlNGBIJCQKBgtFjmzAOKIKJyaIDZDjGmmekKWlmG");//ERROR
        Log.i("bCEHIaGFJJGtHxABmUdLZUFkhJU", "PPcGXYEWiNfMuawAfCnwyXRGJCjOgTzM");//INFO
    }
    
    /**
     * Five lines that start and end at ERROR, with VERBOSE, DEBUG and VERBOSE in between.
     */
    private void logConfigDump() {
        Log.e("BJZ", "RHFrfMQTIjGGlUEYyurbPynIQhRCuwsuZpPRqUVIt");//ERROR
        Log.v("FnyVJqNOBEqjgblygBCmEjy", "hgqOwBkegyJJEGaJDGJBGwCJEwItcaeOOKkTMEXRt");//VERBOSE
        Log.d("MppbsYNsntZxHIesHBIqxEEtHjFIDDRfIBgRCX", "EmqUbcDTBvUoiVMkHfvDGNSzHSlZpcFhZslMhwdix");//DEBUG
        Log.v("nEPhzJaTCE", "TykKeAqqCNqgWCbPoBGRDeEbVSHWW");//VERBOSE
        Log.e("mINGoFDDHAkYlrw", "lDkChfLWgJNTb");//ERROR
    }
    
    /**
     * Five lines at DEBUG, VERBOSE and INFO only. With a filter at INFO or higher, just the two
     * INFO lines show.
     */
    private void logResourceInfo() {
        Log.d("KlFJIncaetpDUpzKJwYmEHLQxhUAMFGhHgmTyHKXM", "HqLbCAYIky");//DEBUG
        Log.v("uCDADDG", "ziVoduwU");//VERBOSE
        Log.i("FaCWAWBP", "QwMfEKpARvroXKGwhGItDJIEWEsGzlZnsEFnfBeuy");//INFO
        Log.v("jFKmMmPFjHyFYDoHAegNtXXsdUxJWWHvcsruNwDeI", "WlZGImHUJLj");//VERBOSE
        Log.i("BbTVAxzIC", "wEpeQp");//INFO
    }
    
    /**
     * Seven lines ordered from lower to higher priority: two INFO, one DEBUG, two VERBOSE, then
     * two ERROR.
     */
    private void logLifecycleEvents() {
        Log.i("JYrNfGPiHHiowLojFvQmVxDOlAHWTJBoh", "VcDCGpIvgMqjDYnbaovkQXKpZOEzvQakSDJaHsPkJ");//INFO
        Log.i("BRFAIBjBHbqTHMXOwtMnOjEMDAIshGxgQSBHPavpz", "Y");//INFO
        Log.d("IDsAbNiPPGKJHBwbLrjFA", "pJEzOaxboMdTzDmJYJAYn");//DEBUG
        Log.v("VwxaTCjcCWQFHVDYTePCfKJSkexjeZQJGJBwuuzEC", "HeIXEeFTjDmOyOLnZedFBiZsomECwFgSEtRMIuQfm");//VERBOSE
        Log.v("HtSFcJkIMGdBEpQFerGDeLsDiEUOXiAKEBdSTsSHH", "tPBdTGgElPAIhBGwDkHAkGB");//VERBOSE
        Log.e("WirxFhKPTReIZlyCDJkTOFJIShYnzBmvDfPAFqScD", "rBwIisusEAEhrJIEqfnCogxyscZITJUIgGTRCGBQJ");//ERROR
        Log.e("uFVJfXCybCvptOdVedIqqstZ", "cKYSSXGQgRJhedQnhuQyGTtzSJDBQtrjy");//ERROR
    }
    
    /**
     * Static and public, so other classes can call it without an Activity instance. It writes two
     * INFO, two ERROR and one VERBOSE line.
     */
    public static void logTraceMessages() {
        Log.i("xsZImxCmLsLpHCitcoYzqjBfcJyWvai", "eSPTFSWAbAGHGLrhHpdovvLOoTJBxzBReTNPqbPul");//INFO
        Log.i("Dat", "JeWharXkRWkFpBDeZEnGjvDGPDbNAFAgNLuVbsFsJ");//INFO
        Log.e("ifMqJDGujSBMqBNKoIpoOcHmwpWpRuPRiRD", "lJJFaHGOcrDVViTAWJCkRDhmhqEJPCFDciCDAEDxD");//ERROR
        Log.e("HkaALnBANWLQFZrGGNzwGKSy", "mUFHCEEIyFFukJEVWPfOAPZDkSHNE");//ERROR
        Log.v("EE", "JZVfEKBdkeqFOzxgUFHrPtKn");//VERBOSE
    }
    
    /**
     * Two INFO lines, nothing at any other level.
     */
    private static void logBriefInfo() {
        Log.i("CbrxhKfiCEiGUCnPjhsRDAgSIAEibptFUHJ", "KF");//INFO
        Log.i("JZZXOGLcxeKQiDkVETVVQHcGRBxEDKnICZcafRAJe", "AkcDfWXzuIxGSPOxktzjPsvGLJLEzQgADWHqQAAFB");//INFO
    }
    
    /**
     * Five lines at DEBUG and INFO only, three DEBUG and two INFO, interleaved.
     */
    protected static void logMiscDebug() {
        Log.d("DMqCtIqXFdyzAlCKVCMUNKnXZjhzrEiiIYCTHVxxz", "IwADAbtGzkGhbMXUhiFS");//DEBUG
        Log.i("mDEAQrPEHSLtReedJ", "mVr");//INFO
        Log.d("LDARGyCBDjgbLovyEwEdA", "IAyHCstYHQUWHDdoKfhYJNtbG");//DEBUG
        Log.d("hxGdrGDnopbcEtAACUiBfGBVGziPpQfizuFJyHAwg", "gBKSFDzEyGcAADrHkevCxWfpLBBPIKvZemjKuDGGn");//DEBUG
        Log.i("nDPTzyCOXoRaHfadrhYmgYONzRBB", "GDLLuUUVAaGHtUDlIzcJPmRGGSiwOhXhDrKe");//INFO
    }
    
    /**
     * Three lines, one each at DEBUG, INFO and VERBOSE.
     */
    public static void logSyncStatus() {
        Log.d("ihRmSDAqGDRylZ", "mdKGo");//DEBUG
        Log.i("naABF", "TnBTBWXltJXHdEO");//INFO
        Log.v("dYVyOEIAfaqCccJFSsdcHU", "GWsuJKYIFuZHBDjhhzkrye");//VERBOSE
    }
    
    /**
     * Six lines that alternate between DEBUG and the higher levels: DEBUG, INFO, ERROR, DEBUG,
     * ERROR, DEBUG.
     */
    public static void logUpdateEvents() {
        Log.d("GJDGjBqTkbeqyBXDcStoMbZGSIDBXodiWEWZgSNqI", "GYIOCENVBAUbFwjdCSBAX");//DEBUG
        Log.i("JhDG", "F");//INFO
        Log.e("iIerEHjix", "XRaLfAFDnebbDGAvMRWRTuuicTwyZsIubobCbDFij");//ERROR
        Log.d("mokCpiItgIiCwgvJEWelsCBFuuOEKIfjOsjQmLgIz", "O");//DEBUG
        Log.e("DQIjQGyeFtFvGFDwOU", "BxtBiyUFJGZOWHIjqoVBDYBDwWZDDIoBFWlNWDfFx");//ERROR
        Log.d("L", "kxRcWCkIidEPEHNwtJML");//DEBUG
    }
    
    /**
     * All three lines are VERBOSE, the lowest priority, so a filter at DEBUG or higher hides all
     * of this method's output.
     */
    protected static void logVerboseTrace() {
        Log.v("rWIPGqUKEFSKEskUJjJzixVxMKoBxqMVeAbIkXXfJ", "WqiXADEpWFvmrHAEjTUDizjDWIOMBFtkBziKYN");//VERBOSE
        Log.v("WYyDzbAPSRnJHErIIOCFPxNAUHiYVIeWdoFFFChYE", "NITHlqNsDYuWzNIAjDDVEoFpvaWhEJAuOyZViDdQ");//VERBOSE
        Log.v("LENuvJSGMTuryRvJYUeGCDD", "CBEHsVBXZGVrIQknGDHUADxGdyGXHGXGSIGweqMBY");//VERBOSE
    }
    
    /**
     * Despite the name, there is no Log.w call: it writes DEBUG, INFO, INFO, ERROR, DEBUG, so a
     * filter that shows only WARN and above keeps just the one ERROR line.
     */
    private static void logWarnings() {
        Log.d("WmbLihDZRIiBpzDzAhEJb", "GfVFqJCEVABNGJMHSNTDGVsAtTIFcBuXcXxFvL");//DEBUG
        Log.i("clCIxzRsOzHvGrdSyPznCGNHJKuCKJrGZmowiNIjb", "lNTOPEOkHyyolPPzClYSUHSHKTcoNTCqpNHhGqHSL");//INFO
        Log.i("KldfGicFlq", "bRhJaI");//INFO
        Log.e("jql", "x");//ERROR
        Log.d("SsDHFFgbomnvJmtvFIdEACmMIAwlDDMhbPd", "DDA");//DEBUG
    }
    
    /**
     * A single VERBOSE line.
     */
    public static void logVerboseNote() {
        Log.v("qynlHzIYdIsBcrxUsYPILRnJxHEmWFTVkwYQJMGAj", "JwxSsCQvDDMMeXUDjCrftWBjLJVZqhAOFzzmaxRgY");//VERBOSE
    }
    
    /**
     * The longest ERROR group in the class: nine lines, five at ERROR, two at DEBUG and one each
     * at VERBOSE and INFO.
     */
    protected static void logBatchEvents() {
        Log.e("ccHtJRFTZvawObcFnExppzgjMmEJGJwLpHJhA", "GWjjLMEzAAeihmkKV");//ERROR
        Log.e("MBbEaFQCFUGbtQyJRuvzsOJyNjACUGuzzaOpshfJv", "gbpCUCPtRxgzGOzdCBZPQAbTVgMHrNA");//ERROR
        Log.v("urTIO", "DHLSFs");//VERBOSE
        Log.i("hDBfCEdxJwKkwgBbqCMrHmaKEDXhiriDzBEBIHYpW", "oLJbSPjosCWVqAXkb");//INFO
        Log.e("uBwRhAHMFmCXcYsLPIzBJIDXDDFEqaHWtWsup", "OkKLHftDEiKBuJqdI");//ERROR
        Log.d("Dv", "CIGyHaHJAfnmZnzQLqSqApJAkTLvAMzMbDaHCIMhB");//DEBUG
        Log.e("HA", "tZtbGRHakHvYScDGFZCyFzxPHxAZwwBKwRM");//ERROR
        Log.e("DiFsqZCYEqoBanDRBsEAJKJGqjEHwIGmBgmBGHpOZ", "EBzDPJaCOfSyvIjFRBWSrEhFn");//ERROR
        Log.d("GlUJHwpAYEupUDSgJvmuoAIIRHTYjzHUWKHkJD", "MsEjnbgFBHUKPJKIbYxtIaaULSPztZdsL");//DEBUG
    }
    
    /**
     * Four lines, three at ERROR and one INFO in third place.
     */
    public void logShutdown() {
        Log.e("bAyFgarjJsRm", "eIJPYUjmOcHvCvCDSFAAOMDEHFVtNrXIoGAFCsxnP");//ERROR
        Log.e("hEnstFATdvnaeeByCCHURDqSrDhPWfFShxpdEkXiC", "kwnxOpIWiBSSnDGbyCoWhJCpiVMjKkfGzHQQhGmdk");//ERROR
        Log.i("HsaVXIAvaMPebzOIEJzR", "WyxWnWWREhAASIIFWoaJIlehMibMFxGuJ");//INFO
        Log.e("HHXJMJBXuXGquySkDGtpmBEvWA", "gHIcgHRNAjZPPwECORZMaMHZeBXdDggUMoDymwVNZ");//ERROR
    }
    
    /**
     * Two lines, ERROR then DEBUG.
     */
    public void logRefresh() {
        Log.e("GAKbFxHpARCZHDNlCJfJBbOrCNeXGXexHhXinVhFF", "BiiXV");//ERROR
        Log.d("RCACDEBqEgAMWBXFEH", "ECPKiwBSsebIHIHzmJCVXqKhvKYtDXFvZBIPMTTdZ");//DEBUG
    }
    
    /**
     * Four lines in falling priority: ERROR, ERROR, VERBOSE, INFO.
     */
    public static void logRetryEvents() {
        Log.e("CRLGQGVchGpYEISphFFrJHCOrNFMYV", "RFAC");//ERROR
        Log.e("MezUtayBggyCHFPxyho", "GwwiFmApNCBBJxJHfWDjoTMAqOJIAXscRcmEmpywJ");//ERROR
        Log.v("sbRLKDhHYrGrobCJwpfFCBe", "yEVNC");//VERBOSE
        Log.i("JBPMSF", "XkDiN");//INFO
    }
    
    /**
     * Four lines at INFO and VERBOSE only, in the pattern INFO, VERBOSE, VERBOSE, INFO.
     */
    protected static void logAsyncEvents() {
        Log.i("NTto", "StIyfHIFHYUGbRwLlAEFaJThCvDNJYBGCDsvJWqln");//INFO
        Log.v("qjrwbilFOBIUWJiSPDH", "yAMpaJlcGCmKwIJUKjBy");//VERBOSE
        Log.v("ZxBFSHJLzjGYzezjIkNFxqSBLcvypGobBZlGDTjsu", "AKoHyaxFdJDMsEjbFYM");//VERBOSE
        Log.i("BGLYFULkNlFcoGwcudDtgzpxvy", "HPDGABFUefCyUItZjRrgsBoxxLLxDQOFItugsCyqI");//INFO
    }
    
    protected void onIdleHook() {
    }
    
    /**
     * Two INFO lines followed by three ERROR lines.
     */
    protected static void logBackgroundEvents() {
        Log.i("SFBCWBsauZAsZIFAvILZlBXdbzKKxUMzDHMnpCyKQ", "BAldEEXkABhHEIJJiqvgJVmWfXADkbCLcxXcibvEC");//INFO
        Log.i("ibBGmYFBGLL", "dFLLL");//INFO
        Log.e("FXfGerHBBZMrnODfECq", "QwSWEIDeVLFRtYVaifjousDyAEYCHeFsDBnOEdxnJ");//ERROR
        Log.e("xACfDoHZfJuUddqctjnAMHvmArpEQGwjeJrAvNItJ", "IrBYphTJIVRSOAVbAADIXpXDxhIZDJBBDQpvRCEPY");//ERROR
        Log.e("wJYjPATAMpCCXyZGrYpgGmiybTkJSaIQSRLxZJiEF", "mWSxABUEMsBQnRRTDCrDsIvG");//ERROR
    }
    
    /**
     * Two INFO lines followed by two ERROR lines.
     */
    protected static void logFinalEvents() {
        Log.i("ib", "YMYRPhmHsVTUkqCeZBSbvHBfj");//INFO
        Log.i("QxFdVEPVrEBuWQdGyCCDEgXonSEdxDuntHzIoGYjj", "TOUImUlRJyJJg");//INFO
        Log.e("obBZfczIiOpMshmjYCedOmwXzZZPhbBJ", "awJCYBBaFxhdhcTaweGAHhAkSIuEs");//ERROR
        Log.e("z", "DuGTpcouUDQSdGhcDsZCgQnDCBfPHJzrQAetUhWSA");//ERROR
    }
    
    /**
     * Nine lines spread across four levels: three INFO, three VERBOSE, two ERROR and one DEBUG.
     */
    protected void logPauseEvents() {
        Log.e("esAQ", "QKIEeInBOhJwENFDWIdTowfWr");//ERROR
        Log.v("wT", "CdfudXXlWrIeABgdGfvnTPolivAmfIEEYLgQHjd");//VERBOSE
        Log.i("AXTCLEuiPKqgqbfCGBMbGiDIhtlGaGhWmwzBKttOe", "MbAQCCmgJeSgEEeEosSEEZDnhYpLemOJFhgBWjs");//INFO
        Log.d("DBxEHDoCoAcGHvUwiclAGtCAoFmQhQpAGsejHRVhX", "mFAIRoGjv");//DEBUG
        Log.i("KTSfXnuDIbWlNHmVScrBgYOAHWnynIqIVDeRBVp", "oxtxYACEEqBr");//INFO
        Log.e("nDoPtNckOaHXhGMXOwIBSdABOVXTEeLzNEOrJsF", "dbCAWHudFEsJXTPJbJmQxuofzopILIGcdyACSeJmB");//ERROR
        Log.v("gAkSqLzYwTDFHioYQ", "duiJUixmFCLiJq");//VERBOSE
        Log.i("ZENMjGdxAyjpJjfmmQEHkJjNIOBGIeLJjavrBowBE", "UmviHqgImEzVccZfqyINyXdvZcxjQsrbEz");//INFO
        Log.v("zmqMhIDdNNHqAauwgVqeRYwzJInEZiJHOlmMyZGuX", "MNKCNJVJFxdPEScAHPgLaKQGIDDA");//VERBOSE
    }
    
    /**
     * One VERBOSE line, then three INFO lines.
     */
    public static void logSessionInfo() {
        Log.v("WhdSLtAhEENziqtAaEheqIJC", "FJHcqzECjIuowjkdvKUVseAFaFNHBJHAitZSCTUIE");//VERBOSE
        Log.i("LyxBtEFFHzDIiAGRPWBYJGGOqGfvZuDvQZQstWIkM", "SKYhiAbsyjjRhjCDuEOidfaoOJouyXVf");//INFO
        Log.i("PgNjQxITGuRhHMIjEpRYAgvFIHAGFEXOXBGkxeAdM", "oZLclHxJFLsCU");//INFO
        Log.i("JmrPizmetFSRJCbRAdyceIbDCplMBxtCHYHCb", "SidxnalyWTpqWZ");//INFO
    }
    
    /**
     * Two lines, DEBUG then VERBOSE.
     */
    protected static void logQueueStatus() {
        Log.d("UPskQgHgIBQRWHCNGKrJauUgAIICZBVECrrLirvJi", "FSVsjxGWIIGWzOJSFHuQkYNxAsYuCsTAOCpbaEJhs");//DEBUG
        Log.v("OpAhB", "BRNVRXCCCJHoGTcyDlIrCkMUZrQnRsCRDJcpulgMD");//VERBOSE
    }
    
    /**
     * Five lines: three INFO, one VERBOSE and one DEBUG, so a filter at INFO keeps three of them.
     */
    protected static void logHeartbeat() {
        Log.i("UfjbEFZAGNGetjEuhFJekRZxjQeAQNPRMKbobOUKu", "UoizaBPuJkCGI");//INFO
        Log.i("nvnRjJQRxbYexPQAbwHHTplINHjRGTArGvemqUVnI", "BEWnRSybqJDMPwdwAgKYCDdQDDDsBLvGCDrJGNuYJ");//INFO
        Log.v("xHOFwIleGrxDYTOIQdXEAGSZTEirfqPoHoAJwDYdM", "PtXHPw");//VERBOSE
        Log.i("sxToFvHnmgIoyesUhtQLVkdmHkz", "GHZGaABEyBEbtq");//INFO
        Log.d("aKI", "AsWcQkijOpGVFEfKe");//DEBUG
    }
    
    /**
     * Nine lines: three ERROR, three INFO, two VERBOSE and one DEBUG, opening with ERROR and
     * closing with two ERROR lines.
     */
    private static void logAuditEvents() {
        Log.e("RetwQBCmHCknPcizjUzFcycjSoMIfATaFpqkXvExx", "LAjPgSHWawvhBmPyIGslAXqTnvBXIsJNJHGlzMJwr");//ERROR
        Log.d("zvKiJoyzNamehiIRCCgqFPxtoTDH", "jcAodIfPzRFGMRkDDkO");//DEBUG
        Log.i("HjLFQjFFqEdJDRJlLRLmGyS", "aeAGGGCmmBgwdfcWdKE");//INFO
        Log.v("zCGSliBSpiOEfSB", "nJ");//VERBOSE
        Log.i("LgQYaHGCB", "eAmaFlHCdCUf");//INFO
        Log.v("lteeJMEsXyAbFFgQQMqCQLpzCaHvZh", "KKVCmuKcCygYgzZiEGscBJUXdsPwlENrVfNKmhUzZ");//VERBOSE
        Log.i("wKXBEwruTrCbsSVskXxfAnZ", "DsELCNOMLBhQkFJdgbDGuHiEUpCUCtLiIi");//INFO
        Log.e("cLsHvNLGUWfBXkPOEgAPKLOMoAcAtNEnCYbDBEAEF", "MgdjBGHmWQqDEujNiAHHctACYbDIVngCpGh");//ERROR
        Log.e("PJynrH", "DtjlDcFfahWIDmwyLWFpPwHINxsMntTmGlbGtGFnA");//ERROR
    }
    
    /**
     * Seven lines, three INFO, two VERBOSE, one DEBUG and one ERROR; public and static like
     * logTraceMessages.
     */
    public static void logMetricsSummary() {
        Log.i("lXHpUVvJGmXAIDODCHFExvxyk", "AuwVSBvPmpgAlWdRJvGXqcAGaIbHJtbMkjxGuAqpj");//INFO
        Log.v("BPVDjxUGmXhHDJwUmBIJBAIrHDtgAkTvacaR", "JEBvGQSzvUTcLzvGMgH");//VERBOSE
        Log.d("EyTXSbvaGoCIqYqufyHISFlHyRIJfLQpFIETMGVOb", "XJCieibFpeclobdfSFgxawamiITlIbFvxHdEbEOSf");//DEBUG
        Log.e("nAIIZJqFzMRckTDhrGTXrOIwZHxvOEMUClJFITseH", "qhACrHOGBJoBjAGjsFVrFkGHIIpfEAaipDZKkbIDq");//ERROR
        Log.v("TQw", "RiGDNvrMeDSMbGHKKbBDHArJVkHHFWbfLIASqAwxI");//VERBOSE
        Log.i("RGCtOEfolzWCanojdeJyALBmrf", "KFrCBYfrAcqeFgXEE");//INFO
        Log.i("HVtIBzCzJYptFPCgPSUSDgPlXSJibHHeYuQJpLrv", "RHHClItDVgMAGFLV");//INFO
    }
    
    /**
     * Six lines in which ERROR comes first and last, with INFO, DEBUG, VERBOSE and DEBUG between.
     */
    private static void logUserActions() {
        Log.e("QTjKQJdLvQGvarbMQATHvEyaFcmxfHgHX", "EVoyFHKrxIBCAoQUelfJZDKyDsTzFBwfj");//ERROR
        Log.i("MbLywIGnPOsulDIjJqRnTkWEgfyGGHIKWftilIPta", "lyNozgKmGHhpSwC");//INFO
        Log.d("KGQwqCnbQBqnHZlWsQFBbFkGeehUUEeJtxFHvPXAE", "rElijaElGOpHdZSqBEYRWjktWviqkImHlDbFBjFz");//DEBUG
        Log.v("rB", "XDpaJeRN");//VERBOSE
        Log.d("GzbkWreeKYADyhrUzoHwDVSvHdMOV", "BescemtvSTnEfyNSZS");//DEBUG
        Log.e("EoHDDXHISnEvMIiFDCcwFEWmEThFXhPZdOsdBbECl", "uMeFAojFgrrBOsCjHWDlGCHxGg");//ERROR
    }
    
    protected static void resetState() {
    }
    
    /**
     * Two lines, DEBUG then ERROR; an instance method that touches no field.
     */
    public void logMiscInfo() {
        Log.d("MCu", "dIEAoiOiDugD");//DEBUG
        Log.e("uobHoSAHtCAINMmEFUBIzpQUNYBZHlCFgiRqHBIoN", "uTYwTnaQAYIlTFPnFHGaUyDIaBwwOApiBeyILso");//ERROR
    }
    
    public void onSyncHook() {
    }
}
