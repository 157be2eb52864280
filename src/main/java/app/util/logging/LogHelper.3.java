package app.util.logging;

import android.util.Log;

/**
 * Every method here only writes fixed tag and message pairs through android.util.Log. None of them
 * reads or writes the fields, so calling them in any order, or from any thread, leaves this
 * object's state as it was.
 */
public class LogHelper {
    protected byte levelByte;
    protected float threshold;
    public boolean enabled;
    private long counter;
    private static char sessionChar;
    private short sampleShort;
    private static byte sessionByte;

    protected void logStartup() {
        // Each call makes its own logcat entry under its own tag. Entries from other threads can
        // land between these five, and filtering on one tag shows only that tag's line.
        Log.d("nrmPAJXDizKPDoqzeuICDTACGvxbEbW", "rutEMbfHZYxEJRCzPwGHkUjkJzIwmWHyDlSIQatGl");
        Log.v("ZeqGuqltSEpGgHekHbCBuGAmRBSJCQguzLgzafZkJ", "QBJHdYrssKCQTBEzpSHPkBOCmEVbQxLSk");
        Log.v("oIAnBTBcduRAEVBHevaukxMcDHVYQvgJsNTBCNESN", "A");
        Log.v("AVGHGTDIYmdiODuIoHlO", "CJOsMkRqeKzyMHBThDMAuVbpAMsdm");
        Log.i("urn", "GeKuaJmIZxipQRRVHtYixykedHBInwayDUCCBsDRD");
    }

    /**
     * This method is static, so it can run before any LogHelper instance exists.
     */
    protected static void logVerbose() {
        // Many tags here are longer than 23 characters. Log.v and the other level calls accept
        // them, but on older Android releases Log.isLoggable throws IllegalArgumentException for
        // such tags, so these tags cannot be passed to it.
        Log.v("zEWtBjWEdGEecpGMVaDkweEgSwIHWiMTpCeGTVOeK", "HadKfLBLuIGejubq");
        Log.d("FMplGppFHleRorMy", "HfCCvWgcmEeOMEAOpZJXaasAqkiYs");
    }

    /**
     * The levels are mixed here. A logcat filter at warning or above keeps only the second entry,
     * because the first is info.
     */
    protected void logWarnings() {
        Log.i("PADuu", "ExGAkEVbfYfevUCFYSzRIWEtgKKHwTK");
        Log.e("AwYnzOEPIAnJwfogXIPFIRiycPDAHAoKEgwcFpgkp", "SFZmhJibIuNZdLUFvnQM");
    }

    public static void logInfoBatch() {
        // The int that each Log call returns is discarded, so nothing here depends on how many
        // bytes were written.
        Log.d("LtiiGVqSfWzBayMBFuItOzaDrBcYC", "snUliIGKcnbAzNWsJJWZqiW");
        Log.d("tMhCHj", "GsHLstGXjGUjtHbuAXVCGeDtrYwycVJUteZpuFFMH");
        Log.i("WgeCZwksrFotfxnduYgeoiwKodEKBDmuDwWHHriIP", "yJcnprtyODQoaffrvfbMvGqZZjDEF");
        Log.d("gEakUbYHUIxUaSkEMrlIvYMVvuPbFAUAeqDfJH", "CIPcMxBsgDDLkvEVRBDrHyfgMJIqnYVxiBLQdbCWC");
        Log.v("fTpKcjZuNbBiAGmZb", "JWFCXhLkFCdXUjeycRGYvPnKXBN");
        Log.i("jrwQNczFGyKXYNFMIsXiEVmAEmoSgAJo", "IbwZsHTWOkUA");
    }

    public static void logTrace() {
        Log.v("HEHheD", "dHXMmTQHJFGtVnYHEhmIDAZcfRDKGtTaOYYexhpJB");
        Log.v("tiaeIkxwbmcKMhHSCKxOqeckGJcioUaptFXCnNPFo", "IOGejxxRssAjGKvIAVfZlIxQskrTdREGHYBJoIHwB");
    }

    protected static void logInfoStatus() {
        Log.i("qAdRDrtGFBkAKSCVFSDQcbCFjEHSpBItBjGHlkCAz", "sU");
    }

    private static void logDebugSummary() {
        Log.d("OIaoAehZgXSMWaKZycMPUCrAsPqYBCEBrCGTr", "bhswuRXiRiOBv");
        Log.e("DkBASWhOBCFmkzxOOJZfiKVNskeCkMviuCMBTIElI", "uGHDUy");
        Log.v("WFyNNoRTxIdxldSGbqFjOgHEwhyiCEwMbcDmnCwDz", "QNbCxuBVFoGjYj");
    }

    private static void reserveSlot() {
    }

    private void logTimingDetails() {
        Log.d("pByGLGSMPaKlzlPVaszqmFIORQEQVhTgTqxxarQde", "GcWvhwxoLAxCZzZJEBoKgg");
        Log.d("VUTZDuohVKh", "IfaacFhxSJrYnHHPAVtTMtYhmYwBIHDHefGBIIIEA");
        Log.d("mzRYCJbeQADEoLPpHgsfWPZGLopefFBuFZFGzgkru", "W");
        Log.i("RzBCp", "ZGBCLdBAYSnswqUYXkCKgYequDwlWAzBzeSdR");
        Log.i("HjNAsAOtTyO", "TaUYcxkGWuLoFldEyETBBBT");
        Log.e("BzWIUSoIfqUM", "omDUYdLAIBFkqCSCXKQBnzgxLeBWyAQTQogdAQJTP");
        Log.i("dJneEiiaVaAfinJofxCsHYHYCML", "EeLgfEjYlMsDJoHIyNrNkaqHlOjcHqEqyMtEF");
    }

    public void logErrorPair() {
        Log.e("HqMgKlEwySiqArDqjdMTCPYndyAxEgiD", "RfTwxjeROjwuyofjMU");
        Log.v("XAynTRbfylJYbTiICWvsAdFmAIMeOXPWImswtqyHt", "DNTFNKbCkTqJGOHODt");
    }

    private static void logVerboseOne() {
        Log.v("BNxHNhpIBnYnTDkJomuDJcAqpCTcu", "luMLrACDTNdaueimxEASGOXTxjLrjnDBsAHvQEaOG");
    }

    private void logVerboseTwo() {
        Log.v("eucjWAFJbnBnArjVDiVCcmGaWmTFrIVKEg", "eJdUAyELbhfSfxkDlZbWhMsNBjNIzZBkTBIApMLGW");
    }

    public void logNoticeOne() {
        Log.v("oo", "EKhYArJrqHfkpzAElSDbnHhBMBKYASUJnYAWkmGVP");
    }

    protected void logMixedEvents() {
        Log.d("XVGHIBArrGDYmeTcxvgWWBivJTJGbCyuVmqFSnFyd", "WxvsDbDpIwrEYOIJ");
        Log.e("vAEcbkHCWJKflJlIhaVoFKAQVUGEsBXATgFqqGuaG", "leMlreGBNgDZiFsFlIrpIFdefAhDwe");
        Log.v("JS", "DbCiGkBvEVTvBNaiTCXyHYfSDeGyTtPNpYGFqOcth");
        Log.e("DOBBKDKmfUDhWDfHtCaIPBFCIsvObBzbWtvOCeGxO", "CnuwmvcimOdgYWchmHUxPFJJcqtILfQAinXhJBDlc");
    }

    /**
     * Seven calls at four levels. With an info filter, the info line and the three error lines
     * remain, which is 4 of 7; with an error filter, 3 of 7 remain.
     */
    public void logDiagnostics() {
        Log.e("XxrPCTEPrFGIHjwEtpCFCxeqXYgAh", "HUEfzWjTEve");
        Log.i("O", "iHIsHaEfjneRJdqNzGYwPbhftlmCkXJvR");
        Log.v("YruILHHmJDeSbbFLzRMIHFGIiFIavdenJDoqaMztY", "QaMgjrFIFVHcJBxrDJRFeaKYKJxiJSGdh");
        Log.d("CY", "NyxelEgowKArd");
        Log.d("GxFoBoAZNnISy", "rHn");
        Log.e("H", "aaiXfODunGoBCtlmwXUydrnxEBpGvSXKfAgnnacTT");
        Log.e("krMBUcFAAMayXEuqyAsLGrKrGJUkyHLFyyXF", "zRURAGzHtqDbdhAQuSDlFqDEospLDoaibcOslrJEF");
    }

    protected void logDebugSetup() {
        Log.d("FSYnmBashJFZpHzIOXmASrdDBANhddgoKxLUNcvDG", "ZEsjELFypVHHQygHRu");
        Log.v("AUnvGOTNhYwo", "BIMImDQIMLrjYcrRCNnSVPOUAirZX");
    }

    public void logVerboseBlock() {
        Log.v("LWBrtWzJgDaLEGHwcIdBE", "MUQZGjyEUmFyeb");
        Log.v("VpUkQIUeZdgHJEZrUqoXwNbgiIUCeJOJE", "fJTyXEBBHpAZiTxnCdGIbVYwFMqPwqdtAIPTpDcuj");
        Log.e("bOGFeJtbLIiPxYYUHEsEbSkGiLHDZTKyhcGocUlkS", "wFHSICBVyiCbvDBGCSSGNleJfHBNJERXmUkIvthVz");
        Log.d("TocHSuvJyqGVAokKq", "LFePICMDzHDmHCcqFaCkAetiF");
    }

    public void logInfoOnly() {
        Log.i("EjCHIAgICWbrHLHiKfmYKeugggOMaRrEsNBkABIMV", "frWBQaasGChficwGkFmILqUrfMgjuVYyYGxb");
    }

    /**
     * Static, with one error and one verbose entry. Under an error filter only the first is
     * visible.
     */
    public static void logErrorAndVerbose() {
        Log.e("SqCqImKYmNGUFKiKqSewurgiXBAHllTTAUymDGJSm", "GDQOCahBRVgdJIhvNRbqJfcGmyjvNUJqPFByrCfCL");
        Log.v("JDBtYhfoaOdQGzAQAs", "YI");
    }

    private static void logDebugInfo() {
        Log.d("XRqYDyPbfKIJeuJPcXEFyMoDBzSSofxEikMd", "amVBmTRNQRCura");
        Log.i("yUAxcAbtHZtLtAtRXOvTyGCLF", "nwbTUuDLiccHbroqbqkJ");
    }

    /**
     * Eight calls. An info filter keeps the three info and two error lines, which is 5 of 8; an
     * error filter keeps 2.
     */
    protected void logShutdown() {
        Log.i("RiAuigIZeHdcynDGHhIxkMBfCcfzxHULCqzCWzYb", "MAlRreFIjOarIfCciOeeDivMUswPQhyyXEKLhOlfc");
        Log.e("JAil", "FBeXdmEdLcDUcIlHgsrRATbJGheixHQBBdfDMHWIB");
        Log.v("DHCJSdlKoLheZKDOZYnWYDAWUdPdECGaEsBCrTr", "BMJBCNsGENlFedJWGFGMJHCGVTsvDs");
        Log.v("JsrCeygsBFCmOiZOqPCtkCKiUBIurWQuGbqOsUHL", "EuTxdBLdoyDAnFoeZOAFeqlGEdHmLduMfIaJmJbH");
        Log.e("pnUiuKoTE", "iAeARcGTqJeOdDmBCAFtqDx");
        Log.i("NQYIsFwjK", "MGnw");
        Log.i("UfmSfjLSIUYCudVHqIAEqaVETjUrdqJfhDkNeFgUY", "FHO");
        Log.v("JoBKoYZGtIkR", "HoTYPrtXemdHEFdLrKwdiAwHYJIDiIyhGauILOlgH");
    }

    /**
     * Nine calls. Only the three error lines pass an error filter; the four verbose lines appear
     * only when verbose output is shown.
     */
    private static void logDiagnosticDump() {
        Log.v("rkGpOiYucbdyqcaL", "JJLIHIqIIrWvnVkIsECKAETCAWHVmxXFwNNwUAjNE");
        Log.i("TnHOhJvFlQpidElSYNCy", "vGCYBuKzLDGmEphnVQEJqTLrknJsVYoCWlBmdzzGX");
        Log.d("tsuHeSBpfcpEIChpCKtVeb", "nKSuDcLTAEBJgLxgviJtEylDWQUYmFBhKAIxAxLaH");
        Log.e("GyhhYULhnwhBSCCLJgwCZWALDCSCXZKeqdhddGENs", "InBHejbubEuWdGooOpvEJlxvSeWJYjtXcdAUoUSG");
        Log.e("YJwvzaJTIDerCzUqYcbcKFHIqaLYVfSkptHdBBJKQ", "wuwRkOIDFIp");
        Log.e("JFYVIKQaBBDwoqBFFRPEbCMnXJGJYchiGceSjhnEp", "PNeJFIYAJNqpvcFS");
        Log.v("DJhtsfDmBfaWZEridqCDKlpxCjFOKxLFtAtqJsEwF", "CfBBvBITsEQWoFhwBEVrzNlZHEIGaZKSzJHmauYys");
        Log.v("kthfbDvGYPlVEGTAmmsEqHhSiluifhFDMAzJwBxRS", "VQsCx");
        Log.v("HisdwKPUDD", "U");
    }

    /**
     * With a warning filter, only the middle error line of these three remains.
     */
    private void logWarningSet() {
        Log.i("mMhiFFuyPufEIqpOJO", "mXqEHJcnDJuLpXnhSmYaPTmyAXVlqgLEdQiokEtDE");
        Log.e("SiBGbCCMTEGJnUNGaRCAHZBVEpNEpjRWDXJIusfKK", "jWDkkFgwNGDTlwXlMLhKjVPQAjzUyEMEwEEvYbFo");
        Log.v("EcDrGbHtECDBEFZIDngBHgTSUSFsbqGJafoIUJAEG", "BIJOtTnGeEiLxaCJ");
    }

    private void logErrorSet() {
        Log.e("Aqu", "YdhmCmGgPakrxN");
        Log.i("lPiVKgyiAkOCemTPLhHFneVVJbaBNFgAHMnGdahhr", "MUlLsiAXIVOWfJZrPgJQpVXBPbBvMb");
        Log.i("EMEpJbyX", "QcbossbIIxEvUeHyMfGWxgdoZAJgcOMJdJyFQdbLj");
        Log.d("PHHsFQHDWqIHdDpFLnxxGXbVHKTYAXoj", "XEcYeYcpOzYOCEIJKSzmeCUFoAZxz");
        Log.d("lAQFDHHVJptiFndHHdCGlHDBWaGHJqvBFIGhdNQdS", "HbIMYrQEYaBjasJTx");
        Log.e("H", "xAtbOQclltErsdJsmLoGB");
    }

    /**
     * Eight calls. An error filter keeps 3 of them, the fourth, sixth and eighth lines.
     */
    private void logStateChange() {
        Log.i("JB", "iHauGNfWCRRokHDfiycCLJeGEAeHsxkRFOmQmIjJu");
        Log.v("neGJfNCmCsGEjpqjqSzRArjmDDSDrSWlOYDzoZBCr", "FpXNarPIuXyiWiA");
        Log.d("ITvqGpQMEfgoJjBCmEMoZzBRjgiaTvlwsCiBSEgZa", "OIqYuzfOIFaqqyrEVSuFuFNcWM");
        Log.e("koRWJICvKUojUBHDlQIbIOIVFfIHGBUGgxcyfHC", "hQ");
        Log.i("MaNjuEBRORLwAHHHEvzmXUBHb", "kMUCBNHHRGIUCBUIZCgCNFklvAsrdfFZwNAugABbB");
        Log.e("LZIbIslAKabfFrajGsCdzDdOuZJZIvLlCHKDFsmRW", "EEXnYZnRDKtVuzAdHPBHLTvOFDDAyfxjeglFFIzXu");
        Log.d("HWrLvVRIqOeLMcGJTpwSDSHvJhtTqYkWUAODBlCvN", "BWMCARcinnnvEwiCnLCYuHOlXtFNaGGFokwnYCrI");
        Log.e("odInwnIUubLZOEBzaXBTwgKtMkcNXrppDXD", "oLXXutuLGJCDDvqw");
    }

    public void resetState() {
    }

    private static void logVerboseList() {
        Log.i("itHhIeMREvxHCxMTEgYvrkNNFHYrrzZwJRKMmHuHH", "qYSdFGlOHqGHonkQJPJrB");
        Log.e("GmGpefBcfBDIKwDdRbpbJfFBmjEXLGaArU", "zE");
    }

    /**
     * Six calls. The two error lines are first and fifth, so an error filter shows them without
     * the lines in between.
     */
    public void logErrorSummary() {
        Log.e("LXJqBBAABxIqcRMHBuwHtPNDJyNoWJgsFCVEUGFEB", "SsDlOeaBIIGwHarCAZeBsoxkQb");
        Log.d("ElEENGCddFptBlVODoolwgmxMCQwJuMFJY", "geoWWAnojLpcyzArAYagDQaKkIorIHKtRdsMfElAA");
        Log.v("wyGFXnQrHdhTGDYOJsuNYzaHlffefnGGQjCdGvJLL", "eBlGOAcqIhJtGgmKDsIiFBHFCuYIuPIiVyGbKMFEz");
        Log.i("mBwSGAEHcUGqwjrbFooD", "mMiAztrjHIcaFfCI");
        Log.e("MxOmChAAHnFNxTCviPZChDZJGwlcrwwiiGJbiouij", "dAPMJcJjvHB");
        Log.i("WuCDqplSLErmJbvORkcQNbpZRZDiJqyFlNB", "eyKLcFHPQgi");
    }

    public void logInfoSummary() {
        Log.d("GQhLnzYUUTBYNwtbNjVaBrsEICrAAOyzYqdJ", "zDTECJqcPBtZENxOAjCTJiCrVJqF");
        Log.v("VHirL", "iCdJoKulAHDgYwFKVNNoitDDJUfIAjXMbOUGVAmVc");
        Log.i("piIDGQGGxMEVXmIOfFbecAuDHgPiIrGkaSfFbKwee", "HKDRcuWmrNnFKcnipBCaDxARyORwFdokswzsuEhLq");
        Log.i("UUCcUSCJFjokddKIMpVIZEq", "oRvHBVBCLsEPDKfrRSTAjJCepZDCmIuWbhXOVYt");
    }

    public void logVerboseSummary() {
        Log.v("CIChTryGBjGOPCTXURJVEfHORIBZ", "slV");
        Log.v("ZgwkvPPIcRLLCUGwFFTGHEUcoRRlnBRCZYufLNehH", "cWOJHVtVrOTDaNiVtvnxaItGhEHeQopMWLJF");
        Log.d("dNRNPvDdFBHzIArviEOCkFJIfAdPqHvkqJGJPDGCz", "HsETLZJpAuaTGlEE");
    }

    /**
     * All nine calls use the verbose, debug, info or error level, and none uses warning. A warning
     * filter therefore keeps only the single error line.
     */
    protected void logWarningBlock() {
        Log.v("bKJVmolGmdu", "UxhUYaKUihHsWER");
        Log.v("InDHrycBAdMAALrSDOlSBWaBSUruZJxnYuvEAqsPY", "vBAkIQPwRTtCzCtNABBGbVHDhSwFiEXSjErudseTC");
        Log.i("tUvMu", "jULtLdATfDskqgnIOXNBNSZMFHIiEi");
        Log.e("gCbBUFiGCOuOWAVIHptBioGYzqXvBIJEiAFsBkzGX", "TiTVenPVQ");
        Log.i("JhKNazFAsdFgC", "l");
        Log.v("RHPlvssAXCPFUqrEDmGwFRdAaalIAcoEcgfiFQMDF", "tGcWWqLIiGsEzLXBlpxBC");
        Log.d("cSl", "MAHeNnAqVppoIIHHIgNcpOEgXpAyDRobHFBSUBJLk");
        Log.i("XsNQ", "lOlvyVPxFVmFwAMevfhSzZqGAHDGHDB");
        Log.i("lHSBB", "TutXWCAegyusHFAIQgwCzzYmEzGBUKPEKEGMEsd");
    }

    public void logTraceDetails() {
        Log.i("vbiZeQNIEfalBrYSfMoWTotHDSfEaBECQ", "rDJYhwVdzKPeLutKFSDCDMllGoEIAJhcuFGoiQvcI");
        Log.d("AAOccfCSCQKHEzCvDACkdD", "yAtCDbmzOvHDRUGCFZVoBOPThpPmNSM");
        Log.d("QDcBBszBbFAEsBIsIBGFhEoffJZWvJIRhBPEMdqqD", "FCEfAsH");
        Log.v("JbKhDMHLCfFkJnCOXtCNWuSphrVYAbOYbIYptMjGs", "AJEaeJAPBS");
        Log.i("VHUZsJSbRVvzkHHZJQiEaEjXmHEDemusOwBPMCpMG", "QUQYGDFyWCBwNfonXe");
        Log.e("iUiRtAqotzPvMKpIIcCSFcFDEmGjcLFDhEIIvkSNH", "DAM");
        Log.v("HFXGRDJRRIVDBCbbJQTkyRJIFDLFdBOTiBIshMXhl", "FWTqJIVvAutvISIFfUnvNoNkTqvBAeXEnfBj");
        Log.e("OXLetFJIeANWUs", "jGaCFCbAJHZXJbeihOyGHJCtMDzUKeSJHOBJWQ");
        Log.i("XqikPFITcTIQfNAQcbFaTDQoIIVTrNwgwpmaiv", "UAINxbWDlEOoiVMspHcDjBgdoMRCfHUFyGAvEtBGm");
    }

    /**
     * Six calls. An error filter keeps the two error lines in second and third place.
     */
    public static void logStartupInfo() {
        Log.i("JCeAACHsZXIphAfMWw", "amCRijRgYHIaxJmufCqJAGrgXKYyRbUGdSHDKnGL");
        Log.e("MDvDhBBAbvkCjPKoCdOPhASFxVJzVMhIifWInGT", "oKXAtS");
        Log.e("qUmXPDjvpLbDpWccbPIHnvJMfeXSFeMsIBjGBOGjS", "exHLy");
        Log.i("EqAAWUTsnhzaInWSduTzMYEeSFCPCcHxoHDRqgwk", "WbJxNMiYFUJshCeFODVegZZyLEdNAuotK");
        Log.i("rTfgyLMSlVAvHDKHqatpEtIeHpxEbHjrBAgTGhPAG", "FAEMymocHECBpnElpHFQaVQdCHIPhwDckAYBFFYsF");
        Log.d("jTlFZQDHyepbSFIJbuJywaESpISOmCHBptFJAWRhu", "rissguZdarxVGruscWHeJkZlGzuBJIFGWwsSpcHEq");
    }

    private static void logInitDebug() {
        Log.v("mpXGGyDiVvrKPbBBCxDI", "GcFTlOzdBQoXGZZWRYEIwuinkODFvJDAtNjk");
        Log.e("JCIbrW", "nqwzbLqjinWpO");
        Log.d("AQmsH", "ZFCDyIvzdmPCFIwohJSEVqCF");
    }

    /**
     * Nine calls. Three are errors, so an error filter shows 3 of 9 entries.
     */
    public static void logMixedBatch() {
        Log.e("JODoadmleDkyIvAgKmiZhgmkzhKRFBCz", "xWcZgVucIWOwsnzFwHCZSNV");
        Log.i("wWCCOoWBXXQCyeIZuDNbYJRwzZGPfGfuEqIHRBUhm", "ATMzi");
        Log.e("ruwdzwLDWAEX", "twnGZARFqwsmSUtJHEIaYZUxQAcUMQeotalyrpIAS");
        Log.i("o", "QFOaRjYFFulRhYrJtYJEFCfcBGdLZFLBbi");
        Log.i("HcJMrPLtcByEMEKckCOsgFk", "BdBONBxTydmqXtdGeijgWahvjpIWaSAXtzegnGNYp");
        Log.d("eEJsJBPFtfIAHEBKGtTliWU", "yBvdmRJHxBlGMCCPC");
        Log.v("uLcrtcJk", "NUUCoPBNHAaGrwGTCR");
        Log.e("MPECjeSFt", "pTblDxvOdkECSpFkDCCfATKDrWBzAGEcJwJi");
        Log.v("pBFYQLidCHIBFYxGK", "iTyRdiQJIIYGoFnkovGmliwFEFV");
    }

    /**
     * Nine calls. The two error lines, fourth and last, are all that an error filter keeps.
     */
    private static void logRecoveryInfo() {
        Log.i("YuMhJgqBCxnAgYr", "ENC");
        Log.d("wGdwoaVwZdJjWgUfohqHXeHYbjDFzmHoDWyHonDBQ", "CsCkSDKHbeIaZBZopdtmDbSfHJyqMSRCDaidiIa");
        Log.v("ZJMOiYITFGULmZSvFRXGKULOICnEFJbf", "wxjGrBtCvtBwxosEsArNwPnEKqwTITJDfHApDqlrC");
        Log.e("XRklpCInyHZGNkMuzYJPDTety", "EqupuxXRyBJmZtlC");
        Log.d("OKFCSCBBJTpCaHWFCuvAYpeKDSyJvVIIMAoZSLTC", "FxuuBjEMsgdaJCEClNEIEoMQEhMpatOVWEtXHzSIU");
        Log.i("Zy", "aUeyurodIlRiHYsSHGKGAJKbssF");
        Log.i("JOQNJFlsGJfGnrMdzJXdWHJspfM", "CgrFRdGRXtLHCAQcLvyTDFyqEDbOXLhgjJdoat");
        Log.v("KBskQHDaHluiuCJZFDcoWBC", "gtEjfEVpcYRFJbqtnBpkFFFLBorchovBkfDuvPWUm");
        Log.e("cDmHpdMuAOQAMNgXpeGIgfmUVNnrUPAneHyRDFGdV", "DGCDzOuDTGQUZBIwYAFIQijMmB");
    }

    protected static void logDebugError() {
        Log.d("rHuVCBzbEwyITrDkTGDfrEANHF", "dAkIAGjqtl");
        Log.e("shHRATAabGcJIoiUHarHGEyFsHxGsICQIruIH", "sEYpNCEjCgIHiFREvlZdVbnt");
    }

    private static void logShutdownInfo() {
        Log.i("NpXcBtJkGExtCLIFF", "eCuPBmmXVcGnqzyNfIHDrUcuAFBRIrCjOFFNIrADC");
        Log.e("iBiADMSrDPCDvwyDjXJhcEBnBDZRJYAdESvJwLiKg", "bKBcIxaPCVHCGyCqsazzYvLVh");
        Log.i("XyFpqrqLMvbXOFm", "xqiHCUirmfBSHddFcsQVDrzEJJuetIsmsEhrBScDb");
    }

}
