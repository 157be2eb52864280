/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, a set
 * batch per method, at verbose, debug, info and error priority. Each method works alone: none
 * reads or writes a field, none calls another method of the class, and none returns a value, so
 * they may be called in any order and any number of times. Static methods need no object, while
 * instance methods need a LogHelper reference but use none of its state. The fields have no
 * initializers, so each starts at zero, false or the null character, and nothing in the class
 * changes them.
 */
package app.core.logging;

import android.util.Log;

/**
 * Declares no constructor and extends only Object, so new LogHelper() runs the implicit
 * no-argument constructor and leaves every instance field at its default.
 */
public class LogHelper {
    /**
     * This static field and the static ones after it belong to the class rather than to an object,
     * so one value is shared by every caller; nothing in this class assigns them, so each keeps
     * its zero default until code outside the class writes a non-private one.
     */
    public static float staticFloat;
    /**
     * Private and never assigned here, so it stays false for the life of the class; no log method
     * consults it, so logging goes ahead whatever its value.
     */
    private static boolean staticFlag;
    /**
     * Protected, so classes in app.core.logging and subclasses can write it; it starts at 0.
     */
    protected static byte staticByte;
    /**
     * Private static and never written by any method here, so it reads 0.0 at all times.
     */
    private static double staticDouble;
    public static long staticLong;
    private static double otherStaticDouble;
    /**
     * Public static byte; any class can change it, and the change is seen through every reference
     * because there is one copy.
     */
    public static byte sharedByte;
    public static int staticIndex;
    public static long otherStaticLong;
    public static float otherStaticFloat;
    /**
     * Starts at 0 and is never incremented by the class, so it does not count log calls.
     */
    public static int staticTotal;
    protected static int staticCounter;
    /**
     * Instance fields start here; each LogHelper object gets its own copy, and no method reads or
     * writes any of them, so calling a log method leaves them as they were.
     */
    private double amount;
    protected boolean enabled;
    private char symbol;
    protected double ratio;
    protected float height;
    public short count;
    /**
     * Starts at 0L; none of the methods reads a clock or stores a time in it.
     */
    private long timestamp;
    protected float speed;
    private short level;
    public double value;
    protected float weight;
    /**
     * Defaults to false; no method checks it before logging.
     */
    public boolean visible;
    protected float offset;
    public short shortValue;
    private char marker;

    /**
     * Protected static, so it can be called without an object by code in the package or a
     * subclass; it sends six entries in the order error, verbose, error, error, debug, verbose.
     */
    protected static void logStartup() {
        // Log.e writes at priority ERROR (6), Log.i at INFO (4), Log.d at DEBUG (3) and Log.v at
        // VERBOSE (2); each call hands one entry to the system log and returns the byte count
        // written, which is dropped here, so a failed write goes unnoticed.
        Log.e("GsCPycoFTrCnSLtqGImtGxhPQFBNCnxCJHhzsBWlD", "gAFecRFvzCUEDbSEIIFNISO");
        // Entries from one thread appear in logcat in call order, so this verbose entry always
        // follows the error entry above when both pass the display filter.
        Log.v("DHCRNBIPvfAxPZ", "nvOFF");
        Log.e("BWDv", "TGoZOTtqzjCVsSICctioybjCuQrH");
        Log.e("RFGksjaTrzCnGdlztJf", "eEKgHGzAZqStfICBeNSQvvrSHiarmPWCQLcRLBCDo");
        Log.d("MGFtUOxsGUtuGBuhlPDJfcq", "pFsYUxDruHFYFoZomcKzyDXmqJahhRoncXuRxCBjk");
        Log.v("CeEwhdbajCJswIoQCBQHAPXaIODQQwNJyBGtCxOOt", "VukgNsFFGThByzByCoGsQKMFIQLHEHbbkBYrJXlFl");
    }

    /**
     * Private static, so only code inside LogHelper can call it; it writes seven entries: verbose,
     * info, info, error, info, debug, verbose.
     */
    private static void logDiagnostics() {
        Log.v("MkBVXJhNDiRxAXRKAgEWltrlgdanQRiHGZFIgDCbP", "ruBOCRDAS");
        Log.i("GUCyWSmXlFFNMbVqePjqg", "ZwQexBSSGFHyglidiEiFnEhglamDvklBPQGHbGJO");
        Log.i("GFxjGFuHEJwvyuAl", "t");
        Log.e("EDbEXY", "EJWApIwDBpMlQuGlQvZDMkWKHwyJdklRoaFzjkBIf");
        Log.i("CozOFBCkDewhCBAHFrKJ", "VLOBVGJfrbZWQXSdf");
        Log.d("MAFhAPdHMU", "tjamQaHcmrIMGHGQIsGNhHgreIsUsbXPPJbI");
        Log.v("YDSTZypFcLHREFecPEdAGhVvlua", "AGAhMysuv");
    }

    /**
     * Writes two entries, info then error; no call here uses Log.w, so nothing is logged at the
     * warning priority.
     */
    public static void logWarnings() {
        Log.i("KjtgQjJGBBFGJyIwiPOymQDExdmXzKEpCWmyqBhGC", "TCEfbSHhoAlNunCOuIvJqcpbgihnDndZNfLHiZTHO");
        Log.e("mwkqyBSsBSuIOGnizouZCnZjBmXOEBJyEDlLAyGZe", "W");
    }

    /**
     * Protected static, six entries: info, error, verbose, verbose, debug, error.
     */
    protected static void logLoad() {
        Log.i("EdFNsOYLFiIakDMNNUyFEjuEBCMCrdcnDFJWhQKRH", "sIIXrdsLNxlnL");
        Log.e("GFLIHgWKsyjiHjbcKEZKmGCAd", "qEuIAXFHeLfAryuWVXMwefmEJdaOgDXVFCBgYGunQ");
        Log.v("lJdADzAncRL", "tyXDCKHJikhJIxvoCRRYeupclSyvFXLnseGHsQfrq");
        Log.v("WuYEKJHOfuX", "UJPXHZgP");
        Log.d("KGt", "ySyDMk");
        Log.e("AyDSNeSbECvyffREshCIpDT", "EODujQYHAFGnHENbMPFZOCDAEUaqHvEbQJpeDYHoV");
    }

    /**
     * Protected instance method, so it needs an object even though it touches no field; it writes
     * three entries, info then two debug.
     */
    protected void logUpdate() {
        Log.i("fPJHNwGDRDMlGhoXXISQJSbFEnKWqMhceCbegAhvh", "yTnKhIgHkKGTN");
        Log.d("JFoegDDnMmUDENHJudErELjDhZEpvKzDgoqtEKPMj", "WtTurKGcIWwGFOsSbFuXtGmofUEQFPZiaOqicBHnp");
        Log.d("oBYtEuICCgHbCiV", "QmFtEAVrYEsnvmOXgIBDHwcHCHBNmwfEDcjLpVwXj");
    }

    /**
     * Protected static, seven entries: verbose, debug, debug, verbose, info, info, error; under a
     * *:W filter only the last one, at ERROR, is shown.
     */
    protected static void logRender() {
        Log.v("bxiNjEWFqvEYFrCNnjhBssBBKRVanlCJ", "YEgFZBitGPIgMobnOQefGJlemCdsqSsYQJJSGsFO");
        Log.d("jCCLBaCKYvBlf", "GBpOcfZXrOTvasDaJnBRYuTscKDHoFizJrwAhuswY");
        Log.d("xTWFFNGrQbqzbz", "nGCAnqGLGJFJJpkvwsRRALvbFcoPVgQtOJomwbupU");
        Log.v("RMBCighXDC", "NDCDErAjxqbvhpRj");
        Log.i("CIpGsrZryJt", "EcIoy");
        Log.i("mTKFQHfzKHtVTSRCHFCGAQMjNHthmXHNcHlKixzCA", "YFIonrYKAJsJfGIB");
        Log.e("wXjGwEMtIGVAcsPEZqjz", "nQpxyibCIKOOrGPLpdFwsPrFHLzJZ");
    }

    /**
     * Public static, three entries; the first is info and the next two are error.
     */
    public static void logError() {
        Log.i("iXzvFNGYASmvbOlHCDbBQtDTGtWBfoFNlCZCbxAAE", "wHAGqBxsseMThxBPTUDwyICblzoxRzXDGjFa");
        Log.e("EGFrlCjcFAjBEVKKXHBIbDeeQcnAClgtDIkk", "bztbVBkBXSMRJEFRckDtkOBHwuvjCVDHsvAGzfkhy");
        Log.e("eVBNFLzTeFljfHWuDBDNUdKDnUCSGGcvWWAXkitHk", "EUAAuFB");
    }

    /**
     * Public instance method writing four entries: info, error, debug, info.
     */
    public void logTick() {
        // Tag and message are passed exactly as written; Log does not pad or change a
        // one-character tag.
        Log.i("Q", "BvGCIOvRfAcGynnEepEmQyerOjMTIXkHZIA");
        Log.e("XUFDFNIaxikjIAABWTK", "ZYYDFkfSjqQQ");
        Log.d("uyTOCaKkQgjAckXJgnORCcq", "pjcGAigJSBgqjvnTdCGgPTFqdMaBzBAYMBQsNyTdn");
        Log.i("gAEGrUXtAAYgZoKQewZWJzxsAHNAmOACFqPsfAwIU", "LIQbAAFCBfYzUhtPYgSR");
    }

    /**
     * Private static, eight entries: verbose, debug, error, error, verbose, info, debug, info.
     */
    private static void logBatch() {
        Log.v("LDjVzikfEZQGlwarWtuESXdupMDgFAQVoDCEdGAlp", "BiHkKaZckEZjTjLCClzxgGivHngfcTzykJDPzISHJ");
        Log.d("WtICEgtzbWzfCGpzATDMzPOE", "akcTfewbMnRrtuYDEefMeNVczGCSETCJ");
        Log.e("jJLoNHlGGssKPKHHmQBvioYZyHYHjejllyiNfkNBv", "JDeamECXbESWmDHDzGkHIELMPE");
        Log.e("eIqwXYFJeHlIMsnhPlHAUtC", "YWtSVLwCQVsmpsCzgDpCyEgjwATmJtcaZBKHfqWBC");
        Log.v("BIfcwYs", "tdCjSUBmdyGHZHKBYDZfrDAFzZGXlIN");
        Log.i("HgCPJmoCMEFMHxohceEEQgSv", "rKposKBDBSOyQklFvu");
        Log.d("rQJHqDbfHOBsvhDGxFKpHYdsuYwcW", "zwiMgHhIvR");
        Log.i("MyHsJoVYhPkypgyUfEJMLqgbaAuJpMDePVoYumIBx", "HUIuORPdlrVnGuQbbIJJFhZFsqbVBHCdgOckUDkDb");
    }

    /**
     * Public instance method that writes a single debug entry and nothing else.
     */
    public void logDebug() {
        Log.d("TTxInBeAVsNqtZJxqHcykbqagajuGH", "Z");
    }

    /**
     * Private instance method with eight entries: three error, then info, verbose, debug, verbose,
     * info; each entry is handed to the log as its call runs, so the method holds nothing back
     * between calls.
     */
    private void logFlush() {
        Log.e("HFMeQkXelCkHFsFhDYmHrlfZflIIQcZkxMHsPPnv", "aktUuDQKdBSyZkJAyYEvVJOfJtQPCOekfPhWdESSG");
        Log.e("LDiiIGmHRDagczGfFWWYHD", "CaigJDGznbxvUSRpWJQ");
        Log.e("IoLBAFvYuluFeMOdRbasevSPRzFqX", "ADHZNZsslVKSgXWcmmiHjkYkEgJNzQmbFyDJhFweM");
        Log.i("TKTGfBibneAnGycsEyDbzBGRLehxZCJAHEaEyxFIW", "xeOsvObJWYNCdgkCiC");
        Log.v("FjMUDAuosnUB", "E");
        Log.d("cNFGKEtXWRxeRYEltlLZFEdkcygQp", "bmvlNcSABgesbaCDUpCDEOiAQzBBDISqsYVedOZII");
        Log.v("UlABOGQCluSNCprlnABenFcBC", "lzPpHvYrhqxXqPFPkrLmfcICwmaHeiGM");
        Log.i("dEsqXgeCHDMFEwXiOwAhbDigLgaEROJFoZMLmAIYl", "AhFEQMtrEOJIdtCGQSIjQXJHWZBYxfDiDQ");
    }

    /**
     * Public static, nine entries: debug, info, verbose, verbose, error, verbose, verbose,
     * verbose, debug.
     */
    public static void logStats() {
        Log.d("QDdgLsASE", "FDwfR");
        Log.i("ODLJpzwPFQfG", "ZPZLAAQgzawBBhIHWDLJ");
        Log.v("MtYsESBUZgGJGcOhMuHGnsFWqRTHKCDssTYEfEmEc", "NajIlnHNRjqImiLxyAIQEWwaUuvH");
        Log.v("QCWDX", "HeFyoGFcAkfmDqEIvENzRFuWPZzqJKpbAMAWGPYCR");
        Log.e("zFFHaswRxpGnJuvlFDFwBIv", "HAXqDLFpdgBjjoaFCtlkFANBTIChPDip");
        Log.v("rxQMCnXIzXChGfEPhKivzkRyd", "InGrzDbIagtZJClsjpBoduXtEPu");
        Log.v("zGzgKNnVeNnibGB", "PJlsJB");
        Log.v("ENQgtccfHHshX", "RofBWiwEFRRxYEaUdQwkZDHguiICRhdVm");
        Log.d("OqFEFDEBWPTBeHrJomHgRbRxHkclCJIEHERETpOEk", "ABwbsDhrCtJkoIRAgRaAoMrNqMCvRCFWnJVqrtzKw");
    }

    /**
     * Private instance method, seven entries: debug, verbose, info, error, error, verbose,
     * verbose.
     */
    private void logSetup() {
        Log.d("EGYEcqrNaSOvZEgGuqpeuLcxDCbQDoFHkFDDUBcTB", "CQrwRsEJFJnfclHPExIBjtvtFjGYCsJHcYOOZhB");
        Log.v("hGxHAIsuCDqSEJULshmBSxmUBLCILmOFJPXIKaMbS", "A");
        Log.i("adEJBEIHikGhYGXcsauQiGlgJIfsYYneJTmlgCtGJ", "UCNSw");
        Log.e("sEoBjYDGPDaISHKBSNAMpgDUpDGHTQIQpAJBCAltE", "lMB");
        Log.e("EGbFCqlKv", "FeFRiq");
        Log.v("nhvBalNBF", "HXefSbYIqtVPwAoAMpBuFODzAI");
        Log.v("lDAIDPPLOIJoRCegcRjdOYUKCbmQGwRleWIuRFxhN", "iFjSiU");
    }

    /**
     * Public static, four entries with one at each priority the class uses, in the order info,
     * debug, verbose, error; it resets no field.
     */
    public static void logReset() {
        Log.i("aTqHlQOeScKZJDFoWwCeVaewPAFqTDCbyEuPbHYNW", "B");
        Log.d("FIxDkWQIAxFYyEEFHuFsdAKCDsljfKozKgdmuVLyq", "vzIdrtrjpkEZGyq");
        Log.v("pZmoEeAskGrZPtCDYjHBJaBCCHgGEGiyXCOhhIqvz", "tCqqbiPdzJFZqANicmfGaRIMqg");
        Log.e("ORfRmAvLdvFODTcvARomGqCwMSFzMsFnyEKHLAxyf", "AiXfDAuJetPbHMdCFPyEkuWVHFxEXyvdCTRFBtcEk");
    }

    /**
     * Private instance method, five entries: verbose, error, debug, debug, verbose; it closes
     * nothing.
     */
    private void logClose() {
        Log.v("GjUmcRM", "VKWDCBEWBKBdjfvZGeHhmTAFsAlHQMc");
        Log.e("diSjHCWgIsKAnqSdWgxJfDyDrAYDRbBI", "bmEGMZzPRIkYDRmZQ");
        Log.d("zHQbcxxreRhGVYzSBqVLItcxFAa", "LnIaYneI");
        Log.d("GcQMlaJAegsdBRIK", "IYFZuNsBkNtGzAqIFRFkFsSkuYFRsILDaIhCAdFHg");
        Log.v("RKMYDOErSgFmxwIwmMeDqFmTdaeynBDHCwJqdDI", "CBBCHTx");
    }

    /**
     * Public instance method writing one info entry.
     */
    public void logInfo() {
        Log.i("OZmovegLFEEABnMtwyOADEVRtiXHlHDFLWOJCIFBO", "xZEufakACYALHfGrSIDEfFHXEwmSJoxhJINCKDQiL");
    }

    /**
     * Public instance method writing two debug entries.
     */
    public void logNotice() {
        Log.d("JjqFZmYeWLicvTcHwGsSEUDAIEJAMxEDbGGWxlILm", "EyINOqGujBWcKlzGE");
        Log.d("tisSpwCx", "IzIsaEGeETbXKVSfBLuotFjaurMwHhTxuExWrqcsz");
    }

    /**
     * Public instance method, five entries: error, error, verbose, debug, verbose.
     */
    public void logTrace() {
        Log.e("mwcDAAQnCTxpceCIIPkTSwsZFoMAedNajDCpWNjIr", "wBmDsEOsOFwrFtYbXNEZf");
        Log.e("ITjmVOQDqBBEAIKn", "bWauRXvSOxvTCjADVskRHLlHIGUVRLqxCtEBXgAIB");
        Log.v("t", "BIYpdmxFJLJwPvBpsvNHD");
        Log.d("UAssdDNNAGhCmEBLAtDsvdnXZCJOHiDQuxaelVBhr", "RIDJgKGzkqDgknERGFAjiQZQxTtWjxGKXkLBNVPsC");
        Log.v("EiFOvGgmQiJIZlWQMlmJVjAuozJCWRFZnzFJbaQLG", "YmWQGFDUZEytcBaMIqJvNsmgfsLaAiMIZCzD");
    }

    /**
     * Private instance method, six entries: info, error, info, then three error.
     */
    private void logResume() {
        Log.i("Cw", "VYEHruFmGCepHdMENBdmGk");
        Log.e("BEevHeNYDvW", "CDAFJlVGBTsWlJDZHsHkCHezJNPLvDCtpmEiJHajB");
        Log.i("G", "xZBODGHjxrcZnfQEdFsKZbEPX");
        Log.e("GAAQUaBkHPHsPQmJuoXqXUjjEmscZXnLoGWhxBjdA", "VdydJJYV");
        Log.e("JXteSHLzKNObgoIOLMNCjLXVdEvPBHJAgBPUdM", "EBNJJBPNseUfHWhxoyFCAmFRWOBupIhZaoIuXDWaw");
        Log.e("COkFBGIAYVLzaMlCltFfYBGcFIiYZzrCCUCpISlmv", "nHIETQJxpzChnCeEZ");
    }

    /**
     * Protected instance method writing two error entries.
     */
    protected void logPause() {
        Log.e("EzqIZxrVYoMOHGVgDAsI", "BselGAPiWFAIOzmMTmUBSIOsILMeYiAiDDHRyhvHi");
        Log.e("AuWgkEjHLjCIRdtEnlmVehHA", "nScfRGllMAHAIIEwCJrrxYzjkhgKAVrYqolEXziFC");
    }

    /**
     * Private instance method writing two verbose entries, both hidden by any filter set to DEBUG
     * or above.
     */
    private void logFinish() {
        Log.v("GzHPwwDAin", "TkGCNOpIBAKTPUGzHClEyqSK");
        Log.v("qiHS", "liEFdPIScqpnVFVIlcBDNVqpg");
    }

    /**
     * Public static, three entries in rising priority: verbose, info, then debug last.
     */
    public static void logSummary() {
        Log.v("zQJcteGtCGSfBjKDRzqQCtGvXcfxHFlmlFvenXOKo", "LftYaXVLFvsYBQxkrIftoDbOCuQijzsBnCKSIIKNS");
        Log.i("vCGFKdIVDEdHHDIujDZXtKGwgTNFYRtrPQMJuRxuj", "sdHFzLasEJYiGFhNYCsrlptKzowQTMsMpwr");
        Log.d("YjMrwEqVNcDxpMmZShpYFIEkAoDFKIrEDGNFoCRgw", "eiOlsjCSQNwKDZmJlxAMeTDAslyGIWpIjRfDvgPFH");
    }

    /**
     * Private static, eight entries: verbose, verbose, debug, info, verbose, error, debug,
     * verbose; it computes no metric.
     */
    private static void logMetrics() {
        Log.v("dfIzTJFduUCmapc", "RusuHJIkiIAGE");
        Log.v("gXAzCVnppuiMDCJckOe", "vAMeiHbBDmwLKXLI");
        Log.d("JjfJguCfjfNxJIrCUdEszqcAujEfkNlrtvsBCpd", "JzOZNKlXzZBlHPhFcFkVMOHBLsBBAjGwJYerBDBxl");
        Log.i("pIrdASYAFmsHnORZxWoFJUf", "GaoHEIcMNIFWiGRqeYZnXAaKBvtfALwwpIqSeCrmi");
        Log.v("FpxFvYIrDYnhBIeIxzTxNNjGjcw", "kzEdHsUucGFOibetfIxvVLJTWQwuEMrwjDSvbQyGt");
        Log.e("QEkY", "LIJVNDEbBHPBRlGMLzHgMbVqDfJETHvicQFeCYoPW");
        Log.d("hqjcGNqYeBGSOfqZunOhLSKVAWGW", "NsrGHyHFOoBoGohWchnoYTrwq");
        Log.v("jGDGYTHMbbdqaIlBJRDrylcGaJHvEJTvKWOTGzGBb", "SHMUSCGBEbpgNtCJQHNW");
    }

    /**
     * Protected instance method, four entries: debug, verbose, debug, debug.
     */
    protected void logSync() {
        Log.d("MRCOGBKSSGLB", "vBCAxfEqlJmWwtVfDQufDtDTGBq");
        Log.v("rwgBPJBYdAYSjFHNHUlPkMHYsRWbUupcooC", "sNRNGXwOtwUJzFeyGEgF");
        Log.d("NsASkzHLaFZReniOuXI", "eWGXBLIeFBGNGkCtpcqmHsnhFpsOFR");
        Log.d("zmoSHoTTndRBYlnxAEsJohwbELkCHtLDDYBTCztLz", "RQJGpLGXAkCLRlYPIpgBfLOw");
    }

    /**
     * Protected static, two entries, error then info; it keeps no count.
     */
    protected static void logCount() {
        Log.e("AvdLqBFYFgSGVtIDvBkggpDbNPrlQbRqNPZyjceWF", "IGDFeeFkmdTtKtAhGoCSCdzwIIDsFEBDNQugZNIFX");
        Log.i("AGlvFhwhajCZUAVReqxFbsSZnOErkHxMDWH", "yJMWDIDKKeKorMmtUHilzCZBEWGGASNQpGYSuAE");
    }

    /**
     * Private instance method, seven entries: debug, verbose, debug, verbose, info, error,
     * verbose; it reads no configuration.
     */
    private void logConfig() {
        Log.d("IFVhZbNCPfhVWkFcaXbGFAzwXfQ", "yDcTyVNYDDFJ");
        Log.v("pKBBITSJqEHmuINZYSWCeErBdIZjaLdsvOpIHJMHy", "CCanCAfFtNneDPBGl");
        Log.d("CXzLLhzLZUB", "nEAwLsficirFTapAQFPALcSugJzSwWYiEPBIkCrBt");
        Log.v("IMcCUSO", "guYtFNGOrDldoNUGSAAxZiGCGnbbn");
        Log.i("oTB", "EAADHlNBomIRJsJFGcrcKzzQstDHNwu");
        Log.e("feFvZpYxDLNyILH", "cATuxCZZfHheujBXVLAsKqFOIBAsDrixYfD");
        Log.v("jwADuwnvAfQeIcBsMKDwkCNe", "fBWdqCGCPErwalDNBBiReWDIVdCeuyFObaGvqCPKF");
    }

    /**
     * Private static, four entries: info, error, info, debug.
     */
    private static void logHeader() {
        Log.i("ACHUkDFsgAxg", "wkrlFFzkZypAWNTIToANYgzBhIbNJcJYeoMDrnCZq");
        Log.e("pDXJIJqFSoLwFFoqFeQaFRCUcBwlEytjVJdAPjzpu", "DzuekCACKMjVGrtkTItJAhis");
        Log.i("YlAuILkRLQAUFEfijGTfISAbxgACNbZTLdxWpFxBE", "pAdhvnQVHABvRnAvcvFbEzmBPhQChRnWHpZHEGFBt");
        Log.d("LVnryKdxFiIFGaqOHbAaKIHPgzCDQBGrCEIKEGpwG", "ttJAdIkJUyCftXdADPJTfvOHshFgGmGSZETzsAXCX");
    }

    /**
     * Public static, five entries: verbose, info, verbose, info, info.
     */
    public static void logFooter() {
        Log.v("BulvZZBCLogDH", "KuGjHFEHeXDZzyVWSGqFvbPASbWGHCCwpEDFBiFce");
        Log.i("WrAOGDFJ", "IULz");
        Log.v("gIlmwDgwCypbKtBqgOXDyRCdaVsAnHjCezYijxXdA", "NjXFECrKDYgEssAoyHDNrIkQWUvGQNjBurICeRXtK");
        Log.i("hCvDAjSAwtsTBycTeVtlEsOvGpTCwIPaWJtlb", "XFkHXItHLBgD");
        Log.i("FxjCCtmyvwmdHbTX", "F");
    }

    /**
     * Protected static, eight entries: debug, info, error, verbose, error, debug, verbose,
     * verbose.
     */
    protected static void logEvent() {
        Log.d("USiouHGoVVSdsfGzxcwrGEMWkzjMFegOKNwFcCEIh", "UMlKxhAwAnmbMHJcKyLTELMqmHU");
        Log.i("wPgGLAUFjRo", "jreyxssOeDQEXBEJCSnWHfxiMqcJJOCAzUBmbJSPC");
        Log.e("G", "QFXKAyGEZIJFHEXvIwaCJAxtAzEfdFkbAUF");
        Log.v("IqIcikYYNjTqAyegWaAKpMUXDkbsBvxvW", "qOZVABBxTHCnJJnLfmxEe");
        Log.e("IEOyvFjFJ", "dzJHJY");
        Log.d("IeYPbYbUhlz", "HSAO");
        Log.v("arQdVKxQunIOGLfqynIBIMqXYIPNWdKGHQEPjfhIB", "DwAsFAtJCxNAsECPSmUunzKHpAnTwBEJXFAcHRCyC");
        Log.v("zAG", "EdzLOzHDoFXUHPPjCYsALoPlQHdZIasVDHTXpPXZ");
    }

    /**
     * Public instance method, seven entries: verbose, info, error, error, verbose, debug, info.
     */
    public void logAlert() {
        Log.v("MCBUiczxGyJNlBfIAJcLkquFBanfAcHqqTGgwmqwE", "JyBFCDrfuBRnUCwaR");
        Log.i("IPrgKopSFOxeRPIfMwQOBb", "YayeGEtbHSAmPfJCnIEMGxtgJxpYxbuIMyEERysFR");
        Log.e("StFjLYUlEWtiGEHsfktidAOZOyhlGpiNWdaFJLCqD", "BovHHFIHHZMNGBRCKAPuKVjs");
        Log.e("feSHyeoodNJoWWVAMEGUtWtBAhtCgBeCeFnhKTK", "JOTFGVTsGylSznTWGJ");
        Log.v("ArBFEfYiEuwNCbTCPnctAPSyaPHPDNkrdkQuZhnDZ", "gmaJdCeDeZmHsIroaQFSfFpMRsqHXStDYJUHSSenm");
        Log.d("KUFIbGuRJBzAwrEKumnAIeGOEJqEJrogALmcIRqJb", "oIDzxQWPfGFHTyW");
        Log.i("JNLUAlCORbtBigiGEwXWaYHAmHODgAEVnXjVDlX", "VEGgwIRCLPOhFKJWOInnHCHD");
    }

    /**
     * Protected static, four entries: error, verbose, error, info.
     */
    protected static void logPrompt() {
        Log.e("SaJfidUIADSBBREqdwNNxMUjRqQrjSyCKJjODHLVm", "qaKpSWbxaHUAVUVwJuvBGSDQmFkNpooJQqD");
        Log.v("ordcDYIdVAFVNVzGKmrOzByyRBDSDmGbLCcHafbcj", "VMXGYHJMMwsbRcWhlKOcV");
        Log.e("OZbjWvEDMSAEzUhSHwklzORjhfCzDhJPJiD", "ABePBKCoXPRlDhHGmNEAbslbWqkLiAkkvHeRKTQUH");
        Log.i("tCemHrgk", "GZcrubqZT");
    }

    /**
     * Protected static, three entries: verbose, info, verbose.
     */
    protected static void logHint() {
        Log.v("HJZIHqDskEaLIISiUGslDugwqyCIpaXGVJMNWAEG", "oNYHwGVNCJWfd");
        Log.i("GFNUxyZlkACqKIvZAHKGdZakbZXMoYEFBzS", "HdaBGidgECZA");
        Log.v("DXBZUuKuGXRvzSCovSTvfC", "uBfUBMXIzPxCGAjuFKtCOGWDlPkUUkGKKCCCVFdSA");
    }

    /**
     * Public static, six entries: verbose, info, info, error, debug, debug.
     */
    public static void logMark() {
        Log.v("FRmUCuS", "QIRLaJVGfTHSKFKjmInYSVIGCuhBCeL");
        Log.i("BTBjYEezLifHgNCrCU", "mQDopdgGxAxlRYEeTshhuGMlUQZJHBLoFIUVMElhq");
        Log.i("QGQuDyAaSuvKjBVawDLSGIm", "pzzJkCvyqtDrdQSmWHjfWIKk");
        Log.e("JdFjUHPCgHIvABqrRnYcCDCtqvXnNZHXHEgboHl", "SxZDTqLfFDgnTXPr");
        Log.d("JWABimqAwfsgAqyF", "oQQtrrGBNFwFnJhHsDOFJFcMblkqA");
        Log.d("MDxhBIPDeeEdEFgGSlDpjenFqrUUjYHqAO", "sNOJaEtAZUacMbTpYIrsONXFOATYFCmymzheeDFBz");
    }

    /**
     * Private static, nine entries: error, debug, debug, info, error, info, error, info, verbose;
     * three of the nine are at ERROR.
     */
    private static void logDetail() {
        Log.e("CUhsWekkPKaJpjUbdoGmwUoyWXEnLuRiFYSupBVHz", "NCGSabgagEGFlBrVJUVYFcnAdeAzJCjgrkVBgEdCk");
        Log.d("cY", "JNDBctaRqae");
        Log.d("aCBwqHJJRAjc", "NWlaWEkhrFLLMIGWGEABwG");
        Log.i("wFqdbOisJCcFEqzGikuWevX", "hJcTCECUHIjaFSXGlTBccUCxfDf");
        Log.e("FCDCUPFRlOvdZPVcJYHorhSDUBQwndvNCpeHFaYJI", "TeGWIoxaIjxtAobxyYCLHF");
        Log.i("x", "BvXYBjbrUwoxrGtmRzqElHFXLQHzHhR");
        Log.e("kEJLpFOJzBTmNwZmirQvcDHPhEguHeRzENENNXIoj", "mX");
        Log.i("JSjDVprICFZBriiCLLsgKsXilFddvGXdpTVFftBfR", "f");
        Log.v("jSsJlnpHWWIzpDCBADEICFVhdJgFcJGgVH", "SlVXvEsmFmXUGVBXEuDBFuzLllnDyKlwXLCuE");
    }

    /**
     * Private instance method, six entries: info, three error, debug, verbose.
     */
    private void logProgress() {
        Log.i("AUYhUzGjRjSNaiDyWgylIWVBpaqHHCpqGmOSyJowE", "pGJxKQyDdesGHJcrkvFrxswskEsXdOECbTDm");
        Log.e("UJNGulSYEgBmFSIcGH", "zdIhHBzXHuAlmkBHCmduH");
        Log.e("EyWnHUFxvEOIzHrTwoByNQ", "TOgIzomhGKqdANuqFBAGsNQCBcauQAG");
        Log.e("OCSvDbCRqncOdkErLnWiDY", "rIsHRbpSXqzCWSIhfhhNEKnyHUDIzxh");
        Log.d("HuHxBICpEMbsrBMtbYQyJHBCHjgABElFjKrl", "vEtYJQwYayuRFCcJITVnDEADfCBBEjDMpqaOjqIhn");
        Log.v("JxpIxArHsJuAUBbS", "mdBQxHjsiDuuBUXIHHzbwhEgFBrYoOsOOmJvWr");
    }

    /**
     * Public instance method, eight entries: three info, two verbose, two debug, one verbose; it
     * stores no record.
     */
    public void logRecord() {
        Log.i("GaHCvXVHHmADH", "GWCOmGkEHmDQUUnUIqJGXUvABuRCyYZkRAXmdpojs");
        Log.i("FqWzdfAAQDJiqIRGPuGoczXtHvCGQEW", "F");
        Log.i("FBaGWhjuBpdRMXHOXiDFlVHZVBUfDBmCJfpIOfHLG", "THwqJAvnOsNXTZJD");
        Log.v("HKvezvWWGRaCfOHFYZGDHpmBFDQGBkFbBPjCUpAFi", "YCDzUdaVALsTNsoqnDIEiIFljMbVwEGxmbwkQCbaz");
        Log.v("UAHEALARlDDuJzXGRdQaAcAj", "pygFEbFYJwVHpUs");
        Log.d("LpQQLkrEryFQWEvoXxginjfpNdmXN", "QiRtBMFPDfWGJEEJUJImrcCBRhTFlxGynWkbuQWCn");
        Log.d("CuVVgtWrygvjWFuTTTujUiwFmiXjBbt", "JaILyiNKolJqubnqLbEmHotnqmUoSVZWcBCfJHFFH");
        Log.v("vFhnrZXARuyiZzJBjJA", "EZINISAkqCiFFjMFURuZYEFj");
    }

    /**
     * Public static, three entries: error, info, and only the last at verbose.
     */
    public static void logVerbose() {
        Log.e("nlDnYwSFYDFUH", "JGXWHAmSCQONLkOJVjmBOCJRaVeBGw");
        Log.i("JxTVGEGmPiSbkunCpeucgoTXBwpaAQTHKJhtCLIOr", "fenuQeIRuNaOiYXtlIHKIGkCEgOEBGJLCFemgGlmT");
        Log.v("HsEoF", "EECSeHCjAoXwpWFIaVLf");
    }

    /**
     * Private static, three entries: verbose, debug, verbose; it checks nothing and cannot fail
     * except through Log itself.
     */
    private static void logCheck() {
        Log.v("ttIcDlKJZEuBhTDXhzFbDOjFTFVAEToIaDIytOAKA", "f");
        Log.d("J", "WUDfFMOyDveXJvZGrBQnPFZPAab");
        Log.v("DemIkOwqGhhUHwcOHCB", "DndCPGhsnCRH");
    }

    /**
     * Private static, two entries, error then debug.
     */
    private static void logCommit() {
        Log.e("TnfqOPppWvqXejoOHiFDxvCCGFK", "CsYfNEajjorUEF");
        Log.d("ORLGOdbuUiQLCZzsAmgpxGXggXK", "jrTFYdSGyyvxBWsrHUkxNMTMwLCIWACGJkQhmXHDi");
    }

    /**
     * Public static, six entries: debug, three verbose, info, error.
     */
    public static void logEnd() {
        Log.d("ObANuiiOOpWKOJEahwXXzSHaPHAwLiHFqEyECrCxD", "TwjMCckGMKIZJPLgMxtZaWjLEsfCOSpBqDEXCzvrr");
        Log.v("HfefdDkpeAA", "jWrGJGxYwPFkuF");
        Log.v("VUKIHDABVoYoPE", "vCuTAqFx");
        Log.v("GEJGAklyG", "VAoxlDKWJIuuYIO");
        Log.i("UBKBrEoTtVriBUhBD", "RDMCVvPIFEGmshrmttTIFAEDWFJsCnvVycHHAWBIs");
        Log.e("QeDUCJyGt", "CbtLwEFSnFKjQGxgym");
    }

    /**
     * Protected instance method, five entries: verbose, info, verbose, debug, verbose; it holds no
     * queue.
     */
    protected void logQueue() {
        Log.v("HFhFIBWsLsyUfAwCDjGqttoMPAJriQzXBAAx", "WByCCqUDEnFJlpzlLBUzKAbEL");
        Log.i("JxPHGiHFlCuylnDLumLGjiAKeSkEqrBnxeuUC", "SNEONsCivUcvpRozGGVccxWJWBulcFxjJ");
        Log.v("CjILSGecFPkRboFsUQEYRElqGMTwygY", "ArsLUENInROjRHMttvYRwBBQXvGEcvksKJAOIwGjI");
        Log.d("lCmamvTLePUyhWCRVBnOFJPVAytCoXEgJWRIEiflE", "rIXGedjKm");
        Log.v("cbTJqiZRoVVpKGlKGmubHAJVbAlsIZIDbmlBAVcmi", "uywbJYnVAAFOtGvkQselGHGmiqoSBbkPQFhcHXHfy");
    }

    /**
     * Protected instance method, seven entries: error, verbose, debug, debug, error, error, info;
     * it runs once per call with no loop.
     */
    protected void logPoll() {
        Log.e("nFbPAmKVAlIK", "nHDngSCGNnXfpGDvMObBmiJDdACPTJbGF");
        Log.v("IGUQHyuF", "DZVMZBwH");
        Log.d("iqCJgdKsgDgHiFjcEnNrIjbSGkHcAlEEsWrYORdfB", "zAHCWhSrFCBDpAwuEliRJDdHYHyfhBsIjnxwuUcFF");
        Log.d("BZXTnStdvDWijBywJDsYOGwSIQZdDKchMFdRdHpyZ", "PflwTezRGfBLdmKGWZDEytbASVCRaqFngHWKSH");
        Log.e("oGFFmc", "PtGSAuhlcPGOABVpMVbMSwByXdeLrgMTFvJXRBtQB");
        Log.e("DjNCETCnGVUldDgIPKhKZFFXBnKCIgtDmAqckYwEh", "kDQDLmdFJCDFVkIlFuVUSBtSpmLWOx");
        Log.i("UmHzBugIDKDDFMNusyJ", "AJKDYhBkmFLnsPHJSSwXCIeQHRaAmuukJdyEBiZeD");
    }

    /**
     * Protected instance method, two entries, info then error.
     */
    protected void logSkip() {
        Log.i("OAobvBpKKYEUhAMhEYBSUbEfCGr", "cGaFWgGlCDdBjnDBLrHvRzcdtWANRQOpOfdKdCgjU");
        Log.e("KIfQlhGdICMrJeCCQBEwevvcRuJSXMINq", "rDRqWHECRiTOGHuXHrWlHUJEeuTwUHCQGD");
    }

    /**
     * Empty; calling it returns at once with no effect.
     */
    private void onIdle() {
    }

    /**
     * LogHelper extends only Object, so this method overrides nothing and is not called by any
     * framework lifecycle; it does nothing when invoked.
     */
    public void onStart() {
    }

    /**
     * Empty and protected, so a subclass may override it; the base version has no effect.
     */
    protected void onStop() {
    }

    /**
     * Empty protected method; like the other on-prefixed methods here it is an ordinary method,
     * not an inherited callback.
     */
    protected void onResume() {
    }

    /**
     * Fields declared below the methods behave the same as those above; with no initializers their
     * place in the class body has no effect on their values.
     */
    private static byte flags;

    /**
     * Per-object int that starts at 0; no method sets it.
     */
    private int size;

    public float offsetPiece2;

    public int countPiece2;

    public byte kind;

    protected byte mode;

    /**
     * Protected static double, shared across all objects, starting at 0.0.
     */
    protected static double weightPiece2;

    private double threshold;

    private byte tag;

    /**
     * Starts at 0L; no method records a time in it.
     */
    protected static long timestampPiece2;

    protected static int levelPiece2;

    /**
     * Private static int that starts at 0 and is never incremented, so it does not track calls.
     */
    private static int counter;

    protected static float ratioPiece2;

    public short index;

    public static float scale;

    /**
     * Private static flag left at false; no method reads it, so logging is never switched off by
     * it.
     */
    private static boolean active;

    /**
     * Also false by default and not read by any log method.
     */
    private static boolean enabledPiece2;

    /**
     * Public static short; any class can write it and all callers see the same value.
     */
    public static short code;

    public static char markerPiece2;

    public static char symbolPiece2;


    /**
     * Private instance method, eight entries: debug, verbose, error, debug, verbose, info, debug,
     * error.
     */
    private void logDebugBatchOne() {
        Log.d("BXAziqECOUFCcGQzduzwbSICRvrELHVZiOWHZFuCS", "DopjobwBDdCbjxciSHnFGIAa");
        Log.v("FYhJpBLqAlAqxI", "yDuznkKNE");
        Log.e("B", "NmoCossJYFtFGxEtHCKnnkajkSdXuYbxVREZwiyhI");
        Log.d("dOFNShBqfnKsbIp", "LwBEYSlNogLUrAxJKIpLTZVrXrboZJXxtiSCJDi");
        Log.v("DtMXznXIfXoJXvaGIDaRIIIZEwDaIfNzJBKEFUEoH", "oqPAYyJaDCOoHMVXtxioHrzuhwJBGKGS");
        Log.i("IJxDgeTwyWSECHjFdGhZRPARFdqcExOpIiBrzDyBA", "irFUmnPUSGKBUZlwqArseASGcC");
        Log.d("L", "jcGEtBe");
        Log.e("iAHSzdFxYeDMMZfpIXnnZDf", "ePMDJ");
    }


    /**
     * Public instance method, four entries: error, error, verbose, error.
     */
    public void logErrorBatch() {
        Log.e("LIJArcQngFmmXnwnHFkHJDMmmUKANHDjZ", "gBmYXgYCFJyWCdLZullMECYGhdhcWaOeYhKzdgExT");
        Log.e("TQAlnCRwRflkchBFaC", "LYqPsVJhfsmMrpuBVYOdBKENhgSjJIzLjUBiSCPoh");
        Log.v("pwBGOCmJDRBcxCrHgFLPQmFjPECXXlCRvVGtJDlle", "uFYxeTnpbUfOBlNNAHCg");
        Log.e("yFUGigDHQkBJZqWDXJyiCBwSnaSCDCCeYdkIXAbcE", "ACFAeYOuHuJOeHDHDHJWzvMK");
    }


    /**
     * Private static, eight entries: debug, info, error, info, verbose, info, error, verbose.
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


    /**
     * Private instance method, seven entries: debug, verbose, info, info, debug, info, debug.
     */
    private void logBatchThree() {
        Log.d("YiwjyIVVFcLOZOCfMyEapcMscjJXfSkKxJkCluRbi", "zSTaILEIGdUrEmwOkHfwiGGeYCDBMQQuYhOIJyzvQ");
        Log.v("sMJsryOncdKQxCwJFIeR", "FyUFUT");
        Log.i("CDwXlsij", "GdhDCzJBBGmikAWtC");
        Log.i("FpaVSTEqQSGJZZvIJpzHsHnkToVSjwrHccFdtXnDT", "ncBWVJvOOvACIYHpjLrKvPgYeAKVAzLdtImpGOGFz");
        Log.d("QVJecsLmUHjgxTscARAbUCdJKtiqKGBZeLcFCmcSC", "EsMNqjFIDnYvTeVWOWAjHDffFdKcmUrDyRBjlEyGt");
        Log.i("UVgEssncACGmFB", "QJSRvgZnBGcEVemAyWqEsylI");
        Log.d("To", "SzFCWPClhpMYREsTyaJM");
    }


    /**
     * Private instance method writing one error entry.
     */
    private void logErrorOnly() {
        Log.e("zPpwlMOGtzqnTHVBVVsFDEBEznDEIFAeFxLaLTMVB", "KD");
    }


    /**
     * Protected static, seven entries: error, error, debug, debug, info, info, debug; it reads
     * neither weight field.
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


    /**
     * Protected static, eight entries: verbose, debug after info, then info, info, error, debug,
     * error; it reads no mode field.
     */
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
     * Public instance method, eight entries: verbose, error, info, info, verbose, debug, info,
     * error.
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


    /**
     * Private static, six entries: info, error, info, info, verbose, info.
     */
    private static void logInfoBatch() {
        Log.i("CwDlgkkLhSCJyVGPyHh", "yEkUcusnPbmuqGIFXHdEX");
        Log.e("IFCyuRINXDsBPKOHWIgWjvJrzLJchEGbzUYGbShJk", "pCzEGcGtFEYHCFXIqIBAPcThoteCJNzPDEyijun");
        Log.i("ZxFZDXgbWBjtMcTKU", "yLREIVSBIcFoKndnWWTDZIYyrEErDUVJVDgHN");
        Log.i("WCIbTfSeGYMK", "fNCXdUYdWRKJFy");
        Log.v("WBAmRQNbSYIWbKXnuuSsZuXFAA", "yCtxi");
        Log.i("EFOGLWEOVJmCRaDiQrtlxEYTSkPeSALJIeUxGorIy", "gIFFleEh");
    }


    /**
     * Public static, eight entries: error, debug, verbose, error, debug, debug, error, error; it
     * computes no ratio.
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
     * Public instance method, seven entries: verbose, info, info, debug, info, error, debug.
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


    /**
     * Protected instance method, seven entries: info, debug, verbose, debug, info, verbose,
     * verbose; no time value is read or logged.
     */
    protected void logTimestampBatch() {
        Log.i("GqFNwwCzuAIDNRIHCjysxSdFoHcNThtGouBpcQUDi", "HjLuK");
        Log.d("LfDjyvQdDpnMDFADwrGIhTaRBkujCbLgDHRhMBOtB", "aLtBNGBnGRTXxFFnmMldTChWc");
        Log.v("pCwKuZeknbhxaqYqdZGESBOtjBlRcAsFgImRkaJIS", "COFGcaTsclNHMICJJtl");
        Log.d("HFSFkbCvjHJQniNlbHFOgvrLDgoqmu", "pxoURmnKfdAMrwtCCFuVDw");
        Log.i("nUfTpD", "ClwkhHvZJSxnagsocEmGiEuOaBDXlQwbdyAtFQJYu");
        Log.v("xqLhZFlqrJrrkRFHHDDEFQHoSDJzz", "JrDfGALMkGtULFLSpYnTZAkAOhhrpHraCeHkUlyX");
        Log.v("UbVBmgJaOlByAVLAtXyuF", "DDunNFAhJjPRXxCOffCCQguaghIJN");
    }


    /**
     * Private static, four entries: verbose, debug, debug, verbose; a filter at INFO or above
     * hides all four.
     */
    private static void logVerboseBatch() {
        Log.v("iXGGAIBByDonsXVAzCkSNejnDtdJVqVafJMrgjWrB", "JjBQmGFtAWcFzwrwFWEFPWHlAQOLunyFXAJmdJkfD");
        Log.d("UKlLEaJzFhIQLPGld", "EeBBaDJHEdCJAFABAnkAwyhGdEWnKXHmEVVFzsDbA");
        Log.d("latjvjJTZTlnFgpdrjTsIBEmMzZbyIkegfEIfFpPE", "oUlixBjakoICGKBAQAJsvDAMhwLBcPrCFtuISumdB");
        Log.v("tJFtCuLHc", "aqivsbiQwuhFEGmYCLAoFqPggPJSFChlAeIfFyMgw");
    }


    /**
     * Protected static, three entries: debug, info, error.
     */
    protected static void logMarkerBatch() {
        Log.d("NAweyqyBaYtCtWOxZ", "NCazQZADvngAXoAKAcXXKxAnMGJiKptAKturlJaPN");
        Log.i("mwWDRGbTHFeUiGabNubxQdrBAeCbYDWdqtCEKJC", "DskKyAGuEMstgRduWBZXihBmHVsAByAbrDJFcGKFJ");
        Log.e("TETRAhRCoHrFFx", "zYuiDfEGMiAG");
    }


    /**
     * Protected instance method, seven entries: error, debug, error, debug, error, info, info.
     */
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
     * Public instance method writing one verbose entry; it reports no count.
     */
    public void logCountVerbose() {
        Log.v("SunCDaPeqWprmibFRDuHJYaNiXPDZAOz", "YCYEMzsDgPVyF");
    }


    /**
     * Protected instance method, two entries, info then debug.
     */
    protected void logCounterBatch() {
        Log.i("naQExAFFylMIlj", "TmWBLCpTnScGoZtOBBRxFOshgUHzuDeLGzgGnhDhK");
        Log.d("BihpfVgFEnrVYZBvKIm", "MQDRBRszaiAVIuRzfdJCNGGHdIwaxpxWiSHAkepCK");
    }


    /**
     * Protected instance method, nine entries: three verbose, two debug, two info, two verbose.
     */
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
     * Public instance method writing one info entry; it does not look at the active flag.
     */
    public void logActiveInfo() {
        Log.i("jEUGzNJLEJFfkMhyEYUoSdKWWqluLNiDBAOEJbBtd", "bwFkmbuqXtcBoCQuFVxLqoh");
    }


    /**
     * Private static, three entries: info, info, error.
     */
    private static void logInfoErrors() {
        Log.i("bzOBsXFJjCBXFWZksMMOQPjdWygeUFgnQCjDN", "csCyromdsjgDBUWCSDLwHwvNcHnXepEfPMUEFWBbb");
        Log.i("uztiEiBwLkSYveKtJIjVvymqFPIwDEOCGLkRJXNDA", "JMeHyDnqkwxAweeB");
        Log.e("JLFKqQDiDAazEpo", "KYaqloRZPEJBDfExreMZHrBnBmJdWnBBHJFIIxVou");
    }


    /**
     * Public static, six entries: verbose, verbose, info, debug, info, debug; it reads no flag
     * field.
     */
    public static void logFlagsBatch() {
        Log.v("iCNQBfyBQzIqZoWniIBKvCrCdetAz", "HvCFooNOaBRqZytwIAydcnYeRjSGDwnFEqmDbOjsG");
        Log.v("DKoJGHvfLgAZCAwptELinZbGmPGiEsCzBAdlwXFGK", "yDyHqBBisBdakNpTTnSYdkNdECKRMlQkre");
        Log.i("BREBAXzIdkvPrqwDGBIMPMACvGNDldKy", "EDLZGCwvuFnAHPDPNQXvB");
        Log.d("MLeyxTIHEuCkvJaPSAMaxTuhitjMxNxtosdItCqoW", "DjJQkDKMWZG");
        Log.i("lGItJRrXFUjonQXulGHFwmPGBtJSes", "wLcCRhsGPBBJnEQDhylUIEwAHARHHGXdvIqzz");
        Log.d("fZDFLnFMRNoEuzdBBecZFjHIlBxGEMcFKCqyEqVMM", "WCPvRByMSDmwDCaDDBnEXGCuPJpXamnEDPeEjyXFC");
    }


    /**
     * Private static method writing one info entry.
     */
    private static void logInfoOnly() {
        Log.i("mDtzNeCskbWSDYbVNjGAQIFGRPBQLCKUHKRFEJvHJ", "ludAR");
    }


    /**
     * Protected instance method, seven entries: verbose, info, info, error, debug, error, info; it
     * writes them whether or not any enabled field is set.
     */
    protected void logEnabledBatch() {
        Log.v("JMQGByJFcoLABqLpslaDYtRlRFYEUVUPJjBUTEBWw", "WrhpGEBHFibZtxsqQoIjAkKoIQucdi");
        Log.i("CxjICLEOBAzJhJHtSXRZVIJt", "awgIXgEbuBFDhKMWAfkHvjChyYENujpmhrJXBSDlV");
        Log.i("bHAuCXqeeCiVjWcHH", "FEAHneJDgYMoZFUvkxqNtEBvVDsowZ");
        Log.e("okUoFxkQUqJhGnGGBEz", "qGlXJuQGdUTBLFAQZygFFWJuDUvAjNrImrJYoxIis");
        Log.d("xNoDNrKZGXuCJmLGFyANqvIJJPBygNJCBKHgYCBim", "kGFARqDAhzkZJjAkwD");
        Log.e("sTEaJNASJgfCIeDOJsblHJGXbfabuDJfndvlDQxU", "pBPOffSSVFLXHEvfCCPRLKEgPTUxsRGJsUGVcawGa");
        Log.i("ckKbAzqDMzARYBqcDGtJcnGQDKN", "hklrACViEtvDakedOBaKHl");
    }


    /**
     * Public instance method, eight entries: info, info, error, verbose, error, verbose, error,
     * verbose; no threshold is compared.
     */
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


    /**
     * Public instance method, five entries: error, info, debug, error, verbose.
     */
    public void logSizeBatch() {
        Log.e("ICtBZdbGUGAWavpRAZmWLdOJATZHGAILfBqFDBtLl", "MEEquSJEJVZKEdHJrFNThEICsXg");
        Log.i("EAQzetAOcKowIaBHDhKKxXpkIdvqarIAKLdK", "FHuABoDwnBHRknlgymhwPrAwuNoRLttFhvSh");
        Log.d("EwezWCvYBLCfCrzCHiGAFRqxoCHVNkImfNFwNaIPG", "kWxlDlXDYoEBOgxvbIGjJQlHVQceGDyrvQCTFMAiM");
        Log.e("jDAKorDQYCHEHAutD", "VBJYuzrWmrhtIlIOUsNyoSJBlnYlFCCAcnklAUbXF");
        Log.v("NsOGDfGdfuSCucvAEVzTlEYkDAkHhNvJWqs", "VsSEHtEJlyvaEvAMGaXBrUJkFSYpHupApAKtIWFEI");
    }


    /**
     * Private static, three entries: info, debug, error.
     */
    private static void logMixedBatch() {
        Log.i("kFlRreLECDSbwCOYSNFCAJAqir", "YJwucHzeEwwlGdYeEjKjzgvuNTqgCMFFUdXBPBhie");
        Log.d("i", "AIEH");
        Log.e("gIBaFbi", "XTiXLmfYfhLqYpNTkFWdKNFHgMLKJ");
    }


    /**
     * Public instance method writing one info entry.
     */
    public void logInfoSingle() {
        Log.i("juNYCCQqUOAWbCoBhoVmT", "SiBDRPLAzHDozyRMHObopDgipHiLNUMsGLbDJuHXa");
    }


    /**
     * Private instance method, five entries: debug, info, verbose, info, info.
     */
    private void logMixedTwo() {
        Log.d("OApen", "LODFVizgtDLHvPLNDitwtCMMBYU");
        Log.i("WUZGbmovDDZwptMUsaZzFFgazWVXEQJHavyejklJI", "FDEZBDxIolkdZGhwCjIYEtNNHjDILoeEF");
        Log.v("AZLwCAHesoDpRNzaJeAJwJlQ", "fE");
        Log.i("bgqtEJWsBvzyphr", "WrGJRcvWFd");
        Log.i("EAFPAKEILzuXZGGWMjdlrEGCbpfBEAXBuhzrHFAVE", "zZLwlLUriAzcEdJHBnCDImgXBjAxZhsJhRxFQ");
    }


    /**
     * Public static, four entries, one per priority, in the order debug, verbose, info, error.
     */
    public static void logDebugMixed() {
        Log.d("EHYCZtvSBSoIrPZYcbHygIalYippxaACu", "jYGQPiPDaDAezaVUhOkVDhiYtDbv");
        Log.v("GWkEMBXcIuSFzjOqxEznIeLZPxvDJ", "N");
        Log.i("JOgFOXXyJcJpTvFFQwXAyBMNnltFJigPNXADvalll", "FIbOXBaNpBRF");
        Log.e("vASMtCe", "xqXQTlHJbOpcVLaXOXYFBEMSvLCoWKGPEFBMZtbpI");
    }


    /**
     * Public static, five entries: error, error, verbose, verbose, error.
     */
    public static void logPackageBatch() {
        Log.e("DJtFCgAsZ", "DCApDaTnhCmPXOZCcJXYDCpYlzLGJBQgHYdcsaaCC");
        Log.e("GIcDuyRmyIvQBgEVGrNeHqWNCWGifkMCxmZvHqHQN", "aGePAQNFEKZKdoIpjgthdhREvYYgNrItHrbJbyLdv");
        Log.v("DAa", "QIECAzgtHkkCXuHDNqUakYPATpfRjPZBxbDMaKpNi");
        Log.v("Qf", "QLAyWUPlm");
        Log.e("YVUQpdcrgRrIVFdeTHHrHDwkxJccJbDlhsKRTC", "ekiYrHgpXXMFqchEJwcdXJQRELoODGvEuHcyBIqNA");
    }


    /**
     * Public instance method, six entries: debug, info, verbose, debug, info, debug.
     */
    public void logMixedThree() {
        Log.d("gaUOzIBdrkFzJcMbwDGJtAINAbLFCPlCONbzDANIy", "LaoITqJuEhEXNaiqASTGWZqkosLKITRhhDmUv");
        Log.i("lTMoEcoeKWcNyUheEoYDTDAJcXGEJs", "n");
        Log.v("oHJNPlSRWknivxFUENS", "JsWpFpOauxNouALSgYEBXrhhqDHhbnrjVePu");
        Log.d("iFSSDxNkbotFizmSAtzriupLRlCFnwcQsXaMB", "hUGZZEGsYISoVXcjCnFdAkXSEHJJuOvBxLMfGNJuc");
        Log.i("aPdTCMjbjIgfDjczPxyFFdgtWHYGEAPxNPekudHXK", "CEfnitnsqVAVkdUlFPXppEQhTeQpHzehIsiJWCuRF");
        Log.d("cIFKl", "MjsBjnfZyColXW");
    }


    /**
     * Private static and empty, so it can only be called from inside this class and does nothing.
     */
    private static void doNothing() {
    }


    /**
     * Public static with an empty body; any caller gets an immediate return and no side effect.
     */
    public static void noOp() {
    }


    /**
     * Private static, empty.
     */
    private static void idle() {
    }


    /**
     * Private static, empty.
     */
    private static void skip() {
    }


    /**
     * Private static, empty.
     */
    private static void stub() {
    }


    /**
     * Private static, empty.
     */
    private static void pass() {
    }


    /**
     * Protected and non-final, so a subclass can override it to add behaviour; this base body is
     * empty.
     */
    protected void levelHook() {
    }


    /**
     * Protected and empty like the hook above; overriding it changes nothing in the log methods,
     * which never call it.
     */
    protected void scaleHook() {
    }

    /**
     * Another run of fields, again without initializers and not read by any method.
     */
    protected int indexPiece3;

    protected double weightPiece3;

    public float offsetPiece3;

    /**
     * Private float left at 0.0f; nothing scales any value by it.
     */
    private float scaleFactor;

    public boolean enabledPiece3;

    protected short levelPiece3;

    private static double thresholdPiece3;

    public int countPiece3;

    public byte codePiece3;

    private byte modePiece3;

    /**
     * Protected double starting at 0.0.
     */
    protected double gain;

    /**
     * Public static float shared by all callers, starting at 0.0f.
     */
    public static float ratioPiece3;

    protected byte kindPiece3;


    /**
     * Public static byte starting at 0.
     */
    public static byte flagsPiece3;

    public static long timestampPiece3;


    public static int counterPiece3;


    /**
     * Private double starting at 0.0; no method compares anything to it.
     */
    private double limit;


    /**
     * Public instance method, three entries: error, error, debug.
     */
    public void logStartupPiece3() {
        Log.e("muURokQZnRTFBZbDHrlj", "UuAJDBNCesyuFEFGmzDlx");
        Log.e("FEgiClFXMNYfJJOZMUPcrIF", "ZBmBMhjJnaoJ");
        Log.d("DIVVHVeBsUYEAuxLtRdLTUCqRczSWYrGOI", "TPAE");
    }


    /**
     * Private instance method, three entries: debug, error, error; it logs only fixed text, no
     * field values.
     */
    private void logDebugState() {
        Log.d("dDWowjWwGBTObHKYVauxwhDVJblWFvJuNDDoyvDeX", "YibHCFXxNkbYiaXOGOgSFCXbUENiWfGzNpEEqxDpG");
        Log.e("JupBaYwOATJzXl", "jSEIVCsDMqTePgCuBZItNEZUBHIkVTYXOqHqxLI");
        Log.e("iDGlHpBfTsJucigHBsdEwYFvwcFnrWIkCfGILcSMh", "eBBBBFKa");
    }


    /**
     * Public instance method, three entries: verbose, debug, verbose.
     */
    public void logVerbosePiece3() {
        Log.v("hxpCEszCMOxwABvCCqc", "bAKek");
        Log.d("PSKiidDHOCAJtxqFdFLJFqoyoHK", "GoeHfcGpHgAUPGQDhMVIASOntMVZXf");
        Log.v("XwJPwUSCHSJCfdKsIpOeVhojSvngoqzAbNaZgDODW", "KulZMtVyqbFZzpFCgWcEvotuwvTcEYeGIH");
    }


    /**
     * Private static, four entries: info, info, error, debug; it initializes no state.
     */
    private static void logInit() {
        Log.i("I", "NtEqqIkfbNPgyPvUGQvWfYJESAAzRjC");
        Log.i("sZBblEOIJBtjGRiNWFFzRRQcFFDxCQVCmvrDfIUAC", "kpyHNd");
        Log.e("gfCkLfUbhccjCAIKbMCAoakikosUht", "bGjLMWjXZVulINHIJWEEsZiItTcqlBBiGkIdDi");
        Log.d("AxScOsJEeAqmrUlnjUJmAWI", "jD");
    }



    /**
     * Protected static method writing one info entry.
     */
    protected static void logInfoPiece3() {
        Log.i("bvJLSCvQ", "wqqPmCscbQtRPErjVYIvJ");
    }


    /**
     * Protected static, eight entries: verbose, four info, verbose, info, verbose.
     */
    protected static void logBatchPiece3() {
        Log.v("BfBEraAECANmmFBEEZFIfTKKLjlfSxqHFKKoVAIXQ", "GOuFhK");
        Log.i("YqIgOCBEJQGeWZDbSggAMqtOOifPGhudkXDaMoEbF", "FdWZtMMZbQnYCcELhuqAHcWOfFswHZRWPnsKvSFJC");
        Log.i("oXCmuPEzHxUetmlHcCJGKonqILlsABcAEkYWTYqxQ", "CPDzjluDMbEtKIJcotpwBJYbMxBGZRCANIjl");
        Log.i("xWTOAGXQHKeRihEFblaeFEcMlmrxEjgZQHRtykGbd", "menXFlmhJuGlOnBINQtCBXDcIwaSszreAAvDGuCfp");
        Log.i("ehGJb", "LWbgVgTxwdAwcCvYAVuDLJAgDgGoaCwsSsICCAT");
        Log.v("v", "k");
        Log.i("U", "RfDR");
        Log.v("JaRAmZ", "ZOoDDnFCbVZGGMBWWkaFKZEUTFOOUZMDiapSGGN");
    }


    /**
     * Private instance method, six entries: verbose, error, verbose, error, verbose, info.
     */
    private void logSetupPiece3() {
        Log.v("FNgnloDAgFDTBOsJkjNErIGfSCUhvhrUzxCIpDcoH", "QlrsB");
        Log.e("ivRAZOVjITCRBGEiyWRfEyItoigxlCqmeinkGXfOM", "TqqrXfCAOKszIeJkhrhGcYzoXpEDvRCtHzBDpXeMa");
        Log.v("BJzEoovIXbqfkgUJYHogLGIzUqDrFrjCxI", "ZGqcWlPzXkbdhUZYqaawCEgrAHbqPkyIWRUZRKEdJ");
        Log.e("CanELxgEXCrckvL", "fboQbMiUQjSNJIiHAZYWuEvabNgVWCiKnklNYsVPF");
        Log.v("IIMXBGvOHjdEJRGNjjbVBDGCpTFgEcwTfgwwVHsIR", "ksHAQKxajbNFBHBIBIIwaMvmrtSwDZBkfJJJDuFuL");
        Log.i("yZZxdCsaWCKW", "ErFtfZYHyLJGfYkOHdB");
    }


    /**
     * Public instance method, two entries, debug then error.
     */
    public void logUpdatePiece3() {
        Log.d("CZFRDNGeZMCsAFbqUDRACfxDHDbnHVnFitcJZALno", "HRPOLqIGHGvakVCLfEQ");
        Log.e("OjkLFqqQDkZyJHrRTnHRkyyF", "LxyIEpShKvXH");
    }


    /**
     * Public static, three entries: info, info, error; it builds no report and returns nothing.
     */
    public static void logReport() {
        Log.i("JjNFexIPNwecyi", "BTtFTMNhxeYH");
        Log.i("SFOdvlJpDCNtHoo", "QWqy");
        Log.e("RnkHJMoOlPLNbUzHVGqmJBslCzzpTUcpOuSuDJhfI", "FmwzFZGLKvGBzQgYmzMCjATalFRPaDLYeyLODUoYj");
    }


    /**
     * Private static method writing one info entry.
     */
    private static void logMarker() {
        Log.i("ZIWZyaHUQGqRspOJskFiJdw", "UzrAHYdAQjNCUgmSSwCUdEEiOwRZbwITAZzlIBsNm");
    }


    /**
     * Private instance method, two entries, verbose then info.
     */
    private void logPending() {
        Log.v("TwtOdJVFIKNZwBUMCRlmCBZmHDGCurfkEs", "AQibOVPnuozOvjDHxmoSABJrOPBvXgyGDbHTIUlWG");
        Log.i("NLjmtAwkqQJgDmAJKKAIN", "IvSPjg");
    }


    /**
     * Protected static and empty.
     */
    protected static void logKind() {
    }


    /**
     * Public static, nine entries: debug, debug, error, debug, verbose, three debug, info; it
     * writes them without checking any enabled field.
     */
    public static void logEnabled() {
        Log.d("BmhhYFXnBENHDSIpRhVHFZuYFCJ", "uXYFteHGEsFjzoBDDyIurEjEIRHPnQl");
        Log.d("kmIIYM", "BMZnghITviCFcbryigSFDsxVZoKbAUWeQGMIxvJCb");
        Log.e("ACcYFrJSujvQAHsalZAYSSCcsCACBkuuUkBJiljJG", "uqYTCOKDDUAnAAjBUCUBwVJAEGHEwqINaqLTljAjB");
        Log.d("dmOgrG", "txfUAcdCMFHcCggIbuERXo");
        Log.v("EaaBuHbtdYAHiakxSnVypkCtdSmOpJEqRVQrLufyb", "FrAvHNFSuVXAdggGCcBBjGLxziwIjHlUwmGZ");
        Log.d("wyJEATKGTsCyVAHOYsWJJReHFlvBnaIDrBWbfSPvM", "spQ");
        Log.d("vT", "zacBxIyKCksbbC");
        Log.d("FYaKqHUBkWFgnEjFrcbMuJSBuDjKWo", "FnylDdAxMOLOBiINJtzswDiAZMQk");
        Log.i("ENDOycLvBRQ", "HoGFOxkVtFGOsE");
    }


    /**
     * Protected instance method, six entries: error, info, verbose, verbose, error, debug; it
     * reads no gain.
     */
    protected void logGain() {
        Log.e("GhHAvcMSbhNorJQkQHLYoDTBDCFhOzbeJoowMaExg", "MrHmHDPtkzkBOBhXdmcJBgHoukFCvNDgFjGpQztH");
        Log.i("LfYOhnAEOwJYzXTapF", "YuNCtI");
        Log.v("MMDFKuFICAdMMOEOaClNLtFwzKLWtzEyptRRYTBjd", "FEBKZgHznmhpLnAvArTkDZTMbD");
        Log.v("FqCbqRYhaAmDbEVKlEJDJBIIBFMiXamGQtNiGBthG", "KQyiKGaBeXFg");
        Log.e("lIDtjRsZfMalsFri", "rzutlHHNHQA");
        Log.d("HQNiQrgLPMIFbXigmEJSOwGDWU", "FNrDPGTEdbliJPEzkCWRDKDQUwRTZOCTFGXXMPZFA");
    }


    /**
     * Public instance method, five entries: error, debug, info, debug, info.
     */
    public void logCountPiece3() {
        Log.e("WopviBoFLwhPEpApwMthXkCgCOVqCh", "EGnrI");
        Log.d("PfGFyxEmKWFIDJzmfPsbAvIBDnwDEHCMMggiNnM", "EfdmJUqCqbGgxAKYyCMYHGvAUrULHIHiquvVccgGP");
        Log.i("FWjxKvwQBJmOyRHdC", "CbBjKBfArldrfrxfHgjONjVNMdZJEcDSAmCOIjRlC");
        Log.d("EcAoDWSjLon", "yNvFHYiTiICEIxFuOzgrBRxqLFdYFpPVJcwbJHnbx");
        Log.i("rCDCFIOHPPtqKUNjSvRnBBXFGlDDQUlKTCPrR", "YwIKrQmaxvBCsAoLtAjwNWFfD");
    }


    /**
     * Protected static, seven entries: three debug, error, verbose, debug, debug.
     */
    protected static void logFlags() {
        Log.d("neRYghJse", "pYCGyDlGzhqBI");
        Log.d("MAEtWbTAFgIvDFJCyCJB", "LsSkOlAzCmMyajFHlRDnmJEFjBF");
        Log.d("VQkhDbIEAEUWvlWxEATjAHvglHsztUExyyHBGdrMD", "qUkyRCNLPBEOYMbArjpMEqEILGVtDznXJjrQBHmEt");
        Log.e("wbQ", "tELssDrxdEnohCOMBCEQ");
        Log.v("HVuEoGOBAzzfD", "Vx");
        Log.d("QGjfeBNxvqFSEICerbyFDmvZtkY", "TZgxKwenjkTsRCuUWZeEkDuRPMzatabWVHPLIVdqb");
        Log.d("kOaN", "MbhJCmviyrEv");
    }


    /**
     * Protected instance method, six entries: error, info, error, debug, debug, error; no counter
     * changes.
     */
    protected void logCounter() {
        Log.e("DFHQWTKExqHIkphUEQpNoVbUDbeWoKWwFKuyfSBCq", "HkKFKMXIIMKBooDqQKcRJuqA");
        Log.i("PacFvIFtTYH", "pYEMffaWprPSfcoYWLXJDsCgnnYgnDkBW");
        Log.e("hcIxjlAIOkLLQNielUsCTVkoUIyWEunTcQD", "LEqlBSPuISErJwLZHZjGCFAHeCleGhBxnGcILUezE");
        Log.d("NhDxdcAZeglFaSAPxGoxJybAJqidLQBlOAPAHGGvY", "BGFOKFcAsMIjjIJGDAgAALAAlBLxSDCThQJVXxaJb");
        Log.d("UBSTjjGZHgrprnFR", "KMOjLYLuOiiibUFwterIFMaLtq");
        Log.e("oWLPXCzBEIFRDFFeFBUryzBVPDUiXGtASkD", "EswWZHoADYUILMhFMPDErnrDkBYkRLjaHGqFdJn");
    }


    /**
     * Private instance method, five entries: debug, verbose, error, info, verbose.
     */
    private void logTail() {
        Log.d("FKDYUgYmCrjVWEVTaHFlpDBAMFXx", "HAwCpIFeFGEAmUEzzTGFiKjacFtiDfdhBeIl");
        Log.v("ZHAIyrMvAMhJEAUcCIvNQqgGIDEEpmOdhUGFREBwD", "BHFEeIABBJKCmONbXFsFSrFEuCYHygrBFBlXLLxsz");
        Log.e("SENBUbdUuBKDrguHdETSJRUIZfMRpJwKxyVIFDAyB", "rOwViySSCtvGDYfHs");
        Log.i("FyJDOCCOuRjI", "axcaAVFKbLYgNHAoUYyIAsP");
        Log.v("KyxeRxCAZHuKCEFOEpwsEgpwTfXPIdCCWZlrQDsBE", "mC");
    }


    /**
     * Public instance method, six entries: verbose, info, debug, info, error, error.
     */
    public void logMode() {
        Log.v("xcedXIDipr", "YEFIeJbdHUkFqIEVBQkHQsBvFEASUlVPvvGqcqlqN");
        Log.i("jNAtCSGcBHvIZeJCxGWIdxFZz", "ncJCAlJDNjetjgbEGBVfhknInFMkJQeizRUMuOOMo");
        Log.d("cHdArQcsBZQbxQrhYGEOKysRAfrOzfRBj", "AbSfLFdKAHVGEdIzwiHJGEdupDpTPBwyDExgiDpHI");
        Log.i("Tpf", "DxACuvZEboSMiqdbGXWDgLeyJSMUZPOBaQ");
        Log.e("jDlm", "IEJEdiMOFncvhJ");
        Log.e("iLglGLRIyysAXVhiLxQbpa", "BVMnBGuhBVmIBDqGDAHylZGKJukTFcFOfJCBgEMFF");
    }


    /**
     * Protected instance method writing one info entry; no limit is checked.
     */
    protected void logLimit() {
        Log.i("pifxuGXDwybJSUtxWcIOBEMtWfXsJIhvNIXKuVpJ", "PbOTDPlEmBzk");
    }


    /**
     * Private static method writing one debug entry.
     */
    private static void logFinal() {
        Log.d("FjlHzdRBEHIEhwoJzfHAbFGXLfNStMCoWYpmBrJvv", "JWDlrhGStrv");
    }


    /**
     * Public static method writing one error entry.
     */
    public static void logScale() {
        Log.e("QQEXyukG", "GGQUOVuTXQEcxXLunjXWFDIBZBIyeIvwFimTYkYdR");
    }


    /**
     * Private and empty, so it sets no field back to its default.
     */
    private void reset() {
    }


    /**
     * Private instance method, nine entries: error, debug, verbose, info, four debug, verbose.
     */
    private void logTracePiece3() {
        Log.e("rhVCIzZX", "WqStrCBCPRGkdcuyGCEeNkLiaYoFEIC");
        Log.d("IZTDpVECECNGduDhxBxgWemmcrbZIlQEzIqSZfFGU", "tpJKKZVTnDBbAzAPLsXe");
        Log.v("nrFkQpFxBckEvbDElZJKhbqXIamaYvJdwoDQDUuan", "zSFjpEmLwIEAjBZQP");
        Log.i("VMFHdSyeDenWzdrXEYVFMZNDRFipdJJfNArEYuzQv", "RNBHblbaNbCGpDJKdAyFjOvFAzCFJGgojQAFExBxJ");
        Log.d("JJfIGdndTvjozBwXTUqudBRQHvcrmBAEANquPOGGY", "HAZLyZiJjpqNWcqECfvrWKcyhIsFGfQHJDNHmmDHF");
        Log.d("ojPQrFHJxoEECxeVGAOgzgdFIAZVOqEHZGjqyDCHT", "xEuBVJBtyKbFewGFtpIqJVuMPmJkzvAqkzBUqJJPD");
        Log.d("a", "pGJuJHzFSYAuaFbCTUJmBIWYepDkDDHYnPymaGyzd");
        Log.d("QVkznQYToqniBHeBHSIWdEAuTszfvLvJEkIhTfgEi", "jvtkelIIEtHruiFsn");
        Log.v("PtJKFWcuQZSYRFhcTwDeMhAwRLug", "IDJyuANCctNHPSQZTqJBACAdBiCHWFhGwDzCYUPwe");
    }


    /**
     * Private static and empty.
     */
    private static void noopStatic() {
    }


    /**
     * Private instance method with an empty body.
     */
    private void noopInstance() {
    }


    /**
     * Protected static; the body holds only a blank line and does nothing.
     */
    protected static void logIndex() {

    }


    /**
     * A further run of fields with no initializers; static ones here are shared, the rest are per
     * object.
     */
    public static float ratioPiece4;

    protected static float scaleFactorPiece4;

    public static float thresholdPiece4;

    public static long timestampPiece4;

    protected static char prefix;


    public byte codePiece4;

    /**
     * Public per-object long that starts at 0L.
     */
    public long counterPiece4;

    protected int countPiece4;

    /**
     * Public static flag left at false unless written from outside the class.
     */
    public static boolean activePiece4;

    public char letter;

    /**
     * Per-object flag defaulting to false; no method waits on or checks it.
     */
    protected boolean ready;

    public static byte flagByte;

    public long offsetPiece4;

    protected char symbolPiece4;

    public static char markerPiece4;

    /**
     * Private static char, so only this class could set it; it never does and it is not joined
     * into any message.
     */
    private static char separator;

    public static float gainLevel;

    /**
     * Private static flag defaulting to false and read by no method.
     */
    private static boolean enabledPiece4;


    /**
     * Public instance method, five entries: info, error, verbose, verbose, debug.
     */
    public void logSummaryPiece4() {
        Log.i("RDNcWipVEZfIBDDIsCaPunVquzKIhhFqXNpxjnSwL", "dAmUaXOUEBSxDhCWhvwJwHYqLDIsEOIuQQixCm");
        Log.e("IxlBLDQIGLqTLoDJFCiffXIYogxxWtmioDiXeJFKI", "cDUSARqABCbqEHCfvgNwiPFJHIJKrYJPDEnVJ");
        Log.v("cnQfjgDH", "GDRaQNJCr");
        Log.v("jrSzMfKghGJEXGbkWMhxttECIMrBTJeL", "iBzy");
        Log.d("zXBWzDcYMChxhGXDZEJiCaBoJBoBOxernAAm", "VNPVXNpJAfICqxCvYCEtDZVEQCuzyIkyrOaCEyAje");
    }


    /**
     * Public instance method writing one debug entry.
     */
    public void logDebugPiece4() {
        Log.d("yFvPBRFmVnDsJHOBIHBZAkUsEwqEmOpLvvtABTSFw", "oKQ");
    }


    /**
     * Public instance method writing three error entries.
     */
    public void logProblems() {
        Log.e("yBIBJFkudFREoFKelEOKP", "WvTsFHyeiidOBUvRfrTuivqvvFOEBpzhPJxeJdBjT");
        Log.e("tAWlcH", "ifOhufHn");
        Log.e("UnYmMnHKCDPEQAUAzhbOOYDbfCKmcKDmAB", "IBLfbctfLfLqnJitbpCxZ");
    }


    /**
     * Public static, five entries: debug, error, error, debug, debug.
     */
    public static void logInitPiece4() {
        Log.d("qxVtjFHex", "BwTGfbABr");
        Log.e("rBjqbvFhSWnWwDAdiwveGHznzZzNAAHeUhao", "EBCsDYEcPXZVUTyACyuFC");
        Log.e("HUKJBUVnDNEqHZBtkHucxCYdPQuateXAdlPZGi", "RjCQMDANGGbeOkEaszYJnqLkwJnrUWqoLFdPXTzol");
        Log.d("VPOZm", "HWGgnKr");
        Log.d("kQBccSSQgBUX", "BDPrZFBIxJQvCGMEeqZEasGfCG");
    }


    /**
     * Protected instance method writing one error entry; it uses the two-argument Log.e, so no
     * Throwable or stack trace is attached.
     */
    protected void logFailure() {
        Log.e("EASLIYCezgegOsMrqsdraFiCHICSxgGGbj", "UXImLteSHIJpqQCfyEvuaxMhtwGa");
    }


    /**
     * Private instance method, eight entries: info, debug, verbose, error, verbose, info, info,
     * verbose.
     */
    private void logExtra() {
        Log.i("wVqGgxLRjWKZntIMJZCJXfIpRzmCU", "ZCJOSXpBeoGTAmBAdVbDlJwFbDYufJZvtHtutFHuN");
        Log.d("GCTmXHifXEOoWuRuzZbVjajmqXFkrGsItbONJbCHa", "lpCnXCJoMcBeVXqgBSFJHBDHSnMoorGB");
        Log.v("s", "HGoQkIDf");
        Log.e("UeQLcJEGDJtFLylfXhCxAmAFZyiZBHfXuCnRIRDVy", "yQOopLnRxTgFkGReiNoDPaNupbzoxvLIGnDnoIwyO");
        Log.v("sKAXmeyhDdzooPqzFIBYqDoNNCfQIvPXsNYhVeBZN", "ODMdMXBzJhmuPgnFXFFUEiAkpfYJFFDHLuDodHH");
        Log.i("rEGSlbofJfFBJcMKcsfpYLAERIACyrobIIRIAQVpG", "GyAbdIqUYeFAWPrqNymypGuFAZtfpywGHVUsDMcFO");
        Log.i("BuSdbBcd", "vvTAccbvbjGZMmFrvlrhUQbEOWDdCQpMAFKGIgqQX");
        Log.v("HETUucBaWgCEVSSdHLmoEDHaCnlUHGGBoNHD", "xAE");
    }


    /**
     * Protected static, six entries: verbose, debug, debug, error, verbose, error; it stops
     * nothing.
     */
    protected static void logShutdown() {
        Log.v("bJJqDGVjjFhTlMASlGAtTGONEYhXIggIvFwCyTrDp", "CclSWMidkbdEJzcBuiJIq");
        Log.d("qSCZtEW", "QPABEusJSliDiiDlKFUIXcqSJIHUUAaIIoVmyiZvw");
        Log.d("tAikAbAfqyNPnZVOXjbzNxVaoXZKf", "YAHYjjHhUbmJIIuvvTMmXDLAxbzamQqGBRSwxE");
        Log.e("VHQerAvdtXAanWEWOTfIVznhiiJceEVBhDoiDbwes", "vzprWHCmccM");
        Log.v("GIjFvwlfFXTodYvnXvchzBgTZKuqANBMCEoAF", "sMfFRWhyIzu");
        Log.e("mMNAwNCREThDBpHXSeYFQWBvPEiqHQlar", "BD");
    }


    /**
     * Private static, five entries: verbose, info, debug, info, error.
     */
    private static void logVerbosePiece4() {
        Log.v("fTtImoxghCVAGHVDxFXtFAIAbiiDOwYtnY", "dUMqfVQeCep");
        Log.i("mEMFcUGiPvCDnYjfzlevnmfKVwAmoFWJEUSGPAjEl", "XbqZJuXmIEITONkMq");
        Log.d("OfgZzEEqAzpePbupKyWXeCbgslDgBFUKbKFxuFLxC", "CQfEDHczbEEDLOqqWFtmIuMwBGwUyoGfGTTdkGrKB");
        Log.i("uzobueIrGABGhyIVsNAgvSMUNzRYuHYhdCJsuxDCK", "SScomVmiPObohIXsENyoNdUErAEJOXHstyJGDzfJV");
        Log.e("FXk", "fCaItzFORwJqEASpCHnaSdSekrijGYAcaOAvqBfEt");
    }


    /**
     * Private static, four entries: debug, info, error, error.
     */
    private static void logMisc() {
        Log.d("rTHlcbKciQBuwmtEKgBxhjwICPnkLsIaBTPHvFxZY", "HzSZcaeWtzarfbLfZHcHgBCDXClmLBagF");
        Log.i("ELJWicgbqwUGZFZDHp", "LaPAAZZRTVhEIHSzDKfIiYlGhjEBnrDQPOhnAGsHA");
        Log.e("MzNwGC", "yJBUJYbCrEoSHxGoQWqEIJIBAmCNaITGJduRHf");
        Log.e("m", "YDQkfjSKrPuFzYUDpYIqKDY");
    }


    /**
     * Private static, two entries, debug then error; as with the other warning-named method, no
     * call uses Log.w.
     */
    private static void logWarningsPiece4() {
        Log.d("NNBdIkOllNBAvCADnEIiiPGMewpQsTevGGxA", "IrJIHSrNWFmIriYPONXQpaLhlEmYczFBSBAThposd");
        Log.e("BJyTGRABLGJghtbiIZXiPHDaDgBDRNVA", "GxiZYsObQQXHINkfaHCEiyrEzCIsBCYqBIB");
    }


    /**
     * Protected static; the body is blank and does nothing.
     */
    protected static void logNoop() {

    }


    /**
     * Public static, five entries: info, verbose, error, error, debug.
     */
    public static void logStartupPiece4() {
        Log.i("OyyGDKJaUmQZtVkSYGyITCqENfSZYHCTJEMYAF", "GPMoJCpnwhPoHPGCA");
        Log.v("LJSL", "wHHVKnkliETBAbxBTxfjImCLBAHtKAHSYEPxIeHGd");
        Log.e("wWFv", "xMqeVkoFMnh");
        Log.e("JIcboqQexMBLtTYni", "VxEkLFiHQmEtKTJinVj");
        Log.d("uUREoZRPLCBWMyrEscbmjD", "mhIPgmnOfPtEQlUBxHZhAfIiEPHHJCSyMCHOsuFfp");
    }


    /**
     * Public instance method, eight entries: error, error, info, info, then four error; it makes
     * one pass with no loop, so nothing is retried.
     */
    public void logRetry() {
        Log.e("odYLyyCussFeRMzbYiThiyBQvXGZNJNpJrTJNaHXx", "kcNDFBFABrlLzBvgADJurIfkwGfGEtbhSbzYrJhtH");
        Log.e("CekVJFZEHQUxWCluEuJvZPVbTazzHEGGAqQwPnlGN", "IIyDQMPLxFPEJkSqlHVHNTzRTaXjoCJebCKxjyGiv");
        Log.i("nCmoIRKHGGFCJHjAGSqnBjFLRcNQr", "NRDsEfPHcxECtWmjHBiRuZlzHrAkpRFBFDMptYnTK");
        Log.i("GD", "VLGvruPGhzMroyxaPGALHOYIVRHSukLChXIjPHqgW");
        Log.e("tkaAIueHAiIKdBtti", "SlQIPTVGwpELhC");
        Log.e("cxDjAGGQJGKlvCbHaobNtilebTRMYBEQsDEPFBiZQ", "kLhjoOaRuGoXDnIipiFqIupFdrssKZtUdywHDwmEg");
        Log.e("pACFfKoIDHGwuViJWYcWCOAYMyCkgISzIkAZQgAaI", "NpZfKVINpAIWJKCWeElVCbIFdczFe");
        Log.e("eintkNjJSdVLTMDaGtaZrrtCKGIPmXwprK", "BAuuAztFTwXgOAGIQcYFnAwqPnvJAeN");
    }


    /**
     * Protected instance method, six entries: verbose, verbose, info, error, verbose, debug.
     */
    protected void logStep() {
        Log.v("JRjZORshsEdLPDkeXNvJLDABNhcGf", "rNGPkcNijLTBADQAxhGskiHTlqYjuArwDQjxBuoef");
        Log.v("EzGPgXDaWxONFjyeEeSCcsmABilidNLyofbGE", "cumuUYCWnXTCGIEhERpvKxzELFZQFJIAuAojBHHlg");
        Log.i("hCkooAvDgKUbZZikilgnAQTXAYAEv", "tBtCfKiucRJ");
        Log.e("EBNHaclCHUXkJZbaeCIZLwPVbSCGXZiJukHjJCFwa", "piRZsoStufZcGEdqGAIraQoqNTKQDaXAmJFOCmlrf");
        Log.v("pHEIBtNojluDKklRNRqjZqAmxTyJGDuzAcbqCzJuE", "ebbjTBUeDDvvLBjFzmDNEgxKwzrYKyHydvqBvdGhJ");
        Log.d("hbCxrDXMCzBFrbDaCjkkqtslPqFJpxBZIlKZyMAUe", "DBHFtENjyZRBcPZzkyjEJBqRRYFWRHAGyZfEpAbBS");
    }


    /**
     * Private static, five entries: info, error, debug, verbose, error.
     */
    private static void logInfoBatchPiece4() {
        Log.i("d", "uhyLH");
        Log.e("gFzHNrMSBIPMIBwGoHAXotcBZvGBAJAEsIrBMZLpO", "pKuunkqIm");
        Log.d("ytxGHFDQyCHtNbH", "dScBJhhOnNqJDHkZYLEylfzadNG");
        Log.v("BvzmnJFQaWVwPcGpBDVBImfSYKGKOysqrlmYBIdwg", "AgMSIiJHEAEqYpYCDBLEiUatyOVDTISgAfJsGsvKd");
        Log.e("ZaJsPDiRHpdkNjQJIDQqDdaKbSCDCweCDElCAiBMD", "locAIZtDyHIdnkngbHFrGHJxbRMvAaeTcvvRvSw");
    }


    /**
     * Private instance method, eight entries: error, debug, verbose, info, error, debug, error,
     * error; four are at ERROR.
     */
    private void logErrors() {
        Log.e("voNbzcItskDfCtbqtMIWOGWFmosBiSsZFEihmEdTe", "wugdkAEnZcqn");
        Log.d("diZALXzs", "eDZjMOGMBGgRuOFIASdUyYJdEuPBLBVcBHkWXROy");
        Log.v("vvUOcVyABMGfsLGjoFmGwNgyYBGKGQIuciVxBFdgC", "DC");
        Log.i("GEIJXJ", "rVzqzGkacxRtAHMFkXOEqLDjnvlFSqVjBAqJrbIIb");
        Log.e("DKPBpEFIgUM", "XECawuxqYBsBdGWLxxBKQDnyifbBws");
        Log.d("uTnykLxQSBBBNunvCleIjwvEKgHWDNquoBvzyLJKz", "tpdqLCwOZBaHIuTxmDPqHNFKtjrUoasvX");
        Log.e("IWzIUOoYtyQSuSHjCOEUVqOEsvTBh", "nCZXJPJIJyBkqmpUBdHrxtfKlUzevPnCXRGnEmrfw");
        Log.e("ZVSNwkOxhsBHsJUCXjNNKsIgDGSHFXaHiyBzItqk", "CmiPjBKdLqZPRNNETttXzcqkgoFNZJbpsDYIUdXt");
    }


    /**
     * Private static, nine entries: info, error, error, verbose, four error, verbose; under a *:E
     * filter six of them are shown.
     */
    private static void logBatchOne() {
        Log.i("LTjizqGCqnTD", "vEDHaAKevHSWmCmIeDvAZLkCNxJLNGICASCCJCZDd");
        Log.e("IZIZpyqEvohpFmgXBHyGIZwXUUhDYNLEQTxmm", "GJSsLgGcRpJENwXHHGxzGPZogGAWztMrHRipYezhn");
        Log.e("wricKIGNbbPgigGJseHEW", "dCyZnnYURpMYmRBFfLDUsnJABleHSN");
        Log.v("vMQKMzcyKvAydKAQlmpSsltHJMLxAeEWDUNGmPViM", "tnVTCwZmTDtaJhxHSBQRDuSxmfEtsMHvUDXC");
        Log.e("hiEH", "nlznUxVPdzWTEdKGaro");
        Log.e("IZwxcBQyVmHLLAFWiKiCwEREPiIdSNeV", "FytJfvBLBDieCfbMkNICbFGqdHbqnxX");
        Log.e("ZebaujIAvhOjasmaPWKWPeKGVYeEKXspIEnnrkCNL", "jIGjr");
        Log.e("EyARwzwBvesVHvJSAwFJCzvRMBQeHvKEBmIJAoCaj", "ItYIHBhZOSVCaiJbzNECIyPUYDOPoYqSGJOCEXwiA");
        Log.v("ARg", "TIgRwjZiuVtuJloCE");
    }


    /**
     * Protected instance method, five entries: debug, verbose, verbose, error, info.
     */
    protected void logSteps() {
        Log.d("YgSaGAbROAqDNCHSDDlsHmrichF", "dyNBIajDJxGsxqqTpfzCeEedMEjiTPCPIBCIpCipc");
        Log.v("XpIws", "kAHnCVSkBdOrpiJHEnZiADyqvBApJYXEcOlBFATMr");
        Log.v("CHGyjScSaGJbTDDptKDOJcHZtEAByJJq", "OvQVjXRkgVOVRakzsBhANtCuUFiXBTS");
        Log.e("m", "nwXmJGNRGpZ");
        Log.i("DDAYeUJpFBhADsZHOIqyKwvHZNpAJHGWqSFGBzHKd", "EfFmtUGBZmObOHfWOhTYF");
    }


    /**
     * Public instance method, nine entries: verbose, debug, info, verbose, error, verbose, error,
     * verbose, info.
     */
    public void logTracePiece4() {
        Log.v("QBOUxGkKCGtnHkUNIrLpHCBYDFULPONvzyCJCrGLf", "jyJZLLzdxHVDmJxGGtrIDICeIq");
        Log.d("FLGgmlBBfKneomNkEIQLOIlDKcECGOBumdAAgCuaF", "tfvBBADLgV");
        Log.i("VyEdwRBJFQbtUZgHtrVPfiDiTcmjXrZHHLwpuxxmo", "FqDbIDjngiC");
        Log.v("EVHHYUEqIHCXaQKydpgPMqsbJMgUKLyqFFvFiDCbk", "wQCFIAZj");
        Log.e("PJP", "dovYpvmayVtKCFdJXwxX");
        Log.v("AiClvcuRxHBzuLqnEXnEAlxtTabEeIJnpJOncJ", "UnEVOOFhdkBrCJvuJWHWpyBhYFWOMzcOtVSfGuYmy");
        Log.e("JgvsYFHMuLCpIuLHTmrCeNjDZAfHEdOPxyBOxTIXp", "hpiHACemUZDKCDhnCpxNqKdXFmhPHiADotBUFAbYA");
        Log.v("UceStvGWVFRsBSEod", "HfDOfKLHGjicFvpJQRYCjFRbnYm");
        Log.i("GBzThHdPcBqjQiFEgCCCjJjxrDVjBFHiNJUSOuEGX", "TrNntqxbTTVVur");
    }


    /**
     * Public instance method, nine entries: error, debug, error, info, info, verbose, error,
     * debug, error.
     */
    public void logDetails() {
        Log.e("DjPIDqdHzcqbQpVpEtGuyRAGIyYIWGjJiFEfLiiKI", "MuGLwanzgkPYHSpTOdJmBVsYrHTUdVxGJKwHGDnHJ");
        Log.d("YKKTqzhFSHitkSJiGJCOFhSjJe", "CirSw");
        Log.e("nNEKUOOEgwZytEoZgDRGAXDdvMeWtuBMeacOuENVJ", "IoYJapIeBIUbjwFurMIIhJDJXFtQxWChHyFxFLJIW");
        Log.i("oAdCJWINYGMYrknEofWyAubFlHOOlDnIbNVKMxSHe", "JQAECiwmjSebWWJpxhFkDEnAHBKvD");
        Log.i("DCWcCGRraIHrHC", "hsKCKWZHp");
        Log.v("nRNWQJ", "iVkEFIEKNcJcYQeGAlEIJRJGVCBaAVyxwLUzFoppq");
        Log.e("lKfwvHmIBRjRJYBNVJQsrZVsFjLZqBBW", "JSvQtbEfiCINJntZIUIhY");
        Log.d("omnDbZUDFctIFThXadHbgxhJbNTEJlIgAiABCTIaF", "ggGOCYCxBXLlCrNGJdJE");
        Log.e("UvgwixGWIphnVtZBphQrIGxQGFeGODdxBTLrUBLCW", "zXdfuURwngEunDAoQdyiosHhBrfXDHGyLRpwalwMH");
    }


    /**
     * Private static, four entries: verbose, debug, debug, error.
     */
    private static void logFinalPiece4() {
        Log.v("RhDAeJVSIITHJHLFBeJqOWIrrFPrFYxFcDGRVxBJK", "KaWWASPJrviFIjnhPA");
        Log.d("pGEFjaYpxpAGRnVrXrIpJAPOPWAEuaIkx", "kxS");
        Log.d("EPEFFFIXzGIKJfyCPKrrhVHObeAmgdsKotI", "KYJUWCFuJlmOdFfHIJCJ");
        Log.e("j", "grHMktdrwFIAolDZJfTFFMaKDADaCXkmJRxOW");
    }


    /**
     * Public static, four entries: error, info, debug, debug.
     */
    public static void logSetupPiece4() {
        Log.e("yETWbHFRBZFI", "tKNKCUlKAJOYlBHdBAHHbmGWAPGrsJHXGy");
        Log.i("ftnOACsrJPzJpvwdkrGhFwn", "AKstkiEKCSAiYPEXGFuFDnW");
        Log.d("dEFykuGEkFJFJ", "DDBvDzDtACOoBCHCujUEGPFYgGpnPtmFR");
        Log.d("hCCkoOQXIMFgwEfhfIngcVGeJBdrQQTHEjBiTEZmR", "BcBGeaCCIHXGohFLlFWtSTTIKETkNjmeGbJEGyZJu");
    }


    /**
     * Private static method writing one error entry.
     */
    private static void logSingle() {
        Log.e("Diq", "INaGpEGMKRkFpOIFHaqzJRVBLJQAdngrtYPSQRzBH");
    }


    /**
     * Private instance method writing one error entry; like every method here it passes only
     * constant strings, so its output is the same on every call.
     */
    private void logErrorPiece4() {
        Log.e("BInIQAwMuQFFVlFZIiwfanJJFfDJICkIa", "oExjwzFeJBsCREVMSxECDEJdFCCDyINFpimIBGYoQ");
    }
}
