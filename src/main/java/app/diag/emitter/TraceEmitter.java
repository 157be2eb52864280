/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method is one
 * group of calls, and each call pairs a constant tag with a constant message at a set priority:
 * ERROR, INFO, DEBUG or VERBOSE. The methods take no arguments, return nothing and never call each
 * other, so they can run in any order and any number of times. Each run emits the same lines in
 * the same order. Static methods need no instance, while the instance ones need an object made by
 * the no-argument constructor.
 */
package app.diag.emitter;

import android.util.Log;

public class TraceEmitter {
    private char tagChar;
    public char levelMark;
    public char statusMark;
    /**
     * Static fields like this one hold a single value shared by every TraceEmitter object and
     * start at their Java default (zero, false or the null character) until something assigns
     * them; unmarked fields exist once per object.
     */
    protected static char markerChar;
    protected static char separatorChar;
    public static int retryCount;
    private static int pendingCount;
    public boolean verbose;
    protected int indexOffset;
    public static long timestampNanos;
    public static long eventCount;
    public static float thresholdValue;
    private float weightValue;
    protected short mode;
    public static short priorityLevel;
    public int maxLength;
    public static double ratioScale;
    private int sequenceNumber;
    public static double scaleFactor;
    private static boolean debugEnabled;

    /**
     * Private and static, so only code inside this class can trigger it; it writes six lines, one
     * at ERROR, four at INFO and the last at DEBUG.
     */
    private static void logStartupEvents() {
        Log.e("vXsAYJofugAEmUDQAfLeAlpKIKPBCgbGWxbHkCJGr","GE");
        Log.i("gIqubQJgJUqKrEqbWVjRGtKsWWGnIKiaKDJ","BELrKeHmjUYHvBHPtzb");
        Log.i("IuPKOVjdGDImGWanaGkMKbpHrDCYKOXOPYjo","dIKQebndhDYBxJabN");
        Log.i("Pn","cuioJotMPdzmCAubWvb");
        Log.i("VmrAKDBNIN","ZIQGFDKaBiqKYbN");
        Log.d("GljtAgIxJyoZthTopKxsWjGrWztvOliHFAruxmgfG","qGaPRJmgBNDbnyBJQeujZdKsFcOGVWJDiDOrilmzG");
    }

    /**
     * Emits two ERROR lines and then three VERBOSE lines; with a logcat filter set at INFO, only
     * the first two of the five appear.
     */
    public static void logCoreEvents() {
        Log.e("WARxHruDSBfIAmABraHbcfLJKrBHzoBgjkAXbtXAI","KZKiSKryUAL");
        Log.e("EnqUDkRIRgThGcBbaOtmqvvKmqwwBOSXVgLVCIaya","TgVonFvFmjJCrMHvEtDNLDoLmvsC");
        Log.v("CoIFYJOBItVLjCUGApwLrJIiIAEvGRETHgDGIi","HTDjEMALIZioIBigCjSpVwBIGuANIzvBCDoOJrNpm");
        Log.v("GJrgYCJzuCDqGeQbAFILCAcQtxUsjUJThgRE","lFNLYGepcvzBxczGpGMdBGZhapSIAoJUsHAEOkvsP");
        Log.v("tOisKRzQWwemjFaQRuGWOJLgCBUkBIUdtcdKsDXB","DDbZJCVDeVQbcBEFDAnb");
    }

    /**
     * Needs an instance and is private; of its eight lines, four go out at VERBOSE, two at INFO,
     * one at DEBUG and one at ERROR.
     */
    private void logFrameEvents() {
        Log.d("IIEHDXQpalbXhuernajmusqMGhQGoaCiHIXQlCJFd","jQISxHVtDcJyJyqHfLdovqvANodxtemIjmWaudbzh");
        Log.i("zYSiiLDkaddtGbpcQAyizHXCLnKWAroiDcCmhgFVV","HEPzBGywDTPGey");
        Log.v("HPgEXhVPXoVJEpglFTJkaBSFY","SKS");
        Log.e("PBHSvBChtTLujmPJolHGKjFTkyGEibfnpwkGtUKgv","HxJrFTKkAJOoXCEKlPYGzGrCG");
        Log.v("EjeG","RSNVxVWUBmoGEL");
        Log.v("EzmLPNkapFpCqCCJZYhJLPLCXWyFTJuBWqCEnRzaL","OEHijKKJYccG");
        Log.i("fIcAyeIMKRopEbxa","tBsDcBQAACFIAMHtpRYlJrJrPAXdct");
        Log.v("dZvziHLOsGirhOaUTDemUURAyQVOdISBYdgBFhtDI","BeCAdJFcVSuFBi");
    }

    private static void logShutdownEvent() { Log.e("itEBv","IyzlxEPAOdnFLhQejNgPjANFeqaF"); }

    protected void logIdleEvent() { Log.i("PUNtJRZWIg","eBTvEuFmLGMKGHFKJJHNAOgYbnwOEqxBUHFMRUnqm"); }

    protected static void logErrorSummary() { Log.e("T","JrYnTGqrBECEuYWCAhrbEq"); }

    /**
     * Seven lines: three VERBOSE, two DEBUG and two INFO, so a filter at WARN or above hides this
     * whole group.
     */
    protected static void logNetworkEvents() {
        Log.v("CxGQLzZpFIAFKoDwknCuAzhDSHGRvgdmbyqERzCxA","AESvNGWIeGBsCLBJHxJ");
        Log.v("atPA","HtfCdfqcFAFHzlYIfiuCgCaTEgHcAjdHmuvSotOJq");
        Log.d("IfsuOINobxW","HiPAwcoFDSuaCqEjZuyYA");
        Log.i("VZIIlIoXEwgGhdymfIBIXFCNUndiizitJivITPNlF","tuphTmDCvLEFGzcNkdoSQvkSVJOaNStCrCuhFfDBB");
        Log.i("czZvQhJekGsEYGwqWWLnHIdfAAUEnKFaBUBXtkDZa","cLMDUUDiEUoyyIBy");
        Log.d("GvICmwkpHWqJXwMZGrBIeXnYDIihJFArkLaUJSJmA","ECgYOhjVeAQeMGuyrZPcATxXulZAzRFimBZhBX");
        Log.v("knvbJHFarVDFaig","OqwvDBQGZABYGECXUqiEooZUkJC");
    }

    /**
     * Both lines are VERBOSE, the lowest priority, so any logcat filter above VERBOSE hides
     * everything this method writes.
     */
    public static void logStorageEvents() {
        Log.v("hDJVnZRBLgE","nQcNoFCFoduBGIjutFHenwLtGUzIrbDIRNLIhRM");
        Log.v("TVPrYWRpkSUQDLIRQnJbYI","lHFSlADHYDxxWHCwHUXUJq");
    }

    public TraceEmitter() {}
}
