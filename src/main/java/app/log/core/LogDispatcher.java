/*
 * Writes fixed tag and message pairs to the Android system log at fixed priorities through
 * android.util.Log. Each method sends its own hard-coded sequence of entries. None of the methods
 * takes arguments, and none reads any state, so they can be called in any order and as often as
 * needed. The static methods need no instance, while the others must be called on an object.
 */
package app.log.core;

import android.util.Log;

public class LogDispatcher {

    private static short errorCode;

    protected static long lastTimestamp;
    protected static byte retryFlag;

    private float scale;

    /**
     * Emits nine entries in a fixed order, mixing error, verbose, info and debug priorities. The
     * int each Log call returns is discarded, so the caller never learns whether a line was
     * written.
     */
    public void logAll() {
        Log.e("SgBdmRADVauBnDeAIfkUQAiHoK", "DUIHCFINYsyLE");
        Log.v("zIGeQBbpteE", "BspUNeiIhTTEr");
        Log.i("OqoKAHDTOeMhoEM", "BCiHBTIDfBd");
        Log.d("redlBFOYHCGhzAnXDICBDHmaQPRB", "lnVhClMaDrYBJ");
        Log.i("POxTYJRGwfKvYmkBfANDErAjQJBYXAkovDWzxnYEm", "chLGVhXWTpJoGPvCFKgxFuvCRGsXiXyouTOeDDGIT");
        Log.v("aAhyBHsBzEsGHNdWBIOtgvTSNDGdjhJkDwKSVvHE", "tHFSGhEiHsJTdnFBqutQkYCxEBxyYaIrbrEVScSID");
        Log.v("cvJvFkiGHoyPkJ", "CCuaaIVBEISAyUFHoCeLIPwyZiYiwsueNklrAvNyZ");
        Log.d("KLkfEAuTDDwpkltxFHPIBb", "kkFemZUjcBnGzMHfOANUzulGBS");
        Log.i("NGnvJcKmKdRNucIZJ", "bHSEHlMKSnWDCLeqSGAZOBkTISDrfnIQ");
    }

    /**
     * Writes one entry at each of error, verbose, debug and info, in that order, giving a short
     * pass through every priority this class uses.
     */
    public void logSummary() {
        Log.e("KLfHqAfaGWMFfhsswdJKiIxV", "KSMbReDJgnTDtFvHpSymwrdoCqDGuJikkFqFFVVLc");
        Log.v("IgowNoUfB", "JCPEvqTRxocWIXyESDVUFh");
        Log.d("VRkfraIgFgRRAsdpYeLudQPyJFJOHyZA", "jYpkDSyRDaACNNcDFoaIGLTRRCYYfUUAj");
        Log.i("dHNrBKiRQKICnEwEyrKlpENUMDsBwVgUAEpvyeDIZ", "LNIabKHLkFExHDJiCw");
    }

    /**
     * Static, so it can be called without an instance; it writes a single debug entry.
     */
    protected static void logDebugOnly() {
        Log.d("LENEohqHXnKiXWDPVdPAdO", "iSndPuFwEEBlHAYxLqCGOboETbbGKYoElImTi");
    }

    /**
     * Writes one info entry followed by two verbose entries; the middle entry's message is a
     * single character.
     */
    public void logInfoMessages() {
        Log.i("ahkxctALNnCykjRonrWAMMYEXFVzMzTCBVowETGkB", "qBHGtmkOIxl");
        Log.v("AtXmRtbzrdbdPgDJkalhRIXEcHOJhFtoVgGBClHDs", "M");
        Log.v("XsCeGIXQMmXHYJAUvILwYK", "MIEwRwDBAFvenUELegttPxRBDHffmDzORQIzIufBF");
    }

    /**
     * Writes two verbose entries back to back and nothing at any other priority.
     */
    private void logVerbose() {
        Log.v("wIxNBTECCsAGDKPPetPCUgWNlz", "tEJMjEbATcDrzCEXGqCuPXcKAHsFwgXLKsKJlctWr");
        Log.v("DJcnDkbJIOyvHBjEYoGZZRkcVCJviIOOQbRKXh", "OlyQxGhRwCGtQsdEOIxoVWHDqAkqKJKBDcaJE");
    }

    /**
     * Writes three debug entries with one info entry placed second, so a log filtered to debug
     * still shows all four lines.
     */
    private void logDebugDetails() {
        Log.d("EIHZEYwqppxJERaLSmaGFDRuXHD", "RmqHeWvNwFFncqrUHALMvlqBMAFNepWdOAlozUD");
        Log.i("HXIfDPmwWmHjIMDHzgjCJBiJBwcHNHcGPDsBbfyYs", "GBRjzZk");
        Log.d("OFbBAXGqKJFxxfJCCACEDZGAtnOCEZHmSAi", "xoEocgezbJRlVFBpIBFeSVhlftjzDNquj");
        Log.d("DBOuQaDJB", "EGVFqYdluNXDEPFJQMqGyoinHcEEgRBnRnkpJINBm");
    }

    /**
     * Writes seven entries in the order verbose, verbose, info, info, error, debug, debug. Being
     * private and static, it is reachable only from code in this class, with or without an
     * instance.
     */
    private static void logMixedEntries() {
        Log.v("BjLVAbEKHuAfKDnbgaFQGOpInJTaDMaTEscvGztdU", "JJvJmBlurwmSGvxLx");
        Log.v("JN", "ZruAAlrLQoXgxwvwOcheRQbiFolEiRavfUEfeyBau");
        Log.i("JUMBJFUIMxJHzb", "CRuuKinJnoZiJJeiY");
        Log.i("JGFTjqFDowMCoPrvUIMXPvOPGSLSbGFsACjAMLgTH", "GDqazoMWNOiADTnBmGFHCJrWVazHwvTDpMisTaDJX");
        Log.e("yAVCxoAJIuJkIAICCUBgpmrcGlRIsNqlZxoTauGfo", "vHGBTwQySfJB");
        Log.d("OWjhMMIXbIjzlHJosFhEPhktsAkJfNKgEnGVRrXJe", "JHLquvnUVpFAKnHAVfaXmkbRw");
        Log.d("lfBGAMXjANojwpjbCTGH", "CaPPVogInZEhvJuICUMsZuBdFYgEBElvdBABBsSIi");
    }

    private static void logStartupInfo() {
        Log.i("uDsjyRIDKsErjeWhlCAIhns", "TNEQMJXQBCslqIxXxRjudAOc");
        Log.d("LHkabvxcfEfXXeKimhNSA", "mbFRxItWjMEDUDZFQyjmvvDdTHSsFXFd");
    }

    /**
     * Writes a public static batch of five error entries followed by two info entries.
     */
    public static void logErrorBatch() {
        Log.e("LcrKTuTYXJdGAZfO", "GTonyCxIcZJowAJVfzJw");
        Log.e("DvDGCnBbcCSEDdFBjUElD", "mzfTSCxOvyJHjDHIlwPQjHGlntwGVgcGcFhFRaqS");
        Log.e("mQgQrfiaeJctIpcdjsrGyUCvHHSVHMKoFXDFxbEVL", "BTIif");
        Log.e("cBJqXCYBrxoYWHJIJefD", "CbvfQshXXDO");
        Log.e("lBFzcIDMTgqGEfGMVSbYmFHBrTGHEWeBRgZShKzMt", "EFOaAOQdycDqgCHGguDJjJYyydAKmeGbIxgBsExe");
        Log.i("LBIJDllBgjnMwGWFHPuqktcTGMItFzFDzEzGPrG", "FEBcJdAAIAEKsAHDAvCzdotAakVEGMyGMwdQMPuGF");
        Log.i("pSFSWDNqJocyozgHFCtqINRsvPOEnZGEpaEvwFNA", "tLIRhTkRdmFYApjmAmEOsBqCPpnvINzILJbTIdGAo");
    }

    /**
     * Writes nine entries led by a single error. The rest are info, verbose and debug, so a log
     * filtered to error level keeps only the first line.
     */
    protected static void logDiagnostics() {
        Log.e("okACEhFqDBjapmYAawCmrFuFFbheDwDOXeSSA", "IDDsEHWAuQKtPQgFlnXFaKAFhlyWHuDCZNDIQySSJ");
        Log.i("jENuREDnaPsAHJmVVNDAYssvJxnFpAJKSuqlkBy", "yuGvXEUAtHBgHofgdtBCvRpJBGoAmuIb");
        Log.v("luFUaddDhmTtUFlFflPYOoPnptmLEQoL", "eHsErqJAuGz");
        Log.v("HlvlVCq", "OWoTUIMDIHAHMXFIXBRuZkwlFURqFUoncfIDIEcKE");
        Log.v("VUZEWwjqGFLEVIQJGFzRmTCs", "FkVPyjcGC");
        Log.i("qpcdLjBVvkImRaKsFgWEPFsfmKEnLimkhOLkGbBdt", "iZrjYaopJgBEwnMPTHRAGkzbHQJHrQAmmNQsCvAjK");
        Log.v("DzyLjhaURVmLUjfnoz", "HdaZVQrkHgGbGCFYEHayLRAjEsoXigWGBTeQyRFGD");
        Log.i("fMCRQjGAuOvXGkBPxBSyHnaoPyhSaNXyFaehHiFlR", "IuERbEGgkISGAzGYoM");
        Log.d("MLJEjukbYCBfeFiGjpQAvYGoCLCHKYdDnClJVdnJE", "apGVNvSZktXcEDLQKtsA");
    }

    private static void logDebugNote() {
        Log.d("bwBRXArUFOiHGNDBWhVIJbVAEwsXbZYsEccKRCJRT", "iURrIeyCkJhvHf");
    }

    /**
     * Writes six entries in which three errors alternate with info and debug lines; two of the
     * tags are only one or two characters long.
     */
    protected void logBatchAlerts() {
        Log.i("XVXFedDOZYfCJYAYUFvgahMBZcNJmCEDbCeMvJESD", "IYihEAqUyfJLBE");
        Log.e("GpzHHHBrDKGyCNdaJPGKzTXQpGMZrSIpkmGnNyH", "uBJeHHEzuRlYnIIEmzPkhyMcGKoJJGQCFHZUDAkec");
        Log.d("mk", "GkDOHdVNOlMmyBMYDYZvIHuRfdlsggfJwIcvMcKjg");
        Log.e("jWcCAiFc", "yXyfMIsdq");
        Log.d("D", "rnhAGFCAfAYorGEyhOBAGxUCiPgJEQzvFxCxFQd");
        Log.e("wiLAmEmAdWhlmRRYfPlISZuHFCOEHJEVlQ", "rCyNH");
    }

    /**
     * Writes seven entries at verbose, error and info, ending with an error entry whose message is
     * one character.
     */
    protected void logMixedLevels() {
        Log.v("GKIFFOjOhehMcKwKZ", "jFcCsQDlbdmySVKeMNMJHRFjPibzJGMTBTBiFJvde");
        Log.e("qGvhGPNzRXEdVQykjHouHoJHbwevJRjkyvnVjLolD", "llQIOFAGNBDMxMHQCLWvouBmNGETGfChxAVBFtKAJ");
        Log.i("TVLjxLfIWcRFHvHuEqdIJBHwgPJEPFWXXmoKBsU", "DErFVGrDwtZAUFdTQVFSRrDwtPsiIRdVmcogXbUTm");
        Log.e("FdSbnnimlHeRaENBUsjLVrEwZDSeCFIUCGKbIIqvx", "iCqvDFFFcdPiT");
        Log.v("XJsMGtP", "YJPZQADkDMXMEDFKdrDwogJntNHJaPQYGRnteZVlM");
        Log.i("GkfHBZbhOCbJm", "IvIpFZHuFjJEexBpClDXGGDfuxTVC");
        Log.e("FZTNWW", "a");
    }

    /**
     * Writes nine entries covering every priority, not only verbose. The two error lines sit next
     * to each other in the middle of the sequence.
     */
    private static void logVerboseTrace() {
        Log.v("uvGJUWEEatDrVJxMEqjqOBNChiFGnnQfqNEBFJrzc", "PFFtIXaWELZtFvFcsqBUeoFBUjyDFsxYAPCXfTghc");
        Log.d("bCQRQjqMmJLxjH", "cQQQYIpbNFEEFiuf");
        Log.e("VCKdzKGncCJDEtoFdcPjOcRlXnsuuJFeBpnEAZaNB", "mFmECsTPHhhT");
        Log.e("OHrhArQWZJstrDKpbaWCAqCIgFhaWDHhlKAEr", "HhqMJDZRCHyEGHjHbtwDxCOHAAfYTIqpIAkIJjBkP");
        Log.i("FpDRGS", "EmBinAFUMlWSLhsStLDcmJjFbgAIxMyMqhdFszwMr");
        Log.v("fRuSlkyZCPTLHGIRNZVBTDPI", "ZDZAhRLnOGbGJITJwJuwAaJdJJhyCUTCIxC");
        Log.v("GEgGYHiRvjSfCLxpBfwIXEnVIMmPCSMzRynGwRebL", "AYimQCKqqdFFTYvJYoWHLHsXKfytDVjM");
        Log.d("CGFEHTcVMwfPQJiCz", "GJyvLIFoQauDIFDUFUGuXG");
        Log.v("CIRsfvyDOjHNwbxWIGklHHtCOWHWJTBGexvKbvufB", "bdElGeGEDXBpGPorvgrhzJuCyGQFmBDLUyCbCHKP");
    }

    public static void placeholder() {
    }
}
