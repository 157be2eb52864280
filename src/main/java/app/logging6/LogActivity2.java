/*
 * An Android Activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error levels. When the framework
 * creates it, onCreate chains to the Activity base class and then writes nine entries. Each helper
 * writes its own fixed sequence of entries when called, from an instance or from static context
 * depending on how it is declared. The primitive fields, both static and per-instance, are set to
 * zero or false, and none of the methods shown read or write them. No method takes arguments or
 * returns a value, so the only data that moves is the literal strings handed to Log.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Static fields belong to the class, not to one Activity object. They are shared by every
     * instance and keep their values when the framework destroys and recreates the Activity in the
     * same process, for example on rotation. Instance fields such as threshold start again from
     * their initialisers on each new object.
     */
    public static byte level = 0;

    protected static long deadline = 0L;

    private static double timeoutSeconds = 0.0;

    protected static short maxItems = 0;

    /**
     * Per-instance state: a recreated Activity starts again from 0.0f here, whatever the previous
     * instance held.
     */
    public float threshold = 0.0f;

    public double weight = 0.0;

    private short mode = 0;

    protected static int pending = 0;

    private static boolean verbose = false;

    protected static double ratio = 0.0;

    public boolean dirty = false;

    /**
     * Public and static, so any class in the process can read or change this one shared flag.
     */
    public static boolean active = false;

    private double offset = 0.0;

    protected byte flags = 0;

    private long startTime = 0L;

    /**
     * A char initialised to 0 holds the NUL character (U+0000), not the digit '0'.
     */
    private char separator = 0;

    protected static double scale = 0.0;

    public int counter = 0;

    protected long timestamp = 0L;

    private short priority = 0;

    private double limit = 0.0;

    protected boolean ready = false;

    private static boolean traceEnabled = false;

    public short index = 0;

    protected static int retryCount = 0;

    protected boolean closed = false;

    private double delay = 0.0;

    private static boolean warned = false;

    /**
     * Framework lifecycle entry point. The Bundle is null on a first launch and holds saved state
     * on recreation; this body passes it to the superclass and does not read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity requires subclasses to call super.onCreate, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Nine calls run in source order: three debug, three info, two error and one verbose. Each
        // call writes one entry with the first argument as its tag and the second as its message,
        // and each call's int return value is discarded.
        Log.d("UcjuwztYWcFkGttguxUPmWyGHZolFfKHnNsDYcpQn", "lqJDEfWTL");
        Log.i("OxJJfjxahYzfnTnlWXwHBGaCZIvGjrcLYjZGUaBHD", "ZUtEWW");
        Log.e("XsGbGDGdIMCeUaEGeZcQZWflZbdrHAgDhCIZRthQr", "eKQpIuojpIICsE");
        Log.i("IAXuHzOwrTDbNAMbnf", "lxcgSwDhUTCFUUYZcAeopJ");
        Log.d("RWnFxtjZEGJgitLGyboJvveiqdDBhhHSfEo", "bxDkrTEDcBZyyhPAZGGRDzFjoqxH");
        Log.i("jEBxEFjTxE", "dzICOBLDKCAGREKeDET");
        Log.e("aIzhtwRMEDbcqEagTXEEDKWXFVIePgiXC", "uSHCvAaJPFlssfQlQGFGDxvvHVWbJGMBhFDXkUYaV");
        Log.v("iJQHnzZzqRyqHIsAoqVVlwIJCBnVpgBupFqTbK", "urTCPvAwCxdCbGwxdklCOPAHVbCezGtIAEBBHTKHl");
        Log.d("JAQooIBELLAmNxxPLuIDPHQSTKOPWDBa", "nF");
    }

    /**
     * Nine entries in order: three error, one debug, two verbose and three info. It is private, so
     * only code in this class can call it.
     */
    private void logStartupInfo() {
        Log.e("nHCaFZiDUbdncoFKKTXchRsCTGOswdoAGgiCeGCAC", "XtxvbNOwvzREliPjytDzbXTJgvyEbQCpuYgnIT");
        Log.d("BQDZzuHnNAbuSNIJlVNCliUQxYDLIQIIVEVZGEHPU", "aVALLZLjMGGCwuDYezEqlnUuCFCCyphCLyu");
        Log.v("MKJEwoDagiZLBuZDdtwPKyylnCKYHBIJFUFXUHl", "jFRIzTIGEopVaenkvHZalFJUjLeZoaJwBCgZCfbMN");
        Log.i("oezRTMVGjqAdKgJooDsbBijESIIH", "BNeSPEeVRHWJkOLLhCxhSFcEVtDz");
        Log.i("dBZTECjBKhWScjpCtnsoRnDIhCAV", "mmBYCBxAv");
        Log.e("ztBXeDYbPwO", "wFFXfKJWsEACVUGxebmGyFKOuHyHoGmOHRciHEQIq");
        Log.v("dwWjMiuQLDAoGMyNDMWWWjFXYtjuyJytHqVvT", "tbeBdFlGjhBVJ");
        Log.e("HfAdFYkZvABucGR", "YNpbIkjTJajXcBauPhCn");
        Log.i("hgWAaFCpFEUJwHzEUPEXeSHBcGKgkVTIUAAcXq", "FxgBIdaUMqaWbnBHcAXjllRjZBSERowBoWcMKUbd");
    }

    /**
     * Writes a single verbose entry under a one-character tag.
     */
    private void logTrace() {
        Log.v("C", "JDtPBwhVdLnOHjEykhCUvBiYsKiuGvSwXy");
    }

    /**
     * Seven entries mixing verbose, error and debug levels. It only logs the literals and inspects
     * no connectivity state.
     */
    private void logNetworkState() {
        Log.v("QAnOW", "GtkcPPGJsDpqfRphNATWdGHXsJHglhefIPKEtZXdb");
        Log.e("nmJjlhJiOqrKJikXbBfEADBpAZbTQBQvHsCr", "MnQNKyKHkEAePBgdOtEiShdJHMH");
        Log.d("DaNsJKkZTN", "BGVFHAgYCGkdyEORcFPhxDRxtOHomHNJVpuPHopEG");
        Log.d("jBbNVtTUIhCEzxBKgDcZDCHIlJIETsiUtGExYAGjn", "J");
        Log.v("FIyojBGhuIcxFGwIBkDGEICCWXgbHJqEujPkYQnIN", "FTbDESFXKzDFLDvpSzCfTwAFlsxVAbFeBdr");
        Log.e("lGVBIOpApAfFhNBrhGEtFLVosoDXARdFEnDpVylNL", "ncuqEmGV");
        Log.v("dbQpAzJYuKJlODEIAUYJaAiNlNaHIVRuQQSHzBkV", "YYoIaDwTRziQBahwRot");
    }

    /**
     * Protected, so subclasses can call or override it. The body writes one verbose entry per
     * call.
     */
    protected void logTick() {
        Log.v("LOKyFOVRiFHHYDHVANlAvSFMfryHrjFEp", "ByOrOESGgJZftffuAEIBYBDbUweFRshCtXDCBdHeK");
    }

    /**
     * Public helper writing nine entries: four debug, two info, one verbose and two error, in that
     * mix and in source order.
     */
    public void logDebugDetails() {
        Log.d("DDACPhtvayAjcIzfhIxEW", "Jpy");
        Log.i("goRjJaMxSkpbW", "jvYACsGkxHDGGCHPfdxHhJprSFuujnPEkDytzeEiC");
        Log.i("sNTkYqszfuknteaRQDmJiOgEXkPIAoqexHMAAgtJX", "QCrTODwiFTfyUIuEAeDj");
        Log.v("SbFIHbqwjUxGURcCJMHLPAErACpTlYMyLcmSGEOgM", "iXzMzKG");
        Log.d("IOFSFkKywBCBAfEtHvQSzxjICHwvJyoyl", "CBttbexhHUrIrjXCYSIqkHCUJEhUNWwOVIUCcRCrA");
        Log.d("XysTHzMMlJDtwwWFnGZNDmHbGhUzAfZARN", "INHJiEcXYHcqwRSCyESqHRKenLsAmVBcUlJxQkHJV");
        Log.e("HEMsFoXKuPctgYyQVXhoeBCwNlRAEnSBmScclPYaH", "brCNFwjFfEoYaWwGHGKcRjxBNVZkAGjEfx");
        Log.e("KawIPBzsGMAKRhJwIgGdejCXbApEXGtnk", "BxPJuDOmctuKGpaC");
        Log.d("nAQpfCqthPqKCXsZVMhIgGWToYWBEBroyNIfRHAEb", "gBehCXxyKMbzDGpEuKWniCSjrNHCpdFQdAe");
    }

    /**
     * Seven entries: one debug, two error, one verbose and three info. It releases nothing itself;
     * it only logs.
     */
    protected void logCleanup() {
        Log.d("TnVNkAYbuNwRWozkbfqCfFeHyDNEWObCVzckCGlKE", "HEZEnkIwjGvLXmtBjzCeHkaYBwLlwrstNyEQ");
        Log.e("HbLHQpcLcCIyoBaSisIkNtRETvCOqqDCjEsBAzNF", "rbdWnJomuFXxNmnHXRbUHpdxAnHxRvDsdKnvBIikj");
        Log.v("gviMfFlAFIVqQtrCPoUhXBhjJcN", "bGvP");
        Log.i("GxJULAkwfAjYOJkYHUYbHzFRE", "DJGnGtwKEJBlAyXQQenBFQHPcYkRuaFjIPDPpSHNz");
        Log.i("ZBBgGAghaVKpezsBVFGgHyF", "JHnoYXKIQMUooKkAGVBfTGWuUuQoQM");
        Log.e("ylaJLuGUObTzQYObVvHkHHhDQBFICrnQUa", "WjarCBmYKZUDzFlyAJFywFrvbtWVTtyKCMzfwBGFQ");
        Log.i("xPzeHIeoNBimKMqLVnrphGwCDVTSoWJG", "DkGqCoHFyZvFOGCHnxPqHyuTHPHDV");
    }

    /**
     * Empty body: a call changes no field and writes nothing to the log.
     */
    public void flush() {
    }

    /**
     * Private and static, so it needs no Activity instance but is reachable only from this class.
     * It writes eight entries: one error, three verbose, three info and one debug.
     */
    private static void logInitSteps() {
        Log.e("hkrDBFwsOnTIafuDiAGxBFBIGoD", "xjKJIdareBJhGuBiAVhDeRZJZpHvHosUNnIoBoEHf");
        Log.v("QIXHEMMuSBquQsrVIVjWWfrCMMiXaQ", "vwZcWIxeEEIjUHGyywpaBHPJdDfJ");
        Log.i("ZJho", "GnnvkAulrCepsSH");
        Log.i("zOxHGiIwFD", "vFdtymmIiOIdQnLdlGFFIDGDFDDZHAGUc");
        Log.i("vHhHdMFBYYKDoBdDjyBNDFtK", "XBfjpwCYznIIjCGFrIXOsLHWMBCEgrVeaFsxRewIe");
        Log.v("LorkXJgCneyOCvHIBdFprGACJuGQBxJDclYAOawWE", "ekAfKOpXrFsBxkBaIZPbTiIycRNZHaAEJipuuQLYQ");
        Log.d("TXstcFNPKQzHcvhlEvHQQQDdTwAWEvzYJCe", "AJiwNHCqZ");
        Log.v("FxVYIWwpadJRERyCHOApFAIHDZFCqXntFFQVlvTBd", "CxDKsxLZTADebhfIEzVFxpRnIBmHGnADByAUcNNvw");
    }

    /**
     * Nine entries in source order: three error, one verbose, four debug and one info.
     */
    public void logSyncEvents() {
        Log.e("BPlOuZUCOAMoTvbjZdDBeB", "jlQPqufSUrpBXuZLaBXxatVVYmStoSyIGOYlOdQsm");
        Log.e("hRmdorEEJUvCAvB", "yUGD");
        Log.v("eOwbHfkNWHMBCANdk", "WaIExtUGgACtLJxiXIlvEnBNroQmTExwFvGOP");
        Log.d("lzI", "CvovCUoCFIJBKRoblPkHVjOJMJFV");
        Log.d("FIBSHnfDNblsHnfFnPJLzhQBCBkFbIFchgEiBEQlh", "WRPnkXGuRmNyEzyBa");
        Log.i("vMArKXdUDaMQqgmJhEjuGEMlFGqJtKzBlOvvAnmWm", "OHacpNDouB");
        Log.d("FwA", "hzgBDoozBGBAGM");
        Log.e("ytIFHrjJAIZSmjdPP", "nfFqnPzWRHdEWAkAytIxZaDQzxgqyElcPLcBTWHDE");
        Log.d("lXThgALaBBwFghdbBQMOZDd", "EJ");
    }

    /**
     * Writes four entries using only the verbose, info and error levels. No call uses Log.w.
     */
    private static void logWarnings() {
        Log.v("mPGjROsFInIuyHlsHZYVgDItJUSJYEUe", "FXnMszjeSFeovDEauyzGdXAbYccCUIWYNGKIISvhx");
        Log.i("fiPfETljkIIIkF", "JJKOchoVGIEwSlcBeVOsLAtykHXCmznJOkIggYcIH");
        Log.e("PSsHTOrqejaQyuEYwqWwlKkMsXjwDGBxaCPmCFDBF", "JXrGHbFTwFqFnEdbHKBDUTiRirBoqUHJCnJWFDcL");
        Log.v("pGUWHBVZBGhMzQVVqHJWI", "PALYOTbZCaICUoQxFgF");
    }

    /**
     * Static, so it can be called without an instance. It writes eight entries, six at error level
     * and two at info, and reads no clock.
     */
    protected static void logTimestamps() {
        Log.e("QcpAwZhrMEOAOt", "bMaJBRxDHrypRKiDkzby");
        Log.e("BlHnyrhJISXtEmRRKl", "RmUMHGfrWREvUlUDNDvAJRgDTXiJEOtP");
        Log.i("wzOgMIpvZGbBGMOHAknFvHaOhCtMCBEaOAJjFJduv", "cQwaEMzIYGttleAieckliElqNkLl");
        Log.e("DDSCGvqwQVHNspFpdwKZ", "UaCEEHrzioBJm");
        Log.e("fyiQkbzJqLaXJjcegpoD", "SXjGbFwxjHxEUJPBIBFwAyLVWZGufCIyLQoNGrKDG");
        Log.e("IalreKxlncBbYJjzlVFqZolAK", "dLemaSIGsWBdADDQqEHDEbmAXkzQAPLqhrneJbaHj");
        Log.e("XkcSBIRcQMelJmkqGyBwkvGbowFHkHmjpqWCjdMEy", "X");
        Log.i("ylPoJBjyEFtFCOhBKWmhmusvyEznnNhJPZhLPyqSn", "gzeAcGHCVuTWHdDtoiTCWvYrZcaTrCBfJaDjttoen");
    }

    /**
     * Nine entries: three info, one error, three verbose and two debug. No cache object is
     * touched.
     */
    protected void logCacheState() {
        Log.i("GkYCbQJdPCfFFlgZwINaH", "CIpRScqIbGavxKVQGKBoG");
        Log.e("PqgguWUiDoRHLnmIZCLENTiBd", "rQvygWQibJASzZYbEpCAGGBIalLMIrrIUIAKvUmvB");
        Log.v("IuTATNAEIYTDMkGtqqTKnNOFORBJRCeWJcJRGVPnV", "TRwaYFBghAGeHNHLIJmhIAGXjSqICvREJQnVSXfQe");
        Log.i("qHzN", "YqxlJnpJutxrnEGJWEfWMQjZqCRrGdUHZdfsOwvCU");
        Log.v("XpEBPhpJHjVCJaIAnDXjPMLaWDFdBh", "NoYiAAavfgIRtyuAABZeGoEvOACTEEFlCFRwDMHEB");
        Log.i("bMRWkTpBGIQCEjNOcynvcFspGDFKaBUKadzXkuuGG", "HyVMmWJLBdGAo");
        Log.d("nTGJeKCfONjPQBr", "HEdkWuEzZDcqDACIdmXzfaZMUxqmqwyzyyyEcXKku");
        Log.d("IekWzZEmOLPIJiLyEYxcsnAEjKOvGgXyCHJxIIECU", "yHTSztYvfJextEGEXCJYHeyIYGEAJCkXIyFmGgaMF");
        Log.v("JJVTjtad", "BmWtV");
    }

    /**
     * Eight entries: four verbose, three debug and one info.
     */
    private void logInputEvents() {
        Log.v("HkQIccVqCVHGMTEHiQbHmE", "cFdBjzSlwArkQFECbD");
        Log.d("YoAGuFDhMgHpdgHFNEJUbCDYJoxZgx", "OPiH");
        Log.v("dHZwPbTtJHIaCFJjuCIJHtocFue", "wqGAsPFFMYmsVAxrperpXjFs");
        Log.d("NRvAnTqMETJHENgeCDQnrjqfJJIGyeJnWUefWYEbJ", "W");
        Log.d("weHtcPkCjDsVDrEvtIhRCLVbRqAUAOkKTFDrODEHn", "JLZwOzxTHgaeGhChdtcJN");
        Log.v("HVLDjJxGtFIBami", "xYIPyeakSFSJPZJTzmVYuAaXxWFDfsPkJlIFUI");
        Log.v("nHlGoAmQmAFiDmhDEJ", "ZLBlWIKChCrUzxHbMnNDwxBbtEFsrthGNbmsIt");
        Log.i("HiCKPbCFgHQeiJDEJzOUzEGGlghhBfQEkEBuKjtwV", "kwoLxJuiUgEPGTGoGBrlclZhZfKxSKVHT");
    }

    /**
     * Writes three entries (debug, error, debug) and queries no storage.
     */
    private void logStorageState() {
        Log.d("tjDwAaJfXuJYLgf", "hbDBWeZXxEwBsHYBqEpNG");
        Log.e("AWoBnvYMwuQrLHbgFzTkOIRRHB", "A");
        Log.d("RbYzjEJoDEEnwmUDmFOFrlL", "UqDAgGKCGGxKAWIavrClCJZY");
    }

    /**
     * Static helper writing one error-level entry.
     */
    protected static void logShutdown() {
        Log.e("DuMBwDLhQYDG", "guNrdVTdeozrjG");
    }

    /**
     * Private static helper writing one entry each at verbose, info and debug.
     */
    private static void logRenderInfo() {
        Log.v("BiWwTZgDgmEiCL", "aESnYXeGLFEJxIDxiChDeqtXGIbpiKcODpjHWQAiv");
        Log.i("qAav", "ogzAeyxNrCfLEZXzKgSGVSLKZzORJMYWkAxsDNeLD");
        Log.d("FGcNdULCqBSDEAELikIrFnXFqyWERys", "BXgfoWgDuwTESwAkEwXaHNJHtJYQeGjqzIXBtmrGi");
    }

    /**
     * Seven entries: two error, three verbose and two debug. It reads no view or layout values.
     */
    public void logLayoutMetrics() {
        Log.e("gDCGJyAjQlAOyLJINzkz", "ecUEsebCcAQWCGFbjLOgtYXkDKWJbBnDAQtvZlKEo");
        Log.v("JGfkVcIfuTeFkHmTdiGCGHCFQYrE", "MJJeVBHHtdIssaMMRMlhBWfoVaFZiNnAFnAN");
        Log.v("LHYTnHp", "HtFASY");
        Log.d("FRgNsGzVBJNhPuHhYABCrBE", "qhhdaOeOIsBxXJFEJDGqRFDbzPIiWZOmRiwEaTQRB");
        Log.e("mZzHsZJZIXIqFUHzFRznII", "qPSYoVdpPbLLcbdEGIuYJMLJGPmhoTEqrivK");
        Log.d("EJwxMgQIDbVuXkhSBUJfaGBFSTYvAtVcrJYEiMoCH", "peIsKIAGDbgJCCIipdvjZpTNBUFnwUGaAVMhKhGhq");
        Log.v("UEzaXouuELwoNdzsRIrUKegPmEMGYw", "IqoDJwRbErgePjmZzFkLQhPRBDZHoEcGVGEfFVAIu");
    }

    /**
     * Empty body, so calling it has no effect on fields or the log.
     */
    public void release() {
    }

    /**
     * Seven entries: two debug, one info, three verbose and one error.
     */
    private void logConnectionState() {
        Log.d("EjCIIRPxwtDLAKFfMFgBgmJtDoDtrSNJSDRnPFBFc", "VGdRwbJfGXS");
        Log.i("DKDCbaJVXgnCswmGQphaytJXdHTFCFKDUUgydDdGI", "QHRkQEOA");
        Log.v("jRQdLBcHHIPHjGxoNDCuGGF", "rJhszHZOccBazBOXaVDRIblsTkQWRxIPtdgCuNjJN");
        Log.d("zGijUaBDzJEdvthxDjMOFAXEVEGDosEcOlkIeQODv", "FdrBeeSQEpyWjybkctCACIPEJuivPFnjmYxXYVOHR");
        Log.e("ddUrAgHBiiqJiADgGtBehzQeM", "zNNfjtMIJGsUVUyxOgCOUflBoHCJAhhVdHksJKEyF");
        Log.v("ugDJGJYkuCGrkvBLLYVLbENahxiCOJZHXfbznhQFX", "rZDNJLvfStLXOuVyBkMFIyGd");
        Log.v("CAbsHSHHHKNmCJAGACwtejDiQfjDUfLIFMX", "saaKPtCfJV");
    }

    /**
     * Protected and empty, so a subclass override does not need to call super for any behaviour
     * here.
     */
    protected void prepare() {
    }

    /**
     * Public static helper writing one debug entry and then one verbose entry.
     */
    public static void logPlaybackState() {
        Log.d("TEjIvGwAWNszEFqpwJEGfEDhIFxRfJIsEeBICOJZT", "cqzDWfCmIiCEIlyXgqbLJWJtALbEZQZAVT");
        Log.v("AaoCnJVfZFYSYQSiYYWTeoIgJnHipwLBfIlxGqJvy", "JfpCKGXEepV");
    }

    /**
     * Nine entries: three error, two info, two debug and two verbose. The content comes only from
     * string literals, with no exception or stack trace attached.
     */
    public static void logErrorDump() {
        Log.e("UVFWKxVyluIYFjjFiADSAdIyNFkDEyCWzmEUiCgpn", "FqSDHzdfrItRiAJBPbHhgGQNcLWPecZIbxDk");
        Log.i("wFFMYotGIhGkTmyrHjDdmfCHWFBeAFvDAfItlICjy", "jfPP");
        Log.e("lVDfBMCelHxEGriCEvydDFOTVsl", "OMkVaip");
        Log.e("ECoAWJGyoGDFIWT", "EJngbRZBAACXVfubY");
        Log.d("vFQQPYJOGDBJdnqtLAAKBdpDJduYBEvLAYNisrccB", "eImFNECOQfBp");
        Log.v("lzbPNPEzEUeBjKMOD", "GexIAMtSBkxhu");
        Log.d("sZdFBqaUIgTqCHJVgnEoGjFVyIih", "UwAqASZHDnhnmNzBnRzHVUnRHEbZEtPCYDybLJHC");
        Log.v("rzgTQCCVQcccIGCPwALYufAmHnuvXG", "GMbSYCW");
        Log.i("FGzCnuO", "UZEvwMGzxHuFAHyOeSGMHHKgtunQeVPAhkGeosMBz");
    }

    /**
     * Six entries: three error, one verbose and two debug.
     */
    protected void logDiagnostics() {
        Log.e("NtxDJkBFHmyC", "CYxiy");
        Log.e("ogCHIB", "tfGIHHOSeGCAQFNNtlGHGDpTrBRJscAoTkvf");
        Log.v("KSZxDAbmBBWlHAkOKHOv", "NfFpWGtFPTpEdjwYQVBHx");
        Log.d("DAwJkOKFEDIg", "zmuUpUTpgDXQAeoomGODGArAGIFvfnepGtAGaHBHR");
        Log.e("VbXzDfHNvARypgCaCdGOKZKLxBEJxTUPYPvhCBg", "sOpoFwczVIhKBmiwTxtYo");
        Log.d("MgpJJDNHzInOydvI", "r");
    }

    /**
     * Nine entries: three info, two debug, two error and two verbose. It reads no sensor.
     */
    private void logSensorData() {
        Log.i("XIWgChHPdaExMuJiBMlZDhiCKHDBiKJwmkn", "TDCiWMEHtaAQRAAgvHYaTEFwJdeIROFHAUbCND");
        Log.d("OKtxmhdcDryMxqVonXflIYHlAPGA", "bHGToH");
        Log.e("BopWqAhZTocRvVMUgbEyAwQRttlGGnefbH", "PRZCrcPaMtQzKWD");
        Log.v("qezEkFWAUfFOvRdjJv", "dPHZDLOEIJxaGTACcyUBGEChHHCjYFpVprXhW");
        Log.d("spOsR", "EmbGgTIROoxnuzojxEMWDFMgOgqOIGIpfJWwotbk");
        Log.i("pdjhDDwDxMUoDluTVYMqcDLTbyDy", "zIqdNwJZuIJeBdOWNFEfFVmElPGJoshzJNBsKOCqS");
        Log.e("DorvmzgapYBVjTvsNYAIHJDaBdBjvifCFMCxRgNgm", "xcWIViIDSizCGoCMGtFEMUHMk");
        Log.v("AvRKteBIwkpElANIDaRKGZLZxXDmmANIrXJH", "c");
        Log.i("ERqFgYAFJhWXwjAwwGDEMJkuRhDm", "NAzCcshzoNpdzUqGmHQvEADMIVBOjWvoClJHFXUEE");
    }

    /**
     * Writes one verbose entry with a one-character message. Being static, it can be called
     * without an instance.
     */
    public static void logHeartbeat() {
        Log.v("YVmWrOitlWOQXnuJUqDKcavEaOdtGvXzyNgrACHkd", "G");
    }

    /**
     * Static helper writing nine entries: one info, four debug, two error and two verbose. It
     * queries no runtime memory figures.
     */
    public static void logMemoryUsage() {
        Log.i("cxcyZMHzaaiAEPuRsuQQSDwdLvavaBkDKGEEDKth", "FvoLGQXQk");
        Log.d("tbmmqkHfCvhGBtlajgoopEHFIJJPrxk", "VbeXHNyCAAOW");
        Log.e("JavOufsJMoHoCRbABUEIWbvVMWIuj", "GfKvDB");
        Log.d("uHGWi", "DGTFoOjDmeMIFMbFhfJMUD");
        Log.v("FHLdDoAdVgIEvGiIKtwsPJJHkBMzHoWlgaqKHYITP", "gmmCAQHQGDhJuepEMSdLZkdgCq");
        Log.d("vrzfBIFIeek", "bMVmfAcEkGRUcnECnnzcBDYRiHFEdCkjUJmelhKAY");
        Log.v("AAKwUHzlHoEDtfCDFYzftGvEsqCChtjKaZDQtBTdE", "ESDWYFIazYVUNNAJBsGJtuVdLhrHeYTeURFMsCRBA");
        Log.e("GzvuHvqhnDkPEVJKykuxyRhiAmteXbcLwtXriGLdO", "CRzEJYAYyIQeAIRErVWfEthQiX");
        Log.d("HcavRjbtgYQbJLSVuAPZRCICBycTyFJxAkEqpNSYN", "TriAnEsXgymGlHCAuHokukFZSih");
    }

    /**
     * Writes two error-level entries per call.
     */
    protected void logFrameEvents() {
        Log.e("FQkBCnfLkOPAlGooXIwiMw", "DW");
        Log.e("agFSnAryFihRvdXAcntdzaScBBWCwuJBCCNBJiJsF", "pkJzVxWpADaFIOyyNbBxDAgJIGctFArPWlg");
    }

    /**
     * Writes one debug entry on each call. It checks and changes no state, so a second call writes
     * the entry again.
     */
    private void logOnce() {
        Log.d("WcyBIAmEmb", "AdEURXTfIWvGdMJmFJCwlvNO");
    }

    /**
     * Static helper writing five entries that alternate error and info, starting and ending with
     * error.
     */
    public static void logBatteryState() {
        Log.e("SbjMpvLfdEPuuGmqixgXTVDywREMkRoXYOjOFnjdA", "RSEDPcxILRTmIIpuHimUQGOOKc");
        Log.i("yQLyzpcucDvojKKiyghFCDEXIuPFjWYOjyvEWgwtN", "udJPqCptSdQNaAXDzFElbneU");
        Log.e("JfUioAOYRAEJoGhNBRBnyHH", "PJBzlNAeOhXaceFfhCFjBWlCDVDnaZIAoIdDyIBJH");
        Log.i("AubHaAmBRmFLvLpERVyuuBzmnmJGwMkSsB", "HWZiBTDoxYklGVKCZTHhCgPeuMSGgbBDWGCBqHMTx");
        Log.e("iHYrkeBnbJMMkmfpHcyAhizlVfIGBDAPZuOSCx", "aiFYDvHeuSSK");
    }
}
