/*
 * Groups fixed Android log entries into separate no-argument methods, each sending a set of
 * literal tag and message pairs to the system log at verbose, debug, info or error priority. No
 * method takes input, returns a value or touches a field, so the only effect of a call is the
 * entries it appends, in the written order, and the methods may be called in any order. Static
 * methods run without an instance, instance methods need a ConsoleTracer object, and private
 * methods can be reached only from inside this class.
 */
package app.debug.secondary;

import android.util.Log;

public class ConsoleTracer
{

	/**
	 * Public and static, so any class can call it without an object; it writes nine entries, and
	 * the one error-priority entry is eighth.
	 */
	static public void logStartupTrace()
	{
		Log.d("kxTNxxDIHPjoLjDcjQZYRSrWWuO", "J");
		Log.i("aF", "I");
		Log.i("xzCBWyDegde", "MsAudkwMCLrkbeBDwLqSLSsHqNdahAHrDmAI");
		Log.v("FuZimBRPbmcAxPQxNerKXFNEEIgBP", "BBnwzkWvYTvDNaFKYralhpAxbEHHdBntdMGI");
		Log.d("JDgeozotLHOpwbGA", "veVljzgRpHSsHJYQVTGFbZlnOGxr");
		Log.v("PlBDHZgEaAfxEhxTpEUIrkroCZtLbzH", "tCSQFgc");
		Log.d("CSODNBcIDJMpRVhSbRbyCADsDELEaEbQzFiCQXIzG", "mBJpoMJJYWD");
		Log.e("rsCEfgpTwkuPuQbGIpRK", "JDceBKubh");
		Log.d("rGCMXFJEzwnHqAmviiJjsDNNCjIghYDAx", "AXBHiDJXwwdIZsDdKSTSPiayFEJgDalTctRzNJwUf");
	}

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * object; it writes two verbose entries, then info, then debug.
	 */
	static protected void logLifecycleEvents()
	{
		Log.v("qAcddAWxYQDxKnqUvfegXOCInluOFqFXSaiCG", "r");
		Log.v("ZXzswbdtucMAjqXtlqdtGLIgAkZ", "hCBkxDPzuwFZBywHlofnKaHNeGAVyjxYYWeIA");
		Log.i("RLGEFHsWTtDC", "uSYlQg");
		Log.d("SwcvmuYurjRzJDGlhfFiU", "NCmezBnCuLndCBUe");
	}

	/**
	 * Writes six entries: verbose, error, verbose, error, debug, info. Log output from other
	 * threads may land between them, so the batch is not written as one unit.
	 */
	static protected void logCoreEvents()
	{
		Log.v("eIdECCPYcXfiVCfWrFOeGbgcWkpdbiWFd", "tlzxqcMBCtEauFK");
		Log.e("JrPBcRWcFOlpAviHWJHtJGkxrSbAlM", "DbECJV");
		Log.v("uRYtFIsNDDOwCqEGPJDBEcGjtCrhFDEzmBJfUKpJG", "QKIVMGZFIoENEXCLE");
		Log.e("mdIGrOJHIdGMPBBCDkLBytbFBQGqArDMUzPAsVYXW", "gyMzMsygwQxIEVqFpbpFGkWdGFGxISCEGbEJOQvIc");
		Log.d("WBoJjbqKDQqLkLcCHCBN", "vR");
		Log.i("llCEEIsEZECFEpHyPQDoQjAHBICepSojAWgXMdmVt", "qWfLpfbOGVoMMoQmIIcUKRbQ");
	}

	/**
	 * Needs an instance; of its nine entries, four are at error priority, so a logcat filter set
	 * to error shows only those four from this method.
	 */
	protected void logRenderEvents()
	{
		Log.e("DpuqETCdQaPlHEoqhfhiqzPlPKFIm", "ZQrBaEBD");
		Log.v("iNiUBTDoJDcimlIKWcqFOQIccNrDFFFI", "jxMnPoTmRdrvBRI");
		Log.v("ZCgAZXBNVYZwYBHxsNfqYHMEEzFSkNGudqTFEgGZH", "OmUIHHaqWflC");
		Log.d("EbOKappHIJGKUVjXJdPDZHFgMGjbtGByHLDjYlGGg", "uQKSCNoxBfozSEhdfMGYPgBQFyzsEeHnnRSLIVzWy");
		Log.e("zpqALDdTkafmFErkODtsBdnBrEHeLdcGPmJJpfrEM", "LzSMITAPakGpxbTAMCsyhoHHhmWQNcGfF");
		Log.i("ekRmhQAzSjMwJqqhmEsdsGWXHoRmDo", "HVsuHcictBfIvwjDvNUAnBnTAigBvmLEGPEhGyPfz");
		Log.e("vDgIqCsYQ", "vsutIodhDKdXGCJDICIaDJTvEDdqYaOPMHUoBAKEA");
		Log.e("tEqJJrwhBpm", "KpPFEGbSesRtMFGAjEHEFNzjAHPXoFyDOMhRBzGFe");
		Log.i("JwHScTBHLiUCKYesJyBCm", "kMiIEpDYaHABkdXtCeowEDAc");
	}

	/**
	 * Writes eight entries, and only the third is at error priority, so a filter at info or above
	 * shows just that one.
	 */
	protected void logNetworkEvents()
	{
		Log.d("HsyCeAIAmlJCNGhFMoCGYEBZTqHvUVjOhR", "tIAScPrEOhuDk");
		Log.d("vXAsElXb", "FKiMgHYEZRquUU");
		Log.e("hqgVCJI", "nOlWogWGPfBCTiLJiAaixTmCk");
		Log.v("NRALbBZGeJclKKZ", "zHJCQytOKBPXnIUDpZTRoDLHxYaTQMZRe");
		Log.d("YEGYvyyrhsshAtGGelUndWCvzhMEaUzjAjUGYNGhS", "HFbOCrIQlAeSlqfCGIjDyaqhTVhBcoOCZvnhIQCEp");
		Log.v("JEOUAWVIAAKSBVEQ", "growvDRIfIAtrIkrDMBWbSrwIQDkFyTMTGwfPFXcw");
		Log.v("priDmVzJI", "IYFDabgsvZGQCFCSVQudlIIIVStzAvPGsTgsVVWLh");
		Log.d("MFkDgXTIIIKWIaFUDSkLbvcOGufnmFBVGzYsZMHPv", "ODBAbgEY");
	}

	/**
	 * Writes six entries that open with an error and close with a debug; two of the six are
	 * errors.
	 */
	protected void logSyncEvents()
	{
		Log.e("xFj", "xLeHnxRTeFAFcHDmvZep");
		Log.v("KlBhCQlApKDmlTHlHWCBTsALGAsaYYFGMpGaCXHKj", "jChYRzjGHMwXFe");
		Log.d("smOKFxUNVbzjyAxGRiuHEYnPPtmIYlA", "qzHdMqfUjFAk");
		Log.i("FsGlAVyHQBPheRcBsPSeFimEdDTU", "cKtGDnonhXY");
		Log.e("BeJVfJLYQEQQWxvrGTBiNJJqnirBIHiwJGnvmpHHP", "EpMqSDnZBwtAxpBYZMLEQPBWKCPaCRvrGBfWXBn");
		Log.d("sFRQHLphtPBIqqtoNgeMBcFEDaLPdjqrPcoSySZfC", "KrboNAmRoFs");
	}

	/**
	 * Writes seven entries; the fourth, sixth and seventh are errors, and only they survive a
	 * warn-level filter.
	 */
	protected void logParserEvents()
	{
		Log.d("gNWwn", "cdAJSGqgPFwlcOBvEhwoVCanXHspAgAn");
		Log.v("AtiAxQpnZVqIcW", "BhEJHfXOotWiDJUvNwqrDAdfHQVkYOTbBmzmumnvB");
		Log.i("UIhF", "mBsMXEXcAEFNFDCAQHCDRIzIBEu");
		Log.e("HFfMIkaEfqelsGAIrySoECeSWzSuJGIFWwJlWDl", "EmBLRFwsBbDEEdewIBGGHHxHIDYmNvcGAvZLCLFex");
		Log.i("oePCODFjIQfmIdsrGBLbaMQDupMoJsYFrWVZEHIvu", "tXzJFlkbzNXicPsDQD");
		Log.e("BPGuPIUMsILDJIBHgCCESlDNJrEotfcvtKfdHNxgj", "YZxiKXaaAGaicKCHJvMEZUUEILiYlEv");
		Log.e("NjNdgBXtFJHiWBCRFo", "fHBnBJxtIjIDEKnUtPJnzmSKDTEWDKwXEXCLwEOJZ");
	}

	/**
	 * Writes five entries with nothing above info priority, so a logcat filter at warn or above
	 * hides the whole batch.
	 */
	protected void logAuthEvents()
	{
		Log.v("PhMRLiOPjCHyFuRnIGCGuIKteAC", "BQZAqUwWkAujIqJnLIjDsfHMEudCENUotBayVvxnC");
		Log.d("mopZAxjDGuTGUPGFkCzaeSkJWdCQvJJXB", "iINIKPcymloPiAudzJLmRwnFMbuUopbxCHJrAqCZ");
		Log.i("EHnHSMcNTbPiJIqHZRLZHMkReQGHJIIPooNyEQomo", "gEglbnUzDkQcjAVNSezcJLVxIRhYRBZvmB");
		Log.v("cYchudrQtdERDNzIfnlTjZPADhdcSHCFLBzjzgkLV", "lZsBOpBKHKoEpFaBlHGeYYFJBLrHTIIFxtQMCQkvv");
		Log.v("YCTkGaoNWJEtIysmXyeLDpfGlIeAOzAiGNqCdJ", "GneBCYrAvEGBRziXNDx");
	}

	/**
	 * Static, so it runs without an instance; of its six entries only the first is at error
	 * priority.
	 */
	static protected void logShutdownEvents()
	{
		Log.e("vBa", "lMtNcE");
		Log.i("xbcFgFzexJBHUUBcMxxHDAcoSEWHScIxqWBIBcEYr", "UkCPLwvJRHUHVJFkFBzolcbmBnRFZRsrSBCGUCOAi");
		Log.v("gCZGUMpipjnZclwJC", "AspsBuGhglXaNFR");
		Log.i("RSguZYMFyFCXZaoC", "OgDqkqAYTUCwGIWdEDlBKJgvoUAFHHEQBuJBNpFgE");
		Log.v("DmHHobszMQVFBjGDGzDURHwqfckDeBenbXKYbXkgq", "oJGTKzFcwQPjlWKNemDtpWHkLqDCJyc");
		Log.v("TrE", "FUvhjhrBGJOwrKmVtKAulJvDUygBMypuVLvDfCDaC");
	}

	/**
	 * Private, so only this class can call it; it writes five entries, three of them errors.
	 */
	private void logInitEvents()
	{
		Log.i("EttgMgJoMIBPDGNqdECqsEMBElKnzIGdIaoDGFAEp", "JsObjKheFIILoGxeWVHEKIVcAIr");
		Log.e("FmManc", "MHKdcqnmSyTLnEpjJItzTBvA");
		Log.i("gEJCSxahFFdpRwzJJhIGHqWKZCoDJpyIOMmHhOgVH", "YFA");
		Log.e("Gca", "JGeCflCAdLAAJyFGQfZsXkAADAYWwj");
		Log.e("ZZvzOenHdABdYtfwrAFsJbFqNchRHwxFnaSlBUlm", "ZGBNcCGRAbEQxOEGCFphJqoDrq");
	}

	/**
	 * Writes six entries that open and close with an error; the two info entries directly follow
	 * the first error.
	 */
	private void logCacheEvents()
	{
		Log.e("OaPprkoEENPpDTEwVRGTJUeaMmhLGYnt", "RDwGMVMGrEhBQGUidEsbPxOBFMiEBqFjCPSHEgAoE");
		Log.i("QmmhEceDtvInAtAJHkgUWkGGAfPZAhtEHnbUqVJWh", "dokWFuEzKhTIurDBQiWjJWWczAVkTAvlCitXaSPHg");
		Log.i("rkwjBeUqgUGvZkYeYCCWkNEoIAIpPhsNogtDGviCX", "kGTAYGUuocajfFheorJJwxlKDBngzomIMAlvbmqrN");
		Log.d("GQG", "srLWMDEfoTJpnMbxwglDsQiATyMGJCnALGeNoFphw");
		Log.v("QZiADMOGPCYHsDwEDEtNzw", "IXVkX");
		Log.e("sySMEZrlinQrjiekHBwIwxaUHbI", "HPsHHHgOTIEkICWIVYzVfASPGVV");
	}

	/**
	 * Writes one debug entry, so each call adds exactly one line to the log.
	 */
	private void logUiEvents()
	{
		Log.d("CAPyFioskOQmHVyqCyNfNGWKWaLIxhlD", "QIJLzqZEkxBrcPsnBAIkIjqSJDcGdtzhpEmDBiHFk");
	}

	/**
	 * Writes nine entries, five of them at error priority, and the last entry is one of those
	 * errors.
	 */
	private void logFallbackEvents()
	{
		Log.e("AjIfJvjEtCfHKDRWEXAH", "UwYJaeNEevNTvnIpEMqlaLGqPzlRpAqLzxSFthyst");
		Log.d("XeHYPeGnN", "ihCMCYKryHB");
		Log.e("kIVZTLRHrMAvCazESHaUjJQinFVBEN", "IBaIBDxZHqCFItBbHpqtFHlBFopBuAGykaiyM");
		Log.d("yvwANgKNzFIf", "CStuGBrJvftBNqYnmJuoCtDCtDFpAyYxUyNau");
		Log.e("JdrJwHFsqLTFgPNjA", "sJBCekGJGGhJTbKliDGkquAzxBsXdLETYIsUGgUqD");
		Log.e("WiIzAfzqfqjWRpRCnWuIJhZhvZfaVOI", "TmW");
		Log.v("JFAydAAtoLCDDBVZADEbBPKojdyDVHAwZmSUeZVGH", "jKe");
		Log.v("NwvZZf", "HnNAGEDECouoCmgsOLvfZWBRuATBGSPExVFzUAHFU");
		Log.e("jdPVRAfRBTeBqpHKBI", "gyNFEvXouJhraFxZHRUJsCpwEd");
	}

	/**
	 * Private and static, so it needs no instance but only this class can call it; it writes one
	 * debug entry.
	 */
	private static void logSingleDebug()
	{
		Log.d("eIDvmOLEVqTIULBbCQhntQiCQFBkPNJZDwNJsHSbu", "DVCesaKvJmhNXNGfOAGNpaBNefVDgFNJVJsNZypJt");
	}

	/**
	 * Writes seven entries: info, error, verbose, error, then three debug.
	 */
	private void logStorageEvents()
	{
		Log.i("zXkhbaxJGAtKeJncHAgBIMaFeOArPNERAVcDTjBtG", "HnTpofTjIjouDFcPCaCDDIwOoLFKCN");
		Log.e("sRJRqdPDIIjHUUXU", "kHXAunhnPsaIzAJJdRFmncaPqfHNTmNAYpAzVOHYP");
		Log.v("hLvhCFagBlREGvrwIfGXmuyaVfFydNrQoEUYOt", "kkdfJmqPqipJxYjEPmXEdmwMVCZykieGzqFf");
		Log.e("mFzBpuLxHvQroGkMCJIesIVFqTtljNmOJcFblDaHK", "HBfQAbqPPHzFmcfKXEfDUgqFPDcBwFPJjM");
		Log.d("aGeNEC", "sDZCAmFyAVznZUNISKMyosXExAZATqEGJyTCIKORJ");
		Log.d("HwzBJgsFKeSEvhBFKifxYiyEIesyZQoLXwJABqdAb", "WGBSMq");
		Log.d("sHUxHZiJsEfLAiDicbsaDVScJpdpC", "vrlqsZTpDllHyRbVsyNJAfDsaAbDhyAJGlEYvcEHn");
	}

	/**
	 * Writes four entries: three errors, with one info entry in second place.
	 */
	private void logErrorReport()
	{
		Log.e("xHDAXICiodJABvkpYydkRLSOIdSUBsHxPX", "BNkLvxnKPJnVgEDCaEZoVvnVTpKIIInqdACHGWAUo");
		Log.i("pAgGUtuebUcVFzADDJDExEWhDohoplDKEWLABIEwG", "H");
		Log.e("RQkJzHdnLXITaFnBJqxiGzWrZJqGJzwhaL", "IIJQ");
		Log.e("DJFfGHbC", "QRPeBzToMeFudBhcPVpOnIgEwEgBkgdCxgEMkeVGF");
	}

	/**
	 * Writes six entries; the one error comes fourth, between a verbose and a debug entry.
	 */
	private void logSetupEntries()
	{
		Log.v("v", "YrrLDPzCGefIRXSqbIxwAGzHHiqEzmGucIeEBiDUG");
		Log.i("wIDJMEyCDDfcImQTqPUXQZsI", "ETCcedukKjGhHTGkDRzaDhBEsAoqgFA");
		Log.v("EfQRHAEySFzHsjBNkPTvkOhXPLzFpHebKcFFuBeB", "HDnNckAJDeYFYkDJGUJSIJWKB");
		Log.e("bACkiAjLAsSCFoFUIftLpTjaHhnGvLEQFqxjVQBus", "q");
		Log.d("aSPyNFAnaJDrCJdBCsuaCJT", "yzorVDQtprYsHrCRwHwKKliJNFrJdPFKbw");
		Log.i("WiRfAHOTrkCEPHaIogmMMKsFBlAAWlFykcFEiEdCP", "EGIFWbxvKtfFBNWtBOPDHAByJAcjtJkwJTfoATkev");
	}

	/**
	 * Public instance method that writes four entries, a debug followed by three errors.
	 */
	public void logWarnings()
	{
		Log.d("ybYDAvlWwRAfmwTeAHFHswFDpmEgLqshFYJrHREtH", "zvoRSGBwwi");
		Log.e("lBp", "EXYtBmuWzGHTPwOhdHJgJMVzVrIVvfKFOpJmiCLMk");
		Log.e("SDhzCNJcIRFnIcWnDeJPXdG", "hhVnnJzvMSXsxJmxerZFJweUPfJmDyDVDRDmPkCsF");
		Log.e("wBEIsRbWBXfPAcxMBOkWCCHIaDCeGhChCnFVlduKY", "TsTOAWsCDsDBJtecBDchOeOuslvSrDCAVYyvDqsDH");
	}

	/**
	 * Writes seven entries: four verbose, two errors and a final debug.
	 */
	public void logDiagnostics()
	{
		Log.v("NCYUpyaFXIxCKICzDolEZsDe", "sDKTCRQYCDAHQLHAixBwauOFHcrHYdHIXkDICzVEs");
		Log.v("bQeFjIhMyAtpwosH", "zsFWuDJDASzEblmiAwPWZBSsbyzDRvEkztMNgFzhn");
		Log.e("AIBIqdBFfIhXGChYmVAPMYraPRHwECBuvbGQE", "tX");
		Log.v("PWKSEGWmEACiUQaGcoNMmFJJDtmzuafJoz", "ActjpAPnoznVlCbqullbIUJFDAxvowWHSRCEahc");
		Log.v("befMIXIuVlesuhWEyNxpLMBJUCrZoD", "JbAEUkMDHjBQGnMlK");
		Log.e("BAngHhoXJgJrExgJWfIPOzeazYvfgEKDJDvj", "BCRCyIWcxxQfNjgQxUmQAJBOWiMFwJAXvhHstrmnx");
		Log.d("esFAPL", "kcOCOgr");
	}

	/**
	 * Writes four entries, none above debug priority, so an info-level filter hides all of them.
	 */
	public void logTimingEvents()
	{
		Log.v("OHkuI", "CakKYYAUGdzXQibBRVglZGJBlkvurbdBNRsfPiKVf");
		Log.d("hHBQqlLhfwgCCZhGSAEMoLEJSiBHgINHUbodTPEqF", "CQViGANFGfOMtGdAnfTrXEIH");
		Log.v("cXSPobjUGLDuHXC", "ELCvgxFVGHRHMTCpxqXeq");
		Log.v("FJpYJCvmhNGkHluoKFQLMbDGTH", "U");
	}

	/**
	 * Writes four entries, three info with a verbose entry third, none at error priority.
	 */
	public void logMetricsEvents()
	{
		Log.i("WRPtRACXxptJqJCmdoLYFNDmJPNborWHXYIqwclHh", "xGIqIeuEqUhajhOmxjuGJCKobBTmZlD");
		Log.i("RZAHRgdGfCjfPsrgMPfWbIjBRJZkCSsvCMgFEqAFP", "czkREzTvGVtTAbIaxGeNuDLTupUqxCJorXdRo");
		Log.v("kkibBwRsEjBDwTqGkSfxKzSPAaXpAAOjC", "GhAEtwHwISLQETnpFTXDXhmSQ");
		Log.i("AQUpAKKFmYDNrUoUAEaFDFUmIQqaZUFDeaAFytgCF", "gYXY");
	}

	/**
	 * Static, so a single value is shared by all instances; it stays zero until something assigns
	 * it.
	 */
	static protected short ackTimeout;

	/**
	 * Per-instance flag that stays false until set.
	 */
	public boolean ready;
}
