/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one group per method. Every logging method takes no
 * arguments, returns nothing and discards the byte count each Log call returns. None of them reads
 * or writes a field, so they share no state and can be called in any order or repeatedly with the
 * same output. Static methods need no instance, while instance methods need an object only in
 * order to be called.
 */
package app.logging.sampler;

import android.util.Log;

public class LogSampler {

    /**
     * Static fields belong to the class, so one value is shared by all instances; as primitives
     * they start at Java's zero defaults (0.0f here, 0.0 and 0L for the next two) until some
     * caller assigns them.
     */
    public static float sampleRate;

    public static double delayMillis;

    public static long startTime;

    public static short priority;

    public static short batchSize;

    protected short level;

    private short flags;

    protected float scale;

    public double ratio;

    public byte mode;

    public char separator;

    private double limit;

    protected double weight;

    private float offset;

    /**
     * Private static, so only code inside this class can reach this shared value.
     */
    private static char marker;

    private double threshold;

    private static int retryCount;

    /**
     * Emits eight entries in a fixed order: one verbose, four info and one debug entry, then two
     * error entries last; each call goes straight to the log buffer without a level check here.
     */
    public static void logStartup() {
        Log.v("HRjPElQQxrQEHrDRkQjsBbmjacFqisKnVOVlZCinm", "OoY");
        Log.i("jvEnTcIyhdaICr", "fyiDbixwtnRiBrQBoUHilkyOeBekuCKfpPpBGEPaM");
        Log.i("l", "fGjCXexTlGEeFcoFiCvGRCNtDjELGVLXFKnIyGuYf");
        Log.d("BxdBeHVDCvJNEjCXEJwfAVANlBpuCuN", "fM");
        Log.i("ioHbftBRvUEALVIAqZLBx", "UuDitOhcAViTfaoYXmapbTHcphAP");
        Log.i("NjMEsBRyCFZvElArHouPREiKGJizASrVBGFDTcKfY", "s");
        Log.e("SshmOGEQDIHwMCDilHEJDCEzEUraZCiIYIwsSNdVg", "yEHEGMyAYiDz");
        Log.e("EeFFfdhSdowtGGKFQfibZsfYDpJdnpEEPuBcJyNnL", "o");
    }

    /**
     * Private and static, so only this class can call it; it writes seven entries and, despite its
     * name, two of them are at error priority alongside debug, verbose and info ones.
     */
    private static void logDebugBatch() {
        Log.v("HICIAvCpSJUcQaGVJhVBxvjCTINmbm", "pLdsWxzIfAmHBXFIVRapRdUdWlFlBvBpRXWrGFMQa");
        Log.e("lFcDWIJQoCdOCcNNQJFrOPEFCO", "HeFnXujIecBXHxNDcBCqFEUFIAAGtVrEWyLFqqytg");
        Log.d("VwsEdfjSOXet", "gcrxcXChKtDJeLIubvQSACloBwGBCFJFWGE");
        Log.v("TeIGVlORGVZNJiIKFNNJDgCcABkIRmORABPlhpojO", "mLNWmJuaWnAUpnTvYDICkZefJAztzDIcIsbFDIBAh");
        Log.i("uJA", "BHKaHVsGBHfrFpvkPCkATxIDoMfhGDjGzLHszBFI");
        Log.e("XVTtImcxrL", "SXyBLBqpUvCfrsL");
        Log.d("cHIAJZfINatDDBoJWaSPiCqInUBeJiHFgCyIBRCfo", "HjpyaIQwRtRvxWqibHDcmggXEcAFAEIuifTlDZeCM");
    }

    /**
     * Needs an instance but touches none of its fields; it writes nine entries, three each at
     * error and verbose, two at info and one at debug.
     */
    protected void logDetails() {
        Log.e("KETwHdENtjWGtEHtiGd", "e");
        Log.v("UbGoEABlUAVZalBEqrRBdNZhjoQRCzDPMfdiAacWG", "HiFdBGUZiloziBtvJTeIHJYItqoGMuGZMqbCaGzfe");
        Log.e("JImdHDXj", "DjFBFxrigIvJGAEBRrBswmPCyCbkGlam");
        Log.v("IlAysAusAH", "NTFeIFBkyMTYQqIJQqFRPtAVqRJwyhCmY");
        Log.e("JIoMkBWeXUHFanVMooFUuIACEqibHFJOiIXoc", "FGFazkLOgSZnRtHsGRmeGVXRyQwaWOImeIGPORXHN");
        Log.i("kJRyUKRBsTBbYDFTFAtEPyYINFQwxzDsxji", "FTVStJDaDGGKZxJvDgpsvXPEUJNSoDRKVgTCcbYIo");
        Log.d("lmeEerFSIGjmQkZDMLunGUlHFHipHLCOEUBkmC", "osPkieWBVBHaAqLujrXrLczkuECUdprayAFQGAitm");
        Log.i("LRSKCLPDjUhdVTYMIkZPBBiGGcxFZgSYYHMEyONBn", "yEDDOBdKaJTsuIHuRIy");
        Log.v("DJkRCjVxDbHVyHk", "bbJeeSYelibG");
    }

    /**
     * Writes a single verbose entry, the lowest of the four priorities used here (Log.VERBOSE is
     * 2, against 6 for Log.ERROR).
     */
    protected static void logHeader() {
        Log.v("FHKRiOLaFlhGAiOaHgvDQyTFGspcYOGVNDuPOxBf", "GJgmEAbHItOis");
    }

    /**
     * Three of its five entries are at error priority, with one verbose and one info entry between
     * and after them.
     */
    public static void logWarnings() {
        Log.e("IFGJxyGdYkPLRCeREUsxEaCOnGrEfnDYKNx", "OwjZRdjTFiJrBDeDDf");
        Log.v("CSkAHWAMwDqfGewrOQqJlgum", "IXFETSLFHwUreroFox");
        Log.e("tpjhqlJCTIigRUVHTYZtIVxFHVpHKdEEwswUh", "CHzpQQjIKDxKhLeALyuCaxKSEcgECCEEExxDB");
        Log.e("XJiBBMgDElLlGUphFkvFgaLDUMDREOjFwIzpBv", "nriQIcbTvGorcOIhqHlwAKHbqOoFHDFwOmsJuIvtN");
        Log.i("atWEyKBfGPOzICJzECXYCvLjJAhPdgfAeBAZEMVaH", "chVsYVIxqOPF");
    }

    /**
     * Private instance method writing two error entries followed by one verbose entry.
     */
    private void logShutdown() {
        Log.e("AaSEMaCFlCFZIaoWeQxuQHcCZgGEuuJiMKDzCcegV", "lPLZuBNWfDBQrIjSCOYDDkGRDWtiXDikTvuHASWIE");
        Log.e("jqJeXPXOFYblJZQClANXHCdHCFVdDiSxIAJRUrPXs", "DhylMCUTkxFfaFh");
        Log.v("Czd", "GDHhCmylnDmpkvxYqKFXNSaGHTysAAdoZ");
    }

    /**
     * Alternates priorities as error, verbose, verbose, error across four entries.
     */
    protected void logErrors() {
        Log.e("xSicIdfBFflgXUYReABGxhAxKvprcPXRoevFPGGsI", "ikivSDAfJIIxCQVCwwjNJIsyCUDaAHhHgAOGwRqBL");
        Log.v("fiUkjEoIuBbBDxwEolodmXTE", "TJsqBpDcSschxFwBLoYPYnwHWA");
        Log.v("WJdFdbRByNfGRzpMHmVTqb", "BEfGScXQISdJlUlJAVRjcwIUZOzKRZuJBAIMegvCB");
        Log.e("DGJiGLLAlHjZvWoFBvoBKJuWxFxZ", "InbsuYEkxWfJHdpMHdLuAtmHHBwidDvOrcpZLhLBU");
    }

    /**
     * Three entries, one each at error, verbose and info, in that order.
     */
    protected void logProgress() {
        Log.e("BqeaRJqouRbyoFFryBSyaGbbrtGEIDbAo", "VgLagISUIqJpTSxJHoivZEFKTEQzQfvBBTAydjzXB");
        Log.v("PBDynBb", "uhdhhXZtHGadAujukGiMxAIoJCqzD");
        Log.i("slJBAJEHprOFrCabdgXbEJYwpBzmoufduSFLJ", "PmgP");
    }

    /**
     * Opens with three debug entries, then verbose, two info and a final error entry, seven in
     * all.
     */
    protected static void logTrace() {
        Log.d("riXMdrapDdPGfoAvLGaMoIQUzbHkwZNqGIMCHKJPU", "qMAhWfJdHKsKivOEIIeDPXBkYCIG");
        Log.d("DtWdXfjzHhmJjBXHWKCCe", "HfFIIHHslOGBIWcQAHq");
        Log.d("hlIFpaIBFsUyxCUYBQQuVAbznP", "uyjNAztqO");
        Log.v("hmBR", "QymGrxGRFOvCPKrCJVVPrycGy");
        Log.i("ECAecmKEwFjVQgF", "rBhwHBvJZw");
        Log.i("ELArvuUC", "GkigcsBIJoVJngIgHpIJrCAHXphJpYWJXcBECBXha");
        Log.e("ptnrseIlJHfSVXEMCXLxBFMoavtLCbDFjHPRJeaVu", "LeZEEyr");
    }

    /**
     * Seven entries, four of them at error priority, mixed with one debug, one verbose and one
     * info entry.
     */
    public static void logMetrics() {
        Log.d("JFEnIFDaVpWjoj", "qOCfVZDaFGioMPTLGxMjClGmaJT");
        Log.e("JfhckHIrcfILVCbncfIGuSgHN", "CKklbUCvaAIJHiOtIAXi");
        Log.e("NRJFDfcOKSIeMnCqKHTcoCGLJfrvxEvewKEVVBGvD", "DPXGwTWOBDfJeGCaZzpqPExQxIEIGjHXlQdHpJDlP");
        Log.v("SnAiXuGyD", "obtkoApLatAuFGBcEDBUDOBQENYTECFFSPGZSyOjZ");
        Log.e("icaaDuXaOgsRiCfELAJTEUDayZHQDuA", "MBCMSpBefQZAaDxgnDEPLDFmEsqicAPeRgBIXmABn");
        Log.i("OADXTilbZoFvASHHDr", "KnyUeGmpLzHFPGQxGGGFVPGHgHYDIBQzJpUdXEB");
        Log.e("WFVLlCkI", "JEvRXHE");
    }

    /**
     * Private static, writing one error, one debug and one verbose entry.
     */
    private static void logConnection() {
        Log.e("OLgDKlFWyUwbXmLXYICgMTbArlXGoWrfHHbuGbTbx", "UobrHKEzWwGViwCBQuGIFZRUnxxGJqTBHPHCZLkLp");
        Log.d("qoudAjWyRWsEGh", "ECCNyaZRektuPJxLxpBwEzFjBHiWIvRLUwDFeTaaA");
        Log.v("vIxGGVYCMiihKCeUAKKTpZBxlmFzpfTFdVkVHnqDV", "GtccWJwiEEkBtHwfyPdbeZGbKZZwgj");
    }

    /**
     * Nine entries, tied with logDetails as the largest group here: three error, two debug, two
     * info and two verbose.
     */
    public void logSummary() {
        Log.e("gvLbVDcStIHRVDuBFDzWCydJpDzAAtITVFAFTOdGc", "GlmzRbjDhlNKtufyCBFcKnJexHjhkIRxdvFofKFT");
        Log.e("hDCqQbDNEaEfr", "PinGdAMyYWNFmSnbARHBzLTIDNOdJniudIrqGSyZD");
        Log.d("pXOCBVVGruRkKaVvEqGJuhPmAnRgFfpqkl", "fBVJHTEWIwmRDrCGcncQ");
        Log.i("rfFhZITIZtGEHmLDOJOCccEvnZWiFlCZMSYpVuMQX", "CwyAjeSIKVwKZObTBfSBJoyAeCfUPdPaqoeCIGkSV");
        Log.e("PbBTYkjrddNzLUHkPISdmPFJfWuoyzgbaQREESE", "lthbEgbKylpabdWvIeLGkDXqdErwowHhV");
        Log.d("xWAoSy", "QwDsIvBEeFCdbZ");
        Log.v("rkjwpSpshER", "iD");
        Log.i("ZUfepRDchYBsHMCDIBDCmLFVdfszzUASMsEwIjhPg", "jzaLlvLGHseAyCqMUz");
        Log.v("FDzKfQcHVceLCIKNseHYFkBqmElAEkjATrJAQZExA", "BdlHRvVwPMZDwNcqSQvQFNEHuEMKI");
    }

    /**
     * Private instance method writing one info entry and then two verbose entries.
     */
    private void logFooter() {
        Log.i("RIuvHGKJlWIubijdgrlCHEDDVOVLvaJKQAXBEAqty", "AHbpwiJHCPJu");
        Log.v("ALVDFedIDPTFHGfaxtiXYHkTBoEuVXAgaQABAHFkB", "syCqBbPVwxroZhFoxQlAAaUtlcEdTCZennouXhovA");
        Log.v("IkrEQnehjhIiTkesrrlI", "sQHAvFtKFqcgzUbSTRFlsTOcFJRGgkHIYzZAbnHHJ");
    }

    /**
     * Four entries: debug, error, then two info.
     */
    public void logSync() {
        Log.d("hKbYHHCIXNDAtwHsgkWwNBc", "vkrAQJBPQPeUrXBCHHMhJfvlnRRIBgiLJPngsaFHD");
        Log.e("bNEfXoZwJAIHLuIFRClQGCjD", "zvLIEqdadcBVDUikZEMFZaCyw");
        Log.i("HymHdIFXuDpIrgNCJG", "oxGTVOcHUcVINGAaoijVIDlHxnhgFxBjyrfuTcwOC");
        Log.i("odHyjOxVMeenliydAoizBGJREOFi", "YWnAHiYAByXEOmltSIAFCMaGfH");
    }

    /**
     * Eight entries, only one of which is at error priority; the rest are three debug, two info
     * and two verbose.
     */
    public void logCache() {
        Log.d("VLpADG", "qXZxiSSzOHDJTGXFYXdFjEsrsdrCpfvkVERrkUvJU");
        Log.i("EHFwrDETfDDHMFcIEyfXbIDBKmCrn", "Cv");
        Log.e("wBulqsjbKttEPeNZPSyCkKDlbHFmuFVifiEmHRCJQ", "DUYttREnjRjCxnnAjebeEiDhV");
        Log.v("wDSAgsCUJDQBOCMUa", "HdtslIkmmBBsFGiiUH");
        Log.d("IEMLZm", "UhBWMuzIk");
        Log.v("wkamdtFEDDtCCBycEDPOznllpSDefTHOAkHDXTBDB", "t");
        Log.d("SXOgSJQiEufIBavKNAjPKCnrIeXuWHGNabtJFLNEw", "y");
        Log.i("CdyOwmClAYqQUMjlBflKJvcWMumHpI", "J");
    }

    /**
     * Eight entries, four of them info, two error, one debug and one verbose.
     */
    public void logWrite() {
        Log.i("mElYzNoJGTtcOJiNoFFgiqFOzApeDORCCPJJBEEsB", "lIdlGjDvJIyWYHDwMnLu");
        Log.d("kZxAnAGGbEVAPBWVYBHmJ", "oXVvCJIB");
        Log.e("JZ", "YkGpaVSFLSwrvpdCeAjFSbbfczieJBEiVmI");
        Log.i("HNHSSBACrnuBoDriG", "wTZmaWmPbBYApFYgISDANnBEIJeLjIuHNCqKCbfw");
        Log.i("HTDTTnFBCVVEOxIjouCIFAIyz", "jCvIZhqmRBeuAXjGmSFawGlCNwZlqqn");
        Log.e("LBcCAbgGQEGbADH", "cWfCYwkopvnWgGddJOAHBvdsGinIgSXAJMHEILhrA");
        Log.v("SjjrIpeoAEPIfsEEMBWIyHHMmamAID", "oeOEaIMmWOkCHKKXRTlSIxFhEmZXtFMLfxiBGPn");
        Log.i("sqChBuTBCFkBBVxRbDmkGntAJIEFDVYGDt", "fyIEZogjIGLIeiWenoQyyW");
    }

    /**
     * Five entries, with two errors interleaved between debug and info entries.
     */
    public static void logAlerts() {
        Log.d("wIbrrHHnzvpjvjArZgMKbJLmCJbLlmTG", "EYydLGputEVCDUuaGChqxAFfqtiCkthTRyttliXml");
        Log.e("sFhxnxaQD", "VERFiKJQOMMRHkYyBqKNFEQeYVEGYMcECLqlELECV");
        Log.i("YtWGGJEPADLffqdswJNHSqgTSSljEfdfFTRpsnpBM", "FOFdGEAbpCMFxqgsAaNpkJfZEWgNrYMqpsJaKNDSS");
        Log.e("HPmsgrCXfQEADWidNkHRxuoDbcFWgrracNsJNiGGG", "BobEFmxacCOLHDhGluZTFptIcAmaUGTCJUmCAti");
        Log.i("DfFBuc", "tjLgzEGHROuNBnUaVsFbGDYcHcTbBFXRUHJTDrbUd");
    }

    /**
     * Uses only verbose and info priority, across four entries.
     */
    protected void logRequests() {
        Log.v("DHawVEAugQIRJnECo", "z");
        Log.v("aDetZxT", "DhTZNCHkPEEuDYYrS");
        Log.i("HmETpENNtEeTvIjGkvRAzwrQtHJcTncUngNyWGkMw", "KKsYrUEeCahUFxhGFwUaQzjhhbgiaOHjpEINNSoBS");
        Log.v("jFHnnyIsfdPQEYPhredREZuAEFkIpYSqfCDhoJJIR", "BmVBFyrWfFDCRJHvTZPwMKeNhIpBMdvIrDGWEqCQa");
    }

    /**
     * Five entries stepping through info, info, debug, verbose and finally error.
     */
    public void logNetwork() {
        Log.i("CJIqSGg", "oOAAHyurfVULlKbfnfeEakwyACDxC");
        Log.i("I", "guBprPtFDJREEGTBWiJqmIhsErDZWmGEO");
        Log.d("BojhMYEMLgpLhgtIJbCvMOvt", "JfesUTENMgEwXkLDEnEUEBggeAuGBCzFAEFsoQLiH");
        Log.v("EwZfqSwjwxlCAZBHoMPSpQQBfklBPLNAaBExcIgdJ", "avwYhMXCeiwjFBacbbhQPDKVB");
        Log.e("aNARtCzeKmfBYBPIfvGaMCaSKzQtZWHvNFTIHcIIW", "ifsICpbZcbODxfLHxBGvIF");
    }

    /**
     * Five entries: verbose, error, two debug, then error again.
     */
    public void logAuth() {
        Log.v("HyhphaiCHbmPpGdHHQQAklJTAxpBDCEARtCgRsOOC", "HJVbKlIvikEvQeJJBnSwGChOrGsGGVOxBGArIKdeD");
        Log.e("khDkaVAIT", "ipatnvVTzDOhErhEsdsPpcJBbTcVYIJjVJfmMrCeU");
        Log.d("VlCGnTAhJeC", "BOFRHIIvRcHPOYDIvlWZHdcAFmptRPXDWFJGJtYFE");
        Log.d("FEXkfIEFohlPkNniGfUzRppVMQALiHUgllCGJaSCT", "CKXIEGcarxRTTCnNJuTjFmxcpSBgVARgdHHHyse");
        Log.e("H", "BeAhxHgGvxKWHGlzRPyibXfukbcIRQuGhoSJiIszY");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    public void logNotes() {
        Log.v("wwqBRZuYUjXXHHfCJFFiBiXXMyDlDIEmPoRAtAeZG", "JLFNUBqEIBemjDFSFkXGclaVOlrLEfEWIQqKOzNyN");
        Log.v("DWtJIdkNKbnsXbHnXJFHFDJjA", "AIpLIIDXhIDXIRBvfRFGdAZeqPZ");
        Log.d("JfCPg", "bVUqmKVdDydPGCfkzbqTRojDmzuXHWZEIoorTQzxH");
    }

    /**
     * Static and writes exactly one info entry, so it is the cheapest of the info-level groups to
     * call.
     */
    public static void logInit() {
        Log.i("JjRUvCCRrEJXRBfTGN", "DIaGKOzInTklfkmJAIWDDR");
    }

    /**
     * Seven entries, with a single error entry third, surrounded by three verbose, two debug and
     * one info entry.
     */
    public void logReport() {
        Log.v("XIRGMbdEFLteCRVZjzXJ", "UExIWFFeeru");
        Log.v("redjxIJICrxCJjFMTrIEyQaM", "dXdAvzGfIhyinIE");
        Log.e("haRQAGFzQETcADANZxpnCnsEDHMcIIjtgUIvTZzDY", "JOQEZFhJVLWzRjgzGtWviQdoAAyicsHyJQCXzFTcB");
        Log.d("DwiFqXdCLIxJVIDJVZJeUmkP", "eNIffSCiTFFFgIDcSAuCSxJEIdBgzDusOC");
        Log.d("zViIJoYeKCbrCsiDPLSaNSbyGIisatcMIGBHrAfHS", "hfVFiPAPAJjoRpSoDZbLApvkmdcgqsUjYDzzZBE");
        Log.i("tFhIJFKjxKUeAFOwgGJUe", "IciKWqEjXElV");
        Log.v("BAfBFwJEIjdYJIDZXiJgPZQNioCuxG", "uJBuBJTiNVjqyyDTHY");
    }

    /**
     * Private static, writing four entries of which only the second is at error priority.
     */
    private static void logFilter() {
        Log.v("YvCXZILqBDYXxJNyheacmpCHAHDszoUhieCV", "IyljnfJd");
        Log.e("AGFAEHwSnaRvnDgqAmK", "TzFJRCMXGnWRtERXbOADVCEQHrnGdJALCvHGpjKyX");
        Log.v("N", "jUqFWUDvUdyINtEclorhuqTrsAABgGzIJfuiy");
        Log.v("AGhaoEKewTMlPCAFWOyNaziylXuAEhHZtHCukxIlq", "QzZXkQXnEfhBHquHLndUMWrFxrYbGDaRwJXygglaU");
    }

    /**
     * Private instance method writing one error entry and then one debug entry.
     */
    private void logDiagnostics() {
        Log.e("cvdntoNSdoFBxvSJHWKEWrURzzLUjJLADlIGLXyUE", "ifCsMEnwkBWfVBvMUBdpPpAhKJHtIbikdUlVbiVWV");
        Log.d("JxLRdtAV", "nvCInnKiEqEESCSEElpMdCfCDETBlVTEyRbeGwwI");
    }

    /**
     * Private instance method writing two info entries followed by one error entry.
     */
    private void logQueue() {
        Log.i("DnZqqYo", "iKOswqqRQBlPYJrPAVRxNutKBBvHBFVi");
        Log.i("QPgHzqyBWpAUHVFAVfSjKXyBbAjfrNmhUjaTmabXE", "qTFofIa");
        Log.e("RpEGIF", "xZaUJdHBjiWKSnCBUZyakJUUDVmvizfFzjPHbJGyZ");
    }

    /**
     * Five entries covering all four priorities, with error appearing twice.
     */
    protected void logStorage() {
        Log.v("AKCOy", "FxNaeMOloWtHFwNetIXsHbaFYkZZAY");
        Log.i("cnBFDBUZB", "gcAukLLrzTeDHshjbcChCCcIoWBLRHRGpMERJXBBq");
        Log.e("JqYSiFpNcLeGIsyjaaQGVCZqGGjSSJgNBnmlIIAlD", "blcmgYwDbkxuEoeTsScRstBNp");
        Log.d("EOTrIcBxArchsInnwPXuKfWPkcBE", "JqPXDEmKbvFWNyPkTgYxMUfRSQlEBWYmcsPFKIucb");
        Log.e("ne", "vILpokAVCCIfyUGEDtIJdmDCNMaBCKIMEDLjxHcDN");
    }

    /**
     * Static, five entries covering all four priorities with two at error, reachable from
     * subclasses or the same package as well as this class.
     */
    protected static void logExtra() {
        Log.i("BGxuXJCZJ", "gfwaBXwAOHpvJmAADG");
        Log.e("HaQIcOpzciypDCbhNlBDEYyMyJCXTAvcMT", "BLoeCkFOJqQTFcuInobv");
        Log.v("ZIorJGkDfWTBHiGdCJxCQGHRJmgPHnHnJwrPSrg", "WGWfoDMeBsUOMdAhQiwscrQJRpfH");
        Log.e("gKTKBAgjhWVDNlmYDnTTnGhgGDCQVpN", "BoKsBtmkLanMhH");
        Log.d("HInQmBUFgRwzGTaAdqHFsOBqaliPlblItMBwVDepK", "DJxuoIWaOgIrtIUMlwBCMnXXBBmXMdzrLHvNhYPkr");
    }

    private static void reset() {
    }

    public static void close() {
    }

    protected static void flush() {
    }

    public static void release() {
    }
}
