package app.core.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs to the Android system log. None of
 * them reads or changes the fields below, so calling any of them in any order leaves object and
 * static state as it was.
 */
public class LogHelper {
    public static float staticFloat;
    private static boolean staticFlag;
    protected static byte staticByte;
    private static double staticDouble;
    public static long staticLong;
    private static double otherStaticDouble;
    public static byte sharedByte;
    public static int staticIndex;
    public static long otherStaticLong;
    public static float otherStaticFloat;
    public static int staticTotal;
    protected static int staticCounter;
    /**
     * Instance fields are independent per object. No method in this class touches them, so a new
     * LogHelper keeps these default values until code elsewhere sets them.
     */
    private double amount;
    protected boolean enabled;
    private char symbol;
    protected double ratio;
    protected float height;
    public short count;
    private long timestamp;
    protected float speed;
    private short level;
    public double value;
    protected float weight;
    public boolean visible;
    protected float offset;
    public short shortValue;
    private char marker;

    /**
     * The calls run in order, so these six entries show up in this order for the calling thread.
     * Three are at error priority, so they still show when logcat is filtered to E and above.
     */
    protected static void logStartup() {
        Log.e("GsCPycoFTrCnSLtqGImtGxhPQFBNCnxCJHhzsBWlD", "gAFecRFvzCUEDbSEIIFNISO");
        Log.v("DHCRNBIPvfAxPZ", "nvOFF");
        Log.e("BWDv", "TGoZOTtqzjCVsSICctioybjCuQrH");
        Log.e("RFGksjaTrzCnGdlztJf", "eEKgHGzAZqStfICBeNSQvvrSHiarmPWCQLcRLBCDo");
        Log.d("MGFtUOxsGUtuGBuhlPDJfcq", "pFsYUxDruHFYFoZomcKzyDXmqJahhRoncXuRxCBjk");
        Log.v("CeEwhdbajCJswIoQCBQHAPXaIODQQwNJyBGtCxOOt", "VukgNsFFGThByzByCoGsQKMFIQLHEHbbkBYrJXlFl");
    }

    /**
     * This is the only private static logger here that mixes all four priorities. A filter at W or
     * above keeps only the single error entry.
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
     * The name says warnings, but neither call uses Log.w. Output is one info entry followed by
     * one error entry.
     */
    public static void logWarnings() {
        Log.i("KjtgQjJGBBFGJyIwiPOymQDExdmXzKEpCWmyqBhGC", "TCEfbSHhoAlNunCOuIvJqcpbgihnDndZNfLHiZTHO");
        Log.e("mwkqyBSsBSuIOGnizouZCnZjBmXOEBJyEDlLAyGZe", "W");
    }

    /**
     * Entries are logged at i, e, v, v, d, e in that order. With the viewer at INFO or above, only
     * the first, second and last entries appear.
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
     * This is an instance method, so it needs an object even though it reads no instance state. A
     * static caller cannot reach it without a LogHelper.
     */
    protected void logUpdate() {
        Log.i("fPJHNwGDRDMlGhoXXISQJSbFEnKWqMhceCbegAhvh", "yTnKhIgHkKGTN");
        Log.d("JFoegDDnMmUDENHJudErELjDhZEpvKzDgoqtEKPMj", "WtTurKGcIWwGFOsSbFuXtGmofUEQFPZiaOqicBHnp");
        Log.d("oBYtEuICCgHbCiV", "QmFtEAVrYEsnvmOXgIBDHwcHCHBNmwfEDcjLpVwXj");
    }

    /**
     * All priorities except warn are used. The last entry is the only one at error level.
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
     * The name says error, but the first entry is at info priority. Only the second and third
     * entries are at error level.
     */
    public static void logError() {
        Log.i("iXzvFNGYASmvbOlHCDbBQtDTGtWBfoFNlCZCbxAAE", "wHAGqBxsseMThxBPTUDwyICblzoxRzXDGjFa");
        Log.e("EGFrlCjcFAjBEVKKXHBIbDeeQcnAClgtDIkk", "bztbVBkBXSMRJEFRckDtkOBHwuvjCVDHsvAGzfkhy");
        Log.e("eVBNFLzTeFljfHWuDBDNUdKDnUCSGGcvWWAXkitHk", "EUAAuFB");
    }

    /**
     * This instance method can be called once per tick. Each call writes four entries, so N calls
     * add 4N lines to the shared log buffer.
     */
    public void logTick() {
        Log.i("Q", "BvGCIOvRfAcGynnEepEmQyerOjMTIXkHZIA");
        Log.e("XUFDFNIaxikjIAABWTK", "ZYYDFkfSjqQQ");
        Log.d("uyTOCaKkQgjAckXJgnORCcq", "pjcGAigJSBgqjvnTdCGgPTFqdMaBzBAYMBQsNyTdn");
        Log.i("gAEGrUXtAAYgZoKQewZWJzxsAHNAmOACFqPsfAwIU", "LIQbAAFCBfYzUhtPYgSR");
    }

    /**
     * This is the longest private static logger here, with eight entries. A high call rate fills
     * the log buffer proportionally faster.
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
     * This method writes exactly one debug entry, so nothing appears when the viewer is set above
     * DEBUG.
     */
    public void logDebug() {
        Log.d("TTxInBeAVsNqtZJxqHcykbqagajuGH", "Z");
    }

    /**
     * This is private, so only code inside LogHelper can trigger it. It writes three error entries
     * first and then five lower-priority ones.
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
     * Six of the nine entries are verbose or debug. Filtering at INFO leaves two: one info and one
     * error.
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
     * This is private and instance-bound, and nothing in this class calls it.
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
     * Each call writes exactly one entry at each of the four levels i, d, v, e, in that order.
     */
    public static void logReset() {
        Log.i("aTqHlQOeScKZJDFoWwCeVaewPAFqTDCbyEuPbHYNW", "B");
        Log.d("FIxDkWQIAxFYyEEFHuFsdAKCDsljfKozKgdmuVLyq", "vzIdrtrjpkEZGyq");
        Log.v("pZmoEeAskGrZPtCDYjHBJaBCCHgGEGiyXCOhhIqvz", "tCqqbiPdzJFZqANicmfGaRIMqg");
        Log.e("ORfRmAvLdvFODTcvARomGqCwMSFzMsFnyEKHLAxyf", "AiXfDAuJetPbHMdCFPyEkuWVHFxEXyvdCTRFBtcEk");
    }

    /**
     * This is private, and nothing in this class calls it. A call writes five entries, with only
     * one at error priority.
     */
    private void logClose() {
        Log.v("GjUmcRM", "VKWDCBEWBKBdjfvZGeHhmTAFsAlHQMc");
        Log.e("diSjHCWgIsKAnqSdWgxJfDyDrAYDRbBI", "bmEGMZzPRIkYDRmZQ");
        Log.d("zHQbcxxreRhGVYzSBqVLItcxFAa", "LnIaYneI");
        Log.d("GcQMlaJAegsdBRIK", "IYFZuNsBkNtGzAqIFRFkFsSkuYFRsILDaIhCAdFHg");
        Log.v("RKMYDOErSgFmxwIwmMeDqFmTdaeynBDHCwJqdDI", "CBBCHTx");
    }

    public void logInfo() {
        Log.i("OZmovegLFEEABnMtwyOADEVRtiXHlHDFLWOJCIFBO", "xZEufakACYALHfGrSIDEfFHXEwmSJoxhJINCKDQiL");
    }

    /**
     * Both entries are at debug priority, so this produces no output when the viewer filters at
     * INFO or above.
     */
    public void logNotice() {
        Log.d("JjqFZmYeWLicvTcHwGsSEUDAIEJAMxEDbGGWxlILm", "EyINOqGujBWcKlzGE");
        Log.d("tisSpwCx", "IzIsaEGeETbXKVSfBLuotFjaurMwHhTxuExWrqcsz");
    }

    /**
     * The two error entries come first. They appear even under strict filtering, while the three
     * that follow do not.
     */
    public void logTrace() {
        Log.e("mwcDAAQnCTxpceCIIPkTSwsZFoMAedNajDCpWNjIr", "wBmDsEOsOFwrFtYbXNEZf");
        Log.e("ITjmVOQDqBBEAIKn", "bWauRXvSOxvTCjADVskRHLlHIGUVRLqxCtEBXgAIB");
        Log.v("t", "BIYpdmxFJLJwPvBpsvNHD");
        Log.d("UAssdDNNAGhCmEBLAtDsvdnXZCJOHiDQuxaelVBhr", "RIDJgKGzkqDgknERGFAjiQZQxTtWjxGKXkLBNVPsC");
        Log.v("EiFOvGgmQiJIZlWQMlmJVjAuozJCWRFZnzFJbaQLG", "YmWQGFDUZEytcBaMIqJvNsmgfsLaAiMIZCzD");
    }

    /**
     * Four of the six entries are at error level, which is the highest share among the private
     * loggers here.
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
     * Both entries are at error priority, so this is one of the few methods whose whole output
     * survives an E-level filter.
     */
    protected void logPause() {
        Log.e("EzqIZxrVYoMOHGVgDAsI", "BselGAPiWFAIOzmMTmUBSIOsILMeYiAiDDHRyhvHi");
        Log.e("AuWgkEjHLjCIRdtEnlmVehHA", "nScfRGllMAHAIIEwCJrrxYzjkhgKAVrYqolEXziFC");
    }

    /**
     * Only verbose entries are written here, so a filter above VERBOSE hides all of its output.
     */
    private void logFinish() {
        Log.v("GzHPwwDAin", "TkGCNOpIBAKTPUGzHClEyqSK");
        Log.v("qiHS", "liEFdPIScqpnVFVIlcBDNVqpg");
    }

    /**
     * One entry each at verbose, info and debug, in that order. Nothing here is at error level.
     */
    public static void logSummary() {
        Log.v("zQJcteGtCGSfBjKDRzqQCtGvXcfxHFlmlFvenXOKo", "LftYaXVLFvsYBQxkrIftoDbOCuQijzsBnCKSIIKNS");
        Log.i("vCGFKdIVDEdHHDIujDZXtKGwgTNFYRtrPQMJuRxuj", "sdHFzLasEJYiGFhNYCsrlptKzowQTMsMpwr");
        Log.d("YjMrwEqVNcDxpMmZShpYFIEkAoDFKIrEDGNFoCRgw", "eiOlsjCSQNwKDZmJlxAMeTDAslyGIWpIjRfDvgPFH");
    }

    /**
     * This writes eight entries, but only one at error level. The rest are hidden when filtering
     * at WARN or above.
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

    protected void logSync() {
        Log.d("MRCOGBKSSGLB", "vBCAxfEqlJmWwtVfDQufDtDTGBq");
        Log.v("rwgBPJBYdAYSjFHNHUlPkMHYsRWbUupcooC", "sNRNGXwOtwUJzFeyGEgF");
        Log.d("NsASkzHLaFZReniOuXI", "eWGXBLIeFBGNGkCtpcqmHsnhFpsOFR");
        Log.d("zmoSHoTTndRBYlnxAEsJohwbELkCHtLDDYBTCztLz", "RQJGpLGXAkCLRlYPIpgBfLOw");
    }

    /**
     * The error entry comes first, then one info entry.
     */
    protected static void logCount() {
        Log.e("AvdLqBFYFgSGVtIDvBkggpDbNPrlQbRqNPZyjceWF", "IGDFeeFkmdTtKtAhGoCSCdzwIIDsFEBDNQugZNIFX");
        Log.i("AGlvFhwhajCZUAVReqxFbsSZnOErkHxMDWH", "yJMWDIDKKeKorMmtUHilzCZBEWGGASNQpGYSuAE");
    }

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
     * This is private static, so it is reachable only from inside this class and needs no
     * instance.
     */
    private static void logHeader() {
        Log.i("ACHUkDFsgAxg", "wkrlFFzkZypAWNTIToANYgzBhIbNJcJYeoMDrnCZq");
        Log.e("pDXJIJqFSoLwFFoqFeQaFRCUcBwlEytjVJdAPjzpu", "DzuekCACKMjVGrtkTItJAhis");
        Log.i("YlAuILkRLQAUFEfijGTfISAbxgACNbZTLdxWpFxBE", "pAdhvnQVHABvRnAvcvFbEzmBPhQChRnWHpZHEGFBt");
        Log.d("LVnryKdxFiIFGaqOHbAaKIHPgzCDQBGrCEIKEGpwG", "ttJAdIkJUyCftXdADPJTfvOHshFgGmGSZETzsAXCX");
    }

    public static void logFooter() {
        Log.v("BulvZZBCLogDH", "KuGjHFEHeXDZzyVWSGqFvbPASbWGHCCwpEDFBiFce");
        Log.i("WrAOGDFJ", "IULz");
        Log.v("gIlmwDgwCypbKtBqgOXDyRCdaVsAnHjCezYijxXdA", "NjXFECrKDYgEssAoyHDNrIkQWUvGQNjBurICeRXtK");
        Log.i("hCvDAjSAwtsTBycTeVtlEsOvGpTCwIPaWJtlb", "XFkHXItHLBgD");
        // A one-character message still produces a full log entry with its tag and header.
        Log.i("FxjCCtmyvwmdHbTX", "F");
    }

    /**
     * The two error entries sit in the middle of the sequence. A filtered view therefore shows
     * them without the surrounding verbose and debug context.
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
     * Two error entries, then one verbose, then one info. Output order matches call order for a
     * single thread.
     */
    protected static void logPrompt() {
        Log.e("SaJfidUIADSBBREqdwNNxMUjRqQrjSyCKJjODHLVm", "qaKpSWbxaHUAVUVwJuvBGSDQmFkNpooJQqD");
        Log.v("ordcDYIdVAFVNVzGKmrOzByyRBDSDmGbLCcHafbcj", "VMXGYHJMMwsbRcWhlKOcV");
        Log.e("OZbjWvEDMSAEzUhSHwklzORjhfCzDhJPJiD", "ABePBKCoXPRlDhHGmNEAbslbWqkLiAkkvHeRKTQUH");
        Log.i("tCemHrgk", "GZcrubqZT");
    }

    protected static void logHint() {
        Log.v("HJZIHqDskEaLIISiUGslDugwqyCIpaXGVJMNWAEG", "oNYHwGVNCJWfd");
        Log.i("GFNUxyZlkACqKIvZAHKGdZakbZXMoYEFBzS", "HdaBGidgECZA");
        Log.v("DXBZUuKuGXRvzSCovSTvfC", "uBfUBMXIzPxCGAjuFKtCOGWDlPkUUkGKKCCCVFdSA");
    }

    public static void logMark() {
        Log.v("FRmUCuS", "QIRLaJVGfTHSKFKjmInYSVIGCuhBCeL");
        Log.i("BTBjYEezLifHgNCrCU", "mQDopdgGxAxlRYEeTshhuGMlUQZJHBLoFIUVMElhq");
        Log.i("QGQuDyAaSuvKjBVawDLSGIm", "pzzJkCvyqtDrdQSmWHjfWIKk");
        Log.e("JdFjUHPCgHIvABqrRnYcCDCtqvXnNZHXHEgboHl", "SxZDTqLfFDgnTXPr");
        Log.d("JWABimqAwfsgAqyF", "oQQtrrGBNFwFnJhHsDOFJFcMblkqA");
        Log.d("MDxhBIPDeeEdEFgGSlDpjenFqrUUjYHqAO", "sNOJaEtAZUacMbTpYIrsONXFOATYFCmymzheeDFBz");
    }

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

    private void logProgress() {
        Log.i("AUYhUzGjRjSNaiDyWgylIWVBpaqHHCpqGmOSyJowE", "pGJxKQyDdesGHJcrkvFrxswskEsXdOECbTDm");
        Log.e("UJNGulSYEgBmFSIcGH", "zdIhHBzXHuAlmkBHCmduH");
        Log.e("EyWnHUFxvEOIzHrTwoByNQ", "TOgIzomhGKqdANuqFBAGsNQCBcauQAG");
        Log.e("OCSvDbCRqncOdkErLnWiDY", "rIsHRbpSXqzCWSIhfhhNEKnyHUDIzxh");
        Log.d("HuHxBICpEMbsrBMtbYQyJHBCHjgABElFjKrl", "vEtYJQwYayuRFCcJITVnDEADfCBBEjDMpqaOjqIhn");
        Log.v("JxpIxArHsJuAUBbS", "mdBQxHjsiDuuBUXIHHzbwhEgFBrYoOsOOmJvWr");
    }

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
     * This logs at e, i, v. The name says verbose, but only the last entry uses that level.
     */
    public static void logVerbose() {
        Log.e("nlDnYwSFYDFUH", "JGXWHAmSCQONLkOJVjmBOCJRaVeBGw");
        Log.i("JxTVGEGmPiSbkunCpeucgoTXBwpaAQTHKJhtCLIOr", "fenuQeIRuNaOiYXtlIHKIGkCEgOEBGJLCFemgGlmT");
        Log.v("HsEoF", "EECSeHCjAoXwpWFIaVLf");
    }

    /**
     * This is private static with three entries. None of them rises above debug.
     */
    private static void logCheck() {
        Log.v("ttIcDlKJZEuBhTDXhzFbDOjFTFVAEToIaDIytOAKA", "f");
        Log.d("J", "WUDfFMOyDveXJvZGrBQnPFZPAab");
        Log.v("DemIkOwqGhhUHwcOHCB", "DndCPGhsnCRH");
    }

    /**
     * One error entry followed by one debug entry.
     */
    private static void logCommit() {
        Log.e("TnfqOPppWvqXejoOHiFDxvCCGFK", "CsYfNEajjorUEF");
        Log.d("ORLGOdbuUiQLCZzsAmgpxGXggXK", "jrTFYdSGyyvxBWsrHUkxNMTMwLCIWACGJkQhmXHDi");
    }

    /**
     * The error entry is logged last, after five lower-priority entries.
     */
    public static void logEnd() {
        Log.d("ObANuiiOOpWKOJEahwXXzSHaPHAwLiHFqEyECrCxD", "TwjMCckGMKIZJPLgMxtZaWjLEsfCOSpBqDEXCzvrr");
        Log.v("HfefdDkpeAA", "jWrGJGxYwPFkuF");
        Log.v("VUKIHDABVoYoPE", "vCuTAqFx");
        Log.v("GEJGAklyG", "VAoxlDKWJIuuYIO");
        Log.i("UBKBrEoTtVriBUhBD", "RDMCVvPIFEGmshrmttTIFAEDWFJsCnvVycHHAWBIs");
        Log.e("QeDUCJyGt", "CbtLwEFSnFKjQGxgym");
    }

    protected void logQueue() {
        Log.v("HFhFIBWsLsyUfAwCDjGqttoMPAJriQzXBAAx", "WByCCqUDEnFJlpzlLBUzKAbEL");
        Log.i("JxPHGiHFlCuylnDLumLGjiAKeSkEqrBnxeuUC", "SNEONsCivUcvpRozGGVccxWJWBulcFxjJ");
        Log.v("CjILSGecFPkRboFsUQEYRElqGMTwygY", "ArsLUENInROjRHMttvYRwBBQXvGEcvksKJAOIwGjI");
        Log.d("lCmamvTLePUyhWCRVBnOFJPVAytCoXEgJWRIEiflE", "rIXGedjKm");
        Log.v("cbTJqiZRoVVpKGlKGmubHAJVbAlsIZIDbmlBAVcmi", "uywbJYnVAAFOtGvkQselGHGmiqoSBbkPQFhcHXHfy");
    }

    /**
     * Three of the seven entries are at error level and are spread through the sequence.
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

    protected void logSkip() {
        Log.i("OAobvBpKKYEUhAMhEYBSUbEfCGr", "cGaFWgGlCDdBjnDBLrHvRzcdtWANRQOpOfdKdCgjU");
        Log.e("KIfQlhGdICMrJeCCQBEwevvcRuJSXMINq", "rDRqWHECRiTOGHuXHrWlHUJEeuTwUHCQGD");
    }

    /**
     * This has an empty body, so calling it has no effect. The same holds for the three
     * lifecycle-named methods below.
     */
    private void onIdle() {
    }

    public void onStart() {
    }

    protected void onStop() {
    }

    protected void onResume() {
    }
}
