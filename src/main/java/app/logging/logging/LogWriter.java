package app.logging.logging;

import android.util.Log;

/**
 * Every method here writes fixed tag and message literals through android.util.Log and reads or
 * changes no field, so each call's output depends only on which method runs and in what order.
 */
public class LogWriter {

    /**
     * Static fields are shared by every instance and live for the life of the class loader; the
     * public ones can be written from any class without a LogWriter.
     */
    public static long counter = 0;
    private static float scale = 0.0f;
    private static long timestamp = 0;
    private static char marker = '\0';
    private static double ratio = 0.0d;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768 with no exception.
     */
    public static short shortValue = 0;
    /**
     * Instance fields start at zero or false for each new LogWriter and are separate per object,
     * unlike the static ones above.
     */
    public int count = 0;
    public int index = 0;
    protected boolean enabled = false;
    protected float weight = 0.0f;
    protected byte flags = 0;

    /**
     * Lines go out in source order at the level each call picks: v is VERBOSE, d is DEBUG, i is
     * INFO, e is ERROR. Reordering calls reorders the logcat output.
     */
    protected void logProtectedStatus() {
        // The int that Log.e returns is discarded, so a failed write goes unnoticed here.
        Log.e("bfVBhxBCdVIvAkixOFDtaTfYbXlFDRhqNueuOQUJD", "RxtYiwdfniDTyIrjqdCWmwLlIYoHCaGrnGMbFTaLz");
        Log.d("NadKDlnKVRNHTBIihrECn", "G");
        Log.e("DlLZgkjy", "ycjTPORqWggKbxEFDwUbkgKrYxGxa");
        Log.v("TwAhqw", "JNVjUEnFKZgJhQKFDfQuMDlEpDjyvWGvAKBIBAuGE");
        Log.i("ChFJgBZmPTjHnojLBXzGgOmWLlrTvHoNGoEt", "FBNGlaFvkDlBjGUEnVcCGbbgkesGI");
    }

    protected void logProtectedCheck() {
        Log.v("aEYvdMFDDznBKjQpQUGjEiPdozfNJfDGoiJIayETP", "HEGqbjIiQlJi");
        Log.v("XhuEYjGrBxjXgFQGLapnPEm", "DdDfxwmxQRltXyDIEMgxsAnBvtNUNiUFghTCxZHVa");
        Log.v("IHizVEDJDEILmGrnpNk", "HBrAMAtzILnrHuFtUllOGmIfjBVTeEEyJBYHWFpTa");
        Log.i("HDHKFyAlBHIpUjFvfBVBShVdkcLNrDpDLHbUGuKCV", "LqJhpEAMqxGdEdNhhiDLMQAGhRAxxCzYnAyqingWt");
        Log.e("IFmpGudUSymZyKLAASuEoWxFKaEFAdvBvUqysMbAC", "DXjTuAEbsFHEDZkWDATIycBz");
        Log.i("KrIUtwSAHVOgXptnrzVNGFgOxAJGIEFQKVoDfAgGF", "cTqGgUDIrvtYHECKRQaIXzDFTIGJOzoAu");
    }

    private void logStartupErrors() {
        Log.e("utBxHGPhUBCCQXvCGupefXQZOwFAtMDcqEXenJiCp", "CIFZEoSxxQhCOotjQEECDwFNTMCPng");
        Log.i("NxWJzDIEbKCvKxUIRiCIWV", "ISlrOBZCfruBIsNCHBT");
    }

    /**
     * Static, so it can be called without an instance; it still touches no static field.
     */
    protected static void logDebugBatch() {
        Log.d("ImyyMOqSrzkJJIGjGXQXrjzRJpW", "EMwpEAggnkJdsIwjejkqsuqGilEeybHoYqAwSyyCb");
        Log.d("DlEBKTrSlGadKMGADpAfJeJJODJHWJEAUBvGzB", "HaFsFbLuOKGIYkSsvfWIJJRcJDBnlkAClDLQWWRXW");
        Log.d("xJzoBHJcEdmESyEaxEb", "XKINeHDhsAuJFXbl");
        Log.d("wlaMXmIGRhZFLfzsBncDDgCitDCravvmN", "DzLDEEvrIyMasQPhIaYCHqlMFKIBmRJwAUfB");
        Log.i("dVNOkWwBCGYJMWECRBJMTxVixrqIjDDDPefKQcj", "mvMXjoPDueJKYBoFsZRPSTqRKiHxD");
        Log.e("jsxVuDSoaG", "QKG");
        Log.d("aUzVVSHpwrGSFedrHFAfPJHALgugGErESIulXEPjB", "poZH");
        Log.e("uAIqCauTstNfresNafuBJiFtuzDwAuFzMJbDgjAcF", "BXoErCjhBzyCxUbGIDOsAGFTeDEDvvTat");
    }

    protected static void logErrorBatch() {
        Log.e("IxOklUJjGFYlQXLayIDcepuOFAQdtTVJYBYVaH", "SlHDFAaBCMuChbHAZAhbUECseaRNYAfRMfccqAsET");
        Log.i("nJFImwEBfuJqpFPICJFHPCpkhQmxvNqHBimzEzZpF", "tkiqdnwHPUBNB");
        Log.i("wJO", "nIuCNIBJxh");
        Log.e("wKIyBFOrMiHxDEwMzhD", "SNKiwdsSJBHdRVFBuvjuAp");
        Log.e("KxypCxNADdIJAmQZEQsmsnarMNuyLuCWsADzPDVLC", "CHSpqDbnUeuivUMuSRvasvwBArhDY");
        Log.e("HwRUlVHMKPg", "NAnPqXmBAiXxCnyjVrCUVLniwKaBWKxDdEsMIEjPJ");
        Log.e("zlopMZpLBwIQUyEYkLERIKFgzthVcFIGDIvFzhFaE", "EZaYAVVHypyOXpwDIBEjBtDCAFCHmmLBWVxcAMLJq");
        Log.e("qJKqCHWgfGJLikuKMJDywac", "SnHCDjTCYUkMJAGxIAbOwSQNEtCsuDSDCwgvGYLiB");
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; repeated
     * calls emit the same lines again each time.
     */
    public void runPrimary() {
        Log.e("esJKrCUOWOcgAySsbCHEdtxFGqoJmM", "DZImFsBrWWiaHeuEiimhCFAyvVJJDBvdeWuHeptzy");
        Log.d("CwGtKqAAEXEBuBGByXQbTLuABCAYElduSshqFaONN", "EeFCCDCyCGhQDJxGPKBBTkvODYGpfRvQsplPQ");
        Log.e("JjAiWGtGQeOIIAiKhfYscHQArgDFAPyrOxdCoKjE", "bKfcCEcnEEZFWXaPDdZTKBHP");
        Log.e("zbPkDoEnWGJEWfWCxEF", "ECHCYCUyewpkIoVADSGGAsqjIhOkFXDEyNuobIPGv");
        Log.v("ImwjCjwpDjCvDobhbSXJvBHnLcYGo", "xOHfeogvbZibeGVATDnBwNFc");
        Log.v("axyYLGKeljdepRAKaigjkodBsbTVHnSCDHlLBDsm", "rkvUbXAwbFSBMmsamxkrfxagsHFcVtMpWBr");
    }

    protected static void logNamedBatch() {
        Log.i("GPBfKSQPQDWXvDNemJjVClnZwwbEqTbEFBlTACyie", "hhLfPtEzzeFzMFz");
        Log.e("kFxHEBTlEjZNecYFRpQm", "uAkALhQfHKKdKcZqtlkiq");
        Log.e("FSaOqWFgDLrDqxDfIGcbZCqKhGhKjToHoabt", "COcfrADqCOPoAB");
        Log.d("EIbvDWevKEVScQiExfqTSFBzJBhuJOVolgSgJgEOV", "VOGqYKCkBFOyONDPJieOAytTmqZBCPICgxlFfFLnj");
        Log.d("IAqpjbPpWkAqUIRPhdWPaeStPs", "qUPUafulLXKasrAIYukPeHQF");
    }

    protected static void logMixedBatch() {
        Log.e("MLItvlXpnVxMAthGBiKK", "RkCAmesjUUNIWIFnFaFyMdCkhTFJqqVjMHFSHSHIz");
        Log.v("bpFJECjIFGWYolrSbWTlwQExyVEHCWvcXwJrwphEa", "pYWMyPhSZDucFrcRvwMh");
        Log.e("gTpUCEZvWHYCIHSOjywazILrBVGrcbKgUJY", "aJqblChoJTtLBZQGnIhEFotBhxFdqAKCTvYEQAWCu");
        // Logcat filters match on the tag, so changing a tag literal changes which filters pick up
        // that line.
        Log.d("DC", "ZXbOLsCSyJqePQTHrYRwkDbLHWrFcqfSGSOGiEGJD");
        Log.d("CAOH", "RyHnND");
        Log.e("NJB", "TgvABhxSTDVK");
        Log.d("HxQdIPaHeWYBFgZLVnjqrFfqJcCmSWURGaGhKBvDz", "sNFsgRcIEdhVhjXIUZDyKLHchchRIzCtJyDHvoHVR");
        Log.e("DDmeJEKILIZKfKFIEueRkuVvAnlzVpCqHglFvRBBc", "DlIKEdfEDFzcFUAkzSJyEwoPrRLSFIGnGIEGJEVx");
    }

    /**
     * Writes three lines at DEBUG, VERBOSE and ERROR in that order.
     */
    public void logShortBatch() {
        Log.d("XT", "HjRQuVUTzURDgEyHicoupgAcekzOgtKA");
        Log.v("rNPJfbAFYVevkEATmYfvoVSdBLYLpjuZpxvzEytGw", "ZYCZEQFF");
        Log.e("oIbA", "JYhC");
    }

    public void runSecondary() {
        Log.v("yrBUmJZKEEBbXKIYDEHtZLTJATJ", "cvPYxGRdmFHSnXKBRIWqPnpJAiIarHDsYzcftASUS");
        Log.i("FqDCuDcBCRCMJqDzqEHRODMDaYWrvi", "eHOOEYKZKlCCQWjYYfyTGXcWmeDBsDHe");
        Log.i("FcHlGMzHQRClglPgjJMeKaAChWsm", "jIALExtSYdB");
        Log.e("vxEQO", "GPzJGennKYPFysYYBXwpzjrGLxIJAXXNY");
    }

    protected void logTriple() {
        Log.i("vaJGV", "CD");
        Log.e("gVEzVpCoskibErtHpnjAiRZSBmFCGuDpPPFevZTqd", "fpRehqGVnyNUpNC");
        Log.d("PGBagEsflLyIpRFiB", "wSXKidIspBZEHBhGkhPhJfHOGvAmBUNMyEcKK");
    }

    public static void logQuad() {
        Log.e("hwyibYHJCSwLCGDEwMMxrBWqqXiHuBqthMVJIljEg", "vDjdgbGaUVfAvxBiLSDQDEKSmrvcNJhuyRdjEEoAf");
        Log.e("k", "IiojIEHYhXTZVCIWDAJYbEmciA");
        Log.i("woCFnrBFEEIq", "NzDQHBzyaiydzRUGZklJxAIYMESIOvHoGjCimKJBB");
        Log.v("HuDauVZzjwFVilKFlfFiBLLybtBDtLovhMQAgQPyD", "DPHEwGLniFJjcbDshEVCTxQFBvjxdjDxpnxYTeQJo");
    }

    private void logPrivateBatch() {
        Log.e("jAfXfTsSFmsJKaRRqhamkQTsZBttFJEfYiJAUDJjm", "mVvRZQIiFrAfEoPfyQImKIESFnDMSFIJJPMPoCgHe");
        Log.e("UKdCQMrusZJyYveFH", "uECCBKoDJGEcrCVLO");
        Log.v("cdyEqEpQWBvCaZmBkODBpjGDXpnfdmLrEGEpZCj", "VIjGHZHDqDKcxvIzJFFCwnQqKgtZlEu");
    }

    /**
     * Writes a single VERBOSE line.
     */
    protected static void logVerbose() {
        Log.v("FzyiCEsmgeKnDXcDRntJxXnEoBPxJM", "KskCxAgsvkCEsUUXUCHJpDlED");
    }

    public static void logDebugPair() {
        Log.d("LwEIMvZxKIkCJQnJFSFDDzCjNAgFxvdF", "xKi");
        Log.i("DvGtSvrQLRFPql", "gtEHRFxxncXkPfuetHAqLy");
        Log.e("qmWbzAAhBPIzCBHWGIughLsRnrgxXIrPXDOiajGCW", "BIRGtPnBEF");
        Log.e("BfLtJpgaeCrZjrNzHdmpCLTDxVweftwbwAxsBCACN", "qHJFqp");
    }

    /**
     * Reading logcat at INFO or above hides the VERBOSE and DEBUG lines from this batch but keeps
     * its INFO and ERROR lines.
     */
    protected static void logMixedLevels() {
        Log.v("ifQaLPSxpjv", "NFPUsDcKmqRlvdFItIncck");
        Log.v("oAOlBEYpphyZmZruGXBmoyyzCTqIRRTcBHBAWvCYz", "nRFEtVGfoCzLBSnAKEPFF");
        Log.v("ubSXdpOkBzAnDJGaFDCzHJSLEeFMImEtVHcwaGDCe", "YklFkEXNKXFWUGArXmgNhGQZxgthJYVIuVzIrUPbd");
        Log.e("BmBSkFZAayTaCi", "cBHYfojwBKrClYF");
        Log.i("bokgyuuvEPIILFxqpEHqi", "tvJRrlcvBnsQVpDvzXRITTGIjaxb");
        Log.d("zywaIizAVVGYBXJByqrHVGGewyJJwNCxDFAPxJqOX", "qqAKBQJqgEEJEkuFKDkKGImBFEEZjoG");
        Log.i("fTGfYGadBGAiFeDIpcsAgrGCvZWTCPgpOjNrintEh", "UKDHcBCNjFjyHVYNspJHaDDpwE");
        Log.v("AYPeT", "vocBABgnalMScHqFGBJ");
    }

    protected void logDebugError() {
        Log.d("BAuKcJJbCDiJtEFiPokVaQGgMXvJPvIRf", "EslgkDELrEAJtqXPtAjdBDQsZVeRmiOHvueWR");
        Log.e("yByDONyAnFacwCVNBYMDEWASzDpHVnqMWNoAHsXDJ", "xFQJCCBZHlAEgRYEfKvBvPtbpYClOdVFtZmBHsscw");
    }

    private void logErrorPair() {
        Log.e("jsCElnLocCoHpZTANoIQhOdbIsalvEgkznVNIozzv", "trBJWJYyJAgnekWJPgpaGFrJCmJcEnMbAupOrfw");
        Log.e("dBfDmCGFPFV", "TowIqXrDUCBplOhyXBIcmSDmAWQApATIPuwveFolP");
    }

    private static void logErrorVerbose() {
        Log.e("IxsOeDpioCEIiEHhqlcZsLOkyFVGHOvWqCEcwFHLf", "rcqAXDrgONsOULeDfefoeJWsglOpLIyKNTYCjICsl");
        Log.v("TGxHCrTvgDJjCGiWvRaNAWbiJFGxQYbOJzMKanCZS", "CbkTGDTMyBYgGuENXISEnWPABlAQOANTtQDDPrRbc");
    }

    /**
     * Writes one DEBUG line and nothing else.
     */
    public void logSingleDebug() {
        Log.d("FKyAFIqanoMmGeFIMFRIxeIrnlxaJNLDUPKbnuoaI", "WJBPMvjCyqIFITmx");
    }

    private void logSetupInfo() {
        Log.i("HFQaZvHYGHSCAlsxXkdylmNNDEXZcGPAnypJvMYke", "IJECAfoDBhExFuyTjLxNGLfCoYNFzRBbhtZJYEEwn");
        Log.i("aXzNzoHAJlBxrMfetuTnGajTuqehSZBMTHmAmgKYM", "rBLCuFrCmFSvGCxXaRUpxNgzzEFoQHqZcCqCNmGOq");
        Log.v("nGnQAEosDmYWQvzaDFNBLQovyFFBBcj", "xkDGHkvGImQCMkAjalWlCZLFYzCfEJrDDBYuRLBP");
        Log.d("IGHeztqgqCJ", "PCbqLIWCvpxZEqlZzDqoIxAHJQkrZABzcoLKZEmJS");
        Log.e("ALsxVFQlVMiZDopMEeDhGaRFahNLWxyCLHeNbdxBI", "RFcBkNlCEdGtHkBuFvfSxeArmmgkBqX");
        Log.v("IFXqQPMPDAMrfMoFeRLGYJPvCwGrVGFF", "lhANvfmvaw");
        Log.e("LWessVhdJWUvTCeGUuawafCEJpkzwDcZeLLdFDVpp", "jOMEjE");
        Log.i("ElbMeSUiBZEhJxRbttFTaWR", "MkA");
        Log.d("JEudTGCLWLMGZCHBYPtzsxNROfivVUpvCggHyoElm", "YsZrCHTtXCMcaUEFpFWFHcxUaKzPMOwZ");
    }

    public void logMultiLevels() {
        Log.d("CkMwaDLSfxPEminULLp", "UBcMdGMyKhFeeDEJxZFazUqJjXpOiAwHHGGIBm");
        Log.v("JUEbPkAYIHPirSrTCfdAvocHXh", "vKosxDGAfoWHBPqLrEgEKispkSCcfvpgFYrxeHqfS");
        Log.v("NXJjKlyFdkHJrBSpLXWiNPxEFyxDtZAbuCgUwpaYF", "KoJXAJmPbVCFAvfCHttZIkhHAnoIEVxFrInEZKdLE");
        Log.e("HPrVCWguHqpEDHsCUmVEHqqFGCwODVUNZkWSCJHHr", "JByuNeBcHmvaIqsCGQYaJTAmrCGLgAAhjEHRfVOSI");
        Log.e("rwhwHbURYDkvTHTGwJeADEpFZJhwBApZHSXNPbpFA", "TBsjpZGkJIFGgpAnhTshavfaJlxnpTuuoEqKexCI");
        Log.v("PIbROfwRGZHLlSCLHUPzlc", "EeWZpZCdJGKgQEHwGAtdswvyIHFE");
        Log.i("OK", "ODbIA");
        Log.i("rKJnCIXLJGDvJUEDbDJrJBWiEOD", "OuRRuDxqGKRANZMMXkVaxATfCdDECPXjArayLoTJV");
        Log.d("WYtNFIoiBhHuhsyeGNcKXFbHmlghNAztBsDFdpaAd", "lpQACh");
    }

    /**
     * Empty bodies: calling any of these three logs nothing and changes no state.
     */
    public static void noOpStatic() {}

    private void noOpPrivate() {}

    public void noOp() {}
}
