/*
 * Holds static and per-instance number, flag and character fields beside two methods that write
 * fixed tag and message pairs to the Android system log; neither method reads or changes any
 * field, so the output is the same whatever the fields hold.
 */
package app.diagnostics2;

public class LogTracer {

    /**
     * Static fields are shared by every instance and start at Java defaults: zero for numbers,
     * false for booleans and the null character for chars.
     */
    public static double totalDuration;
    protected static double timeoutSeconds;

    public static byte priorityLevel;
    private static byte retryCount;
    protected static boolean visibleFlag;
    protected static boolean enabledFlag;
    private boolean pendingFlag;
    protected boolean loopEnabled;

    // Instance fields
    protected short batchSize;
    public short skipCount;
    private int lineCount;
    protected int frameIndex;
    public float weight;
    protected float maxSpeed;
    public char marker;
    private static char separatorChar;
    private static float offsetX;
    private static float scaleFactor;

    /**
     * Writes eight entries in a fixed order at info, error, debug and verbose priority; being
     * static, it needs no instance.
     */
    private static void logDiagnostics() {
        android.util.Log.i("OarUvstCZNMJZKMmYDAGtgZLBLIs", "KEIZgJHGzwoIOXbHxmzqGLenBmxYZZcHQtLyU");
        android.util.Log.e("HnpBtqABhJvoCXa", "N");
        android.util.Log.i("GiGADodEvBWSgGdXnseOFdzQxtvpjBUUGOFIFjAhA", "QHrjXEdwZL");
        android.util.Log.i("XIlfxf", "ITDLZIBoWEzYwvOE");
        android.util.Log.e("yckCSCFYGO", "wOATEDLJgFFjZItIhYhMCFHHRgitIPICYRQIEpVXx");
        android.util.Log.e("QublstFHUYRCVqXkPZQBUklBGxm", "RQAHJJfDaYtDCdeHoAFdAqeDzuunkSAwKIAHFwmjT");
        android.util.Log.d("DezIrFFBTGBXCFzmaOhouFkpiyncJJMtqvjAeBxnC", "FhqsoUygEhjnbWszYHFWJFUE");
        android.util.Log.v("jEuTIkwNdH", "qnIi");
    }

    /**
     * Writes one error entry, then one info entry; the output never depends on this instance's
     * state.
     */
    protected void logStatus() {
        android.util.Log.e("NIWYjGDBCaGmwHOsaOcgBiFQkinAcxUiCEAWThE", "bfJdVJfJgWbPzaJhRwCSaIZsDzYBYsdUpnVszV");
        android.util.Log.i("RoeTPgkyeHLCLcIEnGcvkCGAvFUvBIvqEwtGRBCae", "cbqDBxkNBqyCFJRLvlyEkMNpIE");
    }
}
