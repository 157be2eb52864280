/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, grouped into methods that each emit their own set of lines in the order written. No
 * method calls another or reads any field, so each one can be called alone, any number of times
 * and in any order, and its only effect is log output. The class also declares static and instance
 * primitive fields that none of these methods read or write.
 */
package app.logging34;

import android.util.Log;

// Dummy class to host logging methods
public class DummyLogger {

    /**
     * Emits five lines (info, error, verbose, error, debug); each Log call returns a byte count
     * that is discarded here, and whether the verbose and debug lines are shown depends on the
     * logcat filter, not on this code.
     */
    protected void logStartupTrace() {
        Log.i("ksIJQkvbFxBAu", "LJPgryIvFGNOCnBTHohzfCMBJZPCbkgFllsmJFroU");
        Log.e("IrUBwjoCCMprtcyAugakAwwDtNGqFDDTMTrEzJDAd", "wZkXoMCQuAZrri");
        Log.v("MLTYrDjpkIzFFXIwtPBltQpDGlBSCACbvBJOhBBtg", "eoyATnBvSNpDIzZnZw");
        Log.e("TYB", "Pdj");
        Log.d("jxotwsfrzMJfrBJTEydtRCJKeYUccEHvJCCka", "ICJNXorNJIU");
    }

    /**
     * Public but uses no instance state; its six lines run verbose, debug, info, error, info,
     * info, and within one call they reach the log in that sequence.
     */
    public void logDebugBatch() {
        Log.v("CjrtQmJdTKWCQCkPrwYVFfYoQZWBEmhQeRWGwfsQQ", "uAOcyLbzIDUgVPyICqCtBBHEyDcHbrEqoriGZTlmd");
        Log.d("AeeFBsTyaDfCRbNoJVIEFrnOePQvkbogFoBYMbfJs", "TWFPhLypVrBk");
        Log.i("AIWHdhQjLEoZslhSvpXDqncgUHDrzBrEKcBaGEDx", "SbXEVnHryITVNy");
        Log.e("VBCiJZXVMzQMDeQMVimkTgiEEMnZSAVaJ", "JfnHCDCnAINDTbAAYxf");
        Log.i("SwvrosXncO", "GPOFGNfHtIcqGkCowZWmFAHdWimCWsNsJjpUFAEfQ");
        Log.i("VwXMUFguCFFebELGWhScDhDygrIF", "gkDGuyFjRkZOIXakFBIrHnVBGfRojmUvahFID");
    }

    /**
     * A single verbose line; being private static, it can be invoked only from inside DummyLogger
     * and needs no instance.
     */
    private static void logVerboseLine() {
        Log.v("QNHCoTeqrvXDtM", "XAgiuByGSxOggscjidYXuIHmVHkBJUpEYKW");
    }

    /**
     * Six lines, two each at verbose, debug and error priority, with no info line.
     */
    private static void logMixedBatch() {
        Log.v("MLCDWCaXJhWScGuBVSfQD", "DXXk");
        Log.d("tFMsrtGst", "ZEaCCTbWzFDbfhiGTTwqlWoTRxXWKyRCuoqjIizGh");
        Log.e("CnbGkzJDGYxDJp", "vaIMxBIgKFWKETWrOVh");
        Log.e("IimWyDZuUoFDqBBGSkCTfAIFDPGBflKquoHzbGhdK", "rhEYWDzHdmpIWEEfbHivBecqMRkxGkXAqaNmoCruL");
        Log.d("yENKhGDanRxovGJyIcCxJcTtfYqljEpiDrvOzqyVm", "ZCnEgMSboUFSZLexKBcMxCkbAutEFqnw");
        Log.v("AjHWCHMjYtkNGCqkWFqxiWrIGCPUwDZzloihE", "cyiASmGPQpOWDbosrDbwMTRAJGdIHGMGETptOAxrc");
    }

    /**
     * Three error lines come first, then one verbose and one debug line; protected static, so
     * subclasses and classes in this package can call it through the class name.
     */
    protected static void logErrorBatch() {
        Log.e("GJHYkocBIUDyHuHiDwWHoZSupGKrGBHDJlJnRPrtZ", "THCFXMpxbLqCKEPCBFMFVlEEedVlNJXfX");
        Log.e("uAWaEGcnXLyDQIbADdRHDPrHgcntOGttRkSyal", "nyFoEAJRjDKYJJjUtetaMjkFuSxDWEgWHoEnBcFzq");
        Log.e("yKeaGhRDGFQGzAIOCDcBJXJeiFExTNQHJLkYEQkUH", "dnCldQAsWzOKXkIapubNXYMueIFSclLbkEPL");
        Log.v("RDlXitkKUV", "TBdH");
        Log.d("ALEjCVNCydVeTUdfDYfsIbEqTIEGSDqrKauTkEfln", "heKzbrCtGmTjusKOiNAOyYfVAzCJHBrjtIEDHrltC");
    }

    /**
     * One verbose line; unlike logVerboseLine it is an instance method, so it needs an object even
     * though it reads nothing from it.
     */
    private void logVerbose() {
        Log.v("JSPIIUbBDHBdcEDl", "KgeANrVqWIktUeMQOcAFLMDOqdPAJfdsDHdPrHEGk");
    }

    /**
     * Eight lines that mix debug, error and verbose priorities and never log at info level.
     */
    public void logSequence() {
        Log.d("ATCzTCSBIHHsBFkE", "IXHBLkBrOOVxjDEOFaXSENuABmlpIAaAXImCJZiGH");
        Log.e("FHkNtDiECCfopuIjmZzWUvFcJO", "jyjCMcatcvDugHeVnEmfOJaMnBUMMKEnVUWkk");
        Log.v("KqnenzYFdFsUAAMfHjGcFCIBHJpiFMGvpeYEbAVcs", "EppDTtyxLySdQiaBctXyrUygkwevwWG");
        Log.e("QlKUODRoeFH", "UWGARHROlRJAob");
        Log.v("FLD", "l");
        Log.d("UsArlGSrPFMGWlNzygccpQuKMPxdjMQGeXr", "bkjhxfs");
        Log.d("QsGfeIEdbCSJFzRBEBccobhOZseqDBWMGuDpXECSH", "KtorzYwHBnWJPc");
        Log.v("xnHgCkPMEEOCADpgifZnXwJMUM", "z");
    }

    /**
     * Error priority only, three lines.
     */
    private static void logErrors() {
        Log.e("WxtiNdLgTjFcy", "LAdRRA");
        Log.e("tSJXbAenUAOLcNOeHAhBuyVWeJQneNQCEdptcDOpc", "CFSFdafJgoNWHJKGHdMBTDpANoBrko");
        Log.e("DppkGKGGAzHPiFwIvJEfaVDFOeKJFJstNTN", "yVrIcFxeHXYnwZ");
    }

    /**
     * One line each at info, debug and verbose, in falling order of priority.
     */
    private static void logInfo() {
        Log.i("SgiteYkFTYIIIDvjEcICxLToGlHVDDVLAPBIzKKPQ", "HyHLmkPjPcFECTnJYHzBJUDRCscUVqw");
        Log.d("UIFuccIHvvKpFGjriLBGgEFjgJQGXCUWIXqeWVWtX", "CI");
        Log.v("ZCqCkjKdfLZnATBMgBxGStUuNfEKIOJGrMAblNOdP", "FTDZuUBQsqoTssGDFGbCxswqHpWoDzskjBeOQZFuT");
    }

    /**
     * Seven lines at info and debug priority only: four info and three debug.
     */
    private void logDebugInfo() {
        Log.i("QxnkcGfOaEOy", "FFowWxiuhHg");
        Log.d("YCcKcBUPaUdGJGxauxvXgurJJdJEDogfQWM", "HFZBDJFLVZklRAsFtkLggEGgLHHPAjogiOWD");
        Log.d("RahqdWsNInjGIjxFvnqytFajzJjPFTGqZIuKQtXHS", "aJUWkKEvbbQaFBfdIlFY");
        Log.i("dv", "RBnbSysDUe");
        Log.d("FDHeIQWzDsPbkDdPtHZZejELkrvHaBIPzoijUUsgy", "EpiQSPJJWKJZzAF");
        Log.i("JpdbkenkOhVBDYCiHuFVuRfnLfmBOAgnAJpQbqJKL", "reiAbIlrfZUbbRAEOWFacUVyBFtHAwKYfdkwsxlFD");
        Log.i("VZlPClBBWmLBHFbXeOYCFitHXtIBhmMdSkJwIwEvi", "IyXSJnaFEJwNFdoXvmEfrwvMztxQJxbqFGFJWmerF");
    }

    /**
     * Nine lines: five debug, two error and two verbose, with both verbose lines last.
     */
    protected static void logDebugSet() {
        Log.d("mAdjyVLNRjPKeFnCaJmvQeHZRFL", "CtiEEiszYdDRpCUIiLIXGqFdXHyFhukKYPxBP");
        Log.d("ZCfgHaZhFCMBCsAkUmGltJynQVHNSaNDJC", "KtkEjctQwFqLtSCIgHhrRcDbwV");
        Log.d("niKFYttZsdFDLKlfIfyCAWPLDHZvjIGCmQRLbdGCc", "yJBJIFqjYVCIDJas");
        Log.e("nNloegIDgBBmcfGMGfLACIvbcmixldJXHeNHBmhIG", "OFYvZqtBUCqyWtKCIAdaUEMHgPPFYdbzIYc");
        Log.d("eDEewXDAPtEkogBxHxOCGLeloPoxjrNICaQ", "byTOUagCvVGDKRYDxHeFDEGKIHYbpjYjInLCpFoxJ");
        Log.e("bzcwFkmHOlWNOpsIMOwaqAIOCDWLTLiFBWLjGBVJF", "lUzuMoLDlJBXdpBi");
        Log.d("EkFfVaCIFgGgLj", "tlhDQHbEbpFwUgSjKVIcCnrKBApcFAkjGvhIGjgIP");
        Log.v("QsEtAVbFerEHzrpIreQEIIJwjdttGhBhXTF", "xFwIrJWEHzEJFqqFplFnBmWUCEJvojRIjhI");
        Log.v("asaXJojzqKDHJbjjOyGOSVmhcCXbAACWuqvXRQqxB", "URFMFrjftj");
    }

    /**
     * Seven lines with no verbose output: three error, two info and two debug.
     */
    public void logMisc() {
        Log.e("YFnztiDZWOVKGEeJC", "BC");
        Log.e("D", "dNooNJiCViTIdbzqETxYBk");
        Log.i("CAkYIYfiLJqxPNBBkLYkKA", "AJunuAOMGAwJKyhWizAMaMMTAYGAgVPnEBJHs");
        Log.d("zWWougCbIMNfDNHVGrZHmrwGJdBPZONVbxvExAPGy", "fiBElVBiHzOfWyAGKJFSkHpaSHZDRi");
        Log.i("dJjGBSGXJ", "srGaYtRMTluYzYKoEsKkGoGweeVNOBsIJZRPjJDOC");
        Log.e("uZwsUkZzYMGeYfXBNp", "HoyhGMvo");
        Log.d("JXIixBjHtLFpaiwxdBALbrVLRfwbJksarfuxSyDyR", "RgDwwfYCVnCEAOHth");
    }

    /**
     * Eight lines: four debug, two error and two info, ending on an info line.
     */
    public void logTrace() {
        Log.d("xCFAEnKjwarRCDwaWnJEEfhiqAcqcuwsBuUFJkArT", "AZOhMaJexmAPNqdYRaAqFpxwAQiABEIIFugdtgPTk");
        Log.e("yJZVRsaZJFFhsHzayEHwDEdzVFkwvaoYxHX", "adyLBzCXjXATUXRNvSCVpUBkjF");
        Log.i("bBuQVIilhVVzAbaYlAOHwgMUgAPoh", "d");
        Log.d("LNPrAFCkhmImYXZFRDkROGACIRBJCNuwFKSdUkmud", "Cz");
        Log.e("eEd", "qetZHZFhjopJkmDjelNndpAIxCF");
        Log.d("FTVCtAt", "C");
        Log.d("zFc", "BUaonpVq");
        Log.i("TQjCwvsGQUELviQivCfSgBFffByoUFEwRQ", "hfESF");
    }

    /**
     * Logs more error lines than info lines: three error, two info and two debug, in that mix.
     */
    private void logInfoSet() {
        Log.e("GSqkzDPIsdfIxXwsaWlksgeTCLqRENXHjJDliXAfR", "AvPGqJwKDAgBLhYFpEIdHHBpIUjxBFBndUkvKCbRI");
        Log.i("tEBJwCfWHaCrZGxLOJDmqv", "wfstEOkOzhNAoSImztbJCpxyDJAVMCmWODstOw");
        Log.i("vAtjPeIEKQGpltUQJvujTUEDwNdMIPLABZdEcBBof", "iWCZxJZcuElPEHyGZHrpbwMbqG");
        Log.e("ESkLaGOVHHzLhcAFHQVgDYIZMPAmAIXEnDGdmXkAB", "JZkRDjCGYZgHnmlDbTpIFxTEBXWMmZVjvVSrfRdOB");
        Log.e("NyIFCNLMDJCYVijKVHzCskVDKsEDztgVlzNrgkmaJ", "eckBuephhGaAIf");
        Log.d("oBgp", "jnQhUXPGFDWeCLICuHgOdFlsSEoiUbzHywWsIYLIJ");
        Log.d("tazZhhEIugFVAguwTBKVhqVKnAu", "rUofZpSdIGGMjulooEcoHDBVjsCdKIAfZP");
    }

    /**
     * Nine lines covering all four priorities: three debug, two info, two error and two verbose,
     * starting with debug and ending with error.
     */
    protected static void logRecords() {
        Log.d("WzyPA", "mBRcbjPMxIIovSzuULf");
        Log.i("IBXuX", "CGIlFxASBEAatHkhAuFKKQOwiMEfBeuvjdLbgmFPm");
        Log.e("VFSqUPXMxpWnqkLFClqKDNEGQGnDBuHufZShGpEYt", "R");
        Log.d("CCXDFtBEdFGNKIDgOsHwHlbYVkBhqQVjhMSZPEfeJ", "uAxEHsEDZPNFxTpK");
        Log.i("rIFlHHyfyCMtJBIHPauCFxoegHGJjBCqGyifyruDj", "CVFcNMgFErYmOHoBbSqeP");
        Log.v("oRAEAvQEJhpDjGuYtlaiEqXEjSziw", "ZGBGBnQDAZvfIcQCgaEyGfkkPxWTwHPzMyAgVrapY");
        Log.d("DyWBJf", "devHFxVGJsuxUDJ");
        Log.v("NApCmXEIGODBu", "ySgYgM");
        Log.e("ePCpaWxoBNFZwLSW", "ETnuKXzyBpLFDQgRInFDMNcGv");
    }

    /**
     * Lines come in pairs by priority: two debug, then two verbose, then two error.
     */
    private static void logChatter() {
        Log.d("SCaIqeLqFEEfxy", "cHEieBJpabYCfCBiggdAAlIxvHywJkwe");
        Log.d("FwdQlbppMznIcSgXGNQMHKkKGDuS", "tcZBmAGLCyHIfuyBBTAEFCCERCfvewJGGnkpYIfCD");
        Log.v("EQrjEGsnKbWQNHpXSZqHssOJAeAvWCA", "gXQJhBfGksFRXcRxxdXcDyinIGGDeIhgcaDDmCGyC");
        Log.v("xtHGhSsnBaEDeAyjoXVAWHEdEwgaiFUC", "pouJldJPHmtjkwFDL");
        Log.e("Xb", "yLzjDHdhbxpqDXAlsEHJqPAQj");
        Log.e("IABCivJFCiFclihaBvIUAFLkBBKoEIldHEOCBGQIE", "RFVEugIMCKWeKGTXFCSNSGefUGZjCXQGEhFseGbHF");
    }

    /**
     * Eight lines, mostly errors: four error, two debug, one verbose and one info.
     */
    public void logBatch() {
        Log.e("BzUIONBQVlKsPIrYxXApAusACMwPjJPiwBBHACOMP", "PkUzuQAfIoKxunhnBBKELAEVBlzMFgw");
        Log.d("IqGZRYHGPlQrjAGhIoBdOxJCQsMJymGQGGwRFEBzk", "mSCEFrLUDFMjLDHEWXZDiBFjHHGBuDYEA");
        Log.e("JpbnIonKGHCEHUclrQahHhfSghfmH", "ttvQjpwZLkLqpGOGuTYHoKaEdQ");
        Log.v("grTMfFEKCzjDDVDMwEJFqrsmYA", "FlbeBgkkQxeZKOFPgotFyOGPGJBBItBCDFGOpHBzu");
        Log.i("mVHVJkgmgkAFrExmAEiStuJPSGN", "idFQXZbmSFFyjwGFleoJ");
        Log.d("HDFNKRfTpzkPzdniHBXrhBdiJZqBQlEbyyZCxJIVL", "lZCRaZKUOzrFXOPGGNCTsioZEIXhUUkBDdkSrUoSw");
        Log.e("LXaIUDgURDRAnGJHrCjUJvhehwDnIdJsEIebDFBNE", "LLfNNRvozmVdvFRDHzjveQUJJIaXGeCyd");
        Log.e("GNTBFYsliAvKfKXPIDnRxXysGQITqKKBEKobaBq", "fJDrebSSnsFjYKjJWGDZlKELmBJUMJDzCnluZfAiD");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private void doNothing() {
    }

    /**
     * Static and empty, so calling it does nothing and needs no instance.
     */
    public static void noOp() {

    }

    /**
     * Static fields are shared by every DummyLogger and by static code, and they hold the Java
     * defaults (false, 0, 0.0 or the zero char) until something assigns them.
     */
    public static boolean debugEnabled;
    public static int counter;
    protected static float floatLevelA;
    /**
     * Each new DummyLogger gets its own copy of each instance field, starting at zero.
     */
    private float floatLevelB;
    protected float floatLevelC;
    public static byte byteLevelA;
    private static byte byteLevelB;
    protected static short shortCodeA;
    private static char charTagA;
    protected static char charTagB;
    protected static char charTagC;
    private static short shortCodeB;
    protected short shortCodeC;

    /**
     * Static, so one value is shared across all instances, and it starts at 0.0.
     */
    private static double doubleLevel;
    /**
     * This group of instance fields also starts at zero for each new object.
     */
    protected long longTagA;
    private long longTagB;
    private int intLevel;
    public int intTagA;
    public char charTagD;

}
