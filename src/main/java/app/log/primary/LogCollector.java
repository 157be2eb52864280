/*
 * Writes fixed tag-and-message pairs to Android's logcat through android.util.Log. No method takes
 * arguments, returns a value or reads a field, so each call just emits its own lines in the order
 * written, and the methods can be called in any order without setup. Tags come either from the
 * static final constants at the top or from inline literals, while messages are always literals.
 */
package app.log.primary;

import android.util.Log;

/**
 * LogCollector - 输出一组固定的日志信息
 */
public class LogCollector {

    // ---------- String constants ----------
    static final String TAG_0 = "NGsJUMrEpwgnX";
    /**
     * Compile-time constants are inlined into the Log calls. TAG_0 to TAG_2 serve logStartup,
     * TAG_3 serves logInit, and TAG_4 onward serve logDetails.
     */
    static final String TAG_1 = "iNnIEDxCu";
    static final String TAG_2 = "jSOxenyGzgcmvAlBj";
    static final String TAG_3 = "eFVElXFBhxGgewAR";
    static final String TAG_4 = "ryPCAyIHwyleJvnhfiaehZfrEEAuujIHkcBFJXDSU";

    static final String TAG_5 = "uCmDYCwXJAQGXwrImqNOIAdzBYjPQVVZEskIHiVGx";
    static final String TAG_6 = "YMJDDEAjaFaUeILTEIplHZCmnDqkJG";

    /**
     * Despite their names, M2, M3, M5, CCC and QUUE are passed as tags, not messages, in
     * logDetails, and TT is the tag for logNotice.
     */
    static final String M2 = "umYZzDwxWcvNTOIoSlkDsH";
    static final String M3 = "tAeSEYFJGBt";
    static final String M5 = "GPflBEoNaAmmiFVUIFKrWHDHLAcSnlnEhMZbDgdKD";
    static final String CCC = "vIuwMJZFEmBuaFalBhQpQACCcJQPJtFiemYfEVHJG";
    static final String QUUE = "JeUFFcHECXZeveDyDVxStuPfQAbXeuxkutpKglA";
    static final String TT = "ftNsWZQErDVJxafX";

    protected byte mode;
    protected float ratio;
    public char delimiter;
    public int pageCount;
    protected boolean enabled;
    protected double timeoutSeconds;
    public boolean visible;
    protected short priorityLevel;
    /**
     * Static fields are shared by every instance and by the static methods alike.
     */
    private static int bufferSize;
    public boolean debugBatchEnabled;
    protected boolean active;
    protected char separator;
    public static double loadFactor;
    protected static short flagBits;
    public static long lastUpdateTime;
    protected static long maxEntries;
    protected byte shift;
    protected static float sampleRate;
    private static char separatorChar;
    protected static boolean debugEnabled;
    private static float scaleFactor;
    private static int retryCount;
    private long startOffset;
    public static short batchSize;
    protected static double weight_field;
    private char initialMarker;

    /**
     * Emits one info line, then two debug lines, each under its own tag, so a logcat filter on a
     * single tag shows only one of them.
     */
    public void logStartup() {
        Log.i(TAG_0, "TABvJWTHDFJEbdFuTBtcTtBbCMCCGQzZG");
        Log.d(TAG_1, "dGqmtQo");
        Log.d(TAG_2, "NWtOEqml");
    }

    /**
     * Being private and static, only code inside this class can call it, and no instance is
     * needed.
     */
    private static void logInit() {
        Log.d(TAG_3, "ZGlnWBu");
    }

    /**
     * Writes eight lines at debug, error and info priority; the single Log.e under TAG_5 is the
     * only line an error-only logcat filter would keep.
     */
    private static void logDetails() {
        Log.d(TAG_4, "JrBpmDrYmwgBhRUxshdhqvGNCbCEgbBIEXJjHjChK");
        Log.e(TAG_5, "LGNCnaFvYLnMHWngJYgcwdwGdDsS");
        Log.d(TAG_6, "mdUgrkEDiDAHYpyBuXmyzr");
        Log.i(M2, "rJSnDFlUcsQoDTXhDBGACvnNIgvIeDwIEVmnG");
        Log.i(M3, "hsOwWjLfJCzK");
        Log.i(M5, "RlsHIEnWliKqsQuMehSJdpXcuRlAtqw");
        Log.d(CCC, "SJnWVafaqjcrIUHFDTEAwtgxvwSHAmAPfSqnvxHog");
        Log.d(QUUE, "cbFIptIkKbuGAGVKFUJfxWvhAyKIJDKRxqBDJMbJD");
    }

    /**
     * Protected static, so subclasses and classes in app.log.primary can call it without an
     * instance.
     */
    protected static void logNotice() {
        Log.d(TT, "DzwwRCvIcVbfxtIBvSvIghhBFiXGHhMMl");
    }

    /**
     * Tags here are inline literals rather than constants, so changing a tag means editing the
     * call itself.
     */
    private void logVerbose() {
        Log.v("uHNjojCWA", "ODPoJtkXFSHHFCGBHlHAMcDCncobgqFoKdrTDnMro");
        Log.v("qPDhAZMzqvTurE", "K");
        Log.v("xDFLoEsBALkiNRDDrVwINHeAFgLf", "HwJJWNIDJoOhTnywaMJvxJHGRAqBqtDejHbMhJvCI");
    }

    /**
     * 记录调试信息
     */
    public static void logDebug() {
        // Can be invoked as LogCollector.logDebug() and writes exactly one debug-priority line.
        Log.d("FHKDNBCQjLqKECIHEjSdvKuIyFmnUXCJvLCBzcmXx", "fdXIFrHuWXByZcLuQFjtGSKSmJxJPqDtwj");
    }

    /**
     * Despite the name, none of these calls uses warning priority; they write at verbose, error
     * and info.
     */
    private void logWarnings() {
        Log.v("jwEH", "HaT");
        Log.e("imBnpRUErLTKzHnM", "gDNTyHVeOCyCECqDFzvbCLaCatswPRzPdmFF");
        Log.i("EBnqONvxNmyEmNAwFRvBGJSTDCpFBrmG", "TC");
        Log.e("nHiFGxDEpDBYfnVgJXRJVIkqJIdzhQAAJZIHOhoCE", "BEojjJfkQGBOXomiXGGVQJFytyxHEPGHDEopSJpET");
        Log.v("IPTeXPVKOGPZNUuaFFRBJLklddxbzFEhBGyDJGod", "SiFPoFtTulZVAtVNNaeanWsCRAJYwiCgDomTEGoua");
    }

    /**
     * Writes five lines in fixed order: two verbose, one debug and two error calls interleaved.
     */
    public static void logBatch() {
        Log.v("bcpHwCEKCSmHjLiwJzDBxlDWIDioTHGGGDZscFLCw", "BShfvqJECFKRDJ");
        Log.d("EJdDiNcbCHweUfRwYRDXnDAJGpoMALERHOHIGkECQ", "NGDOEzZvpDkCwTAfCGcvajKYDstVLvkbzReLi");
        Log.e("EfzKHfgbBOW", "qtajVjcYQYLtOhBrJbKKXMLZBwFlEdYHndBAzQkwT");
        Log.v("lTnUkAvDwJmXzRHpBPyTh", "yDICVukeUWikvcxrxXnNAIsyrEzmVNdsHiIQGHJnD");
        Log.e("VIqGQJJAIWwmGdydqgfrCCDDwPGzbJYMpDdAKvQCG", "myOGECUAUxXqDwYVGpmUbAsCWEGA");
    }

    /**
     * One error line followed by one verbose line; reordering the calls changes their order in
     * logcat.
     */
    protected void logErrors() {
        Log.e("jYaGbhXCkpEounCAAffPGurcDyZBDuaPSSHwJsqvl", "SrtgVCZeG");
        Log.v("GfVCvFYkvKVzPXUCZISYnqucHWHJNxrrMF", "JuyIPIIPfLBBq");
    }

    /**
     * Two lines, at debug and then at verbose priority.
     */
    protected static void logSummary() {
        Log.d("IIQYvHfwCEjWbXmrKSEfFHFUqMKtOBJHxxXbTQwLZ", "gJGLIYARJfzmlPcmPeseDAGaQtpBiSJMcenYbyIBa");
        Log.v("YgKoaK", "alOVNApCiZxzfmAcJdlXXdGHdMZMuRsd");
    }

    /**
     * Mixes verbose, error and info priorities across four distinct tags.
     */
    private void logTrace() {
        Log.v("DOFTFXDLwBOtHasnGABwITCGKASbgEbeCCQfgLYKi", "tCYNWZvFz");
        Log.e("kkCzJzWUKDW", "eqanJtBHrcyInCDQFkiCILFuUhCvz");
        Log.v("xnnLGwEAUsvHuWSnpJWIAEGzcJMHTAEVNGtCBHszc", "KTg");
        Log.i("fUlDfsDuJzeRBeArlEIGvBEBwdPkyAHUCZJWAeaFB", "IBgdBgIVNlWgiXvcDt");
    }

    /**
     * Seven calls, three of them at error priority, each under a different literal tag.
     */
    private void logDebugBatch() {
        Log.d("mpRYuYXPODYBXEAbeqxUSuAuZEAXmrlEZtbCTyrfT", "AfIrIcwVXeHHhzCtGeAQGMsvTHEDlDUAf");
        Log.d("XxMaJJXZDooEISarDJu", "HCDxBD");
        Log.e("AqQg", "krpleZEFtcNnO");
        Log.v("ADVadwcxAdOKgSj", "exZQAsAgUhjLeXVGHZAbEzcTHmFqXkDcIBrEDfIXA");
        Log.e("HISp", "djfXCUFO");
        Log.i("JZWVzppqIZgGBHIgyIeKqBmNECIcQHLNxBWqDWPSn", "AxoeHxHUvHjJikMqiaAJAya");
        Log.e("XcMeoHdqDfGlVGcLQJlEAxTUvcSoGRY", "MIsQtxQElotwFwlLzmEHvLxrHBGDYHBdGtBclAgRG");
    }

}
