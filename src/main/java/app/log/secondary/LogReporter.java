/*
 * Emits fixed tag-and-message pairs to Android's logcat via android.util.Log. None of the methods
 * takes input or returns a value, and none reads the declared fields, so output depends only on
 * which method is called. logStartup is the only method built from the class constants; every
 * other method uses inline string literals for both tag and message. Static methods can be called
 * without an instance, and calls need no particular order.
 */
package app.log.secondary;

import android.util.Log;

/**
 * LogReporter - 输出一组固定的日志信息
 */
public class LogReporter {

    // ---------- String constants ----------
    static final String TAG0 = "YVEJAHGnnaiHMVlGVNE";
    /**
     * TAG0 to TAG4 are used only by logStartup, where each is paired with one of the M constants
     * as its message.
     */
    static final String TAG1 = "ZzmDA";
    static final String TAG2 = "cIbYYAJiSJBEcbbVaoBoWFwDlsGQmPWwXCODoXDea";
    static final String TAG3 = "CJnvBvNASBG";
    static final String TAG4 = "BGEzEwzoAVYQWoU";

    /**
     * M2 is passed as a tag in logStartup while the other M constants are messages, and TAG2
     * carries M3, so pairing follows argument position rather than matching numbers.
     */
    static final String M0 = "HG";
    static final String M1 = "uTYsJ";
    static final String M2 = "IDqOeCheHzYREepXKftcUJGjfqJIqBCmAJgCA";
    static final String M3 = "eNEEuIq";
    static final String M4 = "WlALwBHAZETQtItKFdVdIpUAzYNNAEHIatDIrSEdO";
    static final String M5 = "BvrBS";
    static final String M6 = "HgkNnRBCDUclcrMSsmwBjWuTqEADhNgeIjZYYtCYH";
    static final String M7 = "PrjqzfxPHARkBqIdNJqKBZfamGIJJQBypRmJZANVG";

    /**
     * Instance fields start at Java defaults for each object and are not consulted by any logging
     * method here.
     */
    protected double delay;
    protected short counter;
    protected long generation;
    private char prefix;
    private boolean ready;
    private static char letter;
    protected float scale;
    protected boolean initialized;
    protected byte level;
    protected char code;
    public static char tag;
    public static char marker;
    /**
     * Static fields belong to the class and are shared across all instances.
     */
    private static boolean closed;
    protected static int offset;
    private static long sessionId;
    protected static long timestamp;
    protected static double rate;
    protected static int queueSize;
    public static char flag;
    protected static long totalBytes;
    protected static boolean strict;
    public static double threshold;
    protected static int retryLimit;

    /**
     * Seven calls in fixed order. The sixth uses a literal tag with M6, and M2 appears as a tag
     * for M5.
     */
    public void logStartup() {
        Log.v(TAG0, M0);
        Log.d(TAG1, M1);
        Log.e(TAG2, M3);
        Log.v(TAG3, M4);
        Log.d(M2, M5);
        Log.v("nNhGJAZBLmLsbx", M6);
        Log.i(TAG4, M7);
    }

    /**
     * Writes a single error-priority line.
     */
    public void logError() {
        Log.e("deYGwLbEvdWEGCprwIrxLtyAJ", "ECjSaOIUbpDHHNfJLFihBuHKXGYuAP");
    }

    /**
     * Despite the name, this writes at verbose priority, not debug.
     */
    public static void logDebug() {
        Log.v("bodtcFZcGAxXJpOaEEOX", "CDPZEHFrYXArtMPZuTHqsqkiTlQCEpcH");
    }

    /**
     * Two verbose lines followed by two error lines.
     */
    public void logSequence() {
        Log.v("GCysIbdmtJCpiqAIJQIivLcuQzTfDsPQJoLkGHr", "G");
        Log.v("jVDUJEEOckfBTaBHBOnxmZiXDCAmscMSBAquTFCKQ", "hnxl");
        Log.e("GROupjfYVAISTpvCPDUnmSkIpZibdiMIRapxuuFiP", "rRARUBGIFlGgxlAarOvNhLtjmDjjmerWNCMm");
        Log.e("oBQkcwPCNInkDkzAeFbAPwAlMhDtBj", "WCDZuAsEylIBDYJERpHjLHWOCggeyFYgxiIAFWTSA");
    }

    /**
     * Eight lines cycling through error, info, verbose and debug priorities, each under a separate
     * literal tag.
     */
    public static void logErrorBatch() {
        Log.e("fHHOJHEJerBzDZzcdErSInhPxJVBGhA", "xFmDGhGspzqnmvEYLxItmL");
        Log.i("WMcIuHwODVFWFiexJQtrhsxNTJoiGYRDPuTJA", "T");
        Log.v("Ec", "zHeeuLvFQRemjaNFSxRARDPVOBSQEFVfWdPCYAVBS");
        Log.i("voLweCJUYFNHfRskaJARQNUWJBKF", "CNBStYeCCgkvjjZskbErmPGBC");
        Log.e("DzWHohiVieGpFuDAzpFkFGHBKTdjzQKndIFsOsHFt", "HcKkEtDqAFHHSRHbEDjnTMSsKYPdiLhdlFkdpIii");
        Log.v("kHpmiWMXtJwQBHRHrOxwtDHCgWEHfBHZI", "NhCSAzDkklqlAGOEKSBtFwjUGfIZAjQWnjlGWMYId");
        Log.i("Ay", "vEnfQcbRpaVJIVetaZAnNNCaTwRjZRvXBRATUiNxv");
        Log.d("tZyHcKSIkhMYAIBIFchArvvDSizvwPau", "DPRDZTMuGdEiquBHxoqGEBzLTzISDGrciNgVjxEDN");
    }

    /**
     * Private static, so only callable from inside LogReporter; writes eight lines, three of them
     * at error priority.
     */
    private static void logDebugAll() {
        Log.d("JAdvCUgTYBYAEyDXjFNQQaqKMi", "IDADrJDqHUcmewCqiiWuNMyqDJBRRTCWCEzQnFg");
        Log.d("cBRIWjFuGGEqJJYglGpljBBghYAEtEGEdBMEbAGZI", "PmIeVkVpaWGBwxBrGaFlmHDAdbGnmADC");
        Log.e("hiOEDwZwHFYCGccGZCBGZNqE", "hLCvCHASRmLHvIjzFmntbAKMOeyLqAFyElKyEzGUd");
        Log.v("GYnvELFYZgdHwIBKHJJm", "tqFIbJkXGdxVGNFs");
        Log.v("iHFbxBVNWFAxqAWIyvchbEY", "NDwsgOtIlawPRmIpDGpIlkbbJAOAwHmBbcb");
        Log.e("jpSJvCgREMmVGnLqlqGOGyGFCqGRzxFkFoIRxbDCH", "LnJGJDpnCyhbJEDiiaJUCIfE");
        Log.i("fDrHQmlWqmkybDfShGYvAePkplkqIBJjYBjuLSEwQ", "EuZGGGFWYAjJzEUetAJMkgGXkdoGIoBBAIFxJGgFZ");
        Log.e("AuCfDkGdMbnvsXG", "ouwEPXtkUZHUEOMBRGnpevCeGXJ");
    }

    /**
     * Despite the name, only the first line is at info priority; the rest are debug, except one
     * error.
     */
    public static void logInfo() {
        Log.i("KsBDxxCPjTebpCOyJHtOwI", "UWvjWBBUkuLPxVobYSaBEvAsgHFEIyDtgdDZrsgo");
        Log.d("hLIZltVnGnqIdIinjudBxAKGF", "jbImmNnaacYfGAAdCAEDvuPFDNjwIjKFayGsBpgaa");
        Log.d("SESkVWLMlusZrCQQCJeXBPeKOIVG", "JAKfMcqKbcVvLhS");
        Log.e("CWjDurkhILIGJlJxJEOYwKMKqVcBGvFFHtdAYHipm", "jKgBTEAjFAIBr");
        Log.d("ldheIgjMJrDTuhCi", "lADEWiHeCeckqZdYtCuahYOofslOnlYhMDmkk");
    }

    /**
     * No call here uses warning priority; the lines go out at info, debug, error and verbose.
     */
    private static void logWarn() {
        Log.i("iEWBIK", "hstPFehkbyITvLcHGDZkJpQfdAxTDLWHtEBPNP");
        Log.d("RtwuTCMsPGMGEMJFFGHAFLPIzwfOnXC", "UMBARcpBtOIJqsAPEyXqZaVBGjTTOYZuKSODJpZDl");
        Log.i("BwrJrBHT", "ysvIzVPJBfJiZpGuGHGydBjJwqbAqJyYofPrINMEW");
        Log.e("IsSHCxRLQRACyGKVsIHJcddHBSMH", "ANJXihQfTJYKEobYdcUuGFbWiIZEEnlCXpeVxnIAK");
        Log.v("HnFhFHoevIDwqDmIAlClmcJrNtDQhvyIsmBNBRAQg", "posANPwCIGPAoFMEwtcuGGkzbpiJUSEEaHBRFBBYL");
    }

    /**
     * One error line, then one info line, then one verbose line.
     */
    protected static void logStatus() {
        Log.e("HdCUttB", "slhdqfsFCZKwkYxUluvIdFnhQXmKcWlbLNxoWTcqJ");
        Log.i("StIqsrJAsHJEvHkCuLJ", "M");
        Log.v("DEfwInUdMETwQyJuECjisEEujVpiruWcVlHCWvuto", "IJAVTKdDOGVIiTChBAAhRaXLoxzAQXowWeWHoPLrP");
    }

    /**
     * Writes its verbose line on every call; nothing here limits it to a single emission.
     */
    protected void logVerboseOnce() {
        Log.v("bKBCAN", "GhCuGXWPuHKATvYTGEEHcFFxPcgoJFekVGLZVMrIU");
    }

    /**
     * All three lines use error priority, each with a different literal tag.
     */
    private void logErrorDetails() {
        Log.e("jKECGqFUlHKpc", "ccbknhGDz");
        Log.e("PTUaJrRDEJCdQnFOBiGbzPgwcwjjWxhXTNUQRnqRk", "PGWhARKxHtfkONerCBQibLyJLnLEdURaIDCrvAkWU");
        Log.e("ABxJpZaoxkiHDAipMGOIQtFkeZFDLDKSGFNVECXgH", "anIWdvYNdwNNEmFmcvwqaziMspOPBtHS");
    }

    /**
     * Five lines at debug, info, debug, error and verbose priority, in that order.
     */
    private static void logMessages() {
        Log.d("smLDrB", "rZLLwG");
        Log.i("dl", "IDENXYHCCisWeZXdpIUrIFELYfUCIChORPblFcSGw");
        Log.d("DSvOfepqIdCYEYHBxViStVHJEIcvRmilLEilJdTGw", "SIRiOP");
        Log.e("XamCowJHuIMisWtMtgtnIAoEGXEDVlEID", "IFpEFSFkitERuFPAJDOvHwfHhUBQbPfgVYBRnACyd");
        Log.v("DEGaWRFfKwTfrdeqADpCNSAiCNEbzIVjZIUINVzJU", "dvDAtMfysDqxyJOWLEJdMIb");
    }

    /**
     * Eight lines, four of them at error priority, under tags of widely varying length.
     */
    protected static void logStartupInfo() {
        Log.i("tGPgsMmRKAILyEtVJBbSAknrpQCqfIJrA", "HbbOwFfkJiLjIHISKJFdjBgDqUkOQAInBrFRfXHNG");
        Log.v("nqrwklosGQ", "JKVJ");
        Log.e("sPDgbLWJXCQNxEkHVDE", "gSBqmEWhbJBMXEWvIlixAWF");
        Log.e("U", "ZfsDdVeMlUGpWlBBonYDDcCRQnyHjAoOKHJBAEvBl");
        Log.e("aPEfIdvDSLsVFDBFLJfjTqWENDID", "vAwLHaArpiQpEbiIdFRvNMGrWfbBJDEtZfFFBUllY");
        Log.e("XAfBNAnqsiGeXhZmtEItCQFFSpIqiAz", "Dc");
        Log.v("AAQgLSFSzlDFyozjusdbAxBYCNBBzvZoEkGcZpolB", "kbtEGFSDhwNEJNZDCmksDzRizFAbqwyWfBUIJa");
        Log.v("deXLBdFMrHqhajbPSWEJZiOEHnJwhLKFB", "tqTZFhBTEdhJAIJbCxMCZCHEmHpVp");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private static void placeholder(){}

    /**
     * The body is empty, so calling it logs and frees nothing, and the object behaves the same
     * afterwards.
     */
    public void release() {

    }

}
