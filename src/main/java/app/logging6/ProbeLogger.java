/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing a short run of calls at VERBOSE (2), DEBUG (3), INFO (4) or ERROR (6) priority.
 * Every method runs straight through with no branches, loops, arguments or reads of the class's
 * fields, so what it writes depends only on which method is called. Static methods run without an
 * instance, while instance methods need a ProbeLogger object but touch none of its state. No
 * method calls another, so no call order is required among them.
 */
package app.logging6;

import android.util.Log;

public class ProbeLogger {

    protected static boolean verbose;
    protected static long timestamp;
    /**
     * Being a byte, this holds -128 to 127, so assigning an int such as 200 needs a cast and wraps
     * to -56.
     */
    public static byte level;
    protected static char code;
    protected static char separator;
    /**
     * A short spans -32768 to 32767, and since the field is static, any write is seen by every
     * caller in the process.
     */
    protected static short limit;
    public static boolean enabled;
    private static short depth;
    private static boolean active;
    /**
     * Public and static, so any class can read or overwrite it without holding a ProbeLogger. It
     * starts at 0.
     */
    public static int count;
    private static int total;
    /**
     * Instance fields from here on belong to each object separately and start at zero, unlike the
     * static fields above.
     */
    private int size;
    protected byte mode;
    protected long delay;
    protected long offset;
    public char symbol;
    private int index;
    private short window;
    public static char marker;
    private static double ratio;
    private static double threshold;

    /**
     * Writes five entries in order: two INFO, one VERBOSE, one DEBUG and one ERROR. A logcat view
     * filtered at INFO (4) shows three of them.
     */
    protected static void logDebugBatch() {
        Log.i("EBTFildqlfGBGSCsG", "krnAcBKFCUgjhDTUNMbkeRbpStCIqFAmFJlGCXCJw");
        Log.v("OdIG", "QdvoDJMPCCFJYpXRPwvVVKEADdOwhJ");
        Log.i("QTaZTJLAUEvDjEKDobuBmicAUoCsuvmgFI", "UpVrzBihIMFEJjxVNXForzeAyDpsnpBKUWxswUYuz");
        Log.d("IkUrHvnDpBEHpHrheFXACJJZQwAwVXcKVMJZBnbco", "FUNpPoEyXOsVvCVzIKvdyONYWHxRgbSdpRMxCfRcv");
        Log.e("JYpWBKHTxrQzrYAsUZXIDEVBRyZr", "CmUJcPTNTAxCYUfRndGyCZiPbcrwxytmJjatAhzyS");
    }

    protected static void logNoopStart() {
    }

    /**
     * A single VERBOSE (2) entry, the lowest priority, so a logcat view filtered at DEBUG or above
     * hides it.
     */
    private static void logReset() {
        Log.v("plZswcNDguiMJvgGtQUQCnmJIpeVjtLesFYIlCRwL", "uzHLkELfSFnxZKHchHPHYnECUwFUyGWuNGAEmnbgh");
    }

    /**
     * Writes nine entries: five INFO, three DEBUG and one ERROR. A logcat filter at INFO (4) drops
     * the three DEBUG (3) lines and shows six. The calls are sequential on the calling thread, so
     * entries from other threads may fall between them.
     */
    private static void logLoad() {
        Log.i("yAQCKUGTBYZAhjyBhNIXkDHiMmEGJYCjjZhosMwBV", "TygIqltqALsmoCPFYPNVOP");
        Log.i("IitllutUqKHQQIy", "Mf");
        Log.i("DUdSDPGRAluMFSviehXEGAZWhWaAECfGZxHtWWETe", "xsRhFqqirXCyCZNHpUUalAXXpDEEmWYSJMvFWaKHg");
        Log.d("inFhPGDJGEtGMIRHDFEjKmYFvgfBHBGuNFovuWami", "neDxubbUHHaJfKvVAUJL");
        Log.i("HCnOtpxTdRnrLPDGfUpYUGERDJSrTXuGDkSDuFhHm", "hCEGUPpByLEkkPyxPqVGkZInKdYUQaKIvpMHEEOWk");
        Log.d("EzMlQerCGgXFQxHSauZxrDGtmMGpQRUGcPhcGKddK", "XHJDipuoQVEhibjiiro");
        Log.e("yuHuMGZFBMfYBISR", "YfBJqbEEJWEyTAMCGQEAAmZDJChCJaCDHBJmfwAmv");
        Log.i("UnxXRxkFXKFEGZHGdpZAyANKupxLuNWzZJEr", "iJRDPhaEzrfhmlHWlTayFFedmELESiOTqrlZxBZED");
        Log.d("mLkFbirgBedXZoIiVlCykTuAuLJJMsEjEZBPXRavm", "IAYGDSGlFRsyJIPqBdhHFNkkde");
    }

    /**
     * Writes one VERBOSE line and then one INFO line, so a view filtered at INFO shows only the
     * second.
     */
    public static void logBanner() {
        Log.v("iCEVIIazXkOHTDRFQRSMBugdCeXyR", "gGsYtqiHLGXpRXDCtExUzHQydJHADiodnTrb");
        Log.i("BNCtlAZkSKnDygC", "HweSeVhRfluQOkNvJ");
    }

    /**
     * Writes two ERROR entries ahead of two DEBUG entries. A filter at ERROR (6) keeps the first
     * two and hides the rest.
     */
    protected static void logTeardown() {
        Log.e("CGPoEXISftBQPG", "YsIsIxVgWEVJaeYIeFCWXIhlGZkHEvHUvR");
        Log.e("YbeQDAQvslReFFEu", "YSjmtxDBzJCjCIaLGKJSDIhVv");
        Log.d("FekWncufKqfzWThwYWKQLFDiSZCSNjWNBIozG", "OeNNbKCCAHQDbDcJhvTqIFPokPH");
        Log.d("sFgZSbdhFmGqYKdrONUXctCQ", "BGXxqjmJBolNfdObEzVimMICBjIEnCHGmUZjDfiGS");
    }

    /**
     * Four of its seven entries are VERBOSE. The other three are two INFO and one ERROR, so only
     * three survive an INFO filter.
     */
    private static void logVerboseBatch() {
        Log.v("OobtmbszAvPIBrGHCOnWISArI", "VguKlcHqVrARSsBFFRWJx");
        Log.v("YLclfxeRbFoudqzqBnkxWNDyCKwAJRzgOKGEicIGx", "RVEbBmELnFIyJcIesYPfoCZGGXIRPpGQ");
        Log.v("tBJJmBhCeHDUDIdRkWkcDwwmqE", "mkJQWIjjdSLYo");
        Log.i("RlpAHZlikzKlhevJZRdSolKTYVTDzWJbkkYqJAdYE", "cBOxYkoQSqwWxsD");
        Log.i("klijBEMIFUEuLqNEBQuDoxIFWONI", "TdgfsZdbQHbGRTYBUbWfzDGpMwSHAjWHtIhCJbrMh");
        Log.v("RRIKCXuSuvXYmpAReJxu", "IJBLTqyEeQXkbSDuIFkDHAsyEhWyvaPeImsWFvbCB");
        Log.e("biWMNDbsuMzKj", "JCsDzrpNnCweeLksshimZfezE");
    }

    /**
     * As an instance method it needs a ProbeLogger object, yet it reads no field. It writes seven
     * entries: two INFO, two ERROR, two VERBOSE and one DEBUG.
     */
    protected void logSetup() {
        Log.i("uWUUHAeYIyDm", "HSzoDpDtINYpcNquBFBFKGOnXDYXBIypHHi");
        Log.i("BpJPMMHJYlrtlOGAdFpJMFBHtqHvyAKoDVGCJajtB", "CvSBKNrYUHosZcktNG");
        Log.e("CJGjhqVEjR", "uyKXPFHxuSdIoGnHoLhOCjPFHDefTNFNEiMKJPyeF");
        Log.v("dIZoJHoHnuGWocIBgU", "wPzCKVAutWZIlGkydH");
        Log.e("wfPrYfJeHBZtvPQpZJjjdmiDIYkEOkPpM", "GnayeExScwBebmapJTowgqsgCKShQIgSxOHVuju");
        Log.d("IpUEIDbRAHnYcGZuFocuDFlTgzCUxXwCAwqQrTiiP", "XJACDEDDBFuTAGNXdYJABpjdkugAshbJFJdbsTfGj");
        Log.v("FKKSYqcIQlnvWYOZUCEsUAUnqELxHAQBE", "HukcCrGpdyOIXfElpuAEawLmP");
    }

    /**
     * Writes INFO, DEBUG and VERBOSE in falling priority order, so each stricter logcat filter
     * removes the tail of the sequence.
     */
    public static void logSummary() {
        Log.i("ATDoFagBEWxVNlzhhrBFkHTaxKARyGrJXNHGJEeOh", "QdrEn");
        Log.d("tJvV", "sDrcdbzdypbwYCEaKWCyZpvAxQHm");
        Log.v("V", "KINOItqyRqSGGjGGGdAsDGDMjsFgoIboRBAKBJxzi");
    }

    /**
     * Writes two entries, INFO then VERBOSE, and depends on no state of the instance it is called
     * on.
     */
    public void logStatus() {
        Log.i("bNfAnpmiLWBrTPtrTyyuqJeVHGpBuhFHuei", "gHluPjGTN");
        Log.v("wexKbqbItOqIQqPlOFnlmHHOgCuxLsu", "JDjbACVOTHGaNIvrw");
    }

    protected void logInfo() {
        Log.i("ChdcEvCgkjJuujPAwNCZzJFIlIGCeAehwWsi", "tcIZmtSAxLxeRMrsQIfxHJzCYkKyLi");
    }

    /**
     * Both entries are VERBOSE, so a logcat filter at DEBUG (3) or higher hides everything this
     * method writes.
     */
    public static void logHeader() {
        Log.v("xoaiqGLGJChzWUdJLHGtYdZItvXhHnL", "QTsJCBZHFEUcUpRMoYfSSMGxUVMuTABG");
        Log.v("ukqXiJcTVBCFhEamKjbYbJEtxhGDpt", "tCdQhjOgizLlRj");
    }

    /**
     * Writes two DEBUG (3) entries. Being private, it can only be reached from inside ProbeLogger.
     */
    private static void logDebugPair() {
        Log.d("zviOKCI", "ZBNGHWfWxDlL");
        Log.d("OZhCeMcvRkWBrTGDdrYqUsJJxmnRg", "uiJFLVbYZEroevv");
    }

    public static void logVerbose() {
        Log.v("uDYIPEEtIlvQJQxdH", "JbCYerL");
    }

    /**
     * Writes nine entries in a mixed order: three DEBUG, two ERROR, two VERBOSE and two INFO. An
     * ERROR filter keeps just the second and fourth.
     */
    public static void logMixed() {
        Log.d("oOBgmvvDGXIWHrsRVICMN", "cDIhaubEUIXBjAq");
        Log.e("egbbtDbQxInIbMejEqnnKFVEpKBz", "kugbJGFC");
        Log.v("mIXWtFyvoHoEaMtykMoshCDc", "EMCnwWyjGqJSveQAFfzfjlFlLBiOuYsXqeRSDEGBA");
        Log.e("eeJhBUGzhHfhHzSYJcMXxifPGcUAbfkoNnCEPyj", "BzMkuFDObEcsZAtJBAfRIJhKYHLLAboGIOnem");
        Log.i("uAPtBQDJWsFtIpydUEPwUVqCJLiHExATLqVIbBQWw", "HGgtpOKWXLaMZByImzQwLnIIQEArOkjIZKGQUAdTC");
        Log.d("SMGyqjJaAKCJkUxYp", "vFcbADBCgyMLCCgWGQbGMfJFSgvOlamAUDtFVrHdy");
        Log.v("uLaCLhNZMRYJzBlArMLFnwME", "IoyBJakCxiMsQYUTTsdUIzNJkCvCIDiBGe");
        Log.i("CXAfiCsyYWCxRZ", "QDjDfclgkCi");
        Log.d("DXUJXpDZTsEgMQlSxnRbNhdbwFDPtTYsPxjJBJUDL", "VCqX");
    }

    /**
     * Log.e is called without a Throwable here, so the entry carries only the literal message and
     * no stack trace.
     */
    public static void logError() {
        Log.e("cOjEcHiCLCFAjTdcarGdVJBUeGFjMvbaiNl", "WoIbRtOZJqpDRDJDhkFceDYERgHtdnvBVFRMUGBcr");
    }

    protected void logDebugInfo() {
        Log.d("ANvaRDTCXIzTA", "cKRgNDZpITRVjfFkqkIquATghPdDIKmpBaWhTACJg");
        Log.i("GZIAYIDNQHXyzWpGSHJygOIOWFvOsGCGCxEGGWHKg", "FocfkhvHwvDqedZbNIFOU");
    }

    /**
     * Alternates ERROR and INFO for six calls and ends with one DEBUG entry, giving three ERROR,
     * three INFO and one DEBUG.
     */
    private void logSequence() {
        Log.e("IEaRYGmDMEbaIGGBHDxZpmmIeXDNiPXDOdNGzdZL", "HAABjFPCniyIrHdCAGYxDBxRtQnVGJHEgGtoZgJfS");
        Log.i("GUaCbAA", "fxvKESZSRmzqxFxRqCIYtAMCGyumKYIPxzeeaXJyR");
        Log.e("UAfCHyufkFZYIQoAAessESvylJoUk", "cACXgYPBxtdFHbsjdhpxhISHJRPAGghbypdpYIBhJ");
        Log.i("yzlgmTAEDKClqmNFkBHcoFCkBCHpVgsIPINwLSjGI", "ZCrqHTcTOgaICBdoKXdPEHbLWGzDTCrPvsGnCLPAp");
        Log.e("SBsrGOfxGPskTIEDPBWUAquYIumfMAldLZRU", "BUDFLcepWXxsPGF");
        Log.i("IDbT", "rmxVAwdXmoIatKsoZ");
        Log.d("aKIdkFnZGBMYuZEmLSKi", "FoCftBybGYBGxODEUNWwEDTORdBIGcipAuyAQotAF");
    }

    /**
     * Alternates ERROR and DEBUG twice, so an ERROR filter shows two of the four entries.
     */
    public void logErrors() {
        Log.e("yCGSJMHfLj", "fCubQsDRemEI");
        Log.d("HdfAzKJmEaTfTABMAaXkdVNeGoPCbH", "hGmyCXCkAYIfJMJgVIPiJkhSnpnZSDUmJI");
        Log.e("deHVTuQJBDbVHYAEMTQBjrNUJTOIhCKNmGWWVcT", "scZCbzrQStFfKJCBCZwsgAepAQLcLKFAxkuEnJrCb");
        Log.d("KBTxtfTnDUJrZEADXEXUzsPVpJuEWulGYXsZzClyJ", "jgrSraEHMxUIBjxGvBDAGvhAKQXAUrTVfQCCYBMUV");
    }

    /**
     * Writes VERBOSE and ERROR entries alternately and makes no Log.w call, so nothing here
     * appears at WARN (5) priority.
     */
    protected void logWarnings() {
        Log.v("JCI", "QlHdUVpIxEAcCIjoFYAipdTv");
        Log.e("eXdrcmOJtcVCnpVVUDhgboRZtGdRFaKAwuGgaVzCd", "IIQGrEVTitrrNKGHfejNudMBsaTUajcNkFFmCJAEO");
        Log.v("i", "RcHMAGbAFWznoGFDOiICNXglPwLNuBobKmpDGsFTo");
        Log.e("ShOGDbysiHmj", "hULLeDZuZAIXJ");
    }

    protected void logNoopFlush() {
    }

    /**
     * One DEBUG entry from a static method, callable without an instance.
     */
    protected static void logDebug() {
        Log.d("FHGHKVmoybJncVpHfGAGbXDasMwskJcoMFsROQBxG", "JJyAFJNioSBwgluZJKCjKXKrROKDCtEgxEyhdLskx");
    }

    /**
     * Writes two ERROR entries, then one DEBUG and one VERBOSE, in order of falling priority.
     */
    protected void logFailures() {
        Log.e("wLeDEyadIOssJhpmGGYXgyuHxiyNTQwE", "BrAjXFqRdBGgThNavUEZAnlSdzdwgGJOJWBSoknAs");
        Log.e("KCA", "ESLTeEKJPSaIJPVfCQrbhLPYtHnHLmTVHdJiHPbaw");
        Log.d("TQmtsOfAD", "fvNZgXyJyHarFAfBKHzWzybppVeeR");
        Log.v("w", "kBA");
    }

    /**
     * Five of its seven entries are VERBOSE and two are DEBUG, so an INFO filter hides all of
     * them.
     */
    public static void logDiagnostics() {
        Log.v("DCJlAqHdmWXsAnpFRDLvGPddZnuwzHNBEdeDdaGua", "CrSOqmkEJdGsvwnUBxFEGOGkTWGWp");
        Log.d("oCMBSkCPJqXUDIbGyHzZUzirbKSQewr", "KhCoRiAlthlldBRAzeIBqgCDYcOCHcGJjA");
        Log.v("oyBTzZjh", "fnyQKHdNVSIQBJoUZQc");
        Log.v("ndDHbvPxGECWBKenPWLYIeVnbQEozglABClR", "DMlnEetGfEFBhpBHTyUsfBywteFOMTBBrHAJvwIgb");
        Log.v("DDnRiVpAQgHKyDSYvfvCDBkTFWozTAAimbJnjGCYt", "QGuiRaBfHZdGSUXBa");
        Log.v("MYU", "ZxRJMcZQGhH");
        Log.d("byFOmPRfZFAtEoJh", "CQlzeNyxDRrmIZ");
    }

    /**
     * Writes seven entries with VERBOSE at both ends: two VERBOSE, two ERROR and three DEBUG.
     */
    public static void logTrace() {
        Log.v("U", "QIzBZZemAcaxWXfncCanUaEWyQQHUU");
        Log.e("xOaCHextaKbNspECRHmFCGQSAiAQTKhbjXcIojVgY", "lJGqdQIGedwFngAOrjpllCdDhuJzCfPIXPikScKIg");
        Log.d("fBeXGCzgwnGlJtgFEIyTCXunZFHG", "sWBlzDaCreDdurSaBulDshCELNFCfgbFslJXDuKu");
        Log.d("Ki", "JLlnZIJHPEfzUfNAvUDXVCaHdJ");
        Log.e("vGFvVTHSQfUqJOVNSwnaBBGDPXDmJqBtCrzFPXHLW", "HeQJLSjWqIGBFStGLwDYYpuhjSMdYAhyVMXBvlWF");
        Log.d("FCEFHizojkVpIQkxlIAvBRbMeuMCdifVeVFuAWIot", "nxpjR");
        Log.v("HLnHIzxEqJzzbdADuOZQRbZFbBnEFP", "VDBRSTNgFcMCmPkUBBRbzEFKCwHxlDnB");
    }

    public void logNoopPing() {
    }

    /**
     * Writes INFO, VERBOSE, INFO, so an INFO-level view shows the first and last entries.
     */
    public static void logStartup() {
        Log.i("bMWEkATxzvllcOyZCOowDHWFjCFBBUmwNmUP", "iqTCuIMNHEHhXiLTmIYlppxJKaFReqoHaGtXJMwbJ");
        Log.v("yIOHrJCDQgC", "zRrzobujzqCAzLDuFtIBzJY");
        Log.i("JLTAgHBjFjkpbHusDoEhJrX", "CnlCqbPQxIszFukrWRtADMwaHtaxyLbHrYyFYWyFA");
    }

    /**
     * Writes three ERROR, one DEBUG and one INFO entry. Like every method here, it lets any
     * exception from Log propagate, because nothing is caught. On a plain JVM in local unit tests,
     * the stub android.jar throws for Log calls unless the test setup supplies defaults.
     */
    private void logQueue() {
        Log.e("GZFmtjaKFwsejovzhHNmxzGnSuJs", "aYUECFYxGSWIquIrHdhAJEIOzdrBhfKWK");
        Log.e("MoROOKAYOcqqBNCuDVooGkKyQTl", "BCPuWwYEHDLSDIsDyYxjgHiECSHBlemNGnSkgCA");
        Log.d("tC", "QjKNPOyCPqMmsCKTAJoZvNJLlEBoGBjlfDBSLndWK");
        Log.i("amDOHUmPxDAPD", "DrHDCFooGASYUIstCF");
        Log.e("KskygVXJbvZzXjAsICnvpw", "qqMfMkkDsCPPw");
    }

    /**
     * Seven entries, three of them ERROR, interleaved with two INFO, one DEBUG and one VERBOSE.
     */
    public void logAlerts() {
        Log.e("XDZLAHyKCkoFJnslOhcXFmoIlmpbVEHJukV", "ZdgqBWEpxTECbaYuVABfiNCWcD");
        Log.i("ETtDgOBXXJQrHaJDMeKAGpGVJBbeCFTDALDZ", "PwHPYoGjZ");
        Log.e("j", "uCQkbr");
        Log.d("vAeNGDWJFIfiEasMlzCGSKMACFjfkEf", "IpEHKDLoohTJCuhECBqynrIftjTTvkBVgZBcAbxGA");
        Log.i("apJmrTuCTvBQDfJoBEVFBGzhAUFoSEAnIlFdRoKJs", "kJGQEKxCxAUdRENIJyVhyFvRANkwTHukAwhMpVilL");
        Log.v("bSDrrRGfsJCdwLV", "IECFxQszGfEtsBJGwYDvGIynGtVEGIzjJChIgrEga");
        Log.e("GCBAxHlPYiyhLaUdUoGA", "IGILoBvryWkXxoIxJkIjAWEzJ");
    }

    /**
     * Runs its six calls once each with no loop or repeat condition: two ERROR, three DEBUG and
     * one VERBOSE.
     */
    private static void logRetry() {
        Log.e("HVzsbAeSv", "ibSFliyOCOPPZMIkQXAsBdUNSPVfVEDHi");
        Log.d("ZUSGtGTwoSGAWWMewmVtAK", "yD");
        Log.e("wYwQOfOHXdCAhJubDBJiIw", "D");
        Log.d("DojICCCVJHqrVCtLfZLKZVEjwVJDgEoptSaGTDZC", "FjyzDrEXJJowKUYqaiAjwAvvtlVoVAQAqA");
        Log.d("PHPCIBjEx", "EBSXWkuJJwrRUAJTnYhPpoFFXqB");
        Log.v("zkxzkwgodKiEOGQiDreZjSQfItyBqG", "typHkJlhoBFQmEkJUCDGxFpadWQiARyBCzLnbaXtG");
    }

    /**
     * Writes eight entries: three ERROR, two INFO and three DEBUG. It reads no shared field, so
     * concurrent callers only interleave their lines.
     */
    private void logSync() {
        Log.e("aLzzPEixoQEuHIlTFGCtuXuVFCEhKGNMoIsFhXvFb", "ASauLOtBF");
        Log.i("GWcLrs", "etIDGFwzjAXNpKyVMFsBWCnxLRftDqC");
        Log.d("FmCnxIpTAdIcJPjmrCcTBSTFdowK", "BeQvUYJMi");
        Log.d("xFYILgJfdeDSoXGgUfGEYLrGHeXWGDxwHgDRnwDyv", "UqAZwAFiCuwlEtGWx");
        Log.e("Vb", "BMCdAxQHIQdnmIGEHIAKcBixuChFCVgAIMKrEgJEf");
        Log.e("QoAsExgTcGSAdBCYMdeYkmkIBmuOYWHnptgHDLH", "GvshPoABOQtDLDDqXdjZoEhOzGIFJxFbGHtwrkqXp");
        Log.i("CdXEDeRJYuGyDDIFHCCdKOQFnuFqVoLicXgdRKudc", "EBWBziKhbAIDKUxZA");
        Log.d("fMdxQfgTKykQFvGCXmQNQ", "AmPGwtYdZgcwqAfrBYFaNRBHAlAAoJKCDDQdODgHC");
    }

    public void logStart() {
    }

    /**
     * A single DEBUG entry per call, so calling it n times writes n identical lines.
     */
    protected void logTick() {
        Log.d("ayjQDofYPtAHBWFCxG", "D");
    }

    /**
     * Six of its nine entries are INFO. The remaining three are one DEBUG, one ERROR and one
     * VERBOSE, so an INFO filter shows seven.
     */
    protected void logMetrics() {
        Log.i("fDhWiJIUUmaUtxJDZjViPaYuSnveKJkJVUYhPqGgb", "IGYWpdDK");
        Log.i("sGpVezlXfIhIPjNBQNE", "ssUJbEIOsaXdSAZIgUlAHdMVvJHvntTRoXHqanHXa");
        Log.i("NQxkiRWxGhuQwHqJYGDeoHkCdYIAHMFVgMhZRGHwQ", "jIjFaFBBCsNilSILmcXGAPGUKjSIdIQzA");
        Log.d("cKzHnKYoYCDMGPlJruHOmFJyOIBwLBuuBIDAtjDBm", "BfKFnHcSMtOlItYYMILVfcWIebIJjBRQTBCbDaFFz");
        Log.i("suDZJJxiYjDmAYBoQmykXTIkuqyTPBuojTGzDJHgY", "sDEdhFBDAqwhEonqBHtDsqpeJPfJYJKDJOJgDNhs");
        Log.i("BYYsEvNaQJXADHNcSCtH", "faLwJhSlvhTGCbIGJhIXfdoFFvdjBNXQvUNHMgDEH");
        Log.i("aNbwREbVGGIHaCSBjafqTqZPJARHjGXwfvevqYllA", "QGRHJhoNxCDFJYJYnVbzVPTPjUHSrKowb");
        Log.e("tvFBRxlZCkKukkzZDblItbfQDoaWudKAZu", "lEEfZWDorxkWzGImepFQcAWAJqJRUtLmGGVqiOAxZ");
        Log.v("DhFDHPpOXJIWGhGGWcBLYHmrGXGcdArNdPUIQDhmH", "TrnYdaRJczQnsPHIuAEID");
    }

    /**
     * Writes nine entries: three VERBOSE, three DEBUG, two INFO and one ERROR, with the single
     * ERROR fourth in sequence.
     */
    protected void logProgress() {
        Log.v("VjiRVGWxfeWDpmAcGJVcsJ", "AHpArxYAcnizdHqVCIUREVAXpthiLEYNZRiCExGOv");
        Log.d("OZBZgEQuyJoECSRArLe", "XCyELtCvecFcX");
        Log.v("tpGDUVtUuTCFBgBjRIyYFJHlIAZzsImEGMnREEiST", "O");
        Log.e("zYERJDdvRvcJMFHyolgUmVHLlznEGKvzboFdeNFVJ", "jxRjuJSqn");
        Log.d("vstamgCCFjUHDTAOPSceArNoAsEvshWlPDLcxFORD", "SFYdxrxdAthtNgaYKx");
        Log.v("vjtcEJyDgCCwAWXGTDWDfVlfnEnMjlUURcQjImNcE", "qJoaAQClgXP");
        Log.i("flvNQCHITDgEURebQgjYkEeFAHG", "gEfBcJaFmVJVpnjFKpeuZIUorCawJgrjFEkaHxRKp");
        Log.i("KPZzadDcZAuWuQGqvbWzoOPpbPFDELkjrNGdNHEm", "MdACENwFysAxDKzXFcllRYZ");
        Log.d("zfzvQyxpjyCJYKsTwCWBAgmqjnVqtJNIXGJFxBlmf", "rqgREyCnLFlCGiPMeegxDZEeHlsfDDFXMkZlmiQHE");
    }

    /**
     * Writes six entries, half of them ERROR, plus one VERBOSE, one INFO and one DEBUG.
     */
    protected void logNotices() {
        Log.v("JSsVDAGc", "lWJAuqDJBHJfJvqiMPGqPccF");
        Log.e("ERtFZL", "fsHFHUHXvVG");
        Log.e("kVtELKQDXrQmwyDtdBUgtWVxpX", "AnegPiGxwPspdbTUXVuHn");
        Log.i("e", "TIYIHhvIAvrIvHEUrwLtBHEgCbfkCSlvrbEGEwSlm");
        Log.d("DzZPrZObDicpQmcVJYemjkdJuuLbUAdsFLgo", "AEltfkJZHZYtEIEzBgWMrDMLHURFCHDLIPHHIozf");
        Log.e("EKBxzykpLikHLWFmFdHANFrUjFvlFvJK", "FAeCDUSHPrCvVKXrHBvGFHGGILbtaARFPJGvuQjRD");
    }

    private static void logNoopClose() {
    }

    /**
     * Seven entries, symmetric in priority around the middle: VERBOSE, DEBUG, INFO, INFO, ERROR,
     * ERROR, VERBOSE.
     */
    protected void logCleanup() {
        Log.v("ELIoAgLf", "ToBmAPQFXRYoqcLEUEzMDAlWFBRW");
        Log.d("FfEswzav", "BYZHEzccqCH");
        Log.i("dRpHbeUkYHFlXNZAZDVAAEFfjeflZYRAOpoRjCYDW", "DuGIVUX");
        Log.i("BalBSSDPCEWikDBpCMoLMBnqBPdeELiMjJ", "h");
        Log.e("FJUXgCE", "UPDPKWIRMkGIsFAnsEwDJCaxuPWZFJqxqZGc");
        Log.e("xHAJKAkPGUBuCNGEKz", "NsIDPsKDCoKYcPtEZAGoFIHWhBWigUNZutvGtMSDT");
        Log.v("stCsYFGbEgCJBCGBOBspinQgRBMULvWeIfUDwRVCn", "IkwDOFmGYAMvOvJVZagWhivtOvQvSFocxIvEk");
    }

    /**
     * One INFO entry, written from an instance method that uses no instance state.
     */
    protected void logFinish() {
        Log.i("iLODMzBIZiFVxJiHuChaXobHsxTACeYEUYIhAcrnE", "pgXEbRwMXlPfjBTdnkvTjVpwEqdzMFuKEbGlaLoJq");
    }

    /**
     * Static, with five entries: two DEBUG, one INFO and two VERBOSE. Only the INFO line passes an
     * INFO filter.
     */
    protected static void logAudit() {
        Log.d("blZNH", "dzrkGUIrsKxdDrChHMSZirNLJFHuH");
        Log.i("THGAHijCFhfJDwxTSHWlebGikWF", "ykVKgPXqZoTnIaYwdKGBAGIIeibhDVHSCHlVLMkVA");
        Log.v("TNh", "EHgKgEDBfIiYsMkpjYruMIcyDEmMrIkzUYnIEDG");
        Log.d("GGJNjfIpDZCCnrwYvlMRSjxEeDWPfHaPhJRoJSOwH", "lJFAITfOFAlIStaTYBKIQtxIHETwxfjpiuHlMszCw");
        Log.v("yjamMXGxckTamaHaVKpBTmgVEoJGGMAJdCSTyBglf", "lGbDANEPIMjHnEPFwLVIPiAAzGSSSFr");
    }

    /**
     * INFO, ERROR, INFO. A filter at ERROR (6) keeps only the middle entry.
     */
    protected void logShutdown() {
        Log.i("CyRpJfuqBepWLHsBt", "ijEALjYsNzHp");
        Log.e("NSCEe", "gFZLPZGOTkRCSDmLSxcYyJcMCISHHmSARbedrdAlq");
        Log.i("D", "axWFFeBJioxZKzkpHDDTSIFlFnGpIrCNemv");
    }

    /**
     * Nine entries dominated by DEBUG (five), plus two ERROR, one VERBOSE and one INFO.
     */
    private void logEvents() {
        Log.d("rgIzweIlandmcrqFIwxfubNFxIQBrbnvYdcuFISBD", "aBVFvnghTfBbTJZNAHaKHxqDhFGNcAlPCaUadDOIA");
        Log.v("qUnmMnVFTagJmxAUouziyeQivmpCKeSZpcQcwGDJI", "GKCUwbHnbJRCrYtOahEyOBDVowutBEhnHnLQModvS");
        Log.e("riBrDWpVPJqJCDNhpLBRsEAWbbWPJhuYdEiNGawiG", "DfKDAxJoWsdJ");
        Log.d("pzb", "EwEVknjcnlSvMIBYroSGGqJqkeIcdRJZnHNLFBgUA");
        Log.e("OIIqeNCBjmyFnvnzmaH", "H");
        Log.i("cFQDMivKxCtyGuBEwwxheCEQKgqJAHoaFfhEyCrGW", "KfDDBsIKzDOlRDABIEhGHoDpJZuFJZDLwteNQlraB");
        Log.d("yHPFAbqJAAALh", "LsBFxyFbxXDWyDf");
        Log.d("DEIaEJLNXDfHJEOBhdQDmTlGcqQgJATsACGAEiMZg", "KfHzlAAjGKoFd");
        Log.d("JHTXGnfxbJUAGCAFjNBXLIXcwQFhdkTxxdlgIzd", "EBMLGonDarSbJIhJAYFMpMQhkWMDLaBOzCcteGvDF");
    }

    private void logNoopReset() {
    }

    private void logDebugEvents() {
    }

    private void logSegmentPairs() {
    }

    /**
     * Writes eight entries: three INFO, two VERBOSE and three ERROR, with the ERROR calls in the
     * second half.
     */
    private void logConnect() {
        Log.i("MDXcGEBqvADpHNlAAVBTWTyyUhvpMjjPSeGaGJNTw", "tNMTF");
        Log.v("zVfdcAYYeaGYiCrAcIDjcbZATuKpd", "waZnFRgwViihQm");
        Log.i("DHJPBEDTdFAtLqplKKUdLsFxHyQpnyxDoHEMlIByE", "syPCG");
        Log.e("jdNmOnEwLEBpBOpnaDdaMDSoNbQVSITwCgnGUmxJz", "LCZLGWKfetnmMcaaQXkwRgKybFBIJXKqCA");
        Log.i("YglGEtAYVIOAeKOHFSVPGCqbeWpNCgIBwIRnaaHAB", "uCTwIJICBWjjbVPlCWcgIFHqdHIasgHHVTocoqHiX");
        Log.e("GmihpuIsWTxQVangamHIBJnOFQIaGUbqOUzN", "gPHqBjoFolwwKktCsZXNOhqhCyGIVpCtJDbVOEP");
        Log.v("mBbxGHpEiEEIGICtxlFFhF", "IBBDBSGaSgvpFFaIrAjIGqDFSWkazeDSBnEOClACv");
        Log.e("BUmnmFENnWYgDFAZBRpcGsaiDHMlrTHojiOOTHgdx", "RzImCVgpDjrJRCnBHauWZercvAXuGDZHhnqLfkjHv");
    }

    protected static void logTraces() {
    }

    /**
     * Nine entries: four ERROR, three INFO and two DEBUG. A DEBUG-level view shows all nine, while
     * an ERROR view shows four.
     */
    protected void logCheckpoints() {
        Log.e("jiBuwitPCrIAVpJCUIvWqnTllDhzcXdGXxkHpxsIr", "gfBV");
        Log.e("QpuJPwJHmaDxWtoTfHMGqClJZqbJKEovCzzpNEB", "EcsIyXUEBwFFImFcygkvyXDAIadzgVpoABHVLFsEA");
        Log.i("WhEZbKdQhOUYa", "RCNDrGFQJwMzwgvIqhFK");
        Log.d("b", "SCECY");
        Log.d("BFhFVXGVFFTuCqiipUqSvAqRDgObLABgJlQ", "vhJUGgTAksHHazeYBUXJqPAzGtHIdbaXJ");
        Log.e("IDXCbNSiDgSMHSbX", "lgvmSRjtjSxjdCIAFctCAHxBlANjD");
        Log.e("CcufCNaNOtJLXJEKHDDhsIIDhIJsJBAeeQdFsLfEc", "FHRHimUoBxqHhEFYcJQEefmIWtEbCtVrCFj");
        Log.i("BGHAGcACDnPIOCfgCWCFSBfYinDghQNJQYkbhoINo", "HyoApfCUEGYvKvPMbeHMGhGCbrACCnyFdSgTKFcCK");
        Log.i("EqByfWGtfFCEWwBvyDcZyiZcnmw", "UXfBIaFmCgWjCwJsAzhl");
    }

    /**
     * One VERBOSE entry from a private instance method, reachable only inside ProbeLogger.
     */
    private void logNote() {
        Log.v("BJxjXgKiSKOCTCmGRVoCWEhLFvzBYBMYAMhRT", "jPqqnXEJA");
    }
}
