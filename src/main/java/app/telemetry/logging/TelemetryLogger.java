/*
 * Writes fixed lines to the Android system log through android.util.Log. Each method sends its own
 * hard-coded tag and message pairs at debug (d), info (i), verbose (v) or error (e) priority, and
 * discards the int that each Log call returns. Every method takes no arguments and depends only on
 * constant strings. So calls need no set order, can be repeated, and print the same lines each
 * time, whatever the fields hold. The static fields hold one value shared by all instances, and
 * the instance fields hold per-object numbers and flags.
 */
package app.telemetry.logging;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Instance fields in this class start at the Java default in each new object: 0, 0.0 or false.
     */
    protected long deadlineMillis;
    /**
     * Static, so one value is shared by every instance; a char field starts as the character with
     * code 0 until assigned.
     */
    public static char separatorChar;
    protected boolean verboseMode;
    public static double loadFactor;
    private double meanValue;
    private int eventCount;
    private long bufferSize;
    /**
     * A static short shared across instances, starting at 0.
     */
    protected static short channelIndex;
    private double thresholdValue;
    protected double offsetRatio;

    protected double targetWeight;

    /**
     * Emits three lines in order at debug, info and verbose priority; no field value is included
     * in the output.
     */
    public void logSequenceDetails() {
        Log.d("iIEqKHkrxRxCAguTurjPQSIOWRWDtRhzHnThsTZui", "tElKINNymKWgIkauWUFZCucHSgGxHeX");
        Log.i("SudjEDRFgHEKiHiticatvNBzHJJtCInHismhEW", "mlDmqIEVooLDJmYDMJCvwtDot");
        Log.v("kRPDHAgqERuhOFVtBZkZPBnPfIIYdYQLFxPcbCtPe", "mSOFJSAbTvhYHAFEDFdocrOKIU");
    }
    /**
     * A static float shared by all instances. A method named batchRatio also exists, which Java
     * permits because fields and methods use separate namespaces.
     */
    protected static float batchRatio;
    public int maxItems;

    protected float smoothingRatio;
    /**
     * Static timing value, one per loaded class, starting at 0 rather than at any clock reading.
     */
    private static long lastUpdateNanos;
    protected long baseOffset;
    protected float gainLevel;

    /**
     * A static long shared by every instance and starting at 0; nothing here increments it.
     */
    protected static long sequenceNumber;
    public short priorityLevel;
    private static long retryDelayMillis;

    private static float scaleFactor;
    private static long startTimeMillis;
    public double decayRate;

    /**
     * A static flag that is false until some code assigns it; none of the logging methods check it
     * before writing.
     */
    protected static boolean debugEnabled;

    private void resetTimers() {
    }


    /**
     * Static and private, so it can run without an instance but only from inside this class; it
     * writes one error-priority line.
     */
    private static void reportError() {
        Log.e("kEbEJBesOXJDGH", "pAVGWFAoWMrpRTPobIwEG");
    }


    /**
     * Writes eight lines (three info, two error, three debug) in the listed order; the buffer
     * fields are not read.
     */
    private void logBufferState() {
        Log.i("GhIKJENdMlGXvLyp", "lPkhuktxV");
        Log.e("JFAMxtJjjABFW", "zAuZRwYkKBLGKHGIgBbBVYNAxczhmPqDGFEDGaHFx");
        Log.d("IAbJNdvUXVqaCUttFBKgcnPMdbgUw", "ENcxSNwJdCKxmtZ");
        Log.d("nIkfDuauLBceVPoCApXHSKuRUqo", "rjaeBFCIQAHxCZAHAGKSvUEEipMHGn");
        Log.d("NKHxURuRBbWinIDFNkICDwNPCxioYh", "eWyIaftMAIIGJCgTGyJJgyLvCLcjFJeo");
        Log.e("ZkkKOvJecUDZEBPTDwoqEYHciCHfPAFEZexRTAIXl", "ZqYArCmmXGHHDGCaiQZNbrtlMTuHCsHimEXLvaqkB");
        Log.i("uB", "dxsBqchIDeJzjbCxXzJdaxctKhBCNsiDHBGksWvMD");
        Log.i("rVcJDmjUzEuGUcSEVPnoTZoAodzFGJaBKxjBtvKKI", "erzJlOGODkPxHPNvstIqW");
    }

    /**
     * Static: writes six lines, two each at verbose, info and error priority, interleaved.
     */
    private static void logScaleEvents() {
        Log.v("uJdAAWGWT", "qAAkJgGqkFFCtAEYfI");
        Log.i("VERtJOiHZWKtGhFWKH", "JKhKtxWOazacI");
        Log.e("kKLESxDxaVCkFRfEnJNXKOnDLxrUdTEG", "ISxEWecUtbUBFNMDZHJAHWBJEXPxCXZrQRxsDBWWy");
        Log.v("QTbimCezFOmXGMUrkhLFQfjsCWPIhkCBRLoBJMdWm", "vgzPZrWKGbMJQY");
        Log.i("sEFwCvTaUDIybkApEXB", "E");
        Log.e("NCtcjHCmx", "rtmLzGGwjTsNmunGCEtGWticnJoxmVwvJqdiUUTFn");
    }

    /**
     * Writes eight lines: three error, two verbose, two info and a final debug line.
     */
    protected void logSmoothing() {
        Log.e("DnBHqgLB", "C");
        Log.v("SCDGGUuCQdshCEwCmuWDThMACAeDOB", "PnIsCDiSwdRoQEAGVMEDhgSpSRdQCdHVZANdBMACA");
        Log.e("NLG", "pMJlfGpIIqSdZBFFrlfNdVTGMNBkEwSItBIREZZGH");
        Log.i("jsYznfGJGYpHsurPDVjtCTrahguRGdbCoCKXIlRIl", "kaAtJnlnMAcMFdVwUwGoVFrclUrYJVprBGsobZJF");
        Log.v("qKICQHubXV", "PayIUxywUfDkifIDCEnWVPDIOUpASTNkEIDgNENIW");
        Log.e("kbKBJiKlMT", "OCFOiomTdaueggVbrRIqEpuSwGDVwfkItOBHGBDVi");
        Log.i("tkXJiIqHGBQBPUHIhCxaGWzINHCdcBeJKVqJjOE", "PiWSDRbxfcCMEHBLDlcAUSouOPeIIpYrDEKAZTDzB");
        Log.d("XvcgFBdzVQEBvQRknMTYevsfMVCYYxHeifZJ", "SEoGSIALxrBOGNELFwlFMsUAbLNpOsGDiwmFCHHTD");
    }

    /**
     * Static and private; writes eight lines with three consecutive error entries in the middle.
     */
    private static void logSessionEvents() {
        Log.v("YqICBOAAZDUWVdAaEpFtFyhQBwGFgaJBLbAnAFRRI", "BxwsHfSHZjbTdMOJEsFfkhdxEHnMKdpdlfbryDJyj");
        Log.e("tZBPosCWvVRNenEuyCFes", "cDsRDWDhgIDTOLLEzGiFofDzHgsPmOqxBljI");
        Log.e("xAzIBJUMgCOquORfBOEZB", "fGLNPtYFrHAuHRXGiLywGfuhRsIDIVMMEkBjHUJrm");
        Log.e("KqYByqyfBsaKqbVzuyEWtXzcSlrhdvPvSHDSnWUFI", "pCHyvYCDBQQxWWSIBBJsVzEucTcJWPZiTCbpsnGZt");
        Log.d("HeCExIIBXIBydDwASZU", "tfyRZNeVJtfzrHSWenosUGeFy");
        Log.i("EKZJXKCwpEVkIyBtyRtUyeTpFFCNQjSuEhPeIeuGk", "RQOEBBEPMvJBxecBjjCWBfUdvmcRNWkCjGVNAsSky");
        Log.v("FvQFHvlDEVznhnAXDnNhhddxnaznyQTdnaFcFsBJG", "XsDWAQfWQoCwYcIPWVrzaOTEHGuNDWCTFyJPWuGuO");
        Log.i("MybeCEUArZMDzCJCEOsjEsgjTMIiZRVxi", "UxCoPHEpmFKGYgCEyLhuMECHJDeSjICkLcCcUbEIU");
    }

    /**
     * Prints two debug lines of constant text; the static loadFactor value does not appear in
     * them.
     */
    public void logLoadFactor() {
        Log.d("SREbVnMFNaiGwEEEadlBDTrUFblQPCTeAiayINEgq", "RwGETnBwLhKEvpGMHCOKHRwI");
        Log.d("GamcuBNkjJAmDFVmIDlQIfJC", "TKUfotOSTFWCmqLBY");
    }

    /**
     * Writes seven lines across all four priorities, ending with a verbose line that has a
     * single-character tag.
     */
    public void logPriorityLevel() {
        Log.d("IeGBszroWJDOUXQpCJoCJXEQkADyQtWMHrJZ", "vJovUyFgwzpEDpN");
        Log.i("IkkYasdTWMyPDLyCBrvEFCTgwynIxPRKhBxqEbQHB", "jAhycGMJXRlADbcpkawkJDD");
        Log.i("rjj", "JarkUJAsVBdWMLnBimhjePOzEKN");
        Log.v("HARUwoEBePSPGPYCqsRUMMEhInkFoLEgvnlsCQeBt", "FlCciDBXUfblErPzAuOJoFFTpGJGNQYUdLCXiWGYQ");
        Log.i("hDTozTQnksXANrQKHUOPnGkTqoHIGFXGHVI", "YVDDVyIRGrFCkVDACyOpjBHfGzFpEByewHLJ");
        Log.e("HqkWFPMZJgWeCLRJFgISfKICxGIbdBzDEOrFwzyrV", "ZoLveRnFAaErflCDDHHPzlsDMHFAb");
        Log.v("Y", "GGGBBCmJpAIKHqDfAfaHvTDeDUhFejJlVkmGHcmDB");
    }

    /**
     * Writes six lines; two use very short tags, which Log accepts like any other tag string.
     */
    private void logMiscEvents() {
        Log.d("jAIDtGXHJNEIfbFZuHuDqWtGBNhDBJULHpOGzmEYJ", "JLvyICepLZJUFJiQipOYWCHOqCIDAEIY");
        Log.e("fmNFHWHuHstDEEnEFVpUjgGAWJdjKcZ", "XSTsBavJtlHgAFDzRSEQFKbQWNWDXtIAMnaKpVvII");
        Log.i("uZZTVkYomqEURXoPpFYbxGXyBOWuoVUIChXXjkjnB", "HyEWdBowf");
        Log.i("PGFEweoLJRA", "KGnJtJaBmhFSYMbuMIlDsFBWq");
        Log.v("MnhYmF", "IbnLEKAVSQniyGGehDbv");
        Log.i("f", "BHGHsttUfOODAJeOfdIIujTDekKlgjpahRTMCcOHc");
    }

    /**
     * Writes five lines, including two back-to-back error entries, one of whose messages is a
     * single character.
     */
    private void logNetworkEvents() {
        Log.i("VvnEDuyPFWGExAOBEBMrcfAGAxxmDeIweCQiwfGlb", "JunsHsavXTAgs");
        Log.v("UGHHbSGjnrPHXMoxuqkMTCCxuAZeIKWLAhLFtCTVE", "QaJpXfIpioiS");
        Log.e("kJgewirZqQkwKbYyFjLeHnKOaRHhHvcgMYCo", "xODHXiBAEcaHoDIDXSNYbXgnyeKSUXQlQoXOkQgJF");
        Log.e("TJTVAFGceBJIzGtFJcJESQgmqDYMJcGxKqstQWMQI", "M");
        Log.d("CpkNMSJ", "qkIUAnGffnAYIfIcl");
    }

    /**
     * Writes eight lines, five of them at debug priority, so that output is most visible when a
     * log view shows debug entries.
     */
    private void logThresholdCheck() {
        Log.i("FBJuAlTFEKpddqhNDGpLdD", "yzJDjRHAFrHXEwBaAguVUlzgTUWUEcorWqSzzJoNu");
        Log.d("lIXtPoABfjGXwqTFaoEMEJBuwXIoZxtEIHEcLEylH", "QICKCKlrImYWbOnjKANXJnxfYOaFdONRKRIBafWiO");
        Log.d("pHaRLnODTFhIJhYAFNdRwuJLuoURgSLSvlBg", "ZQZvUOGbFtqXpkaYMDbPJA");
        Log.d("WylgLDZAKSFQkMzno", "BxKtCZZD");
        Log.d("TpHKtwcgYLRGGUGWPf", "FIDyJjZDFjNRLi");
        Log.i("az", "kEWytyDRrEBopQsuDNHdEdKCFNLchCzIdllR");
        Log.e("V", "hEitwBAGrBOTawpoxDrzkXFOmIgLFHpucfrZYHuwK");
        Log.d("W", "FkExW");
    }

    /**
     * Three lines, one each at info, debug and error priority; meanValue and eventCount are not
     * used.
     */
    protected void logMeanStats() {
        Log.i("PTNIoGnAAjoOKEPOGWbwPSFpxERGEwJSxOpHRLXdY", "rqBEsgtdmPqPDzFUuiJCExhUeCXfCSA");
        Log.d("sAjXdOUeLPhRxB", "KJTYusQdGXWDyJNTzdjPHoxcAXHUaeCHIGVigBvTr");
        Log.e("iemWEMgFpBFPmXvOHpFeWXOCYauYhhdlvqrCmZPTB", "YTsVlFHUEZzwfEBeXyuHEKYogStKEFumawHxdWlqH");
    }

    /**
     * Three info lines followed by one debug line; baseOffset itself is not printed.
     */
    protected void logBaseOffset() {
        Log.i("upGZPWPujqiPIIeWEBUPZPxGkqPYBwSFEpWwqO", "bCiPuyKRbHQvysGVmWLLAIBKjwKekPvJoJPZFCDjL");
        Log.i("FxneliJfjKGDWqWFirjxErYdnxGoCWCuAC", "xqZcGQvyuXXbFHOYCfCJabQIXFITpQeTJTawBC");
        Log.i("WnIGKukFAMLJLCkHaoEHAKbTrcjDaDpHtMDWcBtDe", "XeGhCuDBVgBjUAGGvEHJntbbpeJOpo");
        Log.d("TFDDqGIGAwysPfXiqHupIvXhDHqFDGxKdA", "FAumsclIXHJiGBCDAJgZYASZfFKSIVBcKFIkYoEQY");
    }

    /**
     * Static, so it can be called before any TelemetryLogger exists; it writes two info lines.
     */
    public static void logStartupInfo() {
        Log.i("yhDGPGRGCH", "naCXDGaJhbtAbonckaEPlNPJAqniHWpiVhvjWaNka");
        Log.i("qSGPxHBVCylCKyRXvK", "NrBqenCqzxmhDCEFZMfWaDcJMpqHFTkCTddZwypA");
    }

    /**
     * Writes eight lines across all four priorities, three of them verbose.
     */
    public void logOffsetRatio() {
        Log.v("plUoABFZOmtkqDERnLqVEzOAbCfpBJJuJFDPDi", "cJSrJIv");
        Log.i("FCriBLGMAADdmSRfFx", "HTdhAdcHjHXWgXzGIsHDSaDiTPxNixozSfXkBubiI");
        Log.d("IEgmHyFKAJcWnXmzHabEaTFbFmZYIbtLLijuMXZkh", "HOERJooJridipJEkjtmWBkqjBboMeYfXvAAoYJfpx");
        Log.v("sT", "LJk");
        Log.d("HQSFxzECGhyQHtHVREdlB", "JqFQEpcSHcWVaDnktrCWoEBJbx");
        Log.v("qn", "pnsGajCDvcdcKIGN");
        Log.e("QfCrFQdnhBxpyrmvWGsGwl", "CZLBlZHEbpjZYKBAWDkOyDDUKXVcncFPnPCmuxGaI");
        Log.i("QirDAofBcGrKwjs", "goCSDF");
    }

    /**
     * Static; its seven lines end with three error entries out of the last four, and the
     * targetWeight instance field is not read here.
     */
    public static void logTargetWeight() {
        Log.v("DGlRrMfCbAWHXlhqJBBJixwEwBVrMmWyGoeqdtBaO", "bVqKqUFiAjEAPTYIRKXjAnLFReXwIGAsAJ");
        Log.v("u", "UMaNSypwIBArscclHiTjEfMFRIuRpEDUqDATPotwH");
        Log.i("PTFmiXJbOIkzgHJtuVwGHiGksaDqBVHDCPdOFIIOK", "TDBDFKEYDDvmDHEzOJViMzQGWPBiswaCCQOwTukFp");
        Log.e("QHFFLI", "LGZerLFWHzqAjduHDYAQQLTYyCEqxesLDj");
        Log.d("MIZcGAcBwZBXtiEBabBdItdFuyuWMAD", "DABvKmBVnmivSFAFcQCDGbfMEB");
        Log.e("jGgXlpetefamROIKxOnAHDklGEkdigpEIIFPtngMm", "BoycDKTbSLwLLJIPtmByeMHvIDD");
        Log.e("lxAQwDlLsmEpusADemjq", "X");
    }

    /**
     * Shares its name with the static batchRatio field but does not read it; it writes one verbose
     * line and one error line.
     */
    public void batchRatio() {
        Log.v("fTBpDzsnGPKEFtJEfJLKizzwtgurphHiBx", "HeeXTGBHccPmVX");
        Log.e("Zg", "GOFLIf");
    }

    /**
     * A single debug line; the maxItems value is not part of it.
     */
    public void logMaxItems() {
        Log.d("TdFmCWHTHehdj", "ElDKwRqXFpSwPTFQrlCOnmIGvq");
    }

    /**
     * Writes five lines: three info, one verbose and one debug.
     */
    public void logDecayRate() {
        Log.i("MIIvrCMyJIWvGAfYCpMgIKsgKwqDNBtIKBfHHhjOb", "hWlUTaUJNYznnkDmDqTXMTJzcaKVaIqwyRElvwNTt");
        Log.v("FAVd", "yQdVffwNFRAbsISo");
        Log.i("G", "UVEHBACxEtBFkbLGBBudIkCvIlfEJENEKWIuDr");
        Log.d("fQjdibFJahnKLiA", "pPyCBHBew");
        Log.i("JdhYXiV", "INCHHIqzAmkUriewyLzGYJVdeDz");
    }

    /**
     * Writes one info line with constant text, whatever channelIndex holds.
     */
    public void logChannelIndex() {
        Log.i("bJa", "oziMJYulxZTrrvgHlAyBeIIyV");
    }

    /**
     * Private; writes three info lines and then one verbose line, with no retry delay applied.
     */
    private void logRetryState() {
        Log.i("pXYZXDFZfCOIKCfQBAUArJQ", "CZzhBaXljYZJDlJUJgTavJATCOJcAhWDtDJPopfdM");
        Log.i("JjJCNzKysbFknURPDbyUgmAiI", "yTfzsHqHe");
        Log.i("FwlLwrDuVMjARYLYDovBIIlXGgdDd", "gMYyJPNFbxRwLtlHziPBZSeIgweQsobSwdHmB");
        Log.v("GmZMDIhYPIl", "JHITCfwCwAhfKTvBUGI");
    }

    /**
     * Static; the longest sequence here at nine lines, four of them error priority, including two
     * at the end.
     */
    protected static void logSeparatorSetup() {
        Log.i("XTBybaKXQXioE", "AHizlPfqMCtctSeJbFlJVxDQGDmkBdkXeFiGSuCYU");
        Log.i("aNVOjsdJMtBEaUSmLqYMEJGsqYTWJjNEFlZe", "oOICNZvCZahlHIzkFBfvDoDsCgwEWEGBWLMxBxbGi");
        Log.i("ZsQDxIirRKGfRKJDKCEHdiGFCCPOFeKJPEkFnwApc", "twjHkJlBTHvHIBQHjkD");
        Log.e("JSUDdBPUVzGImmZGCLvqoCAEZqnpPDLeWauxWNGFb", "bnEkJVhPytIUrgYhcoESHWdLdjBA");
        Log.e("mESmYplAgIUGFBOxnUvoZipTzv", "k");
        Log.i("vEBZwEGHkGuKZJzGnGuXIohhHsAEWchjAuZACwwFn", "ePVkJBqAYCAMNhZyvjLTMtwZmlAEPYbEhFR");
        Log.d("CyInaGbFsTzeZDBjIwShHUJdqtTZDemGLQJfCB", "CqxdJAmvcuFfGxxdaeLBGfErUeNnzBGSdBJKWluAl");
        Log.e("eFFJgSIAhlkaWaaehMpbji", "EyGJCypYkrMdiNHXtDMJSEUMhxxxGTGBZJgwGq");
        Log.e("biDID", "kAEYCSgJApClIHBGjpAOa");
    }

    /**
     * Static and private; writes six lines that start and continue with error entries before
     * finishing with two debug lines.
     */
    private static void logCacheEvents() {
        Log.e("DKJwPiaXTCIIDBIvJWJVckjsIaiUKHuGBmKtLKC", "GGqwND");
        Log.v("QHrPIVExzqCFEccIbbWxh", "EiFeeoiPERosxCfkYFFl");
        Log.e("IDegWxWomHr", "GPJJVQCwtXevjz");
        Log.i("YHxpqLAlKzjzzKgH", "goHBjAJJzqNcTnFRCNoQkajZOE");
        Log.d("rFstVRwJlmOhJFNnXqIlbZzDliukYOQAfVJ", "nRzIATDEpiIEJBh");
        Log.d("GBopFvFCtlEeweRGCllzmmpetCmGOBIsBDuGGyDcI", "zJcWpXXqYfEJJtUjIpGpHCMwznGivnlfCFPeDGrHD");
    }

    /**
     * Static, so it cannot read the instance field verboseMode; it writes eight lines regardless
     * of any flag.
     */
    protected static void logVerboseMode() {
        Log.e("JGgkHk", "LQGtAScvpDyHayIxgsB");
        Log.i("SLhFqBJbornXOoNqPBKhwlHciAJCSFRmrCEtesKxB", "oSwvyboiGDdbgHnExgzDsFPXLYSXAZEBJGJfuZMPW");
        Log.i("cDARAvFByRAByHcTNwM", "bliUrIpiFzHoMuZaAhFIynJnnyvqSRQAiNHvroHrJ");
        Log.e("hLDcEQpdGbEvLdBjIDNgCSaBGUAYJ", "oJTlA");
        Log.d("AGAACEaCSBrfkEZREThNQrryCgzHhrBrXkiwRJSGe", "lziNdGwwJLDrJaoRlGHJDB");
        Log.i("gnJYCXypAfaGoIwVrAqGyDHlknjCMI", "XbJWwMzpbuHtJcWCAluSslKHKIoVDBFJHcXREPeNG");
        Log.e("vEBpfSZNg", "GAWrbHVJL");
        Log.e("HJqHxJvvDOLknCLoaqDLGySxWlUWAzN", "MDTDXREj");
    }

    /**
     * Static; writes eight lines, mostly debug, with error lines in third and last place.
     */
    protected static void logGainLevel() {
        Log.d("l", "HHhrCVFmHxOmLEtMcAiUJxLoZsKRGeGyABRHEHLWQ");
        Log.d("DkgDnKdtOJFYwjPXfMoWRIFWXNgTwJdfxNJYKBjpN", "HkzPOEJFaKYLoqBjxkaZFhDwJLSbrMGmGEjMdJLBK");
        Log.e("sQDErDwXYmRGmtCJpupW", "iGFWMA");
        Log.d("cFLICuVvboReSYGOBGzeYYHPxOFuqWGZVEHCsgAFj", "FAIgCRkRJDe");
        Log.d("ohWCxokIqnlJpbEJNBfHzFkxGDtXFadjhpMzsCXLz", "IAyyHCCG");
        Log.d("KgCYrrThSihdvCVZOROrXApHdHtmEIncdqcJTTFfc", "HITjRHDogCmnBDEHlzgetYKCmVHTXU");
        Log.i("rgttDPRFmAb", "HCfJMHhgoudKuWFOMvBhIE");
        Log.e("tQXomOHdAQECrNuWhzTMImzpKJDLWriMZSrNeJvbk", "DBHIDqDEFnEAODPkzJqUlcvsJtETSIqmcsyNXHDyE");
    }

    public static void onDiagnosticsHook() {
    }
}
