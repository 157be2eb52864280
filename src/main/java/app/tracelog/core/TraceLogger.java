/*
 * Writes fixed pairs of tag and message text to the Android system log at verbose, debug, info and
 * error levels, with each method emitting its own group in a set order. The static and instance
 * fields are not read or written by any method here. Because of that, the methods share no state
 * and can be called in any order. Static methods work without an object, while the instance ones
 * need a TraceLogger.
 */
package app.tracelog.core;

import android.util.Log;

public class TraceLogger {

    // ===== Static Fields =====
    private static double ratio;
    /**
     * Static fields are shared by every TraceLogger and by all static code, so a change made
     * through one reference shows up everywhere.
     */
    protected static boolean flushed;
    private static float sampleRate;
    protected static int threshold;
    private static byte level;
    public static boolean enabled;
    private static float gain;
    protected static int maxLines;
    protected static byte version;
    private static short cutoff;
    private static byte flags;
    public static float offset;
    public static char separator;

    // ===== Instance Fields =====
    public int lineCount;
    /**
     * Every new object gets its own copy of each instance field, starting at Java defaults: zero
     * for numbers, false for booleans and the zero char.
     */
    public char marker;
    private short priority;
    public int bufferSize;
    protected byte mode;
    protected int retryCount;
    protected int maxEntries;
    public double scale;
    protected char tag;
    protected long timestamp;
    protected double weight;

    /**
     * Private and instance-bound. Its nine lines include two at error level, and with the filter
     * at error level only those two stay visible.
     */
    private void logSetupEvents() {
        Log.e("GoGXFAccpccYJPIEKQmPOEjZSGVSPBcezJXRGDhhY", "BpNJjOJwNoDQCFAAFHRqVDF");
        Log.i("lTiOHJOPImQdZsXSKVDrFUXFFBBaVVamLDSHAFjRy", "JHGznAFeEWErEWIpBUAahfDnYFCXSzwgdZtsEDYAq");
        Log.i("GHWABwdJfbybBAqiMvRZPUANTXO", "gfqIIvYkxNCXUnhBGDOGaMqNQCSSIEGlCAfYJYrQu");
        Log.v("rpIFOLwgyMJiCBePjFBAlIJpqHGNTDIgqEoqkyqFY", "ZIoaTtkEIaFbbZarCZveugjdEsDNRDLal");
        Log.d("JtAxyKygFXBPayJBzEFFOZcBHGptxXriQarEBWEVZ", "BLBTcgtNIRkDAyQBuFhdH");
        Log.v("EOZifSHJtRcircAGwFseJTYGISPJuLx", "dBDiHEmVPJa");
        Log.e("oayCKZicDOIJEECJwtmStjrDJAFFVNtrZHnmOrlQE", "wDtCDzWCGpmqWHQi");
        Log.v("bFbmfeMGqqTHHkHD", "LGjDGJJpPcLIHaVgoRLkGxIcbH");
        Log.v("lDRCRiDICJ", "nKHGILb");
    }

    /**
     * Public entry that writes three lines, one verbose, one info and one error, in that order.
     */
    public void logStartup() {
        Log.v("IwaxqpheXwPFHgAHBME", "NedVbrBXhEginGF");
        Log.i("ATCLONsQNHcnnKBkCBsWwmt", "keCnsiHMOzgcVtkDGAsmFZeJzfYqQQEKzsxQ");
        Log.e("CskRXEZuzrsTNINNDofVQLJLPljm", "FcvIrGCRjUABOojpCFM");
    }

    /**
     * Private and static, so only code inside this class can call it, with or without an instance.
     */
    private static void logShutdownDetails() {
        Log.d("rJFNkAlIQAYmoEjK", "TcQV");
        Log.i("rEGwPVjGFEcDscGZuAIMIwcjNbHAHqailATJrwbCo", "BlaiyDJZrEINbDM");
    }

    /**
     * Protected, so subclasses may override it. It writes one debug line and then one verbose
     * line.
     */
    protected void logRuntimeState() {
        Log.d("mOWjdffDIHIcAlJH", "aSNQzRbKZmInzAGZJwDTSyKsBLogBvaAFJADNvyZg");
        Log.v("eNWCAhjLyIzmapfFnjAaZZsZgiZFDxuXG", "wGHkJOkCepViGrNJIIph");
    }

    /**
     * Writes eight lines, ending with the only error line of the group.
     */
    private void logBatchEvents() {
        Log.d("uKPzJTriEWLrbIIoFUIJXNzE", "NIEAVoRUoLNRUiiADqmZWNWYEQGfdaekVzeZRBWmA");
        Log.i("CUIMvlCirfKyYIHBMQZRrjItj", "RoIktliASDoJLopwfA");
        Log.v("zfYFuIYmtGAGpFDEEKuJhAxoRqJDBbgEGOEEs", "wODSbSOjZsVbGqK");
        Log.v("BjSyEqZRXSagDYQARCsFgvTJXfSwKlBs", "pdCYOnpauIzNBXEADWPWCRkEJiOTJFnJIHqzwxBGp");
        Log.d("CwgPXwxObJLlECulxbDlEhTJbYkJDnxycOYKCP", "h");
        Log.v("FSIXDEkoBFmiFBAQBGhBQOsaHSMOYGkn", "GxAGBcqLsVHZYWJUyTgBUCboJJIHBslhbjakoMBGE");
        Log.d("UFgBXblJHHvAJeKGXIMnLBJUzQrVyB", "gQXhgRyYpKmWhcupmBYClVTqmkaIh");
        Log.e("YuWCkVGHmTV", "sFDpozdVFcNoUWcIjWBHFBiMNPkxBHFwyGIGsSRrh");
    }

    /**
     * Static and protected, so subclasses and package classes can call it without an object. Its
     * nine lines begin with an error line and include a second error line later.
     */
    protected static void logFlushStats() {
        Log.e("KIKZAAeqCgbBhoCywDUUjvIjBNrAvFeDyRFCaySOA", "j");
        Log.d("soTBILn", "nFuLaCXoONIveDSeATNhM");
        Log.v("JXvqfZzCEFedYlOBhCuOJmNoGnntHJOrklPWnDaGb", "pQHukCOSbkkNMPkBwtltZqEAbJkxbbsuptEDCG");
        Log.e("HDXKaTKCOnOexUatJuAInyYfKkIbQGRprOCSBHpFM", "JDAOSOIqEQHSQeREvoAHiamctszTKgfBnfwBZ");
        Log.d("XXExnYp", "JtHxASOEDHalmVYGQsSHNBHIrshAIJtIZCtPEqx");
        Log.d("sqREGyMYKoiGKsulXvBaVhsUoRRDUdcngTTNPIuKB", "vWWkFaznx");
        Log.v("BAUGxFEEOCdErdIVQhurkSwMYxbMvowPTIhXIPoWJ", "pmfleuRrikbWUNWBmZXjTfLGUWdjuz");
        Log.i("MGQVXvGmCMCTGyVQngDmODtVIEpJCjRWdE", "YUudkxZqEhzFPqqUgiDJUstAGARJ");
        Log.d("OeGJOpEYztyTGvUdNWVHcknlbkNl", "duhLtZMEBRELvStqIchIGFFLbLxRB");
    }

    /**
     * Writes a single error-level line, the highest priority used in this class.
     */
    private static void logErrorTrace() {
        Log.e("QGExGlqAPlrWXjafVBCxthswQCIHKVgHRbEJIq", "bImsKFPvFBOHNBAJBAkEFNSoFViEXRBFOkCCVJvIP");
    }
}
