/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method takes no arguments and uses only string
 * literals, so every call produces the same lines in the same order. The static methods run
 * without an instance; the instance methods need a ReportLogger. The fields hold per-instance and
 * class-wide values of several primitive types.
 */
package app.diagnostics.report;

import android.util.Log;

public class ReportLogger {
    /**
     * Instance fields start at 0, 0.0, false or the zero char until assigned, so each new
     * ReportLogger begins with zeroed state.
     */
    private long startTime;
    protected char prefix;
    public byte stage;
    private byte severity;
    private byte priority;
    /**
     * This field and every other field marked static belong to the class, not an instance, so one
     * value is shared by every ReportLogger. The public and protected ones can be changed from
     * outside the instance. Each starts at its type's zero value.
     */
    protected static char secondaryMarker;
    protected static int sessionCount;
    private static byte primaryFlag;
    public static double ratio;
    private static char separator;
    public static byte shortFlag;
    private static char delimiter;
    private static long lastStamp;
    private boolean active;
    private static byte mode;
    private static byte tertiaryFlag;
    public float threshold;
    public static char markerChar;
    public static short sequenceNumber;
    public double weight;
    public static int retryCount;

    /**
     * Static, so callable without an instance. It sends six lines in fixed order: verbose, debug,
     * info, error, verbose, debug. The int byte counts that Log returns are discarded.
     */
    protected static void logStartupSummary() {
        Log.v("NUbBHKsKGDlkPxZGlWVUfXLJlxsIMNFDrbrrMXACe", "nwULBHHNaYQHxVIvWirwDjbvOJYOdPWnCoJJQpEJl");
        Log.d("kRBoBNqojUKADzUIFIzFfJIWrsOhHmHMJbBAYvdsi", "BLmeXSqoGVOJPiawUHJzGlAuaREwxKrSMkmoCIQnC");
        Log.i("VQFojKvDSNA", "TEUzprHFqGNDPy");
        Log.e("DWnJdHAlGIMmJXxmjrCGUVADHuIdtTsvRCyWoTHLL", "DBFWMJogDJddkWueFHDsFRhKJxcImGCzxwElKtgml");
        Log.v("GqHxYRBnCDgCuDGBgaQrfPFhdr", "HBgHGFiHETGSCnbAaJtvAiAgE");
        Log.d("lJsGmmDmmguFndwMVGbGqfJUwyIGjIUQUYxuIHdVQ", "KVCRGEmGlJJIUQdTrBbGqAiBQEfrRGAbGzl");
    }

    /**
     * Private, so only code inside ReportLogger can call it. It emits nine lines: five info, two
     * error, one verbose and one debug.
     */
    private void logShutdownTrace() {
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
     * Emits two lines, info first and then debug.
     */
    private void logConfigTrace() {
        Log.i("lCjDNxTHqKYAMtdDmyMZDJAJnDmxYpAVAmHIkDiHB", "IwIIJJGBPsOGboestNEFEcNtEqnYGIrOjuFkuiBmw");
        Log.d("TAVVsLJdvF", "eHpLmtEsLoUCGMo");
    }

    /**
     * Emits seven lines at debug, verbose, info and error priority. The two error lines come last,
     * so a logcat filter set to error shows only those final two.
     */
    public void logErrorDetails() {
        Log.d("LACWFuPaASbcvIKpCySdCnSNrDoYZGKFEsgAPfSAr", "JDdaauJvYhDvAnZQhUBITPitFlRjdHrBd");
        Log.v("J", "frFkHKhnhrglQmCIolGybvmYLnuRNuknDDpMJyBDI");
        Log.v("KLqAUTIiksQHwwDMnJHChXJJgZJSHAAeGBjRpvDbU", "TVINBsiTPBDHBiYQhSI");
        Log.d("WIf", "LFBEUJrIy");
        Log.i("XbfDIWSpUNVnpVRFHFQBSDzIGLzO", "LvNguIutycUZEBfAzlAdOQtsDkIMqlZiJ");
        Log.e("NrBRUWRQdBqPKiUlwPbkDVnxCdOhHsOWRkGiZfJSf", "LzHhXWJpxGxJmZONEwRCgDfICBIDiOEBwfstHVji");
        Log.e("fkaEDA", "jSzkoVkyAwzPtOAfA");
    }

    /**
     * Emits three lines: error, verbose, error. It makes no Log.w call, so a warning-level filter
     * keeps only the two error lines.
     */
    public void logWarningDetails() {
        Log.e("gxFKDKwHgmvMmxEGzeBSFqHbPLCc", "Hz");
        Log.v("c", "bXLCNsaksGSeSQRydVEXCYqExgvguNDVJDaBuUFqv");
        Log.e("FtL", "XGQbqEXjUupXHjXgOetTJEVGaigdnQBEAoj");
    }

    /**
     * Static; it emits six lines: two verbose, one debug, two info and a final error.
     */
    protected static void logInfoDetails() {
        Log.v("pdsBFFQypgpWCJCSMtRITxrWDzaCJ", "nAaLsriDMGOHcKdtAjGfxBhAcqpQqGPepmBXvTCL");
        Log.d("uUeBEwSqsMJVnaIHIBHda", "qoVXryHpIDXiGCJCoOWD");
        Log.i("HoczMYZbGuJN", "GSeWUYrIxHOUZDVRmDHgJVCiMKIBCU");
        Log.v("ChEcDUGRvNtYRrHIIrI", "DlgGInRN");
        Log.i("GufuLnN", "PHHboaMIlAmkEBevAkFAnUCFdTmbGNCkFQjUyJxiL");
        Log.e("aJcpIBNZCIjXetBApAMnCihCJiAOBiAoeEnLqEKWy", "raXXvCVJdkEDGFDNapSA");
    }

    /**
     * Emits nine lines: five debug, two info, one error and one verbose. The single error line is
     * second in the sequence.
     */
    public static void logDebugSummary() {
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
     * Emits nine lines: four debug, four info and one error, with no verbose call. A filter set
     * above verbose therefore still shows all of them.
     */
    public static void logVerboseSummary() {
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
