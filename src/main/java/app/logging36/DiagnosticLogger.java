package app.logging36;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {
    protected static char permissionCode;
    /**
     * Shared across all instances as a single int; incrementing past 2147483647 wraps it to
     * -2147483648.
     */
    public static int fatalCount;
    /**
     * A byte only holds -128 to 127, so arithmetic results must be cast back and wrap outside that
     * range, for example (byte) 130 gives -126.
     */
    private static byte sampleMark;
    /**
     * Each new object gets its own copy starting at 0, unlike the static counters above.
     */
    private int heartbeatCount;
    public double networkLatency;
    private char keyCode;
    public float layoutScale;
    protected int droppedFrames;
    public static boolean authWarned;
    public static float touchScale;
    public static float memoryRatio;
    public int uiEventCount;
    /**
     * A short holds -32768 to 32767; (short) 40000 stores -25536, so values beyond that range need
     * a wider type.
     */
    protected short renderPasses;
    public short dbErrorCode;
    public short startupOrder;
    protected float playbackRate;
    private byte analyticsCode;
    protected boolean diskFailed;
    protected byte syncCode;
    private short linkState;
    private byte pushTokenFlag;
    private int imageLoads;
    private char retryStep;
    /**
     * This and the next three longs are static, so one value is kept per loaded class rather than
     * per object, starting at 0.
     */
    private static long lastFixTime;
    private static long crashReportTime;
    private static long syncStatusTime;
    private static int backgroundJobCount;

    /**
     * Sends seven entries in the order verbose, error, debug, error, verbose, debug, info; under
     * an error-only logcat filter just 2 of the 7 lines remain. Each Log call returns the number
     * of bytes written, which is ignored here.
     */
    public static void logStartup() {
        Log.v("BUzaCVDvBMpfEHqYXRYYvCCBRUlThAYJJubeAAATn", "AAaSqtAJNfjtuCxdTFLLGESHgQwQ");
        Log.e("yuiAapDEMlIBaBniXCXdJZIvSE", "gBEnTFEYHFrofEEpxEkDOWmLBwEcwCGRVHpZQsBLf");
        Log.d("FzfgxjQFJuXYjnBHzIeGINSgpPomJAkbPFr", "tZYAhWChttWNrqCmPOTA");
        Log.e("zBfHAIBFiGYBDyHwqFUTDxYgiFFlLVpCPlFXzFTwI", "STCNANwBPAltuIdV");
        Log.v("HQtXobiwrteGGqBygHIdoJlTIizxnnzvkIGFgYEUy", "DCSSElFAGjSdNFyixxCeDqGvFBGM");
        Log.d("FiIUWhCLBuHPwaMhGJNEEdOAdvTKHDAUkBoXm", "f");
        Log.i("sQVIiDKXtmcIYSRZTAn", "BeBHdIEMNhOCniJFLqsgWEFzVNtIvTnagIHGFDIJ");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; emits two info lines, then one error and one debug line.
     */
    protected static void logSyncEvents() {
        Log.i("UjPZRdLECtpMGGWDdGonfvzSVSRUKVoPCEWYKsaIP", "KoFRoPdaEjWm");
        Log.i("AjrkBzGJLaqHqdoyTmyJizHJcAFIiXjBIqinEqIoe", "HRJsIrHHCbEtrEEOsmHpBMHvCNjxlylqrjaKdwBSA");
        Log.e("pTTiLXsnMNJkmUyyNGTrDIAlgFIlMBecAHxlmUyBF", "LIIjFUZtJLHCivRWOAQSJbDUCEDripYfEgU");
        Log.d("EtSopakNjAEgHpURAyxMCoBQqFKHPCDxaOeuQaDPC", "HkMraAXZCDQJGrGSdHVFYPGDFKSGCqRjC");
    }

    /**
     * An instance method that touches no fields, so any DiagnosticLogger object gives the same
     * output: one error line, two verbose, two debug and one info.
     */
    protected void logNetworkState() {
        Log.e("fGJKSceEaCHEJvTaGGZYkAMZip", "JfMJnLn");
        Log.v("rYDUECHAxAHFHciAqFyLJGMgZEtIfIK", "YzadWdG");
        Log.v("jFJBLBJsFDYiGMUUIOhwGAAeApNAQE", "owtHEXEGyOwZOJOhwHYXWIbHeOMFyZNnyhoUYp");
        Log.d("PyzijXICOvqrXCigfoYFzIHpnAmFLcxWsXNYGHuTn", "reaFwYndyZTQXiJcCDLRMBQEtBMEKGHlhwkBBgutc");
        Log.d("MzGZpkmvJMJjJJcnABDWKujIEmSCizVCwrkM", "OtnPnlqFtCFIolWbUnamdouevAJEsSBhRsHhTOAWj");
        Log.i("AQcMCEVGbQInjIyZzSEmxITTAbpUBsHFlYbNHaDaU", "APcjAMARJpDzOYJBPfGUBCUEotHwdDVdEF");
    }

    /**
     * Private, so it can be called only from inside this class; five of its six entries use Log.e
     * or Log.d, and four of them are errors.
     */
    private static void logErrorBurst() {
        Log.e("ScZCraBOHwLgAmWHQCOSiRXHlWFECwTGNdSRybQEE", "UOGILUdZJUU");
        Log.d("GHgiKTHPjvBAgjJxJbM", "bDjmZYGDCiVHDJPEXELGTbiPJCjxPTcthAJMfVGvN");
        Log.e("rPZpmbJutqtyWpHGZHuWlCBzURvvlcjeJvHBssvQb", "pDQBIAyGoIndKcmEEPGeLiAbJaEZyvQGsILFZGHBj");
        Log.e("ZEbGGDrLKCpLJAOyDuCCJwiSvZBEHwMCSbIdUDlpK", "IJcCNVCbUjuJxyGShN");
        Log.e("SkElSBpFBTABqEiuPZBJeDsGAHiuFxvcChhbwiWmv", "QJBWVQruKBuWOaeeSJBh");
        Log.v("JdkGvpEECfGXxVHAcawBzvGWJBKexyxTWgrJUlAkv", "LCZEIcjDDuUP");
    }

    /**
     * Eight entries; with a filter at INFO or above, the two verbose lines are dropped and six
     * remain (four info, two error).
     */
    private void logCacheMiss() {
        Log.i("xpxZEEhECtMJ", "BuuszGukCxFPb");
        Log.e("gELCnjGqEkmkjwwxACHtpDGbsXWoEMohNmzqomBrw", "AMFRwzEJJTxAXr");
        Log.i("KFNhDVDnUhNYZCrcpLFyR", "JGFFyIBqFzBLlEqsDaJGACoXHDKCKdsSIzbVbiFC");
        Log.i("vUvgruhoRAXHMsfhtzqPvcwBASSqeWDuEbSIs", "ZDVoBXSsSvXmWe");
        Log.e("ARHAhFGDexoyCfpySQyCiTuYJYgwQrPCLBOrqHyqY", "qvJRruTrjBF");
        Log.i("otsdKUMBkhFXUZAIwuJoj", "wOgFIkSnlrNIFwtyJ");
        Log.v("xSHGZzGaWZhfgBhDOmL", "fIICK");
        Log.v("zDtTDmascreykTItNUTXoJEMBODOcwERPOXcQRsTx", "HLrqUTBPEHYDBECKvxcOUhJEIFAJqMLCQHZn");
    }

    /**
     * Only two info-priority lines, so this output survives any filter set to INFO or lower.
     */
    protected void logMemoryUsage() {
        Log.i("qJhGegIHpSKFjJveNBIItRIipOiRFuTAEABfAnyYj", "eIHExMmwGcweOcIGDyZJcTIBbDJMWE");
        Log.i("BtenBaCsIvyCvCXlOvIDmWYMFABpUNORuELK", "FqFcuBGkinkmArTtFSEpZShrQrQJvqP");
    }

    /**
     * Six of its eight entries are errors; the two verbose ones are the only lines hidden by a
     * filter at DEBUG or above.
     */
    protected void logDiskFailure() {
        Log.e("RnonRiKwGSAhDegJhBMoDvthK", "AUpwnmpOElBQMSNnrnJevLFIIgRArHQCUNFYDqTAz");
        Log.e("MVVxHpCvTbuLFRXJhKVtGNDGOGARmEPPehXvuwFov", "dfUCAomQO");
        Log.v("B", "CFENNSBzdzAZEpvKZJNBS");
        Log.e("RdqleJKsOzAVUgHNgiUovBIixyePlEDpVwRgRGyaJ", "cCKNBZCCJnPGxdiNBGdeezFxnAkLAJBeBqmHkmcXr");
        Log.e("TrfysHgivZMtVFcZJocVDrnLrTmjRCHpTVCGT", "pAXBWErbNbtAvgFiPJFAhPMEnHzpkBOfeJGwRfcCT");
        Log.e("lIYpDNAPADlEfPWfIAIMGBnlXioSdmGQbbebvzHoM", "BFDPcTnDcCroVjP");
        Log.v("AzhQvcLHEqMTKtxhXruWMdGBJJYosLuWOSBgnGDct", "vGhtmxEraHwSxbDNWWDfEEACt");
        Log.e("aDy", "T");
    }

    /**
     * Public instance method with six entries, ending with a debug line after two errors.
     */
    public void logUiEvent() {
        Log.i("F", "GkEWKKJEsypRYDNvedhECMZXeWgjyyeViBAEHige");
        Log.i("hjcCuCIIntAIDLvDSGFBMeQCROFqtnEH", "neTDopIGESWIdHAzDHxUnOAtFjHwSGb");
        Log.v("kXKIEGOmACSuUwrIbBgd", "AEobHLuXTAYHPlChkHQFpJweSDXBdDJEwemFXkCGN");
        Log.e("DztoDYAjPg", "UasFuCUGuYRGkfFXFjNyERvfUm");
        Log.e("omekvIhFuJLGBZaKJPDwhepTkHkjk", "kyyfDJOOXzHMhsxkxBQLYQVEDLYJsJdzGUFSIJfEP");
        Log.d("h", "jWRmpKDGDqUfCygBmdbECBNdDDXXMOJkqBNJUrfSH");
    }

    /**
     * Eight entries, four of them at error priority; every tag passed here is a constant, so the
     * output is the same on every call.
     */
    public void logAuthWarning() {
        Log.e("ghUfWD", "tRiyA");
        Log.e("AhIvwNYJJpIcCnANob", "yrVKIadcwwFjzGwcCGyJLpFJLzDQMvgafCCgYfIAQ");
        Log.v("NlAmOMjD", "dTjAkOzcZHoDcJFgCIMDdKfbkIxe");
        Log.e("tWCSFRdABqkIiJJWiKeEq", "BHDypGq");
        Log.d("SltwnqpQJabwVjuFauKJMFIytbCHGCEHMyYJMCJgZ", "VZWAhDTcN");
        Log.i("LIZChGchMv", "OeQnkjJQHOfBFAqtjQuJHHjgHMLLJ");
        Log.d("z", "ldIvHGcCFthOHlZ");
        Log.e("LfTKGB", "XAFSHYI");
    }

    /**
     * Private static; two error lines come first, so an error-only filter shows the first half of
     * its four entries.
     */
    private static void logSocketClose() {
        Log.e("TIFlQADgCGrztJFOUuEfrKBevZGrvHSiDyEMAyHcO", "LmcuEMHCYAMKiIOEHIhZEGVQIWlqJnSkbbPpAgdzB");
        Log.e("sruHYzQsVWGEFDQA", "tvQECsYfbawD");
        Log.i("TQCvIxGeymEIjpAD", "zcCgmEJMjzDOrtZDGBANvGHPWJKWMTKLDCVFUERPG");
        Log.d("FdAtBijcpvpUmLSDxBJvaFGEXKQGoIxZJACNCznFL", "HYERETryofnQgIRCifCppAs");
    }

    /**
     * Three entries: two info and then one error.
     */
    private static void logQueueStatus() {
        Log.i("NzUwopHpWHdbGpDqwDIcArDynSTCPSKTbDIbUgFmE", "HvGYPCIFmT");
        Log.i("WuvvdJIICfxoDLSDEXdHEYAQtZpHzuABXicEhkEGa", "qgdWUUSyuAvcFwNoAubyHykHveDpHLpFVCyGG");
        Log.e("dHfwQkEYscrVuz", "RRqcoImLFHjbmYHAKCKtjvpVRIaLw");
    }

    /**
     * Emits nothing above debug priority, so a filter at INFO hides all three of its lines.
     */
    private static void logTimerTick() {
        Log.v("nUKWcGiQECsJvBBNvN", "M");
        Log.v("iDqPCZjFnjYnCoIYLHoWwvUOdwzBLJzqEGEhbFEFx", "wrEYRwzQeIMiFh");
        Log.d("CldzmuAGlOphRLGVjGHhjBuHQ", "GxJimCYKmULreHjZYVUxXguIubjkrBcgHfeEYIMEb");
    }

    /**
     * Four entries, three of them info and one verbose in second place.
     */
    private static void logConfigLoad() {
        Log.i("IYqHaAazeqMcMCeviyTKDcNJGKCgl", "miqdCbQh");
        Log.v("FDoQHRufvPFyvJqBBbAADCfKFwMvJBsKVPFFba", "OoCBJJBCABKLTExZLSlMboJRGBSRCTABzzenCerBV");
        Log.i("CXcDrtNtGOxHYJPjTBBlslAeBdDCpAXfCIUTFFAIb", "GyixvJH");
        Log.i("iUoGICJCxlUBflwSPFeASJTDQAHvzHi", "nzlrMuKQFyHffwRKVDcdalUiElPEdTDUF");
    }

    /**
     * Public static; the three errors are written before the single info line, so in logcat they
     * appear first when called from one thread.
     */
    public static void logDbError() {
        Log.e("QAVWjCEVJmKVMPBFIcRpqZTbBRJxGIdErPPmXpKzx", "BJALDUcbEIBYIvrAxYKUCXkNbGaiJmprlBAFQUcVq");
        Log.e("DCaThBnQcGjTYvjGfYeqDmHlVDzGVkCOcNRbrwFaS", "YrYBmBQhEVvAIejxnoAHAdpIutFGQvHBYKSW");
        Log.e("ZVfManvPGYIAFMmOdBtCYFeBBBIOMOIDY", "zqTNrmUCAOmXHRqBJQHTEND");
        Log.i("gYPHIYKKxlYKGDvsfSZKEuBnxyOZFlSgfiVEx", "ozqtOAoCGEPXOAtSferCCFckCpIxvfwRe");
    }

    /**
     * A single debug entry; it is the only output of this method.
     */
    public void logRender() {
        Log.d("MmmxJqXRpFLHYmuDDBnXqMidCFtQSjPjJEWcrdsuk", "FuDrBOFrxHEDUDeNHhGDUWEmELfFAxquLlvzStooD");
    }

    /**
     * Seven entries spanning all four priorities used in this class, ending with the only error
     * line.
     */
    protected static void logPlaybackState() {
        Log.v("OCvfxwndBJlFkGLdeSWH", "dZChJpSUFJGClkrdCqJlXaCOlFHUzTaZjpdCDDusZ");
        Log.d("EQpNSIaGpgGQGZoYoiJJORixJIaKcGKLIDBVwDSWC", "vPAmSzhEwvJgzWuDaxgBbIwnBT");
        Log.v("NNOrbxD", "HXDRNMYbBITGePfnapJqmXRFIpWEttNSgngeR");
        Log.i("rNEbNJtNRSwXjEyOiirBCECLzBmAHBNvzoLjFMTKK", "FoyzMtWC");
        Log.d("biNkbtGNhgTkaamHQPvEYnBpFGZrisAjDtcBheSEX", "bpDLFjIICFBUsPllVvauPfmNsFovEKTcPKFOGuPRs");
        Log.i("LYxuwzGmSAYHtACfaEGrkSNWDXqJqqhjerjJyFNJG", "FTbJtuGwAiawXQmbCsCpUBWwXySXbCaAhDGBrDPPw");
        Log.e("wDSBUpNCGfIQxfqBBGHebDNXXcNJH", "EaYEMtygyeElfvJkkKJfMt");
    }

    /**
     * Public static with three low-priority lines (two debug, one verbose), all hidden by an INFO
     * filter.
     */
    public static void logFrameDrop() {
        Log.d("R", "G");
        Log.v("tztzGJaLnpORgDyPbxUUNFUFxoHoyoeSfO", "FFrPWi");
        Log.d("YPoEoqDWwQGBuAzDHeVuYDWQLCNZLIeHaUHiQyGdZ", "GvhgSuAszOnlFDlTNgVbMWIRSKdPvNOIRccRsE");
    }

    /**
     * Private instance method; two info lines followed by one debug line.
     */
    private void logSessionStart() {
        Log.i("XpyEBQahHtRAQLxoEvjuJOBuXptBeFsVXNLVAAJBN", "kHJYsTA");
        Log.i("NqRSjVGGDJJAKmGmB", "lJGNIJJDvxeBDOJyUVFSNgiJARPyHctLAgQP");
        Log.d("npIuNbBwNYuwDDDlTUGPUEUfRbMYoYldiJIhxSpzu", "rTrFEHoUDJWknXjgiadmHXebWakm");
    }

    /**
     * Two entries, info then verbose.
     */
    private static void logLocaleInfo() {
        Log.i("Dk", "ajGkwDhflALWlpqDQVvtDiHtgTIFgDhEuPeChlkBF");
        Log.v("tOYFnwIEDjjweoCGeBG", "DACCqaBMkUGATDDDbYHFPWHhyLEcnBEAILIdBCnHJ");
    }

    /**
     * Protected instance method with one verbose and one debug entry, so neither shows under an
     * INFO filter.
     */
    protected void logTouchInput() {
        Log.v("HHkTQiDcoCCJJwrWPrrrDHrgEIOWEv", "qADsmxmZHzOyJgQJUHJzIHFUaOlLHiDJjFsaMEtrG");
        Log.d("W", "cHqRXyEPozikErBsGbdRwmpECCFJJIIABPPiooCQq");
    }

    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected static void logFatal() {
        Log.e("aNXbgIwGDPNRtRywlABPUmzyeSD", "BA");
    }

    /**
     * Four entries mixing debug, info and verbose; under an INFO filter the two info lines remain.
     */
    private static void logScrollState() {
        Log.d("zXvLuaHhdjZHGAxhlWqZGoBtFEsPyXGalnaVGlTSG", "BDJTJxGXMpMVFh");
        Log.i("XcnqBhPBVttKiMoJROsUxIJFmo", "oTsHErtkIGIBRmJGFKixIsGxHAJrFHFpROVazCNKQ");
        Log.v("QBKAAtNNESw", "K");
        Log.i("iDaZYCLQFarDgfFuAEVGFZGybvImFcrElGFNZunsJ", "fuZJKJdVbcb");
    }

    /**
     * Four entries, three info and one verbose in third place.
     */
    public void logLayoutPass() {
        Log.i("s", "CBFwlOhBcBvUrldCnJB");
        Log.i("UiBMssmGPvooYyAmrAUFAGzpBQsOZSyNSHcpPRQLl", "HkUKI");
        Log.v("mgFHRYEEoOTfKBCECfCupIFjDXeKjzFjNGjBJPBI", "FZmmgQIGmOoCOF");
        Log.i("MBewal", "MdFBnMsoBoIAVHcezJdGeXMIYhkDnGPydeZFRQHNy");
    }

    /**
     * Seven entries in three groups: three info or verbose lines, then another verbose and an info
     * line, ending with two errors.
     */
    private void logBatteryStatus() {
        Log.i("ZKNJQAOvyMFPuRBtkhIIDmnkBMAwKJDAEZaKknswJ", "HAoPygrinzIhjEsNxERIfuJqDRtsHOBkBGBKxZS");
        Log.i("DvHvRhmSGwCkKBIRnyNniLLqNRGdFATQ", "CxSaUJSZ");
        Log.v("WSDdXIkwebgBI", "AsWAqHLbmtJIGWsKhhtvXYUlNENlEZF");
        Log.v("bruKFbtBwQBCz", "LBFgBFJAoPKbkh");
        Log.i("iDRBpcJXwjlnNiEBHXXLHcuwdUXayDftTfLDnAXDK", "ItmFbSQNn");
        Log.e("vfSdDPnRVfSTSRdoUdOryZBMdoJGabIAurdcHBpCJ", "JasjEZEEYQagvFCCBByNdLGjDd");
        Log.e("ODZbAvasLoFmmQCBUbAQNOCgiLlJQdFkqgGDFWLkv", "KnyOiNgAmylGlUJOBzfehJqBACEGJwIeacepkeENC");
    }

    /**
     * Public; four of its six entries are debug, so at INFO or above only the first info line and
     * the error line remain.
     */
    public void logPermissionCheck() {
        Log.i("pOXmwJxFZERq", "cLf");
        Log.d("svZBMQCUyPNYBCTvFRfVnAFCv", "oxJhokkfJGuHYFIXMDXFEoHupmOAfmlmWDKGIGDjg");
        Log.d("rhZBHKbIjwZLIfjFIRarIoFXRv", "OcAQpaxsdwgoClMfgwmeMvsQpMBDZlUvJriZSESCo");
        Log.e("GXNgMunlMNADgREboGEnFKFhRBbTCHdXCCRSORCdO", "HmDjUPWfbzpdoSLZwJtxeqwRDLiWtjyJbCfIHAvEB");
        Log.d("BYJUAJLaDfhuBBXBCiGkRXzSDDCOvRDKs", "EhlHaBd");
        Log.d("aiNgLZzvWEDHENlcErEOwseqHVXDAXDINGqKVnGEI", "iyMHfLLgEPOqCVHtawTUGqHKwsDBysjZaYZTBJmNI");
    }

    /**
     * Private static; the seven entries include three errors, two verbose and two info lines.
     */
    private static void logAudioRoute() {
        Log.v("BrwDMSImEPBCNhiGJAWuREHOPgMsUGAzrLkFUof", "KiFBAELGIvKOiGpkbKCQLeTAJEnDQlJYVExADiGep");
        Log.e("C", "fwEZNhbCVJYgcnvHXDA");
        Log.e("JJGCbFStTYkawnMWgIRWlixKDjTnntjEDuzBURIlk", "E");
        Log.v("xSRuvJlXAfBzeSvQoMemivFDyElNYZIXAJT", "IEAnXtEmZlEHkwRNqMKAPmFLIDFfoEvqAANkxoCIz");
        Log.i("S", "fKDaxKJOBASxRiRASADbaPPUrMZCIwvJjSNXhRHQq");
        Log.i("vHZEPuXoOAhILtnqvgxEjuAAFqIkmHkRYBev", "INdiERcTiCmNUsdHGfqQ");
        Log.e("veLvCXJNFwpJBAraruJKXdJkImQfJIeGBXALrVyJF", "OdnBNGRICTSwvKjUFeySJxxACHLFYMiKaYFjZFTmF");
    }

    /**
     * Two entries: one error, then one info.
     */
    public void logLinkState() {
        Log.e("teG", "GXZSGMAGXpWAjFzycWJoSog");
        Log.i("qTVYtToBFbIGmcEycBQccJBFhBrlkUcHAjNHkBiso", "zYzVkKJxRHpLGGApYRsjKszkvfrMycDZuLQaX");
    }

    /**
     * Six entries, of which only the fourth is an error; the rest are verbose or debug.
     */
    private void logGestureEvent() {
        Log.v("DfOMElTjHmwTZxjPlAheoULNf", "Pz");
        Log.d("SJefOv", "oRwdAInuGEWFvGDSqFigylrstltatnyzJWeFVfA");
        Log.v("eFoHxzcCjfdnBUCParAbcjFsrvE", "dCwZEdUZdAecYkeCkzhhgyalAFBGJcyMrTrP");
        Log.e("OBHbnPtoedDpi", "dzDGWVJLIxdpCKOiihZs");
        Log.d("CHkRGFApyJqCBleIrDGkjsGHFGUnHxIHEJBIMGUcd", "FpIIamhvHVnHKsxDHdExAiNJkGiG");
        Log.d("GIyGGjlqGIDBjcUAID", "kuzatkZDmKHUZIAKeCjKgVqhpGVECeGNsQvmhaIQT");
    }

    /**
     * The longest run among the public instance methods at nine entries, three of them errors at
     * the first, seventh and ninth positions.
     */
    public void logLocationFix() {
        Log.e("kqtgFzxInBcBAPBNGsHoahUhEAcJkIhKCIGprmNMJ", "i");
        Log.d("uIwRJQHMTCJujBjMvUgrlykimuenWuyWmDIdIIUCR", "UPcEVYZiZHT");
        Log.i("xsbrLefPAPjyZBT", "qxpEJUVpHcKJaijwBSGrxiCJERbSDEkXOLIBIqkjk");
        Log.v("zGuNRjhWhIjpBlvnEGVdFcpICzSNWxCPReLt", "SmJFWZzIUBJjLXJDd");
        Log.d("sDDDhoCtM", "KHGEiwAjGFJDMLjbREXSNFCbniDAuOnibToHjQGJN");
        Log.i("fYbsAjPkKYInmSXzdwFlXpizHesacRBfJVaDiOOE", "uKXWIpuXEZKpACCAejjbxDfNjvdfGEIRBOmquRqgt");
        Log.e("vSJCPBHlJJsMpU", "sDDTerZydSJybauGTodTtWnzt");
        Log.d("eTEvKJGrHsZlmPaEjUGLHFxFHtSvBggZMC", "UOgsfWMjMmAVyZULnANRxeCqBFpMIIhFe");
        Log.e("zHQRZWZSzYEmHNNgJUHmKSRGYty", "ysPWfeepRAGkYgTYaFJBYYIQIPtHkLEhtgjHDKYgF");
    }

    /**
     * Protected instance method with seven entries that begin with an error and end with an info
     * line.
     */
    protected void logNetworkRetry() {
        Log.e("XoIXzIyHFrgxwNrnDZIaPVgyM", "aBAOI");
        Log.v("ojqhvVHnTWQcBFGpTTYCsJmosIMqYnjSqyCWWljyI", "FdJtguayVUEEHu");
        Log.i("cwniVCWAUKzEfJAExFzHguoEuZzMIzUQQBBiofuHe", "gkyHDjDZubxFpczAOXCRNIIYiyrcZvrhYUEzdScbW");
        Log.d("xJDCGhBBDWLkCGISHhCEAiRtJxoZKtqrAqmzfjlyF", "lEAYhCarWrrfFqGHMI");
        Log.e("zJRUlfOGSapExoBCDVJxDliNBD", "rGQZIwAJFPonaGeIPShCXRjQHEaLgETDHhLTkANdC");
        Log.d("ISHEjTDgVtsSNEKrXQItNmUPwBFMGHFMBZyhzTNWV", "BKLIRxyBVhwQTQScuilCkxVkzRZTzbitEwDJCGGIh");
        Log.i("BozF", "eu");
    }

    /**
     * Four entries; an error-only filter keeps just the first.
     */
    protected void logSyncStatus() {
        Log.e("sFLxws", "tJgHkFFEaTgJMKJfFwLCJeoSFcChxBBMJmPiWrjny");
        Log.d("j", "s");
        Log.v("KKwBafD", "xKLofHiuvwLloTehZ");
        Log.v("mpuixwxMnIFmftJpFIaGeDaashPKrtgDFwWDjnysi", "QBDsOKVg");
    }

    /**
     * Public static; its error line sits between two info lines.
     */
    public static void logHeartbeat() {
        Log.i("KXJGHYygb", "SDGuU");
        Log.e("moiwghoDADQHrPtveBjGCoIJKTSmRJJXrUiuNvgLK", "UWZgFbAeQfeTNIfIEJbVMKDuNFzpKpmVrG");
        Log.i("FNoKBnlLFOxAOroQaDBcfdkbyopDR", "diWUUDPIIxJyjBYUsCTHLRvMFdfStFAsCNZEsFDMq");
    }

    /**
     * A single debug entry.
     */
    public static void logAnalyticsEvent() {
        Log.d("DaqKxphSiIOxxygXJRZBzHDozKnnADEGFBQauyN", "RpEkcKSxeoehnHyYGIsATHfcDTie");
    }

    /**
     * Three entries, two errors followed by one verbose line.
     */
    public static void logPushToken() {
        Log.e("DrUbmJoSwQRGkqmywUbfEyOphwb", "zBFLHtTCIxvaUaocHCFlCFJbgpoDYqjSHUII");
        Log.e("AkTLErzXkrrNDbVdrXvFssZ", "cACYsdxxzsUIZ");
        Log.v("UBTmFrIFRvOuCaHYbeEoYhdUmLOOugFGkBnjVkzHw", "dZJElbeDrEhFSnVxPDrRDZEiAwHdCOegQUnkEtBaz");
    }

    /**
     * Nine entries opening with an error; a second error comes fifth, and the last two are
     * verbose.
     */
    public static void logCrashReport() {
        Log.e("UVVKJCkHfiouJfRWGFOU", "HtElARSttXDFPiMTUEbTxXGyrJhIcTsRtHzTGinSD");
        Log.d("TKtAODzCBiBHDGVFJsJGTaEcSmAsJhyBZEaTlmpYJ", "Z");
        Log.d("CWJMAdInRFNmcDuthfBE", "cuBoTNAyxGhsxHipGVENJrHxIcEnktFdpkLCJoOfJ");
        Log.i("ogimHaMpAmGasWSVYyvHFDDWeVCacJHaFl", "TGwCtXGxBxlylPKkEQCPtBkJVwfBU");
        Log.e("eHmDERELAfHYmRhZPi", "dC");
        Log.i("VGOUhXGCZwYrXUEVBnlE", "vFACbIYKHlSWtkanGYCVrsmwabZCmfFoqCNUHeUAJ");
        Log.i("HACJdCD", "vrFnnNBvBFFjbEUREbfOeISYiwLxcBxZhEKJcaxbv");
        Log.v("frcAKfleiMlkSNhDvtZfBJMKfXILOlbrTeq", "AiqxMDDTHgGQRRnuNpvMYuYbEhxQSCBDObfaEykgl");
        Log.v("QJvbHbBOYkYHy", "WIIxGH");
    }

    /**
     * Protected instance method with two info lines around one debug line.
     */
    protected void logSampleMark() {
        Log.i("eFDmpAzJCJiDBPwanCcTgVRutetzFIz", "rXfsDHnsDIDATerAvkrPFT");
        Log.d("pjIfluglCRGTTDRmxSwpkuMJXSVCgWouqjHIhiHOG", "V");
        Log.i("DzRXZWwCCACdfYBbVujiluquBNrPeW", "CSCaPJDYAAdySUxLnvIJOBEJzYTcDIKncPnzMGWoG");
    }

    /**
     * Six entries: one verbose, two debug and three info, with no error priority.
     */
    public void logKeyEvent() {
        Log.v("mx", "TJtVJB");
        Log.d("dwUwzTlRAxjTHSpORoiVgoTDFmexUvZuFCMvcBlwf", "kLieASqWZeGPREwmmkYOTDympDOyFNtrEVaJhoC");
        Log.i("HhjJfIYqqFUqUwieZRfmlBkwDWnmuVIJzE", "qPyMBIXCHFDLBgbsXVBcKBFGvLvWGH");
        Log.i("diOjje", "ahzQxIPzHGkdtRDAXGdzRWFOKXAFWaxHH");
        Log.i("chFB", "LXYZoUlJHGUanCyGjXNHC");
        Log.d("cyfmAICIBjHHWLBUFzIVuNLzlXMGCNwFhlGExYIeh", "P");
    }

    /**
     * Five entries alternating between low priority and error, ending on an error.
     */
    public void logImageLoad() {
        Log.v("EXGO", "pjEsmKEKrOSHPqAy");
        Log.i("DHeCEpLOzHZBSgsOsHmuQtRHMbmDwZZJEmLlCbLAo", "ZDWKvJicFQevXcaaIwvGwZRULJ");
        Log.e("eRjDGXQubHHwEpSJtGB", "wjFYCudSoZKYOEeckciSpalGJpWG");
        Log.i("PFBiEqpafMiHvHwCFNTkZBQcLaJOVNr", "kEbG");
        Log.e("YLDDclbItfKpCtBmLFKWRkrIFfofWNjAOeVWUXnbm", "IkJiXBSJgWiMzyWazFwBBNJ");
    }

    /**
     * Public instance method with three entries: debug, error, then info.
     */
    public void logBackgroundJob() {
        Log.d("BCfBSS", "BIBUBuWFEdNxDIGkyBChEgzoCECtxBxpArsISjPVQ");
        Log.e("gdlgldHzDJmAfCOBlfQFBkWbhFaHVwQlVmZEThhCH", "sjEyFGGuZsKJAImMFdPhFbOQsLIQiFHyDP");
        Log.i("fWwTNx", "IQsYjqGvLuZoSOImJYHPdgyMYdgtcQE");
    }

    /**
     * Public static with eight entries; the two errors are first and fifth in the sequence.
     */
    public static void logWebRequest() {
        Log.e("zOAwKgcWlRjDOGnRtIrmSdZeNcrCcDAirSBZDmDpY", "zwAHpDkDBHPfkspgPtIGIYtIkHIlucHEEUFxLRiWD");
        Log.v("J", "nOBJwAyFAFUTjWXyztafaVfID");
        Log.i("uoBUxZrFCEjFKCIDCGbnCfxxXdHIdoJjbUuPDcycs", "BfnmhVMtau");
        Log.v("CaLY", "YiaJmgVBrGDhCZHAOtItjLpdzCHWGswiFZEICYeSJ");
        Log.e("FVOJCNtptlpgRGcXcmJGFViFTirZkCMEZWWPHAjWE", "BhTxWHsLHMBBQ");
        Log.i("nBiBozJFWdCDZtGgpFLODDzHUgFNlGYRoGYdhZgkm", "mjzTDXTAkPWWsJrQkDeqtCeeGqOvhllrCaAuHFbP");
        Log.i("IrWaXghEdMJLQGVjCqfzCJwcAzXEZTWBGJJCiPFI", "pUYKIxYbFgBaCgMbBvtvIJBBOIkZMbHUAMuWtcoCI");
        Log.d("jIpGOFEcnkxifLbIZVBuTBgpaBvFdmBayyOBvNPNl", "hBBDULxlQukJKNGkHJBdweovIocFMekVdlimHVx");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logPrefsChange() {
        Log.i("LzphzC", "LYAMyb");
        Log.v("LmGKqBDizSJKEfhVJCaUCH", "DoJDBfOUkdlIxNahyFWvNEqJN");
    }

    /**
     * Private instance method; its eight entries are split between error, debug and info, with
     * three errors.
     */
    private void logCameraEvent() {
        Log.e("zFwsTdHNIiqFjAbfDuCFd", "B");
        Log.d("NJInwDkmuctscDGsIJREOlCaATqafbndCCzBsULba", "runJvZGCFpDEjD");
        Log.i("QZPHuUFWzNGFNFJHJFBkGXlOI", "bFunaFsKpJreeIaGNyeJIBbu");
        Log.e("eROVVHksBJWCOTCvBwIfqLHllACG", "qNTRhq");
        Log.d("GQGwFDfIBNLvBCXoRsBGaAnJHI", "CFUHVFEMHfVBg");
        Log.e("GLIztckQJd", "WTGeFpqEPQfuHulnpmNRPYBqoIwmUyFqbRbBJanEc");
        Log.i("zGtlZABbrYbUUT", "ZwjSgDDBkFBXTZIBqNTNNkPZXEhZqEqCDFmGOCaJF");
        Log.i("qUGlFFhiOEXaSHGND", "ScKnFnBIBDNfqnTwflmpJIEWDHYrYSfNCRkstCXtd");
    }

    /**
     * Nine entries with a single error at the end, so an error-only filter shows only that last
     * line.
     */
    private void logDebugBatch() {
        Log.i("laIBoxRAULtjAkVSeOYsUnfxnBXtzcnLJDg", "fJvNzwqEVbrOUIJnJWJLwUBxCbqoQKJdcWAzoKQHf");
        Log.v("JeEmFFVZEvQHbVBJMDytVMviVeLt", "GDEtJAXlwMgwLXfSrwOEFjvFGjgvMPSItwTotPZN");
        Log.i("AoUnw", "tvMhRRIqIKriFzcgEplsDNcoeOcDgJERkRRAjERIs");
        Log.i("HCAbluh", "SwofYfxuVhMKBuAOHhZIJkRkEAVfIgILxBHgryLAO");
        Log.v("kJazXGyiIjPgdrtaWsEVtBfQhDCFYtNbBTmLZvAdv", "DkeKOyDgGZUlBiduBcugBsCAmJrnAHUKmIepMMC");
        Log.d("JWhiMawlFNRtasXwWezDOxvsFCiqdAJWOJJmDQHq", "GOhA");
        Log.d("ZRLOSgqvBSUmFDwqcIOHypuxPoQWbbGsdTpjOxruh", "yKwOGFqDmxCZuVjwg");
        Log.d("XhBICiGFUUWdfVmfFGuqelDnTckDGpRFOCIhyOuGJ", "FdmPRIGNDHOxImgYnxsJMFlmjs");
        Log.e("vDjHDwBHiG", "DGwSRZFZNCKChyPZbT");
    }

    /**
     * Both bodies are empty, so calling either method has no effect.
     */
    private void noopInit() {}
    private static void noopRelease() {}

}
