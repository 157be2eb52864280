/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence of entries at verbose, debug, info or error priority,
 * in the order written, with no branches. The methods keep no state and never call one another, so
 * each call is independent and can be repeated or reordered freely. Static methods can be called
 * on the class directly, while instance methods need a Logger object.
 */
package app.util.log;

import android.util.Log;

/**
 * Log levels: VERBOSE < DEBUG < INFO < WARN < ERROR
 */
public class Logger {

  /**
   * Static, so one flag is shared by every Logger instance and subclass; it starts false until
   * assigned.
   */
  public static boolean verbose;

  /**
   * Private static flag, visible only inside this class and starting false.
   */
  private static boolean enabled;

  /**
   * Protected static char shared across instances; subclasses and classes in app.util.log can set
   * it directly.
   */
  protected static char tag;

  /**
   * Per-instance counter that starts at 0 for each new Logger, kept apart from the static fields.
   */
  public int count;

  /**
   * Static long shared by all instances, starting at 0L until assigned.
   */
  protected static long timestamp;

  /**
   * Every call writes the same five entries: two verbose, two debug, then one info, in that order.
   */
  protected void logMessages() {
    // The int that each Log call returns is ignored, so the next entry is written regardless of
    // it.
    Log.v("XjeWuJvGhLhkEGqIyNtCIBhAJCCZxeHDV", "RiDAHilKLKJhEOVxNfKyINRk");
    // In android.util.Log, VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6; a logcat filter keeps an
    // entry only if its priority is at or above the chosen level.
    Log.d(
        "fZOYhFfFDsLlaKhBdKFdfqHyqUBABqZmYwawHAsQ",
        "JnIMlAsmmEEjlJyHshChFhygnIHnyYElfvaDnjExZ");
    Log.v("KJRugxUZIHBHXRvrG", "E");
    Log.d(
        "OHxXXiFvPaGefySjMJHPvpvcJDNuLDWLtYesmcejN",
        "AswcAulNBChLIPMJBHgCbIHIJJwEzGozCGvxgZIuk");
    Log.i(
        "LAQwgFtwGYBrFFIgdERPFQjHEHaEHWgJEYryYTMIh",
        "bJWHAmKIsrOvDgJ");
  }

  /**
   * Three of the six entries are errors, so a filter set to error still shows half of this
   * method's output.
   */
  public void logData() {
    Log.d(
        "ghIEDDfwQgGCGYyUWtZQYBXgYUCWAmWTWyANhnbcB",
        "pAmAIsREIErlFkYPWtiycUn");
    Log.v(
        "jvBppCViMIEFHalYKEJpOCZtvQmgY",
        "ZGEzConVNBUDoXECOEINPYJCkoHvQmEUGEIN");
    Log.e(
        "jHGNaECNVNreZUtnmQfAnPApdsvTyxxFUAEBnygIb",
        "gEsyYHFDHjihRJSQlFHVwDHnvrkYJICjFCLWxA");
    Log.i(
        "umZDcLGjgXFJBQOJsYOCtAThSDwCCDqrRhuPLwhFD",
        "eJFRdakGjlIrWAPZWGgvIBrPACEqKkEsTBfOJObRk");
    Log.e(
        "CLoBvsBDYRAUbFjMCdDAFpfHwjEZsHwMqIBDzCoAy",
        "JKyKVPUjJTSsrKDDDwMGBPeqarfVcmUvoaDiUeQCV");
    Log.e(
        "ewslZapKHBHPCeKmSMbhPaiVwJlEFQsJHQDICHWML",
        "FPzaNJIZsHFCjuIjMBaUNtKIcBztAgYtGTLgdlRAK");
  }

  /**
   * Writes one debug entry; a filter at info or above hides it entirely.
   */
  public void logAuth() {
    Log.d(
        "mdzEfDNfnCpIHnJcQqPrjlDFdDMGAuYSuxAi",
        "AFCFLvSVBfCqEHNTAWgEANjyqGBpsHaoHClbtDith");
  }

  /**
   * Six entries, with debug in the first, third and last positions; only the single error entry
   * survives a filter set to error.
   */
  protected void logStatus() {
    Log.d(
        "vQVeF",
        "MBWBklOqHBMYUWWUQSdbFgOpBNEnxBqZGJGZCZK");
    Log.i(
        "VAYGxrHnZaLxICnYUHuLAwIrQJCklAuEanD",
        "CYHvGPzpGBLOIymOBVvmr");
    Log.d(
        "SzETDsqoqEqEiNBUTEWXgZDJA",
        "HHJoXDLAZBzHoCvCCDuFGHHSBrhFpoIEuOJaeATiQ");
    Log.v(
        "KkJbHJKoELJZqFScBkUQlyYYxGkDGFIjI",
        "SLhsGOzoXAGHVCyIwqFHrsGGfE");
    Log.e(
        "WDbhgnvERnMkBiyHAIqDhCLCdpKBzazRVHMgPBwtW",
        "NuZLABBsBLAnADWh");
    Log.d(
        "MmjkBiQkyFisqHUAPprpiIdLnxjaujSmEtOqGNGqs",
        "wXuFPHQMcABjxAGEawRcwBmlcPaGjJZEGnTeHXGPo");
  }

  /**
   * Static, so callable without a Logger; writes one error entry, then one verbose entry.
   */
  protected static void logErrors() {
    Log.e(
        "HojCGHESeruJoOHxFvrGSJdKUzuNTDYoXAgLxegIT",
        "QMJoWpuUX");
    Log.v(
        "OxhpepECangMFsEhhUWYOPxhQmFEIrRBEoAgegJFB",
        "mGDaNQsCdxCiQNWMiWLwMIJ");
  }

  /**
   * Three of its four entries are errors; the info entry comes third.
   */
  public static void logStorage() {
    Log.e("YzDFVBgh", "IbxzsxeolenyGKhJTGgwigKfXIFzqBHGGub");
    Log.e(
        "ZWAqlyKatxSybDlzRgPsumTvEvqoKzLmUgEfrBmEq",
        "IwlCHBUzHoeDiskQSJpqrNohCaMy");
    Log.i("gLDQQqssXEIFqWasj", "MCjHrx");
    Log.e("ixByAWagDIdADefAIdJdUAVBPISYJQIvuZDr", "MPYHEmEkJDCazsrFRsnEuDOFk");
  }

  /**
   * Private, so reachable only from inside Logger; of its six entries, four are debug, one is
   * verbose and the last is an error.
   */
  private void logSummary() {
    Log.d("MFEmJmxHTVadJJEDUgmZroGwCoHhRbJvKiyHdRGMC", "O");
    Log.d("EJbJegSJQdXBCbYVCrDGycwEDZHCkCpdfaGGVAGLV", "kCmovOHqYNoqwAjdtppeVgUmHnHsFuNsbEuLLfxVu");
    Log.d("obziuPAAvGhBAsVrEVvrsNnjqRubIwjs", "yHTnfzJzsogHJUghsicaoZQJRtnSIEzbjCaBSRSjW");
    Log.v("JwEUlLpJNVcAsLEJXvTounmEzSjAfPXxLIUXyUEAu", "hXWrCThK");
    Log.d("szfJbOMTIQUFqApJlBr", "XIvEoIIExgXGAyIPD");
    Log.e("HpuWHxCxMJDMwEAyIcKBJzoRCK", "RbWQBgpBGLMKDccTvBMBFJDW");
  }

  /**
   * Two debug entries; with a filter at info or higher, a call leaves nothing in the log.
   */
  private void logDebug() {
    Log.d("IiCHnW", "tMRangdOAVfdY");
    Log.d("vJCgjnXQnbIWPzod", "JADWBLcIKmMCpEzBDCGjkDHDeHaIWvaNJfqFRAFxX");
  }

  /**
   * Leads with two errors, then alternates info and error, and ends on one verbose entry, six in
   * all.
   */
  private void logFlow() {
    Log.e("HWPVuwvuDsJWVjNRIBuNFdyDhhWFekkGsCzDwtBzi", "NKzTZBtwR");
    Log.e("YEDvEhGIACtWo", "ELRSIfCHWhpUwFYtUMwwGTIYrqfhyPEGuehUKBOFU");
    Log.i("nprLMQklaNHWgWIHtvtbntBNqZpBXkARGJZkCShXt", "gNPaFuLDhvyahtsJEcQWIIqbcUFvoSjSsEeTwzjnX");
    Log.e("RXRUKzkGQtEgTfPCCAgQhBEIjPxORpisolVcusjDB", "gDdPJaNPxZBfTVoGbFPvILJIAwhByCEVcSVgRsCQt");
    Log.i("ryFxtlHOApMJqDECMqQJzGmqrA", "HGiGFjJasLRTuauNXiimIcoMEaJIAjJQOHIFanQhk");
    Log.v("cINhfmFotKmHSvCezjiGaovuIljIBVAWwGwzuxvyp", "AFAoqDvAapHLvnDHUWdyJEwlBvQmIfdSbiTwCadIZ");
  }

  /**
   * One verbose, then one debug entry; both drop out once the visible level is info or above.
   */
  private void logVerbose() {
    Log.v("VoAcD", "NHDqLqUAoXLFjeOWvbYerBAtAgvHOyHGrrQJsEMn");
    Log.d("BkT", "VoHeVbCxTTampUZIBvPAwjGoPRYTZv");
  }

  /**
   * Empty body: a call returns at once and writes nothing.
   */
  private void noOp() {
  }

  /**
   * Static counterpart with an empty body; calling it has no effect.
   */
  public static void staticNoOp() {
  }

  /**
   * Seven entries per call: two info, then three errors split by one debug entry, then one
   * verbose.
   */
  public void logSync() {
    Log.i("RKyGIizvtWWLXiDHHJMOyoIcGuKFjEedHMASdMFeH", "zChASZluPwA");
    Log.i("MAPClUQ", "KlIKvQYCWD");
    Log.e("YGJAufMKrITqDPeUAtMzLJaGhZXIEGDMFuCHPiRf", "vUWSBAsX");
    Log.e("LArFLVnlybHJeFeDID", "iNuqcxxFdLozRGmtXJAiUnZRdGExqqCIHwohMTHjJ");
    Log.d("HJstchKsQyPuSssfEvyVRyIAgyXNzGGIJHHwWzFnl", "vSEkHXvdjIXHYGoBFlbwrbTfJsXffVQ");
    Log.e("VVuNciwMEBWalsBhklJAFCqXdnPJzBRGwEtNCulng", "zvrWCBGQBgACHREkJXOPYApooAda");
    Log.v("eiAmBG", "RvFDogiNFgBlrCodfIFGaWbj");
  }

  /**
   * Debug, verbose, then error; with an error-only filter, just the last remains.
   */
  protected void logInput() {
    Log.d("kLDGqFHuLwLEabcXCJEGCTQGFHIhlNACer", "ksxsBWMJDPuPbSJZmpoHihJt");
    Log.v("GYHjuFrHAUnMmBDxIZHSEXB", "HiDuC");
    Log.e("zmnEaAzhIfMEqnDQFQWvbqSR", "C");
  }

  /**
   * Of six entries, three are debug, two verbose and one info, so nothing from this call is at
   * error priority.
   */
  public void logDebugInfo() {
    Log.v("tGFpxDsIU", "WBWHnfvFEjZHnJkcsgsBBJRWtULABmVFbkueplABD");
    Log.i("jWHKFjacPuakFzMFygaxHSeHJcHRBupLwJYDauPWF", "CkCXOOzHHJOPILLUkDErcIPltEPfIfEngzTkJvzFy");
    Log.v("eEZJOQBHqHePGCqJTYiIvbApABCJNGk", "SLQCAUUqfibeNeBIHJvznkkfCIa");
    Log.d("jsNYAuCqIHaFmfOr", "SzLLVkFIAnGfSUVDrkfFPaJM");
    Log.d("aZAKNhDGcTVq", "BgPwoLBhF");
    Log.d("WAAOLoloJNzGcFNbJyGhE", "juxzVnxFEaDDFGwcxG");
  }

  /**
   * Five entries; the single error entry is the third and uses a one-character tag.
   */
  public void logInfo() {
    Log.d("EHEQsIHXlmWDXnMYnBxBs", "GTXUiCxvNrTOCFHdpVoxrjrrGBKEaTQYSSBGdoCve");
    Log.d("MfnmgFtHuJpFCavPJYDEtVYmj", "LAXdAHFIAkOCLKJkrmAhuESfUbOBdWIaqdHARbgZA");
    Log.e("B", "COEJcJoEHPmJQyKrOUCNwEVGBAlTGAOmFLECF");
    Log.i("AzxENyhFWOJhlbCex", "fHkHrdotYBuHdhAnZgIHGlEDD");
    Log.d("hGaCAFzFhCZkQemMeGCjhGIsZjThcMRIHYBgttOlJ", "KgRHbRYiIfdDPinQOLid");
  }

  /**
   * Static, so usable before any Logger exists; writes one info entry, then one verbose entry.
   */
  public static void logInit() {
    Log.i("VABSebTmwccMdTUZwBj", "AkJUcZuIdFslFIDIMMxqGBKCIaDjIIGrpkCjbQosl");
    Log.v("JBNlyleuOynJDeizqIivqHDicwGKb", "DCdawmbhBLyREGZLcxgVWbtvOprsAwHHEABrxeqJF");
  }

  /**
   * Empty body, like noOp; returns without logging.
   */
  private void idle() {
  }

  /**
   * Private static; of seven entries, three are verbose, so a filter above debug cuts the output
   * to the one error and the one info entry.
   */
  private static void logShutdown() {
    Log.v("JVtFTEQIFyzGiCObYHDFWBBGmFOFADOHCSsmgbQRo", "kidAFQAKmvwfFmLUISsFqGcDaBgkxDSsGVHTYjnvD");
    Log.v("rRdDeCrDFsnlnhLqDvHOffBCXxNJxPMOPC", "uKZevRXJAlDfqQkJoreVakNJ");
    Log.d("sMcmMuEEPVfvPBquUWotEAiPwHBJVYJJIJHjPzLaj", "Hi");
    Log.v("jSCeOMmUAmBibNxZwyfkxEBZBoGENJyyDKGrNTZAd", "DtcwJrNUIPwEDLhTpoHUF");
    Log.e("YMzPdNAfqwMSGhYnSaRAqusW", "vGmCwgJSCeUIPppdvnD");
    Log.d("PDoBIdNUZxUEGCQQghXOpxUlzbhkryYqPsjwZLHNp", "DykDFdfEWeAqFqUnjFyeJgPjMVxWykuEjazHJxFGL");
    Log.i("NuLcEEszNGGRQDPymQPxnivjmGLrXiIAzAbLXOtSH", "BTdlcHJEGJdFEtuqflkkqzHefaRbKkFuEsGMVBgLG");
  }

  /**
   * Four entries: two verbose, one error and one info, with the error second.
   */
  private static void logWarnings() {
    Log.v("DEXFvLZUpjKZDPaLytzzADDriTHarWBdBZUyYPFZG", "ABFCjfQKJdtQRmUAaqhgpImyubfBg");
    Log.e("vOEHQHFdqzcbLGYFCVWnFYosEHFFmmHZHBeccAluL", "GmKyUysoBHGFIEdPye");
    Log.i("RYCCiFhZrwGHNBEdASOkGCRU", "dEMJyBcEywSxIJRDVqgdBqDZVVSiMiEauhoqsHqv");
    Log.v("VKABADoZJJrEByhJxGBiqgHS", "HqmBeUfKpwHHBGyRuFNNRMwAHRgJ");
  }

  /**
   * Two debug, one info and one verbose entry; the info entry is the only one kept by an info
   * filter.
   */
  private void logRetry() {
    Log.d("kdEXFTFXLdPSRGRRRAAsUllYlGlmHVaOamzgkOVmi", "NBNuHxRAIxKaJHVTGjLiXhBseDZEuywG");
    Log.i("CGGHvTwCJaQQvMuOCdwIEDhEyPFvnsbOOdEmATDBB", "rrcDfudPLkAichEWwHymIzhy");
    Log.d("uGRIYBxSFzyuceyqJDDcxRkgymxSDOvfovpb", "bovhxANPuNUJiVBhGnEeLrlIrVGJcEX");
    Log.v("ADqYKsynCUEQeZHfE", "zHbmJiiIYCARDfXXmspVCwIGZBXBzsxYmLAhkbICY");
  }

  /**
   * Nine entries, with the blank line inside having no effect on output: three info, three error,
   * two verbose and one debug.
   */
  protected static void logOutput() {
    Log.i("w", "lwnBqmaBkcEHEhrPzDtyESvtNsAMHQDztFB");
    Log.e("AJvfJ", "dAgAAhqOtACAVITktLJ");
    Log.v("IaWfAJOJscBoeEUstMsCCKZlVWaZExKWGDQBHGCGF", "TbHibCiuAxRIgBszdtAnsGXETUQPrFWXmDLrJvm");
    Log.v("TNqrSLKAsZUEITl", "RIgvbWiiZneiAjCHsgvlphLIWKJphEBsVEeqbTHXV");

    Log.e("WGsjRvVayIcIBVnhUHluLNLqcHeSjZiICkqPcZNLJ", "rwIOoAoNTRq");
    Log.i("WQAyFjEGBdPjCPkZIZyeCjjdCXGxssFlbWKZrGAd", "CPUOAxJJKHXGwULwFHExJwOtLZFXBjDEFUVrdHymq");
    Log.e("qHIHyBiODFNELnAZSVhdpIaIuIuejsPLQhtCXS", "fiAPEZfjUUjCFUGQrGEE");
    Log.i("PNeFSYCWDtQGPCTXcWEBS", "BMaMkYiqAPHCEBbrfBMOJfGnxCBXoGPmjFnhCglO");
    Log.d("ungqADbcbQUWocRFqBWvrUZSbiSDJHSBDAFIHMNDa", "koTXcTbmFMppxkCWICDDXLJ");
  }

  /**
   * Five entries in the order debug, verbose, error, debug, error; an error filter keeps two.
   */
  private static void logCleanup() {
    Log.d("IRuwJQxDleLFkMsK", "JdLgRJRYmHHJobIvTGiJRFIcWsIrtvJTicdr");
    Log.v("dsvCVrGQIBrmGPQFppQwXHGYWB", "nUPFHQoIGijAqUDQNQzw");
    Log.e("MHZAuFdpdFEVBgRBiswQFgwdxcoIYcuBPCy", "JerIEPgdsYMfFsIAZoPCkBd");
    Log.d("qOOpJQxAJjnFQEDCYKCIJ", "BFNRcHhIZClpCdSKrmRFAAALYBxBEMiGuSuZYcSL");
    Log.e("QquOjlItEprGrtZYJCPrYocwWdimJBjzwicWrh", "IYidAHxxFjPHcrEOiGYVOLBCIVJnczJFXLOTYBaGQ");
  }

  /**
   * A single error entry, so one call adds exactly one line to the log.
   */
  protected static void logError() {
    Log.e("TMdUSsdnJJdxbDelf", "BHRJMAGmHiZWPdIYgUxcDGqlqUSkzJItDWssexlz");
  }

  /**
   * A single verbose entry, the lowest Android priority, so it is the first to be filtered out.
   */
  public static void logHeartbeat() {
    Log.v("ETsJZphrCurygWikQkyCNLKuxWDHOIPEnHh", "cVyLHCjUMVKYqdewCnBAWDCbJGslOJCfvgHavJDid");
  }

  /**
   * Debug, error, debug; the error sits between the two debug entries.
   */
  protected static void logResume() {
    Log.d("EbGnEkHQwkzfwHWHWADIOBxFEklsXAlaXgNIBXBGC", "msFuQjw");
    Log.e("NNeujNgmTyLIbQEHhDCCCIrMGOOgjAVUsZF", "arsRXynUOssBgDJmFKhEEVcyHvxdDNHlyA");
    Log.d("yHoKWGMlrQsSkXCHvFtdwJEktCIDttNElvGdEbCWr", "gHWLimaQSdFWYCcIZnFxGFrwJVEwjEjkoCp");
  }

  /**
   * Nine entries, four of them verbose; an error filter keeps three of the nine.
   */
  protected static void logBatch() {
    Log.i("GfIYkivsMyQkBEhefjtZasVmhhifzCcwZAzsVq", "RaGCvDwPlpNTDQeKPlKExSHGrEwh");
    Log.v("OIXsEgwBfMfPQBDpFELICxNOBpbEDACYCQmdB", "TKkZmnRknYSVoTroitKXgHJOHOAzotsDoLEYRS");
    Log.e("eNCqBtxutoZCjGqGZwFgAdGJDMEjHJUti", "gJVBEBaDwTIhOiiNBsOTPmCCFHuWdELdGQIoKnCXb");
    Log.v("ZTrouEYxSFfBFdNborxgmjjGHZUajVG", "qVBFJDJbYriTp");
    Log.v("AHFEWaECEUYDKPdLOTafPxDsyEBDXLZXHCuPqzieb", "jEZJnGURsShVfqIJEJncQJCJaCGJlFUwJqFeDTEDR");
    Log.v("gJHGKAUiJIsQzDhIGUGGoDlHCRfosQrGZN", "CsQrZTujqBJOmIPOEJTwBjJUBmodQdMBYeScpBAsN");
    Log.e("jgcdEuhJmeBjAvRAgw", "QjFTEsmAorxtaXuysVlQeVGAVWwPVF");
    Log.d("PJpscKEzPtvePHBdGvDXZTjSdJIgTQlVAnXdUnFFe", "UdeB");
    Log.e("pOYvnRxDjOBBBmZCcZjl", "EYocknFmgW");

  }

  /**
   * Opens with two errors, then writes one verbose and two debug entries.
   */
  private static void logPause() {
    Log.e("GXCiVinmIHCJqBhIXRDVUWZhvbdUsEEhBZUdT", "OmRIlbnGDtBgDjOCpqEuxzCXgnoCCOFtgDDVxYV");
    Log.e("FdJrbiJfaGHxIdQZrrPfrBqJrfmmkOvAEjFueXaJq", "THYhBrSAavdZgOqnequcaFaHkIIDfoglwbONBvmPQ");
    Log.v("KDJFIVpcOFPoMnhOgBFCIjjJFicZWBlZwbHFDBZCh", "GFguJZBDbphhMWgQAwBXFXHAXVxCDoSaozSKJsGkq");
    Log.d("JHHkHGL", "wHVaRxxLWbGHEfgHCBnKfvPKBXY");
    Log.d("FPADKSFACYBR", "YCfyJpZhnzORGgsjmXMfQBtDLsnBivACmCbYjAACI");
  }

  /**
   * The first and fourth entries are errors, with info and verbose between them.
   */
  public static void logRender() {
    Log.e("IIsJuDCnpETJSpyLFeRCQG", "tuJUctoPxtmXCECFXyGxFHsJwwHneJgEGQpdzUsGG");
    Log.i("KAEHaxWvMmanMeocLtbJidJvPGCM", "PVqTUiGeXTWPTBWIYHEl");
    Log.v("wZCkjcb", "FwIQhobWkoGAUfUMkmBLklwbbuhUIxQCDUrDW");
    Log.e("IVJaMGyTfSZjqFoOmzhHYNAFJylGj", "XLEEJxCpEHMlZjc");
  }

  /**
   * Nine entries, four of them at info; the single error is the second entry.
   */
  public static void logStartup() {
    Log.d("bQkDVRcBbbMPUBsOElYR", "FDnzoHEpHSkVCvPWFmaayyTFJUIHZGVWkmdFSAQjS");
    Log.e("IoCTLABCDpHHC", "bhZHvlhcIxJPFgQBGFiPlxaacBlPLhoIHEpiSDDBJ");
    Log.i("hkahFcAEsLGcdDczVV", "nYTNCwVgZlAWVPGhSil");
    Log.i("ERhRvVNAMBnVHfIHHYNHSInXWnqVjpBEkEHGwkLYp", "xDIymsFBNIBiJblqvZZyDICzOZXTTIFIEwnEfpkge");
    Log.i("BuIjFmpNSCBJBodGmTJbC", "CuIRtfRREsGMjMmZkmrqtVbFBqBGPBfDZ");
    Log.v("hBFrgGYoePN", "yqHeBCIZYocwoHbsGYBepkGZXHBPUW");
    Log.i("DXKG", "kjeCHzehwciF");
    Log.d("JBiDvEVXUIKDgbBdYuOSWHA", "NgUhxIHxOASGlBlLIntCBIWgmxLFh");
    Log.v("MgIFGIIOHrFbutImRWCcWrjDDHYZOcosQHXhGfuGJ", "nAZURgDjnnRbzEzmAHRsGUB");
  }

  /**
   * Four entries that start and end at error priority, with debug and verbose in between.
   */
  public static void logConfig() {
    Log.e("mNQcv", "PGyoEJoBmRCLTIWWIDZgdkbBzKRTXyIeybtdpfWdg");
    Log.d("WvCbGZBxSAwvJdDzOfBJOtJICXCQVHAMBHFEgdfDH", "BJgggVPxHguVAHJJeflXAiycADDtBZAcbmQnICzUg");
    Log.v("qaGQhAfBbJfQEHuxHMyGEuJFJGQjnHpizoCASssza", "YdfDcKHIbHgVHEcMvEaqApKWIgw");
    Log.e("YVmlLSDBDuMFmestEWZjOFVJAwDoPUryf", "CEWzxE");
  }

  /**
   * Six entries, four of them debug; the error is the third.
   */
  public static void logState() {
    Log.i("HVBfSMXOmHJEEODCeSPbEGKzeDaIHbAwIBBBxPqcI", "IIGFueDFHBBpUIbA");
    Log.d("AbsCBDpMuDQHOcHHKHrOjplnrONPIJWCroe", "ciCHsIkAAPkuAaGZsGIHDRfugSEFgLbcBAACUHEUn");
    Log.e("aSywFPTcbdDWNUhGMhTNBSzRpfmdQIGbHVISWQUso", "gXCRKNvsTlTGADOOSnHrpivRDXvbONEtCPP");
    Log.d("yNsZEDtSqvhsXVJCiBxKGrIJAFuVeXKSTDOsQPdUI", "SvdHwmDJGB");
    Log.d("EACNxLXLrygEkDAblVcsHjdoMRTtIIzV", "XIHnHcyeGHXIGJObFlhsqFiElEKPRuTUIAAJwlHbH");
    Log.d("EkAaq", "sflJJrmMgorxPQjTTAmEdpbLpgSAuYZGuUIjZeZCV");
  }

  /**
   * Private static; writes one error entry per call.
   */
  private static void logFailure() {
    Log.e("AgqBBnmUVbwZFGSdCXDrp", "HXCgEeDyoRjSsBzxpFmAd");
  }

  /**
   * Seven entries: one error first, then only verbose and debug, four debug and two verbose.
   */
  private static void logTrace() {
    Log.e("GsECzIPHBhLtGDnoUnRGQascdKDNUAGDeRvjsOAcG", "hkEAoCFWJuvIqYBF");
    Log.v("zjSffnQLQFnonHRqISnssGyHvhEUlRZFdPfVgqFYY", "qgiHNHKlIszUNdxGKcAVFbvQJ");
    Log.d("FPbqDt", "BEkamuNBkmyvZIqQpDpdbBZGoTcbJPHkfXwuKnsQb");
    Log.d("DWxSCDARFANQbIIS", "ZfsFWpvFYBRMmrjRoqgFDsxHJxwJuWKIv");
    Log.v("mkDNMJfooYROSBjIcDHXfQCkIBCQHv", "BHwAfrtCypiIgbHhamwaiJyXyzEVjeChRoEVGCpoy");
    Log.d("DFGn", "iCCwJGKVJRgLztoOC");
    Log.d("rXXwAfEhIVCjlnYoioduaSlakaYMqzpPTDuvwQMyy", "JzCIlLeRHEBXK");
  }

  /**
   * Private static; writes a single error entry.
   */
  private static void logFatal() {
    Log.e("zYfLmmQYGkcHtFCshpqGiEktphVoTjcJeTQJqGXzu", "pXEsUVEpzGkONGHwLBgxqCASzjwQdYLbJejKoTAda");
  }

  /**
   * Debug, two errors, then verbose; an error filter keeps the middle two.
   */
  private static void logAlert() {
    Log.d("iGMfnFUwDUThAEwACvVIjdjUUoNxhfaqzHRLHBkJI", "aKBGHHGgxlVlWuwdgJEMeAUeAfTJNHErWXqRZstHA");
    Log.e("OKCGrgaSDtHDHzOEGbsEpEGJ", "QYupGZtjwCRoEEJQDNU");
    Log.e("zTOJAsMwDJiExDuDlBoFnyFcwWEgMDBnZzURAxBJo", "DuzTIUTrFDhCnsuPABLPfBRNqzlIWAzHUvVJkOkTo");
    Log.v("vqPlMHjNJchTCXkQYjiFjHaYlSKPIhICsMrMfiBW", "BbCChXqACFtQvLjcgEb");
  }
}
