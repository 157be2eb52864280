/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * most methods issuing a fixed run of calls at verbose, debug, info or error priority. No method
 * takes arguments, reads or writes a field, or calls another method of the class, so the methods
 * share no state and can be called in any order and any number of times. Static and instance
 * methods differ only in whether a receiver is needed: an instance method writes the same lines
 * whichever object it is called on. Each Log call returns a byte count, and every method discards
 * it.
 */
package app.logging41;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to Logcat at various priorities.
 */
public class LogDispatcher {

    protected double ratio;
    public long sequenceNumber;
    public long timestampMillis;
    public byte flags;
    private int pendingCount;
    protected int bufferOffset;
    private short sampleMask;
    public static double sampleRate;
    protected static float batchWeight;
    private static double timeoutSeconds;
    private float scaleFactor;
    private byte channelId;
    protected static short verbosityLevel;
    private static long lastFlushTime;
    private boolean muted;
    private char marker;
    protected boolean debugMode;
    protected static int maxQueueSize;
    private int sessionIndex;
    private static int retryCount;
    private boolean initialized;
    private char separatorChar;
    private boolean enabled;
    protected long sizeLimitBytes;
    private static float flushIntervalMs;
    protected static int errorCount;
    private static short priorityCode;
    private static long startTimestamp;

    /**
     * Writes one info line and then one debug line; a logcat view set to info or higher shows only
     * the first.
     */
    protected void logInfoStatus() {
        Log.i("iyAWtHRS", "arfqucRHGhcsAVIAbZDLtHnHpUboeCEvtIXAJusID");
        Log.d("WuKQBFEeGHIHzmeKrEtuLLgdCgCCXLugtGxrTO", "liLPsHAROL");
        return;
    }

    /**
     * Static and parameterless, so it can run before any LogDispatcher exists; the info, verbose
     * and error lines appear in that order, and an error-only filter leaves just the last.
     */
    protected static void logInfoVerbose() {
        Log.i("xHOPHkFYYkQyAlrfxX", "JFJQxcmrxpaCAZIgqJoETKCIHrNdYtytnCDtd");
        Log.v("vnOBBQPfMElGlzNFcMhRmKCtsOqpOuGCFVRpjEsHq", "TbjfcpPG");
        Log.e("AGEMCapTqsBTWHmXKNtckkuCDbvaXFErlINUQdGpJ", "RqbeJzQdAuWNXzJECDrZWFPmpn");
        return;
    }

    /**
     * Writes five lines: one error, two verbose, two info. At an info-level filter three of them
     * remain, the error line and both info lines, in call order.
     */
    public static void logErrorNotice() {
        Log.e("h", "EY");
        Log.v("jHFWZdmXDIDOFAglwGHVSWHEKMKgKpJkLbSMnDpiw", "bvSaUCygjQcJIoYsmaihAlGspNczMGLqDwSKbGxFe");
        Log.v("DEdNtDHyHftGRAkHZAfWtnfXLqPWZlwMJTrCB", "LeEHiCuNFgvnyABCG");
        Log.i("DImEFcHUiyt", "hjDVtwRDaYF");
        Log.i("TiGqnA", "oYuoXzWrMvkGsJelgdBFiObIovHJzkQewVxTGFqrE");
        return;
    }

    /**
     * Writes seven lines of mixed priority; with a warn-level filter only the second and fifth
     * (both error) stay visible.
     */
    private static void logDebugWarnings() {
        Log.d("DngZqVkAHKoJaAHGGUFeVwCQJJDmWssyqfQpeeaCE", "vxceJNyUeXIVlsSqtKNXRAGWCPlFgGSOODEaXGpov");
        Log.e("QullcFcTExZXWdTaACFGGzrhfbyAXRRsCuJIfGgNR", "dEGWvZo");
        Log.d("EjAAJguQGinlyXxAaEtXIdOeeDEqABSGXxcFnzIe", "SBrBOJPCzykFGxUJKVwdzICZENqIBusnyJ");
        Log.i("BDTJ", "ZvteZbLZFubRBajvRuVcaVzItbRJFHAFCtoCJMbBj");
        Log.e("NWckoTnESKDGKwWCGHagKCkzTZTABjVXGjnCBEDVK", "GqiMkMbCMKElhAHEJbWKwqiACWNLUHKczchvNwVdJ");
        Log.v("XAdpsEITuFtNgHKhUkycUMBCbMLQzHkyBBevkYwpz", "TzbbIRGYMtbmVuuKbJASmeFNdMagBYZPTzi");
        Log.v("mOFZASfW", "BIbAiyGPRCLDdGBSJaEJDcItA");
        return;
    }

    /**
     * The four error lines come first, then info, verbose, info, so an error-only view shows
     * exactly the first four entries.
     */
    public void logErrorAudit() {
        Log.e("JdgZASLQMCmGXxYqxGyyZQoPihlIbsWJxYDJTwLvF", "secHemFlxJfoJvPuxYSEiNsXQQqOSteFIBOQHTISj");
        Log.e("gkGVhAWJJuFN", "BWkoqNTbwfUgna");
        Log.e("AzrmNdBTcbVALFMFJxlQnYWCALogLFxDAtcRVm", "CuNFIUHIxyITKgLVIwEYmEPCQNcKITjrr");
        Log.e("QgSBeMkPUdmwHzUkWNTJcHFJ", "CnFESwDEsBIuvGDuhiqKxo");
        Log.i("RYNENWFAukQbzeJDELEFkmHLWCOMmSDHqkoIKwn", "aABjRJ");
        Log.v("GYFbjAjHiJNDFGCCSmIkadHCn", "GFRpHSzkQTjOYhBDGkkRADPcZGueMBueMXYFHEyRu");
        Log.i("VUXXExrFjKNIGIBJEXbJDMCBBnn", "dEeLvHZEmCmNIIcLGvwdNXlBJIiCgbdmSLkJbxwz");
        return;
    }

    /**
     * Writes a single info line.
     */
    private static void logInfoSetup() {
        Log.i("eOsCEp", "bODFCGgHCLpBcSFOH");
        return;
    }

    /**
     * Writes a single debug line, which is hidden by any logcat filter at info or above.
     */
    private static void logDebugMessage() {
        Log.d("VOCDVDQIXx", "CVoQoFBmJhYAHPuGjFXxGfGIzbOjGEHnJtEbDTyUX");
        return;
    }

    /**
     * Writes info then verbose; under an info filter only the first line survives.
     */
    private void logInfoFooter() {
        Log.i("GODXHVz", "FBXI");
        Log.v("gEWuLmFSykSpdiKPuvEyaDdfDImoUB", "aHXzBBZAnKVQFOoPDTCyGxDGdXGmEAJRRRWNGXMPD");
        return;
    }

    /**
     * Writes six lines: debug, four info, then verbose. At an info filter the four middle lines
     * remain.
     */
    private void logInitSequence() {
        Log.d("kEGfIbTUzAEKcJVtJQJQyRabroHwJLClGvVcGzqHS", "icvdXfZJ");
        Log.i("iwCOoDkmszo", "vZppBJdBshACUAAvNDYTAiZXGKTLFwejbeDcBOQwX");
        Log.i("kfFGhJJGWrpfiHcCpiDIvarCMWPWkfcSmSrvRmFIl", "GZN");
        Log.i("OcDtcdwADjLgmsQGNpYWIB", "QSyjeGEgCsINEMXaFFGRCCUIjSISBHpQ");
        Log.i("NrJtyINBQfpFktT", "hENzPmnFosjIDFGZssmJcdJXJWtSccshaXiGmUBGe");
        Log.v("gTdQkA", "vVFRfNRzArwEVpauljqDTWF");
        return;
    }

    /**
     * Writes one error line, the highest priority this class uses, so it passes every filter up to
     * error.
     */
    protected static void logErrorSummary() {
        Log.e("ZCRRFByZDckcErKpMGRscGWnkU", "pOhZHXSBHFDaHsxofUbEFHWCLEZt");
        return;
    }

    /**
     * Writes nine lines: two info, three debug and four verbose, with no error. An error-only
     * filter therefore shows nothing from this call, and an info filter shows two lines.
     */
    public void logDiagnostics() {
        Log.i("rtm", "Dp");
        Log.d("bxCtaHDFkVwJLBaHkDvahdmEIKxthxJwwfU", "ByxLxrCrsWyVkGAsIIYpruTTUYDGEz");
        Log.v("sDzXNhNOiwJUpehoMWmJ", "eJUSbWcHDxBkHIkAJTfNMiBgTTKIlMhPeefaDElFK");
        Log.v("cDxKCzipdwhJGhzInNPIlUDMFMGEuJVpHONsHptMk", "FjkDvtEqFPjhJHSkYOJLNZdeVaCOBtroHHvXhdlGH");
        Log.i("bYTSBVMwEOxHWswFJxs", "EwpDujBjMxVJDIFJBHPJMZQcItIUKhBIRmVCBEyH");
        Log.d("REamCQnFnIEGjhzxuHZFexbNRnEyCSAfJHJyKkmTZ", "hsHJQVOkucCezOi");
        Log.v("cUEGWFIDigAjPmaRrF", "YFXWDIIsClAJzOSoIPdnzwIDbziNOBSFuGpp");
        Log.v("BvdNefuVUepRhFWICVBaltPvrnjsFVJwmBWDCJJlI", "eoCWCutDPCLzgAWmDA");
        Log.d("IkokCbMxpZZlDPLwoJsKHaCCEcDIoAJYCzDHXVjut", "zgNjdWbYDBylBtcGxBjlvxjJtczDuEjByvMTDMc");
        return;
    }

    /**
     * Writes seven lines; the only error line is third, and the info line is first, so an info
     * filter yields two lines.
     */
    public static void logInfoPing() {
        Log.i("vOozjHFIHXJHuxTLBqiBOJZiijwgmnoArJxIcSWJI", "hbJDJAIJXoJJORBozosrTBgfaHAHFVJFaMKEUEJxT");
        Log.v("IGGAGDnSFiZrGPmIMJKMwEEwszYqbcCZaCzHMTnEF", "gC");
        Log.e("bSAggETEqNbHPe", "BBnFgqBjlUINJIhbXpKMHJJ");
        Log.d("WvOFnIAdQrYeBeEeUBKC", "JiyqAAayYOmSjSnSjtuIBqBSprhLGCCJumURWqIEZ");
        Log.v("gAPVrKJhnSEDNLY", "kyALGdPfCyUNstJZQyGiTinJBCDFTlfuNCAipyBxi");
        Log.v("kRSeGntKZUfmIvHIjXEHRiIFkNVHNJX", "WKJfFFFDCdSeLQkbTtHyII");
        Log.d("BqrNvMhOdQNEfyaAEEwYBJxDIVnNJCEmeYDaNdRLE", "xXJyJgUbBDJyESiDFoImZkFGHgTFKYzrwzp");
        return;
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoRotation() {
        Log.i("tEjYwePJZPqejQrDRGhZXDYDYrHiqboNYVEcN", "GilBiOjtbEUAMAeG");
        return;
    }

    /**
     * Writes six lines: info, error, debug, info, debug, verbose. At info level three remain:
     * info, error, info.
     */
    private void logMixedSummary() {
        Log.i("peiXBzOHGBwKOWZUIfjeOFsEiiLANbvldGIb", "LBEiiCcEoYAXlrkCKeOhviGNoYSnlBHMungmMdqXF");
        Log.e("YSdxsJgmqyosMeVQZJbbiQIZHEuAvmDXPQvXCTbtB", "FqRdybcYOZJWMGXIjuxSTZttjWDLEDyFkhkpVHCqw");
        Log.d("GCCLlBeDeRoUICJNeAsZwOatNEdHAohms", "oFpcnPGiGjvoKRJcCfrPDksQEhDdQFOoJMN");
        Log.i("IFPiSKfJDebjgXA", "JFmYoXSDDzDYEFTNwDVvOQJwJCHbIc");
        Log.d("BKJAHhaQqKzEMWJCqsRiEcH", "rEVgYovShrpSfaDGFtIeAuFOuRlRr");
        Log.v("YDeKHktQfZQIhIGwqCkffGuDTHRsKqCBvZOFeCeIw", "fNADVqhKAsgCCQteBHAKVJIflbsSDuLHeoIZBz");
        return;
    }

    /**
     * Writes two verbose lines only, so any filter above verbose hides both.
     */
    public void logVerboseEvents() {
        Log.v("RDucdynZanPGGEJeFRrSEvpjJCwLXWIjepILpgfAz", "CqlJZUiIyupsaMAfLcCEcFNlVJ");
        Log.v("qqawAFoInNNgBfuFHimydQkJiAZTCktJfbQkEEzFd", "peIkFAJgKTNAzozCxLaKsnzFxN");
        return;
    }

    /**
     * Writes five error lines one after another; lines from this one thread keep that order in the
     * log, though lines from other threads may fall between them.
     */
    private static void logErrorBatch() {
        Log.e("ypAJxMQChUdwIpoAcUHlFDYArXqALJSjkXDCClAxl", "InAwfxR");
        Log.e("rnYkYyArMCze", "qsIAXFWsKVtIqEYgPBEpklBTDXUBPGx");
        Log.e("ApDBIwPvpUkwKXAFRYmGiZnHyPrEvKS", "DjdJDBFSBEGbJBlIxVGOewPILEZehi");
        Log.e("qNDLSZCpAIXeVYIdUf", "nlEIYUOcAlFONKBJPcAh");
        Log.e("QBNK", "xBbUpHydYJVCrQaadhHBAAHvUBGCojHQmIJI");
        return;
    }

    /**
     * Writes two info lines, one verbose and then two error lines, so the error lines are the last
     * two entries of the call.
     */
    private void logShutdownErrors() {
        Log.i("hMOrEWyclIWwAGWWxNMbpIHsrEfFWypGCwPB", "AEJqFALDjEKxCGdukLL");
        Log.i("tlAFAJBZYFWIFylSICFrtFfERvjsHbEGONWvJYnAV", "WSa");
        Log.v("iAXMHTFJb", "hIqPdueqNTCiaiNKSulSSJDqBSBaQKXCUfRgHlrYp");
        Log.e("MGDzSmFDqzRIkiuHFDpxGfvVKBnGAKTfwsJzAwrLF", "FuT");
        Log.e("r", "IdOEBWCbhXKiCjxAMtvGTmBYkWyCvDbslHCmTxNJf");
        return;
    }

    /**
     * Writes seven lines, mostly debug (four), plus one verbose, one error and one info; an info
     * filter leaves two.
     */
    public static void logDebugDump() {
        Log.d("ChnqTmBHAKEhxHAMxUJCThZyBQFQlIRs", "HOkZwJZbxIIopXNhhmgwulCWDPpmTCAlbcbHD");
        Log.v("D", "mYAKIHHHuXAY");
        Log.d("MniYKtYNrQhkQhE", "GQBPBXCuJqrBBaHzppEBuHBooF");
        Log.e("nBBftuF", "jSZvEHtiHrsCcLJbranQAY");
        Log.i("PpOCxveis", "SUTyascBOJwrIlXCgjHQwmBvGJJVeZEnspj");
        Log.d("gdfpsqhAKcEqIzBDEkMaOxXhKbeOBbGYygDDDEwJB", "BFBMZuqbpaCZLHeHGxaprsWYOJmsRKXatZDHkxJWA");
        Log.d("JKObjAbKhsMvjobuDfHHnWXHYPEMrWFXdd", "qQKAMWPDJBmANFCSPZcxCWFFxpWERJCDJMoLpenaK");
        return;
    }

    /**
     * Writes debug, error, info in that order; at info level the last two remain.
     */
    public static void logDebugAndError() {
        Log.d("oyeGJsbFbfwqzHczmdbmdQBpVkXdiggCMWewgPbz", "IEhTDZImUWrxIpWUHJxSvIGGDDskMoBHUjhvqrrDr");
        Log.e("oKFqHLLYrfDHzCXDSFBHGhqDayXvLIIBPFYGFCEtd", "xcN");
        Log.i("fRrwvGOCjdDpIejoF", "zcRoHtmFGHtgJDRI");
        return;
    }

    /**
     * Writes seven lines, including three errors at positions one, three and four; an error-only
     * filter yields those three.
     */
    public void logErrorHeartbeat() {
        Log.e("QQMYeDQwEWPXsR", "KLGXgUVsGZuT");
        Log.v("qCrHhHjfffaXPGC", "YHCSBfTnvFHCbRxCBoBXBrKFNJaIKGZqDKxuQUCBj");
        Log.e("HCUCjvRdxCSsYJSnNROriFHIVelAGItNkJTDyBeKJ", "iVBrIBXAyBRaPGIGaUkwArIZiThogaCuAfWstsDHH");
        Log.e("YmaTsFDVCJncmohjnlnpioMYjloUSEzHpGEWZIgOR", "NjlgCCRGGs");
        Log.v("FFGOruxJUxrGKgFJkhCHPfGutsFttYoteUTIDcUBi", "vCPYkfICHSjKJJbGyCwCloEHnvAOcwqDCqvFsMz");
        Log.d("PurmFVZJOpnKqcjIHaNJuGjwwzUCtDoJzvJfLIoF", "BBeUazaBIvMipxGZHCkQYitOGWEJXGn");
        Log.i("MiaCDqEmEDQFhHiGDCqAACB", "wEBefwxWIUjfUqbKuvBxdTxqA");
        return;
    }

    /**
     * Writes error, debug, info, debug; an info filter leaves the first and third.
     */
    protected static void logMixedEvents() {
        Log.e("cwDFzpTDtNuHKVKIyGogHPyHqt", "AxLqWf");
        Log.d("X", "YRnohBZKHLJsokWDPMDAuFu");
        Log.i("zOUSAoGjzgJIANxQdZrqGOiwHnhhsAVujImDGmGrN", "lPLCEniEtz");
        Log.d("lrBQCetrlFAJuaOGtLnsBCJsXiCqBFRtzZfYqHFbS", "EJomAqDKxGrlZkXWAzeCJpHfXxAEbRYHvafVMmYDd");
        return;
    }

    /**
     * Writes error, verbose, error, debug, debug; both error lines come before any debug line.
     */
    public static void logErrorBurst() {
        Log.e("IhlHaGrGJ", "mxehioiCzMvBIaJjsHQxAvZCtEWAdFvuRUAGACHTM");
        Log.v("VVIliEwQSPFCoFDmTOpmCeODQMB", "VfiEeqWouggoBCJELFDEFUccxQaxsYG");
        Log.e("kzXlNnzUFxIqWiaYHCaTwPbCiixUBBYkbaSOIJQEI", "bVQhFkTUHAaokJGtKyCBoBPpuBIJxlHuaIDPouZEG");
        Log.d("EGEvEeUVkeoBNWChGkjvEEsNIPhAIAfumICjIcvLZ", "QXkFHpWCbfgonooC");
        Log.d("CFnFAKXjLGEkg", "XJIlryOHdCODDeGpBqKionTdNSGA");
        return;
    }

    private static void releaseResources() {
        return;
    }

    /**
     * Writes verbose then info; only the info line passes an info filter.
     */
    private void logVersionInfo() {
        Log.v("WWjBGETeg", "JVrzfrGIEGrpeaY");
        Log.i("rvG", "jvpFTrhAvpygJzaCFvgSdYGRFvoqPHIrxALeHLsCP");
        return;
    }

    /**
     * Writes six lines ending with the only error line; before it come three debug, one info and
     * one verbose.
     */
    private void logMixedTraces() {
        Log.d("AfpThIZhkeGnhwJTgxtkJhEvEPGJCjEtM", "oDUAHvGxJtCSmOOqfTlDKAmOKvUrDWSHGBSFnHb");
        Log.i("KBTwzUfRmeqjmIKIgnIDtApNCnRFAorKFDsictvAd", "ZAferDAoIYAloUOJdkFAHhHKkwjDxUlaWUWzkL");
        Log.d("rREKzggACbodVEDfiCUUvyioyINHJmDPdKRIHn", "fJHIcfENDLxdyJPbZpLiTPGkU");
        Log.d("FFtODKLlNzdnJUQFlQcFAvrMkHobfIZWmEKzOA", "AyIUIPplGCLBBRkTPIHJXOpolblnxhYFHkIvldtHb");
        Log.v("BCCetEHeKuqshf", "xHSlXVVWIocEdKXjDlXgKWNGfFAL");
        Log.e("ZmErthxxobCGdOEDCmvEHHzHmkEcuuSbxXLYEFGeI", "RYBCgBNdUBRCCYCHoHglGHrMGxdCnxs");
        return;
    }

    protected static void clearBuffer() {
        return;
    }

    /**
     * Writes a single info line.
     */
    protected static void logInfoNotice() {
        Log.i("bXKFuIiSPVvMc", "iA");
        return;
    }

    protected static void resetWeights() {
        return;
    }

    /**
     * Writes two debug lines and then two verbose lines; nothing reaches info, so an info filter
     * hides the whole call.
     */
    protected void logDebugRecords() {
        Log.d("FaBqrhleAALMqInpNxaRwzibAAA", "hZHHJhSlSMpxXMlBApSZBgCJBlByOxGPZPGJb");
        Log.d("wrFGFSRIasZiqaFBCHEXCKdWPOIfZXTZQmaJxjVLh", "dhhmjACpvJEuFfIFNdWzreYouImKweGefXKAeofVW");
        Log.v("iaFd", "HxCyndZylEsOHtPGazVifB");
        Log.v("bddrnKdGcQMaHevFqclGvRroYxSMOX", "RbuWFFxEpGWGFsPYKHQFNdIiQrtTGDAraZIGhS");
        return;
    }

    /**
     * Writes debug, verbose, info, verbose, info; two lines remain at info level.
     */
    protected void logDebugSnapshot() {
        Log.d("BrqMuxAvvCAJHaHPIOFibwGVEeznIIYwxXJIGJICU", "DJvaq");
        Log.v("SlIdARKENCBDfJBMmnMQZQMHFOkBiMhZkNHiHNAux", "zsBmJAKaLRDyoqgJeJdzgpNTPGfKoZssILibOGsLH");
        Log.i("CfBNSBJzT", "IYJRFXPOaayKrADruDURFcLCGYbYfADFUpHhEgUJ");
        Log.v("StBqeyzuMPBtGGxfFtcPFcjZaASqkzEPbptamPVbQ", "WURABHJObFTJwCeGsjDBHtLYUcxpXYCPAGfiWePOz");
        Log.i("ElkIExXgPLINzJVCGrpNafzbxSsFbAgY", "CCZNnAEsDNtHGARMRkSacEwCkBlXHwYqOWzSQtJJE");
        return;
    }

    /**
     * The first line is at info priority, followed by debug, verbose and debug, so an info filter
     * keeps only that first entry.
     */
    public static void logDebugTrace() {
        Log.i("DFSVhymHcYuxFLaLIyrFMFQBGJrjfkSnsNmIDVS", "dBkNfFSYZ");
        Log.d("LReddySluzmHwAZDHvVzatvXRAECaSJNYSoFrJzKq", "EFGGLgAKaXtWJfPSmIneMFEHglKO");
        Log.v("EOmlYmTYmFkUGGsCLsciMBrJwFDCKmUZUuBH", "lBaImLDbBiRYBIVMzHKiQHykFOrSEkBImJijAGNQH");
        Log.d("HBXZBSVyCCCZGLz", "TcNaupvzECglJIwcSLCZjYiwzGcARfBUAEEeaCLfB");
        return;
    }

    /**
     * Writes nine lines, four of them error (second, fourth, seventh, eighth), plus two info and
     * three verbose; an error-only filter yields four lines.
     */
    protected void logVerboseTrace() {
        Log.v("CmJkFCQaBBqNpvPaA", "F");
        Log.e("JoPfhnCFWNwbcUMVAIbqhBTHOvLfxrBaDBfeRbHqd", "fYdxHHKFJJmLkiQ");
        Log.i("xVpghAAIppEzOIGSeANpbStjGFb", "OzbiNQqTtbCyGHvtUAEHDHEDCZZRaBGAGjmLOQcsH");
        Log.e("GBCJTxJ", "XfEAOuWnVnHajpSfeeKSJYcaTdtAsDlxvEIjYHWGJ");
        Log.i("CdnDGFHQhJibzmhqkmuXDdETSKOkBnQWoSPVAHjtY", "KYIQIWzziiIiHZvQGIxoCEwsJeAHnrwlICHJyHjFG");
        Log.v("vlSrBZPcdKVxCiEJSWuoyANDQYfG", "zVEtePXmjU");
        Log.e("QKygOCrtJilTloHZBuahSNlHAsvlnAHEXlOueEqAO", "jKApRGyBYBFuoSS");
        Log.e("QbARPrihTpZAdCuxuLIOeLWGzavjFngcUi", "EthBUtQzXIHTYBlmmwGAtchhvWKADlDHvxifhgsBR");
        Log.v("PGOFGXytIvXmzHeIIeAJUrAhWWtVCyYCFwwXfYluY", "ltJnSmHBFrBMPzZhYUJgmBXWABzlXcjfvCuStcnE");
        return;
    }

    protected void closeStream() {
        return;
    }

    protected static void flushPending() {
        return;
    }
}
