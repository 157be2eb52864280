/*
 * Writes fixed entries to the Android system log from an Activity. onCreate is the only method the
 * framework drives here, and it logs four lines after the base class setup. Every other method is
 * a standalone batch of android.util.Log calls with literal tag and message pairs. These batches
 * take no arguments, read no fields and return nothing, so each call writes the same entries in
 * the same order whenever it runs. The static batches can be called without an instance. The
 * instance batches need a LogActivity object even though they use none of its state, and the three
 * empty methods at the end do nothing when called.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity subclass whose only behaviour is logging. Android creates it itself when the activity
 * is started, so per-launch setup belongs in onCreate rather than in a constructor.
 */
@SuppressWarnings("unused")
public class LogActivity extends Activity {

    /**
     * Static, so one value is shared by every LogActivity instance in the process; it starts as
     * false until some code sets it.
     */
    public static boolean debugEnabled;
    /**
     * Per-instance char that holds the char value zero on a new object until it is set.
     */
    public char marker;
    /**
     * Per-instance flag that is false on a new object until it is set.
     */
    protected boolean loggingActive;

    /**
     * Lifecycle hook the framework runs when the activity is created; myBundle carries saved state
     * when the activity is being recreated and is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle myBundle) {
        // The base Activity.onCreate must run; if it is skipped, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(myBundle);

        // Four entries follow, in the order info, debug, error, error. Each two-argument Log call
        // writes one line tagged with its first argument, and the int the call returns is
        // discarded.
        Log.i("FeJYJkbTqJjJhlJTnAjzaLTWGqXzeaBd",
        "HJFEDIISlpJIftaFll");
        Log.d("uHXfHTUNMEpASSnRtv",
        "wfvwPsTNGTyAGAovGWIKIhwft");
        // The two-argument Log.e form attaches no Throwable, so these error lines carry no stack
        // trace.
        Log.e("MDweebgFGgCECIGYc",
        "JJXaZJyKGVnVLxbBBJntFYzwzyASsfyoEJGPLjGHR");
        Log.e("QONmZwCLFbHCIiutwNKTMeAvmdGMknRYhVTInxJKD",
        "JptBYabGAGCAdWpSNbApzoHCzZIF");
    }

    /**
     * Five entries: two verbose, two debug, then one info. It is private, so only code inside this
     * class can call it.
     */
    private void logVerboseDebugInfo() {
        Log.v("dbGojVKnIsdpMoTOnLymWAxuDjekG",
        "VlxEGiCoiHBCCGRyFQCMocHHoJDbYkLGofIfMb");
        Log.v("PLDkSIcHJfJImCHkiGaTDoEMEBsnAJZBeaZjHzBJM",
        "gqLFdwbzuCOFozHMXOwBgaFEqKJMdbqM");
        Log.d("bKGOOLQphJrigPSDFDOHJrEIak",
        "YddmaSJxyMpNHWBdhJGHFeCaIFERwcLJWDQNHCISl");
        Log.d("GCDtGHMDfPGrIfrUonSEDZaKcktQnfDOcTCw",
        "MjHZddDKTtGTzdPxgporrUrSGISjEBbcGjHmAItTF");
        Log.i("vHGCqczOUhNUTSaWwmoKJRBDEBAiZu",
        "EDsJKcHfOMNLFEaNkjDjQRHFAaAbqBldfcFCypiCZ");
    }

    /**
     * Eight entries, five of them at error level; two info entries and one verbose entry sit
     * between the fourth error and the last one.
     */
    protected void logErrorsAndInfo() {
        Log.e("nqdikGBLYJpLDkOFpCZIGmOyHFTEBZROIYxPxAIU",
        "Oq");
        Log.e("SDnxNHHPFZqbKIDON",
        "lOjnOwOrtQJyynBEJXDiFOYMrvNTzMIlMuxyvmKpj");
        Log.e("RzxMFfWw",
        "QeNMQzXkpCTuV");
        Log.e("DvOFBIvYbJnYjDGV",
        "Jy");
        Log.i("zjBMteQaAYs",
        "UBBwIEiFWOpmKBPfqF");
        Log.i("klMAZHUjFndu",
        "ASIIDuHWTHdZTzEClTEEIWujmXIGJVNsDUErJPAgX");
        Log.v("mBeIHdGUERKBVrqVFrTNGfVcBBB",
        "uTyajCBFHjFOXWBlTuhRvVDdEpaKNwmgJBUAHBBi");
        Log.e("EANIvWazXAHIaqORnbJzCJADJJ",
        "BGpBADISCbpB");
    }

    /**
     * Static batch of four entries: error, error, debug, error.
     */
    private static void logErrorBatch() {
        Log.e("BUcCglIDfUESXOYUCooefEbNrtbqNcgIWSKQCWHYJ",
        "ECpoFHPfCcAPryJzjPJ");
        Log.e("GXFLJIRdiDeJNmIIMIs",
        "GkqpBcKVgJJIECifLYREsWYSDjtISyJfehQDjaCDP");
        Log.d("UKumDHuYJTqWIyErHjDaUqtFvcDZFRVooYFGFpuOa",
        "zNkzprGcK");
        Log.e("nFA",
        "ajZddlYIYZHzAMwWzJrTIJnmxPoEnCsD");
    }

    /**
     * Public batch of nine entries. It opens with a single info line and then writes only verbose
     * and debug lines, five of them debug.
     */
    public void logInfoSequence() {
        Log.i("YUPFhOpHpDGmaRIfbnKJFlmYBfCxqHIikLGbPjhBx",
        "GeQLZVGZKcCSzwIdLClEXADjTOHCQF");
        Log.v("DX",
        "HALPPDashgOBArMGBaezNJhRJ");
        Log.d("Ya",
        "DzpmSlJFiSPH");
        Log.v("dyJREYpHMmGGbleYFqcsBDEIBCPEzrqkIrTalTiDE",
        "BldOqtIDAGTWQpUGzqYLnHGoICEDYjFeLIXrkmyZm");
        Log.v("SwtRIIvbpVsKtjkamVkEACaJoiUnDqCqgeZNGAb",
        "Nra");
        Log.d("BCUpiB",
        "GjhNqDckFfICjCNJySVfJceCAklHTNPwqBAAgIvt");
        Log.d("WOaowFAqZDIIHIRsguSHcGTPnVTiYrTAHXfkIvnDU",
        "izUseEBvEajeIRmTpCI");
        Log.d("nPnHtZAEjKZhwSoqFG",
        "wRXxGlhHCJSHpIFMxBZAvvuqQgWMiULiaLXzFtwfI");
        Log.d("mGHyuMulJwAFHGYVzCW",
        "GlWHcFatbgF");
    }

    /**
     * Protected static batch of four entries: debug, verbose, then two info lines. Subclasses and
     * classes in this package can call it without an instance.
     */
    protected static void logDebugTrace() {
        Log.d("dgfMbgABMDfDenFUfHBdc",
        "CCFcwpLRVURYLChEDJ");
        Log.v("BfEJJGtRivwLoAEKpIinZ",
        "Fany");
        Log.i("UgArmeDaJaABdUTrbSmXZXJhPbDJKtBKGcwJGKihU",
        "XqxfDDxWwCOqCTMCPIyFPwtCZyNZGdIOUDIuDdewu");
        Log.i("LYMfeKiXIDzMJQFHnaiqRjhHF",
        "H");
    }

    /**
     * Opens with one error entry and one info entry, then writes four verbose entries, six lines
     * in all.
     */
    private static void logVerboseMessages() {
        Log.e("DhP",
        "YgFCbeNEPFIFkMCIEyNicsCJxXypAXeUOF");
        Log.i("AZAdVCISqxaqwkaFIPvxCITBEiaMCDGPcbmAESxoS",
        "xAdqHZbfYYeeqAIIVZLuwEcQuWQOvEgLFARsXHXhs");
        Log.v("EjzjUzrievgJZhPgItGyLbuaaEEXlBh",
        "RjHyaoitEFBAcIdpVLvJTJmHvJgG");
        Log.v("THrNGWWAIXDURJavLJFfNGboHAqtPukFJFmTAAbrF",
        "BgIjiPCxcvhEXZCtaqmmKlFpuZUIYrLdgADxYZiAo");
        Log.v("UTGPBDcuNIMihfANVFwsJJIyAcAjumHxiEXDcGAdR",
        "GXsmUgHDHhBLajRHHKOHUezqCaBJAEHhizmpPHZCI");
        Log.v("mPnFig",
        "BXLlYJQuxnAeibWbaUSDUTWAZJItBZHwMJzzkO");
    }

    /**
     * Five entries: two verbose, two info, then one more verbose.
     */
    private void logMixedSamples() {
        Log.v("FBxHMZETaRyADVTscdawCNBnPAaC",
        "AVSOQlnHuAImmuDECrHIsJSJfIOwdcIBUOpEvtSCo");
        Log.v("QDYKQHtcMoIHkDrQGcDbEA",
        "lIbUJJIqaSCwFYmtEXTbrvHaFDYGsoPlhydixHRCV");
        Log.i("grVQQBMfsILHEyZYFVxPxzAWBEJagFzDCOGpfKJNA",
        "oxLXdUxEPrXwSgCqJAykCBPBmwGsjIeKcHT");
        Log.i("xcJhDBTXEqkpICHDvJmXiHFIlEOATgaaZBqayIQ",
        "DjDzuHbQYXkYislGkDk");
        Log.v("RAgqvSEjwPRzcwLAiaBBJgDFYPGCHDyJIIToLBHDc",
        "UZqHtxgBoHiPHfA");
    }

    /**
     * Six entries: two debug, verbose, error, verbose, debug. The single error line sits fourth.
     */
    private static void logDebugAndError() {
        Log.d("JDgTOUCExXXUIMKLkOIwfoGKNHNKBGvHtUsCiGAbG",
        "gNwXJvFDSPoGzkqNABZVUCEbkarODTJtzjGFEJTsQ");
        Log.d("fLlJHTdsbeA",
        "obdxSKPFDhgGGzyqihYfanykJFzcgkuWpV");
        Log.v("IHVzaCEguYOBSUEnL",
        "FAIiWZQUCsXmQIgJRaREmUbhNZXpIkODlyAhGEHDS");
        Log.e("ykhpvCBMHcLgDJjOorTskYUIfzGC",
        "GfIuZgqDbHgDRNHkwWBEFXePVoiGxNzzdkQdZCRLh");
        Log.v("EIFF",
        "dCAOYhpozGDNhTFNHesAOkMfvoZAWDDNMikpAhGY");
        Log.d("ZOAzugDoKYxUKAaPyBmbBEMEwnZIHVXuCyBkG",
        "GsIsAZANZiYazCkmNDpHHBMreNqEESECzJeCCo");
    }

    /**
     * Public batch of six entries: error, debug, verbose, two info, then debug.
     */
    public void logErrorAndDebug() {
        Log.e("ArGfQDZxEUufEFZuGJUaWyMPrQmGVfsBzsxKSrNdH",
        "szGY");
        Log.d("CKgDgLJGfWDQuBoFt",
        "D");
        Log.v("TFAmx",
        "ZnVAaqFGEGDZOgmEOzUjbGDkzIAFYCHDUGWbCples");
        Log.i("foqcrgIvMGUXKPsCLx",
        "vhLEkCFxKIw");
        Log.i("goAGFBhEoOYhOpqNgZkAZbJGJfKFOFZXUHdiHGnFg",
        "BLfMebkgZTADDRiGqFKeEUqWFCRbt");
        Log.d("FGdcHLYwWRquZBMVDZMaCvgfNEIpsvgtQCkwLPydY",
        "prHarDJzVgpGBkanbjIIJxLBGhDIGHulsFjUoHH");
    }

    /**
     * Writes two verbose entries and nothing else.
     */
    public void logVerbosePair() {
        Log.v("xPFeuuAkMHQXNbSODZJD",
        "CyLmIsEHKScswfeZKBUBKgyAezccyFoODMXClNeD");
        Log.v("gclb",
        "PGrmjHBdgtBMGtACdNzCunczzizeGyfaUQAGMWEAC");
    }

    /**
     * Writes a single verbose entry. It is static and private, so only this class can call it,
     * with or without an instance.
     */
    private static void logSingleVerbose() {
        Log.v("vCnAGzHntXHJoGWiarFdABHfpFylnmlJRZygFQoiM",
        "DwqsJjIlbqtyDXIABZiZzIDpgejicDCaJJqhAqCIb");
    }

    /**
     * Public static, so it can be called as LogActivity.logInfoAndError() with no instance. It
     * writes nine entries and ends with three consecutive error lines.
     */
    public static void logInfoAndError() {
        Log.i("GduTrUzUckfCqXaPNm",
        "WotIeBGsqfsSAFZFbFIzotYACNyJ");
        Log.v("BrIVxHLHlUJVFJiDhulAwkIECxJYxOWOExdmIJUM",
        "KOBygCJCBCAGCKHjBSBKm");
        Log.i("LqOaKRuHuNnFXfpIQbttmkNEcAnUYklCcWOtVXcnd",
        "ZD");
        Log.d("PvSbaTPDfCzeCBgFEOAxzHMDpuCwPEpETzWrEckcE",
        "YcejrXmNxDHxhtbFBAQkypesdjEIXTGNaYisLjO");
        Log.i("q",
        "ikjFFudnGQiIjjCTIWJAzGvEKSDkEsnGZjyVfUj");
        Log.i("OWbwqveTMdJhJIYATAAAnIC",
        "OfyABEJAyFEhkajzSeBudMLAApatylBMpSHORDMGB");
        Log.e("eSBGPBhSDTYFTDDkzlWJSxbDBlAIAGQvBPkgbJ",
        "eDXobXijtEckhQwqHYcpAX");
        Log.e("duHzCGNfhBcDOddCtDvPaRAMFfiiuGewYBPfECdzC",
        "wfCfCQSBYVYOUbmQzDiMjA");
        Log.e("rIxrHzqnzGEpDDEVAyrlKMIuCwkDdOtTKwdSHSDlB",
        "hZDQpwMYyMkJVDLlgGlIRATWpEiSZApToIzXbXxLA");
    }

    /**
     * Three entries: two debug followed by one info.
     */
    public void logDebugInfo() {
        Log.d("DKZHIugJryCGZZnHArrmIaTORAtZIDFyGk",
        "xoXs");
        Log.d("bXOLRicZJKOGACnPRiqmKLEMMgGDPhmCEjIeUTGWD",
        "vdAJbTNNyFVSBHAgoJetmvKFHaPrCtyyJGLznFWLj");
        Log.i("HnbZMfnbfkeVIWbxHD",
        "CShMNWkbUSpBJCgiyUrilGsdHYIUZQX");
    }

    /**
     * Static batch of five entries: two info, debug, error, verbose.
     */
    private static void logInfoDebugError() {
        Log.i("XzLvasAtgadhzGpOHiQTlYzEnoGYLgFPzUqyHxwaJ",
        "IAGVWQHjVpDGAwXNPEYIjethOJYbgNHzYPtAbaCFK");
        Log.i("VexEqkqqujZhbaqAGDAXohqBVFVkasITsCuWSJhld",
        "JeXGDEykAHbTzHjHTGSEVxDPtPFhREhtQMHwJcKIO");
        Log.d("xuuMJXyWEPWBUMEdJYrGmoxgpjnODvRPZfPDKufyt",
        "mKphImKMhIAABVuBuloBAGXaRTIECviT");
        Log.e("KGnCCOHVDLOJLVMMCFMlFkuGYxHRcxwntTqLIJBwj",
        "UviJdnHfKGpvESxzTiPcelQVYYCMBidECRIiuYFjb");
        Log.v("UBGpeXMBCEfXOxDAFJScU",
        "ovzGvJAoJnreYptKQZRMbyITXpPEbvnLvByB");
    }

    /**
     * Nine entries in the order info, info, error, verbose, verbose, debug, info, error, debug.
     */
    protected static void logNineEntries() {
        Log.i("zvrUfdpwlpLdmDilsDQvcwJfAKlRihv",
        "UKKsQHxJHnNawQGuWMjfIPAYxdJsHwVcYgHIavskV");
        Log.i("kqfxOnDoMuHUXFLWlmdWAWmmKfMdUHqZtiOFTMZEM",
        "DevyuImjZkFLTDafJkWDxHzWGpEcfqBEIDglYIrFK");
        Log.e("akzDDerjmBtLDYzGufzvCsZHpOpFqAG",
        "WDrYFBIQHGesaBoFiqAcSymDbVTeiKoKIECTMLoAy");
        Log.v("ZFBCYE",
        "NLgILbwQkCkfHYmfAbAXKPzeKErDAgZBlTPABgIDE");
        Log.v("VmM",
        "vMoGrEnuIE");
        Log.d("MgkjcswIcRrrXFfBG",
        "ZKBzDGXWFytwdMvIArkiiGrGXFbMYJfQFOJurESxw");
        Log.i("iVmHKJCjSEFHXVV",
        "kPztIYxJCJBTnjUwY");
        Log.e("IMbLqkbQvOBmMuKopyIFeYzthYRHJDCIASfXFDXqB",
        "rMc");
        Log.d("JywHEJdJzAMJFItFumREyGScCbhVxCJFOjYEkjVyA",
        "pj");
    }

    /**
     * Seven entries. The error lines are third and fifth, with debug and verbose lines around them
     * and a closing info line.
     */
    private static void logDebugSequence() {
        Log.d("InswufMLyhXYoyDClGGPUGFUIXCcCIVoCPumAcHLC",
        "DqGANOzOZaiUGyIzAXSODCIXT");
        Log.v("KDYlecCYLlGsUHymCmMRQLGALFAnErDsM",
        "dBLCfMduerMTQjJxyVSUSUiGEXnEVducDoDGtmbZp");
        Log.e("kiTwVpNFCLcTNsDPAgFGBAJrPYqsiIMavmRdAOtmo",
        "QNYOQxCkrg");
        Log.d("JGgEO",
        "DaHbuwYolhGBHqdCA");
        Log.e("nRqdNvTgUvSiskCZzjGThnyueyPaPjDvRZLgUnXcJ",
        "mjFKuAQWSGBBBPkFDICHeFPZUUvtEChtseLcNeSlt");
        Log.v("XXIEgTqcAijFmuQIPCAMDnJWrCHB",
        "HpGCBMsgBCRykZQJHFJSHmD");
        Log.i("VEIJrGSwgDVIgYMkVHJuVNMIQBKtCFniFLHsecWtR",
        "FjbFjsBGdwMDzbVkGVQ");
    }

    /**
     * Four entries bracketed by error lines, with one debug and one info entry in between.
     */
    protected void logErrorInfo() {
        Log.e("AsJgIHFxtrECEDdAxjoGJyMztCFsHsXHBWegOxjhV",
        "sgF");
        Log.d("lfxQdJfUNbTlXqDnFFWFnfOyPqEDuJmVazPKEAGLx",
        "SGREIicunyPDJmAtnicwEiPcrMZuACWtOieZmuwUY");
        Log.i("bnHGgyvo",
        "YNjFDncIKFEulUGLbFpBgCWHCvDKDHyZYz");
        Log.e("EEYGQaDsGWaavJIFLbUOUEcIwxrpUwVbyJeG",
        "rHvnMeIPkJkIFMaNGuHdFrPuBAKeBdxAKCGiOJMCB");
    }

    /**
     * Writes one error entry.
     */
    private static void logSingleError() {
        Log.e("BEOpxNOERCFlqXUwYVYWGeGIoEGwTUsIIRbHwrclZ",
        "nDZBvSXBrxDuLjKICGcvFBUGQVJB");
    }

    /**
     * Three entries, one per level in descending severity: error, debug, verbose.
     */
    private static void logErrorDebugVerbose() {
        Log.e("RSmHokIgfhJIxMFDELleBfHSnvfrGzMyPEkQCyJYD",
        "prwCVEDQFIbfkprikDTPEXIubKbXrqTmrnhboDEKr");
        Log.d("AqtyjLlFovQyQvFznIawPOlFUtIpUB",
        "mGHApjuUEAxIdMsZKGrADuHBqCMROWTQYEF");
        Log.v("SnDA",
        "NeG");
    }

    /**
     * Public static batch of four entries that starts and ends with an error line, with verbose
     * and debug entries between.
     */
    public static void logErrorBurst() {
        Log.e("OCARvxfXXEFquzesXgBTsYWtnWiPiWmMHkdGvOvRF",
        "FtBsBbXNEOEVdOElyemIcznugjDLmh");
        Log.v("wiZFVfASAHWfRyJjCsYLAJBRGoPPxKzIiGCUCDlJI",
        "ywchjrjHibIAfBRGQCtxxMNomMEcdZiDqWpDd");
        Log.d("RMZUXeJsUZfrqEVJhgMSgYuUHkGgmPlsQPD",
        "xQtfHErXgbAnIDDaTpPdjRLDlNDBkroKdCjAIGhzF");
        Log.e("HpZyCAdDTuUjJcGnJBBFXnaApyGKMxIcjIJAAvhVP",
        "azH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnce() {
        Log.i("FqCMOOuEiJDPKMBlIqjHYHoNjtEVHpCZNPRJx",
        "sDNADHOYsBCyBOBtDuCCF");
    }

    /**
     * Four entries: debug, two errors, then debug.
     */
    protected void logDebugErrorBurst() {
        Log.d("uGMCqTzDiRBCtQXCZWgQgDUbHeJG",
        "pXGwZgHENmRFMvxv");
        Log.e("yzBQfXHUDKEHetzlWqGvimmCIBGmJJCQMuTNHOCzU",
        "HLVeaJtDJByDJtjbYTFTzvCHtFIuEQxltlIHC");
        Log.e("DvRugXHetREDdg",
        "tcKzWwTamdfKxgCGyoWWhrnMACyCmFCNPB");
        Log.d("xCaZbMrkJpbmDd",
        "qGCEWPdNwEeLHHBBFJDBFAHyIFJFEALcVFuaEApGZ");
    }

    /**
     * Nine entries mixing info, error and verbose. The three error lines fall at the second, fifth
     * and eighth positions.
     */
    protected void logMixedNine() {
        Log.i("YaBDpxHaYsZQ",
        "nRwTpEFfwAZjlCeJdmCWMoulJqh");
        Log.e("HpnsmZrTinYWJLRGXZzHlNEeJrd",
        "PFyMFG");
        Log.v("GgAWAzIdnQbxIVDQqlxOoFIGpFVglbpzuRApCCdX",
        "EbAMjDkSHKHBrEStZIJjjJvpHikTSnHZKJpcLHWCt");
        Log.v("oduLEEhdocSPJLDFCMyjKDKLAQwUStbfTHDOCBGoc",
        "QmJAlcAheEtiIDmqOAmrQAZIurOcOQzjJJEXjiCkS");
        Log.e("gaSrobnBTBcLeelqCtxfAXfnpCcHtjrqoAGTLbOHL",
        "YD");
        Log.i("fSfQrBwXbInjAFRPzCZBDYBjobMr",
        "kjghFcNGJnAPITbjEcsqOXNCUoVGmmthlntOBUDCp");
        Log.v("PNkcCFHWoJEIhFjIhHkQggiehCGWotNbGRcHLgjGV",
        "hH");
        Log.e("iyLqALKaJhJfaacTDCSWAnRgwYDhIzJJVpPJrjBH",
        "jzxSxbOBMJtdHlOdvZIHhHiJYux");
        Log.v("AovcjIGAAGrNAUVVgCcvODDEnAzBgIpkJaIjzZPBU",
        "rNVRzABFXUDfcb");
    }

    /**
     * Five entries: info, error, debug, verbose, info.
     */
    private static void logFiveEntries() {
        Log.i("HNfoGGOpZJvqNqIYxvvRDItIyQIIeFduATuhOF",
        "BZoaIJFlrZwkHZcGeHIENFxGqllDOMmJyWrOblnZB");
        Log.e("M",
        "BhJrGpP");
        Log.d("bILMItFpIBFeVTGjDMiIWsnsDAJkOTNiGsvqxCCDj",
        "NHCFeHkTGGHDIGiDbL");
        Log.v("dGvBnbcTsBVxFmBGksCoWKWYAqdAquvJDhHbGyGOT",
        "RlByDzEGAEZIPJprlJHkdkDaRefX");
        Log.i("ZGEYNrLISm",
        "PrAjiCTHNAGeNpDT");
    }

    /**
     * Six entries: error, debug, verbose, error, then two verbose.
     */
    private static void logErrorDebugBurst() {
        Log.e("AACHONLdGrJABVTOrCFoElyYqKheGTdRUYyVrpWrG",
        "CSUVzGsTGJbRArhkAJydihIAAW");
        Log.d("dZVTHShXNkHADiCmRqIaCMeRKQ",
        "oIAkBSHzBEHqnHDxGCGLxHPHvfUCtslYIfQsRAVWM");
        Log.v("HKCbBBSfDkAkSLbSp",
        "NdlWMvALLuuwBGnBhrFVoiUryM");
        Log.e("FXrqFVwvAUGrBqPOOmtrHY",
        "HHDfASVekVxgSIByHSJDiNIETiWwHDThwdGK");
        Log.v("JCKBpBsJsIYJF",
        "MNpFOJzhKZFHFDeFIvhHEmvLcaGGDv");
        Log.v("HBEiwPlxQABKZmIfGGGbmpIBWDKKxeAIDxRQSCk",
        "mcDKJYWZegSLMAmyddCSTXTIBuJMFpBDuogWwwehj");
    }

    /**
     * Two entries, debug then info.
     */
    private void logDebugAndInfo() {
        Log.d("svqgtqjBpObaHIuabLGovEDBUvyxVDEBtpRtxI",
        "nubMsBuBTpdoCoRyFEGGZHVuIiRigUBN");
        Log.i("eKmFBJDjkbKSECbfiLuVC",
        "pNbpNAdnoL");
    }

    /**
     * Three verbose entries followed by one error entry, four in total.
     */
    protected void logVerboseTriple() {
        Log.v("ZEGhJTnhqHJrHZGaBAO",
        "YJbKnXdpEcHEDHkuGmVqkZPflWnJnAfJ");
        Log.v("RUdbWEtLgSbBBIALXafBkayLHCpkGEHHY",
        "tNbuzFKjAZNHbXMYrQbmOEJvuTPitEHIbsdoIpPoE");
        Log.v("iJNNRCgQPoJzqOgSIyXtTGpvhpFeYJYNroAlJItyk",
        "HZApCvzEqDBoiCCOsbHwwgIE");
        Log.e("KzxqCyAOEHeyHjSRfDCExJBw",
        "qM");
    }

    /**
     * Two info entries followed by three verbose ones.
     */
    public void logInfoVerbose() {
        Log.i("GEFoKwisRXgNIzMjjIxXKXhMJlHapGO",
        "MDBRrQFPakWHCgiCHyuFpBDcEGKIFwJzFr");
        Log.i("LGDDkEyLgAHPLVJFFhUaMaMJQfPBorzSGsIyLAAAR",
        "uGBDAJvxYMPBjLwIcGD");
        Log.v("kEyAKAJmddWBzE",
        "oeDtQBMVTqibwwRfuluZobJ");
        Log.v("HGJXJEOuErjALyyXsfURIAScmbKXZGtbRhHjClTZo",
        "aQxIYFZBVWBuGdbGBUAxTQgnnCxEsDcHpBdJFjDQU");
        Log.v("tGbMEJXFVIEHMbKFFupnEAui",
        "pDVWPpIQtbTxdIGRBnFlNpGWlYWtjODEkEzzAWMPE");
    }

    /**
     * Static batch of three entries: one verbose, then two info.
     */
    protected static void logVerboseInfo() {
        Log.v("vmYBE",
        "xohTeHRokDrUeGqpT");
        Log.i("CUSIbtmXFWeDtEZqiugdhwlHxNFuETGzCKVwKPpTD",
        "GrsQujIjaDoDYBCGWwDHqqlMNjEEufBXAVHwGzflS");
        Log.i("LvWIzAjw",
        "VnxuStSYypLiGfFAFHCqJAkExaNZPJFAndIFyMBGa");
    }

    /**
     * Three entries, one each at debug, info and verbose level.
     */
    public void logDebugTriple() {
        Log.d("IFvHCnTqlFvCBDZGfsEOUBoXzbHHCBGsakmDLVbqf",
        "VgFDJTCnXrKBOascC");
        Log.i("LLkKalayYdABJDYbAHGmzPjxUGnHeu",
        "J");
        Log.v("CLLGmFFIIjNlJQIRPEIFwZDIPsDCnAeTZpXDQSaDI",
        "BGzYToRsIJqMVCjpcDHJyWVEVrB");
    }

    /**
     * Seven entries: three verbose, three info, and a final verbose.
     */
    private static void logVerboseInfoBurst() {
        Log.v("BAGvAshHEkfwoyBENdPKKiB",
        "SAGAA");
        Log.v("BIbafDDXrFCQdxVJJkHgDSDEtrMcCtPCAKpHpSFTM",
        "NNPyeyiHCLsKQoHnSwpyAugBgOVBtV");
        Log.v("TOnvkYPpqnSVPGttMcwzAXDBAAJHLYjBYCtRbYYZm",
        "UXVuPaIFUJhyfMMfqvtqBbRWFrPodNYAPQBgbmDFF");
        Log.i("wPHDY",
        "r");
        Log.i("HDKXzEQWwknNKiBXtQAqHkgWaIhCEnADINDAScCyx",
        "TFNwnQucSySQopvEHzqHRxnTcDbpIFrACGyIIbque");
        Log.i("uWVevGnsaKFrHaozkCXiUmlpHjQlEBkXBfeYQ",
        "VJwEUfEAgEpzZBwCZa");
        Log.v("sGPDXwLJDugJMGbHcDXRJBTzXJJtNlOeNEFpGUMQK",
        "KKCoPdUuJJ");
    }

    /**
     * Nine entries covering all four levels used in this class: two error, three debug, two
     * verbose and two info.
     */
    protected static void logMixedNineEntries() {
        Log.e("dGCCJfNQFDlWCBhHxS",
        "lhBGejSisiiDDQxHOEtiDsFgnRUWaWfyJCKxLTpLq");
        Log.d("qSAEXPmwA",
        "zCjRq");
        Log.v("YAknSWruvdKOsMJoIdrRSJBgQEbkfJInOvCWiUKtS",
        "TlJP");
        Log.v("JhfPNSAVvyRva",
        "XIXTDrqYJoHBQjPZWwpCk");
        Log.i("ZlKSdKBkiEMvMKBDAuSDsRHgqeIqvxZDcrtrPcdPm",
        "h");
        Log.e("waBMZ",
        "WLFeFswpJGjxSJJQqbZzuFISBZRIrWGrviLDTnGqI");
        Log.d("CuzvqURJjjgCXISY",
        "IfgWwhgBOPzHZpAyOPEdvavPtWAvtHXpdJ");
        Log.i("FOFFtboopaiZNyDRZWmlDPWc",
        "DsZDwDywaKAqJFwwMEGHay");
        Log.d("r",
        "yAFJiYPSTErpmmJofgsRuvtEKmhlaaIyVGtriGKDm");
    }

    /**
     * Writes one error entry and can be called without an instance.
     */
    protected static void logSingleErrorEntry() {
        Log.e("fjQOIDFPaAkGn",
        "VopFtZdFdWHuthQwcVgMcQsRPkxmxBIjLcZSDjHSI");
    }

    /**
     * Writes one verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("AyTaNqZCUiHpSBrzDMOfBIkH",
        "fWKJnY");
    }

    /**
     * Six entries, four verbose and two error, with the errors third and fifth.
     */
    protected static void logVerboseErrorMix() {
        Log.v("FMQOLdvAjl",
        "dwyzepCWEIjBRkeSAHcuggrOTsP");
        Log.v("WxacJAJDYhKXRGVOoCBDmNIk",
        "VauTCVXUEfaFBkS");
        Log.e("rhoHj",
        "BwrXJmKsFITEvmRrDvwPmbGDicIGNUxFdtoqECwBV");
        Log.v("EHJJSzRChbTusIAFtneiMUkuteblfYDHDiQBu",
        "CMrDDxCCJFJGKPgYKIwCoySiGHBEyNFMJ");
        Log.e("dlBuaCJvGAAYLmAwpRExpmZjcFEqGcsABqIcqCeHW",
        "DJFGHAw");
        Log.v("IHRJMSXaaEVppyTXrTVF",
        "EZlXFDQKCAfmyViZRQDpiQsREnHdKJjgEBANcnJIi");
    }

    /**
     * Three entries: debug, error, info.
     */
    private void logDebugErrorInfo() {
        Log.d("dzBAzYp",
        "ppBFfDdDaoODzgEPABRpHERYFIadNJYCsEmCMpZLf");
        Log.e("tkeBkprGQKaZXNTZbvcbABXrudPWPVtXaKcmRAQYA",
        "qbtjEAUnFSHaRdxLqurByCoABHSAlVYRAHDwItmBb");
        Log.i("JbOElHnRdLpHsSqJNXQlVpxZlZQFBM",
        "tmFOgGIXgDHwEJRBJcmavxIBFmJwPiekzHpeGPEOl");
    }

    /**
     * Seven entries that start with debug and end with verbose. Every entry is debug or verbose
     * except the second, which is info.
     */
    private void logSevenEntries() {
        Log.d("JmAOftmJWAptiGEsAGmgBRFcEFqBnfGBI",
        "EYYOlzuyJnHZlwJIDQrRGiBJlDQHgEWtDTnSFodVO");
        Log.i("kQih",
        "SrNvBJsSzcyKCzclZAQEGHdBQzeaWBgCzKZIyEmGE");
        Log.v("vHyHkCvsmEPiePWAHLGTyVsHRsfusI",
        "DQfE");
        Log.d("GMMWdNfEHEYAfMYtyxA",
        "twCzruLAuDCwRKntAIKIFCcieUiQMhOGIJHpEOUuE");
        Log.v("rQCzGzJcFalxEKcdnJvDYW",
        "o");
        Log.d("hNEJwyWYRGnVsUNAjUAjLGaBBa",
        "gHIxvI");
        Log.v("BGcElHEaMAKWPEwGDeLzQaKqCdMDhqZjalFBYfvOo",
        "RQzFipHPGjepoMbdfKrHCfMZT");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void noOpStatic() {
    }

    /**
     * Empty protected static method; subclasses can call it, and it returns at once.
     */
    protected static void noOpProtectedStatic() {
    }

    /**
     * Empty instance method; calling it has no effect.
     */
    private void noOpInstance() {
    }
}
