/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error levels,
 * one group per method. No method takes arguments, returns a value, or reads or writes any of the
 * class's static or instance fields. Calls are therefore independent of each other and can run in
 * any order or be repeated, and the static ones need no instance.
 */
package app.diagnostics.log;

import android.util.Log;

public class LogProbe {
    protected static float thresholdValue;
    public static short codeIndex;
    protected static double scaleFactor;
    public static double ratioValue;
    private static char separatorChar;
    public boolean activeFlag;
    private char prefixChar;
    protected byte channelCount;
    protected char markerChar;
    public boolean visibleFlag;
    protected double offsetValue;
    public int counterValue;
    private static float opacityLevel;
    protected byte priorityLevel;
    private static int bufferSize;
    public char labelChar;
    protected float weightValue;
    protected static short flagBits;
    private static int retryCount;
    protected static long sequenceId;
    private long pendingStamp;
    protected static boolean enabledFlag;
    protected boolean pendingFlag;
    protected boolean readyState;
    protected short levelCode;
    public static long timestampMillis;

    /**
     * Writes one info entry and then two debug entries; it is the only public instance method in
     * the class.
     */
    public void logInit() {
        Log.i("NGsJUMrEpwgnX", "TABvJWTHDFJEbdFuTBtcTtBbCMCCGQzZG");
        Log.d("iNnIEDxCu", "dGqmtQo");
        Log.d("jSOxenyGzgcmvAlBj", "NWtOEqml");
    }

    /**
     * Private and static, so it can be called only from within this class; it writes a single
     * debug entry.
     */
    private static void logDebugOne() {
        Log.d("eFVElXFBhxGgewAR", "ZGlnWBu");
    }

    /**
     * Writes eight entries in this order: debug, error, debug, three info, then two debug.
     */
    private static void logBatchDebug() {
        Log.d("ryPCAyIHwyleJvnhfiaehZfrEEAuujIHkcBFJXDSU", "JrBpmDrYmwgBhRUxshdhqvGNCbCEgbBIEXJjHjChK");
        Log.e("uCmDYCwXJAQGXwrImqNOIAdzBYjPQVVZEskIHiVGx", "LGNCnaFvYLnMHWngJYgcwdwGdDsS");
        Log.d("YMJDDEAjaFaUeILTEIplHZCmnDqkJG", "mdUgrkEDiDAHYpyBuXmyzr");
        Log.i("umYZzDwxWcvNTOIoSlkDsH", "rJSnDFlUcsQoDTXhDBGACvnNIgvIeDwIEVmnG");
        Log.i("tAeSEYFJGBt", "hsOwWjLfJCzK");
        Log.i("GPflBEoNaAmmiFVUIFKrWHDHLAcSnlnEhMZbDgdKD", "RlsHIEnWliKqsQuMehSJdpXcuRlAtqw");
        Log.d("vIuwMJZFEmBuaFalBhQpQACCcJQPJtFiemYfEVHJG", "SJnWVafaqjcrIUHFDTEAwtgxvwSHAmAPfSqnvxHog");
        Log.d("JeUFFcHECXZeveDyDVxStuPfQAbXeuxkutpKglA", "cbFIptIkKbuGAGVKFUJfxWvhAyKIJDKRxqBDJMbJD");
    }

    /**
     * Protected and static, so it is visible to subclasses and the package; it writes one debug
     * entry.
     */
    protected static void logDebugTrace() {
        Log.d("ftNsWZQErDVJxafX", "DzwwRCvIcVbfxtIBvSvIghhBFiXGHhMMl");
    }

    /**
     * Writes three verbose entries, which logcat hides when its filter is set above verbose.
     */
    private void logVerboseBatch() {
        Log.v("uHNjojCWA", "ODPoJtkXFSHHFCGBHlHAMcDCncobgqFoKdrTDnMro");
        Log.v("qPDhAZMzqvTurE", "K");
        Log.v("xDFLoEsBALkiNRDDrVwINHeAFgLf", "HwJJWNIDJoOhTnywaMJvxJHGRAqBqtDejHbMhJvCI");
    }

    /**
     * Public and static, callable without an instance; it writes a single debug entry.
     */
    public static void logDebugSimple() {
        Log.d("FHKDNBCQjLqKECIHEjSdvKuIyFmnUXCJvLCBzcmXx", "fdXIFrHuWXByZcLuQFjtGSKSmJxJPqDtwj");
    }

    /**
     * Writes five entries at alternating levels: verbose, error, info, error, verbose.
     */
    private void logMixedLevels() {
        Log.v("jwEH", "HaT");
        Log.e("imBnpRUErLTKzHnM", "gDNTyHVeOCyCECqDFzvbCLaCatswPRzPdmFF");
        Log.i("EBnqONvxNmyEmNAwFRvBGJSTDCpFBrmG", "TC");
        Log.e("nHiFGxDEpDBYfnVgJXRJVIkqJIdzhQAAJZIHOhoCE", "BEojjJfkQGBOXomiXGGVQJFytyxHEPGHDEopSJpET");
        Log.v("IPTeXPVKOGPZNUuaFFRBJLklddxbzFEhBGyDJGod", "SiFPoFtTulZVAtVNNaeanWsCRAJYwiCgDomTEGoua");
    }

    /**
     * Public and static; it writes verbose, debug, error, verbose and error, so two of its five
     * entries are errors.
     */
    public static void logVerboseAndError() {
        Log.v("bcpHwCEKCSmHjLiwJzDBxlDWIDioTHGGGDZscFLCw", "BShfvqJECFKRDJ");
        Log.d("EJdDiNcbCHweUfRwYRDXnDAJGpoMALERHOHIGkECQ", "NGDOEzZvpDkCwTAfCGcvajKYDstVLvkbzReLi");
        Log.e("EfzKHfgbBOW", "qtajVjcYQYLtOhBrJbKKXMLZBwFlEdYHndBAzQkwT");
        Log.v("lTnUkAvDwJmXzRHpBPyTh", "yDICVukeUWikvcxrxXnNAIsyrEzmVNdsHiIQGHJnD");
        Log.e("VIqGQJJAIWwmGdydqgfrCCDDwPGzbJYMpDdAKvQCG", "myOGECUAUxXqDwYVGpmUbAsCWEGA");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    protected void logErrorVerbose() {
        Log.e("jYaGbhXCkpEounCAAffPGurcDyZBDuaPSSHwJsqvl", "SrtgVCZeG");
        Log.v("GfVCvFYkvKVzPXUCZISYnqucHWHJNxrrMF", "JuyIPIIPfLBBq");
    }

    /**
     * Writes one debug entry followed by one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("IIQYvHfwCEjWbXmrKSEfFHFUqMKtOBJHxxXbTQwLZ", "gJGLIYARJfzmlPcmPeseDAGaQtpBiSJMcenYbyIBa");
        Log.v("YgKoaK", "alOVNApCiZxzfmAcJdlXXdGHdMZMuRsd");
    }

    /**
     * Writes four entries in order: verbose, error, verbose, info.
     */
    private void logFourEntries() {
        Log.v("DOFTFXDLwBOtHasnGABwITCGKASbgEbeCCQfgLYKi", "tCYNWZvFz");
        Log.e("kkCzJzWUKDW", "eqanJtBHrcyInCDQFkiCILFuUhCvz");
        Log.v("xnnLGwEAUsvHuWSnpJWIAEGzcJMHTAEVNGtCBHszc", "KTg");
        Log.i("fUlDfsDuJzeRBeArlEIGvBEBwdPkyAHUCZJWAeaFB", "IBgdBgIVNlWgiXvcDt");
    }

    /**
     * Writes seven entries, three of them errors, in order: debug, debug, error, verbose, error,
     * info, error.
     */
    private void logSevenEntries() {
        Log.d("mpRYuYXPODYBXEAbeqxUSuAuZEAXmrlEZtbCTyrfT", "AfIrIcwVXeHHhzCtGeAQGMsvTHEDlDUAf");
        Log.d("XxMaJJXZDooEISarDJu", "HCDxBD");
        Log.e("AqQg", "krpleZEFtcNnO");
        Log.v("ADVadwcxAdOKgSj", "exZQAsAgUhjLeXVGHZAbEzcTHmFqXkDcIBrEDfIXA");
        Log.e("HISp", "djfXCUFO");
        Log.i("JZWVzppqIZgGBHIgyIeKqBmNECIcQHLNxBWqDWPSn", "AxoeHxHUvHjJikMqiaAJAya");
        Log.e("XcMeoHdqDfGlVGcLQJlEAxTUvcSoGRY", "MIsQtxQElotwFwlLzmEHvLxrHBGDYHBdGtBclAgRG");
    }
}
