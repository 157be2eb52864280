/*
 * Writes fixed batches of tagged messages to the Android system log through android.util.Log, one
 * batch per method, where every tag and every message is a string literal. No method takes
 * arguments, returns a value, or reads or changes the class's fields, so a call's only effect is
 * its log lines, and the methods may be called in any order or repeatedly. Static methods need no
 * instance; instance methods need one but use none of its state. Within a method the lines are
 * written in source order, each at the priority of the Log call used: e is error, i info, d debug
 * and v verbose.
 */
package app.logging9;

import android.util.Log;

public class DebugLogger {
    private static byte flags;
    protected static float ratio;
    private short level;
    private static int mode;
    private static int counter;
    protected static short limit;
    protected static boolean verbose;
    protected char symbol;
    protected char separator;
    public byte marker;
    protected long timestamp;
    
    /**
     * Writes eight lines in the order error, debug, verbose, info, verbose, debug, error, verbose;
     * the int each Log call returns is discarded, so no call here can report a failed write to its
     * caller.
     */
    private static void logBootSequence() {
        Log.e("iNwWHDEbbTSCtAhUrEBdyEKD", "qDUwkATEQpBKsV");
        Log.d("FMoLaCICPPWEFAjFDQEVhEaFujbSErkJiuIGHfUKB", "MKPMVkJBgGsILIEUl");
        Log.v("dWTACBZKPzvhFEQnkPwQ", "seloFCCJGGkYJtapAniwBmUNwXCPFXqzxWycWcrPb");
        Log.i("KjREvRlHdyDfrCHDyAeFdJPzIBr", "mhJHlJMNJobaVCLACSIXHBEGxGseBNCkz");
        Log.v("gqP", "PlJxYTTGdJGbxNFgKCJfvjEEjyKBWLBYi");
        Log.d("GIfSYN", "FIiHnBfHKESAIJXAdEwBftYIwqFHLkxKfAjIsCUYO");
        Log.e("DZJLMwCFlHefNzIlOjArUDgmEJnXzBNJfXSoX", "heHlXYvFYenGkKZlHhblzljiBArxDJjxdehojhCBH");
        Log.v("Am", "AAfHPMBCzRuhoblBfmtlPDVC");
    }
    
    /**
     * Writes three lines, error then info then debug; it is an instance method but reads nothing
     * from the object, so any instance gives the same output.
     */
    protected void logStatus() {
        Log.e("zZwEZaSyBQOUBGQpeFJMJilnJCzBC", "yeIUfdtDCwEIDaAgAJrUZLNDNbdCzxDYLafDBNNJq");
        Log.i("DHpMskCitQKrnsihgTeqMFCIeTrrZwlGFRZoIecNH", "gHWZFcOJuvFaRxAXOMJJTHUTZoiIdABcyEHlHzGjF");
        Log.d("BGESYPrdZWbO", "cBEiVId");
    }
    
    /**
     * Writes six lines: debug, two info lines, verbose, error and debug, in that order.
     */
    private void logDiagnostics() {
        Log.d("tNM", "ICaQxpEiDXymAGqBNSWBUkOcBmJzJKHRPB");
        Log.i("FES", "ZALiPrEqgIpoMsbmUOJiEOXJAPsYtStWGFj");
        Log.i("bemCWyu", "MJsTMGhURyDIRhCAKqqRNwVFOVzKGfTp");
        Log.v("IWBLTmibzcgKZyxRWlNBZmtAzXdAHVJMUYDavPjxf", "kFKNjHaojPdnBFtTJTCcLuAKEEqBgsEnFFxDrGJeq");
        Log.e("QzGACEfCAAoHnulCUVrwFrLgVDgQinxbTEdDsDKH", "layymAUZsroZNAoFJDFBUHzNVSGDrJYzvJ");
        Log.d("jODBZZGClFHIwTBHVmfJIKUNJuBFLvrDHukHvADQA", "rLzOBFsxYnCbExZUDaVVeGqrCAWrVjFAFLcnWobW");
    }
    
    /**
     * Static, so it can be called without an instance; writes five lines: error, verbose, error,
     * info, debug.
     */
    public static void logNetwork() {
        Log.e("nWA", "xTUGdDbbXEwWsTTGRMyHDAAHerHHzCDuzIUA");
        Log.v("MzHVlLRPxABXvGtIIkoDPgALitFIEWBshiXZqvAsj", "aARwIdbPfbiKgyWTGUQFUeoCSxHaKUStDRAgzmCOE");
        Log.e("HWJMCpEiPvzAxvDaHJIESHhjvlbEcc", "DHBVuWrGMlTqcGgAJJVREFCIJEdQSoGkWSEBMnbv");
        Log.i("sLuupjGFgUfZ", "NAUxCWdDjksdgXAOoEpBoMxLvlkQJjwZdeYHcGejR");
        Log.d("LOFoBDACyxaIGFzquZrzEXtEQECFDzPmNZSmtkmrG", "OaWKwFlKF");
    }
    
    /**
     * Writes seven lines in the order verbose, error, info, debug, info, verbose, debug; a logcat
     * view filtered at info or above shows only the error and the two info lines.
     */
    protected void logMetrics() {
        Log.v("DQaYJjpuGoRfGLvTDKEOOXIkGJvIdBZzhNCeDoQJH", "zdemcJcXACphDqsTDJIIbliBkTREBZaagE");
        Log.e("TtsnpLKWWSBpAhEiRynsnSEMsuXCfDyRDxdFTmz", "AGXDKNh");
        Log.i("fHpBtEIxBbJNTzkkHxZBpyvHSpUsDEzPFJAdbjiCd", "gBlsrFgC");
        Log.d("qBpaHIAEAFFGFfpM", "FgwHtXRIAWmBpuHMUcUrfqGJJZCsxwCXRtnTMtppR");
        Log.i("GhOsvEqrFvelptpPdDHDYMlslJDEJFcYjoLIEDfcF", "otoPBIgfFIXzJAUCIBabhszJStHBvXKDEMuzyIAED");
        Log.v("RtMABycHD", "yZXZnYiZN");
        Log.d("LjPIVpRbSChBkmJQAlDtaIPXTMWOJnIFVBayaCwEH", "voREgLNXuwBXrvlWSDBaPGYccBpHIaPmgqCSbKSHG");
    }
    
    /**
     * Writes seven lines, four of them at error priority (the second and the last three), with
     * verbose and debug lines between them.
     */
    public void logStorage() {
        Log.v("ndEImqYEVDBJHybtJUDEAMPgmhFEAqVbrCcHPxIFE", "ywRdAmBJtDEEhARVOXbFLKwcjIXsjVggirIvfG");
        Log.e("XfyREzUeqfBnldUfkHnJoMsRPIcoOZAR", "aX");
        Log.v("nyEwZLsWIXUpYFAASpZPpGvzgEtGnFpRCicE", "hwEuFacmeBkHaBKHzkkUwdDgTGjvJGBrLAeOIZVJB");
        Log.d("GGsPFBCpcUAWrkEkGHeHmLEDJJTPrDFXaGONvSheF", "zWCpliRdEHYaXwTSzyQ");
        Log.e("RDgClUkAySdExItScLHISEybCGLJglTDRhCSLpBgt", "DEpaMjFFJB");
        Log.e("DguCuuFrBAuJcdGoODKJpsactFTChaLzXqphrhFho", "gQXSJhMltmAzHTWzEHksFABgmrLPOIGGvDeLpesli");
        Log.e("cSFakQ", "vQQDjSBBscLK");
    }
    
    /**
     * Writes two lines, a debug line followed by an error line, each under its own literal tag.
     */
    public static void logAuth() {
        Log.d("DmzCFDsguKHUJySKYyCttkGUdkDnQXmVGVWGBCGtO", "oulqBLqQzpAEc");
        Log.e("zIkPbsfFxzAIP", "qwsyGHgQiqYyCTDr");
    }
    
    /**
     * Writes eight lines, with one error line in the middle (the fifth call) and the rest at
     * verbose, info and debug.
     */
    protected static void logRender() {
        Log.v("rCXdyEgZZHlOJXiZalJzdfm", "fqJYHhtjaLGzNOcHeZAxICTsWWnGbBCEXfxHGXGIH");
        Log.i("UZ", "NzazRHEGCHytcpbZtDRGL");
        Log.i("IvQdtBLnGBBnwIgrhFpbsImGfURdGCWCDFHlyIIKY", "tNLbTHQIhzuuIqIDTksDimPASrqLSTi");
        Log.d("IzmICzMc", "hMJ");
        Log.e("o", "ZsGmBvNMTzZDuoEkMEuraU");
        Log.v("HOZXshRpix", "lsQvILDqkvvErUYrnSsxtFEptqFCY");
        Log.v("FvtUAQjCrnTcbIsYLGekvvpHmKBTDsBrnIWHZvWnd", "nqEaaNsYRZgRsGIIFDytBVGaJGlWOijvaHFfzrOsR");
        Log.d("eDwMbgaHvvCb", "ebkyLDSOZILmbqnICaJALWriHCNOyRXABZGC");
    }
    
    /**
     * Writes five lines: info, verbose, info, debug and info; there are no error-priority lines.
     */
    private void logLayout() {
        Log.i("BUFrytDZzFDGEEpP", "nvdpOTJIsPw");
        Log.v("wIYRBjJGGcybkItAGXpIvjohgYuIjROpfNjGrdt", "egCCBIJTAffAtwATOJWECIxGapppqwYymDeycq");
        Log.i("ASmvtodHPfdIpdBXXHCEkyIhWgDfHvTkMvqNzeJUG", "LbGRlBxZJHjLBgFhUNsuDEWBPZwS");
        Log.d("CzlW", "GtCYpCpHSGswKOBGJJhiPCwFqLLKNJIeFrHNMrRtU");
        Log.i("afKMqjCyVpeJXpAAgpfLhdzivvHHwSBwAqGDMJBgb", "o");
    }
    
    /**
     * Writes five lines alternating between verbose, debug and info, with no error or warning
     * output.
     */
    public void logInput() {
        Log.v("PeZESmoStXKdNbBpukMrYhuhHwwkNtMVMzNwVsQMJ", "AmJQbaKBlgkiFyVDcoVlGFFelwZDcABXIAwECBbzk");
        Log.d("SrmlWLgdCdTbZjIctCEueZJWKHFAsJxFnD", "mgC");
        Log.i("lhEODrlKkXQJCDZPwSDDBzCqMKBPyCeG", "glgTjMjRCy");
        Log.v("UwBwxUgflXtjqMieWsOZVRmmOAbXtbLDBUC", "CpEGtfFdiTxHYEDQbccIFvzEkLoBiAisUcx");
        Log.d("YBHjSFAtfUsyAIFABoIoQKoCsngLUahh", "GNhHHZiGZuGCQAErHZJOUladCgxnIwdOLNvn");
    }
    
    /**
     * Writes two debug lines and then one info line.
     */
    protected static void logTiming() {
        Log.d("fLHoZhUlICjsUBrfOLFMmFDAyiWPFEYDvBDKIdZyt", "dOFVUljWVRkJoCOdsjiADqHEIafIsEvEKnBSExTNF");
        Log.d("hHDYzCcuvQREAHeCGGXMxxQkFPHkISDz", "R");
        Log.i("TcJJPZFIvRaFZJzjgyLkIEj", "inCdqIkwCjnYoOBSD");
    }
    
    /**
     * Only the first of its seven lines is at error priority; the other six are info and verbose,
     * so an error-level filter keeps just one line.
     */
    private static void logErrors() {
        Log.e("YITIuyEVD", "sEfDXVQHXxOCJMCQYSoHrmTBGOKtNFKeMAxLzrEUH");
        Log.i("RT", "MPAHYNjIwJwPCUaxHPyFAEtpiNcksEzNsEepPQnmL");
        Log.v("AkWvCpnITBUACtrofjIwrBTLJFAIEDWGdkAgQqCHc", "HQxQEiieh");
        Log.i("IMMEnehCnwVZvmHABKBRFl", "dBnCYFoDzFClNGlCTmEAllGIhXQIWEEiXNfK");
        Log.v("G", "QSSILKKIQZGzmdEkMjDUbDDLUCKCAjBazFSBdXAAq");
        Log.v("QtGQoQNIFBwVOAdNCVCKEFvevfuOZadIM", "etkuhmPbmypeIYOoCSwuBnbumNgwiePEYLuBiEdDe");
        Log.v("KiaFHGRjaskCQWOs", "bl");
    }
    
    /**
     * Writes seven lines at debug, verbose and info priority, with no error lines.
     */
    public void logAudio() {
        Log.d("GQeBGJyyfXVlIZcBKAUBAEstSGasQMHzvTDxFdSaA", "iSDD");
        Log.v("uHPVBCxtMIFiSyAUesNSSTGtLhJAvlCTfifHjfutF", "UBgGUAeoFHJDtGAGDhFUkIJsYWtCtifIrlkzDIDgI");
        Log.d("I", "YrdfCfkCSHFYaipXZYOEOGiiDYjI");
        Log.i("mSHWwkCuSCPPFekDJUx", "dgWlYtDLCtCoCTcaBkDHbTeyfRCSkJmkBFoz");
        Log.v("BHvZGboEsZCALskJCMoOIXkIcHYRPggWCAEEbAb", "EdttJFMsgOlCgbWESRpgjBqABLFDjAZGCmoBlHAQF");
        Log.d("PvmBAVAtJlElIV", "tNStBBjPGcrludqoEmHIgM");
        Log.v("zQDiHC", "NkLDLRnnxIgEcFDGGIojfIoIitfCMQPunyNhaHeKK");
    }
    
    /**
     * Writes one info line then one verbose line.
     */
    public static void logVideo() {
        Log.i("RJM", "jCKzGyziPGrMEGffTHrOJCnlTUjEoGkHlBRCJMCsc");
        Log.v("MX", "ABtJcZNjCClbZSFIIbMbWSGCEHCCbbitWyD");
    }
    
    /**
     * All five of its lines are written at info priority, so an info-level logcat filter shows the
     * whole batch.
     */
    public void logSensors() {
        Log.i("rxfCHVLulBdzpOTVNFlcIMsaEVYSjMmVFKQvKrTzp", "GhlYAFMrpodXGkFKFAVgZPwwG");
        Log.i("hxdyATEOvJTFEYaYJhJS", "CeDRBUxYCDdVeBxBvilnbXusZDu");
        Log.i("FlCxleloAAFz", "JAFFBJuGuRblpreuFanFZcvlEVOiAEVFayUyC");
        Log.i("VlrYArCiJFbMLJDzGIczIXLNgJ", "CxgwCDZpDeDcGdNXXkLFzZGFEVAAhsHiphdfmcAfG");
        Log.i("GnBiFPlVBsAfmRUDndCCSwcdmFBptpIc", "KZ");
    }
    
    /**
     * Writes four lines: verbose, info, verbose, and a closing error line.
     */
    protected void logCache() {
        Log.v("mUApaVCDpHeybaIRIqFMpECOAqzWrwHWSKpuLERAf", "DyhgAQRAvzGRHZlKJLsswPbiALQdBVLVjKJHnpJBG");
        Log.i("NDFLSkZbVUTGraCshAwyFvbDDWWyqJoGHECyBtiIl", "expwHpzFgyWIk");
        Log.v("QnhJiEBEpFudUhvtWMGAxzTCPSMVYL", "EdpxgEtgJTADHtzmEcJZQnfFkDoKz");
        Log.e("iDmOSrkbeyqOJzSasoaVmcFmDCODdMdAdXWAcFZuS", "VYNBvYHYtdjOTUDVAnLe");
    }
    
    /**
     * Writes four lines, three verbose and one debug (the second call), with nothing at info or
     * above.
     */
    protected static void logPlugins() {
        Log.v("hpvd", "DiaDqAKxAHGCmaCiyIGfCtApjxiBVeHfgByTNZBCn");
        Log.d("TaggzPWKGEbAFasPjAPQS", "sBnjztjpFIjWDzjnieYJBrZRLohNls");
        Log.v("jgBjtNpJgrrkpdQAJiPXGQQ", "hcChUDiwiNmRZkACZCRvWMbKRxYHMOXq");
        Log.v("GDyzMEAcjIDPofHreWTEnDFzdBCgVEtatVLQXyzDU", "i");
    }
    
    /**
     * Writes two lines, error first and then info.
     */
    private static void logSync() {
        Log.e("xXIDPJeEZuSdBGHboHIkaEAMXCOYHcIiXDIGtGgvD", "OHTIhiisFlKAIAWAUbAqUCGGtcrGwzIJxFqRFCEAd");
        Log.i("BceHJHmbACkpFFTRGvIKQsHogDJLuiaBIBBtjoGpW", "vHrXQHxrZCFutLhMdHpACFnFxFGkAXUnMoBEMkGdY");
    }
    
    /**
     * Writes a debug line then an info line; being an instance method, it still needs an object to
     * be called on.
     */
    private void logRetry() {
        Log.d("NIC", "yTUdsvhsHLpPJaOCaCjCMCjHzFurKPFDDdotiFtCZ");
        Log.i("tGguFkNUhHbhgtSszkfjNXANbpWs", "VcQiqJKJCODgCRdmpQliSurNbLdZREXEwRFMdFDHB");
    }
    
    /**
     * Writes seven lines: two info, then debug, error, verbose, error and debug; the two error
     * lines are the fourth and sixth calls.
     */
    public static void logConfig() {
        Log.i("eCMnrUHzCWKCtAbDsoJNHUHKJXvUhWDPc", "xOoaGJk");
        Log.i("QZTXXQJtbkRpHqBhfby", "uoGJVyIAtEmBOiSJIhZrlVAC");
        Log.d("JXfVmtbOxLRTkHAsckMxITmiwCmGiuaAWTseyEABX", "tBeRnSRcENnJiFueDVOJ");
        Log.e("IGD", "wtzWAIubsCIpLFZUBGFjnPADBfsotdvxFVxYyHskG");
        Log.v("SVkgUwYQJEy", "FGyfELruDNJHVLhJUQNFmyIsOtPkIFUEZAWbTiDkU");
        Log.e("BkDCZiBRhErRKhyiuCHcdiseZorKOPCFOJlPUWJAM", "jWhrqHlJyavIKRFBwCuCxoXXtiBsHFjokPvdiCtgm");
        Log.d("dCBwAAocFbKmqeDFrExMrFstqGEDPpMzncwg", "EeqHDrGqBWUOGdCRxMkZBscHVrGkDfrARaNDgKYW");
    }
    
    /**
     * Writes six lines: verbose, two error lines, info, debug, info.
     */
    private static void logFlush() {
        Log.v("fIPVnUBjEGSdmvFAHMBFMAbcdqjxOWgpQxyTsXMJq", "Cc");
        Log.e("xmaEUKQKgWxiFLUbIJkTHNfrCCzUlKFNQFPHEuxbw", "AKDbgZokuwjY");
        Log.e("nOpBPIMGrMvEBPECw", "PfGGDFgdlAvwvRcEiZI");
        Log.i("z", "BtlJlITToHJINBNZTliJVFBqsWdyYVbFRWVLgMbKQ");
        Log.d("XTowDdeVpVrgiXNqWWvReBcjtHiBJuCyKJVIGB", "GN");
        Log.i("oDDGLMXVbceiIgfRWfYhHTfnTXYFMHxFCQkHQgGIh", "jpDhWpJyHBOsrYlGXoYRwnJnmNFIGLV");
    }
    
    /**
     * Writes eight lines, three at error priority (the first, third and last), the rest info,
     * debug and verbose.
     */
    public static void logShutdown() {
        Log.e("fOesZNhwWIcVqyFODQXmxCObIIJKFDnEyYvFUEQVV", "AWIAJDNJyBuqAAwEDXzYZDoMCedvacAOEhgeuQFFS");
        Log.i("gLkEnVqOXPxVSIJOsLIAgZh", "AIYETYaUuYeCCgckIIkWuMvAqjXXfbeZgEbB");
        Log.e("DoaOP", "BisbNpnUDmkzXxLsVFHAnFebqJCUhqakfZPdNeAGS");
        Log.d("SqCtbYACGIIVmwyxhACBCS", "fixrlLuidQUwUQQJWGFIuLVBIuXe");
        Log.i("DOJeoSKwCAPxbrvrYyALIDz", "DIGOCEHGCFlDwIuCngeZFJKoAydREiyPkdbRHEeib");
        Log.d("zKNeCJVrRbHorLtAEksgfPkfeldGFDOFzyfbqScZB", "n");
        Log.v("FTOIDlcAuzkCoAKfSGHOtCBsDSWFAUvdmSxcKFuZB", "RRqxKt");
        Log.e("BJUlCWxCLyctymjyAHcImYJSHIGACLgISnizFqJdF", "uXMpJkonJGI");
    }
    
    /**
     * Writes two debug lines under different tags; a logcat filter above debug shows neither.
     */
    public static void logPing() {
        Log.d("IufSILeqgNABEdfCZVJXWDheoGfZFIWkjuzfbJtkB", "ZrpiNAPgHJO");
        Log.d("apIZUAVFd", "QHsJVlLkphBmYgDxFLYg");
    }
    
    /**
     * Writes eight lines mixing error, verbose and debug; the three error lines are the first,
     * fifth and sixth calls.
     */
    private void logQueue() {
        Log.e("JZnHMyXREyYAjFZcDDg", "yJx");
        Log.v("FrGItDpdNnHPOhECJCXEiahUcdQlhMECDTrvtuQXt", "JSGjTTJacImMKnuADrEAtjfXJVPpyFJpEwkJCFgtz");
        Log.d("gFFpTEsnDDwOQBEzBHcFQBJTDNDlDVNlk", "ysxrzWkDCOAIkkRuSnHIHw");
        Log.d("AfPmCEGmCBQEDgCXmUAkcbIGCDJMI", "fBMoWEEGQEdMDrBcXOlJDVqkAVNhJbHXcgTOlCola");
        Log.e("IENAUCtIWZSkfJpBNDwQbhnJRQtXJXTCwrGGYXEcY", "jDkIPDSItv");
        Log.e("czBYdb", "MpTyvKNTHSXbGKGYeSaIyjpJzoFGhRILt");
        Log.d("DZC", "g");
        Log.d("ESJmOYgsEQODeHHUoIGdJFKGWHQkFlA", "GaIaAMWFexEMDgNVyZwwm");
    }
    
    /**
     * Writes six lines, four at info and one each at verbose and debug, with no error output.
     */
    protected void logSchedule() {
        Log.i("bhVmQeCxqS", "RIsRrqHIYABYgpDInGMSWDdEFsjqVWWDkl");
        Log.v("GKWOlIIpDMctbiVZ", "FAynyXIfH");
        Log.i("vz", "fsSzrhAgEmFIa");
        Log.i("KRrDxIeEblkeLOkUvMwFlpEysEiBDbTHYeSBHzEGe", "wRFLGfTCJUAcZESLMEkFfpJCTESpycCpkAwdZMQFB");
        Log.d("AvZTGZFSlFWpVdsCFsSmGDpMInBAIvtMmVkIMZiSV", "TnPtVUzkOYIoJixWAHKIKKIzvGm");
        Log.i("lGSEAnfkB", "rZLVtAAIXYmNrpizTMBojJBCJuLEHFNNhhsZfZlGb");
    }
    
    /**
     * Writes a single debug line.
     */
    public void logAlerts() {
        Log.d("xRGxYf", "eBoCiJJJuHFWBAEgATTQHB");
    }
    
    /**
     * Writes seven lines; only the third is at error priority, and none is written with the
     * warning-level Log call.
     */
    private static void logWarnings() {
        Log.v("jC", "HfSUZGUFkZPCYocmBJyrTJqnreFFZILqIhPMrVNFY");
        Log.d("njIjTrPnoFeOzJQEWOmRTqusDTAZbwvIelyWAdmGe", "zFcjPowjHKqZSiVRSnYFTbEgARdhYLqw");
        Log.e("thCPIxtjjJOEhEBkGtJXIxlCvlrMrmjCAEqCOzhMI", "RSGoGINZBaTIIFiBDBBEhuUBXFaRFgblElyeXnVdS");
        Log.i("LItYqnrI", "ItEJOE");
        Log.v("KPGcTHNLmFEuFRemuw", "F");
        Log.d("PFIfGAsi", "ATfPOGPyCtgRKIzoiGCJvTFFszZtLDd");
        Log.d("zNEeMlZbLDDXrntuREHDCCWHIgNCEClnCvpxpHBDV", "DpPnbXifrzZwkytWEpHRmJEqJypFoDPsjBpK");
    }
    
    /**
     * Writes an error line followed by a debug line.
     */
    public void logProgress() {
        Log.e("FAQxtIDnXEOuBsFWmGpjXzGrMJ", "CPlPCqhIayoDFSIBKFFDHLfGRKLrsAJdIIJCCVJGA");
        Log.d("NmMbcBIXutAdDrGuvGIaSUIHYqIlPEZNgNCFTIxwr", "SIDvOCTgrrEIJxQkGdJzqEJMGfqOFpBDDlTfuHEAb");
    }
    
    /**
     * Writes eight lines, mostly verbose, with debug lines second and seventh and one error line
     * as the fifth call.
     */
    public static void logBanner() {
        Log.v("ZNKEbEGkxf", "TYyVfAduUVOGaektCYMLiMsWyUesREGIEDVvglitD");
        Log.d("KrpunMJRnlXGtFI", "BUFAHxxDaVJJJwDJDfiiredcAGgGabGHFJVhPtvwS");
        Log.v("W", "KdGYHmibLbLKKncIXQPkzQjWguyEztJLZbHfJHtcw");
        Log.v("EDqlyCunJIgnUApPU", "IxufpoCxLFxMnbAHFFfGIRGspNHrFdyT");
        Log.e("iInwsDtHjLfCrvdXWJCPjNYfFLkQoLHBcIcAHopb", "GfffYJSWqFDaCGFEnsk");
        Log.v("diGsHNZDHJejUZmAoOSdmyfHJyWFQMSVAIJHZAFji", "xPVJCmjbolwWBvNMCRTKXEiVVCzGbpXiCdHjQJRmS");
        Log.d("KBAkOPDFYaIxqdBjvvXnjSFRIQJBbobDzHyYhiufg", "JgiBcGWeCHEJEnCSYDSWhXOIjEAFTVnRFwOTZJODy");
        Log.v("MpaodRupzPjlDkpmdjvbZthgrt", "HjchSekBnAVxbmAwHZJIkexmKGGydEPwIEBDKeXQB");
    }
    
    /**
     * Writes three lines: info, debug, info.
     */
    public static void logLocale() {
        Log.i("ZkNiFaIylQGrVJdASVQejAYIHvNrjY", "HIYDGHtLZkJMOFFcgvhdsCMpslVoNkIaov");
        Log.d("ztrHcPyHMADUSkGJCcNFxxjrlHEIQHVEajAUwbt", "ExFbYLOIgDyLBDJRHJtPEtqfYvhBKECSronANTjrG");
        Log.i("oFGfAEIv", "JCVNWmwMlaUWcTbGPvutzfARgZRzGMvLtEaAIMPTt");
    }
    
    /**
     * Its seven lines are all verbose or debug, so a logcat filter at info or higher hides the
     * whole batch.
     */
    public static void logHeartbeat() {
        Log.v("yMKHCWFbGyHNCCvdxqALTrAfOBiyFZHIPbiJdQZGx", "pHk");
        Log.v("bMEUnIpCiaqvpVEbXZLBKzFfHHMABIcW", "yAOkaCAhORCQMHuiFGyEUHpVHgHHVLPsZJHcOZMiG");
        Log.d("tAaqiEpkArlwYBZgNhgcdhBBSlEZhGwKdcshqskDc", "XBICcsdtNCGfCcooCOILtEiHOHrHkl");
        Log.d("CfeYzHWADIaXqCRnMkBpBHEIp", "FJtyTEccCBOVUxdD");
        Log.d("sEFYiDxLOTSXoEMGWSogXjiaVBmhcmCmGbVFfuHgn", "pJccFAzjUSjEkXBZVrYFtPEfdmaRmdaMcBib");
        Log.v("HBfMCLCaGJIdowN", "AescImhJvKAkAgRNCkFo");
        Log.v("juFIdTQKSCTdAPWHGYHIeq", "ZuAFuvgIqAnHHOoAUzQYECNFU");
    }
    
    /**
     * Writes three lines: verbose, error, debug.
     */
    private static void logRecovery() {
        Log.v("QaTQFrhdGhTBHRziGWIGmmBYFzbTAGOPTSyTjg", "GPyrm");
        Log.e("yDPPllS", "YAeUD");
        Log.d("jLZLhBhVPxPaHISHCJ", "MqprEDcIsiXdCVniAHTBFNEimeRiBzUrADRFVZHHl");
    }
    
    /**
     * Writes six lines: info, debug, three consecutive error lines, then verbose.
     */
    public static void logCleanup() {
        Log.i("uzojYZHJzqcnPxhhhMIPkkJFNeoARAlghCuGiaaGg", "FZHFAajQZmEuSkmbaPsFUXTfcFHrmEBXgVoECJLCX");
        Log.d("OlcIcPucSSDeJzCZPrxRyHYUWywCGRCZhKiweHdzR", "XJbWSqIdkBARFRhDGjNXFfnGSGNkQXhHHkDeHJoje");
        Log.e("ZGhoKDCubfvQvUyxcGaQHq", "yDAlQFJVgQVemYcbfqMqDgjCatxCKGt");
        Log.e("EyQFCpqZjVPTvGIkcTj", "FSxShnpROIERkMIZmeyoKyzZAabCWeGoHSYhEEKtg");
        Log.e("EG", "wHyGfSueCQvyGqUwGlCloghGyGCthI");
        Log.v("WcqaglDUjEJGwSFKhQInsrwtJKxZhKkOrt", "JJEqzOCeeIGkfJBBgBIahZXjfPISLrtOtfluEgGIh");
    }
    
    /**
     * Writes a single error line and nothing else.
     */
    public static void logDump() {
        Log.e("MaEdjeCyHhF", "wPbvEVgmBEOxonRNksvwEPGGCIbnYqWCLa");
    }
    
    /**
     * Writes five lines: info, three debug lines, info.
     */
    private static void logHandshake() {
        Log.i("ciwGENUPuuTjloflJNrSEnEpuAjaCHEBIWwBJOBSv", "rBLMvRGopBzOFeGnnyowoQGAFBG");
        Log.d("YZXCknxQErCqKFAAkkOdpiWDKqUEsoVJwPJ", "RjmDweiJqxmspCXAKvTtZBGBEcDt");
        Log.d("WXDTutSEVyQFKXV", "bjJVNfLXfTNYkHFAyTWDCjAKUKOPaieCdptZDyyBU");
        Log.d("EjmyeWRJTleVgGLCqkOJDHltcPGmUymzVDudUGnkE", "GLRhpKmonnE");
        Log.i("xoBDtDkNlqFDBuEt", "CFJebKDISC");
    }
    
    /**
     * Writes five lines, three of them at error priority (the first, third and fourth), plus one
     * info and one debug line.
     */
    private void logTrace() {
        Log.e("PPKIPIAKNOPSMcuaEjFfJHdreCrfqPthDMNsdJtFe", "HdIItrJAMaW");
        Log.i("XaXIAXrHpaYGknsWHmiEcHsPT", "gvxfP");
        Log.e("ofRrqdeQwBOAhCdBTRGIfbAqIBqsJJipXFlbdkx", "jRADlVBfVyYIaM");
        Log.e("NYX", "FmYCjpkPBHRbtGIyFAHkTkAqBp");
        Log.d("tGdEPcCGYlaEdTJPISFUcJmVKHrHdwHpiwR", "IddvohBDBDFWzP");
    }
    
    public static void reset() {
    }
    
    private void onAttach() {
    }
    
    protected void onIdle() {
    }
}
