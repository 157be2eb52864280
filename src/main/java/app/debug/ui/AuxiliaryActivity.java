/*
 * An Android Activity whose behavior is limited to writing fixed strings to the system log:
 * onCreate runs the framework's base setup and then writes one verbose entry, and a static helper
 * writes three more.
 */
package app.debug.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class AuxiliaryActivity extends Activity {

    // ── Instance fields ─────────────────────────────────────────────────────
    private double weightValue;
    private boolean isLocked;
    private int itemTotal;

    protected boolean hasFocus;
    protected float opacityLevel;
    private short pendingOffset;
    protected boolean hasSeenIndex;
    private long lastUpdate;

    // ── Static fields ───────────────────────────────────────────────────────
    public static double delayMillis;
    public static boolean debugEnabled;
    private static boolean isMuted;
    protected static short hintSize;
    public static double ratioValue;
    protected static int hoverCount;
    protected static int visibleRows;
    private static byte flagByte;
    private static short offsetShort;

    // ── Instance fields ─────────────────────────────────────────────────────
    protected short markerShort;
    protected long startTime;
    public char cursorChar;
    protected char fillChar;
    protected boolean hasLevelTag;
    protected float density;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires an onCreate override to call super and throws
        // SuperNotCalledException otherwise; savedInstanceState is null on a fresh launch and is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        Log.v("RdGFrOCISTeZfGsNCfJaAZRsiBGVTkZcIACGuYsrx", "PdB");
    }

    /**
     * Static, so it needs no instance and reads no instance field; it writes info, verbose, info
     * in that order.
     */
    protected static void logSetup() {
        Log.i("RCoeTtykJEGuIPkHETWUMEzLGSpWndBmNMOAHGiDs", "HmGECEHHNBSBDABRcdiiouERQfYYKmqKYSscxeKdF");
        Log.v("zHFkgEsDINAgYTqIKB", "tBLJoDIxmwmsIexFYJaBtGDGBFEGIIGLnSqmtew");
        Log.i("FZbltVBGh", "DVIETRmADdCUFRaEOIjRagBlXDpNeaDxBJOjYRePR");
    }
}
