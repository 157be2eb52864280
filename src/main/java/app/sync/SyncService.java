/*
 * Defines an Android Service whose bind callback writes four log entries and returns null.
 * Returning null tells the system that no IBinder interface is offered, so bindService callers get
 * no connection through it.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class SyncService extends Service {

    protected int retryCount;
    protected long lastSyncTime;
    protected float progressRatio;
    private static boolean isSyncing;
    protected static long syncStamp;


    public boolean isEnabled;
    protected static short priorityLevel;
    public static int pendingCount;
    public static float weightFactor;
    public static short batchSize;

    protected boolean isConnected;
    public static int syncAttempts;
    private boolean isPaused;

    protected float backoffFactor;
    protected static char statusFlag;

    protected static char syncMarker;
    private static char modeChar;
    private static char separatorChar;

    /**
     * The public no-argument constructor lets the Android framework instantiate the service by
     * reflection.
     */
    public SyncService()
    {
        
    }

    /**
     * Writes debug, debug, info and verbose entries in that order before returning. The incoming
     * Intent is never read.
     */
    @Override
    public IBinder onBind(Intent paramIntent)
    {
        Log.d("weTCCHbzCfYCqEaHyaHeQOwfumEhlhjKcxCBTWHyR", "RbKYJyFshr");
        Log.d("BmUcGrAysNAOljFbIGMTWIQFeFTFCZAUJAlafoEpN", "J");
        Log.i("CkLdlAxQLdAGHiyLPHIHvKDJAlXVAMlWcYmJZICDv", "GYXNfJlCDKEZrISRHZfXJSGFnZICGzPeI");
        Log.v("FS", "nRAFgTiSWHAvvFOIEfFymHtiEJgsoDDvdFvkIxvEw");
        return null;
    }
}
