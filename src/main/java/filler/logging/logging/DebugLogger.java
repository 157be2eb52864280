/*
 * Holds parameterless methods that each write a fixed series of tag and message pairs to the
 * Android log through android.util.Log. The methods mix verbose, debug, info and error priorities.
 * They touch no fields and return nothing, so they can be called in any order, or repeated,
 * without changing any state.
 */
package filler.logging.logging;

import android.util.Log;

/**
 * Filler class whose methods only write fixed log messages.
 */
public class DebugLogger {
    /**
     * Static fields like this one are shared by every instance and, having no initializer, start
     * at 0, false or the null character until assigned.
     */
    public static int counter;

    private static char separatorChar;

    private static char prefix;

    /**
     * Instance fields like this one belong to each object and likewise start at their zero
     * defaults.
     */
    protected float offset;
    protected static float ratio;

    protected static double weight;

    public double height;
    private double amount;
    private static double threshold;
    public double width;
    protected static double delayMillis;

    private static short code;
    protected short index;
    public static short level;

    public static char marker;
    protected char symbol;

    private static long startTime;

    private static byte flags;
    public static boolean enabled;

    private float scale;
    private long timestamp;

    /**
     * Seven entries in call order: one verbose, five info and one debug; logcat shows each one
     * only if its priority passes the viewer's filter.
     */
    private void logStartup() {
        Log.v("FkFHgpwytbMomoKnxDFMdgXkEeGKXrrvjreGgDwLX", "ahCtgACGHDZryzCHDBycWZOuZMBUmDQGSmF");
        Log.i("rqEDFailCECvjqFDALmTnClHVBGBaLLmISewhRLSa", "WQclECwXJOyPLBJQBvCuxjjvhh");
        Log.i("cpVFeISIeGIEWZDLIaCyGHTOSBCgQ", "FEBrIJzAHmKCJWElnGveBIDjtjBszICQwlZIekXaq");
        Log.i("UxWUAGgCvszADnIMGpWCIfnAnuRQFaIDa", "rRvcut");
        Log.i("FEBCOGA", "fUdbBFDnvdIHAzYepHrjtbMBZSXA");
        Log.i("qXEFnEVrHHPGnDv", "JuNMHQGGJIh");
        Log.d("oFNCEIWxqiXlNaEJ", "IfEnvCZpGJWHEUAqHAIJYgw");
    }

    /**
     * Eight entries, most at error priority: five error, two debug and one info.
     */
    protected static void logErrors() {
        Log.e("IgASHWDOfNYaJdlxnAHBBragNLnkBHJVCJhomtswI", "I");
        Log.d("CENnXhiAxAXvUIWuDTXJtsJqdYarwhzWEMHJHjOII", "FEBDAzGBEKqfdeQpNBDjAkiQUxFdECinkxCPiupNH");
        Log.e("ZlCgDWlb", "BYunZOHmEYGODrqUEGsrILYHGItGDmDvf");
        Log.d("ojJGEDJdoOTBiswVJEgAAyWIZlcsKNXFclCBJb", "AeiwggwyiCRoqGUTVBMXARXgoQVWIpahGV");
        Log.e("qmVmITMfDkbKzxmKSAMFUsExYPiiiAK", "jzTeGuFwJHwDGtBXyHbVHCoY");
        Log.i("zOhCBHulGWPLEDPMHEcAAHYXyrMeTWRV", "EXbKSCQTtgsDOqrOBEFIAEvdyUHTp");
        Log.e("AiDeDOASxqfeILHGfUwNnTzEPDwzWRrPDUZzHeB", "MhCoBIHFQGRsigrMOQTDNmIqXqbCEAunEDIQKOFVA");
        Log.e("liwBbUyGKHdbuoLVEMUMxOHX", "CKfXHHiMVEiObItDCEjGOHSKFuvqBidojWPCurtEe");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public static void logInfoPair() {
        Log.e("aRmGxEpBjdbeBszZtGKHWmeIAfeMGIOLeQD", "ODCaEQtAUDINJBIoHIyGmMCuCMeAGgxCZJueJDT");
        Log.d("nbAwJ", "oyDMoUTACGBbiAstAdBcfcY");
    }

    /**
     * Three debug entries only.
     */
    public static void logDebugBatch() {
        Log.d("GCguBvKLkVilblHBuAEBGHiCHiDTDHGdGzkBAgOXg", "zCjGSeFrAyEFwJedwFVjxtgFBwJyDUteDLX");
        Log.d("caQfEjzHElRUDVfylAJSWxEOUgpaepdjWoWpvLALk", "OHvkGNlTiGGHZRFWYjcliKJuCBcBPZmCcSpBeJcBS");
        Log.d("QmUYGLpdEhQjqhMAfHHHgYZVoySQbWEnyAcGXVcGq", "JjTSBnjvxb");
    }

    /**
     * One entry each at info, debug and verbose, in that order.
     */
    private void logTraceBatch() {
        Log.i("ZcHOtVUchW", "dbJkvjAHEyiiOpBFAAdmJKImHNSeelzsXFkDHxaQW");
        Log.d("CPErHHDvIMzNEMkCcGHgKlEFsBEUwJWygWIvKqpyR", "pFCQQgMyCApRGhFERcyFHErbeFfKzBDeMCqJAWZCM");
        Log.v("fUeILEToFUuOHgRHmMUJwzQhIvTuowFFyCkZVRxzf", "xJVfJEMEDOtCcIURvfqAqBquoxBrPwVy");
    }

    /**
     * Nine entries: four debug, two info, two verbose and one error.
     */
    public static void logDebugMessages() {
        Log.d("TvzWFWIbVMUYAhPuyYbrfFRmqdCXMwKFCEEXfaoGs", "OfpGBIoLGapOUCwNwLfFwiClumFlVMeBFLYbImMJB");
        Log.i("ErFDzJCg", "E");
        Log.i("VJNCVeDIhJPmHPAODkjWHZFQOIBrwRAJJDuESAWCN", "wOWWgwUYHcKKrhYBDHGdDcCSrRGCADmIsZYJIMVyG");
        Log.v("JMqCEaIfwLuTlHUzhFuRdDIoKEdRrusjsqEvg", "FQEmFYFYTtCJiGhCCyvvXhsVoCYGcZoFAIYFLSMAT");
        Log.d("lHD", "jBynUtBFaDXjZDjKGUUGFwlyAGDjyMrIGyyZKBQoa");
        Log.e("QJihWAmJfnlkJKNOYeMdCAfVFHcEFsAHgzcrdzFEV", "sJBJMDGgGcFyjk");
        Log.v("cKHcJWAvoFzpYOuchBZZXQDcyb", "ExFfhzedZoNDJNBHBxhvDilzEDdnztlPBaBXayJAg");
        Log.d("KqO", "zSpBDODeHBsXgzasNIIGnBTcEBOErkFBHqtKHJMHs");
        Log.d("WySBsjpAsGVBSdEjwlIkOhdFzQDBPdSqFbCPiJiWI", "E");
    }

    /**
     * Eight entries: four verbose, then one debug and three info.
     */
    private static void logVerbose() {
        Log.v("aEeCUdJkHVqgjSCkbGmHLpvXdZR", "COBIoRBpjCCrEIKLFIsVkeZpFyq");
        Log.v("dEuJJDRwCSnIHFkLxRpZkpIeGnGHvAJSxSrgzAnJg", "NIogUOxGqdDGekIXdUySDvIHuByCANDpsoZDdkuDs");
        Log.v("fQOjCWJUbZXb", "AwaDeNFkPYKAG");
        Log.v("uqgRXAaisIHDPIsiXksFCFEuSaIwpiIeSCBLthZBX", "tNXKQzRViSjwACfnJARnJpEFS");
        Log.d("HRsDOsyJZDhIbaCFLAovCZGLFb", "YwAs");
        Log.i("sAewDiqpMlpEhaeZGSIVB", "XtXUDwtr");
        Log.i("CsnnGcJXTR", "vHmCdeUXNFreUAAbdRiSCStboWJcG");
        Log.i("fCQFYkdIfmFGh", "FDeXrvEjVvBVLDeMKZoIDaYrfCjYyHCFRAokO");
    }

    /**
     * A single verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("YlkGHCMfDBOVyzPdfrkEDpdZBFmvtCPdOGAIJEDxD", "DoS");
    }

    /**
     * Eight entries: two verbose, three info, two debug and one error.
     */
    private static void logSetup() {
        Log.v("OImuDngQFqzxriccmGELDIyQsIImVAA", "GBuFcFvBGPEUxDVEXo");
        Log.v("QIZgjYEFAgECF", "FJEiiVpNacHkClIhRRKVVGVmcBGncEEyGDGJTDtUG");
        Log.i("EJjDidFHPeTITsJU", "HFAGXF");
        Log.d("KRlGbeAQzEZQGvOEQaiMB", "FrfWfpgRAXodKrPyrZalCoMfJxuAHVBGAdleKSAAI");
        Log.e("UEfnfiCHIEJSoBZfbLDitxRmvCrDdajsHDMWzJZYw", "CHPBpBCDjqAQBBazvnVQOJh");
        Log.d("kItouBspMtEeQvVdSFNwDBCpAdICYErCfWAqCV", "AndiXxAouKTDPLiiGfLHrCAVJSDdtDhsBiHSpkBIq");
        Log.i("fkENZdNQLJAceREIyWTyQplBNqkGCuFmhFFBmBYIe", "GDfeYzROEqCTNEAjtbARGPzac");
        Log.i("IwiOXH", "jhRYzCCTGyLTEvlLNBusbDKiIdKGoslRhWIVRCEog");
    }

    /**
     * A single error entry.
     */
    protected static void logError() {
        Log.e("ALTzGlYYLlszJnXvyEBbPQsJYITUnJIGsO", "TXuYVwIlArIUdmKri");
    }

    /**
     * Nine entries: four verbose, two debug, two error and one info.
     */
    private static void logMixed() {
        Log.d("LQNVOVCBGHJFgcFTcwQZGNtEoDrIfEmaLEYhwioby", "cZywLNhmdFInuLKXVUhNFDGnSXsliMHJMiTgiHpBv");
        Log.v("MIZNMRCiyRugeXMpEEePDJTnibrByxWTyJtMrGFqI", "vHApASvDAlogrOElIxFGQEeNegRJlIjUHTpkQiulM");
        Log.v("kBPBzJuqFCJjXsICXDoSAGHCbJyytzAKPPzNrfuIY", "kJyJPazPveCALHEBDIBGYcJIVMuVGfD");
        Log.i("BUBRoFLMyMsknaUnlBwBjHIgdemfisYrMfHmFOJAR", "ZBjzMAClCNTDzLCmIxKCOdICNMDeUJnRzLBJSVBxG");
        Log.e("YqlePitAmJJrDwJdDiDezZPDNYqAwUdQcjABpmbET", "HvGBFGju");
        Log.e("vNCAbhhHJAlGLNoDPCGdFOUGCkvADnmCtUlrl", "WceYqtNGwPOJPzIGej");
        Log.v("GmAyKDFBgnpifIhmuApUZsPFnUONb", "pfakzHaOOuxPukKPbELWLDNfkMNsK");
        Log.v("QzSwoBrTyqHJljFnMqzBJFENmcrAAQnxpnINdorbX", "cGFXANmfWJOdmQBLPGCsvBojGIFvQgnP");
        Log.d("xsGhwAKHBfiLbjTyxIHEqxHBvEfijJFIGJnge", "xJsgEFaDunvgmYVYtDCbAnaKxoMiHAWgqaCnDEwVI");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void idle() {
    }
}
