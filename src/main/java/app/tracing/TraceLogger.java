/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Each method writes its own hard-coded entries in source order
 * and returns nothing. No shown method reads or updates any of the fields, so calls can happen in
 * any order and from any instance. Static methods can also run with no instance at all.
 */
package app.tracing;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields such as maxLevel, count and sequence are shared by every TraceLogger and by
     * the static methods. The remaining fields are per instance.
     */
    public byte mode;
    private char level;
    public static byte maxLevel;
    public char separator;
    public static float gain;
    protected static boolean enabled;
    public static byte maxDepth;
    protected char prefix;
    private double ratio;
    public short shortId;
    public static int count;
    public static char channel;
    private static short code;
    public static boolean active;
    private static long startTime;
    private float scale;
    protected static char tag;
    private static float bias;
    private static double rate;
    private static boolean paused;
    private static int sequence;
    private short weight;

    /**
     * Writes exactly one error-priority entry.
     */
    protected void logErrorSample() {
        Log.e("xANfBqJIJClIExywvtAnpBYJCPdhVClFkyBDJIvuE", "IUZAbBUTWZOnplezJAGNjMCRqiQUAM");
    }

    /**
     * Writes nine entries in a fixed mix: three error, four info, one debug and one verbose. Their
     * order in the log follows the statement order here.
     */
    public void logBatch() {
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
     * Writes four entries, starting with one error entry and then info, debug and info.
     */
    protected void logSetup() {
        Log.e("k", "oNRRLZZVfnzFGNEWFZJbHNDirTIyrSJkhTLSnfwBw");
        Log.i("tJDInxIsGAznCQxytxJSDbriTxyjcwFWZgCTATtGl", "PooGrsKuPqkIFRkmgCiGccPSjniQdCpEnCJsbINoy");
        Log.d("NMISplAsbwLIEaFNPAXgrAoeADcEHSkBBPQDBAJDY", "HgCKYFliVAgEWPqiHkfJFzrL");
        Log.i("WwcYGu", "OACJDwNJXogKnvlzjsdJOoQwHrxhaMFfBqAGJBsfk");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance. It
     * writes a single debug entry.
     */
    private static void logTraceSample() {
        Log.d("bzzkrEPeHJIoWJE", "sLmfGNsbJHAqGEvLhLhUXJGRo");
    }

    protected static void onAttach() {

    }

    /**
     * Writes a single debug entry with a one-character message.
     */
    protected static void logDebugSample() {
        Log.d("HlMpGBKAwIeirFITFlwP", "y");
    }

    /**
     * Private static helper. It writes five entries: verbose, debug, info, verbose, debug.
     */
    private static void logDetails() {
        Log.v("VClTEkDBMVfCuDMGBCUnpELTUTRrGFBRwVQYEKDEH", "GgCbRsAASgEErgCEBAzcCWBXCCnD");
        Log.d("GvbEBOKgDEe", "kHdGBYiRJNnGzYWBDDHChwe");
        Log.i("vSFFbnXBREDY", "lCDuRTfLCHxtiRguUHORfCfeqCCydAKnYtdGkATTc");
        Log.v("isVxqJb", "CTmGdAFOuhB");
        Log.d("WJQjHCfXyaEqogiozcArCeMvRjbEzKFo", "IXciFDOe");
    }

    /**
     * Writes one verbose entry.
     */
    public void logVerbose() {
        Log.v("JJCAYSyuhS", "GgprvGQVcoCBqJnBIJJiPsELHcUehXfuGHBRyTGdW");
    }

    /**
     * Writes eight entries: two error, three debug, two info and one verbose. The first and sixth
     * calls are the error entries.
     */
    protected void logTiming() {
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
     * Private. It writes seven entries: two debug, two verbose, two info and one error, with the
     * error entry fifth.
     */
    private void logMetrics() {
        Log.d("jRgPeCCmpUh", "ZZCSlbhRaFBGQLcSzFDTDwlAqxOSRbQWvAIHEzNe");
        Log.v("SHzeXMCKSMpjjgdTQBICIiMxEBjnNmaabPCCeuIjA", "iqpxuyfuFoqrBJhSmhwAXAwWJPUIof");
        Log.i("jqAROwBjgfCbSxVPHsD", "vqVzBsxAjGIbavcmJwTDNJBgTZJtJAbQMhbptJnia");
        Log.i("IJSuQlIgrxBaBEkHszMOTHEbqvGyBNhYlGzEDIBmF", "XZNNcSlziCJAEhzmZqG");
        Log.e("dvxJbqexGxifZBxiLbAEMwVATIkRacmQHCskvnAey", "gABPQDJSlZZUzDBCzGoyEvWXCNSLlwVRkZBwpXuLd");
        Log.v("k", "oxwytArVrQbceeMrcHBHxyNsxbDPmvzFBYHTIvdXf");
        Log.d("oUEXiCUDHnsjOLHdfv", "MznkuHw");
    }

    /**
     * Static. It emits six entries: one debug, two verbose and then three info.
     */
    protected static void logFlush() {
        Log.d("aMEHnidBrsdDkEKGuknyUpBbfXHZNYSxXFrL", "yFmBgsBwqDBAGJnXr");
        Log.v("pFuykDxaETzqreIDzPdUtAG", "nMVRbgRyerdCwFWFAUtBxlXFVPicWVIdbybTyAkcL");
        Log.v("JGWSrBqSbJNhTnGAjqceEjygQwreFXwJMWTeDWDqo", "tvIMXqGd");
        Log.i("HCBl", "EQVBiEfNDTWiPWeWuCKzdmBsIdA");
        Log.i("cBvPMLYza", "lhceItKkeHlKXZXDMUzRE");
        Log.i("qQisITJxMpSEgBRhuMdXyziCytclhCLGkpdPFamEx", "aRsCiaBNAjhWGfcPi");
    }

    /**
     * Despite the name, no entry goes out at warning priority. There are two verbose entries,
     * three info entries and one error entry.
     */
    protected void logWarnings() {
        Log.v("FksoMeRTFplnEUSdqx", "JlplWXfPREYHJWykHIoGqHzMOuTToqIlIWFoHfqwb");
        Log.i("R", "GbiYGtVXAiAakSDL");
        Log.i("KjOaiaAhDkfhBhVA", "yLQDICEAQiCFOOIcTAHCXYiAjECligCHiFOEBnHbF");
        Log.i("jSyHxJgvGDEFYaXuFZlPqCULqsLxnYoOg", "GirTu");
        Log.e("CuGHFHGHXcxDspQKEwTceRCDPHQDFSFFBWboIjLYK", "BZCFq");
        Log.v("AHYTjYRUuIoPfXGW", "xnOQaHLEJhaNQOiFABPdJJMrIeSsPlZRKjUMwxiqL");
    }

    /**
     * Public static, so any caller can invoke it without an instance. It writes seven entries: two
     * info, two verbose, one debug and two consecutive error entries.
     */
    public static void logSnapshot() {
        Log.i("xURnQNFMoFmfmWJdvHdnBHElHSazjJeDkcjhCJBFu", "cSzToGshEFN");
        Log.v("EVCDjBwriBhKjbjzGiBzwroSKLjDN", "qcOMxXBLjIEYBbTYdIzKRlcoCBVHVaPBjpVQkIUy");
        Log.v("aSiigQfcZCVaDKAvoFvIFcZEHAmkKnZVLcvk", "XLPGzbAGAGY");
        Log.d("sp", "AMcuAHxUBpvCiCTHRJgAJnNbTjAlIIWDH");
        Log.e("CMQFAbMn", "zrHXBZCHmUJzPTmDGkWFRAFjWJgRFdItvCrHBYIcf");
        Log.e("JWJEOHlGiolJXJGLHDtqPTFLNCIZGDkDIzOpGDu", "AHTEAlgiIulUQKsVrjZByiHMnTFtmFHJoNcmUGqAI");
        Log.i("LXizSjGcuUlPehXGAfiAAZsIrBfDmA", "IAjhiVDIGfFvZGCtEJJtBWeFvZyHK");
    }

}
