/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error level. No method
 * shown takes arguments, reads a field or returns a value, so every call produces the same entries
 * in source order, and calls can come in any order or be repeated. Each entry is a separate Log
 * call whose int result is discarded, so lines from other threads can land between entries of one
 * method. No Log.isLoggable check is made: every line is issued on each call, and which ones a
 * reader sees depends on the logcat filter.
 */
package app.logging38;

import android.util.Log;

public class LogEmitter {
    private static float level;
    private void reset() {}
    private void release() {}
    public static void shutdown() {}
    public void close() {}
    /**
     * Public and static, so any class can call it without an instance. Writes eight entries in
     * this order: info, debug, debug, verbose, debug, debug, info, info. With a logcat filter at
     * info level, only the first, seventh and eighth entries are shown.
     */
    public static void logStartupMessages() {
        Log.i("zEHyZ", "wEHEzhHSzGeTHGLFKEfjDGLFBrBgjxYUsiVdcgHQN");
        Log.d("SgA", "isAGoGtZpwqQYQmBGvBSFNipLFLgJSByYsGqROzyE");
        Log.d("GmdFMFhhJSjdIrspznyCELRJsZIAOUdUIZDTBIWlE", "PMKxFXfrCuehGqjgIfyDNfDFyRgoMkHzAoJyrpBND");
        Log.v("JHhdjFSBefmudFiSBLkZDdJAJvIuBxgZ", "E");
        Log.d("LlpXSZXAUvvkeIPpWCsCGBcdQorMmLvGQJpBPtQhu", "XkUJfgzupazg");
        Log.d("BBKWIbqGlqKZhaHysLQBZUIWUJqEQNHzADEFEJrCk", "HOFUBEvjCJYxbGuu");
        Log.i("PHBtkIxCKAdpwFdQLMhuIogbinFSwGnVNZZVZCqFO", "lQDfOUPvtydIbyJFoeQfbsAkHpFuonGrSOJD");
        Log.i("sZCoydXSbezYybDIIAnEOOXhinwyzfBRIqIg", "IgQSfkWDAVucsIftdVFAlXEErSzommlMVQUzCZkHP");
    }
    /**
     * Private and static, so only code inside this class can reach it. Writes four entries at
     * error, verbose, error and info level, in that order.
     */
    private static void logDiagnostics() {
        Log.e("dGyGOcCerITLJURnAtfBKoECBrZqbFWFrbMUAebIX", "EINGrbcfFkNJixHLzAtABPBCUdCFS");
        Log.v("pykfYYtAmfuKSSCCzjEAZIIJ", "RCpxACNAqJKLaMlUbldAoCBahrGqIxjGEphGCrBXx");
        Log.e("XQWLzBmAGOAzWKsbnBipSMvznAqzoPipsFjlsQgml", "iPRlXGZEHVo");
        Log.i("xHEpwFWDJRUSpLssEHhvJRqybqPsAVALchrVDvPEC", "APUIzYTZlB");
    }
    /**
     * Writes three verbose entries, then one info and one debug entry. A filter at info or above
     * keeps only the fourth of the five lines.
     */
    public static void logVerboseTrace() {
        Log.v("PfEHlIqPtZbTqQAwLCjURsAkNcWjghHTupKEG", "PEpmNdQoFtxZLbbJXoDBjbHIEIZdAzcKKbgFstYh");
        Log.v("sEJvDWFotPWBPw", "vAbCIIqGAftKZamGCVfeKHTeRdD");
        Log.v("GAsutmJVDoP", "JIuNiTIClssFCjuJFLXCmufCOenF");
        Log.i("FEiyJvxmUQAhlgtARDODdGLOBWsFhfCOfndMgIvyC", "vliAvUwaEYsAFpgiLGWjGiVHOsHVPCh");
        Log.d("U", "QoQanJICKISgeUDa");
    }
    /**
     * Writes one error-level entry. As an instance method it needs a LogEmitter object, even
     * though it reads no field.
     */
    public void logError() {
        Log.e("uyDwAFnNTaIFDvIGKNDGWmWZBCMJukIKPwTUBYBzv", "FRZJHVprFhNyJEQQDgoJEunGgKcglqQmZWlnyCIi");
    }
    /**
     * Private instance method that writes eight entries covering all four levels used in the
     * class: verbose, verbose, debug, info, error, info, debug, verbose.
     */
    private void logMixedDiagnostics() {
        Log.v("NCpQtGvaUEBsPibdJTwkbESeHpmyVwHYu", "upQOwIJEWtSDqHQFcCvzCWIECOOulftAkNrfUpnRU");
        Log.v("mJTNJEH", "isnJHZXGzJWRDTlMHVpCjxi");
        Log.d("HTjNDSYsHBKsVIQIgThaBMg", "veIQCsBTVkHOaKLJHwUBlaBwsGVqFXcBEILZnJwww");
        Log.i("wGFRoHoJIUyXIGILnlK", "I");
        Log.e("HtAnYAtowAOWFYgAupqeqhPKJCivqHJbKKiLeGLdU", "bp");
        Log.i("vEhXZyhUGzwElaBZRNEPHbAjHJFDPlsGlpuioU", "ZEINggnSiAIUtIMeievdpwFDNgytmvDaxi");
        Log.d("KEGkBSrCVJXxEUEqqHjclgBMJcsOKZHgTDpElLOII", "HQpDrRtIXnDXEJHdvNLIhsaftOHbDjURKIskQHPDF");
        Log.v("FAHBBJOSgIPkTpJaBspwixQMxDQhFofwEIIfvOzzs", "LfGrGHWukSSUGPhZHtYPvEgDbciGICYjwJBXEfAHd");
    }
    /**
     * Writes three info entries and then one verbose entry, so an info filter keeps three of the
     * four.
     */
    public void logInfoBatch() {
        Log.i("tlXetlJCgjCCO", "LYACdVIrVMYwVLwvWghHkLGDPPGQCt");
        Log.i("rhrvkDE", "LmpYKgTINZXQRyYesKHEkKfDvBGogaUeuVecTVXhE");
        Log.i("FGLZJGIqxTmE", "msPAvDSZlIACbpyJyJDlGIxMTlRECBGalwnAGFaHX");
        Log.v("OyTqfRKBWBjjgInYoLnIJdyVSIHBwEnjTBImNmfyJ", "oAmVHomIyinIJJqPdEGgxkmE");
    }
    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logVerboseInfo() {
        Log.i("smHrymkWBzFIsJDAATkCfwQuXjpjIrGWMDJwhBlbk", "NsQb");
        Log.v("HiKcGuqYFoCmE", "GoBrdhHQJsohAYpHeeCytgHjUhFpi");
    }
    /**
     * Writes seven entries, four of them at error level (the second to fourth and the sixth). An
     * info entry opens and closes the sequence, and the only verbose entry comes fifth.
     */
    private static void logInitStatus() {
        Log.i("JVmJEgrFlOzQnXiP", "unyEsJdGXGFvuKBFscDuCFnPBLKxALxXEipmeAAhT");
        Log.e("yIbBqCQJtJoGZqFIsHKRVrKIAPSMttXRoDp", "avFrIccjPKOJqoHsveZoHQixGcduCDXgWtFnXxRdZ");
        Log.e("LmEMamTNn", "BIHiiGuvfZJlfBIJJhxANvPxJzLAfxkjouBwnVJvE");
        Log.e("ErQ", "tFCWnVznKxDWFIrYvEkJHGLbPGHArMlBqHpPAuFuj");
        Log.v("AGmBHncWqaRDSDeybFrFmoIDmFdwm", "aJcjAlGHwMHRMAIJqzVRUHCEyBHVHBA");
        Log.e("TXFBhCdBLkZRIHFEnBAAafVsVydMZQzAIyDNaBPJx", "CTUFXDWXLHsGzzKPUxmcIhAFVTZLLTFwfqIgoDfDD");
        Log.i("XvTmWEcVrRjsqueoAyyzkNrGDdNXLcnlPftRCgQat", "BJbfOVqTHhvqAfDcj");
    }
    /**
     * Protected and static, so subclasses and other classes in the same package can call it.
     * Writes one debug entry, then one error entry.
     */
    protected static void logDebugAndError() {
        Log.d("VSsCdIDNpVOsuQOCYGjjGKQlxMvixnBviuKEFkHXC", "eZXBEksJlmhAUTkHJuQtBAuEOSaBIphJuwbcRxBFB");
        Log.e("AlJcPCkKdGqInECDvDLfGfCiHsnWFqYw", "MAMSFQaEGuovJ");
    }
    /**
     * Writes three debug entries followed by one info entry. An info filter therefore shows only
     * the last line.
     */
    private static void logDebugSummary() {
        Log.d("QAdpCCefgCCUzWDAzOwjJrMWCLdZUubufAMsCxbHg", "JTBFBrfICjjqqIaDIXKVsjNDGYGHCHOLnUEunHaIh");
        Log.d("DuBMYpabhsJEctQPAEQC", "MHAQDADzBPQXEgBlWWBBhEWov");
        Log.d("XsSCfIpTCDCzyBmHOTFSbKGlFI", "QjOhnARhincAYXHcxDij");
        Log.i("gKYfJrdMJldCLyFwdQoIPgDOL", "ZKPcyGDFwrVctaph");
    }
    /**
     * Two error entries bracket two debug entries. An error-only filter shows the first and fourth
     * lines.
     */
    public void logErrorsAndDebug() {
        Log.e("zrnqyGHHOpgvlfkIISUcTdUgkoeFW", "zfPMGkFJFuGIlEOaRyLanMzpKnxeBAUgnfmYe");
        Log.d("aPskWEDYSDLMfbIToxISmWFFeFISCDQEAJdbqCyfD", "pRwIIFUUBvsuJArhHXwyUcbaQBUBfTtc");
        Log.d("CujSXfMpqzZbGQiRCCjDHCfsBqiFuJzxvf", "nGUeEJjhUHz");
        Log.e("RthwYpisCsJmbgBMnpHnIEJHDhpCCCuDMnBRBTrhA", "JBbNGnFPCoAuyCZjJWiuvDjWeAEBFMwTFnHtLLlgZ");
    }
    /**
     * Private instance method that writes an info entry, then a verbose entry.
     */
    private void logInfoAndVerbose() {
        Log.i("GYDwcYFDEJJATBJLFGpCBIZ", "CdAQCBWSzfsIZd");
        Log.v("ImuWTi", "GXhCPSpkXBCvNAGMcGIPKAUtJJdD");
    }
    /**
     * Writes six entries: debug, error, debug, error, error, info. Three of them are errors.
     */
    protected void logDebugDetails() {
        Log.d("DCkyiruLAGOIPARNIOsZxDyzjmKGkFhxbEkwol", "xpqWlAEBdTIDPpNPJwZnrnIuCBsnOIARXmuwdkBrP");
        Log.e("LDBtgDAAFMuBSDLzaT", "MzgdlDCKmHFQLDYwBlvaIIhyDlTBAFdsbJfJOCVQd");
        Log.d("KiwdN", "CSsskQbHBWVQVIlyZEBLmHuLlbG");
        Log.e("qCrHHCRRGyDEZjDbQGViyEIDAkuHBmPZdBFDoGWSN", "LOWyutHJlUFMSWCffzKGHAg");
        Log.e("VuYfuuygVIgLdhaGTfOlqIogiSbAIAGgEDeYeHVQN", "HIJCdvGJDHpAgDhjLueRDaAOdqNXpcySuDjTFQmzt");
        Log.i("ZJInLRSqBwkTcJCcByKyWDUzGGXPFxhGWqJzwsURA", "bXWsnhpcGSmZNaTyBmFPBNAytTfqBVV");
    }
    /**
     * Writes nine entries: one info first, then five errors and three debug entries interleaved.
     * An error-only filter leaves five lines: the second, third, fifth, seventh and eighth.
     */
    protected static void logMixedLevels() {
        Log.i("bawgFVtIDbBJBGtRIpEPCEPZnrHCQjlIuiL", "VGmABT");
        Log.e("TPNGJnbdZqBJsBGpjFhGEHKUfJyJWBcT", "PhfUHWJ");
        Log.e("ZDZIoIhVsMGkzFbCjvrUxkxgFHuQIthbTREcVZNEB", "qQctHhKmsGWA");
        Log.d("WwkNTtqkjlNlXpoaQJHYKBWDJPxpbnHxuHmchEn", "tCUHnsvFFtozBFwFDARGKFLJDGtPFMcMJE");
        Log.e("QPVUCwHmmDcVflIAwpoyIIpWMnNNkblNGtgCj", "IWjqrcDeBnOBXAhGIONKESCEhWBOPqcbIQOGiRTTp");
        Log.d("A", "jmQKHFqbcEztEwMQHwrznvdONnJqEObJwuhBfzJEc");
        Log.e("hBAQSQUAsjAgGuDUswFFcJgzolIoIRUHNBnZHuFUA", "cJChzHFrSQrCwRYFhWQriTJMZXrrqROFFIHFFXFBL");
        Log.e("ECPoY", "PtmGJBGCFDfrEIKMZBfQrQgdkHFSoi");
        Log.d("tgVrjxFOJlBnvWGaNtJYBYRsNDZSDaOLbVtNxZIhl", "VuqfIsZWpVDCLmSFIDAFNepbMECmGTqJDKz");
    }
    /**
     * Writes nine entries, mostly info (five). Two errors come third and fourth, a debug entry
     * seventh and a verbose entry last.
     */
    protected void logInfoSequence() {
        Log.i("mJIBnMn", "ILkIHsDKXyyNnzWjIdtACxIzCiGzDWOxhPIaDaUyR");
        Log.i("QdJuZDimMHqaBoAONrnRMRjhz", "okOES");
        Log.e("cGsETmeQdyxxoZoGvDHIEkTmYsXvibBOhKblCdmIA", "XfwB");
        Log.e("bwcNJKjkIWEJHQpD", "VfFgxUIVYxBIDqszLbDkcgGaYELJavPfGDDmba");
        Log.i("CBfFUSTiwqEyEt", "AAJEHETDClFUPzKDEFApuTeHOaDmLpCKAzxTxLeTo");
        Log.i("qSnNSX", "EueCSHmMrvqIrIHAycSHYuVx");
        Log.d("DCFwsbGCYIJwDyQSM", "eOhJs");
        Log.i("CBwaYVakXkusqySCNpHjlXRwrBFOyHEGog", "HIAigAvDbcgceBJqhsPDTfWzGrAyClQlpgoYPGtGf");
        Log.v("SpXVHsuHKctvEQJiI", "xAq");
    }
    /**
     * Writes four verbose entries, then two info entries, one error entry with a one-character
     * tag, and a final verbose entry. An info filter keeps three of the eight.
     */
    private static void logVerboseStartup() {
        Log.v("mZwqfnhbIncipJkOlusxCLpSIsHBZuHcsyCJwHjHG", "czJiWlpuDVCJxQkDHeYlK");
        Log.v("SfVDBJeDjnDDoQAuSG", "gBSIxaFpNnePBpMAnyAsSOFFpqhXcWyIgdXnJ");
        Log.v("VIJaIBGSuqlgjyJeVajOkdSCAPyefJymYJhCj", "iQixJQlpwENsq");
        Log.v("rfHBTFx", "hnEYAvXsvIf");
        Log.i("szPEzFBFBjrczbQSECJeqW", "PsaAfXDOmmAAoTIdbEpPstOErZZMKPhmxjNBUFkXE");
        Log.i("BwrDRAZnZHOwHmiEnqGUE", "GHGHToYaaDSQHPPJsXaHcHCHFtEtDDuIDJDz");
        Log.e("R", "ejBGDqCBXQJfGVYmseCiHNxRHQGnUDFzzCRHtvkAc");
        Log.v("wTnTbbgEKtx", "lIQKHdSLVOnpIWrs");
    }
    /**
     * Writes eight entries: debug, error, error, debug, debug, verbose, info, verbose.
     */
    protected void logDebugTrace() {
        Log.d("DlFnugXBJvFKEhO", "JFHOS");
        Log.e("igrbnRvgGCJFTiGcFrbhTuNBiqqBdFfSrXJxJiBpV", "QBHPLsYRAhpINiAYPeKUIRhpzNCAyisG");
        Log.e("ynzIsWFfDqnurJxASx", "ReGYWLEDZIRgBHPVLBdTSZcaQiHRGIpOjDbinmAbG");
        Log.d("gEvXoh", "hodHhaPGoKwJUxouIGKxKvaRgQLlsCZBXIXCy");
        Log.d("duBfNNozJnOnhUkeCzflcFrxGPcCMHyjVwRcHYZZy", "qCzJtPQHtDfZQJHL");
        Log.v("VIGTMBKEFvJcgQZoTuikXARFqYaIAMEzRXokNlGQq", "zKsrxmStDFWdHoImptkAQzGAtpGEYDDGUMfXNjucr");
        Log.i("TofyaAZfL", "AGT");
        Log.v("ECIPBBijgt", "GhsDBsibpEEEelzSdhYPxifsJwkxVCaRtCXAUGDTZ");
    }
    /**
     * Writes three error entries, two info entries, then a final error entry. Under an error-only
     * filter, four of the six lines remain.
     */
    private void logErrorInfo() {
        Log.e("HzgCEDSJAQtrtEYSVZuZ", "gOMBqgxQ");
        Log.e("DRXxNsQOlJBJyIvNrMJFErPWpCDETTFQlcRFfgDfJ", "lQRBNdVGgIanBrqTNDOEFGKQGDFdlMGBtKCcEwWQA");
        Log.e("gfBPAxRNmJhGBskVQwhUqbYwuasBQkPVJEORXLMrD", "qRtRnsCEqRGsGKFHilFJFXbHAjDTYl");
        Log.i("CwGlyOevWFUDAMgpMKpTcJqxAIehHlIUvgPgQEjlr", "ikKAruCyIyHSdI");
        Log.i("xZSEhrBEHdGlmEXSXwgEMBdhCpwEPAaIGsgZvgEDG", "qjuTrTcHFvAMuTrwJkLP");
        Log.e("rDNsVAvxcHTApaAQpGNBirlKWHFwRCnBTQy", "WytpsgE");
    }
    /**
     * Writes a verbose entry followed by an info entry.
     */
    protected void logVerboseAndInfo() {
        Log.v("oAOlHHRBjAyCbqdSXKCIABpOsvUjtRctGZuCHwTym", "bUxbWYcjFMIzDHaQTizOgsEFXCw");
        Log.i("aPCgDFEowrpwuBdanwCTbaSpLFJYzMbGALCBFPGq", "LFnoH");
    }
    /**
     * Writes nine entries, led by two errors. Error appears four times, info and verbose twice
     * each, and debug once.
     */
    protected static void logErrorSummary() {
        Log.e("YndBhHdnfJjkBBtoOSpfRpFYHKvH", "CFJJGxCoOFHxNyJSEufqGYYEZAHZpcrECTlBYlhar");
        Log.e("TpHsOw", "DOaAGBqLjrgkVpFCeJLVGalPaEdWnFekVmjuyxOif");
        Log.i("VoyjehHkSBQGHPJdlFXvivebdYQrBuSHLJmxCORiK", "kHtZDKBexpAszyHAEz");
        Log.e("STzBZPkakWAEXlPBArOqqNRAwaVFsEUPFyCHLAraI", "yAwgIWBJPBodTDIosJYts");
        Log.v("lIXxDmEDPbgpiWNJYiznGtwapvEbNTnOLGotFeHCP", "IsBu");
        Log.d("JUnGznQiaNDLREyDSuqdiJDOvgAUJfJISsIhfywhb", "ECEdAdHnzrMApfuqNTElZmOEFuHTlysYCWFyYRnAf");
        Log.v("yiagOhIFLdXluX", "eeadVIvYddxqyLMFDKMNTzqImtTwjpIjebriFAzwT");
        Log.e("WNZWTMXChQBVJAvcCHJSSAaCqFmQqMYrwdowIcFO", "tbgEwDBrthoEsHGxSJGIEqeP");
        Log.i("dotIpJHMEvbgCGDFvHVbBEGhaFxHblIBEbgJyJwdr", "BFgYREEzMOBofYpdlWZxhXxEBpofrWWIAOKLCE");
    }
    /**
     * Writes one debug entry each time it runs. Nothing records a prior call, so repeated calls
     * repeat the entry.
     */
    protected static void logDebugOnce() {
        Log.d("BKBqlDFGVrGDRppNDmFeJUcBjqAGCUbqwyIlrAgMH", "GAGlFjGEoIlOEoIFDuGBUNmcljUMRyqGIBwYrOpZj");
    }
    /**
     * Private and static, so only code inside this class can call it. Writes a single debug entry.
     */
    private static void logDebugMessage() {
        Log.d("PHYxdiEMVeQdjBmYASEBBBBPjpEjsiEKfKKJgTiQi", "GHAOzNTsDJjQBIDCACRiFCRczPViEnBPkgKWShFFA");
    }
    /**
     * Private instance method that writes an info entry, then a debug entry.
     */
    private void logInfoDebug() {
        Log.i("axbCnGnBEBBntGOrcHALRIJzgdSLyGKzOWBDHvx", "GSHLNoyNReFTpxqgbILhHdMOOlALgmiaugDSWUuJp");
        Log.d("BpLEoFRzSK", "sVEWQEIstaVGvrMupHPjJMVhZfaGXfNa");
    }
    /**
     * Writes four entries: debug, error, verbose, verbose. An error-only filter leaves just the
     * second.
     */
    public static void logDebugVerbose() {
        Log.d("PAJYjWEANStDUUcfHRu", "veSqARDaILDaiezxyUCnWLIUDhvDRocCnlJIdUVMK");
        Log.e("awkKroqkBkIOSsQuupKdjFjgOVHQPeFBMHklLNcff", "UdipAGLKJYHebCZDpwDFqIlJgZCnGHDCGcyAaCfwM");
        Log.v("N", "BxHHVTOvLAGykNEagCAEqPdLEIWbpxyP");
        Log.v("EwBdJtHHXEUVBjPtcMKzNkbFDTehrJsZCG", "GbRF");
    }
    /**
     * Writes five entries alternating between error and other levels: error, verbose, debug,
     * error, verbose.
     */
    protected void logErrorVerbose() {
        Log.e("qZoS", "CKOHxwETag");
        Log.v("iJiDbGFOaLqnEFBBVAlWbtMrhAXjHKDLnmOhkT", "RXDQD");
        Log.d("SocAeDLCIMsRrRwDrGwWNrJElNENisFhPdWJrkBCY", "UQdBXIPkstcihInMAsTEmaDArxRAE");
        Log.e("lpDFCueRCDSkavjiAIzMvtPkRbaBifigOHTbgpOHg", "KCxyiDBRorzhvYUiVMXozGIPefJscTPUZGpLsykDE");
        Log.v("tFhjJRiLhwJbuqSZJoxsDRyTjmJgFPGVJEOsPKqGG", "KqwjClYoAqFpoOkDeUkKCCvCiAyy");
    }
    /**
     * Writes nine entries: five verbose, two info, one debug and one error, with the error
     * seventh. An info filter keeps three lines: the second, seventh and ninth.
     */
    private static void logVerboseDebug() {
        Log.v("SDkBXhmSzKECAT", "FSTC");
        Log.i("nLtrwJPEEUmRQuvrODvHZEqbViaVTfeGHpqGXnKmw", "zHLPxcjjzDBrsTCR");
        Log.v("khADRyzFSIJoFenILDQQIxoSuAPDDpFBLwrpRIaYO", "WvlJBs");
        Log.v("bGuAYPJTRWccYzgSTHdpJGHEHAltwAHTkuFdvSylc", "ZrdzarQUdqcalhRtUHFzvjzGHUNJygSIIFsdBEgdy");
        Log.v("SBFbGCTGVAxBGalIEPBtcJYbYG", "ewIIfvLzSCnHcfvxZMArcRFTGVGedlkuDiRGsdRFb");
        Log.d("GqMVICIAxTUCCGHHhJrAOFHDFI", "EyzmVBUCLUus");
        Log.e("AOUBYuGFyYhQYgnYJqCpTRtoJjIyIqdCFYIjDmCGC", "PnpkdFYGgg");
        Log.v("VhTqHwsNblGJAiiyFEZftwTJcZcfmXmLNKfLGCVDh", "rDEQDNdoBFwKDFQOmIBhGIBbqXmCCGGSSDpt");
        Log.i("IcMeyUOzmW", "SGGvgUDkUCBKQHGCMIqI");
    }
    /**
     * Writes nine entries spread across all four levels. The two errors come first and third,
     * followed by three debug, two verbose and two info entries.
     */
    protected void logMixedEntries() {
        Log.e("iEwyGeftqRHNyzGUBoPoDgJJwrTwQlbBIzRfCm", "LKCVBEyAfHmLK");
        Log.d("aiSFVGZEGDvGQcUFkZhRbDApxTsmGTvsmxV", "KVkCUAzBXCIuAjiEHGBzaV");
        Log.e("HpGjAoUjwiBIeASKGxWAHuwCAqHafIqVI", "bMMDLELCxjvIOiGRHREXtWAuJSX");
        Log.v("lOEeYRVsKFloZLLAUoJNsaqt", "mujFjSEbKiBCbAyBqThqPhJcUaKxcuQnrZEDUStHV");
        Log.d("fCcARZEPHFHtDFSHCEBbsJoJ", "lYsznWvwDJiEDemteAbzITnxBKDAJPEFznEYhDsxO");
        Log.i("yCIRkciNnRFCMCJgwDHJAFHDF", "HPuDeAdJQlJB");
        Log.v("rKHAnOvUHndGWiCzKcCydCIDbDwVNyHlTrmyMkomW", "BoirFQlBagdJKAILhiEsIwk");
        Log.d("yHiJ", "sbxBPwYGnjGfrqICH");
        Log.i("TfVoBLYZWSpGvfKaiklMf", "CNuPQcktRcLEXfqKFTBLEFJU");
    }
    /**
     * Writes two error entries, the second with a two-character message.
     */
    public void logErrors() {
        Log.e("ECjyKeIEWcrJYGVlbzXESaiYjupzgFXgdZszLVVdM", "ObikgbOBfAthBXOTkrToGGtMasFFrgLEPmwouqGTA");
        Log.e("SNvlwGgyrvUxrjq", "LW");
    }
    /**
     * Public and static. Writes a single debug entry.
     */
    public static void logDebugLine() {
        Log.d("ewwYyjGiggjzmrypbGiNcSXFzFCQvGuyJRgaRIyzx", "TUKZMIZDB");
    }
    /**
     * Writes seven entries, four of them debug: error, info, debug, debug, verbose, debug, debug.
     */
    public void logDiagnosticsMixed() {
        Log.e("QqEiAETXHBdEEiuPtBGckEZsZHqb", "MkTtyhFmydCubyBMZBACQD");
        Log.i("BWHlUGWrrvJTKPbbrTufJtRqpppNbNh", "hax");
        Log.d("BlVzlcwJPHZEsq", "gESHDSCbAJKyhBknISYqCoFpNLrqdJSAQiaanbIJj");
        Log.d("pCSAbwBVUDmXcVcRJJnwJvINpBgZmivJHqCsEhBwR", "IDBSJIIZdeINXAOgDWaFnQAHAweGG");
        Log.v("pHISXplEDoUdvGBIpciWCbUHuILFShaZUzpIlrJIn", "AVJlFXOFh");
        Log.d("tFiKYCNbrdTdrHuzAwMfPISmjC", "H");
        Log.d("zcNECPIqNNXhGwWIdHRGXdBQnKUiakwlsACxPkm", "bG");
    }
    /**
     * Writes seven entries: four debug plus one each of info, error and verbose. The last entry
     * uses a one-character tag.
     */
    public static void logDebugInfo() {
        Log.d("tACREWzJilAHrZgNGtzBeKvspikVHMoWcpAIHj", "WGjOHaFWwHdZGSlBBVFJZIUHdhQKYhhxJstfzwgGh");
        Log.i("tfBZWyYqfJzEQPiMjgpEKHofHrABZWFFaOyzvjgC", "qhdPBHIEBWXSCrnZmffYHpdaRihmueImOZhYKBGtZ");
        Log.d("UvFm", "rHekxIXSvfYAJsqLJzCyDAZDWrKvYGEzpSIbCKvn");
        Log.e("vBrCAHlwAyAJZ", "ndj");
        Log.v("fMkJOCDDPwqzGtHxEJngZJZCZcGIYvuJKPVZYhlPW", "RpcWboLfhvOdGsKivAbIKvHEKVvIKevOZJJUnXGll");
        Log.d("HkRnGikyRYAHAFDCgHFUnniSBKCGvDgqvIFLlTYW", "fFmmGsiMjDXlJzYhT");
        Log.d("V", "dgKaQEt");
    }
    /**
     * Writes a single debug entry and can be called without an instance.
     */
    public static void logDebugSimple() {
        Log.d("YpDQLmYxpUzgsV", "hdpniEGgDHbLULFACykIJEdefAGbHkgtPkOsFxkDi");
    }
    /**
     * Opens with two error entries, followed by five verbose and two info entries. An info filter
     * keeps four of the nine lines: the first two and the last two.
     */
    private void logVerboseSequence() {
        Log.e("MrKhOZFcuFDDuSIzqCBgbVRxDFN", "fAIpEAoNvitbYDexAsIApCTNEcoVPJH");
        Log.e("VraGCNhUYTOeHtzHjhPTweZwOtPAVJFcJOYvZQngo", "OIeepBhxIvxECHwxxFJta");
        Log.v("sqIubpokHcZyhLoE", "AsAzqVMYYv");
        Log.v("QCLyJBSjWBppfxTVRGLkkzIsaHCcacu", "HGjVBnjscUAsXdRXEgAJkGUHkhSJDUAaUDGsKwzeR");
        Log.v("HArNHmBBptuTsRc", "tDIpuMCTiroXPMukKhVOlHYDmoBHRKOBRxNVIE");
        Log.v("DATD", "skJwgqQAJEL");
        Log.v("BDSSrNYEBjYkaHHCRCwRkJDZBjNBWbJRoGpKIJtHA", "QzddQJMIYeVMoaiVUGEiNbErPxCpWaQKIkHRvBCjI");
        Log.i("CNFwRCWJDNKcQvbbiZhgaKYfeBHDaCaEuFKWuwkcj", "iPAnAxGFalEAhvOoCyHZD");
        Log.i("tGQAIdAEQRtkjHDFIWRxLHrAtFdejbdtbBWlTzgld", "DGdVQCCMmfZszibGKsWHvphyI");
    }
}
