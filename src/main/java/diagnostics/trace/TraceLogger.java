/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * issue a short run of Log.v, Log.d, Log.i and Log.e calls in a set order. The methods take no
 * arguments, return nothing and do not call one another, so each can be invoked alone, in any
 * order, any number of times. None of them reads or writes the fields declared here, so output
 * never depends on that state. Static fields are shared by every instance, instance fields belong
 * to each object, and all start at Java's defaults because none has an initializer.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * Not final and with only the implicit no-argument constructor, so objects come from new
 * TraceLogger() or a subclass; protected members are reachable from subclasses and from classes in
 * diagnostics.trace.
 */
public class TraceLogger {

    /**
     * Public and static, so any class may set it; it starts false and no logging method here
     * checks it, so lines are written whatever its value.
     */
    public static boolean enabled;
    /**
     * A byte holds -128 to 127; storing a wider int needs a cast that keeps the low eight bits, so
     * (byte) 200 becomes -56.
     */
    public static byte levelCode;

    protected static boolean traceOn;

    /**
     * Shifting or masking promotes a byte to int first, so (byte) 0x80 reads as -128 and
     * sign-extends to 0xFFFFFF80 unless masked with 0xFF.
     */
    protected static byte flagBits;

    /**
     * Starts as the char zero value, not a space, so appending it before assignment adds an
     * invisible code unit to a string.
     */
    private static char separatorChar;

    /**
     * Each object has its own copy, starting at the char zero value; active starts false.
     */
    public char marker;
    public boolean active;

    protected static boolean verboseMode;
    /**
     * Starts at 0.0, so any product taken with it before assignment is 0.0.
     */
    protected static double ratioScale;

    /**
     * The Log method letter picks the priority: v is VERBOSE (2), d is DEBUG (3), i is INFO (4), e
     * is ERROR (6). The int each call returns is discarded. The eight lines appear in call order
     * from one thread, though other threads may interleave theirs.
     */
    protected static void logSetupEvents() {
        Log.d("XpRSdrvZjecNBlNLJGFnVNdFHEMawWeVciPMHAf", "qFabZanpOFpMHPgxxcuVFGDmcEpFVFcqL");
        Log.v("FDDmZtwcWDC", "rvrtafhXCDZlYXJJDaiJczQOSbXZEDlnYJAHHzAWE");
        Log.i("AhLjtYWQKdJRExfADhKfwwUBNGBOehIJNHjFDCbLL", "WhLmT");
        Log.e("iULUCayqWERFyIfMTVHKBAqLAufmxzlxgtLBYdvlp", "I");
        Log.d("BlOWJkBhPmLNIgyXOFlJZltHuQ", "ABHCxJmrmblqgIqtqoEpEewFUywbdZ");
        Log.d("lOMJ", "KeaUVJkKSpWEODHRDzeJ");
        Log.d("DSjzEDPyBSBcAMHLAEvIFsyJltBLPKktCHbsJCCQn", "gupYqGDoYFp");
        Log.d("XVNIzMfcwgNnCUnBJJUELpBOWXcFuMaGZPGpbEQg", "FIpljNROZHuKXMAuGKSbqPZIGrlXJGZfsYKtbaKDS");
    }

    /**
     * Needs an instance even though it touches no instance state; its two e lines stay visible
     * when a viewer shows only error priority.
     */
    public void logSessionEvents() {
        Log.d("RipVjVUyJrzjyGopjNBCJmlWhKHvqGmjUClODQgcT", "CCCEEBBdJGmlWmwqoCimIDHuoBXGyCCIIEDPoDyDB");
        Log.e("oPBIImAClpuplEGitzFrFiFFuuHFwdQcnVCCocUGB", "zBCMJDBNZgjDwBGGzFbRzJfmcuub");
        Log.e("iivhXsjpCJWIGmBCEmzczhmSAXUDRnr", "sSSormZYElGyZBjHh");
        Log.i("sHCKhnMNIrZXsFtCdcwrmJioWgJGIsGAfDbdLmi", "CFBFLhGYVZdpGDdeAtlNrDdIpiWHrHyiPrtUbJHCB");
        Log.i("eEeBMUGootxeEhyECIoMxFGFBysJCMqrucXFWWkgA", "TXF");
        Log.v("NUzQDoXdEgbvGCpCiMAOEpn", "jC");
    }

    /**
     * Of its eight lines (d, v, e, i, v, d, d, i), a filter at info keeps three: one error and two
     * info.
     */
    protected void logRenderEvents() {
        Log.d("zuQAFRTITUzFNwCKpjBEDgcCekzwhHzbBFlkGzhib", "DdBeuawocK");
        Log.v("HxbdHIUkwqZyIwKhfIClXJ", "XxIEsqdVOmLmbhfGVKaJgmMFjbnCrWceHthxCCJ");
        Log.e("ObZjoBvFhJdEET", "sYPXdKH");
        Log.i("gCFwmCXGiEGiFjBGBYaskYdXPnBRwVFarzIyDIJkD", "uiCWsMjDAGOlLZifGnhlIK");
        Log.v("GbEqGWIDImsHPWBowGAnJGKycqH", "jgrFhPiTIcAtEURuNIDIAQDWLgZJ");
        Log.d("HKwscERwJtkYTxDYxvCyIzbhtNAkGmBNnwmcqHq", "XEyDpHIHNdnDeVgyBOGTwmCJPcvAkFhFuI");
        Log.d("BtTxbBHSpfcGnxiFjICPFWCVLYUVNERtxAdGGpNAl", "ZJoHybEJpYOtlKh");
        Log.i("FfpZJgPbtjvDASAJFljuDHGCBaCoAFGizGvEAHlDH", "EuDCGMJIfcVOfkOXVqPKlConHdOnfGPBsxGCyaCUB");
    }

    /**
     * Private and static, so only code in this class can call it, without an object; its one
     * verbose and two debug lines all drop out under a filter at info or above.
     */
    private static void logNetworkEvents() {
        Log.d("Q", "uQLhIRYHHDBLCzHUDGSxGFTjHARFaBaJFfy");
        Log.v("G", "PbHOkMYLbLxDBFBIEpAjlzsURJAyfEUIwCBELIcnG");
        Log.d("uUyuNsAgF", "KyWvDkRRsRtiaNKHGHLpZ");
    }

    /**
     * Log.e is called without a Throwable, so its two error entries carry no stack trace.
     */
    protected static void logCacheEvents() {
        Log.d("GATiOkIlOWTFKgEHIDMhIiwYLDHYEEP", "yY");
        Log.e("rPWegzEQUAjRBAnFLGsU", "BuZaFpQGyJNhCpwFgWLGfPTQjfADrfXMpLKJeFFxu");
        Log.e("ChDSehHoYLAeTvyHWEgtvCFwojPoAssQimEujWdeo", "oEysEJFcoFAhNaUCGvoHfKuAvEiitPE");
        Log.v("jMv", "NBQNmukKAegNmS");
    }

    protected static void logInputEvents() {
        Log.v("YpjULzcdIqw", "PKIOUJCEUH");
        Log.d("zk", "GIKoXjV");
    }

    /**
     * Nine lines: three verbose, three debug, one error, two info; a filter at debug keeps six of
     * them.
     */
    protected static void logStorageEvents() {
        Log.v("hkp", "KiCQnewSOMTLIxmpBEJeHhLKiKvOOknafsNeNaHHL");
        Log.d("AFKxqlU", "WNBKocVDFRcqbfCPsGoeAXnxwsJLGHTkcvZwUOuzD");
        Log.d("F", "GBzxHEOGB");
        Log.v("CVFmKAdGFHks", "yDXBKtfgtgZyzQmyouWuGlDIxduqmBaOttN");
        Log.v("gGbKFNWhBpFBRUhCJHocpyaHyCHwCeoetaKDYEgCF", "lnlyyGueBBDCnde");
        Log.d("fZKHkmKMGynvPcicsyBKBEoDNVdzEGPMgDxEgqGLR", "ICJVrFIsChwKAJjZUwImqFZDbNClvvJAaLsHCt");
        Log.e("mCPPQHaIyjUIlBqwE", "adnHDJjhkxIMktAAUSbUJEIPuZQBaKNnxXFoCyovp");
        Log.i("qfAvhqShOdJFKKJZbJGglBywBghj", "sZtWTPCVOlArhpaykQUTABqAelwrVNpeWmoDmtR");
        Log.i("NoPfDzVMCIsJDJBVmjcVGzTOzkWBLFxABVCzyFLJH", "nIRCZCIAGfdEIVZcBLhNqq");
    }

    /**
     * Verbose and error lines alternate, so a filter at warn keeps the second and fourth only.
     */
    protected static void logAuthEvents() {
        Log.v("ujKBKyOdEsJmnteBXeYJCxrACZLsxZNfGvyJZWUwF", "ZPQeIpOytrACKzvKCzUMFCyyQRlcSBWVFFHKzG");
        Log.e("dqhgGwaZBSEIYyYJFqoEAahEDCwOFttQh", "JcEYNmwFraGLNFElXcJRFyzxFHFhJDCJGpljIFJd");
        Log.v("cHOohgKKFKCxVhvFrhNOx", "FUdlCroagBcFXBGbDGfxzZiyQBeBuNtIpbwqhVLus");
        Log.e("knZEEqUBC", "CNARrcCEMGOiLrlqoFJmiKQElVFvexxCbQDUVIKzD");
    }

    /**
     * Nine lines: three info, two error, four verbose; at info priority five remain.
     */
    protected static void logSyncEvents() {
        Log.i("kGCdlRNelXHFIJbTH", "fOZEpBzInpBDABeETREFhATOfV");
        Log.i("aElZeFHQneuRDzXQDiDRTNEWZdeehxQ", "lHqSYpEDAATisGSBfpLABGmzJvLCoAUyMyaAoKGrE");
        Log.e("yDNVlFMEVnglPUXmDAErumbObUxUOlVoAAc", "aQmlpXyILPDnGToAJccdHSHvFGcYDsTMpHvEYxHJE");
        Log.e("TKORdcrvraQaBkbAFJTBxpHjRYhgVlGsLzHFEHFBR", "RrhcfYnJkSvAu");
        Log.v("mcyECYTlHvITVcLHFKx", "fRFmroMVUuIPJpCbrnVrPnJLFIuAAbGCRhUklNOxk");
        Log.v("aflKFwEuUTjErFpESiiVyQdmH", "oypcmYAqobwlJLEcZSfPlBDVumCroAJOCNXcyFdBH");
        Log.i("iSOKWyVdTXsUDBkrSQeHENfEBXTKEaAVMTZfEEuGD", "GBHCCyHjITEENnECnXfMFDqLcSYIMSJKohAPrBJIh");
        Log.v("YYIJuUXFW", "pNrliYqsq");
        Log.v("wGgJAKAVvprXjdRv", "PeoSmAcaE");
    }

    /**
     * Private instance method: callable only inside this class and only on an object.
     */
    private void logLayoutEvents() {
        Log.v("HGuXYIsCraIewmIJTE", "ULvAGxfvBEBGmIeuxvwiCVCUOpDELKPrkFGDmyOdv");
        Log.e("lzsxmXBRtHyaKPIkNQvHRwlHAHKGIWEghUHmnFCFK", "rSnYPrQwdVLOCNCkHFFCHJiKprEMAmDotVsWEJK");
        Log.i("ZINGrxFFcIJHbnhozLwZEFLYSxmBwATLTegXjBlDh", "bwjqQyPkDIlahhfhKDFoEacEJFgQNNXFWQIAHHDAy");
        Log.e("vscWbphjqzaOOAEQSjCRMWyrGMFDysTyKwTCIlMYA", "dnwIbFgfHdlqECBhtJcrLhboBNQic");
        Log.v("DJCMkL", "W");
    }

    /**
     * Seven lines, only one of which (info) survives a filter at info.
     */
    protected static void logAudioEvents() {
        Log.v("OcjfBRFCztuMgojbpXGkMjTyjHAIIOtFgIxIIILib", "sehpFwiHFso");
        Log.d("xAnIDIpbJwNPrZJQsGmEYNsALIcukeI", "AjmmHzEkaenHhUoyARyvTGgfpxLufJZHAdNyTCvFc");
        Log.v("tOBEQIzVBNoyCCAnAIWMFRICKJyIoZrGrhwfmBmqn", "NRDyUqvxjOUGHXfgTfSeHDehcUYYJboIqvKqAXdQG");
        Log.d("GDYvJHReBidEzyHJFjobDlnk", "bJWjwambUrJkZIedciJMlVwzqvBhAs");
        Log.d("GRPbBESQAAufdkcGTjfFdlQtrCUKITGPwFCrlxbdv", "MskXcPIDIDYLXVrUqGbEWxhxPFfOFYZFGGGVEtsBN");
        Log.i("WQONoszchDHICYsBNuAFJeehwMTHVBPxo", "vyrvoKlWASLIJTFDFRUCHrmsFO");
        Log.v("CFSxePMfNHrYEGop", "nEQZFHCbWBuEPfVocnaDDhMJmntFVJIzctgXFankx");
    }

    /**
     * Two debug, two verbose, two error and one info line, written in that order.
     */
    protected static void logPlaybackEvents() {
        Log.d("mCRCskXAykpoMGDzIJciPKjGsrJTEJxAmzANtW", "WluIfmViJTBMKDbGA");
        Log.d("eXfcmcDGstDIqSFogZHsqbABeC", "QijAxNvRcGLmflrhOYVmHcEFYSmAVFM");
        Log.v("lIbLoyhrsTlBUOzXSrEQrhOFwtiFFD", "JLFJlFqbBvGMTClEhearJdrCSJHmqqREklLUSJRFF");
        Log.v("ZbbCerulCcHqJ", "NWcDAEFWOCZEzHCCJzoc");
        Log.e("zFEJNEofjUAADPQIlDZ", "CIdrvGCYdLxGDGOqkXCmfrzFUlOx");
        Log.e("qAdhGowRzxsIAFeHpOVDeFKEwjWdAeFjELpZEdJIJ", "OhnQwSJqGGqjlFVAWyDhFzywgyeDDjZeJjADFraGX");
        Log.i("crPL", "WDTDjRwSPfJcDumIdHvDKAODLQJBpEnAKZ");
    }

    /**
     * Writes exactly one error entry per call.
     */
    protected void logErrorEvent() {
        Log.e("aCABDFrygUAIxtyaVzALmYEPRHJDlbtDxjkUALHQB", "cjdUBxZCSJNqBIftutMTHZoBSCHaXNGpmI");
    }

    /**
     * Uses Log.e, Log.d, Log.v and Log.i and no Log.w, so four of its eight lines are at error
     * priority rather than warn.
     */
    protected void logWarningEvents() {
        Log.e("oTAG", "jbNh");
        Log.e("TYcKrhUFKgIWAiDcKHeAFiHYbXdykrFUhAHJueIyw", "wAzdQcuPyGvHToVfyTjnLWNDSaMSbZHCNFlsHHDeA");
        Log.d("gkdSMnIeEMpZJqlEhVLqecNqDrIf", "zAGTBDnFWHAKJGSiDMVGDruRIJPfFphEGHGxurQLD");
        Log.v("sDdjaAMSTivpSqNLnrVmmDxoucXk", "BhDREcDLkdKaWfPZGIVcmFbSvTWDJCUKTyDoGBAmB");
        Log.e("EFEAjGkaCUaXp", "RPHlni");
        Log.i("ItLjnGGrqkzaNLMUznwFHLYhZBFaoPhuZYOGBHkkk", "lnORMEAiBYBGzVyHjlmRiIAXGdCnDXTDXrYPkOUZE");
        Log.e("XTLIClpHsGFkI", "EFTlvJAPCLj");
        Log.d("tJGYJVjNTKeNUNZCEyHaSDludkCHXExJaAmMQJwuu", "pSSToH");
    }

    /**
     * Five of its eight lines are error priority, so this method dominates an error-only view when
     * called.
     */
    private void logDrawEvents() {
        Log.d("JFINmedkPseuXRrMEkDytGjoCkDVCNF", "VENCAECYJyHJGMHvjJhAK");
        Log.e("TkgegDElBirDoixGUwDFVsfQBUACHTUOovJBlAdEF", "PXpklCdIMvkBSEJCCBrrAVUEPkYUmxUpRtyHZboEa");
        Log.e("QnOfiQalNmxJC", "FlDuKaFdzUuiGPaAGJbQUWCDrf");
        Log.e("jbJyIQqDQjoGJkyUpdSeIHfPZEPZLBcZmvDmEliUK", "aXYZPKivFoBmzEOCZzSBfUYtTdgjiIFeia");
        Log.v("LIfvwLvCDxExDAqRhADKiupdjvG", "eISEImLkwOZTAQUUmGxValGWdsGEdBWjTI");
        Log.i("FnDOeWzqHcIklBAWCVPoBHiqKoHhCVSBFxkKV", "EZoWlLLGTNqFnePAkbPvPABrVwXFlCqjQVAJyyMip");
        Log.e("UYckAHGlreDQAraeuYrgMevIhNTEPtPJs", "GJzPDHyHwzocDSKqylyUdHJTFHvPCSaBHOIvQEOzB");
        Log.e("VWyztkTQEPBd", "BmWZLLCGwTzJWllzHSnON");
    }

    /**
     * One line at each of error, info and verbose, plus two debug.
     */
    private static void logMenuEvents() {
        Log.e("bIgAQGieaxrszygphxFAIjqedRbFGMZBrOkqLzOmA", "FAYQAOXkcrXuPeZVxqpwlrsdoRasKWFCqqqJGwvaG");
        Log.d("vMlrSbAVIcuCIbpDypmbdTQNOO", "otXJhzCGPGAwlWdiNWKJGZUPJdK");
        Log.i("qsheBVHvwHZjIbtoj", "DDzlWAyzxKIUpkevUQEpBAgmYqxJHRHUzgBBQDDyu");
        Log.v("uPzlAvfJNgYWzHLBCCQGAjFepiHtAHQgiDsqcYBsF", "nZHLKJiiNJpXqdRbObBwHsjmelEGGLlvHDqMACJoc");
        Log.d("BthVQCokglUEGP", "DCaYlmJCy");
    }

    /**
     * Four of six lines are error; the other two are debug and vanish at info.
     */
    private static void logTimerEvents() {
        Log.e("OncbLDAfDeDsoyZNsJwBLDjlzuDhwPAgbdexF", "ezgocVGERhMlbjbK");
        Log.d("BgBdJA", "OjeEkzJGoGuiOW");
        Log.e("FUBrxXkCAPQeByFpmTsfJPn", "AnKAWDGJeypBXRjThrAeVGdgHImMuGlncyyuJFjqf");
        Log.e("kIJebGJxOxrmCLJTEGwgHK", "PqDVAVrXBmRIcssUlGDFjDFysoDHo");
        Log.d("IiYaFXfGlRCokMUEEHumgIwDEEwhcb", "HZQtcxArayLMrhCEBLrBfIHdwYAAEGAGHJFEA");
        Log.e("P", "wCHmNnpHosHmIOvmCcfOBtzpvJmFmGoNCZaTCQEyy");
    }

    /**
     * Eight lines across all four priorities: two error, one verbose, three debug, two info.
     */
    private void logSocketEvents() {
        Log.e("plOBfhFHwrVsGBGEdJjLHNcDtQtBCECUjCAtFjuIJ", "qDBrCDkKsndMEwGnZmspBEHUlAqboRub");
        Log.v("yytUGwEWUvCXOgDaUqwBvvwkpDLIYTLjdXJrVlnOG", "HPcgGHBRuVCKswnQwvCEthEAa");
        Log.e("OrfdAgIraXRfBbVxHonFnEiLkXCAPka", "IBHtiBb");
        Log.d("ceQcqEgvHJYdWmyHQrRpylclumKAiCRytrz", "V");
        Log.d("IxJwRXGvVHLJWWjEBCYQCOIDQbExWJxjCFlJKyXDG", "FgBPmikjsQlcvwAujsxexkGCIeI");
        Log.i("DGqFLsAyHUGtMSyDKPWEyrflfozGbDsbCoulJVsbj", "cKvScrXJorqHvKqVxXOiGDOwXsyFsdMAFDnGWqKBP");
        Log.i("LIJFpmDERWNmKWFOSaEpERWrAHTfsBTMpGqCGpykC", "wDvEyzAAtWkDDQZgcUYDeJxocsJkvBrJGxMaqvIGH");
        Log.d("xeQbHhFGoIKyqbsdRRF", "ZYNFiKfdtUqpmxzbzSiizEOYBDRjGTHCCfxXF");
    }

    /**
     * Two info, one verbose and two debug lines.
     */
    private static void logFileEvents() {
        Log.i("bhJiuu", "FdmBnawnCGAHINCHEEgGKENDvunyybEObluRHjRJy");
        Log.v("JIwLIWbGiYHYPApEpIKXAiBXg", "NaCDqFfoDxQlKSlwVO");
        Log.d("XeeMBKwHjUNtGZgvgf", "VDRqTHnHEGyfJhDzEEdDmZGqCmBHkvbfDHIQtqGIz");
        Log.i("ubdPDJprhrHclFfkCPCePcNTsyOiHAiAzJjQGYOFt", "WrNvUpd");
        Log.d("GWFICDAE", "TUJuHWJxfwOpuvGvooAgxrkIxnCHpJdUUFlsGAnjZ");
    }

    /**
     * Public and static, so any class can call it without an object; three debug lines and one
     * verbose.
     */
    public static void logUpdateEvents() {
        Log.d("kmsZsYKqxG", "guHsJvXxiCDPuABnFDPuMHzYJgLUviizFRSIHRkeO");
        Log.v("rfGyAtFUjIm", "XBhOGdDOuPAyicdprDzCIjuPpbVHlUSFkBI");
        Log.d("NZWT", "lzBbPpGhLFmmxAKAXIIKAXIVBORMsCiR");
        Log.d("HhAsADTgBnwZJjFJqcNKxK", "PmsmtxDtLcaDBGwDFhGSJCNoSOBqpGDyBmJomzBjA");
    }

    /**
     * Debug and error lines alternate; an error-only view shows two.
     */
    protected void logRoutingEvents() {
        Log.d("NRjhGaADqDmDEfmubZAghELsnuEnECHHFHFxyNxZk", "CzDhwPhgIpCVFFXWYLIBGJGjBYzQAVPoBXmBGlKAW");
        Log.e("fCFZUMnZ", "MsWEGpPEeqVrOTGsAHHYq");
        Log.d("tFbBqxtLqIhFrmSQCLgTCJAdXQWgzHwxlpESWCrzR", "AQApAJhPWtaKKudApxgqDEjfGDvOKytUSQSPJraZq");
        Log.e("EByFahtvesRdOeKYrbeOEZVeJQBvRBAIBuaPtvilK", "XJaPCgEDtBVZkDPmFzYily");
    }

    /**
     * Both lines are verbose, the lowest priority, so most filters hide them.
     */
    private void logMiscEvents() {
        Log.v("DxJAJJsAujQtpRlMJC", "tnFXAsHzJFMPbaofcKEwJ");
        Log.v("k", "y");
    }

    /**
     * Two error lines first, then info, two debug and info again.
     */
    private void logPrintEvents() {
        Log.e("DwszqMfIRADaPdFKL", "EmPSjJRBvABreFWiBXHyWFvzrErSEDltDcb");
        Log.e("WBUQnLluEa", "rcURLazrmAMAsRobELIiPMYfqU");
        Log.i("F", "ksIcjtpsNWoIrsBpHsWCFjTxdnQJSsYCImNKgO");
        Log.d("LPoKULiOXzpefECluPEHDPHDyZlN", "crAtdxcTwyGHibGdFlpMoIVj");
        Log.d("jaxaEDbUIPpolrqMAT", "jcKbprkEmAHTsByypoyMJLKUwAoUICnxQWhpEDAdC");
        Log.i("GGAvZkQTF", "mKqFNXKGjsFLJdQXyQtEmGFzpkSCEFCmBilGtURsI");
    }

    /**
     * A single verbose entry per call.
     */
    private void logHintEvent() {
        Log.v("nlDoIyDlNYPSfCXIgNiQmJJfAHFPKWMBoddIJDdlh", "UpTHBTdjDYiUJREQTUeLZwKrBJGXnPQbNDOHYuCwC");
    }

    /**
     * Public and despite its name writes two error and two info lines alongside its debug and
     * verbose ones.
     */
    public void logDebugEvents() {
        Log.v("hDsjEpMZmaZmI", "FJAKOZEOyWCrwBDcYCJrIfbNuCjsCgwURDQMHBAyT");
        Log.i("PbeMHHYgpYFMtN", "OGsPbEZEHtP");
        Log.d("WGMviVDDiGtCFddExAGKnGxJrWXt", "t");
        Log.e("DWQgBZnYFIgxGJdLdCt", "DdI");
        Log.d("VicOnDCwCZiCgybQEwJgEZqGmJCtekfFpLARDSgsA", "TDCPDZmXDYEEsZxfUnpdKTscOhgvTANevIBNGiAqm");
        Log.i("YQHSdEsW", "CWgxOxLCwcBEkBErN");
        Log.e("JoudxTftuoEIMAILXRikzFsZXbHHOPFxoO", "uTbDyCGDFVBBCMS");
    }

    /**
     * Static, so one value starting at 0.0f is shared by every instance.
     */
    private static float gainLevel;
    private float offset;
    private float threshold;

    /**
     * A short holds -32768 to 32767; incrementing past 32767 wraps to -32768.
     */
    public short sequence;
    protected short limit;

    /**
     * Same byte range as levelCode, but one copy per object.
     */
    public byte level;

    public double ratio;
    /**
     * Private and starting at 0.0; no method here changes it.
     */
    private double delay;

    protected float scale;
    protected float weight;

    protected int priority;
    private byte mode;
    /**
     * An int incremented past 2147483647 wraps to -2147483648; retries and count both start at 0.
     */
    private int retries;
    private int count;

    /**
     * Both flags start false.
     */
    private boolean ready;
    private boolean paused;

    /**
     * Empty body: returns at once and changes no state.
     */
    public void doNothing() {}

}
