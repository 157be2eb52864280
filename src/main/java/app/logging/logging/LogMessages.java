/*
 * Groups fixed Android logcat writes into methods, each sending a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. No method
 * takes arguments, touches a field or calls another method of the class. Calls can therefore come
 * in any order, and each run of a method emits the same lines in the same order. None of the
 * fields has an initializer, so each starts at Java's default of zero, false or the null
 * character. Static members are shared by every instance; the others belong to each object.
 */
package app.logging.logging;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields such as this one hold one value for the whole class and all its instances, not
     * one per object.
     */
    protected static byte codeByte;
    protected static char selectedChar;
    /**
     * Instance fields like this one are separate for each LogMessages object.
     */
    protected short shortValue;
    /**
     * Public and static, so any code can read or set it without an instance; it starts as false,
     * as does isActive.
     */
    public static boolean isReady;
    public static boolean isActive;
    private double offsetValue;
    private char hiddenChar;
    private static double thresholdValue;
    private static int counter;
    private static float scaleFactor;
    private static boolean pendingFlag;
    private static double ratioValue;
    public char otherChar;
    private static char labelChar;
    protected static char initialMarker;
    public char displayChar;
    protected double weightValue;
    public static byte modeByte;
    private static long totalCount;

    /**
     * Writes one INFO line. As an instance method it needs a LogMessages object even though it
     * reads no state.
     */
    public void logOneMessage() {
        Log.i("GrmPoGqePvDCUHmAJxtMaXMjye", "ODmRMLdxAIEPGjqTIciUtJNkaCYyIyGCsRHtEyLBJ");
    }

    /**
     * Writes four lines in order: verbose, info, debug, verbose. The byte counts the Log calls
     * return are dropped.
     */
    public static void logFourMessages() {
        Log.v("KKCuOJAVNIvDyWNzXvkPQWdGAAbxGDDmBssMJnFHf", "lSGFdIpSELdGmGmxyGrnmVOCYlGy");
        Log.i("aCAYJvCFwIEBcUziJTJXYgXycwjgZArrgmfluNwBR", "ANIbgQNxGvdFHtCDGFJsIPWxtrBFACeVBskluEmYB");
        Log.d("aFEDOyAqQrIInihBWxoZXkFxVxGKHFBXQOLboCWdy", "pKEBCGZaAHFGjgqAOGCELGSbgpE");
        Log.v("GAatNjhWTCeXlsDHBicnfNImVFveSQGUcHkoAXUFf", "DhCgkJSJzEXpuCNFJRItdsIZxljwWCoJzJFAndGIG");
    }

    /**
     * Seven lines: three INFO, two ERROR, one VERBOSE and one DEBUG. A logcat filter at INFO shows
     * 5 of the 7.
     */
    protected void logSevenMessages() {
        Log.i("mfDOTysXBJtDY", "E");
        Log.v("vjOqCDJWuJCTjdaJQzmFBqjaCFLLgkw", "JE");
        Log.i("kKZVjdIfHNAkKyVIHuKwi", "VbLpalqAdmRSFmuyoeBdmDQneqpUsknBAyfrXooQl");
        Log.e("iJ", "HWEBFHlVsDzarAFeMAsCeKI");
        Log.d("F", "T");
        Log.e("rFMFMNeOBeQDpfECtGDrYXierouUJAvMXMUnJFJDB", "zugjAembuoxDNHoxiAArEzjCpFHlsAWMjbRoZmJHI");
        Log.i("eqqoooIDfKAIDBBzgerGJsBCHBERlCKDRGlCFfYFs", "IQaPkFPglEHkTltMRCXtsFCzIsTCBZIGBclxwPXEE");
    }

    /**
     * Eight lines, five of them at ERROR, two DEBUG and one INFO, so a filter at ERROR still keeps
     * 5 of 8.
     */
    private static void logFinalBatch() {
        Log.i("lCmHsSwtIssRFODSxafXuBoyjbWvNFjieUovDzZrx", "H");
        Log.d("oqZzFaIBpCXxDxUuvRTiyHoILKWyFqSFYDwQNO", "PKEJSYNcpDxCQYztsCcfvKihPVHvNQcrMAAqhOIIc");
        Log.e("mrGMGXBUhIWcuTQirCpnGIkUVXjfrJrbGIrC", "ohFpCVmLAnFsAARqDRHYQoJA");
        Log.d("teOIuWNMruBGsRhgQAktg", "AHXrToRpFxbwIgpFTq");
        Log.e("vAILvcGfyGsHEIBePGnGCYrsssbQpfJW", "RECHcNZfxACFMIEJJoXeDDJgIZcIEIGjFEBLkZlKg");
        Log.e("FWqqqbkGqcEcpczAoWNMqCGCmpHdzdIZyFDZYODfw", "CnlnNfmXSjpCcyqlpECixDvuEXVXjTsXZiMYoEeCD");
        Log.e("cOhWKoICVjDGbwDYUFF", "uWeJARajIBCDa");
        Log.e("EoEdZtGBbRYEZOFSpSV", "SgVJGkECDlCFhvzNMCbybMJyPwdEW");
    }

    /**
     * Four lines, one at each of the four levels, in the order debug, info, error, verbose.
     */
    private static void logShortBatch() {
        Log.d("jByCdrFLCZuIgbDVXRUPFOkVCQTqvySJSgAAVrfSJ", "bHrMrjmGuUEDO");
        Log.i("x", "VjuGbjubqEEdoyjbSxoNqNzrbnVNnEVbyHacKpcLi");
        Log.e("IZCfABrcNbhDFmZqoOwBVJmjERtIRCdZ", "tBGcJ");
        Log.v("AERHaquAgpmToJZgeyGWrhGA", "NAVMBgqUxsCQrNFuqGuwqnujoITq");
    }

    /**
     * Nine lines: four INFO, three DEBUG and two VERBOSE, with no ERROR. A logcat filter set to
     * WARN or higher therefore shows none of them.
     */
    public void logInfoBatch() {
        Log.d("qQphcDCCwSxCbzNHFyduSXPwkrBrRIFtGbINJbBdA", "faFCNBFkCBLSsyypTNABFThhABXapiADLKXRBJSPK");
        Log.d("lPGBaInxEvAszDwBNvxMCwUPXVMoPNmJpJRGBHVB", "yCJBUjclhuFteYVjTFHlAjbaNdJ");
        Log.i("JUuTmKUNBYbJFDXefAmaGLoGdOfjPEFQWNvFHAFNo", "jcpSVNIaWXaYnDsebjDiDUHJTnXHS");
        Log.i("bj", "AmKOLuARDYIV");
        Log.v("CXFTpbnsWILDjVM", "UmYqGXlVGwAlNDEGggXH");
        Log.d("gTFPzRTgijWhlmHNqmOBnfDvaFHOJKEGHFFIpIuBA", "HibIycCJBkGWjIKAPdUrvMezYCGidtRFbDkDAqfAF");
        Log.i("d", "rs");
        Log.i("sDrLBmjaPiEEooEqfvFrEGHjDENMCFfQTyVAWzGCl", "rNxJLmoDJIWTgFvNeYAAcecIOaeLvZqebcWCDCKlR");
        Log.v("iHnJemoCvlmCVlDsTGfPGikYpiCPeAuDwYNXCIKvQ", "HQBznNzHQXgHCWNDBwwkQJHQbykb");
    }

    /**
     * Nine lines alternating mostly between DEBUG and INFO, with ERROR at the third and seventh
     * calls: three debug, four info and two error in total.
     */
    private void logDebugMessages() {
        Log.d("YBQMfAIGgaHasInYUrBDLFtcBjFVFUJAtJuyWE", "woGFGgCJzy");
        Log.i("rpGHcjFue", "EOofbaPKYDFVBjyIjPWzIGXOfdUslubrFHLOQlZlC");
        Log.e("DQKnthcVvsgxoJWIxhjsBuIJWlEnGlinFMaYXNPgF", "EBVnCfDHoSGvlVcYCaj");
        Log.i("utC", "DrgkNygQWEUhCgJXAEHYMpDA");
        Log.d("NHlJWqccD", "wtWXIBCbUmGpCkkfjIGwKCWF");
        Log.i("MTuJESwZyyGBPC", "vlIWhXveGyFCCLItLFMfIKwHQrafFZfnJCGqQ");
        Log.e("mUGPRwFiAGmkuBUwoIbbCJCBvKYEMGIMAJfexAqHE", "gI");
        Log.d("EEE", "CbuPJaEzgnJpQXdxZZlqXEUIeoojnBCwwwOEfIDPY");
        Log.i("lEWTmkcBnXUcWwgJoHSzNCjLbwkrALhlGcEcLoDOx", "emGFpAApmebVhpwyRTJlxehriqnsDjaCJjxkkkPjJ");
    }

    /**
     * Only the first and last of these six lines are ERROR level. Three are INFO and one is DEBUG,
     * so a filter at ERROR keeps 2 of 6.
     */
    protected static void logErrorBatch() {
        Log.e("HkVILHwjyCUtHHOeNqHNENKEugxnVaAAXEEkFFxLS", "GbqxQDZyWifpscpTPb");
        Log.i("FEFR", "Bu");
        Log.d("HmTtICJFiggOqxnQrbzSxgKAKmIWFSPFCOznUAtUP", "MoPrFCbbRdglWiIhMG");
        Log.i("wXdCvQacFpJNpGrDMDpIzF", "UEQBEghyryHAIJDHgQfMxHOAMuUsuSDAUIPRmjDTZ");
        Log.i("m", "HGDbSXITfiBwULcHuEpzKoOLhNGUcHyvtCFRRuKcY");
        Log.e("uNHrHeQWIlJVJ", "LmzcCwOCYoDy");
    }

    /**
     * Writes one ERROR line followed by one VERBOSE line.
     */
    protected static void logTwoMessages() {
        Log.e("FBanAFHXrJYJdmbIPwdWAClmEDfJox", "dVbKyzuQguoxRFVzHFVdGBtqoLJGNdmKGtNEhEXVa");
        Log.v("YHuVfUMfSfZjouffBsmOrFKAnHIZgUPFPByReIueh", "EBAFMDAteBbIAU");
    }

    /**
     * Three lines in the order debug, error, info. Being static, it can be called without creating
     * an object.
     */
    public static void logThreeMessages() {
        Log.d("UCDBJnFNZyDXMyGRVikfLYDcJBWGHsFmysVwiJutR", "uOliCHkbAgJuCJZrwBlbHLFTFxXJSXmmeFkAaCZwp");
        Log.e("YFinhAcjHNRzIAnrGbCRocOEGfcmAWohtpBaeHEGD", "hCnaXJFYQDiuSmuPZuJxsLXMovyRF");
        Log.i("JQSFWLsMQBqbpVFBTDmluFFkCxFEyaFLccfbUCTja", "MxIjEIPQCMIACedCSLXmaZSTCJHcVlOzHsqnvJQHX");
    }

    /**
     * Six lines. The first three step through verbose, info and error, and the last three are all
     * DEBUG.
     */
    private void logSixMessages() {
        Log.v("aGWHXyJvTOhlsNTFlVuWIBGZGDAyAgQlHEdvjMRN", "vDgyDYlMUWtGnZbezRmSkCicDrbSGViZGvXANndFN");
        Log.i("ALTjloaChCYGKdeKIJXCCCGiyYtlUDIMULqzlaeJo", "WIEDOHpvgbyHEhHJFhbLGMEwdhyGCuFZQAMAbBusI");
        Log.e("GvNqBQzTtDRNRAregoJf", "UMCAxZgmMKekNFNSBBNJrhOBhOJBQVemEjKHXNZWt");
        Log.d("IcTqCFqLSthkFkIeeDjAnQXBHVtwJbMxEczJcHygH", "msHyJgwoRyBPyqOaQeOnlzGabBywScEvFHpwDb");
        Log.d("ApGqtXGcJWOHBABCEznkOFstXYYvTUAMpImpqTFkI", "pSnHHBckDFuPaFGGHchoQThAjEqnUxSiECsqBoAsM");
        Log.d("vtgdlSctJEmIYJATvAGeAhfCFECpgfEiMECVwe", "FFkxXDQJLaEevRZZCDfAZuPHJVfIrpIlsVqLcHrWw");
    }

    /**
     * Nine lines covering every level: three DEBUG, two ERROR, two INFO and two VERBOSE. The
     * verbose pair comes last.
     */
    protected static void logNineMessages() {
        Log.d("AlaZSuGHnwvXFHyOIXKnkGkJvUJaznOfTIQiFMuqf", "EdoENIWFt");
        Log.d("DLHozasCGZJDw", "HkXHOODSi");
        Log.e("ArACETRy", "JpvOCIQGjPkqSWdGCYMAEtBlu");
        Log.d("CxbEtfIAXqFvIVSuqGbxaLrwqDyiJIBzEAugSwNIv", "UxyIlqJSWPGXVAiGDomoAQtCBdyyEjwxugEBTFBqD");
        Log.e("AGghDNWZAFGHBVXqfNkgYzoZacCzbzHtm", "rDJlfBxClXSqDflqElHWGjAhXc");
        Log.i("PEGbHyVdTVrAEHzAlBqhiF", "RIeGGMYbUrGsCnOUEAGFWZGDzJFsTFqiqZ");
        Log.i("isPxadgyhIBmNZbZfMIEXaDKACrQBlCIBkBEfpkIx", "DUEpzCID");
        Log.v("FDTzlUGlOtWkbtPAwqblrlEzjUIlG", "bTBYxMcjUDAhnZ");
        Log.v("KFQwAHazEkZfFqDtAIjdQOSBWjOQyAAwHYFTWDtw", "TNDCMksmqhbzy");
    }

    /**
     * Despite the verbose calls, the first of the four lines is at ERROR. The other three are
     * VERBOSE.
     */
    protected void logVerboseMore() {
        Log.e("RCHQDXqiIJqMudFVcdjUMGJBZgqDBoUqJmHKiCyJs", "jpVEGigUPyHWUADcQJlEIOFVZUEFogWWj");
        Log.v("vxJgeBnBzDXVkE", "UrNzUgBlwDkkrmPaoCnCYAoOUttUPDJfhBUJJCJ");
        Log.v("EwlODoTNIKuEtZHgLDTJrJADayDJye", "bZqlqBlAPnDQmPWMEJIsRDgtXpAgtGXQlybDdvzah");
        Log.v("KrpjAxGEtVaIEkzTbQcNjGcZmPetjiCOlVWwqDuIF", "dEaWjBBFOFuJAMQCpoEiCSif");
    }

    /**
     * One ERROR line then one DEBUG line, in that order.
     */
    public static void logErrorAndDebug() {
        Log.e("uYjpdnFMUVwGnizxCkfhiyDBzkxx", "xtrGNHaYvGvwIvnsgsrCGFFEUzVnQxVJDajMKllRp");
        Log.d("VXHMCuqMbjEGqmVEeQyuJXdkTDvemrcIL", "VEbuyECth");
    }

    /**
     * Three lines, one each at info, error and debug. They appear in logcat in that sequence when
     * called from a single thread.
     */
    private void logSmallBatch() {
        Log.i("HjefqSkAZHQJKaTCiIJJUaFyaoACGSPYVvDI", "Ab");
        Log.e("IdQABQKYkAOZNzBgfHwdVPkPTCprdJiKEKmIDDVyj", "LhGccGcEaGGjQelLjhZknGeuEeXIAaNDSDCuEFT");
        Log.d("CAeIbtJCBwmxZVlhFfsyQPfIExbDCOLsFDcuFBUrL", "NsBDOgAEkBBCOCHCGeDhEEICGNewJHCAFuJVwWNXX");
    }

    /**
     * Eight lines: five INFO, two ERROR and one DEBUG. The two ERROR calls sit together as the
     * third and fourth writes.
     */
    protected void logEightMessages() {
        Log.i("HAf", "sBJMCHPYAjYGTeMgZquDmrIzKVdzElVpv");
        Log.i("oKHDeAHmzWBJOLr", "BFNdCaoDEujwHF");
        Log.e("oBmtvpLWvJHKXYrHfGQGomLWDfiTFaJfO", "kfdgvjIDFCbHVNHCzrPDWJdFBjWtKNMnGpNXHFwXd");
        Log.e("xCDWGnECDcDGyImGUJZWBGCFtfXhzDA", "EhDfTpErLFbBuQGICkrBwoHJkqfOgzrcdcWinIgPI");
        Log.i("MI", "CGoCHCQlsHxCtNpCEIYlDLIaRDgvMEUx");
        Log.i("NApYlcGhjLiAndRAUvGMF", "aJiImEylGuiaKvfDYsywgGJEFhOAVNvMCwyNpLpPE");
        Log.i("WDeiuSJeTIZypzMBEfYAIXZROElUKeBJJCDV", "DNCsAFvASGS");
        Log.d("MRSoAqMYFAvlHIJWlIJEmgAxCCn", "JQ");
    }

    /**
     * Seven lines: two each at verbose, info and error, plus one debug.
     */
    public void logSeveralMessages() {
        Log.v("HQJVGPrcCaAx", "Q");
        Log.i("PmDxHlRxEYhkyVBvCxFdGAz", "EGSPFLWVhDJJAqokJBEtSecnwDHjYccsY");
        Log.e("JHyweUcLAAQPPDCBAOjKBxrFAFXMHNaOMysBtlFUJ", "riBUJDlxGFvqMCDBHftWLLHFVaDDZJWFhlJftTcvF");
        Log.d("hIoqiEZFYkJPUPamSlDZhTvxT", "VDuvGbKALGsUzhKIIMMmVBxaNDGNtURKJcJxGrODU");
        Log.e("VagwTvcfCKiOU", "kefYFKIFvLEJHuLgcCkUYVuCykGkYJFtzEVovUGMi");
        Log.v("CBR", "sigCysHDYDbEqbZBZDGxATkHNBWtLkAtJnhcnoFaJ");
        Log.i("UsUHfCToVgbEdWecDHMHfrnDhonHdAG", "CJZBkKwIDjZPEt");
    }

    /**
     * Eight lines with no ERROR: four VERBOSE, three DEBUG and one INFO. A filter at INFO shows
     * only the fifth line.
     */
    private void logVerboseBatch() {
        Log.d("QpBDFOqIrOLJTXwHiBvFj", "MUAnzpvAwjRrgAGZgozmDFtPjHsAUimIARI");
        Log.v("jhjCLFusCDlsKPFfEsvbYPRBEgJe", "kIkCtgAEWUyClLXmIIXBHwfHCcSJTaeeZqrUGrB");
        Log.d("eFmjEdEsZcBtETvEUEeF", "hgEuybGqTBASCaoCprAUupDrJHCihHEXIPRDYiDMm");
        Log.d("NfRxxABFrT", "fxsEIcBdIPRCfW");
        Log.i("ODvbDECPmjSvTtQdEGYhNwJNQxvwKV", "vGtdFFEwogCEfULBDyFSZJLvZFBmRZXoh");
        Log.v("eOcGrcccHgAOOHMTUmMzC", "warqnzMHjYtJXvEtCLVlifFOIAperILDMRBwIkWIx");
        Log.v("olI", "zTSEgnMHBzndyQkVgbBDCMmN");
        Log.v("UnnPRNtSBGPDCxtSJDGfJLEf", "Ex");
    }

    /**
     * Eight lines: three VERBOSE, two DEBUG, two ERROR and one INFO. The two ERROR writes are
     * consecutive, at the sixth and seventh calls.
     */
    public static void logMixedBatch() {
        Log.v("EixOwZEFGpuevHjGeFJUXdcVolJdftAFEcddFmVCu", "xJHBghJXupIInJBJbI");
        Log.i("TFDsPNCMqPIjyBNJDEOdIUyyQptsOZAjTblyTJxiN", "VETQFErdu");
        Log.v("CRGAnzCpoJIvVgLIyAxXJEcYNE", "uPLuqabPLCLNuAGnYsocYjHoCqIJHDkKhCBNOgr");
        Log.v("ElZRweIiobhBnLIcDMKWqL", "SYDDAmCsDOTlmGAaxEaCkL");
        Log.d("WXHnsHmeNNVMnofwpKEpXHUwvntmCSooSiDssOajz", "fbCVZJhiHtDHZUuFG");
        Log.e("WRbDvJPpPFBBZNqkJhcuHtDIGZZsOcpNPow", "GEIVdWMx");
        Log.e("DDVhDrjmzgDmBhkAFJ", "cPcvs");
        Log.d("jGVakIKcCZUGNGxXPkPHXiDsn", "WZKJKvQnFM");
    }

    /**
     * Private, static and empty, so a call has no effect on fields or the log.
     */
    private static void placeholder() {
    }

    /**
     * Empty body: calling it leaves every field as it was and writes nothing.
     */
    public void refresh() {
    }

    /**
     * Has no body, so despite its name it resets no field; every value stays as it was before the
     * call.
     */
    protected void clearState() {
    }
}
