/*
 * Writes fixed batches of Android log entries. Each method makes a run of android.util.Log calls
 * with constant tag and message strings at verbose, debug, info or error priority. No method reads
 * or writes the fields, takes arguments or calls another, so the methods share no state and can
 * run in any order. The static methods need no instance, and output goes only to the system log
 * buffer.
 */
package app.diagnostics5;

import android.util.Log;

public class LogReporter {
    public char tagChar;
    public byte channelId;
    protected static byte retryCount;
    public char labelChar;
    public static double thresholdValue;
    private static char separatorChar;
    public byte levelCode;
    private boolean verboseMode;
    public static boolean debugEnabled;
    protected short portNumber;
    protected static char startMarker;
    protected boolean pendingFlag;
    protected static double scaleFactor;
    private static char codeChar;
    private static float spareRatio;
    public long startTime;


    /**
     * Seven calls mixing debug, error and info priority. Entries from one thread appear in call
     * order, and the byte count each call returns is ignored.
     */
    private void logStatusReport() {
        Log.d("ELAruMBLfCraEhCRlhDsTXzcBZBsEEGAcMWXABrtF","vEuCEZxIch");
        Log.e("ZhJLgtCqFHJzD","tPdZvQHqCmIsofFAGxgFqFHXuEKACJQamHyIiwxVQ");
        Log.i("AQZHWFiEveaHumFyQetcJAh","zAueqnFflIoDRgAIRayjoPAbJyqBBfWmsFQXtYMAH");
        Log.i("XFJvGzCnmssJeEDgE","UCKAXIaFstEBzjDFoJMBFxw");
        Log.d("qTZCDThJpGWGzpACxqWieQsdtBghEUejBxxolJWbt","QMDGbCoYHGqHUESnm");
        Log.i("HZLDUGXBfKAHUexCDGPcDrWIyN","Cdwy");
        Log.d("JjTbhebeEtdHJCHBFgOyUEJoAiVGDXAs","rjLQAsnSJVCBAbMVaUHQpcKOW");

    }
    /**
     * Static, so it can run before any LogReporter exists. It writes three entries, two at info
     * and one at debug priority.
     */
    protected static void logStartup() {
        Log.i("rWrbUAdlBOUJssHiPaUEkrUhhDbFFhvgDuaN","ypCtfGFXIyFeBWeCzxIQEtgx");
        Log.d("wwJIKxhPIbatAoPAEIBP","pyMXTAQYGDnAQhJBIzjQkTGEKDbH");
        Log.i("bnNcrZkoVolPFTAUlo","JERirhBPzfjRBnIDLKOZHGEBQelApIKbCIxoqjABA");

    }
    /**
     * Logcat views set to a minimum level above verbose typically hide the first entry, while the
     * info and debug lines after it may still show.
     */
    private static void logVerboseDetails() {
        Log.v("lC","woMhtJKuEbZmoaDAaOBgAFFlDJrPoffRGAFVZxoIV");
        Log.i("jMDxZMApXICZDynwxBIaDeVHV","wsZQODxdghtKFioHrZQjAJnEXdKYCRECbCscbVDZU");
        Log.d("dNjTKIJbvHXEpmkJCFClhhiHFzhO","RsSOEZroJ");

    }
    /**
     * Writes six entries, two of them at error priority. It is an instance method even though it
     * touches no instance fields.
     */
    protected void logInitInfo() {
        Log.i("bQtIRLIgSFwAWxjFwTCZwAASoIxAZGBJWKHGAUDOt","iLfTAJAg");
        Log.e("GlzfCyLURAnNLkGnicx","B");
        Log.v("cxuUTEAJZLZyJRijoHwwrIQaaSNBUrpWPYz","ZLqMvpxFsBHBrLH");
        Log.i("muTtsKwkLicddCFfNPtGJaEsAapKRHilhMIGBQCkC","JFKpAqZAXzJfiFCEtudQr");
        Log.e("kJHrrJHhKnoBlsDtCkuvAbCiybzZyHuUHhuyXao","TCuxkqseKrP");
        Log.d("d","mdUZBJJkNMUtjhnxErdrk");

    }
    /**
     * Writes nine entries spanning all four priorities used in this class, with error entries both
     * first and in the middle of the run.
     */
    private void logWarningBatch() {
        Log.e("HYEDznUvAODjKiDuNRCAdWfVzJjJ","iWHBJxZbSHhzDuIhDabKNJFSUUgkEoaKYTf");
        Log.v("DpCAHQrqqaHYOkaEIPFTQGZbnoaaqcoBTqOQkWcpd","qYoOpzwuaCIBDPJdTECFtDO");
        Log.d("CxnxkHWXNEQUSbImDvUsFHtvPcwFFEbN","WlGacwWfDkoyScuJueDiaVZfIYKdkCFCVaFtJenJy");
        Log.d("qJqXEPsUYFcamSHIXsDWrZtHsAGgtCDSEIMyBXVFr","FCLwNfgWKqOMvslDbYYHMlpDeBsusvUvhfGDZIRBv");
        Log.d("Sf","JYjrvA");
        Log.v("uhxnBLQFDeLEANrWAKkJnhfrGcUzsCZICJamNDQTo","YsLHOMHbHQgttzBWEOFsOAaLRDGJyEruhrhwUlTxZ");
        Log.e("LTfIBuPvxOfCkeYYZHJ","haASiScGKUgqzUfDMtwBnDDEoOHNLhwstJHqwMJq");
        Log.i("sFOnIvAsCtVLKTmpaYuaWeCEljk","lIaybEOdUwtABsHZXInhKIuOHn");
        Log.v("ICQXtjjKDhuF","nyFvw");

    }
    /**
     * The only public method, and static, so callers can reach it without an instance. It writes
     * nine entries across all four priorities.
     */
    public static void logTraceEntries() {
        Log.v("pGFPlDFHMJWbNfxrJLAFDbRGnGzKHHROjHYlxhoxm","zBXkQEXnhFVejnWXEBMVFIUYHBCgbQQvoHyoIEgfI");
        Log.d("jvBPFWNmNbBXFCwKHYgAtVawCaEUJTJo","BaRWPV");
        Log.i("jjJnLRemZZdDrgyIjVriWBJaJIUuHQJGSmaJa","efIkNbCAHwsfEJ");
        Log.d("AuDakaZgDKBSdOrCoEAkUrX","eFSZYRWmBlWtEMDzCxAHDLkHtPuBeHOkuEWmmFfEP");
        Log.e("vAOQqUjdxnRpSIGFfPCqqTvBUZZoHqEuTcEpMQUrw","zriesOXWIJfBGIEnonoBCEmcXBlCIEfMBRl");
        Log.e("QFwxGLmaAvDeF","tSIXhISCihHRJAQ");
        Log.i("qxmjcCHJEEjtsDECgAIXVpCDiiqOHqhsAsIeCkHtt","fDDKzuxjwqBifpIDwwkaeZTpMGDJGXCACnnCqKF");
        Log.e("BVxGbiataWCavSCIALvLzZDEoIbi","TtAZJDQru");
        Log.d("DBGEqWuISfHAFTiBsFjeJebBGK","OqdSHgauBgaQbJUChpEjiFHYYHXJMSoewHjHxOmAd");

    }
    /**
     * Writes nine entries, starting with two verbose ones that may be filtered out as described
     * above.
     */
    private static void logVerboseBatch() {
        Log.v("eOEHAGtKgyuYMvrikgJOGJJoQA","UfTmyCVvwqChCQHBwWEJdeYkBjjZGMzSJ");
        Log.v("LkBIFvEWWkavJWJHVqrfSzJHBAGQnGeEYsZUjqjfJ","OKFDBeibBPJAdCOLtXYnJFQ");
        Log.e("aRBhthhVmsJGjOTNEFwAGJdHHTQUMeFBWghnESPxn","eCQFDmrVdKJMECCClmMmsIZjpzGCDFpETDBLJhIcF");
        Log.v("IDPmWOczGMJHUBSjUk","VJZfGvJIodShTZeLjAiFJxIgEUrJpIEAjzUrkVlwj");
        Log.i("vLIFaGloHNdpe","UIPpzoMETgmCJ");
        Log.i("mFt","UyjuvfWfLeTuCOnYHT");
        Log.e("CR","YDBGBlwyZbCACQjsHbVCHDAUGiEH");
        Log.i("jkOZfk","xAAFDOYkfVmXeedUj");
        Log.d("YBhFUcwHbqvqoCEmwmLaLMJlbLB","ZauuaDszFmodpdGbqEZCxTOpBtnPgGZheHzdWFbut");

    }

}
