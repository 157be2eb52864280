/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log, split across
 * seventeen methods that write at VERBOSE, DEBUG, INFO and ERROR priority. Static and instance
 * methods behave alike: none reads or writes a field or calls another method, so an instance is
 * needed only to reach the non-static ones, and calls need no particular order. Each tag and
 * message is a literal, so repeated calls produce identical entries, and calls from one thread
 * appear in logcat in call order.
 */
package app.diagnostics.beta;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class BetaDiagnostics {

    /**
     * Static, so shared by every instance; starts at 0 and holds -32768 to 32767.
     */
    private static short retryLimit;
    private static float offsetValue;
    /**
     * Per-instance and starts at 0, as nothing shown assigns it.
     */
    private long timestamp;
    protected double gain;
    public static char separator;
    private static float ratioValue;

    /**
     * Private and static; writes five entries: two INFO, one VERBOSE and two ERROR.
     */
    private static void logStartup() {
        Log.i("qomAIYmSMkgeiXSZbotUYOHYpwvFG","Kr");
        Log.v("vLgpKsyvBBXHyNntbBJITGbOLttrWpXMr","XQEOfEMgxBL");
        Log.i("yfmSHVtuXBVLnPeWZTqHBhLqfMhNOxI","qBuWuImvnvaFEhHZAcSAXGXqCIEDraYQnccnBO");
        Log.e("xiCaHEiZyniiGdAsGDDXnnxFtJnDnTwBcNVS","qldzVqqbiEFsgzaKblGvDvQAHDcsXbSSbujR");
        Log.e("CKYNFFBrgUdBeqGVaIFPmWu","JFQQyvOmNeIwSHLhiFNnmqNqhnwLquSmoEvSyjV");
    }

    /**
     * Needs an instance though it uses no instance state; writes one DEBUG entry, then INFO and
     * VERBOSE alternating twice.
     */
    public void logSetup() {
        Log.d("AIHceQnDeVFFBJBXxGwIlIVGXuaPODjEKfoxmwlVo","ACEdJgCUAEJfIBDfWrNBEVhDHAgmGvAFJBtEcSnHz");
        Log.i("FXHJb","MMEqycAEDDmti");
        Log.v("jKvvrrzTKCHOOGbRtAZN","cknFqkLaCdOWotABSHJD");
        Log.i("ov","BDYZFGMlSFAPEmitEDfqIINCfjnIsOeAJCFBzBant");
        Log.v("wcJGEyrCIhODkJpFlCFFdKmIwhuUksCqjiEHWjekO","XAqVnGDQgE");
    }

    /**
     * Writes six entries, four at ERROR, with the third and fifth at VERBOSE.
     */
    private static void logShutdown() {
        Log.e("FfkWuHyHibvrUMDBIDRC","AnsfKrDAjeQcSQBVsdEzRmmKPXQfoAJRuzWzVVomX");
        Log.e("ytzDjVK","fEOeTgluAVspqbHU");
        Log.v("ZCBADiNUsCxTwEGGPPu","xBwHPYBqSNmVpqZpeMUeOGoxvTnXGabEdlYiazc");
        Log.e("mrVSnowTRqDhDUPrGIDTB","JFKQMVWttGECBqEmCVKmvVrFsNNJEfSaJjnGwAfIV");
        Log.v("ungMHLcTAAAIcAwFZFSEysSSjAJHPI","IGAB");
        Log.e("FhSFUyxXHUdYDCcOhlqkziMh","CubAvaFLwVBDVvsHndVd");
    }

    /**
     * Public and static, so callable as BetaDiagnostics.logBatchStart(); writes nine entries:
     * three ERROR, three INFO, two VERBOSE and one DEBUG, opening and closing at ERROR.
     */
    public static void logBatchStart() {
        Log.e("mLoBDIGAErgVAIGWZCuo","HaCHkWDInqJeyoZO");
        Log.i("tIzwDeEpZnFwFBCERFMmOW","DuedgPwhETHIESFhoymhAqQCstIOIVbTxGkJozTRS");
        Log.e("ZcPRQAKpzkvFLIVCqxpxGvrDtfdAJvyBgOgwCBJXm","Fir");
        Log.v("bglHFzIPmtpldLRpFy","KsBAUQmID");
        Log.i("cWSGyXckATFLyIEREAWeetrGuYHPyPjIAJTiqyycA","iWMGXIshHUBKzjqzWfFLFVCBFVkTIxmJJErqW");
        Log.i("PBaosErRnoIzsklenPfurGWaYIJAFXDlIOgk","WrNwERWQRTWwCLEVxpXIQjylUQFkHaJHyGABacgzG");
        Log.v("OeUDsPCKUFJCeJoVkPXB","tADQfxIqHpYwHETbEBMEfkUZ");
        Log.d("JBBRzJJkxviSOeHsEYMygx","rtJxwISeCHlHZptOhWUCBRvYrDJVBwSJRyuRaDdzG");
        Log.e("QABinvTOaDXLkELvAKfxHO","HHIbEoJImJJNVSzrJGFRIWBO");
    }

    /**
     * Protected and static, so reachable from subclasses and the same package without an instance;
     * writes nine entries: three DEBUG, three INFO, two ERROR and one VERBOSE.
     */
    protected static void logBatchEnd() {
        Log.d("rePadIGEUrDoJDCjfsSJknUBEgyUFEgoCkOzcHjxJ","wvybdCHmRDwMuEi");
        Log.d("LOBOeEGBLFGsoFWYeTzDVeVSUBXFqWDqAFldVbwho","EfUZuMvJclKDNseIEVbINRHIsAsHFXHYBzsVcfNrH");
        Log.e("BrEhUGGBzBxHWalhpRJjcFARmGNvlrFubCwKllwFW","rKDJrHhotDHZDSoRvwvtbxzbHytKLrumFFsPTmJJE");
        Log.e("jYgcGhNGAeqaGqHQAepQx","AEFDHJsHqrodcGuPgqvnAYBCObBTXKaLFzJxM");
        Log.i("IGCYidgCAbEDsJTjChlBwQiLlBNJMVaNlxWuUPSWG","CbADCf");
        Log.i("cXSTvxIGcuMFmVFvEFuokVCCFsOaIQkBy","AHNMyBjccAotgtSlLzWLZgYiFSwkGVxHZXBOhhjOT");
        Log.d("aOUHSEWvPtEDADUEMmHjiKINqsmFzyHTieNKaCsFF","nGXBwFaLsgKbWdyuWTRJ");
        Log.i("AHkamOmvkDmtbE","GTwyVGJnCiHSboFzCxihEAvGsbmkBEcEVgnGkMtIF");
        Log.v("ICCwsCQHJBRYfaFglmqooEHjIGYChLjSWXMRSMJND","QTVWdZHzGncaDc");
    }

    /**
     * Writes eight entries, five at ERROR including the first two and the last, plus one INFO and
     * two DEBUG.
     */
    private static void logCleanup() {
        Log.e("BbAJzqEngYbyoKC","WBmLgNIAK");
        Log.e("JwIODetblKVGHasMnvSrHzjEtJbjEJFGWIX","QGUSWnGcFkuukiJLYseodFfUQNQLJAWRvrRlPlBA");
        Log.i("RFDMXqpVKlACvTBRofWQJzVfpKQCFEOdj","sUIBXwmGCXENuDXlAYflXRHjeTNpHgAsAhCuEXFDW");
        Log.e("fqDUhQHDDxiclyBZyIyVHJDFIiHjBGEzobCRasdxK","IAPiqHbrCUBilqSTQqDFRHJmPPdlcXXVR");
        Log.e("PlCjJJAycESlFuxBFVjiVjgSClGGFXRxDtjBKnGEB","sEMjWDMGLCclAwxGUAcJEEnKEmy");
        Log.d("uRsOEQEAfDALBDrCBuQVFBbCAcjarhDDoxy","PgJheLfcuQvgklJW");
        Log.d("ushwbEBxPLdwjcBjDWcqjJWmaAIDugjZfUEgh","OzBTazIkiAuKtIqBwQXDYRwNuXIZCBxFCRZOMpHyz");
        Log.e("GZM","FgPaUnvIErRSGEYasyVqnECWSn");
    }

    /**
     * A single VERBOSE entry, hidden whenever the logcat filter is set above VERBOSE.
     */
    public void logTick() {
        Log.v("aiTUHIrpvQFXLJyMerOHhLCtORAoQKdihpHcXTCBk","bSRimmaWOgMCjLWYTvoSMZJwzIABmdqvTVJrOc");
    }

    /**
     * Writes six entries: one each of VERBOSE, INFO and ERROR, then three DEBUG.
     */
    public static void logFlush() {
        Log.v("jBedZJZlGBBxjJJYOUsLiggHJliERv","ADNZguSEp");
        Log.i("ApKPNpAMKRJlBteOYIwKbkMBvZUwysDJJ","LLqFrJyAMILI");
        Log.e("UhgnKwBtCujhvCMtrwAgGuUNGsUSFdEKBUbmGYlRr","FLVPRzLWzILDTnyoDjEtAmwDDEtzREDpnyIHDQJGv");
        Log.d("RXYUIErGnCQqurQIIJYDEmocufVeejDgqOvEdHuDu","DAzVGrBeJojwDNIJiJtfcgVTmBRbeBMJBHrbOEXpz");
        Log.d("pIDzuzgWTJVCyBMrCheRBJIEdIyKEkBewAHKBVHDL","hdrGwCerJBFWcOLAJIjCcBKFGE");
        Log.d("ddffTiFCIKGMBMEIvXQtkk","lbbfBYvjWJwKGatNV");
    }

    /**
     * A single DEBUG entry.
     */
    public static void logNotice() {
        Log.d("QyIIqEEFEQtWHAdBnJomVQJLnApGyqTxO","PqxdFE");
    }

    private void logDetail() {
        Log.d("JfKKXdtxMH","hDauOwIDFBtMi");
        Log.i("CzXGOlGwgZdWUCYQSOuEXAQDH","TRwzGEUFjPgptFfkZOx");
    }

    /**
     * Writes nine entries starting and ending at DEBUG: four ERROR, three INFO and two DEBUG.
     */
    protected void logAlerts() {
        Log.d("CBDGNKIOohHo","UnCUjQUXSzgxAWBGzCJcrdwIxKKPixbI");
        Log.i("HRCpCAapEFBOPHpGaeuxMpHtEscO","aSZzKEYzgzAETBTfPaSHIsuroiXgagIVBpqJzdFri");
        Log.e("QyGOoLGkJMoj","qDdOdfFzuxlvTXHAaNCIDCzK");
        Log.e("juoXwSwtPByLspngrevGoCjZYJWDGhsETQCbbIFnI","NVD");
        Log.e("oBiFJpFsogCCDHPBGEuFexPbAdsQpGTtirCbsbTDl","VgESDFTgIrDDfkkLzIZDpJCjMFITcACUNngVHUHCV");
        Log.i("TTJFYIhDcxAdkg","kUGFIGxKeJUqjZADiljpHWBmgfIHDEU");
        Log.e("RFsflBrXEGJcGBZSRqvI","TwAYCvCD");
        Log.i("BXyMBRnLBmDHOmQBDvXjLjPzfGeMAvAuCfiAISpHD","YzkzdxkCzjIEIJrCxGHTvIcbAiiD");
        Log.d("rZhIr","iyytIiJPhLeMPOeGbQsLIQBKUFDglaPnzReHAEnAB");
    }

    /**
     * Writes nine entries that begin and end at ERROR, with four VERBOSE, two INFO and one DEBUG
     * between.
     */
    private void logHealth() {
        Log.e("SgZBSsgQmPURLMJafqmFGorHSmYBuBBAqbOJIiksL","nysYRgFJM");
        Log.v("IbhxBMIJIkFgDXD","FMMYMiBDgDAE");
        Log.i("BBAMHEFCv","jHBOpemXbYMWAIKEhnlMEHdKmCEoDghFGTEZMJjAs");
        Log.v("FbpmigSlGAxvJmFGHdrnYBArOli","C");
        Log.v("BNJSPaBfQWJCIIjhynNIlqsPr","iAVvHczixWFcCICCIFzCNjhCIbTACUGWBNQEJKarA");
        Log.d("tHZUMFAhlIUfZGvvnqSMOBQRgvrtkDMluCtpFEkzE","LMRGgtWDKhKIpoFIBmWSotHSBHsFIGIkSDYDEYALI");
        Log.v("lIpJGnIYCZhHmIRrrOkDDkGKEYyPBwPjFvQzvbriN","sEJndzJyGdBsBdWZBm");
        Log.i("FciEoLwJSZhCJibJKidkAMDFZdlIkusIhfOrBDIVa","rKWJPwyxImACfYj");
        Log.e("cBGTPmeFHhRAGHAkLBdzYuGQrCgZGzLG","iqUIBYbhvUWTNXkahhUwHtTUCGSmTHteYXmUBZIft");
    }

    /**
     * Writes five entries; only the fourth is at ERROR.
     */
    protected void logMetrics() {
        Log.v("AxxVnvzquOCQUuoZfBeEXnaZzOgTBoNDGZxIfwuHw","MIDOaCsVvuDRwa");
        Log.d("uUlcvBuiTBKYJHPiWdDRitsxHyaSIAqGyhGHKKCcT","HQVjnsPBClFtGpxTxrRXYQCCHgiBnorDDZHbHMjHs");
        Log.i("DHxGnCAunDiUqDIxpyXjeasSQ","FEfBnmHGcWNSbBGvhJtHeJNblxARppRvfZzHHQFnk");
        Log.e("sWpiwI","zbxU");
        Log.d("luFIOHerEivtnAHJECOtEzGgSBCT","GCrdGGTGcMmPEsHks");
    }

    /**
     * Writes four entries, one at each priority, in the order ERROR, VERBOSE, DEBUG, INFO.
     */
    protected void logRecovery() {
        Log.e("oW","SicBqDHqDFXKBvDIG");
        Log.v("G","gHFKD");
        Log.d("HurFmcBHdCtTYClQCCaHEqqBsnVbgUG","CcsHUcHaLdIVloHflWZdbYxMEygbPFJDJlbCqzdh");
        Log.i("JOQaiHvAOeoYFGJqgYbmlTufWGYjIHaKRItgiGDK","ABSwOMpIbVsGGDhwDpAEcDuC");
    }

    /**
     * Writes two DEBUG entries and then one VERBOSE entry.
     */
    public void logSummary() {
        Log.d("sXfQajVCC","tsJZxoFyGHiDenyGdAVFQsJGkedEYBvogwRXPrXJ");
        Log.d("UOgBjCoPYdJJXFLSTJNHJdAVDJASpUQWIGGRMBYDh","BDbvPEIHDCTgnAgrIBYIaGbOBNqHSbGcvCmDHBrzL");
        Log.v("pAAtdWsnWdTe","CIvTJlTQYkIIHDoIvCUdGMWAUPMUjrXohDFFQaJFN");
    }

    /**
     * Writes three ERROR entries and nothing lower, so its whole output stays visible under a
     * filter set to ERROR.
     */
    private static void logDiagnostics() {
        Log.e("FCFtdPhTEFNJAKhucOgqUOgyucpbAsxFzCaDhASbu","UpDgGodXJ");
        Log.e("EfEDWgpmNEkzxhSLuNJPcLibS","n");
        Log.e("OhIiENGEKneHtiGyGbOADGRpEZcCFkeCdLwlQJBuR","BaKuiHoGVWCBHCJVsLUEmQnNKrftlMvJJiqBDOWcY");
    }

    /**
     * Writes six entries: three DEBUG, two VERBOSE and one ERROR in fifth place.
     */
    public void logFinal() {
        Log.v("TlwJoYrUqAaiTMkueYdcyAucque","TeZoHjEEB");
        Log.d("EYfiYouyjiSqxLhgJLceBcuFdkKdJcuBt","vjaBqSHcCmHcqqKRdgDhtOZPvlPzztVhoXVGfYojD");
        Log.d("TCVzHesLUFarISBjniAvBPdJC","owIrKiBfgzZAusICpyRVjOqHKRCCgLGdNNpHdqpvk");
        Log.v("wKJdKfAHugFEGkiCViZAHDMW","SxroPPzPMachgBxJFFzmtNPAGwvKjAHCBWsRrRj");
        Log.e("wsKFCOxsUkOkajnswGZoIV","DbMBEvAcyF");
        Log.d("GFBlUvhGBCOJAdUIGQWJEdrlBOopHAJLhDoGcuUWg","RQBHbHQdIXzYDtHhFtFptYdSFGhGRVijekD");
    }
}
