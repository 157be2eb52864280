/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over instance and static methods that each emit a set run of verbose, debug, info or error
 * entries. No method reads or changes any field, and none takes arguments or returns a value, so
 * the methods share no state and can be called in any order and any number of times. Each call
 * writes the same entries in the same order every time. The fields carry no initializers, so they
 * start at zero, false or the null character.
 */
package app.logging7;

import android.util.Log;

public class LogEmitter {

    /**
     * Instance fields belong to each object separately. With no initializer they begin as 0, 0L,
     * 0.0, false or the null character, according to their type.
     */
    protected float sampleWeight;
    protected long syncOffset;
    public int progressCount;
    public long initStamp;
    public int totalCount;

    public short shortCode;
    private double pendingValue;
    private double lastValue;
    private char separatorChar;
    private int pendingCount;
    protected boolean batchReady;
    protected byte flagBits;

    /**
     * Static fields are shared by every instance and by the static methods. They also start at
     * their type's default value, because nothing here assigns them.
     */
    private static boolean flushPending;
    protected static long cycleCount;
    public static double baseRate;
    protected static boolean enabledFlag;
    protected static double decayRate;
    protected static long spanTicks;
    public static float weightFactor;
    protected static float scaleFactor;
    protected static float ratioFactor;
    private static int retryLimit;
    private static float thresholdValue;
    private static char levelMarker;
    private static char markerChar;
    public static char tagChar;
    private static long baseOffset;

    /**
     * Private, so only code inside this class can call it. It writes seven entries in order: one
     * verbose, one info, two debug and three error. The int byte count that each Log call returns
     * is dropped.
     */
    private void logDiagnostics() {
        Log.v("dcEiJtlRayvgjYz", "oemEIKuQgwJGVZepGrxjdMAmVjJFyI");
        Log.i("cFfAYBYyBrgCBDvHGIpJaDZnEoBFmXExKAxftG", "FgqIfyOLiIvyrNGzhxMTcRRHQRADU");
        Log.d("bYyXFhphSRjIBIqzgQGMUWnvTPhDGFScFAQHxdwZc", "Aa");
        Log.e("SvZdCApAwfUQaxCOKKrWLaGfyDTNsXoUdEwwFq", "WDkBGrRvZFfPpSPAIFuAJJTJCRFibJZDSByYEEWLE");
        Log.d("AYOIiGyxBWHzEnHyJleajFoAcOJmHPqEowxxotQGB", "ZJtqCvNFtsDEUqRJpIMwmnBdFNzMvDEldEcGxSxIN");
        Log.e("gERPVSqwqFBFmiMGJxHhkBSJVEaAiBmqjJTPJRFFF", "SFgPIExm");
        Log.e("Ef", "GaVwWErElSEZqVcBtknvHgVdqtFEgMroWECZcjCpJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can reach it. It writes nine
     * entries: two verbose, four info, two debug and one error.
     */
    protected void logStatus() {
        Log.v("r", "ChGfGEoWnRQtkGBBHnHoHSyBPJdwFGE");
        Log.i("AOuvZLDcfzbqiWfX", "UhrLPVjeQYEJVliWuyNugWffsXT");
        Log.i("eHbmFlzXXLSKCdJioiHJbNjtAyHocnFDkSRlQimVH", "hTECCWAn");
        Log.d("ZAVtmgDVIBJajbIkJbmmfF", "rfhF");
        Log.e("AtjCYhREuETzDTrjXuetrLGBJLJRsyZiaE", "eNrPINnIgeJejdIYaVKosMhzOOWokzIQHVPEB");
        Log.i("FfqnBTCoHkBIhXBigNnkozvCAtHHcgNqDwz", "kBcvZGkkqBlvCyGwWirUIHczvutUBiKPYJlOgiHuC");
        Log.i("EJZCOBuRWWiBXLNMwArIWLFDaLmSSqFCPIkk", "DHDWEHeJDgVQfzBlKIblkdkDhPYsVZKPohnfsCIV");
        Log.v("FnKDzmdiYLdxdilPowmPGIH", "A");
        Log.d("hjXpdCyDJECpSyQazGBvJxYqYAJuXMUBCAmTt", "OKOmNBnOdxdNGeABpnvAMnyIIEzKSzVpn");
    }

    /**
     * Writes two entries, a debug line and then an info line, and touches no field despite its
     * name.
     */
    public void logTiming() {
        Log.d("DFXgHlbHvwiTS", "Aahq");
        Log.i("YyyLiVZevVcwgAKMWKpAMDumKvFnXgbYr", "AgbUJI");
    }

    /**
     * Writes nine entries: three verbose, two info, three debug and one error. Log priority only
     * affects how logcat output is filtered and shown; it does not change the control flow here.
     */
    public void logVerbose() {
        Log.v("TuaHVfGHoxoWrfVREWEVGgaIM", "TCqIWNATLifAPmBiISSIxtoLWEbJazLoJCmZFhwsC");
        Log.i("LgIobGc", "IKzHHtcIZbbYGtUnAGwYBzQRBckedYhAbKFAh");
        Log.d("OXEGOKgsFINjPxEKJCvnZAI", "FBpKJIQIqdxMIJKRBGgcNAxaRryXcWDJTrtuIg");
        Log.d("WDhGACsIDGcuVHAfCJLlqUcFzPQHSQoeHIDeBJBEa", "VegJGRcXDKwwJIIxIhErkgTd");
        Log.v("KCHUmuaiLJNGXLanDUsEGJU", "xaJrFDJHBjoIInHDDdKIczuDHDGWhrYFLILJgaiZY");
        Log.e("JjBfcXJLLEHBGsbEBKASDCuIkBiJKriImo", "lGc");
        Log.i("ovkayOGrlCRhwYXUTovDOBALUebXCgoLiBJrwN", "qhFJBZRZBLtbHjI");
        Log.v("bgimIDPTRgvDoYMpMDcGUIHmhIlmhbxFbAltxmmHi", "DzbdjoQDBCGOFiSPXGWsCEgNvyEGASrttxnTFIlgF");
        Log.d("qMOogyu", "oFdyGGjwCJuQmnzjLGzXrdBGBduoGZkXBlgYwziop");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose, in the listed order.
     */
    protected void logProgress() {
        Log.i("bZHYtNBsFhPsxndDYvshlgsunBAkqatJVWkhseFUV", "DwbEqOyWjZQuWClTnuIxDjrkHYAmGcJAAyMmmA");
        Log.e("WDBdeEDhIqJibHCzNJgDBqrcBLGICLhzZHUjEFhJR", "IWADrZQyEdwsxWaNYzJINNFCDAFTzANQT");
        Log.e("WghfLphxZ", "FdYfqORvHeiFDHsyojRZoPHtDfzOF");
        Log.d("MQFIMTZsYgYIfchjFMhMbE", "lGrGDzQdZcLBAbjJEXa");
        Log.d("JBtETvJrIpGJWlBLNstp", "gRhACCYLHakJeIrDFyMpgmCajSaKFWBHPdDdNPXSK");
        Log.v("cGNHDMgEULUzHLPxSwINLCcHIEJT", "HR");
        Log.i("FiufrQIhMgliYFsFikUnhwabCr", "RxfYyBKyPoNPIWwFYHDLBldoOaJhBqOgspIGCRSjF");
        Log.e("dHLBRDjHJhDZlxIHOsNPBtj", "adLPIujEXg");
    }

    /**
     * Writes nine entries: three debug, two info and four error. The error lines do not throw or
     * stop the caller.
     */
    public void logMixed() {
        Log.d("JZieMxEZVdFCICKilACAHSxqnIRIWolthaCICiPHD", "IsAnTjY");
        Log.i("BoJmWPJyonFEnfieIIoACrGCU", "TdYBWLIGrlCABAVKEeBgZNSLnEN");
        Log.e("OJsUEIJHOGj", "fFPJgvFDoxESznJFhqXwqVwkDQMYdGO");
        Log.d("UoJCLSrIkcUgA", "AFAbGvThNFDAPlDDUnugdzCQbJsjNaEqAkgajkuII");
        Log.e("eXOBEJGFNCYPCjlgnISOEuLJJEHAuuP", "qLrMFAJaDVUTmmbZSBgGbjQFBnpGQgeJFF");
        Log.i("rdtoMGyQzmEMJKZvdQGGscBYPlYjgvDdKXHgj", "gRYLUtfEUgCzkQYprXTCpDtugsfUDKvKxjFF");
        Log.e("mcsYfycrQasPvEVHGGjJpxDGjyCCg", "FGPQLBNImgYMcCBovvAajOWyEIDFuFUeGG");
        Log.e("VxoKJKT", "ILGCEAJnMxIVkGqDz");
        Log.d("bfFqawXpPKH", "dHIwOQAzz");
    }

    /**
     * Static and protected, so it needs no instance. It writes eight entries: four debug, one
     * verbose, two error and one info.
     */
    protected static void logDebugBatch() {
        Log.d("QmVFoESd", "laiHFiysGDJFfIo");
        Log.d("hWnhOBqPoZykpXAljGtWSzHiHFGTnGdcCqmhJOFNs", "fmBzYaXvGwCAUMAEdVDWkILECCiiqUR");
        Log.v("cEnyCFZYvDVqT", "dxjMvEiFtqWLBaNZSkQkMICPmEGKuFTkoMmvMxWEn");
        Log.d("BtFAAruWmZilXAQRPgHFirjNJihakUOuNscWEzeIQ", "PWFJhFxQnkGURJJDiDEGXMcVrdodIaRvIJjwaMNig");
        Log.d("dLApwqGuTkrdjCZBWNCytKBiQAiLhHgoBLXCfRrkP", "FSaDkaKGHRAagXRSecWHoWRzByyBiyCSGWKFvwWZK");
        Log.e("TKhaePreTQvwgRqBwtWqMgCVXhEFiCi", "oMh");
        Log.i("HbGIdTniwFkgpMcvcMSMuTpNJBDF", "F");
        Log.e("gLRCKTYABSdGkLztEmKIWzrHAHPWbBHCccDMTWQOC", "NHzyzCDbGCGRsCyGwbBOLavHKDhUBCZvzOGdEdEzI");
    }

    /**
     * Static, so it runs without an object. It writes five entries: one verbose, three debug and
     * one info, with no condition around them.
     */
    protected static void logChecks() {
        Log.v("cwQuWwRVhDQivVNQKezsfmYJzzIvpkghSgeTAhHEX", "BzAChTN");
        Log.d("eXBrSxwbZVlCPFHtGMlrHZmsLligpBerBFSmfcJJC", "aqQHBBJtvkCVGID");
        Log.d("DIsFGKLaBzm", "njyoIuWGcUJlGoyNYruIlLDZDYRCBVHBH");
        Log.d("l", "uzbdfQdqUFSjFDzIPAGjbIUOBqjrkfgGTAwyKoVfG");
        Log.i("SAgFQQaUEJToEjuEuqYuZNuvZUefEoeZCEpBo", "silrgGmpEZslAiyomrZkOALSwrEufDWDaZVrRXZgC");
    }

    /**
     * Public static, so any caller can use it without an instance. It writes a single info entry.
     */
    public static void logInfo() {
        Log.i("voJeFxBSlICkJonvBzYZkqZfQjocLmurhhyzFbngM", "FzYSFBWmYHzSPEOpfzmLqGHmMaGwJQSCEMLKAQMq");
    }

    /**
     * Private instance method that writes four entries: two verbose, one info and one error.
     */
    private void logWarnings() {
        Log.v("EFxRfuVqmbs", "LkmYhBaMRwJRIJOcbpcsWXTvcGHFeJIxJVEKnzAQf");
        Log.i("MsItzNFhQbmLEoHuTNckwbvrjuEe", "eYCAjioBq");
        Log.v("fynahveXBdVkxqQohDsuNoDc", "ONEzFQNNV");
        Log.e("YJrUSNEGTToVOWsUhjmDESayDeRsQtGp", "OCUdGHLAzEEsGTIQCUDCJydspyfgwNHuNGuRcHpjF");
    }

    /**
     * Public static, so it can run without an instance. It writes seven entries: two error, two
     * info, two verbose and one debug, always in this order.
     */
    public static void logFinal() {
        Log.e("ILxAHCfHSIN", "tXIWCfcAPEcuFaAGuGaoizCXyCYV");
        Log.i("GqlMxHBo", "aJBdeDcPcaaHLSVpBIbfAjmbAAvaQkd");
        Log.v("QXaBSUL", "ufflmROUmDYtGtGICscPgMtacbxJEpDIRmPdUbsUh");
        Log.v("WHnvDPEFQDrdEXICKsNVTPENaAsMdxJGLyyRPFWjG", "IBiEAgcOOWTHqXGDVaQioe");
        Log.d("PFuAHKssIUbaaeoqHemfNFFJo", "XkCCIFYnFlEMNVdCaLaIHeeLCQIbOOEhhAIGIARhq");
        Log.i("eHhstsADBnlNAirOM", "EdlwrqLqDyfINaRtdGoSumWhdN");
        Log.e("CGPPeDBfMDXbNxMAiHUfCEsViF", "N");
    }

    /**
     * Writes eight entries: two error, one debug, two info and three verbose.
     */
    public void logReport() {
        Log.e("ThtSlDFQvHRQEhQFnhWc", "yOBiIlJuRvO");
        Log.d("hyEXIwvDvXQayUqE", "GRJNlAEOcrRqEIDCIxwJWwJICCsCdZHmFiRdGssQA");
        Log.i("KCpFCeSlNwALADzCUBlgsGwr", "yVtRAEPWoaQMNHi");
        Log.v("iFUAmAq", "rTCVMEJlpjsvHhAqASOgFjYAxAbIZLSVuLZnTibsE");
        Log.e("xRetPrhBFEJfcArxHIJRHMrICANABsfHmceURXEgZ", "DH");
        Log.i("NUiuMJQECKWRe", "giPAOewQxYEizWL");
        Log.v("JNJEtjJcZcEkGiIefGTVmlpub", "IVCmHoJCueZjkBfiTgADIbcWKtGsbXAFPSGJebHFh");
        Log.v("FwEjBBgxiJvVBcLUTdJbGeyBd", "bcGMPtGOoTaXlCVGQECZEJzVMBTnDLOw");
    }

    /**
     * Private static method that writes three entries in turn: verbose, error, then info.
     */
    private static void logNotes() {
        Log.v("FopDKZQkWUCoNCBaelVIXrUGBBEAwqCZoHxeG", "UqLXSEFeOfbFUGHCxtFGNWvJrbDBpaQEJqMjNMABK");
        Log.e("HtyGfiGIxqIWJHRTFJlNxEBFEWayurGLxvDzCfNDW", "lzTJtCHnZnnIesCCqrDGXoGzhjYjFjeZsT");
        Log.i("FkXpgNEhHEnmOUDPgFuoxxpYCUrLHmViYvgJmDWfY", "RkMPzfjaEqZBUa");
    }

    /**
     * The body is empty, so calling it writes nothing and changes nothing.
     */
    private void logEmpty() {
    }

    /**
     * Private static method that writes seven entries: one verbose, three debug, two error and one
     * info.
     */
    private static void logMisc() {
        Log.v("EaC", "LYlqdupBEESzFnClzQZFZx");
        Log.d("JOqIHrwyBQ", "jVLfMTHZtdLDAGTYSFNJcYDKpJpORBCttXuJCGkMF");
        Log.d("ZrfHadIeyGxMalYBefJzCjyKXDLdDtCLI", "yBXGGbAtYWCvMrD");
        Log.e("xakQItMIENiNMKMUsQetsAULeldmQbLhfMLEDZILL", "sQWQBqwLFGZOKFqEyN");
        Log.e("TftNeTHybCoIuGaJCKjFpLkkeHCJoQYdE", "ybsqGImGITIAhwfNjFEBVyFXCNFBxCHdUxHqDA");
        Log.i("XSNgSARpDhRpzNRdMqCfj", "ZgvaOuiJoUHBnWZiFbDEikGIFKYHTswUNhlOoyajH");
        Log.d("qviDh", "JkYaLaNeyLYBGDoKjDcFUrRSZzWnOJqGHD");
    }

    /**
     * Private static method that writes nine entries: one info, three error, one debug and four
     * verbose. It loads nothing and reads no field.
     */
    private static void logLoad() {
        Log.i("ZuhwyXYCDNohMGLcbnAcHKTKoqe", "FBVaqwvPoLuddXwoX");
        Log.e("tiFiEajlLs", "JzQGZQOX");
        Log.d("BEKtYTMRJiDCLOIGfSCCkhuJGHFpgByDOdlyBptqt", "kHXOdVyFkFDdHAGTtuHorqp");
        Log.v("bxpAVsCbsKOJfLAWCEEMOQwmLyFmEjndoRrErtZCA", "kJBkpgGtOsCJCCYp");
        Log.v("WUHp", "JBVzXSCMD");
        Log.v("itoRHO", "VGCdsoUFZeBqGSUVAawDsiMqPakKAtCjUFQxgXysG");
        Log.e("ZEuoCBZixVaXQGlGhRowurgarmXtVZvDhFInbseED", "YxJDTnfOUBLBAvrVFKWS");
        Log.v("JzeiDKTJKYFlOHJjUWpjYEBBaBWkqmJODvzNbVEzF", "GhDTIKyTG");
        Log.e("iuiGJXlUEmhCtmgQVcn", "BQFVmJdMSXE");
    }

    /**
     * Private static method that writes nine entries: four debug, three info, one error and one
     * verbose.
     */
    private static void logBatchA() {
        Log.d("KRsDwHHDCARgEukFKkWjHEISxtGDRdyRumhHAzQzr", "mprCkJEfvzyCvCUHVupWnwmkFhNIIoVvusAirawOv");
        Log.d("GzUsBIqOdIbweE", "BxXGiAphRzDBSHsSTSSPcgKYJeFsFRbVfoFitRRCI");
        Log.d("pdbDZiIezRROssFXciCctjPgZfHS", "UhUCcMkhOKPGywaFGShRFdKMHKmJbHgJTlIBqICxV");
        Log.d("AAQjCTlbbJYatmMbhsLll", "wnABsbGCJAMmXvIhnBt");
        Log.i("POYBAFkQIsVctBoLgax", "aIBClEvCqCsoDaHsWZomtfMCwfkf");
        Log.e("eKOANVCLqXJEOAIVLZ", "zEGzGCPzLUUKJI");
        Log.v("LxAHHAeSuNsBsIlaOgiBlqXYLVloBzGdBnZHJngqH", "SHMBRDVIdJLLIcpEOEYaPNIBCHZEeQtaogYiDAhpI");
        Log.i("AyBqdCEebgXzyDAWBAVbIPAHhQAKHHJF", "vHIPEjAdgDRSQfhYUBTpUvsFGELaKEgDDnKAdQJv");
        Log.i("VIOwwIrTqzRgGBEIJPGGrHeOGwhrbrCJQiJAAkVEJ", "GvmcIpkhP");
    }

    /**
     * Private static method that writes two entries, debug and then verbose.
     */
    private static void logBatchB() {
        Log.d("aBDWuVovQlqCdQPsKVxlEZvEkMHmBCrGVVEDl", "CkDBtuAiVusWKEzUXbsTNApGRomOMVUYhdLWzeXCc");
        Log.v("OCDzFIlwgnrSTotegCLIRNTEZpOjGAwiRPGaOLIBt", "BmSZXIJYSKbhrRPUJZqrlgFHZhBWBuCourHjKdpEs");
    }

    /**
     * Private instance method that writes seven entries: three info, one verbose, two error and
     * one debug.
     */
    private void logDetails() {
        Log.i("AGmJGGhUioTeFGcgoQQiEmdoxCBFxYpbqzvKDk", "sslNPPTYL");
        Log.i("hXKopAqLEJcZlPPIJbKgeaKGHRpfLFqSgkhtMatlG", "fRrBWdEEKtfUFJtdKYQIFGLkIjG");
        Log.i("UmyBZyGHKOosgFS", "TSOIrapjJljTLWqO");
        Log.v("RDxniiKNyIjUdZXHlsFACUuxbdsCDrDXDWRdvNFWO", "SlUytdCfVFbAPFcDtkh");
        Log.e("b", "PzlmDJWEKIGBIxJQQAzFqB");
        Log.d("SNFabPfcXwTdWOBtZ", "effRpvrJFAeeQBJCVfAWhLnYFSYHtqOzCyQTlKFIV");
        Log.e("FHrCqIbfgAJIDCBtaoXAKHEdiH", "pSHsGFAV");
    }

    /**
     * Public instance method that writes three entries in turn: debug, info, then verbose. It sets
     * no field, so calling it has no effect on later calls.
     */
    public void logStartup() {
        Log.d("EApxCDdMCVyUXQRiXLaqMtkH", "TtABIwzleCLBLEKUcIedBGkCFPIXLFNqCFOjNNOBd");
        Log.i("VpMAbQOInzAkpBHLfMCEHJFzgNdLbwVIulcEBlCE", "JRIQYHLtUnABVjCwFGYJHzMwUKhCFUTFDWsBHTpND");
        Log.v("hBduDSgBPbAECdCC", "UHC");
    }

    /**
     * Writes one error entry every time it is called. Nothing is checked first and nothing stops
     * afterwards, so control always returns normally to the caller.
     */
    protected static void logAbortIfNeeded() {
        Log.e("stXnpAHHRiGEDUvFAOgH", "sVBAnARJvfMKvjetxHTwgfBHNlAGQZFfAVzkJTJKW");
    }

    /**
     * Writes eight entries: five verbose, two error and one debug. The sequence is fixed and does
     * not depend on any field.
     */
    protected void logSequence() {
        Log.v("EiQlTNxClEaitvIxkUEaCGCXAYdwHXYJjjENwkzaV", "zpOFgmzrHWkDMNziTIfOIhxALtCnxgEueFdhHWIAf");
        Log.v("SKBIjUMELXhE", "UEheXBrHlKIpBPFzVpkoCDncayDqnrv");
        Log.e("mUJsInaNheciHvYIh", "IFbYPzCsIEcbXZdOjHQJddHWzTDXNpvAk");
        Log.v("oeHwDQXkBtEbLkhKskKfTshhVBSvH", "OwuOxztFGlZcIXUNRB");
        Log.d("EPCtVAFYFUEmHLClDPRaJAX", "pwfy");
        Log.e("AeUvNFmgHRteGiwSsvlaJFEaGrBggxFJoafmleUmA", "ZAEgQZCJx");
        Log.v("GLhIgjDIJQGBrpDLsiDDJJYsr", "nBAgNVDOXOkMYFmaJAAI");
        Log.v("AmoaIQXEJNRytxCiAoxMHS", "XCBSHepbITIKQ");
    }

    /**
     * Writes nine entries: four error, two verbose, two debug and one info. No offset or counter
     * field is read or updated.
     */
    protected void logSync() {
        Log.e("CmpLzVyykUGJZAWFrOHA", "GnHedbGEOVYHbFABYKoLiB");
        Log.v("lwGO", "EZwVNeYXjcxtmHFySndEGEChNIQFRbWFrkcVIGwO");
        Log.e("tAOcDdigeVHtBxjILJbCZgGHoJAWlIIRaZAZd", "vBAFfGhcsEnNJCHAxBQdUtuIeSRJURHTlWBLCCFBL");
        Log.e("UHAqLFAVUJnAHTICYBvSCGZJBSpzUwlACsINAkSEF", "wiMByFTYOCfDADECBLJOBwcMfEyOuhGoXeBSwgJYo");
        Log.d("LV", "vfnBNJHzmegeIlmcLssgjFEjhFrrxosaIWTYL");
        Log.e("YqrBCSuHEJIeDqBoDshFGehKJfarrEsBnsDHNCEce", "AWpTKaiBxOCBHPdBgHHFheMbtlqADBpKUcfIc");
        Log.v("lZgBPoDrAdBd", "r");
        Log.d("rCbNbZG", "JVpFtLeF");
        Log.i("KBtDfGOxfdNAsnd", "vrTndZINIWMGMDkTGkbGWukhBgHlCElsgeJEswEmg");
    }

    /**
     * Private instance method that writes three entries in turn: info, debug, then verbose.
     */
    private void logWarningsExtra() {
        Log.i("RdDNYlDTiMCxlDFCmaQElJbGDmCLCqIETsZRbHMAp", "mRjoMAXTEnzb");
        Log.d("SzMIXHYsqJXeCZUWoDPvWHSmBGKfJKDBpFNszPQPW", "FECioIDFpnsXBSLEj");
        Log.v("dCRSNoAqJzmAyGGQTjfUZGNOBGux", "uVs");
    }

    /**
     * Writes three entries in turn: debug, info, then verbose. It reads none of the count fields.
     */
    protected void logSummary() {
        Log.d("nmGQDc", "Xrtm");
        Log.i("yJqBEFiyHSZnIqTkQXaaXHOcCFcRNKqCTeTrkYjAq", "BGyNGXyBZRwCTPiWDjNHrVOKQFioHsJFJLEEmEWY");
        Log.v("IpitIIRNpJMxieTyKXbYXBLnHBmSAIeCnXRFhlJcg", "cCQEn");
    }

    /**
     * Public static method that writes one verbose entry, so it needs no instance.
     */
    public static void logHeartbeatAlt() {
        Log.v("GGRelGxpWGAyHHTMiHOpbpGZZYDh", "IUHrHHZdEDqKBwLQJSHIIkcRFHFEJwQxRMCQRQGHj");
    }

    /**
     * Writes four entries: three info and one debug. It releases nothing and resets no field.
     */
    public void logCleanup() {
        Log.i("C", "WNmn");
        Log.i("MyRIRuIEqrbiGAGeHAYdaNwGJjWbWBfWuCbv", "hE");
        Log.d("JvAnGeznaOZAukXJqIiMEeDFB", "dIlfhXxPOHqIKzypCrBfcwojHYDsAAIEBHTeJKx");
        Log.i("aRPYGuXHHtAwMSyvCIoDjfwE", "DJkhBcFYZTFWDCATbFHZBWSgZOZCJFMgFBpcuImwo");
    }

    /**
     * Writes nine entries: three verbose, three debug, two info and one error, and then returns.
     */
    public void logTrace() {
        Log.v("t", "DyoUjpJIb");
        Log.v("lgFGrcvtnElFiCIzEIJUEiIBreMqBXGLIHhpSxbRE", "cOAlrPLkvNuaHLwsGGAHdoJtzobqqsCECGxgxpUaP");
        Log.d("JtWLIPUiNHJAkdAcEAHJfRzeodwIEUfgDdjiAzyaE", "CCwnsrGGqrDFsNHvBJclCavTDB");
        Log.d("WmOLEFcvLHXDHlBGGzYDHIYkiPpwjnQQyeBjOWMlB", "IZcHFeNcQyHNySENOcbcqjueDGgwCqUqCavFnbEad");
        Log.i("ddDhUOrv", "OHgbJDGCnNJdHJBSylACEYXptPWFAufGD");
        Log.d("urPzIeNFAEJAxIsUFfOBFGgDimx", "vJSfnahzEAGFqiRhKCgQazBIIcguGkTN");
        Log.i("FIdvIBAKPRWOxjjlWKbdGtlIkMzFpAFMDadibzhjb", "AaGbdmEAUdqoxhAJEeCpU");
        Log.v("pFIQOAspZveWFCYJFulxMupruIg", "oEPEoUwHlIpDNzpMEPItIIxnbOtFFBbW");
        Log.e("GxULCEMGrWZIjCXHFYMLxlAiJIdxAEADXLWupJFf", "JAJzsReB");
    }
}
