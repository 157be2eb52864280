/*
 * Declares an Android activity whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. onCreate runs
 * the base setup first and then writes its own entries. Each of the other logging methods writes a
 * fixed sequence whenever it is called. None takes arguments, returns a value or shares state with
 * another, so calls can come in any order and can be repeated, each repeat appending the same
 * entries again.
 */
package app.logs;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an activity object, so one value is shared
     * by every instance in the process and outlives a recreated activity. Until assigned,
     * primitive fields hold zero, false or the null character.
     */
    protected static byte byteMode;
    public static int counter;
    public static double ratio;
    private static int batchSize;
    private static short shortOffset;

    protected static float threshold;
    protected static short shortFlag;
    /**
     * Instance fields belong to each activity object, so an instance the system creates after a
     * configuration change starts again from the default value.
     */
    private double doubleValue;
    protected static byte byteLimit;

    public static float weight;
    public float speed;
    protected static double scaleFactor;

    protected boolean isEnabled;
    protected float floatLevel;
    protected static char charMarker;
    protected int intOffset;
    public static byte levelCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first: Activity throws SuperNotCalledException if an
        // override skips it. The logging runs only after it.
        super.onCreate(savedInstanceState);
        // These eight entries are written in this order on every creation, including each
        // recreation after rotation, so they repeat in logcat once per new instance. Each Log call
        // returns the number of bytes written, and that value is discarded.
        Log.d("DfgRXbDEcqeIGXJUFCapEFDoiReAA", "RtKCnMwwIroMwdjKbJJHvfGMcGpukYUBkkADHbsde");
        Log.i("TCermJpGpATxfwBNvwXHNZJxGkCzzAxQeGbtCAeD", "WKPKHpXBiGpXMMDkoGlQG");
        Log.v("pbCoEsJBYFE", "JEJgSyAqjThAe");
        Log.e("FOZxkvIfeGHnlzagFUEkitKFGWdrGFgUHbvTzvFrw", "ofAJlmyiJFrVAJBPDrkYmIUhSGRUGUCJcoqsicIyD");
        Log.i("IXCHZIELcTBcBiKYQLGAnDdBaGwCBtecSzEbVJDnI", "IBGFKlIKm");
        Log.d("MYTMDXEWzLvpJjlAGsnPMAdLRVHyPWCVaDCrKUDRj", "cvEwoWCqAbCQlpmgCnbGkJDiFGqXEvcXJDH");
        Log.d("GzeizaZDXrPpBuSpDAeBbZBIDPZTgBDvJjQFzjGHJ", "BoIFDYHpqCbHVNVyFnWehqeDFLxTjIkKHGefhND");
        Log.d("wxHkbaZkhpTek", "viUztKEQArGDOrdxegxQyhBAsVHFNJHrZQkGrNB");
    }

    /**
     * As an instance method it needs an activity reference to call; it writes two debug entries
     * around one info entry, with the same text every time.
     */
    public void logDebugInfo() {
        Log.d("uIgnNFmqiEfGIFlgLeZhTVwVHGCqcydI", "DFJhqqMzbklgEYB");
        Log.i("GAFSHseqfNrjV", "OADCHVjQdWWIUBiwInPjatwDmJzKufOIXpQxshibZ");
        Log.d("JpEQBiFQQ", "xIiIWWIFaBubPQegDKs");
    }

    /**
     * Static, so it runs without an activity instance. Of its four entries only the third is at
     * error priority; the others are verbose and debug, which a logcat filter at info level or
     * above hides.
     */
    public static void logVerboseTrace() {
        Log.v("sMwi", "ifGEtKmdbUSGmCMPdTGilMSpyAUvHDzcZUUN");
        Log.d("WmVGbEZDTaEhhoqEMqzNDJaMfsHvyGlxKNyQw", "HB");
        Log.e("RYAaozCJHIJewozevFDEbxCJlrZEAuhQpKdPsVNUG", "AcruTZgLpqFlIykNBVXeLskyrEojeCuyHkvhxbqEC");
        Log.v("CspthFzqsCVCBXMIzzrbegMD", "rWNeIbEuuDATmEWqKiDqgTbtKDyFSqzANIFWtNMHr");
    }

    /**
     * Writes seven entries across all four priorities; with logcat filtered to error only, just
     * the second and sixth appear.
     */
    protected void logDebugTrace() {
        Log.d("HlmDJYdvigwOYnyZudOyDruOnlETrZTnrOCeJxyAO", "yheJmzIGVpZk");
        Log.e("GqwgWMTjwgBApZHoEAwISIbQDzyyBmlCxCONEC", "RJEJJVKCPprJbhXxHkgWIeXFB");
        Log.i("WuPbPDdViEAByPShoOAAhhWMJARJHeFADQMJihiIA", "sWiaHqgtVeVDYsKHxeDowJedzDobfJXFZ");
        Log.i("MNGaCHcRWt", "ccWFLJCiFQfApLHpzMBCXCFFeVtvw");
        Log.v("BZrwGXQJSIvANfnDBJEBHiubDTrRiYCOFAvIPsGKh", "ArNQmhHvIAMtVea");
        Log.e("GIhTCuhYXjNMvrEhpZEfNyFuUTLFbAzulWawTyeFb", "GHJBtVDQfDgVeCewAb");
        Log.i("ZlCiGtXhnkBMkrJHBBCZEsOXzLIkuHZTjEDZlwBIA", "IEJyMlBAOwPHaClfbHh");
    }

    private void reserveHook() {
    }

    /**
     * The five calls give error, error, info, error, info. A logcat filter at warn priority
     * therefore shows three entries, and one at info shows all five.
     */
    public static void logErrorInfo() {
        Log.e("rxZpBKoBIGsxBXCinfJYBupJcGTrPJPUAOznTaBeH", "SWBNGqqrgMJcMiUYwHHdVqdUHc");
        Log.e("mnRrxHdSOOIDEcKZDQgqQ", "v");
        Log.i("mPOOGTeKpWBlRUDskaFBKBIeDeSlBZkYmLdYyOH", "StEUJDaiHOxUFVnrGzFM");
        Log.e("PEEEmYXBcQiU", "PtnPLCmDagrIENFISKJImXBlirCdAHFH");
        Log.i("QPuIxUjfFCwyLFxaBCxlMYWLnroYaDDcmAEVEhHCI", "kDsBsJAUTDB");
    }

    public static void reserveStaticHook() {
    }

    /**
     * Writes one verbose entry, then one debug entry; both rank below info, so an info-level
     * filter shows neither.
     */
    public static void logVerboseDebugPair() {
        Log.v("yOzZlpiWChPDHynHrEMvqQwi", "ujtJqmsgHCbIWFp");
        Log.d("rKihJAOrzHYMHVMHbIeEJBqlSwajLKNEBGggATCIU", "uqRExGdenGNoBkGDYrFajQGxWHeiEGARviMzUDmGn");
    }

    /**
     * Eight calls, four of them at error priority; the debug message on the third call is a single
     * character.
     */
    public void logErrorSamples() {
        Log.e("CBjIkZGSWMV", "eHJSoNjVlnExBEkDtDqFXNgBkIcdiDYPMAWIAnqMw");
        Log.i("YVaDgHeWyotOAVbd", "AnoiUAfZEbZEjAMtWDlwEItQKDgHDhjHBnbEv");
        Log.d("HKbKEJEKGXWCYmJnyhi", "T");
        Log.e("LmFHWHcKFgLZW", "IwxYDNkfkqUWIHFXWnEGKNGWkHIpOXBxHaRCz");
        Log.e("dFEBJQtFDhbvPoVsDyNtDAjCFHCKDe", "TDVEjtEaRmvdvlYyBGIMqYeBgYTcMpBVAuH");
        Log.d("VJPHdKN", "CpABGa");
        Log.e("aXvLuAvGSDCXC", "yPZJQSIsiWEGMHnDpPaunGeJJNIbPYlEJHDQAOrRK");
        Log.i("TDhBhbtONMrJBtDzlAFIxnAxRvkOS", "pxqJEezzQfzgvYQaWsGxBFnzwapYbx");
    }

    /**
     * The error entry comes first, so in a time-ordered log it precedes the debug, info and
     * verbose entries from the same call.
     */
    protected void logErrorVerbose() {
        Log.e("UafxRABcJkHZBBXCYKCuchLsrBXUiIRaRuXIjizAC", "VEYJQeGIPRFjFFxcdmijhgsWHMHXCUFJFVyEkyMDM");
        Log.d("FVFtTVpUNLIxGJRtenjzGOURwaUOGuTb", "sBwmMeJ");
        Log.i("BBBFpaPjIaitpJwaPvMelkdnAXAoIsikulNAUJjOM", "wFUNdppITvICKgBwDEAJsaYGltTkBIPGeFBIMyPLC");
        Log.v("ssZzCMznkIkpQWPV", "BRVO");
    }

    /**
     * Writes six entries: verbose, error, verbose and three info. The calls run one after another
     * on the calling thread, so another thread logging at the same moment can interleave its
     * entries between them.
     */
    private void logVerboseInfo() {
        Log.v("TDZEegmAOPnDFcWxWMGpJHnBlrFDzsoVjdxTjCxcI", "sSzRFpEbmsyicBKElmGHIWDHnlm");
        Log.e("IfmNBMrCDUDuznWxERJeIrUFFfmIVZFwqeDLAQHtU", "joHOFhoXtMKCDgjhoZpkwHBlHuJrCGDlLxGmiivnV");
        Log.v("lkIZXLeMCdyPYtC", "GDJHvEhDhARrZDBNZmMtXygcsCnJJXvQtioDQkpEm");
        Log.i("boFrjIkADcIBoGYlBTLYNOjCKDMKR", "GCdJG");
        Log.i("XVGUJPLiNxoDPtZZlXOLiHlKrr", "DbnDHjJArizZIAgItyxcgHGBIBAYQFSIeRmFHItJv");
        Log.i("GbzoGVl", "AuDpIegMALTkoGrzAgDApHDOai");
    }

    /**
     * Five entries at four different priorities, with debug appearing twice.
     */
    private void logVerboseDebug() {
        Log.v("ILSWfMAstPnwVKhMHWrDBqzgMDbsmqcqGkKE", "lIrgOEYUyyzDrIdiCkSGnDDgBnFMpDaDGRtUsUEQu");
        Log.e("hnajxDFmXHukDGDZblWtoIQKjdaxnHnERQniyrIqM", "FLMEHYCAnJaAxiOnQEWpQGdLFeaW");
        Log.d("dAuWGHSvZFDDyrWugIYzZdMEjvIjXiIJKLvyZAyfE", "JTvCUTFzEKILaHOaJDKtfsGRhACDPCBrEZgDduWXD");
        Log.i("CXwpOIMAGemlilVItaEZAuHt", "tJDYYJyHkHNLPdWTRJcEUzfFZJCmQWHStdmWUAZzj");
        Log.d("dDHdPLcIbUAkKRjBBAnWejiLqfcwjcoZhJyLSiJ", "ECEbHDrSubTJwPAXrsAtMAjHJAFzcDVIhXFkIVoaM");
    }

    /**
     * Log keeps no memory of earlier calls, so running this twice writes its six entries twice.
     */
    public void logMixedLevels() {
        Log.i("pPf", "WPJjaBCoA");
        Log.d("LGsreFAALb", "zdACCYfSZJScDnpIBZAaULpiZ");
        Log.v("frYmUrwLytSEyAItWhgJaFZjvcZMnr", "BlSCDPCrlGYrG");
        Log.e("pnbAlYDjKflCzBReJHLAxMZzYVATYAJIca", "mcLjTECZtK");
        Log.e("eWMnLgrgOYZXviYMsiJPrdtSgnOyIcbACrJc", "vtOQhDtCCowDnvITBEJQoOUCluXptJyFtUpQNAsiH");
        Log.v("CIILM", "CXworlZuIHlWvWAprEJqbhrCYJNDoFTmIDCTudquw");
    }

    private void reserveFlagHook() {
    }

    /**
     * Two verbose entries lead, then one debug and two info; the verbose ones are the first to
     * drop out when logcat is filtered above verbose.
     */
    private void logTraceMessages() {
        Log.v("HFyxrzKJCJLTFlXlQhIgFAfhIvDCGk", "yPB");
        Log.v("uKVmBOeRzCGHhlfZgQOzrfIhgAbgCABvUvrqekI", "XBUmjlZfbVXNcEkjTIXCCGJaZFJKpKxJFFWBmqNWI");
        Log.d("rWBixKSGApaOmQBYb", "oWQdStCgdNIXjRXDoUbFxQIeZhWnSpbhZjdsN");
        Log.i("essyp", "gPOI");
        Log.i("SJTIvPVHCCmreLkMFhLfzJEcFnAIPYDrZNTvanYqs", "rFzpDBLMAxYGPTEvJofMikPivCrzyClAoPAIqt");
    }

    /**
     * Static method writing seven entries, with debug at both the start and the end.
     */
    public static void logDebugLevels() {
        Log.d("lKuHmJPHGppBRwHXDqmQ", "NDYmTAKZlykyITGLpUBASEqqAusTomAMkH");
        Log.e("YtNGLvIBqdeAIoUxRSqRXGoUVIFnsRKxlFxSHCTJE", "JEsTmHHbZmROllYpe");
        Log.i("FgfzEkRqlCFpHjKZCATwCGBRSpEYEKusLFWpwpKCk", "WOnxJMYdHJANhUosKqoWigTjqWRcBGgIULtYaFYdF");
        Log.v("qCAZYwsojiEAiFLgdcjRQCKCuUXUXzPkjIGiYUtOC", "FvgIdAICHBKEofzJlqkmpcUqczHYMFZlJyIYHBBN");
        Log.v("FPxqcBCoImPwzCswFbIelNDNESAvAEiSkTkcVElZu", "HigUCzAtUAxLMcGBhzEehBC");
        Log.i("isewBCNQanDOncVailSNqhxUXRBAIvCUwDCeymMv", "DFqvmHVWIWimurvFBukzBF");
        Log.d("YEEUMD", "XihCkHJALkOFSyXRslsULQHHoIVulu");
    }

    public void reservePublicHook() {
    }

    /**
     * Seven entries: five debug, one info and one verbose.
     */
    private void logDebugBatch() {
        Log.d("vSCrivCIqXBjAbESNpAliAyglhicSjFsRCJGFQfrB", "VaGCGpACedxFtGlTFBkOsQbXJucaNuWwkeSBSXv");
        Log.d("VKAVKaDHFyaMEdEUmJLP", "HqqzvKIAYqesCjKYILjbdKrAKgIukyWNEICDUpDNf");
        Log.d("KJYbVrPOylGKNTIhOfMlwIMYEyZdesr", "hNIfXjNUcKOdWEMHISvhLOyKTbvPBXsTUWAKUUfTE");
        Log.i("VFOcwXOKIlsYtCQAoOGjsIQ", "PoKnFsKCDUEaEwqnzAmAFBCeHGiJpnKfJQaSQsMFs");
        Log.d("GFFIHnuxyFgUbbQyoQQyNXgqUCSEHSKMwTUmIIGMC", "RKWnmrBOraBDSLcOIJPahcuZfRIUGFAFaoNAEBmvt");
        Log.v("sPjCDJCBxrVLfAxRBDEgsHGAHBjxEjHAmTokM", "EHZQovXNwZRMAqLrqIqnHtsXzqJuGAqUzCNJwqJeE");
        Log.d("kjxjwV", "BiaIYIgAlEPZxlKSNjKLEjxzbIIGdWRqbgKRnzIJJ");
    }

    /**
     * Four entries alternating info, error, info, then debug.
     */
    private void logInfoErrorSequence() {
        Log.i("GCqHpaCGCetvCTBCTS", "ZMdPOsdZGqUWZCvffrDguBEsSaNYBrlHURPzBBXg");
        Log.e("qgRBHbkyzQLDZm", "YBqoueEUVCCMjDKIMSECERwqVTQdKYMGafglFDZuF");
        Log.i("kGBVmCbpDfCxvYBZJlWBEYm", "WPEcZKnARBXxFwfVllaFWiKDkvTaRLbrDSPVvRPR");
        Log.d("DPYDNbHsZziXXMikPVIJFJsIDJafREBGCJiHWevWH", "wAWZCxABJQRTFvCCRCyuBBWDpmxLShOGIBOhXqqzy");
    }

    /**
     * Static, so it needs no instance; it writes eight entries, four at info and one at error.
     */
    private static void logInfoBatch() {
        Log.v("nxkxXwsVGIFlFLdODCwJBvQApAJT", "HpBpGrgMilBpLvenUCfFHJnhFVqpFkyCBPFbqGHbR");
        Log.i("aDtMiJbHkNRrG", "cuNBgIvckGuVLGqbpvSieCasaicVDCAdVIQblQgyz");
        Log.i("yBCUlLChlGmjDHZJlheqEEH", "wrKhZuRtRUFAHCaGCoZeTCO");
        Log.v("LDdBinUxsEGPDnDIEQCqjcItAnTbwNWgqFCkBvLOi", "RKBsWgrQGjacGAYGAePCNFVaE");
        Log.d("FGHnstSapvAinfslcXkAFcVKKBVFQPCft", "P");
        Log.i("JzAQQYOWGZSvfHusfqhraeBwajGGWHmuQjFJvcCDM", "UuxYwNbnJiByIgcwAjBseMGfHSFnzysEfIymmItrM");
        Log.e("FsJrHaSemuFIQJpwBJGBcl", "BlUzcUGkqkrCRypPxriAziPYaNODMT");
        Log.i("fDXtajoPP", "HdECnCbalIBkczNGSCaAZupsSZCXYdzGtJGtxVWSZ");
    }

    /**
     * Seven entries: three error, two info, one verbose and one debug.
     */
    public void logMixedBatch() {
        Log.e("OybGGeQfRjmnAIMWFqH", "UNCpGAIZLzJLLtXnUEnQICxJM");
        Log.v("ZLBHqETrFHeUBQFV", "HgofxzaQqoCZFF");
        Log.i("GtZQxXGCAiDDZtwwAHSjzDGWIdxmhwHJYwVJaRVOh", "tezBcKCwHGMSLRgLYHJFGoafVozIDr");
        Log.i("JqtobmrjZGALAcKyMwOHfrAtUDbHUAHVNEOV", "vuEZxkJlDgbBUexHEwDh");
        Log.e("ddCJZfkzRMGYRqDFKtsdXUoZABUHBQEmJCnAbeVGJ", "tWFBMaypGGCWGZcJbWvFQZBFguBu");
        Log.d("DIsJCjQcpHfGnJTFcuCwBZIHCCLPXCaWex", "H");
        Log.e("CBuglmHeBGJNyGHBPCwSmnDbSzWCHDlZEGDqYNtiu", "cTXSbBqdFFvOMHImG");
    }

    /**
     * An error entry, then two verbose, then two consecutive error entries.
     */
    private void logErrorBatch() {
        Log.e("PWGhbKweJgCLLjAwdRzIwwfWCdMDhDDrITSAhXwBP", "xIqshFHCK");
        Log.v("tNvjZvQDnMADKwzih", "GJEBDhE");
        Log.v("rGDCGbHNYWTpLcOkICgafKmwCBZQ", "IjJYmAjhQfMBNDbTDvJAFFndIyPIFyBdSAHbdqMzG");
        Log.e("qFhsFDHGnbBGbxAxUBeXmxvFtMbjOmBHWEExDDLVr", "QBW");
        Log.e("cQmBBuRFyBDHMsFdwnUBogVBEFzsynjh", "DutxcPacGdjGAittUCVzwwgHPCggOJSBRsoGAVIGX");
    }

}
