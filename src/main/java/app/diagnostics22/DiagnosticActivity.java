/*
 * An Android activity whose only lifecycle work is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error levels. The framework
 * drives onCreate. Every other method writes its own fixed batch of entries only when some caller
 * invokes it, and none of them calls another. Static fields are shared by every instance for the
 * life of the process, while instance fields start fresh each time the framework builds the
 * activity.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps its
 * inherited default behavior.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Per-instance value starting at zero; a recreated activity, for example after a configuration
     * change, is a new object, so this value does not carry over.
     */
    public long eventCount = 0;
    /**
     * Static, so one value is shared by all instances of this activity and outlives any single
     * activity object, but it is lost when the process ends.
     */
    private static long sessionCounter = 0;
    public static float threshold = 0;
    private static double ratio = 0;
    protected static int batchSize = 0;
    public static long deadline = 0;
    protected static boolean verboseMode = false;
    protected static float scaleFactor = 0;

    /**
     * Declared without an initializer, so it starts as false, the Java default.
     */
    public static boolean retryEnabled;
    public static long totalBytes = 0;
    public boolean active;
    /**
     * These two chars have no initializer and start at the char value zero.
     */
    public static char separatorChar;
    public static char markerChar;
    protected static boolean loggingEnabled = false;
    /**
     * A byte holds -128 to 127; an int result from arithmetic needs an explicit cast to be stored
     * here.
     */
    private static byte levelCode = 0;
    private static float weight = 0;
    protected static long elapsedMillis = 0;
    protected static long lastUpdate = 0;
    /**
     * Instance short with range -32768 to 32767; arithmetic on it yields int and needs a cast to
     * store back.
     */
    private short priority = 0;
    /**
     * No initializer, so each new instance starts at zero.
     */
    public int sampleCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException if an override skips it. On
        // a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Seven entries follow, written in this order on the main thread each time the activity is
        // created, so a rotation repeats all of them. A logcat filter shows or hides each entry by
        // the call's level, not by its tag.
        Log.i("CkaDrTEZBEVQiRqGISsGitQVXBgmmvRiSUPsrspLL", "ZEMErzBhInBqUUyKWAK");
        Log.e("aWsxhLEBrdhYJUAYCwJEJsGGqaInxJcAMOxAGWWiH", "BAuImGPpDousjzqwoGGHwG");
        Log.i("M", "ryEbFgGSHqGILnCxwnKDdHxvJhopeAPcYAbCWUtaH");
        Log.i("YKlDTcFauGKJWDkHRXiJK", "fDGgAICMe");
        Log.d("sCEeAPHInIknDTHLEIsFDisEAJcpFpXRxGjpegHJQ", "mCCbICcYgLCPbwHHSGlIKaPPPGdEmEZEXCfPfJWRP");
        Log.v("Ul", "wUorbNoGWoBxjCDSjZgZIPVJVuFDPDHMDysAz");
        Log.d("DqjfwAZrbVamHrfQDLBivqbJABTCxLGUWoqppKqET", "NGUSkmyqsTIDzmIdHtpqTSvPRJ");
    }

    /**
     * Private and empty, so calling it has no effect and no subclass can override it.
     */
    private void noopHook() {
    }

    /**
     * Static, so it can be called without an activity instance; writes one info entry and then one
     * debug entry.
     */
    private static void logAnimation() {
        Log.i("IgBOetNqHqeFdCIuUuY", "MRWOKKVAyhnXyLkWhzhCFqEAk");
        Log.d("kAJLyXFNNPaImQH", "GOQGDeBOVABaseFv");
    }

    /**
     * Protected instance method that a subclass may override; writes six entries, two each at
     * verbose, debug and error.
     */
    protected void logSyncEvents() {
        Log.v("SAfoZYkAwoEcnJyJzZGLJsJyFJNkHCrOFIO", "Qtq");
        Log.e("DEolXtGFOdvoGIMyv", "lvuxO");
        Log.d("GbcSJaF", "zsKGinPZDWJYTCBdVWpxlfo");
        Log.v("RLGfpQ", "rAKJPlCFtnCuJrhRZRUPgePWTEHCymXdLlxbwNIUq");
        Log.d("jkFXqOqGGCuCRtbyHvGzSfbvaCJCXCzDkIZsODaIb", "cGBRvbiVStrGHtFBAEGpcDWNHeKdBTGoHHxqOoIjZ");
        Log.e("BpCBLWCIeuGRaOVuIJBHHYhhICQJzoHplvxA", "NZXQncWJAlrSrKVLhRacyBbuAJh");
    }

    /**
     * Static; writes two debug entries followed by one info entry.
     */
    protected static void logLocale() {
        Log.d("ARwSglEFEBAXnDsmB", "CbjyCSfIBnGmeFCAToMmIGMEAxqxfyuSm");
        Log.d("cjJY", "ICadzCibgDRBEXoPfRxGHqdmvdIXLUadUexIXoRMW");
        Log.i("wT", "HMGLcIBdVWoOXlfHjjcSmpIydBgaFHdxVdLLEi");
    }

    /**
     * Writes five entries in order: debug, two verbose, error, then debug again.
     */
    private static void logDebugDetails() {
        Log.d("BuGorPvWldqlHJe", "hDRNwVSUUvFOZvlzLFmNdPJKndyfzkyUbVCzzBAAH");
        Log.v("AcYOJXPtwHCxmjONHBUwKRjUvJVhFraLtXGBHcZyE", "CXOhBltJFIHQgPD");
        Log.v("rCGTdoLXUpdJMGBEHWENYEru", "XcovxpLviy");
        Log.e("wIIJTSuICNnjwTcJnxXIFTHDaGzHBpGSjBwMllMPJ", "IIJAjvRRIkDEQcfkDaZZYwFjytCtBjOvA");
        Log.d("crFoYQayAHAfIaEyCAtsHEOxJbQnKRKaxEhuczZli", "YNAMBJwiJvRNTGhYQJhneK");
    }

    /**
     * Needs an instance; writes one info, two error and two verbose entries, in that order.
     */
    private void logSessionEvents() {
        Log.i("PbdZkWVuFYYEeZAX", "vCBXFzIOoUvZPXMwyzAkCNtFJieCGIBuoVLARDmVD");
        Log.e("wAyPxtAAqhIGLIoIkvmUBnknHJFvCEBiVeWJQCbiQ", "FXdrFTfRZbRWPKEcALTN");
        Log.e("EWKBHWqC", "p");
        Log.v("gBJAJAAlUEdPHICHEpwGsrzKRaKQJnKPLMPkJnCni", "OCoJKJYHsNFJBEEjEsFq");
        Log.v("XJFBFBAUJOndsEahBAVHkpIVvIDJAITOFIGDBfjVh", "YToaDNEocqCvGDjDptvTCRRsOMnwAHDTlGUxiKxaq");
    }

    /**
     * Static; writes seven entries mixing verbose, debug, error and info. Calls run one after
     * another on the caller's thread, so they reach the log buffer in source order.
     */
    private static void logQueueEvents() {
        Log.v("xTxnAIuWdoBfpuZrOMwFpoyAHThDWqQmKMXeVRMDJ", "WPaDFHIAtKUtEdOkzDaNQrmKCHP");
        Log.d("HssYxKFZHhAvbwqlDYFIzHgwCCLUsgACeHCIJjNAI", "ICeMqeKhLjNNqInIEnFfQD");
        Log.v("ZgCohgqtBGrwzipmLiiUCvvuCSH", "FtoFeCCmCMJgSIpzHhSkvokLVJDkTTSb");
        Log.d("kyngTDhHNBpQveJVisIFkYLAWTsZARWGIZX", "NWCF");
        Log.e("oJ", "LTwIxrJHKKhmDLgpYVNNzvPuKNYuXGJlJLxTGmHHH");
        Log.v("qMAODDXpdDaIllBqLiTIjDcyOvGHZuFkuIOrgqIXM", "mBnifOitdcmsaxDKRczgeDy");
        Log.i("tqQBwYHwoTjDHHADOgAbzhqyQuaavCAxtIIBSpFaK", "toeJPwh");
    }

    /**
     * Writes seven entries: two error, two verbose, two debug, then one info.
     */
    private static void logCacheEvents() {
        Log.e("IcAHgIWCQJ", "YIYjnWGsnRHyWHlDvfoTVEcOuikAzPSVetggvm");
        Log.e("dDAuzMgPrjchfHAQBCRMpJMBDizsqQUBAu", "eQGEJmuKEeyjtblNmxfycuUQFrYLIeLQJFQDSvlIH");
        Log.v("LgDAtArKeaBNGwDALmMImNHt", "UqhGGB");
        Log.v("xKCyzGjgrsqEJvAbVgJkmNEedLrMEEXuAjhIlGUIF", "AkqNdTElwppaCmsFIHrlgXbFyfhONjDPSfkHN");
        Log.d("AUky", "yjDNKvXBFfKGVlJIXGPFyDXWOZXPiSJGxXNlSJEEe");
        Log.d("AvSprJCxpueYDVAjsVCCynCBHOGAuycPQj", "UEZVFdypnVPLqPAbfEAd");
        Log.i("dCBIhwcclCtKhoMrOsENqHg", "CCHRaCCGWCbUUZWHeXSuMFOoEWGxEOXeDzlQvlNbI");
    }

    /**
     * Instance method writing eight entries, three of them at error level.
     */
    private void logStorageEvents() {
        Log.d("mdDATELDFeuVdRejzcGLCHMpSCMjmJdgMqJszRLiG", "mkEIwfFmvmXIMllHwAmZuhmsS");
        Log.i("ICGLjaZJHETqDJQYalLSoJdnfEYIiIhoevLHkMyuj", "htbpfUhStGZPRJXHAACGpjkeZokgTFKCVNnzxQkOD");
        Log.v("HDqHEqBEZnp", "BiBBDVuWytDhlqRFLaMlhAapxDgUIlWBbFvPjFVWh");
        Log.e("aLVwYDGGJgcINgpDwcGcwQUGzMZLpOelcbDzVZJnj", "SKuWlqgDBEEOmiaAOyBfIchBeNKYBhmYYBNHBlQEI");
        Log.v("xBfBlLGAAtjKECYmsGt", "khIYNcGYINmdgvgzIJykROkkZGKvpiE");
        Log.e("zdAkvdTKaivJGhdvCXCuJkNLoJlvILGyRzFEwNXaZ", "pchGhEtgqRSYFxHXFqNCADueuWlECjZGeyMFeJJOs");
        Log.i("sjngYwmHfWEzFcRXYOjBDBeBIcJIZRrZBLtBQjNtL", "LrT");
        Log.e("yXBHlvbOWGpBvBRIXkjng", "rdhBzCGMWATWmuvIFhB");
    }

    /**
     * Public and static, so any class can call it as DiagnosticActivity.logRenderStats(). It
     * writes five entries, three at error level.
     */
    public static void logRenderStats() {
        Log.d("ZjzCDyPIFTlGVGPIlyfXsCJFc", "CwOQQd");
        Log.e("RLOiyDgVLCsygEJIxhERXCMAvJkpp", "YEDEcmYxWZcqZuHrKzTdchAlngYslEHHGKGnobsAD");
        Log.e("TWWsHqURCHDCurvyOXCJIDbEJaDDASKRcFaOoZEhk", "aVKbNnOsCijphCnziqIlmxTHpIBIJJBrFsE");
        Log.d("EVYJnNEOGmcqhkCLWLCPoMQxCsISZsJkzELhBDOAG", "UFTSLtoOBRbcNQaJBD");
        Log.e("JkkFxUjCgoDycDwuWlYYHEtraOyAFStuDFlsvvc", "NIUtCYKKVFyRBeJJhHgHcIbJelvzsfugEeIUXZSEt");
    }

    /**
     * All three entries here use the error level.
     */
    private void logMemoryEvents() {
        Log.e("Ww", "aECZzHrWCeDIzXAdxEECPIfz");
        Log.e("PLSJLjplMzBCtPJBquDSMaCIpStOttCdT", "rQPumIGONqIfzmczGYbxl");
        Log.e("PHfx", "orfBXAQHgRLEoUwte");
    }

    /**
     * Static; writes two debug entries and then one error entry.
     */
    protected static void logInitDetails() {
        Log.d("GrTbTHosX", "dsOQmvBAIsBDwfFHfxd");
        Log.d("vhZJTnrdGqEvIpRWHymE", "EDrCPUGCmlLsRRbwDBPSUICGSIsEHCwpLVBNkNmAu");
        Log.e("mIaFBYcDZ", "ZdIgUCCoNECaKueGuuGDDAuwACXZYHfovCtEnpNXL");
    }

    /**
     * Writes nine entries, the most of any method here along with logSecurityEvents.
     */
    private static void logNetworkEvents() {
        Log.v("IdTGEApxNInJf", "BDJBJFABRmAOAJFNmnmLfrqHHIFKOpOlKaJofgCFh");
        Log.v("BHEjYHEnOKOGdBZxgDGuGJOmIyx", "aAvCSYDaXoIAIAbWnTlBX");
        Log.d("lDsAaDfptTbEhMuABFIAvzYIvwCITAeuBBLLlHHuw", "pNKkbJDnBCZHozKbxcWjORIILjzcqJtZvvVZDxqky");
        Log.v("IUJIRIZIlHkgywtxdeAvvFXNKDKFlzU", "xNsxBNTmInhjlCGDEhxXyraLdKvsNrSCSSGXwR");
        Log.d("jdDdsxIDptHqTXlsCn", "IAnOpHvtEYJsXJzrIKJ");
        Log.i("OyFnLZNEdBXpmEIXGJKSohmhSyTqsODEzgHJJaCVe", "CGjYeAmHjGjRGuKAtTDTFfAHPDyZHCLAjlNmMwCSA");
        Log.e("BlVmIDaG", "FquLFHxkGztUyAcxAiBHOgvDCnZGAxeNLHusLCphO");
        Log.e("rsTfTFIgvwHcRgUXoPxbKXguSEECqFEXwWbULUpmQ", "CmHKwyZKvCNMbAGpZEToBIAjTD");
        Log.i("yVTUViKHwdinvGJzyBWFQCiONjBMZdfopJJJDTEaL", "p");
    }

    /**
     * Writes a single error-level entry.
     */
    private void logCrashHint() {
        Log.e("GJnClODfNTInEmCtqGmiITeTHnUXkCFAajQpUEWIs", "dGOArkCIy");
    }

    /**
     * Also a single error-level entry, under a different tag from logCrashHint.
     */
    private void logErrorHint() {
        Log.e("jjVfrWzknkGNypDIOEvTBtAWwbyAkXhNdNBAuIqVb", "CfRaJiFizDRWJRZEJUmjcQgctAkMDDbwJPFXHdoqw");
    }

    /**
     * Despite its name, this is not hooked to any lifecycle callback; it writes one info, one
     * debug and two verbose entries only when called.
     */
    private void logStartup() {
        Log.i("qsEdFyfPCCHXvDhaQETEGhLgvSqRIyUqIuhNnboLQ", "zItbdKogxspHHijqBsCAFjINFvBITDvBejRggapAZ");
        Log.d("u", "BqZPchCgTJtpXzeGzCMdrvHzIxIutIszUAmMUuDkd");
        Log.v("PYEaGtRRtwpQgjsEGIRm", "RoFSOHeSrVuxQuWWttDcEyQDqSECLC");
        Log.v("RtmgDaCEWyoDRJ", "ldJkOCiwCKDtQLFGHAUGtOJiIDLqNWCNdAxyUFUJY");
    }

    /**
     * Writes nine entries at all four levels, in source order.
     */
    private void logSecurityEvents() {
        Log.v("xgIDCJfluVCTVOGZIBkVxUAkQpXBICNXFLWiwwBsp", "ckSJAeqPHEMhGXKrpQtIcOmYDNISEWcCurdlsklnf");
        Log.v("MPgyjvCHXAsktJCPKBjtHZzhKLCGupDLQlZndyRmx", "yIPdZGeqOFRCFZjCJDrwl");
        Log.e("CVXcSDZJDqAlXAocoFAhArRELW", "TIdUzJXrxxbJiqRS");
        Log.d("HHUIcWoVWhOLKCsRSOJFmekuPGRanmXDEEBdCChCM", "oZVMwFZ");
        Log.d("EvUQlqCokEVKiNpRAqXQSoCZXGiUAUvmE", "eRIFouYbsxCiDYCgMJhqULaRHJ");
        Log.e("tCPyHRmhHKpHbmYoDAXHSRfDVBuFIaoFKcUBTKAld", "AdEsqFhoxHjmHAAjKBAYUSbIPHM");
        Log.i("IOPwzSeEGwHCyhqryHgLmgRfqvOBIpmmIMdGYbJSE", "uW");
        Log.d("nMFi", "ubcJAIfuqgCKEOvKFODeibspnRdeRggFHYCBVSBx");
        Log.i("srTGBEqvPLjPherODH", "lXzhnJRGUbCwBvnjpHgnHqTzgPJxLpaBnHkEvb");
    }

    /**
     * Public instance method; writes three info entries.
     */
    public void logUiEvents() {
        Log.i("lJjpwqrTZdlWPye", "EjDaJiINUSSVqEqBGDKYFuKfdDaDDVunHPZpiJhJJ");
        Log.i("HCnQCjoMIFZOrZHsJYFfvIgwCSG", "gJYfZzbFMUiGuCnFDAhEgLIeUtZfSuiOyUittWHtM");
        Log.i("j", "nIlDskDVlwfECJDqK");
    }

    /**
     * Static; writes one error entry followed by two debug entries. It does not throw or end the
     * process.
     */
    protected static void logFatal() {
        Log.e("CfD", "GgrOPWii");
        Log.d("UDufIpcIuSvHgALmdnzEDsLCqz", "zOBHdADYQRJavtvTGLRgjMDbXnU");
        Log.d("AHyhXFSTpnycFrpVFzdVJGQcflqOFkGOFWEFhdcUK", "SzIsZCWnmjHBtLxqxVDhWSJIn");
    }

    /**
     * Not tied to onPause, since that callback is not overridden; writes two error, one info and
     * one debug entry when called.
     */
    private void logPauseEvents() {
        Log.e("kp", "RRQRQHIGtmRJWTwpBFUiBULjjAqElEHtQxoUaVSvE");
        Log.e("rCkMAjwcmGseiLpCLLskhFBETbfPTIJoOBAgRSLPp", "XGIAgHOAaxErIIallJx");
        Log.i("VAKDmGbXCNAVOGToHVdFzrJCAEAZlIuIhZBZuGFcD", "bHiMsHuKjIDlDfRbsDNNBSuNE");
        Log.d("HIxclGsJfIkGDeABBBaPNyhBBvIbBIAoubNZMTvBQ", "FKwIGddXbXwdiECvaFBF");
    }

    /**
     * Protected and empty, so a subclass can override it to add work; the version here does
     * nothing.
     */
    protected void onCleanupHook() {
    }

    /**
     * Writes one entry each at debug, error and info.
     */
    private void logWarnings() {
        Log.d("lJYO", "ItWusmMLKZYWcFVTKTCGuitbiXSsa");
        Log.e("KQTJHwnsvvDOibXRhjsJZxIAVCaj", "AJJIFCg");
        Log.i("UGMhnWlsbEJ", "tJ");
    }

    /**
     * Not an override of onStop; it writes one verbose entry only when called.
     */
    protected void logStop() {
        Log.v("AlgSGjPHNGFAABjpyJGfeRZFh", "LWeTUzSLdQQhGAMOmwHMJStkxDInzvZTNOCeQQf");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logTrace() {
        Log.v("HzLtHHyqEAbfCzBdzhtdVFwGNFUmTdJdhDfycFMVU", "eWeCLDPEezYLCqcBJeHHdLBJjqFwGaJwbHLIIfEfe");
    }

    /**
     * Static, so a subclass cannot override it: a method with the same signature there hides this
     * one, and the call resolves by the class named at the call site.
     */
    protected static void noopStaticHook() {
    }

    /**
     * Public static; writes five entries, three at error and two at verbose.
     */
    public static void logBootInfo() {
        Log.e("gnZWIBG", "pCaUGvIWYRXxoZotezSKmEdygbA");
        Log.e("wDzBEYAM", "pyXsORnaHZjtViZfL");
        Log.v("CxqIBNEVMBbFQg", "MFHocyvSXDaxBsVMmQJPgHJGTJzXqINXTZa");
        Log.v("MiZHXDwGJGFwHFjcQCRlGPwQFsunjpJmUIHcjHZsg", "kDJSTMJTjonBEvaUwKUTYEFbdHXKHiMfXSFHKvUFC");
        Log.e("SBeCEVDXEpwRE", "JhpFSFLxBdQBmlXWMgIQGxkWPNGTJJqMgHNITDWgl");
    }

    /**
     * Writes seven entries, with two each at verbose, debug and info and one at error.
     */
    public static void logSystemInfo() {
        Log.v("rdqCAzEOt", "GAAvgrTtNwFEyakQQLFJqsBuviEGuswZgMIGzuZHv");
        Log.e("EEzhzEKhoEPybMatWtblgnJkJEGItCanS", "ADenAoUrDRDDyvjAIFvqruHVBitXDcAASpGtUgGTz");
        Log.d("eSDDFnCOfAxWRAsZYYMUxVVMfhZURUArDCEWEBYcp", "arWsmChcugBDkkD");
        Log.v("tifblojcUCvCFwryOocgfQgYEHSFT", "CAmqMDvWUGnpiDLlIEQDyAYiXGFOLBG");
        Log.i("mtBmBWNEhQlnHkTZWJTDpoMIxEr", "SXOtVHthsMKdaXNlPGRmxbpbRrtUWmKbfPJJYjVS");
        Log.i("UDGbR", "lodAawcSBZh");
        Log.d("fCAdDD", "OjONtOepEAGikDVVCruGDtKWirqRtEkhFc");
    }

    /**
     * Writes a single error entry.
     */
    public static void logDiagnostics() {
        Log.e("vmRYxFsbKHAwOJF", "IqoADxtXgCffARpN");
    }

    /**
     * Despite its name, no lifecycle callback calls it; writes two info entries with an error and
     * a verbose entry between them.
     */
    public static void logLifecycle() {
        Log.i("gZXzOsNAJEFNAKXGdgmmxTGfvcRszNskBObMBbbgG", "JlnmSnHfyEh");
        Log.e("IJJxEGyKmkOXJZgjQGSvCFPnSBILSoAKGCRCtHnpV", "OPRIgKCzurHHAeSsEn");
        Log.v("EGKmBqKkPPRfJpjWSmjkHPBmxMuafyRuLfVJFFGhs", "NLBOpDZtSDUXIJCwQEJBTppyYPsQurpClrGJOWoHk");
        Log.i("ESfOrgwZyIvBOlDtzfjwAGyFIE", "DgEFPHGzMWEzFZXXMFJaEbAzPlxENwEj");
    }

    /**
     * Not the onResume callback; writes one info entry when called.
     */
    protected void logResume() {
        Log.i("tpGBcZsBlBPHC", "WejltbHWIUeiBGAvEKUcFgXEJAdwvVHHGgEjOMX");
    }

    /**
     * Public static; writes four entries: verbose, info, verbose, error.
     */
    public static void logStatus() {
        Log.v("kqAkkTvEHlxyTLGpkFjrcNGZwDkycC", "wDafEsCdpAMUcgwVRxEfGvErwkDFjTuIRDuOWWR");
        Log.i("GWJLNtPSrvIdAu", "AKiwqIFrvchGXEoRJCyMFTFLxlvxIhGiviDwoteIB");
        Log.v("cddmwbCHUWCKyrhWiAOtkBqVKpZsqDHESYxhOs", "QKZIGCzsSViflcmGEBILiFvhU");
        Log.e("oTMhMtDGIBhQengqiOpNopCmyDyKHrdGUEwUBMguL", "YiADfKOkgUBDVVfIzxPrJImDmdbvqljU");
    }

    /**
     * Public instance method writing eight entries, six of them at error level; the int byte
     * counts returned by Log calls are ignored.
     */
    public void logTelemetry() {
        Log.e("afpOLMhInxCmHYaBdCxztaXGKAm", "eILYMOHRfIhTdDyXaBhMAJXToRGvvyrbDGGicTRnj");
        Log.e("YxAYJZXrhUagZtVICQKLanjYuxVNzIwNFzMLPDsnS", "YIdeMNaIAcEIgTTdBpVtIfLTAwVoAAOenXhWDpGVn");
        Log.e("EAYjcPCLURHEJNiIppButCuMiSlKvYYsMDFFcKAC", "TvtShqaoagXPEZpoqYInYZDNjHQZrCvhINJgmSIhH");
        Log.i("IMBMCwECUzJjSXizzLmbmZIXQIxAmbd", "kpfIBDCGeioNKvMXikJgEDAwRoOcEBgA");
        Log.e("GBtALKQQdTfJJhZSBHf", "KdzlRmvTDxgzHhrbFctJYKlihjMlHHKBfzuEhYFIt");
        Log.v("VbaBEJiXCRCHDWGDxAckXlQYWEsRWkHOosZDoGZCI", "AFfOwJlbrKZDvAguWPQqqwBlFhYIIJrRAZpZBlL");
        Log.e("DzDG", "aDAjjCzsaJwqIYYXZzVEFvXYwEnvepmSUIoMPplPJ");
        Log.e("rrIzsujDqyFJVPvHNBXbDakVSJcRkBKCYw", "BHjdHVtCAYjPzUkYHIYKMaP");
    }

}
