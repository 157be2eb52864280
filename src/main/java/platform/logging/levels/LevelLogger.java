/*
 * Groups level fields with three methods that each write a fixed sequence of entries to the
 * Android log at set priorities. None takes arguments, so they can run in any order.
 */
package platform.logging.levels;

import android.util.Log;

public class LevelLogger {
    protected static int intLevelC;
    private char charLevelC;
    public short shortLevelC;
    public double doubleLevelC;
    protected float floatLevelB;
    private float floatLevelD;
    private int intLevelD;
    private char charLevelD;
    public byte byteLevelA;
    private double doubleLevelB;
    protected static int intLevelB;
    public boolean enabled;
    public static double doubleLevelA;
    protected static char charLevelA;
    private static short shortLevelA;
    private static int intLevelA;
    protected static float floatLevelA;
    public static short shortLevelB;
    private float floatLevelC;
    private double doubleLevelD;

    /**
     * Writes one verbose-priority entry with a constant tag and message.
     */
    public void logVerbose() {
        Log.v("gAiLwrbUCQAJRFgcjOdlbIzIzqioq", "yOBHPVtAfKrOGNOVftjDwUruzwQlFLGyxSBDmALoR");
    }

    /**
     * Writes four entries at verbose, debug, verbose and info priority, in that order, each under
     * its own constant tag.
     */
    protected static void logDiagnostics() {
        Log.v("CDwOYnODliaLJBSlEuQONmsvMamHajEmbRCuCgOnA", "tXHvkEaLuwETEyrUGwqPrHNSFyoDCIoBpHYacCmqC");
        Log.d("JzlHDHkQbBaHWLCCpsDIseGxqxpAnAtEQbmMPPhJV", "CLslFHCTxVq");
        Log.v("dEYvBOexHaZHfEkCZUcWiKSfRFQVBOApmfhA", "AEDMLyeGECBgATH");
        Log.i("EywAdYUazscDFCrduVENGPHbGIIhBerIEwYJApsCB", "cBHGDVOZUFzAJTjpUdfqCpOFnsGrFEXVEcGTDJPYu");
    }

    /**
     * Private, so only this class can call it. Logs an error-priority entry first, then debug and
     * verbose ones.
     */
    private void logErrorTrace() {
        Log.e("BqtHxhUsHxRnJJUGLgswBGvnApHHlHBCDKBosSYEf", "NDhLHjDrFzPcOfxYqy");
        Log.d("SvQDcrR", "Gp");
        Log.v("GspFBDtRFECCCUEAGWtLzPCuEJddSHIgcCLb", "BpPCjWzZNclISCqBlyESHIHAiTTN");
    }
}
