/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. Each method is a straight run of Log calls at verbose, debug, info or error
 * priority, with no parameters, branches, loops or return value, so every call of a method emits
 * the same entries in the same order. No method reads or writes any field and none calls another,
 * so they share no state and need no call order. Static methods run without an instance; instance
 * methods need one but use nothing from it.
 */
package app.logs.dispatch;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies a public no-argument one that sets no field;
 * instances exist only to reach the non-static methods.
 */
public class LogDispatcher {
    /**
     * Static fields hold one value for the whole class, seen by every instance and every caller
     * with access; with no initializers, numbers start at zero, booleans at false and chars at the
     * zero char.
     */
    public static char publicMarker;
    public static int counter;
    /**
     * Private statics can be reached only from code inside this class.
     */
    private static int level;
    private static long timestamp;
    private static char markerChar;
    private static int retries;
    public static boolean enabled;
    private static char flagChar;
    /**
     * Protected statics are visible to subclasses and to other classes in this package.
     */
    protected static long budget;
    protected static byte mode;
    /**
     * Instance fields, unlike the statics around them, hold a separate copy per object, each
     * starting at its Java default because no initializer or constructor sets it.
     */
    private int index;
    protected static long offset;
    protected static float scale;
    protected int attempts;
    protected float alpha;
    protected long startTime;
    protected static char separator;

    /**
     * Public instance fields can be read and changed by any holder of an instance, with no check
     * on the value written.
     */
    public long elapsed;
    public static float ratio;
    private short delay;
    public boolean ready;
    public short shortCount;

    /**
     * Static and private, so only code in this class can run it, without an instance; it sends
     * four debug-priority entries in a fixed order.
     */
    private static void logUpdate() {
        Log.d("ZUbdUIEgtfAfabHPsjtvOKGePJrvvI", "GSfhDyiHtsHuPBHsGbEaTIyMJJxYxBJCsbbULkrgI");
        Log.d("SzwggDRuSBYxiAGCuzeDMogEUTHAHcVkCTNVAVGOa", "YnXCXAopERLdGKqmrDWXGCNzGiiuByUTZyWKyIHOJ");
        Log.d("GLEBCjwTDsibXDZePwRJJhDRHGyTvTbqOQlXtnziR", "jKCpAtTRHQmMFHGawHHlVIICCsX");
        Log.d("iFzGjZwNBSoF", "WaFZCNpDGAGFJDd");
    }

    /**
     * Sends three info entries and one debug entry; its name notwithstanding, none of its calls
     * uses error priority, so a filter set to error level hides all four.
     */
    private void logError() {
        Log.i("pAZonaQFvwCvZSaakEVbAVOatDfWn", "NWlUcPEDsPhofJEgeaqkc");
        Log.d("tJUDqFjHFXdCorGMWuJMuablAnKJEQcBBCIHDWiRT", "HdCOMcYBKOEHURIHwZkyqNBDGsGwQndvomnrCHCKx");
        Log.i("OjlUPGYsAEmMrFiUxGyejdGhILQrkF", "IJqgeCbVPeCENVlIFRgJX");
        Log.i("ADoCGFsmAIalpnHraCSiBbJBeAoBKumubHQuUKZKr", "HMLQkb");
    }

    /**
     * Mixes four priorities in one run: verbose, debug, error, then debug again; an error-level
     * filter shows only the third entry.
     */
    public void logFlag() {
        Log.v("AmGIunytdoBJaIjLxAAOyzdbEbbOBSuIaErSVdlzO", "hFgDCXG");
        Log.d("pftyUEhFUEfFzGGVBJtORiceIAVnovJDCeSLHLXBX", "nb");
        Log.e("qGjoWGXGyDPbzPQIGEMVkIueLlzKfEbTHUpAJJMHD", "mWMHDBwLlFTVVnF");
        Log.d("mWursxuBHxsFyJcFkaWpliAIxBBBHIycnCZ", "WSBjsxSnY");
    }

    /**
     * Emits exactly one entry at each of debug, info, error and verbose, in that order.
     */
    protected void logRetries() {
        Log.d("HdfSACvIeGJHFYBPAPJKnkoueJ", "gtkveWHCQVQZvJxVECGGrBFWLDFCApaOGElDvzMY");
        Log.i("mpEkmahGZlmLhnjtscHOTHkiOrbuFuuDHIqMFcEpF", "JhFhDYcBSxERGvivIDyBEupFRHGSkCtGIIfcBcFHn");
        Log.e("kMHNLanpRg", "HNIJCDEDqJnchCZxMDgEVDClKvTEAhaExeo");
        Log.v("QVfmrHpJtFFATMjlsPpTWgdMTDuCr", "ENhYjHqUvGQdFIBPhdKtXBJDHBrDHlSgGgfv");
    }

    /**
     * The longest public instance method among the short ones here: eight calls that alternate
     * debug, verbose and info, four of them verbose, which many log filters drop by default.
     */
    public void logLevel() {
        Log.d("NZGxJBX", "wIhJ");
        Log.v("PJwJiBPeuBkxHDEHDVSrHqxKRwGfBvDgIJnANEyjf", "QJbgZmpR");
        Log.i("HWj", "hGHueFldbUpDvEYltvNyHOY");
        Log.v("Vg", "EOduNcLgsiOBLGmRSKoJAEzKeUtYogeqUDOFIwGUO");
        Log.d("PepxGAHVWfyHVuZACkvbJnraoHf", "WIoVNrQvWqVQcL");
        Log.v("ntdaAkxVpaC", "ITKJLmflUIRIfEk");
        Log.i("IBnGI", "bwbnkYkbFCffdIcvLUBlylAaRedkEFGHPVDDFGPhX");
        Log.v("mfwyBICtcMqDmSGNQDgATYrIDHQrHFIbpghDCmM", "SzHbLV");
    }

    /**
     * Three info and two debug entries; the int each Log call returns, the bytes written, is
     * discarded.
     */
    protected void logAlpha() {
        Log.i("rsjiLojLJSmIQsDsHLhXaUPMLgFQy", "Mv");
        Log.d("pEFkWJAsnVGatKsLoRtWEuQRTTTBgmqRnWLNVspoL", "GBoTj");
        Log.d("bwrBMdVlXugEVJ", "uJHNalUEkvigtzUDjTiSejIAemFKrJItBDRHYLxW");
        Log.i("EgEDogpoxxEsE", "fjCUTpyGdqKPMBEEHPIUHJfFvJIgFTJFvFFbaXdxp");
        Log.i("ALAtzTTASBuIEUfobIJVIv", "VERNNIFIZDRTEewlQIkgWHAmgAIBLunvDESGHQn");
    }

    /**
     * Eight entries with info as the most frequent priority, four of the eight; the calls run one
     * after another, so entries from other threads may fall between them in the log.
     */
    protected void logHeader() {
        Log.d("auZCNEiOGGiWlnBJQqDVJdWcSCEytTnQLDtNaDsSz", "CUmLoXdDzycRtYJrBxUEgOIWmNsKCnEdBDIySeCHi");
        Log.v("DCFvRyoflaQuMwlBDRYUFGzBkgbLalkcYqBAnUXRZ", "mfIrUkxYCGhaHYu");
        Log.v("sLTylGQPVDuqmFkzV", "roFAxbNlCFymCBKLLJuDWRQXFIOCYruWxfBFoxBOq");
        Log.i("wBzPwCOEGEpIhtvGDTbEwdUBCDnWMNIJ", "TJYzvfCyKCYwlJBNHsDXHoiUH");
        Log.v("CpMBzfBwXHKIqsXMHOGZuwCWpigYJBEyYzGXWEa", "BydkgVhJSGtOHZBHcfEbRAqLIzbqdDE");
        Log.i("vYDWHnEmOWEgSCVAcBnsqIHALJoYvsw", "mvyAuLChPkPDJroTtwAIrJmUjSJ");
        Log.i("sYJALNCrTgRFXPaJkGGBBlM", "YKrbNzHcQCEjDhSVRHDyYlsvJKFAm");
        Log.i("DbrHmPSXNaJAyYdBGrqaNVDAamhwCHZhrTblkDhEV", "HYAHB");
    }

    /**
     * A single debug entry, callable without an instance.
     */
    protected static void logDebug() {
        Log.d("ENtCYHwPcZErsUcRpcyHhvdpA", "lNqWosaYHUyEJGVIDHnthjAddXrVSasiiKoDSFCMB");
    }

    /**
     * Seven entries across four priorities, including two at error; being private, it can be
     * reached only from inside this class.
     */
    private void logShutdown() {
        Log.v("KGMHrEbqMOATggDEuubUxsykciFajpBRDCKYpQjIn", "ooBmJGmYIgDaCNCMBBoHludMmoHEwZUkSClpoOOfp");
        Log.e("jdMEkIxCDlCcRShJPmXvsrHGHmqmzgVvGHwNoUOca", "bwAHBjAMTyfGvcJfwzBmyxbnCIDevdxBgGCFqWwjB");
        Log.v("pGJNCgJFFDFdGjIUoISdmuwwDRCxwfMIJGVpBxkMY", "RBMmCqBTOnRzHXIgN");
        Log.d("JFklIBDGAiGIOwmfdaDuZErVNTrAcZNXBksCfIHAA", "EIGIcEEFByBzjifGwtqZCBCLNCplowDnNi");
        Log.i("lpQlEqJBiBbhLgI", "HuYCzDCWiaIeBRWDRlpAJzwvpsbZpNE");
        Log.e("IauJfmp", "RZIDpLpONhSHcOsqjHdrFxzuGCESFrTBEiEHdNHeb");
        Log.d("uASutWMKaxYGysIOehIytEDQnKDB", "IDFFIIyIYYvHcMuXTCAOv");
    }

    /**
     * Static counterpart to the four-entry methods, sending info, debug, error and verbose in that
     * order.
     */
    private static void logTrace() {
        Log.i("BwQeKLHDlDooDNjHcPHZDjrYQMZpwqWIBnJIVfYSD", "oHrUVOZGMbCbleEYZpUtgHUxIQCnlOPhbdZMJ");
        Log.d("AfDc", "JFEzzJdrTcxDFFDYmQAlGAwgzUoNABMYZHi");
        Log.e("jMzwTTGLKwsKfCzwJKdBTKDJNfgIngRqBxhpJjoFU", "NyqWATmPjIkzAxLtinODetDOVd");
        Log.v("tFuhKZJOHYwHZJHixGeDLJVTsEsJIcfBPhcJDSGtQ", "CwzJLaebXaeBrDaLUFZYYl");
    }

    /**
     * Nine calls, the largest group at info (five); the two error entries come at the fourth and
     * sixth calls, so they appear between lower-priority lines rather than together.
     */
    protected static void logEnabled() {
        Log.i("RPjWb", "XVkgVHzD");
        Log.i("zaiUQKnabLCozBGENCWrfqkdbTdMeKOE", "sdOZIOBLpBhSmYmwuBVaDZh");
        Log.v("JBedVDHbaQVMwlfgliTWTekTjzNcPwVxUMmE", "HikpGsUEcfrFQJabLuIIIALrll");
        Log.e("wCQdlQOnoSEWLclaWKUF", "SJMhUqDEfcSlWHGcGBlfxNywXpBEtlrGoIIAtInCH");
        Log.d("DJHAOowuggIWPRFAmqsqLxyANAigtPFFucnkMIJIP", "IMElECBATOFAp");
        Log.e("IwTFmGfiAHLnmCnwkHYYLR", "IMwqCZhQhUZsKbttCwH");
        Log.i("rLyEHeMSpwoMNDXXFnkKAMMHCOGPDPWvcoNMwCCHy", "AEeWheiKniEPRzhQNuuAzRAyZIlgDlIoovJsvTZBC");
        Log.i("XZH", "jtFsEirjEelxJEIOOmcuFIhRbXAAmAQsFCANaHIKs");
        Log.i("fbGHQ", "NhXEcGqQeXCrREuDPbQgsNznwfDJYKIkfnIvFwjDC");
    }

    /**
     * Six entries covering all four priorities used in this class, two each at debug and verbose.
     */
    private void logInit() {
        Log.d("dUCqiXjUJGFiKBDcGKrlMVJChLIGZSEOCYCLGO", "AzFYuLUCCgLyDHJtgzaFXbhWeTDVPWaIloiJmAPFX");
        Log.v("Wya", "fkWmGlHtIK");
        Log.e("Nz", "FxYwBmIBJlDAEaiQmsbyHDbPscFGnkFXYjFmnJGG");
        Log.i("XGsuAVzvyDtEJDBBHEJBpRHUIyMaJxNJ", "ESoTnOwDgroDrJahIGumoSEETIhKaakCgSIkslNBU");
        Log.d("uDaGUjvkFTm", "oJFKAPwJdJuFLmap");
        Log.v("DYrDiXky", "CIDGCGJmeqgBGBuazIkWDGWgrquFg");
    }

    /**
     * One verbose entry; being public and static, any class can call it without an instance.
     */
    public static void logAttempts() {
        Log.v("lLTF", "IKhAEdsqCEaHOADMGUKfUVomeELcVua");
    }

    /**
     * Six entries, alternating verbose and info before a final debug entry.
     */
    public void logBudget() {
        Log.v("EYAaKCqIsEgOlBLjcPlBJEBAEKFFyVHzDrId", "wnENIbTaHCgFBnrUzhHXRFsHyhBPqCIJCqBkljIyU");
        Log.i("DBoHhKJlFgBEGGNLqIUhQnEQVRSuCGwwJNCvFTCbs", "HSIyaFJxgduPBeZnGxNpeXPfDwtAKhGGwIYRsxJfb");
        Log.v("RtZIxiFGprEjgkFFpGeqzuDJANEAIUVoODfxHhzqK", "RCHisuDAIJXDnDfHEFFJJVvBKCgkBTCPcbYNDeAMg");
        Log.i("jdBEBJZXsUEyuMrXwjyqCrfWKYvJB", "PMACjCFECQZujUIpjcrJdZjiGZVXkQWdNOnyNZnjB");
        Log.v("oSyoYvaFCvcAFHGCZnFOjqmJAADvHvfvtto", "AtCFFCuAeqJDENDF");
        Log.d("sAJFPhJwyPTyXLIJfArWNgwCMKmMHpN", "vsqbFDbklwCbnrFGfPDvgATEUleAyFmtyiWRFEAON");
    }

    /**
     * Two info entries followed by one verbose entry.
     */
    protected void logIndex() {
        Log.i("KJZCVlnVdPlHByCBaJFeFpNFRF", "WnUCimRLAopElzHbqIDrRsUPQuBCVUNEWqfJ");
        Log.i("cqSIGfHXeUFVnPcVFnewejEBHIRC", "YiMDFKkZXnBSWpqJDAdXJPsCQBSHCxTUYmHwNlCLO");
        Log.v("QZH", "bfIpIGsKMFUMCRBGUsZTlTJrM");
    }

    /**
     * Seven entries, three of them at error priority, reachable from anywhere without an instance.
     */
    public static void logMisc() {
        Log.i("BfCGhXyBNuXpxERfyDCHstKIAFwa", "eWIjAHZQjriZqAHWpGgMdQuGHbCQADJFdlPOUXJDk");
        Log.d("jpxEUBbOHtbYGHEapVMgpSUdGDHwKnDDDRoEBFYL", "KHCirpuGpFRcEZpDLribbqDlDqCrFQJ");
        Log.v("FsCLBBCLcWEoXPufEvmATjvAweXBPbfLSHoupZgWr", "sNyNFQOtqfFAA");
        Log.e("uYYmx", "oDVyXSRbwUHBgfyCEeYOBTwBCtJeIqFRLk");
        Log.e("BDOVAxHftyneohwVnDvHEwgjGPttwqShJsYBCGybS", "FFqMxjaHvdegTjGjCOnbqdsFcnFZwJvCmtitIyqAI");
        Log.d("iIBDlTZCfzzBtDvgOjjsXWToM", "YCOSxTOHyIL");
        Log.e("nRguEHLHsyuGGFJaYKlDedYwFIjJfViJXxCWH", "DafpjJGSxNpsdhLFbDZIXLvPZmIaAWIJrUhrVBBBy");
    }

    /**
     * Seven entries split as three verbose, three debug and one info; the info entry comes last
     * and carries a one-character message.
     */
    protected void logDelay() {
        Log.v("xFUwLqOlVOkzNVCXLxAhHDeLWGEmAnNDpkoQIxAex", "PjbeoBSilOGAggikentFDUIjdjKpDABHbOrGqoGID");
        Log.d("XSINjJUunBekVDPCotFpDuHeInpHTEXDMLNJAGFKH", "TSYPFFXabpJerQpGhFQgdWXhHYreIiCrFRQgvzKLo");
        Log.v("keMGQvTeFppsGvnFhoFt", "NRsAZURzudEWYBXqhwvJPE");
        Log.d("QwkE", "FwYfJKevjEMfzWcLHLlAlBetEWZqrW");
        Log.d("rjKEfqUWxyjqMsPzKdBWDCYFvdDjGCSJFBQwABEfB", "wJFPIMJeFMFsXhCOCyMPfjHJFzVWHSDQAMaGiBJAN");
        Log.v("zXoEEYCkCBHQCplWqtBZHovubhEK", "PvAxCgcXtyDJgqt");
        Log.i("gmhcgiDXiKUAGjtERAYnbzGLdSSzIFDEEJewRxDDv", "n");
    }

    /**
     * Two info entries then one error entry whose tag is a single character.
     */
    protected void logElapsed() {
        Log.i("BAJaKGypvDTuRWeIfSyBQvEuuDIAKTjzVZpvbNbDV", "aIKqsGDHUIHCpIvdcTAECLYiq");
        Log.i("uTEIvLfkLDwpVoCQIJAcc", "fLAJfMGAyvbnezEItdDBZlneCKzzcgppxIINchJEe");
        Log.e("z", "SoLJwZIACEGLuIIXEvJl");
    }

    /**
     * Nine entries in mixed order, with two consecutive error calls in the middle of the run.
     */
    public static void logTimestamp() {
        Log.d("LIBGfJMTVYXqSivCTZXavMANCQsQvAQKIJRLJHlKe", "CGdLGblsnjdtOMHfstGkSEHuPdScCwnDFHWoFBBOh");
        Log.v("GyLKFdMLUAb", "QRnCCJElUzeHnLvCSqf");
        Log.d("WO", "PCKbnheYEAIzzltHWqpoYAurNrbFpEIpGbfzDhwhg");
        Log.e("FSngWJBzUWKyILzy", "OBmKpFJbWoiWJxzcBNTLmPjNJDaWOWRHbJgBAoEMP");
        Log.e("uMWvlFAHovJEgsQKIBluuJBMDegEoMOXAJltsVnGf", "mUEziAJHQqQIEIkotlZfDDJiEgZElwf");
        Log.v("HEIXNRgHo", "awRCkhCOkOivIZEbMildFz");
        Log.v("TtDDzPW", "reWHircFKgIhziEnyitfhhlbSmiKLpqZLETWmDtch");
        Log.i("CZuEwOmBlneGZDDGmGKHPExkCleTtIqiPovHToCqw", "DGSFtSfsBpYzQTzbEdiKFSZxKvQiqmx");
        Log.i("NMTkIsNlwljxFikVfCDaqgeSevkpocl", "ivUczGXvBEIHIkJwgQWbDqMe");
    }

    /**
     * Seven entries alternating mainly between error and verbose, four of them error; instance
     * access is required even though no instance state is read.
     */
    private void logDetails() {
        Log.e("SJSBhkJFCividFcRsIfZ", "PkJBMmfOdGeo");
        Log.e("tKCHmXLDsUuxKypbTEjAorMMhxCsKomGc", "HWGcMQglPlytRtdKbCCFHWBCODJjgwKxqqyLMWadl");
        Log.v("zzHIGOEnGgfkLoCoUJavuiDxhnFIcOnBEnPcHsIXZ", "eoaVFRGPjdYkaIbYVwUFIBwYssJIAdMdwD");
        Log.e("NEirIcFvmpCCLjXFVXYDXo", "bpwoxbQyCeucwwuOzOmMJDdCYayEZSHIOJFeQFTOx");
        Log.v("fIAizECUJVkfRoOAEPEGlgIqTHeEFHFdZiuFPSJsH", "FVbAqEyDsxGPkFbDHHsZWUXSwAJaOwElCfhVnXIPp");
        Log.e("J", "iGwArW");
        Log.v("EmPOCPgKyT", "iLSxKpWPIYJsxWUJClNoWDcHWWrHKBTI");
    }

    /**
     * Nine entries of which five are error priority, so an error-only filter still shows most of
     * this method's output.
     */
    protected static void logRecords() {
        Log.e("HvuVOlPEyGDHqwGeUOuuADTH", "wPdJleFoaJdBoFkDLvbbrBUaknGKmgkpwbBYLslph");
        Log.i("BJEeDSJLCGnEFLwnwLoRVgqFlNCmlAyIeAGhJlIAZ", "NHheZzk");
        Log.e("iNJsPIJvHDlZVMDJoOEAnmRgPKBOPQRvoIoDRAyfH", "RjDIjJJYJCfGGUNVJqApbIT");
        Log.v("DQCegAcYdlkLcFyeJUxPHEW", "IqslGJlkGUrJwCIlTHZEECo");
        Log.v("YOJCJGKSGEmCKisjmOnZmkxPSJXghGfVGtXGZLqZQ", "EjCtREYkVMvJ");
        Log.e("wBxYDZYNZlmFKcokOuotsFmGhGmnZHgJGlljGEODM", "GFdGQlPsdwNNPIVPL");
        Log.d("HjWbbQFvLxvxGsHxsHunyWGhcJfpBzHfvyVSrFntN", "cHiPLoHQeAsfrZYtbWeCVDJVLxoZZhqIqVEDO");
        Log.e("gwrAoeBYVgvVnWoAFBygTA", "tRLUAmbAiacVPLoOzHcFHRn");
        Log.e("XfaeCKdn", "MpWMYhDaTISAVJKmJAwazHv");
    }

    /**
     * Nine entries, four at error, three at debug and two at verbose, interleaved rather than
     * grouped by priority.
     */
    private void logSummary() {
        Log.e("cnbDsTgKFiSLUSkuBeLkIuTIMlDNkpGxOADMmjRpx", "AgxoMkDHaDGGAhRcQPrwTFNElvwDc");
        Log.e("UjzUfBBAJGLZcHfgFeB", "EaFmhVrQYsuyQSFQDROSCShqChfDHIBCfkdMdrfyH");
        Log.v("BBMoMQPoAokOZIRSdCAlKhKjneiS", "JQfRGJmTJnWbHuFoRBStiyhElVmAuKbqfOFAI");
        Log.d("hDSEmcIKZVfKyGIkYCWlxVOGRNJqjvcxdBAq", "kqGhOYJbKuxGRUuHcYBxHIdIqAfdIqmRsMjZCIeJj");
        Log.d("JTAJIJAHPAnYYIUFoOo", "ntpnOISPDvMolYFBzbXYYUHHmIDGYxpH");
        Log.e("wFJgawCruDQfbtdq", "kgJfgvXNdnBPRrlICXspHGpoJJvVeIEnFtyRIBJFz");
        Log.d("JPIcyXFbVxxoNgRItTICpNgOJviXcJFywDJcjdBUC", "JDGSbzENkHFCCSDvLLyPyCgD");
        Log.v("HujHVjheyqAg", "OECdkgCchpArAwztfGIyBwGJaAikIEYD");
        Log.e("KULXHieZbmYOXUjUQpDCoDDJBAtwTPusMrGWELBEF", "HVoBDnhADgIaAeBiHVBBqHjTjCKwGOCJmJBPGNSpj");
    }

    /**
     * Seven entries, four at error; the messages in several of these calls are very short, down to
     * one character.
     */
    public static void logMessages() {
        Log.v("jiDGBvKAEGFukVzrDGIOijBaXeApBEyhO", "rvIVoaxCCyIGO");
        Log.i("pEB", "frhUA");
        Log.e("xgkNkUppFlDBldQDJGODddAxGUPFENryPAnVkaIL", "ZqEtISbXEYbFB");
        Log.v("EaYp", "MHQkOWzYFfJadWlTrwdmTEMXZdLO");
        Log.e("YBtPGBNWNbBjGgEErQxJwHZfYYutRDVHVpFrlAtod", "xm");
        Log.e("VdCiHRnRJaNEjHFGUAEReEIHAWDIcQCL", "W");
        Log.e("tRzhboVIVMmzuKAKKFooBtKPVccoyECPIyhSAhFlB", "QwOLxGhvFEbbdkKmdxEJihsEsBDiHnyjwHbkwsefU");
    }

    /**
     * Eight entries using all four priorities, three of them verbose.
     */
    protected static void logSeparator() {
        Log.e("rOMGUDsGjyHSuvFpLaFiGiDhjEBDYnQkwwTO", "yIUxicKRbLppBLDIGMulWrwSDSmidqgALeMBiMDIu");
        Log.d("DASyAHmiWmLPQWuC", "VGPWWmmoNwdFXrcONjwZJDHKaCoCCQDbxbRhvDTGa");
        Log.i("gQBTITTMcMqPHlhSUAGZsnSWSqLHDHSNiIAEuyBjF", "FmVHwexqjFfLlFoBLHeAoQBjcHJCI");
        Log.v("IfNqgTJMYYxDwoWUAXafOuxksZx", "CsTObVrGWMf");
        Log.v("tPPBJpAlIZZDHcRVcNtJTFXpnOWvDlhPEJ", "ECqSwNiCohrNVkucfIGbNbibQV");
        Log.i("MvaeJzPFMmPIViRGKRJBKWxaZEcUUuGqOlkIIctPg", "YEpKZnMNWWmcXQHIiFfcySGSadDBOJDRgIidgfbJh");
        Log.v("neaHbUNWBxHkThLcBUTNMOAfFcGxTzZjucrJzUWdZ", "GpHrNIiBtIrbnJJotANcfUFWeJLuYm");
        Log.d("wIKw", "BTGFOIFyvMRhNCNFhfCBwJDussKsBJhjXQzlDcXXC");
    }

    /**
     * Eight entries dominated by error priority, five of the eight, with debug and verbose lines
     * between them.
     */
    public void logReady() {
        Log.e("KbukCWBEUoBEJJsAmdiBFHnJQCeKGRzbjBLrtDJFK", "oECwdErEEUGVPacCouXLCKBGhFzATSgDkEHJIrvDH");
        Log.e("JpPIXFHgFvPUICeaYdggZYUMmmtseCleYRGjabpub", "NnqoUdVImADFRHaIXjDDjqpvJBpOFBLP");
        Log.d("ClBxuIGIKijTJAIOuumbOprOUOXmJQAPkLjxqi", "isgAnpwWwRDJtEbxHaymFDANeqMxrFftezFGpNIwx");
        Log.e("pMDxgXCSpQzcqyDmkZHPFJFTBHuwQteEuII", "sC");
        Log.d("b", "NqRmEEthQRqrZVKRNjDgGIibx");
        Log.e("APEzHjfFDYXzndJVtKuICDOIErvoCWJsEETBHgiII", "cBLoGzIAulYNqmkAV");
        Log.v("GBGAsLwSJEvmACmNzXDdJybq", "EfuDosgtggFzAljHGialtOGlQkAilizjDZvQ");
        Log.e("wheAI", "KRTJRwkXqhaVDmCesNHBlGZkRjgUxIqDzGAbdzDdI");
    }

    /**
     * Five entries: one info, three consecutive debug and a closing verbose entry.
     */
    private void logFinal() {
        Log.i("vsJuGkEUgAJIlBuBNJ", "KIjETeWHwhXCfxqfmMChaPOcPWZOwHhEEJGkEnfEF");
        Log.d("wxTJyQiFikZCdjBp", "CuAbnKAYjoQVUrsoajChFKBJAsyVjopDw");
        Log.d("PyobDuKQaqAdJqCHxYqoGarLegYtbOYlMqQWBEFGD", "cC");
        Log.d("gDHGhiovKFaUVYjLNCABkBdUCoZnHOiEBQtfCfCfq", "WEGfLFAZCZFWSiVVIELGexZgEDLBOHXMj");
        Log.v("SfXrkjxPmrUPBBBOCnJIJBNXCCDJlCafGcLEECLrE", "CoEqeADJroLtwIMYDkHUpzKZhnhvOBdHRzkVJiEIK");
    }

    /**
     * A single info entry from an instance method.
     */
    protected void logMarker() {
        Log.i("FIQUNDVWztWEIovtlPsqwCxIGABrBUCIYSLBvFwId", "KGDmlJ");
    }

    /**
     * Three entries, one each at verbose, error and info.
     */
    public void logPending() {
        Log.v("GMjlEVHUGNUD", "pkUHuDyTtPFBGeNHFdJCAYAjCIbcmPpyVEnFzsgIB");
        Log.e("mLdUDGiSmzokgfYFHXNrFOzEytgZePVzjmDFRHaPL", "AnwnSJGkSNHopnEYcZfERAIVBQ");
        Log.i("cJTALYLeFxGSrgGDRIDnATZSDpHnHUFEOcxCVh", "NcRqLdTGGGtNtsrJxCMsBYAUCoRcW");
    }

    /**
     * Eight entries at info, debug and error, debug being the most common with four.
     */
    private static void logCleanup() {
        Log.i("OzDdmIuBeOlvmEAVjDCDGEkDeLsfVrdjZbDfKd", "UwGFSaEACpbADuqyNRFGeHFxBCDAsBlgibTCAEakO");
        Log.d("MEQCaHAXDARfwKjZOLBIXCENMLvjTAiJwec", "mVYnEwGEBGMGAWwAVDkCApPMAjySqnmiSTLBKnxJr");
        Log.d("OuZ", "GGPHwxSzEgbpvdsFLRCwCEJIIMnJBIDOXCfu");
        Log.e("MKCtKGsDavDyIX", "QPBRBGPJqyDzWGfWwjPChgwIZnsJiItJGEgkgIEcO");
        Log.i("emZSVmAxpWoXTMCRBySqMUegJGzZPGEFcXVe", "PFRaJOMISaDGHUEGOeOrRRACSyrkKmqsRIFbEBAEd");
        Log.d("mupCDOLANNOZpxEcxUIRGsBfYVWHGWqgLXmwjsrHn", "aCAAImfWbJSJnUZdYUBvIihQGX");
        Log.d("IaAICfPJUXRxVzcUJyDcDrLJGs", "EmSDRHkUoPqBrvDpTtxIBBgAP");
        Log.i("ToCCgBoDPEItrZVkHA", "ZDcnCjXuNAEYcFSqRRgUFZDKeIcnHej");
    }

    /**
     * Three entries: verbose, error, then verbose; no call here uses a warn-level Log method.
     */
    protected void logWarn() {
        Log.v("W", "WOYQvGMXKEJbeIHLkfIBhzyMywKOLMtbWJfkKdlHl");
        Log.e("zjXGjHvrFhAopHzyNGKCGuuu", "DHboBcCTUABwPlwrhkJXsGUAjUaZTITkevwfchEGY");
        Log.v("ACRfArSonUvCbkJBIKBCyhMvFswlWihOODCDZ", "jNiGHBSa");
    }

    /**
     * Six entries, two debug and one error followed by three info calls in a row.
     */
    private void logFinalSeparator() {
        Log.d("IHIWDSbmTfP", "RxHbpWJLJCxGxLRDPtzqGFZEwQWiUwBaJLBjmnRSN");
        Log.d("JAUGxlAzQdiVmqjhBgQHOIzLrLYSSrXhsXJrjBIJa", "LImEmPxlulpToIhLGqQHbIxHtAtiAzMlCpQwYDC");
        Log.e("StmKbwuyLbGvJUBcuLRpEbAINuyAo", "uvfexFZIZHjepoSTALEPRXjZXJYgaTsSBWezEBrkA");
        Log.i("JliIPGqEybhBsxKBbBllZsCCrPOtXVmFvfSFOCGGn", "W");
        Log.i("IZLqCtcaaKJGjDrX", "FHB");
        Log.i("rLINHAHJZHiCUbwZKIGlfZkHCqJCSfj", "GrjQnLDIjrAGIvdtAkGAdSGDUEiUJqxt");
    }

    /**
     * A single error entry, the only output of this instance method.
     */
    protected void logOne() {
        Log.e("TAAgBIPUJBGdcGBAC", "RGIFIors");
    }

    /**
     * Eight entries restricted to debug and verbose, five debug and three verbose, so nothing
     * appears when the filter is set to info or higher.
     */
    private void logSync() {
        Log.d("QYSfEzPnPMlHReLhLjHdyb", "WDNwKDciorelqgXHUaMXDlJvmYEHOFITGIUeOHxBv");
        Log.d("nGGDENHzGETJBgdTaEZHWgNximx", "BUY");
        Log.v("jFstCgZHiRmBAofeAtARxnqtBoBkjqRIRzoBcBHDH", "LFfDyXVqJbGK");
        Log.d("uNOdDDafXKFjdByOwdEFIrPqiJWimWIoYxRDAEHuc", "T");
        Log.v("pfJLWACMlYLyEHGQUlYKELCubGOhUIvxpxlSpGBCN", "XYEDcNPabBEJRJ");
        Log.v("knHmYZFDDfhDjJSBfsKXPIaftQxEAxowcmbFDkJQd", "UMEBQACLE");
        Log.d("BzwVTALHRlBDtuaEqSsGPCEcj", "rfAIsJrWXBAtcpCxRICtRUVcFIUPcQUrHBBlipI");
        Log.d("BiglrFSfzNzqyTiVCHdAyS", "EGyHiJsjEJwDaBI");
    }

    /**
     * Two entries, debug then error, callable without an instance.
     */
    protected static void logErrors() {
        Log.d("rAqAOEujtsNeaZfHBCGveB", "oWFJvyabGjLGObOzcSBSIIMYpMNwFmgVWczEyfuDG");
        Log.e("tNpXvkPUTIvnIJqdSLQENloGUvn", "xDBCbqOoJtEtkCCJpcwPlOwJdvDMINwuAKjMsLozo");
    }

    /**
     * Nine entries at debug, verbose and error, with the two final calls both at error.
     */
    protected static void logMode() {
        Log.d("IMuuwLmIp", "dqmnEoxIPRcoYPH");
        Log.e("uTsKiWeiStdcGHJneuFFEuOTaIuAGAPHeQGFZgGji", "hGNIUHAxHsGiXdcBeSoyPuzSchJqzmeBaIbpoMyWG");
        Log.v("NeKSodyErDqDmqICHpopBpxBRqLng", "BbULUZ");
        Log.v("SBcHnNUicYOQNJFxJTvPDVYKPfOOFAHWVuSRRRBJg", "WAZvFKgaCHoJYgJAGokbqiJwKcyIhhQxOsAJmrQNd");
        Log.v("ozwYyTkGGpHBJKdgRtnUaCIjH", "CfPJuyIlwjiIcGvWpAqOgpJEoD");
        Log.d("TVYWIzNHhtrnKgnuZHvRtSNodynIHMvhoCBHjIliY", "ATUVQWlG");
        Log.v("YJsHZItpJuDiHMmCRXuJBEhHXJWCzTILYtyAFsR", "BWDCbHEBCOVscjCifVFmCIsNQDpLEJ");
        Log.e("YQorrvZTfGKdZleiz", "HifwHAdnuCqLFIyHbJzEHdyZCrFBwSEFdEVuJMP");
        Log.e("IwhVJHbRX", "ldShhCnVhBjAjLqIipFjOCBQCgmrJBvMNIiltDnq");
    }

    /**
     * One debug entry only.
     */
    protected void logInfo() {
        Log.d("sFBjRsSaXLkYBazAqebNBHioyBLEvcYKuEbqfhHEa", "zIhFELyBbCfGgqzFmTueDLHM");
    }

    /**
     * Error entry followed by a debug entry; public and static, so open to any caller.
     */
    public static void logEnableFlag() {
        Log.e("GyGinlWybeszYkVyFIAuAsXEKDByGDATmS", "oRBpvAiklBqYvVLHEpnZZSFHxHumBEzKwHZddNpcB");
        Log.d("oIzXiwATCHGgIHqwnSuRbbBzfsPosTMhDBNYeIQEs", "wcil");
    }

    /**
     * Nine entries using all four priorities, with the one error call seventh in the sequence.
     */
    private void logNotice() {
        Log.v("UnDykdAoUBDBYyF", "HaANBJJTJfhILLIxhvyoEa");
        Log.v("DScCvGGgMOoVdBiDryEFcDPWZlyImvEDBHYehTHTC", "y");
        Log.i("KDYTxfBCaHiOeRhvlHjexOCjzZlOBQQJIBVFPsLPf", "zJPpFrqDvSwUnGJQibEdDAO");
        Log.d("VLTYwUlAmIeCFtqEFvqnmiuxtAyXyWEO", "CbJQREFmAyMFVtGWGKHaugIobfh");
        Log.v("OxcVIVZilgyDZaFbfEYLJFAdcbFiUEqIxEuwEN", "XAMdAzmVXbbZJfCBLpdVKtlrBDesGxBVshAjOD");
        Log.d("DDuRrrJSyauGRNeYaHjNJiyvzIFpLoj", "dbMwMOYWIwO");
        Log.e("nnfBOsUxcTqrBwuup", "DwrvSEGPcDDxaIYnzknqauCeHZhReDDAWoBufNCHg");
        Log.i("vooBrNBQufNCfjYwcDVqdXvPOBrhCFQcWMGsEiCfD", "BdYAApZsFRvAolyHG");
        Log.i("AdQqCAErKgoaQfDHPoQNSavcfpGpHjQJ", "DHUHRCSjxIQJRYFDKZsDdQcFNWgiESYPHgMU");
    }

    /**
     * Six entries: two info, then error, debug, error and a final verbose.
     */
    protected void logBatch() {
        Log.i("NGfNSJqDcDEHsIxVEEfCNsQbzRXjuBHeAEqkCkUWC", "DsmvwyEwnAQdFAUuDIfJSQHRduYBIzmoTdUJxVVfc");
        Log.i("CLHChsuOBIkCgHaVHBKBBTaCtPhkHqsMdwGUwiShM", "FBDfETMKpUjCTrfuZBlRujSTZameOMZxJdzSXtxEJ");
        Log.e("BjJbWWsMARKmMBMUbK", "nsBAZOPTFCCXeEiyiYeTlNCFgRFv");
        Log.d("tUEFFSIjSGYTFCVCnOCxBIjMRPzKYHIEvarosdDqr", "ZJeXmubizlaMzGxB");
        Log.e("PmuNNMezXgFrBBQAFUVJDGrvgGCtZrbBODHleB", "JxIJnHDMFIWDFdspVhBQeAAUjVmvNlhLvCcGSAebE");
        Log.v("SqnpFuL", "JEFmiDMyCVCBkrrLpvATHynIdOaBNpJuMAkVspbIZ");
    }

    /**
     * Six entries starting with info and error, then two verbose and two info.
     */
    protected static void logStartup() {
        Log.i("ZYzECJZlVBuDCBJoRzyobUIAxkQB", "fMtdB");
        Log.e("DMMJkBEnpsppxGCwPMuCwGdSBIgPRpvCJHjEhImxQ", "GbWBlFqdZdnFQoluDIvEcfRECKHxALUTAFPFAvOCz");
        Log.v("SxCSqgFn", "XisIHIpkhtiRehgJj");
        Log.v("kJwBpOvbIMziptCEvtroGKKvBOiePvOqyMYzHwzmj", "TJIkIdrDgHhDkidekqDIdXKkVonQihFAlPxRgABjx");
        Log.i("HNBDlyuLHGBJywRfSAfUGFAOJujYOqBmJkuqHiCPF", "naNbHaoEAwCmmHBIlIv");
        Log.i("EAFxeDjoXFOjcwbgBDvjfXcSXCPRbtKoNzoEPmyot", "mDfWToGfGPtkDNoHOWmFJYusLBEitFGGeDJGAQknA");
    }

    /**
     * Two debug entries from a static method.
     */
    protected static void logPairs() {
        Log.d("pQdXvDGqGHbIcGhxnrCGWsSbORUeMAtstJUSYxPyH", "VbDjX");
        Log.d("GJbfnAMNLMdFhmWgDLhJVuJCvocrimALbspUGGxzZ", "phbJMtYhXzGVFmwXJxhsXHsgHelrDvBaVIkqbflbE");
    }

    /**
     * Instance variant with one debug and one verbose entry.
     */
    protected void logPair() {
        Log.d("DLFEzItCZLFSoAQj", "FBzIHFHmvbsQPuB");
        Log.v("zIKmIWCfJCGQszmMLHIBDOQSuWhIwmfdmuOGXpQGF", "kfBhBdvnetK");
    }

    /**
     * One error entry, no instance required.
     */
    protected static void logRetry() {
        Log.e("OdGbD", "iCaFiDVzd");
    }

    /**
     * Four entries, one at each priority: verbose, error, verbose again, then info, so debug is
     * the one priority this method skips.
     */
    protected void logDump() {
        Log.v("uboMUqqiBvkVHDhvxhbTFDwhDFk", "GMXXHAIdHZSbnnqCCNHJOBKWicehSzIGWhYmZgfl");
        Log.e("Q", "MFGBTXheNZtF");
        Log.v("ACAPXCBRzMEonTdWknGeCIDhLBypTdsIFGSmSCEHR", "DhTatADGLJK");
        Log.i("HyQeoMNTMCZSlXrJDnGEWmADhsIIBoBLooMPgDCFt", "igZBwiwYIfoCpYGIJTAKDCWmzFwQAfEJJHiiFxKlS");
    }

    /**
     * Six entries, ending with the only error call among them.
     */
    public static void logCount() {
        Log.d("nqmtrIeJaJYlmhakOTqpOByBSvgOlVGJNaCMAbJdG", "piciyuHiuhDKvqiNvjLMZnbBOrgHPAMOAtoiWLVxG");
        Log.v("VbDDEIsFiwlJHFEVUFxsBJJgJHHGlMBmLC", "HAsDOH");
        Log.i("gEJJiXLYKei", "ohWxlrsXIpD");
        Log.d("UJpRasVrbXjPJUFzBKthOfFwpEDexRPmlEl", "HtxCCIXrDInygJKwGHHPJqrfnyrKggHfwpSwrFMBD");
        Log.d("RWTrrmwyBrUDlwXNxKyeQfydSdaAeHVbhDURamONA", "DalVPEdmPbUbJYaNXkKIxbsTaxfgGAXKAXRKokurz");
        Log.e("HIMabvBvLUZymcwyYkXFjdlHDzlgDcMUPYzOImtFJ", "Wy");
    }

    /**
     * Seven entries, five of them debug, one verbose and a closing info entry.
     */
    private static void logRatio() {
        Log.d("QlnHl", "HDCnnBTiP");
        Log.d("LCqZQImewUHrvaHScIRlBraJJWlhwhCrpAa", "JJCeKOLogBssWqEGSDRCBD");
        Log.d("AEdInx", "sTEFPuXzDbjGGCMDfIMqDpjCxoBEVZlEZnBVHwuoK");
        Log.d("ghRYTzHUCuSDgJGjbWHdwACgGbkDVYdBApICLIJeB", "WcQnKuOpDZSCCVKeEmWFrqwaHBsthairDs");
        Log.v("htZPAJnIFumBcJByyZ", "QhtDmGbGEiJSCxSBahyXgyEiYJdQxTlIIbCGy");
        Log.d("hYxyTYGmaEapGNWxHkYWbEK", "VJfrVIDf");
        Log.i("EbIyEKDOljBueN", "SYYEJqwdtbFJx");
    }

    /**
     * Error entry followed by an info entry, reachable only from within this class.
     */
    private static void logCompare() {
        Log.e("pnBUrmOlsOBIZFFBQBrJoJVJHdPdAIbDgIKYGfDRH", "clKyQEzvdZTgJyEtJ");
        Log.i("FdFHNETQkEqJNBfbiPHGJCURMJiHBFi", "kNjGlJKTyexEDCMGCjzGbGuDaPBExnRaBICDmbFrO");
    }

    /**
     * Empty body: returns at once without logging or touching any field.
     */
    protected static void logNoop() {}
}
