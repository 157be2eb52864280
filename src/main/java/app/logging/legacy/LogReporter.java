/*
 * Writes fixed messages to the Android system log through android.util.Log. Each method sends its
 * own hard-coded tag and message pairs in source order, at error, debug, info or verbose priority.
 * The methods take no arguments and return nothing. They read and write none of the class's
 * fields, so they can be called in any order and any number of times.
 */
package app.logging.legacy;

import android.util.Log;

public class LogReporter {
    private static float threshold;
    public static short mode;
    protected int count;
    protected static float scale;
    public long stamp;
    public static boolean enabled;
    public static double weight;
    protected byte index;
    private static double offset;
    public static boolean verbose;
    public float rate;
    public static byte level;
    public static double delay;
    protected byte phase;
    public byte flags;
    public short code;
    protected float limit;
    public byte tag;
    private static float gain;
    public boolean active;
    protected double base;

    /**
     * Emits eight entries in a fixed sequence that mixes error, debug, info and verbose
     * priorities. The int each Log call returns is discarded, so the method reports nothing back
     * to its caller.
     */
    protected void logFailures() {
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
     * Sends eight entries, mostly at info priority, with error, verbose and debug calls among
     * them. Logcat shows each one under its own tag, so they may not appear together when output
     * is filtered by tag.
     */
    protected void logDiagnostics() {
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
     * Writes one verbose entry followed by one error entry. A filter set at debug level or above
     * drops the verbose one but still shows the error one.
     */
    public void logSetup() {
        Log.v("MfOUDEACAqsGZlUEGPDcEqXzBXQE", "pGDEdQNzEgPUUSnCJBWNWjGEgoTUMwpptywBOxh");
        Log.e("ZquCJlZB", "BTORMbHAEKDLIEf");
    }

    public void logInfo() {
        Log.i("OuYITLDDnXPylToPFHOlIDjeBvEqRFXiMFgyoM", "enFtKBYRDBhOPsOwcAjAMpbYGfLBEibDH");
        Log.i("xpxNQUiOCi", "fGnuguFMCfQYp");
    }

    /**
     * Static, so it can be called without an instance; it writes a single verbose entry.
     */
    protected static void logNotice() {
        Log.v("GEEBYXFmCcBA", "HHOQCOQSVYNksRFFbWBNyCKqFJFvaEf");
    }

    /**
     * Emits nine entries, the longest sequence in this class. Each call goes to the log on its
     * own, with no batching, so other threads' output can appear between them.
     */
    public void logReport() {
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
     * Writes five entries ending with an error entry and then a verbose one, in that order in the
     * log buffer.
     */
    private void logFinal() {
        Log.i("LSRnIMrgTeCdLlogHKxjXDPeh", "DAtIrDOlcPCEUPzWNJdaDcAlSPaVQasBRJAoJIAHc");
        Log.d("CRdJYxBtGOmJxRidCqQEqnUn", "TNjgFwCSsPkgcTDbMlH");
        Log.v("JfGmFOAAiVCatuBqofzDJSd", "zTRmRKHtqzdJCALuomsTFsTMdvJPRYJXgFVveHWBu");
        Log.e("oVQWoRorRDde", "jurwl");
        Log.v("hdgrgF", "CxwMLDgbLEVwxO");
    }
}
