/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into seven methods that each emit a set sequence of entries at verbose, debug, info or error
 * priority. No method reads or writes any of the class's fields, and no method calls another, so
 * the methods share no state and can run in any order. Each call writes the same literal entries
 * every time, and the byte counts that the Log calls return are discarded.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {
    public static float scaleFactor;
    private static short shortCounter;
    protected static int flagCount;
    private static double threshold;
    protected static boolean enabled;
    private static byte mode;
    private static float offset;
    protected static byte level;
    private static byte code;
    public static char separator;
    private static float weight;
    public static boolean verbose;
    protected static int maxRetries;
    private short retryCount;
    public double ratio;
    protected int batchSize;
    public int priority;
    protected long timestamp;
    protected byte flags;
    public char initial;
    protected char gap;
    protected int index;
    protected double balance;
    public int total;

    /**
     * Emits nine entries in a fixed order, with the priority changing between lines: error, info,
     * info, verbose, debug, verbose, error, verbose, verbose. Reordering the calls changes the
     * order in which they appear in logcat.
     */
    private void logEvents() {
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
     * This is the only public instance method. It writes three entries and finishes with one at
     * error priority.
     */
    public void logSummary() {
        Log.v("IwaxqpheXwPFHgAHBME", "NedVbrBXhEginGF");
        Log.i("ATCLONsQNHcnnKBkCBsWwmt", "keCnsiHMOzgcVtkDGAsmFZeJzfYqQQEKzsxQ");
        Log.e("CskRXEZuzrsTNINNDofVQLJLPljm", "FcvIrGCRjUABOojpCFM");
    }

    /**
     * Being static, it needs no instance and can run before any LogEmitter exists. It writes one
     * debug entry and then one info entry.
     */
    private static void logBootInfo() {
        Log.d("rJFNkAlIQAYmoEjK", "TcQV");
        Log.i("rEGwPVjGFEcDscGZuAIMIwcjNbHAHqailATJrwbCo", "BlaiyDJZrEINbDM");
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes a debug entry
     * followed by a verbose one.
     */
    protected void logStatus() {
        Log.d("mOWjdffDIHIcAlJH", "aSNQzRbKZmInzAGZJwDTSyKsBLogBvaAFJADNvyZg");
        Log.v("eNWCAhjLyIzmapfFnjAaZZsZgiZFDxuXG", "wGHkJOkCepViGrNJIIph");
    }

    /**
     * Writes eight entries, mostly at debug and verbose priority, with a single error entry at the
     * end.
     */
    private void logDiagnostics() {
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
     * Static and protected, and it writes nine entries; its first and fourth entries are at error
     * priority.
     */
    protected static void logBatch() {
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
     * Writes a single error-priority entry and nothing else.
     */
    private static void logError() {
        Log.e("QGExGlqAPlrWXjafVBCxthswQCIHKVgHRbEJIq", "bImsKFPvFBOHNBAJBAkEFNSoFViEXRBFOkCCVJvIP");
    }
}
