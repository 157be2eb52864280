/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value, calls another method of the class, or touches a field, so calls can
 * run in any order and repeat without affecting one another. Static methods are reached through
 * the class alone, while instance methods need a TraceLogger object. The last group of methods has
 * empty bodies, so calling them has no effect.
 */
package app.log.trace2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance keeps every instance field at
 * its Java default value.
 */
public class TraceLogger {

    /**
     * Private and static, so one value is shared by every instance; nothing in this class assigns
     * it, so it stays the char zero value.
     */
    private static char shutdownTag;
    /**
     * Starts at 0L; no method here records a time into it.
     */
    private static long lastLogTime;
    /**
     * Static and protected, so subclasses and same-package code share one counter that starts at
     * 0; no logging method here increments it.
     */
    protected static int count;
    private short offset;
    /**
     * Static, so a value written by any caller is seen through every instance.
     */
    protected static short level;
    protected static char marker;

    /**
     * Defaults to false, and no method here checks it before logging, so logging does not depend
     * on it.
     */
    protected static boolean enabled;
    /**
     * Public static fields can be written by any code, and the value is shared by all instances.
     */
    public static char separator;
    public static char debugTag;
    /**
     * A byte holds only -128 to 127, so larger sizes wrap if cast into it.
     */
    protected byte bufferSize;
    /**
     * Instance fields from here on are separate for each object and start at 0, 0.0f or false.
     */
    public float ratio;
    private byte retries;
    public short priority;
    public boolean verbose;

    /**
     * Writes nine entries in a fixed order (info, debug, error, two verbose, info, error, info,
     * verbose); being private, it can only be invoked from inside this class.
     */
    private void logInfoSequence() {
        Log.i("lqRj", "BfBwlYORJsBZ");
        Log.d("yuRluyLgvgwNpySHifiQHIqEzUwCsDpOPEPGGM", "TrTGIWftQpwpANGyeFeCACoMIJdbivUx");
        Log.e("MADkEEZQiWBCIuKDVCBsaCrGRCAQFCVAerf", "BnmocajFKStzbErZALimyBHIHgTgbUBHJbbTwxphi");
        Log.v("bJA", "uBOYoDEgTaMeLCzEueGcug");
        Log.v("WFcqT", "gVlABAWIPnkHuICK");
        Log.i("PrMCGP", "hBKUqCpAJpOyCUZACTCWmlHyvWKMCvHFMJIq");
        Log.e("wimJmFPAHlHftEFJWAbDTFykNBNaGviHUhBVyUc", "LDxzDKBkrpvc");
        Log.i("BqMVkWCdMJDceGWJGlqOC", "Ws");
        Log.v("PHeCBYjNFKGbrVGCJIwXBBriGxDYOudmfZtCiAmOf", "yiqVJPiBmGDWvzDdysuEbGTBZEVQADEITr");
    }

    /**
     * Despite the name, only the first of its three entries is verbose; the other two go out at
     * debug priority.
     */
    private static void logVerbose() {
        Log.v("JoObBSrkAVFIixEvPtBCPUASkaWlHNLLPpECEjyRg", "DRuFbLxQLJEHAEaOkmDvuRYWQAxpQYJCIXuLEwPFZ");
        Log.d("dzEqsnrJkEPbdgvgnfBzUAAGAv", "ZKamYGeBmFlrUXXECHOsKKctRJzGWEEdYCfMYihDF");
        Log.d("claCDhTRPXGgCMgCekKbBAOLJGigUGlpGOjLZkGsB", "qJIryr");
    }

    /**
     * Emits a single error-priority entry with a one-character tag and message.
     */
    private static void logError() {
        Log.e("tg", "j");
    }

    /**
     * Eight entries whose first is error priority, followed by verbose, debug and one closing info
     * entry.
     */
    private static void logDebugBatch() {
        Log.e("a", "HBJECVBFqKmaAhHEDyvlpqdDJkSJtbDSSGtJJYGnE");
        Log.v("gaZAIJeTkCAaszkjtDsMziZRyhHujUHIQOYYIVhkI", "aIlFldDuYIYPRSdqKKJxPIdRcoqvoppqTZSqbrFBt");
        Log.v("JGlEueePhZc", "BIYXmyHztvQsvteGRlQVYZyFtrJcDEDHHVVYchNpD");
        Log.d("kswyQIYuuQzdsALhMVFLhWCIXAvrQrxODAlkBnOPV", "MMczswJibzwAOUFAY");
        Log.v("xNPwHjUvaChCmVvnOzFHZPXPhmYCyVbDeBFNIuFVc", "SkYxmUVhGiFcfVPrdhVQslvDnBMusJzfQcxBqRSwc");
        Log.d("fgJTaQCDWcGbeLBWBthrhNuFrJGwGPygvrBpJKG", "kGIEcBWosiYcAGmErxuUlRqcWlFSTzYzPUVHXBFEg");
        Log.d("YsUbx", "eAsPqJI");
        Log.i("cOONuULVyBsNvdAzSXCBatYnpJHoWyuKHilDEsDhT", "qIFRETpLphypwpETBCteGxgvXJhoAJQ");
    }

    /**
     * Static and protected, so subclasses can call it without an instance; writes seven entries,
     * mostly info with two verbose and one debug.
     */
    protected static void logStatus() {
        Log.i("IMLhRQwYGd", "TzaTRqCZ");
        Log.v("QEJRCRJHJChdIJkJBaIGpwzHSExMiVjTCpaADrBow", "UYDXIEMrrBoIDDlAjgXBzNCgEkYrBRTBxYXJSzjcK");
        Log.i("DHAQBLVCmeGIEFWBHHYCr", "nXaBKSIFVwDkUGsslIYohwhBpWXiEEQ");
        Log.i("jrOzZfHqQiePwytPbcPyDwSZMHIIFFzIvEBXwPQoD", "ap");
        Log.v("iHLSvGIVvfEE", "cvFzfBKDSPlcxvMCFBJnyrFwunEgIqdKIpqBjVHGA");
        Log.d("xkyoGKZIEeMkjHeQSujMkmYTRjRbNixACCtBJqGgL", "lOkfLJwJGwDnJSJxJBsGND");
        Log.i("NHfxKzxJbrbJrlIWGwnAADcogjaDKqKEJf", "pFuBJYFKnC");
    }

    /**
     * Public static entry point that writes exactly one debug entry.
     */
    public static void logDebug() {
        Log.d("GCcAzEIFMzEcqFHePnbOy", "yGonYBs");
    }

    /**
     * Needs an instance, though the body reads no instance state; writes four entries, including
     * one at error priority.
     */
    public void logInfo() {
        Log.i("xciTWpKNcDPizfMgCQUJSzMPOkdrKsAcLwwzPEDkm", "AWlCZATsLsDNnPhkIJlTVge");
        Log.e("JmrUcyvFNPQIrNtuiAroCPIFVvnvTQeiEMuslCcsT", "XqSeEDwAFBTkWJw");
        Log.d("IFuwAiApRcLiBBMVvvkBqPIHkigvW", "GkVPttoLWACJMPgbCiFzGQvHpfGWVIXEJKicZJiIT");
        Log.i("XoJSwVPfAbJqJGAraLSAkRwMQTvA", "uckCCGVBeHAYMSKr");
    }

    /**
     * Nine entries, four of them error priority, with verbose, info and debug lines in between.
     */
    private static void logErrors() {
        Log.e("srJFIZbRxSESmIOEVpRTCCEgFSSCabPARBxFjBbyp", "YBCcpbtFkFuvDuKIwiFFDGUtCfopPckoMwpT");
        Log.e("rDxqStFKWKsshGOdXwYTFGQexbCBlLeByBtm", "iCgFsTJiOGHFLj");
        Log.v("zKzFqLEHPSFgWFNuW", "SaOdecikCGjjOZmMEneaWHaDsvbwDOdUwoFRKmnxR");
        Log.i("LvKHYafxvnL", "IEEIBbVTlXJUpmmMkD");
        Log.e("kGfhvhOtOkAuWfqXkwbkicwClaudEDDBpNJjnI", "GxIvBCIODitGXNOBZJQjjXeXIFhGddDWyIDmmu");
        Log.e("DruVGYMQyUXyaUCVEOqxHqdAfGwMHJmBDIfyZxtMh", "IsDJxRAJdzDOoZRwCSgCBGzSrsqPTqasGDwpRtICK");
        Log.i("fPFGqpIPulGvIhjeehTCtejD", "JDedspFbJwIVHABLbRWInjLAQRmyBeSGXlQAtnG");
        Log.i("fDIgbjHHCMynFwHxHnbJtEuxBQrAkerKxBAndyxEO", "T");
        Log.d("ygvXcWBEWaUrGpsRiMgMxJoAjwDVvGDIaGlGoreJa", "gpVZLWUYLhZFuHpPHuUtIXbBJymFBSeolgbuCfFAg");
    }

    /**
     * Emits info, error and verbose entries; no call in this class uses warning priority (Log.w),
     * so nothing here logs at that level.
     */
    protected void logWarnings() {
        Log.i("ZFUXhCechEjXglHEIcZgkqeNZbAfIktEwjFtykEWK", "LqBDpddpMFREgekFJlF");
        Log.e("ZJQDFShdmWIgybmVcXcgCuHGLmDsZNjFUhOiVuvon", "hLMsYQMEfI");
        Log.v("LvjlFrPPsJQQfNhNOEDwjBWfdGNHjLNfHupNwHwmj", "LSJFFCadwycuDFfV");
    }

    /**
     * One debug entry; private and instance-bound.
     */
    private void logDebugMessage() {
        Log.d("HpNIzGNsiJMpoiwiSuVJjxMoEBbPBaDBFGSZcEGsT", "IHIVIUEmxyKrvrJHkaFTyCKoJFFZMcaZLOQiImRJE");
    }

    /**
     * One verbose entry, callable without an instance.
     */
    public static void logVerboseTrace() {
        Log.v("tLJAqAeeSldDNhAbITkVvVnTVKmEMDPMIJgUkrvAc", "JOUkrAamJVlVRHcFt");
    }

    /**
     * Seven entries: five at info priority and two at error priority, the last being an error.
     */
    protected void logInfoBatch() {
        Log.i("alLzGtfNZVlLCzTHJHcPCJIgKPOzxeTAAfr", "WHtIIaFAGbODVUmdAMNrdsZzj");
        Log.e("HmMXZvUDGqFBDIBij", "PiaNJDSjBavKqBUGnjNHHVSjdAODdJfBnSMXInBal");
        Log.i("AYM", "iFFGXFAaPXcaArmWuFgmyVAbhVDBoGSMBDnFQDbcF");
        Log.i("ehpnXikxXIpYHNLBJUOXDRtKDEXGCvnLOJwCHTyHY", "WSzAigsKzUBHIWUUGGFFqEwptBHHHh");
        Log.i("Qh", "yc");
        Log.i("IDIqwILMcftsaWJHBMgaIPRCliUJmomIPfXyAOobT", "ANI");
        Log.e("jbTHGPyQuNHYHmiiUMzG", "RHpNUHIWDHCAGFoLTkyJmBOZDnHIxAtDEkNkHAhQk");
    }

    /**
     * Nine entries spread over all four priorities used in this class.
     */
    protected static void logMixed() {
        Log.v("YEsfGRHFsllVDUldGjDCAkYO", "q");
        Log.d("VgVXBPXoYOYzHICTetvVWFFGCVEbEBCuEGgqgifEs", "KLKScsOvXNDAbxrTAhxef");
        Log.v("UIFweCTmHGTDIDBaanJNXmxPzTyBDNHHkNMNMrvKN", "gEFOCEYutxcHWCIChEjAkEctDoA");
        Log.e("AWjOJFhHlfvSYTnrvliYQRHrWcrDaRSyGXIDwYAEn", "AznahtiGsOEjSlIZEtHYvedwilSdLCLcEy");
        Log.i("FhGgBiaVtUkGxcoQRYiShoXoLkhKFEYxNGGWacrdx", "cAFlGfGnim");
        Log.v("CyXQKvcNHjPIZ", "TInhqCCJxCfBrLgbFjmxAUKsO");
        Log.d("omGKfMIGqjCHIdcUgESMxLOTKnxsWpjJmEoxIiOaK", "rChFGDBuG");
        Log.i("IoAUPzxyqCZErDwSKnhVuPhwTkgCvpfVEAfFYoJf", "XsZpLbGASlFxHmeKSgDXoBktBeHIMyvusGIBsXXtQ");
        Log.i("TQGrFRkTnPPyGXFRAChFrGBlCJcOTjExhpuwDxtCF", "SzHlFcajYHemSI");
    }

    /**
     * Eight entries, several with very short tags or messages, such as a one-character tag on the
     * verbose line.
     */
    public void logTrace() {
        Log.i("WAvoHrCzGBwRIGRiHawAwXwmsN", "GeoQZ");
        Log.d("YfXiHObyZx", "GywmiMWICPEPwoxLOsHvNQa");
        Log.e("SrBZAk", "uXG");
        Log.d("lFiAoHcqdrAQCJZuGBAUFuaSwtRQGROBFXnAFKIZx", "izCQqJZasXCTaYUCTpDxFBrZQBIhLOFEKuAxGhraX");
        Log.d("AweCwccxbCPsKBYhUcHiEcIQQGBeFaRqstAdRrpCN", "n");
        Log.v("i", "vUiAPyj");
        Log.i("sL", "GagsVqENzNxMrFTfHJgADdBVnAUyHbQCAC");
        Log.i("xjkI", "jLYCMFoHVKOCVhOtUimSIDZktKHGyXzTCykpQNgmY");
    }

    /**
     * Three verbose entries first, then a mix of error and info; three of its seven entries are
     * errors.
     */
    private static void logVerboseBatch() {
        Log.v("hxeapyblCIHQAaJIEuSqYRb", "kPHBDzJAIZGVLoCuJBbOtUFNSEwWJDAvnrJInHXHb");
        Log.v("XfsxdXINQBqNgIuxMLsvSuSJfLoCuqHHCqqAsCkIP", "vXjAbtDyvrCsHahkvAStoeFQhJGDhTFczTHFxpgQB");
        Log.v("kNEFGrbqUfdJTQKKZLjEIVM", "HQYQXnbOxJlAoCECABCOFWDgAUSktxqHaDVlEEFIE");
        Log.e("bgdYxKIjwTLQ", "dGWpNcQt");
        Log.i("ImnynyfACSruFCtdlfHziEFHImNJxJlECISAHXs", "cDHfufLkCDZVvWKEOffdBKPWEm");
        Log.e("OtXozHBQokWbXmHDGBlIIzEhXKMJFUPuYyiVCHfdD", "vMPhPTaApDnHFjSifvbVrkVC");
        Log.e("XDJAauwEUVMSMPbhmGABkQU", "OENRaJjPLJHYYCuWSwHuQIpdqnhvwJGvCIlLdlqam");
    }

    /**
     * Two debug entries, then verbose, then info.
     */
    public void logDebugSequence() {
        Log.d("NAmFnSBJETGICcoWfllFrIcDAXNRPIxfNNAyMDdHn", "kLMcTpLBsNwRHIkBW");
        Log.d("aAaoIlccOwgCQgAnHwzhveAUgnHGnGJglGABzBxHJ", "zJhIhfJ");
        Log.v("QmxCIuBuJNNkSAEwXhqRVIZIBZWEMjIIhCyHDBNKD", "gCGAEtsIWACxgqGAErRbYeODyV");
        Log.i("FEBCHFP", "CBgTAuHAlwDwGOAaD");
    }

    /**
     * Writes one info entry, then one debug entry.
     */
    public void logInfoPair() {
        Log.i("uDCqnHQOJAJiCzGuuDEKkqHFEvQHEMSFLBYbOSnyX", "AAWYvzIdGZuYnmHZwCleCvdrNCnVSFoDCfCkXzCKX");
        Log.d("JlMGnFTqAIMz", "PVpkcFhRov");
    }

    /**
     * Six entries starting at info priority and ending with two verbose lines.
     */
    protected static void logDiagnostics() {
        Log.i("BecTpJFpUbkDJaJzCQBoqeRmYJLbTwZwYeZQDBCJB", "JjQWrwBwJtmxoMEWESMbrHHEenjtOumEdfsvCY");
        Log.e("AJRq", "yzTxThGJbbrTDEDQHGJkrlJ");
        Log.d("AoeUREpqExHxuSkQcXeBYiBJAghzJCCXlaCvwPmDt", "YgajfDZSPKDIMDTtJSfaBpGVTD");
        Log.i("JZDfQVBpfvnPbdVNrZfhzlydtGYqcWHQBDUyByIMf", "wYHFKodCvhgKAIKaxYDXJ");
        Log.v("XJKGfAQsjAcBfD", "jLzSZBlnBNB");
        Log.v("YyhyWgzYqWebcouWTE", "FzfXBryQaMsnyJWoC");
    }

    /**
     * Eight entries; the error-priority ones are fourth and last.
     */
    public void logSummary() {
        Log.i("AuBBZjxEKBTxDOEqEXTyTbeBIvMqAmDHP", "AFkAeEIZUDvKWzHDRHciLyJum");
        Log.v("MvjHm", "LJneBnmkjFdxFGNjQBCHZVQSFuGAPsgdqELckNMAo");
        Log.d("THCJGaMAthuAccyfSeAUqZfdFv", "coGMTJGFxpAwBbQrJcrhjd");
        Log.e("yIqHGCYHAZHAHergOyXqdDiAecCGkzwdCOUUTUNVw", "ZnvCFYJFAyICJhYYOVxLIiXTjdDCVniKOeIQGLtYv");
        Log.v("QCzxGnYKwAEdxYSnsveIbYChuHeMiq", "bUaBAvFIFjnAAVSGTGDrJyDYQLYBmts");
        Log.d("vssAAJEZrDxEcdSdGbHvxITmXcxWbMZxYbIslma", "sDSzicAMAHBIrkxxVYCnUa");
        Log.d("SFqDaNZlqhTGXDGIBdHuTxPCIOfRiPwDsjlBVrgEL", "NofxqAllvHBKfTGewgUirhIojFTQatpvHKuywIDIf");
        Log.e("KHHFEVcIAtFGEnPKTzzFphOfCIHxEIYpACeWnOLaD", "FbqIxyrCBBYrvJuBHLFzQaeIDahJkVaIieTFJPuwR");
    }

    /**
     * Only writes three log entries (info, error, verbose) and opens no connection.
     */
    protected void logNetwork() {
        Log.i("ryUQaTAmPwchjbMDbWnyODXJEBADrWFHsGYLIQbMy", "PmWxPFocaBJOkDtgZIPCMMAEvfDkJJMiJBbLxTCHr");
        Log.e("vdegClrIsIblxRUQKBUPvdBMMIEIkXAHVQY", "HFgJIJeEMDJxXxEopKozcGEdFAwLArGDfMMVcEPFc");
        Log.v("UAqDAvIipAFIeOGvakggGTiJzvUhIEeARLZBHiQOO", "CCNUgfUqJtNxLCEuPBuIcZtArECUfGKH");
    }

    /**
     * Writes an error entry and then an info entry; it changes no field, so nothing is reset.
     */
    protected static void logReset() {
        Log.e("rLtGGKxXkZeFFPRFDjIxJwgKFQn", "ZtJFiObIbJOGqPbUfDobMJrARVG");
        Log.i("BtJJLIZABBpjVCfxAJB", "fGSnFHnrE");
    }

    /**
     * Four entries that only write to the log; no settings are read or stored.
     */
    protected void logConfig() {
        Log.i("CGdPtGCbRuIHeUzIaKXxLraVkAUDZGJPDzMFAtBR", "TCmcQGGG");
        Log.d("bHNWrreBfOzstxvNGVMgiAGzTgvk", "GGqwXR");
        Log.d("pjmWJtbCFvbshBhub", "N");
        Log.e("EzJxHPTIcCAoTECQTyFzdvsbXUBpHLFJCNaNCY", "bVPFOoDZGwbsDHlEmNkALdGEqrpZJyISNCUQMLGjX");
    }

    /**
     * Writes a verbose entry, then an info entry.
     */
    public void logSession() {
        Log.v("CpdZdEAFKfGfFT", "QiCjUqlEUbi");
        Log.i("ikyPvqnQXrKObXpuwITlmuRIBYhcEwReCzrVSTfyI", "DDnKAAAHzfiTdqWkTQBrlLcpyNZZ");
    }

    /**
     * Four entries beginning and ending at error priority; no queue is involved.
     */
    private void logQueue() {
        Log.e("IHKlCLMBMHOijDOEKNJKIc", "BpXxoItwOjgHhSIfvOSzXBIRvkiFnQfLxFbyrGZam");
        Log.v("DAkERDlRJyCxxToxPBEKycINUjIruAhAaPbITkOyJ", "BHbJCYmDxVvkyXoy");
        Log.d("wrRAnGdunBmEClhAmI", "hhxrhCPFKAgWOwowDfBGCWYifFFtSPsIQAAnwIcDU");
        Log.e("BrOsORwJcCLLxuaEncQJFFIXJBdDyEllvjymuDBEP", "tAwJWFIziHLHnIHLSixDakUdfEmFx");
    }

    /**
     * Five entries: two verbose, one error, then two info.
     */
    protected static void logHeader() {
        Log.v("pCwRCAmwPrQMloSFafeaRdJCHiIVIXZLpcQwf", "doCIzAuDGYlpLhJSLRUimIDUPgtVBbxmPxNSHVHHI");
        Log.v("biqMJsrMwnWklsClFzZXCvuKDQmFEmsZotBnqpVU", "FJACLyWCacyGbPAcXhzs");
        Log.e("CxvjCv", "sAUEgEhqBsMAMEwKoMUDrLeqZjsBrBfYWdRB");
        Log.i("H", "WtdzfaCSvtBEELUnAIlqEIzmNsBElaCFAuOJzrKuc");
        Log.i("EmEJrgbTzAKsxBCcMzxRV", "OGoXeX");
    }

    /**
     * Two verbose entries followed by three info entries.
     */
    protected static void logRecords() {
        Log.v("JbbwdzEF", "THXHXUHSERIhGIIRIugiGMOJOLQTxFJXWULXEBlbR");
        Log.v("fWZJuOUrDDeJQtJQUGAVwRnbAFhaeHCHADaKECFIZ", "ACbnBIRmzJNBDLFkLfJeodbZFttDBdGwsOmPpJQkg");
        Log.i("iCiy", "HrmDlMSBsQHDXNgjfNNJddCSJISPxgSE");
        Log.i("EGMazbCwSKvcMEFrILjJlSAldDNpcPF", "gOpzJMFMwDTjVmCcNCrIWWbIPsmdCnwFeNYGePwxX");
        Log.i("QACBJCjIlrDFQQrBbpdAIbaOFQGuSqQbkWHNlxAIq", "LdQfBIAeHkOEeXGdOBHKGFBgzf");
    }

    /**
     * Six entries; the two error-priority ones come first.
     */
    protected static void logEntries() {
        Log.e("rOMJIpLnvQJ", "DQaeowiCCFOZlpmyVSTBHFBHVDGRgAOoJXDzWRm");
        Log.e("QbdGZCmKAQNZrkTsZIFhpTvAn", "EsqxoCBdYCpZxZQQpFyCJchrrNxvDEIWEumnHxypB");
        Log.d("L", "jH");
        Log.i("IOWQvreYxIGuCnGLsIxEJdYGYahI", "FrzFsKERBIIoGpDeiBxFDh");
        Log.d("jNNAXZFECuKbuiwbL", "yCxHGvCSFNNuOGCcHZWAuxhaPapEZpgunosW");
        Log.i("cGLHvxGUHcRzDWEpkHkATTUTNPDfYDJKxAcXkABJa", "DguzHzMIRSDePCFJwtzcTIyXIga");
    }

    /**
     * Eight entries, five of them verbose, with info and debug lines near the start.
     */
    private static void logVerboseSequence() {
        Log.v("HgiFChBqblVNUSbmLuKISyMwjBrvJnemXwpTQGYnj", "whPwrGJDLfTmHFfCVcBwFrOsBPSi");
        Log.v("rvyIBqG", "KsCsfZFsJbxaQHpyOCCSvWPj");
        Log.i("TtEIVqidZIaZOZiwFdteWYipUlDFIDjVjewFDQUvV", "MBfHvVAXvNMHuiyPEirbGwAVHZKuFLZAVEFNBtmEe");
        Log.d("uKHQUpaJJooQAoDHJMokL", "RRAoJCiIihQZiJofJlUFLzDZD");
        Log.d("ADKHOliJrPumuIbIzyGH", "BAqJHAzPJEjnJEooQFYMljJdmyrQv");
        Log.v("lVE", "inkajjkrDEuHfWS");
        Log.v("OFQXYGlCaHFGlvEJYVADvJXDIJQEEjysInZjzDYGB", "GjsNkJtFBuFIETsdARlGxAOBHFIYpCBmDetXPUY");
        Log.v("BY", "NCJbqFgHSmtdmfVOiJUTdOzJpdqFoZlJjoqbCFAKI");
    }

    /**
     * Two verbose entries, then one info and one debug.
     */
    protected static void logMessages() {
        Log.v("xExEnnECSPtFFGfJnFNGXArD", "IFlKRJcRaDASZIMnnUCnGIWQScHNAHHISJFjmMdVO");
        Log.v("rqCqEJTFysUZDHHDDsbnHABijbEgBZJUCGhehsZgE", "JxkoGHpcBkhSLnJKUETCFbqxFdBPapDpAgCWOMLpz");
        Log.i("MJAaSXEWHJDgfDTZNdRldnzoH", "JXDvhpAVPGW");
        Log.d("YCNHGAzZPZYOXJOKKliTyiTBJTFicBQAWruSbwGiW", "ydBLGqjgEpIGkGOlDTIxqBsICyHRCuyFanzCMsFyE");
    }

    /**
     * Despite the name, it calls none of the other logging methods; it writes its own nine entries
     * across all four priorities, and the int that each Log call returns is ignored.
     */
    private static void logAll() {
        Log.d("wvAHGVIsS", "JmDFIAS");
        Log.v("gTY", "ZkwSpwCDDzYxIAyGIbIUSTFKQUvJGpOKdvGFkLVCh");
        Log.i("ECODJsgKXhTaZzwSDJFXbwHFofZQy", "xsFhIFZrAYTJroGNzMYGBc");
        Log.e("kMJJlnPMFPTOwIGPuDaiKCGFEXsuBEFGvSOXBJoul", "tjufbegjFIwUuNGWWvJLWHKjAKfznHjIlDHkUFuBA");
        Log.d("IyVVwqIIaCDYyQBAFHsqOceDYX", "caooIddAqmctPbtAMFIDjaJPDQxRZXaHGRJUEMKuB");
        Log.v("XRtUXDUGPbGynIvICCwwIERRJwrQjKFwIJZf", "CEwgfaGOIVuZJKTnEYLJfRSEoBcXsUoMpGHTGHUHf");
        Log.e("ICGtOIgEydKEcEiXLgpDnCulwxFrNcBD", "pEpHkcIEfrEhrKmiGDHCumLpRUsPBhHKuJlAjZFVQ");
        Log.v("hAXGAuJTFpsdyLOyCJAmaZjqmzhoYHUOrxXaeB", "HHedJBtrHiWruKtsVJuzMdlrCFFJBZyqckjHIlKPM");
        Log.i("QPCIEcDNFYKDtFfFenVdDHuGquIuGAHAgFIITGSgC", "IVAJcGaiFwXLJL");
    }

    // ─── Empty methods ───────────────────────────────────────────

    protected static void resetState() {
    }

    /**
     * Public static hook with an empty body; calling it has no effect.
     */
    public static void noopHook() {
    }

    /**
     * Private static and empty.
     */
    private static void noopPrivate() {
    }

    /**
     * Private instance method with an empty body.
     */
    private void noopCallback() {
    }

    /**
     * Empty, and private, so it is reachable only from inside this class.
     */
    private void noopListener() {
    }

    /**
     * Protected and empty, so a subclass calling it gets no effect.
     */
    protected void noopHandler() {
    }
}
