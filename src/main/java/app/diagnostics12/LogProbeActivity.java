/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The system enters through onCreate, which runs the parent setup
 * and then writes two entries itself; onCreate invokes none of the other methods, each of which is
 * a separate group of log calls. No method reads or writes the fields, so the groups share no
 * state and can run in any order or more than once, each call adding its entries again.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity, the system creates it only if it is declared in the app manifest; its instance
 * methods need a live instance, while the static ones can be called through the class name.
 */
public class LogProbeActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and outlives any
     * activity recreation while the process lives; until assigned they read as zero, false or the
     * null character.
     */
    protected static char prefix;
    private static float gain;
    /**
     * Instance fields start fresh with each new activity object, so any recreation, such as after
     * a configuration change, resets them to their defaults.
     */
    private char label;
    private byte index;
    protected static byte flags;
    protected static short level;
    protected static float rate;
    public byte sequence;
    protected static boolean verbose;
    protected static double weight;
    public boolean enabled;
    private static double ceiling;
    private byte mode;
    private static double limit;
    private static int bufferSize;
    protected static char code;
    private static long deadline;
    public short capacity;
    public static double threshold;
    public static char tag;
    private boolean active;
    private byte priority;

    /**
     * Writes seven entries in source order: three verbose, two error, one info and one debug. Each
     * Log call returns the number of bytes written, and every method here discards it.
     */
    protected static void logStartup() {
        Log.v("XjquBIVXCAJ", "tSCnqFKDwXgCSUYOASdlMjxIEqCCFp");
        Log.e("dWiLBGEBQhrcZvzTBDJDJlGRFtroQJEDoCfLuHrOq", "DVSEOQHDsaUgqDqIJU");
        Log.i("EDwfliSATfmEIvvFkhFIiFYIXwsKIgbGeIioHLnUk", "hpaUOasuMFxChpVcvzmtGDAAkWnUCCRLVzcXTdVBd");
        Log.v("SAymuJmWceDPkIGlDCAEFXDOdfEVqRHICYHarOwXv", "esyZzeGSDsYUFDEbBcCTIODyJFvNvrAjpBYjDvGEb");
        Log.d("GeKuG", "fMKCRigkjSBdYkJsGogkOHGj");
        Log.e("vGeDYodBuroEeIxCBDNdBFiTMuZqaDBJCWbUoRCrY", "RQIAhCHWveRJpoDCvYEsEhbABljCElXWHODJFmNAq");
        Log.v("L", "XaNBIRkDblMOAvJkvMTsBNbIXDxsFnQJUVOyz");
    }

    /**
     * The middle one of its three entries is written at error priority, not debug.
     */
    public static void logDebugMessages() {
        Log.d("yPBSxpGfIGVbZPpnBFIiEPBqIJJuyHCzUEYxGIShA", "AXXGCEybhzASbyBmABMwAVHAtrwsIdpF");
        Log.e("oeRPSYhmFDGDCdRhAVHBQCJl", "mFrAfRZbAFDeBDDPSSZxblXtcYQzivKwFTHZBzDPC");
        Log.d("iWDMCDmFPKsgqrCIEVWIANDiDctoBZnDm", "kGCHvASUIGdEPHAdEDAAkFIiKgzEHKMNDRFRKCSAE");
    }

    /**
     * Static, so it writes its single verbose entry without needing an activity instance.
     */
    protected static void logVerbose() {
        Log.v("QyFAcivPYPKkEaQWffCHaBOUGDAFsEJCfkzpYPHfo", "tHlqsIYnXZvXEHHlCIEQlkiuROKjCbIdLVZeuvIxm");
    }

    /**
     * Private, so only code inside this class can call it; two of its four entries are debug.
     */
    private static void logMixed() {
        Log.d("wAhlDTGtiNgEXJdIdQqkHyqXVDWmXclCxzHIHGCbX", "SHNcTtUBHqBIqVRHYjMvPYjWoGrFJyGlZDBsdFI");
        Log.i("yUhBjwhGZaZxWhGWCsBEwkfFGIecCIMLRMHAdDDkw", "EpGfEcOxECKuFYMkCUmjvxLfkEABxzUAEFaasBMBa");
        Log.v("wsEKFyoLrSqOcvNIOGLnKZELuaEdHLYiBLJy", "pGfENgYJPbDSBVLcBIZxpx");
        Log.d("X", "GOMYnYDCI");
    }

    /**
     * An instance method, so it needs an activity object even though it touches no field.
     */
    public void logInfo() {
        Log.i("CYeYlADKjyDmOCpsmGHNSQscE", "bzTXPSBXF");
    }

    /**
     * Only three of its eight entries are error priority; the rest are debug and verbose, so
     * filtering logcat to errors shows three lines per call.
     */
    public void logErrors() {
        Log.d("NqbUcSaFqoX", "XscMUbBDssCXQGKgKBcYDFBErCuTfYBZDQDhpzuoK");
        Log.v("SEQWabEIsccDmIGNHFVWWKqfKvFAD", "sqXpBeEseFfPlFoXyDDi");
        Log.e("CLQhCIQBDFnIDZnvQDnjjGyAtGaucgrxcQxNdDOTT", "pX");
        Log.e("JFSrSJ", "KJCZsrpwHDXcBbBGZmBpIvxNicIZWEykvHDaAzxLT");
        Log.e("DY", "pOZIKICyF");
        Log.d("Oaie", "NrLWOqBovsDBpvMHRIBFUWCfoencExWTbiEkVitNA");
        Log.d("IHeIq", "MJPHNrYbvOIHCRXgAAaBWKaQHeDiItB");
        Log.v("IbIcRHMwMWEatERZWDoLBITflD", "EUjJOxJbrIEbJTvZcKavbBOxduHHNoCLjcH");
    }

    private void clearSession() {}

    /**
     * Private instance group of nine entries, four at error level, interleaved with debug, info
     * and verbose ones.
     */
    private void logDiagnostics() {
        Log.d("BbHlGyXsAozXJCCBQpAgkIdCcdqrweoXEIIdnDvZD", "WMFSahrIMZMEiJCYzOGQevxDYTWlvEFPgC");
        Log.e("IohCzwSmd", "jKKUzysGGHMoJDpJAFLLEPEcDbFIUiZsvraDhHICx");
        Log.e("vkVGDUdHlczPjPoUtclqhfrik", "DASVHyGNEBBfiiaqMjAyEJppHJXFShapxnLGZPbYz");
        Log.i("IYvUJBIZxwEHyoGCwxHwxNyFIiskrcui", "DUTZnEufD");
        Log.e("kIdrEDwJRlJCMxIhmGzpRsVyHAFByLixkePUIFzX", "FGFFIaZFUJJXlwJEKBInXYbgJvfzaEGJPyYJFtDE");
        Log.d("ScBdCCWcGpVdHKpAtUkUkExlBlFlCUODgxTORbfEq", "aIFEJXLnUkbecJZhkHp");
        Log.v("AnKLFHYDftHLUSjVRcoRAkUJY", "eANUfpPrpEbHylABdutSCbMiJGpJLCp");
        Log.i("xSUxeDZBhdCEKPGfrDAGaGx", "wCdmHHUgIINgdMdBhcfpWuJsx");
        Log.e("bVubOvVqnFUIxHBeyDkUCoAvhSUHAuNEnpvQGsddB", "nnbUEHACGxeZKEPFpmVf");
    }

    /**
     * Eight entries: three verbose, one debug, one info and three error, the last two errors
     * written back to back.
     */
    protected void logTrace() {
        Log.v("vBAoXQeBCuKUcFlFwAVjuhH", "RZLzQFfhdcv");
        Log.v("zldcTfEXBEccnAfjHBmAY", "egIYDUaGEl");
        Log.d("qojFjWOGFNGnRHiYUToiAHEp", "FAlyr");
        Log.v("YFEssAUuwqmEyyQh", "oJOlpocMr");
        Log.e("SmFgaCYBJCmHApffsGtFPQbAHHGAkGtNIYkGMjXsZ", "NUBjjDBGFUBCPZjSSnCGLISxZMwpgrco");
        Log.i("FujhPGwtxgGDjqdCfMYBImsPlLVWkIvuJy", "QFAHSaDFLQvHyInFXJGopNBFBkLb");
        Log.e("THRkabvxBduoFBa", "RjOtnYNhejKd");
        Log.e("hBrorwAEDFwhmtSwpXI", "OjeEPDbYIJHmoztAfrglcRpuJnaXFbBDjQoFjmjqF");
    }

    /**
     * Writes no warning-level entry; its three calls are one debug and two verbose.
     */
    protected static void logWarnings() {
        Log.d("GCcCebYVlHkjjzgWFoVOHixl", "ldEGbKaRVZgjKseTmScvIZYvEtFClnFhDblETvqpA");
        Log.v("Uzt", "ySCGAZBxCPdSJNFMHCHDMnAgDGbTUtHxjUfXZEZmu");
        Log.v("HfZjNsQJkxeN", "pjX");
    }

    /**
     * Five of its seven entries are errors, alternating with debug entries at the start.
     */
    public void logFailures() {
        Log.e("doDtDZSSvhEgjFGXli", "bKCfHgKGOEIWdNlWSbzAgGugtU");
        Log.d("EUNxIJfpDsgsAfJnMGhGCIQXPHHVgb", "WBAIXCabpFdEkrPCSHWPXAOsGFWA");
        Log.e("ijeeONHAVaVaaPvHrGJFzeSgERsU", "IRuohbMbBGDBiB");
        Log.d("EFHQGVBYSTJCuWNTEuCTLRzIaKFaQiJFFtLbpBhCn", "fqJFezGwNTzBLkMIzKFMQaudwHBdkBpGYFUVKdkPo");
        Log.e("wFwBGHGKaNgExXcnFjuYCBpT", "noSkqDREuWJmhdIdWZ");
        Log.e("ZHXUzHPcSQIGEogSOgYGXYzWubhEDMIZrjBbDBeAv", "HTFIAeywtaUFV");
        Log.e("JtfkkdyrQZHGwZahgGCHENmjWHJMdHHZ", "jaEiwJJjGQgHeJOJsLnIHBYpLEuDCGQMPJifauVtJ");
    }

    /**
     * Writes five entries whose priorities run debug, error, info, error, verbose.
     */
    protected static void logSetup() {
        Log.d("VpSjSEBtChEGjGbOJWIvbKQQnBiNDxHxrQEkNdaw", "WpDCYEGBbIADqwczBjCKEKunsDONHiBFdWuXWRJBk");
        Log.e("zGcutveHsmYmKED", "WBEBEjlZaxyNkQBDdGcP");
        Log.i("haPDhEwCEsqHOxnaWESzEdJCbCWwUZwAsHinLPGUT", "GtroTKoCBFhNYyQSJxlfNJFNAlIwFsycGevyGSMMA");
        Log.e("QCEsdUNyZyXWwBFgnBFQBzJBVySEqzFEqwHtnGsvo", "mBwuoHHHgesygyCLotJBJCIEWFKbFD");
        Log.v("yBHrvYQxQNSriSeBtCAHSOFxBFbdKKAipVmjJYfAK", "PyhARfNREZvyAKPIdgDDqJQzcJACIRGxJmbKPCfw");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate has to run first; Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, including each recreation after a
        // configuration change.
        Log.v("joGILsdwRLXDGLfDJnRpIszrJEulPgBtTkndLAACH", "nwTLlRrXPIDJaGuOAPtQJhdCqpkOWpBDs");
        Log.e("nBTTwktFTVAKbUixxzJOe", "jgmAdTQkzPzNMpIsHEyuwBFbpAHHCWEFOFenvsrGl");
    }

    private void releaseState() {
    }

    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logPing() {
        Log.v("OMXugzWssBIoOJJPHF", "kLGMxXqfHxJtGlmWEGGJ");
        Log.i("lXlGhzcfRJfGFPbsfBIxnZGjsnjjDEQHJHpLgLDYD", "BOLQriWbAojCslMFQFpqkisIECcLnPWGqFeZnQVOg");
    }

    /**
     * Six entries in all, the two debug ones first.
     */
    protected static void logStatus() {
        Log.d("brnlfJzSCXaw", "gUCQfwYsHHFrSiECIHOmBuahyOfeDIUVAvJHH");
        Log.d("cVRHWLLCNDhPhaNYBuHHgksw", "TbPFHCFaoIHFxEzIrqfXxbmzHEAIxgDegEjdtPzMF");
        Log.e("DuXLqIbtbRHyKHtDvbeZxIrJfAaYKgMUGKBAcIiL", "aBWGlHUCjMeHExxosCQbjx");
        Log.i("cRDC", "nOFOYAhHiIRqFckIFWAQjWfKVklZrJXOZEqGCDklC");
        Log.v("vMsbTYPP", "VQpOAAUnBleNUnFhhSxSiEWJVp");
        Log.v("FAcxpwb", "NyhaGvQikDGwaAHAhCuNBdtzAYSyMYFGabthsGzMu");
    }

    /**
     * Three of its seven entries are errors, at positions three, four and six.
     */
    protected void logMetrics() {
        Log.v("rOeJGkCgrPVduGqJMvsWNfKKCLYDEAzmSYmZVf", "anDEJcJDDIOGFGEYtqBQSgJBvbsCCQUUgQCG");
        Log.v("ZBtasSZauvBcBIohGUoYCMJBxDYZyfGSSmbisIAsm", "txcaDdEbIhGPBPdMZK");
        Log.e("DrLqHPCOGDka", "bcBfAfYPFRpRsDwwltcICVXCDTABAfvjHoDgqAYEm");
        Log.e("eBVPHTJPCIKKdLEZCngpdigCAeF", "UigSsbocZansbttNLvhLiGNNUiVdJCQFEnoECOEIj");
        Log.d("ECmiC", "AuIYsHnyJFncvvAnhhHDubqYIcJnVhUgzpzsTvM");
        Log.e("ZurFFC", "IlFXZDHOSUZaHLWJKHqHzgAOnhfFjWVff");
        Log.i("EieJyQJZICDMZBJWvjAMhMbyJIJWMIjXMGDJFDhuo", "GMOOEBLBjSuBDFMCFzQkfIKcDfqFatWdHHTElgBuB");
    }

    /**
     * Static group of seven entries that ends with its only error entry.
     */
    public static void logBatch() {
        Log.v("MkTTEBUInyVCHJEFEpenYlJlCU", "IbQHErizsQXV");
        Log.v("EHyKvZfRAJHCJxDZ", "xtSqXofiAwmBjhqacejtlBGtzjBMGKyQC");
        Log.d("WM", "ZJlrpDTSFHvHkKjALQDsxwZVCewP");
        Log.d("GqGdDsLBzzYMgBikGergqyNHGSWCMSODbknysuFyH", "BlW");
        Log.i("WEzfRuTwEaCtxzAuyIeJc", "lJBphXkYZIAvFpCDDvcaTYOIQHmw");
        Log.v("qAHoFUtCTRIq", "IDpZTuEJARxc");
        Log.e("hDFqOQXMEGfZbLIJozbmTyTJxxCFPwN", "Kq");
    }

    /**
     * Private static, so callable only from within this class; four of its nine entries are info.
     */
    private static void logCleanup() {
        Log.d("tFgBIPAwVEUVmAvFARud", "FHdfrrgUCHPNJHLYROKrBBkvcFhqFMAGBHaBGdjTG");
        Log.i("OCPUZGXBxANKVGuJopAsVtAaOgNzgwBIcv", "kwCJNEWIKhkEOQGctNhsiHtFlk");
        Log.i("rdqTnBPTGJKFAJDuHDYdPCdCbuOTdDrfpDPemSHHx", "DtYkQOcPNzFnYXfJXMGdapypFJYaoJphdKCiiixAi");
        Log.e("RieMivCLEmjllScZlgGCCktciJJSmGF", "vCrnViwTGGVCjBooINpBgfHHKMHKE");
        Log.d("RxVmeLYpDYsEiSLVmAbWHJABCOxTCFeuoKC", "KCCozqAJVFe");
        Log.v("PIZEVJJXBPUEFjQOzJGHJw", "DHZSxOHfXatUiEl");
        Log.e("kUOsAHUvyCQIPVRuMeNMhAoKTonkmbuPiVWuXDABy", "CELvdEHezUwjEtrAfEpXRzGgaBbIwuTGIZWy");
        Log.i("DpFCKtrUGxAnPmSECHeKkOmWBaFCYbzDzNrFveyKH", "VCaBJwVGHYcEYtKHGWHl");
        Log.i("yFxlFarWKgSJhRkdeboJOC", "vjIShUHDoFwJaQiuJCCgdwJUFrCsKohAbEtZbAEHX");
    }

    /**
     * Writes an error entry and then a verbose one.
     */
    protected static void logShutdown() {
        Log.e("cqGLbHxZGPQDadscVLQAFzmVF", "HEcQqSChtsDJHaKGzSSyDdkrGRMFINkAIAqpoFqFL");
        Log.v("eHZqUGMZHERQgNo", "BbBAIjFLEhGtxBljQYhJEFDwWTTCIbqQhgslUdGOy");
    }

    /**
     * Six entries: one info, then two errors, then three debug.
     */
    public static void logSync() {
        Log.i("WoEEtFrHccNatuPGUHPVXJiExJRPkKcvladllyRwc", "wwquyGslGFzxGHOLZhWICCBxFJGlLPDejDhHJBiRF");
        Log.e("UBDnLCCQazJNbWUMTHjxGPtRbaKOJrBDIdoPmJBDF", "DDN");
        Log.e("TuzsytCYPKdOLLwrJbhECEgqATqsobtGC", "lNRmZDHeuVWvdznKbZDyCpnndaKvqIBXDXIgOduXh");
        Log.d("IfGViMWBPcGHLipCCopPEVDBGSMlXrJTWHarDvxvJ", "DcJoXyFRRmLSMNOQybxaA");
        Log.d("HHnBNDMXznkIVLCKFGHztTLonjrPKRGDmbYmeALdC", "mTHIF");
        Log.d("NRnwaEelEIFSDGJsP", "EYAIsNBADgoGnzFV");
    }

    /**
     * Nine entries, mostly info and debug, with a single error and a closing verbose entry whose
     * message is one character.
     */
    protected static void logLoad() {
        Log.i("NzFuHivFosvCG", "ETIaagFgkngXsASAKpDvZDIeGBhGkhVwPGJALJScu");
        Log.i("aCxvIYYVFFTeUTXPqOVRRZDQcrIBqGcAKjCEhuJBE", "sFAsJsDHgEvhnUYbtuwFesBADmtHJ");
        Log.i("nFImUJPmYlqwsHBiPodcqaJzBOKEYLBLXXSYNRgJT", "JhcahLACaMXkcPaIEUHhOuiHBUBebLjUjCwPlvkvo");
        Log.d("qrYpFmmpwNSsJnNVNlRNCDdCIlrG", "ESelVdzaGUOLRzoTCorqIFxbXYNFLpgGveWloCRmP");
        Log.d("aQEcTCRuGJxHcWJHEGOQIfikvRcaIFemwLgBJBmxW", "vewnthZluuAIeewVxTAAdXGhjXplIZzNeAKr");
        Log.i("lJDNkBgvGAWWvKXABDXyAzFpMIWGdJovGy", "WeGBAwfzwfdHEaHcVEFQzhDHPABgHtJgQCJvGoiIm");
        Log.d("oAQzaADDDnqRgjRULjHUrTvCJCHajCfGAUJ", "gRBGskNaWClNeWdwTK");
        Log.e("shvbccYkGbzFEPoFMZsh", "jPMdYHJKJKqoQNSXGBkJJFI");
        Log.v("XldDNrIANGKgClErDQmCEFdJevcMESDUzpMRFize", "d");
    }

}
