/*
 * Sends fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * one group per method. No method takes arguments, returns a value or touches any field. Calls
 * inside a method run top to bottom, so on one thread their entries reach logcat in that order.
 * Static methods need no instance; instance methods need an object but use none of its state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields such as this one are shared by every instance and hold false, 0 or 0.0 until
     * something assigns them.
     */
    protected static boolean enabled;

    protected static int eventCount;
    protected static float offsetX;
    protected static double totalWeight;
    public static float ratio;
    public static float threshold;
    public static int retryCount;
    private static double elapsedTime;
    private static double progress;
    private static float baseLevel;
    private static float scaleFactor;
    /**
     * Instance fields such as this one exist once per object and start at the same kind of default
     * values.
     */
    protected char marker;
    protected char separator;
    protected int sequence;
    protected long startTime;
    private long lastSeen;
    protected float speed;
    private double lastDelay;
    private float volume;
    protected byte priority;
    private byte flags;
    private static int pendingTasks;
    public byte mode;
    private static boolean debugEnabled;
    private float weight;

    /**
     * Six entries at info, debug and verbose priority; a logcat filter at info or above hides the
     * debug and verbose ones.
     */
    protected void logStartup() {
        Log.i("VBDr", "J");
        Log.d("nnBOFuJJECgaFCeFHRFCMkCjHkBIIthuEhQHvAzyu", "mvMCcAvWHOtMFExIQAboNFQCCWHMDKWFGRMhFHbyB");
        Log.i("VaCsIrVEqXJAaIDYJEkCNLQFlSIjAIhADHYYsGGGZ", "rJHDHfqyPTFjYIUxHRFfKFmOUELBpHtKpxcAnPETk");
        Log.v("lGQOJptDkdhEiDwKUALMHIbCmkFbOekSM", "mJTooGiMOinHnjEGNJmBMIWeGkCJYIhwAdzlIMHEz");
        Log.v("HldHeiAQuFB", "qjcMGeVMGNZryaAjUjRZBqmRWWJTGVGFWvEzTniCz");
        Log.d("YxqYPmmccAJIqrPVCHCIgIxWmyCEbWjIDVIIduwnA", "jYqdEADfAdBnhAJudInJfwTteway");
    }

    /**
     * Only two of its nine entries are at error priority, so an error-only filter shows just those
     * two.
     */
    protected void logErrorDetails() {
        Log.i("rlSbuSrI", "TTHGHQHAHvZHnWEbRdCJLIxPUEHKJQ");
        Log.i("uHABDIhtuhLDlNDs", "JTHsCAkIFpOHDZ");
        Log.e("bpbwuXxDHErdTUSHUxglUxuzygJdldAwMJHnCIpYJ", "IPsncuqDYOMXUADUFuFpcCRAFCtvDhEHvDDdPvJeg");
        Log.d("yFcCIXKLxxHsUEDmiJvnCXkADvGlNgYimvILPjtBs", "XOooKEmIHvRfIB");
        Log.v("kwmfgobQHmNyImtmcUEbGxQBidlnHAgo", "rpMjwpLxxfxARCMMhXFKkJZBAjIlgpvLsqFfTEKiA");
        Log.i("uFaQmYUAJsgujtBwhQFwziDdmyAKsjseDGCEwsX", "psEWJoUYCBynTrZmiYuaH");
        Log.d("IhHzWFfdKAUCyIpimJGcGwkpsIW", "IotDJERyxeOjakDBDoFIquPCrHHwuOMZMI");
        Log.e("dYXeIpyPoEOdLzErRzIUAonMLCJ", "VlvatNHRJtuFILxEGSIqriRRGoHCnFfBxFyjALBbc");
        Log.i("mqhCJdDGEAYpXnCZqHxEFIkF", "wFtXWBZayjAgIjdtScjaHYKOyaiFUiiEvwNMCYXCf");
    }

    /**
     * Public, so code outside the package can trigger its eight entries, three of them at error
     * priority.
     */
    public void logDiagnostics() {
        Log.v("KvhAucMkJwZfUZPFsIkAIbMjlhPsfrVIjNhgkSCNH", "GMLZAAJGmBOryGlFOsRRYcvYfdlqKLPA");
        Log.e("fpgtFFBDHKP", "YKAwwkzSjUwLpvrVFLPCwmLmHDDQUhbPEGzAEFJSG");
        Log.d("P", "vQQTpvdDqJIRRFAi");
        Log.e("uDFUHddKXkJCyIBROxpIFPJHKGfRuBI", "LoqExaTaiX");
        Log.v("CCKqOoiQwlajNEYNFcsFeMOLFDw", "ixRtMKXFWNeoZNIEhpxtEqP");
        Log.i("QBdTYAbJVFtAKOiGP", "jFUJZAIDWNDaRWXHuVBXIOqSqFwbGMaDBHREcfDDA");
        Log.e("cYlmMLPpApro", "fHrBVBwhnhcvZFODCtCDEDwIAyIEmB");
        Log.i("tbrAGBOmOnEJrsrkomNzDwCokxtUOXJNUHGJHAOWw", "ehCkHEAwYfMAGjlXwlTPrpPGI");
    }

    /**
     * Static, so it can run before any instance exists; its six entries span all four levels used
     * in this class.
     */
    protected static void logWarnings() {
        Log.v("wpaPgwGzyCAIhYZCtfLMbKFCbDqvBpKrMJZCoYqqX", "HchGjNAGjPjCFsW");
        Log.i("awsOpHiWzFEe", "LEFiByGKyDDuoZKrGUXwGsJJBvDIbsfJfGCQw");
        Log.i("jTuKvAANGWPsEiHhwGiKTH", "x");
        Log.d("yORRTiSqvmMZmfiaVeIlpGBpDdROdoNmzJgoDtHZC", "IEdYgBbUkZHOoALeWNQrbEdAkLWuEcTbcwJzJCAcf");
        Log.e("ghyyAxwcCYIxJCSgtipqetsIH", "LsvCAzWjgTUPnoQiUSDZjYXLGTVqkeTEGLgbjBwgL");
        Log.i("feYYXFrDLeCZinywiGEIUHinaUOtpBqHJlnCefwpY", "JqefrZFqEyZVhwdfZdlwtpiEGBsJTmaLQIyvQIscF");
    }

    /**
     * Private and static, so only this class can call it; all five entries stay below warning
     * priority.
     */
    private static void logTrace() {
        Log.d("AmNBXOC", "FcGpEdUntqZCD");
        Log.i("VFAJGBSskJPAHPecpkKRFKAreRhgzoDAZi", "KdgKIRboXKyUUDkAqqsEYUifTUBBFuKRioHtDZMzb");
        Log.i("IHJRGONoBMIqQGUVjbbxQwrQCSqAIKEYUirVSSj", "yLCwIQrgfiEnhniCRFlVoGepHGlfutaskNsDlDJLS");
        Log.d("PNQpMilwJIzkuqOBhIIJQJCFXHJHVP", "BrZrFOFhwIKQgAaWSACmIJTlfEEltkaZNCBcIzHl");
        Log.v("FIVeDMjGUDifIWRZHYBLPUIfTAeizUQzlRvUyIuBu", "gCumrQrlCtFsXEzEukXDpPXEVF");
    }
}
