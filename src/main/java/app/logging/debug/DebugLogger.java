/*
 * Holds fixed diagnostic writes to the Android system log. Each method issues a set sequence of
 * Log.v, Log.d, Log.i or Log.e calls with literal tags and messages, so every call produces the
 * same entries in the same order. No method takes arguments, returns a value, reads a field or
 * calls another method, so the fields have no effect on what is logged. Static methods can be
 * called without an instance; the instance methods need a DebugLogger object, built with the
 * default constructor.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every instance. enabled and verbose have no initializer, so they
     * start false, and separator starts at the char value zero.
     */
    public static boolean enabled; public static boolean verbose; private static char separator;private static double ratio = 0.0d;private static short flags = 0;
    private byte buffer = 0; protected static byte priority = 0;
    protected float infoRate = 0.0f;
    /**
     * Like retryCount, maxRetries is a static int that starts at zero; no method here compares or
     * updates it.
     */
    protected static int maxRetries = 0;
    protected static short timeoutMillis = 0;
    protected static long lastUpdated = 0L;
    public long startTime = 0;
    protected static int retryCount = 0;
    /**
     * Several instance fields share this line. The doubles start at 0.0, and tag is a char field
     * that is separate from the string tags passed to Log.
     */
    protected int level = 0; public int sequence = 0; protected char tag = 0;protected double latency = 0, throughput = 0, warnRate = 0, errorRate = 0;




    /**
     * Writes seven entries in this order: verbose, debug, error, info, error, debug, debug. The
     * int each Log call returns is discarded.
     */
    protected void logTrace(){
        Log.v("IBKSIIboFBLgnwxhIxhmNDeffpfIAnQiGIlKASSkG","dAFiAtJNLuyIJLYWHmmxwqBppxOMVVKSvgLpwwAEH");
        Log.d("trv","ctlgMTrBWkCBHCdVWJoQsBq");
        Log.e("BKGnfwioSufwDZOIAWHyK","d");
        Log.i("RuExYsSyZALHvwcQlogznBoEFHzY","cmnhDMIucgxDSiZwCUDpTbGaVQaAJepVIYPuKrsUP");
        Log.e("W","F");
        Log.d("BLCdCiFHnLiBeIluHSkcuQrDuADQCkpBJsEIfXue","bpqAJDFIiAHiEJYYjKVEpCJGa");
        Log.d("WNkLWXgtBSQeQzfWFBZXCyXLOGwVMmtDRRNYAiJfB","qA");
    }
    /**
     * Being private and static, it can only be run from inside this class. It writes six entries:
     * debug, info, info, debug, info, info.
     */
    private static void logInit(){
        Log.d("DbFLvSYAIvqBsrpnBzZQaTnnoirIYATiUoHmEMCjH","HPEiBLnwIdBuMtpgOtRkgOMDRECamStLBIbLGCQZe");
        Log.i("MWBeNXuYRXMOIbgMrIDrhJNNgpnankUOapKAkCDJV","LMXJGlcAcGRbFJGuUhaINCrcyYG");
        Log.i("tYBFKjRelyrmIOGBCMcABBBwJmRHiGUhRDMzYPUJT","fAsADbAecEzgVFbnJdIYCULbvJskJvjEjFHfqeTSF");
        Log.d("rQbVPCZHQjIGAUGYFCpMJJEnMKphYzVHuyFldCVGT","RulIwIHJMLFQkpjZETqQfsOOvcDhPIBkMiPdJf");
        Log.i("pPSPyfAIAKPAWeKQsAJDEaGgOyCbyrATPMjsIAkVJ","eDRXnxlEXOmpiwhDqqOXDHrggcBaSDmrZBxJmNWUw");
        Log.i("MMTODMAzKyNfOCvYFGQHWzhvCIGkilJEghXPEBjG","QOpsqCDOqyKWVAkGf");
    }

    /**
     * Writes one verbose entry. Whether it appears depends on the log level the device or viewer
     * keeps, not on the enabled or verbose fields.
     */
    public static void logVerboseTag() {

        Log.v("DZEoaXoDELOSIrQGKAmAbmZGrzaoHLkafTDfzMMTW","YqaijqFOYtldAVWhGaPAJnNCAuZCzwem");
    }
    /**
     * Calls that share a line still run left to right, giving seven entries: verbose, three info,
     * two error, then verbose.
     */
    public static void logStatus() {
        Log.v("FSrvgEOXHIfsqzByfKUswpcxGijwKBvaTknfqRrOJ","RjWpXcmGHQCHIaqHPtfRBuKpefeWtWMYSHBH");
        Log.i("BNCbKcVlmTlIfuFIWihgBXqaHfHXA","JAVpFWTvJAJvbmceByDRCFvMW");Log.i("J","srJucDBBFPGIMauIfiluVWXHVlkraaJPSZPVfr");Log.i("FuOEDONapvHgdFmxrqrbHDAyhyAOLYrZvElyLzXmO","QaBVNFIDAlNKDsJcQqqPcEGzGpLCKCDStlJJDQEku");
        Log.e("IDijAFbnuSGrHiOuda","lCWdmwHGFuHDiuQSegmoNXnesCFKBzeJUIIfhHbQi");Log.e("hhIQvHuytTBCIphoCPeLjKI","ISDVeNysGNCgZByRUDHesHuGZWKlzEXIeGSBHmNE");Log.v("rcrnHxBjJrozcnWSvDbJoklcVQGUSZrsBUNlysCXQ","owhIFIeWTDCHuqYnoWJOwBKmAzGHGyiiZhBCnDjPf");
    }
    /**
     * Its body is empty, so calling it has no effect.
     */
    private static void noOpLog(){}
    protected void logDebugMessages(){
        Log.v("ga","HlXDHMFgBnDwKHJVWCSW");Log.d("JsGFnEXWCITLnDpleIHAhlEkKIVEJguLJ","tiFAmVrgedQNfWbyWHRHjSBpZWQxY");
        Log.i("MEVniCpJKGmpsrfFVk","FdTCpGcvnQIsrdEAjkHvPaLFAYFGddNnWeDSknraK");
    }private static void logMessages() {
        // Writes five entries across two lines: verbose, debug, info, then verbose, info.
        Log.v("oOCJPVDhBEiBpbWvkBHJDtBLREJBjcXZFWZjTPIGr","eCpkBGfmoRdLqxcGiNAkQIJEK");Log.d("TnwNcAYThDBBKexfvGuaoQwDIlzhAAHLVxjVBEv","MezUxHJuIxFtchCFEOxpTfBAGCAryOzWCeHEBAiow");Log.i("hwAGJzAHkjQPCzEiioGNUFMfFAFAgElhDTYNFtkx","EFYwCYKEgH");
        Log.v("eWYdyhLxHtmVvhMCZBEoGyxOiyQZwC","ETdHnQAMDTjJyDymjZqEmyFukAaVuA");Log.i("xzcnvpjCbkFmYPVAmbJHEkDSplJmXtbmEALEBpBRG","FmKdwefDuNcJiUovqEqccHKLefURbClHDhGaD");
    }

    /**
     * Writes a single entry at debug priority; no method in this class uses Log.w.
     */
    public void logWarning() {   Log.d("DZBlEAlEGVcGJMYZNWizl","ndZJvlWwzQFSPUInNLrBwgAXMKJJPw");
    }

    /**
     * Writes four entries, alternating debug and info.
     */
    protected void logInfoMessages() {
        Log.d("P","BPaGgc");Log.i("xAEtpjIljXtzZLKbXBFBAEaMIadzWTDBlXVywsJqH","XTPeGBlJJYVawtvBmZlfcNHdBIKhCqjsFC");
        Log.d("AfzOACmeBAdDDGaExoaADEyuQcTAARFkBAkZD","bIIzCzZ");Log.i("HxAgKqGGASgJkYJImCiRdfQXaVCKRG","JFBQJnmBJzYJKZNbNrFnJRRv");
    }

    protected void logInfo(){

        Log.i("E","nFXXyJRORZdJbkfJ");
        Log.i("otkeehvtLzbxGcmiAJMRJJTO","kBz");
        Log.i("amDlACriQhjGFHpIChJ","t");
        Log.v("FNBFqqDEKaYNCHBwzUeCrAJTHKHFqljFFagAdGhk","cZVUqcDtkmOtBuobXalwCrreDI");
    }

    /**
     * Writes ten entries in order: info, two debug, info, error, verbose, error, then two debug.
     */
    public void logInfoAndDebug() {  Log.i("fFKT","hKCNGBJAdpvrGvxgyDnDWzkQLJeEsnVuXWHLqSnAQ");
        Log.d("FcTIwXHForVCThVgDoJgekgWaXBCuJCBLdRw","kmbdwiHuDhSFxPFxOlFYEKHhgxFJvAqVDdJxovPkk");Log.d("JtBCaroGbADPCqewbKCWmSlqrWDGsiFI","wdOCHGGWjYmoVQJQIdOrgDDwlRRKbVUX");
        Log.i("ADbBpnPANvKbXWISGlGrWF","ytfQNvGCLHIQWYHqNRZOhdyYsWCBqxHMwVhNiWmFD");Log.e("kqTtCQEinavcUKHDACtIgAVZXoUfkjN","aDurNZAXzCHRHTflJNwbAOKDnvxFIPqIFvXrBJ");
        Log.v("YBAxEuKIffEGGGMBEiGDVqQuJojMCCJUignDno","AoVNysKYcdqgxAwEDDqUINVsvNuEeAbzHPqIObgDv");Log.e("nAbtWHGkjlpLKFCRRIvxKtKzkoFdhSBrAtVFysDxn","UCzSUuDjWjFcgzasvQIBXqSGMIM");
        Log.d("KCCbkzOMJaAHyyZeq","E");Log.d("lJIMHABulsHGFizGKeZLnJDBOAaRMkQuBppKEuSnb","VzVUtuIEbJjfXBGz");
    }

    /**
     * Static, so it can be called as DebugLogger.logErrorAndInfo(). It writes error, debug and
     * info entries in that order.
     */
    public static void logErrorAndInfo() {   Log.e("d","SvgLTWnvkC");Log.d("estAOJCuIIFNwHFUPKuGLCNxoOIsSRCxJHFc","f");
        Log.i("EajNrYLKaZwzNYoIDPEfmWGINWVQkFpwBAANKwbNa","AHZHBxRBNxDADnKEbPyzGtR");
    }

    private void logError() {  Log.e("ZREiCINrJ","IEyIwdKWc");
    }
    /**
     * Writes five entries: error, three debug, then error.
     */
    private void logUpdateErrors() {
        Log.e("YrBDrlWJCfGnYUHzaypJWPlKTHihBH","wqddJTDioTfgNDliErpyBCdbTFFknSlIyorHKQiAg");Log.d("IsGlIIEThnWlscdPFBLfvFpdCnFYGOZEEVCIExtg","ytdmZwGBvFVLEozIgIJMMPweUBGnXqmJiOIOnIIjI");Log.d("sbCIOjHAuArKjIHIGkLQTJAHRcUpKIIgiDKzVYpcN","jqCvLgVHSOlIgF");
        Log.d("AoceXP","jEHybZsEDBUDKcKgtEWGYRCI");Log.e("DQKGsteMnHGmCIBHCjsJrEpTEHEqbHv","fmJIGFWKESCoDQjmMaRzUDFLtfhiIGBZgKlwEsycI");
    }

    /**
     * Writes four error entries followed by one verbose entry.
     */
    private void logErrorBatch() {
        Log.e("EodXpaGQhuIDOGyQERqxWtGKtEoBlzTmIBkCbeZy","EGasdefCmCGiV");
        Log.e("XliBcJplvAKHdaeCp","HZBFJkwQxTvuuqHLysaoXBMy");Log.e("CVMAHayoaZsfFFIFJBeImOLozhfqFWJorHUMVLaug","PkfOwHHrIDTArWhABzwsGLVtbtuUrv");
        Log.e("MkbIlHpsQFAGFpC","zqBFEyQt");Log.v("f","VB");
    }
    /**
     * Writes one error entry.
     */
    private void logSevereError() { Log.e("FNIxUiIGhWqUpbxDuDBfKzmEqsDzZbc","n");
    }


}
