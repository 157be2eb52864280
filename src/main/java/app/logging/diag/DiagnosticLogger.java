/*
 * Bundles fixed writes to the Android system log into small methods, each issuing its Log calls
 * one after another with literal tag and message strings and taking no arguments. The methods read
 * and write none of the fields declared below and share no state, so a call's output never depends
 * on earlier calls, on an instance or on call order. Static methods need no instance, and the
 * instance methods give the same output from any instance. No method returns a value; the int each
 * Log call returns is discarded.
 */
package app.logging.diag;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; the explicit 0 is the same value Java
     * would assign by default.
     */
    private static int retryCount = 0;
    /**
     * A short holds only -32768 to 32767.
     */
    private static short portNumber = 0;
    /**
     * Public and static, so any class can change this single shared value without an instance.
     */
    public static int frameCount = 0;
    protected static double scaleFactor = 0;
    private char initialMarker = 0;
    /**
     * Per-instance, unlike the static fields; each new object starts with its own 0.
     */
    private long lastAccessTime = 0;
    private int pageIndex = 0;
    /**
     * A float keeps about seven significant decimal digits, fewer than the double fields here.
     */
    protected static float opacityLevel = 0;
    /**
     * Public instance field, so code holding the object can read or overwrite it directly.
     */
    public double balance = 0;
    private short priority = 0;
    protected static char separatorChar = 0;
    protected long totalBytes = 0;
    protected static double cacheWeight = 0;
    protected static float offsetX = 0;
    protected double minLoad = 0;
    protected static char delimiter = 0;
    /**
     * A byte holds only -128 to 127.
     */
    protected static byte flagByte = 0;
    protected double maxLoad = 0;
    public double velocity = 0;
    private double threshold = 0;

    /**
     * Writes six entries in this fixed order: info, verbose, error, error, info, error. Each Log
     * call sends its tag and message to the logcat buffer at the priority its method name gives (v
     * verbose, d debug, i info, e error). Both arguments are literals, so no null or computed text
     * reaches the log.
     */
    protected static void logStartupMessages() {
        Log.i("AAEoxyAtOOGHGzGODIODVSgOFpiDTBvNEsDFUJbWd", "K");
        Log.v("UuIvyAwvXPgfzKKEhhJcixnsGqfGHwIaEvaIzxHvC", "MPfjsIZIkSfDbAbXceCdCsJJYzpbRQrTLRDJeTMUg");
        Log.e("fDJNIdiXJBEBGHTjkaDRvMpvVBAOxtHESdAUMrHXe", "HFgjVSImMUmBUIPCyMwcdtAFAnZAjoyddUuaILNKX");
        Log.e("MmrqPShGFFBqnlUJCwkgZAiQoyQFIWyxWu", "HNYUBsuEAiXzoWZRoaTiHFwkBNAdWCDxHKVGL");
        Log.i("ULq", "hFOJmjGHJPayDIqMGHLFcZElBFGMRSRgWl");
        Log.e("jFxyBBFtLlrgHBouPjAgnBTeIYgFAIFQbbrYrEUYl", "KvftDkjWdYcMDiaVfxYPtBDIGckoEp");
    }

    /**
     * Single info entry; calling it twice writes two identical entries, since nothing records that
     * it already ran.
     */
    public static void logHeartbeat() {
        Log.i("zpHVDGDBtxYSBgwYUYjfwJGcIsBiHlLZxUVs", "YKPpvfICykpNEMVHabwSoyLTNWWEGtzbDCxNehYvJ");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; it writes one debug entry.
     */
    protected static void logDebugTrace() {
        Log.d("pYzSjHosEeCdBLMAymNyGJDwxKHDlfuPVCEQoMJUS", "dekpFBhSGEPdsJZZjPrLEILnCfEwqjYTJAVDQrSIC");
    }

    /**
     * Private and instance-bound, so only code inside this class with an object at hand can reach
     * it; it writes one error entry.
     */
    private void logErrorEvent() {
        Log.e("fHzqyJDewYhTrEGMp", "JDnAZlUIJb");
    }

    /**
     * Writes one info entry and touches no field of the instance it runs on.
     */
    protected void logInfoEvent() {
        Log.i("LupkHkthNFMLCWRmfTyEDICNHMByyJeXtalXNKJDP", "nklYvVndEcDBCDGM");
    }

    /**
     * Four entries: one debug, then three info, in that order.
     */
    protected static void logMixedLevels() {
        Log.d("FCGAfGIIzIKHGJGcZXVRLJJgbTvEAJHJhFIyfDbHw", "VbntT");
        Log.i("Ec", "kKrLII");
        Log.i("SHvyAGHJOWiVBjOFnkmhiEIqPGAqqFxjLfAOhCfJB", "PiPFQDBP");
        Log.i("BzHjRFDDwcazrrFlycEOhBB", "YlDoCZFDGClEHvIzZzAjBVOSRImSZKjEFJMpIDadA");
    }

    /**
     * Debug entry first, then a verbose one; the calls run back to back on the calling thread,
     * though entries from other threads may land between them.
     */
    protected void logDebugVerbose() {
        Log.d("ukFCGAEPIgRYRZDdMErlVzPUbqFJTKdIwDIzj", "fYXIijGqIwoFMJjB");
        Log.v("uATieGUutBpdrTAcFocX", "AJmlJhAbGSEsd");
    }

    /**
     * Three levels appear here: verbose, debug, then info.
     */
    protected static void logVerboseDebug() {
        Log.v("nMXDHbDeopvobumBguFBHuVFDCyWFPouXfuBTvUfK", "vjBwmkAfVtRkFiD");
        Log.d("ejjjtGHFUUwrenEAmVrP", "sCcuZEZhVqmhAkEaYOviAEkJEoPcCzVlQyBcaAHFG");
        Log.i("NocKBGGrJXXtcEasfzQJb", "dDBDQGDPKPMwS");
    }

    /**
     * Two error entries followed by one info entry.
     */
    protected void logErrorSummary() {
        Log.e("EByJANAATaAFVBeAJIPHwmh", "tBYIdjabAFeXnqwpRLLONPEl");
        Log.e("tFDczZmYGXPIYHtX", "KTCFmpmYBIjfM");
        Log.i("GJBvrVzFNwtOXBoyFeDtyOQBqgIsIvAniqYkRCQuD", "tPLpO");
    }

    /**
     * Public instance method writing a single error entry; a caller needs an object even though no
     * field is used.
     */
    public void logErrorNotice() {
        Log.e("SEgCegARGQCbXqjlEasVGAYJjJkGwUwCDhFFPrfJA", "siWzJoDHhSSoplDqEHEMqMJJVHYZbnYArsQEEaIvj");
    }

    /**
     * One info entry, then one error entry.
     */
    private void logInfoError() {
        Log.i("AncLRmfCARWkSBkkCgJHvuNuIIHEXiHMIMEiNSmcC", "BaciZKGrabDDR");
        Log.e("FnnxcvpWObiYDj", "pRqWmuzSWGDUIAphKJC");
    }

    /**
     * Eight calls: four verbose, three error and one info, interleaved as written. Tags range from
     * one character to long strings, and each is passed to Log unchanged.
     */
    public static void logBatchTrace() {
        Log.v("qyaxHETIHABOmCDgxJPJDJABEIscJlBbDExbAFKQB", "pHeIzlQAJzCHQteefMU");
        Log.e("nFlrRVoGpeJGJljRJZiIHGJdHZNiGJGf", "zR");
        Log.i("T", "EDTUtUuUBBgsBfIBPVsdSODV");
        Log.e("TfQJduoIDUoOSBTBavTFCGEQuGUCpmnvrJHIuwpuL", "EbDDuwDAsvOsXwGGBBdVDGNHuIh");
        Log.v("DNiaclSjDbEBXxbisXdcSRkmXtkGCgwQcuDdwJyiK", "vljTLGttDwCccP");
        Log.e("JI", "hYkJRtIzJDXBVIlJHhdqWGEJmOsOFoepmry");
        Log.v("IqNNvNjmucnkLutAAOqaLJnhhBGSbcgCFvDydWNOf", "WGJfnFhyMxgyFGcTSGFJOGJNtBailBMvhIIwUEHjM");
        Log.v("B", "aVEKiDF");
    }

    /**
     * Six entries, four at error level, with one debug first and one verbose third.
     */
    private void logErrorBatch() {
        Log.d("TGPAEVCzDkDDGDTSUcpZpdIvIGqFIm", "BnJdyLllYcLbVvxJSGHwvyYHAGTgUhwRrWiBkrUvc");
        Log.e("lNrLKDhvoCAnHkAmpYHAdBGRSATJHrIJFFLilWHGA", "pevgGrTKkqBeiJlJSEPYtTy");
        Log.v("PHK", "VbpmataALbXQFHBcvD");
        Log.e("h", "CZOhQjzrUBjowJApoiaEs");
        Log.e("RWciIIyrTASmNoKApDPRRmeItGuKS", "SAokYmkCTODxkFkTPJVWKYRjRJwGhZnAeALCWDzDd");
        Log.e("BmxOSbutEFFogpdsGCPJlryKXEtZFGoSbJq", "uOpINbSdYquCJqsQfLVrGARB");
    }

    /**
     * Six entries: debug, verbose, error, debug, info, info.
     */
    public static void logDebugBatch() {
        Log.d("uiGdIqxmJTFZWVQDehCBBndABnzPeDWVGTIZdoQUX", "WqHYSGyGypHyYjgVOlFDYvyuaGeeoiboXiaCKEMGk");
        Log.v("SbQJsdiPBqFQrOAEGBVEUWqAtqcQRvGyctndPTkxD", "CoNrO");
        Log.e("mrVOimlgxrqucFlKEOLdonfDAah", "uTbUrCZebcWPSDSABjRFiAdGDGKD");
        Log.d("AniGhfFbpMwivXDGYcHuXTJcUbwoIIkAejKIPgJUy", "AGnSTDiToVEgTRBXnpfIyBckEYnoIpUJqGmAeSjHo");
        Log.i("GQqaqhhTBHrPArOqgbNawrdFF", "FiTIposirIreW");
        Log.i("jNGsmAwaHFsJGBzkJdyPFXINdsTjHzDDEApBzFysv", "xvwTSyC");
    }

    /**
     * Seven entries mixing all four levels: two debug, three error, one verbose and one info,
     * ending with the info entry.
     */
    public static void logDebugSequence() {
        Log.d("wihcfAIEVlxJmmCiGFaI", "QniICNEGApzuADkFqPBhIXkAM");
        Log.e("QZFUwxGtJlE", "kCGqhcbFDANIyIVYJFGJreWtoGPCrkRyzqKOdrIab");
        Log.v("LSrbLgUplMCCnsktQpOFDIEVEEJaJZc", "nGyAhPYpLcYlIOAJrsCvanSjZygwstZMw");
        Log.d("wtJauFtKGJkYONlojHsZODzCRDPdsrqRfKssyIJjL", "LpXiuEcvWhFFMEumVBAACFAScpmdkQlTAtIRuZHAs");
        Log.e("riA", "aMeZRzQHHRBrLAGmAxb");
        Log.e("dFUQFwJxMGhvBaNpcPVUADhNEhiGJCEtBALHuCtMa", "DEPIIIreWNBctaDEjyDBtwGvXEmgYMTriBAoEunId");
        Log.i("rGJVyrDoutIIgAcOPokFywzbQmpBMAoHdFluUeBHA", "RTBGnxWQkrXFXFtOwAhjNhTJEZsKr");
    }

    /**
     * Private static pair: info, then debug.
     */
    private static void logInfoDebug() {
        Log.i("DIwuZeEaFYpBHeJGLYCFtbdkeHVwI", "ADtErglQDlbSjIHZKAxSJFYaGPVZEEinvNoEy");
        Log.d("GBvBDTDTZpANJtFDCkcdRIRSEiBufa", "TpXGupBqrlvjqClRBzdCGWmYFIYOMMHpCNCsatEoH");
    }

    /**
     * Opens with an error entry before two verbose and one debug entry, so the level sequence does
     * not follow the name.
     */
    protected static void logVerboseSequence() {
        Log.e("btcqOZndFVCEodkAWFDBHpXyCfgNBYoJshzErEkCs", "cHDfqbMJcyGcAPGhEdBQzpT");
        Log.v("wBCKhzDyxoyysGBWcCNlmUcJFgVKuHHQHaxrqPBtb", "ETHgFBODnCJjPGFKGES");
        Log.v("GdaSgoyePTRwzHYcW", "GBHCERVoDCkNbJOHdAvroZYgZRDnCrtbgpnZCKhyN");
        Log.d("AfFgFJisFEhBbBYyVqfpxDeMTIVIQRaEkKBBAFiHV", "ZZVBCGKYHzbfyHbRfYEXu");
    }

    /**
     * Five entries: error, info, debug, error, debug.
     */
    protected void logMixedSequence() {
        Log.e("ulnGUsXBTEiU", "XJcwvBODlHblcHMWYuBfZEAIfZWVMjsjVRrHXPLBi");
        Log.i("qBRGHNubCWAFjcGCtFASeXEsmlEMGROlIdrfLsaEw", "hXGbbuoFAeTZYRbCtOaJJVlqHImWcH");
        Log.d("tlcIVQCnbGFfuTPbPbHHsdKMSNbsngZfJFkfPfrlh", "oJgBfbtzNEMCEVHWXIToFqHhNpoRAIkOqNBXPGGID");
        Log.e("QaHDJvGNJHvNDKdcDgTdgacnGOBqpGOASpxjxnLFA", "H");
        Log.d("HC", "dgfSoMqzjJjLzHlqjvMdsgZNfJnnGZIsOHWDXUnsq");
    }

    /**
     * Five entries in the order info, error, debug, info, error.
     */
    private void logMixedEntries() {
        Log.i("He", "HuNvFHamUrSyMVdMHWNIaIndiUfZGlcorbrdIUEsO");
        Log.e("SUgdAZuSctTDQpuQFHCFCAEMZzWwCUEYJfioGRBPE", "zdhWhHkeQbLNzndfdnBAeCEZSQIJqGqarzHqN");
        Log.d("rCGWFICrGXjJBASjPS", "DVpDCEZ");
        Log.i("IoebEAuWqmzWItDbLzTJBHCwmYASXFDnjfVTjhEKc", "KsHyEHGaEClSPDHjlEHCPdfxbtnjtnfmlFBbtakP");
        Log.e("XBBOYEOcxVmJAAiODzSfLYprGkzD", "FHEgHzOQHEbvSWzFrgKrkIEieqrT");
    }

    /**
     * Seven entries: info, error, debug, error, verbose, info, verbose.
     */
    public void logMixedBatch() {
        Log.i("bSDeuDiOGixgEcrMVDDMDXrDk", "eKugTZYOLOCENHIADfQHMBUBHolmTifEBfnDbV");
        Log.e("IHEsmsAfunBAJZAcKGBmGlsBIrXWhlZfFSOJsijGb", "CIMtICimzhRHHCfWcYcPJZhuxENDhLNMBEGk");
        Log.d("UOFzjMMEtwDhiHMwmiNGsmjWhBoezqhFjgCXd", "czFaEZmZKICXjzkCD");
        Log.e("DqHjTEDgkDbhbZAvYMEG", "NfdnGLJlGpwErtGrEuzgKXycZdLjJKADBqFYhRgUx");
        Log.v("fuMEDADieEUjhFcyHlOlJieVJNFBZnMbFByobT", "tHiKLutubEwoIHFiJYBvKqBMCdnvWUVwDPuHsGzKG");
        Log.i("pJSGnEDDAJNTDEnqaODFlPjXECSbESAB", "JfbtDaLsJiQubPGUyWqiBKFQOKRRvvKAhvXYWu");
        Log.v("JzeTznMJkRhYDzKIhzoIyfloTOFFYCCFESdVU", "ejzPeJweIegNFlGPSaGZZraFdXfsFCHiRwCEIZBCr");
    }

    /**
     * Info entry, then debug entry, both from fixed strings.
     */
    protected static void logInfoDebugPair() {
        Log.i("vFBrAdZHyFYDKjfMSfEfTnQBsOuSdPpOmlzSXcKE", "jQHjcJMLgYkbGOOQvmBGaFRnHBQwGyWBieWPIENR");
        Log.d("VIxGQhXpjjMFL", "UqIJfsSkGkIgBTqPPgCBWxFlmKTxzaZZiGbhacdnM");
    }

    /**
     * Verbose, error, verbose; the error entry sits between the two verbose ones.
     */
    protected static void logVerboseTriple() {
        Log.v("NFFXFNSHvbCHsBHgjXRJmBmsvzwAWsTcIxNoBPzzV", "hHnGsOPFDCElClGIuSVJQorWTxGEDfFtSvXFExWzd");
        Log.e("JvCoaAFykRymqDCHQUeAffJRDNXGrBFFEtNJHFJ", "PjmpllqUsIKAsNrbqoBqmXLhJDPl");
        Log.v("IXIdhrExYbPQrMVboUHnqJpPKGzKCFGZGgRSfneYa", "HFsAIBuMQlfJJCXCLklGsUQWsiaIHJJ");
    }

    /**
     * Five entries cycling through error, info, debug, error and verbose.
     */
    public void logMixedCycle() {
        Log.e("xdEAaxvJHwuApLJNUAUoXsluYeHTFPsRAjvHQsMy", "bZudAlgJGikATDzJDhHdxSpTcZpnSVCicxxsA");
        Log.i("OulhmvZEFqZzUXzsEDADwOjhHDjLFZuZRGSHJbIfC", "PelZBxUskGdqZishBFGIOgST");
        Log.d("eYFBQEzDMoKuImhHRPFVbwslfYkwcMHlMmViCxMiL", "BkyWIy");
        Log.e("QrlTsJdGEGIspbJAAFtLjAvCVCBTcMHUXTSQdUFue", "ZBMSpGTgHCDJCFUGZTHyzwwKtVjADFqVQACIBjuzD");
        Log.v("KXHqxqaKdIZKuOZHPEPclRHgpWoBgvJCFqUBeBIAF", "fCWZolDxJCMneaOhCCqRIfTDfFpCT");
    }

    /**
     * Six entries rather than two: four debug, one verbose in third place, and an info entry last.
     */
    protected void logDebugPair() {
        Log.d("AoHAodSkELDqqZFchOIrqQsJygCtUUIAxXiPMSIdm", "jmnaRyCMmGlqarriuvAHjLCDngADe");
        Log.d("rDwMEInvSbynQINigHNbRs", "jHIClCpemBIlFUpNQfA");
        Log.v("HrADIdZfWgRyaAESyRH", "lDNBwHUapCxdNGiEyWhDGOJiMVCjjJIjPHtwJ");
        Log.d("oWtHaCiXUubjvHaDBdQImwNzIHIVJqEJjTxmzNWTZ", "OgzXsDAlHHxdJroIscfwFlgaNrceCbBFFhTGepDho");
        Log.d("dszLxIreQaafqHkiCHTDZB", "tSNaCLrxmHCGLaicBnIRAWJHFNBdADHMucGGoGWNL");
        Log.i("cxMgXeEzCJVgzDHMOQHeIzzivMpDkjHaACXEkEuFp", "RV");
    }

    /**
     * Private static method writing one error entry only.
     */
    private static void logErrorOnly() {
        Log.e("rENBxnfaEmFhZqevZQORHHxBLBuoDww", "YDtlLIlWBHJHCRHHAFYHnqmSPeetfcIp");
    }

    /**
     * Seven entries: error, three info, verbose, then two error.
     */
    protected static void logMixedChecks() {
        Log.e("JjXACwfFAcGkcMODqGxEFHYJwQB", "BuTEppBiOJZKaUAom");
        Log.i("EVDVUHRszIDHtBHXFPolptFDyCwHzFUuaKDkZZqCF", "MF");
        Log.i("CpClVEiYWJhXGnlUVwqMIUkazrCDgmqS", "aKjzbsg");
        Log.i("dPiHGfCTK", "G");
        Log.v("KLiHLrkZIHzSDedFgzpnwJXJaGehH", "KqvDRHqHTiLVqYbxZXOjHKgnHjsACsdLtWHHMGRoj");
        Log.e("tBmXAlzyGyqmCgAtvUdLoILCVyBVJzHlL", "XOWcGnAHceGWBcDyCh");
        Log.e("XHmkXUJYtBsKGBwqpIEDQFbptDRCSiWYZDcNBaSaM", "vcbVkaHADaFhFGFTkHCFiIyGLjEWbkpqkNi");
    }

    /**
     * Exactly one entry at each of the four levels, in the order info, debug, verbose, error.
     */
    public static void logInfoDigest() {
        Log.i("YjI", "BvwArNznVNtpaFWdvmBMgfzwEGQJXDadqFvJFVjB");
        Log.d("EKGWuredEAJuABlurJCHDZkuGKbgJCIEQdxkQz", "kLWPqHmccxDDjnup");
        Log.v("rDBsrWoJ", "ueQrVjCwoEAIAc");
        Log.e("EjdCAIENiNnbxzAyDeQeYBYdrxHuFxBVzHWzxnuCZ", "iIiTODURLuVAFBMUqBBlhkGOXHVFEqucBSHAQndrF");
    }

    /**
     * Seven entries: info, error, info, verbose, debug, verbose, error.
     */
    public static void logMixedSummary() {
        Log.i("JlGCIsEtmHaGiBbZapJDRHijiAJfBCI", "AaEnwZGDKDPDdCguGrMIycQdXhPZNhHVHEHTHACfs");
        Log.e("PrLFFaAOdWIjbOwXVjnJtDHAAwDFGULGFGeAmMqnn", "NDttbDYZpBlJgIEGFBNQIXw");
        Log.i("OPxHEzVCXLDJmCkFUZYnBAlDmkp", "GJFmLevWCAilGqFXLkXAcNVLEjGQkSIiGFmhPnGcM");
        Log.v("cHzSzPHLySALsFEHlIgaNOBHGByzAYJIECFCEAAQE", "fafBFcuitDrWxeboDakBAIIBvBgvXdWouNIBFQFFJ");
        Log.d("ivIkH", "GqRithDYLmQaQpKiwGhsMusfXUFJXUBUqccCoJXRF");
        Log.v("YVOxNFJAOKwSZZy", "ctBDAiAIcMGZWeNPpHZ");
        Log.e("esEJFDiUK", "BDwcdCkfkajrqu");
    }

    /**
     * Five entries: three verbose and two info, the info ones in third and fifth place.
     */
    private static void logVerboseInfo() {
        Log.v("FkBhMtDlBCAADYYtAfFOjAxPlHFTBUfJdgioKAFfp", "gWJETgACDGStegERHPiyvKvxSpt");
        Log.v("KmFMtPsEV", "LCpGGBCNjNjJhiLnnHTNZcAmaDecAzTumCVECI");
        Log.i("RHrpCTdsIHAgqYSXKUtGWyFLhJpswQaVjEC", "JlUCKgOtlkRKSrYuCmZAHOyDUsIrRGNBcFQvjAWSR");
        Log.v("NIgFCgJKuCeINaZCFNJGKyrJOBbsVxpCkGGFD", "NIICFphOMrSeFEDA");
        Log.i("OFbSCboNCaDAdpFrpniMRdEFePMEZXGkQz", "j");
    }

    /**
     * Six entries starting with error and ending with info, with debug, info, debug and verbose in
     * between.
     */
    private void logMixedStatus() {
        Log.e("EHAVoPPEKKIuLVHuCGXJZwYjrVRIKFDCrRsEEHRAx", "dGHVrWbRUtEyezyNKSlnMHkmFVhTxABSIrgyPNqEy");
        Log.d("cAGOBMAEKTmUXqvOFchIQlhwUOGYyywjDFeAjJZCB", "IXAsxHznqFYsbAnG");
        Log.i("ibHajsOznHiUIxWwUFkemhBG", "NHLgtDSSVEklDeOlRIXJSesDiFQCqHaDAA");
        Log.d("gGJCvsOyPPvTGYndDEoooGYTILAL", "DiMTJUsHgSXYMyoPkJAHiuNmRJkAJmJBGEEkxAHG");
        Log.v("BfHfdTgBYMFqHkRFznwRzzJMPFztAE", "MTxqGGIbmdTkAfJzNAgDaGurRJAFqxNcSLBm");
        Log.i("JCM", "BewxtSBkhkYTRilzcumnablWI");
    }

    /**
     * Four entries: debug, error, then two verbose.
     */
    private void logDebugErrorMix() {
        Log.d("uZZSrKWbEYtXNbaFJ", "XIJwlvGJxcAHvMMqyoGODCgJZbMWQqkjxbwtLjGJB");
        Log.e("Ho", "arqeYmXVwGDcARDbBWFEuBdumcGsRNQYDwTSpDHJj");
        Log.v("CLJKIZJrvcHSlfEYDGJVoRAtRZIIGjIMaUOZVu", "eQzTcmHlOm");
        Log.v("zsGWBbrrkAIpyGvZWKCABtEeBGkShBZFMVUHSPFCv", "ZVTnHTsSRDSQXNtelOiKhCmuFDzkczcculDIEzEWJ");
    }

    /**
     * One debug entry with no other effect.
     */
    private static void logDebugSingle() {
        Log.d("vTYIEwOAzDUkMtvtDnlQrDYaI", "aJEOFEMCwNSJfzJDPgHNEUaEsgbiaGr");
    }

    /**
     * The longest method, nine calls using all four levels: three info, three debug, two error and
     * one verbose.
     */
    public static void logMixedBurst() {
        Log.i("yWgMYBJRRkl", "CbxftJHUJbQzBlVPUu");
        Log.d("sZgJUthkBzEDEW", "umeDfjGRqDLtzQJavVPDiRRA");
        Log.e("EEjwDUqNPbAXlzYvqgReIzisFYHDQeZfcBPFJZMGH", "JDaJbZtpIqWAKRTxDcOIKXFtUJnrpMkbzhlAZOhcM");
        Log.d("EpQJHJBj", "DKndLdEisvFDFbSyrdUXAEGQPTYjDFbboePQeUBAx");
        Log.d("TIRvDjQfnIWhBYCDhXJB", "bkCOogTQgWTTGawtMVKeWFGIHIgLzvFjVI");
        Log.e("LsGTKYGFEtGGkKdqOvhSkYHqnDCcutmDMvFDnlHJd", "OCCIAbYs");
        Log.i("zRFwKrLVbyXxOEbseDvZZjktDZMIVXDHo", "mGmApnAaQFWLA");
        Log.i("rlADvmfFCnYudFDteIHmhVeDAELACKZdBrufXESJv", "VhIBIvcDbNzFGsRGeePuOLhTT");
        Log.v("liDGQQTxbTEDoJuhrGlzBC", "ROAEdVxIuUdZtXrIzvJQXRwEkIUAncJMyDeUYMtnw");
    }

    /**
     * Five calls, all at debug level, so this method adds no info, error or verbose entries.
     */
    public void logDebugBurst() {
        Log.d("RcekbDFcuGsmhdFPpG", "YeQqcH");
        Log.d("OYaeBxkAqJNarilEiBCjWJgTwuUDbD", "lpIBTaSBsVgBHRMCyTNrAuJxpJKRLFEmtMQDpmBe");
        Log.d("uleqIIJAeXiHoZiYWUVVCMooq", "HQdXAfOBDeNPjJVRBsJwrKdBKDISACJQTdWEJVAGh");
        Log.d("vHJlqBgJzb", "WJBlHuTxbadcbiV");
        Log.d("JJwwXIgDwJKfOvIGlwCGvbMnMtgXTegAGigkFLB", "jwBMpjuzHtJWCGeQFyrXFAMozCtAzyltuEIuQJHcF");
    }

    protected static void reserveHook() {
    }

    public static void reserveTick() {
    }
}
