/*
 * Twenty-two methods each send a fixed run of tag and message strings to the Android log, choosing
 * verbose, debug, info or error priority per call and ignoring each call's return value. They
 * share no state: none reads or writes the class's fields and none calls another, so any subset
 * can run in any order and each call always makes the same Log calls. Static methods need no
 * instance, and the four methods at the end have empty bodies.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceEmitter {
    public static byte markerCode;
    protected float opacity;
    public short tagIndex;

    protected short slotIndex;

    private double lagMillis;

    protected static int frameCount;
    private long lastTimestamp;
    public static short queueLength;

    private static boolean verboseEnabled;

    public boolean ready;

    /**
     * Makes eight Log calls in this order: two verbose, one debug, two error, two debug, one
     * verbose. The device's log level can hide the verbose and debug lines while the error lines
     * still show.
     */
    public void emitStartup() {
        Log.v("ZuIqIEYTNJkUaaSuHiVrUQjBFzjC", "tzDxQDqR");
        Log.v("yXWinkQcrKeCspRkGhzPSzGBGLJrxSwUQgWIV", "DHhtTdPIvWKLXyhDHlVwSBKhJDvIQMDVxGffkxGkG");
        Log.d("GriRMeajMxn", "fJYUxfNRbqGbFBAUWdlEQiAKJUAWZCFFRaioLk");
        Log.e("zGMMtIqvCArnzhBq", "BXnjPGRMUpalniDkEcvKyBAFlcdQUDIMzXRhFhzMa");
        Log.e("XtKBuLBHchaDCgBlXJushjLUj", "QwucCeMsBFkKGISspDKAOrMpWERIIAiOYGVMJNc");
        Log.d("URLnIZF", "RDShIWRnAgAEtmQrTJeARJgvAPJUUFDxjMCtdgQIR");
        Log.d("GKFVRDYnYFsBpBSfFBhyHqUhHMhdmVYVvTtSeyZwB", "ByqJFBCDIxVHrAvaGRyyYYdt");
        Log.v("ZflKuRYJpdxRtVLQsFBKDWgWhBrlHArnohHKJHDPF", "fDCDXKIpuMrwEQVDBZ");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries, mostly debug and
     * info, with a single error entry in the middle.
     */
    public static void emitDiagnostics() {
        Log.d("VVJkAxwJADVebj", "akGCyosBypyNoBTiFxYRcBCHseG");
        Log.i("eicyrLlfEHUcNcRFBdGjvmDGqFg", "MvBWUsvIsLpZwEIRADyyCDoJyEalANdDYoFKSHIfB");
        Log.i("wDktNuGtOF", "UgFpoiUNuTtQwsDsTiPbIXsIeihDcWRGXJxINEwJs");
        Log.e("kmyxqYIFRyYgSgEBluFiirCI", "HAQosCAFvoCAEwfOebRJmWuEduMvFDagAQjHo");
        Log.d("GdsckAtPOPUpEyFEWnEFGRfruvZoGEGmJZ", "ASzKvnhgKIQOFiHinBgnLlbIiiEaKyRfGdNqVl");
        Log.i("xgrovmoRiIrpEOAnAJTUJGoWBiDsiKkJOBfgUejjl", "pRnReeAHbbrclUkuJGUtCekDOudhdBHWGoq");
        Log.d("AZxGB", "pcJwPJRCoAEyMcoyCICJprBYRIiLPcDCGeCyfBTCv");
    }

    /**
     * Despite the name, no call here uses warning priority (Log.w). The eight entries are info,
     * debug and error, with the two error lines next to each other near the end.
     */
    protected static void emitWarnings() {
        Log.i("Izcsx", "ynAxTGB");
        Log.d("DAsnpjIywLtSFtNaRmA", "HhQdCJYxLDIFyHRFWwXqIAXOIgLAFRuhsiGnlnKpn");
        Log.d("IxmJGhRFWdDieXhWJGQmKwYKCluxsbjUeIiCsLksT", "qgexQLjgxVDIvjHfzNEHgINht");
        Log.i("NVEOGZMHIuMxaRuwsOCRWEFaJB", "kTHCyygjOMBZthU");
        Log.d("JwqOaIdhPdmexHWQlMYDpfPs", "jzsWhVvHIjmqvLFdAhLGZtZGQXmRBFzoISVEPTjaP");
        Log.e("GIIHWYVFDTgFAVCRYDnRCvsCLqJoIC", "lmxDIeGXeabDAJquxHIT");
        Log.e("CPJwOJNBvtr", "bdzVUUHDdTmuWAiAPfziHBUGrxiHQzRqEMJEPBVUO");
        Log.d("f", "FnEAyDgCsBWMsPqxKtBFHaTLh");
    }

    /**
     * Private, so only code inside this class can reach it. It writes two debug entries followed
     * by two error entries.
     */
    private void emitErrorDetails() {
        Log.d("wmHGNdIEMfN", "MCCFohaHWGwSBHbMcSTcpOICqCxakFoaWzmsE");
        Log.d("egksFhspedUTdE", "KxJHUCGFPlDQCRuHNxVoPTuZFvQTifjDrTOHCm");
        Log.e("eJouAARGTCTwRpNfqa", "vBADfPRhfrDolhbIuLusPSLojvgLTXWIFAbOsKIyo");
        Log.e("eOUfqCoChraXPbkQERwIvvQwzIHuFJmDZIxHeAtsX", "bVAGTCHNsCAZjttMNDgtAnOKwEcDkFGGCdNhmMpBD");
    }

    /**
     * Writes three entries, stepping from error to debug to info.
     */
    public static void emitFallback() {
        Log.e("cHaEHoBpEl", "KhMQTEEEDfqTuVAcRIK");
        Log.d("MJFSwfRCSCueVZaKBcCFSjnamJmJBFHks", "BiDI");
        Log.i("JFWhYzUkFhAiVxQqhEFGKxfDCEGImgDYdUDZWucNE", "ZjZEKaWXxDbSvDovh");
    }

    /**
     * Writes five entries without reading any field, so the output does not depend on which
     * instance it is called on.
     */
    protected void emitChannelInfo() {
        Log.d("mJ", "XIcyTSZxfUMeEYDApAgUiawmqAgYXgFHZzsGCKFEr");
        Log.e("EwlUwIAICTJBvsFTDJEiVrUDHrlqBdSmGUjGIizEr", "KTIDwCAwCeXYkMIXFDrDHJAyXwbCIRwwayFzjI");
        Log.v("yYXzJCX", "pigwFYKht");
        Log.i("BmjauCGfkeHHFADg", "XWTVIPZIDPwmWRfxOLuIDYDKcypCMWubHBzFNPUTL");
        Log.d("cNGCdrhXDOzDmCJDACYMJzBfBkZvBMkEFIWNlKUTD", "ELHKMQhyEBZwDksAmthqtbtpSJHxcKJaUwIIcvHHR");
    }

    /**
     * Emits three short entries, one verbose and two debug. Two of its tags are a single letter
     * long.
     */
    private void emitSeparator() {
        Log.v("KyyVeaHxcMDATUAzREUsvLLwzmNvnB", "H");
        Log.d("g", "LIECDS");
        Log.d("L", "dnozWyQvCdXpDcJIQJJmTAehQOVhnkFzVLEkGpe");
    }

    /**
     * Writes one info, one error and one verbose entry. It does not read frameCount or any other
     * field.
     */
    protected static void emitFrameStats() {
        Log.i("V", "fYCPkMEBsDTvZpzCVKjFJzvFCLHtH");
        Log.e("ycBAFRmnKiApmLXlLwYHsmEYUTVFiaxO", "JcRukXjBDQpFLjr");
        Log.v("JQBFvZhRmfr", "wfABoApYVKoxtcpKAzVQIHlZDRIkyjO");
    }

    /**
     * Both calls use error priority, so both stay visible when lower levels are filtered.
     */
    private static void emitAuxiliaryTrace() {
        Log.e("CqltgrDGCIItxExdVLeSEJiEgEbOomvJASCAGqsLL", "PZAyhLkHrBvCGHBlXBAcsuJNCIJmUnWBfKEDmGwKH");
        Log.e("cFMCrvGFqVnHLcNcyxqNVVZFiQIJKRJxaUchzUSta", "FPyFFfAqovydfByPmXACYNTOBlrLajJlBYtbwsUZw");
    }

    /**
     * Writes six entries in the order debug, verbose, error, info, debug, debug. Moving a line
     * changes the order seen in logcat.
     */
    protected void emitBlockEvents() {
        Log.d("jBIxYVxHGlVqsLAUEdZHCETteJFpZSBUCsMEzQGGz", "AofBFrSkSxtGTWxRuqwiDBALzGqlN");
        Log.v("FBCkleBFlkpYaEAhJiuaYZWFsrLE", "B");
        Log.e("GGlNidgEEkewLZebgnsKafEfUIdoxO", "BoDcIZxDNSbtZx");
        Log.i("ZrbFbr", "aGCSpYXbBllJCCBCRPyAJuKAVOKPlD");
        Log.d("IygZUEHDRFCWfqGjJnaLHPGfAaGDFHJDqsJTFFTFF", "HCDAlJSSIywXFy");
        Log.d("eKBPJhBBYRazBidRuztSLNrKHKFdTzBHBEAF", "uLgnHFjzRlyzgsSvgQtUAoFnHtuMyHUmJOKSdFHfW");
    }

    /**
     * Pairs one info entry with one error entry.
     */
    private void emitInitTrace() {
        Log.i("lVaREAGGqPIeVbadTtdIifoaSvnsiQllACkEUVHPp", "dxAzRoIAJhWmxfTDjAIgxFLt");
        Log.e("SugaIHDbEiAPPwXnJWpvNEyUJBgFwDwCoBveXPYVC", "UaHBZCsCDLQnnllSGGOdsAwbZwJDjRVnEsDEixNbu");
    }

    /**
     * Writes six entries at info, debug and error priority. It opens no connection and only writes
     * log lines.
     */
    public void emitNetworkTrace() {
        Log.i("MfFMNJBtHiviRaNTSyGIIMZ", "AVGRZwUVmkFFQqirArbZnaWZCRcAFMfiFx");
        Log.d("WO", "YeSWgIAEeKFCBj");
        Log.d("FSyGebVFtFqKjIEkprWNDEZOgwBkZomfhmNaTcMxf", "BhTBngSadzkJudMIILbDREvM");
        Log.e("HGCNgMblDDpK", "LFpUYIvTRZIoytfOecHLMBDaaSg");
        Log.i("CXSwfJDAHJkPWGfeFAaSNgeAdbOBGoCYE", "F");
        Log.d("otifCXNGJYaAQSDuDejlZQJjqGMmHdjHAlcHXhtaN", "BxfowcKDONLdWCsMydADChBQfgskDgCYIFy");
    }

    /**
     * Writes eight entries: debug, verbose, error, debug, three info in a row, then verbose.
     */
    public void emitCacheTrace() {
        Log.d("vHdOovJCJlxFrRIuYvHCxWvVfPYzRGSCyVgCJzEIA", "LKiHPULBffjNaTBNVkrGIYYOGeNInEAJlZJPfFBUl");
        Log.v("kctAGJTsCyVJpcresiWLSCVwsKIFBobGuXkGAdG", "FKXENGlBPMPNG");
        Log.e("HJMKvyAlGOZSRVrYsBnHBqnGqasmdOHyEgEPKHGWc", "oHBcZDAuU");
        Log.d("TwFGvJYVCadFyLIzSIzwTEvHCrDmJdIFJHMbIBnDM", "JBHWHzFFfofAxtxqYDlKBErSKG");
        Log.i("ZsaEcPIIRFBdiSVkrKUqAtYUGKkHmTMaeAbPqIIAq", "mEyCCuesCEVsGEKDjRYHcpfeuiDWyPQperhcFAblE");
        Log.i("cFnmBHHzHUtGoKuaAxIbHTTCeLEectKHWsLWZBTdg", "tnJPIbNUHiriMtBebrICjmVfiBHvpKZgFbZBEwFAp");
        Log.i("tkAsiIvwCIBJbmXLQaPAIJBAENxqaBXoCxrAaxCav", "TFFxNVLrFEytWHbcfDVrRJkp");
        Log.v("HtnRFppDpvMnVJVkSFUEBFbzPGBFGkEVVBrNcSexa", "AtrRJoEWtIrkFWklnrGjHPSHb");
    }

    /**
     * Opens with two error entries, then writes one info, two verbose and a final debug entry.
     */
    protected static void emitScheduleTrace() {
        Log.e("KffeFYRDIJtiTakHTbfyztDyiJBYId", "oXkiuVEoGUrNG");
        Log.e("mjnhrkHawFBpDISFmR", "AA");
        Log.i("HmqYHqADrUfhCDCjvHREjkepARjGqJuUepOyHmnLX", "IuHJBBTZUaBdTHDUtBXXBCqrAyspmYYAW");
        Log.v("HnbJmGNP", "crjPDwCtVrBJsZFycpINzYSBfFImYDvfEEvEkd");
        Log.v("ba", "xcCZsAsJalBCqTqDIxLmJeRKhDjL");
        Log.d("vhTRrswpZTEGXZJQqCytBkPeXAnlJVAIjNxIrBJqm", "qvlsDHUsjeHjbjZTMxDfOMegBBEjvAuO");
    }

    /**
     * Writes eight entries, including three error entries in a row. Several of its messages are
     * only one to four characters long.
     */
    public static void emitUiTrace() {
        Log.d("ftBmySShI", "EHRMs");
        Log.i("WHKZDyPquJFSFsxgUJglSTBEHpqPBSHHHuxItDzSr", "A");
        Log.e("EOtGxJwcPWompusJpssJIgGCECVIYbWYsTGAGJnCh", "HSaHWZWsJVUUJYaglxhRfoX");
        Log.e("LXvbKujsCGFIEJxjPJLytSnGVJOfHxIotwayFFCXF", "qIFKATJiDIJqrZHZcHRDrrDGTGeCCmWNEITCEJtpf");
        Log.e("brglLPpY", "pH");
        Log.d("tIjCqfxpY", "uAWFuiiBkjqBtvtDL");
        Log.v("yYACUkwtAGAynwFeiCdALWTCXSOHjUI", "JY");
        Log.i("hFCItlBunuH", "Amju");
    }

    /**
     * Releases nothing. It only writes five entries at verbose, debug and info priority.
     */
    private void emitTeardownTrace() {
        Log.v("WNCQJeswIAbjULjqaIxVEPIWCZAIuV", "CPsskKDEDcQHCiGHtaAfQzup");
        Log.d("JIWJWFMwnbTUzATUBHG", "DBInELCivWKBZFDJinCwzAQZvaaewcFTqIBqfAHvJ");
        Log.d("bigOIFHfzsIJNJ", "LKKAwIpHDKFskTDAFincAGNcbHJC");
        Log.v("fWuioSHiMrmjSbeCFFNEOLDYb", "hDaKHQPNnIAFnHHCWkrpBADAcKyHgfqVXLjBWSD");
        Log.i("YYMPHGNBBFJAQvCSpCMXXiBIYmUdZ", "DYSBJleDwwpTIHaEJIcheBdAoGgXIEBnxEVe");
    }

    private static long sessionStart;

    /**
     * Writes two info entries and then two debug entries. No metric value is computed, and every
     * message is a constant string.
     */
    public void emitMetricsTrace() {
        Log.i("FzJaUhCkXJOdPGlscRHlrRxclyyib", "DWtndwclxLRoBC");
        Log.i("DSYeCdaJKjZZ", "TnjGparMIDFSHAXztj");
        Log.d("hwJnQAlsyGcFYAL", "CpJpyMDDUNNFfzkQbwWueJGptrTQFTvCSwDpJrOGb");
        Log.d("vmRbcbmvHiGJjgdrbakBXeNAWfLkrEDwHDZQvJKgL", "ifEMaHDdOUXjyDTPuAGXwYQPnLXHllrGRSPvUcpDU");
    }

    /**
     * Writes three entries, two debug and one verbose, none of them at error priority.
     */
    public static void emitShutdownTrace() {
        Log.d("AKsWHXFnhAII", "ljlsLiHiHRJfWuRHCgDEYidtvAKBFZMXbXEozdWPo");
        Log.d("zDrhKcpXhTMIyzdEqOAJreYfDJeJAHxCsauFStyjb", "zCBrYXdiqGEmUJJluZdZJWNKjYRgqN");
        Log.v("uFoFBqwG", "ZZiWGvBkXFGFy");
    }

    /**
     * Writes five entries that begin and end at info priority, with error, verbose and debug in
     * between. Nothing is retried.
     */
    protected void emitRetryTrace() {
        Log.i("JeFKkiCIHZJGWKHGqwixIJpmEJFqpIHRC", "YzGZkvXFyYTDoBvKKSeEmLxxJAqVqerAnniqHKsEN");
        Log.e("EcTpAhEFEjNHtpgLGqQAHlcCCvEijATftBpsCcCFD", "RNZKVrzMMNFzHTxDmydEhpHIBWO");
        Log.v("AGe", "YKnRAgFpIgQKJFSetDEJUGHLagvMmrtxXxF");
        Log.d("YTvUWnKmFyYJBHXBereyXzBhENhVkUMegviEKxqRF", "DBtuHVxJgEadCWUPFtjTJPpaGeGZOPUSzgsgDkcIt");
        Log.i("NlCDzBzNXsrJvevXJOTqxQrAVoCQMSCWZJvHAjZBB", "lcRC");
    }

    /**
     * Writes six entries: four debug, one verbose and one info.
     */
    protected static void emitLayoutTrace() {
        Log.d("C", "HIBEBJXrOBinUWJbDDCeiUglpbpoAmJHVVxkQaZKD");
        Log.d("FpRtFjUwmpVTBQHEYaVUEFKcuneippnzNOoQCGJAs", "lFJEFquDIZIjaPqPqAxktxIePwyIiykSmwjFva");
        Log.v("ECXSzsLHxIzzYYEDqCGqjTzNRpCJldABEkJTmuGme", "kFidzZIOcWBavBwCtrEhAvQMozNEtRGWjgYBNUSxS");
        Log.i("IrJoA", "ZRBuBOAGdZOCoBcQ");
        Log.d("CLIYqQSWmJcGWIsTXBjFJWQlomAEoGFTJCJEyDgVB", "zJgGabFlBCQJAEsuUCXvAOBlIBHkGECzvPCXVNNYx");
        Log.d("H", "SVNtRvnHRCDDHGEnXZI");
    }

    /**
     * At nine calls this is the longest method here. Four of its calls use error priority, the
     * most error-level output of any method in the class.
     */
    public static void emitSyncTrace() {
        Log.v("VvFhgcAIGSMVFFGdFGfVytJWdUHPQeHNQHBrIkDTG", "uKUWxDWjzCxZTArJDjWnCnosXVHbGCvgGEDpxuBvb");
        Log.d("EYIZikfVLFAFsHCiDitDuIDHRmMqyFYuECBEmO", "mczQOupxxaIOSRFKLCfvqXJgLqHOIblfkalHDaUUH");
        Log.e("BBIHjXWnyBDEACGkQgODHUJuRIzJBrhkOHFVZwgsT", "WoiGJZxAdfNLdHUtAQzFYgqiJwOPVIigumdyfCs");
        Log.i("IsJuewWUdeVjuTysFXITmHIdySITyIGp", "LzYhpuTeCjIGyJPXEJxICBepggFCyXhXEJDDBsAAH");
        Log.i("yocPdEuDFnatgbLuwggZwpANHTeRvdCxNBpd", "GRAHjbyEPhJRXDbvYkuMHEgdfoFoOWhLnEGczebgj");
        Log.e("CQJIjrTCMSkpETKxDBwcbDfDIORIJSApeazhMjgQD", "hmNCNzFPcgeHGMMpLFRQFybXMHuBFnlGBBknGrABd");
        Log.d("sjKDfFWxuBcEOphGaiRiFHUnMyaAZubBNKH", "RBBBNFKdxayJFJlL");
        Log.e("AUAqiBjmJTEoLC", "WcEyWeJtSWYQUEkJsnIjBQVkOiwBDDLUZEJRqtxhV");
        Log.e("EBfJQBycYAJxIEt", "AoeoYhOrMpKWbJAAgADAqFduBAgMi");
    }

    /**
     * Writes one debug entry and one info entry.
     */
    public void emitFooter() {
        Log.d("xiWlJoqEHWGDSNZswSExcEzpxEkjsrIZefxQXJowb", "kQGLhmECrgMEZkkBfjUVcR");
        Log.i("HmbboWDoCFekfXnpJGljGWHf", "oHNLTIGoDcQgGB");
    }

    /**
     * The body is empty, so a call returns at once without changing any field or writing to the
     * log.
     */
    private void clearQueue() {}

    protected static void resetLevels() {}

    protected void applySampling() {}

    /**
     * Public with an empty body, so outside callers can invoke it and nothing changes.
     */
    public void flushQueue() {}
}
