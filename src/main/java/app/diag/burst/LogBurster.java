/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose or error priority. Each logging method takes no arguments, returns nothing and
 * reads no field, so its output depends only on which method is called and how the device's log
 * viewer filters priorities. The fields hold values for outside code, and the static ones are
 * shared by every instance; idle writes nothing.
 */
package app.diag.burst;

import android.util.Log;

public class LogBurster {
    /**
     * Static fields live once per loaded class, so a write through any instance or the class name
     * is seen by all instances.
     */
    protected static int eventCount;
    public boolean verbose;
    private byte priority;
    protected char prefix;
    public char separator;
    protected boolean active;
    protected short layerIndex;
    public double weight;
    private short errorCode;
    public long offset;
    public static double threshold;
    private static short shortCounter;
    protected short shiftAmount;
    private static double ratio;
    protected static int bufferSize;
    private int lineCount;
    protected byte reserved;
    protected boolean ready;
    protected static long timestampMillis;
    private static long deadline;
    protected static byte mode;
    protected boolean dirty;
    protected char marker;
    public boolean flushed;
    public static int maxDepth;
    protected char suffix;
    protected short tagLength;
    public boolean debugMode;

    /**
     * Issues nine log calls in a fixed order, so within one thread they appear in logcat in this
     * sequence, though other threads' entries may be interleaved.
     */
    public static void logBurst() {
        // Log.d returns the number of bytes written; the result is discarded here, so a failed
        // write goes unnoticed.
        Log.d("IEFSejdcCAWcDuRKXCweNAqRJQSaQFAzMLEzbuEJB", "O");
        Log.d("BnPvSekntAeacaFzocLQgVOWRiToBRttgPXDZCAst", "nEoEWAwLDpAsKOGMQB");
        Log.i("iWLpzkAOCDEFSlpMulZwlDDLPmdahepFPKdFWIXHK", "x");
        Log.d("Iiu", "PCBCKTAIgzlsDHfHskDcHekyEEBaSPookXsJQZpNJ");
        Log.d("WIFZxoaYzPiifEVUpDwEjws", "oNbqCIrViHdFwruJFkIUXuSHucil");
        Log.v("ypmJbnjCOhHSDAsQSMKsLISJPUS", "DRoHbRvpxfT");
        // Error-priority entries survive the strictest common logcat filters, unlike the verbose
        // and debug lines around them.
        Log.e("EMvvHDcFKDIrsXfzAZPTCCBXd", "eecRugZCqHBIFWGigFyjlFvBMJeEEmYcWGFAB");
        Log.e("DgBCtWTwgQeFRgrxaHCyXTGItsYSJOAYCrNsAPEhB", "EFGdXckYGMfwIpqFDCvRBxPBIKGMqmFYhdsrlCwQH");
        Log.v("FmEpJILTjEVgoEbERdBFEuYIJeiDmFQOGHRCe", "DIjTojyzFunvMHJFdDouJDgQznTFCVuRZEoNqnZA");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without creating an
     * instance.
     */
    protected static void logWarnings() {
        Log.i("OygbUAiUvJmPtdpMAovgzRPehAymoGyUeyhOpEbkG", "EKGLVjgwqEZDyXDJ");
        Log.e("pUGnVFNzqQrJMJndGqlDBP", "ofCNyAWnj");
        Log.v("RiCsLXyQDyEOeBHogOTIFEQhIhGcBAIltKwDVjTnZ", "DFnlh");
    }

    /**
     * Private and static, so only code inside this class can trigger these seven entries.
     */
    private static void logSetupMessages() {
        Log.i("ACTyYhSUJxrAuvChifYredHDosJCMmQqkVCYwHvER", "ETbqEDDktjilDSyXTsswGzBAnsJFnaaStggGC");
        Log.i("aYXIJMyBKbAoTQfBXvZSBcFXDWAFwEiSijaIGiMF", "AHDJiSuXYFQBwyeNLewS");
        Log.i("zChKiPIYiKsTlsORQiGhsGJerLIpCGjnKbhziLfzA", "MobluGSWufjtPsTlgBg");
        Log.v("CFnjwDcIDxeRrTpDsBCIZyiAwBoCT", "TUWmunPrOPnDmhA");
        Log.v("DtvwmepipFStYFVgFDDEdxMSdSHHAtpEQE", "ezvGrVKCGrY");
        Log.e("UJ", "JrQADTVHO");
        Log.d("ynwyPRQzPEEGJlkCFXAlGgzBWYBeBENSxGwHvEqRx", "PiHNAo");
    }

    /**
     * Mixes all four priorities, so a filter set to info shows only the error and info lines of
     * this group.
     */
    private static void logDiagnostics() {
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
     * Writes exactly one debug entry, the smallest output of any logging method here.
     */
    public static void logSingle() {
        Log.d("mFrTyTJZYjnTHbvSQJimXLrczhhCqXQCymBIsTJTy", "PZBgBBRmZOSFHSEZOJvGACxklxJujZCJSPAKdwWMf");
    }

    /**
     * Starts with an error entry; the remaining calls are info and debug.
     */
    protected static void logErrorSet() {
        Log.e("cyKSlkDhAPweOWHdvftNTXDQJsEXawcZSHDa", "YfJXKVyIGAiAZGmglFICqehWySYPuCucuuDvfQesv");
        Log.i("lem", "CnDFJTAjIUryaaBFVRTyMBIucHjKolTHiUpx");
        Log.d("b", "ENEXOdGyPZHhLdqlRUJCVbQaTe");
        Log.i("DvwXoOGgPZdNRzCrDejAJBpvrUABMHYjwaWJkMrnb", "VJWDJIfzqvjrSnkXZgEaUOHICAiGIYSEVJiYDVFdT");
        Log.i("eVADjZHikvMTPhRMWrUDCQLaYAWXBCLaLRFrMpAKS", "DUNwingyJCPHdGYBSGToqcErRmU");
    }

    /**
     * Writes one info entry, visible under an info-level filter but hidden under warn or error.
     */
    private static void logStatus() {
        Log.i("HJOVaCCHuMJNtiGOaEvCieVsPYfollqnfADeNm", "PYfXAXKDhmtjCllkPzwbRlakiEIMAxScgEQf");
    }

    /**
     * Of its three entries, the verbose one is the first hidden when the filter is raised to
     * debug.
     */
    private static void logTrailer() {
        Log.d("u", "CYKahTANYmAtAnFmybzYlYJTkKgkGIyEJTZAlYEDM");
        Log.v("QFXDMMMvfImQGARIqTOrGENuTwohBnBUiGcDedgN", "IYnVJzGUVGnl");
        Log.d("GlhlGBsWJEgJIhFIDINHFvKGFeBRyZgoRSWaNIXhi", "SMfJBjBaInd");
    }

    /**
     * An instance method although it uses no instance state, so callers need an object only to
     * reach it.
     */
    public void logPing() {
        Log.v("pMCVugjaGTrx", "cowtUphGpTAWFBlKqjMUFhBoerkbA");
    }

    /**
     * Issues five entries across all four priorities, beginning with an error.
     */
    public void logSummary() {
        Log.e("CAnHYOfenvDKjIAdiJ", "bFNrwdFEKTHZAQQCFDEghGDDVFZAA");
        Log.d("Id", "EwJGAtgdBBXaXRAuyKqzQdlHIyckIC");
        Log.v("I", "DoTLrDpilsJGs");
        Log.i("xknpFyIjBlMHFBQJJkMIGCukjeEwDGGRDdMoCG", "XKEpwxZDAjT");
        Log.v("dSDQpSJtL", "nDlxrk");
    }

    /**
     * Private instance method; only code inside this class, running on an instance, can invoke it.
     */
    private void logExtra() {
        Log.v("UnD", "CEqQIkKI");
        Log.e("FcIZeiIF", "rGFv");
        Log.e("yEAfVBlrJECDPBFHavyCXSAPIfJCHtYqtaVasixTN", "uGfOmFXHHXsDGmpznJAlzpGwAmurGAyHSPtAMTwDE");
        Log.d("qGDFEGozGAaJJRtDgAiXaeoKnuLJLDiKcsOFOAIJ", "zddeYMJMspjHxYfLjCyCuFwZCSQsxCUkpVCUoAkUg");
        Log.i("hDWkqFEcQwkxJMEAzFgcERVdLxDXIeBQLbNjaHHkO", "ICTGJixNnFUFzxnIoUn");
        Log.i("JTIBUyXVdBgFIUKAKlxNgTErrocKEvvKCCFUOiDgX", "jiKWkJifphoiDEQUUMOvAGoETOiTeSHrDKUzWAE");
        Log.v("oCGp", "FjiNoPClsBeEmh");
    }

    /**
     * Three of its seven entries are at error priority.
     */
    protected static void logBatchInfo() {
        Log.i("EEPybJqqRnJyGHGfocRdczbdXFSIdMRMWUxplIaRJ", "ASESAHDiCNlFZYtEuiRfTFBoFRIoBcAD");
        Log.v("XEUOr", "FAEYCGLRlCmIEACjfJSNQIkMV");
        Log.e("PqBBWOttjCH", "yPfqmUdHympWAEjdknkBCckxhDYOKEhdPRlEiVZSp");
        Log.e("OBN", "KUnJCgwTuVhBZybFwtDBmfGLF");
        Log.v("WdHPhXvFezEhHOcJCPHONWFHfqpAELAOyETExlJHF", "BxwmoFavxZSJrGZRKcxlTLKEytBKxPCmEfdHDZPG");
        Log.e("RZCEcBNIREHCLPCBovJq", "uDuJnaBxBJxA");
        Log.d("IiXcpJ", "aacxhNadAnsgeSYyrgZGBjIkDeCQl");
    }

    /**
     * Three entries at error, debug and info priority, in that order.
     */
    private void logRecovery() {
        Log.e("cHAJNsVKHuHuFlrsSdIdrBxZNRJIOVhBtwcxcyAyo", "NYTGIHGgDIbrnzYviQlrmcyUteQHDtQseFYcHRZEt");
        Log.d("DFjDSHGPOaBHAOCuoDyCGQHDuAivuGqWFAqnhQXnJ", "XwOVOlJVJFNhwhtgJsJ");
        Log.i("QTDXhkDqhNZtmpkxMlrxdGIHDHDBXaAfQKFVTcyGp", "RQYUAcyRqoCYlHFYFBEsMrCtJoVQWXkIZGCklIBHw");
    }

    /**
     * Five of its eight entries are at error priority, so most of its output stays visible under
     * an error-only filter.
     */
    private void logShutdown() {
        Log.v("RwsTAFjsLkdzvqUHkgXbcJVGXWwDHgiNFdxaIBIRM", "kKIJCPvYfLaDAICrHI");
        Log.e("wbZkzMCdBTFi", "bWhBQGBxFFoNn");
        Log.e("kIfuLXuzhtCKWQbpHsE", "RNAaqMmvYIVHDfajnGrrLTAbXnvJFMDaJfZLilTgy");
        Log.v("eavNNhSSKrRZdwHYXarEHvc", "eBNKIKzLEisPInGccsbkDgAyKBPPWoCEGJDlMFMQj");
        Log.e("BiIQGoFFuAX", "XOaZBGOJHESFKBpIATTGDrFAUhvhyUMimVCSwzdAd");
        Log.e("DDGlGpuChMygRFNIyrogNCBVPShgrpcTcWKAvK", "NfCFdOQITXKkcGtuRADraJgRXYwqwdCxIsfN");
        Log.i("EhAIQihBPGGAh", "CRIUwPItwNYthdsGvRXKQhRwVSFtBKcPmfMjBWwhO");
        Log.e("jhzHeMZzdLWuqnHVBeNsByzCFFGYWHIMJIrOoS", "konmyXCqvJsmCNWcGTpKlOqjqEgoZxJAsnMkyBaPD");
    }

    /**
     * Has an empty body, so calling it has no effect and produces no log output.
     */
    public static void idle() {
    }

}
