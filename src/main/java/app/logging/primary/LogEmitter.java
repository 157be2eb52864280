/*
 * Writes fixed groups of tag and message strings to the Android system log through
 * android.util.Log, one group per method, at verbose, debug, info or error priority. No method
 * takes arguments, touches a field or returns a value, so calls may come in any order or repeat
 * with identical output. Static fields hold one value shared by all instances; instance fields
 * belong to each object.
 */
package app.logging.primary;

import android.util.Log;

public class LogEmitter {
    public static double threshold;
    private static boolean enabled;
    public static byte flags;
    protected static double weight;
    private static int counter;
    private byte mode;
    public long timestamp;
    public float scale;
    private double offset;

    /**
     * Writes two info-level entries; it needs an instance to call, though nothing it writes
     * depends on that instance.
     */
    protected void logStartup() {
        Log.i("kwaQvWsYbXMDkXmgYFJFHKUzZSoCOtDYVgEErICrA", "pADXIAHEsnqvXWFVTGoiiER");
        Log.i("RONB", "cJIw");
    }

    /**
     * Static, so callers reach it through the class without an object; it writes six entries in
     * fixed order, two of them at error priority.
     */
    public static void logDiagnostics() {
        Log.v("mGGsyTlRDANKhCAyWLZDYyJleCnJFvJuahPjaGXGy", "LjaDcEyHWueCFmBFcHxTYdAVPFQSuCZqA");
        Log.i("OAPsPBOsyIglAOPrborseFoBlcyIvgfkmLweadIim", "AAGtbBRJHqWOCrrEGHpqqWPZVOcuviYIQJyJ");
        Log.i("gWOkJVA", "cHVqEytBlXmMGMOyWFApzoxsyGuJq");
        Log.e("LFPiCXEdXVmDLSJEGLUaBqJfklwEQRsWFvURvDTqH", "yENFJiKgVliz");
        Log.d("IJhsAAAprieDdmTc", "FMfjPqErbaBavEBgXUUzMEsnxiMvexUyDNnHeEJCG");
        Log.e("aNoPNnqptRGaSFZLQeGEtQfHUrFnNHONJaJRCojzB", "qpALTtvHkWJFBhBBJEEaVlymsFuh");
    }

    /**
     * Writes eight entries, three at error priority; the int each Log call returns is discarded.
     */
    public void logTrace() {
        Log.v("XrMFUFdKeHHFdefdGIcHAo", "UtJuSoE");
        Log.v("BEGUE", "yJVaXRUOsxLdcQhBwvWGDqJNIirJ");
        Log.e("gYpozEQAniihCpvBUeHIkMVlNGQswgaCnKWBAWiJa", "ODORNzPBVFDGzhPASjyLUEpuGALVUBpBAJJworaoI");
        Log.v("qZJBeFqEgsjfpHsDVVvTukeYnqOHuoNOtUSIaqZTd", "JwbTDkAlDHGHEsAHTtrHcFiqauFSihDTYuYhIlRBh");
        Log.d("fvUCpAHHGGvUh", "xdjKvoIaHqhudliZtcIFuerqpPPfGMByINHguCZgF");
        Log.e("EmTcrxvlJzhJPwJEOZyWLmrJLncYYFeDaMhHbOPmJ", "Gbp");
        Log.v("txRkAdCHFDvzjXAepBYZVFQSPk", "c");
        Log.e("BokjzICEQQmgATicOzPNLMxmAyg", "wJBJGVeQEHyzNJWDRgVvZJQcEbYXn");
    }

    /**
     * Private, so only code inside this class can reach it; writes five entries in the order
     * error, verbose, debug, error, verbose.
     */
    private static void logErrors() {
        Log.e("TVVvDJFjDpRIMyZbGjBZYvtQCDAbfngWZjrWGSnJc", "gsroCZJLNSPLIIaFJ");
        Log.v("LCpQFhRSBUyRChiDcJAVaJAENZyg", "T");
        Log.d("MsQuslqBxkWxlJmGDhYBEiuxUYBhWJCaIANLCDbke", "gCJJwiBwTFwCIVfcKALnkHYlVbvEKIWCInlcEqbdX");
        Log.e("nGnjNIGHDoUHHHCmBcTFvBvKwkj", "gofByyGlJEH");
        Log.v("kykJUrZOXe", "cAJZIGDpyECPBsCmJQroyXBJTXQOMzfTAXGTMseZf");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebug() {
        Log.d("iJQycARRHIEdrDSntZWJCsDdJkRZyKJDnZDFoQHHm", "OFwxvGFWJIGEEWhzFBpN");
    }

    /**
     * Private static; one info entry followed by one verbose entry.
     */
    private static void logInfo() {
        Log.i("sAkookYgRzbnSpbuHVwLsvGCI", "ABHfvhNmreZPqhjKTpSDFNcVMPjtBLTtwSLLIuhKR");
        Log.v("AsdHqAgkHPrSdvImqvSXlYAlCpfvRIBnQRjDZsFYy", "LPGPKDEusJMYeFBZMwVoAC");
    }

    /**
     * Writes four entries, opening and closing at error priority.
     */
    public void logFailures() {
        Log.e("CiYByJMIHw", "YvhVtJIjWFCIBuGOybRNVRfFkI");
        Log.d("izOpbTpsCBMESHSGKvQDzyLeVKvbZYfMe", "RYBAVeJDEIQbTCZOzBVnXlrFaftBZaoxgrEPf");
        Log.i("qOgFQGEYTCgGhgdsPBbQGCHrm", "UEGmUJaDrbvCxYEKtgGMOCRwBSHkDEDAHRhACXYKw");
        Log.e("qvVzJamWclAVOWHgHfUFQE", "fXVmeQNxCQkLtpBBIgcVAAvfZlbrTqhDtLLsRxXIJ");
    }

    /**
     * Writes seven entries, four of them at debug priority.
     */
    private void logStatus() {
        Log.d("FmHqCeKJg", "FUDtnkbCdPGEbgLlOSwEMjOF");
        Log.i("XCtIGISKgcBDLVmxNHZkEwmuZGvlzJYoqAJOPGUUI", "lGiAjYTAJjBfQbUKLJfOMIFCmHxCzxTDLxRoHNfkD");
        Log.v("T", "pHFjTIzUIocyZGmJnJCyEtqyYWTMlAoIcamgGSm");
        Log.d("xWCAFDFxdxgqnptCrmLjJJBSunBSdxmgRZMQdeSXs", "LbIuA");
        Log.i("lPHxAzEdADOhFRrHezBfqTh", "tzphcJftmwDqmsCVLqCEKAB");
        Log.d("XUcAvqaAdfbxkmmDGkDjOwamJHUiHUwYHJPpGZEHU", "IBxngFZRvqPDWBUvLKCsTiOIcRxjHyEhwTLawyZxH");
        Log.d("VceLxFIADTmCzuHJwmFFAvutCrCJjCgBJUWRgcPDs", "FGHIZhKAQEBTlJwq");
    }

    private void reset() { }

    private void release() {
    }
}
