/*
 * Writes fixed, literal tag and message pairs to the Android system log from inside an Activity
 * subclass. Each logging method issues its own run of Log.v, Log.d, Log.i or Log.e calls in source
 * order, and none of them reads or changes any field. The only state is a static counter shared by
 * every instance in the process. onCreate does nothing beyond the framework's own setup, and none
 * of the logging methods depends on another or needs a call order.
 */
package app.diagnostics.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework drives its lifecycle; any view or
 * resource work would have to come from code added around onCreate.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * survives activity recreation until the process dies; it starts at the Java default of 0, and
     * plain int updates from several threads are not atomic.
     */
    public static int launchCount;

    /**
     * Overrides the lifecycle entry point the framework calls when the activity is created or
     * recreated; savedInstanceState is null on a first launch and non-null after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must stay; the platform throws if an Activity's onCreate returns without
        // reaching it, and it also restores saved view state from the bundle.
        super.onCreate(savedInstanceState);
    }

    /**
     * Private and static, so it can be called only from inside this class and needs no instance;
     * it writes nine entries at verbose, debug and error priority, each as a separate log line in
     * the order shown.
     */
    private static void logStartupMessages() {
        Log.v("dceJXUAUbILRbIBIeArvZdvIxC", "JfkAkylTDngFcXkQUEIBmvdphNbovqLkFqnchMB");
        Log.d("N", "zhTgrfhJVcLMGxGyduJbbIRaCNNmdGUyBZrQDGgXb");
        Log.v("RIZxOeBHPUXECXIPVEHHtBpsQXDqTzVyDlCRCyXyT", "UDnLwIpteTkiDtFDHAJKCelGiFIAYDGRSTHUDNvXy");
        Log.v("HkjJCuAlKOBLUBFIYSBivSspNAlGyCmHneZebosao", "q");
        Log.e("whcZVnbVBDWEGhKEeVoowGAdTDIWjeVbMFXJHLgVQ", "DBFwGpXFeTIemXAIwlOJIHiFwJWChziWXJ");
        Log.v("AXlTaaLwpJoKCvH", "JbnBYPqZxDvuGCbFzZDWumVIdfCHSRLHDscGJHkGs");
        Log.e("iefASBLGvwasIDTFSoe", "ISJAcfDHYcHGhRJRWmFGitVMhPlakuJEgacOQ");
        Log.d("SXHRbb", "hCUEPFMECiJBVNUnylDIeUlNgqHFNVJUBdowRDXQN");
        Log.v("CjfBFHihS", "e");
    }

    protected void releaseResources() {}

    public static void clearState() {}

    /**
     * Writes seven entries, four at info and three at error priority; every Log call returns a
     * byte count that is ignored here, so a failed write goes unnoticed.
     */
    public void logInfoAndErrors() {
        Log.e("FKiKUerqDwBIbIBAnJjCEDuYQcDFAmuT", "sDxGxfkYCJHEhexvaeFAHUeXTBbpGJwGhn");
        Log.i("IOyElmGozGivgAqRiHoGHthDihFWG", "lYBlagcp");
        Log.i("DtAsEqAcsryIQVDlPRXxIegtgJPDOxeQufQli", "FuGUMerBMHeWAfAIDUDDUtcBGBBGuBOcmHWIxLGYb");
        Log.e("ZIsQZuGfezLRqPXVGwXiCowzAqMtHxutuwkrFCEmK", "zHAPhqshfYhORiwnaDwjFLSDUfuFBEBHHFuQDpDNf");
        Log.i("ajcfGvePBFQrOkPYFCYEdEdfGxcVHnmCm", "YivYalnKxtNKJDAmXtlHLtZuHRENvfTCOvAXGiHHq");
        Log.i("sBLCFXdlEaSDGGtCXNQDOxdlDVFFgfBHSQaUMBllR", "buVBNlkXwxNgDlMsHfDAYkaixHfvWAgRuyyFMasGD");
        Log.e("HsCtcADLreWEPdXWlYuHpcvDCKD", "VtYeGsJXElJCFpViwdlJynBkJBqxtgMEnqKUUFMLz");
    }

    /**
     * Despite the name, only four of its eight entries are at error priority; the rest are debug
     * and verbose, so a logcat filter set to error shows just those four.
     */
    public void logErrors() {
        Log.e("bdQBDfDGcNWwwJifLFBJJwsMaNGnugrIUOsYCGX", "O");
        Log.e("GXBlidqwWnnMkoAOnhn", "Wd");
        Log.d("MzqIlQYGSlATvDJbkLHbLgHLHuYikJUEZtRIdBuIF", "ShCeQBijUHEFDrQJwyniFSAbhAhASBMCdJQFSUFI");
        Log.e("MDobvxGIeBDXphPcXsrBpjpyuUlhIalLBFrajkozx", "FGXjvAvDRIAVByBsIGrSOSTjFHTRPvp");
        Log.v("ZnseJTVovlIBheiRYDdXPArKYuQyPADXtFBXT", "dqvcIeHzJiqTAwtFfffvQE");
        Log.d("rLqLUlltFFGepiIixEHZLpEG", "MCoE");
        Log.e("EaeufvdvUDtaBTZ", "FHvdpJrHBZAMiTHVOkDguKDEaAlyknmTGjwXswYUv");
        Log.v("HoFGJekvGWDmMLGuJQETDGkrErNtSGAcXRIb", "HjknvxcJnbPEDGtrTZhPfmUCWJXeZZBEY");
    }

    /**
     * Writes six entries across all four priorities used in this class: one error, two debug, two
     * info and one verbose.
     */
    public void logDebugTrace() {
        Log.e("JvLATVULhHvpZYCFFgGmSJECjeimmGFQDMgABebBE", "RIBpFWtXMEAHjZvvBBtHDJBGjKDqEISDEm");
        Log.d("ghKWIeLQidIPABqJ", "sEWiQAVkIlAOVTGNcSrfzJDHIPBEBqQAguLmZRPnA");
        Log.i("HaEkJPAMFxgfMaIHHiHpoCFAaVSATEWRlCJBbPrMO", "APJjOhUdHpCWXsoFfCnXGOOQPMYKbDtHjbIptDEXc");
        Log.v("QOXDmymeX", "GcspxsNZhlzwefOLcQlQKZFZdCEAFEeHuNrunwDeJ");
        Log.i("zFVzbzjgxI", "pvwvnVOIvtVVEHDQGneLMwoSImUORsNCJBKYaEPpo");
        Log.d("qHsBVtxfDyqHAiscaSUawIOBAaYdMJfYBqHgnQR", "ooCJLrkAmIXHoYlPVrdTZjCPaRvwNwaBB");
    }

    /**
     * Writes one error and one debug entry; there is no Log.w call, so a filter that shows warning
     * and above keeps only the error line.
     */
    protected static void logWarnings() {
        Log.e("gymlHgbjEYkDyWgnSTLjCCICuFrcIcSIGINP", "WRDZOD");
        Log.d("qKfiin", "P");
    }

    /**
     * A single error-priority entry; static and public, so any code can call it without an
     * activity instance.
     */
    public static void logFailure() {
        Log.e("NiRpOMSBHpdwEFODJGUFVEaSCBxpJDEThv", "z");
    }

    /**
     * Three entries, info, verbose, info; with logcat filtered at info, the middle line is hidden
     * and two remain.
     */
    public static void logSync() {
        Log.i("CPtVGAlFDIizDgoLLDmeMgo", "DWyklCjJkuCX");
        Log.v("OtKKOCzKGxhcCxbRaOMUfdyXgOvmIGXhCEIIYQAUb", "JSRiFwbnuQjycOQlGwaIFBCkNRH");
        Log.i("QDUWQ", "CTEdLGItnRatAeym");
    }

    /**
     * Three info entries followed by one error entry, written in that order.
     */
    public static void logAuth() {
        Log.i("EDDALjXntOpLRwgAFQCHBOZZYothKoHDCOprSGNlO", "RMmOaLFDGFaAEYZYHq");
        Log.i("BemNhrvIqHBWoLwGSDysEUEGIBQsawKD", "jHHhdgdEeERpYvKFxVQHAmMaGAxqqHyuVgEEBCOcA");
        Log.i("gWLEeIRhyAUjFxrKmQRqYUuDVeEjzJF", "pceKDpEEYVHMbHUDsqTEOACZZFSXMrUoxNCtGHAkb");
        Log.e("FmbnhHMIkehQFZFUFEuEHkjbWFJRBhGDfPTsJFxyu", "O");
    }

    /**
     * One verbose entry, the lowest priority, so it appears only when logcat shows verbose output.
     */
    public static void logDevice() {
        Log.v("IEcqxqAszJQIwIJBAdZCWMobr", "yZbrffDKhQICFjOHAntFJIRSndLLynEvYJbPHf");
    }

    /**
     * One error entry followed by three verbose entries.
     */
    public static void logConfig() {
        Log.e("HCCvxeGTHRnqGHGomOkUDHoZgmLkdcmkFTDmZzlIC", "XMVHjjmloMCIEGaqfstLytocGAJFlzCvCY");
        Log.v("BEVSHFmBdZcIbpPjJxVeHvFIEVgIporpWEkkcYFSS", "UFbSwGPUqOoXDGVJ");
        Log.v("mrlECCAEIBAgRFag", "DimnIxoV");
        Log.v("PimHnkIeqTjIcBTGRcJJECXKPvAUBckeHJJeyRUFq", "bMbAXWzPHiZIdEdKABkCKh");
    }

    /**
     * Private static; writes debug, error and info entries in that order.
     */
    private static void logMedia() {
        Log.d("XUkUrtfkZPPNNgnFwLeUVuBrzBMimCtFGATCDnUpd", "AaLLFbFJlnlJjCxECtlPztIdLDeYIdrhUJMcoEoze");
        Log.e("tElreXyxNBGEMDZmXAbAtTBMZ", "rBIRKdheSJwOaVTXRpuGuIGXlshBvs");
        Log.i("duIDZXkYWEFYGpVy", "G");
    }

    /**
     * Private instance method, so it needs a live activity object and can be called only from
     * inside this class; it writes a single info entry.
     */
    private void logSettings() {
        Log.i("cflGrRTGpwJJFRhXxQuDNDFvTBIuvEfDhXviNQMEg", "eBiqGuiuFmvKAIEZgGfXHVyGfiyDCnFGAEJfwmEiB");
    }

    /**
     * Eight entries: two verbose, one debug and five info, emitted one after another with no
     * branching.
     */
    private static void logInput() {
        Log.v("ADMl", "PSEMtFIXFnRRThGR");
        Log.i("KMpWbFnJMustOVH", "HEHgJNGiF");
        Log.d("VrJTT", "FoJEGuJXoxBzEmHCjtGVuyyQEHFUAjAlmFhkEDOE");
        Log.v("VsCBvuuOCGGwIpHWPWIEVouD", "ntHzCBrs");
        Log.i("syQFBBkYesVOctfHxNF", "DMWGhhJGjWqCifnClJKEJcDCb");
        Log.i("BtQqBNAfMFDaoHEGGLUEOTClEUDaHrquDNFJKDLEI", "gItQWOiCu");
        Log.i("uDDfZamSciHuxuFcVgFCBoanna", "COmCItyHNKXRkzqMARj");
        Log.i("xCCIBiBgasHoDEQChAn", "tyJIkGUNQPvWoTDtTCDUrxbUlI");
    }

    /**
     * One error entry then one info entry.
     */
    private static void logSensors() {
        Log.e("cQcsspUGDFCLhyyFRNAToKJAICDaSloOOWCM", "xTJGDRMABASFUKoEKzmQWswDrlcEropcZrnECX");
        Log.i("OkPCTHh", "PQBCGDfCGEoIVAGAKDjAREZHlFRdCsDpxNZWBDAAY");
    }

    /**
     * Private instance method writing six entries, five verbose and one debug, so at any filter
     * level of info or above nothing from it is shown.
     */
    private void logNetwork() {
        Log.v("xlMRhFXjplnyJVVGgCVXzBBxmRHIjMNmAVGXIJNty", "SVDGAHCNIZdyvGAwMiMGDhBJkaXJBigEwpjcZmcaF");
        Log.d("nicugdOIstxzFlfiEFpmXUFYoZCVC", "FieooIpkvJoYFHpyttYgc");
        Log.v("CznrXaXuIgsElZELFBCAejZxNpPCvkUADAxnACcR", "MTePDNWcbxfqSTiSDJIGwscIXTREBJpA");
        Log.v("VcDeZNBoPDWOIwKdrpSa", "HorFaAMHqYIkBnQwICD");
        Log.v("yRxNJyDHJrjjqyiOYIypkpnbDQUIflAQxLgcHctDg", "xRXEwWFvAJyZGkHYeghKcoUmnddByDWCxczHTZiqS");
        Log.v("G", "cMJKqikXPbDEiOfsj");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    private void logLocale() {
        Log.d("JFbz", "IafeIPjzIKdgQQIDHYssIARKwxHpWLmViBqCtvXVO");
        Log.d("AwEHjPzEzXoGhCDHZJOMiEIqnkDOIHZJFqH", "XCazGgmmyBGAoEAARKDAObkuIIJrAYrUqyhUlBAH");
        Log.e("pEnihIDNXOFwpEl", "vHTaChGHUwsvhIDoBOHqCJXfCEjJFEdPLdBgJvDOu");
    }

    /**
     * Seven entries: one debug, one error, two verbose and three info.
     */
    private static void logTimers() {
        Log.d("BOmZEEAuoGmpGDyTiEROtFBbCheeFB", "bsfqbqEDlGhzgDGCGsrkungQUKHqDjHzBSNEHbtBb");
        Log.e("TQuHYmtioDdOhayqwbj", "KCWYeAVsqZGPdLydGJlCEZEzxeHMtoupjiQBFHwwm");
        Log.v("HZ", "CYVUbccWAQGTCAkaLFDffFhsGpAv");
        Log.i("BDTGfHxTVXQNSgFEJflqXiMWoJvgDvznxKC", "EECXbWXpyWeTFYm");
        Log.v("LaqtVFLNYiAA", "BtzsBoLEegVytvqPYmEIBibbOhGEtFGFKAAxJGvDE");
        Log.i("KG", "FMMlDomMAYHTtlLjxSuAABoCTIIWSDYFQE");
        Log.i("yzsFbHFXyURGjBDsPGYPNDBREHUUoZobINzECjgyz", "CCJqeClAOBEbIw");
    }

    /**
     * One verbose and one info entry; public, so other classes holding the activity can trigger
     * them.
     */
    public void logUpdate() {
        Log.v("dYSrbsyTJKq", "otQVLgoJFMffgRbZrOVEDnZopcfSp");
        Log.i("qPAocxhvDm", "frKIJryiMFMCCsqQppqMmBVIOBceLPJwrtSsGCGMf");
    }

    /**
     * Protected, so visible to subclasses and classes in the same package; writes an info then a
     * debug entry.
     */
    protected void logPermissions() {
        Log.i("eqcBtkokBvxBOCsaGDpyTDh", "oQgoHBJAWovaweGmUwHs");
        Log.d("kGBWyXrGvVVGzZquuwGUuyaiqkTsSHNpp", "bvbWpsDEQoetE");
    }

    /**
     * Static and protected; writes info, debug and verbose entries.
     */
    protected static void logCache() {
        Log.i("zxAQZTuSFmZbJQIJAGPNMUABDlDyMqtCIAoLwDTDj", "yidvwrcPCHWBCIDSotnu");
        Log.d("lIBcmGQVjBVPHJHRRYocR", "RDpJAhGtJpJkjIFABJxdZCeIEaquGhgREXexrHHyT");
        Log.v("nEmnIpQgjGnyOJHHZNYgJDFgNJDuSFX", "EfiPZj");
    }

    /**
     * Three error entries then one debug entry, the most error-heavy run relative to its length
     * besides the single-line methods.
     */
    protected void logSession() {
        Log.e("OjxlhpYtKcGDAiubXpllGgldfKAwhzJgVQbTY", "OfWOyyDMDZlsDHvXMByvMPCmOYPFFVhqKtSyydTMF");
        Log.e("cEjDnHusGxXojbGJCvBmZAMCHeknsIRpBWwGLDTBy", "oElpon");
        Log.e("qwyhhTuEQISARSbxMHdGzkQBFFSIJzgBJVBWFANQD", "F");
        Log.d("uhCcvJHzQcHfnlFvgZQhKhMJjwDPGHjGhuJrxLWCL", "IAFswlJmBFUPiqolGANCGKEJJ");
    }

    /**
     * Six entries: three debug, one verbose and two error.
     */
    protected void logRender() {
        Log.d("oQGyXhiKfUdcJXIDjFrn", "KKQFyWioMgOGdK");
        Log.v("obypHV", "hAdPuCZaWcXvgtIMnEWIPnizViJeCMDCNrYrGHeRc");
        Log.d("KWqjIQNUGvsDWoUYgdLpNy", "GGfFQSFHMTsGLIzQvkDjrCTIJFTNNAqvtbrCFD");
        Log.e("HHstXloSTarzgRg", "IUGGrKBjYHfEIOSUAjWQFDeeaAGKxffElCt");
        Log.e("oWvOGACoNVFJFfFmPEBSjDF", "kaSQSWTwEPnrcgGRTAwkgBcXPfXjdqAIWFhFDYqFH");
        Log.d("uHfJbqBnAjVFAixGQMOCIdDYZvsTIoTyfuecVAqUI", "rStuFKnbyvDCCBHztVeSHppEkczMzNNyjGeFqSkGU");
    }

    /**
     * Six entries: four debug, one info and one error.
     */
    protected static void logResources() {
        Log.d("tJzHAvmafZiGcJocA", "NOHIxyElWYokTuiuEhfzjGued");
        Log.d("aLhAWRfpeLDCSBDhRzcT", "nGFDhdTTKIbIewrHGzkrdeqMGPjSVjmeErEIww");
        Log.i("Ho", "UZlgN");
        Log.e("WXcXtPjGTWACQGlwORDUBAB", "GzKbyERPDNFXKBMDIGVZltawvHVnbhE");
        Log.d("bFxbpJPjxkSCUXBFIGCHCzPbVICtnVbPXaeDbV", "FIgRJHINpHAiBWkDjAnZVTMsogomdIbHGBADSTzWX");
        Log.d("MAJCVSHdFZyrFuuIlqFGjHGiPkcDAqBJoNdpdGjgX", "e");
    }

    /**
     * A single verbose entry, hidden under any filter above verbose.
     */
    protected static void logVerbose() {
        Log.v("JLZvdQFPxG", "HWRGFGFwnxe");
    }

    /**
     * Two verbose entries then one info entry.
     */
    public void logStatus() {
        Log.v("HiuoqPVSCc", "SuwPrDlrxDuGpBK");
        Log.v("AGjExIwPytgDYFcAGHAwmxrFxPBHToBiIHhuuwwzC", "tvFqBYiGBz");
        Log.i("kJlXDlTYNgBgSKccgCbEaMQILGOqBEAJGGDmhpJTs", "uGoiSsVBKxpABKMwhwTsEpnyXIAtZaxQcBsnupmQF");
    }

    /**
     * Eight entries: four debug, two verbose and two error.
     */
    protected void logScan() {
        Log.d("lJYSFLDWdxyzvxGRTUwGtnHCIKgBbaXKaCEZgDFFN", "rCadsHzOPJGHvlluPKuwpTxgHt");
        Log.v("IRQKTVdXFwAchgMFGqJflwVFcfIeMDtGNCG", "hFtGRwAYzmfTIEGvH");
        Log.e("eOpnUVtxXYYNxxZZEAfZbNEAMhyaLpCf", "yFemfMhFUOlAtNcQlqsWAFRnpcGidXGIDYGCSlIIk");
        Log.d("lIAunggIHtACzgxRJsAZEVVFHzqQMBZwElVHKuTJt", "gRezoYfSSyddeJvXvAWcWJRZAXLPC");
        Log.d("kUdIH", "RPqIfWOmwcwpvGwUknkjzZvdmtMUOAxpiPcSWeBsu");
        Log.d("xEDHzeydMIQqtIgFDPGsSbbYzVhvDwJAdDCET", "ICpFHIAkgCbEAyctobUBEeyPDaRbnnmSOqsLrEHJw");
        Log.e("VqNRJIuAqZGSfxiADviTpNcJFfJbJxdFFbgAnNCvr", "hozPVtPtEjFhCaAIYKTYHNXNxEVWOsaGfkyUCzWBs");
        Log.v("YKAZlQnauJBECQUzDPQuyoLB", "DvIhCIkKVfbkpbyI");
    }

    /**
     * One entry at each of verbose, info and error, in rising priority order.
     */
    protected void logGeneral() {
        Log.v("rLbtxmvFJCEFDjnsduJLogOIPepTSCdUbJqO", "vCBbxQSUVHXQzGGqWYBa");
        Log.i("JYzZEonbLJRAglUewyfQJhCIQwrxRINGAEDyipEFY", "vgomrTcANJjGJECVfIkladxFoHnOxvRoJPWzYqpPH");
        Log.e("KkYcruwEhCGjHRYAyHJJzJxAfcSGY", "pYQNRwbhZJcZVWvyMYGFTMYA");
    }

    /**
     * Static; writes one info then one verbose entry, and needs no lifecycle state despite its
     * name.
     */
    protected static void logLifecycle() {
        Log.i("rXzKZNIZZDvCoVvNGGXjsEXJzQBnko", "zKGCmMlDvLwZFSkyZZUlGYGtKxMgGUzqUBozeLYuq");
        Log.v("pwVBSuSrCJNsFyIbBpKJcnTcdBD", "cAUUDgVXRSeExxGZunfDKXHZoIFhJnFDJaJagOA");
    }

    /**
     * Seven entries: four debug, one verbose, one error and one info.
     */
    public void logDisplay() {
        Log.v("jJyLxSFENCWCJdSGX", "JhUblbK");
        Log.d("niDQBWOgbAbaKUqJAtKDMejkfDtgApgdTfDtSFege", "AmHACAFKEFIyMvOSuwWaXYnqyyyWEKtiy");
        Log.d("KUErckZzloBqlUanxCdHSVjM", "MGMHdHxYodBWcIJUhyIDEgzrCkQlT");
        Log.d("QXbCDphA", "XPlOwOWQJAFeWnLUMDFCRKMtDKwO");
        Log.e("GTGonIICGQEJnFbFLiJiTJaTCTCWDRFjCALqHAZXC", "RULAoUDcWUikkQUPJQvyT");
        Log.d("gHxkoHZXlVEHCCXbIREmglArukSxfF", "mvttFYBCMGEeIzKmwZubKPAdDKFFncjOINZKpejYC");
        Log.i("RCeBHCIpwmcBmBtqaZuxpmbMQXEQwHBaWDWzcmyLs", "PrsIXG");
    }

    /**
     * Four entries: three info and one error.
     */
    public void logPlayback() {
        Log.i("zeKeTKEFIIaFHDXzIADEkeSwXgOJfBGn", "gvVvWIDuSaTgPBOfHChiKJDEfNjYpSDIWlXDiIJvJ");
        Log.e("GJfXeAHgYqGWqBxQHlCuVEIDqE", "HDgEWWlZFbkMbyVJEJFPGxtRnerExPygAKGDrvpVp");
        Log.i("gqaZRcHdxCjJCyUEIwXiYDBBfpFFvQ", "CIikFANcvqpyJBHBLGcdwcWkxHYqXlCoHvHvTBxrB");
        Log.i("AQJrenCqdihwQEpfIYMpEDyEHDAKkQPTJwgRHGEbq", "EtFGuxobBALsWUAuDRtsrCOoROGGruZmHlhpebi");
    }

    /**
     * Nine entries: three debug, two verbose and four info, with no error-priority line.
     */
    public void logAppState() {
        Log.d("AaUKKDfTHHNGjcVPotqLAQZdJhEMBAhMBxwdBzIab", "FwcGspDBJMUgtJChtCsZXzcJXHf");
        Log.v("RBHrEwYFlrJQECVHoUHICGNFQXfgSHHOrJOpuAPh", "AuJPdSjtzZDCFsCBUoBarkhDfrAvTEGaZINMHpVVi");
        Log.d("nuKfiDuzJwdv", "jwJKhIfXiVEfyCGtNeXnQGK");
        Log.i("wtloqabvDkgrFDdCILLjvmp", "tvLEdwHqAfnMqHGFMMjRQYhFktkGFdqGzRP");
        Log.i("QJIdtPJoExmkukHUQRIWzIQnPKtsamGBLy", "cGyjJroCmUHCByVgTmIjfNWBJUFkDNbcxFEtAZFQJ");
        Log.d("J", "MTJGWEbrLnAwH");
        Log.v("OAAxUxjzZIboinoTiARCAPOY", "vgFJAyDnSNDjBDAmBkjYjvzlbHW");
        Log.i("BuKEBRVtThHT", "oltUADBGButdMSwcUQqqjVV");
        Log.i("uOkWqorMwfkWzMUEsnysAIsnsYgDWYAodGVczqjqN", "vF");
    }

    /**
     * Nine entries: three debug, two info, three error and one verbose.
     */
    protected static void logBilling() {
        Log.d("RFEiDADgFIqEJauHfzqmVFeKEZ", "BUSCjWyNAG");
        Log.d("zcpEFAGFLQeHjxEJiPiKdmEIHAPszTCnCCAhgIdyi", "EYicplwHOrIwOMKCztgPAAAeAVPmDkxZeFXsferGE");
        Log.i("FFQH", "BpVRcLvIgxfkGgEUVtcHEBiJuYLclSQvTpzAAjODG");
        Log.e("HHeDnoAJRQtjIXEEFZDhqccGWBnDkYdC", "cJYjzJlSKySwGUUHoFkYretXTVMlAwNkHJBtTAIeu");
        Log.i("anJMACKjFcFsDIRGAzxoICRrvuPZWzGyEcMomdRaL", "KPmAxQlEmbDHxVYt");
        Log.e("VztgGRllgNloJUDKIXRsibyakHJEkHHUPORwty", "bmeQgAGuIif");
        Log.d("xvGLhDzJGqwcoFNBtAvkHGNiTfV", "KnKjewqCiXouoLDXkGKdGHvFBOLGHQECUvUCDDFqN");
        Log.v("LAKIET", "hNHZGLFDmGoJmEgkjAvEsZFGyITU");
        Log.e("qymiGCjQyMhOUKwGBmAfgGIuGXBsLTnCTgAFDgjxr", "HpQACtrHBsiPPTu");
    }

    /**
     * Nine entries: three error, three verbose and three debug; with logcat filtered at error, the
     * first and the last two lines remain.
     */
    protected static void logDatabase() {
        Log.e("NEgKGnEpKCGOJJCEbAaOmbqoVjD", "IdUNYjaCCUXGFkAEEmQDvIzYdPGBlbduDNSxDW");
        Log.d("YxFhiIZtpMBZlCEKkIGdarODMvHrDLApxMuei", "XwKpELgAJVNqyPJMIhTBjZQCdKM");
        Log.v("xKBIpV", "TaJQfxDFuiCBR");
        Log.v("mLkHEkdcIMNe", "wIrlxYLd");
        Log.d("reQH", "WxailfphMymSdnFiXvberHmCImCXBEwLCrYqBHEX");
        Log.v("FqcfSjDzDJXfqmJnEzpxoqLwteFetyNSCoeBxBFzG", "SiqAdEzBuzJDgzmAgXhyNwSAISHHJIKjRVHCIMPhE");
        Log.d("oZCBchmJwXTwYMDNJyXBXcxUHEBmMENQxfEhMBtY", "buswITMmcwWlCdixAfCmyGcvsEGFCorITaPDCfRgL");
        Log.e("DLTQjgOATJLfOIZMuGIObzwvOAgFCMNODagEGvIJB", "LWJmHEpdSupBKECxxGKeiitqSLsmgdvECVGYGDDoe");
        Log.e("EMHNCFdgeALCjPeTIUTRfDsEFIRxQEGqVhFLZIZGR", "XWrTTXECeeHsyXZVlINNH");
    }
}
