/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of calls with literal
 * arguments and no branches, so what it logs depends only on which method is called, never on
 * fields or arguments. No method here reads or writes the class's fields, and no method calls
 * another, so there is no shared state or required call order between them.
 */
package logging.emitter;

import android.util.Log;

public class LogEmitter {
    private long elapsedNanos;
    private static byte mode;
    public long timestamp;
    public static float ratio;
    public static double threshold;
    private short counter;
    public static char separator;
    private static short priorityCode;

    /**
     * Emits info, error, error, debug, info in that order; calls on one thread reach the log in
     * call order, and each call's int return value is discarded.
     */
    protected void logInfoBatch() {
        Log.i("qFIbeEWFoPExwdW", "kr");
        Log.e("EtGZrCfHaIVoDhTcBOsCeBvdGoMRhFZpItUKtZXuH", "VTCGwAxQlSPTBWBhAJaGzlDlrcQthXHcelEtKHbBK");
        Log.e("aPEtMrspcATFwZGWGDBrNRrpN", "pKEmrrgkRBrBChiYzACYpJFfYEIUFQjCHjtRzEZGO");
        Log.d("AiravUTCcHMJZqgIXbDkNEiRMJdPzahB", "XMwnceAfGIBdBBJWEsqMwptvsAYGS");
        Log.i("XMpGBRqdAXKOMhXXseRURdf", "HUnIHxJEDAGFtFdNxSxeNwjoaemxPpHKhAaYfz");
    }

    /**
     * Static, so it needs no instance; emits info, three errors, debug, then info.
     */
    protected static void logInfoErrors() {
        Log.i("HvIrBvBMjzmvGJcXAgvjZJGcPlAyggDoQHDAUxZCl", "MqpRZsKED");
        Log.e("gtLrNVbKZIJqRvZbHrphzVjoEhlqCosAt", "EONHUNVEdGoEKDlTbsYdnGZambCFWCoPAqEbBzRhA");
        Log.e("A", "nZRyDITonKsFpFhJKKHChwAKIvvNOGAiVOGekijlG");
        Log.e("CMHTyufLSvlSiYIBODVFBf", "NpqgENZBmNJDIHCiDAbvqIBcGpDtbmcWWUmgvuDLj");
        Log.d("HFFHvAUMGJlmIMCFOEJJWYOscSLBoKIVBJrtUANRu", "gdFGtzrDhDqg");
        Log.i("hyuxucugPqtHwDQBWzZpIWHITGBEtJDeXQxoEFDsa", "DTJEZeokEGbNJEiEiMnKHUHrOaAaDyjmxSjyaOLFh");
    }

    /**
     * Writes one verbose entry followed by one info entry.
     */
    private static void logStartup() {
        Log.v("mnFivEODZQJD", "xmWbMEqkkA");
        Log.i("xAngFfDJGUjsXEFsDnK", "Ef");
    }

    /**
     * The only public static method, so any class can call it without an instance; writes nine
     * entries that mix all four priorities.
     */
    public static void logMixed() {
        Log.e("LkKWxpAGEIvKHtlBZsSFacGTJjqkgeGIDCJhV", "CwPNIPQHeZDYQvjiWhVAICjfscufFVHSISpEoQPzF");
        Log.e("vCKfFAwCdDEZxOdeZBJhmBIEEwsMeEJa", "o");
        Log.d("YNTUItRWEInSrGywrGYcZbeBkvgrbvAqAJBIvBsRJ", "WFRmnwHVxuawueCBeDbWLLwKzpnldptZYrLsoBVHc");
        Log.v("UHcAZRlybtCvdgVAGWAwgnNhNFC", "RMf");
        Log.d("vEOxHTrvQJYJAnauBIlW", "DJiCFdQkyhYBPUYFG");
        Log.e("gobVvGtWfvwWQxgPbFMGAiknSZEUFzUupUIAptAoI", "HYAPQ");
        Log.i("bYBwcfwCFNJTEbyttPHCJApPdQICQHqHwwQBWESzz", "tUABeGEZMHdbLIcKqHHJhAPHjqJyYyEiwQorQLnGB");
        Log.v("fH", "dBcIyIvdGpkfXiUJbGHsUQEsz");
        Log.v("WoUGOMlsJTmjfyhZPUJKSiYzFECHDR", "kTEHA");
    }

    /**
     * Public but uses no instance state; writes info, error, info, then verbose.
     */
    public void logFinal() {
        Log.i("cJSBrtgwcdWmMRTCGGBCJODa", "wvEJzojEgLjACXEhernpuGFkOvDCUEJIJzILLzAzo");
        Log.e("vrmxAxbXNCmLJJdrAqHGuvmsiGSYtaiRFV", "IJYRTtpVerJgfGWnkCpOuOJyCsnqFRXxKA");
        Log.i("BNZTafDBVOlFMpEyaGqaFzAlSIwQXBSAxCcREvkGB", "JWCYrHpkIUbACJFjiGRPpujkvTCyetBKMqzFkEvyH");
        Log.v("TqEHFcFWdBSrmCKBFxlfMtm", "iBE");
    }

    /**
     * A single debug entry.
     */
    protected static void logDebug() {
        Log.d("dJlBnMcwcHmvIcjImQgiLfDgmX", "SRInhEnpUhhKRzuESLxxPXgPcEdSrgOVH");
    }

    private static void noOpStatic() {
    }

    /**
     * A single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("PNGAclkv", "RLqdbwEAHpflPGAuwECUHUHFPFaxpUVetnvXDhgWG");
    }

    private void noOp() {
    }

    /**
     * Six entries, split evenly between error and verbose and one debug: verbose, error, debug,
     * error, verbose, verbose.
     */
    private void logTrace() {
        Log.v("kESgMELwffZrmLueqOWtWyTKlEUEH", "SCEAXGWmkihnBwFKnIBRrOaTnREDA");
        Log.e("OQoBiVrMLdepcnMAcSoGZPHbLelbYkud", "aCYLFCtvGFeHBAhwwslscDGWLJBuCMVbF");
        Log.d("oEnKSLIAdFLqBFd", "duWczQFpGHAEFEEmjTD");
        Log.e("svmIoLKfHx", "aPDeWkFiFPRGAtHiHheFDEJgKrMTfZFbtwo");
        Log.v("nRPIPFxAeFZNiDwGvHIHmoxBGEUrF", "iAbDUEIJCGELncq");
        Log.v("YFWcIGBPzHIIANAcoFdEaDJtcQxKU", "xaHzuQpZidNQBPQyJJyqjIIRJajuGxJJnDQSJBe");
    }

    private void idle() {
    }

    /**
     * Nine entries, mostly verbose and debug, with one info and one error among them.
     */
    private void logDebugBatch() {
        Log.v("JAfEssaBjxstDHCvrFLBPIotDODhJJfmHXKFJh", "OgNLMPqNoAWnHZ");
        Log.d("IGJAFFzHtCMaXkzPGXJGiFIXbFJIKeXpIP", "xGQnpRYmUpDWWYSrGAATlQFDERXOJUKUMgstCOQAc");
        Log.v("BDXAFQJTtztDkudqbicxCumytICPYMJVNDTevOLqB", "sfzYAFWWNEGCGeSfZnTJMOkovvBRJyDPhErU");
        Log.d("WedsDcdXaZIOFrkJgF", "ZnAgngHClZtBvpXHCblDCAzziFSOUPoIizXpmO");
        Log.i("ImANlErhDGfJAHFnVBftXdgVIblDzSTNJwCVaCcsG", "wSRPRenCCFYiEJyatoHAvDG");
        Log.v("IHExCQqRDiHENVbEFmZDUDbHDwS", "IlvHJHdsEOEetHaeVDAiSXRMGaESPZtbCZFb");
        Log.e("srCigxINuETvehjBS", "aZJJ");
        Log.d("RfAdrNiIxJzDUwHDOkFPteBOpDxQknkkFHSDdUVks", "RKsJcGMxZGlhxrLlqdvtDIIzXlMlHhMlZHeHiIQCc");
        Log.d("sdIUPCCXbUDXlzaCCH", "QGdDLTpGdUQaAiJvrjGTAzEwECdEEnOEhQKGuHpSt");
    }

    public void reset() {
    }

    /**
     * Logs an error entry before an info entry.
     */
    protected void logErrorInfo() {
        Log.e("DZcgh", "b");
        Log.i("TwgjudCvYIprHGEFJgzbGxedLjzFwBCAJtBo", "CNadAARytoKTGiXfEsbPxFXjXWNvqM");
    }
}
