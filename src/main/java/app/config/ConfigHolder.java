/*
 * Holds a set of static and per-instance settings values that the shown code never assigns, plus
 * one static helper that writes a single fixed verbose log line.
 */
package app.config;

import android.util.Log;

public class ConfigHolder {
    private static long tickCount;
    public static char separatorChar;
    public float gain;
    public short shortOffset;
    protected long position;
    private double weightFactor;
    public static boolean verbose;
    public static int sampleCount;
    public static short shortLimit;
    private static int minLevel;
    private static float baseRate;
    public static long sessionId;
    protected float limit;
    private static char marker;
    protected static short bufferLimit;
    protected static char delimiter;
    public static double maxLevel;
    private static byte typeCode;
    private long lastTime;

    private static long mask;
    private static double ratio;
    private static long nonce;

    /**
     * Writes one entry at verbose priority through android.util.Log; it reads no field, so calling
     * it changes no state.
     */
    protected static void logDiagnostics() {
        android.util.Log.v("DGVmyGuMZRzJDDhBqfIxCvIsmQrIpHkLacoqrQHlg", "BcrjcBA");
    }

}
