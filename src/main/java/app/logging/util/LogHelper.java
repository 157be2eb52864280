/*
 * Most methods write a fixed sequence of literal tag and message pairs to the Android system log
 * through android.util.Log, at verbose, debug, info or error priority. No method takes parameters,
 * returns a value, reads or writes a field, or calls another method of the class. So the methods
 * share no state, and any call order or repeat gives the same output. Static methods can be called
 * without an instance; instance methods need one only to be invoked. The last two methods have
 * empty bodies and return at once.
 */
package app.logging.util;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry the
 * non-static fields below, and the static fields hold one copy shared class-wide.
 */
public class LogHelper
{
    /**
     * Instance field that starts at 0 until assigned. Being protected, it is reachable from
     * subclasses and from any class in app.logging.util.
     */
    protected int mode;
    
    /**
     * A short holds -32768 to 32767, so arithmetic stored back here without a cast needs care to
     * stay in range; it starts at 0.
     */
    protected short flags;
    
    protected short retryCount;
    
    protected short priority;
    
    /**
     * Static, so every instance and every static method sees the same value; it starts at 0L.
     */
    public static long timestamp;
    
    public static char separator;
    
    /**
     * Shared float that starts at 0.0f; public, so any class can overwrite it at any time.
     */
    public static float ratio;
    
    public double weight;
    
    /**
     * Private, so only code inside LogHelper can change it; it starts at 0.0.
     */
    private double threshold;
    
    protected static double scaleFactor;
    
    /**
     * Per-instance flag that starts false; private, so it can change only from inside this class.
     */
    private boolean paused;
    
    protected static double offset;
    
    /**
     * Public per-instance flag that starts false, and any caller may set it directly.
     */
    public boolean visible;
    
    /**
     * Private static flag shared by all instances; it starts false.
     */
    private static boolean enabled;

    /**
     * Writes one VERBOSE entry and nothing else. The int that Log.v returns is discarded, and a
     * logcat filter above VERBOSE hides the entry even though the call still runs.
     */
    private void logTrace()
    {
        Log.v("VequjXADxJmTdVCPfHJOCEfCiAJElaoWQmdAMDUGI", "DsJGyICbPKKDvtdGAfEECIYBpsHexYzwhcdDnEEMc");
    }

    /**
     * Writes six entries in fixed order: INFO, ERROR, INFO, DEBUG, INFO, ERROR. A filter at ERROR
     * therefore keeps only the second and sixth.
     */
    public void logInit()
    {
        Log.i("GNdwXOcQEeaZBWJSI", "TtmgUqqdaHXEfHaZjjvTRkbUYWcaFYvDmCLIObuHB");
        Log.e("vyCdhOlVtOGfsPaPBAVcbdZrDUDPlEBavlMddCrTU", "A");
        Log.i("dLfxERTUlUDDGfsdvGbDWVcUcelfEvGryGCp", "wQUbWvQCGFBjDHLMivZAQrzHJoRXZDNCgBqPXGCrd");
        Log.d("ODDIrQakxHBsHPbETbAPwlynNdDtKSUIBZBvVSvcT", "EAB");
        Log.i("EJIMoaQwsSakgDGNPaxeHjZ", "ZYIIcTl");
        Log.e("YDLNRLTKGGjFTJbjJFUUontacSNCQXKokPHGmqSgD", "EaQXUwadWuOUedArW");
    }
    
    /**
     * Static, so it can run before any LogHelper exists. It writes exactly one INFO entry.
     */
    public static void logConfigure()
    {
        Log.i("QHXhaPUndNDLbRSWMkCBCjshqqlIWVTe", "EXAkGRgHAfnSbDHljbGAAIIMHkjIAhGtYBbaucw");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE entries, so with logcat at INFO or above none
     * of the three shows.
     */
    public void logReset()
    {
        Log.d("wNfrfF", "AOIcNwSBVhBwDEvyGIkTJKIRGVTStNmeSvm");
        Log.v("crfHgOmBYPMyGGGWdtkFFfMTKb", "FvzxaZccdcYjUFGcItofDsoIiqsHlFCFUFoeZTSEA");
        Log.v("JyKJiCnYNBXuGaImErpLChQfGVXVrIMplifgIArCx", "dnUZCyOWIvTAAMuewvvpWdBpVnBINPCxlOpeGSviF");
    }

    /**
     * Writes two INFO entries and then one DEBUG entry, with no branching, so every call produces
     * the same three lines.
     */
    public void logConnect()
    {
        Log.i("AYIwNcpixcyBtQQoeDGItXGHeeWwKOyHVrHwlquBA", "KQHCSxyQwAFANJHtALirlwJPQYGKEQKpDsXGQscdj");
        Log.i("hZHEiWLzdAKItNtVMmBxCAAGCgyahgzIAHqBxCcJx", "QSFAAJOSDWDbfDOuVIWhvxmbDRVfzQxprDGmclgDE");
        Log.d("VSgjVaCuaw", "HlSaBumKOHRyuIKTJvaEsIHuBYhOBeWTvhYvbI");
    }
    
    /**
     * Writes DEBUG, INFO, two ERROR, then two INFO entries. The calls run in sequence on the
     * caller's thread, so these six lines keep this order, though other threads may interleave.
     */
    public void logDisconnect()
    {
        Log.d("HYbBxxbveJTDpGaRPhLtLePjtKONPEnrjHGYRFBBl", "LgVkgJYAIERWEpH");
        Log.i("tvbjXBCEPNgAlBHW", "OKBIHpE");
        Log.e("dYMLvQnJPcHzcquOtFvbWgiHGDLtIBRorAXPGYnJB", "sJbHEGMCYsBQevAvklTQXQXGAOHS");
        Log.e("cQTBhNmgBDeCIrGQWFNBdgYKFECHd", "IxvYMpxwkRqgrALacNdsQDvnFPnUgNrFDBlzRaJdD");
        Log.i("jdWosTeiFGtFnUFBSJSmqMsArGrujDaFCIDXqFnDi", "FikHqCxTYnlebfwUHGXMEHIArkv");
        Log.i("pCavHlUNBoDwovOWVHRpFBaDDEeFRFXFJAeFiRjoF", "C");
    }
    /**
     * Protected, so only subclasses and same-package classes can call it. It writes two DEBUG and
     * three VERBOSE entries, interleaved.
     */
    protected void logUpdate()
    {
        Log.d("BOTTIJGYFqvyZXhCzBJ", "CdMObrRmGmEFCFBtiJz");
        Log.v("FmaCfaASfOmSVaXFiIrR", "JiPGEyeG");
        Log.v("xgVyZMYlJEVuRBCnrAJIFSiBBzscpIdFIGuJDGPK", "JTrrHkXKGcVFFEquCmKJWajj");
        Log.d("iSBJlAGGXGQwDDHAvWFMPN", "hsiEvcXHeYDPdlIXJKCuFjQYJUhIvnFkUcFgYJOGi");
        Log.v("FqfEXkiWMjDHpybIIaHdRDhGDGLKMLgPTDAJZZbup", "qCeMEAgTOclxrjDg");
    }
    /**
     * Writes eight entries covering all four priorities, three of them at ERROR. There is no early
     * exit, so all eight are written on every call.
     */
    protected void logStartup()
    {
        Log.d("LhvgmcECcCoInKr", "ypE");
        Log.d("blJSFKsGwIngXeCANBbNwGAWbimBiJAIySIqBGbAQ", "szhymRNTqxtRHUpILbmzdVlBHDxngfcLqPWHryXOC");
        Log.e("HCHXFnHajYBcHHGLclUMnskwYIVQsyPHbB", "ii");
        Log.e("SHZoRtHJgzPwIbguJLjGjuXCHwZGrTCIqJGy", "UfhoduiDRNPECeKmQGJLAzXFIDZgVCRAQuEFOyEvH");
        Log.v("VpJlQrAcfHXqWWVyaPDwnBbNjXfKHH", "GXpBBgtpCUWMJaPagXwsAAFWIUvNqgifMHIMcWT");
        Log.e("SyHxlWXqoGIBPUDdlelCgFYBdsQbBLQUbvCWHMAtW", "kWayGPAGpINJzgELBFERIFcFHtBIfnICvuLMbUhMC");
        Log.i("HYBRrPhfnmFxERulA", "dQG");
        Log.v("fTbcciakQpKXNTYniFCbvJjSZtACWNQZiBByFadEV", "snpkE");
    }
    /**
     * Writes seven entries in fixed order, one at ERROR. Repeated calls write them again, since
     * nothing records a previous run.
     */
    protected void logShutdown()
    {
        Log.d("tGCKHYFEEtBXGAbNDwTbScBSXUxvFHwHuKOlOGiWP", "YraYAoNKuLmItGzG");
        Log.v("dLEzMUiroJtGGJFwBmLLAoeEGCuiVdLyHUGrea", "YuTODZsurBoyodtqFNlABHAdBqeyQeNmjcv");
        Log.e("FHxNzHDjwVPaYFsbEFoRFVcwUjIhEJnDVJrnJ", "wPBOHzjrBAIOOMELnhWsAhLrqECBagJSDJDCHDCLZ");
        Log.d("kSTYnQaHvRJAADOIvFgTthRnRHfWLwuyryqEJoYEO", "IGwSGDcYNwpxPcAZKEZ");
        Log.d("EurxSffCCmCBMkE", "lCjGHHCU");
        Log.i("EJGSx", "XMLFxVfsKtOyroMwqvszJmhaRyNjlqAJClwfCBD");
        Log.v("VBrlsjFDoTOOGFIcgGBqwHEhaYxnFOpJ", "IEqixbRHbIFTGxACkPejBFGgWGRZkESPDyqSaQhFh");
    }
    /**
     * Writes three DEBUG entries, with a single ERROR entry third in line.
     */
    protected void logCache()
    {
        Log.d("EaKHDHTfIFeGYqAJDcJmBBaZbfQTglgnqkGdEvIXF", "COWrgKCsuOkPndOBBZRtQRklETCKEBhJEZxfSFSDZ");
        Log.d("ZVGqcKcAHXOnqUDzjjCFUNdEEFgzDkFCpGm", "YuuSreDHJeFwkAVocNAGqyfDfRgTUJZcWsQsjzLoR");
        Log.e("AIfclTBXvoGfXHDFJIECdUSiuEONcWPwGbEBrxcvO", "oZJwAVZmNTnIJUKvnGFBDhZS");
        Log.d("BHOoFIjHkRp", "IJlydfyDNIWQHXGBbbSpAGxtUDDsMCwcXoBngpDOf");
    }
    /**
     * Writes eight entries, five at ERROR, which is more than any other protected instance method
     * here.
     */
    protected void logRender()
    {
        Log.i("DSiFY", "CdBWdJPzvxkcEozGHIGeuFYDlVUQziKAuuzECCU");
        Log.e("RnQIJtHEGdLbw", "piBCBdXISbMQWoUKcxxjupqrljGiDpHaaxEIhHfTE");
        Log.i("rdQzzrnPEyCDkRUEHJDWONbXGtTCCvgbGphFFKtAs", "DAfCAMczjBDmFKCAQgWBtXgfDMGwebRaIEAwDQuSE");
        Log.e("swgHBBzGKgETiBZFKGQHJZcmtlwotBLcFvYuDVMTw", "PDJIJtMrSEyeSBqVbH");
        Log.e("KrAOQc", "UqYGsUiEFhM");
        Log.d("FAtlJGiteoIlbgVHMyFcBnlDqQhgCsRcEidCpjtFn", "hX");
        Log.e("JzjMAqJZqRuwfIQmeEhMxGBGifLFtSsBMgCRJ", "nIBJSJZxzsorcY");
        Log.e("BpCBNloSmOFKND", "JVBrlhoGKEJTvPBsHYMoFTtcLbrNBPBsdx");
    }
    /**
     * Writes six entries mixing INFO, DEBUG and VERBOSE, ending with the only ERROR entry.
     */
    public void logSync()
    {
        Log.i("FeGGetRNMjzCkyVAZKIAmJOZR", "lFgRCY");
        Log.d("DbiFHCaEQfCloFxrhTZFGyyWtHCI", "BCoCGUKuGSezhsOBP");
        Log.d("ZPPtDnLojGuTAopYhRCFkjXbBSTXACYJjdtzANHpD", "cLsUdopyVJBnYrDRvxOXaVENTqpwOBnDwgisvWbNA");
        Log.v("SnRACbrgptPDHDevhiTJFEfvh", "TFyICRMCibw");
        Log.i("niZgubmZxLKRlHtmVCDnKFoIGTBAXswBJPiGgDoY", "RYKdcBgL");
        Log.e("KHmJRtGCeIJGHOinNTbhYRlJfjntwQbBCVG", "fVkwIOpYZDavdSDukUhiFBhsLfSXFOpTKXvJHItsG");
    }
    /**
     * Writes six entries; the single ERROR entry comes third, between the VERBOSE and DEBUG ones.
     */
    protected void logFlush()
    {
        Log.v("pfGNTmFVilInlCBJuEBGRIFPCjoZFOMIfWofTDQVC", "HXIJbriiDHEPgECnCqeXblXHlDFhYFqOBmIfgYAjr");
        Log.d("AJDwKjCrFXAHBEN", "TpJgRLCeLBNPBJwEcJakxUkcm");
        Log.e("kELYeNORdCjZJduCiqPcpLTWAQzjmoJqFTdcGeWkl", "mRjwNUdqILMtgjIRwkOn");
        Log.d("mIwHdSyOqJkvmILFAFLI", "iiDquNXTnIDIHGAacDLYGBaVFEZLkAEDAmHZIcUim");
        Log.d("yzFfIUNHcD", "JiAbsRZWhUkTbHxgVtDWS");
        Log.i("KPCPfiFgKIzZH", "ZHddhSDmeGNkMaUDjQTVAWkXhtJdoAjGaJ");
    }
    /**
     * Writes one INFO entry, then one DEBUG entry.
     */
    protected void logBuffer()
    {
        Log.i("tHxGiyvkDITomCZNGoAGouAdgXaeDnsn", "MQFOYBmyFtANBqnqxGnpBxRBJbAkjaXSbSBCVoHaH");
        Log.d("gPeRfnuidXBwZCAjPNrifGmcBkIqsqJmDaOLNLIVp", "jAbBCFIriYrJDREitGEsipAlKSDbcnQejFbLLnBDQ");
    }
    /**
     * Writes three VERBOSE entries, one INFO entry and, last, one ERROR entry.
     */
    protected void logEncode()
    {
        Log.v("uHBXtqSFpXOvEH", "azGEuiFVJOFeDNhorCtrmBIJIjFEZWDMNfXtYuvAy");
        Log.v("ISxuFLdLVHOmIInhcleBoRGRfpHaBCuoGsh", "hNuGjCKMZcFFq");
        Log.i("jQeHfgvICTHbrPzJEg", "EHPnsIJSHJNZuqdEKyJukYHJdfDVfHFivFuMsEWZC");
        Log.v("sqHsArJtQuZnvYawDGODvcVjNxEBJbxWyCSyBDAtE", "wDKFEHbRrNzaCGmsDGCvhTOfSGCHbpQM");
        Log.e("CfYTeqDFGhzYsHtJZYnkSyvDAzbrbABIYIbWGAmcj", "sREBYFkbhaHnMCNp");
    }
    /**
     * Protected and static; writes exactly one ERROR entry.
     */
    protected static void logError()
    {
        Log.e("nGWOrAmicJLALHvNIeWNkHxHsPAIGGIWcSWBAHkHU", "DKCtcWXGIbPMvqwYURGDFrpRvAD");
    }
    /**
     * Private, so only code inside LogHelper can invoke it. It writes one VERBOSE, one DEBUG and
     * one INFO entry, in rising priority.
     */
    private void logAlloc()
    {
        Log.v("oAGEanpflBxcBtsIarBDNUOEuIQfCYJcBEtOZTmjc", "DNT");
        Log.d("EtOfrnkWECelVzLHWCrNUlIokvTStcybFbFyRjtxf", "Cs");
        Log.i("CISLBbnLUoTBKJnepAGOVICGanKXWAHehpApXVURy", "wBTAgTRlARaEboiCDKLBlsdGGKBjxjEkKrsGYTcaa");
    }
    /**
     * Writes six entries, starting with ERROR and followed by DEBUG, VERBOSE, DEBUG, INFO and
     * VERBOSE.
     */
    public void logRelease()
    {
        Log.e("gfsmHBsaIWWwvWIYDRBerJSsRIuknPHmGsePJIulD", "dQlWWFdMnxAMSJPezcwXQFnABTELcBGBIPpBFFGEh");
        Log.d("uLemaHIHhmgLaxymGDOBqMpANFDrYHamThaBbPDqE", "FfSGYFDcAXKsIdrcLAfAIWFjLAQiaHJDvBSwvp");
        Log.v("RnuhHFCNaJsRneJCj", "iNWvTgyXGqYDYChjoncvEMTFwOtVowHChz");
        Log.d("CEEDAPiCdlAHmCRdBVveVGQvW", "moWyhmdNPeCbAJOEQejpNafTCEDHZOWVXlMkEMWgF");
        Log.i("BgzFqGDPwAziSxFNnhfJWPxLDZCa", "XWYusUvWLctrCjCGmueNjcvmHBaQELPSBcKHnsziL");
        Log.v("ZWZBUFCJQuweFykczbnNOvZVtLBglBqLOPZrZkGBh", "RCQQcjFiXozTQpMAHWthuIItqxfZLjeElCyfDS");
    }
    /**
     * Writes one DEBUG entry, then two INFO entries.
     */
    private void logLoad()
    {
        Log.d("qHiFrlVlkbQiTNiuKshRMI", "yDCVdGHAVYcSWUemxbRkBV");
        Log.i("uJXGssbIswVJsYAcCEhWvZIFcFIZtJYCkcqcFW", "nEiJvDCgqtBDzEHusYUiDJDiQFFyFl");
        Log.i("BFPvxJW", "RfUDmqPkOBTstecEEvumAzIIizmmAM");
    }
    /**
     * Writes three VERBOSE entries, with one ERROR entry in second place.
     */
    private void logMerge()
    {
        Log.v("BOXVyAFBPArWEaQbDcXIzAGbTxaAKphpdhjM", "PCnJEIIQAAoseDqFlJLWaHwXGPdfquilHGwLIElxB");
        Log.e("LFUiJpXVoERqBJvqNKRIkSbDlE", "JeRDBoFVcLBVAFJwOYQurFJHhyNHLBGwqfIVGGKBo");
        Log.v("EsFfjtgmhHGAhCsStGcEGEWURsqYYiHmDudxrQpIK", "t");
        Log.v("GAfLxQlFjIIxGgoH", "drtQJapx");
    }
    /**
     * Writes eight entries: four VERBOSE, two INFO, one DEBUG, and one ERROR in fifth place.
     */
    private static void logSplit()
    {
        Log.v("JIlNrxHfdcLUBjsYQFQOLkKzwvWLuscDLRaeYDXSi", "aGpCxTWBEuCATTHFcgDJQrSKGxHlzTlsZCAJmHOpC");
        Log.v("MJOjIHJKYOzyEaJPUTWnILsQvGQzqFLDCpfTlFAru", "UiugDJUBGoNkgQsCZYzhCWPgCwGgxEeeaDIYzBDeL");
        Log.i("pYHWzeCHFHjCCRkeehnAkIUQcHHb", "cGqGwhBGGNabPBATEcFoiNshdFtMlZJsDD");
        Log.v("pBasfWZyOwLQAGFdIKCAJtRuSOlXCXUFrHFtptOyi", "K");
        Log.e("iHAIjgINuolcXcdiLyGOOPTteXIZjZPGtEIiOPzFb", "raUjuxfZHeWaxtlHaBLZHLoSelxrBJx");
        Log.d("OYWFBLaFOvBcAltIFHJCGnVwFUJuGhPcfWcJHYSfg", "inGAHGJFjOpOYCbedGjnFvrEXHeMUChKHUjWFAbBJ");
        Log.i("BhGNJloIyhMxqPMwuDzySlCAhFCQLTeUlIJDIALXS", "LxnAKqAYNWDKtA");
        Log.v("EFNONbZrJDuQSJ", "IsvgzATblIsQCBeJIJMOzIOSPfanfZbbNEvZFBwCH");
    }
    /**
     * Writes a single INFO entry.
     */
    private void logSave()
    {
        Log.i("DOXziITVFNfPGaoRMtwwnrFLQIAm", "GEBTaDMrECRmFGqOGmDUoUXAnWGvccrYUpIJNxcwB");
    }
    /**
     * Writes nine entries in fixed order: four DEBUG, three ERROR and two INFO, starting with
     * DEBUG.
     */
    private static void logQuery()
    {
        Log.d("ZoMJOdOQMZsoQEqCbRF", "yRYRKBqdISlRHLqetygMebbOsrBDIFfEuwgCbx");
        Log.e("kziIvGVxBJAClQmirCpKCZmhcAajnDJoqRKSjwkdm", "cnTtCKFHTsJNpmLJAEkl");
        Log.e("NClPihEqSrSRgGBCHOn", "jvpxSdK");
        Log.d("hJhtXphiJRIlPmumznEeJRsGVMCLYlqgpcg", "FRBZmAhF");
        Log.e("AvNWqCnHVCkJsICcADUdIeFFkxipSDD", "GHtMoUDNR");
        Log.i("mUFAjtDiD", "DUrBslwhvMskNSuWfGHCFAJCFoVlUFXHVmBKImVfK");
        Log.d("YdAGALFFxlDZCcAhERBl", "aCaJpXtLGzBsgmLtLPpLvZvsvwZ");
        Log.i("wufFbbZXkZJJGnOpDYAbhvIqezkPUNWufAKDVmOF", "e");
        Log.d("JvxqeMaQrL", "jfVmxhLTnMQIEMxRbJGSIpySUpIniDBMUkADQEEwB");
    }
    /**
     * Writes eight entries: three DEBUG, three INFO, one VERBOSE, and one ERROR in sixth place.
     */
    private void logFilter()
    {
        Log.d("ATBDxetenpEADokQAvh", "CHcJoeAVQTRxXrleFEMGMrT");
        Log.i("HPXADAjYrbyNlPEcKFECGOAheDtahFvCfPRkzDITI", "RhBDsIOkjEGFXFlHDHyMcyJqmaAOPqv");
        Log.d("BnYpUJcfHNBjuLArYJQEmEJuTEyFMJfSD", "Cu");
        Log.v("JGnlSCAEtIE", "fuU");
        Log.d("PsEXdoE", "vGGkEnNQvOBIJJkDFzLaEEBCMILCddcaDzLFCZLyd");
        Log.e("VQyWlLiKNDBxlAJHLGBjYHZEHgdnFQWBTT", "aBaLFVkcgMpXhPwbFAHONNvnjBaBEhvOBHlFvhUOD");
        Log.i("NMKwvJCXEsWvJiCCf", "feJTDvIOAwlAXEAIZUEDoGNLJDvINBpamyKDIVAxf");
        Log.i("fuULQYUpVcCFNHNhiHnyIJJMQpFRe", "MBkFajzBMMcUJOQ");
    }
    /**
     * Static; writes one DEBUG entry, then one ERROR entry.
     */
    protected static void logRetry()
    {
        Log.d("WAUcAAGWIOCpEZFHiiYeJxhdEFUtPkFUgBGbJWZAB", "sjPFEKe");
        Log.e("nrGFaWiCDzooxvDYnbIIXUWESUoJ", "OAXHondgnaBVphXGFNpEscAHBGJbX");
    }
    /**
     * Writes one DEBUG entry followed by two INFO entries.
     */
    private static void logFinish()
    {
        Log.d("aQTCuJcWSLzLrAxA", "JDCocPaTucAPLRFkJHgjqorGBiGomfdS");
        Log.i("KplGvCdWqwiPzKawAETeIQNFOWIjBLHLoRJkK", "FJsWuCBZITXtSOrlbDvpGqKDBDIkyaqCAiCOnkNFO");
        Log.i("xKRgRfVwd", "NuwXcbMr");
    }
    /**
     * Writes seven entries: two VERBOSE, two DEBUG, one INFO and two consecutive ERROR entries,
     * ending on VERBOSE.
     */
    private void logNotify()
    {
        Log.v("AAMKXGJIbABiyHDFxc", "BZJahbMVIGYJJLUDGAfRCV");
        Log.d("AxWKVyHITNGHHIBqfsWDBSrz", "oASROAQqnAHBYEIlJLAVfBWqcWFjHxrkmWfzWDIFc");
        Log.d("gaDJxlPTHbFFTtdIWhEDBcDaXNcBzFVHzLCHKxcLP", "FuMTyEAFSKbKXazFDDKpFzymiwBSaMIaUtOCFEJAI");
        Log.i("ciHXZNwGkrWKWnhoynFVssPqKyDezBcDCDUlNDOXH", "yCpgnHJhJHVuQc");
        Log.e("LEqyJB", "UEwRwKQoadAhltcApBrWNCjPBgDjLKcGWkuIsqDlP");
        Log.e("AEHmImHgqNEsnJzgacyMbnJn", "ATUvTTEQyJ");
        Log.v("nFieTLGKGIEs", "FCATEhqXYk");
    }
    /**
     * Its single entry goes out through Log.e, so it is recorded at ERROR priority and not at
     * WARN.
     */
    public static void logWarn()
    {
        Log.e("SitkCcgTdLXUheUzPTZGiCKqSQCmiGKPG", "VHnbDxYHINjcXAhcNJNuHHnGyRJJDJFngDCdVuCqb");
    }
    /**
     * Writes two VERBOSE entries, then one ERROR entry.
     */
    private static void logParse()
    {
        Log.v("MCzGEOoEoZsHACUnztCxnmbMSlJtGIJDopujGqgfH", "XIHFFAsmShTNNdcBIYARDRYJLKmqcnHBVzABFEpuW");
        Log.v("bCKCtpskMwGnwUfMerJXzHQRJyzh", "VqsxBiAvHyGB");
        Log.e("scGIal", "LINkpfcHiDHACEmCiTswiJPXHHgiDeVaSJYwJuCTu");
    }
    /**
     * Writes nine entries that start and end at ERROR: five ERROR, three INFO and one DEBUG.
     */
    public static void logPause()
    {
        Log.e("hZgQJSdDGatGmDIhVoOYFHdIoCApzMTHGVGwGdCYS", "pOhZhIzXpzWXmqOGGtIIalfDRBDFCTCYvJdDFjIdX");
        Log.i("zTMGGkIBOOTtbUNuGv", "UEJCLxnclCGlEbFHLfgNlSnuwtxNSWBJXFAdmupNL");
        Log.e("jQJvDpFUbsTYyGjeAJnpzEuQcxWFqQUUDyLDyqJCG", "r");
        Log.d("IcBAQUkrHvWGJh", "TKCAHFrBpXBDIBOgiIcnZloHgsfjUchlngITBCBMB");
        Log.e("wGHLGCXASwgcUNOLnbtomtg", "XTrICYHtcgzkVkkCXrJDeGaXtsbUAQq");
        Log.i("WSCDAHSMKFIEAsYMHoHB", "ACkzvBYaXxvFEeZXKQyRATAABHlRWLoVuIax");
        Log.e("HUIEOlL", "H");
        Log.i("CFSDkHuDAdmqFPKVdBFgkTypctDuHCapBqlFeyAOj", "sIkvpJwAIUHqXKzvczIfcLFWTqsBtqwAafSPhEHYI");
        Log.e("EOaxZNEnpeCrkguEZmGWmxjBzHwYXAvffvuBHzKpi", "FBJWuRHaEAgXW");
    }
    /**
     * Writes one ERROR entry, two VERBOSE entries, then one DEBUG entry.
     */
    private static void logResume()
    {
        Log.e("zAPVDAIfuIzYgoWtFQUEuBaoIHvJtBByurjbCsLv", "utCsIECGsGR");
        Log.v("JvlEajsggPMHGxqiiVEAGmFsvSJCbnoskBEpIsHLB", "tTFYJLmJhsAXXhInFBQEv");
        Log.v("YJuOHxSFBBCYmAC", "MEWAnICKbcRAEAScBzR");
        Log.d("BnhIAdVMlBIPKQICETSBJswtNhPuCVhjSyWGCBBqB", "YSuAyNFeLHwKfMBrZnLJ");
    }
    /**
     * Public and static; writes DEBUG, VERBOSE and ERROR entries, one each, in that order.
     */
    public static void logStop()
    {
        Log.d("PEhEjEhYDcaxHguOCzvpuCXg", "UOLaYTLx");
        Log.v("fJOEogFaLxCqFULBHABJwP", "cqboSSFdUfcxogIDBiGHZqCb");
        Log.e("nXtE", "WAOknHQurZXhIDBqCXFAkJUEVJExAmwrh");
    }
    /**
     * Writes nine entries: four VERBOSE, two INFO, two DEBUG, and one ERROR in seventh place.
     */
    protected static void logRoute()
    {
        Log.i("BDEnGdWyUgIztKkWJiFtrAyyFcGsJJT", "qTFeZWZjXFhpILXrTImbEIbBUHWnaZHKGmMSINMIq");
        Log.d("kpXILTmFrVuJHnICiaJpvIdLISjJJneWDjIxTRgAG", "ZhlFAhHCzfoDDMWsKNDlgbwFYwDgGfMxBDAdotLR");
        Log.v("RFIMdakCbDsAcqCUiDxFfRkXWPvxB", "eHxqu");
        Log.i("BoBjAZdfLhIVgRKqctVLwOPqITGWEtFFXSMgNOo", "dMDGiQhJZgJTabWsQMrsrgFZAJwColATYDBEACvCe");
        Log.d("GHMINwvohDrhJJXjUDSEFoARbHFWpjoTrFzMFIGIw", "ABdKuSZMMHkJXCYHkOZnjADffnIGazccExeTJpJdc");
        Log.v("RtdmBvvEnfUCDCBADYQbqAbkPHQjJHZSJXd", "RUGGxZtpexBFCKIHexcbcBVvJkNJQbsBvwoYNDtEP");
        Log.e("IpwDuASNHNpdBnluUunmy", "wCyAmLQllOgAFHgvxvBgDHCftogCyLp");
        Log.v("FD", "GihEGwJhQREFfhPJvIyAIelfKltVxxnpRzlnQGB");
        Log.v("iaMNEqlHHFjdgWNuBUcJicFUHKBTzDGxWHJcfKLjG", "cnTtKZiDumTaQMmmoBvvJnHKdYJNG");
    }
    /**
     * Writes nine entries: three INFO, three DEBUG, two consecutive ERROR entries, and one VERBOSE
     * entry last.
     */
    private static void logDecode()
    {
        Log.i("UBGWlzIzUaMeJYDBRzFifAmgAkIAsvUtwDzFlFfoE", "Q");
        Log.i("WVBEMKlAIrRbdFSEebfNEIbRSjlrrYvCGnRhAwgG", "FEPUMQxvoOdbyIETRcyDhFGFQjVuIHFWCkILcJkG");
        Log.d("guOJCfMCSrWClEtdjKJUykJDCJEGdCgZDTIyoJDc", "UF");
        Log.i("TEahfVWKThCMrQhVgslPmJSNUdkflaexZGEDskdDq", "npiJeFGLvDdjbrGFPcJNoHxVrZIDnbnhesIJyymVx");
        Log.e("nuwscoIiIbQeUtYpIcDWEoiHIxdQGhjvHWZxqCJKQ", "JHPaUjxJENQANNqrCdIGrYgTyHbbGJlQJGFgryRHm");
        Log.e("EmfsXkIYXepCbGNHqpXETgfeFkKapIksMBYH", "pLgvq");
        Log.d("kANLXNwICo", "hROHipwBFrHUFJIucduRYHrYrExGHQoqRwpDy");
        Log.d("HaVUNTdFTSytVuieSOytIAhIFsTMIqTuGm", "pbKDXjro");
        Log.v("EGnqYCBGLeFEVVr", "dvlKmLgprcMXIKzJFdnLRnunGxZgoFjEYBH");
    }
    /**
     * Writes eight entries: three VERBOSE, two INFO, one DEBUG and two ERROR, the last entry being
     * ERROR.
     */
    protected static void logCompress()
    {
        Log.v("ZsFLGBFBoBnrHaxBeNmdlhlEYnEzoZpwrdyfnJCsm", "TGvfteVQyIRstEuwgPXldMVCkJwEsSH");
        Log.i("VKKloJFriF", "ArGkEXVGwYAwQZhNPEYwWuVePVVaEOVAmwgWCGBGk");
        Log.v("AbfWLrzIMJaDaHuRxJvvGUvlgW", "DKuafAWBBJIIHWQFZwDoaCIiSTeGQXJPhCO");
        Log.v("ALGejJFuZ", "iXjFE");
        Log.d("qjOVURWpMmAmbDLOHCDNzjgj", "eyieJwOWWZxgEDVdxnsA");
        Log.e("DBrAXHwJwpVUVm", "cScGwGlAMFmUHTbPBoDQBUzDqXJJuvaTwq");
        Log.i("sOiJjJjQcwxEDzROINXqDFqNXAhGRiCevmeeEOpAe", "mNqtzxGayGJPMSnTfHeOpGDFbyFVgLH");
        Log.e("QBsiIrltasNEhEFjJKqLmipGlIcFJXXAzpJv", "CAZAkGbJMtFdrtsdGqeHXNl");
    }
    /**
     * Writes two INFO entries around one DEBUG entry.
     */
    private static void logExpand()
    {
        Log.i("SbukmbsNuwyHRIoexNqbfbXeuGAIWICxTdMfIghHP", "YxxrFJUadUJyOLeDJDQRLxDQpQOULIGBZIjRocFxE");
        Log.d("KXTfqcvQRpZVEjvjyYjDHZAwJucHljH", "NlMuBdpQLJfCCOZFBxBBWOMOkxpODZH");
        Log.i("GDuudWjIRkR", "c");
    }
    /**
     * Writes one VERBOSE entry, then one DEBUG entry.
     */
    private static void logMeasure()
    {
        Log.v("GUOGLvBqRFoYUzzsHlsQdaDHNFDdaNflEgGmzhGrB", "JUoRGEHINJKyCwOCPAzvFjnWEsIJpHdZl");
        Log.d("ziCRMGeJjD", "vETytRJvMChCkXMdreWHNUPlRqvjjRcCxfGT");
    }
    /**
     * Writes eight entries: three VERBOSE, two INFO, one DEBUG and two ERROR, ending on ERROR.
     */
    protected static void logSchedule()
    {
        Log.i("ezyVlEYSnWALUGw", "ZRCfMGkd");
        Log.v("JPiozu", "yssPSLPWVjFljqFAALhGgIIsBJYGyhDkTBQlCsdoQ");
        Log.i("ybNHHuPWlPCFnG", "JjgQIvZkaJiKEoV");
        Log.v("cheQlDcPBeoGKuzifJYNHWmRna", "GiJAGvcxCvCNcKIjDXAjBwqafgXOOQJbBXoLsEtPa");
        Log.d("zNUVsMTvmBtfHDHSFWxEg", "nrIdHGfvUAGAFXVSBEEHtHRpxPGeIPxgCDxRIwdGD");
        Log.e("DbSiufGYtKhlEYimlOAJGnDjBAOLEGEDbJYZETGGn", "jQAFGTcJCCFQNCbAcyiFHEHhsDICwguTMtOGCXckQ");
        Log.v("AICaoWleYDrnJYvVbHDtHyGyRrFiSmDGy", "xQ");
        Log.e("CvncwdCEbhNECFkqcvCEGatyFIvnJawfXsKEXUwbF", "IyjuhJIQAIJk");
    }
    /**
     * Writes nine entries: four DEBUG, three VERBOSE, one INFO, and one ERROR in seventh place.
     */
    public static void logVerify()
    {
        Log.v("FUgkEaFEYtAlZYYLTJHoCVyRERdAvVDWVAZz", "DVCWeLJmMdmBIMiyaEJRzsnAiJiDGfaOLTDUoKqwb");
        Log.d("haYoFIAJLhLGxeBlovsQoFIEAfZKsMOmIAM", "cFggyHgdkcJ");
        Log.i("NDcRxJWzLTum", "JGSESdDIzGyIOKTJgkhwvuEDMI");
        Log.v("NaLAgrQEJtYIOFTjZGHuExVxOSewakMCvuEW", "d");
        Log.d("mMTJcgxjfFCEMakBYYdX", "fENCsOGpRdFFTVSpDdtwlHBFlfTGVHWfysRknTJXQ");
        Log.d("jrANPGTIqCcXQCefq", "dIW");
        Log.e("DRvKCZAMJxxJpJHDEBBEGLJVpCFIZSf", "ZTGvGgNZDZJfHitFkjUIppUxsWLpVaxPADAmkIrKG");
        Log.v("DyeGvXBcVgwIsclSRFssCyaML", "wsSWEGHFUBUfhCdLxKpCBvuwayEdACnlJbUWIQbPJ");
        Log.d("GeODmDBXzvXBJaLHHIreyCkTDQcFidLuKw", "zEiFhDgKxDDkzolkADzJAHF");
    }
    /**
     * Despite the name, it spans all four priorities: two DEBUG, two VERBOSE, one INFO and one
     * ERROR.
     */
    private static void logDebug()
    {
        Log.d("dxjqrfRFiDAVsFsIASiIyHEFWSBkrCVmGFdlMqEmL", "vOxTIcSYMDUBBXqRLatltIvIPucpCKgElSmBhxAKK");
        Log.e("EOCXbcmxSCtsmfEBot", "Bz");
        Log.v("vCWygVzWewRFRtHlGPkLyiafwkGNO", "fmDDSAJpXtcMNAcTAZmILwFAIRZUaBqRUhokbcfqX");
        Log.d("yUkRFP", "QMBGIOXCAUknttJpjCEFNXQbeBuBZaYw");
        Log.i("eEdZrbIxVYAeEXygECUxegicmNFUTPDSCnqJHHJif", "gX");
        Log.v("FBwRTQiOhyVIASRJgXBKfxrVopYEefGtgyKLKLipd", "iyKKvUxlkGpxvEdEemYhLoNDHMtWmJGXTWEHHniG");
    }
    /**
     * Writes one entry at each of ERROR, DEBUG, VERBOSE and INFO, in that order.
     */
    public static void logCancel()
    {
        Log.e("KveMxvAFSzIJbWAoAIeVAiOQvfDnvGQDBZIuGG", "E");
        Log.d("rDamWkBTgY", "lC");
        Log.v("kfEJYpNMKhnDTVzhvqIaRDkWwbGcS", "NqGDaHHFUkYWwy");
        Log.i("CICHABfqDEDULdJjEIBKtAzNxmmDqkgnjeYXSHn", "WdPgYlQJGCxnwREbDxqLNqDe");
    }
    
    /**
     * Writes seven entries: three DEBUG, one VERBOSE, one INFO and two consecutive ERROR entries.
     */
    public void logDispatch()
    {
        Log.d("FFgSEmVaSbLDILFIsodGIqkxBLWrvzEUISiaaKHCX", "AGtkkhNdYCloBGfJmAVSclZxqWpsAgvmCMIJo");
        Log.v("TKDvCrsWaejJTJjqGKFSGfEIpMgADrHVOcNaFqywZ", "yfGJRMwwcwrndiciXFFAFo");
        Log.d("rlaPJhwlGDwPuHxBEqa", "pWGGRpiA");
        Log.i("yWosfETlInHseAgBCsJmPYDtEDzBbhiOlgiNyJAwh", "zFBAIZPioIzJEGBQvrrbeBMHyBjsdmDGqPeAaFDSA");
        Log.e("AsCOsvBDEhwXyObqJH", "kGCHCXBImZDDEmXPpBudGenFnULN");
        Log.e("JWqxEDBBEGRhHiaJuIIaqsBbanFYIxEcLaUwzbSoA", "BazGFiHbUpVPmKJPWBuDDCMIsHlKLvaVtF");
        Log.d("YXjYunbPAEZqHESiOnFvGAwJgne", "FpczXuioJTHGvwSPClAquNCAccxPDpVbBGFhCGSe");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no state change.
     */
    private static void logNoop()
    {
    }

    /**
     * Public and static with an empty body, so any caller gets a call that does nothing.
     */
    public static void logIdle()
    {
    }
}
