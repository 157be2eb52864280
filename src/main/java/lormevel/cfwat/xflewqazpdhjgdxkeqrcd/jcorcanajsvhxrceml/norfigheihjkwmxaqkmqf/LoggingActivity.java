/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then writes two fixed log entries. Every other method writes a fixed series of
 * tag and message pairs to the Android log at verbose, debug, info or error priority, in the order
 * written. None of these methods reads or assigns any field, and onCreate calls none of them. The
 * static ones can be called without an Activity instance.
 */
package lormevel.cfwat.xflewqazpdhjgdxkeqrcd.jcorcanajsvhxrceml.norfigheihjkwmxaqkmqf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields are shared by every instance and outlive a recreated Activity within the same
     * process. Instance fields start at their type's default value (zero, false or the null char)
     * because no shown code assigns them.
     */
    public static float threshold;
    protected static float level;
    protected boolean visible;
    protected float score;
    public float speed;
    public double offset;
    protected int bufferSize;
    public static long sequence;
    private int maxItems;
    protected static float ratio;
    private static double delay;
    private double weight;
    protected static boolean ready;
    private int retries;
    private short priority;
    protected char grade;
    protected char marker;
    private char separator;
    protected long deadline;
    protected static long startedAt;
    private static boolean enabled;
    protected double value;
    public static long lastId;
    protected byte code;
    private byte mode;
    private static float timeoutScale;
    private short limit;

    /**
     * Writes one info entry followed by three verbose entries.
     */
    protected void logStartup() {
        Log.i("oJUmfGMYRAsiBltfuUKLsqVxqYYgnbsADUKgXzHTq", "MEAEZzhFcMEHFDNYKnbMpVRBlAdsJqHOD");
        Log.v("CJrUBHuICGLDnMgHAd", "FrcJZVgBSIDCAZuHVyHSZPxvkwpGRlWNUyJMOiHIr");
        Log.v("p", "y");
        Log.v("FSNEBXKmCyXwgYZCbPZmHEHRvEQvFWqvOVDFiaDIs", "BOAZTUzGBGAtLDLFWIElESBqqpJwrVRxiTspSDtvY");
    }

    public static void prepare() {
    }

    /**
     * Writes a single entry at error priority.
     */
    public void logError() {
        Log.e("DCqDTkBTGTgwWAfUoFAYEcbovbDF", "HknCEZEzMuXCCnWQupiEyTHEFmxswvnRBEdnoVBhC");
    }

    /**
     * Being static, this needs no Activity instance. Its eight entries mix error, verbose and
     * debug priorities. A logcat filter on one tag or one priority therefore shows only part of
     * the sequence.
     */
    protected static void logDebugMessages() {
        Log.e("CbBxByauIrcnTGAaEbZVDHRHBDF", "KHQzqxjEGbhFHUxHAHJoMOEAtJJCOUdLVXaPkwPvA");
        Log.v("PfvpXXhtJlTDAgZmHfwBiZBWVFVFlLN", "THD");
        Log.d("AeTBUJRltAXDtvaFTFgxWDWJZXJB", "KEHqIBENBaGIEJWcmoYOIgnWmINdZAGuEAerIGvqz");
        Log.d("DDBxSQ", "ULBSJXEOPuocBhLTZFHBzemoBXsjIuJYqHipZFHWK");
        Log.v("BtuTBCbaPxnWHDMVlrPqSxSBIFnQinDuJbGCyivCE", "oanYvmRH");
        Log.e("yGCImDJQBUlvoPHZBRASKsH", "SwQLoXiNDlrfARhjhLbOUejCCRbpVKnArHIpES");
        Log.d("telYxUVwYElRmHGsEQaGUMJFWUCGHhcB", "JmkLHX");
        Log.d("JLIVmKuZrAyCfUnJyJhGcaEoSkFxlZG", "FFgWdwXtElh");
    }

    /**
     * Writes five entries, one each at info, verbose and error priority and two at debug.
     */
    public void logStatus() {
        Log.i("TtnRSdXAVBJGnkjSCDlvGyrFJIutkstZx", "aAPGsKZkOAGoz");
        Log.v("qXpTEMCpgECMFepgPIG", "CbBfFMrIrviaJXmCjC");
        Log.d("CxwiDYBBqECyKlDsHDDeXDiB", "DQYfeFGCHTJAWPIZeYFxarHgZDPHTebjQRKoRECML");
        Log.d("IIgvUMAdGAqAFVBdhIWFcGUuQPEszDneCqqAO", "vSZdxLVeFwgAVkxFvDiqESCbLxJEAgbxGaJBG");
        Log.e("udYGCGzXaRAFTUtJVJaGPaDImeiJYvtxBTMHDGfgy", "YMAjBgwfMNAVKAHNNMqRLyoOMBZFlvuVgAlqyZlHZ");
    }

    /**
     * A static method that writes eight entries, four of them at error priority.
     */
    protected static void logDiagnostics() {
        Log.e("nxGLcltvLJFdeZrFSimEAJBrDCdxszFBnf", "nLNpcIApIhSBWMbAHROOdQDGyFxAqAMUmqLZrDX");
        Log.v("HTmTWCbGjqNqYGLmDMefoDQFlOtesxVqvUajwIBxn", "BCFpFBHGu");
        Log.d("jILFxDSEZhJTpSUJdKBJjLGcHJAVVCBZqWbcxVqiO", "BUVVqhQJDGjDBWVFfGbBPHFmGGfIHrngwsHLsvqPy");
        Log.e("LBacXwDZlkDHWJdJJdJ", "HIBnoJtQsuqGNnzDOzhApHFvWBBjZNzxCCfGqMvSi");
        Log.i("JcePlTCqcLOs", "OLnexjvowtdznpwaKikNmBeAvICztCn");
        Log.e("El", "bJgHKACwWjSRXIEdVdpuWtHVYWGYGDdorE");
        Log.d("CJWHDpCNFGqcbAYFCEOENxGCcLHEjyFrRgfTh", "mckmveEGLpBA");
        Log.e("aZJHHZAH", "hXOCOvExFIXFEHq");
    }

    /**
     * Writes five entries, one at each of debug, info and error priority and two at verbose.
     */
    protected void logTrace() {
        Log.d("BNOuEyRSFgoZbnECBlWvGyXctEigCbHXHqEeHioRW", "sDDJzPMMVOwgiDoQLjYJ");
        Log.v("hobLxGGkAuMPvAuHWHIHTKzUHJVJaXA", "psOVDcEkmBJFfJNAuD");
        Log.e("uBDGEvGrwyHtQFjbCxnRiJIHhuZguJBEygKhyujry", "RhoifTldrnHcwehBeIZFZVDGHiknUHaJCgrdFxAsv");
        Log.i("FDgcEjompjIGQqvEGISGiIhIREDEgRZdIXfkgZCs", "IOUOwHrEIgOgYDQqWCZuGYEsYGKezSYU");
        Log.v("GIomABKvrIdGXaJkRVDrmGiIJOtT", "rSzZKDRvbSVAaSbPyEHEZOZCHHkH");
    }

    protected static void reset() {
    }

    /**
     * Writes five entries. Two of them are at error priority.
     */
    public static void logMessages() {
        Log.v("TASkZGEiaUDuOKECxUIpRf", "GDUHEhnNxBvrhZqWuFFaTENtYEHtdXEyPTzVszbBg");
        Log.e("LJhZIxHNDqaJUhYVJERuQCCfXtfDEOm", "UOInGOJElsaUZHURzxsuHboBQpYNEtoMrgiefBiKX");
        Log.d("KETRkbpQKXVHHjBsGCbygBmyUEOiXMLhCTzZEAwdw", "MP");
        Log.e("qUeFryBsSMcbsdwYhcSdqeaBBIbEnYAwXISWBDIlA", "AkAWtQbuLwbijQBHNGmbdgiEmjCByWIJ");
        Log.d("gRJxaPRuFseGCAkmEebjIYUGHlXUPnikQHKnBEOvg", "CaPIxcsNHRGOJ");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries, mostly at
     * debug priority.
     */
    private void logDetails() {
        Log.d("RHHwGMiCHQFkdzijUCMHssOIDKZSYPQtvXCUFO", "JFBBfAJrf");
        Log.d("jqWOSBKmyKQSMeIBNWTYCVffHLGgwvBNomuTNcnOV", "nLMWlCesJAToydrzz");
        Log.i("FbSvuLOFvMFiAJBdScYyDBmBPJRhwIldMREVCUi", "NlJWmDxdrtnFvpBsZNNtavGJhGBLKODHINYSvxBcj");
        Log.d("CDfvRIFEBzosRSEPaRkGAq", "dDJwjTsFEszJZJwCIWiIwIb");
        Log.d("rDCRDHGtRXailsEXuFUwBLDoAIYMTBIbIJdjIG", "wJMhJxuIAgZqHqOyoBGwPUQnjLzJbbG");
        Log.e("qaJeZXJpkySnkzPGWXgCzDzMGIhcTsy", "hZTGdBCGLoIoYoptYmWCKctDGOoJdABFwwQdFcrSF");
        Log.d("mJDGThJDZXuHFIG", "FFXCTMlrctTgzxAjrJNYADCAEGNoyaGCmAiFHzmQd");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. Activity throws if a subclass's onCreate skips the superclass call.
        // savedInstanceState is null on a fresh launch and is passed through unchanged, and
        // nothing here restores state from it.
        super.onCreate(savedInstanceState);
        Log.v("qoCzh", "jjFAUSdwccVFBnUzLfJFk");
        Log.e("nwFXLhwqxjWjkMlNDmCajwIFfUYAtRHgLYAIPGtA", "d");
    }
}
