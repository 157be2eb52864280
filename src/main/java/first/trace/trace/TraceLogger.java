/*
 * Declares static fields shared by all instances, per-object fields, and one static method that
 * writes a fixed verbose Android log entry.
 */
package first.trace.trace;

import android.util.Log;

public class TraceLogger {
    private static int retryCount;
    public static short bufferSize;
    private static char separator;
    public static long timestamp;
    private static double sampleRatio;
    protected static short verboseLevel;
    protected static char statusCode;
    private static float scaleFactor;
    private static long baseOffset;
    public static boolean flushEnabled;
    private static byte errorFlags;
    public static double threshold;
    public static int maxEntries;
    public static char delimiter;
    private static long startTime;
    private static long lastSeen;
    private double weight;
    public float gain;
    protected long tagPrefix;
    public short priority;
    protected float offsetRatio;
    private long lastUpdate;

    /**
     * Takes no input and reads no field, so each call emits the same VERBOSE entry with a constant
     * tag and message.
     */
    protected static void logTrace() {
        Log.v("DGVmyGuMZRzJDDhBqfIxCvIsmQrIpHkLacoqrQHlg", "BcrjcBA");
    }
}
