/*
 * Writes fixed pairs of tag and message strings to the Android system log at the verbose, debug,
 * info and error levels through android.util.Log. Each method is a straight run of log calls with
 * no branches, parameters or return values, so its entries reach the log buffer in the order
 * written. The methods share no state and none calls another, so any of them can be called alone
 * and in any order. Whether an entry shows up in a log reader depends on the device's priority
 * filter, not on this code.
 */
package app.logging.samples4;

import android.util.Log;

/**
 * Groups the log calls into methods of several sizes and visibilities. The static methods need no
 * instance, while the instance methods still touch no field.
 */
public class LogSampler {

	protected static char marker;

	/**
	 * Emits seven entries: two at info, four at debug and one at error, with the error last. Each
	 * Log call returns a byte count, which is dropped here.
	 */
	public void logStartup() {
		Log.i("AXlGdJJNFqbAMHBGWqhKSXqbmvWhuCcXx",
				"bRJTxHlLDHCWBPwHjEubpCXuyKLOPFJXoCzFbJ");
		Log.d("sGyIcbRPRSruIXOzMSoWUcWklaF",
				"hccJIhJJETEDAEICoEFDwzFvDznYHAQEdbYfciZXy");
		Log.d("BpFqOWFyBZdQLAVOwKMZwBzhmFpCVmXaZvNAZaDiM",
				"orcFIuIoCdTqyBCtjwbMxHponNviChPJCIibgoJAn");
		Log.i("lXePuIIW",
				"InoEQmIEhxINTWCJqQIlGiHJEEMyKkItQAxgmMuJj");
		Log.d("DfaJKdIEtKZCsRHuxIDqQcDFLZnGGHEABAKiJdIWr",
				"LPlKoRdZIBcXVyvMbxCchddE");
		Log.d("oCaJLjeFCvxzMEOGBPBpDwdAAulDBERrcEcKJvrZv",
				"QmnGAOddioqXRsnWWPRSdCBvuT");
		Log.e("VNAHFEOG",
				"bGEyaflEFGhSDEQneGDBaMbUnEWxSVfMPpvUvxxwz");
	}

	/**
	 * Sends two debug entries and then one info entry. Because it is private and static, only code
	 * inside this class can reach it.
	 */
	private static void logDebugBatch() {
		Log.d("mvkzDEAWZDiOBIelRQebvXSDpMPmDDJHDGFuUqNhq",
				"BYwBsIJlFOhAIPbWvZiwwJAaRfjYHCDPlDKveCDyz");
		Log.d("rKPtHwYzUYCeDDdfzoXJCIcEGvSPhpRGGTGEQdjIk",
				"syrDjxUPbHOUGSGaYrzRJJqlyykoZbDDEfXNHDCaE");
		Log.i("GFPEJvFPJFWGkJgbqXsEKTBGlgINXnGEITMIszkQB",
				"vAXbGDcwHFsywvQiKJCVdGDZNBhidHhEMCBcEzzGv");
	}

	/**
	 * Emits nine entries that start and end at different levels: it opens with an error and
	 * finishes with two verbose lines. The fourth call has a two-character message, so entries
	 * here vary widely in length.
	 */
	private static void logErrorSequence() {
		Log.e("EyDGAaTvYdNXEhNsULwGeLryDcvqzICqAUlCHEaGR",
				"QVRCiyCHWGCnToAvkoxvlwQYVFFgHMytDCBD");
		Log.i("UDnCGZWAuoJCElQIcplejsjG",
				"DXxQhTXjeLtyzdlqdvEHxZJBJBcKAyGec");
		Log.d("IHBGGqBCDdkaJGniHBxFwHknre",
				"hfWwZnXntDdgENScNWHyKvEwxOu");
		Log.v("nCrGi",
				"Sp");
		Log.d("TWRAMAHfFBnVQyUACvDMyBVmuChPkEmqe",
				"AbAYEGgBmbNdjyceieDJTBduFWIJSHoUNEjBtwJ");
		Log.e("sFFxIXRGOQFyUTGEuzCrHBkAFLJBEFGYGEYFqDhIc",
				"fuMuOISFhSHRJXPtWhdW");
		Log.i("EdiFqEekLDKEElLzQBZfEFiUWXNDdnideDjDEqxHA",
				"cLeIBoHVAhMRvDqzBFsaDhPRntfmBBMETFBDJUMnI");
		Log.v("OLdjuYPmIFFNVCjJxUoSZoNyvdVPaTIQRjWD",
				"EBKcGDPwKmvghYPQYKibaJLGiiHylehVbGMt");
		Log.v("khEafuVBzBhdSvhxqNDLgWDNIBKwiRmoMDBDFbTNF",
				"ViuDZxnHBrgCCUlGVHuEfIABHiENACBIIhoXIGiPJ");
	}

	/**
	 * Writes five entries, one of them verbose, and is public static, so code outside the package
	 * can call it without an instance.
	 */
	public static void logFiveMessages() {
		Log.e("wpIJMXqjivOGgUmqAvAJ",
				"eJyzJpfpoiGFbGcCXlvegrGrDAkOdfhBFkBFYIIrr");
		Log.d("LQjDsEJkCSBd",
				"HzHqfJgmOhLIqeFT");
		Log.v("gdMMmAvLnTqVCTNUkKANAWDHfDqCgmBruAbHREAfF",
				"FBCrPaOweKWPGuFnHblrrDGCrFVHZxcEtff");
		Log.d("hHyNgCIePXXshozIMLxURfOD",
				"iEkJCOaSJbDutGJGMJwBEqWoTApkcFCbACcfHLFHM");
		Log.i("MRHDoRJIdjlpKYSapGeuqWsVlqKDQGSbCvrAosip",
				"OldPtAwTjqcAJIvIaJ");
	}

	/**
	 * Writes eight entries, three of them errors, spread through the method rather than grouped.
	 */
	private static void logMixedEntries() {
		Log.e("VA",
				"sJKIblfslItfDgCCgIIPitzZkkrEjEEssbInoCEch");
		Log.i("iNEuvfnIwGFnfNswvEdXpBSnGICSnUBQedFWSzHqC",
				"JPgtGPFnpMcEPTvEJmfHZyVkVHEDyrQnlGAfiTAcx");
		Log.i("AZjISnaBFGGxhzXyhpNAGq",
				"RENSdVEIJGjVUEDPbwgulVGIMEbggoJJmDjGlFKhC");
		Log.d("ixLGrYywgFIcFHzkiKuMjBdaHzRcmPVCI",
				"HqdvDPkbdFYUfurPOtAGERJjypxAAzKEjpuwFTQXx");
		Log.v("lSSBSgFoAQqSnHnJHRbsjCHTzQ",
				"jtyEKcnPIIxTAoCDWxwMwXJWdpGEBAIfKfTk");
		Log.e("TLREEEhJJnQATBUGwhAMDhBBpUeaJIErzRyFVQZhv",
				"lBZEyBbCwiAmfjDWJCbDjpgfYvJZVuLDuTaFYODrU");
		Log.v("elDSYQNHliyARCddVNxGGFunJsqAefCFWUk",
				"MhxEuPBCnoHjBGBHV");
		Log.e("tBJGoFGjlvCXT",
				"iEsJkbcICoiGvJAHIWNbNqICdJERAZzaqTSLGqHcq");
	}

	/**
	 * Logs two errors followed by one info entry, whose tag is a single character.
	 */
	protected static void logThreeMessages() {
		Log.e("LCkETDmSCOwkHD",
				"YOEfLqBjISbMzEEIdjQchzIJOsFJnjZqMayYqMevJ");
		Log.e("SQmfrsGgH",
				"PBehlQeIJbtxcemrrPzoeauPGjgwalnhFgHiVhlWA");
		Log.i("f",
				"qtzDvzsmtDSHFCJKGYJzRymCR");
	}

	/**
	 * Writes five entries that run from verbose to error; the verbose and debug ones are the first
	 * dropped when the filter is set to info or higher.
	 */
	private static void logVerboseBatch() {
		Log.v("ehYAlIKgSAxxzPrKfBFWquAVSRcEuGCFsHIkFoNsR",
				"KnzHDnHCDkWAAgqJz");
		Log.i("TEEcZnzGTxwGFuiJvAcrhUBHcECbEJKC",
				"cilpYBVAiFAgMnIVbsALAH");
		Log.v("DCJDCA",
				"FEzzwCOxXhFWYaK");
		Log.d("kkXJnxSBncEsqBCABLXKOSEJOhZxZQzNjfISdkykG",
				"NLFZSynWpHcEPjDeIzvGryFmqrPvLInNBmgrZFqtA");
		Log.e("lpHEvBDltdWD",
				"yDvDwDcRBcJalCHwBsAmTSApvAlQMFGQAIFu");
	}

	/**
	 * Writes exactly one error entry under a one-character tag.
	 */
	private static void logSingleError() {
		Log.e("q",
				"tbdxjrHHYWhGlLelQLjXhKEAvhfAVGvRt");
	}

	/**
	 * Writes eight entries from an instance method, so a LogSampler object is required to call it,
	 * even though no field is read.
	 */
	private void logAssorted() {
		Log.e("JlRIA",
				"MvBYdVXWwvSJhKFFXapZOcBwkHdAKjDrcgfvmTrEf");
		Log.v("OFzf",
				"OrNbfPyOjrbZEFDMZqn");
		Log.d("yFrFYFRIrHxXiFxq",
				"bgGwCSkNIfAomIvDwMlAr");
		Log.i("tGDyNHyPiKOsc",
				"XGbamx");
		Log.v("FxQFpGFDCAGRkHrixtVnatsfbFBcHBrOGdHquDRsp",
				"CFUlqKpGdfHmfWqUGeWGFIZmIFELQHSuCXiKAZzCG");
		Log.i("HrVmwCpAJkTiSqnhGEeDfDEbTIFoMFtebIFsUflGR",
				"AIkskBloFqLGvAEkMNdyDnZYhZkAwoCBhqhBChhCZ");
		Log.e("KIAFSbGxwEHxjMNdUHUHZRaxtfKQiKYSKCRIpqFJT",
				"EZMkTAETBGAHBKvlAopiBnmuwiABteCpcNzvlPPWS");
		Log.e("JpGsJaBHkCkObaGIzhbbTXiuBFSfgzaEPEFkISeZO",
				"ZkXzfANJeOGvbHFHwYGLgcEzZDJLBcALOXFwSpGbN");
	}

	/**
	 * Writes four entries, two errors first, then a verbose line and an info line.
	 */
	protected void logFourEntries() {
		Log.e("EGBUqMmidhLjrkZdLjCYTvMGmQohrTdUIYREcGLjj",
				"mDqgpBuuVFXAQWUquRbakEFDcVD");
		Log.e("zO",
				"fDyGCxFcDmEXEXWGDnyDIzIapKnEGRBanofQkGvHT");
		Log.v("DBIoxOAoJJOMcZxfDWmGtuEmiRZGgBZJRISepFDpT",
				"wvNrYASmgLfHxXbilZeEwBlFPaIAEOoZaihU");
		Log.i("XkzwjhDlXwuIFSUoBoRvRJFFBlgKtGvhUuZgch",
				"DiEyQIvIEPeKlbIihpmvkLrRqGAGAaveDrAdtIeDN");
	}

	/**
	 * Writes seven entries: three verbose, three error and one debug, with no info entry.
	 */
	protected static void logSevenEntries() {
		Log.v("ACnqXbIzdBcBDpKZGEDPxBABPmhAANW",
				"DwbCV");
		Log.e("qVkdLdbbkFKufIxNrAcnCIVkjfpGmBzfctAduDCCy",
				"fsRQCnmUGECOsDCyJjWgXqBIpRuTJADDiKHDzG");
		Log.e("MTETJKcImbOFFJHgFbGSfR",
				"MYNpJHlajeVdlxrsRCAGVCPEjoxDPNIFGyhfYqJGt");
		Log.v("DyvquQIGygFCMJXU",
				"JGGxOILJEcQjZIIJeRbqsFeBEzsGsrcHGAnf");
		Log.e("lRDhqaBtciXCv",
				"mYJeqho");
		Log.v("oCBpSwFeUYfdeKCxH",
				"GuOqpHITYeuyJXIpwxPgJhrBWCvIHUEomRWrbvNBE");
		Log.d("HpFSkMx",
				"nJfZDkIhybdUbInrxPiMOJthyBshZDHtmBUcIJOjC");
	}

	/**
	 * Writes eight entries, two at each of verbose, info, debug and error, in an order that is not
	 * sorted by level.
	 */
	protected static void logEightLevels() {
		Log.v("pXfkbocdtZFabmQHJlGzMVylGIELANIifoNDiCXtD",
				"aGcEUeJhEm");
		Log.i("hJunBFldenztOVbxQAHuKAq",
				"xzPCufgkKBIkHbJADJCTvVjMJGgDNfEmvLlSZFIE");
		Log.d("dSVVyXAhQzjJcSCdCIviMjQNYJNxZWTAvNJbAFScG",
				"XyLvKGdptPqudoIRUJsyPYHGyJXwGtKpwbIiBujij");
		Log.e("cArF",
				"CTGAJEZ");
		Log.e("HFvDaDqHWLAQuBAkBDqipIuFTvnOIxhJJfsNVomwf",
				"fvuJQaAEyGaytGlClXQCtraEduYCGDFugEIQjYRWs");
		Log.i("KPgx",
				"HHKBHBEJvjBnuwDRGgbPACDbFAgJBGJEVUcHrw");
		Log.d("ApTwbvHBrGUAazFFHGJfUDJhwwSWAo",
				"JIhiHxyIBEJnjDEeHiGFSctPRqrHJcEzvZJjhAINM");
		Log.v("JeNuulLwLSEERFus",
				"TDshExpIRBSvFjUDEkfsdCGlDLjQILKCJKAEKuesC");
	}

	/**
	 * Writes one verbose and one info entry.
	 */
	public void logVerboseInfo() {
		Log.v("XnynFikTIEMOJmDELrIGJRqGTGGGuLHI",
				"CCAjiQNJELicETKsumJaEUAaLzHlhJbRJqzaSnFK");
		Log.i("zwX",
				"HCigxkFAFjNHPG");
	}

	private static void logDebugOnly() {
		Log.d("DSMYfshTEDFYBOcsoCzttixaoxCLHZ",
				"yHZGXuSdIyyLFeIRCDmAIFEWFvypYEDEUtdJRoLFQ");
	}

	/**
	 * Writes one error entry and then one info entry whose message is three characters long.
	 */
	protected static void logErrorAndInfo() {
		Log.e("lzdlcArpjBcGHGIRExgkrPuDugBTuWg",
				"aTFlRmbRSJQlJGIMmqTKZ");
		Log.i("JRdHJFRdH",
				"IPn");
	}

	/**
	 * Writes eight entries, four of them errors, under tags from one character up to about forty.
	 */
	protected static void logVariousLevels() {
		Log.v("N",
				"rPABFLMvAxFrXBNXIcyStY");
		Log.e("vZfFDpdnLGxQcHgDGbkyIM",
				"HJbqtLApOMDUFcCpihn");
		Log.i("BIVDmHGvHupcTGHxqowsADRTFyrJIErSvEFQQxVu",
				"rzsWXIbOQhDmgUCjEEDgACAZlgXNqJDJRBFpRFQIY");
		Log.e("WpuSnc",
				"djGeJCpePhZPRoBJQFKEDzjAVIQsFbHppZdF");
		Log.e("PBxHFHJJMADNhbMktiaqWemUlIeZhB",
				"JSpdDxZDCeDpwEdymhBBnOAILWSgElGWVmZmCIIhp");
		Log.d("DOEJnEGnJvSVxCVaWXEhJQHVHpIMNDKkCFbFWITiK",
				"ObaBHXOFaqyBsOKyxsQwAuEGYQZRDL");
		Log.e("iuVkNYdcOqUBYmFVzgXgNGEpCHaBYdDvCDOGLWDsB",
				"dXlGrDeVIlriFqjAtoKHbJnj");
		Log.v("UHYwI",
				"IhGtDqpGUhIXHGFM");
	}

	/**
	 * Despite what its name suggests, the first entry is at info; two debug lines and one verbose
	 * line follow.
	 */
	private void logDebugAndVerbose() {
		Log.i("ojlYFBFByZnEFcDaiAEJlBxHEXAs",
				"dOYhKYDbkimFgmWHQnHoRaIEIcYnDl");
		Log.d("dQOsXwOAiVEFyrM",
				"RWzuqhPJZtIRbUPGrQECdAgqHZkiymEUeaibRuMbW");
		Log.d("JQPJAHTfGwgAuulLiBMDdGDhVTWemBYXjddFDwJVh",
				"NxVEHkARnNSfADzBJmcMgCjpBFFVDez");
		Log.v("BrBHKEYJuHSibimoQTyStGo",
				"sCwkpGgKwHLeUwDWKadK");
	}

	/**
	 * Writes nine entries, four of them errors; the final error carries a two-character message.
	 */
	private void logMixedBatch() {
		Log.i("LrElFcDFFODj",
				"YLhODlUChkJhPNiMpqjpFHYMJFSIQIpXuTLJB");
		Log.v("CG",
				"qtjdISHSGyIyOHQCg");
		Log.e("UKUJNTGDkeEiRBhHwJJEzHxDdcPbEsIEBBdQrUhJR",
				"qwgHGNlNvWDBeDCxNFRdVYCKGTBxvwDGBCLS");
		Log.e("xQdyymvXhGsZhFAlLdWqEN",
				"bdBtXyHuHOwQdsadWCFkb");
		Log.e("JyiwayUe",
				"CFiFFxtpxSNHDNXHNkoOqLGRABhhDtPuIxlFAKrEI");
		Log.d("jBpBIzCnBHICxpkCOZXwIlgzdEAKab",
				"NywJFuJWLBOKetSxVICGiBIEnCbicTIrIAVWOBwLR");
		Log.d("GxtgInWnPBFLoLdilwGDGYXyAMbkemXGvbxPGYSCG",
				"OTyNjICDDQmUzPGsXzqJuHgQjJcFXWoOnFCLomJgB");
		Log.i("ESFingjDiAPrB",
				"cEGCHFdBeinfLmTBFEDwWCLrBIRdrdiNS");
		Log.e("fAtzvpXfwiDIeDmpcUp",
				"Wz");
	}

	private static void logVerboseAndInfo() {
		Log.v("UEAICcJTYoubDcORCkFDZKZDswM",
				"JJ");
		Log.i("GmLNFWWkQccHGBDMoNfZyCmHHHkJTJUMCCVxOFBER",
				"VAuwzQrNeVtlNtDDxsGwkFaCToeNCHKBtptLEvWas");
	}

	/**
	 * Writes nine entries starting with verbose and ending with error, with four info lines in
	 * between.
	 */
	protected static void logDebugSequence() {
		Log.v("CjgFUFHyIIHvgqyrDHeFFsCREujgCEqS",
				"PYoBJQEGAiv");
		Log.e("vTFsoOajHwDAyaEX",
				"FdGCvNmnbWNyoZpqDZnbGDfzQsstjwSlfgAGDmxMk");
		Log.i("foUQdAAlIwZnYxtecxKPDUjDFsTjfYoArEhGBE",
				"GZKLhBliWAddDBGDTFxtcGRbzBBJCZhGpDeoQxFti");
		Log.i("qIRSACvXHyIFIhFBBBEYCLHCKajIqJWURQZFIsEIR",
				"CJCPLqSCBqabBECJTDqlSzRjXlXiPQQDMoDwn");
		Log.d("tuBhNsvKA",
				"WzmKJFJGWzTTTXhDKGdxRAGqtHDBGtHbEqwBCFHex");
		Log.d("uegMckmLAgNfgzAYOIUbihDxBIdGB",
				"pSRqZEdZDjBQtAIDamATMUum");
		Log.i("dEDnfryoHGCWCbButdrHgKhIGApf",
				"vFMdNkEjMQtARlIjPHYqgiYjbF");
		Log.i("GwMRvimUrJEDLCijjGIEKwmfXCxSdZErlyrZpKDhU",
				"QCGBOuH");
		Log.e("dpcbTpDkDukyEEvuZlDJjGEEzDkqnoQDfGpOwJqnZ",
				"JbFYCtPdEoFGwJXFYtJReNlbJ");
	}

	/**
	 * Writes two info entries around a single error entry.
	 */
	private static void logInfoAndError() {
		Log.i("GzREsFXrVFAIBJQteSkmitGBbFcpNtAQJpSnJQNCD",
				"fwDQZIIFHVphyDNYVtfTRQsDkreWTveFWGVFfSxjQ");
		Log.e("WzAqbVHkbgAeQkzmOaBPGcspdJHVjAGJXzCfwXHvJ",
				"HzAcZFjzKo");
		Log.i("gtQn",
				"ojnQtlpcHhPRDRjrDBmnxGjEkFFATWKZwsfHqHztN");
	}

	/**
	 * Writes five entries but covers only four levels, because verbose appears twice.
	 */
	protected static void logFiveLevels() {
		Log.v("bJvBaAMCZwyzkCxKSMmFvPZeqSdQVHBrtcTGK",
				"KoPlMdwDUMJXHarhLmHZkDJjrpndYwZUCZlqMIHOF");
		Log.i("rQGqrHoVtJGMZKXYdCrJJDBeUJVECjQawQgeNeWVC",
				"HCDvRzcWFLcZJIBwtmoNCCZkng");
		Log.v("WIWAooJDoCEsBfenRZJHvfMpniuMBGsTBYjv",
				"npezeuMPKeNYQlzsuHhIEewfJydQZwKMyDqiyU");
		Log.e("mYcCIKCLtGvZsUtCVcBzRJjTLSCWlJMCpURCYrLTT",
				"fxcwGCQjBgoVvRUCCxsiKI");
		Log.d("yBIqHhnWTzOucHIyUvbYsxSDABVyGcDjHRFkECgVe",
				"lMVDdjVCECpQJ");
	}

	/**
	 * Public instance method that writes a single error entry.
	 */
	public void logErrorOnly() {
		Log.e("lgMBgQzUKBfZuMUoxrNT",
				"bGhGE");
	}

	/**
	 * Writes six entries; three are info lines with short messages.
	 */
	protected static void logSixEntries() {
		Log.d("RYUzsTWkHFFQzfkpxBPLGwQkbdOYNYTZlqDLIEHov",
				"dtGdhTvlXHzKMVtVhon");
		Log.i("AZuLEEQuHRHKfNbyLVtCIuzzVYsgXkiEeuEdQFVnI",
				"EtliDQfAsOEEJCMPuLAfmHpFPAkejLMJ");
		Log.v("JEDDnkjZJjGpmZzaVIIKfBQZMmnLdicULUElVVVpt",
				"BTjyEjzEgMdCo");
		Log.i("wLZHXcCcAsdJQiFFlCB",
				"ELtN");
		Log.e("nphDglsSGtiHxwAHAcN",
				"zvJfYlNJDFIoHAuej");
		Log.i("meYSkBvaQ",
				"bsoB");
	}

	/**
	 * Writes seven entries, three of them debug; it is public and static, so it can be called
	 * without an instance.
	 */
	public static void logSevenMessages() {
		Log.v("JHjHBhTVIfqsHcPcDFkxvVlpUFmSAARNBGFIdVofc",
				"EDVblGSyJsremirUexFiYFIbhlMWjToIDSwCRIhdA");
		Log.e("oIPsmvJwQVdbEwsnfGsBrsfBvvHnQlI",
				"aaKIblwpATohnDEdLCywYjoLLFABClTghPiFnLZJE");
		Log.d("SFvFXEEdpVJMGMfjIjOCpeD",
				"rBDFfkizKfcGDwErIDowWFtUBIDmVUmVgDokdiCHl");
		Log.d("vuEvIsyHqCSFMjUIdaGgDIBoIRFRVefNGDyJeyRyp",
				"GmaJLHnlqassBEXHy");
		Log.d("RGrzLHWjVsquQxaGXBEYGEJFAoHHCDXEAjpLxAJSE",
				"Azl");
		Log.e("JCjxDjScHbvfRKYHZmpSumHshHEDjAwRIAKiupFvs",
				"IJGyjMOEQYAedVCFfWWYUsSzaENooBYEIaYFSGsPH");
		Log.i("HxWIcajrmAWIDdGhdGIWgJBTAsIIWxbHYgOMdaPEL",
				"HqGITeBb");
	}

	/**
	 * Writes eight entries: four verbose, three debug and one info, so on a device filtering at
	 * info only the info line stays visible.
	 */
	private void logEightDebug() {
		Log.v("RcFIvEw",
				"wHCvmaAdnddCUVGBWFYGzjXDGHJrITlUJOvnUviEW");
		Log.v("ArKDqhDEvCs",
				"PMFExTfCUCIZfALmQKBn");
		Log.d("iRvyQpWATUS",
				"zXCCqarOvJPHtIDIKtXnZcCHPsmIQRmNeqoJHGyHu");
		Log.v("sChBUIQHjGeSDHCSXJKBGkxJYhWrlGTFWFNAwSYKF",
				"nxAFlPLPAuhIBdvVyVOOmgGbehBeCTZamymJCGHET");
		Log.d("SIAYmcNPBOJNi",
				"gVwScXUojCrGeIlHDDBBJJxDwGqYcbkAdoTEMZcAq");
		Log.v("uJCGufZAwTIHG",
				"BiUbdyGkJDBGcHoGDUxD");
		Log.i("hmtYIsZEatDuAGawqNDkEeyBQjezzfLARKBEqaFbY",
				"UTskeJAjFwoSGMeesLsxMtpIDIGIEIVxDQGfRGBbK");
		Log.d("IJEEEnTzmGJEMxWGWHBfJSkoFSeGUtbDioLZGpndX",
				"fubqycADFKxLJbyELIqgQJJ");
	}

	/**
	 * Writes seven entries: four info, two verbose and one error.
	 */
	private void logSevenInfo() {
		Log.i("EagVnGHHdizMGRvqfDCfpmRWnGJopQlWLhoefzGAD",
				"JsbXBffGQuVLTsgqkdYrJwktBzPBEIFBGyOLYmZHO");
		Log.i("GWIFLEJCbHiZLTJUFtqHBWcA",
				"QJHuvGqFjUiJWSDIiNDaKh");
		Log.e("GDqHPztMACrcxwPUBZBwGq",
				"fQAGsnBvVFipARLnBjuJDn");
		Log.v("Q",
				"cQyAmHAnCNaGDaqsMEZfHpzZaAUFCSJEMEZiBIWdk");
		Log.v("jrSXCHXrwBlAfv",
				"XbGILdzbzMoHraNGjUqHJuBuHlAlEEJ");
		Log.i("ePiuQKgEbhRVQeAfrHJCHhvIsBiyaUVBIgBDNOnTf",
				"JOVfKtzLvCaApatuHpSinZJmIfLLsSiMFf");
		Log.i("sSlPOEIqCGhYJlkXInGrFVEY",
				"phIQSBxMFyCJkapG");
	}

	/**
	 * Writes one entry at each of verbose, info and error, in that order.
	 */
	public void logThreeLevels() {
		Log.v("wYfEHHXZqbwhFZBYDNrWIFfVzJjewoYPItJJBwHLW",
				"LTFSddaCPvn");
		Log.i("FEFtdIggqKcXstFkhHkIDbnZHP",
				"KNJDiIADE");
		Log.e("hnmDz",
				"HtxwclHDBMcsH");
	}

	public void logErrorSingle() {
		Log.e("I",
				"hHIhF");
	}

	public static void logDebugSingle() {
		Log.d("CBFDmHEUOomMGzFOFfYUlgkbHFPY",
				"Zlti");
	}

	/**
	 * Has an empty body: calling it writes nothing and changes no state.
	 */
	private void doNothing() {
	}

	/**
	 * Has an empty static body, so a call returns at once without logging.
	 */
	protected static void reserved() {
	}

}
