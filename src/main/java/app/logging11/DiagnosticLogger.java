/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one group per method, at verbose, debug, info and error priority. The methods take no arguments,
 * return nothing and read or change no field, so each call emits the same lines in the same order
 * and calls may come in any sequence. Static methods run without an instance; the instance methods
 * need a DiagnosticLogger object but use none of its state. Three empty hook methods do nothing
 * when called.
 */
package app.logging11;

import android.util.Log;

/**
 * Concrete class with only the implicit no-argument constructor, so it can be created with new
 * DiagnosticLogger() or subclassed, and subclasses can override the protected and public instance
 * methods.
 */
public class DiagnosticLogger
{
    /**
     * Static, so one value is shared by every instance; as a char field it starts as the null
     * character.
     */
    private static char marker;
    /**
     * Starts false for each new object; protected, so subclasses and other classes in
     * app.logging11 can set it.
     */
    protected boolean enabled;

    /**
     * Emits seven lines in this order: verbose, verbose, info, error, error, info, verbose. Each
     * Log call returns the number of bytes written, and that count is discarded here.
     */
    private static void logStartupDiagnostics()
    {
        Log.v("UsRVLYRLzBbAnQEdAoSlOUXiqOZRIKks", "apFz");
        Log.v("ZHZyjOGPFCpDXxYVDG", "sJId");
        Log.i("V", "DzOUHhyEDgVEVaoQEKDOAKuHDTfRGQzajADNBZFJC");
        Log.e("Gdc", "EAjHCqiFzUrWMAzBmwCahMjnnmirTugMInEsyKDyJ");
        Log.e("ZObwIQDEMOCqAddGCXFKOujBWWZZdiSFvJHBjtEeN", "hXJMoadkJghXihgqrKRIOAgxLBQePXLIBnShbEheO");
        Log.i("QQHRHZrznIWSJXYmmCJGYscZMAQAPzsVGkhXKhfTw", "ewZgcHGWwEWLtUGfZoASQDwzEoPvM");
        Log.v("x", "GDUFIclamlDoq");
    }

    /**
     * Instance method that emits nine lines mixing info, error and debug priorities; since it
     * reads no fields, the output is the same whichever object it runs on.
     */
    private void logInitTrace()
    {
        Log.i("rJsghQNFUeA", "cktMshIZFrtdoYTlocFtyiEOXFaNMSCvEHulHdWeQ");
        Log.i("roxxwpbzJBaEpRBZRubHtgIIuPUAOLkwh", "pfBdbAnmiGFCJRdCXVLVnTXSKlvlXhTDizudErtCn");
        Log.e("XxEKAoe", "aop");
        Log.i("ncsXUhLuLTHksHaErhFSnIWIdBfELYBCDIy", "lIyJaRQtTTYIlewbJpSADOFapA");
        Log.d("idILHDjEwIOCAnJbMmrEvBqheGDpcpGGhuA", "KjtJJueZhoXdDoasQBQJGDESPCpalebGlzCuWkHut");
        Log.d("pFABsrmOEHrcdRDEfVGloTkIJwEiB", "pqIKzuJRFCQAsABUDQIEXJGsnDsAXgFsLbyBrHuEk");
        Log.i("vnQS", "uAGnKyyFERHQaCHwrjRBmJCHTVUcMDGDIjDKbuCbH");
        Log.d("DzFEVlDpEFqPfeNoFVcqLCDrXSktvyoTFhH", "pDaAiZbIEMHAGKBApBAKqtwKdleYSoAOJlmMplVAd");
        Log.e("oKPsrCCJGKfEdoDVcugHHaNCmfBNcOJEJHaDARGkT", "cvChwwaEWcGB");
    }

    /**
     * Emits seven lines, three at error and four at verbose priority; a logcat filter set to error
     * level keeps only the three error lines.
     */
    private static void logShutdownEvents()
    {
        Log.e("VZRksA", "mxBdJmnvDEAdLEiUQTsNzIzJhsMuAJtNtunkxIGEk");
        Log.v("HfQEOsHBluhiGPTbmgdqxFBo", "GJBvJ");
        Log.e("ADRFfRGwnxyTHhIiDHvcOrLREZZFBkYBYsqdYLgcE", "bJFiECJHaiRzzrUIUiDruHUaiEHPGAPR");
        Log.e("KSAroaqBwLvIhgCmPvVKdTJHFmtqpAroOFaKDjKig", "IuCzkTHcYAJuNsDVdJlJvNyUCJgFFHzupWdPmCbDD");
        Log.v("JoDNXBFlyC", "CBJTODiIhGhQrWcFCW");
        Log.v("YjUhtiUuJZXDFtEOwCQNIBAvgyEQGerXNJusJBc", "CFHjCqMcKItaJqDxDdHgVXKCCNJILFbsRlECuvyUF");
        Log.v("K", "DqUglRcfEX");
    }

    /**
     * Public and static, so any class can call it as DiagnosticLogger.logVersionInfo() with no
     * instance; it writes one verbose line followed by one debug line.
     */
    public static void logVersionInfo()
    {
        Log.v("GJLIITDBMBbQGpmcEwYGdOJC", "qKNAJEdxCaaCuvShcFWxcvYfHotQbEHGKFuQKvziu");
        Log.d("BrFUHrqoVUFIBGSDLpIXHZVwmMhNwysbQlCIFa", "hDgBDaNirZ");
    }

    /**
     * Writes a single info line; callers that need ordering with other groups must call the
     * methods in the order they want the lines to appear.
     */
    public static void logSyncInfo()
    {
        Log.i("WDyiwSSEpDuHgMcnkICXYbkN", "BDqNXjLlXIgEAdzLgDmvihDrQyLbtuCaDGCvgFPae");
    }

    /**
     * Protected static, so it is reachable from subclasses and from classes in the same package;
     * it writes six lines, two of them at error priority.
     */
    protected static void logCacheEvents()
    {
        Log.i("PWIDiXTJjcIauqJqLninPCPeKyHBIDpTAspMacDBe", "QqGwcYIzwAHqRJCQtDudfbKJjuG");
        Log.v("xLEAV", "wsfHrMGCHJYywfAFYbjJYBYygBkuu");
        Log.e("hFSZIaVfwGaFtBUMtZEEmWIdUTZpgyhBFUKJDUkHH", "bEegIsXLISWgFvIHEHkQmFQFRzeZaGIiCdqughFHD");
        Log.e("GdHeeMmfHVMynMZrXCBSBEK", "bXTctkXfBdxceCGAHFxpRSKpAItUkUQAwjEXCrBkA");
        Log.v("ERIBVHBvnInVPEKrSrYSuhtA", "oNSTzGPfEDhcRrXFzqHfGqyXlesq");
        Log.i("IaYpNtaRKeFHyrASbibGpEIisWsJGZNgyREnFNvgJ", "DJEFdEpoeZfOhHvmvbIGkGERVJSDKIYkuFyFtkFq");
    }

    /**
     * Writes five lines; logcat filters match on the exact tag string, so changing a tag here
     * stops existing filters from catching that line.
     */
    protected static void logNetworkState()
    {
        Log.v("JgbFEDmdgbLGODXKHMDYUbKGkRnPhpgHodNNDjvTV", "ADQknBsUYkXiG");
        Log.i("rFDxnSjkGhElNhcaXgKFEdTLMYzHhINcLEJoMK", "b");
        Log.e("EJZOdPTDGvWJDbCvgndChclJlXICkdFuLDWAwhHWT", "JEXplTFdcCfOVxCEQQDFaBXszNBJZRmrEGr");
        Log.e("bBeJeyTLTUOIZyoDqx", "mMeIWznECqEJvD");
        Log.i("WTnJOfehdpBBvDWxZtKmPFFllhZPRiGSgGHhfAUKv", "iXudRGsCDjISkHJnQFpeGRiCV");
    }

    /**
     * The two error lines come first and last, with the four verbose lines between them, so the
     * whole group shows in logcat only when verbose output is not filtered out.
     */
    private static void logDatabaseErrors()
    {
        Log.e("uEPXVCNeRGmIebmyJwylpPyBBABHOBAslD", "uPTiHXPVFbBCUHWKkQZ");
        Log.v("HBHRWWtZGuZUhZORInMJCKrFLD", "LGvuZPpCICFBkhCEMcIVFDrdCGfBxLjyVbhUSuHNp");
        Log.v("PkBfBaXZvo", "zcjgMuMUuJzbIAUiHoKgmyxAZJsBAgfjIl");
        Log.v("OlkNboJJtgOIqqIORyMDuGPLHgoNEdwINcSzsbygD", "IgIWP");
        Log.v("eMOGCjDdTqVAUbPEnmRmtCkzGunFmabGlJfGEpRzg", "hnBzHAsDdla");
        Log.e("jxNkNISGOXZVgTBUCgFHmjtDTwFnDPgbOCsDbivyp", "BwbIffODbhmVDYKVBZUyBCpiYMGJJpgOYScTJx");
    }

    /**
     * Writes five lines that cover all four priorities used in this class: debug, info, two error,
     * then verbose.
     */
    private static void logRenderTrace()
    {
        Log.d("WwaBMxfVINlbbInHQQzHxH", "AIEUVUuZJiBcuAyKPujd");
        Log.i("FEqnbyQJfbLAVkhzECHWD", "JPhUyGkJHmeAGHrfH");
        Log.e("GFtwFEaSdDvCHpiMA", "ViXWGHsIGJuncyP");
        Log.e("vdFaNrpbodicybBHQEmCyUekxnLICBrHmbHKKyO", "zFs");
        Log.v("yDNzDEDLRwMNQGYAecnjFwGDfExSfEH", "CdBCDhDjrFjCsDiVTneZDGZZsyVjEGTJBDwMHiBsD");
    }

    /**
     * Static counterpart to logSyncErrors with its own eight lines; the two methods share no tags
     * or messages, so each must be searched for separately.
     */
    public static void logSyncErrorsStartup()
    {
        Log.i("CSECksjmHQCDAqMoBFmSVEEkbGlboBnkPCeycHiIM", "fwuaMfJIMCvKmpCoHeDurYISBAHGA");
        Log.i("sndlsvfkRuIIeVNQlgOEITOHsWLKtyQGDhAYKYAcI", "NU");
        Log.e("qQjkmpCQGDfsld", "vLhkqFjWncFwGUsaeaUXKAUfFGUZCZdrKtTpCuA");
        Log.e("AeJqYMdmFBNhZQJaoEyFFJbIGrvsZffHOSJqrXrIX", "EFrbQRdWmrgvporeTJjBuWIYUpPrdTrRQvxOfhcfl");
        Log.v("SsDJjNYAAFJwLmoXnbBZkUNsIADDbGsAQDFq", "Y");
        Log.d("wbTXYUHArpfGIdQPfGEZFiBXTddrxvCnxIC", "ICGeOigWDwtLIOAZGmAzHdjr");
        Log.d("WLCvBAAkCRYxHOKbCtBXJCgXPCxsRTRDDGIvnHfKR", "wHxEEx");
        Log.v("CAlsPwXDPSGfGiGdDCfCILUJVJXhokHluRyJwEtFC", "IGBeFpqWMQDiTPgYHUtjFBcCdFMBKTbpp");
    }

    /**
     * Three lines, one each at error, info and debug priority, written in that order.
     */
    public static void logSessionStatus()
    {
        Log.e("UQfIFHEwXHDBMwfMkQbNNAtcVHOyNzaF", "FHIjPMGlGFXKNAgINNPHMgzhJ");
        Log.i("mrBEGkpwgFRJfIzPolwWDHTbKkyUBHTPOWyPEDekY", "gyPWrrLAKfSQJGPNBkqdRPkhSHyVGcuUyvQ");
        Log.d("CCCAhWUhakDTHDSHiXqeGoqVDGrCGAhxAcGc", "kSXtYlbpYxdrxdpjBCZuJrImJIPNWCWJGMQgEva");
    }

    /**
     * Two debug lines, two error lines, then one verbose line; the debug and verbose ones
     * disappear under an info-level filter, leaving the two error lines.
     */
    protected static void logAuthEvents()
    {
        Log.d("iaAqtNJMgLpXbF", "aHkbelyHZ");
        Log.d("QWKIjXlGjCJdrGfCBunKGIbRWmrvbJdKhyjiIUBoz", "m");
        Log.e("WjooUjOLCKVRLsAgmDKAPXYFDHvITcTYxFFyENnPn", "ZGBKYfkAqMIxkfsvtMkRxcDYDELaYkkFjUllIzmIp");
        Log.e("tVKEiievqFhQyZYMxXiTJeOiFBBsIDDgHWCRCHRI", "jJnuwTtCPlEGINDiFJBVaFBLKJOeeggOkAeBVdmMb");
        Log.v("qL", "SEDxLZcJBEetIHmMMwmoaGBexYHtgAoCVpMNODvrB");
    }

    /**
     * Six lines at verbose, info and debug priority with no error line, so this group is invisible
     * under an error-only filter.
     */
    protected static void logPlaybackDetails()
    {
        Log.v("fEHYRzFGIyoNKHHICGTGHERECAMUmChDSwkDuiWrF", "JnFamAlNSsuinoszeUoHsJQgUeKKhuufViEAY");
        Log.i("ImFtNALtNnikfrvDQWkAZFFSXpgnPzIJIPVuE", "JzKeGxdNDxFPZnApNtbQtRQpeFdM");
        Log.d("XUvzUVqnQScuffPSXySjMPISarLMthOXiIVV", "tlmKaCqDkKpCExBtpbGPJwrBFXCJFp");
        Log.v("aGGgeUCrBHkFAoDbBaASEniDkbjpHvBgrQOEiHKnY", "JWtINZurYGAqSkTtSzIEDDnerH");
        Log.i("oOjpLFRYDXSHhKKwIpYEHvkcO", "SANMJFbrAjetFDFGRW");
        Log.i("DegDPPRCJPkoVDXrEwDeAGGhP", "ptTp");
    }

    /**
     * Public instance method, so a caller needs a DiagnosticLogger object; three of its four lines
     * are at error priority and one is verbose.
     */
    public void logSyncErrors()
    {
        Log.e("DAIBCtxiUwqbMqEtFmAoGLYFZUkaHPCckrDLMmaLA", "LRAOgQDHCeeCqUSdECKlsNGmSPdSs");
        Log.e("FAiwEGZiuDVrQQwIYkPjIZKYbPGbXgtrEZLygfAen", "BfDBJFGiJCVXZiBxoZWssABbG");
        Log.v("DdcheAJMJHjbSbCaDILmLDiZzkYqoKeyWFdyYxREf", "UaIEMuRHAuGGQrCCJzluYtj");
        Log.e("XbXLGzGTgeWAnVpJNMuxaFoLQxRvpkOxIESXaMTvv", "jGVnJNrcwYLqrHpsioYDciHHPbOXrDuZGoGSOWIZM");
    }

    /**
     * Four lines: info, verbose, debug, verbose.
     */
    public static void logInputEvents()
    {
        Log.i("DwNALwXN", "fuOEoDAhsURjkHFJiClVBJTFR");
        Log.v("aVUzENTzFkACGAbGKoCjDBItvsVRalGFRFuUnbGvw", "ByIkdqCKrNOEJJptBWIFKXCYsHNGPBEULEojGaQGk");
        Log.d("CsnrSWqEVKSNIJScokdEnQXOsKxcUUHfuE", "JOBhnSeFuLhBfrOHbVpajGhDUHADduinSFDVooFBA");
        Log.v("WPZyztaFlcDMPZBG", "JIIndlyBnTyJEUpDRbSypFsBuyEFFgf");
    }

    /**
     * Instance method writing eight lines, one at error priority and the rest at verbose, debug or
     * info; lines from other threads can interleave between them in logcat.
     */
    public void logScreenEvents()
    {
        Log.v("jZngwBBabzJaRrcKwrdNZxOUMe", "qABrAGEGWwGABQCdJYJWrIDMZBXzrDD");
        Log.e("waEIGQoCwFUDjBLsnBDlYv", "gEB");
        Log.d("DHdsPwnePTnVTOxiCGmFEuOrYtFpIl", "NflEIhXrIUrIJjyQUJltmIZdJZABMLUMWHjbMSDp");
        Log.i("LYJFACjLN", "YsePcShvMGAmAUDBqrCcFaqXBDIVdRHsCMULNvHyM");
        Log.i("SAWnBhQuykrXiLMjhyprElyIuBd", "qmPDirTCQpGedMDdwCwXEXXiojIIGFv");
        Log.i("ApNkzrBERIUdBngBNXdTDgbPEJ", "FFHShyRhPrKkkR");
        Log.d("BnjchlshkFHZbfYMunSwPOBnFahrEnEQWqGiZEBaJ", "WJAMvgsaHmvVSkgSGAISnOlVnakNgN");
        Log.i("QHtEkNIfEGwNymWjKcuOQSgrJCuJzRHZlBWDMcmfJ", "rCGUCipJSnWmquVH");
    }

    /**
     * Private instance method writing a single info line.
     */
    private void logFocusChange()
    {
        Log.i("iOHDgOYRJUXBAXwznnH", "MPDQzFMrKnEnpjsgEBHjA");
    }

    /**
     * Protected instance method that subclasses can override to change what is written; here it
     * emits one verbose line then one error line.
     */
    protected void logLayoutPass()
    {
        Log.v("myuJiypKHcREl", "SkyQJ");
        Log.e("OFNVBlzYoBfDSChWAhXPCYHEBgarPIPeVtuGIguHW", "GmsnsJdHDjQWqKFAeqJjBsKfMlWMkyrfDmGFDdSGX");
    }

    /**
     * Three lines at info, debug and error priority, written in that order.
     */
    public void logBackgroundTask()
    {
        Log.i("WuCvGaxr", "NNYeEhlRIZTABCvGCCsbSdbasJOLFXGr");
        Log.d("JGUYHBbzUBtTwJG", "qQXSvLuqLPYrJornWKt");
        Log.e("WvtAEkkIjxGBuAXEFXEZKHLGTflUnhAAQXAVhOdBA", "tSHEBNmRcefNGWqjaJRHgfuoHTxnFlxWdGldJxBTu");
    }

    /**
     * Writes six lines, four of them at error priority, opening with a debug line and with a
     * verbose line second to last.
     */
    public static void logStorageFailures()
    {
        Log.d("bIAoXCVXDQZiBbVbIHBKKkfEDExtFJApPN", "JCetErUhFCmoQNtcnGZQMvqqHdvJCBHcPHqcWuGXv");
        Log.e("WJRTHVBhEK", "NrqOMiLktCxPVWZWtHOmn");
        Log.e("JICGzIqXxcwUVkFhuhhHKxVcCBCkwCEEXGlays", "IwFAHZNclDGdEvAsaVHHqRCXOuGJkeXitIHvmfNxI");
        Log.e("LjyzVEWRgjDOtRqsahA", "fDpHmAJZyJUKplvMjJeKJxJIDMODDLsYJkAzHkFRb");
        Log.v("CDcYKqGAEJSHTIZWCAGS", "ABwZsGrRDUPEGCGxCzCWmyGLYoElYHEBOAAsBetAu");
        Log.e("rotqyWoJyMCjONeFNMOyoPIJofBPuu", "mXnFpEUHLFZq");
    }

    /**
     * Private static, so only code inside DiagnosticLogger can call it; it writes info, error,
     * info and verbose lines.
     */
    private static void logPermissionChecks()
    {
        Log.i("JHmoeYCZAiII", "cHxIOggAmBLRYBADdIykEgEWaHSidXCAupIGGawQH");
        Log.e("JPgvHBZYtEGTbAmhmJIqbBPSc", "YlrLwhtTCecAIeUYmbAUPjheRzhKDAPkQAJGDWrix");
        Log.i("bhBCGuHOmHlftaDsHBaJGICHGqSxxsCeAQs", "OiFFJCJAJQbcABtlgU");
        Log.v("JAvXggkEfowQDGERcBAHXaVDJQIGCiJJHxsrRiomj", "EXhYcVMqFIdwEdvxoLVsIanZoYDGeFqCSE");
    }

    /**
     * Five of its six lines are verbose and the second is info, so a debug-level or stricter
     * filter shows just that one line.
     */
    protected static void logUpdateCheck()
    {
        Log.v("NdGnLuPPGVJIBggCBvQyIInBqsJODa", "sqPGlsANEhDeCgpISECiHEVRgGmlqtGGutHTpSpVh");
        Log.i("DNqUHfcTjv", "XupGElVM");
        Log.v("BFqgJAFllklIwEhQHoBhZSA", "bvkSNuBhDuNPEAZKjUtIoOqS");
        Log.v("hkHCISVpndWgmJKAbXTyzYyksP", "JtvsHcuHOifwXbCEKbN");
        Log.v("CBYSduuxhdPtBmkGlIyEaBAdKrO", "sNtIzKHQfszZnNFBBTjAezlCRHEFFdAQHAGOgdPlE");
        Log.v("wBQHAZCDKbAmcsRYgsoDrsFCsjDzGDeIuKSHIUeXh", "OfxZvSLzenBGWACCWrokTqCgIlhTogDiI");
    }

    /**
     * Private instance method writing six lines at verbose, debug and info priority; it shares no
     * tags with logLifecycleDebug.
     */
    private void logLifecycleDebugTrace()
    {
        Log.v("cMfXbxDSCIsQHCEhSQasJQpUFuBCVRf", "AoBEwHloafKhIkmawpuIYrkrSpIWjbIGnXYbPqG");
        Log.d("fvAtV", "fgnrvi");
        Log.i("qGoBBtHBZZDHYuBBWWBl", "KehAYoLDDtEEatyGtlJq");
        Log.v("E", "iPy");
        Log.i("GpUJuFJrGhLrdNoRqINrqGtDvlWXDOvHHzIDeIO", "vtCCCxDFRqYsPFIEnNnXobXHlkzxdviSXMXEILxDP");
        Log.i("VYwMkHrXTLTbAJDzzyHVbFFBDGVDeVMANqDvbZqhR", "dWVIrVSzyaiMSG");
    }

    /**
     * Three error lines come first or near the start, followed by verbose and debug lines, seven
     * in all.
     */
    private static void logCacheMisses()
    {
        Log.e("hhuFdfWyNEQOBBRQGsUEXlSBkDELRrRiMTgYQGFGz", "cJqbjwKGASVZhiNjGtFYcGdsANwXBlYmDsnjATjgu");
        Log.e("iPoTgDFFFDznJeGtYepJZUnTKwyaEcxLNZBXrhDiS", "odBdhWgvGTADZKTDRCsvUZufrpkIHAaPjyjFLAb");
        Log.v("MxDxFLzhKuCXfvFDaFmAc", "wAUMRbOFcdJwboLiaAWcIjFYLFOHugnYeexIeYrlK");
        Log.e("FJvJihdgmwYGNaHIfwOzJMoDVqsW", "xipEITfBtqJFFyGrtDBEpCK");
        Log.v("qZtBDBJpcRxorExIo", "rIKKBkPcUoeJcEtdtZpFElRrxMJGFXrqNDDI");
        Log.v("EG", "Gx");
        Log.d("HebDlmEldRHNBF", "qJspFvgVVWqHQsFnoNYyAIBncXEJxmLKF");
    }

    /**
     * Six lines alternating error and verbose for the first four, then debug and verbose.
     */
    protected static void logMemoryPressure()
    {
        Log.e("zCNfrggmJeVrLicwgcAUgayJXBSECdmFEQwOROHrp", "mtBtlyCoPGBHxDqdGxNRXGHUXEBDJHqQVBlDBDEet");
        Log.v("GKjsrHMpmQNgroEcDenFllBlpJUMyFJvm", "hXuSiTGpthjTJhzELFHKoXMTSedqoWFFURHNoHDms");
        Log.e("bwDGGERDSJCUAGSsAgXhweSmZdIHBL", "ldCUMhRPpIOQnvlzQI");
        Log.v("SJyQVRFQrhHVEbFvdoqHtsNGnTaoBBJkwUBlITvvi", "witCwvHIGrtETOWZZxHGTvhiWaSGkJnGGfYpQXhcj");
        Log.d("DiyypxjHEJHvbAbWA", "KGHTmACUOyizLuINxcufVxHEhwJzCefGBDmHF");
        Log.v("xgSkUBcCWJCIEXbyjFPiCRAeMJdmipBIAyEoBdBEI", "KbkjDpdPopiyDzIsMjZwEyGHYLpuiEXYAEjEbNl");
    }

    /**
     * One verbose line followed by one error line.
     */
    protected static void logThemeChange()
    {
        Log.v("pBGaEapNRFhfmooXkGokDaJxIOtEnLYAOZFFIhLBw", "vBEtoIsHSjpucZECAcHbjZjz");
        Log.e("HvriEXEAATAtRMTa", "sxaGEadKJPULHYYpYs");
    }

    /**
     * Protected instance method writing one error line then one info line; subclasses may override
     * it.
     */
    protected void logPreferenceLoad()
    {
        Log.e("mIIohgQIoDJhKDHrfTU", "AIxbmHrcCFQs");
        Log.i("rjNDHbiCMe", "DDtUUKIvpFZyQ");
    }

    /**
     * Writes four debug and two error lines, the error ones second and last.
     */
    private void logLifecycleDebug()
    {
        Log.d("HlZLxWxYCChBvmWxPDaNeNC", "ZdWeLDOPBAJzujmKHSEVFYcmeyARkgajDHeHRcsxa");
        Log.e("IiKxqPMIFGTMASIvXpeOHMwlbHiYpsjau", "iDjhwHERuCVDUCGmRBrySdqGmTwtLIcJFgldGzFZd");
        Log.d("WAaEgiZpEqMYWmNRSgSx", "vBfYnRFGynPHDBXe");
        Log.d("WKDWqgJEqGNBJrHyAXIpuRPAYGrl", "zbhtBICwekSSrBFcFzgwxDDbOIAua");
        Log.d("mukkDcIOgtFFtyzdpAIELwmNtJtwUYMFDYbayQbfJ", "pYOFTYOFfytnYEjPrLIBiJXKCcHsUJmCwVOCEBbjD");
        Log.e("EPvSPYaAufJHISfhhwsGGtvLpLOBENjBvGBu", "HjeYgJfoLKTseCnBtsUxFvsuhsREdRoG");
    }

    /**
     * Single verbose line; calling it repeatedly writes the identical line each time, so repeated
     * calls can be told apart only by their logcat timestamps.
     */
    protected void logRetryAttempt()
    {
        Log.v("HNWFWtTMBFsBgJkuvVsXOfAGjxQFOXZTsAREyehPk", "DABnyzQBPQBEYkbGYxXOsueueeSGoItNowWCvIxyH");
    }

    /**
     * Empty private method; calling it has no effect.
     */
    private void placeholderHook() {}

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void reservedHook() {}

    /**
     * Empty protected method with no effect here; a subclass can override it to add behavior.
     */
    protected void releaseHook() {}
}
