/*
 * Writes fixed sequences of tag/message pairs to the Android log at verbose, debug, info or error
 * priority. Every method takes no arguments, returns nothing and builds its output only from the
 * string literals in its calls. No method reads or writes any field, so there is no shared state
 * and the methods can be called in any order. The two empty methods have no effect at all. Lines
 * logged at verbose or debug priority can be filtered out by the device's log level setting, while
 * error lines pass most filters.
 */
package app.logdump2;

import android.util.Log;

public class LogDump {

    private double speed;
    /**
     * None of these fields has an initializer, so each holds its type's default (false, 0 or 0.0)
     * until assigned, and the static ones are shared by all instances.
     */
    private static boolean enabled;
    private static int retries;
    protected static double threshold;
    public static double scale;
    public float gain;
    public long lastUpdate;
    public static byte version;
    private byte flags;

    /**
     * Logs two info-priority entries; it touches no instance state, so no setup is needed before
     * calling it.
     */
    protected void logInit() {
        Log.i("kwaQvWsYbXMDkXmgYFJFHKUzZSoCOtDYVgEErICrA","pADXIAHEsnqvXWFVTGoiiER");
        Log.i("RONB","cJIw");
    }
    /**
     * Static, so it can be called without an instance; it logs six entries mixing verbose, info,
     * error and debug priorities, in the order written.
     */
    public static void logTrace() {
        Log.v("mGGsyTlRDANKhCAyWLZDYyJleCnJFvJuahPjaGXGy","LjaDcEyHWueCFmBFcHxTYdAVPFQSuCZqA");
        Log.i("OAPsPBOsyIglAOPrborseFoBlcyIvgfkmLweadIim","AAGtbBRJHqWOCrrEGHpqqWPZVOcuviYIQJyJ");
        Log.i("gWOkJVA","cHVqEytBlXmMGMOyWFApzoxsyGuJq");
        Log.e("LFPiCXEdXVmDLSJEGLUaBqJfklwEQRsWFvURvDTqH","yENFJiKgVliz");
        Log.d("IJhsAAAprieDdmTc","FMfjPqErbaBavEBgXUUzMEsnxiMvexUyDNnHeEJCG");
        Log.e("aNoPNnqptRGaSFZLQeGEtQfHUrFnNHONJaJRCojzB","qpALTtvHkWJFBhBBJEEaVlymsFuh");
    }
    /**
     * Logs eight entries in a fixed order, mostly at verbose and error priority.
     */
    public void logBatch() {
        Log.v("XrMFUFdKeHHFdefdGIcHAo","UtJuSoE");
        Log.v("BEGUE","yJVaXRUOsxLdcQhBwvWGDqJNIirJ");
        Log.e("gYpozEQAniihCpvBUeHIkMVlNGQswgaCnKWBAWiJa","ODORNzPBVFDGzhPASjyLUEpuGALVUBpBAJJworaoI");
        Log.v("qZJBeFqEgsjfpHsDVVvTukeYnqOHuoNOtUSIaqZTd","JwbTDkAlDHGHEsAHTtrHcFiqauFSihDTYuYhIlRBh");
        Log.d("fvUCpAHHGGvUh","xdjKvoIaHqhudliZtcIFuerqpPPfGMByINHguCZgF");
        Log.e("EmTcrxvlJzhJPwJEOZyWLmrJLncYYFeDaMhHbOPmJ","Gbp");
        Log.v("txRkAdCHFDvzjXAepBYZVFQSPk","c");
        Log.e("BokjzICEQQmgATicOzPNLMxmAyg","wJBJGVeQEHyzNJWDRgVvZJQcEbYXn");
    }
    /**
     * Logs five entries; the int that each Log call returns, the number of bytes written, is
     * discarded here as it is everywhere in this class.
     */
    private static void logFailures() {
        Log.e("TVVvDJFjDpRIMyZbGjBZYvtQCDAbfngWZjrWGSnJc","gsroCZJLNSPLIIaFJ");
        Log.v("LCpQFhRSBUyRChiDcJAVaJAENZyg","T");
        Log.d("MsQuslqBxkWxlJmGDhYBEiuxUYBhWJCaIANLCDbke","gCJJwiBwTFwCIVfcKALnkHYlVbvEKIWCInlcEqbdX");
        Log.e("nGnjNIGHDoUHHHCmBcTFvBvKwkj","gofByyGlJEH");
        Log.v("kykJUrZOXe","cAJZIGDpyECPBsCmJQroyXBJTXQOMzfTAXGTMseZf");
    }
    /**
     * Logs a single debug-priority entry.
     */
    protected void logFlush() {
        Log.d("iJQycARRHIEdrDSntZWJCsDdJkRZyKJDnZDFoQHHm","OFwxvGFWJIGEEWhzFBpN");
    }
    /**
     * Logs two entries, info and then verbose.
     */
    private static void logSummary() {
        Log.i("sAkookYgRzbnSpbuHVwLsvGCI","ABHfvhNmreZPqhjKTpSDFNcVMPjtBLTtwSLLIuhKR");
        Log.v("AsdHqAgkHPrSdvImqvSXlYAlCpfvRIBnQRjDZsFYy","LPGPKDEusJMYeFBZMwVoAC");
    }
    /**
     * Logs four entries that begin and end at error priority.
     */
    public void logRotate() {
        Log.e("CiYByJMIHw","YvhVtJIjWFCIBuGOybRNVRfFkI");
        Log.d("izOpbTpsCBMESHSGKvQDzyLeVKvbZYfMe","RYBAVeJDEIQbTCZOzBVnXlrFaftBZaoxgrEPf");
        Log.i("qOgFQGEYTCgGhgdsPBbQGCHrm","UEGmUJaDrbvCxYEKtgGMOCRwBSHkDEDAHRhACXYKw");
        Log.e("qvVzJamWclAVOWHgHfUFQE","fXVmeQNxCQkLtpBBIgcVAAvfZlbrTqhDtLLsRxXIJ");
    }
    /**
     * Logs seven entries, most of them at debug priority.
     */
    private void logRecords() {
        Log.d("FmHqCeKJg","FUDtnkbCdPGEbgLlOSwEMjOF");
        Log.i("XCtIGISKgcBDLVmxNHZkEwmuZGvlzJYoqAJOPGUUI","lGiAjYTAJjBfQbUKLJfOMIFCmHxCzxTDLxRoHNfkD");
        Log.v("T","pHFjTIzUIocyZGmJnJCyEtqyYWTMlAoIcamgGSm");
        Log.d("xWCAFDFxdxgqnptCrmLjJJBSunBSdxmgRZMQdeSXs","LbIuA");
        Log.i("lPHxAzEdADOhFRrHezBfqTh","tzphcJftmwDqmsCVLqCEKAB");
        Log.d("XUcAvqaAdfbxkmmDGkDjOwamJHUiHUwYHJPpGZEHU","IBxngFZRvqPDWBUvLKCsTiOIcRxjHyEhwTLawyZxH");
        Log.d("VceLxFIADTmCzuHJwmFFAvutCrCJjCgBJUWRgcPDs","FGHIZhKAQEBTlJwq");
    }
    /**
     * Empty body: calling this or logNoop does nothing.
     */
    private void logEmpty() {
    }
    private void logNoop() {
    }
}
