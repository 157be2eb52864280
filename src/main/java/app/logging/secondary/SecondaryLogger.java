/*
 * Emits fixed tag and message pairs to the Android system log via android.util.Log, each method
 * writing its own set of entries in source order at verbose, debug, info or error level. No method
 * takes arguments, returns a value, or reads or writes any field, so calls share no state and
 * their order only decides the order of lines in the log. Static and instance methods differ only
 * in whether an object is needed to call them. Entries below the device's active log filter level
 * may not appear.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogger {
    /**
     * Nothing here assigns these fields, so each keeps its Java default (zero, false or the null
     * character) unless changed from outside; static ones are shared by all instances.
     */
    public byte byteMask;
    private static boolean flagSecure;
    public static float floatRate;
    public static int intLimit;
    private static int intMarker;
    private float floatHint;
    public static char charCode;
    private static double doubleScale;
    public static byte byteLevel;
    private char charEscape;
    private short shortSlot;
    public static boolean flagVerbose;
    private static long longOffset;
    private static short shortStep;
    private static float floatBudget;
    protected char charSeparator;
    private double doubleLimit;
    protected static char charPrefix;
    public char charSuffix;
    public static byte byteLevelCount;
    public short shortBatch;
    protected static boolean flagFlushed;

    /**
     * Instance method writing one verbose entry.
     */
    public void logTrace() {
        Log.v("JJCAYSyuhS", "GgprvGQVcoCBqJnBIJJiPsELHcUehXfuGHBRyTGdW");
    }

    /**
     * Static; writes a single debug entry and nothing at warning level.
     */
    protected static void logWarnings() {
        Log.d("HlMpGBKAwIeirFITFlwP", "y");
    }

    /**
     * Private static, so only this class can call it; one debug entry.
     */
    private static void logDebugBatch() {
        Log.d("bzzkrEPeHJIoWJE", "sLmfGNsbJHAqGEvLhLhUXJGRo");
    }

    /**
     * Writes one error entry, the highest priority Log level this class uses.
     */
    protected void logErrorSingle() {
        Log.e("xANfBqJIJClIExywvtAnpBYJCPdhVClFkyBDJIvuE", "IUZAbBUTWZOnplezJAGNjMCRqiQUAM");
    }

    /**
     * The longest sequence here: nine entries in order, three error, four info, one debug and one
     * verbose.
     */
    public void logSequence() {
        Log.e("NyLUwFhM", "XNKCkZDgVIUoBuIrVzHZdD");
        Log.i("GboNtkhIPyHrv", "HjGkINJHJUPJbyHTNJhyIiqGF");
        Log.e("dZ", "pQJVeZfFFjJkJioRaJBWEorfpHCMAMEUQDIdxspSc");
        Log.e("rzmzUGwdrUfJJZIlaBDjXbUqgpIGAiP", "CCLGCoFaEXGlHGRIWltKhtPer");
        Log.d("dGDTZobXyTPsHTkSiJHeFEtMHMRCGyVLI", "jisABOxaspoIlnwOCBnSbIKCQZkdxxQVrtNzlDWip");
        Log.i("ibXuFSVeZGJhMBpFantBbCifIrdCoZcYJyGQMIIdU", "ABWCbqAvYKAjnzNvnhEBD");
        Log.v("KsPH", "CHhIAkkXtXMKJkyyUMAKLWYYRFyhsniEMXT");
        Log.i("OZJFrEGjrlFHGNxiCclgPCXldNiCrkemzpBJPxOzE", "FXxqVAGBQhIpYREEMJEIfMCeMlVxUfYPbuDaQOtsB");
        Log.i("xMkcEjAARBA", "iYVrZCLupeFnBAHPyEmfCRgHdyBxjPKPHFVmcQWHn");
    }

    /**
     * Four entries: error, info, debug, info.
     */
    protected void logLevelsMixed() {
        Log.e("k", "oNRRLZZVfnzFGNEWFZJbHNDirTIyrSJkhTLSnfwBw");
        Log.i("tJDInxIsGAznCQxytxJSDbriTxyjcwFWZgCTATtGl", "PooGrsKuPqkIFRkmgCiGccPSjniQdCpEnCJsbINoy");
        Log.d("NMISplAsbwLIEaFNPAXgrAoeADcEHSkBBPQDBAJDY", "HgCKYFliVAgEWPqiHkfJFzrL");
        Log.i("WwcYGu", "OACJDwNJXogKnvlzjsdJOoQwHrxhaMFfBqAGJBsfk");
    }

    /**
     * Private instance method; seven entries in order: debug, verbose, info, info, error, verbose,
     * debug.
     */
    private void logDiagnostics() {
        Log.d("jRgPeCCmpUh", "ZZCSlbhRaFBGQLcSzFDTDwlAqxOSRbQWvAIHEzNe");
        Log.v("SHzeXMCKSMpjjgdTQBICIiMxEBjnNmaabPCCeuIjA", "iqpxuyfuFoqrBJhSmhwAXAwWJPUIof");
        Log.i("jqAROwBjgfCbSxVPHsD", "vqVzBsxAjGIbavcmJwTDNJBgTZJtJAbQMhbptJnia");
        Log.i("IJSuQlIgrxBaBEkHszMOTHEbqvGyBNhYlGzEDIBmF", "XZNNcSlziCJAEhzmZqG");
        Log.e("dvxJbqexGxifZBxiLbAEMwVATIkRacmQHCskvnAey", "gABPQDJSlZZUzDBCzGoyEvWXCNSLlwVRkZBwpXuLd");
        Log.v("k", "oxwytArVrQbceeMrcHBHxyNsxbDPmvzFBYHTIvdXf");
        Log.d("oUEXiCUDHnsjOLHdfv", "MznkuHw");
    }

    /**
     * Six entries: one debug, two verbose, then three info; runs without an instance.
     */
    protected static void logTraceBatch() {
        Log.d("aMEHnidBrsdDkEKGuknyUpBbfXHZNYSxXFrL", "yFmBgsBwqDBAGJnXr");
        Log.v("pFuykDxaETzqreIDzPdUtAG", "nMVRbgRyerdCwFWFAUtBxlXFVPicWVIdbybTyAkcL");
        Log.v("JGWSrBqSbJNhTnGAjqceEjygQwreFXwJMWTeDWDqo", "tvIMXqGd");
        Log.i("HCBl", "EQVBiEfNDTWiPWeWuCKzdmBsIdA");
        Log.i("cBvPMLYza", "lhceItKkeHlKXZXDMUzRE");
        Log.i("qQisITJxMpSEgBRhuMdXyziCytclhCLGkpdPFamEx", "aRsCiaBNAjhWGfcPi");
    }

    /**
     * Private static; five entries alternating priorities: verbose, debug, info, verbose, debug.
     */
    private static void logDebugPair() {
        Log.v("VClTEkDBMVfCuDMGBCUnpELTUTRrGFBRwVQYEKDEH", "GgCbRsAASgEErgCEBAzcCWBXCCnD");
        Log.d("GvbEBOKgDEe", "kHdGBYiRJNnGzYWBDDHChwe");
        Log.i("vSFFbnXBREDY", "lCDuRTfLCHxtiRguUHORfCfeqCCydAKnYtdGkATTc");
        Log.v("isVxqJb", "CTmGdAFOuhB");
        Log.d("WJQjHCfXyaEqogiozcArCeMvRjbEzKFo", "IXciFDOe");
    }

    /**
     * Eight entries, starting and ending with error and debug respectively, with two info and one
     * verbose between.
     */
    protected void logErrorTail() {
        Log.e("vATzctfOFIFjrUAHUbFdpTaDUGfoCCgarRdAejSFJ", "VfFVrMKcJvAr");
        Log.d("QGVzmumMCZDoC", "RGBAEWJbPXMWGaujLTjEbMa");
        Log.d("ADGJYlIbIJ", "StZ");
        Log.i("ywNWVChN", "puLxkTAbvGWnJIBcFUVRGvepWMBoxUhwGb");
        Log.i("PKrHAwFJwAWsfkzrTFJcGbEyMsjQLj", "pERNeqqJoCcJPYpJfLmTJCCSRbfiERoAI");
        Log.e("jCmcXyHDEDvDcvNjiaUAfJGoHOUFOJmIh", "iDBCJxoDPCrKAPsEZdPvEIooK");
        Log.v("bRJbtEKTQufBHEuDYPhJkHZLKDrCANkoWZJOZUJYy", "CE");
        Log.d("uNWXOQNtDJJGIpHWpSt", "bHnQeEbZJCETIJkEj");
    }

    /**
     * Six entries: verbose, three info, error, verbose.
     */
    protected void logInfoTail() {
        Log.v("FksoMeRTFplnEUSdqx", "JlplWXfPREYHJWykHIoGqHzMOuTToqIlIWFoHfqwb");
        Log.i("R", "GbiYGtVXAiAakSDL");
        Log.i("KjOaiaAhDkfhBhVA", "yLQDICEAQiCFOOIcTAHCXYiAjECligCHiFOEBnHbF");
        Log.i("jSyHxJgvGDEFYaXuFZlPqCULqsLxnYoOg", "GirTu");
        Log.e("CuGHFHGHXcxDspQKEwTceRCDPHQDFSFFBWboIjLYK", "BZCFq");
        Log.v("AHYTjYRUuIoPfXGW", "xnOQaHLEJhaNQOiFABPdJJMrIeSsPlZRKjUMwxiqL");
    }

    /**
     * Public static; seven entries in order: info, two verbose, debug, two error, info.
     */
    public static void logInfoSet() {
        Log.i("xURnQNFMoFmfmWJdvHdnBHElHSazjJeDkcjhCJBFu", "cSzToGshEFN");
        Log.v("EVCDjBwriBhKjbjzGiBzwroSKLjDN", "qcOMxXBLjIEYBbTYdIzKRlcoCBVHVaPBjpVQkIUy");
        Log.v("aSiigQfcZCVaDKAvoFvIFcZEHAmkKnZVLcvk", "XLPGzbAGAGY");
        Log.d("sp", "AMcuAHxUBpvCiCTHRJgAJnNbTjAlIIWDH");
        Log.e("CMQFAbMn", "zrHXBZCHmUJzPTmDGkWFRAFjWJgRFdItvCrHBYIcf");
        Log.e("JWJEOHlGiolJXJGLHDtqPTFLNCIZGDkDIzOpGDu", "AHTEAlgiIulUQKsVrjZByiHMnTFtmFHJoNcmUGqAI");
        Log.i("LXizSjGcuUlPehXGAfiAAZsIrBfDmA", "IAjhiVDIGfFvZGCtEJJtBWeFvZyHK");
    }

    /**
     * Returns immediately without touching any static field, so the shared state stays exactly as
     * it was before the call.
     */
    protected static void resetState() {
        return;
    }

}
