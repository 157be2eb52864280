/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method emits its own hard-coded entries in a fixed
 * order. No method takes arguments, returns a value or touches any field, so the methods can be
 * called in any order and any number of times. The only state they share is the platform log
 * buffer. The many primitive fields are declared alongside the methods but play no part in what
 * gets logged.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields such as this one belong to the class and are shared by every instance.
     * Instance fields start at zero, false or the null character separately for each new object.
     */
    private static byte privateByteA;
    protected static byte protectedByteA;

    private short privateShortA;

    private int privateIntA;
    private static int privateIntB;

    private static boolean privateBooleanA;
    public static boolean publicBooleanA;
    protected boolean protectedBooleanA;
    protected boolean protectedBooleanB;
    public static boolean publicBooleanB;
    public static boolean publicBooleanC;
    public boolean publicBooleanD;

    private static long privateLongA;

    public double publicDoubleA;

    private static float privateFloatA;
    private float privateFloatB;
    protected static float protectedFloatB;
    private float privateFloatC;
    protected static float protectedFloatA;

    public float publicFloatA;

    /**
     * Starts false for each new instance. Because it is protected, subclasses and classes in the
     * same package can set it directly.
     */
    protected boolean diagnosticsEnabled;

    private static char privateCharA;
    protected static char protectedCharA;

    private byte privateByteB;

    public int publicIntA;

    /**
     * The locals a through i only supply tags and messages, and each is used exactly once. Entries
     * reach the log in call order: two debug entries, then one info and two verbose entries. A
     * viewer filtered to info or above shows only three of the five.
     */
    protected void logSetupMessages() {
        String a = "IYEzPRUEqAjgrEbFCFOzCDvetYybBqoiQBCjZCbGQ";
        String b = "bBXHfHJonUyGgBNHGJUt";
        String c = "GcIxqitFIwJyJxWERBBIrGJEDJOayBDIkMTVtyYnc";
        String d = "vc";
        String e = "NMShWEXAxezrHdRAEDPMIF";
        String f = "CXcTLwkLIAkBCfIeoAaOAzZBHqXlUWoHxjSDlHFP";
        String g = "AwAkxHPnCLCiNBYJGBGJOABAOjHcGFIFtJymDFXyH";
        String h = "nFJvzq";
        String i = "VuNjGDB";
        Log.d(d, b); // vc / bBXHfHJonUyGgBNHGJUt
        Log.d(a, "bxLeyFRtItTYzW"); // IYEzPRUEqAjgrEbFCFOzCDvetYybBqoiQBCjZCbGQ / bxLeyFRtItTYzW
        Log.i(c, e); // GcIxqitFIwJyJxWERBBIrGJEDJOayBDIkMTVtyYnc / NMShWEXAxezrHdRAEDPMIF
        Log.v(f, h); // CXcTLwkLIAkBCfIeoAaOAzZBHqXlUWoHxjSDlHFP / nFJvzq
        Log.v(g, i); // AwAkxHPnCLCiNBYJGBGJOABAOjHcGFIFtJymDFXyH / VuNjGDB
    }

    /**
     * Nine entries at mixed levels, with h and s each used once as a message. The info entry uses
     * a one-character tag.
     */
    protected void logVerboseTrace() {
        final String h = "dmfOdezldBEQecIPiESIydzPQxL";
        final String s = "ABtsiSiVJBxYE";

        Log.v("HFPujgzGfDXFvCQFXBjiDqEmGoxUFLCpPEcEkxUGP", h);
        Log.v("DnqzqFjkDTySgZgoCJUIwyU", "IUHFDWwUEkQgTbMLxAOSgECEgJHXPCARAthrlpSGf");
        Log.i("r", s);
        Log.d("VQjlePfJdzbyxEtJMIdkIJGILoEUokJEsHOC", "ayJpmIRJPDkDybiQiurFrljUuHQTiTUVTbh");
        Log.e("eItLJBnDLLWBIyVreQDdEGfuxeJ", "BWgAboXGhBxGjEDutiugPxSAKhHNHRiUmnyDRIHBX");
        Log.v("HIXVAHpwMMHSymS", "CQNzBEJyKJEoGQAXGBNJMpNBCAVnOSHrSUhJHzAnk");
        Log.e("FkTHGunJMsElREJTyTGcFxHfc", "kDLspJCwCMUFQIBhFUXNlSiZuWJQAIHAHHmzqtWrB");
        Log.i("dViJUYQdkWFpGEumQxOyfVvKcmIOuKECoftXFQtxF", "NoOMSjVvrslnxBKBllzZHmlJyABCFByDfTOpVTUaj");
        Log.d("GApLo", "hwzRTciHUrERtZsGUKHdMMlHl");
    }

    /**
     * The local v is used as the tag of the error entry, which is written after the debug entry.
     */
    public void logDebugAndError() {
        final String v = "bVSuianxJfqdUZGzTDmCOhGgIEwHQlCsyrLL";

        Log.d("XJBOarEyeXIRFUHUIjIEdwhFDGDEwITGLaBJFFG", "hyKceHLXBoRKjuBHxEBNr");
        Log.e(v, "DOdu");
    }

    /**
     * Writes info, then debug, then verbose, so a verbose-level filter is needed to see all three.
     */
    public void logInfoTrace() {
        Log.i("SxBGkaIUhkArkGGltIovyGeVvsGCRQJxBsir", "ArFCqNJQySGrXuaqMsrYEUQsCRqDvbCaVUFdRuUGG");
        Log.d("JEgmDBTEJONvGgZOGtBgyHNMSNomFQRCMJLEeVJtd", "CRpqvvKEvLpukJJPHXJuaxPNHxeNFiSyptbnUNFKw");
        Log.v("FEAyHlIGNSBicaCFBIYgsADGIZBZRnBlRKVdwBsQj", "rrIoJmHjQBjXDqiYrHDrYeJHwAkbCGHJBztAaCdCi");
    }

    /**
     * Static, so it needs no instance. It writes a single verbose entry with a two-character tag.
     */
    private static void logTinyNote() {
        Log.v("Ti", "xF");
    }

    /**
     * Static, so it can run before any instance exists. It writes debug, verbose and info entries
     * in that order.
     */
    protected static void logStaticStatus() {
        Log.d("aSxUSWveTAVrMvgRFHFDnaiZuFoDyDrDr", "ETpBWifXeIhwpMBjqQApnGSAPsAbOAitJeFHFkXzq");
        Log.v("cxxJMHsvpZAFwVLJDfWldWNMYzGfeQHuccQHlEiko", "JZodISROBFTVBJEKNuZjLTGGhF");
        Log.i("IrdaCwCnOkuvIkEEUJKRMBIExGJNOLxmNYWwgETSQ", "USRvJeKaLAaWCAiqxkfOQTEjsV");
    }

    /**
     * Static. It writes two info entries around three verbose ones.
     */
    public static void logVerboseBatch() {
        Log.i("FyVDQbBbINouzMFGfaZWvwMJdaqQQjicJvEJtDFpH", "jI");
        Log.v("UBAqBQWQMnAlBSfWhQVFHSofGxiVQvTHkLcVEEpFc", "WZDQuGBsAJESTfPthLWDjzmgdrKskGxWOFpKgiEkG");
        Log.v("yBtBlNdquxqXXGFyoXFyxPbZABaeOmoWCoYRKBKWO", "LjuzPhXouzQJCuSCEzXKYEGHmETtUFDxFWGyTWlJP");
        Log.v("QgsSe", "nUegMGGDAEEoZcCQvWDPtdJDayCujUuGrXUmcEyWT");
        Log.i("RzFxRyBBOErfCHtSgcDsaavX", "gU");
    }

    /**
     * The error entry is logged before the debug entry.
     */
    protected void logErrorAndDebug() {
        Log.e("vyDmZBGZpyLhnXmXaAaWCpYEKArEsqrXH", "ErdEbybzehlAPrCZIaJBupydmDpEMiIBAQdoDS");
        Log.d("NuSxvBLbCtDSIFnCflGWNBaNmJGOzeVQRVHgXubAV", "CmIAUDPdrFVUnqxHMDydOADBjP");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes six entries, two of them
     * at error level.
     */
    private void logMixedChecks() {
        Log.d("chYIEteaquMEGaTGzyUnfsTsILnrKFBFfFCHGZXHf", "sUFZjhJSHkFStTYjzqWxlrnmPVsCPCAgEObQlRJBf");
        Log.e("PwtHyzRaHTEHvCKPcJ", "iMQEZopDNeFrYJotJTKjdTMmcakGSuEeuGclQzwwt");
        Log.i("wFSZIkJJyKKuRvMmf", "iBEaMGeW");
        Log.e("aov", "nBHFEdkCUFDZEEaHmVCJAyOFE");
        Log.i("DUcDJHZBBamJTVvfHfDitHzpnsc", "nBIfAFwUNNUXRtcPmZFWKWiHtwYFPrEtEaMVuhwIL");
        Log.d("tyq", "GqPzbEbqRUlZvPCUQIA");
    }

    /**
     * Five entries in order: verbose, debug, error, verbose, error.
     */
    public void logMixedBatch() {
        Log.v("dxmfFkaGXeAHOkO", "nEGtIvlPHAsqWhkRkRHuOEUDRoEghJEXtYHSVwvyq");
        Log.d("enHXDaKyAgEUUP", "IRxzTKbFKISdSAoRkFbWzHTFJHADdJMGUjqkxDFLP");
        Log.e("FIHEtKHvMgAWuKGeHnyFIGOHYFFXoWxEPLBUSpxeG", "koJHgXLBizeESJwUBLCgmAaIJn");
        Log.v("EbdmkzltzIUiDfEZTfJKa", "LoR");
        Log.e("lyhud", "rGbmLpnMQGclPiaNqCoDcEVBHdzAAKN");
    }

    /**
     * Nine entries covering all four levels, with the final one at debug.
     */
    public void logLongBatch() {
        Log.i("YGRQdyJSyBCnpMHMikOCDORRrCCYHOGqKqvyDiHvI", "q");
        Log.v("CZlHEgDIX", "KPIQE");
        Log.v("aYKZMPLCYNcsKtCBfOctRNFEUflvwEWM", "CUJgnBsHYBilRpRuUjxAxXBCFhEB");
        Log.e("RjxmLHVEuygHwMKbcDltNAuyyjbGOANltFIkrGPnZ", "FkIYHIraQDfQIXrCllSAHBUC");
        Log.i("SFOGVeiCcWnIgl", "byIGX");
        Log.v("RKDSODbAzGwFZJCqSfIsIXgCK", "fXnqYEfTmE");
        Log.e("NEdjzTTWJEVtdEUHjEyuSFzWHVy", "CGLOvMDPeGKaRHEFpVQnbMVpBTxBDr");
        Log.i("dFONFCHDntJDFeTATdaFwYXilnXiElZBxmdNLwqXm", "TKSjmwZBHJQZ");
        Log.d("pTvRIiYqBvvCzHnZomDhJHkPONEQAdJuYIEKyBIse", "HtArGrqAACzCoJCyCrSZCSmMkCXF");
    }

    /**
     * Writes info, then verbose, then a single error entry as the last call.
     */
    public void logErrorPair() {
        Log.i("nEALVNHUkSqIEqChvcBTCsirHiNwwbCLAAlTSHbBC", "gEHTuTlzxXJQAOikIeHYPFLBCaHXAdsaxT");
        Log.v("EKiElhGjjCti", "fdlAEECBxwjQMAwnuefkiEzMvCKKsqNEBxPJDqWmd");
        Log.e("jCDWBuAguRIaVGDQWIruYykjmmDKTeiNRxMVYIRZC", "hAHwhfFfCrSSyBAIEBSIvyDoJmxEIwUZcurnDHOyJ");
    }

    /**
     * Private. It writes four entries: two info, one debug and one verbose.
     */
    private void logQuadBatch() {
        Log.i("FVSMSQiUxPHyHtpjCDECxNAxaGPdDCAapSSEFQSMn", "MmsXRHEzObwdwA");
        Log.i("NREKHbAZtGCLJIuNdyHcSHTAIdgIElHgSYrXDBdgx", "ZBn");
        Log.d("KWXBOBSDVoGYOfLELtqFnjssNHBybLUxLEFbW", "YtUcNLBbIjFUrAwGjuBJTDmdKvsAkm");
        Log.v("hJPrOGABj", "cTXFFJIZlKWvrGlKTHIwTHxQFHFEDRzZh");
    }

    /**
     * Static. It writes one entry each at info, debug and verbose, in that order.
     */
    protected static void logInfoDebugVerbose() {
        Log.i("lcxCAJUVQiaoq", "XAVMIPBWAxsWbbAxbXySDFSFqQMyhTkhTWAFk");
        Log.d("HF", "JfllalIqwTbJJxNbltsfXysPUJmiXnAqQjuwHbAMB");
        Log.v("BEHzSxkPvCQETwREYqdsDmEQuMDEmBEvHYxCFrszT", "FpGjZhBCVJLXBGdjhGxBlEgJCyCSzqa");
    }

    /**
     * Eight entries, three of them at error level, including the last two.
     */
    protected void logMixedLevels() {
        Log.v("DOoheHqsIDGNKTkpNWhNlJDgALEobmcoSFoHlMFcB", "qVDOfVLRGAtSFc");
        Log.i("PJSBFdAaAcefoPafZ", "YIvVrIiDsOsXESkTunNdBSHEnfPjaFQdDCWZqeuWh");
        Log.d("yCeAExHqBMyNDGHReDAwceASDFrzZQGhiDxDJEVvx", "zHxlJmmBrRkJDHAaZvfnBkLJGOBNaziWBjgmIGRII");
        Log.e("ECl", "CNfJuMhRAyarBBsPLMxahVYbBwCheCCUODYTqdEAl");
        Log.v("JiEUsnCIWxFtNbZChBRFnbUnuQVJVDJPmcKJHleCI", "JafWDHcpeBeSGMiEFVuPREB");
        Log.d("BpWnWWhEPISwVAIcJqXmGwInjfmLpFHJubJpXJMQn", "uxCWQDAvLogRUQIORc");
        Log.e("ApMjAkIwvXDSGAIFMrFVOVBnHabZCMnPB", "LFIwETsQFQBsKQvgGYJNxZDfNVUJGHeCMYGoJSzwQ");
        Log.e("adqpQBgJITUmxTdAxEQrldcBla", "SGiVFDiBXHEIBMsDnCAHsCfAFCJFBoCrV");
    }

    /**
     * Has an empty body: calling it changes no field and writes nothing to the log.
     */
    public void noOp() {
    }
}
