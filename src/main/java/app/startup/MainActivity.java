/*
 * An Android activity whose creation step runs the base Activity setup and then writes nine fixed
 * tag and message pairs to the system log, in the same order every time. None of its fields is set
 * or read.
 */
package app.startup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * These fields have no initialisers, so the static ones keep their defaults until other code
     * assigns them.
     */
    protected static float level, scale;
    public static float ratio;
    public static char mode;
    protected char symbol;
    private char separator;
    public char marker;
    private static short flags;
    protected short size;
    private int position;
    private static int count;
    protected static boolean enabled;
    public static long startTime;
    private static long lastTime;
    protected byte rank;
    public double weight;
    private byte slot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call during onCreate. Without it, the framework throws an
        // exception when the activity is created.
        super.onCreate(savedInstanceState);
        // The nine entries that follow are written on every creation, including recreation after a
        // configuration change.
        Log.e("RGJEAHGyC", "ERWDCdnUTBmuvDhmPnHTmDuBTgZnHDBHNbLsXAfaL");
        Log.v("d", "S");
        Log.d("GcXfcovIKETvnYfhzJHtSkelICdFsrCArEyNVBwNy", "JCkTrBUjGPJKkBICrtjyYNEoZTsHAqaBi");
        Log.i("gdBLrDEvGZbzjkoNlRdfOGDJEby", "fEDZRhPsIHIjYfvamKrGXZfv");
        Log.i("ppFVBiRaOpNyKiosBBodYvxodGhpHD", "vuuDkUHBlswruFDHfhYUCcRA");
        Log.v("nQMgvFgHGouGyIFGuxUUvAPGTLnOilzcnMbteSwmM", "NjBFBQliShtWcdzJFILZ");
        Log.v("OaQUKdUSBVKLFnIbIZRBzd", "ZpBFuNDHCHDmqBgnAAgdSxxHRLkxnFJBhPOHLcpgb");
        Log.i("w", "GpcWkwrOHALbFaTSlcUBIWFBiBF");
        Log.e("vFEvWhWgLJkzJRmECUqFSpYvSRBhpPViDiEHnRwiP", "hZpNNyKBQqcnApoTuCiuki");

    }

}
