/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Neither
 * method takes arguments, returns a value or reads any field, so the fields hold no state that
 * they share. Calls can come in any order.
 */
package app.logging.primary2;

import android.util.Log;

public class LogTracer {
    private boolean mirrorEnabled;
    public float shiftAmount;
    protected short stepSize;
    protected float weightFactor;
    protected int batchCount;
    protected boolean flushPending;
    private static float gainValue;
    private static float thresholdValue;
    protected static boolean verboseEnabled;
    public short channelIndex;
    private static byte bufferMask;
    protected static boolean retryLimit;
    private static char separatorChar;
    public char markerChar;
    public static byte logLevel_static;

    /**
     * Writes one error-priority entry and then one info-priority entry. The int that each Log call
     * returns is dropped, so the caller gets nothing back.
     */
    protected void logStartup() {
        Log.e("NIWYjGDBCaGmwHOsaOcgBiFQkinAcxUiCEAWThE", "bfJdVJfJgWbPzaJhRwCSaIZsDzYBYsdUpnVszV");
        Log.i("RoeTPgkyeHLCLcIEnGcvkCGAvFUvBIvqEwtGRBCae", "cbqDBxkNBqyCFJRLvlyEkMNpIE");
    }
    protected static double delayScale;
    private int counterValue;
    public static double offsetRatio;

    /**
     * Private and static, so only this class can call it, and it needs no instance. It writes
     * eight entries in source order at these priorities: info, error, info, info, error, error,
     * debug, verbose.
     */
    private static void logDiagnostics() {
        Log.i("OarUvstCZNMJZKMmYDAGtgZLBLIs", "KEIZgJHGzwoIOXbHxmzqGLenBmxYZZcHQtLyU");
        Log.e("HnpBtqABhJvoCXa", "N");
        Log.i("GiGADodEvBWSgGdXnseOFdzQxtvpjBUUGOFIFjAhA", "QHrjXEdwZL");
        Log.i("XIlfxf", "ITDLZIBoWEzYwvOE");
        Log.e("yckCSCFYGO", "wOATEDLJgFFjZItIhYhMCFHHRgitIPICYRQIEpVXx");
        Log.e("QublstFHUYRCVqXkPZQBUklBGxm", "RQAHJJfDaYtDCdeHoAFdAqeDzuunkSAwKIAHFwmjT");
        Log.d("DezIrFFBTGBXCFzmaOhouFkpiyncJJMtqvjAeBxnC", "FhqsoUygEhjnbWszYHFWJFUE");
        Log.v("jEuTIkwNdH", "qnIi");
    }

}
