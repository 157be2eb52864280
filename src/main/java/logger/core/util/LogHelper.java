/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels.
 * Each method takes no input, returns nothing and emits its own literal entries in a fixed order;
 * none reads or changes the fields declared here. The extra braces and if (true) blocks only group
 * statements, so every call always writes all of its entries.
 */
package logger.core.util;

import android.util.Log;

public class LogHelper {

    private byte flagValue;
    private static long lastTimeA;
    public int retryCount;
    public double weight;
    public char initialCode;
    public static float ratioValue;
    private static long lastTimeB;
    protected char statusCode;
    protected static byte markerByte;
    protected static float scaleFactor;
    protected int counterValue;
    private boolean enabled;
    private byte tagByte;
    protected int offsetValue;

    /**
     * Writes nine entries in a row; the bare blocks add no condition, so each one runs on every
     * call.
     */
    protected void logStartup() {
        {
            Log.v("Lrg", "KtKIGkWJtUsApmcHCRLBpOCJGGqUBaIQYGszDYtFU");
        }
        {
            Log.e("BwmzrlwJFdokoDRzhHpv", "vHYdTfYmAuIAVHytErCkANJFwBVOYVfyEUEFCtTCL");
        }

        {
            Log.e("VkjAHHvAzr", "vET");
        }

        Log.i("VExjZDSQjndGlVOhEQSAGPFxNGyELweG", "QBLGXWEEg");

        Log.i("HAVtUJdBtxtxJ", "bIWZcSClFVwafLtnspFFBkgsLrzj");

        Log.e("csPAJuUbCgzSIPEuCWmCahsjZxTFtwkjGHZiM", "YegCafwErfvuqTEzDrgBQZt");

        Log.v("uIRbAVACuyh", "DghByFZSomuMJqQrySqGFiUgTIEZqsgNGHosC");
        {
            Log.d("JGPbkNOfjwcaVQvkEIFwJmhgapFyjyWfywIbAnUka", "wjhDZiwdQfBALCjqDrZNfHiGWGpPECGzAGU");
        }

        {
            Log.i("BCCzdvDOEJkFKGHCGJXILMEFZEcczVvFGGHxJEaDH", "CZeNJGkkvgbRiCnOQEjrLk");

        }

    }

    protected void logDebug() {
        // The condition is the constant true, so this debug entry is written on every call.
        if (true) {
            Log.d("gSIDBPCmJOHQCUK", "XKhIGpGPMjGyLogRMIJHMWGhEhjeInZcMyMYFTxQg");
        }
    }

    /**
     * Writes three entries, one each at debug, info and verbose level.
     */
    private void logDebugTrace() {
    
        Log.d("QMSOyYoFjVMPymPdOmXSGqTeatIjeTuUCh", "GFn");

        Log.i("JcJXAyUYWvzPeYmJxSkDceQkPGPVkwcZtJvBI", "zKuTkdHPH");

        Log.v("KtEzmZFKrJGwfpa", "uFGoA");

    }

    /**
     * Writes six entries that mix verbose, error, info and debug levels.
     */
    private void logVerbose() {
        Log.v("TzAgAmZbXkQdJJcJQTZGMaSdMkEMGDoRSVKCHCnyt", "aHDQgeGgdGkKuqoNStLv");

        Log.v("GGiZBwOAeRlHWSOHgekHGKVcBDDzZAyKBjCDGJrjg", "DCKDNAvTjeiLJcRwhAkBFDTsCxVHgOlEGV");

        Log.e("YAgEYjNHGJqJDARkqbBwGOqlSPUXweegUJJSqQkJE", "egEXClZKbIFKhwBic");

        Log.v("hJghOjJLVHGBHDSkSLtpOBYAEwlq", "CYEXGSFfCalitoQzvggOBJFYFOvhtBnsnANOTBcNG");

        Log.i("HKvHrNmhNikhvGQKXhCvEASuJXruCKhOlDkbH", "ICFyPIJVACAhGGCBwayxgCBOGPoBsZzqKafaDHHqi");

        Log.d("bMIfKNKKSqqdQelnEchkzwaRlGuoFKOspYQsCGqWg", "Xd");

    }

    /**
     * Static, so it needs no instance; writes five entries at info, debug, verbose and error
     * levels.
     */
    private static void logBatchOne() {
        Log.i("NcAc", "MHeejoUpcqojEmcBJGUnbrrJILDOYD");

        Log.d("EhIBewKhFIc", "vfeHBNoBaKtpEpqNZlBYiSmNHhm");

        Log.v("TgDMCLZFcVGNMGTmrvvHmkNJIVcKmBWhDWrajRZtH", "WkKMOaGmniJsNFF");

        Log.e("MCFdeKghEZoOGIywfoTRCbZwNcsnAUHASBDzFgRDo", "JGZtABqCW");

        Log.v("LTUbsHrjFZZItgOGSqECQDnYBFCPFBRncDDxgn", "ExnRGgDEJFIVxPjNM");

    }

    /**
     * Static, writing one debug entry and then one error entry.
     */
    protected static void logBatchTwo() {
        Log.d("DHXjBKLyIhECeyaKDglgs", "qjjhJQGTvGJDGJBEYJaqIbtMHGgJOeolVIzjQlCAc");

        Log.e("ZyrZkELLOMhLZGKmEzkGbAJvNUjoEMFsJoIicPWBN", "vwJFwAsfXiIRXoHETdmYbGdcyITuodGHDMrCzlpvg");
    }

    /**
     * Public entry point that writes eight entries; neither the if (true) nor the bare block skips
     * any of them.
     */
    public void logInfo() {

        Log.i("btQHkDHGEnpyCupbuEJvKYD", "EqWFBJVACIGzWRFQTgMKATOefcTzkFQ");

        Log.v("rGr", "mIoPOxFFDTAHhAQmHL");

        Log.e("BqKQlcxVUJSQSCvCPBJh", "AUdiLoIFkOHRfKXBC");

        Log.d("F", "sLaoppegJIYoWGrCRftFAUHuAFEvHvuHcUSirLGhV");

        Log.v("alrsIlqSFmfeMTcsUuEFCeEGquboz", "CiuCETtEyKmIwlIEdIAXlpuAIhICdCDcVbb");

        if (true) {
            Log.i("FEIdxETsQUtmDDTAHBEnIzhFEEdgwRGNw", "btWxuFMuOFnCyGUkktDBSvJDzf");

        }

        Log.i("kGteppemDuwwZBRMylGFoNkAqdXkCMAGAYo", "TdvIGcZZeYviayqqxUIevxxgHKLVzFPvbOhEuoI");
        {
            Log.d("lCVGlqOMEEuxVyBldgiNZoYWWsJFkgnA", "excgXYFFYDQJshNginmIMnACtTQSXryAQoryBHEAJ");

        }

    }

    /**
     * Writes a single error-level entry.
     */
    private void logErrors() {
        Log.e("dzWiULQHInKOwxlAAShJzhGIhmwieifUHncGuvAHF", "lADnGzAqmeSZzeHEjOPMmGDFFDmBzXwdRHFhbAiQE");
    }

}
