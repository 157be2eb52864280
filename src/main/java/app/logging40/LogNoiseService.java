/*
 * Declares an Android Service whose methods only write fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. No method calls
 * another, so each logging method stands alone and can run in any order, and within a method the
 * entries reach logcat in statement order. Static methods can run with no service instance, while
 * instance methods need the object the system creates. The one framework callback, onBind, writes
 * its own batch of entries and returns null, so a bind yields no interface.
 */
package app.logging40;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * LogNoiseService is a service component that only writes log messages.
 *
 * It has no lifecycle responsibilities and performs no real work; binding returns null.
 */

public class LogNoiseService extends Service {

    /**
     * Static, so one copy is shared by the class and every instance; a short holds -32768 to 32767
     * and reads as 0 until assigned.
     */
    public static short  sampleShort;
    /**
     * A static boolean starts as false; protected access lets subclasses and same-package classes
     * read or set it.
     */
    protected static boolean sampleFlag;
    protected static char    sampleChar;
    /**
     * A 32-bit signed int: adding 1 to 2147483647 wraps to -2147483648 with no exception.
     */
    public  static int       sampleCount;

    /**
     * Private, so only code in this class can reach it; a byte spans -128 to 127.
     */
    private static byte   hiddenByte;
    /**
     * A static double starts at 0.0 and is shared by all instances.
     */
    private static double sampleRatio;

    /**
     * A float keeps about seven significant decimal digits, so a value like 1.23456789f is stored
     * as roughly 1.2345679.
     */
    protected static float sampleScale;
    /**
     * Instance field, so each service object has its own copy, false on creation.
     */
    protected boolean started;
    /**
     * Narrowing to byte keeps the low eight bits: (byte) 200 becomes 200 - 256 = -56.
     */
    protected byte    level;

    /**
     * Static byte shared across instances, 0 until set.
     */
    protected static byte sampleOffset;
    /**
     * Arithmetic on a char promotes it to int, so storing a result back here needs an explicit
     * (char) cast.
     */
    protected static char sampleSymbol;
    /**
     * A 64-bit long, starting at 0L; private and static.
     */
    private static long   sampleTotal;
    /**
     * Per-instance char visible only inside this class.
     */
    private  char   tag;
    /**
     * Per-instance byte starting at 0.
     */
    private  byte   mode;

    /**
     * Adding two shorts yields an int, so (short) (32767 + 1) is needed to store it here and gives
     * -32768.
     */
    protected short retryLimit;
    /**
     * Per-instance int, private, starting at 0.
     */
    private  int   sessionLimit;
    /**
     * Per-instance double, starting at 0.0.
     */
    private  double weight;
    /**
     * Public and non-final, so any code holding the instance can overwrite it.
     */
    public   byte   priority;

    /**
     * Static, so callers can use LogNoiseService.logStartupMessages() without a running service;
     * it writes one info entry, two error entries and one debug entry in that order.
     */
    public static void logStartupMessages() {
        Log.i("dRVWqQGvFQGEIvZlZZZsCUDcQUUlcFjYiRgvjmIyV", "DKGHBa");
        Log.e("XXdDEg", "aajAwGHFs");
        Log.e("zFkxUbUdKNdJvQLZFBClWzExErzEEmRzHNCSY", "CkGtNacweTBvcAJchbmYtHFYMm");
        Log.d("lHOYQcFRETdmIJNASWoAcXDnpgfLqcoaKAcHVBEux", "dW");
    }

    /**
     * Writes nine entries that mix verbose, debug, error and info; each Log call returns a byte
     * count that is discarded here.
     */
    public static void logVerboseTrace() {
        Log.v("JHlYHFzMZlsHCLYbaZJBejCCtFAOIwRiW", "cfuwNKvejRTpYEsygTpZDYYYRIfTbUBEsHOLJYRqh");
        Log.d("AvEUEmAv", "XLkTvHzzEHHuPGKdSIdZILnJSu");
        Log.e("lauBhlIzioJDtfDZazRmRDPyWCTIED", "lRBaTnDlCmbYVBeREgFMIgJRjxFHOJaKI");
        Log.i("dEZUOLEqpSdjvCiRDmIHaBJNYAfcGzTYtLIPveltI", "ObMbGlKAYYPyMRPDDOUJSFCCShkCSBAGzHEEiDivl");
        Log.v("PxonGODQFxADDDDPeszFiZlPERlWrUGVSdFeO", "JlOwpPEvJGGrHGAAHaCBreBbGOYOPHbMqtGVPDn");
        Log.e("tyEDGGkFphELJ", "S");
        Log.d("pwLNFbzWGTKutYElCFjvLeuJ", "ttSAC");
        Log.e("Evuxjt", "QdKmxMJyFeCkBJjPZKVKZRHYFUWkEB");
        Log.e("RvCyjAQPoT", "RmtcMH");
    }

    /**
     * Despite the name, one of its four entries is verbose (the third); the rest are info.
     */
    public static void logInfoSequence() {
        Log.i("DtQsBTcGpjrocksbDuIUgItKDAJjmAAUmLJAQLIET", "jZIQxdfoxFXMVsoBf");
        Log.i("kEEtvBKAhtDfGbEmVRKhqJjuBtJyAHwImGb", "QqJCWwzbNFWjEoDRvgdEcdsmsCibqonBKoCCJdcKu");
        Log.v("oAijxBvAIyqSIxBYJwGjVInPJUrrBUGIsygWGgDoO", "sFWrwiCCcFmymrHHfeODSKGh");
        Log.i("YPhaXYDXYZCkMrPRAFnoEuNb", "AXUjDntTloDfFmJTsJMkZpBmURyhxoNymHTtABAa");
    }

    /**
     * Needs a service instance; it writes eight entries, mostly info, with one verbose, one error
     * and a closing debug entry.
     */
    public void logConnectionEvents() {
        Log.i("JhKJCoxGW", "FFgQqe");
        Log.v("GXXZArJWyObmqFqESwTyLHICoHBCSWBUKLFVgHizB", "PO");
        Log.i("JaImVDgozIL", "XcEAMZaXlvrDUDAwaIBrGMzc");
        Log.i("nGzEhVcBVRrgCHIACPjgnNADnyJgiqJAXZeetcbl", "GtAHxMAlpcELoGsMwgFRxMmJFRkhHxHCEhIRrspVZ");
        Log.e("AUHYIOkEAQXkeYDweDMTyECjQGwFDEIZZWhuXpCMd", "mTZDwfhODNpDlGsHwpSsxvOWRJd");
        Log.i("UyXDECLkexGBmctHhKHAEFuJJNHEaEnELmNvWQPsg", "GCwXdZBAJXVwBdRIAHuHUyHalMxJkJEGd");
        Log.i("INvgTIVELmHpqCrefDuKERjbUSXaTeFzvfXYrGXWj", "JaERIMboRGqFD");
        Log.d("BnHEDELrGsYIjLUIsxTVCYFhHbDKX", "pRGDrQHdGchcyvvhdLSJIKvFjWgFChHCEGtEJRHNA");
    }

    /**
     * Private instance method, so only code inside this class can call it; it writes nine entries
     * at debug, info and error.
     */
    private void logSyncStatus() {
        Log.i("ikBmgheFYLSsDQF", "DnZW");
        Log.d("IhSAgUJHEHsCKMPBmSrpD", "qGjlZQGbUJHmHJmFOwVBQnT");
        Log.e("DIYqE", "RWAYtkKJjtEIFbjoxDfC");
        Log.d("HFHpyMMaBycJzxnfcxEHKVxcMd", "oDfOztqFFxbLDAQhmSLbLIZZA");
        Log.d("j", "JEhvnapuPYoddTdHMbEQFHERGGMtfMVMwkA");
        Log.d("JQvLPOapUvGPZDmmlXaajDsAJRJoUBUHulmbFQEKW", "QVpTxQoPvxJBctFUCcMUMIEDBjk");
        Log.e("PFlkXMxBsc", "dGBFtCHle");
        Log.i("TtCfxSWxLEHOAFJhUzCHkzpJixbFJvNuxElKeHVKG", "jQqkhWvqNCUmDBa");
        Log.d("TAhAjoKTUUXGArIyDnAPEWAXYMmgTlW", "aqIGHugccWBmysGWwAmYEVQORXkQCHEPMLgezGjrc");
    }

    /**
     * Protected static: reachable from subclasses and the same package without an instance; it
     * writes nine entries.
     */
    protected static void logCacheEvents() {
        Log.i("QNiQoGEoJigqNJqoBCNasrfezBGdOuvjzGqV", "AuYMmCCRNLGWFnlGgSuNbTYJJPyBXsjtTVAEgqHuB");
        Log.v("KehIxwhxrVfPJ", "QoBC");
        Log.v("LVSzakbVvYFCHVnvBtjGIboRZqAGxAHOZpXGeBPEZ", "aGCVJYfGXIQAUFuOhxHbELkTlwFlbPAjlHoCZtBCL");
        Log.e("bnFuiDKHGInICJAEIBZXFmHoPYCcNUEtIBd", "rPzlHwxBPkJCoBrJLBEvMotSMtkuIHiAzljwDGTWd");
        Log.e("XAoXdZaoGD", "KpioWkCBOHOgDF");
        Log.e("dGGSUJsJBfGOruSAIDMfLHKjD", "QXJAFBAxWXCeGgdc");
        Log.e("fCCRPSUDDBYKvDkYGHgJmYFrkQtfbHkVUzFICMbCG", "fJ");
        Log.i("gTfvf", "PkipCYYXgdaGcGePzxerExJNtlbZChAdjJIEHeCTo");
        Log.v("uKsYNhsgVajckLzUxpWmyVUlJEpiyBHLxamj", "hVWlDBMnJCJaFTwtYivATNFIJNFCBDFDHHBGKzHMC");
    }

    /**
     * Writes seven entries, five of them info, ending with a debug entry.
     */
    protected static void logRetryEvents() {
        Log.i("EIppRWtUjwGCsGyTKzAFZCEFfCKbafVObhVBzBNhp", "wpooJrdSRBDMRQ");
        Log.e("DVVZopVCEBIDKSHDYgfgCqXoXcNCHorEDFDBoDIfp", "ivHWqDECGeHGzGMChIHQClClkSyoHZluIzgGRHFkE");
        Log.i("k", "KuEbvxtnNgBOQashRgoTwnTGHGdAmzeCQ");
        Log.i("tpHmxu", "fWWoQOJAMGvAMVwFDmJcBVzgDJfkwrXJJHJ");
        Log.i("bJhGGDjqLekaYdhsvBBDjaGZWQstWDGvYiHwHEpDD", "aeGliSzwCCQJhyACJho");
        Log.i("foPXJcvwnrGvqqwFPlkCENEtiBitnMhBGgDBGtUBB", "wQewhOIhIPBbOYCFrDUdAbDSGADHDUqInPeCkWNWn");
        Log.d("IoHHkXPCHXhFUJEUvUebEhzYHtCOyoYykYSWZoExu", "DEta");
    }

    /**
     * Private instance method writing eight entries; the error entries pass no Throwable, so no
     * stack trace is attached.
     */
    private void logTimerEvents() {
        Log.e("wfHiCmhtACKIQAsge", "FeGQ");
        Log.v("BHeZIddtrHVqTIzPEeERFezPC", "CcEwJJVDRQbvCNiKpELSzBDcBlDtUqAFyFrBTHAlx");
        Log.d("AuIgrBMfjqXpNuGzRJAVDoNJYBhCkCfKwyqZWtBRF", "CYiyPncGnbCAAKPgGJdEdLzFjSMLKUJfYhQEftNKW");
        Log.e("GnOlHmeAqsJOkBNbW", "UKkgGYNEZKEXHRIbNrlrUuHaxsUJOkpAJskoVrIH");
        Log.i("vJuUHeBgDst", "rFBfOqJoHMGHQEPXqvfBXvEQHJw");
        Log.i("GtVHjN", "vuaikzYecjRykyOAuZSbq");
        Log.d("BVqHBqvruAUIiLNeHHVoBEcFxDRyNIRVVfoRhfeXq", "dGQRQAxDrSCjBtbQPQw");
        Log.v("FluIAiJCqXeNTECWSRJHDicYsNLrWdCJdBYtPnQB", "HyMBSGvSIbaSdyFkFst");
    }

    /**
     * Writes three entries in the order debug, error, info.
     */
    private void logShutdown() {
        Log.d("SxEFWJnFNplmFqpWUCKmJE", "XZsgQgwCakha");
        Log.e("BaTBmgMyXnikXjBdQR", "BcVFgEsCOGWEZBaVGYHQlxtiZVvbRPtlBHXbFglM");
        Log.i("JeLfXXGFVIfCvBXUeEXrJuN", "hshcIcqBVuHnVVGzFgcpeUjFJpVkHCkgbtqfwFHTY");
    }

    /**
     * A single debug entry; as a private static method it is callable only from within this class.
     */
    private static void logDebugOnly() {
        Log.d("QSvjgBryIuHgDDEbGkHDRtGqhophyIOEFbnPLiDWh", "ctlLLegEGIEuIzTdLLkIJEpfuHtiiZMJiLGSzDGbi");
    }

    /**
     * Eight entries mixing error, debug and verbose; none carries an exception, so the log shows
     * only the fixed message text.
     */
    public static void logErrorReport() {
        Log.e("UYsdIDG", "XVNPXNasqzAWuFiOcLvGfEaohziAAJGB");
        Log.d("sIzGmqHSTAuHnBBIknlAYWdgB", "TFCOmHwfxEwPuQAFTMInFvbcqCGWBktUaJGuFnYlj");
        Log.d("PYAhjnWFAObCYMVsC", "DcCATxIkTILcJlYYywBCcOrFWGAXELYWtcDiEryoG");
        Log.e("LGErJXXUHpXevWjNxnqZeSOYEJiONHGEVxzQmvJ", "qoYAOFOBLZCIJuRnvbULZUkZaQpWBbhYPCKMXZsO");
        Log.v("JWHCpCxcUkxRwjFjLGJPLIUFJZuohuqUpA", "DvzPHzGizIEFZzOEKzKjIximQYGeaGSAgHquIDnwW");
        Log.v("xzBlDeJWyAEXDzaIADBUfEBADJTFJNPzZytpOhCIM", "OquFsORLsNXpHDDsfRUBBlDPnSykGjslsMamHUDL");
        Log.e("J", "ifIIpgeYG");
        Log.v("gXXuCugjCvJWnxtOBFJJsETQftYavpJHtNIEoJAnc", "RCkJOsfalJSNZZEaVADrFCJwqHEiivigCtzYhApkW");
    }

    /**
     * Four entries, with error calls at both ends and two info calls between them.
     */
    protected static void logNetworkEvents() {
        Log.e("hibWYeaHiFnElCnSIZwGFlfHnxzBMPJCGHsHIIJeg", "FyIgEOEoIsyKnMFFKjkIwJHtVJAAZJgjBqBkIsFKu");
        Log.i("TjclnGhdJYxNfChORHwTbTqFGdfW", "eaxgNxHJAIzLazSnJCFcJHVkflCywyCkkOaHTdXkH");
        Log.i("FuYqmPBktFJAaJPremCaDRCANptE", "ItUeDtIXBbtnBCpsVKhGOfsUgGcAdtP");
        Log.e("emHABDeGwaCAJucNYgUjDDIbJwaYACDaABrivJpJH", "QXKzfzJFaLLEJGCbWPaaJiGAQzbESMqZNYwnJbezK");
    }

    /**
     * Two debug entries followed by one error entry.
     */
    protected static void logMinimal() {
        Log.d("hVOLCItBBISk", "u");
        Log.d("f", "DaOkHBOObyBgEgdFvEJClQAWonEaxgOHVlUZFArFm");
        Log.e("inotkWCjwECACsGXDtjMCxCefuwHGK", "sqXIijwUTIFCMQimDPrCfUkCvFsxfpidGeryJquEE");
    }

    /**
     * Six entries, starting with a verbose entry under a one-character tag.
     */
    protected static void logLoadEvents() {
        Log.v("u", "HNAVJoLbnbSxmZDngD");
        Log.e("StXCkLBGQUoPdsIbbRSVrZnZYxXfaaF", "UPJLHyeSggOEGT");
        Log.i("AUaQvGkGYAomawuqhrkCzhTfBDzHnKCrGc", "MR");
        Log.e("OIbsEpyMsftVGIxAvtlzntcJgqjFqoHkAFYtVmGPP", "HrQfFcsdJxVFOEv");
        Log.e("SFGUuDBVfwkQFCSnmyGFxjBeNqiMHUFJYJXAGVhUC", "BjufJHEoFRGEhWJu");
        Log.i("xEJadfBLnGFTGCKMTIViELTZDdMIALpEHoLSGZRbD", "DvFCGVz");
    }

    /**
     * One verbose entry; logcat readers filter by tag and priority, so this may be hidden by a
     * view set above verbose.
     */
    private static void logPingEvent() {
        Log.v("blIQJJJpFoyCiTYvBjcSJEAuFFBmdjFMETaNCpEpg", "lQUjIEAEIkCYOaeRLISNHVeARdQGNwYxGJjIbqcuM");
    }

    /**
     * Public instance method writing nine entries across verbose, debug, error and info.
     */
    public void logStateChange() {
        Log.d("pCNyeVCIubhiBtIDKpFgaUrIhGQWfDJRFHcHOqsJH", "bHHrVeZXQFGkrJzAIVdbrIpuinBZlATrxG");
        Log.v("kTaDaSPjiNXDguFLc", "OBaJitDSCJacQSkHoTsIHTaPsOEyypXHEybJcXXBD");
        Log.e("xDTnEWhCSIIIcvBPnMQJOBSABXWsrADrdnbWDcwOP", "HRdPKIhmQU");
        Log.v("ImcodepwlkqNefubJIqaixaBMIZhYJnUAZKBJjwY", "GaerBPGXdCpEEstBqXYczBoBagClfoIcLO");
        Log.e("HRCKgIlMBbdmGESMNyDzfJHBQaxByru", "ElJnLFSHcuGICpqHEeUJhtLEMoBWjymMFkZOaBPkX");
        Log.e("aXPMBiDVFE", "JXSDFVk");
        Log.v("ZgegGpGh", "gRtRGZzIFQPeVFiOIrmLsUS");
        Log.i("JGnliaGnchJBeNJXiRULEBeMhyUAE", "QeyeTDDCGALoIPsFHHYaJrGPbcAFJSaOkcBCXXMNI");
        Log.e("GGzCcCqTFrahHBpFurYRiEA", "SlxbYjTMmDoPEFPDOJDSFg");
    }

    /**
     * Seven entries: two info, one verbose, three error, then verbose.
     */
    public void logPollEvents() {
        Log.i("AVh", "UxCqPlsJbVrBmRYJSDxyUThJqJcGvpPlDggbCSqBJ");
        Log.i("CNzGjPDqJDAeiVSOHGeUEzgBXaSmDfEKkDeszDBet", "JxTNcgIOXIEpStHJZQCWkdCxnHehvAjmPBDWJHLOs");
        Log.v("VEgfKMBuTdIJJWKfJHHj", "UBHlmhgwLsvpGemozZXGA");
        Log.e("t", "XvQwQqKVUcBkYCOvOSKaEeWcJOwjUILksBlcBZVvW");
        Log.e("yISJeUidECyUDvwHWwzuhFhjvDeCDXBjFmxT", "GZjcJtFCoCTFDFjBQXCHBppYUJVGnUoqFnYBCFYsJ");
        Log.e("TdJpFqnsIfZBiArIBjMacgxejRAGBizdXvaSzlSde", "wdFLBbBizyKsTedWFvhsyMILcHdCcofyFUBGusMgU");
        Log.v("OmQPAHjztkzGoFcLQOpYEjaCDqGMgYMWlyDxvZHb", "ELDOQIcdtQsZHbtWUYGbOUHcsSFmPI");
    }

    /**
     * Nine entries; the message strings are literal, so nothing is formatted or substituted.
     */
    public void logSessionEvents() {
        Log.d("pOBJSJHBwtTvnIaqZGtxncBkdQBXNJ", "BDDprUIIFTEUkXBduhbFYDuTtPRwHGUOIBXSGrD");
        Log.e("iTvZSQJvBgQHaHazwKflfHDItxEKIPYGqWgmEsXOA", "QIExmLHVxKyqXyvStNuNZIMvLTURHBIxChKGfO");
        Log.v("YGv", "EyLWQV");
        Log.d("RGlPjefmpmHEGrGAFsxFDABEEUxULRaj", "gCKaYkEkzSArFU");
        Log.e("ccadiLCB", "hReYqrGXkMpyTfqYSOSliqnmGkaBAohDzrvewPnIG");
        Log.i("CIFhNkvoAFFJChqCOrjAoGRXBuoWUmuKFIBufxEPl", "pUJUdpSbeyGHXFKPFSyhvHkrkzIpPlYCaLHbDHPiI");
        Log.e("Em", "kSjLIGdFJJKCxKqzoCCVLBEqDFzBlLlIENgBeYpoA");
        Log.v("ZUISdcgGGEPUtpVCPcIRzLepBabrEGBStNlNYGaxb", "VFyEtYxKXxOAMOxI");
        Log.i("aBSjpUYEPEoeCEOHQHkTDhJjFCxIGtlDXHp", "duewgQxCXGqehLDbiIAIqHFDOFttlvaTdcAvStcSG");
    }

    /**
     * Writes exactly one info entry each time it is called, so repeated calls produce repeated
     * identical lines.
     */
    public void logHeartbeat() {
        Log.i("EIKCnICsQGPWBoPHFUFAGjkPVE", "mczPaaVBJpA");
    }

    /**
     * Despite its name it makes no Log.w call; its five entries are verbose, error, error, debug,
     * error.
     */
    public static void logWarnings() {
        Log.v("dfYqVcCZxtUkYnjRvU", "oupbhHNJhklnnTTyFRPKgyye");
        Log.e("xJEfOjgfbAjRsQLDdFvGWpJTIcAbgtDFyNuePiGo", "czIOCaLzOJbFBaBBk");
        Log.e("EECSFWHpADgbpZxxcEOWBFAnYVKyuaGfvJnAtkDAK", "FumNpduvCgJgEGhqNPJWfUkeB");
        Log.d("DSTcBGDOGkFeDWBfFNWytyAcrJyAjkhymcbCNTwFq", "qygCrlsbJxWIkUavFBZWFBrjZzAukrKAfDwXAzBOX");
        Log.e("JupKxNzvfTmYDhsTFGKciJBkTFRhAsKDegEAHW", "rYESaJDgkCUcepRkvFquIBNDCfurijFrdT");
    }

    /**
     * Three entries, all at debug priority.
     */
    public static void logDebugTags() {
        Log.d("nyJBBoLErDbcFwoFbpNJlGiwcRapXMTXPeNfmMGEw", "aDmZIblvHFlqGYytFUSCCAoceZJIRloHVjxHvA");
        Log.d("BSoUGKlGABBqvxMBFVPwWGfzWJfgPrhnAiKJmZxoP", "bCGDmFEVcK");
        Log.d("CZGIVKENaUauCBCAFhPGSFZtIjtBsifANkaq", "maZNkNsIUpaEfOACVnwsBGAbmINJEDYMeHSvuMmAA");
    }

    /**
     * Nine entries ordered error, debug, debug, info, debug, info, debug, info, info.
     */
    protected static void logBatchEvents() {
        Log.e("SJauMiVFHpVHeIdoHnyjsWBBqNprZqxEiemaqmaEX", "dGNlgEFfcAvCcBEdyFuHJiEHtj");
        Log.d("lfqPPyocMHDHyFyEgpeXKMIIFFJDLkuBdDiTTGPE", "ASAhGh");
        Log.d("A", "gHDATtBDfgZNMBHJapKHDfoDTLIBBEFavFHBQyCBT");
        Log.i("MJa", "DL");
        Log.d("HcGDqCErOjJEFVEtMZnQrHhdCswsBABJFBThpMrli", "RJispneHGoHoGDWKPaBFrAxGWurvYLDtGircybDjY");
        Log.i("LHlRQJHqlHmpJaysitHtCvaCRPPxn", "qbAAIbn");
        Log.d("ehZDMhvWTUAgEeNmrQwIDLFTGZdLxkDKGmuYDsVwk", "iGEXBOfNMddnvGHOKHIhAzeIAlBeHIxI");
        Log.i("LfZDKliGuArwyNkHF", "ABpGErEzCmvDPZJpJxS");
        Log.i("dClhXajPSVfLRGgWxAE", "nLznHoOBZPeBBU");
    }

    /**
     * Protected instance method: subclasses can call or override it; it alternates info and
     * verbose across four entries.
     */
    protected void logQueueEvents() {
        Log.i("DjgIHDpnpePBmYUESOOXPGvqTqmbOQUKYDyNwfH", "JGkrNFtABnuTMWFKDQBdZFSpuIvufcHJ");
        Log.v("EHtlGtcaYAfBuHnFBpiCaRxeDMBtdHvOpiQzHCIus", "yCDHZlJfNaJRfaovvdJ");
        Log.i("EUpVJE", "JpLFCsCuNSBCCbEatFuzOlCQDhXvJyEAvAkjysBd");
        Log.v("nZRgrFDdeJlqTeqYypUAXjZPPqBsGgnzrlhTn", "eyACEraErB");
    }

    /**
     * Nine entries, four of them error.
     */
    protected static void logFormatEvents() {
        Log.e("eSZqowCm", "LpjNNHMITFojOGzpEVw");
        Log.d("kHBrBxhEJaBQRxoHxHkyPEAezFeBnGoLGDZJHeQNC", "NrIzHrJHtkSFuaXoxEExVPimT");
        Log.e("giQhNRXIOQYAlNmBA", "BcHMCEXiCFWKAIHBpiJGASIdAbsKyWtaZ");
        Log.e("FLNAHLbLfxWyF", "xkFPECUPIFCHnJSqQICHLnhF");
        Log.i("HCZAojkfrlAxJRFFLtXHBBddclklRDCkQyvNRyGYG", "dfieCccYEOnXsVKLRJGKnOiEcnDJABJGBR");
        Log.e("sVLOiGXmDfCGEWlELrXc", "iZhqaMXrSzdVHhnaYiyCBwPDCFGIHolyRigBEKIDY");
        Log.i("LDRxoIJYGsBnAJlCFsFkksu", "nwGUITRpJOdfsJFIxQWdtBYSshVSkeHnvNEJJ");
        Log.i("tgxBQwfC", "iGUIJiXLUMFPrOJORVnkRCh");
        Log.v("ctiJOIECEmuLhCkaJRIGmOGRoCdYJZUFwJOBxkBDv", "xEFMjsTcuyzaasukOWJDfELWh");
    }

    /**
     * Private instance method writing error, two debug and one verbose entry.
     */
    private void logAuthEvents() {
        Log.e("PBIpyZxvFDylBkmPGAvAgyEvFLyIbuIRgk", "QNhhNDExHv");
        Log.d("PEiVHEtUuTeBvDhIdhICEWvpFRqGBJvMpUEEGqPlZ", "ISLyKHkVEIPBuQFdEKBafDleEzxCWCAygLLes");
        Log.d("GEmYajEKIRlnJPTHAtUcRDpVfvYBDEBBtHDlHAjRA", "HDBbVUFyIhOIUgUMBApGINpIRxGnvkBTrHHEVjqBR");
        Log.v("vIhBXCwJPWONKRpwe", "BgYVoDEkdxYahRuxBsIMmAFAhGUmpByJNVxOsPvLJ");
    }

    /**
     * Three entries: verbose, error, info.
     */
    public void logRenderEvents() {
        Log.v("HFPJxEQqnHgeWmryPJpxFVEvXEIJtoigaoPAvBQIE", "GYbBAzIYAHCggNoWIDZyyPAAdFFONtl");
        Log.e("eIDMBPAntOwLrsbGFzNKwmUXCBthBMoPZqmXZEBxz", "jNnyiIEHDDfZBdYfGpghviZAg");
        Log.i("BdtnouPIaJgCKCYQMVIPWNCeMfofGYhRUFPXDBBFo", "RiEgsaCkGEpUCyWhSGIPSJbDAGeOCXda");
    }

    /**
     * Six entries, four of them info; visible only within this class.
     */
    private void logStorageEvents() {
        Log.i("HGgUyMtBQTEBMsDPudldISAquRCrC", "cTiBIGKzEHArDCXzcqBYiyJtcaBHeATSWHtbLbHae");
        Log.e("MjOstfEdJyiLUIBGvfIYUCncBbHpAD", "y");
        Log.v("qxHrRkmuyWMTOIy", "AxrMyJFPIJapuFJWeGczEEfQLEPpVfchFEswbCVmk");
        Log.i("MDQrHxBWqLoaswgxobAlEQzrHmvFQRWBFBq", "OsLMWIqBmJMxvdLHMVQFtfmyasFDBhFaJtiDhWxEl");
        Log.i("oFEPUuDZkQeTFQNnLP", "TFIqNBEznsm");
        Log.i("VRoSC", "hOZkvKRwkEjXSDnMYAtAGWAaoIazzTGIBHAHDWGvA");
    }

    /**
     * Five entries, ending with an error entry.
     */
    protected static void logConfigEvents() {
        Log.i("iiCCK", "EAgvGpedXMEZtgSxGGCilXCtUUYPamJxTsyOIaBIO");
        Log.d("GRYYwbOBEhDAAEJvOQWXNUNfmEIAjb", "GmyIJNMDANcAirJTOFASZqDNdbFdbHuXyANFMtnXc");
        Log.v("CgGsMHAnoGsTAyZRkULIGC", "rWOpfgzfRCfwDFpJ");
        Log.d("dwIDnGCnVURDIoBLvUBZGHoBTLYhyYAMDLCAsmCZN", "IWYHTdX");
        Log.e("IdOzGMymxqIGsBz", "xFSOrEhQmnHaOMjVkjRICKTAAuKJVuggMBVszuGmJ");
    }

    /**
     * Four entries in descending severity: error, debug, verbose, info.
     */
    public void logInputEvents() {
        Log.e("sgXNVveHtwIZQHPTlnGfyosPFJFUBGtnfvDKvmBeX", "mylmO");
        Log.d("iojFEMCKGM", "lQnqYNQxgRmylgHahXWtDUAkNwXxEJayUuxQ");
        Log.v("OnMxLTJYmqTbKpHYpMDZDcHpBCUeeQHyGtINBTOTc", "lxPes");
        Log.i("zzBUNbIHQLAEDuMI", "UJPoLI");
    }

    /**
     * One verbose entry followed by three info entries.
     */
    public void logLayoutEvents() {
        Log.v("MAUbGKnrdtbOwwUSJMgsE", "UgiAcgcZrOHAiTVBjIqRkAntnbCgDnHScGpNeQWUN");
        Log.i("zhEF", "SZzVImCDld");
        Log.i("AqXC", "lJMHUrSwkSMCp");
        Log.i("UMbrlmcHrVCDAFCWmyaMFCFwdtAKVNWeJUbtiBhZn", "FNnHiwWttlWHJHxDLRkHJSI");
    }

    /**
     * Six entries starting with verbose, then error, two info and two debug.
     */
    protected static void logParseEvents() {
        Log.v("aBGycmSDNhQBoEpiGNSqC", "UjYEImFDHRuiOsvJbQBZhokCiDHVDxsFlsMTMaVuy");
        Log.e("gafVKD", "HthIWGclbZWrhZBugRTQmMcRntwu");
        Log.i("cCRerPwlGgaWIVOOlAffAACD", "TJEYvLnjxLOhBqcxQgeLnquiveHtgSpjQ");
        Log.i("SWJVHpJBPFRCvfmyAYEzXuulEMcnJiAISDqVyXGA", "pDXVHzFJlcGVvoskQifmQwxUhQdmInsNpRdajBUJc");
        Log.d("OJozLJNANECJDeJVXVYIPfZfIfWGtGCPHi", "arOsGZPLDycVwheIoJbYJkRqvooxHdygvxPctPBxl");
        Log.d("IkCHoTCBMpERKiquvhOoniDVemAtJPIjNAkXBjgcA", "tDaCVXsWFGawZQDAvFEneDbGEYER");
    }

    /**
     * Three entries: debug, error, info.
     */
    private void logCleanupEvents() {
        Log.d("qWFIBnGIrbWdvBXCtMJnEGcDeECAaCBxuIXYUyCro", "bJXoLkKjjTKVFYaPRdljHG");
        Log.e("YEHoCaGRBQIiHJeYwYTGqHRDeKNAsow", "iHHGSefGCTECJKIpqeQaYGYymJBTby");
        Log.i("IBclMrpIgnyHfYAinbtwKBcJqtrfVBuHW", "tbIXzAAMuEjAylxIupuaBHuEHWLSHJsNQnAu");
    }

    /**
     * Eight entries that switch between error, verbose, info and debug on most lines.
     */
    protected void logScheduleEvents() {
        Log.e("EpDijgmsktJuqrEOZkGTcxLZEVvymT", "THjpWvDxfLInWowJCjxX");
        Log.v("RsUejs", "SsYAOlGbNNBkgsCPCPoYCkAzqNNRREmjZYkDFBhBG");
        Log.i("YiAbCBCPXvpBThVXaRDeUrI", "MTFsvouigOZRBvgisjQiAIXPJcCIOTDS");
        Log.d("EGJALukEXoMgVmwLHRREaCKTL", "nlhBEkHTDnzEVQTpQSbqBQzBywbCjAUEXfbDWp");
        Log.v("XIxNVnwBOyQcHijBHmqYJuloBHtic", "rMXkJHETTIVmysufHAPHltGbHG");
        Log.i("kdXZcHHgJLlfREtBCIOlVnGSHFFFGHSUNtjjbSELG", "ASATJIJLdMAtJAwAiqdsmjdgEptwCOFjAIdxGOCLx");
        Log.d("kcHfPqOoOlVRVwHvyJGZPV", "izg");
        Log.v("NUySFiEEHZEObpCDOFTAalBtSaWIqzlBZMIgdjzJg", "gRFkt");
    }

    /**
     * Four entries, two at error priority.
     */
    protected static void logValidationEvents() {
        Log.d("GEINjAjrHAsntGjOgqtEYLdrIdIkAGWksNvynNEIb", "wRdCyCEjGDqFWHEBbNvblHNSjEFAfguMTIFYRyAKa");
        Log.e("BEHewAArAZGMPCtuCkLvzUJBJ", "JJVrtoxLDXcoKiAIGbPAhuxdshrFBcyEFfdjGod");
        Log.i("AhGEjPRZayCVXlPiKhzyVErVHqUsDHpPh", "DGYpSyHCAVwBfIKgbwFCVCqGCkHFXvBZKCSxUkqml");
        Log.e("RbGMKclrSBCKPNFEcAHzFaFvQGunUuVoHKBxmjLeL", "NwCedNJYlmBYraQWsuQdNEpRJgoRPwwwGGZHoADsQ");
    }

    /**
     * Nine entries; the last three are debug.
     */
    public static void logDiagnostics() {
        Log.v("BWZHSHfEKKFioqgLYHXyGJqDAGILvjEnoZPRXXjVH", "WNgzIBzUvyUTCXdFZncJIaQbrpinFvbTUhOJO");
        Log.v("vBbkCaqdjHrPIGxMes", "INeQFYZRPdREMXNGJMf");
        Log.e("kJDjVkZuavRDaRuPOgGFfGfvChRsFyxDxHFCHshAB", "BrOhFDsTubAFoHhJSqmpzrjNeccHHEAlaJDOBXFzE");
        Log.i("wJoWT", "lDLwohSGuenXghkhTPxhADDaNnJABITMsCCIprhOj");
        Log.i("mRVaIBnvTaFzGGPhaXNXwjJSEIXYZGFJJQLAFOuiE", "uDaXupG");
        Log.i("QEVBITChBHBa", "BGQQJTiDEVJaUPxGVVBJFUcOEvCSUPp");
        Log.d("WnyZVzattMGVOkOFpBGyoUoIZImIgZF", "yibFvVOUFpFODGZDygeZB");
        Log.d("bmHZMLLfMBoPHhrlmFGccJgAydEqxibyGxYGnkABU", "oCxHhnQFEEBGTSaixAoDPkcuXlXqmpWMEmlGORkwL");
        Log.d("rAcezZCJIZIvZzDCjDIB", "AEbB");
    }

    /**
     * Seven entries, five info and two verbose, callable only inside this class.
     */
    private static void logStartupTrace() {
        Log.v("IwwoUbENFMVsfvEWILEClUGliSvxw", "mSXqFDQJBOIhgDpHJyj");
        Log.i("rvFxhblnVJfKtyCglVdVQgoCfQFQANCppufCaDMR", "RznMMQQDdDEIwAlImGCXlrAIgCxSJGJAi");
        Log.v("fsBmlIWwGnQDIVHDkGjzzEewuXNuHCA", "wAVAAuCpJsJEfHSeFagtVXbyiHQAMttoKJkwZrXwS");
        Log.i("D", "mAwOrxakqyAKgCNCeAICPfrevyWrLo");
        Log.i("bttueFdhLZyqyrdZOJFAaszWKIA", "LVIG");
        Log.i("yCoiCwDffMHIkICdXgDNkDwfgwCaIZvQTDzZJGmCZ", "fCiJBNzfFEIeBgWBFjDCnMTgcpgoaQErsMoqGzEwJ");
        Log.i("cQJybEXEAgeOSHvO", "ipSlfUlJEZAreKaVMwoPMKJGFCAgEdcPjZlCyKECA");
    }

    /**
     * Nine entries stepping through verbose, info, debug and error, then verbose again.
     */
    private static void logMixedLevels() {
        Log.v("HyrRdpNPHxmhhdGdlFIHBRFemTAfAkglFnQVpTIXU", "F");
        Log.i("H", "FTNGmJUgErHPAEMGCkuEIosDUFPpRGLrpjUPXHJzJ");
        Log.i("uXnFEaLAyBoLyEIiBUtCryHHHyo", "mUJVt");
        Log.d("txHlUlzUmTlXeksZFDhKwZmaWyPCCHGXFpFFCZgYG", "fkknJkaBEWwQxLaElXPwwUGMGGs");
        Log.d("XXDJtVYmQDaGpbCVulRYDAGnmGCNtaCAbYMhhqwkA", "DRZWFOJMEzDqHPXQHGBJwIIIDtIiBblQd");
        Log.e("xvLONyKOqXVPBABqEEXtNxDErAysGWMCcgVsMZVCp", "XNlsGGIwFJWajeBDzmSvCJFwwMAduYIASJwqljGGL");
        Log.e("QnvjVQGZxBgfNGOMjDqkJZOTDJmQtnGHFAZnWvp", "WCBEGtflzr");
        Log.e("khr", "tSGBchuCBFCKfCFDbJbByyhafEwRBbICy");
        Log.v("ezZCALwQyCBHGEJgoFuElzOBCCjRvEsbfZmyTFcuL", "vHFFgVvOXMhkhziAPouJDCDnDOvsQyCPoysnSIPhN");
    }

    /**
     * Eight entries covering all four priorities this class uses.
     */
    public static void logStatusSummary() {
        Log.v("eaoeuEWCHItADGodCLWzhnSV", "FSouGGwGMGDwaebTmLKXiFJETAIPJeDkWDBCzbBbc");
        Log.e("klyyIBpolQpAHkKXHBImBDJaHDnRveDDFEAAUNtmF", "SYZAGoEqeRFegIIXERF");
        Log.e("nkvkJhGPBhZ", "VtGQuJtZhdVColWiJIGXTDCDayRJfzHhcDCJoaNDi");
        Log.v("WAOuA", "YHEESZMC");
        Log.d("CpJPzRzaMGeBWSlUKtAG", "fBtyDGCXdjkzNwQp");
        Log.i("VuFnE", "eZzwVVjHpE");
        Log.d("HHwvCAOfTE", "tbNbGwGgwxODFnegQIRDrvBgunvIXdidJKOmwEOsu");
        Log.i("TBRDdgbYdOGCIossrgyGWGxyEYLGalaqJwPJDDuBF", "qbEeNnqGhxKkfqfMsdTCMFcAcdjHPFsnvWLVujJbJ");
    }

    /**
     * Despite its name it is not called from onBind; its four entries are debug, debug, error,
     * info.
     */
    protected void logBindAttempt() {
        Log.d("KhkUUALtTZLtrkHeIznQ", "aJiwJslYRGBhViFZhPCZGGEHSeLZFoxoGSWOBECSH");
        Log.d("IiDpb", "pa");
        Log.e("zCHhhPAGJLBBKzHhKoUrilECNHWFdEx", "YYOcFaifZJqWHDiuNczAuZLClQDJDAjzyBEghklKI");
        Log.i("xKChTnBfiYvzaiFnCKkRaEROkweCcHAdSdfoUxNAH", "GLTWjpIAvwneDdsHCLDoQapsIDnFEzEFauvoWAr");
    }

    // Binding is not supported; logs and returns null.
    @Override
    public IBinder onBind(Intent intent) {
        // These seven entries are written on every bind request, before the null return.
        Log.e("nguJTfJTCBhVCKnGabrlgFDucQu", "AQueAoVvAFHqpIHpANmtRsoACBdQQwePCgECvE");
        Log.i("fPmGElIlzqfcTnLERbkmgCvnJxckOTeXfTcGBFAJF", "CHURJidqTAPfTsFteMbCByBlJm");
        Log.e("CkwB", "CVGjLvlsPzQCEJKXxCIIFItdBzTfLmniWGZTNnDZb");
        Log.d("vwcpIHYXmNdAJvUybJSfwDFotmEtyIQNyKYnsXMAr", "E");
        Log.d("TBtnSPoFIeOgJNlADrpCmVMcx", "bJmJHFGHBEvmBXB");
        Log.e("BAWIMREXVMdoEGxb", "BgiEwTXUijMoCgnkIBDdfKFHBcXOjbLfdjJKDFHAB");
        Log.e("XI", "LyMCVxLugPaMIOfmaRAutfdrqweSmHFVTuILuBu");
        // Returning null gives the binding client no IBinder, so no calls can be made to this
        // service through a bind.
        return null;
    }

    /**
     * Each of these hooks has an empty body, so calling one returns at once with no effect; the
     * static ones need no instance.
     */
    public static void placeholderHookOne() { }
    private static void placeholderHookTwo() { }
    private static void placeholderHookThree() { }
    protected static void placeholderHookFour() { }
    private static void placeholderHookFive() { }
    protected static void placeholderHookSix() { }
    /**
     * The only instance hook, so it needs a service object and a subclass may override it.
     */
    public  void placeholderHookSeven() { }

}
