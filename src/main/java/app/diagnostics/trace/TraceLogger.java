/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over methods of differing visibility and static or instance binding. Each method takes no
 * arguments and builds its output only from string literals, so repeated calls give identical
 * lines in code order. Public static methods can be called from anywhere without an instance.
 * Private ones run only from inside TraceLogger, and protected instance ones can be overridden by
 * subclasses. The fields are a static byte and char shared class-wide plus per-instance counters
 * and a flag.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static and public, so any class can read or change this single shared value; it starts at 0.
     */
    public static byte traceLevel;
    /**
     * Instance fields start at 0, false or the zero char, so each new TraceLogger begins zeroed.
     */
    protected int level;
    private boolean enabled;
    protected short sequence;
    private int counter;
    protected static char marker;

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It emits five lines: one debug, three info and one verbose.
     */
    protected static void logStartupTrace() {
        Log.d("F", "BhzDSCeHAKAUKJrGtCmzrwarCXF");
        Log.i("nCApLDxeXkBHINgGGxkOKLhqIsMCsSgubV", "VgUnEokLDWZBaYCHMoFhGCmdt");
        Log.i("RKGQeFwKDuZy", "uIcvpVHeFTPrFUTKEGKllDAXzGVyzrwVTqmlvDmlA");
        Log.v("bMjEwDByZmfKQSJbHBzSFf", "FSLPIqtUExTbHkGOAoIqXyThHzcIFUHoLFAhRoBN");
        Log.i("A", "abOIByryNvGUcgFHdbEBgkBSIwAEAs");
    }

    /**
     * Private instance method. It emits five lines: one verbose, three info and one error, with
     * the error line fourth.
     */
    private void logErrorTrace() {
        Log.v("QYigEEnSisJIF", "INyNRjzPhAqktUvMUUSn");
        Log.i("GAbArx", "HhmQVodZtQrGjecZjzLCqXAeCBEGFKwyEiAyYIpCB");
        Log.i("fFAkZvpUAtiEEBEmbPfHIdtrRzjPZFuS", "OwSVuIwHrdvRHYBPkzWhbzLDgeJmfiUebBI");
        Log.e("YuDtsBGl", "LC");
        Log.i("lIhuKmdgVjRKPZvnRNnFMEHuBSCpHNtJBSuOR", "HLWiBQBDfeL");
    }

    /**
     * Emits nine lines: four verbose, two info, two error and one debug. Because four are verbose,
     * a filter set to debug drops those four and keeps five.
     */
    public static void logVerboseTrace() {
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
     * Emits three lines: one error first, then two debug.
     */
    public static void logErrorSummary() {
        Log.e("cZwRuCjJbRBwwETfwlDIteItdsngcJjAQU", "FPYDNFXeClHdEGbIH");
        Log.d("brrqDDHKmWODfWmMDqqqxdekkBakRdCUfQKECgJFb", "GLmyQuDfTmpuNOgvUO");
        Log.d("fEMlxFJCHLaAzVJDJPEfWWthFIy", "hBUDhbItJNEnFwBFgxDEKQiahwPuvkOqKreDOhGJx");
    }

    /**
     * Emits eight lines: one info, two verbose, three debug and two error.
     */
    private void logInfoTrace() {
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
     * Private and static, so it can be called from either static or instance code, but only within
     * TraceLogger. It emits seven lines: three info, two debug and two error.
     */
    private static void logMixedTrace() {
        Log.i("eGMsQAFIdNVIIdSxpwaMtTHWHHDpYyFBVJJGDJUId", "BINRUICFZZAeqtORLiOTWOzVYOCFmtDHR");
        Log.i("ClnwlHThcJmSwGLAiWDJP", "qw");
        Log.d("kwRjBVyXAWiOniAFRAyzC", "FICIoVlEZKUpvLAMCSJfjVeGFKzvrJkWPgSVBGFJd");
        Log.i("wbIgOdmeAXDgIAMAxJyAlAgAbIJZqFTPBzRtDJQDN", "QfGvtjJPQGOaTkggBCiMpHCNLTCSHWiGNZOUtFCCU");
        Log.e("M", "AYFKLYDFgkzEvgWUbyhyxsFPstljhXQkvKC");
        Log.d("TofhUwFludRJlTBMICOawsbgEOl", "OCeKVHCBhwZBiBIoKihPeHlAYGlIIEQyUhAQAgZFl");
        Log.e("BXJNQFKacMTHeDofuuSnnLIKlpslDKqOIDOKWBJEX", "fRbGcQXzxKYJ");
    }

    /**
     * Protected instance method, so a subclass may override it and the override runs when this is
     * called on a subclass instance. It emits nine lines: three verbose, four error and two info,
     * with no Log.w call.
     */
    protected void logWarningTrace() {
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

    /**
     * Emits four debug lines followed by one info line.
     */
    private void logDebugDetails() {
        Log.d("mlEv", "VtHwBCZoEJnIviRPwELGF");
        Log.d("ECNZYgTbJmaTfc", "wEF");
        Log.d("RxkUhUOUhN", "sfKbfJydvIlRMedCMtpqhCUTiIOHcQINBnSpMpIFJ");
        Log.d("SGCHugFrPztHbBYUOJvtJgHiucHqYx", "R");
        Log.i("zriuXQvwExJKurqCEcnA", "hfbLhKcDkMsZghFzTnXpAcpkqMqV");
    }

    /**
     * Emits a single info line.
     */
    private static void logInfoNotice() {
        Log.i("KDEFDcAscrUvAlFJkHtlCFhXJtdIoAuSiwIRNHesP", "CKGUIryGTgoHZUmKPGOMDBQD");
    }

    /**
     * Emits a single debug line; being protected, it can be overridden by a subclass.
     */
    protected void logDebugMessage() {
        Log.d("Vc", "EoueCrJMFXDprFDzFZVYzNDIduYpOLUNejAwBxeRq");
    }

    /**
     * Emits eight lines: four info, two verbose, one error and one debug.
     */
    protected void logInfoBatch() {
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
     * Emits four lines, one at each of error, debug, verbose and info in that order.
     */
    private void logExtraTrace() {
        Log.e("FgMpJdsEGJBpHbBJcSKoFHkOGglLDifIRL", "vLhAIOWP");
        Log.d("BSGEVucjuHAIFJiGioJlO", "pyWrTiZAJxOaKvWSDweiTVM");
        Log.v("itEcCxBDHcTuRHJXlGDAFpcnGpeJhQaCDVQAQICvK", "EfURjKaeAkWLIbRcOG");
        Log.i("LpxueCuShmrIjSgtCgbjSbOAGNwhDTHWOajfREAGI", "XEZDneYQPHJypIKMAMdMHESGFJVLOQYIBcwFMX");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    public static void doNothing() {
    }
}
