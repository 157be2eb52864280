/*
 * Writes fixed messages to the Android system log through android.util.Log, one group per method.
 * Every tag and message is a string literal, so each call adds the same entries every time. The
 * methods take no arguments, return nothing, call no other method of the class and touch none of
 * its fields, so they can run in any order and any number of times. Static methods need no
 * instance. The instance methods differ only in needing a LogProbe to be called on. The fields are
 * storage that no method here reads or writes.
 */
package app.logging10;

import android.util.Log;

public class LogProbe {

	/**
	 * Each object has its own copy of the instance fields, and they keep Java defaults (zero,
	 * false or the null char) until something outside these methods assigns them.
	 */
	public short stepSize;
	/**
	 * Static fields exist once per loaded class and are shared by every instance and by the static
	 * methods.
	 */
	protected static char logPrefix;
	public static boolean enabledFlag;
	public byte channelId;
	protected int batchSize;
	protected static int bufferSize;
	private int lineCount;
	public static int loopLimit;
	private short offsetValue;
	private static double levelScale;
	public static char separatorChar;
	protected float weight;
	protected static float timeoutScale;
	private char flagChar;
	public long startTime;
	private double decayRate;
	private static int retryCount;
	private static short priorityLevel;
	private long lastUpdate;
	public float pollInterval;
	public int queueSize;
	private static float sampleRate;

	/**
	 * Adds five entries in this order: error, info, error, verbose, verbose. Each Log call returns
	 * an int, and every one of those results is discarded.
	 */
	public void logStartup() {
		Log.e("bUpRar", "uWDSUFtYivJmUGOHJbXmBEADIuePIhCACKkbVXSdK");
		Log.i("VmgcLglodZuQKDMwrAdQMxFriEbNUJZVWELdDgZkG", "eXefHGTDCwGHMvJDsUxKFhyIuYJucFrPC");
		Log.e("jIArOukCsQWFzaVskAruGPuefbOCbNuMQovdoZgJg", "ZwlbCDCwMa");
		Log.v("wxGfqmSWTJSfmdPAEpKithLIIpAdXqBIc", "WAhCXDJwbJwKEtKPeDFkdWBsAExAjNBPhfTiYnowz");
		Log.v("FFStFzMEXuCyefrfHNjtlcWBDHkXYHFAomOMJUfiM", "lpKDFGYGHJXjHaWvyHDDXmMbYgBoifbSyVmXQptwG");
		
	}

	/**
	 * Private, so only code inside this class can call it; it writes one info entry and then one
	 * debug entry.
	 */
	private void logInitInfo() {
		Log.i("GAMTyOLAQVldFZCjhwHXxDAddTWFLutdXATQrJLZA", "BAHDUAPIHEwxNChFalncElakgadYFISGCS");
		Log.d("JeAFFEAAyrMgiWETxLFPC", "JGNufzv");
		
	}

	/**
	 * Writes a single debug entry; because it is static, it can run before any LogProbe exists.
	 */
	public static void logDebugMarker() {
		Log.d("GC", "NFGG");
	}

	/**
	 * Writes a debug entry followed by an error entry, and they reach the log buffer in that
	 * order.
	 */
	private void logWarningSummary() {
		Log.d("AhGylxJDWwCLIXdFYFbCFAvLDrhBHJm", "FIwNQIobBBsBAUFuyrFGHLPZDYxDS");
		Log.e("GCQDnBHSsJcomYUTCIzADOfREFhhmwvowhDHnWBlt", "Jlgate");
		
	}

	/**
	 * Writes three entries, at info, error and debug level; whether the debug entry is displayed
	 * depends on the viewer's level filter, not on this code.
	 */
	protected void logFlushStatus() {
		Log.i("f", "BECsljHtzhjIeZerOEhEUPKFsoFiPvcCrBTUTYIIo");
		Log.e("mTcrTAEBH", "ZnGEDypTahYhIKzDmIdvhsIQalXStKaIrp");
		Log.d("DnBFjlLhugatdhtOPcwSMHACpOTbBv", "GQMzAKBPEFqGWeDrcnPPEatwpwKUFxitJjFP");
		
	}

	private void resetFlag() {
		
	}

	/**
	 * Writes one debug entry with a fixed tag and message.
	 */
	protected void logConfigDebug() {
		Log.d("lgEdIMDByyPGzpBoaUGjDMnVmpBwEJaLzBNABF", "JCqlASGOtefYUNBcjIAlrFbLFRpgzZXwQjJxVsQce");
		
	}

	/**
	 * Writes eight entries in this order: error, info, verbose, error, debug, verbose, info,
	 * verbose.
	 */
	protected static void logBulkVerbose() {
		Log.e("JhDGYEgtOxDDwjXrNgBGjuNEKDDOtkECHTExhGrkl", "JLHX");
		Log.i("FyLcrZduYRJbFzDdEtEOcDWb", "HAIFIHhytIFxYuHgdMHIkCcJICYisIJ");
		Log.v("aZ", "AwhJBGnoEfsFQJAREebaRAIdrQlIiATPEmSJtrqGf");
		Log.e("QJRueibmsKfoylHXSbQnmnWoaOHJdLQTCXKBsB", "HOCLXrxePQKGAYAzmUdJs");
		Log.d("FffUrSVByIBQHsNuydxJXnzwFUBqjEtCjhsCFiBDb", "KEPbAZOOgByFVGJrIlEEAJXTfJBcKrNZGKbzzATJ");
		Log.v("McGEANI", "lEDDlfVEaHhObPBlFBhKNWffEMbBAlFyFpizbBror");
		Log.i("ahQHKdDCBBbCcswILDVbCDxUCoBHExGiBv", "CQpHQGwSbowCYJCsCwCBNMFQxlSkhpSCNWkHFxnrH");
		Log.v("wtMGHdIvpTCUVlFIcbNBKMWGsAVaS", "TDDzFfYvrdtclRJDJtvh");
		
	}

	protected static void resetOffset() {
		
	}

	/**
	 * Writes nine entries, more than any other method here: debug, error, error, debug, info,
	 * debug, verbose, verbose, and a final error.
	 */
	protected void logBatchDetails() {
		Log.d("gIHtzrveezaPXXFhFIwJYFUaqICaEjryhr", "pBdpWnIbbBJbdtpXNPKzFBnlAyJKKeBPlAgUEwvIS");
		Log.e("vILYQYFiQDZjUTKjGcDiFUbnDMB", "yVpdTDihkFnTGkeUmsctTCfHomVEJSwNHnCeLCZPx");
		Log.e("BOCBMgsbTQcLyZq", "CUERRbCwjJltWrYWUEgbQq");
		Log.d("GjAlfJIJiZRjSrpYriNSBIJNG", "hmMeUSSbZWkwm");
		Log.i("yJanmBBDqCaQBzRtuIIYZSaJM", "CFCtlAzAVdEJOWOIrDuIKYYaUBmHypPpCmvKFDtDK");
		Log.d("zJXbDvFefalniIwbxRWZDwVBDCmIIRHKHBGDDsQtS", "QqMWdEZXUCsRcWmniie");
		Log.v("mJzqJzFdwnwB", "OtpYxdEuVceLqHGrODGmKBjGiTlYwCrBuJqATWTvi");
		Log.v("nLkhDKTCYiqwkhUYayYGARdPpafeXaoOIuCXBgIcD", "JISUFZe");
		Log.e("TehNKukFyQCxeBdWLZFtJHkHFVwSEbKAdXDTtasSe", "FEiDEtCHu");
		
	}

	/**
	 * Writes a single error entry.
	 */
	protected void logErrorNotice() {
		Log.e("QheGGaBbvJQByXZOCSD", "tozCnjeuyIvrydaPlODsGQiKkpW");
		
	}

	/**
	 * Writes seven entries, four of them at error level, in this order: debug, error, info, error,
	 * info, error, error.
	 */
	public void logShutdownReport() {
		Log.d("TytnFkAnJfdqGKMfTGEEKOGJaJIGBVCUXniBChPJo", "xOSBziKSUmKeOdjGNDGDolLYnomEfVBNHVUlGfoAm");
		Log.e("CktmqqPEGdbpBHFylfbTvIdCFRiCawaQJIINhSNZ", "ytFkb");
		Log.i("dORStKiCqXQnaLyJGlsG", "tlXUgElyITGPgHupBJaufxxHGJjFGgAdrlMTiVHYd");
		Log.e("TcqRcEqVCcQmCcIxxzXsTYYOBITzfizEQpKiZrAL", "dVlBDEvKCAGWIufIZeUNrYzqcHWMGGfszXMgiCEFx");
		Log.i("ATHH", "FEHGqgwysAulGFwPFiWG");
		Log.e("MJvJQDNtgCyKICdogFIqHhBb", "CA");
		Log.e("GKlbFLbIkfqkICSFSUVblAFtQueCUOwgDSffIBcnA", "gRHGGzMrxgbBDKJViZWBjWeUHzdVZmZOJPHDwUBm");
		
	}

	/**
	 * Writes four entries in this order: error, debug, info, info.
	 */
	protected static void logLoopEntries() {
		Log.e("GHtBcQCAuKRADFBCULRGeDRcdNzwtXJEGA", "RwYHTVMLiXbTOCJWCBIOQoXmdHvCFKBj");
		Log.d("CAJGFpNksIwZPkdJiNTCMJwPN", "qJeFgMhGnCdAKeOkRnGghwoBPoABcFZPDeepjMaDP");
		Log.i("PMyvzolbBy", "DraFHjEIaPMHGLjdDGBqUddKdppeNCrrVxHTTIzGu");
		Log.i("EzZkZJDogeOLruJtCLvCgHeNpEIHRGHuGEKVKxnDd", "OYHeDBOLZFFInHYAanXSwzitlthFLiTRBFzZIbDDU");
		
	}

	/**
	 * Private and static; it writes eight entries in this order: verbose, error, verbose, verbose,
	 * debug, info, info, error.
	 */
	private static void logVerboseChecks() {
		Log.v("AHoBWwIhvBEBAnqQCpGIbaNOdZcpbHwBAFAkm", "rduNrqKnbxzcKNIFvJJCkXRxCDEG");
		Log.e("AFOWRufBxVNjJFIcIOqGBtAGFtIAsM", "EichTiuNLoZMOwrhohNry");
		Log.v("RuDCxrEZGCIySUz", "JJkaVCNouUxGBWkDhABbKIbHNFiPiwGlXKJLJHOrO");
		Log.v("ExC", "KEGUEijIkrEszGekQfGcgIAxiCuNwEasPehgXMRmn");
		Log.d("EFWJaCEBTpfJdmtCTjOZLIPlLIAeRSVFMDDLPhCZE", "xulShWXJcbKVBUsDAFikmmVERpanIwyiaBxrU");
		Log.i("OoPEsGJzEjxqwIAFWceGsAgMCijwBNHDR", "ZiVDKgbLQEyrfltxvqdahaHXAuXdiKFTgRqzxIgRF");
		Log.i("kIcFrqdoooKGByEfnzxIgziZclSFJECZTJOiETqSz", "CNvbrGKlECIiUxNIHfB");
		Log.e("DUFYWPozJYmHltSRCUIgDZJfAHNRXLIuEsNEoXio", "qvHcqDNTI");
		
	}

	/**
	 * Writes six entries in this order: error, info, info, debug, info, error.
	 */
	public void logBufferEvents() {
		Log.e("cpMHLABJJsHmwnLXmIRDErfnIJnuIAKeeGAE", "HhmaqdBnLkkJIBJKqZDGieuztNxrMvTbwVCKAJpJt");
		Log.i("XATLmwCxWlaPXLfNbhjiKYjKhTpBGrAfnCEfbdjJm", "ucdWUtrkKIUEIPBimomYSvBVjXfh");
		Log.i("DYNwQRQbpCIJsFjESMKhCpgbynRGLnBUqbeUsGof", "wsHGXEPdzNzPHINXDJrOjtNSHRyhDq");
		Log.d("HQsaokFGgeQiGfgDUlCJwSadDB", "nhEbyqxAMpMzZReneWDxGnCAANHFKnQAlnxyfNoUe");
		Log.i("WkuPeAzcDsdAPOItAxsWuwJCQFdKHXMeoDFOB", "qBVjEJLIEjNRkQBHxwMOSAwlab");
		Log.e("DnvxWzusGgrNCSFiLHVbVqMJCCVRGTNEKFHkSbBTN", "cFTpEgyTffRtpbvAmKoEy");
		
	}

	/**
	 * Writes five entries in this order: error, debug, error, info, debug.
	 */
	protected void logWeightTrace() {
		Log.e("AntKNmDsJecvEMmfJqkFCyhLVGAdcCTCAtFGFUokj", "mZZAowUhEjiRvtGlvCcVMfJqFEcuLMNHjfE");
		Log.d("fJHwDQHWYMZ", "iOHlrTtdjgGBBtTYEsKEZYqBaGNxDIVfGXHbFePcB");
		Log.e("WPYFTaUtsvIJMiZFeRjWyDEYhoqtEqSgiNiJBxWlO", "CvEpI");
		Log.i("oLnqyNHIpJgZyshbFZQHnJKavIBrcfQlxRLKBCjaO", "wJvEcu");
		Log.d("CBzGBHFJeuNSJxeGIiLmCATFzcH", "SoGLhQFHyDjoCEBCoIzfmsekmeRhsLdk");
		
	}

	/**
	 * Writes an info entry and then a debug entry.
	 */
	protected void logQueueInfo() {
		Log.i("DLurq", "FHmLdfpxCJNTBVIiTZqLPtDJvBG");
		Log.d("AfXBCtyHjGUQvxDZCdD", "LinDYpHrHYoiIFoLnwiESVDFPtTJRXPhFmLHAwKTF");
		
	}

	/**
	 * Writes an error entry and then a verbose entry.
	 */
	private static void logAssertSetup() {
		Log.e("eAHhHzaQoAwlxBMvvhDTWZHGEdqHgqWdepCtmVytu", "GL");
		Log.v("dHpKLIGKBIpSXfbHdABfEoKYHAfQDGFCFBnxzRVH", "UHBc");
		
	}

	/**
	 * Writes one debug entry.
	 */
	protected void logStepDebug() {
		Log.d("OBXlqBOrOCxiXgfOjLyJFGGshdSxqKrtCDSuIa", "SXqGKVSiKrCSgaYTtHcLIIEdxTMIlIRCtdFjDHebq");
		
	}

	/**
	 * Public and static, so any caller can use it without an instance; it writes one info entry.
	 */
	public static void logLineInfo() {
		Log.i("FHBuniKymAvTVfMSiHkatcOHH", "PqOSYCFfIttXGwGJDjXVFJpBFzqjQeGKBOkqCVw");
		
	}

	/**
	 * Writes four entries in this order: debug, info, verbose, info.
	 */
	private static void logAuxDetails() {
		Log.d("FJGWDFDQH", "xdDGOMPCvyuqdhDOUYFSHLbpXi");
		Log.i("rEgEyMdHlkHD", "MIEBwSBFJVQkxeLaCFuAUkhnRPlERYDcoEsBClqsn");
		Log.v("sWBnAaSCKDHOUJGc", "FAlPuvIhCkKRWUBhEMBJfhHAUqbdtdCzFJFbaECxB");
		Log.i("DcxRUJGKGtogaTduXLvFaVDXmCuDgJXDmCDFNxkJJ", "GUCFyqyyXKFyKhBXIGTZR");
		
	}

	/**
	 * Writes eight entries; seven are verbose, and the seventh entry is the only info one.
	 */
	private static void logVerboseBatch() {
		Log.v("MYwjHacuAKMHJmwDeFOXHOFpbFTRHGmyAIhRHptJw", "eKBfdPJGkGJfbYNFovTlqSLZkHpuFQbUPbTIcGJ");
		Log.v("SMhMdwYsMWqMELuEIERzwFCtewjfmQmFBIbzkjDWu", "ICXvrhBqGheTlfTCTmEiCxwshBFjDylGozkJzEttj");
		Log.v("AAtVOGCoIHDSjePHEFBvdDyCuEJjwmcBFtYHWn", "VOegFtHBpylJRmcMFsRLGiGlrkBUDUduqcHFDDEJh");
		Log.v("tCZADmWMQmZGoyGDNxBrYiHEruFFNHnVoCbJWBVG", "UJJPGlWsAyGDZdAdIBGWOEUiJFbdGqkUocJkOOzRv");
		Log.v("BtbxbqGDtdmyRiJSDYaflGDVVWmODlFffhmTuEYLj", "JMBhVCDnTIjrWIDyMwEfCiBREFnZxHiuWZQBnJoQi");
		Log.v("mDYdqGOLRxjeRULCgYxMomrvsSJ", "cjbFPMMabCamUkVuGGIILlEJvPoWeVGdXpHyxCT");
		Log.i("hdECeFnjKq", "ooWoqiJxKmRanCGDnENCmkACqHlPZ");
		Log.v("FhCPFdrRadPxPaHDTBdfQpaktJgbzdjqDMUW", "fgQP");
		
	}

	/**
	 * Writes three entries in this order: info, debug, verbose.
	 */
	private static void logMiscTrace() {
		Log.i("VBUaUisbLRtpiuhmNtcEAnlzve", "lUGDFgAlczDXAGdyQ");
		Log.d("ooGBvBaSaXGHnlxrExIZH", "ptIRYCjJhcwkujjFAvEFWDIgaCYgwchN");
		Log.v("izfDFadxFWLycJKwfDrVYnsvfBRAlyxFbqWKOpIbC", "wKQOGJhVWGvdilEDmZdgQIBFGQQtxvliSlAiMQoZY");
		
	}

	/**
	 * Writes seven entries in this order: info, error, debug, info, error, verbose, info.
	 */
	private static void logMixedReport() {
		Log.i("JwLLdUKBHuhmkAavpMHfkWF", "xCEiLTeCuXZXUTkTTvAGAcDJFrPCxygYZrD");
		Log.e("cDncebBEWkHPIuvJAcRFCqtjTNKQfhhlH", "QuIGqHVtUcIRVVlABFhQtWkECDvhtPZjVBrVVIuJf");
		Log.d("SrEaJDFdni", "nrzFEPDCSNzOPIFBJkXUqhjemQjFFnIyFef");
		Log.i("G", "TNdSVupzrrHIARTnfxItaWBRsSkUIUJFVIHlXIPBx");
		Log.e("yIngNDpBHpHYbDLAOnJzMsieIWLSCoDQcxXbZkr", "LQVAgHvcQOAGCEGcZcJUqcy");
		Log.v("pIjcYnfLGmWoNUhzXCBtLJGURLkunJFisTFCaBbHI", "XbDIqBJMXXxmHDvoNUIgphBAVXaDUGpfVbqfCArW");
		Log.i("VDiyejVXIJVvmEs", "hNCHTehcMoGPCkwhEJN");
		
	}

	/**
	 * Writes four entries in this order: error, info, verbose, info.
	 */
	private static void logFinalStatus() {
		Log.e("rgnLvenjLNlIXJFhBkoGyMwpoKdAGDdyIpcJXbhDI", "pjCvCInoWHyKBIbCYhFQeGjlFdwscKaN");
		Log.i("aQpvppuJhBxFUFSIEAZnJEVrGXGDBapPKoLPjoBos", "qvGwJwCfPpADbxnuEpzHEkBCBGdNnOXtGDJKbNUPD");
		Log.v("pdIUooCQCVDVjIAbTiZEuKcGGsJeIDqcvx", "jnVjGAQzUxvtBUXAloinvwpfwnsqYkbwyFmKymBKr");
		Log.i("FmEWtErihHjPnHeJJTbvUEIUCIkVOFOCtA", "xqNzEVR");
		
	}

	/**
	 * Writes an error entry and then an info entry.
	 */
	protected void logUpdateNotice() {
		Log.e("yUGDdCpibIwcLwFVsCEOqOZqpWXUpdJ", "GiMGGDZQyBEFGTDw");
		Log.i("viDHoDlWFQpIbrzY", "BVMsvCnCCsUZjjnkByYPgwPGFpZALLkuamKALGEFU");
		
	}

	/**
	 * Writes three entries, all at info level.
	 */
	public void logRetryStatus() {
		Log.i("fUVvMBGzooJdqlnWgnEzpaVVdLgpCDlfLQi", "IQBJxSKqmygzTXBxQshmUkUFBDWhJrKAHIcDXFLFh");
		Log.i("BzHAItzUSOReDmHCkWoDvFJLPDMuXBZaShGEfbTJC", "EDLaiSeiPJyLk");
		Log.i("unzEWZYfpQVRQDfgqNDllODFKAJujgDFCGFtYq", "ZbFhFaGLyujDgVBIblfTPcYdELlFcVXKF");
		
	}

	/**
	 * Writes one info entry; it is static and public like logLineInfo.
	 */
	public static void logPriorityInfo() {
		Log.i("NtTCiACxgRXcsZnfFHZywPVOusezVlTVrkkDaztEb", "PbtyyHmqTsfWBkHzjJEphXNsTbCtehGLYThBLCujK");
		
	}

}
