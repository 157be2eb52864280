/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of entries per method. Each method is a straight run of Log.v, Log.d, Log.i and Log.e calls with
 * literal strings, so its entries appear in source order, each at the priority its call picks. No
 * method takes arguments, returns a value, branches or calls another method of the class, so the
 * methods can be called in any order and any number of times. Static and instance methods behave
 * alike.
 */
package app.logging33;

import android.util.Log;

/**
 * Every method writes only literal strings, so changing the output means editing the string
 * arguments where they stand.
 */
public class DebugLogger {
    public long sequence;
    public boolean enabled;

    /**
     * Emits seven entries: three verbose, two info and two error. With a logcat filter at INFO,
     * only the four info and error entries show, still in source order.
     */
    public void logStartup() {
		// Each Log call returns a byte count, which is discarded here and everywhere below, so
		// nothing checks whether a write succeeded.
		Log.v("ypUswyEykcAbsluGAQneUmllybJDlDnqGuJP", "G");
		Log.v("oMJGacVfNCsGIAhaxqFIXPkAhZGEpsI", "IBqGQNfqlzGRrfSbLThFMljcRDFslYHtVhPusQNMn");
		Log.i("VDejIzBFoJeTdMFaF", "EFEtpufOaubzjjKgEyKZiC");
		Log.e("jHQpiGREBL", "UpJi");
		Log.e("ARqYbKrHKxlxmRhQXmIFPMPoaExLJta", "USJQNGgyzDvbCQAnhIfkcIsiPGbHRIGdu");
		Log.v("lxuGCTXQXtBJLhxrfDTmIrTSiXsimKDdFy", "YfHHEJkXkCsBrRAFDCyjbJ");
		Log.i("POIHGRAvNRAAqHHuowlJVyHJrZHys", "sPGGLNPWyJmFefPACiODCIFGqkCMUHhDUeoIF");
    }

    /**
     * Nine entries: three info, three debug, one error and two verbose. At a DEBUG filter all but
     * the two verbose ones show, which leaves seven.
     */
    public void logShutdown() {
		Log.i("d", "ZpxRCHnRpkLtTFTyurMTaIxNcSjNqLBEWSCCEzXJH");
		Log.d("VYudqTwhELGTGEByvFKEFqiiQyQc", "PAivBNDyPnwopZRLFTGIHVREIKcmvvCUX");
		Log.d("mknClHiiIdQbJb", "DOgzJHsqhnzmmLhdNZIBBBhzISwKWCAixlgAHQynH");
		Log.i("WYBNGpwjJIQDJE", "CFuDHGEGGJjVQKKYaYNUkHazJChGFAyDQphE");
		Log.i("HWKACMUdDGAViDMFDIkFBDGQCRKELPhLluTJVIrAj", "AjDHleBTIbVZojNBEPBUsl");
		Log.e("y", "YVZ");
		Log.v("ZGE", "cbwOaIZIbHmvijT");
		Log.v("BJjAmjTygXzitlCcEBsVfnUoWCKJi", "XDJAtsGNdldjkD");
		Log.d("zipWAEtWAajmsFzuEUFizBIJvhkFvoWxCUgqEw", "aOIwQvTIj");
    }

    /**
     * One debug entry followed by one error entry; an ERROR filter keeps only the second.
     */
    public void logDebugPair() {
		Log.d("JmeYCIGBjHHDgLIDTjqQXhoBpxOHBKWoDvBAaA", "IGjJBHJEATIG");
		Log.e("JIqxgykEvIzZyCeHn", "bGTNTFISCFHZsbggIYDwVWyQUMQLDEfWyDjnYKExB");
    }

    public void logEmpty() {

    }

    /**
     * Private and static, so only code inside this class can run it, with or without an instance.
     * Its nine calls are three info, three debug, two verbose and one error.
     */
    private static void logBatchOne() {
		Log.i("WGEJ", "N");
		Log.d("dli", "ODxmctbHY");
		Log.e("BjIvKDHfKRtrCvTBRxlKmEbHajmKSFrwmIBuMIIDx", "JvlKGSIMBVWNSxcuwCWgBBu");
		Log.i("kMKwVcRCAHrcNroGPhHlzZJIICqb", "CVOFeqpPmdorIxOrpAnlYeLrisKQWwcKZAcIWwIuH");
		Log.d("dEFBEfcPK", "CkgTJqsyBGBzZSgoOJzRsKHgqCjMDrIccbRuuGHZh");
		Log.v("RaZHUsFQcIiTiIM", "WlDWGxOMCwpIMCgpxnEPvBTNAQwRDCozQGQUaoTVG");
		Log.v("BpKjoOuUoGlyJmfpWFCAZDezjFqkFdDWxEPBCGCk", "nORIhBxxhtJsmKCgHAyHRamFPpbBtKlmKAbwvUavd");
		Log.i("WzYPTiIMCOCKj", "CYcBMKBJsVJkcArqxmZGJkPoibFXkhDcGFExyXArY");
		Log.d("PDGVdJptFkQDtwEJZrTNGsrRALpVl", "zDZWJkRyqXGLTeqXLpIYIaryyScnQUq");
    }

    /**
     * Two info entries surround one debug entry, so an INFO filter shows two of the three.
     */
    private static void logInfoTail() {
		Log.i("lqtCzHKMqEEvhOGcBkMWxfGQmWWzUOnXkkHmNtMYD", "sJkHoJcvVRGZeDqZKebwxzC");
		Log.d("xnBSHqGCFgiQzSnjXrvNSBbMFqHtDBrUjAABAUDC", "YEkfsRgGnJKFEJyXtIYRmArRAtNExHAD");
		Log.i("J", "nAKIAMIIJcC");
    }

    /**
     * Eight entries that begin and end at error level, with three info, two debug and one verbose
     * between them. Only the first and last pass an ERROR filter.
     */
    private void logErrorSweep() {
		Log.e("IVtINjJITISRoVBEJGZABdcSQlJiqkUIuSLTI", "pNkhXWCGTFtiIlhBJqTiqhHLT");
		Log.v("JrWpwYESrhpYDtAiQzYRRWoJlBGxHKYqaJFFzAzjD", "cBjLHykyIJHEMAIQcQjSIyBgFEAgjZSIH");
		Log.d("GwcCFGKPLqAV", "UXtCGtkFkEzoBwVnMRWmDWeCOUVLbJPPrvDozeFwv");
		Log.d("JDkjuaSTCqNmrXsDINGZlCwHgmGRaYBZGqtnMaGaT", "tndslBRPBQGnNmLdUHjWkzCTaAAzFC");
		Log.i("OlbwlPILaspVjrVDADgYIHRdFAidXlgCurUIvtKAf", "BzxyGRj");
		Log.i("CSsgAaoZNjl", "iDdUiUuNJYBZaZgeFRjKyhlbnWwgpHovRzCBpINmr");
		Log.i("DAKaARgCJODIq", "lVnlbZfLowPmobBHCBfIoaoYWHRRBRHxDHKILDyqD");
		Log.e("bLDGIfMIDqxCRDHBQsWHBDSKPcsavJE", "eIJWCCyVOrbRpkJYOPcJUGXYqlcYnkmQEoKAbehtN");
    }

    /**
     * Public and static, so any class can call it without an instance. Only three of its nine
     * entries are verbose; the rest are three debug, two info and one error.
     */
    public static void logVerboseBatch() {
		Log.d("BQGdwbHnTGApBGUqZIafFKBRxTjLKRUDXfgWzZ", "IPRDuQslJiJYBYQmAGxsHMxAcPUs");
		Log.v("Z", "HyxuEhLYiltubKQUsQDDrWbGQGAHqtAwAOUaoPPFr");
		Log.i("LPAEMQAAxZDKNjcyngRgZEAviHQxOKgAo", "aczZJIamJnyiDwCFCFGJWXIIJoOFIwtJsgpjJHbjJ");
		Log.e("ArCIeiymP", "OG");
		Log.i("StedBcTTRWySaqzIIupGGmgbYFQRNFNnuIMDLuwNB", "XXwMBEokfJCyofMwIJpoSwKdoJjSccmRaIGIjLMZv");
		Log.d("IZLDEfueAQTWgZiyYVmZMqdRYuKmIzKDDxfRPJUBd", "ASFJfxGuCDUFoipvAIOFOpIIBAciCznDXuzEeblTp");
		Log.d("gaYzNGRgAUyBrBICEhGRx", "NYhxNWqkAVKNLbueAMJXIQuNuYknSZiIFNGLczCZt");
		Log.v("f", "DiAPyndkKJHVEJ");
		Log.v("OipIXSPiOaIcIICsSazfWujRJhFODTBw", "dGFPMAFOJGuEbJOOKjChUTAYrVhEqBJPkN");
    }

    /**
     * Protected access makes it visible to subclasses and to this package. Two error entries sit
     * between a verbose one and a debug one, so an INFO filter shows just the two errors.
     */
    protected static void logErrorTrace() {
		Log.v("IfJJAgAdractqJL", "MIyIXLzWDKRHloNEBHaLkHSBZSHWLGDTDNgIfyCBK");
		Log.e("rJSMIvSJvSXBsqDijFDduwSePtssWESQINIGenkrw", "DEVVGQCyxmAHGcaAlsnBFpspSHFadzSGIQCCITTwV");
		Log.e("AxAZtIlKZnLIlhEusUqyUGMBHDbcvSzPc", "fmQCAk");
		Log.d("jkCeCLxlAoPBkDTnJmmfGgGSwnoVEYpFEBIgJcPWG", "jBsuoHegCRxjeFHffVOhVspyIJJgI");
    }

    /**
     * Uses only debug and verbose priorities, so a filter at INFO or above hides all five entries.
     */
    public void logDebugFlow() {
		Log.d("IxMsjudtmJoN", "nhsheJCukvimoCkvaHmPiF");
		Log.v("VutIDSWYcHxcdPHFSJZOYBwODZ", "LDuyCUUpYeIYoAHStSHeIGAtySBCCnlFWEZ");
		Log.d("tH", "ClJgjgiCAPDAaaUKCYURnrWtXCpowGPJIhIWhRqBI");
		Log.d("JcImBHXeWCZiDdBrSbDVZyDWDWlAkqKOECgGHrDEg", "JWKqTHuLJMznfSEmvkCqfNUKJCfwBP");
		Log.v("TfUWAflNSuvcRBeSEjFvtJkjHWMa", "DGJqpMVupEEyayOGpQfbNcFXgdxfaIGWDJfAFJWht");
    }

    /**
     * Seven entries. The three error calls in the middle run back to back, so an ERROR filter
     * shows them as one block of three.
     */
    public void logInfoFlow() {
		Log.i("U", "AoqbjeKutHuYfJGjsyvVcfUPpcvxSztkwIiOzDScB");
		Log.v("ABpNDFskiCjzOtfETOyPsWGPEkIHqLIBXLSJRCFdb", "gZDxbIFFJFEleALjtcBGhBZFbffAZpNGmZBdDpBfN");
		Log.i("xPHCrjCerZAQBDtChBKBYsdyJdsFpLxoCxHICUp", "GtGvAPrGFAbilqItmtCF");
		Log.e("sXuCDJzruLodkjMDciawqkGaTIJIriFnBodwDAHbz", "THcptWWFWGuoOHHIWnDBYfxftkiAbT");
		Log.e("CLHPnGmRcMygOBpqrTBOxwxyDzctEDSMexWlGgPQn", "YGFTkAcNaRcEBDhxQVXKTllgjDw");
		Log.e("cfGptnyJehFPscqwjHRnLXQkCPsiFORCnuDTdNORA", "aZUwDRBNxHhDDocIpMIOeyKgunNwkOGtqmXabA");
		Log.v("YUrjsipTdAOhituesFKWDhZHSSdfYKGOVSRCHMUYF", "TdNOHQNTmliAxDAiMsdLjArwP");
    }

    /**
     * Nine entries, four of them verbose. At an INFO filter three remain: one info and two error.
     */
    private void logDebugInfo() {
		Log.d("qMUJRgkYUZZaJkhYcITRFWmCCILfAlEvHWCuivJxb", "OqwjKUdmZBBkdiXjFUWAFMFAIQdYHVMHcGDAlP");
		Log.d("CAmTNMKRodPFTDtFMF", "AksdAgjravAAUGntFnJvkfWVBsoe");
		Log.v("IwOakThIIHiGpdhfGqaYHBQFkqDzTkzIU", "s");
		Log.v("wshadgNAltqocsPyORMwnDPiLcwaqJFrbOBWagz", "nvlApEWsJvsxJNInGlINuAuidhkJhDeoFhVSagw");
		Log.e("WsvqakckwfJDmUAooHpJEFSmBrCWoCBBJoArXtA", "GhtTKLisLQKgCyHKqKelxAyjzseDptn");
		Log.v("NCnFCHKVBJAtm", "mkVeUiCobFmst");
		Log.i("BwMjYJnliDidbQRZIPVCKoaQLknjCRPirZhIFIuYj", "DepavuHANYbZATdwBbEvtbAABBZfWkQhcfmkLygjm");
		Log.v("JCcOVWGUdqyeKCcKt", "V");
		Log.e("NHKiDCE", "axCPXBVDBWJLdVItFOODCPJhbadEIMWDFAnJVxmXG");
    }

    /**
     * Same debug-then-error order as the public pair method, but private and with its own strings,
     * so each can be edited without touching the other.
     */
    private void logDebugError() {
		Log.d("dnGRMJDrzBmCshYCVWhzJiLpuJGCAIUAHAJMhvAns", "lUWgmonGLnOGxDPeejIuBSlCmiGX");
		Log.e("NuNJFIcFSAlpSvlsHPAihBLzJ", "ByjpDIwDlbIHBwmDJIF");
    }

    /**
     * Starts and ends at info. At a DEBUG filter its three verbose entries drop out and six
     * remain.
     */
    protected static void logInfoVerbose() {
		Log.i("UvldIABmeejWdgvGzdfxQKRUIAbLYsA", "hMzMwnXuiXiiJxPfKlfIfdnvJcLtDRFfehCL");
		Log.v("YjdGmDLBXUFKEWzXotxndGLUcELIQesCTIvDYoRem", "metjiVWAzaEAnXGAaiGaauHdGcHHGT");
		Log.d("KiVqmDpDJpDsrFJKIrrUIGMNsitbIKsEueF", "uItInGpFevsSjYIwlJfVsVqCIMwRIJyIItbEsUxtB");
		Log.v("EHAiJDHvIvhCaZImHEtTZlWObvTbdFjFOOOPIEd", "eHo");
		Log.d("XBrxaOowXuGtFHOBDu", "AfvBjBWvXeFaiDanaLjJWJTJXaCmJofjbRnIpH");
		Log.e("HtrQypZgSxBoFDZNLoIvJvHiJBKHmrNBBGJc", "AqIYYLnzmsBIjIEKHXYKSVJyvNiFLHUQQCHJQnHPJ");
		Log.e("AlGDGOPCIiGJFlAyVyxXCFwTEnPbqnHWuDbuxIRTB", "XFiIyvCoQAAtibGTWRdFyAWlMqGDMBWeBHINmVc");
		Log.v("MHEAxcpoheTRnZmcpnCvawMFDQEPbqnFuoclHyYIY", "wGiVdSmiDEDFdDFZ");
		Log.i("CGJQeSFJhJ", "nXuFJqtrkIkdsARlsyCSxBJplZnDGfEiAsgIHzuHF");
    }

    /**
     * One entry at each of the three lowest priorities used here, in rising order: verbose (2),
     * debug (3), info (4).
     */
    private static void logVerboseDetail() {
		Log.v("aDoidQRqGLnDTKzAHNASlKAHTlIQuNSRqCxakEq", "bKDWGocPMqPK");
		Log.d("dgdGIFJhUsLGNVsyohgFLbetP", "BknroixvKJtsEc");
		Log.i("PKJEJZNBZResbplrdyVliKeBUQUpmTb", "kteRoLkPLUIITCpo");
    }

    /**
     * Three error entries are spread across nine calls. A filter at INFO keeps five of them: the
     * three errors and two info entries.
     */
    private void logMixedReport() {
		Log.e("NZhqHJNADCE", "GpCLcVDwNWeykocAZFrRIyfBjwCmGBzyDsEGVYYnE");
		Log.v("BCVzBTYFIafYBduVSzjdIrxrwppoO", "BMVpnOCrrWPCNIkRPUzewFDkihWaCJBPixlaUpzPu");
		Log.i("nfEExEpBqw", "w");
		Log.e("BnTdAKgthBiDoDFpGtpSRfBVucpqdZowsAfCmexBx", "XweHrSAYVDDmkNibsjqJnRwvfVHJRJUICtebSTZm");
		Log.i("xZVjB", "yNfjDUb");
		Log.v("pmDJDaZqvanjhZFLCQCHibhAvXYIBgsAIIRpEPrAd", "KTkfUfUAMrtakEWWOqh");
		Log.d("aleGIHfebJkjBaxEwKPShDoYdWvX", "iSDTuiILGkwzncpbcIzUISiPNVZF");
		Log.e("AujEFuiDJTmLr", "IZBinxcTXgCdyvDPBkHGEgGIYfGVBuVDeAMBpA");
		Log.d("etauEHIcxnBdvadAAru", "GByAQCgzrNjhLDITjYAQkwAgCxGasgCOFnMGIANVt");
    }

    /**
     * Protected instance method, so a subclass may override it. An override that does not call
     * super writes none of these nine entries.
     */
    protected void logProtectedFlow() {
		Log.d("n", "RmvskBIBSfXEDyXgJIFXHiCiaBBJfmqIuhQABke");
		Log.e("xDOdCqRDACAQEKotXkDhSWpeR", "KspmCeAlVnyNlqpqkPylq");
		Log.v("CBqGidTtmGBtFiby", "BrGSMDBkbZIQrPDgPZb");
		Log.i("HElkwGKlIXSAySMHESFEFttFIbjNCX", "cJFfTDJiRbEc");
		Log.d("hgbFInIfjIuWVEqGIXnVDkyFE", "BDGjkHeKBuokLkwDoCBCgrHeGhBMGspMFoUGoYtxi");
		Log.v("GrGgMVkxmClM", "ksFHFfDFFFBsIsCvGlw");
		Log.i("kfSDtIt", "BfzDSyeJHDTzPOHAgQjYyohnAJObeodvChIoaTWIP");
		Log.i("zjFlEsRLcjFzqqbNJZHFSwmIwentJbBYAHNrZGNlp", "NqBgBJSRvWXRHIGPsXmbvBCdjFCGdudGx");
		Log.e("F", "ocSBKXhJDZXNpEnDRGwHshCevSsQHFMpJXUXLGwvE");
    }

    /**
     * Has no error-level call. Its five entries are two verbose, one debug and two info.
     */
    protected void logProtectedVerbose() {
		Log.v("MQcBPUUbnmTKN", "NcyklacCCGZPZzcICekTri");
		Log.i("kDKfMAsGNtGWBabzKUHxDBGFtp", "NYmFoOZlPZppxhQiMzQzPEmAWjLFoOPeNTrMLcVYQ");
		Log.v("DvXFpUEfDFwEtLVoIlNpbZsVvhhx", "hdQlYTAFPHWFstqCkJFGWBHXJECPBDUYDmDEKcEDZ");
		Log.d("jbHPMCgpNf", "OuCKmtjeaiJxWzfvaJPnQLHVtMKQDsAWDsnCwsGkv");
		Log.i("JBJEinQFqeZU", "DBBBzErJEOBouwushGzQXeYFFKMQ");
    }

    /**
     * Eight entries: two error, three debug, two info and one verbose.
     */
    private static void logDebugErrorPair() {
		Log.e("ECSmnBzWyKPtoQnSceEFIhHuCEzDHt", "IVOwXqwVcseCyfCqWYAUfDNDIBJdoAwZpMElGmvCs");
		Log.d("mDKCWinjaIHshnySMXDTIjBUgLxTuAwHoJLzEHIfu", "Yk");
		Log.i("HFDHFNFUQVIgzHtPH", "bKYDIj");
		Log.d("zvCFhEbnqvCjVDqvhBmWCXyyxKgXBHOBnnByQFHhu", "DWzvixPQYZiDucBsCLkpVpUKHIurnZIIWLCImqAQU");
		Log.d("ECRHiIzBThILIJnCzgCRGWluHChe", "tmOACvHEEZTCUXE");
		Log.e("rFEAxbaNBGPORRilpdLCQAhGhzHJYAoTfxSna", "phSpGhkOyBQDRstIdEaHftCHhexGiJ");
		Log.v("QESRfzHxpJerXElpmGEgGjTTDI", "yDoFRJGQGcBNTdM");
		Log.i("ysnyEMEdQzVTFFizmIACfWIAFRpskHtBADkvoKRmB", "BcngDCNWAVGztEAJyEPTVnCKyNHzAKatzMOgWAqLT");
    }

    /**
     * Six entries that mix low and high priorities. At INFO three remain, in the order error,
     * info, error.
     */
    protected void logProtectedBurst() {
		Log.v("rIQAfifaaAzgsUDgDNM", "BmmXuUAJZkTeAFHffJBELHOeciIIqEZVrisGGQ");
		Log.e("GGkbFbaVqpSikEMAVArAPRestCIODQjmGZlbDyuPB", "l");
		Log.v("DNBGJfGpiDaAnWmIamxBkNpebGnzwITmfzXCKFcSr", "kqAGdnywjxPxFjThRawJCCel");
		Log.i("fJyuqhRKYqnFeBqJrpTcIIAWEDhAIUvLdSAA", "kIYLGNSQDNbhNaiXWsCfS");
		Log.d("CXUTRuKiYEV", "CvfCpDnKmXBPcwEGJiqKmbWlAkRDMPFBkZD");
		Log.e("IelmudHBeGxGCLYuRGeDeLsLIhClMXGgAjZn", "dYiGEKAHQcejieCBJQUjOdBPuH");
    }

    /**
     * Has no info call, so a filter at INFO shows only its two error entries, which come back to
     * back near the end.
     */
    public static void logVerboseDump() {
		Log.v("ZLSqYTCHVauATGeRDIhlLKEbTMfmwnNyGDmH", "tsTpMqWlHHmvVITDdJrgCgyCuOHwpkHokqPHIdkuX");
		Log.d("CFoovHdjCJBDpHjfBefZPwEOzBrtLLepPKhEh", "iZlDGXjkVfIgiSW");
		Log.d("kDiefOf", "lXSJFAHQGfmFSHZHwBVxtYCGfQxdb");
		Log.d("pAAQKGYFfAMpMubadSCTQzPeMwyPrzvGFpEzZjtkD", "J");
		Log.v("wnZSZGGwPXLUDFDDTlQ", "ZwcipLTgEElQGMJieHwxWJFSlGuyJoUawDbRqaGBv");
		Log.e("lMMyIhkwwhGIDOMqfujeQGMHXgyKyEFwsNwTGIdBw", "ABizOhKFUaIEZhhTnSzGELlqecjZPPFGxAaBHfiHL");
		Log.e("IXeJmnlFWUAPGFABlVBDfLhIGBgbJugSCHJuBHGMS", "KgwfODLGcEwFIIZtTJOBODmZcdbRWFDZem");
		Log.d("UCCHIHLvdMvGhySWCwhduWQArCIbGpKdyfHMYbGGc", "ksBVdOAPRrphsvAILAAmCFJPejIFlRqZIpvQnGXUd");
    }

    /**
     * Writes exactly one entry at ERROR, the highest priority used here, so any filter set at
     * ERROR or lower shows it.
     */
    protected static void logErrorNotice() {
		Log.e("hqDqIIYVJJIqudzjtBCrSuvbzmBgmDmKEeuJFRgHe", "xGtAEGBhvGDZNxdGJYtFbmIoeOLIEblQIdABIEALs");
    }

    /**
     * One INFO entry. Filters at INFO, DEBUG or VERBOSE show it, and a filter at ERROR hides it.
     */
    protected static void logInfoNotice() {
		Log.i("ELGfknEDiYioqkdIaeCDvJoJtBtDJcLiNMIjjEzYC", "NGZTTnjAqAPXTsZ");
    }

    /**
     * Only info and debug calls. An INFO filter keeps three of the five entries.
     */
    protected static void logDebugMetrics() {
		Log.i("JYFfKhRCnJwkBGikiZvqzyOPhpPoDrUeiELiCapoA", "c");
		Log.d("jXCGWPEDhfinxHuLAYiEIkJgGpwLYSSKA", "aGWxzFGCVFuFhBDrFvJpuvAquLHLIJQPOR");
		Log.d("BLhuAJz", "CPtNTAfMBJmtXPVcCcBGMHphj");
		Log.i("NCVtsxgCyEPBYXHFsGgFIBSnJSxATBGioryUqgDkt", "RqAJUCxCbuQEl");
		Log.i("rldaLGqBVkBkIJTSARLIXWcDkNBJBTfXJIofoGlMf", "CAFwXOqDnDWSGbNdvyrHGEZ");
    }

    /**
     * Six entries. Dropping the single verbose one leaves five, two of them error.
     */
    private static void logInfoErrorRun() {
		Log.i("GArUN", "QsNHYZCGMNEyRZxqUaOGHJHGfHJAYaQICJbCBAyDF");
		Log.v("SZrABHHkEMKvBWzmAbyuVPDRlMBfY", "BFqTfyGOkbseHmwDzzFVIEgJYwphXdudxcuEIzzVx");
		Log.e("OvbPWEKkAZssvOtdPAzsjMQJYDDyDPGDDVghqnKAk", "NazGiPKwlTwfcmIIXNHMAXOJSOAIEqCHSAJNHExOO");
		Log.i("nvSkGlJLjsBxHPFiGQORJYZVOlBFXHBKCHHpFXfQx", "zxOFSBmdJyCdrCIxnBUovWDBGomZsThAHJDDpsJnR");
		Log.i("GFxuMaEzV", "CIUd");
		Log.e("BaOAtXvFZwrcsNlJTvzJHKJdGysxBLdkQFBHriFtV", "EkDFrXrJDaYNEHWGnkoJqfmyfYvHUUfXrOXOWWYFt");
    }

    /**
     * One VERBOSE entry, the lowest priority, so it appears only when the filter is set to
     * VERBOSE.
     */
    protected static void logVerboseNotice() {
		Log.v("edBLFQoFraOFfIEPveLPhKvdupHdiXR", "OaIpRYrGPPmxiJecQmJIkNBTJale");
    }

    /**
     * Three entries in the order debug, verbose, error. Only the last survives a filter at INFO.
     */
    private void logDebugBurst() {
		Log.d("PYVxvDtKYNjJFAGZpiIQqolqzuwsTUIBDRsBoIGse", "HXzYeFEWEVrVmSVaZLUEoDGfTvXJLIoAPKELEMyqT");
		Log.v("rumsJUqZJNoOr", "BFqRJDblEYAfetJckBdhiNQEBDuAriLDExUYlkvjt");
		Log.e("EcKEfIlqHOjMyJJoJzXurBBFNGyAmdbEEaxrXSeDm", "DhkDsXoqNOFXJYOGLknMfyscFJHpM");
    }

    /**
     * Opens with an error entry, then writes three info entries and one debug entry.
     */
    private static void logInfoBatch() {
		Log.e("pGCFJHBpRSzVYUdoAkJ", "GnlXaSRsmcPFLJSSGTdjkgmbTEOGUzIEifLsHixw");
		Log.i("EnXNKBRUOryMIxluwZ", "BPmCRcMJqbSFIbKmIHBiPDlJITIAIpLoJqwAVBko");
		Log.d("UktOtGqMeTgVNiVcoWFIZbeFoelImDupHWFYtrtw", "GdpAh");
		Log.i("RVFXkWkTuqeLrxlVnDFwtACKucFhVQhcENlIGHDBq", "tWhJlYsecHYBpbOBIyZSktJUWNBJJWsphNTzGNJnr");
		Log.i("bcKwDwAJdYCmiGQtCGE", "WIxkgDwGGaTaFYaYHsZsqQvokTAFIFIbEYDABsy");
    }

    /**
     * Five of its eight entries are at error level, more than any other method here. An ERROR
     * filter shows those five and hides the rest.
     */
    protected void logErrorBatch() {
		Log.e("TrHxAxJclGuAkoqcsFEFHVXhJbhHIbaADGUheJBHJ", "HIFSKMuGLUPqLgSZaNdsbIoG");
		Log.v("NgDrTjZLXTxmrUGBHCXTJGBKIBXiSEAFz", "glCPkaTCNUlLEyqoJmdMILLSZpaSDoH");
		Log.d("UsYDLL", "HKIkzOlAFFqCNHNAUiMEw");
		Log.e("gsrfGmkYHcJFFxJmfGBfDBENwPFngJkqFJAAHSEXC", "lqDveiAPjDDDMtvLPjIBBpPuThNPHbrqvXCxklwLA");
		Log.e("YrmhjrWYhiUiEfHWAgRSDykJHascPbkXwnb", "FVJxndDqIroAXDLNzBCDDEhJCr");
		Log.i("DPJEHqCMAJpFESOEmfIYAEFYLixSGIRNCBLxpIIaC", "LeogJFtoFAiBExIsjfDVgkvgoFNwVDFEuRWLoPyjn");
		Log.e("fVIhfCGjpAzBBYXFgkCloFGfJJG", "DKgAGxDqXFRVofZmAuaPyBZPLjPYWacUpDuHOxwfq");
		Log.e("XiHEJdzOsganH", "NLZpQuDKBQJERyPGE");
    }

    public void logNoop() {

    }

    /**
     * Five verbose entries, one error and one debug. At DEBUG only two entries remain.
     */
    protected static void logVerboseRun() {
		Log.v("UmXMJFGTDuJkjCcDrlHioewXdFswMyEreEAhJFytK", "ICdvDKIAJXDLgzhHVEVbICdJEiSPzc");
		Log.e("BsEYQgkGFArYTteVliLF", "IBiFUWJnATrDAy");
		Log.v("GjXZlHBSjSEdXUwPJHxYCQOWzAKBfvGWToVHIjDOq", "vSIpnXABIuCtFFXBtaobUDMGDwTEFluhaDIITdGe");
		Log.v("pAjgdxdKDnKDCejBXBZEwHPbzSAFcHexbHQhIIebP", "qTHhQsdGuxisKfwCiAyHkEJoCIRqjIGIYApXD");
		Log.d("enqVufJyHAGEHxD", "qIGGACvLWlPMyONINGtADmPOojHGAaTAIMRJNqTPn");
		Log.v("AIcBxKCDOzTNAxijA", "OAMYRAwJNFFFQMXaPtIlIKRu");
		Log.v("IjaXsTgD", "DaOrSmmNBEgUDdGhbqVMELEGW");
    }

    /**
     * Two debug entries and one info entry come first, then three verbose ones, so a filter at
     * DEBUG hides the whole tail.
     */
    private void logDebugSequence() {
		Log.d("OxoPQAEz", "xVEMaFdlG");
		Log.d("WdwujAGkraLObGvUJAsflMcD", "LHCDfzB");
		Log.i("FBsmBYA", "RWqWNCTEqBQTkzlapGSwGLUwlIAyewYMjChISxsDB");
		Log.v("UYbZbACNLenrtHHmjJxLEXHhrDbaVaWNPMlFVFQ", "VKbCnhNHzuJhtepHEpEPEUtgYnYCBQSbLCZcAi");
		Log.v("gMtCANIxTKFFeytU", "ZzjMijiOkGCQlGAYatPcuAhSaobawIVEDTpJnvGpY");
		Log.v("OriDTVTbsvPKWSspJGBSxeJqaJlGCcrtHyTjIHWga", "TYgIClTZWXJFGTBFISYlFyGUUnbAZQUTNYCyyotqC");
    }

    /**
     * Nine entries, with four verbose and four debug around a single error. At INFO only that
     * error remains.
     */
    protected void logVerboseFlow() {
		Log.v("bsAhkmnJADHneGJTgItdIlPSkSYoOBNycGLtMX", "IKPZz");
		Log.v("IKVEQBSDImMaWxYlcJOGPoGGRdEQgguSylEO", "umKBKIwUUKfLb");
		Log.v("YIlRduRmsBsUCbE", "qDAzUQYFOhGIISNBwjCFECypGfJKry");
		Log.e("FLALGWQIoJPjANQsniAljySHc", "XEVNkNLHPAtMFjVchFKlxoxKIUQiupEEbRsEpXREN");
		Log.d("AAJoGfpKWGBEH", "HLFGwFZnJoGNcTlFUEDcsOJFHeWIfnPCn");
		Log.v("UUTUBbIpBJfsbjCMzzDDGDqKHBAv", "fIuhFyLBwjJQofarcCFsIHenDFAkbE");
		Log.d("fnFwcvlCBBCkOPZuDIQ", "TgfJHDmbGIAJFhvEQUVCvdmFQrQDIfvUNCrHemFUl");
		Log.d("JaONMLGfHgO", "eOTuGHbENXhtlDrSFJSqIOtSCWSBIaGEkAdoYVNJF");
		Log.d("bsuwFTxCQEVozHfRcBYJSsEqHWCVHJGREeVDCKLCl", "mawGKemYHFjlubOFFsNDXEdfdeD");
    }

    /**
     * Four error calls in a row sit between the two info entries, with two verbose entries just
     * before the final info.
     */
    protected static void logErrorStream() {
		Log.i("JwiVG", "GhkqJSpWGLbHIvdOaUZJOeBQABiicAzINzIVZDIgc");
		Log.e("tfAEmXiKECAFanKbmrpAjfm", "SwohOBSZEHRKHhDvwKvmhtOfvXgAlEeCTUCVEMRlA");
		Log.e("pQkBSlNWtZAdDvpCVS", "OmFMUISKoAvKdPJWpOfnf");
		Log.e("ZyCLT", "k");
		Log.e("sGuaarnRgOuFbBMJKSElYPCHIQugsnAwRQGdDFcdf", "AuBGBORvmi");
		Log.v("zecUJM", "RiktHLPDExLaELNLaQonRSUaqvkzmBHFCVyARVxYp");
		Log.v("LxYrYCzFeFGkpDEFeTBUEPhvDHAIVXFFh", "BBuVqoOEZDJeoXHilHDCnfCsyHRnpTiWSSYpztIsc");
		Log.i("x", "GwNhbTDEoJMCamAdGWlN");
    }

    /**
     * Seven entries: three info, three debug and one verbose. An INFO filter leaves three.
     */
    private void logInfoSequence() {
		Log.v("BauUCUMVDkcABOCfacgM", "mimjJAwKNptXClMZAVigBJtCCPc");
		Log.i("RDNA", "jgYzJJzQDtfNSDHBpTPWHHEAcoAAPJcYWFNiaBoqK");
		Log.i("VpRbMDMspZUCTbKO", "DIILOtGEpiQxNSF");
		Log.d("wIzuTUXLFstIhBbVBgIYCRZCWgEjaA", "ENGHwoCkNtnlKGCHGYeJpmIDJVwGBGCAnuDLAFoL");
		Log.d("ASclKiBAIzAEEAsFIT", "SOxEIRSxYVhVaGqpFGJ");
		Log.d("beTEt", "mSbIMhaIEQZCIThjhAAWDIIuhGGIDPzzlYYNwViPB");
		Log.i("fFXvSDJDqZYPDJtSFCWEykPeOTxiAzHjYiHJbNlEP", "GJfIwaDJFnaiADAYuHefAJACnVHDcEYpPxVUCTBWD");
    }
}
