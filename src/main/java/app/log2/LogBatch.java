/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priorities. Each method takes no arguments, reads and writes no field, and logs its entries in
 * the order written. Because of this, one call shows its entries in logcat as a contiguous
 * sequence unless other threads log at the same time. Calls can come in any order.
 */
package app.log2;

import android.util.Log;

public class LogBatch {

    public static short bufferSize;
    protected static float gainLevel;
    public static double threshold;
    protected double baseWeight;
    public static boolean enabledFlag;
    private static double expectedLoad;
    private static float samplingRate;
    public static byte levelCode;
    public static double timeoutSeconds;
    public short channelIndex;
    public static boolean debugMode;
    private static float offsetY;
    protected float opacity;
    public byte priorityLevel;
    protected byte flushMode;
    protected int maxItems;
    public boolean verboseMode;
    public float scaleFactor;
    public long lastUpdated;
    protected byte holdState;
    public byte retryCount;

    /**
     * Logs one verbose entry, then one error entry. It needs an instance, but it uses no instance
     * state.
     */
    public void logDiagnostics() {
        Log.v("MfOUDEACAqsGZlUEGPDcEqXzBXQE", "pGDEdQNzEgPUUSnCJBWNWjGEgoTUMwpptywBOxh");
        Log.e("ZquCJlZB", "BTORMbHAEKDLIEf");
    }

    /**
     * Because it is static, code in the package or subclasses can call it without creating a
     * LogBatch. It writes a single verbose entry.
     */
    protected static void logVerbose() {
        Log.v("GEEBYXFmCcBA", "HHOQCOQSVYNksRFFbWBNyCKqFJFvaEf");
    }

    /**
     * Writes two info-priority entries back to back.
     */
    public void logInfo() {
        Log.i("OuYITLDDnXPylToPFHOlIDjeBvEqRFXiMFgyoM", "enFtKBYRDBhOPsOwcAjAMpbYGfLBEibDH");
        Log.i("xpxNQUiOCi", "fGnuguFMCfQYp");
    }

    /**
     * Writes eight entries that mix error, debug, info and verbose priorities. The int that each
     * Log call returns is ignored.
     */
    protected void logErrors() {
        Log.e("JCGlzPnBPMCKEfaAFeILJR", "RDWDhefrCdqWNVtSPYIFwFJcCZgWeeGLmGIKMlRVD");
        Log.e("UvTOcvnFxPIwktl", "JAwRIMOnwkLIvEZz");
        Log.d("jrJdGqZpJsKosRfMcuPtyQBtIHWGJBMqlfRTZdHqH", "yIJBfLEIrP");
        Log.i("WDoZCZxgLvtEcD", "CusAPuEOYRktXDFdQDGRLRTtGKNnJBbgBikZNUowq");
        Log.d("KJYIrXEjqnRRIuAQBaHYJTPmjCdTMUfrHrWGDNMJH", "vEqAHFRyAFxVIFBNMFTKoeIeEcfYGidxAWmGnRG");
        Log.v("j", "ZBYnCsBdrJjdpqpXIHogTDoZOMDfrYPz");
        Log.e("aQBAGCqbDNBXxZc", "BWEmoJCWmDcbHBOAXxfflwQQwYOFff");
        Log.d("rRrszWNMYtDMrAWeUlkvPYZOIPFuDTgoZXMyPGOPA", "JtYGdNLJmFAxEaSxHYAISYyBIEKIh");
    }

    /**
     * Writes nine entries of mixed priority. A logcat filter set to error keeps only the three
     * Log.e lines.
     */
    public void logTrace() {
        Log.v("ZgEVJBMAXaBGIEdeg", "iHAZYKFbtuYPjssTRgqmIlCPLSyIdGoscIiIJChPF");
        Log.e("IdDOFCrBLIuHobbFIG", "wZGKHCArfJNWzCX");
        Log.e("WhTUORKTANGCd", "ArVtzYtAJFtMSMTQAXqBOO");
        Log.i("FmCleCjsmyXuYIjmj", "pcD");
        Log.i("UyLkJ", "DJfkToxYgJLSqgNWIBJbAflEZHNzGLBekygvDdeHD");
        Log.d("slXiIxVUHXHjUCxHHxYJULcaFaXD", "tkMzNFLFCM");
        Log.i("IrIYZWQGIaeohMHAvWicHJgJjuksFfqLwYVrEBaJF", "yNcgYncQBiNUsVMlzDGOkCeQjTZThHzpDvsyrPEeF");
        Log.e("HPhTiMbiTexCRJheIFGvGTvNDxFscuIHDIceUEqUK", "nznimagYzAFiAFGwLDmrzuFJSPqROVQjoNLNnbgvM");
        Log.i("qDds", "GCLEdLtxycCrCAtHPygHyYgmBKCyiVaNdPaEFIvaG");
    }

    /**
     * Writes eight entries, mostly at error and info priority, followed by one debug and one more
     * info entry.
     */
    protected void logStatus() {
        Log.e("OZIfPgBBHkOQWMVGHfNrWjFjmlHBwiECdtbuuZaJd", "FcHTcZhrfxJxeslQK");
        Log.e("ywqJFPkHRnbrGMrPieTIFvhcI", "pjusC");
        Log.v("uHsaLsJaak", "DTHxEOGBKfgznEpYfbGgByVuBh");
        Log.i("OicqirGBZGVrYDKcCJDSDXvMulKyifTIALFHpHGpL", "BhxDYnXDSepEaILqxcDvuzCPjfJTIXJMEGGnfpEgJ");
        Log.i("DFIxWBylVHUKmQGAhxMsaNRQEIpFosFNBMjUOuwtp", "mfIDGApAGzTfVNCVyWBCg");
        Log.i("SZmXDQkzGpLCOGBBGIwIQYoFNorD", "MdEALIzxfoBQJvQARItULHacecHLLCurHHdiSq");
        Log.d("itCpPDNQHLUKtmWCAsHbcnWyOiieRGkkuPdIRYnDm", "GEWCMCHJwfNFeDYZPFVfTnDhDafHJDCGvxF");
        Log.i("dD", "JAIEsVCyjApiCxEheHzyfClDoSTDJgHOFFhFpUteq");
    }

    /**
     * Private, so only code inside LogBatch can call it. It writes five entries, with the error
     * entry fourth.
     */
    private void logSetup() {
        Log.i("LSRnIMrgTeCdLlogHKxjXDPeh", "DAtIrDOlcPCEUPzWNJdaDcAlSPaVQasBRJAoJIAHc");
        Log.d("CRdJYxBtGOmJxRidCqQEqnUn", "TNjgFwCSsPkgcTDbMlH");
        Log.v("JfGmFOAAiVCatuBqofzDJSd", "zTRmRKHtqzdJCALuomsTFsTMdvJPRYJXgFVveHWBu");
        Log.e("oVQWoRorRDde", "jurwl");
        Log.v("hdgrgF", "CxwMLDgbLEVwxO");
    }
}
