/*
 * Writes fixed batches of Android log entries. Each method makes a straight-line run of
 * android.util.Log calls at verbose, debug, info or error priority, always with constant tag and
 * message strings, and returns nothing. No method takes arguments, calls another method here, or
 * reads or writes a field, so the methods can run in any order and any number of times with the
 * same output. The static methods need no instance. The only shared state is the class-wide static
 * fields, and the logging paths do not depend on them.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Each logging method is independent. Within one method the entries reach the log buffer in source
 * order, but entries from other threads may be interleaved between them.
 */
public class LogEmitter {
    /**
     * Per-instance value. The logging methods do not consult it, so changing it has no effect on
     * what is logged.
     */
    public float scaleFactor;
    private byte tagMask;
    private char separatorChar;

    /**
     * Static, so there is one copy shared by every instance and by the static methods. Java
     * initializes it to 0.
     */
    public static byte verboseLevel;
    public static byte debugLevel;
    public static byte infoLevel;
    /**
     * Private static short. Only code inside this class could change it, and it starts at 0.
     */
    private static short warnLevelFlag;
    protected static short shortLevelFlag;
    /**
     * Per-instance byte. It has no bearing on which Log priority any method uses, because each
     * priority is fixed by the method called (Log.v, Log.d, Log.i or Log.e).
     */
    protected byte logMode;


    protected float eventRate;
    protected long flushInterval;
    public long sessionId;
    /**
     * Class-wide double that starts at 0.0. The method named logSampledBurst does no sampling
     * against it: that method always writes all eight of its entries.
     */
    protected static double sampleRate;
    private static double loadFactor;
    /**
     * Public static counter that starts at 0. No method here increments it per call, so it cannot
     * be read as a count of emitted batches.
     */
    public static long batchCounter;
    private static long lastEmitTime;

    /**
     * Writes nine entries in one pass: two error, two debug, three verbose and two info. With a
     * logcat filter of *:I, only four survive (2 error + 2 info), because verbose (2) and debug
     * (3) rank below info (4).
     */
    private void logAllLevelsOnce() {
        Log.e("JRTfJcBgxoDXCPFBysRXdLjbdEBRRqCZgWhylTigi", "RCANGwDdtzHdZXWLzEijWHugxyCBCFCAPesdgvVhg");
        Log.d("xqhJMIzZwHEJX", "tGEGksUeLuFCRgBTIDBIzmFWjUscOxkeBVQe");
        Log.e("RrnSeNMJUEbVaCoIODmgQS", "aEH");
        Log.v("uZMHIcHMnWuzoGqXuCKjlfAevhhbADCguVQkUh", "HtdNtIXJmCWuuuQkvE");
        Log.i("xyzjWETttCLAyoUlAhVHEFvZdEFADQJwSwiHHz", "MlQaAveTHFIUEKfjeqEJnAqbcsCbISA");
        Log.v("kNYXCFDUyhjbxSdSQ", "SJUeOUbzrz");
        Log.d("tdEkrSDcZsuA", "lhxzdCfUIsFnhYTBtntistTqWVQhlxCQprWFRVBRw");
        Log.i("EJChaIyEDukThlAImGwHApYHCEhOkzhGgoiVuKrHO", "VMXGJjR");
        Log.v("SbATzMtpseMtIjxTkafDROpcuCYiCTrXaqDxsoZNI", "hvZJEVXPruHMaUMcwcLJJSxmGGEcfFBAhBJiFVgfI");
    }

    /**
     * Two debug-priority entries. Both are hidden by any logcat filter at info or above.
     */
    protected static void logDebugStartup() {
        Log.d("QBdwYiOlMXPImQbIJVRgIhxALA", "FcJMRGKIjhpGGXAPLEVxIuImFDTCbEcyXjFhoHaRW");
        Log.d("iUtxgBUxbVMKBzFrckyGMFycIBQcFhmQNIrcvAptB", "fmzSCbgIbVLQfiailMEZnUROtsuJDEtCZEjGBHJ");
    }

    /**
     * A single error-priority entry. This is the highest priority used in this class, so it
     * survives every filter up to and including ERROR.
     */
    protected void logSessionError() {
        Log.e("lxeUunfAKzwyICMyLCGOkfATJtPvrxuRCzvmqGuwC", "HxCAksRjSfB");
    }

    /**
     * Five entries, info first and last, with one verbose and two debug in between. With an info
     * filter, only two show.
     */
    private void logMixedBatch() {
        Log.i("HrABTmLATiBLCNcuJtFuUefQKcAvvXECSFqbPsYVM", "zEDkKhUSMDCVkcdQhJYQPFtRGUzvaCWexTBhALTgh");
        Log.v("gOtqvNNUOBvZOoygFfiViwJIAbQoDI", "xLVlqADNrJqUYFjrlHXIvkJNNXnwDHAnVBXqZpyGQ");
        Log.d("sFwFHCJLCdqyIIvUYoFWGQeEWWljIcjvfbDQAEgut", "HsnvzEKJTYrhNyCGjCAcQTJvJrjhmDJzVXkYsGZR");
        Log.d("FGCgttiykFreskrkcbFMuOWFzIqXascGzhUXSXGBi", "pjgKEoaKHQlLTyiRGuiFo");
        Log.i("WDXCbtHYjQJGSeRCyBkYuFoGWECqoFhHNynNsmtIg", "QhhmqkdIRMMKlyWWTTAFoBYxbBAUirRuNhGV");
    }

    /**
     * Despite the name, only three of the nine entries are verbose. The rest are two debug, two
     * info and two error, and they appear in the order written. The method is static, so it can be
     * called without an instance.
     */
    public static void logVerboseBurst() {
        Log.d("CmJLqpGEqfwMVoMVJHHBGfHGcIOFQTyTHrDDKjPJy", "HCdudzjoDdFvgtPINsPJSmsFevhIyJQzEKCNDisEM");
        Log.v("GYObMZIdtHwiINRYQSLUCAPHzBHEyfFkDwsuDVoNU", "UzwTTGyuSx");
        Log.v("vbsAzKVlzKMDYYHDAGoRylNCIGhMEoZkImuaLEuUa", "BHyudKzSEGvFCfycXtCmatpJIGJuqnaxGuBgZSvoa");
        Log.e("UFAUntDaHLslBIlcAkogIXbBPbOClYOjFtPisWOVP", "PprEFwRdpVIRIMXSVtDLkllHUTOxPaAhFHCmgFEGI");
        Log.i("B", "OsIddKQgIqEuFrwmjROVxBQsFaRWLWNIBjGyPpOrG");
        Log.i("kESqMEOYckotEkoDPCOawAqzgDRWoTLFQNiyIKnxE", "OeWAlInsqtNuZgEvO");
        Log.v("IHZAUnlWzDBJZOnKFktXPundaSRbABLGW", "VXIB");
        Log.e("DfDUBUivoJJNFyBAioZUTHOEyKHmjxAIFVGoIAvKJ", "KdFmBzHhQBtzKN");
        Log.d("uxDCjAdDcEtVjgEuCAeNDvdWKUTvwrxHhQhoDJbIG", "AvtdogUBmzui");
    }

    /**
     * Six entries: one info, two verbose, two error and one debug. With an info filter, three
     * remain (1 info + 2 error).
     */
    private void logInfoSequence() {
        Log.i("VrjTyByivEzAvoMWOITlWDw", "YNklJGpp");
        Log.v("dwCelKYEJYmnPEjAvbTWkjIBythEATFDyCdmaZBhF", "aDqwhREwDGmEGIpBEZCywDEfcLrAq");
        Log.e("ExMIoBElAVJpaRPQHxWdAxPnPKDOkLtUMKejIvKCO", "NBEDIgGzmBcyyqayAXFVGbDUCTjAFHUiFtvZ");
        Log.e("RruJBBFQsoCuTSHETjHw", "gFEpcFGFJWDwqBihEFABfBjwouODctgFWYOsx");
        Log.v("JHezatFTMGeCDDkGuObjTGr", "ALWMvcbsITXUolbJDPbmaBRZpHNZjkBlHJdSqeZAP");
        Log.d("SEhALxkiHCrJOXLQcnIKEEzcFkersrQBTJurYwXkD", "BwTWxZltloqAUEBoGlAFFIpqjRNzEyHwzEwZulKTv");
    }

    /**
     * Exactly one entry each at debug, verbose and info, in that order. The int each Log call
     * returns is discarded, as in every method here.
     */
    public static void logInfoTrio() {
        Log.d("EFrimcbPisObxhxqYHEjPDBEBeusgAxVIdNMFDAJa", "AkgaDJeGuIXLHypBAXJkGoLARgidNXbStofDnzcHD");
        Log.v("HXaJMrFaCQrUHOdHvCnJSWsuFIJirFAwwRIwZPOFA", "EWvxFBSqPtHEqCEaZJulUVBXAvZ");
        Log.i("UGvJHhUtlEMoZwlCgGGFCBIHmHbNNxGBLzCUjYHgL", "KiDrHnLnZusEACoAKhmbrEGPzDhNsUEaAfJMjImrD");
    }

    /**
     * Eight entries: three error, three verbose and two debug, with no info. A filter at info or
     * warn leaves just the three error lines.
     */
    protected void logShortLevels() {
        Log.e("CuLydFAHJiYeShJppUQWdGyEtAVTHBV", "RMxYgTfNAvsFpMFYGGVJbqWNdXpCDxasGilqkhhPm");
        Log.e("LLBFwETOpZXGAgJnjHBCak", "eCCBpGnEJZTAhshnKGdGmjtQgICrCxFRMEVuygCDg");
        Log.v("mBhC", "OEmwCMFAHTKLDHCWGFAyKWgWuGUARHBBWdvOEBHkk");
        Log.v("sgZ", "iCDOAVFEGQywcYTkGbsirXFhArtACFHRFkaBqLmQr");
        Log.v("MXwmAzIEYeAsoCdsHWEMxYesXCJOZuRKRYGmvqbw", "zYCsIheChKgJTaaMbASeUhZbGaxPZmiCBkXIeGxHJ");
        Log.e("wQ", "trhsxnZlkPGrJBmLjPOIlHxPPEIUDcNkUtyMkOjmw");
        Log.d("wDpgxkFYVESAaHdtAKFkMiVHKSHcndaEvTEQAeOOo", "AAqbnBobLvOCFnaKWEynCplIvJ");
        Log.d("WrCAcQTLlMmbhSHlFHFI", "LFQIyTHOJeafizRM");
    }

    /**
     * Static and private, so only code in this class can reach it. It writes three info and two
     * debug entries.
     */
    private static void logFiveEntries() {
        Log.i("gbIQIaBGHWKAJEdANKAwHLACDYuHELdZRHwBCETXA", "RpcQExumyQgsdwDBDDAIk");
        Log.d("WvbCCNqnFCgAZD", "eB");
        Log.i("sAIKGPeDNKpgGwIXQFyeHXjnvwLGCHWxHIySAPKFI", "AxWCoCTjN");
        Log.i("rtTjShmbgXNOiUATJiFHNYPTa", "AJFUooOAfYHfSJRIN");
        Log.d("Zv", "sHBD");
    }

    /**
     * Two info entries followed by one error entry. All three pass an info-level filter.
     */
    public static void logInfoAndError() {
        Log.i("GtCaSpcp", "bWgDUjaJQ");
        Log.i("FEnTYcetSCBmUUIlJBFZtPlWEvGuDwjutqZmFBGgj", "dxnFkHSgNmfhyweLVRjOICMOkEDEDTuJE");
        Log.e("KcHRT", "gBEyOEEHXNTSmfuixwNDYrVXGxfJMPAfEwgN");
    }

    /**
     * One entry each at error, debug and info. An info filter shows two of the three.
     */
    protected static void logScaleTrace() {
        Log.e("zUhymhtACPnnIEVSGIDCDeBAWJlypWMIezlGNHGT", "XGmNGHFjUBdrczQBRflAWJVCPERPvtbFFyJensXZs");
        Log.d("reVzqpkUmsvfADDFUfwFGwHTm", "WNsHDThMGbYpsNmGzlUdTgiaDZmMzzCD");
        Log.i("PRqVEFJZrJTjPSxhTDqgdoZWZpaAlPtEIXAarKeFL", "YqZHqEBCDeCuUXCgBRdWRExyJlEXIKkIBAkIRBcWo");
    }

    /**
     * Two debug entries surround one info entry. No mode value is checked: the three calls run
     * unconditionally.
     */
    public void logModeChecks() {
        Log.d("MVGXFlDRejuAXZuPjerYGGqeCCFW", "mBLgKF");
        Log.i("mCzjLCRsFONjhhWcClBhBOnkAIsvSMBUAzkmuWAzu", "HACvbptlRyPPXbAIPdEhQBHPYSUiAGEIIAHFPpkOB");
        Log.d("pDThWmVGBLSmsNBUHgGnVwEoJOcHlGIPljHJfbPsI", "lzXfDiRHFJslFNbMUdywrjJzDPxFSQgbyhpc");
    }

    /**
     * All eight calls run every time: three verbose, two debug, one error and two info. Under an
     * info filter, three show (1 error + 2 info).
     */
    public static void logSampledBurst() {
        Log.v("qcCoYsDJyDAcEHKcfQEVZLgkXcBvNEqMkxFJRZCAQ", "AIWECHyvdWhNQWBDoFhEPgKZolXHTEsJW");
        Log.d("VSIphFbqBQVGgnIAWKgFOEsgUJQUFJjjVoRs", "ByryhuDtEtiUVTy");
        Log.v("qJADTAUfGlXgVVsUSDL", "yhPgFFNERICPfYduvvVjFI");
        Log.v("saSXOKBaClGHWxYdCekLMqCNCOoOAgWITFvhJAstV", "ZPrIMwOyaF");
        Log.e("TlvNfxICLjdPF", "HbiBGQzeTFkQGfqBGQhOI");
        Log.i("NBJtkcOoIVQWhMGvAZUFwDIVwLWWrcIXmCHUKGpJC", "GdhCQEvCqEDKcCTECHcaHmvOrDCCgXaRpXKSXXBIm");
        Log.i("pFgFKEhquJAkSBgaytAJHRvQgiYa", "kRQoFWqWWlBLUgqELTECvhBCnJGGqOWDT");
        Log.d("u", "YYFGGBfTCARZUGAgGDfDGcuGaOBrdMFaaIM");
    }

    /**
     * Four entries: two debug, one verbose and one error. Under an info filter, only the error
     * line remains.
     */
    protected static void logFlushTrace() {
        Log.d("FtcA", "jcAKzIUZSABJcjzBDenyNwDhHEvvuKqeijKTtqzhF");
        Log.v("cfiIfAGPpAJSEzFESDAxTVLilM", "KdMAYxx");
        Log.e("bhWylIFidsPHWGWECllDGImtH", "RmOAFnmEbOLIfxgGDNbxpHtjdeVDDXxCCmPJ");
        Log.d("rQYYrJsgHXuvrPRVgMaWTtcGEoRGENBwHF", "XJmtICGnfuRAXBrEGJBHLROAtMHMDUDBofPwGYkIF");
    }

    /**
     * Writes an error entry then a debug entry. No warn-priority call is made here, or anywhere in
     * the class.
     */
    protected void logWarnPair() {
        Log.e("XIAEIefmGFntcWQcczgGLFusnwojRqwbPJiEolNTS", "frrrQIDKrAhAUNHqXzwecxDuoTVAZXTTVIoNkhUI");
        Log.d("dEGCmNBBlynOEOEVHBIEssvaMv", "ehG");
    }

    /**
     * A debug entry followed by an error entry. This is the reverse order of logWarnPair, which
     * readers of the log can tell apart by position.
     */
    protected void logSeparatorPair() {
        Log.d("FlSPzSFxuQjBCwckHsNRqwDWXuEEXPDUuIsZo", "kdAKEIeMKCuCDmcxnIKHL");
        Log.e("EFOBLhqAOTNezrWXJNxhositpQCBEKgmoGF", "OVnpqsarZGIaGiFzTemJvHCyqPRKiKPaFAjmiysGN");
    }

    /**
     * Five entries: one info, one debug, one error and two verbose. No timing is involved, because
     * the calls run back to back.
     */
    public void logTimedBatch() {
        Log.i("PdGnNzEJVrADHEFTiiIFVRFPwwSCehFxcSCvBRYDe", "YFELnbqmLSBBBPJEGWUpJXiFHNnGkOPJXHEIJGCc");
        Log.d("BfGpNuUCAlZg", "VvtGDFwPmsHIspfGlfjKEPxisaRwc");
        Log.e("J", "QtZAxzDSzkWTuTTIujzFMExDAyzYQTAHGvFxbtItA");
        Log.v("KUAEjUJBevECitCTFNkpJwFXiKySFwEDFepNICVYi", "HnJNMygvFiG");
        Log.v("JiHZWJRWoVqtGmPICRIPddECHQe", "nKXjtGYBwhjgAHgV");
    }

    /**
     * Seven entries: two error, two verbose, one info and two debug. An info filter keeps three of
     * them.
     */
    private void logQwSequence() {
        Log.e("WJvAHkDqkEttuPhGNGoEFGzFKhGpEmBmaZRVfJova", "qwyrhhGIhrqFBbvBLfNdIFKOKJHRQTeLSzrBxy");
        Log.v("tONGnJCCASZPEXCjIqJYMdhPRaHJGpJIawIMfBHGF", "ikwDHksaNsFpIsjQvRoSfNZSsIFmbuoGJoPEgBtyi");
        Log.i("LGZIiDfDAvaukHVlHxBPEXPzIVEkLjQPgUlqwDMoJ", "dWmkHEPmdtLGDdsRlLnDZDINMIMfkHCjtcpvCvdgo");
        Log.d("HAhhJqaIFSMpAPWwZAIICFDyVKlqOFaInKnAdzHSb", "bbQsDExRjzEWGjtTurdqHeigbPAGlKAJPkCBHlnVy");
        Log.e("CwDsUHAKGCuzwuwEucBhBHHEwfHUiDtCHziuzJzUF", "aFHAcYfEqvufBGakqBCApnlIqXArEDSnBuDFuOTt");
        Log.d("vHFJyBGTFDZhktvGSdcIOlqJF", "BiBOBIOOuZdBFYnSYJrQcCBWunTx");
        Log.v("HhJQUxBpDpjvHmbIGtjAPWXknURM", "uFWbFHrlaGqGMdayzuHFKnQjLxHkCvUDEyniZohbu");
    }

    protected static void logErrorBurst() {
        Log.e("QCBomgCZhxWerdiJFdXPGQxrEmIV", "YbEDhVlBonJFEXBpE");
        Log.d("uRF", "oFbqCRDIVsHEFyMFwkLfwU");
        Log.e("TGFqOQEnKQIdhfXOxFwoKGbSTyiHjLFrIUqdJJCMK", "ZDdWjBEbBDTNnnEZKBLEz");
        Log.v("ALyKPauHvcFOeeZBCAtNVhaEEFbmcCmRcnDkKEDTG", "NJMezxXFFskWetHyLaitxqSPQzbDRonsHgUyIuHZ");
        Log.i("ZvWUeBHJDeEFBlbvufJhhDIvQpMXaVJpbyOzsomYr", "TkpHkFjMhJJUMFZzXuswbAxGmhCYXEwPZfX");
        Log.e("AGXWTOoGfXNqdtDEiiqjOzGHEBLjTppfJtKwA", "GLjIcBCWseGKHwKVKMlBSAHBYgWDDDhIGGXlmTAJq");
        Log.e("sKFoIQKLEiXctiEiikQAS", "sIRfxoDbQSJyawFIXBoBEfchHXHsQfpYHZJuHLAVz");
        Log.e("OEkqjFSGDKmPdtEgTWzFgHxzBVKInDeLbfVXaPOFc", "nnBeZckdFNGkXzmCpBuWaICeGFHKIMdiDQiOSYRVm");
        Log.i("VDWVCGAaEUxQUCkzTMNWkHhqvrlCDlEoBnZmEzqVc", "jTdBgbsHFxLNBDIQxznVKWWpfDDx");
    }

    /**
     * One info entry. Private and static, so only code in this class can invoke it.
     */
    private static void logSingleInfo() {
        Log.i("CaIugcFXuEqNvSLH", "OsIIHLavBgmdCDinaa");
    }

    /**
     * One debug entry. It is public and needs an instance, though it reads no instance state.
     */
    public void logTagSingle() {
        Log.d("QjdiODDIrXFGJFouGEzfrnOeAHkVJdoNvijyzncyB", "iFyBdrONvaEE");
    }

    /**
     * Six entries: two verbose, one debug and three error. An info filter keeps only the three
     * error lines.
     */
    protected void logVerboseSix() {
        Log.v("pEkVQwlYgnvUjfzzpytAMAqOJJekEqC", "FvyPDHLdyOCCsALFHEFxGvjhcJkBPCJIQlGprgLJH");
        Log.d("FOLMDIJCCICxAztcDIGbTGJfYmPqTfULyg", "M");
        Log.v("yUeBfkgXjfOWpIGiTYzBc", "tKsCTIqxHmpd");
        Log.e("eJGPxLKSGABpdDoAyUlKUhOOHQPjEsmnB", "iKdLGSILsFlBPOTWltFfqpMhIlpDFdkwIEgQCcHsj");
        Log.e("OOIGOkSIvSychkzJvPICHFCJKABBXgB", "FJaHHSIsighLsEdgHmG");
        Log.e("TxAMvBiTqmnhNeoYSDsEfcrWJjvBHIzIFJRuOsRvE", "EpARJnBqgSaTEDxzIXKfQfDKyVPIklSvrblPMGcxi");
    }

    /**
     * Two debug and two info entries, alternating d, i, i, d. An info filter keeps the middle two.
     */
    public static void logDebugQuad() {
        Log.d("JWUiJzNOailaGwssknLtjENAsJWBrDIFiOaONtXHJ", "aNkaFAcIQuAnQcHZQUXaZqwPNWRPhnFmxGSexBGvb");
        Log.i("pFFAqimdWbbPDTJAGmbyEVPlbkaBBBBBCHBBLcUVE", "dGNmYEuFPDQygSoCObToxaHfEtjGNwrFsTUwJTIwq");
        Log.i("xwckdiQcGKJLCvXhESwFNtfdxDDCrnDjewHMZUwH", "OCCCxSoJHrjadpuVNDfeHksCcBADgCBiaVZDJVflm");
        Log.d("DAONEikUjtQTcBbBDfoOVDxJSHdcQVsAwObljaRIW", "GkXbIvFpqUWsNgesCAkJMHAJQWpprwRJElMDFtFIS");
    }

    /**
     * One info entry. Its output is the same shape as logSingleInfo, but it is an instance method,
     * so it needs an object.
     */
    private void logSingleInfoAlt() {
        Log.i("LmRoUDMkbwGsXyZfvenBweBMmQgHtdBltPgRCSBzw", "EZFBosRLCxJPJAFLJoUCrwLoBcQgFiDRGGCDQDadI");
    }

    /**
     * Seven entries: three debug, three error and one info. An info filter keeps four (3 error + 1
     * info).
     */
    public void logSevenMixed() {
        Log.d("AJPSIADQQWOhiyWV", "fBSByNLMRBkjFKLZCrHlIyQmCgIJwAAaafOIAYFRh");
        Log.e("DGAaHjCElEURABIv", "uTGDojrCTRZDBCqlizNMUtSlIEHjqrBITsHFfAIIu");
        Log.e("IZaCZTxGJFooAka", "FIBsAgHAveHbevcdRU");
        Log.i("HGEA", "vJYocRKfZXYiCpQYLiHtJNmapEENPfmJssZLErmx");
        Log.d("HiYYGTmKhrRExoODRIrDRFzAaGfmIsXMobGAEucIA", "bTmaD");
        Log.d("YFtuKEVJHtcyauwuhCeNyJWbAdFexGbRUWIDqyxwu", "AYUYSCQIoMyHRECBUHvDCCsBlEhFOMnGmte");
        Log.e("xfuutgKCGvGVGPIcoxiYBpDJdADWKDAIEBgiPC", "sEBlTjcFLdFaeHjGjCDnOeTJodtV");
    }

    /**
     * Five entries at four priorities: verbose, error, info, then two debug. An info filter keeps
     * two.
     */
    public void logFiveMixed() {
        Log.v("BlxdQlyaSTYvsISykkcVmeyGIoqGCibIVEVACNM", "JidAFQDGuhTDJwGifxGOrqYHCyrHZRkO");
        Log.e("jCWIlIMDIWWQGUEQrBiAbjCJNjtyAEWSpPCPMGgwE", "ONIBEtqLHCBDtBYgeEHJeGomFNVyafHECtnmCeAHD");
        Log.i("FBwfNmACKDEQxOgGS", "XJlZLNQGOlRiICBqM");
        Log.d("EGIEGJMiOJezqEFCgTEGhgFnZAGvthMMzBZIlHTcv", "ucHJbVKyqJcONFhyDHtfxXqYneSzzgOvkPRnyyuZt");
        Log.d("oamNJCYGxtiqGIXIxDJAhBZnwyeEBydulDHqcUxkC", "QbbicFSDCBISocIbbWJVQDcenhyzcwJAOWmVIXCqP");
    }

    /**
     * Seven entries: two error, two debug, two info and one verbose. Static, so no instance is
     * required.
     */
    public static void logErrorSeven() {
        Log.e("tfSGEunzJDMlOd", "PIEdVwBTwIPDADKAGYBjIjlJDOWSyFnuKaDGeqBJF");
        Log.d("ZiVWfBDFWAFPGPDLpQkJBFhbCcsDlHQzzwJFJ", "dzZKFeRtEEHGG");
        Log.d("JozrDwAnBNoZcXCCfFVLjowaOJyaNkkgDStSGaEpH", "CAHTkfxKAhVzwpFtACvCMCDoHFSDFEfwSpRUB");
        Log.i("EQADhuRopILFDBGEmQgRYkeoUBBDOFJCs", "EMbBwiKrMQCiaIwbeskUSFtTlNDMOFGAQMCMjBZaJ");
        Log.v("CLPyJVOAGjAUjTeEcgsCRdVvaLrPYBfUKvEBPVrPk", "ReP");
        Log.e("TNAKOPNAksNBNjoEDwrQQBuEDSSpdl", "kEBavBeJFEHAgTEgXIaVZFhAdFEC");
        Log.i("oKAHHWBiHNIFDuZevmeDxHIMvpfGKIHKOVnETdqRb", "OqjUjohKgD");
    }

    /**
     * Five entries: one info, two error and two verbose. An info filter keeps three.
     */
    protected static void logMixedFive() {
        Log.i("KRThtjNhPFwOBHFasFIJDbQBCRE", "PKwSFHzXpBBFXYBhtTOkByZVwCApGSbkWxJBQzuMK");
        Log.e("cp", "QVmQZHgGefbmknfUTCgDybgDdQGRT");
        Log.v("AB", "LSMRcaWFWzWdOMJQxEdAXkKGZIDnAWET");
        Log.e("fqJmBINJnGyNeMhCQDDiOzwHSItFsaAiHCeFHRDgr", "PHLtDoJANaGiIYErVcmEgHjHCAimUgDobEUuS");
        Log.v("DntCFPmpJVZFKJCKIQBZDpWkTXtWHNAJSPfwFtlJp", "ox");
    }

    /**
     * Nine entries, five of them debug, plus one error, two verbose and one info. Under an info
     * filter, only two remain (1 error + 1 info).
     */
    public static void logDebugNine() {
        Log.d("qzEuQpWCNlIyNEkqSw", "lDUFyrNdIYgwxyLSGyYJEkHAA");
        Log.e("OhaDkzCaVEZTPemSpxRMlaEmgIoAmJOWXByAIXWkM", "UGuYwOwZuHHASCkBKITLzfoBeZCNIVVlCHJZAAbHt");
        Log.v("aYssCdsPIFhCOVBAGDrGDidJqacHDFNdBaJeFE", "eGAFEIaXJpBpmMEsBAgrbjBsjvGSFoDfHFTjcBHFS");
        Log.i("BbDVMqYYfBhamNIswSdjFob", "BanuZBBXbCEroTbDIATDRDPzXqbzbXjbMTklpOFI");
        Log.d("ewbpYAmZSHlxIiEVDyAFsmIfIXHbJLDHC", "RybUEioUMpKYAurGOyThibETCsyjBUHbEjIJJDwrT");
        Log.d("FAKsdjBwYwHCIiHZXwDteBnoHASGiDAAnuljlIBpE", "uelmN");
        Log.d("lYHLfQGNiFtHOgJDFSEjIUaIcSjliH", "bwcJoEaTbYNEWLGGCcIEACvDqMTrTDLOapFIXxkvX");
        Log.d("EWkVFWCKJAQGJrrSxkNJGbOIJUVoisTwCHLTBJGnG", "gIoF");
        Log.v("llrxkEJAFBZERHZbTPwPcOyJjIrEEwmoIzHncRBIx", "j");
    }

    /**
     * Five entries: two verbose, two info and one error. An info filter keeps three.
     */
    private void logVerboseInfoMix() {
        Log.v("HnKfjCuJtwSUAeiqyphinDUHkpzqPmoEhHxHhzEbo", "BJhpFlbE");
        Log.i("OlaMJHKgQ", "PTunlDUiTMPtytXLOoFKGjyJVFEPSMLiTQPODLpsU");
        Log.i("AMPZrabBwJOqE", "FtCDJ");
        Log.e("GJvAcBGQorANCqAeCCsuqOszyPzWZUtJbJsIq", "DMnrslGCEECvZnFqGyJqCinDypjpPgCYAzNcIBFlb");
        Log.v("pLYTuuzIabXKFHBtP", "ndXZAqORhPdSxtxeZhRpjuDbHZ");
    }

    /**
     * Seven entries: three error, two verbose, one debug and one info. An info filter keeps four.
     */
    protected void logMixedSeven() {
        Log.e("BSCzJGISeDAxtCjkIGAHtTWJDYwW", "q");
        Log.e("cBqDurmLZIAQEEeEsGNQGbVCHOl", "hIDHwHkAMyHT");
        Log.v("sIemGjYthUAnwFqtcDOzkdEGXcsCdkpJYKHjLHHJh", "y");
        Log.v("DehoyeDFdUnKsXOfJBYrIBhYDjwzXsEGYkHSDhGVz", "HwMkZumZoMJWvOIisViFJgohZHJARixjfgbAyrLd");
        Log.e("wTEJpIHBFK", "HWwFTF");
        Log.d("DGZSJbBsEpzC", "jUiEfJJXxoiDTczarJHckDykHQAfoUuFnxFDqZlSG");
        Log.i("tkgDFMyQAtrHuFehDJBGfcYJeVEAwBmAyvKTYcAmF", "HGbhqicEKAJuJdoaOUtUtBNAqHEyBsBaeEbECBAsg");
    }

    /**
     * Two debug entries then one error entry. Only the error line passes an info filter.
     */
    private void logDebugTrio() {
        Log.d("pENeHeIHiPkDMKFQerTeeSDKhxDDituhGBKzcHPky", "itALQcMJaYAivYCOqcYiwIaafbaFCIVJ");
        Log.d("LjcVNNQIBDJAGQNoplOJdJJjhXEw", "GJXDYL");
        Log.e("AxOiBCuTEfodYzAlurSmEfdBDCPMmcJZAHcgKFGcI", "JEDuPqQbqiENbXnFUWi");
    }

    /**
     * One verbose entry and two debug entries. All are hidden by an info or higher filter.
     */
    private static void logVerboseTrio() {
        Log.v("BqUpTGgafSvJEQfTBVxHGHCEhWwDoZSkgDwRxgwsm", "BmTCWDlyFqfFHSmRJVIaUejcmBfROu");
        Log.d("e", "rXQmaHNamevORqAZxhBvFbzMjWphtZCZICJEBPvAX");
        Log.d("jJCIAHJudiQcjEGxQQyFEbPHzqjInuCGLaqodNqsW", "kSAeepuSjy");
    }

    /**
     * One error entry, callable from outside through any instance.
     */
    public void logSingleError() {
        Log.e("jqmDfTonUUJvGx", "SpGFHJAEmndwJujSCYAkerAbQFZvNlcXJtgHDzIt");
    }

    /**
     * A debug entry followed by an info entry. Under an info filter, one shows.
     */
    private void logDebugInfoPair() {
        Log.d("ayDQLUUHWvGGHDUWzsBQvEGZEfKBxETslItvUUTlI", "DEACbHQInGguZTaHPFzuGHGiivwBJwHEEfQkjGNFP");
        Log.i("bJVVeXY", "BKcjTlqbvFAUDFfbzMdGHvTIBHFMVhDFdxJLSdAlp");
    }

    /**
     * Six entries: three verbose, one debug, one error and one info. An info filter keeps two.
     */
    protected void logVerboseMixSix() {
        Log.v("HOXBEUaJGIDEewBClQvzcESiGbkrbSCXWFXfYOnqD", "eCTGJIAhpgYDggEAUJCHyDicF");
        Log.d("LFmqqFueINig", "GIDJWArwdJkMWRtFukvjvRAHyCJjhELfpgEMlXzHt");
        Log.e("AFuxDvFUWJNOhWEQqyddCpDIErqCzRcE", "NdpEZDXwIqBzHLzQpuLloInTUSzEvFWeHTvbVLgYS");
        Log.i("DIeFeUeXCBykOCCAGHAtIfDEnFWBtxvzyaBGeDFJg", "bBYRXemCBDjRDOIwIXp");
        Log.v("kYwNlNHCoIiDkExFJaLLDtmFZzrCHvJdvyiGZ", "AnfJIlNBMHQGtIAFCZDBPODJJNuCUpKqQJNwokAEF");
        Log.v("PSDLBLID", "yPdBXimRYY");
    }

    /**
     * One verbose entry. This is the lowest priority, so the default info-level log views often
     * hide it.
     */
    private void logSingleVerbose() {
        Log.v("OkGfafsXOOYQnICDHHGtMtPrIkGyORI", "wwApMYGQDDYGtfYxXMcgGvJTFdEFnLeTRmWaXXyUh");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose. An info filter keeps six of
     * the eight.
     */
    public static void logInfoEightMix() {
        Log.d("RgjiCGND", "wzGFdygBanGUtKenJsZmLfADHncKxCtABNmlfmyWZ");
        Log.i("jXgaQoHCOhz", "aoGvKtvEAEIDPXPOKDbJkHUJEVIOFPQEXmCgknXXZ");
        Log.v("hwTUBgahEFvRnawdDWPsCCFKHhCnubVPHHgNh", "GJTkDXAmhbEVZseIBtDJnFPibDJtFIrlCK");
        Log.e("mysJhFJuUSbSTlkNpGaWFwLDZK", "CHSivCrDDIFIQPEmwNmAzBZJHqUsAiNyyczCskoGz");
        Log.e("AnWFfJsLBN", "JEftEHVzASPebzwGauWITicThd");
        Log.i("BwcvTgDicxfXGzJbbBIuFQdJeQkkVQChIVkaPuyiX", "pCbsCzlmCggDiQnFYirXDBpTEHcxZmyyjCtUHDABq");
        Log.i("JUhBCT", "UMgScMKIXRqoz");
        Log.i("hK", "CIHkqDSxNlETYwAjOFqpBBTPnQwksvYIJXQypJvdD");
    }

    /**
     * Despite the name, this makes nine calls: three error, three info, two debug and one verbose.
     * An info filter keeps six.
     */
    protected void logErrorEightMix() {
        Log.e("trCeIGkEhcwoonRTnqsppbfNcKGkbUpmSHogIcdPn", "xFGDxZkBPTsBGfUjiltUanmFryHDiWjoFwAQ");
        Log.v("NgWsMPKDDzpjanZjRMs", "HpetGFsJf");
        Log.e("mTEEYgvoNIh", "aFEkxYVdbHDJyiUZuDCDYBgvIqjodAImBTiRfsqTz");
        Log.i("LWZPHMzgRxICoMJ", "vMTCiNzIj");
        Log.i("IkWAHrdDFFRHUDJRjilCBCSLHCSJDJ", "DPhmmiYBgyvTcSjFoJzxcrPdRjDnDjDnOitLibfPA");
        Log.d("tTHzVFHXDwXYOVCpJBqgEAA", "OhETioGfloHMjFqUFjVBAJpOWqtMCQIBEqPzNzAgU");
        Log.d("H", "FLtFAHGHnRfdJSkbALaCZsaqydAwXaoBZz");
        Log.e("CaNJbgauacjxjEJIcJATSCSCfhHyCDnlWEPJfXMtW", "jCowbmnoxSEAuYILCXgZFVLjrjsJblBB");
        Log.i("KVDZqLWOEzAPAjdHFIFiGuXuSFcfIpkYaDeHunBTr", "agyMoOlSSPWUkBGrASBGQFHOuApTahvVLvYCVpqNv");
    }

    /**
     * One entry each at verbose, info and debug. An info filter shows only the info line.
     */
    protected void logVerboseInfoDebug() {
        Log.v("pSIGmgFtCDmTBlACBvrSpxHFGKGscKEARJsEC", "LaxPBTFOo");
        Log.i("CD", "coriIEnQDJJIhcGRCHGxOGlLdJftoGIlhHbglIxln");
        Log.d("BbulDWHydxmBDWyRoUUeMvCvIHGmRvqUEMdCI", "IJgTggILBvSEAfCUEHPJQnfWzlCTSEysTSkpIJFBM");
    }

    /**
     * Has an empty body, so a call returns immediately, logs nothing and changes no field.
     */
    protected void applyThrottle() {
    }
}
