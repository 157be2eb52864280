/*
 * Writes fixed entries to the Android system log through android.util.Log, at the priority each
 * call names: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR. Every logging method sends
 * constant tag and message strings, takes no arguments, returns nothing and calls no other method
 * of the class. No method reads or writes any field, so the methods can be called in any order and
 * share only the system log. The static methods need no instance, and the instance methods write
 * the same text whichever object runs them.
 */
package app.telemetry.probe;

import android.util.Log;

public class LogTraceProbe {
    private static short pollCount;
    public long elapsedMillis;
    private short retryCount;
    private static byte flags;
    public static float threshold;
    private long lastTimestamp;
    public static char marker;
    public static double scaleFactor;

    /**
     * Empty body, so calling this, onStart, onIdle or flushQueue changes nothing and writes
     * nothing.
     */
    private void placeholder() {}

    public void onStart() {}

    private static void flushQueue() {}

    /**
     * One ERROR entry, then one INFO entry. Order matters only for how the two lines appear in
     * logcat.
     */
    protected void logErrorInfo() {
        Log.e("DZcgh", "b");
        Log.i("TwgjudCvYIprHGEFJgzbGxedLjzFwBCAJtBo", "CNadAARytoKTGiXfEsbPxFXjXWNvqM");
    }

    private void onIdle() {}

    /**
     * VERBOSE, then INFO. A device log filter set to INFO or higher drops the first line and keeps
     * the second.
     */
    private static void logVerboseInit() {
        Log.v("mnFivEODZQJD", "xmWbMEqkkA");
        Log.i("xAngFfDJGUjsXEFsDnK", "Ef");
    }

    /**
     * Four writes with mixed priorities. Each Log call returns the number of bytes written, and
     * every one of those values is discarded here.
     */
    public void logInfoSummary() {
        Log.i("cJSBrtgwcdWmMRTCGGBCJODa", "wvEJzojEgLjACXEhernpuGFkOvDCUEJIJzILLzAzo");
        Log.e("vrmxAxbXNCmLJJdrAqHGuvmsiGSYtaiRFV", "IJYRTtpVerJgfGWnkCpOuOJyCsnqFRXxKA");
        Log.i("BNZTafDBVOlFMpEyaGqaFzAlSIwQXBSAxCcREvkGB", "JWCYrHpkIUbACJFjiGRPpujkvTCyetBKMqzFkEvyH");
        Log.v("TqEHFcFWdBSrmCKBFxlfMtm", "iBE");
    }

    /**
     * Six writes in a fixed order: verbose, error, debug, error, verbose, verbose. A filter at
     * ERROR leaves only the second and fourth.
     */
    private void logMixedEvents() {
        Log.v("kESgMELwffZrmLueqOWtWyTKlEUEH", "SCEAXGWmkihnBwFKnIBRrOaTnREDA");
        Log.e("OQoBiVrMLdepcnMAcSoGZPHbLelbYkud", "aCYLFCtvGFeHBAhwwslscDGWLJBuCMVbF");
        Log.d("oEnKSLIAdFLqBFd", "duWczQFpGHAEFEEmjTD");
        Log.e("svmIoLKfHx", "aPDeWkFiFPRGAtHiHheFDEJgKrMTfZFbtwo");
        Log.v("nRPIPFxAeFZNiDwGvHIHmoxBGEUrF", "iAbDUEIJCGELncq");
        Log.v("YFWcIGBPzHIIANAcoFdEaDJtcQxKU", "xaHzuQpZidNQBPQyJJyqjIIRJajuGxJJnDQSJBe");
    }

    /**
     * Static, so it needs no object. It makes nine writes using all four priorities, the longest
     * sequence in the class.
     */
    public static void logErrorBurst() {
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
     * Nine writes, mostly VERBOSE and DEBUG, so most of this output disappears under an INFO or
     * stricter filter.
     */
    private void logDebugDump() {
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

    /**
     * Five writes in the order info, error, error, debug, info.
     */
    protected void logInfoBatch() {
        Log.i("qFIbeEWFoPExwdW", "kr");
        Log.e("EtGZrCfHaIVoDhTcBOsCeBvdGoMRhFZpItUKtZXuH", "VTCGwAxQlSPTBWBhAJaGzlDlrcQthXHcelEtKHbBK");
        Log.e("aPEtMrspcATFwZGWGDBrNRrpN", "pKEmrrgkRBrBChiYzACYpJFfYEIUFQjCHjtRzEZGO");
        Log.d("AiravUTCcHMJZqgIXbDkNEiRMJdPzahB", "XMwnceAfGIBdBBJWEsqMwptvsAYGS");
        Log.i("XMpGBRqdAXKOMhXXseRURdf", "HUnIHxJEDAGFtFdNxSxeNwjoaemxPpHKhAaYfz");
    }

    /**
     * Static sequence of six writes. Three of them are ERROR, so most of it survives strict log
     * filtering.
     */
    protected static void logStartupReport() {
        Log.i("HvIrBvBMjzmvGJcXAgvjZJGcPlAyggDoQHDAUxZCl", "MqpRZsKED");
        Log.e("gtLrNVbKZIJqRvZbHrphzVjoEhlqCosAt", "EONHUNVEdGoEKDlTbsYdnGZambCFWCoPAqEbBzRhA");
        Log.e("A", "nZRyDITonKsFpFhJKKHChwAKIvvNOGAiVOGekijlG");
        Log.e("CMHTyufLSvlSiYIBODVFBf", "NpqgENZBmNJDIHCiDAbvqIBcGpDtbmcWWUmgvuDLj");
        Log.d("HFFHvAUMGJlmIMCFOEJJWYOscSLBoKIVBJrtUANRu", "gdFGtzrDhDqg");
        Log.i("hyuxucugPqtHwDQBWzZpIWHITGBEtJDeXQxoEFDsa", "DTJEZeokEGbNJEiEiMnKHUHrOaAaDyjmxSjyaOLFh");
    }

    /**
     * A single DEBUG write.
     */
    protected static void logDebugPing() {
        Log.d("dJlBnMcwcHmvIcjImQgiLfDgmX", "SRInhEnpUhhKRzuESLxxPXgPcEdSrgOVH");
    }

    /**
     * A single VERBOSE write, the lowest priority, and the first to be filtered out.
     */
    protected static void logVerboseTrace() {
        Log.v("PNGAclkv", "RLqdbwEAHpflPGAuwECUHUHFPFaxpUVetnvXDhgWG");
    }

}
