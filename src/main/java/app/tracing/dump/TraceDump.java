/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Each method issues its calls in source order as separate log entries and takes no
 * arguments. No method reads or writes the declared fields, so the methods share no state and can
 * be called in any order or repeated with the same output. Two methods have empty bodies.
 */
package app.tracing.dump;

import android.util.Log;

public class TraceDump {
	/**
	 * The static fields are shared by every instance, while sequence and level belong to each
	 * object. All start at Java defaults: false, the null character, or zero.
	 */
	protected static boolean active;
	protected static char tag;
    protected long sequence;
    private static double weight;
    private static boolean verbose;
    private int level;
    /**
     * Public and static, so any class can change it, and the change is seen through every
     * instance.
     */
    public static char marker;
    private static long lastSeen;

    /**
     * Writes nine entries, one per Log call, in the order written. The int each Log call returns
     * is discarded here and in every other method.
     */
    public void logSetupInfo() {
        Log.i("AiZzZvJkEDteZUSES", "LXpCHxhSjBmrCUDxCMIhqbTGRxhUNbmZGRcIbHEVv");
        Log.d("UXquEZxrAQbdhoVqrKEeyGkBIJufnkyhLaOdGZRct", "H");
        Log.d("kTgriqNHDqGUEAnFnvGLPZPCY", "VwZXXqoZUHOEr");
        Log.v("IA", "fHTkYFRsDAsIHbswBXWjEOBPMnALFBlcELDGdnRBA");
        Log.i("B", "bzwFxFhZZHlGGBTotB");
        Log.i("HCNVUNhALqjOiDJXGIhJRoGUleNivIwYEwdHJzXjo", "nHnMoGJKUfNnhKSKVLqOaREyxPNnAAxXORZIggdDq");
        Log.v("ZtDFFHfIeYQWiQGMIpEBFJGcgYSBxfue", "nNpGWCOPUGPGHTRBgIioVQDVVYDYcujeFZQxTvRVm");
        Log.i("bwFCvzvBMOIeqIXsluGhHXS", "RVChvzzDJkFCIXhJWBeEkDDskQIdOHkMgOBoSgpsl");
        Log.i("UImG", "FzDyBerCfGeXLnBBAABgbOoQOhxzciSmBSeO");
    }

    /**
     * Static, so it can be called as TraceDump.logHeaderDump() with no instance. Writes two info,
     * one verbose and two debug entries.
     */
    protected static void logHeaderDump() {
        Log.i("MZYSenidOPvDax", "UeNvDBqBbOKerHpKBBGFAKqmODmh");
        Log.i("hLWGAFFVqdCXHQYSIt", "ODQpWXkATPBtAIADTUMMyqNYlAA");
        Log.v("wZGOHFShjLIldPVVXscAEXaAIZn", "kECHYA");
        Log.d("UMRqCBCCYiEmxxCBnEYCFOGBJyQKFIQVpKiJgJKcW", "DMTBikCIgJAivHHYCCZeDeeFkCBOtkJDXaHwkRcuC");
        Log.d("XGhfJHVteMSGCDFBCMCBCSpKzzkEVpIEAkpdIoDMa", "dzCAZPbcFjNtYIIHnEmeBHjmVIlzlwUiELVJ");
    }

    /**
     * Writes a single verbose entry.
     */
    private static void logVerboseLine() {
        Log.v("xEBAjPHAgMBtVxDCkLgreaFfJXkCueRnbUWKHwpVf", "MCJLhorELCEJGKjJCASRGwEJWDARHExJlBAARIGIB");
    }

    /**
     * Writes one debug, one info and three verbose entries, in that interleaved order.
     */
    public void logDebugTrace() {
        Log.d("BDqtKCtEmHDsJJBvzCSFJ", "fFhIWZLGyTXTAKHJeyCJtWQiquEGBXaIkdzHUBErT");
        Log.v("BGEFwlEcIJPsRUAUHlQJKgTtQef", "DdBIVtmTOwsCiHDHFmUCvkOCLVNuuC");
        Log.i("LnJuALcJTBKZOOdOmeRAGeRXKJUBqKJxGFYNjhcBC", "NdiMDyHCcDJimYU");
        Log.v("cFwkhuZYPQSeHFlWfEdAvtXREOYXNLRfNnBFjwyot", "NfdgeqLJiSIWGrrWWHgytIaPcjW");
        Log.v("GngEzJaRfeCKepYmtyhGFSrzCSNZSmhgqLzGAgmkv", "imJKWEBwSCfqNZCpnEtugSYDoMAErJDIZDnuEBvzZ");
    }

    /**
     * Writes four verbose, two info, two debug and one error entry. No call here uses warn
     * priority.
     */
    public void logWarningsDump() {
        Log.v("FHIIICxBcIKFMpmbxeDCSgLbQXsDpb", "SIFRBFRBGDooKrhzSBHPBHGevham");
        Log.i("WHoXDFYwgBGFCzOnhQAAGBCQRXasbfPFGayCmFEow", "oFfNDuiQgAbbKXzkajd");
        Log.d("ipBxngdjelnxHSsPLFzhZcQmrodGGZXBBDrtdOBDM", "aEsnInxDulzebEaAGFQMwyG");
        Log.v("lUsZGKJJloEsqZENGvBjmCL", "kZXFESWfvQjWqbxQCD");
        Log.e("ehJeZPWJiW", "hcjqiohBDiwYUWCJuwljAOpKHFAYshACRoOHK");
        Log.i("DsUBgVFYUJrNiBNFexquRK", "dHfNBrSOCJLcmtGltXYdGBoDFIRMC");
        Log.v("rnWRHmUfFJInjnAgtC", "yVInX");
        Log.d("LIYhR", "HEJUH");
        Log.v("GUqQqFIO", "LAXRxeGaEvtLdBwVpBASoaBOUmbueNOJytDnLMyBI");
    }

    /**
     * Writes only a debug entry followed by a verbose one; no error-priority entry is produced.
     */
    protected void logErrorTrace() {
        Log.d("gMzpJOwgbYHANQOCoZtlGWqNqVFFDcJAxVHxDzAAh", "GJsguhwAJiHKWGSXAFDfsxTzFJYDkCEvyBp");
        Log.v("kIDIiQuzmDEhCtdxHAwdECBYDKZtIOFHVLDnIAvXP", "JgWYAFQLDphgZOxrGKHLcgLbnYrGCctKUXeQ");
    }

    /**
     * The body is empty, so a call returns at once without logging or changing any field.
     */
    public void flush() {
    }

    /**
     * The body is empty as well, so no field is set back to its default by this call.
     */
    protected void reset() {
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    protected void logSummaryPanel() {
        Log.d("rcGKUEXncwjfcJQVWEsA", "PFrucHAoNHyR");
        Log.v("ZHWeaUQoZPMuwdLiDDyEqXRsvARrAO", "EdRmpDjSRxxBcdAJYLfuIEGIWEkfTBHFrQoI");
    }

    /**
     * Private and static, so it is reachable only from inside this class. Writes three debug, two
     * error and two info entries.
     */
    private static void logSecondary() {
        Log.d("tGnL", "zjHackPECFF");
        Log.d("IKqFJmoFZjdDcjmmjHkXlqKnQMBxBIMeHtseBsvHW", "FdXVFRUpMRdYNtxxRZyAhEXJikPcIiJtFrRIScaxP");
        Log.e("jDFsCXKOeQIStbaeBUgvjJrE", "EgBsQeFLwpdUFGkjvXDeVJJwGCFFbDCGGaIlHJ");
        Log.i("VCFEyWtorOLWkFJETCsJaY", "CAACctBtOTONGiAAEUZ");
        Log.d("upTnqfHCVEnIZodmyzxqCfEAvqbQRYJOIoq", "W");
        Log.e("thtwMMEjBZJJUfboLEYubmHtfINHGyETBXHxjA", "YWyZHdzJDhXGEngJyDosRJmtxPcFGMXuDOHvL");
        Log.i("sanJIXZEWAqAuhztPHEFQyAMnIBzZ", "YeIIFuEYnvRkj");
    }

    /**
     * Writes eight entries: four info, two verbose and two debug, starting with three info calls
     * in a row.
     */
    private static void logFinalStatus() {
        Log.i("CgCMGqhG", "ZJROIEAsHoxlfXOazKnGbmWeAaXJnijiJT");
        Log.i("XJxHtvYTZGNGTWB", "Ia");
        Log.i("M", "HjKTWSpgYDaXludUJ");
        Log.v("AXBiomyLV", "ti");
        Log.v("CBkFDDiHRIMZwPopLJEIoCFOHIvBHcrZdAgtFYK", "FwCCgPcJfowmJefJyDNNnrijluutVvFWCFRTkEpCv");
        Log.d("OlhJAFouxACwHOQuMKExijXeaATREuFhDKnCHDxvn", "waCQsYxCJKJajGEBgGnkwnydCyYClZQ");
        Log.d("iTauNhAITszgkDVVcFWuDOpGuyh", "uzHGsLZIAEErObCcTdITuEtUAVeHWLQBVc");
        Log.i("qRDzxVbquDPWJHAxsh", "HVMwWTvVAEBEVh");
    }
}
