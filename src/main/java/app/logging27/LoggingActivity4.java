/*
 * An Android activity that writes fixed tag and message pairs to the system log at verbose, debug,
 * info and error priority. Creation logs one batch; the other methods each log their own fixed
 * batch and can be called in any order, since none of them reads or changes the declared fields or
 * depends on another method. Static methods can be called without an activity instance.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the framework creates it and drives its lifecycle,
 * starting with onCreate.
 */
public class LoggingActivity4 extends Activity {

    /**
     * Instance fields start at Java defaults (0, 0.0f, false) each time the framework creates a
     * new instance, for example after a configuration change.
     */
    public float scoreValue;
    protected int stepCount;
    protected float sampleRate;
    protected boolean enabledFlag;
    /**
     * Static fields belong to the class rather than an instance, so their values are shared by
     * every instance and survive when the activity is destroyed and recreated in the same process.
     */
    protected static char symbolMarker;
    protected static byte levelByte;
    public static byte priorityByte;
    protected static double scaleFactor;
    public static double weightValue;
    protected static short shortLimit;
    private static int cycleCount;
    private double thresholdValue;
    protected static float offsetValue;
    public static int retryCount;
    protected static byte smallCounter;
    private static short bufferShort;
    public static float ratioValue;

    /**
     * Sets up no layout of its own; after the superclass setup it only writes eight log lines, in
     * the priority order debug, info, verbose, error, info, then three debug.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the platform throws if an Activity subclass returns from onCreate
        // without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, and every such value in this class is
        // discarded; whether verbose and debug lines are shown depends on the device's log filter
        // settings.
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
     * Writes eight lines, four of them at error priority, interleaved with info and debug lines in
     * a fixed sequence.
     */
    public void logErrorSequence() {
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
     * Despite the name, only one of its seven lines is at debug priority; the rest are error, info
     * and verbose.
     */
    protected void logDebugMessages() {
        Log.d("HlmDJYdvigwOYnyZudOyDruOnlETrZTnrOCeJxyAO", "yheJmzIGVpZk");
        Log.e("GqwgWMTjwgBApZHoEAwISIbQDzyyBmlCxCONEC", "RJEJJVKCPprJbhXxHkgWIeXFB");
        Log.i("WuPbPDdViEAByPShoOAAhhWMJARJHeFADQMJihiIA", "sWiaHqgtVeVDYsKHxeDowJedzDobfJXFZ");
        Log.i("MNGaCHcRWt", "ccWFLJCiFQfApLHpzMBCXCFFeVtvw");
        Log.v("BZrwGXQJSIvANfnDBJEBHiubDTrRiYCOFAvIPsGKh", "ArNQmhHvIAMtVea");
        Log.e("GIhTCuhYXjNMvrEhpZEfNyFuUTLFbAzulWawTyeFb", "GHJBtVDQfDgVeCewAb");
        Log.i("ZlCiGtXhnkBMkrJHBBCZEsOXzLIkuHZTjEDZlwBIA", "IEJyMlBAOwPHaClfbHh");
    }

    /**
     * Static, so it needs no activity instance; writes four lines (verbose, debug, error,
     * verbose).
     */
    public static void logStaticTrace() {
        Log.v("sMwi", "ifGEtKmdbUSGmCMPdTGilMSpyAUvHDzcZUUN");
        Log.d("WmVGbEZDTaEhhoqEMqzNDJaMfsHvyGlxKNyQw", "HB");
        Log.e("RYAaozCJHIJewozevFDEbxCJlrZEAuhQpKdPsVNUG", "AcruTZgLpqFlIykNBVXeLskyrEojeCuyHkvhxbqEC");
        Log.v("CspthFzqsCVCBXMIzzrbegMD", "rWNeIbEuuDATmEWqKiDqgTbtKDyFSqzANIFWtNMHr");
    }

    /**
     * Contains no warning-priority call; its four lines go out as error, debug, info, verbose.
     */
    protected void logWarnings() {
        Log.e("UafxRABcJkHZBBXCYKCuchLsrBXUiIRaRuXIjizAC", "VEYJQeGIPRFjFFxcdmijhgsWHMHXCUFJFVyEkyMDM");
        Log.d("FVFtTVpUNLIxGJRtenjzGOURwaUOGuTb", "sBwmMeJ");
        Log.i("BBBFpaPjIaitpJwaPvMelkdnAXAoIsikulNAUJjOM", "wFUNdppITvICKgBwDEAJsaYGltTkBIPGeFBIMyPLC");
        Log.v("ssZzCMznkIkpQWPV", "BRVO");
    }

    /**
     * Six lines: one info, then debug, verbose, two errors and a final verbose.
     */
    public void logInfoMessages() {
        Log.i("pPf", "WPJjaBCoA");
        Log.d("LGsreFAALb", "zdACCYfSZJScDnpIBZAaULpiZ");
        Log.v("frYmUrwLytSEyAItWhgJaFZjvcZMnr", "BlSCDPCrlGYrG");
        Log.e("pnbAlYDjKflCzBReJHLAxMZzYVATYAJIca", "mcLjTECZtK");
        Log.e("eWMnLgrgOYZXviYMsiJPrdtSgnOyIcbACrJc", "vtOQhDtCCowDnvITBEJQoOUCluXptJyFtUpQNAsiH");
        Log.v("CIILM", "CXworlZuIHlWvWAprEJqbhrCYJNDoFTmIDCTudquw");
    }

    /**
     * Three lines, with the info line placed between two debug lines.
     */
    public void logDebugAndInfo() {
        Log.d("uIgnNFmqiEfGIFlgLeZhTVwVHGCqcydI", "DFJhqqMzbklgEYB");
        Log.i("GAFSHseqfNrjV", "OADCHVjQdWWIUBiwInPjatwDmJzKufOIXpQxshibZ");
        Log.d("JpEQBiFQQ", "xIiIWWIFaBubPQegDKs");
    }

    /**
     * Private, so only code inside this class can invoke it; three of its five lines are at error
     * priority.
     */
    private void logErrorReport() {
        Log.e("PWGhbKweJgCLLjAwdRzIwwfWCdMDhDDrITSAhXwBP", "xIqshFHCK");
        Log.v("tNvjZvQDnMADKwzih", "GJEBDhE");
        Log.v("rGDCGbHNYWTpLcOkICgafKmwCBZQ", "IjJYmAjhQfMBNDbTDvJAFFndIyPIFyBdSAHbdqMzG");
        Log.e("qFhsFDHGnbBGbxAxUBeXmxvFtMbjOmBHWEExDDLVr", "QBW");
        Log.e("cQmBBuRFyBDHMsFdwnUBogVBEFzsynjh", "DutxcPacGdjGAittUCVzwwgHPCggOJSBRsoGAVIGX");
    }

    /**
     * Private and static: callable from both static and instance code in this class without an
     * instance; writes eight lines, four of them info.
     */
    private static void logTraceMessages() {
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
     * Opens with a verbose and an error line, then three info lines, six in all.
     */
    private void logVerboseDetails() {
        Log.v("TDZEegmAOPnDFcWxWMGpJHnBlrFDzsoVjdxTjCxcI", "sSzRFpEbmsyicBKElmGHIWDHnlm");
        Log.e("IfmNBMrCDUDuznWxERJeIrUFFfmIVZFwqeDLAQHtU", "joHOFhoXtMKCDgjhoZpkwHBlHuJrCGDlLxGmiivnV");
        Log.v("lkIZXLeMCdyPYtC", "GDJHvEhDhARrZDBNZmMtXygcsCnJJXvQtioDQkpEm");
        Log.i("boFrjIkADcIBoGYlBTLYNOjCKDMKR", "GCdJG");
        Log.i("XVGUJPLiNxoDPtZZlXOLiHlKrr", "DbnDHjJArizZIAgItyxcgHGBIBAYQFSIeRmFHItJv");
        Log.i("GbzoGVl", "AuDpIegMALTkoGrzAgDApHDOai");
    }

    /**
     * Touches no fields despite the name; five lines across verbose, error, debug, info and debug.
     */
    private void logStateChanges() {
        Log.v("ILSWfMAstPnwVKhMHWrDBqzgMDbsmqcqGkKE", "lIrgOEYUyyzDrIdiCkSGnDDgBnFMpDaDGRtUsUEQu");
        Log.e("hnajxDFmXHukDGDZblWtoIQKjdaxnHnERQniyrIqM", "FLMEHYCAnJaAxiOnQEWpQGdLFeaW");
        Log.d("dAuWGHSvZFDDyrWugIYzZdMEjvIjXiIJKLvyZAyfE", "JTvCUTFzEKILaHOaJDKtfsGRhACDPCBrEZgDduWXD");
        Log.i("CXwpOIMAGemlilVItaEZAuHt", "tJDYYJyHkHNLPdWTRJcEUzfFZJCmQWHStdmWUAZzj");
        Log.d("dDHdPLcIbUAkKRjBBAnWejiLqfcwjcoZhJyLSiJ", "ECEbHDrSubTJwPAXrsAtMAjHJAFzcDVIhXFkIVoaM");
    }

    /**
     * Four lines, alternating info and error before a final debug line.
     */
    private void logRecordEvents() {
        Log.i("GCqHpaCGCetvCTBCTS", "ZMdPOsdZGqUWZCvffrDguBEsSaNYBrlHURPzBBXg");
        Log.e("qgRBHbkyzQLDZm", "YBqoueEUVCCMjDKIMSECERwqVTQdKYMGafglFDZuF");
        Log.i("kGBVmCbpDfCxvYBZJlWBEYm", "WPEcZKnARBXxFwfVllaFWiKDkvTaRLbrDSPVvRPR");
        Log.d("DPYDNbHsZziXXMikPVIJFJsIDJafREBGCJiHWevWH", "wAWZCxABJQRTFvCCRCyuBBWDpmxLShOGIBOhXqqzy");
    }

    /**
     * Two verbose lines first, then debug and two info lines.
     */
    private void logSummaryLines() {
        Log.v("HFyxrzKJCJLTFlXlQhIgFAfhIvDCGk", "yPB");
        Log.v("uKVmBOeRzCGHhlfZgQOzrfIhgAbgCABvUvrqekI", "XBUmjlZfbVXNcEkjTIXCCGJaZFJKpKxJFFWBmqNWI");
        Log.d("rWBixKSGApaOmQBYb", "oWQdStCgdNIXjRXDoUbFxQIeZhWnSpbhZjdsN");
        Log.i("essyp", "gPOI");
        Log.i("SJTIvPVHCCmreLkMFhLfzJEcFnAIPYDrZNTvanYqs", "rFzpDBLMAxYGPTEvJofMikPivCrzyClAoPAIqt");
    }

    /**
     * Seven lines, three of them at error priority, including the last.
     */
    public void logMixedEvents() {
        Log.e("OybGGeQfRjmnAIMWFqH", "UNCpGAIZLzJLLtXnUEnQICxJM");
        Log.v("ZLBHqETrFHeUBQFV", "HgofxzaQqoCZFF");
        Log.i("GtZQxXGCAiDDZtwwAHSjzDGWIdxmhwHJYwVJaRVOh", "tezBcKCwHGMSLRgLYHJFGoafVozIDr");
        Log.i("JqtobmrjZGALAcKyMwOHfrAtUDbHUAHVNEOV", "vuEZxkJlDgbBUexHEwDh");
        Log.e("ddCJZfkzRMGYRqDFKtsdXUoZABUHBQEmJCnAbeVGJ", "tWFBMaypGGCWGZcJbWvFQZBFguBu");
        Log.d("DIsJCjQcpHfGnJTFcuCwBZIHCCLPXCaWex", "H");
        Log.e("CBuglmHeBGJNyGHBPCwSmnDbSzWCHDlZEGDqYNtiu", "cTXSbBqdFFvOMHImG");
    }

    /**
     * Static; five lines, three at error priority and two at info.
     */
    public static void logErrorsAndInfo() {
        Log.e("rxZpBKoBIGsxBXCinfJYBupJcGTrPJPUAOznTaBeH", "SWBNGqqrgMJcMiUYwHHdVqdUHc");
        Log.e("mnRrxHdSOOIDEcKZDQgqQ", "v");
        Log.i("mPOOGTeKpWBlRUDskaFBKBIeDeSlBZkYmLdYyOH", "StEUJDaiHOxUFVnrGzFM");
        Log.e("PEEEmYXBcQiU", "PtnPLCmDagrIENFISKJImXBlirCdAHFH");
        Log.i("QPuIxUjfFCwyLFxaBCxlMYWLnroYaDDcmAEVEhHCI", "kDsBsJAUTDB");
    }

    /**
     * Static and the shortest batch: one verbose line followed by one debug line.
     */
    public static void logShortStatus() {
        Log.v("yOzZlpiWChPDHynHrEMvqQwi", "ujtJqmsgHCbIWFp");
        Log.d("rKihJAOrzHYMHVMHbIeEJBqlSwajLKNEBGggATCIU", "uqRExGdenGNoBkGDYrFajQGxWHeiEGARviMzUDmGn");
    }

    /**
     * Mostly debug output: five of its seven lines use debug priority.
     */
    private void logDebugStatus() {
        Log.d("vSCrivCIqXBjAbESNpAliAyglhicSjFsRCJGFQfrB", "VaGCGpACedxFtGlTFBkOsQbXJucaNuWwkeSBSXv");
        Log.d("VKAVKaDHFyaMEdEUmJLP", "HqqzvKIAYqesCjKYILjbdKrAKgIukyWNEICDUpDNf");
        Log.d("KJYbVrPOylGKNTIhOfMlwIMYEyZdesr", "hNIfXjNUcKOdWEMHISvhLOyKTbvPBXsTUWAKUUfTE");
        Log.i("VFOcwXOKIlsYtCQAoOGjsIQ", "PoKnFsKCDUEaEwqnzAmAFBCeHGiJpnKfJQaSQsMFs");
        Log.d("GFFIHnuxyFgUbbQyoQQyNXgqUCSEHSKMwTUmIIGMC", "RKWnmrBOraBDSLcOIJPahcuZfRIUGFAFaoNAEBmvt");
        Log.v("sPjCDJCBxrVLfAxRBDEgsHGAHBjxEjHAmTokM", "EHZQovXNwZRMAqLrqIqnHtsXzqJuGAqUzCNJwqJeE");
        Log.d("kjxjwV", "BiaIYIgAlEPZxlKSNjKLEjxzbIIGdWRqbgKRnzIJJ");
    }

    /**
     * Static; seven lines covering all four priorities used in this class, beginning and ending
     * with debug.
     */
    public static void logDiagnostics() {
        Log.d("lKuHmJPHGppBRwHXDqmQ", "NDYmTAKZlykyITGLpUBASEqqAusTomAMkH");
        Log.e("YtNGLvIBqdeAIoUxRSqRXGoUVIFnsRKxlFxSHCTJE", "JEsTmHHbZmROllYpe");
        Log.i("FgfzEkRqlCFpHjKZCATwCGBRSpEYEKusLFWpwpKCk", "WOnxJMYdHJANhUosKqoWigTjqWRcBGgIULtYaFYdF");
        Log.v("qCAZYwsojiEAiFLgdcjRQCKCuUXUXzPkjIGiYUtOC", "FvgIdAICHBKEofzJlqkmpcUqczHYMFZlJyIYHBBN");
        Log.v("FPxqcBCoImPwzCswFbIelNDNESAvAEiSkTkcVElZu", "HigUCzAtUAxLMcGBhzEehBC");
        Log.i("isewBCNQanDOncVailSNqhxUXRBAIvCUwDCeymMv", "DFqvmHVWIWimurvFBukzBF");
        Log.d("YEEUMD", "XihCkHJALkOFSyXRslsULQHHoIVulu");
    }

    /**
     * These four methods have empty bodies, so calling any of them has no effect.
     */
    public void emptyHandler() {}
    private void emptyPrivateHook() {}
    public static void emptyStaticHook() {}
    private void emptyFlagHook() {}
}
