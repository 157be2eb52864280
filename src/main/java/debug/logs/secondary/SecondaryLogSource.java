/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own preset mix of verbose, debug, info and error lines in source order. No
 * method takes arguments, reads a field or calls another method, so any of them can run in any
 * order and repeated calls print identical output. Static members need no instance, and the
 * instance and static fields keep their language defaults until assigned. The last three methods
 * have empty bodies and return at once.
 */
package debug.logs.secondary;

import android.util.Log;

public class SecondaryLogSource {
    /**
     * Static fields exist once for the class; instance fields below exist per object and start at
     * zero, false or the null char.
     */
    private static char marker;
    private static float loadFactor;
    public static long tagId;
    /**
     * A short holds -32768 to 32767; with no writes shown it stays 0.
     */
    public static short burstLimit;
    private static double ratio;
    private static long seedValue;
    protected boolean quiet;
    protected byte level;
    public int cycles;
    public int count;
    protected float weight;

    /**
     * Prints one error line then one info line; the error goes out at priority 6 and the info at
     * 4, so a filter set to error keeps only the first.
     */
    private void logErrorInfo() {
        Log.e("utBxHGPhUBCCQXvCGupefXQZOwFAtMDcqEXenJiCp",
                "CIFZEoSxxQhCOotjQEECDwFNTMCPng");
        Log.i("NxWJzDIEbKCvKxUIRiCIWV",
                "ISlrOBZCfruBIsNCHBT");

    }

    /**
     * Prints nine lines: three info, two verbose, two debug and two error, in the order written.
     * The priorities mix freely, so a logcat filter at info keeps five of the nine: three info and
     * two error.
     */
    private void logMixedBurst() {
        Log.i("HFQaZvHYGHSCAlsxXkdylmNNDEXZcGPAnypJvMYke",
                "IJECAfoDBhExFuyTjLxNGLfCoYNFzRBbhtZJYEEwn");
        Log.i("aXzNzoHAJlBxrMfetuTnGajTuqehSZBMTHmAmgKYM",
                "rBLCuFrCmFSvGCxXaRUpxNgzzEFoQHqZcCqCNmGOq");
        Log.v("nGnQAEosDmYWQvzaDFNBLQovyFFBBcj",
                "xkDGHkvGImQCMkAjalWlCZLFYzCfEJrDDBYuRLBP");
        Log.d("IGHeztqgqCJ",
                "PCbqLIWCvpxZEqlZzDqoIxAHJQkrZABzcoLKZEmJS");
        Log.e("ALsxVFQlVMiZDopMEeDhGaRFahNLWxyCLHeNbdxBI",
                "RFcBkNlCEdGtHkBuFvfSxeArmmgkBqX");
        Log.v("IFXqQPMPDAMrfMoFeRLGYJPvCwGrVGFF",
                "lhANvfmvaw");
        Log.e("LWessVhdJWUvTCeGUuawafCEJpkzwDcZeLLdFDVpp",
                "jOMEjE");
        Log.i("ElbMeSUiBZEhJxRbttFTaWR",
                "MkA");
        Log.d("JEudTGCLWLMGZCHBYPtzsxNROfivVUpvCggHyoElm",
                "YsZrCHTtXCMcaUEFpFWFHcxUaKzPMOwZ");

    }

    /**
     * Six lines: three error, one debug, two verbose. With a filter at debug or above the two
     * trailing verbose lines are dropped and four remain.
     */
    public void logTraceBatch() {
        Log.e("esJKrCUOWOcgAySsbCHEdtxFGqoJmM",
                "DZImFsBrWWiaHeuEiimhCFAyvVJJDBvdeWuHeptzy");
        Log.d("CwGtKqAAEXEBuBGByXQbTLuABCAYElduSshqFaONN",
                "EeFCCDCyCGhQDJxGPKBBTkvODYGpfRvQsplPQ");
        Log.e("JjAiWGtGQeOIIAiKhfYscHQArgDFAPyrOxdCoKjE",
                "bKfcCEcnEEZFWXaPDdZTKBHP");
        Log.e("zbPkDoEnWGJEWfWCxEF",
                "ECHCYCUyewpkIoVADSGGAsqjIhOkFXDEyNuobIPGv");
        Log.v("ImwjCjwpDjCvDobhbSXJvBHnLcYGo",
                "xOHfeogvbZibeGVATDnBwNFc");
        Log.v("axyYLGKeljdepRAKaigjkodBsbTVHnSCDHlLBDsm",
                "rkvUbXAwbFSBMmsamxkrfxagsHFcVtMpWBr");


    }

    /**
     * Four lines, opening with verbose and ending with one error after two info lines.
     */
    public void logInfoTrio() {
        Log.v("yrBUmJZKEEBbXKIYDEHtZLTJATJ",
                "cvPYxGRdmFHSnXKBRIWqPnpJAiIarHDsYzcftASUS");
        Log.i("FqDCuDcBCRCMJqDzqEHRODMDaYWrvi",
                "eHOOEYKZKlCCQWjYYfyTGXcWmeDBsDHe");
        Log.i("FcHlGMzHQRClglPgjJMeKaAChWsm",
                "jIALExtSYdB");
        Log.e("vxEQO",
                "GPzJGennKYPFysYYBXwpzjrGLxIJAXXNY");

    }

    /**
     * Six lines: three verbose first, then info, error, info. A filter at info keeps only the last
     * three.
     */
    protected void logVerboseBatch() {
        Log.v("aEYvdMFDDznBKjQpQUGjEiPdozfNJfDGoiJIayETP",
                "HEGqbjIiQlJi");
        Log.v("XhuEYjGrBxjXgFQGLapnPEm",
                "DdDfxwmxQRltXyDIEMgxsAnBvtNUNiUFghTCxZHVa");
        Log.v("IHizVEDJDEILmGrnpNk",
                "HBrAMAtzILnrHuFtUllOGmIfjBVTeEEyJBYHWFpTa");
        Log.i("HDHKFyAlBHIpUjFvfBVBShVdkcLNrDpDLHbUGuKCV",
                "LqJhpEAMqxGdEdNhhiDLMQAGhRAxxCzYnAyqingWt");
        Log.e("IFmpGudUSymZyKLAASuEoWxFKaEFAdvBvUqysMbAC",
                "DXjTuAEbsFHEDZkWDATIycBz");
        Log.i("KrIUtwSAHVOgXptnrzVNGFgOxAJGIEFQKVoDfAgGF",
                "cTqGgUDIrvtYHECKRQaIXzDFTIGJOzoAu");

    }

    /**
     * Five lines cycling error, debug, error, verbose, info; every priority from verbose to error
     * except warn appears once or twice.
     */
    protected void logErrorInfoPair() {
        Log.e("bfVBhxBCdVIvAkixOFDtaTfYbXlFDRhqNueuOQUJD",
                "RxtYiwdfniDTyIrjqdCWmwLlIYoHCaGrnGMbFTaLz");
        Log.d("NadKDlnKVRNHTBIihrECn",
                "G");
        Log.e("DlLZgkjy",
                "ycjTPORqWggKbxEFDwUbkgKrYxGxa");
        Log.v("TwAhqw",
                "JNVjUEnFKZgJhQKFDfQuMDlEpDjyvWGvAKBIBAuGE");
        Log.i("ChFJgBZmPTjHnojLBXzGgOmWLlrTvHoNGoEt",
                "FBNGlaFvkDlBjGUEnVcCGbbgkesGI");

    }

    /**
     * Static, so it runs without an instance. Of its eight lines five are debug, one info and two
     * error, the error lines sitting sixth and eighth.
     */
    protected static void logDebugBurst() {
        Log.d("ImyyMOqSrzkJJIGjGXQXrjzRJpW",
                "EMwpEAggnkJdsIwjejkqsuqGilEeybHoYqAwSyyCb");
        Log.d("DlEBKTrSlGadKMGADpAfJeJJODJHWJEAUBvGzB",
                "HaFsFbLuOKGIYkSsvfWIJJRcJDBnlkAClDLQWWRXW");
        Log.d("xJzoBHJcEdmESyEaxEb",
                "XKINeHDhsAuJFXbl");
        Log.d("wlaMXmIGRhZFLfzsBncDDgCitDCravvmN",
                "DzLDEEvrIyMasQPhIaYCHqlMFKIBmRJwAUfB");
        Log.i("dVNOkWwBCGYJMWECRBJMTxVixrqIjDDDPefKQcj",
                "mvMXjoPDueJKYBoFsZRPSTqRKiHxD");
        Log.e("jsxVuDSoaG",
                "QKG");
        Log.d("aUzVVSHpwrGSFedrHFAfPJHALgugGErESIulXEPjB",
                "poZH");
        Log.e("uAIqCauTstNfresNafuBJiFtuzDwAuFzMJbDgjAcF",
                "BXoErCjhBzyCxUbGIDOsAGFTeDEDvvTat");

    }

    /**
     * Eight static lines: six error and two info, the info pair coming second and third. At an
     * error filter six of eight still print.
     */
    protected static void logErrorsMixed() {
        Log.e("IxOklUJjGFYlQXLayIDcepuOFAQdtTVJYBYVaH",
                "SlHDFAaBCMuChbHAZAhbUECseaRNYAfRMfccqAsET");
        Log.i("nJFImwEBfuJqpFPICJFHPCpkhQmxvNqHBimzEzZpF",
                "tkiqdnwHPUBNB");
        Log.i("wJO",
                "nIuCNIBJxh");
        Log.e("wKIyBFOrMiHxDEwMzhD",
                "SNKiwdsSJBHdRVFBuvjuAp");
        Log.e("KxypCxNADdIJAmQZEQsmsnarMNuyLuCWsADzPDVLC",
                "CHSpqDbnUeuivUMuSRvasvwBArhDY");
        Log.e("HwRUlVHMKPg",
                "NAnPqXmBAiXxCnyjVrCUVLniwKaBWKxDdEsMIEjPJ");
        Log.e("zlopMZpLBwIQUyEYkLERIKFgzthVcFIGDIvFzhFaE",
                "EZaYAVVHypyOXpwDIBEjBtDCAFCHmmLBWVxcAMLJq");
        Log.e("qJKqCHWgfGJLikuKMJDywac",
                "SnHCDjTCYUkMJAGxIAbOwSQNEtCsuDSDCwgvGYLiB");

    }

    /**
     * Five lines: info first, two error, two debug last. Filtering at info drops the final two.
     */
    protected static void logInfoDebugMix() {
        Log.i("GPBfKSQPQDWXvDNemJjVClnZwwbEqTbEFBlTACyie",
                "hhLfPtEzzeFzMFz");
        Log.e("kFxHEBTlEjZNecYFRpQm",
                "uAkALhQfHKKdKcZqtlkiq");
        Log.e("FSaOqWFgDLrDqxDfIGcbZCqKhGhKjToHoabt",
                "COcfrADqCOPoAB");
        Log.d("EIbvDWevKEVScQiExfqTSFBzJBhuJOVolgSgJgEOV",
                "VOGqYKCkBFOyONDPJieOAytTmqZBCPICgxlFfFLnj");
        Log.d("IAqpjbPpWkAqUIRPhdWPaeStPs",
                "qUPUafulLXKasrAIYukPeHQF");

    }

    /**
     * Eight lines of which four are error, three debug and one verbose, in the order error,
     * verbose, error, debug, debug, error, debug, error.
     */
    protected static void logVerboseAndDebug() {
        Log.e("MLItvlXpnVxMAthGBiKK",
                "RkCAmesjUUNIWIFnFaFyMdCkhTFJqqVjMHFSHSHIz");
        Log.v("bpFJECjIFGWYolrSbWTlwQExyVEHCWvcXwJrwphEa",
                "pYWMyPhSZDucFrcRvwMh");
        Log.e("gTpUCEZvWHYCIHSOjywazILrBVGrcbKgUJY",
                "aJqblChoJTtLBZQGnIhEFotBhxFdqAKCTvYEQAWCu");
        Log.d("DC",
                "ZXbOLsCSyJqePQTHrYRwkDbLHWrFcqfSGSOGiEGJD");
        Log.d("CAOH",
                "RyHnND");
        Log.e("NJB",
                "TgvABhxSTDVK");
        Log.d("HxQdIPaHeWYBFgZLVnjqrFfqJcCmSWURGaGhKBvDz",
                "sNFsgRcIEdhVhjXIUZDyKLHchchRIzCtJyDHvoHVR");
        Log.e("DDmeJEKILIZKfKFIEueRkuVvAnlzVpCqHglFvRBBc",
                "DlIKEdfEDFzcFUAkzSJyEwoPrRLSFIGnGIEGJEVx");

    }

    /**
     * Three lines, one each of debug, verbose and error, in that order.
     */
    public void logDebugVerbose() {
        Log.d("XT",
                "HjRQuVUTzURDgEyHicoupgAcekzOgtKA");
        Log.v("rNPJfbAFYVevkEATmYfvoVSdBLYLpjuZpxvzEytGw",
                "ZYCZEQFF");
        Log.e("oIbA",
                "JYhC");

    }

    /**
     * Three lines: info, error, debug. An info filter keeps the first two.
     */
    protected void logInfoError() {
        Log.i("vaJGV",
                "CD");
        Log.e("gVEzVpCoskibErtHpnjAiRZSBmFCGuDpPPFevZTqd",
                "fpRehqGVnyNUpNC");
        Log.d("PGBagEsflLyIpRFiB",
                "wSXKidIspBZEHBhGkhPhJfHOGvAmBUNMyEcKK");

    }

    /**
     * Four static lines: two error, then info, then verbose.
     */
    public static void logMixedErrors() {
        Log.e("hwyibYHJCSwLCGDEwMMxrBWqqXiHuBqthMVJIljEg",
                "vDjdgbGaUVfAvxBiLSDQDEKSmrvcNJhuyRdjEEoAf");
        Log.e("k",
                "IiojIEHYhXTZVCIWDAJYbEmciA");
        Log.i("woCFnrBFEEIq",
                "NzDQHBzyaiydzRUGZklJxAIYMESIOvHoGjCimKJBB");
        Log.v("HuDauVZzjwFVilKFlfFiBLLybtBDtLovhMQAgQPyD",
                "DPHEwGLniFJjcbDshEVCTxQFBvjxdjDxpnxYTeQJo");

    }

    /**
     * Three lines: two error followed by one verbose.
     */
    private void logErrorTail() {
        Log.e("jAfXfTsSFmsJKaRRqhamkQTsZBttFJEfYiJAUDJjm",
                "mVvRZQIiFrAfEoPfyQImKIESFnDMSFIJJPMPoCgHe");
        Log.e("UKdCQMrusZJyYveFH",
                "uECCBKoDJGEcrCVLO");
        Log.v("cdyEqEpQWBvCaZmBkODBpjGDXpnfdmLrEGEpZCj",
                "VIjGHZHDqDKcxvIzJFFCwnQqKgtZlEu");
    }

    /**
     * A single verbose line, dropped by any filter above verbose.
     */
    protected static void logVerboseSingle() {
        Log.v("FzyiCEsmgeKnDXcDRntJxXnEoBPxJM",
                "KskCxAgsvkCEsUUXUCHJpDlED");

    }

    /**
     * Four static lines: debug, info, then two error.
     */
    public static void logDebugErrors() {
        Log.d("LwEIMvZxKIkCJQnJFSFDDzCjNAgFxvdF",
                "xKi");
        Log.i("DvGtSvrQLRFPql",
                "gtEHRFxxncXkPfuetHAqLy");
        Log.e("qmWbzAAhBPIzCBHWGIughLsRnrgxXIrPXDOiajGCW",
                "BIRGtPnBEF");
        Log.e("BfLtJpgaeCrZjrNzHdmpCLTDxVweftwbwAxsBCACN",
                "qHJFqp");

    }

    /**
     * Eight lines: four verbose (first, second, third and last), plus one each of error and debug
     * and two info. A filter at info keeps three: one error and two info.
     */
    protected static void logVerboseMany() {
        Log.v("ifQaLPSxpjv",
                "NFPUsDcKmqRlvdFItIncck");
        Log.v("oAOlBEYpphyZmZruGXBmoyyzCTqIRRTcBHBAWvCYz",
                "nRFEtVGfoCzLBSnAKEPFF");
        Log.v("ubSXdpOkBzAnDJGaFDCzHJSLEeFMImEtVHcwaGDCe",
                "YklFkEXNKXFWUGArXmgNhGQZxgthJYVIuVzIrUPbd");
        Log.e("BmBSkFZAayTaCi",
                "cBHYfojwBKrClYF");
        Log.i("bokgyuuvEPIILFxqpEHqi",
                "tvJRrlcvBnsQVpDvzXRITTGIjaxb");
        Log.d("zywaIizAVVGYBXJByqrHVGGewyJJwNCxDFAPxJqOX",
                "qqAKBQJqgEEJEkuFKDkKGImBFEEZjoG");
        Log.i("fTGfYGadBGAiFeDIpcsAgrGCvZWTCPgpOjNrintEh",
                "UKDHcBCNjFjyHVYNspJHaDDpwE");
        Log.v("AYPeT",
                "vocBABgnalMScHqFGBJ");

    }

    /**
     * Two lines: a debug then an error.
     */
    protected void logDebugErrorPair() {
        Log.d("BAuKcJJbCDiJtEFiPokVaQGgMXvJPvIRf",
                "EslgkDELrEAJtqXPtAjdBDQsZVeRmiOHvueWR");
        Log.e("yByDONyAnFacwCVNBYMDEWASzDpHVnqMWNoAHsXDJ",
                "xFQJCCBZHlAEgRYEfKvBvPtbpYClOdVFtZmBHsscw");

    }

    /**
     * Two consecutive error lines.
     */
    private void logErrorDuo() {
        Log.e("jsCElnLocCoHpZTANoIQhOdbIsalvEgkznVNIozzv",
                "trBJWJYyJAgnekWJPgpaGFrJCmJcEnMbAupOrfw");
        Log.e("dBfDmCGFPFV",
                "TowIqXrDUCBplOhyXBIcmSDmAWQApATIPuwveFolP");

    }

    /**
     * Static pair of an error line followed by a verbose line.
     */
    private static void logErrorVerboseDuo() {
        Log.e("IxsOeDpioCEIiEHhqlcZsLOkyFVGHOvWqCEcwFHLf",
                "rcqAXDrgONsOULeDfefoeJWsglOpLIyKNTYCjICsl");
        Log.v("TGxHCrTvgDJjCGiWvRaNAWbiJFGxQYbOJzMKanCZS",
                "CbkTGDTMyBYgGuENXISEnWPABlAQOANTtQDDPrRbc");

    }

    /**
     * One debug line per call.
     */
    public void logDebugOnly() {
        Log.d("FKyAFIqanoMmGeFIMFRIxeIrnlxaJNLDUPKbnuoaI",
                "WJBPMvjCyqIFITmx");

    }

    /**
     * Nine lines: two debug, three verbose, two error and two info. At an info filter four of nine
     * remain: the two error and two info lines.
     */
    public void logMixedBatch() {
        Log.d("CkMwaDLSfxPEminULLp",
                "UBcMdGMyKhFeeDEJxZFazUqJjXpOiAwHHGGIBm");
        Log.v("JUEbPkAYIHPirSrTCfdAvocHXh",
                "vKosxDGAfoWHBPqLrEgEKispkSCcfvpgFYrxeHqfS");
        Log.v("NXJjKlyFdkHJrBSpLXWiNPxEFyxDtZAbuCgUwpaYF",
                "KoJXAJmPbVCFAvfCHttZIkhHAnoIEVxFrInEZKdLE");
        Log.e("HPrVCWguHqpEDHsCUmVEHqqFGCwODVUNZkWSCJHHr",
                "JByuNeBcHmvaIqsCGQYaJTAmrCGLgAAhjEHRfVOSI");
        Log.e("rwhwHbURYDkvTHTGwJeADEpFZJhwBApZHSXNPbpFA",
                "TBsjpZGkJIFGgpAnhTshavfaJlxnpTuuoEqKexCI");
        Log.v("PIbROfwRGZHLlSCLHUPzlc",
                "EeWZpZCdJGKgQEHwGAtdswvyIHFE");
        Log.i("OK",
                "ODbIA");
        Log.i("rKJnCIXLJGDvJUEDbDJrJBWiEOD",
                "OuRRuDxqGKRANZMMXkVaxATfCdDECPXjArayLoTJV");
        Log.d("WYtNFIoiBhHuhsyeGNcKXFbHmlghNAztBsDFdpaAd",
                "lpQACh");

    }

    /**
     * Empty body: calling it changes no field and writes no log line.
     */
    public static void reset() {}

    private void noopHelper() {}

    public void prepare() {}
}
