/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each
 * non-empty method sends its own hard-coded sequence of literal tag and message pairs at verbose,
 * debug, info or error priority. None of them takes arguments, returns a value, touches a field or
 * calls another method. They therefore share no state and may run in any order, any number of
 * times; the static ones need no LogSampler instance.
 */
package app.logging4;

import android.util.Log;

public class LogSampler {
    public long   timestamp;
    public double weight;
    protected double threshold;
    protected byte mode;
    private static char marker;

    protected static float ratio;
    protected static boolean verbose;
    protected static int level;
    public static short shortCounter;
    private long  deadline;
    private float scale;
    private int retries;
    private static byte priority;
    private boolean paused;
    protected byte channel;
    protected static boolean ready;
    protected boolean active;


	/**
	 * Seven entries in a fixed order: three at debug, two at verbose, one at info, then a closing
	 * debug entry. Each Log call returns the number of bytes written, and that count is discarded
	 * here as in every method below.
	 */
	protected void logDebugBurst() {
        Log.d("oFXaAGPNFtPuQGCAtHHCiCrBrQJsNtuVHcZ", "IVFEuRvVukJAjGHYkElEXtAKtMTbcBdEX");
        Log.d("IfEFkFdqAQDdAhprhBqDRFSHsMJFYfIZLxTFEz", "HGWhIKIwUBYrfXVAGeTVLGCfGhezqqoSAiCCcJMmT");
        Log.d("thyeEdJHGzCMIGFHkTVPTvhjqNWTInP", "udiAxzDqABRoCcCCrsgFFAAInsgIDYrhhuTSxQDdF");
        Log.v("EJELYFEtstGFCpLZGfBMEmHibEEyMDuVClqgQlZqA", "kxfXGFPwCAFHDgBhbBoqIUV");
        Log.v("uEUeFqSCzDWSqEJwWAeCdd", "GyzeIIkSC");
        Log.i("CkUmBqJzSFCGEFdzBFCy", "COEFOfqMZvCDSKzanMtfiIvXICgJTFpOODaFlbuqO");
        Log.d("vvTwmaHFFFF", "fekdowETFFHgXIgKFIFfKVLAWfJCMaazNeyyEKdGa");
    }

    /**
     * Static, so it runs without an instance. Its six entries mix three error, two debug and one
     * info call, in the order error, debug, error, error, info, debug.
     */
    protected static void logErrorBurst() {
        Log.e("sdXgfDb", "CfyJEqPEgrCCzyeyuQHuynesHOeMCjJHVwZF");
        Log.d("JiErsPvZBBNQzfnvsoDUfDwOTIUANkIDbicQdJMtG", "nInoSBuMWjUcSJYliTlynDIEDcItElqhvNE");
        Log.e("JsoygJwptYUOVOLqQc", "fOEHuvemujzlc");
        Log.e("cSaAPSfOklFAPgIcyyvIQxIdbUPFgnxTYxVzelGKI", "aJXUNrdPSHzUvUXDCUqJGfjqwBEAJVRuFiIJRJMgx");
        Log.i("uYxHmELBZbFAIgGAFlWAJ", "AbWaie");
        Log.d("QpJaFiDEtHAMLjJGwBKfadQCMH", "kZFLAfJFdiGIusiwJWkVegdEEwAZfJAucKHNAHtsB");
    }

    /**
     * Four entries, all at error priority. It is the only method here whose calls share a single
     * level. Being private, it can be called only from inside LogSampler.
     */
    private void logErrorSummary() {
        Log.e("BXMCtGN", "slSBZqbhjDolNmVZEBATMdARLkJTkcddwlkjBGNpf");
        Log.e("KkKPHD", "ICaUupNRcdzzcPFzHWIqEADfJQpQpCKJWPYpUqYFV");
        Log.e("HRqLBDqSlefDNnhLykjNTGMVEmeUm", "XGIF");
        Log.e("WSmzgVGCF", "FJjpfEzvihqHkChIzktJDmLRfNUViVwCgFcVAzesr");
    }

    /**
     * Private and static. Six entries go out in the order info, verbose, debug, verbose, info,
     * error, so each of the four priority levels appears at least once.
     */
    private static void logInfoBurst() {
        Log.i("xEUyGGWmpSCjQhzEFgGiyxEkyBpFuquLJADg", "JTRPCEHqgdPFYjxuzbRgcuaCuvtCJGrfOzNVJGKGJ");
        Log.v("DbWPadKFTXcnrjbAlstmjquaQVfxTmDYHlxFRAEYA", "aHVSCtzFpkVBMxBbJdtpuKpEcOKxAFKJGFJ");
        Log.d("CKhGgmitSypyJmYpPIdCAbDmtVvIHBsnJodBdpCQI", "JgSDlEFJWNqNNCpzyZjxPBlAebFCTIbQA");
        Log.v("HHZMsGMslVzZqnJlPDyzUDGvlGuHDweXGaVnuMOAi", "EyzYWakGKcFOjsFgwUzIypbEDyDIhnMDHUBIIIrGJ");
        Log.i("M", "agRBFBIxe");
        Log.e("vkhBPQoKGetJJllyKjVIBKyAvDcPgqHJrhQFJPRbq", "haBBgpDAQDNbGiZNIRbRGksJWNFeFDQUbaWmYgZMK");
    }

    /**
     * Seven entries in the order error, verbose, error, info, verbose, verbose, debug. Whether the
     * verbose and debug lines show up depends on the logcat filter of whoever reads the log, not
     * on this code.
     */
    protected static void logMixedBurst() {
        Log.e("xWSIBChJmHBHjFEzUtTEAuozzIKGpBhUUBNbnnQLT", "zUntJwBQKDNKOzXmLFCwcAfDAOxBEmJFMRVBeBSAF");
        Log.v("rPESNeBGIvZhCJurEywpUmHHrPQvKlycxF", "ToBnBu");
        Log.e("RZrwTAuSpHZXlBbDxlCUMp", "dgFHJCMBeRTDYIbaHDMUlfibPVTrvxdwtJAWjLWnQ");
        Log.i("ElgIGQbtHeZtRWWxVbFrcDyITYFKfFeJPCmH", "vTVIcTcHtWhHkfPcDorJboFTdOKYVGeVgAvlRCJnz");
        Log.v("ZmQLIEsIi", "zAcTRSbmDOqBHoXDewolLMxeCPCFgJFjIiFDcxHgG");
        Log.v("vInZQKdFAKiinPzIIPYsvzuIVUBsqQwSjcoiPURSn", "BCHJCCHuYzaqqwaOuPtlwEXpitHbfRwXOCUWNhbaW");
        Log.d("GTXniiFFkJCtmmJILzvNPCATFRTvVBycSJjYWKdGR", "vuoCeMddXHgplbijzFogDcwcTRqHzl");
    }

	/**
	 * Public and static, so any class can call LogSampler.logVerboseBurst() directly. It sends
	 * four entries: two verbose, then one info and one error.
	 */
	public static void logVerboseBurst() {
        Log.v("icBNGeAqAaYywrECJHZDMNXpEXYyKGMImkLAcCvLh", "zjCGqTFpJVrEGVAwFFFcGDlE");
        Log.v("QFauolEvTJnxRcjPtAEHdFJsPBthGHdpzpJGqYdbj", "GeBNECAZQxnUJeyDEFONgyUHMJvIIPeBwlqFqo");
        Log.i("tztaKlR", "ZAnefNHwsJuufLBAGHpTTcdIFVQEnSbbIFEXYEgNt");
        Log.e("wApMkuirdHQJBhjpiWaxzkaZMoEIIADluGZyptei", "WVGmksGEFACud");
    }

	/**
	 * Sends four entries: info, verbose, debug and verbose. It is an instance method although it
	 * reads no instance state.
	 */
	public void logInfoDebug() {
        Log.i("HuZ", "IfKilMwdSfjDadIPDBAsPxafS");
        Log.v("PDhQCOGEJJVCJFoEaIAEOPiuWUAfcQCjSnFTjX", "bAQkvXTcMNOGMUACRZn");
        Log.d("jIwouBieGPCxlvBFHxxYFTREMqOVNZoTjKGCvCdQJ", "z");
        Log.v("alZYkQszGxajFjMVF", "FryLucSdBBpgJokHsqdJjub");
    }

    /**
     * Seven entries in the order verbose, info, debug, error, debug, info, debug; debug is the
     * most frequent level with three calls.
     */
    protected void logMixedSet() {
        Log.v("KCGLpcqCVpuPCFebZuioqWRGkJfHwZd", "gJVCrFCFZwETudjbxQRfHdflqWNeNhAIBvHZuwwhB");
        Log.i("JRayGINYBbThzsvMQFxf", "IbBqfcGnMHN");
        Log.d("WBjmNsqXDEKgoMbGjQBXpMASErLHJrALHmzGuKlQF", "EFmgQJiDUDrQIIU");
        Log.e("gjxLEQJywEcnJDzlmwPaEEefkPBPQSNEEMcvDBzBh", "dKGHuCF");
        Log.d("WEDONOuNDCffHaGwACpBJjDII", "VUjlQDfEoZkzqWKDPtPkFmxUkDzvE");
        Log.i("vbDylpkRBEMifIoBqiKyBGbEBsKBuAWxz", "hkHorpYHnqnNAVGTrjtIqTrqRozKnzeFtyFUAnzW");
        Log.d("maZgiarpXKAEuEHZMasGaKqFeCpvkVborkAjEIDBE", "VAbsGxVbcBJhbAAIJFEGsfAFaCpMBumJXyAARIqFB");
    }

    /**
     * Nine entries, tied with logVerboseInfo for the longest batch here. The order is debug, info,
     * verbose, error, verbose, debug, info, error, error, ending on two consecutive error lines.
     */
    protected void logDebugSet() {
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
     * Five entries: three verbose calls followed by two info calls.
     */
    protected void logVerboseSet() {
        Log.v("VOiqHEFLHhHnNCzeJtuVpCICHIbQkyxjRUNAkpJGy", "JOHQivD");
        Log.v("FESUhTJ", "dGXHULA");
        Log.v("JFAsVGVt", "FKsvfyTFWvChBOicxGOVHfYwFno");
        Log.i("fYaZn", "GbIWhxutucHsOLnVJLFHruxJEBMUjTJvrs");
        Log.i("EEJhaoSC", "vWIBWCsYvZUPzGOLSCWReaGIwauo");
    }

    /**
     * Static. It opens with one verbose entry, then sends three error entries back to back.
     */
    protected static void logErrorSet() {
        Log.v("DfApwoQLqsgojWrcVANRpfmKc", "UJcCdINkA");
        Log.e("ZXcAjpIqkICNDuFvBMJkWsYECIvGXJaGDNAELa", "tpnNAxzoWzLkFGgcHGEppgDcNgDsbPlaadJewCcqx");
        Log.e("SDBbkCMDeEvbVVciuuJHPpgtjDuighLPRfKs", "AHalVxAhXSjBGJbAPzRFwTIgACETZAWYAFMatgMTF");
        Log.e("cxEOOcCZWBxpKJWuHIZZhHiXCmEOAWhFvZDIMJZ", "kZObDNIuHardnIKAEiEXlHDegGTCIudAjwYOvJKMv");
    }

    /**
     * The shortest non-empty batch here: one error entry followed by one info entry.
     */
    protected void logErrorInfo() {
        Log.e("ApIBtGBFENExkGYAPGjGAgW", "cVn");
        Log.i("HAsNjQqFMBVcwpdyvDNQrJQfI", "XJFcTAooXGKsOTEsNm");
    }

    /**
     * Nine entries: four verbose, two info, one debug, one info and a final verbose. Verbose makes
     * up five of the nine.
     */
    public void logVerboseInfo() {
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
     * Eight entries alternating mostly between levels: info, error, info, debug, error, debug,
     * error, verbose.
     */
    protected void logDebugMixed() {
        Log.i("iFTOMOGMvcGqjfsHyFFJuyADhXcBuAYqHuJwZLn", "BFXMrlFJkMFCjQEjZARXGCCqBDAFHRIWBJQJryumB");
        Log.e("DHHBZSFjuIbDiXOMuuyEsHbSmoYCBFXEEGllGIJIF", "DJzuVsoPnqkBESQTpUnEgnLlUGCjzdg");
        Log.i("kMHSmulCE", "BsHGtrBEHfeCSkdVjPKPYNhjrsvKuNPMPPAluiuJM");
        Log.d("fRKanAPdbPjfMZSHFpcPIvYQRPTkbSFHINjoDXGXH", "BPEBrLfnVSjHlOeXCqECuAKnAJDeKPMDILledWNlC");
        Log.e("IGbQHaazdCYbYATkTqHcb", "dEKZIqfSfXjC");
        Log.d("lyik", "JvjQfHBZHbEqDPthSVmPOJFyBGaGIeEQxfKF");
        Log.e("tjFGHHJoIB", "EDGqHFPXgIIwZSDybU");
        Log.v("Hshv", "DCSjXHCRHCtpFTUcWVHZcb");
    }

	private static void emptyStaticStub() {}

	/**
	 * Empty public static method. A call returns at once with no effect on the log or on any
	 * field.
	 */
	public static void emptyStaticHook() {}

	private static void emptyStaticPlaceholder() {}

	private void emptyPrivateHook() {}

	protected void emptyProtectedHook() {}

}
