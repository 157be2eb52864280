/*
 * Writes fixed entries to the Android system log through android.util.Log. Each log method makes a
 * fixed series of calls, and each call pairs a constant tag with a constant message at the
 * priority given by the method letter: v verbose, d debug, i info, e error. No method takes
 * arguments, returns a value or touches a field, so the methods share no state, need no call
 * order, and add the same entries again each time they run. Static methods need no instance;
 * instance methods need a DebugLog object.
 */
package app.logging37;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and creating an instance
 * that way is what the non-static log methods need.
 */
public class DebugLog {

	/**
	 * None of the methods below read or write these static fields, so they keep Java defaults (0,
	 * false) unless code outside this class sets the public or protected ones.
	 */
	public static long startTime;
	private static boolean verbose;
	protected static boolean traceEnabled;
	protected static short level;
	private static boolean muted;
	private static int counter;
	public static boolean errorsEnabled;
	protected boolean ready;
	public long timestamp;
	protected float ratio;
	private int retries;
	protected char marker;

	/**
	 * Writes eight entries in call order: two info, three error and three verbose, so a logcat
	 * filter at info priority still shows five of them.
	 */
	private void logStartup() {
		android.util.Log.i("BRvkLkufvlqFyGHsG", "zjCAOBfBCYcDWlTdBBICWMDtwHKtayCnHXPsFTzlr");
		android.util.Log.e("VRqulABEAKPllDKOHuJmbwIGEDRnwJYz", "yHFBdwIQnwsOKlIhfVjJERwX");
		android.util.Log.e("UWlwAKHtfGYMz", "GFVzsmeAnnstGrGxJCsgcpsEmHCKj");
		android.util.Log.e("UoEGKIoWwbsAGDjoIKukAtDWDCKjUSExPQZhwUq", "WmF");
		android.util.Log.v("UPKiTHaduXLoczCQGoqBhksFqSbqYHSRFKdLfJuSU", "sFePvtgIXxDgJeWGzlLbCBwBcniOGOWByHpUFvhud");
		android.util.Log.i("mdBjCNeuHRCMHwAtIyqSdirnJfBMvZrdelJXzDFsH", "PaUtcBbpsdQkZogKfFfnCFQswBvZdKKvTvyHVhO");
		android.util.Log.v("TJfDPGAoXlBIYtJUCFtrpjxJmqrgiICzGQTSNIATD", "ZUUJiskhGYgaglDDJCi");
		android.util.Log.v("ZHemFHtYGnDNDGCCduqgAD", "cxAIJfjCZfdOiMplKODVaPZzYFQGiWvogQEFEXFGF");
	}

	/**
	 * Private, so only code inside this class can run it; of its eight entries, three are verbose,
	 * one debug, three info and one error, leaving five visible at a debug filter and four at
	 * info.
	 */
	private void logSetup() {
		android.util.Log.v("pGrEhalB", "vzA");
		android.util.Log.v("VDDGnEHDPlZVFWmmOdXhvNvhbeLsDHNnlCIBluNWE", "VxZHJNNY");
		android.util.Log.v("BA", "lGGGGGzftYyHZIjfHRHBEwVTOvGiDzUMjpKZCGRf");
		android.util.Log.d("GaJNzSiD", "nCFJrbDDxScAwvJyAE");
		android.util.Log.i("ZaED", "IHATMfMqUVtsyPJLBBqeBpFyevLPCZAIlKzCoGRXO");
		android.util.Log.i("GEVTPdjCCGBDqoEjNyTmeCNyyVmfQfbFOOvdMsNlN", "kQVUgqAxZygibQkubsZMVIWPahcTipIQWjFQKECXo");
		android.util.Log.i("r", "TywVUBPdJyJignEXLrltgUEKoGCFGDBCgsdqyDEjG");
		android.util.Log.e("fnFsDPFEUozlPHJCdkDGWFIJAIIGSqff", "DbHmLgCwiBZKYclemgBbQFAzqURvZNmhvdCeUoXEo");
	}

	/**
	 * Three entries, and only the middle one is at error priority, so at a debug or higher filter
	 * this method shows a single line.
	 */
	private void logWarnings() {
		android.util.Log.v("WcrTFRmJMiGFAKGaNDAyxxKgoxjqEL", "zonGBhHvlzEANstz");
		android.util.Log.e("nINJDCcymNYicGeIP", "gPtHpFIIQMkDIOJEAUSPIGYaugWeLcgrK");
		android.util.Log.v("GwYDJVLHAigLIDHnNRtBdirWKzVMYWCPSHuqCAyoK", "mDhIBCPQbVmhAWgldwrTLSKCFFUNDZeaDSHUJUFJP");
	}

	/**
	 * Public instance method, so callers need a DebugLog object; its four entries (verbose, debug,
	 * error, verbose) reduce to two when logcat hides verbose output.
	 */
	public void logDetails() {
		android.util.Log.v("IGCZonVdGL", "ItCVRufwGBRcNrKiJKHZknamFAwIVCuOgHJsJBzYj");
		android.util.Log.d("IGRjdcJtndwJgoLbBHuZhEzXIJKXqUUuAjjeydHOs", "eWEJ");
		android.util.Log.e("YHPxoDezTAPtwuvPhkADnmblpG", "qKTJWlwTFjZhcBInP");
		android.util.Log.v("mSVLHjKUMHagIeQGbArFomHXbnMJvGsDrdHPMhYlB", "xFoirMZCRJYH");
	}

	/**
	 * Static and private, so it runs without an instance but only from this class; five entries,
	 * three of which (two info, one error) pass an info filter.
	 */
	private static void logNetwork() {
		android.util.Log.v("mcHElnb", "BkdqTMEuJfDxyBkAFABRSeFQcqhCItSIOA");
		android.util.Log.i("IWTsVwSTSnttQHHroOlPdtznFDvMUCdLuGLAsg", "WKMVWtXwMBIvnFleUnHFUGJmnCfQDgSmLdwzPmyCz");
		android.util.Log.d("DGfJDWNAzAMKWDJlaoAbPdnJqyQeRUEjtZAuHGJBj", "dGUIWBHImfiGbwUfmlvjojVWKfAtxAhfEkRKlUGAD");
		android.util.Log.i("tdGibGeMgHISVFSGDcdtaF", "GaIbpkBsKLdrdIF");
		android.util.Log.e("HMoNvVjxLmsCYnkKIHieJtYHEEAemrjjCLDAXqgaK", "vKuGBFiSzVMxQOlitqFFKUlHFsFNDNCSgULzlASMG");
	}

	/**
	 * Two entries, verbose then info, so filtering at info leaves just the second.
	 */
	private void logCache() {
		android.util.Log.v("jHjIrE", "QSBtiqWGI");
		android.util.Log.i("SFwzuGzycBJrQRHTJQsCfhCIJKFGiyZpfFEEIRvOH", "nrjeIffvFTTApbWlFaoGC");
	}

	/**
	 * Protected static, reachable from subclasses and the same package without an instance; seven
	 * entries mixing three info, two verbose, one debug and one error, so four survive an info
	 * filter.
	 */
	protected static void logTiming() {
		android.util.Log.i("X", "M");
		android.util.Log.v("JZPHJDSblnpwnrDVFNB", "y");
		android.util.Log.v("nZDGPVaHrbosKEWhJeWGQmXdzBKfxUtLMvfFzAGCG", "uAWjgqVAV");
		android.util.Log.d("c", "IIBAcKToLLSfaoMjpDGguEHbCAtBNiLMXtsGkOBQi");
		android.util.Log.e("mIJFKYGcVIP", "zwNOuI");
		android.util.Log.i("uenziSBhIgdAJhSFBHzywmnQJICcMhEBrOTIEulgG", "H");
		android.util.Log.i("rIxNTSClvsdHJlJH", "yPbDjkGsdHBCOdCjyOQwXDPEpaExJtFMJHLrtDvZX");
	}

	/**
	 * Five entries where the last one is the only error; at info priority nothing but that final
	 * line remains.
	 */
	private void logParsing() {
		android.util.Log.v("tiA", "JWDsFEeW");
		android.util.Log.d("GfPTDkRFZDBDeYQYcAiJgxZpJSGcnxGStDISjeNVM", "DIvIeT");
		android.util.Log.d("iFZEYMAEvvTUsgHIBfkjBpWCpOiLflpHNI", "VILcRa");
		android.util.Log.v("HJemFGBaoTPBENdkNPjMIHmsyIckDnLICyaUvHTGt", "KIJVjLHVVFifUFAUmwgwTREJWHtQNkRBMGQIcp");
		android.util.Log.e("JZVuzIXDtpjJBDtBVWJOMCGhltJenWeodqtERsmhF", "PTj");
	}

	/**
	 * Public instance method with no error entry: one info, two verbose and one debug, so an
	 * error-only filter hides all four.
	 */
	public void logRender() {
		android.util.Log.i("AGMIlZVXygiQBptuVfIwPVbvHbShBEKTb", "FBRXoHQJYAZbImSMdgxMq");
		android.util.Log.v("CHDZDLoSqYAQWfCTIBqgcVLGTgszdDJ", "odCIXDurkZOqJBsmKhNAboFqaCDvAGeOXxtXAErLJ");
		android.util.Log.d("cDnxaikSDuVNmdbmzogMJcBrdCBHszDyvtyNxvlqB", "ftobCdHdEqrRgFrPANkXZzNHEollDcRHJGMELAzqd");
		android.util.Log.v("WnvGFIJVDgIxEEvfMPzIJEiZvwuVJBXySFGlkPcEB", "WMNIeqDFkSJGJMhJiCqrDypvIvmorDRRxFmvmSUwc");
	}

	/**
	 * Five entries, verbose, info, verbose, error, info; an info filter keeps three of them in
	 * that order.
	 */
	protected void logMemory() {
		android.util.Log.v("xDDHDlnMVQgXsIdnRzmpDSnPJnSHEiQIihItTNnFC", "iJJEDSmbBIvmWcMnJIFElooFYmIpforaTIWizpKHB");
		android.util.Log.i("swYqIRteIGnvrhPAEDzeXGVHFKYXmgPCgZcCOzbL", "FxCxoJGNfWzIdaBKpTvADqgffdCAQLdjKRCiUGpDS");
		android.util.Log.v("PtIzAqeGGNQJjAmPvoaKCfOeTaxCSAASHwQbFUoVA", "BbDdLmEjToeZzLKCJJkEhSVroyJlKbJYFnKqDR");
		android.util.Log.e("AOZCxpBHJCqqXXsGDCkuQjwMChLpM", "BqReQiXFIlCIvzoOIEMkWuohkhEyCuPraITkJ");
		android.util.Log.i("JFYJKBsD", "E");
	}

	/**
	 * The longest instance method with nine entries, three verbose, three info, two debug and one
	 * error, of which four show at info priority.
	 */
	public void logLayout() {
		android.util.Log.v("ZGGHmdrLfcGRqTHLhNJIehvPcCeDEVDhNYPFseTQe", "IAQnQJHFdsJPqwgoAvkjdGXMwnMQScfmuefWNFRCP");
		android.util.Log.i("qc", "WZZINlLtZlSKhUQfTYvFODJvwCxJJK");
		android.util.Log.i("iNZqBz", "NHDCaeHFKkDOhAjCwYQeszFmGuECxqFEjAfCWhjJS");
		android.util.Log.d("IpAXkBnVkDmAtEXsuLPYBgOBAsvBsDEIdCTJymFYl", "BWDFNUENDEwmOeInhmcDqZvsKytZMWBuDB");
		android.util.Log.e("BsnBLIwGnXFWDiakGaxMBy", "quISJxChlQJLjUcYJGJRXxrjOsCRSbekAwtuUINyZ");
		android.util.Log.i("ruDCAqkkZaIqGXyRXJIKjCRV", "BfHTMLqIJGuGjJdVypPnXBFCriXHGU");
		android.util.Log.v("CHcFUJXCGMXBZNllhUAIahtAhzJNnTtHNMGpRUGpr", "kZdyQAGazzTGKAupWEFmmtDyWIENiyJpIIANpXViG");
		android.util.Log.v("ResHESZzmq", "JijvCTXRHMmyHSjBrFibQxvdhEvCbGPHLRkURJVpp");
		android.util.Log.d("o", "xVXkfvtmnFmCfOcXfCAHDJYSNfxZuEMcZHLwEJI");
	}

	/**
	 * Public static, callable as DebugLog.logSync() with no object; its eight entries split
	 * evenly, two each of debug, verbose, info and error, so four pass an info filter.
	 */
	public static void logSync() {
		android.util.Log.d("bIqLNGbFlwlEbtUuFWbtPFFAFlA", "kYaWPEkbUHqNclOwzuczCbnpuWMLPwMmJPIArfJBJ");
		android.util.Log.v("NpwFhPhfFEkQYmCuNKrxhHaoC", "oWKNLLFLIEGxKFitcGiiwhlrMicKiCxubBjMuDxkI");
		android.util.Log.i("hUxgGtGNrxGpXuCddHJzjRJlfxacHbJxWZ", "ehYiFHggzaIlykaGjiRulEInYPXaahCvHUoIKvkda");
		android.util.Log.e("BJgXpE", "sXk");
		android.util.Log.v("swStxyRATDJyqJmWwWXDZClT", "JIHEhaZDJtClvHjvZiHtuznXiInXG");
		android.util.Log.e("BDAlyhDCovJXRNvrrCYMHbCuiNUGULBJqSXYTFnNv", "MIHdSIzftQfdcXWtEU");
		android.util.Log.i("OGFrqLefxPIOkoAqdsN", "QduBxVMdfBozq");
		android.util.Log.d("QvYeJJwSKnDeZAhFHrmyUHZJg", "JFkIjiECDpBWtF");
	}

	/**
	 * Two entries, info then verbose, reachable only from within this class and without an
	 * instance.
	 */
	private static void logInput() {
		android.util.Log.i("weuoEQH", "dTGstfCrHOCsYS");
		android.util.Log.v("qboAIoBAjEVCBhokDVABhAOosXcAFqICaA", "NRMFZJXromjpsZlVBflYIBEeTnKBvrItDQyHRznrD");
	}

	/**
	 * Public static with three of its four entries at error priority, so an error-only filter
	 * still shows three lines and drops just the debug one.
	 */
	public static void logAuth() {
		android.util.Log.e("wHYReRjdElIrcNQCKPtQEyNvNDFgGGhqldodhBdvX", "lHhb");
		android.util.Log.d("zExroyLCDTzBMBAlBZjcFcizGDAIivhlYPB", "zDiefPUPtZ");
		android.util.Log.e("CdEkvWSPNozQMSEBbTdIIjHPhBZPGlfzans", "DCRirjGvBHOFHrSGHHyOvxZAjWW");
		android.util.Log.e("ukBDGizmCIifPhKEkGbeWCmJAgjVJbCITHwxie", "PHCsIHifbTC");
	}

	/**
	 * Seven entries, mostly verbose and debug (three each), with a single error entry as the only
	 * line left at info priority.
	 */
	private void logDatabase() {
		android.util.Log.v("ARDJEJICRRrMEwNCtnaHLpBoWTAoYOEWKHJtRAGii", "TGlSutSdXqnGHAhPPmF");
		android.util.Log.d("KJNuHhmQZIBMOVGIvsFVJwoxUgDxXyCizaYGeyOAi", "CvltHVWRfrIeCCjAjEgy");
		android.util.Log.v("HY", "aFBcebzGEyJSEVYNIyaUgBAfvBCQHkBnUnHkvEDAK");
		android.util.Log.d("xskBNHBrwAZDMNPYttEBmbwNJ", "htKAQnRuKPXHRlTrpACHUtjCiALlAdBzGfuezfrIZ");
		android.util.Log.v("cJBjVESVuqraBEFHXJfAStZZFIUWuEQFRfcJRAQFr", "FGttHziNqFHMhFCoUQMIaHBg");
		android.util.Log.e("tHsAXBDsVFvCVJNZvhfRFKdSRofuyK", "IrVAZPqvoWmtIpHwhcHAk");
		android.util.Log.d("MXiOIYzsLrxcDJrHdAtmDeDhktOCOmEHub", "cBhIukuZTMzEHIcjeEtjhhWTtAVtwACOGbfnuddwI");
	}

	/**
	 * Of six entries only one is error priority; the rest are one debug, three verbose and one
	 * info, so an info filter keeps two.
	 */
	protected static void logErrors() {
		android.util.Log.d("tXBQFHlILpbHLPBBCxDBFwcMVMpCEGjwvPpIDEhCu", "brSNVYCxvIdJMOedOIIJVuR");
		android.util.Log.v("EguENzZlMlOeAZGJ", "GSMDTJHUZmjfVZYGMIDmBJfbrxcGuBWQvtBfKyHLj");
		android.util.Log.e("LKVZHJwHXGdHOHyDoDMlneDFcgRBk", "ZLEnEIxzNYusOpHaZGPDKHZMozuurBOfZUEUebCQS");
		android.util.Log.i("WFjJOvPMDbdHGQAJXfMCJqRIBQJWNNlnDGEJLTzqG", "decolghsfCuYUWDAJkXmGBBVrmSfAcSTCEXBllvcx");
		android.util.Log.v("xVGQCGRyppFOAovaAEjXS", "MbtbAQBdxF");
		android.util.Log.v("BDUWnoDOhBrpgLneCGWRmDgAtGMGMBCsSVJgO", "dHIFvDjqxQJd");
	}

	/**
	 * A single error entry per call, so calling it n times adds exactly n identical lines.
	 */
	protected void logFailure() {
		android.util.Log.e("pbjAGXNGmwBFSKYuKEyTDCGcZPHuFqzBlECPiabzb", "piYNOmLJf");
	}

	/**
	 * Two verbose entries followed by one error, so at debug priority or above only the error line
	 * appears.
	 */
	protected void logQueue() {
		android.util.Log.v("odrHuGDY", "DpdjzBEoHMLjEsTliahQVACAZQWuSsEFnFwYBFDqi");
		android.util.Log.v("AHypYNFGYKbZHLpHhV", "GbAQOCFKGhNak");
		android.util.Log.e("OAzIoVNmHp", "SckFHpAQCXERfPCfCLAjZLfja");
	}

	/**
	 * Public instance method with eight entries and no error among them: three info, two verbose
	 * and three debug, leaving three at an info filter.
	 */
	public void logFrame() {
		android.util.Log.i("bhOcmHTwtRMmntvJDmmujiEFTwHCQXOeGSKIDxJjU", "OAGmdXAHDVduHnbGEDFQiAorJraEBXfCBcZiFxafO");
		android.util.Log.v("uBwIwDxLeiwIihePgDBUFwBfXHhrKWeAXZzEICGVc", "DxV");
		android.util.Log.d("cJmkjAXIbLHPeIvaRAzgQB", "vApsNWYwCmGeb");
		android.util.Log.d("aLgbetddafDcCIubgNZNOxatHknXCxZdlJG", "jfikccBEyGqRvZWMuEVkBEFAmMeSdDyGGIlnMvxis");
		android.util.Log.v("fHcqmmOQhdVVlAQjRSiHBBAYPDf", "ccFLHrABmcrCKuReJAgYcmDZJAxewW");
		android.util.Log.i("FUVkKyCaHuYeFvLXFZjOJKuBXLZFFGFTIxFxHtDDQ", "fkhILEsYuusJgxIbmfhsG");
		android.util.Log.i("TvyAssPoBIvzbIBsToMBJjCaXwFRcvTbi", "CTnNsAXPPDtZIObyFeeTAQbIsNy");
		android.util.Log.d("OYKYawHGIjZpEkIGxcuKFvBILAgHJDnplZVHhwlja", "xqEFUgpifBvqJGhBgpWrWonZBJXslmnyfApIHUOnC");
	}

	/**
	 * Protected static; eight entries with three verbose, one error, two info and two debug, of
	 * which three remain at info.
	 */
	protected static void logScan() {
		android.util.Log.v("DJLAvIAIFjwPQUNFrz", "KDovULWOBiFElIFgt");
		android.util.Log.e("FyhWJECnErlm", "wwulaqLfeyFGIPBYwBTCiHrqCBeGQDONNI");
		android.util.Log.v("AvriGYntFAEOHBMbPGhCffbrE", "vJgjihRBljXFzqlMHeEopoicffHHLJx");
		android.util.Log.i("tJTK", "hDuMimIAEBBDhXXNPZWGywzBDGWAzEDnpNiKrPL");
		android.util.Log.i("IAenfgHzjXA", "lCHBHIPrJSIJRfWJ");
		android.util.Log.v("IbXOMwZBbhIBcjGmJrC", "HXGZbzDIMZFJwZbbGwPWCVwFeZjcgqerTiHHNvITe");
		android.util.Log.d("voDQAYqBIBycFmxGZXEUKETrYfALACHOanrfHaBBK", "GDNhNcdacXiPZEkwIHOCvqnIUAJgEfYODSlgbzNIr");
		android.util.Log.d("Hyl", "dISaTvcEEEX");
	}

	/**
	 * One info entry, and being public static it needs no instance to produce it.
	 */
	public static void logEvent() {
		android.util.Log.i("CdlsrAyeOJBiUYaUJMcyYoRFJbPglfHkJjC", "DCinlLBddBkaBerHJJHyHCMCSZPtTEZSjDqQycJqS");
	}

	/**
	 * Private static; three entries, the info one in the middle being the only line shown at info
	 * priority.
	 */
	private static void logMisc() {
		android.util.Log.v("BFUzVaXfoDFmCMHTzixoAFixekWbWCESHbhjPPbwl", "wtojCbGJHFauCBFCgvcOUZj");
		android.util.Log.i("QNAHHFfJnNENffwVWYTzeGAIlYnGsLIGSgxmDBU", "HeYOUAsvjdMGBVJJGAmJKwLNObBuzckFhZJEfXJBe");
		android.util.Log.v("rHcLCQBNRHDDdJGTRlOEDZJHgkkWsHMoHkHhsRJua", "aNlfHKMHoakhIDBoFuVVWYSNmBsFBEJ");
	}

	/**
	 * Public static; five entries, three info, one error and one debug, so an info filter removes
	 * just the last.
	 */
	public static void logConfig() {
		android.util.Log.i("gcXbTkbFmEJrkuvkBOyEYAKwNntqVCTELWgnnBqEs", "rdVRbEmUGuQHpGHzgvFJUDHxMIcChbFAZdoiDplzo");
		android.util.Log.i("SjkwWPMFKnJgIBtCswloyRYutIFOGHLyHGgxYEiTD", "HOGjBCgssmbUZsHvfEuOqNHfFbwxHABaiqRcZN");
		android.util.Log.i("FFSkfMdiiNCYZge", "pNgCMsnJNIlmAFFNCelQ");
		android.util.Log.e("rYEHxHlYRvVhHvWFILFbYkejsYlMNBAoGjdmURGFw", "EjHXSDIBGtGloCZqqmUEuUQLysBcKpJZCsF");
		android.util.Log.d("SvwkHjlBZSQKSPjFBxHLSvgvqlXUnuiAdlpNzqCDT", "SEQAPVvyaXBGDHtBBSRlXyUsLCHY");
	}

	/**
	 * Private static with eight entries, two each of info, error, verbose and debug; four survive
	 * at info priority.
	 */
	private static void logSocket() {
		android.util.Log.i("NFXcWnFEjlDfgWxCoMVIJAjgOilMwAGdCJOFYDnIU", "RVqzkoclXgFuEPFgDryVHHYxnHQAMAljAHasNyHBq");
		android.util.Log.i("NHoLDWFzEICceIeRcwPvIshYAEeIpJehKjEmQYuqD", "ievcDaKASwpSyaDAOlTZGZCDE");
		android.util.Log.e("tyFgHoFMJGUSqALwDHhQJgituJXttGXGoGoIyDbJb", "VBPYcUklFDVEWqacKoIbIFTslbHfLgLFlZzJSIWeL");
		android.util.Log.v("AiEYIwsNiFDk", "uCLGttUwXSCkFAEobbJIYQxKTmIOKJUPCEusX");
		android.util.Log.d("HBqGlUJGyjUmiTIdAIACZCTpWwJqylNFcWSVkUHCD", "uP");
		android.util.Log.d("DilYwuDuFMnjZBZvzCXQAEv", "cJqfeDqjATCBUUJGkkC");
		android.util.Log.e("AupCGMFfpaYIVHGTpFSEKpyYyHAVAYBDMzDdWqtoX", "EcDPizRqJGgltZIiMVbxVmczyIFCPPLIbzbJKHHAV");
		android.util.Log.v("K", "GQigSIROztQcFmeGasVBIpsEwWPvDsMkViABIDlBo");
	}

	/**
	 * Two info entries then one verbose, so a verbose-hiding filter still shows the first two.
	 */
	private void logDisk() {
		android.util.Log.i("ENrFeNXmBwAigQDCGDxDEgBFaBHDIQtCRPsFN", "IAUGrzvtyAeMmVTNFqOynCcgTU");
		android.util.Log.i("BgIHIAiwNshTZQCBkDuDlOWrAqDoeoGjJzDxhRMVk", "UWtczQUeAZCJRaHGW");
		android.util.Log.v("YICDqNLEQBIIACHtiG", "FCENFWXawCJcMZvkzsKeGDBajFQUzhTfBuGEONWJV");
	}

	/**
	 * Protected static; it opens with its only error entry, then verbose, debug, verbose, debug
	 * and info, so two lines show at info.
	 */
	protected static void logPlugin() {
		android.util.Log.e("mNNHQJEnODHWTESpjpaZvOeCCdAIBcLLyyGqDhjVY", "nSrMhvGIwRIFbwRIHKsdAoQnEIUgaYDFGCjIsFBCU");
		android.util.Log.v("IkIPHnPefIXrejkJHxvQLxGdsHEhLEs", "KuvXWJ");
		android.util.Log.d("ReGjCjGqWFEBfqqVZxCoUiJrwhwQAtmBM", "AZIwukygjvtcKTfVECcKqsXdEYouoAHZBa");
		android.util.Log.v("PcELQxBldtZJYRmnVBXGIXbbKJlwkKB", "MKClyikynT");
		android.util.Log.d("ZJDHBHFENJBoEtJxjqnhGZHWAEslUQECviUTqJAfi", "qBvY");
		android.util.Log.i("udygELJICGorHCjSDHS", "JDivMNWHbZlFYHJlBlSYwGgWPXlkFPeCsKApibzEJ");
	}

	/**
	 * Six entries with two consecutive errors in the middle; debug and verbose drop out at info
	 * priority, leaving four.
	 */
	protected void logUpdate() {
		android.util.Log.d("CgyxmjYCOPYXEysiODgoJAxxUNClzEBDJ", "ImrVYvEhMOBCaGFFAHeDiwILFEdrcGVsawPWPnLtk");
		android.util.Log.i("QAthaCaCHZqhBgnq", "FZESMZwqwZBoTDAhhBEJEqZAPetAmCEXleLVSbxwk");
		android.util.Log.e("TCBeECWXiCVRAomDMhJaecEaVlBXGhZHFCVLCbJQT", "AHgQweotiDsCVBDHsBFNsNaifsiXXJLEtmBJZFitQ");
		android.util.Log.e("eokZtCGfIDGZHiMFWcXANiXyDxPbCKCEHGlwMilIK", "OJkGBxNjtIRQrxvoyVkIICRXeykIEIJFyZVPWFWGZ");
		android.util.Log.v("esgfDERBGPlFQuIcBZKJUUEhTBGggWihTVhNce", "yDayEXMyEeSgbWGJmupnPXKFFGABiCCrfiDKhGHKI");
		android.util.Log.i("GtMFlIxHdkFvHIxmHtSDf", "GnsILKcZOQLpMcBWjNLGWkuFDCHTylXIIfYRjHHiL");
	}

	/**
	 * Eight entries, two each of verbose, debug, error and info, interleaved so that an info
	 * filter leaves error, info, info, error in that order.
	 */
	protected void logRouting() {
		android.util.Log.v("HBBAXCSywApaYbDygRQaXHFUJlHMIVMTEJBIxNSBO", "MxFTjFPIdgp");
		android.util.Log.d("HuqKFBPABLbeBkrONqdasOvFB", "EucbELxnVNDLJPIfUZxFHWcmtfEGGGTBzgEnCFXHD");
		android.util.Log.e("V", "PIKjthbeUjkPLCJCFXBmtv");
		android.util.Log.d("ZrHXYDWcFzPynnuGwtsOQDpEIjgjgdPAe", "iOjGmXyzAMRMHZEURpFEnIEQgFDBtUThZjxqGkofu");
		android.util.Log.i("pFCxSC", "lZoHFUFJwHKbWCHFZQfeIEnrYAAHlBCXaVlEQnMUD");
		android.util.Log.i("NPTnmlscUgENNYGGqDZvdyVbPc", "UAPmBxwXYnxTibwajGQmCjchlBNrIGzLZSQkwRRDS");
		android.util.Log.v("GIlxRHnHCRaHwMFyqM", "RkfLItGnmorzeMiBfliFIyv");
		android.util.Log.e("WEzcoAeCBxynARGUIkDpyFJIYPcAsTUCXLRHccjry", "FqIItLcjppxafNjBCDzgQONozDCftqJQEWDB");
	}

	/**
	 * Public static whose four entries are all info or error, so an info filter hides none of
	 * them.
	 */
	public static void logTrace() {
		android.util.Log.i("VPM", "tGWPZHtQj");
		android.util.Log.e("CIOtzjAZGTNAJTOHxYHdjVNKJPKPPkPTXlMAygBSo", "BXUJscHfcrIlDCipfjDNwipDBnBKzrUZpXAcQgWg");
		android.util.Log.e("HHhtfAepsSqEFBpPsdsiHGHcRqiBYOJlhopQAxa", "KqSpHULxCKpcEDudfzRNhDdSkmMGANnU");
		android.util.Log.i("DGEAYRAzbyps", "akZi");
	}

	/**
	 * Two error entries then one debug; at info priority only the two errors appear.
	 */
	private void logRetry() {
		android.util.Log.e("KqNvrTIQQiCfLOCrJiJSEEJDlllrbdbDZmuAJxSlF", "wHAPXtNX");
		android.util.Log.e("ofKpFojDRLEptPpuiIEjJfuIFDABYEVBkASsxgR", "ARKOWfeHoNDIqaAJRseOzAGBwEZmjsekzhWXDcVIH");
		android.util.Log.d("GJkvRJihCDDBnENiMzhgnHfRygJIaACzLFIoRJNBY", "iQFFLkCbWwKddSyAbQSZuvHroxbtQcdmyoWLMCCr");
	}

	/**
	 * Private static; six entries (one debug, two info, one error, two verbose), three of which
	 * pass an info filter.
	 */
	private static void logState() {
		android.util.Log.d("JKBwoEfhREsJnZJAFkQbfSAzpQQgAgGVdFtHxHECX", "sFtSEIOFAzUHAFxdXFVHfwvCY");
		android.util.Log.i("iCuJcXwBEeylWgRwGRkvYehcRoxjwZsJZQYcIiIFD", "FDsELYT");
		android.util.Log.e("SaeRoEHgkdDbMuHsLMCFeAdAlisluKxHbCpTTrrDB", "NTbyeCpWEIyKJPJogHHKzdVnfHIaJRUzsIDbAezlE");
		android.util.Log.v("BUtwWkGUlBcAqSWodEWBUIzNnJAHwCGciOFzMwGid", "QnIrWNkHEsE");
		android.util.Log.i("MLsFQ", "XAjlaGFSONXIVvGXMcCdnBQJEtsHoNjwGGJHFILHW");
		android.util.Log.v("udkBPHxZjrMbDEZGLFbQnJrWweBoIcymGR", "VlCGbo");
	}

	/**
	 * Public instance method; eight entries of three debug, two info, one error and two verbose,
	 * so three remain at info priority.
	 */
	public void logHeartbeat() {
		android.util.Log.d("wtmmLLFCsIqDHAXFEWLcIFUrBqbDBoYewuJDHqAHW", "cJWOwolBgCdFWJtRiuFuVYZZUJkWIhIOMGnEmmFpP");
		android.util.Log.d("TqhDBnkyOxGyMlYgeErnlJHBpOnjAfTGDf", "DPyAyysiCCwzz");
		android.util.Log.i("IdzcW", "tgEABxIZTxGh");
		android.util.Log.e("mTHCCVEIbXpSmZHIBQIrlaGNHHIbxKaeHbWgAuvMi", "BMBISNcoiLLyFeKgteBzCFBLCBvlmMJmpAbJaCDqB");
		android.util.Log.d("WAgNzJjJANwwIMgewIhWUEkgXpsGmCCKnuOQCEqwV", "UnCJJJyLyKTAjWzEpMfayFJJGghPhVVoCxduNuEGu");
		android.util.Log.v("VWlFzwqCldKXJAVAFykcur", "oNR");
		android.util.Log.i("DdaJCZBBpHdFgCiEMJaNGFeePGYJxGGGBgKXagpHy", "FSjVYkjaUcdnNOCcMGgDkewOhdEPFnFEBkaPALJ");
		android.util.Log.v("IpscGffqgtFAlEHazmFGRJAcrFRckNNJZpwxnCxFv", "apnNHfVfujdNbFF");
	}

	/**
	 * Protected static with two info entries and a trailing debug entry, leaving two lines at
	 * info.
	 */
	protected static void logAudio() {
		android.util.Log.i("iZRqWIIbBvjnMJLGDgMFTwpvBGCIFiOVbFILWJzHi", "kjUCBwJDnnASSCoc");
		android.util.Log.i("TmGuGNVBjhvAFnIAvSdOBJRZqsCpGibFpkiDouFZy", "XEsKwCCpNrViIMAcDmpnaoBQVCjHJhZDvSmnhjHmG");
		android.util.Log.d("GGeJkwXpEHmJK", "EcAkxoLHmJgDClvrKIDqHIXUhJHwXkBseVDCaJtDF");
	}

	/**
	 * Public static and the longest static method with nine entries, none of them errors: three
	 * verbose, two debug and four info, so an info filter keeps four.
	 */
	public static void logBatch() {
		android.util.Log.v("FIlomsiYGDvxpwegEtnQSItIWAGpxEnwBSWEUFIqz", "cBUnXBcNvcHNaRAFIMingCB");
		android.util.Log.v("ZkWvHrMgprCGfHYESyhhHLWCUtEDVqpMUHRHsQoLN", "JeEnTMlVbGfNCEquJxoPVXHUZkWIhJFffaGEjtHWg");
		android.util.Log.d("CnBZYCAPAAOJRuHuJcnEFIjpDrIWoNTgWQOqTIwGt", "lOCFdzmsDDEKiaAynAEKGpRAova");
		android.util.Log.i("SVPFWMPGByYEAACcpFzMfafYrHCjsaBn", "IXEDwVtmzwjtkIOFCOgBXVyJFYyGdBDW");
		android.util.Log.i("YkYCwHfEAoARFADdsZSPpAIfw", "DFBDHbAeHcCUiCWVMmDwAohCKnIDIEBUBlfCRNgYG");
		android.util.Log.i("iDMZWEBCoxjHsRZElyWRtnDG", "sIjObDIUtjAqKIR");
		android.util.Log.d("xrQtKXAigAxDhMtn", "AZkGQDqYyUijUipOqAQMZxWBZpExqADxAvJh");
		android.util.Log.v("VSRRWVdUvwOGvBKKcJiefnIGQOQoPuDOTShrIWaQa", "UEwjGogcvCQIJnBAHylDNMIaOYOBKRYn");
		android.util.Log.i("bMhMIzeQbBtpBWZHHh", "IiEzBZBPSdpSURLKBPamDFIIUDJDkCmFsxNLVBNET");
	}

	/**
	 * Eight entries, with two adjacent errors third and fourth; an info filter keeps those two
	 * plus the single info entry, three in all.
	 */
	protected static void logAlloc() {
		android.util.Log.v("WSoTJuPPgLyHnbbIlIICEAKwKNMFLefEGCCRjbfEh", "jfzHAjtzFrNABqgDTpXFBgmcNHNImwdypLyafYxDo");
		android.util.Log.v("hGNnHRVAtkDwTfofqGoGfsCfPgRNLIEIyRIfXtsAv", "ErDRIHYZEJxfiwXTAZFAJUeSGCDktnu");
		android.util.Log.e("uAJdHZhzk", "Cw");
		android.util.Log.e("CIHiKIJDCLOBBKjvheYzWeybuc", "DqRphETbZROIoVAfEmXSclAPDoAJGFaJJHxQhlDi");
		android.util.Log.i("xqBHMUxJt", "bXnREyeSdHSQVVChZsJJCFrlPQJAYXmrvlXyntJSt");
		android.util.Log.d("ZQcyjtrIsgyqJOnCCkSWmECbkQIHFAGIiJASJawj", "dTLCOKUBAcyuQFMQwiDsacCiAvmP");
		android.util.Log.d("ZBQilmoKlweHpSGhVKYUqHqBfQAFAJXH", "EknUxZkBEm");
		android.util.Log.d("ojfOWFJgEuwbCpFSLjaDrLjwHO", "FNeIHeIcBICTkgEjwmzSeFdfFKqlNH");
	}

	public static void placeholderOne() {
	}

	public static void placeholderTwo() {
	}

	public static void placeholderThree() {
	}

}
