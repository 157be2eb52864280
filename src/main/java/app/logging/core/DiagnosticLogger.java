/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, branches or reads or writes the class's fields, so every call produces the same
 * entries in the same order. Static methods run without an instance, and instance methods need an
 * object but use none of its state.
 */
package app.logging.core;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance and start at Java defaults: 0.0f here, false for
     * enabled, 0 for the numeric types, until some code assigns them.
     */
    public static float sampleRate;

    protected static boolean enabled;

    private static double threshold;

    public static byte mode;

    protected static long offset;

    private static long timeout;

    protected static long lastUpdate;

    private static int retryCount;

    private static short flags;

    private static int index;

    /**
     * Instance fields also start at Java defaults, such as 0 for stamp and the null character for
     * separator and marker, and none of the methods below reads or changes them.
     */
    public long stamp;

    protected char separator;

    public short level;

    protected double weight;

    public char marker;

    protected double ratio;

    public byte tag;

    private short code;

    /**
     * Emits four entries in order: one verbose, two debug and one error. Log.v and its siblings
     * return the number of bytes written, and every method here discards that value.
     */
    protected static void logStartup() {
        Log.v("PPmIwGeFDLnYGpTwAHRwEIOjFgEnBYjwE", "GCnnxuxPGRPRCAAuAILHCpQpVUBbJDgAKPCXvJt");
        Log.d("mGXuHZPHJTfHgHAUJZLBbCZJ", "KkDsCblmXAAMIJhqJdCuBDLOLsbwqJODfeRFHisCg");
        Log.e("PGyIIfcdCJFjlLJMSFLiyGCGfCtwIvxRABYyVpHGM", "IpWawJOVabdbCWoqFoEJPhQmi");
        Log.d("dJBYA", "alzCfAEPSUGqginBpJONxxrEGHVuZFbDqBHASIQvG");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes six entries: two
     * debug, one verbose and three info.
     */
    private static void logRatio() {
        Log.d("dHKFtaXzFCdBFAYJIfQRnIuiaTAUDIUUBElWDhDOD", "HPb");
        Log.v("plFhFwBiSSdZQleeOOSarPvYpZwJHcyhrEwGQGC", "AiKLBBaalwBaaKqmQWB");
        Log.i("yXGsLAQX", "FpwcbYEJm");
        Log.i("CICrtirlAHIlCpsNDGRFlMIBmbMxMullhP", "CcrbeHbEWsHWJbecfqHyHCFpEzFw");
        Log.i("ElaniIEqOZElHbFBxCwlOAoFkvJHFPjq", "NKvkAIOpVcGNAjWsGNLaAFmPsYiNlFWDgPICIgDqm");
        Log.d("KxTCAevAVVOoZvKxASJDMfIAOgCwqedMDdJRaEEXr", "ybHldOhtJUGczRxPIGLcxGlGACCRhXzJVtJitnGJA");
    }

    /**
     * Writes nine entries in a fixed order: two debug, three verbose, two error and two info,
     * interleaved rather than grouped by priority.
     */
    protected void logWeights() {
        Log.d("thaCxtLxJDSCRflCJGzTiDBHHJnfyZAKzuEDMuyBS", "HQCCkfNMTGeywTRANY");
        Log.d("AvrnDfEELkrNZSzcRwuVbrxsEDkQNUBvCCiRLigKM", "ghTVwLyYCAgtCbNjrDGocpDdobjHHgHwsptcILEVG");
        Log.v("RGBmdqGrjys", "xJxDJaeLTvACN");
        Log.e("RmMBfvIkEycjtQIqZjqdAnYrJYyBSaIJ", "NDDQhutlrFpARHGJoUAARya");
        Log.i("UoWIiGctkEmdPOTfIvqHGmzuagPdGx", "FHjDOdqgGUuBTKJfYnTUrcQA");
        Log.e("tAeNMkHWDGoWhJqODONExIZOOZtInA", "nChlutzSBNCeEroGnJGiCKDBtBjVDbAJUwcEMUVFs");
        Log.v("lKenEumCbzdVEbPkElEBdTpgkT", "oGdaRYBJieYJOXfuOxSHzkbjoF");
        Log.v("bBSXDGGA", "FmWuRinoiGcIWmNhgUrlDffPLiDWiuYJGczauVdBL");
        Log.i("kUBGJyvFuuvsFW", "yHXe");
    }

    /**
     * Public entry point that writes seven entries: two info, two error, two debug and one
     * verbose.
     */
    public void logOffset() {
        Log.i("qigGCxyxkptDVFUZTejE", "MrBkSPZsgzVLFFnHWuTJtIPuxJTJXIaHTcEnFFQHk");
        Log.e("VAhjCxE", "QWCoXvJmHLTgqwIJAKscCRFFDLh");
        Log.d("XgrRIHppfkHNXzDALnDIBZXXMDiXETODwWDlQcFXc", "cuMkGnmIJJaRsAJgCUDUCEayekSoqJICuQxTCVBcE");
        Log.i("UzFIPGPAuRhkcXpZpOUnxqiYzeFGCDJDDVwAXAqeB", "BCy");
        Log.e("XAJOdvRPcYSiNgvA", "rQGOwpHiTOMDNiyNXBHICISMrmqyZeFPbMaGSCdCL");
        Log.v("baUkLHWKHeUTqxQYJdsg", "IIcGDTneYBdSHXPvAUsiIIkkuXtiIjVsCA");
        Log.d("uCdPesE", "JDKGVHbUw");
    }

    /**
     * Writes six entries, three at error priority, so they stay visible under logcat filters set
     * to show only errors.
     */
    private void logMode() {
        Log.e("FCHFfi", "VxGFEFCtbsaLVtKGBIOm");
        Log.i("guDlzPBBWRsBDeuEnwsPSlVNdMnbTeFQyHxDEhiCG", "AEfDMkIFTLWhnXPnOjF");
        Log.e("UmBYAiHJUOPRICADfxkDYm", "XlkQIewujjBktAnolfNreEZTOJIiCXYrMxluZ");
        Log.v("mISaJnxhQjgDIykNJzi", "FEGoYIwfArVZijyNgwmDjDrAtCGRHHWjsbgLZrDjl");
        Log.i("IBEFjVNKMJAaJOXBTXpSl", "ICltJJzGGNDANMCSCTFfCUXocQucBCCZApHEpDvCe");
        Log.e("JsmrrzzAVBzMa", "olIDQzFRCyXLkigYInJABbBtFWB");
    }

    /**
     * Emits one debug entry and then one verbose entry.
     */
    protected void logSeparator() {
        Log.d("oz", "rwtmAEZFqJAlreEXvKYjCuvnx");
        Log.v("bJFBzRqsoAUhoTUiWn", "bHhDYJjUVJQFsWqAiVmtAYiUswWIAkDoqTDyijmxt");
    }

    /**
     * Writes six entries: one error, two verbose, two info and one debug.
     */
    private void logMarkers() {
        Log.e("GCGEY", "cGofaKCQyHzmXAWBRCwJqLnkIxZKDjtAwjLxGUBiG");
        Log.v("UZyiYxoaCmzAnivsPDDwJVqFIEuuJYUEIeCRAEyFC", "FCdBaUpIkJbYHFgRtkBF");
        Log.i("HOWMFJwfBlsdOGwPYGRPKImewMxVKQGCdipmXhBFS", "IwFiAhDBWhoFX");
        Log.v("QeUK", "GZGErPIPNMaIaGBUmeloiJtApGprfifAMwIqJeWCA");
        Log.d("BnucFlq", "UrsDYxKgSAYazEDEQjayJJAcbApEKByDNTKuMQuLN");
        Log.i("oUFLM", "vKNXGwzIRFVckM");
    }

    /**
     * Writes a single info entry and reads no field.
     */
    public void logSampleRate() {
        Log.i("JYcIPpudqMWZaTuAAIasnPHEC", "WFJHYFhWeOoLjDLFdJclDXLRGtDscWIFUW");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    public void logStamp() {
        Log.e("JmJDGIIWVaiATIYFIJeopaNJJGMwWgEDzLJVxLpJD", "tBzkzlJqAJYjIVNBE");
        Log.v("EduwTJQBHZAxALkktLxKENBbsxrLyBFdDBOhVxr", "elEbJFuVJgqJWnBDJhsMoHeFiAJXeoZaMCJbYKzWx");
    }

    /**
     * Static and private, it writes nine entries: three error, three info, two verbose and one
     * debug.
     */
    private static void logIndex() {
        Log.e("pQDiaOAPt", "DlJGNDvvvDBhHFgRsIIzzSeJGY");
        Log.i("nSCysDKBxqVDqOCNSbrYC", "WbcdeNYJCraA");
        Log.v("TTSeHYrFtjTMNdncBeUwFUHHBpCDbnzcBJJHiAjUI", "OsapDjRJ");
        Log.e("LrnvWDvgfl", "dStahOCkhbJKUvOuomEFQEcSIADtdXbsHpSaGOCDp");
        Log.i("nSXGJSHDwVPMGHBI", "PefHImZAOjoWkaEbJAVUIijIapC");
        Log.v("GtxBIEQXHTCZRDHMfAFaECBqsIacpGUikbKPsDOdg", "i");
        Log.d("lCsNzCdJQoDDUaHkEJblmfiFxdUDAFfgfkHIJgPD", "goVEIzAHziAJnGNHhVfmGLiDHdEJcFIQLDZVGoBCK");
        Log.i("xJpVdAfBoyLBMlIWadsfiMFbDwCMABWeLxepJBJEX", "iCOhKUZXuGdhFRFpFFIogxHoiNKDi");
        Log.e("JUxPbTwbfcIgYsOqqlhdUIFzcNVzoIpEBtHfzBjob", "nCwOCOjtMmronaljGAJOESvaNmhoItCGcxJxgNNbH");
    }

    /**
     * Writes one error entry and then two debug entries.
     */
    protected void logTags() {
        Log.e("EYnfzEbEQPcXZHKkfxTbFsndyrDPVbsODECfDa", "OuKocNWpZevJvBznkJLbWuB");
        Log.d("CBApgdicYWhLg", "eWpHfJDCVfeEILRLCCcIMOGZHxNGURBBDEEGXWDcI");
        Log.d("GNvVtnmBiUvqJktfmrJquVfrebECDhgxqBDzjaDuJ", "nALFdCKDtApbSDi");
    }

    /**
     * Writes eight entries in a fixed order: three info, two verbose, two error and one debug.
     */
    private static void logThreshold() {
        Log.i("zuNGDbXVBHTZKyqsbHgeYtVQEXFShVRUGDctSFgoc", "ohqSkJPhIGJlczlgJFguIk");
        Log.v("uupMFnxEOcEEgUMDlDOwbBpumCNcQEdCVEWi", "krKqiFfCABNawPuVjdXGJoMKYCilICgEBvyIEZ");
        Log.i("jiSLEtXnLQcABA", "AyUdEhILXcSoItvMgqyWyZwwaBVgAPruhwEwqs");
        Log.e("yNKTQPFirepA", "HtJXazamaefwOrFOor");
        Log.v("HDJLeAwJmqAzmIoCwnRVgGrWLTWFHDVFOpCDEJPwq", "GKFIA");
        Log.d("CaWWbCBurlYgDFCuXX", "GUBDAwhCnUzGSwEWFqgsSHtJDNmkVeFiFvrVtHuiR");
        Log.e("fJFBkzi", "nFOvGF");
        Log.i("bDRUqtDibaQUKjgdalcIrGFwjzUrjjQMPPDIBBIxt", "qRTUOHqyeVIbaiiQxUMnBWwkpGP");
    }

    /**
     * Writes a single verbose entry whatever value the enabled field holds.
     */
    public void logEnabled() {
        Log.v("WJkBnHftGfGTbBbbowQDAKCRPcgAKwADrTIzaDpgm", "t");
    }

    /**
     * Writes nine entries, five at error priority, three verbose and one info. One of them uses a
     * one-character tag.
     */
    private static void logFlags() {
        Log.v("OUJvraqiCWNVo", "BRdjuyJpQzQhvJoIkeJBXFOBYQgbhTIkUZjukrhuK");
        Log.v("FbbEAMSyhQKRKqHKExYVsgNOBPVlscPSHrBJXhSmF", "bQQCtjJqKdpLEnWhJWwbJZJHmGkzFnGVErAjTGCmx");
        Log.e("fdaryMYDXbEErMilxxzXGmdxETIGF", "eOpDWHhDrkwpEGUtFyQobfqMYCQHBBpNHIUDSaTlK");
        Log.e("JmLqIEzQjfPBDjZOmzgmXRcz", "uEDuWFgqfahUVUISxyPD");
        Log.i("GAFZVAfHoChGpZgJQvdTvYGCEGvZnFLTDYPV", "GqIqVsVCidi");
        Log.e("FVKytzpPdtXGITfviD", "JWfdFdoEnFudJzjwEpcIAp");
        Log.e("ExGmAkJHKqGTwlPsLchgxBFWYpymCbCHqOBIdBUaf", "oJHJIGsMGSGsSGGGJAzEBbdJYjJtoL");
        Log.v("EoZCkDbJ", "bFcGXKVqSJMIuDHlfZIDgrRfOIWgvrIDIkGSIKMcj");
        Log.e("X", "HGXEWEm");
    }

    /**
     * Writes seven entries: four error, two debug and one verbose.
     */
    private void logCodes() {
        Log.e("eHilrsXXZRlujSzLGJCBeuLcWKFHqHxDaaALllVfC", "eNCpwlqjpqJX");
        Log.d("MAIRJXGPBCtXgRGjwvPUHoJAfGStjEtZqdAG", "qClHbFpG");
        Log.d("jDOFJFPVhdNBPUNHJpU", "pxugTnQdUoTTrCYE");
        Log.e("CbunAicvROcLDGbCOZzvlfWGwOMGIkXhDHhAHNDc", "QcElDCgJXvUHhuJDOHEaImNUCHaJYUiDvWvPrEeNH");
        Log.e("srZEwmhsJevwxiRRFWHkrTNXVqnKIHH", "JoLfAFkNDJjXdJHEBSCzwwYvWEsiUqAAKjDAGCcXc");
        Log.v("JocjbKEAeBdrQOjdVTAbQYHjDcItCZZbalJcGnJAC", "BlpQGXJvgBQJUyZpDZBAmWchMIVekU");
        Log.e("ABqIQWJBvMBblCpvByKAPJhGIUZUYcGsEzg", "sRFfUvTtRxIYTjItpCrzWKDOjmmAVNuwENcANDbVu");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    private static void logTimeout() {
        Log.d("bKKBWyhBeNIBYCcNxVeGBFlqEKVaqAOgjFTjOIdK", "AAGISAOiiVYcXclJnhvJDIChbAULVXDGRJXVqRJhH");
        Log.i("U", "kkwVAHgbsCrFrtwGBeSMLVIEuWGIhxLGGAvbpF");
        Log.d("RdLJRBvMDHUefwVGkXHgu", "LKPGdIVaWkBZraTETGCYUeIYy");
        Log.v("DEIjdEqVObDqWsCtUVnm", "XOcrxaJrLEFsEXsWCGFZDiEQIvMollwTh");
    }

    /**
     * Its body is empty, so a call has no effect on any field or on the log.
     */
    private void clear() {
    }
}
