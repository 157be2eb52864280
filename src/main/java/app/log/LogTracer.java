/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, at verbose,
 * debug, info and error priorities. No method reads or writes any field, and no method calls
 * another, so they can run in any order and in any number. The static fields hold one value shared
 * by all instances, while startTime and logCount are kept per object.
 */
package app.log;

import android.util.Log;

public class LogTracer
{
    /**
     * Static, so one value is shared by every instance and by the static methods below.
     */
    protected static boolean verboseEnabled;
    private static boolean debugEnabled;
    public static char levelMarker;
    protected static char tagPrefix;

    /**
     * Per-object state, unlike the static fields around it.
     */
    protected long startTime;
    private int logCount;
    private static long lastTimestamp;
    private static double timeoutSeconds;

    public void reset()
    {

    }

    protected void release()
    {

    }

    /**
     * Nine calls run in sequence, so their lines reach logcat in source order: five at info, two
     * at debug and two at verbose priority; in each call the first argument is the tag and the
     * second the message.
     */
    public void logInitMessages()
    {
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
     * Static, so it can be called without an instance; it writes two info, one verbose and two
     * debug lines.
     */
    protected static void logSummary()
    {
        Log.i("MZYSenidOPvDax", "UeNvDBqBbOKerHpKBBGFAKqmODmh");
        Log.i("hLWGAFFVqdCXHQYSIt", "ODQpWXkATPBtAIADTUMMyqNYlAA");
        Log.v("wZGOHFShjLIldPVVXscAEXaAIZn", "kECHYA");
        Log.d("UMRqCBCCYiEmxxCBnEYCFOGBJyQKFIQVpKiJgJKcW", "DMTBikCIgJAivHHYCCZeDeeFkCBOtkJDXaHwkRcuC");
        Log.d("XGhfJHVteMSGCDFBCMCBCSpKzzkEVpIEAkpdIoDMa", "dzCAZPbcFjNtYIIHnEmeBHjmVIlzlwUiELVJ");
    }

    /**
     * Writes one verbose line; private, so only code inside this class can call it.
     */
    private static void logVerbose()
    {
        Log.v("xEBAjPHAgMBtVxDCkLgreaFfJXkCueRnbUWKHwpVf", "MCJLhorELCEJGKjJCASRGwEJWDARHExJlBAARIGIB");
    }

    /**
     * Writes five lines in a fixed order: one debug, one verbose, one info and then two more
     * verbose.
     */
    public void logDiagnostics()
    {
        Log.d("BDqtKCtEmHDsJJBvzCSFJ", "fFhIWZLGyTXTAKHJeyCJtWQiquEGBXaIkdzHUBErT");
        Log.v("BGEFwlEcIJPsRUAUHlQJKgTtQef", "DdBIVtmTOwsCiHDHFmUCvkOCLVNuuC");
        Log.i("LnJuALcJTBKZOOdOmeRAGeRXKJUBqKJxGFYNjhcBC", "NdiMDyHCcDJimYU");
        Log.v("cFwkhuZYPQSeHFlWfEdAvtXREOYXNLRfNnBFjwyot", "NfdgeqLJiSIWGrrWWHgytIaPcjW");
        Log.v("GngEzJaRfeCKepYmtyhGFSrzCSNZSmhgqLzGAgmkv", "imJKWEBwSCfqNZCpnEtugSYDoMAErJDIZDnuEBvzZ");
    }

    /**
     * Nine lines, the fifth of them at error priority, so a logcat filter set to error shows only
     * that line from this group.
     */
    public void logStatusReport()
    {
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
     * Writes one debug line and then one verbose line.
     */
    protected void logDebugDetails()
    {
        Log.d("gMzpJOwgbYHANQOCoZtlGWqNqVFFDcJAxVHxDzAAh", "GJsguhwAJiHKWGSXAFDfsxTzFJYDkCEvyBp");
        Log.v("kIDIiQuzmDEhCtdxHAwdECBYDKZtIOFHVLDnIAvXP", "JgWYAFQLDphgZOxrGKHLcgLbnYrGCctKUXeQ");
    }

    /**
     * Same pattern as logDebugDetails, one debug line followed by one verbose line.
     */
    protected void logTrace()
    {
        Log.d("rcGKUEXncwjfcJQVWEsA", "PFrucHAoNHyR");
        Log.v("ZHWeaUQoZPMuwdLiDDyEqXRsvARrAO", "EdRmpDjSRxxBcdAJYLfuIEGIWEkfTBHFrQoI");
    }

    /**
     * Seven lines, of which the third and sixth are at error priority.
     */
    private static void logMixedEvents()
    {
        Log.d("tGnL", "zjHackPECFF");
        Log.d("IKqFJmoFZjdDcjmmjHkXlqKnQMBxBIMeHtseBsvHW", "FdXVFRUpMRdYNtxxRZyAhEXJikPcIiJtFrRIScaxP");
        Log.e("jDFsCXKOeQIStbaeBUgvjJrE", "EgBsQeFLwpdUFGkjvXDeVJJwGCFFbDCGGaIlHJ");
        Log.i("VCFEyWtorOLWkFJETCsJaY", "CAACctBtOTONGiAAEUZ");
        Log.d("upTnqfHCVEnIZodmyzxqCfEAvqbQRYJOIoq", "W");
        Log.e("thtwMMEjBZJJUfboLEYubmHtfINHGyETBXHxjA", "YWyZHdzJDhXGEngJyDosRJmtxPcFGMXuDOHvL");
        Log.i("sanJIXZEWAqAuhztPHEFQyAMnIBzZ", "YeIIFuEYnvRkj");
    }

    /**
     * Eight lines in a fixed order: three info, two verbose, two debug, then a final info line.
     */
    private static void logSessionEvents()
    {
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
