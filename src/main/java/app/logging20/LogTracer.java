/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log at error, verbose,
 * info and debug priority. Each method is one straight sequence of Log calls with constant tag and
 * message strings. None of them takes arguments, reads or changes a field, or calls another method
 * here, so they can run in any order and any number of times with the same output. Static methods
 * need no instance, while instance methods need an object only so they can be invoked. The int
 * that each Log call returns is discarded.
 */
package app.logging20;

import android.util.Log;

/**
 * Not final, so subclasses can call or override its protected and public instance methods.
 */
public class LogTracer {
	protected int logCount = 0;

    public static char marker;

	/**
	 * Emits eight lines in this order: four at error priority, then two verbose, then two info.
	 */
	protected void logStartup() {
		Log.e("F", "DsHlIEOJhmRPJaV");
		Log.e("jErXgPIGdz", "xvpInEEGJvdmyGGOKCJlKMfHzbezGlybQGEDFDWru");
		Log.e("IFAjUJlqL", "IOdyUJBLIAKZOjGHIgJFeHdsaOosBwA");
		Log.e("kCUsBYkGCgg", "EQwJfxFmHGruRRohCCpbaMOaCjNDDCHoXCIeIIJlH");
		// Verbose is the lowest Log priority, so these two lines are the first to be hidden when
		// logcat is filtered to a higher level.
		Log.v("PNsmMEWeQznSpBFxQGCyJClFcbuLmpNGTRyKWVIzB", "jhgIoQuOBGiVYSoAkoMfeUZLNJfOOBSoOzrqxDXcg");
		Log.v("fcGPCBHHoAPJ", "gTZFTFqAkHgbnChdqcdBKvjtOoHHEFEJafEiFHHCM");
		Log.i("SawtjvcocXFAAJBIGAbCuFjIiBMrHlDMIIOJSoVEJ", "IMVDXidkJsabcYhfOwidiysHGTWB");
		Log.i("CZvWInuXeFzbzGDDOuHlAe", "ZozyIHJyIFRSkLQdEYVrOMDgGYnl");
	}
	
	/**
	 * Static, so it can be called as LogTracer.logVerbose() with no object. Despite its name, it
	 * logs one verbose, one info and one debug line.
	 */
	public static void logVerbose() {
		Log.v("SRxAIJQHGGglAieJABghSlFd", "mNnGtaoWAnJMClGIHECbmDXnmn");
		Log.i("IkgAt", "gzsEEDCAEDatEDf");
		Log.d("dRUfiFHzuZzdSEALqAqKWu", "jtiAqBxCAVhnlsTYIQp");
	}
	
	
	/**
	 * Logs one debug line followed by one info line.
	 */
	protected void logDebugInfo() {
		Log.d("qoiPxuIAPCovxGBVrsrsKvXYQpcSEnnPDctkkbnDU", "FQJzOHBRGjjdiF");
		Log.i("KMjxvpQBsByKFy", "NIBIjbxLHtBkuUGBGVFeWvBymIxjZvHxwgJdNaCPy");
	}
	
	
	/**
	 * Logs a single debug-priority line and has no other effect.
	 */
	protected void logDebug() {
		Log.d("PYDqGIYCDXzFIEEGDQIFy", "zffFEGpUI");
	}
	
	
	/**
	 * Logs two error-priority lines back to back under different tags.
	 */
	protected void logErrors() {
		Log.e("fNKhMEiBCApoXKVwBVvuYhhBAxWkbDjpIBYiUHCCI", "OTMHMTTWAxAOkZZhWaGemCH");
		Log.e("H", "FGdJdAyyOlCHfDbOGbhAevxslvPJjJgT");
	}
	
	
	/**
	 * Private, so only code inside this class can invoke it. It writes three debug lines.
	 */
	private void logDebugThree() {
		Log.d("kC", "IZDvCBGqDAoeThFFGJICEVHBZAuFXDcXlBoPgRzUQ");
		Log.d("NKQyZUHQDFVxjrPRQhljxmNJdCIZEJGUHAkpbNupB", "IchpqAbrpMwCClhOBSJbm");
		Log.d("PLmkzjghPMFUafJIWFjyY", "VlzYWIsvQQviuyxzOCJHrHbqHxBsjJmvBAh");
	}
	
	
	/**
	 * Seven lines mixing all four priorities in the order debug, info, verbose, debug, verbose,
	 * error, verbose.
	 */
	public static void logMixedOne() {
		Log.d("pBAJlBCCFIiPzJVpKpkcwQHQd", "IxGsACcUmPPuVOnvwIEHJF");
		Log.i("OpDQDwzYqDOCKbmGRuMJLBUpFBvcHEBkKcdMWJnLB", "UbEZgrohUpldTBVZQgisnKcWYVfxFJINAGCCRJRzC");
		Log.v("rmoCKsZnMUQGxQOscGXFdAvnFWCHscjeo", "GmFpBnvlJNBoJHIqfJwNErGFi");
		Log.d("vBXvYxNgmtAgX", "hwbWUBGzTBpYlKYJ");
		Log.v("QUECrTdHCSCQaJyXIB", "xEAI");
		Log.e("AQJsKDnQODQlQjbQDUtwQIzoNQRoybuAIcJTQ", "nnupWI");
		Log.v("TJLBPKnCfOiDLFgCXVJCGI", "ErjgDWOJCwEiMFytSabIpBRgCIKmLlPc");
	}
	
	
	
	/**
	 * Static and protected, so it is reachable from the same package and from subclasses. It logs
	 * one error line, then one verbose line.
	 */
	protected static void logErrorAndVerbose() {
		Log.e("mMERBJSVHsPWlbnCyHQFoj", "XXLjwfIxrggrBkArgBBYIFFXRLHuioIgxjpadCwqm");
		Log.v("ZKPBlzJD", "TGhqVHgRqvJcqgyh");
	}
	
	
	
	/**
	 * Despite the name, it starts with an error line before its two info lines.
	 */
	private void logInfo() {
		Log.e("JXH", "wMsksicDEJFFiFDBVqXaJsXJqIIByjjDgeXXPIbWw");
		Log.i("g", "plgHKVIeBRvBa");
		Log.i("AkfwehDGFSNLpqPkkmDEt", "HZI");
	}
	
	
	/**
	 * Six lines in the order info, error, info, verbose, debug, verbose.
	 */
	private void logMixedTwo() {
		Log.i("luAEJhjKVnFPoDnWQGFMiORExvMBjBxFBkHBXagUp", "ASHZKyJYCOnlwRtjHwCTmEGTGpbGjyGRCEBelHZGR");
		Log.e("nvqtmbQBCGjgGbDQAJWfCaovnxbYygBmeBvteFyIg", "DftnkFjCzBVDIeHmhTIZJHKROVLYIrhKvhoM");
		Log.i("TiOuGIoOTYjQCLDCpLnaKoiwqPZ", "d");
		Log.v("hTRG", "qEhnKZsRWEmATGdCjyJsPsSnklNMDbRvHeSC");
		Log.d("LwxFsgEoO", "JFwDqpnRAAFCkZAmJs");
		Log.v("v", "wryyGmGfXhpHwRxwnuuJfINxFejOAwNhpdbbMQkUY");
	}
	
	
	/**
	 * Private static method that logs a single verbose line.
	 */
	private static void logVerboseOnly() {
		Log.v("vVgvdDZbufmRTxEKlNIjIzKAUFgvGTBtl", "beA");
	}
	
	
	/**
	 * Nine lines at verbose, debug and info priority only, with no error line.
	 */
	protected void logVariousLevels() {
		Log.v("VBQQRBgGcRKiLD", "UDbbZiBAAZOyzGIVPyYEVWbIMhCDib");
		Log.v("QzenCaxS", "jLIWkJssOvEvXDwXdKkgwICGNoGCKya");
		Log.d("CRXNEJKMOLwDbEspqWHMRATBzOdIebTmWwOTqFOOD", "sLflwLmjeEIHDObvBjWkqGEfqAThDdRIPagwwBByt");
		Log.i("zCyEBndTBoZARJIaJJcqDQjfGsZNzDXHqgi", "GaDXAxdQhWLHyCwy");
		Log.v("KyLApgJAjCHFprngcjYkcifbCGHfECDVdJjbJNDVx", "MJGEJetgYZvmAEVouFRkVNummCStybMVQonmiFm");
		Log.i("CiHDztwEDVihBcExDaFwIcqpRIBBHTKEICRlskIFy", "vIWEdMcgIzLZRFzpCHhcGAMzAUYDxNBEleRhJFDux");
		Log.d("JGfugoiZZISonuRDTZxGLDpLiCokEuZhpLo", "kvbTfroBZaLYonlwdBTsmsNEUXZvcxuHlFGJyVVDs");
		Log.i("uHRFhHImBrCNCtHMSbGipDHAALw", "CxbwWqsyGFa");
		Log.d("nDGIJoZHfQUJ", "rpMzzFfKSbrQJeDOCTUvcgJDYjKqLajoaQuCarSCC");
	}
	
	
	/**
	 * Despite the name, only three of its eight lines are error priority. The rest are one verbose
	 * and four info.
	 */
	protected static void logErrorSet() {
		Log.v("ZJGhIMGdQezE", "AfWEsHxRJBVTOvyqxdAHCbsbhKrPYmjhFHJaKJfNM");
		Log.e("bDHJGDrCdbbZLKMfGjyHiSzAQDKYJICIBqrDhDHrb", "IvfjtLFAYVnQACUFLDfGMYBaBHhDLFh");
		Log.i("LXudrIEVEAeOUhiDjlrtiehHvR", "vueoChrhSr");
		Log.e("f", "vwHAnUJJEuisTNqlPfItpqQIEOhYrvEaJJYIGYKih");
		Log.e("BADJJMbuuVJWfFDPAThqJgpDXJoAHxMHNffJpSMsB", "FIkAyksRjFJBWMAjFHaNFATOxZBPpIHEXOZJcV");
		Log.i("DMSgEkAzWt", "cLXAf");
		Log.i("vIlacqRDOvA", "LavmndiyYVDWIITDeXuQD");
		Log.i("fDilDDabaTIGCwauVFCGTU", "rqFvijnNITFinZSFHnpZEhXFPltwmMIZqIAxNNaAH");
	}
	
	
	/**
	 * Private method that logs one debug line, then one info line.
	 */
	private void logDebugAndInfo() {
		Log.d("JWNGcdQmfDpDyssmpRRCDFlObGyEIGeJQmiFvsqEG", "bAcMpDcWpQorUJjEFvklozjDoVlLJDWG");
		Log.i("GbcVF", "DWovDgjnBGFCgrpGHAdtjxnEf");
	}
	
	
	/**
	 * Six lines: two at info and four at debug.
	 */
	protected void logDebugSix() {
		Log.i("RGAtYhjFJWgbiGHBGomruNITn", "XHyxmDyMNvNFMLOlDDEyzPmCUFjGixMTPWqGErpyf");
		Log.d("AmAboehKcNW", "LWdgEGdDRghaSXeswGcDAucdzDvjdmGAPQiloMVSS");
		Log.d("AmOQmhEAaDSJNEYDfTbOFetJQJtpJyFUQJRUKGmig", "BuJpEnqVRzXEHUgxDH");
		Log.i("cIZfHDEcVFnnGXnGOlVzxdvouPVPiQcMwhDUgxCnq", "CGsjayvIWGAYPaghvLAsuHtWsAmpYDRuGAAobXCjp");
		Log.d("zSGcDwDZqoodWNfCiZQEGSFBTfFCQ", "yLjgf");
		Log.d("WgEJuFXSaqpShWWEoeGQxJdmhjlJzM", "XJEcjtZHvGkITHKSTaYKSXrBPHHrhTiaZDWGXzXeb");
	}
	
	/**
	 * Static method that logs a single debug line.
	 */
	protected static void logDebugOnly() {
		Log.d("rOYJGNkkbIlQRyyfcVriIxHqHuHuCoHJWlFEOBHrg", "YwYzTM");
	}
	
	
	
	/**
	 * Private static method of six lines: two verbose, two info and two error.
	 */
	private static void logMixedThree() {
		Log.v("jycTQvWlEwCvDIbvjHGOIhEHOEIfDKZQZRSHTwM", "ItnocCvOUqOkMYNEFvbbLqJsqukSQeAIlOlLCDY");
		Log.i("vUYDRmJFRFBEcWNWDzJUEOqoGLzICqyprFUkuDAD", "OuNTahEiAVTrIxLZpwxkSAHimSMmDorKFAaJGjrT");
		Log.e("cGrDXpSFCLiYCglkMLfVGDgfOOTDwVvwprE", "ycDbhHKVEbBcRgAJIP");
		Log.e("iaNBIHmmYQTBv", "GznYTfHASvLmzcCJhY");
		Log.v("xCFHBJ", "BMOMHrSKBGdDrICdFNrIStJDnFwrpmRtKAPBFLnos");
		Log.i("JIfQoGEhKIiRYJindtCeLYgArMyXMbkhDERRDSkP", "mIXJYvib");
	}
	
	
	/**
	 * Nine lines that reach all four priorities: two error, two info, three verbose and two debug.
	 */
	public void logAllLevels() {
		Log.e("LrCkuvZNF", "hdkvqIAWrBojGUpuFUhVWFRESQY");
		Log.e("GGlClEJkGOoAVuIisXqJdrAetgvLHGeEMkuvDHpIS", "JxAAAQjWOVOFedHVFOXdwIKvmHAIUvmRpT");
		Log.i("tLjAnHDPLRgqoGSbFzCuiBx", "xjCnAvrKq");
		Log.v("yIsrVOjYQaSQvAuWiUCHEWFDhT", "xKLgDvmjAzgAFkkIdOVirhfZrojn");
		Log.v("maxxhtTQKCCsdDrEUkhGTeVQMHHDSaUezqOUAsHHJ", "JIJlCeFKDOCuxMFTDYTFiygaSC");
		Log.d("FWYYYAAEnHwgBGdxLgDoIRaO", "cQOfdHBHQqjPJtL");
		Log.i("kxbPqYNuFwwzOSjBHYDLxsR", "njwXpEIAGZfLdCEJNDeOCdXChmBTwzRyxvuzdakWJ");
		Log.v("CYofAYDLSccnCCukxDipJAFDzTIZFqTIrAaIidUrY", "kCoPgCDOsDVJFjmo");
		Log.d("ypLKlJwtASEPVICaTklA", "SzEMRVCFHpB");
	}
	
	
	/**
	 * Six lines: one verbose, two debug, one info and two error.
	 */
	public void logVariousSix() {
		Log.v("yLVlfXnGtQZ", "VPVPJ");
		Log.d("APzngYMhbeDIdkKuwAVQDIFgopggGlFSpBTxqEwQF", "TkvaXlbfbslzCoigXTDECnIwShgPoGT");
		Log.i("FElxIQCXSaeFdqJVTlkDLaAuxBDaoJIAigelehEcj", "AHBJeHDcVnrnOIRfBGFJzlrYhMRSmODcXHfD");
		Log.e("bDywEipZCUbVrEeexJIrxVGVUadEtFCpRPibcChfP", "CaIXdIdarMdSHaGw");
		Log.d("piDFCfTCCGTIfJGBH", "ZseWBybKiVF");
		Log.e("HwCYE", "OARYmYTmwJfrVqllGdeOEFCJfHTodkDIOMEFiYDPO");
	}
	
	
	/**
	 * Seven lines: three info, three error and one verbose.
	 */
	private void logInfoErrors() {
		Log.i("ZcFpcusABieqOAzQjOheSQtkgpAMVmDIaXueJReHw", "DpKFldyDOcQGviBmuIesvIb");
		Log.e("dUCoFAeLmKqLNtjiEEnRrlphqF", "IBAEYCvPgxUpzu");
		Log.e("pLKpkvwDJxIlstuhIbxAaDl", "cACKXERqZLEmqOhxREwJQJHzgpbQRVDBN");
		Log.v("pjkJTzPYLABUiBJfVXyyIdDBsooFJMIMSZtogFcSX", "NvEkqopHjBaPTQRGnDnPhiRhXaZbJaraEnumxARxJ");
		Log.e("SiQEJGzAAWPzFeEBPjTQHYgGSMBJOeCEhdhbwJKzG", "VQjArHHGvBiAmgdbHzIAyhmXvBqepfyHbEjtY");
		Log.i("WiLGweycqTaZ", "TgdYjfSOGpdJGmmkJMWxHMJdJlrDFQJXeDF");
		Log.i("HQcOMhJDAMnKTxuovLJIEoCGVAuIHClodozcheeEW", "TDF");
	}
	
	
	/**
	 * Two error lines with one verbose line between them.
	 */
	public void logErrorTriple() {
		Log.e("VNbQagftnc", "ykWJJwLCPADaKabUHdrFXhULYIEQbLlTHUJ");
		Log.v("VkPbgVKCBO", "thRFrEOyAf");
		Log.e("VDXPWySAbaYhQeYfoBGsfsaxIXaSJmZYkmPhofrID", "ClKfztevsHCJGcDouKprTkozbvFOhXrncuAHJBJFA");
	}
	
	
	/**
	 * Opens with an error line even though its name mentions only debug and verbose. It then logs
	 * a verbose, a debug and an info line, followed by three more verbose lines.
	 */
	private void logDebugVerbose() {
		Log.e("oWHUDCAdBWBFsKFnTBXPHiOCuBctNaQzkOPTmOlGY", "ZHkBHHsXIiDchCrjDgrubnVoqerGSAJSlHGFwZBcz");
		Log.v("cKHHeDlIxLcABBDUvEkhdZIBkiNnyZdFxGWsgUjpY", "BnpJrflAcCFIHwJMUZYZtKWmlsmFRlpkHzWFAKPFh");
		Log.d("fCwmMNkoqOCzBLdNKFhWNXFMjBeqEmB", "TIXHTmvJTidBLfDPjAojPYWqGkYSvkhlNW");
		Log.i("K", "ijxIFkhJrjja");
		Log.v("rGgJnovn", "IAmDfXYDKjBzSugtAHrGHFICoxnHQzUCTKztoxheJ");
		Log.v("vYiACmsHVxeKQGuhyOnPhWkIGuAkOOFiVSsfBclkE", "ugvhLbFGJIGymabyAWJJGzKCKllkyMzGzaUEkqixE");
		Log.v("UaALYWwvvZlEUOWDDITXjcowRriozTpZOyCKvvgPY", "rkcafzAvniRDnzXgEjOrsAWUmMPazydQpbrYdNXAM");
	}
	
	
	/**
	 * Static method with an error line first and last, and two info lines and one debug line
	 * between them.
	 */
	public static void logErrorInfo() {
		Log.e("IrHUHrpCPdvEUuAKejfFnRmfJLQaifAtBc", "VBMqDJcRZLpBIbOAImXXIjLUPCoQXEJnbHCaFkaF");
		Log.i("CQykNieQxCJJRmtNOcHDPQ", "ygvGgGBfAmFALQAjoXjNUWKFIO");
		Log.i("ZuYahANngJT", "SNXJjuUSBo");
		Log.d("nrOTHDUhAnGs", "APAjVeAfVjaAAFDmhJOnEZHqtcHIRFuTILgypIMdH");
		Log.e("grGBFZumavKKJcJRHHTjoHuxFKylSYbBQsZXTBNqZ", "wCFuiFCBIqtvhAbcKBPGlMLDhq");
	}
	
	
	/**
	 * Static method that logs one line each at debug, verbose and info, in that order.
	 */
	protected static void logDebugVerboseInfo() {
		Log.d("wGZwPckKKWWGgRGdzDosaiqA", "qHBEYQghmZADBtkGVEoPbIWHtJRRJJpqOqPHnqdLz");
		Log.v("xnXnsMCTvighNNACVbvhHFqq", "tqFVPGKiDzrDYwTLA");
		Log.i("FuMODOFdGyJiJNVm", "DEqFHQdnchjWKFEmaCJkIJxwQSraPGLAeoAdBzQCC");
	}
	
	
	/**
	 * Six lines: three verbose, one debug, one error and one info.
	 */
	public void logVerboseDebug() {
		Log.v("YhGElRWdJnNoiIftcnFEPibATbsOzzcdyD", "fpHde");
		Log.v("VPkgDhzcFNFHBEXApGkChlQEGoSGPUBScwZBZLUiD", "DJhIDlGfNjysFXAXjqxnAEnAJDDmHgjHJxxNrbMtk");
		Log.d("JmoDrVkUXIhXsOmJMdDHeoxAeuLWyizWoDYVJiFcJ", "MMXLaaJOwBlKsrTnDehZDEwdNwxHKWGJPvaeiXqDF");
		Log.v("SftquAefDsPniHmjq", "YJBzIsFUGSSmmdbDjZWJuGHIDFGheLqDZEBtNCDOn");
		Log.e("zJDBCEBJaHlGodHPJvaieHqNTbtyrVECZcnkbCCGR", "UTRuOhPCvm");
		Log.i("PcrIyngaghuZPJKhIXVcMzFbOqBFWlALpSpEEyMnK", "ruRbFQQHUPdcAf");
	}
	
	/**
	 * Four debug lines interleaved with two info lines.
	 */
	protected void logDebugBatch() {
		Log.d("fJGcJBFECFXRuQNnIqBeBTWArwnQKdyAJCU", "SryDCGBxk");
		Log.d("KUduTxKiFWPCCpjQNtGFkXLjMcyUKiiyTKVdObepa", "axHYHmdyjGrLLUeMvoMVt");
		Log.d("DcYqqGJMeEIwaFbdLoFEchNtPptCIFAnGmykTAMxe", "odYtxiuWaDIANq");
		Log.i("xAWykmg", "JYpICseGYzIvSmnKQCCCYlrEJsIdvijDpACQEQ");
		Log.d("JIs", "mzuHKBaWqAweuKBKqBgDFTozazzmQJkbDqtOrGUjf");
		Log.i("jDxESaXxvsBeahlQobGnregpPFGAqwgddhNHUWFko", "LDczIJbNmCDrXbEJqXwEJHjY");
	}
	
	
	/**
	 * Static method of six lines across all four priorities: two info, two error, one verbose and
	 * one debug.
	 */
	public static void logInfoErrorBatch() {
		Log.i("DxoKFMMGrUeAgGLhOQTXwIFlGCKZheadYLuZfCIBi", "DpsJsCQCoEEokwERTdiGrJmMxEkfMVNkCLdQjjn");
		Log.i("SXkmFipOTSEujsCLIpVkjRAgJUTHoCDHKzfHlApyF", "gGJEKssFGDYTCpHpJOILAyZqHCzRwuFFb");
		Log.e("aSDfteRIJylbuGozPeNFAkHWDG", "qUGkZmODqOIUGySvSbkyXsBDUbSAYNRCCeOFAiGxJ");
		Log.v("CLOSECBWDAouCqvGwBOVFFJAnHhGxcSaqgvFTcNND", "BkyENGXogpwcV");
		Log.e("HbNNmDFjNGLSnfkvRSVHtLojHpbJNwPqdCtplXztd", "qFDBlYziqQRwWgIzgTWJMhtxfYaYmKv");
		Log.d("UrGxOagNqWjRfzZvBpHANhyXNfpykslkZIBbMRDGA", "K");
	}
	
	
	/**
	 * Logs one info, one verbose and one error line, in that order.
	 */
	protected static void logInfoVerboseError() {
		Log.i("yIkACFcFEKBTQUpTOzAErZigCmKKZBLxvOiaHArDD", "sxBJuZDTFIOvcvLOpBLFastLJLAHFxAzCjIrZAsrw");
		Log.v("JfunzYGweEIGVCzXHUFcAPpJqACnIVQKRZTtW", "qLdReSZxFtiMNADFSCRNfvfUDXOikAnsybmKum");
		Log.e("AtELCASbVJAXAlVGNPQkHCKBcdYpndBVYPBJFYfMA", "cAInuQAAZJdBCZGkZJBLhZYkovMcalcDwJoPCzXEL");
	}
	/**
	 * Eight lines: one info, three verbose and four error.
	 */
	public void logEightMessages() {
		Log.i("ECejGHEbOmrFECTU", "vCsAjsDdAsdeBpAhyCDIuWNVEUrcTA");
		Log.v("ebOEdLsaARydJgHAyNzcaVyaEHNvLKrM", "KeBxxBW");
		Log.e("vHzDzhqWvMAPZSTDEDddykPV", "STUEuGDHuaFEXNGAJvDZCxdfA");
		Log.e("SNoFxGJRJQZFpFmkeVmFRXEHGBMdXFlzAFzPNViww", "GroHYBxfTrJDhCVI");
		Log.e("fcNifethxcTYIZ", "QjXoArFHEWfHCLwiIyTqVylCQTSBCFDKvDxAszHhC");
		Log.v("UjbmdCAECNacOFePJvPJuRWEDCEZGLoTZdGUISGPc", "gAoXPChYcRYwQODJ");
		Log.e("thJyqCtwCsXpLtBzCptCrHqUKCEvFjjqbDIZRpzqT", "JQIkaHlJtLhSgcBXytiCDujH");
		Log.v("QwvATWBMwyGGGrkeQARwRDKApRUGhm", "VHEfrlbPpAXavzFESlYIEk");
	}
	
	/**
	 * Private static method that logs two error lines, then one debug line.
	 */
	private static void logErrorDebug() {
		Log.e("cTJRsuHEalAfwkxhhvGpvbVTPiBfDIGxNAt", "SOEAGNGKCyYnyLjyJfIudPHWBuwmCUBWfGicIlJPo");
		Log.e("vRRxnoJjrGFEuedGGEzHmHwyKujEuCjfAieAnDMlF", "CIAIHmESeHBGAJs");
		Log.d("AuDrsQXKeBJbJIRDrAJskhoDCotypIVAvLfWCWhEv", "TBdRoJBhkjDivhQKNAHFhBShyTUMqoBtFFywGBuXH");
	}
	
	
	/**
	 * Empty body, so calling it has no effect. Because it is protected and not final, a subclass
	 * may override it.
	 */
	protected void doNothing() {
		
	}
	
	
	/**
	 * Empty public method that returns at once with no side effect.
	 */
	public void stub() {
		
	}

}
