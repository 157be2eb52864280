/*
 * Writes fixed batches of entries to the Android log through `android.util.Log`, using hardcoded
 * tag and message literals at verbose, debug, info and error priority. Each method makes its own
 * sequence of calls, and none of them calls another or reads a field. This means the methods share
 * no state, and they can be invoked in any order or repeatedly. The fields and the two empty
 * static methods hold no logging behaviour of their own.
 */
package app.logging.samples;

import android.util.Log;

public class LogEmitter {

    /**
     * Publicly writable byte that starts at 0 and can hold only values from -128 to 127.
     */
    public byte level;
    /**
     * Byte that starts at 0 and is reachable only from inside this class.
     */
    private byte flags;
    /**
     * A single static flag shared by every instance and by static code, so setting it through one
     * object changes what all of them see; it starts as false.
     */
    public static boolean debugMode;
    /**
     * Static flag that starts as false and is visible to subclasses and to classes in the same
     * package.
     */
    protected static boolean verboseEnabled;

    /**
     * Emits one verbose entry, then one error entry, in that order.
     */
    protected void logBasics() {
        Log.v("vrZGoYxNrDDAmuIHgsMkKJkNEtKgNFaApBmJHuaDt", "StQtzUErsHkWLzCUUAaIITLZpBgqzBXjgIYDZPCCI");
        Log.e("KmDMbzwJJsDfqRqlHcglPnyQYQfvzRdEFUavyJbct", "zqoAlpLZaMeAjtPBBpvvoToCvOkYaEvC");
    }

    /**
     * Emits four entries in the order error, debug, error, info; the int that each `Log` call
     * returns is discarded.
     */
    public void logErrorsAndInfo() {
        Log.e("Q", "mcSWyEbFGJpduCNrMWyGMRjAyTuGXAzXtMhhHHOrO");
        Log.d("JhSAQAJ", "bdGZXWXbUIhRaElSmT");
        Log.e("gYovCFjwgmgArIsndpGvUABSrHGC", "yqNDaozzGHNDrpGkEu");
        Log.i("DQuLZDRIlVvvApyp", "ZkKECdmyY");
    }

    /**
     * Emits five entries: one error, two verbose, one debug and one info. None of them is at warn
     * priority.
     */
    protected void logWarnings() {
        Log.e("lAkOwxlAMJIuQFfwkussAzlxDZTAWUCgTlyMOEfww", "QJNvLmGSQFOjGRfEySOHQ");
        Log.v("JSUCDIZTDIsWC", "JCZTNyIitDHUAwEpzJCvGhXyjCX");
        Log.v("NFLKDccLzQGykBoMDxrMIh", "EMvjadpkIvOJu");
        Log.d("xnRhGGiEWlJaBIeBBjOGkIVHvib", "gIYpAFDe");
        Log.i("oAUdBqABliCLZgiUPvMfWFAPCelFZZSZxaJXMuAFC", "FhODOHGeDaOBZjAXqYZJsINlSFMLSj");
    }

    /**
     * Private, so it can run only from inside this class. It emits seven entries: one info, then
     * verbose and debug calls.
     */
    private void logPassOne() {
        Log.i("etEWolZXPrPBvRGzPlDCAJefFSQSXQcXIGZPLSDwc", "WFIDBDXnmAxCbmAxmcKBENEHyFDrGtYVqwMuzfSLn");
        Log.v("WPSaqcJWVcubGbhqAVvJPcJ", "YLsQplEEKnEHLblM");
        Log.d("tzvUNpTfLpGhHHHEIfxJfpNaHBFEGxfGFVJJaCvFB", "fJAauuO");
        Log.v("xdcAw", "MEWmmoywShzjGwgzJqGwTocOdcJJW");
        Log.v("OJq", "TGncLAincDVTDBLANjHWIZoeabEIWOdcFJGVuaSAB");
        Log.d("NDmsWBCOjYfHVYSFzEXDOuHjkyAASTGdpqPIAsbyB", "AWdBvkjEfCUBaroYHoCxEAfKqRWyYTFljZXBgfrHF");
        Log.d("JYhPDhaKjvfvFIJozfiGJOlof", "JhDudhWCAcWiAwOX");
    }

    /**
     * Emits one verbose entry followed by two info entries.
     */
    private void logShortBatch() {
        Log.v("DY", "wJB");
        Log.i("JPJGFAgoggGujGNhSCAsztJdMGyJpeBHw", "DrEBEEZrdCGAIxljXwiFCDfDveulmIvxIDJPuupVB");
        Log.i("EyPRRnERTtdQPfpJmszAtBCQruGUrOMpDVsSO", "DIBxsFgJHheBJuGIdYLbOBGfCvfWIIYXOMAdCJeSc");
    }

    /**
     * Static, so it can run without an instance. It emits eight entries mixing debug, info,
     * verbose and error.
     */
    private static void logStaticBatch() {
        Log.d("kCzTpJjOZ", "fLNIeesHDXMOXqY");
        Log.i("EKNrPrQMrqsrmuIUZPasJdmuETxoKcB", "NakIAVssVWdqIOCy");
        Log.v("kSVDoh", "JdCfifoeJEBVjaD");
        Log.v("W", "hVJDIiGQuyknztHzDlNVIMEeBBDIYADYzFlbwKlJV");
        Log.i("fAHcHNQRSDwHbWTMgfBoIIElwrfGFgseZtNEMZEGV", "SDsKSGEpWHgSlFVzXTSDBCuLIE");
        Log.e("EJGmKnAiQISFYGAUdCOIvDEDJEjQVSHGiBBLtKsMx", "tGYJreHFOctNDbKnOIEJnynR");
        Log.v("THbeeBVFCrWqTOJogCjdMfDODfHJqFPphj", "swnGaafgBAOlwIAJpAqCwwEIMe");
        Log.i("EDlFgFalHUgQGdgIGNiYkXSOQtvSVECLEBYczv", "BaUvyfVrCdydLVleLDEPElebZhDoyTBPrRgtVIyAX");
    }

    /**
     * Seven entries, mostly info, with one error, one verbose and one debug call in between.
     */
    public void logSequenceOne() {
        Log.i("oLjZEYGFHMBmyuegqSpavCNJTJHqHIoHLiAGv", "AZCzCKYFjmUeBEBeNaeKNlzpCFBqoBOhBnFgKQQ");
        Log.e("vTYV", "ZkxHHFBxEtEZCHayUdbWY");
        Log.i("BbOmFTKNQnLFbtMVIHIAwtrAYQWWTFJHQbBrCJpAD", "QikneOBiuSSIKYrmDqoRGIyFPgHMEdfaVJjCskBbf");
        Log.v("eBVvDcdxOaiccqDFxKbBoiAlWBrsbgBqZDYKrJHxs", "ndFYDXFBATAvzHTDiBCWzvHOgULJ");
        Log.d("lXWwBAG", "ejhhjnfnsbGIOuLNTNCdqgiX");
        Log.i("uNiT", "YeHVXolKsjDwBRWJIhXYooPCUHwpHfHfTULDFZbTX");
        Log.i("cZENJWyGZ", "TqKxXFoIFxCWoXuByELzauFtlJYVajHYoMNGuubPA");
    }

    /**
     * Eight entries that begin and end at verbose priority, with a single error call third in the
     * sequence.
     */
    public void logSequenceTwo() {
        Log.v("mLQKCIoStzewlZSxEFFYKmUEjhddDFVCIC", "bsxMJkeWCQEvPbmGbcqyXHFAnrDBpnDSwxtFfbPCy");
        Log.d("uuwdeIHcnALQJJHFuyWVVEPDniUJREVGQZ", "WEkBlWTyDSJaGKlzq");
        Log.e("H", "krJQIMtWHqFjahArFKyizBDJ");
        Log.d("IZVrFYPKFDEJqxHxHWPn", "y");
        Log.d("RSVBzdMzXwSykHRHctPHyHBNcmAAClRGj", "XYgyrLBWReFClIFNnhjhBFyIIXNMLfUgJXMhHIv");
        Log.v("eAYAGgsBIOJaBbtHaNesDQUGimfhQZscpfJQAJIZD", "AnnDAFDGwNLEfgooIhvjjI");
        Log.i("AlNGYJtTVKSTlqeYDInYmbJH", "ZyHVdSxhBJGrmFIxeO");
        Log.v("CEawfJnlDpllFrwuUmtfBbyjMCyEJWydar", "iHnmunXGGSOHHjJfIrFHyVyWkFJnzHUJGqBGHEskJ");
    }

    /**
     * Nine entries alternating mostly between debug and info, with one error call near the end.
     */
    public void logSequenceThree() {
        Log.d("dYasAqzEGlZxquVrlWTKDYwKwDMZoVtJr", "ssFEcPqn");
        Log.i("jJbcwnIlgIIDTc", "yBMnIFeowFFKxWuAHJEawDTADJjvVJQyvuCJbKZNo");
        Log.d("LbmYChElgxsOSsAEArBekslEIwpFDulKHAvDRtxJS", "PnQvBdkJsGWJqHpFJeNFlnkXTFhoydySWxkTPzlDN");
        Log.d("HPekNLmNtbECiriGAOxJDJHHXerDz", "ciUowpjCBaRbCXLEGGdkmEAWCKuJlDVTAGViGBoGk");
        Log.i("C", "lICWeSRNKfUPtSPCxCoOIGOpBEDFIJemToyEnSsWV");
        Log.d("EtHBsBGvcIqCgCkAHuaaazWumZHqRcvNGVtYsCfGG", "DTVfEPWucNGvafEAHliOjBQzuo");
        Log.e("f", "zDkBqAvxRaluqEICtzCnzCwhukGFqriH");
        Log.i("BBhaHomyKezdNaBYkPoGlaGGqVLoAkHqwlpLQCpud", "vNSEjGCpFedBBwaeHcMWgAifgBfDTgAwDDilcOKFZ");
        Log.i("EEFcJeskcxdEGzBsEFCCKLqSlSUEEAkgAmsMJwfUt", "galRurpGGdqZtxDaSfMEJ");
    }

    /**
     * Emits a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("aQYwYSFCEFIZLpAbUJfhSwaBqhakMHybhIfsEDGBH", "dOmEneVJslIQAuEQKotqBPgWDecCBOidrvFqEvkyW");
    }

    /**
     * Emits a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("OHnSnM", "SmNEUDBEUipuRHDNyOTExoADKduJPOaCjeIcfOEOL");
    }

    /**
     * Static batch of eight calls in which four of the entries are at error priority.
     */
    private static void logMixedBatch() {
        Log.e("JlW", "Gm");
        Log.i("Mlt", "mKeHiJMAjCLo");
        Log.e("HtzBmNmBbxhTN", "MQNCiGvbxelSAJFfBZjtvXHCHfscUBMiVMssfbiUI");
        Log.d("PSwI", "gvTdJDKmvABbFPQvDcIDHBXFidFiJCtxJu");
        Log.d("LCkQgC", "i");
        Log.e("tQOISoEADRPaTezaXamTzBEOclIX", "ju");
        Log.v("oIQAFhGEIzGAAzNAquCipEiNXqEBOdxgedtrHITDd", "jPMTFHFGRWGegpayArzBaLBjfhgeUBbZGIyvCDqCQ");
        Log.e("zrMWdvBiUWsButZRkxBEfYwsWJIHQlqIhVpcODvSx", "z");
    }

    /**
     * Eight entries made up of four error, three info and one verbose call.
     */
    private void logErrorBatch() {
        Log.i("JtRJSIEFNcfTTsdVQlCHsNleTZzZXBBbHbtDAfGWH", "PDDGcEBS");
        Log.v("IxTBJsWpeonkxCluTqOawkvTHNjzrpBBDoCIFXumM", "lp");
        Log.e("eFtVxBviNqAdDwmPwCFejLQGlDkAiQTwrLg", "hMbWPHMXKzRqEtHOgctLBb");
        Log.e("GOXRSCHRsFhqDBGgRdZaBiEST", "hNAHSHLUDzgZksSfiBHQthOwZVWBqHHpSIKMJETzj");
        Log.i("CXEDxZFEeCQrQJMojvDJ", "schhFAG");
        Log.i("NmH", "QebqblrxRaQ");
        Log.e("aBaabjUnDXrIC", "HIHZDFsIBluGoRPqmD");
        Log.e("oWncwvIKmCwXHuaKGVJBwUpQpziMFzPZHHRN", "UhcPAStbs");
    }

    /**
     * Emits one info entry, then one debug entry.
     */
    protected void logInfoAndDebug() {
        Log.i("CyhVUKtDHRFNZkG", "PFTMGsKKiSkWLHjCsgOgBFbFCYiDCyFgeFHldTKDE");
        Log.d("lDYWZfJCzeJXFBGJHU", "GrOG");
    }

    /**
     * Emits one debug entry, then one error entry.
     */
    protected void logDebugAndError() {
        Log.d("vEsGFiJaAEGgCyCIGBKARtIsPlCVzCJuBBsvFCFFC", "FvHBiRyFnPtOTAWJzMQZzXSOrqxJOLEQBMHlXbPFK");
        Log.e("NJFduVxcCIvdIHwCQZIjIOWQqKpdRIQJtCBdj", "JnB");
    }

    /**
     * Emits four entries in the order debug, info, error, info.
     */
    private void logFourEntries() {
        Log.d("JJqelUVUwDzFoDFNhJglOGvIyFoCSNFUTYY", "xempjICEFwnaAJnLTeNIFcIulAmKpwCOKKWHZRNjj");
        Log.i("ZpgVNDaGSFKEszFYSBWFAJhOswlkMEDCwRIsCywOO", "hGPydjyAFdEABpjA");
        Log.e("FskHqsMbFpKjGCuGHWzmDrdEpwadoAJJHbJHcIthi", "EZhkfPAiCCGIZkCkuGjdLEYCTHbzmFPOOqwQqyIqi");
        Log.i("RvmiyYVmAfqfwgiYQHzYAMpHORtnWQCnEKsypwVGN", "ibgSlK");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void placeholder() {
    }

    /**
     * Private and empty, so calling it does nothing.
     */
    private static void emptyHelper() {
    }

}
