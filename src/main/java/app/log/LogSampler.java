/*
 * logSamples writes nine fixed entries to the Android log at verbose, debug, info and error
 * levels; it takes no input, and it neither reads nor changes any of the declared fields.
 */
package app.log;

import android.util.Log;

public class LogSampler {
    public long timestamp;
    protected char separatorChar;
    private char letter;
    protected byte flagByte;
    private static float speed;
    public float scaleValue;
    private static byte priorityByte;
    private static boolean paused;
    public static int maxItems;
    private static short offsetShort;
    private double distance;
    public static boolean visible;
    protected char delimiterChar;
    public static boolean enabledFlag;
    private float scaleFactor;
    protected byte stepByte;
    private double offset;
    public double threshold;

    protected static boolean verbose;

    protected static boolean isReady;
    protected static double ratio;
    protected static byte levelByte;
    private static short shortLimit;
    private double weight;
    private long startTime;
    public boolean debugMode;
    private static int retryCount;
    protected static byte modeByte;

    /**
     * Tags and messages are fixed literals, so each call emits the same entries in the same order
     * whatever the instance or static state holds.
     */
    public void logSamples() {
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
