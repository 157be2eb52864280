/*
 * Groups fixed diagnostic log calls into named methods that take no arguments and depend on no
 * state. Each method writes a hard-coded sequence of tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. Static methods run without an
 * object, while instance methods need a ProbeLogger. None of the methods reads or writes the
 * fields declared after them, so calls may come in any order and may repeat freely.
 */
package app.diagnostics21;

import android.util.Log;

public class ProbeLogger {

    /**
     * Writes a single ERROR-priority entry. Log.e returns the number of bytes written, and that
     * value is discarded here, as it is for every Log call in this class.
     */
    public void logFailure() {
        Log.e("HCjSGFmTGGUecZswGpgcAJDjeNFaMSxkzHxIWJcFB", "ZAvhwKycdeSwTgGzodOuXQZfJaCMKWWFBBPhBhpHp");
    }

    public void logEvent() {
        Log.d("YhkauQCAFxnGOJAGmBBZuZFBDXzVAMrNlXXzqAD", "QcEuPubqNNTFqnoHlKlCVvvrHPkFrClehv");
    }

    /**
     * Writes four entries mixing VERBOSE, INFO and DEBUG, issued one after another from the
     * calling thread in the order written.
     */
    public void logMetrics() {
        Log.v("kxwtQFPCFTyHxGeFdOqAkcKcIfLyNDyPIPZQhoMMb", "wUxICmHDmFOJMgHDlhAHrKhDbg");
        Log.i("qupnHPovFMbLBimnnmkIkepHOCpEFWxBUMPFRKCbF", "lqAM");
        Log.d("GwWdhrHvWIabGHwlfmVOXYHFjSajGstNByFSvbpOu", "EUwPglxyXkEfDhhCmHeBNsCUExxrFBArUDOIpUDPm");
        Log.v("jx", "EB");
    }

    /**
     * Because this is private and static, only code inside this class can call it, and no instance
     * is needed.
     */
    private static void logInit() {
        Log.i("IgMMfJDJxUAVIJsUDcllFKBtBbslkWmpISHvKXlsu", "xupAIHACGtsvItRVKABIwDUOQWxDemxAFkFJYR");
        Log.v("DBoCno", "BnwPJlRWRkvYONvrjiARUgwvTPAXtJzrGRHxejrBi");
    }


    protected void logProgress() {
        Log.i("EmEqYkrZOyfxnQxWQljGRCXUQVPGryVZD", "uTQPyxAFYJrFJjIPkPeAXqXpjsuGmVMSIbgDEhwTR");
    }

    /**
     * This is private and non-static, so it is reachable only from within this class and only
     * through a ProbeLogger object.
     */
    private void logHeartbeat() {
        Log.v("nHxNPUFheyCkOGzuMGIuDWBFkPPWCJzPULEOSeAJU", "pCc");
        Log.i("xzIWgHgrsZpoPDDwjAZCSZSdfxqt", "ADFFmJBGlHYBUKFPtIJiqZSj");
        Log.e("DGrdCIFDDmpIRIFpXquMTFnTnfqguebTM", "jSFDqFfyGmImjzDHAXnKDgajuovbv");
        Log.v("ExRVXJdRAnuJNqRXjEAIZJdhNdYroDzvdWGBjqP", "qfDGpxQ");
        Log.i("LpWeHMvjcHfouEVZqEsNvyin", "jeSieWFCdZhiH");
    }


    private static void logStatus() {
        Log.v("mpxAZFxCwxGChdKPEgWWxzQZZBeNDfiVscQAaIBU", "UmbhGpzMFsBrpqaWgEHhzTBeABDItCksJPQFmgJbL");
        Log.i("AIGGLCBqPBkhGBDEpkgoUsZQHwIHcAiuZdf", "JvTQrOYBOnFtGZAVZCbMPdnodxDoJFNxoIPDUcyTy");
        Log.v("HhtsrMEUmrtoWuKDyzIXJY", "qkRFlQDEt");
        Log.v("ZlayARKZEGfvZxEHyCFQQnxGPHHBZTgmEGqgtBlzN", "IY");
    }

    /**
     * Writes seven entries across all four priorities used in the class. A viewer filtering at
     * INFO or above shows four of them: the three INFO lines and the one ERROR line.
     */
    protected static void logCache() {
        Log.i("kJEwFOJzI", "iEfAYUVuIH");
        Log.d("EIdIGGGE", "CmcgWGdhEFDxdOCCfDMsOYrJGWHZtpROCDwgoRCT");
        Log.e("jrIrAFUiIcoYfUdMJFoEveEEDWrCG", "TtNeTuvwLuYwerFFGEUWXMT");
        Log.i("sJoqHmHlPsSlATBkBAKgMIEpYOApdxKCNGTuckCnr", "dEMnBBbBEFiIANVFsjrzyrnD");
        Log.i("rsiHGlhHrmmDkkUCLugHUqvCIXFuzcM", "cIUCHWTTkvMeFJYJGTSBGcMHKgwJcdfZ");
        Log.v("AsgXeyjYUjBZDnowIYTYiDmDdGppWCQTkjNBwdfa", "QbZDosJlHaEfIAVtXRIwFwfmKAfzqBcECVsqtAalK");
        Log.d("AJCTIFtkXvQhCyIGxtgDH", "pfFGI");
    }

    protected static void logConnection() {
        Log.v("ZCStAIGlBHtmfCLVbqMVQPOBYBTutUsxFARNqAUWT", "GbvFwCRMOEQxLfIDNDWdBXvJFxdIiuGeBJAXyKJND");
    }

    /**
     * Writes seven entries; the highest priority reached is ERROR, on the fifth call.
     */
    protected static void logRequests() {
        Log.d("qLFdHGGHwEYueGxBcRokVOnoGwDpzqDtFimakbiJi", "DJJlBKWtHqNjpsaEsBreHBNKLASZvedryBZCPuHUl");
        Log.d("GbLhTkBzhiBPYbx", "EJmWjRDUFDAFWoGHzbSBJnNsPRIcKBGOglChJSJxF");
        Log.i("TPC", "TvBFBWsFerFfCVugtZshYhrRqlSNVMJYIGetwjJcA");
        Log.d("XPqIREhaIYNbDaArsjkxhqFPTydfJTdIKgObIrbsv", "DZRCDVwiBHmXTAYGmjDCqReYbzULRBCvYOuQGCSnP");
        Log.e("dhXNVaSDpZHwEGBRULaiDFkEGiCEwYzzXOwDQTFFs", "rTkSIvEISRHJtGxvKFYczuXAyT");
        Log.v("WPuatDiSYBHHiUxSnyydwr", "HEDSFcxmdEiyujtBdHCvhLFywiDOCbCovuBwMGVDE");
        Log.i("SNZBGqgtcIdfsGxDcnBDUIrHInyJgFdJwlJROLOgL", "JAwhRFIPECFQdcSICFYrIGjigiCFBlyBHGYCIFTQL");
    }

    /**
     * Writes nine entries, three of them at ERROR priority (the third, fourth and ninth calls).
     */
    public void logRetries() {
        Log.i("WANJyRCtUnsIVqPBdbgYizRCpBlEDCUAHMZpWfXDp", "KLUNEikAGGNHfrHsVLpmqLjytahqnSQpgELUFbEBH");
        Log.d("i", "isrKMpwmDHbgDjWhDCsfPGMOKdDdBacyBPXfAnIqe");
        Log.e("WcVHcCFJeESGTKGmEOHBcbOkdBkmCfXCwZIheTfGC", "LeGc");
        Log.e("EleFYyZEEIBCecZADK", "RueeJAOEeGOwmRuliGrcwgOvuZSGmU");
        Log.i("IxriiFxEAAdBedpeDdgXZDxRYeIoQwMvKzMSWz", "DBTfFfUCAFDnNELt");
        Log.i("konysNwJpvLtBJGaXshrrxPyXBCsIqDpYlCDKd", "fhJIOCGKltDyKjqXeFpFsEkoJCZeMUFCNGDjIEnfF");
        Log.i("ifKnj", "LbdrszlbGGxGyDHhOxp");
        Log.v("JieMAFDEGnMNuU", "lngFzZSyKHJDszyGMQgrUfIQmzQyTkJXeIj");
        Log.e("Tx", "frNlKdbTCdmQlRwDcOzSAPC");
    }

    /**
     * Writes nine entries: five at INFO, two at DEBUG and two at ERROR.
     */
    protected static void logErrors() {
        Log.i("onFAAmQoWmhBGuAQnIIlIQJjlwLMGEXBdVpZKQBQP", "cFPwFXZEBOHpAuwCPdibhOKvLICEeoMBHlFEFvKGk");
        Log.i("TshuiStzuWHyngwjBrtfFiuxsTFelSOMBsRreZXXV", "PrZACeCtGGAAsdFVziuDUgIhXRiyfIyEBYKaHR");
        Log.i("kpyydbgmTlIbLoanzAHEBINylvuMTBPhbUfkB", "ZcTaFeeOKuyRwPBVEfsB");
        Log.i("ALCZrxHvxILvBFzJHQwU", "dORPGhBNycGkLJxSGFHzloVsChttEPQCgDbEEtwHp");
        Log.d("lVWxFDmCOJYyKuCGhnlxGILBXDetxFWEzGWGI", "vqtyEriBKBDiozzrlApgFtRIGVJGvAZNpxFgCpbBD");
        Log.e("ErtABtMNcRuGyHjZvpkFTwG", "iQpAYZcdadLDLGDcMLllWioscoGLFqNvYJMsBDTaT");
        Log.d("mwUqkEJEENGKEUCVqIStckvWtmTFAhtkanHmVYnRN", "hXDdKJIHlHrNfvjRfIEtLYbxsOBD");
        Log.e("PDJwZrOiBdGcCWSAKmzpzu", "kTlzOUFSxhZtbPQSyfSunCyHbyKRPfHpBDCIScRTo");
        Log.i("M", "fHRDmfcGIVoAl");
    }

    /**
     * Writes eight entries, three of them at ERROR priority (the first, third and sixth calls).
     */
    private static void logShutdown() {
        Log.e("K", "cBtHsCjIPEgCfqQFRpXKALbwqASBWvKDIQOHDYFpH");
        Log.i("B", "x");
        Log.e("CaDpnPetFBcqkdhXzDwhipCNUAXCEbPAZBsJErXQb", "OgfFspeEfsIQJWyDjsXtOIFP");
        Log.i("EASCgvGqUPqwDxFcKrTConTSAaeVFxlEYyzgKBcdH", "tWrwJWUloGDvsGRGrBHQjDJeRLISucCpIXHufkXSh");
        Log.d("TRAlnJIKHImAsaBWiDTeLHnfPxgtAGLtaayeZASjh", "JEWRGFHMCIFCJHFwEgtaadyVRbHyGXAATHpEjKyF");
        Log.e("PrLtNZFvAlzeeLQHQchrYWSxYMvFEmpvBUZZxHmLs", "cLHKvRnCIECGBpjQELUGndHFGVIAFNYAC");
        Log.i("BwcVysWiHBDLrNbQQlr", "LrLFxDKwCGixOKIZoB");
        Log.v("rfGiIhlJfzynBIwKEFGjTGGlHtyv", "hbQBLBaeiPBkMATSPioRLIkaiiJNfCEwHeXqjccHB");
    }

    /**
     * Writes six entries, ending with two ERROR lines back to back.
     */
    protected void logDetails() {
        Log.v("BVKCIqGaPHQMtKuAFDZdIHCxMgQJXKEdiItRqBWiD", "wjvoMunDLYqlBEgFYvCPJZnFquI");
        Log.i("vgFaeTBGRvWHFAUuDM", "kCVDsDBoWOAuMbZdhgHBCjzmiIFW");
        Log.v("VhiImBpXtqoZGMngyEBzFDOVcLIMWpCBHaBfHdMhJ", "dhjoABHjGOUBXYlQVhULJGvpCBjIIoJASbNqQAKZH");
        Log.v("UYsOIUhJLBoriaIHVNOYNWWJLlvXgeJXqTiaXRDhE", "DJKLElwCrFEAAHPVElhcyUyMleUMJEBMVvvADXzTZ");
        Log.e("DJAmUwCJsyQHGVNBNGtBWpJvhbZgDKfASxEkW", "PxHDBjAKvlBcEtogudUtAmgtWprdPCFgJMDJCujjc");
        Log.e("UGmbmpHazfahYxDGTXVPqAQeJAFTBTdtzEFfCmhDu", "tduABfUOTwZkGeiYcuPIYaZzoFFTPlgWaCmqOGEJs");
    }

    /**
     * Instance fields start at 0 or 0.0 for each new ProbeLogger. The static fields below start at
     * zero once, when the class is loaded, and are shared by all instances.
     */
    protected double averageDuration;
    public int eventCount;
    public int sessionCount;
    public short code;
    private double samplePeriod;
    public static float sampleRate;
    private float variance;
    private static float jitter;
    private static int bufferLimit;

    /**
     * Has an empty body, so a call returns at once and leaves every field as it was.
     */
    public static void clearState() {}

    /**
     * Also has an empty body; eventCount, sessionCount and the other fields keep their current
     * values after a call.
     */
    public static void resetCounters() {}

}
