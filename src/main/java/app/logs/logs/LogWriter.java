/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at verbose, debug, info and error priority. Each method
 * takes no arguments, reads none of the class's fields and returns nothing, so calls can happen in
 * any order and any number of times with identical output. Static methods run without an instance,
 * while instance methods need a LogWriter object but still touch no per-object state. Every tag
 * and message is a literal, so nothing about the output varies between calls.
 */
package app.logs.logs;

import android.util.Log;

public class LogWriter {

    /**
     * Static fields such as this one are shared by every LogWriter and by the static methods, and
     * start at zero or false until some code assigns them.
     */
    protected static byte tag;
    /**
     * Instance fields such as this one belong to each object separately and start at false, zero
     * or the null character until assigned.
     */
    private boolean active;
    public static double gain;
    private float weight;
    protected boolean ready;
    private float speed;
    public double amount;
    private float offsetX;
    public float rate;
    protected int level;
    public static float scale;
    private char symbol;
    public byte mode;
    public boolean visible;
    protected long timestamp;
    private static boolean enabled;
    public static short code;
    protected static double counterDouble;
    protected static double ratio;
    private int retries;
    public static int count;
    public static int index;

    /**
     * Empty static body, so a call has no effect and returns at once.
     */
    protected static void placeholder()
    {}

    /**
     * Emits nine entries in order: three info, three verbose, two error and one debug. Each Log
     * call returns a byte count, which is discarded here.
     */
    public void logMixed()
    {
        Log.i("yYvTHlPAOpeUYDXGbGwDBiuIJCPqXFPGoPHFWLASr", "OJUTYiJlDQYJpBwfacrJdKyCVmnBcdhdZKcfGOicG");
        Log.v("tqGxbJBTIeCLHpAPUyzEmaJjubfEiUQIgFFduWSqB", "wHBapaxywwpNIHhyiJCGvBasXopbyFcLqLWgAD");
        Log.e("TFOeWtCIrCVmCcZHRCIpHGBZPRCIJFhHoQDGNDDaV", "xzUKCDnxOzLbaJjDimiHITTBvMfOVYEA");
        Log.i("xzDipfubFjMulGmoqkITBLxDktqErJdrLOtXcMajE", "sDTfIBFuEbHXvSICGTRpIbJEfrATCCsDfYTAEHAB");
        Log.v("TCWBXqHHHPZoUjDTAEgBJSpYdp", "hUbxtBAICbxJAQhQBoRmbYpxLpfyCRnxrUmEFbmyM");
        Log.v("BAbTgwGPGHBredBvBkBhAbUDqtkEcjKpHWQxRnCll", "FskDRofNrqDDKXffdAAmLGtgI");
        Log.i("nTCTxFFCPMCZjRGXVPbmKsuaBbIvHvBlBEIMoE", "VQtaoUpsDZSWdCxjttCXfvKZicmoUjnFiaghFgQKF");
        Log.e("GFBCHfFBTZglVdZQFVqHAQSwEKxJepQssMVViAjA", "FOcjNFcFrjzUfJUwEaJzLHxEjMEqgXOdnjkCEISAU");
        Log.d("LCEsowAlmAEjtvHEEHlJRLmX", "snntkCgfJaGwIZUbVGcAbEgW");
    }

    /**
     * Emits a single info entry.
     */
    public void logInfo()
    {
        Log.i("qDRrGDaBpueDkEEnZolYaaLrAYblEXbREVhWF", "Hlzz");
    }

    /**
     * Private, so only code inside LogWriter can run it. Writes debug, verbose and error entries
     * in that order.
     */
    private void logDiagnostics()
    {
        Log.d("sTIFCUNGkPvGZREStZSrDZLTIHkvIuUdgtkCAqApL", "bFJFQEHEvpCceBHPZEoIBGRoBErPXprBBDCYBzWYd");
        Log.v("cqmJK", "zhcFBNIIvbuXQIHBGgDI");
        Log.e("iEdAZYgcOIXC", "FQAZFJUMkfHGdvVvFsHIbfsuPIPELoYJBYKo");
    }

    /**
     * Only two of its six entries use verbose priority; the rest are two error, one info and one
     * debug.
     */
    public void logVerbose()
    {
        Log.v("oSgzZHZYDoZIbJBFAgjEJ", "lVIEAwZOMkxJrMxsmFFldSayHIjIuCT");
        Log.e("bFXOoRuUCAXfEOCsoudHQDLJQtsWniqkCuEnmlyz", "sDiErGZwiFEYGUFJvTUH");
        Log.i("BMaBVvCfbdVscEmgLFVibFIwtS", "EtJBfDUGnDAt");
        Log.d("QGpQlLHvgESMJfIaEVILxzFpNSrJERDCUbqJYPSXM", "UDhhOABAIADoXtMlIYypBpUFBBvFyHbKiDhvzuAyn");
        Log.v("DsTfHKBmoAUeYHgJBDzKsiWehkuBcRVELizWaYxQ", "QCxFeVHHHKEyqWCPyJbIdCnIFFEHEooEPYmAfKfzX");
        Log.e("CwyElEhIs", "aeFCjDdMULeGVIoYmPDWqWeLoCgbTRDblOG");
    }

    /**
     * Writes five entries in a fixed order, starting with an error-level one and ending with two
     * info entries.
     */
    protected void logStartup()
    {
        Log.e("QMtBKXMCDpIA", "nY");
        Log.d("vmZACGCCcqONscWrJGBCrfGBnJqMLKewrIIFHaJRD", "VBmDGICcFsUyAnGhzkWUzcvCgYAmeMTg");
        Log.v("uGqbVfCiHcNPXHkAYGJj", "iCzEGAOjyHRxAGGdiWFtlaIVnFWrCIyHpdDHAFgJY");
        Log.i("qfrRvHoEBJWpmGcwQBXBKaYxxYWwGofMupqngSPsb", "HcMkvXVLGGLoiLRrDAJXCvcCkQNjmlfrab");
        Log.i("vgqfGBxGjIggzKauBBVfRevSHbWsPiIpNcGSEQYCf", "tMLjERdedivIcjjBwwBy");
    }

    /**
     * Debug is the most frequent level here, with four of nine entries, alongside three error, one
     * verbose and one info.
     */
    protected void logDebugSet()
    {
        Log.e("BLvXQVJyfoFIIeACLyjO", "DvKQpQAn");
        Log.d("IhcH", "KVJRLD");
        Log.d("bExyxUHCJmIDByCFlJgUDz", "vphWzYQC");
        Log.d("JWYeiEebTBvdECjqXBBByBZZRCISDZJPdISjuRvJq", "FPRqskgYFImDgbTwVzUYJSzUyWZFmZzWXlcLf");
        Log.d("fbGIvIewuCSyeCIoiELonlQcBRxjwCIQy", "BW");
        Log.v("EInDMZOAAuE", "KJyCFHJMQxzkWzIhXEqvjWZOBGLAdNuqDpgyzeqx");
        Log.i("uBEFTROdmWBShyJBVJxSAdusFTfn", "sMReFoIgylKfHvhwiGCUejOsFfnMvjoaVBpgRQEBG");
        Log.e("epQGPDEMoJUwdrewDdBQjPfNeZGUBJtvUpTuVteHG", "SL");
        Log.e("ARzJayhnWODkaCZFHBtEEWrAFDlzBdHZyLGOVRYiE", "TJhqAEBDlxCftBXZy");
    }

    /**
     * Static, so callable as LogWriter.logStatic() without an object. Writes two debug and two
     * info entries in the order debug, info, info, debug.
     */
    public static void logStatic()
    {
        Log.d("ObljXPPWsyDBKEWsjJncfJWgRAuFCBnuEoCBEeGUH", "LFVwdWXUlWmFiLUltBUaOTJADjpwGKfWYVFJABh");
        Log.i("zmpCyWISymHUpthtGkDZWXGHFDtqyEPYNWboYFhPS", "NwTnAXb");
        Log.i("thUjzmahGSxEgsTXFRQlOBDHVwEzlKHBZPgzTGQow", "mAGIzfBYNrEAxYAXipHmyMFoNXClT");
        Log.d("fmAFkPNrpJCzKFzf", "xZFJDnkzpJjaWsNEQllfTrQjXVCqJzUtvIyZQiJcn");
    }

    /**
     * A single verbose entry.
     */
    protected static void logTrace()
    {
        Log.v("GMaDDJqySCOJcionEiFzFZHlOJIxvOXPLvwEfkZwA", "sWuIPmIEFnEKWmBCExFCnohzvTbTfTeNOzKSHFDDy");
    }

    /**
     * Private static. Three of its five entries are error level; the others are verbose and debug.
     */
    private static void logErrors()
    {
        Log.v("gZQUzEAEPNXxAmFGdSXnWjgHzAdQggUrzeSAuACcn", "mQOaUDJzFvucPJugHJBWIxpAIdcjjGQtLcDD");
        Log.e("ZVLJFVsN", "SUixkKSNLlzsVBdNAUoIphJWcWZyyWwYGH");
        Log.e("KOZgIKcwarOGHeZlXsnOd", "KgGUAMAOPIWnbpL");
        Log.d("dhaaGYXguAZIN", "bqHQLtBlrIwMXUjVXDSBCzaW");
        Log.e("HkaAvMiD", "GPNFAYHIASPDPSSDN");
    }

    /**
     * Static. One info entry followed by one debug entry.
     */
    public static void logSetup()
    {
        Log.i("VzIZYFABfUCh", "lDtHfqmSdGYzNDXKlKFIPgmalCOrHtF");
        Log.d("gBWXBpDQctqmPLFERFPVLD", "VkbcRJphmpZsXiBLqEEvFDQtJrMABCBjnFjGGstMb");
    }

    /**
     * Writes one debug then one info entry, each exactly once, with no loop or condition around
     * them.
     */
    protected void logRetry()
    {
        Log.d("csTGxiHRFJNQOvEaBHbjCdRQHzHSDIAwZXrLzItzI", "aLcmBJnAJveHLVsejHpyQztoHqDxXOENCc");
        Log.i("vXytxVqXGoqRUuNLnvrNpadnVvL", "y");
    }

    /**
     * Private static. Opens with an error entry, then writes two info entries and one debug entry.
     */
    private static void logShutdown()
    {
        Log.e("QfDnYBDBKNlCrykokwFJhSExeHgOyBzUUc", "HhcLDSLGRFDoAFgoExycNGIrKyFkyEdGLRZsGiKEk");
        Log.i("sDjDgGDIKtLzYrITUtQNoCotejYCKsGJavJWyDbHb", "rwHjIFQ");
        Log.i("begJeXqDaAvZkHHKcGvKfYGteIDKsvQdMjHHYCLMP", "WobDNRMXgnsKvbfyBHakjiDdHBCODuAAElPElPJLs");
        Log.d("INtFJL", "TfpIJKNJKHCWkTKU");
    }

    /**
     * Seven entries covering all four levels: two error, one debug, one info and three verbose.
     * The verbose entries come last.
     */
    public void logSequence()
    {
        Log.e("U", "Z");
        Log.d("PbiltpoeEomSvNBelqpG", "CBCkABU");
        Log.e("kDHarGEvCVpBHYGaThLAttlIOkgjkCCTGLeoIBpRV", "Jzg");
        Log.i("C", "xckQFwkeHzkzqDUDFMHCSZBGtHptUMAQPJnBLzCfu");
        Log.v("sCnDFLCRzmHZRGHsF", "F");
        Log.v("mMBWJuyPIzhbkyxwvWqiLWkKGDntpOCfADrgRuoyJ", "MDkAbampqysNoxAGufWHUACXBJqZuG");
        Log.v("cvOTfme", "bucGqNMJGElKnoHMWoHyQmpYBVILZRV");
    }

    /**
     * Static. Entries go out as debug, info, verbose, info.
     */
    public static void logConfig()
    {
        Log.d("KbgTFaBNhmlHzGBEvr", "eVBIAHWUCIJdEpEEGolJhkHeVFnFlhODtRRaiJMp");
        Log.i("aBUUyZhHIi", "EDAGKZHSrfQrOdOMyDvngLRPDFkOAAGECFkFJhMGZ");
        Log.v("xKYCLXtFHMyAJkntaZqnDlJCQYLtkQOBHCoGG", "TIfoPJaJAXlwcghoELCSdWLEXEisfJZnJWvyRZDoD");
        Log.i("WBXxYVLHKFgCQauAcbgNNxVPABmmB", "YVEWSpJzMCGuEOAHCsZo");
    }

    /**
     * Ends with three consecutive error entries after one debug, one verbose and one info.
     */
    protected void logResults()
    {
        Log.d("QaUllGq", "dvOquDYXyZIlHedV");
        Log.v("FqDio", "KMKOcJYsJhlIJCdUieKvBSF");
        Log.i("nMQKHDkRQqbWgfIBsyDNBwynmJMCBrixHGJtrdvIJ", "lxDaCDOIraGBByFKkqJKIHFFIYbF");
        Log.e("b", "WTOmYDrYBmEZCC");
        Log.e("SbVGttEaPBDADHRYDfhOnw", "eTUOEPdBMqLRkdBZnADEgOCGtCUITjfWBxsJkrhx");
        Log.e("FsneVpEBmBtEUrlBOdpYWDoAP", "FkwuQ");
    }

    /**
     * Seven entries: three info, two error, one debug and one verbose. They are interleaved rather
     * than grouped by level.
     */
    public void logFrame()
    {
        Log.d("SclWNANObCkDfeFkHCJUIQApiWzfQIJxD", "Z");
        Log.e("DvDcPBrItxGwIewypYwkcABWJUCRJvhpTQhbOADAq", "SChBqhxJMmJLAJACXHrBJGQWsgqyFFDSyPLCBBlXn");
        Log.v("dPTkdoDAcXFwxByQTX", "XhtkqHMIcHYptXaBeglUwkDIrbZaMmkMFxKW");
        Log.i("dDDSVCAJGCoywD", "J");
        Log.i("xFJJFpIB", "BhSwXZifdDtKK");
        Log.e("CvXyDTIpZZlAjoKBvGfL", "AUlyC");
        Log.i("HmDqDSdTQBYVyaWgzzUAGMEx", "hUbqGAezoLG");
    }

    /**
     * No clock or timestamp is read. It simply writes nine entries: three error, two verbose, two
     * info and two debug.
     */
    protected void logTimed()
    {
        Log.d("WojqgsGpxyxRSCXDvFHDlIHUNTzjFwIMOoTJyRklU", "DcAwCbrY");
        Log.i("GIHrctCGwdccLICGKXRGBHEWxusiJHlfEzLoyAfeF", "uEbwzIsuWQAwJPDzLxNdZVGBWO");
        Log.i("EsTdkIpQAxOtFqCbbcITpoLGvGyaLJos", "DNdeIAGeRlUEaNLYPZKWkUpTYg");
        Log.d("AMBNHJEqTXKjxUHclyJJJoSLD", "QiYNdPfBoH");
        Log.e("QaQQdvAHAeFHqJBRwnfQs", "EIfGkyFxxPGyAhksTvRCLDxDBtAyzq");
        Log.v("EcBdcD", "cpIqJmClKTaQGECMANwcbtNLIrIHCLAXOpMeDPpeG");
        Log.e("EnFcLvUwfCdMcBrJYgtsrNJVpWhVHAAUHSXyCtvlx", "ccAgYPrzWysGExAZZbOJhCHJoBbkVWGSojdFObAoM");
        Log.v("AhwokrsxbSGnldrLNnPvFJXHnIomSFWoUALWJvdoQ", "EBGFCByHEnpBemljGMDbjCypFaFIQhLJrtYJaC");
        Log.e("zKWHJAQZVZAIvlagBYhXgNMHgn", "XHVUhLOBCPIEeezvzLFGiuIRLnQdaYslQrFoRicDm");
    }

    /**
     * Seven entries: three debug, two verbose and two error.
     */
    protected void logMessages()
    {
        Log.d("xCkppJXFVJnCHCVXJbGNsiliJhvitbNXCbygcgxJI", "ADCQOijpOpDM");
        Log.v("ISfHzBUsBWtKw", "JewBwjcEVeyHTBOmyWpxxvBqagYvDRCOUo");
        Log.e("JdHyIJSIPOSdQPCCIHrMDpPozTGZsRSFiFxZztIIH", "RECGMXonqwYwR");
        Log.d("UPoqSimoRmJJQJRJqiIneauUSAwsGgRDTPEjNMWTj", "deAXVzZGOvJtAQwsvgHhnmH");
        Log.d("qHzddCxISJAudP", "xUItFEcVJGeGiZkrtvyJFMCfzhOlr");
        Log.e("BLoMlLCfDVnVjPoDoLl", "OaqMJwCRFIuNjbJHkAJFEbjiZcgFJ");
        Log.v("PWCiIuIGzQZAyPgDKftMTjfcNBezbEJvCqdzEwdFv", "nEhJIpuZhCvOMaHJNuUEAAMHyzTOBQDGBtQWCbWAR");
    }

    /**
     * Static. Three debug and two verbose entries, with no info or error output.
     */
    public static void logSummary()
    {
        Log.d("nCsIEiHhZfmmvVfiqCVFEdWFdtDjIeDAkCVOfBJpo", "czECWwIIco");
        Log.d("FKwYSHAGPyDnedE", "yzpDgt");
        Log.v("rBQrQIzADteFmUJJFHCSgmuIoDBCxBh", "TKgTWBWxeEAtHoTJGIcDGjmAkPlcjNKOmVjc");
        Log.v("lJJPcFQHBQDfvzJkCLnTE", "DLHlgPCWMdreLTvHFuFKJBbszFmfqCOPpkFeAmBjD");
        Log.d("oKJRMQzKJMlnGJdXkiU", "U");
    }

    /**
     * Nine entries: four debug, two info, two error and one verbose. Nothing is released or reset.
     */
    protected void logCleanup()
    {
        Log.i("LbTYMmteGPxhyZIIFDgTlicYOxSBPjDLKYSNDzWIc", "EkGkfNvXQGwWYakEtgNASogORDsylEjtMRQlfFIrx");
        Log.v("qumFLHGNnTbnczqTyKOHzcKNJdvThRmANCbAVzsDw", "WkGKGCAoMVBZaLvoaIlCfBAo");
        Log.e("xoKIjYLFsTEVtvJinuELyjHmEc", "Eygr");
        Log.d("RcInTlqfuoBREFGcKCjuYDSsYqRILHEIAXtGTFOmu", "ELocswIefcUpIYXLvZyFXUAnCEczFALCFqBQAeGux");
        Log.e("dKIBXyXFEiJjPDPIBJC", "pxqpHDWwgyEcRaFkFBIe");
        Log.d("ikAnLWdBWihWQpBNCTijoZAHJzIHKCFaSpzXyPFp", "JcrEfDgHnAJmvCQFVDWGxtFICgNQBgJEcGUIJVdlV");
        Log.d("NrlSYIrxuIOEWeeuCmRwKUY", "OKtEIcbBDj");
        Log.i("kJDXiVfyCaVVTENcOCvSjpLmBBzyqkkFhSmUjQAIn", "QfTdCrHKhaltuyCNTDX");
        Log.d("MIHTIzFTTBUbBSdsGbweIHFlDCKwbXuYVCLjnW", "HFpWPBcmEcrFID");
    }

    /**
     * Static. Two debug entries, then one error entry.
     */
    public static void logPrefix()
    {
        Log.d("CQGxJ", "IsIca");
        Log.d("iRVaRKdhxptODisfvwUEVLmlfEBGBHDzSHEaIowou", "ITLldGPkXb");
        Log.e("XRwYPuzMBOXceklmYnGCDxMSAJqyAnlHomFgTATqo", "SamWUECCItQcIqjrQBwfTIeNeCFRNbYOjCMAXrMKr");
    }

    /**
     * Private static. Five entries, two debug, two info and one error, with the error entry last.
     */
    private static void logFinal()
    {
        Log.d("IjFQhJmCTKSjGRQIwnCEmBjrVDZIQJwnSDFXkGAlQ", "omAIxxrdCcvaXezOXeckWxYdFxPn");
        Log.i("fPzBJoYzCMDWWCYCAjCWdNlt", "LFYQuyDlyoDqtTraFZxEFpYHuSDAVM");
        Log.i("UFhJkMLRHZgilcNJiEDbvXVAhn", "GDIcRKtsZPvxaRNsiQEiyxJXpjxGEIqvJCItFcMyR");
        Log.d("sAcgJBJYHNGdGoDALuHUxwbVSMNmZ", "WJyuCIyTdmYlhBSsVEIedY");
        Log.e("DiDxnFk", "DEBcFDFOIiroSqwcoGoaIrmxTBEcVFWZBBRGCIF");
    }

    /**
     * Static. One verbose entry.
     */
    public static void logNote()
    {
        Log.v("NTyZOVJQcPjGKRAgdjAIlUBWJIxEQJtUO", "uexRsvHEPcECBGIceyDQLHAhIIkEyqxcINOfv");
    }

    /**
     * Static. Eight entries across all four levels: three verbose, two debug, two info and one
     * error.
     */
    public static void logMarker()
    {
        Log.v("L", "qDFBeMkcIYEehFHcFeDPkDDyCqDvIMHpKALJHrUCw");
        Log.d("yXJ", "zByliEKyfDSJdaMzXhfdeEgaFefFsHmHlbpbDLzWJ");
        Log.v("pVFwvPNwCqqDniOgrIEwlHWQwBQsNXMOzOgEGIxRb", "tHhtQMGCNOKv");
        Log.i("fMaCgbdBxqwAJcphRaqodLpgFNVGsOJIXklums", "xYKaHZwAmneJIiPdxMiecNyoXaBeUW");
        Log.e("kqErEhCwzjajaFOfHusFOCvharhsDFAJPNdlEXgIQ", "GaGcPGFlCGEHwvSdjnSunMUDAWHQxCAkIkbcZQJKs");
        Log.v("dajQQGYeAp", "BLxAWNVGvtBOnueDJTjkIEN");
        Log.i("OCiaIAVMvIDPyJJcrQmpNBPdwGsBmITHDIrBABEbF", "mfO");
        Log.d("IZFVrfGEzPDYLAEuNnLBuSwhvkxhVwFKaffFoSfB", "VcTaCGfHmkqfoNG");
    }

    /**
     * One verbose entry, then one debug entry.
     */
    protected void logStatus()
    {
        Log.v("HgmaHfZSoAYkISstIE", "yNcAUAPOMBQMiUFXQF");
        Log.d("bqIKgGCAAGfmAVllJvAeXfsLBfEgTrVhOjIlkRhEf", "qYEmHcAOCVcdKwWHAmiHJFEeArRFToZCSvWgkKERO");
    }

    /**
     * Static. Error is the dominant level, with five of nine entries, alongside two verbose, one
     * debug and one info.
     */
    protected static void logBulk()
    {
        Log.e("vNulbuXFMAJpHIVzhAZukXedDHNhbCaSGrrEJcNe", "JaQuFpIJdkoLpMgjuiPDMyXCSwbRIkhGZI");
        Log.v("DzIGHguCEmDXyg", "ggCbsmLPmYHyDSDKAxBEjqEHJEquVHXmuBRbBmRhz");
        Log.e("jUBKxdmzHIWXeWyiEFIXIhQgntuOqMJqsxd", "cFdTGwDHNElrlyYDPidk");
        Log.e("hOUCiuDvYddCWBBFBysYWbAxoDzZzIGCXQIAJfQvB", "JLRnHXgETruwqCAWgHRApfeIG");
        Log.d("rXHFdqAQopDoFJgE", "vBlDZJOSFLYWpbElvufsSkWMGgVERXECJHGLHnmuv");
        Log.e("YAAEwCVEKlyfPJBgHcqJ", "BOEfFjKpQJiywnrqEJUedroP");
        Log.e("hRlxJeFdHkABHjR", "mvqBkGWQIZBHBNoETiwYbH");
        Log.v("MHxsRuFFkHnAzClROBkUbboCOtCpHzDusoADuwGeC", "URnUiegKPBBHzHSjN");
        Log.i("vWfHUGwbOuIuTiqoWgRKYFCCElIuivDFBwqiHMEoE", "ZvGuCvNpcQdgEJswWTCZOJIDGNuKXjKkJFjUyjpbX");
    }

    /**
     * Private. Uses only info and error priority, writing three info entries then one error entry,
     * and makes no Log.w call.
     */
    private void logWarnings()
    {
        Log.i("chJkxyLBJHJuTjMbMxOijUGvNJLDBInAFfrDxzynI", "JuozJFNpQVWEPotshAAHfStFDjEIlNbsJBEMnTbfQ");
        Log.i("ksBjThNBTCAWWlFE", "yNLXBBCNvVRlMTBJTTGNnBAcsSZBDPABSUDadpJpI");
        Log.i("XwXKSQLWeTmzWkGQJGpVDubNDPbCHgUMxExRGlBKx", "CJymqrQBfm");
        Log.e("xFNiOFunHhpbTBhIGxBgtCOKNNlrVcttWzTAxvDRR", "cUGKqFHTkJEWnEYpBCcDoqEjvIANeVsBGFj");
    }

    /**
     * A single info entry.
     */
    protected void logSimple()
    {
        Log.i("b", "gWtGBeJUzcIrvMxiwzDHOasHjydedsqecknAHkBUI");
    }

    /**
     * Static. A single error entry.
     */
    protected static void logHeader()
    {
        Log.e("NECJODPwZPRrWxENdcTHJOADiefGdiCfHBSJmthxE", "hpOYeWRVolXmGEZKoyCJtrFBRGGFUbpolCeFDsHRb");
    }

    /**
     * Empty private static body, so calling it changes nothing.
     */
    private static void unusedHook()
    {}
}
