/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * priority of each line depends on the call: Log.v is verbose, Log.d debug, Log.i info and Log.e
 * error. Every logging method takes no arguments, returns nothing and calls no other method in the
 * class, so no call order is required. Because all arguments are string literals, a method writes
 * the same lines on every call. The methods share no state, since none of them reads or writes any
 * declared field.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Static fields and static methods belong to the class, so one copy of each static value is seen
 * through every instance. Each object carries only its own copy of the non-static fields.
 */
public class LogWriter {

    /**
     * Public and static, so this single value is shared class-wide and any class can read or
     * change it. The explicit 0 equals the default a long field gets anyway.
     */
    public static long counter = 0;
    /**
     * Private static, so only code inside this class can change it, and all instances see the same
     * value, starting at 0.0f.
     */
    private static float scale = 0.0f;
    private static long timestamp = 0;
    private static char marker = '\0';
    private static double ratio = 0.0d;
    /**
     * Public static short starting at 0; a short spans -32768 to 32767, and arithmetic that goes
     * past 32767 and is stored back wraps to -32768.
     */
    public static short shortValue = 0;
    /**
     * Each LogWriter object has its own copy starting at 0, unlike the static fields above.
     */
    public int count = 0;
    public int index = 0;
    /**
     * Protected, so subclasses and classes in the same package can reach it; starts false.
     */
    protected boolean enabled = false;
    protected float weight = 0.0f;
    /**
     * Protected per-object byte starting at 0; a byte holds -128 to 127.
     */
    protected byte flags = 0;

    /**
     * Each Log call sends one line with the given tag and message to the system log and returns an
     * int that is dropped here. Lines from one call of this method appear in source order. It
     * writes five lines: two error, one debug, one verbose and one info.
     */
    protected void logProtectedStatus() {
        Log.e("bfVBhxBCdVIvAkixOFDtaTfYbXlFDRhqNueuOQUJD", "RxtYiwdfniDTyIrjqdCWmwLlIYoHCaGrnGMbFTaLz");
        Log.d("NadKDlnKVRNHTBIihrECn", "G");
        Log.e("DlLZgkjy", "ycjTPORqWggKbxEFDwUbkgKrYxGxa");
        Log.v("TwAhqw", "JNVjUEnFKZgJhQKFDfQuMDlEpDjyvWGvAKBIBAuGE");
        Log.i("ChFJgBZmPTjHnojLBXzGgOmWLlrTvHoNGoEt", "FBNGlaFvkDlBjGUEnVcCGbbgkesGI");
    }

    /**
     * Writes six lines: three verbose, two info and one error. The verbose ones are hidden
     * whenever a logcat filter sets a minimum priority of debug or higher.
     */
    protected void logProtectedCheck() {
        Log.v("aEYvdMFDDznBKjQpQUGjEiPdozfNJfDGoiJIayETP", "HEGqbjIiQlJi");
        Log.v("XhuEYjGrBxjXgFQGLapnPEm", "DdDfxwmxQRltXyDIEMgxsAnBvtNUNiUFghTCxZHVa");
        Log.v("IHizVEDJDEILmGrnpNk", "HBrAMAtzILnrHuFtUllOGmIfjBVTeEEyJBYHWFpTa");
        Log.i("HDHKFyAlBHIpUjFvfBVBShVdkcLNrDpDLHbUGuKCV", "LqJhpEAMqxGdEdNhhiDLMQAGhRAxxCzYnAyqingWt");
        Log.e("IFmpGudUSymZyKLAASuEoWxFKaEFAdvBvUqysMbAC", "DXjTuAEbsFHEDZkWDATIycBz");
        Log.i("KrIUtwSAHVOgXptnrzVNGFgOxAJGIEFQKVoDfAgGF", "cTqGgUDIrvtYHECKRQaIXzDFTIGJOzoAu");
    }

    /**
     * Writes two lines, one at error priority followed by one at info.
     */
    private void logStartupErrors() {
        Log.e("utBxHGPhUBCCQXvCGupefXQZOwFAtMDcqEXenJiCp", "CIFZEoSxxQhCOotjQEECDwFNTMCPng");
        Log.i("NxWJzDIEbKCvKxUIRiCIWV", "ISlrOBZCfruBIsNCHBT");
    }

    /**
     * Static, so it can be called on the class without an instance. It writes eight lines: five
     * debug, one info and two error.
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

    /**
     * Writes eight lines, six at error and two at info. With a logcat filter at error priority,
     * only the six error lines remain.
     */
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
     * Public instance method writing six lines: three error, one debug and two verbose.
     */
    public void runPrimary() {
        Log.e("esJKrCUOWOcgAySsbCHEdtxFGqoJmM", "DZImFsBrWWiaHeuEiimhCFAyvVJJDBvdeWuHeptzy");
        Log.d("CwGtKqAAEXEBuBGByXQbTLuABCAYElduSshqFaONN", "EeFCCDCyCGhQDJxGPKBBTkvODYGpfRvQsplPQ");
        Log.e("JjAiWGtGQeOIIAiKhfYscHQArgDFAPyrOxdCoKjE", "bKfcCEcnEEZFWXaPDdZTKBHP");
        Log.e("zbPkDoEnWGJEWfWCxEF", "ECHCYCUyewpkIoVADSGGAsqjIhOkFXDEyNuobIPGv");
        Log.v("ImwjCjwpDjCvDobhbSXJvBHnLcYGo", "xOHfeogvbZibeGVATDnBwNFc");
        Log.v("axyYLGKeljdepRAKaigjkodBsbTVHnSCDHlLBDsm", "rkvUbXAwbFSBMmsamxkrfxagsHFcVtMpWBr");
    }

    /**
     * Static; writes five lines: one info, then two error, then two debug.
     */
    protected static void logNamedBatch() {
        Log.i("GPBfKSQPQDWXvDNemJjVClnZwwbEqTbEFBlTACyie", "hhLfPtEzzeFzMFz");
        Log.e("kFxHEBTlEjZNecYFRpQm", "uAkALhQfHKKdKcZqtlkiq");
        Log.e("FSaOqWFgDLrDqxDfIGcbZCqKhGhKjToHoabt", "COcfrADqCOPoAB");
        Log.d("EIbvDWevKEVScQiExfqTSFBzJBhuJOVolgSgJgEOV", "VOGqYKCkBFOyONDPJieOAytTmqZBCPICgxlFfFLnj");
        Log.d("IAqpjbPpWkAqUIRPhdWPaeStPs", "qUPUafulLXKasrAIYukPeHQF");
    }

    /**
     * Writes eight lines: four error, three debug and one verbose, with error and debug lines
     * interleaved.
     */
    protected static void logMixedBatch() {
        Log.e("MLItvlXpnVxMAthGBiKK", "RkCAmesjUUNIWIFnFaFyMdCkhTFJqqVjMHFSHSHIz");
        Log.v("bpFJECjIFGWYolrSbWTlwQExyVEHCWvcXwJrwphEa", "pYWMyPhSZDucFrcRvwMh");
        Log.e("gTpUCEZvWHYCIHSOjywazILrBVGrcbKgUJY", "aJqblChoJTtLBZQGnIhEFotBhxFdqAKCTvYEQAWCu");
        Log.d("DC", "ZXbOLsCSyJqePQTHrYRwkDbLHWrFcqfSGSOGiEGJD");
        Log.d("CAOH", "RyHnND");
        Log.e("NJB", "TgvABhxSTDVK");
        Log.d("HxQdIPaHeWYBFgZLVnjqrFfqJcCmSWURGaGhKBvDz", "sNFsgRcIEdhVhjXIUZDyKLHchchRIzCtJyDHvoHVR");
        Log.e("DDmeJEKILIZKfKFIEueRkuVvAnlzVpCqHglFvRBBc", "DlIKEdfEDFzcFUAkzSJyEwoPrRLSFIGnGIEGJEVx");
    }

    /**
     * Writes three lines in the order debug, verbose, error.
     */
    public void logShortBatch() {
        Log.d("XT", "HjRQuVUTzURDgEyHicoupgAcekzOgtKA");
        Log.v("rNPJfbAFYVevkEATmYfvoVSdBLYLpjuZpxvzEytGw", "ZYCZEQFF");
        Log.e("oIbA", "JYhC");
    }

    /**
     * Writes four lines: one verbose, two info and one error, in that order.
     */
    public void runSecondary() {
        Log.v("yrBUmJZKEEBbXKIYDEHtZLTJATJ", "cvPYxGRdmFHSnXKBRIWqPnpJAiIarHDsYzcftASUS");
        Log.i("FqDCuDcBCRCMJqDzqEHRODMDaYWrvi", "eHOOEYKZKlCCQWjYYfyTGXcWmeDBsDHe");
        Log.i("FcHlGMzHQRClglPgjJMeKaAChWsm", "jIALExtSYdB");
        Log.e("vxEQO", "GPzJGennKYPFysYYBXwpzjrGLxIJAXXNY");
    }

    /**
     * Writes three lines: info, then error, then debug.
     */
    protected void logTriple() {
        Log.i("vaJGV", "CD");
        Log.e("gVEzVpCoskibErtHpnjAiRZSBmFCGuDpPPFevZTqd", "fpRehqGVnyNUpNC");
        Log.d("PGBagEsflLyIpRFiB", "wSXKidIspBZEHBhGkhPhJfHOGvAmBUNMyEcKK");
    }

    /**
     * Public static, so callable from anywhere without an object. It writes four lines: two error,
     * one info and one verbose.
     */
    public static void logQuad() {
        Log.e("hwyibYHJCSwLCGDEwMMxrBWqqXiHuBqthMVJIljEg", "vDjdgbGaUVfAvxBiLSDQDEKSmrvcNJhuyRdjEEoAf");
        Log.e("k", "IiojIEHYhXTZVCIWDAJYbEmciA");
        Log.i("woCFnrBFEEIq", "NzDQHBzyaiydzRUGZklJxAIYMESIOvHoGjCimKJBB");
        Log.v("HuDauVZzjwFVilKFlfFiBLLybtBDtLovhMQAgQPyD", "DPHEwGLniFJjcbDshEVCTxQFBvjxdjDxpnxYTeQJo");
    }

    /**
     * Private, so only code inside this class can call it. It writes two error lines and one
     * verbose line.
     */
    private void logPrivateBatch() {
        Log.e("jAfXfTsSFmsJKaRRqhamkQTsZBttFJEfYiJAUDJjm", "mVvRZQIiFrAfEoPfyQImKIESFnDMSFIJJPMPoCgHe");
        Log.e("UKdCQMrusZJyYveFH", "uECCBKoDJGEcrCVLO");
        Log.v("cdyEqEpQWBvCaZmBkODBpjGDXpnfdmLrEGEpZCj", "VIjGHZHDqDKcxvIzJFFCwnQqKgtZlEu");
    }

    /**
     * Writes a single verbose line, which a logcat filter at debug or above hides completely.
     */
    protected static void logVerbose() {
        Log.v("FzyiCEsmgeKnDXcDRntJxXnEoBPxJM", "KskCxAgsvkCEsUUXUCHJpDlED");
    }

    /**
     * Writes four lines: one debug, one info and two error.
     */
    public static void logDebugPair() {
        Log.d("LwEIMvZxKIkCJQnJFSFDDzCjNAgFxvdF", "xKi");
        Log.i("DvGtSvrQLRFPql", "gtEHRFxxncXkPfuetHAqLy");
        Log.e("qmWbzAAhBPIzCBHWGIughLsRnrgxXIrPXDOiajGCW", "BIRGtPnBEF");
        Log.e("BfLtJpgaeCrZjrNzHdmpCLTDxVweftwbwAxsBCACN", "qHJFqp");
    }

    /**
     * Writes eight lines: four verbose, two info, one error and one debug. Only the error line
     * survives a filter at error priority.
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

    /**
     * Writes one debug line followed by one error line.
     */
    protected void logDebugError() {
        Log.d("BAuKcJJbCDiJtEFiPokVaQGgMXvJPvIRf", "EslgkDELrEAJtqXPtAjdBDQsZVeRmiOHvueWR");
        Log.e("yByDONyAnFacwCVNBYMDEWASzDpHVnqMWNoAHsXDJ", "xFQJCCBZHlAEgRYEfKvBvPtbpYClOdVFtZmBHsscw");
    }

    /**
     * Writes two lines, both at error priority.
     */
    private void logErrorPair() {
        Log.e("jsCElnLocCoHpZTANoIQhOdbIsalvEgkznVNIozzv", "trBJWJYyJAgnekWJPgpaGFrJCmJcEnMbAupOrfw");
        Log.e("dBfDmCGFPFV", "TowIqXrDUCBplOhyXBIcmSDmAWQApATIPuwveFolP");
    }

    /**
     * Private static; writes one error line and then one verbose line.
     */
    private static void logErrorVerbose() {
        Log.e("IxsOeDpioCEIiEHhqlcZsLOkyFVGHOvWqCEcwFHLf", "rcqAXDrgONsOULeDfefoeJWsglOpLIyKNTYCjICsl");
        Log.v("TGxHCrTvgDJjCGiWvRaNAWbiJFGxQYbOJzMKanCZS", "CbkTGDTMyBYgGuENXISEnWPABlAQOANTtQDDPrRbc");
    }

    /**
     * Writes exactly one debug line per call.
     */
    public void logSingleDebug() {
        Log.d("FKyAFIqanoMmGeFIMFRIxeIrnlxaJNLDUPKbnuoaI", "WJBPMvjCyqIFITmx");
    }

    /**
     * Private; writes nine lines: three info, two verbose, two debug and two error, mixed in that
     * sequence.
     */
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

    /**
     * Writes nine lines: two debug, three verbose, two error and two info.
     */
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

    public static void noOpStatic() {}

    private void noOpPrivate() {}

    public void noOp() {}


	public static char sep;

	public char letter;

	/**
	 * Protected static int without an initializer, so it starts at 0 for the whole class.
	 */
	protected static int counterPiece2;

	/**
	 * Private per-object double, defaulting to 0.0 because no initializer is given.
	 */
	private double ratioPiece2;

	/**
	 * Public per-object byte, defaulting to 0, with range -128 to 127.
	 */
	public byte flagsPiece2;

	/**
	 * Protected per-object long, defaulting to 0.
	 */
	protected long size;


	/**
	 * Writes five lines: two info, two error and one verbose.
	 */
	protected static void logStartup() {
		Log.i("vYReMDUDpVdqsvpEZIYgDkhRqfuFtxFfEj", "exICjIbIkykDJbTzbDkNo");
		Log.e("H", "m");
		Log.i("jrBbIIROvUCHABiVIKuFaMAIEPNASaBLMNRpCbKcY", "eDnGBNzfVKAOBGMEFuBYxrDQcKCMIXpWqivGHMaME");
		Log.v("SGbcCjgZPIDgHHSRWOKBdsJCAjdRgCKziVCIDWsRO", "OCsaAiaZWrEBBdEnpAPzsPmNHrnyNkYwaOrdKDquX");
		Log.e("FVydOLQDylqAjNfCljCSEuTGHWdNHrTBUUJvSWIWO", "GBYGPDDyBTkNl");
	}


	/**
	 * Contains no Log.w call. Its six lines are one info, four debug and one verbose.
	 */
	public void logWarnings() {
		Log.i("GIqYIQNUGSgUBqSevXPjTDjFJM", "kRDFuzMIVhspBIDYNHQuubIwJwVFHvtvojLxBNBrK");
		Log.d("EufRpeweALrZDEUxJGiqFEGJcHMBBAIFTDIAWfYld", "pMCCzhUxkhYFoJLxkIAZXbUUDHsrjFBHJLHBlxJBi");
		Log.d("EijJNmYBlXyAguCGHvIiwUQEfhFIKwkHAHjFrf", "qy");
		Log.d("PusAIewcceVdsmLjvLHjjiMdqLIoCZnevleEufJOK", "GD");
		Log.v("GTkYXrmXHhEGnzAEcjA", "RhMKdRGCJBxzBxDjJQBwspRMehDBfGGtKgTLiPCol");
		Log.d("OAERzFRslGDISWeXQCplZHAInIUpwDIXDBPutZAaP", "XteJnOsnGbLBJxAMIbmgDCvjjjwIXolFPtU");
	}


	/**
	 * Writes nine lines: three info, three verbose, two debug and one error.
	 */
	protected void logSetup() {
		Log.i("pHqSSqUTfdHQvpwwgBtwBmIOHgPkUGMDwUD", "MCUCC");
		Log.v("hCptwko", "ccBdjEkIroTFAGVEbICm");
		Log.d("aKIPnEmgTDPnY", "KSrADIWOzSouEZcTMtRBJVUtgLcDNNuerGoLuOvXc");
		Log.i("A", "dFENFxGuFjDHTHtGFAqyCIOrEnIgy");
		Log.d("NwLsSEmNUZCmnGOPHXXFHPAKjChjDLG", "Jrj");
		Log.v("qHyExgBllzIIzMEzTdCRFNTbXcZNHJkKADEVaAAPX", "jXwAVynEEOpbHWfCHNkIQEZeBnESDNeLpgjEkJtBm");
		Log.e("IGcFGTJJmfhOwYyYFaxDEgXHZGGMrFJMjJ", "TYnsE");
		Log.i("jOWUrzBIVnXRXeH", "NtnzqufJLTBZCkpdAFensIFAGSQoQGJN");
		Log.v("oJOEtAukDdxOI", "sfO");
	}


	/**
	 * Private static; writes seven lines: two error, two verbose, one debug and two info.
	 */
	private static void logAlerts() {
		Log.e("knEiJDoKDCuFVEAGCBrQmwBJHpCPymYHuETOPPjJo", "xTEGkIBBSNzmtTaYrMnFM");
		Log.v("BhYBLHKguncdmJTgMGyMFGgCbDyDqZBZCQU", "PoCuXLJriDMFeDIwbBLAW");
		Log.d("Ane", "tkZJDktCZGKvAJSfAdFOJuxEjBLygWmTDIaxmRhBD");
		Log.i("EAlHVUCMCrJWOYUmeCgBEOVFweLELGNEcPnUBqChj", "LQAtuEIfEtbIkiiAgWIRmFXdKGHMdBVDFvvBUVSga");
		Log.v("VtuSAHaFeTxCjRhDKaqtjoHIiHefBpIIcclrCHbIA", "PZmIOJDBLLOsCwEQAHCPxPREBtApCnhLlHnmWiIvD");
		Log.e("wPJomAGaDUFOAMVLelHPlEyzFTJpfuA", "gObEiKfiqlaIIyEuPICHZ");
		Log.i("vFJaCa", "ANCdmIjAKFlEmssNSAx");
	}


	/**
	 * Writes nine lines: one error, three debug, three verbose and two info.
	 */
	public void logEvents() {
		Log.e("nrhEIoFMwiKEFAJnirnCEVoGIVBFIReyWFcNETnBj", "JLoOfh");
		Log.d("vcXEpnDNjnVppyVFAVUugaeEWxrMcxRCQOyLEOgaf", "FHNCWIYz");
		Log.v("WJDYvvBFDkObbIGRfJxMbkzxAyTEZBCXqBrTaUGlC", "lzBYdgoCHOFGBsMeK");
		Log.d("AC", "IYZqEasmOBwqMsXAG");
		Log.i("tEUTSAGe", "cFAHsfcOGdJCGfDJUFugjHeQnqRPJOTxCFDzuzzcP");
		Log.d("cFBMYrFkTePjVCnfqln", "jQFfsnCxzkjLAFgQMIygTMenzSrk");
		Log.i("ie", "vzIPWFbzaOGjyEkyVpIzEzwyUtfBlUAlGesDMJyXI");
		Log.v("G", "TGlSAzcmRsvLGZlrlUfxDNJzAIhY");
		Log.v("FCQFENaXWJTGcSrHKWCJUnDGiSZbzsVmGDE", "YKOgujpsVfV");
	}


	/**
	 * Contains no Log.w call. It writes four lines, one at each of info, debug, error and verbose.
	 */
	private static void logErrors() {
		Log.i("TvDjDaKBAvt", "WpZVSkTMbIKCpxtOsadvrtgKEyWehW");
		Log.d("FGMFiCFjxHhHBpKWoPEHqJzrj", "IIDTdwOvGGFBZnKpxeMdtqLAdleQRigYzWSQBIdsg");
		Log.e("IYllhJsGtsAYDDUBDCHJHjNoBcJGFQQFmKNvzvxwp", "EIkJDHbTHIBBDPyMzqC");
		Log.v("AAmxypfUCJdpuUyDFJMJHRiFNCHunIORUrHDELLpZ", "uBHSRyQTn");
	}


	/**
	 * Writes one verbose line and then one info line.
	 */
	protected void logVerbosePiece2() {
		Log.v("ZVCsPsTrIPPsyWdkIDtmOmbf", "LwEKqBlDuVQAiThHJYNANOTIKrALGFLNBeiVtJRdE");
		Log.i("y", "k");
	}


	/**
	 * Writes five lines: two info, one error and two verbose.
	 */
	protected void logCheck() {
		Log.i("LROGjJAoZFDAwL", "zHiqBUOeoGAOZMNzfwkHoHtItAFPhP");
		Log.e("FcOEOdHPIQqXCu", "LPBzhJDDFodAkgJxOmlOkIAjxxc");
		Log.v("j", "f");
		Log.v("cLDhtgiRplJsqDIJHDybeDDaBAlPemGAoDIDDmufT", "CRGO");
		Log.i("kcuPwYjcGlrvIzFYpUwIFXxcdLnnaVrWiChOiOHuZ", "dQOBNNImrDJVSfkkBzmvVGfIhY");
	}


	/**
	 * Writes a single verbose line.
	 */
	public void logNote() {
		Log.v("QCOlFGW", "YZntyAAHYLUKbPtBsVmaGHW");
	}


	/**
	 * Writes four lines: two verbose, one debug and one info.
	 */
	public static void logStatus() {
		Log.v("umbGqEqaqCompfOBvlMSiwXlAtofkNsCHblVDHnr", "OSsakK");
		Log.d("xTluquqHVDtNwhtDkpChqnjFKTliQnSROJrduSetH", "dHzohBDKBwpPxHBLsVaDfsKQZfA");
		Log.v("IMrb", "EHACAFYRlueUvDqAirDBlKiEIFwUJPPUNNDnKFFhT");
		Log.i("HsPIyDmqCmASvxIWXQZ", "DJRJBdaCARHaIPMAEYtXIzIMwmjVLEDAZtxbJFG");
	}


	/**
	 * Writes four lines, one each at debug, info, verbose and error, in that order.
	 */
	private static void logNotify() {
		Log.d("EzUqAgCU", "pEHDzGDkbDpmENjEDgteBqDBwqXtkIjVHgzsHIuTS");
		Log.i("DGADXCsSUKBULAlFTGsUwjLHfl", "TWEvbWDhBVMpmplzZGkFQPMEu");
		Log.v("RpSpOVBVEekCIIhadfZwYHoBWEwkrqTGAaEnqLcHE", "KKGSxEgECtBxANmjVlADAHfAhRFk");
		Log.e("eCtyNWldFAMCyGFJnzeAWIWDpHv", "UzMoLzHSmfNqqVEAwTBWUPMyNGExGgDCbJDCTWDNE");
	}


	/**
	 * Writes one info line followed by one debug line.
	 */
	private static void logShutdown() {
		Log.i("EWuqLGUfAaKdmnFREWJPlQVEvNAeFjfFjZ", "eWBzqtfHtDIPAqWwvttcAmpvGVAPsxrFJ");
		Log.d("NkGUEreGbGBbRFeSqitCDvxcl", "OrXuZCV");
	}


	/**
	 * Writes eight lines: four error, two info, one verbose and one debug.
	 */
	public static void logSummary() {
		Log.v("ZAXlOeCaiHUcStudQZLBsPFTHvrKVvzhGljKVuK", "bqoDGzWeChphXGAlQuLEIpKpXeTwRINHSMuVIXEIf");
		Log.e("FVDJZasNDdteWGHuZCCFILJPAiCfEEDXPyOrJWUsK", "PvJRIXEqPc");
		Log.e("lTlIjBFeGg", "TGnovStLNbLBhEivJjCHjXAmKJeHGBKqGIQIB");
		Log.d("uPszHZIEdvsNTmHDsVOWdGDDBd", "SGEYEDlIKUcIEXTXMGAIDcxrZzdzTKZuxlrAJDGyb");
		Log.e("iTNI", "gXIlEjDEXPFbPeECUWOJZnOa");
		Log.i("iTRgECCcvTJyCFbvretKVuHXqOFUFNkGHyHGyOHAk", "DBjAjI");
		Log.e("IyXvNTCtuiXpyugYBwYaCHQqzGLIwNIR", "qNGjGQXkFURCXIbfpkXLamDCNhApNxZYHAxCjkZCH");
		Log.i("FAcQTpXVQwAMaSIX", "rjvHjEkwlSJzJXNAIOgqEDkAfKuhvUBQBwDVETMI");
	}


	/**
	 * Writes two info lines, which stay visible under any filter set at info or lower.
	 */
	public static void logCache() {
		Log.i("geQHJCmCcFUHzBjJSDOmRTppQoPZEaMoTAN", "lDhCMspSkIuiFUBGGKBthDzoPxuibJErutptwvjbK");
		Log.i("CBDBjHclHHDFhjI", "AKHAGotEPIxmFkNIXKYIETJdUwUyoifuuRNaufrog");
	}


	/**
	 * Writes two info lines.
	 */
	protected static void logPing() {
		Log.i("Gv", "sOEzoYaUjAGmwqGmYQFtjNUnjgvhHwNqZxhTaShDZ");
		Log.i("iFJEEHapuojxiQQAMVxIEkGCDEMJquWjLXJFxDhJQ", "IHyjFWfHGBaULNpIYZFoFvhvURsHGdAIiKFLLMSEK");
	}


	/**
	 * Writes eight lines: four error first, then debug, verbose, info and debug.
	 */
	private void logFailures() {
		Log.e("XEOLteoHQZD", "uUVrAbnnTGjnwm");
		Log.e("axBrxObBLkFkoMQQcvfxDYBvv", "IWrzXYdCxkdmoPAEDJMUhaBGIjuFxulFzANfWfqQL");
		Log.e("fHlsrexGvxclTNnzehVfXPM", "DurIfZGgDGVqXiExnAM");
		Log.e("SJHCJ", "TUQGJROeENBYeAJAcmAtTmLDHYRWHdFogzwOFEPHI");
		Log.d("RaOMGdAlbxDuGHEAaqJiOjIJAWZFFDiN", "oedyLSAEkzybFCeHNuGKLZwTwuLyBVgZYECIOGnkc");
		Log.v("CkJFnAXjfHKUqHDskIJhfmxWjLlsIyuVxPHZCbyyQ", "WHVnHRMFbvPnbaGkkSVEylzlxZmyVijhkjwCBOjsM");
		Log.i("rFevupHFBELCfIvAAbBiJuLAAEpXRfBsdXJUu", "afVGdrjEqvkyznAeSGuleBVDNCKgpHazXDilsSHvJ");
		Log.d("LEJbDmdVIiIMNqJJBEjOGhIwQOrBBTGwWtavQIdbC", "hyfZrfSDzkrqDdEOfRthXdHBSUwVvCkMLMcUHRjYM");
	}


	/**
	 * Writes nine lines: three info, three verbose, two debug and one error.
	 */
	public void logProgress() {
		Log.i("uAzSKbEEZOurgthNawrznLIotTQHAbxDUcHuWnCDn", "MvCgJJFDBIFkeOHcwBemm");
		Log.v("tiFaagCPDoaeHCaAjXeBgFKgfJHtyZRfougkjAEyP", "EEDIXBoINGrBDODHAbdktqKOJmFjCBMZ");
		Log.i("BDJCrXTwKAbFHzdAzCLvYufFkMVgnHsONXdRNFsWS", "uJFFxzbTmOHAGnExXhgZIJDYixebJEwzADvABGzkT");
		Log.d("wFgQHRRcpCHECelmGZLdvMjMvisBJtqFxEwZODeCb", "bkUvAvCUKnWEwrdHDHGXBjqtBuZOrKn");
		Log.v("sfHxLGCJLpElXdyVWhpCNBCDFcGCWiFFGksbodRN", "q");
		Log.e("hJrZfVCVSQIYoqDrdyeCKQotQZjmGPDFDhEJCWNOo", "TAoLDEBicBlorazJCKFrNzFUKtRDnzyjJOpNRA");
		Log.d("HZJqCXMBPQJOIJRMNWKl", "VxzzGBnADFIDElJXHpGuQA");
		Log.i("KUKOXKGLcPHgnQLDsJMrGRtFpGEECpaZZtWFFRIhY", "NO");
		Log.v("ulhHslaeMhgdeGGRxXcBAohHsnCkisJXMAcWAInHS", "xwEnxAbrLhEypHGHPAEYUvoJvEWrFfbpYIjXAHGJE");
	}


	/**
	 * Writes seven lines: one info, three debug and three verbose. None is at error priority, so a
	 * filter at error hides all of them.
	 */
	protected static void logRender() {
		Log.i("WINwBiBBVmYfFkOwEXFFFJNzIQZHMdHeThcUCDgtu", "FOaecEXd");
		Log.d("FdzMEeEVcMZiPPFGNgwQFEZiAU", "X");
		Log.d("lJHiEBjufqVHpgkTCxEVLWGFWCurFsIJuzeIBCxsE", "QdCxbDMwcLJDisCvmPbjFzOshahJjFZCbxCHCsxO");
		Log.d("JFAYBCBGGCPxAHdTgYRbALxgtZBMWBbzTEclbAWtn", "eHdIDoqANuAJsDjCHwPCLnaKNoMCPUmfPqmtfQGGY");
		Log.v("i", "drnOycksDdTGHaMbgDCaqkdvdEExFtmCFdVtOBkmI");
		Log.v("wdvJdxuteKG", "viIIVtTRuJqWpVMk");
		Log.v("qjhAEfoMywvEELHdFAOQznoIrtBiixJDBDFkmGYig", "SJVHpquRQz");
	}


	/**
	 * Writes a single error line.
	 */
	protected void logFault() {
		Log.e("cJhKfivtMsftroIAbLmohkRALCgYzCsRHHajpgmoS", "Ftskl");
	}


	/**
	 * Writes nine lines: one debug, four verbose, one info and three error, with the three error
	 * lines at the end.
	 */
	protected static void logAudit() {
		Log.d("pFYuFlWsmtVIiAinBBSFPFfSsKJO", "GjHgHRxZtOddCSRgonRLpVJeLBALvgU");
		Log.v("FwIWCSvqHQJAmHTeILzWIUFvYlsitRLAZmmlEuAae", "HPXdgyynqbySAYMAZNJA");
		Log.v("AYdBhJRhQueJBtC", "LPVIcOHwqvzCAiYZFLrsioqJiLBJDAFWWhbMCgGHA");
		Log.v("eBfZZDBnf", "gBNlGXAMluEvCPUGeqvBDEHedHQAqRzoeAFjyRQAJ");
		Log.v("JcUOjyPIQbJlR", "GcMDrcSAYHQriGyIRiqCHElEgFhhUhFCWdBSASrSx");
		Log.i("FmogRE", "GYGJJoTGzBTeKMBDzOVEyewJEFalBlsUcBDkWEtku");
		Log.e("lAqGCVdoRIwDgIrfZjLgDrqecvmIeFTedxwnPHwHA", "GUrQWzNY");
		Log.e("GjZCHADWdjjDcaFOJwghjgHJAikrVaRkSpsVrALTI", "ANnrZsLUFaFkJNVaCINLeHtBhzJSrFdQdZAROgBRF");
		Log.e("AoVGlbjJblhrfEAKfoNlcAdncpDZYplWXmzqBxJmR", "ZBGOiwAWCFGmUsIhkCkGFVrvYuIupbDuJUYbuIFvh");
	}


	/**
	 * Writes seven lines: one verbose, three info, two debug and one error.
	 */
	protected static void logQueue() {
		Log.v("tbUKvYnCEBhHxaAxGamB", "BIACmfzGwavMiUYEzaFEIJFerMhNSwTHJVwCvRces");
		Log.i("OhOEMhHiXUxQDbeSMhOGPZAbGgNIGzaukOEQhICpW", "cBaIeEEPbPljrGOOjKAksDbCFziJT");
		Log.d("PdjkBHBbFhc", "Nd");
		Log.e("CGfGkFORYKBihwAJfMCncVKFCsLedCRVsNEDwxVAU", "gAHAyBoDZUNCICYvVqVCoDlDKFKlQqDNlppAamGWa");
		Log.i("XvfkFHHmCZJHvlhraozSakLOT", "GDWOSgcIBWFIImHBcjDPljDG");
		Log.i("GzsbW", "HuQeLKzzoHiPanPVINDAPcSmqgbbGKlRKADRBbcMh");
		Log.d("LgCIFFFfPrQcsJAFYBfTgDIYefAJehwLBZeLXVjqf", "CiQpNImEHFbapdKrseefB");
	}


	/**
	 * Writes six lines: one debug, three verbose and two error.
	 */
	protected void logPurge() {
		Log.d("pFFOIFoIzUfJEDabxbOvBTtBWCIOjVqHaRoCQKKBf", "YPzbgQaAdoAYcBHxWoSKAPByQByXJfZEMdSEcusvx");
		Log.v("pFVC", "YyVnTXwlBGNmDoEAxAHBqqoCiadKEFCRCOEQDJwwL");
		Log.v("bIJUbSKsrt", "sBedFAFRIBvMXnhnlEFvEEsDrDMQzCyIcZPTBIzsG");
		Log.e("L", "EBSeILvDIETtpoGAQJDZcLiiUCTJhNBbGLCWFRHyr");
		Log.e("ppRNYHSAvBvcHkQoLBdrfshMuCUEsAOKuwBrbGMVH", "CuTJulkHPMCVTgDnNwfMpEDAJcFiuQEJMZoSDuHRO");
		Log.v("ZBasefqPLvDYXwTbpbzadLjK", "suVyZGRDOkSPaBhBPlyNwpIJivUJPRBhhCI");
	}


	/**
	 * Writes one error line and then one verbose line.
	 */
	protected void logFooter() {
		Log.e("nnRgRjGShsJCicAXEQF", "fvnWfdyvbOCBc");
		Log.v("rCpdmxAkcNO", "ywXjmDDquTlbyCaLlyJBAZAgglGntZOyoTBdMKewJ");
	}


	/**
	 * Writes two info lines and then one debug line.
	 */
	protected static void logLoad() {
		Log.i("EyIJEWG", "jdfpGIGvHGO");
		Log.i("VeqGeJAjuwdyeZeVSJTIoInEAZICA", "GJFbpZqMkwIpYeyXnJSXCunCvVfBkzFwxvCCasWlF");
		Log.d("fyihXkBlTCMGFhPxhDcFjXJyqFsAGAJWNnodoGMGu", "AxYS");
	}


	/**
	 * Writes five lines: two verbose, two info and one debug.
	 */
	public static void logBanner() {
		Log.v("kAHeABOnoCUJFZkCDdIHzNzSyHbvTCAHAJNfGjQvb", "DnYqoBGzbHIFAICHcAKDp");
		Log.i("pMgR", "EuBCdjidaLAgSfIGHeJmyNOvGyxaoSXvraAJW");
		Log.v("HGEmbCB", "GisCROaZGqFRwgDvIryFnFKqQQQgjUlX");
		Log.i("GFgOfJCwSrNQTdweuEztFrSGg", "NNUHSjbbXHsVxQfwvEnyAAvoifJtijHixDNdUyrhL");
		Log.d("TBspquFkUyFvNTOHqugeMXKfECiH", "EItZRcFrRQVlpOIh");
	}


	/**
	 * Writes six lines: three info, two verbose and one error, with the error line last.
	 */
	public static void logMetrics() {
		Log.i("SDGAhlSHhtEfJ", "tUKMtCqAtlCHoNObyWvUqHMpjHEtlBDDcZeRQVrMF");
		Log.i("lkaXaFFRnhDGZmwQBj", "GcWAAAaxNCCsMMx");
		Log.i("CsBAqiD", "Sh");
		Log.v("DyWCSHWBH", "wRDlPAAYdvEHKNIuHmFFALOHRNCAhCfRDaQgLUrZS");
		Log.v("VoBDVCmBIZCpyJDVFbeHkFNHYSGZTwQKoMxlbIYbH", "ejBaXUDnkYb");
		Log.e("FzroRBXqdtxebPuDXG", "qGdvpVScGNgaHvtDjihRxBOkJSmzZ");
	}


	/**
	 * Writes eight lines: two error, three verbose, two info and one debug.
	 */
	protected static void logRelease() {
		Log.e("egaXtEGUtDVTCFDfSGkvJYJKuYbDLxDubNuHbguro", "fmL");
		Log.v("GVRHDkm", "RvcFB");
		Log.i("s", "FVJQCCJtDsKyVQDHEXIzCdlFIBFGJasdeDEYkcqJC");
		Log.e("IyhsikEAlhBuEifBlKTmzFptbBIKloGalWpMyGcUu", "MDdiZIPGy");
		Log.i("sAuqWKPeyJHHJnBDhGKBTFPTBCKfFFKHuDDEZvFbD", "DDARaEAEHsfGNjJUNIyxqslpFFJnEKddiDTGXBkwE");
		Log.v("erOifLmMWLLjGDAHnvINADFaAVDAifEbDEoBKAMrB", "DsxDRoEuhVHMHwgEGAJsPRACGiEeh");
		Log.v("RfEDGxXrIfvFCIXUlNacIPLRfHKEBcGIpxqYgqUWY", "nEcQIKgndypdnMaqFAAEbdsHCDonCHyaCIwzoZYLX");
		Log.d("RhhSCEhiDGBcYKEoHhAEzonXGtrOScl", "hHJpeVkDWHkQnymhgfgtGbFhXktFcsBxFcNCmHBuQ");
	}


	/**
	 * Writes one error line and then one info line.
	 */
	protected void logPending() {
		Log.e("csGamC", "CeSCRFyEZEYTuPqCXyqQGZNHaDSGA");
		Log.i("GnJGcqZmzDAWRfCBcIfnHjm", "DXmYlhyFEHDaCdrJCIkFCrAgOSEJAnkJaGdAfSeFt");
	}


	/**
	 * Writes four lines: two debug, one error and one verbose.
	 */
	protected void logSends() {
		Log.d("Zir", "HvzuHECpCHTIedyiONiovIyKGMSEBOfKpYAKBOJFk");
		Log.e("lFIIfKtCHDtBDHIqpoLFrdZ", "ZLBBiCGFsG");
		Log.v("ItAKEaElrDItiTmsggdNeIGnyLPOEInCAGmCEP", "UjCIoUfqAFjiMTQaKiHUvvDlLKIBCcfoqidRTkWGV");
		Log.d("JEFFAABNCCmiwTFSBTJyLSMyiioajsnVcAj", "lejmICNvQGJiyflI");
	}


	/**
	 * Writes eight lines: two info, two verbose, three debug and one error.
	 */
	public void logPacket() {
		Log.i("LBDYFGiZEMwdHEJPoJGGtgWUMTzNSdbYrmOB", "zecBGciJBTCJDzNmhSkDKmIYERyCX");
		Log.v("NYJdIq", "JYg");
		Log.d("pvODKdmbyzortLFGU", "dMWEGHlTGHKldfnxksbSBSRWWGKmnTuI");
		Log.e("WdGrMYhqTMdDdBNWJMZGudHhrSDCmKZEEmUIrfcUd", "xdIpwKBLipErjZuktXJgHwNEzBwGQtvKISLMOuDiG");
		Log.d("wIFEmZhJjgFYUOxoRKMtMIBI", "LEMnoogFyKTHIuFHdAQfSuHkRpOCOCdQUtGot");
		Log.v("LMeFkHbpHBxaBhwoDb", "AUSUeHHxFXRnJFDYw");
		Log.d("rDWDhmkTiUtATZBmiCveFuNINisR", "EcYUhqjCGAgogFSJcYbL");
		Log.i("xExxAagSSIuIQSawnMsbj", "SnTVEqTBlbrNkEFeI");
	}


	/**
	 * Writes six lines: one info, two debug and three verbose.
	 */
	public void logFlush() {
		Log.i("NjSFCDzfUGmiLzFKJkbZJEeJtnnlYhzzqirI", "zOPZFHQSLTdCL");
		Log.d("WBlDVlt", "oJBLklASAzdQoZJVcdWYpNqFOkEiBfBUikA");
		Log.v("DANZrOUPXBfFZCNRYGHJAjCqbxJSKIEFGAxuNmJdP", "OcbxsqDSDpAFHzbgNeSwOsorOwJ");
		Log.v("oFqPdkPDcjFjVAWRRcpqrjuHinMbPCvUkFrQsDEvM", "IVHAAPuIDrtmGPAwIILECAJqpDNx");
		Log.v("vGCEvwiGeFwFvaBoLTtgBBCZGOqORDvvKEAdEszyv", "bDltvFxkQScaHXKDEGjtDmQJORoJYtVGpDchmgGsx");
		Log.d("EFGGfTJsHLGnlcyodEkNIIJjYujF", "FQJSuEbsubuDEcEsukOaBqqYmIThbQewxFHBSdUsj");
	}


	/**
	 * Writes four lines: two error, one verbose and one info.
	 */
	public static void logHeader() {
		Log.e("zNIWAxDvPfCIhAhAdvEGfAWuHHVDRIHMVGnIuKASE", "exBGHCpPGECDOGHJOKMMFtOYWMCx");
		Log.e("chDiag", "BLElAeXpHzQpgaSO");
		Log.v("ABakHWHvBtVOFEYqAC", "qtsFVADTVrqIazApMnbcKJAJ");
		Log.i("e", "vkHCSBqbBJAGGKZaMqBgtChipHPAPMfEznLI");
	}


	/**
	 * Writes nine lines: three debug, three error, two info and one verbose.
	 */
	public static void logSession() {
		Log.d("ESIfmrqgGMazAK", "BFcjuGkGgEhcAkHvbjIMvIitVPnYpDmhuQyqJFIxf");
		Log.e("yiviyC", "sHUCJacOGDzepiRxJXhcGnXJlQPDOaN");
		Log.d("KQHGqAvdBJZkEaTAD", "mgWxBImEvLqvJiACnusJvqCvVDJCIGSV");
		Log.e("eJjGFTXQzYiHqRExWMMlzXUgpvHYTVTmKwDZrKrG", "tdUqwzBwCiSBIxqdBLKaczbCeGthTBYICvsfNlF");
		Log.d("difvIu", "BSZWlEUrwqEOSTAwGakBzxGuZWxmyKBstpQycRbDI");
		Log.i("BrckUxpOHQCPZNSzieagXHKJorIeXNOeUJYJrOLkH", "DBBcDZwKJmGIJJTgCUOAcZQGCgDvQTBZNiHqATABd");
		Log.v("GUNxyBBUKlXIfdXqknbKreBYIIuZeuhfeUlHFdCTb", "ELBfQfBmFHHkSmGiIDHelabtWDlNRcgEBolRHNlXw");
		Log.e("exJTNlq", "AWDFGFVXCuavagUSGIWnVEIAwoqPNUoa");
		Log.i("EEZGxiHHbVpcHADAAREUOAlW", "jWPmrOieYecGvaBtwgfH");
	}


	/**
	 * Writes a single debug line per call.
	 */
	public void logTick() {
		Log.d("DWbBxmMIKMETArneRP", "FcIzwitOQkRoBXDvEGFrKIyr");
	}


	/**
	 * Writes eight lines: five verbose and three error. A filter at debug or higher leaves only
	 * the three error lines.
	 */
	protected static void logSchedule() {
		Log.v("CYjOHYFnMGGGuBzhRDNUWhioypoDCHX", "mCkIUIGEPBvPpSzHeLuJDEHHzLGbCrVWAIIWXTyId");
		Log.e("IjVqeIxyHbsXfqoUZsqMSrrVgvGKJAwBPXKAEIWvJ", "s");
		Log.e("OGcMmIEAcMvuHnmAWKYSUBCCpjkBKJgWibAOHspqH", "InJJmXRDiv");
		Log.v("yuJadGICiuSa", "EqDejXYtP");
		Log.e("TvXtABFkfAGHDGWiATFIGBFCcETDRUPFCHGTkkIKJ", "hzXdmBOFRXGRA");
		Log.v("gSnkaAsXqpEqEeHPINGdFBjgUXagGCnwGoBRNuDQk", "CGdgMtoxdJXIrJtGGEhByISqpHOHejDMPLHOJMhFT");
		Log.v("AEPssczGyjiGFAZIVEGAzipcKXBkvAsVplCwAXfja", "RMKuAbfDcherBrQAYrgZhuHlEOeBFFCDAEHGnVuPR");
		Log.v("X", "yebEBydRUfDGTvADIBSDIdizkkJMLvMoGLnPBpMHe");
	}


	/**
	 * Writes nine lines: two debug, three error, three info and one verbose.
	 */
	protected static void logLoop() {
		Log.d("xR", "AAUFeSnlXoAszg");
		Log.e("B", "IGt");
		Log.e("tccFyDgVLGxGAHkrgUGJFuLekSpFBqVUoXGvTNGTA", "JCFphIpICxomXBOPvunQDpvHJrrLIaAZFH");
		Log.e("BSKWmJWNiIFOrMKBrlALANUQ", "E");
		Log.i("TCBdDTDHCDlHPGIDRJBHrChDDsEHHGNzpfSWL", "eDyIKAzEIUpAIVScMLItAGpFXLeHjKEIGVmraADF");
		Log.d("UanGFaDpCbqAqnxjcfODcJZfOWAQBspApGzMRekKv", "IUtsGOAHZrFdTENFlBIadQAHoIADjuQXtIFobfLLE");
		Log.i("mrSDbSIjCfUVqRgtSB", "LIBHXJwUbibqc");
		Log.i("nDRzFMWAgOwHJAlTsdBTkdtVICmAFHtAbHQIJVjh", "CHBXZQDmsagxDZcBsOTlhu");
		Log.v("CsyoFXiumRtKCAIKLREFGFFbHdSFryJGInPQwGAlL", "ByqpxDMeaDzNZlFSKBbVIGmdXrDWmzk");
	}


	/**
	 * Private; writes two error lines followed by two verbose lines.
	 */
	private void logRetry() {
		Log.e("VmaYATyjeLD", "DclEdhIXXknmTvYpXmIOXIkgmsSEGcGaDGBBDuJFB");
		Log.e("wWeHaGxJCGrQQyw", "z");
		Log.v("huDhCdlvZDXrilyMGFHdEyHhJszKjq", "UKejUkwJkoAzyrgbRIHuskPHAjdD");
		Log.v("qIVEwARrGTXHfOMvjaQKDUUAsDUUPHMXiQHftiwsz", "OEeGSqDgOHuFfIRckJVbDSngIxGWTJZzLTmHBWyxh");
	}


	/**
	 * Writes eight lines: three error, one debug, two info and two verbose.
	 */
	private void logBatch() {
		Log.e("khKTpwJCEGBchTTrKABYqqigHjDqwnEdwsgEAjExZ", "DmCohdZsnCGJIEHHDUBpzAdNZG");
		Log.d("QdWvDbJtwZQVKVjoD", "FUdijkqSIWRrACGSZdtsQDYzEazBFHQCZUoBXiCos");
		Log.e("dtABCkjdH", "h");
		Log.i("wmHqjXTrwqcQCYVOOTrfIR", "cUfZHuOboIGMgxSeUKkwffjXje");
		Log.v("KmAHGAMPpFRlNXRZCZa", "osjVnbAGOqUncvESHHlFTfIwuESPiytfZFCLa");
		Log.i("FAKzVAobmGvURolHjgWtzTHnHhgBOAkHQHtbkDvNX", "MUqn");
		Log.v("XEJHIHsBDDfBnDQNvGaoYHGfYNgFejWBnAIErDGsJ", "CCBbOxJWHqTzRJEUqdsfPPJGIHYkDhImPmGXJ");
		Log.e("EkpoAEzWNQQtoFLkOLiWfufkRGaQxDVsVYBYXXRTC", "dCfCmYICHHcCQCFsJgFJKaQdGJLSOrgNPWrJCHOAx");
	}


	/**
	 * Writes seven lines: four error, one info and two debug.
	 */
	private void logTrace() {
		Log.e("EBZEaNbEHJJQrNJrFdnylnntXMBeJEYuNuRfYXqaf", "PHEzUBOKKAmeFAZPVxQBuLdVlGUBGzxOY");
		Log.e("MVGFcECIAvvyUsKFldFRRKjNCzBrfRyIWxUDfCIwc", "VjSGdQeDAmuBAaFEvWnuRdtI");
		Log.i("xhJIASPBbwYSIQFqCwVcArhvzPnYjcXDCnnbFeMDa", "EVaRlTfHrK");
		Log.e("SsEIhpKEelhEbHUuUyLIWAZrnuwniuYBXAGYAO", "DejqEBtfpbewnSgGfLTCAmtjdDXddtPBfKxwIVw");
		Log.d("IHmPdAGNhVnKCHhOBlIivIKMpEloFHHsuAxJwDiJd", "EyRBaDfhnGDCqsHTIrzhVegIKGaCnJUKvdofcwxcq");
		Log.e("psUAQlAvLyBFswJuGwyEUNJBVnjgIIOICEFFgHsIh", "QirKOMySI");
		Log.d("TulESPwcZyAmTYgDFJobAjiFjDlDLRuzpwPvElJZP", "HxIzOgPJEuUuUCA");
	}


	/**
	 * Writes one info line and then one debug line.
	 */
	protected static void logBuild() {
		Log.i("lHduAisFaBLLGIiqAzAFFRzBDBdTmJHSuZEFEbeQH", "JAUrDTAgvWdNr");
		Log.d("zDYmuNFLFF", "vOBqTcIZDlSAHvtMQsGHlulkNVqHdQnFcCIUMLmLI");
	}


	/**
	 * Writes one debug line followed by two verbose lines.
	 */
	private void logDump() {
		Log.d("FpMqHFEhUWLaBgbPOJbxCSPDvDBjMceTAgVmcNsRq", "eAejaDpJhMqHiFUXjOeGrfzCOImEgXSlvQwDHeNzR");
		Log.v("MiC", "uHjKMoGTwFsfHDrFwCEhESs");
		Log.v("DIDIwJIJZgxG", "tAEwXCvNmPpsE");
	}


	/**
	 * Writes seven lines: two info, four debug and one verbose.
	 */
	public void logRoute() {
		Log.i("cwtuwOGwVKKBAGUFSzCYQAejJvWB", "zEVBwACyguEmfaGlPvoCeAhXoCMwDEIynTTdQzDzl");
		Log.i("dsIEwlFJTrODjBBrFPenIXFHvkZzhpqRyAZBfOBCl", "ACpdfOBwInEHPZlQDXVEdLZeOGmUmeKXUZjBdPIng");
		Log.d("zjKSBX", "BrprBIedgguxrhWydDvwDWJHYuRlrFdCwUhFFmFUb");
		Log.d("jxUoPLPHC", "EjpABGiBDUsBqRiNpfsmJEufLiUQDUDJEjtPWfEGU");
		Log.d("JptGRxHbHiVyfWbbYJIaOEajOvKbFT", "FHIKEyYPZTAeGVMAVwMCRFuCDcAxivWbOEmRHFeKo");
		Log.v("NHxYWXqnGYCewKkbJgBXtIPbi", "qhGwIdMJqBZXALqWeFMZBlzuFOebxaXugXkij");
		Log.d("MWvvHoIHoEFKGIBQQBGccbuDYMecOSGemIqpMLCfF", "Cwah");
	}


	/**
	 * Private static; writes seven lines: four debug, two info and one verbose.
	 */
	private static void logConfig() {
		Log.d("lNCwZtBPBufNBmBkWTkBeDrjCJSifzDBXtBWTkXpV", "uvmMbKJpmpjexhchzvKQYjZjEiUDwJJjUABQRqcAB");
		Log.d("W", "IKwKEvHXFSEADygmhKFUYavVGIXOSMBBKndHTbqBq");
		Log.i("DwCefGAzvVrNGw", "LSBKmQSomsnFgvtkMBBGbqFjFTGnHGcwwvaJWfdtH");
		Log.i("AIfGyYUEVFCtGJhmpTMuSiBVBoXFSzgUlodIdIDsz", "HhVBQSVIQuBwctGhckUBCXKrWFFJbOTRVaLaa");
		Log.d("GXHpGGvQibKXOMVPnQJ", "FKBHIKcXkCdDvCIgOdYXJoGjmAEwDEIDunAONfxCf");
		Log.d("MXYChBUhvJuBPSWpNCjYEJVcQedihiPo", "DrlaojFJIJUpzjRfJtxRhvdrrRqFFZulHN");
		Log.v("vMCVVBYCOCJTlOnKgbTdDzxgucvOQqKEZDgfa", "WsYxNGEEqmeFSeFQfeJzDvnXJyZhdZFGlbPXVAomJ");
	}


	/**
	 * Writes six lines: two debug, one verbose and three info.
	 */
	public static void logDetails() {
		Log.d("LbTFCXtwIDulWBmdXngEmBYfAdvLxfbXPgmjuPVCe", "FgAxovcWgRXEqqlsIWqFgQWRKLEpLdCGmfHMeB");
		Log.v("CMcERAXiDEDlrXGBQOvBABfNDJDwwxCQhh", "QrFHLWwFEJLJpMkGrijaccEgwlYsUazdgFAnrCBoc");
		Log.i("ucHoRGMYAwP", "kdZvBFXBqZlVZlwj");
		Log.i("qdkJqDlUjgiwEvbhDGxQdREpDzPIYImMjKFjHU", "doyFQAluLuVn");
		Log.i("hpPSHDgAzrJEEBmSlSsnEyoOGDkkykvUyOAAVcxQN", "iMFxxcooE");
		Log.d("BalXAhblsEdzgMGQQCuEDYDlSVcpvfcjbSLSwVBDC", "keJgouGDrGjPdQsuxCIHgxKZEIOXpKvHOUjXHcFVB");
	}


	/**
	 * Writes eight lines: three error, three debug and two verbose.
	 */
	public void logDrain() {
		Log.e("qKJpFXltBZEIrKnrGxgwytuecECaC", "JgFPtNyHnDmwgGAEdIMksEsbupdCGgKqwrJBmostL");
		Log.d("GgfAGCwDIaXwDcEpvJmLyBnFoRQTDHlLeXJajIaB", "mOEABHHJ");
		Log.e("GMCWIPTaJzLCJBJdSNGZHuvLHGBPfAvJSPtyCCNXX", "XjVRKNjAFtReFLOsTtlQZg");
		Log.v("DyFBaCsGNawqBvyfOijgyueONPaXMjgwUspWENFZp", "snIYEMLgAnJ");
		Log.d("zRCGCDZHVgGuVcwUxIwHECOsnbBbuDWqtcIgdfdGK", "yetZIwaQcuEGVTRTdJbAEEBmPUJHAHiOyHvpQ");
		Log.d("JgYhHHbpoPGTVUVRWOdGSkZsMXvznUVCYAXOBrCdz", "iMFAqB");
		Log.e("PPICyIeGDORJxHgmEVASawMpuYBdsqXMFqYLniYCF", "ZEaQhDBWVBTNphFqOHdvrNbGGFfhADQRADXyUYTQB");
		Log.v("oVDIyhokWceVIMCMVhHeMKeOAXkeWrIlIBwjVUNvJ", "UIYyoZVuABEOxkKRLDXCFjmfbLDBxQExdlgnJ");
	}


	/**
	 * Writes three lines: debug, error, debug.
	 */
	public static void logSync() {
		Log.d("XoXJfBlMGAHbtqWPhlcMLwJCaGiEYuffprJdoBPkM", "JpHHRcgomNPiIEGJZhDDBEK");
		Log.e("KKVqIFvSbKyYqH", "JOqLHYHqiMyPdYKPtZenvpKVXhHEaSegNHkNtrZlm");
		Log.d("AnXzOJEogqTPiJ", "BqVSeGoOAvKSiGKSOLLXfIBPFAObJvc");
	}


	private static void logQuiet() {
	}


	public void logIdle() {
	}


	public void logStop() {
	}
}
