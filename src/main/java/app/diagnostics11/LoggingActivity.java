/*
 * Defines an Activity whose only lifecycle work is to hand its saved state to the platform in
 * onCreate and then write three fixed log entries. Every other method either writes a fixed series
 * of tag and message pairs through android.util.Log at verbose, debug, info or error priority, or
 * has an empty body. None of the methods reads or writes the fields, and none calls another method
 * declared here. Each one can therefore run in any order, any number of times, and produce the
 * same output.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the
 * lifecycle; onCreate is the only callback overridden.
 */
public class LoggingActivity extends Activity {

    /**
     * Public and static, so every instance shares one value and any class can write it; nothing in
     * this class assigns it, so it holds the Java default of 0.
     */
    public static long tickCount;
    /**
     * Per-instance and private; never set in this class, so each new activity object starts with
     * and keeps 0.
     */
    private long startTime;
    /**
     * A short spans -32768 to 32767; static and protected, so subclasses and same-package code
     * share and may change it; it defaults to 0.
     */
    protected static short retryLimit;
    /**
     * A byte spans -128 to 127; private, so only this class could change it, and it stays at the
     * default 0 here.
     */
    private static byte flagBits;
    /**
     * Defaults to 0.0; protected static, so it is shared across instances and visible to
     * subclasses.
     */
    protected static double ratio;



    /**
     * Writes nine entries in a fixed order: error, verbose, three info, two debug, error, info.
     * Being private and static, only this class can call it, and no instance is needed.
     */
    private static void logStartupMessages() {
        Log.e("GKJAGTSJSBHt", "MxFapTJEFqDlNrBvpgbCcHONZMVZCsiVovmotgPeJ");
        Log.v("BYYVsIkpMqeH", "pObpiHrKrHPQMWoLIDsQjihV");
        Log.i("RYOlIIUDdjMpSfiMoGoKUEWZsnqYtlcYGingMGkDv", "roRoUSPWDCcFnYPGybJjHdUNG");
        Log.i("WhsvTJGHxRZOFZklDsiACEzABPXAZsXJAUQCkTBMA", "KbLGlfmInDzAsYrAjBHJMtFSxbBBYMtyFZSLDFiv");
        Log.i("RETELZDFsTOycUHrSqdDpVIADIxIwoJ", "xshiyJFtlQwueDgwLNMCpfh");
        Log.d("fnEkImCFFqzFRXFvJBfPDoKVjgCdFqdNogb", "udFQwBYwCvafHBJIRjbADpAksazlBqPHzQdusCzEf");
        Log.d("JwfbOVjkYLVFJdiMsHBHvALdKpjkIJlZnGHtO", "EvAsGVIHnEFbMTqbdJniKSJGDyilTbuCNZvQObGv");
        Log.e("LVvNtjZVAfEYecoTnZiLGoJCGtTgkTG", "cNJAEPLHZAmIYIPIIBDfcwKq");
        Log.i("RubELOGGIrTKxgXFUpOdaKSAdAWFB", "PPDYBHIFbnz");
    }

    /**
     * Writes five entries: one info, one debug, one verbose, then two more debug. Protected static
     * lets subclasses and same-package code call it without an activity object.
     */
    protected static void logPlaybackMessages() {
        Log.i("REYQsIEKLCrEVkuunYADCnTYCdSCUALpaihrmnuez", "lIIsoMpC");
        Log.d("BPIyjWDfGlBqYwAxogJMkABsgGblBQtvtZRxpeRGJ", "iTeExrJZZACgHePAkgoJIHlfKJzCkfsDEHAReQooq");
        Log.v("UBqv", "ULQFfPZyPnFEkbBDCAeAJSrmXWHzEcytxmDDrgGIK");
        Log.d("EHUJICMFCIiCeAHqpDCfFTeM", "BaXtuzWwykqvJ");
        Log.d("iJFJbGZcndvDgYMFYCuR", "Fb");
    }

    /**
     * An instance method, so callers need an activity object even though no instance state is
     * touched. Each Log call returns the number of bytes written, and every one of those results
     * is discarded here.
     */
    public void logSyncMessages() {
        Log.i("uNYOfwQfPqEquTCsmAfMSQwAtkTOb", "oQhMIUJkb");
        Log.v("zhbOVlsFuDJFGjVmHNYniZsGAxEPkKg", "ZKFIBNEIoHbAeDzRHRYIZhRyEFFTeCNnBnx");
        Log.v("XnUVpoVosxVyvCTKGJjAxujzsBjGGIRJCqGPfXaBF", "XNQlEDyECHJmbpZrmRiXsBRIAWhELBjGCS");
        Log.v("FGcogUpoEAVuAFAFREqJb", "lwxShZCpIxGtAXdpQTfDUiWAKOsAD");
        Log.e("DDxGGxZYFGTRpLNWYFVlTyUolHAgCSDIpfhJFgxz", "JFmHGtrvAeXwAAxNEyvYdcdKVCvNsJ");
        Log.v("lxSDBDlPwCueuARTkOPFWoDWCJBGZSOUBGydWostz", "JEIXVJJhGHPmLESpzVvRX");
        Log.i("FhwqJXEstuNJGHiWtkurDxCJNjHq", "A");
        Log.d("yBKPXGaenCXHwxGXAxY", "RdxHACCRNHTRNHJEAZnHMZBDamCCmdw");
    }

    /**
     * Writes eight entries, four of them verbose, so a logcat filter set to info or above shows
     * only two.
     */
    protected static void logCacheMessages() {
        Log.d("snVDdITYcXDHGCjOM", "xFZyhbStAySeguLAEfpPPGGsLSjAuwDOy");
        Log.v("RnUWxKIjWHhmEqFGTJuZtBpddOzVjrTNiFfWNtDIC", "NUyHRieWGvtkmcFnCFIbGAIFjVYMNljAYHupuD");
        Log.v("AUcxzxAGmBdsIUHJiHuRHZjTxXoKCyUuBqwHzt", "XH");
        Log.i("XjVp", "dfVSJSpzIuHXlZAshtvxQHptmDnJlPaXszOFXEfEC");
        Log.v("sICGEkCXBsNUOArcBZfQKPoXRJeUplkWdV", "RFJwdZCjScJcxEYKHSEt");
        Log.i("JqFnaYBxBGXhTMCZBbzBtdiSIYjBMJkYHyIxJBv", "L");
        Log.d("RJLsQETmPIlIbOJSpNQzYSFvxpsUzWrlMHGxpDkHD", "qpjsiocdEZFHeYFotHMADRei");
        Log.v("DLBFACeKRFdYVpPGUFRGkA", "FBJGMngIgZ");
    }

    /**
     * Three of its seven entries are at error priority, the highest level any method in this class
     * uses.
     */
    protected static void logNetworkMessages() {
        Log.e("bjA", "HRcdKBgJgSCMbDzhQXmJJhimIpKEJsTKYvsQoObpA");
        Log.e("QeSCv", "QDAZC");
        Log.v("mPBoGIFLaAAJRWzBWEkGTXs", "OKsFzHzBePKLdXcoaivTyJuKGIUcccbBBOvhE");
        Log.v("foungFNOcqSgjBEuXQDTyfkWTFCLsWioQnxYGwB", "ABqACPCM");
        Log.d("HGmbeWamPEyPcDxtQUuQnqZd", "MJbS");
        Log.i("U", "yIEtCyxNBDKwLlcWeOtynCNQCqVJYVbBFEYnJWPCE");
        Log.e("f", "NpgOBnqUuRcfMuKmojJoAzjrNGEyEUvE");
    }

    /**
     * Returns at once with no effect; public static, so any class may call it without an instance.
     */
    public static void onWarmHook() {
    }

    /**
     * Empty body; private static, so only code inside this class can reach it.
     */
    private static void onColdHook() {
    }

    /**
     * Writes a single debug entry; public static.
     */
    public static void logDebugTrace() {
        Log.d("SDdKNDq", "pQNARIbxqJhgGwEFDShzipulADaDbfVXYAsKoEIqS");
    }

    /**
     * Writes nine entries; five are info and one is error. Tags as short as one character are
     * passed to Log unchanged.
     */
    protected void logRenderMessages() {
        Log.i("loVFTRwhCHC", "ldEWeuTHMJEowPKHsHBWYeGxdendXOXfArJXlZLJB");
        Log.i("dOspJInHVwnD", "IJIAGUFIyEPjFUHMRElDViHCwFLhYpGJIb");
        Log.v("GHncFKJhSpFclFGFWSJBuFYBetBkOq", "xAvJiACCZrJgPnFyCvkgwZHSFBjTJYFoxP");
        Log.d("JAZMQA", "IAOGlmQVIFZxRLTMZLdDgEDigoTAKrblKMMAQtHWm");
        Log.d("sTpYyIQHxOEC", "ZWiDenuFgopTDIybAKXsahEYEgnBIUgSjEpgIXlEJ");
        Log.i("Q", "bi");
        Log.i("CJGXfIDHMAEcgL", "dgJufHnMEVDhiLiqlXIAJEaqdVAEkCEGNxfDDkaD");
        Log.i("ldmuzMsoGDJumkXScbnKMAav", "BLUcDitLgEHTptXpOrQQUGWFKEMmDBQrCHEG");
        Log.e("sAGTVGITHXHgawAeREfJynHakAA", "MReeQAkjdYFICNrdAAZEjHQABD");
    }

    /**
     * Five of its eight entries are at error priority, the most of any method apart from
     * logRestartMessages.
     */
    protected void logShutdownMessages() {
        Log.e("kOGLAcNAQxPpBFRGArxZDAsGZHYZDJlCEOfFZIqHZ", "mwQtHCWNGzGbThZ");
        Log.d("htoIijkZequDNVHeBARtHNO", "IDGJlYHpXoihxFSwguTNchYgCXqbIHBkEaybbIDBf");
        Log.e("AFCMYcWA", "tTZlVLVycnxooddxlViAXZAWETTJKECYGGHsDLWZj");
        Log.d("bhJxdesCTEaPLjNoTVkG", "xkSSjRfeHaaGBOhFBVOePjEFEokzZVTHQBgJ");
        Log.i("EpzwLvKAHqjgDuIcAqoCJGbLhJiKnZenyPFnDcqkP", "GjTGtXgVSFPmHnetwGEDSlQJCDRyphOyZWWIDEzGa");
        Log.e("VDedDQCuMANSGdzKtFXLFCAHNTBDB", "kFHgRGwJQkGChDRFoxJUkmlJkUQBpGVIdcnfLPBwB");
        Log.e("EInnDXpou", "JmIIooMEunFvIIlG");
        Log.e("ZXFcIptYgcUkHfAQBoEAPhSaFAifIDXOeDDBHs", "LaOClBCQAHgNqOsXRQtGIAfGFZzCzxJrbLTHMIHi");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    public static void logInitMessages() {
        Log.e("HtMykQ", "jJLdmjtfHLOTeBmqOfepjMHmSpHWgKK");
        Log.v("cDGIhmVJKoBZLFPUCACrenErPfVJsoKEs", "hwbiPAaVHwpwXIDmwAEFUMlpAYLRrmIH");
    }

    /**
     * Private instance method that writes nine entries, three of them at error priority.
     */
    private void logLoadMessages() {
        Log.i("GHHarUvnIZfRATinxIIeCG", "FiGhNCWZXZLKjwMJQGATtlJspf");
        Log.v("jTDATUAFXvdTMfFWxCFSyUJWEE", "XnsAeEICbsuACBDuuBIfGuoFHbVRnhBxpMiGEFDCi");
        Log.v("HxEsyJoiwBNzZPDUOZCTTCiNYFnCnAeKAuJTKBGBu", "QvrdimoAwDg");
        Log.i("CfsekxkrLpRPcOgPKPfSMYqdG", "qIKaBVLENHSCkZOJJKYVDbYHBQsmGBFrjoJBRDRBw");
        Log.e("CExQaTeSkMoryGysAnRLWdDbgULcJBUXm", "giPIUMrPJHIReZZFRbqhJTIJLkIJjInIAItQBwcGp");
        Log.e("neSaEosVBGzQKNXwaCEZdJouGALvKuaASrgIOEGr", "IanbxwyCoTuXSWSMQaYuVuXCnliqwPDHAGaQjArm");
        Log.d("CEHH", "wDlHYGhDjBITY");
        Log.d("EWKBcsjoOkaNjWagVvuBAzdhWtzjIwQuaBOAGxEWB", "MovVQakFUMLKIzCQQcrpbFEpQAidafCt");
        Log.e("iMIIkPGXBKBGfolXidDJWEr", "FxqqSQNhdxmTDKOduAnU");
    }

    /**
     * Empty; protected static.
     */
    protected static void onQuietHook() {
    }

    /**
     * Writes four entries: info, debug, verbose, info.
     */
    public static void logUpdateMessages() {
        Log.i("lMaCnzeWQslAQE", "E");
        Log.d("tnMxLCFVAlxJWriiZXICqlArZDnCXbyxdBUTSbDsq", "yyUbCMuFJELvdtBrGzLpNg");
        Log.v("ESYeTnoVhhCrtBhSBlJRrTWL", "riACguaAFVZgOIQGDiVzRMHPWFJsZnsT");
        Log.i("nNgqYNIBEFxfsFsPyAoSKEQINIKU", "fGAtCaCCNbGBhFHnmIrVUiQtEIKoxWsZBJjIrCZjs");
    }

    /**
     * Empty; protected static.
     */
    protected static void onIdleHook() {
    }

    /**
     * Writes four entries, one at each of the priorities used in this class, in the order info,
     * verbose, debug, error.
     */
    private void logInputMessages() {
        Log.i("kPiNnaRP", "IHBeiHAYPfFS");
        Log.v("iBcqbyYaNLuAcGFpNMQHrUCjRYlqYZTahaoldYsnX", "CPvitbtkzjesFBFIUFgXOnaEhiREUDlPgpxAEGPAV");
        Log.d("wm", "jzXeQxdHBGyUfxCFsxbuqCINBeJHAIDFZZT");
        Log.e("jMRVMmuHqMdavFQxmkMeZCMiOvMRjptF", "cRy");
    }

    /**
     * Writes two debug entries; private static.
     */
    private static void logStorageMessages() {
        Log.d("KKHRZHAPvXjIcJoGKEoI", "tEFwQkKyEykXYOJhwGety");
        Log.d("ryBq", "fBfteQoAAbcHpYXZuEkQGLYAMEsieWDQFRaPMbSUv");
    }

    /**
     * Writes nine entries, three at error, two at debug, two at info and two at verbose.
     */
    private static void logConfigMessages() {
        Log.e("JwSHjgyHXVEICwqEclDEWibCUGeKrbuVBfUPF", "IVtXfqwnWdTA");
        Log.d("y", "mpCIMpcIqTYXKpIAKK");
        Log.i("XqTWPdbKvZSHtAPGv", "LXJiPnJovdzZRskhlrHRVbhfybFQWxgqtFCCMZEBp");
        Log.d("uSHoSRJCUZGClfrgEBgLEmtQqhXDXHIzphzULhpTU", "bCOjdnr");
        Log.i("dhhgX", "IIGPbmXPWOtiuW");
        Log.v("uEoFNqYLJfVbVkJJWECJz", "nqY");
        Log.v("U", "GxykpqNviLmLLDjdBBUnLHAQIOgRppXaJFGDHHphm");
        Log.e("lpSEJivgYRUfbPYkJgcGvVxXCKEu", "rUjqdRCVaKNXjxzOMGnAtoKCZONicFILlNZE");
        Log.e("PHQsHaZldULhQHeEjSTuzUGhtQl", "iF");
    }

    /**
     * Of its six entries, only the last is at error priority; the rest are one info and four
     * debug.
     */
    private static void logErrorMessages() {
        Log.i("B", "bBcasDIaKguOsfaZG");
        Log.d("wYFZkfxCHyOajCBJyIaqcFiTJb", "EuZVdCZBVCfBsFtDVpEuALODGVbE");
        Log.d("QfXaqctiaYcxemrHPZWJzpAlkoHnzOUQrqNbynfNu", "XMARZSMuwGtHCVHZigLYNfKGHTpyJCVQuQDJaYKHs");
        Log.d("fVlRHiwEVJbIaEMJeFBsovTTtsoZblENDPAHajLEH", "HJtyHuRWRuCDA");
        Log.d("EC", "DYnMIwqqAlqHviPZGmsPreXJmDIrsIoBrhYHYdvAV");
        Log.e("ZCzCGgUxJE", "oKzCkqHAJAtSMJifAHNjwBOnNGrmZEBIJqOGzcUdb");
    }

    /**
     * Writes four entries: verbose, debug, info, verbose.
     */
    private static void logAuthMessages() {
        Log.v("jyucUh", "mnxhVzTlAGnAFbQuzEwIHsoQKyaTHdRuDTrkmcTGR");
        Log.d("eYfyzVBGgEiBZIBDfrHeENwnPVqXVEbGRDfr", "JCgABICdgLRPNGuuFK");
        Log.i("aBLSoaJiQuiJrnXVjcjJOEEViLgBXNzE", "YWpDZJuchrBmGyLMnC");
        Log.v("xGcxqEFnemJCMl", "fwtEFYArDHCwOIuoAJRzdYIzKmUAAao");
    }

    /**
     * Writes seven entries, the last at error priority.
     */
    public void logTouchMessages() {
        Log.d("skARZVpNGIAUfVnIEUIveqyNHgjNckIgR", "qXIEHHHAncsaJYuFMRGXTkNtdMwVFChRHEvvVGtuM");
        Log.i("yhOZdDeBGcVHUnmRjDcZcJPEpQggIFSPbEEVkwKkF", "mEGNX");
        Log.d("vGjLOXcgEsoPxe", "Cpy");
        Log.v("fvTFbIOdNhWCCVzISGsmdkuWVUDxtCQCnI", "XChIIbhRMBQGuufLhBANGRduEGvFHJR");
        Log.i("SKJaFqIcjmRIIxneuxBmdaqDNcfzRmmfkypZdQBx", "tLGIlnBElOLAjIlTGsmPyuLkgFakJq");
        Log.i("OkXisZTqKwFPoUDzoZyEtXIoZFVXA", "llQMdbGFVn");
        Log.e("RHBARME", "aOERoiCeJG");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    public void logMenuMessages() {
        Log.d("xGGBvEiluFjAZeyTgcJXBKXdxJI", "NcQDkXCyGHJcCHyCGZEpQMiGgZlcMwZU");
        Log.i("wFGJXDQqshBqmKzDngVrc", "JpFkz");
    }

    /**
     * Writes four entries: two verbose, one info, one debug.
     */
    protected void logHintMessages() {
        Log.v("CpRmZdFqWcBrEzEmlyIrEhHvAnyQuFDpbkaBJZyyB", "yogeCIRNsDwfbCWQXNhSEPaWrfTDDjLEDbpIHGzrF");
        Log.v("qUXbgAqiqGFFvHyjRDvoCpJpmSzOOHFnuNTt", "A");
        Log.i("MOJABpuVGuVQyNcaIDIpXqevpWcEbmRcFWCzjRHAh", "oSLJjbeeftuGy");
        Log.d("SHwHXWRWAqeGVIPpSzJhYusOFcDABFRNUXpRLjhaX", "GpiMDJsHFLCDOBqaVDbiEZjROHNHilHPDNabl");
    }

    /**
     * Private instance method that writes five entries, with a single error among them.
     */
    private void logLayoutMessages() {
        Log.i("IDMiggzobOgQCYhGSPAbH", "JNjRgvexZGCsYyBGvVMLwEBDdH");
        Log.v("bWLCdpGmGKNROzdIUBk", "AnIlHkYuqxDYGTPxZGlBKLPtdWCRppMEpuJyygHIX");
        Log.i("EuGFVqiI", "GJAFICrqtrHvOMbEPBnNlDYs");
        Log.e("DEmCVxFICqZkkZppJsqWrxGWMxECXblVugfjidnIM", "CZnJsabZqIYMraOJqvCYtCWewmvp");
        Log.v("ryUVzQRNjUapVNONJbKMFTdLCXcMTjrxuZVbDSGVA", "utJertknJDxEJeMeyyHdMIKIdRLFAhBBAEbXCiqTg");
    }

    /**
     * Writes two info entries; public static.
     */
    public static void logSessionMessages() {
        Log.i("DlgPVGYnXOJyMKHKYKRIWrDH", "AeFHBxHSARFeGhg");
        Log.i("dKuBOuReLDIIaYHMBEeyaDFEyDpYcFCEADemB", "fMWboovwAGEaJXSqd");
    }

    /**
     * Six of its nine entries are at error priority, more than any other method here.
     */
    protected void logRestartMessages() {
        Log.e("eRUDvBTphZXytwhyAPDbRwGrimxNhFdkUPEQKzNHG", "jvHEhJCzHARjEGeFTIZylGRubooUvnSHLDzDXIDDX");
        Log.e("mAKOcEHIrGsBHsBCWoSadJHApszciwWigXQGUYcCM", "ZoUHNzKLBtBIKAPyCspGtnFNXYrKsgjrjluTwMLXU");
        Log.e("PUsfobFJadqmcEHMNtshrIXxgQTE", "TCSXTGwBCBPessEUHBDjLZbxKGiwMZKyGdJSCEWrg");
        Log.e("MLdVqbJDtwAhllVEJfjCcCNcHMsJlEptupBq", "ZQBs");
        Log.v("sDSdwREDKB", "Y");
        Log.d("QVItVOEpizGErIWDPHOMNHhUC", "R");
        Log.i("EKKYqrpFyqTFxG", "Vx");
        Log.e("zBJlGwChpyawyFNvIy", "EsmjavqFOIirZcXRyDEYBesHVhGAkPQIvBAPUeUJS");
        Log.e("ImqamqzfIFNyMofZSfwqBErsWHHKbj", "DmRUBaRktAFrFJHPcyqDKAVlDfqRYZcBoeMkAazIy");
    }

    /**
     * Empty private instance method.
     */
    private void onBusyHook() {
    }

    /**
     * Does not override Activity.onResume, so the lifecycle never calls it; only explicit calls
     * write its five entries.
     */
    protected void logResumeMessages() {
        Log.v("QGJnQOFgAldrAsBeDDJIxKJJlxBlF", "BMptAGMDYJjmiFwmhDdNAPSKYqGhNHsmgTD");
        Log.v("fBiAjEeIE", "BDpmXTIBiFqLooXDtGyqrTWJxUkSPmVaHgNEfFjAB");
        Log.e("GzcdBAOtIBRJAahFEeFPVZHHBBRqvdI", "LHuYFubDEQuBkDKfZACqpZOFOOENWlGUIKeBqHEvA");
        Log.i("XCGJQb", "iRwnlWmFnPsVHqWpIQBLVxBqdojAxFktBwT");
        Log.v("IxYLpUzCTtYRzo", "EAiCJLXKDGWzBChSVpPGUKNPxmJdHLHltUlWHdOWa");
    }

    /**
     * Private instance method that writes seven entries, opening and closing at error priority.
     */
    private void logSearchMessages() {
        Log.e("XfHmQbNacQLltkTFHDRIPTOjmjgIB", "VHFaynGvqySJpuO");
        Log.d("ytjSUvCfAxwEFRCxEJFnwaatAVJAi", "eDXJZKeaxDMKHOAKQDLoBdNTxUbABzUAnGrdapAJd");
        Log.d("OCMzvcsUcHypD", "JIqxElAXxdlGdpqoMDSTmpbuMJwEzgEJjGFBXXcjg");
        Log.i("hZFYGkwbJJHVinBYFJMPWPCbGR", "zlUzrkeXDgpsnDYlSWVoeuJiEszCtisPgEHDnetJh");
        Log.v("FbuAPGFVGduHGGlrMyBdrWsoydJIxU", "bEloJVWrIhJrI");
        Log.d("hfBQbFFFSbdVNCDpAqIoPebpbOMGkCjQngZnKcaPG", "DGQJtGmlAyAHOtj");
        Log.e("pPZwjMGcKkFEMUnfCWNplZGhpVlerzYAxRMIpbq", "dQFPieGMjJoMbEIexKBLHoVXsWGdQDEMdzTITpaHi");
    }

    /**
     * Writes seven entries, the first two at error priority.
     */
    protected void logDialogMessages() {
        Log.e("AGzGaXfObsBADFUhTkFwoArCjw", "ACDZvBiRrCejOpBLLlSfMUYBFTTuhIRLHVTqJoDKN");
        Log.e("cyMwFMdIAHCmrXJXBFGAuODIZ", "FTjREbEHbGRRBgadHqrAHu");
        Log.v("wKfujyWAQBglzHVdcBbOknxqscfDsuEeOxEBIGTIS", "byqBAABfBWvLJCxLHaSQ");
        Log.i("hgvGQjhCALOnsYzjfcwJBQHTBConiGbdKDTcBBEcT", "SKFrdBlXDAzSeoylEkJCteWAUiCpPLXAcI");
        Log.d("nGWTrgjYFpoyLLefBNehmeBCNulwisCbBWo", "ThCDBPecfpnjLtgKfKtGEFeGNiQheFFCYdGJkLUSf");
        Log.v("USPrFCCcgUDORlHEDxCFNSFFwVKiuIvDRyzqgekFx", "ZJDWIeIslgzNbzUDYGqhogWYGzELUlIrszKtPZCAx");
        Log.d("irHSzI", "INEfZXnfRarOigqBIVDHXJsNNIJSnJPmpVvivgptT");
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public void logStatusMessages() {
        Log.e("pLQqcCtIDInYgVsFrDRR", "sOsIUzUZRBHsqCILLsiDsCAkxzANqSKrmTraGHDiv");
        Log.i("DZwisGDkGDgyBCnHdFHrGTCIGPiTafUVnT", "rhHIOeixIsuuHWLIDUiIUIaHjkpwhXCaddHsIyzgC");
        Log.e("IdiytfYJBrAHIgOpNRDtYCBeYxqDKIbPVwVzsFneS", "WLNDLoIpSBXwkYSiGrcOfy");
        Log.d("iLaXgUToSDC", "FxCMpXxqCX");
        Log.d("CCcaSTFqAyoVxBQSMDIlLCLxfyHDRAVjctaZgHHAb", "anHy");
        Log.e("gmze", "azBPmKQxedmKFvZgOMNXZEwPnhlEVEwFXnsNxHQtR");
        Log.v("XJIYUvl", "CUGoxjMNHCDEFJIKGVcCpUQh");
    }

    /**
     * Does not override Activity.onPause; it writes one debug entry and three verbose entries only
     * when called explicitly.
     */
    public static void logPauseMessages() {
        Log.d("CEgVAaUIWJzqymcekTOAOeIcGbJhBBJYNHWZMfcUv", "DBRbzQhemADoATIJGJJpNbomLBBIIXYaukmKlTRTH");
        Log.v("kmrIGLNCFshMdAecALnJwxkJqpWVpEwvTSxKJOvDi", "FECHbByhyJGmRUuixxouFkM");
        Log.v("CgGiEqRBfFCOptAkTTDmyoXFFSfTHTATGtM", "ENnoAkleeDpAIJDJRI");
        Log.v("clvVsFmWwWBobYsYCKBKZeJSwdLciFv", "HgIPNjUhCijHBGLvpNcrBhNOEPHoBadFWGFp");
    }

    /**
     * Writes eight entries, two at error priority.
     */
    public void logFocusMessages() {
        Log.v("gvDZdQKHxSEBoiFhFoWtHfOCYxFIrdT", "vSARQhVmUboQxAwIogODcRExwAxNktveAlvbgHhyR");
        Log.e("JCdsnanuJllOalGKjEUYuMtZIAHpbCihmESbEunlR", "tvBRoHQJbBCHceruntRmDSdHQrSXxLGbNlIXF");
        Log.i("dsOaDwIjeeVqGfMukOQosGkDftloIfFttPJCHJYSl", "LKNwGWUoSHbALIywwoPTeb");
        Log.e("QKDKgCHAKAWauLWxVLyobUGOsBJnHUXKHBOlFKUXO", "cJANAnIh");
        Log.i("IFXKIaGzqeYqIPTYBEYpBiEkJVwOJKjGrRUSIuFCa", "vwUCaDgnGISFoFGleD");
        Log.d("UwAmITtgsnDrkxsURJVKtMiUlHIKkgPUJTk", "uGMSFdXXTsexsqBQAcOHiCOFbgczMoGgvfIEECzzb");
        Log.d("xIquiHtuVtPOOGjjOJxdeVTXEUvzKkfHSIwqvSfzP", "vlTtsjDFDumLYVSFvDgqsZdPjUYYeWBSyAxsoTqUb");
        Log.v("QMMsxaIZGMXdYy", "esZKkcHDCASTHDPGcFm");
    }

    /**
     * Does not override Activity.onPause, so pausing the activity does not run it; the body is
     * empty.
     */
    protected void onPausedHook() {
    }

    /**
     * Writes a single info entry; private instance method.
     */
    private void logDebugHelper() {
        Log.i("oCPancHFIAgMLVFsyDAemBFRJrXKOtDGWJKbVsWNw", "OjhgIVFEGzYnYiIzDGmgJToJBXkBWIShyJMUsAJ");
    }

    /**
     * The override annotation makes the compiler check that this matches
     * Activity.onCreate(Bundle). savedInstanceState is null on first launch and carries saved
     * state when the activity is re-created; here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException if an override
        // skips it. No content view is set afterwards, so the window stays empty.
        super.onCreate(savedInstanceState);
        // These three entries are written on every creation, including re-creation after a
        // configuration change.
        Log.v("UCkkGJhiBSuDyavSK", "SCILEsRWuZwjiIkiAIPGRQh");
        Log.e("sBnCIDExdMgDfMsKJiIlDzKC", "gck");
        Log.d("RMUxZdHZkAqbSATJSROkZKIMEgKfTfnCvCfGKEMFQ", "y");
    }

    /**
     * Empty protected instance method.
     */
    protected void onEmptyHook() {
    }

    /**
     * Not a callback the platform Activity defines, so only explicit calls reach it, and it does
     * nothing.
     */
    public void onReset() {
    }

}
