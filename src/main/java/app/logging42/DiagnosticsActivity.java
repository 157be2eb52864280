/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with the
 * priority set by the method letter: v is verbose, d is debug, i is info and e is error. The
 * platform calls only onCreate, which runs the base Activity setup and then writes one error entry
 * and one info entry. Every other method is a straight run of Log calls or an empty body, with no
 * parameters, branches or return values, so its only effect is which entries appear and in what
 * order.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity that only writes fixed entries to the system log; the helper methods are never called here.
public class DiagnosticsActivity extends Activity
{
	public char separator;
	/**
	 * Static fields belong to the class, so every instance of this activity in the same process
	 * reads and writes one shared value.
	 */
	protected static double thresholdValue;
	public static int retryCount;
	private static byte flagMask;
	/**
	 * The explicit 0 matches the default an int field would get anyway.
	 */
	public static int counter = 0;
	protected static int bootCount = 0;
	/**
	 * Instance fields are set up again for each new activity object, so a recreated activity
	 * starts from 0 here while the static fields keep their values.
	 */
	private int displayIndex;
	protected int pendingFlag;
	/**
	 * Holds a long, so a millisecond count has room far beyond the int range.
	 */
	public static long lastUpdateMillis = 0L;
	private static double batteryLevel;
	public static int pendingCount = 0;
	public boolean isReady = false;

	/**
	 * Writes two entries: verbose, then error.
	 */
	private static void logVerboseThenError()
	{
		Log.v("aQJCiSqzCwzwGJAxYjCJAEvmYHlEUTIzCezOgSEJO", "FMVkMEiSvHkgrJMpYHOKACPkKrDEGLzEOscMDAild");
		Log.e("OGDdiNPCimeeMvPyAaDUBlBcSNFzhMVDEnb", "PJCIDKFdpJfKDFtMETODbfBGOfTRHVoFHwGZC");
	}

	/**
	 * Writes six entries: error, debug, verbose, error, debug, debug. It opens with an error entry
	 * and ends with two debug entries.
	 */
	protected void logDebugMix()
	{
		Log.e("JVvDtuGOfmBgfFHEXQKADCBERkzDJ", "lQnUAmuVriiUrMknfavLWJHFAIeHUuIkjfHIZAAFh");
		Log.d("sujoIAlEnVhFxjBsWaLHA", "vZNjRraAvBWQTlDYGueaSBQVbWdqQEVjxUQZzzEA");
		Log.v("hZGNHAuDyEQKifKGAoYCHNPocE", "DxAXBSKETqhVQjQJaCssCnw");
		Log.e("jHLMELUphYBHFFABtjJBh", "sqFBkK");
		Log.d("PTvMKKICpCYfziLEcGSDWVPkgyXMlKKeaVVVpJ", "mFEGBBdZCAv");
		Log.d("HEEoqskTRFeWStrtiyOBWoBaPLLUXFAnFjmVGadOI", "WC");
	}

	/**
	 * Writes seven entries, five of them errors; the verbose and debug entries fall third and
	 * fourth.
	 */
	protected void logMostlyErrors()
	{
		Log.e("jxtXAhnFLSmOHBUDUonHGiIbmDXFumqCgeAO", "nJTvveDIMQGCAOacTGTFSrOBmptZRbaoJatMZPCxD");
		Log.e("wIBEeueFMSiEvhHRCDCqjQSSWLLlbXoRGAqkAfPVy", "FztBkEKFBkHdwOBOOze");
		Log.v("qHNxPIqMPDFPAgqAragqYrFzHZbVjEIWbEBLcZzgk", "EAvZHWliMEjTBDrkePIixnOAXKAcGCDtCCzJJFNIO");
		Log.d("CypOxAd", "DcvAzzZHIPEABklBfJIbCExjEIaHmxrIHGKpgACAY");
		Log.e("wtVYGIjrCsa", "tkuukHIfagCFnLdkZIBptADJlGUUdApdnYNyLy");
		Log.e("eESVjlawOZAEpRxDC", "rcEHQoEqBmHkMfaekxborvIHGJZISUXuHYMkjDLDB");
		Log.e("EJKYOqtBtWFVUQjZEKDWFAyEoSUWVNdCJKtGPgaHH", "OBvpQ");
	}

	/**
	 * Writes eight entries: three info, three error, one verbose and one debug, starting and
	 * ending at info level.
	 */
	private static void logInfoAndErrors()
	{
		Log.i("gDGxh", "beJCDlUAKUlIYoDzNWdNoyFvBjH");
		Log.v("ETtRvGddzsHehLGIIRqOjZAAvPvKzsj", "DjnFIbKgDjyVRcpYsqJnhmqgxEPtsXuFdCcoCtRUH");
		Log.e("dGWXXC", "FBSpAUijtrthZoIBFLVt");
		Log.e("cneDIjVTZXADNJYHVjBKbVwjgZPnnrwBbgFqIIHtw", "YEWjAeJlqIcHPLDUSKzVpyUbIrUKBWSEdiryBgTgI");
		Log.d("feoWSGKVAwhnyPHVBCBFqPBmeUGSDFPEGhHBOqDUl", "TtUKDCGClDWIFBuaioQLXjUsYHXBUgcIytsOTFbyc");
		Log.i("PYnpLTjYHAKHDJ", "HNiaCCd");
		Log.e("VCYGVABnXzEDToqfJCGZetjrsCXOcJbODSlqy", "PcGIZEU");
		Log.i("lJEQhQAGWCHAiJETREdFwctsygdLAofxLmlhFGPPo", "xeJECNMMbtcaEItXByBuPXHxGHUQpwBKISFEWaz");
	}

	/**
	 * Writes error, debug, error, error, info, so the single info entry comes last.
	 */
	public void logErrorsThenInfo()
	{
		Log.e("jDpwWhgrFoOHqCZinZoCCZfFaCcyxXwRBILyCiHwQ", "qOA");
		Log.d("l", "WSvENTBJXPmVjgWFVKCmzqPDEsbrdhZPGHOQTeAJG");
		Log.e("qttRPClQDtOTLyUmfeNnhiuzErvMUQGxqgjPzICEX", "Q");
		Log.e("NYAZejBZFkPP", "CcIBDwphENVuAjwVx");
		Log.i("BDHUVIpgCCBctiBYSbkqmXABGIthxPZyUJFqazKPN", "uyIIOfCKBE");
	}

	/**
	 * Writes seven entries: debug twice, verbose, error, info, then verbose twice. Three of the
	 * seven are verbose.
	 */
	private void logDebugThenVerbose()
	{
		Log.d("GAqGknHUqDujOIDUwfMHKCWGwPHJafDbwNBJISaLn", "O");
		Log.d("PTnHaJDuqLBIPmBRDgVmaftkSQBfF", "ofSYDxSTYJlIFVeBjqOiWGdjIGhzPBWkN");
		Log.v("bU", "LAjeIiQGWOJYNHeFtrCJtF");
		Log.e("FRmsjcXFXvviCCP", "JKg");
		Log.i("foCAlvvHKrqCQHkEggjCFJgjpRUVuXNDAeMaHWgFL", "kXTrukxdLsRRCj");
		Log.v("VsTqylFoDQqJXIWDoWCHrhIVTCijbVGnyNfOBTpWM", "rDzywHcPIJaAxKVtAYIaFZCsExIODspZEtMBXBvgS");
		Log.v("pHpMJladBxHlpMDMFImxUSaGO", "HLeATBrGazUHutiCkF");
	}

	/**
	 * The first entry is at error level, before two verbose and two info entries that alternate.
	 */
	public static void logVerboseAndInfo()
	{
		Log.e("xOGcwawVkQMHBJE", "eESJC");
		Log.v("zipivvjJrSGVDHWt", "RnHSPHICDMZSuAxBQzEFOSTtSksBxcvx");
		Log.i("XHAVBIrBcsRHaWWeCAcBvFRGUFkdJsjLAGJIt", "GYmNGCRAWoeSKCzEHGdyGqNGHhOVeSFOnJiiSwH");
		Log.v("TIxwnUPunBL", "FgAJthlCRhA");
		Log.i("XAbtRYDNHFGqCNjahLhaDYFHaxDYXvD", "xTfJIKywpbRgESgpIgS");
	}

	/**
	 * Writes a single verbose entry.
	 */
	private static void logVerboseNote()
	{
		Log.v("vSvAmqDXIhAbEJDpFO", "hBtCSLKICkWYSHOCGzErGiAcSkdql");
	}

	/**
	 * Uses all four priorities in one run (debug, error, verbose, error, info), with error
	 * appearing twice.
	 */
	public static void logEveryLevel()
	{
		Log.d("IjUPnfeKybcziDYuOyFboqvBeHzRMmO", "GFoh");
		Log.e("XIBUtzIsbcdKFmoRbZsmeqYDZpzYBjptEqNjoIAyo", "Zr");
		Log.v("tnbFpFlCuukBSE", "QjoPCeREelhJXjyrWwPqCvW");
		Log.e("FFsYUgKKZseKEUBUZwQZuUDBoCIPOmsJDOqiQEwWf", "VtsIdAjTnFZtFBwasTIAL");
		Log.i("yF", "jraLUXaXSGnJuCGPfDerbqFiwsIIgaxdUNSIRHZxf");
	}

	/**
	 * Writes a single debug entry; it is an instance method, so it needs an activity object to
	 * call.
	 */
	public void logDebugNote()
	{
		Log.d("XKpXJTQrFUolaLEmeXEIk", "gJqHGxCWFxcIWAOHlnDaLweCDTcXFxcyefYGALRuH");
	}

	/**
	 * Writes nine entries, the longest run together with logInfoDebugBatch and logVerboseBatch:
	 * four verbose, three info, one error and one debug.
	 */
	private void logInfoAndVerbose()
	{
		Log.i("RndaSwRANoo", "AGPkAjVTvkciYLEP");
		Log.i("dfVJjjCkCmkvTRvCUmLRJFEDsehGnPMIMIDdziEMg", "DGvKSADAUzSCNJPxDFiQBdBhGQAvDQJTRJuYupHPi");
		Log.v("meCYLNWpjNAqHwxSenHxjqGNYiPHfCfpBruCIiOQL", "FkdOZfmjhIlVOfjTpXpJC");
		Log.e("JwyuJfbJWxhDKbjthrFq", "iagQYFxJfcEwBBaEYQUwEEAUhmUAIleXcijmCDpGo");
		Log.v("iElQgEEEzMmjOGkMsPleDxxuHCsVFqLzHsYNAjMvQ", "ERRQItPrBAIGJQAbTJrnFnXoSy");
		Log.v("gFFIYLBEsHPGklTMnVTuJgusXutniGI", "DoxAHmLpvTBveItXGCThdAHagAdqIElLDEABOECj");
		Log.d("aEEsUiTGRGlMHEVxkkbCxmHAwzXgNBAqHsyJCtGGA", "neAzANBHXzJJNAxKI");
		Log.i("HdFFvc", "FqXtKCICHekTlixcazfcSOrsELd");
		Log.v("yJJHguwqDFiIyhILwPJyJyhTGQHzzJWZTSEXEAjBl", "JNmiQiiDlHPYrxkNZC");
	}

	/**
	 * Writes verbose, info, info, debug, debug, so a verbose entry precedes the info ones.
	 */
	protected static void logInfoThenDebug()
	{
		Log.v("OqBEwrgNQMoNMocPMXZVMKTNHEzVhMwgciipmZGNe", "RIHzTYOuwFAXinfkJnWyAGSLAbdkvBaHQeByHePzB");
		Log.i("YXBMYARjBgO", "sHVHGXBbrwgssIFBZHFJYKaHvrISPgGnoQoTGBAbC");
		Log.i("wFXaInmGMJRXllHsELrGuVDCFU", "I");
		Log.d("xJGHWlmhshPHfLBYDzPAiMwZTUCGCINwjHwzCzqG", "zJIQYfEFN");
		Log.d("BDyNJuhXMOCblGzQcWIySRSNVrLSWBWDxbaOpVgmQ", "LpTCPDjIjBPqHPLhAEwYoiLDAcYluJmrWaH");
	}

	/**
	 * Writes three entries with one verbose entry between two debug entries.
	 */
	protected void logDebugAroundVerbose()
	{
		Log.d("SSUqAIiGCJKrsCCCBzFIOvZBFOE", "UXHSLAbGIhwSmzzughASWDoSKHOdZHYyQZAyJCRDI");
		Log.v("sEsDpAjBi", "AaWjMcqrhZEaLReCMSCfBJzfDczcTkdAoIApWJVic");
		Log.d("FUZuxJnzXsElkYmIiqmmcNZAKjsZRS", "xrySJq");
	}

	/**
	 * Writes six entries: three error, two info and one verbose, starting with info and ending
	 * with error.
	 */
	private void logErrorsAndInfo()
	{
		Log.i("TNLD", "eDQlAvRYlDIyHYGZhGHKGgaFreTNFBYbTELdk");
		Log.v("IsfJVDTNctCxlBJdyGGQIzfrtrgqBKwNyyoUICpUX", "eWeCjAFutMHnJKZBBfeSVeBWvtnJHFaVwHzCCrpgE");
		Log.e("EahxAOgtgZauuXPJBE", "AmcueK");
		Log.e("TGEmKHeOIYDYIp", "zBByEeKDHpXSlkXeJEWUGHvznszvXLByCMAsgkEoG");
		Log.i("jpDq", "qOTOdcGpiHv");
		Log.e("CQwpDbCZRjxHCVoTZIUCgTgAiJMFlOtvGgWEJAZog", "IDFGBJxjbBBMBaLwDJAfUphSAdORWKIIrovF");
	}

	/**
	 * Writes three entries with one error entry between two verbose entries.
	 */
	protected void logVerboseAroundError()
	{
		Log.v("MzeqcfpLLBpJFwgZXyZPbjaYqTtjjqxPPvQ", "kAXzqKyDfBPoEXeFRvsYofDgWAbANxPiJhBHkVLCJ");
		Log.e("MaxFerfGWRNLsANRwuts", "PEtoClDCXMEJHTzLNFqoNyzQOohbNuOGKHJZnZDQl");
		Log.v("ktgEwzorpJJqBqkuOEHMlLnVrEqwGBUwYxtZemTEz", "EHEvGcVXTpdEHzKiMvhcHyiqXAfgAIMGWLJlCAflQ");
	}

	/**
	 * Writes eight entries, five of them debug; verbose and error come first and the one info
	 * entry sits among the debug ones.
	 */
	protected void logMostlyDebug()
	{
		Log.v("RGEDhHIpfwnwBTVfgCSaGewlyHXudXGBEfoWHg", "vYwEFGAPo");
		Log.e("grBJeuCmVnmEGmSJAzFOboVYGEDICUEjETOyvlNJD", "hTFBDjDHjheHjQheSrgAlztjfMpE");
		Log.d("BZpMHyHVnjbetetIF", "JdxECZHGZlVFFhFIZqFjsCVzYDvOXToFBRZev");
		Log.d("epuGRliZMGBueVhDYSCVp", "aJ");
		Log.d("hrEHUbBFgBAxxFAKtsubDsHNsUGCP", "sU");
		Log.i("JMqzSTnXkyubAbLgceFJuUtJGWJNtvdzDMCvFJIDY", "mSHkIq");
		Log.d("hLNlRIKBHhIWpETfJslGlWjJGUCNzCIJXBJkBXI", "LhfAQxK");
		Log.d("HnBAHLbsCMZpLcEQcL", "TkTAIIuCpQwqOxIOqHBbR");
	}

	/**
	 * Writes three entries with one debug entry between two verbose entries.
	 */
	public static void logVerboseAroundDebug()
	{
		Log.v("HoWsUxnwEGzLstuHzBAnmcXvBalkwAXxWyXcUPSGB", "xaGlSVATICIjGGDcNVhzLqIDvsUJpyIaSpzExAUGH");
		Log.d("UIuAGotG", "EXONuMfI");
		Log.v("OEZwFVIpMyCGLKkqxvICdUXyEnCTnHAiw", "HMPCShHuwOgBpIGqkbuEGHfzNMpiCHKaVVmGSFPuX");
	}

	/**
	 * Writes six entries bracketed by error entries, with two info and two debug entries between
	 * them.
	 */
	protected void logBetweenErrors()
	{
		Log.e("p", "tnmBJCv");
		Log.i("sA", "mODE");
		Log.i("hJcGXkjxIeOkjbWdJjcapGaI", "CGprufiWturoCSEFhvnsMKPUIFWFTNBuYjrUlOlIF");
		Log.d("yCCTkgpGeEwNVCZIeNuKIXifaelHOCHiGHHc", "hqJkqFurQSSRICDDHFRiXUCPiCB");
		Log.d("zqmKRDNWQJUiVVdoJqBSZmXgyEdOPIKoYgvsVFAob", "CKuFgNaBnDFEAbuWIymFFioZibfRHkrjJeNpbXleG");
		Log.e("scLQRGEjIZJlfvmjKLLxAGJCMEaAFQgaueJgMtblD", "Y");
	}

	/**
	 * Writes seven entries: three info, two error, one verbose and one debug, ending with two info
	 * entries.
	 */
	private void logMostlyInfo()
	{
		Log.i("wnEiDaNJP", "oDZFWeYyaHauGF");
		Log.v("pyCuQFXxFKAalkAlIsOBCbkGXrfMPrhHHjErsBo", "oOJ");
		Log.e("dNcpmCbWTHHhqAAoHKTnjCBCypuADRIAkHrGbJsCS", "ngqTBQqcEjFkIArFYJUNFJZGOFAyPFlMHaPkPGPCB");
		Log.d("cGHNsrOBqQAqJrUAlCNniHbzJD", "IDbDWnNFGxy");
		Log.e("yMlvOWiGC", "xFMCFEMIvawwllHkEJexSbJxIGHKmNKXCKnRbbOBf");
		Log.i("HlQCPIcGkCBd", "UBRgFGjVFm");
		Log.i("KJBJoXGLMmVkGVdcb", "DahieyqqBVfgfiEHqVO");
	}

	/**
	 * Writes four entries that start and end at error level, with verbose and debug between them.
	 */
	protected static void logShortErrorBlock()
	{
		Log.e("pYVlGxIXgGIsKhwMgFZuKHDYOEpZnzSHErWwlCOTl", "sEDSiXAHxCAVEVcDecBJBRCHfOHelYrADSEJCkSHD");
		Log.v("CjyIA", "BDKGaKJHOGCZJAeJY");
		Log.d("IeOkGdQTZZwODBSrBzZSawJIGLfogpIE", "ZtEgvQjWz");
		Log.e("cbVxBtEkFxviwpAWfEvFykGENKC", "lNqMHGhKASZU");
	}

	/**
	 * Writes nine entries: four info, two debug, two verbose and one error, ending with a verbose
	 * entry.
	 */
	private static void logInfoDebugBatch()
	{
		Log.d("rIEJuHJeZGIDZCsIwueBpqsEhlWBJuOykCxolCsXY", "HBMCfJVCgKzuZIOnDAJPwhbJecILMZg");
		Log.i("JHsH", "qQvIJHaDlkrnILXELhGVe");
		Log.d("FAplFvgJFAfIFCAfdalJqyLcvPevJtnKZcdlVp", "SWeKDnvmDcoXKkPklBUAApDDEfnIDeEOeEMrMcAnb");
		Log.i("idhnBJZwPJZWuvAYevwcusFErjGFc", "hBeIDcqJLPGSYJgzMHemvXkBVgwMY");
		Log.i("cylAIIrkvLtHLnfj", "PQAFVGTV");
		Log.v("XIARzIRCzePHCQDkSa", "T");
		Log.e("JkLEMHhxrZELGhTGJZIoXCgKJYsJjpDCxe", "vSJRGIkCA");
		Log.i("OHcmEoqEjADBYGdkCmtCrUSZxICAFBTHbUyM", "jIlbXLBKZXCPeJbvnKMvEwnDC");
		Log.v("dosjr", "EdoijgGSWBPCNdvUEyBMefeXqXCCOPbKPrea");
	}

	/**
	 * Writes eight entries; the last four are all at error level, giving five error entries in
	 * total.
	 */
	protected static void logErrorTail()
	{
		Log.d("SiPAGOjBChPCLZGiBwFjHzK", "IjXysmBIBIbAjqTAgBYTdNJDqMpkUdicBNEMtScNT");
		Log.e("AdBnbHVIBJGtorXTlgEXpqBEZLWpSvtGECrSCCPtA", "ucdhHk");
		Log.v("Velpg", "YzzfEtLRtxFODrFlFmuAiroyaCVmYFmJSGpTAoeAs");
		Log.d("n", "ClIZZkpeAgeFvpGJMRBFQyIZFLANrXYista");
		Log.e("HAGACBAEDCXkPEHGWeqB", "zYFPmKDzPFFBcJqGAbgBQCkgUoY");
		Log.e("DYJfRybcZdFLnFBFnzBUJsriCAgPDDAJfHgwDEoZu", "ZAfPIBKFxryTPBkaWISXAStIlfJOzYdEgFgDLWvDg");
		Log.e("GBnJtcQNkAPRmhVwXSPWSyqBENQWuRAxjFcVShh", "YDffJHtoDGbGiLDSCnLWoEKglDWrwCDTlEDKPBQPt");
		Log.e("RYIdCDfYNnEwEHMGiuhHbHhdLUeNFGzCYQHDJhpLH", "BZZTb");
	}

	/**
	 * Writes eight entries: three error, two info, two debug and one verbose, starting with error
	 * and ending with debug.
	 */
	private void logErrorInfoBatch()
	{
		Log.e("iaeITyYgqCUdEdAZQJGIgZfFeAxNgXXfYOyLwmejp", "K");
		Log.i("akmFwFlWAKGb", "pAmHMFbfQfpWrEiAhSebcGyFHHnQvC");
		Log.i("KHNSry", "APdOlFQucZeHbEBNsuILimwCHBFsZYGLmAH");
		Log.e("DYGPrYHDRUPEFqZAFiFsmiaFGTMATaDJSMJzXRcBD", "CwjpSjfIikjvGfSCHYXLDgZvlNbNHFXBUdFxToKiv");
		Log.d("nySLIfYCbcJpV", "xtJZfmwvVfJXQHAODwCDG");
		Log.v("HANaLdDZQtoWPnbZUAHiGzYAFuqdDAPrZEOJrOefH", "kctjMRyIm");
		Log.e("vmfAbPLFTvIHBnZwxMCGGtV", "RUowBCUFwCluaJKC");
		Log.d("LGvTDIpTSEdcBmHAExcQZGBzdM", "FFLJSReEoHzcfVDlVBIDBDFEJp");
	}

	/**
	 * Writes a single verbose entry.
	 */
	public static void logVerboseLine()
	{
		Log.v("ZBMomwZvbXazHFgaGBzDbtKgCoNXGCJFnMTwF", "aIOInfGTHFEMHAaPCQjIjvrWbiKHLqDEueUcqPmvJ");
	}

	/**
	 * Writes verbose, verbose, error, in that order.
	 */
	public static void logTwoVerboseOneError()
	{
		Log.v("fidVdIAnGkidlGNrFWAZRSslLNHFKWGNdXksGhrHr", "eLVUsFZiEFoPnbKeRjGssuAELzASpuxVkWYBbIYRO");
		Log.v("UAuoAHGoHOnPBkFJZlA", "GNEwmQFvIxCLmOIXDnfiBgBQXJEPFBEkvcEoMoCNQ");
		Log.e("AVGuIrQBFEmGOOpcGAEuVgpSVvIGAtpIWyBRBBCUj", "DCdHhCuBCdZqotGGYBGwDleeFscSKYSNIIBwMYDkq");
	}

	/**
	 * Writes verbose, debug, verbose, error, so error comes last.
	 */
	private static void logVerboseDebugError()
	{
		Log.v("FbfREDjRGYZZYQJfgXbPhTOePFDl", "yEoQrcwoYiMGYinVKCvxbzFH");
		Log.d("bCrHKNXCF", "mpDRihMGomJQJBLQBLpDsxivMHKSaerXdTJWshmQC");
		Log.v("OPWoSFABJeYFDENASJPxuHWQstgC", "ozBCOkEaEIJoAEdHOSiCinDcIYC");
		Log.e("zHehfmaEBajTsVWHQHlInFFyADAiIrTxp", "UTk");
	}

	/**
	 * Writes eight entries: three verbose, two debug, two error and one info, ending with error.
	 */
	private static void logMixedBatch()
	{
		Log.d("WGODDYePdQznmGGogfThuXYMPMSQflSECLHHnyg", "OxTEHhKJeYJFCutzKMQDEOfjWGRkukEIFgPYvRvPC");
		Log.v("MUiBTiSUrYUVaClAfehAwCPsDIWAnSyEFBEgHq", "FpbzMkKAsqOUEzEoQWNhGzAGBXpiAKBGMteEYWIEY");
		Log.v("HBXGGwhOjKUoCPErzQR", "oGGDvyFdDR");
		Log.i("UJYIvvOs", "zG");
		Log.e("qDnGOjLhOGHyKDnLiPdrnIcDrDHCc", "KQBGZDeJVfYHoBCvsTQXFnLrRuSszIGlfzvorcpyb");
		Log.d("DcmkBmUiyexWjqJEuJsBBP", "VwBhxce");
		Log.v("gc", "sCkxRAeDpCAAAhIPcqzBcVGozIfUqIBjNIDPDbzKG");
		Log.e("JuWdCEAdVNSFWHQGZEneQKYuCHIxuGUiPgdCCviWj", "GzZundGJiJtgsHlDawEyHDT");
	}

	/**
	 * Writes error, verbose and info, then three debug entries at the end.
	 */
	protected static void logDebugTail()
	{
		Log.e("zY", "rAJSrbO");
		Log.v("AKUGDPirOIXIIOQZVtgLOxyEpBpGnwaJATCddEdlD", "XpIpMGa");
		Log.i("t", "PCzxLiNEKZFMyAtB");
		Log.d("VRjtvYAgylfUCHLWOXuJdGAwIJTkodmuLBO", "IqDJDMbRtos");
		Log.d("DUODvBvzhGbBTMqCGIBPNfZGkYWwCtHFSxyQBLQBa", "bRjvEmfcKhBLltCzjmAGlLPvlWmWhYTIxqRkDdYqH");
		Log.d("PBWvbMzoRIToKJBAFoDJlwbZaDioMyIdQUvRvNHWf", "Uabu");
	}

	/**
	 * Writes three debug entries, then three error entries, then one debug entry and one info
	 * entry.
	 */
	protected static void logDebugErrorBlocks()
	{
		Log.d("SFFXFmqMkdyDowvJhkDGFmFRlWH", "BFiPbwJCXDHJXAXzk");
		Log.d("yRFaBDfWoBppktGsTAfWjCHEIilAInKEwAdNZsrcl", "vWgJNGFXayJFjZEgLrXeUAMDgptNIHhEz");
		Log.d("wXubxjUEAE", "JlLoesICzLiNOBUGXzgpjdeoWGyHUDcFqJBDVxzkX");
		Log.e("LtiGkoqHdiWQdpCbAlijF", "WEFdDZKkxNCGaQDtYtTCSIdnFURkJ");
		Log.e("hbIskJOqOnVELMfEejnDJIXTdWYcAjSEwnTtEvYdO", "UKFGAQHsiJfIoInlWxqjdnPsIAXhFJxAsGIFIqZ");
		Log.e("bDWgBjsJpJxcSoNgdwyGIUQPdJGI", "ijuMJVtgGQRylEGzrQPdAMMPbutCJhrjJNnAVO");
		Log.d("dBzuYAEQWeeAkrvKsJxYFen", "dKUGouLGhEzhIHcOITAEGkHGRGEBAxrNcenynRYuK");
		Log.i("LQojJgmFRFGIOuyCMdxIO", "CALvaYyQXsRwJBOLMGymQy");
	}

	/**
	 * Writes eight entries, five of them info, with one debug and two verbose entries among them.
	 */
	protected static void logInfoBatch()
	{
		Log.i("NqiKVEqPOa", "zFEYgdAUNGzXSEcYBkuhjtSkdAVqrAZJMRnsKDbXG");
		Log.i("LCJGwAJlaDlGXIcTjffNIXAbBuSXyYWvDHlBFkQQB", "CA");
		Log.i("sVBIHEZmMVpGCGJtsfBQpDUybGGSgkGbmUzEOHXgw", "okJNDHePbJdLFgJHf");
		Log.d("H", "cDSLCVBlvItdlGF");
		Log.v("kQXnYfXRRwTQOgyIqCJtzEzBrSWB", "Er");
		Log.i("GvQKbcbmAGHXCZIDrqTVPAbAgomtFuDDJkCAhcTwZ", "ASzrIcdEqSSYAnIvvGGPfNcDlDXyfWzKfbEIoFLXO");
		Log.v("fWedlSWScpYJifvifCCcZ", "JIpVmkJMISJyybvAKGBrfbRbhBFWNlyPEANAtISr");
		Log.i("hcmapoOXduvDVBeDuinHNUyHhsENAlEICQRbjEZFJ", "VwnBKkPiHQJYCGYVySoWCUBsnftpDlEHfKL");
	}

	/**
	 * Writes nine entries: five verbose, two debug and two info, ending with two verbose entries.
	 */
	protected void logVerboseBatch()
	{
		Log.d("gHV", "FBDxKroiDYtv");
		Log.v("CQEsZfwXGCvZhFAxUDlyupYHXCBKvEELDH", "mCNXJgWXbdg");
		Log.i("pWZCnCAgDgKFgqZCdksmqXILTsObbDFmbCZnNUTCG", "YLhoduJpoQmHaDEUsvTXXlDiFaoAJHKZGPDJHaNaf");
		Log.d("Y", "zZnOHGGOyBY");
		Log.v("nbsZugTQLBCFLVrrRNFHpQjTEjcoXWaJDBiYIBvKm", "BufABeFrEHGQhNUJFUgEjcGuFaQ");
		Log.v("IHztyEYiBKDLIVfmEbvlkCnspRKfBtSnzDCkXwECt", "jUAtEZlyYaADhtBJxZiIHIEOnyAXeBmbfxDAvjnwG");
		Log.i("BPFDsRYKsoehFbJGPIrBti", "YOABFJAxBFXkoLIFBSBEKTAIUHIagepDPSTCyGhGZ");
		Log.v("aWTkBevACnUIECExDdxFBoqMboOFmuIzWTyIFGrTI", "ZaGKqseCrQGwQiheQAohd");
		Log.v("AGpYkytGRHraHSXRGBHlDOVEaxBSCmBrdEsXJGgOu", "CuAMfvbIHimMTpvaIBwFIstZCEniODKxYVkDYqaFD");
	}

	/**
	 * Runs each time the platform creates this activity, including when it is created again with a
	 * saved-state Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come before the logging: Activity requires the superclass onCreate to run, and
		// skipping it makes the platform throw when the activity starts.
		super.onCreate(savedInstanceState);
		// Writes an error entry and then an info entry after the base setup has finished.
		Log.e("WKKGrTuGTULislcypCBCKIwE", "vuNImnKizMFfhJJwCuvGXJuJmCAMhUZHiUyHIaPAG");
		Log.i("JFaxefMAeDUGWJWcCDjBBIEqvfmHdFIXYyD", "GPGFBTAECfD");
	}

	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	protected static void noOp() {}

	/**
	 * Empty body, so a call returns at once with no effect.
	 */
	protected static void emptyStep() {}

	/**
	 * Empty instance method that returns at once with no effect.
	 */
	public void idle() {}
}
