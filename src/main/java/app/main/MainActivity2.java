/*
 * Holds an Android Activity whose only work is writing fixed tag and message pairs to the system
 * log through android.util.Log at verbose, debug, info and error priority. onCreate runs when the
 * framework creates the activity: it calls the Activity base setup, then emits its own seven
 * entries. Each other method either emits a fixed batch of entries or does nothing. They share no
 * state, read none of the declared fields and do not call one another, so they can run in any
 * order and any number of times.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity directly, so the lifecycle callbacks it overrides come from
 * android.app.Activity. The class is public, which the system needs in order to instantiate it by
 * name when the activity is launched.
 */
public class MainActivity2 extends Activity {

    /**
     * Instance fields such as this one belong to a single activity object. Each starts at its
     * type's default, here 0 for a short. It is lost when the framework destroys and recreates the
     * activity, for example on a configuration change, because nothing here saves it to the
     * Bundle.
     */
    public short indexShort;

    /**
     * Protected members are visible to subclasses and to any class in package app.main, so code
     * outside this class may read or write this field.
     */
    protected short sizeShort;

    /**
     * A char field defaults to character code 0, not the digit '0'. The method markChar() reuses
     * this name, and Java keeps fields and methods in separate namespaces, so the two do not
     * clash.
     */
    protected char markChar;

    /**
     * Static fields such as this one hold one value shared by every instance of the activity. It
     * starts at 0 and keeps its value across activity recreation for as long as the process lives.
     */
    public static byte levelByte;

    public char symbolChar;

    private int hitCount;

    /**
     * Public and static, so any class can write it without an activity instance. Its value at a
     * given moment depends on those outside writers, and it starts at 0.0.
     */
    public static double ratio;

    protected static char groupChar;

    public char codeChar;

    /**
     * Static boolean that starts as false. It survives recreation of the activity but not a
     * restart of the process.
     */
    public static boolean readyFlag;

    protected static byte modeByte;

    /**
     * Private static: one value that only this class can read or write, starting at 0.
     */
    private static byte flagByte;

    protected static float scaleFactor;

    protected double offset;

    public float opacity;

    private long timestamp;

    public static char initChar;

    public short rowShort;

    protected static byte stateByte;

    private float weight;

    protected double limit;

    protected static double delayTime;

    /**
     * Static int starting at 0. Incrementing it past 2147483647 wraps it to -2147483648 with no
     * exception, as Java int arithmetic does.
     */
    protected static int loadCount;

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the system rebuilds the activity after destroying it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that its base onCreate was called and throws
        // SuperNotCalledException if it was not. The base call also restores window state from the
        // Bundle.
        super.onCreate(savedInstanceState);
        // No layout is attached with setContentView, so the window has no content of its own.
        // These calls use the fully qualified android.util.Log, the same class as the imported
        // Log, and write in source order at priorities V, I, D, E, V, D, E.
        android.util.Log.v("XiIHFIZBlS", "mhDqJEmyTpdjFyMdxCxtcre");
        android.util.Log.i("ZXnHMaUtWVSuCRgDwGHGIqPGJgdbTKwHgaxissonD", "ECCZCxrSeICEipPLDOhAAJoUKdOsxFzXzJlANkmiB");
        android.util.Log.d("ZNbSIaWtaysUo", "HZxBkbqTQolLOPyYfeKzDdapVBqjMIiiZffYNQfIQ");
        // Log.e records at ERROR priority and passes no Throwable, so no stack trace is attached
        // to the entry.
        android.util.Log.e("fusCRGGHdqftblAvOuEKHpAtTpTMPH", "HMZcGXQhytBDeZGQVmQuwsZyHzIytJFUP");
        android.util.Log.v("EoqjGdVeKZIFFJeoHieYtaDaPqzQcEgfYqltejdXT", "wVCESZhibHgMiADGYWAeYsrFUvObCFbunfXFDItrp");
        android.util.Log.d("B", "EMfCiznCVQRGnTAHAnbiuulqkFxFu");
        android.util.Log.e("ekJnraOTIEEgEkiSOmUHpakBzKhBZPAGIDAbzAzHq", "YiAfiGuYmvvFlSNVBKPecDModGNPEZCxLvfK");
    }

    /**
     * Protected instance method: subclasses and classes in app.main can call it on an activity
     * object. It changes no field, so repeated calls just repeat the same six entries.
     */
    protected void logSetupTrace() {

        Log.i("DJHAKRNFbGS", "PYHGwDgVCFUzvSxZqaulxsZMuxHEziiyOJED");
        Log.e("HbDtyJDSZzvwxmpLqoprJBZcdMIeYuYsfkeBpvCxT", "dKxroGDDrFLjiuRHrHZDyGAKGCaTJ");
        Log.d("nFJmjwIIrj", "uIFtqqELSfolCaXEzdvkEOsEKw");
        Log.d("eIjAXDEUXIdtOAtWtCArryKEeKJBoMCqoNEMlQIOV", "YIfXfeRPWLdqRZVECjYSmgTFCcPDEURvE");
        Log.v("LMCdpsoAGwSulRvnXCJAvvLjddbOC", "NwtdGP");
        Log.d("R", "CcIYcIyCPnDCIIBIzeGAEbIttpYH");
    }

    /**
     * Public, so any holder of the activity can trigger it. It writes at debug, info, debug, error
     * and verbose priority, in that order.
     */
    public void logDebugAndVerbose() {
        Log.d("XCdbkTbZLBqpBYzncKeHIjARCXDiB", "GEfMfzhPCEJ");
        Log.i("WfIBdiDiYXFBKdfEVMyOYkWKIPAs", "GkvLNdCytGHLCaxErJEi");
        Log.d("hStawDCMskJtIlGfxPFUHMGgQmna", "F");
        Log.e("ViumnXFCyAtuDXCduDBEoKePHyHpmcTseGFH", "RpDjgZhCCIBkrQLHzFeEnAuIOOVrACnc");
        Log.v("d", "wJapniGeikLeCxs");
    }

    /**
     * Private and static: callable only inside this class and without an instance, so it has no
     * access to the instance fields. It emits nine entries at mixed priorities.
     */
    private static void logDebugBurst() {
        Log.d("SgjvhJodNGAckniCDnGuYqAPALBHBDEIWEToJIxLx", "HYBmXOWuwGPDBEjOULOqeHlUioiqEwDNSoq");
        Log.d("SEdhUlKNIHHTWdgCNHvCBaCoNRXzvkbUoeE", "txZJXFgrAGswYFiteupGeoiFPEbXeSJAgGzmskgsG");
        Log.i("EQPmVjqWCwDIarFrOIgPryG", "kQhyFjIgkRBefcAnADexFKQlaspAahz");
        Log.i("KBGdyaPUDdqPNRiCMOZclhXTfQvEXJfiInnXSsKCP", "WxJDBbSFRHCzPyAIXwBrcnEnJuIXCRODhAmCvIDaT");
        Log.e("njOkJnpRVuWFgLEeJnvNxh", "ysPWNGASSJnbC");
        Log.d("CymnUOmUJAMiXIJPDTHRISWAJkAWztcCOAuuJU", "niUcFoJBTEFUhEFveESgxCkXlHvSBDIkHr");
        Log.i("mdZJKkIdBcICtoSyBqAhHlPzLvApvVEELxJJgcVEg", "WZJMtBGoTnslBADsTUGIvHcGseySQFELLhiJoaCbE");
        Log.e("CDSkdVaiPvnfIZH", "uoDZILKIATjFpCEAyNCxlRUWCESvehXhjBvE");
        Log.v("XLAaMAZIClFtkTCJAFOJFIFEKzPiwkXOYuhfA", "Jh");
    }

    /**
     * Empty body: a call returns at once and leaves every field and the log unchanged.
     */
    private static void clearBuffer() {

    }

    /**
     * Log.i returns the number of bytes written. That value is discarded here, as it is in every
     * Log call in this class.
     */
    public void logInfoSingle() {
        Log.i("lAZYoYhCkAAGcHAtERxMQBFEOLpvPZeSrSnHAeKrO", "RhPBrAQIr");
    }

    /**
     * Each Log call is a separate write, so entries from other threads can land between these nine
     * in logcat.
     */
    protected void logInfoSequence() {
        Log.i("bHuMlBRwUGXvRGFGJFmYVzDDGETLXxEffZmdl", "oFVUAIzwdpzSqDarDFZFKcsmFJBmp");
        Log.i("GtQbCShdvEriMzmIArNaRJbSLmzwkt", "lJDebXGlqGYpIDSpDsXAObEyl");
        Log.e("OkHevyeQIxBOIl", "YEZBOwAKvyAGbiZevKcnTkrKweVqTzbxeyQxvGkTA");
        Log.i("VDDKEdCYFfiSw", "qEyR");
        Log.e("yU", "HDSnrtmHBdOuUZXbCUiLACIwsYxQDHZgtVAkFEkKr");
        Log.i("TAmjdUGBrMeEJCHPozCTpCwUXMBHPDnmMepUzPLoq", "YJPALJMrkKGCLJDZeVGdEwttqEODP");
        Log.d("ByDyPpavSEEG", "pPgXjtBBDF");
        Log.d("CuFeJlbveeujlNBkBFRDNDBcaHkHxMoBImiFCUw", "iEDdScpXoQSZZHEETpQFMvWEfHOlRUhUJSbKeGULn");
        Log.i("NEBKU", "nlc");
    }

    /**
     * One info entry, reachable only from inside this class and without an instance.
     */
    private static void logInfoOnce() {
        Log.i("JzYuVPIXvHqdNiCAAJHhnCsmDOdJTuDPCZ", "xOEUnHHBdNVulbsWkOqTwvBaJkTEJuypkVCgHBHYJ");
    }

    /**
     * Two info entries bracket two debug entries, so a logcat filter at info level shows only the
     * first and last.
     */
    public void logInfoDebug() {
        Log.i("qeHGLKhDJmpHFYIRTHcAqCuoHHGobJ", "AnOFAFTkOPzzHSYEzXGVDBGdUAHFIQrCmFYocG");
        Log.d("JHBowtmGTfiuQBBIAVFqvGxkcLzsZpWWdApUm", "f");
        Log.d("XvmVDDgHCyVYZm", "HtAJvpRQfGaCEmXfazvyhrZUCFuKnGklZQrJGAhsM");
        Log.i("viKcdFcYLhctwChuFcPRegPdhArfRfOgsWzVBAeqK", "KfImOUtlMODDUAgtxeIRXeiUzEQpBACHIOKXHW");
    }

    /**
     * Of these six entries, only the third is at error priority, so an error-only logcat filter
     * shows that one alone.
     */
    private static void logVerboseErrorSet() {
        Log.v("FyuFFJmFOuFsCGgUWaANLVREFDKZFSvU", "SeaFsD");
        Log.i("kSCsOMPUgQxfxEkaWYcDucJEBcBHGjwvOyaByUGcD", "pssBeVKHEvhzQHCBkMJHaghDlvAkJwqLOOXOFAXBS");
        Log.e("csdc", "tM");
        Log.v("G", "EniySxwCdwQcwCEEGrgJNFaWoeuPGNJaEiAaAmsHG");
        Log.d("xYDRFEFGDdKrDwHEjUi", "JVIGJIFwtDoIQJnJJhOAEuHqURUCFAtEQAEsvF");
        Log.d("FqKNPExUowSFzkcSEuedVl", "ooSYZQCQ");
    }

    /**
     * Public static, so it can run before any activity instance exists, for example when called
     * from another class.
     */
    public static void logVerboseInfo() {
        Log.v("jhOOXKCWzYFDD", "sunkIvlUzKwyACsvgI");
        Log.v("OdsokFnY", "aCOpQGygEDdxQpJrCZszfTgBaMNtFRdbqykKJGDnE");
        Log.i("kTGJKBagxhtqiNAIXYMv", "CBxklkZPSfHYFaDhVAEBEHWLkzzGdEdFgDbUIGbec");
        Log.d("CBirrhhRIHhKZpiULGsTQDBRCfFOhtrdCGTXfGALr", "CrNDwcGHTbJHcpBE");
        Log.d("DJSAYUpc", "GmWVOFKGhqIUMZQMaDwEHhdpHGFziOFUbHDXaSHw");
    }

    /**
     * Private instance method with six entries. Only code in this class can call it.
     */
    private void logStartupMessages() {
        Log.i("PJtFxLkdjwQMjgffHzlAHNErndxMftdQAMSnbGJgO", "JCweLCQAAFGZMTAmWEvoCxVBJcRkKsmPiuq");
        Log.v("XIImCremZAGNFBNsrXBBUhXGnmpkJ", "CzXEsqXZtYFJATnUvsDFoyYBJJjIqjAJCt");
        Log.v("EJfTiehDPyaeaXngcDJJOBLXnCArzTCNHhvjXJWFP", "lEDjkxUBDCKBqLAIjDLvHmEGGIRrvBAHpDxYuyVFa");
        Log.e("DBCxEHHHWPrjdDHPABUnosEagBvUwTAeuigWST", "V");
        Log.d("RQFUkqtOKymLHAPwDGEwfDfJsVULWXNMNjBAEHGkw", "YcgBXBDfTXZZoGCnRJJDmKlzitHxyeECnfCHDDOBA");
        Log.i("IsNDjPyEuCgnnZJOKWtrJxFwCULSLQxcUKICDJXAE", "KxSKqUgzuECiEIoUALGtHQWVaIwBUZHUcjdTtIEb");
    }


    /**
     * Shares its name with the char field declared above. markChar() with parentheses always
     * resolves to this method, and markChar without them refers to the field. Renaming one leaves
     * the other untouched.
     */
    public void markChar() {
        Log.v("kBFfBpGroaCgDlGGQFqASFDtZvXBHrpKWOjrGBTht", "McuDcFFlMTAlBDJOTzCGs");
        Log.v("azBDbQot", "WoqI");
        Log.d("GeJRAewnFzLuWePkyLTkTCbiHXzTchJEuCuqMFGCa", "iCFmCAn");
        Log.v("hYAGqIzXyaSOBG", "huHEwCqjBOddggZMCSnQOF");
    }

    /**
     * Two of its five entries are at error priority, the first and third, so an error-only filter
     * shows exactly those.
     */
    protected void logErrorInfo() {
        Log.e("kzeqEQbCADABwjYwcCztIvVKIlcXazyGIqIAAhaPj", "IUQjJ");
        Log.v("VJxFLBTIHQdOWoApBrmzVVwYdGYDiTHRSShXmoNez", "wYOOBcFeIBHOANJTEuBtobGbUtKcGqPVTyuFRwDBf");
        Log.e("VEQWlzUTlnjEdvsTFwsCAzZKnNWDdJnICvFCaDFfE", "PArFBFkWVrQpTDvSkbjxAoDkANSMEJjyojZuNS");
        Log.i("sFkERBHJdWDKRiRmGXAsVz", "uQEetlRMeiWDJCCdWAeAyzYfcDIHOLrIgttFPKTOj");
        Log.d("KxOLqmmSbhCGHuNsrBVMfPbBDiLFMnWiWHlgxxAZA", "qKeayzYUnkEQEzjujDhtDgFOVIKdqWToNCaZIDjRf");
    }

    /**
     * Protected static: subclasses and classes in app.main can call it as
     * MainActivity2.logDebugSeries() without an instance.
     */
    protected static void logDebugSeries() {
        Log.d("LVNaUImGHBgIkBCXDpiGaqvtV", "pajbBFdWrFHSrzZHADsFSxCHGIFzAUvDoZdqv");
        Log.d("niDhmJxDCmKLCBADGaGzyQtWclorEYBcjClJCRYtV", "YCGuEToJASxddgpLWvDmBUDgDPBqeCLlbmmdXb");
        Log.i("fEkpFdqYVCJF", "rBrNEstyhjThDaAIpCMJKxVBZDwDqWievJhaIXfDF");
        Log.d("ZAVQekQXjopINIwaGfnyMLQaNcTlcclHWHgCldPge", "fUDrd");
        Log.e("IhIAAuBHBCOQiFsed", "wlFyAWQgCnePMAJaJLNKeluxImyYHEcbAnrENMXsY");
        Log.d("quSrtvI", "oxwqjs");
        Log.i("XNfdWGBPUxLLkHxVBxtnoeCogjknOzuIHrYGSItAW", "i");
    }

    /**
     * Its three entries run at error, verbose and debug priority, in that order.
     */
    protected static void logVerboseTrio() {
        Log.e("mlHcqxjeBHPCSTLeEliduTCJWjIKhNqkaNF", "WbJsJLpBRPVJcVomynbTjBMrEUXVBBt");
        Log.v("wJwrTiVGsqNIgseBmtPhPyIPjFyCYOCCJsNdJBccm", "iCOZPqqCYLheOFtfPNYMPAaCFmpHI");
        Log.d("fjqUoiBa", "SSQTVz");
    }

    /**
     * Nine entries, two of them at error priority, in the third and fourth calls.
     */
    public void logVerboseSequence() {
        Log.v("jYxFdtBPAXrOxpisdQHKnAvexsmEDCwxbGwlwXvbd", "cscRToNRnSdYWetsIpiVHqaNHfuggHFGISHCBUBSd");
        Log.v("IEFswCIfLnBSKw", "bJHEA");
        Log.e("yTyIHFDqEEAqBeqCYBCLBmfuAP", "FknfKICaBOoEuJeDEsbo");
        Log.e("gJtbACIGQGtTeuCewkGRI", "wlqdmhzVQozJIQXIIqnLhvBCkMjsJHBZnJRFOTCit");
        Log.v("Aywl", "PoJGbnuovyjagD");
        Log.i("JwyA", "wcr");
        Log.v("tCuhJFErWKeerCbqlCHqJMwRFFEgmlInPFXkPrF", "lRDiFpCXtryJAhNQoCgIUMdGJFtdKxAIIXEDAUjai");
        Log.i("kifJetuYoafDMGxECHYmBKjFNurTSGJoHtOZfQCnY", "fGCYeaSpQBDFUUkvHXlXFZoeRjDoEaCRVljFUYzHW");
        Log.d("EaFIShxhkvAcPAfCnAKDIuQZJohHraAMENCIIIYgF", "gCJZJCvmwGFmdsNNDlkDXBtQscPxGvKfCN");
    }

    protected void logSequenceTrace() {
        Log.i("mnL", "IFBUoqmuaDTcBgVFGRLIFvDMJjARZTLJRaulXDNuA");
        Log.e("qAAhSCaElQAFTJBdBIIIHimZ", "blyXWjXNkESZQCSiaGAEqOjSlxfoIHBCZJJHUE");
        Log.i("XYESIfVFIDkKrBwKFKIXHCBCJzkJhKUDhjhsUWdbC", "zGDqCiBLuuDroieQCqNHbIZBAvIGSI");
        Log.v("UCvHUwnDhnAfdqCCrbNd", "nxySDtaPGtQjtuCUcWgGtqmEPpOhFvHYQcxKkEjoU");
        Log.d("AmJDheDlc", "A");
        Log.d("zRsyWCSbvTTOAhMJvHEkGRcQLXdQbCKxQEJpIiMYm", "jrKCSjPWlCSFwWiQmlEFgHsATBVbwwvuQMxJWIUIO");
        Log.i("sRAYWt", "JzlPJBfSnJECDVbSLxZJBdsXUTwCcMGAfNEtuOsZu");
    }

    /**
     * Three of the six entries are at error priority, the first, third and sixth. That is more
     * than any other level in this method.
     */
    private static void logMixedLevels() {
        Log.e("nUNigENhUDbBS", "FfyRMLEYEHBmGuwfX");
        Log.i("YOcMvFnROSgdDuaBLC", "RIHAoMHH");
        Log.e("AHQHBDVvbENDDLELJYcziL", "BTIflKEyjMDSrTEkpIWXAYbzKJXXH");
        Log.d("xWpHyKiGmMqLtGIUpceLpuiTTtDmDkoJHARQjIaQG", "rFONHzWvmSXJHPIaFNVoM");
        Log.v("qGOGaiGnWBsiGDGWDiNBeTNdUuL", "vfolXJbuHqhHYPRPhRL");
        Log.e("bSsnHIS", "oubjYnFtpMjaGrRvvAeEDiPthBazGMBU");
    }

    /**
     * Being static, it writes the same eight entries whether or not an activity instance is alive.
     */
    public static void logMixedBatch() {

        Log.e("aCLRGADccICeTgdCXCmxCVBOPIC", "BGGTRgUFEH");
        Log.i("UuShxWJiceIoEkaHEHtvRUGgIBGNJZa", "BnmLVCFHhlURBJKEHrYvnphQMzHhJkIGfJfHARELA");
        Log.e("cClHhNAqYAliYSKnoJSVGuAyYkHBi", "RvCDuJPNbgBMIJIdVjSazPsbWjCUSqCDGzlBeNrHC");
        Log.d("FJbjAajbdRZqpGAGRzBZMWinUvUwJIBHaAaOCtoM", "GGcmgfyaaHtrJKfUDJFduBBasHIByUuagp");
        Log.d("hMesCAokQTJtpdrswuggPcSmDwrlfNEFJIT", "GHpJgaIOCGmadaax");
        Log.d("RnptADGdA", "qGu");
        Log.v("JGkMedrw", "nIKjzylQBabyODAmEEMsXUULcQeAp");
        Log.e("BSBAXEYXBwFbCeELxuFrryHFDRCpSFUMKrpgwfNfA", "QMwEGAizIIGHjMweyY");
    }

    /**
     * Eight entries, one of them at error priority, in the second call.
     */
    protected void logMixedTrace() {
        Log.d("gBZCnFcrtpD", "iiYuSBQABkCxHFejnNJSO");
        Log.e("OPONjuRgGAEpcOQzzcBRJbbcyCJqsDdHzBIoQEQZd", "ONkuxxP");
        Log.i("vmWeFgqKgJVEmEdXGRVHJVeJvAkCBzSDId", "o");
        Log.i("udBLCDBJvDFBFyAqUxtEFVQmDhBs", "gySNACNXGudcXwUglkIXaMEVDKEHOQLlEaCzExCzA");
        Log.v("MFurEzME", "mLLtLZnNbTD");
        Log.d("TJCGdFbRDvQPuwIHgzFCCyZHHgfQHMBWdlniIAifC", "sOKeAAQGjwaCEUfjjWSEBHZXgFqAzlUOgkYrtUARB");
        Log.d("MAJnPedOakFzrDKneGodACQYoXeDJrWhwe", "kbJIMNGfJIHc");
        Log.v("SBDAbGYOvPKHdeMH", "kggUHZDtBuHc");
    }

    /**
     * Empty body. The class holds no lock object or synchronized block, so a call has no effect.
     */
    private static void releaseLock() {

    }

    /**
     * Nine entries, three at error priority: the third, fifth and ninth.
     */
    protected void logMultiTrace() {
        Log.i("itQXjApBCCjHaGEeFXsEMGCJoumEgmZoPhXGALMdl", "CZFFUIIEImQnFCHmlJqtFyVaJAcUOFKcXSIsLipYY");
        Log.i("ssIiUwMaWdE", "lVWBGSdQAbCgONGcytwHRHliIwIeasGZRMsgHJmpC");
        Log.e("NlLCJvveikHEZWFidFHlRjaGHkOMjJCEDDNZzKOJv", "LbAZ");
        Log.v("abnBBHFwjDFDJlvELygoZAmYGxkDGAhUNApmevBbz", "fdFnlUyDN");
        Log.e("gBzuyhzYdhwFDGKgUUBipDiCAWjMEqdHdDxQTtRu", "ZZERbkpRYENDmzGMlewEaxGHHlllPwrRaAm");
        Log.d("hIlVdZDIEWQAuWKuQCvaMlRTJXpkzwXeOHDdXuGLi", "VfGBcAbrjJdgsxNOPzIPPKqQZYtLeLHDVUZIDbDVq");
        Log.v("GXfSfmFeFZTeUaRdMbDuxtzuOgsHmx", "dSICUDMESLBKGCmyEjVfTQvCIUAREGHdSzDEjFFrO");
        Log.i("HGcZiaYwkqPbJfFIgrQDBGrBTlc", "dFvyIGKESHxTixJkqHAjy");
        Log.e("WYVEjUmWjFAjTwFkBIDxSbQSQfrUXXBUGYZxATlfE", "HHBdALZYKkxqQkVAJRHBDYiAFWVrkBh");
    }

    /**
     * Empty static method: a call changes neither the static fields nor the log.
     */
    protected static void flushCodes() {

    }

    public void logShortTrace() {
        Log.e("dnqGWyDONwWCP", "UK");
        Log.i("JygaRFrBgKCGujGFvkxiEhG", "GikWWeCNHYZvifITFAT");
        Log.v("UpuAiSEi", "kCAEzGBEhcIVgRdkMlCJbIEaqDSbyZgpNiHNFeKbC");
        Log.d("jPqABSlFIFcLPsFlvPjxjuRiDGhDqdQCsQr", "WaqIJZGPRwaEXkMZwdiUOHHJikzFSPjXBIEbFJJEu");
        Log.i("DtYdbuLYBlkTZXtUWAACnqoCAGOQJANqgo", "oRNLSeUWxMjdrnQZnBzA");
    }

    /**
     * Four of its eight entries are at info priority: the second, fourth, seventh and eighth.
     */
    public void logInfoBatch() {
        Log.v("EQHOBwNQEyYIvdtxtZeuAzsODMJwxcrfVSkZ", "uZbDjaUmuZTzDIekHZpRWPDfDsUINVFjIJAlWlBbF");
        Log.i("KSy", "RDAPEMHYABCHyBAzaGwJF");
        Log.e("agAzEgFTKZeECwJfwxnDJGBH", "iLrtrIeBvndOlGYLKCnLsWKHSZozpLBKACiEHHgyJ");
        Log.i("DoyPj", "SCp");
        Log.d("pNDEoytUeGFrUJJkycakoKG", "HYOFiGnbIjGTcHdQWzQnIsGzVHCR");
        Log.d("EQWJEAZODmlHuHDn", "zwLmRoUIEEXAhFFzFrEpsPCFMdYHsRomtoAwitxJv");
        Log.i("COkDDvBDCOERpHbCdUdCCxqtMviohoB", "bgePOGFmfBCHR");
        Log.i("zHTsfmM", "YxrIwFHkYGtiKBdmzFzGVvcAWENEBAOnNqyiXiTHR");
    }

    /**
     * Writes one debug entry under a one-character tag.
     */
    public void logDebugOnce() {
        Log.d("i", "eSrtEbMEHyBuOSoAIKCrCJBeNHj");
    }

    protected static void logMixedSequence() {
        Log.i("gODrCFlpOnCCfQImkwEKiCnESDbUeCpIrnabSUk", "EJANgVwGRHALJaIInLkqjJgFxJHpckLERIeeBWCEc");
        Log.d("oYnBDkiIpvvVlrFenEJEC", "HmCSauuPE");
        Log.v("CwFCBIHQczfJhvrNsrJbuAdEg", "c");
        Log.d("CAYmLFYsvCJvzwEtOVFOvPfVtKdUBluLEeERzVvtM", "sDAUqroGrNtfUCHDIEJAKUZoqQUkAahEEgMCJg");
        Log.e("keHdCpBAhPGgyJqgEBIGXsnDLTHoZqwkCJaOsduIk", "rwBZBwbNwDugXNmAIJwQgVArHSprnFdaRBPiGUZSc");
        Log.v("EEC", "AdjFeIHsiIGBJHJvLSCCXgMZIxBFwaBFvExhSAxtb");
        Log.v("gXsfgMobFSsCvltFbEMENiHLghbHJlDuIDvpUHAif", "CztFvwZQuruJxFUtGEIJWuF");
        Log.d("qBGVJ", "EWLfDtMxAJKcRDxp");
        Log.i("d", "GmmGAvaJFCNDAhsMrmdwYEJMaunRcyMrXpPBHkiRv");
    }

    /**
     * Private instance method that writes a single error entry.
     */
    private void logErrorOnce() {
        Log.e("HgLGGIuXBIFjlznJsFnItBUGOHhCVZczsHdQxiUgH", "wNCBrIsfBMICMILJIQnftpxEdsrJ");
    }

    public void logErrorBatch() {
        Log.e("CdAjJxSybyCfUjCmEzcQDAmGFdPCwzwHJQ", "rqYBOwvIdwJHGPNUvoPgIvJElDnHJBCgHvgqDOpAi");
        Log.v("hgzJCADRAImygkxEAPOJRWNuGfZtTKlIYLmYDRVlD", "FbZBWmbElJAFFYCJFDXH");
        Log.v("szoEJERdbUGRyqDAndTwYblfyDoLgHiiW", "UBbBzJKuuSVbXAHxcDDEGAuwhgFbqkANEjVlnIAqE");
        Log.d("cGhBtVFDAhtRj", "aDAUiZwDaHtlE");
        Log.i("VEIsHBGODUHFAGnFAUgsHZewNDjYBhXBvGTJnk", "HgNchNNCITSlOnopztGLChkgDtCaJtxBECtqmPGoh");
        Log.e("IAzAMGfskRIpiilRBmABHBEIBkAqdTIdrdTJHZJlM", "YtDHbwdDTQEkfuPIuBhQTr");
        Log.i("ChDdEtSABuoFIRXHnQdBjmZieQlbgSN", "AsCQlGgzlVvx");
        Log.i("ZDYrOffJEgIjwMeLO", "mgHuKzdJIpUOt");
        Log.i("SfAtxHsdFDfGF", "JlbUnDmibD");
    }

    /**
     * Public static with nine entries. The first is its only error entry, and the rest are debug,
     * verbose and info.
     */
    public static void logMultiLevel() {
        Log.e("unGDTHoBByrFyVXtytqPbTlGqAROoyIKapRkSGHwo", "JpfGGTjyBBMhHgqBtYEgnImDhHLSnvlsEkKzHAHcx");
        Log.d("BpGgGzFwtEHEcyVxhdMDOHJdCdaDwWHRSCElYGzpF", "LnHRGyqzeOeinbEyehCvHdELTZyFNsToJViFaylsT");
        Log.v("sJgJveFFPdPwpMKCjMwYfVUkhd", "D");
        Log.d("sbYcVEJskKeZMDpHxzvnreHqKVUZxPFUKaCB", "YFCiOiCVXpF");
        Log.v("BPvFBgRADLKWv", "HA");
        Log.d("yMNBFRxkyWpKEDtjJOlJGIDgUWfKHvcHsIRkRdhyV", "bUxDoPGiDCHxG");
        Log.i("jQJONjEWZDyPBRCccqwBEWJycnMAkIXOBkiijkliG", "ChwkdAHfmqbaZqABrCeeaAEQZJlBfEeRJxbOKurdR");
        Log.i("vAxThJxxSwjExfPfUYnBOrlAvs", "X");
        Log.v("gIiBiwXCArBCwZRmJMVTNEqYgGixylzKDJim", "uqSfWWIJOs");
    }

    /**
     * Two debug entries and one verbose entry precede its single error entry.
     */
    public static void logDebugErrorPair() {
        Log.d("hHRqGxQP", "XAAIoCJxCEn");
        Log.d("hInHkQiPLgxJqhWIJvDTLHGRyokEGFxBBeuCWuWTv", "OwLGeSpGZqbZGbSTGDbERqhocgKFByWXAzCXjNSnv");
        Log.v("VXFlmAAAuFPMQTTIgBaSVFqYGjwqRYwEsLzvlunHd", "AWkRIPDrhqCdEgAToGRFFhRJcDhEeYA");
        Log.e("gBIiDlHwoEzNWiUuaAvweDSvJfQHgWQzi", "BVAzbNCPgxKKhD");
    }

    /**
     * Seven entries, four at info priority: the first, fifth, sixth and seventh.
     */
    private static void logInfoTrace() {
        Log.i("GaCeWwFsCAytftAhQbNAcRJuaIJXkDbAKH", "CVhvHPDMZEWKwquxGImDEKfCDAPCqIJEHBEMGjWwJ");
        Log.d("OpEqVwBGviioNCTScDxAdeIxPpEcGlblUmgZBTYJY", "JYZXDlHzOuOhNJaTEMvJmWHEzBGglBpwqimI");
        Log.d("qfwvIPsGpaLhiqVx", "NAxtCIZDyZWeIElXEeURsCeJJEKLnViNZEUVsPvQn");
        Log.e("QfXvlJhHSdhhAcTwi", "QJXjBvPrPfGe");
        Log.i("QeCgrJSFiTQIIGXsInCLCRZPknfEGxHOeQuEDBNOS", "waNUWEJJPbAGuKHuapaHACeKG");
        Log.i("ZKrLwkPdkcc", "DTakuhPPGPHJPmhEAZZWwFKtEuhXBGEhbYJrHAUJA");
        Log.i("a", "JnJPeyOAyyPTlemLszHwncOXFWNAuzoM");
    }

    /**
     * Two entries, info then verbose. Only code inside this class can call it.
     */
    private static void logInfoPair() {
        Log.i("kQeBnWBEZxFEmcoukzKSEEZnhFeCr", "RqaFTSwYTFllbgoyAHzBMLtbQvxbRyIUmuGsDUSqD");
        Log.v("wCJPignDJEkTTSCNAfhIkHbERPExxom", "BUCbOjRT");
    }

    public static void logInfoVerbose() {
        Log.i("vnAOytQVtBEvTM", "ilAqYDAERuUYCIAPEahAimS");
        Log.v("JQpYbKVoc", "wwrDGFedS");
        Log.d("BTLGaHJhOhdFYfuhHCEzGBG", "xGfFh");
        Log.i("HuOIXkYBjFoXwFgHiCViy", "xSbDpUrSIBxVhJeTJvTvufyXGunXL");
    }

    /**
     * One error entry. It is protected, so a subclass may override it and replace the output.
     */
    protected void logErrorMessage() {
        Log.e("VFwXBPFCGJDjKdtvDApJYoDceSW", "HSjNDFmHywDMJjRWxjePVFVxjVmMCXzMGp");
    }

    /**
     * Seven entries: four debug, one verbose and two info.
     */
    public static void logDebugBatch() {
        Log.d("BzZFZWBMPIgqrulAgtzPwIUwWeUPJlmdUIUOEgAiy", "GfeDUcGAEDPKGCuvntrGwPiHxABvHWBJNNcHGhTwC");
        Log.d("F", "rkEbGMmoYGmegdOvQIYSDCqCPNiJHLZldKksFBgo");
        Log.d("kttQXHonCEQGJZcwMqIEkgBvbgrJsLAcKN", "yIJc");
        Log.v("sHBCwySHArQpIfrJsTHMyEApLClHcLlPuEMEgxGBM", "gUDxXPRavDEaMqRMYjOGOsLUCCoQEDaFGmucRIEvt");
        Log.d("YvJIAIxbloBACyEdEmMJDDloNxXaLEGievfrZemvz", "tCN");
        Log.i("WhXYOvpeNufENhVv", "FSRDHocoOGXFAIyMwoXKXUFvCgmEgjEfJp");
        Log.i("WRKoIxktUpBHecxGCSCNDFPBMtfMMqAEXMjvlJosn", "UvhzcRIrCebHD");
    }

    /**
     * Seven entries at debug, verbose, verbose, error, info, debug and error priority.
     */
    protected static void logAssortedTrace() {
        Log.d("QIFvHwGNEFoqesAPQBHgmZzBJH", "hZBNpLbTqEBLGabdPGkhCGXSWjw");
        Log.v("woacBF", "EqhPBJkiinIGClrHswiEmFVdhdgjFJHkGDCBeD");
        Log.v("mFKWHYdBmJBZaaHGDteYZfEDvCFBMoHrIAKGL", "zuPBbqyccHZmLoJCoszZBAAVMZxsJtmISCdBFKjGY");
        Log.e("kSxKKrVuBxVkEIINryVRDBbAObEirJupAHApQCZRl", "KrPYjEjzSlBVpOgvQF");
        Log.i("yoJrAENSFhyoIIJySgSyMVEncGXXDFjhJHWGMXA", "WtHLlsERNzipwNMiZEfdFcITuxYKMDkSEiGXRpMGs");
        Log.d("SsuLI", "JGRWeNZEdGbqHLcoNqIHjOLpOFYVDzxnAfJFWIWQ");
        Log.e("BrRQceBLARGqKdkpcpfTvjZAYpqmIaGKbWxtfiOFe", "dhuwHzPqjIeIDi");
    }

    /**
     * Three error entries alternate with two debug entries before two verbose ones close the
     * method.
     */
    public void logErrorAndDebug() {
        Log.e("bkmEJoKcMyEfYXMfLlHrPWjiyRZJdHh", "AhrDRtDwoUBIIJyRKhGtltjWFmoDeHAvzonyoJpFc");
        Log.d("cyZEkJCNVxWKhRToZiuJCllAXEbGTBDatuCrtOpIT", "GTCgvtxx");
        Log.e("EvQgrZiZolARBOjfcvoYwfSnaoVGvyfrqGqyepMPi", "WFCxbAbJEJsXAHGYIUNoWBNIEupuvtoCFPtFZJLKE");
        Log.d("oGJztOVBQDgMkdbWwheSHXWadpHZBAZKKtuxVJoJE", "udqAgOgpEllbjUIhLvQHPYjUIgQMHFr");
        Log.e("vXITqBBJJFiUATKBUSm", "oHCfFCVNDRjcFHvlDUgwtXAJAHfZibSuFPnYcENyp");
        Log.v("GwpjcvMzKAoKLgDHHIhNxHGBHgdBSGqOiXGNdDETg", "tZnOnJCBKgpCCFAoYjIggXuzTnb");
        Log.v("nJIGFPMho", "QCrEALTFCiQEgT");
    }

    /**
     * Protected static with nine entries. The third, sixth and eighth are at error priority.
     */
    protected static void logStartupTrace() {
        Log.v("zayzGpeKVbBYAaphYFAJmCCHETWLoZEnQijJdLRXO", "rWGrAvVDhaCQLXYxStdJBFddEBD");
        Log.d("cWxlilQUHxGOYpczBPsseaImIUZdZAlKJDAVzMsQZ", "GyKldPEoKsSYHkGiBdEhCBAllOGsyhBIMFJjGTnGg");
        Log.e("SAJHoxmoIcGOfCgUGFTKpc", "cZDxLRXGFsdiAHzBtxJlGBWrDIUqDLhtI");
        Log.i("SrQHMvbthvrZDLiuxpHKcPYvXTCHyFGNFGSGHJu", "IJFpCereRVcfsCPtIDWYHA");
        Log.v("QzUNGGx", "gymz");
        Log.e("AixBBKIoyecMYIOOVMvPrHqFNJzihPrTHVHeJoHGB", "SeVOBqYqHGwSHuwBluqEJAzZYVvvCFXaYXGGKgUov");
        Log.i("ubDdGXyCM", "NgqRLEobCYIcELCLsYvIA");
        Log.e("uIjASGAEsUXwYNJCOtylyVLWNBEXpOOlXHazdfMFK", "cQBzQzsEOorEYUYpiGmeFrKXIqqDxlxzXuOgvNCOL");
        Log.i("tJzRcmVhRdwxsAqCwNEXTHHwipIlBXXgBJVhmxiaB", "PvGqFMsqGHvYgcLCUxvYwEyvCwmWMuqhCDsBSuHnD");
    }

    /**
     * Seven entries, with the single error entry written second.
     */
    public void logVerboseBatch() {
        Log.v("TNEvhIdgkFIMnVEmAIvboyDnDIlPoOJWmUZBTkTq", "TZUIhAiVFYLcOECpLYJJlGLJFuzmAiOKwvqLRxuLc");
        Log.e("GJCAAzBsHBJhbEWLRgyFtIDAIFlEoXqpHEyWDiPkL", "BuZJnPABJxIdqXCYsVGnpJmDAfACckGGBrFnsOCIh");
        Log.d("nQdkLAzfUVDXAKXQvEKuNsgZy", "KFPcLuJHkieKRfGEAUtaCwOdGjUni");
        Log.i("XCWxwvvqzxrDCxFpYtQmcD", "IHpEDXHzJRIwEDUXonOCud");
        Log.v("sksKoJHJWefyiCadNrkjLqGRHAw", "FIlGUaaxPFCGQhmJlffCJMpr");
        Log.i("ECgOGCrUM", "BrWsnUVEjXqGDeO");
        Log.v("eDfwAHgyVXGOFrCfn", "wWGHnmiPyNZIYII");
    }

    /**
     * Five entries, alternating verbose and info.
     */
    public void logFinalTrace() {
        Log.v("gsCJgeATVybGrGfQipVhLJYuAsgcaAfCZgRJZFVFo", "qQsNDNt");
        Log.i("qFqBBcrtynBJOFDRC", "LGoCDApsdDGrwvMeCBdYmvPxnXwSyAcXnHywCnEFO");
        Log.i("mLsGMcLClXgdEksjAIWgKgPGFXGgLQGERsBGaRBOc", "ROeJGUgVMciDsNoPivrOqToG");
        Log.v("BKZiOfRBsFWXdWEtcP", "yxslCkiCDWJTrSj");
        Log.i("zSQIJGeeINyRrRnvwDaQWArsAKOfFxHPZOvEMIHux", "dkdPZAIABWGSCSETETZdJII");
    }

    /**
     * Empty static method. It does not restore the static fields to their defaults, so they keep
     * whatever values were last assigned.
     */
    protected static void resetState() {
    }

    /**
     * Empty private instance method. The class holds no cache object, so a call has no effect.
     */
    private void clearCache() {
    }
}
