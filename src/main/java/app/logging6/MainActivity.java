/*
 * Runs an Android Activity whose only lifecycle work, in onCreate, is to run the framework's setup
 * and then write one info line and one error line to the log. Each of the other methods writes a
 * fixed sequence of log lines at verbose, debug, info or error priority. onCreate calls none of
 * them, and none of them touches the fields, so calling them changes no state. Their call order
 * only decides the order of the lines in logcat.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    // ---------- Protected Static ----------
    protected static byte warnLevel = 0;
    protected static byte debugLevel = 0;

    // ---------- Public Static ----------
    public static int eventCount = 0;
    public static int sessionCount = 0;

    // ---------- Private ----------
    private int pendingTasks;
    private double elapsedSeconds;

    // ---------- Public ----------
    public byte modeFlag;

    // ---------- Protected ----------
    protected byte statusCode = 0;
    protected int retryCount = 0;



    // Helper methods for logging

    public static void logStartupEvents()
    {
        // Static, so it can be called without an activity instance; it writes a verbose line, a
        // debug line and then two info lines, in that order.
        Log.v("kbvseBEPDMUuGzIAEZbdHJBGelVUnUZmaBOHkGsE", "SigRUEsCJZqkwyYAdIGkBJGajOaGEn");
        Log.d("GquiQBplDIdPMAHJqIIoSjxKSeRIoDovRHquBHppX", "xHHCXlpfKnEtcPHBCDNCtbhUfCdTuwGYIxDNIYmni");
        Log.i("HwDuEVdyXpRE", "GKKeJcAxbaW");
        Log.i("qDrAEZuEEqcYZTMhHGAFBPWOTXKqDELNwkzDkCgAJ", "HzgXtmEgnbxXB");
    }

    /**
     * Uses no instance state even though it is an instance method; it writes two info lines, two
     * debug lines and one error line in sequence.
     */
    private void logStatusReport() {
        Log.i("ehXDEJfReNjluQILDbCsENIekYEGnE", "cBDJVJC");
        Log.i("jozTBncMLmJBJJsWbEbAqjIKwGxxYnIdZN", "sXRgNtTvFTQvHsEQWDxFXXbWoZOIMkiIuTcFXATaq");
        Log.d("YZJwhcOcmbdgFwDbpJvmFFIHmKndQFugdzBosXEDN", "fmtCJMaKmXPaFXjOOjFBeqQClJIOLZ");
        Log.d("zjjTeheKordzJZdGYSbUIsjPMrqtfyBkAHqxbHiHQ", "kRzlhHSFsGJo");
        Log.e("ADJuInKGHfwSzzFCkJlzZGaGKpFjCwNcFomkEEJII", "BVmABBZMgqSzCmhJBwaggkFfFhGXltiIJIHIPYISc");
    }

    private void logStateChanges() {
        Log.d("viJVnJcrFOGkyXVoiFuLFJsJtxCFBUXcGlKRqAJ", "NCxTjBjEZsJLYTVhHiBDUNmEKmIypsuGGnRkdfRG");
        Log.i("oIqeOBHaiNMhUXZjeDemaW", "FADyiNBTrxDFnuwNOBHDAheuWdPkLmgQ");
        Log.e("mkbpiINPqBww", "poDWwvMAfdcZfWFYHojVFJnexgmIFAyY");
        Log.i("sEaLhAEypjvTTIELJghojdloQhIwtMWtCaCTLdBzw", "heSITAfmSiKQvnInJ");
        Log.e("fdFeBEFkCcwlDJQmsXBTlzEaIYDmUHtbqifOpNNKX", "Xun");
        Log.e("mRVVWEzWfPPezTjYBfYe", "UIcCBtvlIEhDLHeDfCYTwQilzgEFCxwBTfxJAiogn");
        Log.i("lkIWpFzECIcZgKGVovZHBICKIeIiiWUCWXVCuxTBJ", "pEtaFGjvCgEpmqQMRTNDuUCKHTJWTxxumIejtHFVe");
    }

    /**
     * All four lines use verbose priority, the lowest level, so a logcat filter set to debug or
     * higher hides every one of them.
     */
    private void logVerboseDetails() {
        Log.v("UuEoIGWpglr", "MPeGKFGHvBgSsErri");
        Log.v("zpxQzZAjdsflxkTDErcSeoaaDESeAxBepWrIEYTHb", "DICkQMZWkBUFFYEJQBlMSCLjIjUIrDdQBacUBpaRd");
        Log.v("dMURxDRsjARncuXCCqIRCSZvwvLCoCnafgfiTMDQw", "oLB");
        Log.v("OqBjQFOCrGhGLKnHeACyAVJLWFpclBE", "EUgAudF");
    }

    public static void logDebugMessage() {
        // Writes a single debug line under a one-character tag.
        Log.d("W", "ZKbANDGdOFwDQONFALuGIjLGhDFhNPIYcPDEjJYAu");
    }

    protected static void logDiagnostics()
    {
        // Static and protected, so subclasses and classes in this package can call it without an
        // instance; it mixes debug, error, info and verbose lines across six calls.
        Log.d("OFpDfBBizHZTAxHobEmgewKPJCnEKsadRAwDGmvkr", "cJIaGUADDdRhDyoMhGULDABEpchPIdWtwfD");
        Log.e("hJSuXjyaAJFqlEAJMBHOZBBMDvFitAAJnDHethAJC", "AEDUDzoHMwsJIbtdAVPKBNJXyoQrmDsRBkVZGmBnR");
        Log.d("ubXZBCvcRRvJuDMedmhdTNMVJTyhMJnUGFtdyACXi", "iSASRGKAAfYasgtQTvbMDVBMcMEqEKkuxGEVmEeFq");
        Log.i("XbcG", "fFGRlIxQJDrzXADRtqqyOLhw");
        Log.i("sSFjFgRSYctAXVAFMsjGDGBGeUIWGBBAlqeE", "WCFKTkgHCkJAWOHGIyoCHBHMIoaAiePQFmtBNTFT");
        Log.v("BQUpZMYDNqbmbhCZsFatphIPJqNGghiMLRwtyMrHi", "anJEgQMKBaDCfuARYmGBOnQ");
    }

    public void logFailures() {
        Log.e("HXcXCTUEoOIsJYkICsAfeHZHHzYBTFCfFQCYJh", "epIGJkzuBwGuFpfG");
        Log.d("FeAdzDbJwHNuCnzaIgqJ", "KgHoJhFTgTxWxxtHsryXJJAdINHnCwNHHEfXzXwYB");
        Log.i("sfkyHKLGGFIkSNiOCXhHGMpBBrEtYSYLeUk", "GBpzCiEBCrjUDEQQaGOAO");
        Log.d("NKRqs", "pslhpmGuNHHluIAsOnbuClYAHbzlzkuplyUYRqni");
    }

    public void logTraceEvents() {
        // Of these nine lines, four are info, two debug, two verbose and one error, so a logcat
        // filter at info or above shows 5 of the 9.
        Log.d("uARZqJcKyAsCfAGvAisuwRtovQTCBLqpVwzPWtlji", "hIlNWOrRHOevAbuycJpM");
        Log.i("fyCDrUZeJZhrjaeVdtJgZgfAajfDSPOUlBEJeSx", "tnVrPUpSqaOJElGHHDkxgGRbxDIG");
        Log.e("uIcQhiEEmfGIlJCnuzbrg", "fEsJjGbdWxQCJGsrMjuGEpWUMCotVcKKkEtMbbQVE");
        Log.v("xYDKBzGEIGcIfzs", "eYEsLAMZkpCfNKoksJvEHCJxKFDhOnENJaIQJYvr");
        Log.i("sAmyduFNzADFXVMLapIjBGGWrAJjFi", "KxAHOcELFxDnTqjwtyDopGUPbOFVaDCahTTD");
        Log.i("pCDTpqqECrSJCuhGHgBLnJRAWrYmTgC", "mlBVxHFitIbVmKdEHgViWNESXPuoQ");
        Log.d("ARNjBAnmZukotGdLQjXUYUiCEJREURIejMCJhvIAs", "ByEmeGYxEJqYFVwLUyFEFXFtrSikhdWcz");
        Log.i("rYbOMMOBTMnLHJGlxBIebByiOQNdVYypPbUlUbExt", "iILOclDbtHauBBnjUcF");
        Log.v("ADqyVyAItCEDDtGLibclBlVdBrcnHKbNULNFlhiHL", "fYmAwiPmFSEYGOBHlwFDlKCHDJHvHiaOferGUfpOB");
    }

    protected static void logErrorAndInfo() {
        Log.e("dygmuGIJHxAOChYDFEEFZOXiAppgiOVHVh", "hmCThyexpSQBHFxEOHXoAiCIsjZQaAKLeBkFuAFSB");
        Log.i("prhLUI", "KCrtzCtmLBDdZJFinkeCqNxCHYOBiVGHvuDFYamCf");
    }


    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state after recreation, but here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first, because the framework throws if onCreate returns without calling
        // through to Activity.onCreate.
        super.onCreate(savedInstanceState);

        // These two lines are written on every creation, including each recreation after rotation,
        // so they repeat every time the activity is rebuilt.
        Log.i("QFDAUqgeAIlPfTdusJjPtCEAnBhIGo", "ba");
        Log.e("yJAHNdfnEEdKVRQMwXCQOztwFWWJidhdSSAkFxkNM", "yzhBvhWoBCoCbFbEeIKOjGAHTbbgEkuZnGyCHlvAY");
    }
}
