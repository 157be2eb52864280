/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No method
 * takes arguments or touches a field, so the methods can be called in any order and repeated calls
 * print the same lines each time.
 */
package app.diagnostics.VXorc4;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance. Every field in this class, static or not, starts
     * at zero, false or the null character.
     */
    protected static short retryCount = 0;
    private static double decayFactor = 0.0;
    protected static short batchSize = 0;
    public static int maxEntries = 0;
    private static float timeoutSeconds = 0.0f;
    /**
     * Instance fields like this one hold a separate value in each object, unlike the static fields
     * mixed in around them.
     */
    protected float bufferRatio = 0.0f;
    public boolean active = false;
    private static double delayFactor = 0.0;
    private char separatorChar = 0;
    private float flushInterval = 0.0f;
    private short sequenceNumber = 0;
    public byte priorityLevel = 0;
    public double weightScale = 0;
    private short errorCode = 0;
    public static double sampleRate = 0;
    private static long lastFlushTime = 0;
    public static boolean loggingEnabled = false;
    /**
     * Emits four lines in a fixed order: verbose, debug, info, then debug again.
     */
    public void logStartupEvents() {
        Log.v("nbFDBSfDJFaspYlRsCSBsQNMMnV","YPaCFIqHbPflVfIuSWpAQDVSXauUBHmCTfMWVbC");
        Log.d("SGHNAuIrdLBitVeFBRQ","DXZzgByFhZ");
        Log.i("IAYmIzxFLiKjNGwZV","KgpfRgVzxEMiFAjoQFBHBQlESHqmrLmnLBTXBW");
        Log.d("uVRfGjDgFAKkJzGNYQEZrJyyRvejpiJJfSGUrSDax","JpJlBWdbhyaBRHEzyXnHADBOZpGIUwYONq");
    }
    private void logFallbackDetails() {
        Log.d("ZlGCwEqBhVGEApyTIvsQHHPqErwCVZsFEfmIHAFdL","TOLbTIqBCHKDGIqmXSaHWnBtAFcuBzCGsDNJDMJFE");
    }
    /**
     * The last of its six calls uses Log.e, the only error-priority line in this class.
     */
    public void logShutdownEvents() {
        Log.d("gASiFHDWeeCjByZzMVcqjPdBaBCgEEgrdfiZSNj","GlEIxHCDlNmsjCByXIlRsBoKRHWfGvuOrQpsjZaht");
        Log.v("dPaVlNLUskYDosjDZACfvZqqFeBKpGykMIBSubCGq","bGKHWTBKwcy");
        Log.i("ZOGWEgkqbBuYenXjfWYVFFCCBFgWfEhvECBvCsmqI","GkKEUNiFIvtrjJjpYVNjlPqRlNCBBejriHwCAmve");
        Log.i("SNgcVoXEsigadYJALdW","FMdzCJtJjgLZujdYzYVCqMmjiwDFbCcuIwDyDuZqm");
        Log.d("BqcnCRw","brpyDddthsqREScfDnaDkcMGtSdwBzFmDeytmAlNn");
        Log.e("KrJHFueAXPIhPMZytcOSBDDSAFGqvLCaOBrRSvUgE","tpETHlAIvgPCDtnDGMbuwKAzWAVIErCtBDeYReJT");
    }
}
