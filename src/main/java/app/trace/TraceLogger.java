/*
 * Writes fixed runs of tag and message entries to the Android log, mixing verbose, debug, info and
 * error priorities, from a plain class that needs no activity. The instance methods need a
 * TraceLogger object, while the two static ones do not. No method calls another or touches a
 * field, so they can run in any order and any number of times. Each call appends the same entries
 * again.
 */
package app.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Instance fields are separate for each object and start at zero, false or the null character.
     */
    protected int level;
    protected char symbol;
    public char tag;
    public double rate;
    public int index;
    private byte margin;
    private byte priority;
    protected int depth;

    /**
     * Static fields are shared by every TraceLogger object in the process.
     */
    protected static float baseline;
    public static float gain;
    private static long seed;
    private static long stamp;
    private boolean enabled;

    protected static byte kind;

    /**
     * Writes nine entries in source order: two verbose, three error, three info and one debug.
     */
    protected void logTraceDetails() {
        Log.v("Lrg", "KtKIGkWJtUsApmcHCRLBpOCJGGqUBaIQYGszDYtFU");
        Log.e("BwmzrlwJFdokoDRzhHpv", "vHYdTfYmAuIAVHytErCkANJFwBVOYVfyEUEFCtTCL");
        Log.e("VkjAHHvAzr", "vET");
        Log.i("VExjZDSQjndGlVOhEQSAGPFxNGyELweG", "QBLGXWEEg");
        Log.i("HAVtUJdBtxtxJ", "bIWZcSClFVwafLtnspFFBkgsLrzj");
        Log.e("csPAJuUbCgzSIPEuCWmCahsjZxTFtwkjGHZiM", "YegCafwErfvuqTEzDrgBQZt");
        Log.v("uIRbAVACuyh", "DghByFZSomuMJqQrySqGFiUgTIEZqsgNGHosC");
        Log.d("JGPbkNOfjwcaVQvkEIFwJmhgapFyjyWfywIbAnUka", "wjhDZiwdQfBALCjqDrZNfHiGWGpPECGzAGU");
        Log.i("BCCzdvDOEJkFKGHCGJXILMEFZEcczVvFGGHxJEaDH", "CZeNJGkkvgbRiCnOQEjrLk");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logDebugMessage() {
        Log.d("gSIDBPCmJOHQCUK", "XKhIGpGPMjGyLogRMIJHMWGhEhjeInZcMyMYFTxQg");
    }

    /**
     * None of its three entries uses warning priority; they are one debug, one info and one
     * verbose entry, in that order.
     */
    private void logWarnings() {
        Log.d("QMSOyYoFjVMPymPdOmXSGqTeatIjeTuUCh", "GFn");
        Log.i("JcJXAyUYWvzPeYmJxSkDceQkPGPVkwcZtJvBI", "zKuTkdHPH");
        Log.v("KtEzmZFKrJGwfpa", "uFGoA");
    }

    /**
     * Writes six entries: three verbose, then one error, one info and one debug.
     */
    private void logVersionInfo() {
        Log.v("TzAgAmZbXkQdJJcJQTZGMaSdMkEMGDoRSVKCHCnyt", "aHDQgeGgdGkKuqoNStLv");
        Log.v("GGiZBwOAeRlHWSOHgekHGKVcBDDzZAyKBjCDGJrjg", "DCKDNAvTjeiLJcRwhAkBFDTsCxVHgOlEGV");
        Log.e("YAgEYjNHGJqJDARkqbBwGOqlSPUXweegUJJSqQkJE", "egEXClZKbIFKhwBic");
        Log.v("hJghOjJLVHGBHDSkSLtpOBYAEwlq", "CYEXGSFfCalitoQzvggOBJFYFOvhtBnsnANOTBcNG");
        Log.i("HKvHrNmhNikhvGQKXhCvEASuJXruCKhOlDkbH", "ICFyPIJVACAhGGCBwayxgCBOGPoBsZzqKafaDHHqi");
        Log.d("bMIfKNKKSqqdQelnEchkzwaRlGuoFKOspYQsCGqWg", "Xd");
    }

    /**
     * Static; it writes five entries that start at info and end at verbose, with debug, verbose
     * and error in between.
     */
    private static void logStartup() {
        Log.i("NcAc", "MHeejoUpcqojEmcBJGUnbrrJILDOYD");
        Log.d("EhIBewKhFIc", "vfeHBNoBaKtpEpqNZlBYiSmNHhm");
        Log.v("TgDMCLZFcVGNMGTmrvvHmkNJIVcKmBWhDWrajRZtH", "WkKMOaGmniJsNFF");
        Log.e("MCFdeKghEZoOGIywfoTRCbZwNcsnAUHASBDzFgRDo", "JGZtABqCW");
        Log.v("LTUbsHrjFZZItgOGSqECQDnYBFCPFBRncDDxgn", "ExnRGgDEJFIVxPjNM");
    }

    /**
     * Static; it writes a debug entry and then an error entry.
     */
    protected static void logDebugPair() {
        Log.d("DHXjBKLyIhECeyaKDglgs", "qjjhJQGTvGJDGJBEYJaqIbtMHGgJOeolVIzjQlCAc");
        Log.e("ZyrZkELLOMhLZGKmEzkGbAJvNUjoEMFsJoIicPWBN", "vwJFwAsfXiIRXoHETdmYbGdcyITuodGHDMrCzlpvg");
    }

    /**
     * Writes eight entries: three info, two verbose, two debug and one error. The one-character
     * tag still forms its own logcat tag.
     */
    public void logInfoEntries() {
        Log.i("btQHkDHGEnpyCupbuEJvKYD", "EqWFBJVACIGzWRFQTgMKATOefcTzkFQ");
        Log.v("rGr", "mIoPOxFFDTAHhAQmHL");
        Log.e("BqKQlcxVUJSQSCvCPBJh", "AUdiLoIFkOHRfKXBC");
        Log.d("F", "sLaoppegJIYoWGrCRftFAUHuAFEvHvuHcUSirLGhV");
        Log.v("alrsIlqSFmfeMTcsUuEFCeEGquboz", "CiuCETtEyKmIwlIEdIAXlpuAIhICdCDcVbb");
        Log.i("FEIdxETsQUtmDDTAHBEnIzhFEEdgwRGNw", "btWxuFMuOFnCyGUkktDBSvJDzf");
        Log.i("kGteppemDuwwZBRMylGFoNkAqdXkCMAGAYo", "TdvIGcZZeYviayqqxUIevxxgHKLVzFPvbOhEuoI");
        Log.d("lCVGlqOMEEuxVyBldgiNZoYWWsJFkgnA", "excgXYFFYDQJshNginmIMnACtTQSXryAQoryBHEAJ");
    }

    /**
     * Passes no throwable to Log.e, so the entry carries only the message and no stack trace.
     */
    private void logErrorLine() {
        Log.e("dzWiULQHInKOwxlAAShJzhGIhmwieifUHncGuvAHF", "lADnGzAqmeSZzeHEjOPMmGDFFDmBzXwdRHFhbAiQE");
    }
}
