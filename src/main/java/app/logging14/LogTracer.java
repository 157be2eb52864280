/*
 * Sends fixed tag and message pairs to the Android system log. Each method issues its own
 * hard-coded sequence of Log.d, Log.i, Log.v and Log.e calls in source order. None of the methods
 * touch the class's fields, so no setup call or ordering between methods is needed. The static
 * fields are shared by every caller in the process, while cursor, marker, lastSeen, mask, shift
 * and slot belong to each instance.
 */
package app.logging14;

import android.util.Log;

public class LogTracer {
    protected static byte levelCode;
    private static boolean quietMode;
    private static double ratio;
    public static boolean debugEnabled;
    public static short priority;
    public static byte flagBits;
    protected static long timestamp;
    protected static boolean traceEnabled;
    public static long counter;
    protected static boolean reportEnabled;
    protected char cursor;

    /**
     * Emits a debug entry and then an error entry. Both carry fixed text, so repeated calls
     * produce identical lines that differ only in the timestamp, process and thread details logcat
     * adds.
     */
    public static void logDebugError() {
        Log.d("atPgKQXTwyfzQxWOfWPQvWjb", "hXIVMyqzFPFVIdmIOEgSWySLAfZqIEdSNCJJ");
        Log.e("k", "hkBjfGULrKXXoBOHsHtDKOQJHRXCDAvHHyXYP");
    }

    /**
     * Instance method, though it reads no instance state. It writes eight entries that switch
     * among verbose, info, error and debug priorities.
     */
    protected void logMixed() {
        Log.v("nXKAArAQJYKLMEJLvikRMJHOPrPFIvdPYveUoAGPR", "d");
        Log.i("eCvUoRoAFJUILXCEdTddKyRpWcAnMBMHCGInXGHEW", "dBFmIkbpXIlIzGVEWCCpTGNeeEGCDPAwZWvqyrYwF");
        Log.v("EIHrmbTmEMeYDGlBBJUvuyqNHrHGeWDAFHopYTqXI", "MJPxvpgAygaDRX");
        Log.i("kbOE", "f");
        Log.e("ZbcllIZbcNxJMCBPeeSqgAQOpozzAzCtztwJhOJiG", "LhNNeUZFvALXLeO");
        Log.v("MBDCfDcKZWadaetvmprojJbeFvxCpkWEMTCDENcPd", "zsnqCuYLQSrdbDSZqWxQCsQyJAZYaqtoEPbDDXZnJ");
        Log.i("VEvDsJAkDGoCAJh", "DrCBHXzrAEHXvDwCGhdIpJhFDZjcqdZcbcCcJYlTQ");
        Log.d("deFDTWHGFEnwCdkOPuTKHiTbJuzFDpIvMwitIQfJJ", "GEMlAQEITDEcGWtFuHCGcDEgAaCgczTFzZiQWGFGZ");
    }

    /**
     * Static; writes three entries at info, debug and verbose priority, in that order.
     */
    protected static void logBanner() {
        Log.i("nGHHAibFhXyfRAOsjf", "ksclvkAmEIZOiOsQOZ");
        Log.d("qEXsmnkDXQCQjDQuRQrWHhlGAQOCEMEiiyaTRxZC", "VFKAzvAOsgbLUm");
        Log.v("JXnihMgAPMDryGRAAFWFEpdLanIqJPiKECFWlacJE", "sGgTALPqcICvdGDfssnVxrZVAuIEAFSlsotDkmAqQ");
    }

    /**
     * Writes nine entries, mostly verbose and debug. With a logcat filter at info level, only the
     * two info lines would remain visible.
     */
    private static void logBatch() {
        Log.v("wugyAtlOjIFORCGzyJGyHLXFmUDGzuqrqPLFhHnyD", "AXjJAiUxxLsChspmpammzOPwJoBCBCaHEblUiXKAd");
        Log.i("jADbvHHOReHybYhMGnDMqCEDWvQOcAIaoDPaSAMXN", "OjnYRaKxlaDTHYplEEtBCbZxHHZAJtCppBSDbF");
        Log.i("JYFpEbzemEIIkgGlOsB", "bYOWezjUFQBIYJqMttseDLzvqQSVnIF");
        Log.v("BCJCSMKsNInDDFaUUSlYpiWTPvHKvBAMwOFJJpa", "h");
        Log.v("pjGIBnVcHuZChzLrAcGkwuUhpImC", "nyQQhYEKnlBFgAeZBGDAQwtPFtNVJJeI");
        Log.d("mtvtJivDpghtCHkBqnKWVGEKDpqltsljYcdIlAjhH", "WIESIBWcMbkmFAPlJBaAGpAXNImBKAHzXISyXOVCE");
        Log.v("BlCCzHbxqLFfgKuMDeGsKmyXmOMuHjIACqaoTqqSF", "yPFQerFCVObDWKIpNiGzWGMLJAFFmQPoahKiRLOAy");
        Log.v("YaJCCDkHZeXGGcgtJMvyCdlbsFAJoSdNRVBEqCk", "zBOqtNtbmSBUGFzhJUEQyHIADGDtCJARYODw");
        Log.d("DOcQoXSDNFzLaPHCuHDoYXkcTFoesUPINsGdxlUjx", "SJOGQUqkHvGXmcOgIfTFjBkuPeeqzJhGQsyXqBRYI");
    }

    /**
     * Mixes priorities across nine calls, four of them at error. Those four still show under a
     * filter that passes only errors.
     */
    private static void logErrors() {
        Log.d("AHFDdxvuwhByDHdjteXnOvJZwXUBhZADLNAFjOhSX", "fFHRUTBG");
        Log.i("cyWaPFGLa", "DbULHbOpdnsEHajeDsQhCbNSihUEEsBd");
        Log.e("QTlKBM", "ljVuqSrNEmrwBRXeijLDUhWAGALpUCEnKaQDNChYr");
        Log.e("RACrNGRoamsGggFRnVqZ", "qJlHlTardQgrHnsGiPZYNItG");
        Log.e("pEGDUQFQKHXmrMCSKvBlOGlgDZj", "uRzxfAdIEaYxvHBgaROsRGimDiPhLQFIg");
        Log.v("dBWHCuhBPYgEjkpWEfppJcexGygQFs", "cIqTDDDCcnBjIEgLDAtMHnEHdYTBKbJGaaNigB");
        Log.e("zVBnFHEWhGdwENAEPGssjIIlWkmEAEFnCYUIzlqHy", "DIoOzAMCNFbrMpVILGCrutGyFupJXImRUHhaCkXvH");
        Log.v("McOIvXxSzE", "bJCAhhcxwoBnc");
        Log.d("DEbGGgnaYvauViGbkeCmAtwSYQWSnpnLPsETjOOnl", "AktScI");
    }

    /**
     * Debug, verbose, then info: one entry for each of these three priorities.
     */
    public static void logVerbose() {
        Log.d("gPHJCFfRAaZMQmnydHueLMfMQrHcZVhD", "NCPAQmilgQTcYEFnGNpnNDRAIZGGF");
        Log.v("GzEhRbPJYWheMBKQwEqEQbcHqjy", "RnGgUJHM");
        Log.i("AhjQYnZBSEUulqipgHNDyBQOIPgFIEOkdEtzJH", "BvBBtkNWqOGktAffuyFHhmTlHvbOVezaqOpFQGEQC");
    }

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    public void logStatus() {
        Log.i("JEBdDboCdcHYbNNTGEXFAVLGfGUDLsmxgbzGaMvhn", "BMfZBLJnVwyRumIcDDhMIjzHV");
        Log.d("JOIyGOFApIHJWCfGtvsRJIcsfAoIXABdVHEmEDEFg", "lARSMHjctFBHBkScbmccfqeHsAIGykO");
        Log.e("zdncCrIDXWVMoJLlIdwCyHhzVpAIdHbUEMIiKtGFh", "IHOAzuQTsywaOxmCxkqjAIIuBBHjobFA");
    }

    /**
     * Private instance method that writes a debug entry followed by a verbose one.
     */
    private void logTrace() {
        Log.d("LfHqlEdNigPklFpFB", "aNKHBatHBjniHoEXzmkgsWvDIqatpC");
        Log.v("HodALTaULCvheMBRzoaOBlIamEtSEUFZsDrkvb", "beHlT");
    }

    private char marker;
    protected long lastSeen;
    private byte mask;
    private short shift;
    private char slot;
}
