/*
 * Writes fixed entries to the Android system log through android.util.Log. Each method emits a
 * hard-coded run of tag and message pairs at verbose, debug, info or error priority, with no
 * parameters, no branching and a void result. The methods share no state with one another or with
 * the declared fields, so they can be called in any order and as often as wanted, and each call
 * repeats the same entries in the same order.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Groups the logging methods. Static ones can be called without an instance; instance ones need an
 * object but touch none of its fields, so any instance gives the same output.
 */
public class DiagnosticLogger {
   // Declare static fields
   public static boolean active;
   /**
    * Static fields start at the Java defaults (false, 0, 0.0 or the zero char) and are shared by
    * every instance. Being public or protected, they can be changed from outside without going
    * through any method here.
    */
   private static long startTime;
   protected static boolean verbose;
   protected static boolean debugMode;
   public static double ratio;
   public static char separator;
   protected static long lastUpdate;
   protected static long lastFlush;
   private static float scale;
   protected static short batchSize;
   public static double threshold;
   protected static double offset;
   public static double weight;
   public static float rate;

   // Declare instance fields
   public float progress;
   /**
    * Instance fields start at Java defaults, for example 0 for totalDataSize and false for dirty,
    * and each object holds its own copy.
    */
   private int totalDataSize;
   protected boolean loaded;
   protected byte mode;
   private int bytesProcessed;
   public double delay;
   private short position;
   public int index;
   protected char marker;
   protected float level;
   public short flags;
   public long timestamp;
   protected int limit;
   private boolean dirty;

   /**
    * Emits six entries, two at each of info, debug and verbose. A logcat filter at info or above
    * shows only the two info lines.
    */
   protected static void logInitMessages() {
       Log.i("oGJFGZHOryuuPT", "TGUDpVCZSlDFsymSqWJIJFBcGTCJCK");
       Log.d("hDuPGCbJAsxPMFtyqfncJdJkWvuIJCBLlXUIiSr", "e");
       Log.v("aBIcpSWGnaZnBYwRdTTOrgUYMQpIJrCYksvniKJBl", "tyZmlECEfAfVYnGnOzadkRJQwEZHacIcEF");
       Log.i("BVhlCFFNevJfYPMSrCEpbGraJsmkkHSJeA", "dIr");
       Log.v("dNBrksLFuvLubsEExciEABIxYqGrbCOZIFUuEGDTm", "IsXGUHtFIvTgAFFKICCFBjhOLfGCGkXGFCAvCyiAd");
       Log.d("IekWOmtrqaEAIsJFIY", "xWgNDMqXFwgKjIcjvIC");
   }

   /**
    * Emits three entries at verbose, info and error. A warning-level filter keeps only the last
    * one, the error.
    */
   public static void logTraceMessages() {
       Log.v("xKEnOG", "FhtmHgpCmoafwOVGmDagqmRRKzZufLjktyLCFFBOz");
       Log.i("WTAeWNpIDUAOIMbXRQmNBEQMBFA", "HVFjXtxHSmmHVwQdyEuffAzGscqqCoJaVOEDfrQTZ");
       Log.e("yUpIfOFfVKeUW", "pRODByOqfOcGwRzhtDgSOrFnADICGGvPLYduDxJY");
   }

   /**
    * Being private, it can only be called from inside this class. It emits four entries, two at
    * info and one each at debug and verbose.
    */
   private static void logDebugInfo() {
       Log.i("WmxZWCfFtKGJktHRFCEUBtxGBiArKqChESAocmJIX", "oUXgeqAxBmfDSbmXICOMaLLoCAMzpJbPzCAWJ");
       Log.d("QiFybg", "iqK");
       Log.i("EOmfrnJtqZxPGBcpEpbFERpCeNAvSJHtGeUN", "JaDJkVJkEzBCyDKCNbpAHXFfmhITqGhvIMDmujNIB");
       Log.v("JLNEcPAlzFbtELBGDWyCTAJPENTTFzHUbwnA", "kUZIwtrHEuDbkMoTXGPQBtxFqOxZBJNEEpQej");
   }

   /**
    * Emits a verbose entry, then an error entry. Entries keep their call order under one tag
    * filter but may interleave with other threads' output.
    */
   protected static void logErrors() {
       Log.v("lYVYTcxBEmofkuQ", "MPOEQswfGSYdQoXDNwAFreqFCwERYVpJCvOygaDVF");
       Log.e("HIbCbJcnFIuHDzQ", "AGkJJnDqnXEDbHkXFPaVzeAPUTYEmHdQFkFiMpDKK");
   }

   /**
    * Emits one error entry, then four info entries around one debug entry. An info filter drops
    * only the debug line, leaving five of six.
    */
   public void logSetup() {
       Log.e("DJTBMCAKoTvBCYGbgDLFHSeIJyJguQRqHSwMIB", "HIXzMeNHGmUwjvwADDGXWCaevfVMIcMfIis");
       Log.i("PDnbbGXEZjECAGuCTSCNBGJblOKIxPOPHwQNdmgG", "UtLAAAGAhwpRYjaFodTayFaIasvFsaczU");
       Log.i("DBQtEQQBBuacJeHOaQHtl", "EfJMWcBfBeJyKyGOJEJAaodDXSHkWQcFTAhYcqGZH");
       Log.d("HCHiGXLiFJzqNjiAVVcantBT", "IZwihGTFZmGyDcETCfHZ");
       Log.i("aPRPXTPMCIKDc", "GIYwIZixIDtGKHUDUbXVBUymhikcPGMqMRHzfxxPS");
       Log.i("rMzEMTtBYBDvnOhvBJiKRPYTWNnaqjHBaAYXngPbf", "SAefkcaNBkBCcESGxDZcZMAFFWtWvMAgDIhzzEbJK");
   }

   /**
    * Emits four entries. Under an error-only filter just the second call's entry appears.
    */
   public void logWarnings() {
       Log.i("dzmosLqwwBhBukiEAFvTLWJ", "mGfDUDCJzGrvgHiWSLhdtOGPwLETpFGQWtHSPGira");
       Log.e("EfMMcRgF", "DPCbuEczdJFnDnWVSyZBozoXgJts");
       Log.v("gEsKiCaFJXHBGdQNVhzrZPEGAirshZzYu", "SgOamnCLscDrAXjvnAwJMKCKIZQkdlSmbCDSCLmbD");
       Log.i("aQyC", "IHJxDiSNkgSlYIKParhpvhLCDEO");
   }

   /**
    * Emits five entries: two verbose, two error, one debug. A warning filter shows two of the
    * five, the two error lines.
    */
   protected void logStatus() {
       Log.v("oELfAQjoflhyUuqsPUkmDhDfDDTCrENFnNmJtdAJD", "MHkkUAGiXpCRJIjSIBAHCYKBCuQIqJNLhqaFIJ");
       Log.v("iyIJHFOYzM", "I");
       Log.e("WQnoyanDQNWLXjUBPqjBoniNAKqXSkDdBlIWgIWsi", "OhFiWjEnDPcVimMGBgbiWMlddpPAdzhJIoeHPFTKp");
       Log.e("JiPYiFQiQUgjxGOJQyIQCvIruTmCOJHjGcZcDOOzD", "mVD");
       Log.d("FBHthf", "JWFazoeXFpfGBHGIpxsMyOvPXVrWzDnNDOOWgYysu");
   }

   /**
    * Emits six entries alternating mostly between error and verbose, with one info. Two error
    * lines survive a warning filter.
    */
   public static void logNetwork() {
       Log.e("hDnwRBjcxcIIRnrWRBwHrvDyDjraxIBeSuBoNbp", "SIABJcBBCgwOxeIIWmGlwxJoIQIxNziyPOsbwBQgi");
       Log.v("NAoVGaRZTFayOWPMHGxAK", "LltHBRIJmSCGcwDswMtEEpgpEryGiBOhHsEcJeYVe");
       Log.i("DXuLJAFVWATPnCNdHIEGVxoVeTqbB", "pGFdAtGoUiQCHEADYJ");
       Log.v("HWKIIyIFHZkIHsqBq", "jGyGUthEIKeNESBfgPhTmebbABQdWaO");
       Log.e("JDQemhVZVAfxf", "POEfGoAlkHjFCBAfNGIFlH");
       Log.v("sjGCBsIyeGgjAHJnAZEXOmrBylHOlPeGBWHfwveiE", "bXBhSPLxILGgQGhQmHqsyAEgFcrmxROTJbZ");
   }

   /**
    * Emits nine entries, the most of any instance method, mixing all four priorities. At info and
    * above, five remain: two info and three error... wait, two error and two info, so four, since
    * the rest are verbose or debug.
    */
   public void logRender() {
       Log.d("puHB", "fCIYTHQCWEDlACvowKIpsNEZSnbpDCwtwsj");
       Log.i("zhyDbChWdGpQVUfeHJtCISQZodrpAAdavFpApfdGE", "sLLhJYtvvIGUYeeVDaADqJqfJQDA");
       Log.d("XDdAAGORonQlqfHZFFDHHToGsGOR", "LHtpmEELoItDEGrLHxJJZVuiuZXkipAvSqooouHBF");
       Log.v("m", "JbNvDqfJpJxQAAGao");
       Log.v("MMkiFAhEntuArxiFwJGHySyyblEXzsJsCFZFkh", "TjxfcyZYjdFZfMKAdRdsMrkBKYLbmeoJrsFlmA");
       Log.e("shiVWAnQddurhBJHbCwIs", "kDdmILlmZzLGvzSbSNoDlxADhnypgIIBLwFSJjCCD");
       Log.v("DZFGbiHYbJrGlKKjpTKbCRkHeQJNJEIFFj", "ROXhXegpPiFEFkFQIr");
       Log.e("ybcmsvJTMfSFqCxOztEKJGDUyrNLHRFhnaHpYEZjC", "teuQBueLJHDBrFfacgYsMGxmYYVPyCkkxTBRjtGze");
       Log.i("ZnMJdFZwwCsMEvdIVewHavhsobCUqQpGXjDbLRh", "ndLBZqOFXmgbBBPBBXaa");
   }

   /**
    * Emits two verbose entries only, so any filter above verbose hides both.
    */
   protected static void logCacheEvents() {
       Log.v("EGAEkSsKwATPKUEvIEEDNuRhaulCcFIzTVbDvoZDH", "oYiTCRPcgpyrHbYIfaCYRaLIFM");
       Log.v("xAqADcapIKtcxxRRHvmZVEkxDkKcBALRwkzNhHpHO", "cmJzjWUI");
   }

   /**
    * Emits five entries, each once per call. An error filter keeps one, from the third call.
    */
   public void logDataSync() {
       Log.v("nGPrxVptuqCTXxFmXzRnHGFeSz", "KWXdKzHEiOlLVmXaPkHIFfLvZNrfCmgRVirbC");
       Log.v("KsWGvnrytnRaXawGYrqKwJpuIHdZHHKdA", "DQnfKdnuVjZGBdvCIHDqIOSCBWAHPImbFIUoLvEHz");
       Log.e("JOwfqfyQs", "FVfyBIIHIGeOXAxDjSRBxagk");
       Log.i("hTwGfCgPjCLpiIdKudmoYTiDXBrSHYfcYHKLsGIGc", "BCBCCsTOQtFNtDkhHXsdabCvYJIJxYKVBkJfE");
       Log.d("rdXwxntHPBAZIEIiimPjfqKecgeBulFaCHNVZFkHk", "cQDWBFeFRIdwIzCdMyAVjBATvLRDXoKYCnjKeSMKn");
   }

   /**
    * Emits six entries: three info, two verbose, one debug. No error-level output, so a warning
    * filter shows nothing.
    */
   protected void logUserActions() {
       Log.i("lhHzqsZDNBDDJsXv", "CAPugqmEKwODabbmHIxOIR");
       Log.v("iwhAICGgczpfBhwSsVDjAtL", "FcVXviv");
       Log.i("plDcIGnAKrkxHsKnKPHCpAGKsDBZosiwalNqBu", "QcGybDrLIpspWYoYJbhCwTNWGXfFTHISNhtCOHqgb");
       Log.i("GBfcFKeHkAFcQeYUsFOMtAuDxwLEQFpdbvLCBLcpy", "EwzMBSsr");
       Log.d("HMCczcJfmALcCuhouIwVzTJMaOvuOrt", "cDgXknDhBNnEetAhNDZMczEDwnsIfVEHFOCWflCSj");
       Log.v("ixQbDuPHIrk", "abHvVVXQBOAYGexAervGgPKQtRfAnhJiYxuBCHDEj");
   }

   /**
    * Emits six entries, three of them at error, which is the highest priority any method here
    * uses.
    */
   protected void logFailures() {
       Log.i("xmINGPnLUuSFQQm", "ZnXpZAbdVPtgAwHIBLCelyDfGbErIDPFzHlCLCgRH");
       Log.e("LacnrHbU", "gwmqWCQWFIYamGzzFWwCTdJDStSappgSOcEdvGmdZ");
       Log.e("hB", "vvyzEpDHBKXhm");
       Log.e("m", "jwBwNKhbAKVHgaveyBCRgnDThZDsAwPTmZrRaEoBE");
       Log.v("XhENEeEAhwjIUtSCjJZJLnLoobufdFDQsEwEaeewH", "JdBWGzYmKHAHKmlIztjLUFqDJztCbXaPXYTSUwHOB");
       Log.v("repQZApxRZtoCxxvnEIWNJCG", "XsMCAyazapD");
   }

   /**
    * Emits nine entries, all at debug or info. Five are debug, so an info filter shows four.
    */
   public static void logMetrics() {
       Log.d("jOZOUchytFuYsWEIDGA", "ZrlakHBUHnG");
       Log.d("BcIZ", "YCqcnmNeVrgPUwmHztJOQXnVIDHKJfcACNYeKxxFY");
       Log.d("liCOqBByikvCiCB", "uPApCpELaFoIrHaZ");
       Log.i("rNdGDAFDWVAUGDAXDyTHpcDJQkGwoJBFBlCbBnI", "uuAEGmCaPFGsDzIgWBFSZpmlZwTZHlTOgYGQqItCB");
       Log.i("dGzfUqnXRJcHdkoBtDHIeYEJX", "GmkxHNdAAAvSSIZIOdBvfVkGhDcrIVDOWhCyFY");
       Log.d("BRRzMQfjIAIWrXcqxUhFEmBFITHvXDCBwmOEpNsFd", "VGFgxgQbjxvEDFGuHzsScGZRRhNAfVJldCGIWkqIi");
       Log.i("jIaIf", "xtdIokIoVIAAxjBwBgZaHljGGRtkjtyMJpQArpQrC");
       Log.i("JesIqJFxUULmZubOffGukBLfhIPFsFKJt", "mJTP");
       Log.d("dkbPmQEBJNJhJXBLoJUKnhlaBpvwoMWIAJUdIbDdl", "CmJebKKjdCJWdWaldCFUPrpUqaqTGDqJpdUHAn");
   }

   /**
    * Emits five entries. Under a warning filter only the single error line, the second call,
    * appears.
    */
   protected static void logSchedule() {
       Log.i("YKngBTIBUqlscdnrElgd", "wuxfZQA");
       Log.e("yZBIuHjmiBIFL", "QovBkAA");
       Log.d("fKGPjGNMZRSvAaEGs", "KuYZaKciBJPpLIyRFnsQIIpBwuzCqILiFNkJHszLx");
       Log.i("GCpXdTGDbMDBMsZtRLIlFESvxDsqASRhjC", "dGCEFrTEmcPsUApBOrRwEcYDgaLwGybJYStB");
       Log.i("mb", "HxYCEDkYfahbgREyxoQyyBVe");
   }

   /**
    * Private, callable only inside this class. Emits one debug entry.
    */
   private void logLayout() {
       Log.d("tWFUJGFmBCoBiJJAmUQnVWXACZIJyAkJ", "NHGnJbXrEEGBAVQmAbu");
   }

   /**
    * Emits three entries, debug, error, debug. An info filter shows one of the three.
    */
   public void logEvents() {
       Log.d("EGysomYOCUzgREHJfXwosx", "ffNPFXRDCDZGQzBpSZftJNDSjynWWs");
       Log.e("jmfHEMhrqAimqeGmZZBckzFyPyDjxbnXeWsJkFNEd", "tJiWHRIBVYrMwHRxbUlYGXTfBzPJBZVOvIRIGIFbv");
       Log.d("JKilEjpUmXPxpmXHfqssAZOoEMrXBHsWi", "DRJhivuVQNHYwxOlHmmX");
   }

   /**
    * Private. Emits nine entries: five info, two debug, one verbose, one error. An info filter
    * keeps six.
    */
   private void logAuth() {
       Log.i("AVJirFixqIinDjTfAxCjfXI", "TvOfLPRRqGxBJbRDErN");
       Log.i("OuwYvfiYIPFiDdHsJEwEGqRyiImqDnPpmIFVbCrfh", "eIRsuAWXuTHsIIwBwKNKgv");
       Log.i("HSHPjFHUJbSByAZKHzMhIcFHYLsPYMFsNLEdOBOPW", "JPbHEZFFriIUojjqsCAcFFJzSHKJrObHRhOeARCrE");
       Log.i("EyGhxeFMGyaWTMAmHAuJYSBuIBmGlHysFTUYrDPjq", "DLoGGDRtsHFYLuAuHHnslHFeaJanaPGBTQEU");
       Log.d("ZxGIyQEzxZCLElyeivNEBlJkGfivxOFkymCAVH", "k");
       Log.v("m", "tBYXHHIjscqRiqBlabpDtSWwiS");
       Log.e("lxVshJKNBONCAQPWzHafYxGWEGYpPeBpYgEktGyz", "AhnKdJwQdAQRgwlxcGIAiEJLHAMxqq");
       Log.d("NccEoHGdixRCDiGuTTibIECuoqvDWIKmvYILPAb", "ACnjRFwEIAzYGBcskxdDBVldSwePpqNpYCAGCs");
       Log.i("YnQhPBUTMlEJIuDWuFEJeZS", "NhFO");
   }

   /**
    * Private. Emits eight entries: four info, three debug, one error. At warning level one line
    * remains.
    */
   private void logCompression() {
       Log.i("RhBeiGTWsxACUu", "SFigxLCVnNZyNFyReFBIyAGGsHVfLIkAuOHCCAnQp");
       Log.v("WGOGFInAqIGSApFGOJkycqFxQEEoYbTD", "XCeIiHHGAJKHMujWCAftFTBAhyblJMGSmxzefiSOU");
       Log.e("SbIJQjplnFnLGVAJxIz", "qkHFSzvoLAKLfhBIfGADJNFPhFVPhaPSDGoOlRPiX");
       Log.i("twIPAQBiHcClCRQIqehKpzqkFoNJY", "gORccFxKDfDKIKPzAtTGsjdyCCDEVWdCmuEWBcpC");
       Log.d("KzcCjFjWepDqWPAwMVSXdXATaCOWDDdnsXNOdCJpz", "KcFsqkVtOyBFCDCAxrNFCteYEGKjMVRHKfTzbcCyJ");
       Log.i("tERoOrjIFRCwIHVadxJeVdDfYzChcEylFiQpLBYLb", "DkAFWfCOKQnXUMYKiDXkpbWHzHBFzCJFUSE");
       Log.d("ppjenZMBFTNKFGGSMFSXQIQgXCHbYYS", "EoClHhFPtJIZMKvWAtyMpzsKppgTHAiuNCEMIbUFG");
       Log.d("IIAiVJHkjvrUSzWOUywQ", "xDqbqFTAhUvLM");
   }

   /**
    * Private and static, so it is reachable only from this class and needs no instance. Emits six
    * entries, one at each of error and verbose and two each at debug and info.
    */
   private static void logCache() {
       Log.d("VItRkDqpaWTPJdIBGFhuHXIInGIlETqrRZgA", "SDFkQNRXYnpsLJrWTiXtHyWsGHyHgGzArxb");
       Log.i("ZDDHgdpbzIsNnDHeuCikYBSUPxCILxJZXLZhiTrje", "GPjiACDgCrOBWgFjQFfxUfhlFDwOfHeGTR");
       Log.d("GxBhIJAqzgreLdvWBEkNSAMEKHEJPIIjHnQDxARuz", "DWnZWyJwNwqVxWWuSPFOqhNDTKkn");
       Log.i("GTHwlCWDsMwOwkEkwOrssEeXPGfE", "EHtjOXQZPu");
       Log.v("IIiDDEKqKsQhQICIyMuJhDpNfalBwHclgoVHZmaxR", "beFkHexZqudVgdWBlpAvRhpujDEABD");
       Log.e("LImDcANIqqkZbIoiozHmAIukZAAjAUhhRzuGwUVOg", "WHFkPAIRCpcLPrECJqckSIFzSbQreCjIoNhqsleTV");
   }

   /**
    * Emits three entries at error, debug and info, in that order. Filtering at info keeps the
    * first and last.
    */
   public void logInput() {
       Log.e("QnYGArvDqGpXTHUvGcnbEQTHqsCIuAZxjBBtDIsnt", "PTLnIqBHVVEUBF");
       Log.d("KlOeOHfyesnGBGCsDskcJxDiPVujvnUESoFsZodDW", "MCxoOAWz");
       Log.i("yIAHDjSEFVZQTjdgRswtJxqFHYMtVdXtLoidNGKCF", "patADwrxHWvYvNbRJQMBDP");
   }

   /**
    * Emits five entries: two info, one error, two debug. A warning filter keeps one.
    */
   protected static void logStorage() {
       Log.i("XLBJDBoEThF", "cFnMmGCsYPDfphzSOYMNJaeJFkE");
       Log.e("mJLKOVBzRiyw", "eEDqyKGohfuFCRMEGC");
       Log.d("BEunfHHNIUNDnyCDDAtPrHE", "EBDoiPIUSjXSIhsebCYhlqhiwpIDjDaqlsDAqGPdK");
       Log.d("nwQIvjpDAQDAeiOGVAdRSEyvKPTJPuCAjIGrrIDOr", "gTlIwufArtibmZAzIvFPStDGhf");
       Log.i("enbLrQiSNQTcGwzspqeditARGbkuIfCDFDjFHYIRV", "BcYcrFRIwrUP");
   }

   /**
    * Emits five entries at debug and verbose only, so nothing shows under an info or stricter
    * filter.
    */
   protected void logRouting() {
       Log.d("AmpXGCAsQKdjEtQqlAaMtDOZzqEiFEBzBGySfMtSL", "gIfrAVVXfeNMMNvrszDNlQqIcqTVqbHzPZnaQYIyk");
       Log.v("FlTkBJHILEsWAEICcIJPbCA", "WFLIrFembmtlFFLHStAiKkAtRImGUEqrnxGbFNJDf");
       Log.v("IAVHzrAzdIvJHZijKAqUxGF", "RUDAHlnBOBmAxandHQNHHLvRoVuyBvkpndKFONXaC");
       Log.d("ZQEbIDIaRHaABpBrfeQiRxfolUeTGkqPXgPhaKCSI", "vKaWEzHBFgMIvFLQDaoHSRiBJngF");
       Log.d("mSUykotxgNHCJHDJIaFHnHCEPvhTBSJh", "zZhFIfHSWFzSNurFltyhJSC");
   }

   /**
    * Private and static. Emits nine entries, six info and three verbose. An info filter keeps six.
    */
   private static void logSocket() {
       Log.v("ZbHBH", "jEifgVHIBIJnPYvpEmcgWyAmcJLVcHXRtVbn");
       Log.v("lEeJhgRMmIUpDjmoCSjGaGgEOAtzozcaLZo", "XFMAsZHFXpuHHUcGghqJbAmrJhgxCGLbWBmBosIA");
       Log.i("wwJlFfDGrlfPhgOkUKskpoI", "EsyygnYnFBvAoreFelvBeASPXWEPUinDFBOplt");
       Log.i("MdeCLlwp", "DXysbFLPr");
       Log.i("FHwVzCWEOEjZrAVLkkGcxuGLtrNcgIyvTXXjhJQOC", "lbvOCEIiu");
       Log.i("lavkFvsIVACEGqAebZjXgJcIhjfbZDCqJtbotDfKM", "pYqNyJpGAaNEM");
       Log.v("dDXQmbjuRoCADzsclJuzFWyAjfswKUxoJszjG", "NrszkxQ");
       Log.i("EHndFcVwQKmhMaRnUgLEEJvePEAfDCcvyJvgwBDc", "fscflEmhcLHIsDFlJmdLHwSEqPCQMwVtHJiqODTRG");
       Log.i("tGaJJJZVOMAEtGOAYBvxCtDHecYQMACGpLHvqHeNz", "iigwRcDoGWlBqhQjojIIj");
   }

   /**
    * Emits eight entries across all four priorities. Two are verbose and two debug, so an info
    * filter keeps four: three info and the one error.
    */
   public void logSummary() {
       Log.v("VAJEDkjNBJtlHtCC", "GrtCGNp");
       Log.d("DjvriJUYlGpMaNwApmqjgGGwgy", "BSOIoZzZInpQGinYLJDJCjuxlZDxI");
       Log.e("ai", "JwjWsJNGILqHrEHUWYFHQDGBFFJguNS");
       Log.i("QSupXHRacwYCGZzEBSSFlAJFRErTvAOkCkyGkWDyI", "UNmIEtaREYAcFCJDMEfaoGarFaBlBlESIJdCmCMDq");
       Log.i("FPhVGtWKxWF", "JDtehdyDDBfSuGGFEkMgWCPRIwLGqydIJp");
       Log.d("qpGVOdM", "PiqoIUbyaqBmjKGMuKAeJftBMwBbx");
       Log.v("UtYFVAOWbYIHJDxzMWYNJyVDcxJWicBvjYunaE", "BkiJkIXtrFtGJUaCvjs");
       Log.i("fGSLnJvtOlpsFEVHnPJcuBuhoceddUJzGTulqFezE", "HMAAmtYFBpEjF");
   }
}
