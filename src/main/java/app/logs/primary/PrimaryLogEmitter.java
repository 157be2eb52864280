/*
 * Writes fixed batches of messages to the Android system log through android.util.Log. Each method
 * writes its own literal tag and message pairs at error, info, debug or verbose priority, in
 * source order. None of them takes arguments, returns a value or calls another method here, so
 * they can run in any order and any number of times.
 */
package app.logs.primary;

import android.util.Log;

public class PrimaryLogEmitter {

    /**
     * A static field has one copy shared by the whole class. The explicit false here, like the
     * zero initialisers below, is the same value Java would assign anyway.
     */
    private static boolean active = false;
    private char tag;
    protected static char altMarker = 0;
    public boolean enabledFlag = false;
    protected short offset;
    private static int retryCount;
    public static short sampleCount;
    public char channel = 0;
    private float scale;
    protected int counter = 0;
    public char symbol;
    private int level;
    public static double ratio;
    public static float loadFactor;
    public static long startTime;
    protected static char markerLetter = 0;
    public int depth = 0;
    public static long lastTick;
    public static double weight;
    public static int batchSize;

    /**
     * Being private and static, this batch needs no instance and can only be triggered from inside
     * this class. Its first line is at error priority, and the rest are at info and debug.
     */
    private static void logBootMessages() {
        Log.e("vXsAYJofugAEmUDQAfLeAlpKIKPBCgbGWxbHkCJGr", "GE");
        Log.i("gIqubQJgJUqKrEqbWVjRGtKsWWGnIKiaKDJ", "BELrKeHmjUYHvBHPtzb");
        Log.i("IuPKOVjdGDImGWanaGkMKbpHrDCYKOXOPYjo", "dIKQebndhDYBxJabN");
        Log.i("Pn", "cuioJotMPdzmCAubWvb");
        Log.i("VmrAKDBNIN", "ZIQGFDKaBiqKYbN");
        Log.d("GljtAgIxJyoZthTopKxsWjGrWztvOliHFAruxmgfG", "qGaPRJmgBNDbnyBJQeujZdKsFcOGVWJDiDOrilmzG");
    }

    /**
     * Any caller can write these five lines without creating an emitter. The two error lines reach
     * the log before the three verbose ones.
     */
    public static void logSetupMessages() {
        Log.e("WARxHruDSBfIAmABraHbcfLJKrBHzoBgjkAXbtXAI", "KZKiSKryUAL");
        Log.e("EnqUDkRIRgThGcBbaOtmqvvKmqwwBOSXVgLVCIaya", "TgVonFvFmjJCrMHvEtDNLDoLmvsC");
        Log.v("CoIFYJOBItVLjCUGApwLrJIiIAEvGRETHgDGIi", "HTDjEMALIZioIBigCjSpVwBIGuANIzvBCDoOJrNpm");
        Log.v("GJrgYCJzuCDqGeQbAFILCAcQtxUsjUJThgRE", "lFNLYGepcvzBxczGpGMdBGZhapSIAoJUsHAEOkvsP");
        Log.v("tOisKRzQWwemjFaQRuGWOJLgCBUkBIUdtcdKsDXB", "DDbZJCVDeVQbcBEFDAnb");
    }

    /**
     * Unlike the static batches, this method needs an object, although none of its eight calls
     * reads that object's fields.
     */
    private void logRuntimeMessages() {
        Log.d("IIEHDXQpalbXhuernajmusqMGhQGoaCiHIXQlCJFd", "jQISxHVtDcJyJyqHfLdovqvANodxtemIjmWaudbzh");
        Log.i("zYSiiLDkaddtGbpcQAyizHXCLnKWAroiDcCmhgFVV", "HEPzBGywDTPGey");
        Log.v("HPgEXhVPXoVJEpglFTJkaBSFY", "SKS");
        Log.e("PBHSvBChtTLujmPJolHGKjFTkyGEibfnpwkGtUKgv", "HxJrFTKkAJOoXCEKlPYGzGrCG");
        Log.v("EjeG", "RSNVxVWUBmoGEL");
        Log.v("EzmLPNkapFpCqCCJZYhJLPLCXWyFTJuBWqCEnRzaL", "OEHijKKJYccG");
        Log.i("fIcAyeIMKRopEbxa", "tBsDcBQAACFIAMHtpRYlJrJrPAXdct");
        Log.v("dZvziHLOsGirhOaUTDemUURAyQVOdISBYdgBFhtDI", "BeCAdJFcVSuFBi");
    }

    private static void logShortError() {
        Log.e("itEBv", "IyzlxEPAOdnFLhQejNgPjANFeqaF");
    }

    protected void logInfoNotice() {
        Log.i("PUNtJRZWIg", "eBTvEuFmLGMKGHFKJJHNAOgYbnwOEqxBUHFMRUnqm");
    }

    protected static void logFailure() {
        Log.e("T", "JrYnTGqrBECEuYWCAhrbEq");
    }

    protected static void logVerboseTrace() {
        Log.v("CxGQLzZpFIAFKoDwknCuAzhDSHGRvgdmbyqERzCxA", "AESvNGWIeGBsCLBJHxJ");
        Log.v("atPA", "HtfCdfqcFAFHzlYIfiuCgCaTEgHcAjdHmuvSotOJq");
        Log.d("IfsuOINobxW", "HiPAwcoFDSuaCqEjZuyYA");
        Log.i("VZIIlIoXEwgGhdymfIBIXFCNUndiizitJivITPNlF", "tuphTmDCvLEFGzcNkdoSQvkSVJOaNStCrCuhFfDBB");
        Log.i("czZvQhJekGsEYGwqWWLnHIdfAAUEnKFaBUBXtkDZa", "cLMDUUDiEUoyyIBy");
        Log.d("GvICmwkpHWqJXwMZGrBIeXnYDIihJFArkLaUJSJmA", "ECgYOhjVeAQeMGuyrZPcATxXulZAzRFimBZhBX");
        Log.v("knvbJHFarVDFaig", "OqwvDBQGZABYGECXUqiEooZUkJC");
    }

    /**
     * Both lines are verbose, so where logcat filters out verbose priority this call may show
     * nothing.
     */
    public static void logVersionTrace() {
        Log.v("hDJVnZRBLgE", "nQcNoFCFoduBGIjutFHenwLtGUzIrbDIRNLIhRM");
        Log.v("TVPrYWRpkSUQDLIRQnJbYI", "lHFSlADHYDxxWHCwHUXUJq");
    }
}
