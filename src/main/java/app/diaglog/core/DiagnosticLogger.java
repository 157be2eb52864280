/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * at verbose, debug, info and error priority, with one group of lines per method. No method takes
 * arguments, returns a value or reads or writes a field, so the calls share no state and can run
 * in any order or be repeated. Each call sends its lines again in the order written. The static
 * methods run without an object, and the instance methods need a DiagnosticLogger to be created
 * first.
 */
package app.diaglog.core;

import android.util.Log;

/**
 * Static fields hold one value for the whole class; each new object gets its own instance fields,
 * which start at Java defaults (zero, false and the zero char).
 */
public class DiagnosticLogger {

    // === Static Fields ===
    protected static char initial;
    public static byte code;

    // === Instance Fields ===
    private int count;
    private boolean active;
    protected short port;
    protected int index;

    /**
     * Sends five lines in the order debug, info, info, verbose, info. A logcat filter set to info
     * or above hides the verbose line and the debug line but keeps the three info lines.
     */
    protected static void logInit() {
        Log.d("F", "BhzDSCeHAKAUKJrGtCmzrwarCXF");
        Log.i("nCApLDxeXkBHINgGGxkOKLhqIsMCsSgubV", "VgUnEokLDWZBaYCHMoFhGCmdt");
        Log.i("RKGQeFwKDuZy", "uIcvpVHeFTPrFUTKEGKllDAXzGVyzrwVTqmlvDmlA");
        Log.v("bMjEwDByZmfKQSJbHBzSFf", "FSLPIqtUExTbHkGOAoIqXyThHzcIFUHoLFAhRoBN");
        Log.i("A", "abOIByryNvGUcgFHdbEBgkBSIwAEAs");
    }

    /**
     * Private and instance-bound, so only code inside this class that holds an object can call it.
     * Of its five lines, only the error line still shows when logcat filters at error level.
     */
    private void logWarnings() {
        Log.v("QYigEEnSisJIF", "INyNRjzPhAqktUvMUUSn");
        Log.i("GAbArx", "HhmQVodZtQrGjecZjzLCqXAeCBEGFKwyEiAyYIpCB");
        Log.i("fFAkZvpUAtiEEBEmbPfHIdtrRzjPZFuS", "OwSVuIwHrdvRHYBPkzWhbzLDgeJmfiUebBI");
        Log.e("YuDtsBGl", "LC");
        Log.i("lIhuKmdgVjRKPZvnRNnFMEHuBSCpHNtJBSuOR", "HLWiBQBDfeL");
    }

    /**
     * Public and static, so any code can call DiagnosticLogger.logMetrics() without an object. Its
     * nine lines use all four priorities, and a filter at warning level keeps just the two error
     * lines.
     */
    public static void logMetrics() {
        Log.v("rCaqDwIDdx", "h");
        Log.v("mSjFWWGoWQBbGPBCOgBtTGRuNGNfrJFrZPzHNEHXv", "HREOspGTCXcKiOIyJAulrnBEPBnfnhpSYGfVVYGCj");
        Log.i("BtKKDQAGrcdFGNczYjlLxuoHFmdjfgjBGdhF", "OGAejiFXJDehcGmmsJOCbIPWIuBoYyhAxAcyInHkW");
        Log.e("aJeuCJZslkEqn", "TGzQwDZZuihnMapWzucUqbHHIDfjUiWqiqBScfsen");
        Log.i("fdeDoJBsytDyztKTHeZpfpKjgFXwDvgBqPtKg", "lvtBNNXTBtRFpHHJc");
        Log.v("IbZGEphesXKeLAFszQLJSULFRCACJzdBGEAhcmSun", "EFjekFhSoi");
        Log.v("kEPRqTGcNEQfRHdpGnJIiQnCuUpDMrHkXFRKJEKl", "CgKswJsRbNAIIPnBVLPBEUVXLYAeEBfHXP");
        Log.d("JPfGpVlZOACGZZbyHgmITlRISsDgSqvt", "iOZECQfEgbSfVrDsGCFAtHwSBEunFJWacXCZaMFN");
        Log.e("LMQNjJ", "gNEwyJbYwxOEJvkTIMjUqGJTC");
    }

    /**
     * Writes one error line and then two debug lines. Because the error comes first, it reaches
     * the log buffer ahead of the debug lines from the same call.
     */
    public static void logCleanup() {
        Log.e("cZwRuCjJbRBwwETfwlDIteItdsngcJjAQU", "FPYDNFXeClHdEGbIH");
        Log.d("brrqDDHKmWODfWmMDqqqxdekkBakRdCUfQKECgJFb", "GLmyQuDfTmpuNOgvUO");
        Log.d("fEMlxFJCHLaAzVJDJPEfWWthFIy", "hBUDhbItJNEnFwBFgxDEKQiahwPuvkOqKreDOhGJx");
    }

    /**
     * Eight lines. The two error lines sit in the middle, between info, verbose and debug output,
     * so reading the log by priority alone changes the order in which they appear.
     */
    private void logConnection() {
        Log.i("GkPNsNCZi", "zF");
        Log.v("zDMjyIWfAyLyGJVHTXPUUbtdNagEBVCLpDD", "YWwEBEIIkAcfGDJEUAmeIRVzoAaxLjgHWGtHeTiGP");
        Log.d("TZK", "IjAENFpIhHEB");
        Log.e("MIudJBKxMqEHwtG", "HmIBKktlChGKJBQakvbHJAcjtbckvBldbEwJsXeYc");
        Log.e("ZuvtNFjaxMhYpJAdkLGchcgCgA", "GHRApFbjDhtAxQpUXCQJWazFdGhJJlUEUpfWHarLY");
        Log.d("HPKPDtvBuyTrRgNObMipJB", "BnJspqGQKrOwsRGvVvmtHNCzY");
        Log.d("eHDnpnlYuCQEMUlWqWdIXvApRzIFXSSKyWwoQBOUb", "KGhBTOepZLPXXkqPthJvWvlGEIF");
        Log.v("JfKxwDUmaOTpfIlDPAeto", "sumSPvCpVFiu");
    }

    /**
     * Private and static: code inside this class can call it without an instance, and outside code
     * cannot call it at all.
     */
    private static void logNetwork() {
        Log.i("eGMsQAFIdNVIIdSxpwaMtTHWHHDpYyFBVJJGDJUId", "BINRUICFZZAeqtORLiOTWOzVYOCFmtDHR");
        Log.i("ClnwlHThcJmSwGLAiWDJP", "qw");
        Log.d("kwRjBVyXAWiOniAFRAyzC", "FICIoVlEZKUpvLAMCSJfjVeGFKzvrJkWPgSVBGFJd");
        Log.i("wbIgOdmeAXDgIAMAxJyAlAgAbIJZqFTPBzRtDJQDN", "QfGvtjJPQGOaTkggBCiMpHCNLTCSHWiGNZOUtFCCU");
        Log.e("M", "AYFKLYDFgkzEvgWUbyhyxsFPstljhXQkvKC");
        Log.d("TofhUwFludRJlTBMICOawsbgEOl", "OCeKVHCBhwZBiBIoKihPeHlAYGlIIEQyUhAQAgZFl");
        Log.e("BXJNQFKacMTHeDofuuSnnLIKlpslDKqOIDOKWBJEX", "fRbGcQXzxKYJ");
    }

    /**
     * Protected, so subclasses and classes in the same package can call or override it. An
     * override that skips super.logStatus() drops these nine lines.
     */
    protected void logStatus() {
        Log.v("hFVDXhphHIDAoFiTSyMFzVO", "jwGClJvIDKBBSBBWtpSJbdFHcxPMdJqTVXbaAaUdC");
        Log.e("SGfJHF", "dAWosIRgIDGQFHolvcLCweFs");
        Log.e("GFnCNEwnXIysYEeCuGhSpCYiOnBWgrOzugedZjbiU", "OPDNOAChAjGPqleVmooPgMhMeBChI");
        Log.v("lYUYngBHcFsRqpMALGFIcICHcsAJkbbbNBbRDzY", "OmQWJDMAHJLJI");
        Log.i("eGxTnltWmKKK", "MsrFkBccVEbWRWFZHSGVH");
        Log.e("YbFCmCaKXflowEIJGU", "fmICrMRFZQBcDtFoQwPmHTIClMPbtTMmjJxZVtOcl");
        Log.v("DLaJXVsBfUIyaCHqcrRyFGu", "veJeDSRygeVNBzKvjJPSSntkJQTIAIzqGpWJFxwEj");
        Log.e("ONl", "fYIByTFZaEwjNGeeBYJdBKdNHDGFJsPZAskCyGvIs");
        Log.i("rLj", "WfqseNKcAmFwNSYdAJHPYnekHQEsPKcBHJTXKuEYe");
    }

    private void logRequests() {
        Log.d("mlEv", "VtHwBCZoEJnIviRPwELGF");
        Log.d("ECNZYgTbJmaTfc", "wEF");
        Log.d("RxkUhUOUhN", "sfKbfJydvIlRMedCMtpqhCUTiIOHcQINBnSpMpIFJ");
        Log.d("SGCHugFrPztHbBYUOJvtJgHiucHqYx", "R");
        Log.i("zriuXQvwExJKurqCEcnA", "hfbLhKcDkMsZghFzTnXpAcpkqMqV");
    }

    /**
     * Writes a single info-level line.
     */
    private static void logNotice() {
        Log.i("KDEFDcAscrUvAlFJkHtlCFhXJtdIoAuSiwIRNHesP", "CKGUIryGTgoHZUmKPGOMDBQD");
    }

    /**
     * Writes a single debug-level line, which logcat hides whenever its filter is set above debug.
     */
    protected void logDebug() {
        Log.d("Vc", "EoueCrJMFXDprFDzFZVYzNDIduYpOLUNejAwBxeRq");
    }

    /**
     * Writes eight lines, mostly info, with one error line and two verbose lines between them.
     */
    protected void logDetails() {
        Log.i("SbxrIiVDDIeEyGZGyJbrVCrAipjCTGIFPOyfFUHAu", "NHmUTpzIbKOZQEJNQjPiITYOZNCBvABT");
        Log.i("VPMBIzjovEgdfFjpPRzdFzuLAeXvpzlQXfBuIEtJl", "fCxHZHNBHwIStRYORymUwSzADBJrcGyVx");
        Log.i("xnCZKAgwuAihpOidDWaAGAOaSaLkJDOe", "EDIJjMmHxBDqBqJEDBFgStUKKeJTIgnHUHHpuCHEr");
        Log.v("Q", "PUvFISsjACLEqyt");
        Log.e("wotETtgFIGeeRcQQVVQ", "cHJHFeayjWPYNIkGpCXOfnPIzuIpXGxBdMThAYuI");
        Log.v("IERgEAVI", "yhEqUqcmxrR");
        Log.i("vzBpFchwkNHBKCxzfOHbxwLKLoOBcDIibkvrBnMNE", "agbAecTJetSGNPngIotzeWGcAAJICvYjT");
        Log.d("VpBMQHFqnYEUnLObYOLXPrCFPjn", "nGMjMDHizRoyaxxDCtJamrGBThwxztCRqpVJQGIAm");
    }

    /**
     * Writes four lines, one at each priority, going from error down through debug and verbose to
     * info.
     */
    private void logSummary() {
        Log.e("FgMpJdsEGJBpHbBJcSKoFHkOGglLDifIRL", "vLhAIOWP");
        Log.d("BSGEVucjuHAIFJiGioJlO", "pyWrTiZAJxOaKvWSDweiTVM");
        Log.v("itEcCxBDHcTuRHJXlGDAFpcnGpeJhQaCDVQAQICvK", "EfURjKaeAkWLIbRcOG");
        Log.i("LpxueCuShmrIjSgtCgbjSbOAGNwhDTHWOajfREAGI", "XEZDneYQPHJypIKMAMdMHESGFJVLOQYIBcwFMX");
    }

    /**
     * Returns at once and changes neither the log nor any field.
     */
    public static void idle() {}
}
