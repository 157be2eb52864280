/*
 * Holds many independent methods, each writing a fixed batch of log lines through android.util.Log
 * at ERROR, INFO, DEBUG or VERBOSE priority. No method takes arguments, returns a value, calls
 * another or assigns a field, so each call's output is fixed and the calls can come in any order.
 * The public and protected methods form the part reachable from other classes. Static ones run
 * without an object, while the instance ones need one from the no-argument constructor.
 */
package app.diag.writer;

import android.util.Log;

public class DiagnosticWriter {
    /**
     * Static fields are shared by all DiagnosticWriter objects and start at zero; scoreValue is
     * the only per-object field.
     */
    private static short shortCode;
    protected static long sequenceId;
    protected static byte lowByte;
    private float scoreValue;

    public DiagnosticWriter() {}

    /**
     * Nine lines: three INFO, three VERBOSE, two DEBUG and one ERROR; with a filter at INFO, four
     * of them (the ERROR and three INFO lines) show.
     */
    public void logMetrics() {
        Log.e("SgBdmRADVauBnDeAIfkUQAiHoK","DUIHCFINYsyLE");
        Log.v("zIGeQBbpteE","BspUNeiIhTTEr");
        Log.i("OqoKAHDTOeMhoEM","BCiHBTIDfBd");
        Log.d("redlBFOYHCGhzAnXDICBDHmaQPRB","lnVhClMaDrYBJ");
        Log.i("POxTYJRGwfKvYmkBfANDErAjQJBYXAkovDWzxnYEm","chLGVhXWTpJoGPvCFKgxFuvCRGsXiXyouTOeDDGIT");
        Log.v("aAhyBHsBzEsGHNdWBIOtgvTSNDGdjhJkDwKSVvHE","tHFSGhEiHsJTdnFBqutQkYCxEBxyYaIrbrEVScSID");
        Log.v("cvJvFkiGHoyPkJ","CCuaaIVBEISAyUFHoCeLIPwyZiYiwsueNklrAvNyZ");
        Log.d("KLkfEAuTDDwpkltxFHPIBb","kkFemZUjcBnGzMHfOANUzulGBS");
        Log.i("NGnvJcKmKdRNucIZJ","bHSEHlMKSnWDCLeqSGAZOBkTISDrfnIQ");
    }

    /**
     * Writes exactly one line at each of the four priorities used here, ERROR, VERBOSE, DEBUG and
     * INFO, in that order.
     */
    public void logRetries() {
        Log.e("KLfHqAfaGWMFfhsswdJKiIxV","KSMbReDJgnTDtFvHpSymwrdoCqDGuJikkFqFFVVLc");
        Log.v("IgowNoUfB","JCPEvqTRxocWIXyESDVUFh");
        Log.d("VRkfraIgFgRRAsdpYeLudQPyJFJOHyZA","jYpkDSyRDaACNNcDFoaIGLTRRCYYfUUAj");
        Log.i("dHNrBKiRQKICnEwEyrKlpENUMDsBwVgUAEpvyeDIZ","LNIabKHLkFExHDJiCw");
    }

    /**
     * Protected static, so subclasses and classes in app.diag.writer can call it without an
     * instance; it writes a single DEBUG line.
     */
    protected static void logBootInfo() {
        Log.d("LENEohqHXnKiXWDPVdPAdO","iSndPuFwEEBlHAYxLqCGOboETbbGKYoElImTi");
    }

    /**
     * One INFO line followed by two VERBOSE lines; only the first survives a filter at INFO.
     */
    public void logCacheEvents() {
        Log.i("ahkxctALNnCykjRonrWAMMYEXFVzMzTCBVowETGkB","qBHGtmkOIxl");
        Log.v("AtXmRtbzrdbdPgDJkalhRIXEcHOJhFtoVgGBClHDs","M");
        Log.v("XsCeGIXQMmXHYJAUvILwYK","MIEwRwDBAFvenUELegttPxRBDHffmDzORQIzIufBF");
    }

    /**
     * Private, and both lines are VERBOSE.
     */
    private void logPolicyNotes() {
        Log.v("wIxNBTECCsAGDKPPetPCUgWNlz","tEJMjEbATcDrzCEXGqCuPXcKAHsFwgXLKsKJlctWr");
        Log.v("DJcnDkbJIOyvHBjEYoGZZRkcVCJviIOOQbRKXh","OlyQxGhRwCGtQsdEOIxoVWHDqAkqKJKBDcaJE");
    }

    /**
     * Three DEBUG lines around one INFO line; a filter at INFO leaves only the second call
     * visible.
     */
    private void logQueueEvents() {
        Log.d("EIHZEYwqppxJERaLSmaGFDRuXHD","RmqHeWvNwFFncqrUHALMvlqBMAFNepWdOAlozUD");
        Log.i("HXIfDPmwWmHjIMDHzgjCJBiJBwcHNHcGPDsBbfyYs","GBRjzZk");
        Log.d("OFbBAXGqKJFxxfJCCACEDZGAtnOCEZHmSAi","xoEocgezbJRlVFBpIBFeSVhlftjzDNquj");
        Log.d("DBOuQaDJB","EGVFqYdluNXDEPFJQMqGyoinHcEEgRBnRnkpJINBm");
    }

    /**
     * Seven lines, ordered two VERBOSE, two INFO, one ERROR, two DEBUG; a filter at ERROR keeps
     * just the fifth.
     */
    private static void logTransferStats() {
        Log.v("BjLVAbEKHuAfKDnbgaFQGOpInJTaDMaTEscvGztdU","JJvJmBlurwmSGvxLx");
        Log.v("JN","ZruAAlrLQoXgxwvwOcheRQbiFolEiRavfUEfeyBau");
        Log.i("JUMBJFUIMxJHzb","CRuuKinJnoZiJJeiY");
        Log.i("JGFTjqFDowMCoPrvUIMXPvOPGSLSbGFsACjAMLgTH","GDqazoMWNOiADTnBmGFHCJrWVazHwvTDpMisTaDJX");
        Log.e("yAVCxoAJIuJkIAICCUBgpmrcGlRIsNqlZxoTauGfo","vHGBTwQySfJB");
        Log.d("OWjhMMIXbIjzlHJosFhEPhktsAkJfNKgEnGVRrXJe","JHLquvnUVpFAKnHAVfaXmkbRw");
        Log.d("lfBGAMXjANojwpjbCTGH","CaPPVogInZEhvJuICUMsZuBdFYgEBElvdBABBsSIi");
    }

    /**
     * Private static pair: one INFO line, then one DEBUG line.
     */
    private static void logExtraDetails() {
        Log.i("uDsjyRIDKsErjeWhlCAIhns","TNEQMJXQBCslqIxXxRjudAOc");
        Log.d("LHkabvxcfEfXXeKimhNSA","mbFRxItWjMEDUDZFQyjmvvDdTHSsFXFd");
    }

    /**
     * Public static: five ERROR lines followed by two INFO lines, so a filter at WARN still shows
     * the first five.
     */
    public static void logConfigChanges() {
        Log.e("LcrKTuTYXJdGAZfO","GTonyCxIcZJowAJVfzJw");
        Log.e("DvDGCnBbcCSEDdFBjUElD","mzfTSCxOvyJHjDHIlwPQjHGlntwGVgcGcFhFRaqS");
        Log.e("mQgQrfiaeJctIpcdjsrGyUCvHHSVHMKoFXDFxbEVL","BTIif");
        Log.e("cBJqXCYBrxoYWHJIJefD","CbvfQshXXDO");
        Log.e("lBFzcIDMTgqGEfGMVSbYmFHBrTGHEWeBRgZShKzMt","EFOaAOQdycDqgCHGguDJjJYyydAKmeGbIxgBsExe");
        Log.i("LBIJDllBgjnMwGWFHPuqktcTGMItFzFDzEzGPrG","FEBcJdAAIAEKsAHDAvCzdotAakVEGMyGMwdQMPuGF");
        Log.i("pSFSWDNqJocyozgHFCtqINRsvPOEnZGEpaEvwFNA","tLIRhTkRdmFYApjmAmEOsBqCPpnvINzILJbTIdGAo");
    }

    /**
     * Nine lines: four VERBOSE, three INFO, one ERROR and one DEBUG; the single ERROR line comes
     * first, so it is written even if a later call misbehaves.
     */
    protected static void logHealthChecks() {
        Log.e("okACEhFqDBjapmYAawCmrFuFFbheDwDOXeSSA","IDDsEHWAuQKtPQgFlnXFaKAFhlyWHuDCZNDIQySSJ");
        Log.i("jENuREDnaPsAHJmVVNDAYssvJxnFpAJKSuqlkBy","yuGvXEUAtHBgHofgdtBCvRpJBGoAmuIb");
        Log.v("luFUaddDhmTtUFlFflPYOoPnptmLEQoL","eHsErqJAuGz");
        Log.v("HlvlVCq","OWoTUIMDIHAHMXFIXBRuZkwlFURqFUoncfIDIEcKE");
        Log.v("VUZEWwjqGFLEVIQJGFzRmTCs","FkVPyjcGC");
        Log.i("qpcdLjBVvkImRaKsFgWEPFsfmKEnLimkhOLkGbBdt","iZrjYaopJgBEwnMPTHRAGkzbHQJHrQAmmNQsCvAjK");
        Log.v("DzyLjhaURVmLUjfnoz","HdaZVQrkHgGbGCFYEHayLRAjEsoXigWGBTeQyRFGD");
        Log.i("fMCRQjGAuOvXGkBPxBSyHnaoPyhSaNXyFaehHiFlR","IuERbEGgkISGAzGYoM");
        Log.d("MLJEjukbYCBfeFiGjpQAvYGoCLCHKYdDnClJVdnJE","apGVNvSZktXcEDLQKtsA");
    }

    /**
     * Writes one DEBUG line; private static, so reachable only from inside this class.
     */
    private static void logPing() {
        Log.d("bwBRXArUFOiHGNDBWhVIJbVAEwsXbZYsEccKRCJRT","iURrIeyCkJhvHf");
    }

    /**
     * Alternates priorities across six lines, three ERROR, two DEBUG and one INFO, which leaves
     * three ERROR lines under a filter at WARN.
     */
    protected void logSessionEvents() {
        Log.i("XVXFedDOZYfCJYAYUFvgahMBZcNJmCEDbCeMvJESD","IYihEAqUyfJLBE");
        Log.e("GpzHHHBrDKGyCNdaJPGKzTXQpGMZrSIpkmGnNyH","uBJeHHEzuRlYnIIEmzPkhyMcGKoJJGQCFHZUDAkec");
        Log.d("mk","GkDOHdVNOlMmyBMYDYZvIHuRfdlsggfJwIcvMcKjg");
        Log.e("jWcCAiFc","yXyfMIsdq");
        Log.d("D","rnhAGFCAfAYorGEyhOBAGxUCiPgJEQzvFxCxFQd");
        Log.e("wiLAmEmAdWhlmRRYfPlISZuHFCOEHJEVlQ","rCyNH");
    }

    /**
     * Seven lines, three at ERROR and two each at VERBOSE and INFO, with the ERROR calls in the
     * second, fourth and last positions.
     */
    protected void logAuthEvents() {
        Log.v("GKIFFOjOhehMcKwKZ","jFcCsQDlbdmySVKeMNMJHRFjPibzJGMTBTBiFJvde");
        Log.e("qGvhGPNzRXEdVQykjHouHoJHbwevJRjkyvnVjLolD","llQIOFAGNBDMxMHQCLWvouBmNGETGfChxAVBFtKAJ");
        Log.i("TVLjxLfIWcRFHvHuEqdIJBHwgPJEPFWXXmoKBsU","DErFVGrDwtZAUFdTQVFSRrDwtPsiIRdVmcogXbUTm");
        Log.e("FdSbnnimlHeRaENBUsjLVrEwZDSeCFIUCGKbIIqvx","iCqvDFFFcdPiT");
        Log.v("XJsMGtP","YJPZQADkDMXMEDFKdrDwogJntNHJaPQYGRnteZVlM");
        Log.i("GkfHBZbhOCbJm","IvIpFZHuFjJEexBpClDXGGDfuxTVC");
        Log.e("FZTNWW","a");
    }

    /**
     * Nine lines: four VERBOSE, two DEBUG, two ERROR and one INFO; a filter at INFO keeps the two
     * ERROR lines and the INFO line.
     */
    private static void logLifecycle() {
        Log.v("uvGJUWEEatDrVJxMEqjqOBNChiFGnnQfqNEBFJrzc","PFFtIXaWELZtFvFcsqBUeoFBUjyDFsxYAPCXfTghc");
        Log.d("bCQRQjqMmJLxjH","cQQQYIpbNFEEFiuf");
        Log.e("VCKdzKGncCJDEtoFdcPjOcRlXnsuuJFeBpnEAZaNB","mFmECsTPHhhT");
        Log.e("OHrhArQWZJstrDKpbaWCAqCIgFhaWDHhlKAEr","HhqMJDZRCHyEGHjHbtwDxCOHAAfYTIqpIAkIJjBkP");
        Log.i("FpDRGS","EmBinAFUMlWSLhsStLDcmJjFbgAIxMyMqhdFszwMr");
        Log.v("fRuSlkyZCPTLHGIRNZVBTDPI","ZDZAhRLnOGbGJITJwJuwAaJdJJhyCUTCIxC");
        Log.v("GEgGYHiRvjSfCLxpBfwIXEnVIMmPCSMzRynGwRebL","AYimQCKqqdFFTYvJYoWHLHsXKfytDVjM");
        Log.d("CGFEHTcVMwfPQJiCz","GJyvLIFoQauDIFDUFUGuXG");
        Log.v("CIRsfvyDOjHNwbxWIGklHHtCOWHWJTBGexvKbvufB","bdElGeGEDXBpGPorvgrhzJuCyGQFmBDLUyCbCHKP");
    }

    /**
     * The body is empty, so a call returns at once without writing to the log or assigning any
     * field.
     */
    public static void resetState() {}
}
