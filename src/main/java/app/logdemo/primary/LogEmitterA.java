/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * static and instance methods that each emit a set sequence at error, info, debug and verbose
 * priority. None of the methods takes arguments or reads a field. What reaches the log therefore
 * depends only on which method is called and in what order. Calls on different instances, or from
 * a static context, produce identical lines.
 */
package app.logdemo.primary;

import android.util.Log;

/**
 * Primary log emitter with a mix of static and instance logging calls.
 */
public class LogEmitterA {

    /**
     * Every field here starts at its type's default value (zero, false or the null character)
     * because none has an initializer; the static ones are shared by all instances.
     */
    protected int extraInt;
    private float scaleFloat;
    public char tagChar;
    protected long timestampLong;
    private float weightFloat;
    private char labelChar;
    public float levelFloat;
    private static short sampleShortA;
    protected float thresholdFloat;
    public long durationLong;
    public static byte flagByte;
    private int offsetInt;
    protected boolean enabledFlag;
    private static float sampleFloatA;
    protected float gainFloat;
    private short shortValue;
    protected static long counterLongA;
    protected int sizeInt;
    protected static long counterLongB;
    public static char markerChar;
    private static int countIntA;
    private static short sampleShortB;
    protected boolean readyFlag;
    public static char markerCharB;
    protected static byte flagByteB;
    protected long sequenceLong;
    private static float ratioFloat;
    protected int indexInt;
    protected static int countIntB;

    /**
     * Emits three error lines and one verbose line, with the verbose line placed between the
     * second and third error.
     */
    private static void logErrorsAndVerbose() {
        Log.e("ADAIiwTAnWqUTDlixFlPJMpMgptZbEBGrAyKGDoGF", "WFGECoNvaDECrybrVZtbeOJdHFxOZdsz");
        Log.e("wbNGfqGtrtEeDEWTefsWvOlBMPDvyQqyDEec", "ZIHKfVspZOmdcsVFaDGykGjB");
        Log.v("mLJf", "nIefXOCXAxQdrgYGHvKgHDDfJYLHboPkCHEHApDRA");
        Log.e("IKpgNWBCVZLcQrTp", "iGFQjhUusKBqCDZF");
    }

    /**
     * Requires an instance but uses no instance state; writes three info, two error and one
     * verbose line, interleaved in the order shown.
     */
    protected void logVariedLevels() {
        Log.i("OvIExsnCEfCNFfoQcxOfXgeqvVMgDleOzDdJNTJOE", "nDuCXoKDfBYdpDyvTjtBxZgBFQC");
        Log.e("aZMDekANUGumjaWqDzhBFfepVBpdJwxUGJnnbblwG", "jJCSEIDNaZuXNNPgZglICATURxAEcZENcflIPJAKt");
        Log.i("JYTdzZcyR", "BOIuhJBMIkIyshAGEEGE");
        Log.e("t", "mfgrPaFVYhuPnpfaYsbgLOCLrpkMBxXEafCXpMRJc");
        Log.v("EWwAThiaHoDa", "VkHqfEbawBRWLJobIKlrjjnNCdoJPHFWgYbohCzXS");
        Log.i("JuiOECanvn", "CiNICmHggscLLCTaKfxaYakAIXPBMFGxZsmaUBldB");
    }

    protected static void logErrorOnly() {
        Log.e("RRfQpKfMg", "uDG");
    }

    /**
     * Only two of its six lines are verbose; it also writes one error, one info and two debug
     * lines. The verbose and debug calls still execute, but a logcat filter set above those
     * priorities hides their output.
     */
    protected static void logVerboseBatch() {
        Log.v("MfwWDAl", "oAqMADVlBuoDqwHWyGOGGJL");
        Log.e("istlHxBlJvFKUb", "rlWrvKZEtPYqFBBBLGiqAIOEHhDdaDtOVJLBcHItn");
        Log.i("BCDrJGGHYTKFWALxJlHZHAEMCcBtN", "HCsqjcQfcFDqEBcCuo");
        Log.d("smSDISxFNHQlIFFGBFxdUapAHOCUpCcJAsQaokGHf", "YRsARQBfISDgrDAt");
        Log.d("ETOOtJtTeuvCbattzsAMxDATdFJHChNDlFHc", "gkaHDvPYtknvexxxhAAadYDKFNSIXASwMjowZCIlG");
        Log.v("aXRBpCoJDHkLrXgvW", "J");
    }

    private void logMixedLevels() {
        Log.e("BPUsCdclIRqTZFIESmyIqlHmGItfkMAjBeGELXiPx", "VfgwlRFrHXxvByXdRHGEuLgIbNZJlAHDfAiLVqdJc");
        Log.i("njLPnhEjHJOpxluBeBubmNAkEAGAgBjpHGHFJzei", "BQEePJLHZLJmJTNQQrzVBsgAjYueMOhgazAFNiGZZ");
        Log.d("idWvH", "rFYjerlrXpFlWMIWpFfVzbRPMTGHFdvZY");
        Log.v("N", "DFFw");
        Log.v("obaYpccppgCGtYOSHBUGqyKGELvjFsYjCTX", "YMwnQGzzMtwHRDrRVDkQwSbsxZuIHvyICLrhLrJik");
    }

    /**
     * Two of the four lines are info, at the start and end; one debug line and one error line are
     * written between them.
     */
    public static void logInfoBatch() {
        Log.i("EN", "csAA");
        Log.d("JuCihhGAacHK", "hoFbHoIBNvCIsnMmpIBbn");
        Log.e("rJzKKZH", "GkTHBodKeifyqvFapwfEOPh");
        Log.i("on", "bwUjfqCaKhIKoIgefkDJkCyHlDRqDpULBoOEPKKh");
    }

    public void logError() {
        Log.e("LllcDDGWHrCxbTApnYZDHx", "RJGqhIkdEJdMUEwVeHJjPTSsABaNMutvNFswBzDkF");
    }

    /**
     * Pairs an error line with a debug line under a different tag.
     */
    private static void logErrorBatch() {
        Log.e("HNmlybiGpGyRGcZSCBwohVEPIIbAr", "EjbtAmvEYYBSJEsReyJSDMDzRbGRQvHH");
        Log.d("whulKEtwPTaKsHyBjRGYAFEKtYTVJfUGZyEBRTgBW", "ljOMgVBYK");
    }

    protected void reset() {

    }

    public void logVerboseInfo() {
        Log.v("ERrESWrNHuXTZoHYBqHwmQZqXvCHGZNUYHWdZAPrG", "KrVeHnImEHojFBCbyCAFbhDItDGqPaKxlGwsdmZEI");
        Log.i("L", "fyRdDrHDIRFCthMqkPFgHJKBAnRuJGaax");
    }

    /**
     * Writes seven lines: three debug, two verbose and two info, with both info lines last.
     */
    public void logDebugBatch() {
        Log.d("xHrVwjZGgznCfHOiQePBueFCgfFqHtFgDCaYaeiYr", "kkQECUiQwqTB");
        Log.v("HoI", "zvAFvybuJ");
        Log.d("DAISHfiYcXMYGNQUjNB", "xhODNiaMRhOJiAJZwmXHraJTQDACscMyfGmnalVHn");
        Log.v("HRIFmSodA", "AHHDpGlhCJFFrIRpzrHfraSNACEPMOAF");
        Log.d("RXPpxuaDtoJJOtWGAHAyYIDCfgwUfJkIHGHiUyoFF", "XdLfSUXaHtHEvpGfi");
        Log.i("GjZ", "RwyoDBjpKYkzchcxEzJppDXDJQEvpYEFbQBNmpUES");
        Log.i("gbtcGOjlHAABWmJQMVxRpNvpREto", "FCFnxSTHSIHDWVUvGtDikEGmIOzUwqJjYBNT");
    }

    /**
     * Writes no debug line at all, only two verbose and two info lines, with verbose lines first
     * and last.
     */
    private void logVerboseDebug() {
        Log.v("gsASqQJIQcECzANBQFRgMHBtCvoowSMxutWEUmlhN", "kBNPvnykQDyojysVCeEPjZpeIzOzueMNJyZYpwPKk");
        Log.i("HeESRQEtIFAxbGBfrCCjdIPJxGDBPEhsWG", "SOwbjJHJwCHxwiRRveMofFHyFAcpCIPurBNCdCNjM");
        Log.i("JxJPQBfAWGwpsgUqHcGJLNPFPuYaFuAZPtgJGCpmj", "ezHJPBkFJAQSBBjHhEio");
        Log.v("aGhCJIJeeDdhFBEAmPHhSCUR", "UuLGDzLDXEWcnWCAZCARcfAkdxrrRpDiDFZCEfzBR");
    }
}
