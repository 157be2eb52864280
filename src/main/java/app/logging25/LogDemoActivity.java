/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. When the framework creates the activity, onCreate
 * first lets the Activity base class set itself up and then writes six entries. Each other method
 * either writes its own fixed sequence of entries or does nothing. None of them takes arguments,
 * returns a value or reads shared state, so they can run in any order and any number of times, and
 * each call repeats the same entries. The int that each Log call returns is discarded.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The class declares no fields, so no instance or static state carries over between calls. Calls
 * differ only in priority, tag and message text. No method here writes at the WARN priority (5).
 */
public class LogDemoActivity extends Activity {
    /**
     * The system calls this on the main thread when it creates the activity. savedInstanceState is
     * null on a first launch and is only passed through to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay. Activity checks that the base onCreate ran and throws
        // SuperNotCalledException if it did not, so removing it breaks launching this screen.
        super.onCreate(savedInstanceState);
        // Six entries follow, in the order info, debug, debug, info, error, error. Log.i uses
        // priority INFO (4), Log.d uses DEBUG (3) and Log.e uses ERROR (6), so a logcat filter set
        // at INFO shows four of them and hides both debug lines.
        Log.i("WfJBSxNQASJiZFAtCnIZDARjBKIPsOCLVbjInDDTb", "GHoEOtBXQaGDWCIbjzABhzRPCfHAxaavhKi");
        Log.d("KYNpEABarSaudrDNAZccKcHBayx", "CRXfjNPlDHFIoxFIWOGGLnKHFGWuflnpHG");
        Log.d("qY", "iFhDgDuzajBoFsrADYNdvWiBzVNQHpuuEEEFBGKMG");
        Log.i("ektnkRInDc", "m");
        Log.e("GPjOLEBcEJXIFBkrEkR", "dLusSNuEFgvFGzgjJJBjRVAXNnYeCwqtLFTALJYHt");
        Log.e("IIaouhHmkjP", "dTFSBakyZWnz");
    }

    /**
     * Private, so only code in this class can call it. Writes five entries: one error, two debug,
     * one info and one verbose. Verbose is priority 2, the lowest, so it is the first line dropped
     * by any filter above VERBOSE.
     */
    private void logMixedBatch() {
        Log.e("kp", "vkCuzunlwmuqmLaAuwcNMFCHLUmclZCOeHdFdsObW");
        Log.d("duhCGSWjEXByGbHmEUJFkBEGxmnnIBmEUcisLgamO", "FRAfbaBvDoBTrhFCI");
        Log.d("RUOnlUMOHmGIRDkHmcRasgOTdNKGpYAAxeRJiL", "AAFDPIjBJtIhZSIGsfRpDPktSKaSZGBLZuwwAMoWw");
        Log.i("HTJqnBlOXZHbczklUGWGiDFFGElJiSRSZFyGVDYnH", "ixjRMMExZVlaSlDZpJXsvIiAJjBGQiJDDAtACCiyj");
        Log.v("nC", "a");
    }

    /**
     * Nine entries: two error, three info, three verbose and one debug. With logcat filtered at
     * DEBUG, the three verbose lines drop and six remain.
     */
    private void logErrorDebugBatch() {
        Log.e("OSdOQGIBIcgUGeXHAJMqpIenBpyBgwHoc", "DfHGfZBjOyMpxMlXpgHGDpeFpixfNaxvJSVsxFPNa");
        Log.e("qpQBFBCyHkMrwdlDrxVJtJJkqYGCGixEEACFoCQzJ", "cFKVEzzFsvpqeTGFvIJCikjilHHzyjqgIUDoFSOsa");
        Log.i("eJsEfMDqiOpqsDoBzDpisysPrFsBDyrAxTDxJLScD", "JLpzHwWCJ");
        Log.v("DSKGwQcWUdGE", "MLMWDLIcAVJFCSS");
        Log.i("d", "JJcVGuRxaG");
        Log.v("tAW", "lWSsDGDtGjqxBhUAyUgJWIozUGBNpEFoctEfmINHi");
        Log.v("CvnitYILHdHA", "KqyEHnKzBVVWxnDDDzQKBkA");
        Log.i("DaaGVkIQifcxAWZBqnyzcrxEElKMBLAVDuRxOZrdx", "bAtwJf");
        Log.d("YJrTEXBCjZYkAiuQJBUGcOgJoUCeMnPCNJtABHPDJ", "BAJetMg");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. Writes five entries: one
     * error, two debug and two info.
     */
    protected void logDebugInfoBatch() {
        Log.e("CJgnAzAETIJEnwUASEZBGGTSExbSohOjFtPSgPRc", "YxFjioaLhjddOtIBGvowDxkeVJY");
        Log.d("uDIgveUZfHkMCMvRGmHsLOHnwqBLDHeSvT", "IENcvAQMwPFBrTnJAgWGjrp");
        Log.i("GfgwiWO", "MujtKMdhExMKTHSGpNtPlifyBDMbHqB");
        Log.i("FsAVcjJBB", "jLtdQErluCQDtdCelEgbahJXevIncYDgLvvHJEDpr");
        Log.d("zxGLPfwgsscpzUECoihxJF", "BpHtoQxGCpJRBWpEIkYvkRJAZGkWlIxFbELZYLFaW");
    }

    /**
     * Four entries, in the order debug, debug, info, error.
     */
    protected void logBatchThree() {
        Log.d("xdmUVLecoTHscHlmAaZrDwUPdgJEVMuTRWtVkpitA", "jJBHlhRBDrjJHIHJAGGuMpiHBkatceUzpQOkgGH");
        Log.d("jXAG", "IBXpzMoFzWGhxxZRquHTMBYZwzasdzjwojvUGGaAJ");
        Log.i("VXZRBD", "GNKCCCRASKhqeTzhTbEVBEkbCzzHjoCRIesE");
        Log.e("DMJgsrKlDrKUEwmmyVqIITLUIKABthCzvjDRUFbIt", "iBIDtICgpQpzHYHHIYXEqshXhADFpFovCcrUKuyAb");
    }

    /**
     * Writes a single debug entry, which shows only when logcat accepts DEBUG or lower.
     */
    private void logDebugSingle() {
        Log.d("mBvDeZgMpUYBGOGudLicMHYc", "FXaNFcrGEJFjsEEBEcdyBbBJFPmllzyCZHBbVxPED");
    }

    /**
     * Static, so it needs no activity instance and any class can call it as
     * LogDemoActivity.logStaticBatchOne(). Writes three info and two verbose entries.
     */
    public static void logStaticBatchOne() {
        Log.v("FBfQvmqTDHRFiDJHMQvoeLtffhACJKDSAVkyREssr", "HrIzOXHrqtJCbSsIYFVnBQcCrMqJmHESWagORJ");
        Log.i("bTEoGAmFXhsoBEoDrGDFAANIBWDsEY", "GQxSpXRC");
        Log.i("WjMeEOYEkqTPXYCtWwfbaSDmobiYUELWRFYFvujmy", "MFBVEblrWuzBDStuFqNXDaeHClD");
        Log.v("JIpwCOUeGWwJwUCg", "MMqDNCh");
        Log.i("QFmEGmfPAGLvCZJbIJVABgGIc", "gAwAFuwmWKCDHegheIC");
    }

    /**
     * Seven entries: two verbose, two info and three error. The three error lines are the only
     * ones left when logcat is filtered at ERROR.
     */
    private void logVerboseBatch() {
        Log.v("IejDBACNdJNbPEOHJHhBuTxyEEN", "IXBABIrmLiOorMMcRCxLvXPYzeGQQFTTFeuDZexFt");
        Log.v("RFtKcrSfBPIty", "ukiCAfyHHrEFrBLAtiJQfnkKuLeHhFaMrvlGDWyCT");
        Log.i("shkojeDcDfvJghznhIHvcI", "WcDgfb");
        Log.e("WKPdAv", "eLvigEFuFgNWOHVbsE");
        Log.e("GhNVhZBgPLvlxZGFsGIqiHmAYraUnHzsIZzsClksS", "HwBBSfOxbzaxBBAtGDbBZyEODmQG");
        Log.e("fsJbwaHGOmqMDFKlyCsBEsHJJUGsGMjFxS", "IjBEBUqNmxJz");
        Log.i("vPCS", "GEkYDFuRN");
    }

    /**
     * One error entry, then one debug entry.
     */
    private void logErrorBatch() {
        Log.e("GEgCC", "sFsYCBoOOGCJcVmPF");
        Log.d("yjjkWEmfTjTFCmOQJtFGIMsWBJLoZsHuJxhHDkwkz", "IfEzGMTFCzVEhAHhLDFsGlCGaq");
    }

    /**
     * Public. Six entries that cover all four priorities used here: one debug, two verbose, two
     * info and one error.
     */
    public void logDebugVerboseBatch() {
        Log.d("OHRHPHETgBtbwcccyBiedJyUFGTOSktaYknZxBI", "irJGdmQNTYRcPheXNfDl");
        Log.v("NqoMIHosVniAakSfoHAmaXpFLIFnnQPHUnp", "smGjumQenHJMONfJWaEjUlmyCtztJIyQoEJgD");
        Log.i("w", "YDplDiBGZeVJfWDHQnOmubmbbztlOdbVntUYkBJyJ");
        Log.i("RUHEEfIBREDJejprS", "vEDrwzKEKBKYvKrLF");
        Log.v("QIUViEiezmFsrcZNRvIIyWgDtODfBOwPIEDCVLHGP", "xPGlAP");
        Log.e("FBGBJrGjIDhzJouIracuMIWfnscGDOyDWMdvrXXrG", "q");
    }

    /**
     * Private static, so only code in this class can call it, with or without an instance. Eight
     * entries: two error, four debug and two verbose.
     */
    private static void logDebugErrorBatch() {
        Log.e("QRbINJXbWzRuasupCbbbJJlwEoyqdjSFIlqJARFHG", "GiFkCCMnWeEmrZERiVjwAAqIwNInND");
        Log.d("XLKkiQEWMxIdSenFdCEqBgKdQm", "gtHPwGiRAHaIKIlvWAAEphLkoXUzfAFeFHOgInCqp");
        Log.v("LhzcAJCUxGXtEMTmCInCrcaCcOuQnPdjSVBCGGjFn", "IbvesrTUPlpA");
        Log.v("ECtZk", "wCjuSGCtubNwXExKXjRCGBAPkbaFpfWLYNGIprkWL");
        Log.d("GqHRCPCGqosPrlVmLYTEx", "mspsuzRbErKxHQUysnQDCmAMXoyKVMnIS");
        Log.e("nBqYcuoCiFCdQiWVUGJILVUJPBIq", "K");
        Log.d("kBXZRACYApauTKEkzQduVnFNhYhDDOIBAbXGDwBVd", "MJCYOUTrAELxDiHHOEJNTTLFWdfkfSeLiGRMpEzbD");
        Log.d("tHHYuBfBIvdamrzLzadZXlHtzGDePof", "IrYXUROnIzbXWYZmbhBBGteQdSVWKMSyhJHZuSz");
    }

    /**
     * Two error entries in a row at the same priority, so both survive any filter that keeps
     * errors.
     */
    private void logErrorTwo() {
        Log.e("mqNZguJdRtGzEgZdG", "CtGiKdhRhJVZBRGEEaivJGJrokkFCANWRYG");
        Log.e("MPXfeUecrPaCyBbJedDiinDwByragbzIpFDbDRQtG", "RDC");
    }

    /**
     * Public. Writes two error entries, then one verbose and one info.
     */
    public void logErrorInfoBatch() {
        Log.e("CpPgjPZjyQBDrVyyFePoFsfCzZLZBXIX", "F");
        Log.e("NfIFKHCmaRBrsAZWTZinVqcCAzPnqhyiGfrt", "sFHvEdhABerSsBsgHHCCHMfyeipcnCvHVpcBLVIRO");
        Log.v("tawkHWKZGxlpBxBABrBvYAFg", "XXfgHTJtBxbxvbozkPaDx");
        Log.i("GKKcVKCGBsEYOtomTijseaqCnSMDWHxDEohPXy", "jqnTVfmABxmGdgKJDbfCwEIGzSQSLui");
    }

    /**
     * Nine entries: three verbose, two debug, one error and three info. At an INFO filter, four of
     * them remain.
     */
    private static void logVerboseInfoBatch() {
        Log.v("bXCEslZSiRdHolwBRWIPhgmO", "gfiqcrnaCADa");
        Log.d("HLAixqaCBNiGBOFeSubmvJuveFaAnmJKADxDVywEp", "HqhgNAKXLhTYIPIjsaVMAMfwVmITVHApWUCZV");
        Log.e("EJUwvvVGRMqiBlLDV", "SGkVRYPLPetAUTTMqvSChEqQCroVTNX");
        Log.d("ODGnEokQCWERdpHUUvnfTEIHbZpyC", "NCcApsHhLDC");
        Log.v("WyBIDdLELouHevfGSGcFpJsqlDsolIyXF", "lDLvDDCZJEaFsHCEvBk");
        Log.v("LyYFxfwxDOahJflDLuZxUJEAjEAHCHohtVwBDFKNJ", "gsHIIDOCIkPTswHCtGL");
        Log.i("PGqoSTs", "vDFPYPlKFRgJZEkgzxaFOwHVkZQwxshljy");
        Log.i("qSARQosLjJLkuJCEnEKBaHNjioVfJJE", "hmY");
        Log.i("IXu", "SIbSrOKBTzDZYQnpsUbUBTXGyBAMfNMOylZTBMAg");
    }

    /**
     * Eight entries: four error entries in an unbroken run, plus two info, one debug and one
     * verbose.
     */
    public static void logStaticBatchTwo() {
        Log.i("H", "TAlaGLYmCBtTKgYIyGltgKQpzBxsHAELAWFGlfZgD");
        Log.d("JrwJsKlFxhWPzgfKNXWDwTT", "BKEOKImEjUmfOEFYGIKIpsmEAavpnIVR");
        Log.e("zGlGFBwkryCPEZYEsBFhZfZHBoZmIZENytZhCOWIM", "EFKcETpKTV");
        Log.e("zJEudiGAWfHhPZfnCPFdAhggmJPf", "czhHIfkXkVKWXapTjdKWCFME");
        Log.e("EEaJhXiHC", "xfHpQiUpQhFKjxqAKjFltbkKHJGbhjFQCMPBzpELF");
        Log.e("FgKlCXzYkWzcHOGFgoorkOwrAXbK", "AdthdExXDH");
        Log.i("iAFJMncwIDJMUJfhRXpQIJxeBegnlBs", "JxiwjHbTDBNbSGTcxFGSctTsdZBIRCorjFAvrZRlL");
        Log.v("VCNFZDjCDywnGzDJZXHGXBCvqKcBEIwlyDymrGAji", "nZzMkVFWOkTGJfuIrVzfB");
    }

    /**
     * One verbose entry. Code in this package or a subclass can call it without an instance.
     */
    protected static void logVerboseSingle() {
        Log.v("H", "RFyvCkvSsFENTsYBOIaDGjCXFWIGRDi");
    }

    /**
     * Seven entries: two debug, two info, two verbose and a final error.
     */
    private void logInfoVerboseBatch() {
        Log.d("Vcjm", "GdRkHyGxKAawHqvbfCEGOIqblvqJHXqkVWDG");
        Log.i("tWgrAHuYnkEtHYrhYsFsurDFbIlVFbvrdggRuKTLI", "agKUAWvUFDxUQIpgnJLTarXUwCUvjoRatCWcfnTEc");
        Log.v("guWBnuYcCchaCEsIxIzFXSrTTZgVIjtuvFifWCEdY", "lhbrPYUREiJAanHrSVgGRdDxbTULuBuoLbOCFzqqh");
        Log.i("dMExAzJGWpFFbbUoNCGWEdCH", "LJqaMBJRhIMdNkEENYhUgZbfrKnVspv");
        Log.v("sHpgqBRFgoaSRDDpFAHsaHWFbAfBD", "ZBBKrGSVCETHAIGncVIJJnrcaYwCftMWdTXmfCANp");
        Log.d("NbdnogXep", "DfZEIUGzoJTII");
        Log.e("HFNxnlfPrNIIrfUGNXHllCoOmztLoKIJKCEaIBzvc", "KVRGIRFvUHCtx");
    }

    /**
     * Four entries: error, debug, info, error. At an INFO filter, three remain.
     */
    protected static void logStaticErrors() {
        Log.e("oDdJvfBVUTxxLUB", "XgZDGYdDCDdlAiBJJdOTiqugppdxHZFZjXGECTXNR");
        Log.d("HKFfnRheDGtTENvXVXmfxsVakcsiyIURgFfDbJrLH", "VhAcBcGyIuAHJGMGHGLMCKTCsADiyaXgTDAIpVNES");
        Log.i("XNIZMAGuVocGrxuYJDZJTMJEITnLDsxtJZFerKAAX", "PCikqcVItCBlLvGBGNrCDgxnvBrFOnBWDEBRGIxRd");
        Log.e("GHyrJLAFnArLlqJFcjwAdDJZKtsRKWMxuAfZiDgmn", "BGiwguHAQlrCEdWpriwpVFPnFKpIMSasZeUAqdRIB");
    }

    /**
     * One info entry, then one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("SCABltkEljCyNOGgLCJjRVIDjNJeBoWzoKHjuRXHF", "zPeteBBSnTFPOwFFUBvpahQIVIozajV");
        Log.v("unNqyJEFUsFbivBWIPORQRMItjzYYkiWAkcURgzvi", "DrmKvILEmRZKYjfmfKSV");
    }

    /**
     * Six entries: one verbose, two error, two info and one debug.
     */
    private void logVerboseErrorBatch() {
        Log.v("it", "gvu");
        Log.e("CrGBCEPzMUJoVuP", "DNlXhiZdJMdKwJJAJGBNPfou");
        Log.i("jKAMSZIVZ", "fdjSEHJCACtZBmyKDlFHgL");
        Log.d("xGPCPsApJTsIDCCHGZHSAaiWqfEBvHJLEscCrnPDV", "COvhpZnXagXFZGjeDQBkMfkpHJjGIyLmWHfbYGAa");
        Log.e("LlXrEIPFPxEMuGdHuBBknIBEiMG", "rFBmrRNwBbQphAQCXRdXLcuyoclTZQqGXhNmtoBF");
        Log.i("deDEmhxsIqEgBZAoBSyviAalYbkrrzOIuMAcVuARZ", "QnIngSAZIFnvNsjybyvNGoJxGFyHBaUEBOJDyxmBV");
    }

    /**
     * Five entries: an info and error pair, a debug line, then a second info and error pair.
     */
    private void logMixedFive() {
        Log.i("UqVOwkCrCrAXEAOYHZOAxEZdDsj", "jbHdsIAiYgVJVUpFY");
        Log.e("QkdWqHdDJJuJmyBYCFwQEXa", "JKFEAmm");
        Log.d("ieFCAIbtCCLKIvSAHJiniovGNDBuiHyByemXDeGgA", "dDGjUJoFnyPGYyPrrYCxaFdGH");
        Log.i("zIwtdDCtyCLRDudDgNLHFbpZpcDcQNHFDmGkRNJUH", "fwbEIlkhJKjwlxChIdFSIViDuMZHtOZEfcAubCqXH");
        Log.e("aviywFlEAyZCveGjKXCIlOcangHuIagCYJIAzfFCB", "CiIOwJCubrHQOxwCPtnjqUyoHcHoaYoPAnXPQt");
    }

    /**
     * Six entries: three debug, two info and one verbose. Only the two info lines pass an INFO
     * filter.
     */
    protected static void logStaticDebugBatch() {
        Log.d("NeIbAatDcdDohCcIFkedOsKaZXccyhjuClFgUIdSC", "qNAxlXjxgXGgBoZbpTwfEuZgfdAVCjWiJvThiHenp");
        Log.d("VTnbMMuuIuoFlAuBVQpwcDucDokn", "QOGfkLPEBGkcCNfHDyDEFgQHnJLuAPPFIQFsALSZy");
        Log.d("YKMglDB", "JwtJJlGiYSRYoZPsJGAYWllSR");
        Log.i("dIidqJPUxZyDIbQYCBfCDTAzkCQVCJDKLsLQwvuYD", "BFUHHPQGZGJLCXHd");
        Log.i("jySBWCaET", "iHky");
        Log.v("LRexsUqiHIFgN", "fVvQN");
    }

    /**
     * Nine entries: two error, three debug, one info and three verbose.
     */
    public void logMixedSix() {
        Log.e("nwCymLPOebNGHzIDTYjnJvevSEJenpbHapj", "IjIVJVlAIlCOEJFc");
        Log.d("tunniBIMbVnrRDuliSSIqHBRfGAWaGADNIECGHJrK", "b");
        Log.i("lZydjCyPiBHd", "mqdulbbucCmQTpPBRwjftsg");
        Log.v("QWJIaWSnKhWvjILxGo", "jw");
        Log.d("dugFBsmzvYjFGITeJB", "oyftT");
        Log.e("GsMYkRIXHRiDGJ", "KvJgmcOFjzzyeMlWEPGYBCLbzwgzEx");
        Log.d("HejGDquwrdACjvPAaAYCFLMxELHErodKukiwQBHwx", "euJAHMqZFHCXXB");
        Log.v("ABDjDMqsIqHeQDFDEiriPHahfYGuOynGlzRTPKjKE", "f");
        Log.v("shYwWkVnrBNHpvpuDDumMwCVqBMduLaJmjvJsIJBU", "vxPWIPwooofdMEaITdOJApwDoXCkEyIA");
    }

    /**
     * One debug entry, then one error entry.
     */
    public void logDebugError() {
        Log.d("gGIgQLyovvtMCXulrUh", "wEeJAUvfSSGtzWlzcbTqRDzvxsBHRDQBXJf");
        Log.e("VFfXAnBJTwIsjmx", "DUYLRMNHJDdGMCgVFdlOPtIRjPqKusoKeBRFcuBIk");
    }

    /**
     * Five entries: one debug, three error and one verbose. At ERROR, three remain.
     */
    private void logErrorVerbose() {
        Log.d("fFPFvBGxulMB", "tOYgBNnGJxFeIKLmBCOhXL");
        Log.e("UwHHADdilP", "DXyCjFnZYHbcWBqHchTuwvDYMDAqQSfpE");
        Log.e("G", "AnCdFofFlzjqpuEdVMKKgoXLGUmTByNHghAWViEI");
        Log.v("EOEGhCJPXRiOGGTglFBGrvUQahDOGApjHnAiqwAOV", "yvkljJtDiH");
        Log.e("AJfzBOFiPkDmgiQAAiuURLvbPmXh", "DFDBFWtJwUslBmDHbwOAFWRlZirjGsNzOVOPJzXWI");
    }

    /**
     * Three entries: error, debug, error.
     */
    public void logShortErrorBatch() {
        Log.e("KFBDIPBhoCZNx", "TNTHDkyYhBSStuDWOGwsINLNqZoIFMXYZoAJjZmyq");
        Log.d("d", "eCuVlrIHRHrphcAeIHMfveFsKYNqPHNFiYYyAAVKF");
        Log.e("tZDcCGRCMVUpOwiJfSTIBounXqJJKNLAKfAHrJpFx", "FYeVUIhAjjdkORvi");
    }

    private static void emptyHookOne() {
    }

    private static void emptyHookTwo() {
    }

    protected static void emptyHookThree() {
    }

    protected void emptyHookFour() {
    }

    /**
     * Nine entries: four info, three verbose and two error. At an INFO filter, six remain.
     */
    public void logInfoBatch() {
        Log.i("dI", "RdEyJAeciFwujExCCjLDBDDgWyCThJBlEfTBCtCdg");
        Log.v("tTAisdQdgoFtXPhOzDCibEKI", "hNIWieAzADOGfYIdcaILAXnibipDWscENHqh");
        Log.i("DzGyGFBTPyreihCYKSiFwEPycFRIyAxHCaRFJzfRe", "IhKBBEpfIGTtaDZsDQwHcrfjlgSloKSvxXpMnJGtW");
        Log.i("eFSysNSQCWkWnUDnohWJRFOejZbttEVbAFEDIQCAC", "wTNoAWDnmBLgvRRiPNpvKzMX");
        Log.v("Ty", "MqPQpFQRngfxZuFqBEhyJgdvrHWQpBcNmIFBHkGYL");
        Log.v("cbRXsRCBBBAxCjJIFmtpANtJc", "AgxuCXB");
        Log.e("PNEUHgaKus", "ZJTSHQJipNNCzrcEIqGpJDAXuX");
        Log.i("SDpFDVsUIYyoCAAkHidkHTXYb", "fiAcyhapxiJEoT");
        Log.e("bAUgHanxIeCPCUblyAqckCtDEG", "GlCYjtDCjjrrdqHWIBFBgJGFDVImsCdYKuA");
    }

    /**
     * Nine entries: four error, four info and one verbose.
     */
    private static void logStaticErrorInfo() {
        Log.e("V", "TxkGQUIfiBYeffCrMbGIZXCdyXLriM");
        Log.i("KBUJVDCyYnLDxBXATICCBYDHorFAfsBCorBVVSmak", "jIAjBxwUyvsKDQHfDBpHCHthSWfRDBrbHcTjtIZzy");
        Log.e("mAOsBCcDUGNfkkKnTSlyIVwwqPicHiDpAhBMgIGwW", "sSrErnkXiHH");
        Log.i("M", "diGEaiTOpHNiJdTocwMeJP");
        Log.e("kUEeBSSCIMLdEEgKcARgCDOGJXJsuCPGIxiHATzFS", "fDtzBqaJeaoWDRJqIdFPNOybZmmIgsxDypnhAREyd");
        Log.i("BARurXcpJheUBAlTYrVbvTHEGAkDAeTgAAbEIle", "dfnJIHLErWGwvH");
        Log.i("GHS", "jElBtjDAGpGPbRadcWhjZDLGZoIAxunkVvyODMoH");
        Log.v("MRAbbhGyrxUJBRcBzASIlLteOGmzlKFGeaLcoFILh", "baJQLqCPPWbHMuhsBxcvFbzOpGzplFUuXgBIukHEJ");
        Log.e("pJELQUCJpVpHM", "ndLiIvSMDeHzxENAjpmqHYDxCoBmvlSHIJWvvqsBn");
    }

    /**
     * One info entry, then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("FJRGtNJAbLBxJCAVhOrakYoOsDTdJV", "tAfveR");
        Log.d("hYSpQTCntsPTrPbgmMCEzaUSpljlyVWB", "jnmSpwAMHKKOrDjJXnMqgYinQEepPFctMEBWWMapU");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose. At ERROR, only the four
     * error lines remain.
     */
    protected static void logStaticErrorBatch() {
        Log.e("HXsUwHJe", "BcIuDEQhDGDeHUDFMDipOtZHXNQiRLGPFiIxBAXuy");
        Log.d("rJIEkhxQzjIvIiHIqcriIIdABCVQHwHi", "ANVcrIqSkkCIMTuiCyuDDnvHfIUDmCpUsUBCsAvFf");
        Log.i("NdzSKCcUiUxcuAZdsFfBIjIByeFDBTIkYbt", "fozeHRDGBEAcBBEljCXOCWdEWjkVhWtLViHXbgBML");
        Log.e("fnxGEJJygypFEKoCgHnGJtvyTelEJLJzHdMAuWMBc", "qGzuGOCIrkUdCocHidAZvsCeDP");
        Log.e("DWTactDAbFAVCFpyAsHqInobPvVxDAHHNvVlBAskc", "MHIYCvzGQJEoUEzheAuEpVBGAaoXGNCj");
        Log.i("MAdbAeOIyBXYYbENIDDzvAucDCACBeHHfRIFFDSSX", "K");
        Log.v("DOdgMHsgFWolCRKwjrEEGtFgtH", "XAVXyHlFbvwFNFwyocEGuxbKBoJnEhdEVyLsuEKHK");
        Log.e("naF", "OFmGuNOzgeFm");
        Log.i("BSGLKGHAsPeBEyAFJCXYWaWAnKzzQBjHPdOIUDJCZ", "XskqCGtMYDDJWIAEpsgoWazSgOiBeiE");
    }

    /**
     * One error entry, then one info entry.
     */
    private static void logErrorInfo() {
        Log.e("EJqGICplIvrDHwfvDoifmUYyWuHjTHgvpJHwXxpII", "CEIgtpCCvAtFHkGzHjM");
        Log.i("vCdZtNJOnTcFIDGgxJhDJSgvREEQRKEziAhEJBdHW", "ZLJNcslfarzIhigDFWFzbRmPJfCgsZHGEJxsymdMN");
    }

    /**
     * Nine entries: five error, two info and two debug. At an INFO filter, seven remain.
     */
    protected void logMixedLevels() {
        Log.i("JPDAWiQJSEwcEXtdBqqjjVgNCIHHUfIZBfQQvCaDI", "ygSgs");
        Log.e("INVaXDUefEHmWcvZDAoCxALBESnkPSEeNCScsBOtC", "jjEaDTsFgSTDNhntKjKKwzQFPFbdfugVgDDnlNGgf");
        Log.d("kRsxtrV", "AbjVEtPEMWtUzQWCrrljWhUcHfgksuccHFCe");
        Log.e("nvHvBYQRqkDgkKKzrsCuUTpISmGeHGWjGGHrZjCes", "BoFJByKYyENSCOVjHZHzfmrE");
        Log.i("GejslaM", "fsHEFzLLWCHNOrEEwAisEJSABDmGFmUsgduDFTfop");
        Log.e("AyCGFhAzEGJGbdGHZvf", "jQgVBhvOJQJJI");
        Log.e("duaRHWkmdnwjIookFXDSJF", "GPrGAmJFTotkdJmbDIDvzuxPvAZSBJGnmNAEBWEGr");
        Log.d("WzPCBLFhSxePxhnAPpHqHUwnIyCOuZkSgqDreatDU", "CcyMSQQIEUaEFFIVGOLADuIDEowuEq");
        Log.e("XvHNnDuvFurEjIcCOEqWZqKwKsFWwOcWDvPQKEFsV", "IihkrjcYCIZgLZIHiKAufW");
    }

    /**
     * Seven entries: two debug, two error, one info and two verbose.
     */
    public static void logStaticMixedOne() {
        Log.d("HZIEUvjmIRaEDMFCqcySFwHpKmITUPhNQoMHFcIvp", "vUDpEYArA");
        Log.e("IXANUGIxGRLHtICVlHljeclDAddTjKqNBuNPmrFeM", "KjyTpnzHIQZlEOCZEcHFHDDBuXrDDnhTILoIIRC");
        Log.d("SEpnidAfuzfOtoVOBVJLBaaDN", "vrsCrLFpVGreoDucyLQZcVRMxQZdNXrVQazCDIrgV");
        Log.i("RJpwHjcOJWjZYqMAblb", "RkQpaLOuqDqdHDwxIIdaVJHBHVUKIGpkECGDGjoOl");
        Log.v("GpFyqTEfjxAhzFypbTAATBWJFGyEVqAIUrEdlHQam", "fiCmjZYwJOZSyF");
        Log.v("HEJTrOIqJISaCqmEAytUAaplgPqBGxZ", "eCXjrhDMKV");
        Log.e("BLzkQKEJCsHntBfEXwdSR", "oPyZuHTbiuBHMgbrBZZJyaGXIcLCJRJVWaCSeU");
    }

    /**
     * Five entries: two error, one debug, one info and one verbose.
     */
    public static void logStaticMixedTwo() {
        Log.e("BysQJuQsCEIrGeleWnGrHPEJI", "MATpvpIZoBZCmyGISJDShdMcHCETuFwHHZUGnNDbH");
        Log.d("iHyazDqaoHJvtkEyXIMMupWjhrnZMrMHnfBdtuaul", "HTBZO");
        Log.i("OEvc", "LzgXIwVGD");
        Log.e("uIJnPygnmVaGoMQyBswIEfCBBXBimILyCpBLUTGIR", "UeVIeFdwSeZZAHHHdDVvfSiLMIFwhBJMtYBMsEdnw");
        Log.v("qFYatZJ", "CFCtEIGLBEGNdJSkJWRDKTkINERnWnM");
    }

    /**
     * One debug entry, then one error entry.
     */
    private static void logErrorDebug() {
        Log.d("xifAGNYVk", "uAWkYuSIcAIfQBHCDqnBFECWFFfMpuvEtblUwROQD");
        Log.e("mqHQGBN", "IqVSIDFPnRXrpHGFwRNwygPCDGOwzqAfzMDlCPkFH");
    }

    /**
     * Eight entries: three verbose, two error and three info. At an INFO filter, five remain.
     */
    public static void logStaticMixedThree() {
        Log.v("gphgPuzHyIoMCPIKPqBBCMwCFEZUkjjCBXDEerBDV", "nXmBSqDZByHxSGrVDePMaXvpOApqqFFktJBocOXbM");
        Log.e("yDDtdbuTrEDUkxuDwDpJYFjDJquGLcBNBpnUvNpdw", "AbJBFYEAoAFLyggILBoXoIXSIOZMNOpQLclgKCyca");
        Log.i("beVfcDsnqykyBFzQLdZIASITFdzCXFkMBSnDNtN", "hAdoZLtzSfBiKCCViJswBaHBJNFpHCcgmBBGgmJs");
        Log.i("bEdqEI", "OosNEQGuvDvsJCIAdSCMFFI");
        Log.i("BFDsCyXrFGCHqjq", "HEGmByKtFGflEvfHHjadFFFJGuOXRkZqJsOkHVwCF");
        Log.e("MrFAwfGVAmlKhVbigiOIfNGApPJqxpomHVzBHUHFA", "u");
        Log.v("tABQmRBEhfIR", "vvLIfgrJQafpFZRBCkHIwqDYpI");
        Log.v("nseeIMElObFSUFXdcwMFpHqlDdiKsWjZujPEBhURU", "dssPZkDCJDMzFmDGnpPxTomiTCwWXqu");
    }
}
