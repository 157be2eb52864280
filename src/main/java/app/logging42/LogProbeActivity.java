/*
 * Defines an Android activity that, when created, writes one error-level and one debug-level entry
 * to the system log. Its other methods each write a fixed series of tag and message pairs through
 * android.util.Log at the verbose, debug, info or error level, and none of them takes arguments or
 * touches a field. onCreate calls none of these methods, so they run only when something invokes
 * them. The fields are declared with no initializer and are neither read nor written here. Static
 * members belong to the class and are shared across instances, while instance members start fresh
 * with each created activity.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass needs a manifest entry before the system can launch it; the class adds no
 * constructor, so the framework's no-argument construction applies.
 */
public class LogProbeActivity extends Activity {
    /**
     * Static fields like this one live as long as the class is loaded in the process, so a value
     * set here would survive the activity being destroyed and recreated, for example on rotation.
     */
    protected static long lastUpdateMillis;
    /**
     * Instance fields start at Java defaults (false, zero or the null character) for every new
     * activity instance, and onCreate restores none of them from savedInstanceState.
     */
    private boolean isPaused;
    private byte colorCode;
    private char separatorChar;
    private short widthHint;
    /**
     * A byte holds only -128 to 127, so any level or flag stored here must fit that range or it
     * wraps on a narrowing cast.
     */
    public static byte debugLevel;
    protected static byte statusByte;
    /**
     * A short's range is -32768 to 32767; static, so every instance reads the same limit.
     */
    protected static short retryLimit;
    public static byte flagByte;
    private long offsetBytes;
    protected static long lastSyncMillis;
    private double scaleFactor;
    public int pageNumber;
    /**
     * As a short, the largest storable value is 32767, so a seconds value above that would wrap to
     * a negative number when cast in.
     */
    public static short timeoutSeconds;
    protected boolean isReady;
    /**
     * Public and static, so any class can change this page count, and the change is seen by every
     * instance at once.
     */
    public static int pageCount;

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails at launch with
        // SuperNotCalledException, so it must stay first.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so one launch
        // followed by one rotation writes this error entry twice.
        Log.e("SGJChuZJdveXUIdsyArvSFSWqGOYzhwDETEOWHepY", "ChPFtcmMuqBeaHoC");
        // Written after the error entry, so in logcat the debug line follows it within the same
        // creation.
        Log.d("abTpFApYnjlXdqsIisIyJQhMsOQrGZDBYZzDCXVWj", "LNeD");
    }

    /**
     * Empty body, so calling it changes nothing; being protected, a subclass may override it.
     */
    protected void resetState() {}

    /**
     * Also empty; a subclass override is the only way it can do work.
     */
    protected void clearHandles() {}

    /**
     * Writes six entries in a fixed order (debug, error, info, info, debug, error); being static
     * it can be called as LogProbeActivity.logMixedBatch() without an instance.
     */
    protected static void logMixedBatch() {
        Log.d("KYkIpCwBdZIVjEupNGFSiGBUITEmBnQkbFBDWBGGX", "BBJDSHkGiCJFOBlxDebgfsCzcCOFBb");
        Log.e("TuHFXkrKlFwUDsJwZHEAECvRhAoHTfVyWEAfUxuYh", "QEaMIMiIGDIuszBZhtlIyIQVSDHyFxjbBfjjcCqAH");
        Log.i("CSVkFNwkStNEQlJNeDsHTFNvbnqZZbnJAzubOQll", "AADCKXNpPhEpAyaxrjpbRrrhUvFqiRWDOW");
        Log.i("kZEZAkyFPDBee", "mZUbcjRSETBDLqDpWYdiegQABBCwkJKiHifHzzWEH");
        Log.d("nUDsWELnWRMTifxCSkxUCrFQDIinAE", "CEUGVBGwvBxqUaPEkiCCTyElwBMHDgKcwKZtkCPZ");
        Log.e("ABsjGBuDAyZOJpMlGGhGHAgcIInZGMNKZcgNfSNZO", "RHFhhsLeVCYvPOwCoYveAmknLSiGnCYIObsMJtMBJ");
    }

    /**
     * Writes three entries: info, error, info. Each Log call returns the number of bytes written,
     * and the result is discarded here.
     */
    protected void logTripleEvents() {
        Log.i("CiLXcXMRMvcAHkOvpykZbQjSzDDdpzXKXdLswNEGG", "TjbZyTYGUCKCHppCdPQAUKlNIAcCYBECoEHzQRjuO");
        Log.e("hOyBHvuhSxVwKGJEoDwPzMQbKEvBJyhFrBay", "DJJBeczuoTTBaZpOinHHYDlmIvPaLEdhzITZelH");
        Log.i("BTnisEENIMupckcHcvkABYhuEGHGeV", "UBHhDCYcKGZR");
    }

    /**
     * Private, so only code in this class can call it; writes five entries alternating info,
     * error, debug, error, debug.
     */
    private void logFiveEvents() {
        Log.i("tPlDjQ", "FaPZPdHQBHxOuMKggnpHwzXuBPqDRFSqpZoMFGQxH");
        Log.e("HhSyxudittn", "mfaVuBGvg");
        Log.d("GmYJBMmGSalgOJGQRFIiTYxCeIGrjBAB", "OGbBFfGJUWVwkfCNdRGqdAMWD");
        Log.e("XZhDPYaoGCGJPVOaCmqcUqpzmeuDkwyjVFDvadYyD", "KBA");
        Log.d("eCYoDTCFukxJCwkqCmBbj", "JhjaAKVAInqNrbMSBZDCjNEIrXhaEuibAdRFFMRAr");
    }

    /**
     * Public and static, so any class can call it without an activity; it writes nine entries
     * across all four levels used in this class.
     */
    public static void logNineEvents() {
        Log.i("awocpJDEJBxKrYmoWQD", "dbKjNBQBHYNnaFZYYiCgsYlkjWyhfvFGKVQYFnoJD");
        Log.e("VESqBJCDDGxeDKliFSyRZSIBexEMVfBHFCjryUsoy", "xyPBIUGWcoTtCSeDGAIYpXrtWDGoNJVvvXMSENE");
        Log.v("DqpOeuEFuaFFCJeeBDrFuAgBBXZqHcFcxYcOEAFkg", "ZrGUxEnwtDfYAtGsdJaIaR");
        Log.i("rADGUguIA", "AbOqs");
        Log.e("pgfaHeJuwBgLWszBaREaWBhaUErJTCcdDyGVuvJCo", "AqrmmqWZEEHizwaoMJLVVNahhmYPAPYASxInYKhUn");
        Log.d("SAHqkedNeSsUAcUrbclXDCxSPBGuSajFObHk", "BRCADsGysXjJmCpcqXEbDIZAdJryb");
        Log.e("kvGAoGFFoLiEQUwkYcnHEIjMVrGKEbGnbMAgrW", "klWkJUJCQxBpFGIGkhGZQBSeWhGZkwaHBgzlHyDXV");
        Log.i("hF", "VpTBgIJEbMMbyEYOZBoFoFvFPifGgYyMlaULyFPlM");
        Log.d("NPBJseHTklFhQmBbYHFOFBqGdozDEn", "yEPGEIszrwnCbJIiRyENPxlUaBeIkNXCMhoEBdpKY");
    }

    /**
     * A single debug entry and nothing else.
     */
    private void logSingleDebug() {
        Log.d("UQkMueaCqJEVEsBTBUDtIjXDia", "BaFscBlyhUHGCXHSVXioZPiPEhxKc");
    }

    /**
     * Writes seven entries that start and end at verbose level, with info and debug between.
     */
    protected void logSevenMessages() {
        Log.v("waQzAQfgrFXAnimYfRzHGuvJnCObdVNHqWAD", "jJKYXWIIwkwHSaoZZlNJtETASGgmXKTfRHzIXjxpY");
        Log.i("nSTuHTUCFidHqDDCtIqGAVElEzFGT", "XFoOIOWOhVEoJthIkDFr");
        Log.d("wIAIDCbzSas", "bmidaiFaJJFGB");
        Log.i("aGKtHPNbrwPKiKh", "xFfwDgBBFBgfoEmjijTdEXHjqiGAw");
        Log.d("nYDDTOPuKbSDMhkISnzrwGJbBEzlrICGF", "yIqpgUFBxbGmfLIFHoxdQctgkYdJyVEYNMGkpHCDl");
        Log.i("bmfEQzcNwxCcXulExhXNUURJMNGBOWkZeKEyIZwo", "EouydgrRLJePeCkGmDAIFYjsgAdAUwHcjmqQgNNEk");
        Log.v("whFdUSYENUQLejYioMqbzikMtdMJxpoYAJYWaovEH", "THKVEoWwbJyPSBGCIqVNwAJWOHOhDWGlHmBykbxbm");
    }

    /**
     * Opens with two error entries, then writes seven more at info, debug and verbose levels, so
     * only two of its nine entries are errors.
     */
    public static void logErrorBatch() {
        Log.e("ovHAewrhehwKtDCBqAxEvlTmAXkHuCsrxnLQzfYVZ", "CNpGfGtSHYHKunXouNUDWALJnBLurbykOaEEqGkmI");
        Log.e("HfIDoDjAGJMZpKc", "hMWSquIpGjfwOOAPnNwCVaALyziIWZdv");
        Log.i("ZAJpGdhcbYRBhNRDUbITACFHnAemUlFeVqOXlyAZv", "uJGBvFDRZpgEAkdFsCKV");
        Log.d("OHjwBeLmuFDEfIqFFmVAKeCBzyZLDriLThAlsojXF", "uDPGRSWCJtMPDriagRJbHHDXOPLYHjzIHcCcFWUDZ");
        Log.d("nXeARrvIih", "CIXWfCjECX");
        Log.v("aTFehJFWSHFmdXqEGFZyZxCHZesDiPB", "GaePsFuFAyVFBkTuGjuHDPJYnLfoJ");
        Log.d("mMVvrEBeeYBVLMAeEawWkuQeH", "ftJFCHFOGUB");
        Log.v("kFDoscjcapFYVWYsGbXAVdJHIBtf", "pjchFotBBjJxrBLRkDInUgBbHGZZEvkuBScXrpLZD");
        Log.d("JOVMAMisBwNHegxcEAKPLEAzjuHSRblyPgPyIEVUD", "GqgUGVrAbXJDbCjHIXcyjFigcoFDJBJkEgvQQVAGR");
    }

    /**
     * Writes two verbose entries and then one error; no Log.w call appears, so nothing is logged
     * at warning level.
     */
    protected static void logWarnings() {
        Log.v("xp", "IBASBUNqzHxYXDYwvCjNVlAHBpUXlIBGjchUXdZgG");
        Log.v("juhQvnBIAArESoomBLcVYDgrrJuLbfxRGZAMPrSOR", "WdruAbTjaDEtczMNdMMOxUkJAkhmCfCqugYUlPyEp");
        Log.e("kAUDioTqqBClSbaCS", "kQJctnLgCYkCWrToSeMNPFAa");
    }

    /**
     * Writes six entries (error, three info, error, debug); it parses nothing and has no result.
     */
    protected void logParseEvents() {
        Log.e("grjDrjeelRYMsnCoFHQYchyaTJk", "PsiNGXPnIcTSI");
        Log.i("bc", "MYUDuyYIjbdpJvBsjbHdxCCUGRDrgIBkGuUvvDE");
        Log.i("XyCIpGPEkNi", "HMmEGloFhCCJpRoTHCk");
        Log.i("DZLlLIyZnELnirACAXcDmLdduDuyApaXHTFaTIENV", "IZRciConxUdOoJqVVyjbdgkcEhQgXBCChHYBNRoRB");
        Log.e("AJBrpOCAFFbAYOgrWwEi", "KJucmvHoRKFKleOIDCtITxMGJFSUKKTpephEH");
        Log.d("IRNBSbDWdZQCtAIUkTkBIDwaalCCxbXxLCHkCHQEE", "C");
    }

    /**
     * Runs each call once in sequence with no loop or condition: verbose, error, debug, debug.
     */
    private void logRetryEvents() {
        Log.v("lZMMnzjn", "HzWgBRfzCMgotqAEJvMIBprGJZwQITQhyHFGDGtqA");
        Log.e("ACWACNiIhRnmvZevRuQyVy", "VqvFrhENJuUMRAxmSIpFIXLCHBTbmVEEAXQzqIsLw");
        Log.d("kJY", "yEAjXBySLxw");
        Log.d("zO", "CPuh");
    }

    /**
     * Private static, so it can be called from this class's static or instance code; writes six
     * entries ending in two verbose lines.
     */
    private static void logConnectEvents() {
        Log.i("PDcGPBSfhoUzVQgCJMCv", "zxmJCBuNgeMgTC");
        Log.e("UUufydbcqrrBIYceLnyFWAWJcbYHTQoPjGCjgqwyl", "Ns");
        Log.d("mBpEh", "v");
        Log.d("GiJidQRIk", "lLCJsPjrcXvVIOuEWGAQvGFAnZHrZzCFwXnyRfGO");
        Log.v("pCkDckQtVaHbUGaSRAAsIsIqNrknITyNtID", "xuGOpQjrUGNDTbiPsIzjOQGgHFeD");
        Log.v("aEEBFGWllJsDAtlICxhCWasJKBaGDHFCn", "Rl");
    }

    /**
     * Writes seven entries, two debug, two error, then info, verbose and debug, and reads or
     * stores no cache data.
     */
    private static void logCacheEvents() {
        Log.d("rLACd", "sqasDoFrxbQCyyinSgsxSZaQNBETGyMSxhzvRizmP");
        Log.d("QjOOJBdFyiEzTXAHJQitvNCotsOhAIPWaEosxSEQC", "HcHHKAHFssVFSqeEHLkMJtdafKFSbdj");
        Log.e("BIUhGyIGJgYprUhTHBeZllCcLHDheTraGDCPqIuyI", "JObSdAiPoGPDwEadQaIcHqZEINuDIUVXbl");
        Log.e("jWLmHEnxVOSKnmEBGEFMVonVDVaNIfXDHIlGIeewB", "CkdsmIGzBwXZQKCK");
        Log.i("EaDnnSLfETxxCyAO", "KMtNoiCEDngJEiRKxlcFBhNOqFCWCfxoF");
        Log.v("baBmvhxziBDxQvwJJwiCJkVhYdjfUcL", "qBFXtrZNdOVqGFlEyiMbEJsoIPQaEaTrIJRoDSogu");
        Log.d("bwEzNBIcdDmwUsgYnnERPjVQDTnFwBCaBINPWVkDO", "jTVHVoOzXGOimGsF");
    }

    /**
     * Seven entries, two of them errors; it releases no resources.
     */
    protected void logCloseEvents() {
        Log.i("iCSOG", "CjSAGDyuQeKcoEvglKYNVcBsOBBZkBTF");
        Log.i("REVWpIefIFlHVgqvFiVCuoBSHXsHoHLBH", "GxVGSUPAGGFQHRKXn");
        Log.e("KUpcsLbYtKTFIrtvuBRrDHBCWZHG", "EUSCUujHDFOnwsNN");
        Log.d("HGFiHnGcvOAdXfpogsTI", "JSbfiNoyFYTCcAd");
        Log.v("tAAEGEheuYfWWXxFkfGGzGDEEPl", "pbIYjYQuJOkkNIHNrzLuQFcufnFPOxMACoGFAkLWM");
        Log.v("D", "JrRRSzORH");
        Log.e("akNOclzlByfzVzlFLAgCHtpYOkTsMHpnuixFvcdAB", "HJNFfMGiktHxXHREotRBFECIPxzipZJJJeZZkM");
    }

    /**
     * One info entry; it has no link to the onResume lifecycle callback, so it runs only when
     * called directly.
     */
    protected void logResumeNotice() {
        Log.i("pbjEL", "IbaaoXTVSfyCfQCFtLhCOJFqPBaJuVcfRlQilJyGa");
    }

    /**
     * Writes eight entries, mostly info, with a debug entry second and two consecutive errors near
     * the end.
     */
    protected static void logInfoSequence() {
        Log.i("EQqLxPqBETYUIDIIFqDiDdsvvBUfG", "l");
        Log.d("PDmpNEQOrDTplRCsIyVlGmM", "SdHPHkmFyJqHsuAoAhhJQbGjzQTIq");
        Log.i("zMvcEGrKjHHIYimrBIoaVHeezUAwBAQElxbJaBJeE", "SkIHMZUrodfhlVwHJYNDHHrXVpzlJchVwn");
        Log.i("exihXFpATNSaoBYrMMqxVJXHUpxuIDfPqMyBrJRGG", "DPZPJFevRFJJKvFJCRVCdbCfciMEdKCiAKmIM");
        Log.i("CaFZ", "oPFLzYZyAxrIwjb");
        Log.e("fuqLBqHKGpbJABvuGfLBSheOfHHgGFUQVVydvvieC", "RLnhFd");
        Log.e("QjrPEGFcYmZnUpXVzDSYHDSIxHqbYQJjyEjGDrmGC", "YhwwuqDASaTDwiiAaGUjraPBlCjEJvosuQFpcBziW");
        Log.i("dYGDhUqWcQEeL", "PjvbjGDDGMfxZAVMGtylfnHUjEGJEBjHGBLUrPzpp");
    }

    /**
     * Writes eight entries (four info, three error, one verbose) and makes no network calls.
     */
    protected void logNetworkEvents() {
        Log.i("OIcIFbGoKQnbxCcezUQwykvG", "JJBMjcGjZhuy");
        Log.e("CBdsEAoqm", "FvUfIIXbKIG");
        Log.i("o", "rEOZQBuDybyOwjGlnIePZndyHFgITtOwICCEfQJqS");
        Log.i("AAiMuGGiEL", "NtHIwWCProJylCkbopKkmNPTvtCSbKJSGQIaoEREz");
        Log.e("ujoBCJqtZdfyEuGFQp", "HGDPHbtkDwLFmizvrsnEhAUmMgHRWgmtcRNVesIx");
        Log.v("GEGnBAsQZGjHSyNRNuUbu", "vASpEnLEFPgIqZhldMTlRggyoGYorBJLfmZyWUg");
        Log.e("GSXVinIqbVstjfltWqgLAfNiCHJHALiwJfIgpCdbU", "gJmJtdySm");
        Log.i("ByJFwbdGacrsov", "QI");
    }

    /**
     * Seven entries in the order error, debug, verbose, verbose, error, error, debug.
     */
    protected void logSevenEvents() {
        Log.e("CbvxIEMKyyHhFijDGEVTKEWQmoaGVJXUAJtaFgHvT", "KfugkiCzVDff");
        Log.d("CKRbqhJZFIUwpBUqGQLwaGbRKjWPFCGIFOmdmMysM", "lPPMKxpFHNGvRgCwDbHsObskgTwFvOFI");
        Log.v("P", "HdQywBbBBfWlSPliyRZZSRKO");
        Log.v("IYgoEzwMLKAHZhRaZMKQAqAxFCIwgzPWFL", "TgNDHmgehRfhJDCBsAWzUbxQnTshahGkfJnFSQASX");
        Log.e("ISlWRBMReYFHATxSOd", "eGkSfGPoKoZDLW");
        Log.e("onFASFcRguYzHSBNIBy", "QBriBplBdRuYwAR");
        Log.d("UAiGJBARakrjJzADgVRCynaPdoXcRIcLrHRBcIlni", "VAZBoP");
    }

    /**
     * Public instance method writing nine entries; the output is identical on every call because
     * it depends on no state.
     */
    public void logStatusReport() {
        Log.d("JsDGRbWYlJUXXdauFvIDWkDbQFcHUpNbqTNeKLiFe", "gQqMLnfExHplohIFopQKTezoVBBkqeXNETDt");
        Log.v("nJqqbNPz", "RQOgmRPcOnKAEGfy");
        Log.i("qEoGqaJXAWJtdZVQyDaLeEpAwdHkHgIAvHCapVFFG", "zhAMPlVzrJGeXhJPZQEoKGAGHchUGdHfBdFwtfpOw");
        Log.v("RhOFCAhsNDcxF", "yojYJfJnlCtkFHHCwJEwsycRemmWKfgkVhhDzmoGX");
        Log.d("hVCxFoTIdhvKF", "hCjmnXHtyCOB");
        Log.d("GHsqBrdBGKCYVhjIkBYCDBLRAiDXMpVvWnwayB", "q");
        Log.e("KWTegnIGJPCGAYxXJiuXAyBXBQmIGCkzDBagDoFJx", "oACDjPMUznFTfCKlXGHFcblYjMReeGCzoGCexDXex");
        Log.d("DABGIDDumQiHPEFFViOOBGhYwLnOSdMKGHvjgDk", "ragqXHGfFpruUKkrgTwUdmahNqpoBsOzDZZRqUCfC");
        Log.d("qdtgMNiHSQafIvqhKnhOtDdJFECNAGbiMIEVqjZKJ", "vZbAEvtSYVo");
    }

    /**
     * Private static; writes five entries with a single error in second place and a single info in
     * fourth.
     */
    private static void logFinalStage() {
        Log.d("ydKfoJHJGhmEPRxIFIZScrcGTtEbKrwUHDJHJYTPs", "VE");
        Log.e("zagIDqXKROOpqKAMRBIQCGqFrACdlCeRFF", "cVHLjBGfqCEuPTjQVoONILmDWtPwtyTDJzmtDFaNu");
        Log.d("oIihaBZijaTNKYsJkjFFdhGGeTsJVpGUoJkCWQHeH", "qEmyKJyXVbGwXxRmoweLHGtGyZCkBYgbUCDcTgdET");
        Log.i("VenCWlENPEwGFDVBAAFEAEAQFRcI", "MHGnFDsjFydHmmJrvG");
        Log.d("VgJdZNlNCKZBDijHGbfRRDkFGLGnBOIGIuSLocxOR", "tOjFAWKpDmuLDikTFDRYkAmrBRSLqEjmplECMrpzw");
    }

    /**
     * Writes seven entries; two of them share the one-letter tag "p" at debug then info level, so
     * a logcat filter on that tag shows both.
     */
    public void logSetupEvents() {
        Log.e("dCDd", "ExJDJTAKCcsSfddQEyJRItNsDVBSncJydGvOVNAwh");
        Log.i("scEjUEgDTFsTUbUHJamuCuEICdjrAdJClZnMAHVqv", "OXhBIBClxGAGBGJRBKOhDdIvGPGfNFCFaUDoERnQX");
        Log.d("CKTw", "CYNTcBTcHsjFDPfupJneKocDlIrHTwfaASacOqHNX");
        Log.v("IEWqTIJqVqRzRXLMDxPQkJIREpvMegrDZZBLNrXGR", "XqRdmWXbDndggQeCmAnCzRFFEkojEJCFJqFDKAD");
        Log.d("p", "pKG");
        Log.i("p", "AzKTHkAOfqCbGlQKUKJ");
        Log.i("oRhbXCgXVVGZFyAVrxJSZLHDtxzEPMvQDZC", "nJalGVlOAuhFJCTFEUYXySIGuXzMIEsbv");
    }

    /**
     * A single info entry, private to this class.
     */
    private void logAuthInfo() {
        Log.i("JaxHERetCGyRVjDDJnixtxGMtFEw", "JkJtb");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    private static void logBootMessages() {
        Log.i("Y", "BbOwLoanvvCmkIPAzyFlVWevJFnFbBWmVCYxmVkQB");
        Log.e("jANQWLLbPpVKemhoAAdwFCrkrCBZsrtnnFzBJWZto", "NOEdxsKhAmHxDJbEsGForbE");
    }

    /**
     * Seven entries, four of them verbose, which a logcat view filtered to debug or higher hides.
     */
    protected void logMiscEvents() {
        Log.e("UzbJbcDgEfpGfwBvMAvhKiDmAyJUmUkSJdumRMwCc", "DWVcVUKmXIsr");
        Log.d("AZaUHaIcIpzOEQxhILoDdFgpGYtNHI", "YYkCAJqKwAiHrTkqNSsMWpsZDCgLFYAprDsEZdvsT");
        Log.v("Cn", "HaXKn");
        Log.v("dfAWVHVXKChGJmJJVOCEPnNXpAkTuxkWFXrHGaeeZ", "GNExyaiWdGYWzWDnHLHXHVLAoPisJfEQgFOW");
        Log.v("yEuFJHAHKhEkWJJZIDFsEvXVTsCcYRhBHGXGQGepI", "ENSJFQirAMRmCznCpVBrHPO");
        Log.i("jrTCMgJCaFkWUqUTstQRQapIqjnvhcipQUHANeDyf", "DiiZJAjdfiBRTgEqWckSmgDcKcdUrUFEDWGJdcLG");
        Log.v("DNBscJqfZwQABlRDeYoJKDGdgHNFbnHjlSeLbWGBh", "oqKnFAUBNcCDrSCdCcULASjE");
    }

    /**
     * Three entries in rising severity: debug, verbose, error.
     */
    protected void logLoadEvents() {
        Log.d("CVQdGYqCFsPECJEJPyXbRTEqb", "GQNHQfEhBXIEYjTATwLHtHVhsTkIDUwgYGIhMNasz");
        Log.v("dBYhVDGQwtApFGoIrlDINTH", "AAqSzDLmwLhFuAr");
        Log.e("tEEpuZEHRKSACnJTneVqHXIqpCcFR", "wdZtvwCAtauCqqNHgspTdVALPXkWCvhFHLSxYJmJE");
    }

    /**
     * Eight entries at all four levels, beginning with an error; it touches no queue.
     */
    protected void logQueueEvents() {
        Log.e("NyGAhtqNgJCxu", "ehPRRWoEmjmelcCCgTmh");
        Log.d("nEItapWLWVycAzVVdK", "hEJHRsEadGamHMQ");
        Log.d("AJAFlPJeIFQwCbBQmDmDaaudIrdWRyvSoNiJeIPFz", "aGVmsReNXDQDIxTwpcwwMpYGnDSzAgrHHDGAWXrdf");
        Log.i("nVYIFmEVCeODLZtkVrSPGSXIdOhFF", "sYCLEjUoapJFFxFIrCDYhebGKLXGhrkFCCR");
        Log.v("HFAOVSDlMFIpDBGXeQNIGaGtGjLvXzuInPXogyuHj", "xDQQCovJCzbdy");
        Log.v("tLENIGMEBRRTJRireGJrbcfrUUYVaectDaQJIBcVH", "OAUS");
        Log.d("wBFjADtogEKoiEEBNfHRIDGuMxMMhNjpFmVjdsPAJ", "SNoczjIIhrChdIUyJHBTMAa");
        Log.i("lFPOdWiZdDniLbkcIWfqnWhAzwaGj", "vodHuSQFqUpnkCFeXbJKnXYhHWGdNQeGmVabHWEBI");
    }

    /**
     * Nine entries: two errors first, then five debug, then two verbose.
     */
    protected void logDebugSequence() {
        Log.e("oEErLZAsFFOvDPFKDZJFIEEFOQgWGHXFEQBxclnFN", "o");
        Log.e("dPZXthDobDUlEEywHWgXmKbwYOMpGAJACXAHEJBNR", "oLBMCGMaLCJPX");
        Log.d("cFVYzcranTcHGTLAgIjAKlHZgNaDSFGKlMCHlyYFC", "zYHvdQJHISWFfUkQ");
        Log.d("GIrwpIRyOEkDZuixQZdRGBmqEzAUpIjsoEtzSFvoH", "ZtekcL");
        Log.d("AEiAheiF", "Xk");
        Log.d("kAEJCamxTtHofcXLmFGBXJpkHps", "eCnDZZbMADbERerUguStfpkDFrAbCKEEpIUePnA");
        Log.d("GLhdUgjrRNfrhNMJCKVBUixJiwLAdebjDGgtDKBGB", "CXBXfcCBWLnVpWcznOKMDvMtTQwIocbIsIklIUnVd");
        Log.v("EpmCSFGCVsJwEeDEdKHCLDnhmtrpKB", "vzKicmmLzSPsJCxsUyEHfuvlPshtkgKMEpPgpBSFR");
        Log.v("iAveDJDmOPjuHfcP", "GfzHuWkmNMXCfSHJg");
    }

    /**
     * Public; writes four entries (verbose, info, debug, info) and frees nothing.
     */
    public void logCleanupEvents() {
        Log.v("PfWJAGNwCrxeOUjuHsDtfBMEkOgFNeERDDivIaRZT", "fQzdSMkAEbNpKImFDxAGsGInEUBFG");
        Log.i("dCeez", "CNBET");
        Log.d("DrtAPkNlwcJDyLvFGSxjjRKnKUiEXzxRBLrxxxCCA", "OYMWvlCypJamClCBmJxTbuRppArncSPFISeZAAjuC");
        Log.i("JMAYAZFErpoTtViSC", "OAWZF");
    }

    /**
     * Static and protected; of its eight entries only one is verbose, alongside two errors, three
     * info and two debug.
     */
    protected static void logVerboseBatch() {
        Log.e("CoJSCkxJCU", "gcbBCNih");
        Log.i("GAXrQDpdIvAmKEoKRHjdUjyv", "GVGuarGpJdkeVaeJsdceUIpElIjwbtRioFDxuyxoH");
        Log.d("RZllSg", "hxRQBbc");
        Log.e("xqojKyldCgkDEuBiI", "weRRcijTQBmWQkDjBuYoETLPNMxR");
        Log.d("jvwoFqTJZufCrMdlDHVYHseGGpXLPPGkycOpAPDIp", "zEJlZaLYdAUCrFrdKuREjXDcQSfpHuomGDcmAPfuw");
        Log.i("cyCHXZDHwoKGijcqqSHDYPWHcWCrXnGoaqjNN", "gigmGNuiQCImAoKScsZVLvILzgwMjZHIBeJgHbFrw");
        Log.v("YEJpwbkVCyWTOhoXlnEGRuwl", "BGJBZlUGJP");
        Log.i("FJvdlSbWJDbfhHjCPNfXaSqWuODnBzYRcYGoucmA", "CBVhJGFXoFaJFLFxxZvORvtAkFP");
    }

    /**
     * Five entries: one info, one verbose, then three debug.
     */
    protected static void logHeaderInfo() {
        Log.i("cCUr", "BH");
        Log.v("PURHtNCC", "jfSLWSiZmasgrIrpQnSqxQpyiGvqCADmChNBFcAWm");
        Log.d("IBWPiXIujwfDxAdHw", "tTISNLWXADnurmyavXpqtzIABbNGvUTsbDnckehRJ");
        Log.d("OJlJJQDzHEbthTzHFVsDsMAOFTc", "dDEmUG");
        Log.d("JiWDBEoWrJglHLMFpcNrugASuDCLCdMpFQDnakHpK", "GhyHAXhQPGZODPMEjPedADExvjvzImBgqL");
    }

    /**
     * Eight entries, with errors third, fifth and seventh between debug and verbose lines.
     */
    protected void logDiagnostics() {
        Log.d("PAM", "fHYiv");
        Log.e("gELILEBknqmZcaxIfFdEmKd", "XVHLXLkBVbcLSAnMTEVMXkAtTqDmBTFPXHAYHpzdr");
        Log.v("Z", "qfgMlevfnQFDK");
        Log.d("BQeVLqGKtWyIgYZZlou", "vbMfvzhdcnaBYRzCDFSmCIJBuFNC");
        Log.e("GFEvStBGBXHQwYusBrnLNQUJ", "gsNY");
        Log.d("CfXhImbkShCYPfgtuTIgkAfVCKhWbfHwLcAFCJEFI", "EAzGxpHSbWnuvCMOFoGawJSZyBIBDBKHVWPsCiIxU");
        Log.e("M", "pKYGKAcHsR");
        Log.v("gfoanCbC", "BBLgmC");
    }

    /**
     * Writes five entries and saves no state, to a Bundle or elsewhere.
     */
    protected void logSaveEvents() {
        Log.d("eIpCGNJGEBCdsYPPJExWuKtNJuybtCSEGfOORNns", "EDgqCsZrFpwGOUPZdoDnNiegGrBvPx");
        Log.v("mxYHikhV", "upBJtLBEWUHNCtTQkwYpEQtDQct");
        Log.e("CwgEnRVjv", "DuIyrwpyHoKUNpAxhMJKknwSLnzcsSJEGDJOhsmmH");
        Log.v("WCjicHzkjOdoRjJOsLNFDLbFAFJz", "GJbZwhxQdJdfoCoxqEOn");
        Log.i("TtYuVxAWcsPHJTosYnJpNqZYMIkJDh", "tbdwZneDtymcNDAMNtIIvAobyrKcBQUfOiuIyAPde");
    }

    /**
     * Public; five entries with errors second and fifth, and no input parameter.
     */
    public void logInputEvents() {
        Log.v("bshGJCQsvJhRhErWmyYiTzAJkvDEx", "uJGJHRyJYpHRfISEXroGrAUXFiGwqC");
        Log.e("RVEJMAUFxIrJfOoIvXjbFxDipJSJTZobIG", "CCHBkXFTrjfmbaDCpMKEuthFzIHEBRmHlii");
        Log.d("o", "lbIpuFU");
        Log.v("QQGtBDODIIJkAoauDGOGRASPRvqgwUghSik", "SeBfwQQERcJhPllIDsoJiGPfRpEDDgzktasVEK");
        Log.e("VqJgHRSLaFFSpqldxsAGYkFNmukhyiQXFHBzIDEty", "GfglVXLtHXcfgtDIHopEDREAEZnnncl");
    }

    /**
     * Seven entries, mostly info, with one error in sixth place.
     */
    public void logRenderEvents() {
        Log.i("xEwORIwLIASLH", "FcxkFWmGABIBLJBJzTIMkCdw");
        Log.d("pqPDNWbkEdUEFYNvxAGuqwCJxOAGFH", "yQuQfsBsmNehI");
        Log.i("QAEZEFXSpddJMBcCGcYQCEtBBmGE", "RKjGmIGpHZAFHOyANIQHRrP");
        Log.v("ZqgFINoYHgBqHULGgybqI", "J");
        Log.v("esDTTA", "ziegBlxExBLMjARQBigCXCbFOPcVjUszQddCjJGgH");
        Log.e("dZZszISJBZfGuE", "AVAXOGPnfFJ");
        Log.i("Xpg", "SOMvpDbv");
    }

    /**
     * Only writes nine log entries, three of them errors; no condition is tested, so nothing here
     * can fail or reject.
     */
    protected static void logSecurityChecks() {
        Log.v("QyZaFlHm", "PCGtewA");
        Log.e("VcoDICFFyLnToODNbAiYMtpjuHjNxI", "ZNFoiQGpFFLvoHCRJtQIEEKECjRUJzQiFSVAsZNhG");
        Log.d("tJIMvqLWDEtFcJbUcFsaXdKTeIsknBCTBDrGJBaPB", "nDfiYQzDHeDJDpZLnErwzRGfyLePze");
        Log.i("lFEBsJDxPHvZwCbVzAiDdxtNcxhQpugVkTqLCOviC", "ErgBFwRAVbyaZFbHvUSxA");
        Log.d("cyyGaEcVBFIxCrujdgPAMVVvGTNEmkkJCghoVBAMM", "qrrrJafhHBuUUHJrZVEwHDuBeIughfGhtHdjIOBGS");
        Log.d("roZYfJnaCzXKciSzUuTxmlSkAaRncB", "BR");
        Log.d("utYFjwYBoYDSnasAkHzBkJeUcgDRWjpSSH", "FeEzoCEREcnBJFfjsdXqkkqcegszjEKcceALHCiar");
        Log.e("DaFBGCSQVVRRGckHpjYFGqUIjtQwbkWvpJZCmPJFF", "JjiTLRHvpSleahEfBBIHKAImHhQlxbjZIgkTXKFsH");
        Log.e("FEDbvDeSvSBITntWCmMFNuxvdCPCDMFRHBf", "pUIgqeljEc");
    }

    /**
     * Public static; writes six entries, two each at debug, verbose and info.
     */
    public static void logColorTrace() {
        Log.d("AttJvEBlyTVpbBZIriHiiPsGYiMJseDPutDCUGMEI", "GDHH");
        Log.v("Ayk", "RmrlcRkeNOulFDaDNkMLZgGceBfkIhHvLyIHbqpqG");
        Log.i("DkJIFUDTrPGQTByFEcYPJsWr", "pyFBAXjRplDIzQiFNnEXAsiXn");
        Log.i("llC", "GlJjO");
        Log.v("BtWACTlihTMYuIQvHcGFANHWA", "IdBUDGIThfiEDhDBmHMcfNfJwZnzebjCZoZCylCWe");
        Log.d("jrrBcQCrJR", "BjpLTOXTBahKPWAyxGqcNprWmuEINwnsYGHh");
    }

    /**
     * Despite its name, writes one verbose entry and then one error entry.
     */
    public static void logVerboseError() {
        Log.v("HvucTjuuvwfEERJJRjCQkaoAetttwEi", "ztiEBHVaCXTlwauAHjghyVwHNJHKQLZlSltPUMorb");
        Log.e("FAEmasvS", "bAbVdaYmsmCekw");
    }

    /**
     * Private static; two verbose entries followed by one debug.
     */
    private static void logVerboseStatus() {
        Log.v("GoBDdTs", "GjCUBwRwODlkOkPqg");
        Log.v("vKVxaUEyxmQEIYez", "IJGPjzvKfXtGXamdEiUYM");
        Log.d("wEzBCACGUAJAlTsKFbFeBOmeoxtcXhZQ", "tnIxVhKPIrISlr");
    }

    /**
     * Six entries: one error, one verbose, one debug, then three info.
     */
    protected static void logSixEvents() {
        Log.e("mbnEIktfRvs", "RCVbiwIDYpCSpOtyBTayteXgeATzEcyFPNRGzDc");
        Log.v("XRdbJAAWHfDkEwvvHHvAplgIzECTUDiqEHofqM", "evypiMvgJEQHbGAdHFGCSWQcKehmWqNlEGfGlanKm");
        Log.d("FnJInR", "jEqBQivSivCHBGnjEWFXVpCehZOCUNEEjvMLLrsoA");
        Log.i("bIIRHFRDUjTfSKtDZgHEBnruxPlcGuB", "F");
        Log.i("ETiBHzAAepClAznlpFBxYS", "zbhmEHDlAjGHJCAQQWNOCOmjQbPbWOdHGAsUOB");
        Log.i("pG", "CJQadaKomXCdBFdLMjqGCGWDDHiIDFunxyQnMB");
    }

    /**
     * Public static; seven entries including three errors, the shortest of which has a
     * one-character message.
     */
    public static void logMixedStatus() {
        Log.e("pOGOliDJVDYPYpNhDAZQhIJfNDP", "iGQsruLkICqXLVGKAPcVIEQAOBTyWJlSpvCOvvfZ");
        Log.i("aRI", "NSDxQgZIAfRoAocbjhMCDpQUAAbWB");
        Log.i("mYUQGoxIyEpbqctVxLwFViAJBNfrzMx", "UCIiguFJtJPpwzECArcfGnqebyYlywTmBbSdrmcoC");
        Log.d("KGTmZOvEQNDqDWcXaixpjKMuYdysiDbjVBBTqa", "GmconLrzWvFZugshRpbzIsoErTKunFBEHCpYxptJE");
        Log.e("PdI", "Z");
        Log.e("aCGSuvvxWuGIaHFLCHAaJJcqQILDxAGXtjYVmlFCy", "jlOCMEepaYmnmgFsBViIvnHwjgWHCMILECFAFAJpu");
        Log.v("EOocXIcRHbyqLtxspAbMAKWZ", "DqSBzMFGaqnOKQCDaztVerfxAEbVvMBEMeDi");
    }

    /**
     * Four entries: debug, info, error, debug.
     */
    protected static void logFourEvents() {
        Log.d("oBcFfpIGJscqgqKBYAOWVGSBqkppNeMBOkAtZCIJS", "VzViWzIGeeAHvmBStmEJiRxFCEWRIuUOCBcIZaHrw");
        Log.i("jSguKcFWMDSDVGqHBHDCWEYYfvtE", "nMHLRiuiHzSDEGEGmHPXDmFvoaUHqFtWXULhwD");
        Log.e("HHyoCbjJgQACEJAVShBAEfNCBqlFkJQKGECgjrmYF", "sIjjqyDSsJtEqRBBFIiDxCBxvAYLlAnIJMwhJtmCF");
        Log.d("CtORCzweYlsADzBFdmZqwHgIuHEAjGHEPMaEFaQRi", "QLmOWeOtqmAJKVv");
    }

    /**
     * Public; three entries at verbose, info and debug.
     */
    public void logSummary() {
        Log.v("QhvTbPtmIdKAnVVCBHYkTJHQnHkcDfw", "CAtMIxbDAnEcUNBrhboDNUGTuXt");
        Log.i("YIhaLMAgkhTLPP", "qaZYFGGdYIFVIUGCpfpEALGCOjhIbEUzSOuyA");
        Log.d("PMWTLEEiIMsGHBogTNsoZLPLMBCvbmCJUnJSzrCRE", "dDdxkexidsNBVGQIBhDHAeAE");
    }

    /**
     * A single info entry, private to this class.
     */
    private void logSingleInfo1() {
        Log.i("YWdBPHbHudJEFOfPeILuFiHVPQtZvXoCbDqKbQFmJ", "lFOJkKvVhjKtsEJvICNBhlGhIXAIFaneQLf");
    }

    /**
     * Writes exactly two error entries back to back.
     */
    protected static void logErrorPair() {
        Log.e("WiHJHFdKGKIGKADSMbcsraYcuEAzXGpJCSIxgYDDQ", "lvYBFckldHHbpRzDxBAqL");
        Log.e("DQnIQMYdruTjZnOOzkOCEFDCrbZGUEE", "dQgUuTpZVrACMuvUqzCECLBgnhqYjZBFhCtIo");
    }

    /**
     * Public static; one info entry with a one-character message.
     */
    public static void logTickInfo0() {
        Log.i("vztDfaTGeIcIvlAdcJ", "k");
    }

    /**
     * Two error entries in sequence; it stops nothing and returns nothing.
     */
    public static void logShutdownErrors() {
        Log.e("GKcjWlPabDSEjzHpatIkFIAKljoJFEHusC", "qWkbNelUx");
        Log.e("DBGplZGRKIUtfWyOTwPyABNiCI", "u");
    }
}
