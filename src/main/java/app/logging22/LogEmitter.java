/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, branches or reads a field, so each call writes the
 * same entries in the same order every time. The methods can therefore be called in any order and
 * any number of times. Static methods need no instance, and the instance methods behave the same
 * for every object.
 */
package app.logging22;

import android.util.Log;

public class LogEmitter {
    /**
     * None of these fields has an initializer and no constructor is declared, so each starts at
     * its type's default: 0 for numeric types, false for booleans and the null character for
     * chars. The static ones hold a single value shared by all instances, and the instance ones
     * hold a separate value per object.
     */
    public double amount;
    public static long timestamp;
    public byte order;
    public static byte mask;
    protected int priority;
    private char initialChar;
    public static boolean verboseFlag;
    protected long duration;
    public static char codeChar;
    private byte tagByte;
    protected int index;
    protected static float threshold;
    private static byte extraByte;
    protected static double ratio;
    protected static byte levelByte;
    private static char separatorChar;
    private static char flagChar;
    private short sizeShort;
    private static int counter;
    protected static char symbol;
    public static boolean enabledFlag;
    private static byte flagByte;
    protected static short shortCode;
    protected double weight;
    public static boolean debugFlag;
    private float scale;
    private float gain;

	/**
	 * Writes six entries in order: one info, two error, then three debug. Each Log call returns a
	 * count of bytes written, and that count is dropped here, so the caller gets no sign of
	 * whether anything reached the log.
	 */
	protected void logStartup() {
        Log.i("eGeeArNwilIuXyBFYAuMASVTUECXubnGHvFwlvfCw", "SfLzSIcHCkPUXolbsKcxUBEeHHCpITFA");
        Log.e("TlGFGJNSgDFzAjxFYvVcRsIJIGrqmfoekecP", "HrnmdDnFhbmdqLTQpyAUPIihHRiUyiGUeqEYkmZOB");
        Log.e("nMoJpDJIosqZlpxJHlEGGJQyJyuNkmnYrM", "UD");
        Log.d("IsJvDQZauIBlBaCFctDVbhk", "fjPLycqtQNYAAsTuTWGaWPagJCRYplECdcmbD");
        Log.d("KzBEVEuojflPtBlAJpBjJmTFDHPQqoSXLmrTIytJI", "ACBtNqWsXBmHxveaAgocFoXTtCKOjOfFFtCvVWyES");
        Log.d("uGCLWhPFxyOZLSQawnVA", "z");
    }

	/**
	 * Writes error, info and then verbose entries. Example: with a logcat filter of info and above
	 * (priority 4), the error entry (priority 6) and the info entry (4) are shown, and the verbose
	 * one (2) is hidden by that filter.
	 */
	protected static void logWarnings() {
        Log.e("iSJCGgmotqBLrEDEIGGBDDHdGsau", "lAeEWEGCuFtnwkSzBxOvlpHRmNjFnYYruJnuDEkve");
        Log.i("GMfHRDxDNApHnOHnuUyRTfRfHtPBbQEHXWWPTBhJT", "L");
        Log.v("nPzHYFfWNAIxYHTSBNROyJGVcCpGWgGXTsRC", "wygzDAvIUpzinVPIXtGQLV");
    }

    /**
     * Writes a single debug entry; the method uses no instance state, so every object produces the
     * same output.
     */
    protected void logDebugDetails() {
        Log.d("cELhhBAkKKbSJrXCcKPfzEIfvsoPJDOBFyeJHcveo", "SMSIRumYjJCPEkryJlDcSgxwQdHitpuqLTqehEgRP");
    }

    /**
     * Writes seven entries that mix verbose, debug, info and error in a fixed sequence. A reader
     * filtering at debug or above sees four of them, since the three verbose calls have priority
     * 2.
     */
    protected static void logMetrics() {
        Log.v("pYrihtDBUjBUSMGshAIsaDUZOtARGaiDfbNkttTJA", "REQGAIzDDBJDeQAJyIDFgBgVSFNcPOnMBn");
        Log.d("DwVrIrAfVDLnaXfaDGzeHOVroEJOjeJwpbDNErFwE", "WwbCksnSrKIDEdxAEzVnZCOlXEiKEHDTvgzRKzRXO");
        Log.v("CjIjbDsWbCAFIVIDuPqRXAADDiFuLtCKY", "IHsiRfXwrtgHNeZOW");
        Log.i("oRGuICMnyCHurRVIWiJxzGRitnScUFZFsSsrfUuIu", "oRWoYQQICuUjNqyuxAyLGDHWTK");
        Log.d("ESbDSGNSDkuIs", "WqOoMhDbGcLdUgAJjEhiolNEADeCSDFtBAGkvEEGg");
        Log.v("mADCELiCAiIDBHwxUFWhBfDBoadQCkHyCPdnJoadC", "KttKBUDJvcdxoZoSGEv");
        Log.e("yAtUNGjCleAhPtICrnrdIikdY", "cULxKOGIXBQHqTEhFXKAHTQXDSICCICjBLtUCpEgF");
    }

    /**
     * Writes one entry at each of verbose, info, debug and error, in that order. The priorities
     * run 2, 4, 3 and 6, so the entries are not ordered by severity.
     */
    private void logLifecycle() {
        Log.v("flNFQDKFryCGkAzzHcyZKHCRBAAGUGRtHvPDOopwA", "qgqCXNikeXFRPD");
        Log.i("Xcl", "UvtUFEzseDJQRFa");
        Log.d("zVDLFGzSHAIPUnPnnhcgHcjsYBfLQmLIfFQALOLm", "wByruHloYvvBeegETFFGLMQPDdXkIRKofNEaqAMuv");
        Log.e("mtHfEjEAxGsPziZbaZIHVXPFFXzciGDlDaGFSVOua", "LXCVyjDSupBWNAjMlmNQaBECejBHyEGAQQhgDFPBh");
    }

    /**
     * Writes one error entry followed by two debug entries. It returns nothing and throws nothing
     * of its own, so a caller learns nothing from the call beyond the log output.
     */
    protected static void logFailure() {
        Log.e("IHFdsAhxVrivBMlUBqJmHDiHQvfsrjoDGCgoequwY", "MMRyqrlHXcbASZOBAIuPCFFobUnLqHAIrNNUJRjhH");
        Log.d("JGEvDrDhgknqoeDRvSEnJRsFivNukrTxNnGgqDfje", "DEBSHjobqFlAiiIjmHAo");
        Log.d("VZkBVbtQJIEGQRETBHwIIHEzEJjlAkPQyUzzjVJFu", "ryLBpoEyxdTJf");
    }

    /**
     * Writes seven entries: verbose, then two debug, then error, then debug, then two info. With
     * an info-and-above filter, only the last three non-debug entries, error and two info, remain
     * visible.
     */
    protected static void logHeartbeat() {
        Log.v("BOHGHdCWFBDAMAJuJDjVbQh", "MeCmJPNtIhvMQBExGzIOldshNVlcNF");
        Log.d("CCnKDSYcMpcfXOAjEwBpdIIixIEvwjTNQhXrDuCj", "FHxgTITXdVNffJLXeFVakhHkCDcE");
        Log.d("JhBEAofirGRfanIeADGwDEEEQlkADMZCkIJAXi", "RotvchSPROOcEaMTay");
        Log.e("tuAZFEGWxbCxZfxJtEiSlpUmvHtFVKDcusLRIRDuG", "kEFhyqBIFDSSnyD");
        Log.d("tPACAbvDcuCTO", "VVkRJXYEXiMHR");
        Log.i("XJOycMBQAIIlBPFdh", "wXASKhfUIuDeHaMxxUGCqpVniOzDEMJ");
        Log.i("iJxyncYFOuxnazoWRENFssDWlkGCsIpECbOraTGLr", "ShFJCzGI");
    }

    /**
     * Writes seven entries, including two error entries back to back in the middle. They keep that
     * relative order in the log because the calls run one after another on the calling thread.
     */
    private static void logRecovery() {
        Log.i("GWrDoDSFzATDrKyUyATeVQOKhXFNAEFIRjbdRxH", "bxJkFgeDeMMujMQxjCUKSzAlPiIdKmj");
        Log.v("SXWcYuCtMWGLkIzlfgkHjymJcCYrindhchiOsub", "RHPUEsJGhLltsSVOACmMyEvkDGdcADABKMrJqpwHn");
        Log.d("kGCZKig", "eksjQBcHDIIKpFdeqiEBAZCabkIDLolJfJLBWAISN");
        Log.e("uGpUerIdFcCCubITVjDsXJmMzlopzWEtAHrEgJPeL", "JBDeEGjBuxvRANQNTsZTAzaTkwgQfUFisUAcMUAbZ");
        Log.e("blSNkODISFtuvoZkIwGJobsejdIMDgRDGieFDCv", "QBWzIYDdL");
        Log.d("YaerZcHGFXrFPz", "YVGOTlVjkdllVjrLHJJylMykoATRzedcMT");
        Log.i("EoNRdmWDfpSwMlzAwGFSJcHkugOyZEHEnw", "EiJYbKHQHNZbsPnIcHbGmYRXI");
    }

    /**
     * Writes five entries that start and end at verbose, with info and two debug entries in
     * between; at an info threshold only the single info entry is shown.
     */
    protected void logVerbose() {
        Log.v("BxsAgXudFQzQlLBtGFUtDs", "HCUHrosZxjvqLwUjAkDE");
        Log.i("ZjcUvEAGJuGPpHHHhRDTRRVQnnGCCU", "VYziSHFVLqIJJUHyUFuEtCLZiwkCJwyGAoGwCD");
        Log.d("enNRHnWSAXSkArpIKIIIypBBCHGRtMEDCACBVJBjp", "xnlLXNuasCqxCMftPoHcOyjBJmIHEpbB");
        Log.d("SuWQIxwZIwCsekAhcODDUQuHjYqNpCnw", "KZlfNV");
        Log.v("C", "EHdiFGjHbGaJjZGFFzhgeiICeGCX");
    }

    /**
     * Writes six entries, alternating between low and high priorities: debug, error, verbose,
     * error, verbose, info.
     */
    private void logMisc() {
        Log.d("pTMDACWhlPkzRlFqzGeNLSbTWNegztJlUyAWCWaDG", "pqmnWXWeIJQVCF");
        Log.e("i", "EIHKYrOtRFOxZCaNWFHsnXOytQhKCybiliIOZpEzK");
        Log.v("ZxKtyUwUvEXJyTJzIECBPTFAXDEVWtOJOBxwzfWPw", "ffzfDIOPEzOOMWIBAGpADHkGHbFlqkZGjCNvAp");
        Log.e("BqYpnHDpdjjak", "peWTWFFOJKmKd");
        Log.v("tGKvKdXVRqUoaBXGeVERBwJibnrEPBfQmsmGHNDRI", "FqDJZBKLCsBAnrNXUAScBmHcnJwCA");
        Log.i("OJXapBQCSCGEaBGDxAvdjdrktIQYuuGVuNRDhOwLK", "vicJDFbXsq");
    }

    /**
     * Writes eight entries using only verbose and debug. Example: with a filter at info (4) or
     * above, none of the eight are shown, because the highest priority used here is debug (3).
     */
    private static void logSession() {
        Log.v("psUZYmwyJEOdBUMWBBJgMAYjpiVOAlCWEErFZyoQG", "ZehBKwqUHhrJxfLtJZvFmdPEWqDTdsqrVRLeFMoKK");
        Log.d("KcxiYmJZGkvLdUxZSEhGRjSbevuWcnZHXLpmNEeCb", "kSzFDFQTPNJAAyGynEHdBpOsCOHCFKGugQFoDP");
        Log.v("DLejDDN", "UgRBeapmZFEzyJ");
        Log.d("ApGIVMg", "RdmkqVSZxDCiiynVVBUu");
        Log.d("jYGqMuqGwABWuCncnMjKnyedboRGFQeFBVKHH", "qXGitvE");
        Log.v("lYtJbNNRWAfQVBwotcAMLzhHt", "CGJuAvzBylJGnyAPnfbCAjU");
        Log.v("gLUXN", "FVyinYFJBDETvjHiJHBbkOzMbJnoKoMUmxZJSMlNA");
        Log.d("IGLGZOVHtsIBDFvFBoc", "pWUWHHsKtK");
    }

    /**
     * Writes four entries: debug, error, then two info.
     */
    protected static void logBanner() {
        Log.d("XAuhjEGDRmODedTQzFzFcAADSdgAyirC", "SCzIAJENKBFKjWoOSJXmNsdHBBxWNVKpyuVHMVemd");
        Log.e("GhDhWnElSwbtBxPEoGURoIBAeGNIXASyofZrHLZTi", "fXdbWGCXe");
        Log.i("lBxFnwO", "OXJpaBLmVWOrEvwmIzUIGHNaXicqqQNDkpaHvAPef");
        Log.i("bqoIIsvvzuIfDI", "sndTSGYijBxyellJvTFBMlpSdOuHeHFMdvTZfDxzl");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logNotice() {
        Log.d("QJiJDuuDZvJDanlTVcSHFvGhntpELfaEZOGKSHaHj", "wDlPfJiGFydqvuREVIkgBLxFxYIdGcsFJlkwuQCcE");
    }

    /**
     * Writes seven entries that cover all four priorities used in this class, with both the
     * verbose and the info priority appearing twice.
     */
    private static void logTrace() {
        Log.d("DgWyrGTCErbhBthbJsFzy", "DyDvIEzVEoAeQVIndqwgFIdtPyaGIcbkzrJvPrnXP");
        Log.d("vZELDnijBCWbAyKAIMXAFKQeCayyjAOXJoKcNFYIB", "fRHTHDyBHUqNUlCjxhhiqahEypFBiMbaujBuByAAq");
        Log.e("wWvSzsANj", "aucOMGxJBxkBXEgHCcqkIsYDQIJiVThhwbvGvnQlH");
        Log.i("ITtFWqhHZl", "JIxCBNGhDNkcbHFcHmVJum");
        Log.v("tMGkFHkjqwFnvkSCnECGEjFgWwImdCCZnMvuEUjse", "uEKKIzMHLIVuoFzblkDUtZaxVErChyErDJAlBsPpB");
        Log.i("sFfoIDHTTYQZOdfalZBzCESXMPCHNmoaFs", "OzgIPSqAqFubXP");
        Log.v("ojUFJX", "DOyBQCeCAypcEnlmEXcB");
    }

    private void logHook() {}

    /**
     * Writes seven entries; error entries come first and third, followed by info, debug, verbose
     * and a final debug.
     */
    private void logCleanup() {
        Log.e("PUkrjAKkeCITEAroxXsHOeHDVhutcQzeyPFXTzBwL", "svGBCMPLNFyjxgAsKFhVvUGDFuEEHzaYGqDCPNEnY");
        Log.d("fTxROYwCYdJjbfFYAsHOHLc", "bREkLpmhmwGUEErQpVJiFPyVAFyAUOuTpAqsztGLH");
        Log.e("GjcfcNgc", "xZICuvTydEDWDomlmXGCZdlqmJnvcD");
        Log.i("OLXjGqXLYaoGWdbickflIKOzKdPCJ", "BsqdNjbqPtECysIgum");
        Log.d("QVfDCdBcaweAgGHUacUYokphHHGaPCXynawBTHfDc", "dJCX");
        Log.v("tSIHfZcEnOFMpmdt", "OFpDPRXkTItMDvGKgnaABapSeAk");
        Log.d("RmgbLfsSBxEnJRIejCXmhPnsUYHRjVCIgiYTBEqpM", "CZTCNyIbdBv");
    }

    /**
     * Writes an error entry followed by a verbose entry.
     */
    private void logTimings() {
        Log.e("jUMSHSgNqKPxrnClmAmjnRvAAjyNPSefENBeMdSvU", "FeLfd");
        Log.v("fGNuIjgdyGvay", "rGjVkqFDAUPqPkKCZBFpHxADgktOElnugCQWICOhY");
    }

    /**
     * Public instance method writing five entries: three error and two info, with error both first
     * and last. Whatever the name suggests, the two middle entries are at info priority.
     */
    public void logErrors() {
        Log.e("raDVEwoQcGLGYHoGTndrWJMlEw", "DtcCFlMJfxSHtjBzKONLizhFnR");
        Log.e("WNeWlRFxQ", "GOIERqXvM");
        Log.i("Ong", "TGTAXCGRGcRGQbBajAP");
        Log.i("cpItWQXERIFOuuVRIHhaqWJgnGEcBTI", "IsOtrCCEqRodVENNplAqGNIJGErDJewxIcs");
        Log.e("LOxaSHVbyJCCBTHnfbGzDCDnLEICxACXHJZBARvYQ", "FslptgyWGVWBXBHdhHAIxBSJAXOoE");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    private static void logShutdown() {
        Log.d("rhIQIuQFDkHurGp", "gOQszFtXDyl");
        Log.d("AlQmtBSZvABIkIWGKen", "gGQjwQYFdHXRsvotNWipkkJpAec");
        Log.e("bNvxdpaDFJLzejPgi", "PojezJJjAFsrjApxBFKAyJaWZtJFsiNAhIaGImFEF");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes six entries:
     * error, info, verbose, error and two debug.
     */
    public static void logStatus() {
        Log.e("FPoFBBpC", "zQzskWEHfLXXnRsQgBzGHBVVpXMsFbLfaliAYKCxG");
        Log.i("hqmzBpDRsEfhEbDdUCnvYkXAfifAGRYHkFCh", "yOHeATeAHkyjUIDjQQFOxnDkCyc");
        Log.v("oBLkDUwVIAeEJXHqHALoGdxOHsDYqHgWBEWBAtOLP", "qJKEGgBNTpBCGFleSiJOlFqkq");
        Log.e("DxoqWEgm", "lTCbVPfFFpCDfInmLkyPBrFYEHQjQABcGGVQVIghz");
        Log.d("ehcgvBRpSIUYEQGGLvEhBgqANpWBYOPmFEiDZGPl", "GHrPcKiKKktBTaAFhAXBaANGFXQ");
        Log.d("CDQnSnXBtUpoLAIOHXkGIHfFFKUpkLzJuNjXyuiGC", "IGsuAbFhbTgTFUFVDJwJbBFLldfmlHyHRiTrAMVQA");
    }

    /**
     * Writes nine entries: five verbose, three debug and one error. Example: with a
     * debug-and-above filter (priority 3), four of the nine are shown, the three debug entries and
     * the final error.
     */
    private static void logStats() {
        Log.v("AWayItCsDBUFrduipTs", "BpYhszsNYaSjaFFgPMLBGEPSJfKljaotunfsJ");
        Log.d("llNMLtxkCAEzGHNJbHhXCAnTgbMzIEEhmuSnPrYsX", "bIFZuBFHSFILoowWyXaaHKhULzAkGWNFJVKTaG");
        Log.d("bxVDtXgFCJjyGBQABKapEYIIAXQynmSOEXSrEqIsB", "IHPxIEIRBBISYWNCEkHsK");
        Log.d("BChjCKryHYcMqreRoLJoowgzFxVHWGimzrVMIECaL", "hezsfFQNDaxqTItIEyXOksSBIlfTsHzCyYHyZFBxT");
        Log.v("qjzgyJHWB", "FOEhAwdeUmI");
        Log.v("GkGDpZDqHLBvSKKSpnrEIcBEIqGAyBAHVsCEMgCBC", "t");
        Log.v("cqKAXXfsfbSWWEaJBlFSRRzaLCMWLUIIiiYyITADH", "nlSZClCIBHtJEnCWOZSjicBafRGkzvJWXMKOATgnJ");
        Log.v("FfFtMXZwvZmcAAOTAyp", "NHzAQkNUhEbcCVHXakOuDIAMYMDJxTtf");
        Log.e("WbQmmNwrxcrMuGRDBwxfvBTsnwfqtyEHEI", "DGyEnGDlIFhCPRZpkrwbzbEFfAsAhktMjJuF");
    }

    /**
     * Public instance method writing eight entries: three info, two debug, two verbose and one
     * error, with the error entry written last.
     */
    public void logConfig() {
        Log.i("auiNXaDCTcJmaETxEXvnVlADxBqBMcG", "rvDTeGhgDsIyCEMKChBhHYIGQEtuaDNdAvAy");
        Log.d("beCGJnaODOhLtUdFWIaPEVPRlBlrIEBqCnHQFTQEi", "AZowUVKEbIFvopOUvN");
        Log.v("WDGFCFYEqXmHtGmescEEXqOBxGFEmzImCdae", "f");
        Log.i("EhJrXdzlLMJAIHvFVrkDtGNSaqCFIGzInUcgaSFUO", "eAYFhjFaRuXeErHAwfWYIYuHQJkREaYtGwrrqkJyQ");
        Log.v("RywIdrewMfDDmVrnlxEmIAPBEFWEWdoBlxecCqMID", "UvHYpzqeqpjepGyuLGvMguKYoOTFDKpLmk");
        Log.i("xpAOEBUqEaGHEzijvZuIbplhBNSNIDRdOuGAhTOkM", "TurhMscIoCcCBREvcGREBRpIDd");
        Log.d("CTYMtDJUSHDERzjVMRKNNVazEVNqvKztnNIkSLDCR", "bFrMynUAAGtDmUbhCKDjGifYAwbUCLEqEFQUpAwxt");
        Log.e("FXstnsZDpFIJuQMCrkkCvJ", "GUObtocSBHKUsigBtJyeIDVuCJkAcuTzptXzDqqww");
    }

    /**
     * Writes a single error entry.
     */
    private static void logCritical() {
        Log.e("SEzKpDVFsxDEfJCZTjFCfDsFlShAJUamQFyGhhx", "fEIYYNkKIQnqaDHFtYqFxMlAQaneKavYGRQfJAX");
    }

    /**
     * Writes info, verbose and then error.
     */
    protected static void logInfoBatch() {
        Log.i("ykHVtEZHzxgaHBbeAjcXAhNDOLHmhLCRD", "BYXSNlCTJHTCsCCRAlxGsyOxBztXHJDbNHtcXnWQo");
        Log.v("gYfkTlPAQtQB", "yybDyrAsEtBVmceDlRbiPxjQULfblGSCFPdOHnkBL");
        Log.e("aPKEmnTjtIfBnqMFQmAmeuBSEYGBwDFCTZASqFltH", "aIFFzUySGHZnNDCdfP");
    }

    /**
     * Writes nine entries: one info, four verbose, two debug and two error. At an info threshold,
     * only three of them, the info and the two errors, are shown.
     */
    protected void logDiagnostics() {
        Log.i("BZqmsGVoUVArADDbJVS", "bzsJQaWxyPABJCDLuODSEJKBDlHMaruobzwwuJwLM");
        Log.v("rtmPbSFlIcuEFRBnB", "IfgxGvOzoHhcSBrIgHvLGZGZwdobRkAMdUEZiCFaU");
        Log.v("ptZGvirXreKJsKiIT", "NNYNYIgtFgjKgDndHIthbjlUfFEmPZOPaxXHqvYQZ");
        Log.v("hibRDQqoaTxdNjCETuomAXAbHxEM", "SpN");
        Log.d("oXJvnUEBFMnSYSJ", "EFxwGqEkjmeF");
        Log.e("Bx", "GrEFBBdRJoTnfpUfpdASBAJA");
        Log.d("qPqXpJjinFWrfNiHKAxJzWcaGZhIDFDRPDqofDIWl", "YgHaDPoCnCpXEdwEBsCIbdCIDaFqQe");
        Log.v("cBHTquabBkhOlLqzHoxHmvNEaSBQyjtyIOQFxvFj", "nVJwDyCnHqEujgLHATiAJWaagcZFoSf");
        Log.e("wEPPGdIqHRWCTem", "BhgtNJwVoIKoI");
    }

    /**
     * Writes nine entries. It opens with four info entries in a row, then one error, three verbose
     * and a closing debug entry.
     */
    private static void logRoutine() {
        Log.i("SDwSDF", "JnjxbbPuGbirjZ");
        Log.i("KvuBAHC", "taBrJDDGKBAXXFBoJQnDfFSWrRMxoeGDDXBzDUaff");
        Log.i("HAResYIPqywXo", "EuznByVAhTmzpuypb");
        Log.i("EtuXFQcsJKnJbdmYuJyIDLwbcHgzDHYAPLZdFJ", "hjoBZZBhQDJkCUJBFOsPFrFuzCaZDHHFUSRogqHBt");
        Log.e("UMwjuavANzOHVpHJlVYZCoK", "pcyq");
        Log.v("NnHowIAvmIgSOCCDxORqEvNuvxpIPZFtDVgK", "FtECplMDCNPydGb");
        Log.v("EnvFBgDAABUPDGAYMtJrIoyIGI", "EGyIpJCjjoveQFNSgpnMsEVEGT");
        Log.v("BTvtobvDyVhkcLGRjDsJCWykzMNQgwBzNvNOvpnXG", "ZNBYzxXwAhIAxGDpQaYyNMysDZZKEUqnBBZHwGeXG");
        Log.d("EFFxOIAWzJobSWJonbWAGNUDxjOeYyABRasINrnZd", "kHvHFAjDOadlQEHkKunCGCiyqEyWMslBamFigg");
    }

    /**
     * Public instance method writing a single error entry.
     */
    public void logAlert() {
        Log.e("DhsHxSzMZfflzZjFAoaRpn", "CSLKIMoCNDPnAFFpIqgPYBvAHohHobBHEBhIQfITR");
    }

    private static void logEmpty() {}

    /**
     * Writes eight entries: two verbose, three error, two debug and one info, ending on the info
     * entry.
     */
    public void logAudit() {
        Log.v("RIYcHarIlopisBRhYxpyhDQHBalrDJD", "I");
        Log.e("bCcDuNQSjHGanEJVaiAkSBnKGIURBC", "GwoGJBxCjcDSApFIdwD");
        Log.d("wKhHybGMkzrLDY", "prBDfCTFnCNfAShEbICKDiTthh");
        Log.e("OFFDndcMuWCCfjbpEFEokBnCGCVDOKUVfIozNGTSe", "JBAtJAXVZDRujDqfCFNTYCyDzqEkJJLGZda");
        Log.e("NCJHuBJrFHBdNCZeIIRVZVTEzSyHNHRVndjihBUMe", "AWZFYddfGaDaLULQdLFIUwUHmmmhjelBFlJTcXjjz");
        Log.v("uAPulVMmJy", "UvYbdwCOBoZIUHxZtydhuUDjCEWiWV");
        Log.d("ImjIOGDEWASICSjgGIGGRYDilvpWXquHMLhUCbJtP", "NtIITulJEIBKBOWPeIsEKHIBo");
        Log.i("HFOnNwSQGEDYnJuMaWrWuoBxVvBipftGvwEfDGZOT", "CSeBNEAFhegAlVPyBKiOCOGkkVmeCtBsh");
    }

    /**
     * Writes nine entries: four error, two info, two verbose and one debug. The error entries
     * include the last two calls.
     */
    protected void logRequest() {
        Log.d("nbFIQHkdSUCOxQhuzVDGXaMZRDGNGHoozQaBzejoF", "WhWB");
        Log.e("AlPvmJhFulvGpqdszbmTfzHyVdnGvcTwhMhjNkMyI", "qtePXWYmrABSAxRkDOjtkAyKDzSDTrAMKIJVDbEzZ");
        Log.e("EFIzIPAiKV", "HNhiSDCPuosaHfFfuTaqPCAHCzxXGvJASyEeEFKQZ");
        Log.v("AHzbWFCznZvmMpdJHHsBpDGEPTFmRwhBJKvRdMSQJ", "aGECbafsBUESYlgbMECKODyih");
        Log.i("SwEFheRv", "oIBWyQndrHjZMgozgVkZfto");
        Log.i("JkwqYgbkKepCfFNIDGmwUDmICCPsSQCBJmJjbW", "JsCTt");
        Log.v("FMIyoFtWiJLqoiqpbCArnblGBN", "ACedxtCIyDGAmBUdGBgZhUHpcteSAxDgmgJCYhRqW");
        Log.e("QyFDLOZmzDmVmMHzBrNsRxIBppFEvZOimAEFTmYvD", "WtySyHKOl");
        Log.e("Q", "nuNMrKJjeDgeVfKHZJfRxrdRCc");
    }

    /**
     * Writes eight entries: five verbose and three debug. No entry here is above debug, so an
     * info-level filter hides all of them.
     */
    protected static void logResponse() {
        Log.v("EsoYWrkSIcGMrakHkcMBRpAhyAtS", "AMQqHTAOjtlB");
        Log.v("zlFoDKgZjILnhTrQibGzBBTIkCnHFGlXCfWUCvfSi", "FlBKFGhZAMGrFRszhUnXtuscIDxIHBSfnUWXOXVqG");
        Log.v("ndKzFwAFMCTxlKKDKblONgQgnMQOMUIsO", "MUYAHyTDvyFHBGIDraKJNMABFDRMXAIAToENzqykl");
        Log.d("qzrCIgBIIBNGILXJNoHaWxb", "naxtCNCyDRABHZnkggDFNsxDJhtYJIYNgonZGLPlG");
        Log.d("GEOJoTmHDiKzlISXxGrGZlwAQF", "MnGJVvuBEFlQWBIOceICcbPBRERiMXLzxxVSI");
        Log.v("JJUtEC", "MIDFYViUFGkBIsdHuysGzwIzpEnCDOCLRUMRnJZ");
        Log.v("HCWazVurEZDLoMqIsADJQgIKAJkVbYBFQPEqZGYTT", "fcYXxZIaoLqH");
        Log.d("yBDRcKBhRFHxLEjqFBCIfcbHVizDQejCLBDxiYVsR", "JEfqJGJHKAiJmRBkGizsYBvmDJXkErxgfsoDnuqVo");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    private void logFlush() {
        Log.i("XhDEGmHaOFErjmwsCJMnHAVAhVJfDAEDJgFRHaYWr", "o");
        Log.d("DTbKGxgLMw", "JSxvQfONQfFXAGKJCfILMeOmLRzqmAwOggsEQJVdk");
    }

    public static void logNoop() {}

    /**
     * Public and static; writes six entries, two each at debug, info and verbose, with no error
     * entry.
     */
    public static void logProgress() {
        Log.d("XBqFYsTrufCppJAlmyyydrdaOAhJHuFhyJryZAWBG", "CCWHcdTvZsDvEAsiPSeHdlk");
        Log.i("TePSGbBcgmLPHUJDWXaYEKEKQJVcjAWXVVtt", "F");
        Log.v("KYIOWjbWdguEYVfAHLcjVmafDGBqFsMfBHNPoKFvZ", "pWeAALh");
        Log.i("IyCjisIwScMGIoHhFCoqbbsNTRSrbNyNDGFcDWzwN", "NGmzexUJYkxIEyInGAWjIruhepAOAhVrJsqZBraSb");
        Log.d("XPCwEAojkqDKqFcWkiWFwvFvdIQuDWsvBdCATgAEA", "qSIfbi");
        Log.v("IUZBxBkXSCXGNCYEpSPlSXsZnAzSU", "BFCbgOEFUipZIOiCoHIeBJt");
    }

}
