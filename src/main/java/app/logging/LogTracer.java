/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log, with each method
 * emitting its own set of lines at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, reads or writes any field, or calls another method of the class.
 * There is therefore no shared state between the methods and no required call order. The only
 * observable effect of any call is the log lines it emits, in the order they appear in its body.
 */
package app.logging;

import android.util.Log;

public class LogTracer {

    /**
     * This public static value is shared by every instance, and any class can assign it. No code
     * here reads or writes it, so it stays at Java's default of 0.0f unless set from outside.
     */
    public static float sampleRate;
    public char code;
    public boolean enabled;
    public byte flags;

    private static float scaleFactor;
    private static int retryCount;
    private static char separatorChar;
    private static char marker;
    private static long startTime;
    private static char flagChar;

    /**
     * The instance fields below are likewise never assigned or read by any method here. Every new
     * LogTracer holds only default values in them.
     */
    public long timestamp;
    private float ratio;
    private float threshold;
    private byte mode;
    protected char symbol;
    protected byte levelByte;
    protected int level;
    protected long offset;
    protected float weight;

    /**
     * Emits nine lines: five at debug, three at error and one at info. Because it is static, it
     * needs no instance. Each Log call returns an int, which is discarded here.
     */
    protected static void logStartup() {
        Log.d("NGUxxzngAvwNXAzijKPJtgFhxslGeBcmtqHTxuJgC", "yOjuADXCcYVRrJAgOLIYJydBJTFqnIGysTYsxENEr");
        Log.d("PzDAy", "aaVIwDEWgXWnqzzuBrJw");
        Log.i("JPDCCIdweoiTSFbCaDbCJyFzEa", "IQtaOwTvtIgMAgeORIrnFFEEOQJYTBLaueAYZULLz");
        Log.e("GZqidQLvdGAsmsr", "XveolLoLzFOqFqJgDdcbehzHNvwdNFazQHpQJFUzH");
        Log.e("D", "TTxNbXnwgA");
        Log.d("cBdwxIUMBCRJSCeAaNgxPXTKAwXJNeRnlCA", "ixVUfrIPF");
        Log.d("IfRdmQNgGFiOUdAujCTqoTyncDCDRCGEGI", "GybmiHrEEEUAgbvhBFgYbQEZMETiIrNoCVPBvogXD");
        Log.e("QCBwoZCHNSbVkGwVf", "FJPKBWxFP");
        Log.d("FyyLSDLdsXAIB", "sBHohAY");
    }

    /**
     * An instance method that uses no instance state, so any LogTracer can call it with the same
     * result. It emits one error line, one info line and then three debug lines.
     */
    protected void logEntries() {
        Log.e("aOmoCBoFYBqAARIUdTmARIQDJHLPDKcJHPIJUAkTL", "moDMprqxfVDwyShanCfduItEXGvPCLnSlvehiPCqF");
        Log.i("CeZEvTzJCmVarQBhfDtevbNEa", "IEdMfjMWtshEAKOpytAZHyoKEx");
        Log.d("HCvDQVELBrks", "rDSnnzlIxEleFrhAuNeCWwDZrZHyqBgwVaW");
        Log.d("Gi", "MuDuqEUyDgmvYzlfZDFjtAxewGsIKIAuj");
        Log.d("hADaIOTdLOYCQqAgCtIQjuhrnRqfiSFmewYYhNEDc", "jDRhCmSMiimUMArUmZJDCjIRZadCCZZbHtiEurVfG");
    }

    /**
     * Emits nine lines from a static context: five debug, three info and one error. A logcat
     * filter set to show info and above hides five of them.
     */
    protected static void logTraceBatch() {
        Log.d("iIznDJGEIjyZSCZoFGVpsrNHXDsgKOwJQCiLtfxSX", "CouBCytnQFbeGBqrGc");
        Log.d("kBChIUujGFJXLIspTqKTJprFCLZ", "hBovaLwqrlECYvnCWhqYwMmMiDXwUDRtCGvbMyGPu");
        Log.d("KuYOAQjUBUQFLJqIWVQCzEAslhZnGGLeGzqW", "qPRoAeAq");
        Log.d("HYHoWHCBpPjvGTuznlGUZmAkEgPoGQoa", "H");
        Log.e("fMlRcAIJhNFoINYReQrmgNNqfHCATeAjjXPiJDBvx", "iJWGGrUBhbOvcIvYUaWEPYYCO");
        Log.i("htGVmIGzpIGZOQd", "cYEQDIjptRSYhFkZMkjwDsJBaDLBMG");
        Log.d("IYj", "KqnMJduPGMqeEmBVzzISRStgdIJaWIAJwpHvhzCgW");
        Log.i("OWsADwJTJITBfRGJshuRMuJzNvYEhCPwcWFAyCzJd", "BZSHhdlnGGTIGJooB");
        Log.i("SziKZZLsNJCHs", "tfgAkhkotXdgIeFoTqdaiasKzRvRNhgaEfSMHktwD");
    }

    /**
     * Writes a single info line and nothing else.
     */
    public void logInfo() {
        Log.i("WfRaDIEaUYrJrSKPVuTbhTEZTdMAeXCJYzIIoTIrH", "BJnDukrxlxLlSLJziCnjKzBDnQIzNhHRIa");
    }

    /**
     * Despite the name, only the first line is verbose. The rest are two debug lines, one error
     * line and one info line.
     */
    public static void logVerbose() {
        Log.v("zFsIEZBTHMGHWJLNGRGjYGHFmMRROjnHJghckCCCE", "cFFqGXqRajrUinCODbNWcTKNhQBCBuEANVEInUoTX");
        Log.d("jKdJWhJCUXkAYBurKECCFuKnHIAuDqhnEoKDAdIt", "TBYoumZeeBFoDHiGRiZswjvCXvHtHIW");
        Log.e("SQYJA", "AEOGPgZeCDYKQomiBBArqwNJGxFpKAGWGHJnFsEDI");
        Log.d("wDsByYCbGSuVLPVJgHVOTkMAvgzwhboFWATwudSss", "UCJqJ");
        Log.i("lDEGaGBDABZHHAHNoxoFxHIBdCBfAxhgJNFXxQbpB", "qtvIKAeZgQCVxtMJajpQCJAEFIeXxAAdtm");
    }

    /**
     * Four of its six lines are verbose, so a reader filtering at debug or higher sees only the
     * error and info lines.
     */
    public static void logMixed() {
        Log.v("BGHEBMDAHpMTQnJCvawBZKhmlXIsvcEhyOJfWlxJt", "BzJGrCvZArMJH");
        Log.e("cduWGnDbaacDhBAH", "yhSCrmBs");
        Log.v("gcESCiIqIzGoyyjJeNkyzznWr", "hTIbdIAFfxtDrJflRrCGF");
        Log.v("aeZpNyceMICZmcImIOorzIBxMMgHFExAmyjaAbQIA", "liCdADEBDlHybjOpHxmwxNkVrXKXraIA");
        Log.i("dEqqqmSW", "khYebHvURGIzAFVRpIHi");
        Log.v("WJLIChHDQYeIXdvDHYHSCBQDBSBxBqVJPuCRXAday", "OBDzlYFBgUoQBemGYIZgYmICjnEZDZkGhOzrvfwXl");
    }

    /**
     * Two error lines are followed by two info lines. The method is private and static, so only
     * code inside this class can invoke it.
     */
    private static void logErrors() {
        Log.e("CvkZtNTotIUJXFCASIwACXhGbVWzwkjjBGbXLDiSz", "acbECPKJBWGgElEELwJbKIj");
        Log.e("okjMdQLT", "LqsnCEmCkggFzvDcHAWFJDvhZwIvBdGJJriGeIIZD");
        Log.i("YHzNAyTQHgjHezGEEnIAaEJQqiBlpiodqsoHzCP", "GpIwHRagDRFHYSbADshiqBmxx");
        Log.i("KTgYmeoJFvPDDcVFqp", "MfXFEQDAgtoPGrohzkKESJNZCuJbXtJWZuN");
    }

    /**
     * Both lines go out at info priority; no warning-level call is made.
     */
    private void logWarnings() {
        Log.i("mATwABfd", "OKseADuyBuIGprZFVYEuARJciThoSzF");
        Log.i("kEmMjMBHBxSvVZEZEs", "E");
    }

    /**
     * Emits exactly one debug line.
     */
    public void logDebugOnly() {
        Log.d("jCwMcuWKjaDqADHZyPdzfNCsDUJIWzUuFU", "Sts");
    }

    /**
     * Mixes two info lines, two verbose lines and one debug line, in that order.
     */
    private void logVerboseTrace() {
        Log.i("BqtWsCOcVGeIIQpjPJLHYgituSvbTxTwdWWjQE", "XSdbHwXbNQfePbKjAcbnECISAxJALrpnkxGCJdpBG");
        Log.v("KzBnJbCMkUpzPmxpnjkiJCnJkFiMxEcyrqKswBLzy", "mBP");
        Log.v("KGgkhFELFRAAADVBrnBCFIAoFCJPCQUjFMHU", "bLCkp");
        Log.i("l", "HDmzFEDVrASwMMIQLRFmALASPVRHDpHLgkOJf");
        Log.d("TJTxNY", "UyLRFYxqymsFkAVvBnITivZKxHVohxbpuG");
    }

    /**
     * Emits nine lines across every level used in this class: one error, three debug, three
     * verbose and two info.
     */
    protected static void logSummary() {
        Log.e("QpzptCTIjlwyugJynBcCfKjF", "znEQLPgjWEJFOdyfnTxOiDBcRfHdAmJYKSHCdsDIG");
        Log.d("AIGcagHmIvAIEUdxABiZJoMDfvYHtKQMoxdfhDBJ", "efEIBdYXdNFzZCjBuFTmYxbMSTlHSiqAHVvAGfQHe");
        Log.d("DFHiHGFJjFhFzHfftUEPDAEBEDmz", "mymPEifomfkUGngCmIYJCFhRQcTFPCvGtBNkpNpMk");
        Log.v("sBGmqRCBEet", "VPEGCnQwmcFTHHACGIZLqwFOXdvBUUzudhuTlrGu");
        Log.i("UHCdsZdtEAXJFHLPzGJBDSICSzU", "DGLlMTCOkjGlI");
        Log.v("GWmhxVIAze", "DoLEiNuBCyWHSAMBB");
        Log.v("SxoYJRPPQNsBqCAeVBgCZSrhuBDOmQluiVfAGsKeK", "gJwCSqCLCCQwhGoKkDBInByEESIEyYHJFSNGEVZV");
        Log.d("cymLmkEjMUByPpoMmzHLqGwp", "IohxLMxFspIXzxlPaPuQy");
        Log.i("EK", "eHPsqphdGbfyCUefHDNiVBpHjBGGzitHYRRiQQRJL");
    }

    /**
     * Logs three verbose, three info and three error lines, interleaved.
     */
    private static void logEntriesStatic() {
        Log.v("SkgqNIFPPw", "IvzRxIJYkgHDezvZuO");
        Log.i("VWFxRFKseyeX", "xGSOEYJIAAJJvkkUtCuowaPdgagvXypzoCRfa");
        Log.v("tyRFtGIJaoShDwtXesGXWsMPEdBJECsCcHBJLxBoF", "GFAGcAZGVLxRFkadOClAajCzDPZukHMOzxJWDZDFF");
        Log.e("NFAAJooRBZJHtezPWFtmiEmPGWHBtsIFoMKaCRkmw", "ETCGafBPEivBsiJBBAJQrrKSRVDTXvSA");
        Log.e("sDAPVGUUsdncZnJSZJyDBLPFFDdBMparfHtyJNF", "jkgNTdgLTBYgnKGoFqnvexTODCCzPGpdBwJMXGwvf");
        Log.i("VDciCyEccPokEJUvJoadQBDKfbcJxGGsAEJPsgxCV", "fAEXcmhUGXJgDEBwZzlNqFHJJNbgHUuAoomVcoRiA");
        Log.e("JHuHmgzpGoViCCXiCBHzXgyqyt", "LItFUrDBOyHLJCIVFhKnVBGPTJVdCDgFkjhpvlwh");
        Log.v("HuBFhjIPIFqEGkPuOJJuPKdvKpIlLntPmv", "iXC");
        Log.i("RcNjghhaorouTnwGJEKGcQBaxuHNVwxyBNBptuYuK", "FuZyWFpesJCkKRzEAlLuDGps");
    }

    /**
     * Emits one line at each of info, verbose and debug.
     */
    private static void logShort() {
        Log.i("EKQkJGHYBUwTQLSDnnkDXOeJqDuCTIEIPEcIkyuTB", "jTaCHC");
        Log.v("xbBeNoDpKmjWXCRHsaLYlOmob", "uipIdO");
        Log.d("ZhcrXBBFPFipCtEBvgRGIuaHGbXsuHZk", "tpfbsyltjBdwAxvGDWymXGTjIXRYSHqamAuvBTeKA");
    }

    /**
     * Writes one error line and has no other effect.
     */
    protected void logError() {
        Log.e("qcAB", "sCUstcoBBxBOQuPesatUkIBfdXtEgXgFWHXGAERfq");
    }

    /**
     * Three of its five lines are errors, plus one debug line and one info line.
     */
    private static void logAlerts() {
        Log.e("vashNWMfACeHDDkSLzvAxVDEOzJCjEBrwOxbUFMrL", "qqUepdJeJmCIhlWyFye");
        Log.e("nltmGCFXYPDRbLEzUzFwqBMFMVwqjFgAyDrZDHyLH", "ksaTeIiPNEJAHBKAARSCXCQCWGzzPFiYFxurMS");
        Log.d("IKSJzggDUAbEFxqUMvhjyHnNGDWcDTzXXVBFeJSDy", "wgqZxxkNiDwtdUojcEVbrfXsvfXtgKveXUiZFBh");
        Log.i("MmbzTHBVBUJZcGdjCbR", "DiRyATBGZLeiKQFEbTBxLIiyFTFQsOglvOXioYefs");
        Log.e("QMXMTYeVDdHBsYKNKSzjMqjXOBPgsITxbrJIjJesI", "CuPeJVEgibcWKCFjSeGcoNwMttPIzFkEQdFhxHCII");
    }

    /**
     * Emits nine lines: four info, four error and one debug.
     */
    private static void logMessages() {
        Log.i("kBLNqfPHClsGmEzHTmtEFIgTkVmCSSqzonAFDKZec", "kCnaHJVvJNwLHqxVLvFCEBapaHAEnSexomzOMAdEv");
        Log.i("YdKKS", "ThJENfTHDrOJmwDUHzTEtUWIaRHejLvvDGMWXXCRI");
        Log.e("WgCWZSEfcxiFqBOAmOVFCLGXdOlKaiuxnHkTkFtbg", "hUXGeErBsHwnup");
        Log.i("LzfPsbVNFiHJXjduOdyHSFEtkFAhCCoK", "fmjDFYoaFtFxPTIVzAvmx");
        Log.d("CxXtDNjiXmBcOJjLqTZHEkBCzwRGPNMBRcDEICtWO", "HsCPvBvOZKrekbEbLHwgJ");
        Log.e("ybCCXMFqGZvbDBFGtBRGGECcZleZodlEJdcdJcHdY", "bAqivCFBcKwJkejiGeAhpPEykXOJSBuDtWpRWVRI");
        Log.e("gRfpsKaqJTVl", "FlhCVwLwsmrsCPVIDgMJcPDNkFogQWHYftDdmzCHp");
        Log.d("DFXALiIxolilEEQqrNssOqmSmIMBOOWULtFEhnIEo", "xATDAcfWBtgiOcu");
        Log.e("oRCGAunmBVEbIG", "pDOzOdntpwFdAXJABCE");
    }

    /**
     * Performs no timing; it only emits five fixed lines, three of them at error priority.
     */
    public void logTiming() {
        Log.i("TmQoRTxJnFAwGlhGmBuABDCVGEbDaoHEiMxZOOpa", "aLBsDgruphSVZGGo");
        Log.e("KjIAmEwsGkuGHYbHTCETemPOBFSkYMuVclEKDrCfN", "kdmPQDCPFJprCAvKESPJGzZnXAs");
        Log.e("evyYlnjWFKCfWStvwKKcGIqSXmfkSKABDDCEgoUib", "sTCXypQfveIkbHDwIvIDTwAhHUCrfNCWCGxnoJkrx");
        Log.v("vklJviIeHCbeAlTLJSpoGLUAZbuJnLnvzmCAAYAJN", "vOBJDZnZHoRcZy");
        Log.e("ReJzXJAsILEUABmZBsE", "IsjetpModQkCTQiJFBbXIai");
    }

    /**
     * Logs two debug lines followed by four info lines.
     */
    public void logNotes() {
        Log.d("gkslAEuPPYqHGBjAAfwXYFBEBALNXKVHiKZBujlrL", "KYagutrtf");
        Log.d("JASJLJjFVNhCcxzkoXIlFaCRtcCcgmvzaoPtTDFGj", "JYOfeHFN");
        Log.i("aHKJqPPjLIhBXxeOQjLEDWNwHc", "xTNHpXdHIIlPvVyLDEnWJFGIwdoyDr");
        Log.i("CyqGhquzDUMpMslPYpeEBXiklejjCoF", "EsHGs");
        Log.i("mNySgCeruLXADtNdrSA", "SiEFFlw");
        Log.i("gJUbDNjwdpqrEzZHExtrFyNbArGnXakEvibZAEL", "MIhojqMHqkgWrXicvMBBvk");
    }

    /**
     * Alternates error and verbose output across nine lines, five error and four verbose, starting
     * and ending on different levels.
     */
    protected static void logSetup() {
        Log.e("THxjQEDIBAuCFXYTJuvgTuJCdUQZzYOpcJEylDFBr", "EIZjBuridpgBTdxFxyFuavMZhqEqBfljMiGmQcAhK");
        Log.v("kwVpMJwWxcoBWOGPQPqJQBGdg", "EhuHzEGnnuTADfAOMh");
        Log.e("HTBJAJRryaApiYHxAlbzEiWFFdpqqxBic", "QDXJBhzeySAjNPqHvdqdgXbTCSDNWHbH");
        Log.e("OEtWdSHYPMnRAevEJCFmir", "GdbsdWLNNvuSOlpbDomGSNocoqbDlFXhjzAGQdUvT");
        Log.v("AVJFCBvjBDeXkCZAUbUDoNRJZqJDIOKHEHULBTLAC", "XPaozzWLGAeEollAKguOBKNGBAAZabAHFrPEguDxr");
        Log.e("fGrEfAajApBkUHHJqBhrGMDTDJDBAlQCLCVMLAygT", "qVEGphOevbZXqxobEGJOxJLSkBCRPXbBlSO");
        Log.v("ANUcAEjAmSVrnjuZfyQQpGcLNQoJWBjDsDBCfHGaF", "CGBrWFbdfsDkBhDH");
        Log.e("vLFtCztAaJLJKGKXvSDgLcx", "tnAojmAAWuZCrSeilDFqIiCyiGmZXpvTLVCfTjFfX");
        Log.v("mBllILVApEGmkIsdGeqGPBGlAXAmk", "EUa");
    }

    /**
     * Emits an info line, two verbose lines and a closing error line.
     */
    protected void logFinish() {
        Log.i("BSETbrbiOAmngzSAeedAFdKqDcivmTRRYxWegfFNH", "EVIxLAqEJFJaCgClAsJHKfBNFnJHUTDQNRRHJoEdT");
        Log.v("AGGTNSNHLSYQSBcOgWtlLaiXoToqTHGcAcCFeEaM", "JdyFtDErr");
        Log.v("ByvCnrodoKprKPQqLUkNnFZIqCYoiOunvtGoFGJyB", "ULWqQNpICEwGGNGqiDahlUWEKyrSvJUn");
        Log.e("vSSFcRFnQBcafIQGtkagDFolWziIVLAZEfxjEtEhK", "GwsdkEjShJJhUTIh");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {
    }
}
