/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority, and holds a set of primitive fields. Each logging method takes no arguments, reads and
 * writes no field, and only makes its own Log calls in the order written, so the methods can be
 * called in any order and any number of times without changing the object's state. Static fields
 * are one copy shared by every instance, while instance fields belong to each object, and every
 * field starts at its type's zero value.
 */
package app.diag.probe;

import android.util.Log;

/**
 * Holds a set of state fields and writes fixed series of messages to the Android log.
 */
public class ProbeLogger {

    /**
     * Public and per instance, so any caller holding a ProbeLogger can change it without affecting
     * other instances.
     */
    public double rateCode = 0.0;

    /**
     * Static, so one value is shared by all instances, and a write through any reference or
     * through the class name is seen everywhere.
     */
    public static int  sessionCount  = 0;
    public static double sampleWeight = 0.0;

    public boolean verboseFlag = false;
    /**
     * The annotation only silences compile-time warnings for the field below and has no effect at
     * run time.
     */
    @SuppressWarnings("unused")
    private int eventStamp = 0;

    public boolean enabledFlag  = false;
    public boolean silentFlag   = false;

    /**
     * A char rather than a boolean, so 0 here is the character with code zero, not the digit '0',
     * which has code 48.
     */
    public char probeEnabled = 0;

    private static double probeWeight = 0.0;

    /**
     * Protected members are visible to subclasses and to other classes in app.diag.probe.
     */
    protected char probePriority = 0;

    public long lastSequence = 0L;

    /**
     * A byte holds -128 to 127, and arithmetic that passes 127 wraps to negative values when
     * stored back, for example 127 + 1 becomes -128.
     */
    protected static byte  gainFactor  = 0;

    /**
     * A short holds -32768 to 32767, which bounds any millisecond value stored here at about 32.7
     * seconds.
     */
    private short delayMillis = 0;

    protected  static int maxRetries   = 0;
    protected byte bucketFlags  = 0;
    protected boolean hitCounter = false;
    /**
     * Private and static, so it is shared across instances but reachable only inside this class.
     */
    private static long windowLength  = 0L;
    private byte intervalCode  = 0;
    private static short probeMarker    = 0;

    protected short limitCount = 0;

    protected boolean strictFlag  = false;
    protected short pendingFlag = 0;
    protected short pendingCount = 0;
    protected char  levelMarker = 0;
    protected static long deadlineTicks = 0L;
    protected char  pendingMarker = 0;
    protected static int queueDepth = 0;
    protected boolean syncFlag  = false;

    /**
     * Public and static, so it runs without an instance, writing nine entries in order: four
     * debug, one info, then verbose, two error and a final verbose. Each Log call returns the
     * number of bytes written, which is discarded here, and logcat filtering decides which
     * priorities are shown.
     */
    public static void logStartupTrace() {
        Log.d("IEFSejdcCAWcDuRKXCweNAqRJQSaQFAzMLEzbuEJB", "O");
        Log.d("BnPvSekntAeacaFzocLQgVOWRiToBRttgPXDZCAst", "nEoEWAwLDpAsKOGMQB");
        Log.i("iWLpzkAOCDEFSlpMulZwlDDLPmdahepFPKdFWIXHK", "x");
        Log.d("Iiu", "PCBCKTAIgzlsDHfHskDcHekyEEBaSPookXsJQZpNJ");
        Log.d("WIFZxoaYzPiifEVUpDwEjws", "oNbqCIrViHdFwruJFkIUXuSHucil");
        Log.v("ypmJbnjCOhHSDAsQSMKsLISJPUS", "DRoHbRvpxfT");
        Log.e("EMvvHDcFKDIrsXfzAZPTCCBXd", "eecRugZCqHBIFWGigFyjlFvBMJeEEmYcWGFAB");
        Log.e("DgBCtWTwgQeFRgrxaHCyXTGItsYSJOAYCrNsAPEhB", "EFGdXckYGMfwIpqFDCvRBxPBIKGMqmFYhdsrlCwQH");
        Log.v("FmEpJILTjEVgoEbERdBFEuYIJeiDmFQOGHRCe", "DIjTojyzFunvMHJFdDouJDgQznTFCVuRZEoNqnZA");
    }

    /**
     * Writes three entries in order, one each at info, error and verbose priority.
     */
    protected static void logShutdownTrace() {
        Log.i("OygbUAiUvJmPtdpMAovgzRPehAymoGyUeyhOpEbkG", "EKGLVjgwqEZDyXDJ");
        Log.e("pUGnVFNzqQrJMJndGqlDBP", "ofCNyAWnj");
        Log.v("RiCsLXyQDyEOeBHogOTIFEQhIhGcBAIltKwDVjTnZ", "DFnlh");
    }

    /**
     * Writes seven entries in order: three info, two verbose, then one error and one debug.
     */
    private static void logDiagnosticsBatch() {
        Log.i("ACTyYhSUJxrAuvChifYredHDosJCMmQqkVCYwHvER", "ETbqEDDktjilDSyXTsswGzBAnsJFnaaStggGC");
        Log.i("aYXIJMyBKbAoTQfBXvZSBcFXDWAFwEiSijaIGiMF", "AHDJiSuXYFQBwyeNLewS");
        Log.i("zChKiPIYiKsTlsORQiGhsGJerLIpCGjnKbhziLfzA", "MobluGSWufjtPsTlgBg");
        Log.v("CFnjwDcIDxeRrTpDsBCIZyiAwBoCT", "TUWmunPrOPnDmhA");
        Log.v("DtvwmepipFStYFVgFDDEdxMSdSHHAtpEQE", "ezvGrVKCGrY");
        Log.e("UJ", "JrQADTVHO");
        Log.d("ynwyPRQzPEEGJlkCFXAlGgzBWYBeBENSxGwHvEqRx", "PiHNAo");
    }

    /**
     * Writes nine entries in order, starting with an error entry and mixing debug, verbose and
     * info after it.
     */
    private static void logWarningBatch() {
        Log.e("PKFQwPdKCkoGMiGrRHMIHDJkHFXO", "JzuSZMHEGrBrzQbclVGSOMIouFCmP");
        Log.d("Al", "YUIFczXxfiBjklwluQOBapluIwKE");
        Log.v("CMXhlaCdllNqWH", "YrkLqMADDLSWLwyuqHHemEJCkIQYzoMkBIGUHoiGq");
        Log.i("hQJJtMGACjgJSCQGHjoypAoyYFOwpZNLm", "qkcAakDuNaOyDxlreKBVJDYWctEAHlEByGtuCtMkX");
        Log.i("ujLEtOoCIvASQLGHHnBDijI", "IEmuUVCrWeGxVEJBnXTDOCAnHgKBCI");
        Log.d("rJvGoXQCroaunIaodrZZcaCtKEXRAIgCDPICJIYyT", "ywTbC");
        Log.v("APkrFAOU", "OEREEFWMxSHaTSrocnEHfFahPAaVMphDlDKCIjQBc");
        Log.d("DlsLWgtnTCDYMPoAIAiCXwgqwuOBCqHsCSpFVqFIa", "yBtKuBGYJGgQULkhZCjTrQyaegPFfEMyREvYREBMa");
        Log.i("YiQDNooyIWvIGKiMBzlp", "hBCNraRAKsjsXdnANvQxHBDdFTqtCYuAoUJPXZMNa");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugPing() {
        Log.d("mFrTyTJZYjnTHbvSQJimXLrczhhCqXQCymBIsTJTy", "PZBgBBRmZOSFHSEZOJvGACxklxJujZCJSPAKdwWMf");
    }

    /**
     * Writes five entries in order: one error, then info, debug and two more info.
     */
    protected static void logInitSequence() {
        Log.e("cyKSlkDhAPweOWHdvftNTXDQJsEXawcZSHDa", "YfJXKVyIGAiAZGmglFICqehWySYPuCucuuDvfQesv");
        Log.i("lem", "CnDFJTAjIUryaaBFVRTyMBIucHjKolTHiUpx");
        Log.d("b", "ENEXOdGyPZHhLdqlRUJCVbQaTe");
        Log.i("DvwXoOGgPZdNRzCrDejAJBpvrUABMHYjwaWJkMrnb", "VJWDJIfzqvjrSnkXZgEaUOHICAiGIYSEVJiYDVFdT");
        Log.i("eVADjZHikvMTPhRMWrUDCQLaYAWXBCLaLRFrMpAKS", "DUNwingyJCPHdGYBSGToqcErRmU");
    }

    /**
     * Writes a single info entry.
     */
    private static void logHeartbeat() {
        Log.i("HJOVaCCHuMJNtiGOaEvCieVsPYfollqnfADeNm", "PYfXAXKDhmtjCllkPzwbRlakiEIMAxScgEQf");
    }

    /**
     * Writes three entries in order: debug, verbose, debug.
     */
    private static void logStatusSnapshot() {
        Log.d("u", "CYKahTANYmAtAnFmybzYlYJTkKgkGIyEJTZAlYEDM");
        Log.v("QFXDMMMvfImQGARIqTOrGENuTwohBnBUiGcDedgN", "IYnVJzGUVGnl");
        Log.d("GlhlGBsWJEgJIhFIDINHFvKGFeBRyZgoRSWaNIXhi", "SMfJBjBaInd");
    }

    /**
     * An instance method, so it needs an object even though it touches no instance state, and it
     * writes one verbose entry.
     */
    public void logVerboseNotice() {
        Log.v("pMCVugjaGTrx", "cowtUphGpTAWFBlKqjMUFhBoerkbA");
    }

    /**
     * Writes five entries in order, beginning with an error entry, followed by debug, verbose,
     * info and verbose.
     */
    public void logErrorReport() {
        Log.e("CAnHYOfenvDKjIAdiJ", "bFNrwdFEKTHZAQQCFDEghGDDVFZAA");
        Log.d("Id", "EwJGAtgdBBXaXRAuyKqzQdlHIyckIC");
        Log.v("I", "DoTLrDpilsJGs");
        Log.i("xknpFyIjBlMHFBQJJkMIGCukjeEwDGGRDdMoCG", "XKEpwxZDAjT");
        Log.v("dSDQpSJtL", "nDlxrk");
    }

    /**
     * Writes seven entries in order: verbose, two error, debug, two info and a closing verbose.
     */
    private void logProbeEvents() {
        Log.v("UnD", "CEqQIkKI");
        Log.e("FcIZeiIF", "rGFv");
        Log.e("yEAfVBlrJECDPBFHavyCXSAPIfJCHtYqtaVasixTN", "uGfOmFXHHXsDGmpznJAlzpGwAmurGAyHSPtAMTwDE");
        Log.d("qGDFEGozGAaJJRtDgAiXaeoKnuLJLDiKcsOFOAIJ", "zddeYMJMspjHxYfLjCyCuFwZCSQsxCUkpVCUoAkUg");
        Log.i("hDWkqFEcQwkxJMEAzFgcERVdLxDXIeBQLbNjaHHkO", "ICTGJixNnFUFzxnIoUn");
        Log.i("JTIBUyXVdBgFIUKAKlxNgTErrocKEvvKCCFUOiDgX", "jiKWkJifphoiDEQUUMOvAGoETOiTeSHrDKUzWAE");
        Log.v("oCGp", "FjiNoPClsBeEmh");
    }

    /**
     * Writes seven entries in order: info, verbose, two error, verbose, error, debug.
     */
    protected static void logAlertBatch() {
        Log.i("EEPybJqqRnJyGHGfocRdczbdXFSIdMRMWUxplIaRJ", "ASESAHDiCNlFZYtEuiRfTFBoFRIoBcAD");
        Log.v("XEUOr", "FAEYCGLRlCmIEACjfJSNQIkMV");
        Log.e("PqBBWOttjCH", "yPfqmUdHympWAEjdknkBCckxhDYOKEhdPRlEiVZSp");
        Log.e("OBN", "KUnJCgwTuVhBZybFwtDBmfGLF");
        Log.v("WdHPhXvFezEhHOcJCPHONWFHfqpAELAOyETExlJHF", "BxwmoFavxZSJrGZRKcxlTLKEytBKxPCmEfdHDZPG");
        Log.e("RZCEcBNIREHCLPCBovJq", "uDuJnaBxBJxA");
        Log.d("IiXcpJ", "aacxhNadAnsgeSYyrgZGBjIkDeCQl");
    }

    /**
     * Writes three entries in order: error, debug, info.
     */
    private void logCacheEvents() {
        Log.e("cHAJNsVKHuHuFlrsSdIdrBxZNRJIOVhBtwcxcyAyo", "NYTGIHGgDIbrnzYviQlrmcyUteQHDtQseFYcHRZEt");
        Log.d("DFjDSHGPOaBHAOCuoDyCGQHDuAivuGqWFAqnhQXnJ", "XwOVOlJVJFNhwhtgJsJ");
        Log.i("QTDXhkDqhNZtmpkxMlrxdGIHDHDBXaAfQKFVTcyGp", "RQYUAcyRqoCYlHFYFBEsMrCtJoVQWXkIZGCklIBHw");
    }

    /**
     * Writes eight entries in order, five of them at error priority and the rest at verbose or
     * info.
     */
    private void logRetryEvents() {
        Log.v("RwsTAFjsLkdzvqUHkgXbcJVGXWwDHgiNFdxaIBIRM", "kKIJCPvYfLaDAICrHI");
        Log.e("wbZkzMCdBTFi", "bWhBQGBxFFoNn");
        Log.e("kIfuLXuzhtCKWQbpHsE", "RNAaqMmvYIVHDfajnGrrLTAbXnvJFMDaJfZLilTgy");
        Log.v("eavNNhSSKrRZdwHYXarEHvc", "eBNKIKzLEisPInGccsbkDgAyKBPPWoCEGJDlMFMQj");
        Log.e("BiIQGoFFuAX", "XOaZBGOJHESFKBpIATTGDrFAUhvhyUMimVCSwzdAd");
        Log.e("DDGlGpuChMygRFNIyrogNCBVPShgrpcTcWKAvK", "NfCFdOQITXKkcGtuRADraJgRXYwqwdCxIsfN");
        Log.i("EhAIQihBPGGAh", "CRIUwPItwNYthdsGvRXKQhRwVSFtBKcPmfMjBWwhO");
        Log.e("jhzHeMZzdLWuqnHVBeNsByzCFFGYWHIMJIrOoS", "konmyXCqvJsmCNWcGTpKlOqjqEgoZxJAsnMkyBaPD");
    }

    /** Does nothing. */
    public static void noOpHook() {
    }
}
