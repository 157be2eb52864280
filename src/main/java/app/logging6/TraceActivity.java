/*
 * An Android activity that, when created, runs the framework setup and then writes one verbose log
 * line. Its methods neither read nor write its many fields, release() does nothing, and a private
 * static helper writes five fixed log lines.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {

    public float gain;
    private float scaleFactor;
    protected char grade;
    /**
     * Static fields such as margin are shared by all instances of this class, so a value set
     * through one activity is seen by the others.
     */
    public static float margin;
    protected double progress;
    protected static byte mode;
    public static double ratio;
    public static double rateValue;
    public static int maxCount;
    protected static double weight;
    public static double tempValue;
    private static float velocity;
    protected byte priority;
    public static float opacity;
    protected static double offset;
    public static boolean active;
    private long startTime;
    private long lastUpdate;
    private double elapsed;
    private static int retryCount;
    private static float baseScale;
    private char marker;
    public short sequence;
    private boolean dirty;
    public short index;
    public static boolean visible;
    private static double ceiling;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("LaKtCUAAOdqJIZYEBiBXOZIIE", "YAKmcXsvWQZeVnUrqIgRPgaCUHEEOxxW");
    }

    public void release() {
    }

    /**
     * Because it is private and static, only this class can call it and it needs no instance; it
     * writes two debug lines, two error lines and one info line.
     */
    private static void logTraceDump() {
        Log.d("NtsvGnxjlIcTGmQAuKIlvMSDMuZEoLFaeRdzyLXAI", "JJgIbkqwPQ");
        Log.e("WbCiILNuMLCRWMOvsJfGBENq", "JIzHAHPj");
        Log.i("uZavZFuIckYO", "CkIHNeoMcLEJLCY");
        Log.d("mudXfIPrRACENjHfTvKAQSKUQiXxkDDaVHVJMTpJT", "FIijgJUzHiFCYwNddHZk");
        Log.e("daxsGxEobAFqbJCYCWIDNUFIYVMsnYtvrDDLsjXDP", "QkjnIjCPUXOQJIMP");
    }
}
