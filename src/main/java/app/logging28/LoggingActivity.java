/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels from an Activity subclass. The framework drives onCreate, which first hands the saved
 * state to Activity and then emits seven entries in a set order. Every other method, static or
 * instance, takes no arguments, returns nothing and emits its own fixed run of entries. Their only
 * shared effect is the system log buffer, so calling them in a different order changes only the
 * order in which entries appear in logcat.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {
	
    /**
     * Instance fields start at Java's zero defaults and belong to one activity object, so when
     * Android recreates the activity, for example on rotation, the new instance starts again from
     * zero.
     */
    public long timestamp;
    public int intValue;
    protected short shortValue;
    /**
     * Private fields such as this one cannot be reached from a subclass, unlike the protected ones
     * around it.
     */
    private short shortFlag;
    protected int intCounter;
    protected byte byteStartFlag;
    private byte byteVerboseFlag;
    protected long longValue;
    protected long verboseLong;
    /**
     * Static fields live once per process rather than per activity, so they keep their values
     * across activity recreation until the process ends.
     */
    private static char marker;
    protected static byte flagByte;
    protected static long counterLong;

    /**
     * Emits eight entries in the order info, error, verbose, verbose, debug, verbose, error,
     * debug. With a logcat filter at info level (*:I), only the info entry and the two error
     * entries remain and the other five are hidden, since the priority order is verbose < debug <
     * info < error.
     */
    private void logDebugMessages() {
        Log.i("KHFFFFptRARPybRJMi", "OkgtdksGEyImIvpGLHM");
        Log.e("zwRLRJdjIrvhipZzELW", "pYMAnNRcEcDaJlDgTedeHxllJCxLmBFuwyjeCBKvc");
        Log.v("TbkFIJalJp", "uRpmJGqBFXTgLVoEAlUOdbhQfGqjEPeJBFvBMdDpe");
        Log.v("H", "FKn");
        Log.d("ODlSVGveDDKuESvJsieEYgLCRspIdMGXCyDIKhqBS", "HBbEuLIFiZzGCTwSSxVUwhKnCYbIHEIgPKlfCpwMF");
        Log.v("kCPVJEjJntvJ", "BSIUuGFBrRZECgVBPsYAJGjYQPeGDCoZAsEhGsDlC");
        Log.e("YPtGCHSnMRJtkDbmigLsunaKAqAxQqvtDEayFLyQS", "mqoiJMNDTlIKwcNGJAYcFTFBdD");
        Log.d("CgFknQTRjfCDLsuFNUwYYLC", "XSLjlmPobOAjwCIILtCFFhSOfQGfI");
    }

    /**
     * Emits one debug entry followed by one info entry; the int each Log call returns (bytes
     * written) is discarded.
     */
    private void logInfoPair() {
        Log.d("JrlAHkMJGLsBC", "W");
        Log.i("CIFVOVXGFaUTxbBNHcGjzfivQgTqiGHysEHHvPyyF", "VsSFVNtgUAFAJfJVWBkIrwuJAvKZmIeZzzEo");
    }

    /**
     * Emits verbose, info, then error, so one call covers three distinct priorities in ascending
     * order.
     */
    private void logStartupMessages() {
        Log.v("wHYBsfWrDOCNYJEsYLGALMLnFZJq", "gnpKHbuFZOEHXgesgJStfuUqQhNCpSENOHmSIcIXw");
        Log.i("YVbEjsDkDFYCUsQC", "JIF");
        Log.e("kPWTTSS", "RgsIdobuibZltfidfGKDoQKsKlWsFccOPJftxEuCq");
    }

    /**
     * Static, so it can be called without an activity instance; emits five entries, of which the
     * first is the only error.
     */
    public static void logErrorBatch() {
        Log.e("dQNpEoRuUfhIGlyCByCJZStTUUSQeDgRtESoVHIFo", "OodzjIzxPGRjSOekekulMIuDXmKeANHcDZT");
        Log.i("U", "gdTDUSGGcjpHAMFQOXJObRAkBZSmoQDrKu");
        Log.d("UyIgfHBGcrrHjYwfdWmIjmpgIltRf", "LeOBLHCKtZIWaEuPKIcYlvoyeXDgEmjXbgPfavYFz");
        Log.i("aHHzyKKwNODdNJLXZYhKVzbQHHQgDlSpxBgpJiRFn", "PIM");
        Log.d("S", "vTPFFByogXCCGhvJAEuMATLPBYBcgYBqLGIlwPyJz");
    }

    /**
     * Emits nine entries: four debug, three info and two error. With a filter at error level, only
     * the entries written by the fourth and eighth calls remain.
     */
    public void logShortInfo() {
        Log.d("SWzjyFClsE", "ivwuDAFEGkzknRlHfDReNcbXUsTfqysJZKuHTUCr");
        Log.i("QYmvFSEG", "IQPE");
        Log.d("cQhJmHvLQQgUXNAIhfbErIJTEJRWcBnX", "QHImbzmKWryjihuJwdOciYrxkXYc");
        Log.e("GIPKqaXFD", "GFtRVBIRrZ");
        Log.i("wqIevzlAlxtJnEmJittGCxzUDEOpLgkLWIaZhwkqD", "SNBdBjPcecDimHqx");
        Log.d("zwkIKFIXNkpGIVhIdBGm", "yIvpZlldtfAATB");
        Log.d("GBTEtdbyLBRc", "bMfuoozQbOqIdGCHYybKvktCmEzoFFBoRmLEGJGJm");
        Log.e("ADzGYvcCqCUCxAejiiquMirtVLoJGnPtzMXmqINDm", "uWcEvgxBDAGcaydYTABxWHQUA");
        Log.i("RngmVxFJjzCsATVCRgFroykxPFoZUxIazWllteHFk", "EbYBDeSbHHhGHBMc");
    }

    /**
     * Emits debug, info, info, error, debug; being protected, it can be called from subclasses or
     * from the same package.
     */
    protected void logLongDebug() {
        Log.d("pISQzhnOxDZvBc", "DFTzvBFsEdIunFlbBtOURflglhDzUmsMFwZpgy");
        Log.i("ZBxDIfBZewyB", "CjJGSkBGwwBum");
        Log.i("EfuNQEkifsowYEZgvgziuZYpvyMgFHvTWHOUlpSrp", "wFXCOBDkJjsOrd");
        Log.e("JsBrfABYDHEybDBGcaVAs", "rCAuMlPYEYwMBsUSiaYRLbVBaSh");
        Log.d("SJGComyQPXrJILIePChdlYHAEoQBFXpDBEZK", "K");
    }

    /**
     * Static; emits eight entries split into two debug, three info and three verbose, with no
     * error entry, so a filter at error level shows none of them.
     */
    public static void logByteTrace() {
        Log.d("BUQvoFCBFeHqF", "K");
        Log.i("EGHqXzIOdGlIfxy", "VeRuJAPDLfVZKICPHjTDHFyVS");
        Log.v("eBmeDZIrRNDqmKCNbNcavjmvRXDGDbDDICsRSKAUa", "DhwQl");
        Log.v("EVDi", "lFPiMAHhasHIldVEKIMELjDLDoFXhayUVIlvEDGyC");
        Log.d("eyQnIszFQAxrTxnFrByZjr", "sNjzPaGybHBFHAte");
        Log.i("RvIUqeVi", "CvJKguhCtlCHBBWHZkbDPhlFyPDWUKWqAFWkpIlFe");
        Log.i("UCjTEoBJBIsuBFdNjHEVeCvagdSdBCeEVtWqLG", "spRCerqsgBiGDdNEoCFjnBWGDQzNdcnbiFCsogvNC");
        Log.v("RZIHRQPtUgR", "ATXoazBaLbcsvGtnBRYEIHXJedfR");
    }

    /**
     * Emits six entries across all four levels used in this class, one of them an error.
     */
    protected void logTimestamp() {
        Log.d("EVKurOIeatszFbbxaIDAgDwkmjDkRvYHdYSHaErTC", "JRcqXMIoxizWqSzpUNrIlkGRpxXDK");
        Log.i("toLGDVFJkEImuRjAqPprCVMs", "qiByIoGoqEBoZTbCGhUdLfRqMsIPC");
        Log.e("zxmNucjMPez", "BrLSNMyxDDIUPffIEeChbzrupR");
        Log.v("QKNFhUGocFAKFGiQcCetQIuDNEgbMPTElIHZmyiEA", "ncEnbHsHWVKEHWszFFFZsCNCPpLWwqvGob");
        Log.d("RbkxDeDbMI", "AzDsWlzAHJXciHKcrylKsHqhJmCEUWCkmoQSHItfa");
        Log.i("NFQmGNYFYUNlFZDuBhkcUHTpmfKvLEJDaZGREwuHC", "p");
    }

    /**
     * Emits debug, error, info, then two verbose entries, which are the first to disappear under
     * any filter above verbose.
     */
    public void logVerboseSet() {
        Log.d("qXc", "FElUKBDYdefzDCvYPFqjScauHSfVGwXKIAEtpoECC");
        Log.e("FGidQTEHnjgm", "MYpGnBFzRQgSvIBhgVTCDfzD");
        Log.i("rPvPebmVMf", "AyLeOcbOjDmzYTM");
        Log.v("QXDpfRjCPnyRTuqCxelIdJwRkBFD", "fLNIQIQSWoDAXCfmtOGbfgbEF");
        Log.v("DjDRnFEMAIGIALrACXkIiMVKlUSAcLVMPCtsMkqBN", "IzNmDrChHGJlgiArESnBa");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; emits
     * seven entries.
     */
    private static void logMixedSet() {
        Log.v("CASBeIArz", "qqdvGZHOkpgyHCvboauFMjHEAJSSwFDlwTquCITwB");
        Log.e("pPcWeds", "bONZEwHqdYBLZdCZLbGwuL");
        Log.d("UMTBjtzZHAvzDk", "qRMwGtrURHyIEWHCOLqGIvpSWXfVPTucFXIJCXCO");
        Log.d("CIWwACpIDAsjQgKHFQjSmVBCBFjWCifHvGImGBKD", "UQmgIvzkOwZCJkoYewRFAP");
        Log.i("fmYABSCCevDcAbLJKHHQWfVzNHFCNXsPIiJiAFsdM", "JFfCkDefFqHJWHymBf");
        Log.i("JBucTFnoVqYHixXYvhLeGuJqdWN", "pDXJdxVsNjqrGIgeLgYzCCbICQineIBsCLgPENxzZ");
        Log.v("JLHaeCBIKEHBKAvdFVLcJwSILJQdKAyxnkCYGlHfi", "PucGEJMBhHrLIPDVFzplDxxBmEbbANMCmhVCLTgAc");
    }

    /**
     * Emits five entries that start with an error, so at error filtering the first and third calls
     * stay visible and the rest are hidden.
     */
    protected static void logLongSet() {
        Log.e("AkEhJFhoXmzhtNpgbiVAHpEHwILyXJDDduHGOMBHD", "aqQZIxECsDEEyIcFAlILFZleNZgsozFAVLKFFIzPQ");
        Log.v("v", "rChdGvgAedMroIjmt");
        Log.e("IIYTkLEFaTEZCqDtfpWaWTfWCJAAJQAbPNTKGtXsU", "IaTieEVyHoFYfrCPBLhhBjwzEDNUiGgr");
        Log.d("uGUbJbhZneNxIwXJYeQyGyAotcyKnFnWtktuWuEJ", "LgxcklpIVPcWfeYQJahTJjmFLxEBfEYgiv");
        Log.v("qWVxmVJoyJfAFLcNBqkxmohxJvTcrUAFttooPynJK", "DFBIPgndJgZYNNlGjAGAVhcbbGnGEQdCQFYLTgBVf");
    }

    /**
     * Emits three verbose and two info entries; at info filtering the two info entries remain.
     */
    protected void logByteStart() {
        Log.v("ZBHntDJ", "oeuaNWutySBLarGzEzVGvUAkXuIBHmuuUlWhGJlrc");
        Log.i("naPMbQRlHCEeaZRy", "NqtIMjay");
        Log.i("wOtH", "QAwJBB");
        Log.v("dyQkoWTlkkqsSOOVrlEs", "SuYbCqUIHFzHtDLPWiYnqt");
        Log.v("upgECFNnBjjhGdtOSHFkZsZLnPOXjMyoAoBNOCfA", "NWnRmHJzIMXexjdfgCwDIPPZgBOiPJVRQwfXzkJOa");
    }

    /**
     * Emits three verbose entries around a single info entry, so at info filtering only the third
     * call shows.
     */
    protected void logByteVerbose() {
        Log.v("HEOEGJbmAqUUBBFAIitgwzsFauGGMYr", "HuPnIaeFsVqHCJ");
        Log.v("mJTHwdHyFPKNSNotmtfJoBtlIJBVvDnFHCeYwYZfu", "HIMkbJbIW");
        Log.i("pnBQBvBespjIAwoERGXf", "HCEOPhthFxUbDHmpICQIIoCSDeHLQkyEMLCgPi");
        Log.v("RwEHcbMpnEIFCqThiKxIHcIhZnECwIlSDFvUDDJ", "UeFOHOCsyIkqRDBVNkpiTQvHupFCovJH");
    }

    /**
     * Static; emits seven entries, four of them debug and two error.
     */
    protected static void logCharMarker() {
        Log.d("x", "rYsIHLjHkPJfLJIEejBdOJFDsdpqaPZTW");
        Log.e("rDFDBCtLEClARABuIzIsPtF", "v");
        Log.e("XQEjottKzgGBmNKOHwguLUwbJZEjiwf", "BiICGFWx");
        Log.d("DFwNtAIdlCAGSwROrNiEEPbPAFTfeH", "DFhxZqdiIIKPDuDidyxBDvDGssHyDsIbqrFnJctsd");
        Log.d("TgyrdbzZnazpUlBISAtbdgFDUDQZwIAhgktcISAEQ", "hSUXEExthHBHjZIlEEzieCtaUIyzaGThcGAaHFgw");
        Log.v("wGdLHFmcFcuKHeOBWGEsiCY", "gDFbCZceUEeISANaKyjrghkBJE");
        Log.d("MiKrWWdYiYjoHyCQGNFtHHFDEFvDPEBnxbfNtGhBG", "HqJhHcRJJqEpdJRnYypZEpj");
    }

    /**
     * Writes one info entry and returns.
     */
    private void logSingleInfo() {
        Log.i("TJfPALrHWYdCFqZpPEajMMZAvCCGTyWb", "REUDwmCBRfSMrIhpAJrEAUbTIpmHDfkodIBTpYwRA");
    }

    /**
     * Private and static; emits nine entries, with errors at the first, fifth and last positions.
     */
    private static void logNinePrints() {
        Log.e("PsKDHAuZZXOASLIFrKJsIWADaWaHGZzcQJYXTPeED", "pEElsVGtHJxpXAIAGElCMLTjcJKkeDrbMONChVfrD");
        Log.v("uDSZYCewQBQNwJEGtQyWFFWzHTjACoujp", "KsSzhUHEKLZNCkuAlVJqBG");
        Log.d("fmCeoICyBMrOCRFoJnBYiGUoYXBFgkw", "sHkmrnHQameIJqEZEoNXJRC");
        Log.d("y", "JZFyqJFIupWqyEj");
        Log.e("eH", "ETHXMBrvlFSQnJQYFJcoPFtYoTdWdWjOkFLWjopbT");
        Log.d("MHjbDIe", "MJVreqecJOZruVBGAaHiZFCMlSc");
        Log.d("GqxDffAZtYICXHQWBat", "eVrXFtXMUXwCSZVqRIvvwOEODHKVJYoAFEweEFnFh");
        Log.v("FTFOFZoChbyri", "qIGhoRYRBAnHTyC");
        Log.e("smBiPNcVninetFczSgsKsmpQODHqkn", "xHsDEfIMOGhEXHygxcFPRWxe");
    }

    /**
     * Writes one debug entry, which a filter at info level or above hides.
     */
    protected void logShortDebug() {
        Log.d("MHaQNITiONXmbGTlAOsNTGyqSECWCahFxySmHlooy", "xyICbwuBHPRjHxtCxtcKQmAJulpPKpJsey");
    }

    /**
     * Static; emits debug, debug, verbose, info, error, so the last call has the highest priority
     * of the five.
     */
    protected static void logFiveMixed() {
        Log.d("qSrsDXYLlJsuLnwJwHrFIXpieJCDbsbJwsCodUQNE", "WQwXrfxbYmkPYbVRBERwrJmwDVSzPCpqwcUgeJ");
        Log.d("HlEXmUGLXYAdnHtJfWubVUzCCbhFyeVdKBmiRrkR", "gvmYaExkYBzHbEDit");
        Log.v("xpFCrRBJPxNvAuSLNeeZIsV", "IkiFWHLjQWUeTNpoVZtYRDTFA");
        Log.i("vJznsMyMLyIBPRIJqehMDeeJIILEiGAcVnEojlsAY", "OMnAyuArB");
        Log.e("UKKrBfqGyMk", "evHNKlMQKpEYNlWeGCuolZEoeIbWNytBXTWDENCAW");
    }

    /**
     * Both entries are verbose, so with a logcat filter at debug or above this method leaves
     * nothing visible.
     */
    public void logVerboseTwo() {
        Log.v("EuFUdELBFFuGHRd", "o");
        Log.v("yAziJgLGHTJGFioPSHIRmJMfWQn", "CylFFBGFuYJesuSvDDDfWdEGEqEH");
    }

    /**
     * Opens with three error entries before one verbose and one debug entry.
     */
    protected void logErrorMixed() {
        Log.e("heCodoeYvDUXIsIGoxDdoBkwPBwFYroEinQXVBIJP", "BAhCsZhAJJEMFxXcQlEHYXwrjSFxQJsIjACA");
        Log.e("XQARYzXAIxGOsZeQDxOWtUcAc", "ZQ");
        Log.e("HcohJJHEpcmoFFHVbiVINKkBPRgNDEpH", "GyVEERZNBSYfScgBwSRUSFCEDdMfCxhH");
        Log.v("GzViRvGIlANnaREGGVNmtenvDIIPv", "ATzETmsVyjYBAfLaIwuELNdKLLARJECQLayNmLljG");
        Log.d("GBgxmQcBHlOEoKmQFHXFoGPJhSesYlSugfpjKkNcT", "KEFEzrRHdFTfHrCVeOojBCtTutQGvrBTBk");
    }

    /**
     * Emits one error entry between verbose entries; at info filtering only the second call shows.
     */
    private void logVerboseFour() {
        Log.v("jlZBEAeEkkxEtdkSeTcGrfTkFdlgaBfyTWjGwDLNk", "jqypCDWDlRStqIhJxlIIWLfB");
        Log.e("wZaMXnwQKCgrkXZFKnIVCsxColQKpyMzYcFHAbEOH", "nKyMYmCjRx");
        Log.v("RBqgHzHJGmXhocQZWICUArGAEZRMIqiMFrAEbwtcv", "ZoQvQWICgNbvCxUCyHHnFLFYWppNF");
        Log.v("gJmjOHAyAKtgJgWKaEnGWFelbDFYdvHmPA", "PwulLyMumbDJCQJWkqZBIJsUJoAAggUuGxhSARJrz");
    }

    /**
     * Static; emits verbose, info, debug, covering three levels in one call.
     */
    public static void logVerboseThree() {
        Log.v("FLJBGYoHWFSSFRvIEpHlEPvZpxxE", "OXhKIFRuZBCCbDgLRXIqBzqZUfqEkazcsXPIkHJtB");
        Log.i("Y", "CoyhYPmjpkeBZIgdQaEELSZJhpVpeFVFyFctwvecl");
        Log.d("xjvNZXYACVhpjXqoAYHxnsJtunDeWkQ", "uQzkBICGAUlarCVoEJJemHNvyzQSRqizdBxbDrPGH");
    }

    /**
     * Emits one info entry followed by one debug entry.
     */
    public void logInfoDebug() {
        Log.i("MpoJePfLVqlocdGEuh", "aORYaNdvgqnKOetDGGhKAJCTBSHCblcJUIGICizAe");
        Log.d("QyodnKSuZCASxncIfXXsxXgmHIjhWzqBWkYTZBLTJ", "TJAXvzFeHolFublgkfphQOIAmdBDzCaILwiABmKAc");
    }

    /**
     * Static; emits one verbose entry and then two info entries.
     */
    public static void logVerboseInfo() {
        Log.v("FBBAQeZamGuJAZKYRjaMSJGlSARaWCPzttMeAEwZo", "azbBqMsaKsfNEKmITbrAcMTEJxMPp");
        Log.i("cRFBESXBZubnFSYPFsz", "BPEkoEgDCXFqcKan");
        Log.i("FGvjEQGemGUrARuSjLDBColqcDbEJxHtjxFHYDEGg", "KiesiEFHDwDgRJoIwGiICKbkeHJwQqBCAACiOfqvM");
    }

    /**
     * Static; both entries are debug level.
     */
    protected static void logDebugPair() {
        Log.d("UJWKItnFZzIzGSGEqEkWudYCRngjIFyfbghBmKGgE", "CinbIxDFVUkM");
        Log.d("GbdfCBhSmBTDzJRSObHvTyBaVEEoSpYDudZdqgxxZ", "voiPFRraUddPqeKUSDPUFkZZbWNFhOQbnBTayWbLP");
    }

    /**
     * Emits nine entries: two info, three debug, three error and one verbose, in that interleaved
     * order.
     */
    private void logEightMixed() {
        Log.i("oFiBHAEDLUxBpA", "oMI");
        Log.d("xkzDEagVcozvUIGJVSIbcSLysamFJCCHoBFHNczcg", "etfbIchHmXQdOGqAB");
        Log.d("ECUJzMnEDyTSXCYyJoZr", "mJIJAayAFUleJAAXDgFbDBiBtdDrzOHBvVJCCEgFa");
        Log.e("cyrQTShTlBwBNNbKDBEWvaHwYqB", "kRiBZdFGnEuaTYIi");
        Log.e("LlJzdfVtCLrgiScRYoGLsBNJJDBftORLFWwUqHFPC", "afRXxwCHApRjzLqADItU");
        Log.d("OJxTBRVOwwBQ", "tilcwHEldOzuXNdCxmwCIgSaIBHJSwUVhGBvFEn");
        Log.i("NiabujSgbxsiAfVJsqNnmZobI", "HyVZrllkFO");
        Log.e("qgPhHDwXFMuOlvqHFPflFbGEvzMfEKpEqQw", "yIepEJhmBNVUJTWcdcaaYcuDQzuaiWOcybcYvPEyQ");
        Log.v("kOOPCJXUXJTF", "YBDOPvBxuAGDqLyOULPeXODHyjXWGSlsGitCCpXLI");
    }

    /**
     * Emits verbose, debug, verbose.
     */
    protected void logVerboseDebugTriple() {
        Log.v("KhPSGWCjQebOxNIwBJkPZKI", "KGFHCPOEYkWErtvebhsnPCCDjuiEmMOgXrHBWyvCH");
        Log.d("QpJJbqGUiszEcsFkGBNIEprIDgtloMhTkANIQFFdc", "NCDLnJCJAiuizlaChPffuOLedGCoFXnQrYLvuIuIJ");
        Log.v("nGAxonTxIJJUzxmlzxEixFEOMkeGIwrCXluduBBtM", "MDLFWIdpCNkbDeEKUHGTAUcsAgpbAYyxKdDGFitoB");
    }

    /**
     * Emits one verbose and one info entry.
     */
    protected void logVerboseInfoPair() {
        Log.v("vQJpRJWmkYGEgJhxXhHFhXAsAEtLdckmz", "TLPYignWTiAOeHCIUcFLEugCBPCeLhECpMyANXARA");
        Log.i("EHuJdkCiAftjqWrVGdxGZJCcOUfFMgzbMDEOz", "gPQDJRHNLXraCCCXFsI");
    }

    /**
     * Emits nine entries with three consecutive verbose calls in the middle; at info filtering the
     * error and three info entries remain, four of nine.
     */
    public void logNineMixed() {
        Log.d("jOoIJxtHnJBlHsNGBfAyZuVtMPDaXAEScLYDGHHAl", "UiWVCOmYzapWQlJlDYzRFEaoTAsPnGewWIvCOBfIU");
        Log.e("AwlubYiHPMpqaXYRSuEACqjmUoAbnQJFmKDKBCZKM", "dyTnCzLmIvAkyGaFaFNXJpsmxZBpjrFrbKs");
        Log.v("PBbDwqUACHUzECVjBFXlAUiCIR", "aDFdqd");
        Log.v("JI", "MgERKXAIuMXFsSb");
        Log.v("XOdVScjBFJIDCbOvwgrpaAJ", "VZMEhTmiHcBGexxSmUNhVVDAoqaDl");
        Log.i("rvOmiHKdIp", "AFJFpBDNUJMGBwmJiQJJWIzBchPEGmBImEwdYb");
        Log.d("fNZNtuOSTlPZRBFOZMDI", "DrC");
        Log.i("jJJlZnwiajFyZJnKUabKEwCy", "OcgzkWQoCxpUpexnEPTktITHvYcDAxodqlDYlSdVc");
        Log.i("gqGCSnRnEEhMpOoAfVIjFddrlnkFWGelWnFrQoxEJ", "unGPgJMTHBi");
    }

    /**
     * Static; one info entry followed by two error entries.
     */
    protected static void logInfoErrorTrio() {
        Log.i("JFhnMLMIjhOcQlIpJGkpkN", "XVORGQJfKbDCOUZKOqYAAHjwHnCAQrzFDJkTdfHGN");
        Log.e("grPzAkrUWVLjxSmCV", "PrpYIJSNeZJCMCpCSDnsnfeaRZFTMIGzhyYhJDPmF");
        Log.e("JAKmz", "XfymwlWYseZbKECVXAnohqMEXksfYOPe");
    }

    /**
     * Static; seven entries, four of them error, so most of its output survives an error-level
     * filter.
     */
    protected static void logSevenMixed() {
        Log.e("ACQHjOCnbFTvSeXCAqUIjWmfAbLKQBLRHGEkCAPbT", "etGDE");
        Log.d("tAhjtUCMkAHmyjBsyFIDEIyfSGGzTbBwTUfFVsegg", "BSWkjKmDvFqOSVkDUTwQoSs");
        Log.v("FFIHCEuMyCplSL", "FHBbrziBGQxlQpyiCWLO");
        Log.v("fJGvYEIVxeQnTUgJXnTGAPcCSSJkSFOReyyDCutKC", "NSSAarUCFulUqfxfjIDoAQDvDgvlQLsMiIdUBGrPI");
        Log.i("Jf", "EFoOHiMFJaYvYbaulEdrmnP");
        Log.e("sKwUcKuJZEocJHCDgFEAkqSSjFNYwCaafZwtFxODs", "AAgALHbhugKwqorCqCBDJaACdw");
        Log.e("KPXUbypPcHxGwJZueGomukTCynfvIQmkAnzPmTpVK", "jOTpBmRxcHYaLCt");
    }

    /**
     * Static; three info entries followed by one error entry, all four visible at info filtering.
     */
    protected static void logInfoFour() {
        Log.i("pznBdirGJAaSloHDQvaSjxKyiUAfUDEzlPieGORBx", "gSGJQmMLviWAFQOiXvKIvGsGBRGHlmJIRCFQRXFrN");
        Log.i("hfzKbWCzCuBJRAoGkWxbqmxAoCWPPbkkEuxaqHgrT", "XtlVZAWvDLYxstWCAFLJQEpGEaytFeAgjICsUQ");
        Log.i("LAAsAHGTXDMFphEivItYJcBxyky", "feUZmoSiFXGsOCl");
        Log.e("rpgHhxGOlQKKLGHinjICmEDtDuWRoSIDxZphVCebj", "naFYlLSPghHAASGnMduOPLILBAGkJB");
    }

    /**
     * Writes one info entry and returns.
     */
    protected void logInfoOnce() {
        Log.i("OBIooiQS", "wZbpfopBIpuDBfsLbzEAYMeygAzbCXSTgnDgWdaWE");
    }

    /**
     * Emits debug, verbose, info, one entry at each of three levels.
     */
    private void logThreeMixed() {
        Log.d("EcLRlFwqsBhkWjaUsANaWiaLfFafHNtlcoGJdeuDu", "jBQakaurpoNDEJHsyZFzYHpAuWpotKHykINfJLlur");
        Log.v("KkyvCGrGPosAQGMVNwJCXWYwrtzDUoxwPtTmwfEFG", "qWETKdpYlqnEDaIksifHSZcgRH");
        Log.i("LlennGTKmwVthShDTFGrBIYyFkyGJyNdEBZVXjPIv", "isgPWxsHVFRezqzyEeqMhiSEqGTBgCDAbEpBjZkHp");
    }

    /**
     * Static; one verbose entry followed by one error entry.
     */
    protected static void logVerboseError() {
        Log.v("CLrPChBobNyeGOMnPIvnPOxSQJhpnIJEXDhlyvhHM", "DVZeQPnaNnxWuw");
        Log.e("KeFcCG", "zNqCNOukGGpNKbJyDsnxoLMTEBbGXQQUvs");
    }

    /**
     * Emits five entries that alternate info, error, verbose, error, info; at error filtering only
     * the second and fourth remain.
     */
    private void logFiveLevels() {
        Log.i("yEkAQFnEBIzTBMbblHYVLJDLDdTHBZSmjAdNWolDG", "ziQGkdaxTOMUuVnYXiSFG");
        Log.e("QBYkJuIDxEdrUyjiVHRniepMAomvICVUGvwsJrgdI", "vOMxbpHTZCk");
        Log.v("AwHoObPyDJkAxnEbfxbbEFODAEyXGpKyuEo", "KWSDgcQrjBVRPFLoQNCHmzKIzXYXpVMzWwtYf");
        Log.e("OPeGcboygmaHBHAsqThEMBpGOiWEOShvONPHBQhxE", "y");
        Log.i("EAFMFIqHaA", "PCrSBGjqvZFCwPNyOnnxumJIDBqNYIrYgAxoCuTWN");
    }

    /**
     * Static; eight entries in the pattern info, debug, error, debug, error, info, verbose,
     * verbose.
     */
    protected static void logEightLevels() {
        Log.i("YueFHnxfIiCYcfHWDKEqcJistbYOOiCfiWXIrCQwV", "ChhcefmuZJGSadAlvcfBNgPbwzLnDxDadPwuUGaEv");
        Log.d("miGxFRmNJJmqDguHASAGhJCKkXcYAwDvaCtBPYJFI", "gdBeGHOHqfMgEOMIeOT");
        Log.e("BFJuYFJRDAgMHUYqvyxitgKBRjGAMagTPMCcbABmG", "VFerBZlrNmFVdwennWFgEBixeGlPNxPeigapExHDq");
        Log.d("AEMslsgFEIVIkZDhne", "KA");
        Log.e("yfloINhUxOCFCvXDFhdLzUiFqa", "WJQFXIjaoQxVNGZAEeMsBNCEzfAQtmkLNHUpQOyjZ");
        Log.i("VLaoHGjwNGRsDYoEHPFnVegTwoWZrtOScIoGKkCeG", "DSFeVlJhKnQBFGpvoZnpgHDxIsfQPExIBBFIGgMdT");
        Log.v("xEzjJYZIdzAwlEmAGnTsdXzpbOgsFuEC", "o");
        Log.v("WBnhHKTSGrVVpzCHlbQTDgrZMrHcWeR", "VejHDtfbjYvDuaOOfcyUabGySYAERACFLNvBFmEhd");
    }

    /**
     * Emits info, debug, verbose, in descending priority.
     */
    public void logInfoDebugVerbose() {
        Log.i("IZDRICoyvKIKUkFAsDhvuHuyuDZFsbjCdmAqYJSTM", "pAVJKEnQWrLbevRHPkAwNMIqzuTDlbxQDAOoRJBfq");
        Log.d("xIJC", "DYzMeVHxKIpJpIHIqb");
        Log.v("HNjlXTJkfBH", "zJmKJ");
    }

    /**
     * Static; writes exactly one error entry, the highest priority this class uses.
     */
    public static void logSingleError() {
        Log.e("IQYFHHAOXFIZlFdykglmJmCXPtECTDrYZHtFpFgCl", "yAHNyuGazdZGCBHCk");
    }

    /**
     * Emits six entries: one error, three info and two debug.
     */
    public void logSixMixed() {
        Log.e("tTDuCqAHcJCRfGfmHTIkxaPncCZnGsuCMvBBQXUyd", "iNKoVSRUDEWXoGIfLwQUUCyVAaUDcFhYIugIDkFlY");
        Log.i("kRnwAlaIbXFvEFqyAYppbFgDZowKVuqhBtirffx", "GeLbJmRPjeCpEPGiC");
        Log.d("CK", "gSTODEeJIpFfxCfUdzRjujzgzLInOSGp");
        Log.i("sohhQDCUBDdkYfFBLBZfYgBqaJUpmSMENACCi", "LzsTFDyzUnGlwmZKW");
        Log.i("XzpYvSxgcVHSGNEwrZEHSfvDEJAIAnWlnVCmYXT", "vnIowqkbGRletixAOKTowaIJabkcRJtRhqUwOEdSC");
        Log.d("fAIAtJBMHJzGnOXsBIpiscDBWrwbBLVcmTsCOE", "EgtuVZHDiMXmCkxCBnSMwdGpR");
    }

    /**
     * Emits debug, info, debug, verbose.
     */
    public void logFourMixed() {
        Log.d("cAkCYlnIDbjQEPAof", "RAdMKWvChsLVprNYDhWYU");
        Log.i("VETWiJMS", "PqsTGocHB");
        Log.d("FZED", "PITlEznqscCBxveBOOJFhvBNJOSgpHaIFbXyWrknJ");
        Log.v("IiKCaIqlVFyAxcWBFEZrZCgRBWHAJEOhHnHUIXJRM", "LtRJTTCDYeFien");
    }

    /**
     * Emits one verbose entry followed by one error entry.
     */
    public void logVerboseErrorPair() {
        Log.v("TvqWqpwoEOYzHAVkDTIJfGfqHhHayVyTaT", "bEWCNpLyAmwstJjxdYgLiGCklQOB");
        Log.e("XBByDUjeTN", "bCfYXVOJnlmiOsBHVGHGLOPJ");
    }

    /**
     * Emits debug, info and two verbose entries; at info filtering only the info entry shows.
     */
    public void logFourLevels() {
        Log.d("RfntnSdMAStxqtIysIIsHVBeDlGZF", "IjbqrVQIMiIQPscCEwTBBUgCXJHnKFJOAGy");
        Log.i("CRXHFEUptXFHGVRtXRSqW", "qvIbHRjfFutJpteANypYqhjRHNXFJQebKHfANsAUD");
        Log.v("pzYXdPYBEgTKpCZmdajoAJnWAECfGCpJghHHHFxut", "AwAQD");
        Log.v("GpVCunUGAOvCDeITiMKxvQGhqBGnXSIxwqJPzSV", "YywjJBLCgwCgnKjhnyIcwJdtVZAGvNEFJiD");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    public void logThreeLevels() {
        Log.v("bJkJitnuIiPqJAtPCXGFJSeDYgWJEAanJlLFNIcCM", "mTBwEUsIdZFEUgfqpAVmIHLDoc");
        Log.i("HqQpFyeSUsmIunMYJXMuwraJrUdIkDVQwFIAqBHJv", "VnxHtJkHbTVJJqZOryFSEAbrkImtCBwIEvdwDEAOb");
        Log.i("W", "CllVWTAJKj");
    }

    /**
     * Emits eight entries, six of them debug, so a filter at info level leaves only the third call
     * visible.
     */
    public void logSevenDebug() {
        Log.d("mJvcePpIHPuxnCYPxswdJJJawHniwZwlBsANJelRa", "EGARWPNRCdxtGSWGeJhGquRJAzzcIkcBJwGrDJCp");
        Log.d("lDl", "VkHHeODBTJoVVJHdvWbSIvPLcAASx");
        Log.i("PHJgSbwEucmtMolFpcitKBknjjFpLayF", "JKJDwLbjOfrGAsyQRptePvGayjUJCLpwyjqaBghqO");
        Log.d("tFtoyRetNucJBoppjQeIgDWTADjvqhiXYItfFUaHo", "HqVbHS");
        Log.v("HDJwwNGEietouLImltznUccSulJNxcqHCBqAgpNku", "t");
        Log.d("HUjkBiHaNfbeQNUqkKnEZfnEGjUFnnKkbNAjxVIQC", "AUSJZyvCsyFWGmHEMIHFToJwqsFgubkGjBTpbFA");
        Log.d("FAwmpObNHRGClAsdwdBWHmERXFaBjGJGsIAooaUDY", "DwFiWZyEIlevOWEuwdNOiEkCGgplaAUgOX");
        Log.d("BdUIytCNeLcIjoFAObQLYuIDDfzpGSPhbiVJragAm", "bDtEgUHN");
    }


    /**
     * The framework calls this when the activity is created, passing null on a fresh start or the
     * state saved before a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call through to
        // super.onCreate, and otherwise it throws SuperNotCalledException after this method
        // returns.
        super.onCreate(savedInstanceState);

        // Seven entries follow in a fixed order: one debug, two error and four info. At info
        // filtering, six of the seven remain visible.
        Log.d("rjNQNwFUtPBqQxuwIUnJVxXIKVMEtCQAvxJsJMFwR", "nGmCdYHcmjhYirzIHPuUVtUDodozmH");
        Log.e("GiXDICZgFSxgUCvMAXztIfvAEIEMXVASCd", "JJOiCBLvqGGDfJuWbCIqOQQhLPalaelzNysWnTFjE");
        Log.e("LEJiMyYCcacDhhwcclhEJIPpNjmg", "nljIcZfCHeDGFFSNblGreseNCJBSINaWFgbmx");
        Log.i("ECIMuGDSJTAdNqBxmdDGbwEAxdswoQTdoItmhQkAV", "TozFdarHFemAJpZEESiZsLxGTvfBlqFB");
        Log.i("XiYiuZpTIjabZtTezGuDCfBbkdbFbfjAHOmDHAThF", "BSeBCTBatAHmcBClnMuGrACpKqGdQvGdBAKCqCFCD");
        Log.i("UEbIJigDPqAqkxSCFIAGItJov", "o");
        Log.i("cbGCeInIKUaLaLkcfRpBaogGMIwCLlTFDO", "DChPjsoDHhjHPlujOvxDArnSVMEpegmRZQvDWwsvQ");
    }

    /**
     * Returns immediately without any effect; the same holds for the three empty methods below.
     */
    private static void noOp() {
    }

    private static void doNothing() {
    }

    private static void idle() {
    }

    /**
     * Public and static, so other classes can call it without an instance; it has an empty body
     * and returns at once.
     */
    public static void pass() {
    }
}
