/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with no
 * branching. No method takes arguments, returns a value, or reads or writes a field, so a call's
 * output depends only on which method runs, and calling it twice writes the same lines twice. The
 * static fields are shared class-wide and the instance fields are per object; each starts at its
 * type's default (0, false or the null char) until assigned.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    // Fields 20
    public static boolean verboseFlag;
    private static char charMarker;
    private static double doubleSample;
    public static boolean enabledFlag;
    protected static int intOffset;
    private static short shortLimit;
    protected static int intBudget;
    protected static long longStamp;

    /**
     * An instance field: each LogProbe object holds its own copy, starting at 0.0 until assigned.
     */
    protected double ratioValue;

    protected static short shortCounter;
    protected static byte byteLevel;

    protected double rateValue;
    protected float floatLevel;
    protected double doubleLoad;
    protected double scaleValue;

    public int countValue;

    public long timeStamp;

    private byte byteSeed;

    protected char charTag;

    protected int probeIndex;

    /**
     * Writes debug, info, debug, info in that order. The calls run synchronously one after
     * another, so the four entries enter the log buffer in this sequence.
     */
    protected void logMetrics() {
        Log.d("P", "BPaGgc");
        Log.i("xAEtpjIljXtzZLKbXBFBAEaMIadzWTDBlXVywsJqH", "XTPeGBlJJYVawtvBmZlfcNHdBIKhCqjsFC");
        Log.d("AfzOACmeBAdDDGaExoaADEyuQcTAARFkBAkZD", "bIIzCzZ");
        Log.i("HxAgKqGGASgJkYJImCiRdfQXaVCKRG", "JFBQJnmBJzYJKZNbNrFnJRRv");
    }

    /**
     * Makes a single debug call. Log.d returns the number of bytes written; that value is dropped
     * here, as it is for every Log call in the class.
     */
    public void logFlush() {
        Log.d("DZBlEAlEGVcGJMYZNWizl", "ndZJvlWwzQFSPUInNLrBwgAXMKJJPw");
    }

    /**
     * Being private and static, this can be called only from inside LogProbe and needs no
     * instance. It writes six lines: debug, info, info, debug, info, info.
     */
    private static void logStartup() {
        Log.d("DbFLvSYAIvqBsrpnBzZQaTnnoirIYATiUoHmEMCjH", "HPEiBLnwIdBuMtpgOtRkgOMDRECamStLBIbLGCQZe");
        Log.i("MWBeNXuYRXMOIbgMrIDrhJNNgpnankUOapKAkCDJV", "LMXJGlcAcGRbFJGuUhaINCrcyYG");
        Log.i("tYBFKjRelyrmIOGBCMcABBBwJmRHiGUhRDMzYPUJT", "fAsADbAecEzgVFbnJdIYCULbvJskJvjEjFHfqeTSF");
        Log.d("rQbVPCZHQjIGAUGYFCpMJJEnMKphYzVHuyFldCVGT", "RulIwIHJMLFQkpjZETqQfsOOvcDhPIBkMiPdJf");
        Log.i("pPSPyfAIAKPAWeKQsAJDEaGgOyCbyrATPMjsIAkVJ", "eDRXnxlEXOmpiwhDqqOXDHrggcBaSDmrZBxJmNWUw");
        Log.i("MMTODMAzKyNfOCvYFGQHWzhvCIGkilJEghXPEBjG", "QOpsqCDOqyKWVAkGf");
    }

    /**
     * Every call except the last uses Log.e, and the last is verbose. A logcat filter at error
     * priority therefore shows four of these five lines.
     */
    private void logFailures() {
        Log.e("EodXpaGQhuIDOGyQERqxWtGKtEoBlzTmIBkCbeZy", "EGasdefCmCGiV");
        Log.e("XliBcJplvAKHdaeCp", "HZBFJkwQxTvuuqHLysaoXBMy");
        Log.e("CVMAHayoaZsfFFIFJBeImOLozhfqFWJorHUMVLaug", "PkfOwHHrIDTArWhABzwsGLVtbtuUrv");
        Log.e("MkbIlHpsQFAGFpC", "zqBFEyQt");
        Log.v("f", "VB");
    }

    private static void logCounters() {
        Log.v("oOCJPVDhBEiBpbWvkBHJDtBLREJBjcXZFWZjTPIGr", "eCpkBGfmoRdLqxcGiNAkQIJEK");
        Log.d("TnwNcAYThDBBKexfvGuaoQwDIlzhAAHLVxjVBEv", "MezUxHJuIxFtchCFEOxpTfBAGCAryOzWCeHEBAiow");
        Log.i("hwAGJzAHkjQPCzEiioGNUFMfFAFAgElhDTYNFtkx", "EFYwCYKEgH");
        Log.v("eWYdyhLxHtmVvhMCZBEoGyxOiyQZwC", "ETdHnQAMDTjJyDymjZqEmyFukAaVuA");
        Log.i("xzcnvpjCbkFmYPVAmbJHEkDSplJmXtbmEALEBpBRG", "FmKdwefDuNcJiUovqEqccHKLefURbClHDhGaD");
    }

    /**
     * None of these calls uses Log.w. The seven lines are verbose, info and error, so a logcat
     * filter at warning level, which passes W and E, shows only the two error lines.
     */
    public static void logWarnings() {
        Log.v("FSrvgEOXHIfsqzByfKUswpcxGijwKBvaTknfqRrOJ", "RjWpXcmGHQCHIaqHPtfRBuKpefeWtWMYSHBH");
        Log.i("BNCbKcVlmTlIfuFIWihgBXqaHfHXA", "JAVpFWTvJAJvbmceByDRCFvMW");
        Log.i("J", "srJucDBBFPGIMauIfiluVWXHVlkraaJPSZPVfr");
        Log.i("FuOEDONapvHgdFmxrqrbHDAyhyAOLYrZvElyLzXmO", "QaBVNFIDAlNKDsJcQqqPcEGzGpLCKCDStlJJDQEku");
        Log.e("IDijAFbnuSGrHiOuda", "lCWdmwHGFuHDiuQSegmoNXnesCFKBzeJUIIfhHbQi");
        Log.e("hhIQvHuytTBCIphoCPeLjKI", "ISDVeNysGNCgZByRUDHesHuGZWKlzEXIeGSBHmNE");
        Log.v("rcrnHxBjJrozcnWSvDbJoklcVQGUSZrsBUNlysCXQ", "owhIFIeWTDCHuqYnoWJOwBKmAzGHGyiiZhBCnDjPf");
    }

    private void logStatus() {
        Log.e("YrBDrlWJCfGnYUHzaypJWPlKTHihBH", "wqddJTDioTfgNDliErpyBCdbTFFknSlIyorHKQiAg");
        Log.d("IsGlIIEThnWlscdPFBLfvFpdCnFYGOZEEVCIExtg", "ytdmZwGBvFVLEozIgIJMMPweUBGnXqmJiOIOnIIjI");
        Log.d("sbCIOjHAuArKjIHIGkLQTJAHRcUpKIIgiDKzVYpcN", "jqCvLgVHSOlIgF");
        Log.d("AoceXP", "jEHybZsEDBUDKcKgtEWGYRCI");
        Log.e("DQKGsteMnHGmCIBHCjsJrEpTEHEqbHv", "fmJIGFWKESCoDQjmMaRzUDFLtfhiIGBZgKlwEsycI");
    }

    /**
     * Spreads seven calls across all four priorities used in the class. The order of the calls is
     * the order in which the lines appear in the log.
     */
    protected void logDetail() {
        Log.v("IBKSIIboFBLgnwxhIxhmNDeffpfIAnQiGIlKASSkG", "dAFiAtJNLuyIJLYWHmmxwqBppxOMVVKSvgLpwwAEH");
        Log.d("trv", "ctlgMTrBWkCBHCdVWJoQsBq");
        Log.e("BKGnfwioSufwDZOIAWHyK", "d");
        Log.i("RuExYsSyZALHvwcQlogznBoEFHzY", "cmnhDMIucgxDSiZwCUDpTbGaVQaAJepVIYPuKrsUP");
        Log.e("W", "F");
        Log.d("BLCdCiFHnLiBeIluHSkcuQrDuADQCkpBJsEIfXue", "bpqAJDFIiAHiEJYYjKVEpCJGa");
        Log.d("WNkLWXgtBSQeQzfWFBZXCyXLOGwVMmtDRRNYAiJfB", "qA");
    }

    /**
     * Public and per instance, so callers need a LogProbe object even though nothing from it is
     * used. It writes nine lines, two of them at error priority.
     */
    public void logReport() {
        Log.i("fFKT", "hKCNGBJAdpvrGvxgyDnDWzkQLJeEsnVuXWHLqSnAQ");
        Log.d("FcTIwXHForVCThVgDoJgekgWaXBCuJCBLdRw", "kmbdwiHuDhSFxPFxOlFYEKHhgxFJvAqVDdJxovPkk");
        Log.d("JtBCaroGbADPCqewbKCWmSlqrWDGsiFI", "wdOCHGGWjYmoVQJQIdOrgDDwlRRKbVUX");
        Log.i("ADbBpnPANvKbXWISGlGrWF", "ytfQNvGCLHIQWYHqNRZOhdyYsWCBqxHMwVhNiWmFD");
        Log.e("kqTtCQEinavcUKHDACtIgAVZXoUfkjN", "aDurNZAXzCHRHTflJNwbAOKDnvxFIPqIFvXrBJ");
        Log.v("YBAxEuKIffEGGGMBEiGDVqQuJojMCCJUignDno", "AoVNysKYcdqgxAwEDDqUINVsvNuEeAbzHPqIObgDv");
        Log.e("nAbtWHGkjlpLKFCRRIvxKtKzkoFdhSBrAtVFysDxn", "UCzSUuDjWjFcgzasvQIBXqSGMIM");
        Log.d("KCCbkzOMJaAHyyZeq", "E");
        Log.d("lJIMHABulsHGFizGKeZLnJDBOAaRMkQuBppKEuSnb", "VzVUtuIEbJjfXBGz");
    }

    private static void emptyHook() {
    }

    /**
     * Public static, so it can be called as LogProbe.logEvents() with no object. It writes one
     * error line, then a debug line, then an info line.
     */
    public static void logEvents() {
        Log.e("d", "SvgLTWnvkC");
        Log.d("estAOJCuIIFNwHFUPKuGLCNxoOIsSRCxJHFc", "f");
        Log.i("EajNrYLKaZwzNYoIDPEfmWGINWVQkFpwBAANKwbNa", "AHZHBxRBNxDADnKEbPyzGtR");
    }

    /**
     * Writes one verbose line. Verbose is the lowest priority in this class, so this is the first
     * output hidden when the filter threshold is raised to debug or above.
     */
    public static void logVerbose() {
        Log.v("DZEoaXoDELOSIrQGKAmAbmZGrzaoHLkafTDfzMMTW", "YqaijqFOYtldAVWhGaPAJnNCAuZCzwem");
    }

    protected void logSummary() {
        Log.i("E", "nFXXyJRORZdJbkfJ");
        Log.i("otkeehvtLzbxGcmiAJMRJJTO", "kBz");
        Log.i("amDlACriQhjGFHpIChJ", "t");
        Log.v("FNBFqqDEKaYNCHBwzUeCrAJTHKHFqljFFagAdGhk", "cZVUqcDtkmOtBuobXalwCrreDI");
    }

    private void logNotice() {
        Log.e("FNIxUiIGhWqUpbxDuDBfKzmEqsDzZbc", "n");
    }

    protected void logChannel() {
        Log.v("ga", "HlXDHMFgBnDwKHJVWCSW");
        Log.d("JsGFnEXWCITLnDpleIHAhlEkKIVEJguLJ", "tiFAmVrgedQNfWbyWHRHjSBpZWQxY");
        Log.i("MEVniCpJKGmpsrfFVk", "FdTCpGcvnQIsrdEAjkHvPaLFAYFGddNnWeDSknraK");
    }

    /**
     * Uses Log.e, the highest priority in this class, so this line stays visible under any of the
     * V, D, I, W or E filter thresholds.
     */
    private void logError() {
        Log.e("ZREiCINrJ", "IEyIwdKWc");
    }

}
