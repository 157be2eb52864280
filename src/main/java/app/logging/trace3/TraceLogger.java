/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, grouped into
 * methods that each emit between one and nine entries at verbose, debug, info or error priority.
 * No method takes arguments or reads or changes the declared fields, so each call's output depends
 * only on which method is called and never on earlier calls. Static and instance methods behave
 * alike apart from needing an object to call the latter. reset and noop return without effect.
 */
package app.logging.trace3;

import android.util.Log;

public class TraceLogger {
    public static float threshold;
    private static float ratio;
    private static int counter;
    public int retries;
    protected double delay;
    private float weight;
    private double offset;
    public int maxLines;
    public short channel;

    /**
     * Private and static; writes one info entry, then one verbose entry, and as a void method it
     * ends without an explicit return.
     */
    private static void logStartup() {
        Log.i("IgMMfJDJxUAVIJsUDcllFKBtBbslkWmpISHvKXlsu", "xupAIHACGtsvItRVKABIwDUOQWxDemxAFkFJYR");
        Log.v("DBoCno", "BnwPJlRWRkvYONvrjiARUgwvTPAXtJzrGRHxejrBi");
    }
    /**
     * Writes one error entry; although it is an instance method, it uses no instance field.
     */
    public void logError() {
        Log.e("HCjSGFmTGGUecZswGpgcAJDjeNFaMSxkzHxIWJcFB", "ZAvhwKycdeSwTgGzodOuXQZfJaCMKWWFBBPhBhpHp");
    }
    protected void logInfo() {
        Log.i("EmEqYkrZOyfxnQxWQljGRCXUQVPGryVZD", "uTQPyxAFYJrFJjIPkPeAXqXpjsuGmVMSIbgDEhwTR");
        return;
    }
    /**
     * Writes four entries in the order verbose, info, debug, verbose, and the last one has a
     * two-character tag.
     */
    public void logVerbose() {
        Log.v("kxwtQFPCFTyHxGeFdOqAkcKcIfLyNDyPIPZQhoMMb", "wUxICmHDmFOJMgHDlhAHrKhDbg");
        Log.i("qupnHPovFMbLBimnnmkIkepHOCpEFWxBUMPFRKCbF", "lqAM");
        Log.d("GwWdhrHvWIabGHwlfmVOXYHFjSajGstNByFSvbpOu", "EUwPglxyXkEfDhhCmHeBNsCUExxrFBArUDOIpUDPm");
        Log.v("jx", "EB");
        return;
    }
    /**
     * Of its four entries, three are verbose and one is info, so a logcat filter at info or above
     * shows only the second.
     */
    private static void logSetup() {
        Log.v("mpxAZFxCwxGChdKPEgWWxzQZZBeNDfiVscQAaIBU", "UmbhGpzMFsBrpqaWgEHhzTBeABDItCksJPQFmgJbL");
        Log.i("AIGGLCBqPBkhGBDEpkgoUsZQHwIHcAiuZdf", "JvTQrOYBOnFtGZAVZCbMPdnodxDoJFNxoIPDUcyTy");
        Log.v("HhtsrMEUmrtoWuKDyzIXJY", "qkRFlQDEt");
        Log.v("ZlayARKZEGfvZxEHyCFQQnxGPHHBZTgmEGqgtBlzN", "IY");
    }
    /**
     * Despite the name, its seven entries span debug, info, error and verbose; a filter set to
     * debug keeps six and drops only the verbose one.
     */
    protected static void logDebugBatch() {
        Log.d("qLFdHGGHwEYueGxBcRokVOnoGwDpzqDtFimakbiJi", "DJJlBKWtHqNjpsaEsBreHBNKLASZvedryBZCPuHUl");
        Log.d("GbLhTkBzhiBPYbx", "EJmWjRDUFDAFWoGHzbSBJnNsPRIcKBGOglChJSJxF");
        Log.i("TPC", "TvBFBWsFerFfCVugtZshYhrRqlSNVMJYIGetwjJcA");
        Log.d("XPqIREhaIYNbDaArsjkxhqFPTydfJTdIKgObIrbsv", "DZRCDVwiBHmXTAYGmjDCqReYbzULRBCvYOuQGCSnP");
        Log.e("dhXNVaSDpZHwEGBRULaiDFkEGiCEwYzzXOwDQTFFs", "rTkSIvEISRHJtGxvKFYczuXAyT");
        Log.v("WPuatDiSYBHHiUxSnyydwr", "HEDSFcxmdEiyujtBdHCvhLFywiDOCbCovuBwMGVDE");
        Log.i("SNZBGqgtcIdfsGxDcnBDUIrHInyJgFdJwlJROLOgL", "JAwhRFIPECFQdcSICFYrIGjigiCFBlyBHGYCIFTQL");
        return;
    }
    /**
     * Writes nine entries, five at info, two at debug and two at error, and the last one has a
     * one-character tag.
     */
    protected static void logSummary() {
        Log.i("onFAAmQoWmhBGuAQnIIlIQJjlwLMGEXBdVpZKQBQP", "cFPwFXZEBOHpAuwCPdibhOKvLICEeoMBHlFEFvKGk");
        Log.i("TshuiStzuWHyngwjBrtfFiuxsTFelSOMBsRreZXXV", "PrZACeCtGGAAsdFVziuDUgIhXRiyfIyEBYKaHR");
        Log.i("kpyydbgmTlIbLoanzAHEBINylvuMTBPhbUfkB", "ZcTaFeeOKuyRwPBVEfsB");
        Log.i("ALCZrxHvxILvBFzJHQwU", "dORPGhBNycGkLJxSGFHzloVsChttEPQCgDbEEtwHp");
        Log.d("lVWxFDmCOJYyKuCGhnlxGILBXDetxFWEzGWGI", "vqtyEriBKBDiozzrlApgFtRIGVJGvAZNpxFgCpbBD");
        Log.e("ErtABtMNcRuGyHjZvpkFTwG", "iQpAYZcdadLDLGDcMLllWioscoGLFqNvYJMsBDTaT");
        Log.d("mwUqkEJEENGKEUCVqIStckvWtmTFAhtkanHmVYnRN", "hXDdKJIHlHrNfvjRfIEtLYbxsOBD");
        Log.e("PDJwZrOiBdGcCWSAKmzpzu", "kTlzOUFSxhZtbPQSyfSunCyHbyKRPfHpBDCIScRTo");
        Log.i("M", "fHRDmfcGIVoAl");
        return;
    }
    /**
     * Writes a single debug entry, which logcat hides when filtering at info or above.
     */
    public void logDebug() {
        Log.d("YhkauQCAFxnGOJAGmBBZuZFBDXzVAMrNlXXzqAD", "QcEuPubqNNTFqnoHlKlCVvvrHPkFrClehv");
        return;
    }
    /**
     * Writes one verbose entry, the lowest priority used here, so any stricter logcat filter hides
     * it.
     */
    protected static void logTrace() {
        Log.v("ZCStAIGlBHtmfCLVbqMVQPOBYBTutUsxFARNqAUWT", "GbvFwCRMOEQxLfIDNDWdBXvJFxdIiuGeBJAXyKJND");
        return;
    }
    /**
     * No condition guards any Log call, so each call writes all seven entries, three of them at
     * info.
     */
    protected static void logMessages() {
        Log.i("kJEwFOJzI", "iEfAYUVuIH");
        Log.d("EIdIGGGE", "CmcgWGdhEFDxdOCCfDMsOYrJGWHZtpROCDwgoRCT");
        Log.e("jrIrAFUiIcoYfUdMJFoEveEEDWrCG", "TtNeTuvwLuYwerFFGEUWXMT");
        Log.i("sJoqHmHlPsSlATBkBAKgMIEpYOApdxKCNGTuckCnr", "dEMnBBbBEFiIANVFsjrzyrnD");
        Log.i("rsiHGlhHrmmDkkUCLugHUqvCIXFuzcM", "cIUCHWTTkvMeFJYJGTSBGcMHKgwJcdfZ");
        Log.v("AsgXeyjYUjBZDnowIYTYiDmDdGppWCQTkjNBwdfa", "QbZDosJlHaEfIAVtXRIwFwfmKAfzqBcECVsqtAalK");
        Log.d("AJCTIFtkXvQhCyIGxtgDH", "pfFGI");
        return;
    }
    /**
     * Its nine entries comprise four info, three error, one debug and one verbose entry; an info
     * filter hides only the debug and verbose ones.
     */
    public void logWarnings() {
        Log.i("WANJyRCtUnsIVqPBdbgYizRCpBlEDCUAHMZpWfXDp", "KLUNEikAGGNHfrHsVLpmqLjytahqnSQpgELUFbEBH");
        Log.d("i", "isrKMpwmDHbgDjWhDCsfPGMOKdDdBacyBPXfAnIqe");
        Log.e("WcVHcCFJeESGTKGmEOHBcbOkdBkmCfXCwZIheTfGC", "LeGc");
        Log.e("EleFYyZEEIBCecZADK", "RueeJAOEeGOwmRuliGrcwgOvuZSGmU");
        Log.i("IxriiFxEAAdBedpeDdgXZDxRYeIoQwMvKzMSWz", "DBTfFfUCAFDnNELt");
        Log.i("konysNwJpvLtBJGaXshrrxPyXBCsIqDpYlCDKd", "fhJIOCGKltDyKjqXeFpFsEkoJCZeMUFCNGDjIEnfF");
        Log.i("ifKnj", "LbdrszlbGGxGyDHhOxp");
        Log.v("JieMAFDEGnMNuU", "lngFzZSyKHJDszyGMQgrUfIQmzQyTkJXeIj");
        Log.e("Tx", "frNlKdbTCdmQlRwDcOzSAPC");
        return;
    }
    /**
     * Private and static; writes eight entries, and the first two have single-character tags.
     */
    private static void logErrors() {
        Log.e("K", "cBtHsCjIPEgCfqQFRpXKALbwqASBWvKDIQOHDYFpH");
        Log.i("B", "x");
        Log.e("CaDpnPetFBcqkdhXzDwhipCNUAXCEbPAZBsJErXQb", "OgfFspeEfsIQJWyDjsXtOIFP");
        Log.i("EASCgvGqUPqwDxFcKrTConTSAaeVFxlEYyzgKBcdH", "tWrwJWUloGDvsGRGrBHQjDJeRLISucCpIXHufkXSh");
        Log.d("TRAlnJIKHImAsaBWiDTeLHnfPxgtAGLtaayeZASjh", "JEWRGFHMCIFCJHFwEgtaadyVRbHyGXAATHpEjKyF");
        Log.e("PrLtNZFvAlzeeLQHQchrYWSxYMvFEmpvBUZZxHmLs", "cLHKvRnCIECGBpjQELUGndHFGVIAFNYAC");
        Log.i("BwcVysWiHBDLrNbQQlr", "LrLFxDKwCGixOKIZoB");
        Log.v("rfGiIhlJfzynBIwKEFGjTGGlHtyv", "hbQBLBaeiPBkMATSPioRLIkaiiJNfCEwHeXqjccHB");
        return;
    }
    /**
     * Private instance method that writes five entries: two verbose, two info and one error.
     */
    private void logProbe() {
        Log.v("nHxNPUFheyCkOGzuMGIuDWBFkPPWCJzPULEOSeAJU", "pCc");
        Log.i("xzIWgHgrsZpoPDDwjAZCSZSdfxqt", "ADFFmJBGlHYBUKFPtIJiqZSj");
        Log.e("DGrdCIFDDmpIRIFpXquMTFnTnfqguebTM", "jSFDqFfyGmImjzDHAXnKDgajuovbv");
        Log.v("ExRVXJdRAnuJNqRXjEAIZJdhNdYroDzvdWGBjqP", "qfDGpxQ");
        Log.i("LpWeHMvjcHfouEVZqEsNvyin", "jeSieWFCdZhiH");
        return;
    }
    /**
     * Despite the name, it only writes six entries: three verbose, one info and two error. It
     * forces no buffered output out.
     */
    protected void logFlush() {
        Log.v("BVKCIqGaPHQMtKuAFDZdIHCxMgQJXKEdiItRqBWiD", "wjvoMunDLYqlBEgFYvCPJZnFquI");
        Log.i("vgFaeTBGRvWHFAUuDM", "kCVDsDBoWOAuMbZdhgHBCjzmiIFW");
        Log.v("VhiImBpXtqoZGMngyEBzFDOVcLIMWpCBHaBfHdMhJ", "dhjoABHjGOUBXYlQVhULJGvpCBjIIoJASbNqQAKZH");
        Log.v("UYsOIUhJLBoriaIHVNOYNWWJLlvXgeJXqTiaXRDhE", "DJKLElwCrFEAAHPVElhcyUyMleUMJEBMVvvADXzTZ");
        Log.e("DJAmUwCJsyQHGVNBNGtBWpJvhbZgDKfASxEkW", "PxHDBjAKvlBcEtogudUtAmgtWprdPCFgJMDJCujjc");
        Log.e("UGmbmpHazfahYxDGTXVPqAQeJAFTBTdtzEFfCmhDu", "tduABfUOTwZkGeiYcuPIYaZzoFFTPlgWaCmqOGEJs");
        return;
    }
    /**
     * Returns immediately; threshold, ratio and counter keep whatever values they already held.
     */
    public static void reset() {
        return;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noop() {
    }
}
