/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of calls. No method takes arguments,
 * returns a value, or reads or writes any of the declared fields, so the methods share no state
 * and may be called in any order, any number of times. The static and instance methods differ only
 * in how they are reached, because the instance ones use nothing from the object. The remaining
 * members are fields and methods with empty bodies.
 */
package app.util.log;

import android.util.Log;

public class LogHelper
{
	protected static char protectedChar;
	protected static char protectedCharB;
	public static long publicLong;
	protected static long staticLong;
	protected static char staticChar;
	protected static double doubleValue;
	private static double privateDouble;
	protected static short protectedShort;
	public static byte publicByte;
	public static float publicFloat;
	private static float privateFloat;
	private double privateDoubleValue;
	protected byte protectedByte;
	public boolean enabled;
	protected boolean protectedFlag;
	public char charValue;
	private char privateChar;
	public long longValue;
	private int privateInt;
	protected int protectedInt;
	protected int protectedCount;
	protected long protectedLong;
	protected byte protectedByteB;
	public double publicDouble;
	protected long protectedLongB;
	protected boolean protectedFlagB;
	public double publicDoubleB;
	public int intValue;

	/**
	 * Emits one info entry and then one error entry. Because it is private, it can be reached only
	 * from inside this class.
	 */
	private static void logInitialState()
	{
		// Each Log call here and below returns the number of bytes written, and that value is
		// discarded, so a failed write cannot be detected from these methods.
		Log.i("TgWufrlsAGKoueMqocJwRFyVyOsbHNJjGMHlIJF", "FhqLDNrClSiGUBQARXRZEpotfoVZFngWgXcbGDdAe");
		Log.e("MCXkqyEymXFVVkBvDqUEhiLe", "BE");
	}

	/**
	 * One call appends nine entries in a fixed order: four info, two error, one info, one verbose
	 * and one error. That is five info, three error and one verbose in total.
	 */
	private void logBatchOne()
	{
		Log.i("JlmDYJGmgwagDfgmhszaReCbsYCDgrddkvo", "mLgSrDVobLyBogCcWOCIJKCtDtUJrgXpIgEPEeFkS");
		Log.i("avYhBexUwjEUeoElFxBRzLpFAJGvkBHkRhNAomgrI", "ROCQyCwQfmbDBQGVHAiOYPQBQuPaglZrPshBy");
		Log.i("xDkvisBAwOFoKGIuOECejBHEXiRSCPdvt", "CDJXMgaZDHEOaqhUnHuHXzZvITH");
		Log.i("XVcCFpcBBGQ", "rnIcakojKQZuyafIHExeRIXCdHuyNBHBcqWDtQDF");
		Log.e("iKVxtmUwtfCGyBltIg", "gxYlYMHWmgYTTXVEOj");
		Log.e("QDbdOOHtBBKPeOmA", "AElziQRAXThq");
		Log.i("SsUvGWGHvCIImBKOVIiRJFXG", "piLcAiwlbCQHzAAsbBEx");
		Log.v("fAR", "XCObnxCbBARXERYlEfJlsusBxhauhFpbyIgIltukp");
		Log.e("qlxDSkHYQPQqYZXLXoKUzIwKKBHrIghFyPDTxPsAD", "UPEDHeyoTkUfoEAfdaXLBDH");
	}

	/**
	 * Writes a single error-priority entry. Subclasses and classes in the same package can call
	 * it.
	 */
	protected void logError()
	{
		Log.e("nAGPwpEBNnqiGIAxfJFK", "FFSiAIJgFeSAcvBKI");
	}

	/**
	 * Emits three info entries with one debug entry in third position. The tags and messages are
	 * literals, so every call produces the same four lines, and repeated calls can only be told
	 * apart by the log's own timestamps.
	 */
	private static void logSetupTwo()
	{
		Log.i("KBjGrMyYyZKVjtHJFIPC", "zrH");
		Log.i("VtNiOuFyAPTlpBlMxclVAAW", "sxEGwPBXlWBSQpDJCPinGzDhNDBRmEzJHwRfTsACB");
		Log.d("GsnBAHRFOXHUDxFZFRxWhITOnDvspeaDAdrwx", "cqGDSBELECKeUVgzNNdGXDTctOcsJUmChQvATDCHe");
		Log.i("JnYfLDIaVtLVxVpkGEEbngfiwLQYVXHHyoICHPhmP", "iGOwJLAZUMbkaHkMooauYnoALsxhaQBfETxXIDxIg");
	}

	/**
	 * Despite its name, this method mixes priorities: five debug, one error and two info entries,
	 * eight in total. The error entry sits between the second and third debug lines.
	 */
	protected static void logDebugBatch()
	{
		Log.d("jGjH", "rkcFKBzCDYYPwHeKiRSr");
		Log.d("oDAASxytsIpfEFoYABsGsrGijwv", "rGJuIq");
		Log.e("vLo", "GhJdoCPtuwMZAVtum");
		Log.d("EHzJeBtorEAKPyDykhjaH", "drACTAarEVwGdypfHqwGYeUPCjStDnVJiBFgE");
		Log.d("arcDOfksCjHGHbTsBIxxgfQmRF", "uQIWIDMFHPv");
		Log.d("ksBxBeyuaqWvEZNvhGiEjCgQfSeQbhaCalRBFUJCG", "BotVIyjeIyvHGgDWxWLhgkaWF");
		Log.i("rXLgVEZwIYyIFIdcACouTVFYDrlEkNlxBdHCKIfMH", "UaPecMBZuIAFbJVcHlFTIDEtzuIBagODwiDBJfDGe");
		Log.i("MoZBDBfEIodstGmZSeMoHsIDuCBYrqolDqdnaqorn", "cHfNgSVxKfCxUtuHiCPWzenclCvJcuIelEnEClIAW");
	}

	/**
	 * Writes five entries: one info, one debug, one verbose, one error and one more debug.
	 * Filtering the log by priority separates them, but their order within the method stays fixed.
	 */
	private void logMixed()
	{
		Log.i("OItcCWVQyvKPmbuvqBPaoVvUdrCHQDyv", "QhdSCFJohPPIDYJBhDrfsaGKsQCTRAgJKOqKNCbG");
		Log.d("C", "jiaJTDYKrTkUvLducin");
		Log.v("ebNOszECIMVwdHhlXJsJJDiPCBAREEvGucjg", "oaEGobYKuugJPfDgbFRibImXGCDIFt");
		Log.e("EX", "WWSurvRBCsONKOdsVFtFIILfkRoVCBQYJEs");
		Log.d("oIWCHiAglxGlnIbGwJbPrWHHHqAihhXNosogYHxJs", "gHnAxXaCoyotIqaFUOTtgnoRPrmtSaAcwFAqEICCm");
	}

	/**
	 * Only two of its four entries are verbose. The other two are one info and one debug, written
	 * in the order verbose, info, verbose, debug.
	 */
	public static void logVerbose()
	{
		Log.v("cGED", "DvpfEiNDJHxlqQFmwITgpXynJJpdlCbgfEIgEGJMU");
		Log.i("ELGnCJdDFKFBmGEEigLwKQalsbZThLHRkmmjcfxNf", "CUxKuEXpMaKAPCdonAelM");
		Log.v("WENeCBhGPJwOrEJBkxdZEhvhoqCrWhmDQmEsM", "FqEypChagrDpJybuWXLeElwATCDHqOeHFZqlCmkOx");
		Log.d("DBbwGBotSsekDNBCammonrNJaNxczxGjseWssZMJy", "HPzIvSEYEjHhDOfyyOFyeDFRIoBHJoYImTJdbLNsv");
	}

	/**
	 * Instance method that writes a single debug entry and touches no field of the object.
	 */
	public void logDebugOne()
	{
		Log.d("sQcinLDSrQdWAFKundwuobKMKLeHiLVQBpVhcsFCg", "ksDgFJENFdzNZIIiwAARQXrqnncGQvOByksRSHymF");
	}

	/**
	 * Writes one info entry followed by one verbose entry.
	 */
	protected static void logInfoVerbose()
	{
		Log.i("MOmKYWuD", "wBjIHsGNdavvjmVbSCoDDpHAFZaHUBPXZBQdBevIN");
		Log.v("cpamObEbW", "mBCBBXBwuyCMRrocEVCEBgHByrU");
	}

	/**
	 * Eight entries alternate across three priorities: three debug, three error and two verbose.
	 * The first call is debug and the last is verbose.
	 */
	protected static void logBatchTwo()
	{
		Log.d("KkltLFGySwfKZMohRzocLtSUKuuDIOVDSIaDMcGJm", "IVHNiQdxBrYFq");
		Log.e("IsDVHQOhPzlfJxAGt", "UvBgDwVuJcHFCOvKrEZIbDFHizzQKxd");
		Log.v("RShjF", "EH");
		Log.d("zdemXbAYZjwKImRmDJCKuHcUSGuCIBkPzZtNWhUCC", "VIWbHLizUTGvPiEwvsfbF");
		Log.e("abCJ", "r");
		Log.d("IqAUJVuVle", "upDGrMdDJejJawAqGEMCfEQzfjV");
		Log.e("rJiGxv", "BcyGH");
		Log.v("JAIxWzGnYRWwIGAy", "RHTlXgyMCdGzyLDzeFoyOil");
	}

	/**
	 * Six entries in total: three verbose, two debug and one info, opening with verbose and
	 * closing with verbose.
	 */
	private static void logBatchThree()
	{
		Log.v("BQQwGLEuCROmDvYQTpDjEeDxVFAhIx", "uCGTxguIRsghSJNLIdzXiyLsuoAFOsoVXhmvMmUfl");
		Log.d("CgfsEZpeyCsyHyVnsvICWECEmvCuxBhgynsKOtPJi", "AjautQkkoiRIpIjHHiKAQLEeCCXBJMkDzvjmIEmgX");
		Log.v("IFjwEDHhfEUg", "aBupKuwCHikhyTqRUucMZVaFtUKrsDSpas");
		Log.i("fYIIGpDGAbLjiFAAJRksCqivSGQqJBspazTFZRVwe", "xIreqWDxzIkjhVRoghDOSkJeJrRcRpMBQAwIBmiM");
		Log.d("HuVMChIoInopMhOHVrYlcLIuCwPhwpBVmshViHEzV", "qHhqDtJswjqlFvwUpLqwAdHyUqIQxTExRZIxoJsf");
		Log.v("iEyTuESdPDCqhtsSxOM", "cJthJdeJBJJxfyfWD");
	}

	/**
	 * Only the first three of its nine calls are error priority. The remaining six are four debug
	 * and two verbose, so a log filtered to errors shows three lines per call of this method.
	 */
	public static void logErrors()
	{
		Log.e("ccZiDyWmkcXGmoiJpIlMERrBJVwMJBmzgcDUtRgYJ", "fWJALHFrIXcHBD");
		Log.e("bPAGqB", "aZJVnDSQPEnPFADYVEEvlFD");
		Log.e("XJRhuDDfIxSLGEETFfwiVDSrTNshyzHxwcwPLNhbN", "GjJlMARBzyvSLXreDLMPjgIWMkQDABVEjwKKU");
		Log.d("CkcqaGtasVGRHIfzEsEGaxgzdt", "yqFACifiQPORApEpCCgoZAoBJlXEIPCbwGKdAICbu");
		Log.d("wfSNlCHwTdJnIs", "BqefSEvAoRktHTTYAAjqDxfLKElpHPaYvgGujbDGm");
		Log.v("NDQsFEhbWsGThYICfPAqRBEHtb", "CAZcAVNVJDwhPHBGnoRGDSxNlUkwAnsQCmLKCF");
		Log.d("MDyDNoGDlgxmwCFHaERkbCEgQOt", "bkbxqDBijdsDdEJKhTupdGZXIPZkE");
		Log.v("guFB", "BFLdJVJhhUcmzfuYbpzcIOUIewNIDjDvEWGsGcpye");
		Log.d("QGCFqGFGxxLdTrYFVEgAqpXBgFYvJzGVbUfccDSlQ", "DkYEBJCrASWAhOdoUZZBTRsAmkzEdAsBYcwkeJPFE");
	}

	/**
	 * Seven entries: one info, one debug, two error and then three verbose in a row. A log
	 * filtered to info and above shows three of them.
	 */
	private static void logBatchFour()
	{
		Log.i("LljmQUREDlbQFEVAHDjLnKDDNFh", "vXEvjucVbOTrANaGlsrA");
		Log.d("lGjWPUsULDrlmQIegMcKfbKDEAiDbaeLDEtdzHHKn", "dwnO");
		Log.e("OJYJGVlBl", "deCwCDsHRAnWEACCBtJinaqMHDBKQDDcrRlofZhLJ");
		Log.e("HRzLJtzOBuUscLDaZgBOmSJNFIInJKBBigEurUCcD", "BAXIfoBxPDPVlZJlXmgHxGikMCPUc");
		Log.v("gaedMNeHFiPLilkSIZuPEQCzZSGXEHwJEZSojJeUj", "DcxtdGRf");
		Log.v("QRlgXLhHkwcYVQpbdXFtNyNJWgDHGDj", "LxcdXgWtoJi");
		Log.v("WOJFJmsIREvNJcbIsDEEoCYLmnDpbIZHupYIkkeFT", "lacXNVBlOmOyAJDsinFCciBxfYi");
	}

	/**
	 * Nine entries: two info, two verbose, two error and three consecutive debug lines in the
	 * middle.
	 */
	protected void logBatchFive()
	{
		Log.i("HgatRoTJIWMCvwQeYoQSJDOxrCkZftYlfzNPIHGqx", "uamEPLtPvwDFdeBluUMlHuATNKAnZpdAQGApJJGtd");
		Log.v("fJYsNtOpIIwBlqtyyVWOaEqxCDUghuHJB", "lO");
		Log.e("pLHcqgPIUigDlbzUTAnGkqcHyEYdOOOY", "DoCHQtExprDWaCZBVxWPJzdFmCKABXyk");
		Log.d("EIFcGIkEcagQAwprdV", "AqZGaIqKYnhEAHsCVvDtq");
		Log.d("DOoCLqqEHfJFDRRCmZfrTEwQMWzE", "ZvAz");
		Log.d("DxcpxSrgGGgAJmlHdfqANjCjcsesixZExpQIJAUpl", "AAyWFBDSWoLICviF");
		Log.i("MHaMzaXIpkUI", "CHzIrtlYBKADPMDVIjirBAXaqYHGiB");
		Log.e("exNrKvtItFWVkeoEqwnZbTVK", "nAXLqTLlKpQJhAGAabWCtLXbuhEDpGOLNPHxRDvVl");
		Log.v("ELPBMJXZahJJbsMCMyyHTEwQNyDYFCApdTKzqGRId", "EKTfjUwAwKEVVPgNJysAjAFBIo");
	}

	/**
	 * Writes nine entries, five of them debug. Of the rest, one is info, two are error and one is
	 * verbose, with an error entry last.
	 */
	private static void logBatchSix()
	{
		Log.d("mclGMJrlDxFJRJ", "KfZoCyBkbcuUrZXfLzYJyGwHRMFeZJJXEBUpPHpsD");
		Log.d("BSnDtH", "SOdnoxeUxEGLHbCtwcENnGcIe");
		Log.d("wDXDDWIpCdGBFpHJdijmZryAfPcqAvhcGGrKmQFYr", "oUAOcaDADFTmSlhnBBHXLUyiGzCSnXC");
		Log.d("tYHBbVFqvfxWRzH", "VUAOOFOAlbZSvUbaiHMFMXylNTeVkQlwzulkTWPGY");
		Log.i("MzANZphEAGpdnjELBBDGTSTgi", "nWULkHuEoHScwmXYpMteCKOqcAGiN");
		Log.e("ASuawRymSO", "PtjsNaJYNFWVzQHxEjwiHGChFNZeKuCQEoCvWGIB");
		Log.v("iPMF", "SyJHpzFxJHAxruuknOWToOXlAvrGd");
		Log.d("ZQgLHEtWQoOHqMoihSkCCTB", "RvgJuByDDXAZBuCDvFRKVuFGPYGLfGItH");
		Log.e("nlHFIynBVIwFgSuQUiLTEYHqIXbrHySRLAfLBwQsz", "ydMrCDFKGurzrorQzdRLakPcDwzZXYMEFcDludZAA");
	}

	/**
	 * Writes three verbose entries and nothing at any other priority.
	 */
	protected static void logVerboseTwo()
	{
		Log.v("MB", "EpeJyYBhUdAJlAKWJasTgDQBgydaquArapAFwjTka");
		Log.v("ChMJDfbDCPHzaPHbIpGDGzKDIasVNOuBTkcuBvCwL", "AISOTFGJcgRNhwfqbaKjPdBJMiiouKxEksfHiErCV");
		Log.v("bCElDhZTFVvhYmcdNTGGnlFGF", "YEZiOwTXCFEPiOqnDgDNADMNDJkxjYLbpxnQsDUSo");
	}

	/**
	 * Writes four entries in the order verbose, error, info, info.
	 */
	protected static void logBatchSeven()
	{
		Log.v("UvoRKIHxxePTnQrGJAPEhkJYypmUCqxA", "UIaRUEdGFIEtvYxSPUwOxaqkYpBGEFFQzARspVUMm");
		Log.e("mSLBQKGKAOymzdHtHBj", "lnXGQFSQIDGBwf");
		Log.i("mjKCLDhponzhCZRLI", "CHCgsZPGCqlCqxjiAbAGoGKPPHWc");
		Log.i("NJDDvxBSfuJxhMjwcAoQJDxG", "HuPkbrXpJXjhfAFSniaSPMKFYurwtmcAcbojFnhxa");
	}

	/**
	 * Public static method that writes four entries in the order info, error, verbose, verbose.
	 */
	public static void logBatchEight()
	{
		Log.i("WvDEQEHA", "fLkAHCdhBpsiFRsyHquYxUYvefLllDxCqYuIHGleG");
		Log.e("FkTQXldJKOEMgCBOTCG", "FaGmDMVqKrCtdFQEIfIIDrTqSHRIAUYNGMjKCFwpZ");
		Log.v("kENaKfKiIGhoGSIgQAPTEtZDmDbXcRgFsEJLQNENH", "pbtMOIbOHofaDyDHsOhrEOPCCteFGLEJxcIBbliGA");
		Log.v("GMZDPZoHJUgPxHFBrYElJzkKuGktZsgNEbSEiBJAJ", "xRfjwMbnCWGNzMcGMJcXdmfYDjmnJOBSsKEkSHqa");
	}

	/**
	 * Instance method that writes three entries, one each at error, info and verbose.
	 */
	public void logBatchNine()
	{
		Log.e("JazbJpyksnjFAvmxSnMuXgILuGpzApR", "yFgmEWpfBMKJNbXJ");
		Log.i("SgJlKGUzMZkXACsADFleBFM", "aPGxEOJJQmGjrXKdBEBCO");
		Log.v("NUkMkiIAaDEyAVrXHIaWtAUTFFAHYJWuTTeVUhkA", "GddVGLCMcGBBEIRTGUiQKHiCUdjnlUarKtiRwzWRR");
	}

	/**
	 * Six entries: info, error, two debug, verbose, and a final debug.
	 */
	public void logBatchTen()
	{
		Log.i("qHDTSsqIRQjXqCXbRBAntBncDlShMvpAziMvopHSO", "syZOqVrIAEAcYLzcGSCEYZDNlFJXYMoIrZFuFGswm");
		Log.e("PFvJiYeIxROGdrQtVSlPOFrHHKJUqxaNdBZKBBNCP", "emvWaGBqwaXQIdCRJkgRSAwBeGXHbYgYITIGXkqOI");
		Log.d("zDDO", "YPkzCsGWxkJEyvHVrJuCSvvWDJojQOHHUFIwjlEus");
		Log.d("UFskeJYHlj", "zuEBCMSHAptpYkqsEADNDZhmcPNii");
		Log.v("imrRF", "ZLARIzCZMtQyxBNcQXFcy");
		Log.d("tGQPgQWDvuYhOWVMhVGwAlNjUFv", "GIZnebkxxosKnOhqrcwDmzILZUXfoM");
	}

	/**
	 * Writes one info entry followed by three verbose entries.
	 */
	private static void logBatchEleven()
	{
		Log.i("bRuEaHAQziruAAgEaPh", "gkDfzvGxLJeSeKVqGAcGGtI");
		Log.v("YjxHqcpANELAqiBdEUOWceci", "JBCDGoFCEcgoaUIGKdYG");
		Log.v("PHfkfDoBSBjgzdDiYqUrlSfQpSy", "qykZYbiOfEuDZSXkHysrzfFBUMKF");
		Log.v("vKAyIstmXCqfUvEsUvGYnqheGqWCBvqBsGIIyrmdo", "nLJGGKxgAWlCaAzH");
	}

	/**
	 * Writes a single verbose entry and uses nothing from the instance.
	 */
	public void logVerboseThree()
	{
		Log.v("lgtBjSERjhkVIIDYBrAHIRMt", "FtTHJtXwpCMGbhcwQdgXRWJlYwoCAQmRRVRgzJYQF");
	}

	/**
	 * Writes three entries, with info on both sides of one verbose line.
	 */
	public static void logBatchTwelve()
	{
		Log.i("BDrBzGFnItMuSGZEC", "NZfDPIcJQCrNbwZVXSSNesGKHMYBFROWqRJePxzFL");
		Log.v("CCGBvLCKLoGAQOmOrnCkTWVFXm", "LOnBtxPUdVnevzD");
		Log.i("eiTuMzEWBHXZZGBncThBno", "uuoMVTzAry");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	public void logBatchThirteen()
	{
		Log.v("uGOwHbYkJaOJURVHWFBtPWBefHJeWv", "FYsTMgOCfRDHuQHDKOYAYICaBaMDfadKZAJUHJzBn");
		Log.i("JbButaRkgIELSOIsfndqUxATWLOBEGZmMILVGm", "kwPpBu");
	}

	/**
	 * Eight entries: three error, three info and two verbose. It opens with two error lines in a
	 * row.
	 */
	private void logBatchFourteen()
	{
		Log.e("qtASSAyXDOXgpJdwlnpFUzbJNBRnzRZLSGLMZjyUP", "TKVAfFxgVm");
		Log.e("HyDwz", "bLIEionHHWMyDqBbZHelEVqmCMeNZooxPeaCnJEne");
		Log.i("tiHDPytEQJCDHABlbOREkFBZGYNByVBDArHEC", "yTmfeAXWJHGBRbyhGDVysAxgnTqIENEf");
		Log.v("HXazZgnAywJamESEVEYaHoCHQR", "bSGtTIHCgqOcJtBecRJwFxJDIlhXgEIzGZELCgeHg");
		Log.i("nDWTAmUdDYQUpEpLcpRIeCESQSzvHVCLrGgHCHl", "JQGQ");
		Log.e("eIubHbuDGJUCyPDpsjtIYPdtzCawunXbFENmQcGBg", "mB");
		Log.v("eQJivfGKjZzuFYNyrpGMadFCGqLDHAQPWHyQBrEOB", "JXycU");
		Log.i("ARTMdnOTy", "BqXFkAGYRqGVKAyEiOnLusCDcONDGIkWawxVsQpwq");
	}

	/**
	 * Writes two info entries, then one error entry and one verbose entry.
	 */
	public static void logBatchFifteen()
	{
		Log.i("ZyFCwnrPsqJdcHrHzfsLJDFevVdDsEhe", "CCdClOaDJFACQOvMBhTCJnvZQqRXAcDnBIWjp");
		Log.i("VztLijEAXRQgCqYFhwYXkvqHHjrHkBrFtREwaIPvK", "vJirumGaAUfAAZwuvGcyDoygCIHYNvHGuHzPsDGbp");
		Log.e("xlHlpzasshlMGEmBUcjfkHUMcpaOjtMAozxBtqCwn", "LgmjEk");
		Log.v("lAlqJEXHbhRmEtSgiHAyFBvHCIldMMWQZWFctJLIo", "gEVQwXsWFbXPVmBgP");
	}

	/**
	 * Eight entries: three error, three verbose and two debug, with the first line at error
	 * priority.
	 */
	public static void logBatchSixteen()
	{
		Log.e("EeKJJDmVECTcUYPFrtoDFhUdGwSPLqDwExNCXtV", "CBagxrJEEkFKfiJguPZUtfuSAWAPCUIsDVaRybtwG");
		Log.v("UFjQCIWHVGehLeEFGTgPcWcMXsFcqgqsvdgwkMHHt", "vAUIQHifIsPGUHdCvraDEvkkAZxyivLDlbqEEeVVG");
		Log.d("CmFDlQTFrpZCJIpNgEESJwuuhMFzGFdyGIMzCrSyW", "XIyBBRoIJxEparEgMVE");
		Log.e("TBFYdFYVmXrHEhBInAJdAvemHC", "BGTzPNCDHKUBPJAtoAXhE");
		Log.e("MJWbziGrd", "CPrAjCyKQGZQaBeJlgSoPPk");
		Log.v("ZlyrDpXMAImt", "fRjkHDDLmWMIgydLwnGm");
		Log.v("DrEMKDwmJXtKiLADRewVHSGIhkahQPHnlDRCNZwZI", "nmQHhAxdlXZJqwTvhWJqJPBAHDzmvvZ");
		Log.d("tBDyGOgjPRDBYPJmbRGtzW", "qiJJIJyEEqEjDPJlAkzGGYBLNCwGAD");
	}

	/**
	 * Writes one entry each at debug, info and error, in that order.
	 */
	protected void logBatchSeventeen()
	{
		Log.d("aHyAXXsFXBAfH", "hHAFoCak");
		Log.i("zRaoirmLCaueAPROSNHmgEDORldF", "ZuxbGQJlCCuGFIcnvSorcQ");
		Log.e("CHIMGHKRZTIKuwsCuJUVRqIeMzIuRhRJCpAfCHOHB", "MinGGYCEnKIvhlapGqOaDQsIC");
	}

	/**
	 * Five entries: debug, verbose, two error lines, then verbose.
	 */
	protected static void logBatchEighteen()
	{
		Log.d("ZmjVNAIojXGBarMtlvlFiIhfBdTbIBTIJDinPnD", "amfOPRJAXjHc");
		Log.v("dHUIkBpTQADyrj", "BMDxbECmGAIprPFxaGrXaOJPtYezLVJVeGCgJSsA");
		Log.e("FvEVFHGAdV", "eDIJUPVjIYPSFPTdvFDlmdgyRtJVEaBiXFmjFChNJ");
		Log.e("jwIllJYUnvMTNASTJEWEDyOlUBUcGcmzYVhBKGJCT", "dAwEQSJBxiGhtEJrh");
		Log.v("LFEIJSVwAyFsMDpAVsYbCKPThJAnDQjzfIFlTqCsF", "jvyELqITCrXIxHIUBW");
	}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	public void logBatchNineteen()
	{
		Log.e("xGcABXzSgQJYEGWGBIMgAnJYpkABwxjujHHiCAEqE", "eJDNFVsfPRmJXtWxg");
		Log.i("EDBIjnGFCuCisMOiIHvBqlaMndCcbUACFGoFuDOnu", "BGicQoOjcwQrkaQBxcipIkXlaOqrOFZIIGJKIEGHM");
	}

	private void reserved()
	{
	}

	public static void reset()
	{
	}

	public static void clear()
	{
	}

	public void hookA()
	{
	}

	public void hookB()
	{
	}

	public void hookC()
	{
	}

	protected void hookD()
	{
	}

}
