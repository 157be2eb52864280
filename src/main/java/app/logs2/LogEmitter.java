/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with one
 * straight-line group of calls per method. No method takes parameters, returns a value, branches
 * or touches a field, so each call emits the same entries in the same order every time. Because
 * the methods share no state, they can be called in any order and any number of times; static ones
 * need no instance, and instance ones need an object only to be invoked. Each entry's priority
 * comes only from the Log method used (v, d, i or e); no method logs at warn or assert level.
 * Three methods have empty bodies and emit nothing.
 */
package app.logs2;

import android.util.Log;

/**
 * Both static fields start at their Java defaults, 0.0 and 0.0f, since no initializer is given.
 * sampleRate is public and non-final, so code outside the class can reassign it. When unit tests
 * run on a plain JVM against the stub Android jar, the Log calls below throw unless the build
 * returns default values for them.
 */
public class LogEmitter {   public static double sampleRate;   private static float threshold;

    /**
     * Emits four entries in order: error, debug, debug, info. It reads no instance state, yet an
     * object is still needed to call it.
     */
    public void logStartup() {   Log.e("RPyFFYFiBGQFVugfy", "ZfDGgDpZNnUutf");   Log.d("FztDILJhkEsDymuUFklMWFhgIWzeHKaVUcuVvn", "KyFCYIDXioGIIyfcDLGFgtAjrDIGkaQALgDFPICAJ");   Log.d("DkOYKxCVBEIBrCGUlhFCzykdiJPBDSHBBUDuQL", "bofgFZXbjKKdyrOtzgqUNSXlHBJAHQtYJAncBPxnb");   Log.i("kCeTbmAjPNVFAfQ", "UDnjFGVGMCqAPyGZbyKVXVCCZDlXLeruvjQPL");   }

    /**
     * Emits three entries: info, error, info. Being protected, it can be reached from subclasses
     * and from classes in app.logs2.
     */
    protected void logSetup() {   Log.i("obgHCEzQdggSps", "LvDElWV");   Log.e("BnBDiZIYEzvfzuEKCEDwEoFtJhSDhrinH", "EzI");   Log.i("CWHZYwadIrhxEmM", "HOshgEFUQHNaX");   }

    /**
     * Emits two entries; despite the name, the first is at debug level and only the second is
     * verbose.
     */
    public void logVerbose() {   Log.d("ayGlvLlGvlzuGIhatBiBzsI", "AZJoUuKZHnSgCmGOnqGrEBJaDCNaEnaFpAoQH");   Log.v("sosiGMCUpih", "WuVbRNIYBxbkUmhmHyTmIqDGMqIojnnJTJAbXIXP");   }

    /**
     * Emits four entries, two of them at error priority (first and last), with debug and info in
     * between.
     */
    private static void logErrors() {   Log.e("iWsVoPexWAlAYfxKIlYIBElDKkCqlzlDlMgiTxAJT", "DibHFGbGQeHiOFEbZUWNJDYEqFZoGYNCxoDgFDgij");   Log.d("DTilwTSLAzQWoGgAjoAGIFFfoZHLRP", "IYEIIjClCdlEndPD");   Log.i("fDUGGBIobfVTXaIhDrsCGpMDqUbbEtfczVPuEW", "ikIEyEITcepbBqXHUAoAl");   Log.e("VpHLwcOkGfGwYHHJIPkoRIpjpXATREBzGsEwi", "OoBBJVRtofehEWNHVxiMHWAdoaEzGccQzrENVKQwI");   }

    /**
     * Emits three entries: debug, verbose, info. As a static method it can be called without an
     * instance.
     */
    protected static void logTrace() {   Log.d("ZMPCZImMR", "CLHzRHALYbrPNkgBflbnEERFMfImefGVVopvWkdEI");   Log.v("CrlGmHMIhxtjlcCbDqlJhIuPvyEHyHwJywBw", "HGLBhPEWcfFBLMrDLrhQiLFFPLvIHpSFngeeHXnsH");   Log.i("QMeAQRazBnaDuCmmoXcSRPUNrbdYKjCGIzLIgWtFc", "UrAPliIvioECrEGfQhAYskzHSAPyEGoaAXJdGwHM");   }

    /**
     * Emits the longest error-heavy group: nine entries, of which five are error, two info, one
     * debug and one verbose. Readers that filter logcat at error priority still see five of the
     * nine lines.
     */
    public static void logShutdown() {   Log.e("FPZfKzxYrvPDFYkdUiXHyMyBYFhFXmYJJDnkXkovX", "jEaAQGopYrlzaCF");   Log.i("xnUBJqLJFhd", "OzdomShgrEhQquBFoNIGjBrIqHgF");   Log.i("dbHosAtNXrnYHZGqQjXDLbVBtjCjaBBSOHiXHCfnu", "W");   Log.d("ACLELHBLBW", "wuGUXCMAdPrerqFCbJoUHsENNqFaDwRrAGqvFiFDZ");   Log.e("qtnMjBcOhAyTCFhFApKzmuBJEzRYrptqwSTjLnPEh", "newGSnpPKsAyrtojZCmoAiTyHQzCJmHs");   Log.v("cVryAEMDpDimsMOJHREAmUtgtorzIDQRKzLELqCPN", "ywrxDIapWGACECcLlKB");   Log.e("VARjVNiHcyIgaeaLzVCxCGqAIpPlwvFJWfHUzErDO", "UANzDLHEirTEXHITwGMDCGmGtENoiUvBoCH");   Log.e("eflGpRMRRacUDmwBHAMAgUBnGcMCcmgH", "iOtOGpsaMUKcChChBlxVJcUfwDrgGDeqgdEonZrPr");   Log.e("mcIaZASUF", "Gw");   }

    /**
     * Emits four entries: verbose, debug, verbose, error. None uses Log.w, so a logcat filter set
     * to warn level shows only the last one.
     */
    protected void logWarnings() {   Log.v("KKGZrMVJrDOxJUFktZeiVYH", "hEOgtivvAWFEdwYaCefCJIeDfMkIzgJqBhnDFcEXJ");   Log.d("MFlxkFrDJDoZEtGEYGsoLXsROqwWLDQneLqVfIeDi", "DaEtEjlepxy");   Log.v("GHyNoNGaGyAQtQUznxxKzndJDdTGAMFjpCoAJuepT", "pwtIfCPJvnjrxpGCfkezDveDJcCOyYAJNzXPdhvF");   Log.e("CVkcZCPHKQYczRmPA", "IzEdkHMP");   }

    /**
     * Emits four entries alternating verbose and debug, the two lowest priorities, so a filter at
     * info or above hides all of them.
     */
    protected void logDebugDetails() {   Log.v("ohdDsYnSlGeDqiTDpuDFFSVXQwGFPBnzXuwqNrPll", "DGvIDEDEfOdEazcmywBJvVoCLDHHeegX");   Log.d("oRFYMrFbEeperjDleSWlSKutFnzGvnwYpHbrJHcax", "ElzxxGJwDBcpTLCAVNFYYTVFOHZhYlrdBNCP");   Log.v("cCsyHIsHrhAWQEfCQKeMbSCcinaiGmEUVozikk", "IvHCGEThr");   Log.d("hdNwNblComBFHz", "IVWRgUFqmasJHLqjsfOaxdGAAhXs");   }

    /**
     * Emits nine entries: four debug, three error and two verbose, interleaved. Filtering at error
     * priority keeps three of them.
     */
    protected static void logFallback() {   Log.d("IBTPUrQ", "LuedDjrdRwWTFBDVrnbGBdLFfYEwHIJbYmtQPZEFy");   Log.v("SbACUUGHveHwRCBWfqPfLGcQuEFpcNdlgGiznlFDX", "vpIAvzCgsIIpYGEvBLlaCpaxKTafORhXAxmqBtJLj");   Log.e("DSyFCnDBBogUJXBBlcoEuvESDtZwvGKBTEptR", "ecAocMKdNFePICtCiMYDaXVBqDyzIcOYIbGu");   Log.d("AhAKxEvLIabCAyCRIUYB", "vzeMBIAnpccDIFMJobowFZugmcUxMRGIbe");   Log.v("WIvZFCIH", "REAlA");   Log.e("lUWpzMdPbFwfkEUsAusGEZoJKoKYfFPWGLHZbcMEB", "TBAWoJCALGUCWqk");   Log.d("hqTZduqulnABWumBzNXJSDDYDVAkr", "Q");   Log.d("Ac", "ICFyZBdpJJjFMfuuRJOaGYhUbkSEIOkqzYWwAOIA");   Log.e("pADDlCaVfzHIeUOGLcuvcrJYnPuabWlIGcZtWVrmL", "FHZHRiBEHAhOTPIZBGthsLGzJPn");   }

    /**
     * Emits three entries at rising priority: info, verbose, then error.
     */
    protected static void logRetry() {   Log.i("rYjxvvHbIIUSDCzHOGGiueXDyRwDXXJQDBQvsxlmy", "eqSsQtHaYMXpBASgCPrIDK");   Log.v("eFYivTIIDdDxGqfCfSUeTHBEFFRjxTJHDzsz", "gwJJlKVLmZPJbBFgsPZEyQoYJlQUWbpbGMnBHdxIh");   Log.e("xVsCsCGFdMjkcvBBeYJMHWzEdZsBvEDASmEFLDvoF", "vUIYPeKZfgHMFYdfJDPCTyoOUpdeEOLGMrsJlBFHw");   }

    /**
     * Emits two entries, both at info priority, so they stay visible under any filter up to info.
     */
    protected void logInit() {   Log.i("C", "HyBkENOQRWBIJtAUqlsIrOaEjhsQMyJJbGIlNxlg");   Log.i("XlgFtJkXwpDzDqRtWcw", "bSdGIBmbXHJFtxeOIQpvGwENNFxmSvSJDzCHhKBEI");   }

    /**
     * Emits seven entries: two error, two debug, one info and two verbose, ending with the two
     * verbose ones.
     */
    private void logSync() {   Log.e("DMAPmLlfVzbAkPZPJIZJoOFaYRLfJTchfFGojFtvk", "GbFdftbfhobcbQLUuqKjiBziNUmcCzCNHQVGzcgJK");   Log.d("GguIDFYSVKBGKwrbonToJAsCAFhIahUDCbYacoCiU", "zBrcoJGDzuqyfdhRbiDdGesFvzZBfnJbmuSXHCaBJ");   Log.i("JgEjEUlGhlfGGHLdfgFuIqEWBCJuiIczaHWGuTCtz", "MiizoKBeiVPFvHhRSLLGSJnaHzFDBmaDOJKdNjJRr");   Log.e("qrc", "YncpHOHNLjxHShNbQmCDAGvRLHBCEaUtfwXDqOKvi");   Log.d("szYDjVxBAlWuNLuEsGKnxmngpPSrYZRhdIQ", "AHrxlzEErGhScfBHwQrmJtECXSFIKafHOzH");   Log.v("SESGJZFxfMYNGGYaemHlrJh", "JwNWrHBWLnYiWABpHpeHsBRbbCTqGpzcTbKxcMKBs");   Log.v("ouQSnEDyFqJzXGLmheDZxFtAOZFDpG", "UJDIDuuxMgpcRKKipyGUEKvbgqI");   }

    /**
     * Emits six entries: three info first, then debug, verbose, debug. At an info filter only the
     * first three remain.
     */
    private void logStatus() {   Log.i("vPJNIXwICSDjzgcvIQnCjoukLMaepJPDvAtJaZEYw", "lwHgMXQJhURInDPsnDdynzeYo");   Log.i("tpRDyYHWjmsBMdBdwBxHLDpTELPyBXEbvaAzSmxCF", "tCNlMcIQDvVamalIsHfcIMhvQBFONZWDJHDpCNjHB");   Log.i("ETXfwWqpxQ", "KADybeAHEZzpTpK");   Log.d("AdNrqlBDcevCiwmJBOIhigLAniYfvjWrGwtGFJpNU", "BFWQTbDFSXcobJyJIfxFKUMvNZzQbLiZpgrTlWlR");   Log.v("PDrixABEWrNDZhPMJIlsepJICaIFeoCVJFHvHDCS", "VVMVVgaGPdUdEaNSwMhEeHw");   Log.d("icSZxsVEIHHGgKESaAkXxJAUPEtfrAbmEkDWfYOuk", "vlHdAFShGUuIysDz");   }

    /**
     * Emits three entries, all at info priority; being public static, any class can call it
     * without an instance.
     */
    public static void logMetrics() {   Log.i("AGrBKPCXLJjCNFgStXZJKJpUQeZFNSVOGUOzUGBrU", "KLqyGFz");   Log.i("rLp", "XWBiZIhcKeGEFQNxLGFMWpADDHvUxOOgyEAfhfHtE");   Log.i("EOHGWzzQLQVEVZHuJsiTVlGVSgYzlJpH", "LjxFDRG");   }

    /**
     * Emits seven entries: three info, two debug and two verbose. None is at error priority.
     */
    protected static void logCleanup() {   Log.i("BUqIpHKqaHN", "hFskZZCxeAIahsJvE");   Log.d("CIGDpScWwyFGkEGMFTZztXBNUBRsl", "xiCJHRdWkkyuTsjAIBCGxjkJVWrFCDeTOFWtkJFbH");   Log.i("TJsAHdMWcEKBWjEFRWymEDQFI", "UOGAyGISvfVyEBcBAZZrtpg");   Log.i("tEYpPABhBCIoxJiAWEmFILxWphDMAFyglmtBysEVm", "KOY");   Log.v("nqAoBnTypvKnRDgusEMJpGygCsJPRNEDByVziblJJ", "RWmILxQJ");   Log.v("BqBa", "yJurXIom");   Log.d("MrtOgiwGvsJRbuLEHUCf", "QWcwlvrdQjhPGHGHaIOISMzJTFMCRXGJkOeTEhPkD");   }

    /**
     * Emits five entries: two verbose followed by three consecutive errors.
     */
    public static void logBurst() {   Log.v("DOYbflVMjaWeZZRpfEBjzxvVwhSZePPFHEHTmd", "r");   Log.v("pezmNX", "FyOEmEEqrEVHFvGYVnkfKn");   Log.e("S", "jDelCBCEAInGEWswFOTArcqbQbzyAsDHHBurEspBK");   Log.e("irpxaerNGFaoRxqDijNRAoFlNcrhUoDuFoVE", "FRrEguFBHrWImiJofgauNxnHEHixHzOYoIakSAoZt");   Log.e("LpGrauACGdGBFXrdjFtrmfEOBGxipMueGIDfenIpA", "BSztbdTD");   }

    /**
     * Emits four entries: one debug, two verbose and a final error.
     */
    public static void logDump() {   Log.d("QGQmooGCHQbDJcwyGHBzlMvsNTkVSq", "tZxUUqxrsayVlGMAOlIbJDuJNfPIWCwXipADBZY");   Log.v("apzwcfojqbgaCiHegmgmuTkHBFBlDiDRWznCgkWWX", "QlDbVyKGUBARACTsAhVAVGXSezhbDPUWurKedYczh");   Log.v("ZXIYozFjImHgIFPVwVyEGtVuvcqHeDlzQJDjkqgYQ", "GXEffALcJCkspQZfOmSqeneI");   Log.e("LuWEePcBrIYdvHHgeDzHEBBJKPWPt", "ChsludHGLlWaqKIGriCGHPFDJKgCgEZRTNRlIOkLI");   }

    /**
     * Emits six entries: four debug, one verbose and a closing info entry, which is the only one
     * that survives an info filter.
     */
    protected void logNetwork() {   Log.d("uihhCVxLPyUvYIMQepLIEHRxSnPhVevNYUAwLKtgu", "EGCIkDGFzTKkHsTACbxDcZjLerHJEHiLBadEozrCD");   Log.d("kFFDcnotYDOsFTQORILIukJKYCCzeOjtCMLhNGJBA", "LEFPfXzCIJHIUrfoIpFfk");   Log.d("InLfIHCFeICsSCnAnCnTkMhwCINiXsOBlLFoYfbIs", "sXLDMCIFEwaHGgadpJAxUSewJKrWLFJWmBMNtDJrA");   Log.v("VDtquxBVFBtyHHdvTjxFFBeIPtfrP", "oQBgKNXHcHwbmRgxEJFGkIJOgxDeBwV");   Log.d("QsymHVuHAFRZjAgiFJHPOTJfHDGADHznhHEjNYHFe", "DlPTCHMGtJGZNDItEVddLHBXQVukpGxPizbwqYVOH");   Log.i("SPkRILWh", "JDZKEU");   }

    /**
     * Emits two entries, verbose then info.
     */
    protected void logQueue() {   Log.v("CikDskJzXMQPUJpIgdTWXNdcARooRUUvPGJOWwOBD", "DXMoRYKFfiGLrBrFHEWCGvkQJ");   Log.i("fCOItjPsJnbgYcrKqIKsjKoREJPiYnPMBixKWHpOT", "A");   }

    /**
     * Emits seven entries: three errors first, then three verbose and one debug.
     */
    public void logAuth() {   Log.e("OPoDNYkQqhsFPDwbuBPQJCcZXsMsRoxDpReRGIGFq", "AJezNJyiSLzuloByPRBYZTlqJFmZWDeCHBCHwHAmC");   Log.e("zPj", "Y");   Log.e("YxmiHa", "SEDFDNcXoPNFALDJ");   Log.v("HPFCF", "ELuXIArVmttDPADLr");   Log.v("RroFjaBBbbFe", "JOVwFHBJHBXBkpGBSYvZDIW");   Log.v("AbFnadqVCYADZBAAysFadxpEZBdZsFqcX", "gHMzKABskxIydBdUubCGCNmrtGKxwIndRxxYBAUJw");   Log.d("CJDvoxAvAgPtiHqPikPGEzaCjGleRBiwXsOtMcdv", "RpwBDFgzFLEPseD");   }

    /**
     * Emits seven entries: four verbose, one debug and two info. No entry here is at error
     * priority.
     */
    public static void logCache() {   Log.v("BxFodtSIKCXLNGBfDCfbDYocEANDwDIPAyjJDCGRt", "FBXpIMvAuHGrYxoEEQyFFodAqcnIpHEKAEAJoFffA");   Log.v("rWtJXZxeBBI", "AEEghYEbEYsO");   Log.d("gVBfekmxQTYZMecx", "TBIfrBWEdUhJQypDcllFubenGHVDgrjlBjmNrqWAX");   Log.i("aBnnmGrCvMztffrNchITuquu", "LrGDQGNfXvBpUGICLqbnWhLvAJh");   Log.v("qrvtXCAqgAYkOHIFDMVffTLADzBHxRgIYkLIHXIEK", "RYkzDAFKkiAC");   Log.v("wcCxHNtzDxFqQQBVfdFHjFfCDxEILUfwCCuviiKTI", "gVFiDFnIguHb");   Log.i("wMwUGgcKAantSItmPPPYMiHjsbJWSJAqTiGLXDWHi", "mSaBBzwgCaxKKmbzaoOGtBbIqQZGuLakC");   }

    /**
     * Emits five entries: a debug, three errors, then another debug.
     */
    private static void logIo() {   Log.d("HNkDiHsphCKyBDAkqOADSNFmtlHPGASnwvKOsjAJK", "wgMkdBEKFpIcDfeGAXnmiFGdwBBqsnAlwOCHsDvnq");   Log.e("uomOTRcbLEDgcPAxJGQQRAafwFhxfhRJHCHZKsYnY", "wXESdkqHEFSXdipRthCoUIWqd");   Log.e("rLJyDsoWrNDXAyFrTQRXzuDaBTaSrUrufUmBHrsQM", "NhGErKnKlXWGhXXIRvHugHOVfqmaMNtTFCCGHIFDa");   Log.e("JVeXUAksiAbIGnYIqWEhLyBGnGRtCjHEJZQHFLwLi", "KYadvFWzCxtBBeUZRI");   Log.d("oAGOwUniUhGYFEVYTlfmkHDgRsFvkksCE", "CwsBOSHCWwFkVYCSgUIngGBVAwiecOSnXkUNPsGZx");   }

    /**
     * Emits nine entries: five info, two error, one verbose and one debug, in a fixed
     * interleaving.
     */
    public static void logTick() {   Log.i("ZFdZrGZfn", "MOahCBGiIHJAYFsactuelXRoyMpFVZKh");   Log.v("rXYSeAHJJTDNhPWiWYCHHwnAClaIHzIpOZsdDaCnU", "zUBCldjRsTQoxPSeZBxcIFApFiTIyHWjhPnRzwpHn");   Log.i("MYeeyRLiAqOIJHhCYJplvSDESLIEFDedtJEccBsjC", "NSXAlTUnGECAnOFGCrpZfhpGGDwgR");   Log.e("vqkFaazBVxfLrlIxRAxyQFRHrfiDEnfztnKDeksLA", "COCkfDUBrQAGjRQrcHajq");   Log.e("IhevwvyBqBUrM", "EaPdilMkCBHFrlXZOzHVFbQtbHpVCwEClrytdo");   Log.i("GgtCUIiFCRxdWGDIXVjBNatjTOmFIzbrZeCbBVfrC", "NcjbaGDgGfaGWALSLbSrECzESwBjehSsFlQYjIgZI");   Log.d("PMEJiVYIVKdEmbHIabudSBQIpivqBjepEZQDDsSxb", "hyhdhMbUJKMaZ");   Log.i("wTHmfkDmSCVbIcGACArWC", "XQHVQcIjO");   Log.i("RtJRqIawvvxKAAERLCEhqWsKEb", "BQUUBSDAaEkaUAlEWAxTiFqDweEnHDXSIFJAyyEBj");   }

    /**
     * Emits nine entries: three error, four debug, one info and one verbose. It starts and ends
     * with an error entry.
     */
    private static void logPending() {   Log.e("XwMZoBTTFRyDyohNKcocPPQcCfBJRxMINOBEgGXOM", "kGDMyUuvfuXtAshTAuQodwsYHjPkLAdWmjHVBDMbz");   Log.e("udLktILgZbzMZNYHB", "yMFQsHzatn");   Log.i("RdTmioNiJZXHqdERaqGDJL", "qLJCE");   Log.d("TDCbqMXvnaEvaGJFAHLlCmyPbAAimOjkpzmPxtyuV", "SYwAqWvOcPBPAfkxdOJEIFdNvNKGUPdJCX");   Log.d("UrFODCzhJ", "ILblUxahEhmXqFPyEIVWuzRYxcJAxG");   Log.d("wJqBSNBltXBmrNICCMTeEAAEEYDBPiImP", "DnvQNpEIGkbrYjgnCwEzrvMiFsWoKURwEqsUCLbRb");   Log.v("DdppLGkvnjBYdRENNdmRZQJGjbPJMIgQQADGvkoFH", "eqEDIhpfblF");   Log.d("WeClVhRIOFC", "FbxQoVBLRJGoUpxWEVeYaEHfDtxhVFJqwVjsSxdnC");   Log.e("mTQixgYEOVHcmCEtGikLhlVNpESjtDSwNpuR", "BG");   }

    /**
     * Emits eight entries: two info, two error and four verbose; half the entries vanish under a
     * debug-or-higher filter.
     */
    private void logConfig() {   Log.i("mFheG", "rjSPNSGKBYFDKBNEYpsDbRluJUJfBhUpIwXMhkuoB");   Log.e("GJJcuGwINslGAywOwkKPiDwWhxH", "kUGnf");   Log.v("JdCKKkqcrWrDfmGANmeQvdKsB", "EhKqBUrYyIYmPGgdKjY");   Log.i("QiOFJmOHxzhdUbulHBOBfIeiHEPVnbPgJXXh", "hDfzkJBkOVDhHmKBeHOKHEInGdDiAIkbKwulDsmnd");   Log.v("HuCeT", "SxrJuarzvrzlBUpUDtgwfay");   Log.e("JowaKMOYbDnDsOeRqalrE", "AHS");   Log.v("geNUErmICfBoCEfEvWFGIeEVEvNEgILyjKh", "DthpXwABrDEKDOGNgGwaUBtWhyxHNlnJC");   Log.v("ZATxxDqGcMnXflEIKwDhVIqAczAICoJNlcCEC", "DQGxGyQDsNsCDHfFHevJGQCmNPnNGyCVDMXTGEmKv");   }

    /**
     * Emits eight entries: three debug, two verbose, one error and two info, with the info pair
     * last.
     */
    protected void logHeartbeat() {   Log.d("YRaKSIUAQHaCWxDkZjsaCrcIwdJPeuiguQDlz", "EXZqLBXelRQIEEHBOwPztXyxWFSqgLJArZWIxHGi");   Log.v("IJIkCRfbJHEeuIXGoGGIoFbBuTHs", "ADecqqGjICDSiBdNEfH");   Log.d("lWHwJYBEnS", "ygDRmGIsJgHWppLirhcWsHyyoAFFDHlBI");   Log.e("CHpQBVCWITQhDMCJoXUJUrZGnT", "csBGkxZmIHrOIIpJYUFGALvBeAjWFFzmgFuVeFfBl");   Log.v("kNiHvHcnCHFwzZuiMIxjttpkEdICFAzFKgjDAMJvJ", "MwUlUuYFDbHDZnkoRALiUTwKPedETRBLODrQDtBeF");   Log.d("FAtCGlmlVPZcHFggtEGAJttBIxiWkdBGDBZVCMrTy", "QSH");   Log.i("DglHYemDpEGyHkcpQfEEUpodnefjaUCtFoDHaEJRL", "FHfYWxlCXULKstTsIQqYkAACXcOAyg");   Log.i("IgBDNRcEEHWXHvuswdDXGLLRiCuzOd", "whwGEjERpqIjZXvuTqNYDdFMOhASGuxLiOJVsFXZC");   }

    /**
     * Emits three entries: one error followed by two debug.
     */
    protected static void logSession() {   Log.e("yQafYFoCCVUDbSUOcoeCZbjsEJDmACcYftBRWVfEJ", "AFKCGJpJEBAGYEzMFukGJtBGAIsRdGNWUJLfDmCIH");   Log.d("HkGGDFDzVGCn", "LwqWJIzEHbIeySVbWEBoTRGPTYlGkhrDn");   Log.d("YHGKkDjsDWBGTgnFuuiJBkeOiFHxOX", "mkmYRquxSjyNePWeIrJFIXfqeeRW");   }

    /**
     * Emits six entries: one debug, two error, one info and two verbose.
     */
    protected static void logDetails() {   Log.d("nFgOzCZTIWqXNvUVBAUBrJEykzelbjiDqdECGMAGA", "xChlhkKTDxlhNZhjglTAYOInQGWxm");   Log.e("YIuHiFcWNSBoBoARVOR", "pHWMEQfRIzWKBwiDOMpCWlopwpkhJNt");   Log.i("tGINHOH", "ESsDcgGqPILSwCSmp");   Log.v("GoOahDHjZHJevLKVoOsTAxTLIFrIJLhzzjls", "amHxMFDHDfZCLkNBNRPtcMFSqmwzAIyFBGPAtAIOn");   Log.e("DlbMI", "iYxeWcESNzhFhFSEBqHveuEd");   Log.v("lYmDCtCFiGbflATpJFKAoxXMOgDQXWcHGXWGBRKGe", "WojKETEiYeBgFWIIEjSlBslSpxoddBGp");   }

    /**
     * Emits nine entries: two debug, three error, three verbose and one info.
     */
    private void logLayout() {   Log.d("SITfEcdGkJNeHQsSEvnyrVMIRDJPGaYBHkJenFONH", "ZHZLGfIsSdvEBTFXVAzS");   Log.e("IGGtEQywMjDalEtUZAfKPozbxHsNaypCNhvFfCSak", "zoZbEnEgFBYuBH");   Log.d("uErbvNowQqIQDIQqADhdblDaGL", "CYXgGCrlRyuIuOKRTFIBDCCqjWBzuuXM");   Log.v("iMAgBKUYSBgplICAJCbCGACMASpoGERnEmGKcuCwS", "ncdDZpGsoiHqELsvFnRAasElQHfbsfuCEJUnjULFj");   Log.e("DGkoNcYvFdAQWDwWIGLJFZcgBCFDcBOaXEArIBGYh", "L");   Log.v("DiJtQEKDDOBCACgdoBQQvvIDoCrMGrhusiSElHDMt", "sMWTCcvQzFwlyAoC");   Log.e("DFsyKmHvVLAAbBzGDJHglEQCD", "qCNEuFIqyulBeaJDysUBHCoAhQJGwxFXDnA");   Log.i("XeEOxteDMFVNbAJNIrCVvNyZbxiAmcOkesfRCpM", "HGGOtUlvInz");   Log.v("hTrXiwzVHaBPsGRCcJmAophryrBDRemWdaHHEqkvB", "fIFBKWVHqQTCWEOndCUQwkdu");   }

    /**
     * Emits six entries: two error, one info and three verbose.
     */
    private static void logPoll() {   Log.e("lJOOIqHELIBAyOh", "qmBdLJNDlCtq");   Log.i("XZZFHIVDDcRLoVJyDFCFVyYbjKsFvuIoeZ", "HWrmqUyFXsYNPPSfZfKHZpjaUmOyBlAHpvVDcFxIY");   Log.v("XAjhLTmvEZJEpUFlhIIgXcoiGLfrhGQHFpSCVsyOM", "qqoZISdjiIhJILHKGHrzvYrSPziMQhckByEEjqAsn");   Log.v("wxAFGJqZJDWDJCVlyANDDkbfJQQWHJgFEfulZfRhC", "adCxAUdmOHwceGNw");   Log.e("wVBCGmzuHlOsQKjIdJbEVDLLTQBYDHCsEVMEDaJMA", "AdmEERrajYCESRHTncvHDFAffyAIiuEzqYVwaPhGG");   Log.v("vOYQpGSPsuQPBAZzF", "siJZNESoUDGaWevbGMJYPiEvRyorGqIEDCChGtXRS");   }

    /**
     * Emits a single verbose entry, the smallest non-empty group in the class.
     */
    private static void logProbe() {   Log.v("JFFJHMmJxFPIsIjeAPrQZQwfgiSCFCHfZEaAEwizB", "dg");   }

    /**
     * Emits three entries: debug, verbose, debug; none reaches info priority.
     */
    private void logRoute() {   Log.d("hIIhtPFBImD", "OZPfJzJgfObCSTFeGCaAvIGSA");   Log.v("VIDHFcIIfSIJHZKJsHrTGdoxPDyDGLDoxfyIEOXnh", "NAceXYWCzcDuNmDxnaViGxCFGQPHETIcHoUFPEViY");   Log.d("ggrjcVHFIMZvTVpGmhblWMhJsFKGWJddIAaDWYjDd", "cnADotaEHinTmgPKahuHGBJvVEpFBDFgHRJebNgBp");   }

    /**
     * Emits six entries: two verbose, three error and one info. The last two are consecutive
     * errors.
     */
    protected void logAlert() {   Log.v("cJomyQpwuN", "MJIJcxAhxzFKGrSwCpjCAghrHzoiHLyyetASeGdhi");   Log.e("n", "EI");   Log.i("LYjHWDYCMzRTCPfFYcaRmnmeHRVJWDwMJIiTTGXVX", "QhEBVNw");   Log.v("RarjMnvkImHuCCfHtwQqeGFMJANhmlGlHTFDfEiEI", "JJIdhxDzoScBSbxcwhHF");   Log.e("YKGqExmmnmyiVEHgHvvFVSiIPMlZMtlpSAPfTLZFD", "HBItCkNiVvtXcLDFJFAWeLa");   Log.e("BxBKhzDmGrJMJsuEHGyGdFbGSFGHECmwFpxJRJGkA", "CnXiyFnfjGGzGFBgkynDJmCITgwprHmBbchWBMwDI");   }

    /**
     * Emits four entries alternating debug and error, so an error filter keeps exactly two.
     */
    public void logSummary() {   Log.d("HENwCCtqfLuTI", "qeHp");   Log.e("rKCnAerOZDNyIMNkZSfKxuCXnBa", "lrtYdkpeyxkvWudoVRpjzihErRKzZfjsgKJJMxq");   Log.d("uWjIazTDIkINBa", "gfVGSyJFmCHMIwxPKTLeyXgaNkeVHAoEQsWJZzMMJ");   Log.e("lUsAGWxiICsMZcIQmFSYGICkqlASBgdWDunHEHaGF", "RlWkooLbYEEEkOOCFAIBdAYJsJEtgWJTmvSUvvGii");   }

    /**
     * Emits four entries, one at each priority used in this class: verbose, error, debug, info.
     */
    private static void logPulse() {   Log.v("wEEdwIcErFJBFpihCG", "JscXOkPpkgbZdYKlfeiUnkGzLprTrVJOPXMOFxGDQ");   Log.e("nMCoMZIhNEGkHntChtKAIkTxRlGyUWDIKWLBRIsQA", "QMoFGwgdS");   Log.d("QvEICGoCCTezZokHtjYYzjQvQWinc", "ELclXZsFFLPTEcFFZvAGUIEDgqqGJJcbOOQjQuC");   Log.i("aXsBHFWzAGdUIQJdTZIDiISnPFjECRBrCdfrElOrD", "OClKztcFQKXCpbEjGLiAKJMuA");   }

    /**
     * Emits eight entries: three error, two info and three debug.
     */
    public static void logRotate() {   Log.e("Aq", "ZFCfsdFHBdoYBBeqvJjML");   Log.i("eBjalaomFNHdJXAAcbtMgzSyFheJegRTaWxOSYHrG", "kMgtUrGhiOcsmDVUDDBytjsAyGJDABYEQNyEjxj");   Log.d("UBKQvi", "joq");   Log.e("EBkQdigTljIFcuNbetNGEqvgWJDpilyDjdvGXEuBo", "FvMHQJRDZGmu");   Log.e("hlFEfHVCvEmMAocFENDaJYjIYiKzSAamvEKCGFlAJ", "ufbHGrIXIOexXFJZSRcHCsBBuHiGDMcDJPGNhzMtk");   Log.d("nNrrNQdgWFxCUMHXJIAaZAGAPNDzUkVmCjMaFKJtJ", "hpdICDbXxiPHvuwSSBkGKgu");   Log.i("PKBeEhESlupGp", "kGNNqDAJrMhEtHlqAOZeAEZivaBifGDpJAmDAf");   Log.d("jQvHepOgjRCFvCdfa", "xlHCeGJwOCwIRS");   }

    /**
     * Emits six entries, three verbose and three debug, so an info filter hides the whole group.
     */
    protected void logFlush() {   Log.v("NbggQroVCwRUHFYwUXxFyFBiDFLHpFDElyWZcsJCn", "IPGWcoGqBEceMdIGC");   Log.v("BBGvybWIuxTVIGvDJUoJAHAVtqKZEQ", "nJcUWQChEIctSGpkHbd");   Log.d("aJvPDvhxBDWWyJRnOaKLIGSyIbmpTGPXCn", "RIuFFgKbuf");   Log.v("PurAIXXCCFXwabuBEHFZCYFBXKajyzGDCOfhBfzsx", "IfBCuSxlDjICGYnBlGSZiHhoyCGMhHKLzfEuIJPzN");   Log.d("FvmUFmxyAqGuoBEtqDKhzxGpzXkyn", "YndOFJVyqKFIJr");   Log.d("aEtCvkaAyhkDlU", "wEIgrjLmJwDofQjeZJWnEBvLAMLY");   }

    /**
     * Emits four entries: info, debug, debug, info.
     */
    protected static void logHint() {   Log.i("FJhnuaIQhFIwPnEzFiG", "IftZlHfRfMHWLOSDbJhbFut");   Log.d("DiHY", "cT");   Log.d("hDLqOGWECQFbHHywOxayjZoHfgxisV", "qRhBvvGLNmDKYQziPFIRFDJDjqXkJwHthkNCTuCEJ");   Log.i("UBDSRqEsjahmCkauDEbongoNAJQrDmjHzXhAfXRuW", "zbwnLyiHsusKySmsRXkQBSMEphjGU");   }

    /**
     * Emits seven entries: two verbose, four info and one debug.
     */
    public void logTimeout() {   Log.v("gzKFHOtNobWRMGEsPdPcBlhgHFxHdvMWHHMVHJlDE", "pJRaIENiBQpFHFXBCvIDaCbvmJfLsDUjZu");   Log.i("mtHQpbXRDdEAFNdNozIQMaCrav", "DzAktoqQXbrwSGKupKuPTjpAqeAxJeMkNtJ");   Log.i("ICNKfACqXTJhygLmHGZWIMAvJBKjMJZ", "EMAblHBEyWEiCJxNVXdzlfYNvBlSmWFgJ");   Log.d("xlgZGqIHbDCLgNDeffCVLyJfF", "mkIBWWCIYdu");   Log.i("EBoVYWFqsaaBBqs", "UNRDIGulECKlEgPYkaVBvZaZad");   Log.v("NGT", "SvFHvsyLxvwSfru");   Log.i("whjEfDDIkXypwycCJHQETMmhQYySI", "gwmBtqOebziFfYJjPoAmKVeOOpEmILvSvgTFCpGhU");   }

    /**
     * Emits two entries, debug then info.
     */
    protected void logLimit() {   Log.d("JuodCRVIMaxodfVDvtwCYLTlaOCMNaCodGxjFxiWE", "dlAH");   Log.i("iehtGUASTECQDXDCBClBUSdOQTiSttkkxVGAVDQgH", "nclwmlbwgKtLdNDfisaijNBA");   }

    /**
     * Emits nine entries: three debug, three error, one info and two verbose; the group closes
     * with an error.
     */
    private void logChecks() {   Log.d("IDVAs", "ZNAAxqxdXOadUKPpCXUFDFXEwqtpDMNqhtvGrboPN");   Log.d("ttZGgnQaf", "ZPfYLjGFVnGsbCjGSDIeFqyDgCyTCwPAypEuIeojG");   Log.e("At", "QSHWOvKfZYGiBvGtRCGoAOnSU");   Log.i("gbfVmiJuHmBCKySGgElwxRovfJK", "oCUHz");   Log.d("CbNyslCjGEpWjPJPFgzMIJFEeoKC", "mjCmnMIEFScHYvGSZi");   Log.e("kiihdCRHaBqEGWnHeonCXol", "bFOqXKDcOnwnqKfhl");   Log.v("OknLVmfElZxaHZt", "FmXAGFuZpyCrYl");   Log.v("akDVay", "HPhIy");   Log.e("BwZgxGQEHpiDDQYrDfOXRxOvFxmBgDCVubgdzgabH", "LmUtDMSuGusDMXLdOCJeNRLFBYDPVCF");   }

    /**
     * Emits six entries: one error first, then two debug, one verbose and two info.
     */
    protected static void logBoot() {   Log.e("RWPYCqCqqrfVRXoABctlHbGZbBnOIkndrdpWizqBD", "EEnEIDZQDgOJAsWHZClEieeOedgAHiKjwzkdNTGkB");   Log.d("UlRJbfBSnezNxANHATlHrrXwWJKVDEmKKBDgZcFfZ", "FsKNyGeIkyAMnGksvRIJbKvkDEmVYQODBGJmTrpNn");   Log.d("XqeCXkJKSJsiZcHY", "SuABjVPdmUVJrQqneLcnIOrXAhhtKOADtjxLHcPIE");   Log.v("julQbIQqWsDXXQtmOHycgDhkWAMYCEPFCqs", "AbCVXuIUAFEYEZhFuOaADdHLnsCKBsPhyBHLFWtyG");   Log.i("bAAYHENaFPJuiDUCCdzHXxFIDuAwMPrciBIlBIlcB", "nmgoXDf");   Log.i("DsFIzGbBUEkFEgIATZZJrDlKvBBSIeIsEiOJoAAht", "EDosbHHnCBBTGnl");   }

    /**
     * Emits five entries: two error, one debug, one info and one verbose.
     */
    private void logFiller() {   Log.e("SsFu", "IRCe");   Log.d("a", "QnUI");   Log.e("qhZHcFykCuLhenTRXBvPExcnkRNMTeXLIenC", "iCTgLTVsheogEJUHjjTeLMdhfVoZzZroFBudVHDIG");   Log.i("G", "AHWCcDpHJBjmCclLhOLtCLthBP");   Log.v("RvIHnTMmEwSGYvWUAFpFBFFjOSeVAdHxWPGQkTWFS", "DGIJZPQaNVCethCZZzwmvSJu");   }

    /**
     * Emits four entries: two errors first, then verbose and debug.
     */
    private void logMarks() {   Log.e("jqffHIjTMfMgyCBPaltJghefIeJrAolGdKsWXkpJU", "FeBaHmoYNpRyuZHdOiOHoEMkGPZHNcSRsDzVI");   Log.e("EiMtKzPwhHWnoaoyNZeBkMantQgmJpDpIvDCObUsX", "sxxvDKCmEFOpBlcRbHcPgJkuhWO");   Log.v("QnsTIgFXdzkiGyxmWGfQRqfdHjBNeEiWZja", "ksxJcxOKVIUJekDYbgGRMdAmqef");   Log.d("KHvqBlhIXiEoKiQEfNPFiGIoJIWVrnahMVFBZalmt", "mVksBRavy");   }

    /**
     * Emits four entries: verbose, error, info, error.
     */
    protected void logStop() {   Log.v("UtwpFuDmEzHbVGakhFiGJpErDaapDLXDlfTn", "IBIGSLODIrWzwQZVqmdBOtInqBN");   Log.e("JRRJEguAJBJSbaEGdpHIELoxGmtrgKXWwFkXQHGNA", "ukobuHyIixBbdyzCNnBq");   Log.i("EtgRhNNCTtGDUjFPqADuaWhdcOhoLGtAjyPdqXbhm", "FiLvIrLYbXjfnBAFdxRWeETIYjDJpEfhiIfkwqXtc");   Log.e("tbsDGfsTJvaBiwJSkYZFwUOxVdGBAih", "YobFDHCXjUozmhjrFhwexJoGTbbJERJKIpOM");   }

    /**
     * Emits five entries: one verbose, three debug and one info; nothing here is at error
     * priority.
     */
    protected static void logSilence() {   Log.v("gElPXGvzqAHCkejBxMxCwjHAfmVmVHnJoAZ", "HfCBSstRfJU");   Log.d("HIKHTgJHjfMJClUDpHGGRZVprtzBlFAEHiWeukcfo", "gFefCedCGbEFskpEaHChfFglsl");   Log.d("KzlJDNFEZNKHHICdM", "FTUEtLSVPOAM");   Log.i("gGrqMsBXobPdiCXM", "FwEdQqIrIDuDPFzLIbzfGOVmpZGBGJNJyYvhBKlsx");   Log.d("rFOPaChuCvHZjWweUHXRCJRpkLoyCaoSHaCmDfAQE", "PbVilLhFbWQrlPDUj");   }

    /**
     * Has an empty body, so calling it writes nothing to the log and has no effect.
     */
    protected static void logEmpty() { }

    /**
     * Has an empty body; calling it on an instance writes nothing and changes no state.
     */
    private void logNothing() { }

    /**
     * Has an empty body, so this public static call returns at once without logging anything.
     */
    public static void logIdle() { }
}
