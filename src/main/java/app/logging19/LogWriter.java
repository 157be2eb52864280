/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its entries in source order at ERROR, DEBUG, VERBOSE or INFO priority. No method
 * takes input, returns a value or calls another, so callers may invoke them in any order and the
 * same entries come out every time. The static methods can be called as LogWriter.name() with no
 * instance, while the others need a LogWriter object.
 */
package app.logging19;

import android.util.Log;

public class LogWriter {
    private static long lastTick;
    /**
     * Mixes all four priorities in one burst; since the calls run in sequence on one thread, the
     * entries land in the log buffer in exactly this order.
     */
    private void logBurst() {
        Log.i("EqlHIGoydhLuklkPIHYFbwIENNtRIPHQBSfnuDetc", "fJcujCyMCcq");
        Log.e("c", "KEjIaeLDWuEVCZFHC");
        Log.d("JgCncwJAMkFwLmvGBLrfeysSnYDmIQzTtGtrAR", "oUmVIDBhLzGxIrBf");
        Log.v("IooxZjlAAIIMBhmUFJUVieODHlDJj", "BppIxHSYRiBGfukxhzYh");
        Log.e("E", "IPAFoCULmnlYFfgoIaooPFCGtIAhWAtjVSGcSJzGu");
        Log.d("SEhvBUZcSObBjACivGiwlpJM", "DJmdhIHcVxGzrwXBJLCyJmwr");
        Log.i("ETAwXFaowEnKGlJGGoewzAJYqGtRL", "bQPdbzyCNMYvFJFNtNjmnFUIDdbfojgfCdWRJDMRB");
    }
    /**
     * One ERROR entry followed by three DEBUG entries; each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    public void logTrace() {
        Log.e("CBHKSeFSDPku", "uGoDSBCVCjVSUbyeWUFJqUVEhxVliOJdVSAHgCjCV");
        Log.d("sCpQKLxhjKjqAeEnpTLWhneqUfEuF", "eZbACXHQHHKgDAlbKeCKeHXwGfOzZPVTdGOlQYojN");
        Log.d("dOETuKcZDJIWQkzN", "CfSFDGCWeDD");
        Log.d("xHUcDFDEIeADDjBjW", "YfcbpsVACBDIGwEAChhagU");
    }
    /**
     * Nothing limits this to a single run despite the name, so every call writes the DEBUG entry
     * again.
     */
    protected static void logDebugOnce() {
        Log.d("CWBulUMFaoglyegtGwyWsBf", "XpJKzTClekWLRnc");
    }
    private void logInfoBatch() {
        Log.i("FfrBdjALDCjHKXWVaUaFxesJafCo", "KftRJODZJyGQtEryIzDBRMjmiCN");
        Log.i("V", "xGftJTwVucIkDvLjbHcvryOytaSJnIICdsJDGLJwI");
        Log.v("eKNsQHbcAMAUvGeHqpCaioQRrWVqVFxwGdAIJeFA", "zRfGCR");
        Log.e("RVTHBRzAicXcXyzFGtHAFJUhOkbsJBlLgOzdJgBzw", "EuIhRUXBTiuApcsgjoXGsDLeFHDaqBaxffEqZvaAh");
        Log.d("lDQQhrtBNQIMEriFItCYcNEuJUJTBeTqcekgvUUAw", "tBhHPXjeosdnfHGXxJBLbfDaWDkoJlIZIWmwggkFg");
        Log.i("WHAfzdTgBHFQjS", "ECnyWFAJsSAHEgVitMqTWNbkFGQVfHZu");
        Log.e("XQDoeEiIChJNvjxpEBrgJfNsDKbFuDHEAVNDyANEC", "CNT");
    }
    /**
     * As with the DEBUG variant, each call repeats the INFO entry; no flag records that it already
     * ran.
     */
    protected static void logInfoOnce() {
        Log.i("IhplfXCFSJDHICvAIIEOTSGCGAvYgFnHJnuQsDrVo", "xoFAjpYZMvCEflHFg");
    }
    /**
     * One VERBOSE entry then three ERROR entries, so a viewer filtered to ERROR and above shows
     * only the last three.
     */
    public static void logVerbose() {
        Log.v("jfdnM", "WPDrRnXEesPyCPlJfzaNMedQMiZHXZVODASwAbYA");
        Log.e("qQLJoGpWfmPVkQIYStLGaqevD", "JihZtUVJWBzIJsNaimlARcmAsGCKgEkhDhKUrsdcS");
        Log.e("ZDfKnyJKBNFECj", "jxhevkzmHOOVoiduBwVWtaSx");
        Log.e("ggbGIrCuFnOFdEUqySHwLVkyeJDERcs", "AOeBsdFvmCiGQJVFFDfiDIFyKBEmEtdFM");
    }
    /**
     * Of the six entries only the first two are ERROR; a viewer set to INFO shows those two plus
     * the single INFO entry and hides the three DEBUG ones.
     */
    protected void logErrors() {
        Log.e("wAAMoxdcPIviTuCDEeIvvIRsqGGApZbspDRuADNVx", "sM");
        Log.e("YBo", "jWOFlhVksAVFGPphecycmAVrASjfCfmQBJMPDjPdU");
        Log.d("XDNFKkPBotLdJYTKc", "jNHPsfHajyxLDlMZUFiJlTIdFlYQdXwhUtCBFYcCM");
        Log.d("JypgDhiIxiPHIOAfnFicXYHSTHVFPSFQFKflGz", "XVTDrbecuumiKwQnRBNGWGHHzONUUgsNXYyIeygJF");
        Log.i("ofAUOCBysxdJXIdpWepGyumHTegxdIEwZFycxZgYZ", "FATpbACXFhVeBDphWBtthjzCiodfzISSVzFACZoeC");
        Log.d("FtJgIAKtVMYPuNDMVroPHACHTHRgN", "dEOJmTHJKXGxMBFZLNYJwUUUVFtldCmEcYtAlFgnW");
    }
    /**
     * Three VERBOSE entries surround one INFO entry, so with a filter at DEBUG or higher only the
     * INFO entry remains visible.
     */
    public static void logVerboseBatch() {
        Log.v("GOkMECojcqmJD", "LKAPJAouweHxPSlSkXiVxrSbW");
        Log.v("iZRFfGJBjuokXgrsWRpBXQzAGmvGWEPAqDEsomZUv", "HFNFJAFEwSZNJCanrzudoDEgEAKWz");
        Log.i("BQEgPHIPdJGsGhIIOiudZkBFOVNCKYyJzZDJrFyDV", "ZmCRJa");
        Log.v("FIoDmrUmHSJhthEZOFDkxBFIzUmJwflCxTpJCOAsb", "VzFaiJlHlEjrluCOJeBcWjNqlXuHvMMJpQyxJGYJp");
    }
    /**
     * Seven entries: one ERROR, two INFO, two DEBUG and two VERBOSE, written in that order.
     */
    private void logMixed() {
        Log.e("DsbfjtHkxcRVjixHBnLXMDaATGWe", "BanyoiDEdHvAwBWcNEDSMWIZEJCDgPzXGcDnTMW");
        Log.i("dGioygOIzYesPV", "giccBJRQAJLwPBbTHfAq");
        Log.i("pAzgqElLUBrxIErIPBjk", "oNzGVEDokMYPXgQLMElclefjETnGZOnbfJFSgiKAG");
        Log.d("hRJgnTEzrICs", "JkCcqcYDQTXCWkfXzHAXtILxOmyJICTSjHPiwANAu");
        Log.d("WcxVQwBGW", "PgyMalrpjvFcfFChovFzxJWqZktiJSusBEMDnJjcx");
        Log.v("ucHIIFaDYBGCgZdBUYbCbhBlAbWZlOkIGWFbFjGLk", "sX");
        Log.v("DGB", "YgTFFqDJaGxwZvMHItYmqxFNJvzWfMwwv");
    }
    /**
     * Two VERBOSE entries then one DEBUG entry; a DEBUG filter keeps only the last.
     */
    protected void logVerboseDebug() {
        Log.v("FLJpsYKgF", "XqQdowSOrlUsMNXLIpCUQHEDIuEsyeMECAG");
        Log.v("qeGGAAfKcpVekFKPuDQqVhGJKkJzkccHBxYGlFDDM", "BBwkDowloOZGlAsuHQbigyDmOHbkeXqAfarJACaJV");
        Log.d("CTXtDFywkstcwhPqUJsgDDNzkgHXyJzucri", "pJApqbGzlHGuGVZfZEGFxDFzfZnERtIKxDctQRIpp");
    }
    /**
     * The longest static batch: nine entries made of two ERROR, one INFO, four DEBUG and two
     * VERBOSE, interleaved rather than grouped by priority.
     */
    public static void logDebugBatch() {
        Log.e("fXFHcOEWFWyLYpesgNzssCLkFmFGCW", "IKHDZGhYQtpSMUaRFDIITFfQFoXvEuMSXaIYECrGh");
        Log.i("RHlEJZwAJzEr", "DcaUrGaXEDcYHeZFHEgkOPlE");
        Log.d("dMIDZNkBDDD", "eBVLDHFsIBRJPEEMbrodLlOElZVAdAjXVhLldCCIO");
        Log.d("AbVZdJUlLX", "OzSHNxDkXRXJdzDhPqGPsMBDAUelIiwZzkKIJilgG");
        Log.d("wsybRBfiFICpLl", "UAAAMlpIqhEHJzKEj");
        Log.v("ZKIODGDqxujsSGFzDfOEvTfoAjqICNeoNDtBCHuod", "CfZACMnRDT");
        Log.d("biQGxNQRxKxmfFybFtpoiOYUNKAoOAIYbmvWEEeH", "F");
        Log.e("DoarCGFOMtkcPqByXmr", "KCOFTDqMKHnwtAGjoPRAhQQTqIeItznsQEPRXqRaA");
        Log.v("SfBHyDxhyuHGbrF", "OxROTsBGBozrL");
    }
    protected void logDebugSingle() {
        Log.d("VeOHyIWPXGRGVDcBIw", "CMztRAVLbYJNLDFjDoFxcCYcyOHCUIsUzuZDoPfUA");
    }
    /**
     * Static single VERBOSE entry, the lowest priority used in this class.
     */
    protected static void logVerboseSingle() {
        Log.v("GzwvumlfOEsDACllXOhTsxVHHSzTIyEIRJHMJxvWD", "jZ");
    }
    /**
     * Writes exactly one entry at each of the four priorities the class uses, in the order DEBUG,
     * VERBOSE, INFO, ERROR.
     */
    public void logMixedBatch() {
        Log.d("SBpJZYHjoqmqQCEDTPTW", "AuCFhgxNQHReJwnmGTLG");
        Log.v("EGDiJbKrSyStGDlzIHFOzhACIKziCThITFKsbCCCy", "HCvOXrefjAQNjzRMfHnvUBJBdj");
        Log.i("adoPFHAoQneioz", "PuNCfNlob");
        Log.e("dlfCUaRvMcQGWpEUJCJqIvIrQCdrvNoGcaRIPAvMy", "FAOuyJigSPqJOKWFNVjFKDEGJGGvyWTbIX");
    }
    /**
     * Empty body, so a call has no effect.
     */
    private static void noOpInit() {
    }
    private static void noOpRelease() {
    }
}
