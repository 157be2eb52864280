package app.core.logging;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to the Android log. Every argument is a string literal, and
 * no method here reads or writes a field, so field values never change what gets logged.
 */
public class LogHelper {
    /**
     * Static fields hold one value per class, shared by every instance and every thread. Writes
     * from one place are visible everywhere.
     */
    private static byte flags;
    /**
     * Instance fields are per object, so each LogHelper carries its own copy. Static methods in
     * this class cannot reach them without an instance.
     */
    private int size;
    public float offset;
    public int count;
    public byte kind;
    protected byte mode;
    protected static double weight;
    private double threshold;
    private byte tag;
    protected static long timestamp;
    protected static int level;
    private static int counter;
    protected static float ratio;
    public short index;
    public static float scale;
    private static boolean active;
    private static boolean enabled;
    public static short code;
    public static char marker;
    public static char symbol;

    /**
     * Private instance method, so it needs an instance and is reachable only from inside this
     * class. It touches no state, so calling it more than once just repeats the same eight lines.
     */
    private void logDebugBatchOne() {
        // Calls run in source order on the calling thread, so their lines appear in logcat in this
        // order. The levels are mixed, so a logcat filter such as errors-only shows just part of
        // the batch.
        Log.d("BXAziqECOUFCcGQzduzwbSICRvrELHVZiOWHZFuCS", "DopjobwBDdCbjxciSHnFGIAa");
        Log.v("FYhJpBLqAlAqxI", "yDuznkKNE");
        // Tags and messages are non-null literals, so none of these calls depends on how Log
        // treats null arguments.
        Log.e("B", "NmoCossJYFtFGxEtHCKnnkajkSdXuYbxVREZwiyhI");
        Log.d("dOFNShBqfnKsbIp", "LwBEYSlNogLUrAxJKIpLTZVrXrboZJXxtiSCJDi");
        Log.v("DtMXznXIfXoJXvaGIDaRIIIZEwDaIfNzJBKEFUEoH", "oqPAYyJaDCOoHMVXtxioHrzuhwJBGKGS");
        Log.i("IJxDgeTwyWSECHjFdGhZRPARFdqcExOpIiBrzDyBA", "irFUmnPUSGKBUZlwqArseASGcC");
        Log.d("L", "jcGEtBe");
        Log.e("iAHSzdFxYeDMMZfpIXnnZDf", "ePMDJ");
    }

    public void logErrorBatch() {
        // Each Log call returns the number of bytes written, and that value is dropped here. A
        // write that fails produces no signal to the caller.
        Log.e("LIJArcQngFmmXnwnHFkHJDMmmUKANHDjZ", "gBmYXgYCFJyWCdLZullMECYGhdhcWaOeYhKzdgExT");
        Log.e("TQAlnCRwRflkchBFaC", "LYqPsVJhfsmMrpuBVYOdBKENhgSjJIzLjUBiSCPoh");
        Log.v("pwBGOCmJDRBcxCrHgFLPQmFjPECXXlCRvVGtJDlle", "uFYxeTnpbUfOBlNNAHCg");
        Log.e("yFUGigDHQkBJZqWDXJyiCBwSnaSCDCCeYdkIXAbcE", "ACFAeYOuHuJOeHDHDHJWzvMK");
    }

    /**
     * Static, so it runs without an instance. Because it is private, only code inside this class
     * can call it.
     */
    private static void logStaticBatchTwo() {
        Log.d("ENSmBnBrLbWUdjlMxNN", "BTiCEHLNSJJI");
        Log.i("qMgzdoJQGWglTUpWfEOoSvlEMnkuJehFoShvsJgQZ", "ZCBIEpbVPvBvElyXFLLshAGzEFrPOuHtMbi");
        Log.e("ZLaCwtdBaHZGtJJ", "PbwUsJdEXRBzYqAjbih");
        Log.i("KoRZAuc", "JLbqluXitmbIDIdbEyBPm");
        Log.v("Q", "MWGnWNFBBNJjAdwbFSsagKgCGFAmZPFuDfgdHyAN");
        Log.i("koIeCSifNnlNkgUTHtWWGnAwRRzjAUCj", "jEGmCJKFQjJXcfLXVJGxtHvuDWxExIvJvh");
        Log.e("yhjwigeHFLIDHfUHHJWmmNxkugUZBOFECLxAakAOv", "FADTAGsVwnowPCGmGBLB");
        Log.v("AfScnFyAD", "KUOXXOjIovebFZhmoqhPLMRNrEymalqyIRuzSMMBF");
    }

    private void logBatchThree() {
        Log.d("YiwjyIVVFcLOZOCfMyEapcMscjJXfSkKxJkCluRbi", "zSTaILEIGdUrEmwOkHfwiGGeYCDBMQQuYhOIJyzvQ");
        Log.v("sMJsryOncdKQxCwJFIeR", "FyUFUT");
        Log.i("CDwXlsij", "GdhDCzJBBGmikAWtC");
        Log.i("FpaVSTEqQSGJZZvIJpzHsHnkToVSjwrHccFdtXnDT", "ncBWVJvOOvACIYHpjLrKvPgYeAKVAzLdtImpGOGFz");
        Log.d("QVJecsLmUHjgxTscARAbUCdJKtiqKGBZeLcFCmcSC", "EsMNqjFIDnYvTeVWOWAjHDffFdKcmUrDyRBjlEyGt");
        Log.i("UVgEssncACGmFB", "QJSRvgZnBGcEVemAyWqEsylI");
        Log.d("To", "SzFCWPClhpMYREsTyaJM");
    }

    private void logErrorOnly() {
        // Logs a single error-level line. Whether it shows up depends only on the logcat level
        // filter, not on any state in this object.
        Log.e("zPpwlMOGtzqnTHVBVVsFDEBEznDEIFAeFxLaLTMVB", "KD");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance.
     */
    protected static void logWeightBatch() {
        Log.e("FaeIZPbJJPpuJfupHgSCDZsZazJqxXujEhRi", "XHHarGCXNoEmCFGiLJqCDjDHnrIbAFHMUY");
        Log.e("zbGAufhChpGRjNDJEejYFWOaMuKHsBUXStXXMhjns", "iSiMFBOcGGLBHvGMEOGGGRIgUITy");
        Log.d("CFFTTHgXUIFsDEMKZWUmOXukCuwyBBtBVGAAjBRAS", "xkZWvBGVBkRS");
        Log.d("IYPzuxbSFFCCfyZjpvsOFEhhlDusVvAYqAHVCfJFH", "DhcUgrtPUfY");
        Log.i("zDMtqfU", "FIHAgQgDAVRIvo");
        Log.i("UDzxJIJAqafsEwChQxMZsbDAaUEJjQBsDJFGT", "DlDELrqVmzPvwUREpuVJoyRU");
        Log.d("VBcJHrycDbTBdNMnK", "F");
    }

    protected static void logIndexBatch() {
        Log.e("nrQgNUBAVigdZNFEiyNOWitJEj", "XBSBflXLGSSGsszDEBZITDjiZNPCmMMnLzC");
        Log.d("MKZwUWtDsAEEJBSOFBoiqdiJIeirzIBpCcRiCjopp", "UMOmTKiJKeFUmAmFgAySwVweGHGEUAJI");
        Log.d("CZbBIoBxuXNAPASFPvEKKnGSodGNBKcousgSWViXc", "nkkhsPOTtqIRotibZBzoLxnzdDFFAkdDxlCzPGUEP");
        Log.d("EJQMXjGQchoFyXyuxchzEzfFvlHycE", "ZJzKDeodJAGGeFOEJFwvhrDNFoNMzIDIYOEJVJZwF");
        Log.v("SVkOTrKblImHMD", "RmOBIsAIGfTfVBpYCQTcohAGqDOJEIriZzKFAO");
        Log.v("IQlvWbqpGKsCFECKtOHrgHcBeFmhPRDkHfUtXLKr", "DCZzzzCDLjdcteLqPoRDCCyTzTFWWAEFgjfD");
        Log.d("JMTHrhyI", "Q");
        Log.d("qwbK", "bFzeeOxLBDgcmKlBQGGbGOEbGZbJISGPkQqIBGRTQ");
        Log.v("yBTBEBEKaqrpjjIiEApEwqVKvBzVhlRDE", "mildOJbujlDVQfEyfwDKZWIExBQzgHQvyCCJGHSbH");
    }

    protected static void logModeBatch() {
        Log.v("ZEiffSVHCSypNhWkGHWHXyAXQOxfCWcNCvx", "zHSlzZETcijDKVcVRDSYBzJiVSHQBJIMIDXCSmFyY");
        Log.i("GYEhyVPyvyXFbwDz", "TQutJKgmbvzfRPZDcjwGleHAChCsplstZibAABFGI");
        Log.d("bHYmRFWzYznPUEDtvWuDMUMHaP", "dIbvDbBdmsHpUVSDIAUjipBZDvxNjYDYBxdHblnVJ");
        Log.i("WLdryPMpeLcnUzfFpaUIOELgLBagPDRiYEAEHgRXK", "Kuk");
        Log.i("RxTPptGDICRIURHfYJyHDlGnydfINzHuwFIMACHFo", "qcrGvYGRkysNQyIxMXDORMpECCcimsXZzmNZKTLCd");
        Log.e("bn", "ipFu");
        Log.d("WjgiHXBlCDiIzLLlZXBFpHadwVSUaDDRiDosX", "CAIyAZVvjAupGACltrAGBOGQdCwCNBCEbvUiR");
        Log.e("dJvHxvPRUjjCaSHAsTMapHFYFLMLlaGXBUSiAZlFN", "YiTuATqMJFwXSwUDavIII");
    }

    /**
     * Public instance method: any caller with a LogHelper can trigger it. The output is identical
     * for every instance because no field is read.
     */
    public void logOffsetBatch() {
        Log.v("lhJMfFAtttkgsBcHJEVXkwqsHrCQVWEPK", "cCsFbTRJGyMFJHCHfATKVNRDbMNIjoBp");
        Log.e("tbFKKEwNEuocVjqoDGUsSdGATvJxOZPBEhWxFrF", "qInCaefChX");
        Log.i("iNtuZDujHCxCjAZGZdNDoIUnmLKuOcDQXjHTgCMCD", "IcCRlsgYXwQ");
        Log.i("zIPEWIWqIKMJJDYR", "EnAOSJEVjhUJjAVjJPa");
        Log.v("uCMBPyzxKyBJLA", "QFhNHxEhJdHjOrItEgRbhSczNnWIEABDEFgXPgbPW");
        Log.d("aVIWDuscNZplAimvUQJgYqPhpFmPmiaJCZlonLewJ", "EGEStcHzCifVHKFKmKYdnGlbLehMCHcFheEZHdAIP");
        Log.i("zARRicmJRF", "PUVAwpICzJrBFCJAEbeCFPwwGOKDFOKNOZkBXPBC");
        Log.e("sAUzosDXHGGIEIePuEWLFNyFobBPZHdPGJklLTCBU", "u");
    }

    private static void logInfoBatch() {
        Log.i("CwDlgkkLhSCJyVGPyHh", "yEkUcusnPbmuqGIFXHdEX");
        Log.e("IFCyuRINXDsBPKOHWIgWjvJrzLJchEGbzUYGbShJk", "pCzEGcGtFEYHCFXIqIBAPcThoteCJNzPDEyijun");
        Log.i("ZxFZDXgbWBjtMcTKU", "yLREIVSBIcFoKndnWWTDZIYyrEErDUVJVDgHN");
        Log.i("WCIbTfSeGYMK", "fNCXdUYdWRKJFy");
        Log.v("WBAmRQNbSYIWbKXnuuSsZuXFAA", "yCtxi");
        Log.i("EFOGLWEOVJmCRaDiQrtlxEYTSkPeSALJIeUxGorIy", "gIFFleEh");
    }

    /**
     * Public static, so callable from anywhere as LogHelper.logRatioBatch(). Four of its eight
     * lines are error level.
     */
    public static void logRatioBatch() {
        Log.e("HYpdFYk", "NvKUsFrgAGMQiMEZcHFEAJXGuPFSFmNEuwzJEAxOP");
        Log.d("hQmUrVfP", "OTzHhSBBZIUgw");
        Log.v("vbfCOIHzjfZkzJQWSFTZJXRDJPGDkdJmGbcvJCFFC", "GF");
        Log.e("lIzjqGWbQpGkPuIkTeokdMhyDgBJmG", "vKkqIvkJYyHIXusuIYihMmPwXoWJLesqbJPGJcAmM");
        Log.d("aCvVCfbeSiKlLQukVpIHuUCEKdZgDktGDsQzOc", "BXgBdUXJmrHZxB");
        Log.d("Dk", "dpJWrxqJNCYCmBHrPZwcgCPtGNSVZtQmFnFJIFsFi");
        Log.e("KQSaJogGvOZsDCxonqqjxUtLqZXaGMqGLSQdBCatH", "tHpbABGBCngmgkHkFbIFEFgzHsApiqvNBCLg");
        Log.e("qD", "FlvEBl");
    }

    /**
     * Starts at verbose level, so with default filtering that raises the minimum level, the first
     * line is hidden while later ones remain.
     */
    public void logKindBatch() {
        Log.v("z", "tEwhRErzlkhHGgKCjfrNIueFKJPFUThAXUXfOEBjH");
        Log.i("rloHryCyIBEDbrY", "SzyFA");
        Log.i("XaFqyAhUPqEvEsUa", "sUBYFJcmlWDPDlBEoRbFWHUqdbCQbfbfBHIrHmFwG");
        Log.d("EFQMuihbCEGJyBhQqIvQyuwCWZdiMMXklDnZNzdkg", "tAEzFFdpOJxGIHgJHzXmOzoWCEhUErEDqJsrBcUID");
        Log.i("rVnsyBZAJZCDzYFIgWIseIkBxEqDWfqqXWDLtGeUA", "TyMFJTLueJXJJfATlbLIcLqK");
        Log.e("mJEYAXJbGdrxXbOTwhjzWyeuuDWMrPcAFEfMIOD", "EuDHRlRugzHFzapFHNBHOgEJdkQCIRlPMltQInUIN");
        Log.d("rygnCEUMGrOYoBUAbJRFxDgxJfRZ", "UGtDfBOiYJmQyVTLsuuAGhTFBRERxFrOCtoRoHJbU");
    }

    protected void logTimestampBatch() {
        Log.i("GqFNwwCzuAIDNRIHCjysxSdFoHcNThtGouBpcQUDi", "HjLuK");
        Log.d("LfDjyvQdDpnMDFADwrGIhTaRBkujCbLgDHRhMBOtB", "aLtBNGBnGRTXxFFnmMldTChWc");
        Log.v("pCwKuZeknbhxaqYqdZGESBOtjBlRcAsFgImRkaJIS", "COFGcaTsclNHMICJJtl");
        Log.d("HFSFkbCvjHJQniNlbHFOgvrLDgoqmu", "pxoURmnKfdAMrwtCCFuVDw");
        Log.i("nUfTpD", "ClwkhHvZJSxnagsocEmGiEuOaBDXlQwbdyAtFQJYu");
        Log.v("xqLhZFlqrJrrkRFHHDDEFQHoSDJzz", "JrDfGALMkGtULFLSpYnTZAkAOhhrpHraCeHkUlyX");
        Log.v("UbVBmgJaOlByAVLAtXyuF", "DDunNFAhJjPRXxCOffCCQguaghIJN");
    }

    private static void logVerboseBatch() {
        Log.v("iXGGAIBByDonsXVAzCkSNejnDtdJVqVafJMrgjWrB", "JjBQmGFtAWcFzwrwFWEFPWHlAQOLunyFXAJmdJkfD");
        Log.d("UKlLEaJzFhIQLPGld", "EeBBaDJHEdCJAFABAnkAwyhGdEWnKXHmEVVFzsDbA");
        Log.d("latjvjJTZTlnFgpdrjTsIBEmMzZbyIkegfEIfFpPE", "oUlixBjakoICGKBAQAJsvDAMhwLBcPrCFtuISumdB");
        Log.v("tJFtCuLHc", "aqivsbiQwuhFEGmYCLAoFqPggPJSFChlAeIfFyMgw");
    }

    protected static void logMarkerBatch() {
        Log.d("NAweyqyBaYtCtWOxZ", "NCazQZADvngAXoAKAcXXKxAnMGJiKptAKturlJaPN");
        Log.i("mwWDRGbTHFeUiGabNubxQdrBAeCbYDWdqtCEKJC", "DskKyAGuEMstgRduWBZXihBmHVsAByAbrDJFcGKFJ");
        Log.e("TETRAhRCoHrFFx", "zYuiDfEGMiAG");
    }

    protected void logSymbolBatch() {
        Log.e("SVdMIPBzcBDm", "viblAHzQeWAte");
        Log.d("OdlAGutw", "G");
        Log.e("WWFGJBEGCerRBkDcKBF", "kwVVJmafkUYSbxbENZwmVxgcLCzyYCcyCCNtJeFUD");
        Log.d("FcyBDRDEHfyWbNJnJyZAlLjcIiCzEQGnwKlEwYEBx", "JBFdSiaGYuEkHniFuakhfEEHlCbvHDTIHGZTgLFvF");
        Log.e("rJFOCrUDulLaWVBsZFyCqAvUuEJeTJA", "xoJUOwhJszHbcRTOFKJGfodltLTGgJOAmBJqDhlFC");
        Log.i("XJenRyrTECTCdwznxTOCBzeDkEqv", "faZgHwtPytIWV");
        Log.i("UisFadKAJGyHBnJJnYgKAbYFXlIqktpIPhkE", "FCTFIJHRyqfAhBJRBHQFzWhXojIT");
    }

    /**
     * Emits one verbose line. Verbose is the lowest level, so this is the first line to vanish
     * when filtering tightens.
     */
    public void logCountVerbose() {
        Log.v("SunCDaPeqWprmibFRDuHJYaNiXPDZAOz", "YCYEMzsDgPVyF");
    }

    protected void logCounterBatch() {
        Log.i("naQExAFFylMIlj", "TmWBLCpTnScGoZtOBBRxFOshgUHzuDeLGzgGnhDhK");
        Log.d("BihpfVgFEnrVYZBvKIm", "MQDRBRszaiAVIuRzfdJCNGGHdIwaxpxWiSHAkepCK");
    }

    protected void logTagBatch() {
        Log.v("CDsZpBwrLRhohQeu", "MLZErqRhAtWMaAbRMEMoQAiFIHGFbPcibglpRJeFN");
        Log.v("YcfzjfynwJHFHBsoECiKItmBIAgYDsBLrGLnnMFBS", "dxorIHkrNBbPOyVFJdUtimwIITkvLGDnEiwOVaarK");
        Log.v("CYBbIRhlADYqhstjyrPxsdeAbJjkOpJqfvxo", "olCFYRmFAzYeBYaTHHurCrnfTqvsKdcwys");
        Log.d("LBZkhACY", "GtXrmFQtCEAKIAxDCIxMvBDroGJzqFTALJeXgKGLK");
        Log.d("TPEoJhhnNJrTbOHJEmFtcINxSDKCHIwQwjDP", "VAAEIJHCrHVGTSyHafRQbJSnQyIrAVbFwVABsiyqD");
        Log.i("EwUGQFgBYtth", "HTbhFBNaNyIEaMLrJSVQonmCXZoUJayIxlkStEfoN");
        Log.i("RANMGOcBbsHTFLCvFTbjBCyPy", "xQahHpF");
        Log.v("corFfWEZ", "zrHCnAihXfCLfplGQMGzhjSDUgoVPXmOoBKoeHvX");
        Log.v("DICMYywtqmsW", "cJbjzuBRyufmxHLXAoRAowYCGHYQDuknbNgSdq");
    }

    /**
     * Emits one info-level line and changes nothing else.
     */
    public void logActiveInfo() {
        Log.i("jEUGzNJLEJFfkMhyEYUoSdKWWqluLNiDBAOEJbBtd", "bwFkmbuqXtcBoCQuFVxLqoh");
    }

    private static void logInfoErrors() {
        Log.i("bzOBsXFJjCBXFWZksMMOQPjdWygeUFgnQCjDN", "csCyromdsjgDBUWCSDLwHwvNcHnXepEfPMUEFWBbb");
        Log.i("uztiEiBwLkSYveKtJIjVvymqFPIwDEOCGLkRJXNDA", "JMeHyDnqkwxAweeB");
        Log.e("JLFKqQDiDAazEpo", "KYaqloRZPEJBDfExreMZHrBnBmJdWnBBHJFIIxVou");
    }

    /**
     * Public static entry point. Calling it twice writes the same six lines twice, since nothing
     * records that it already ran.
     */
    public static void logFlagsBatch() {
        Log.v("iCNQBfyBQzIqZoWniIBKvCrCdetAz", "HvCFooNOaBRqZytwIAydcnYeRjSGDwnFEqmDbOjsG");
        Log.v("DKoJGHvfLgAZCAwptELinZbGmPGiEsCzBAdlwXFGK", "yDyHqBBisBdakNpTTnSYdkNdECKRMlQkre");
        Log.i("BREBAXzIdkvPrqwDGBIMPMACvGNDldKy", "EDLZGCwvuFnAHPDPNQXvB");
        Log.d("MLeyxTIHEuCkvJaPSAMaxTuhitjMxNxtosdItCqoW", "DjJQkDKMWZG");
        Log.i("lGItJRrXFUjonQXulGHFwmPGBtJSes", "wLcCRhsGPBBJnEQDhylUIEwAHARHHGXdvIqzz");
        Log.d("fZDFLnFMRNoEuzdBBecZFjHIlBxGEMcFKCqyEqVMM", "WCPvRByMSDmwDCaDDBnEXGCuPJpXamnEDPeEjyXFC");
    }

    private static void logInfoOnly() {
        Log.i("mDtzNeCskbWSDYbVNjGAQIFGRPBQLCKUHKRFEJvHJ", "ludAR");
    }

    protected void logEnabledBatch() {
        Log.v("JMQGByJFcoLABqLpslaDYtRlRFYEUVUPJjBUTEBWw", "WrhpGEBHFibZtxsqQoIjAkKoIQucdi");
        Log.i("CxjICLEOBAzJhJHtSXRZVIJt", "awgIXgEbuBFDhKMWAfkHvjChyYENujpmhrJXBSDlV");
        Log.i("bHAuCXqeeCiVjWcHH", "FEAHneJDgYMoZFUvkxqNtEBvVDsowZ");
        Log.e("okUoFxkQUqJhGnGGBEz", "qGlXJuQGdUTBLFAQZygFFWJuDUvAjNrImrJYoxIis");
        Log.d("xNoDNrKZGXuCJmLGFyANqvIJJPBygNJCBKHgYCBim", "kGFARqDAhzkZJjAkwD");
        Log.e("sTEaJNASJgfCIeDOJsblHJGXbfabuDJfndvlDQxU", "pBPOffSSVFLXHEvfCCPRLKEgPTUxsRGJsUGVcawGa");
        Log.i("ckKbAzqDMzARYBqcDGtJcnGQDKN", "hklrACViEtvDakedOBaKHl");
    }

    public void logThresholdBatch() {
        Log.i("WqJpijWqM", "DJDOoMrvBffTBQRbeZzpCdIOEPIMHNQAYCGHcoxZF");
        Log.i("GDlZ", "ftAzXApk");
        Log.e("QmYdLIZqvimslxjhQXCByTxIHbHOszgI", "VdhAJJHEGOyHoZWEbGRiIuQDcQFY");
        Log.v("SMfFCEjGuGKCZO", "NFEFQQAHzgrwbrZKakABEGJQEBBMGEntapmqJGYsB");
        Log.e("tQkCBC", "aVfYyEGRicjLVodNeaS");
        Log.v("LnJDEwJGRkJXECuzmlrFtDyBaFEnyHoZnfbBBKe", "BOOrsbJKUVGrnetDKwkJsZFZAkVBYKbCCwQoqFmdF");
        Log.e("A", "MUufYmZ");
        Log.v("dGFshFktNBCwDbjHXFIaIFqsLMEVsrcpGulIRIvgv", "LUJNQeLfweEHADczfstHvonSriUJyTLJEXbspNZas");
    }

    public void logSizeBatch() {
        Log.e("ICtBZdbGUGAWavpRAZmWLdOJATZHGAILfBqFDBtLl", "MEEquSJEJVZKEdHJrFNThEICsXg");
        Log.i("EAQzetAOcKowIaBHDhKKxXpkIdvqarIAKLdK", "FHuABoDwnBHRknlgymhwPrAwuNoRLttFhvSh");
        Log.d("EwezWCvYBLCfCrzCHiGAFRqxoCHVNkImfNFwNaIPG", "kWxlDlXDYoEBOgxvbIGjJQlHVQceGDyrvQCTFMAiM");
        Log.e("jDAKorDQYCHEHAutD", "VBJYuzrWmrhtIlIOUsNyoSJBlnYlFCCAcnklAUbXF");
        Log.v("NsOGDfGdfuSCucvAEVzTlEYkDAkHhNvJWqs", "VsSEHtEJlyvaEvAMGaXBrUJkFSYpHupApAKtIWFEI");
    }

    private static void logMixedBatch() {
        Log.i("kFlRreLECDSbwCOYSNFCAJAqir", "YJwucHzeEwwlGdYeEjKjzgvuNTqgCMFFUdXBPBhie");
        Log.d("i", "AIEH");
        Log.e("gIBaFbi", "XTiXLmfYfhLqYpNTkFWdKNFHgMLKJ");
    }

    /**
     * Single info-level line. It has no inputs, so every call produces the same output.
     */
    public void logInfoSingle() {
        Log.i("juNYCCQqUOAWbCoBhoVmT", "SiBDRPLAzHDozyRMHObopDgipHiLNUMsGLbDJuHXa");
    }

    private void logMixedTwo() {
        Log.d("OApen", "LODFVizgtDLHvPLNDitwtCMMBYU");
        Log.i("WUZGbmovDDZwptMUsaZzFFgazWVXEQJHavyejklJI", "FDEZBDxIolkdZGhwCjIYEtNNHjDILoeEF");
        Log.v("AZLwCAHesoDpRNzaJeAJwJlQ", "fE");
        Log.i("bgqtEJWsBvzyphr", "WrGJRcvWFd");
        Log.i("EAFPAKEILzuXZGGWMjdlrEGCbpfBEAXBuhzrHFAVE", "zZLwlLUriAzcEdJHBnCDImgXBjAxZhsJhRxFQ");
    }

    /**
     * Public static, with one line at each of the debug, verbose, info and error levels, in that
     * order.
     */
    public static void logDebugMixed() {
        Log.d("EHYCZtvSBSoIrPZYcbHygIalYippxaACu", "jYGQPiPDaDAezaVUhOkVDhiYtDbv");
        Log.v("GWkEMBXcIuSFzjOqxEznIeLZPxvDJ", "N");
        Log.i("JOgFOXXyJcJpTvFFQwXAyBMNnltFJigPNXADvalll", "FIbOXBaNpBRF");
        Log.e("vASMtCe", "xqXQTlHJbOpcVLaXOXYFBEMSvLCoWKGPEFBMZtbpI");
    }

    /**
     * Public static. Three of its five lines are error level, so an errors-only filter still shows
     * most of this batch.
     */
    public static void logPackageBatch() {
        Log.e("DJtFCgAsZ", "DCApDaTnhCmPXOZCcJXYDCpYlzLGJBQgHYdcsaaCC");
        Log.e("GIcDuyRmyIvQBgEVGrNeHqWNCWGifkMCxmZvHqHQN", "aGePAQNFEKZKdoIpjgthdhREvYYgNrItHrbJbyLdv");
        Log.v("DAa", "QIECAzgtHkkCXuHDNqUakYPATpfRjPZBxbDMaKpNi");
        Log.v("Qf", "QLAyWUPlm");
        Log.e("YVUQpdcrgRrIVFdeTHHrHDwkxJccJbDlhsKRTC", "ekiYrHgpXXMFqchEJwcdXJQRELoODGvEuHcyBIqNA");
    }

    public void logMixedThree() {
        Log.d("gaUOzIBdrkFzJcMbwDGJtAINAbLFCPlCONbzDANIy", "LaoITqJuEhEXNaiqASTGWZqkosLKITRhhDmUv");
        Log.i("lTMoEcoeKWcNyUheEoYDTDAJcXGEJs", "n");
        Log.v("oHJNPlSRWknivxFUENS", "JsWpFpOauxNouALSgYEBXrhhqDHhbnrjVePu");
        Log.d("iFSSDxNkbotFizmSAtzriupLRlCFnwcQsXaMB", "hUGZZEGsYISoVXcjCnFdAkXSEHJJuOvBxLMfGNJuc");
        Log.i("aPdTCMjbjIgfDjczPxyFFdgtWHYGEAPxNPekudHXK", "CEfnitnsqVAVkdUlFPXppEQhTeQpHzehIsiJWCuRF");
        Log.d("cIFKl", "MjsBjnfZyColXW");
    }

    /**
     * Empty body: calling it has no effect and takes no arguments that could fail.
     */
    private static void doNothing() {
    }

    /**
     * Public and empty, so callers anywhere may invoke it. It never throws and never changes
     * state.
     */
    public static void noOp() {
    }

    /**
     * Private and empty; only code in this class can call it, and doing so does nothing.
     */
    private static void idle() {
    }

    /**
     * Private, empty and without side effects.
     */
    private static void skip() {
    }

    /**
     * Private and empty. Adding a body later affects only callers inside this class.
     */
    private static void stub() {
    }

    /**
     * Private and empty. Calling it changes no state and writes nothing to the log.
     */
    private static void pass() {
    }

    /**
     * Protected instance hook with an empty body. Subclasses may override it. Code calling it on a
     * plain LogHelper gets no side effect, so it must not rely on one.
     */
    protected void levelHook() {
    }

    /**
     * Same contract as levelHook: the base version does nothing, and only an override in a
     * subclass gives it behaviour.
     */
    protected void scaleHook() {
    }
}
