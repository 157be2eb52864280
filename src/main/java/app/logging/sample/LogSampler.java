/*
 * Writes fixed tag and message pairs to the Android log through three methods that take no
 * arguments and return nothing, and declares a set of static and instance fields of primitive
 * types.
 */
package app.logging.sample;

import android.util.Log;

public class LogSampler {
    protected static int slotIndex;
    public static int counter;

    public static char marker;
    protected static byte flagByte;

    public static float ratio;
    protected static char primaryChar;

    public static short offsetShort;
    protected static char altChar;

    public static double scaleFactor;
    private static short codeShort;
    public double distance;

    private static long timestamp;
    public float weight;
    protected byte levelByte;
    private static char hiddenChar;
    public boolean enabled;
    public static short shortValueA;
    private static short shortValueB;
    private static double threshold;
    private short heightShort;
    private byte mode;
    private short widthShort;
    private int count;
    private short depthShort;


    /**
     * Static, so callers need no instance; emits seven entries in call order at debug, info and
     * verbose priority, each call passing the tag first and the message second.
     */
    protected static void logStartup() {
        Log.d("SkwlKCzewJZoxBEbhtIodIZIQXUCpSESeLDWcnovY", "ZSJYTCQzwKgFv");
        Log.i("IjvkOslMErkASp", "y");
        Log.d("sRkBQ", "DFXyqoICEGACddZLCwGFNdMVIIUERLQmWEEgPDkwO");
        Log.v("IaylFkHsKfPDooqUffFEFkbILQMouqcQSHbKiFdss", "BzJDHEyCiZUSHqnTmrRYAu");
        Log.v("XCQIlvHNaGwRreAcmCWIHCgxCJrmH", "laUDgvEehqIFHVBqYaKbMbTECKHWRpPuBxTEtJIJ");
        Log.d("ryMGHayGGUukhIIDIXIDPIaomnRWNGRlAHRrORoTD", "CbssBqoV");
        Log.i("ZNDQlECBEWsJswrgIEp", "VntfVLXoQuDYWfZHSCGBgFcFCOkWOzBBZvdcCuxc");
    }


    /**
     * Emits one info-level entry with a constant tag and message.
     */
    private static void logInfo() {
        Log.i("ypxgjNItCauvJAaSzEgrNkocIewJErInOJZwQoIwp", "mbHVsjrrkZDCRIjsHgrDlxqNNUoMKPDgbUBFJyhBD");
    }


    /**
     * Instance method, so it needs a LogSampler object. It emits seven entries at info, verbose,
     * debug and then error priority, with all three error entries written last.
     */
    private void logAllLevels() {
        Log.i("BFlMDSlnGDzJkjhZURyIDS", "SeO");
        Log.v("ZEGHoFDiCeBUQspObeXkydyzANqSb", "JMbTcuDHghiGJLzFtKADThdc");
        Log.d("CgjCYIgJYRjq", "DalJckQ");
        Log.d("CEUV", "nCGzIOHPXdCSBUEfAWGktHAWDx");
        Log.e("jkATiWMjsfxLppB", "rGrCfpCVRrUMVtfhzhzvzYjZAYXVklsFlAGdnkHlH");
        Log.e("pmDfCfmIMPOXyLMCVCvHH", "ciOmVENVBQVehTHHIQMPNX");
        Log.e("jhSdWwPiIiVJcoIPL", "JyuMbaudwD");
    }

}
