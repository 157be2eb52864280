/*
 * Holds a set of zero-initialised numeric and byte fields and three methods that each write fixed
 * tag and message pairs to the Android log. None of the methods reads or changes a field, so the
 * fields and the logging are independent and the methods can be called in any order.
 */
package app.diag.logging.helpers;

import android.util.Log;

public class LogHelper {
    protected double ratio = 0.0D;
    public byte optionByte = 0;
    /**
     * Static, so one value is shared by every LogHelper instance, while the non-static fields are
     * kept separately for each object.
     */
    private static int sequenceNumber = 0;
    private long lastTimestamp = 0L;
    private byte stateByte = 0;
    private byte modeByte = 0;
    protected short levelShort = 0;
    public byte flagByte = 0;
    private float weight = 0.0f;
    protected int pendingCount = 0;
    public static byte channelMask = 0;
    public static byte priorityByte = 0;
    protected static short shortThreshold = 0;
    protected static double meanValue = 0.0D;
    protected static double varianceValue = 0.0D;
    private static int queueLimit = 0;
    public int errorCount = 0;
    private static short timeoutShort = 0;
    public static int maxRetries = 0;

    protected void reportError() {
        Log.e("PGINvHySHwuXfLbSoANZRWJZvDDQrqofaMXKDHbQb", "ibJNgXBGeetEKoFRUYHKpEzXsIuLrPvroscI");
    }

    /**
     * Private and static, so it can only be called from inside this class; it writes a verbose, an
     * error and a second verbose line, in that order.
     */
    private static void logVerboseTrio() {
        Log.v("WajllSBCHFkS", "HGShQhCSHBhoJfNeRbFWLmJFmZQcpvwlWAPLxIwIx");
        Log.e("qyNCArOzgbYTsYyCRfbEbiLnhDatEoEOlrxrKgv", "AFvCRoQJWatsBLbOHUAcBkdIBxzBKmYBzdGIGyKNz");
        Log.v("dqxeQrUjYXlxdeleAnwLkhpEjkaFCHOGDIzDqJppW", "dPHQmRjueygjyiFIRCDibgyKtzQhjtxfJbSYcrEjg");
    }

    protected static void logDebugPair() {
        Log.d("YMGtPTJAoJmfHpGAPITaelTirDBJHSbZMVIYJmCPB", "uFcCCohAPvFKtxJnLmLWmDDSbzyvCAWBdlUwCp");
        Log.v("HTqaBGyuSLXthNaCN", "IHJFNnqIHrQ");
    }
}
