/*
 * Emits a set sequence of literal log lines through android.util.Log and keeps no state between
 * calls. Each method runs its calls top to bottom, with no branches or loops, and its output never
 * varies. The declared fields are not read by either method, so neither method depends on call
 * order or on prior setup.
 */
package app.diag.primary;

import android.util.Log;

/**
 * DiagnosticLogPrimary
 *
 * Writes fixed tag and message pairs to the Android log.
 */
public class DiagnosticLogPrimary {

    public static long counterTotal;
    private static int retryCount;
    private short shortCode;
    private byte mode;
    private boolean flushed;
    private static boolean enabled;
    private long startTime;
    protected static double ratioValue;
    protected float weight;
    public char tagChar;
    private static float level;
    private int priority;
    public byte code;
    public static char separatorChar;
    public static long lastSeenTick;
    private static int bufferSize;
    protected byte flags;
    private boolean verbose;
    public float scale;

    /**
     * Four lines: verbose, info, verbose, then error. It is an instance method, but its output is
     * the same for any object.
     */
    public void logStatus() {

        Log.v("xTDALIOMAKluzPLJYiFexfB", "ODGWrLOLGwnAndbMeCantGYoNuFcFbOvcfFMYBPDJ");
        Log.i("PMXwinVieXlGZSAbbcmRVZfVCdenpSFnanjnHcOBN", "rCjDvMHvwiu");
        Log.v("YktfEGxxIsE", "IkjfThUOvvG");
        Log.e("HOFdQHDMezaXXjkiLRqEsQlDVsCtxjJqDSGzjrGIL", "CMzCEqECdpXhFJcfpxFjcsktHFNEoIDzUkuxrOzpC");
    }

    /**
     * Seven lines, mostly verbose, with one info, one error and one debug call. Being static, it
     * needs no instance.
     */
    protected static void logInit() {

        Log.v("NuKJSpJHJBCZSFllsGqCdEsskdIhJDdTIvsNPXLVC", "EkbHYfC");
        Log.v("lUCeZM", "FJMZ");
        Log.i("HQInEbNIu", "SFhYpFanigm");
        Log.e("yAhxzAvKHEBHnFBifcHIVHKIYIxJyJX", "vsBnqWfTtbIFXOhPJfWUhCuFmOWA");
        Log.v("DOONscePlP", "zDEHAjSGEtIJtjGzwrItoEoHEOIWFKRIvELJxqtrA");
        Log.d("GApcZYI", "ClkJHDnNFveOayxBceUSrZBdxZeAmZogeot");
        Log.v("VMHZkudVigqaGFABhqYajuXzBCEqAsZmvDfFbHVhv", "hDGmEuEuzFLDBxVBREFJJzuwIfIJO");
    }
}
