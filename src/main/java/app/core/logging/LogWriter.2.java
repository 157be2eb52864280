package app.core.logging;

import android.util.Log;

/**
 * Each method writes fixed tag and message literals to the Android log. Nothing is computed, and
 * logcat output is the only effect. Since a method mixes priorities, the viewer's level filter
 * decides which of its entries appear.
 */
public class LogWriter {
    protected int bufferSize;
    protected byte retryCount;
    /**
     * Static fields hold one value shared by every instance. Nothing here synchronizes them, so
     * writes from one thread carry no visibility guarantee for another.
     */
    private static boolean enabled;
    protected char tagChar;
    protected float threshold;
    protected byte levelByte;
    protected float weight;
    protected boolean verbose;
    public char marker;
    public float offsetValue;
    public short shortCode;
    public static short priority;
    private long sequence;
    public double maxDelay;
    public float delta;
    private static double ratio;
    private static float scaleFactor;
    private byte flags;
    public long lastUpdate;
    public static long startTime;
    protected static long baseId;
    public static float ratioLimit;
    public char separator;

    /**
     * Static, so it runs without an instance. Its entries are written in source order on the
     * calling thread, but other threads' entries may appear between them.
     */
    protected static void logVerboseQuad() {
        Log.v("K", "pTYGlJdElhYwIUQKKGUFBUQlmzaCwuvfqmxkNBHXv");
        Log.v("NcHoeIjnEzEEAiEKwKrz", "xADtKIqMyharOawcoGIWBqzIipBDeyDGsCmh");
        // This tag is longer than 23 characters. Log.v accepts it, but passing a tag this long to
        // Log.isLoggable throws IllegalArgumentException below API 26.
        Log.v("HlaOYFAMmKnPWGlLBfWQIVbrFjvZSBaIXKG", "mfODbrTZaARksFTlTELtwbnbGPAkQFFrJZMDPuoAh");
        Log.v("FCbePShvtKHKGzgSZZGFdFNPq", "sxpZYqFE");
    }

    /**
     * Private, so only code in this class can call it. It writes two error, two debug and one
     * verbose entry.
     */
    private void logErrorBatch() {
        Log.e("FRXFXzKbVcxWFAdpdIIqNpIDORHC", "lIFLYjIYUaTtJHGzsKKfEbhjWROipQUEkYFScmwrC");
        Log.e("WsyDQMYMLIGPFXXeBCUadHprPqRWFesrXRkZNgzVv", "fIKYWsArIeXzKcntxFRabUWvhBglygaRHFVjAF");
        Log.d("sszNIHZJqGBPiriBGJxpCbhrAfKqZSFIH", "VHhSMYCYsFTEpCozVNfkRADRCMjc");
        Log.d("galbufkIUkiWUtGJIRhdBLwhyKhboYYJtUEoIZKHv", "FDOuJFy");
        Log.v("tSsIdAZdaCYKzbFCHIHpbUBCtPuFIfgrEBZFarK", "rzEJImbzLHIfODQewIjeifzBmtGhAefXchhcljGYj");
    }

    /**
     * A logcat filter at error level keeps four of these nine entries.
     */
    private void logDebugBatch() {
        Log.d("DowTjTJq", "EcIZeHQyZJCqTltlaHzycbNQBJjITnCowpEDMlXFA");
        Log.e("tBEPuXtqnGUkPzZvTkNwEoIwqIFNxnVZJDbSfoeC", "DRFDOGEDiTPFhHzbXPAbornIQdHAAcVXiCHeJONCF");
        Log.i("MTLUBtHFKCDJvB", "AJcbuPWADAPCpYEizJHBoGVlwvuiQaDzoDNipHuOR");
        Log.d("HeCegvDCGHXEq", "cfcWCKjXMEDcosLucdJTsCyDl");
        Log.d("rrFCNYwqIGgACHzJGuAlzgOwYnAAdREITbntgePgJ", "CFfoFkIFJThilV");
        Log.e("DCFwbJkFKCUDIEDnpCpjnhfjbHzFlKJUOqPxzXEsE", "yUGDDqDzrJdHHmYDJuFHiPxGIzVIeczGEplrtethD");
        Log.e("DYF", "YEOQHdxqAHFKTXT");
        Log.e("jPrGFFvIPiDSYDlIZE", "fAwJdjzVTDAWdOVLZETMYzH");
        Log.i("cEgnERxmHHRMHHIEBKqSAueVEhYwqyAWgfO", "JGimGqZePAZFQKScZLuaqAOyczL");
    }

    /**
     * A filter at error level keeps two of these eight entries.
     */
    public void logTraceEvents() {
        Log.d("YNFFPMeGBC", "bxzVrMIrLSIIGAHwPROvbTkREHK");
        Log.v("QnIjEhtkUnuLrYfFKEtroRHBEsU", "jCIw");
        Log.d("BSKwjgCztBzuEBCpbepAnUlNrIFPJeh", "GoEDkWGGUAWJAQGCgnZDRjBIGfGcOQUIHpnURqOfK");
        Log.e("GyDcaTNkop", "UuHkVIqGXeDaNMhqhThYQFRmWyhvnHlpLGEFWRhHJ");
        Log.v("SFkHrFurMBvt", "MXQLEWgRWXAFihuhSRodAAFtLBDoGHDGXPfDaVdoD");
        Log.i("HRjZiVg", "nYFLpWfBpOqKriaMGPOlBBykXVFEANueRECxUMCHG");
        Log.d("PljvDDSVQbMHDugDNKHWcifCLzDwDSfXrEwkB", "lTOsQpgcaBtiJaUNIFZtGYYGlLgDeCznIGQmZOyLP");
        Log.e("qhuBogmaEvyeducECUI", "ZVNKDyFCytOQ");
    }

    /**
     * Only one of these nine entries is at error level and one at info, so most of the output is
     * hidden once the filter is above debug.
     */
    private void logNineMixed() {
        Log.e("nnWNDGJjuQGnAOmnTJUgWsADKNIJjuHOlJznhDIAi", "QVPOsqr");
        Log.v("ReZwOnxGDHGGTFFgHzATVydzbftFGnqMaNEJKBNEO", "MFTHFAuhNUwAInnCEhSNnEqlnaFdHZrQtCIUAF");
        Log.v("DvwJwyp", "IqhHODnIJFypQVDZ");
        Log.d("YapxLmtwzRjkzWQOJEVCGACbUAtrvGJCHEAa", "bgrGKaNXaXhcFhDgjZX");
        Log.d("fLmEUTCvwcUf", "CVrOMiGGjrBclTCCGVgKBeA");
        Log.v("FQSXBjHqmsVDvhA", "PzmvHhwXEqoEAqroZgZIHSFBnPtGOdwIMgNFIcrzQ");
        Log.e("HosvdSHAgAJIBZGBAVbrDBG", "q");
        Log.i("EmAebfsZ", "kvtFUHYjDEDdDDgHcNrehPFpKEEUHzcyAhaGGLBiP");
        Log.v("drIxIMIInDhBaENDenLFvEiBAHhJSpiqtHO", "PCpBtJKlfkvShHm");
    }

    /**
     * A single verbose entry, hidden whenever the log level is set to debug or higher.
     */
    public void logVerboseNote() {
        Log.v("ULMavKuAJKNwKaRZbPMVhQaFAEoHSgIAfxbmUNooG", "HCLuPCSlVqkiOmzSXuKHsVALJCJFctxFCClEKGCGz");
    }

    /**
     * The only error entry here is the second call. An error-level filter shows just that one
     * line.
     */
    public void logInfoSummary() {
        Log.i("HtNtrGlVoDIIJhTNDcPQJNHVrGNaCojklEtKFTHdi", "GRFlredXHSJGiIXobBePEwuaGbeGdMtLSqKPZUwuy");
        Log.e("tvFFrIxwaNKAfXjrmBZMNiJeOXCUGgUThyLhWVAlT", "nMfIQTBpXLoCjtnWbvhoUDBwrqDY");
        Log.i("zivAvmrkLhGBaaGhKqBnSpKqSmCDBDGFIVHGA", "JNeYdJEYlIQttsKbnJslSPTIYCuwbXRI");
        Log.v("eHJaBDJttGBoj", "JqCFVoehGEQZqcpgPElQllHbbnFbCWTIKHJpqrrG");
        Log.v("UGLFlIAWfHBMxGmSylAmxXzHEPIptulDrkfBhVIoP", "RICGCSBAFQwDaZelGUPRVIMjdfBXqnme");
        Log.v("YeEzHDBiGmIYrfalgJlCbiEGP", "XNDpoSibSBOCmJAhkWIKHjGf");
        Log.i("BNBBgIdLnZImfoSqxtLUCDAHcCmyVEWXoJeAeBAOa", "IRIshlVNECSEakWN");
        Log.i("zUWxFMrZghIqhLcmUUuRTQC", "JXJfYPHfoGkFp");
    }

    private static void logStaticTrio() {
        Log.v("djIwvsaFIxuCNDyWKTbUtfSHXUkWWuWRs", "NdzIrB");
        Log.d("jLInCrvDgKKkrtBxlBnFBhApJESYjUZce", "dpaCHsOcQGHdMGebHMPn");
        Log.e("EmurgXwGDTa", "IpDGCHGFtlZfGDNDfsHwnqHK");
    }

    private static void logSixEntries() {
        Log.v("o", "oaOnCgCiUHWuyrvZHIaaavunxW");
        Log.d("HCJFKzIFEFWWfnkHEoqDbAnFLhjBIuqZJOzDmKqC", "BBaj");
        Log.e("gGIntioTQEJJXlTlAyuUDrGhBeNGA", "FAJsWGeByaSPudjIoqFOH");
        Log.v("HqdcrGIZSIoGEvUmoeQdGQBdJfHEHGpjTkAFhsP", "jsCBBCqSxrFwdcjrKFlszvFMrJJ");
        Log.v("BruvoBkxcAmmEKWAvalfwKHHBbIJBWVRKgCkQpsAo", "FKJGOEFId");
        Log.d("EgtYgjiQGAskHGREf", "hpKGHXJuJDAGIxBWboUhNeqP");
    }

    /**
     * A single error-level entry, visible under the usual default filters.
     */
    public static void logErrorOne() {
        Log.e("OLIhqbeLNBTFAOxCouAhNUCJjwIBZbFbNFNlLNGfA", "rdeIFFEGvRfiAXNFUlkHaEFLfIZdET");
    }

    /**
     * A single error-level entry, visible under the usual default filters.
     */
    public static void logErrorTwo() {
        Log.e("ZZwUJDvRDBbWIAbjIcFnJVJEvqurwzCBKAffRhoUD", "BeaHdWHRfLAbFplMqUJkiIEcJJJyABfsThVHFhauH");
    }

    public void logInfoTrio() {
        Log.i("VnJHLdUBBN", "rBVIqCEYjRzrwHBoFiUq");
        Log.i("TEatmOMdICStUjpFPFVmJIAWH", "PuDXfGeG");
        Log.e("BndFIJrcygHqUZaExNqbUhLFsIUqVehYNjggeVoDF", "bIruoBlqwHYHzrDmrN");
    }

    public void logMixedSix() {
        Log.e("QZMHNdoNBBGhI", "HIcjEfyrbmqAmBOygVbqMkfODeQJOpiGtCA");
        Log.e("uHWhCJEBPfCwmvqYEKd", "kuYyxeqDNZnJFDFMHJJDZBSCXFBBAEaZRGJJxyqrB");
        Log.d("IXnbzIEWDvtnLZJVJnA", "AUhMpnYA");
        Log.i("MEevxTJcGyHWgojcMlHrbjoYVFCZYLfSSx", "dpDFVbsErxhOAGAINraClAlOWAjZ");
        Log.d("GLDbFuBKlINLwREWWKKKqPdWJFmXBNxIGJDzpuMPD", "oCDmACzLNsIoAAp");
        Log.i("xoSdEIibFFQSYeuWHAjZBuJwevJPcEJQRHelKbFcE", "BcC");
    }

    private void logSevenEntries() {
        Log.i("wkrimhGTGWpXKIUPfIzvQFxxwrFBZCRwpxAdAIkra", "KvmNCWxJUoZQusIrMaDABxFmQidUGmCSBMLAhaWzA");
        Log.e("idOEpJqvvzwpiSDnePgIvBDMhDbRLwqxSBTooI", "CNGGOVaHpkBJtTCrJRsICD");
        Log.e("AXfCIRiSgELQGV", "GrlGlKauEBB");
        Log.v("IQIEsEHIaPDDlUMsrEVGASnOizOnLAhCJnO", "zGfuYJtRnCJtOpJDNxpuGyUeVVkAiIDtIVEdKElAY");
        Log.v("MJRFyOJGwLWGDdSmKptdh", "OsCiGVWExNFyQnObCIEsPnDRRBdoAEqXzFeoBQAs");
        Log.e("GdkwQhAhVRKrvCCEbQngYNVlGJPatOIBbIFNgWcnS", "BCULPpujNFUCheCOTYdTGZBkvysJNovhPUrwBygzX");
        Log.v("kprpXJBrEgAvCGjjJWsCFINGxOOIgYlTbrlFAAInq", "vfDInHamkJHMKvCzHlcEDNHzkSVHpDvgJlCzBuIFD");
    }

    /**
     * The verbose entry comes first, so a filter at info shows only the last two lines.
     */
    public static void logVerboseTrio() {
        Log.v("cBnMIJMRTUgIrlEYqAIAC", "BQuSkIOLZqUdUNoFtcQFHdISELssxFDRbSFVZklYZ");
        Log.i("UdRHfLpeaVEuGoGYpFGCqlbkLSnWwbCfCdEzCWIJr", "oAwAZBGnkmDIfNGpfBOdICdytvxIukcTjvDPkHVLo");
        Log.i("JErcjTAkBlwUpNPqBAvIZyBBQCCPOuxGIZGgHe", "sMoSnZoZGxosgqOeByryJOWDOlJiVHHGBFnEbInQE");
    }

    private static void logMiscFive() {
        Log.v("GJHsOvLdLMWIhyzUcgCdarBYpEdPtKxHRcZajpBpO", "uJzFYmIDFDWTkHDHxp");
        Log.v("HIqMUNCHPdldBOUUBRGJIdtn", "nTBEDhmHXVbDLJBUZbwsHkeWoUJLbFSRGjRDJSrwa");
        Log.d("bqlWPIHozmIoeVxlNREV", "ItbjyuFaDhcBBJduXJDEBIkQyIRZFirYHOCEekiFX");
        Log.e("I", "TJJkiTaScGIsgJfwUZsBPchDNbFARvCC");
        Log.e("TdJIugddWAAhtpFKguXuEyJiAnCkUirRHFkXkyNCu", "ic");
    }

    private static void logMixedSixB() {
        Log.i("EjnnwIlWzDUBZZBLIHGDAnhSEySbRWRbXAWFFVBDl", "CTMLYWEvVKfVspJuiLzCtSjlAoTJDJutHEomGFgpM");
        Log.v("oIfARDeRFb", "TXJIPCWzFcrobJ");
        Log.v("FUlAofdgxFyaAwGuwmBuJGmzHmAzDAKMDyDta", "ANVQDYNHjtBGPXImuuFSGUEFIQzFNd");
        Log.v("aneEvOCHzAGtdRpFvDQvZQCSJFdNHQQEjwCQDEeAy", "SWptNOqHaQzcjjSfMPTrAzjDgDFhxHzAqmHxArSAI");
        Log.e("ICaOhMtPOBJgBGCIvAP", "eayFOFTLVvILPwLXvLmNHvYmC");
        Log.e("NORlUWIMULHHWvTsdBc", "AYJJGGTACIvFmpqDQeKDnnAMCGpJvvRKCbVCPLuMQ");
        Log.e("YIJQBswZhCFXAaHZCCUQyVpD", "cigTGFoYMkiLDsuEKFdVZvmwyRfrxGFSaJ");
    }

    public static void logEightEntries() {
        // A one-character tag is accepted like any other. Tag length does not change the level or
        // the order of output.
        Log.e("t", "QAHmzqFexJOYAMAfXCJrITdAodjXePRUwgteFMNOW");
        Log.e("ghXJsLGJcfniwMHlCAhBNvkzHkLKxdPsIordiTCBm", "IUHFnkTYhDeQEzctAAwAqYBrlABfKAOlADsVZrGA");
        Log.i("CoCFzfdCqXHnmZAjBwWrYaNHNentUF", "OPaFQCTqhrWAlQQmfEBzypUThNEakFzVRnBQUJSSX");
        Log.i("unk", "higCOFJpoVFrAOBIuMAfBZPGcdFMoiqWQiW");
        Log.v("kW", "xTObsECWCbHJhAJyBYCEAFqWViaZgkKIHdyBXCrft");
        Log.d("kTjHHClFjtNZVKadwADFYVmxuzJkWexNExPuiiKro", "soYsh");
        Log.i("HlPELAWWnXpGz", "AcnuFCRrFJvxMGVKynpPkFMykrmwGjWdCxGLJaNp");
        Log.d("pIBs", "pnHYZyJthBTsJrGBAYuIzEoAbGTDPfDEsexciIS");
    }

    private void logFourEntries() {
        Log.e("cQAJECtj", "dMudFhcHF");
        Log.d("J", "AJXByOFBbcouPkaDqjDbCnsISZeVOZFPbjvQeckBg");
        Log.e("CwBoAWXvldaZiBcOQkP", "yuDCgKFzogmwNZKT");
        Log.d("YDRDJqdUJzLeHAU", "pISFwiGxEcfEBDzxbBKMCEIBWNiGC");
    }

    /**
     * Protected, so subclasses and classes in this package can also call it. Its single error
     * entry is the third call.
     */
    protected void logRetryBatch() {
        Log.v("GKDvsGtHQSEQ", "YSnASKyHIAGcmgRsLArysOywGkGSQYvbiQbJnVzyB");
        Log.v("EEEZHtdUXvycfCWRxKxwHvMGZgIouMnhAQVwiXUAf", "EpEkKCxHhYgovgHREBdpGVNBHxXuLKGnHnUeXnESI");
        Log.e("zloYqIreAtCuwkbGFOeYNEGfAUBGLrtzTHSVXOITB", "GEXrUcjFEjIGFqEsJcAxSFEYFZXGYqEilSFyGaKdb");
        Log.v("ZQAICEJADJSjnpfswYDIXCYkHSroSLSfYZMWRuHob", "RcFQoyawybHIDpUC");
        Log.i("oIdOMDrKBEOvbDBSkGpnFpyHKzuBuGCI", "fUBeyJmLZZ");
    }

    public void logBufferEvents() {
        Log.e("GcD", "FHvsLRLLNqPfCTGIrIhXBRmGGetXuGjCZBGB");
        Log.d("WBqCdvqvlSJwhyPGZLFowrZcCzDFGyhobjUZWE", "qXzviPME");
        Log.e("InVajUWESUMLxELfzLYPAkLxXdWQQJi", "jXJPTjzZfeSodF");
        Log.e("RHuYLvxkQVAHGeEjKbQbLsA", "EJqcWJRtGQcu");
        Log.i("hFL", "qtABHpyqPJHWhrdHkFfDGjMhYIoZBrqmFVYfDtQxC");
    }

    private static void logQuadEntries() {
        Log.d("yDAIAVgveFqNDZdEbjuUwGAxpgSHDFD", "ZZGcTwbCXjvWQKPjSCTGWxFJh");
        Log.v("pdCIkzEUtxFGbFlFkaCziksZtJBxtnVubAICogLJL", "CGdIjGF");
        Log.v("Dvm", "uIEkbPHfebaQxCfGQmsUoeeHeVVZVsKtDUHiSKpoJ");
        Log.d("LEjaJHAlFlTnfhbTcHQVIVErdytwmHyxoxUXtDZCG", "AiQrHsXVClbHls");
    }

    /**
     * One error line is followed by one info line. Both survive a filter at info.
     */
    public static void logPairEvents() {
        Log.e("BIZYxmPTZLDphjmPeRClWeGjORIvOgKAIT", "fMZPhiUQXtcjgIXexHqEXXowMecKFsFljGKFadHnT");
        Log.i("RpNjuxEguCPCKelCEBVGIfxXBeodplZYvIZRCuYIl", "prmyJZAfSJIUbuChAAHJGAibEEolqJRUjSgsIEwBF");
    }

    public static void logSevenDelays() {
        Log.d("YZqtsEMIGgFDKOAtRGnRxEZNFkjVhFCCU", "rKlGEiJpIgHGBINPKsGVjCRnJHGQgQStbYVdbVcvC");
        Log.v("xSvoeNfxOJIAwaMXdzjZsIWUGuSsiQoJQCGaXvh", "KwWpETxkYIlvcNEwVLPwvyYcpCiyojWkjcJmYaNUI");
        Log.d("nEsjRWZfAzOkFQDmEtJpd", "SNEeHZsSPHmccPVkENEYDD");
        Log.i("qkBBSXPCHVjWDQTAnHDqFLCqJSYHHbpuCNzESyfDD", "llJLIYieHgYrXNMlUQjBqhAscEPfwCcuOEFt");
        Log.e("rtWGKqjQoDxBIKuhsJGdaasQllhYmMHCvXjLAHGPB", "oJyVOkD");
        Log.i("TnybgCHVzbErDKfOFjGBBjEOmSxBWZiPcYJK", "gHtJfNhxqhWxtAPEpgZDdgfJLiIJRRPTNLClIFlWc");
        Log.d("oIDTerGmTSIyWEyhGKPJYKvGLEqBDuPDhLVedA", "KEYEaFMUmXCoUDSEICXpoXivFtuQCTCaCdAFwOClF");
    }

    protected static void logEightMixed() {
        Log.v("NLAakeCIbFJBSFICuVDmiAHPaMGNFwgRPwvyyTrAz", "JVBTRfoCBPHYKPZDCnrBCLGOxBCUhIrPEQoDcLHvg");
        // A one-character message is written as is. An empty or short message still produces a
        // full log line with tag and priority.
        Log.e("yBZeyExbXSqCJsmCtqkJKfcfvobycsXYqOYtVvgGM", "y");
        Log.v("lQwoyGIIMOaiZtsGDCAUTCEqIGuABvPXJSHqXaVJI", "OiFNHldvoyXXtjGHOtMEQoHUjUzvVGgDtDauiunHa");
        Log.d("nsOTpundpODzICWHxvdspd", "JJLqgVtPyEAhlHAqIokKJrSufILIzVgLykyfEimF");
        Log.e("oJtMOBEwGBHLBHAjxurfilXdTaJgPFTYvMNZjYvJG", "MWpvPkWRcukhUvJUsEeEfAqDevWHvZChlJAGFFrJ");
        Log.v("cSRMlCt", "jZDAfQYBThDGfSBnqtqhEOeIJOAQFQBl");
        Log.i("EVvIHOLDoxTOjIbWiuOBMHEWDQpuqFEBzFZXgryJF", "P");
        Log.v("lVGkRAPoK", "BrNhsbwJlsdPFJCeQLGJOHXKUJLZauJtDEGEApTzD");
    }

    protected static void logFiveVerbose() {
        Log.d("bZcWIzjBGRmObAJFFrmnECDrgLICBFGnYBHICxLbj", "XiwConmKsn");
        Log.i("PzUHxJhBdrIUDgwjruUIfiPjQqViHalhnFOhfLFAt", "KLQnjkMGrabGXEWQYOlBzZLdGwyvMQgS");
        Log.d("REaKgGRFiLntQIhabPGoDBbEDKBcyEZDC", "bflYAVthZEMEAwFLGvWDDOJHsSCJaKAAoWgItJjPH");
        Log.d("IYCMausLqkGmmRHmnRZAyQfHrlfQ", "PFBAEqTRgpdGZBHACuSrthUBRFTiaeTHacBEgywqJ");
        Log.e("YGAnIhgfXsiGbsiZVyPYvgIsisIAI", "dQeWGLPwBLiMKGpieoIUUngBqICHqYGYW");
    }

    public static void logTripleEvents() {
        Log.v("qsWKKASuwtUKvDZnUrXxITGOqwS", "mHeHXtvuwUmbcHpVyVBGgGTVAOGvBvlMCEIkMRWPd");
        Log.d("q", "IH");
        Log.v("bIbnEbbTIZmpx", "YJHiYTBrebaUHEzSIpPsAJOVnLcOBfcZHtRfHHseh");
    }

    /**
     * Protected and static, so a subclass can call it without an instance.
     */
    protected static void logSingleError() {
        Log.e("BMUTBWAclZILjkieIYFCYCAXwMhHFKHSLETeDMxGz", "hmdLrBTeagCcgVXSJKMTnRcnHtQjYXLWZLICnxi");
    }

    /**
     * Private single error entry, reachable only from inside this class.
     */
    private void logSingleErrorB() {
        Log.e("vHUxlftCHSEaEVBDiZFrWoYGjcUwOIXlztDFgCuln", "tEOGDeJXNiiANBQmFFDBBBh");
    }

    protected void logFourMixed() {
        Log.v("xjpIuQUgXaIKlCCRaHxOfIHVVuxfpe", "BQWgtWntHHjhJCmeCM");
        Log.v("enIIYHrusrXDptFxLgJK", "RvFLKREGluIFIHqtysyJHDIQZxzQ");
        Log.d("tnFePDtkKkJsHnTSDSBGWCTHmdnDhQ", "zHrWDfITWYbCGhUAHCSEHnDAuIjFBeRWm");
        Log.i("ZIGHqpM", "a");
    }

    /**
     * A lone verbose entry. It produces no visible output under a debug or higher filter.
     */
    private void logSingleVerbose() {
        Log.v("IgxnosUrRcIRZtSrCGyCDJBbaUEFJGiX", "pVibFC");
    }

    protected static void logSevenMixed() {
        Log.e("hZASzdBItKtRj", "dVuMEnBCHOxMRwpjsWqeegiwuhSIpjszIBfkQxzf");
        Log.d("krmIBJrLdWuzjsVzkBnyGCtiBVendzBGfMjhPdadF", "UGnAFahXA");
        Log.d("EuEVJBksdjZDGF", "iEDEItBNhiqEKJBBVtJVqu");
        Log.i("CiHDktkUAJNNyvFoAVZSPJoJHsWNvGovkqtnYraQH", "wDX");
        Log.e("EpRNnJsZoHXXrxRZdGFXDEsXzFNUrbGrPmmcEvIYs", "KpIHBTFDAqSujAqEmJwsbsNmrSFCQFXCgcuCQIsDl");
        Log.d("pPGQjbBGLRvgY", "UzpEfqZNlJzwvyIuWw");
        Log.d("HMGtxpUF", "d");
    }

    private void logSevenEvents() {
        Log.d("ElzNCFTEJRxhlAdSO", "RAsbdmJZFBEdXWHJEA");
        Log.e("pBGsOlKFEIbBfNxVD", "uzDrFQGOoSR");
        Log.e("ezCZtXGFR", "SghxPeGIwCKMsWQHIFfuCOBhwXwUhhhJsvAYlHEDC");
        Log.v("MHmcdceivrvRDQtrIgjq", "AsluXnwJoJSdWfrkGDkLiG");
        Log.i("BOYLBBFg", "NYSeFMugStgXeOnaVDuDJzGjAN");
        Log.e("yUGJKojJHGAPkYIyfDKeMaCV", "TIBcFXjqEfYYZNpccuSFUVsllfIstVXpXDpmQ");
        Log.e("fBkMuvcazRhMTBxHHgAXbdBiEartOXIqZfeuCTtVX", "VeCEksRpBBedlDKlMINypqXCGEXIOjAZHXDBkQZvI");
    }

    public void logThreeEvents() {
        Log.e("FYGIyTAMToktiqUAxEZFXZGHZAugAJknSIteYkuDD", "AnKGWgJRTkAKZXTFjtIVpbKvmTFooHFfmgCH");
        Log.i("FIQbWlVEgKFdOQURBGoJDGZnvcVWvleOpwBFpxLmT", "GHsDCzDAENeSnkAJFWlTDJBtcEdG");
        Log.v("lIztMAEpVvmRaWzElDLdGDFCAIyqAVJyDyVBeZhWP", "FIvByC");
    }

    /**
     * This method mixes all four priorities, and its three error entries are the second, third and
     * seventh calls.
     */
    protected void logEightDebug() {
        Log.d("ZdKpKlcYiqACFJsRUBm", "sQmbxpWZsVjgwLtWTznAAjXQBqPMQPBshAGLjqQJw");
        Log.e("kCHsGDzKMHDtxKUbCfMuMFbArCahhYIIZLVsKXWA", "BqAcrYBBMQDaDB");
        Log.e("DDIbFDoHTICNgBgsDgJtPIScFYCPfNKWIvxfHAvuT", "QDEYVpIsOunGBraGZVnlCwPyeuDTNSVsdRIMBDm");
        Log.i("WXAgyInBNorBBMIiAAAoopwFRHHBcYCr", "XfBrWrEND");
        Log.v("zEEYvrYhoOFBgDwsbmfxzokNaDgmQzptzGzzEJHIW", "DIDGEGQUzhRGAjLOvDkeuSFkOASjevMNgRlZfZvpw");
        Log.i("HA", "CqCyPuktELCXJEHLbEyhcCtTdJGlBFFlFFNDtGDeA");
        Log.e("nnUREDKGuBJXLmJhbkCuYaFFAuFkArkxHFoX", "PIDoiakTFD");
        Log.i("RnaPMLkJcJTVDNWFJZGDJatorAAdsIviCjIcbjaBs", "JMwDKhFeAHkNZCQNGZMlF");
    }

    protected void logInfoBatch() {
        Log.i("oEWiHKIvBeFDErYlrGbJLtFQFBDjntutA", "XZHQrFCHfmNzGIHmqteJXKQsUnurWgmAPZsURZQin");
        Log.i("W", "aALMIKvRQECowCiCuxWQbrQ");
        Log.e("mWKqBdbcGREDjbNPBGrLYXbtJHqmHSpoVmsvYQFIa", "boDKaLGmdURZJUbGGHNWHkMGlpzwfQiTXreJTkCQM");
        Log.v("GJvhSsbFEhvDJChiDxZNcaVCDkiEIblctDPfIxhHi", "idtZIALRvlkjcrOFxKXYUiyALnEqHvtuzXBoqPzBW");
        Log.i("JiCVojdJNcSxsUTkmDPgDAAGMzInBzb", "AkKmRsDIzGUTuArHBVgAHaqXYNADIpeAio");
    }

    private void logSingleErrorC() {
        Log.e("lQYSEdVmjsLDzAdHefBzbbRFqGFBxkSgiBhAGwVrg", "DBaIqWKeDmtDFmFCkDHJiAsBAlynojqqCXrpxI");
    }

    public static void logPairInfo() {
        Log.i("rYHgFJopEJxIheumMgZghCekLHOTnxFdmFDJxLCtd", "OdAhIcXxffEMKfIFRQODAEwJbgAdJBLicmoEzqTOq");
        Log.i("HDoHPODXPFRiyIlmjERHHbQEFbdeHEEDjlEHTFDzL", "ATKFBSKBRwUwyJYsjNGgfoKCBkKzdLCLKFuGaRUfa");
    }

    protected void logSingleInfo() {
        // Every argument in this class is a compile-time literal, so no call passes a null message
        // into Log.
        Log.i("n", "AYJIvORGnIkLHPPICWpkzQAGtu");
    }

    private void logNineEntries() {
        Log.v("jUtGCCxVp", "GANcHpBmxXEwjBjJeLAeMSYtmyKubfb");
        Log.e("liM", "KIzeZLDEardhlgrKUEFFGsvxVJcllHtgZyKqJDCHG");
        Log.e("jVQIBKRRgZUaTuGuja", "n");
        Log.e("VfINEoWfqoOjbhnDFPJdCZsSFQalugEprdtDpHGd", "ESpUDEbHwTOT");
        Log.i("AOdESKAZreMBCbIqXYhpXEOqfI", "hGXCiCakZPvy");
        Log.d("fQQyhWWCLIamHHCMICFLFAoGyBfhwSVtJJBVLEnJg", "JWjJBrCErxGGzPaqJHapNzUnvArJjGHPQdZwICaJD");
        Log.v("bArDIHzpqAzrGwNedHsGrpR", "xpjGXweAnSCBzvTvTeKMDt");
        Log.d("vnIQNSsHHDdrWLqxOxYhyVlyZYTCJqlUktdBIHv", "NiIPEoBnuxxGHwTIAOZTCurdNBnEWa");
        Log.i("GzAEVPzYujBkyTUHsEXLurIDFVaRBGhgiFiZKs", "rxgoRtJHipFBMCQNhDuXOHdcHgzCsIhuADXmf");
    }

    protected static void logFiveMixed() {
        Log.e("HiTZZSXBwwEDB", "vFAIJilFJYJCJuG");
        Log.d("VeKfPHSJOJskXfvmDHUHpiVIZCPqzVCjWcCTGKxvI", "AIZHDoFEdoyTrpTtGlVHmidkBYCSXtRyyK");
        Log.e("NAAISkBfUvWA", "yDJEnnyFupAlUJBAqrBnlFCQzJicSCVFuZFBFDGPv");
        Log.i("TMaJzeYLzjwJMFbbrLDqNgqDWi", "yDFqSGTGIOPnDflFEbqxUHYCEIufQCnDnZQpOJzuW");
        Log.v("EetNOBXEhwBDwBuIyLwYDTkGAMEAICUmEPJuEMArE", "lptwLRhulxQDqxS");
    }

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private static void noOpPrivate() {}

    /**
     * Empty body, so repeated calls, or calls in any order relative to the logging methods, have
     * no effect.
     */
    public static void initialize() {}

    /**
     * Empty body: calling it changes no state and writes nothing.
     */
    private void noOpHelper() {}
}
