/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set number of entries at chosen priorities. No method takes
 * arguments, reads a field or calls another, so what a call writes depends only on which method is
 * invoked, and the methods can be called in any order. Static methods need no instance. The
 * instance methods need a LogProbe built with the no-argument constructor, yet touch no per-object
 * state. The fields start at Java defaults, and nothing in this class assigns them.
 */
package app.diag.logging;

import android.util.Log;

public class LogProbe {
    /**
     * Instance fields such as ratio, eventCount, scale and retryCount start at zero for each new
     * LogProbe, because the constructor sets nothing.
     */
    public double ratio;
    /**
     * Static fields are shared by every LogProbe in the process and start at their defaults: zero
     * for numbers and the null character for levelMarker.
     */
    public static char levelMarker;
    public static long sessionTimeout;
    private static short stateCode;
    public int eventCount;
    public static short pingInterval;
    private float scale;
    protected static byte priorityLevel;
    public int retryCount;
    private static double threshold;
    public static long cacheBudget;
    /**
     * Starts false, and the log methods write their entries whatever this flag holds, so it cannot
     * switch output off.
     */
    protected boolean enabled;
    public static double loadFactor;
    private static short startupFlags;

    /**
     * Emits three entries in source order at info, verbose and info priority; being private, it
     * can be reached only from inside LogProbe.
     */
    private static void logStartup() {
        Log.i("NjurKoUqJFAHHIgZIcev", "nWGAAMCiBAMOfIGteGDyzijGIUp");
        Log.v("BFUuATgtRvoZnU", "sEMSYSLYmFvWefadJASzqQGzXIoysVpzHCG");
        Log.i("MwOJHFUojHJOGEBQAHVEIcSQZMcXSAprnJsFZmGJb", "KATxaTJCtOocZBbJFtCLeDnMGSJjlz");
    }

    /**
     * Emits eight entries: two debug, two verbose, three error and one info, each with a constant
     * tag, so logcat can filter them by tag.
     */
    private static void logDebugTrace() {
        Log.d("YEcDRVZjoEMEGJTQJIgEAFYwHBG", "GiGgYELejWPjcEggxzREAaDDdIFhtHBDGSoiHWDNS");
        Log.d("CESEoEQJgRrItVJjZ", "CUdpEoQABpZaMtFJBABQMpJlyWHaBpLQHpoWV");
        Log.v("G", "VZwUBGFZXxUdm");
        Log.e("ELfHpAoIyFaIHBwlZQJUfhGJ", "IeVarTAELlGSUBHAHBDUTDMBJeIaYAlujin");
        Log.e("tkfcyLQMMdkOmpeH", "UwAzV");
        Log.v("gBVdkIJeJehyisiBYZILYtEZmeXAeTvRIlerDflmZ", "GFDAXfNIAgHOGYgyRDaH");
        Log.i("FtEXJyaBEFeLqYnvqFdNZeTtbbGwrdOOq", "gFWGhvPxMqRSiqfRMjFNXLlNHIAeTuJiHqATyBVIg");
        Log.e("JgsoQAvypzwCRHJgllxThUNQ", "SMLBBunTDM");
    }

    /**
     * Instance method, but it reads no instance field, so any LogProbe produces the same eight
     * entries: two error, one verbose, four debug and one info.
     */
    private void logErrorReport() {
        Log.e("QMINtHJTdNJQUXlDaWFyBymmwRFXHePScdsiJEVxV", "BjEjRAxGtMdMFCTAGRmThiKmXBHZVWroxKiF");
        Log.v("KFZDQPbVEsQFCNp", "aepInfCFDzMmrIENDFxnjSGmHlfXIFVdUMaSllTVD");
        Log.d("kclyBKxdrtRFeQGJZGZjxCMkJeIwKAIIbJA", "Vw");
        Log.e("bFDpFWGYIk", "WpEEjVMjTDdwCBCDRaWymPsSXVbBIFXFUPJKWoHyI");
        Log.d("aoXwAIABiCHuiYCBBGEwCgsVfhcBENhqGAsgGAiLc", "wvXDgIqYqI");
        Log.d("GQcyIBjtmKWjCJjgp", "paaCDDbY");
        Log.d("ZYFCwBcCuaJD", "xFQGwrwtvOGOyof");
        Log.i("opetKlgqWTDxhPSeHKEanfzKKCYOUUCGySrgDbhBW", "nSAOFBISjnuuQxnudOEmCwBPnQhgaxAbIeMFQEvJJ");
    }

    /**
     * Protected and static, so subclasses and classes in app.diag.logging can call it without an
     * instance; it writes nine entries in a fixed order.
     */
    protected static void logVerboseState() {
        Log.v("xVKqFqJgCHeBrTjwHIPTqb", "CehTXcTXZZ");
        Log.i("VaDCHEqIWXjIgBSTjIfHB", "gHDGPjqarRdAjUXOLyfapnRbCiHyPPUooXFlHDyu");
        Log.v("aoDqhoBeGHziCuLWg", "DGWHZKIGmqAScdEJmAJQrzISBXnNCoGvOrEAyAyuU");
        Log.v("tUvw", "bmSkskBGDcMdQBFbDYhKCjFWYHTBCCursBRkJWGGE");
        Log.e("kdscyMJqRuEAFiP", "R");
        Log.e("GRFkoLHyEFAPLWYrFcUGaKhARme", "aIMPkdFbdRAAbEkBQUihBuBHeJhGCZiETXmTDMJAq");
        Log.d("BFsSlCBQyIJRDDaIASTYjvJyOePRdMSBroCRLbWTN", "oEAIcdAFCcBnIFjxcycQgEVDxoEADkAVaOoOsjCZs");
        Log.i("NzFPDyJpGsvZsFkoBTIzrliMVhlzyYCEjvEfA", "DImMIJbAUbVxnDKtqHSFVQGp");
        Log.d("saklEIudJxYhZGJoJHRdBcEWzbyMCDJdGOhojdGGK", "BhkSBDBCixDKvFAIxnYMcJmDBQKeGWqdvcqFVAG");
    }

    /**
     * Despite its name it mixes priorities: two info, one error, two debug and two verbose
     * entries.
     */
    private static void logInfoSummary() {
        Log.i("WLjKJXVzIDckknNmdJrDGEyygIsfDYGfDk", "YIoCjMxXogukVAOBVnrgNgvibuHdBatrtiEJNrHHJ");
        Log.e("sCaCgLskbhxUAPsIWwNjgSGiG", "JUyqaJnu");
        Log.i("u", "DS");
        Log.d("akJQhRdLAxvfiDOiiWAypIXdgJiVIUGsZMyMEruCE", "wkjIxOKpxLADEJbAGPJUGXRwwjZjRTdPsfAEmtReF");
        Log.d("EQzglWCGzAjdQHApoblhHEwdOBgVRDAoBCIQPDeSt", "fTPjQWtAAtybIHjRHazjiE");
        Log.v("okjNDcCqESRatrBsHxIlhSFjinEugShHFSDWQO", "SBEhyksBS");
        Log.v("FDhwAVaHEqyFutVLBHDytdkBHILJtQDFTBBslASGt", "ADkGDfuH");
    }

    /**
     * Public static entry point that writes eight entries, three of them at error priority; the
     * int each Log call returns is discarded.
     */
    public static void logMetrics() {
        Log.v("EBfz", "CGjnzCVshuzFHUpcavdDsBGZkDcwnlleYxHDAycci");
        Log.i("CGDIJDPQdGayDMpLBsbDgdzjHWKeBqjvRNGjQDRZT", "wPpGzIGcvRFRnAiXqaKJpQFj");
        Log.e("rkHmGDzmBCWBQEjfPnQmAqOAMuNndIyVo", "UVKGWTh");
        Log.d("wYGsNDlRumGEHbrEXngmJVLXNnsBdgwJVjZITCKzY", "bjNpNRIKXrAtYGejEHDqFJELEOIaHWUkDCK");
        Log.d("HStC", "fPEuZwDJTpceFoTIREBpEluSnLCpHmHcRCSaKXqEm");
        Log.e("jINbyxYxyMGHEAdxHfFqcmRRdlZzArUZBEAVyfrGV", "WlRjIxU");
        Log.e("zHfoFkshxsYQOnUGxH", "ImYwUqWYvMKzhFlJKZsPSDsB");
        Log.d("FUFwm", "mirHAmfhHuFFJVIBPIkkSFItsKtdInQjBgAefciFG");
    }

    /**
     * Writes two entries, info then debug, the shortest sequence among the multi-line methods
     * here.
     */
    protected static void logPing() {
        Log.i("ALXQjmPvgnDbAhYFBFpJDuZBYGSjwFYnxepEFCZIG", "JBxvYGRHdxeyHWrkDtNsvSQCZiLxHBDsjThSg");
        Log.d("RHPNriNyamIjHDHIXGwCjpRnFAvkEGSGGEswJIcRf", "ynFxOq");
    }

    /**
     * Writes eight entries, opening and closing with an error-priority line, with info, verbose
     * and debug lines between.
     */
    private static void logShutdown() {
        Log.e("tDKEXUwrFkyCBbGiku", "TouDBuOClYscHsyq");
        Log.i("OxDZeAFDeJfbpjbwCTJglkQHHawxNIZEOdZAEEDDp", "HIlIDXIcHAtlBIZpLyzbCHuFIwVBbDASJLIvsKJTD");
        Log.v("qTjyh", "cfPEW");
        Log.d("vYdqvbxNIUOxJKbvJaKnZCvEajtIGFHNDHDLxv", "cCDKMTjvdTOnEiOyVsFPReksgVrPyVUqrGxGxQTUM");
        Log.i("JlwrbplhNABiJfJRBTTscODvZTlyTquGDiStaqpUu", "rHXRmSlnEFCZJs");
        Log.i("YQTJSdsmEJPoKGpAnEct", "NgWTfHUdMXHKyEGJQMxJSsBlHDhCuPvkxzQdUGDBi");
        Log.i("LDfYBMFgWCOWGNUTPjFHtchADMBLTvdGJiSIKp", "lMFwYJtbsWydIXGBYFgIGvhVBQlCTfA");
        Log.e("uzLfNREJJGrUBcupxRXdgwPfmaETCQBIERITxNVEJ", "HGiWPtPixkBbranoFDRqrauIbHejDEDYIGPoEHIJV");
    }

    /**
     * Public static method that writes nine entries, four at error priority, the most error-level
     * lines of any single method here.
     */
    public static void logConfigDump() {
        Log.e("ttfqHWQaRGtBwZdZNGkICdzXObgxhQkNJredQFFKx", "dHtFKHyBLQMpAVDpFvqgAnJyiNIKSCHEwyHXJ");
        Log.v("sZfBCQzEHKicOcJCullhvKLdpBsjHKeoQkMtTNKvB", "ozHrPpUhJ");
        Log.e("PhcEPPuiaJMWGdfMAUDoIGjDAhcOHgDKzHDVFeCLF", "ibwDByKvJD");
        Log.e("oroJgHuBzMPSIkoIQJikUYtLnkDSJgGgNLXgxhysD", "iZKpbJlJAulBuLizhAClmKHbp");
        Log.e("IMI", "WTTMViIxzFRwbsHBFAQELAWoMuHMYaeAkkITQjwaD");
        Log.i("zfnKrFmJWFOSJCRQyNpqJYZOziPhSBJwsBFCeOocU", "DEkcWMFTtBrREXL");
        Log.v("ryyDnGHOHJCcLogwiNXOo", "JkFnWAJjezhphyEmWVQhWsJnpOpALChnrmBfgqKBQ");
        Log.v("DzKLMIPUIMEINCsEIYE", "wACWHuvMPIFbmiTmpqFPfIOoSCDEuyVNMDFDVkRHb");
        Log.i("KaTVQharJHcbxjejoldWwSXHgipHfJfcMfHFycjnJ", "rJGnZEPDkWKlWgqbdsYEGagDlwHzST");
    }

    /**
     * Needs an instance, yet its two entries, info then error, are identical for every object.
     */
    protected void logStatus() {
        Log.i("hgbWg", "vKCDECKziEkKhgmDLeCcYHJyExBXWjfABkkcZVmtI");
        Log.e("LYvNQhmbqOhFEUEgbCnqMGfDMcJMfqGIAOHxEiOgj", "gHBNkAMNegYKCTKAHbHwfEATPEpvnWPlNBEaMCXVT");
    }

    /**
     * Writes a single verbose entry; verbose lines are the lowest Log priority, so logcat filters
     * set above verbose hide it.
     */
    public static void logTrace() {
        Log.v("mpBhCxTYFK", "s");
    }

    /**
     * Writes info then error entries and makes no Log.w call, so logcat shows nothing at warning
     * priority from it.
     */
    public void logWarning() {
        Log.i("pfbNFLAnXqfGLBZD", "HptuFyHfipfimzBZEYDIXTHFqxYKktIwSCoEkjXEt");
        Log.e("IFfVnbjBFjNxaSBhquyrNSIFTOjDInCIfKtTJFgyF", "YbdKJUeYCjQfdMMbVhIVoONCpBGHBDNrgwvXqDhFo");
    }

    /**
     * Writes one verbose entry and is visible to subclasses and the package.
     */
    protected static void logVerbose() {
        Log.v("YNkLFuCFEGnuvyIcsAHVEDnVvHlAF", "SnGXVUseGDGezAuqNurYLHdqBBKFzAnadDBBgXqIr");
    }

    /**
     * Writes four entries: verbose, two debug, then info.
     */
    private static void logRetry() {
        Log.v("DCNNhexaEeVfzBrGBEgzqtC", "uNoYIVlNMFnmxjDJINHBSHCHowqtCDrBkLuXc");
        Log.d("GrlYACKHBaFBsSFMAMOgwIaBAVFZuDjHOprBZEPCZ", "JhBjpGJRSclBOqTXBkmVTWqpfvMaCHpzez");
        Log.d("NRsp", "cCFOYioMxGYnpJIGIddKPRJvCeWEXOnbOGySdvBwl");
        Log.i("xDdqbusZkpCpGSJNTIHfAuIISmETtJgElBvyyyqDn", "pgveTlFqmuLMDioayeC");
    }

    /**
     * Writes six entries ending with an error-level line, from any instance.
     */
    protected void logHeartbeat() {
        Log.i("KdoiOXhfzABRHJHrABxUDotxfHaynRilPFKBnMwuh", "YRKizcFqftJnaKPaAaQZeAPHewISBxwJdApCpvsDo");
        Log.i("ExOhDNGPaSeHqxuBITrJWpblJORWJUdmyQzCc", "foJfaDbziGVGoNRNQDDHRhnJjHJNFnEGbFiQDHdLj");
        Log.d("CHsEysIUpGoczHgjhKJCLTSb", "Gib");
        Log.v("QyfcHYfEbLhMYeRwvIZNoYEFFCSTHkjWOYKbHBoIO", "BJlAJGuwEBLPSANHmBWUChOdrtJCCqxPREzkCeOxf");
        Log.v("RMBTGpFJbEBojFLspOHLtMHlCriPElgxbqJmNhGOA", "YAdbGRfMKwl");
        Log.e("XjDDsZO", "EnfCCGtGImGZqojhlbSNFTIHAUBJhMgkhUJNAJdjo");
    }

    /**
     * Writes four entries: info, verbose, debug, verbose.
     */
    private static void logNetwork() {
        Log.i("esFBBgArRCTXHHDuHPtCkSlYBIIsEaMCByFJdJGEF", "AyDPOIHgCJDqENuITCQfsPvABvmIHZjJLJANtfwaW");
        Log.v("CanvH", "CrvDFGSQrbGAPAzjLEFoGYU");
        Log.d("RSEaGOEPChZFjErEKAEqFCYZCbEAKN", "nENaWAEBstrVtrYllMyJtwChoAFrUqwilUTgivVdq");
        Log.v("NAuDdSEESDBWetVIDLgkxVfTmNSwLSZFDl", "OknDLgNpEAHPTCIDLEBBgbXfVIANDcVAsgaJuRfKI");
    }

    /**
     * Sets no field, so instance fields keep their defaults, for example retryCount 0 and enabled
     * false.
     */
    public LogProbe() {
    }

    /**
     * Private instance method writing four entries: debug, verbose, error, verbose.
     */
    private void logCacheEvent() {
        Log.d("dvAMBHIDvCKlboEMDymcvkaAVIHFnZnUgwgHXTtEv", "BmwyvDjWHZBrIVEHwcpJDdwNAtLZCaNpCGEDZIIXe");
        Log.v("dmqzhGMqFGnXTIFeMirFdv", "flBHIguEvAAVgefocpzVkumraJHyBIJBJAZBDPIWm");
        Log.e("DgzSXmXPxCwDmiOEHJbiFuvJDWyJeTuwHygRjDILP", "pLHdAc");
        Log.v("GkWOZeKIoArAyzqeAPGAMVnjd", "zItyMjoJeJsirNNwBpggqKoGEHLjCoLLHIaqm");
    }

    /**
     * Writes nine entries with three at error priority; calls from one thread appear in this
     * order, but other threads' log lines may interleave.
     */
    protected static void logSync() {
        Log.d("CHVxCVcMJDGpeROXzzFAIrGDcCDJAFHOkCflqLmyN", "IXmCfTFftrHqJMOPoAISARwpFBJtFWHCyGmjBE");
        Log.e("kYFkNmcHHhGKCBbIrjUYsaSgULkeUJQlGGkElIM", "BXAoYBYZHHzXdlsIUASABMzIXAdOhDOekBVgErDUY");
        Log.e("GseMKPJcDMIhygUSIuFgsVDcIHUPGITJWd", "OEXHAzATLCqYLjGSDEeUrbIRD");
        Log.d("MNnqRGRJpBgJKxNiLNNnIIEXc", "DEqUvWpnFTtZPLWD");
        Log.d("FIMGcxIVIWloSbZvDJDLMGFCVjhHCiAq", "XoYiAoBoOyGyZBTyJBZESPivbiJGotubAzAazAGrK");
        Log.i("lCyAvBVedBGjxBnCHFsCrmoEwyBFEPejfoz", "YLrDRWkBfTPqkEbxgYFDGSJlJPgoDmCCQs");
        Log.e("whKdPHBDEmReriZOFXBqAYsZeE", "vCRJYXMhIoPevFEFmCICffJTlEHGynuIhCRnBGYvi");
        Log.i("HyYSmSrEafKJdShytyikJgisAZn", "aWKFZwXHIAYWbJIUObfUruAIwcBPANwDsPcEDmimF");
        Log.v("aCRZHoZecWNCAHkUlvNdrNCAdFbRIQUftCJzVJAuY", "bDCcxsXkDVzvHSYeSJCjQZZ");
    }

    /**
     * Public instance method writing eight entries across all four priorities used in this class.
     */
    public void logState() {
        Log.d("FoQkKNeNGBedDxtAkEIDUUgCcVJtDHXRFpdAzHDek", "CRLSoaBNMcCESpzUnskMzTjRcMGwAGlnkFwYVJEbD");
        Log.v("Ot", "tAfEFPEFScDPsGgOHIVCFSUOKIrJuUYGDcPLbxpCp");
        Log.v("G", "mHI");
        Log.i("XUVKVGSiUHNX", "fJBcydLWAlqbEUxLflBcAaqYAGrHrEIeAhbTTXVzs");
        Log.i("crhaGpBfPmXcMzrpZGWJqZxwHCrHPTXOHLXOhRpE", "wKlLwkpewMaIIPHMBZigdCgknIavNaeC");
        Log.e("OkgloDcU", "HmkMkEZ");
        Log.i("E", "pEoDotYnqEiPLnFpmvUTxlsdSUKGhJNDIPAqsUjJj");
        Log.i("LJWfNZfgqAghIVAEPtAmmTlHIylpmlqfEPEsiJDaL", "EXDHwZIHHGczpLJReNAWSMWcQLyCDnx");
    }

    /**
     * Writes four entries: one error, two info and one verbose.
     */
    private static void logFailure() {
        Log.e("izNrDwecIAVA", "ELHcwOSXTaTVyXFXCgah");
        Log.i("BkddBDBIKJOAQMtybZdzeDprVRDANDLIetACIYEsq", "lMnVyihNJhJRGoEhs");
        Log.i("sCMDAwClBkTDYHmFjCDSDFweUdKFJsOSPoNlrOYTJ", "KVztTIbmIrByAIAoEnbEGdHHJwQkIAqVbWBSuvuEV");
        Log.v("DZikpc", "ebGZNrPZLfBglIcxUOnysPEIFkFDTqKbnvTyeJHyZ");
    }

    /**
     * Returns at once with no effect, as do emptyInit and emptyTick below.
     */
    private static void emptyHook() {
        return;
    }

    /**
     * Public static no-op; calling it changes no field and writes no log entry.
     */
    public static void emptyInit() {
        return;
    }

    /**
     * Instance no-op; calling it on any LogProbe leaves its fields unchanged.
     */
    public void emptyTick() {
        return;
    }
}
