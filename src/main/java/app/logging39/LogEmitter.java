/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments; it takes no parameters, returns nothing and ignores the int that each Log call
 * returns. No method calls another, and none reads or writes a field, so no state is shared and no
 * call order is required. Static methods run without an instance, while instance methods need one
 * from the no-argument constructor. Which entries become visible depends on the logcat priority
 * and tag filter, not on this class.
 */
package app.logging39;

import android.util.Log;

/**
 * Silences the IDE and lint warnings about members that are never referenced, which would
 * otherwise flag the private fields and private methods.
 */
@SuppressWarnings("unused")
public class LogEmitter {

    /**
     * Instance fields start at Java defaults (0, 0.0, false or the NUL char) because the
     * constructor assigns nothing, and each LogEmitter holds its own copy.
     */
    public int intField;
    private long longField;
    /**
     * Static fields belong to the class, so one value is shared by every instance and by the
     * static methods, each starting at its default.
     */
    protected static double sampleDouble;
    private static char sampleChar;
    public boolean flag;
    private static float sampleFloat;
    private byte privateByte;
    protected short shortField;
    private static byte sampleByte;
    public short publicShort;
    private short privateShort;
    protected short protectedShort;
    private boolean privateFlag;
    public float floatField;
    private float privateFloat;
    public char charField;
    protected double doubleField;
    protected static byte staticByte;
    protected static short sampleShort;
    /**
     * Starts as false, and no Log call in this class checks it, so changing it does not switch any
     * output on or off.
     */
    private static boolean enabled;

    /**
     * Assigns nothing, so a fresh instance has every field at its default; an instance is needed
     * only to reach the non-static methods.
     */
    public LogEmitter() {}

    /**
     * Writes one info entry and then two error entries. With logcat filtered at WARN or above,
     * only the two errors remain. On a plain JVM unit test, the android.util.Log stubs throw
     * unless default return values are enabled, so every method here needs the Android runtime or
     * a mocked Log.
     */
    protected static void logStartup() {
        Log.i("oHwXdGEGlgDaSFceAxIorGqCKARZWFAbZkIXzo", "wJsX");
        Log.e("kiuAXSdGRJCYEOPxIYoAGmOBBYDFKqXHBnrOEqCck", "RxbuXziEOFEJsGCTlnRpEnLWGhpFYkAlj");
        Log.e("FcSkmHixzBKIFHrCTUhJjAGuCZLGsxKWCTq", "FEEDPJxLLlDMzCkFjhxTFoeFWpsL");
    }

    /**
     * Despite the name, only three of the nine calls are verbose and the other six are error. With
     * a filter of *:E, six entries show, and the first error sits between two verbose lines.
     */
    public void logVerbose() {
        Log.v("yjClNDIFY", "ZKLGDEMgDEZAEuVDBUJfhifygXG");
        Log.e("KBfLIDHKAafYGDIGMzABfVySJTJhKDICkU", "JAPbXuppByiWJAtStqiUyGXgBoq");
        Log.v("GFCF", "clBnnPDboKEMRVLHAFFIEGXaTCeyAfQjkLKLFHHJq");
        Log.e("CHslxPHtGLrAEBEHbCJ", "YLbLJOJaDSGCHHIKCIHvOFad");
        Log.e("tEEDdIbJiCGFPYJLw", "HgkcucDBCxrFeXECZAdFPIFiRsKBElIIXGrxDhfYD");
        Log.e("uNiMFGdHFSFOicvGhIPogOIYawfjtXeCJJxnIYVHz", "dERMGBKMHjdltmFLHHGL");
        Log.e("k", "NPPDHPCWjpeGzxEWGUVeboMlFypEcxialAPIPGPjm");
        Log.e("LEZtqTkcawvATcacYnOalskZkzXtMRAfpEuNyQYrI", "GIJwLxOFloOTdJgSXoTTsVtpsJzXuenyUWZYBAPrg");
        Log.v("aLavNrEfbABbGEbCihDORCmHEcQhSKOJLDgDKDAbX", "HcdAGVGJiTs");
    }

    /**
     * Writes verbose, then debug, both below INFO, so a logcat filter at INFO or higher shows
     * nothing from this method.
     */
    public static void logDebugPair() {
        Log.v("MGCgcbSjEsmMeVAcBAAEEnyWdXDhwWZy", "cPFbtJzoKIrDb");
        Log.d("jvEJAe", "mLerbyLqArUiyBMDxikGDJOAPwoIFGcfnhBHfHHDv");
    }

    // 4) Смешанные уровни и длины
    public void logMixed() {
        // Priorities go verbose, info, error, error. With a filter at INFO, three of the four
        // entries appear. They keep this relative order because they come from one thread in
        // sequence, though lines from other threads may fall between them.
        Log.v("wdSCOEBHTzsJxGMeVmBCPpURuDXkUCDWhE", "OAwpvGKtxIAkzTmCRHjoigxzDCAkOHCUGELFRxWiK");
        Log.i("fsnIAmtOBwcNGCBAADSGwsDdKlHtVWrTBFnJbnIAG", "CFEgnMOppDH");
        Log.e("EYjSpLEBAKJlHWrGIADDDldLxcFDpGkDIwGHQZiam", "sQDCAeDUiSonkPOHNJhJmGMhVeIpFclECJlIuBAoA");
        Log.e("OUFmWWyXgbRLrjIxSQgOVQAg", "lwkiZZTrFMJmA");
    }

    // 5) Error + debug
    public static void logErrorDebug() {
        // The error entry is written before the debug entry, so it appears first in logcat even
        // though it has the higher priority.
        Log.e("xLBaJJzcWXkJhMTMDJPNqJQzQGAbXTEaJurPBuwye", "BtLMAkNJmhvtPWOmBsEACCp");
        Log.d("KrOzEgWMIOjTIPODDFd", "UrrtHBHqZUjPHzPaeaMaHjJrpwMbQkjsqqIUOZMBS");
    }

    /**
     * Six calls: one info, two error and three debug. Only the three debug entries disappear under
     * an INFO filter.
     */
    private static void logGroup1() {
        Log.i("HPdDsvKvvAEyzOqTCkPURIpAGuBFhgEuptcGqMtrD", "qdAOTgHuFzACEOHbMGTCRjoCkHJcoUBNIDcBBJnQK");
        Log.e("QUMaInOnscEYEQcaEQTpdMGpHwDBPLYmbNJAujEwB", "vJEufxUARbayWs");
        Log.d("xSEHFGrSIKEfHUEdIOHEIVkFf", "KgJaiaZcFaxVX");
        Log.d("zbooxASCnCIBBQwudHiRipqrJufMhNOueRKshxZGd", "APJEszgnGpQKQKsfvKHJuJOwvZyXKo");
        Log.e("qVO", "TPMiewdnbAsKOHGyiMHFRxGUmWD");
        Log.d("AEBhV", "BfMIwJEbqU");
    }

    /**
     * Eight calls, two at each of verbose, debug, info and error, interleaved so that no two
     * neighbours share a priority.
     */
    protected static void logGroup2() {
        Log.i("DGfQCZbwhAP", "J");
        Log.d("mCtcasNQRzfiRRbrIZjIDAZhmmMrKkWgtFrDKOBID", "yFhgueAcgWmaSPBXexDCkqnynhWOGFCuWOxQkIIdd");
        Log.e("XHPJAFUjfExFltcwEAJHWumkIEIOhGvHjIJeRxrDa", "FiAeeRIQsFJGZdZdfDWGzOCprfEWQVPtNmYOwzvKM");
        Log.v("vOZOZEeFHGkJKdWaRxUwpXUpowvFGEhrbLdgvydhy", "rjFPwgGxHbJlJEUEZ");
        Log.e("PCZwJPWbgDtJHyFbBapCAiGgmyKEFhUv", "BBUTItN");
        Log.i("GUCizGovthVIXIIeFxjvXqZqjQOHbHYlNSJxHcwnO", "jkCyvtdppLHYHOQJYEzOGvJEEJTYPTSGwRGaeqJiv");
        Log.v("ZMoLCHMLNg", "arBjTguMrANPBhbBKvECkamYjcMAIxsCovqhxDJln");
        Log.d("UHzabnJIEGOCvf", "WfFvuzkHcFABbnWAIjBPFtysGHPYIlUdlIFHBBe");
    }

    /**
     * Four of the eight calls are error, one is info, two are debug and one is verbose. The tag
     * here is two characters, and a logcat tag filter must match a tag exactly, so a filter on a
     * longer prefix would not catch it.
     */
    public static void logGroup3() {
        Log.i("XGHMqZDVRtCGyvxlGlYleAgBdvBjslwPqwRfYxusn", "xIhrdJqABmr");
        Log.e("HACRVIRDCXMfkaEDfCsjbFfHkEOaRv", "vufFFqaSTXlJTnnTJDlefkwjVvRJNlct");
        Log.e("aMRbLHkGJBIHESsItrqFcCDSIKPVoElWCIcEggRGj", "Qflwe");
        Log.d("mDAiiAUIBybMlBNqMLIJuWGBvAVDwbDKvwVR", "eBeBFZZEpLADHIdTdHBoHZZxRt");
        Log.d("ezNCqJCuanurJeFOBQxnbJsmNZkhnLGlxiBTLSfFv", "VxrswGGvEV");
        Log.e("HCJUVgiBJvEBzyDphKEXBPxciertWEsAh", "EFXycOuwppEVEAiBDJDcOGISehhEpkEHfG");
        Log.e("RkEullR", "nyN");
        Log.v("ZL", "BihYjHqnPOHWnAKRjMFjhtDLGQzRwCJQLEOpnBfFU");
    }

    /**
     * One verbose call followed by two info calls. The first info message is a single character,
     * which Log accepts like any other string.
     */
    private void logGroup4() {
        Log.v("HkCqxfGbkUAJnhJIAWSKtnfzgbgWTPzfoIACNoCpH", "CqEFmINyIYJCHKoUBGSmHUuLelEAIIDJtAcYXpGDs");
        Log.i("KnscukWNAjERxMNGCSTxN", "S");
        Log.i("uHlWHGlCYaKmbnDHYFABCIVrIHmzHEQrGhAzJHKw", "aMzJgGbnFwFNBGpzRFKWkk");
    }

    /**
     * One call at each of verbose, info and debug, in that order. A DEBUG filter keeps the last
     * two.
     */
    private void logGroup5() {
        Log.v("lHdlBEcmxOdCNDiXIkmxzHAZpVYKJRIZWJQkuCmDd", "dOtblsUbbcZYPwtWIkfPCeEKeuibVIPDjbeYGKVEV");
        Log.i("usTHWrNqwZAIr", "KbeWmWgmuIS");
        Log.d("oAFCFGygQcDgMFJIdHEzL", "ukev");
    }

    // 11) Одиночный debug
    private void logDebugOnly() {
        // The only call is at debug priority, so a release logcat filter at INFO hides this method
        // completely.
        Log.d("CpxEgcbspIutoolPTIhTCJrtkACuDGYkqAJKYFNHI", "bQLHpFGYqVcRSALnV");
    }

    /**
     * Eight calls: two error, one verbose, four info and one debug. Several tags are one or two
     * letters, so they only match tag filters spelled exactly that way.
     */
    private void logGroup6() {
        Log.e("yWIGRklwAsnhdtCoYIoRTDEhjpBVCxJgaBKnUW", "oJFcsGBCWCQOJldocWZJFEUfDdHaQWrEcgveVMLgy");
        Log.v("x", "QIoYwLgAUZzKhoIBg");
        Log.e("sOrQLCfHamszFsulEaqOYTCAycJMwWIhTeDXeuAEe", "LseRalfhMhqIYTJTZeYJHJYAXlLhRgIYVtFmIZDkP");
        Log.i("LuVzVdu", "BUfbhFfBrPDcCUIFqGDAY");
        Log.i("MUdIUmgejJlQddMMdhrLEKsCLjtwTjIHHUtOscXHA", "qcGaQXqggAHGNchEBsUEmcJ");
        Log.i("pr", "yiZG");
        Log.i("xp", "PGQPFERqmwEA");
        Log.d("EQdEVkYqJQUOeDCnQDPJHTQbgrwphLmAjESbEAt", "CPitzJun");
    }

    /**
     * Nine calls: two debug, two error, four info and one verbose. The method opens and closes
     * with debug.
     */
    public static void logGroup7() {
        Log.d("kNTkVjxvBAGJCxwKzaIteSjODRArJo", "ApEIzjHeOfETavLoguGjICnIICWGOHJlCCSsHeDrh");
        Log.e("KEFdkcOHoeJTmqs", "nHIsYCUsiGtskwFnKEvmxIv");
        Log.i("YPLMpOhB", "WEYgUDEDB");
        Log.i("hrkbDqVrWJAcLXLSEIBDEIsjFDHGpJbLOkLqqLJZF", "rYAEGOExiyKQTcRzAuVp");
        Log.i("sgKUUqNHFGJEtWJfHuUbIFHAAUjPFiJNTQjrKEFGU", "TchCcPoLeXFIBO");
        Log.i("CjjGOBXBlLBVAmHrUrBIjSgBFLdRHuGlpVoXMubCS", "BEMtOGBUIhvHBzYbGtiNNsAbFLKDEpzCutwS");
        Log.e("eas", "rFFXJjMBuAKHJsJzABCIHtFFREbGrRkATCaqvRhTH");
        Log.v("VAVVutjZkwwhGDCZCnqfCDvuJiK", "O");
        Log.d("tmGAFIFPZGNQCCBTnIegJpLRFfcCFu", "HcFgwZwHOPGSPqRRhwLWAHDdOfUgUaFIFBDgnbsbg");
    }

    /**
     * Debug, error, info, error, so an ERROR filter keeps the second and fourth entries only.
     */
    protected void logGroup8() {
        Log.d("UnzVFAgIIiweDHyhrmTmqAViv", "xVjyfqNJZHHgOJTaDawnSpAqiRgcgNpCCAHHTIDDk");
        Log.e("zACCVQmHRfQiSEkUGckEnBMIrnwaEQMKiuVGGIdlX", "JCKFIWparBBwHEeYUVGCAdBDgHaF");
        Log.i("WrJKCdFxGPFQTfuVBVBDbczuSovwDOHREKHkidSYB", "V");
        Log.e("CeAWWEjBGrIhjmTxzVwWCrIBJHVPHkHFFOoQpAXML", "LyUHWjYDKJaADjffHJFPjextOeHWFYChPiGGTFWAE");
    }

    /**
     * Verbose and debug only, so nothing from here passes an INFO filter.
     */
    public static void logGroup9() {
        Log.v("keEqCsAEnQBPwUzLMmeEzXaHrwsNwdjWWDfwHwBxg", "pdPdgTyOfINFLXQOCiFsVWlRIAqQbxKGsDhCVpEHI");
        Log.d("IsEiJLXfDjJIaGDw", "SJhUvKACRPHHWwLVtwVzIBDco");
    }

    /**
     * One debug call followed by three verbose calls. At a DEBUG filter only the first entry
     * survives.
     */
    protected static void logGroup10() {
        Log.d("JAnBQXPpadPUDZzBTLCPRWoGMuyFGqFIDFCsIHaZt", "YXJcBBRyIGlDNFVsJHuGWRFPfZkrgUnTXsEoTPBWJ");
        Log.v("CsRWeOynqG", "VDMzbosDtHFwiDBEhXLAEQoZSxWBgaJGnGhENyZlE");
        Log.v("TgGLTfbIMjESTpbPCgnTXAyYJlqecMvzqa", "hfIHJDoiHjqbMzyNQvCEBCqwDLMUPGDOINlfdgUfo");
        Log.v("EeIaoQaYueqJpSGoWCaWMyzru", "FkrQqNDltZPsorAFqoA");
    }

    /**
     * Nine calls: two debug, three error, two verbose and two info. Error entries are third,
     * seventh and ninth, so at *:E three lines appear.
     */
    protected void logGroup11() {
        Log.d("DfdlVGubDGQNVPEWqqrtjamVnmacEJEAIGJwAgurH", "AC");
        Log.e("RrdsIlATgZUdDeKxAwJIQBHrqpFAybFDXDmofNdHj", "MeQgFDcJjZoJI");
        Log.v("XbHwDELjRyUUeZVVtQTHYfoVbFJPfQVItbAFHtlnn", "hJyYrJtkFfCQZFzBXSJDsUzPRkWYvFQeeUrgPIJVH");
        Log.d("GYJncdEIvCcPmfguFFHCmH", "HH");
        Log.v("rJGLmErDZWDfBFIGXDXtLCFHIGwJSWZVfKiEWQDHT", "FpPIdWwisDLUgaUTIRGvJoZKRaBSfQznVjQpwIDwL");
        Log.i("uDFsENAOCloFgfyCpMsqFjRyHhZFDqDkCPiCUNIIu", "tgjUYGqIqWXTmkyHOOIB");
        Log.e("vwoBYAJZGJXStvHcQLHTiHIreFPJxId", "IDUzzsjIbFuAdCxcjFAgsnEtELITOF");
        Log.i("SnykNdSCzNDVuCfDPtepIXlOGeavnEPr", "IHaaNIBCZUHashiCnjMEJwSBwRVwfsLGJnNZJFGEp");
        Log.e("WrGJupzGIzhFwKmAs", "QvBPhdnZlNV");
    }

    /**
     * Verbose then debug; neither reaches INFO.
     */
    private void logGroup12() {
        Log.v("lyibjHEDIttsYNTjl", "GBmAEeEdYoMxccCTkSOYCCpRqdjA");
        Log.d("htSYCxFugEhfFZLDEJYvtJnKnfGllFZJ", "EFYIDuMCHaE");
    }

    /**
     * Info first, then two verbose, then debug. At an INFO filter one of the four remains.
     */
    protected void logGroup13() {
        Log.i("sMVJIIuNRDvqIxLRjfobtThVWnhBNfEzjnEImmJjj", "XLEmVUCAZjIMhILAGdYrMFnCTmchEqMq");
        Log.v("aHIFjWEFdxEEyzhgilOnEmivjQCvpQ", "eHPJNvoMGtcUuJCwHWuKesaCYiCJPaBqWZWCIEbAU");
        Log.v("REkXDCQxEwFlHjFbgUCEYpGzFbNMloCGviocOQhuR", "uCCEGDzbdUgglAULVoNHIbSijzZEFgGnWWEMaS");
        Log.d("JCyWezefsjnBmeKvPoLyIIpVBZQRAZEAkjbiygEPJ", "qiBghOrDFnTElKnMofpxtYvWcKdkkqAkLBEQThCxZ");
    }

    /**
     * Eight calls: two verbose, three info, one debug and two error, with both errors at the end.
     */
    protected void logGroup14() {
        Log.v("QlIGjHGFBycdFkILMGRd", "GGXEuJxe");
        Log.i("CzqejgYfTBtHHDpWHTmZgUjlnZFihstvH", "ZzDZSdQtciCdrBdUjDDLE");
        Log.d("lCJGJyDvxuUzrKsMGTCpscMHrYCCqKcydAheVoJaG", "RZLClmEzCeJGJRflHRVHJGScjEBLCaLDCLtrU");
        Log.i("UWmWFSyOEpjEiGgJxekVFImnIGETDUN", "swuXiXQqmsVCUfJLRDnAwFzbpojZAdz");
        Log.i("UsSWNwcFSHhh", "oubBXlYBuVbiFBKGGMpYYHXOb");
        Log.v("vghwAcE", "CqlbNMBcIoHVpOAZfAhLVyLR");
        Log.e("AwtSUKtDDhQqIsBgHGvDBFrEr", "JzURILjuDEWuFAFknteDFlSM");
        Log.e("lmElWlDmkdIvOMpnyEEuUpvYEQsCnQAHQIa", "mZPnDyACogRXudnfrbSbzAactPnHJ");
    }

    /**
     * Alternates debug and info twice, so an INFO filter keeps the second and fourth entries.
     */
    private void logGroup15() {
        Log.d("RRUCnIJkeFIIISHBixqBR", "duonBjWDamJNMPUFMkjxKJQPBfVdkDzEFIGHqVlJj");
        Log.i("IgoiFGDpKbGxVFBCSSxbXV", "xfYhnFJCLEwTDZevkFDpzVfBWIBIHbeGAHehyDJtm");
        Log.d("ICqEtGrTDEteSYHyiaLHfnxUmBGZAkQbPNYXubSFa", "OJGfHIGxvpKATegXCGEBGiIMFcrIcrEvbFIBCWTsI");
        Log.i("ETYxPTgKydYuDKbfEGQPFCkhKHe", "nwwoFWFiBzCNEuMDPbwPEFbNgGiTFtEBiIoEIDEJB");
    }

    /**
     * Error, debug, info: three priorities, one call each.
     */
    public static void logGroup16() {
        Log.e("tCoMeXDycWXdZSHJmCLDiVqJUcdBUHfdtlBGHezKt", "JhBxIIADrXgDcCjyUUjZgtJCSeA");
        Log.d("IWuitwYFjgZBHBXDhQDBCbDDFzoWBJTBe", "GvSBtbHJCbwIAeNQgBOVoEgu");
        Log.i("iAcAEvXEdNzXDhLBBKyTbIxoCdBwfWOwRLIuIVdWd", "obyMYVRJRJBlKIHCElxFPvLiohXrSXBlxkGSC");
    }

    /**
     * Nine calls: four info, two error, one verbose and two debug. The first tag is a single
     * letter.
     */
    private void logGroup17() {
        Log.i("O", "rXmGbp");
        Log.e("JIUnDEbHldohEkWGnUfRqXmnHKBJEhxOxLJ", "OuaBgMzlskBEeZhhpIEjJEhPyKBkQyBE");
        Log.i("xVGFAIIecAGqXcHFefZMMQQpKkqDJCTGeVMwCeMVH", "FFwZMxCHBdRHHPG");
        Log.v("zixAYsIGnTjaxCYTZ", "LvDLItEKCbGIAJjCUjJqaHDSyAIVa");
        Log.e("mDUJadlImWiHUcxesBrJWnukUIrBJDofoYWNowFTB", "tTxzHyKpvHJEwC");
        Log.d("QkJPciunuHGLAZpDDHIVpYrqhwJCFDJyyAbgSHbDG", "UeLDF");
        Log.i("OBYgJElClDA", "MTlGGpRFBPy");
        Log.i("FtFCBARPOvhwovlfYUZAIayETjoCpEulOLdjgOCjB", "EXhqxVlEDOUpPITGmPCJDqHTfsYl");
        Log.d("OthpDdRAQxdsImRFXoVwJvIpZiZxfA", "nwGGjDJGjHABKGrJBPSR");
    }

    /**
     * One debug call and nothing else; it is private and static, so it can run without an
     * instance.
     */
    private static void logDebugSingle() {
        Log.d("jlEMAEHhJtYIfEXTFMGIDmUEIRUZdVStvHptGByb", "RKJFHCBCYHAVWZ");
    }

    /**
     * Error and debug, then two info calls. At an INFO filter three of the four show.
     */
    public static void logGroup18() {
        Log.e("KaVGUDIKJmqSQipIYAsUKUaSnETpkAZcEUBIZz", "KUirIAcxrHbJnXBWMBEJIPrJlcHvk");
        Log.d("qEiOyzsHAIgAAGocsuCfOeYoArjEFTHkuMhLTvfGJ", "EIkfwsfEqJUaJUoEuuwnfQGbUyfUDaBFCdHaJAV");
        Log.i("frALYDaeIYoJxhRddJFNDQdWFwIktIBrdMjr", "suCmFjggNrL");
        Log.i("wgBkxCXnHLziGMFBaDHrcoNHLeTD", "ClqxyyPyewKYXKAvDGvTqmICgYfuYBc");
    }

    /**
     * Nine calls: four info, two debug and three error, with the three errors last.
     */
    private void logGroup19() {
        Log.i("iDcNkYXuMvpIuLHlMoEXlqejhixnvvZVEjCGoGnvw", "AYGEHHuJ");
        Log.i("vwbEy", "RAMIKALqNIJBWsVxBzeRaNNyJtTHZdRpckxkASHBg");
        Log.d("WlZYCVZkPtZCpx", "XFGGoCx");
        Log.i("CWuIGUepeAIAwJGsWvGEtIEbaDfNBazpdHJBB", "iqlrBQ");
        Log.d("mHrrjHFML", "pqvixLhIUCMYOh");
        Log.i("oFKHrfNAZIZnrJuTVEhaLQY", "l");
        Log.e("QGPHMOOmjrlGIcOWYZABIwIyAToYNeymghAcrZhTq", "IOfyyCPmhDGcLyrFKlGILKC");
        Log.e("DJXFVmXWfwINWNrFOauIpyIMnO", "ZxuyElGuyWHh");
        Log.e("tIIIVsVBPGFYRIdpyACQvkIlhHbEjN", "kZOBhAUlBpqaoVgrKyYYEFmxmVsChstWMJTMaxFHM");
    }

    /**
     * Two error calls, then verbose, then info. At *:E only the first two appear.
     */
    protected static void logGroup20() {
        Log.e("MMuBDZtPHCHxyNhsBFrGdDyDOOkgAInEcmcFjENWl", "kYfBBRvIhQ");
        Log.e("WmdGHUuEqgyAxAXjNqC", "iFHkLCXkGdKYIEzBJLfBKtBzqqJFnRhvHYqrvnHIj");
        Log.v("CFkUvUTPJjPbrmsEuBJokAHyAlIvMEhlMsBsbHYiO", "uNDoiUDuHMCyeAiEtgGyWKXkjonBCqGzhaAeKfIQH");
        Log.i("FGRQCnAjBOJrDfSCHupIfYANhsgtJGklfBoqhNHES", "UqtJEoXmHEICGQLUZALFdaqZnFnlQyauhoqq");
    }

    /**
     * Three info calls and a final verbose. A DEBUG filter keeps the three info entries.
     */
    protected void logGroup21() {
        Log.i("PJwniMzFOGCaxDHWfCDHJdbb", "cKqXQuUdmTTBBRbINExKBGFMUGGqDBGRDNXmgFFMM");
        Log.i("DCihbIfbOpICDd", "RTJzd");
        Log.i("HcnqQeIQiSfXhHILhEEQGSkwTdD", "YTRFOrGiekrwHYVtVbGBHO");
        Log.v("XVageZAPYaTFjAjTwOBEOCvIXZAxoDufHFJGyDBKl", "FGMElQekJgKNFFIFJizPwGBsXxdVbrIPIyAmEDRgI");
    }

    // 29) Одиночный verbose
    private void logVerboseOnly() {
        // A single verbose write, the lowest priority used in this class.
        Log.v("GvljgwMoqFUmsHNAzIWzEhgLhpcEyG", "qUECQAuuCBFcYJvmeOxVEvtqHxGDPDBDII");
    }

    /**
     * Verbose, error, debug, error. At an ERROR filter, two of the four entries remain.
     */
    private static void logGroup22() {
        Log.v("BIGzuhhkAovJVDEqsLOjU", "rmXpAlrO");
        Log.e("FzXWMYj", "qIEOaBLgaJZdBlMfneOOjGKsGbDtGZFMmFWXkvqud");
        Log.d("EhPZIGLZfrqlHVbwWkXbZhrMadXyIupSHhvuuKVTE", "qHxjJcIDjHcFdgPoBuNiupBoFoVHpEfZelQGIiSzS");
        Log.e("JkaHATRjzQPWHukBIBFjoFCFAepR", "KNUUIrXCKK");
    }

    /**
     * Eight calls: three debug, four info and one final error.
     */
    private void logGroup23() {
        Log.d("BlUVYJQRHpwkhWsnVHQJKTvnYMBQAfbHwQJXEiIio", "kIRMQxJZFBtmQmukmPLjfQat");
        Log.d("OJSaHQSFxJorUhKQoKqeCEPJCGNHGfqMuCCN", "ALBUYGyriOjVJBoVDME");
        Log.i("ifwHAFNhJeTR", "JSoYfGJkjMJQPG");
        Log.i("JMJmPMInqSqBDlSkBgcJGHDpYPEzrEnAugWJGSLFg", "lFeoRKemcfBLwJRvAyDKCjF");
        Log.i("FHARCFJUJOwKZtUFsFxJSVZHJyuIGHBkbAMlQPpjG", "RZSYBBCBLJRvrLgBUMOHJgDqcrkJCAKcRfo");
        Log.i("jzCqCIOzAlUIJhJJHlgIIICTWIbHvFABywCZCaSPK", "ynPCEJMmlvzfvWJxVuvRCwdmdCqWJAb");
        Log.d("kHoxEHXEmbBpyAxyGiSIaDHBUIzxGAAIMDEBzJEeJ", "U");
        Log.e("fRCDWdBqdZAiKxyvRBsAtOdlkEMWpygpBHawAftQC", "EnowqBBkpxmfQOQqRFCslWtsJwomGGi");
    }

    /**
     * Seven calls: four debug, two error and one info.
     */
    private static void logGroup24() {
        Log.d("gBQEmfMgBCAXHONOyw", "QKJmUJNJjtUxJxoRAKKMBABoqWIGbmZAFCIXHKEDN");
        Log.d("IEBuTcgXnNJpAyoJyvINjZAWDkIGdtIZUUhYFLpfL", "erdsqJWCFJo");
        Log.e("ncuttCGYlpEP", "HBRRguWzphlPssIAhuOPNPKPCGRdUJHrBTmOcHuiE");
        Log.e("Gi", "lXjUmVBnCoHfeAjRreQDVbvELImFrnreZhWFDVIuD");
        Log.i("tfbSuhXnANbLdWDLPCFGFYUiZBJIaXZQNLDeFE", "GBAFXhfTNAsmgStB");
        Log.d("DijUJUYIxHOResSILHjHGUPQmXfrrA", "LoTOnbdrdfNCCNfou");
        Log.d("PJEqfHMugBoCDyIEFCMY", "FAFvwRYnXDMQmGKK");
    }

    // 33) Single error
    protected void logErrorOnly() {
        // One error call. It survives any logcat priority filter up to ERROR.
        Log.e("dSmHJVJgpXNLUChthrEWyyIFD", "fCvicxFIMExqIJzbnIEAJqDHESUsEjJCYFa");
    }

    // 34) Одиночный debug
    private void logDebugTail() {
        // One debug call with no surrounding work.
        Log.d("GDchCSGcnltdyJqRRnCvFyXPCggEcduCoBDhlEngF", "EAoDiqwhNInYrIEbnEGElKQgvLSFCgzlDhgoCYHJb");
    }

    /**
     * Info, verbose, error, verbose. At an INFO filter the first and third entries show.
     */
    public static void logGroup25() {
        Log.i("KZSsJvhbtQqIhR", "IaGDAAfCUSjvpLLNDHFAbxHjGeBGxfIMczkeDmuxH");
        Log.v("eGkQzsHYJAIhuIiXzfTezE", "zPGzcPwJuobBpiYHgCdx");
        Log.e("HkZBBZRKBbpKeLOmfZHbFazEQoMjaBFHakSwJTB", "HLJpKFQskrDSXDAhVCHTpWsJTGEJohCEirBODBaMT");
        Log.v("BVuFiRpOPtcADetASjESDCJbFScdraezQPJHuEJGM", "GCLOuAABJ");
    }

    /**
     * Two debug calls; the second has a three-letter tag and a four-letter message.
     */
    private static void logGroup26() {
        Log.d("OIKnRndrUVJLddZtwjcDFr", "NSNkrfngBEFNAIstvzBbBJOuKpqldxrdtTxHgFBOG");
        Log.d("dfB", "EZLb");
    }

    /**
     * One call each at info, debug and error.
     */
    public void logGroup27() {
        Log.i("NfyHsxwJBmEcGGCnQHuHmrudyshlsTkEanjzbHLHh", "erFBA");
        Log.d("NhJDulF", "bwJFayefEbpRieIsylleIAbjTJTfkHEiWzHKqEmuq");
        Log.e("dIBAljHozCNFGZoFWTZmFKNCvnfDuAXeQ", "tkpDICpIhAhuZqSAvugBMSHxcYwtWKaBNpSQPgXGB");
    }

    /**
     * The body is empty, so calling it has no effect and writes nothing to the log.
     */
    protected static void emptyB() {
    }

    /**
     * Empty body; no effect.
     */
    private void emptyC() {
    }

    /**
     * Empty body; no effect.
     */
    protected void emptyD() {
    }

    /**
     * Empty body; no effect.
     */
    private static void emptyA() {
    }

    /**
     * Five calls: two error and three info, so all five pass an INFO filter.
     */
    protected void logGroup28() {
        Log.e("rEslJgGIeoTRYsCuygMPXyZToUHInvHEcrFHmLpMy", "CGiIgXu");
        Log.i("VqzyFbIfCWpXsHERWIFWVslXOTzENjkpFTObCzFPm", "vslZRJBeSSLVsdaRTFunGaxBfgwilEjCIexcEGIqI");
        Log.e("GMVtyQBfUUbggiIYpBUCQmrmuzCjCEMiJGlUPI", "DUItODyZXFgcrjIJVEwDxIQUTGQBFGJBOWuQ");
        Log.i("FDoDEyzNRhoFsufJDvcziwHFmVJoqtwMZAwJGSeF", "sSDwLxmwnAFUDIesUeGDeJFnApafuSILrv");
        Log.i("JcpsLnlrrGWykmBecrEJtoJMFtdDSWFufmGrKHihz", "MvaNTOPzSITrfCGBavveTHHUDHNwULCKGTYDgJLAH");
    }

    /**
     * Verbose first and last, with two errors and one debug between. At *:E two entries show.
     */
    private void logGroup29() {
        Log.v("elailJyaGHuPnBLHCJaBDfLCSEnLVDsLJdgnVJrzy", "VlRnPdOfGfQfRPkfKFJCBMSmzFVPBsbNvjFpLfTFH");
        Log.e("PcUVDgyJDS", "ArHPFisIk");
        Log.e("lzHA", "UC");
        Log.d("dSVAZYPxW", "JwlQpAmYCnHXb");
        Log.v("OtSUGCAPkCeuEYJCAtHPxJjlNfQQEGoGftfplJZvj", "DzRFDLvCJRGxHAlhrBGoynzJxKAPAyBOfTgK");
    }

    /**
     * One call each at verbose, info and debug.
     */
    public static void logGroup30() {
        Log.v("feZvQEeKxieCgaIfCmQFwBZuaGcCbWJDIWKIxAgCc", "qoGDXLcLMAiUxKQjoeQqDVAvy");
        Log.i("iQFOSFHrqwxkfrsCLCTQKIDXzKgHeNibbAbHtGl", "IBERqKPcJGlcqNSLpXQbCMHHbEPYGKGLuXBpCXJSH");
        Log.d("nALkjeGeDiAoByMQKyMmQfpHdLcCdbSsJHBAEVDWO", "PSABElvlQDAOoIhTIqGGLYF");
    }

    /**
     * Two debug calls followed by two verbose calls, so nothing here passes an INFO filter.
     */
    public static void logGroup31() {
        Log.d("IQVGyUTGKEXUlGIGAlocfdPHnFyhZnLsXubJX", "yFQiGRZyDTJpRXHOxEOSxEXHNiQVOPQyGDkBCbUGE");
        Log.d("qYeWHSXDhQwyKcZCRbxtHdQQTZqfYDyGKjrPLHGvd", "EPeaEDJBcvQamtEzMNrHQOLAYASHAGqqVEIbPJUJY");
        Log.v("WzjsNYFzjEAsRaJEuPjNtinakxdGKDGOdI", "DlixdpOlGC");
        Log.v("jgPlAViFiiGQFTwvzFJEZDuEnhBJqCZEqDGBgCHwD", "xdYJecAiezCPZDhHPdSobHGnNYgCTxhuwuEBAEPJu");
    }
}
