/*
 * Sends fixed tag and message strings to the Android system log through parameterless methods,
 * each making a set run of Log calls at chosen priorities (v verbose, d debug, i info, e error).
 * The methods take no arguments and call no other member, so what they log depends only on the
 * literals in their bodies. They can run in any order, and every call writes its whole run again.
 */
package app.diag.core;

import android.util.Log;

/**
 * Writes fixed messages through Android's Log API.
 */
public class LogDispatcher {
    // --- Field declarations ---
    public int index;
    protected char tag;
    public static char marker;
    protected char prefix;
    private static long sequence;
    protected static long startTime;
    private static short state;
    public static long counter;
    public static float threshold;
    public static float level;
    protected double sampleRate;
    private int limit;
    public byte mode;
    private double weight;
    public float scale;
    private static float ratio;
    private static char separator;
    private byte priority;
    private byte header;
    private byte spare;
    protected static boolean visible;
    protected static float warnThreshold;
    public int count;
    private static int retryCount;
    protected static long baseTime;

    // --- Methods ---
    public static void logInit() {
        // Writes six entries in call order, four at ERROR and two at INFO; each Log call returns a
        // byte count, which is dropped here.
        Log.e("JlGqxoAbHKSlfp", "FAGFhCmUNxCCdsJ");
        Log.i("pHJgSBUOJPZzISRjknLhIJuoeZswJDFgHEdPEiaHY", "qEjaqheYuPjsszeIHoQvFmfIGyPIHCgMcSEcWVCNc");
        Log.e("sHfEoJJIQCGGMufbQAqLAnkuUEEBxGcpFSyEpMVJf", "usaVZcZDjctDJMPRFFcWGEbArVllWeaxzzFCZfKCy");
        Log.e("dJoeUAMDEycBcpspWUtqLHrpUrLsdUOCHHIPFVTLZ", "ZRZoHZFnHpElgdciuBfMTGHPRmwlKKlGqxQHWQSNL");
        Log.i("KJPtbDEGKUzhAftmAKJa", "dkHtcyTbrtslQJvDEfIEVXFEfYtmYJuVoFKbPKoBO");
        Log.e("cdNn", "YEGhDEECUZfJRqDANbsaGJpaexrZBbC");
    }

    protected void logVerboseTrace() {
        // Writes a single VERBOSE entry, the lowest priority, so a log viewer filtering at DEBUG
        // or above drops it.
        Log.v("HggMUopcLICAlHiAJCEojruNpfziQBQUopwJxWHw", "rwBUoNpNEOAHNgdBAIIsOGIHIiwT");
    }

    public static void logStartup() {
        // Writes nine entries at all four priorities: three ERROR, and two each of INFO, DEBUG and
        // VERBOSE. Under an ERROR-level filter only the three error lines remain.
        Log.i("qKjYCViabjAiYZaRCADELuVDD", "RPGWGbxyIKdYAIYFpYXWYPEYaCLjESyEHgGylYdEf");
        Log.e("rekrBMymHNTBTGtUCJVfKlBIklOiwTDWkHUwbGjtw", "shFqRAWtGCByKToXcYBfICqbjLDAuGAkbylzIzskB");
        Log.d("ahmGgiJCHFHY", "KnwEpcKcyEDGf");
        Log.i("lyJFeLlJGvLvFHxBrFekSneTExbCkEOtoBftaFGJ", "NZvy");
        Log.v("jkolTaMSBjumJGwqBFaxUDECwnpHECGQzjJjXAchf", "JcIIeNHMKuBaGfeLIFiZjQujETUWAX");
        Log.e("gMaT", "wZRsDyQrbQEOTFHWITH");
        Log.v("AAzdjBlESoNegErhQGBJVzPERgyOTxYJ", "Hbw");
        Log.d("NjBZEJUcAocOHsCAMFNCwQdCgIPCzI", "bUHVGJAdB");
        Log.e("VoqsqcLzFsSMExfEUOLeGCXPJVayak", "YFcmrGJKS");
    }

    private void logVerbose() {
        // Writes one VERBOSE entry under a tag that differs from logVerboseTrace's, so a tag
        // filter can tell the two apart.
        Log.v("vRSvfOHnjIBIsinVuuCsJQP", "IexBWSEjtWotBey");
    }

    public static void logDebugTrace() {
        // Writes one entry per priority in the order DEBUG, INFO, ERROR, VERBOSE; a filter at INFO
        // keeps two of them.
        Log.d("JciGxWxPtWwiYOEQwjPFeHKbPeJJOKILNGUZjGSbh", "mFTljIIHXsCTMvDqvGICJzzHDIFmYt");
        Log.i("MDJdwGFUTFBNlaRZrneXmfBUdIJLWoPKllDGYHTaA", "hDsWkBIZpTVHDLFIvoQDEabldROHbbQ");
        Log.e("cnwyTbipy", "DeSbudatAd");
        Log.v("mLKFGDhUCulbrVKTpPvVUAYsOAFFHKLMHmOkzMZkJ", "GDJOtGmniqQXpQpDEgKDAFVRIGYTiPELsVdAydrID");
    }

    private static void logTiming() {
        // Writes INFO then VERBOSE; despite the name, it reads and stores no time value.
        Log.i("cLfgzVjRyZDFrvt", "vIpSaeVZChbJrbeJbdjBVbplLPgpiMNAtvbwZQEqF");
        Log.v("YEdiJgUEFIGwbgmaAykANzaIzfdPptvWZOEMF", "FGyGbWipaJhKfBwEaOAYJHQKRZjNmIRvGECeBC");
    }

    public static void logInfoEvents() {
        // Despite the name, four of its nine entries are ERROR; the rest are two INFO, one DEBUG
        // and two VERBOSE.
        Log.i("TCoUnbIqDjEvWrYlRcXCPiRCLdtzHTJbGI", "XzxMLsIZaq");
        Log.e("CUCIniqImCGlqRcxcUmQZuCXemPtDEoFCBgvVqExE", "FUXOMWeZQPLxOYopGngpllkqnIuILRNTxpCPKwqcR");
        Log.e("eAotsIVqBhZOBoqatkIjOISoaqSzGBvBtdTGCAanm", "IRGoZRiv");
        Log.e("iwIhgpiJkBDFXDfepccfXRAgRgBQrkyMtzHgxECTO", "zBOFgFPOWEtdjXIbJZLJiYgAojeYhMeaUHO");
        Log.d("qzQPhGdMZtWDaslVzCrpfttyDguLnNIpqDzHscua", "DhoEExzBakIzBGEAODsqCrNcZaDCBUvsnnEyyCBTT");
        Log.e("HroUw", "GIoLKPBImYJvqx");
        Log.i("HJeVqEcTYFRc", "anG");
        Log.v("PWBJfEaIvJIGATQ", "zIBTbDAIIQEAIWJxTmPAMdVlEoGAfmxWzDxVJXoRk");
        Log.v("GvoSLqmGoCVn", "EfxPSsDBFAjHzcEyhSgbspuOP");
    }

    private static void logMetrics() {
        // Logs only literals, one entry each at ERROR, DEBUG, INFO and VERBOSE; nothing is
        // measured.
        Log.e("hsiDAWjmeaoSNZu", "CbcRhAsLDOynfTAZcSmBWohKENlKAKmNHFAuV");
        Log.d("ljOLCGYiwWYRUbWeCufHIWkTQMLj", "HikbClI");
        Log.i("x", "gZRnXRajeGZqhtr");
        Log.v("aIAZIEcYRWXcbKnVxvwiSmkoqGUVouB", "UOwaHiBQCUcpWCrAWHAXDtsbsPTySraoGHScgkMAy");
    }

    protected void logWarnings() {
        // Writes two ERROR entries between one DEBUG and one VERBOSE; it makes no WARN-level call.
        Log.d("MHEeMCoGCDsnsfeEHS", "DbDhkSPWTlk");
        Log.e("tHRTJiRzBQhu", "PBfNGgGcAAHeGxyXSvLAy");
        Log.e("XXiThJSIlICpyPmeVOVrLHNHACmCIrdospHWkDG", "tMJQzptHDXWVgCuXEbeVdnCYAyPaxRowqtEtURUYU");
        Log.v("hGrIIqHYiBuMuppHJmsiBJvpRFADuWsvOusZZoj", "HbWLVHsfHFVzQGeJsnLrqIkJREXEJSAKqAEhyhiFN");
    }

    public static void logDiagnostics() {
        // Writes eight entries, five DEBUG, two ERROR and one VERBOSE; with a filter at INFO only
        // the two ERROR lines remain.
        Log.e("GZboFUdevDMhSSHZcXHNnGCQonzxZXjwJWEOUteJA", "QrdJIncEkGrmrkbbYHCFDMZQCEqUxilAcdssEGf");
        Log.d("IfafSFrbhGwMgBKrSzuGIIbIUWbGEGVGNadCCKYaW", "T");
        Log.d("WaEoEYATywdCgDoqYMGdgMUyMBfhKRBLuwbaJREnA", "GVClsNNeGtpyajvJzxAqLyNTeGAdwfiqbGIYahKF");
        Log.d("mGIqsxfEBVucjYronTNsBvbjtUvqjcXAEJCKeIVXu", "qCFvPEDHHgRGBwkVDyFmcCQTY");
        Log.v("MwiHyDjNRzKhYgmECiwaNyBEJDblFdaeZdEBsZKTH", "bgywqlzmFJxUNEXvEFiLLxAAAAtrCVBY");
        Log.d("XrGqExqDEkgJGXogToANAhkjPYkBEnSVbqUzcNEue", "NVOOevTHqc");
        Log.e("aDsIcCEyFiHAltvEwEvBEJtCCpJFhzTEcFBm", "rysMBdlADnaPWmCEGItiAcFRIsygE");
        Log.d("kzIPmNjpwCFABLiSUBpLgPJFC", "E");
    }

    private static void logErrors() {
        // Writes six entries, four ERROR and two VERBOSE, with the VERBOSE ones first and fifth.
        Log.v("TDyYqjIWEPAwpSEKyIk", "rlapGVOgkHDQFW");
        Log.e("eFjqJvOv", "FXocYYfmOPAFckoLfwAanKnkdAkudxArcXJXtAqBL");
        Log.e("PTCHDQBOsYFaJdFBMFmHIKqYZEUDzEjWtDQnCvVJJ", "ZaeIQSoIuqvbEsvHAQMhVGZEsBYHIXDp");
        Log.e("UDXyYaggGzITDrsdHbgOevdtsvHyDEiFZYcHGDHYS", "DGnXFSIbEAdCfNeGyN");
        Log.v("lneGjDpVeFEiISkZrQJDPlqJgmKyriIg", "pxLPWFBqfBcxMAQfaNASRtIXnlqhBtff");
        Log.e("oCVhpqrFGE", "BpILtUTGdwRZmeMgWYZoLazDEkoqDBE");
    }

    private void emptyHook() {
    }
}
