/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, with each method emitting its own group of entries. No method takes arguments,
 * returns a value or touches a field, so the methods share no state and need no call order. Each
 * repeated call writes the same entries again. The fields, instance and static alike, keep their
 * Java default values unless code outside this class assigns them.
 */
package primary.probe.logging;

import android.util.Log;

public class LogProbePrimary {
    private int level;
    private byte code;
    private float tolerance;

    /**
     * Emits four entries at the info, debug, error and verbose priorities, in that order, and
     * discards the int that each Log call returns.
     */
    protected static void logBootstrap() {
        Log.i("ypEbbWqFfKwFzgvmvBWSjpqvftGuWCKhssxwKLAyC", "z");
        Log.d("DNFUciLojhifNHUMHBIYMsHKjxkvnXrGGSGhKMhpJ", "WGzWCreUHK");
        Log.e("JVMLIvvMGfUNlCQUWYaGBzGvCXRVwGgRJTj", "LWPHEUxHPNeWNHEqTQSFjICeqDAnrGDISGggGgUBC");
        Log.v("NzHYzvCMD", "NHjXCA");
    }

    public void logSessionEvents() {
        Log.d("WHWitFYuRZdZCFyBEyasF", "EFdOWVSimj");
        Log.e("MnyzpMBvCGKhDajqn", "SYSFeXVaVJgzwvREFtDlwcuAHIDFvHPXBEZlSKtjC");
        Log.v("HBOqNXAhFOeBITBxtkoI", "djADUDAmKEUqT");
        Log.i("JCfcNAtttEHzqXAbUDQcAjeTHJCPdTdeUJMIEPanb", "kJymwdZBBe");
        Log.i("nCNZYamKUHmnjwRUCDGgyOPwWyHcBDFCNfTzENJcB", "CwjQLoFdURsNVxEFdViIwRzDmKqqmjHomiPBILgyF");
    }

    /**
     * Static, so it can be called without an instance; it logs one error entry followed by one
     * info entry.
     */
    public static void logErrorPair() {
        Log.e("FMDejsjwnNAEMzLHBqKaIFyzJRFCWwBbUHvGjajnJ", "o");
        Log.i("GlFiHFTwGbWEPzHFGbRFjzBtAEjYLYRIknAKiUAVG", "ZVIHbBfDEKVeHVznopOCscGdEDdYwPjCeykVaUJIj");
    }

    /**
     * Half of the eight entries go through Log.e, interleaved with debug, verbose and info
     * entries, so this sequence reads mostly as errors in logcat.
     */
    protected void logDiagnostics() {
        Log.e("CCCOEwIJvEITQ", "BiHBYUeuCJkBJMJzwWwRLIJJQpdXTQVk");
        Log.e("rIGFYWZYcMCubGiYHWzrIIGYAy", "zXGVrJymGfsMIqGyVViQfZBmBGMcEQqClyDADiUEx");
        Log.d("WHycfqJMhBFvJhRAgEHCgpCCJyFnemmHJCPDSaIec", "bdjcFP");
        Log.v("qcvCjdCIuiSqSGiIRgNMBLBsSEbIbPUo", "fsshtlsCMa");
        Log.e("JYJZVpOqajNYBpWfsyHuPGAqtIEqviEuUEgJHJKIh", "pBEDHRwFCmKzeIMWsCqqJKjRTUyfCxayNrSIHHUrt");
        Log.e("B", "CWrOwuUijYdDBGLAKFHKlFUqVbrGJPDJpQnrWwoKP");
        Log.i("snuBObAbqeTKumpDwywVATIydpAHJfsv", "TXGZcpCRnEDCeJXEt");
        Log.d("FvEcoAGQHemErCPdlYlFjmMvgJdhXMjHH", "PBOKLBGmgxtWohTN");
    }

    private void logSetupTrace() {
        Log.d("LaAJHofwbMTuVPpDhlDvJu", "CSCrIlrmFGxJZDQeYHToWwFvE");
        Log.e("uFNBQIcpMuWNa", "eOIcnu");
        Log.i("e", "FS");
        Log.i("oK", "sXPDDlljoOnQopBAlEbFKgsnfoLACsaabKIOFhjI");
        Log.e("IXErsnSeJqNxsWzzOzQnDUkIBEhDQEGQBUChQB", "BlDdhvTTmTThXFWckrqHFqCJ");
        Log.e("GsvqAAuPHONBrZnrhuWcQbrzbHc", "QFCCncJkcGquxVrZpA");
        Log.d("AjGLHlsUEjAdsrljplhxkuCeCVgi", "sIGWfFOnhhUORjGsQnJqASJgrUGUWiEmqCUIYuMiP");
    }

    public void logShutdownTrace() {
        Log.e("uPqlEGFZfQBX", "eCJNSHCYcalCkGajHpyIyoEbHsJEAIXWUBSXVbPEi");
        Log.e("tWkYvqDxwJDkIVFYDiJXdECEAjMRnBBaKZleInNoF", "EBACojZxwykjKHrEcJCvMkInIAYmzSzKJdrJvoHWB");
        Log.v("BahwPSanjpDXsJdCJhvZDGIDWDouvJCRGIRRRMNX", "EYyHBIDSBDXfHHVWMManICBtDcyMmMiJqckNZCxWz");
        Log.d("eZF", "beOUSIfkrfECNsAdHIBXAukZDFgWFhkzMmDsTJkcx");
        Log.e("MHLxUyOacDcBNHDdR", "EXGkqXjBFFLFDCyOlJWAKvvlibJJs");
        Log.v("CGiLaBHCqkBtEDTeOcAEPuPGHirRAbGdKUxGFHIdI", "QqfQPUzIlDyeYXLKkAJeNfoYkDJrYNeEjYkWkVlkp");
        Log.e("BzwwaTC", "GHkvFQfZCXqmWv");
        Log.i("AHQnJXFrHAJGzGMbCPFgyrYYsRHoGAJexQGfphRLw", "cwhsJoyJc");
    }

    /**
     * The body only returns, so a call has no observable effect; the same holds for
     * releaseResources below.
     */
    private static void resetHook() {
        return;
    }

    private void releaseResources() {
        return;
    }

    /**
     * Static fields such as sharedCounter have one copy per class loader, shared by every
     * instance, while the others belong to each object. All of them start at zero, false or the
     * null character.
     */
    public double delay;
    protected boolean paused;
    public long count;
    private double threshold;
    private float bias;
    private float offset;
    protected boolean active;
    private char marker;
    public float gain;
    public static float sharedRatio;
    public static int sharedCounter;
    protected static int sharedLimit;
    private float ratio;
    public float scale;
    private static int hiddenLevel;
    public static double sharedWeight;
    protected static long sharedStamp;
    public static boolean sharedEnabled;
}
