/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting its own preset sequence at verbose, debug, info or error priority. None of the
 * methods takes arguments, returns a value, reads or changes a field, or calls another method, so
 * they can run in any order and carry nothing from one call to the next. Static methods run
 * without an instance, while instance methods need a LogTrace object but use nothing stored in it.
 */
package app.debug.trace;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * below at its default value.
 */
public class LogTrace {

    /**
     * Static, so one value is shared by every instance and by the static methods; it starts false.
     */
    protected static boolean flag;
    /**
     * Public and static, so any class can read or overwrite it; it starts at 0.
     */
    public static long time;

    /**
     * Each instance has its own copy, starting at 0, and being private only code in this class can
     * assign it.
     */
    private long sessionTimestamp;

    /**
     * Starts false on each new instance; protected, so subclasses and classes in this package can
     * set it.
     */
    protected boolean enabledFlag;
    protected boolean trampolineStatus;
    /**
     * Starts at 0.0 and is shared across all instances.
     */
    protected static double quarkFactor;
    /**
     * Shared across instances and starting at 0; an int wraps to a negative value after 2147483647
     * if incremented past it.
     */
    private static int sessionCounter;
    private static int secondaryCounter;
    private float bleepValue;
    private static float scaleFactor;
    protected static char voltageSign;
    private char marker;
    /**
     * A short holds -32768 to 32767 and wraps silently when arithmetic stored back into it exceeds
     * that range.
     */
    protected static short wavelengthUnit;
    private static short auxiliaryUnit;
    private short firstCode;
    private short secondCode;
    /**
     * Public per-instance value starting at 0, independent of the static time field.
     */
    public long elapsedTime;

    /**
     * Each Log call returns the number of bytes written, and the result is discarded, so the
     * caller learns nothing about whether the line reached the log.
     */
    public static void logBootInfo() {
        Log.v("CaWjqEWKINCsIiClFRukCjAVsPieobSzVWaeCCYIF", "BaUORHhlOKKfEqyOrTyctPBNwgEJxBDVdteHOwDUM");
    }

    /**
     * Static and argument-free, so it can be called before any LogTrace object exists.
     */
    public static void logWarmup() {
        Log.v("GtDEZltqkKacGCeCEFpOIIqwmxSFTUjnJxbCKjXFJ", "ZPHgDRCIS");
    }

    /**
     * Private, so only code inside this class can call it; the error line is written before the
     * info line.
     */
    private void logFailure() {
        Log.e("houKCXjEsBwlHOs", "yDHqaMyyupSmjMbIHbAHEkQMHlcTg");
        Log.i("fwA", "igAchqjtvEHCBJNIlsnParCJXkHpHETbZEwuvjCWm");
    }

    /**
     * Lines from one call appear in the order written, but log output from other threads can
     * interleave between them.
     */
    public static void logVerboseSequence() {
        Log.v("CfArXCgAimUFIaAKLbFRJOMpbHmSEqtxQoHsMgfKp", "VXhJPSPYNPCbHmIJpEEC");
        Log.d("EpJDTBVAgNTWRVshQB", "MsLskLCxUXCAJFlTvtYtSD");
        Log.i("kIVdjtPvwrSQGtvHJsGFfniMeReGPfcChiBMdHWuD", "KCsJT");
        Log.d("KkQPVFssiGhhFDPEOOwBAUXQEgDJSHrUwNDVFB", "taFaWSQcCBWDCalKkSiuAJ");
        Log.v("GVdghSGAFvTEeciEg", "hJEJrJCNEpHUrD");
        Log.i("pISHGErOqIAiqDrittqsEVaatvuC", "qBgmZZujqPlpWvGqsQ");
        Log.v("YzfdIFiAeSvaOEZZICzVfdREFsIXPVlGbdllJ", "YawVGVqMhxrYcDjlJIusrnANXgtG");
    }

    /**
     * Private and static, so only this class can call it; one of its eight lines is at error
     * priority.
     */
    private static void logDiagnostics() {
        Log.v("ADJYpWrymbWOghqAHiWhXLEVjHHGVodyKkfwOFJjx", "kUIhFFltAr");
        Log.i("VNmsxCyNjEQEzfmIVfWGNMn", "FPGUmttLhfyVFPRCAxLLHACUcGYJOEBTAGDJjfxJT");
        Log.e("EQXC", "lRgRYwDgBWdhnJGNGGJclGlJkBiOruNcgDiBXoDZF");
        Log.i("UqLxzIEiAUszGC", "dboDTNdWrGPCmDGgwQCrHHZRDmUGJzBQegbHRYDzq");
        Log.i("SGqpYSDHOelAvIIxYkxDtEBEUYvvCeaXoYVjUisdV", "TYGGgEZMyESPVoBbcmrRQYqQzicKZnbWBQRgSxR");
        Log.i("LHGIwvYXIBRbxJwQnBRIvYvuICLRjEoPgkWQBXOcw", "nNVW");
        Log.d("lwfIbNqYXrQdPrAQHHBdwhEueErFpNvfV", "GirFOv");
        Log.i("fELXjMmzDVHPFHZvBsAzgmIuKyRKAIpB", "LqsCclYAsirBireFxisIEqyxEHTHmnWsOAAjEuDFg");
    }

    /**
     * Needs an instance, yet touches no instance state.
     */
    private void logSimpleEntries() {
        Log.v("WzvlmPGScIhtXCsyNWTNPJgO", "FKSsERIBfdGWmpIGwTvIUglwXKNIJGFDODqTMvCcb");
        Log.d("OGhrAAAzDAXWMBHvMdg", "S");
    }

    /**
     * All nine lines are written unconditionally; no field or flag gates any of them.
     */
    private static void logStateDump() {
        Log.d("UUFIFDPXkXPAHVBHsDwmgcAtwdUEqUeMMeQuqjMGG", "BkfUCaRwAVlCPVDfCTmunJLWcjvweHiDosqUnvhkF");
        Log.i("JaYC", "jQJHvwuCgcpmLSMLQQweHYMIHUaBdHxdGBRGcngHX");
        Log.d("dI", "GetcnHJuXqfKIXJFncovJCEtIEGAzAaBWKCbBUJkF");
        Log.i("RPdrNEDxAmvEjWmWGDGwc", "iJtmFUGJJ");
        Log.v("XdyUNEIcBkXUyElJBIsIGCgiOdIoHUtRbdibEk", "FHuQiOIEgXGdapEjmKDHaBJXCN");
        Log.d("jTDqEBhZEMyIHBAPIMOzeniZnyGYYtxMpVFqvTMBF", "AuMtEIVoDDdjAkLdD");
        Log.d("B", "YbTLZOgVnkyjBqVXWkHPlPLtMoSaUFvUNPOBXUvlc");
        Log.d("lrGRjAq", "nNKkwBxGTjMXsqPmAWmnNjEJ");
        Log.v("sGtQZtzkblGJ", "sXSOgmXZDGoKUJdEJVwDzJmyEQfmDeLP");
    }

    /**
     * All three lines use verbose priority, the lowest level, so a log reader filtering at debug
     * or above hides every one of them.
     */
    public void logVerboseTrace() {
        Log.v("ABZWpADgJQhG", "MWDHhFvvePrMDzEcLKBqTgylgHLZqLxEEDtVxUjeT");
        Log.v("DxsHIIEuGjmOwBjpfZFDqFaMbDDrXNCbNMFjTJBDV", "MriVGAEuBBDrUBHixaIfaFohVdUXzbFmGXfAZECqZ");
        Log.v("qJvgLwPXDnvVvJ", "JKJHdkdibSFCFebZMyz");
    }

    /**
     * Two info lines precede one verbose line, so a filter at info priority shows only the first
     * two.
     */
    public static void logInfoSummary() {
        Log.i("vAIwlXNjFsqDAFoXBwmPOoYxfxDbMxIjwJkgEkGQr", "OIwbxjxqpQOVMcFlbSpIipHiBDComHmeJLZonYFXX");
        Log.i("oIVoIvKLqAtjQMlkYwDNaKjwnvuuhOXArsyERGuTB", "wUzAfqrmDfnGliHDtzJAiBPdbktVItWnBnvlmLXal");
        Log.v("IBASejVOcWmmIODJIhuJWlSsmvdSzeVwSoacAPHLJ", "egNfPVNFZDlDxE");
    }

    /**
     * Four of its seven lines are at error priority, so it stays visible under an error-only log
     * filter, unlike most other methods here.
     */
    private void logErrorReport() {
        Log.v("wKtSsvDCuUvSQDEEeXCWpDlAkuLZLjsEtyFhl", "O");
        Log.e("gFDKUFkCaNWBzJu", "NJlWhEHAuNiCcDprwYFXpHAsDVTvHCMAakwHHAUQz");
        Log.e("uJYxoyePMNVkvBMIEBTkJjmGXLpnLhSIwluyREOWm", "RLaYvmbGWGASGIGboIAOnFkbYZiCttqiYVpIFtMFb");
        Log.e("CCId", "GhIBgEJHJgBRopIsZGXgECNuqeDXEBGgUIEtfCFEN");
        Log.i("A", "zx");
        Log.e("HkkzBHLZJYpFLwoBXUmRANbRFrkVLJR", "XnXcbyraAEHqnJ");
        Log.i("hIzRbVCqReLDZoCVBtNAHrEAKWfgDG", "AJsADEIwAHfCMpEagJo");
    }

    /**
     * Mixes all four priorities; a reader filtering by level sees only part of this sequence.
     */
    public static void logDebugDetails() {
        Log.d("DRYFamAJnQboFfVlGCeTg", "NlVbWFoEAhGtWlZTCCyCjkHHegwnkHybsOkgEyelP");
        Log.e("HOMGAjDQyZagfUIEaEkOIQXRuv", "qKGRwd");
        Log.i("sJHBJkGDqBpHsxulnfitiTdiEwkrJkD", "NWxqqgHCYDZQfCBnasF");
        Log.v("VCXDuPWApvBJKdvDscbuHhyvaxFZRgnMRGcIDvBGE", "BELSZfFuZeCnoERxGLPMZynFZTvZF");
        Log.e("iGF", "qV");
        Log.e("WwQGDhmCA", "BvEjrDRBOrHVyGVbZXVQqDNihEBCONDODmtTuvMKd");
        Log.e("MldPubBnInzEDGBIXfnF", "rIuqJuBpEawQJITyGKIfsAUToDeUCcoDJAwPTKcEX");
        Log.d("MLTvclUscaRKJrGjFMtEPDxXdxBceAHqrvalIBBWM", "jLaMBExOJAsdVRco");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     */
    protected static void logEventLog() {
        Log.d("IHrzFyuryjbIZP", "NOCcQqVJDMIKKtHNDNgVspXOEQ");
        Log.v("OmIDcBlDtVlDytKoICiPm", "yCKPdSBUFozDCijEAgSCTgzwItDQfeecgwJbHQopD");
        Log.v("CHIHpexfAJQpMNiGEBkEWCjOvJJUFTG", "pluGVgSDjtBcdiAmaGBaK");
        Log.i("VhB", "BPyHFnyjYsjxV");
        Log.e("CBpTOqybYszCBAGTloNBVeyrflfhpdzh", "K");
    }

    /**
     * Nine lines are written back to back; the method does not stop early, since no condition or
     * return sits between them.
     */
    protected void logInitStatus() {
        Log.v("KGRXOANiQAhUSLKRAfLQLoC", "IKpItRtTYHBEJxRdHNAXqjsWDEgmgSPc");
        Log.i("ZeqjbBzYDkMMIBZzNU", "HYYDhJBjmYDXeRHyfiODButuyMOzlAf");
        Log.e("aGU", "WgwGbPmiOPvjNDuaPpGDChHHIEDyuBswTsau");
        Log.d("oOFsRTQZGjABZNZJnqIiiBVaEoviUQrjCRCpFnqaI", "ZAsmeicSbdRxEJDnFfCnMAAqnjNGJzIDEnvgHpEUn");
        Log.d("lhnXCRXPEHJdvPCiZzjFqEYRhyHnz", "hwElxCDRInWcBbtzAraZVdhCADNUsNzKFpnIhHeVN");
        Log.i("IFNMMDFbyCaQFFpsejFAkkUZsasWHEEMyrBSJgrJW", "SHVGKBBoDHnmcGlL");
        Log.v("kGIJPFGI", "C");
        Log.e("etgqfHPZAdCnEwUaInCKAhqWyITAGxqTuIICaR", "lpxlOHEBtpsxNubNLHqAEsdEEwWyTEKIpVwfjpL");
        Log.i("wvowBEtJDWTrfAfaLBJBcwHjWLuxRZfXXZY", "AFqdVmYHHlewmJfzcKyOMJyIwBqORVDzvhiTEfpWx");
    }

    /**
     * In plain JVM unit tests without an Android runtime, the stub Log methods throw instead of
     * logging, so calling this there fails on the first line.
     */
    public static void logNetworkEvents() {
        Log.v("GBRNGhKFGdfPtJcCVNfJeCIKzHmhysDmCwtcQiAJC", "VCDKvVPBQHsqj");
        Log.d("iLdmlCScKlUOyDyLXvK", "EIrnVllHHomZWxLGUaNPnzkc");
        Log.e("WiQDZP", "utYJHADWaqB");
        Log.v("cetJSJPhCfAzXdcrWIewDAXKPGmjrCGxsLQUphvSD", "qUAIehqDpqKwlpSxoONbxQtkcAGJH");
        Log.d("XOrzsaMUWFDHJFtMQLAoWduvEpzFEo", "EJFZcedptESNYBwtposniOtflsPcHGYDCzwC");
        Log.d("tJOjhhIpEFnBRujiLfJcsOXEiO", "JAGfmrMYNLePVKnyIFdly");
        Log.v("FFORVJCWMRFbRWgBfokiSGkrFIUUGzixCJ", "PJHUFiBmwLJZEcthtfuzSUhlyNpGlEFAPwSuPEn");
    }

    /**
     * Ends with an error line after a mix of lower-priority ones, so error-level filtering shows
     * its three error lines.
     */
    public static void logSyncErrors() {
        Log.v("VwwJmJHHtIwGGbLiEyCgKOJiGEZutAeGZbOKtjXBn", "AIwKfCCoOXAFUkNGQ");
        Log.e("xUFGwxGYwICrhItEZQWmUDOIHBjbCnkHNeRBBfYDv", "BuMCffXrXfKnAyEAjBuCpkHjcl");
        Log.e("zPEidLtgCrVy", "VYGsOcxHy");
        Log.d("MCedDdIJLzNPIwUcvxGfAWApybJfeAUsaontIFsBI", "HPOzsEGHzqcBfGpDbBDZcfWyNBGyitaSmITOJQZmA");
        Log.d("sMDCGZbDWLGKxhJUFBgDKAhTDFGXxIGShCcnbjmPo", "BbCTrUsRqgxkN");
        Log.i("HeFRLPuFlCXbAbELAwgyVCOxzdMQsQqNAtC", "BCHcHCxaDbzGENfEkRHjAohcFhGJIonaOuFaOKtQH");
        Log.v("nBrLADmzzIlJXZyGINiO", "KBbcdjEAdLHsToEynfZCeIIyAKCwSCNQzBSOsAKIO");
        Log.i("CHtBUxWyPtVIJEWyJNH", "wMFHJIiQtv");
        Log.e("DuBFBpEjCuKFKIGrjrDCFSkqjMxkLcwhNGqrHFtEO", "eZAEnFpcYwQKMAccGFhOqndgweUIUwYZowEvNBFCt");
    }

    /**
     * Five of its six lines are verbose or debug and are dropped by a filter set at info or
     * higher.
     */
    protected static void logConfigInfo() {
        Log.v("jNIahQoFTdyAEbFVHAGmorxgI", "EHUBEtFRUhYExVyRkhHtnhKgCUpAEIVCs");
        Log.d("AJAPkfnug", "BkYEIHJxYkTOvBZCcEbKQLJYObSYpuOH");
        Log.v("StjmSuCUbVAYwydBAHElE", "B");
        Log.v("ojqtvAkiDWhjGDkSsWrESiHEaIBdRPtNndsDCEGCG", "qAW");
        Log.i("HKtJUkaqcSkiGmBaGtQDxEdjWoECctABHDQ", "VOEHOJTalWIwifjhEaQBsgoPllRyzbVAJ");
        Log.v("JZnswWMHaBQHztEzoxHyWxFRrIwrFg", "UI");
    }

    /**
     * Instance method that uses no fields, so any LogTrace object gives the same output.
     */
    public void logSessionStatus() {
        Log.d("qOWBWTxLHJhTAeBziruHquiHIcET", "NbJyubmwKIJvMoKoFwHCBJXn");
        Log.e("C", "MLDMEXEYMMkMJiBD");
        Log.v("XGoxuwBqMZLXpWdXIvnJjnlUIzzvCFHkurZDdTXSc", "peFHoGDtdytewJiswHCQXtIZTpvtnuXMXNNHFLVED");
        Log.v("RTmXDEwfHPtFLjZkehEBVfWHjUqmEEIEOcYjlgAOO", "eERUqOEJUpirlgIMQXJSLTzKMidSmsaOtEoIzc");
        Log.e("RCbzBmTbBfbQ", "WAPEAdIENIlFWEGVQXudq");
        Log.e("w", "GvZGDuILzHNaxlBAaiJDzxOqiOCRJzaxIINiYgCFW");
        Log.v("DLzEDBpkHXZBmNeFyOAGUPBxA", "BEjCpCyHkOveHtwGBG");
        Log.d("tQoOPB", "AAZHZwoQCRjVXIjCEmEPFZSgjKoJqFIQAxEKKJJJZ");
        Log.v("WHDAKTkTAZgPnFMwPzJJPDHqibSQEgdjNpGRwcruH", "NHFdlaBoqMOVkeAZ");
    }

    /**
     * The two error lines sit between a verbose line and an info line.
     */
    public static void logWarningBatch() {
        Log.v("wZfBsBIdGrEGDwKHfW", "jQ");
        Log.e("OyUzTjHRcvAgntQEfiCkEFFKusnRCqqC", "GGGEHNFJhVaM");
        Log.e("DpTVrcMAYbSCwmDTASfsEUIRMSX", "IffALGOyigYKwrhggbv");
        Log.i("jCtJcNNlvjKJUyMOKqGLIZDQgAsFtNpa", "HnGWSjknHzxxFnjEPKuBLSaaKDEVioCiwmQzCAkGQ");
    }

    /**
     * Writes exactly one debug line per call.
     */
    public void logSingleDebug() {
        Log.d("GdZgCvjDHKIuKCeDP", "DvYAxBNNbSgeYAIrCHaVYFhjrCnsKjhuHRrJrnwwB");
    }

    /**
     * Private and static, reachable only from within this class.
     */
    private static void logMixedEntries() {
        Log.e("EgzBXDUTarfvXeznLmcdtjFNtr", "JYvTTXnqwpqQYDaIImuWfgbnRUENUcAgbLjtmhKDj");
        Log.i("M", "aGfXzELRbJSiAAwQIKFBqWIBTCFraaCXaavLkwvDH");
        Log.v("wgTrCEZQEXRTTNItchJTsir", "CvSpbAEISwFjVfGHdKVBfoTMDJJ");
        Log.e("fP", "QcXUCQJBFs");
        Log.v("zfdWDDlVCmXJ", "HwcWNFkHu");
        Log.d("jlsXEyIbBHEKrUkFcJs", "xCoJYWEJBbHeuyyrsaHYLQGEM");
        Log.e("SHpLuTjFGGFdpLqVAgbmpAZQVhFrRqGfgdvMUDOGf", "FuxGtbMrGPqKUJEJAJSCDEYoETFQmeuWHhyMJbSgH");
        Log.v("GAiKOEIWIViBpUXwSqjELOFlAVZGJVaVNZoZ", "FYDBjYVLFHqdgCQA");
    }

    /**
     * Each call repeats the same eight lines; nothing is counted or remembered between calls.
     */
    public void logRetryStatus() {
        Log.d("GCQPljH", "BXMKtQThJrFFwIDJjWAIzKbvD");
        Log.e("DMmJwqvhFFAUdvGAqjAzhrUOSaoxTIlDvSEqrpPpg", "IlDfNHHDGhUNzcjkyzuFdAHDDApUTsoiOiKB");
        Log.i("rGDjWj", "mpCWFrXtuPOppeCEuWVrVsgaPF");
        Log.v("pHNAgozZsNInLBTQySrlmCGDjkhCfgNAbLIEYc", "UOnsTaosVlwWCDMwawltkqoHhcJpRemcDDDtJKRKJ");
        Log.e("RfuaTSnmoQMdPoeidVKMZoCXTEejjTErEAfDdtBPU", "GqyBoAHDeK");
        Log.i("NCFunXGDVAUVgBhAijjbGMemZHgeiZDoISCIJnEvc", "sjvuLxBzJwUOFHEnWiIEnwHSMHeuRIgSFJE");
        Log.v("umTsWdFnpclqiJji", "IIDIkPEDrglXBusTQJFnoLIKxQEKBgCwLzAxItmGh");
        Log.v("RgdaHASkZJIUZHTJJbXSubIBCRxGvwmqxnBDniQ", "I");
    }

    /**
     * Protected, so subclasses inherit and may override it.
     */
    protected void logCleanupNotes() {
        Log.e("dtAJYeQUCOkFaMZGGlXv", "tkpkKAjCuTilNBTGBafHfCHGZpCJCLemiTDEnXXHe");
        Log.v("GimzPDn", "GKHBdwNmDAWqWAY");
        Log.v("zSDrISIJVfyj", "yTEvkTGqvOvCfFCbcazUHPjrqgaGyFAFjCztYnCUw");
        Log.e("KrpkAZRIcEmPBVlJihJFkRSIUPJLFfyZEeBsFmGmh", "H");
        Log.i("yGDqEn", "mVIlDG");
        Log.i("cBeUDhVPmBgTdJyIpWdcHpITJJgCGLyCkmwdCHkIJ", "pEkKTtP");
        Log.v("IGgTGISDGlCnSxXSLddRjdBUvBC", "gmXOLYmTdExtyr");
        Log.i("GDOcDmyhuMUIkIMHIJzPhdXqAbSlrGMBuAIdgyRJf", "GkpAelohGDDpmDgIJRLLhnKPieEEAqeNeHGYPDMhA");
    }

    /**
     * Writes nine lines at info, verbose and debug priority, none at error.
     */
    public static void logBatchTrace() {
        Log.i("KVHAXVHtbwODixEAVPQQVLXipkDVISdwYxBvYWtCw", "GeoGhElCoBdYtOHdACmPwGvOJAZGqfcCYonIBupgH");
        Log.v("NeVlLGNxpoJUrBUdIGHbuagsROGDHEGAmHBEjbdZM", "EIThwA");
        Log.i("CJArxTIHtRoiGnJDvDSBqZDhmGcbu", "fkJDvqLyd");
        Log.d("aEszbFtydeX", "ePG");
        Log.v("EQRvufndHkCRx", "CdB");
        Log.v("JxJAxeolmCOJNJImMeFEWHQDozCfeyH", "GUaJvJD");
        Log.i("ykNDHOAfRfaihHEipIgWNKFaaZFmhmIGWcNkEdAuU", "nnBBEdGUWuEVjFlSLSvEOGwZEoTkUFyGweFVyrrQd");
        Log.d("EGBVZfcOChhJEJutztIiCmgadotQmlG", "JUFniDMFsHphlGoiwrgtDlIFHJ");
        Log.i("xFdooJOuiseOBNzEotGwnVFxGDtGcZNUriBfQipGM", "EHsWuHGZ");
    }

    /**
     * The only error line comes last, after three lower-priority lines.
     */
    public void logFrameInfo() {
        Log.d("FEJAITcSWaCgchEAUUvxjjVCjJ", "PegAxCQygGIHEGOODCofAjPvhQJHysIeYJwDDF");
        Log.d("BzDmvCMYtLrRHAiEFRknbDXiHehuJwAAvqCyIAadu", "IpDLNoZhszrmMiaArevyJMGHxmQPD");
        Log.v("vvJp", "S");
        Log.e("mDoGaEitbhBtWIq", "nXoljosgSUvlqijOdVCEqGdKzBAKgdiAAFLkKGys");
    }

    /**
     * The body is empty, and because the method is protected and not final, a subclass can
     * override it to supply behavior.
     */
    protected void hook() {

    }

    /**
     * Protected instance method writing one debug line.
     */
    protected void logMinimalDebug() {
        Log.d("NmFwnTjHyUVIBqCcIzzIhJbJCTJxMkWfCXRbDMlkj", "Gsy");
    }

    /**
     * Static and public, callable from anywhere without an instance, and returns immediately.
     */
    public static void placeholder() {
        // no operation
    }
}
