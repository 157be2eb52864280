/*
 * Sends constant tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error levels, and declares a set of numeric, boolean and char fields beside
 * them. No method takes an argument, returns a value or touches a field. Calls can therefore come
 * in any order, as static or instance calls as their modifiers allow, and leave no state behind.
 * Two methods have empty bodies and do nothing when called.
 */
package app.trace.reporter;

import android.util.Log;

// Every method only writes fixed messages to the Android log
public class TraceReporter
{

	/**
	 * Per-instance flag that starts false, the Java default; the logging methods never check it,
	 * so setting it does not turn any output on or off.
	 */
	protected boolean reportEnabled;

	/**
	 * Static, so one value is shared by every instance; it starts at 0.0f and keeps whatever
	 * outside code assigns, since no method here writes it.
	 */
	public static float reportRatio;

	protected int reportNumber;

	/**
	 * Shared across instances and starts at 0; no method in this class increments it, so logging
	 * calls leave it unchanged.
	 */
	public static long reportCount;

	public static long reportTotal;

	public float reportFloat;

	protected long reportOffset;

	/**
	 * Public per-instance values start at 0 and can be assigned freely by callers; nothing here
	 * depends on them.
	 */
	public long reportPosition;

	public long reportMark;

	protected static float reportLoad;

	protected static long reportBase;

	protected static long reportSpan;

	protected static short reportShortA;

	protected static short reportFlagShort;

	protected static byte reportByteA;

	private static short reportShortB;

	protected static byte reportByteB;

	/**
	 * Static flag defaulting to false; the log methods run the same whether it is set or not.
	 */
	protected static boolean reportActive;

	private boolean reportReady;

	private byte reportByteC;

	private short reportShortC;

	private int reportSize;

	private static double reportScale;

	protected static double reportDouble;

	public static char reportChar;

	/**
	 * Static, so no instance is needed; the six entries go out in source order, and a logcat
	 * filter at warning or above shows only the three error-level lines.
	 */
	public static void logReportStart() {
		Log.v("zGXbMEwxrdmqeoM", "DYBXfwxtVGjCFq");
		Log.e("JGOWBhddcFmTCYolIPGpLcAmZHGJkqJGSanAfRaIh", "FokjIHArmEwMDHVcVEFLBxpGwFmDMJGEgwIFpeASB");
		Log.v("inczGvABYDLDyaHCHEHsgjXXGdjKAtCTNqlvQnlPr", "DqGBfSfJtdGOACVIRuAvrvwDIBwnlBgRz");
		Log.e("IliDEgOYIRFVruNHreIrkiHmwFVcqElVtBQXn", "UmAICItPQqzpThbISD");
		Log.e("xBOjyaHvNeHoAGXvbqAJrMSoeyGeoVjGhOaXT", "JOAlZpPJkLWBMBZIfiHeEEEVJLGeakdGIaIqZnDvG");
		Log.d("qpUMDKuOHXstEIyyrpLqdUaaPWPH", "lndICiYmzj");
	}

	/**
	 * Writes seven entries, four verbose, one debug and two error, each a separate synchronous Log
	 * call whose returned byte count is dropped.
	 */
	protected void logReportRecord() {
		Log.v("NKMnEAYoEYuuYeIeoPtatUWzvtJxbvgeBeIGEpNAP", "EuCwDhEnJFHJAPiJw");
		Log.d("coZyOEAGQDEbLJUrshcksXzPcuvmLnNbBI", "kWEMVXEeRHrBPEajaWuBOTZAPAuCTEPCJLCrkbR");
		Log.v("AhfSGXVGWJJEoGQlTPNoeKUzXwUSsXDmxviG", "FqpQvUB");
		Log.v("JJVnJVkSpyObKHIDCBpFrCvpHvK", "kGDqKNnMQGRAPiDvegUopxGmXwZxCHdytWQBBJ");
		Log.v("XDLJQUWmDPsZMYrRaMHIHtwfIYhjtxapTNouXgpEq", "DyzIEVRzuOdhlBhBhEoX");
		Log.e("nKeSopacSzVOkLItEGvKJFROGcBQmjJIuGbOTQTK", "URQICDInFyrKqgfdpLIEwSsrIOmpyAFYffVBsSqd");
		Log.e("AGDlExFlhQPHHWNCYhlVVCglbTqyMqRFsF", "Fkl");
	}

	/**
	 * Writes one info entry followed by one error entry, in that order.
	 */
	public static void logReportError() {
		Log.i("oCtVJAiJKfujHeQMaFaguFiDdXCvcnNdASrTy", "WDQBCyiWGUzxEdADUBQAuGwwxBdDIyRVBpLlBNHl");
		Log.e("EMGDsogtGHcbOfSVIsEqAcchQePZOYFJKqIFGyPSz", "AouvjHHJlqJYuNWIDAJLGXqvXReBjjGErNHAioGgk");
	}

	/**
	 * Public instance method writing eight entries: three info, two verbose and three error.
	 */
	public void logReportCount() {
		Log.i("AW", "LcxVyCBhpRLMkRJqJsFQiYwWDCMAGmhBBfEAvK");
		Log.i("PvAymtEfQUpeDQe", "MvIaDOiHHKHlYDBXgQZSxIIBAEjQGkiHJA");
		Log.v("MwolTnYOEjFixA", "PBMEFHnStMiEmRuJWqIqHYDuBGyCoOZjBHXppTwfq");
		Log.v("QGrboscsYZDGW", "VWWDgIwHhCYXjDnIJcGbsUIkVZppcjnMuAHmJSZne");
		Log.e("EGthYtIAYHwBKeCsbyKpYBYHSmeqfX", "cuOoazADEG");
		Log.e("C", "NZRfHSZXEFWeDQovJJMFLCCJxoaCMDRaYnjJTC");
		Log.e("dInQKfIwKwkhbMPkINpeJGhrAGTWUHABqc", "bFwHgJkYWLWbALHFIAtBVUDOAd");
		Log.i("GIhxEBEBWRqJEftEiBrvMqDdDDvQBVytTzGCTXFuy", "YnXwSextgwlHHWLFJArPIOIOGKUacyaHtxGlDSeay");
	}

	/**
	 * Nine entries in a fixed order, three of them at error level; one uses single-character tag
	 * and message strings.
	 */
	protected void logReportEnabled() {
		Log.e("sLytBsHpT", "BrnbiWPyIIVRFOtWFoIsBsAHJALnFaiAhtoBIDBJX");
		Log.e("FHXAepEGR", "qGDYFCWQrzqXrlejfEjGvABEpHzxDIEXWGMZBWZhr");
		Log.i("ogiFaNeIiSBiRvmmSNHIzgoHBJwvUAaDaOkMHOsPS", "aLyFejFFmGgBPzegnBIDZpJdfPzDtHFte");
		Log.v("tQMPsRjImtIMaB", "ffGtRFwDdAsgqaMFweHhDHPdZDogFdvR");
		Log.e("yR", "i");
		Log.v("egnAomSREmBQZIQvrz", "Jzbo");
		Log.i("naFIc", "ENuCFJBExaDoDLCjQbEYZeKJtHOpICRlKWzfAZERy");
		Log.d("S", "M");
		Log.i("pcqBBvCyacCbyyK", "JDHurACTzEYBqeIlsdJqAhUByqeicBswVMWMnIrCI");
	}

	/**
	 * Static and protected, so subclasses and the package can call it without an instance; it
	 * writes five entries, one at error level.
	 */
	protected static void logReportMark() {
		Log.e("dJWcJWfIImfmvPhTzfSvVuHpeBXDgHnrZXCziyOpL", "vMYJZmraLbWcGjFgMvcEcnFAvhCMfmGlOMdXCyE");
		Log.i("wrIGEjDLGXNg", "akBYAGkAffQyIaZBTyCtszFyuJLLAAUcsDGo");
		Log.v("QbKJgZTWmI", "rEsO");
		Log.i("OxEJPmnGepZINzxPzuNnrdZomCgtdmdfMrMmpY", "MbBZAPCcbtIZqFtkmRIqCCjRyCmQSnAJHoBlGMeRq");
		Log.d("BnBszmDUYOvhnkEpihaQyYlMyo", "pKDRpZBtGqBuadrvsKGECxoYssDyBpArrHpMjXDrp");
	}

	/**
	 * Nine entries, four at error level, the most error-level lines of any method in this class.
	 */
	protected static void logReportLimit() {
		Log.e("UgpEISfVwADoIxNdkOIIDzDDBGagAbKDrVswXEvXn", "skBubTHYuueABuTDCCaUgakM");
		Log.e("zmGEvFYWePACSnZNwrJoHkFdKQqBBnAxAJttCVGiv", "APnxBPsFAuXBEPQCAr");
		Log.v("FMAGXBPDWyxafBcvELIfHpFz", "N");
		Log.v("GSmGCHDaPn", "oMuTXgRXHemIprHBYJugEIdBcmmiazYy");
		Log.d("clNwdGsWjnrYlIKfCptBCFgpBALHunviICGiDKnXI", "uTdIdeHbIKblhIUwrehbTpDeRmlrlOEmLCBTDPw");
		Log.e("qQspCsDDBtocjJHVXwbVnPEuhgGfnSQbpJPOvpLuC", "geQGQrwBdoar");
		Log.e("FTQ", "rgGKRtkjucVeIARCUnkxFWVPugiqCIRvIqF");
		Log.d("M", "QAwYpdtudGWDShuwVHPvXBSPyBntJjegGUkxBJPfe");
		Log.v("FGWIHqkjHCLXDDaVBZTaCAq", "oqQgDHAaEDJGFogshUdazwYXrZOGblCsIWduAvGxe");
	}

	/**
	 * Eight entries, two of them at error level, opening and closing the sequence.
	 */
	protected void logReportOffset() {
		Log.e("nxfqcgQXkhDDNCNgEDLgUqSxIsHdefkIA", "jrvGvnMt");
		Log.d("BBxFLs", "ihHnnHWQD");
		Log.i("XMuzHSJlagAnDYXCcLqCuvCiN", "pBXsDAXwXFzxYXlGyAJWTuTBsJgBAJiwADuJjGlMr");
		Log.i("nnzZvNtYTnmlGGbOFPGDZH", "NGptEYMFoJkTZdHNSstLNCnixiySZLV");
		Log.i("ZVWNvoYBnFOtzhkIcHDAHCFc", "LreQwNAUU");
		Log.v("idI", "nJHSdBbJqxzryFCdqPTLLHriZAzEYmGMwopGmAA");
		Log.d("xEeDCRLJiHjCgEEEWgYDlDNvFUlrPEhONiSmmMCvw", "s");
		Log.e("GDtuIJyfPjxNpvVhyDeANylyGJDyVeJEdaGsNEUJB", "wVMDuiArtogIHgqGlDHwFZkzSHvKM");
	}

	/**
	 * Writes a single info-level entry and nothing else.
	 */
	public static void logReportSummary() {
		Log.i("hkDXQiNEFgyQPZXqEHCRODDCdVDGFRTF", "QzNJbWesnSGgHlWFnFwyrAMImEhwHICSJtNkEe");
	}

	/**
	 * Three debug entries, then one error and one info entry.
	 */
	public void logReportTotal() {
		Log.d("CEUDHaFOovzhlbDCXdSRNrmglIDc", "ugkmJECAXDeFgWR");
		Log.d("lmAQCvzccHVEyrofpJnIBNkhRNyDaJMaDiIEbjhoA", "ASHrkOdrRAUDWJF");
		Log.d("EeZXdjxlLLjFfeWgJtAxFRAFBycJuVDBCgtJDEQsv", "ZXHIlObIBxMoumkukOFHXnFrIgOKqZeQIvMZxRJCt");
		Log.e("qetkVIbkNUSwpnvwWZqCkGAEZgSWTeOnOHtasEnLF", "tDmM");
		Log.i("u", "FJVwR");
	}

	/**
	 * One error entry first, then verbose and info entries, eight in all.
	 */
	protected void logReportFinish() {
		Log.e("XSMUXETCCQJGgG", "DiVWqARskCbZaEAqAiioKfjteoJVULHJqFVeG");
		Log.v("IKWEkATNC", "LA");
		Log.v("GeNrFfSEsNn", "gAXIGsJmPbaODXZERYEGwdEgdsAAHCHGwlBISAGaf");
		Log.v("IDIDhLiHnIbEXMkeLpIETDEAua", "vgEaIwPsAksTzJoaEkBeQkC");
		Log.v("LjtvaxeERFMUOPQxJgojstChLZhElCrtGIJAFgbEY", "tVlEKBZFPgXXanEJCPgXpuPsNJ");
		Log.i("SOzJFSKBkGYdSrJaFIQlcMKBIJHGocJHcIlqmCRqE", "NxAUWBlKFJYSQGYMKwDdxGMDPoDkt");
		Log.i("gGTNXHLYCGytZoSnSOliXLiIRAUCoHAsAnLVAmrpw", "mqDMDudRwTUOdGNeKkLFcbGyEFDJI");
		Log.v("wDoqUrKAMDDZBPFTzPpbMFAhHNyZIphyXGgyN", "cXTJokKtNz");
	}

	/**
	 * Five entries: info, two debug, then two error.
	 */
	public void logReportFlush() {
		Log.i("UZMzfhkxNOst", "dJPCIbACAPJlMkCWJBaCEaqyFCD");
		Log.d("eIJJMuMhjNAiFNRDgvUiNIAC", "MBiSJyDXTmHKFEUHeGxKsDGmYTcrAwipxbQYogmeJ");
		Log.d("gvYFXzCdKnqYDBC", "YqvXrRjLDCOVnLXWppkFDcG");
		Log.e("zIGxuBOEKLvyRSJQmbjsdDInFOIjKHjT", "OSwGJmoI");
		Log.e("BNdFWpcgWQeqCjvdIRUsGAcD", "aIBhnfABfGkAJFfQHzyMaBaXJBFulgzEq");
	}

	/**
	 * Private, so only code inside this class could call it; it writes one debug entry.
	 */
	private void logReportNumber() {
		Log.d("JfHqGnNyEM", "KxEMndAUHAArTHDUsRVWPrGABIKOdmvBvZtdVGeWb");
	}

	/**
	 * Empty protected body, so calling it has no effect here; a subclass may override it to add
	 * behavior.
	 */
	protected void reportDoubleHook() {}

	/**
	 * Seven entries spread over all four levels, with only the second at error level.
	 */
	protected void logReportRatio() {
		Log.v("jzyHwtqDyIApAiAEHzeDgbEIWckAtCHeGTHAmpvdA", "RBSKgBPHMJcBdwfvIHxrIJzrytQlDEpuvQunEoiHU");
		Log.e("OWgLtHOqTFOxZOBOpHwIOxQERnhKKFZUHXilhVdAb", "oMdgBoFFVvshLRCIUbEcZULfLJDzGpNLu");
		Log.d("cOqAHLNkSBSBMjJUNDbxJnEACXPLbIFYepQTBCqOe", "xEzXItbJqBEiwVhrflulJGcEDNEEMJQLWTxVBSTcj");
		Log.i("GQIbkuKBIKQQTLHBhUw", "TfcFbnpYRyayBeYWAGruRzoPZCVCrB");
		Log.d("mlTqADIMwnHEEBSDmJFdproKCsHGEUSDIGHCRyHcx", "JUEulQoLGDJxq");
		Log.v("npisCFOGFAdFxyMIxmEMOTgExhtknDVyFyGhIGisA", "XyCFzUVKEpSAggTycPNocsLsvZEYhJLICbmNKIxDM");
		Log.d("zIwHjq", "CvRElpQbUdZgmFobCdpBQyIGRAKG");
	}

	/**
	 * Private, static and empty, so a call does nothing.
	 */
	private static void reportNoop() {}

}
