/*
 * Holds a set of configuration-style fields and a group of methods that each write a fixed series
 * of tag and message pairs to the Android system log through android.util.Log. No method reads or
 * writes any field, and no method calls another, so each logging method runs on its own and its
 * output is the same on every call. Static members are shared by every instance, while instance
 * methods need an object but use none of its state. Within a method, entries appear in the order
 * of its Log calls; the order across methods is set only by whoever calls them.
 */
package app.core.logging2;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; with no initializer it starts at 0.0 when
     * the class loads.
     */
    protected static double elapsedMillis;
    /**
     * Per-instance int starting at 0; incremented past 2147483647 it would wrap to -2147483648.
     */
    protected int errorCount;
    /**
     * A short holds only -32768 to 32767, so a larger length needs a narrowing cast that changes
     * its value, e.g. (short) 40000 becomes -25536.
     */
    private short maxLength;
    public char tagPrefix;
    public boolean enabled;
    /**
     * Static flag shared across instances and separate from the per-instance enabled field; both
     * default to false.
     */
    public static boolean active;
    /**
     * Byte is signed, so if used as a bit set, setting the top bit yields a negative value, e.g.
     * (byte) 0x80 is -128.
     */
    private byte flags;
    /**
     * Static int shared by all instances, starting at 0.
     */
    public static int messageCount;
    protected static byte level;
    public static byte mode;
    protected static char traceMarker;
    private static char levelCode;
    public char separator;
    protected int batchSize;
    protected byte priority;
    protected float threshold;
    /**
     * Byte range is -128 to 127; applying ++ to 127 wraps it to -128.
     */
    public byte retryCount;
    /**
     * Kept in seconds as a double starting at 0.0; a millisecond value is this times 1000, e.g.
     * 2.5 gives 2500.0.
     */
    public double timeoutSeconds;
    private static boolean verboseEnabled;
    private static float flushInterval;
    /**
     * As a short, sizes above 32767 cannot be stored here.
     */
    public short bufferSize;
    /**
     * Static float defaulting to 0.0f, shared by all instances.
     */
    private static float sampleRate;

    /**
     * Empty body, so calling it changes no field and writes no log entry.
     */
    private void checkCapacity() { }

    private static void releaseResources() { }

    protected void drainQueue() { }

    private void closeHandles() { }

    /**
     * Public and empty, so outside callers can invoke it with no effect.
     */
    public void onIdle() { }

    /**
     * Writes nine entries in fixed order at debug, verbose, error and info levels; being private
     * and static it needs no instance but can be called only from inside this class.
     */
    private static void logStartupDebug() {
        Log.d("mI", "ETazAfIcOLuSHFVIHQHUCJaOgMtoGWIrphFGIEBBI");
        Log.v("sRCFnLDUWUGgMdEHWELnHRADdS", "cvnvYgjWH");
        Log.d("zsAksgKGGcdUJoGlPWCUYXUYiILthDFAkFFFHOPpH", "IJdBFrkgRYYjGCbLESuBIWDJRiFkhE");
        Log.e("AdEJEmaZbIRGHcHSAhQTIcVmCBdhEzNEbEGbFVHOq", "VoZGAoZJICDxjxeTlCedyHJFnY");
        Log.e("HvLSsSqUPAhP", "mVnICPDYoFldDiICCHfBYBIKNMdFQgKtnFWYddACG");
        Log.d("LgGWIPKuyDkB", "x");
        Log.i("eGGuhru", "TLOUbIIXyIzoDuQEnDCCpjvHYJhxHdWiwAAfWKvwq");
        Log.d("VknIlzyFFNyszHvlDBgEIPAUrciNUNwZIsrkfCPAj", "I");
        Log.v("DVcNkAhEg", "bw");
    }

    /**
     * Eight entries at info, verbose, debug and error levels; although it is an instance method,
     * the mode field plays no part in what it writes.
     */
    protected void logModeChange() {
        Log.i("MsQaiTjwQHrTIvFMKJftJDDgyDVTHrGICuWSwBODu", "RXcIEziVgJaSieIQaFCI");
        Log.v("OWpcKzYeJcDwLfHGgRWPrfNSu", "ZuwxxoAdAjPNpGjMQIyceJWIIolBuCyZMGQRCHqBm");
        Log.d("BljASFmIHCDCotPyBICCdHIvteJEgzJDpYmYYPIqt", "c");
        Log.e("OuXGRNSyCRhHYrpEDFVrRfLWOlSoljoXGXHiStPYp", "JgYgsnCOBURqEeSkjDBRZeGOJtAGDJgzErWZNUAul");
        Log.i("uFIDkvHHKzFUYxGkSCwOBnFSJpxBYIYV", "wnyXuDQNAgCqmTSJekZivJvMkQDNAoGwiorFmgeAl");
        Log.v("baJ", "FRdmmItVMGjTkrDyDCObxwgpaCYHS");
        Log.i("iLbBGvJkImuhAiZuXDSKKCdDRlEysKBpHulwhL", "dI");
        Log.i("T", "dplrkLbJIClLXFHXVSTPD");
    }

    /**
     * Two debug entries; static, so it can run before any instance exists.
     */
    protected static void logTagSetup() {
        Log.d("IgbnJVXaeEUKzH", "ADI");
        Log.d("wQJrFzqjAyKcWfEwyChhfPWTvorhzQDQNIU", "OFVkfeREMyxZRkqnDEHHWcoQncsaDJ");
    }

    /**
     * Eight entries, four of them at error level, always in this order.
     */
    private void logShutdownErrors() {
        Log.e("qyNTihdxAVoCbukxcCGMjyrJGGmfKhDUEkyMMFgyr", "qZDLPYBi");
        Log.d("CimbGdDNPJtGjVOPKXJhJDaJYsLOE", "pATVSOwIyjWxQBENAXKtnLAGBFUGSEJEheWIppSQE");
        Log.v("dZMAbEuHmBsVgaIv", "eHSkZVXcnVcMHjbEekhvYXMJHkBWEUThHWLNccKYN");
        Log.d("OmvYaTJKnCxXcApaCWKABxeIJyMFeGNCVJoFRBTCe", "XxfLngidUOoSIBhJCjqy");
        Log.e("PBKDTTpHnGXJbtIRaSSOsqmJoD", "DTroKHuqKlHN");
        Log.e("sdBAAALanPGFQktK", "FdsjmwdWyUCtyHZjDHi");
        Log.e("cNhgnHhGrTnDwDUJUHGKaSrYGUdFcqAHgCqnz", "mFFK");
        Log.i("NkfijqJqImTZkCpJwCIB", "eKpIBlmGAZxNcCDmYmzIHVxOldMWHHPVVF");
    }

    /**
     * Six entries, four at error level; threshold is never compared, so the output is identical on
     * every call.
     */
    protected void logThresholdCheck() {
        Log.e("ALTaiCjIJCsxnJlzkEutOuVT", "OZxcgeleDQvKIbmvgHlaLPCIoLqxhmaRHwETK");
        Log.e("KDdehkEDoXtaAbRVmIwnBSkvAtcoKdJQaFvaVdfFM", "WtFmeDHKMF");
        Log.v("KhIirQrOyWYMNpFSBvHY", "HiEjHHKLdaXFewFIaieGLyOIENhNqG");
        Log.e("BTNk", "bDKHCYVhCYgzjDAMrbcDCJfDqGZHiM");
        Log.d("pBCljuymFFbqYDkGzMZ", "wEBekJjCqNPDApLawqMfBiJCkZqzC");
        Log.e("WNFwAfteCoLnkUnjCQQxPjicMLUIUTbVvrGEIV", "BmBJSvWzXpMvlryHCjNttICtLwJDthAKDdnCGTcIB");
    }

    private static void logDebugDetails() {
        Log.d("HBKsUtqUaNmWYCGtBifmHdgVHrrliKErCnFQqJlHt", "QWDCJblTSBFwhMjFdxZApFuAFaIBuoYMzjXmE");
    }

    protected void logRoutineEvents() {
        Log.d("wkYGPImBTKErVHBRU", "YkjFpWAtxdPGwTEqnGJCCVJt");
        Log.i("uphpEhVTGQmAFJaGHCUhqpyEDwGoCDbHOBkkYqFtj", "MWGjmHBGCJCgFHzUBIkxZbigfQtNJ");
        Log.e("uEgBAHMyZZNNEcqROwCVEIUdfDKMBvhtoqbWJFogb", "uENXWxvDcMroPnMzIBgWMCniOehEvSLHmiGi");
        Log.d("wJcXyXMNLSkxjcHzgGsYxCoreWsYQroceOuIHCnE", "PpHrhwECiCfosiPMBvHrg");
        Log.i("AxAljNUvfqHSVHBodHXSieAIwkSucgGCPAJgSXtST", "AcpIUmXJWbCRABJXj");
    }

    private static void logProgressUpdates() {
        Log.v("WwNuyCSKZGQcWAsCMKmUxKdJi", "rEDliieZtDiKhGdyGfOuhzvOuwEYNEdySXBeAKtGF");
        Log.i("SGqBdGquwliJPWRLTpIGCHwZiad", "NTaSaBFAHNeH");
        Log.i("PJGnhCbIOWhAAFsFDcZKxJNFtULQCMWpHwEHUQkAD", "vYVBfGptsJ");
    }

    protected static void logRetryWarnings() {
        Log.i("mAUHLuFeBATcVKZIBBTmEsEuMDXTsDxvvkWiHlPbq", "DEVIURTHfHjGckqAvAGVfZ");
        Log.e("BcxKlAOwpYHPnDHjnEBGRCRBxKBlOVwqBtEznzzAK", "MEzfyNI");
        Log.d("rRwnThSEQSHGJKuyNzRxIIgWMlmmEwxZYCcHO", "FfWzIFMplmiTKPyJkkTZjGzMYqhiEiGBGIZcxehKJ");
    }

    protected static void logSampleRateNotice() {
        Log.d("OIMBNFAAOHCdRJnJulCikIOACrfGIfOCLzlOaGjxV", "HnXPy");
    }

    /**
     * Public static, so any code can call it through the class name; it writes seven entries,
     * three at error level.
     */
    public static void logInitFailure() {
        Log.e("CsBfGwvoLMBWJvLCDArSVIXNwIEqHZVgHUJJxArOy", "BHsNPDIdcvdGSYqRlaWF");
        Log.e("q", "YJfpLpPkvNFD");
        Log.d("WFJAHCMvNxJsElEdJDDHmaOlTvmCLWJQkdnuKGZNE", "TiONgTzFQKMppvYBqMWEyAuQDiqpFsSQrqqicHJYX");
        Log.e("xRytFuiDNmpIuVGjYvgRHBIIJv", "srUakoyBEkDUSPdqcQNJYSDPNPBBcGdCrKgpYhIHQ");
        Log.i("QyJHTKGLNIdUHWcKrZritRGzznOuVfoCLEFPs", "NNtmfNWQFzJkHAorSzXZLqvay");
        Log.d("A", "Hh");
        Log.i("DkANDuHcJEPFSBEbJIGKJsAnzHEXIPcTawHMSTJGk", "NDSEjEiZVJCuROBRiNrvYDHWnLsYlAvIXOcDejRV");
    }

    /**
     * Nine entries written whatever the enabled field holds, since that field is not read here.
     */
    protected void logEnabledState() {
        Log.i("wGbpVVpJB", "bGkVgzgJDNABUMqlAkFSlvXfoQDLVEFiQAcqDaMuK");
        Log.e("BtCbGoJUZOECvJRpIweHqbxIJarOOAxWDzMRndtFC", "rmXDYkGVkmSUTDDIZBHyDwWKmIjQFBlgCWGnEpRgA");
        Log.i("a", "rTcNqmEEIyxIkAVRbCTKvOZIDhisgIUNEAvKCsMMB");
        Log.e("LAPqtBsYomWAdVBoSWoh", "GXSy");
        Log.d("rAUDzBt", "JzVEWnAtqEeTTcRdlFlhTctWSaJwHzFIMzsZSCCR");
        Log.e("HGwmQcYBtBaEHQNMH", "laEsHhAkICvmOrmqijmVuDBEaQHIsbInsSzBlaKTF");
        Log.d("G", "rGEYDqsBpSYcHzTbJfBN");
        Log.v("sXGjDzr", "NjQZJFG");
        Log.v("wNeFsGFpQppKHlDHeUSqqEstcHGTmlGyNHqHa", "uGBLhCeqpRbFRtCfkUBAQlIVrSocF");
    }

    /**
     * Nine entries; the int returned by each Log call is discarded.
     */
    public void logLogMessageEvent() {
        Log.v("sESZOOelFptvdrPIDsGjNYwCGhu", "uD");
        Log.v("C", "hKHsuVBwNCsUtleLBcdUnFfuHQYMqQMI");
        Log.e("vfrixCFUqASgbFky", "KCMcHAStmLSPI");
        Log.d("GJFI", "CAUFN");
        Log.e("lREhMHSAyQCgBYkEGaxnLfxJHcJkrniJeWLaPFwdJ", "GXKzgfVvQQDuOzUbbbFRBxpDV");
        Log.e("XxAplxcAKHICAGxMTGfVwEKwFSJCEYfXCmFPRMItX", "DJQpdpGTEwoTGWbByUUBJZQAt");
        Log.e("mxHSfwGRCHJYjYwAyscJCOwyICBGGxAjOWAZZguYC", "LvKwRyJLFDJepbTeSolzJPXcwgfCCFOYAGvHHkNvj");
        Log.d("M", "GEHmBMHJ");
        Log.e("VsEzJIuFrIAEaZdbBiaWdGdLCJSAjbrWIUJ", "JpikhBaJFnFLyXBdoWytGbqacesaIXY");
    }

    /**
     * Seven entries, three of them at error level.
     */
    protected static void logCacheEvents() {
        Log.v("l", "MGCxCEEvkbysTQqHciBIxVZeCHVrQeBXRKLFfsdXB");
        Log.e("zrp", "i");
        Log.i("GqalzjotXHyAohjjEAyorExzRSNHTwrWVqLKbAkmd", "zwquIkxAjXnmnkvUGtOUHwcPEgbiw");
        Log.d("L", "TQpyHFFlNOMhBOHWDFUCZwkDbFWObyVQGnqvudprJ");
        Log.d("WLcVxDReCJzyMIEnTmVppbFUiLqvGJGDeZECYflpJ", "oHMMTqFsNInCECfVEtASoEKGqAxIHrCSQyXt");
        Log.e("ILEEX", "VJMSuIEUAfKUe");
        Log.e("HAhkwGZNyUGjYLWNGKwWzGejZwTCjiHaJxvUfNenV", "ZJVIGgzinINDQTADZMsEbEAQIVIZAxADFJDg");
    }

    protected void logMarkerTrace() {
        Log.d("CCrdsUyQgtnQGmCqAcBXsFvSYRmhdfECFHxeZFwSH", "c");
        Log.i("JAUDHGEhoXFbgDAOEHCLqIaDpBwpEkdlYtMgIgHZA", "GPzMIxGgKJRQuaDZWrpCjGazMCeu");
        Log.v("ARYfAPxzNHnnFoCvZWsHefRzZD", "EZbmASBoQTjRCpIwmLUZVEoQAYEFOqTUIJzDdI");
        Log.i("yHANAkMWJrriFJVSJvjaCixRPQQSDgEYEAQFUhVPK", "GYRgmEDimptyXsJSoVF");
        Log.d("BRDtRBWMXxpNbHllfgG", "N");
        Log.e("nVlCJDJJHzppzxoIAIZGMpPeiFHCVI", "TswfGQyBOwAlZgMgCClj");
    }

    /**
     * Only one of its seven entries is at error level, so a log view filtered to errors alone
     * shows just that one.
     */
    public static void logErrorReport() {
        Log.i("Z", "hidjwXphOFGzLTpIGWFEMoGakpNMcGBawPCKJbLhh");
        Log.i("MGzCZCqhkBWuINfXEbHf", "TdDWfxnROuP");
        Log.d("LJRFUajLKrHgHKPBAwyzvxrdgEwFsETsewDjnSFIf", "ynR");
        Log.e("FKJJWFdjDIHnufInMQBdmAbMeBgIQyDeBuWajevcZ", "SCOeS");
        Log.d("hFcrRuqpQWjcFnonFOGhFsxinMVgXFJcBElcHYxeH", "KFbUuaTtxHFvbFefzjeKjyDpTtFOFBDfKhKTtIxCJ");
        Log.d("ISAaNEDUDowTEaLXIAaPKGfGKpVEnwMxlcmucQGLd", "fcrWLhHLrDhfSSHWkBnbYfzCECSY");
        Log.v("RFaKWWyGtGlB", "JXWSiAgOFADaUvrGVOkHyrrzxrcGAJJ");
    }

    /**
     * Six entries, three at error level; the static level field is not consulted.
     */
    public void logLevelChange() {
        Log.e("jLIIGOZvXIQwpeAlATP", "isNXfydvIiYp");
        Log.i("HRwJDABGXUORZGrVNnzvEEflCGSgVbRVoGqHcHtTt", "WAHeAnXnCFErQerIAjxJQLyvIyDKYAir");
        Log.e("nCMoVAJqtCIRNTqLcMBcVJxBgHXNghdXcIYyE", "DHkiROGlBLvRCuX");
        Log.d("peaYqmnvGwDhOkDiCYWftcgIGDQBGpfkROwUgscpS", "CfIJQrXcGgJrWUanKeqfWOeygDGAOOYvfDlTFgTHy");
        Log.e("AEFayTBJNKgFIApEeGjQaiOPIPkNgDVhhmxbDCIZX", "pDt");
        Log.v("jVIqDDsGxCYHebKHDRfDsBGppFKYrNAltLcEN", "fPgGsheAJvmqoIUiGklbVjtdBuiEFABuTBABegiFH");
    }

    protected void logStatusSummary() {
        Log.v("aIPiEQFkJvQNWgGa", "GnfEpAnRjTsOvkmAMyxkjQDkmxnZUrvmnmNFHEFrB");
        Log.i("DBUCBjLTeDAbcswdREUoeqyDMeiCVBHPavJbEQcVq", "IqIiTnsVEOTXRCJF");
        Log.e("nIpMoHaeSJlNboKpspJa", "sewsoFMGfF");
    }

    protected void logVerboseBanner() {
        Log.d("KiCCCqHSECEjguVmOTbpIIdCMyZdQiBsSDkLRwLaF", "dfIPFHU");
        Log.v("WmlKZtpGDRyDAaEGgkPQvIJRMxcElPoBdXuaTfboJ", "GBGIIsHvtpgPMKGDSFF");
        Log.v("FqENUwNURbFVxTCYLFZirxKZV", "FGXxDWBEHbDGyjsCnaBBCCCMarFrooqNfHCDIgcFJ");
    }

    /**
     * Eight entries; nothing is timed, and neither elapsedMillis nor timeoutSeconds is read.
     */
    protected void logTimingInfo() {
        Log.d("cvYbpteDvgvhJoPcEUqzYByJFD", "DqdoNCIfnJiHNwsVwVUtN");
        Log.i("UdIIrMFFgiVDQdem", "qFAxEDRNeYEKcJuWvhJmOkWevoEhHAkFuSFjeGJtv");
        Log.d("kWGqvmSDGMwgkOgkrXIEEAuTaCjAJOGOI", "CGyEizkFPFutEQAOCSZfcHwsACYpDMZcZJbaHKxFE");
        Log.v("NSmWyOWKHkSFZSCtYkqkKJBSTeRuCcsOkJcyoIWGD", "qbFTpuJDJinwKDuRYHPCLmeC");
        Log.d("APBIFyiKJLOJIAXJpEqqHMObprnjBfmlFSBZGvJNC", "HRHzERZIUlBClqxBaelEUGHE");
        Log.v("iIFiWuzxDJaXInwJRCjIHsFMj", "GBNtCrufyPCvGBVFJRLHQzgIWLmAhMuYLFLLIyQ");
        Log.v("LxubtkKuvJWDQWHERzuGJHNlDhCQBTRSGDQORVJJh", "JJoJohvAiTwxHMvADbVCToyBAGGQDKvhpJxailJRE");
        Log.e("UiGDmBUdiYFVWTimHWiUZOnGaQIUmuvgSulXGAGoM", "BbGBEBszqhRyJrgiBfAGAqsU");
    }

    /**
     * Seven entries; private static, so callable only within this class.
     */
    private static void logFinalStatus() {
        Log.d("VNbYugDkDADnJZCcznAJDRHHkHxJxTJCXIakfcJEH", "VcvHcPL");
        Log.i("wKFqUCrGBFFWIbABVKEDUIOfCgFvMmFIUIIiQXsaZ", "qbTzMIDGFsSPsUNcqVA");
        Log.i("aSBhTs", "BhKQVQDryFt");
        Log.d("XhWuEjoAXFrzuXZQibAQytNKQTWeDEOkReUdDVKwK", "JmNhBoGmHykkWGFB");
        Log.v("SjBuhaBwtgOGJkp", "JlZczlQWiDSBlgBtGJMlULuTWwUAGVBJlAVFPOgtQ");
        Log.i("PkwKQpVXQaJBbZ", "BjAqJpqEYpfIqpuHb");
        Log.e("oagTBmAPHrOAzBAWCjCqAGdsQJVJtYNEtBGElQlWm", "yBEOZREzQwinCJvBPsEyBZUirghpneZEAYk");
    }

    /**
     * Nine entries: six verbose, one info, one error and one debug.
     */
    private void logBufferState() {
        Log.i("aHCeAwMAndFPjGCzpyIRFprFjjSKcauBKNsYOWuiC", "cNxnOFCDFLqgWOIzQDPOJJUXbCstkYIdrzJuwPChH");
        Log.v("xRKYCIjnCVM", "BAFAlOlqwlBJFQmJUMeURvwAzDTEHlaIayiJFDGuq");
        Log.e("iwbYWAbScJzEIbBObeVpoCzl", "A");
        Log.v("uHgwlAarEnnzyBflRravstuFzkdThHBSyCqKabpJo", "nXpEwxFRLEARjcGgjGdiUZXpbsjs");
        Log.v("NYGeFxGEi", "zGWBeJEAFoEQyFrwQGsVFimhpfELsMcR");
        Log.v("WVCBAVKJBanJSEhjApkFLSJYIxMUEhKCADaNsCFm", "ucHbDbaPwHARUZqGmGAKcqDAJOdEDJJkrylEBVLFT");
        Log.v("RjZyVQnRqIoapkeK", "kBqCPFbTXpkGGEjyFpYJBrgHZoAGOyMAFuHpDAXyI");
        Log.v("EUWaulyfsjExGZCZxzOabpQwGMDmzAGIzLSkECSwS", "TEIAXeDGPHGFDObyCArQrkcWLfqAxiDiJIVeEDvOU");
        Log.d("IKkFhurEPGpsCpuBJIabOcNRLtkEwDPVSiE", "BIMEmDXNwBmunkmEWBQBFBfNAHZHawCJTHlvMILJp");
    }

    /**
     * Four entries; bufferSize and flushInterval do not affect them.
     */
    private void logFlushEvents() {
        Log.v("ld", "rNsSpZBMCCDRgBRw");
        Log.i("DwBMSilMqwBAMfDAAGxKfzWvBFGFzAoDUgoEcIrmv", "uIlE");
        Log.i("NHnFtdKLRb", "FWUnzeYEqAEEEZonUWGGpTZGIICaeDgwGflgHM");
        Log.d("QCYMxKYaACfhjacFGvmPxxECtVAWoydPJzvDvGIt", "rSvGHCJGAVamj");
    }

    /**
     * Two entries, error then verbose; maxLength is not checked.
     */
    public static void logLengthWarnings() {
        Log.e("JHUBUzYSgzkGAIXdxGtcGioKBIgs", "uEJmj");
        Log.v("gQwOEMWeGmzBWflJZNBEBFP", "ORGQCbihFiiPEAmGBqiJgfAWGgXjmIpSCMACqpDJk");
    }

    /**
     * Four entries, one each at verbose, error, debug and info.
     */
    public static void logHealthCheck() {
        Log.v("efHcGMkjjmGySO", "M");
        Log.e("bCAuAccEC", "vnnJq");
        Log.d("HNWsdBqyuACssCDD", "PmBsGREVYEU");
        Log.i("YycEj", "XDNYHfJcCbHxHdwdBcfnKImqERiyDsEUcHMCuz");
    }

    /**
     * Seven entries; neither batchSize nor any other field is read, so the output never varies.
     */
    public void logQueueStats() {
        Log.v("ZjkSIQmhHxtAMIDOmiPGAUqCCERBFmBXtFXchkpiJ", "iEvCFiLEBBQkNIwXkiLpBod");
        Log.d("fndmgAFaJCGjQJnjB", "pXCvizoGRFR");
        Log.v("SJcvZZEAJwBzzDPFnAXXKvuwTqSeHQnnCpgKpc", "sjG");
        Log.i("IS", "AIexUGJhymMCjkJFFHJoDvPtQiKUpqoFaOEJANGrD");
        Log.d("TFhdgJayPga", "swSJjqH");
        Log.v("fgB", "stPBPdBEFiFFYGbRouvKxEwMptMWYHJAHJFMLQSmD");
        Log.i("LdyelvvaCEEAofOfPJSglXZLJJJepIvvcAHaMAVbJ", "EKCGLMCrXHGyXvQJCkYIYuNAsUqeCxACIlfKLxDzH");
    }

    /**
     * Two entries, verbose then error, written without reading any field.
     */
    public void logSessionInfo() {
        Log.v("pnwDoKSQaG", "yGyZOEQzpQUxqMServkKAkDTJAyOMrsdEzKbqkDD");
        Log.e("RtGMqizKDlEwAYxSoPoEGjJQpg", "cHApVyDjMJYxfEXmBHDqMDGszGBPOHIRHfivBkcDS");
    }
}
