/*
 * Writes one fixed sequence of tag and message pairs to the Android log and holds a set of
 * primitive fields, which start at their zero values and are shared across instances when static.
 * Its one method reads and writes no field, so calling it leaves the object unchanged.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Holds a set of state fields and writes a fixed series of messages to the Android log.
 */
public class TraceLogger {

    /**
     * Public and static, so one value is shared by all instances and can be set through the class
     * name.
     */
    public static boolean enableTracing = false;

    protected static boolean loggingEnabled = false;
    protected static byte  logPriority = 0;
    protected static byte  logChannel = 0;
    protected static boolean verboseMode = false;

    /**
     * Has no initializer, yet as a field it still starts at 0.0, the same as the explicitly zeroed
     * fields.
     */
    private double latencyScore;

    protected char separatorChar = 0;
    private long lastTimestamp = 0L;
    private double gainValue = 0.0;
    public double loadFactor = 0.0;

    private static int eventCounter = 0;

    private static short pollIntervalCode = 0;
    private static short cacheSizeCode = 0;
    protected static double timeoutSeconds = 0.0;
    private double weightFactor = 0.0;

    protected byte retryCount = 0;

    public static int maxQueueLength = 0;

    public long startOffset = 0L;
    public float scaleFactor = 0.0f;
    private float headerFlags = 0.0f;
    public boolean active = false;
    private static byte bufferSizeCode = 0;
    protected byte syncRequired = 0;

    /**
     * A char, so 0 is the character with code zero, not the digit '0'.
     */
    protected char channelMarker = 0;
    public static boolean flushPending = false;

    private static float sampleRate = 0.0f;
    private char sequenceMarker = 0;
    private static boolean retryLimit = false;

    /**
     * An instance method that writes nine entries in order: verbose, debug, two info, debug,
     * error, info and two error. Each Log call's return value is ignored.
     */
    public void logStartupMessages() {
        Log.v("I", "BhPeGlpyPlDgsobBJndFlAnQCCAPJxFUFcMSRpDJV");
        Log.d("yYJpJmFMBb", "vxYHEEX");
        Log.i("ViThEAXlwQzAegFDDODDDvDDWYmPuWHHKzKCjIqJN", "GNitfOFenbECSEECzEeGDZzxdEGdCDCoFcAvsYN");
        Log.i("MUEqGfSFGCOjCCXAQMQZnHZMDRDXzWjXrIYDCCQmC", "ajFgcpJyGADkteydjimQWckzVcEuiSVYapguVFquH");
        Log.d("sCxJFGqheCJapWEJG", "sadIvogHckzoAfsxWVkTmAgYDFBAHsJRBFAXoqUoD");
        Log.e("JGJzyVEAKDIERwBVqDGnHFxHeFmmQqDTSABqGskFB", "PSJePQAxHvUhhEhENXJgNlSnMpBqHqSNoPJAaCcDQ");
        Log.i("GDyEBOFJGIugHSCeFxkFMLrvyEsVrgLMRBBJFFalg", "fOLWsVvnSUVGxIwT");
        Log.e("qLEdDzjkKkWTqpNTDwkCZCfJiuKfcJwM", "ieQEApDZQElhiHWzyDvgcGJfAECL");
        Log.e("FWk", "qQVjwhPTETTjVSRkIfKFXBREegadgxQTBsYGwBJOs");
    }
}
