/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * makes a hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls with literal tag and message
 * strings, takes no arguments and returns nothing, so it emits the same lines in the same order on
 * every call. No method reads or writes any field, so the methods share no state, need no setup
 * call and can run in any order. Static and instance methods differ only in how a caller reaches
 * them, because the instance methods use no instance data.
 */
package app.logging2;

import android.util.Log;

/**
 * Diagnostic logging utility class.
 */
public class LogProbe {
	
	/**
	 * Static fields hold one value shared by every LogProbe instance; with no initializer, each
	 * starts at its Java default, here 0.
	 */
	private static int retryLimit;
	private static long hashSeed;
	/**
	 * Any code can set this public flag, but every log method below writes its lines whatever
	 * value it holds.
	 */
	public static boolean tracingEnabled;
	public static long lastTimestamp;
	/**
	 * Each LogProbe object carries its own copy, starting at 0; a short holds -32768 to 32767.
	 */
	public short sequenceNumber;

	public static long tagCount;
	protected static short batchSize;
	private short depthLevel;


	/**
	 * Levels run V, D, V, E, V, D. A logcat priority filter keeps the chosen level and above (V <
	 * D < I < W < E), so a filter at ERROR keeps only the fourth line and a filter at DEBUG keeps
	 * three.
	 */
	private void initializeLogging() {
		Log.v("alapYoJcgGUCLEWwIIQLCNCHEHGCMLzNsEXZqHFHC", "pFywDGiHlHNqxb");
		Log.d("VYGgfmcSdGVzibBKxpmlCQxhIUNEgAIYrbGro", "AUQHtediObPBz");
		Log.v("GnvRqHRdYJBhnswucaDhcn", "aCAphzrhhDklRCgyUCIIWvwqyCIwFBwa");
		Log.e("aHHxpVEREwAdddO", "HtA");
		Log.v("GftBazh", "JBcCVcBG");
		Log.d("QFILAgcgPSD", "MrBZvbtwkQbnwBNOlsXgPCsuVGtuHCpZGvZFwEyH");
	}
	
	/**
	 * Emits VERBOSE then DEBUG, so a filter at DEBUG shows only the second line and a filter at
	 * INFO shows neither.
	 */
	public void logStatus() {
		Log.v("bJGJmRtjIzbGykxxOipKjBtpf", "DDcnjmkTeFbyhafSqAJPjJjRMzgmkfZqMIEcaOKHd");
		Log.d("OWIkDvgFqAnduYEAByYdPKmIAmnwDYtbkkYqFHCEA", "EnkoLlexVHHnWrXK");
	}

	/**
	 * Being static, it is called as LogProbe.logErrors() with no instance. Its INFO, ERROR, INFO
	 * lines all pass a filter at INFO, and only the middle one passes a filter at ERROR.
	 */
	protected static void logErrors() {
		Log.i("knAyCfDeEpNOzmJHpawjOaxloBBuEHsM", "LnlMCHgPfqjFNCzHWpankrnxuOCDYGHGIXMpuVhBR");
		Log.e("poOOqQNuFVIbuRCcphGmFIGFYMSXheCAeewRwBeks", "AWoASHPuOMXgGlSFhFJaIzYiYAFCCmUuIVdSLJepG");
		Log.i("RsFMpJrRABDrn", "IUTJlJriEGbvXODAEBWDpNBYBWeBNWBYQfNENgt");
	}

	/**
	 * Makes three ERROR calls, then one VERBOSE call, and no WARN call, so a filter at W keeps the
	 * first three lines.
	 */
	public static void logWarnings() {
		Log.e("kGJjAKjnTsPksvmTWoTlSnqDlIGoEEJHtJpQOwUHI", "GReJRXHkrKui");
		Log.e("MVGttNsyOmFRVBhElJbviCFRNcndl", "RsaAHzenjetTunmqiHCF");
		Log.e("UDTRUBsMZaJmvsSivGjtVgGEECUijUTpIyceNwqdF", "fhGAoScaDrrGIGAQWiCHVXuMNZJIFFGlPXSONrtFR");
		Log.v("J", "DdvkCspcGZeTRlOwDfGnJUCxHSeSQoHgTDiPAC");
	}

	/**
	 * The ERROR entries are first and fifth, so a filter at ERROR reduces the output to those two
	 * lines, still in that order.
	 */
	public void logDebugDetails() {
		Log.e("MwBmGBcABznZQAeuFKImeHETiJEqMQ", "uH");
		Log.d("dAgCjqVwBBUcUgSDzrhGzfIbNZcbIjzfzUCQAsEwD", "PvnhieKKyTEbuVeYCmEUvbBPCCT");
		Log.v("UXrGnw", "cnsJRDEIrKxhbIGnfUVJFwSapmas");
		Log.v("LSDiYLgrxBXDIQkrvBEitiGiFIYAZtLeWLWBKLDHI", "NHBUyyCrGEWtAInTunO");
		Log.e("y", "mJAzAOcnsLIzoeIF");
		Log.d("MVCQluIHPrAYUCDcHHbADNeTHNdMzcUEgFzvLjlPu", "wFECFegeBfZfiFAVGUUZTxFCPCeDYVoAIjAUjdAk");
	}


	private char marker;
	
	protected double weight;
	protected byte channelMask;
	
	/**
	 * Emits DEBUG, VERBOSE, then ERROR. Lines from one thread keep this order, though other
	 * threads' lines may fall between them.
	 */
	private void emitSetupTrace() {
		Log.d("IEouKaJpGlGWpXZ", "VZgaNXdAqDEnGXuEHZZhjeDTe");
		Log.v("nnfrwxUNZFu", "fYLRHJTwfrFcYHwDHIPAbdJeATBdongRJoWJtjjYI");
		Log.e("BqJLFnaDxEJyDPHPLPENqFUyxTtjXhJaHqPxUMCTL", "EBLCDJiPDIHV");
	}

	private void logFlush() {
		Log.v("kjJAkKHDSmzgExbWIhzZw", "aCFicXjwEpeAcDPIwxKTgBLtnivpkGflIqqsHKkWz");
		Log.e("TFpLEhQRcTyGAJcmGXPqCJmrvBI", "rwXJfUJFgKLkDq");
	}

	/**
	 * Emits an INFO line, then a VERBOSE one, with fixed text, so repeated calls produce identical
	 * pairs.
	 */
	public void logInfoStart() {
		Log.i("afzAfgworATpxQBIxFDnudHgOqIKq", "HRaLyZDPmkEczxGB");
		Log.v("dNqbvEodLHESVuDlJfgBCeqFEcCsmCIH", "WpEqgfuxDLVtFDNeI");
	}

	/**
	 * Writes one VERBOSE line. It does not read levelMarker, so its output does not change with
	 * that field.
	 */
	public void levelMarkerLog() {
		Log.v("srrxXKXToMtNFIMisfBTad", "xcDmVfUVIPBoZHaqthMweGAoAFqYDDHIUGIatJRaL");
	}
	
	protected static char levelMarker;
	
	/**
	 * Of its six lines, two are ERROR, three DEBUG and one VERBOSE, so a filter at DEBUG shows
	 * five.
	 */
	public static void logSampleReport() {
		Log.v("GIRaRsGecOxACQRWUxEXJXCXkrrsCJGNDqwEqMtyD", "DNVLFrgtCIzAiYYAeTSj");
		Log.e("KjIk", "AeYTP");
		Log.e("DJLlWlxRRI", "KEKYPxkbdSAJCMstEDRuslWx");
		Log.d("LlfLHnvrADZ", "x");
		Log.d("mFAMhlEAYSDRcaHBALvgcLXBBqFWWfEbBtNxTL", "JByDwnATylBZbJqMw");
		Log.d("NnQJuNDJglGrlEzUWgSFIHvUKBseQwhXICiC", "jXzJbBdxFkXsvapgZfkFOsZazWlW");
	}

	/**
	 * Writes eight entries; a filter at INFO keeps the first, third and seventh.
	 */
	private void logMetrics() {
		Log.i("rWVQCTIJNFbkLNPAXGKSp", "dMZrbovlkaGvQscGgIYkOYkFOVDTYugIjLJvwFkv");
		Log.d("HqArBNIIsRvEKvXJZSrsrWClyFKZNpGDGnRMXUzEY", "pmUtAlHgIGEpEXkIjKGHsXKDBGgYhIMVUAkPliqeM");
		Log.e("QlBGuRJV", "mXKDUsEYCteekFOGIVjbeRRAiaJInHXsCPgLjt");
		Log.d("yckJTjtJDtXdGakyjBDYImhAlTtxaoDlnPDjqGtJP", "JdvsPAQIkZkHIkvvqobZEMAxEvHHIRHIBFeAfXHjY");
		Log.v("aIngZtVJDAtAifbHbXZwGSDCHOSdIZFeeZHBXwlGT", "EmzeUDDGAaJAjzICoBGtcICAUGwBOaypnGBkBEkmr");
		Log.v("J", "KYMGqniIJXvctYcGQihEgxWskCFiGyTJzfqC");
		Log.e("VrwnDHBFHExEsEaKQragDAuBFBbnSAJtZrqATTpxb", "pgLHMKbsGVdBQTihERWJuDJeCsbKozJEXmHCpgdgC");
		Log.v("aWvIORXxIFhDcmpHHhxfyARQCfKjSGKISwuDTJCwz", "Tz");
	}

	/**
	 * A filter at ERROR keeps only the first and third entries; a filter at DEBUG drops only the
	 * fourth, a VERBOSE line.
	 */
	public void logTagEntries() {
		Log.e("NM", "ZPrAbrhY");
		Log.d("GAEHImfRLeWVBHCIDcLQdWeaCMfaCHEAqEKEDzPBF", "jHzZhwAwQRHJYwIEbUIAZtuJJcYuODDztHJvbSons");
		Log.e("qBAgEnCFHrWjVHkxAnKEjKNECAImHI", "EWVNBypfkuGtIGuyGdPICWClJPeezizlMe");
		Log.v("p", "aXkJKJnRTGECvbpjWJCWCCjmIDaePmsygALwGKoao");
		Log.d("uQJgB", "tNIXCwKcheiIfCKeEIfpmqsEeIWyMxIE");
		Log.d("xLmjgwczDAjSGZyu", "DSwJCMsxAtBNXNv");
	}


	/**
	 * Levels fall from ERROR to VERBOSE, so raising the filter trims lines from the end: three
	 * remain at DEBUG and two at INFO or ERROR.
	 */
	public void logChannelSummary() {
		Log.e("DiWHkQfGxkfIMOJANKYDJoJyMTFRYAgBrdMOUhfle", "tQq");
		Log.e("iqVhspjEMyJHmVIIGpAPCIgWgAoflrC", "LDijGIIYWxyXFzfcjiHQgGJEHvEiWwbBzEHUYiFbM");
		Log.d("rmKQBIZHGKsRIVZJWSQIfFTAkICWRqaHmdQfgeH", "ePrQQqtDsANSvBmGBUpEHkICtuTGubbsWVbQBvEW");
		Log.v("h", "wDDQKZGFPwFqbcJoAuzsDIwGIEJfSsIC");
	}


	/**
	 * Writes three ERROR, one INFO, one DEBUG and two VERBOSE lines; a filter at INFO keeps four.
	 */
	public void logLoadDetails() {
		Log.v("IhuPEvXXItwUTNLVdcXkBINkgXepLFzxnqjNNL", "BrkCXstYBfIPZQGvToxOmyN");
		Log.e("CgGdvFBzEAcAwurFtfAxayETZAuEVhKoKr", "blOVcwsHiDbBgFf");
		Log.v("tkqYsoHYwv", "LUgFEvAsfAuojUJ");
		Log.i("FiknxwFEFDYsaCEQUApeGFXympGPCwFPsIYVBGDFr", "OUFBQddGrhACRGJddJkjlJ");
		Log.e("Ju", "S");
		Log.d("HwFHGyFGtBlCcpNwKHDwmFAPUItPvBlQyPgBTRBni", "orQFFVKCVAdDZ");
		Log.e("jAqNPRHzWjAIzsGYDmqHuHUfEq", "jLNaRFgnkvpxhBCGhAPsMyFHE");
	}

	/**
	 * The first seven entries are INFO or ERROR and the last two VERBOSE, so a filter at INFO
	 * keeps seven.
	 */
	private void logQueued() {
		Log.i("AiHtZEctzPaBCVsCDJnIDfUFzGF", "lIjvAfZDJUrYGCDIHqBnbvv");
		Log.e("DpaGNEZDXvGyREMdHQoa", "YHgdBIxjgEXxjSVFLfEriRrOFWFvAwa");
		Log.i("yVABfhgsUbV", "JPqmiXIYQUiOGDgIFJrAgXy");
		Log.e("IXfGIjAyaMFECpFzvQXjHWFqZFrRnfFKtrHATO", "drGBFTHgBtCLvEpADqUYAjkmvJHWuGgGHcrEzoEdA");
		Log.e("tYOuXQBCvJBlvMFN", "JHfHpHjePzoIocsBJs");
		Log.i("RjmkAoo", "W");
		Log.e("JsIbtFxhYuEJJGvkTsCZzFPBYg", "WKtGysjweBnFvWIAJAEkLwpFnWzIaVWBONIYDjtXZ");
		Log.v("ddYcsfBHtFQIiRQhHsVebDpBguiTJuUUDNYMGExwf", "JLXIIjGEARIWGvEzKNDkIzgXGOAWCfxFIFFsBUH");
		Log.v("jFGCIcBSVGHKRzASqVDeJ", "NKLvTiDaULEPfIdoEDFJJQYO");
	}

	/**
	 * Being protected, it can be called from subclasses and from classes in app.logging2. Four of
	 * its eight lines pass a filter at INFO.
	 */
	protected void logSequence() {
		Log.d("uIJfhriamLDJHLIlbMTklKFdCcWD", "xKBEJODIGrXrl");
		Log.d("KRyYOStiGBExMIuKMnWEFodZtYWTxFEVIH", "GfDonxfoRdsauogyolyLJfSLiElNHgCyv");
		Log.e("FsCPjQADJcbdJHQFaGocUaZEIQNEXKJEXlKptNcTc", "GSstnVYbdLkGCtIQyqWDOSDIptugllshEPc");
		Log.v("JpwnEeARKcidSjGcPoEhooPQAAQiBhDhpSDLcFCyB", "hUEJyDIhsPKIengNlEuJHrjItxQelNScaQKqjuvYk");
		Log.i("QEApJOAfdPHoSACUjWRjGPyLIvlFaLHWELiHKCSqj", "iLcjBxjgEQmUIineTBm");
		Log.v("zJA", "Yyu");
		Log.i("TDHjNAZfByfEHERGOLECpujIxCZWIvDYak", "HtRwR");
		Log.i("JWYQU", "CvGrG");
	}


	/**
	 * Being private and static, it can be invoked only from inside LogProbe, with no instance. It
	 * writes DEBUG, ERROR, VERBOSE.
	 */
	private static void logBootInfo() {
		Log.d("CUcDlFJy", "mKBymzlCCRWFkIQoIOeBsKyDJHlOlPIEBFOFEbBKl");
		Log.e("wcwstqeWCNpABQnhBvlJigRbHPJCDfsWcJAG", "nTwDnrDtuomIJXevHJYAKxzCHtjcHhHSoLHEsBVGg");
		Log.v("UQIrXwWjKD", "UrRnWHZJQOuGLHHFRGaibhIHwZwIKJtpHKHgJHjwL");
	}

	/**
	 * A filter at INFO leaves the first, second and fifth entries.
	 */
	private void logShutdown() {
		Log.i("JEGOabxzMsJFBzeDrPwdnXc", "HooTTGJqrsldgRcICBvBCnkYGMqjNYKTRgmdQMndX");
		Log.e("NoIJjEyakbwIFzEJGCGesZYjDVSWGMheLm", "mGdsAJ");
		Log.v("TqFbbDXwFEgtjVBAgHHa", "NDAhUJ");
		Log.v("bgPCyjwaINOWZYQJZsXAhWHDSfAUuJlDqcKPGDpzB", "MBDVMfEqJMemIiLoai");
		Log.e("jEkcIqGCDCBHNtQRAyOjGDCGdCgTAOHsKmEPPaBdN", "EqGJIYfNEuQFHlCIJIFIvMFBdAJNzZDnDGqsBuRYZ");
	}

	/**
	 * Writes each line once, with no loop or counter, and retryLimit stays unchanged. A filter at
	 * INFO keeps the third, fourth, fifth and eighth lines.
	 */
	private void logRetry() {
		Log.v("OTDFgifZhCDXHAwGxEa", "xYMFnStTEhDmokZEFuCBkwJUlPBvhgEwaDDTOfDRS");
		Log.v("ABUBiCeDDFxHkhKgEGAVZqHclRMxDVMtKryHmECLE", "ByxCgGaeiBJwDukgoQLPk");
		Log.i("NcMVlMDwaxFlWIgfVEbKnuOegyFgHyfEINcaGvJoV", "MFLFAiBJfibIFrsyBLBTvFSCDUWEhSTIJBeFvMufd");
		Log.e("cIFNZSipJbEGGQBDkqGmffxGzVZotlIJFBjeucAvE", "QyCNtGAMWSBtGEGHnqSDSHTJYEeRJHQbloSwD");
		Log.i("c", "vVqyxEWvGDndA");
		Log.d("dDqzhAJbZsJKDlsIhVvElJSjBvRdd", "HoetNStIFCZCFCQRsdwXWtQxzwYCOfAViIziC");
		Log.v("jXfoBqtWUSGMICJRrvMWt", "wkxVIcEVIxzOFbBoBjLgciixzYobgcfKREWpYkEqp");
		Log.i("J", "FxuPnBNrpteVuCfKmDCMKVEFvrDosrXACGBFWRMwb");
	}

	/**
	 * Both lines are DEBUG and are hidden by a filter at INFO or above.
	 */
	public static void logSeparator() {
		Log.d("LtsFYtDCDcXXoviCOoCTcDekuBBGbnjdXSFvBvLyF", "iyEXdQXIC");
		Log.d("CnpYhBOsV", "KaBVoFvxGdOa");
	}

	/**
	 * A filter at ERROR keeps the third and sixth entries; a filter at INFO adds the second and
	 * fourth.
	 */
	public void logTraceEvents() {
		Log.d("WoiFVyFsEiNmGREXVBjsOhwM", "LBRVxI");
		Log.i("bAIJuFPThAVfkAAa", "FVSlvWU");
		Log.e("hiJALCCClkIWwmHzFPNnWNBCnJBtFLbwhEJTmyVoJ", "yJhgDubfntMyHPurUXmHXqrvolEKxNCTYIB");
		Log.i("IVuENMnrHnMXHfYGVTfpdFUEbSD", "CNa");
		Log.v("bHCYd", "CdoKEozbxCDiHoAdgENTqAElRpJmPM");
		Log.e("BhZfPkzPhkBLJlIc", "faErjyiRLqpcLhRnzxBgACBMbAzsrRisihHJWBwkR");
		Log.v("qDEmKEx", "zJAtHAQPDwjvcBUQDTuCgaGDtcAFqAfC");
		Log.d("wJPvoDzbcUavPttDgnETBbKSeBaEYIqvapDQkCX", "CHZO");
		Log.d("KRmDLCqLDFzEPCuEJxfHYDKNHkwfEVxcFlgJLSBJH", "myJxuzJBXpQUErsWrBDTdWkceozPggvAeJoEAC");
	}

	/**
	 * Leaves tagCount unchanged. It writes two DEBUG, one ERROR and two VERBOSE lines.
	 */
	public static void logTagSummary() {
		Log.d("ScGGeHMxAjYHGFOGrXcAgzUxdBaHaWUjHFpDcDMDD", "GmIrSGBgJxPtcmFDwuEPIKXFYPDnVhTGruxbBuKjP");
		Log.d("DhhnFXqknTJIFIEOAGGaJLVaIIEiHPJdINHxLJmF", "wlngXCAMRBHvKussEkJrIdSINFGDJjAblhyCcAgWa");
		Log.e("JInYhgFfOMFpCUtGFlN", "OZuJIvQWcBCGbMImduXMqdhLDTwIkbPBGPHB");
		Log.v("LqbVJmBPGOVICyBNKRkfopMGCCA", "QwHFNHfPKcydJJTCzEOeC");
		Log.v("BCwGEGAAFevCHSErs", "ZoGMfQGISzO");
	}

	/**
	 * A filter at INFO keeps the first, fourth and fifth lines.
	 */
	private static void logConfigDump() {
		Log.i("A", "UrNBgTWZHVHFAjFOZHNOnxvBJMmqir");
		Log.v("BCYslfKKISNLSklkUPhHGGFcaGGvuIMvAhbtb", "LlbvDrlPJMDvLlBagjQAClrVcgGImJeSPfDJoiAGN");
		Log.d("XXBXonfvknpvVHHaBSfpGDZacHTAdHpGITIHxMNPH", "f");
		Log.i("kNcNgRZtbxkFChtHIwADLECsIMnGaFpZEiAdHoJJp", "x");
		Log.i("PHRagQCFemYbLBgDygFGFASLYIWLQGrXyRsGHGcFH", "L");
		Log.v("ODZBbwoecZEQjAbDHRIESWHYtjBOdcyelcDRGnVhj", "eJADRuFJDcELOVzuojTwNvIB");
	}


	/**
	 * Its output does not depend on weight, which it never reads. Three of its five lines are
	 * INFO.
	 */
	public void logWeights() {
		Log.v("GDVLEasIDuykJCgsHYdGcbWZgQGHOerdllv", "BkdksqxYFGkYoRoankxCnSiEGXPWIKIanCUVHdI");
		Log.i("IOCbGUCFCdCxZQoeyJyBkd", "faFXCvWAjGxdOsST");
		Log.v("aWfQrCCppqYHlYBlugoDFJDimizpvBEGEiXiHcy", "UXOMIvCPDICEGwmymNWnLxocBOFxBhxrRB");
		Log.i("LggkSukDFrmLbwuFEjgEjmxJKPzfGKhRDAXrgEDJl", "mHLFsDSnJOTDmUKJAMWrEUkEg");
		Log.i("DPHUACCSHSHPWGh", "fNyqoHtR");
	}

	/**
	 * A filter at INFO keeps four of the nine entries: the first, second, sixth and seventh.
	 */
	private void logAlerts() {
		Log.e("KAA", "JFuvIctExjCJsvoGfNNhgXAllQfBKETgMlIDGBvvY");
		Log.e("BlFDGoFDxLICWbWufGSfRBYNsrtyimOdgdwGoaHKC", "JIhIugrkESvtJFhHgGPkZWFrFecCXeqBDUszPxJIp");
		Log.d("gVpCIMkjZjBAS", "HXZTcViKbAKZKAGlJozaAdxBAePkaXIPwCVkxRWLt");
		Log.d("yOqPORaDARffreHJ", "XpclQpHQKBdnAItOKDtHNLBinpbcqgOvA");
		Log.v("dwFkIFKIBdGutIkkNzJlYCwyhjWLUgpDMDIwLPukY", "ujCncReVwzTACFCfB");
		Log.i("CSWoRGtPlXgWYMbDdOqbQGfIvISxSlhjALjiVBuwi", "QXJ");
		Log.e("uFvxBGtAPkCLmABdlhFmdKuxOiJEXPQNeBAAOdsM", "tDBgItLAWWOdQdwDLHQQfikJJyGTlFRnXnJAEWBBZ");
		Log.d("HxSz", "WkjMQdKoxSBCLjHFFmDEIIcjHZZydwDLJCqymMGEX");
		Log.d("HiSDtlEpkmxrfTcNqeiBkWGaIvEJIkbND", "jBBIZKXIEbfXBvdwvGdigtFacmCvIAaxpHFtdFAEp");
	}

	/**
	 * Levels fall ERROR, ERROR, INFO, DEBUG, so a filter at INFO removes only the final line.
	 */
	private void logPending() {
		Log.e("DJuDZTbXAPIeeelLTUnOlLGNGXpPFiLBqdKIfSnXI", "PdKUwDIzmPDIBCnETbbOSboAfdJ");
		Log.e("nbrBdMkouqsTIGVXDFtBJKosNTTCw", "NAmAEHtGsbABVqRxYFQKLDdpudJJtjBhxELpJCgYj");
		Log.i("hEpQztINFHOgumpqvCKNABSrLHTFSijIABUEcGyE", "IBeVjVeWoVrWKIzFSfcRIEdRsTbIAonePuxJOBuXD");
		Log.d("SmK", "bHKWekvEOrtmcuiqObonxWgIVx");	
	}

	/**
	 * Each call writes an ERROR entry, then an INFO one, and both pass a filter at INFO.
	 */
	private static void logEmpty() {
		Log.e("eB", "FeQIKwhUgD");
		Log.i("WjTIpvSiXUMl", "ThfsEKgKhWAFFcoiEAInnpEtnCRHHfAPAczHwUpVW");
	}

	/**
	 * Five of its seven lines are DEBUG; only the last, at ERROR, and none of the others passes a
	 * filter at INFO.
	 */
	private static void logHeaders() {
		Log.d("IeFqGIADYnnmXvKSUrXJbrKQRkZLVJoSjASxecLfE", "cysgLWyEFyFBgALVpPSnkFNmDbFPuHSgRrCqCAIEG");
		Log.d("JYkIEHsYiGEBiBASglKidTEkwOTAy", "FenmrXhbckkqbaDIJEcASluuGHqmIPKRyfYCoIasO");
		Log.d("PBkJDUfIVcOzCWlGJeGswC", "pwwzNUVjUFlGdeAkDIoeCAjAiAxyG");
		Log.d("AHoE", "tqZEBRTABlVIKzTfk");
		Log.v("qYubIkDGTWoQOHHiUgtGEUuewvDgTCGvPNgGnoIVG", "QDrLwILYjTHmilBeKpJKSCSPxaPjDJqVjAtQDfZAP");
		Log.d("dCKfNkWOoUpgphJMRONIaR", "XdzIgTOCcHMAGKUvGBZwvZIBBJzOLhftNHFGXXDua");
		Log.e("aFtHDzqPYUHXdlqHbrTDWD", "IQoZsosVAAtfQJgdJuApBQVhtxDGBkhslLKvAqfuT");
	}

	private boolean dirty;

	protected char tagChar;

	protected static void resetTimestamp() {
		
	}

	public static void resetDelimiter() {
		
	}

	protected void resetVerbose() {
		
	}

	/**
	 * Writes two DEBUG lines, then one INFO and three ERROR, so a filter at INFO keeps the last
	 * four in order.
	 */
	protected void logMarkers() {
		Log.d("Z", "VMyWDKVCBbNhrBGCrZCGFPLxDaYMqGVDAkDlYKKdd");
		Log.d("qHlNSLBWJtlsrhQOuKuFBJDDmHTRviaWVGJugizgp", "iQErddHsCDhMFAagOWAoJIMxKcFLfUAneBFPzFmgA");
		Log.i("LqHDcKCNmsbGUtBCPaBVrAesCJmjM", "WhGAAHwJAGRNIVvzRBAozhBqOOJ");
		Log.e("JHLBKZBoOHntGoUyGlXIwTFzaYmBBTeQEPEPJJGFA", "iDYJJDYITzBBvnHtWwgklQYrpcHOWUFjZIiyBkhGx");
		Log.e("lCICDQFdvJeFGtHBBZUksYcjDqdltiYGHLbeCktBi", "HDvcpcfUnPtQNCGFhnBhpDuHzi");
		Log.e("qUOAyWMYusHFYQZBUucEMmGmBYaMjDvZghgCCgEGM", "GDTkcGmJDMgTJEXcFvKIFynPIofyuk");
	}

	private boolean flushPending;

	/**
	 * The VERBOSE and DEBUG lines are fixed text and do not reflect flushPending.
	 */
	public void logFlushState() {
		Log.v("fRFddRJEwVkTFWTmzdglBRJZVPgBUnePleDeYIIjC", "sRQwPIEV");
		Log.d("LtcOIIGCWJRUbXAKEYAgvWGTurmHp", "DBTECWDAtqSrJhHVx");
	}

	/**
	 * One INFO line is followed by five DEBUG ones, so a filter at INFO leaves only the first.
	 */
	public void logDepth() {
		Log.i("OFjCWhlNjDqAxPMHjBYYBHmFhqFIeHrG", "pASTmHBKplAdVqFncEUJIaEizdpBvOiUrRrgfwoCw");
		Log.d("lIErddjEcEIfpXigGXgFNhDyuFtGdhymkKPRmEmqy", "BKEhGSBkiMxJFAHFYdHdAAwaqhjqCyGIBPBZyDXuj");
		Log.d("UGXkAEVLILqFGCLSBHRyZVBfIpFnCasHjKDHtkSnG", "X");
		Log.d("ZaYPlfgnzJHADPACSatgIiFUBTGwYzVROFQsLIgiF", "frTKFLxIQlWGeRIhPigNEVUIvBcjDjDQYZtVFvURS");
		Log.d("viXBDhnuGgrxTeHPdtGfWixhSyXaLcmdjJoCrLEdN", "gtFhlHHRSBIPrCpqTaVdAkovuAEGB");
		Log.d("imRPWFSDqDWsEmbqhKGuPQaCLab", "ChFgzqhEYFCzvbBwJRExtTnTVJKJINrEnoUHoRNBK");
	}

	/**
	 * The message text is fixed and does not include hashSeed.
	 */
	protected void logHashSeed() {
		Log.v("cHJBEoDdNVLVpiIDGYiIDFVBIraeFIJunqOvuEBzb", "oetXYAVUWdrGExBHQFMDLgCIwubFzgXhWyJpEoLIW");
		Log.i("fnEzhDIgYIGhCG", "FhAVSQkDBJAGcrHtXDTYyDCtLGoQILuxtNnTjCfHd");
	}
	
	/**
	 * The INFO line sits between two VERBOSE ones and is the only one shown by a filter at INFO.
	 */
	public void logRetryLimit() {
		Log.v("zwCBgTIAxEqOGDvdkJUumaCwBMoCZBnIVaDYFIbPQ", "SbABgdaFNAZHEqVFzsXrb");
		Log.i("FECFEVNAwFEnnyuQIRABgJuDhC", "YQqAsJZcGtG");
		Log.v("ofDrpkqLLJYVBFfHELWJxaMdIDgyFBE", "ccipIreADdbwqBNgOmGEZSGbfkUMBuKiBKTZfoPIt");
	}

	private long deadline;

	/**
	 * Only the third, fifth and sixth entries, which are ERROR, remain under a filter at ERROR.
	 */
	public static void logCounters() {
		Log.d("PHGGnHZcTrDkwRuKHFChrFTsWyUamBcjdABedWpNs", "ZEKvmfnllhEbzPkGJJHwWPVJvTvZBIQbhrEIzAVeD");
		Log.v("MCMiINpjxkstHVAHEHieORwAMrhF", "fkkDCthGgPWdfOotyHEJteCrNZCMnkbGbxbUMpDxX");
		Log.e("PWAaoyfAOdDUC", "QwjoxVtvrEDEEBFoAAEEdZsnqJDAUwPFEGzdMWOec");
		Log.v("CDxpTALtcOFkVyVdyfhotCiavFyJTMLqdTkzqKPiu", "XDztlOqiuDapoOXiqGYclDPCEdHuKRHMEwDyrpSJK");
		Log.e("spErdYfbEJGYWlAZvbIBQVxFnuRlyoMuIqpDIqmo", "YOWkcIAzxIZeTlSmAAwCBFNOZnaJFqBHWAUU");
		Log.e("kwDoWlbBzSeAiVEDqDGeapvFmFxZNBuBUJzBI", "YBWBDVBgVFUFglLCYyxTBMHHxECxCppVFPWAGtCjJ");
	}

	public static double loadFactor;

	private long cachedTime;

	/**
	 * Writes two INFO lines, then ERROR, then DEBUG, so a filter at INFO drops only the last.
	 */
	public static void logDeadline() {
		Log.i("NSttcgvcjAeNxAxHgDTEEFKFrFZCCHIBbhxguNpIo", "BnlKUVzXDxHtgozSWbufuWCyBe");
		Log.i("CsltpurIUQCvOKpFKExSbICTplT", "nBBvGBsGueuLEisSTboNkHEGDQbHdtMQGIerxJizH");
		Log.e("TtNvpLEmxKRrOKYSG", "HLhtZlyaOtybUFaJteQuiBhQMdnTHerTIdxbHAGlL");
		Log.d("ONTWEPbmIbMOzBiUvxpfu", "IXnTHcfmeRqEOYLTDXCHfMggJQXujHEBOrfGKE");
	}

	/**
	 * Writes one INFO line and neither reads nor clears dirty.
	 */
	protected static void logDirty() {
		Log.i("sdIXDDnqwACBXgAFucKiJbKDIEElqLnOmrzuJAlds", "HwdsEmxBjHqMQtcneAEDHGIaguFAGSBDGJDeMoFU");
	}
	
	public static double sampleRate;
	
	/**
	 * Uses all four levels; a filter at INFO keeps the third, fourth and sixth entries.
	 */
	public void logFullReport() {
		Log.d("NRwhpXGFpwPqZAtSlrZAExiUcsAxGXoyUQbRCIUNI", "cEnEBWllCrBlikkEtnDJGwoHIJGTwIHAvIaXAZCoe");
		Log.v("aElrVwZGWsrfQEYXaNrlDbrqUIBFCadvkYB", "lfgYCMVCSHEaxDCWIYnAIdlCgEJfbfAEGRIEfLw");
		Log.e("JkJrIiUFxLIZTabMiKAufaxEiSNnxvi", "mCWYgWzGSCCZdEmhnWVfygMElLtLvMBtpgZRCwsrF");
		Log.i("AFfORtPhxZChgvBkUJafIDymHqCbNCECHssAyFObo", "TTucIMWGWaDGWKRTqTBDCvJwaEVhCyUNcKarGnImB");
		Log.d("rBrvRVGnfLNcGutaGnRNHGrR", "yAMEYYJTSEBbaHHzVaBaYQMFGDNspStDC");
		Log.i("OCZJgxRtJAETJYOXV", "rEOidfbIFEpRgBDgOFAALMVEFvLzZyRNppcJcoGFM");
		Log.v("DDdz", "ROZIcqmDJPCpRLaHEoIWbZxqHEsOUDGdwXMDMjkOK");
	}

	protected static short bufferSize;

	public static short priorityLevel;

	protected static char separatorChar;
	
	/**
	 * Writes INFO, VERBOSE, INFO, ERROR, so a filter at INFO drops only the second line.
	 */
	protected static void logFooter() {
		Log.i("fhOhDDAwNExDOHmmEfNDOxtms", "xbxtnTBKkEYdHOZJZsuXogjMGeoO");
		Log.v("KJrIJBEBueGRyiEMlccngYCPbZEdkjFpChpYVNSAU", "ZTmwINniBvbiHE");
		Log.i("HqTxErkfTsgQjsAzJMDEMzAQMflACUTjCIVRDmxlB", "HBGEmHiBtsLfHtjOrHHKeqEgGsdBI");
		Log.e("XQJQLzfFSAURZYywOJpKHnGtMpnAWG", "QDeIzTGErTGAYrCXcRwpGmxfH");
	}

	/**
	 * Writes one ERROR, four INFO and four DEBUG lines; a filter at INFO keeps the first, second,
	 * third, seventh and ninth.
	 */
	protected void logDiagnostics() {
		Log.e("rBH", "HEvDljjGDJkQeZdNhdDFEAPAMJxvzFhtleuIIrFgh");
		Log.i("H", "cB");
		Log.i("tyDPFmKVlnqrXsjVctFSPVbPDnrJDsEqCHZGcOSIK", "gAXAHfEciKUBZ");
		Log.d("cIQnTQDrEAMofLuEoDFJEkthRDIq", "JICclZptqoHxlJEcMTSGxfazGULEAN");
		Log.d("BLuoT", "NgxEZYqFyIBftSmFCrXIjWkDgJHAjIYHEEgbyueNm");
		Log.d("HztbGZEgdAxBlCDaUGFwEBOVNNpwYvHoCqbGwnHER", "ZvDDDtidzdFY");
		Log.i("DYEQRVrNagOuUFEUaFYcfuwNzaDmYsqRa", "BYxzDvAmdcmvdEDIzmHyfFrQMvHkCFGeGbTb");
		Log.d("PDkrTcUhnGEoEEckDyQJLbGWAGgxlVIBNxqLXltRL", "j");
		Log.i("UdZDe", "wwHNHIsgRAaFWaTcPugvtZKIykXDAXAvK");
	}

	protected byte flagBits;

	public static boolean verboseEnabled;
	
	public static char delimiterChar;

	/**
	 * This shared static long stays 0 until assigned, and no method here sets it.
	 */
	public static long startTime;

}
