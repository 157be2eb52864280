/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * writes are grouped into many small methods, and each one emits its own sequence at verbose,
 * debug, info or error level; none uses warning level. No method calls another, takes an argument
 * or returns a value, so a caller chooses a group by invoking its method, and its entries come out
 * in the order they are written. Static methods need no instance, while instance methods need an
 * object but read none of its fields. Nothing in the class assigns the fields, so they keep their
 * Java defaults until outside code sets them.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every numeric field
 * at zero and every char field at the null character.
 */
public class DiagnosticLogger {

    /**
     * Public instance fields that any holder of an object may set directly; a byte holds -128 to
     * 127 and a short holds -32768 to 32767, so a wider value cast into them wraps, for example
     * (byte) 200 becomes -56.
     */
    public byte verbosity;
    public short batchSize;
    public int retryCount;
    public double elapsedSeconds;
    /**
     * Static fields exist once per class, so every instance and every static method share one
     * value; being private, these two can be changed only from inside this class.
     */
    private static long lastLogStamp;
    private static char tagCode;
    /**
     * Per-instance chars, so two objects can hold different values here, both starting as the null
     * character.
     */
    private char sourceCode;
    private char channelCode;
    /**
     * Protected static, so subclasses and classes in this package can read or set the one shared
     * value.
     */
    protected static byte logLevelFlag;

    /**
     * Per-instance protected values that start at 0 and 0.0f for each new object.
     */
    protected long eventCount;
    protected float sampleRate;
    /**
     * Private and protected static floats, shared by all instances; the private ones are reachable
     * only from this class's own code.
     */
    protected static float delayScale;
    private static float weightFactor;
    public static float rateValue;
    private static float minWeight;
    private static float maxWeight;
    /**
     * A public static int that wraps to -2147483648 if incremented past 2147483647.
     */
    public static int logCounter;
    /**
     * Public static values shared class-wide and writable from any code, starting at 0L and 0.0.
     */
    public static long bufferLimit;
    public static double loadFactor;

    /**
     * Eight entries in the order info, debug, verbose, debug, debug, error, error, info; Log
     * returns an int for each call, which is discarded here.
     */
    private void logStartupEvents() {
        Log.i("ACkDlRYnEyqKGjfTWtNvEHFqbCpJcGkGyuKJIGYnb", "zADisWpaeJlBTHcUENTtDDdGJGxHGALeFBoHiGQiq");
        Log.d("SbevgQztGoeApEVkEGvZYmHSBUkgIKflCeYsDHh", "HJKxfmOPEDBcBDuKpYBeIAHmxSauV");
        Log.v("AzTiZORIfABBzMnaCAyCQJBEgbzhnFfloJahGOUKp", "zzPbuPgNeBrwYGjjzoEEFB");
        Log.d("yMsAENuNDkQNOnBVRofLSDrDcatGWESKCDPC", "FiJIEFkLTIsZeJNOhHEDXmb");
        Log.d("ZpiQKTVdoyrBhibWbGFPhJTkhwnw", "xHcRXoMKVGuDpDmHZHRqCurCmqJlpBHHtLEJCQKau");
        Log.e("etbbrGGABtqnht", "dwBUHbXgKCjCFSzDzBTBLZIGziPpwwGoVBsFjQOE");
        Log.e("qYGSJWqLCkk", "OCYvMoBdGHHwqIAnttGAnITPjfCJEhxwYEHAiZO");
        Log.i("IzwbTqoDKHBegqyQmEDDEhCjZROeoBBLTYsoGcitE", "ZpwRCDwMCRINCCnjEGUEdBmiJAIDBGflnOTSBewAB");
    }

    /**
     * Callable without an instance; nine entries in all, four verbose, four info and one debug,
     * opening and closing with verbose.
     */
    public static void logBootTrace() {
        Log.v("HJhxJbp", "Y");
        Log.v("AKgFzjYKrTIqxeMvShVQirdGxPfYVFJCnaBEkrOBK", "GnRbvFtvLnGgFqsETPezViIIwzEaY");
        Log.v("EglVBAdlExLSqZoSNCYIHxCDQjHeHnGbzTV", "VzfCqJvdxALqRKzriaFubFGGFSVIaInweQBsJCpxX");
        Log.i("BqSFDGfCEcYvizJFHJJsFgur", "BgaSOJNmqAIPGUmVQErQoJVyKPuqmSftDmBk");
        Log.d("FxOXQKCXhK", "fiAs");
        Log.i("niWjJKZEKNARnqvIEENhuACIJYzhtAyknBBDwCA", "MYCJDF");
        Log.i("BRfswIxsCZIkBAGszfIMJTGDriCQgIJXBkFiuzOSo", "mTOApDKacEKicwCdGOwIyVxZMkzuJfHUf");
        Log.i("hbwGRu", "XLKECDHivpIowkPBxBOSEvycsH");
        Log.v("DEPwFAqqJaSpsTQrBrDOEVVMZGZXcxHhcCSYAJEXY", "SZEyISBGrfzWGjeQeEAnOAIksiKwkkqbGDHMLmK");
    }

    /**
     * Four entries: one error, two debug and one verbose, with the error written first.
     */
    private static void logDebugBatch() {
        Log.e("NUAAQNhCSZYnyDPSafXBFkGfXiSAKMPfblazyHKPF", "HMhePEHzDGuTDSIGaJKkhRGPCiuQvRQJNhIcNYvoI");
        Log.d("HiqIasutaKSyLCuGloHbDZNHqoYsfeqcrVWEIuyOj", "otFGfGWGzCIFD");
        Log.v("GwAPSU", "JGuCPvmdTzAVliYELCeRukYYHihHUEqjBwaAFwcjr");
        Log.d("hNEmxxDdJHeVjCLwMWLGzNNKzorMUKEojsqZnbHET", "fDNHmYRikNTEzGgcMMEIfEBEC");
    }

    /**
     * A single error-priority entry; instance method, though it touches no field.
     */
    private void logErrorLine() {
        Log.e("zAqepPgXEAxndEuUbJqqmKAWBAqXCBpbCVIcyJSTO", "HXWMqMqe");
    }

    /**
     * Six entries, three of them at error priority plus one each at verbose, info and debug; no
     * call here uses warning level.
     */
    public static void logWarnings() {
        Log.v("wXIBGnAqA", "uHxGUijbZTXI");
        Log.i("SzhPLqAEcDZMSbbKLBYzPWJRxLkjQORgJRJLWHlnS", "EZlGkGJnOxjZIUgRWIEqC");
        Log.e("RnvpiaoFhEuWsBIFarKAnxQLAIfxGvMJxLKHlBmvC", "In");
        Log.d("IAIJBvzNGVCpcRrcf", "eTXzurOOyCJCAITBZzAfLocE");
        Log.e("LqjhIBaZFNDEtHdDpBBrjqE", "arJMnpRTxVTDXNRtALGAJKHeMifRVoCILqjKL");
        Log.e("AFCYpBzPMerJBaGT", "nDFDXGEi");
    }

    /**
     * Six entries: debug, info, verbose, two errors in a row, then verbose.
     */
    private static void logMiscStatus() {
        Log.d("CGJAeeTjOIDhbeswJXIQCgFbWImQeztRQGSfqIpAH", "FKYCJlZDocMH");
        Log.i("rsMFSfBNEARVRAPJjReUOiYmFKc", "VHpnPBFQpEUElKANxBDAFOFtqnfNRaQQdeArGCPuG");
        Log.v("CBHAsIJIUQCGa", "opUFxODGDEeKaDHQExQJeJDDalnHBXQvVABGEqhjQ");
        Log.e("GVyKIZQYWMQdwhEdBlhzRqyJWZXBFuKFCDQvIApPA", "kfiVPLTEzguMTgJ");
        Log.e("ESFhAKKJOtAUCRpeJEouJahDzKnXldzvJruOTKZUO", "GZwSdHOncd");
        Log.v("qNhReCJIXgwJbgvGjlCBPm", "EzDATaeBBwJc");
    }

    /**
     * One info-priority entry, callable statically from any class.
     */
    public static void logInfoLine() {
        Log.i("ZbkgMNNEVVsHCReDCgXDHQbBEbMJMX", "txFAAYSIELmBLgfiXqvZiqkdSiLFDLpb");
    }

    /**
     * Nine entries: three verbose, three error, two info and one debug, ending with two verbose
     * lines back to back.
     */
    private static void logStatusLines() {
        Log.v("EqdWlADBxDCwJJrYPpZAGHOidXApzPDKAGCCqRWVH", "rUg");
        Log.e("xBJCPsmisrdZdCerxXYfdUVMDzIJrPdhmGEXIZIEH", "viXltkWHJxBGXeRFrw");
        Log.e("NAwfyuiOiYBhx", "HFNJupJwlzrTJLoEDbkWAsXYEpgEGEmrCHKECVQFv");
        Log.i("tzqWMvXKYcIlEbbPBJAnT", "FnXOFolExwxwHZpH");
        Log.d("nJHbIObRMkzSBDLwGWIkKiCkyWnBDmEPO", "HNDriBoGVdBjsbTdlwlInEkJIrkhFpnIkCZk");
        Log.i("KFyRUIZHGIvjilYsDtisUYCEDJFLDUUmtghvDruJa", "PxwnEgGWvshdkVUQIIGnPpjVljQXOiXH");
        Log.e("TEGtrrNihhitnQaQAgDCskUFSFT", "FCTffjJNIStyCZznyIAfBDBywEWnvcGKjOGCPOvZb");
        Log.v("CVHyAEOxjXEBxDFIqHsUBwREu", "WhLItc");
        Log.v("mZEnIZTZA", "IMvUniUiNDflDtRPpQJHWiR");
    }

    /**
     * Seven entries that open and close at error priority, with two debug, two verbose and one
     * info in between.
     */
    public void logCheck() {
        Log.e("GmkqQlJhCgrpLfwBHarlHQDvVDZGMIV", "y");
        Log.d("MCgwvNsYGFFuHFNGOYZwMEqBEBOHhiuuSFmzGIGVH", "PwlRipMppFxJvDqwKjWRnKt");
        Log.v("PCWRIHEADzCfWVCTtJJshJnhxHADfEppBGWpZI", "PQItdMJBTdOwRrJFrufiFJwAl");
        Log.i("HnbTDwVwkMtyUDW", "DVusJtnWJFTCIrgtCPREKCC");
        Log.d("eaTBcDQfcHINOFllDuGuAynScMeh", "gvxrnjBHtfSZDwbWIweGsKNDoAPHGUmEXWQGSno");
        Log.v("BhJxhVrqcMEyBOuiJFMYOoxEEccytfqhpAIjWnErl", "t");
        Log.e("ABOiAOVSoNtmYxYtG", "D");
    }

    /**
     * Five consecutive error entries followed by one debug entry.
     */
    protected static void logErrors() {
        Log.e("CkCxAGGlMGwmkDgCYKtcyEpxiRBWBkB", "FAiIGjzfHwbhgfBKQFOsXEJvHbEeDUUUyJY");
        Log.e("e", "ABw");
        Log.e("hNIHUlEQMPfCVDMgbE", "CcmtgOGFYffGmvJvJyDYPZKFRFjK");
        Log.e("AAlrKuQquDguBKTKKcypjGchoC", "EMvHDV");
        Log.e("ArTcxQzXF", "qHvtCUcmEGxAfAPfFEPJLc");
        Log.d("tKuFMQSDJZoCVTfaLAlVSAHlvhDeOWFBBGRmzAdxW", "aGrFuDHBIOfbUMCCAVpCSTGsDsVJBCLFHJ");
    }

    /**
     * One debug entry followed by two error entries.
     */
    private static void logDebugErrors() {
        Log.d("yFOZPOSaUpFCDrTcgFhlXzxQwIDLPKa", "NBKsyqAoJxTDJEezPVRCYJiRaUeMPtDA");
        Log.e("vDEDcDxDEgWiDUdsoqsBiEbIYJllHFJzUpJIcDXAD", "eBheCwfraJZRoZZI");
        Log.e("EUcuEGjJnuELNCxqyInIXqJycJKXLOiKHRJMRauXs", "YkFqauGrVVERDxKrFdnblbtCCOAgZfcBEGFbhASXw");
    }

    /**
     * Two info entries, then one error entry.
     */
    private static void logInfoEntries() {
        Log.i("UPpWRxnVdGNFlMP", "aoEKHZGeXXFVXfowRtJFuhW");
        Log.i("WXsiqJfJoGtaNATEAWFOaWbAUJAvQvDOmXGVGJxnn", "iiEenFgJTjXcPXiiGkjMlFhFbDwQEaO");
        Log.e("ojBrwEuhIoMDHICLQvqFJuGItUAGFGihaIGIiWcFd", "nJGjtDcNUoUGGzdiDpUyGKNIxBNfnMLBoxtavTIEC");
    }

    /**
     * One verbose entry; protected, so subclasses and same-package code can call it on an
     * instance.
     */
    protected void logVerbose() {
        Log.v("skOAvpjSlECStRzCGBXApkAIvcfRqLsCVfJtsIwJf", "jOHf");
    }

    /**
     * One info entry.
     */
    private void logInfoMessage() {
        Log.i("xIFIrAUuVosXBjSZAJdvBEbgDSFbXqgVTkebSACye", "dXIBVnJEcuMZLloNqtPkEnBXifGFjYFDTHIoGyLoB");
    }

    /**
     * One debug entry.
     */
    private void logDebugLine() {
        Log.d("rnWGlDuInwnqJFVBB", "oFqhCnjrtLvrDxcgqfToDGtJsAh");
    }

    /**
     * Seven entries: two debug, then alternating info and verbose pairs, ending with one error.
     */
    protected void logDebugPairs() {
        Log.d("wo", "bonJzDtIerlihClBqHxynejTvfzwIWHeGEJqWi");
        Log.d("FZgJZPZFzErWapstxkEI", "WDZchONAEogEciHrLaZXOGANbZgBwTsZVHbxGkaGk");
        Log.i("H", "gBPF");
        Log.v("NaEXwNLSpdVVSZUjiDcJivJSlnFeJBGMrvlQExCTA", "XBBIEvtJi");
        Log.i("HBQLCCQC", "oEshxGtKzFQLFcJITNQBuGjBEGApsLzJFKuaQZMam");
        Log.v("NdagmsZJZacSErOEmDxYjpNvGInRQQOlEMASFWUDz", "MWeWMeOVMMlJJLAIJNNCOLVHJMlzFClGhLklaNsUk");
        Log.e("EUEZCHjPcaIEGZeFQCQYmgYwcyUrAPbLzICgAHCJR", "omqeBmdwpjuxSkPwEGFIbuRwnuZ");
    }

    /**
     * Nine entries, six at error priority, with one info, one verbose and one debug between them.
     */
    public static void logErrorBatch() {
        Log.e("WC", "pUOgrQoJEZCvekOSALlOFPaaHDuRAOEUTLOfrXjzC");
        Log.e("PGjjXeHxVSDaqBEp", "QFCBJCECFEmnICexKjUPhwUMAeXoVJGWFQfpPqKju");
        Log.e("DFBhjEoaNn", "QEdIgSlPgTtbCAASr");
        Log.e("mtvkaiWXMLmBVbdIMFnIvmqnYGbZxQbHAMFBfnhlw", "dIlshZCnGDHCEEePJDTabGbAV");
        Log.i("agSleBGbWOFcDZzF", "ZtwJWSsIBMPBSTpuPdGahYSCorIIjyrAJCDVQioIF");
        Log.e("MeOkPHYECPTbKIlPIhkfEKzdiGIDBXOSfp", "uLQCXJIAdnZpzFmDaDjkIepOPAJnkh");
        Log.v("eoXjDLnhyFEBXinNhrgAzATGyGmQLPkUIql", "iSHmUKPHehsFHteIIDbPaF");
        Log.d("WZMEArrTCHFmqbJjhvEFRcgHDHUs", "SdEZkLGEE");
        Log.e("MBSFipngDGDFqEBupKplloGwPvTPrqhp", "FmSEeHsDbSADkIErUxEIUEGMapab");
    }

    /**
     * Six entries running from error down through debug and two verbose to two info.
     */
    private void logMixedLevels() {
        Log.e("ZbEnRBILDbLxLBBMQUocRpKmVzuCSTPGEfxwLMibF", "TlylkqBrqvmvDxyctHDbSCPJoQAfjjSCjaUEtEjLs");
        Log.d("vWOrfJHJJskBxQuSgHBRjfFqiteHjejdOFAbOEGfP", "KjzswdojGB");
        Log.v("LzDHDEOHgtfKqsdzGzn", "cORrKxxCtIQxJvdi");
        Log.v("UrNrJyYoswIFWojYyqAALVFApmIVxvBDqrqIzOULb", "gIujOAIYDIIaqJbQRGrBTDHXkHqEMCAAQCDH");
        Log.i("GCIFVbGoAgbNMrzEBdVsSSkBuRyHTxMdGeRAEOaJo", "BxnnuWzTEX");
        Log.i("EjcuDDQFrMhbvEeBedYEZmCHccIm", "OaxFYFuzATkADbceAHfTEnHUDCEyUQqwVTaBsgHdL");
    }

    /**
     * Debug, error, debug: three entries with the error in the middle.
     */
    protected static void logDebugTriplet() {
        Log.d("nIDFHlHKqaCqtJbHNZxFnHLqBFVdCSQBIf", "HFV");
        Log.e("NvyPDBEHHKUIffhxBxAUMVHFJDdQFmAHxJeLCppsl", "ARERLu");
        Log.d("AmGUaIfxLlDmAkxsIaAIFcMhwqGgvdCnFNbTcTudy", "UhJIIotDGBmzPSwVhz");
    }

    /**
     * Three entries at info, error and debug, in that order.
     */
    public void logInfoError() {
        Log.i("fzBXtvAtbKcCJwpEPpvvKJzkIHtGHvBDQfYAwCCbR", "tzoePESHxOZdnQQlHA");
        Log.e("MDVkOOPhGBDSEJwmEVHCEmJaqxiIgG", "ERXxzEQBBLvklsZXsouChrWzZYBtlojz");
        Log.d("BsbvrcAFnjBNzRSFxssTQrRVrxILmmO", "vBJaAgioxGkfBTYyWEhjivyIemHHoPJ");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("RRyVJFzLQEiaNxwkHLkrdKgKoHu", "tgDvcMJEqMeEDtiAyTUTYLdWOsattfAbHPpFdEPqQ");
        Log.d("MCklJDGFSCGeBBIEpgeJnVlAmjpxbZirDOIZEfHUK", "yPGTeHUgN");
        Log.v("nnZzADOjgwhFAUTWuegNfJgXPYEGpCbyLVk", "JPCkpTbovohlTHfDJtJNxpjJNehzdERLJtL");
    }

    /**
     * One debug entry, then one error entry.
     */
    private void logDebugError() {
        Log.d("d", "OAiXYgdGgHITJbvPnCQqcKVXA");
        Log.e("IRjHZrH", "HOQbQIAGLjGMODIncofGvKQHmaDrIuBHLDpzbsVZI");
    }

    /**
     * Five entries, one at each of info, error, info, debug and verbose.
     */
    private static void logInfoDebug() {
        Log.i("lVdVHURGODbGHDTEhCRFmCTVJGKuEibnFCJeNOzBJ", "ILwEgnGNwFlGvCnDQgiADErFdC");
        Log.e("CzfgQXALOhRAAlJxoSUlHueAkQGBlGETEYDGLbJQH", "wpHxLtfGJrmfGZ");
        Log.i("GrZRUHrIYSCoOKQJHneZhajANDJCIPKBaLpaONYo", "GpBA");
        Log.d("V", "wrCJxGCGhFuJvAySCNzZmQGRmEGEetSXRwFRobcmm");
        Log.v("pfjmFDyxqoJWNeASCrbKJRBFpdXsQPFKJ", "EwkDYoJCwHXTdBEbYLEHHQarHk");
    }

    /**
     * Nine entries: four error, three info, one debug and one verbose, with the three info lines
     * consecutive.
     */
    public static void logErrorsAll() {
        Log.e("qhalcPRREwKYEhvajPfIQEDzplpDhVPxtADOsOEfM", "jCwARJcBAJiXPdfDLVkJGCZEkGJGYGBUxzhyWMnZT");
        Log.d("TemslHnEGZsHdEDxkAWJPUXgldtGCzCJDfmEBAyXC", "JELyAJsMLIH");
        Log.e("wrpdtvaMTGsaCmeRWsHRfrUAmEOtaQcqAW", "w");
        Log.i("CKkJyLIJkyBRSEjTDcxwZEMBKMalMrOjXKvCGAHcm", "hWBCQoTUXFupBfBaFvZxKku");
        Log.i("HbCGBCCxMUQsFmJFRBHGKIDvtjnKFGdsAPlBrKl", "fFDgqhzPDAGFKbKIYapFpWKYkkJkQAWLBAEyO");
        Log.i("ZBGdWptqzRjqDIHnWaGLIptbsG", "UZFjMKRnDMoKBYdouUht");
        Log.e("BQfoIABnCzkWPtLqOJONILUbPKCJEBakKIAHCy", "KCPkQxFMzHtBRaFzuTOAbkDZMDQORBkTGRaCHMLJI");
        Log.e("OUjBJmBjGqDwyYBrx", "OZZMAGBJCGRYCcAYDCeMYnWCQkiWjkFJqGVMieCBS");
        Log.v("JEFcXIfGBiPuJrxhWKcjHjBVFUXHAOD", "PVSZEJPZrbTREwEc");
    }

    /**
     * Eight entries in pairs: two info, two error, two debug, two verbose.
     */
    protected static void logInfoWarn() {
        Log.i("zVAKyBzl", "HhqzTbhtVVhLXGIlIHrwFBLZ");
        Log.i("cpSNUHEZUUHSmPaAB", "xryMFKBTvIFetrNXxFxuUobaqVpmExSGDFEoCcZZG");
        Log.e("FfsQIZDnrqNVFXwIjBEXiLDGCfBotbNZMxDOD", "JtvpGDfvHBBASIHgoHpgFEJTcdEITOOILHcGkFOGt");
        Log.e("BEnARHKEbfBVacNpsaieArRLFMvkDsDFBiJDKETMF", "pAoktBOCCjqA");
        Log.d("rlGQvORSHLBfOhNeuFhaklPLfninbCGCFsoFUlFRf", "NFGaJfviItXkYD");
        Log.d("DpdAAVJCvHNlJMDknERslMqNBOoQefIzsSI", "TEeUhGixDnqVaTvByTSHgtYbOQYHNWCZlBcMoECms");
        Log.v("IZmRtphEWaAxDIOFsJDRAsAiaG", "fEEPDAIZiLdDLNLDceMAukPLDITrECCWuZULJyyaZ");
        Log.v("GlPcjIP", "FebKL");
    }

    /**
     * Eight entries, five verbose and three info, ending with two info lines.
     */
    private static void logVerboseInfo() {
        Log.v("GQPIhDTNHJNARlOqvFIDDOgBFWaDDW", "PGvGyTJEkJAIQVvnfWIGLugUqDvyUoDonjtCB");
        Log.i("ezjCpxsslvyIJqrCEYgAACjKUCXHCtpZRjQMcCEEO", "VYIAUGRDhuMGOCEsOCtJBUqWFpXAHhTBxgTEelAsl");
        Log.v("OhKtFIARbUBcSItDGsHEdAoGYCHOnEoOUCHLkFEvG", "MNeRBjfTCqVvzZzSeYoXGovSqXXcJqVNFEmeVHhOp");
        Log.v("FGIOCmqqyYNAIItCNWZQRAEnNoBODEcNptSLL", "FDJSDz");
        Log.v("dJBFcXM", "KTqgKfCMdaYyENVIbTEmxeigpBFdiDnOSkzstYvOJ");
        Log.v("Wzj", "EkoWeLAIjGDDiIEwVsjCSHpIVVlUuZFfn");
        Log.i("fhGEEDOBCDEVXQOFvcBilZdmZHHPofdGK", "ylYClShEBnEI");
        Log.i("QiqGhboNTGgJfJWzFIsFotJMHcZkL", "byWxvczQmiH");
    }

    /**
     * Eight entries, mostly debug (five), with two verbose and a final error entry.
     */
    private static void logDebugBurst() {
        Log.d("WguHaLtXndLxkKrtvpuKKFfJJMsEqDjUeHhxmFbmp", "XPIfJFQiAEBSXdAqEFHYHpoqAgEBQnGDGtBSFaDyS");
        Log.d("YHgYXYbOBFfDhKCDzZyYREaqwiCBDLDjypiWHIbDk", "CahCgdcbpJtJNkPHrdQdVSQzqdNzjoZCaeqVheNDr");
        Log.d("eAeFVCqmAIpkzVEHttCoRcunSrXAIuBqHNKJlvFFz", "OowPDjwLGrIHezDlWhGInfYGYqKSkeUUAIYGzpp");
        Log.d("pciNWBGFUEFCSAcaGCmi", "mtYPAFAOvlBLlAWdCHCAqiXLFKKASDoEuAQJrcM");
        Log.v("hxFNpPlEAHEyzTszxW", "AqHdcXcGOAaEsHFjoMsKAOTWTBlAc");
        Log.d("BjggEbfygADixDXaBNPohExwBUDAXfMkjBsCjDsRF", "djymIDFXQMjtBBDnqUgZlIWDcZHLpDJhBjANkGDUz");
        Log.v("BTyBfNOQFtWvBMSsXcYGQtQFRNAIINqTWsDyATYSJ", "GagTDghQWqKtTjnsOrPDMDiKuegyzkCJYkVxAHepE");
        Log.e("Qk", "HLWsnEHsULGsZvezqYG");
    }

    /**
     * One debug entry followed by one info entry; instance method that reads no state.
     */
    public void logDebugInfo() {
        Log.d("fJDWBBQH", "PnTxLfVAEzBWJLEOMuEvtKGrIGATREaJzkxYrQDHG");
        Log.i("AreDxHUPylkJJAzqCnxzkKGFAFzCzGIaoTEsHbFFd", "ALjACBhAgPIJvmOSuJMwgHBTDNrwATXghAtkGpuDK");
    }

    /**
     * Eight entries: three debug, one error, one info and three verbose, with the verbose lines
     * consecutive.
     */
    protected static void logVerboseBatch() {
        Log.d("VdKFHBfAbhjMJBQBID", "clklNIRDuBnCRn");
        Log.e("HgAHxTJAVJONXXhZNakcrdvvWj", "yTfmAQHY");
        Log.i("oAJKLzqyesnSzZQTwq", "JrIbftYwkgp");
        Log.d("DcGHmmfEaHHGFpCzFPMHTNQ", "hLNDFEzLNnEqGUIQlLJFsRVGFFuVBPMQzIqmUejI");
        Log.v("FYjITPTwICgALKVhzGZIUyFWGr", "EgmBqfiTUQnLoXXmcNspODGMF");
        Log.v("zEJtEJHPbTABIWuDGpJfIrZKVhvrsgA", "U");
        Log.v("wGxaXVBdluHupsPGbADHkeDzVEZYukfuplhqMGuOb", "FqnORZDGFiwpYRFNZKPYOFCZLGIvgJnZIOTkGnzg");
        Log.d("QIUtvCQzIIeDyhDgHVCbmmQMpoWmDmTDNYaVlIJED", "oGFRumvBwuWHdFB");
    }

    /**
     * Six entries, two each at debug, info and verbose, interleaved rather than grouped.
     */
    protected static void logFormatted() {
        Log.d("fKskVCCbdFlyKzqbqBDtkIzVEBCjwI", "eEV");
        Log.i("XCgUcnHzCCJPgGDLsxEA", "yRbItaAToGMLQhmZ");
        Log.v("CDGV", "OSACloKfjAIVEVPWCcdh");
        Log.i("ePdayoFlebARBvgijGWKPAODFxHJoGICIavDFsGcM", "Djos");
        Log.d("q", "CIVLPUrAGFOAkJeiqHIghGZuzCsVUkUYZiyw");
        Log.v("TmmvMCXgtJJG", "bxAlUckMHSCFUBfZzDWeGFFLXmUGMebGJGmPHvbfu");
    }

    /**
     * Five entries: two info, two error, then one debug.
     */
    protected static void logInfoVerbose() {
        Log.i("NIIZZjGlIBCcvk", "lwHcz");
        Log.i("ivk", "nCEGBwB");
        Log.e("HdA", "ubdnSEcfeCWqUuagKYLorHtKQhjqhprjK");
        Log.e("aJwCJErILEcFCAEJIfukQQACYLEhyFdIL", "GJmzDaUwiZDHFjWoEyHNHCAyCIdrZItajgL");
        Log.d("GzJdAICcvgFPVXfPjDkfF", "KBTF");
    }

    /**
     * Nine entries: four error, two info and three debug, opening and closing with error.
     */
    protected void logMixedLevels2() {
        Log.e("ebxhWpVDxQoAhUBZDcJxlsEjVm", "YMWNgLAyFGOJrHwrXZIFnHnnsNvnFYVdJWMjwklQb");
        Log.i("jWJxZElCJOmlzVjiWDOAJkPrCkODPwCuKyVNADYZJ", "RngFjBJQLmFHZaCrLIfENfdlKizdjvHCBPCOUmOsC");
        Log.i("FrDIuwSwbSDFvD", "BaIJRCuETbIsDlGVqyX");
        Log.e("nQgmmoMlhVURfCBsnYJEGQStAFH", "BwsnKFdKfHg");
        Log.e("SHFCLZnZrOnBKDGIfoMiJlhnOKGpfMGJCDlPocIIl", "gGzlAoiNGWIItUEDhdjUvKNdYoLoBOCRhJI");
        Log.d("wvTpifWkaJjnsyCHpXDABtBSJFNFCWcksoJqpbDMm", "CLwGSEInqGFYyHMoZNdlCuAFWJPimQsucQd");
        Log.d("noA", "BPGGEVExYYt");
        Log.d("BBC", "eYivdPWmNDdzHiR");
        Log.e("q", "vNhqZKwFDJUvJcImkKhwNTutBAABLBJEHEiBYWmJD");
    }

    /**
     * Nine entries, five at info, plus two debug, one verbose and one error near the end.
     */
    private static void logStartupDebug() {
        Log.i("GoWmOxApNRfFKZAqPharEEGlHWFDR", "ZmNJvmxoFaJjJJlSpzpDnCkWwWKtDh");
        Log.i("cjaafcvRQDBDaJBpaFRCkzEDItGtnvrmMDbBIJxlB", "YCJcLAzENtOhHZXEMlGJrkbxbGsZQoQFyKDuEVBoc");
        Log.d("xiFDuKNXVoZSbCugEFxJHJuElfQEChYBtIImNWjtH", "I");
        Log.i("EHQEaDiyNwdIBiFoECZSZlMEjHRFADFCqvHq", "zRICFOvG");
        Log.v("EEGGgEmmIHCExfOHgxmBlWJJGGSyOGbGsLCIpKOyW", "gXyApEJQOyYFHMWNKywMfPGwEMIR");
        Log.i("HiaBMMycxIuIjYMaGjHiEFDYJDq", "a");
        Log.i("yDKTlREFGFQYPdcuAoBNrEEFY", "LOeFgohxCYiqbLxYdUrzVLot");
        Log.e("EwCmLWDCkdLFdnwMQlpqhXWDIwTpaFCcJvIsIAJlF", "IkcDnIvIjIZCAYvdtTejvrwArasamwADEww");
        Log.d("TOHBkNW", "jJzZAMHyMNjomg");
    }

    /**
     * Three info entries and nothing else.
     */
    public static void logInfoSummary() {
        Log.i("eCtSRRdXIWSkzL", "XWy");
        Log.i("eDhuVXoOaFgdFQBlrzCDyhHtTIRhJeoRBOiDFQbLT", "DIuiVHthITEWgmmwGpDC");
        Log.i("WEJYOlwIqudwzQUKDNCHGvwkGJSjYhHgFJdJdryEI", "zWELMQBRXFMCgjpEmFGiGuEkScCkDNgDMiVgzCUIo");
    }

    /**
     * Five entries: one debug, two info, two verbose.
     */
    public static void logDebugSummary() {
        Log.d("fiEoDGVqpmFGJWwbcHnEsB", "fZVNADJKDCycYiWWVTCYJBCkECJOUagDGgssWJqUE");
        Log.i("ybMqJPaJmarKacGtCrgTGtmBEcXmcSHY", "dvJdGNGHBFHIHkqEEpSeYWGrEomGBPipRxtWzuuoD");
        Log.i("gjeGQMLzETQpUqU", "HuKlFECuptAG");
        Log.v("fNkELHEBbuzJdsRZskkBRFFDlbMEtkRgSFuGLQg", "Zgjw");
        Log.v("DCwisrpikCdPotByFNVQaHvcCrOpbiffxkHpdGlFn", "NAuVAoSUNECbFKKiDppGsIwJFCDoMBC");
    }

    /**
     * Six entries, two each at info, debug and error.
     */
    protected void logMixedDetails() {
        Log.i("c", "HHGzhFUBETldvtExmUOccnfBKZshIvBcGETuPvLGd");
        Log.d("MNIPMkCZmMYzQA", "dDshJFDCYopHKDkGFkzllAsgYlLYBpCEerIEGx");
        Log.d("EdAFQqWeGHDbSNOCwuHsFAFlAGTyy", "zQEjIsqCIkHTTqYzJUEEuoFqjtHGAhagTJsOBfqqq");
        Log.e("vVEdEwDNLcGDJNiQriYYPpSFyFMli", "HrwqGyRHoOJIRd");
        Log.i("XQlFvHwAbjIReQoEqOmGJWthtoeVseBcwnqwAbbkm", "DSsEcanZVEHXFYCFmjlKvEgVCFoPkChQAlkSntqSC");
        Log.e("wrUaAztQiexmvIOHLaQIPNrz", "FLiBH");
    }

    /**
     * One info entry.
     */
    public void logInfoNote() {
        Log.i("fVMDKIBSMRqUXoYPlhEDDZFyEMUOnL", "QESBJDOUIFzPmrJTt");
    }

    /**
     * Five entries: three debug, one verbose and one error, with the error third.
     */
    public static void logDebugMisc() {
        Log.d("AvabABHAsCHlgAAQLDHERHEUyFGDGgsMRIrtb", "QBCoKdWLMBNrwOngSgDEezYPWD");
        Log.v("HfAJmJGDHBigPzTlJ", "BvLAinlvFDhUqyXqtCyrROzJHUoAaWutHzRmagEGh");
        Log.e("z", "w");
        Log.d("aZUJtYAxDnPTEavhQCgnYQVjAEUsYiTxaAKCadFRl", "xAhTcoJQcAvEqKes");
        Log.d("BLpBeCgIfx", "JYk");
    }

    /**
     * Four entries: an error, two verbose, then another error.
     */
    private static void logErrorVerbose() {
        Log.e("eFVJBYnCzYhBnPKtHWCGIvmJFHDuJLHElVmcHNEoc", "rmCSEIriKEnMCXElFAfMvRJGFRvuupdBFpPbkvzyy");
        Log.v("IAGMotJWEx", "dHEmxEcoGFqQxUfgdxXdyAGscrIvFbehqYEBK");
        Log.v("tESAc", "JFNUJRDWhgshTWEATzgEltMBKEPqvKfHcS");
        Log.e("LVDIeanCizbFtQFfsIqcFlVjawAeEIEHbnYtZkJlq", "rFjCDJuVwCrCRIIUQmFUDhbBIKVdARzJJsmAAycaX");
    }

    /**
     * Nine entries: four error, two debug, two info and one verbose, with the verbose line first.
     */
    public void logBatchReport() {
        Log.v("dbrWsEkHlnSdtRri", "lekFQDHCkDrgcYshvQdnQBjlAAiJxUASqcEcfPerC");
        Log.e("SQGVfGFmndIUWGihHCCPcolrVPIMGIDpmLSWhHtED", "BrApYIpeSAAieGmIhIctfqkGLWFFytaAmENmNheTw");
        Log.d("SCBtnsUe", "CBrkGUGczZzvkUNBIpvkdeQJDGrXLpYFDTWUCDdW");
        Log.e("y", "uTLnkEQIxQGdZXJAbWpbaaGaoPDpGASBJfnUqWMXo");
        Log.e("ZCJDCBFFrFrzG", "PISE");
        Log.i("eLJXMaBESejwYzKiNf", "ILdEw");
        Log.i("cAkVFtbpIkPIwCMpskRJcBmADchBbeAAkFjGWIJC", "DrSAsKsgWpVaGjptlKhuT");
        Log.e("WhCQ", "oJJHOnsHsjkqfSCIHVxyBF");
        Log.d("KjI", "isJXmJFIAsiDvAHWFX");
    }

    /**
     * Nine entries: four info, three error and two verbose, bracketed by verbose at both ends.
     */
    private void logVerboseReport() {
        Log.v("EQNUAfOBbDFwQEyr", "NUCQozLkXcVQbXEVwSyJcJBHXLNzYhGNlmtaDYPNJ");
        Log.i("AIPjCIsUlQDBClBUAFrfsneJAECqTbJTFwENfiEqh", "eLNyHJZBJEBotZShMHu");
        Log.e("bovxEnkMJhvFnqeFGygJCYFecyXKhriGpKGGQnECf", "JYVaCCCbIuAgJyCOstHqBynzJdDrUhkEACCCwajlg");
        Log.i("ZJVmtiyQSnKwOXJRtEjZDQdwIaErxrbq", "KVJEwkeCukVOwovlWQsaPRwLXFCXtUSCcKGjkHCDW");
        Log.i("nFYfWAiSyekdBIGfeGNlx", "tJDYlHmFlUeiBWIzwjcGT");
        Log.i("iuOiGAHsVUBztUalTcmuwIUBowrADCjgCElDvIqDa", "CLVNLgJYDPMGBGuqZsmpNHJZaITwfOHrjpSUyuJBQ");
        Log.e("atNwvyxlOsEEJCKRIEKEKODbRzxGGB", "iImDGDpKWHVBxutWRrEBtjR");
        Log.e("bFtmHzdLGeTEHIgriBfiFHcLUsBCHusanHBxgAGFC", "CZkr");
        Log.v("ZBYVERfLHDQgHFHDkhJevAHBvFnEHJoZVzNGRHfbA", "JJjzuwjwOmvrEnfalMMwVMVSEFROP");
    }

    /**
     * Five entries: one error, one debug, then three info.
     */
    public void logErrorInfo() {
        Log.e("UvLcuIUBrbGKLudDvxMJecTKwI", "FnYBOaHEZTUIfxbEeUTFQkPQpIyUjXGCFLElrZDoE");
        Log.d("wVoJGSECmTnLOIRP", "XqEReevPxFFFAUAnGYcApMXmZYDdALUdCcGZtZKIb");
        Log.i("CDoWGKeFCJNhVLOGTbDZfLfJPAIEQo", "h");
        Log.i("F", "jjqlHJuSThBFEEOvEHYqJuCTyuDJPrNsRqIAPNvSA");
        Log.i("YpyJIOIgdumIczGCxHO", "TY");
    }

    /**
     * Has an empty body, so calling it has no effect and returns at once.
     */
    public static void emptyStaticHook() {
    }

    /**
     * Empty body; a subclass can declare its own static method with this signature, which hides
     * this one rather than overriding it.
     */
    protected static void emptyProtectedHook() {
    }

    /**
     * Empty static body, so calling it does nothing.
     */
    public static void emptyStaticCallback() {
    }

    /**
     * Empty instance body; a subclass can override it, and in this class a call does nothing.
     */
    public void emptyInstanceHook() {
    }
}
