/*
 * An Android Activity whose onCreate only hands the saved state to the framework. Nearly every
 * other method writes a fixed, literal sequence of tag and message pairs to the Android system log
 * at the ERROR, DEBUG, VERBOSE or INFO priority. No logging method takes arguments or reads the
 * fields, so each one produces the same output on every call, in statement order. Calls can come
 * in any order because no method needs another to run first. The empty methods and the typed
 * fields hold no behaviour of their own beyond their default values.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances of this Activity, so per-instance setup belongs in onCreate, not in
 * a constructor. Static fields below live as long as the process, while instance fields start over
 * with each new Activity object, such as after a configuration change.
 */
public class LoggingActivity extends Activity {

    public char delimiter;

    /**
     * Protected, so subclasses and classes in this package can read it; it starts at 0, and
     * isRunning starts at false.
     */
    protected long sequenceId;
    protected boolean isRunning;

    /**
     * Static, so all instances of the Activity share one value. A byte wraps on overflow:
     * retryCount++ from 127 yields -128, because the increment narrows the result back to byte
     * without any check.
     */
    public static byte retryCount;
    /**
     * Per instance, with a range of -32768 to 32767. Comparing it with retryCount widens both to
     * int, so a mix of byte and short never loses precision.
     */
    private short retryLimit;

    private byte flags;

    /**
     * A float keeps only about seven significant digits, and it is promoted to double when
     * combined with threshold or the other double fields.
     */
    public static float scaleFactor;
    private double threshold;

    public static char separator;

    private double averageValue;
    private int counter;

    /**
     * Static, so it keeps its value when the Activity is recreated. elapsedSeconds on the next
     * line is an instance field and goes back to 0.0 on each new object.
     */
    protected static long lastUpdateTime;
    protected double elapsedSeconds;

    /**
     * A short caps both sizes at 32767, and adding 1 to that limit wraps to -32768 after a cast
     * back to short.
     */
    protected static short bufferSize;
    public static short sampleSize;

    /**
     * ratio and offset start at 0.0. Floating-point division by an unset ratio gives Infinity or
     * NaN and never throws an ArithmeticException.
     */
    private static double ratio;
    private static double offset;
    private static boolean enabled;

    protected static byte mode;
    /**
     * A single static count shared by every instance in the process; it starts at 0.
     */
    private static int instanceCount;

    public long timestamp;
    public double weight;
    /**
     * Static long with a ceiling of about 9.22e18, so a byte total overflows far later than an int
     * would.
     */
    protected static long totalBytes;

    /**
     * Public and static, so it can be called without an Activity reference. Writes eight entries:
     * five at ERROR and three at DEBUG, in the order shown. The byte count each Log call returns
     * is ignored.
     */
    public static void logSessionDetails() {
        Log.e("HdBwSYKcIViTyXoZYRJIODEFaVQIXPGffIeHKWj", "HNTbBVOlZnsH");
        Log.d("JPczXTGsdebLWvvVDpxn", "NxdREbUHDtsecpPllNnTTicEQiOkLAiyEaAQlXtfO");
        Log.d("kFPvPIwDZYphksSkDRGWK", "FdbBxYrQgyhtDHYCUoUPsoGXfZXShNtSjHMDkHAKu");
        Log.e("sABsAkXHnQ", "sgaimQdGnGTHFOvNMAvmGgGkwfXryVnLPcichYfjE");
        Log.e("zYdUIOEujGBtMAjJImZOGPJ", "OTfmpXcYAOJceGRBWbfIqgNHCopTyvUGCSBngI");
        Log.d("BVZCmWutZykgjkWEDdEtCFEjEusnxGW", "zScfWFegtESDEfwlXBHeQCPi");
        Log.e("DwJaxmFqYeJPGaQpZnTBYmGlcpFEJ", "JqPTvLHhJljHJcDhBBZGOzYKoHjz");
        Log.e("sZHhcLvTILcXzHkORZypTFQSNyeIkqjSHNJDaXBUj", "YLYCyTAzvDpfSymdeVkVJpXBhECsWdnfnRHaBTjgc");
    }

    /**
     * Writes a single ERROR entry. It is private and non-static, so only instance code in this
     * class can call it.
     */
    private void logWarning() {
        Log.e("CHcghjcxnEzBEeJquhGA", "nWDBBLKPtbmzBsKVLQouLIyjmYqJGiSKEoYEdmDqG");
    }

    private void logDetail() {
        Log.v("QwNPGupJe", "TpKzIcsIZWSezIuiSekGHLDEtxyJHK");
    }

    /**
     * Writes nine entries that use all four priorities, in the order INFO, ERROR, DEBUG, DEBUG,
     * VERBOSE, VERBOSE, INFO, DEBUG, VERBOSE.
     */
    private static void logVerboseTrace() {
        Log.i("KuNlMv", "EeN");
        Log.e("zaxfYtXDhsC", "BQJeU");
        Log.d("HBFyldVODFFfcPxJJKHEzCbyFCXdD", "FMHycDamHXCQeRHrRQZGEHTrcEuSOqcMDGuaZxwtC");
        Log.d("mJkcEgJFajFFUjKgREVPArLENEMmZENDHaHkhOIcM", "ggdxxJBsIuNPpQGyIlIc");
        Log.v("BuzqEsRienCEdECEEGZCsoHQHRG", "yOhrPcRrOo");
        Log.v("ByyJDhmMDLxWyJZEG", "sELCdIIeoQ");
        Log.i("BFADGwhrxbfjKATpFCJusFgeUdCqaBJtfCIrJWHBK", "zGqFwVBsAVIgKnSDVMRoBFhYAuVBJnHLAqPUOT");
        Log.d("ijqHpyECDghpwyziEHVBWHCUZdVOCFmpNhFFiofGB", "ZEeNrcaBjxZkEV");
        Log.v("ChF", "HN");
    }

    /**
     * Writes three entries, one each at DEBUG, VERBOSE and INFO.
     */
    public static void logDebugMessages() {
        Log.d("ktnqiVoUQIDUWDkpbRUmivmwscAvARSXmeHaZnzXY", "eXeqzQTyTFdbLFpuiyfeOHuKBQLBK");
        Log.v("bejCTHXUQmU", "RklsUGXUAIALxHFIDqzPSCZDbeeKRxaAzAFGPOJFH");
        Log.i("rb", "kjkJZGIdUAmgfqBSJVCxY");
    }

    public static void logEnvironment() {
        Log.v("kfibJkBUIJWPGk", "FNHBBuFBCBBVhJXs");
    }

    /**
     * Public but non-static, so callers need an Activity instance even though no field is read.
     * Writes six entries: two at ERROR, two at INFO and two at VERBOSE.
     */
    public void logDeviceInfo() {
        Log.e("RYagHciAdXTrgXzmIPFEHaVpMYPNZCscCASJH", "jOcOjqWXGwjaqJTGNGFrZnaTmSHcRxiADOBElI");
        Log.i("DTweSLMABSbrzRWhNDoeKAEGGGEIoWwdLYPoWREdy", "bOCC");
        Log.i("ZJpEksIvGKBFDudeWnteFtJbjMwGJsm", "UJiyHdsgO");
        Log.e("fMveZFENycIpESLMFNLEJfKzJtsIqinQHBoZNvU", "ggyEhHJxAFDFaFboyQJBBkKQEEClsBRtD");
        Log.v("OtgWhEy", "IDsYJlBCswIPpDjIaNg");
        Log.v("WbJRDUCHPXRsBBxyAtewKIflMUSMItsgEpWUCuIq", "oQkriZFuHapGEJkqBpHDxLzZuQLDoyBehPASvjKGW");
    }

    private void logPing() {
        Log.v("ROoXcGH", "dEtwGmrPAnrplzFIEWdHWoTEWAoGKOIIpozPDCAuX");
    }

    /**
     * Writes six entries: three at ERROR, two at INFO and one at DEBUG.
     */
    private static void logNetworkRequests() {
        Log.e("pZFqpXzfsIFAIsCAtzGFEPHoaspESSiElMBBGlHYv", "MIjdOaqrvgCefKeOJMYauODyFmXCgqaGDMJcHD");
        Log.i("nDAFVYSLgnXbBGCNIdHXPiPY", "lomUdDufFbAW");
        Log.e("ugGrIomCxEBwdeBJCAFiHdTGEhYCtUHIMqXIXXfll", "CAwOUjqROroiDKFiDRe");
        Log.e("qsKkEGsGTnhvjjcCtRI", "WJiuGpANEEyUGIQOCGDBBCM");
        Log.d("KEzRqClHkCrQlHFdKbHcBTNEPexGOvgIEDvHWWCVp", "puWLgFdtRbtdLgRWymnHaBxqDJUPjZKgHBOaHOrKa");
        Log.i("EtCjateJUTkzzuOqBbcs", "IAoNzwZAtxMIlnlFCtZQZNXLCMhMAlic");
    }

    /**
     * Writes six entries. Its first tag is one character long, and Log accepts a tag of any
     * non-null length.
     */
    protected void logCacheStats() {
        Log.d("U", "TUFDDsSoKqbXrsEhEGThZdAjqGTJygCpwBUISRUBE");
        Log.v("vlGlDlDKoFOLILGlGbx", "C");
        Log.e("WbKSKnetKRjnP", "XOJBCqmg");
        Log.d("WExUPMNIgXFIjIqAfOPPFHoUyPFUmJSnzZqPgOSYF", "ETQRYBBNAmcFBnjZAzBPITbUGXQk");
        Log.d("bNBKgkrkBMBlrnvznJrKBqXtUAPdrBAXbnHEeyoSt", "RyxtRMHUzDnHRRr");
        Log.i("BPPGOAjxJwlurQHrKMpLEqIBsdIzfIHDfghqTqKFo", "szLTXVHHIIZnXEHZzAAEditILywcWUOHgKffhRQxP");
    }

    /**
     * Writes one INFO entry followed by one ERROR entry.
     */
    private static void logStartupInfo() {
        Log.i("IhxDtarSUaFnxDHESwHVzWCmnGWzLVCFncwJiDIdD", "rkmaDSzEsNeWll");
        Log.e("EqCgPtXCAGwXaDBSJqkbRJBiKQzbpRJHuPdaJkoFu", "P");
    }

    /**
     * Writes seven entries: three at VERBOSE, two at INFO, then one at DEBUG and one at ERROR in
     * the order shown.
     */
    private static void logStartupTrace() {
        Log.v("AAxjHGApfFGNJ", "IPfhwqefECsHWTcAqSDCTJrXACHFkEOsrj");
        Log.v("sSgXnYelJbKPaDDWQIEyJbYntTUjDUrlRBIIIzea", "srtpYvGHdGqVQntRfQwfkfmDlxbDMpnXAUavNBBHc");
        Log.d("NsHCSgEYEVnmqNJUIAtGThXgDLNWWWHJGBLj", "SWIqDiA");
        Log.i("BjjeMxZCHHfjhmIJBAuCjOyD", "J");
        Log.v("rXyBoDDZrzkvZFdHwk", "UZQCMwHn");
        Log.i("zJhDlDAVKuKBoDaRIkGmt", "kMrCDosEIVGXrdvviRGgCINiKESmGHtBFDzHgzeeE");
        Log.e("MPIwufwDkEAKSMcjDGKzBFHDDVyFeCEOdEuDgUHVD", "PATGGsRajvafaIsGMvIwZCJHIMCDXGyGEXo");
    }

    protected static void logMemoryStats() {
        Log.e("CeEveJDUmAyAbuuIBS", "GpjblJzYBmPZROYQQzHQ");
        Log.d("iYBLkNzkFOENDFTHJE", "KbEMhIERAWiIGetPWwMZumtNtmFECyZAdpCM");
    }

    private static void logCleanup() {
        Log.v("USbMrGTKbNksuzEByiJzHO", "FuBrSgsJkmiqCDbEdI");
    }

    /**
     * Writes one INFO entry and one ERROR entry. Despite the method's name, it neither finishes
     * the Activity nor changes any field.
     */
    protected void logShutdown() {
        Log.i("PMJSGqtuBfBQrmACiJCpHquHorbAHbwAYXOISoBXv", "AiTXaNkLowjpCIBhGfDDncMbHKIoLVsPsPdfuLrCW");
        Log.e("bWsOibNsyInIFFCSHIBiaGHEbxznEgUBtBMEYFyiB", "HnREUKdViVuwdKfQgI");
    }

    /**
     * Writes eight entries: five at DEBUG, two at ERROR and one at VERBOSE.
     */
    private void logSyncState() {
        Log.v("JEIAMMkTzPz", "DVcEDXQmWmXqWvJAChQEEBQKlzDGHO");
        Log.d("klfBnPZAMdeqwTbZgpvHQFMCnHVARUHTaGgCsFlDa", "fBuHJlHxLuJnJAspHkJaIJCPIoHFHbHEUmAJSXDNm");
        Log.e("DyQFOGdwLQSJcQOCrxJiJAFziVPEXhVCZHzVCVcSp", "CACfmmZDjzDGEFqRCLDFFIOYsHBwgizmkqyzOvsEn");
        Log.d("DuqEJNQwrnvHFAGiBKvUqQiLkH", "DhBYHTLjQAGWsYjsyuXELpmWLpnzbTJfCCIoJQNGY");
        Log.d("RtWBGBKucIvLjUDRPIUnsGwGvJgGlESNeVUwlBF", "PKnEeKtFDKFnbAsprJIRkzinsToAnGlMzcVVG");
        Log.d("EEwgKwHBoEETHGCrGgIH", "DJAGDIIozHqfJrLBFFFDEgroBtutdpjRXoF");
        Log.d("P", "ywNBpL");
        Log.e("AWCvEPRieINiBhtNwDiDDjeCAFIZcFDEh", "gnaeCICFSrIREPkGukeVIWAPekhoDKPzcnrcnjKHj");
    }

    /**
     * Writes seven entries, all at ERROR, INFO or VERBOSE, with no DEBUG entry.
     */
    private void logQueueState() {
        Log.e("U", "JInwqrFjEUeJeUuCXBAEQgMHIgRJc");
        Log.i("FqmBdsJhIzdiCLAXHDfGcTyF", "u");
        Log.v("uOrSJqCMAIqDWlxazJwNyCXEABOgBHTxENdECFmdl", "FSjMEdTgTWGlBEcFWEGWqZJOHUEsreFNCWBd");
        Log.v("sD", "YuhDYXadgzdCBrCbJaHJjE");
        Log.i("TcIVyFCcaGsChMwMyStDXn", "oJLEas");
        Log.v("sJLSdAHyEyJBbDDQAUU", "lfvNQuMmxqBBozGgiZUBFZJGEAw");
        Log.v("mDbJzzEqRcasaBYzdFUUBMQbyCIL", "SZe");
    }

    public void logNetworkState() {
        Log.d("tptIWP", "gRhYBNlVF");
        Log.e("DNrykgBwyKEwUEtSENNrmCnqcqpNJAfIGiJUIHBei", "KkSRJcBBYETjAHGWeGtFoZnHfHkGBCjeYJSk");
        Log.i("DECIPcDLMMINfIKDbaGTFdDbVbgUDpPiHWXDF", "eiLyEpkKepsQqz");
        Log.e("pothOhdIAHXsARJFHecjBVHzuIKFJFAbRqEUTeymC", "mgvPEDkkBzEAGJfZloUTPlKyBLJfTIUHCNUwsIqzu");
    }

    private static void logSensorData() {
        Log.i("ElSclbAChyhtyUmghXt", "OEyvCXuhIolEo");
    }

    private static void logBatteryState() {
        Log.v("FDhwdcFdgrjTwcygDlDbhwDAzGXmjyrE", "PXEWENooHimfFwwPzddrjHuISElXyxAOBqMtBEBmy");
        Log.d("IjsvhImmMlQIHypu", "bwsXiwPdRozPokMEAspMMAAtJbIPQBlIdQHIGPEKA");
        Log.d("RHEOQKQiBlzQpf", "HWFXYyIzpNCDJmb");
        Log.e("FRpygCgITPdAiBeSWS", "crQUwtZDxnwQGilEEIOCAJhdqxpMCtgBOe");
    }

    /**
     * Protected and static, so subclasses can call it without an instance. Writes seven entries:
     * three at ERROR, two at INFO and two at DEBUG.
     */
    protected static void logTimingEvents() {
        Log.i("ixDhZOGgYMSwjZHHGpaAFFngXHOKCzHrbuTIGlxat", "SFFXBhwOezDzkPJADMBZEIXMcg");
        Log.i("nIFIgXithGPUIyBCEbeJtuBAKrCIHhH", "uIarFkqDjummucBjAgETJeEZAAAAPijCzOWC");
        Log.d("EcDZCsJsIA", "LzIEXI");
        Log.e("IK", "FNtlZEkrzuEJnqDlaEAJKL");
        Log.e("PIEgjMDMvmLAhkEDPaWlIIRDNHqwiEzGmPSBXtNSa", "HIypjzGz");
        Log.e("ZnDBUSHAHbijHaqeXJhpxuBBEjeGcNFHoZOOTwOIn", "jNsJraOXWSirnwmNElvrbiAHqAZZaVMtfDkWFvuCj");
        Log.d("FVUZvDIozDZLHAWDJwLjIkfIQBUprYXQODUtCR", "cvYNZBchGqlyrCaJsHPSi");
    }

    protected static void logVerboseStatus() {
        Log.v("EmwBGyQrJRMcGHtCQlsQGqeKEdSqBXaUnzGCBxABP", "kwEPILFJcDHREJyENCPkKTMAJhrZuOaaIsMlejKtf");
    }

    /**
     * Writes seven entries, in which ERROR and DEBUG entries are interleaved with three VERBOSE
     * ones.
     */
    protected static void logAlerts() {
        Log.e("PcQGIIcbBxwnvvE", "FfCCFsEgZScIDrmsIpYlMfcOatpAXukqvtwOGjBOV");
        Log.v("oAAPwPcNAHPVFFlJvBAOmIIxIAjEWABDGd", "QsmDo");
        Log.v("udDUEZaFYIQVFHzCvgZKGBXFAzAYGXqoFpRGIruNY", "jgtphCsoonFVCCTcBrvGiCSaWgsLDiS");
        Log.v("zBoFAiillldxrGolXFrHFl", "pGnmnuJIILtwZEBiAGXFdNHEPPBYeLwCEmPkmSaSn");
        Log.d("KtGFKZmEpFQiLeBArUotQGdJdDznCXBHyeGACJJTh", "TICnJSlJDpfRMnrGrFBMldHQEbOFlaXDC");
        Log.e("CmaANbEjyULsYMBqjmVIS", "wSvI");
        Log.d("ZfGr", "AWLGICIDTLPCHfJFcoGc");
    }

    /**
     * Writes nine entries: five at DEBUG, three at VERBOSE and one at INFO at the end.
     */
    public void logRecordDump() {
        Log.d("vqVaNHTlQR", "XmBJ");
        Log.v("BXmPAHcDIQIGNJfMQjmkSZHUGTCFhmkhnIqwIiIui", "GWoIEBdGLyzQIqTJiZdIhbYQJIyUcquIQfHDiYhDB");
        Log.d("CxOOFJNDGddBEHZLkDFpoKvGTRoBCTDEwkD", "WaVcTwEGcNBHsUGEhcGAOLLCAZENCOPJQEdWGGoPS");
        Log.d("IDllEIFIzfqjioJZqKFjXZnlqzOCuZxIfSyQImBcI", "CAIWBoQARTDjffjIZyjNfpMJxXKXDdCXWEZMgjpwz");
        Log.d("kJzVIHcFCbJEDwAXrHmYIbGtpOFOIYEHI", "WDntFBGsdGCcBHAVJSUhrxRDEHBntBUkqu");
        Log.d("ikAENHmUHTupkPADlGpkKlFaUyELAWlWwmgikWBvw", "nBJCNcvJIMIcavCDNaXEmxPLXslcXDeVFChGBuavv");
        Log.v("hVpCuBKtmuJcFtArREJEQVGdEqCFN", "raaVhIHlDkJkbAHEJsB");
        Log.v("G", "sWazjdExFBKDzjFJQCZcDwUDKWs");
        Log.i("AJYUNdSHsczBcVknuItNY", "CAADBYCphqdHHIVaWidwzdlTe");
    }

    /**
     * Writes nine entries: two at DEBUG, then a mix of INFO and VERBOSE.
     */
    public void logEventBatch() {
        Log.d("EIQICvYBkjMqyFiJCEvSJFLMIg", "UECJYbdaVGaITKzDlwBpWddnfSEKhYRmJzeDfECJR");
        Log.d("fEgQxIGwGnCwfpDHeBwJZqaBMCCSDWMDdczviiIPC", "AhkEJCHleoAuTJprYVDwCYXGJrCSFMztHDyCjddFN");
        Log.i("BQHaDyviCIaJtPbLaDcAVDCioJPnvrefYOXnFIJFo", "KAojCxUCJvCGkEqbfLMScNaBU");
        Log.v("wrWxSFDCBtJcDwzrztfnduZyfGqBCmDIIaO", "ITwq");
        Log.v("KuFHHGEkjuFWMOkFTWtqxKIwXBVIzWITqaDpLybHH", "ADjID");
        Log.v("JmBMINUVhKBgwQtmai", "FMscWrAFYxMmGFOMGtncCJsJGBgcTJNrZyeMeaGtD");
        Log.i("ydSbzXfGaxOITpQjEZUTIfTrygpTYCJAYGPLfPZus", "M");
        Log.v("POcHCQAVzGOI", "ipddLGIIVIOGnebDHrKICFcLrxVWByB");
        Log.i("slYqyFtLQguMBHH", "hwOOswAoWOGKVpyIBvUBhvBgIudaJhiD");
    }

    /**
     * Writes eight entries: four at VERBOSE, three at DEBUG and one at ERROR.
     */
    protected static void logStatusSummary() {
        Log.d("RFJuXkQUHN", "hehIYTIXQluCKyDFAWBYjCtHhLnpNVEfxPiafFKBY");
        Log.v("xLGssZmxbZJElbGBVJjEOVCdDOLTBYNoDVIuJPCHv", "SJfAlYBEg");
        Log.e("SDxnRgPHQOaZBBFWBsSgELCE", "FWXqQWnJIwXtJKrEQVDEzEkqyVzRwSCGuTJfFmPfm");
        Log.d("YOUzobMIctTEFPqAMHDCIbdbhFwyqzptBlDcKctCJ", "IucHpHvSTKDKoYTVXAVVvmfaqSBeItVDfXJZENBb");
        Log.v("HgDKAgFOkZGDHFOBqi", "C");
        Log.v("xSxQEEDCXEtAmWWyRZmeygRvHHSuPCJfoPDDKjJl", "DtlMuMGcdpBvVimSGeUVTlAVOsBHunkJHvIEKVHHE");
        Log.d("FnlXbHXMycul", "G");
        Log.v("COhijusCfjVWzjNPFusFILYZCwQJkiCMI", "VWGvvHEkGCPNMnMOeDVXhkIeoPabHRoCGwWVaVpbb");
    }

    /**
     * Writes five entries: two at ERROR, two at VERBOSE and one at DEBUG.
     */
    protected void logInputEvents() {
        Log.e("CINFUrDVuJdIKaASNJxGzAwSkQR", "QWGiQGmlDnnjUXAuAHWqvzFDFstxVktgtIJQFwJP");
        Log.v("dzcrxuoYvBWBMJjgdFGroFzaLNSy", "vjAJFRMtPaKgFyGDyuqghCvniAMbxCSCNEerrDSNO");
        Log.v("kmITiCbcJIEWFnDwwfhkJxdXCYhDBfSGFMLnDAVCR", "ZGYDnrCqZpszmsOCJchEDqC");
        Log.e("gSHlBTXvkIGGIbCyOJABBFQXPmEDPPeuqFBSgIta", "gwfHFcBHsjRucbQNHUy");
        Log.d("AIrcmFHGilZfmovflhnGXIHhEFnGKlxSEmMyxOrFu", "rEK");
    }

    /**
     * Writes nine entries: three each at ERROR, VERBOSE and DEBUG.
     */
    protected void logPermissionChecks() {
        Log.e("uxnyYhtUQcDukdMXLZxrtIvLOLAAsEXyCSApXlzFv", "RprDJSJHmaEF");
        Log.v("zAMDMOveEFHqGDHBByWBpCDxsCgu", "lDhBDJXkSiDTJbAxewkVsEvkG");
        Log.d("hBmXXgp", "WefxAbBxhFzWAmEhwEyLRCFZRwpCLgKpqDiQEAApm");
        Log.v("RqoH", "HFHvIIgNLIoxAZyEsnhBvkeunpIJIuEcCjMjLzEqr");
        Log.e("sKWDamyJFAqjDdPhOTQETPnXGjfhTpMnseWtCcaTH", "RBtFRKgpyqHFQFTvUBnEgZBHnHBHCRTizPfbaABqh");
        Log.e("EwbGQJnpFBBZDIEyLxTBaFcgIFMAlgIE", "HHwAJcCEHKgGJiowDjnIvKUVsgvnWfIYAYvLFJwap");
        Log.d("DfzIQsvfBIMkbyhL", "ulCIHIJGgNEEHaoHQQuInAZKSeGnw");
        Log.d("XlnyrYRVjBIEgtBOAEyLHHq", "qvhJyBkXIskCwAVxERenKGcfrFhHIEAKqIRRhGe");
        Log.v("X", "oEqCvvXgUNBAxvnDDJ");
    }

    protected static void logRequestTiming() {
        Log.e("ccCJuGdxHEFXBdySJTbFChrpAYCjwhyUzlAvNgDXm", "LEeguzAdBCQRhZHJOUtnqcODOMhpM");
    }

    /**
     * Writes six entries: three at DEBUG, two at VERBOSE and one at INFO.
     */
    public void logPurchaseEvents() {
        Log.d("IcJTOMIwHTDOufhjcFAjloCqehaEEYSlYHuRWItAj", "IrxFCmbmaHPzIIXtHbeBW");
        Log.v("CtIeHwADVyAHIFCfwnuoMROrmVaPArsItdKhHGsaq", "AjwWSfJ");
        Log.d("wXvSCd", "CzCPBRVKMs");
        Log.d("KJvlVwWvTVGS", "uFXTmMisIykzEmeqxveGpFwztc");
        Log.v("BkYFRcjJnGBBslBBrUowbgROu", "gQpLZSKBYDaPSoHpJlHGbxyomJIgIUQkEwfCyGO");
        Log.i("DJsvRrmERPFlVTHMGVoACFExcINFfNicNCiBXCcpB", "awAAhlAcJACFnGqazCxCVE");
    }

    protected static void logResourceInfo() {
        Log.i("vYopXmCUHUtnVevXXnHEFn", "UqDMFBGYuZpxYtbKHINrBP");
        Log.v("pZSzqtOf", "NpmIhsBVcJviSElKBLmVJ");
    }

    private static void logLayoutPass() {
        Log.i("AXUOMkVmI", "ENMbIHayMBMJTRuTijgetA");
        Log.v("tJKFqGvTOJbHTHUDICtCmWKHEYDOcvQ", "HSiWzHtlBjfSEFSGlJuJCfJmwmbJGdgygmyTWS");
    }

    private static void logAuthFlow() {
        Log.d("dpHiNJDQRxWDQNHraFHFKOFfSGTmReIfDoceDPpRv", "jWviZUEMJPLMBJdHpIvoPJPCGG");
        Log.v("vuLdChpHLOFCIEFulGVTbvDY", "aJLEIxgxnqJDTTOwFAHjnLqPJAPWOmEaIkhAAWxf");
        Log.i("gXkFFfHIMzYJYcUJcFuOPvMvFeqbtTj", "uqVifMxFmgICvGbWvC");
    }

    /**
     * startTimer and the five methods after it have empty bodies, so calling them changes no
     * field, writes no log and returns at once.
     */
    public static void startTimer() {
    }

    protected static void stopTimer() {
    }

    public static void releaseResources() {
    }

    /**
     * Leaves every field unchanged, whatever its name suggests.
     */
    private void resetState() {
    }

    public void refreshView() {
    }

    public void syncData() {
    }

    /**
     * Writes three VERBOSE entries and one DEBUG entry. It does not read or change retryCount or
     * retryLimit.
     */
    private void logRetry() {
        Log.v("kJFOoGqoFLoGarGJRrAapuKKhajqzyYxfEVqGdCGB", "psIrunxtBAjswIZQjzCIwqDqJjkaPLIUMkTqhSJFw");
        Log.v("Fq", "EAAaOkgpVQULxpVBFTERsGAKp");
        Log.d("jwWkqcGzSgoLJdGjboIrMGkJldmAKYnPuMf", "ZEFgCPQeHBSaJSjOJCPAAEPedij");
        Log.v("YLizzMEhCDjeCiIniusDVQ", "nEBHIsAoHvjjONaBWFllEdBTXqWkCbAEyKFXFVTER");
    }

    /**
     * Writes five entries: one at INFO, one at ERROR, two at DEBUG and one at VERBOSE.
     */
    private static void logConfig() {
        Log.i("DlfHYBHxsAbbCGSmxqAMOLoovFOejbCqRTx", "HkKiAKArIuvHoEnWJNQWliYuRdcOCQJVBtqutyD");
        Log.e("eCWsTUHSaGsrDcCOrECZB", "VYLVxYvxuEkLlXVZaHrZeVADypCKTGuJoDgBybiSJ");
        Log.d("uChuxILMw", "HoaQOvsfHeCltJrCoWB");
        Log.d("XdTMcxJFFApuqiicxSxDdfagXgHrfZotBRHgrGuDD", "efJmUsqoNbQkuFBfMIFnvttUVN");
        Log.v("cCHJtfIRow", "QFCufuoECwLCLNOYPEuguMVQkEaXWuhxVUhCRJDoO");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException without it.
        // savedInstanceState is null on the first launch and non-null after recreation, and it is
        // passed on unchanged. No content view is set, so the window shows no layout from this
        // class.
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body. No field here acts as a buffer, so calling it has no effect.
     */
    protected void flushBuffers() {
    }

}
