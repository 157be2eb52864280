/*
 * Groups fixed diagnostic messages into methods. Each method writes its own tag and message
 * literals to the Android log through android.util.Log, at verbose, debug, info or error level.
 * None of the methods takes arguments, returns a value or touches the fields, so they share no
 * state and need no call order. A call only appends its entries to the device log, in the order
 * written. The fields keep Java's defaults of zero, false or the null character unless code
 * elsewhere assigns them.
 */
package alpha.core.diag;

import android.util.Log;

public class AlphaDiagnostics {

    public long expiryMillis;
    protected long elapsedNanos;
    protected long deadlineMillis;
    protected boolean verbose;
    private char delimiter;
    protected boolean enabled;
    protected int batchSize;
    protected static long startTimeMillis;
    private float smoothing;
    protected static byte priorityLevel;
    protected int queueSize;

    private static short pollInterval;
    protected static long lastUpdateMillis;
    protected static int bufferSize;
    private static float scaleFactor;
    private static float baseFactor;
    private static int retryCount;
    protected int threadLimit;
    public static char markerChar;
    protected float thresholdValue;
    public float loadFactor;
    private short sequenceNumber;
    private static short maxRetries;
    public char flagChar;
    private float healthFactor;
    private int pendingCount;
    protected float ratioValue;

    /**
     * Static, so it needs no instance. It emits six entries across four levels, so a logcat filter
     * set above verbose hides some of them.
     */
    protected static void logStatusLines() {
        Log.v("MfwWDAl", "oAqMADVlBuoDqwHWyGOGGJL");
        Log.e("istlHxBlJvFKUb", "rlWrvKZEtPYqFBBBLGiqAIOEHhDdaDtOVJLBcHItn");
        Log.i("BCDrJGGHYTKFWALxJlHZHAEMCcBtN", "HCsqjcQfcFDqEBcCuo");
        Log.d("smSDISxFNHQlIFFGBFxdUapAHOCUpCcJAsQaokGHf", "YRsARQBfISDgrDAt");
        Log.d("ETOOtJtTeuvCbattzsAMxDATdFJHChNDlFHc", "gkaHDvPYtknvexxxhAAadYDKFNSIXASwMjowZCIlG");
        Log.v("aXRBpCoJDHkLrXgvW", "J");
    }
    /**
     * Private and static, so only this class can call it. It emits one error entry and then one
     * debug entry.
     */
    private static void logShutdownTrace() {
        Log.e("HNmlybiGpGyRGcZSCBwohVEPIIbAr", "EjbtAmvEYYBSJEsReyJSDMDzRbGRQvHH");
        Log.d("whulKEtwPTaKsHyBjRGYAFEKtYTVJfUGZyEBRTgBW", "ljOMgVBYK");
    }
    /**
     * Writes one error entry on every call. Repeated calls log duplicate lines because nothing
     * records a previous run.
     */
    public void logFailure() {
        Log.e("LllcDDGWHrCxbTApnYZDHx", "RJGqhIkdEJdMUEwVeHJjPTSsABaNMutvNFswBzDkF");
    }
    /**
     * Logs five entries, error first and verbose last.
     */
    private void logConnectionState() {
        Log.e("BPUsCdclIRqTZFIESmyIqlHmGItfkMAjBeGELXiPx", "VfgwlRFrHXxvByXdRHGEuLgIbNZJlAHDfAiLVqdJc");
        Log.i("njLPnhEjHJOpxluBeBubmNAkEAGAgBjpHGHFJzei", "BQEePJLHZLJmJTNQQrzVBsgAjYueMOhgazAFNiGZZ");
        Log.d("idWvH", "rFYjerlrXpFlWMIWpFfVzbRPMTGHFdvZY");
        Log.v("N", "DFFw");
        Log.v("obaYpccppgCGtYOSHBUGqyKGELvjFsYjCTX", "YMwnQGzzMtwHRDrRVDkQwSbsxZuIHvyICLrhLrJik");
    }
    /**
     * Empty hook, so calling it changes nothing. Subclasses may override it because it is
     * protected and not final.
     */
    protected void onReset() {

    }
    /**
     * Public static entry point that writes four entries, two of them at info level.
     */
    public static void logBatchStatus() {
        Log.i("EN", "csAA");
        Log.d("JuCihhGAacHK", "hoFbHoIBNvCIsnMmpIBbn");
        Log.e("rJzKKZH", "GkTHBodKeifyqvFapwfEOPh");
        Log.i("on", "bwUjfqCaKhIKoIgefkDJkCyHlDRqDpULBoOEPKKh");
    }
    /**
     * Uses only verbose and info levels, so none of these entries show when the view is limited to
     * warnings and errors.
     */
    private void logRetryDetails() {
        Log.v("gsASqQJIQcECzANBQFRgMHBtCvoowSMxutWEUmlhN", "kBNPvnykQDyojysVCeEPjZpeIzOzueMNJyZYpwPKk");
        Log.i("HeESRQEtIFAxbGBfrCCjdIPJxGDBPEhsWG", "SOwbjJHJwCHxwiRRveMofFHyFAcpCIPurBNCdCNjM");
        Log.i("JxJPQBfAWGwpsgUqHcGJLNPFPuYaFuAZPtgJGCpmj", "ezHJPBkFJAQSBBjHhEio");
        Log.v("aGhCJIJeeDdhFBEAmPHhSCUR", "UuLGDzLDXEWcnWCAZCARcfAkdxrrRpDiDFZCEfzBR");
    }
    /**
     * Six entries that switch between info, error and verbose level.
     */
    protected void logSyncEvents() {
        Log.i("OvIExsnCEfCNFfoQcxOfXgeqvVMgDleOzDdJNTJOE", "nDuCXoKDfBYdpDyvTjtBxZgBFQC");
        Log.e("aZMDekANUGumjaWqDzhBFfepVBpdJwxUGJnnbblwG", "jJCSEIDNaZuXNNPgZglICATURxAEcZENcflIPJAKt");
        Log.i("JYTdzZcyR", "BOIuhJBMIkIyshAGEEGE");
        Log.e("t", "mfgrPaFVYhuPnpfaYsbgLOCLrpkMBxXEafCXpMRJc");
        Log.v("EWwAThiaHoDa", "VkHqfEbawBRWLJobIKlrjjnNCdoJPHFWgYbohCzXS");
        Log.i("JuiOECanvn", "CiNICmHggscLLCTaKfxaYakAIXPBMFGxZsmaUBldB");
    }
    /**
     * Writes one verbose entry and one info entry, with the same output on every call.
     */
    public void logHeartbeat() {
        Log.v("ERrESWrNHuXTZoHYBqHwmQZqXvCHGZNUYHWdZAPrG", "KrVeHnImEHojFBCbyCAFbhDItDGqPaKxlGwsdmZEI");
        Log.i("L", "fyRdDrHDIRFCthMqkPFgHJKBAnRuJGaax");
    }
    /**
     * Three of its four entries are at error level.
     */
    private static void logCleanupSteps() {
        Log.e("ADAIiwTAnWqUTDlixFlPJMpMgptZbEBGrAyKGDoGF", "WFGECoNvaDECrybrVZtbeOJdHFxOZdsz");
        Log.e("wbNGfqGtrtEeDEWTefsWvOlBMPDvyQqyDEec", "ZIHKfVspZOmdcsVFaDGykGjB");
        Log.v("mLJf", "nIefXOCXAxQdrgYGHvKgHDDfJYLHboPkCHEHApDRA");
        Log.e("IKpgNWBCVZLcQrTp", "iGFQjhUusKBqCDZF");
    }
    /**
     * Longest dump in the class, with seven entries at debug, verbose and info level.
     */
    public void logDebugDump() {
        Log.d("xHrVwjZGgznCfHOiQePBueFCgfFqHtFgDCaYaeiYr", "kkQECUiQwqTB");
        Log.v("HoI", "zvAFvybuJ");
        Log.d("DAISHfiYcXMYGNQUjNB", "xhODNiaMRhOJiAJZwmXHraJTQDACscMyfGmnalVHn");
        Log.v("HRIFmSodA", "AHHDpGlhCJFFrIRpzrHfraSNACEPMOAF");
        Log.d("RXPpxuaDtoJJOtWGAHAyYIDCfgwUfJkIHGHiUyoFF", "XdLfSUXaHtHEvpGfi");
        Log.i("GjZ", "RwyoDBjpKYkzchcxEzJppDXDJQEvpYEFbQBNmpUES");
        Log.i("gbtcGOjlHAABWmJQMVxRpNvpREto", "FCFnxSTHSIHDWVUvGtDikEGmIOzUwqJjYBNT");
    }
    /**
     * These static fields are declared after the methods but still start at the null character and
     * zero.
     */
    public static char symbolChar;
    public static byte statusCode;
    /**
     * Emits a single error entry.
     */
    protected static void logMinimal() {
        Log.e("RRfQpKfMg", "uDG");
    }
}
