/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, returns nothing and
 * only issues its own list of constant log calls, so the output depends only on which methods run
 * and in what order. No method here reads or changes the fields, so the methods share no state and
 * need no particular call order. Static methods run without an instance, while instance methods
 * need a DebugLogger object even though they use none of its fields.
 */
package app.logging.debug4;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by all instances and hold Java's zero defaults until some code
     * assigns them.
     */
    private static byte retryLimit;
    private static char markerChar;
    private static byte maxRetries;
    private static long startTime;
    protected static char separator;
    protected static int bufferSize;
    private static byte flags;
    public static int sampleCount;
    public static double ratio;
    public static short portNumber;
    public static byte priority;
    public static char levelCode;
    private static char delimiter;

    /**
     * Instance fields belong to each object; a new DebugLogger starts with enabled false and the
     * numeric fields at zero.
     */
    public float scale;
    public byte kind;
    public double weight;
    protected char prefix;
    private boolean enabled;
    private long lastUpdate;
    private byte version;
    private byte mode;

    /**
     * Static, so classes in this package or subclasses can call it as DebugLogger.logStartup().
     * Each Log call returns the number of bytes written, and this method and every one below
     * discard that value.
     */
    protected static void logStartup() {
        Log.v("NUbBHKsKGDlkPxZGlWVUfXLJlxsIMNFDrbrrMXACe", "nwULBHHNaYQHxVIvWirwDjbvOJYOdPWnCoJJQpEJl");
        Log.d("kRBoBNqojUKADzUIFIzFfJIWrsOhHmHMJbBAYvdsi", "BLmeXSqoGVOJPiawUHJzGlAuaREwxKrSMkmoCIQnC");
        Log.i("VQFojKvDSNA", "TEUzprHFqGNDPy");
        Log.e("DWnJdHAlGIMmJXxmjrCGUVADHuIdtTsvRCyWoTHLL", "DBFWMJogDJddkWueFHDsFRhKJxcImGCzxwElKtgml");
        Log.v("GqHxYRBnCDgCuDGBgaQrfPFhdr", "HBgHGFiHETGSCnbAaJtvAiAgE");
        Log.d("lJsGmmDmmguFndwMVGbGqfJUwyIGjIUQUYxuIHdVQ", "KVCRGEmGlJJIUQdTrBbGqAiBQEfrRGAbGzl");
    }

    /**
     * Private instance method, so only code inside this class can reach it; it makes nine calls
     * that mix error, verbose, info and debug entries in a fixed order.
     */
    private void logShutdown() {
        Log.e("LQRcXQIlvXDrCTHcCsNMmWaOAEmlOAKCFJGtVlyam", "pC");
        Log.v("FBoQyHBNcdjiJXYmMAqShJTmdbODgWOKCcEEkEbIk", "DTlHCHR");
        Log.i("gfbKndjOBdodCHMLvrslhZAX", "uobEGkjyutAWkFuBSomoWyeAAQuFUtKnB");
        Log.i("QrJVudiKVSEFkjyuOwJHFuDYTdM", "pvxOV");
        Log.i("TcHJSwQpZscJtraumrKmUfCAu", "artSUAnmTiLfdBGHCZWyAIwHGAYyqHzAyDmXATTNN");
        Log.i("qSHqyqjaJjdqDBftetxORYvNqAodsAIIzjHhKapID", "HbBMLiBCFIxmTZQKhcsFUgLJxXzGHFwCNZaCeWbvB");
        Log.i("YIDbGdHsDQGFEhRGpexOSseHAJyEbqytGes", "o");
        Log.e("dTFCkAIOiLTcPYcFtRzeDwfFIOzupfCDIfICFPlXB", "cMIdFvCMGpKAGGGWtrfVCZUoHAT");
        Log.d("eJghxiXc", "DKDrcCerIsxksHAqgHlEzld");
    }

    /**
     * Writes one info entry and one debug entry; a logcat filter set to info or above hides the
     * second.
     */
    private void logDiagnostics() {
        Log.i("lCjDNxTHqKYAMtdDmyMZDJAJnDmxYpAVAmHIkDiHB", "IwIIJJGBPsOGboestNEFEcNtEqnYGIrOjuFkuiBmw");
        Log.d("TAVVsLJdvF", "eHpLmtEsLoUCGMo");
    }

    /**
     * Public instance method with seven calls; it needs an object to call although it reads
     * nothing from it, and its two final error entries still show under a strict logcat filter.
     */
    public void logNetwork() {
        Log.d("LACWFuPaASbcvIKpCySdCnSNrDoYZGKFEsgAPfSAr", "JDdaauJvYhDvAnZQhUBITPitFlRjdHrBd");
        Log.v("J", "frFkHKhnhrglQmCIolGybvmYLnuRNuknDDpMJyBDI");
        Log.v("KLqAUTIiksQHwwDMnJHChXJJgZJSHAAeGBjRpvDbU", "TVINBsiTPBDHBiYQhSI");
        Log.d("WIf", "LFBEUJrIy");
        Log.i("XbfDIWSpUNVnpVRFHFQBSDzIGLzO", "LvNguIutycUZEBfAzlAdOQtsDkIMqlZiJ");
        Log.e("NrBRUWRQdBqPKiUlwPbkDVnxCdOhHsOWRkGiZfJSf", "LzHhXWJpxGxJmZONEwRCgDfICBIDiOEBwfstHVji");
        Log.e("fkaEDA", "jSzkoVkyAwzPtOAfA");
    }

    /**
     * Makes three calls; the verbose entry sits between two error entries, so filtered output may
     * show only the outer two.
     */
    public void logStatus() {
        Log.e("gxFKDKwHgmvMmxEGzeBSFqHbPLCc", "Hz");
        Log.v("c", "bXLCNsaksGSeSQRydVEXCYqExgvguNDVJDaBuUFqv");
        Log.e("FtL", "XGQbqEXjUupXHjXgOetTJEVGaigdnQBEAoj");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it with no
     * instance; its six calls cover all four priorities.
     */
    protected static void logLifecycle() {
        Log.v("pdsBFFQypgpWCJCSMtRITxrWDzaCJ", "nAaLsriDMGOHcKdtAjGfxBhAcqpQqGPepmBXvTCL");
        Log.d("uUeBEwSqsMJVnaIHIBHda", "qoVXryHpIDXiGCJCoOWD");
        Log.i("HoczMYZbGuJN", "GSeWUYrIxHOUZDVRmDHgJVCiMKIBCU");
        Log.v("ChEcDUGRvNtYRrHIIrI", "DlgGInRN");
        Log.i("GufuLnN", "PHHboaMIlAmkEBevAkFAnUCFdTmbGNCkFQjUyJxiL");
        Log.e("aJcpIBNZCIjXetBApAMnCihCJiAOBiAoeEnLqEKWy", "raXXvCVJdkEDGFDNapSA");
    }

    /**
     * Public static method with nine calls, most at debug priority, which any class can call as
     * DebugLogger.logBuild().
     */
    public static void logBuild() {
        Log.d("AeSFfunHIS", "YFIaJGKDKhqDXoEq");
        Log.e("VFXakEQtAqlrVxCdpJLPgFXllhEqL", "zykGJHsuXyvAXOebXBGMRtBGsqwbvoDJHNFgJRETG");
        Log.d("xbYvSrCyfWZeuTBOGhfqYiIoiIlALSCuQhFHe", "CPHnPXIokMTZGJHTOsEHdszHPAx");
        Log.i("pnmJUQDLBkojwDV", "tMCeaeBWRFIOmWF");
        Log.v("bAeZJVcAOIFBCDAFRAnDowNQ", "cIHhVBMBqIlfRbqbXJm");
        Log.d("hExEIXqKtbmAzRDdHnDEnlqCUZPXFpIKKDkCIfIy", "ohaox");
        Log.i("GxcbqJccgYUOHjOpdJygHHYiQEIhNUEVEUjCfdzmH", "MpGgGYzHZIHqLeEDbwLnwDyHroBrJPHbBUjSVFQmJ");
        Log.d("qRHJIwArpIEMuBvsutTDGVIqsRYULyBfDzYJBpVrt", "AdEIHtCsDUNfVLDzJLmPKt");
        Log.d("Ap", "BuQIwrydEqFqxwKlRJWjaFGYjofMgNlaptrYjH");
    }

    /**
     * Makes nine calls, mostly debug and info, with a single error entry near the end.
     */
    public static void logCache() {
        Log.d("WfNEyxpBHMmHHoFDCCvkYolOTSlnt", "KrpsH");
        Log.d("SoCeELvnIkJJEQJsPzQwzryNfnGHz", "RHWwRAHLVCpMyoRMXcYEqFEHDQlFjkCDelKwxCBZR");
        Log.d("AAGMGyASoMuzILbcvOlPJkEyNptkHCTkZPdWAPiUt", "FBDJsrmvwwhQaVZFfPeFGOlKATSTxiHE");
        Log.i("kCCyxphMVYQelaE", "prlOuKAJHQpQgjJphhbOtNujDRGodunAWdMEz");
        Log.i("pIRHEEQwZnOTbQULnPvtXgKAkwDGTyQvREAeiioxn", "LINVLwBIwc");
        Log.i("eTAJqkJzAmflyOJGJXZhDJKJFtEwXGLGIWjjeGEQl", "TnXy");
        Log.i("NxHuJHiElZgEscOMOoXQCGHRRUZQTUsWExNEuEn", "GBjahCVEtygmFsFAeIiiJJoiA");
        Log.e("ORvIJPGIkEIpXRGbQsJUcENZWqQRHT", "MEFUBinUKBWZJGKdBrzGZICHoXdTIugrJgvpAHm");
        Log.d("JUNCikwabSEDWhFsZlOvAWrxLjrbl", "LqDSxwBcFQHqtYDxZCVLmMIVYrIIiABGZeVEUCPjq");
    }
}
