/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, each method sending its own set in a set order. No method takes arguments, touches a
 * field or calls another method here, so the methods can be called in any order. Each method
 * writes the same entries on every call, because every tag and message is a string literal. Static
 * methods need no instance, and the instance methods use nothing from the object.
 */
package app.diag.trace3;

import android.util.Log;

/**
 * Every method writes through android.util.Log and ignores the int it returns. Whether an entry
 * shows up depends on the logcat filter, because no priority check is made first.
 */
public class NoiseLogger {
    private static double weight;
    public short shortValue;
    private double delay;
    private int count;
    private char marker;
    private byte flags;
    private static float floatLevel;
    private static long counter;
    protected double limit;
    protected float ratio;
    protected float offset;

    public static short shortLevel;
    public static byte byteMode;
    protected static double doubleRatio;
    protected static float scaleFactor;
    protected static double timeOffset;

    /**
     * Writes eight entries: four info, two verbose, one debug and one error. A filter at info or
     * above keeps five of them.
     */
    protected static void logInfoBatch() {
        Log.i("DhsqVElGLWYxCmhDiMGFSwAIDCxYMtGGYcWGIQGz", "UBNpUjirBDEIMfzBSjXFSGELqYRsydOzNFZcRnGvE");
        Log.i("gVvCIMwuZvqOTAZYFurrusGDjqSvnZBJCJCIdW", "PJFQZJyAoIcasSkvZnKRMtEofAAPG");
        Log.v("GpNFauYbWhGEvXyBfEvPQadxISXJSKDFMuWgprDZo", "pXFvHLGBztFlDFwsAIBBG");
        Log.i("IlmBIpLombQUNTMKODY", "qDZJRPgut");
        Log.d("oJAEBqBPRElcaUmqBEisECHLxoMH", "RbV");
        Log.v("cFgbLJAWJpOdXGrFmDyYpexDBRfRCCNAjxrTWGBHo", "KRUMcEVT");
        Log.e("UFABUDGpJcntCpEUokVTrbexwFyKjHOkGHNUkaMdI", "AUIKoEEvXkAADBqUkrRHRYKvobODcqcIHTQYgvU");
        Log.i("NCmYGCOJMGoARIOrtcHQCOaxOvxHbWWXsyGqlW", "VIjEeCGljYBsgujfFmNBBoVjOjcBarjnBTwKIMXBx");
    }

    /**
     * Both entries are info, so a filter that allows info shows the pair together.
     */
    private static void logInfoPair() {
        Log.i("soPoYKS", "pupbfKCeHIhLJsXxDAbEIgC");
        Log.i("eVHjBIFSHUZtbSHB", "EsoeNsTu");
    }

    /**
     * Writes nine entries of mixed priority, only two of them verbose. There are also two debug,
     * two info and three error entries. A filter at info or above keeps five.
     */
    protected void logVerboseBatch() {
        Log.v("MeuEEhNUjOlIxB", "GedIKDFdTJExbLlwTBHZaJk");
        Log.d("ddLFPAbELWSCXOjpUy", "VGPihYHUJUzVMiqDrTEbsOUSXGAqzTlDAfBderQ");
        Log.i("DxwCHeqxHNbCJCwDDyogoShtkSZAdWPPHhBoLBPJF", "BlxNOXFbRDtCdspja");
        Log.i("wbLANbNMAVxvEUwlCXbABDDDbJvOuoBiFKayZIJGZ", "JUEHaxMIbzPWEUIwtVFjIiswRAsrSiOp");
        Log.e("DIpAPrUvcIGtdSZgmjDlIuGPiGdDLBNDLOFhqFVIl", "Odo");
        Log.e("kAlPlrJgRVDNWAOrDjJmzjnFUIaB", "nIvYcakzFUFdiqJwTgfiFf");
        Log.v("NipTHemsuDIIBnQGMGGiFHSCuBAYFhygekUcECQkQ", "CYvVQpshiWaBbELLaoxoCPzYSFMRbyHADWZAmoFHS");
        Log.e("mvCYmErexxEPIWXiBMYuHAqGfIcrfJxEiQcBJlALb", "FtCKQFSWXDJPQTAmcGGGsXIjGXCTIEwnqBGmCIZlI");
        Log.d("hcj", "uAtTFlhnlCMmlCokitNpPVHJcamYJZBPyfXZnGOva");
    }

    /**
     * Writes eight entries: two debug, three info, two error and one verbose. The two error lines
     * follow each other, so they stay next to each other under any filter.
     */
    private void logDebugBatch() {
        Log.d("uIhI", "tbnDlOOVJIicEcYyrARBhZgDFubFA");
        Log.d("IJFHmGCFWTJqcIlEaZDJvNMhAELaChbcYaWdWvnGz", "bLgGskvpArWFDEDdonOICFvxRECtGjMZvzWCK");
        Log.i("kYAtIStqEDhocKQlBzCsXaGlDtEIaiYYdBfiCzyVj", "KjqJBOFsMcjLVmJaZtJeeqzdVaDooIskzyFJvRxfh");
        Log.e("qiPDzvRkwKFjXyEenGT", "mzeXCgoOYEoaFqpQOGHjFRiGNIhetQOV");
        Log.e("BIsTrU", "KvHlCWRRpGOuLaU");
        Log.i("UvosBBWiHPnEGCCEUoIdCOcJLmGDYPWNSQuOxtVxU", "sLabVfGbAplUxLRbIoFHgVs");
        Log.v("EKmJZGlbXtJHlSHztCAVGvMLRHaImuD", "gGexJhSICxqJGBlHAUIwmjmhapNCCTeHDEZBIUanw");
        Log.i("xxoRNAy", "RVVGeECyvlpHjhSwAgdmdHbEEPTBAqpvFycbJOYzA");
    }

    /**
     * The error entry is written before the verbose one. A filter at info or above drops the
     * second and keeps only the error.
     */
    public static void logErrorVerbosePair() {
        Log.e("zgnICtmlyuvBnmIUOwbGCDmONxBVkEUnRCSagLZSI", "dheLAHDEwaFBDUYbKTIFjVeVgHItgFUpjESSCKkz");
        Log.v("uTFGXHJQGqUCcJnAIVlgPwQdbG", "TKsbeRPemAwPAHfWRTUoEoaGlqIBRQIOoyCnLhkJA");
    }

    /**
     * Writes eight entries: three info, one debug, three verbose and one error. At debug or above,
     * five remain.
     */
    protected void logMixedLevels() {
        Log.i("GDC", "vcEbwlGKCzeFpCOBUmBYoHDQvpDrgtJMaNbjcTgvw");
        Log.d("DDJzCQTmutkvNBeDFXnMDPKtDhisAbCBqaYp", "AipjbBSyNhCOQlSGNuBHNkwNmDIjyHGMgISuREOgz");
        Log.v("LMexF", "XYgGBqgGZMuZCfVEpmNJUDEipk");
        Log.i("CVBhmOoFFltnCnWduEFCE", "VPPtcZGErCMtZVhbEHkHCNDoBBGlLFTIHVihstH");
        Log.v("GBAKkjZwXEDgDXPTMiMiKJaWOOebDnyFJEmHZhbIc", "iaJcpEGDfjSSUBvTBAJ");
        Log.i("MIyITGcZKXAfGIYpMaGANOhSbKppJHYG", "QDiKFDlHqclobJMHCGXACqnJjLwHZAyDbIOFoeUZC");
        Log.e("Bf", "PZIdljFnaIupCyyZgD");
        Log.v("gPLswXnRGMDZoSYasZIAWcxBGIIfrEsY", "URGygGxJasGCneKIlRTdnfgUDXbQiNfMVxxXGqHXD");
    }

    /**
     * The four entries open and close at info, with two debug entries between them.
     */
    protected void logPending() {
        Log.i("ErNaHd", "ZGMoUZuysPVcuRdrjUYyttwCejuDQFYQTIbdgNGIp");
        Log.d("j", "qIFgBEkEapaVeSlQ");
        Log.d("EouKNuegneoDVaNkXfNGxEmyqsniaYqe", "ylvscGNnYBvEBmDEXISFNbANBODCPgXToIGBxsJOo");
        Log.i("pqoFInBkdgtgvnBfbhIaBAklFFhQsZLHEWDSNjJZF", "lTBODpESWMIoL");
    }

    /**
     * One info entry comes first, then three errors. An error-only filter shows three of the four.
     */
    private void logErrors() {
        Log.i("F", "JXgYIEkGvueiRlkqBMSICL");
        Log.e("PNXAQXBSNfjFqPiEwWAxmyuxdJINDIhGPBxLLAKAJ", "LIVdWnRkmTEDdJpSBITEeggXFPJOSkfmFbAfhgghS");
        Log.e("FrDaGgRgJMPVAHBeCLXbuPzlUHkZACTaAyGhd", "kzaeKIrWRKYesoHF");
        Log.e("dXAaFoTpkHLKpJLWKQJfZqHG", "ILeXiuVDpJMNUIwXciyjGmHmMQIjcHOGjE");
    }

    /**
     * Both entries are at info priority.
     */
    private static void logStaticInfo() {
        Log.i("SMJJpGBAHSvgFgLTDIXHeTncxyHFvNTOPXrM", "CZctHpKcBWajIHKmXxMdATkuQJXlLsZffGwAQmNXw");
        Log.i("fMxfnLlfOELrLDZEkIXdaICuRktfEjZEAbaEShzXu", "iaQgHbFIkYSbUeshJyUBpYIgljBEXiscaSyymnygE");
    }

    /**
     * Writes a single debug entry, which a filter at info or above hides.
     */
    protected static void logDebugOnly() {
        Log.d("SAEFEWDzHhJKaEC", "oTjkvCVbE");
    }

    /**
     * Two error entries, which survive any filter that allows error.
     */
    protected void logErrorTrace() {
        Log.e("axzoOOJvzJQHFUKsFJbJEKHldEbwoKybDVckmwABs", "HdWpHmtpHHcsUN");
        Log.e("wzHSZJFNXGDFRyCJXBrKvcxhoeikNiVrg", "e");
    }

    /**
     * Writes four entries, debug, verbose, error and debug, of which only the error passes a
     * filter at info or above.
     */
    protected static void logMetrics() {
        Log.d("FiNPqMnFFEBTJUILJZNrrWrkEpSBkVgiSBrpNVNAF", "MEkCaAkdlMrHAcPBtWNFDAhAvvVGTRAsZwyCALsNZ");
        Log.v("UNDEnVXFutbvFbVbQAjgSaDswoLWd", "wkNDnOkNwhoHyDKKNxNlrlrfxCDTAyhEFSCHNKCet");
        Log.e("VDvLzjwLEvwKRxyGXufAFCOxTVWotXKNiQChDsMfZ", "eVZmgZBDarfCiTjdvVeHRwOJHTQggtfGmucbetGjn");
        Log.d("CuaBMyKjpMYuQZqXBEKuTBeKitJPswmjEkQGQcxSl", "JDCGarEGBsccasPGwaoonlJrrKCcYIcLCFfjAgOFI");
    }

    /**
     * Writes five entries from low to high and back: one debug, two info, then two verbose. At
     * info or above, two remain.
     */
    public static void logRecords() {
        Log.d("DKXPytqKvvAGb", "jQtzBJnFBJRJApDOrwklmqvJJysqFBI");
        Log.i("GohtQlqeXUWUxyDmJCqxIFABSpiaAJSHDmWqJdnYa", "oFBJXrtGYjqauTkLJNzVXqZERnpdhHcbPJFegweIk");
        Log.i("MyrYEDwABYIYJiviFgRTJDAMuWTyFASGVFDmvrmng", "LxAEMNMYfFTdC");
        Log.v("DYdBZFACIFDHy", "qlHarhiDXCjuduhTgHsYJdBMsKDucOmXXDQcGX");
        Log.v("jyARsHQeX", "ILeFisArxLJPCizASShhb");
    }

    /**
     * Writes one entry each at verbose, info and error, in that order. A filter keeps a
     * prefix-free subset: at info it shows the last two.
     */
    private static void logTrio() {
        Log.v("TjYvH", "ChgJvFiGUkZEgUxLAXlNxBJgXjbNWfyejkIHzDuEu");
        Log.i("uFOnIgBoloAjECFFlmTuSfYmmWd", "fOijoIsTPEBJkVkaVRpADmELMWAsuCvamkIqOzIaJ");
        Log.e("GvJaEChpUNUIIVYcDGJyZl", "FIPiAMuqm");
    }

    /**
     * Four entries: two debug, one info and one error. At info or above, two remain.
     */
    protected static void logMappingSet() {
        Log.d("FiaJYayMBbHIOwWVBajHGp", "RxtHUo");
        Log.i("EEAPRDqgIpgGABTjkTXCfPalQ", "yEVRztPJnTkVqWrcemoEpYoEuwuBtHzcHGmNhDBTt");
        Log.d("VhvGlBqg", "gkvHEgBMYEJCbveD");
        Log.e("p", "FMlytFRXDBpuPWSCDsdojwCIAh");
    }

    /**
     * Writes seven entries: three verbose, three debug and one info, so a filter at info or above
     * shows just the last.
     */
    public void logVerboseSet() {
        Log.v("KJCBGVSZGHdJAItsoG", "vFhRbbKXtJNfOCyzBvjiCwJlCQAlHmBDCOWYmepHe");
        Log.v("lKcuvGfAJLUvIVCgJlCXNHCfCtrHpGVUj", "TB");
        Log.d("lmbnFiVRYOpLeOtKogIqMCijcUYvPsFpGTclYIhsk", "SydagCQFkNsCmBmzGqmpGKHqHyRCXCGnMRoKpdBGz");
        Log.d("OKIsAGfHzJCmLpvXfDbtTPOiddcsZuuyGzA", "FgdBDJBGiXeGxgIBbQPCeACZhAwZTNIZlBcFJRZGo");
        Log.d("VGQSERmqeNPHjBtoejhiJKFqargvYQMwBYlHeHmvY", "aTCPcgvRbsCBHHGoAJyWybScIFln");
        Log.v("ZAuHFIIILALVFIlBrXoIBFwqfEClZwEqkyEuaTXEl", "HAAZgqkmhFvQiUhDMBEJobCVeYkwKRLGQwuXDJYmh");
        Log.i("AIOJqZZUzZmgGJOAuSAahTwYmspAJ", "YogcSF");
    }

    /**
     * Four of the seven entries are errors, and the others are one info, one debug and one
     * verbose. At info or above, five remain.
     */
    protected void logCheckpoint() {
        Log.i("dARUCYCEVaBbZNigKQCXHTtTGJ", "PxpuXIFCAiNCTTcYoqJRHKBCEeTDCOVCILhYi");
        Log.e("fwEfKDFEhgu", "AOAARp");
        Log.e("EYPxYWvltCGPBubtNBxiKtwoWMlIvbrFcpzHYKMPp", "XLLEbRqcEgkRJX");
        Log.d("eKdKLBnHYUJHUgefoZPLEBfHJgEbJ", "CuhFJjWQIRfMHKHmbIMJfjOGAIbCOHkpKGRSfCJRG");
        Log.e("E", "w");
        Log.e("sTBflJpm", "yfFzbItMTFrfLHxBCAOYhdGGqzZeYpDmBbJCqNebW");
        Log.v("hJzHhqjEcBAWj", "yNDuFHAJYULHNBAPJrQILmHFynkFRfDGlW");
    }

    /**
     * Writes nine entries: four info, two error, two debug and one verbose. A filter at info or
     * above keeps six.
     */
    private static void logSummary() {
        Log.v("UKCvJwynVEAoDloHygWCKdzvshWyFKrWEEJ", "XKwwGZGM");
        Log.d("fjKOlIzYbzIcxnFzASrJWYgkcTlTDILYxAJjRIRNC", "JkynzFSYDybAyseEMsZ");
        Log.d("NOBBXDXbUlpGKoOwYDiofaDDWKMdADBgCxmGSCHIW", "zBHcxtvgiqsPMtUXQIQCDBMfWFzAvokVAPFWSKvad");
        Log.i("IpFZXHvdECDCVndbbKZfEGmqlLOFAhczEIxZgqWxl", "ohHYmCYFplhfETdZDxEiusWcEkUAvJ");
        Log.e("Ue", "Q");
        Log.i("MICAIPwABIABhiQbfgliLffoqcSiyrmtfExTWAfhJ", "LZpExupCBmpbaJh");
        Log.e("EtrfLMyIbDFIlkjDPIrjSrtvVOKBglTeAuEJiAGxb", "uzfgbsPxlcSueXvdjIzmISJRRaKCBDmGFHEAEBAI");
        Log.i("ArGKkLiCApqfxNAoJDBItjHAAWMyEVolAhO", "sFCnMzeETToYHBKmInEvUHIFGcLhLCZlQJBCptK");
        Log.i("EZanLcBshZoXFHsBjBKmjJgaprxiBAiUC", "StAYhLPQFaGOlzAY");
    }

    /**
     * Writes an info entry and then an error entry, so only the error remains when the filter is
     * raised to error.
     */
    private void logInfoError() {
        Log.i("CSlCCJvHjmgRQzyiegrYAiqSRIBYcsedxwMIqUXhk", "BDyyrmdBzVjGkEgBSVcDqIpACuqYxAqoCwFdpIgJk");
        Log.e("NUWkrPGmuvOWCFgHyVCDAHuExATFowlEKCzEBxA", "JBkVhWtfoHGdFcHQtbBHcdooBjFnIsjcIHYopgExv");
    }

    /**
     * Writes seven entries: three debug, then verbose, error, verbose, verbose. Only the error
     * passes a filter at info or above.
     */
    protected void logInitBatch() {
        Log.d("bDhiFojVFaEEWxeBQgGUHOihcoHDTBFVtIhrSuxBu", "AHKNoGLEarL");
        Log.d("yaOjJHCMBHCTTHbOeCrmRYIXxfUAdnFC", "svFDAbJBIbmYNKPgOvkgvnpbaiCgWQURSpgVDEkXd");
        Log.d("WAnYbAzhONqEPDEbYCHiE", "UHZaZEIdlzsSnBv");
        Log.v("SwJHZCNvEsjnJ", "ASgVovBRIBLRAJonylMdUNDmuBTaqZFafJEKFVuSE");
        Log.e("HkFucIADwbtCxMXgSrIirJjHdxHJcYh", "EzuEdqCoZCQzJHdxawacOvOSytKeiwAlDKMMIvZVG");
        Log.v("icHiRRcAcnQZFignwwgvLHQRYcseJAlgFrFTpqMxF", "cCawHqOGBSlHAirkdDzGkTDjfCwJJieBABDSxOQYR");
        Log.v("GFgKDAbTHj", "sxcCxDvNtPgODAH");
    }

    /**
     * Writes the error entry first, then two info entries. All three pass a filter at info or
     * above.
     */
    public static void logFinal() {
        Log.e("EoUiicpBzYmQHHIGaPMQufQvxCoiqZzG", "Bl");
        Log.i("xdhuupiaYFybbMgWqjGNIIIsxYSeFUpugeYyJ", "WAAROAdwFU");
        Log.i("KDPLDVByHuWmGsUBkYoyToYaDaFTHtPBmCWGBIQiF", "Le");
    }

    protected void onTick() {}
}
