/*
 * Writes fixed, hard-coded sequences of entries to the Android system log through
 * android.util.Log, and carries a set of configuration-style static and instance fields. Every
 * logging method takes no arguments, returns nothing and has no branches, so each call emits the
 * same tags, messages and priorities in source order. No method shown reads or writes a field or
 * calls another method, so the methods can be called in any order and any number of times. Four
 * methods have empty bodies. Static members need no instance, while instance methods need a
 * LogProbe.
 */
package app.logging.probe2;

public class LogProbe {

    protected static int maxEntries;
    protected static boolean active;
    private static float threshold;
    protected static char separator;
    private int batchIndex;
    /**
     * Being public and static, this field can be reassigned from any class, and the new value is
     * seen through every instance at once.
     */
    public static double sampleRatio;
    private double offset;
    protected boolean dirty;
    public long startTime;
    protected static int retryCount;
    private char prefixChar;
    private static byte sampleByte;
    private static float thresholdLow;
    protected static boolean enabled;
    private char marker;
    public static float weight;
    public long deadline;
    protected double scale;
    protected static short priority;
    protected static short category;
    public boolean verbose;
    public char levelCode;

    /**
     * Has an empty body, so calling it changes no field and writes no log entry; any caller
     * relying on a state reset gets none here.
     */
    public void reset() {
    }

    /**
     * Has an empty body. Subclasses in any package may call or override it because it is
     * protected.
     */
    protected void dispose() {
    }

    /**
     * Writes one info-priority entry. The tag and text are constant, so each call adds another
     * identical line to the log rather than logging only on the first call.
     */
    public static void logInfoOnce() {
        android.util.Log.i("IHpn", "PCedVAjsTuLFBTAHLRvRREPCCE");
    }

    /**
     * Writes one verbose entry. Verbose entries are the lowest Android priority and are the first
     * hidden by logcat level filters.
     */
    private void logVerboseOnce() {
        android.util.Log.v("xLIHdyUMKYGFFFpfNAKCuLlYsFJwQWNbvICibyyqA", "b");
    }

    /**
     * Writes seven entries in this order: debug, verbose, verbose, error, info, error, info. Each
     * Log call returns an int that is ignored, so nothing here reacts to a failed write.
     */
    protected void logMixedNotice() {
        android.util.Log.d("hNEAHiKDFOoKEyInjrjlUIBkApOOxo", "dGfvSdrrDYPJfsrKAsZYUAwPWqBGJGIxfzEtVhxEo");
        android.util.Log.v("occNSRwBYm", "ePB");
        android.util.Log.v("GTrbRdlkInHOeYHeWFFYZj", "SHwiDHphpGQFGQctGGlqwECDV");
        android.util.Log.e("eeaMxpYDLONHwVZYCpnMKCSdnAYbIEpxrVBIiDpV", "lXnbBHtpDCFxaaRFwivAmhGBggnkcRAENqdIsVxCw");
        android.util.Log.i("GkbhxMicxErjILFPwnthCNLOViBIZnIrpDHSJFnUJ", "szCDbeyyACYUYhCJMCoMHiBTOJGEUlwyIYFuHPfbA");
        android.util.Log.e("pJmTyYHBEgAJZNhPswEkonBuzoGUSl", "VdZKuWJhaJNfZtJSQGTAhlIAKBHXKCgcPGJWCDuGM");
        android.util.Log.i("b", "uJabJHAFRSZAlRObGQfaJlYaCkDsnCNsQAXGA");
    }

    /**
     * Static, so it can be called without an instance. It writes three verbose, three error and
     * one info entry, ending with two error-priority lines.
     */
    protected static void logInfoEnd() {
        android.util.Log.v("wXRTzUvZBZqQcTZfHvOkHnAXAAWEJzQrNJlhkkLwk", "giWtVxnVrhIDmuKGFtfJPzUJr");
        android.util.Log.v("EgLbKBFFZsPCuMJAKEaKTILPyIJguDoRxHquqFLRI", "QSmqK");
        android.util.Log.e("pxvahdhHjFIrSSTorEIwVJyaEiQVsgBANyFj", "nJIIwELjIlARHEDFJIoDAGkggtusNfkDXPRJXIRwE");
        android.util.Log.i("JHhKvJsCFahVJFCitAyAaZEiLoHwfcfPS", "InQJvczAkgmeAxBoDuCAELNkupfqFnHstFUNkWEoA");
        android.util.Log.v("E", "IagdxSBRtEaZibvsUPnHGtclAAalRkWANMTjMCtzA");
        android.util.Log.e("NBLxKyxacrp", "YoOVAjEqfjUvASBCvKnnmK");
        android.util.Log.e("uJeIJEAql", "VUCEctRUgzqZdJCcFnFwRKfRUEwIDjCUIaKBfylz");
    }

    /**
     * Private and static, so only code inside LogProbe can call it. It writes four verbose
     * entries, then one info, one debug, one error and a final debug entry.
     */
    private static void logVerboseSetTwo() {
        android.util.Log.v("kQDpWgDHAEJGVTAmuWFomkkIcNUAcZCB", "JSlIlnGCPJEgJHmGGdPkOIVBxlWkCPygIpvzTTjRr");
        android.util.Log.v("QwwHCMkttENTBIpBvBoBkUDMrFdLOAAOFURIHPKGS", "KZBNtunsHGaXrcIIxjWSEGrcgllLtgzOfXHhkEAnC");
        android.util.Log.v("jFkaQZHEGEYnISrkiAZarECayQYBUghPGGEKwEaHx", "IIpDUFAywEFfsHDxFqVDyFTmtzSSRQBtNjyIjsOoP");
        android.util.Log.v("sxhjXIvcYHFBIwXBFdpJHSsJyojHId", "wOgaaJAHEvXwoANGAhemHmGCEGGNXCIGtmyRHrWXk");
        android.util.Log.i("BZYoKNHAGWFlApHEEWIfjEAXIGozFQaNecXiuDPoz", "HfXUAhAAJcXoCJSFoITxBvwYpXtJs");
        android.util.Log.d("dohFJJeQFIWAJUsJxBVBBitvQWGOeCUkJLUiUmWEX", "FyurbFYyrIjLSarGVDPT");
        android.util.Log.e("pwhfJpiEHRHyQXQnEDjlynDAvpE", "GubTAONAJDmadDKEAIWDoXuuLImHeGCMxLAExiEPJ");
        android.util.Log.d("iKCFAsaanmVlMJKAAiDhHBsDcbIEDNJfEArtpuAjE", "RyyZJJItCHyAIGlEq");
    }

    /**
     * Writes eight entries: verbose, info, three debug, info, verbose, and an error entry last.
     */
    private void logMixedFinal() {
        android.util.Log.v("WDZZCIdAeGFGBP", "LrjzYJMGvpshpZKrABJGm");
        android.util.Log.i("WyRilPNnGKLWYjPcWmCDBjSMRsNmmDIaU", "nBGkdpFAWXo");
        android.util.Log.d("BIqJNSJCAXnmEpadLAABpA", "vAVsFXqASuUIEtKud");
        android.util.Log.d("CBHUMyeHHElAGMlYCtAokoyOyGhTHVgdCENjIqcIT", "nJmDUOyMXHrvxgOhiSHzEchxXyaLDGWGDiiBlHzFF");
        android.util.Log.d("znfJAQGGN", "kzEBjOHHlxAWFQCVqCgmTCzROqDgKOJoPLpHR");
        android.util.Log.i("EEGGkAitkxwtsNFVboXaonQXJHHofsOtyHURjIlH", "GhEoJqndeICaJKGSkFOjuDBqCpPNICgHtpM");
        android.util.Log.v("zGLLjDNYsdvZLQPHCRMpFVxIjQnULzJKdFTQsbBCj", "psJJi");
        android.util.Log.e("ApPErFUB", "atyPkDuSHbGYlYDHzpsdDDBGJvDDWcFGVvdECoGWw");
    }

    /**
     * Writes seven entries alternating between info and error priority: four info and three error.
     * The error calls pass no Throwable, so no stack trace is attached.
     */
    public void logInfoBatch() {
        android.util.Log.i("HaWYHhifQqIbAyFaAIMEjJtAuFkxQowfJXt", "ELANLFFhMCCPSPjJuyUppWcDAaaJeWAeqOOsNpuJI");
        android.util.Log.e("JOEjxNttsNHudBy", "SUeEAWgsMAOpeIADRtrrpeQmqRYpDQFFdPrRV");
        android.util.Log.i("EznKEFrHjJsGXJafqxYVKETwduNs", "JpEERsusH");
        android.util.Log.i("TLHGZAwDDDaQvTABZfGVxWykWAiciawMFHKEuYtfg", "HvHBbylaeEdnCBqSgxdOOGKTPDcWwBoPpTFOFOJUo");
        android.util.Log.e("iEhGejQmBiIPAvaBeHPxVIMbHSDOuEJDCcBzkVvAc", "rsIvGg");
        android.util.Log.e("IklCGiWWJcsqTDGokASBNcYDaHSlxqQBKtQI", "FoSuEYdiiAybYIgkkA");
        android.util.Log.i("AHNVAPrBqxmtsBzqmqlXJJXskjVP", "AEjdXzoAFBIZDBWbGQINImHLJGDAHviCQhYaFuDfu");
    }

    /**
     * Logs two info entries first, then one debug, five verbose and a final debug, nine in total.
     * Priority filtering can therefore drop most of its output while still showing the info lines.
     */
    public static void logVerboseSet() {
        android.util.Log.i("k", "JOJDVYtmvLmAtXVASJZajiVVgJgOGAjilQATiAOlM");
        android.util.Log.i("rftIVcTCrBoExMHzqrbEAYpVzvCFBnEUESaE", "qDwCKMkFIbETyAnYXefHEZLDlbAjNxmCIAagfFHoo");
        android.util.Log.d("bDDCRISSEFaCCFlVwPUJgtdEQbkCBbyJqDGHJYyyn", "XZoqGzAhdqCLXoFLDyL");
        android.util.Log.v("FKG", "HBgwDvdjVbLDPsoEBtmsBiiCbSEHfBuYEWAOqHXtA");
        android.util.Log.v("LzVjX", "gUDoFDkyHGFFvC");
        android.util.Log.v("y", "FDgIBlGaQHlBVGvzIBJjSXkNLCWeIKwkZcpRvrSRi");
        android.util.Log.v("NwJNXDltlpgbPiQxgeAySNJnDoFgZvxTOBGgRBaEr", "lnzMZQoHvCZNVIJEyYAiSpDwkHZEvRhHOFooQozuB");
        android.util.Log.v("DAEHsCODbYnfJrRsIHJMqdFGBquJBscryHLGYETIl", "BGxTjOBMZHzZIHVzECweJgxKfWMGYJh");
        android.util.Log.d("XbDsDSIWsCLpVkEcjtkWaVbzCqDCEAyvcIcFgSSdR", "XEiRmA");
    }

    /**
     * Writes nine entries in three runs: a verbose entry, three error entries, two verbose
     * entries, then three debug entries.
     */
    protected void logErrorMix() {
        android.util.Log.v("XZbDsaKHWFggp", "gclDFhfUxicbqTBKpDTTwfBPGteCmjiqOsL");
        android.util.Log.e("JVWaAJHddIddR", "oGItVzgFFxqGEFTrNHOiIkzMJbVgVEdbApgXIcgF");
        android.util.Log.e("ufJkXzeJVAsm", "NDXiTCorPZMDFJvuayghHHuZOmcFhZmcoXIECzzRu");
        android.util.Log.e("GHBRAIOnZxpswhFvPrtbDcZBIKpvqtsJubBaIlMhP", "D");
        android.util.Log.v("LxpuZjhUfHJrWHUtIwMmCjrtQAttYkxaHJkEhfuPh", "YEQIleuMxsophIrBwubjAsebFiweWxbDHEyMHBWLI");
        android.util.Log.v("HxwyUjVhCkEqJdsBxlVEPvyBMYoeYPsLbxRBZFdmK", "RKcJHQoBInGDhkOrAIXHLQJQwfzFUhDoncGBndnMh");
        android.util.Log.d("rcbYAHiNCYPpADoQddAcJddPRgCAnYzBmjwwETSDN", "HcFCBCFSACJGlJDHGMvNqGdZR");
        android.util.Log.d("RjNEyJJFVJEHdybWCCqrijGVGLKykoBCseeHmdSzK", "YBJACQMHIckkYKxGrIS");
        android.util.Log.d("nHKBCuCADAtKECGTtIIOyLtForDuVjkCwDGtQ", "gcIJNHoeAHEJXIvaqmqhKplUavOBjAARcTWIvDWYA");
    }

    /**
     * Static and private. It writes two info entries, three verbose entries and one debug entry,
     * in that order.
     */
    private static void logVerboseBatch() {
        android.util.Log.i("ybABcDXXnxPgIFwFss", "ghH");
        android.util.Log.i("YCpmnsaODJEGDbEEBglcfLuzFDIEoerHDOZKtYrtF", "bTZhBOYGqaOhLBfHXXmaFcf");
        android.util.Log.v("LbEKcQl", "nTXEZRsSEgQQMWOFTBHbHUGqgCKiQEotBlAiofRRN");
        android.util.Log.v("NIEkLEPui", "HFRboXxPJEKsVBCBOTYHExxsNvhg");
        android.util.Log.v("BIqAdQCBASqnmRAUTGpNkLYEhQiKU", "tiYvtPIpQDVaHxccnzFcSpz");
        android.util.Log.d("YLDvftTdZlGSCzHEupnhAIMwcIIzkzjNTWeGCweTU", "V");
    }

    /**
     * Has an empty body, so calling it releases nothing and leaves every field as it was.
     */
    protected void release() {
    }

    /**
     * Writes seven entries: two info, one debug, one info, one error, then two verbose.
     */
    protected static void logMixedSet() {
        android.util.Log.i("RvtAL", "DrVArIFzCTZgHtNIRpBcaHIREFGrNTE");
        android.util.Log.i("OUCBRCGbmgDpyzYECExtqZRugpXpGfcPsqNqhzGNB", "HUByGhAIJiAukBvcUeDEuRHJGkXIHVwJHdcFVwhIH");
        android.util.Log.d("paBOjGCOBFGHXFTW", "tsabKFASyBcAkuEhBJBsSNuNQZHtFTyqydCSFmjP");
        android.util.Log.i("UIHWPRv", "BmkYjSZAVuqfQ");
        android.util.Log.e("vCMGGxBF", "PaGMhITSRIJwTGXLCaDdPFkQKBDYJrxFooyW");
        android.util.Log.v("THFSlDTkHuHyxprZlRQziHcgcsGAKHGaACMdYCUFS", "dGo");
        android.util.Log.v("DJYxexZDGLxjfBJJwCuOHVOBlaTFqlDMSCkQKKgJk", "GSGGkbFSswovnIFVtDCwTOUkYhWwVsHIjxHnQEKoY");
    }

    /**
     * Static with an empty body, so the static fields keep whatever values they held before the
     * call.
     */
    public static void clearState() {
    }

    /**
     * Writes six entries as info, error, debug, debug, info, error.
     */
    public static void logMixedBatch() {
        android.util.Log.i("miEuDStORnGGRZkRaJEdneAoBHqWnMFDHWIBJGaSj", "xYiWMNNseNyKhXJIaBgmq");
        android.util.Log.e("rZAGBiAYRHMVIdeJeDIITrAEPsFYARpIomHwwgVKG", "sqinJyHiMeKSYBGgOSFtibEVjiSIIQICwzZmXIOfW");
        android.util.Log.d("XAYGGaIOUuydKtnBLjogSLGRHmJDWoDH", "HBEFvCGzGFPGSNtmBMxXGSVnIJBFGivovYfJGUdcF");
        android.util.Log.d("F", "bGkBwtWijIgFBSdtsEBGypXHjGpDlHFDluGNYwdzk");
        android.util.Log.i("OvXuvckqvZGgKPYBbyCp", "BFoFHVIpXpCFyJCoPFuVgzNjPlAAuv");
        android.util.Log.e("UXdevPWFwhzEp", "rJZGAuCBfGsbJDdbJrDCFJqmzItIbSbmAyAAKQOKd");
    }

    /**
     * Writes four entries, three of them at error priority with one info entry second, so it shows
     * up under an error-level filter with only that info line missing.
     */
    protected void logErrorTrace() {
        android.util.Log.e("lIpYHmpgsDWYfIrLTaDZRFDaJWlabLGTzLTHGeAaY", "mYoPCOJERFZnQgNkIidkV");
        android.util.Log.i("nUmPCFYoABIGGDDzHllHznzBrByreThgsZGBXIKi", "qLgHAKmPXvpHcPnaYGFtZzHAVFS");
        android.util.Log.e("AsfhOBIAPRIXjpGXTUgCCmFR", "yRr");
        android.util.Log.e("XaUWCejwEmZIwuUUEAeJOIqmzhLyDYlz", "GoqlimJMOLCsUOzQJDDDYRJEAsILEtkaFMuMGX");
    }

    /**
     * Writes eight entries covering all four priorities used in the file: info, verbose, info,
     * verbose, debug, error, verbose, debug.
     */
    private void logInfoSetTwo() {
        android.util.Log.i("x", "pAKxVHdwTAOzLYrWOxzPhIXzJOENDjD");
        android.util.Log.v("TDZQsXbZb", "nKhrKgLSfLeIcgElIAGgoeUMmrdiTNBEiQaBrCHUp");
        android.util.Log.i("dlBwhJQziCHwEREKtA", "VCuYIzEmRpKzvFKMvVOtAdIGCguXPHvqFpFFuHBGh");
        android.util.Log.v("aSNyCOZHtNiEBIKAHGldvJDFRIwQSgCbDhMDSScOG", "jDytCYuovNGhDV");
        android.util.Log.d("CHJHqNlECqAOGMvACApKEFLXEEywUgCAaaB", "dATIiuNg");
        android.util.Log.e("lACTpipERADHFTMITkPmIFpUlDQcCBnuzCohOHNId", "BkpFPZvNdwOAKYdpHFjFomGIF");
        android.util.Log.v("GoeEYPeBuNdrrh", "kdJlPghiHuQPqzCxhfUH");
        android.util.Log.d("GosEVgTHm", "iHK");
    }

    /**
     * Writes two entries, a debug one followed by an info one.
     */
    private static void logDebugMix() {
        android.util.Log.d("mCOvDiBbjCJQPyT", "KENYACzKPGDfDJHgCkDqDzGRhlEwTPBZfFlgcdFpF");
        android.util.Log.i("nKpiEADfBIIiHUgi", "IBSGXCgARQRUvXBFTCXCVNFpd");
    }

    /**
     * Writes one debug, one info and one verbose entry, in descending order of priority detail
     * from debug to verbose.
     */
    public void logDebugTrace() {
        android.util.Log.d("HCCv", "ABxLBFFBCmbgczERQZHUYgfiIBAjxDgvcYIQOMQr");
        android.util.Log.i("MoCBzDIyOVSASQCRfZOtQoxhZHwiEOKIEuUnmAaEN", "admUMwolhepyzI");
        android.util.Log.v("BIIcqVuSjoDGKjgdUHZCHQFDCCvvRCvCXFHhzgDOA", "hKILHDaVAxHiLBUjSwmsiJDrVawgRiWgnZ");
    }

    /**
     * Opens with one info entry, then two verbose, three error and a closing debug entry, seven in
     * total.
     */
    protected static void logInfoTrace() {
        android.util.Log.i("cVjTQJImyFQjaHGZIKuDzwjlatlBr", "XGDJoTAGHHFPahpFQCUPzJFaiIAyhHVOPQAlIyoAh");
        android.util.Log.v("jLQdEEBnJBYxLVJbRgBAfftycCLCytEnjugivDEMf", "KnSJqRdTCVnQVrEIFJRaFdV");
        android.util.Log.v("KMbwYdZdjNwJUmhECO", "zFINDbBSfXDtcwbmAzFnNvXpDmCILqFBCIA");
        android.util.Log.e("CwWDaBhnBCYhZmGbJbHFGsVluZwhWHMYVrbWAJzOk", "GTOJXhfGAoDCIJHtyrMGTHUqWbmqPXznEEUyHgYai");
        android.util.Log.e("GQojxwJsarVIhRGTJJVjJOfaVavNse", "KGDGjhdFzS");
        android.util.Log.e("PPKTJa", "EHNHeoGTWEYfvCkwhEtmtCLWTtuPADifGAJGjyabE");
        android.util.Log.d("IUCcALGtVuqbFJWOWMOFqRbYioTkcHdaDFXykXfIn", "IHZEizrHGCxGDNCJbVgJpSLwazAsXZNFpPqSBXo");
    }

    /**
     * Writes seven entries: five at info priority and two at verbose, with the verbose ones in
     * fourth and last place.
     */
    protected static void logInfoSet() {
        android.util.Log.i("aHtjqvQEAPgzOPgbbfGjtLJwNGTUzYCihOwVGZnDZ", "ooEEaAKOjDuMErlsfEGszIlOlm");
        android.util.Log.i("TIHlkJcACpcJbEfOL", "yFbiqrrjWFH");
        android.util.Log.i("kxOdkARukhLJdkKtIKfvRHKGvtAE", "lPtcHhgHvHDxrzooUVpUCdUACkHDyLIKsSzFjOFQN");
        android.util.Log.v("WCNhRUVDJnfBCsDAIHHcGvGFB", "xRgyIaAOuUwaOefVImL");
        android.util.Log.i("hCavMYOiJTTIZpYF", "yClYdSGFJY");
        android.util.Log.i("AKbyMHVOFg", "GgPGSZJHZgGKgi");
        android.util.Log.v("HVsSICaszclAbM", "jJFdDUxzHyutBdGgVClF");
    }

    /**
     * Writes seven entries: error, verbose, info, error, error, info, debug. Several messages are
     * very short, down to a single character.
     */
    private static void logErrorBatch() {
        android.util.Log.e("usrVJ", "JDCqSZaFfAmQBoaBUNpIcYmjacnnfGBHKqapGz");
        android.util.Log.v("OrxgJjI", "wxv");
        android.util.Log.i("hiMgsfQrBumMEb", "p");
        android.util.Log.e("OJRYlJySyUKbmNLKHxkoZLiVToVAcRWdHD", "xpvFBFjiQNXdKenIPtFWhIhmp");
        android.util.Log.e("IAHsXBAnkpIjHOXYuC", "bnhEfXYUsIFjiETiKDIixHwFbFGoDGvlgPtb");
        android.util.Log.i("NplPCIbiJSFzFVIkHX", "qRhMaYJplpE");
        android.util.Log.d("dnyugJ", "rVetMMjANfWbkHkJdpjHFGWxOTvzFBCCuCGFTeFjf");
    }

    /**
     * Writes seven entries: debug, verbose, error, verbose, error, info, verbose. It needs a
     * LogProbe instance although it touches no instance state.
     */
    public void logDebugFinal() {
        android.util.Log.d("xRBxXCBZfJMUCOJAqzmCSZSFqHHFVfkNdxeCdoDp", "eGTUhTDDtMHWdnpQAEJIhDpfYGHOhXJPeSZJPfnyr");
        android.util.Log.v("aprHeweO", "dkIcRXdcBAPyLCcoEiIZHYHXfAALTgAsykFRAuJAU");
        android.util.Log.e("nFIaSIgjYHHCnJBAgWEGJixZDB", "HTtkyICBAPxJJGctzHRvUFfCjmbrXbAG");
        android.util.Log.v("QdqUPhYmLVHkZTciCBhGAAaLUEXmoBr", "CXlMIEcoWpYClgHfBYpMsIBoDmDRDvBGjfOEsuJW");
        android.util.Log.e("Y", "EknHKShNvvMTTS");
        android.util.Log.i("EzZZmGJJGJZBZPHKYDJjGdCBVDSH", "KxHRVJBDQvCCLUOJysM");
        android.util.Log.v("dtQDIjYYuDgosJOMDfmFFtFcDDUo", "JfiUmCyIFagjAEvFkoXhFWHxeEyFLOKiBEWvJcWql");
    }

    /**
     * Writes exactly two entries: debug first, then error.
     */
    protected static void logDebugError() {
        android.util.Log.d("GeExrpZIJrzhaiaPDDzFmWRdGDIwAEzDEHD", "weZUxeCGMdIpvHTTubleuhZSWhQCtlCSIURsBWchp");
        android.util.Log.e("CsqXRbxGIGNMEKJGiAgIwANhFErbZBpmhyPcDGgIt", "JHUQchAFLHFEXVeCOUdCQblPUwFgrEAwMDGmrdAEu");
    }

    /**
     * The longest private instance method: it writes nine entries, four of them info, two error,
     * two debug and one verbose.
     */
    private void logMixedTrace() {
        android.util.Log.i("lQaBOHzJqkeQUZErJIxmkEAnIqAWAJJpIpkVKppFO", "BhkpNAginiGfzwWm");
        android.util.Log.e("JmdGn", "WWAFdSkMBzRBYHEfEBOGPPBOkNCAEXljDAWUJHzys");
        android.util.Log.d("BWoPmhkQxtIBtmREJBvUAsIkMIwNIDPmRCfUsaldL", "vqvAEqztWBnBGxYNUDAbnFBuTPyALygCeaRVQRWIA");
        android.util.Log.v("fKlhWdsGRehJaMmjEBHrFteG", "cSKprHxAASlqkezapwUADVkaPiccLjArlprPGBmE");
        android.util.Log.i("ExCBngKgzzBACbSHBAkZNABtFQyoQFWHqpDDABIhA", "kskOsCNOfFEVaJAVkRpfZ");
        android.util.Log.e("nlNPBNlpFLGChlaQHBvYsBMsBCEFQkcGyh", "KQbwbyGvFqiiyJtCkFpfTsGxYIZbbGGoPsJqBaIrl");
        android.util.Log.d("vLTDukwdIlfaDZHVBWQELmcRJtWmBHM", "kBVNDLhoGXPJpWfeEYEiNyDRJPSABEHRZTIrRDvQZ");
        android.util.Log.i("j", "xPKGQzGayGXgNMDQgAKZcgBHffsTogIGJGGuzoIDT");
        android.util.Log.i("ZDYBhCdtQLEDDayhAdlsNDVMCafPHZCCh", "tMCA");
    }

    /**
     * Writes a single debug entry each time it is called, with no guard against repeats.
     */
    public static void logDebugOnce() {
        android.util.Log.d("bdquiTlnbdAWrPCNDdHgyOpPXBiXHYnWSzwanTJs", "DslzAfaaASRhMHTFjUznPBlJqqvAEfInmgTxZ");
    }

    /**
     * Writes five entries: verbose, error, verbose, verbose, debug. The one error entry in second
     * place is the only line left when filtering at error level.
     */
    protected static void logVerboseGroup() {
        android.util.Log.v("UqGxKoL", "OBzoYrGGCnCHIhOsY");
        android.util.Log.e("XJFZHEMizqEKff", "AIFEUVDwOKycXcCnJYEGVJzqyBqHkFOZnxYBDT");
        android.util.Log.v("WABGdGsJFntJuvB", "txTuaDQdCSBzkUoNwgLpzpmmIMkACbWMWosheCtXx");
        android.util.Log.v("QHSCuRJOFxwpYtFSfiEOGiOpjbjbemVriMRbodHfZ", "JmGPkBHKYKAHrrIIdXwWpKEdpsCqWU");
        android.util.Log.d("AtCCGFSmabhIFuHWpZRekWFJajNmTDxqMaEfEBAJo", "BOGVEdKJQKyFwvZUYngTEeqwGnPZXexhNK");
    }

    /**
     * Writes two verbose entries around two info entries, four in total.
     */
    public void logVerboseTrace() {
        android.util.Log.v("ljyvWfs", "xADCjtPCHDMFEJbiLEJtwFzPWQMzVktWapcfBwAB");
        android.util.Log.i("B", "lFlmmGoSUAikAfpnaAnkqWYhahUDij");
        android.util.Log.i("AsQGaE", "EJCtUi");
        android.util.Log.v("JdDnHXqHbJKkBhgKBnqqKFhdBWOZhXDdyDqRYCBFl", "qnABhBtgkjnuPCAdpfiLUpYoxYXNueySiBdHSvIHr");
    }

    /**
     * Writes three verbose entries followed by one debug entry.
     */
    protected static void logVerboseFinal() {
        android.util.Log.v("JGdotyobNB", "FXPxjAFjaFigyKsizOymIvekxRk");
        android.util.Log.v("JzjxjJYRPyqndgUhVEGxCGnBhyGNHIXLOpapJeC", "iabufLgfJvkryCQtJDzD");
        android.util.Log.v("VzBFIeQWDBFHItFYRFBkfKZDypRfQ", "BGMDpGjXXuZuVpJdghixDriMCnaMskyVaDfuUEUhi");
        android.util.Log.d("EQFHZGEBIdjEEldIbLXi", "hPqrZUENBEAaUXrYpUzBnGaKDmIgGGGWEoGDYxtfS");
    }

    /**
     * Private, and writes one verbose entry with a constant tag and message.
     */
    private void logVerboseNotice() {
        android.util.Log.v("oAAPEHlRIypGLfTzbppwrfANKgngcI", "IixNpHuHyupAQAMBFRnTEZKIiyuLHTMHCo");
    }

    /**
     * Writes five entries: debug, error, error, debug, verbose.
     */
    public void logDebugSet() {
        android.util.Log.d("XRQZZhnabFACDZbvGmdUCFYdGGpwbusz", "iEuijLDUcHlCvEmwUOIkIsDIfjqfIB");
        android.util.Log.e("YGSD", "BecdDNPYYDmKzcGEbMcuIDRQxbkUoEsswAxaYPDUq");
        android.util.Log.e("KcwoiRYJzhqJHVGaAsqNLUcyB", "kpzkSoGXWrkmECfAwyrWBIaKgSP");
        android.util.Log.d("tkFFABIxpAqABKFGsAVTN", "xBRcisrNDmtYBfnRZWHJqtZBmxdbDJGKASrPVlnmg");
        android.util.Log.v("yG", "qKPsHLGO");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    protected void logDebugNotice() {
        android.util.Log.d("COonPwgTCEPnedtmXOQfvlI", "QLCBYQIqkERFC");
        android.util.Log.i("PIIdAFGbIPgJAtksHvEuBtYigpUhXNFYJEFnpVUl", "sGzBZIeZPDEjEdoyhfDCDxCDtSByzMrijFovOIi");
        android.util.Log.i("pjxABd", "AonIIIBWPglUZMHOvEAYmHJNwwiYwYFC");
    }

    /**
     * Writes six entries: verbose, info, verbose, info, error, info. Every call repeats the same
     * sequence because nothing in it depends on state or input.
     */
    protected void logVerboseMix() {
        android.util.Log.v("BCCmBpgmDsTSZRhFCzFcyRXSIyMRsCGp", "AEMkiwlTRRIdYqMoCYCyxIpFGoiqEneeGTGdjqxuq");
        android.util.Log.i("yjYAPwHBgIIASIPWxLHR", "PFzaJJCmGyCxamjLObJvdniYPZXHnhAAFTLGgF");
        android.util.Log.v("JtCwrL", "XcBFWnAWViYFHBQsMyCJsKgPpDSAlAriEgEBJYpdD");
        android.util.Log.i("cPlVsdgtzQgAEtBGHFA", "KbZcZnUStPfChRJmb");
        android.util.Log.e("OekFHLEsLAahrwIzsHsMoA", "VQTqSpPYKbdvpsCCkMHGEpvDCopebtEBDawKCULSL");
        android.util.Log.i("eTuTDILLAJBEpAuLfcHCfEDDKQUyJQEjI", "HbMHBCTDHsNNnKREGOEPKNqJkFDSjBCdzKBB");
    }
}
