/*
 * Writes fixed tag and message pairs to the Android system log. Each logging method runs a set
 * sequence of android.util.Log calls with literal strings only. None takes parameters, reads or
 * changes a field, or returns a value, so their order and how often they are called do not matter.
 * The static methods can run without an instance, and the instance methods use no instance state.
 * The letter of each call (e, i, v, d) sets the priority that log viewers such as logcat filter
 * on.
 */
package app.logging18;

import android.util.Log;

public class LogDispatcher {
    private int counter;
    /**
     * Protected, so subclasses and classes in app.logging18 can read and write it directly; the
     * same holds for priority and delay.
     */
    protected char marker;
    protected short priority;
    protected float delay;
    /**
     * One copy per class, shared by every instance and changed only from inside this class; the
     * same holds for sampleRate and threshold.
     */
    private static double weight;
    private static double sampleRate;
    private static float threshold;
    /**
     * Public static, so any class can overwrite it, and the new value is seen everywhere at once;
     * flags below is open in the same way.
     */
    public static short levelCode;
    public static byte flags;

    public void initialize() {
    }

    public void release() {
    }

    /**
     * Eight calls in a fixed order: two at error, four at info, one verbose and one debug. Each
     * Log call returns an int, and this code ignores it.
     */
    public void logStartup() {
        Log.e("ZGaRhhMImfcAvDGBdGxBbHZ", "YMNVLdNKOFhViEIOBNEcBm");
        Log.i("AuMjHoOosDpJlLVCSYFmkYMNGzpGgFerBwQmrj", "EHmtrnGnJvYHxCQG");
        Log.v("xcGLtUUHHAOGvIDzFgvP", "tFEyqGoJhErenFjPJUMLB");
        Log.i("dBCxAvHdqgFIJHZeaViBdqqHDoPtDfJTTDAbdMiJR", "EdpvMHzaDpmpvAzdxZXDDjXyMsWbnwyMqAiPAy");
        Log.i("DlNDwsIDrznPOTZpAEkj", "DEDJjD");
        Log.e("EHVCSDZKKDjXXFtKecqAG", "WMiTzRkamb");
        Log.d("IPJDDYoGgrdIBYEIJFTAvqoGLWHtTBIAJFCJAEiBJ", "FCODt");
        Log.i("cItwlhCnzWwCv", "GfBBIAwylBtqAzu");
    }

    /**
     * Nine calls: five verbose, two info and two error. It is static, so callers in the package or
     * in subclasses can run it without an instance.
     */
    protected static void logShutdown() {
        Log.e("VIEXMgMcswTPAwG", "RFQnCemOiCBAWDevWAyEQNKbbyFHonsoYzrTEvdAP");
        Log.v("WCLftFvBjEwIQpSTcYDwgyaiEJenSISHzQXlFxFX", "rNHAeHjvjJPKgpBdjmNKmB");
        Log.v("BzVgURgdGDNfGau", "ZOMCteJbXArUvDnfeFhCEIDClABxjBmH");
        Log.i("xqfsyVvlgMBTYroEpbuNIjTFgaZDlOLPC", "xyGiGmSAJCAGqMeIdBfjeUJcHsxIaBJpNFU");
        Log.v("N", "wDuFFjKxgjOgyHncNBbD");
        Log.i("IKuV", "jpEeNrJaEDiiO");
        Log.v("vGGACjHqpgKuTeORAYAaeIIMlFDNEvUIhDQKcMFHB", "HQDjKbILmkkEFaabJVGJGhEAHVY");
        Log.e("dhusMKWyJFwAMDbGgjgyUSNvAGUNAVciVAFGSdGAF", "v");
        Log.v("YhsxOeukmxQOAxesId", "MBg");
    }

    /**
     * Nine calls: four info, three debug, one verbose and one error. Calling it again repeats the
     * same lines, because nothing here counts or remembers attempts.
     */
    protected void logRetry() {
        Log.d("wItisaComsGKeTbFBuJZwanrkcdIDrJVaMBt", "LlH");
        Log.v("BbMSfdAdhGWBDIKHtupwMnRskxWaidBWiaRFBBBod", "aGdlSJOQExLpzpJDRUWpLqNbtzYy");
        Log.i("cdkCttxXqHFbkGpCGxppACfbGENSJLZhcw", "fFwSjAJcGkHTvNOgPiPwZCgEMJPNmDWlFNBJIahoB");
        Log.d("j", "SvBHUwDCJzKJTCFHJQoLPuOigAx");
        Log.i("PrJwmIUueGAoBqIOIjsEXqHa", "ADhkAQPdVrdw");
        Log.i("ICaABTblCqhIJfBUAAlEZJfaBeYIMBFSEHkJZVwQO", "NwmlkDlFXPFsKOUodHIFCGGELqQqEzpZyEMKWDref");
        Log.d("WFzpJEchzjmUhJxFTIymZLBsUHLQFDVtYCKyKIMDD", "wBBKHACCISlwHDzOeGadlHDFOxPH");
        Log.e("pdWED", "BqCevSoU");
        Log.i("wAYWBJPADmQVWudmzQfmtQEqzTPfODvMkk", "xCJHyJHEnxFjrniVfBXAkYNEAxDVDWNhwQNiGGpnW");
    }

    protected static void resetHandlers() {
    }

    /**
     * Despite the name, only the first three of the five calls are at error level; the last two
     * are at info, so a filter set to errors alone shows three lines.
     */
    private void logErrors() {
        Log.e("ozGIACAGaFgDLuEJNtaiFJSrWUA", "NDCpeIejCIkjFRrExGeIVovuzSArtwGxDrBaE");
        Log.e("IAPTVIBjommlvMvZrnUpvHpupCaGZBEp", "CRlQLJNFncodyeFEb");
        Log.e("LSfSTpCUkOtYPapihcGiDXPyHjFjIWEuVGfSjFZHs", "CIDqEzLacUVRSzhIzDaXPFFRoBhLHMjjxTDsdabo");
        Log.i("UsMKHcFGzCbrONlrfGEZUpJEpjFEsfGMGvKc", "zckuFLRwGYwCyHPZ");
        Log.i("DFthAMHn", "HopHGeYAGM");
    }

    /**
     * Eight calls: three error, two verbose, two debug and one info. No field is printed, so the
     * output stays the same whatever the object holds.
     */
    protected void logDebugState() {
        Log.v("HTTnGtNoLiGbUDuHLDCHrttwciFApPBRJ", "cluDmHnNXezgmiFEIoqtcApGcddPtDcHscUFGjIuV");
        Log.e("eGvZOxCAECvOlRZCZHFxBh", "pcMvAgtGfscdSWNQaewHxWPTgQGRhchavAvKuPRtG");
        Log.e("OtZwHbsSexUgRPYCsTDylk", "WkJxhPJJCdFQOHvJwooOQRNsUbRHcKIbjJuyerCfJ");
        Log.i("DbaIOGrCbIEFqwAkOmzePAWWF", "CCBfoneDC");
        Log.e("pXczfrgQ", "RXBIubPhIVEZDZNnpJWGCCecKyAWRwBjpGCOEyhHH");
        Log.d("L", "kIZRUOFdCyEDPWWfKHrwiAqsFEnFNWBFMr");
        Log.d("sGsRpwAxmefuUp", "ikDDkAleIFHEKxTDIQSFBPGLyoA");
        Log.v("IGarYvABeBPPCLoTKTzFeuQHnBfMi", "RAGZOqoTiTCwAFxVFpHFeqrOcxbNfTHmOPBJMHZjn");
    }

    /**
     * Five calls: two error, two debug and one verbose; public static, so any class can trigger
     * it.
     */
    public static void logNetwork() {
        Log.e("hmXJGVvnHFDCxAEYLAZiDvkSNAC", "uZzxQDwAwnOlJADgwWogIFjpRGhXDXGJeFdkHIHfU");
        Log.v("FIAykEsTmSrI", "KjIUIWwyjexsoxvGVZAdfsJRHZLqDtCtjJfgtGTR");
        Log.d("nNvmhOUlY", "EgkXtWuTZF");
        Log.e("JXWZViJPxEwkYFSruFHIrzEGiSyHYVDMXLwTMYVIf", "HkUM");
        Log.d("rWeRCqHVC", "kUwEptBQvWKHFLamFkrJJqGDSVxVJdGvCDIlaSEUF");
    }

    /**
     * Five calls: two verbose, two debug and one info. Nothing is printed at error level.
     */
    protected static void logStorage() {
        Log.v("aBOT", "HqfBmIMBzxIxBvCCceKCLcSzstouoWeBNGTKzHpcc");
        Log.i("uuHBEJGleTDXFSHJIjCCGHqhRuoRvnksyAVqeFUdp", "ovU");
        Log.v("JmkHknufFJfldIjyzUuWCgdmAMFckWpOHyPGzWrrL", "GNIBDAMZFJDGRMkadFLJULuvtuEvOdtAHHGHjSjTD");
        Log.d("UVvqKqoYXGBxKKnwGhfiDLUEsLnJuElHGJeehUjpG", "LGiAzmhp");
        Log.d("rFauiRMsXJScNIpBTlIqKgTEIluPrrvyKyWHihVje", "egLmTdPbEErSJBvMhlhsUEucsbicOjqhDFbVRfjG");
    }

    /**
     * Seven calls, with four debug lines placed between an error at the start and an error and a
     * verbose line at the end.
     */
    public void logQueue() {
        Log.e("jfCZhhACuuDJArunXBuETUrI", "YAacJgCkJXAYAWyvJYmhajozREgnALQgJoBPcA");
        Log.d("JFBwzSfjOQCqDpEonJBEDECoNGJGwp", "qFIxWa");
        Log.d("PIYGfpaeDMLyGqkKDYbKMISIbBWDELskBZPWvqWSk", "FZODwORCaZTlHBhEGHbGyOgrVgYlXBREBiDwsDIVI");
        Log.d("YUuSTHSBGCWf", "hONckAaIhiHFAdEIYgVELbQjSgnELehlgAkCJmpEG");
        Log.d("ZHJq", "IaPEfnAiVIYmpRIIYW");
        Log.e("TBTSUJltU", "FZBgGbMKkFB");
        Log.v("eXnJOOaEFUJqNJzHI", "EIAQODIlbWHqi");
    }

    /**
     * Eight calls: four debug, two error, one verbose and one info, in the order shown.
     */
    private void logMemory() {
        Log.d("FCFYNE", "QVpzHbjJNDFBwmQvOQXjHDEFsJghsAIzmSdHJDwGd");
        Log.v("YSNhacvREjRSkDEaYlKJnjJZQxFSDIkJImzsJBqKk", "tHZGeooJZXptwkXGldWRP");
        Log.d("kdgllAlGbtGuqBwMZlTCvStYQnGckFUDXVtnBPEuU", "O");
        Log.e("KRvFJABjuBqIJAJCIp", "ODyjaDMVhnPwMHHKRYGIbzUDDSpqbJGlrLjyGgSMF");
        Log.d("UcncFYAXDDKJGhbHPfCxrFGzDSbMZBKHg", "MMBNPiaWZYleqEGFAJAOSmvrIELxZIWDHaigZiMA");
        Log.e("NEtFrfDoIzGHMBTeLrYqBBmRGeWnegIZWQBzdVnID", "RwJZkeGyOIbDDMAWkNCFcCWQaqUwrI");
        Log.d("noSBNnzsZzmOHSGsFNCDEnaJyUIAiTHJYkBPRbfg", "EvAlaOpQgZsJoZHpDcAkhGuiHgccwIijHkEfKgCym");
        Log.i("iwKuISqnuzhPYvuLvbfUcudjXnTxtGEBsZAMFsAHO", "LKnPzdEIEHxCvrrPVKRbAvIGlOkm");
    }

    /**
     * Three calls, all at debug or verbose, so a viewer filtered at info or higher shows none of
     * them.
     */
    public static void logLifecycle() {
        Log.d("xXTgMKCHOjeMhKGWHNnOZmpyGrOHICkcmIjAvEUeG", "UHAhmeaBZueIfDFhmr");
        Log.v("vzlZCPinPHIogeJFPhtwbQeInJBvccIsAXRkAxEGv", "SnmcHBUFFNcHGn");
        Log.d("pCuQHpavjrFlIvvRIDqatBOBCxtllLwROZZUEBhnE", "lFJlApEYqbfcrPWFBCDJPycxHIOFqtuAePXAHVMuz");
    }

    /**
     * Nine calls: four verbose, four error and one info, alternating between verbose and error for
     * most of the run.
     */
    private static void logSync() {
        Log.v("VGoljwVirhbECSJNpMZAEauHqsAqtcFAbGXfxVHbP", "q");
        Log.e("BMvFvdAgLUBTiuGdkAG", "HoAxrdrCJdiaUxOU");
        Log.i("bGZCRIlLBbqbeK", "czmBS");
        Log.e("UKslvAKHzDcKDJZpOpeULuNYmFiK", "GGTuBIJrPAapyYVKqJXGPTXBLFzXcSMnlmESGBE");
        Log.v("XqQUgzsIIVawXRsjgmiGubD", "iTERGSWxLZCFFDHUAAjXPcI");
        Log.e("NXzxKukxGdxyDJgbAPCLFszLZEZJPxTuDbzEbBlyh", "CqPaBYNhuFBHCQdVcJVXCFTDyzeUqFvpCtZcvGUXl");
        Log.v("IBKHhgEGFwxZdpGnEMMNEkbuHMhoHGaFEgnJEYuBQ", "dfDJbYkZNeNkCOwpbiWFUYHGyzqBjtqBrAUtyJDEj");
        Log.v("zqjgkEkwDAkGquyZesftDBnDxJNMC", "IxJVDEJTDdGr");
        Log.e("zXFEEaEMttWDmIMqdmEijYDflxNtxidyaAjHMTG", "UCYLrESqyLETZaCCBoQ");
    }

    /**
     * Three calls, at info, error and debug in that order.
     */
    private void logEvents() {
        Log.i("KHfFHiGChFUOEXUkpEKdsFvsPhpwEMDAUphYfWNri", "qwwZJwKCRFBAvjE");
        Log.e("JCAHcLBiQHvRJGtEoXkIpALXTUuFXaCjyOyBChhAD", "HNZvbzDHzJeIlLEGckGseKcZFyLjXCA");
        Log.d("JvPnWriPDCJvYvKAuDBsPVAquQfxJuODniptHDDNh", "JWo");
    }

    /**
     * Nine calls: four error, three debug and two info. It is static and private, so only code in
     * this class can reach it.
     */
    private static void logUiEvents() {
        Log.d("HBUwJZMHbWGRzCtKfm", "qwpCYFsBmpCdMOWvpqZs");
        Log.d("lFbaHBGPQALD", "ZHpjRCXrg");
        Log.e("HHclxCIAJBrueejMnnbPXUjgKBcjVBciNSaNarPJm", "EMxamwIEIjEJcRwSJrVkLrCdGTHBJqUiIsiEVKHvy");
        Log.d("aixwEThfDbbxHQDTMjjDGWGIrAfABHNgyqsng", "qGKxdObLGCBCAaloAlFzfoSnfGCRCQOrMWcECIYtI");
        Log.e("SYHX", "TlzMyY");
        Log.e("QIDxMykBLHyllsLasGoQIMnbKxyylxV", "IYiPGJPLrZBPXUaOnHFGEDEQaPqpJDITHUrWEVFEG");
        Log.i("yKNPwnJglgCiFGZsIBkfXJfAnPmMpEtRCWIoTDFem", "KUGF");
        Log.i("DYBAyQXGiJJkKLmRnF", "gahFZCiXCFHXMmaeiU");
        Log.e("JMVCvqQpCHxwCVivCcLJDtVndBgfXIiTt", "SRYEAFRx");
    }

    /**
     * Eight calls, two at each of info, debug, error and verbose.
     */
    protected void logRouting() {
        Log.i("tqySLgeufhJFrMYAFMDDPvQlVCAMEfkqnJdsIDstk", "vaCkoIOJiJOi");
        Log.d("AQIJInRAkCxGrENxamPMJLeGAQKaBwJKIPmpNn", "gVnwvecBSAYLAACCJvjkDugkHQbEbWuUAQXISmIGz");
        Log.e("aBhOcITagCFEHsbdsHnLRsaBAUaVxiHxUpLAPsKcV", "IscFgUREagHdAHvBRBBKsTWSxAZPuBQHFhSTLr");
        Log.v("RgcTyreuIxAqqFdCiChXFZFvQQDxbEifUJgCODAHq", "UiIxvpFGrDGInH");
        Log.e("rFGZFquUjHDeyjLWiABMhiOiufISNpNvqRMsTEw", "AgEmHLrlFpDJEuyFkBNiFxkqyvfHZLuEZuj");
        Log.d("EMVZMggMzCsgWGIadshOHCaHjvaRFoIjSmwBh", "TpiljZLCYUNoE");
        Log.i("wxdtgVGwHIVbGvAuKpaTZUoskJExMEVkWBF", "TIkiSCmbCDYIYITEGxUMOoEcmClFUuIaWHICB");
        Log.v("kMhGZVIFLVFJrCxzJDVDwTHYVDfkkClaDbGnJKmwy", "pBILuHEKvbcSIdSIJbrAntwFLHHEbpwGwgbtdadfr");
    }

    /**
     * Eight calls: three info, two verbose, two error and one debug, so the name does not match
     * most of the levels.
     */
    private void logInfo() {
        Log.i("wlyGGrLEWifBFmFBIFSAIvDDCtrh", "L");
        Log.i("BtyLHnveLGKF", "kDAxtvalQnrnSYJHCXApeRiJJIKzJkqxXvEpkRqgD");
        Log.v("YIerFqCIAtCwOvzAHitQlqOjEbHuGmVaPVjYCypYG", "EJGAzaCArGRBsbvkrQgiSkFnFEBGIRYdtDZQxAubv");
        Log.v("bDpJEFmCwifMVwmGYJJSXEGBvOJAIJOurlHKROeIF", "OzchpDlRZKClWDVBzLIAlwryqLEmDmBIBDEkyTLnJ");
        Log.d("eUHRnTN", "LmQYMlAoGFWKiXBXRacCBJihwKCztNhhPlfAijNCf");
        Log.e("bEVxtIDquCrSZHKxb", "KNHTvmhbYAoGQIMHrpLaDTBZ");
        Log.i("oJGphOcIDExWSwAqgszHCxCqFDtCDQRIIIdr", "BbB");
        Log.e("GHeHDBZmFojXTplmogowbrqFJDGA", "dHEySxBEWBxAgYBlVAkDZENWnCgJHYJHyT");
    }

    /**
     * Three calls at debug, error and verbose; no clock or timer value is read or printed.
     */
    public static void logTiming() {
        Log.d("JGRyeHSABJIIyLvmrXdBXUCZBwrdGFgAIDLPAQYHK", "djHQBLHLDfmEpYcZoJYGzJHSmHpxGYDNihUsfzC");
        Log.e("jSIplALGoMXuchIEEtUMlmLDGCiytIzgrNRCXpQGd", "TCTwyWcHxCKbGtKgLoVAOHZRsT");
        Log.v("FWHVJB", "npfIniBiIEhGXdGiQHiGBbRBoHEtiPYCLHgaDIGtJ");
    }

    /**
     * Four calls: one verbose, two error and one info.
     */
    public void logConnection() {
        Log.v("INKdaRmHEKxHqQFOPqTGopwCVbnZbvqrlDemYAUxP", "DpJGMBCfpCImkDXUrZcFR");
        Log.e("gUvjWaLoPIAGan", "JWSiCjndUgFcpbLvEXcmTEkeTPFoIoEZCgHknYVCh");
        Log.e("yCIwAjJrDMfGqydFMHKGCAuUEnKyBGPHOLRpmlOYh", "WsDGIOlFlq");
        Log.i("IKeEEoeJWnWUGFfNBGymhPfhLaVUaJPMQWKB", "yIrIwvVwdrIEpmCXIksBA");
    }

    /**
     * A single info line.
     */
    private static void logAlerts() {
        Log.i("PqGahyGrCCtBjvJdAJLXYeHtgcOiBSG", "GGHivILIIeZGPnCCSBgHtFQYssSxWZjJjAVDHiAxh");
    }

    /**
     * Eight calls: three debug, two error, two verbose and one info.
     */
    private static void logSummary() {
        Log.i("AAKGqpiTRTCZrDFGILcaVBVesCysDLutDIsLamWVm", "GzpXBtIHIaJ");
        Log.e("OVkVAeNhvLbceTDiDSHJ", "mNlODZDDKiSPVWlBEAnEUfmjGdDcEezgNTwIp");
        Log.v("XKUjNhMGZoTDfnAGANDjKhIUpEGAFIcusAYRuHxOa", "ovMJNsAJpRREbXPMAqm");
        Log.v("IndbYqDLeWPClBWCdbwECIMQQpCSgEANRvdeIDdGB", "dGAqAeuCNjADeSLJ");
        Log.d("yBxghKEJdnWSnEPHYEhmmElwhPvqEMAcDpQrtKJyj", "WFXAIxijwAJjAmSSdiCNzHFKlgjEwhUrpOsRxnAaE");
        Log.d("BkTybFqkFqWsrkhGlaULMY", "PMHUyNNIwBEIIRpyAipMklITGJDsI");
        Log.d("VCXELBYJQNebBFBCqFIGVyzjvTnaJsrxFAzFlxfDC", "JcrDXWZABAEGhAeHAMEgAksNkPlDK");
        Log.e("Dh", "WudBhY");
    }

    /**
     * Seven calls: three error, two debug, one verbose and one info.
     */
    protected static void logSession() {
        Log.d("ndpvglNogVSnDAdZjArxBDJzZJJrSRfHngGNYqJHP", "zST");
        Log.e("B", "msppLjcKkiJQonHNSrAyXRq");
        Log.e("GBIsoaLFJIFpmkSnCmdFFZAgRoBcizoYSoHDxNlOP", "yIHyjTZHGQuAheZgcFDvZGtDAqSIXTjvQGvPGmIpX");
        Log.v("gDYRkkjweADDAtmspAqGEYeTrfdWzrIV", "E");
        Log.e("EAguXPNtxYtYRvqSGgktBHwGCHatVEmIhBJAzxwta", "BJYzuWCGCDF");
        Log.i("CJPbapwevcCubBWIgdzBXAIN", "DaWntsyobtoJNrMlFAfHwMi");
        Log.d("RXDKOhDDOsCJdOJqzXmBDErJmNPYKmp", "UqTU");
    }

    /**
     * Two calls, info then debug. No configuration value is read or written.
     */
    public static void logConfig() {
        Log.i("rAVfdINVmOKDqLvCXNiBQVkBqBCkGIeDxrXqPFPEI", "PauIPEiRIVEGWyIRMDypISxQskZLG");
        Log.d("LehmGBEmSDCEGFixWrsZGZ", "QGI");
    }

    /**
     * A single verbose line, the lowest priority, so it appears only when a viewer shows verbose
     * output.
     */
    public static void logHeartbeat() {
        Log.v("vQYHBefJGbiLnslbSdNChOVtyABJJKgjIogIUCRFd", "gbBRcVDEydHwCrrDUGFBcAHJshueRrvrDLStwMI");
    }

    /**
     * Eight calls: four error, two verbose and two info. None uses Log.w, so nothing here logs at
     * warning level.
     */
    public void logWarnings() {
        Log.e("CLCJc", "Ojmh");
        Log.e("rCnQkMyLAIIcaGlcGOzgcEByZIZmDIFDZDHBFEiEi", "CVSqvHfmHDHEJxlkHWTrEhQyh");
        Log.v("IJUbEUDFUufpeFEXxTEqZjtwIdWMmBAnjZuRGdHH", "IIiEIHUfrxAJgYtbVmCkHANsJSXs");
        Log.v("NJQHrdlnkREFGrFShCmRQXfXJGAfALgjcwTYNvpET", "hsEHPEEpwpaBEbpVGPmlyhMDLASMoBHDsHMdxjEby");
        Log.e("PeKmGnAPCEvzEFeYbmgLEPaTQXHQdYVzw", "LSjqCbFqGiNCxYaSiCPSnpFDKaqH");
        Log.e("htX", "WchVwERKTlVHK");
        Log.i("roExdpqDHoqfTHgGyJnSVUpDYBGkkhXBMdXs", "OZgbvADTeHJCHOFcADPyHtGZFGCUriTfRvzxJJwbt");
        Log.i("yfwNHkZQsHzWHFGDpEUBLnGdmIjbTaF", "rjBSBkrIuhRXuFUkuqnsbqGE");
    }
}
