/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The framework
 * calls onCreate, which first hands off to the Activity superclass and then writes one debug entry
 * and one verbose entry. Every other method takes no arguments and returns nothing. Each runs a
 * straight sequence of Log calls with no branches or loops, so the entries from one call always
 * appear in statement order. No method calls another or shares state through the fields, so they
 * can run in any order and any number of times. Static methods need no Activity instance; instance
 * methods need one but use none of its state.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, the system can launch it only if it is declared in the app manifest;
 * the framework creates the instance and drives its lifecycle callbacks.
 */
public class LoggingDemoActivity extends Activity {

    /**
     * Instance fields start at zero, false or the null character for every new object. When the
     * system recreates this Activity, for example on rotation, they start over, because onCreate
     * does not restore them from the Bundle.
     */
    private int counterValue;
    /**
     * Static fields belong to the class, not to an instance. One copy is shared by all instances
     * and survives Activity recreation, but it lasts only as long as the app process.
     */
    protected static double ratioLow;
    public static double thresholdLevel;
    private long startTimeMillis;
    protected boolean readyFlag;
    public char markerChar;
    protected static double ratioHigh;
    private int slotIndex;
    public float scaleRatio;
    /**
     * A short holds -32768 to 32767. Arithmetic on it promotes to int, so storing a result back
     * needs a cast and wraps on overflow: 32767 + 1 cast to short becomes -32768.
     */
    protected static short bufferCount;
    public static char separatorChar;
    public static boolean enabledFlag;
    private static short retryCount;
    public static float opacityLevel;
    public static double timeoutSeconds;
    /**
     * The explicit false matches the default a static boolean already has; the initializer runs
     * once, when the class is initialized.
     */
    private static boolean pendingFlag = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns. savedInstanceState is null on a fresh
        // launch and holds saved state after recreation; here it is only passed on to the
        // superclass.
        super.onCreate(savedInstanceState);
        // These two entries are written on every creation, so a rotation writes them again. The
        // Log calls are not guarded by Log.isLoggable, so they are always written, and any level
        // filtering happens only when the log is read.
        Log.d("lNHQjXDE", "S");
        Log.v("xpAbehmGUAfCYjtHveHSVrChhfLEvhlAGzJDGJEVD", "zUJNjuANuSupKCSEjmnVODaqiwnZTBOdYvWgtBvNo");
    }

    /**
     * Writes eight entries: one debug, four error, two info and one verbose, interleaved in
     * statement order. Each Log call takes the tag first and the message second and returns a byte
     * count that is discarded here. Being public and static, it can be called from any class
     * without an instance.
     */
    public static void logStartupBatch() {
        Log.d("iFaSpSNiHBDBkpatrxhsxCQocAPsOHRCTEjEUE", "KcqBRJIsFraIHdFRnMoL");
        Log.e("jFEdCeBwCcNOg", "phLnCZFjcExIJSvhPAcl");
        Log.e("fHmVCpmmCJGDhHGXwAooGB", "cVB");
        Log.i("yFSpZkKHPjDFAOmuWWoTBxLSjDEBBBHGHEJpFWJJS", "tihEQbYOZcYEs");
        Log.e("VIGpLUHagIrzdYqCDMvsPYNXCFHbAIaniiIdHH", "NooxpZQAblRYZzxF");
        Log.e("qLcMjENbpApiotinobDsDFIUYOclqBvkjNqwXzHxL", "DgqBIic");
        Log.i("gUshQubAvcehCFaMdFhlkCwQ", "WtPIJzHTkH");
        Log.v("hdBtIdmyTPPnSYDhiegiLWxCwqdTCEDWcSJ", "GNXe");
    }

    /**
     * Writes one verbose entry followed by three info entries.
     */
    protected static void logVerboseInfo() {
        Log.v("pzBHIxHUe", "IsZAneulFPeRUSG");
        Log.i("CsuBsFXIVFONRCxOGBfyMdM", "DDVcWHwgDlFoKNpgGqEMdxbMOEIqEFjDqFIIIcLTi");
        Log.i("HGycepYEMtsCSLCNHCVjKmXEPiznZJkB", "wIHRUMqCmrUoOYZjiuqJCACenyEjvGFZDdkViAvUU");
        Log.i("dnVVIhwzRxxFiJEeAIYFFMFAJrbFNDJOyIIxEsHJB", "CBDwENtbZGEHonGDKCGZLuCHuMDhJZJr");
    }

    /**
     * Writes nine entries: four error, four info and one debug. The priorities follow statement
     * order rather than being grouped.
     */
    protected static void logErrorBatch() {
        Log.e("nocuFYlJHgOzmAfumJPikGhruOlAPtoMtmxipMcYT", "btSlzzESEZpcuTpcbdBUHEkGEJaCkIvihTOTPgCHY");
        Log.e("QQUxeBauIhhkfxMUGXPAu", "JNDxmcfFAZmDFH");
        Log.i("eEWtEVHF", "rdqLAEmAaBgjoyeCQNrsSWAsNclRCybHZxZNICctG");
        Log.e("tzrbEPESQrdUJgoSIfmCXjwJNsDckKr", "gfDFIJZiYkpqAuOHxJyhzBISGSAaqaXcxvdlVakER");
        Log.i("qmZLAIClmIZBUGDQtznJwCgQrmMTWHBFtiyaydYhD", "FCHGKNbgxeLDZvIHIpSeTNJNcOyQOXTJtGCCXnD");
        Log.e("VwFjUUkZtnpHqNRIkNFgFJGQDxAsi", "QyWeDEICRLCnAHAStDVEyUgEAUwiNAklNCDUboNGM");
        Log.d("fDCXjSlnzmjMJeZEYyADRLFWDwDBDGCmBCcBCzqQJ", "rRPGCiGluqv");
        Log.i("cWEEXgYVNHDBKNyEahBRflBPfdQlzAGRujECtrqyE", "dzjpuBEDZ");
        Log.i("DyoMYFSVFBiCGZQQFbdQAvFNYVqMGLdjhNGViRKIJ", "pmzDggkHBCGRyf");
    }

    /**
     * Needs an instance but uses none of its state; writes eight entries: one verbose, three info,
     * three error and one debug.
     */
    protected void logTraceEntries() {
        Log.v("BJzlNdwGfCbBYXAAeBiGCGogyYkEU", "cISzCvs");
        Log.i("ofrfJoMFePmkcMEPEKtGXDEkdgJJKCIxTOF", "DDOUiaHeaweqeiBHGN");
        Log.e("HgnHAkJFPKWyyBbpoPTabOIaIizoJFZzuFdctYtqC", "ebirFREjljAmczfcBpJEgNNEJbICGtBOzZdyHugTW");
        Log.d("HaECFUjEFIycyyuaCCEItIASBHCCQOqmbMdbSmBLF", "oFklivaHgKTEzqVuVvEtbDGqFFkxpKGeBHMDHKHba");
        Log.e("mQSTGwypqKSLItdHFDsgIQntbFExtCHdHjitAYwiR", "FmAUATzBDkGpTCJCqUrxWQOFIC");
        Log.e("khDydudlcyEqQFoVFkEFHTEpbQAGDLJFRWKUEF", "TNNkBq");
        Log.i("WEG", "swcVGWIbiQycqezeR");
        Log.i("VF", "NBBVFxTFnQKRvY");
    }

    /**
     * Private, so it can be reached only from inside this class; writes nine entries: two debug,
     * four error, one verbose and two info.
     */
    private void logDebugSequence() {
        Log.d("BRBjrZYGlAiXhHghzNCIfMCGMVQwDBHKcgbdSHTNH", "HexLlncNYiravNzHXTEfDXwWaHcTibGywPF");
        Log.e("FjjjSwUgiXBDWrpIRLEfJBcsEGFHGFABHBsyBEJIt", "ZBBUdNJGZqHAxAHCPNUuZDEKlpETDkqPHyCEBAFcI");
        Log.d("CHADBccYEnUVtQOKAqQSIqEBWxoplREIIrQFloCl", "IFDfQJjEvHEDWQSatCeAwwKuEpE");
        Log.e("vxRHMkiHKFLFilVROGbxatatkkidGxrPFpbtRe", "FDBkLhL");
        Log.v("FuCSDXISqkTIEgUdD", "HDaCbAkPEfWbWjUIbKAWj");
        Log.e("YwzrbfvETzgjIhRjpECPdQxbltCUXbdptgAatvTKX", "MOkTnyMTxDeBXNAFDSOcoAeqqauaL");
        Log.e("JXhHcWDUcGOjmUdUQBGnbrOABQRFcBarCGBeHyjAv", "ElwiwXAoPdeFCHjcAFnmNThXTMjeLoBBGZ");
        Log.i("ekd", "iyHEAsaAPBEAsqFHHuaVe");
        Log.i("BXfZFATCSYUoKwwhGDaZtJJOEZVQEfNClvIYbndt", "YcYRjGfBjPRIvgpbDmjLGDIAuZfErGgApvrUINbyN");
    }

    /**
     * Writes four entries in the order error, debug, debug, error, so the two error lines bracket
     * the debug lines in the log.
     */
    protected void logErrorPair() {
        Log.e("ULAPjNICSzoSHjeCAEFHjlagcYT", "oyHFwlPdbGFDQpEJVyGJALpiGtOwefAUBGszoEagp");
        Log.d("GnxEdEkFind", "bkUZgEFpFIKKjBLEDicFzIHZCYbJTsJEgckBhwNqV");
        Log.d("oiyFHEXrdhazBHHCF", "BstEaDtiAwANLjzrRCSJCRJRG");
        Log.e("tjJbYvZdGITIXYjMYnGHFsANYDfmcFGwiKZdh", "smvdYJaYkDzodftIfEPmZEDDFbwDFCkPeywaqDVGn");
    }

    /**
     * Private and static, so it can be called only from within this class; writes one verbose, two
     * info and three error entries.
     */
    private static void logVerboseBatch() {
        Log.v("VXTTENHVhghFYIDSXxTVMdCuuqrZOlbDrGJWliW", "djHbXeQVCfGREtogKrYFVgeRfNfjDI");
        Log.i("NmsfUEGJjHCATwTUIIMNmWhgtUqIzcmUzDDRP", "KioWHAxiZvfILvoOgzCegWHFFNJrCBBDCJkArBGge");
        Log.e("YxUuvsG", "DnsPGChnFpFpFAPArLJVUTiMHAhxFEYdh");
        Log.i("ARGnImCxMDIaPAVNwSNDpADGmGFSDNIAMEAgGHgDw", "kkTIGtmQuBfIhAEFbrGUHoyZgpoETipjsJXTOkOQZ");
        Log.e("FWvQbrLCHFzGVkwtmOGGRW", "CDAJJrbIlsHFCBnOGJMlUC");
        Log.e("gzeABymuTNhNJWHaxpB", "zgHopDdSDmCTEIIHpSqYRzPwpSIhUSSEwU");
    }

    /**
     * Writes a verbose entry and then a debug entry.
     */
    protected void logStartupPair() {
        Log.v("rAGCDzQEgNKJaeULIKlyKBplVjrGjoifENDvtAIIG", "GuACOvHDbrHPXbDICnzawnqvmHeCvftzDgwSBKqzE");
        Log.d("fD", "HqFMbbDKpKBLBTkpixwJrkhKwABTsfGYyouVUxLBe");
    }

    /**
     * Writes four entries at three priorities, in the order debug, info, verbose, debug.
     */
    protected static void logDebugInfo() {
        Log.d("QDXGnNLbBWHuxkzptc", "rrEiESWWJTAVuEyVTbzvcqRQIIRtUpNGsn");
        Log.i("RSCasPJpPCfCdNiKQzEbmrSK", "pHJzltJvIAXGDnDchJSmeAgUEIAGnvIIkeIFjOQyC");
        Log.v("VHhAmwQJUeCuUEBKHsIHbLFLAZUIRHkpAuqA", "CQvrqOmEwvANdEHFBtUAaluJIWAF");
        Log.d("upRdeAhwrripOuZKFZOJEQbqoMxAIWBQ", "KETlHdGlnDsLDbcTDJAAHAfJEbMNdeciZkq");
    }

    /**
     * Writes one error, one verbose and two debug entries, in that order.
     */
    public static void logErrorDebug() {
        Log.e("FBbKGtoLuWy", "hkXhHFZWkzVfhefDOwRuIIQBnrgHIyWY");
        Log.v("eKXaCJtTebNHEJAVCCAXGHUPCfnbUq", "AJ");
        Log.d("EqklysBwEjYNWDUtm", "agzzVHIsIxBlvnHMBMDxfLNenLORTFNyBpSmAIDjM");
        Log.d("mxyaJoUhVBnBAqXgSZdpZhpKHxQHAbHVFfAJFBV", "DcimOmyYFBBFqgFiBDczBQMnWlXHbGbFDcDNbElDZ");
    }

    /**
     * Writes nine entries, three each at error, verbose and info priority, interleaved.
     */
    protected static void logInitSequence() {
        Log.e("pjlhtBHgEwRJTkyzMnGqGuDvIQbHFzQEfTI", "XhBmsBtpHpUDyTQBIdlOWGHDEAGXDDONzkrgIYTIr");
        Log.v("ovUCsAjYVCaJmPLmMqQhIZ", "VkwJyBzALUENHyotvhdJJMxWiIDHiHKOiSELYqiVK");
        Log.i("xnZHXFBNQBLJlVayPWGWDxFoA", "NQPIBtLb");
        Log.i("HLjHJrHtBexZRXGGxEbZGKkxImfKAXjrARAeUlXfH", "XyBDnaiBDDTucDAjumBoCvPoBsSRzGWUPXTFqEdV");
        Log.e("VBEiMlGrLxiFBJZaFBIlcDchkQwTWzhmixFxIfXBE", "dAw");
        Log.e("cVksHMFHFBiTtjLiRQDstKn", "QzXZBaogKXMBTwLSACyjoeHiFlgDQj");
        Log.v("dLIKHHRmVzAXlepInJAGZghrapPJSgcfFttUqd", "ZNDGJRJrPzKAXEpqHRLKqzaEBGGLfcbhbHJXF");
        Log.v("NjHRCbPWMcA", "YGVwCXzHMcfMErJiNykesiCf");
        Log.i("IAfBtHuyKtPfIvdHrXUsSNUlRIACOJNxjPjbhVIRT", "mAADtMQjVQZdiQJXNFLTJtyULOZzDObHOGqyeiAYC");
    }

    /**
     * Writes eight entries: one error, four info, two debug and one verbose.
     */
    public void logMixedEvents() {
        Log.e("yoOqYQHflZjlCHo", "gRTpUrWGTr");
        Log.i("DfIWDYlGhuIemxvqBXTFoHeYZqlLrIBKsAnsADAKu", "JHBbrAmU");
        Log.d("LDIZGouWlChDKybnfbCGqPrCRJupMJUKap", "CVSMTZLOpLQnTBeaHTDBMkOZDWu");
        Log.i("voiJEFhVkedDtTFBBgfNljb", "HOXElFeoIKobBZIYMTYPXEIOHFjAJNo");
        Log.v("RnWGnevrvGRJsRFjcjQUwqBkBgBDvunplqUlDLQrq", "lJMVkAoKhfXREWPvopeAlaLmmO");
        Log.i("HdfpqGjoUPRAzoDFSGjtgZzCJfDYBiuwAIgkvYzII", "RJVIcHNSCChaIXzfnvOWoPTDksxPGDRDLyrQWTnHM");
        Log.i("cuUGfIHwMh", "K");
        Log.d("TJRxyEEGGVIarMABEU", "pUUKpbGFhvQdS");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected static void logInfoError() {
        Log.i("BwTlAhTSFgvtzEvHjmUWH", "XJbyrfCmsHX");
        Log.e("JDmQOoIFjfujJGYKDwJEXF", "YvYQOIsNfoVBkZxGwSUDhVBDNjIFBwdJEKuqwtjFJ");
        Log.v("xRFGeTXIV", "cQibAvTDKwER");
    }

    /**
     * Writes nine entries: two verbose, three error, two debug and two info.
     */
    protected static void logVerboseErrors() {
        Log.v("iJ", "CbJTFHJDEDaGdjkbRQLsINFrxWvFSsxGAhGZDJNIA");
        Log.e("XHXcHkDRtJOGlpTRIoqjJAXcwXEXSGbJbW", "sBTbWedbGoEaMNfASbIzEZLSOPR");
        Log.v("bWSOzUFJPDLAhLHvkOucGeBZHVYtrsdBIHfZUWdcu", "BsDBuOCJsRXYYFjT");
        Log.e("wMFTLYtxDsSCoLkBMRiEJMDUHDAx", "EOMPStqGigFSffRGlUCGpgUKllxTNcMjWheK");
        Log.d("nRQpllTNUKDqBJFjGJQSmCCBYppCuBDEGCEnMAvMF", "cJJFCaoOQGIlPJnCaFAakQqwAOGHDEOvdKEiAQAWz");
        Log.e("cCBAuZPPLdoPDLFGrMsRO", "fKgWZ");
        Log.i("KKvsNnFVcVyAXqWLWsNdiZftDitfcDqzOFqqzdBLA", "hnIUjLQwpgnhgEqgHuBVPLyIjkBeFHjJyFgFaxqHC");
        Log.i("GsRlcyEfBHQgErCznaBfE", "EkFypCXDwqWDpWhgDDebASkJWkJToGIETFiXaiyXk");
        Log.d("UbyPBZMTtocgBgc", "bITvHgRAmTPcVOHmGV");
    }

    /**
     * Private and static; of its nine entries, five are error, two verbose, one info and one
     * debug.
     */
    private static void logErrorCascade() {
        Log.e("FIBnMgohEopapvTNUTDL", "xLGjkEhzpLEDdJJVnJTHHLJlgKZysJt");
        Log.e("gBJWYdXOXQozLYsDIgA", "IgOFWCaHoYhTCEaHWjJujprkFviaRmCGSugrcbUKo");
        Log.e("wDCwKJMcpzAoCTBhiaJyAgOzGPbHLAi", "Td");
        Log.v("FMRFFAzNCpLwHIlEIoTKCDJBPEyIYASYVCasYofa", "jsOEIKT");
        Log.e("pVLGSqxuPmgVHJtmDDJShRdorVhGUP", "EWLmbkeyKHwzylGWcIeJlHZnBBzYTCrAPc");
        Log.v("yzpyMoUNBuAVHALCGVnYIX", "ExaZZIHNaiifOUEafDJHHKmmREovFWBQarGhEGEwj");
        Log.i("Ioki", "AJXEdHUDPRXtgXrpQPZCAW");
        Log.e("eJzNDSiREEdBShJAXoEtpHvBfkzGimDdThEiHZDaE", "ptHXzIAKGXEzJbfcnHckvMkfaimGjWfjIFAyRoWKv");
        Log.d("nueSeLKXtnW", "GCwgDPvOsmFYcedFTDEBepkHNSJiPCwZwLjBS");
    }

    /**
     * Writes info, error and debug entries in that order.
     */
    protected static void logInfoDebug() {
        Log.i("UHkuaKGZItCwDBwFAzLwAVNFFOaxBEKyMDVQljkcU", "hroGHHhuobPBoFVpoFwCJRYePqDnwaYXujRVaBJSz");
        Log.e("YlVrIBzspuOfk", "WyHAycgDDEIyfQiCkBiodBoDhDRmLGWBaGbdnxqTn");
        Log.d("JcqIBUXVFiMSCLAERGkfyLweTxKBceGxZaYSTwczm", "PJIevjOnXJiGDJmBCJiypHoFAAVdEARmoUFjliTVq");
    }

    /**
     * Private; writes a debug entry followed by an error entry.
     */
    private void logDebugPair() {
        Log.d("eutPBXBeCJdBEWJVEfJRpQdaRcdPR", "weDWDOCZzs");
        Log.e("rlJyTDloFMjwB", "cFzCQETEGRBkG");
    }

    /**
     * Private; writes error, info and verbose entries in that order.
     */
    private void logErrorInfo() {
        Log.e("KuSfJcSHhAISpFECMvEx", "fFJwWttEhQUyoAGqccNIBrGPQDFOmLIXEDMPfB");
        Log.i("uWnOyOXTiGPSbItZGGcnBHnHquYKrcOjkgDmrImyG", "DBlviuSmuGOopxGzHvwfOetcFQFSbTgVFEsBHJEJ");
        Log.v("XJJkONGKCpZjiHvrQuZ", "DdZeaGvvBrCTqcYUVTASuMuFIUJcPImaIpHo");
    }

    /**
     * Writes seven entries: two info, four error and one verbose.
     */
    public void logInfoSequence() {
        Log.i("XCNqyIFtqIYgQGoOLVHIOYalGHrpPGHlmJMw", "ZSFCdEJyCwKrmazgJHfJCzyfBJJuJCdGFKCLpqZsv");
        Log.e("BlMFCnVOE", "D");
        Log.i("XExGkYjztCnTrBtMaQGEsEJIDnVSizneQAIHcfkCv", "igDcBORjyvKokFMboZHCAcDICLBgZGtaKeugoSgqT");
        Log.e("nOfyrfJeGmnqjSDjWlOwzDqrEBNCIKcIUiEbcgvDa", "UvSqIkdG");
        Log.e("GMCBDLIR", "rDVPBHuSOeIRA");
        Log.v("QSurMRdfrwynnJBVHGiBzNphkFSnV", "AOHVLmcURLqXLMJqSMzGxGXJiHEWYeunoYuGavBTn");
        Log.e("sLmEyrkJJHnMhTBGFrykCUlDDWFNnyNgesHwdbOV", "ABBfwGVBDaFzWcqBOVIIohAhSnAzCHdfeAdnyIGZX");
    }

    /**
     * Private and static; writes nine entries: four info, one error, two verbose and two debug.
     */
    private static void logMixedBatch() {
        Log.i("AClk", "WifDPXjWSmJAyJxXUSNNZqBGUIhJbXTDCNAAfYaf");
        Log.e("ZJlVrTwcBpgteAIJC", "rJWRJZwratKQrDgkxvhGlBwXlwJeJTaavmFzgJJBK");
        Log.v("qBBTuIdJJFnNJMUcELNGdeEHswF", "XwDnmsYXbFvCHpoOEfBDRiQzdJONImwQRpVOOMQoH");
        Log.i("a", "JCZHDCuAJKSEITRXBeAprJIIJggwGxtvTd");
        Log.i("CxbDDzUAHsVGOpIKFacGBJZFyTGhiOEnisVGTDAog", "FmhdAwclrPHwTuACUdkAqqNDKlLJBXoelIlQkZlTK");
        Log.d("eWobhlLsAimaYBuZFHvEfGnH", "OoaouAAySCIsNFjvIr");
        Log.i("eqLhEZiy", "DNEqNVBacFTWCYtwcOGsAJBYWIXHCmRGqVBxubzcA");
        Log.d("ebalRvAETAHHoECdZsnCP", "xPGjEvvMpRwsjVw");
        Log.v("AGspHHorsBDHfOGx", "gIeVADWUGEmIABblhUUUAMwgALoNCsSkaNBAcFCRv");
    }

    /**
     * Writes an error entry and then a verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("ShCJXORZBLGiDlImGtNVkSDIiJKLZt", "YBBmwbCSffFDTIIDNSQUxY");
        Log.v("OVFNSzjGAGQEzIJTAOHzGcCCA", "Cs");
    }

    /**
     * Writes eight entries: four verbose, one error, two info and one debug.
     */
    protected void logMixedTrace() {
        Log.v("DaCSAeZk", "MXgsnJWCrwBkQyAqHKwiHiTUHmQP");
        Log.e("wKMoCIDvIrUZrCzhYFIJDCDmYHfAucvGhpDZqAYIN", "w");
        Log.v("GNoCECVLBBPjFEatvJOYFkmtLBzGFjJkCijDQnfXU", "DSAHSh");
        Log.i("vPnNCkvKIGGCLBvCOBEV", "JifAPCuWTEIkxSBBBZJTTIhkGAGYnC");
        Log.i("jcOMPe", "btsjwKDt");
        Log.v("WPCEyPhPDEenqNvvQNHvNGBApTaenWHIJMUdLMzDU", "NmEjyWCXBDCJpqAsDEdSMIbIROCudIlmiPqEZFFBS");
        Log.v("vbkqWdnzJIkQJKtREfPHMUltAucEJSRdiX", "vZKgHlDJqQWOXTbAHHCrTbKHKBxEaQDgeAAQAVuRG");
        Log.d("lBfKJcrfQbNYlgaZlCTMxaoIUneIITvPCfJw", "CdDHpIAywGtagAJXbsmIZKIaegbzSGQDRGhDaAtJG");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("LswzXNXSWOBIrayEEoqGtxpxlSHKPsD", "ZftIkhdWC");
    }

    /**
     * Writes a single debug entry; being public and static, it can be called from anywhere without
     * an instance.
     */
    public static void logDebugOnly() {
        Log.d("ECnwPkdYjCXhvqDQGlRBpJgVk", "FVGnNBxtjSibVmTqRGGYDeJTBtFVtbILAbDZJBJFT");
    }

    /**
     * Writes eight entries: two debug, four verbose and two error.
     */
    public void logTraceBatch() {
        Log.d("GIGGCMJj", "GAtbAWMlFiMVQCfrfmpH");
        Log.v("fJGjrxHEMkcqIhEtBXeQAnTXCHCrAbfRwDCPM", "Bph");
        Log.v("wmCEkRrowRQOaNDaiMHTi", "uADwWHMDhvTA");
        Log.v("ZaQtFRJCtqgDEcQZpPnQCyMrwtErLdndAFAMEeeAP", "UHSSaJTzhjyKCCJzmIzVCEF");
        Log.v("ECGmrASVgaEtgGNfhrbmCgDIGjbrmJeHsYbT", "WWosuIYJndEghJIIiQCTTJHKHNUDijCnu");
        Log.e("YiNYgnCHGlBWOxIpmBjYAdcDEAMVfwVDDEKBCDDhE", "SMelbhzzqqHxZAQtSpfqnyOeIruaAfVSEbsRWSHID");
        Log.d("WIljEVvALkzXwEYTekrkGvlBHGrNTRBPLDLGwNblk", "QrKNDPPlDHEYNXbNQkEHh");
        Log.e("XwhPYAllGUjeIgpLZEJjFhHpmKAZUktrIXSmToYHJ", "JFlrNeIdHA");
    }

    /**
     * Private and static; writes five entries: two verbose, one debug and two info.
     */
    private static void logVerboseBurst() {
        Log.v("aHHwyulcGBZIUEHQDHoBHIucFCmmuGYQaOH", "V");
        Log.d("WOupRglmdkldCCiChZAGH", "AAPBnAgaHJEYAvucPsPFpxvDJXFKCrPFZqwILYOBD");
        Log.i("MIzJsdnEnybypQRPMxPkRDwGtvuMWCIemAHjsLBGz", "TGOdIFoDKRBQfdoGtntUjTDVEpGRfYfkbtIGoIs");
        Log.i("hsOoFffEssrT", "FOjVDwoJTpQoDUCiHmdNMmnQZGmacBHxwvBEZvFDp");
        Log.v("TCusqCAPVCDoGTjBosmtHjhYjCAI", "oARmpAByFWJpJAIEYFFDlDANDOXIszAfEkwzemfGG");
    }

    /**
     * Private and static; writes six entries: one info, two debug, two error and one verbose.
     */
    private static void logMixedDebug() {
        Log.i("nQChtm", "ci");
        Log.d("lPtvJlbcofgLJYPmDrIdFHBHj", "IpkurhKRsFSNRBxCk");
        Log.e("vgTNMvZffrbzAjmVxQUFSfB", "QNqjHzFnXAxrbCFxgzZowuwuAvZcEWCGjw");
        Log.e("WyPlXRuBnDDDD", "VQwuXHPNFIFqQGVCQzSRIp");
        Log.v("HIoDvwgEQDUmPGSrlBldAuqJHHwaOgTQZhUCHvJjM", "TAEEIfESXcKaaiZqxPnqRgcjZeZHSSpTH");
        Log.d("ICaxEHGAAktDFDEWazftIZssh", "GpehxrUOgJntNTHSOWoBveKUtRH");
    }

    /**
     * Writes an info entry followed by two verbose entries.
     */
    protected void logInfoVerbose() {
        Log.i("nEHQZBlRIvuRLCPhcUL", "KIECcPmSFtBnBwvoBJGHRWTJFINKUVItoALzbVcmV");
        Log.v("FvpRIkWmAyROQZASTjQCZaHbpBBqCiTurlbUYIoHC", "OaMxxx");
        Log.v("SeDIoCeNULEyBHMJIKTDJPfJLBcrrpm", "zVA");
    }

    /**
     * Writes two verbose entries and then one info entry.
     */
    public static void logVerboseDebug() {
        Log.v("lSFDZgrGdwiHCstcoZwAiFWjAMGDvJwIiICQ", "gagmFnjNmFeMwJJf");
        Log.v("ALAQIIVnFcLYLBBViADZkTMSQEESXogKYGktA", "JlcuHwFiuLaFhcajFPXwArMlX");
        Log.i("bjcqHhNnkpEACkwDfowUBaSCNj", "hDNCtQVBHjmHGXWthnEA");
    }

    /**
     * Writes two debug entries in sequence.
     */
    public void logDebugTwice() {
        Log.d("HMlIhwFBiChTmChGGQJWpEAuIOuBRnzJTrCKfJIbL", "hrtmUoKqDZCyToIpAKlFPpPDfFcTqETCCMzAMCOhw");
        Log.d("FvyIlzSCwzCtDCUvxDXNCRdfzKWxKfAqOIE", "jpuGDhRjnWgjWH");
    }

    /**
     * Writes seven entries: two info, four error and one verbose.
     */
    protected static void logMixedErrors() {
        Log.i("LKkIECGEqlDQcPWplzMaccWvSM", "CgIHeeSpfXULPgFDbyCiKpABUnTedjGAyOmhqBV");
        Log.e("rEcOCclEqBtsmhlxlyQCyIJAUIjxzqFTEEDPu", "CDSOesQHncEQrAHHHyAIPEccBnHJPSaOfpVgtXUHC");
        Log.v("GcEddFSEIaMwC", "s");
        Log.e("wndCBBfGloKFaSfSRFeCHqOgrI", "oBdVVBBJcggNzADPDvJDOQPpXFaDUccGGjWDFHFUY");
        Log.i("D", "ULCfcFEDCADZuQlVgsmnunUrYxCwjHHCBXABDGhVk");
        Log.e("TIpmInOglUEBlnHVczeEKXtzkiGSwyDMWvZQArAVd", "fThkHWBuFCyyqDQkkbfIGAHsGelJiGjEiIHvCprcB");
        Log.e("fwBfaiNxHihNxCGFMzREbXxnskIpJKpNJSxuMnang", "DsaZoztC");
    }

    /**
     * Writes eight entries: two debug, two error, one verbose and three info.
     */
    public static void logDebugErrorBatch() {
        Log.d("IFFPPwOPiddUYOGfDfHrGzaDESlKFx", "BAjVXrYSBEQqPFFjMgBxkAG");
        Log.e("EaRGIZiIbSOipHQdJfBiGlFMyRFQyhFedvVAHpEBF", "rVyvbPuOFAxIVGNNuzKUfxkNMHEYBEJqpXiHfiJj");
        Log.d("ECZaHhuuBkCCrMEu", "IchpAeHBpBEyCMCadQDcSzJeoFpHz");
        Log.v("tHvEBJZ", "wbtSBGGqOXFyUCVGXfJJFUv");
        Log.e("ujWrXDGKPCwJJirzAgLNcfQgv", "LkkmBIKLExEj");
        Log.i("wCdGJCBfVFXdoMDXmrww", "hxAFgysEAFLHYaFbHYbJgHXCBECJFnPACNCHbydee");
        Log.i("ViEeiFFHIJzGrLKBLCqmlFoFkaFUwgAHAGixod", "JyLDozhqlvQMJkMBWCKlHfnBHosIJUJUFPHmFS");
        Log.i("D", "LFoEhsA");
    }

    /**
     * Writes seven entries: two verbose, three error and two debug.
     */
    public void logMixedSequence() {
        Log.v("BaEHLCSJALYaPUbFinBxItHaZOUbrSzCOspLHzYhT", "DCFGPbnXdmTIjZFsCAyJfXPHslJwTdQdIJCBEdapA");
        Log.e("FJDsiLHVFolBQXxGQgBKjMJDFsDmUIGCO", "bSDuUJIfBDbglFJGTqarrpDpAGJLxW");
        Log.d("oJMrZbBTNkqlJUIFLVARwqAzGGMPFpYoPcUGDHCiZ", "BMzansuwgwGEWADvkgPSsngYqDBkrB");
        Log.e("HCatKhAJtAyWbTeaKzbP", "stmBbDYIuGeVqd");
        Log.d("FIRJcIFeDGwBDblnzZFORv", "nqACFGGfW");
        Log.v("cFsmFBDMDEUBSPunVLzHst", "WQFJZkfpHbVuJLcAuVoZLmqpQuWJOCaIJpvVEGYTa");
        Log.e("QVUMogyXbdguDfBhVaBDiaNuWwtDkoLQzom", "kJzwzlDjmyCDyGCzIiGGCAcEpDnXBwSHKVHeCyZDW");
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    private void placeholderPrivate() {
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    private static void placeholderStatic() {
    }

    /**
     * Empty body: calling it returns at once with no effect.
     */
    public static void placeholderPublic() {
    }

}
