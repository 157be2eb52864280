/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log. Each method with a
 * body passes a hard-coded tag and message pair to Log at error, debug, info or verbose priority,
 * one call after another in source order, and then returns. No method takes arguments, returns a
 * value, reads or writes any field, or calls another method of the class, so methods can be called
 * in any order and any number of times. The same call always produces the same lines. The fields
 * hold Java default values (zero, false or the null character) until assigned, and the static ones
 * are shared by all instances.
 */
package app.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * A byte field, so any value stored here must fit in -128 through 127.
     */
    public byte priority;
    private short offsetValue;
    private long startTime;
    /**
     * Static, so one value is shared by every instance and can be reached from the static methods
     * without an object. Being a short, it holds -32768 through 32767.
     */
    public static short retryLimit;
    protected boolean readyFlag;
    private double weight;
    /**
     * Static booleans such as this one start as false. The logging methods below do not consult
     * this flag or any other field, so setting it does not change what they write.
     */
    public static boolean debugEnabled;
    protected static int launchCount;
    public static double scaleFactor;
    public static int sequenceId;
    protected static boolean verboseMode;
    private static byte statusCode;
    /**
     * Char fields default to the null character until assigned.
     */
    public static char delimiterChar;
    protected static float threshold;
    public static short pollInterval;
    protected static char separatorChar;
    private static boolean traceActive;
    protected static long baseTimestamp;
    /**
     * Instance doubles start at 0.0 for each new object. No method here changes this one, so it
     * keeps that value unless code outside these methods writes it.
     */
    private double ratio;
    public static short maxBufferSize;
    public static char markerChar;
    public boolean active;

    /**
     * Writes one line at error priority. The int that Log.e returns (bytes written) is discarded
     * here, as it is in every method of the class.
     */
    private static void reportErrorBatch() {
        Log.e("qpBegxOElMp", "VIHqyoulPyvglTyzjxVESPgLUECwZeDPRRdENxYlc");
        return;

    }

    /**
     * Writes six lines, three at debug and three at info, with debug first. Because the calls run
     * in sequence on the caller's thread, these lines keep this relative order in the log, though
     * lines from other threads may interleave.
     */
    private void logStartupInfo() {
        Log.d("gGZewoL", "tqjqoXHLvGDqCnIuyrGGGInpoFWynvSCqGCmdrFAD");
        Log.d("UvAkFIuNbugsmlcpzitxLUAZgKpkTNVImSUSWXETw", "IpXpvOdwtKV");
        Log.i("ZVDVDCdGJDSQZaXLGHeUkMeTZBY", "yDNAxbHSpcjIYfBPdsAbGIXwjBxABHSHBUUfICpXC");
        Log.i("ixCHRWtJRXrZhnaSXnQkOc", "CSTvgFfqAkoBrLTaJeEAHNIJhpFnnSfxDFAbPINvY");
        Log.i("XPNbkRSFeI", "nYuqQOSCoXnAzQBfROyZWSwEZPrWTHUhHRNReFrDN");
        Log.d("IGAoDGEbzBdasGAhJICSHjHIsdWzYsZUGpQIxMqFD", "PIJbgJFNhgqfsTTw");
        return;

    }

    /**
     * Writes six lines despite the name: two at error, three at verbose and one at debug, starting
     * with an error line. Verbose and debug output may be hidden by whatever filter the log reader
     * applies, while the error lines are the most likely to remain visible.
     */
    private void logVerboseTrace() {
        Log.e("XgTDGONvnBtnooCzIOUNTRexqCGoCCoMpmeIPjMVG", "WZJrGSBmmtdGnXChlGAonmHIsVIqDStDNHLQAQgRp");
        Log.v("Jp", "AfZt");
        Log.v("EBTQjZDW", "IrDIHBlffActtgbABEikuBrBSIWXYzMSqD");
        Log.e("SExtfjCnRvRICCGJPz", "XHkGxTCZYrtBukeQJVPpbtmcyEAYUAK");
        Log.d("kWcwfUxXvNFhFWCJjqEGQuCIfjGphICGEzobRtdMt", "r");
        Log.v("sdhmOvZDFbcbeJIUcJRVD", "MJrxHGeISSZE");
        return;

    }

    /**
     * Writes exactly two debug lines, one per call, and touches no state.
     */
    private void logDebugPair() {
        Log.d("jcJlxGAwEeKofJJsLBVFGGeOqYSv", "IRhDkQbGNnwDBIH");
        Log.d("DPQjfvWDPfmJVtzdNUQTeufzBANBJuItk", "AgsN");
        return;

    }

    /**
     * Static, so it can be called as DiagnosticLogger.logSummary() with no instance. It writes
     * five lines: two debug, one error and two info.
     */
    public static void logSummary() {
        Log.d("ZwxDITAHpJCmrQJCXcPjKFy", "UbBCJxEyBq");
        Log.e("UtUaBxbZWdlfb", "EXHDpklCMGbaEGjRhTPHF");
        Log.i("MqmfCuBhsMLHPJPjAbcVLwcEvwbwjvwXYKIHnBCPO", "JiZIcGMDmADUifXdnXZHqfDCGnDmJBThBEaRcTKbH");
        Log.d("DaHpVqJdoHkKaReRDfWmzCXbAVtIiElXRyoD", "ccFTsOpvoBsGVAeMHQFZG");
        Log.i("EUrgEZtRCclWYosXUQJNXTnQicbocBMuBJD", "qBCzwdXUHAAVrgxxIWYCJbJGc");
        return;

    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes eight lines:
     * one verbose, two info, three error and two debug.
     */
    protected void logDiagnostics() {
        Log.v("IFyIaJBBECLIBBqyYVkB", "SxAWZBrmqxAntRgiGWPdxxBmCAQtETVWwOQDHjzsp");
        Log.i("zuVGMIEXZFBuHlHtkXFaseGGKdCgHKeBdGuFJLcDj", "fvtAIqrHBIsWxBU");
        Log.i("UCejYaxyLtHheazkmoPczWaxsvKuqNdhhquhaYrUI", "TZJJMrBdnXAAEuQYZZKcFtmCViInHALiKkJASFEoc");
        Log.e("KIIDCblHhhJCbmBbBEXZbVxCLYNKOQKZcAXhJeABy", "RYdyfkbsNH");
        Log.d("XmslIynbIHNdIEzLkEdvICvSjZih", "lGujDJBFSPwdMDBnPcrHxWvbTDBtbBMNOsAOHNoSB");
        Log.e("gKyaTsMgKbDtFdRvRMnFuIbKNUCZpaAXYaGFoVajw", "NTNWrrSVhIuOSCLxbHAndGBYAHmCDhhYniIiD");
        Log.e("FuwkLqTrNRMFmpGIAtc", "FdkWKDcAHs");
        Log.d("seXHFqmLXtFEtYCYakmNvxrSAsCPNU", "K");
        return;

    }

    /**
     * Contains no Log.w call. Its eight lines are two debug, one verbose, four error and one info,
     * so four of the eight are at error priority.
     */
    public void logWarnings() {
        Log.d("vgPgdZnGtEyLnPJBBAU", "qtPouIByYA");
        Log.d("tnpuICyJCOtmppkVADAmohEIuyHJiSNsVXRiXNRJw", "SeJiBCCHIVBZYRTCxTaAEvdHCICYVnxrebXrXeAPb");
        Log.v("oIVlMEcqoIMgARBfIKtnQjVNGbRQCq", "UINEctDCSdSiDAOfbSMJhILxOSpMnrasWqajBAyLI");
        Log.e("SLaceCoHvDscmFtfDEBBkMoEIoWOCmybLgZvuEDlG", "iFApfqIBFohHDCYKzMoJHMIsvUbwIXAEAzHLwTENQ");
        Log.e("TGeUldDYakientoYGobzEnLmAuiB", "dGlDHGiHSP");
        Log.e("TODhJbTIMqEGatCtCdQR", "yEE");
        Log.i("WtaAbBfGeIhHAnbqvucoZWypcHJGJiJj", "xBHLErBjSiGJFvwHxHAHCKJ");
        Log.e("UrutgaHTPOCkMCvcDEsXdEEHxJiIjxkUdWFwpbkQF", "DGAKkIPNGekAHVDEqVGFAAbPdFeIvm");
        return;

    }

    /**
     * Writes nine lines: four error, two info and three verbose. Nothing here opens a connection
     * or inspects network state; the output is the same every time.
     */
    private void logNetworkEvents() {
        Log.e("BhlFarXJtCTeBlsjg", "DOgjBKIECqFlTpAODuhDqsFNGXqAsqBGrgJrBNp");
        Log.i("FcBYWeoHALOECgCaOBDrJYkawoJGMPdwOPrQIeJ", "LmUlzrAOQvLalYfnrTJkA");
        Log.e("WyCVgxjVRGUjqLFjzEjDDBWvGwHjBqjkJvjLjdDaj", "tDDRcYhrtZIFVHWcwSkwlvIUeJ");
        Log.e("MGosPCZHKifuvCfJNDVBVGmjHnxICABbaFXzQL", "ei");
        Log.v("ZAFlaFgFaICIhhoGQg", "TFDBjUjcDIlrraFURlcKbmMuiACsxxPrOFsShjJTF");
        Log.e("ThKFCEmuTCJbGdgciyojzhBBfPCTIEfJDqHx", "TMPVEZeImcIubunHxYNAXwTyIwEvMGJWhRPbEJITL");
        Log.v("YqnpHEosFCjCCeCIvEkBmOELCYIQaXdldEOioCDXM", "ztSoijPERRotTCllCX");
        Log.i("woLAzwmVXDmweYkHXQHIvJtooHdRSJHdTEICCEAOg", "QUCCKVIfANjGhvIBUHNIdSSyCLrVAMykrvB");
        Log.v("lcquQkHJYEKPbEhJYvFRjRA", "RDDDGOEDzDepb");
        return;

    }

    /**
     * Writes nine lines: two error, three debug, one verbose and three info. It reads no cache or
     * field, so repeated calls log identical text.
     */
    public void logCacheState() {
        Log.e("IcNCvN", "SUlUhEXiVqpJGWZsbSFJ");
        Log.e("RDdFBBfN", "qexnGLyFTIrcHOOfQbQF");
        Log.d("MpvZJtEGKJLGnMFBPokGO", "CwTFOLGB");
        Log.v("OcIqSpTEaJlEonvHByNI", "RrMTTNreMZAaTztPJHXHiUEPCHxGOcQDzpuAVkznp");
        Log.i("YxRB", "IJlCFgTGolJnL");
        Log.i("KGbNwwjdTqrpu", "PUGexxEnfCDmFCqIMhwfbaGEVZVtJXJaGJKQLwlJq");
        Log.i("OJCoOMrpexHxcQHVz", "KCgROdSwrFDrSRSuiJSKqZSOJIAUGLU");
        Log.d("LBdDtwJvcRXnGsBBfEuTosBxXDqQmyBbfsTIkAJpD", "nfHeaUTCkQDHZWrWtJakcOVwFPiBrwmTCkWwkKJVt");
        Log.d("xMLIf", "AGTAGdWswcBMVlmezmSoTOFDVDFvugT");
        return;

    }

    /**
     * A single error line under a one-character tag.
     */
    public void logFailure() {
        Log.e("G", "szEqrxZboCmvAwpCJHmbCFCLWVqQVFqzAXVSTJCPC");
        return;

    }

    /**
     * Writes nine lines: three verbose, two info and four error, mixed in the order shown.
     */
    private void logPlaybackState() {
        Log.v("MOSvtSpBJUMqnJBuAKIyqiECIGRuZBgF", "bPpEEyLRZTDtTJ");
        Log.i("yTbslDtZHuphJLxfyQGcXqZjqOuIoiVTIzsNTBXkh", "wHsWPQfw");
        Log.e("iHbeVeXrm", "VMzAtryFDtjMtJZOhRYoIoQvWGfRi");
        Log.v("Sy", "gOl");
        Log.e("C", "U");
        Log.i("GqEbBSHJvIPkcBSdQVYeEnKqxDCVkZUEgxF", "SDxEMaruKklqNNrECQSgNFvPffgBoDmyvMYaxFHqM");
        Log.e("PjAM", "FvDDHHTldqkdJ");
        Log.e("VszOiIuEGAHOhYyGJdiBpoPGFdGXyRFjTE", "PGBEbidFAmuxCJAurzCdSLVroEZFMWKLryXjhuyMd");
        Log.v("PytMuEJVVQPDpv", "GMCjFJBJGQjawU");
        return;

    }

    /**
     * Private and static, so only code in this class can reach it, and it needs no instance. It
     * writes seven lines: two info, two debug, two error and one verbose.
     */
    private static void logAudioEvents() {
        Log.i("kIcQUbBGEDZMkwxFfHHHObMIdSddBUIsNvaAqRxJS", "KDuXVeSAbIFJmvEHKJSlsabNTYWepESuVQFwZAfTl");
        Log.d("ccdeMznUQDOPmXyDJbQJjz", "geuCYycAJLmpNITumBLEnRQ");
        Log.e("iGuDFPOhHlJdHApNYHrcBGgGHWdBDDqtwmnOYBkmN", "CUFGWcSJyuukmoEjHSBHQfARAjlysPQwExDIEFDpE");
        Log.d("NDCkIHGcuvDJHJdDFsScavePeeFWCoBqm", "zIaPLbBNCDEyOXGdgRPKUlGklF");
        Log.v("CdHApBQdGmGtsZvaOxuXbRUmABgLPUWcTWaFBXDLC", "BDZuXakjTDneCHtoIAExMrKEqBficfKQiDPvkYfSH");
        Log.e("AFstlGHDDZZpOtJrGECrAIph", "WEDh");
        Log.i("CFZjsXOUFmu", "RWsWBdEvHjEPfjlMBkEJEHNfDgwQYLMlSVFuywgfr");
        return;

    }

    /**
     * Writes five lines: two info, two error and one verbose. It is callable from subclasses
     * without an object.
     */
    protected static void logSyncEvents() {
        Log.i("BoP", "RDEyEJXRgTdDADAaQPJBRrAz");
        Log.e("flhcJuIGmtuKODzEAmKEW", "jEjTLjOLJoMycmsdSwIEtm");
        Log.i("RVCdJuWyDFOBEqJCFzGitfDbfFkAFTVEUFoIBJBhL", "KFJyFIbWSgeYNfnEvlaCZHXrJLYXHJLIyQQCsOHDz");
        Log.e("ExHFtxzTykeEseFEgsUkuuOjGEYXwKrcgXjQRmwAI", "hoIszDKXnQKrNHCYQJMNHDXajlY");
        Log.v("ByQMuotEQNkwQmtcEGBlJJCcXOJJODKFexltffIX", "yRxuFTmxtaNTBtKnx");
        return;

    }

    /**
     * Writes eight lines: one error, three verbose, two debug and two info.
     */
    public static void logRenderFrames() {
        Log.e("FsvmgxhFEEMFCoUVmqilJGIQOlRRYkc", "ICbGBuEAuhhoBiHcSaSLZYEjwXTg");
        Log.v("JCJxgBDGqbvCyJdHVIEhDNBZGyGPbJQvJoKGv", "WJCkEipZcAaYTRFbnAEtvphawuWRvFNxhPaN");
        Log.d("iIDgoJyrtGgQTzmuauHADHGckWhSEwhiKturqb", "YPETpBCJgLkNJxC");
        Log.d("JIObLyyEFEWHLDHCDdbCQEq", "XocRPDUyoEOROCfddEcIMCaQMQLBDgitBsEC");
        Log.i("DhghBvJzVGHHtSyTZGpGEXsvsktfldrkcYqhWHJDC", "BfysGxHuGxvKvzdDHPWZsgeCZdmFdQJSEJXJG");
        Log.v("GjQJBpZOjElouKeurACcSwnBSIDExOpBBPEtXpcLY", "CriOGsBIksngYJHZNxE");
        Log.i("MwgEbJeypRnA", "HGR");
        Log.v("qjIqnJAAKRgZUeCHXOpBHKlqICZuVWCWJFDRpDVZF", "LFmFlBssjra");
        return;

    }

    /**
     * Writes six lines evenly split: two verbose, two error and two debug.
     */
    public static void logInputEvents() {
        Log.v("HcJpYluxk", "fxtJDNcAHDcHEDMAjeHXpspRhqNBPEUkGWYPsGBQU");
        Log.e("heHAxjieBkdxaNfeUqLOkEvEjrhrok", "uowvGJqUrDvATnXhbHczoLoIk");
        Log.e("MffMIUSrhBE", "GNBSSHCIYOdEgkiUShIZdNQemgXhglGuGjiWgQRIL");
        Log.d("iNdwxHmJtPLJEjGQIHSrXJkhdeF", "geGpDCHOJGDSMLgvGmXAIdnFirRydaGRJdnGSNWWD");
        Log.v("cV", "WfnBCrWQSgyCiOggAqADAKFBcCtpQDmUTUhbaByrz");
        Log.d("CPZFEOZCiIXaDSnpwCXPmigFouzgWFOlsOBlIXECB", "gVOenBLCFVwnUNJiiGZbAGXYgCDhmIOvmNbysJrBC");
        return;

    }

    /**
     * Writes seven lines: three error, one verbose, two debug and one info. It reads no sensor or
     * field; every value logged is a string literal.
     */
    private void logSensorData() {
        Log.e("DhSZAgCjBUfjDwCqBIIPWXBMcveTRyJIIkaDDPEwa", "dHxSuaAgXjYfKzqrCjn");
        Log.v("dbhlV", "DGgbeKcADgAhnvWywJdMFTzfLenYtBoiDEBEn");
        Log.e("mUdCJEBIannAbzCozssxQHGeEUOnScOdXfLsQxgOy", "mluhSAXrUCjyaRKcHRIZlgDzEIHaTZpHcdCMbJBKd");
        Log.e("ulEAQGJtpkvfhWjhgmhlbzFiNACSrydgdryNbQtPu", "JznFUGJoJILAJyXFmMoJtXyE");
        Log.d("bOrJIwohqZiwwIZIzHCBlXdAInzINFWDabIkZmGhK", "corGCBKEhonxjIeFJXJgjmUmAwTszKwiYbAtIiCxa");
        Log.i("EMLSYTAKDPRIeSRWhzcpGjlBEzJpPWsAqGwcLWaBx", "eINEGDWXuuAoeHmANE");
        Log.d("FyZqQueHfVZbuSokIIqHUSZYUfQUQeYGFXCvVOqeF", "HGnhwROFmteMRVCHFuZCCFjYRBYHDqnsEoGHLaHNW");
        return;

    }

    /**
     * Writes four lines: one verbose, one debug and two error.
     */
    private void logLayoutEvents() {
        Log.v("ZBIQVACtcxnSHAnnbYXjYIZeiBtYjyAmindcZIBHI", "orCngdiuMoDKYCtgMCkECQsFuBVD");
        Log.d("SJFXbtDDHMFxEqQUEDaHNNGrHIii", "cuctJYmDNClGEEEDdhAI");
        Log.e("RuyjNoZEjyIUUpGiIVzbinnGniUcAIQpwUgVyMZGU", "e");
        Log.e("OAFRkMyjBEsjfwkbONHmCWSLQ", "CnUsRvIGJAYGjzKWYBnWNXynGmncqgMXVxURIrESB");
        return;

    }

    /**
     * Writes eight lines: four verbose, one info, two debug and one error.
     */
    public void logTouchEvents() {
        Log.v("WbpXHLZlDU", "C");
        Log.v("lulUFUWGZzsGHfFfW", "FjbrTDIskzRDcCcZvNAbBEdwCo");
        Log.i("GVGmWbHIqHEIDUGjBArEWXqfrz", "AZnCmrGZlCMRwEWBMEJIKtoEakrnHZfNposesFAVk");
        Log.d("gotC", "dW");
        Log.v("sDcCzjZKfslFHfKREySVcmgUzEdqPE", "HpUAgwOLDybKQgSYGNVCl");
        Log.e("bxneGDPBWlKPWyFeNvV", "BnrigkIz");
        Log.v("fEqeB", "JdPGW");
        Log.d("arRIrlJJAjovyZEYJXKWxYoljJJCrJcnD", "GunoiI");
        return;

    }

    /**
     * A single debug line. Being static, it can run before any instance exists.
     */
    private static void logTimerTick() {
        Log.d("kQDoqqiQdmlVeYPEQBKhRN", "zGLArBTPIaQlFPVtxJhpjIMEDvGmgePgujIkItuRg");
        return;

    }

    /**
     * Writes seven lines: three error, one debug and three verbose, with error lines at the start,
     * middle and end.
     */
    private static void logConnectionEvents() {
        Log.e("cyVHFMywBWtlTFAPlokqmF", "HrIClEsNkGOxIg");
        Log.d("LllINleglUkXMBIHIUQltbIsDeTJnbcZqLTgkyOYz", "iysldAHzCQZiWzCQBmIRdMhpZrFGKPWkXMDCm");
        Log.v("hBiJtGzhIshGqivJOHAWzgaaFHAzBqReuQbGRxyjQ", "EXqHWdmGJfgkk");
        Log.e("WJzauCPAHtUUtfyZtpoBEiFvCXmbxTHpKdrstdBqH", "yWiBLEdvCdPQuxGhrZniBVTBBHGujc");
        Log.v("CnPJcvlHxaCmmrTzubKcEDFJgGETwKibxdCZQVYBV", "VkpNJLPyFeSueRiQUPOzAmnnHa");
        Log.v("MxDIzwtJdtGYBFkLJJJZJEyidZIHsRRhhajFGgM", "JzUmxCICnqMsxqFfrzP");
        Log.e("YTcTHrHIGCEfpaDtERzlezgaUBuFJODNLbRGTK", "HENIobQQAbZKZkeEL");
        return;

    }

    /**
     * The body is a bare return, so a call writes nothing to the log and changes no field.
     */
    protected static void releaseResources() {
        return;

    }

    /**
     * Writes five lines: three error and two debug. It does not call logBootSequenceDetails. Each
     * method writes only its own calls.
     */
    protected static void logBootSequence() {
        Log.e("VorPJvGYBJGAhp", "XkGZGBUyLAbKwhqWsdPziudejx");
        Log.d("TNUCepnyrY", "FYBLsjMJhIthMCAirXpbHJfufKjScFTuKBZIJIZBO");
        Log.e("BBPmQHBXdIwflbFZUCoU", "hJBSsZENBaJABBvWIGYLBhMvsw");
        Log.e("PwIoHhBMhBEsCzJyQArQ", "RkaQHvuk");
        Log.d("IrFzVeWDhyvJDooAEfgNiFKYPCJgZGjIvhuICWjs", "ovDrgvlyJUCAtHYNvtkkuHfnbrTnEtlIdxDIxOyal");
        return;

    }

    /**
     * Writes seven lines: four error, two verbose and one info.
     */
    private void logAuthEvents() {
        Log.e("VFCZqcVIJRnxehW", "CJJcHKAXTiyrDzIxTynqCfrfHujpsAyRbu");
        Log.e("NzzGyEcXeiBdQluJCojGqfMZvnSAzMClGVwGJE", "rLVNwwXwWRAAYptCon");
        Log.v("jrAnAxIOBlkxTcgQLxaFDRnkBtGIguKftNKRJuRDu", "zXiaDmqJsmYDzIEocNXMeRXUYIPiVGwyJFeFxgwle");
        Log.e("wJFfbifSthubhDNiiGz", "XIPkDTFUJCsaDQZzJlxkJtjACiAnJZnBjHOVlq");
        Log.e("FdBzIRGhHExTVAeZqAXCNAkzlDmdgFdVkKKGsMfWX", "EmtItjcQLFUBnstCoZzMCdzvVsrIEnyizcHHRAsFK");
        Log.v("kwGqsXaPJoPHkpELtDkjQkHVhD", "HQwddNUf");
        Log.i("LABujoTBdCmDvVpvJDEJDrCqeKDudCswKpWuTzWRu", "CIlXrIwIWKgIIRXzaEhtvADVouMQYUoAArFyEFABI");
        return;

    }

    /**
     * Writes nine lines: two info, four verbose, two error and one debug.
     */
    public static void logPowerEvents() {
        Log.i("FrIlRGAGEDthyTzImMeYrW", "CHyRbJrKICqZK");
        Log.v("uXIdEvXZGBjnEOvjfOBaGDINWAKCeZsYnHoJWuTQ", "BzTYnjSjPkRxQAAffqLuQTcCQgXCGWdcJXzThKCEJ");
        Log.v("JQPSGIJfYQG", "cDAmEFAKmRCE");
        Log.e("ugEjlyYFBknAoHElPVaaiSmhIXXAkLFEwTGWaEFBB", "lhSimDHlEIkTQfFZHSztoIYtiqrC");
        Log.v("BCBPjJpDmsVJCHsjMFZKHjdi", "NUDJqtDhnpWGXCpQnGKrcObaCzUaAFSvXXrDXxl");
        Log.e("hBPAsFHzCIBuNEgOELhoHjEAsPGTw", "UnJRoZZAph");
        Log.i("mFlOGJrVgtBLktfWYICicSuQWmvXHkJFAi", "feDlHiVQXPYexmBERwkDpDssoMmdZTHgnjXxg");
        Log.d("C", "aLDaGHQFtdLcIFwWvFqEICDvFEulCpOAloMANXoFF");
        Log.v("qTQDCXIFEDBAn", "aulrWmcb");
        return;

    }

    /**
     * Two error lines back to back. Nothing repeats or loops, so each call writes exactly two
     * lines.
     */
    private static void logRetryAttempts() {
        Log.e("JUSGwHGehAlvhmPkQkAbAXIDjJVqfTIIBOvgu", "rLRqCRdHxzpGAbuBmAhesJIGNqxnSuVArEvykZjZX");
        Log.e("DuLwTGHaDyJDKSMvklpQWyzoI", "muAKigLGlZWUDCSqnyxUOPxIacfFxDZUUGBGPAVQC");
        return;

    }

    /**
     * Writes nine lines: three debug, two info, three error and one verbose. It does not query the
     * runtime for memory figures; all text is fixed.
     */
    public void logMemoryUsage() {
        Log.d("QAslKWSLzCglYMkRvGxDA", "xwRPeEBqcAGmUJaFOquJnCEnHlFVnJUUrKEVwnmcH");
        Log.i("bjCKhUJWtXKIOAFkwGRHAwkBUbIuhAdyUHakMN", "I");
        Log.d("HmbhSWGHEVWxOuEyYNFHjDdkYgPOCQEHZCFJIBTxa", "iPVpWFaGipwoGJ");
        Log.e("ZODCoenGTyVVGuFCAXgciHTdwAiIIBsIZFp", "faCmJAaAjliEvjkwERuLfHjgFPVoOqEzsetPRfQNW");
        Log.d("JIQDeB", "q");
        Log.e("pMgEJEVGCBGReRXkGWAWVYxajwNSBE", "SMQMpmvOWwgCRFXCEDfgMaEgNsXhoivIGHjg");
        Log.v("SvkGMiCsyCEEteOIqLHcc", "oAvtCSZZUywwzSBdHADJYcfVLAb");
        Log.e("ceEAliNDVLtwILiIR", "dVlnD");
        Log.i("bEpbTXGAMDflPsFoeCkl", "Co");
        return;

    }

    /**
     * One error line, and no field or resource is touched.
     */
    private void logShutdown() {
        Log.e("DzfLLMXPCDEcndOSQIjnVBLe", "zGXgoMlkAxEIJRDPbAZdTqYiyBEH");
        return;

    }

    /**
     * Static and private. It writes nine lines: four error, three info, one verbose and one debug.
     */
    private static void logBootSequenceDetails() {
        Log.e("mtYItKrGLXwikmDLHduOWxZTNxCZtFYSGHoBel", "UewEtLAoGF");
        Log.e("WBIRbbioDjVINCUJFcgSgGVJEUtksjbVqCreCpAYV", "BHAvPMpqUrpGaMA");
        Log.i("HzAfZJsJEHCpNChwQqXLQkmRwoVGeJuARAKGAsoAk", "HGNIUAClAulFwe");
        Log.v("Fp", "almoDtWzhrzzcaDUEbAdvTbupTJIYlFLGueonYfor");
        Log.i("sFwkcJiaXsNFUBJWvJCrNkJZMHIdpsBTyJFMpBumG", "XKEEIoAAJAwAFrZtb");
        Log.d("kXt", "GfaELQlOJPJUHLYIKsVBPlXHtqfBRpBUzdHCUOoIa");
        Log.e("LsWoHvrwcFZlXjMsWRRISytNzMAhNLOpsVAFVJBvy", "bUMDDDTBpnmTHJeQPD");
        Log.i("nAwachcIHtGwQqtLaDvJrQwcIPBbMirUuOE", "CFzruGsxoRGtpVFHJBtLAFe");
        Log.e("VbVDIkEEHRaxBAhFvSnIMIBYTL", "CWDYsauC");
        return;

    }

    /**
     * Returns at once without logging or touching state.
     */
    private void noopHook() {
        return;

    }

    /**
     * Writes nine lines: five debug, one verbose, two error and one info. Debug is the most common
     * level of any method here.
     */
    protected void logDebugSchedulerEvents() {
        Log.d("cxKwqBCLWVJiPEFPSxYeqezihSCBLL", "EGaUiBtjAvFaBBlcDizJQZGUlGHhSzFxxuLBre");
        Log.d("RNZqIwDCwCAHQjuBfeQQER", "GBVGsuYHXBEEFkBBrtOHC");
        Log.v("CUcbHFkAwQlUV", "GUMQjQFxqKAEpAbzNGGh");
        Log.e("pADMGGAntAKeoAIgvQVkdBrcIBIRn", "SSCJTNzDjAPEmxp");
        Log.e("hvahCXBCexEsYRHlrHxoAYYRpFFzCrwklRYNMngwA", "ItDCrnJOUJmljEBYvMCuCbgCIHyxwXzoGkcVQxsDx");
        Log.d("EgUsteCdhYHLSNC", "ZSSAhoOZPNwZXjdFqdThxBUmOeyKXluBucXTVGHXL");
        Log.i("OkJmlNsEHGAwIfFbVpYcnqrjoKfuAPsFxTdb", "FInUahsMaQXMFkQGI");
        Log.d("GfAPJjwWxaa", "uoQNGqPgDBDhgfzLsMUXpUUesflaxSpHGJBHYjKjN");
        Log.d("ARDRBdwtMiOCZBaAhguUoDjDjBDtkFVZAdaAAVzZd", "jnblYZsWDagYHqSDEHUJMsmViGfAtcFCdNfAFwkYX");
        return;

    }

    /**
     * Two verbose lines, the lowest Log priority used in this class.
     */
    private void logQueueState() {
        Log.v("G", "FhIVhjJreBFVmnbCRMu");
        Log.v("VCWEmPYBlJOJnJBpbdOGhSSPdu", "GDeWGrxlrArvebJIJAHtGeR");
        return;

    }

    /**
     * Writes eight lines: five debug, two info and a final error line.
     */
    public static void logMediaEvents() {
        Log.d("BkEU", "TYwQwFRBDXzCarIBFcFpyBExMOuNrCHXOJuAarUdP");
        Log.d("dAmVGVLpjUEl", "HEeK");
        Log.i("DxYKIMIlBWmBZPIMIHDtzFzofEmVIaLoDBUmkhTIu", "zIgxEZieZIjhGDKClHhJUXczSFFzQNnZHIDAAnlMD");
        Log.i("YDvYftHI", "UFpXAjgwmfIIMnyYdalyHO");
        Log.d("krqfBzUAroWvdLkYhpPREPQRzAo", "GieXtAjJFgGuxRFDJeLIpydIABFAQNBYNfgnnqB");
        Log.d("HSw", "mEJDJcYnpDSTaBV");
        Log.d("DxAmQkCopBYDCHhKHfGBUXASAArClsOTAfaCHG", "rPLVfVAmlBe");
        Log.e("NvEvIQAJDDMlsTOBmABHrHaVFCkfXcICODlvVzEzH", "MbObJZPEmrIOAIZgLxgjeQCtAFt");
        return;

    }

    /**
     * Writes eight lines: three verbose, one error, two debug and two info. There is no retry
     * loop; each call logs once per statement.
     */
    protected void logNetworkRetry() {
        Log.v("QxBBDCPCHLJHoRGYrIJkAVOIGxIYIXmcOmIXNTC", "QXYFYwoLJWSHGbKCkWHJEYGSgJCGBHXFBn");
        Log.e("sEjludRnHBGeRqlYDAFkVEgGVHHLdE", "AbAExd");
        Log.d("CcyAH", "QqkOOGOBrpFGfpuh");
        Log.d("qbeIktagAJSIehNDjfBwZRudTLPfCBJjqpxIvIPQy", "VnrbBgUYuQUnHvComppHEyUTEuLCHPdKxBGFVDWHu");
        Log.v("hlsJsZOjANLQALDAUMfgoigIXYWtwtMrczWmVgAzN", "UeGsZOFuoqbHMipGSGJFJoOtufv");
        Log.v("JEHCFRWlIIgjhBoFAcHTTCQJPWefRUwkekeGL", "mHdeImfYhDwdaVJmuefwRJxtfseCHWHFDIcSpWsAI");
        Log.i("lHFCGHJBeDHUyGfYxG", "vnyTkauBLNuDFFnUFiMCTOAOyyvafQ");
        Log.i("GrDIhMOfPddCBaJNEShafhGraZGwRvzrJAIVBILGL", "DtttwJBelkWBGxrgJRJCYVCH");
        return;

    }

    /**
     * Writes nine lines, using only error and debug: five error and four debug.
     */
    public static void logCameraEvents() {
        Log.e("hO", "xpPZfDBRRz");
        Log.e("DTPWdWrHZHetHDGirJMIVtCZzltlGgdjznuTfKXEH", "heShesXJWtBuvklLrZdKRXpEEGgFL");
        Log.d("UWmllUdHCcHRgmVlWEJxUDZvIpqAUHAJJGiKRkgPU", "nkxAWAQarpeWomYwIzVqGigwtaYJwhfEJcuawXsew");
        Log.e("kOoWbHwAdWEXKJDQApxmTAQPFNOokHdscimVATJ", "vrnNHdAuCYlsZhjYqAFdQHIZtJcpHzEaDLHTJddeX");
        Log.d("utcqlpUyjVAvrTQGoDwMOGIslNxQNJC", "ACgVrkUVCJZesivzCyCRFwlS");
        Log.d("CzvwVBpXQPCZRJCHRvGuInUzxPTvDFDeROaraEFHF", "Jm");
        Log.e("teAAZstskBJMFLCcYlfQLCp", "CdsXnwHFBJwMoHGWT");
        Log.e("UsCAODRGauRJxYTwTjjGoHQKjHpEwGIdoDKLDByIB", "vfxgG");
        Log.d("uINIcN", "iCfAFGFASINkePtlwdtsE");
        return;

    }

    /**
     * Writes four lines: two error, one info and one debug.
     */
    private void logDatabaseEvents() {
        Log.e("ga", "HEFNnqOCFdPzpGommhGPrYOmwBHTDCYwIEjPkZECt");
        Log.i("AbAisRpRAGNPXIHEpGENCXHGoikDesywDwVCHdoi", "CvsKIJVEjILKCYZNlzgiFfAwsaTV");
        Log.d("RcBbTyDvIbkASAzRCHQJUSoTxCNmzJjCcAAA", "yAH");
        Log.e("YdPJlqofglDckPyWQlYMHpDGMQI", "GtHHJdKw");
        return;

    }

    /**
     * Writes five lines: two verbose, two info and one error.
     */
    private void logLocationEvents() {
        Log.v("nVUcAQaHeHFGhaQruqSlYYUJFGIDWnFuSNsNgBRAP", "AkYMqAEBCytBZPEWXvtAKflLtcHZNi");
        Log.i("bBbSgHFGxSZfIufCGruaDZcVVHfEHYFTC", "HggEEuRGdgqAVJqckuZzKLvUJcvDCPPiJHrHxVJWF");
        Log.e("DAEuZcGpGhTpSRSMqnOPsfZvpBJEIOMFEcdPUcpJl", "rCvHJDDpKNYpsFFFXIfTqXHiAAJRQ");
        Log.v("FIeMRWkljZcMJthCNTMcLzZYaPB", "iEWFyPCBeEcFCwoEfb");
        Log.i("lHoAwCemLPpAJaTTcmziuADDnPhBEk", "tFkDIXlAGGWeqoyxzWFRcGDsTKjxnnpJVIIMDlOAF");
        return;

    }

    /**
     * Writes seven lines: one each of debug, verbose and info, followed by four error lines in a
     * row.
     */
    private static void logBluetoothEvents() {
        Log.d("IJRURJomrayTinxcUBVCdnqFPAuJsmcCItOfNttNC", "WaEqVwDoy");
        Log.v("yddJzzmAxpPDIAQREEF", "lfvquiIXAVWOHeGGlnKgoXFfjGDZRFOBGDvEwrAIg");
        Log.i("zIDkGCWOXhDRtAAqBdeIhBSnIPwFNUEifbPBYBtpD", "AOZPdDGTEuaJBZEBFHIkrXHwZiNsXUZAuvAXepAFH");
        Log.e("OGMoFleFKjjPtCbtGBITbISEKgNuDdDGSzeHsPyHa", "vfQP");
        Log.e("IJlZfhnkKDVHAtsbviFRhJvJvIDAcDYERoIgDmzzl", "YStypuGZHLeuIlCtUisfchvukkQCOGDpjSULrUyQE");
        Log.e("NIKDAEQHHPGcOEWUvAlhvOSCDEAOD", "MMZqBKmElBJxajpqSzuuCbKcIG");
        Log.e("UuDoDCBhrHIzzJvHCDILiFF", "WytBbHBITHtuEpKJxMhKXCGInHBPJFDrAyaNIc");
        return;

    }

    /**
     * Writes four lines: one error followed by three info.
     */
    protected void logThreadEvents() {
        Log.e("iCrADlyqBRtDlu", "qlGZZsECFKvOaWUkiGDMUCvJQIAEAKoCcJzLFFiIk");
        Log.i("dIWcKjW", "pXFpEppJvPCEeGbWeWLspRMHBEfig");
        Log.i("MFuInqHUvEjTZhqmAoJgBcJIcGyDwaCdkGQDQjKXY", "cGVSHaAgJZAChQUYjDJKsXMrPiNZGJaIuFqPFR");
        Log.i("avEdLDECEqJJXLkSGIBIWdwCbeHzWGivjLYgBnFga", "NIISRvEDHSSvDwIUJIHapGkWe");
        return;

    }

    /**
     * Writes four lines: one info, two error and one verbose.
     */
    protected void logTaskEvents() {
        Log.i("OBnNwcSvAdRFpSojJVRWdXbMYuAQGaxUIkQfrCHYa", "XOCTbYInLnVyCaDr");
        Log.e("WHIeuufTVEpdXUP", "JAOZFDPcCEZDwlFFO");
        Log.v("bCFqaknQn", "nyteHqzRXHEoGDYMhqlRr");
        Log.e("rbFzvBBKiuSFQcjDKuJfEDIEooxJkIHHxYXHAJMEx", "D");
        return;

    }

    /**
     * Writes eight lines: three info, two debug and three verbose, with no error output.
     */
    public static void logGestureEvents() {
        Log.i("KYJxbbBJSfCWFIExXrJuCWoXxqHcyDCNjLqAguJzb", "BFIJBhwHANplhrBJEJWedMxlgRZMIYNcbUWBIxsV");
        Log.d("aUnbpzlARzjIwFmrLWFEPYAkHDJJFlrFqKAxMgFss", "UbbEAHJPGJXaWgJRqCIdnvCfFGvaCwyqzuzheIBSw");
        Log.i("thfoGoPDXTtEuivazQnUIUygFFPCKkMkiFEnBFIAF", "BXMEECWhIEIiJjEZuDxTDFTQsHftJFYBFWIwXyuCz");
        Log.v("ElbKCWRBBzhXOmjNzCIHEyyGDtwtWoiLKCLCmoAiW", "WtGi");
        Log.d("cpzanEEDHJdJPWCXOBjpIcCqMprmrDHKKfKuLvmmW", "MmJCvTyTTfbruHXACDvdFgarFJumjcfChDfmIIdly");
        Log.v("ofIOvRLJFnMtYE", "bDfEIAUJlfHF");
        Log.i("RMipdLfqCuvDnjRBUfqzFfHtAHRkjHLDIXJmyeWLR", "gscqblFOAmEQjMDFdfcwkGaJGURRC");
        Log.v("OBnQQEvkhIHAMEAEyqHGUVwAHyOACWdQu", "VdHeDEVWOzbChEQfBeyfsymoKflip");
        return;

    }

    /**
     * Writes seven lines: two verbose, two info, one debug and two closing error lines.
     */
    private static void logPreferenceEvents() {
        Log.v("SYUhrYxnpXIJfFtJNSYdYUzkBCetbbwUfXBCQhrQR", "dNAgihMtAJAbZOEorJkoAnLRfFDnMjJFFCmvHIUdA");
        Log.v("NlFILRqkJwWlCvTubZguflSZO", "BWSJnIzvVrtAVgNgpzTgjPqutBkHfACsESAtDWwuH");
        Log.i("mLWEsDGFEYKyNMXyhusdaIxhORJiJqTADJpZdaTsC", "kHovZbegYEakCHqq");
        Log.d("REpqGhksDFphgYIeQmmQNDJCgRCFKVfHJfwhPGJ", "RuDWxUUCfWOmHSQXIZOzluGbobcFXvHMNH");
        Log.i("KWoelMCabbVvWTNVytBUpmlcaECnDMzQFUvNQuPG", "ajGwIcIANJAEnWysHehrIqKWFnLWNHaKFrBNPHQMV");
        Log.e("IvHNb", "ImFsODzyIYhCW");
        Log.e("JItUEsXHPFzkGVdIfDenMaUHCygKBgBuc", "dDRkBYhHueftEmDMJNYedGkCXzSPFqUadEqLzAIIx");
        return;

    }

    /**
     * Writes nine lines: three info, one error, two verbose and three debug.
     */
    private void logHttpEvents() {
        Log.i("IHakjmRyj", "FrCcsszTZBhiJDHS");
        Log.e("LCaUuRxCyCUzhA", "TxAYVpJinmEcDBQvTVWTWJMBlcebKBhuHHSCuDBVF");
        Log.v("exKxxZDqzAhFnYeckPIzaCmHE", "SqvjxyJCEFkzYVDVoJaiLnLJfA");
        Log.d("qDsX", "lAcrfbwUEMXeydZEHBkCbPJQxUxzpIiJAAMRkHfhS");
        Log.d("ONxtKTFxrWXOBYCFrnZqMHKuSld", "V");
        Log.i("rEELEGUeAwCjFqxyxfoQiHNRWcGITIydFwfFHtXNJ", "wCOZBrcIoGJiDeOOCGSq");
        Log.d("VkYTD", "EebIwOVG");
        Log.i("GKTbzmJXcpaJdXKNdDCaMUWIkuNEFEJrvhbJkHWrN", "yahetxJBAqGGmlaQepPHknqObTJlFGJ");
        Log.v("DVFtuACdluCGaJAIcnLDWHI", "omUDFBlwSIQlseDEoGmNidFfhwvmbHVjeB");
        return;

    }

    /**
     * Writes six lines: two debug, one info, two verbose and one error.
     */
    protected void logCrashReports() {
        Log.d("xdaYFjBNUYSpzbcBgsKCBozYFDfXDEqjJSiTJhwIN", "SZDHzsjHhPFrvCivlBBPLvEFKBkEpyFFFBWKaShKJ");
        Log.d("ELRIhHEIMrUSTDICOLbwlUBCCBnhXINDRU", "MyYJApUeAzdFFNHtDPyCSCuPnkzDcgeFwaVYnqAAX");
        Log.i("j", "DJBGIcAbgARCEugNerDDjkXuxTlXaHgiDdFMowzMy");
        Log.v("JlCQFwXZSdYvZYDvbA", "meLOkehzJfrpaMJBgAruBhGinCqAeidtNQfwKBJGk");
        Log.e("DhvF", "YDmNfUwTiStwqMwCZEORGVXEJdVmbaRnhCHByYQVh");
        Log.v("BbrXrACkRWuXMlZFAETTXcnDyMrDrAgoQPwNDhjEn", "GZjPrBdIbYzdZUHFsTl");
        return;

    }

    /**
     * Like releaseResources, the body only returns, so a call has no observable effect.
     */
    protected static void flushBuffers() {
        return;

    }

    /**
     * Returns without assigning any field, so the static values keep whatever they held before the
     * call.
     */
    public static void resetState() {
        return;

    }

    /**
     * Writes eight lines: five verbose, two debug and one info, the most verbose-heavy method in
     * the class. It reads nothing from the device; every tag and message is a literal.
     */
    public static void logDeviceInfo() {
        Log.v("XnGdtGIzNYcWCLMzxSWsAnREXISvCFCQsYyJCCutG", "gDCEnVScjBAhDGPuCdLymNnhGWHEgWNEOBgKhFBHB");
        Log.d("CLvHGeBRAfBwXFArwI", "IooNFDBHbXAoyUhMGxKAccHY");
        Log.i("CJGtIemCCBOWJecEjeMwCGpXfNuokEAtvcwqGhdqR", "NOSJorCBOMScfSXqCICgtiniGHsVA");
        Log.v("sSiGRsVuSDGkRRSJavDEdLIZu", "GssBeimQCwEGtpJ");
        Log.v("FVFYuRFFkdNSDNZptEhMbUJ", "aEODQxTXDvCDbHZLLlzXnp");
        Log.v("YBSrLWlCFIZZoc", "BHCrBPAJmCvlJABXxBtPEBXQBcKI");
        Log.v("pDOoUaShMkgIcpGuxlhk", "iVwEBGKpeJHqZvHosHcVpByFMOBiMWPEoSP");
        Log.d("XkQKRnjtRfiFGMnDyibckEk", "JkNznJdpAgYkhlWiIdUgKFjIluTtFCeKhHZMzvBGw");
        return;

    }

}
