/*
 * Groups static and instance methods that each write a fixed list of tag and message pairs to the
 * Android system log through android.util.Log, at verbose, debug, info or error priority. No
 * method takes arguments, keeps state or calls another method. Their only effect is the log
 * entries they emit, in statement order. The class declares no fields, so its instances are
 * interchangeable and the static methods need none.
 */
package app.reporting;

import android.util.Log;

public class LogReporter {

	/**
	 * Writes one verbose entry, the lowest priority, which default release log filters commonly
	 * hide.
	 */
	protected static void logVerboseOne() {
		Log.v("kaPRWqLnsDCCMMIuPKKuBHCdAJRjYEFBNNQcCGkRe", "vBHJypHhqpGOAeGUinArrRgG");
	}

	/**
	 * The info entry is always written before the debug entry, so readers see them in that order.
	 */
	private static void logInfoPair() {
		Log.i("VHDkBUjTkdWAVbUrwEhFVCEEXqVBIXXjvFQXhFECI", "WgDJzvyJZCAJWVnjXPqGHvEUVBpBEfHYUpAwCQSt");
		Log.d("UHcFoXjJlPqNurIUbozRHSuEkvEqCnuDGFAlnPgdo", "etHCORtNWOhPgByqqRKMFji");
	}

	/**
	 * Six entries, of which only one is at error priority. A logcat filter set to error therefore
	 * shows one of the six.
	 */
	public void logVerboseBatch() {
		Log.v("BEQHZGIJgWDiGGSQzcxkBZJGQqFJm", "HaWBFIczlVdDCGRhSPPUPQarziFk");
		Log.v("JrAPGfEABgBhFJzgsBHBZbJvoeqtFwGq", "qNqqHtBfCBCFBUqVUcKdjgMSuOqyPDljEXEvYTAkA");
		Log.d("FLstzpJEvtkdGJEHKOuJgvHCQHfJQDlBOwPKJIlGO", "WgBXrgJtsKfzCtzJvniIGvV");
		Log.e("GFKZzCDHdB", "csxOkXzJMXoCVBTmoHgXzHBPCmJABcTBiOAHdjAlA");
		Log.d("NxcatpSOJHpgQugDDLmylGhEPRsXYOvyLKKwfNYPC", "gVgzRkqRjyfvYimWnJTJwJLwBAWMglhHHKJKsURsu");
		Log.v("jycgFjhDEhFySlOzFHTqEWCCEFIDGANNfHmrzmyKC", "ODLHnVMdgDCeIFjeOCQOeHEZWCyXF");
	}

	/**
	 * Debug first, then info. This is the reverse of the pair written by logInfoPair.
	 */
	private static void logDebugPair() {
		Log.d("NgYyhIfTweDBxZyTQXTCDeiChdRtAouyyiFgDilmj", "jxCDObAeWwkZqPDeSjTnQSxJXHSXgcTpJMN");
		Log.i("GNfKeSzEboiMeCkBidtzWOkHJOGGfwFMbioqBXUGK", "UWKbCTroiNFwFnYZoJJGA");
	}

	/**
	 * Instance method with one debug entry. Calling it requires a LogReporter object even though
	 * it reads no state.
	 */
	private void logDebugSingle() {
		Log.d("Bf", "GqEIEhcnHxguVFEm");
	}

	/**
	 * Writes verbose, info, debug and verbose in turn. With logcat set to debug, three of the four
	 * lines remain.
	 */
	protected static void logVerboseShort() {
		Log.v("eVdxDEQwrFCNDakHgmRqbGNdk", "KFPCZqHGpyGzUBEmbWyXbNaCCABTXTpewEsHBhGEO");
		Log.i("ndiJzxpIZJnEkjJpNDvFaEXEvjvCRGkDXYzppBEWQ", "ETWOQCCBJFRtZtvZmZaYBneSBTIJ");
		Log.d("IGxP", "IJBkuFNYIgkrIzpK");
		Log.v("BZgIEqzxIidEKNdZYMfVkfcCbXmAJDteBZKkETZAI", "RaHoIOvYEE");
	}

	/**
	 * Of seven entries, four are debug. The single error and single info entry survive an info
	 * filter, leaving two lines.
	 */
	public void logTraceBatch() {
		Log.d("VbDCHiCzHGzurDECTloEPMKyFAKOGwDFCKBCGmuMG", "APWAGzhCWeCJJQZhEhqkFLFffyaIfyxyEqaxMFhnY");
		Log.d("CJSEIBQS", "bxBUCEDIHSHGHCuOvJUGzDrXvYWhFfSqfFNC");
		Log.d("jQUcRyE", "AFBIOLyoIkGeEVDofXNFMAqjDEeIiXFIMHRdFTAGF");
		Log.v("JitXYCzJHMWnAaWCUmFnrJKtTpUSJAamdQJSTpOZi", "zaAtuaCsU");
		Log.e("cCsXjGeDwjnNmGtEolFFUvEJojKJaBJljIYRtk", "HFFyhJKXIBzluGFKUXipugIjQmDCUACJXq");
		Log.d("GQJFkHinNUFPBKDehHQEaBGrJZKuZNXALcPmlfpmH", "hakcGzGkOBFXXgtfFvxnovBrFEElBVbHjCzBPsYnP");
		Log.i("btFPuiATDYuFMHjWJrdXqtVGirPlEZSwDnGCsRd", "vkmKNUwEJeMZpSif");
	}

	/**
	 * Despite the mix, only three of the nine entries are errors. An info filter keeps four: the
	 * three errors and the one info line.
	 */
	public static void logErrorBurst() {
		Log.e("lrFkBYXAEfLJdALmZGjUkqFGA", "fIJGJHQIDLlaGdfClUBZOtogWoHIJCWTKKSVk");
		Log.e("eluiBAFWmPIUHVinAbmoLulEELTFaPFawG", "I");
		Log.d("jEHkjcjhTxRmWEIDFDfZClGZCZDENCKjTNVGlHebI", "MEB");
		Log.v("JQNIIIi", "DMBTTvJj");
		Log.d("JcuTlFxPOBpyBEz", "SHKKbpKMRtumPPECSIicObkZR");
		Log.e("CRhwL", "FLhKHREAICFoyMviflDVbdvjeRlDCiCqPXLCflwKQ");
		Log.i("JywuoQtsIpnXEVSmVKBlgmAZOhGQPYWEhggUN", "XKDvBz");
		Log.v("gEPkwfvYkDRJWnqHrbBFPoZoSzAolEHXcvHoNXOI", "pnZCx");
		Log.d("hcLzZpUKUqBdkDLYiKAdMkwaaCzanCUMzGskqQGHH", "FgHMeoGsBefWExwKI");
	}

	/**
	 * Static and callable only inside this class. It emits three errors, two infos and two verbose
	 * entries.
	 */
	private static void logInfoSeries() {
		Log.i("aYYBhBjKcLGHJFCVWfSirDucThgdDDFWtGS", "rtyIcAVLHBRYbDHSljecnPiJiHAXyCmrUimNEjxVN");
		Log.v("GRDlLGLtWxedAlUeEolfgkhQRJIzxGSMDfUwArByy", "TrFBjsZytFdmGYgrFGSCHJpkJDWNyWyKWQJFpHfhP");
		Log.e("hopxRxHKUGilkCo", "iWOIOPBystAGqHucmoIMonBDPTEPAFCjLGIJPFlOF");
		Log.i("enTHCDJWAdPjGaSqVjXCCaTJCbiFbQFhbqlEfuXiz", "CEKHLaIdpRvBRIrPAByvmbFFmJRZvvAFfUHE");
		Log.e("TLYBuWmGIBDVFeSivgCTiQRjRFsPkOUNDbJyIlG", "D");
		Log.e("Lc", "xAVeFiXbfWBkxCFASZYXTYalDfDROVRaywIGwA");
		Log.v("NnUgSAGnVxvenJdoNCmizOOOCMEeQpolVjEIVenGU", "KMVAKCnzYcRkBfEXGbcOBeIIIsHcDaCTMZkHzWjhH");
	}

	/**
	 * Five entries: two verbose, two debug and one error, which is the last statement.
	 */
	protected void logDebugQuintet() {
		Log.v("wkmyigHFBgxbcDfzMwzJQpOVfEKyXgqdCacFFETfb", "aRpGjCJdCIwvENbOH");
		Log.d("FiuUHWsFxCghKXiJRGPFsvDcOpYrqJMCJorsivrDQ", "drjWH");
		Log.d("lrRDHyEKFVcahaniTCwDljwQLXcWMEB", "FEVrpBxo");
		Log.v("QDhBVvuykfDxwoEpMRFGzGZoJL", "KzQVIekYBncaFIBMrJpmXHjHPwVZUFgwGFpyJfEpG");
		Log.e("GpXp", "OvEECjAcRBaJTFDEdLSwJqCecO");
	}

	/**
	 * Nine entries. Filtering at info keeps seven of them: three errors and four infos, dropping
	 * one verbose and one debug.
	 */
	public void logErrorSeries() {
		Log.e("DESDUIxSIYiBJyFpEdFzAduDyBZBEFdsExgmpBjPG", "HesOlczFeAtQxeDVGoFMjMCCcaFIUhaZpwNKK");
		Log.i("MeQTcvHOsfxIAuEqaBPYQOfNFmiHFFWhEhGWcNqFj", "RkYHCiCGSMWCEbLDog");
		Log.v("WAUPzCaDSDwZbPIBtsHYMyLFoHsrdrDLPGBxqJqiN", "UXbIzzmBZXUCWWrnUvAwGHPnIOMmEvtVlRMSJK");
		Log.i("MmqNhKDXpknMNcmROMBD", "GvMJrCHvTURJzaIFOECFSHmzJc");
		Log.d("wZyrZuFKvLRTrZTeBtFqCaAEzX", "UhwHtTXSpDWiDakkIeDtORGiUMIiNkeOkDZIxAFRG");
		Log.e("rhAdyJDaufEGlCvCcArhjb", "ZnSBNeA");
		Log.v("CBbTIOIFIXqhLzpIIFnNOhpjcqL", "wkEFcgFukBRBNKJHk");
		Log.e("LGrSqXxbslgvBrESIGDSQWskfBHzaidImcXnDUQPI", "NIDoEJYLEECHdDGVpnVEAEwdBcAoHbIDPltGaMael");
		Log.i("tleFDIFnTGTdnAq", "JfxkHIlgMVJSjHJxtZVEEStVyThqITISGp");
	}

	/**
	 * Three of these nine entries are errors, and they sit among verbose, debug and info lines.
	 * Filtering at error isolates those three.
	 */
	protected void logVerboseErrors() {
		Log.v("DC", "IyHLzFxdJHqYBwiiZURFaXChEjQGlIelxE");
		Log.d("odxCPfwhtJItqiWJuOzhWrnHByksMEW", "lIgnBCXutzswPJIvHAzBbuDyUekCCAHKVwGRQA");
		Log.v("FITsaDqXGWJSYWqjXqaQctVOCxpXQBoGYJLFRqOym", "BkAlXjHqsGPEbrrmVjknwrFjrxjxrELLBZZyisbBV");
		Log.e("gaHBtzgHrHDrOIbHJFrDEpxGZZCG", "YDfyAHTVftPpDIOgfBKcILmwGFTJGQHalJRNpffuv");
		Log.e("LxEAaeSogDtOzXAAVawZEbhhFDlBJymaUUCdJiMPz", "AOBAadsibKmCGIBoSuLWFRyigIIEAPqr");
		Log.i("dsUlCCDtIWftukcOTneqNHOvYUBJGoNOAhDlFxtHX", "gBPazZyf");
		Log.v("pkoDfSukEmnvKXwNTSHcHhBTEWTifxEJGJWrlPXhd", "ryAGYlBBHPPLTFHmCOZjRTyMvTxsnPsHXQ");
		Log.e("UQBnwUdDInxkqMhFKMiAZovcHLIFWlNq", "HCPSFbLchMYxPtBZnFWHfiErezLiDbBgPt");
		Log.v("MLmIkWaujLBmCkcZyGNnIzHDpAzBgv", "EjSyQIC");
	}

	/**
	 * A single error entry, visible under any logcat priority filter.
	 */
	protected void logErrorSingle() {
		Log.e("DXHaGJBlPEmLTCimVuDcOnHHhABePouCHGwwfCeYE", "iAhVHkwCISdrqGLGwqFFHnsMrIsENkdxAyNganwGH");
	}

	/**
	 * Contains no debug entries: four verbose, three info and one error. An info filter therefore
	 * keeps four of eight.
	 */
	protected void logMixedLevels() {
		Log.v("fMPUJuwTHBUOEiMEtFzbrOdsjGxvxrVbECEWBjIIr", "GCxGXIYkJwzMIHCJkF");
		Log.v("XAHJruCMfrXQINCAAEbJxNWfZJCOPCwIymwPXgLFE", "bxLBedDP");
		Log.i("jeIHfyomdkKJvQYikCWVcjBkHCHJyVpZLSZAsc", "EG");
		Log.e("kjzuaxWyJGCuJjnaPGpxonVHAfeiF", "OBpxvsoWmEIKJaMgADKDUekvaRydKbckfrKGZVBmJ");
		Log.v("WkyEBAtaNAcMHidMMNIpvtCseOYBECkUiqcckqIKs", "SVEHl");
		Log.i("hQkZWFIRGoZBYMHqdSrAIEQmZJOdrOHQGbTwFyiFG", "syCvgbciAAEVeXAxoYFKnsABpOqfJTCwcgUGSYJYu");
		Log.v("eGQVzrDb", "WXZCIrsJrnpqk");
		Log.i("NqwNcKHlBiBaVnAAT", "YV");
	}

	/**
	 * Public and static. Its five entries run verbose, info, debug, verbose, error, so an info
	 * filter keeps the second and fifth.
	 */
	public static void logMixedBatch() {
		Log.v("KHDyWTaaAc", "hP");
		Log.i("eTAJIpekEtrkgAPElQwCjRotO", "IQcDHyhcOScEyTIYJSaAQGfTQhejapFGpjkDRGZhd");
		Log.d("PAHTwufZGSpFIBmwOACg", "IenADPsRDENiDRsBbLNKIWaTEp");
		Log.v("SGJEqirBYBczonclAcYWebONQPbUDIWuFJNFCVhFA", "IR");
		Log.e("dIWDBfsIhryAGvUEbzJ", "SoY");
	}

	public static void releaseResources() {
		
	}

	/**
	 * An error entry sits between two verbose ones. Under an info filter, only the middle line
	 * shows.
	 */
	private void logMixedTriple() {
		Log.v("HINfADiMdAGBeQtCwbGAPcNcsVaabGGjyAprnWCaA", "MOHDvxDXnJWzhcCjfZReLKxgFCTTTYDHD");
		Log.e("CzcTBxAIBfxDkknhEDChFDiAFMWZydlRBMcZDSFAV", "WyLFzkjOnbLKMCaIoVmBCTAhGDPseBmITOTlIGOQe");
		Log.v("EBPrBtqseGLozcpBEGj", "NNCjmFaAiHhZjYCxlGGGqPFWNIcwHAQXAAQQlDWbF");
	}

	public void flushBuffers() {
		
	}

	/**
	 * Nine entries ending in info. An info filter keeps four of them: three info and one error.
	 */
	protected void logMixedSeries() {
		Log.i("vsNvyGSJb", "zTEnIFFlKEYBAOjJxGviHuWzaBhFZBeavrBBiRRGw");
		Log.v("IpgbdlJCcRAUSxntxnLAfqmVDFBcDcAzMRf", "HWENsZCDJn");
		Log.v("LkZQEhDFRRdgD", "DMTVGIAhkVrKRyUUaVUawLWQEnZtxVDFbEpeaSyAn");
		Log.v("HYdeNNCFzQcEFDbXsGSyMphpzcKqvhfFyFvdZoQKU", "idRVHXAJHbNipqMkpEbxUDXpltcFJDBdZ");
		Log.i("wxEgqqgYgyGSrkTExPKMyjIwBoPBypjIasUIqJOwJ", "cDzoBQRFDFMoWEMIBd");
		Log.d("nAaYGszbDICxxZOGoOZrszEaNyvTkCeBCTFDWGCYw", "CmxHwEeDMxhCHtyMm");
		Log.v("RraDwpIBlBFte", "HOTpJEfZstCwFuJAWQOJFjGqxLHyJnfyPCiNFtcnl");
		Log.e("QQAurLxD", "QCPmkEj");
		Log.i("HLEFvyEfdMQRoAzLMVEyPHtLns", "ZhHphWApOsTNpqeIRolgZsAUGYgECcywHMGERJwMA");
	}

}
