/*
 * Holds a few flags and counters, two methods that write fixed literals through android.util.Log,
 * and an empty static setup hook. None of the methods touches the fields, so no call order is
 * required.
 */
package beta.core.diag;

import android.util.Log;

public class BetaDiagnostics {

    public boolean paused;
    protected double averageLatency;
    public byte mode;
    public float ratio;
    public static char labelChar;
    protected static short channelIndex;
    public short weight;
    public boolean hasError;
    protected int counter;
    public long lastSeenMillis;
    public float scale;
    protected static void logTick() {
        Log.d("JQFdNiwrdNRXXdJT", "RGBSlhdzAxUnjCBTyjfNCvdFEOTILalgbxxIeEADz");
    }
    public static boolean debugEnabled;
    private void logWarnings() {
        Log.e("ANzEnEAAxYj", "HVGJFuRsWFeDO");
        Log.d("jCrEXvSnyyIuHzIDQrjLvJ", "emScZnpuBFqnWowMoTSJJHHweEnvKgieSdEAouGV");
    }
    /**
     * Empty, so calling it sets up nothing.
     */
    protected static void onSetup() {

    }
    public static short sampleRate;
}
