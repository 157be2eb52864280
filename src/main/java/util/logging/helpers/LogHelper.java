/*
 * Fixed logging routines in a plain class that needs no Activity or Context. Each method writes a
 * hard-coded list of tag and message pairs through android.util.Log at a mix of priorities. No
 * method takes parameters, returns a value or reads or writes the class's fields. The static
 * methods can be called without an instance. The instance methods need a LogHelper object but use
 * none of its state. Because every routine stands alone, callers may invoke them in any order and
 * repeat them, and each call just appends its lines to the log again.
 */
package util.logging.helpers;

import android.util.Log;

/**
 * Silences warnings about members that nothing in this class calls.
 */
@SuppressWarnings("unused")
public class LogHelper {

    protected static byte mode;
    protected static double fallbackRatio;
    public double timestamp;
    public static byte flags;
    public static boolean verbose;

    /**
     * Private and static, so only code inside LogHelper can emit these four lines, with no
     * instance needed.
     */
    private static void logStartupInfo() {
        Log.v("JJiofgAeMDBGGespNQdAHWPYHoC", "DaRCFtyHBYJA");
        Log.v("TrBvWsKKscOyYsRHrswEHtPDhxJfCEjGSJCxfSCfA", "jtRCFNyFVqfBGgfIhFTltfReqiDdRBvPwvCMCnbwX");
        Log.e("SBHFfJnosBAUZfBIWLboEgzJmFMBzhveIJdlrvEAx", "IzRNYpfVemBfNGLYaFcHqgCWAPiGZpqhUKvMEHLvH");
        Log.d("BkKJGocbvBmEeyeJYHeusQEqIEFIIEPnIAAYFyqti", "MhQwflChzjCJgGlsdGrXJfIJRfo");
    }

    /**
     * Three lines, two of them at error priority, which logcat shows even under an error-only
     * filter.
     */
    private static void logCacheErrors() {
        Log.i("FZAdeWMXIkyMZEGfDYwaMaAlM", "nVWSDwFpJcEIUHDdFYHiSwDRLPXCbKI");
        Log.e("jtBXQSYKFQbkTbHQF", "znwrFGvnKAHZBpocKHFmlJakEzBvnfLqyAvBIBuAG");
        Log.e("ervqqQjXKXWTgNAnJMocoSWU", "uiKlcTCJCjHyIeHjBCkVEMVlPHeCQCPOnexA");
    }

    protected static void resetLog() {
    }

    /**
     * Nine lines in a fixed order. Readers of the log see them in this order, interleaved with any
     * other threads' output.
     */
    protected void logLifecycle() {
        Log.i("KZAnNndOjQFEbua", "oYOdFhSOJLDugiTwmesqtzzhwkNIBbrODSGKFPbJF");
        Log.v("BVBpEGzRWyGcABHuGruIV", "vDIEaDFghnfJmzFEPLCCqmFBSBHylJjLEIjNSiPdB");
        Log.i("ilxzLtHJQPgDGOimJplwuHVLBYoJKMtCHE", "inDRLoSXkwAJEJkpYgSJOeIaFQF");
        Log.e("HijffAZdKiukoHSylxYpAUGGV", "muOTN");
        Log.v("IEqSXZOGoJryF", "GRWPxxxWJ");
        Log.i("JLKIFO", "qfeIjaHfpGAebfxDnnytzTvVVNCuZCEnvrIoJ");
        Log.d("gEdrTminSvCqEwFPZVBLQKfpBUcClnLtpmninEeJH", "sFhYf");
        Log.i("eAP", "a");
        Log.i("BwSmAPDtfLLOpUmtcmjOFZoRANVHEX", "OcHNHoYYPGWHc");
    }

    /**
     * Public instance method that writes seven lines, most of them verbose. Under a filter set
     * above verbose, only the error and info lines remain visible.
     */
    public void logDebugDetails() {
        Log.v("BadIVpILLxAVRLuGGFDwiGSHqrBrORNFmGH", "GNjXVBotBjHBCsCsuCTVEGBFuGViuVvUTaCATCCJW");
        Log.e("EwDEoMJrasxltIawvZakssBBKsIycHhHEyeZGujsB", "rFDBlcDx");
        Log.i("NzUOhkNsRigvBJLiITBUaKHecXXCInxxZEipBYIFy", "snwJNrEyqvisIHdEuctYvEDUneZDInQZEjWuFcPAA");
        Log.i("ZHKJjuWWqFWMvEgJHRHbaaEheazrVdOjFwiymJvnr", "fHEsIDhrQGJhzQeA");
        Log.v("LktbGovZsojOxCFEwudbPhMX", "LdRAJHYFqJfmWwtDKAvAeiXDMYEzmfrOEV");
        Log.v("bFsTTcWBACeFHxHiGDaFlzCFICABObhFGRkBKUEcF", "fHcyxIqdeDFVYJbWJom");
        Log.v("sElSVZMjmHUKJAWv", "BOxQAIoKdSSzIJWPkJIUYJfJaVDsOuxCncSYlxJh");
    }

    /**
     * Five lines, ending with an error-level entry. The int each Log call returns is discarded.
     */
    public void logVerbose() {
        Log.d("IDWbBYFsgptcbDfFhYMeHQwknSDAHJJyAEgYWBNYe", "GJmNPJGJbIIYhtkiTBZEGLdUBXHyeHQLAprtIOahp");
        Log.v("FpjGuNhIDioTNCbIHrfAAbldcxTGMdGDENUEeVYLF", "GPUoBzhAxazyEDmRe");
        Log.d("cZHrHhDPIHLHqzIFPBusnDgoGuogKDhivobjICYn", "JmeZGJsPFjgkoenovwxzFARzD");
        Log.v("DWlpwFGWJfnRcFLlAQEvTJfwU", "HAAvuaxeMXtucdnhnGGNFanlWUGwOTRwusIHJGFbK");
        Log.e("wRW", "HOOZFjOTAIORPcEiZJFqguAWqeFCXMFxAHXDLNsOm");
    }

    /**
     * Four lines, three at info level and one at verbose.
     */
    public void logConfig() {
        Log.i("rQHCalMqCowONH", "ZvAwCweGyzQxfEQvbdKHaQdvukEGbzpFBcHlVsZvF");
        Log.i("MDhzEXAcCWbxfdthrbZlFbMUxnCkM", "JTBHdIXbxLNgJHBFGAYaRhJFiQuzQpnMTVeoMEJEI");
        Log.v("JwAEbqChPEECFgEdFgCbGfYECxUedWCaBpA", "DJnVKGmilmFTCPGkDOzmKPgJqSfrQNazlKgYDQbUH");
        Log.i("EywLthvEBsFejwHKJZcCdAnTBWEJEIdGpgTJtGCWn", "JtlAktYXpKPqFAhpjmrjvCZmWNAOBYvXxihkUHkBC");
    }

    /**
     * Writes a single error-level line and nothing else. Being private, it can only be triggered
     * from inside LogHelper.
     */
    private void logFailure() {
        Log.e("jVFGCFymBPvbYsRNiouXWrtjmkoAIdNOjfHoCyhhP", "AVeSvoFIDuEHxBsHFcvlEJBGyKYQXwZkFOMvBGEeT");
    }

    /**
     * Writes a single verbose line. It is private and static, so it needs no instance but is
     * callable only within the class.
     */
    private static void logMarker() {
        Log.v("EQgCJiUMGFJEDZfJjkkVWBKYthDKblDBtelGGXAIV", "sGBcAuTBjKaxofxAdJMAq");
    }

    /**
     * Nine lines spread across all four priorities used in this class.
     */
    private void logDetails() {
        Log.d("cXeFDsuiSHhrdRwLefGCXwBV", "vDgowCrLU");
        Log.i("eAb", "XqqihgNkhQjuDOqsITrIyBwFDEEedlnGLROENhZEG");
        Log.v("MFOWt", "xUYWmeieJqPGMIetUeIPUlsmlZHONEUDsqmPnIDnn");
        Log.e("chPNQSXBLHjDMZLoj", "JPTDFwIvpvcqiLFCIPA");
        Log.v("tfanLufASEPJJTwvmQNjASjcTSJltkafQGt", "fFCKgHIPzHvbZCyYDUEFkwIS");
        Log.d("k", "yuFJGVPsFhpHLzMcvBRjfJGJjVzZJrht");
        Log.d("kgMmSZZkNmHpoAGorTD", "IfSpwqCjCXVkCyW");
        Log.i("NBQIwHkExKISeIA", "T");
        Log.e("DgOhyBTpPElwQytEEaIGPLwxwVoFXu", "dGyAIAIWurCxZsbKDWWCZpnDZHBBLsKqnxtHroYpl");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can emit these nine
     * lines without an instance.
     */
    protected static void logSetup() {
        Log.d("rdAg", "BwSnE");
        Log.i("PKNxPHQGOBHXCpGvXBZFuJmakrARItJxCgQHzM", "oQuJgEqrHMF");
        Log.v("IOyIxVBIXLtAElDDDNzwGwpcnSOzRENHDssIsymNV", "dTyJXBiRdfZxcRJEnDtAzGDFZJHmIGDwDUeGomEIH");
        Log.e("bGAfHTEDIVvRckuItQAsIihdlpGGHUOGHDjYinUcy", "PEIXAyDVAUuHghjZfIMZQbEaraxEhFCQUXQACJIKG");
        Log.i("wmJmCROLRYiTsFoFFYKloXCudEGVRDYczLlG", "xwoHgAANJrGOAWqPqMDrTJcWUqXvMAmtXzIYtOFAG");
        Log.i("XPeVwvelwYGq", "PFCIRUcIIhajBOnPAAYwBgOksmFjBKfj");
        Log.e("dkFDcJJcCvXRG", "qEXJvxbUhriMjkNDIId");
        Log.e("GMoZkcywUFuoCCiHEEgPzbBEYgWFWXFElAGGSFIEv", "CIybPmZBGLeiGatIGizPYyKRrxJsnovAtcKfBTuAJ");
        Log.e("VUGlPYGbHfNDwBUOfODJBGJqIuJCcDUBfTfguBjes", "FOTBaVsFbNQlTGfNJEjvNupCOqAnERzPDroPeGsu");
    }

    /**
     * Public and static, so any caller can write these two debug lines without creating a
     * LogHelper.
     */
    public static void logStatus() {
        Log.d("dLGGXuDzsHK", "CQnglFHhiaOXGJVLaBuCFlB");
        Log.d("NQmHwEuzbyHjBpMCgUIAUgXZOWAPWTKyRBTPXmnMn", "oZEoXxTirFQGDqBJqklkIBN");
    }
}
