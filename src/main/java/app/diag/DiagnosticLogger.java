/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * each method issuing its own run of calls at verbose, debug, info or error priority. The methods
 * take no arguments and return nothing. None of them reads or writes the class's fields or calls
 * another method, so no call order is required. The static ones need no instance. Each Log call
 * returns a byte count, and every one of those counts is discarded here.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {

    public static long logCounter;
    private double sampleRate;
    protected float throttleRatio;
    private static boolean verboseEnabled;
    protected static char severityChar;
    public static char prefixChar;

    public boolean debugEnabled;
    private static short maxLogLength;
    private short retryDelay;
    private static double timeoutSeconds;
    protected byte logMode;

    public static char logSeparator;
    protected static byte logTag;
    private static byte verbosityLevel;
    private static char indentChar;
    private static int logBufferSize;

    private byte traceLevel;
    private short pollInterval;

    /**
     * Issues seven entries in source order: info, verbose, debug, info and then three verbose.
     * Every argument is a literal, so each call produces the same output every time it runs.
     */
    public void logStartup() {
        Log.i("mGNNncUhJjFEAUi", "hFMFeyOntJrREnRIYhmDHHJQViUjdLIDYBLppKWyM");
        Log.v("ILTbTsxHyMCIcajTiMuutUm", "QEFAzEEwAamdXHlXXnUCDDMlDHBkFINBzt");
        Log.d("wEzKnrLYRrDOyypFTCDhQFkODBUohwjBASbPEL", "apTBfBBeXgfLFVVbXErJC");
        Log.i("HzbOIpUNTejTVyTiYXDsXcbjHSVlCYZkadIHyzEEe", "xrrAxMHHoGD");
        Log.v("ElKlDExTAeSgKJIBvuJviMDFzlbCKpXETkLGqSq", "DFVpYKdLljhMAjIKPIFkNeGkSCzVSbsECHEJbGmCu");
        Log.v("CvqcvXb", "DtdqXCEBoL");
        Log.v("JYdGwgJPCoKV", "wMBLO");
    }

    /**
     * Writes two entries, info then verbose. It needs an instance even though it touches no
     * instance state.
     */
    public void logSessionEnd() {
        Log.i("xFnNh", "fFcCHviLIHKFRkHA");
        Log.v("yqTjyjezxHvcEEpYbkFSo", "UXFGDmrRCeQmRPAxGBYcAJHjaEVEBGqyhiFhgIzpB");
    }

    /**
     * Writes one debug entry followed by two info entries. Because it is protected, subclasses and
     * classes in app.diag can call or override it.
     */
    protected void logNetworkState() {
        Log.d("DxEbQiByHJPECTrFZGBxLAYjiBijmDhKdAuh", "cZKbBCkJcgUeVjg");
        Log.i("HpNimweDIHjcpxxiDTlYCDdegtBaBsCRDCma", "GBEupfWSravUkAQYJJoIQGjCVqXmHjagDhwMmTDEG");
        Log.i("BTsDBGCrEdGBVHAGWdHBGIxTHdCZJBsQvS", "JzzLFvHKwUAfpkBUWhKGBBJFAEEovXxcHzRwJqAAG");
    }

    /**
     * Writes a single info entry. Being private and non-static, it can be reached only from
     * instance code inside this class.
     */
    private void logDiskStatus() {
        Log.i("WtRciwyzzGgbRuXs", "puLCZSkRgoqfLVEWRBFvgfBB");
    }

    /**
     * Writes a debug entry then an info entry. Being static, it can run before any instance of the
     * class exists.
     */
    private static void logMemoryUsage() {
        Log.d("BhHERCjJYkpwlwEoPAIKWiHFYEsSVfHTRuHjzpaOL", "xbk");
        Log.i("hhHaTNmeSJApaRtspApGFMIrWUxDFaEvsJjCIPaLL", "wkGEqjdgTLFuHSbIirykJl");
    }

    /**
     * Writes two verbose entries under different tags, so a logcat filter on one of those tags
     * shows only one of them.
     */
    protected static void logBatteryInfo() {
        Log.v("xbFBCEltsenXDGUZc", "yrTvHYqtbHJHGFBmAEtdBgiSAEMYbBFfUCLn");
        Log.v("DvkKrHomRmRncORDmTxKRdDZYtABCDZQbyEZHatIM", "IOzLBrNkDkSbKfEnREOfBeZJUJBTMYJTvDFxsLQFf");
    }

    /**
     * Writes an error entry first, then a verbose one. Error is the highest priority used anywhere
     * in this class.
     */
    protected void logThreadState() {
        Log.e("HHfCHXIWOIZFfJFkHFgDAUELUvxJqGcEBxuyIt", "BVOOFnMM");
        Log.v("WPbELfYBaxiCGJFFfbYzBAqGTnpzhMBFQMBFShBCC", "LcxoCo");
    }

    /**
     * Writes six entries in interleaved priorities: verbose, debug, error, verbose, error, debug.
     */
    private void logCacheEvents() {
        Log.v("bWhmSzOCrwMgsVqis", "AeAPVmyJnCnBZlGjmU");
        Log.d("PBzocDtDzCgHksaTOabJDpBHkRMNmJDaJFhSCN", "XwzfpEwIPkXEVNpTQWBbRWFJBaAFEAHJu");
        Log.e("wtwJcVzIGqKQBclFDUgdMN", "sqOCLuCzJwfbBa");
        Log.v("GeJSxAircgrPYYIJJcVdZztcwXpIRzIFyuKldXYSO", "mmwwMyLGkH");
        Log.e("gjYfcyJVnBw", "WmfAVEWDtHPFAQQxrzmlCDqGabpJxLalqlKCVDAtI");
        Log.d("vJbojCdDDhJdHgBMHzWJdbQCGjjvDFZIxyHDdHISx", "HUKGKTTCKIZZMBsEwCCbj");
    }

    /**
     * Writes eight entries: debug, debug, error, info, debug, error, verbose, info. Nothing here
     * catches exceptions, so a throw from any Log call skips the entries after it.
     */
    public static void logCrashReport() {
        Log.d("FMkGEAICDcaljDfUzfv", "vChEGJTqDGLNnCLgjotaCBEUEyklXKDBaHBJDmFoc");
        Log.d("uBVoFzeJWJVWRHSi", "JXcWCsbjHGRSHxDyBCtFCPgFIZmDPbeZqskmcMDDC");
        Log.e("xIkafaLBClqIIyaGtoigHlTJQb", "iuFJguAAaLuFNwOHcQjZUHxQkAlBFEmZhEJygvOHp");
        Log.i("txEDaieGrdUI", "hDFhJCZgLBGPJgGlHQtPJksjCBfIXfDsd");
        Log.d("pdqiVRFYASzDYAAFoDSqkSFtXxhQGASimFmQBUipJ", "dyyyPGHYiuCuFJwEzLEQKPkjfIFG");
        Log.e("AKhDhFoBfrBFpDAiDcjgfycjiAUiONQiAEaFtmwuc", "EAHJX");
        Log.v("DFWwHzxJwTOmnhwBkbDzGuWhzzLONtEbZoFRREBFX", "yZYNWdiBLcugFiIIALDJlVBRErftIiGCIAEGPEoAn");
        Log.i("csIMoCwCILlgUHsEENZdyPKlPsCeWaV", "dH");
    }

    /**
     * Writes nine entries, tied with logTransferEvents for the most in the class. They are four
     * verbose, three debug and two info, with no error-level output.
     */
    private static void logNetworkEvents() {
        Log.v("jspIbReSADACBCbNsjuhxDsDpnAIZKFzFvPoYvkNG", "btXTPIBmbvOfGbKG");
        Log.d("oSnlBbjqFRJneCkDYbowQTsTKOnAiUHGzqNfTSetS", "RqRIWJyLOHvIAAHCQDCLJMbsRtBQLBjgIhGdZ");
        Log.v("IvsCnJsZGCpXhgOtEJTIaMTAPVfEwPyuylOkIDEsJ", "AxSpJTzClskwkZCD");
        Log.i("vxNzoJTuBHTTLCNEjLgReqAurETFOkfJOcS", "JGICFHfKFuodGSKBaWuawEWVJRfOBWqypcNvBMDO");
        Log.v("bGdwpiVjkHxhCGYVlrLRXGADLpYK", "rfGbiJDBcouBezTOExeVtzHeITltEKdmHivAZskAz");
        Log.d("vSgbSKEjUCMDwrmN", "GFmVQGEDSEyaZATsPWLdJPm");
        Log.d("bFikRWrEefkQeBEEQGCWntCoNHESuWKHPCWbEUakJ", "TqnLUEzRBAjyiNfIXirsACufGCMctetUByCBbArii");
        Log.v("BCAkosIMaiEPwqZBHwDEXzqdMQJRbprqKqLldQJaI", "dLeIDRquwIHoBClDLGsnoaHNeCrFthRhJrAEAFzlO");
        Log.i("sdotSFKCUuZBRYhStHBJonwmgUFRjJoKHacnSCIfg", "FLIFUlbPFOS");
    }

    /**
     * Writes five entries: three at info, one verbose, and a closing error entry. The error entry
     * is written only after the four lower-priority calls return.
     */
    private void logSyncEvents() {
        Log.i("ADCuLbalcGtSFtafPVwmrHuJCvbDSxr", "hffCCFMRwkBWIsxYhMO");
        Log.v("iCCHNLSg", "SkLLaEbMcwxIEJgEIFyEmEGwVCHMIEiuiCPg");
        Log.i("snGUDdlsiHsxBidQAnMeyHOdKDGmjJhJDBFhyKJkV", "vCIDpWdJLwpQTqCUZtNkqzIliIOqFQMScwGv");
        Log.i("CA", "CUHbADjooGwEJCSlzJQmWeqHHjiZoJmRmjYIXTMi");
        Log.e("HvIhZJBbooqtBcnmakzWZMXsBCfIFCENpUJHRhsWv", "dpSTYmXOKAPYtJFMIHCvPHhpgyeDpQkYEnbdaCdAh");
    }

    /**
     * Writes six entries that open and close at error priority: error, debug, debug, verbose,
     * error, error.
     */
    public static void logDeviceInfo() {
        Log.e("BkfjFfPlwDSAgSfiRQQAcHhcBoER", "iABGAUbtgRdDNWYPfuSRFiIpruVHrIJnsHRPsBXmH");
        Log.d("GOcmyHfEvmBLLAOtWHgkPGIJXDyNxldCVChH", "EfECCAcOILFDjaBKixUaXQGAxBtrbTfOFdrAKyC");
        Log.d("kczPWJziXCWidWXJnWQvFMEScYyIxoReBEAFYLNLz", "BJbCXsZaUkMHOVUEN");
        Log.v("KMICQCLGHvKwHhMVbwTIiJHgSjdFnYhoqLM", "pwtEesPtUDORLNFmxGhRDFKvwDAhXJLtMUr");
        Log.e("cYF", "qJJIcs");
        Log.e("zYgSKHvAxEKnkqPESSOiuaHyIHEHjQETZYRDjizXE", "RcXkIPDXkrEUEjhDDDSfe");
    }

    /**
     * Writes six entries bracketed by error calls, with debug, verbose, info and debug in between.
     */
    public static void logUserAction() {
        Log.e("HOMmLDtGeGiESCjPFLAYjBbtuMEHMxQEMQhOSyKFb", "BE");
        Log.d("fnDoHVQYcGLAMxJMK", "FHFVKrLQRsnyIAnATJUwQkBtDyOgtJFFEd");
        Log.v("pXIyDoBoLwFjKmGJXkaOLextqoEhFrelOCvMcyIHJ", "VRIahiPVXBFEAKEMVhOUAuEfA");
        Log.i("xIqkODJmDFqFEQJVMslWpSCHCJsqpCGWICIfZw", "hcLrBWedGyBsGOADiIwgUFUBKFzJ");
        Log.d("ihFaKNCKVfxwshyTISLgaPnBnVSJbVrArJDj", "TFfvQZDvAoWBD");
        Log.e("O", "JpHQtUIALHUFLNOepKKlzpWXldApSkGlfJDhSGAKE");
    }

    /**
     * Writes two error entries. It is the only method whose output is entirely at error level.
     */
    public static void logErrorSummary() {
        Log.e("cGuLTfHayzGYEDaQKRwDrbtbe", "lKZECRGKsordheqH");
        Log.e("qrgkCSqHduC", "sevipgFRRgFFkBmRPsJOmYJfLfm");
    }

    /**
     * Writes one info entry. Along with logDiskStatus, it is one of the two methods here that
     * write exactly one entry.
     */
    public static void logCheckpoint() {
        Log.i("NSW", "bTHYEZScNB");
    }

    /**
     * Writes nine entries: five verbose, three debug and a single error entry in the middle of the
     * run. Because the error call is fifth, a failure there still leaves the first four entries
     * written.
     */
    private static void logTransferEvents() {
        Log.v("zVWcSRD", "eneWGBBds");
        Log.v("wbsQvEFSaEUgxoaTvdfOBoDABwRbJKVwEVKFqYa", "zgNjEcRYkOthraGmNrVFwNKwawnjDETp");
        Log.d("IboyZfpRbbPeqfSGQfdHBkrZJLkYEbpux", "ZfLCAcrOOvTpI");
        Log.v("ORGdZlHnDaBGEyCLFGvPzcZGBdIPKgEoHm", "WHNACIKBnnoteCvYQGoSFARDJkDGCzADUDyfGtC");
        Log.e("FfJGUjRrfrqIIDHBGGtNCpoosHIHECamLeFEbUsDC", "KQjZVkuCgmJrBfcJsE");
        Log.d("aZeZzCOHhfAGJlJFxQXJEDtPGWJFtAKDgiLLppMAA", "ABkJRGHIXJZTGSxGtZaH");
        Log.v("AyVeIqxbBHDFdXVyfGPDZPXxxqHqBJsXnrIWIDFtp", "UyFCiDMrrDwYWUoGfFYYeDjiScFKAADQdrQIB");
        Log.v("BwwueTrADqRILQSVHRCaesKKjbJZFMDeVSDJLXZpA", "eMEPgvItndBbgSdonFAyyDpHtBZfEmSwnHBGBreAB");
        Log.d("IADEDsEmCAafFTZzQmtCuCeWGCSSOqp", "hATNHdUEDiSAnFIoEdbZjAwPlUCWHCKAWdJm");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private static void logFinalState() {
        Log.i("BjWFnALTqYvEZxaqpXxDjtOGeueEydEtTYzCEfZoe", "bOFmkePUgbIAZGIygIrkcEvsXVMiuuAIOJQFETCvw");
        Log.i("wqBBexoVGuDGBCMVAVlzZYYdHjFJXPKjKJYgUBnoF", "BVeXnPJMNMUycJFluFHOOkRctzsUb");
        Log.e("BSLDTAixNNbJCbEfjXmbDfsFPxJRHVBsviVncXznJ", "THGJdOHMfofPHBHYybaaVDCULERJpFEQFiCCIoXvO");
    }

    public static void flushBuffers() {
    }

    protected static void releaseResources() {
    }

    protected void onIdle() {
    }

    public void drainQueue() {
    }
}
