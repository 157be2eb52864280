/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, each method emitting its entries in a set order at the priority chosen for
 * each call (debug, error, info or verbose). The methods share no state and none calls another, so
 * each batch is independent and can run in any order. The static ones need no instance. What each
 * method writes depends only on the literal strings in it.
 */
package app.logging.diagnostic;

import android.util.Log;

/**
 * Diagnostic Logger - writes fixed sets of log messages
 */
public class DiagnosticLogger {

    private boolean flag;
    public static double window;
    public static boolean debugOn;
    public byte phase;
    protected short offset;
    public char row;
    protected boolean enabled;
    
    protected static byte weight;
    protected static double scale;
    private static char slot;
    private static float gain;
    public char column;
    public byte hint;
    protected static char marker;
    public long span;
    private static char symbol;
    
    /**
     * Emits seven entries in a fixed order: three at debug, one at error and three at info. Logcat
     * filters by priority, so raising the visible level to info hides the three debug lines and
     * keeps the other four.
     */
    private void logTrace() {
        Log.d("ELAruMBLfCraEhCRlhDsTXzcBZBsEEGAcMWXABrtF", "vEuCEZxIch");
        Log.e("ZhJLgtCqFHJzD", "tPdZvQHqCmIsofFAGxgFqFHXuEKACJQamHyIiwxVQ");
        Log.i("AQZHWFiEveaHumFyQetcJAh", "zAueqnFflIoDRgAIRayjoPAbJyqBBfWmsFQXtYMAH");
        Log.i("XFJvGzCnmssJeEDgE", "UCKAXIaFstEBzjDFoJMBFxw");
        Log.d("qTZCDThJpGWGzpACxqWieQsdtBghEUejBxxolJWbt", "QMDGbCoYHGqHUESnm");
        Log.i("HZLDUGXBfKAHUexCDGPcDrWIyN", "Cdwy");
        Log.d("JjTbhebeEtdHJCHBFgOyUEJoAiVGDXAs", "rjLQAsnSJVCBAbMVaUHQpcKOW");
    }

    /**
     * Being static, this can be called without an instance; it writes two info entries with one
     * debug entry between them.
     */
    protected static void logInfoTrio() {
        Log.i("rWrbUAdlBOUJssHiPaUEkrUhhDbFFhvgDuaN", "ypCtfGFXIyFeBWeCzxIQEtgx");
        Log.d("wwJIKxhPIbatAoPAEIBP", "pyMXTAQYGDnAQhJBIzjQkTGEKDbH");
        Log.i("bnNcrZkoVolPFTAUlo", "JERirhBPzfjRBnIDLKOZHGEBQelApIKbCIxoqjABA");
    }
    
    /**
     * Writes one entry each at verbose, info and debug. The verbose one comes first and is the
     * first to drop out when verbose output is filtered.
     */
    private static void logWarnings() {
        Log.v("lC", "woMhtJKuEbZmoaDAaOBgAFFlDJrPoffRGAFVZxoIV");
        Log.i("jMDxZMApXICZDynwxBIaDeVHV", "wsZQODxdghtKFioHrZQjAJnEXdKYCRECbCscbVDZU");
        Log.d("dNjTKIJbvHXEpmkJCFClhhiHFzhO", "RsSOEZroJ");
    }
    
    /**
     * Uses all four priorities across six entries; its two error entries stay visible even when
     * only error level is shown.
     */
    protected void logDiagnostics() {
        Log.i("bQtIRLIgSFwAWxjFwTCZwAASoIxAZGBJWKHGAUDOt", "iLfTAJAg");
        Log.e("GlzfCyLURAnNLkGnicx", "B");
        Log.v("cxuUTEAJZLZyJRijoHwwrIQaaSNBUrpWPYz", "ZLqMvpxFsBHBrLH");
        Log.i("muTtsKwkLicddCFfNPtGJaEsAapKRHilhMIGBQCkC", "JFKpAqZAXzJfiFCEtudQr");
        Log.e("kJHrrJHhKnoBlsDtCkuvAbCiybzZyHuUHhuyXao", "TCuxkqseKrP");
        Log.d("d", "mdUZBJJkNMUtjhnxErdrk");
    }
    
    /**
     * The longest instance batch, with nine entries: two error, three verbose, three debug and one
     * info.
     */
    private void logErrorBatch() {
        Log.e("HYEDznUvAODjKiDuNRCAdWfVzJjJ", "iWHBJxZbSHhzDuIhDabKNJFSUUgkEoaKYTf");
        Log.v("DpCAHQrqqaHYOkaEIPFTQGZbnoaaqcoBTqOQkWcpd", "qYoOpzwuaCIBDPJdTECFtDO");
        Log.d("CxnxkHWXNEQUSbImDvUsFHtvPcwFFEbN", "WlGacwWfDkoyScuJueDiaVZfIYKdkCFCVaFtJenJy");
        Log.d("qJqXEPsUYFcamSHIXsDWrZtHsAGgtCDSEIMyBXVFr", "FCLwNfgWKqOMvslDbYYHMlpDeBsusvUvhfGDZIRBv");
        Log.d("Sf", "JYjrvA");
        Log.v("uhxnBLQFDeLEANrWAKkJnhfrGcUzsCZICJamNDQTo", "YsLHOMHbHQgttzBWEOFsOAaLRDGJyEruhrhwUlTxZ");
        Log.e("LTfIBuPvxOfCkeYYZHJ", "haASiScGKUgqzUfDMtwBnDDEoOHNLhwstJHqwMJq");
        Log.i("sFOnIvAsCtVLKTmpaYuaWeCEljk", "lIaybEOdUwtABsHZXInhKIuOHn");
        Log.v("ICQXtjjKDhuF", "nyFvw");
    }
    
    /**
     * Public and static, so code in other packages can call it without an instance; it writes nine
     * entries, three of them at error.
     */
    public static void logSummary() {
        Log.v("pGFPlDFHMJWbNfxrJLAFDbRGnGzKHHROjHYlxhoxm", "zBXkQEXnhFVejnWXEBMVFIUYHBCgbQQvoHyoIEgfI");
        Log.d("jvBPFWNmNbBXFCwKHYgAtVawCaEUJTJo", "BaRWPV");
        Log.i("jjJnLRemZZdDrgyIjVriWBJaJIUuHQJGSmaJa", "efIkNbCAHwsfEJ");
        Log.d("AuDakaZgDKBSdOrCoEAkUrX", "eFSZYRWmBlWtEMDzCxAHDLkHtPuBeHOkuEWmmFfEP");
        Log.e("vAOQqUjdxnRpSIGFfPCqqTvBUZZoHqEuTcEpMQUrw", "zriesOXWIJfBGIEnonoBCEmcXBlCIEfMBRl");
        Log.e("QFwxGLmaAvDeF", "tSIXhISCihHRJAQ");
        Log.i("qxmjcCHJEEjtsDECgAIXVpCDiiqOHqhsAsIeCkHtt", "fDDKzuxjwqBifpIDwwkaeZTpMGDJGXCACnnCqKF");
        Log.e("BVxGbiataWCavSCIALvLzZDEoIbi", "TtAZJDQru");
        Log.d("DBGEqWuISfHAFTiBsFjeJebBGK", "OqdSHgauBgaQbJUChpEjiFHYYHXJMSoewHjHxOmAd");
    }
    
    /**
     * Private and static, so only code in this class can call it; it writes nine entries, two of
     * them at error.
     */
    private static void logFinal() {
        Log.v("eOEHAGtKgyuYMvrikgJOGJJoQA", "UfTmyCVvwqChCQHBwWEJdeYkBjjZGMzSJ");
        Log.v("LkBIFvEWWkavJWJHVqrfSzJHBAGQnGeEYsZUjqjfJ", "OKFDBeibBPJAdCOLtXYnJFQ");
        Log.e("aRBhthhVmsJGjOTNEFwAGJdHHTQUMeFBWghnESPxn", "eCQFDmrVdKJMECCClmMmsIZjpzGCDFpETDBLJhIcF");
        Log.v("IDPmWOczGMJHUBSjUk", "VJZfGvJIodShTZeLjAiFJxIgEUrJpIEAjzUrkVlwj");
        Log.i("vLIFaGloHNdpe", "UIPpzoMETgmCJ");
        Log.i("mFt", "UyjuvfWfLeTuCOnYHT");
        Log.e("CR", "YDBGBlwyZbCACQjsHbVCHDAUGiEH");
        Log.i("jkOZfk", "xAAFDOYkfVmXeedUj");
        Log.d("YBhFUcwHbqvqoCEmwmLaLMJlbLB", "ZauuaDszFmodpdGbqEZCxTOpBtnPgGZheHzdWFbut");
    }
}
