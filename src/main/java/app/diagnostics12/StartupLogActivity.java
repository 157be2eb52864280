/*
 * Declares an activity whose onCreate runs the parent setup and writes one verbose log entry, plus
 * a static helper writing three entries that onCreate does not call.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupLogActivity extends Activity {

    protected float offsetX;
    protected float offsetY;
    private short depth;
    protected static int retryCount;
    public char separator;
    protected boolean isReady;
    protected boolean isVisible;

    /**
     * Static fields here are shared by all instances and outlive any one activity object within
     * the process.
     */
    private static boolean loaded;

    private double elapsedTime;

    /**
     * Writes two info entries around one verbose entry; being static, it runs without an activity
     * instance.
     */
    protected static void logStartup() {
        Log.i("RCoeTtykJEGuIPkHETWUMEzLGSpWndBmNMOAHGiDs", "HmGECEHHNBSBDABRcdiiouERQfYYKmqKYSscxeKdF");
        Log.v("zHFkgEsDINAgYTqIKB", "tBLJoDIxmwmsIexFYJaBtGDGBFEGIIGLnSqmtew");
        Log.i("FZbltVBGh", "DVIETRmADdCUFRaEOIjRagBlXDpNeaDxBJOjYRePR");
    }

    protected short version;

    public static boolean debugEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede other work; skipping the parent call makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.v("RdGFrOCISTeZfGsNCfJaAZRsiBGVTkZcIACGuYsrx", "PdB");
    }

    private static byte sessionByte;

    protected boolean isEnabled;

    protected static short pageSize;

    private int counter;

    public static double scaleFactor;

    protected static int maxItems;

    public static double ratio;

    private static short sessionShort;

    private long startTime;

    private boolean hidden;

    protected long timeoutMs;

    protected char marker;

}
