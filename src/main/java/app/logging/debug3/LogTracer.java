/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each run a set sequence of android.util.Log calls. No method
 * takes arguments, returns a value, reads or writes a field, or calls another method of the class.
 * Calls can therefore come in any order and any number of times, and each call only appends
 * entries to the log. The fields sit beside this logging with no link to it, and the empty methods
 * at the end return at once.
 */
package app.logging.debug3;

import android.util.Log;

public class LogTracer {

    private void logMixedLevels() {
        Log.v("hfDbQNPRdfEnBFIJ", "EuHFBJMWnQNzpkFaskLSZppeTStgSSmZEJCJmaBxM");
        Log.e("daDOENDDYhFIFlEqTEXZUJLAbYCMPkyDnkV", "wQRIUICfCQEWLkAIHGNABCSEwmMvcrSjpNd");
        Log.i("QAoWOBQIJLBFZlXdPDrPrYGACxLcaHFsmLA", "wHXnuhyYRxsmGUVIgTcUeqZ");
        Log.v("bEjGvPTl", "dwZBegAADFFSfDNMkNcaqlFSZXpjbGFYpRFEuofvX");
        Log.v("Bc", "MlWNnIIEAEwSXLCDrFvAZrgHqxRBtPDoeTCCSoCwE");
        Log.i("FsiKHFFqexSdtRXJhZIjCBGIWq", "AXUEHcQILBDukCLRBRGMYL");
        Log.e("jWiHLwqBNzDFrEFErdcQEXCDkhDOHAGgBBPQDIZzb", "HWsFItZuNgrSYznATfkLbIEqMLZNFAEelPDOcpEnH");
        Log.v("zWaXXGLaqChREhbIXEfUGKXFlAJBNB", "CPDeHxLBSyHAHSuFTCqaPUQtXpdccMuOAevcwmycz");
        Log.e("kQsQJZRxfnrSGJgvHagQHFHzKCJCHqmtIGnFUpj", "DLKmuqAZZEDzPUBkuBhHzmXAjXRxAFNHyxATpBjdW");
    }

    /**
     * Static fields are shared by every LogTracer instance, while the non-static ones below exist
     * once per object; no method in this class assigns any of them, so each holds its Java default
     * (0, 0.0, false) unless other code sets it.
     */
    protected static float sampleWeight;
    private static float delayFactor;
    protected static byte flagBits;
    /**
     * activeFlag is private and starts false for each new instance, and no method of this class
     * changes it.
     */
    private boolean activeFlag;
    /**
     * startStamp is public and static, so any class can read or overwrite it through
     * LogTracer.startStamp without creating an instance.
     */
    public static long startStamp;
    protected long lastTick;
    private static short retryCount;
    private static double ratioScale;
    private short bufferSize;
    private float scaleX;
    protected float scaleFactor;
    public static double thresholdValue;
    protected double offsetValue;
    protected double weightValue;
    private short tagCode;
    /**
     * channelId and levelMask are public static bytes, so their range is -128 to 127, and any
     * class can assign them.
     */
    public static byte channelId;
    public static byte levelMask;
    protected static boolean verboseEnabled;

    /**
     * counter, priorityLevel and gainLevel are private per-instance fields that no method here
     * reads, so a new object keeps 0 in each.
     */
    private int counter;
    private byte priorityLevel;
    private float gainLevel;

    public double meanValue;
    protected static char markerChar;
    protected static char separatorChar;
    public char suffixChar;
    protected char prefixChar;
    protected boolean enabledFlag;
    /**
     * maxRetries is a protected static short, reachable from subclasses and same-package classes,
     * and it stays 0 until one of them sets it.
     */
    protected static short maxRetries;


    /**
     * Writes a single debug-priority entry; as a private static method it can run from static or
     * instance code in this class without an object.
     */
    private static void logDebugSingle() {
        Log.d("VHlvFlJtUWAtPLSyKhWAEIARCrnOJbIFCVEEAIJmW", "vGRjBlSBVSYyAH");
    }

    /**
     * Emits nine entries in fixed order: two debug, three verbose, three info and one error. Each
     * Log call writes its own entry, so another thread's output can fall between them, but the
     * order among these nine holds.
     */
    public static void logDebugSequence() {
        Log.d("gsztSLgWJDWZfnmHBB", "VysBNYFDTHHQuFmJBJrkecHdFAbnAtgUWLlKqjOIJ");
        Log.v("fJVHZHkIJcnvPMDkyzbQBJZDSsmmsefExBuFFoF", "UI");
        Log.i("wuXwCwnGCBBJNyazqTCzjLsePzWTADsKncIaooQgF", "eJHHEkIFkWcFfHszlLxpsrFAXEaDFQCjuNErVOIpE");
        Log.v("eQSwZcYiSDfhApFJQGPDJdHKHGuDGrmrFeZzomH", "cHLEmOzFomqbUTMDNNJmdyxKScIINCg");
        Log.v("ZVpGZDFRAHMVBwtE", "vdai");
        Log.e("Ot", "SKHPqCFnHtrNKOjBhjuxCnCFBKVIYnNTEaMWndUnB");
        Log.i("irEogJbeQugipCUDUAGQE", "NaOwAQMxdWaEKuUHftGEaixQrFPXLPfgHAjXB");
        Log.d("pwsDmCAunqAFWNEVpfDMa", "kCeWfTZpGrbIeBoGEAYqmHGGXQNbDxCpLsnzkjNHv");
        Log.i("XfRVOsDPJehDvYtAVlOdPWxpUCYQIddQwadIHDJmk", "QOUjIIcKQOHLBfvCSDGXHE");
    }

    /**
     * Writes six entries, one error, two verbose, two debug and one info, in that order. It needs
     * an instance, yet it touches no field, so the state of the object does not change its output.
     */
    protected void logShutdown() {
        Log.e("BxByBjXYFjjWSJdFiASMdsJrGGsSnpDe", "FLpBnTsuKyBHKHhBeyMEaCqIGKxRCUQcGAZWPhAXb");
        Log.v("CHyNRHHuyBBphjLecVRdkqaXBIwfCNkFVuiHHTaaM", "TCFxFceMavNpGUEBxbCEBdnBiHRtIgFGrkZelYZkE");
        Log.v("JToGYk", "TCDfgeFtGWrzlEIGcRswtoHNbAVSIKHARskogVGHd");
        Log.d("lAtGTieYkzIRZGG", "mJ");
        Log.d("OBpWdMDrxgefHhATutYjHOCkBPsEcjyQmJiOfBBQh", "B");
        Log.i("KOAUzpJqlFlWFuJufJAMCXZjVDCGbBnyzaJDMkYbU", "CBkEGLCWBMPdhFGiBytaBLDwyFIDeEixJDBHJYpSB");
    }

    /**
     * Four of its five entries are verbose and one is debug; the int that each Log call returns is
     * discarded.
     */
    protected void logVerboseTail() {
        Log.v("DpGedd", "dAnuJAiwEAIJonGrAPFzIrTcOfCrG");
        Log.v("iFLasbZNsvokHpSQHGjXMbmopqHPHwgbrhzEH", "L");
        Log.d("jEwkawqnYIECIazsDBEHyEcbkJV", "QYwJSmELpdcPEsaUBetFYHBCRuTPjnVbNCiUXyvnA");
        Log.v("Y", "XbZIilCfwBNHGquXpwTGvVxqDGERZ");
        Log.v("KEhCnFtPSSQPEjeeqUKiTOAwyxDYHAJxkDSkzgqjs", "aaQBAgsoiIyxFmflrojTfMdMBScPNoniHbNbNKCyJ");
    }

    /**
     * Mixes all four priorities across nine calls, three of them verbose, two each info, debug and
     * error, so one call yields entries at several log levels.
     */
    protected void logMixedTail() {
        Log.v("aHMHZZAeEGbebC", "RBxwNNBWVQxSecZsfnPyhObSIqGYGnZvTcEwgBCrK");
        Log.i("FE", "BoDjBAT");
        Log.v("EBEe", "EEJFECGbMY");
        Log.d("tnRMMd", "UHVoHDhHzHEoGZHqUeFASCSB");
        Log.d("NNVRIIsXzsBvNVdLeCdRBRoTWAeeyDq", "HEuJQgytssIQkpJRYIsuYwaFejAJpvNvFuABASbZz");
        Log.e("mCPHivFxwKhpIiqyITrGuDeiFYHlTgfFrZqpGrvnK", "damoCJpXrXESlPkGspGUoYmlJiosA");
        Log.v("AtgBAFnNiIM", "fNEZufLEZNgbcIS");
        Log.i("B", "KEqQTqjOZIfDBnUGPNzrbmkGEdapVTxLFjswFzyCC");
        Log.e("ltzBABDCVGEUWKOnOYPrzFokuHYZAAsZmGdiFBGBk", "oPkknVhF");
    }

    /**
     * Public instance method that writes five entries: two verbose, two debug and one info.
     */
    public void logVerbose() {
        Log.v("BHJLdHxEHSCjr", "DnMGkBDvyfgXSIaKsIZLVFWk");
        Log.i("ElzXjeTGjLijXtmORayDsxciTbpEzOJDdycCKyOxO", "zXmGkTGJfGBTGaEUaeGKJsCNAgGThbFmjsPe");
        Log.d("QFPkFRFBSsBcrFlnMIEDEjMaeYckHUOqKZBqXGfjI", "ChSHLeIYJDlRHvHYAQHuFVDjpPdlnQFjwWPQjsWxN");
        Log.v("uToGuY", "mu");
        Log.d("GSLI", "hlcUaIJnvIUGrjMfoNLLhVtNkgWFeLCBSuBEfZgiA");

    }

    /**
     * Its seven entries open with info and include two error calls; three are verbose, so a viewer
     * filtered to verbose alone shows only part of what it writes.
     */
    private void logVerboseBlock() {
        Log.i("ECeyXRBIGIegnld", "xkMZyyUCoAskUDulBxIqeHuFsFosCEtyAfvns");
        Log.v("VuOdiYACGLncACHoetqrpFT", "IplamaCbAPqArJI");
        Log.v("IPDLrOzDDVNntNRGKNOQHHaiKJMkULHgcszYhycvh", "duQytjrMOfiKMnPWMaasFrysILZW");
        Log.e("dSREAQClAgBBOKFRkHEAIBVgDBsuhyNgHRbIaGrJH", "IZBQEJBCHJGNROrFXlobYzJ");
        Log.i("GyFTBXmnHGDzqsQJsaBCHfjeiabsUYkbEwlpHyNZT", "HMaOXCABdyD");
        Log.v("cBPskOSVwDzVpHfgZpXDcSwtoRKrT", "sFSxXKMgEGn");
        Log.e("btleHeSAMJjzejoZxvoJKrPnVCmJmPEP", "zAXJRIyGSBYXOB");
    }

    /**
     * Writes four verbose and three debug entries, none at info or error, so a logcat filter set
     * to info or higher shows nothing from this method.
     */
    protected void logVerboseSet() {
        Log.v("arBvIHoF", "e");
        Log.v("OfRRfa", "IrNGt");
        Log.v("HLEvqIrSkVEDYvd", "IJiafwCbEUpKFJvYHkXbAFEjFPIJfFwdBOolBACqA");
        Log.d("GkJBpURFbTqizCJuHnO", "EkPNraKGTEkjWyC");
        Log.d("rQtLwcNftrDwMrcZYEJXHtHne", "bCyQErEGAzHNmBQRfqyVGCPIwFRscPzCWJJOUzPLL");
        Log.v("AlpKHOAfssspWwSzhEEHMDreiRAtyJBIPazlPwL", "AqqlcU");
        Log.d("SDdIihTYIadDwGRzJyXEHhQAjZCkGClqtu", "KCMeEeerlhvPFwHWFWhyBOQNzFkob");
    }

    /**
     * Nine calls in which the three error entries are not grouped: two come first and one falls in
     * the middle, between info and debug calls.
     */
    protected void logErrorGroup() {
        Log.e("hKuwCKBZevojdINGxYIlhnwJpgTCFCzhIkILPbZLg", "BZutcoGgByuyOGoJsMkp");
        Log.e("MwIDwisAehHLaTOCDblXWWgewEeKWJSWCGrfe", "eWAlGQzNovPdDJsqzKBXhTLfgZJZDMOzsFySLNTBv");
        Log.v("afJmDDLCGbEkrFLDuNzxlFBvGQJC", "bKZEHIbnG");
        Log.i("AXKVDtuaeSTVNoLiHLVCBGVHGeXKgio", "UDTdYEAgNZDJSflzVeAukgCIEJNJcfwmxAiFxHYC");
        Log.i("jEDvdeIrCqpeqhAPwaezNsdBVwlpgdAlSD", "IEoplzHcmfSl");
        Log.d("AKwnFMKNERuJjovDFHzHlAfrTFEsiwC", "jnAAFOFHYFGhdAwJELctUKmStceUeeIHSIT");
        Log.e("LOxwjDJNqbFXFoEvtiLXCNEmGJmInT", "RwyuBIxvQIvUzrvrsBnMdBtFgZiEdxfICDkGDdLMx");
        Log.d("SAGedFAEbboHQKTDWiYr", "fDLxYFBHoADEYRIZovGBpImAgFdDqGDhldJARupJD");
        Log.d("SUXMHSfcndksWbfAImfGucEkj", "A");
    }

    /**
     * Writes eight entries covering all four priorities; its error call comes sixth, after two
     * verbose, two debug and one info entry.
     */
    protected void logVerboseDetail() {
        Log.d("ggSpIFDBufCa", "nDkatKLKGwkAPJTsbCwtQsSgQttL");
        Log.v("JeenJxeLYXCxohTPmvcMJaWJXDIPhJvhJmEHHLlCh", "pNoDfybwdIZpCGPUayQOFJCHsMEFacBJfIGEoOprD");
        Log.i("rHuyGzGdzyCPBaNvHCFIgTfgxCBpRXbgZHYFhh", "CHuGgEFKgLFpBlJjcBcYeHgAvAmsUGqEpHsWorlE");
        Log.v("RgEQlSUokADc", "C");
        Log.d("hFgYMUJIhasSuVqodBajQXFbXHATDZgNVGHCIWjUV", "I");
        Log.e("i", "CkwDYUFt");
        Log.v("bAkTFOWZrId", "OpJKKsIEcJGOLlQscUCyfnLYFEbWJBqVqCEpFBOCT");
        Log.i("dHEFrNGbQKSM", "EbzvuiBoVXRKsXZfJgeOjnZGh");
    }

    /**
     * Opens with two error entries split by a debug entry, then ends with five verbose entries in
     * a row.
     */
    protected void logVerboseTrail() {
        Log.e("YGNqyFhkHogGFAlDnLICAFDviseKQhktZuSIDKhhE", "oGHSJebIFJCRrKFuOIOvtMHXjDMNpgSjrvyMqjDdF");
        Log.d("imhQLCUWiHUljQTqiHvFeOEjypAfTXhLHeAYAfDAY", "KabHHCuVmzVoDzDIBBCtWredFBSoSJsQBgUHQNAtd");
        Log.e("hUxZOgHokHBvCtrbnBBQOFEgJFNgaCMCPMSG", "HsccaJJdbhHDsoAqKiqEIHHTVWYOdtpAZGcGyBVAW");
        Log.v("GRFKxCBDzBtcFmCfdviva", "maAABFDMijHDAGUhAYmzkJYAICLWPPNPwubDEGuWV");
        Log.v("BwGBAKiJzMJIoRkUiMeIdjPBsHHCNPHIzzsDDr", "EJfDsC");
        Log.v("VEhFuGIHcjQG", "IARBAJRvCDTHSFiSYTjlGLBOTIYxJBPsVCAdgPy");
        Log.v("mPIIvFzUYNOBuHabZBQgnWKYWsNoKOvIBlpbBlELd", "AfoIJHDBWEmPFCoBioagUCIOCqRlaligzIjCMcMNf");
        Log.v("jaKCDgxAGfZuA", "XaImVxGFCABCFEPHHamYGKGAYTfDUntU");
    }

    /**
     * Four calls: one error, two verbose and one info, in that order.
     */
    public void logTrace() {
        Log.e("BEMRhoFqyXb", "ZLsCVKNRvtERioQQcvKjJwqJVwSAopOEX");
        Log.v("NhNNOVBDQGhhJlQDlERPiQiapCc", "TYBHUQPoqoVXPDtqRGbOtICAugAdgXXG");
        Log.v("yxHXlQzsWcmtHIE", "oVymANb");
        Log.i("GMKWKFLgUUYXHFjxDGJJkxJJr", "KHSwubBILhHPIJEgLpkfOspdda");
    }

    /**
     * One debug entry; the fixed tag and message make every call write the same entry.
     */
    public void logDebugOne(){
        Log.d("KQfyCmPUEgykhFRjmCLjPyUaJzWFc", "WcWpyFOJMFSInJPWNJCpZeJ");
    }

    /**
     * Writes five entries, two of them error priority, with the last call at error.
     */
    public void logDebugBlock() {
        Log.d("hGhGoTtMIC", "ZxNBsJPKHIYlWDaiLEvExAOOmNTHB");
        Log.e("DiZAVJdbPDAsbIBJvQbgQpZcnsZFBAHAJnKv", "qTGJEjvTyicHNNPgGPJPXVJ");
        Log.d("BAClVnJbxRPPJJgQLjlTxLXpnAUHcydBYbPKNmUhU", "LMOEhOFsXQBiIfTUEBIHIhQSBoADBnZBHIN");
        Log.i("vgjBCGvLFsJLKoChkezoGuINCKJhDhAWcPSCoHmgi", "Px");
        Log.e("JJPTM", "hPBuJcNHivlMxDYHdfjCeFMkCIXAQieMwUyRJTcIj");
    }

    /**
     * Static, so it can be called as LogTracer.logInfoSet() with no instance; it writes three info
     * entries, one verbose and one debug.
     */
    public static void logInfoSet() {
        Log.i("NDDMBtBQBAqVjeNGIRCEzGifHJtHqudBI", "ADsBAoXTSFcwGbXSNdUVI");
        Log.i("oOPdCjvPJtAINGtHlbtTMRNJLuGJIDuSBxtRnLRFS", "EFsQCFAaEQngRozphzdUyKhNaYXHCnYWDtGEJaYE");
        Log.v("VkEIFIJZJahxGJCLoSsxXXMHcVUwELkUVaFUfbQHx", "zUHWUBuUIJdEgWFdrwLD");
        Log.i("GKDgwBAjIhvHXeHxomcbGJYMoXczbH", "IHclLCeTviGEebGRcIVfBARRtqQBEaNBAXTFNFlnD");
        Log.d("ovXHmjxtzBeSfPDHEsOBROJDbvvJdgKHBWLAS", "RYTJinnFWnCRSlqaSfwbaFZHJkCHEeSZRY");
    }

    /**
     * Eight calls: three info, three debug, one error and one verbose, ending with a debug entry
     * whose tag is one character long.
     */
    public void logInfoBlock() {
        Log.i("xjQdIbCLxGWGSEDHvAIGJLBCCoJQoFJAmHozdLHqA", "yO");
        Log.i("hwZTFyONItzbGtBlQEICikYyWGQpctICSZypckVOL", "mGgQFHBODkUEABgBRuDBCjybgDvvWaoHFamCTVjLf");
        Log.e("CHzdPkjQEwJZQOltBTUdvPpINOymPpoBosEKalMqI", "uHFJIiHAEpyadblzHZtaTIwDcoAKqHy");
        Log.d("ukWAhjPCzRGODXrVAKagCEgClEvX", "RFsBWAUYq");
        Log.v("QZbdOAouaUtPFshOtoECdkz", "FqGHXWgqVmlCEtmIwCNFjxMBIYdhhzgIyOQYccCGA");
        Log.d("VsWkAENDIFGLpkFdADTpimIWpUBsXvrqdPqzcwTVH", "jxZfqKNeBxnedsCVVrPBAxaAUBsNQpdMWHSWxjuwI");
        Log.i("kqrAssEHkxlcyBaQJuFDIEECZLLrHHHwvKHdBATL", "IfcBoBQfZvZXYspKaMrWIHLlZawvxuQGGjUVEfhly");
        Log.d("N", "obkLhSDQAyiDqDZCW");
    }

    /**
     * Static method writing six entries: two debug, two info, then two verbose at the end.
     */
    public static void logDebugSet() {
        Log.d("wcvNHUSLwZnAHImpc", "CwVwHeMEaIqaLLPqzAOdEjqYx");
        Log.i("yrHJyMGnFCsQGSgKrPKXOJDIHBhaD", "pxFcoGyWQjkvVrxFghEoSQgRIUAI");
        Log.i("EymvpLGxNNJCFWvABsKtAl", "BWnwXYOvNXZwHAIErEAEwQfBEQHZQvXuqrQPTfLeC");
        Log.d("seRCvEmFSlUvdWSOJzSjfjFRI", "iTffJtcWUkVrhsrV");
        Log.v("MEHLOGJJoUdYgb", "GamfBonDGqzgCWJMHRrFIcCexSyDDSfDOsWqBGPxD");
        Log.v("MYhLGOBLJEjBScDksqGiEpyvCymHBUIbFPjDrHWGX", "qvsOGmGChnEFpREJt");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    public static void logDebugPair() {
        Log.d("pGjSOgDLORtQB", "gnGAXQgymBiCcnIHVZEXuBHMVTnbKvGETbqssxXBa");
        Log.e("LASftUbaHDKgCVvKHsDGARRHNQTTir", "WFSVPexENpnZHLojtqngzriAxzBCq");
    }

    /**
     * Static batch of eight calls: three debug, three info, one error and one verbose; its single
     * error entry is the second call.
     */
    public static void logDebugBatch() {
        Log.d("QrDIvJFpLbCKusCZUXJEFCuhgRQJwAFIOUhKlYCOi", "m");
        Log.e("WCeVmlTxhFblXeFCJK", "YxbhFyHBDJBwIgVsiiRZwFzElvRJwkBNJOFzjH");
        Log.i("tFakJBiJwUjvsRwGGmYQQIFIHdNtOushTyCmDclbh", "QQJoJklMKucgKRrs");
        Log.d("ALbmjKIaWBJHbp", "yMTQdv");
        Log.i("UknZeACdYHqGzJLBLktHqKlQkKAQjaGJ", "hWwRDxYdYJnBeLBUJJAqYwGaXCJBiHAuomHlbtpdH");
        Log.i("HLHEACGIECDBjqTLmWnVRnyikakAGOxmBHhAqPZ", "gQhVXBKJfhvEfSggsMJAFQcCYEndGEIYyJaVDS");
        Log.v("jyGxKHcDYmgLYvOmFiXAphQTuaLrgFCMNcWnLZhui", "vYsEFAxSJmC");
        Log.d("GGOGJZKADOIIeVoHAQFGRX", "DvHZFAOBBjjTfwFDFLlDXdpJCIZHhdHEYzAkluhKP");
    }

    /**
     * Private instance method writing six entries; it reads no instance state even though it needs
     * an object to call.
     */
    private void logMixedGroup() {
        Log.d("wtEfVwcwxRdKFrMzItHFLrIT", "jtBrpExTHzwGviKzZqOaEAQeJIfCcCOGjLBB");
        Log.e("NCKyDRIpQhuBCOYWCRhBQkLtXtXg", "CuVhXiPFtMBFDiDORcfwjGdPsIB");
        Log.i("HHDtvpJCFTvzCGMxCnE", "XQBRYrATYKZqIiNlwakJiOTcSxfOHQ");
        Log.d("adTcoDqUtHFBScOjISiEBG", "FKrMCiHD");
        Log.v("lTCHIdJaYaGAntzxWXwsyFpXCD", "IG");
        Log.v("OLuCASFquJxneDYSHkgNUbxRGMNierKKYinFiI", "RBjqwJuNEYOypbDIcGmvDzrEpBrVmMaOiEoCDvJuH");
    }

    /**
     * Writes three debug entries and one info entry, the info entry second.
     */
    protected void logStartup() {
        Log.d("FHZQEzWALWFR", "rsDqrMhRKmjo");
        Log.i("IAfTOFJdHgzDEfGXgyIE", "iltVCIFQDGDoFbOvMUblPJEvDHbHVMdOzN");
        Log.d("JhyLBycvmcwzZbcAtsYBvMY", "oCSyBErSJCmBUNITDEsAQvIvWGJH");
        Log.d("CpEpgHGNNffUsbbrUsStGaeFk", "iDhDDEtHzaTHvHHhosgCwtChTRpFtbRQhXXfBwKTZ");
    }

    /**
     * Private and static, it writes one info, one error and one debug entry in that order.
     */
    private static void logInfoBatch() {
        Log.i("HAfCElTHvCYlESnqrHDsPrcHbCIxkmJtIRIkZwaYb", "LEXBEJIKppIOrMmdLGzHJiehbELaUoulTSJJEcHUR");
        Log.e("EHjhk", "YCCLBKBFLHcVDzGXEwawiqsqXAnuXzAAxrEUBSMEG");
        Log.d("LtuhPAPjBMWpQtXfTKGWDSfBDWBUkhlHTAWpp", "jeIAbsBFIQaSNbEoAj");
    }

    /**
     * Nine calls, four info, three error, one verbose and one debug, with the first and the
     * seventh and eighth at error priority.
     */
    private static void logMixedBatch() {
        Log.e("bxnsZGJSspEtnbJIauGXKXGcnIAmEDNbtjshKkmFl", "KHgbmCQEBqcPBtbYkJwmncTfiiMlBkSGuJlDIaHyE");
        Log.i("ICjpcGKyyzbyIDEMBUwlGDWDTPzyhJNBuGELibAUH", "BoSPgmowrFGsesshoXiOhHmzodSUJHarkFNDwOYwl");
        Log.v("ADjuBdJiFSTIOGAPFqAhVAXyNJgIPPklGsyKWINDq", "HEEtZQHCPeHaEDvFta");
        Log.d("yPuZrSxNjWfZRqjpAjGmJnKnXlel", "v");
        Log.i("JLslJEQGKJMLLBivoKzGAuCbbnjOEuJADEqHteScz", "WthGWGGVFBdAVVIJvByJuHFMJbqPozbmxAJpZASBM");
        Log.i("enXIddDzGpDTfQdKANGvrIpmvatBTfGCxbuBAlCMG", "iiEnpIACzExRVZvLYaohFmQvdCMXXWipjXPagzHaI");
        Log.e("MMDERTYOkeFEaZNelZmfeGmiNjsMAyIIcwdztcjHc", "ZwHEL");
        Log.e("pHBAdsfuIqauwBjDpYMHFABCKGFqjBExHtCAKAfCt", "eKGxrEIvowtGtDGCpepBtvAsXKlsZdmjDvgOhovaF");
        Log.i("RqAygkFjEKHrDIzTWYnrNNZvIWflNZPEYCoEuWDEN", "cysoaskETcsOkBjPeFIjdkKyrIEDmHCfJEXe");
    }

    /**
     * Both calls use error priority, so entries from this method pass any logcat filter set to
     * error or lower.
     */
    public static void logErrors() {
        Log.e("qsEjjJai", "FEGWofjJyDLdYdEuVrceWClESBaC");
        Log.e("AbXVJyI", "mFeFEGTsEiyAfyxdPBOggvAZssl");
    }

    /**
     * Writes two error entries around two debug entries.
     */
    public static void logErrorBatch() {
        Log.e("CKBH", "tPMvDzdBLwcUQsNhdESKrIclGFIGEISTsHORCCZCE");
        Log.d("HBDWnLhDASIyusaFvEHwARFnGgSGzTIVIVBiRD", "FJaUIZGjIGEPFyyMpuhzXuzfwdcrISIprHAJEVmIe");
        Log.d("HFFZWQLBVayuVBfQZozvqOvXdFAAJXd", "w");
        Log.e("GfPDaIssNJiUFCcwAk", "SlLJyiOKGcEsGB");
    }

    /**
     * Seven calls that begin and end with different levels: info first, error last, with three
     * verbose entries between.
     */
    private static void logSequence() {
        Log.i("JCljNOEISYFyFQBlWcZnYle", "fGg");
        Log.e("dNDADUGXEAKimLOCWmClIACEuBHnYGKkAilAXjakT", "AtJSHpuCfFuvAZoBURnyeDnJBZunEBVk");
        Log.v("SCHIwjbIdzjhnWCFQODIDOKRYHKbAQrEfVRsZaeRp", "JDgFYnTSuvFCYGsKFDeiDOlzHDBuV");
        Log.v("CcKObYgQPfDGIDtHMRGlySZQTNCumwDoCsahCBeJD", "FTooKAhUZbSMgEomTDHcZNhoHqrINaJIkzyqAIUsE");
        Log.i("C", "FVWJEUGwpIsCB");
        Log.v("tvCCdBoezVkHMLJSH", "FFqFJuTNUudiDyHCOhCvmGjvrEBJuMOJcdiBgNrMn");
        Log.e("nTHvRkmicKlDuPkynPBAqBqTqFI", "ovBAJUKsiIbdHkydpm");
    }

    /**
     * Writes three entries at falling priority: error, then debug, then verbose.
     */
    protected static void logStaticBatch() {
        Log.e("GspEEiWTDJYEwGdUGkGDLngeIUqfVKIvGDBRNuYVA", "wxM");
        Log.d("CCflcvSBzaigDFmtSUIkAjkQItpHEJQ", "lxXeFOFfFgvQRHycFCIS");
        Log.v("OaGckUGkrxHWmEBetvijAyuxDDpGE", "ipsFNGEdCsIOkFZiwgtpNOEHoPIEEUGyZOAAG");
    }

    /**
     * Six calls over all four levels; both error entries are separated by debug entries, and the
     * last call writes info.
     */
    protected static void logDoubleDump() {
        Log.v("LkZULUnlMUZYByxpxHgRXktWNpQRHrjhirgJOkGhF", "nZpuNQijrkdEpkJeAnmCDxkEiHSRNGbiOEpiFqEGa");
        Log.d("QdYgsRECCDSCXobYXIfSgIolYANxn", "mAOuruqxEfWqCJPsFnBqPRubDw");
        Log.e("iIIoHnXIwmFtreBNHHbrAIoUtiHNyXAIOBCxBPB", "CAuRJGEMKieEfWACXjGiNA");
        Log.d("FBBqAacKUb", "CAyCIzzffcFzdDcBJClcNEPEJvIGnjHvFPZFeEETR");
        Log.e("fMlZZKuCxQhEFuBBJlZzCEBAqeFFGYZLjHHCaDNsF", "zONXzKDSKsrKzyFOSGggSkBD");
        Log.i("pMuQcsCMZvw", "fbWdJMbJKApJXGDEuEHHtICcCuCmwQCqBmTLeKAe");
    }

    /**
     * Five of its nine calls are error priority, with three debug and one final info entry.
     */
    protected static void logErrorSet() {
        Log.e("VHvaDoFBTFDAPXzDF", "HFAVGYRnLQEEJMmXVNdFzHQFNSbjuHvfGmrAFjPl");
        Log.d("kLCTG", "GuTdAgBZSfMUfvDtXGWYqcgQMxHJtj");
        Log.e("yOBzBpBVzMFFCwFCOdGNTADTYEdHAJkHuJUVBbu", "zBdbXRIvCVYILLzSGmEXHmVIIfBGmjDlVkeEmWXYO");
        Log.e("wMIXDNoSqDstPrCeJGmSAmEEvuiHGXMEyXBsHJIwa", "IqVFUzckPJqcZHFlnuAJdMKKGIlmDYEoUaioruyAE");
        Log.e("cYUTgHPMAEfEJTzbiuoKxWzCCPpzQE", "QqaNdzmAFsGSfqvCgyhoUfJq");
        Log.d("CvLCuAKIfFWStVrQImNxEwNFAvQDUiTFrAsrZIES", "PIGMSsmNqwIFOUrcaZDbjptAKHHnHFybVVFTeQLa");
        Log.d("FDfyrjENmTGCsUKVyJGEeVt", "XRvyonaUIhduKBoOFVniODckMHwBPChYGQXhFolb");
        Log.e("gXBDHvc", "quGDpFGgAYyqXUfFJaINjEUFFqXhdIFvtMoMqsGsD");
        Log.i("IBQaReHDidCVgFAUyMZTDHSzyfefp", "pJIIRuMuZHhoPIcGHiDKvdHnEdHZzU");
    }

    /**
     * Writes seven entries: three verbose, two debug and two back-to-back error calls; it computes
     * nothing and only logs.
     */
    private void logTimings() {
        Log.v("OaMriECCjDrTTlgTwoeXtUugt", "IcKsbCGGmOyHcxELHukwkHfDuwMJjLyvvZbDP");
        Log.d("AcAzaEmcCCdIjlTHJrAN", "yQHakTSMQzOHkozZFh");
        Log.v("jOqLLgKFFfDFNgVgzduCiDgfUHTQDI", "tyQvgMDRHgzkDFBpAt");
        Log.d("UUhTj", "WboIyuGbDmPULJACfnIubGIjhFjbfaIAEIdIdvHpu");
        Log.e("iIDUaCpEXajmsxnCCNdendAOqhAFEPhtJDGoLrvA", "PAAejKlDCFeIGqgEbnxJYBpF");
        Log.e("EmZSqZDiITLnGJCEdDEqoYQwbyLJaDXwBUjFxCloa", "XAIGVqATHHmXGGHshenWmPoAC");
        Log.v("kEDAJJDcXLFIMslihBbNcxqAhQYBOFmeqWCegRXlA", "PvEqzPDJHAqHeyiPvlyU");
    }


    /**
     * One info entry per call; being private and non-static, it is reachable only from instance
     * code within LogTracer.
     */
    private void logInfoOnce() {
        Log.i("dBeHRujHcBkwcazNkPfQpzPcBElGpOrniNtekrUJ", "GTZILWbFUtHMtWVXIpbYTSaiRaDSDElRARHAYnwqO");
    }

    /**
     * Writes one debug entry and then three error entries in a row.
     */
    protected static void logFinal() {
        Log.d("DoDFGZJIekFAzDJeAP", "FmXhiPxcsKmVDBGAzZxVAuTJpaqxUYGwgAuSyEGnf");
        Log.e("dFBuIVPCBaJqGrrOpVyAgBcJLMFGCx", "VxeiHStyXcV");
        Log.e("FT", "jHpjvjoxousTbRAvFzBcNypIJNBHczDGWGklgNRnb");
        Log.e("OBZsbvGAzwiCckUvl", "BubFMbQGmKKJKxXGMHgAA");
    }


    /**
     * Eight calls, five of them info; verbose, error and debug occur once each.
     */
    private static void logMixedInfo() {
        Log.i("LOshFSlkPsEVAIfECrqTYdFEIPOwpQorpVmLgosGa", "DHUabGSnBeaBJDeAnNBNKAwyJbfSOtgpEa");
        Log.i("AIdmkohUN", "QoLKdHuaRbCxJiWuxhffAKKJU");
        Log.v("NfKINnHPlenoKFnEDXqaNmanfHswMHDEIpQlfEDKS", "aXGrHMTJoAlMTeNHBxghAhPoolDaPaOjPJqEHsrDS");
        Log.e("iFxYlDnBBDatwBybewpuOgEAavdDfD", "LLNnhQVDJDiKGZkoU");
        Log.i("AkBmrgYAZYNJVxbJdsfEB", "dVktDDNOiiEEcBHFWPLGgEJdckfEgGLXvZWzuSJ");
        Log.d("NIWEpnrZhMcoGfAGjFVKLqwpHoXxtbpCGWdGwUBAU", "FfVvHOuDAtEHLIjHGaHBUBCE");
        Log.i("OGsfDDsPKQHLCFUJkZeIC", "iVuXkguz");
        Log.i("sEtnNfhvGoXJhynWRPnpDQiJDWBJAYVLKwJEaZCc", "mMnuHYAISpJqPHDSDDLYFSCzGPWnaQO");
    }

    /**
     * Writes one entry at each of the four priorities: verbose, error, info, debug.
     */
    private static void logStatusReport() {
        Log.v("SEfeNVIsVulkmhTemeEGSqHDVJBiynNBdEIgDLx", "EEAbowEsFgOryHEFKFCuwudTIlEvVCpqcwsHbbQN");
        Log.e("eELtaPKbiASZopkMDZWwxONWrKXMNxGVbBmWWXrhB", "FkclsGVw");
        Log.i("xaewxzrIIxgJRbvLIQkdHCSRo", "zgZmhwxVfctauFbNDiXGDFKRGjIkEmPuwKjIdDakG");
        Log.d("oFlXKmGJRQCAwYYHDOg", "GlvZnsJEAfpBIXvDJHfDqbKG");
    }

    /**
     * Single verbose entry; verbose is the lowest Log priority (Log.VERBOSE is 2), so filters at
     * debug or above hide it.
     */
    protected static void logVerboseOne() {
        Log.v("IDuAsArkzHnTIiyTDS", "E");
    }

    /**
     * Writes a verbose entry and then an info entry whose message has two characters.
     */
    private static void logVerbosePair() {
        Log.v("rIEUUrKIt", "yEiYddHyoTskeCOXmupqBNszl");
        Log.i("jIeGvtoSJtQTUZJtzaUChOuOXnFBClIxHynYDBnDu", "FH");
    }

    /**
     * Returns at once, with no log output and no change to any field.
     */
    private void noOp() {}

    /**
     * Static method with an empty body; calling it has no effect.
     */
    protected static void staticNoOp() {}

    /**
     * Empty protected hook; a subclass can override it, and here a call does nothing.
     */
    protected void emptyHook() {}

    /**
     * Empty protected method; subclasses can override it, but this version has no effect.
     */
    protected void emptyCallback() {}

    /**
     * Public method that returns immediately without logging or touching state.
     */
    public void placeholder() {}
}
