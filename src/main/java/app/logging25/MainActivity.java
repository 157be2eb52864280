/*
 * Android activity that, after the framework's own creation step, writes nine fixed
 * tag-and-message entries to the system log at error, verbose, debug and info priority.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity 
{
    private static short pageSize;
    private char mode;
    private int visible;
    protected short rowCount;
    public double weight;
    protected char cursor;
    protected static boolean enabled;
    private static long lastUpdate;
    public char marker;
    private byte level;
    protected byte flags;
    protected static float scaleFactor;
    protected static float offsetY;
    public static char separatorChar;
    public static float zoomLevel;
    public static long frameCount;
    private static int retryCount;
    
  @Override
  protected void onCreate(Bundle savedInstanceState) 
  {
    // Android requires the superclass call and throws if an activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // Each call writes one entry, tag first and message second; the method letter sets the
    // priority, and entries appear in call order.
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
