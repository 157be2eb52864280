/*
 * Holds an Activity that, like the other one in this package, does nothing but send constant tag
 * and message pairs to logcat through android.util.Log. onCreate calls the framework's onCreate
 * and then logs one verbose and one info line. The remaining methods are independent: none calls
 * another, none takes arguments or returns a value, and none touches the long list of instance and
 * static fields. Those fields therefore keep Java's default values of zero, false or the null
 * character unless outside code assigns them.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    public boolean ready;
    protected static boolean active;
    public static int index;
    private double scale;
    protected static long budget;
    public long deadline;
    private static long timestamp;
    public boolean flag;
    private static boolean verbose;
    public long total;
    protected long elapsed;
    protected static double offset;
    public double rate;
    protected double delta;
    public static long window;
    private static int priority;
    protected static int depth;
    private static short mode;
    protected char letter;
    protected static float ratio;
    protected static double threshold;
    private static long counter;

    /**
     * Static and stateless. It writes three lines, stepping from verbose to error to debug in that
     * order.
     */
    protected static void logTrace() {
        Log.v("AGerVNdNTaNNhyDtauc", "IbEEeIDTauHBnlXISMUjJJgVVHQS");
        Log.e("xzFFBJEC", "hxJVvzmPpIbVHEJuQCDLGqmJeTiGHhqIkEqwzdwDN");
        Log.d("izHtFAmKNMHsTALuGJfAuLerGxMuVigvBtPHTGdlx", "BSPDRUgnCGXptNAGsVfoGHKkswakQAiYnb");
    }

    /**
     * Emits eight lines, two each at info and verbose, one at error and three at debug. The int
     * each Log call returns is discarded here, as it is everywhere else in the class.
     */
    protected void logDetails() {
        Log.i("BuHWEmxsCowCjUBWUVFJAdDyFoRFXrP", "MHqOBoMQgMCrYtVdotqfkshVYNfALbUWPCBF");
        Log.v("TAWYdFtWPuMcGFQGfDgFPGDstwMqadLIr", "cDJGGsOHfAWPgb");
        Log.e("vevlEHBvkbMMkVTRBFUDnCoGDrQ", "tFcHxMKCeSsZcaDFKLHlrQNdKXbKwQKQphBsAJDxY");
        Log.v("qdUzeBQtwAQYElXuODDHfZAJpuGCpEqUGfDVGHFOC", "aNuJjLhWGDSMGHQBNuFGSfjAUMfDmcfHIBDunmDcO");
        Log.i("HSWurJpsoEDgDBKHdxGAs", "gFLXqCapsUWGDYXIdLswKGFylCGCPnCoXRb");
        Log.d("qXumLya", "UxCnvveL");
        Log.d("xCTwUA", "TSQGkflFFyFoCcbSjeDsIFroAjNYjOWKYonZJoFGg");
        Log.d("EuGpJgCJCiJPbFqwRPetNF", "NEkECVXwpGf");
    }

    /**
     * Public entry point that writes six lines: two info, two debug and two error. It computes no
     * totals, even though fields such as total exist on the instance.
     */
    public void logSummary() {
        Log.i("fAlpS", "FvBzGpNJqZMSHpIkAgIaEYXpxzaDCDdfFAPicTuee");
        Log.d("RqDQl", "iwqjaiQFAtgtEFqgiJXJEeoyIBXfGKHbcBSaTAUIs");
        Log.i("CCLgKtbTSNNTbAQCheAEVrFhFxttaxgKoGyr", "VNpoYIKjzjlGbKDuTGOeIPXXluJjDhJIsEYeEOeMG");
        Log.d("SQxHxFLJYexdRCevJDGYXJYGyhovPNJaiSQDJDswV", "vIIe");
        Log.e("JEknO", "DqbBAFxIVzCtxbOmHv");
        Log.e("uEdiRIJMpBHjCawwQBrMVhXECzOCvCnLDuDYPzWQx", "DKBErXIGbIkKZeEdYLoIFvBwEhDngOJ");
    }

    /**
     * Private and static, with a single verbose line.
     */
    private static void logShort() {
        Log.v("XpLDuFADjCLllb", "DVV");
    }

    /**
     * Writes one verbose line and nothing else. Despite the name, it does not flush, clear or wait
     * on any log buffer.
     */
    public static void flushLogs() {
        Log.v("iTQhWG", "PGzBhJChFXZhhVHtCCtySERpUTPUIgGjyayEIcsFJ");
    }

    /**
     * Two debug lines under different tags, so a logcat filter on one tag shows only half of them.
     */
    protected static void logPing() {
        Log.d("VCiRXCJAwcFzmFFaLVgrYNEGQYJIqEylHocFAgZut", "CgWwGuRiWHEyHkCsVzIJoYKuNIEPavhEeQmxbBTlJ");
        Log.d("BuvSzrQsQBWueJvBUxNCGWBBHAEDbIWIfILoWaABI", "jouDtG");
    }

    /**
     * Only the first line is at error priority; the other two go out at info.
     */
    public static void logErrors() {
        Log.e("CDmIIyQcrGGlRKocAGiKVpWkdDiEFXTvatYZL", "SudAMmUcYppVRlwgsaASfsZWjhQmTbUuLcKUidIeH");
        Log.i("CAIG", "cKuFWzUJcxDlFeegEbQYcyAICMKoFpFAKihJEbJnq");
        Log.i("FYLRkxzXJxeDHTr", "gyzFDxBAGJFGlHytHetELgiqcQEIFDDADDGoERfRQ");
    }

    /**
     * Contains no warning-level call. It writes two verbose lines and one debug line.
     */
    public void logWarnings() {
        Log.v("Bz", "HThBDHdAexQWFqKscYkhRCoDHQWenTNPtlVUYRbFQ");
        Log.v("zPBFlIf", "z");
        Log.d("CpuerFwIMTLRICRBUBebS", "CjlBpPRHXAeahknTOxHRXePGwCBWFErNRZFItdgcX");
    }

    /**
     * Private helper that writes five lines: two error, two debug and one verbose.
     */
    private void logBatch() {
        Log.e("HHunycJZNCfroLJGNAIPBPFCHJvQHfFMSFeHIP", "CNKveGzVXDIlseZTRwVeUvozGoavTMgdJWugqhIts");
        Log.d("TOIySAupIx", "FPJBGACHAnnWsQUHdm");
        Log.d("PYbXzLtpeDAMDbglNpYXEzRMujLDCkOGO", "UdRoqHjOYBFJCjCvJVQFTfAIHGlWJUkwpBJGyjc");
        Log.e("OsabkvbJHStcJoUxqlCkgWizBufirDUmGFWeJkAID", "NGUdfJoANzBhCHfnmpENVaDspqgmsILINEDlC");
        Log.v("YTIWyhKmYGADvJeCxkGcIHlHCHhCcFzmoxqRYgCCA", "CtQlHCsBsJGQStzaSChkDMdQIDtTwQPJVExLFktFg");
    }

    /**
     * One debug line followed by two info lines.
     */
    public void logInfo() {
        Log.d("xZxHAdmmhFrcZIaToOeWoHXFABCLHHyMakhUHUCIK", "q");
        Log.i("CAMHXLodJZOHidDFYsCAzjZbTvDVZBkLTwEqlUtWW", "IwgxFDvsrdB");
        Log.i("eQioAows", "iLHHChkEUAcvrHwEAMBQmFAJsJn");
    }

    /**
     * Mixes all four priorities used in this class across five lines, ending on an error line.
     */
    public void logNotes() {
        Log.i("llHpTEqClbDiXUCOEjDmdGUEhRNAFVfuHJwzClkfD", "MQXwGmVysSABDGlcIbbSFbS");
        Log.v("eO", "wYpbRqEDzZeiFSQrBVtGEvXwztreUNdIXbaxnGkFa");
        Log.d("ZLvdJgGHBd", "h");
        Log.d("fCTEJtKJFDcAiSqJIVAaOJFpREEZgBb", "ukpQqgNQGAHEBFctuxKOWKsAyRbBi");
        Log.e("DatKyAQHXYFCfkZmGnbbCEIGEqbDHBZEpU", "HLkeDLHUOdwSsHtAJHhXJJjXnSSvWdHGbFLBrVUTl");
    }

    /**
     * Measures nothing: all four messages are literals, and no counter or timing field is read.
     */
    protected void logMetrics() {
        Log.d("hwfHbbaCmDAqpR", "WKSuNkZhBMFMTKzNkvFUlRkzuSNuEZtTLMaImAKg");
        Log.i("WLwBcZYACBwsRHLAfdkLJzHEAlHzkArORImMHiAUr", "eYmUCFWYxiIUIYBJCrZHEHicJhozHVISLOFKbYBvj");
        Log.i("PVXeYsEtKzwGSLEcADfJuJqIwhezUHzHQGnAEEIJq", "FJZWyjaUIBDVJbFyUPtymRcfFEUJaCMoylPfuLkET");
        Log.e("nhsTnGNmyDCUeBCWAHKJiBCFCPqRHJKUbYvTlzIrO", "HUBAEIHZAYHqXHzaXLXMRrlKivBkBxMAa");
    }

    /**
     * Seven lines in the order debug, debug, verbose, verbose, error, error, info. Several of the
     * tags are a single character.
     */
    protected void logSteps() {
        Log.d("PbRzhVHkqGIt", "QUyGLpSOcXCDeITpBaOEFaOdjpSjjdZ");
        Log.d("C", "xmFjvAcBFPuKbHGMDfTA");
        Log.v("J", "DxxcEGgdBkKgYouqADAJBfGbEzBFvicIJPHFXZPqq");
        Log.v("u", "jpCWUulOHQWzhcJpbcQxBRZlFRwEEGVCvIPEnJFdZ");
        Log.e("nnIdA", "itEHJdHPHTLejgEpMIjNJbsPVwjPjJiHAeMkIfytJ");
        Log.e("KGLrnWLCYVNpmCQzQSjQFBXAEWYPbcgJXQCNIUHph", "JhgjxQjcJTJqLmFvLLKTC");
        Log.i("TJPfMeDfFKJcYbJpCzxRBnheyvPNoVaG", "lwYJDGMDGBGGfSSbRbwrgGKtbGmCJCcnhGgWDJcrL");
    }

    /**
     * Private. It writes three error, one info and two verbose lines.
     */
    private void logTail() {
        Log.e("i", "FBFcLWBoIIzHbX");
        Log.i("DEUYGNFSSOeMsHxUYZyRoF", "rzxWfcfmwfNAaxrs");
        Log.e("UFyDzHGESyXRfFBCxZnJY", "EOFBIJyTXsGGRMJAHUCPEbYZrwhJSEmLMbBQYJ");
        Log.e("fFzJucFYJbdsFmzOYeHPZuDOfGIqGEgzHwcnEB", "XDtHsrQEWXwpuyZOCTGuBQAkYDHEvFXvcZtHhvdrp");
        Log.v("BFwXJsrl", "pHDUHaE");
        Log.v("DwpPJGLwzqVrolCEWhvDJbHraTTB", "BwKWIaJAjQkIhndRCkcIZYwJABiuAikCHgHwSLOgO");
    }

    /**
     * One verbose, one debug and two info lines.
     */
    protected void logStatus() {
        Log.v("EuJidNBChFGfgsYcHufEnCipJbOcZZKrMDPyEGYbU", "SQwjWEGIDDGZYLanFMsExJowBaMIurmDSEcFaHUwj");
        Log.d("LTcOXjgFiHQPkmotQCIHGFDnnpTpkxCMCwIJovFWs", "TscTmCJIxsARFnMbVeFJEeAKFIkMACCuksLJIAGDK");
        Log.i("xIeuQiBkYCDMqqIvQjknFJBhEcEFdCCrfUzmQPpks", "iKS");
        Log.i("xQLRCOXnmqa", "CpzVOutnHWRAh");
    }

    /**
     * Reads no clock, and the deadline, elapsed and timestamp fields are left untouched. It only
     * writes one verbose and one info line.
     */
    public void logTiming() {
        Log.v("BQFPtyRIHIwyEFHoofNsfsBlKcvrehCQYGAOJBCRG", "TDRD");
        Log.i("ReKtsCBwaoxqQIDmFBRNQVAlYZCmnAMhGIvgCFyKH", "ljTC");
    }

    /**
     * The longest run of verbose and debug output here: eight lines, with just one error and one
     * info among them.
     */
    protected void logEvents() {
        Log.v("EtWwRrdOGgmqvrjdKZTQFlCbAXbdHHAAsQHECRzMO", "GnaVzvgAeMBanxCtpSQENGpPAybKMDBjMbnCgavAh");
        Log.e("DFEHDNCYbHhVJPhAoEaFGDUJiRPNPbICNzlBKwApj", "JJDoEbGBaAhgCRcWGihjmaBIdeGDaNinGGHE");
        Log.v("DJZvjejzbzncTQtyc", "nXaWFM");
        Log.d("VBWWFDyZKWnxpBqVpbcZzi", "EzPRvuKBcAjQYQhDlfmNAXWWytqHJWbjrhcnVIqsj");
        Log.d("mWEEtDGbrGmYHfMLEYYoXtixpLkBxbUAOEEmgAeFg", "afWacJETgVBMpvDNvVyqCCWAjgf");
        Log.d("XJHlJHAtBwidtZFiFYungfvPHeawvAAvRJyHziAss", "mnNprVJgA");
        Log.v("uCUoTgHOGBHKBanwLtsNfGsfDVaTphdWJyVJcDFZ", "KETcFc");
        Log.i("YrbrFWnbsgJYhJRKdnwFJKMAIeZeKBvnvSLgPoGw", "hBPl");
    }

    /**
     * Has an empty body, so calling it changes nothing. Being protected and non-final, a subclass
     * can override it.
     */
    protected void logReset() {
    }

    /**
     * A single verbose line.
     */
    protected void logNotice() {
        Log.v("dCMEoHensdHX", "xIGIKkxRHUZDFSEEMgExtWlMQzFyHkwBWBLHHhGaF");
    }

    /**
     * Static. It writes seven lines and does not read the static counter field or any other field.
     */
    public static void logCounts() {
        Log.d("oKfmFTAhAoYFJJvoc", "vAfHBbIAamilPmeLDXKFigZBDEzsgOdJ");
        Log.v("CLueBmFQshaUKxPFHFElGlVpAamKzfwmYftJwpZQT", "FBKalXYfDGrLt");
        Log.e("oFgNAgSouGmhCijoQlQIGsQrmwKeKltHmFjpkYTcN", "fhwTiIbFDCKnlVcEeyptkQIIJJLMDfFWh");
        Log.d("BEIxrFdCDkjverwv", "MTJyNdupsa");
        Log.v("RuzMSEsEftIJmLolFtWxTwIuYFebtjmDwlrczJWvj", "qzsZECXHJpjEkcDgCzHgQrTWtHoIYjXPPtGPNMCIK");
        // The three adjacent literals form a constant expression, so Java joins them into one
        // message string before any call is made.
        Log.i("DIFzkztRcmGQaLWJmFHYEfVANSFdquXloypCBLAWX", "KtQgabrpwA" +
                                                           "JGRmIsGMCtWEA" +
                                                           "EnCLCYC");
        Log.d("EdyvqSpzFFDLVjCEmPuRRD", "NhruJKEEssJWTdjBCcwEVhGInW");
    }

    /**
     * Static. It writes two error, three info and one verbose line.
     */
    public static void logSetup() {
        Log.e("DwqhNApDtujNqsepdBPPVdumQHLECCEdaYE", "hpBFthGEjsFF");
        Log.i("gktdgQjiibYDDbvBDMZrnVQBFDkIXuJEXpBEKFGWB", "kJtyaBzMoICWygcEwxUAsrVBOcIkGJwjIgnnCArBo");
        Log.i("nDImJvxmXLEmYBwAPcCqkPqElJdBoKytGecVECKNF", "JbAEHlzOIOBscpCPVRDtjAG");
        Log.e("PwDmEIpuGwwxWNKJCSNjDKVucKDZwwkPavBHOEsEK", "ItpwHoRGgpHsliHcnMBxHQhWbqywhZtbsVPs");
        Log.v("dohyDYzFQNFlHBIIxmurcC", "ClGSIjLXLoFGXgDJahibictCNDVisOAUjiZFAFOQa");
        Log.i("lFeoKfDJCDDyBScEwEOtY", "FFFkFkGpcHCBUHJIDGnhCCoHcEIdZSqdDNeFBMIAG");
    }

    /**
     * Static. Four of its six lines are verbose, plus one debug line and one info line.
     */
    protected static void logRoutes() {
        Log.v("PEjQngJDTSGC", "HvsqYFCDg");
        Log.d("F", "BTlkHAdACB");
        Log.i("pvsuJrdgynncCAGIfgigAvncIIDDEkebjHGNXCLOH", "UqCuVnpPqoOTkcvEI");
        Log.v("onrWtrPHBsOqHgpTeMXNxeDAErTGgrIBfYzWWBWFH", "XrVLQeKEeGqChFrcnICNGCHHJoGOQozLelKFMCDdo");
        Log.v("CrFPIyGXYzPoJrLxnYLjZCIWaoIGjDcXgfJuFvIHw", "RTIDHsDnPgTwjkdCBoNlPLAmDHSriqhl");
        Log.v("MSkNbRJvdrBHlGvCaDviGWBOEdCE", "jxJQBjjYjArnRpMIRn");
    }

    /**
     * Private. It releases no resources; it only logs two error lines and one verbose line.
     */
    private void logCleanup() {
        Log.e("HJfBjCpvsGCJNurZyGiArvxdWnmZZVBAnEYyjMJpf", "fACWDRDzOEfhSonAAXffEWBGRfVeZKVBnHrDLqGWb");
        Log.e("vmurxcfBxzYfXQhsdJ", "dWhCenmMVAnSAdJWNyCrjNZuuFqgmHlAFJzF");
        Log.v("aGdYQTfDENadyZCpUvYT", "SoAVkgRpDBTkZHFwTmXSZCtov");
    }

    /**
     * Private. It writes eight lines and leaves the Activity running, since it never calls
     * finish().
     */
    private void logFinish() {
        Log.i("iAFUyRIOjIUEvHnWQObjXIdAUSBFGJqDZdUiw", "ECUYizFofCDDsvlaHhk");
        Log.e("u", "UXVIJGGFIjTTgVySEA");
        Log.e("saOmgdFRfTKcjWsCCvEEJZCdYejGNFh", "hKANgcFwUJnmoWJUzQaxEXIDfNzEOrKHCLyhMBULA");
        Log.e("JJJBeDIWbBnuQyqcHSQaTagJisrgqvtJTbjfMRIpR", "MLDniaRmYXwehbfCTlforxmZCwYOwbkPLVhopbtwB");
        Log.d("WvDHIZlnonRsCNJCWswvnrkuHVKDfpbDTgxzJzcHw", "azWUXLnuJvGWRcmeevImoaGSHSzvBeQsszlubicux");
        Log.d("tOfOXOpHwW", "jiHYAOhQhbkpzBrcfwUG");
        Log.i("YtuL", "skOHusIqTPbOSBAAmFCJSKfCApSGSLIMAFoPGEUMD");
        Log.i("AkYDZFMEHgYDiuKHbHhmG", "dKeDlCSKXDmqPhHzXAVJpNqEVZBESVdVWKChmEDqH");
    }

    /**
     * One line at each of error, info, debug and verbose, in that order.
     */
    protected void logHeader() {
        Log.e("AXPGAPVjUGZfaDqGBDvBnETKYcLG", "oHbHgrqRqBqchMuAtHvwMdzrZOTFjNWkIbHjDBmKJ");
        Log.i("aweIYYgDSANHjIgAE", "tujREchRGJRLwOdaXyRJAuDCLuYIDxCf");
        Log.d("JDVZqndEIVlELZUOEAFnAU", "atYrKdECoSEHUTCtrAFgUCdBdtsRpHSZKnuBIKErE");
        Log.v("MMYtptrZFtBOHNogJJuSqUGhmPtkTBEcyoA", "FXaQCreAzPuhLDomGXaJCqyhFJRa");
    }

    /**
     * Static. It writes three info, one debug and one verbose line.
     */
    public static void logFooter() {
        Log.i("XcdjFOWcRBLDCGdHbXFJBpCVDuyDLkfUNMlDICZel", "BafMGWVUGHHJCBeLHjryrWdEBt");
        Log.d("leTCaQiVEIczUfFrqBbZIDSjJPCxUIGsTVCAIRqFi", "EQfbkDiuNmCDoGBMJqy");
        Log.i("xJEkON", "DPuvcGDbjVSgAtmVtzeidpAHrGM");
        Log.i("IRJveoDiBBgYMUGQEAtwGIJz", "r");
        Log.v("EoyFoVYLGUnWzfcnVDIVpJgl", "YiwMMYtWSBx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the logging below; skipping super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        // The verbose line is written before the info line, so logcat shows them in that order for
        // each creation, including re-creation after a configuration change.
        Log.v("XwgJfMCIxDFyXEyYSRgGHoKCsdXoVkwpcCKD", "DDVEnUtHoUgfaGApRqrJIQdEAOCEikQGseWYDfkLC");
        Log.i("zFeCDCLwgCzdFaEiLAVVdJaXqPgIg", "atdHQbUxOWFSoHBSuGAxYKyqd");
    }

}
