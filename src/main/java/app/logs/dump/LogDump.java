/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at the verbose, debug, info or error priority. No
 * method takes arguments, returns a value or reads any field, so the methods share no state and
 * can be called in any order or repeatedly, each call appending the same lines again. Static and
 * instance methods behave alike here; the only difference is whether a LogDump object is needed to
 * reach them. The byte count that each Log call returns is discarded.
 */
package app.logs.dump;

import android.util.Log;

public class LogDump {
	protected float offset;                               
	private short code;                                   
	protected static float scaleFactor;                   
	private static int retryCount;                          
	private char marker;                                     
	private byte level;                                 
	private float weight;                                  
	private boolean enabled;                              
	private char separator;                                
	public static long startTime;                              
	public static long endTime;                              
	protected byte mode;                                   
	public static double ratio;                            
	private char symbol;                                   
	private byte kind;                                     
	private static int pendingCount;                  
	private static byte flagByte;               
	/**
	 * Emits three error-priority entries in a row; each Log call is a separate logcat entry, so
	 * entries from other threads or processes may appear between them.
	 */
	private void logErrors() {
		Log.e("gkTFHoJlFNZKpLBKtJerCUBjkIweiIdsCjJDTElj", "YualbrkBlAVCPGGJH");
		Log.e("JhcHFKnKFeTPHRnmOpCMB", "b");
		Log.e("alBlwtjyajBJTvpacHDnBPfWGWGqGebxv", "EvWboWfUnRRyxzAeEyYMgOxZ");
	}

	/**
	 * Writes one debug-priority line; being static and private, it can be called from either kind
	 * of method in this class without an instance.
	 */
	private static void logDebug() {
		Log.d("KCIIHFkdzabJJLQHBrAqPfWHVXFkQHDBxAIaDnDdG", "ITWWBaWNnGNAIiIIFEjdBIUh");
	}

	/**
	 * Six entries in call order: one verbose, one debug, one error, then three at info, so a
	 * logcat filter set to info or higher shows only the last four.
	 */
	public void logMixed() {
		Log.v("sNAYCrdeYSYXTDtXWRdFMHVwm", "FfHENahzCBHbMuxbBUIys");
		Log.d("BAwJjJrpJnNLtjuILSJCBQbqkswMtJuuVJtdftQbH", "BTjYCBoGahVYJWUFFUgePgjeTzJWurxrCTuSVRQyN");
		Log.e("AgoAGWOnlJsCTCWSQHEgVMxAkthOTa", "VRVNhDOv");
		Log.i("S", "qJbHauJzyVBFBIGMiUuccUDJqMbvEomjijGVfH");
		Log.i("DLcTGFezlVDnnMswed", "Q");
		Log.i("fvwOrWMTDJFgA", "HagBhwEOfbrHdgGOeclxohUsSqvoIB");
	}

	/**
	 * One info entry followed by one debug entry, reachable from subclasses and the package
	 * without creating an object.
	 */
	protected static void logInfoDebug() {
		Log.i("AucEmciAaySfsdiyKHDHVAsElbdJluLAsJJEeOwLy", "EZolbCGeBBGxJsDUHZEDUIHEIOXHFtyHBHqCEtarx");
		Log.d("njWGHQafhwFrdtPPbeXbgIo", "cpYAdnuMvRuHCsBpskZtrXZAZkzFaLlUblTHqwxDC");
	}

	/**
	 * Two debug entries and then one error entry; with logcat filtered at error, only the final
	 * line is visible.
	 */
	protected void logDebugError() {
		Log.d("BbnJDKDocnCiWBmKSOEMQoGXteciKDianiIBTPuBu", "JuIIilpXQJUeJOAdpMHEFDnmsBVnihiHVIsCJdNDE");
		Log.d("ceGyMqRetRJUIiiBjExAgCvmUSEDG", "FtheeycGCtnJtRAnRKwJLrbTRqEOJySlEqSkDcFVs");
		Log.e("JKqDouBOSumI", "VBvMGCLBcCBRIyhFyszBjTmGpJCAaAUyHtyiOct");
	}

	protected void logVerbose() {
		Log.v("ELC", "xLngqT");
	}

	/**
	 * Two info-priority entries, written in the order shown.
	 */
	private void logInfoPair() {
		Log.i("lDODJlfiWBJJTkIHSHhvI", "vAqOGoDzDHMcGKNUYJICcHVdNXJHCkGfvujLScAGY");
		Log.i("ijDsypeHCLFAsrENGvuZcmAJCnCzJjCOSCvkAfjfY", "TbCRkJXGbHmDBhQFfiJVXlRvkuxvnFWElKLl");
	}

	/**
	 * Seven entries mixing info, verbose and debug with no error line, so an error-level filter
	 * hides all of them.
	 */
	private static void logStatic() {
		Log.i("PtEKAipCqazXVCJorSsbbFdH", "DfYzyKODovuDrlTGnEyhXlwUYFWkdbeXrBXHbtkbX");
		Log.i("macqFfR", "OjTCopgoJGAtxkDvFPinIFpdrHP");
		Log.v("JjZEE", "FvzaGECsIIiDdHsloebZLwmwMBelyJdDbbXoFMUQY");
		Log.d("gEbzFXJiPOjFjonSAZWXDtAHuXPwDwxHhabznwBpV", "QEGfeEaecsJb");
		Log.i("zsuVXpHyjPalyTyNaLjGZETnuDJkvSGkEAOCa", "BDIephxOJnKCJmYiPUYiV");
		Log.v("yJEXiS", "GDaGyTEPJyckSWCjMuFWVSgQETJGCPixISvGDiwFB");
		Log.v("nHGcwPXGQLbQBEVOhRwgmjvbzkbBvtjGbuTNAkl", "jSTUlspKouPlEQdULCGmCFFNVBXfzQNkLJAJCIEgD");
	}

	/**
	 * The longest sequence here, nine entries spanning all four priorities; the tag on each line,
	 * not the method, is what logcat filtering by tag matches.
	 */
	protected void logAll() {
		Log.d("EI", "b");
		Log.d("kZxFSVlahfIBeduzkxBVyFNDivDJVLJVracw", "kU");
		Log.e("eJCUYNIuAqCEksmLxFkPQHysTPdNczYKwDklscnax", "YbJDTGJGElTSEZmDIduwbijTpSyEv");
		Log.v("hqaEHIIMkvQjAiJGfAnWAfxThbkEkAtRfDVPlKhwf", "digAoDo");
		Log.i("xUiaJXBiuMcJGAmBPDeFumFkCBHNJakKLIX", "YIzCJShGiSKBEMh");
		Log.d("AI", "mJIBwbuMptTSmSDFGBLYaICFVHDCPEfUfVHsfxHvI");
		Log.e("BBcmyCWXn", "YMsnMJpJjDIBEsOeru");
		Log.i("UcZrKFfGIGuFGtDnJgMGaZsyxlvCzdUIC", "m");
		Log.d("WyfArAOI", "bhqIBawwGdMDnHNISsKRCFwoJeqEVJMoGVzecalyA");
	}

	/**
	 * Same shape as logInfoDebug, one info line then one debug line, but with different tags and
	 * messages.
	 */
	protected static void logInfoDebugShort() {
		Log.i("G", "cjaiSnRmujmDwBZtxBeIYYRCoakbCSRSPSBmXOIRd");
		Log.d("lcDFDBmBqTERYAWSBbHbtUwHISsXBIrnO", "CBCegHWCuDhujAjMFGyVxfGtgBFqCCiGlCdoEJE");
	}

	/**
	 * Five entries: error, debug, verbose, error, debug, so the two error lines bracket
	 * lower-priority output in the log.
	 */
	public void logErrorDebug() {
		Log.e("RDiAgZSADzgKERBKoohBRNYOBCDHHjIHIoIEQP", "caYFFTnboz");
		Log.d("FcHbDeUkcCmcHJcvHACkAmUVDCyGTSoECDzXxsZuE", "FbhIFndrtmsKDsnxRJFCKIwe");
		Log.v("KIgLOtHyvHjvwtZUDdwdMXUtmHtAfNQQBJEDUH", "HIKiXSMFlwdnLrEXpwYHIGACuTLFUdKKQDhTpx");
		Log.e("mJOCwizuMEUVGkOgImq", "kkETPjVF");
		Log.d("zk", "CgDMjccRBFOXYFEsluZFLsGGhwhSYSbJXoiglCNFF");
	}

	/**
	 * Six entries starting with one error line, followed by info, debug and verbose lines.
	 */
	public void logMisc() {
		Log.e("mthIscPAMJhIATnJFiAsODEgXZjPkvwFRSLTJhiqF", "urfDmQHDaluAFEpWyKeOYSkJQvxmDbFsH");
		Log.i("tCJPwdrkYGZktxvkRcsgdJthEhDaWzEytJCasDIjs", "EMGhDOTrlBbtQSmUcGyJuLHnDmwDjYJAAdFGorRHg");
		Log.d("FaHLzWLeXVBIVEiumDIREJKmHZU", "rFLRCRVAcItwHQkPAnTiqYuIPFHUCwduzVEJkCOEr");
		Log.d("HUiNDNIcg", "WiJTBujhZJvDNbNHbCDGCtxakLziD");
		Log.i("DFInWSRqGIeAIbkKuVHFEnjKeggkbvJrSyBqeJHDO", "QobkUhjRSYaYceABG");
		Log.v("SPICRA", "VdBHGUcnwCTrmBOngJVwFmREJlBTdQyvFABRMmLbw");
	}

	/**
	 * One verbose entry and then one error entry.
	 */
	public void logVerboseError() {
		Log.v("rwgIiZlWVtObpAJRFkNIcaVxOfhYKyNtmADNPSPbY", "vcdlUJstliUDfJCBFAKrcGHbHLFwpKJWFfMjViRDk");
		Log.e("yPtwGizXuSvsxVqbeNhxd", "zzmHpcACJpDFxFrcmTePsgfaCVEseqZRlPEnHtGlF");
	}

	/**
	 * One debug entry followed by two info entries.
	 */
	protected void logDebugInfo() {
		Log.d("wmKEppEQX", "HEbGlxZ");
		Log.i("fUeqlJZkmHsBOcCKnDj", "LNYZHMFQzhiBkGJcGIIltrGipyaHRrAyD");
		Log.i("HdwkatvzoToSvmp", "vb");
	}

	/**
	 * Three verbose entries only; these are the lowest priority and are the first to be hidden
	 * when the log viewer raises its minimum level.
	 */
	protected static void logVerboseTriple() {
		Log.v("VJvoIHDePyUBXJGeBDnOyroFikmuhrZbNXsGJTTOA", "TOXxpKWABIkcsOIFloCNvxkVO");
		Log.v("zzRluhKshxgFqbDONxDgQrmGAIzWJrugLmtziCkJV", "cbGUOmMlJRiDqOanfGpfNYzIGDMvuAYwZIzreDAoB");
		Log.v("EAUeGoODIHLoGkRGEZCnGSzfMwmGpDCJOcubgChIy", "YAqBaLWXhOizIqOIaKsrlxmeTEonzIXFFGIBPGruf");
	}

	/**
	 * Despite the name, the third line is written at info priority, so the sequence is verbose,
	 * debug, info.
	 */
	public static void logVerboseDebug() {
		Log.v("lrJTvrEhEBGooIOCN", "Q");
		Log.d("R", "JRtDBgJjjQEufWnTAHlvTkhyMAualpSvXoBHJiqJk");
		Log.i("kYxxqLIjFhzQxtEHEJZAOowGnkBTNOmDGhadCzEYO", "cJcXGADsXZjnLPGnFeCnpcqaeWRNSBczQZQqZYxY");
	}

	/**
	 * One verbose and one error entry, written from an instance method that reads no instance
	 * state.
	 */
	protected void logVerboseAndError() {
		Log.v("EApB", "jZkDgHQmzeSwsNkyfdNtd");
		Log.e("isIWyWPPFATSVNFiPUjGdCKrA", "JfFedTCZkH");
	}

	/**
	 * Four entries alternating debug, info, info, debug.
	 */
	protected void logDebugInfoMore() {
		Log.d("UHgWyEEagJVPiQIjLDAVDi", "ePHsFRwzrKEjBxCBaGYNDRAkgIscImEiYDqVTqGAg");
		Log.i("YJnCwOZzDtsfWNWqXEgDTNhqnGPfZKmQGRAUAIlAG", "z");
		Log.i("sJdzgWttcEHnfCQiSIDxfQmDWgJRCpzsCZ", "vxlGRI");
		Log.d("SHNFBDIlhvgGmUfjuBscsFICNDVTryiOBFsGkkdGf", "FYIGyXaJxWmmjMYwNMAKIxtuDzahWvQsJCCEeojNx");
	}

	/**
	 * Five verbose entries with a single debug entry in the third position.
	 */
	private void logVerboseMany() {
		Log.v("KJnInhrCQfJQghJuBIYiqdgVDflThWBXDdSEJHxqL", "ETDHXgVOXJAfyJV");
		Log.v("EopENmydsSzIUEaFteqRCwtnJISBuBDInn", "JdOIAmXiEEoIEXVEJiYFQ");
		Log.d("xtLHIAYdwyyUxdEtqAxKPtMVhfqH", "FxBspQBJrVDL");
		Log.v("IZlpKqWeHtGPJnbjkgPsHthQJDyDoxHlBwHWuAH", "QadrtqZNoyOieLRvmkIjbIUVqGcwNQtfcUQZJJHRI");
		Log.v("cpySXS", "B");
		Log.v("lPZhAZGFCncjfEjMzhapMILFqnWtFUAjGulAOvdUR", "VYptecrWbQCGJMKkkcRdQuMadZrXNytLHbKqhQzrB");
	}

	/**
	 * Six entries covering all four priorities, with two error lines among them.
	 */
	protected void logInfoMisc() {
		Log.i("riCQrAOmLgHTHzAsI", "W");
		Log.d("iUQIOBxQkSLEIgTXpdbuZiYzER", "zeEICfDR");
		Log.e("QRDiJGoJoHPDpQNxNNMpQGESG", "UBEirmhvDZEfEpjGuUKkixloFzkNItpTv");
		Log.d("LLhqj", "vDI");
		Log.e("CbIVHzFyQICfYetOWUKKFWGZVxJaYEvIxGQwNEPGd", "oqzP");
		Log.v("ekjlDOJBLiDIwBaOIYUgNAmADDtKdlwYkyMzt", "BKBIAsTscRTIHwZQxmnZJWiBtSuuSYrzERCAUoPIL");
	}

	/**
	 * One entry at each of verbose, info and error, in rising priority order.
	 */
	protected void logVerboseInfoError() {
		Log.v("BWKAGEKouamIXGZpQUsIikEJIoxZOHexAcSJGoDgF", "koxhkXAnhHOGFPXzkMAoSRyaaBiyBLkMJqDwxwJrV");
		Log.i("nLudjlIoJITCXoZACd", "nhhkwRwsAQDqFfSYtMBDKWoj");
		Log.e("hyvVdyDzWucewEpQDyfsyXEaSzvqPtlAexoyRfero", "roNCLgxrnUMJyKyyhPGkmPeFECBZGQYNPGpwLVDCw");
	}

	/**
	 * Six entries: three debug, one info, one verbose, and a final error line.
	 */
	private static void logDebugInfoSix() {
		Log.d("tqAIcAFHJLLEqaIeLVIdRcHxntHHkHEHEmXx", "wIJsyufAsKUBjmvKdBDWCEJEgYhIHOCMdDDX");
		Log.i("JRTgIXzsgNRZPNaSgcZdVkQIvmgAeEjlXapuMlDpX", "RIfpPTJvAItMlcLERjZt");
		Log.v("UhmLkhDPWedUCICzemgELUUpdFGvgKvcIZQBjpOyF", "ZRLQTeAeZUwDwBYDIFysnEIrJOeChEiWDEG");
		Log.d("THzIipXhgUCEIDcObHhbIDQKfruBCIBLWGrjajoGF", "UHCWxXmdFNhImFXS");
		Log.d("BoatpLmInSgiHIofzRHqfuWtLIQ", "KFPDDMAkaGLXWdOVGtiyyQFFydfbEJFeOEEaJVErX");
		Log.e("DOOWYTolUCqMZwjYVavHuEucbltCMIpiODBoMivJE", "KBzfeSqaQEYQCJSaGSPcDNALoAqYOjDHuKAFdiHlb");
	}

	/**
	 * A verbose entry followed by an error entry; identical in shape to logVerboseError but static
	 * and private.
	 */
	private static void logVerboseError2() {
		Log.v("FDxVkhbDodxNHHaAFBHzI", "yxaQSsAivProuTDDKG");
		Log.e("XEFDCUjTKWABzIdYLBU", "A");
	}

	/**
	 * Five entries at verbose, info, info, error and debug; public and static, so any caller can
	 * invoke it without a LogDump object.
	 */
	public static void logMixedStatic() {
		Log.v("IOeCrkSnGaSKPZSTHOEpKwFcxgZ", "JQcZImAZAYBmqiqeDbAVwRRusF");
		Log.i("EUEAVFqNaPlAkJVWXoWuIcLuhnlKIEHRg", "QSqoSOftrgVWbirfALAErhKLIP");
		Log.i("SPyoXZIyywPLcmunnXZyBWGYDAIJAxDFPUfkrIHHm", "jCEgWrpvdtODZpRBKMyGecaMGIPbCMHxxfpcoFOAz");
		Log.e("DYlISUnvaABuFYMEUy", "FEFNPkZK");
		Log.d("TYHSmxvfFyHfHrw", "cNSOeAhrGQqDgQnTDoSDGffYRvPEVHYrqVGFFZWwW");
	}

	/**
	 * One debug entry followed by three error entries.
	 */
	private void logDebugErrors() {
		Log.d("CBbdEQuDIHnHTJr", "yvCSJUGlBgNSoJoJXc");
		Log.e("LEEcKUGASoIbwGFTHIJReBLXogDnZgmJvgXMPJTEq", "tszYvQdEQfLmHBQFEopweqyVZUfuzFRLHNxOsYEGe");
		Log.e("KDTmEZBFCHyeuGlvOvgPCUdVToWCzbLRTrczKEbJW", "gYiKgzTZlnbyDJODFqWnEDk");
		Log.e("XIapWfHceF", "pxWmIyMvEAbwmEVrkmtiAADnUIkxWhvZkKPdufAXY");
	}

	/**
	 * Eight entries using all four priorities, ending with three consecutive debug lines.
	 */
	protected static void logAllTypes() {
		Log.v("tlqMLPEGlIgrzAGVyMInBmJXEFoYEuNL", "DHFX");
		Log.i("qkBpFzfkWELM", "JIBFJhcD");
		Log.e("DqkUFGNMBFfZeDiEDPJk", "LxtBshRHUaWqDKmNvUcByrSUTcu");
		Log.i("PEGh", "YCrkvQGzsGVIAnGIDfFgBnA");
		Log.e("nisTERcGuRXSCwMHSvEGWFyFnsnQtJAGEK", "MCxOWRICzjJIYJyJVsctGvrWt");
		Log.d("SFQmJVGBdLnZiCxHVilOXiUXJ", "lMngDoQjYytpZ");
		Log.d("Lcu", "clNdwGvrKC");
		Log.d("zAzPKJSeIqAQv", "e");
	}

	public void logDebugOnly() {
		Log.d("VdJIbwXjwZbHDKuLkUBDbdAMegEKP", "oQUhLyhFKbMeGRGBbDZC");
	}

	/**
	 * Four entries: one info, two verbose, then one debug.
	 */
	public static void logInfoVerbose() {
		Log.i("IVJLKCkOJANYswQWESyfefKFlucGrztqkE", "yHVxalVITpmHmbrVIwfWWJiTmMtbkInQLfEFuSzSP");
		Log.v("dlCgOwOwzjmQkUXUDmpiGBmJFIScftJJWAJQsmGGh", "QDQeIGbQGhlQOEiwhSBJOTWaQaWeKdIGnjrCEFIOO");
		Log.v("LuBwxDQdMwFxxrU", "FrHXDZAIQGxnLHviZCGJPmdgvkcKMKCkZVECGyNjt");
		Log.d("kJIFMBhXngGvEOB", "cJLBWLEAlDRABVJJohFUeKYNcS");
	}

	protected static void reset() {
	}

	private void placeholder() {
	}
}
