/*
 * Holds a set of static and instance sample fields alongside one static method that writes fixed
 * entries to the Android log. The method takes no arguments and needs no instance, so it can be
 * called at any time.
 */
package app.logging.sampling;

import android.util.Log;

public class SamplingLogger {

    protected static int intervalCount;
    protected static short shortSampleC;
    protected static char charSampleA;
    protected static int sampleLimit;
    protected static boolean enabled;
    protected float weight;
    protected short shortSampleD;
    protected long offsetLong;
    private int sampleCount;
    private static byte byteSampleA;
    private static byte byteSampleB;
    private static byte byteSampleC;
    public static float floatSampleA;
    public static short shortSampleB;
    protected static short shortSampleE;
    public char markerA;
    public byte flagsByte;
    public static byte byteSampleD;
    public static float floatSampleB;
    private static double doubleSampleA;
    private static short shortSampleA;
    public long timestampA;
    private long timestampB;
    public float scale;
    public double rateDouble;
    public long timestampC;
    public long timestampD;
    public static long longSampleA;
    public static double ratioSample;

    /**
     * Emits two info-priority entries in a fixed order, each with a constant tag and message.
     * Every call produces the same pair of lines.
     */
    public static void logStartupMessages() {
        Log.i("BYjRjDmABAzeAQqsCTkHXbz", "yBCtDmVmWhVEtCKxHxfwRQdEpUEPeGsfrAbXhRxEz");
        Log.i("BOqqXGTugNXYhIrSCDFbVYWoBlisumpNRfwjKJzCW", "D");
    }
}
