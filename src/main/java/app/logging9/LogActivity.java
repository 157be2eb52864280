/*
 * Defines an activity whose onCreate only runs the platform setup, plus four static methods that
 * each write a fixed sequence of tag and message entries to the Android log at mixed priorities
 * and return nothing.
 */
package app.logging9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Instance fields belong to one activity object and start at zero, so an activity the system
     * recreates begins again from zero.
     */
    protected long startTime;
    protected long endTime;
    protected long lastUpdate;
    protected float ratioB;
    public long totalCount;
    private byte flagByte;
    private int retryCount;
    protected long elapsed;
    /**
     * Static fields belong to the class rather than to an activity, so every instance shares them
     * and they outlive activity recreation while the process runs; char fields start as the null
     * character.
     */
    private static int batchSize;
    private static float scaleFactor;
    protected static double weight;
    protected static double factor;

    protected static short counter;
    protected static double ratio;

    protected static long lastTimestamp;

    protected static char flagChar;
    protected static char stateChar;
    public static char marker;
    public static char delimiter;

    public static char separatorChar;

    public static double score;

    private static float offsetRatio;

    public static float limit;

    public static byte mode;
    private static float thresholdRatio;

    /**
     * Public and static, so other classes can call it without an instance; it writes one info
     * entry, then one debug entry.
     */
    public static void logInfoTrace() {
        Log.i("lzFUWmBJA", "HZxkldDEHLEfJQBiIKSZGIS");
        Log.d("CYGeNBSxglmAGYTFCvLSqXUAyVGGvtfJGSNPcSHwC", "oUJcwxGTAACHmwyHLHgJDBxxZyEXtAGAJY");
    }

    /**
     * Writes two error entries between two info entries, in that order.
     */
    private static void logErrorTest() {
        Log.i("nHNWDMGl", "TBvOJThPkswIDtFAREaYNj");
        Log.e("vTgbnHGCNjnAAYCfXjqvXtZGsBpAMQsLpV", "rGYrrbBJ");
        Log.e("DApcXGCMlyyckJPKxMRu", "WVPxDgTIgJEvHtHMLtjIDYIiJvGYkaeFVJ");
        Log.i("SHGdvBuzJeANJlDOveGgwiFymaiFfDlYdjuvRzmHa", "CgzZOxFRBkfLBmKQ");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected static void logVerbose() {
        Log.v("uiwZZtsWUHhvSUV", "FlaeMSWnH");
        Log.e("uJDJTSTMOntrgmBGQZDJvHcVATwR", "EuaCAEAZcCRgrizFtFueBurHtGfuIwFVOkmexAKtU");
    }

    /**
     * Writes eight entries top to bottom: four info, two verbose, one debug and one error.
     */
    private static void logDebugLines() {
        Log.v("vNpGrchzGyQbCYHWSQXuEOdjFDdgTonmmePWxHEAv", "UbAeqJKjOECpGIlRXwmRfkjEGyqwjcNJHTAvdTOrq");
        Log.i("TfdEWmYDKvvLWDhlTjOyEfcVeCBFNGGNTFGFPAKRa", "alZOPfDBCSyIecISRDwySDMFqcPlTVBoxujNthbVF");
        Log.i("xYYJoByMIkdvELoxFMmoxOLKHAGzyHc", "GudXBWoAuxRAVaXyBgAnUMFBCGvCFkcdmHTiZtDIB");
        Log.d("WhqpWyNEcXiublBhLSWhzBsJiKUXDUHVFITcZOFDY", "sGeVvKBtlrXOARaBedfeJXsYxdMJeACZEAEDSuhjV");
        Log.i("imFqBIDckFVAJzJnvayZgjPHQBBQOwvFzRBgAajEy", "GqhKbOAXoGdfyJVHDXOEVXsZfuXCBySDWoD");
        Log.e("hsAAlaLBIvAworJNqpFbXxUnWpYxyChq", "LimRMvvDRClweCSfDWxFJnulENgAvamWb");
        Log.i("GkiyaJruQTENFCWxJSUP", "GJGArWGHBAnvIpuKYwDfujzFzKJTBcKFhuCyGDlHM");
        Log.v("JIIofxflYAgVJDXQMaIdIlayfFVbOHFIgMgWAuKah", "zIPkTmmktEtsJKNdtkGTDBEYAeylZBAByqLuUiSQy");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs only the required superclass setup and sets no content view here.
        super.onCreate(savedInstanceState);
    }
}
