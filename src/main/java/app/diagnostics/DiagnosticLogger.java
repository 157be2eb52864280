/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. The two
 * methods take no input, depend on no call order, and neither reads nor writes any of the fields
 * declared below.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields are shared by every instance, while the fields further down belong to each
     * object; none has an initializer, so each starts at its type's default of zero, false or the
     * null character.
     */
    protected static int pendingCount;
    public static boolean active;
    private static float scaleFactor;
    public static char delimiterChar;
    protected static int bufferSize;
    protected static char separatorChar;
    protected static short priorityLevel;
    protected static byte versionCode;
    public static boolean debugMode;
    protected static short batchSize;
    private static int maxRetries;
    protected static long lastUpdateTime;
    private static double threshold;
    private static float ratio;
    protected static byte weight;
    protected static short statusCode;
    private static int count;
    public static short levelCode;
    private short lineWidth;
    private double startTime;
    protected long elapsedTime;
    public boolean enabled;
    public boolean visible;
    public float scale;
    protected float opacity;
    protected int sequenceNumber;
    protected float speed;
    protected int windowSize;
    public short height;

    /**
     * Makes nine log calls in a fixed order at verbose, info, error and debug priority, with no
     * warn call; each call's returned byte count is discarded.
     */
    public void logAllLevels() {
        Log.v("kfACDYZEBRgdvYBonUEiITZzEHbvG", "RfNCRFtAXCEjKhSalSwBltzieAGEwMZEBCJVUANhW");
        Log.i("bKfsTFOSfwLkMmhEILAnJbDTKxhCMIYwNe", "AMDpgDqdYApZIsp");
        Log.v("oSW", "pQCIGnieJMBHAoDfAvhIqDgEcNhcEJidHnBccvIyN");
        Log.i("CgUip", "hxKJnmKIHyPwDCPOTyJIExQXbYpIQFAHaAyYqJJIC");
        Log.e("PnqgNnTAbYEJrMxYroAgiJAX", "ktAJhLNeOChFeHnhepwSmxeZHKXJxlhwDvHdPGhlT");
        Log.e("cEEKfPOBakLhLlRtcFYNBlEvXlmA", "hBnHvcCOxuuIeHtOHaFoVJAMkxbouPyMIqXINwuCv");
        Log.i("FIFtZZFkI", "QVsvDQBRhsXGLlLGDVKQcHXAYRqBHBlBWJmkoePgs");
        Log.v("CCRhAHXIXvP", "SJOrGMIATVQDNTpaBDgzqtpsOiBqxcbxFsqcIKBJj");
        Log.d("C", "fFkTJIACETWNzPiBlBkrUEDQBGSdE");
    }
    /**
     * Writes two error entries around one debug entry, in this order, with the same literal
     * strings on every call.
     */
    public void logErrorsAndDebug() {
        Log.e("NtlQdYKzGCLrunqASEbXpheqFRHJDnzypJRcJwtdX", "IeSCm");
        Log.d("sEIlLWAilHExRAfT", "AhYkAoAlNgyAmqWbCGJS");
        Log.e("EPWGnPQZY", "LdyCEA");
    }
}
