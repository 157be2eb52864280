/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error levels. Each method emits its own hard-coded
 * sequence of entries in source order. No method takes arguments, returns a value, or reads or
 * writes any of the class's fields, so the methods share no state. They can be called in any order
 * and any number of times, and each call repeats the same entries. The empty hook methods at the
 * end do nothing when called, but the instance ones can be overridden by a subclass.
 */
package app.logging8;

import android.util.Log;

/**
 * Holds only literal log output plus default-valued fields, so constructing an instance through
 * the implicit no-argument constructor has no side effects.
 */
public class LogMessages {
    private static char separatorChar;
    /**
     * Public static double that starts at 0.0 and is shared by all callers, so any assignment from
     * outside is visible through every instance.
     */
    public static double sampleRate;
    /**
     * Public static int that starts at 0; as a plain int it wraps to a negative value past
     * 2147483647 if it is ever incremented that far.
     */
    public static int counter;
    /**
     * Starts false, since Java gives static booleans that default; the log calls below run
     * whatever its value.
     */
    public static boolean enabled;
    /**
     * Static int that defaults to 0, visible to subclasses and to other classes in the same
     * package.
     */
    protected static int priority;

    /**
     * Per-instance flag that defaults to false, so each object has its own copy, unlike the static
     * fields above.
     */
    public boolean verbose;
    /**
     * Per-instance long that defaults to 0L.
     */
    protected long timestamp;
    /**
     * Per-instance byte that defaults to 0, limited to the range -128 to 127.
     */
    protected byte flags;


    /**
     * Emits a single info-level entry; Log.i returns the number of bytes written, and that count
     * is discarded here.
     */
    protected void logStartup() {
        Log.i("PlbTtZbPkCNRAGOTDQQPX", "JJUTBnCLybNLFd");
    }


    /**
     * Static, so it can be called as LogMessages.logErrorEvent() without an object. It writes one
     * error-level entry with no Throwable attached, so no stack trace appears in the log.
     */
    public static void logErrorEvent() {
        Log.e("AwDKcpPZUFDkHdsAvEJuSoJrXVyPuvcelpFonaOQH", "ztWXiGnGGvECJwLVLMpygSNBWtlzmKRWEpzJoB");
    }

    /**
     * Writes seven entries in a fixed order: three debug, then three verbose, then one info. Calls
     * from one thread reach the log in this order, though logcat filtering may hide the lower
     * levels.
     */
    private void logDebugBatch() {
        Log.d("ATDCUSyEJIQn", "IFtGXwCeCCHwgxBdnDGVQCP");
        Log.d("AFoHmmTas", "mbHHQgkVDY");
        Log.d("hSKsQWkUrAHDoyeLwturDQlPDkDDPyrATVMFfnsUg", "lZF");
        Log.v("ufEr", "QFAuNClEuMoJChTtLHAUnuFxisEUuF");
        Log.v("JoRUoJAMYbOsEFetiBulsudDAByWvuUHnuHUTHRcC", "rECDGHQMHmbRpDsBCTbMlJnoHCGVCFXGXvzrGuqiP");
        Log.v("WUECZBFDDpxdQgQDPmvUpesIqGtEkZGFyLeLxZxQa", "jCWVVibSElgkDEIywYivWyrkAFBSDgCTxPxdtGJvu");
        Log.i("QrpRm", "LSNzCEuEtpnDFJRJtDhJENJCIOHZVymv");
    }

    /**
     * Writes seven entries that alternate between verbose and debug: four verbose and three debug,
     * with no info or error output.
     */
    private void logVerboseBatch() {
        Log.v("dGRDOsHoLVtvtvIlkAwXAD", "bzIJyAvDyElEEaQq");
        Log.d("BZAFkCwaaTlkunLKkngIH", "nKMeefpjEIEJKCGDAyTsx");
        Log.v("EFNmTAssAek", "wYBudGXrDKvfC");
        Log.d("IvLBCLEK", "aH");
        Log.d("PHzYGdxVVQpFJZofqDubDyrcLgSqTPynlkmitPchK", "EEtwCHOBAcFsMEyTaIDJWfqQzTCuRyEzDHuGA");
        Log.v("cmKrFDCFEpEtqIQqHwzax", "ARBsqbamJAykfeGPLJMGwG");
        Log.v("OXITCHIpBIzsmHzeEoaS", "uLJGPbsqEiwLkAGdcSTBYRgjTZUdAemccbEAMmUuc");
    }

    /**
     * Public instance method that writes seven entries: one verbose, two error and four info,
     * interleaved in the order shown.
     */
    public void logStatusUpdates() {
        Log.v("SEduyiCJdAWCciDZyebdCMFnVAzbk", "iRSEfHLPDNkGJDduHrVAaaMopdjwl");
        Log.e("FWVtAJrCKWVyGECZlJIoBqLKAdoIkCGGEjNdBFQcH",
                "jRVFJEZmIaABGJEpIFWWYJ"
        );
        Log.i("CIkaFlBgEneFZjw", "OBJVRpMkjEjlYERG");
        Log.i("VBGpoXCdCnBBwooDlvHDusIZFACrADBqfvXjcJJSm",
                "CfhqOhxAJSclIImcRvEhmOEsXIIfODNDZFFPmxJxC"
        );
        Log.i("IrAgkuFDWeOxogFwTCBfmfJTmOjTfOwulguDHxVF",
                "uFzrBRYrGWZyszPPSSzgYHaysmhiDPFHzAIqVrPpt"
        );
        Log.e("ErGqiHbCOADHwLzyZWMFCwssLjBkBMTswZbCZkVKA",
                "sMAqQztTDiHfvScohJagVAyHIoZFdv"
        );
        Log.i("IhEVNEOfjZzwpWfTVuZhdzAgLSEjmLffLHfIevQAI",
                "cIUSVDWGDAmmSbVZQYqkHCKSCxGUBzPFGKDdgJYqe"
        );
    }

    /**
     * Writes one info-level entry and nothing else.
     */
    protected void logInitState() {
        Log.i("JCJABmIUyDkwgREZQZfrmIZMeCLmC", "QCegJCPODWpvfgPPUuHE");
    }

    /**
     * Writes six entries: info, two verbose, info, then two debug.
     */
    protected void logPipelineState() {
        Log.i("FhIqGIQVBIGDiERddgcHYa", "ClFDDBboB");
        Log.v("EZnxvbtmZNFVWSBiyzQouJVcYJBGXwDlJbKYIJGMs",
                "vuTxIKSAukvmEPCAdGOkogmHeqcqNrTGlJEsuC");
        Log.v("ZrhAAAMkHDnJbSjwCpijKmzIbBJMxIFyCTgIoTDRG",
                "ZAfGAJPoxIrWmjVEvIjHTNhCV");
        Log.i("EHfIBKGbHgtTQtUlqRTzEAsRsFEHgCSsHZRWeiY",
                "DKDpnXJnPCSmXcHRmJCpfEKsAyMDIDgssGgdHhzDi");
        Log.d("EuZCfEtIvDsNTAhEWSgYPZxejQgQRhJuuHHshiskJ",
                "SAbPtHaqghnatFBaEgYQQxZAyDTeFqkBjABLzxzOU");
        Log.d("YNYMhmTdfwDJwJwaHypaYCCKHEnRzLCuPjaBxRFAu",
                "IoQnyfYvoTmcWFAZiIAuzpafAgkzKExqMI");
    }

    /**
     * Static method that writes one error entry followed by one verbose entry.
     */
    protected static void logSessionState() {
        Log.e("nIyDybDCMgB", "jACDeqbYJHOKAFxOYYEThpeaDAAyVAYBCTkzsqzEO");
        Log.v("DEATSeGPpCOFMyChIFtqTBjXaWmHnjRqFfGAJsuai",
                "DOxEyEGosJwmQyjhoDk");
    }

    /**
     * Writes eight entries, and every one of the four levels used in this class appears at least
     * once. The single error entry comes last.
     */
    public static void logStartupTrace() {
        Log.i("HAP", "h");
        Log.d("qbBDROrvJSgcwxwFkzYwOkPBCFWJJuBSOZQxTYECX",
                "EhWltqGNtTwDKkecHEhDFqDHLzODixqpYqMyjXjHJ");
        Log.v("MRymkhWEvVJEuXDlErhLEDCxxCFZDcEHRFlFNvDPC",
                "JCTtiQtnBzmKYXJNSIxCBAaqBeArjm");
        Log.i("sdBJHcXpDqYJddDLJ",
                "ImODsDlGbVJnTsoPBDrKsnBmoCCgbAnMOyviKJNDI");
        Log.v("MdMRbnlLVJDEJOMFSDLYMSXVvGEMDAyPFBtCdIYEH",
                "uwIXkJGj");
        Log.i("eIYIdmzydzJeDgkFTFNOIGBaxRfGuVbcBdKORBOKu",
                "bbNImFEHPZpnqBHiZibpobCEJs");
        Log.d("aWjzDRUwqPCcFcdfcHC", "YCJBBWAEolnLXfuUHwqKGGK");
        Log.e("pDUNHQruFmJjKVDlF", "hQZFbAzLotqVYBhOZZVLG");
    }

    /**
     * Writes nine entries, five of them verbose. The debug, error and two info entries come before
     * the verbose run.
     */
    public static void logDebugDetails() {
        Log.d("pDGWLTskjcgFBflGDGc",
                "OowSLINFcfbcBkuxIZEcqlykcTPecolpHrxxGEzH");
        Log.e("rHvBBbMrXmknifJg", "GCIDsrDdFjvtHCNFQKWrPzh");
        Log.i("iHFMDH", "jFwBIjGmb");
        Log.i("WucZTGOfESyEstuWAlRkeJFOgqRBEZaaGGynrDgXE",
                "EFuFEfPPlcNZCGkbqLjk");
        Log.v("BNxDZXGjFwRYIACRKqBWkjqCoEz",
                "BWVLOvsMfxUjNneBvOzXxhNlBeJuBMbJBCHoijQtj");
        Log.v("kCK", "FBHjXQmHrPPSfrmDJRQNnInsxRtDACSCMGBCJCcrD");
        Log.v("vBFYQuZVofdaQwmJ", "JySXndENESIbE");
        Log.v("jaAYEVzdlcZFNtOyeCmgyEXtfQJ",
                "dEKgIHBIfIlbIGAIpEDICVbnLBFrsxVOxYiks");
        Log.v("RygwcApPvSLEahQHDpDWXyYhTnUrnCVzcbeoVbfF",
                "TTqTSqzcNlXBwqFYAILVVLiHHOFABqhiQueHjCGdS");
    }

    /**
     * Writes seven entries: debug, verbose, two info, two error, and a closing verbose. The blank
     * lines around the calls do not affect output.
     */
    private void logNetworkEvents() {

        Log.d("CfXMlSCaFmDErDLtPjCqPsmGOUePeHFBiGXgVZIEP", "BxEDIHDLksOaGmsWWjj");
        Log.v("HNaG", "kAH");
        Log.i("LAJbiQszodIfS",
                "RhFpiktzJGvlPJPOJiZJyqpUVkcT"
        );
        Log.i("lBCBkhnDxVhlREXshJCoMjPwBfTbczzLT",
                "HUlBju"
        );
        Log.e("BIAGEGRZANEsMRirqrbLBDfwwdAdOt", "wtiRS");
        Log.e("emzgbmlwcqBTprMiECyiCGdZMvsuoLnuGBvoVRdVr",
                "lZUADFvDeiExL"
        );
        Log.v("uyDFvSFDunBGf", "DgfhDDoSGJWAiBCYkW");


    }

    /**
     * Static method that writes four entries: one error, two debug and one verbose.
     */
    private static void logCleanupEvents() {
        Log.e("UKCZzePJMSJRmAFVJncVaoBJWNMIZHHLoxbjAyBHN",
                "qswBDwBteVjDeAyHbaYYUuucZlazep");
        Log.d("DyqCaQrcq", "BmzDrJKIUuOEwxdIFEdbERR");
        Log.d("BXBDTGSIGrAFDQaDx", "TrIuYfgNnYqOpObACtiCKhWkpeQyEAfjebSdrMAfx");
        Log.v("GKzIfOPyYDByyl", "dthyYe");
    }

    /**
     * Writes five entries; three of them are debug, separated by one info and one verbose.
     */
    public static void logSyncEvents() {
        Log.d("ELHDnCUDbrFEgAoEynIqxviAtBDvpdzzA",
                "EflfnyFtPIVsAEqptlxVLRZLZZHcEbFkyqKEHP");
        Log.i("IAFDOgICq", "rTKBYJNIsRVdmoYeQMXdVBAAIJDcTFphkfkvzdOav");
        Log.d("ABcBFEwoOHtvBoFYTDEqFWkndeERtjZ",
                "DBHzQTYjaNfCTrEsBGtLTYJyAqQfxtaImBPlJBIPK");
        Log.v("hfJyDBmGIFiIHIpGJVENFMpinqAT",
                "P");
        Log.d("HEGrEfEJrAYjoCOdBbzfIRAdEfSKgaGGHInVwEGDt",
                "BiUGaFpRWRBAlky");
    }

    /**
     * Writes nine entries: three verbose, two debug, two error and two info, interleaved.
     */
    protected static void logRenderEvents() {
        Log.v("EECoFGAoudliNDBj",
                "bFBEnEEksFQIXBAfLWHbfLSBiuxKHBCTRvScrWHju");
        Log.d("BAFFtmDiigmpxmWJQVbFAACEGtgFeBTCEHbBDyZw",
                "cgtmFSEaBHFHJjGHGFBAnfOttSt");
        Log.e("cNNEwBjqGAmcvtsVMnuhGmpsfSGNDFJQUJUHC",
                "LIvwklbfGHCVC");
        Log.v("hMHtuHEvFEokDEJEmIXGLCtAADJW",
                "dPkcARVEqvKIIIOICgrHduCBeRIKefJAFFZFDPn");
        Log.e("NbDEgUtfNjFBgmHQINmSDHby",
                "mHSkAAfeFxaNdNNGJJJJDdDmsvWGdwZSLy");
        Log.d("ZReFhFmmFGYZBGBdVJRtJBpPVVRYerWbnEAmsIwOf",
                "CHHLBBqRLMGgHArOBBBpCCLCyAdVTBxPCtQQXJzBS");
        Log.i("rJdEcAbrpEFfBNpJApCLVaVvtrISQhZysIlL",
                "gBgFEIMUbIQcXgDhTIVXJCXAXHtEbuoqgDZgE");
        Log.v("SoFhSMPXUJNIkUmiQDTHd",
                "oZgHvJWtLbAVvVwCHHwzNMKSxCIO");
        Log.i("SEPXJIINRVlyvLAaNzGIaGDfuxAdVDckzcNNKuHVT",
                "FtlbdRufaIoxBDSqODhJYfqamGGVvGREOgsqRmgDc");
    }

    /**
     * Writes exactly one entry at each of info, debug, verbose and error, in that order.
     */
    private void logAuthEvents() {
        Log.i("tcHsGORdVUDJeAFdwCWShupBCzDpMmauxeCKiUupG",
                "gEDyLjqFZIUZaNuJuzPYu");
        Log.d("eOxrVnNBMavVItgpgANc",
                "XIDrAKWIHSJlomjCXXvlIGtzcTEDJHBHOoxPdDUz");
        Log.v("ACFomUNvjMuUAG",
                "kJLJIAjhkVxJdfxusXRcxQAvRoAbNqnG");
        Log.e("PmZwEPluYWmikSGGqAAKCFrjvsXtPBIbiKqJf",
                "BDAhNmviBYec");
    }

    /**
     * Writes seven entries: it opens with two errors, ends with a third error, and has debug,
     * info, verbose and info between them.
     */
    public static void logShutdownEvents() {
        Log.e("tkkDEHETHjnvUC",
                "OCCkEIuJt");
        Log.e("fWGJBr",
                "cYexOKhHCeMsSBRwHkHTuWMUuaXYjFRuCPKDxZId");
        Log.d("ATIEPFJEPPxjwm",
                "JAlYwwLPDntecSaWtJwO");
        Log.i("SYIXFgIxXAfIuDRatgFRvzqERzQbPfDAgTKGGfoPU",
                "qDdkeXoHAozzmfLEWSxLoFMNRuZkDAwSCUDZWANjT");
        Log.v("nVWBmPNyDvSQBWEVYpDWOqWJOPXsUyIfAhxEwJugB",
                "ATuyWr");
        Log.i("IznIErNyTGaJPiEeSGGxgDjhzFkfpXh",
                "ICNZFtKXzIznVznF");
        Log.e("rppCQlDFqXHaODIAhAIMtLZILDrDCCGBCbN",
                "HCHKXJEARCdQSzhxA");
    }

    /**
     * Writes one info entry and then one verbose entry.
     */
    protected static void logConfigEvents() {
        Log.i("AMEGduxlVYGfAIGUHmDESSkYbDPojTxRCyQMgmePP",
                "MJCVVkALHQLtrovjIyKiRBFFKGKtKlzJGjDwdobTe");
        Log.v("aiHSRfsfJ",
                "LHJvavUKDt");
    }

    /**
     * Private static method that writes a single verbose entry.
     */
    private static void logIoEvents() {
        Log.v("qrlAjJGiPSBqpHnXAirBCjECiLI",
                "YAIbKBFDDCmLsvnnEQCLC");
    }

    /**
     * Writes three entries: a debug, an error, then another debug.
     */
    public void logMetricsEvents() {
        Log.d("NTioaJPHgiqOGwdDyQrMdCJZAzWwOpIOmDEoQhpPF",
                "IMJtIjgLSYfMCDEAlXknmJCfHChexNCIqjCkPlBKx");
        Log.e("AxFCtyEYCistHEBfnbErqcNLtDEwW",
                "PWCrUbUaEJrzCMyVmhnFTsRqloiiVFVSCDXPQZdfq");
        Log.d("kWKboBPVRICAqJnJAsXrAIFMNvqaDfKTGczwznx",
                "UdHWPryAIS");
    }

    /**
     * Writes nine entries covering all four levels: three debug, three info, two verbose and one
     * error.
     */
    private void logUiEvents() {
        Log.d("LLNAjcOydDYwjFFAJcYFbCRckiyf",
                "xhAZZygGGRIZrxCGlhCPu");
        Log.i("YhvpDZFZZDqWRpCziRbHDCkZvOHwGWCCYIVsgdhgs",
                "zNFBDlINWHWHZqShiVLPAGhFfiJWFtGLPJJXnAPEi");
        Log.e("uLCogQxwbBuMPWKZgHHVEDuYGtLbJzhdz",
                "IXADrqxPBBMjfCkndzxaDIaFFKxFgYiZRVapIjrOo");
        Log.i("LNn",
                "fzeGpeJDhCbPCLguuAbPIrKfeGGpXQfSB");
        Log.d("DgDHbGrxUAEHFYIvfwDdDQBcKkFUDnxfwqksLQopu",
                "ECQHErkDxKJIrPKafqyYLGWcFJVnlpIcYGEFsQCTd");
        Log.v("JtihrKEXpthmIBigBuBACzcNyaTHMsxGBevuwJWbK",
                "iwIVBKGDHpdxSGmArJNiBhjqKgkltxJqiBEMUHfj");
        Log.d("gwsfzvKHnYdFPIevhwA",
                "AMqXOJOCTsOwhiWCHAIx");
        Log.v("R",
                "UKqsjGlRWACnrDBpjAJNrtPShSZlUpBIGZbreBHVK");
        Log.i("QTVHimHAtBdYojCVsTXFBiLvDGrOeFIfmfKjgQAg",
                "F");
    }

    /**
     * Writes five entries: an error first, then verbose, debug and two more verbose.
     */
    private static void logDataEvents() {
        Log.e("vpAnYUVZRKCkxKKZEgKAsOWFMlDyJFIXGgCMyEWac",
                "AOhaPClfELErTjJHdVJeNIBJFeooEVFYzIJIrjkuy");
        Log.v("BTMDDPEdc",
                "sAqvHcktVaSIfuCJrocOggDEErYvAOmCGxxaFIRrD");
        Log.d("teGbepCUaeAreGoXUBIm",
                "zSoEUEcFJCFPPiXMJFzDFX");
        Log.v("ChGpLAykecVpHNYxsTFCTvvnPIKoZXIqBLuQtlVAD",
                "phFcSBllquKzxTKPzBtpJyPCZRutVltWWI");
        Log.v("lJEaIEzZrDWOzpnAlaxFIINAIhtTohVgvBinDVeYx",
                "KqneHBCDAYUoRtZvwjMuYDjAECBSrGKEZphp");
    }

    /**
     * Writes nine entries: two verbose, error, info, error, two debug and two info.
     */
    private static void logCacheEvents() {
        Log.v("EHygL",
                "RRFaTFzTpaZlTkaCAAUcKinsa");
        Log.v("GNOpUEwIgPYJYfAkDKCmJJecUayGmPCOuvhM",
                "gnREJaeDCl");
        Log.e("odGCrzXSiNpVmNzBrTGFFNSgC",
                "ASngYDBRsnIXFRYbqtZUNpcJWxquHDwVufCGVHYv");
        Log.i("fFUiqEHWBaBiKEDodaGulnAJpDSBXvmDK",
                "PhqZhhCTKntCMjlTwK");
        Log.e("aECxANhGWOGIunlFIxAlBiLqafzCMqMFWVeDqGcMs",
                "GaKBtFAroKGHDJeBDPVmtGTADcMiKPvWHzIVyIBRK");
        Log.d("DRzkEbkAsaVIBIBuUDfBANUU",
                "HkjUBuniCIZpDJYDZRMpHPnJJugEUCPuBtHzHDJrK");
        Log.d("mBH",
                "nWBLLYafMoMUGAtq");
        Log.i("ruDAPIsgGhCKdtflGNWDjiXbDxYdLZEqfxjalSBRr",
                "fALkzDFcAKflUXkHALjHMLnpIppGNqrwIXj");
        Log.i("mJjtIyJJ",
                "HJkBRPaXiyb");
    }

    /**
     * Writes eight entries. The two error calls are separated by two verbose and one debug, and
     * the method ends with debug, verbose and info.
     */
    private static void logRetryEvents() {
        Log.e("dFIFWNBkhCqHKtbwZDjBsjVti",
                "YolOitJBgdLNZaXIJFDvFgnwUHzPYEUZtIHtnuNUY");
        Log.v("DRuHIPRHOLHhEzXDnflGyGRhuHsyCFne",
                "KOjVlHhzUrbnPmMIMYqIfjDPCQXpWnAiMNFsnVEFh");
        Log.v("uvGqADudey",
                "JeiIYHKElFmfDivWAypaddFEEFxAqOCyAe");
        Log.d("XGHB",
                "jCkmGnlAXadHHJlUDJsjZvkTOBaEWOAjNHCroide");
        Log.e("Ix",
                "DC");
        Log.d("pAHdbkcGFWBBVbzaUFFwsTbUBbgWATYtHLAGiEMZo",
                "lpzHHHcLhsWG");
        Log.v("qCeSODaEBEgYARU",
                "IDEzR");
        Log.i("JAXEpd",
                "TnhqElNLHwnGbpACl");
    }

    /**
     * Writes five entries: info, verbose, info, then two debug.
     */
    private void logRoutingEvents() {
        Log.i("QigrMDXTAHGVGIqMnEzrGQSEETQOwBMCjsCZaCFrP",
                "mBFeNvDjEQXWAjQEasIQQQantDiCACpaqWEaAkmFL");
        Log.v("OaFgJkJoqaMoHSAEEcXHlJhv",
                "tZPrErIGDxtebVqfIAsAWANAzB");
        Log.i("GVfVHDYYMcphuIJFgOFHFgJZaOBZcecGtTAQHxSby",
                "xzXkInyIMQ");
        Log.d("CxoBLhFKDxOVUDzFFfVUmCezRlJGDIJu",
                "jKvi");
        Log.d("BniK",
                "PyRQqBnbCoLGVV");
    }

    /**
     * Writes five entries: two debug, then one each of error, info and verbose.
     */
    private void logPermissionEvents() {
        Log.d("UIFLTLUDkHUqcEojLyfaGCVdICEKWkMjISSUgiDSB",
                "v");
        Log.d("h",
                "qhIa");
        Log.e("XMHHCqJvChxrMVUqNSJercAcorRcWQCCCcUgHKICU",
                "HEanSMIHXUTWJMTOPYpTIrwIuDIhKmJhsBIAIxmMW");
        Log.i("ZIhWPGeeaHBFLFEIOsrRFELEIqjEb",
                "AeWSFYChQgMPMCovGqPfGxOtBBkijaPIxJgmNlrEa");
        Log.v("oGTYtUnuFoQwjECCxNxzT",
                "DkFBbsy");
    }

    /**
     * Writes seven entries, four of which are error level: the first three calls and the sixth.
     */
    public static void logTimingEvents() {
        Log.e("EbVgHVzMXCyoUEvmCZAFdILXOTkOVzdhvRFfEKABJ",
                "VJXEaD");
        Log.e("VKGlbXSuEhFLEoLSDWUWGRLfoKwgRSwcoHWHixDEH",
                "IID");
        Log.e("xQTLDaEECtADPEeFFUdCfQQYNZyjPk",
                "WBHyteEVjHzmplyjvbcJwDvRHzZLDJYlGFaQ");
        Log.d("jCHawaYCTEjpjPgMAgDKrdBINxKOIvDIkOnBVJyoO",
                "oFvsPyJyqESMAUtTBmEFraBQFpGoIQ");
        Log.d("EVxfColSBcmDiBihjbHhGALlGaCJoYLNflnlEptRB",
                "jYWSAUWAIPFDqfQsxWUJhrkOeQE");
        Log.e("jKEsOjDJDJBjvABRTIFQpFEDRvneXwABpmUsqJKaD",
                "aGIKrllOAPtMSc");
        Log.d("XGALifQBPIXNEMQcozkDlSHR",
                "iZbpyHxqumyspAVjKsJTrMUwJFR");
    }

    /**
     * Writes six entries: two error, one info, two verbose and a final debug.
     */
    protected static void logQueueEvents() {
        Log.e("GDVTvTMGunBGqAZwAvqILCvJSAYOnNiDaqbalDAHl",
                "ZeOy");
        Log.e("IlvIuxwiLPBd",
                "HIPbXFzGJfAJksdGdBjVotrylgxVPuyXmYzJASip");
        Log.i("UvOlaYJTwpVNQPsnXmkuSpVmOPJNIJocQhMHeGzYd",
                "yKHMFvZrBgyOonkTYPEsRCQYgUtGyqA");
        Log.v("rEtGoxRbIZFxYEyoWOlsdiDPBxZneqhrztgmYTJjl",
                "DFstTSnVqXKODAfxNN");
        Log.v("rrFGmuWOeTxqLRQHtqkEJeDloeAGAwTCBwlfaSxX",
                "srXBDaePIbXnECMPbRWC");
        Log.d("FqfUJGaYxEthQGvG",
                "IdUEGAwKZLzraAeIweJmUgTFzYESHcCGjyD");
    }

    /**
     * Writes eight entries: four debug, two error and two info, with no verbose output.
     */
    protected void logLayoutEvents() {
        Log.d("DQhx", "dXohfAL");
        Log.d("ETAxaPMHmUOPVBLScGyF",
                "BGJonfLHUUlaOCNpPvdrIVIgJHFHCzGKFELRXBaxd");
        Log.e("JBHBEVwKtignIjoHhzVUNpwccrETInDrPAMTUgssO",
                "KYWCEVHvDGjsBvHvUNAoJKkuGGWNEYpBushHUDPqJ");
        Log.d("Swxyx", "voradKIkvQOvhyHqPFrfQEoJAOmtiRaFHbDUhwAPi");
        Log.i("ZvFQGcUp", "uGWIltZDHgJoaLeSVKNFbWOJkKIzZevbfisJDCw");
        Log.i("AEiDuxxnJGGcSmUOI",
                "SNNGbVDPrcxXZHhjEaEAnAj");
        Log.e("dnTvrnuXCpiICtmwrymLqJAiwOtWFTBHzoeDIVVwi",
                "tDKdHWGhFtTACNzMpTrDUcDqjyjcDxiiRpRBi");
        Log.d("zRBtrXxKXIrotnXQeBAEBXJAId",
                "NueJtCMHYwGwyNPlnCsRFHfSNHikHCaEXHiOncpuD");
    }

    /**
     * Writes three entries: one error followed by two debug.
     */
    public void logSchedulerEvents() {
        Log.e("yCEfEJQvnIamMGmeVUtyARFpiOCULJsHBPahEGFgv",
                "vcyhlsUIJsNrZmigbsAbAGYGSAUjSDBtmFiVVNHPe");
        Log.d("UtvLSAwxFFjyhehHAhhFVEHHULjxBZIcHEfFPAFij",
                "GEIdhIjlUCKHufQchvCOGtfDGpbgLfa");
        Log.d("gFHBsXGWBIHFyZgbmvJD",
                "iGskXeboLAFHhxEcSCBoBICluklVHJVv");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    protected void logSetupEvents() {
        Log.v("vIBVHHXlKCNsthzhgkFXud",
                "GBOlSrEmlfYUbhaxGGEkwVDTAFiMosDWdIuSGAEWH");
        Log.v("bJdDxHxlInacHqBlVtGJIYlLCkuIlJ",
                "QwBJgzPLhADpAVYXrbZDBHrAXtTiCX");
        Log.i("TLDjNXYNxOrAzBMsLEzlXAZZPtQbYaDGJIkIhm",
                "XGcXAXYFDGCgXYJ");
    }

    /**
     * Writes seven entries, five of them error level, plus one info and a final debug; the opening
     * brace on its own line does not change behaviour.
     */
    protected void logCredentialEvents()
    {
        Log.e("XUHjDSzHOHKfSJILMgJJqgJCIBEJebUrqCQMCusmm",
                "LNtO");
        Log.e("gkBGABirSDGYDfAOtcPAPDGTPBYMIKAPypm",
                "xBXEzgHLxgQxEIBCysUTmtjFUhiJxvmBqDYIbHJHu");
        Log.e("qPKBjHHEAJmdCIDYNMHvkiShoiqtYaSZIK",
                "XWiDtwfCACdAdoWNrpWKwEvIuHRET");
        Log.i("HNkbqpXaTzIAltrCXsqqAviGmWtvyaJIZsAdiqUFJ",
                "LWoxZJisvDzJEfgyXxVHOvHujzfEInoZD");
        Log.e("HEKFWNAtJIRCHuCUDErAvCcHimAqVZsgaAshbGOZF",
                "RNGfvQdzByjBpJaVccxykAAQFWrB");
        Log.e("CtVHDpzVHwb",
                "jHAbBzAE");
        Log.d("bjeeAGWmeBqwMSgA",
                "zKhGItj");
    }

    /**
     * Writes seven entries: two debug, then info, verbose and three more info.
     */
    protected void logInputEvents() {
        Log.d("STdjNCWFNtynPcnCCTYTmY",
                "R");
        Log.d("cHxktvDUDdKWflgSwXBETlynECpVtdWZPOHJehQID",
                "vsUYMZUhXNHYoqvwDIMQeJTCCBWrxzFDBOpZPVNdW");
        Log.i("cEMJtcKOgIGqlZiURxKFRdYitklevOJIpPCehdshQ",
                "JJTdnKLjlZyClDHwjjCDAxagbAIyVXqwIJzBGTh");
        Log.v("CzKNygShjcxyOAJD",
                "DOsbItLaIuatsAkECiLOjeqHxJxrzFfAoUJIDZFuw");
        Log.i("dsbDJyQfwWVhncScCFQxwPXjMutnjLnJ",
                "AZC");
        Log.i("vHxxBXwyCeaycxJvIJCFaijoLJzuy",
                "LVzuyJISBTipepWbVHhXUEVSzMejaTawcTcNYktJy");
        Log.i("gOPoUoArNhpYRwqcvsOOmJwhIBmKIJq",
                "kGHPxorWsGDuuBMQAExucPWtoIUgcTF");
    }


    /**
     * Static with an empty body, so a call does nothing. A subclass can only hide it with its own
     * static method, not override it.
     */
    public static void initHook(){}
    /**
     * Empty instance method; a subclass may override it, and calling it on a plain LogMessages has
     * no effect.
     */
    public void pauseHook(){}
    /**
     * Empty instance method; calling it on a plain LogMessages has no effect.
     */
    public void resumeHook(){}
    /**
     * Empty instance method; it leaves all fields, including counter and timestamp, unchanged.
     */
    public void resetHook(){}
    /**
     * Empty instance method; it performs no log output despite sitting alongside the logging
     * methods.
     */
    public void flushHook(){}
    /**
     * Empty instance method; nothing needs releasing, since the class holds no resources.
     */
    public void closeHook(){}
}
