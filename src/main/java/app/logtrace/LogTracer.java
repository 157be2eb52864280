/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, at the verbose,
 * debug, info and error priorities. Every method with a body is a straight run of Log calls whose
 * tag and message are both string literals. None of these methods takes arguments, returns a
 * value, branches, or reads or writes a field. So output never depends on object state or on call
 * order: each call of a given method emits the same entries in the same sequence. Static and
 * instance methods differ only in whether a LogTracer object is needed to call them.
 */
package app.logtrace;

import android.util.Log;

public class LogTracer {
    public  double delay;
    public  byte tag;
    public  float ratio;
    /**
     * Static, so one value lives on the class and is shared by every LogTracer instance; a change
     * made through one object is seen through all others for as long as the class stays loaded.
     */
    public static byte priority;
    protected  int index;
    protected  double threshold;
    protected  short retryCount;
    public static boolean strictMode;
    protected  int traceLevel;
    protected static short width;
    private static double debugWeight;
    public  int timeout;
    protected  byte depth;
    private  short limit;
    protected static int offset;
    public  int maxEntries;
    private  byte flags;
    private static boolean verbose;
    public static char separator;
    private static byte mask;
    protected static boolean enabledFlag;
    /**
     * Java keeps field and method names in separate namespaces, so this field and the static
     * method traceCount() coexist; calling that method neither reads nor changes this value.
     */
    public static int traceCount;
    public int counter;
    private int pending;
    private int sequence;

    /**
     * Emits eight entries in the order verbose, debug, verbose, error, verbose, info, debug,
     * verbose. Each Log call returns the number of bytes written, which is discarded here. With
     * logcat filtered at INFO, only the error and info entries appear, because Log.v and Log.d
     * write at the lower VERBOSE and DEBUG priorities.
     */
    public void logSummary() {
        Log.v("qAhTYaCGVlsVqXBdNImirtHj", "StKuVzIJPsOzoEWvaDxfLCbFF");
        Log.d("EMZfEZzYjJBwDNTrKBqJoEDVtLIeHWcuBFFWdrJFv", "HOlSafKJHTrwVtMBmIcLDIVZDhPvrdJnrNNUFIMHd");
        Log.v("KzcXkuwTDCVnKE", "BHKovFJUzwBdUopCGLNz");
        Log.e("dnFRyHTxIcvRqqtHqH", "EV");
        Log.v("tdJZVqOUrhEKEKdIKadDParGIZQNomexC", "dAITcljKHAztBFMkWzToMhrrJyODMGTuLnFSumZQA");
        Log.i("iHSgJmECGCDnSifMgUbGENGBbApEIznuxZfEVbVqA", "LRqKauSBIDEODSCTYWEwZUxLtFVuFHDzalpBMeGqz");
        Log.d("FZHMCAEDwJGFyMrQvChQrkPFEmUkdWFIqPyIhyyGt", "JBOBcGBInGHqenlmlpiWcbcLkAlCaxGEpEnSDVFoy");
        Log.v("MIHHFHJCtGAjzMcBvQBn", "ITdaxCnJJg");
    }

    /**
     * Two info-priority entries; being private, it can only be called from inside LogTracer.
     */
    private void logMetrics() {
        Log.i("GZoyUvGAzGcchcSQeIwSFDJXghDGcVoggGGuEpoQL", "SvcScAgZh");
        Log.i("AKJwDAKgGWpZR", "ImIMDGltAglJnVYDZWqYFBDAbhAQaNuXtNJIPQDYM");
    }

    /**
     * Two debug entries, so nothing from this method shows when logcat is filtered at INFO or
     * above.
     */
    private void logDebugState() {
        Log.d("FKqQjvotlovzHIJFfrpaBBApRfCHGNDFBRCQARkRO", "VGLqCZuXSBIGdjhrixPdgRKLz");
        Log.d("AcIGeDDDdqVZJahVBJYE", "XPIcPsAUblZFCBJtJrJElqbkvJQSGFAyHIPAIUEVx");
    }

    /**
     * Eight entries: three verbose first, then error, debug, error, debug, error alternating; the
     * three error entries are the only ones kept under an ERROR filter.
     */
    protected void logDetails() {
        Log.v("MDCoLnEBiucCVHodJjdAhZleCJYSIweizBJxyZFhd", "sWJpPGvWIFFGdsPrrkvMGIIXBpOCa");
        Log.v("BKFjpDuWKfXFCuNsFnnxRCOAnXemLuQVDBHwT", "WUbCefVAiIxnzCedEpISXcHnFOYuzaufhxLqjB");
        Log.v("XBfqNAEazqSWAHDTJwZEpgiYBVFWvfbubMuAXMYxB", "qLnTIdgPLADHeBtAHwpMUMhrAFQAmgJVlUytEKRlS");
        Log.e("vTCiKGPKVM", "UZItGrCWFqNJJqrUsHTDQzUEMYNMRJTq");
        Log.d("ugCKMQlItirsZGcVGojYsLatAOOGlDi", "gBIVXnQEXFCcOkzryPpKBRFZIKYZx");
        Log.e("JdbwJYDCzFiVGFObCSjjSWwnFlxAAKbWj", "btFIgD");
        Log.d("UEQhtw", "GpSffWDXiGzFTXNRlRQFwhLRDyumlBXZ");
        Log.e("MXmUdhWTTkJvBYGrpDCdIfMHTPFAxsYJhNAtGV", "nWOqeDikbBmGIwfZIOtjvcJFOBCMQJnwdELkBsNVd");
    }

    /**
     * Seven entries, two info followed by a mix of three verbose and two debug; they reach the log
     * in call order because the calls run one after another on the calling thread.
     */
    protected void logProgress() {
        Log.i("SkCNmneXZFakbJAuwDkMhBHAkkTAZMowxYFuwMnoT", "eHpt");
        Log.i("xNHEAOMDqYXGnFdShIkWNaLUeEOLYlBLXlWZ", "gOFBdnV");
        Log.v("OSUItAAcYCQDOJYClAvFBkltGOYHfjpnJJtJRrhQj", "oGXFQMEUfZitSyifFkFhfqUkBJDC");
        Log.d("EGpbfYarZrcImFQqnLYeAGIHMgFK", "xEKWKsgvCNTzddGO");
        Log.v("VMcABxWUULAy", "GIyGxTSHuQMDE");
        Log.v("XiTWESZBBUcxSVAyCjpf", "KGSDxBVNlnaDlnwINeaClcLyCEeAmuRDoaEqCaivr");
        Log.d("LJyCQOKCIGQXDlFdcoANdtciQZGUJPfpymAZrAImp", "CEuDKbbIiMOggDqNBGKyCNSVFLeylGOXclACAzeSt");
    }

    /**
     * Nine entries across four priorities: three debug, one error, three verbose and two info. Two
     * of the verbose tags are a single character, and logcat tag filters match tags exactly, so
     * such a filter also catches any other code logging under those tags.
     */
    protected void logDump() {
        Log.d("lflWZBfCGxGAJJHbeHtUDVpCGZzy", "SAEwImiLJBhUVkvCIqIyepHcqeJnGRZNGVlDa");
        Log.e("CkicBBRDLaXGztITlcEZecDKqRgRCHIJGFggWyEBK", "uAHEiAIvjUgYLDcYrTguoFeWjDaXrvWvHuessHMtM");
        Log.v("m", "aqFuoMBIPREZoPFVEAULLtZbDeQtAsNOMbXnSRGGH");
        Log.v("B", "KgnwFXJADAE");
        Log.d("qSxJQQIAUAkMCXMxIGCmNZiCJofGGEXbtPAYUWhaT", "MJIXyqKRLdgmdoetECAsOfxBcgHPQxZFJtDaCwRCv");
        Log.i("tGms", "ogQX");
        Log.d("XcLRJcYzSkIMEmrdluCzhaPSdCDDaGu", "iwaYNcTMoOyxOfV");
        Log.v("jIDtNVCMGzbLzdAdVpPCGZpbpwsQsMIDuArpgstxX", "cGDpbqp");
        Log.i("AcSIjdiAbOuSTBLOySRXYqBSMLGJAv", "okHNwgQXNUNtFeh");
    }

    /**
     * Eight entries: two info, three error, one verbose and two debug, with the errors in
     * positions two, three and eight.
     */
    private void logSnapshots() {
        Log.i("NBpGysoDwLDbCJNhtS", "yfgWpVGXxnXVjvQzyjIBrBqSmBBJwDWX");
        Log.e("cHLqfFlfBSLMGDWcgEjGwRqOBwhspctSmFIgbNmaT", "IL");
        Log.e("AYJuUpkd", "mXGoQouxxFAKZQzUfBJSgFzk");
        Log.i("fjyKehhbJ", "YxALWYegODXIAzMGTpeUNLKtHIHNSBytvdqBQNzHY");
        Log.v("qlZjvEHyCEoGInQ", "KJYXJitkGHiHLvdQsqAgtsNzIdNGXgciLtSVrhKwr");
        Log.d("AuMSHuVbFcQBagx", "HdhRSFKDuhepaBdJLqBJTdjQesexOzPFUbUAzMNmH");
        Log.d("mzPkCuLYHxUsIvOGASXJiKmOqLoGbzH", "BGHxCiahZBWKKPdl");
        Log.e("FKuzHTPYHpMHEQjGdAaGRGlBoAG", "UlkpAeVFUItFitFmNMDEzMOFHwYqjLXeEucxJzwbH");
    }

    /**
     * Nine entries split evenly, three each at verbose, info and error.
     */
    private void logQueue() {
        Log.v("aKqPOAectRoEvDNdFasYWrjRalBHMm", "nmBvFBzEVdkFhRBNLASyQgpP");
        Log.i("MIgCjIrJobkezPyzLjaVlAF", "WFONMCDIHtXagCrlaGwICgZjAaMeLaZJIHjDIGEwZ");
        Log.i("qGcQsUWYSUlAKEwJZrIXCzRGQBBcaAZtKbReWZscb", "mBHCcEshUAtISoLBKMvDX");
        Log.v("HCorBHBHCCiDKdJFJzmHeYHCZjTbSHfLuvQE", "QivcCbjJBGUjWAWQbvtSflDfEzjNaAlLtDB");
        Log.e("pwjNHBaGXHNiUbnGapJpoBLsAXaIkfCCBpFLAhkPL", "FMVCFdSUMtQDCFfRoBnGaIA");
        Log.e("AuDvCqOcBRKIrYAItvgaDUHINTwMufJoRbiJyajZn", "JHhrAHALnhaBVvcCWdHBcCUkbyHbQf");
        Log.i("AyZWDseRDrLaTLBJZJMHJMysrjgdIfFzBmKAuEi", "crrlrjsxOcgfFVgzRhAVzxHTYBzu");
        Log.e("RHBJGei", "pDvAEUWcSQngaaIUtFbFEwQzzuZFbDEmUtqawEcBW");
        Log.v("pFrgDONJZZJqZCzVyJCjSLJeGgpDWEyEOdmHDOjnF", "PlE");
    }

    /**
     * Seven entries, mostly info (four), then two error and a closing debug entry.
     */
    private void logHealth() {
        Log.i("hYpHPvjOlLoZuPgkrDhBqImCpQjp", "ANyqCDCjVFIWHCDPxumJl");
        Log.i("wncEX", "WdxwqxPDogBHgCPbQOECfyVxCVHAbzxbItiGGyIjr");
        Log.i("rNAFyAPrruAJrtxLOgXSDUKL", "c");
        Log.e("JvwlSTbBGEFWwtKJvQVEJDHUZJIYnUCB", "qRqpBHdUCShQPYCqGmwpsaACTNqteHFyjGIfwwFul");
        Log.e("ADyQ", "pPlnABYxCTPHIdAnRDSQXcCe");
        Log.i("KSIyEwwNFYFRANIxRZhQXLpbHXzTzQmfsqHfeGizi", "bHrgxBomVGUOgHYEFokDrljJooS");
        Log.d("guTjGlkaSJvEST", "uYdCmtXJpsWXPyDFqBzgCroQEHdAHCGj");
    }

    /**
     * Static, so it is callable without an instance; seven entries in the order verbose, debug,
     * verbose, debug, debug, info, info.
     */
    private static void logPing() {
        Log.v("SqyAcgPEGa", "FJCILHnBnJEwkTDjHkjUkgEwYoDyBsKGJAkVHcE");
        Log.d("QSQflepRygNIsjjADuvuvpXcKEANhFhXFtPCmBWrD", "cjscR");
        Log.v("o", "MCwQFLDUfLaDTDdAlQDzCERSBKaIfk");
        Log.d("GKDezhDyDbqjBB", "dSKDTmFM");
        Log.d("VnIyiEZvOlFuzkGibsOsMJaCDSu", "xCFjZbLPqwChUFqoYrIFwFejVydHQqWQjWwjGNrdx");
        Log.i("TneToZOYpYgkFhmfsBUUwxXirtGWbeSaJSBlHBcWE", "tZiFgMHoIvydZqJBKEIoCMgEeUJGGhEFdaXRWcuyk");
        Log.i("nYsEAzpLskhrIdBXrsOuBOBwOBVfOWrdjuFd", "SUufikCoSYCWDkwsExDgxlLww");
    }

    /**
     * Four entries from a static context: one verbose, two error, one info.
     */
    private static void logErrors() {
        Log.v("DzJYJmACdQMAJvgfyBidcwfBFYvatpUuyMELqFwUd", "NFNIjPTtxBmnyUGVjMdyEGtFtJLtLybnnHHmtZFBJ");
        Log.e("AxHNHSDsUeBxOFgmIIWPkGCLDGzkySAXxGOeMgnyY", "XRklhJXdIFHuQ");
        Log.e("qwYDccHfdrczHOIDGGQpPUgHCulmEgFsmNLrOYAaC", "wwxhNIbZY");
        Log.i("VNgkhwJWCbwqJKBbxAGUOpNIrCrCaUBDzIKpuzPUr", "IlfjEDwGbZSdWepKudINHuYOCnWEzJnihKdNDIoIQ");
    }

    /**
     * Six entries: verbose, debug, error, debug, verbose, verbose.
     */
    private void logBuffers() {
        Log.v("ABDdFxPSkIQrjYchfEQEFJFAEgZEyMsREFon", "gCKHDPzAnGeeHIHwJggPLiYtxJj");
        Log.d("XsHiaLkOmrRjJgItWxEPlcfIdJSlEOoePhCWomOIe", "IFctFNDJySHhWOFVbPCVrCCHIWiOwrDSjdEIHyNxG");
        Log.e("BljlATpXpFuqGYgKMwwUFhJBUWOmbSlBzlk", "IALnMVDHNEwECJJzQgDueeuxvN");
        Log.d("kqyxPTWHHyGfccjMlJUgOBSXnMzFVxbD", "pZJTRDlFxFTabGOYnEYXgojuaICYJqIgBCzDOGyGy");
        Log.v("xULyDsCgRjft", "ghiBPLPJGgDMzrbiNIIxBhFLcJmUSzUfgFvAMxIIH");
        Log.v("XXWFHEwZRRYDkKISaXCtACeKFnNwocoFQC", "SCMDemKAyq");
    }

    /**
     * A single verbose entry, the lowest priority, so it is the first output to vanish when the
     * logcat level is raised.
     */
    private void logTrace() {
        Log.v("xZIscuQonPj", "rDfdjwVJxiEjvRlTYCvDwNwnEErJ");
    }

    /**
     * Callable as LogTracer.traceCount() with no object; emits seven entries (three info, two
     * verbose, one debug, one error) and leaves the static field of the same name unchanged.
     */
    public static void traceCount() {
        Log.i("TCjGwOIRikxpVlUHsbuIEypPCUNUPRaD", "XIpODdLFHQACYG");
        Log.i("SgOeRofiJHhqbDbmeJlPW", "JoOaypmRnosunWALxTgCmiFEJ");
        Log.v("YVIcuHeMHhJTADcWQdKFkItASvmKSYiJDSZfGDIFk", "qFEgHmXOjkmOHerYjnTRHbGMvzCSbHDnLMiAQk");
        Log.i("KZnPFgpEYKMFBncZ", "DCmFGORALiSCErNUwRGbYNUADq");
        Log.d("iVdGujIEMtLoklorJqCzATAFCEKLEYdBKXUb", "pCyHtwoPERIUbvWQkeXyqfljNiDIFUyzmVdGkvDHy");
        Log.e("HG", "PMtMjdybLEnPOJJJJItTAbFlFoGHtHbbZEMsFsLaq");
        Log.v("iPvJCxzBArgCDcQEoXEmUzhrw", "VMlRGEyVAza");
    }

    /**
     * All four entries are at error priority, so each of them appears under any logcat level from
     * VERBOSE up to ERROR.
     */
    protected static void cleanup() {
        Log.e("aVLzFmxwMfpIyIDGzTOejeJGXBvFsDEZFmItKrUjE", "pswFSCajlEGLPx");
        Log.e("lBR", "QKBslcSEEhPIBLDDpSPexUBNC");
        Log.e("FQLbINoFjMJlGJmtoEsopFHYhdHGauCbDlledjimT", "SNCClktCDgIITaGhFCFuHBtXkyApWkAHaVOThfxAB");
        Log.e("wbhGBLguFXKUQRViBSpVSAeDyaDjYUISDzEuEsctC", "XyNEBAGEPIGvJYeDEdJjjhHdfGNCvOOHbHvFHC");
    }

    /**
     * Five entries: verbose, error, verbose, debug, debug.
     */
    protected static void logHeartbeat() {
        Log.v("fgZVBGKHtHYHFxJWgxFVWGJEgi", "QuvvJAMQujFTJFYwUGR");
        Log.e("DFpUFf", "BGCrzSHLUpRWIbQXbVTIKfEnVBJIE");
        Log.v("DBzJkCnEYGBLzCeIZZRImVDdItZVkvHcAGKWmahGI", "RdywvZJSTqDZVAdkBVaIroAgGvngUCvJNEDEYKXM");
        Log.d("TDFHAYRTBKAxHOBVdYDDpCOWvSImARIRpjosHdvwS", "JXqSDUJDcMSFEdXFDdOdnzyWZBxyMGCMIHJUGEBEJ");
        Log.d("oDCIhYIFbgbssyilLorntOEyuukZupGxnQGSFBWCy", "IldpNIukjvx");
    }

    /**
     * One verbose entry; a static method has no object, so it cannot read the instance field ratio
     * without a reference, and it is given none.
     */
    protected static void ratio() {
        Log.v("DPbhauuWxOxmZ", "WBFpNEEdQKsuhyvTizASUJIXjZWFPKZJHLSuYRWHc");
    }

    /**
     * Error then debug; only the first survives an INFO filter.
     */
    private static void logCrashes() {
        Log.e("C", "CcKCCIYHMQJLYHIYbmMEPIgWEsamYwqnEIQOdxYZf");
        Log.d("iqQmBvmKhRBGuIdxQLveDyycJIzaDREbIuSUmhAQS", "sAsBbbGcKmBfRxAO");
    }

    /**
     * Four entries, one error among three verbose.
     */
    private void logLevels() {
        Log.v("JsHzHi", "vCJxDLj");
        Log.e("FiqxRqvdWGMHCCqkpWfrnsgGFIPcA", "FECexHvRJgbQzdIhbHEzlZyFMDMLaFvMMRoTped");
        Log.v("BdEsckslzaBbXhXnKHMDBpHJRIGpqEImLgaGFBMpA", "GnfJEWFBPssPJuPmHskHUDEveSSfFqJuZirpFDIOX");
        Log.v("uUkUHFzB", "ZMxJBLRaGmzRtJIMuvxCEKZLkvPCAeIYwNxAm");
    }

    /**
     * Seven entries, four debug and two info, ending with the only error entry.
     */
    public static void logTiming() {
        Log.d("FAkQiIWDiFiRrrpDCvNV", "BjDEwMfzBGCUTqEAYKdEaUgFVQDYCBMNH");
        Log.i("OIxJ", "UJOvarP");
        Log.d("cgWJJnYBzqASEiJYFhgnzjECiyEPKbVhvWFNXIPvl", "uXTwyBClAfPLkJCzeCMmQCNEnAueWiPrCOpAhh");
        Log.d("ALSJdvivkFZgCFdGrsjGTULUYBGqcBVVACCOCiDCB", "KJVlAgMjCAFPZhtiGaOhhSJPSqmVmzpHAHqIANAnm");
        Log.d("WITFlIGHwDLMiJQFKieNBLaQnaDYbbmrHFgDVjHVG", "FLhDzidHBSDuiBFxFVhvsZQFEBQxzugLUqIrGQKEE");
        Log.i("ztIHOvlFyFIMqCjPFAEEJD", "ZYNFVYjvHWsysiAmCyIouWrqdI");
        Log.e("jCAGSADHeOUKxHaNWDgIhccJfMAJfddqyYxlIJnCw", "VCLwAaegArVGsGGTTynvRCOatGaGCchzG");
    }

    /**
     * A single info entry; this static method leaves the private instance field limit untouched.
     */
    public static void limit() {
        Log.i("DiiCLLYCwhOAHP", "xs");
    }

    /**
     * Eight entries: one error, two debug, four info and one verbose.
     */
    public static void maxEntries() {
        Log.e("QLHDJwBnWPyoDoTBifBrAmHahaypmSmEVLIJiEACe", "WzJZJTXa");
        Log.d("TteHKJVibjmwbzBdkvLau", "Cgj");
        Log.i("YhPFFJcCtDDwZMlODrAnesEBDdbNdhsxhFQOHFzhs", "vLRmuZAMSCnaAK");
        Log.d("TOVjHotSPkrBmAFZkcIRbUUDZJjVDQLvhDwmvlQJu", "AVltSixvl");
        Log.i("FVANvDrXFkxfAdJJzygEtOPIuy", "pVXqHegVLqvQDsjxVwBHgwMHzCUlrpWiFHSvHDIER");
        Log.i("mSWOdqbCBuwvFEIBWXOmLHFCFIuveJIYGPYrnDytu", "JqpOkzIdOPstJoPRgcthJaPFVCC");
        Log.v("AzHCOPAGVrXQJoYZeIBnqHaWOwhUBamEgxuDHCR", "ivFyGNASfQLTGrYRYBjnTHzqwHEE");
        Log.i("yLAEidJBNqnIATUhHwALmASzWOF", "qhKXkhewjMkJJaYDGrRHWATHDcTnyAnWAkDqVnKIH");
    }

    /**
     * Two debug entries; the instance field delay is separate and stays as it was.
     */
    public static void delay() {
        Log.d("jJjuBvncgrMnPJzdGafqPIsTUbCrHCwcfyolQJ", "BZPVGvmrgjpANRbKFnLIFqHFQJDceLVIgITBHooHJ");
        Log.d("EjeYntOWBVFP", "GXBmFyJARxGIbagGWabHYPEcGIFYHE");
    }

    /**
     * Debug then info; as a protected instance method it needs an object and is reachable from
     * subclasses and same-package code.
     */
    protected void index() {
        Log.d("A", "owfoAGtDoiDHbBjcmFpOfqhIUrjKwIHVOATYQMEGE");
        Log.i("YeFISIzWHaxXbSCFmkAERFLHhUtJeCuaKpmRTDrKA", "iyNeRDDFyftDoDBwzuDEJQBxHIUnKwissTQtSUyaF");
    }

    /**
     * One info entry; the counter field keeps its value.
     */
    public void counter() {
        Log.i("fLfBJINEOQpFfFIiiesFZCajuaRIwxBbFBfvBKVIC", "jemEmPyCRztpcVkJTgyJIiIIlsYjlcHpmQeTOvuRO");
    }

    /**
     * Three verbose entries, none of them visible once logcat is filtered above VERBOSE.
     */
    public void logRotate() {
        Log.v("tAYZOSmddfvcrtXjlArRUIOBcbLbqGQDMwZapnHTo", "EURLNoUBqDJQQzPzxMzCkeaeTeIAvztGAxhCkqWwV");
        Log.v("DbZKHLkgzEvSBdtQAcdH", "EFytDzmoJGHxBEIFOZJUcjvmVdlJhnLDcNJSS");
        Log.v("TvSJAUPwODpIWDphdCGHjHJLGfHzlFXKVKMAHjChW", "NcBzCzGTHfhrCNyQBtyYWNPkxnIlCJDZVAviagyIk");
    }

    /**
     * Four entries: three info, with one error in third place.
     */
    public void priority() {
        Log.i("YZDIYSCEHGCJkrGOFqVIqBJBfceGKbOhIFiiutIBQ", "uRzARIIDWVHnTVIEnoHADYHfBSAYCTIggXKikCCuP");
        Log.i("UteZFaPYrgKjGEFVfGDgQVVEQbTGLgBYHsaoXgh", "HrGfFRExozaSLeJAAbgBfVRsvMDtgGMIckfjozvQF");
        Log.e("vTGiECkcFdZjggdAUHSJLIczOwsVQdGAoESGCJbBz", "gRFZxQtmYiEQTESBVABKFkoGvmYFzNPLWFponLBCV");
        Log.i("ChrEQTqAONTCSrnGwTovhnbAXUIuKAypIaKufjeGm", "KhQbTrHRXvDHTFAPSfASGsXrbCxzPakpeMDCvJVwA");
    }

    /**
     * Nine entries: four info, two error, one debug and two verbose; the error entries come second
     * and last.
     */
    protected void depth() {
        Log.i("itpCPBIfGpqlndeuqZdcIMTFDJHzYyEAwRQANHeKM", "fmjJEHBJczHFuvFYiJ");
        Log.e("kB", "aGECzdkCjmRDJ");
        Log.i("eBzOgGPoPYJTKCEmVpHSHTJhNNQHYqHNuWWi", "FgPWMzovASIgakNljTCEeFhTVCjVjsGHau");
        Log.d("hNtvB", "TFaYoUpfBndmbliNMEPyRcscBiybEUAzIAAXoLrJj");
        Log.i("CvJvPFaNWQXacftDCCTYsD", "uECYbAGhQwjSIghIAfkDnBJlbE");
        Log.i("hEmXg", "jovZdeqichQSfvnhCpFBGHmOqQGsElanfGdPMJCUT");
        Log.v("vJzBIOCzDjEKUTUD", "fiIBFWXGRVXGGPHRhSSBDcaGRVjCcLyoqnmPfCFQa");
        Log.v("JCvF", "XtfLxMyRKn");
        Log.e("cdFGCBMmVckAg", "EVkIh");
    }

    /**
     * Eight entries, none at error priority: two info, three debug, three verbose.
     */
    protected void logOptions() {
        Log.i("HZEAhQYFwvQVGhVHWDohcNHH", "BBZVxlHJEjYCYTFdCLwJARJDVGDfGmufGdMCEBrJd");
        Log.i("GnkvpBTgIhAxWExGfDYLISNPXODCqioGztGFdGAHY", "KricHJIGwukonBxCwFAFUQjjPoActApQFrmTEe");
        Log.d("fsLCsnJ", "IPOZBGFumz");
        Log.d("TnBEEenrrDfmEgGC", "irXfgyghwnFuDJeTUKABWPgIbbEFNNATTetsttGA");
        Log.v("kFDcopmQJodEJbchZkHE", "AC");
        Log.v("dDEUDKvHErjEiIDOpDJUQLTIyv", "uDnbZQUccKIODFhgHvGddG");
        Log.d("nKIHsNpohukzDeNvJEBbbcmCTJtIVKjDRpsHWlDLF", "pLPrnHHABoKXFwRBXqHTMoMwJruvpJtABkyAVXnVJ");
        Log.v("FWwQEVOu", "SkmQJQEbpAKBFDhoIAsUxIuyNXBe");
    }

    private static void logEmpty() {
    }

    /**
     * Five entries: three error entries in the middle, with a verbose entry before and after them.
     */
    public static void threshold() {
        Log.v("GnhCyzZGFUzniEACxKKOwAkfiSpHjgy", "ILXlqJDvedYjcHuxEloZLNXMs");
        Log.e("MDVErDiLHsbCJhbEOVKWaTksvaTuXcVsAgOGtBwTL", "FodBsplPpUkAMBIhHqIaSDDXNDhv");
        Log.e("RJsIBbntnrWW", "IgRv");
        Log.e("koBcKaQEEAPluJnLmFLDcjAl", "GjlrjcTFKjAxA");
        Log.v("j", "deCCsNrBsCJMGQGJHzISJAWuX");
    }

    /**
     * Three info entries and one debug; the static field enabledFlag shares the name but is
     * neither read nor set.
     */
    public static void enabledFlag() {
        Log.i("AXaFhqiEELog", "FQOiTfDuELmpawAILFHbvXAYIPJsVokzYtbQWJyJr");
        Log.i("kuDFmHfvKgcVewAEIHUuGPQUGDwZFqipYOmMAGvgB", "UHsN");
        Log.d("pkjxuDoTa", "spCmzv");
        Log.i("alADCayRTmgFFDhUBQFDvEIRHFHnVvExY", "FozMgFn");
    }

    /**
     * Four entries, one at each priority the class uses: debug, info, error, verbose.
     */
    private void logSamples() {
        Log.d("DbLVHDwEGxaRSnqyBaDrWUHyDeYZbCCcgESgV", "HopSBBcoRpnmYKmqhIUerB");
        Log.i("LIgUIbtJIDcphEWLZoiMdHgJDCCnEinxDAfkyJeMt", "KkJuwnHvYnGUGCtaIAsorCDABDAklYKxoxHg");
        Log.e("dEWMUABCXcOlXCDoxoUZVIzIppB", "BamvAkxPScJipzBbAkjjGshzSQKcsEaKqaTWkEpfN");
        Log.v("NkL", "wOsnpBGSCUrgC");
    }

    /**
     * A single error entry.
     */
    public void logRetry() {
        Log.e("JpnlzfZfXIuDJQIEwWvSaiREHKTSSHehvNHEFnEVM", "DrRoAtmbQwJcSWgABZrqTqittCiCGmfdXPkuhUvHP");
    }

    public static void logNoop() {
    }

    /**
     * Eight entries: two verbose, three debug, two info and one error.
     */
    public static void logBatch() {
        Log.v("aCcVEftZmbYUbcZ", "ZdmdoVfaQWITlKDiRNmFICWwqsjEmDFYeKcmXddJ");
        Log.d("nGEVJjENBAOhtf", "mOLoBWayBAysTrJYyGXthLwDWkZIcA");
        Log.v("JKTAtLExOQsZr", "BIIWDLXMoVcjinhJFFBUHiBWWGmmFi");
        Log.d("YHPrAcCoCHiDCtvEndDfECIuIWetjwJDajtoBTGQD", "ZNJJVeFzWxOwkUAuHICWuZYEXduRcmcOd");
        Log.i("EVxASmWZDdZvBRuxmGeOvnmHSJisrcenuiBDzMkJq", "rIGToHAwMREIQVaMoSAuCXBEGThBpFdfUPk");
        Log.e("CBplABZoJjHMKMmtVHEMEisGVIlBzodRDuyHWjYbH", "YFAAJFKWJfPiIbyBTVGnBfykSDiDvNnANAIFeCxSJ");
        Log.d("modAeq", "DlGJAqEsAMCeHnQbymDLyfvsu");
        Log.i("llZASchIAAsIBGBBGFfCrogAvkBn", "oZCADHcDDAmMgOjCAIXgSBPqdkBRpqzcCAUkHuoAo");
    }

    /**
     * Four entries: verbose, debug, info, verbose.
     */
    protected static void logCycle() {
        Log.v("hjtKGSKGfHlrdoSxrMDIAuBTUpQIBtZFCNRBtJQdb", "McwSfGC");
        Log.d("T", "KPHmmbUOQOAjvjgbxvoDANYKatRjrRRskzFjATcLN");
        Log.i("LnUbJGLjwYaCCCPtJGXJAFGAuGkSSSMsjGmOACHJS", "MaUHjAgIBUdBChtCEUNw");
        Log.v("TgaBfyCEJXaSVqBXcsmkVDWNSQEYgXbxQCQXzGFWV", "kxBGLDDJDCCGNGCVlTtFkCCA");
    }

    /**
     * Three entries in descending priority: info, debug, verbose.
     */
    protected static void logInit() {
        Log.i("FZLhtpsFkjrjILpIxFXVJZykFAdLEGgIHPIFeFhpO", "PjBIwhxvEKqlXNJyBhFoKudCRnELFyKICHFTSpITE");
        Log.d("ZHuTGHqTOsZGHoeHMGJJfQuKMJFdVbSGsK", "AKoykUbWbuEGMYeWVXHUCsCglUV");
        Log.v("DfHKTliwTnGsCZc", "wciKk");
    }

    /**
     * Nine entries: four verbose, three debug, one info and a final error entry.
     */
    public static void logFlush() {
        Log.v("IHuAAtECVACWsIAnyvAHZWWPnBDTqDDNJCEJLpWvx", "EVhCzhjzPxAtUiPDnInIoalbGIyErCPkGcQRWYWvc");
        Log.d("yqyoFYeUDFRsHutQRIBXUEqCARKIRaQg", "JVYDTibPJnVcZHrTFZCDkBZahbjrGOHFANlJkfIMv");
        Log.v("HQJTreILXfGLkCEWbjIgeHYUCFrUTabeILdNVCfBr", "JsYLmYOtRmZbrHmLEYTFMZwERVjGWppFDdjRAurAG");
        Log.i("iXXxgggKnvgiCZJaauOczJWLwzxFLJsHVWba", "SDBItIbhfAOlSmXLeBzABwYRtgOxTNx");
        Log.v("NTaNDFYgQHGDZENxZ", "iJQEGcpvdzIZRuJBFWPu");
        Log.v("BGSmI", "tRNHSMeIgyzEqbKOIQGRHDUrqKjFDdvm");
        Log.d("FLseTnvlEobjuEokzDpHItzYXZtsxEFjERranABjS", "iGKgEzpDoUA");
        Log.d("CisCqlQFdXrssYQxhDwWbAiHAZSIXMVZBUPTITXAC", "HCDKQrwDEilZzuSqcJDEzXAMBCIDABFWdFlwCGQMB");
        Log.e("HHAuRjumFVJyvaPLBOwrYmvrEdZCzAstzLRBDOgrG", "CBGjKQoWeDxqsnzKLVqotnBJiRHDXDzQTagBJHymE");
    }
}
