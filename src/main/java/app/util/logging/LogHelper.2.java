package app.util.logging;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class LogHelper {

	public static char tag;
	/**
	 * Instance fields are set to their defaults separately for each new LogHelper, and no shown
	 * method changes them.
	 */
	protected int count;
	protected boolean ready;

	private void init() {
	}

	public void release() {
	}

	protected static void reset() {
	}

	protected static void flush() {
	}

	/**
	 * Writes three entries in a fixed order, two at INFO and then one at ERROR. Nothing here
	 * depends on object state, so each call gives the same output.
	 */
	private static void logStartup() {
Log.i("EucprxaUXDMXDwGXOhfrPYybSwBtCqYFkpAXBAbmg", "ZAmHt");
Log.i("QqfzFbVwYXNUBAoaluDlwVDYCjOCGqeFFNiSSpLEI", "JvTsODCJRLldCWhozWkIvkRII");
Log.e("bqlvuLHPJui", "FRthAxGDQMIMsOCHvTDKGjrJQBukJXoBIJgsVaaN");
	}

	/**
	 * Writes entries at VERBOSE, INFO and ERROR in that order. Whether the VERBOSE line appears
	 * depends on the log level the reader filters at, not on this code.
	 */
	private static void logShutdown() {
Log.v("NlTFQEEaUmmFwjGcUxYIfSSIAfjtJYLFRxHAtJJgQ", "CITKEPoEtOmECbnNtCwqHApBHFfi");
Log.i("yDDiBEReYgaCkHHpIUTGcAtFvydHJTTbLGoHXNBPJ", "hzWkVDOmwzJCLFwpBwtvXX");
Log.e("FBArpgjcjOTwgEIZELROFEZKGDAFnekuH", "pJeGtNPPYIzZEIFSuHpkqOcBmfBUDKGI");
	}

	private double offset;

	/**
	 * This is an instance method, but it reads no fields, so any instance gives the same nine
	 * entries. Debug and verbose calls are written just like error calls; only the level attached
	 * to each entry differs.
	 */
	protected void logDebug() {
Log.d("RlHfJcIJjJOGnCCazyLbrXtE", "RbryzRSUqHlXOHHDdEPElrDFFRxHBRUgPBGhb");
Log.v("ddIpmlULeFOXnYdowSlOHOKJdAZySg", "iIKAXnVtSkCWIBeOEZSjOtyGQBEiVNGVUNumAP");
Log.i("tHAPDZAyCicpoYuH", "GfzzDhaUFDbBPQCSVpIGZuowqBfJhFPHhJOILVA");
Log.d("HubFMM", "THJrVDYcGcRPyHBNgEVqMvgAWkApEBuhSLn");
Log.e("bsTyXRGRLSTrGwHQDmJgcxcHcGbXpw", "zcirtEDfIqDZjJtiSSDyzBBHylBmUHShGDUuSVgJD");
Log.v("FHlCeDQGBKCmFrjpcHsrAnJziisQsHIJhzUdWAEHo", "NlAtJhEPGwEfgHJCGFoAnCDYxVnozmyPbQCsInChu");
Log.i("vDPuHqBokfDsMpubISJBGkBLwHmyXJEsxTHzzAHuD", "PoPUFCYuBoSJXBWJmFIipAukAHaEGEXzRxYGspxAy");
Log.e("DyZASdGAUEcyyEK", "SJoovwHFDCqLUOHDDQGABQmWSmIIQdRNNAYHAKDNe");
Log.e("EfDxsKjTlCaMMdJCZeChADROicLgbJTu", "nvnfGIztnEvdLSixonGFINhxsW");
	}

	protected static byte level;

	/**
	 * The method name mentions warnings, yet no entry uses the WARN level. Only DEBUG, INFO, ERROR
	 * and VERBOSE are written.
	 */
	private void logWarnings() {
Log.d("CcNBEycECoBhAaAHIJoaVMaWSMuWFqlnMxDWtLdGB", "RJIlpsXyQjVXBLvlC");
Log.d("xhwEVgVpManVhusaVrsJjNTyllAB", "XCyUknyobORkyQTIEWhdDBpnHdkWpQvoveUJfePz");
Log.i("fuVtWwbGGSzDtQrHhtC", "QHhYBiGrXtvkO");
Log.e("BGyBDcEUsXC", "ytclBSCMTbZeWBelSmdtmRyHLYPfCYFeFM");
Log.v("ISLbHJJUqHrYPnC", "kOHLYwitYiteqJAmHEeYUkqqiiDFTjAsznhpzfupH");
Log.i("tIyfDNJrEJTccTEFVUebhfUaqpDTyWRgqNPRFCDjf", "kECeGTKDBJNSJzdEvBruKEqBZnkqFEJ");
	}

	/**
	 * Public entry point that writes exactly two entries, one VERBOSE and then one ERROR. It has
	 * no arguments, so it cannot fail on null or empty input.
	 */
	public void logErrors() {
Log.v("ilHsJEMsDeEPcIQbSWnOLzce", "GUVulwqJthE");
Log.e("KVWUIZqyfRJJQw", "RWFjiFjPq");
	}

	public static float weight;

	public static boolean enabled;

	/**
	 * Static, so callers need no instance. Each call appends three entries and keeps no count of
	 * calls.
	 */
	protected static void logNetwork() {
Log.e("DyHAMHzjAriku", "MQkbGMfNpI");
Log.d("eyVgqwGZVdLp", "vTnEFIgbJQAnaxXO");
Log.i("wUHVjaBGyOEzAHKyPrMwmgqpHIeFcEbpriuhgDDA", "CKcAxOwqZbAwfw");
	}

	private static char symbol;

	private static void logSync() {
Log.v("oSEVuqDqBhvZ", "z");
Log.e("SaeTYFlTEFDxPILkGhKj", "jGBJxhmBdGAWADQtqarxELqRhaqIdWIDAdQ");
Log.e("XpzSXMzENFjIUhyzXwwegAgvhAH", "vsijCqoDZJeoeLfDxaAEfQlceDYrcwAAjIaqgebGj");
Log.i("AGCBrfhQIogJSAwxGrBz", "lEHPJSGSgCPJenfvIqBviESVBOyglAvCIEQEMkUoy");
Log.d("wGOHSBWxDTBDIuMnEKOzARvHHbtbpG", "CYXRBBPQghiXpQTzSONkjExGYdJgFYVv");
Log.e("aIRZEhCPrwYRqoVKBAEKBxXDDTzREDesboFgFvbKA", "cGDWKcqTPeCnaNcGEFHjJZLJPJbGGcAHLIeuJFFY");
Log.e("EMUEBWDeJOHypJuGCb", "BsXiDZuqfFHFTyVELhMnIBis");
	}

protected static short limit;

	/**
	 * Writes a single INFO entry, and every call produces the same tag and message.
	 */
	private static void logFrame() {
Log.i("JDnYPImzmXAvSyQzBGHCfGxiOWzUpaXRAELBaiSgf", "dVutuqOxcDJPYdzwJrMOfzXWdGCE");
	}

	private static void logCache() {
Log.e("VIoHIgucGosjOX", "yLChlqYgp");
Log.i("CcjyHTAwdPBWDynoyeDJEGCBEzfEEBXMdPTEelhNZ", "MhsiRWClkEWMJuzlBDehByeGYzKfCcbkyg");
Log.v("FnjSnbXPvKtDHZLKGAxhrEBeHqlbvITmEntVD", "gHLaYbpsWXSVPSSphA");
Log.d("CCmvGCTySfpVDn", "rHEvbOErVetIHrUGVKmbYUw");
Log.v("aMnSC", "GtAvvFIRYktxwuablbFGxVUtiaJIFVEQPCSnxmQPE");
Log.d("YfJLiIaBPqWmRiRa", "qXSzGGzNjsLkMgbyEkAdUgXsFsrwRFJAXCSvLammt");
Log.i("VTbtEcGOIceZXcGI", "nBIDOUGVWxYRHULSDbLCDsnGtJEDMMLDIDZaIsrAw");
	}

	/**
	 * Public and static, writing one VERBOSE entry. Under a strict level filter this call can
	 * leave no visible output at all.
	 */
	public static void logQueue() {
Log.v("tovLDPmZuDSjRujagZXmHeERhVpUjoDIHuKDOGCRV", "ePgbNfBBDvHdtNsGTPkAGAEHaUgDotMNIYB");
	}

	private void logRender() {
Log.d("sokvpTbuegUCJznFEGAv", "lSGDXPRCAHFQODyWghmSWMuOIxeGComPClSzdjOFA");
Log.i("txztvXQcMIYCiFCpVXPmUTPk", "WrhouiQReytPSDBrinqCtWbRODEMWRqrXKESEHCjQ");
Log.v("LQaMUJmAZicNiZBTWAPGBpet", "CboPvEkNPRbPgGHINEEnoHNLMqfCAPMMphvXRPbGJ");
Log.i("GqIHMGXniZHpyrzQqusrmFEGnpSQiDazNLFCUZMvG", "HdeHhxXAiTthzbCuBhKmLPqyQHQGjyOgUESJclkT");
Log.i("qIaSRHHPMpQISraJZtWt", "TsBBIgtUJwBcewPIdIATBAeRfOHFaCPXkxCrENctP");
	}

	protected static int total;

	/**
	 * Writes three ERROR entries first and then INFO and VERBOSE. Readers filtering at ERROR see
	 * only the first three.
	 */
	public static void logInput() {
Log.e("dTePUvdskEvWSIHlTJyNBUbIIfMhIIvAXFJUkHqNX", "PjryEiESXeRbSJmwXaBFDwnbYDIGFynjkBHuOOOKe");
Log.e("TQILwPJEhBItrMhfAHfMNuHXYjHWDBAHHIaI", "hmHbjZBotGcWSowIrDYkTwwnFP");
Log.e("ypkZfCjCCAuRgjgBEvhDEDtfLGWBMdQfzjDjrIdWJ", "ltsOyvVAqGMyGXDzpjny");
Log.i("FCDEnmtJiKCHYYsTcSBNwSYgAEDjC", "YcsvFlrPuTHQgTCqnArMiBAySgDBFqhEDBUtHohzH");
Log.v("gUKuHIzZfEdsEVqDELGHcroapGlVCmXqeqUWwsya", "GJqZNAEDaZrMGNHBQyIDOviQGdCheY");
	}

	public static void logAudio() {
Log.d("KHqrTDwEyvGewAFPtxAWDxDAgBmIaAjrbFHyFbbAu", "LGDDnarogIHRoTwIkThOORju");
Log.i("XRSHAtdiUGFwfVGaElkVWyJugIZ", "DocCcNQNoVRrCbeGRdNGDCHWiRyIlT");
Log.v("JnkEaBDsQIkgRiQmXPEsBjdDzQmHBGkuNFbsEdhOQ", "LUrJrsWDAaWZkwRdxCADjlKHZrWJKLbMlfVqYnp");
Log.d("oMzuuqtExqaTHmFEqlyQvHfweSDJvVJRIC", "DXUCePrgycUSehCyDABuvJtTZlDuHFJPTaVjDJTsk");
Log.e("NzVHLlHw", "pePCEgkPjJNBlFUYFPLgSJaATBBd");
Log.i("ehkWsQdATDOZEUQWtLDFHKtvXIC", "aIJDAPZMLiVBidOU");
	}

	public short width;

	/**
	 * The first tag here is one character long. Each tag and message pair is passed to Log as it
	 * stands.
	 */
	private void logStorage() {
Log.e("X", "NyjORYFFpdQUEmPuzmMcaqnXRTvHpEFGHJJlAjKE");
Log.i("CyzaRMehUXFGlgqOlHEcwopwIWZBqNeXmHscRwDdI", "MdFCBedFbbNUxADEnVEfTXIGpzJPDvhmZZlWUXAkN");
Log.v("kKyCtsIuwFmHWFKXmOIAmRFhNBfuIwDYaNtGXkHEF", "FAJwnNWICvMUhqqVEITsqCsysPhIyxYGZeDYtHMFP");
Log.e("GWBwfEKakfOhHCCDAhrqTFAcTmNcDuHxYAYfwmQKJ", "qKNCHqMWEgwCJEWQFDUvdFPFAWQIeKqaGFmqJfYAd");
Log.i("caKaCvZKxEGTrhfUiPYaNxBhyWNFnWGCtNESIcRPc", "NHjX");
Log.e("jiDglgLKFmI", "GycIorVOGbAqn");
Log.e("AQclFE", "kaEgsPoEQxdHcZyqVszlDjellMhJsQoeGxhjjcRFG");
	}

	private static void logSocket() {
Log.v("TLMaFkMVVxBeAIWFXqFkeZhbGPkyevHmaIIXDkTF", "cTlDxsePPAlZMtNIpYEufGmHfwBEaRM");
Log.d("IJrFlBLJIdrZGyNVhZjLHXjSsoaqfFTqiGHJNyx", "XhVgIDxweFHUBBIOGRdsoZGpfTeIqGZelgJRTQVFX");
Log.v("zBtmzACQGwAysVFkdkCfxklVSK", "EysoPcbcVnwJKJJwwMhoGADBfgLfYmELBFC");
Log.e("RhvLJHyAQpcwHBBtGSdhzvDKPrTvWCFGSRxQYDHrv", "EDsUIPJlIgFQpHrDjjjoJITGYIAwHCBHsIJvrcQVH");
Log.d("JWsyG", "JtBqjTRSzCRQeXcrYWtEbfJPIFANJIKEeUIL");
Log.d("AbFaDAKmFkDnJtGYyDJW", "FgXR");
Log.e("suAnRHaQFUnQBuiGQqZTOCqWWOJIMHYwxOEiIEIZQ", "QJeYPcXr");
Log.d("GCVFicceidFedeCAGvYDzxhenJOKAgkZGbpMJgC", "qANHAOvZhBUBH");
	}

	private static void logLayout() {
Log.d("DRxbFIHMdICVpGKdrKBLJhquFPtLnCzQDPqmjWT", "HHUkQxnVZgpwgCjIygEdEAFrsOMsgcRSInwCgGoiR");
Log.e("OaMinyfFcFnspTtRMjuNcwKEiBaXEAoxhpvqYOicJ", "g");
Log.d("u", "JsHBTgWMHFHXFJLuyQegYaILGbfeKXLrJpOWmkmTz");
Log.d("CoMPCiFGczXFlFQOkBFCUEHHcDsICnSo", "hQLzBGiqldr");
Log.v("WhKGSDAVBao", "apVzuJjWCBRyFKMlPkaYxCHkTwabZJyyjpdIIiDRE");
Log.d("AHWMsEDMHuCbsfsboOJhLHjWSiizxBjFnBqtSVaJB", "kczaJUdjlTBvvRToTNdHaxXXsJmaEntxnhW");
Log.v("Z", "eGnClujSAjmyPNWmXcEXIzDaUIgpFp");
Log.v("ItNlrHcXNtUxJFIgKLUAnNREvSoEpzifqCUmUdpdx", "ISnEgiCSMZKFEGti");
Log.d("DANeJHl", "ISUAHeyCRxpDHhfNDDHHBuwJirRevohDMdJjXhnVi");
	}

	/**
	 * Writes one ERROR entry and nothing else.
	 */
	protected static void logPolicy() {
Log.e("VdVOrpU", "HjFkITyRLllFBeRtSRJQlShUUuNDYOfghwGh");
	}

	/**
	 * The second message is a short fixed string, logged unchanged.
	 */
	private static void logParser() {
Log.d("OdJpiKOruMDlVQDAZnhCHABTbePWDlORHwEmQDnHn", "EeOcwXBTJCCHukLDcWxbSHaiDzdFCbZ");
Log.d("OAqDY", "Ie");
	}

	protected float speed;

	private static void logCompress() {
Log.i("eRFTUdLoALNEsscECeIfjRQdOkPIZnnxdfJH", "BAbPbMERjlgFgGpfAQlcEkHJCeYmmUDlnNBM");
Log.d("F", "FEwaFfmQBBEZBdIJiqgXuhBddCGWUNscrIHmYUFbQ");
Log.e("LAYBesrXvujGEQPnuGWTKB", "gCjJLAFQyAtGUqfAEjWrwUvoZXYtIASHyEUTIGeaI");
Log.d("HvEmEZertpcogcOz", "yODjkHEqhbASrEYARzgFlidJuUtKzLDTAuKVjMVoC");
	}

	protected void logMetrics() {
Log.i("BBMvFfVgvDIRWhGTAENjBnuS", "VlZOejmGNLwbCzYyUzDruecdNsqeQdUYCrTIHJksx");
	}

	protected long span;

	/**
	 * Public static method writing ERROR then VERBOSE. Other threads that log at the same time can
	 * place their entries between these two.
	 */
	public static void logTrace() {
Log.e("azpcEACtjzPOLLAcansBRQApwXFJziIHHhD", "CcDaGxEBXAfJJSphh");
Log.v("NMd", "IUIZcNJgJzYRHBnIknfvSXjACAvXgFgCjYYIVGIBE");
	}

	private float gain;

	protected static long stamp;

	/**
	 * Writes six entries. Each Log call is separate, so the group does not reach the log as one
	 * atomic block.
	 */
	public static void logConfig() {
Log.i("YqgxkLssTGNUHDLhQJnzoFcQrlZszGkEuo", "JIyTvRAXbFAUwPUyNzrIQArXwYDtLUFSFHfDytjGs");
Log.i("HPQtLJeWBAuwkETSdscEggUuJdDCTBFlYQnanwxOQ", "IqkCqGEbGVuYLBwDGGmeexVzazeDYioiUQHEQmiIW");
Log.i("HHdHIkxZMOoXeeaCBrAAuFBwGADGWBmxtaCByg", "PYhRmrKklCNIomAptjiODPDIBxxcxguhfFoBDgA");
Log.e("sfPKHngFNBfhJbcxLYHyWHHWorSSqzKAFTnraIcSD", "euSmgcBAyGFbrxXxQaSCrcFP");
Log.v("RWJUKoPNWJFYpbbPkyRRvRGTrFykYmAYJVocoBJIY", "jSrotFosHzokGDDIpppKJAJQtzyipmJzhfEGXGaF");
Log.e("zwtEugHFbNaQQEVGXFRCIebJJiYL", "p");
	}

	public static void logSession() {
Log.v("JmlAIQJgdBCxHHVmDqAQiCHDICiHbpJwwyBEfTcFh", "BGlsKUajoUCZcJHwnuruNozJDFmnBwXDRGpIwdBDe");
Log.i("BrbzhKCcpbKIZgNWmxdXznOHFAIoJbnjR", "JBgAWjLgIqPpnAXbMvD");
Log.i("EXfCCZZGXjxgmntNfyf", "BZjogYbtJOJjzCAkHIeCIQ");
Log.e("VbdIeAlMBCaeJUj", "QIYTgYzCDBKkhaHNcJfI");
Log.v("Mp", "xI");
Log.d("roFPceseVXSOKicGyHHg", "HntaLpceWqDEUIgigOIsnFMJwE");
Log.e("HkAVSyFfGFxALWDAKEHEHojX", "NmADDGgtyBriuEhFlHAZXU");
	}

	private void logEvents() {
Log.d("JDBHMXVejfBBWFMECQjQhpPYoWHiZePnrOSJCAqrt", "RCLHdiGDdoGAnNHYclfpD");
Log.d("hxEdFKtkCejQga", "WOGqlAwGrAHvhCgoGAboHmsIbdUIykrzGXHGlkDHk");
Log.i("iMyLHJAqkPKVExanBErfoHDyQF", "YoekHcEETTWLDI");
Log.i("GBDSaOtBZvQycUxQh", "dJfANKnEpwJKbrIAkAIGHBBCdsISqZwVGYcofGcGj");
Log.d("FwDdmBxBNeFGZvxTFcZmEcyyJlEPYbZhDFnFYwIEt", "FrJlYxuUHrIqgOCFBulMB");
Log.i("AKyQdnRwjUHgPzRFBUMkoOcnhyrnlAkwhIJYBEVaD", "HLAxIjhiErEthBPvegWHGDyFHBNLhcVbtdnDjbpHf");
Log.v("pjmAHZhwIUIADDqnAB", "RjtjNKjAjlWCkWSdJMDlgSnlrFcO");
Log.e("BjkmcHpGAcvtQHJIEJ", "rEW");
	}

	private static double ratio;

	private static byte mode;

	/**
	 * Instance method with no field access. It writes eight entries in the order listed.
	 */
	public void logState() {
Log.e("AhwweGzPArMVPalwNyKmUDUAHFHzKNA", "thvHPrRMNlczfauOupwAVrmOkI");
Log.v("mefdQZyGcZ", "EWCnyGKTzoGGGAAcpBOLEiYlUDLAEPSCeqDLhDbBm");
Log.i("blIuVPESXGDbKbMBWjIMIhiZqcsUynBKSeQFmglYR", "zPDBBtJkJfGCFOjoViPZfskUn");
Log.v("GHCAkmdFTQjxEQgfVoDJBdATHDVEZuAArxCFsLJbp", "FcrsgheZFwTtzgvDPGLwZvORJKautICoVAQq");
Log.v("XERkZrwiFDCxfSApwNcEizEDDDGtQiCHZNcikjllH", "neqOcHWhHviJGkcFcFiHGHKmitHcxNAPRDTdEaBTy");
Log.d("OoINIOABgLlNnkgWBAELVjAjWC", "KJAjSIGZKLKMXUdZYqDLxKB");
Log.i("rrDxGuCuEGEDGXzAq", "QFWddeOjECoHIBuJosbMI");
Log.v("lCeF", "FRzVjEBYlGBzIwxftRQjtAMdGNVLLX");
	}

	public static void logPrefs() {
Log.d("s", "qfXAFYTsJNEsoQ");
Log.d("c", "OSsgAGMdHhHgrsnxEpBDiHxRKnZqttqbXCUmoGNA");
Log.v("BKHJDuBSEEmQSKV", "iwUxJiYSgJtcBaSEBtcNxhioYHBFoe");
Log.d("IFUoSEEynXagUkmHwGjqmTfGkdEtWOygfpJMVTdIh", "qbDclEBrcXnzNuoYlGrLdxxB");
Log.i("eHKAzqHsyFNpIPihVibAMxBpkMe", "FxxfAIlExPDjJYjDZFPDoJhCoaCKKqIClFrBj");
Log.i("HzcbrodU", "mcDqBuUSZJw");
Log.d("XsLEIBiRKDuBOIwxxPpIUMKfPBZeBDGNzmHysZTvw", "kIcJLPZwdzpEPmErGUFs");
Log.v("zLGjjjwxLMXRodEdQnzNwJkBTEaXCPRsyEd", "XdbvLWmmFgfBJDWLbYCYYXCQTRXAqfshyKuEzWALB");
	}

	private static void logAuth() {
Log.v("SUCWWnhbOEG", "XwfvWzwxbOBNwM");
Log.i("JLk", "DBrOlIqmkOvRAiGmeSEoynFlxJhFmBKIFPpkfATCG");
Log.i("WKUSMyvfjUCreviCgbvetVlTJbRuJcmSHcjbJSUJs", "nHQAvSFNdmlfMFPVXmGkDIz");
Log.v("wBoTBzktUMFTnoArbJAGAgZhqMScZfxEBJlYdFCX", "SYJjeylltVlBNlIwcyejMbgwHeGvPCuKqdc");
Log.d("ZCbiVeBy", "ZCYuKeimlQyHxGFUxWGEfaShGfAJzBDGeJvypEFNO");
Log.e("tBJCEGBHMCWkCIvKYHAxRzADSeIrSJiBLnvboZFSG", "nNFNwCzaRgAJpOELXGVVmiKUocNHjVHIxIImUFiFh");
Log.d("a", "wkCDDEXQKxKfmIuZowAQQnnwAQDiDKMHAstdWwsFr");
	}

	private static void logCrypto() {
Log.d("zBBPIDntBJJrsdfHBROyVyvaslKJmmEnBDUlljOBA", "MSD");
Log.v("tXxADANNaaVLpDrayNDAXDuYirtElEobgmI", "AAxgBGrDGzGHBpqlhOsDDeFFtLRDGOqaYQOLuuwrD");
	}

	/**
	 * The name suggests cleanup, but it releases nothing. It only writes six log entries.
	 */
	public void logCleanup() {
Log.e("SLUsZRIIwmxQsJDjCWqZEYBbtWHYwOGvEHaJBTsxi", "pDWpozvOTLZXkpuGZLMWo");
Log.d("KW", "xAo");
Log.d("BOsuFJBkubZaZfMFJlgEqkzUNXlZYCoHMTeKGQhFg", "hJpkFPOBzsScLIETSErotPEGOjAzLaXYGJzMDHzRp");
Log.i("bPRTMWEcQvmxVSajGDWBJNpFRNyy", "FjAPtvAosJwXtWGQvVzGhZjAKQauEVUeJurugSCOh");
Log.e("ktXDhFGsXyILnueHntcWLJMImPCK", "zWBdTaNggGoIlJfCBpRxmHaQyeZZHIp");
Log.v("lTzQonUtvVKTNWPKcqIhfUdndKfGFwajZaSfIXsAG", "YbJdEVRDkAoHuayGKByaRSZzseTPuBktEErHQlLOO");
	}

	private long timeout;

	private void logUpload() {
Log.i("UwjAmlJdrXfCiLtDaJQIqtTYmIIBaozUoIfozWTXS", "IZDGtWcadVvjHcGNHMC");
Log.v("nNVlovEQokNnBlQbgzxVCIqmCkiFtkADUovvLNFcA", "BZxjwGLM");
Log.e("EbrVBvIMJiFyxuzVYLEJDCKqMTdahwxreHiAAaGYF", "aFTPIOZdfMPJSxFMjWArdZzKAdmhfuVqKPiKOn");
	}

	/**
	 * Static state shared by all instances, starting at 0 and never changed by the shown code.
	 */
	protected static long counter;

	protected static int index;

	private static float scale;

	protected static char code;

	public short height;

	private static byte flags;

	private char letter;

}
