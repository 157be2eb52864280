/*
 * Groups fixed tag and message pairs into methods that take no arguments. Each method writes its
 * pairs to the Android log through android.util.Log in source order, picking debug, info, verbose
 * or error priority per call. No method reads input, keeps state or returns a value, and the class
 * declares no fields, so the methods can run in any order and any number of times, and their only
 * effect is new log entries. Static methods need no instance, while instance methods need an
 * object built with the implicit no-argument constructor. The last five methods have empty bodies
 * and write nothing.
 */
package app.diagnostics.logging6;

import android.util.Log;

/**
 * Writes fixed entries to the Android log at various levels.
 */
public class DiagnosticLogger {

    /**
     * Writes nine entries: four debug, two error, two verbose and one info. With a logcat filter
     * at info priority or higher, only the two error entries and the one info entry stay visible.
     * The int each Log call returns is not used.
     */
    public static void emitInitLogs() {
        Log.d("qpXyEJgIjTCPyeyGJDiDNAWRTdwdYBUAXIdHErzT", "jstUWfFNuCVTIWwwTEavmzikGbFRGWnEXA");
        Log.d("zJPqQTuWyEgQovGgAztABIRyKaTVjBipHKVGPCeWf", "tj");
        Log.e("Ha", "tYNwQGEPRsmkfuIEOe");
        Log.v("GfFrEPFSkFGBgQwIWUcXDFH", "ki");
        Log.d("qvtOPNwrvXqDCWFkHogHdHfqEJO", "mHkWOhkLEFbjHDODFcgygHYHA");
        Log.e("LZe", "DvBHiBNEuLBI");
        Log.d("edGaSSsAocxaqWDERxfFuCbXYDoOLJtOFUFqmBIRF", "Fdx");
        Log.v("wlCJIbMYAnspbLIEIKAcgxEdbOGwKDoUxJ", "HtMAIF");
        Log.i("xsIHMZDTFsMnGoGf", "XMcywqDsWErOqJWitywdaIZJSiTb");
    }

    /**
     * Instance method that touches no field, so every DiagnosticLogger object writes the same
     * eight entries: four info, three verbose and one debug.
     */
    public void emitSyncLogs() {
        Log.i("PDFFJCfJveIBCtpHFhgDBdxoXWXHwJUdpestqzxXi", "ko");
        Log.i("cUXwhEsTRHCJRKoGRQzpGBKHUFfQJHPIUfE", "xADFPmFKBJfckAwfxBFJBeIELsQHmBSZkHFXXqDCq");
        Log.d("GgHBnRnocybFuHhrQDIhz", "HtnnnOYbbEKOYM");
        Log.v("rQYtnyHiAYaHJiVROBDmUTixVvVAL", "ENDscZHTEBJaAtSswkskDCtuGIZpAKpBrHPbHGIr");
        Log.i("tWMXFFApXBnljGbuhoUCYEgzkdNaCEKMcbioIxdYX", "jqRXtJmefdxBBPgCKGcC");
        Log.v("sDEasLvHDNbk", "CGSrIwQNDTYDdeppGrUEwilkcpAxzroxNqHFtCJ");
        Log.v("zrwZSdufRAFGEEaLAgU", "ZG");
        Log.i("vCFHQjnnwqdEEBadZlyJqulwDajQxHjmSoshBVCTC", "kaIOTMuLYCzArSdVDJIDZkYGZtDJHepApoDXWRb");
    }

    /**
     * Four of its six entries are verbose, so a viewer filtering at debug or above shows only two:
     * the debug entry and the error entry.
     */
    public static void emitCacheLogs() {
        Log.d("AB", "ogfEWHJrKjpCO");
        Log.v("yXGcomFhwjErEJECfPnaaSmgEjjlDBaBOtCJdRhjL", "iJDQDIHQeRnHyISUKGACIl");
        Log.v("XLtGBIjOGqyceflESBRycCMIRXZjBAqDDeOBNbOeq", "LIxJipBgJIXehhJSTYSohUBYdpSBEDFZeZPZGMSvR");
        Log.e("CWBiEIHlVZbWnf", "CDsbWxWHmlrqcDHCd");
        Log.v("PJJgA", "gIikrMFTQvUaNphJMiAFJjrnlGnJcPaINKTWPZkhw");
        Log.v("xuxJHpFUhMgrQCTyLgaZoDZth", "NXNxlqJuBVUDniY");
    }

    /**
     * Writes five info entries, then one verbose entry. Because it is protected static, subclasses
     * and same-package code can call it without an instance.
     */
    protected static void emitNetworkLogs() {
        Log.i("IgsjcvndHEPwtAUWzSMqLDEEUrEBJABuVllHXovRU", "AjWuMABajHwmPsYpIZHIQqaZLlbFxHcN");
        Log.i("EMoFtzxAuIPbEJvRgpKqxHlooNFHyuooDlB", "JOSQ");
        Log.i("vWbYiRCDfXUqwHuGIjvWnDMArteH", "QZlICCRDSldAcCupO");
        Log.i("WYXvJHd", "UsDXksMdtZUHOxvkKpWqLRIGFXwGrqSZGTusxhys");
        Log.i("JpMGcwS", "CUoIdEvxSHgXVhGZJGWjVZSiATXCfFHRQtfmPHWCk");
        Log.v("DmAxGKiSvaMSHC", "nIIcZIFweGmJIJFEMcDR");
    }

    /**
     * Writes a debug entry, then two error entries. The error entries pass any logcat filter up to
     * error priority, while the debug entry shows only under a debug or verbose filter.
     */
    protected static void emitErrorLogs() {
        Log.d("FEmdwgAffiKIiCYFdZ", "rCHHdqeMdwgeKJIzfUxhnZBUlnImaJrSCHJXsMG");
        Log.e("jsiDpCGFidxVECteKfFEzDY", "jDd");
        Log.e("JMAJINQTBTmUANcIH", "staInjhETzxFArZJFHuDHQ");
    }

    /**
     * Alternates verbose and info priority, four entries of each. Entries keep call order for this
     * thread, but entries from other threads may appear between them.
     */
    public void emitRenderLogs() {
        Log.v("DCDXKbCTBuJSvSheAHHFJLqMpYIrMAjniAujEqrNF", "VHBlKHVcFetb");
        Log.v("EDf", "SxQkOjCitCO");
        Log.i("CUITIOfGUEQqwUEDHJJcHoGtDuGggXHrCJcSSGafA", "CbexklDZ");
        Log.i("WrUDLxIVNWBpEroBIyGDCQPxTJsAOqGQmJIAWyMBO", "ymXltrobLqDiAJoTEHveJJGzGLmgYItbrkDFDy");
        Log.v("AZRjgNDDHFHGAyksnCdmGMlxyCRIUUOHABOYcSBGV", "GZwiADbCeKRbnHIwTFeEArkA");
        Log.i("gKLeyBaKWnfJCGBJPzvnBGAPwDYIH", "FHrGhDhNsEZlSBGugBSmAQRZUGxYDuutiLnJsAuNI");
        Log.i("qTEYXsfqqRBnERXomUXWPyweNUtQQHM", "GOQ");
        Log.v("sJgAOZQbEBQYfnAmxNvqAjnYOiAkcdQuMgdTCGZqB", "tdRCdfMoUADMOQPIxhwyMXbPIJqAJSawLns");
    }

    /**
     * Writes nine entries: three error, three verbose, two info and one debug.
     */
    public void emitSessionLogs() {
        Log.e("UfJxoCnKSqKmmUBkUAdVoDQDEIgJPRPmZzmJsDQma", "MAHWcOeQkHhbBbSgTJrBMwtkHmzrWrjoAXNmIomXx");
        Log.i("nQHEflRmBFGOnunHyvLUICilMAHAmeH", "MInuGIHVRyQQyoGGQpQAeoHzErwvjAsTtaPQqNCgO");
        Log.i("fQmZrZTXQn", "rScFnf");
        Log.d("lmkVyBcBrImSjCIhKFDmNSJJbyFFPCmByhJNXFCEX", "tBrZmBjXCxFOjzAHFkAOiWCinYxGMpHfdYAhQEB");
        Log.v("t", "IKenMKsLTokBZHxGBFQAthXBFJKtAYEdOLJE");
        Log.e("LD", "DJAEgwJGNAfoGdwEKAilACSGAdznqEFMfYIydUNDO");
        Log.v("dAjhJHsDNScTHCFeBSawClwQHLBuVoEHHXANugswC", "tAtFvHf");
        Log.e("RRBJ", "CETAFIMJdijjjEgsyqShvjQKwBwuBgCGEOBU");
        Log.v("OBqcUkhGaAMnI", "ADbYhQJDDPHaUVBJHklBCkHmimQFjraxWGICQE");
    }

    /**
     * Private, so only code inside this class can trigger its single error entry.
     */
    private void emitFailureLog() {
        Log.e("wIxEv", "HwrEDZALJJHpaBtCtyAWYMUgCxYRRtjVXBZDURQsx");
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info.
     */
    protected void emitLayoutLogs() {
        Log.e("tfKGAGYCBLtHTXHeXYUb", "BHeBZyJvIuMDipBGLbbzSF");
        Log.i("nFUBSdFDxwruQcPECoGsBURDLIvqsxcwJYfAieWUY", "fIwOzPjuKDQrOIQOVrJGwGyZIgCAjmFAXpIBFCGMD");
        Log.d("ERSRJkLCBFVmcJtFJroDFyNMfAEmCyqagxHcelrE", "LehUJDyfwpByGOpGFTQImdaDXFEcJLLmOMVbBFHft");
        Log.e("ImaBGyflvjoHAYFpA", "FIsrjvJjpAOKqWWEHCnRUtfEnhIBRotjeDaAejXBD");
        Log.d("ZVEwubOvIFEJjqDNmfCKhcnfbvsndZGDFx", "ROu");
        Log.v("suLSAVlOGrEqSEOZFGWTHhxVEgsrnzeSD", "xvEkbCImHccwqfE");
        Log.d("AYDGeLhAdHHeATdGvCSvNEezUFVSkCwTADJOAAGdw", "FxlxIVKYOFXhCNitpwHnCBNEVjBfrY");
        Log.e("ADGCrBTJTHePGLMpHAHRjycxOaWJJABFAKViVLfjs", "aECJahttQzHHJyxQDGFEEwGBjHpjAwFEYafx");
        Log.v("ShanNBcSlPNAJAwRew", "LdUHEIVapegrOiaRYCDFCVQcpICPzVtJFVHqpbANw");
    }

    /**
     * Private static method with two entries at each of debug, error, info and verbose, eight in
     * all.
     */
    private static void emitAuthLogs() {
        Log.d("AVWCTLJEDDBXImgIPHB", "mdNSHYGhkBEDNxNrEqDl");
        Log.e("JCaLNrzaUHDcCqKRyXMbkoQPBQftdZgwBfivKIGqU", "A");
        Log.i("fILNHBOThGAqKoEvsQkcLALAQI", "DZGtdMscXIvXDMqNPWGDwqeeGCJsBVEejlPoBn");
        Log.e("DQDLDFhRuSJLgSBbdPDEIOcKbLIKBR", "UCHFRwO");
        Log.v("LaNpHRZpFqzLRA", "YKdHgIwtvLKBEgjUgkEEUgvpBotEzJFIfedYHQCAw");
        Log.i("G", "tGqFciFEbGArgGkkfGeHrEJQIDTaITwkdjnIayCFH");
        Log.d("ebtwSVewFtIAGPcJ", "gLmeDHiiGreOIrcTeCqTYWXfQHVJvGBMSECDFA");
        Log.v("MQJbGHJuotADKqAZBkoVxIFWwTvDFvIEWcuSmchJj", "oDvtahiDGSpkKVFkAWDfSPKGctIqSINJqAhUQtIad");
    }

    /**
     * Mostly debug output: six debug entries, two error entries and one verbose entry.
     */
    protected void emitStorageLogs() {
        Log.d("Xj", "GRQn");
        Log.e("VcTGiTXhAGDNlxxlRoyrzDgKWJvzlyHHHeQCJEpJm", "EDXAqrrfrYESeBxxuRBIbAGELFvaFWklJQxSnDJut");
        Log.d("dlaJYUDKwNjsXPhGActIFvHohYNCosGHEAgWndzeC", "HAapApBkrREBOWKV");
        Log.v("zAGpSNAiGzDZyFiEnXWjaEyknjIMcJNAFEvaHALdN", "nbAovWgJjWdLSDWPIAHTXCBEQHf");
        Log.d("HTGnkAFJEtBONPMFbEOZagDv", "ANeEtZQBIKbvFkXpdfJMJAbhZPSNjDORLKCacnF");
        Log.e("GWFPZLQAftREZCFIEBOnPDCsBErumABuagkqJPnMk", "itZGcIAAhyyJNC");
        Log.d("AhCRkcRcSCoIEjfBLVHKtWJDaHgjWiTDtxiulKVSn", "YxPeXpFJUCHcncMAmeTUefCasPCxyxNnRruIEvOXH");
        Log.d("IGsIdEQjfKjKJGSGBuyFkzKBpZNIKVhipErTiVZXo", "FkWxxmI");
        Log.d("GqdGmTfTGKGFTAOccdpUAuineIWEpLIGIUbjFxBs", "YIVbidpvdkHdWnKLEwgsFFxFNERcIqHuZzHCVJLRJ");
    }

    /**
     * Writes six entries in the order error, debug, debug, error, verbose, info. A filter at
     * warning priority keeps only the two error lines.
     */
    private void emitSchedulerLogs() {
        Log.e("AWHALFhJJPAPDEhEXBLxLEjOsfIA", "oSFzDRZxhDAuuJCjdedRAG");
        Log.d("DMtWqzqwWTZGHynDaLJrtOOBkvRXbnpvVykvPiDGw", "WWkcnJgDNZJidFqDnGNdLjIpeEUCtESrNJbYhQrzW");
        Log.d("MRmCENvgCKlBTLmyFnuukHMmOcfbawgJaCGUGEEVe", "IIANoIKBFYFvNEpoJFJJpb");
        Log.e("OIIFHFxpoCHdutwlRfAGBaUFOUnSOmrtTDhaNhAQn", "zlUGQdbgaAQmFHeJufzALLtrbGAw");
        Log.v("VtLnnGVGAOpklmFTQAJiCfAMDHsDEGN", "xkVdnfmzBnbwvcnzwgEebxJFzdhHuUwWYlXGHCAdu");
        Log.i("FzJjCyalcDlhjrCpHHJsfGLzDEvxQhiQoxWZjXAkd", "QwCiAjJKiNBAQETJdDoWmDjWkFrvXKDL");
    }

    /**
     * Writes eight entries: three error, three debug and two info, with none at verbose.
     */
    private void emitInputLogs() {
        Log.i("STEFoBrACGkMAapHTFBoAGlkgGYGfCGjaMyuJJkpH", "B");
        Log.e("xDpFcFVEHHyBH", "FlGDAGwLSUgHJbrdimhwFYKyR");
        Log.d("lCnEiGIcbkkEyDLVj", "LfXoCHYDICNIzQhFJreJpACcKBQzKItAFVtBRbJiA");
        Log.d("vSlIDExtusXJobLigCqfYYbEGQuYJomGgOaPwbKMp", "IIHPDEhbUExflZFcdbCXcnTNNnYelIdCwGBXiDnEr");
        Log.i("LIUvWYYsjfIYuqQlXQgXlCgFtFCtNAhBxZDDCxUFG", "WdXpgxeSHXGUGOWkaDRapJyAAjOwHUW");
        Log.e("gpePaUbBwAmJAFkkmYkVABhlTYiyFs", "KhtYX");
        Log.e("EFoDTCvPJgUAGoPCGQHYaqAJCHENHffHUGANvIOjh", "CTaRAjFpmEGDXGfyNNvBMHBhFBda");
        Log.d("ZxpnNdIgeMw", "lBaadDxpxDRgueawLWtQiCSvRTaLJ");
    }

    /**
     * Writes eight entries: three verbose, three debug, one info and one error.
     */
    protected void emitMediaLogs() {
        Log.v("AOxlBMJpQZFaDGs", "CWbmHBFJGMuvXRuR");
        Log.i("iEVsjXKpzXGCfzAimglCbbMnFBJsYSItOcfv", "GfGZKlEIBGIMBdtShBhCkCFkHlAftNZDABH");
        Log.d("wSMQVxBfPQnDVyzdUIcfzYsTJMKHR", "RsCIOvygUDoDHPPRzTdONOKfSZPJJgFQuRXiquIFd");
        Log.d("aOTqNcGGECHBhvnUUiJByuFvWBMJQJXoW", "CjicOJVKAtqLVyFAfwEDGuOcGdWX");
        Log.e("FfWO", "fIqIWxxUJsGzqHULHcfRgA");
        Log.v("y", "WnRNykZWZDeBGxfccNqBIvMsCCTSKegAqPASJKEAN");
        Log.d("JcYodofWFCWFEcQBpCTcBLBuhDUfomoIubQA", "QHIJFmEtumBPKniNCzBGEyVbvjRxpXnOFyIjHlIdt");
        Log.v("jJQEnkDuwEOJQWvGBHcFYtCMJ", "ObHBqWGepilkFWwBeGYVFkjlzxzJIXtLt");
    }

    /**
     * Debug makes up four of the six entries, with one verbose entry first and one info entry
     * fourth.
     */
    public void emitPlaybackLogs() {
        Log.v("JyPGtATmeShPgwADCzYEmfbufICiZurnBGxHHtBlj", "ICLrtWVJXBzhorEzGsyCOYTNKnGioZozdEkZSDasW");
        Log.d("MTsjhhgdOZRPcRGGivFsNhAhEoiPsMHqpXSDBfiDp", "CRPpmMbGzrUQDynwGDICESmTyXivkKZyilEI");
        Log.d("EEZXqAVNIpgJEBJAyeQdJFiJtdEyTCmqVDoZPrBxA", "J");
        Log.i("GGdyCxNx", "S");
        Log.d("pYjyicQAkUBeBHQUrBo", "b");
        Log.d("nEIajMrYotNWJitlrQIpDAcKRbuDzFuOoFBpgkuVV", "vAULkFUGMuIEIGVm");
    }

    /**
     * Writes a single verbose entry. Because it is public static, it can be called without
     * creating an object.
     */
    public static void emitShutdownLog() {
        Log.v("EiSWblOXWaQlDByuAdVDBGHRnCINVtluayhPDCDHC", "PHpDHjgKJeMtGBeGQUKaAHvAyyjHCEsGcpaQfUJZm");
    }

    /**
     * Writes one verbose entry, then two debug entries, so nothing from this call shows under an
     * info-level filter.
     */
    public static void emitBootLogs() {
        Log.v("fPPikIgqvJbDKoSYBKOdSIAPufgyvAIuLVrgtaDAB", "NMtVDgBAXsmSdByPnIB");
        Log.d("VXIuEWsUTTQqhdYaq", "FIHRmDmDKIeIDDE");
        Log.d("DaBPpJJtHSZrQRCdu", "A");
    }

    /**
     * Writes five entries using all four priorities in this class: debug, info, verbose, error,
     * then debug again.
     */
    private void emitAudioLogs() {
        Log.d("MCOvAespPHEzF", "hFoEHWwoMHPtImtwkT");
        Log.i("DB", "rBDAyAmBDDLTIfNxyVHoBNGsJsPnVZQxIHCsECJBB");
        Log.v("SjRAaLGFueOryyDHABUInAONvFjklFIBNRCnvBEAq", "gxFIb");
        Log.e("UBAqvmsoekYClJHwFuHFDyzCFKxCWCEVGuvHTdXwk", "MwgIhbcyRCBGKFiiCtffBzLTIDV");
        Log.d("rZbDQeeErlLIASuVAoCDjMfJFzKEFrCWiXu", "QEariKboNCSVtLBPDuiUIzJRBZOpjxuXAzKEHQhnL");
    }

    /**
     * Writes an error entry first, then two verbose entries. Under an info filter, only the first
     * of the three appears.
     */
    public static void emitDebugLogs() {
        Log.e("oEJKIhamrYQLMzrvIEXXzDWuzTmvCTnrIstIqrYtT", "ahAHdUyhStIhUTpYrNmsnDLiHUgDYdnNIHsvjBFAN");
        Log.v("SITCYE", "hhEcSWeiNsBIECBdRvmCtFFGCAkyADKVkBFZUTvfG");
        Log.v("UFdxDNvCTKavFalJFKfqDNsEDdn", "AeFuRFwEdFQEDxIXCFCAGlvEoavBiJonylJCQsuyF");
    }

    /**
     * Writes two debug, two info and one verbose entry. Because it is private static, only code
     * within this class can call it.
     */
    private static void emitPermissionLogs() {
        Log.d("BoZLlJCwnoQCLXExLCfvWlowijIxVCGPY", "ZqDHwCZ");
        Log.i("UnJoBhUJJtGamqWGKBeIsJlDDHJDOOcXSbFxIVeUE", "PXEwfSIQBwNYCmcwmAJcDZszWKnKOhPPsbAj");
        Log.i("NYHSbkNDzDWHlCsjFVOxyAFhIEiYWkIjBkHvCaZgP", "lJvYYBxKEGnuoMSvUmNJnPKpoHDqshErWyhBvmLjs");
        Log.v("MJNSnHdvCHD", "CJAkOmveJLrpcDOrUKjQDFMDJDCtGDepWHmVUzIJM");
        Log.d("qynYzJGxzeQWyHDBXXbdXYdpbinIrlCTpHxKFWUbB", "XICRCwHRtMFXFHwVsbWmclSEnFtlmOLCAxyOArmIA");
    }

    /**
     * Writes verbose twice, then debug. All three are below info priority, so an info filter hides
     * everything this call writes.
     */
    protected static void emitMetricsLogs() {
        Log.v("HoHJAWeoyJStVpascbTHaAKgJksERODj", "DdetJfUCwcmAeGQhWHKoswaQkHQJAwVCowZjVcuuE");
        Log.v("NtLcEMOrgHHjGQEAXJ", "iGkOqPixAofVJriDFmWCcThJRActOPVeyHHGJWCHU");
        Log.d("J", "nBAFBEgBcXHF");
    }

    /**
     * Writes two entries, info first and verbose second.
     */
    protected void emitThreadLogs() {
        Log.i("gUKQRRWYJWecFHUaCsBGBaFGSDmPbTdjuGjhQGUNi", "MqfLtGsBIDHNJFHQzCGCspJcPeGOB");
        Log.v("LAWDhZpvbREQredcdUTpDOadarCnbFzJrqYquZDiS", "KFtEjkkqDoHlWKFLJessaVWqJCXngJiQrZujZusxb");
    }

    /**
     * Writes one verbose entry with a short tag and message.
     */
    public void emitTraceLog() {
        Log.v("ZHjKdbx", "GvsTSg");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public void emitConfigLogs() {
        Log.i("GiAyuupBCfOSxwg", "mAPmpMOYFrYacpCwZpHFS");
        Log.i("NbDSHsAGD", "nZDwEFcZuAmRfQJtvKsFTGTXyLVraUXhFpSWxhEsl");
    }

    /**
     * Writes one entry at each of verbose, debug and info, in that order.
     */
    protected static void emitRoutingLogs() {
        Log.v("eZOJflYvXKOVsvkCYsmeqDLHHkt", "pxQAE");
        Log.d("zgNFnSzsPvUHPlAAgRCReBCYUpDIuhnFY", "BEdJCDOQClCaKAeHYJHiHEmcyGiLgoB");
        Log.i("J", "MSiuYdcgZdJJGZFp");
    }

    /**
     * Writes eight entries: four debug, two info and two verbose.
     */
    private void emitNavigationLogs() {
        Log.i("KwjJI", "OeHdjFFHGGtdLfuDgGPdseEyKSpHDqCRSadELIFwv");
        Log.d("xvkjqGJgIgEjtuCXDPsC", "iSFhuDAnjGhGGITJBDtusdDmOGxIIPPECIiCBCyHZ");
        Log.d("IpUzjvSGCqcmPlxQPalAHHpTMylXUF", "AMSTkPyoxDjKsBvVeTDiSJIFYLtRhGxCUAvKqyMzI");
        Log.d("ACxIJRvsUwQWizXEJsFCFhcAOEeJdpIXBKcAplmNE", "LDMVOkXsU");
        Log.v("HTDdWREBuNueIBmAa", "yWNHhKANCXFIEXNKSacvKbFBfzIEBGI");
        Log.v("hEQlEiCJHiCIFFZEPAChSSaUuKEf", "VJGYPb");
        Log.d("umB", "FCwkFbz");
        Log.i("C", "wZWPzYPIicZDDoLTGEkBLQIFjDDWJDoDvGZqMAEci");
    }

    /**
     * Writes nine entries: four debug, two error, two verbose and one info.
     */
    protected static void emitUpdateLogs() {
        Log.i("FiHEo", "CGRfUfmOoRXIUkBslKMgMOehyJNbIIyLzYEWTAHkv");
        Log.d("aBJAUajreoJxpHC", "BlmrFEnYqJwzvHPUaBIpxomENGtKhvUCOq");
        Log.d("jIqiCffmduzUksjLCuT", "onlKfWERAGVchJTAhMOKfJ");
        Log.e("dZZmkGrPMfDBOTyAdChPYxLbqNgYVdtishJKJFDEB", "gDJHswwE");
        Log.d("SCBDsFrrCFfvZjSgzJexv", "jYEaqEGIqbPDcQnHHeDBoQywCMEcEHhKoJiBCwCoF");
        Log.e("WPQHkyWBKeIsbdQgPJa", "JXfwgClOmikiVuNETMIZqbDAxhCQcEvOYAbwMVfgv");
        Log.d("pccgBeisfcxAnnxRRHHqItcURVWgluxeCMaBuOTPV", "DUgtglrsMlfryqsIkzyaUROzYFGHgHWMmUk");
        Log.v("SqwGJTmFJURodVVJInHfLJlPRXeo", "lFAxfmejCfJEDB");
        Log.v("pSUTXhWBhaweAOQCQdoFnSHkBmaOxxVp", "ECCBGCJBvxABDZUJmADElirjGBUKMcNqqaTjoAGEa");
    }

    /**
     * Writes nine entries: three info, two debug, two verbose and two error.
     */
    private void emitDatabaseLogs() {
        Log.d("pJge", "xIIsVHkImBLHGHfHWBZNWgoNAbDLv");
        Log.v("cjJFcJllIPPYtaGd", "sBYffutOeNTlAs");
        Log.d("wHOOREHcI", "I");
        Log.v("KKzchAbuWaPAUXlF", "GMUhbFAsGAuAqHqBKz");
        Log.e("rrXsp", "dHEkkEpGGvBJHElKFoQPKPhISVhBayQopOOu");
        Log.i("AINMAIDEjVQtFfBTcxfFBGQBrOGJLomGaaKAkBTrW", "ByysOHHDGCBOHUDHwvGITuDsugJVCfmeOdHNupEqB");
        Log.i("mUpLQvqiDJkTAPYrnfCJGJbgwfZIWHUIPtaOhEDIB", "cyAmehWByOSCPTPeEILABAEaxcXwGTeXqXyAPpEDy");
        Log.i("NCauTluCAnCXHwxIISwdgDFJurfLLFWWliZivKIXV", "MLCj");
        Log.e("YpWPVXAhCvIECPHUkEb", "cEYCNzxjFjFjjxBBYsvFckg");
    }

    /**
     * Writes five entries: two debug, two info and one verbose.
     */
    protected void emitSearchLogs() {
        Log.d("uTixVSYqGnCi", "SanHLnYBQJP");
        Log.d("valYajUHihhgNBnVnO", "yGvbYPrDFBilGjzFdtXZoGwJ");
        Log.i("zttDCpcUfOZTBooIVDwoIPnJkIzRJrxJwIzqsEEre", "fgCgAwpgFqyLUyLAGYgjERbRDdiZNBxwvLziCkk");
        Log.v("FEnpE", "NTmdMPTFyWBMSGFHGFIoAFTjMsTLnqKsxLnSNFidl");
        Log.i("fuvdRAWAYwcKsaACQGfSTGczzWzEMHPDrDBRyyDoR", "rpkDGQuGofVGIZJgWp");
    }

    /**
     * Writes an error entry followed by two info entries.
     */
    public static void emitSocialLogs() {
        Log.e("GBCPIcIDAEvLqUsLBfEehDDeiGhFQCEGIGsE", "GzHiHFcqZiASLiOvbLJUPSSmpwDjiPTHFAs");
        Log.i("QXmjqBHjQntjSsfHDagsiYGhnEkZPDOACJEfKgBGs", "jHiTDIXkcOPDQqvvUffVmvGcXyfgFSaQfvBakPPhg");
        Log.i("xNMJAsvMIiQnJTJs", "DEQAM");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void emitGeoLogs() {
        Log.d("yZWyaFEMSfdGIcEyYoOCdzrcIXNSBDh", "tYtgTepBpm");
    }

    /**
     * Empty body, so a call writes no log entry and changes no state.
     */
    public static void noOpStartup() {
    }

    /**
     * Empty like the method above, and private, so callable only from inside this class.
     */
    private static void noOpTeardown() {
    }

    /**
     * Empty instance method, so it needs an object but does nothing with it.
     */
    private void noOpRefresh() {
    }

    /**
     * Empty; protected static, so reachable from subclasses and the same package.
     */
    protected static void noOpFlush() {
    }

    /**
     * Empty body with no effect.
     */
    protected static void noOpReset() {
    }
}
