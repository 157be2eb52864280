/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one call
 * per statement, at verbose (v), debug (d), info (i) and error (e) priority. Each printing method
 * takes no arguments, returns nothing and issues its calls unconditionally in source order, so
 * what appears in logcat depends only on which methods run and in what sequence. Static methods
 * can be called on the class itself, while instance methods need a LogPrinter object. The int each
 * Log call returns is discarded, so no method reports whether a line was written.
 */
package app.logging.output;

import android.util.Log;

public class LogPrinter{
	//region Fields
	protected static double baseScale;
	private static  boolean enabled;
	public static int counter;
	protected static float ratio;
	protected static boolean verbose;
	public static  double weight;
	private static   byte level;
	public static short stepCount;
	public static double offset;
	private static boolean debugMode;
	protected double limit;
	private double threshold;
	private double bias;
	public int index;
	private int slots;
	protected long timestamp;
	private float gain;
	private double momentum;
	//endregion

	//region Methods
	public void printStartup() {
		// Seven calls mixing all four priorities, with the two error lines last, so a logcat
		// filter set to error priority shows only those final two entries from this method.
		Log.i("GZVHseeTvRrvBwCEHcABJJWREaHFONMljsB", "pvOEDCtUKMvNCBeTRsD");
		Log.d("DBAEFCZGsKUm", "ZHvMCdskUkvBJyQFEQlcNxaFCNXZqH");
		Log.v("NEGEzjdrjklDNOrAPAlJUJIRQEBUQizQHkDP", "FVWjvyrQFUIuXTUbpcHKuehETveNYTieVS");
		Log.v("ker", "KDDEBrzJmkjGBjBMDCAzjoOFqrIetZBVThnTEsGHa");
		Log.i("ABLIEHGc", "djsWAJCvBGlJZGyDxAAEqDCBDgNBFDiOIQRGUzFnU");
		Log.e("b", "ZSsGzCPpCRYjIPeOxGJCKAiNEcQlMnJvXTppVdIKB");
		Log.e("c", "VZYzrptCEeIpNxyqJw");
	}
	/**
	 * Five entries alternating verbose and error, ending with one debug line; being public and
	 * static, any class can trigger it without creating a LogPrinter.
	 */
	public static void printBatchOne() {
		Log.v("EUHkpmFUAcTVGfKpCxIGCLGFyrFswBhYOEOxZgHnG", "CfuXCFiJRTPUZkEVMJjwkZiuttmxEIH");
		Log.e("YXdLBHrNALRKyFHcEJljqqOYbwM", "rQr");
		Log.v("EnFQWBPlQdPIKDYiYQIcsNODohesMDNJWEKHEdEOR", "oFZJBDJLMHHqVBVuBebHapfmMnvBioFAqegyJpCc");
		Log.e("RlZBFEubZJksSBlXFsyvEbYiwCYwCeFTVlCiyCudG", "fdJilLDVyYvJf");
		Log.d("BenmBNTnFkBOkEMj", "LqjCF");
	}
	/**
	 * Four entries: two verbose, one error, one info. Protected access limits callers to this
	 * package and to subclasses.
	 */
	protected static void printBatchTwo() {
		Log.v("uonRJykpPNFlxgabPRLbUdpECChbn", "asPhCDSdOZdffZScBBFANEFxiHCFqToA");
		Log.v("aakRAuTRlxmPEZIAQGSrIguDGEoEnGkzuDEGmGeBi", "VafM");
		Log.e("YOvDIeylvoJTIEsIwINFAohooGDvRLIJCTEYwbzCS", "fvVNwJhDDABYHfWVAD");
		Log.i("CNhTHqGX", "wTPlRMBFCfHtXE");
	}

	/**
	 * Both entries are at error priority, so both stay visible even under an E filter in logcat.
	 */
	protected void printErrors() {
		Log.e("eYJtBLJGCemHcEbGCE", "EN");
		Log.e("DFJYBuWsvEDURPGSFeEFLeiIHNDWwXoEfuvnL", "pJzdbYIRZHsApRXAGwoxFivEDKLRHBA");
	}

	/**
	 * Emits a single debug entry; a logcat filter at info or higher hides it entirely.
	 */
	protected void printDebugLine() {
		Log.d("FEoCDGOSu", "XtMpNbGFiWMGWMdPdfqFGLdKfdjRDHNCrcbcDtvms");
	}

	protected void printInfoBlock() {
		Log.v("gpUvDIJJOkJIJDpboFCJzbDersIjknAcMzbdgNdey", "fNYhE");
		Log.v("YiDHmcFZq", "mpODKXgrZCfQMsJWgvTCbYiCCYbVLcnOvFkIVjuXt");
		Log.i("EBtzDEWCWpBcSKvXpAGFYliE", "iDuktFsfIJmaNyHYQDA");
	}
	/**
	 * Six entries, three of them errors; with a W filter three of the six survive, namely the
	 * first, third and fourth calls.
	 */
	public static void printMixed() {
		Log.e("rKnTHyUSYHBZbIxmgKDjXOwiPfAUjvqyyVkinjUQj", "AMGICjGX");
		Log.i("uaknoqIbAEVebUtWiPzv", "APcmHLicsyeJGOPLTjtBSuRv");
		Log.e("BFREXLSpEGzcTCSmJmCVtnDB", "xysI");
		Log.e("J", "kWrhJRmQvAktQgXHyhGgxDgIzGnPBDQDOcyEgyPXD");
		Log.v("LbUe", "nHSEKjhfrHaIVFGJoAUEFDujHDlhe");
		Log.d("fGERAPCGnLAlsYHUGhbAJEGhmXtASl", "KSr");
	}
	private static void printQuad() {
		Log.i("fjWTVqdVInSNBECFbclxpq", "LmoOTAGbTbJIAvypsscGg");
		Log.d("xdGGzhErgnyhDGJCWqdlpEXacuaORDCirzkmDEohz", "t");
		Log.v("rSZIqvdmBFkKehfJaxapfwJFlzGfHCZSVGQXJEevE", "iqSZCBEwnzxAJpGcZRGSEbETgKKUSmdCPlytvSpCC");
		Log.e("O", "EBKmTAoVHUVevofuNFxIuBIwKYtkTDHhXpJCAUZEy");
	}
	private void printSeven() {
		Log.e("zIHHFDbZwGBKJnFpoeZPgKHmEklaIvUvzvHhne", "KgKnKwLBiHEeUAz");
		Log.v("hQZBJPYSYCCsFuFFJEItqeYtKFKzsFNhhwslueaB", "FwEkajncWzNojAFpgGpTCDUqcwGiPDYZAZNo");
		Log.e("CFbsZPBfZmwgUooFFPAeCnvhmiAHocXahBpmlXEBH", "WLQLCRrIvPybtEJhnUADBzlEKArEDIq");
		Log.d("AQwkBZVESSidYKxBgvl", "kXDwgJhsLEIDwDhEMCMByAKFjIzqd");
		Log.e("FQJeEDGEThIWkkFSEeHnzBbmEYy", "DHxgBqnfICKIINmKxpFKUezWtECzAaBoZIHDHqZEk");
		Log.v("DMvnaDyGAy", "mvFMyNlIAjCJebHenvFmQoIFLJAVEJGxPluBIBYIQ");
		Log.v("rvuF", "kWFnBatQsVAZIXugPNzakEcMRGEInuuHuFxULYvdP");
	}
	private void printTrio() {
		Log.i("kIPfPGDnKRGGETnGAHIEXJmIFpfHTAJUMFEpVHcfQ", "HDFIuztUUAEGSBDyk");
		Log.d("RXyRCYALBJuFmWhBLmklnSClvEocmGug", "TaFHJHPbEjLzzQAnJHRHNgr");
		Log.v("n", "BIaIvViJCgiJPYcXDMZDra");
	}
	/**
	 * Verbose, error, info in that order; under a D filter the first is dropped and two remain.
	 */
	protected void printTriple() {
		Log.v("nnqJEKuOoP", "cHOXyRBfwJHPBAvuyctIuXDBw");
		Log.e("WelZMj", "EXU");
		Log.i("tAvuqWzHkJHWZIqVzrJqUymBAsF", "SpAAjgRiqoJIuPqlTbWGdkSmD");
	}
	/**
	 * Only the first of the three calls is an error; the other two are verbose, so at any filter
	 * above verbose just one entry shows.
	 */
	protected static void printErrorsTwo() {
		Log.e("MNSJzfAJLyTJsTkDJgTunoglmlcsZJFvNVCiSwDZW", "bGAkRGAxVtMiEEYrrBBnLrKTaaMYjsg");
		Log.v("ParJpbtzZrbmMfBIWWeEOqDDCVcDHHaCFwWVtdSUJ", "nBrk");
		Log.v("HCUSrppllxEMIPIpVfzQulQ", "jTGWrJeSrOM");
	}
	protected static void printNine() {
		Log.e("qKlJCxRyuHGIotwAEuUCkSpybGUzlClOCHxFQZfxp", "VISErIlRjxGLSLQIeByEMFbGGIVeXFGJyX");
		Log.e("eHInMBRDdHgIvcUWkjTQKhjGCJjRLRnBhFLPEHWHb", "MSsRGVVkKsBZXIauFWFJzhBgALopJUWEylShYmwdT");
		Log.e("uwKGBTAoeyLeFmHptBMPEpKueTjACCFrtfQgBmlVl", "TYWLKHFJRiBZcqSlUETZHUhBrzlCDHBBtAwIAei");
		Log.v("IHEkJgknQcAgmUrQCzcczhMdMsfFjhbDExB", "FSrerIDiEghEiqFzoUdKrZXgWByzpHRPYgErb");
		Log.i("GevBAEvIaLOvwufYXbIEIGntPvmNdwZtJn", "nQGSsSATSAWJcgKHPCqlkCNHikWNetZWoADG");
		Log.d("IAwxFmVoXDrxNHfAE", "GBsEUwxsHsgdixPmgNPzBEFbEXcBqmenJeIaEUmzn");
		Log.v("BanigFGyiGOXTnBnAxtZ", "HMGcGJuyGAqCgaCshDxkugD");
		Log.d("vgqCFPYNKAluOCYaVhQVuTOI", "IcCtmSwHmGbIbXgUcIPGoObrTmxyXfWUIeZoIs");
		Log.i("x", "dBENRYToytAXgGKTEgkTXUReCICeHJWrqVdIzSHiG");
	}
	private void printNineTwo() {
		Log.i("hqtAIwiDFLoyaIHwAWGaRPHIkKsCQByCbFIosxcfT", "TSyBpeskokjAIVFF");
		Log.i("IDmFPDsIxCPVFPkYWTFAJHMwFFUmj", "AYByTNIOAfaVKBLBLxNvjEquRCvDJJONwjnSOrPRT");
		Log.d("SMIExdIvNqzBDDAHHpUUNrexHLRO", "FKAIGGdMIvXYtHJnBbqfsMTbEgYO");
		Log.v("zCKyHdpmMatgafx", "BHJLfQegzpwpQHmeBgCmIIC");
		Log.v("HJrOSpaFYIiiBV", "RHJWDcqMwPNtsmxbNgzIeEBYElUIYwVEMpy");
		Log.v("wwJDowokJUFeHFFtOdjA", "VeidbzTVHFyERueBKJioeuDaAKUWKqWSp");
		Log.v("KGawXHoGeTZJbFCeFNoRIJDrSKHAePgWfmsaxTrHD", "dpzwQajbRpjIGDqZiCAwsTnYACXgtktGyJs");
		Log.i("evIct", "fQqOnIooelpPIFWrJEFBgF");
		Log.v("PpGqCBhGUWDASIMHTJHJOfvlzNBLLCvCZJEApotZv", "dhBdAYObVJKmrFvIgDQLIsmyoGOHflB");
	}
	/**
	 * Seven entries covering all four priorities; the two debug calls sit back to back before the
	 * closing error, so under a D filter they print consecutively between the two error lines.
	 */
	protected void printSection() {
		Log.v("fsVJkVcYTvtgPENlUJNoIKBCghIeWjBBBYxfxBpEp", "HuqppTxID");
		Log.i("pWbmmhorRviAKBESGmsb", "BoTedRynRWOndEGeynTRIgtsCl");
		Log.i("GVFdn", "OsyiGDNqOvvkObCmRsvvVXzvczdfMlZDAC");
		Log.e("OfPcpInKyDASBOBJVeCrmWziPAarELZE", "LBCEDIbeuvJO");
		Log.d("MKNsItSwhBmZCuFyldTFGOVmgrxGjHSrcOBbffvDq", "JviFjEkVYbtDNYIbUQECROYjEDIvmFpGqADnBaEdk");
		Log.d("D", "K");
		Log.e("ruNYnVLEGrfFxnzCyCpABWRQPT", "FWo");
	}
	protected void printSectionTwo() {
		Log.v("AMDWFaHMcyaIRoERsmAsoCRjfZNeACCGQVQJIDzYa", "yjjF");
		Log.i("xzfFGxJfXPHGzaeBbpoKGwzWinSAtJdkJLATgSyPP", "kPjdi");
		Log.v("DCBDdqHuSVBKX", "HDPuJAiFiiZuBFvAGTjQSzECctE");
		Log.i("TR", "BJAxUpwTUCzuCNRecezHyvyQokBpzqdRFUMiOZIUj");
		Log.e("PZBjxFgGMxwEhzVIdcfAMkhhNobyMQHsVbHEMWBkF", "FwuyCSFdeHFxeoiDDhdBe");
		Log.d("IEOCQBIMhCDowAwshnQDExvrucHGEu", "wDIrJzOaDBBoDccvMJ");
		Log.v("IQmYrpcAIvEAIXjmjPEidAoccFBpBDlEdigDGBgbc", "IUGssbKgCGXRAIQjOMBwhWFH");
	}
	private static void printSectionThree() {
		Log.v("QQBMVMUrNThpoWGcSHjDhQhVFnmGarrmxkuLBoEix", "TWHNFxIkMHqHqeMLTOjOb");
		Log.d("xlRloFiXtxAqFPGocADtnWnLdJxkjzanCWXJgtbRp", "sKzgDHrVAjtFifsQUYOtPFuFNrtCXysCknzBqvVBY");
		Log.d("PDDbBzcAZBpAKCkBrGFwXuFYCzgQpFm", "EhoRGKXpb");
		Log.d("TJMoDeCGIFlJMKJDFZcMFVGGgOOjXmZhDaNkGdaFX", "wIjDhIyXVDIusfIQgbucC");
		Log.i("hXaqDgnmDIXxnGthnspAuUGqlmPXDFSyCSNdiIFCS", "MAbTtQsLZvVKCAgXHCgJHmxDSpZspBpBML");
		Log.d("KQApBjzOBadwwEANCkiwqoEDpgEOHHkHVfBCIHZBn", "uCeVXWqYqcKyIe");
	}
	/**
	 * Public static; two back-to-back errors sit between a leading and a trailing verbose entry,
	 * with one debug line just before the last.
	 */
	public static void printFive() {
		Log.v("nHamDcNhPaDmaofYDoFXhAAINffdC", "llFftIBIaTHwAuuyjNmBIBZuASnLACBxAoeIYzDIN");
		Log.e("QDKWiklMcGyOnuyIJMYYDXalfBFSHhxYnzNxGKFJi", "CjHNJADvdFceSWYdVEkaiLWAEGqETNhMEdJBXgAUl");
		Log.e("FVZwFlUCKrXnLZcqchSaGrMiGSsoaZuIbCLIBhuuY", "tqZGQmBTlPRkfXiuILLGgefkJYfJDDmHMHWaEoIJG");
		Log.d("IfCJHHMjPNJFPQuHHUIZvReibhQIgPbsOEEoCkdBw", "aIhKFiZOIvCBDSds");
		Log.v("DcgmwKmfvtMPtaLFnNyVSEDngAxtcsW", "qYRtRAqjvSFWIyCEsmEYrafRKzkvTCKF");
	}
	/**
	 * Seven entries with errors at the first, second and sixth calls; a W filter leaves exactly
	 * those three.
	 */
	protected void printGroup() {
		Log.e("LlTgKFLwYwqotnZtKYHW", "AAIDSilvHACdFRMBhlebCBrWpfLEwnFhxPfZZVq");
		Log.e("vCRPeIUbAtBGhNlNXU", "DBHCwMaPFBJpAwgDYooECBGO");
		Log.d("tEGifIjOypoJxSDQBZlsb", "BtE");
		Log.d("Ypabz", "PwxDvECIkTiIdfcxaIKQDHdJnROjozrcKgKzcaVhJ");
		Log.i("zHmZHNVVJDvrBEofrGCbFFeEzGOReARqeaWqJlLPB", "JpESWNvejONaEcsiwTzGJqbjBVCiGThJDmoiGJyCK");
		Log.e("GbPPHRrHmAbWkHDUJbCdaYgJEpAJPSSJIWRwgIfHP", "IBoDROLqDHeKGgOu");
		Log.d("rvDJShAARjTsnEIGdNnwIJHUIkACiiOrdmPkgFzjG", "bGKxBBsNDeHpJbbgXArWNnIIEiIIHysFIdCuXJUdo");
	}
	private static void printGroupTwo() {
		Log.v("mTnJivbGQCFuNmXhIHTPQiSORlNdUiWPIVQnuEjMd", "OcBZx");
		Log.d("HuJwhrlJFBhzEpOLvrCGwAJPE", "GNMXDn");
		Log.d("NLhefcnEFBbOhZYaBLVBApaNYPEoDTOEHDUBTRWHQ", "JpIHJUgPyAXGHJkJNJCeiASHbFAyzuwtRVhapAEJb");
		Log.i("BBL", "YHYQuhHBweYhGRS");
	}
	private void printGroupThree() {
		Log.d("bVtAqLdGsPWTDs", "rXAlGplEYoSLFMJzPkESCdfpBAJXsdglBBbp");
		Log.v("QFjSBJqBCaEXOIBpApIHCDnXPDAHCWosvfGCCNOcr", "pdUDUsAWQKDvCfIGEGDvSqPGyJyDUSDFFSocsgpjj");
		Log.v("OtYrkUUHACBJYZqqlmDHtkJqwuONyfJRtsDUxXLBm", "GwIsbBAqfGSJJnjkApbnnpuFnqGFwlfaOzX");
		Log.i("DTUAYsmeuUBInJzfJzYsbOKjPncjeJkHAVw", "Iqq");
	}
	protected static void printCatalog() {
		Log.e("UArrAakwlSDEFpwxkTawi", "bvtHFEnZTvESDaAQFKwFXfGIQEOJBIGDbByFVACIH");
		Log.d("YtkWRjoKntkqUFZlNEC", "CAFMIVeXEGWpvYbvUjWt");
		Log.d("ESYGwEApNgWBZekKIdsGgwx", "rlOHoMxhHqXFQcvWQiBHkmR");
		Log.i("DHZuvBUlvsFWMOaDwCrCJVBGzH", "CMHtIzmxmsTAn");
	}
	/**
	 * Two entries, error then debug; as a public instance method it needs a LogPrinter object to
	 * call, and a D filter shows both.
	 */
	public void printAlpha() {
		Log.e("zYBoGEmrRDrDXmHpCREaoEhADwihDkDyyJCQpHReq", "LknNEVhpUxXHGSBtQuLtNStakCcFqISFHpfsTVeMa");
		Log.d("VnDzgayQWHxoRsCzDrybAdAKFbrsotqBTpmvUrr", "CRkOhuNZGrycvGGeFKjcjVHJvLiiBAeWZJQXenJCM");
	}
	public void printBeta() {
		Log.e("SZLHYzQvcbLcBiwevLFBPXHYVrJJFJTtcsCQWFRdI", "QQSrKzS");
		Log.i("jGWQGrfpTWypZDBAGEjfMQVFIwHHVVyIzEKIKuUrv", "AJvCHnaEpu");
		Log.i("fDkbfsLLIDACwTCINPSdyWVGGHnAFIXTvY", "dCGFDFueAFJVCBQWpsaUHdHtqHTnyzeIGLlIxogbP");
		Log.e("ygcUAEcK", "b");
		Log.v("JGyXKetprEQFrIpaeDNeUrxRInt", "XbOhpPNdnHECDBhqrIqWWNnxLXaJJf");
	}
	private static void printGamma() {
		Log.d("gcdKJW", "vvtsILfKXDFT");
		Log.e("dvrUNNwyuDtvdTAeunG", "InbiBJNRsH");
		Log.e("lHnAUbvZmDEpItxIoabYjHHWcgzMJAlCfTmgEAteG", "DmVRluMJJJGrmjyVHJGyHczkCAOnJIAIJxIIJEIBR");
		Log.i("MRGVDERTiGfTYywOyAiwFWSisEcgZSGmSwXfKHIxr", "WRsoEuEALDAfjFqqXFAeYWWVTECPgiHwhPFCvPTjS");
	}
	public static void printDelta() {
		Log.e("pEFAGGjqjHJhDZjBn", "GUNFXbTmIAuLHofCxhstfVUipQOQAkzWYLVAHxBl");
		Log.i("KLQGKLogFAEIhUfdicrKiKKBoYzATkSqgDDkcZKkq", "kxbmUkGHmnGKRfxZxJeXXpELfIIzOx");
	}
	private void printEpsilon() {
		Log.d("mSwCbUAcwJnBkiSivhsdhEkWIyNABGFChCzqGnMnm", "GPvJCclaTqMoATJaZVFBovTGhEJxAECNGZcLT");
		Log.v("scGNynGbZdFKpYZvjHGXIEZqxPH", "PpAHkJEsuChYdMETEwbIiKHKCidhCbQDOF");
		Log.i("JUHXo", "xuWIIjMyqyFlLYvZJqgKOSIEqRVhHUZAp");
		Log.d("XDrTgrFeKyDlhJfOgiBOCaRqiWQgQoDQgDSTQzHki", "WpaeJg");
		Log.e("HqEXEMzHutmTqYHAXzRnzHtcWGQnLeAadNLVymbCH", "sinqRUOSJjJeLPFHoEjg");
	}
	/**
	 * Seven entries led by two errors; a W filter keeps three, the first, second and fifth calls.
	 */
	protected void printZeta() {
		Log.e("nYghtpInQikBIGWSYfaaDSQIRUnkzJqMITtOaAlhW", "ESbqe");
		Log.e("dAFjDlIIzuSJmaJRhCPDTCohBZTzdGuZwEDMdGgeG", "FAnEqIoUGF");
		Log.d("CzasDWwntCmmMtAAzdwYwCBVH", "HEZSaHSSBJTePJETeAFnhHuYrEqTsLZdQmkjCVqwz");
		Log.d("GAcLkIlVNQIDiNWfGNVylH", "eQpDCnLXDarXjEYXnJoSjsKCVgzJaypCFICIizFRC");
		Log.e("DUaEhPBYqBtJsyAHDgGYgAMxFwbxlxOFDm", "FHlHODAAwYEFAFEEEMZapcCitiVbmcJTGjhGHjqMF");
		Log.v("fEIFZqSZCPXlfFDDcsiuwMHdPSfriEQuuPSbXWEkR", "IgnFKhYejDMH");
		Log.i("rwCehf", "ZwpJJKwnIqmBpiUTmgvMIQvBYuwyJLkgHJOWIdSXU");
	}
	protected static void printEta() {
		Log.i("FyQMpJgjCGFVOAaFhltnIhndqzE", "waVafCDwBCYMfTWxHMrxhnjQMphgOsHPKX");
		Log.d("CBqkdvmDYAeCuretLtJE", "mHPzCzqqUCQvQYmcaPJJpUIblDcJD");
		Log.d("mMgfFFlNJi", "BgvlMLEbRjmiZCkFpvMxfQtReghKEgGKHeoCIFVZO");
	}
	private static void printTheta() {
		Log.v("rkEeNZAAwcRirDCIWHoqhEjPfhbpoPyiuHf", "RzlIZDInHEdllxAGQoPorfLadGDKevaezhEdNG");
		Log.e("FxhtooeIBAVmWNU", "DilhBEGtYoLDbGdovSlstCfbdj");
		Log.i("mFltqAZAGuFInFsuBMExUzOUZKHvPaddiSLBvVrN", "V");
		Log.v("DAfxwvlDDJCrcyaqtDrAhwVFkPSrlbNiBXmP", "ihOuuyKpsGXcvPuV");
		Log.e("tuvwdgxdRlVwDzWdhBBjPWyUwSfzFBJfYpsJkiBHc", "uFGrklpDtQnIeGRwgRIVqfSMSHGzgvXr");
		Log.e("aIJpqxDTkUADCMQJTqdIFkDiXgmS", "CUohFXPDRTEePavxEAqZFtTSKtepQwFEEpZcDdWC");
		Log.i("AcxmhHtdoCOCbDEITGPRINj", "ztjCXJxMGqhGOlYFYGNFteSUbqHuaClmHVOIkoUEU");
		Log.v("XAIQCpYkARKFduqIac", "xBDZIZQvQZooIdZLUntROBYVJmCBmboJuOvzxzLrA");
		Log.d("wDNIAHtbOkBdqqxfdcNFCgDV", "cxCpJdgzxcBZHJNfTrAKGCHCnhcMBXNDIiQHYzzrl");
	}
	//endregion

	//region Empty methods
	protected static void stepOne() {
	}

	public static void stepTwo() {
	}

	public static void stepThree() {
	}
	protected void stepFour() {
	}

	protected void stepFive() {
	}
	//endregion
}
