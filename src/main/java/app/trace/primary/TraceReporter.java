/*
 * Holds a mix of instance and static fields alongside three methods that each write fixed tag and
 * message strings to the Android log at set priorities. None of the methods reads or changes a
 * field, so they can be called in any order and always make the same Log calls.
 */
package app.trace.primary;

import android.util.Log;

public class TraceReporter {

    protected double scaleFactor;
    public int pageCount;

    protected int batchSize;

    protected static double loadFactor;

    public static byte flagsMask;

    private byte priorityLevel;

    private byte stateFlags;

    public static byte levelCode;

    private float gainLevel;

    protected short shiftOffset;

    public byte channelIndex;

    protected static short sequenceId;

    private static short retryLimit;

    private long lastFlushTime;

    public byte bufferSize;
    protected static double elapsedSeconds;
    public static int eventCount;

    private static int threadPriority;

    private static int maxDepth;

    protected void reportError() {
        Log.e("PGINvHySHwuXfLbSoANZRWJZvDDQrqofaMXKDHbQb", "ibJNgXBGeetEKoFRUYHKpEzXsIuLrPvroscI");
    }

    /**
     * Writes three entries from one thread in a fixed order: verbose, then error, then verbose.
     */
    private static void flushDebugTrace() {
        Log.v("WajllSBCHFkS", "HGShQhCSHBhoJfNeRbFWLmJFmZQcpvwlWAPLxIwIx");
        Log.e("qyNCArOzgbYTsYyCRfbEbiLnhDatEoEOlrxrKgv", "AFvCRoQJWatsBLbOHUAcBkdIBxzBKmYBzdGIGyKNz");
        Log.v("dqxeQrUjYXlxdeleAnwLkhpEjkaFCHOGDIzDqJppW", "dPHQmRjueygjyiFIRCDibgyKtzQhjtxfJbSYcrEjg");
    }

    protected static void logDebugEvents() {
        Log.d("YMGtPTJAoJmfHpGAPITaelTirDBJHSbZMVIYJmCPB", "uFcCCohAPvFKtxJnLmLWmDDSbzyvCAWBdlUwCp");
        Log.v("HTqaBGyuSLXthNaCN", "IHJFNnqIHrQ");
    }
}
