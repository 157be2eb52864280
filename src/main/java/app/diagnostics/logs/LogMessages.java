/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, at debug,
 * info, verbose and error priority. Every method takes no arguments, returns nothing and builds no
 * text at runtime, so each call repeats the same entries in source order. The methods touch
 * neither field, so they share no state and need no set-up call; the order in which callers invoke
 * them only decides how their lines interleave in logcat. Static methods run without an instance,
 * while instance methods give identical output whichever object they run on.
 */
package app.diagnostics.logs;

import android.util.Log;

/**
 * Writes fixed messages to Logcat.
 */
public class LogMessages
{
	/**
	 * One copy is shared by all instances and the static methods; as a static short it starts at 0
	 * and can hold only -32768 to 32767, so arithmetic past either end wraps around.
	 */
	private static short sequence;
	/**
	 * Each instance gets its own copy, 0.0f until assigned; the static methods cannot reach it
	 * without an object reference.
	 */
	private float level;
	
	/**
	 * Static, so it can be called without creating an instance; it writes eight entries in fixed
	 * order, mixing debug, info and verbose priorities. Each Log call returns a byte count that is
	 * dropped here.
	 */
	public static void logSummary() {
    	Log.d("YADJZSTIDljGlQnHHQBS", "AKFAFJFGPuGRUGvIxBlJChnDctVTtfrbEKDJEsqEC");
    	Log.d("gjjrP", "AMxtBdsVYJCeLlTeVaKRdCt");
    	Log.i("fOShcnSCDctJvynadkKRCwEbdzEeVJhJMcPvNTXQc", "medVrbXDkAeajWbZhqktbHGwXDDuervwIFITzMEHm");
    	Log.v("DIGhDv", "PAScBWtCcyGxfNmcJBmJJmARlxHFFJMJLFiy");
    	Log.d("M", "UrDoHZAevDAEEYoCmgZouCeSoObuqioANJefIZjoN");
    	Log.v("jyTKJVZfEQRyCKUHoR", "ckgsBQJFHoUvATIAJNhCDD");
    	Log.i("KIVmyUQJ", "ZacJJDDnvtbVhfGKpD");
    	Log.d("eoNcowVGfCBJLznsiuDQPpObHDGSlfLJRTDWCtPDv", "DHefCxXnhDjpogEOpNRnFGHJGSLjAqvTZAuHRFhOD");
	}
	
	/**
	 * Instance method that depends on no instance data; it writes nine entries, one of them at
	 * error priority, so a logcat filter set to error shows only that one line from this call.
	 */
	public void logStartup() {

    	Log.i("iFUqTmuJHDEJLTjACQOGcqHDoqdwhhJSowCAOSpGn", "Dr");
    	Log.i("cUmAFInHjddgBTuWGVxBIbHLhCfYzHvJdHxHnZSwZ", "rwXWePQrnDzqzjHGBVRuSAwYAEGRMLjvJfsFYHnIH");
    	Log.i("IJOVpRBSwFxnQJJSLDpjRHmOQybeHc", "ZweFsAOuWQHPOHWiBtkXZDIagEwZdjDqOPcx");
    	Log.e("iPYNeAgVii", "dzbgEFkebaEYHDfgEGBygUiSYUjeDSCNmHADg");
    	Log.i("wPBmmFyxJKH", "LDpiNAlmtfdPvuUrgIyDsutvHPCY");
    	Log.d("kDIXlzFIlAyMCotBUhAanDthxUEGNvcCqIDifBVrv", "GgidENApWDfFvPKTxgJstENuTZtICAPuAVlXaJsLB");
    	Log.i("EIYBJbblHzJFUZQQFaQaPYHhEpqBEzEnsBDQGHfvP", "ADOrNtIEiBCkKWGfIQ");
    	Log.d("eFIxVOMJloWUGtPmBEIRcTzGBtdHCA", "XwjwXWgiTMtaalCJHGihpToDgsejgBHEGSkkGIzeF");
    	Log.d("UIZbYJhrETDMCAGvdsEPtJRaZkfEGmHbGFHMWvJsA", "rYbDkKKClHcHbpkysDHlmSrGgcaPnrTwBvfE");
	}

    /**
     * The body is empty, so a call writes no log entry and changes no state.
     */
    public void logEmpty() {
    }

    /**
     * Writes nine entries. Two at error and two at verbose priority sit among info and debug
     * lines, so the sequence seen in logcat depends on the priority filter in use.
     */
    public void logConnect() {
    	Log.i("meadBjYarlHjadCnyrbGkpiXHaCLOfciCRGI", "JFIHB");
    	Log.v("yKQvJCthoFGkDgmYxImsfCFCpLrIHZwxLfzLzvUTu", "K");
    	Log.i("DosgPrgtHHCQsXxfLZHhmpzaBfdCxAmwBwYDfEQQO", "wnpuPuMIPuEIQJiwAehuEdxFHMBeAUJvDtfedIHKW");
    	Log.e("JGJwzAjSORswcJBZueUUsIJwxJxTDgbGNLSFDF", "DlCRWtpoOiDCqBUrjuyhi");
    	Log.e("XDwNBNHwJCsLQJDdEZFHXhnoInqjbFMFzHKJCHGeF", "kMQGaoEiMmgsGE");
    	Log.i("DznJqcCElMHbEgS", "yVaDQheEccDBEGguGFrLNGnqueMCkgHBgGPrvJz");
    	Log.i("rgITplGJcnoCzBHZDsAUWLmmNGmoFsBsCkyXLdjpR", "cDBoCaaeDZqDGSGnjvetxsOZCABuc");
    	Log.v("DGlvEEYPZSiqnrXjMoNWmqKUPMydCjMZZCbNFQYpo", "FKAxMxNlHMo");
    	Log.d("JdIoOVWjyRHXAiWLQBDbInQGGjBteBcEkwHJJNgv", "PlBkTtofeLpwSAPGaXVbapGoTQdyxOIDisaHtsJHF");
    }

    /**
     * Private, so it is reachable only from code inside this class; it writes five entries ending
     * with two at error priority.
     */
    private void logSetup() 
    {
    	Log.d("sxwUrDIoJVEJxfRCGPVXrJyTETNGo", "KjhUdjFpNlIuIKcFcDFUQESOjkslLlUfWMVEVJMMI");
    	Log.i("IIutMrMBA", "zFzIfFZTxalHgPvj");
    	Log.i("FJGjFiiftThIbyQZUdvPLCSGbgWnhZK", "pREY");
    	Log.e("H", "CgfGCliTjLGtKCKFXQQJLjrHdjA");
    	Log.e("VGslcCkBumxolCNDGlprwwJwEIApzBnLlTFikvPHc", "GtsEfdQrfdHysPZYIFIJXoGOAfYYugGqJaLGcFdrF");
    }

    /**
     * Static and protected, callable from subclasses or the same package without an instance; it
     * writes seven entries, starting with two at error priority.
     */
    protected static void logLoad() {
    	Log.e("DpvMTCPBWLFKcziGnyPuDjZsAvBieaCGhNFvmuL", "zQgmnCFrdRCAvGMoxCIVhlXHHGhRGwSemIYWTJU");
    	Log.e("apHCPnAYHaXlGJwGFIlFZWUfELxVHpdbWyndsFTbI", "bTvCIQFDNLqDocDQjjsccqFSGJqBSGkHiKHUoFEbU");
    	Log.v("OHDmXJwzDCgHcJHAzYMC", "N");
    	Log.v("JqRBLitICGWEcuXGlEbEIoFMcTcbDqsJGAiaRnsyV", "aBDBHlwBUIbEdricoyXAvAyJGUTyxeVLsWAVaAJcQ");
    	Log.d("fDamkPJu", "CEOGBBgDJNynEh");
    	Log.d("toZAHBsSGczMg", "GclLGCQBnwDQGWJSyuDTBEzyWSAfW");
    	Log.v("hGKDIOZNFGargEDHEUcIGgTVHQzHyDHtfpJCLYWHw", "UgVtMJnFEFJFkAZBPupGvAFDjQkDoTHVYirFJGOVU");
    }
    
    /**
     * Writes one debug entry and nothing else.
     */
    protected static void logMinimal() 
    {
    	Log.d("ZLJoHsHDGEshpsbJtDnXPiOraJYMbrDQoQFHTHmvx", "ZAuMEJLTGponKXOH");
    }

    /**
     * Writes three entries, one each at debug, error and verbose priority, in that order.
     */
    protected void logHeader() {
    	Log.d("EAANCkDiRImeObPSSHEoCorrGI", "CVADGSEJhssDGHzAtXeXBwvaegdGbTfGQluKCpFGb");
    	Log.e("PGBGAfDAVJODKEpfFoOcNdLbAslGSXwflbkvLHfwt", "dJTBWzMJbYVEDbYTOoucoVanIecDHUVbZpliZRBhp");
    	Log.v("DIcFFmElLykvmJMDnTGoJNrqqTIdarkIXltLRwbBy", "izuUxEzWFiIwyEhcFBundHJpPoFPDkstPxzDZZCtd");
	}

    /**
     * Writes one debug entry; being public and per-instance, any object of this class gives the
     * same output.
     */
    public void logTick() {
    	Log.d("EKOkPJBHBMcV", "BfhFCQIxEOLYvXpAIUFGrtMqdmhImIFCdLgqnqcrW");
    }

    /**
     * Writes eight entries. The two error-level lines are the fourth-from-last and the last, so an
     * error-only filter shows two lines per call.
     */
    protected void logBatch() {
    	Log.d("HtuMAWbQDV", "H");
    	Log.d("CrgzAHIaSgzIiWJGmcaGICsRuJtzRIQhPUpITLAdY", "MkSyzGdx");
    	Log.i("CcgTRdUGoaSabIJI", "iaBuFVRRVYjwoEEQGKDJIGJkGTVpMUihzhlohHucz");
    	Log.v("ervQAfQCWLyu", "VAIIrvTjI");
    	Log.e("KlAHNGEJGDHqNfQhyapLlPgrFGqArALMmkTDdZOXZ", "rQEwDAELEZWCpKJHmrEOpjzfEHEHOllBIR");
    	Log.d("ThONfbLzGsTUPfYEbBaHWAzZACDqkYtxo", "QMByBjGxqcKJXdYosIApMFWodWkefaQobcV");
    	Log.i("nIdFEVCONLE", "MSjHCJCETbRvfTYBnAHZhCYhmFKyje");
    	Log.e("OqaGMAqSVVcApDoApssPrOqXtzGw", "ZJxxuSHBlHZJ");
	}

    /**
     * Writes one debug entry per call and no other output.
     */
    protected void logPing() {
    	Log.d("RBZgqQEOibLZHxTBfZfyIVxqSpYFIrSOnZFznGIij", "IwCUnoksQBhBupORZZQDJkAZrSNqqiDHQAhPMXjNK");
    }
    
    /**
     * Writes one info entry per call.
     */
    protected void logNotice() {
    	Log.i("SazmyLLdcrLTSDlkZOEuaIBEpvTdKTrDSlLBXZDwB", "BhrfajXEEJWXCLHzMDHkOScsHKG");
	}
    
    /**
     * Writes eight entries: debug and verbose first, then info, two error lines, and a closing
     * info line.
     */
    protected void logSync() {
    	Log.d("JJgHFoQOUIJACpLuMhKe", "SflCItJAnNLJvUGEKddSgCytCWJlOZnlUunxmfoL");
    	Log.v("AhDWmnpWFHAXWhwZE", "iKJWvCUaTGIQnIrwGDBzCKFluceEefDesIhFCmAfL");
    	Log.d("wFnYesQSDmuExsWmcmEBosYJeaGTSJOhFqzCIOBHo", "bctoITbIsOqBrRuHeLVvpRfzscqWoBEDKzEuHeaFF");
    	Log.i("D", "KDW");
    	Log.i("gqBhKbldbTtSpHDTIKlBpkzvFAnTDeDkoUSgwPiDy", "W");
    	Log.e("koeyIGCqowBWlHIirFcwDEQJAGDHwCsvqzDrsQKnJ", "BJBsGGMubLEEsojvIfPRJKszWGAEhmqnKT");
    	Log.e("EBZBTnvIjuhBpHEWXNAvOmUdDCRoJIGJPJcFjESFG", "kIFFpAvsEGVupeiCIsys");
    	Log.i("bIFMjksOGVQhmAljAPQPkJnmlptCDWKxb", "ImtxOoBJVGanTBBvNVHujmQNDCwNTIGVCnmFf");
	}
    
    /**
     * Static; writes three short entries, verbose, info, verbose.
     */
    protected static void logInit() {
    	Log.v("pCXmDBtIlHnWSgQAsakHFuZmBmfHmGFICmD", "OIf");
    	Log.i("PpmLwFMYyzyFPcSvUFbJygBuFjnBRUEnUoER", "MyNY");
    	Log.v("wlHCsfOFnpLeiJGw", "rnKu");
	}
    
    /**
     * Static; writes two entries, one verbose and one info.
     */
    protected static void logMeta() {
    	Log.v("vyEDZkFzYfcVIIIIRCiYIKnKUGdAoXkIBaRchvqcD", "EF");
    	Log.i("bxXk", "DZmDaajyWELLuVgSIwEwrmCxQolWJAFxBAYNHqJGX");
	}
    
    /**
     * Static; writes eight entries, with the only error-priority line coming last.
     */
    protected static void logDump() {
    	Log.d("dDvslIljUUpjosGDD", "ISaDQQFMaMABvVmXElHOnHUmIuNClADhnNJzFIQac");
    	Log.v("uPxDFGRNzDJZCzCHamhDXtsEGZNFCMWHgwU", "AnTtAJhDf");
    	Log.i("tuUTYDeDFVOvKRkuHDBkbmcogvMHGgQE", "VGYysjDvE");
    	Log.i("FPdsywbeBGcFFoOdnHqiHAsbpcjvQKCPCBHOJfCSp", "HGlWxDfFzKADJbXSAEDTomiSBIVrxRjGr");
    	Log.i("wkGfklZEhmxdUFjhQnJBaJhzLJwGOFkFFTOqyJFW", "JqmxkaprvjAaCoDtNwDWBmT");
    	Log.d("bXe", "GAFarIUbVVjvddYepiIyvjJPmDnVVOkIVjQZebZsC");
    	Log.d("gRO", "qOlJWDcG");
    	Log.e("UChhdZGXAqrqzFJUAQLBCNz", "pMkWlRe");
	}
    
    /**
     * Writes nine entries, four of them verbose, so with verbose output filtered out five lines
     * remain per call.
     */
    protected void logRender() {
    	Log.i("YbYXKXzBgDXuhOFISFOoWPKhAHJDNxojQtpRNvGsk", "z");
    	Log.v("CvSBEKZTyFDZgDERvIWyEJTsuvFlEXOeYxgBIalWb", "lSDmDnBxYdjcAqlXDnJSRxtJf");
    	Log.v("pDBxANqgvxybfATafWsEr", "njBZrJNCHfqeAEELITDwtWToXoGFGTIibNRUZJZoq");
    	Log.v("GxnKTPwJRoRAeQVbVXhAbiRjXkMkWfHXDFAFmYWLV", "HsBlxPYSlvA");
    	Log.i("yuzyICGVAGlFH", "zhxFdIHEBGTWmInVHWvLNEdC");
    	Log.v("mJWzlUveIqTgAXy", "PJXJJnGro");
    	Log.e("mZCxCAzEDhArQIkRupCs", "AqevFYSfCrZdseznfAnEKUMHDaaEZkuMD");
    	Log.d("d", "ArCzvURtZlfDmsAuXebsVT");
    	Log.d("rYCOIHAvAIPsoHtJVBHiAuQvoRnJcgwfxCDBmoq", "gGUEToaB");
	}
    
    /**
     * Private; writes six entries, two at error priority placed first and fourth.
     */
    private void logEvents() {
    	Log.e("CFyPEwAXmID", "iCtJCPNEBSyFJXhjriBCwOdPTTAArbVCqADAoJzMA");
    	Log.d("bTnBIYOyIHDnSSqFGKdOjeGAiAJEJGxgqHI", "HkTDRRyzsErEzEUHCshCEnguQEiIsBCJPdTDTY");
    	Log.d("lBeHFWPbeEEX", "rNRmKwkUAhGFaBEfWCoFpIKvkFQuuobdDvhdJHgDa");
    	Log.e("FCODSISUNhZzuH", "YDJFNzVBDySJFjNAXfEwGpjWsQNYYZytywG");
    	Log.d("yKMJfBWoBkiiGaCuVvCK", "YqyMMsPRbU");
    	Log.i("maIMoiAQYsoGezxIYQCSH", "nhYbGnJITKdfiIyGpDXDKBsVEXTXyxmbHFCo");
	}
    
	/**
	 * Static; writes seven entries that open with an error line and include a second one in sixth
	 * place.
	 */
	protected static void logAuth() 
	{
    	Log.e("MYCWCVDDBAGJBr", "XTHIVTPSKNDDGlUiTSrkYGIUPUWLzw");
    	Log.i("jIsFAULzQngiwPvoQCEtmrJIhpfDacW", "fFuTiIFUYpLROLUMmHJyGA");
    	Log.v("tBIXEHcmuemELVCyrgCnzdBsMH", "qUtbx");
    	Log.d("fDLEEBYBGHSFMI", "dIiVraTUZJHBmDBzchCFGRWpcNFKMPSIpqAn");
    	Log.v("AzhrlBAtGBSVqnUPHCAtHNuBkMORqLrpAuiasnynA", "xGMHWCeqaPpSLgI");
    	Log.e("VdFojnCFCoTKLslBuHJCzUpECKOTXJGbXfCZF", "sxeVaPxIJEodYAqIGhBjZrxrrByPohGFNYFhHcqgy");
    	Log.i("tPFvVXVRuUGkIwIXgsmLpcGeEDHDxNfmJsqEGPVTY", "BgYuQYBJGIlCaNWchbranOUBGQCWHazGKWQXCYWxZ");
	}
	
	/**
	 * Static; writes eight entries, opening with the single error line.
	 */
	protected static void logSave() {
    	Log.e("uHJIpUxhh", "RliWGcLEXGECM");
    	Log.v("LjehOMnBANituDPeyHDJIzptggfhIsgCyBJAHmzpB", "IOFWFAuUZrkEaRUZ");
    	Log.i("YCuPkWEEIJSpIqjJCZIBDoElDLbMIfBMOuUpjQzpQ", "grESBCMZXgOAxCIKvsBCRPazzlvIAdqksJFOHVCBp");
    	Log.d("nbPSokAGFHnoZUiWaAcgABcpBkiXZP", "AlGHWIIwGNJ");
    	Log.d("DrsGCAEBRyWCKDJOFSrXBBIIgZLJjnWlbjFsGTHfZ", "aEICGQoMMaBIIRGeiEEkGyHCmJrIffJJHiMKqDGvS");
    	Log.v("qwBgaqetXNQpgGLgoynCyI", "BNkReuCeImczUExUJcIYbOwGrNzy");
    	Log.i("KzlyBTPJfFQePflWLIXDvwZdFcDTRWPqoZFiEEXDI", "sNCBxL");
    	Log.d("tRqwoabEfhXMJIHZctEHGeultoXBDopGSVwBA", "jIPmaIVmopqWSVLDYsDWlfCnTeKGJjOpArFrQQHep");
	}

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes eight entries, including two consecutive error lines.
     */
    private static void logQueue() {
    	Log.d("yScuepMt", "cLCgUsHWdpqDjrLEEvFutBkFKBEERiGdw");
    	Log.i("JNToVuYhyHSiJGDhiumrAOysaHgrjGYU", "lYTWGNCujUGHISe");
    	Log.e("OlFChCELDHCKNKJuDOZVQZLk", "ItEWGZJCvrzJoZ");
    	Log.e("RcEdCC", "eeCHEDjIC");
    	Log.v("OH", "lilSblFGtdpAmHFqzsdCDDCCOWsbTJJppgoSWm");
    	Log.d("EdhWxnIPZn", "PuZGNkONMNBoyABJDrABMKXDchXhCStDzuERHVMuE");
    	Log.v("EYGWunMFHTmqhSjPFmTEgCXCjBdElpKvNPrsIAFIl", "UIeJDKkkH");
    	Log.v("uDjbYshaKUvvrijbtSpuhVoqXA", "LixXgtnFxpEGzgFpuCARlEXkwfLeISHAwHxEKpVzz");
	}

	/**
	 * Writes nine entries with the single error line last, so an error-only view shows just the
	 * closing line.
	 */
	protected void logFlush() {
    	Log.i("xbIxnNtAhK", "xaPEmrEnEhPYLgytBDIfzGtjbGFqRCEjHbZVUrcuP");
    	Log.v("OKAxwBAWLDgDwVsBDGpjmoTXFiJHxbcDGH", "KmcECpRqmJiqPCpVoEsuMGVBymobGRbUDDPezrHCO");
    	Log.v("ZvzIeBqyVAFOCKeFAEuSkYSEqTxCPBWkv", "UjdnuGuXiQkuElLHKbuUdDNnIYayiqAWyJECyevXw");
    	Log.i("GFEwQLTIAZj", "dMTZrDYzPIjMDBtaVjyhtWhLkXpHPpA");
    	Log.i("RHJujFxSwVEdLDBDWoEXGdbIOFAFkdTJiDeGctIKj", "KGCOpFihFbSKpvJFzjhMEssEpKBMCeUdRnmhpmdLH");
    	Log.v("MwHFxPflCJzOMrDdJDpAE", "paGRhKodglVmxCalChFHUSTNFlUHiemJNbCCUGlvJ");
    	Log.i("YW", "n");
    	Log.d("ZroSxGYcxCDBXILGAxIqaYaZq", "JABjjFEBBKuEAEiNwuQCPY");
    	Log.e("NnDqVHAKThqbahNZTUKrSwCXWK", "gnIqljqAXIjhdGpgssAnNISIIBARGDPKxyhuFgJOJ");
	}

    /**
     * Writes eight entries, four of them info and one error near the end.
     */
    protected void logRefresh() {
    	Log.v("DIwbxDDqLdHOCFbjCNEBFSNWnT", "IukdtEFFGiwFHrUx");
    	Log.d("HRnBgGDBqwgGinyyR", "ETAhORJGZXmzHhJdSOzkuxLlIePgHHNctNHMXBAqj");
    	Log.i("nDehsBADCXVFFDsojAzBFTNySsayJxgjztpJjUlQl", "mjtRCHHGeohWvUCSIdsPrDKDbrHmRErcVe");
    	Log.i("KmXYMFpbUopYXnxmDnxkNvOOTAqAHhW", "w");
    	Log.i("bFSJHkPJMFBqrTtZAHrmHXtAtcVvQeaGwemcpJAJG", "wGyBsBIUCfWXcQbytUNMOxgrMDWoKWLpaDLiBOIAo");
    	Log.d("BbOOawSr", "koVeTNvoCEMFCBeTGLFmFE");
    	Log.e("HJCwUzcuSBGYDESESmaumiGLlcFmGfKEqqfEIoYou", "BripFwCHHPUAIquxrHheCanUuEbSISejzNjhjvaRp");
    	Log.i("fJDmxGRrmGWdQGEPbQRFwWRoCCMmoSCcAckcJJiPw", "WWjviRbGvATIV");
    }
    
    /**
     * Private; writes three entries, debug, verbose, debug.
     */
    private void logRetry() {
    	Log.d("HlKxWIAICOkTWnDG", "BiTkFACN");
    	Log.v("PPnkxiOCIKEAys", "VjWZEXIBIXgNaUEjfGwJjJbgJWJbXQe");
    	Log.d("zAjZEyIqamMHIGqXkLEekIJCUmnPjRiBeRSrLHfAG", "HVULCvQyXpBUHPyRwDd");
	}

	/**
	 * Private; writes one verbose then one error entry.
	 */
	private void logWarn() {
    	Log.v("KKmepvDAiIdsVTNBGAPDmTtUAymfFAqCyCpCsxhwX", "dp");
    	Log.e("oHGpdloCJAJFRPDXGMqnsADwWrVoUFHDFhRduoMEN", "HogwtuBKOHCxOkEMVNHcCzEGHdRQ");
    }

	/**
	 * Private; writes three entries, with an info line between two error lines.
	 */
	private void logError()
	{
    	Log.e("OnGcA", "IeAEGJfMGxdcCwtKFCnPDRyxBBUzBKKTDIcILM");
    	Log.i("uieyTJFhLGoQCvxDedaCGbslXQDSMnKHaZOqGiC", "D");
    	Log.e("iAMAyjriJNJ", "KqKBHv");
	}
	
	/**
	 * Writes nine entries, three at error priority: the first and the last two.
	 */
	protected void logCleanup()
	{
    	Log.e("eFxCFHVrFMmnH", "JREOoDlXQqRxNsJwPmrjPdbsRcHYbAIIiBStWEDGb");
    	Log.i("txBSuslAUZAFjPTlbizvdVGqXyZbwInCMQBawjNEK", "SfQcGGFMEEDFtGAHTJwLCbCgXMbdEAEIdSAGYdUnk");
    	Log.v("wgLagjvojFJSIRfIPoDlMpGNeiViBHWJNvBfiCuiy", "LfWUuPBMeXiByeCMigjBnsRGIDsVwny");
    	Log.i("siBFhqvNqJkMLAjJFPIzzXTEx", "N");
    	Log.v("fXnEGWtcYRbo", "jCAEVtiYDKjJiGrNIeYlsuDVHAmJBTzGnHEZJwqAM");
    	Log.i("BlFCFmWeanvEOjtAIACkTwYGZxFpAODsRCBeNiBtf", "JHERBaINECQUNCnoCveJOD");
    	Log.i("QfylcUxLaosucBGEGaXBceOXuOaIbiCZl", "EdazxYaCFrimPlWlkJJp");
    	Log.e("YCMRyLJLjec", "jLGEHbJShVMwHHJHTTuWBzTtJeQoQIAIlU");
    	Log.e("SwFoKKywhybuA", "AxvEGlFCeitTGGaqChWAl");
	}
	
	/**
	 * Private; writes eight entries, two at error priority in first and sixth place.
	 */
	private void logDetails() {
		Log.e("peRwPnhHBPHLLs", "WzLoIWYPIQppYiIhXFzICM");
		Log.v("TFBOeSBVfPEVpqITIDqYyCpSgFDfpFWFrxDyZuHIz", "IwzLTsqqmAZZJeBqdCXJZZRCYSIwyFDGpxNkQqDyT");
		Log.v("lFIuCxmERuuGcXnnGeEJQHchuBVAjZCBtGKLwMiO", "FdUlReBkRTFNNEHteZtXbgbdNXsSSEVKDBwBl");
		Log.d("DSSlPhurchjjprjDESUXgKUIUTKlvMNGZR", "N");
		Log.v("QRkOzKyugAPQSMySFsA", "kBsLIAskdQQEQtuqzIF");
		Log.e("GYZLQAHwyBoYo", "fZvwJhZjvNca");
		Log.d("iJBcfBQBEkQwcjiFJGSphZDAEFrF", "FCKkH");
		Log.d("VHvSKPADMpKnBJkOGCjKWyIfJIKX", "h");
	}

	/**
	 * Public and static, callable from anywhere without an instance; it writes three entries with
	 * an error line between two debug lines.
	 */
	public static void logStats()
	{
		Log.d("MEOgfOpvbdzrnbVeJWmZ", "FtgZBHcCgbONysmHjFVSjIpNdVUlFYBhsskcUYczW");
    	Log.e("fduGGQDjDniWzWXbBaCIFkFRfgDAaWGfxyaZGRBhm", "dhYlHChMKYfNEdRahjXn");
    	Log.d("AiKcFMPFaHCyslkJRTFGsBCMgWIvLPGmTYVg", "gIqXVKU");
	}
	
	/**
	 * Private and static; writes five entries, three of them at error priority.
	 */
	private static void logRecord() {
    	Log.i("IeUYnGVEWOhJZhckhJxIIGdeUJyNpjRXDAIquCAaD", "bHcFkGhiuGnjELlCzyuyZfB");
    	Log.e("DbyaxTqiEqGBhSWdOqFMcdxqvyIgYjfsPkqEK", "cPaqDBiAUYHJSccHrdZYNw");
    	Log.e("uBNLMpHwhUrQMRIyAdHGiMDlDGPzmysIExNvqqQmW", "fmNhZEMxCOhBnQ");
    	Log.v("FeXTAnOAAIJwbNEiNgQKMXJAsMqvmHDONtsGTVHCp", "DQJDGjxlJSSkKaHUSwICCQ");
    	Log.e("KsDuZJDEhGCWFeNAAAehWEJzJZzloGvDBBQ", "whJXrFNevoQGBFCcxRSoHIcstEaM");
	}
	
	/**
	 * Public and static; writes four entries at debug and verbose priority only, so an
	 * info-or-higher filter hides all of them.
	 */
	public static void logReport()
    {
    	Log.d("CNwJeEEIhETnC", "jCIiCHtgYKFcKQtJqJbSEXSECmbnBDHlELmG");
    	Log.v("qhHSsZDAmRnHEJqrAeBEAmINpjKqXGbvutGKEFBDl", "kDZmfFUqPJlQnVgBDpErBIYijvpGQiKJFYjWm");
    	Log.v("IOGLwCDNmgHpHTCaTVesOEhDaGtgDTUWbtOJDRtJq", "bLdCtChEOGFVETfBsoKMConGPvPvokhjEBEgFA");
	    Log.d("YoLHYfMskAEizJTJXklFGAe", "JuKfJRG");
	}
	
	/**
	 * Private; writes seven entries, with a single error line in third place.
	 */
	private void logFinish() {
    	Log.i("sHRJuKIFLEVDjGvOILwpbqpNHy", "CbQBWLpRyAWDMMriE");
    	Log.i("GzzRNzQTQCt", "TXSiwXBvGbYdBFpDuBGMqjybGNbFWAgZPwZIZmDzA");
    	Log.e("jIHTBBbAkucCftBBqHCPEfedd", "HBtjFbczLvWQEFnxLCKkxkP");
    	Log.i("oCXjzSMHRjUHBGrHgNXxlSYOcrKhJHIDmREAHCU", "yJXhMEYURGkBeQHC");
    	Log.i("XQDIVepTEsycGCYLFHJJGESVQyGkGpikfYUcqBduV", "FLXLvBnFMAcPrQTUkxAULOHbvBISsLfgQHYgkdOaH");
    	Log.d("vbLnFWABrHYbDFmkDAspn", "NqiQGrxDIfi");
    	Log.d("AYyzPYIHbKSivJAwbtkYABIkNPAuPWEoJdsBsREVq", "ydeUcsBLaKVutBBglkmEPEajYBaKkTPIF");
	}

	/**
	 * Public and static; writes seven entries, two at error priority in fourth and last place.
	 */
	public static void logUpdate()
	{
    	Log.v("jsxkDFKqbNhigQJkAzCthvFtXLGSvA", "gCfBFHCzJaFyDqGUgsvBGMyIdxfxdzCpJCNrFL");
    	Log.i("lwbwEvLBAkJjGszYRhnTGyAr", "WGBdDxwWqlrFG");
    	Log.i("IyaUDadRyPBNxgsqQTSoBNFaRAfWOVmPY", "xOHhWfIoWNzXzEKQaykDGhaPOB");
    	Log.e("fpTfAJiUwIeBuBjTZYFT", "tnwPqFgBSLxNGkWjJlCEZPaFFrBrlHJBtnVfoANZ");
		Log.v("jAONoGpYmbyVHiAwHGJGHGuwWABVJfXRACsHi", "deqU");
		Log.v("fzfnAhreTtWwkkzjhFORjxbKFmRkLPlrVNIYJULEw", "pEwRCPpFJSxuAfOHcrDIfBkwYuCkamNBqsJTCZCAJ");
		Log.e("FJVEcGxtWvtGZBvFfSWspqFcZBxbIMLLNoVE", "YshoijNLrMCWPGEOaniuVMFWECGNHhxfEdTsyFi");
	}
    
}
