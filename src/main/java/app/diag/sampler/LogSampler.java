/*
 * Emits fixed tag and message entries to the Android log through android.util.Log, split between
 * static methods callable without an instance and instance methods. No method reads or changes the
 * class's fields, so each call produces the same entries every time it runs.
 */
package app.diag.sampler;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields are shared across every instance and start at zero until assigned elsewhere.
     */
    protected static long startTime;
    public static byte flagBits;
    private static int lastSequence;
    private static float scaleFactor;

    /**
     * Instance fields default to false or 0 and are not consulted by the logging methods.
     */
    public boolean enabled;
    private short retryLimit;
    protected long elapsedNanos;

    /**
     * Writes one entry at each of the four priorities, so any logcat filter up to error shows at
     * least one line.
     */
    protected static void logAllLevels() {
        Log.e("uthkAikJjWjlUzGOYjjNSbZpNbHsGBJAmCmRkhrlI", "DNvquEDIYhqcyIeKSBeFHP");
        Log.d("WvUAJAvJHIuzQIOVFsDPXEYndCsMGYrG", "vY");
        Log.v("azpXUGg", "iRKWjAiTGQuWCgOWqJXPPUyVrHTnZmxvserAESDDy");
        Log.i("czOYk", "xBuLjJTnlHHvxGHNuLwQRGsxhLAWcLNCIdJYBInoG");
    }

    /**
     * Debug and verbose entries make up four of its six calls, so most are hidden once the filter
     * is raised to info.
     */
    protected void logMixedLevels() {
        Log.d("DkOVdTwCAIeXHLeXHLWfFDRzpDOdpY", "oaytZTaHCjCtKAHwINASJTEPPjXWqBIDjGo");
        Log.e("BIWUnXWPuvYvOiEWHm", "ZLrGUymankQHBEXaDrZaFEXTmZElGmA");
        Log.i("lfNKuycjGEjJyDgFqntYgxsEMMNWQoIDboGDPTeJV", "CQaUVtfBVCDIaovXzCJEpCBcA");
        Log.v("ZFvSEPGrVMcqxubfKVxVBXKv", "CbFceLGNvBnLHPmQcCyshNBqHJYkKMIt");
        Log.d("HRgfHliIBIvz", "CufHAiuS");
        Log.v("EmegpxAGoLvMEQPp", "BgILEpAEkBnydknrCHVACAHSaEydmlMKSSG");
    }

    public void logInfoBatch() {
        Log.v("fTFfYEvjExEikfPGFVKIIPmvmFCHG", "CCDAjDeDyPnGfGbNyCnSnIGtPxA");
        Log.i("BlAPsObiDYCCeYVHtvsEHAl", "GhRXNbYdxwFEWtEBYFRvWHPDdaECRIBLJBvCfntHu");
        Log.v("aGuskpwHiUFCGKJDsNKSdVABZhUCCJvXmIEaBCVBF", "KDmDrRmrjJvZARYnOBCItmsCmrtKn");
        Log.i("RLwvqHpNXQh", "eniuCRRVFNMLMHXAjzFfEhBFExzEGmm");
    }

    private static void logDebugBatch() {
        Log.d("HeUJpynJmg", "EaNuGFLEwvpBAwDyBRFZGEGVBzUBGevu");
        Log.i("YhFocSyUubBzABgtmBaUfBZxasbhCCQaTCEVYAICJ", "LCYpnpYYGJISrLaShwdUFBUAjwiAoEsHUBgBqJnGH");
        Log.e("AfRZfPATqeEQBdnFqN", "FuwwAKFknrSBJMBXHIvDIQIdEfkRwIE");
        Log.d("WnzlOBOwrgFEeTSMLNjDqoKqOAYHyjsXDuSJtIMFE", "uGDICSqNGJUmBDnlzkkEWglGoaXgwJJYWHvOERvDI");
    }

    /**
     * Verbose is the lowest priority, so this single entry is the first dropped by any stricter
     * filter.
     */
    protected void logVerbose() {
        Log.v("PCMEgOTFqEGtluiqCDjzChAFFByfuXADGOVsCNWFJ", "GzJRNaW");
    }

    /**
     * Both entries are verbose, so either both show or neither does under a given priority filter.
     */
    public static void logVerbosePair() {
        Log.v("NEwdIJOYTgqaGFkiOrCziCozikqCUgCnvJjmABoGH", "gmbpVaB");
        Log.v("wcvhZsToDzwTveUNbHUcvxWrHfIyAPGBBYP", "MNZFNYutcCHWggafSvdCqjwAyvu");
    }

}
