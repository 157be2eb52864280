/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set sequence of calls at verbose, debug, info or error priority. The methods take no
 * arguments, return nothing and read no fields, so they can run in any order and any number of
 * times, each call repeating the same entries. Static and instance methods are mixed, so only the
 * instance ones need an object.
 */
package app.logging2;

import android.util.Log;

public class DebugLogger 
{
    /**
     * The static fields here are shared by every instance, while threshold is held separately by
     * each object.
     */
    public static byte flags;
    protected static byte logLevel;
    public static boolean enabled;
    public double threshold;

    protected static double delay;

    /**
     * Emits four entries, at verbose, verbose, error and debug priority in that order. Being
     * private and static, it can be reached from both static and instance code inside this class,
     * and only from there.
     */
    private static void logSetupMessages()
    {
        Log.v("JJiofgAeMDBGGespNQdAHWPYHoC","DaRCFtyHBYJA");
        Log.v("TrBvWsKKscOyYsRHrswEHtPDhxJfCEjGSJCxfSCfA","jtRCFNyFVqfBGgfIhFTltfReqiDdRBvPwvCMCnbwX");
        Log.e("SBHFfJnosBAUZfBIWLboEgzJmFMBzhveIJdlrvEAx","IzRNYpfVemBfNGLYaFcHqgCWAPiGZpqhUKvMEHLvH");
        Log.d("BkKJGocbvBmEeyeJYHeusQEqIEFIIEPnIAAYFyqti","MhQwflChzjCJgGlsdGrXJfIJRfo");
    }

    /**
     * Emits one info entry followed by two error entries. Each call hands its tag and message to
     * the log and returns.
     */
    private static void logInitMessages()
    {
        Log.i("FZAdeWMXIkyMZEGfDYwaMaAlM","nVWSDwFpJcEIUHDdFYHiSwDRLPXCbKI");
        Log.e("jtBXQSYKFQbkTbHQF","znwrFGvnKAHZBpocKHFmlJakEzBvnfLqyAvBIBuAG");
        Log.e("ervqqQjXKXWTgNAnJMocoSWU","uiKlcTCJCjHyIeHjBCkVEMVlPHeCQCPOnexA");
    }

    /**
     * Emits nine entries that use all four priorities. A logcat filter set to info or above keeps
     * six of them, five info and one error, and hides the verbose and debug ones.
     */
    protected void logShutdownMessages()
    {
        Log.i("KZAnNndOjQFEbua","oYOdFhSOJLDugiTwmesqtzzhwkNIBbrODSGKFPbJF");
        Log.v("BVBpEGzRWyGcABHuGruIV","vDIEaDFghnfJmzFEPLCCqmFBSBHylJjLEIjNSiPdB");
        Log.i("ilxzLtHJQPgDGOimJplwuHVLBYoJKMtCHE","inDRLoSXkwAJEJkpYgSJOeIaFQF");
        Log.e("HijffAZdKiukoHSylxYpAUGGV","muOTN");
        Log.v("IEqSXZOGoJryF","GRWPxxxWJ");
        Log.i("JLKIFO","qfeIjaHfpGAebfxDnnytzTvVVNCuZCEnvrIoJ");
        Log.d("gEdrTminSvCqEwFPZVBLQKfpBUcClnLtpmninEeJH","sFhYf");
        Log.i("eAP","a");
        Log.i("BwSmAPDtfLLOpUmtcmjOFZoRANVHEX","OcHNHoYYPGWHc");
    }

    /**
     * Needs an instance. Emits seven entries: four verbose, two info and one error.
     */
    public void logRuntimeMessages()
    {
        Log.v("BadIVpILLxAVRLuGGFDwiGSHqrBrORNFmGH","GNjXVBotBjHBCsCsuCTVEGBFuGViuVvUTaCATCCJW");
        Log.e("EwDEoMJrasxltIawvZakssBBKsIycHhHEyeZGujsB","rFDBlcDx");
        Log.i("NzUOhkNsRigvBJLiITBUaKHecXXCInxxZEipBYIFy","snwJNrEyqvisIHdEuctYvEDUneZDInQZEjWuFcPAA");
        Log.i("ZHKJjuWWqFWMvEgJHRHbaaEheazrVdOjFwiymJvnr","fHEsIDhrQGJhzQeA");
        Log.v("LktbGovZsojOxCFEwudbPhMX","LdRAJHYFqJfmWwtDKAvAeiXDMYEzmfrOEV");
        Log.v("bFsTTcWBACeFHxHiGDaFlzCFICABObhFGRkBKUEcF","fHcyxIqdeDFVYJbWJom");
        Log.v("sElSVZMjmHUKJAWv","BOxQAIoKdSSzIJWPkJIUYJfJaVDsOuxCncSYlxJh");
    }
    /**
     * Emits five entries in the order debug, verbose, debug, verbose, error, so only the last
     * survives an error-level filter.
     */
    public void logRetryMessages()
    {
        Log.d("IDWbBYFsgptcbDfFhYMeHQwknSDAHJJyAEgYWBNYe","GJmNPJGJbIIYhtkiTBZEGLdUBXHyeHQLAprtIOahp");
        Log.v("FpjGuNhIDioTNCbIHrfAAbldcxTGMdGDENUEeVYLF","GPUoBzhAxazyEDmRe");
        Log.d("cZHrHhDPIHLHqzIFPBusnDgoGuogKDhivobjICYn","JmeZGJsPFjgkoenovwxzFARzD");
        Log.v("DWlpwFGWJfnRcFLlAQEvTJfwU","HAAvuaxeMXtucdnhnGGNFanlWUGwOTRwusIHJGFbK");
        Log.e("wRW","HOOZFjOTAIORPcEiZJFqguAWqeFCXMFxAHXDLNsOm");
    }

    /**
     * Emits four entries, three at info priority and one at verbose.
     */
    public void logNetworkMessages()
    {
        Log.i("rQHCalMqCowONH","ZvAwCweGyzQxfEQvbdKHaQdvukEGbzpFBcHlVsZvF");
        Log.i("MDhzEXAcCWbxfdthrbZlFbMUxnCkM","JTBHdIXbxLNgJHBFGAYaRhJFiQuzQpnMTVeoMEJEI");
        Log.v("JwAEbqChPEECFgEdFgCbGfYECxUedWCaBpA","DJnVKGmilmFTCPGkDOzmKPgJqSfrQNazlKgYDQbUH");
        Log.i("EywLthvEBsFejwHKJZcCdAnTBWEJEIdGpgTJtGCWn","JtlAktYXpKPqFAhpjmrjvCZmWNAOBYvXxihkUHkBC");
    }

    /**
     * Writes a single error entry each time it is called.
     */
    private void logErrorMessage()
    {
        Log.e("jVFGCFymBPvbYsRNiouXWrtjmkoAIdNOjfHoCyhhP","AVeSvoFIDuEHxBsHFcvlEJBGyKYQXwZkFOMvBGEeT");
    }

    private static void logVersionMessage()
    {
        Log.v("EQgCJiUMGFJEDZfJjkkVWBKYthDKblDBtelGGXAIV","sGBcAuTBjKaxofxAdJMAq");
    }

    /**
     * Emits nine entries. One tag is a single character, so filtering logcat by that tag matches
     * only that entry's tag.
     */
    private void logCacheMessages()
    {
        Log.d("cXeFDsuiSHhrdRwLefGCXwBV","vDgowCrLU");
        Log.i("eAb","XqqihgNkhQjuDOqsITrIyBwFDEEedlnGLROENhZEG");
        Log.v("MFOWt","xUYWmeieJqPGMIetUeIPUlsmlZHONEUDsqmPnIDnn");
        Log.e("chPNQSXBLHjDMZLoj","JPTDFwIvpvcqiLFCIPA");
        Log.v("tfanLufASEPJJTwvmQNjASjcTSJltkafQGt","fFCKgHIPzHvbZCyYDUEFkwIS");
        Log.d("k","yuFJGVPsFhpHLzMcvBRjfJGJjVzZJrht");
        Log.d("kgMmSZZkNmHpoAGorTD","IfSpwqCjCXVkCyW");
        Log.i("NBQIwHkExKISeIA","T");
        Log.e("DgOhyBTpPElwQytEEaIGPLwxwVoFXu","dGyAIAIWurCxZsbKDWWCZpnDZHBBLsKqnxtHroYpl");
    }

    /**
     * Emits nine entries: four error, three info, one debug and one verbose.
     */
    protected static void logConfigMessages()
    {
        Log.d("rdAg","BwSnE");
        Log.i("PKNxPHQGOBHXCpGvXBZFuJmakrARItJxCgQHzM","oQuJgEqrHMF");
        Log.v("IOyIxVBIXLtAElDDDNzwGwpcnSOzRENHDssIsymNV","dTyJXBiRdfZxcRJEnDtAzGDFZJHmIGDwDUeGomEIH");
        Log.e("bGAfHTEDIVvRckuItQAsIihdlpGGHUOGHDjYinUcy","PEIXAyDVAUuHghjZfIMZQbEaraxEhFCQUXQACJIKG");
        Log.i("wmJmCROLRYiTsFoFFYKloXCudEGVRDYczLlG","xwoHgAANJrGOAWqPqMDrTJcWUqXvMAmtXzIYtOFAG");
        Log.i("XPeVwvelwYGq","PFCIRUcIIhajBOnPAAYwBgOksmFjBKfj");
        Log.e("dkFDcJJcCvXRG","qEXJvxbUhriMjkNDIId");
        Log.e("GMoZkcywUFuoCCiHEEgPzbBEYgWFWXFElAGGSFIEv","CIybPmZBGLeiGatIGizPYyKRrxJsnovAtcKfBTuAJ");
        Log.e("VUGlPYGbHfNDwBUOfODJBGJqIuJCcDUBfTfguBjes","FOTBaVsFbNQlTGfNJEjvNupCOqAnERzPDroPeGsu");
    }

    /**
     * Public and static, so it can be called without an object. Emits two debug entries.
     */
    public static void logStatusMessages()
    {
        Log.d("dLGGXuDzsHK","CQnglFHhiaOXGJVLaBuCFlB");
        Log.d("NQmHwEuzbyHjBpMCgUIAUgXZOWAPWTKyRBTPXmnMn","oZEoXxTirFQGDqBJqklkIBN");
    }

    protected static void reset()
    {
    }
}
