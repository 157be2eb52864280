/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Every method body holds only Log calls with string literals,
 * or is empty. So no method takes input, returns a value, or reads or changes the fields declared
 * below, and the methods may be called in any order or repeatedly. Static methods need no
 * instance, while instance methods need a LogTracer object but never use its state. The int each
 * Log call returns is discarded.
 */
package app.logging3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogTracer {

    /**
     * Static fields hold one value shared by all LogTracer instances; until assigned, numeric ones
     * read as zero, booleans as false and chars as the null character.
     */
    protected static float scaleFactor;
    private static double color;
    public static int bufferSize;
    public static char separator;
    private static short priority;
    public static boolean enabled;
    protected static char delimiter;
    protected static int retryCount;
    private static float threshold;
    private static int counter;
    /**
     * Instance fields belong to each LogTracer object and start at the same Java default values
     * when the object is created.
     */
    private double weight;
    public byte flags;
    private char tag;
    public int size;
    public long timestamp;
    public float offset;
    private short rate;
    protected float intensity;
    public short mode;
    protected int count;
    private long pid;
    private int limit;

    /**
     * Makes five calls at error, info, error, verbose, verbose; within one thread the lines reach
     * the log in that order, but a logcat priority filter may show only part of the sequence.
     */
    public void logBasics() {
        Log.e("bUpRar", "uWDSUFtYivJmUGOHJbXmBEADIuePIhCACKkbVXSdK");
        Log.i("VmgcLglodZuQKDMwrAdQMxFriEbNUJZVWELdDgZkG", "eXefHGTDCwGHMvJDsUxKFhyIuYJucFrPC");
        Log.e("jIArOukCsQWFzaVskAruGPuefbOCbNuMQovdoZgJg", "ZwlbCDCwMa");
        Log.v("wxGfqmSWTJSfmdPAEpKithLIIpAdXqBIc", "WAhCXDJwbJwKEtKPeDFkdWBsAExAjNBPhfTiYnowz");
        Log.v("FFStFzMEXuCyefrfHNjtlcWBDHkXYHFAomOMJUfiM", "lpKDFGYGHJXjHaWvyHDDXmMbYgBoifbSyVmXQptwG");
    }

    /**
     * Private, so only code inside this class can call it; writes one info line and then one debug
     * line.
     */
    private void logStartup() {
        Log.i("GAMTyOLAQVldFZCjhwHXxDAddTWFLutdXATQrJLZA", "BAHDUAPIHEwxNChFalncElakgadYFISGCS");
        Log.d("JeAFFEAAyrMgiWETxLFPC", "JGNufzv");
    }

    /**
     * Static and needs no instance; writes a single debug line.
     */
    public static void logMarker() {
        Log.d("GC", "NFGG");
    }

    /**
     * Writes a debug line before an error line, so with logcat filtered to error priority only the
     * second is shown.
     */
    private void logErrors() {
        Log.d("AhGylxJDWwCLIXdFYFbCFAvLDrhBHJm", "FIwNQIobBBsBAUFuyrFGHLPZDYxDS");
        Log.e("GCQDnBHSsJcomYUTCIzADOfREFhhmwvowhDHnWBlt", "Jlgate");
    }

    /**
     * Three calls at info, error and debug, in that order.
     */
    protected void logTrace() {
        Log.i("f", "BECsljHtzhjIeZerOEhEUPKFsoFiPvcCrBTUTYIIo");
        Log.e("mTcrTAEBH", "ZnGEDypTahYhIKzDmIdvhsIQalXStKaIrp");
        Log.d("DnBFjlLhugatdhtOPcwSMHACpOTbBv", "GQMzAKBPEFqGWeDrcnPPEatwpwKUFxitJjFP");
    }

    /**
     * A single debug call, so a viewer filtering above debug priority shows nothing from it.
     */
    protected void logDebugOnly() {
        Log.d("lgEdIMDByyPGzpBoaUGjDMnVmpBwEJaLzBNABF", "JCqlASGOtefYUNBcjIAlrFbLFRpgzZXwQjJxVsQce");
    }

    /**
     * Despite the name, its eight calls span error, info, debug and verbose; being static, it can
     * run before any LogTracer exists.
     */
    protected static void logVerbose() {
        Log.e("JhDGYEgtOxDDwjXrNgBGjuNEKDDOtkECHTExhGrkl", "JLHX");
        Log.i("FyLcrZduYRJbFzDdEtEOcDWb", "HAIFIHhytIFxYuHgdMHIkCcJICYisIJ");
        Log.v("aZ", "AwhJBGnoEfsFQJAREebaRAIdrQlIiATPEmSJtrqGf");
        Log.e("QJRueibmsKfoylHXSbQnmnWoaOHJdLQTCXKBsB", "HOCLXrxePQKGAYAzmUdJs");
        Log.d("FffUrSVByIBQHsNuydxJXnzwFUBqjEtCjhsCFiBDb", "KEPbAZOOgByFVGJrIlEEAJXTfJBcKrNZGKbzzATJ");
        Log.v("McGEANI", "lEDDlfVEaHhObPBlFBhKNWffEMbBAlFyFpizbBror");
        Log.i("ahQHKdDCBBbCcswILDVbCDxUCoBHExGiBv", "CQpHQGwSbowCYJCsCwCBNMFQxlSkhpSCNWkHFxnrH");
        Log.v("wtMGHdIvpTCUVlFIcbNBKMWGsAVaS", "TDDzFfYvrdtclRJDJtvh");
    }

    /**
     * Nine calls mixing debug, error, info and verbose, three of them at error priority.
     */
    protected void logMixed() {
        Log.d("gIHtzrveezaPXXFhFIwJYFUaqICaEjryhr", "pBdpWnIbbBJbdtpXNPKzFBnlAyJKKeBPlAgUEwvIS");
        Log.e("vILYQYFiQDZjUTKjGcDiFUbnDMB", "yVpdTDihkFnTGkeUmsctTCfHomVEJSwNHnCeLCZPx");
        Log.e("BOCBMgsbTQcLyZq", "CUERRbCwjJltWrYWUEgbQq");
        Log.d("GjAlfJIJiZRjSrpYriNSBIJNG", "hmMeUSSbZWkwm");
        Log.i("yJanmBBDqCaQBzRtuIIYZSaJM", "CFCtlAzAVdEJOWOIrDuIKYYaUBmHypPpCmvKFDtDK");
        Log.d("zJXbDvFefalniIwbxRWZDwVBDCmIIRHKHBGDDsQtS", "QqMWdEZXUCsRcWmniie");
        Log.v("mJzqJzFdwnwB", "OtpYxdEuVceLqHGrODGmKBjGiTlYwCrBuJqATWTvi");
        Log.v("nLkhDKTCYiqwkhUYayYGARdPpafeXaoOIuCXBgIcD", "JISUFZe");
        Log.e("TehNKukFyQCxeBdWLZFtJHkHFVwSEbKAdXDTtasSe", "FEiDEtCHu");
    }

    /**
     * A single error-priority line.
     */
    protected void logError() {
        Log.e("QheGGaBbvJQByXZOCSD", "tozCnjeuyIvrydaPlODsGQiKkpW");
    }

    /**
     * Seven calls, four of them at error priority, interleaved with one debug and two info lines.
     */
    public void logShutdown() {
        Log.d("TytnFkAnJfdqGKMfTGEEKOGJaJIGBVCUXniBChPJo", "xOSBziKSUmKeOdjGNDGDolLYnomEfVBNHVUlGfoAm");
        Log.e("CktmqqPEGdbpBHFylfbTvIdCFRiCawaQJIINhSNZ", "ytFkb");
        Log.i("dORStKiCqXQnaLyJGlsG", "tlXUgElyITGPgHupBJaufxxHGJjFGgAdrlMTiVHYd");
        Log.e("TcqRcEqVCcQmCcIxxzXsTYYOBITzfizEQpKiZrAL", "dVlBDEvKCAGWIufIZeUNrYzqcHWMGGfszXMgiCEFx");
        Log.i("ATHH", "FEHGqgwysAulGFwPFiWG");
        Log.e("MJvJQDNtgCyKICdogFIqHhBb", "CA");
        Log.e("GKlbFLbIkfqkICSFSUVblAFtQueCUOwgDSffIBcnA", "gRHGGzMrxgbBDKJViZWBjWeUHzdVZmZOJPHDwUBm");
    }

    /**
     * Static; writes error, debug, info and info lines, so it can be called before any instance is
     * built.
     */
    protected static void logInit() {
        Log.e("GHtBcQCAuKRADFBCULRGeDRcdNzwtXJEGA", "RwYHTVMLiXbTOCJWCBIOQoXmdHvCFKBj");
        Log.d("CAJGFpNksIwZPkdJiNTCMJwPN", "qJeFgMhGnCdAKeOkRnGghwoBPoABcFZPDeepjMaDP");
        Log.i("PMyvzolbBy", "DraFHjEIaPMHGLjdDGBqUddKdppeNCrrVxHTTIzGu");
        Log.i("EzZkZJDogeOLruJtCLvCgHeNpEIHRGHuGEKVKxnDd", "OYHeDBOLZFFInHYAanXSwzitlthFLiTRBFzZIbDDU");
    }

    /**
     * Contains no Log.w call; its eight lines are at verbose, error, debug and info priority.
     */
    private static void logWarnings() {
        Log.v("AHoBWwIhvBEBAnqQCpGIbaNOdZcpbHwBAFAkm", "rduNrqKnbxzcKNIFvJJCkXRxCDEG");
        Log.e("AFOWRufBxVNjJFIcIOqGBtAGFtIAsM", "EichTiuNLoZMOwrhohNry");
        Log.v("RuDCxrEZGCIySUz", "JJkaVCNouUxGBWkDhABbKIbHNFiPiwGlXKJLJHOrO");
        Log.v("ExC", "KEGUEijIkrEszGekQfGcgIAxiCuNwEasPehgXMRmn");
        Log.d("EFWJaCEBTpfJdmtCTjOZLIPlLIAeRSVFMDDLPhCZE", "xulShWXJcbKVBUsDAFikmmVERpanIwyiaBxrU");
        Log.i("OoPEsGJzEjxqwIAFWceGsAgMCijwBNHDR", "ZiVDKgbLQEyrfltxvqdahaHXAuXdiKFTgRqzxIgRF");
        Log.i("kIcFrqdoooKGByEfnzxIgziZclSFJECZTJOiETqSz", "CNvbrGKlECIiUxNIHfB");
        Log.e("DUFYWPozJYmHltSRCUIgDZJfAHNRXLIuEsNEoXio", "qvHcqDNTI");
    }

    /**
     * Six calls, opening and closing at error priority with info and debug lines between; nothing
     * is buffered or flushed here beyond what each Log call does itself.
     */
    public void logFlush() {
        Log.e("cpMHLABJJsHmwnLXmIRDErfnIJnuIAKeeGAE", "HhmaqdBnLkkJIBJKqZDGieuztNxrMvTbwVCKAJpJt");
        Log.i("XATLmwCxWlaPXLfNbhjiKYjKhTpBGrAfnCEfbdjJm", "ucdWUtrkKIUEIPBimomYSvBVjXfh");
        Log.i("DYNwQRQbpCIJsFjESMKhCpgbynRGLnBUqbeUsGof", "wsHGXEPdzNzPHINXDJrOjtNSHRyhDq");
        Log.d("HQsaokFGgeQiGfgDUlCJwSadDB", "nhEbyqxAMpMzZReneWDxGnCAANHFKnQAlnxyfNoUe");
        Log.i("WkuPeAzcDsdAPOItAxsWuwJCQFdKHXMeoDFOB", "qBVjEJLIEjNRkQBHxwMOSAwlab");
        Log.e("DnvxWzusGgrNCSFiLHVbVqMJCCVRGTNEKFHkSbBTN", "cFTpEgyTffRtpbvAmKoEy");
    }

    /**
     * Five calls alternating error, debug, error, info and debug.
     */
    protected void logStatus() {
        Log.e("AntKNmDsJecvEMmfJqkFCyhLVGAdcCTCAtFGFUokj", "mZZAowUhEjiRvtGlvCcVMfJqFEcuLMNHjfE");
        Log.d("fJHwDQHWYMZ", "iOHlrTtdjgGBBtTYEsKEZYqBaGNxDIVfGXHbFePcB");
        Log.e("WPYFTaUtsvIJMiZFeRjWyDEYhoqtEqSgiNiJBxWlO", "CvEpI");
        Log.i("oLnqyNHIpJgZyshbFZQHnJKavIBrcfQlxRLKBCjaO", "wJvEcu");
        Log.d("CBzGBHFJeuNSJxeGIiLmCATFzcH", "SoGLhQFHyDjoCEBCoIzfmsekmeRhsLdk");
    }

    /**
     * Writes one info line followed by one debug line.
     */
    protected void logConfig() {
        Log.i("DLurq", "FHmLdfpxCJNTBVIiTZqLPtDJvBG");
        Log.d("AfXBCtyHjGUQvxDZCdD", "LinDYpHrHYoiIFoLnwiESVDFPtTJRXPhFmLHAwKTF");
    }

    /**
     * Private and static; writes an error line and then a verbose line.
     */
    private static void logEvents() {
        Log.e("eAHhHzaQoAwlxBMvvhDTWZHGEdqHgqWdepCtmVytu", "GL");
        Log.v("dHpKLIGKBIpSXfbHdABfEoKYHAfQDGFCFBnxzRVH", "UHBc");
    }

    /**
     * A single debug line.
     */
    protected void logDetail() {
        Log.d("OBXlqBOrOCxiXgfOjLyJFGGshdSxqKrtCDSuIa", "SXqGKVSiKrCSgaYTtHcLIIEdxTMIlIRCtdFjDHebq");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; writes one info line.
     */
    public static void logInfo() {
        Log.i("FHBuniKymAvTVfMSiHkatcOHH", "PqOSYCFfIttXGwGJDjXVFJpBFzqjQeGKBOkqCVw");
    }

    /**
     * Four calls at debug, info, verbose and info priority.
     */
    private static void logSetup() {
        Log.d("FJGWDFDQH", "xdDGOMPCvyuqdhDOUYFSHLbpXi");
        Log.i("rEgEyMdHlkHD", "MIEBwSBFJVQkxeLaCFuAUkhnRPlERYDcoEsBClqsn");
        Log.v("sWBnAaSCKDHOUJGc", "FAlPuvIhCkKRWUBhEMBJfhHAUqbdtdCzFJFbaECxB");
        Log.i("DcxRUJGKGtogaTduXLvFaVDXmCuDgJXDmCDFNxkJJ", "GUCFyqyyXKFyKhBXIGTZR");
    }

    /**
     * Eight calls, seven at verbose and one info line second to last, so at filters above verbose
     * only that info line is shown.
     */
    private static void logBatch() {
        Log.v("MYwjHacuAKMHJmwDeFOXHOFpbFTRHGmyAIhRHptJw", "eKBfdPJGkGJfbYNFovTlqSLZkHpuFQbUPbTIcGJ");
        Log.v("SMhMdwYsMWqMELuEIERzwFCtewjfmQmFBIbzkjDWu", "ICXvrhBqGheTlfTCTmEiCxwshBFjDylGozkJzEttj");
        Log.v("AAtVOGCoIHDSjePHEFBvdDyCuEJjwmcBFtYHWn", "VOegFtHBpylJRmcMFsRLGiGlrkBUDUduqcHFDDEJh");
        Log.v("tCZADmWMQmZGoyGDNxBrYiHEruFFNHnVoCbJWBVG", "UJJPGlWsAyGDZdAdIBGWOEUiJFbdGqkUocJkOOzRv");
        Log.v("BtbxbqGDtdmyRiJSDYaflGDVVWmODlFffhmTuEYLj", "JMBhVCDnTIjrWIDyMwEfCiBREFnZxHiuWZQBnJoQi");
        Log.v("mDYdqGOLRxjeRULCgYxMomrvsSJ", "cjbFPMMabCamUkVuGGIILlEJvPoWeVGdXpHyxCT");
        Log.i("hdECeFnjKq", "ooWoqiJxKmRanCGDnENCmkACqHlPZ");
        Log.v("FhCPFdrRadPxPaHDTBdfQpaktJgbzdjqDMUW", "fgQP");
    }

    /**
     * Writes info, debug and verbose lines once each, with no loop or repeat of the calls.
     */
    private static void logRetry() {
        Log.i("VBUaUisbLRtpiuhmNtcEAnlzve", "lUGDFgAlczDXAGdyQ");
        Log.d("ooGBvBaSaXGHnlxrExIZH", "ptIRYCjJhcwkujjFAvEFWDIgaCYgwchN");
        Log.v("izfDFadxFWLycJKwfDrVYnsvfBRAlyxFbqWKOpIbC", "wKQOGJhVWGvdilEDmZdgQIBFGQQtxvliSlAiMQoZY");
    }

    /**
     * Seven calls across info, error, debug and verbose, three of them at info.
     */
    private static void logSummary() {
        Log.i("JwLLdUKBHuhmkAavpMHfkWF", "xCEiLTeCuXZXUTkTTvAGAcDJFrPCxygYZrD");
        Log.e("cDncebBEWkHPIuvJAcRFCqtjTNKQfhhlH", "QuIGqHVtUcIRVVlABFhQtWkECDvhtPZjVBrVVIuJf");
        Log.d("SrEaJDFdni", "nrzFEPDCSNzOPIFBJkXUqhjemQjFFnIyFef");
        Log.i("G", "TNdSVupzrrHIARTnfxItaWBRsSkUIUJFVIHlXIPBx");
        Log.e("yIngNDpBHpHYbDLAOnJzMsieIWLSCoDQcxXbZkr", "LQVAgHvcQOAGCEGcZcJUqcy");
        Log.v("pIjcYnfLGmWoNUhzXCBtLJGURLkunJFisTFCaBbHI", "XbDIqBJMXXxmHDvoNUIgphBAVXaDUGpfVbqfCArW");
        Log.i("VDiyejVXIJVvmEs", "hNCHTehcMoGPCkwhEJN");
    }

    /**
     * Writes error, info, verbose and info lines in that order.
     */
    private static void logDump() {
        Log.e("rgnLvenjLNlIXJFhBkoGyMwpoKdAGDdyIpcJXbhDI", "pjCvCInoWHyKBIbCYhFQeGjlFdwscKaN");
        Log.i("aQpvppuJhBxFUFSIEAZnJEVrGXGDBapPKoLPjoBos", "qvGwJwCfPpADbxnuEpzHEkBCBGdNnOXtGDJKbNUPD");
        Log.v("pdIUooCQCVDVjIAbTiZEuKcGGsJeIDqcvx", "jnVjGAQzUxvtBUXAloinvwpfwnsqYkbwyFmKymBKr");
        Log.i("FmEWtErihHjPnHeJJTbvUEIUCIkVOFOCtA", "xqNzEVR");
    }

    /**
     * Writes one error line and then one info line.
     */
    protected void logSync() {
        Log.e("yUGDdCpibIwcLwFVsCEOqOZqpWXUpdJ", "GiMGGDZQyBEFGTDw");
        Log.i("viDHoDlWFQpIbrzY", "BVMsvCnCCsUZjjnkByYPgwPGFpZALLkuamKALGEFU");
    }

    /**
     * Three info lines, so all of them stay visible under any filter at info priority or below.
     */
    public void logHeartbeat() {
        Log.i("fUVvMBGzooJdqlnWgnEzpaVVdLgpCDlfLQi", "IQBJxSKqmygzTXBxQshmUkUFBDWhJrKAHIcDXFLFh");
        Log.i("BzHAItzUSOReDmHCkWoDvFJLPDMuXBZaShGEfbTJC", "EDLaiSeiPJyLk");
        Log.i("unzEWZYfpQVRQDfgqNDllODFKAJujgDFCGFtYq", "ZbFhFaGLyujDgVBIblfTPcYdELlFcVXKF");
    }

    /**
     * Public and static; writes one info line.
     */
    public static void logReport() {
        Log.i("NtTCiACxgRXcsZnfFHZywPVOusezVlTVrkkDaztEb", "PbtyyHmqTsfWBkHzjJEphXNsTbCtehGLYThBLCujK");
    }

    /**
     * Empty body, so calling it changes no field and writes nothing to the log.
     */
    private void reset() {
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    protected static void release() {
    }
}
