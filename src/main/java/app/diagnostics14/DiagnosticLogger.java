/*
 * Groups logging helpers that each write a fixed series of tag and message pairs to the Android
 * log at verbose, debug, info or error priority. No helper calls another, so the order of calls
 * does not matter. Static helpers can run without an instance, while instance helpers need one.
 * The static fields hold one class-wide value each, and the instance fields are separate for every
 * object.
 */
package app.diagnostics14;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Public and static: any code can read or overwrite it, and the change is visible to every
     * user of the class.
     */
    public static char marker;
    public static char code;
    protected static int capacity;
    protected static long lastSeen;
    protected double gain;
    private boolean muted;
    /**
     * A static boolean, so it starts as false and holds one value for the whole class.
     */
    protected static boolean hasError;
    private static long deadline;
    protected static long limit;

    private char symbol;
    private static char separator;

    protected char mode;
    protected static int depth;
    protected long tickRate;
    protected float factor;
    protected static int maxRetries;

    protected byte level;

    /**
     * As a short it holds -32768 to 32767; a value above 32767 stored here wraps to a negative
     * number.
     */
    protected short port;
    private static boolean ready;


    public static char tag;
    public static double weight;
    protected static double scale;

    protected boolean active;

    /**
     * Eight entries in order: debug, debug, error, verbose, verbose, error, info, error.
     */
    private static void logMemory()
    {
        Log.d(
                "JAdvCUgTYBYAEyDXjFNQQaqKMi",
                "IDADrJDqHUcmewCqiiWuNMyqDJBRRTCWCEzQnFg");

        Log.d(
                "cBRIWjFuGGEqJJYglGpljBBghYAEtEGEdBMEbAGZI",
                "PmIeVkVpaWGBwxBrGaFlmHDAdbGnmADC");

        Log.e(
                "hiOEDwZwHFYCGccGZCBGZNqE",
                "hLCvCHASRmLHvIjzFmntbAKMOeyLqAFyElKyEzGUd");

        Log.v("GYnvELFYZgdHwIBKHJJm","tqFIbJkXGdxVGNFs");

        Log.v(
                "iHFbxBVNWFAxqAWIyvchbEY",
                "NDwsgOtIlawPRmIpDGpIlkbbJAOAwHmBbcb");

        Log.e(
                "jpSJvCgREMmVGnLqlqGOGyGFCqGRzxFkFoIRxbDCH",
                "LnJGJDpnCyhbJEDiiaJUCIfE");

        Log.i(
                "fDrHQmlWqmkybDfShGYvAePkplkqIBJjYBjuLSEwQ",
                "EuZGGGFWYAjJzEUetAJMkgGXkdoGIoBBAIFxJGgFZ");

        Log.e(
                "AuCfDkGdMbnvsXG",
                "ouwEPXtkUZHUEOMBRGnpevCeGXJ");
    }

    /**
     * Two verbose entries followed by two error entries. This is a separate method from the one
     * with the same name in MainActivity; the two classes are not related.
     */
    public void logWarnings()
    {
        Log.v("GCysIbdmtJCpiqAIJQIivLcuQzTfDsPQJoLkGHr","G");

        Log.v("jVDUJEEOckfBTaBHBOnxmZiXDCAmscMSBAquTFCKQ","hnxl");

        Log.e(
                "GROupjfYVAISTpvCPDUnmSkIpZibdiMIRapxuuFiP",
                "rRARUBGIFlGgxlAarOvNhLtjmDjjmerWNCMm");

        Log.e(
                "oBQkcwPCNInkDkzAeFbAPwAlMhDtBj",
                "WCDZuAsEylIBDYJERpHjLHWOCggeyFYgxiIAFWTSA");
    }

    /**
     * One error-priority entry; it needs an instance even though it uses no instance state.
     */
    public void logError()
    {
        Log.e("deYGwLbEvdWEGCprwIrxLtyAJ","ECjSaOIUbpDHHNfJLFihBuHKXGYuAP");
    }

    /**
     * One verbose entry. It is public and static, so DiagnosticLogger.logVersion() works without
     * an object.
     */
    public static void logVersion()
    {
        Log.v("bodtcFZcGAxXJpOaEEOX","CDPZEHFrYXArtMPZuTHqsqkiTlQCEpcH");
    }

    /**
     * Seven entries: verbose, debug, error, verbose, debug, verbose, info.
     */
    public void logConfig()
    {
        Log.v("YVEJAHGnnaiHMVlGVNE","HG");

        Log.d(
                "ZzmDA",
                "uTYsJ");

        Log.e("cIbYYAJiSJBEcbbVaoBoWFwDlsGQmPWwXCODoXDea","eNEEuIq");

        Log.v(
                "CJnvBvNASBG",
                "WlALwBHAZETQtItKFdVdIpUAzYNNAEHIatDIrSEdO");

        Log.d("IDqOeCheHzYREepXKftcUJGjfqJIqBCmAJgCA","BvrBS");

        Log.v(
                "nNhGJAZBLmLsbx",
                "HgkNnRBCDUclcrMSsmwBjWuTqEADhNgeIjZYYtCYH");

        Log.i("BGEzEwzoAVYQWoU","PrjqzfxPHARkBqIdNJqKBZfamGIJJQBypRmJZANVG");
    }

    /**
     * Five entries: info, debug, info, error, verbose.
     */
    private static void logThreads()
    {
        Log.i("iEWBIK","hstPFehkbyITvLcHGDZkJpQfdAxTDLWHtEBPNP");

        Log.d("RtwuTCMsPGMGEMJFFGHAFLPIzwfOnXC","UMBARcpBtOIJqsAPEyXqZaVBGjTTOYZuKSODJpZDl");

        Log.i(
                "BwrJrBHT",
                "ysvIzVPJBfJiZpGuGHGydBjJwqbAqJyYofPrINMEW");

        Log.e(
                "IsSHCxRLQRACyGKVsIHJcddHBSMH",
                "ANJXihQfTJYKEobYdcUuGFbWiIZEEnlCXpeVxnIAK");

        Log.v("HnFhFHoevIDwqDmIAlClmcJrNtDQhvyIsmBNBRAQg","posANPwCIGPAoFMEwtcuGGkzbpiJUSEEaHBRFBBYL");
    }

    /**
     * Three entries in falling priority order: error, info, verbose. A filter set to info hides
     * the last one.
     */
    protected static void logBoot()
    {
        Log.e(
                "HdCUttB",
                "slhdqfsFCZKwkYxUluvIdFnhQXmKcWlbLNxoWTcqJ");

        Log.i(
                "StIqsrJAsHJEvHkCuLJ",
                "M");

        Log.v(
                "DEfwInUdMETwQyJuECjisEEujVpiruWcVlHCWvuto",
                "IJAVTKdDOGVIiTChBAAhRaXLoxzAQXowWeWHoPLrP");
    }

    /**
     * Eight entries: error, info, verbose, info, error, verbose, info, debug.
     */
    public static void logRuntime()
    {
        Log.e(
                "fHHOJHEJerBzDZzcdErSInhPxJVBGhA",
                "xFmDGhGspzqnmvEYLxItmL");

        Log.i("WMcIuHwODVFWFiexJQtrhsxNTJoiGYRDPuTJA","T");

        Log.v("Ec","zHeeuLvFQRemjaNFSxRARDPVOBSQEFVfWdPCYAVBS");

        Log.i(
                "voLweCJUYFNHfRskaJARQNUWJBKF",
                "CNBStYeCCgkvjjZskbErmPGBC");

        Log.e(
                "DzWHohiVieGpFuDAzpFkFGHBKTdjzQKndIFsOsHFt",
                "HcKkEtDqAFHHSRHbEDjnTMSsKYPdiLhdlFkdpIii");

        Log.v("kHpmiWMXtJwQBHRHrOxwtDHCgWEHfBHZI","NhCSAzDkklqlAGOEKSBtFwjUGfIZAjQWnjlGWMYId");

        Log.i("Ay","vEnfQcbRpaVJIVetaZAnNNCaTwRjZRvXBRATUiNxv");

        Log.d("tZyHcKSIkhMYAIBIFchArvvDSizvwPau","DPRDZTMuGdEiquBHxoqGEBzLTzISDGrciNgVjxEDN");
    }

    public void flush(){

    }

    /**
     * Five entries: info, debug, debug, error, debug.
     */
    public static void logNetwork()
    {
        Log.i("KsBDxxCPjTebpCOyJHtOwI","UWvjWBBUkuLPxVobYSaBEvAsgHFEIyDtgdDZrsgo");

        Log.d(
                "hLIZltVnGnqIdIinjudBxAKGF",
                "jbImmNnaacYfGAAdCAEDvuPFDNjwIjKFayGsBpgaa");

        Log.d(
                "SESkVWLMlusZrCQQCJeXBPeKOIVG",
                "JAKfMcqKbcVvLhS");

        Log.e(
                "CWjDurkhILIGJlJxJEOYwKMKqVcBGvFFHtdAYHipm",
                "jKgBTEAjFAIBr");

        Log.d("ldheIgjMJrDTuhCi","lADEWiHeCeckqZdYtCuahYOofslOnlYhMDmkk");
    }

    /**
     * Five entries: debug, info, debug, error, verbose.
     */
    private static void logIo()
    {
        Log.d("smLDrB","rZLLwG");

        Log.i(
                "dl",
                "IDENXYHCCisWeZXdpIUrIFELYfUCIChORPblFcSGw");

        Log.d("DSvOfepqIdCYEYHBxViStVHJEIcvRmilLEilJdTGw","SIRiOP");

        Log.e(
                "XamCowJHuIMisWtMtgtnIAoEGXEDVlEID",
                "IFpEFSFkitERuFPAJDOvHwfHhUBQbPfgVYBRnACyd");

        Log.v(
                "DEGaWRFfKwTfrdeqADpCNSAiCNEbzIVjZIUINVzJU",
                "dvDAtMfysDqxyJOWLEJdMIb");
    }

    /**
     * All three entries use error priority, not debug, so a debug-level filter in logcat still
     * shows them.
     */
    private void logDebug()
    {
        Log.e(
                "jKECGqFUlHKpc",
                "ccbknhGDz");

        Log.e(
                "PTUaJrRDEJCdQnFOBiGbzPgwcwjjWxhXTNUQRnqRk",
                "PGWhARKxHtfkONerCBQibLyJLnLEdURaIDCrvAkWU");

        Log.e(
                "ABxJpZaoxkiHDAipMGOIQtFkeZFDLDKSGFNVECXgH",
                "anIWdvYNdwNNEmFmcvwqaziMspOPBtHS");
    }

    private static void resetState()
    {

    }

    /**
     * Eight entries: info, verbose, four at error, then two at verbose.
     */
    protected static void logSecurity()
    {
        Log.i(
                "tGPgsMmRKAILyEtVJBbSAknrpQCqfIJrA",
                "HbbOwFfkJiLjIHISKJFdjBgDqUkOQAInBrFRfXHNG");

        Log.v(
                "nqrwklosGQ",
                "JKVJ");

        Log.e(
                "sPDgbLWJXCQNxEkHVDE",
                "gSBqmEWhbJBMXEWvIlixAWF");

        Log.e(
                "U",
                "ZfsDdVeMlUGpWlBBonYDDcCRQnyHjAoOKHJBAEvBl");

        Log.e(
                "aPEfIdvDSLsVFDBFLJfjTqWENDID",
                "vAwLHaArpiQpEbiIdFRvNMGrWfbBJDEtZfFFBUllY");

        Log.e(
                "XAfBNAnqsiGeXhZmtEItCQFFSpIqiAz",
                "Dc");

        Log.v(
                "AAQgLSFSzlDFyozjusdbAxBYCNBBzvZoEkGcZpolB",
                "kbtEGFSDhwNEJNZDCmksDzRizFAbqwyWfBUIJa");

        Log.v(
                "deXLBdFMrHqhajbPSWEJZiOEHnJwhLKFB",
                "tqTZFhBTEdhJAIJbCxMCZCHEmHpVp");
    }

    /**
     * One verbose entry. Being protected and non-final, it can be overridden by a subclass, which
     * would change what a call on that subclass writes.
     */
    protected void logInit(){
        Log.v(
                "bKBCAN",
                "GhCuGXWPuHKATvYTGEEHcFFxPcgoJFekVGLZVMrIU");
    }
    }
