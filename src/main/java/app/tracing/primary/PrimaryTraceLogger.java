/*
 * Wraps fixed-text Android log output in named methods. Each method sends hard-coded tag and
 * message pairs to android.util.Log at error, debug, verbose or info priority. No method takes
 * arguments, returns a value, or reads or writes a field of the class. Calls can therefore come in
 * any order and any number of times, and each call only adds entries to the system log.
 */
package app.tracing.primary;

import android.util.Log;

public class PrimaryTraceLogger {
    /**
     * Static fields keep one value shared by every instance and by the static methods, while the
     * non-static fields below belong to each object separately.
     */
    private static int levelCounter;
    private static float sampleRate;
    public static byte priority;

    protected long sequenceId;
    public boolean enabled;
    private short flags;
    protected static long timestampMillis;

    /**
     * Static, so it can be called through the class with no instance. It writes four entries in a
     * fixed order: error, debug, verbose, then info.
     */
    protected static void logStartupEvents() {
    Log.e("uthkAikJjWjlUzGOYjjNSbZpNbHsGBJAmCmRkhrlI", "DNvquEDIYhqcyIeKSBeFHP");
    Log.d("WvUAJAvJHIuzQIOVFsDPXEYndCsMGYrG", "vY");
    Log.v("azpXUGg", "iRKWjAiTGQuWCgOWqJXPPUyVrHTnZmxvserAESDDy");
    Log.i("czOYk", "xBuLjJTnlHHvxGHNuLwQRGsxhLAWcLNCIdJYBInoG");
}

    /**
     * Needs an instance but uses none of its state. Its six entries appear in the log in the order
     * written here, with the debug and verbose levels each used twice.
     */
    protected void logShutdownEvents() {
    Log.d("DkOVdTwCAIeXHLeXHLWfFDRzpDOdpY", "oaytZTaHCjCtKAHwINASJTEPPjXWqBIDjGo");
    Log.e("BIWUnXWPuvYvOiEWHm", "ZLrGUymankQHBEXaDrZaFEXTmZElGmA");
    Log.i("lfNKuycjGEjJyDgFqntYgxsEMMNWQoIDboGDPTeJV", "CQaUVtfBVCDIaovXzCJEpCBcA");
    Log.v("ZFvSEPGrVMcqxubfKVxVBXKv", "CbFceLGNvBnLHPmQcCyshNBqHJYkKMIt");
    Log.d("HRgfHliIBIvz", "CufHAiuS");
    Log.v("EmegpxAGoLvMEQPp", "BgILEpAEkBnydknrCHVACAHSaEydmlMKSSG");
}

    /**
     * Alternates verbose and info entries. The int byte count that each Log call returns is
     * dropped.
     */
    public void logHeartbeat() {
    Log.v("fTFfYEvjExEikfPGFVKIIPmvmFCHG", "CCDAjDeDyPnGfGbNyCnSnIGtPxA");
    Log.i("BlAPsObiDYCCeYVHtvsEHAl", "GhRXNbYdxwFEWtEBYFRvWHPDdaECRIBLJBvCfntHu");
    Log.v("aGuskpwHiUFCGKJDsNKSdVABZhUCCJvXmIEaBCVBF", "KDmDrRmrjJvZARYnOBCItmsCmrtKn");
    Log.i("RLwvqHpNXQh", "eniuCRRVFNMLMHXAjzFfEhBFExzEGmm");
}

    /**
     * Private and static, so only code inside this class can call it. It logs at debug, info,
     * error and debug again.
     */
    private static void logErrorSummary() {
    Log.d("HeUJpynJmg", "EaNuGFLEwvpBAwDyBRFZGEGVBzUBGevu");
    Log.i("YhFocSyUubBzABgtmBaUfBZxasbhCCQaTCEVYAICJ", "LCYpnpYYGJISrLaShwdUFBUAjwiAoEsHUBgBqJnGH");
    Log.e("AfRZfPATqeEQBdnFqN", "FuwwAKFknrSBJMBXHIvDIQIdEfkRwIE");
    Log.d("WnzlOBOwrgFEeTSMLNjDqoKqOAYHyjsXDuSJtIMFE", "uGDICSqNGJUmBDnlzkkEWglGoaXgwJJYWHvOERvDI");
}

    /**
     * Writes a single verbose entry under one fixed tag.
     */
    protected void logCacheEvents() {
    Log.v("PCMEgOTFqEGtluiqCDjzChAFFByfuXADGOVsCNWFJ", "GzJRNaW");
}

    /**
     * Public and static, so any code can call it without an object. It writes two verbose entries.
     */
    public static void logInitEvents() {
    Log.v("NEwdIJOYTgqaGFkiOrCziCozikqCUgCnvJjmABoGH", "gmbpVaB");
    Log.v("wcvhZsToDzwTveUNbHUcvxWrHfIyAPGBBYP", "MNZFNYutcCHWggafSvdCqjwAyvu");
}
}
