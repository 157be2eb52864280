/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method is a self-contained run of Log
 * calls with literal tag and message strings; none takes arguments, returns data, calls another
 * method here, or reads or changes any field of the class. So the methods need no call order and
 * share no state, and their output is the same whenever they run. Static methods can be called
 * without an instance. Instance methods need a LogTracer object but ignore its contents. Five
 * methods have empty bodies and return at once.
 */
package app.logging23;

import android.util.Log;

public class LogTracer {

    /**
     * Static, so one value is shared by every LogTracer, and it is public, so any class can assign
     * it; as a short it holds -32768 to 32767 and starts at 0.
     */
    public static short batchSize;

    /**
     * Private statics can only be changed inside this class; they start at Java defaults, 0 for
     * the byte and the null character for the char.
     */
    private static byte flags;
    private static char separatorChar;
    protected static float threshold;

    /**
     * Protected statics are reachable from subclasses and the same package and are shared by all
     * instances; the counter starts at 0 and both flags start false.
     */
    protected static int levelCounter;
    protected static boolean traceEnabled;
    protected static boolean debugEnabled;

    /**
     * Instance fields give each object its own copy, starting at 0, 0.0 or false until assigned.
     */
    public long timestamp;
    private int sequence;
    private float scale;
    private long deadline;
    private boolean paused;
    public double ratio;

    protected boolean active;
    protected double weight;
    protected byte mode;
    protected byte priority;


    /**
     * Entries reach the log buffer in call order, so the verbose line always comes before the
     * three error lines; the int each Log call returns is discarded.
     */
    protected static void logCrashTrace() {
        Log.v("DfApwoQLqsgojWrcVANRpfmKc", "UJcCdINkA");
        Log.e("ZXcAjpIqkICNDuFvBMJkWsYECIvGXJaGDNAELa", "tpnNAxzoWzLkFGgcHGEppgDcNgDsbPlaadJewCcqx");
        Log.e("SDBbkCMDeEvbVVciuuJHPpgtjDuighLPRfKs", "AHalVxAhXSjBGJbAPzRFwTIgACETZAWYAFMatgMTF");
        Log.e("cxEOOcCZWBxpKJWuHIZZhHiXCmEOAWhFvZDIMJZ", "kZObDNIuHardnIKAEiEXlHDegGTCIudAjwYOvJKMv");
    }

    /**
     * Although this is an instance method, it uses no instance state, so every LogTracer produces
     * identical output from it.
     */
    protected void logDebugMessages() {
        Log.d("oFXaAGPNFtPuQGCAtHHCiCrBrQJsNtuVHcZ", "IVFEuRvVukJAjGHYkElEXtAKtMTbcBdEX");
        Log.d("IfEFkFdqAQDdAhprhBqDRFSHsMJFYfIZLxTFEz", "HGWhIKIwUBYrfXVAGeTVLGCfGhezqqoSAiCCcJMmT");
        Log.d("thyeEdJHGzCMIGFHkTVPTvhjqNWTInP", "udiAxzDqABRoCcCCrsgFFAAInsgIDYrhhuTSxQDdF");
        Log.v("EJELYFEtstGFCpLZGfBMEmHibEEyMDuVClqgQlZqA", "kxfXGFPwCAFHDgBhbBoqIUV");
        Log.v("uEUeFqSCzDWSqEJwWAeCdd", "GyzeIIkSC");
        Log.i("CkUmBqJzSFCGEFdzBFCy", "COEFOfqMZvCDSKzanMtfiIvXICgJTFpOODaFlbuqO");
        Log.d("vvTwmaHFFFF", "fekdowETFFHgXIgKFIFfKVLAWfJCMaazNeyyEKdGa");
    }

    /**
     * Error, debug and info calls are interleaved, so a logcat filter set to error priority would
     * show only three of these six lines.
     */
    protected static void logDiagnostics() {
        Log.e("sdXgfDb", "CfyJEqPEgrCCzyeyuQHuynesHOeMCjJHVwZF");
        Log.d("JiErsPvZBBNQzfnvsoDUfDwOTIUANkIDbicQdJMtG", "nInoSBuMWjUcSJYliTlynDIEDcItElqhvNE");
        Log.e("JsoygJwptYUOVOLqQc", "fOEHuvemujzlc");
        Log.e("cSaAPSfOklFAPgIcyyvIQxIdbUPFgnxTYxVzelGKI", "aJXUNrdPSHzUvUXDCUqJGfjqwBEAJVRuFiIJRJMgx");
        Log.i("uYxHmELBZbFAIgGAFlWAJ", "AbWaie");
        Log.d("QpJaFiDEtHAMLjJGwBKfadQCMH", "kZFLAfJFdiGIusiwJWkVegdEEwAZfJAucKHNAHtsB");
    }

    /**
     * Logs a series of trace lines at mixed levels.
     *
     */
    private static void logInfoTrace() {
        // Being private and static, this can only be invoked from code inside this class, without
        // an instance.
        Log.i("xEUyGGWmpSCjQhzEFgGiyxEkyBpFuquLJADg", "JTRPCEHqgdPFYjxuzbRgcuaCuvtCJGrfOzNVJGKGJ");
        Log.v("DbWPadKFTXcnrjbAlstmjquaQVfxTmDYHlxFRAEYA", "aHVSCtzFpkVBMxBbJdtpuKpEcOKxAFKJGFJ");
        Log.d("CKhGgmitSypyJmYpPIdCAbDmtVvIHBsnJodBdpCQI", "JgSDlEFJWNqNNCpzyZjxPBlAebFCTIbQA");
        Log.v("HHZMsGMslVzZqnJlPDyzUDGvlGuHDweXGaVnuMOAi", "EyzYWakGKcFOjsFgwUzIypbEDyDIhnMDHUBIIIrGJ");
        Log.i("M", "agRBFBIxe");
        Log.e("vkhBPQoKGetJJllyKjVIBKyAvDcPgqHJrhQFJPRbq", "haBBgpDAQDNbGiZNIRbRGksJWNFeFDQUbaWmYgZMK");
    }

    /**
     * Writes one error line and then one info line and nothing else.
     */
    protected void logWarnings() {
        Log.e("ApIBtGBFENExkGYAPGjGAgW", "cVn");
        Log.i("HAsNjQqFMBVcwpdyvDNQrJQfI", "XJFcTAooXGKsOTEsNm");
    }

    /**
     * Nine calls in a row, mostly verbose, with a single debug line between the info lines; short
     * messages such as the single letter are passed through unchanged.
     */
    public void logMetrics() {
        Log.v("IvzMWEREYQAXrDHtXaBpgYIDqtGLBzhCBHCIztoDF", "EIkJmJBDDBGBlDAAMhRSANzHBneaAAuIPGpWHC");
        Log.v("CkSCwtgAQFRiMcIpfDGpRR", "Mc");
        Log.v("BWLJUvHjGFGdprFnTxoDzxUsPFFRxIOfBeTDGTJaR", "M");
        Log.v("AHvNJiHBFxYmhBEtJHHUdzoWaGtQEqpErk", "wsFOsUIjrpuDZACPTGJXsrjCaqNgJfCTWYOehyRIS");
        Log.i("MAYmpSXnlEgw", "coqMKCdMCJFNdBJHfAmORzxVRmAASrGzZ");
        Log.i("vzvBjA", "MJrjfGTEUsVeATEJcTiBgctIWRJIAiVkewXwexbtA");
        Log.d("GXSiQgmotxqJbcuBbFSwHPCiFWxfAobzCWgGFCRyX", "DDbEZxtDOIDwKSHUEUCgoAOgYNGy");
        Log.i("QRLDhbBdOK", "nSBqIeZJyJNtwSuGkkJahplJqMFxCtiE");
        Log.v("dMPhAD", "xiUXhN");
    }

    /**
     * Opens with an error entry, so error-level filtering still shows its first line.
     */
    protected static void logMixedLevels() {
        Log.e("xWSIBChJmHBHjFEzUtTEAuozzIKGpBhUUBNbnnQLT", "zUntJwBQKDNKOzXmLFCwcAfDAOxBEmJFMRVBeBSAF");
        Log.v("rPESNeBGIvZhCJurEywpUmHHrPQvKlycxF", "ToBnBu");
        Log.e("RZrwTAuSpHZXlBbDxlCUMp", "dgFHJCMBeRTDYIbaHDMUlfibPVTrvxdwtJAWjLWnQ");
        Log.i("ElgIGQbtHeZtRWWxVbFrcDyITYFKfFeJPCmH", "vTVIcTcHtWhHkfPcDorJboFTdOKYVGeVgAvlRCJnz");
        Log.v("ZmQLIEsIi", "zAcTRSbmDOqBHoXDewolLMxeCPCFgJFjIiFDcxHgG");
        Log.v("vInZQKdFAKiinPzIIPYsvzuIVUBsqQwSjcoiPURSn", "BCHJCCHuYzaqqwaOuPtlwEXpitHbfRwXOCUWNhbaW");
        Log.d("GTXniiFFkJCtmmJILzvNPCATFRTvVBycSJjYWKdGR", "vuoCeMddXHgplbijzFogDcwcTRqHzl");
    }

    /**
     * All four entries use error priority, so none of them is hidden by a filter set to error or
     * below.
     */
    private void logErrorSummary() {
        Log.e("BXMCtGN", "slSBZqbhjDolNmVZEBATMdARLkJTkcddwlkjBGNpf");
        Log.e("KkKPHD", "ICaUupNRcdzzcPFzHWIqEADfJQpQpCKJWPYpUqYFV");
        Log.e("HRqLBDqSlefDNnhLykjNTGMVEmeUm", "XGIF");
        Log.e("WSmzgVGCF", "FJjpfEzvihqHkChIzktJDmLRfNUViVwCgFcVAzesr");
    }

    /**
     * Four calls at info, verbose, debug and verbose priority, in that order.
     */
    public void logStatusInfo() {
        Log.i("HuZ", "IfKilMwdSfjDadIPDBAsPxafS");
        Log.v("PDhQCOGEJJVCJFoEaIAEOPiuWUAfcQCjSnFTjX", "bAQkvXTcMNOGMUACRZn");
        Log.d("jIwouBieGPCxlvBFHxxYFTREMqOVNZoTjKGCvCdQJ", "z");
        Log.v("alZYkQszGxajFjMVF", "FryLucSdBBpgJokHsqdJjub");
    }

    /**
     * The nine calls end with two error entries in a row, after interleaved debug, info and
     * verbose lines.
     */
    protected void logNetworkEvents() {
        Log.d("mnHuHlyGkxFEnEakIH", "BCJHiQCgNnZhmtOxOlRdWWwJwAcgQzWDSIWLDVdJW");
        Log.i("ewEOUklZaf", "knslwLDJKsxhIsuQoFHgBuCEEta");
        Log.v("eaKLzNpVIJGULaMIHX", "WAUtSqhyHWmVXlIPCvkomDfXJFUoSUODgyAz");
        Log.e("ajaTDKTwedFDTwHqspUUDVxRJl", "AgthwiomIiuZxwzYQwjo");
        Log.v("npJaxD", "ATUIHeCSJvnDWUlcspCuxfGpuYLNoSxSfZdDEJOyq");
        Log.d("VoHFwJCQAHMrTZfDEVyoiupvxBCXYsOJGgDtxsC", "eeCkAIJgeDrgD");
        Log.i("WjFYMrs", "dsQGGCAWDDlDRhQZxIcIaIEIVVBU");
        Log.e("SGuChBMPVAYGZGkwFRCzJrbcfnEiEJFhiWZwIAgkD", "bIIfhtBeRxqdjDJsLCIUuQLAndxb");
        Log.e("sIdZnTjAGrADAdXfrICqwVtCoyBGEGyDwNyIFOrGC", "yTXYEyIFErlpYIlAIAqPUfBlAlPndDCFGchhsHVIj");
    }

    /**
     * Only verbose and info priorities appear here: three verbose calls followed by two info
     * calls.
     */
    protected void logShutdownEvents() {
        Log.v("VOiqHEFLHhHnNCzeJtuVpCICHIbQkyxjRUNAkpJGy", "JOHQivD");
        Log.v("FESUhTJ", "dGXHULA");
        Log.v("JFAsVGVt", "FKsvfyTFWvChBOicxGOVHfYwFno");
        Log.i("fYaZn", "GbIWhxutucHsOLnVJLFHruxJEBMUjTJvrs");
        Log.i("EEJhaoSC", "vWIBWCsYvZUPzGOLSCWReaGIwauo");
    }

    /**
     * Public and static, so any class can call it as LogTracer.logVerboseStartup() without
     * creating an object.
     */
    public static void logVerboseStartup() {
        Log.v("icBNGeAqAaYywrECJHZDMNXpEXYyKGMImkLAcCvLh", "zjCGqTFpJVrEGVAwFFFcGDlE");
        Log.v("QFauolEvTJnxRcjPtAEHdFJsPBthGHdpzpJGqYdbj", "GeBNECAZQxnUJeyDEFONgyUHMJvIIPeBwlqFqo");
        Log.i("tztaKlR", "ZAnefNHwsJuufLBAGHpTTcdIFVQEnSbbIFEXYEgNt");
        Log.e("wApMkuirdHQJBhjpiWaxzkaZMoEIIADluGZyptei", "WVGmksGEFACud");
    }

    /**
     * Alternates info, error and debug entries, ending on a verbose one.
     */
    protected void logLifecycle() {
        Log.i("iFTOMOGMvcGqjfsHyFFJuyADhXcBuAYqHuJwZLn", "BFXMrlFJkMFCjQEjZARXGCCqBDAFHRIWBJQJryumB");
        Log.e("DHHBZSFjuIbDiXOMuuyEsHbSmoYCBFXEEGllGIJIF", "DJzuVsoPnqkBESQTpUnEgnLlUGCjzdg");
        Log.i("kMHSmulCE", "BsHGtrBEHfeCSkdVjPKPYNhjrsvKuNPMPPAluiuJM");
        Log.d("fRKanAPdbPjfMZSHFpcPIvYQRPTkbSFHINjoDXGXH", "BPEBrLfnVSjHlOeXCqECuAKnAJDeKPMDILledWNlC");
        Log.e("IGbQHaazdCYbYATkTqHcb", "dEKZIqfSfXjC");
        Log.d("lyik", "JvjQfHBZHbEqDPthSVmPOJFyBGaGIeEQxfKF");
        Log.e("tjFGHHJoIB", "EDGqHFPXgIIwZSDybU");
        Log.v("Hshv", "DCSjXHCRHCtpFTUcWVHZcb");
    }

    /**
     * Seven calls, with the only error entry in the middle.
     */
    protected void logSessionEvents() {
        Log.v("KCGLpcqCVpuPCFebZuioqWRGkJfHwZd", "gJVCrFCFZwETudjbxQRfHdflqWNeNhAIBvHZuwwhB");
        Log.i("JRayGINYBbThzsvMQFxf", "IbBqfcGnMHN");
        Log.d("WBjmNsqXDEKgoMbGjQBXpMASErLHJrALHmzGuKlQF", "EFmgQJiDUDrQIIU");
        Log.e("gjxLEQJywEcnJDzlmwPaEEefkPBPQSNEEMcvDBzBh", "dKGHuCF");
        Log.d("WEDONOuNDCffHaGwACpBJjDII", "VUjlQDfEoZkzqWKDPtPkFmxUkDzvE");
        Log.i("vbDylpkRBEMifIoBqiKyBGbEBsKBuAWxz", "hkHorpYHnqnNAVGTrjtIqTrqRozKnzeFtyFUAnzW");
        Log.d("maZgiarpXKAEuEHZMasGaKqFeCpvkVborkAjEIDBE", "VAbsGxVbcBJhbAAIJFEGsfAFaCpMBumJXyAARIqFB");
    }

    /**
     * Returns immediately; calling it has no effect on fields or the log.
     */
    private static void noopInit() {

    }

    /**
     * Private instance method with an empty body, so it changes nothing.
     */
    private void noopRelease() {

    }

    /**
     * Empty static body; the static fields keep whatever values they already hold.
     */
    private static void noopReset() {

    }

    /**
     * Subclasses can override this; as written, calling it does nothing.
     */
    protected void noopSync() {

    }


    /**
     * Publicly callable but empty, so it writes nothing to the log.
     */
    public static void noopFlush() {

    }

}
