/*
 * Subclasses the Android Activity so that creating it delegates to the framework and then writes
 * one informational line to logcat. The other methods take no arguments and return nothing. Each
 * either writes a fixed run of literal tag and message pairs at mixed priorities (verbose, debug,
 * info, error) or has an empty body. They read no parameters, no saved state and none of the
 * declared fields, so their output depends only on their literals. Calling them in any order, or
 * repeatedly, emits the same lines each time. The fields hold static (process-wide) and
 * per-instance primitive state, starting at Java defaults.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static fields such as this one belong to the class rather than to any Activity object, so
     * every instance sees the same value. They also outlive the recreation Android performs on
     * configuration changes, but only for as long as the process lives.
     */
    protected static long resetCount;
    /**
     * A byte holds only -128 to 127, so arithmetic that stores into it wraps; for example, 127
     * plus 1 cast back to byte gives -128.
     */
    public static byte mode;
    /**
     * Instance fields start at their Java defaults (0 here) on every new Activity object, so any
     * value set earlier is gone after the activity is recreated.
     */
    private byte queueMode;
    protected int batchCount;
    public int errorCount;
    public static int retryCount;
    /**
     * Public instance state, so other code holding a reference to this activity can change it
     * without going through a method.
     */
    public long counter;
    protected static boolean verbose;
    /**
     * Doubles default to 0.0; any division by this value before it is set yields Infinity or NaN
     * rather than throwing.
     */
    protected static double sampleRate;
    protected static int batchSize;


    /**
     * Defaults to false on each new instance, because Android builds a fresh Activity object on
     * recreation and nothing here copies state from the Bundle.
     */
    private boolean connected;
    /**
     * Non-volatile long and double fields are not guaranteed to be read or written atomically
     * across threads under the Java memory model, so any cross-thread use needs its own
     * synchronization.
     */
    public static long sessionId;
    public static boolean debugEnabled;

    private static long lastUpdate;
    protected long recordTime;
    protected long pauseTime;

    protected long tickCount;
    private byte cacheFlag;
    protected byte resumeFlag;

    /**
     * Floats default to 0.0f on each new instance, like the other numeric instance fields.
     */
    private float memoryFactor;
    private static boolean flagEnabled;
    private static long startTime;


    public char statusCode;
    private static char separator;
    protected static char flushMarker;
    protected static char tagPrefix;
    private static char marker;

    /**
     * The annotation makes the compiler reject this method if its signature stops matching
     * Activity.onCreate, so the framework keeps calling it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an activity whose onCreate skips it fails with
        // SuperNotCalledException. savedInstanceState is null on a fresh start and non-null after
        // recreation, and it is passed through unread.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including each recreation after a configuration change, so the
        // same info line appears once per new instance.
        Log.i("OBRFGDHaGYdjk", "qhlFMVEBYtZujOpFieRbvfrA");
    }

    /**
     * Private instance helper callable only inside this class; writes 8 lines in fixed order (2
     * info, 3 error, 2 debug, 1 verbose). The int each Log call returns is discarded.
     */
    private void logStartup() {
        Log.i("NlLIsomHeETEVpwZzeEmHUTfJyZBKiBCRKXpqYFCv", "GRZRdGMKNDI");
        Log.e("gHqXrNYk", "rAjhwKZAXAoDrAEgkXvUiDtHBqURMGxvpEWQdyHm");
        Log.e("sFiCVdVlWphvldtNFfwsxGNPQmMIUFHZUIEp", "lElkErlYpHFbQSfihktDgBGCPzCLBIiCmtOuzQjCH");
        Log.i("HAEZRo", "tbdxtFAOvvpNlmduDThMiChW");
        Log.d("gVIVBRALflGVYXGAJOXwdDFMAD", "NaUaBKlvgtEbsFuSlAfIGWWLG");
        Log.e("FtDqguAtOwYQrmIAeVrfCRXxFjUELfOCeclmYIhXZ", "zQ");
        Log.v("fyyIDICBRhm", "JiaQnqzfrhbVhXJGLOAdA");
        Log.d("OALzNUXJUZlDjDNByJCHWJVeJuHYreQjtYiCxjTxw", "LbYCEOjiNUbeweJttatJpTnaB");
    }

    /**
     * Static, so subclasses and same-package code can call it without an activity instance; writes
     * 7 lines: 1 verbose, 3 info, 2 debug, 1 error.
     */
    protected static void logValidation() {
        Log.v("stUmFHCkSIbCRJcIfnpVCcliKwvvXwXADRAghXC", "NRICGOuIgaxZDsvtChNahoLBTNRNErOPYCfTzCS");
        Log.i("FkXtSjrzJFBCQJUTFWyXQSOfBNPFuEqIzNCvEhFAz", "MntmgACfjEDlDNutIJH");
        Log.d("zIKCXREyxRCRooFxOUFOFva", "FEqxCKX");
        Log.d("TUMnpFFCePdmEFHnqHcRxpUwJGW", "xMxYTUXRspjHwDCPFKvEsJteaAsd");
        Log.i("koAFoIcRBBBOlP", "mSzoqWIdAQzxXbAcVpoTOwYRCEOJGCJYxBAJ");
        Log.i("EDKoTISTvYZCYAqH", "LOADCxTFHoxUMQiJcFqOJVOAJNsEwxCDRJQBliFze");
        Log.e("RhftyZgDtb", "LuZTJMt");
    }

    /**
     * Private static helper writing 6 lines: 1 debug, 2 verbose, 2 error, 1 info.
     */
    private static void logStorage() {
        Log.d("poKuGnvOQEGVEKKnFuFDfRIAptFJxsZTr", "jBjvhUrYGybcFwiCETLFIQAOscyJLcVoLFIpF");
        Log.v("jBvEPDSyACCKJymqIajeXooBRhHTpO", "CgQBeTtucMYHchBuMBoMZNUDjoXXEtdtSoJxVJuGk");
        Log.e("twLOAECGWVqPAAbNyuxfuxluQNxBkFJWrsLXF", "lLBoIcIIHnKTjliCaHdBBauTQzAkRmwFANgtBCkIv");
        Log.i("IdCEOmShmOq", "nAXjFiW");
        Log.e("tDAAdvMjsSCNpuANFFFxCyUDQdICEuZOFCuoGPgcz", "WzSDCyToWpN");
        Log.v("SjeAXGDiHJfPOITCpvJMnldOGIZrlMIpiIAPFPGHD", "XsngBWPIheqOQlKXkmDkXpSSbbzXQtBSlc");
    }

    /**
     * Writes 5 lines in the order info, debug, error, verbose, debug.
     */
    private void logInit() {
        Log.i("kATkHWUbLTAfaXIijQDeCRptuc", "cejXQACEZHARcSYJmqAysgvwbzDecfGDrXBJjoMAh");
        Log.d("lkBIAwZGbcBKmoCAZPKSqo", "DJgAkYUGlFWJMrXUpXEdpCHEMzRUVcTqRf");
        Log.e("KZlIjpyxfjhajlnDTaxGPKmUYjXCFWyBkilRTu", "CXvaYWIZLFnApvHBcngHqHfXf");
        Log.v("cCXEQ", "cKIiaAMUoLHSG");
        Log.d("HIIXQrtFeiIszPLb", "hGAumFanWLOtHQbRMd");
    }

    /**
     * Writes 2 lines: one info followed by one error.
     */
    private void logSync() {
        Log.i("QbGkiFlNNIWqkYCDDElGAHLwpRp", "OEBDCrqZSeMgdqCvEFeF");
        Log.e("ICCvWdSiHCqbSlIvVTBYFonDT", "TeGAOAmmVtaUHRaKr");
    }

    /**
     * Writes 7 lines: 1 error, 2 info, 3 verbose, 1 debug.
     */
    private void logNetwork() {
        Log.e("pJo", "kYpEzIfIiOot");
        Log.i("PNFRIrl", "fSDDKoLZgyJjZApoSYpAGvAAjjmUuSnVRiKFKq");
        Log.v("nsnmRSLCSZoJwnmtwZJUEg", "iupWmQKgADAtxNBzHIVzixJEaIaYdFGIIaRjsAoSO");
        Log.v("mCIdy", "aNhqkBnRbLVGBbYYvnXnSFWAxelfBheccBKIXpfcZ");
        Log.v("vUgTrGuWDFEEGgCtfdFMDhDHCEgJCUipBpBDzfdIE", "ImwJtRCGAQJDAvOhGTp");
        Log.d("wJGGZXBxJFejanXPxYIAtSLYBFmVSTdmS", "zhBBbG");
        Log.i("wyZVhICrBRJkAstqClBAJBItsIFbhRAlHjxSbclnq", "MJJHJZJZFBGEdkvtTzZWWGfYGjufDxdtWdsKAQDRL");
    }

    /**
     * All 3 lines go out at error priority, so they still show when logcat is filtered to errors
     * only.
     */
    private void logRetry() {
        Log.e("YIvfpwIIWdeKJHDJBRHttFvCEvwaFvMYdsFsbK", "qXSrDiOEjkAzGTcsbpQOAkbVUHUwWvga");
        Log.e("HWbsSCVbnGhTUQvZlGhahEBxrCwsjtLhFloeIkblW", "dwBvdzPYbwuibxPB");
        Log.e("mIRJPGXQACfTmNvffbPBqZvCNIPjLMmV", "IUrIETkIULuaUICXPJgPGimCyfRhHFxQtvMjrauJu");
    }

    public void logStatus() {
    }

    /**
     * The longest instance helper at 9 lines: 4 debug, 3 verbose, 1 error, 1 info.
     */
    private void logLifecycle() {
        Log.d("uanZsmdIWIDMAjdHqJCDGeoHSDSDzHJxXtJCbHBfe", "jzcKkQGlqMMFWYSMmiHEuHyERHbLqxfEmVEscZBCB");
        Log.v("MjDIdwZFJIFK", "yEmoUVCwfDVczzoqqqHPYFRQvBXUAMhstDjXVtAwa");
        Log.d("LGGWoAiVtvsXBcCNPkmgaEciCFJFqUPtgjCldBB", "esMiJlsCbGVEJZDZEYkfGsEPkZLFXAHfZiKLLoOmY");
        Log.d("dENySGEJGmGjMuCHJHTECAbTeveSy", "DBIeICBnCyieqBdCDFVIEQJGDGEAEtNYOC");
        Log.e("opJUGAaVyECjMHMCSGcvnfnBkZheBkWvIDCgAKHdG", "xoximVilGmpFmWOIEnLUJljE");
        Log.i("JygVOLAWcpUcGtvJYJvATziQGbQmSgTHqKWBVAfAj", "FLrHliEhjzEcJMYxjkYzjntJDMqHWDkgPGGBWW");
        Log.v("WhIJWFCZBmjFduSwHJvPjxePGIEwmFaxGmzEcqukt", "B");
        Log.v("bqeuEgAhCkztwmJjywIFbgSJGybZLAEdGtVJOk", "AJHgZMgguvlKtOBgeODpiEeXWLyFKAUbZ");
        Log.d("hAUK", "UxabRYmrJfuwJwmMIYAFJNQCDdDoEUqgSJnQzVggG");
    }

    /**
     * Writes 3 lines, all at debug priority, so a logcat filter at info or above hides every one.
     */
    private void logCallbacks() {

        Log.d("inCZeLIOwJnqeXKZSiAOXJFRV", "GizsmNWdBZitGoEOCDeAyW");
        Log.d("kmypOJeGAZcDCGpFHFCqfCMbl", "HsHJeEDctasvHuExCwMDezaHApcLgpzDrGnwpZONU");
        Log.d("VTpWfHbiblYmnqREgcXEHLhlJqFnhBbJDORdGNETs", "nNHrsvCGTYHjgbdPWABQHZkMpFiB");
    }

    /**
     * Writes 7 lines: 2 verbose, 1 debug, 2 info, 2 error.
     */
    private void logDatabase() {

        Log.v("xTmuyTvDPQLEGGEZDQCyAEbiWLYvAEiqzBuGPYygQ", "PRVCJnEErllGplzHFhKJCXSuCuQSTxsVaygHCVPsI");
        Log.v("nzCYqEEjCRjwXimdyyiBUgetxUSfMNDkyJCDYtXGN", "VyQavYACsUbDulWOAdDFqAhbJHaRGsHHiGJDC");
        Log.d("DovOYsGXnazLXBfrDIfwnOLHs", "nKgQkYXYVNsKCVifLjDKKgHkmBDIpOhYJv");
        Log.i("bWiBHDGAGGsZJxBXkunqDXXPq", "BysJuSGvZgQFwaBytwNUCOVbXGuWWDGxUsgvIJGQH");
        Log.i("PSDBGAzfmysHJGgYeZBvJQm", "IGwVQByCFHYOuvGNKMtgGOyZzNrGHEShjbDuI");
        Log.e("tXFFUBAnrGIaPIrYJLAjiBZWEYVdrfeCGzzthimqM", "xGhGcHKnlIEiAqzdzUDsdVDeFqrpSJAaGctYKAPu");
        Log.e("wHGCRCEEppJfVsQeKHqOhnVIUjmJxOeXNSmakjWXb", "PieyKbUGIRAxosntdAIswuImqKjkQIuDoBNKFiUoM");
    }

    /**
     * Private static helper writing 7 lines: 1 debug, 3 info, 3 verbose.
     */
    private static void logConfigChange() {
        Log.d("ZpFTjzZEUB", "DqgHdQDDcAJFBAbFzCEFueCPqZnydjmrQCLdWrxXC");
        Log.i("GAclJIjqUXEDDoJZtIJeHmlPoUMGMMgQJ", "DvtEomFQYLfoteJHyD");
        Log.v("nxpEHSLJjvfKACOuYAzwHuECGBqrl", "ISJQYFBWObETSmfPAkKDJq");
        Log.v("woIwpVfBDxIEJzUgjtETnIqDKZTpCT", "cglAkAKeXdkJOHDttLvqjEpGTiqITCmCBnImHCndF");
        Log.i("zAECaaGGyoqCQMpJEuFfWEqDvK", "SIJRLqLEmTaIyKaqHIacWYWluyRCMQD");
        Log.v("wDEwzKWoTAwEqiIwMmzXqKsOb", "HdCnSWVjynSGJ");
        Log.i("ttm", "BFJWKJHCqVBIHZEgmscaVjCqaLJqBpxmfEBHHi");
    }

    /**
     * Public and static, so any class can call it without an activity instance; writes 7 lines: 1
     * debug, 2 verbose, 3 error, 1 info.
     */
    public static void logCounter() {
        Log.d("CjzYMwXnO", "XLOdHMDnOePOPjrBgxMdAmuGDHppwoAFGBpErdICB");
        Log.v("cNbtQgEPIcBCtWEJgCbF", "AolMFEOA");
        Log.e("qjFZfFwFPNWocJFdFBtKMgHgOXHFADqexBGRoxFED", "UetXsJlGaGzEBSVUhAuAHwDDw");

        Log.v("ot", "aRJdDzKFvHYQtRaJJQgF");

        Log.i("qGBLJCjcLEFGKAIpDnlUpTDPZFhDfXgASDHRcKhmO", "LPBHOtYQgtwCBJvGqptnAGuEjnnNtnkNqKBMkFZxX");
        Log.e("FFMAcBgQgEnzPVvdriuDDKTYAKJDlVFlBSbGyDDqP", "ADlfHWBgjrtNEDCnJICkFPnvYJPFLNCAYKQfECDcM");
        Log.e("KTABBoPtYyFv", "PiXoZLCEoHdCKySJeAdryL");
    }

    public static void logTagPrefix() {
    }

    /**
     * Writes 4 lines: 3 debug, then 1 error.
     */
    protected static void logAlerts() {
        Log.d("UdJUEefGVTxANAFWeAmKiBIDONM", "z");
        Log.d("KkGmYHASAECHHBt", "FnerYXdJFGBgMJqpjSenaEeNiYdmjNBhIGvmwkYBQ");
        Log.d("USSKQDOKFyLqVnNgPbJWeFbNJ", "jZAPtPsCOBAAKJefIIxRybnHMuXYpFDoWbnGCHqgW");
        Log.e("oRFeNRSfsjmgpHLNQaAIbFBSGIwCDCqsFDvcZQLye", "HGFhhSHBeKwBhGAI");

    }

    /**
     * Writes 9 lines: 2 error, 4 debug, 3 verbose. Because Log calls made from one thread reach
     * logcat in call order, the two error lines keep their place between the others.
     */
    protected static void logHeartbeat() {
        Log.e("NGzeJ", "YqHzTtLXacwmFR");
        Log.d("WAtJGfkGdacG", "SaHvVIsDGBJhtGWFEiGZiGIjphfXZDVHADTieUCab");
        Log.d("KBHhHGKkpYlFxyzcWxOBFAjifgnRPrLLGujMZHbvD", "kjpOTTzKvlVAgDAACHMHGpjGtGLMPaExq");
        Log.v("hGJgKlSKFJQCOTBLxsjcUJzzQGAEImiwXuwITFuJA", "yzgY");
        Log.e("gfPsYFDF", "ikJlozskbAEnfoduBpbEIJCGxIX");
        Log.v("eVAVEyxWMm", "WMFXmAdxnveXLuFyx");
        Log.d("YvruDdnSFnnGWJGpwtAvHTYeESPZKLNLamsXNWVGC", "FFfofjGOYxStuTfeJEHOhsejGcNlRGOJChngEBmfJ");

        Log.d("YiloGWaCwBZFEwaMpmFBq", "WoSChvt");
        Log.v("VGVeEkVdwAjRWDsMUvBYDFW", "BnRFyVZvEJcVzRgrKJrOAJFlWGOHbkyqrowjMVjfZ");
    }

    /**
     * Writes 6 lines: 3 error, 1 info, 2 debug.
     */
    protected static void logErrors() {
        Log.e("qJcddmXSEQGQAaSnZGkFNOksvFnJOccjnUIF", "GcIJNFvAFIDBQRpFfaYyByVAldagxCsWAJqCbSIr");
        Log.i("nYF", "WSETQfLsjDGHDGHBXZHITfkIMRRt");
        Log.e("rjJTeleQFGSfmosVfLHjBLGNXGQnDmJ", "aTCJunOvrkjPHXzJDahJonEhIwCyBxOBIKEfGxDHA");
        Log.e("fCaGIBfcJWdGvwsXreOIFnHiFBWXUEMIYweFBIFsY", "IIEIDwxnCrFBUhvLGoLBIqRBIdIsbrawCHhGvFnJr");
        Log.d("mJPGzGxBGfeYVqEKzzRgyTJyfJQXRzs", "FBAJIbKIHcavhOPHw");
        Log.d("uoUCxcHJQyjqEZSpmESKV", "EBQcBJhLeDgMDTQBHWSDEolEavYmITlwGUiFf");
    }

    /**
     * Writes 7 lines, mostly verbose: 5 verbose, 1 debug, 1 info.
     */
    public static void logBatch() {
        Log.v("mei", "SZgZgCZuSFIKLKGHdeNMIaPuGQAHZUC");
        Log.d("BEsQFfnZBKJnFgwDWvrKbCXkCQN", "DytjLNHHGAEGPudvoIsqooDDMfGHdrHIJHGJSBLgk");
        Log.v("o", "TGaJQkClcuGNLZvPJJX");
        Log.v("HXDYveYPYSBEFc", "DFkCEVnVvCwxAngjIDNM");

        Log.i("wXHdxTzASlEZdFQTZBgnWHqEPIDcrbTACVduAwCEF", "uwJFeDWMhiKGFYepMVZQJVaKeUqCDZCudDjBYcdrU");
        Log.v("ZBK", "HByDAeGGIYtvrLulqTfetbNZRDjqtgJkHvBoOtGwp");
        Log.v("DhpJiGYgqXIghTUHmXpjeNErXilklCEMCDugQqJc", "YAlvKnOGQXlVHOIpkwLqABDinAqsmFWySIGYXxcNq");
    }

    /**
     * Writes 4 lines: 2 verbose, 1 debug, 1 info.
     */
    protected static void logDetails() {
        Log.v("pZmYuIIumHmzFjRgXGUUHyHuqrCGVwEHWoSE", "p");
        Log.d("TGteUFillwhDNuJEborGhWzi", "UtASiKJGqYeAUBWcOlfYlJPNBHXZLpDQYBh");
        Log.v("BqFvvphWFCSEhgKWFxTdPqsNLbKosjHDgNwhHemVf", "ILoBCqAGqhkzufoIPyUEXNwPFxvQs");
        Log.i("mPrsYHEewcHdGXaPIMvEpZCEJ", "nwfGaBcXYKYyCZpAqxIfMilJOnXWOenTcHIlL");
    }

    /**
     * Writes 2 lines: one debug, then one info.
     */
    private static void logShutdown() {
        Log.d("xmKELTGCpOeCPfJBIlYgHxQCdzVZiojOHbYBIep", "HtEbHIEnpCJSzhRLtHhAXjBWKkMlAQNBUItmBcSLM");
        Log.i("NmGLJDmkcyMZBjTSBbJEAziHMRQWImLogD", "KrmIPBdqgwDgyJEIkumIYdoXHKVFGZwIyCsAMYepr");
    }

    /**
     * Instance helper writing 5 lines: 2 info, 1 debug, 1 verbose, 1 error.
     */
    protected void logEvents() {
        Log.i("wLtxdxIMnLQTczeTYwJnLCqnZQAsGwbOnbIvwddh", "GsqxcQtUf");
        Log.i("YMTinVAHlOMdQPXJTikgrtENknDpXHrbKh", "SEjLQhllBSAJYqOGDEADqJ");
        Log.d("KtLAkXiYKzWYAIKKyODDezkFiHbbAGhCEUyDHFudw", "ANwVtHGYtLZboUJbGZIZFlEGlUEfGDhDBcOHdAPub");
        Log.v("cUsNACLfNGZwrEwHXKJHct", "yBIzwDMYhCcIquGBCIJgECCRRzwxsnVBsqk");
        Log.e("zLHnDeBXoaLFFwgAXjBFKGTyAoIfAI", "sHoDYJ");
    }

    private static void logQueueMode() {
    }

    /**
     * Public static helper writing 5 lines: 3 error, 2 info.
     */
    public static void logWarnings() {
        Log.e("VykFJQMwItwPHuGDEHUpvjjBoPRuXmufbfcBOWGjn", "FkZVQCYDnHAJQApIekeqVGcYbTVfpJjkIHsLKAFWk");
        Log.i("TzGiBPFYDhkNGaOYWxjPpWOCbAsGJFBAOWOEnFHBl", "LBFEoWpCtbwrjrPtbwQXPfAdcuTYMnrdOvGZLxx");
        Log.i("CNxoOXgleThDQomyvaPcPBnSdvpKIbbmKBlihDGsk", "b");
        Log.e("oDjorxCJFubGHJHmUzNGxWCLaxIoUAcKYCXYLLSzB", "JMfcDCCniWCpFBACHOaXCHpNUtWZFMRmOEE");
        Log.e("zCNfaqHCGaJJAXHkoS", "rHNMWNIEsNLOFJqaNHnpfgJxpzTaGKgTHGCTXYxXK");
    }

    /**
     * Writes 3 lines: verbose, info, verbose.
     */
    private static void logQueue() {
        Log.v("DPUajFX", "EDEsWHgkeQUBnaILREYfJIWGjVIA");
        Log.i("ZdBCUmyRwvbUrNDTnE", "SJkHpglhEJfMNADpxCjfrkOOXISJCILzvyrRnbmEn");
        Log.v("DQRAxtoWOfnnNB", "zfdJerqZYpEkyeQe");
    }

    /**
     * Writes 4 lines: 2 verbose, then 2 info.
     */
    protected void logDebugDump() {
        Log.v("fOd", "qhqtqEUbDvIfCNIIbzJMszjaoBmZRBjuoEjTVNyOi");
        Log.v("YHY", "rQOiiDBmbEBBZvHVALEeX");
        Log.i("QtoAJxPBIfivBJEwqcBAcmeHecAeTl", "mUkBOCjQOrHZHFQlGJmJpAYXRIcDQAAu");
        Log.i("HChCbCXFcobWPCADmWZGJotNQKAPHSCEZzJMdOLQr", "oWjgGwphtI");
    }

    /**
     * Writes 6 lines: 3 error, 2 debug, 1 verbose.
     */
    public void logRecord() {
        Log.e("HDYwoEVKbqoEJODksvsokgjJQYxfe", "ukGlkBlvpRNHlssEd");
        Log.d("yBUDYvG", "CwDDCmEiSavzvaqHHEKykwR");
        Log.d("JHLepOByepI", "HMthhJpIzrjdHrRzZZrQhQIRsBXpCtCiiRuJsbkgM");
        Log.e("HWIICknmQnLHLO", "wJCuO");
        Log.v("kjZKTDRgcYCpCfGjUOkHTzz", "w");
        Log.e("gFLvDEwXMFtQvtCTdINpkjAB", "jnyRRvnPIsACEsuUQjSTBEebl");
    }

    /**
     * Writes 8 lines: 3 verbose, 1 info, 2 debug, 2 error.
     */
    public static void logFlush() {
        Log.v("WvcHBwsTFnW", "GHmvFxImKOqLCDUKCxbdcupbNlCpAwqiqDHAcKYbf");
        Log.i("dVsOLCyCDGVhMMgACBkSpADcTJJsD", "mkeVJGJBJIhCLvJSWfCQNEFtgUcs");
        Log.d("GnMV", "FdczBCaENhGBuGGJDajURaCimfuekDIldwXsJEZeb");
        Log.e("DkBBnyeyRHyoIvFpAXBOpnbFDXKktjCKEwsNJkCGF", "owngIblIxybEXXblEFNUuGgAGHsAowpmZh");
        Log.v("HtWAhJSFJuLHAaE", "ACk");
        Log.v("bqxJYywDQHwCwlarYjebwFfTsEXJOUYzJhDtTLiSl", "DwFFssTxSbIyGjBFpGMFgCvCuHvQpGaeIDMIGCYSH");
        Log.e("BrTcEmTQjLAZEAuDZmuCAIZsUxWAQEojXejrQsfth", "zUnCFTVvWgTFANZMdIHSMryWDEfUGmSSBjplzjlUl");
        Log.d("xlgvqxBJCcgoRNljHjKwSUeWIoOXWGIgtLheLEdtv", "VEyqjfbGDLx");
    }

    /**
     * Writes a single debug line per call.
     */
    public void logTick() {
        Log.d("YuVJisRXEHkDLmUxlMvtHIEGeCVagJGGXeqGWBwbi", "yXZFpcbXiHPCBIwhZliFOczOgCsE");
    }

    /**
     * Writes 7 lines: 3 info, 1 verbose, then 3 error.
     */
    protected void logSession() {
        Log.i("PjILcqsiAFJPEnImKFHjaJDJFwVABENAwoCfxIrDO", "kXqBAAFRzhMFgvUDyppVCAGFcIk");
        Log.i("fiMCCoyxfrlwJrnTEGxJdQUPMWNzNMl", "SFDUAZBFCFZbFtpshkJiUsoaupPQBeIwLWjBg");
        Log.i("sQRdCRbmuuIJN", "cFOjtHdpWJJp");
        Log.v("COlOv", "vCBSwyumEzHHBklQDJUPXdrnfnYrIHMlHHgiJQUbd");
        Log.e("lpZSEIttHegWBrugAKJnJQDRFyvyHgxLSYipBxXVM", "JJZLzfGgXwWbFSBtyKCKHHKKFjcuFcFIdIOCe");
        Log.e("YeiBDikicKdXwEoYdPVIFlOwlixLmlpvZgJYaEPDj", "WHKaMQKPbTIMDovANVDAglhaoiIjlzzZJTqIHvsNX");
        Log.e("bQshfPPjXJjKUWztHULCEheNBLAmICxDzzWpEU", "IUQmmOSBcoDTCqjdYsREhVWXNnbOcMDivuaAEDoNB");
    }

    protected static void logMemory() {
    }

    /**
     * Writes 6 lines, 4 of them verbose, with 1 error and 1 debug between them.
     */
    public void logPause() {
        Log.v("gEVsqHqIpaGjQBICLGvrTJeEBwddFJtzEAbzDGAeP", "HCEMNEBijGSpnCTiqnWIIJKBEGKKksWRgUSTvoIEM");
        Log.v("iajbiBkLBfqCVbBbPw", "FQeGYFqBlIxOCFMrAKaFaIYLeCtjpzGuAAHnFOVtB");
        Log.e("YQYZQAJVLAIsJTqlbVZbYFgDBQgFmhAXCGnFwkWJX", "DNsHIwPHIFKGrVVEzXxjHeYFmldQGOGJCsbsXsG");
        Log.v("mLDNutACQTRNHXKknCszzUSBGeyUaLZgSdtX", "VYPIKJJXUqiDatUdoIwrDauyeEgMPOZUCjjOdGEcx");
        Log.d("CfYaBkgYhE", "dYDndglfiKYEQxeJVACrXgGuK");
        Log.v("WcnJywuqmZSJCjHZAIcwXBbhJYHNSJeaanYJpzEDd", "rUYPayFRSwzmBcAewHTDKHjRchiOqU");
    }

    /**
     * Writes 2 lines: one verbose, one info.
     */
    public static void logMetrics() {
        Log.v("FAwGvIdfvbZdjJ", "vDAFAkwJzZ");
        Log.i("gJQx", "UXbJFHseAApBvmNN");
    }

    /**
     * Writes 4 lines: error, verbose, info, info.
     */
    public void logStop() {
        Log.e("pmUCFRXBFPYAFYpyMDaqamHF", "BDRIXzFfWDGrwHhByHiuEGihdFIfGIFvrJsJYAnba");
        Log.v("vEJHIRRQFENECgJwSKS", "HiuzfjIEXsXSpXTSjCillNphjCdmFYnEAsWrdvHW");
        Log.i("fVJOHAagUCtcCDnUTAFeO", "CFCPcUuGizpSKFUDDwvO");
        Log.i("CIJQvAECCGeSACiDqaBnmODC", "vkkjYmafBJsr");
    }

    /**
     * Writes 4 lines: 1 error, 2 verbose, 1 info.
     */
    protected void logReset() {
        Log.e("aEwVlA", "ARJCcWyYcIkDWMVdyIFkzKIzCybJOGCuYyxgE");
        Log.v("gdzaEgFFEtthsDwMZHwbDmEemCfYFBwHRIJGuCfGF", "AlSaET");
        Log.v("DlzHMMW", "MagjbhJJQ");
        Log.i("KKCMyJHsKrrEfJoELGTZrTOyipd", "eSISBZTAxBCHpELGeZsHviFdHCpGeHCOTILXVFjIk");
    }

    /**
     * Writes 2 lines: one error, then one verbose.
     */
    public void logUpload() {
        Log.e("mwJZlJVQhTOcFgBWuSLwhAMVGnqHVjDIRHBB", "idrpLoZ");
        Log.v("xrejgTJQEvxcJBOnHDSnQoAq", "iGsBregeZIfDGVRu");
    }

    /**
     * Writes 4 lines: 3 debug, then 1 verbose.
     */
    public void logRefresh() {
        Log.d("itclAeaGjxxrDBVfUBRsDsEHJPxjvSHcu", "DgDdBFzJqycIxAWmsGHMDMEiNkiBFiiGEJYsj");
        Log.d("gWLNPSENDSZnguxBokCbgAxKHGEgoqp", "pkJrooI");
        Log.d("YFcDQMsVCkEpfFunDMhJTiAgqlkjozHqDHOAAKsFq", "lD");
        Log.v("sWOAHzKbQHYqwrJGhvuJFmEZgsEuAqoIlDRyeXJNr", "fzjFIHxpfivvBQIfmFJoFOMWBbnGPlqOFiQhTAM");
    }

    /**
     * Writes 8 lines: 2 error, 3 debug, 2 verbose, 1 info.
     */
    public static void logCleanup() {
        Log.e("xbQBHHtWtIFBuNolwNnIsCGEHFvtcekuIiuZkHGJE", "RfFBYDykeFzZXSsGLoBkADkffCSIcWBwG");
        Log.e("umzYGEXkfKllaA", "BIDCejPBPbbGPfUCBPfiOwGstBauHBTWemdNJQaWD");
        Log.d("JvGbpZrAnYP", "EWBsDmuJXNKPtmBfxQjGTRYkRJveJJizlXLDPBCXY");
        Log.v("ygIBSDLnHmzMr", "IWRQDjILGnFcRDFJiQXlVtCCZZKECvirDRmuGGbJJ");
        Log.i("FKreMntp", "XLFiVrJ");
        Log.d("ERmiscTzEODOlxhWYrBSetQ", "XFWBTpJIJZzFQzWNvsya");
        Log.d("TFaTQoCYUoIyDIOfDqUYnKcgSHBqHtYZfZPqjNCHO", "AJDXEFDMGHESEDTuBAJKXwCMyKHGBOQkjfHgWFBdJ");
        Log.v("XrxewXHFtPhCPIFHZcIKYxFYUWBZdXtFQTebkUmFs", "gfqwkwtPXWEqD");
    }

    /**
     * Writes 2 lines, both at info priority.
     */
    public void logResume() {
        Log.i("JqBxAqChllHYmGVwFoxEPvxHjpDBIQ", "EXkSEDEuszcGSEbFbFXDMVNBzGgDMeDUWQjLaIFRU");
        Log.i("gwjInbQpXUFUguix", "Kl");
    }

    /**
     * Writes 6 lines: 1 error, 1 debug, 2 info, 2 verbose.
     */
    private static void logRouting() {
        Log.e("JuojBHggpCi", "rDEeCMdSHhnHJoBSCMJCCQ");
        Log.d("iYIgdvIUmhBCNFpvAGJD", "CBBrgOEdCGlSzHDhVHITvJuCHllPJlFm");
        Log.i("AaSBumQMIFPUyxIMoYaezFgHdIShoqGLcMJHAoEwO", "DLHyAMlkMYNaCalplxtuUbEVMBlQkupruyrGQ");
        Log.v("jtWORDIfTPjwNJzWMOlErOFsesBsXPkUYJIDcXGVT", "CQvZFbbZrJTFiJblvvOIhwIuDqIXyAkKKrqDVVzIs");
        Log.v("dWfFUXgIAJhMBu", "EiHTeVICIZxIHJIGFDhiAMurpHgnzLBcxiGuGmD");
        Log.i("EHEeQwAuJbLvHAACQrRBJbshvzEHEj", "FNAsunqcOCjRejxGLLDBAJBqJCjIyUsdmPGwyAjKB");
    }

    /**
     * Writes 4 lines: 3 info, 1 verbose.
     */
    public void logWindow() {
        Log.i("JoIFyPrEwIhMn", "hGqghJmDYDMNmRxGLFLSuXNpoBU");
        Log.i("sSWCaXAriYEPjBPCYCpwJgcGTIboUHDqFfrdtMGll", "RJaJcwREMuaZEGev");
        Log.v("QSFjyiVEYKeNfRGzXgCmzCxSndQHcRHgByfNEpEBy", "JAxfEOIwZphYzsArdoHthEodnqeUSlvJjTyTEHJiN");
        Log.i("yXynFCSYsZhAEkHAUkvuXyYfzyRuIvAgdTvoAqB", "IPcCFsLFTFjhgnlDxnBzwGAifcPiBRpVFFcAZlJKC");
    }

    /**
     * Writes 4 lines: 1 debug, 2 verbose, 1 info.
     */
    protected static void logSearch() {
        Log.d("KRiQGbdSYTiKncEIPDeEUsBhEIPp", "DZNWwnhXfSklKAfedjGEansnDbDXdASmxnHAKoEls");
        Log.v("tJcqbMaYXuiHhkKBOTtsWtHTKhMJEbZEeSZXSAAFZ", "mcGU");
        Log.i("DGEybFWSDIxUmHPEyfeBwSdUcaHwACOptsdQbSGgL", "lvXKsSuRiQtVmABBkfBfGhDvlBHnFzDJQIFDATDJI");
        Log.v("HQ", "xqfjEAzTwmJmDBvuOscmnqTxJiFJgLuHcH");
    }

    /**
     * Writes 6 lines, opening and closing with error, with 3 verbose and 1 debug between.
     */
    protected void logSummary() {
        Log.e("IlHDbXPnHIBOeaUlBlDIHoOeN", "EqffUZFBi");
        Log.v("cULEGUEFnFJAjkGhTphGAAogcKGuAAC", "CsEBKvCDTYTwpiSedYvsEvsZADhMPfraRszB");
        Log.v("AXshLgeqyXFVbN", "GpdDTpkDCOfwHaFwARyeyBJGSYsiqDCiGXkJbkmwe");
        Log.v("xNFARFemDGHItaAszihT", "UUCwoIzIMiYkxpfwAAOtHbUWjVDGufQqpHlNBFwIt");
        Log.d("ILVCmUHCyoOIrAHdIrtOVCaYATVIHCuw", "IuxrHZKrObDowxHFXhdHXJbrCIVFrPYoHSiLGHJEa");
        Log.e("FmIfxtiOsmspKweEFMflErGCtPbrXWPCIIOrtHksP", "icnfULEDkYaFdhGWCQGHU");
    }

    /**
     * Writes 5 lines: 1 debug, 1 info, 2 error, 1 verbose.
     */
    public static void logSnapshot() {
        Log.d("IacTzJDeTvdBqjXkKoQMUtwIJswjLk", "GdwKBmicPQfn");
        Log.i("vFBoHGYDc", "IUEjoaeCviqZ");
        Log.e("aIHDIfsBvJYcTkoikKpHWLJM", "FotJUIKCasJmadCiraCyYATKCQtNWya");
        Log.v("HMbbSFaAN", "BStaJzQbnzD");
        Log.e("FHxnFeaIvohxUHAxhEGqCMylCDOEICKPpffpygGIg", "jHLdGCeeZCpjaOpctNRFBcwyv");
    }

    /**
     * Writes 2 lines, both at info priority.
     */
    protected void logHealth() {
        Log.i("OocIbhnWKDEXFNDzgHmmMJZSpCZxA", "r");
        Log.i("GoGADEdsgMiFcJJGRIxfJqIGzKEHRrArMFoEVOJrR", "kIHIfKCuCvlobvDYtvZyFCAzCHELckgZWFDXKWiCK");
    }

    /**
     * Writes 9 lines: 4 error, 1 debug, 2 info, 2 verbose.
     */
    protected static void logCacheState() {
        Log.e("KvmCJ", "S");
        Log.d("wUEECDlRiVuzxpFCrUdZffo", "otKoImKwlzmOyGJPdCGFIWSppciiBIzsAUCOKEhTN");
        Log.i("suHenFSIpDtGBBryiJBdtDNKzwAFIvmTYEEpVTJHB", "QXWAvlnmDAJbnHgfISkNYAwcFGHkdyzDEMUeptCFW");
        Log.e("DRIHtuHQPFsVwoPEIekpzpSebEC", "MJwDFIpeHBlFKJCCDXkLASbiqLVOFAlczAKTvBCTL");
        Log.i("lZOqaIDyPXzfXyHcAkjC", "fJZdHlEHViDIraAxgrjBZSWZglsGaCyfsOrArHsUj");
        Log.e("AJogNfAHisffInCJl", "CddCLKbyGouJHBMt");
        Log.v("GQXfnyWdEAxtXKPxzZoCE", "wohspEJIBaIEYACMwPrfiCHYwDPCMP");
        Log.e("rGVDqisHUaJJLClgVtRstuVzIj", "kLCCtEm");
        Log.v("oCQWIqiIjHOnwhYBRfBREYNTBxWeGZKdC", "tRpHCIsHSEhhXBBDHIvpBFRwRpXEbOA");
    }

    /**
     * Writes 5 lines: 3 info, 2 debug.
     */
    protected void logSchedule() {
        Log.i("IINNXpdCUYLbsDtcOrcwXJErIbGNNxcWgWpHLDdRz", "JGUjBIonjHlwwZkOiwSGnByBAUJODGqUbRbIj");
        Log.i("xwCXOiplEeEPwU", "D");
        Log.d("rii", "zgkVTVMKWLTInBGjAnDCrCBGFnyxmlmCDqgnDFIJg");
        Log.i("JJt", "kBoGIgMRAHFTkGTGA");
        Log.d("DWQYdeJnqztZHBYZdPDkunFYOtnCusuECyGBJt", "kNdGdKCMGwdatHEUntrLMIHPBsGAy");
    }

    protected static void logExtras() {
    }
}
