/*
 * Writes fixed tag and message pairs to the Android system log from a Service subclass that offers
 * no binding interface. Every method is a straight run of android.util.Log calls at verbose,
 * debug, info or error level, with no parameters, branches or return values, so each call emits
 * the same lines in the same order every time. No logging method reads or writes any field, so the
 * methods share no state and need no particular call order. Static methods can be called without a
 * service instance, while the instance methods need one but use nothing from it.
 */
package app.logging40;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Being an Android Service, it has to be declared in the app manifest before the system can start
 * it; its lifecycle is driven by the platform, not by these logging methods.
 */
public class LogService3 extends Service {
    public boolean isRunning;
    protected short priority;
    protected float gain;
    private byte flags;
    private char separator;
    public double elapsed;
    /**
     * Static, so a single value is shared by every instance of this class in the process instead
     * of one per service object; like every field here it starts at the Java default of zero or
     * false until assigned.
     */
    protected static short retryCount;
    private long lastUpdate;
    public static double totalDelay;
    private long timeout;
    public boolean isConnected;
    protected double threshold;
    public byte mode;
    protected double weight;
    public static boolean isDebugEnabled;
    private double ratio;
    protected static float baseVolume;
    private long startTime;
    private static float sampleRate;
    public boolean isEnabled;
    protected static short maxRetries;
    private static float cachedRatio;
    protected static long lastSyncTime;

    /**
     * Nine calls in a fixed order, error, debug, error, debug, verbose, info, verbose, error,
     * verbose, giving three error, two debug, three verbose and one info line per call of this
     * method.
     */
    public static void logMixedLevels() {
        Log.e("qKBJZvSFHQZUeMURdSDzpcaCRChAfbCxmJDOoQpsI", "L");
Log.d("kQhfqBdPOUBmQdrjDuBlrrJTjMAD", "BJReFTFFHsuADEVAClPBKKpBjYBVqwFGXYdDJFqxa");
Log.e("GFulGXnNBFulXs", "tIIIFQybVV");
Log.d("ILBaWwaGHOGDauFRlzgHxosHLBhFlIqlHzJJGPBUI", "ICTBCdJlkTZMKgFhTxtNlmcyHFiiaIPYEAEjEsECN");
Log.v("H", "FlETIUTRNEqCac");
Log.i("zKyodYYZomDAOrdjGeDkZmzeXazTFGaFsyiocobmo", "zGxJlYJBTORmlGrOSvYMaSmqAtmEFIXWHHFHqMBQt");
Log.v("EcExdpBOgpGZDUNxFkFPZbYHcxBcaKiyZt", "zLEHGNkQaKvFCHWCMXQGsNtdiAIrXEnxHeyGBQaAr");
Log.e("JPa", "LWINjAhpcCQyHAEkZCDlyfgHHGfEJEtQGIFNRYr");
Log.v("TbvBWBxlvjuHDMYHHIzIhJLWjEAzTaiejJJJoGzS", "HBGIiagGZGbgxBSudnCujDOjEhJOSEFD");
}

    /**
     * Returning null tells the system that clients cannot bind to this service, so a bindService
     * request gets no binder back and the service can only be used by starting it.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Instance method that needs a service object but uses none of its fields; writes four lines,
     * one debug, one error and two info.
     */
    public void logStatus() {
        Log.d("QJFNMKBoIagICJCWFZILEmrqUC", "tJIMHuBCHQmHtuxBMUOHBooXpITFxrvuaTSpIiujs");
Log.e("MnQwvDdoFmAEBxuG", "ZmyCXTfHlYbrFcnzJBidQbOCGgGbxLImLL");
Log.i("PmFHzB", "bIPxRVDjOCnHHUIvDARDGCK");
Log.i("IiwgEiAjaFKixLCJcUHNTYtpjbfUnoDbvpOptDIVB", "yJHJYVXCMoHgREvFEaTcmHIDgIuNLjfviiiC");
}

    /**
     * Private and static: of the logging methods, only code in this class can reach it. Emits
     * three verbose lines and then one debug line.
     */
    private static void logTraceMessages() {
        Log.v("GKGBUkGlIGdyjGcWyHHkkpnIG", "sByJtyKpKWOasxWjxNwwHqASSoU");
Log.v("ANBjMjzlcGG", "gmJwBzGDCewDptuAEsnpGGJjnGbczXsKIeNEClIaC");
Log.v("OEAlDVEWJkDUxBLbHCjNKHGHERueGwPJtOeJuCQJz", "dezfCcFJlQhOgeUxFFjCfBNtFAYm");
Log.d("cEJluIjjnBNmyGZBxqPCAeKvVmNcqathBsH", "qDhiQXCGAyyLBwKQjTCtrChmYHPtTaH");
}

    /**
     * Five lines in order: info, error, debug, verbose, info, so the first and last entries share
     * the info level.
     */
    public static void logInfoBatch() {
        Log.i("GMHXYdfhMCZxqtszEHmEvfRUGHBbGnkWl", "bBcaOTzcmBsAKOEwUAylepZHGUy");
Log.e("DjzPTEXpRrROJBj", "jczKuUePtMFMDIGLaeOxNYnONOMcT");
Log.d("AkDuTdrVmDHUCOCTJELaHOsodF", "lWGVvqUcuPilHUBFMlIKiXncWrhGDddWHs");
Log.v("NcnHuELHrBWdpEoZEJDPxXhlWEOgnaZlWzBUrFBIO", "uHHbBMuEiioUF");
Log.i("yUMHasQmalJJlGaHOebEPRAtblgbJBAFcFYCid", "h");
}

    /**
     * Three lines at three levels in turn, debug, verbose and error, despite the batch being named
     * for debug alone.
     */
    public static void logDebugBatch() {
        Log.d("mjuVAKVBVuNYZF", "gynBNFTCEJQkqhpJEAirXZOmxXBOxrZYHfCeMsIke");
Log.v("AAMpQuaJhFWYyVnQryeAAuGbJYpGDiiKCkMZeZyzA", "rpAzHxBUATY");
Log.e("FkwEFlJKrqpJYGQMriDDRCBDBcTvanNnJqHGJDMT", "KucuKZFAeEDIXFERFkSUvOxOuUIAbbQCGY");
}

    /**
     * Of its eight lines, four are at error level, interleaved with two info and one each of
     * verbose and debug, so filtering logcat to errors shows half of its output.
     */
    protected void logErrors() {
        Log.v("BbQgATyGLFtBDsGDXBeCyXyRQo", "DFfkHHjFaFDYAUigyNuWPgaVvqiRPpcfXqQEV");
Log.e("BgHSZDrrFjWUDTTlAa", "CfFwaKWPTiIu");
Log.i("mFDDmBGTyoaIMAA", "Tj");
Log.e("Rq", "HYrvOfGJwlNSvzvvrDvpBRlXoJsMRoVyS");
Log.i("sNhLwOHDKDxuPCATpcGwGtN", "PYSNedSXEuLtBgkXaWeAMJfCNErysKNbvxRCR");
Log.e("L", "PJIwfCznRCDeHHhouKiUBEgUyTnOKzKdxNdNVVlM");
Log.e("xCOzTewZCirRMMgikWDoBPFAnmJnfzthTaHPDVDnD", "qCPNyIjDLVKCwEcFEgENFFCZPWcDnIyraMUJneGdI");
Log.d("UkVlsHepXzCCWlnILKDAcHuUQjGgEKCrxfrGHWARk", "HKAo");
}

    /**
     * Writes exactly one debug line.
     */
    private void logDebugOnce() {
        Log.d("PAuJKLhmIkFuzwaFiYkCf", "BjgllXihfDAyAjrlOPwfbHTmTGXZpDACHFSUCnLe");
}

    /**
     * Six lines, four error and two verbose; the verbose entries come fourth and sixth.
     */
    protected static void logStatusErrors() {
        Log.e("V", "AAvpHJuBkkTzkiHBSfRuilFQZRdAiLkSDSfHx");
Log.e("HdyjGXFRuaovLCIEfzjwDDAJVbFrRgWvxGEeksJrm", "JNQxIeBiB");
Log.e("GcEFsRcwkRoksAIIBfSKbjaEsHbcuXBbEGvDH", "SyytJBzYalGgBXPViBnBDdnORYvjdgFXBHLFkEmEM");
Log.v("qhCjbrFRgJRAFuSD", "JPJRPwJfCClJaMLJTCwMqBeAlglHTGzUaehAbISWg");
Log.e("IlVNoxZADRBmAcqXkleVXk", "BDDoKBIcHgBkBqYHYTxZoUxWqeVRfeINCgoznefgf");
Log.v("AGwGx", "AFEDDBFNFWzvGDeYlByTTvBAuqJRxIfBJJHWnCQPm");
}

    /**
     * Writes exactly one verbose line.
     */
    private void logVerboseOnce() {
        Log.v("QrgstNpadZtMYJgYCI", "oBnBJxPIo");
}

    /**
     * Two error lines first, then one each of verbose, info and debug, five lines in all.
     */
    protected static void logSyncEvents() {
        Log.e("tHBJPzhYbIzZtAjPifMIrMIM", "ByxsLOcavEKcItShIZOJjrTmwIATITAgAqGzDxzJZ");
Log.e("GdrfsGDeuBBXfAAKgFwTYHKqSxcIOG", "fuEjwEZpDbhJvtuIjGLAuOTlcnZFlkWCHiqHAkEmY");
Log.v("ZkXZmOHSHmLXeGjFCUSedFAGvFrivItHYMsaqJHMf", "wCsekcBdJlZUqdIIBFJ");
Log.i("tQgnNMGbTfmypfECRcTRGrWT", "KjKDuPRnKPjsaJEDy");
Log.d("Vp", "CYLILApOkHOkTzQQkFcYDMOHlWzakLZEAQaSexFXH");
}

    /**
     * Eight lines, six verbose and two error, with an error line second and last.
     */
    protected static void logVerboseSync() {
        Log.v("YSbxVZmgHfQCBGEELEwOoKoINaGGIoDAraRbjwJyW", "uDKHJDCxhxbhmmbNHlAieyQfEYQcXJybA");
Log.e("cpxeQFHdHeNO", "vnWgrRevpCyEFjACHSnfBwAI");
Log.v("CTfMdXFJEPm", "BJnbAGmXUX");
Log.v("RrphwtIUVINrHHAzoCJbiIsmJBLoKVCkZsFkZpdqu", "VBIxOjIrmFsVhE");
Log.v("ChJUMZCHSF", "BpmoELHOJjxetaNCrrokzcXBtlKExQeLMuxJBqxNT");
Log.v("UFQiEwlScDCstIcICpfKDlUfNVEPKXEHDvszXkglM", "DCL");
Log.v("ElckgJCaonfIDuNESHXHLmNZSXxTYjIJMGsDwWpKw", "s");
Log.e("tLKGUpF", "RcufdEultOevAVXYDFBiFeMZCnIwVmWTZAdswsCBX");
}

    /**
     * Writes exactly one verbose line.
     */
    protected static void logVerboseInit() {
        Log.v("THbQHFqdvyiYOxVrdiTTPtufWruNjDzZLEINEtIAL", "OBFEqnVKZmrYLGgNUkZDyIiNuSsqpCtU");
}

    /**
     * Four lines: info, verbose, debug, verbose.
     */
    public void logInfoTrace() {
        Log.i("rtJLoHRsPIHKyKSCbeHMqynBdI", "KqaNTiueQvIHvIqaBARCqLkMutqEArQxGxupTmghg");
Log.v("AEjxPCxuygfKjFdmMascNGJKM", "aAatMEdIrHIYiipSlNMZKrvnBXkEFHCzhFkUKJDPA");
Log.d("yFJLqe", "eBIdGCrHaHxzHQqDJkpJyiAEHEDJAuDZFJtcERvKD");
Log.v("gC", "HDwAEdBkzjxkjtlMpAgGEHgDa");
}

    /**
     * Nine lines: one error, then debug, two verbose, info, debug, info and two debug, for four
     * debug, two verbose, two info and one error.
     */
    private static void logNetworkEvents() {
        Log.e("JqihXJCPXZMhqRBCZlFiSlVnTbxBrpYHJqGLTerCH", "IHBvpHkIhhncvCxqadndpoCedMAwsYOVcRJ");
Log.d("wEyOEiDNFWtWqfAwfFFDEsaadThKHyOhQrRtfQGiy", "yiIqCwnELUhRISOyoGnakHSrfHhfjSDBAi");
Log.v("fYADMCADyJA", "GDlMJJDeeuKOnFHtsZPrRHBQQCjMsXBanU");
Log.v("UXiCJajoWoWIFeZgdiatKGgZBIIgQouGPoOIHhSnd", "n");
Log.i("hrZMiDyKZGQDuh", "fTxUjeXUNFmCkYAukUXhmjcOaHGLddeOlEBnlwCBJ");
Log.d("HEE", "vBILMDWeMeiVGCppe");
Log.i("GsNJkRMFFnChYKeyhbbCMuhJFkDrwdzcrwGDQYwZq", "xFCsxDHFAcEnbYLhFyMLxhaDURHJj");
Log.d("BQCqNvU", "AvRwxYHXGoNFCfvLbnmDWFGDzSVoSRaTrFzyEHExg");
Log.d("FAIvoNIlCJCFvy", "LJcavIZFiPuWWJFI");
}

    /**
     * Two lines, one error then one debug.
     */
    public void logErrorDebug() {
        Log.e("eHhKsiBXUHVmtDpEAw", "hQcAWYCFp");
Log.d("cLWSqntIMHBMhmzhIWtNDO", "jwIXOdDBRQtbOinJOzKdwCEiRgaNFzOJ");
}

    protected void resetGain() {
        
    }

    /**
     * Eight lines: two debug, three info, two error and one verbose, with both error lines in the
     * middle of the run.
     */
    protected void logConnectionEvents() {
        Log.d("TJaWFkQVvivPmIjtC", "VZiKWeQbJXtJwkHEG");
Log.i("NqFoYtZLmVzpCAHgHBMvqICHR", "KPezYWFCzZNrcvSetvEfJXtimtBJHAHkyLKmbJqQK");
Log.e("ClWqbkcVEoThCggboAyDKXBUjwCqGEItlvxEYlEHG", "HliXNLuHMGmbDgSTqVCLboOXhnJjlFbvGZDbXrgIG");
Log.e("GQscwDHAPbzBWzMMSszIaIrvtYAiI", "nMIVEkJIjFwIqICZtVGde");
Log.i("TDyzjwFqKqtAGjGuKCNhYqGx", "kqTUeOcBGeWUmSrkncGEdRJogfJHBEAJFCCmxgFF");
Log.d("HsIydb", "OeOUIxAgyFGgAED");
Log.v("hlRRpIHFyYDLCgvDVaGDzuSFVVcEOHFFQZ", "hcfV");
Log.i("SpnVQcwpRBJVkhejqMF", "ULCWUFiDklnHuEgnFmnYEaoULnlsjCDAuyoKyRZoj");
}

    /**
     * Two lines, error then info; static, so it runs without any service instance.
     */
    protected static void logShutdown() {
        Log.e("loUaZaJqhVopiJBQMenaVkk", "HFcCuJQASwAUTDvxUUnVvHGxbRYwJAQEwhfUm");
Log.i("Up", "cuwjXnQVzmCldFRyIFZsLJnguU");
}

    /**
     * Private instance method; seven lines in turn: error, info, debug, info, debug, error,
     * verbose.
     */
    private void logCleanup() {
        Log.e("ldJgQqqtyJDewsYJllkDHyBQOogKwanHYDIWOAEv", "pDYEaSOiIEBxBcYPKHJJPNxWPV");
Log.i("TIlEeAxIKFZypG", "dLetHTwouCdq");
Log.d("EHACdIYNyrmgitTk", "qYNrxocVdIEmnzbMeABBnFGxHjpGiAodJtFGGOJiG");
Log.i("pYECB", "uywKVdLNlsUBgFktmLmqwJehBYUPRdBx");
Log.d("nyHqROmCWEBaaCNQISLGj", "GxBpCkEgAxOtMegsvraFMAQfDMcCCfEiXBVBszkHs");
Log.e("hxM", "HlCe");
Log.v("FsFIIHpFWCeJnSM", "EkiIwSDVMBvIrYffsBZEHLjLGMJSWDxbCWnEDoFat");
}

    /**
     * Eight lines with one error, three debug, two verbose and two info, the error line leading.
     */
    protected static void logRetryEvents() {
        Log.e("JWBBmNfvtBv", "HpXIbiUhOxmHAaKJDGTTpUhQPVYTeIDzmTxCLCFoD");
Log.d("FwlfYWsnoVKCSctGDWdiyibboqhJKFFBvHgQe", "RPNUWICWorjTiicNLwpHGTZBIbKFIVCjCHJEINlQm");
Log.v("EFWNYiaLfHeATMBkjUoEJyYGFwQJIFAHvoCxyjYnD", "feocjaIfpDHyDCbCXIQOiCqTISYjxPGOFqzAfKjFI");
Log.i("lEzEtYjbpsrKExPWocCrycRDkCHrBRHDElmH", "GqHrAgZtlVzrKHWDZIkiDIBUF");
Log.i("zAsBbklZZREJAGbuzbizQDdhBSuUNDEONBtPiaNGE", "LGETviHILaHNhOSAITJxPVrJFuMDWJHpAwDVIopwy");
Log.d("bNcaDhdADHXqEmJhL", "vpEinSkHjFDVqLPZii");
Log.v("pgnHNgEmGIlCJbFlducDSromTIkKPQFGRsFJzmJwV", "fnNAQZHrIDsnrqGQGHBGUyKO");
Log.d("AAUClXBHDoUpVOHIaw", "mGBsqczhnXrqsGYJuu");
}

    /**
     * Logs through Log.e, so the single line is recorded at error level rather than at warning
     * level.
     */
    public void logWarning() {
        Log.e("IMYtMmRGIohDtREJrHnPIDFMQQzEPphsmED", "acsGcWrmqmqJcfOthAIpNEmUlvEjAIaNEe");
}

    /**
     * Two lines, debug then info.
     */
    protected static void logTimeoutEvents() {
        Log.d("IDNXUKxguaOFvEMhXYrHFEAncjCDXOzIWqlCoUaFi", "tyuhMIbkDBUeDHIBTZjrGwnaHPZY");
Log.i("AJIDglULmNWlKJIVIsojCIRJBgxIfBtXeFcXUrtDk", "IdTBtddinJanAoBJxAHIonrCpBHlQjfTAxzqty");
}

    /**
     * Writes one debug line.
     */
    protected void logHeartbeat() {
        Log.d("SKPESdxEVnkETYypCzdEmWMHsFDBpsLBquXroDfEe", "XAQFjEGZFRVsEjpEDDmk");
}

    /**
     * Two lines, verbose then error.
     */
    protected void logBufferState() {
        Log.v("HbBwSjWCifzzQdAxbIOlbKtDzEE", "jAltAoIDUJPdtvIKeCuxJHBbtTnXDPGXbJJUCCRaf");
Log.e("FPcNCCVBNGDBSsAcnWqDYfHiIKqbXJbyIKwTBToVm", "NJOJVZOIJntTjtAc");
}

    /**
     * Six lines: three verbose, one debug and two info; the verbose lines are first, second and
     * last.
     */
    public void logMetrics() {
        Log.v("jxoBSVBqEAYWqMkBBcdAYFKRNHgTDZvhnN", "rNElmHcOFIcBfbCxAQTxkIffEFIt");
Log.v("wECSIfGNXdgKNVNILmDFFABHHeEmG", "BIxAHrVABxbfJFCES");
Log.d("rpzBWLj", "tUBBGHEBJnAZuWHkvuAoThXrDUdlLgdFCGiJAJZwh");
Log.i("dHAFuIqPHrxfohJDSMeikoATYRWCIcto", "FZYYGDnsRwfHKNiIAxBXohFoiEE");
Log.i("HPIKGGruvJbTcUpBx", "ccYDtLABzGIxSNGZacRSxITQcqeCxjQMDaYXrQehc");
Log.v("tpQtIdxradgojBzlBlsQGSLgdpEPZXAxByYiEMYgr", "EnYVnsuKCFHHeJcJDhIxCQNcNMPKsMWDrefaVmoQH");
}

    /**
     * Five lines: info, debug, two error, info.
     */
    private void logPrefetch() {
        Log.i("btffFdOyaIDgoHfuknvCryAYazVIaHXLsDdKPwiJF", "BWgT");
Log.d("MfYVcqtOzkjGcAhlefJEOmFwL", "lGRUKiKdIBgMYQHIPytQqOCyDHbtjrDFo");
Log.e("fKWhCtiMKFRVIxJpeXIJxJyQiMPBLXVtJ", "WUmEOSGgGfrqwffCemyEoYGhmQwRFblIFkGAUCqeC");
Log.e("HyKyEYwBBKWGVGLrPp", "UdWXXd");
Log.i("BgyvEWMjmoRcHALPQeJeugqOCxrCKJLFtAQEstrPE", "yDlOrPtRCYsivIfVunKFGnTERfmCERMDJyFBCGtHV");
}

    /**
     * Six lines, four of them info, plus one debug and one error placed second and fourth.
     */
    protected static void logCacheStats() {
        Log.i("ThbAgDkohDNwtFcDFPSgQoiGLXmBCPdiJBNxmmu", "cyF");
Log.d("TCpa", "xHsmccPIrGqfUyIDJauqBJvlELrLbmRMBpCGJCCIP");
Log.i("JArEGBHoMrJNNGBGMBcuToXzDMAHukyzA", "UuGxAyUOGIEBzexpayhCyJqJnXSxEzQKHPEFrMBXv");
Log.e("AUHShUGxXQK", "zFCJaABOzSDYbUAsYhWihwIqDGrrqAyLjbFaCDMEG");
Log.i("F", "VsHIMztkcbxgvCYBsPFWpJUy");
Log.i("aTBfAHEONxUnAISFlhGzyUfnBWr", "DJCJ");
}

    /**
     * Two lines, info then verbose.
     */
    public void logStart() {
        Log.i("JRH", "MssABBcusnowJUgbHKfyxxJF");
Log.v("s", "AlFBumOTFPZlZgKqzQGFhgApHxZJhBjqGWFFsuVAN");
}

    /**
     * The longest private sequence here at nine lines: three verbose, three error, two debug and
     * one closing info line.
     */
    private void logStop() {
        Log.v("CiSufWAmJFefNfRDPoGATbkAlkJyNOYtHxW", "iJyCe");
Log.e("SqoBCrDylGAMxZhAJDTlXmfZAEBDr", "EdABrdQvJjLXxwdtBTELFOhoqceDWENBDZHIj");
Log.e("IhdRGJQlzucJMSrVvIpCkIDGNEFxFVnFeVeFCruKF", "WgDmVuKSHYQ");
Log.d("BzlSfbYavGeJQVawJWJxHEmaJAtDUkuFzEyzbEEFx", "zrIcBUDGYRoKvpvyOsiUtqJOQRXkCEfYRLAGDlmFB");
Log.v("ZWCRfenDEiJRDBCZiPJaY", "AeJZghGxJEtHGAgjEagwpgXiAgIK");
Log.e("KxdtMCENakBFzaiVJZIDmBryYG", "EBQACDIJeKHCDagJNDtTAtIwLDwAPFw");
Log.v("YlYiICBBQxGDrEKIGIoGyvfUBYuxwDNrGnHTfDfvJ", "ICIqIDDRoICPPdoL");
Log.d("AaIMQeLAJpGyn", "GYjlJpK");
Log.i("VbozbKFYwWCuoXgbJFkkCbSrMDfxfFVbUUUEo", "hJWRXfNLCAEIOyMHI");
}

    /**
     * Seven lines, with three error, two verbose and two debug; the two debug lines come last.
     */
    public void logProgress() {
        Log.v("naVUSJWIpyAIgBspsTzfVHUnAlDnMEAMXHxBBCZvO", "nUGRRgpolFZAthZeZPPdvXbCMtvaGQgcGOBIjvpqG");
Log.e("xOMASxMjcVIEZIcWDzGJtfBlDejdDlqspVnERTBgZ", "bXBCIdNpBIsKBXGHBFYFtjZAFHjGGzNcICsPwtFoJ");
Log.e("JMqiJdlYSXIDqGtFgedkOwuAlHtxOTDheCKVE", "QXpMzHCQlPlxGhBCSBPlAomEZ");
Log.v("YyofdvswJDomQiSYvCIHVdymK", "KopxMAxDDltaMlsCaFUhJhJnnnqXOAN");
Log.e("P", "vyRyBoqYFHFFmmNTZPEEIv");
Log.d("CJJGNupPeawCEZfBgEYAI", "kfSxvDxhuyhfjNfbyJfCZNGQkyp");
Log.d("gwU", "VgJtTebHAAkjDNPTxTOwZclGiJkQv");
}

    /**
     * Four lines: error, verbose, info, error, so the sequence both opens and closes at error
     * level.
     */
    protected void logResume() {
        Log.e("zGUGkPDbMwMAVKrGRwbxrLF", "pHGGJfCyZhqbVCqpT");
Log.v("eVoZEKVVpFGsyQFIhFoZZtlzXTnXVBfVQuTZYMZhp", "HBZGGNvFOEegcAtIrDfxgIAnYaGxEAoRBwIADxV");
Log.i("GwreDqfCSNIC", "QQfWmlSHBqGmtDBuGMgHhYdPejKouPacgADMIbmuI");
Log.e("z", "ZrDppZJuAGjuKRFyaHAqpbSowGJJACcXDfDMLwYCL");
}

    /**
     * Six lines split evenly, three verbose followed by three info, with no error or debug output.
     */
    public void logFinalState() {
        Log.v("BPZWcgSragSIlhEjoMQEbtiMdDvsXWzRqGjhBEaFq", "HIQBHiZYXrLJsooTgYyBIPEVFZnAFWAJwf");
Log.v("DoDfSHAKIY", "VAIufUbcDAJyMbPGlUGb");
Log.v("sGEeFis", "htPAzxVzkwAIsCEJuqGZfLhTLjtkBtzyYgggfIIAw");
Log.i("GENvvzWsGoPsXicYJHNZIBeZzFscmGGwOcetDPFJi", "RLhcGdBHrAeLsbBIoxrFBNmnJqmkIhiKRCWMIhAcM");
Log.i("zRFMaeERzOVtHovMChMfvhyaixnNJqsDHoOYHo", "TjyFBarCAEzOGKWdijuSPErdqPjDqDQddIIShkXL");
Log.i("WIa", "oxjJmUFGqadGHLAUlB");
}

    private static void clearState() {
        
    }
}
