/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, calls another method of the class or touches any field. The
 * methods can therefore be called in any order and any number of times, producing the same output
 * each time. The fields keep their Java defaults unless code elsewhere assigns them. Static
 * methods need no instance; instance methods need a LogTrace object only so they can be invoked.
 */
package app.trace;

import android.util.Log;

public class LogTrace {
    public char symbol;
    /**
     * Static, so one value is shared by every LogTrace instance; it starts at 0L and no method
     * here changes it.
     */
    protected static long stamp;
    protected byte flags;
    private float scale;
    protected short level;
    protected double weight;

    /**
     * Emits five entries in order: info, verbose, two debug, then error; each Log call returns the
     * number of bytes written, and that value is discarded.
     */
    @SuppressWarnings("unused")
    private void logStartup() {
        Log.i("GDUjGGJUlmETTAsvCasfJoRDItSHBCzcAhFdxdLVb", "YQIKDUNmJUiBFBJ");
        Log.v("eQOCHDram", "FemvFyetAOYDpaabsFkJ");
        Log.d("WfJVFWwyDdFjGfsXeHGcQG", "Z");
        Log.d("nzJbwSHmVPM", "LDJKIDAJIk");
        Log.e("GHGTJZjIjDaFhpFvdwFqDwAHeEeCCFQaRH", "sleEhdHSgGeQTIJUwomBzSr");
    }

    /**
     * Static, so callable as LogTrace.logCleanup() without an instance; writes five entries, two
     * at info, two at debug and one at error.
     */
    @SuppressWarnings("unused")
    protected static void logCleanup() {
        Log.i("aJEpUTiMQlDGBjdVHZclXXGAJCctIJIadOLokBNVS", "SsZQBDClGDztHgowzszXGNP");
        Log.d("bpfPwFNwBKCYYFwqAIxVBDHJZJABVaoHI", "caJ");
        Log.e("CuwsQVXFVu", "BmdkUFFMzYrFRCEyhpxStBZFhxBcjov");
        Log.d("KFbBGslFGcCHI", "jvAGSgJsTGtWDlLqAYxyBYrHEuAvFWIdDqXOGsEjB");
        Log.i("YCGGYeoxJWFBwGGoQLPEMrKqATZg", "DUuFTSo");
    }

    /**
     * Writes nine entries: one error, three verbose, three debug and two info, so a logcat filter
     * set to error priority would show only the first of them.
     */
    @SuppressWarnings("unused")
    private void extraMisc() {
        Log.e("mICWbyJZGDAqJMsLJJcHmFDmjsJwMfHCxgHDHWkBX", "BtFIZntCBIePGDoGHKGdaRGzHLvUQYvkeyfHHdWsk");
        Log.v("QFAcElRSYyZNGWRgPUyyFDorifIIfPWDv", "MRPInFFCNxujZNxZHHHBnZ");
        Log.d("SqnzTuRiWzJaBnsugKlQzfhFJASAdDnIsGQHZeBMO", "ymxZeKXSBIMOkfRLVplHpABMxhWFGeGydIxj");
        Log.i("VUEJvGeVrqHAEJBGxFBIGDES", "xwEnPSMmTqBeHPctCOZUKaDpDJCHEouE");
        Log.d("JdAGxuEHnjCIqFyeduhfVctXDdAyFaougFVHEdGMA", "YCFAIQXUqGDxgHZCvGbpmIchlRjBSQhevkeUTFCqC");
        Log.v("hahSGdIaNWBSKizxGBApANoGRmPCcLUuptBMjfYni", "DWkKHAQTEuFGZWRpxgFNAaoCFBrtjHxQDFBJzonPp");
        Log.d("gBrQnIUdoLHTCVBHJDdDBHjfLZyBOfJpaauSdXjgC", "IQRWNCFgFwrqIJJmdGAUTFebRIJSJE");
        Log.v("vjoAIIsFR", "RBendavvoIaJoFJgBGgqEBSrysbrGEYKwYdjDMnhF");
        Log.i("xbzoGJaCIyxFBvrSoJuq", "dhTzyofTjnBgnTEtOtlDb");
    }

    /**
     * Nine entries, three at error priority; each call runs synchronously on the calling thread,
     * so its lines appear in this order, though entries from other threads may interleave.
     */
    @SuppressWarnings("unused")
    private void logShutdown() {
        Log.e("p", "WQJAXHpuBSHNRAEJtWYBEf");
        Log.v("OBsxNllvHVAvGzziMIScQG", "y");
        Log.v("RIOLFwmSBhFfMlHnfBEWGENNqdNgFNFjNLaG", "CxHoIbaJFrZeJHT");
        Log.e("eZNMADwzzJULBXcukrvGfeHHDpwWOiWwJFTUEvitV", "UIUuqmjpotNiQDmOCDkzpAGzabvQaUxuIcGCFhqHy");
        Log.e("rNpsaFxgbANEwrHUvxEnexEnykiCVhrP", "rFEOZHotKFgdmGy");
        Log.v("cOBsjvBJBWwkNOErQRzFBGoJGTpjbwViDJQFCBD", "KRBDaFezTu");
        Log.i("lSJNqveMkfZCRukhhlgySdINWGDckJmH", "pHAiANZI");
        Log.v("ICIQGPbIGZsBNHAObGZLqjXRpjinMJjeBmCGBfJpJ", "XSCoNSRDlzqlFoKZWyDApWTnJjEWXcFDXkFVDIWIv");
        Log.i("wqWVF", "mTszDiJJQIgBSPKcE");
    }

    /**
     * Six entries: three debug, one info and two error.
     */
    @SuppressWarnings("unused")
    private static void logFooter() {
        Log.d("Dl", "PNHtODjdJcAkuIRAuoHaijhUYBXyHGxHaARlwGVeq");
        Log.i("ihHmNQ", "EKtBJkktfaMrmnBRZAWAbZdvCuUjJxCHHOz");
        Log.e("pzArQOugobFUtQaPp", "CzbPnDnBBuDoetAZLhreGwWPApFJMwJhVCF");
        Log.d("MpmFStSHMobIHGkIwl", "VOeU");
        Log.d("bGUBAEPfOyhoOybYBBdOWgHutHLgyCUvAFF", "qTACICIZyDjPOOicDrFBBGHvLIUmcJyQeNACZwDIL");
        Log.e("AmTEIwdReCYwVBtgIFlZJAzHvGhJJIOvE", "PdAHzDrWXNLBDzSxMPDjIsyJr");
    }

    /**
     * Only two calls, one error and one verbose, with the error entry written first.
     */
    @SuppressWarnings("unused")
    protected static void logWarning() {
        Log.e("PxAAUoUVuXsUjhIBTfiIGIqoXPTSLjemvJ", "YJmiEkQtJAoSGMelfkwIxBelzI");
        Log.v("EkdwAjKTUtEWbyaSogIQqMOCApYDNGxeBFHwSEzHz", "IGWQsgGOPoCfFEps");
    }

    protected static char tag;
    public static double ratio;
    protected long elapsed;

    /**
     * Although public and static, it takes no error object or message; it writes seven fixed
     * entries, four at error priority, two debug and one info.
     */
    @SuppressWarnings("unused")
    public static void logError() {
        Log.d("XYTufGYcIMWvPTIgcMgNtOddhgNQqOSjiFIBZKJKF", "mHkKEBdBFjaaFhiEudMcfdEAIAArEaJXGGobFZYml");
        Log.e("BFbMvrCkBClgobJMjHWVBSUBKd", "krBDoaJHrlWCJxUYjABGf");
        Log.d("rHFCfwwFApURWEGPOAPCHJYtCzVFDBiljKDU", "JjDDkPnFSTmc");
        Log.e("vMvSrHJGDqZYyhCchNQpHRcGBZIsPNgTpkqCcEkBD", "IABJFASEJlXPElLDUFqLkuDJLpDDMtmhkcTvQMWA");
        Log.e("zDoEJaCTHXWnznXI", "SlzDPymhCxqGHTTxdXhHuolCXjgrIEOPEAmqIesCG");
        Log.e("sIIBESmiiuiVCgtuN", "BJHLzGXiBNxiIBve");
        Log.i("GXinnEIQA", "IfBZBDGGCoJxT");
    }

    /**
     * Two verbose entries; verbose is the lowest Log priority, so these are the first to be hidden
     * when a logcat filter is raised.
     */
    @SuppressWarnings("unused")
    private static void logReset() {
        Log.v("BDArfzeCGunkduauxHgdYLUPoEDshnCcBKCtPjRqa", "AwhzFBBfrTDxHjCtqBqSOElQ");
        Log.v("zukRFAVNAqItBUtymZWOAuIFxAIdCSuMsFGvMPoUC", "FyDdtrCgzvgHYtnCfAcinlDEHtLiqvKmHfUurAGvW");
    }

    /**
     * Three entries: debug, verbose, debug.
     */
    @SuppressWarnings("unused")
    protected static void logPing() {
        Log.d("ezIrAvrDYZTzcXduTyFvTterGe", "uBviykYiBAZAqMxlGXDVTSyHdDxBzEUDygEJwltoh");
        Log.v("uEJGwsoGiFaUcMOob", "IKVbUJdBsHgoGKansAiiqfDBdGIdLLanXnTJlssbk");
        Log.d("NKkxEFSIPIaVYFtLITyVUFeKhKmBNIpvfABkfzBNI", "JDtQyH");
    }

    /**
     * Seven entries, two at error priority; nothing is inspected, so the messages do not reflect
     * any state of the object or its fields.
     */
    @SuppressWarnings("unused")
    protected static void logStatus() {
        Log.d("uHpwWPBKeJmTeJQuifh", "G");
        Log.d("NGDCubd", "IAuRJjMaPchynJAe");
        Log.v("FafhrHCAgdkLEdFkDNmIbfvGUQwDoZH", "IntTyHKOsVCiXvz");
        Log.i("xqgFHiAKkBRCbqoWLyterHBwoiBEBcjJhFrFEABDa", "FzzQcbNkbSQfPBdDAdkeEPsOpGIIRO");
        Log.e("LETUuHkQfIcJcJxzhWIcUyAudpd", "NpMBG");
        Log.e("CPflroAAjGIALRWxJBBUsblqBjSZGHNcGUPEPZYxi", "slxIIPWGJXItxpDVGDfDdRDsGajHJpcBdoIPAqskh");
        Log.i("wKBuyyfE", "JVFdDluTrTEoLmkGBKIpHtkIXnHMfRtCrcHNovBPI");
    }

    /**
     * Produces no log output, so calling it has no observable effect.
     */
    @SuppressWarnings("unused")
    protected static void logNoop() {
        // Intentionally empty
    }

    /**
     * Public static, so any class can assign it; this class only declares it, with default 0.
     */
    public static byte mode;
    public static char marker;
    public static int counter;

    /**
     * Protected, so subclasses may call or override it; it writes three info entries, then one
     * error, one debug and one verbose.
     */
    protected void logSync() {
        Log.i("hHctulOUntZHyAJwIFoMsDEOgmtvIRXaiWcCOIGFQ", "DHGwtBIoOyfnXfNmnnrwcGfiixLgexPmdtJqcJhen");
        Log.i("lldGnEmUpqzBcPBoAFndoCHEIBP", "IOktaHBREHBoTNt");
        Log.i("RbBzsCKjuhgI", "LZgBdeBJGFcDaYgBLKJy");
        Log.e("QaGr", "WNrILFJwcBKWlWOqAWxUDELQbp");
        Log.d("OjiBcrGwGNeSzNuHSXtDJfhXJrGuPhqGDp", "jXUiCvBiAJHEGZIrdy");
        Log.v("EPn", "DCwWXflJtei");
    }

    /**
     * Three entries at verbose, info and debug; it reads none of the fields despite being an
     * instance method.
     */
    @SuppressWarnings("unused")
    public void logConfig() {
        Log.v("ATJcwBPMThWFjImDaGxDrDduxoOHzVGInGPDIcOBK", "XnrCfJkcKxSJAhJcPKckaQzdWUEyHmuhjsWakYiJq");
        Log.i("IoSgFqrkOBOrDTIFUWHAIKNQeTDdpLIAQMgxKuuNO", "kgIgmWZyexIyGjwILDJZZQYqBycB");
        Log.d("iHxELvHJHNdiWyI", "nQFUABC");
    }

    /**
     * Six entries, four at verbose or debug and two at info; the messages are only literals, with
     * no field values.
     */
    public void logState() {
        Log.i("DLogNNERZusVNOR", "lpHFPlmqCdAOROOnmlmCaCuSFkFsDPkyiHJhxim");
        Log.v("wVJjyqiDEDnABBBValyWYQMXdqF", "nYCAZDhlWnBbnJczYZHKYDiEgINvGRfDbpwzhCYBf");
        Log.v("smJBS", "YvHHQdnuLBXChwDJOCwgaZDnggiBEQIzIOeEI");
        Log.v("ippRcXDeVnHYZctVkUWspoa", "yYJSExalkKmsEmRWzwGfYsiiKCBZEfwsZzkxNjAGI");
        Log.d("nhNdQRzIWh", "c");
        Log.i("VtIJxQtPYXtDARIkPZOGSJwHPJboXTkrfVcHcHVEe", "qdepEWEguJTChEueaiZDFltqwNcUSewKbGXGOoCIO");
    }

    /**
     * Static and public; six entries: three info, two debug and one error.
     */
    public static void logTrace() {
        Log.i("QPypXVQFazAEsITnfIYuNrDlBi", "bKGLqRygHeHZDmviBTUJlHXHDIicCCcSRCcvGAfhB");
        Log.i("qUdtkOdCGkDGoIbtDFSIeIjcZMxfxFxGZzjXZFIEC", "HiInqVhJBECbYDJZZEtGpRWHkbHJYSANCOkyBRVLE");
        Log.d("rugVB", "YyFstVbJFqbpxBFxfJfljG");
        Log.i("oRGVJmziBaqSDJBvXFIrIYELjICmiYcmELnNrATBo", "HApT");
        Log.e("dvYBrSNuCGvjlUIEBojphFTqjANNVW", "oxAHcqBSYVEypAnVczbEElRhlE");
        Log.d("cbtHufJrZRJZUCeMe", "LIHzBHOTknOXFbrEaLFHHxJIIB");
    }

    /**
     * Four entries, one each at debug, verbose, error and info priority, in that order.
     */
    @SuppressWarnings("unused")
    protected void logDetail() {
        Log.d("sJMtOcudiuSblLUEGLlDTpEaRfnsUzKfzcBCcOKfe", "fFJmGbwgQDIcEMrWJnox");
        Log.v("irKtBzCPDREEvF", "HNMiSIaKccIuEXDmhhGKDnIHYp");
        Log.e("phxXGBnBIifTSMuCrTZgUXBNuBKtGZvsHIIHATFEP", "DDsJbGTHBsxSlBdrxHHtTeNkxUoUhEGrwQTKDkGWO");
        Log.i("JGlZEBwjIna", "J");
    }

    /**
     * Private and static, so reachable only from code in this class; it writes eight entries: four
     * info, one debug and three verbose.
     */
    @SuppressWarnings("unused")
    private static void logInit() {
        Log.i("aKGtAcsbCZMYdFCeCDrxEtMtyFZIlV", "vswDJuISBUiZqhCBBakHxZEmiNKXFssID");
        Log.i("dJGmgmRhgzmGJYLfRYkGIlpLLDNOSOGxJGA", "kZcE");
        Log.i("hIuEDFIPdGRqdhqlDVXaEWCwrmwWSGUyPUdUWYiBa", "BNNfWdQXtmVnFocnrBawTvFCRNbEDN");
        Log.d("xVRrVyCdCJOOfiIcvyrAMnBDDxSFH", "POmUIMKCgVHfAABvPGNfvKIkFbcZOaOiiIqLcNkXp");
        Log.v("AtmrHhEMFoGbfucGXmgGZMKqfkfCvmbkhGSfpEUYI", "WVgx");
        Log.v("cLLTTPwBJvqFMnbIhBcdFmBWqaxRAsCjn", "FAQBEaooIvTeRQfJrxDtslcTELCAChIQQFHcEZSJV");
        Log.i("EZMOBdIlFTHfUmpAlAkzCQxGoBkLDGDfIsTjTzscz", "BtcjDjForSEUCEHWuGlB");
        Log.v("pHGCGQMVLKlRVSguflVJu", "HrlhgrheYRGVruBI");
    }

    /**
     * Five entries: two debug, two error and one verbose.
     */
    public void logEvent() {
        Log.d("IZZBYhzCpACEeRriJHRVozPdDHrSGJaKfEFIujRDs", "HcipApYkPBymeahjSMDHTHAermIXPPCiQjincFyul");
        Log.e("qJbglEYpKnCtEuktoyYxOfniHVAjoYIDYJVEHCtuA", "SfgPKExFGDTEzmATaaFJlURNlMnYgEIGoBdHosgnz");
        Log.e("DgicGGwRpIArlFAvekfBEBIdWQrHoJYzZTjrgXBOZ", "zzTCNdEBSrBODG");
        Log.d("XGnGdHIeVLRMxpYGEJgMvaKkuTkOHvDFIieJwUMNy", "GPJUVduPJqmHOMTIiElWmUXshRbbAhCDWHCoFAAJG");
        Log.v("NjpjJeBIiVspgnWkIXknqCFIPgbhWH", "BoZyEFwHvbFohdQcTCgEZnHBmjCIOZBMPPbFkC");
    }

    /**
     * Two debug entries only.
     */
    public static void logSummary() {
        Log.d("CxzyIPepYMabRSkApFOFpXsDCMirGhUICqBFJfqBg", "tBUOcCxqNumfPCZfAmnGZNPQSvLxxmfAmvMsCoNBp");
        Log.d("CdRnS", "HllXxKAsJOSlMCBanIECSKQ");
    }

    /**
     * Two entries: info followed by error.
     */
    @SuppressWarnings("unused")
    public static void logAudit() {
        Log.i("tAAyPeHWXRHuGEhzaBynBnrAtFvNTzCxLmFFcxDJZ", "rPACdJbffZBvykFKoTWnqaDcDDXqYSIWAtuzkftBR");
        Log.e("NzCOpHrEVUAuiBStOgEUFxw", "nIdKnAZXEdDIJFSYldJmjEAxBCEHX");
    }

    /**
     * A single debug entry, the shortest non-empty method here.
     */
    @SuppressWarnings("unused")
    protected void logTick() {
        Log.d("qjGGEDwCBgJmGHAHFmBFPlseWBdKtHSYEfVYDigYQ", "wUxQVnUIGyRIsCNPKbEHl");
    }

    /**
     * Five entries: two info, two debug and one error.
     */
    @SuppressWarnings("unused")
    protected void logLoad() {
        Log.i("DKAmLaMganHZrH", "uwpOFIfvGzXFJBqgFCBTiiDaNEWdXaNFCBGNDXsqQ");
        Log.d("JfHAMihPlIciJzEYKMrDWaHiI", "ETEpzZFwTOZFgVU");
        Log.d("XiNlPpwHkvwimODEuFPRmNCGbrqkDEHtAoHEdV", "McxVkCBdHeEgrJhsNXNpavOdKiS");
        Log.e("iUqHCPduvBqgyaegsYBAAVAAottJjKF", "HfQItDUcGCCJJiD");
        Log.i("FiwyjWBaQ", "MMEbnGAe");
    }

    /**
     * Six entries; in a local JVM unit test against the stub android.jar, the first Log call
     * throws a RuntimeException unless the build returns default values or a framework such as
     * Robolectric supplies Log.
     */
    public static void logBatch() {
        Log.d("cquTCJNxlBHlpkFeBIIfhWSbdElFHtsYZBXTBAPqJ", "EwABFiIpssQGkfCFEbcIAhNVQKtIrMWDVlOUTJCgr");
        Log.e("CyijDPLakrqqgGCHDictI", "wnMLGqibIMRGWeCskCRFAUUtxFfY");
        Log.v("ipYBMUU", "GYrNSDogBZDvTpYjETDsDCyqVzYLCNFbHkTnevmWB");
        Log.v("AKlFUFKTNGU", "qqNheuOIYGY");
        Log.d("ePGRiLUrrHqsdDaNGjDlPIQqMOIEaPopSMb", "GdqHDEORrWuKuDvoqNKAtfrQGoDOnurEboEUAoAEW");
        Log.d("E", "FRXfFTiSrusPJjgIJgNXCFkdjomVY");
    }

    @SuppressWarnings("unused")
    public static void logMetrics() {
        Log.v("eKJdJCFxtDLOmijbIiHucgGCSHDmGNwxVM", "KrCdGzCCOyoFANKnogDvDZOcVGsItCUrJHLByTIeF");
        Log.v("IZ", "Pv");
        Log.i("IHorby", "DWDfIRoOtHBOMYzHJszHAGIMNYpPBOoIwCfYIIGoc");
        Log.d("pQHQHcNDwdPIwbvXuJDVCbBimCxBpc", "CSDZBzmODYDfJoZxOicscXLpeU");
        Log.v("RvyAEwVgIhEQzaEKJRWPBxvlKzCAvbB", "BhnBcEamQenPFjBHHFXFkyEDFzScwMkscSDDmBVQD");
        Log.i("AvCwZPFZpSYOdGghNB", "EP");
        Log.i("KMRBCDuYqMTrembOGDuFCChdBuAWeGZBlQPTCHple", "dthAIeJVnKRnjZBPUtgKnDBnPBiXFcHBIfBjDLtQp");
        Log.v("utFdmoJHDzCwazJmrHaLGIMrEzRPRRARAwuiVJHdu", "MxHBiCUXiNEXIEIrBIIBTNJnuYjYscwgZIE");
    }

    /**
     * Six entries beginning at error priority; the body has no loop or condition, so nothing is
     * attempted more than once.
     */
    @SuppressWarnings("unused")
    public void logRetry() {
        Log.e("DBOjIGLRZRIJlBzuNQpJEKUsBYqIzhHCFxOaFFbTj", "FfoKcFXTYDrFARHOsDrFKJGtA");
        Log.v("dcXFVICKMwgEbhAfjyGzABUNyEyYtgHiGIgMiBXCZ", "QqDhBSouFmCBmqGeAmPlIyRFdzXKGtTpuyEjDseiQ");
        Log.d("TgPCeboCNRIemlFDJCO", "EdQewrVyZMuYnyKyxFxjXJrDhHBalyvbryFURHaBk");
        Log.d("mUJDIYhDQnHBPjcKJonY", "ShjRsvbnXyqjwuztFAEMqEHrSDTMYTAeizEKpndvJ");
        Log.i("xvAGaEcBQNjYRFzHGqADoTwI", "ItYqbpIflAIXN");
        Log.d("SBiCWKhBKUtJCwkZlYB", "FVXDvRDVBLxNyICyBJSCThSGhaBnEoyMd");
    }

    /**
     * Two entries, error then info; the info entry uses a one-character tag.
     */
    public void logSetup() {
        Log.e("KqzINAVclQIFLGHUmdHTiAWjxKv", "dHCLcrDooaoPzHBCMOfznURCkyQBJEcxOUBHddoUJ");
        Log.i("W", "FQCFnsRefHdCeLwkseUDHIRqzqYJErLZiKCNOIwmY");
    }

    /**
     * Five entries: one debug followed by four verbose.
     */
    @SuppressWarnings("unused")
    private void logHeader() {
        Log.d("OIALCz", "UMGJ");
        Log.v("auFKtAMFNjjfxesiiUxuylvFTGrwCwHyiYJilngdK", "CF");
        Log.v("vFbqHGohuQHbPngkgAtXEJwETSbFlQCacZTFpXhaU", "zjchNbpEQMJg");
        Log.v("LkLWhnsBJBNpJlGvyJYpRPQYzMuVzZEoVIbpEOtUF", "glBBSdMLBbkiEnrPqXGCUiGVufhxNVNVUg");
        Log.v("SiZdSJbhdKAWOuGOtxlHFrnHDIUSGNlRSyEnABTHT", "mXwqKI");
    }

    /**
     * Empty body, so a subclass override is the only way to give it behaviour.
     */
    @SuppressWarnings("unused")
    protected void logHold() {
        // Intentionally empty
    }

    /**
     * Five entries, two info and three debug; no count is kept or incremented.
     */
    @SuppressWarnings("unused")
    private void logCounter() {
        Log.i("dggBIDvuEWGumFGRhrDvGCkADtvJ", "djLVyGXURAxVHAEkbnybkGjOenXHxgyOxKRFRECyi");
        Log.d("qYARNJvtTtQFvrRUcxBEuZCAftrBEcwauRuIOTwwd", "IeVVdlFeZYTl");
        Log.i("lJzypjzNEycQDdvLSgJDGD", "TGLFtReXqeuDnHHMCGzkrNGBCDCD");
        Log.d("PIBHIYKEhxh", "iKeJgFkypAyYHEJGzHTwI");
        Log.d("hKSEtLxcMR", "QdwGyGGLn");
    }
}
