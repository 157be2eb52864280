/*
 * Defines an Activity whose creation step only hands off to the framework, along with a set of
 * static and instance fields and four static helpers. Each helper writes a fixed run of tag and
 * message pairs to the Android log at mixed priorities. None of the helpers reads or writes any
 * field, so they can be called in any order, need no instance and depend on no earlier call.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugLogActivity extends Activity {

    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives. The instance fields below start at zero again for each new instance the
     * system creates.
     */
    protected static double elapsed;
    public static double threshold;
    protected static short level;
    public static char tag;
    protected static char marker;
    protected static char separator;
    protected long bufferSize;
    protected long deadline;
    protected float delay;
    public static char suffix;
    protected static double totalLatency;
    protected long startTime;
    public long endTime;
    public static char prefix;
    protected long sequence;
    protected static double deviation;
    public static float gain;
    private static float offset;
    private static float ratio;
    public static byte flags;
    private byte mode;
    private static int counter;
    private static float weight;
    protected static long timestamp;
    private int pendingCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first, because Activity throws if a subclass's onCreate skips the super
        // call. No content view is set here, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    private static void logTrace() {
        Log.v("vNpGrchzGyQbCYHWSQXuEOdjFDdgTonmmePWxHEAv", "UbAeqJKjOECpGIlRXwmRfkjEGyqwjcNJHTAvdTOrq");
        Log.i("TfdEWmYDKvvLWDhlTjOyEfcVeCBFNGGNTFGFPAKRa", "alZOPfDBCSyIecISRDwySDMFqcPlTVBoxujNthbVF");
        Log.i("xYYJoByMIkdvELoxFMmoxOLKHAGzyHc", "GudXBWoAuxRAVaXyBgAnUMFBCGvCFkcdmHTiZtDIB");
        Log.d("WhqpWyNEcXiublBhLSWhzBsJiKUXDUHVFITcZOFDY", "sGeVvKBtlrXOARaBedfeJXsYxdMJeACZEAEDSuhjV");
        Log.i("imFqBIDckFVAJzJnvayZgjPHQBBQOwvFzRBgAajEy", "GqhKbOAXoGdfyJVHDXOEVXsZfuXCBySDWoD");
        Log.e("hsAAlaLBIvAworJNqpFbXxUnWpYxyChq", "LimRMvvDRClweCSfDWxFJnulENgAvamWb");
        Log.i("GkiyaJruQTENFCWxJSUP", "GJGArWGHBAnvIpuKYwDfujzFzKJTBcKFhuCyGDlHM");
        Log.v("JIIofxflYAgVJDXQMaIdIlayfFVbOHFIgMgWAuKah", "zIPkTmmktEtsJKNdtkGTDBEYAeylZBAByqLuUiSQy");
    }

    public static void logSummary() {
        Log.i("lzFUWmBJA", "HZxkldDEHLEfJQBiIKSZGIS");
        Log.d("CYGeNBSxglmAGYTFCvLSqXUAyVGGvtfJGSNPcSHwC", "oUJcwxGTAACHmwyHLHgJDBxxZyEXtAGAJY");
    }

    protected static void logVerbose() {
        Log.v("uiwZZtsWUHhvSUV", "FlaeMSWnH");
        Log.e("uJDJTSTMOntrgmBGQZDJvHcVATwR", "EuaCAEAZcCRgrizFtFueBurHtGfuIwFVOkmexAKtU");
    }

    private static void logWarnings() {
        Log.i("nHNWDMGl", "TBvOJThPkswIDtFAREaYNj");
        Log.e("vTgbnHGCNjnAAYCfXjqvXtZGsBpAMQsLpV", "rGYrrbBJ");
        Log.e("DApcXGCMlyyckJPKxMRu", "WVPxDgTIgJEvHtHMLtjIDYIiJvGYkaeFVJ");
        Log.i("SHGdvBuzJeANJlDOveGgwiFymaiFfDlYdjuvRzmHa", "CgzZOxFRBkfLBmKQ");
    }

}
