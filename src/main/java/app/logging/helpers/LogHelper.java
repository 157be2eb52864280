/*
 * Groups fixed logcat writes into named methods. Each logging method sends a set sequence of tag
 * and message pairs through android.util.Log at error, debug, verbose or info priority, in the
 * order written, and returns nothing. The methods take no arguments and read or write no fields,
 * so they share no state and can be called in any order or repeatedly. Static members need no
 * instance, instance methods need a LogHelper object, and private ones are reachable only from
 * inside the class.
 */
package app.logging.helpers;

import android.util.Log;

public class LogHelper {
    private static int total;
    protected float weight;
    protected float bias;
    private char grade;
    private static char flag;
    private static short level;
    protected char code;
    protected short mode;
    private float velocity;
    public long elapsed;
    private static long counter;
    protected static long timestamp;
    public static char marker;
    public static char sampleChar;
    protected static float threshold;
    protected static float ratio;
    public static int sampleCount;
    protected static float factor;
    public float amount;

    /**
     * Private and static, so only code in this class can run it, without an instance. Its five
     * calls run in sequence, and each writes one line whose priority follows the method letter: e
     * for error, d for debug, v for verbose, i for info.
     */
    private static void logStartup() {
        Log.e("gBwsFPAZftCepffSNSWJBQudFGDGqZDgBtvBipMkz", "iCHKbrALMAWFGiGwNMZDFTGUJZfUKycOgjGhfLveM");
        Log.d("VYAalDYoRzIvGFPHEGfYGrPcVZoKHWWmChYAiOAmU", "SHHGCZIXLFjDgIAHHFqU");
        Log.v("MzJCmcYHLAZSJHVqPTTMDFCsbdNGrCiBGeCHIQxfG", "Nyk");
        Log.e("gJZuYJbFbVLlZDYojbICTIpFyknPnECAgcNjBFfIs", "JnsgdMCoDzgajEIziylRqlKQFuNZxIEDGrGiILhiC");
        Log.i("pBREUz", "PzHAxuHIhXZLAxOTAHwMGSJYvPmrUvcZJCOFoeX");
    }

    /**
     * Protected, so subclasses and classes in this package can call it on an instance. Each Log
     * call returns an int that is discarded here.
     */
    protected void logInit() {
        Log.i("YGGmRHD", "gzC");
        Log.e("OEanbUuAaBljTJkDJlDEAlSBRpSfHrdiplXHwTfIq", "QNAeiDEELpFJhSJmq");
        Log.e("LCDhLEAzjWpYdYqFrMXTAcnJJaCvxlHXHEAtlJdtG", "MquDWZAcEHLGRPICIVulUixt");
        Log.d("jJqsJMEsZmHnarzCFka", "t");
        Log.v("AuZ", "IFnqjwSKRAkZmuDJRaSAFhHjy");
        Log.i("WQ", "GQCII");
        Log.i("IJwatIiNLjnCmC", "fDnBJIVrQIHxHFaoGZLqBjRaXTwwFfglEhlgqdaCv");
        Log.e("JtRP", "WPlVQYuBrGFFl");
    }

    /**
     * Repeated calls write the same six lines again, since nothing records whether it has already
     * run.
     */
    protected void logRun() {
        Log.e("czlBxIfHKgBxRGxKWdrACOMGEoBbsDTyGrCHkndNu", "mUJSaexjToHNCfIYDpGnGEratRTDiqUBPzfDAAvqv");
        Log.e("trOmTEdARHBoFrbLCUBTGYHSLGdqWrjjViAmNsUov", "jdxbLEdDjsdZEnEeFLiMWDeftGxPRsLd");
        Log.i("jnEIESjzrWNPcDxXUucQncVtFGHKSrSuLlyuBFthS", "OBKaOlnogELNgcIHGw");
        Log.i("qUFCFc", "hIMWDxciWWFCvnCFlwuTOiCjVpkHSpyEIBTeiczTD");
        Log.e("BMfBaHJgQkUnTOrCXTQJENyyZYqNsRCKmImGYPCAD", "jgNENltXVrJCEScIqlOMHzdhdPtSWWJFDuwqNwBDJ");
        Log.d("KBMRPwpobFnHqoWgGNJFxdbdCtxu", "ZZPhBHFHuomKXNLfLNHBDJIHIWRFA");
    }

    /**
     * Most lines here are debug or verbose, which a logcat view filtered to a higher priority
     * leaves out while still showing the single error line.
     */
    private void logUpdate() {
        Log.d("AZnsBFuoNotNBNmuxCUVNYaevMJuPNOBCCrI", "kAGNCMkWFSLGAXCsSpEARmZCTUGHfJgCZyyrMWbOs");
        Log.i("cWKeuDyRzmYBrSuBcllTIBIeLPCmPFUtfqqQolJgA", "JsACxJLuuSPqRJDXMbwDGQUEbyAFPZIlCOZhSCHIh");
        Log.v("ujFpGLHfDnsfjEqSHWftuWJgGixcGAepPPDCiQFAk", "IkEmPJbQ");
        Log.e("HHEupDUcWuXJUYPiXHGEHtsLpDBDIVEswQBjqxJKl", "CO");
        Log.d("UEKVODuDGXqG", "KQOQIMhyaTGTZUGCHevTicdseaOfumGhoOpOjjyca");
        Log.v("lCfpzcNClg", "bhxSZofFkErwLDG");
        Log.v("waxEGlBJJtAsLUBBCxGEjILkElUW", "EompUFn");
        Log.d("tSFOtGIcUHjRNmpaOsFFLprIzyDooBCHFjEBPBhel", "nDaajbIDDWRA");
        Log.d("PrFaExoFbiSCFvAJj", "dEbgDPNBQnfE");
    }

    /**
     * Writes its lines in the order given, so in logcat they appear in that order for the calling
     * thread.
     */
    protected void logStop() {
        Log.e("JPtzNpou", "NxUlHjgeocEAAqcHpNSIMeeJJJFqcEzikHCSvdrbR");
        Log.v("qBJGJBGM", "luizBpTyipRAqaKrGeHGHiPqjKiuBzYRFBfBPpOKG");
        Log.e("CfHnjUpeSojUEHUpEFWVcoBmGTJkCKxAoUJks", "gcdlICwz");
        Log.i("fSPjzOQPJKlvSkKxTobRmDbSwZITJtcJjaAOdZswG", "oYkhCOiDNAOmQcwNWyhlYqBKbjwiCFPhFkBZuHgTg");
        Log.d("GAvjMBAbCGePtpAhQKvUFvZzVvbrSjeqLJWrFxcpX", "GEycOZfRCkhEBTcJBnFrcLghmJhqmaw");
        Log.d("XIBFmfPqRGASmGG", "PviFEWXFhlHLD");
    }

    /**
     * One of two public static methods, with logInfo, so any class can call it as
     * LogHelper.logReport() without creating an object.
     */
    public static void logReport() {
        Log.i("aEZillWhBneBFsKdcREvsmnndYftPxYYCZBegmxgj", "POAFHQMbvoPtUCEPbnbJSzrIAuyjWZ");
        Log.v("pp", "pHpyOZwACkBFDEPBTHMjpBAsJhR");
        Log.d("JhGbDaRWeAnjCCWfEboF", "BWpFRVOTzTPfpiJB");
        Log.v("CgFEUsHHNnGhIJIPRzkuEGEVeDHXEFqCIRi", "WAlsFPcFIHrNkEqrAyjbTAJyzEKDovzLDZEiDNrlg");
        Log.d("JMhv", "vGJmLVAMpEupFQpi");
    }

    /**
     * Private static, like logStartup, logFlush and logClose, so it can be reached only from
     * inside this class.
     */
    private static void logRetry() {
        Log.d("rrFXAALdLThBbRvgbHcKzCyBx", "JtMWKABENTVwnFmBDvEHtYkQgSHFDlPkBJBLKgiDQ");
        Log.i("hqVVqPKNqRTWbhIkoxODHSZXge", "MGeDRnvObmLIegSYdsFzzxZDkbGHOjiBqDahIu");
        Log.e("FFS", "amAaXwQPQ");
        Log.d("GbjGCNFOlFXWKAevydxWHvQRbzR", "vGCExAfyrSvpCDnZCcKzmOgRHRsDyQBgcGqiNWagD");
        Log.e("rcgGWinDGFPNQeGewHzXBCdDjnFbWQGxUGDnKFcnL", "uGTUjxHoZFNGOXXtfZTBrJwGEZDyEhYEIJgET");
        Log.d("nqSFSCDUzHFWtImQRkhAqAQtOGTrJlXX", "ZmrGUcnNVzxEOZYeRCkEHhHbAUhQJHBOWyJhFzjUS");
        Log.i("uHkdCHALRBPVpnHsGhuwJVxobDYmSCsIXjJJtHnJr", "CvHCpAVFunYFSEQkCZPKQFDhEVlwYcmcwXUIGYIuw");
        Log.v("HKleCmKgUFAwHPZ", "OkDCHyRgeRLGTFJRQzNlREKnrOG");
        Log.i("GDBhsCSXXKOvuS", "gWcCCAxDPGfoAbgwyGhoJbrApIjcWECkDyodzwgzW");
    }

    /**
     * Every call writes the same nine fixed lines; no argument or field changes what is written.
     */
    private static void logFlush() {
        Log.d("OBhJGQEFlJaFLrVVOvIEtEEdUJ", "DWIwZmoJLIpmKhaVMLObVCWdCwHWBlGmBOmxIQPMb");
        Log.e("PulIELVCghYyVMZnDvBvcJpDjOBrhAwFUnKzTPmSh", "VxioBAtbHDJLa");
        Log.i("GcyjDiFuUuFgulMBPNREItuBQJJZsiDyJcOONNVrD", "zPXmgTjJIBIJlIDhJzFLuBCuFIRrQOKJvRJaCkKoe");
        Log.e("nqCDEJjIiVXdedhAYlPYAequMcKDdtWnqYxuZzfFt", "lw");
        Log.i("fRCavvgvHfqNJGceBJleyyElUATioIIDGZJfi", "jEOdMlJgRyNJAtJxeWKCKdQzmICLjdBguhzZAIgvi");
        Log.i("LsdWbCZhXwytDDezEMLZXvwRoouJiCkaODMr", "rdNGfpyHatJzALOBhXHsTIAhHaXdjxiWbyEASZTHA");
        Log.v("rWIqOppRDAPdOzpZZpMJJMIEOBffybqJJdoB", "LCFkUHyZCRSKGDgAjKjRAxqDNPPbCjPkrstGCpOIF");
        Log.d("EckCAqZlRsRqExscaoTGDJlQnYliEBbqehFhOIrzI", "JJrSeHyBsxfLbpeXmPettEPfDYyNcg");
        Log.e("HuKGiZfCVKRFCViBssUSYH", "gHQoSyWIMTapbVbDLCIJizJyID");
    }

    /**
     * Most of its seven lines use verbose priority, the lowest of the four levels used in this
     * class.
     */
    private static void logClose() {
        Log.v("hAEEZzAqMBCBIVQsPQxRKFyENEtoGafVmztSK", "DtGrqPEGnflAlDIf");
        Log.e("DwxeHsTLvkLcafsmDPHGrjZhdrCejNxFWRALQrRKV", "hCGQQENfQZzrCkFCGXAZNNmjGFbcObSbQjJGGwknH");
        Log.e("ibTPBYDEJYiLJV", "AKkxIGCOiIeLNwhVIWXEqdCpTBAjOBOAnxSDFAFTh");
        Log.i("BtDyXgwEgONwMIDXwagNFTpXdgAZJNWDEdphzpSeh", "TXFLAEUWTrghaIenrBiVDD");
        Log.v("NZBCIdjqTqmOIfuFwZNgKmZDHrdVZkicSzVsBpHPB", "IJcyNgZhQSVwxLstluxXSVA");
        Log.v("fDymQlpvArCHx", "UqtbRjloGyxDE");
        Log.v("xXGJFEzGvJNNoYSDEFMkzJxAgVHRoGNA", "nyEfEQuxliqsdCRdkxSVOLMzFRcvnInRHlGEqpgpi");
    }

    /**
     * Public but not static, so callers need a LogHelper instance, even though the body reads no
     * instance field.
     */
    public void logConfig() {
        Log.i("VTBWlifBKkEdDDLWxInKUrBGAVkqeiIdyFqjeQwbg", "DHDLDJQfrHGKSaFmNwgowJIQFXGLKtPDTDWFdxCHD");
        Log.i("TGBJXFaUvYFzvqQGGiERd", "LAAbB");
        Log.e("RkHvBdBnabQyNIWZUdJEFjiBrGaS", "whMLYDWS");
        Log.e("CfBIJEozWsDzBIgGCYIGqEDeCFbRjvIORRcVtzmCL", "HvNWSlUCakNGQaPFpClsQolBasuUvC");
        Log.d("xBJmQuowsITCDBIOqBY", "kHUXnJjWpBw");
        Log.i("CZTRGIcAwBXvJUTvaIMTDWXECATeNasWOFkm", "NhjIVMHeERcEVIBgSXAvn");
    }

    /**
     * Protected and static, so subclasses and same-package classes can call it through the class
     * name.
     */
    protected static void logDebug() {
        Log.d("BGHFMtCYFiIyrhNcKFtAxJkjBvGQgEHslBDBIuEXo", "hABwxxEoDBKStLihBMPYCJlnrunlVqGNahJa");
        Log.i("uQZHFkmfJMjiLyqF", "xGfBCLHTQUcPlaEqsWsanJslI");
    }

    /**
     * Public and static; it writes debug, info and verbose lines before two error lines, always in
     * that order.
     */
    public static void logInfo() {
        Log.d("ngEfIxrpOlYHqLxgbkkBv", "E");
        Log.i("SJDlM", "eJhoqJBJJEOFZeAsjIkJjYvpjBjXTIJw");
        Log.v("CwPNk", "rJSIyEIDAIapsYDeRpqFGXHbGJHtKIjLDRP");
        Log.e("HWJIehdrAMttfnwImHEsHJVMtINrxBWhiqMFGkSIn", "DbpHgAetpJAMoVsiTVjEDBUefcdAFfLcfBIvEZROJ");
        Log.e("FYWyEqYMdCGIAQLDJlLSgYCn", "rIfJDkcQcEwSbhFQCnriXoGkXGPczSILu");
    }

    /**
     * Private instance method: it can run only from another instance method of this class on the
     * same object.
     */
    private void logWarn() {
        Log.v("wCAaNkF", "ZbJpfGDGFDsSsiitkXvOOPAxhFlptIb");
        Log.e("ApwmHACsqyakSNoMdBmffBdjCooedYrkyUwD", "HtJCCAJHdbSJBBDLMGuJDHNNbmrBsYFZFIBCIXpHu");
        Log.e("kstwlEkMWzDXKmmwTZPbGFLjT", "QFNknHlFmUJJxtvrycCjaJCwJbddjzrHOZTwmhJHO");
        Log.e("AFmYWzwlDyASgOFijzKimMRCSowaFAzTHiAPfwEUY", "e");
        Log.i("DeNKdGvBBHJkkfJgxdGoHBmFYiEUdRAiZfcCTHrrX", "rOwsEXkPnRGHXlDIXIujmn");
        Log.e("DzdAjCqrmqKBnIaJDLsmiVDcAkOtJAeqqIDLJOgmL", "RRBAUsxtCLExdPawqyweZFOGCqSTALPgZBqdW");
        Log.v("CbWGJPDXGvwBoHMaTBEILUIDLeoBeaBJpgiyawGIJ", "gDIJkWoCmFvKCEGbcyXGFGkGGAxkSJWgiGFUokGT");
    }

    /**
     * Writes six lines at info, debug and verbose priority, with no error line, so a logcat filter
     * set to error priority hides all of them.
     */
    private void logError() {
        Log.i("QDxFNPeNwzOllSppQkvgjHxEVKmiwJRPCcGZFDFnU", "HIxPPRuDTcxFMIESqtEBMRCCdRUcHFAPfRptzCIgV");
        Log.d("GoHGTnXgENbAT", "aZVfdBMMJKoDGpALEgAOAXNQBsOMrUpJgWiYCL");
        Log.v("oEOxWiExrBYBiBJmGBmUvCCzDIKnfEmBvCYRFTbAs", "cUPDAUrvCAyYCzvaquJzGHzuldHDFKEaNrrXcIJOB");
        Log.d("XNFbIqiBKWwPoyUYlpbBlPpOdPhoQBfUztVTLiLvl", "TDcLXeYMoLjtHIKwENCdGcUIHJDrCFuAaGAOHFJOx");
        Log.i("JVxqjVIYRwt", "XalBQyOhZxO");
        Log.i("IDUwwmyOZnQhcOZdAjjFuVTkGeIsJXeHF", "ACzkLBhfJy");
    }

    private static void reset() {
    }

    private static void release() {
    }

    private static void clear() {
    }
}
