/*
 * Defines an Android Activity whose onCreate calls through to the framework and then writes eight
 * fixed tag and message pairs to the system log at verbose, debug, info and error priority. Each
 * helper method writes its own fixed sequence of Log calls in source order, and two static methods
 * return at once. The Log calls pass string literals only, so the output depends on no field or
 * argument. Static fields are shared by every instance in the process, while instance fields
 * belong to each created activity.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends android.app.Activity directly, so the lifecycle callbacks such as onCreate come from the
 * platform class rather than a support-library base.
 */
public class MainActivity2 extends Activity {
    /**
     * Each activity instance has its own copy, which starts at 0.0f until something assigns it.
     */
    public float virtualWeight;

    /**
     * Public instance method, so callers need an activity reference. It writes five entries,
     * mixing info and error priority, and each Log call returns a byte count that is discarded
     * here.
     */
    public void logStartup() {
        Log.i("KkuyxAJTyPGBZdEJzaDGgQyhntzAUETQIPktACCee", "UlltuEgaEGIzIopfCcvGDYMaq");
        Log.e("UUslwkuBAVACahJGOvYesBRgHFnzTOrWcQYFGIFiN", "dBMvDCUrqOhWnlTfFHFXWcmIGGlHGExLciIizL");
        Log.e("xDfAyMGDJdFHbUYa", "JhZMDtYyCtpLDhQGiTSBYEZwMIFVL");
        // The tag and message are ordinary literals; a tag this short is written the same way as a
        // long one.
        Log.i("FR", "m");
        Log.i("rpmOUYarVIMAbXtEyJpjxzAxjxGHEwCBzfINhQtDl", "BAdCqJdvRFjCD");
    }

    /**
     * Only this class, its subclasses and classes in the same package can call it. Readers that
     * filter logcat at info or above will show just the two Log.i lines of these four.
     */
    protected void logVerbose() {
        Log.v("FcKCQHjZiwjWQTD", "JpRGFLWrhDLazCGAIJi");
        Log.i("SQxbNYodIHrbMwoEyXWAROIbJOdMwyTHFVGUOCWFH", "RBERMFwtnCrCGAhxdIMHIJXIPEKUWFBfsmCzm");
        Log.v("NJVDGVpEjhxJMATEGnBHxZtAfZAoFSCaELsOJACBj", "jEFSCtDPlosAYxDHCELKizHMQoF");
        Log.i("CJTVkUIGNDJDZdS", "knIJEZUBOuIvHkCHFDXfIczJPsihThOPKQLw");
    }

    /**
     * Private, so only code inside this class can reach it. Two of its three entries are at error
     * priority.
     */
    private void logErrors() {
        Log.e("eEvtkAHNGnb", "JlxffADoEOwksDItwjadyhyP");
        Log.i("uCtlqDm", "ZrtnPXuBPxzzIZPFRDCEAazXSJbKIxHMybYlHeAmk");
        Log.e("QRgjpfCiEIzAEgIzcSGsDvXCJnD", "gmgePJUDRjACEMrCwAAjvDey");
    }

    /**
     * Static, so it runs without an activity instance, for example as
     * MainActivity2.logDebugMessages(). It alternates debug and error entries, so a filter at
     * error level keeps only the second and fourth.
     */
    protected static void logDebugMessages() {
        Log.d("tEvGuDwRPvcdKsBRvWbossMhcFJrkZPGxuYhkLqw", "fVbnDCtBIdAtDAyLELCFtJAfdtDqmxRqAVgXW");
        Log.e("jYytSdDCReSVVQZldCBVJmEMxvXejeLPtxEzIPRf", "K");
        Log.d("aJGHmrYEBayXJywhsFAyJcKaIXIgKtCloIGHiGGCG", "mEigBpFcggupNumpIxIEcBHNQeEGQBzzl");
        Log.e("lDTfCBsbRedhJHGJWMzBUOmQCISLpBqOfNkiaCUtG", "rTcvfoZOzCM");
        Log.d("dEUBTXAgQHMBaJKwfpAPviKAsQhGIwIHBIFo", "ATlHZlBBAGFCAaBgEhAncAuZgzEFCNnTFgBrZCLau");
    }

    /**
     * Despite the name it writes no warning-level entry; it uses Log.d once and Log.e twice.
     */
    public static void logWarnings() {
        Log.d("VyboEBPfdlDLBsJFHAAlIgmEVDOIC", "EDESJfyZvGZQhItwuMCzTpnUf");
        Log.e("Hyo", "NsKZ");
        Log.e("mBdX", "BplT");
    }

    /**
     * Its six entries are written in source order: two error, three info, then one debug.
     */
    protected static void logInfoBatch() {
        Log.e("KuXpYQiEFhBApxAsgcuAoAhnHFfHzelFbocXBdNWm", "yfmBxfaXzuQhICLZUojZUiJsDJyAFjiJdIxNXLgDc");
        Log.e("ALJRUAxKAgxqPCCHqeHUFKzBpdAJmxjLvxhdpIEYs", "CHqLHdQINYOvodkMdKFrmrhGdrLdoQKABisFAC");
        Log.i("UFHRRKJxfIyedGdZrGSrJFpwJnRhPvyQFhDxiPKPJ", "QMdDZJO");
        Log.i("leJLARcwcJCAxdrFB", "IcVaEchOVtJVqAGATmSPbKnnouKgjGlHX");
        Log.i("DtPAJcDqXVXsdXEHBdOzubrEoAcwjXLWiyNsM", "VLfAM");
        Log.d("koUmJoCCDqJbQCcEEA", "EUpflGxHBcYMnfJDjHGIkcaggUBJKvVeJXPPExXlH");
    }

    /**
     * Mixes info, error and verbose priority, and a verbose filter is needed to see all four
     * lines.
     */
    protected static void logVerboseTrace() {
        Log.i("hgdYMHkNV", "vcsDPkedqYcYRrIJeCufYYvfrAA");
        Log.e("BFaDGcgICHByLufgAfzBkgoDwJKeKIhrCdCBAKQrH", "RrVrBzoaBSirRIHDGxeiyOaoQiZjJnvJYCJVI");
        Log.v("NRgCUMacxpZIQRADqFlkDRvfVZIGCBJZDGBsUrCbz", "woztIRMIOkrxw");
        Log.i("CqBXiv", "x");
    }

    /**
     * Static and public, so any class can call it without holding an activity. It emits six
     * entries and touches no field.
     */
    public static void logShutdown() {
        Log.e("v", "EbYHcHEwBjgGyHGASFxpEHJnd");
        Log.i("IfFbjUzQTyGEmZlfYunzIQnjzJjAulxtayRmuJ", "GhdDHctwG");
        Log.i("xvFn", "yINIbRkIcjDvSBDqmNkGqwmcqFkI");
        Log.d("vTxAFIztGHJeHDlItDNgvArDCzGxWuTWCUVGqjqo", "VDUp");
        Log.i("gcaNEHoJGnIFg", "VddTvcZDpnoJLLfHvrkTzEBeJAPoGp");
        Log.e("buZykBCmKEEMtZrlsxUFIwkSLQkWCyasLbqCKHTWJ", "OmJgCGdIBHH");
    }

    /**
     * Writes four info-or-error entries and ends with one debug entry.
     */
    public void logStatus() {
        Log.i("GbbINGEWhzcFRSmoi", "gyhEeJASvLUJYmQqp");
        Log.i("qbr", "ksCdnJXHRHKWjKfNfBGvtysUHswHzJOHJTdRUFVpR");
        Log.e("JpSFPmkBQfDFVgopWjJPFAaHEDYiRayGwBHiFQbhJ", "ysCyIvRZsDZHQmBKbJMVIQhiFihcEHOaF");
        Log.i("ZSLBNDuWggcxSJtSZZGloiCr", "KFSeACsDbFGYYAMGsNshwPHJPn");
        Log.d("CJDbtxDISpYthBFToveAXBYmzRAHBUYXZQoiwBZRl", "NaUmPBHsC");
    }

    /**
     * Private instance method. Its verbose entries are the first and fourth of five, so they are
     * hidden under an info-level filter.
     */
    private void logRetry() {
        Log.v("eITBJFhVpXFstZibDZJmqeBAzoZHGzHoIKXlUHW", "LCCUKJXfGzRJbmYyHTfXEKJqksUfK");
        Log.i("JafBqsMLEHL", "StoxxjPDTILxESyAjgCmQKkGBDfEyGzDlkTRWuUNf");
        Log.e("NRHFAJsKDPTllCYZoEWPpzoYCVPNFnjtTDDfmPaAd", "BBWCOxYcifGMEykfiuGIedVhFDhgdDgBlo");
        Log.v("HVDsbAxxCFKVAttECwTbZdIxLOQFIgFdAzsJpuGRW", "EhvWRUVIhEPdXxmUqDAvMIQwvWrJnLici");
        Log.i("zgrSxhlTPZCmTiHGUTEGOafSAXMMrjL", "aiyDbNCjWx");
    }

    /**
     * Writes an info entry and then an error entry; it has no loop or condition.
     */
    private void logFailure() {
        Log.i("OzANFbaeJuWDPLCJOdtJcoZ", "TABXcKCByaCxADfzb");
        Log.e("rQKaWDgFmOQOPtjFgNSgSgGYrFDeLzAgyCJlwUSmG", "HWuHzFCEWxHGbPjGBkCBOUBGHAaKOJBPuLkPPEWyN");
    }

    /**
     * Makes exactly one debug-level Log call and no other call.
     */
    protected static void logTick() {
        Log.d("sJKBVEDiLGiuSFJAHszEhijolyLGgGQPecoCTdeDi", "mPWQdPAviMgWXnPESTqBsEGYEKwpuAxx");
    }

    public static void logSummary() {
        Log.e("hwqBd", "IGmBlaEMZHCorTejfDsgroXI");
        Log.e("edKQIAFEHCUpOCgQ", "HvxMHW");
        Log.v("PxTIdEzDBwWfrCFUJAbszreERvmIHRRCRmbyCHikC", "qHFhFNygYNFboFzkLhpOkPHAdxsZyZSXXlEgIHzvn");
        Log.e("EYDSbeJFLQJoSgLHlmsBHIKpt", "BTlEYLQCgDhjPhXAtAAQbFFoVIgmCVcOFhdXsKLyz");
        Log.i("PGAlDvHmIuFTMWqkrMFDyyYJtuVSKMtGKZVICtHCE", "vVnU");
    }

    /**
     * Writes eight entries, the longest fixed sequence among the static helpers.
     */
    protected static void logRecord() {
        Log.i("ohSSPezcggVsqwBGmSkBJMGdB", "HSDDJCgPpyNJJmGREEYSJfYDdB");
        Log.v("JnFFVQrHSeyWPRTAFRUsIqoxJPDMnTLe", "CCFSJOHi");
        Log.e("kGOtgDSVCBBOaknDnKcTECDzXrCaeiRCvyHQUMBAe", "eDCROckttvHFiXDCMAFhHFxePHgQhBybNGQvHyA");
        Log.d("usKfIJmCEGmPEpZHHmGLJqWBRHTRCAJHCxcJyToqJ", "JAlMrtkjAnVHHivHPJl");
        Log.e("BWMtXAYCBYuzYvEphAEPoCJqFZAlb", "YaBsvmhfUGJlXSObGqHLfXyAgcrzLGBBxIVjEWsEs");
        Log.i("lxGJXChBEiMzCv", "XTCAeCtKLpfciVSyisPxGaJQhfltRxchQPFwAvZwA");
        Log.i("X", "cIFTdhiqGAWAreZDhDI");
        Log.i("yJCnURYzFfHpRHdFkaGScfsQ", "TjcPnSQQCQtDVyIAQwWjsRJyYNrNCagHBzgntNoIs");
    }

    protected static void logLoad() {
        Log.i("BGHEAanvBuBpHDtOaTBwGBWzHdkyxNSvD", "inpYfxxpZdFpGEqmRjACOFgsTsQirSjHndDYEgBDE");
        Log.v("AqHfIBuqiZSAIyTCnVEjIEdHsadUEVJAJSfFxAMWr", "UFapoSuBBrHRqGCwJDbNjSKwoGEEJYWeJQJ");
        Log.d("bpnutGMDgHJTlEpAIBVcAybQBxKJgWziQSoqBjKUB", "IEajFJznJSlVpBB");
        Log.i("AWAsBWIC", "CCKLQpYOagXRrTrEulzRoFhoNKWhEHCPhwwAerXAH");
        Log.i("LsAqWfatPIDEILutmhKuCaxRmqDGlYHtnllHVRMt", "BpEYODnDTFEUcmdlPUiASFQAgJKZhJzuOCdcwPhFq");
        Log.e("LAArbIntDgsGiaQFJlaqIFSEjACQIEDONUZEch", "mIcqnDb");
    }

    /**
     * The three consecutive error entries appear together in the log only if no other thread
     * writes in between, since each Log call is a separate write.
     */
    protected static void logSync() {
        Log.v("qGcPGVAzsthVXoDmNSpYugERyvDzduGUMOxHadpMI", "XoPjldBIlczJJbOKSlJxBGNbhWBtxpFibJtFlAXbI");
        Log.e("rjlZICPukufVXFUGCEFKAVcXmMMqEFwIOvIoQVMpx", "DytVbmMqJXhCADAjdFThHyAHiBuBt");
        Log.e("mcSFPEwXzYMjZaciOTQLz", "neIAgu");
        Log.e("NAIpHhyTdcqaFWPaoSPsVM", "ORYzpDkGp");
        Log.d("HLvGJviWIDLyaGZHeKGNxW", "Y");
        Log.i("CmzGowPrHbXQM", "ntKuIyPCAwvoJrYbNkWSKncLIAAMJcvEEwZZdjSpG");
        Log.i("oVMIkPuCezIIVDbVOIGQBHPEDLFtKvjVPVYmcctJB", "zSnJaaltohfHIGzeJmziWQWSiTzisBBHIBOibP");
    }

    public static void logBatch() {
        Log.v("POeZIEBbJqPlTEkhACkIBGyzFhkAmRhINpvhJ", "YOeCtAhBVvyrbiEETHdCzmqkcdNEDXsaFiZkvaPUw");
        Log.d("mWIeKUBwTMKAbrDXQCHNrvweevGODBQBUuzEKpogj", "ODyXtPqcmlVClBBnRChPnrbtysIIMJmiXxHPtaCti");
        Log.d("mkmRTjnZqFWXtRDrFvBUFJtEmZlJfcl", "TOAAEIyLnLaagmoWiLYVtNQxyJrNoFWvBKJY");
        Log.i("jSGOgxXBIuWggIbABcjdDcZQrZwmQhxJFFtlCKeFQ", "MQwztIVxBYNYNPcTkUThAFtMVgByHbtIOeLQxoJyO");
        Log.d("HHiBgiGUtyMBgAJvDbEZBSBmCNCJOBrJPWNIqHILu", "oJBEDETHBFGmIBzgbriACPZcHclFtdCABBgAYwjLA");
    }

    /**
     * Private instance method writing eight entries of info, verbose and error priority.
     */
    private void logQueue() {
        Log.i("qnDivUgDSCwEkZboAREAaqoJyZyfMiGrpZEGpUreU", "rxTDHSxyyzGdGYJBzXoNAUnMyxkADxSuctaBwCNGt");
        Log.i("vVsokCSivdHNmpKAIT", "tNfXsRpTezuQAHJrxNWTSNDvmcFBdXYqTKsZwjsCH");
        Log.i("ZdDOARUNIjDPkDzzTCmaL", "A");
        Log.v("NEapzTluKeKKDAcvObLtuvOCUJnJxEKVJdAyNHLtP", "ADpBJpDlbILiIjOHgGAfsMFGdF");
        Log.e("GtQsgaIItuMCIjJNinhrNjxEXYzCovFQJuc", "RATcoCXUiL");
        Log.e("pkeaFqKhdDbMSyKTLipoQcPzNuHHrhuFMEEPeYkUE", "wbhzAGDGHh");
        Log.v("roXFhqNGrNEENYMtbsGKSBCNhRMaPOUo", "AUuVBARHTbdxFmoFrKLYsnaIQeUvUkxjraAhAyiEt");
        Log.i("VdiQLmShCNEWTZerMea", "ReuaANHOJjDHHtwQmPJNOdAFGeITSHnyoCFnBkLZA");
    }

    /**
     * Static and public. Its seven entries cover all four priorities used in this class.
     */
    public static void logHeartbeat() {
        Log.e("YCanKFSgsFJxGpyqVAQFnFwky", "uEXnsJAEsRisfDjKOwqEZlfclxjEwWwSAX");
        Log.d("EhCFSBJKUEUdFoCGQyIUfjGPlOsdZrJF", "oIGEwNEFAKVKhiyRzevkDnsQpYuBFsxEHGvVIIe");
        Log.d("gNJMQMBpVzgfDuGkfxJfQAPTNUBQw", "EqcZFQByGrEQeYGxFqmTUCAEolEfUDAEgJHbikHEj");
        Log.e("eHiepDTDtGlz", "GCanXXW");
        Log.i("aHGSyMVEAxdIKoCdwFXSeBuMlRFsEk", "nACcvKDgrAUdiLaFKErGeHFoWGJKhJZvufqhGpsXA");
        Log.v("ayKyCAD", "tfRaFduKAhRWzqYtiUtVJNRrCMOvKcIGNaxKBWFBA");
        Log.d("kHiojIEkAnPgwYlRCSfHwwelCQnPmlftQrJSEykTu", "ttRdljlfimIFdqkJmrUrEGJDpmeVJPCmuMpJGvBFB");
    }

    /**
     * Writes info and verbose entries plus a single debug entry with a one-letter tag.
     */
    protected void logConfig() {
        Log.i("NJDaZCGuBGxYHBboikFPEnyreTTGurhSdpvPkbscB", "lsDwXRCGArjSgeZMkAJKaxxzelDypjgihuDF");
        Log.v("ALNFrSFKBJqOQpzGunGDJGZKPJDZWeIeFZxCJh", "DohJbylnCrglmFQpBJmIVcicMWHMLiwiAfpUAmxIa");
        Log.i("IFbAnxDUSkcRWHstZHYrTYDUcJpZJ", "WEDwCtYlkHLyWRGEvbAFqWPcAAgNMxOC");
        Log.d("a", "GInORMGkEEDuhEVFZwqpFtzNuCwKFgWoR");
        Log.v("tqNGQUA", "HBPNHCqFwEfohOzpUmQBkmzmzXDCNymusgKCFhUIi");
        Log.i("hmcMkLqkzJVlULpAQhqDzFFvfkBDVSFVobAGF", "XEsvTpJGtFCujGnfjHwGrCGgF");
        Log.i("eDJuXzrcTiTq", "APOxFHWCqTLqODUMZEKyFfFGHOFWjgNGDUEDIfpIi");
        Log.v("qEHmJgORKaEYBygcVvoEuDCBgACGBcxLbLNEnBCS", "duwqQPEuAQAALDrHdJBUFGcQONTZiQzFEgPrkXECR");
    }

    public void logNetwork() {
        Log.v("KHDdJnwhpfsELMCEoNyqAAIHEMAyGdDEGbICmsqIS", "kZAFoAoIhQC");
        Log.e("MMhWZuIELMBFrhWFqDGlBECFDSBUzJIeOZSbdALwF", "BaGcDhmtAKDgBOMIbJoU");
        Log.i("xzALTaADBQUIYCKwSHlOnHcX", "hYGfOQzJwJahyeCHNBqObrdIIAJUKW");
        Log.d("aXAEGdUprUbUxGjWsBIattwIEtsCGDbhlILJ", "hsovAaGMcBsEYrtLXtHeIU");
        Log.e("ZBYFsGIvMYlUQwDIuNYBnYwWstCdYttFEjZWAjifZ", "IcghBQXaJSDnCgOsEQsDJRnDWMCVGakEKFMyBwCmw");
    }

    /**
     * Five of its eight entries are at error priority, the highest share of any method here.
     */
    public void logCache() {
        Log.e("uhPIdPqKNHMlxPPx", "iFHMWXJJCDFJVFoFbIlIHClmBNqbFwabHEFxCnYQJ");
        Log.i("GOrHFICjsMpyjKQOzyayxHZvlcPzETiUAHCdWzvsJ", "IrFZPjbkGxKKcHdJcHRnWCHurUDgbaHpBnl");
        Log.e("tbplGa", "ylVTNcUtjsImNMFAzakwsxFFerTQBSmiknAIaPDxv");
        Log.e("btLpnAZIvelUXEjEAb", "yOby");
        Log.e("KiVADmFEZHHJlpkb", "CTOHxVECRsokfMyCqZYHiFEgXBfXVDLxyeSwYQlfX");
        Log.v("NdLgiDzfitJAIXVzAewIbEfnhvOfIPrGBdGMvsdc", "YuILEJiDvDMTkwFyfRNDHVCQEhEdWliLqlWIpCtCG");
        Log.i("uWJCqDdpFBxDDaYALiDsRDpjLFedK", "buzmGQYCJTEe");
        Log.i("wcGFsYAbUNqZuFrpizuWzefqIHFSfsIpsIBtcpckJ", "cCcCfACuHJfOhIDJQEIsVXdIdrBEFHXCEsDzuIyEj");
    }

    public void logMetrics() {
        Log.d("CDUStwUmDGmIxTcQJKHZSubcLwppUFiLhFAzfAUjZ", "RdyrhzfVRtGJpeVZAfFCCbEgvGxAJigem");
        Log.v("rjuPBqhlNNjToOMcpEDajVcRGBExwErOjXZ", "AypVXHdrqGPrbOloxG");
        Log.v("NIPHHGwyzbSXYCJeChNpDoocLYrrBcIkSvIJOJ", "GEkNVIdRrEXIGIFoXiQQoJPZxAfGW");
        Log.d("A", "lNVCMTjkGWGAdvmUjsdGLEDZOr");
        Log.v("iUfDEFseEBDhwKIGWhHvRVOGFGOIwTUKBVil", "kCjekFCFHrCYOnwYaINIknJtCjnX");
        Log.d("zpRKOBHTSdJIBJCZDKkiTAsYcJkBfx", "VrAcEXfmegnGuTCElsAQCFtJbUHICOdEHO");
    }

    private void logInit() {
        Log.e("nQaUFdQaJfUNkAdFvnDwYWkAaYCfbhHpCJDTQo", "GQmatGQpUWoCmxHgxexJsbMuPNuoAujFuNOkRNjGE");
        Log.i("xNhZVJCFruwkTYoxvCJZWMOBixUeHtyHqkAEtlExC", "UpqfjbjJESrRAEVjgIUslVgZGailwRCbdjICCLwDE");
        Log.v("yJJSUMBgxI", "QrBzohUIHIqJAJMCOVwUsHunHXISrTriVZlGUcCAA");
    }

    /**
     * Both entries are verbose, so neither shows under a debug-level or stricter filter.
     */
    public void logLifecycle() {
        Log.v("nSsAwPnIQHPJCeZJvoekHMAH", "bueFsfQVngAXUQdJpqdqoLIXFGSAyPFENACBXFhuE");
        Log.v("WHDAQMFFGjTDgAQJQDFDEHxkmJHEFSnzBnO", "lbvTFgSDIPbRGneLKqPHPBqmvCAbujxSICxRsKCEI");
    }

    public static void logPing() {
        Log.d("jvKlK", "hAIEIEoBbgIKKlmyhmeAtGivoFYMoEnRZxlXEdCrD");
        Log.d("wWxipcWzFXDzEyfAsOiAkbDpBCYxUJAcdbsqJQfR", "cDrHAaHXCXWjZgyeGDlGHlYRnnumRvBSTJu");
        Log.v("fRgsAbGKFHJXBzYZGLBWKorMFOTvwbvyQDCwYVLCA", "qCDwPJjZJDErjCDzIFBFmFbVDdojgEuRnSOSFotck");
    }

    protected static void logAlert() {
        Log.v("KtTlDceATkKgfyZA", "NoLwCstZhBuPnCnMbiqcxODzEWiYkMBkKxIzyoSgT");
        Log.i("brAqgMSnOjkRZkY", "ACpTTErDnyJDHjlYrCPjTYAHtyAgsXFKdDoFzbRQE");
    }

    /**
     * Writes one verbose entry and then two debug entries.
     */
    public void logFlush() {
        Log.v("CJGHpGHExGXyUPfHnjSGMHWgbACFBHuFbItw", "oJTlcxEnFBQzkHbgHqbynZyaxWDsOB");
        Log.d("AHidlFsZADoFhcTxlQFIfJmQqCYRDImbhanAcGvBg", "bmsCxdrJGdSCbgSJ");
        Log.d("cphWeQHrQXRyK", "BNKy");
    }

    public void logResume() {
        Log.v("OmhMWpNLDYEeQFTYjQOzDfwtOEEFniYEqvJmZnHEt", "SBEXxM");
        Log.v("GgHXaYMyyTEcfKwGPh", "kQEAkICkVECSIDjKBjcGuiiZMORpnicoEQJfJCLqB");
        Log.d("GFhKtwBFBFsMDEqGzYrgsoSMfMIVgijbQNPwvKuCX", "m");
        Log.e("dsdzKJFSmHZWQzUHAo", "tMBAirwjwaKEgadvpjqKmDhdFQHXTGAXwCaKRfagP");
    }

    protected void logEvent() {
        Log.v("GlPnhJoCEbIFGifgXfFDmHYRIjiMMHKGmEzdChaFM", "EXnSDNJOeejnXHHVFkdkiKoTvtXCdAGcBrDzhG");
        Log.v("mXdIjmJVcBCvZJYipGnSEpEKctwHTFJAKdCyk", "EtCHptGAcuDIvjFEJbNBDyJeWEDUZzCawtIGBmAVX");
    }

    /**
     * Private instance method emitting eight entries, three of them at error priority.
     */
    private void logDump() {
        Log.i("jXSEmdGITRtIGabbxnoVcJpKMUiMiXRMnHWSX", "ZWbtdUPvL");
        Log.i("gDYLrxBC", "BxgZDqPEFNtWAJcCCBcyVUAHwMZiUYBCBVRISAqEI");
        Log.v("IVYLAJVJCzEcFBvFFgPmQEKCpglemEDxzBgsqjEBI", "gyBhDxClsXFyEKOC");
        Log.v("JzofYpOoJXoxSHUAyuXTtwRhTWJ", "CjtKUgxaTyMRnQFhcQEHKoTOeFsCelBwVHfbkkfTy");
        Log.e("IwVVG", "SBEBhhHmmDDDfEBBFCHTsFHaobBCjFBLYUytOzXFZ");
        Log.d("BeZGREEBfzD", "EBgaurtpFNHCWGHeAKHdgvCBHcJimdIjr");
        Log.e("bdrDHaJSXWNFgUXVaIHocySaGprrAmrpPqrJFJQqF", "NxNAqnCNDDJNoOqHHiAEEphhyGDqvOXahBIMEZldF");
        Log.e("BHOXYaYscrhEgvviIHwQpfPQByCqvHBzvWPZIwBuF", "FQnZAorDPsAD");
    }

    /**
     * Returns immediately and has no side effect, so calling it changes no state and writes no log
     * entry.
     */
    protected static void placeholderHook() {
        return;
    }

    /**
     * Like placeholderHook, it returns at once and does nothing else.
     */
    protected static void placeholderTask() {
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first; Activity throws SuperNotCalledException when
        // a subclass skips it. savedInstanceState is null on a first launch and is only passed
        // through here.
        super.onCreate(savedInstanceState);
        // The log entries follow super.onCreate, so they are written each time the activity is
        // created, including re-creation after a configuration change.
        Log.i("aCmgAdFjiuqNJMgbHGcyaUEWpZCBdNPYHrWRULNoG", "nFIKZLsWVeExoleXiBTCkjJlwuIFHTxQIYnEYQYlA");
        Log.e("HAgaoZiesYoBNPRCEOwEGTHGomhlbfrpUfToEukpE", "IZlLDCktYaJLfXTVjnYNRyYFzJFmjQTAvGBBvErTt");
        Log.d("HGaAIxNzDsJFaiOfSpPGOLmLHDxoepZHXHDwwwaAo", "cNPmHSLBlMmICbSFqhBHyZGblCWxJlHEOJjWhTuCx");
        Log.d("EoFfsIBsCdBkERUntlHAwHjYMHlqqQGEWqCYydGaS", "cRDpHFAJBSfAEoFBdgMsZQZEsNpFsYCrJdumNrzRE");
        Log.v("EUapFdDfrvLjvJxWHHkECpBTUyfnPVuvecIACgZJL", "OtZup");
        Log.e("DdkjdfxmJGfzvZQQjOfWyMhCrysFHiHxCoDhjlkBG", "TTfIPBBeOxIUTdXBUayMGcGaPXSzJYKkBpIJGOdMZ");
        Log.d("AQHOxDbhCeNSBTAAKhEtGjJoCEGIBDlHzPYVvBYSB", "w");
        Log.v("BWgPAhAHdLEBUipQNAtNyIAHWeRApDExCrLdGHFTw", "tWsSL");
        // Ends creation after the eight Log calls; none of the helper methods above is invoked
        // from here.
        return;
    }

    /**
     * Protected instance fields can be read and set by subclasses and by classes in the same
     * package; level starts at 0.
     */
    protected int level;
    protected float limit;
    /**
     * Private instance state starts at the language defaults: 0 for the numeric fields and false
     * for active.
     */
    private int total;
    private long timestamp;
    private boolean active;
    private int index;
    private double weight;
    /**
     * Static fields hold one value shared across all instances of this class in the process, so a
     * write through one activity is seen by every other.
     */
    protected static int retryCount;
    protected static double threshold;
    protected static double ratio;
    /**
     * A short ranges from -32768 to 32767, so a value assigned outside that range wraps on an
     * explicit cast.
     */
    protected static short priority;
    private static float delay;
    private static char separator;
    private static short sampleRate;
    private static int maxLength;
    /**
     * A byte holds -128 to 127; for example, casting 200 to byte yields -56.
     */
    public byte flags;
    public static byte flagMask;
    public static float scaleFactor;
    private static int pendingCount;
    private char marker;
    public float speed;
    private short offset;
    /**
     * Private and static, so only this class can change it, and it starts false.
     */
    private static boolean debugEnabled;
}
