/*
 * Groups parameterless methods that each write a fixed run of entries to the Android log through
 * android.util.Log, mixing VERBOSE, DEBUG, INFO and ERROR priorities. No method takes input, reads
 * or writes a field, or calls another, so every call emits the same tags and messages in the same
 * order, and the methods can be invoked in any sequence. Static methods need no instance, while
 * the instance ones need an object only for access, not for state. The int byte count each Log
 * call returns is dropped.
 */
package second.trace.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Class-wide value shared by every instance; it holds 0 until some code assigns it.
     */
    protected static long retention;
    /**
     * Static, so the whole class has one copy; it defaults to 0.0.
     */
    protected static double maxDelay;
    /**
     * Per-object flag that starts false, Java's default for a boolean field with no initialiser.
     */
    public boolean enabled;

    /**
     * Writes five entries in the order DEBUG, INFO, ERROR, VERBOSE, VERBOSE. Being protected and
     * non-static, it is reachable from subclasses and the same package through an instance.
     */
    protected void logEnd() {
        Log.d("CRkPBjuwBNBcHBOKJJdywGYnidhJvGbYjf", "gNXSpRKvVKEUxuRlxRtzbBMDFEeChhfp");
        Log.i("muCGibFsUtGdHdmAgeGaCtOflYMjExGDCIbsERvK", "fEOvNZHCIFHvuWpwhFLVBcibQXGxIRBEFP");
        Log.e("BHVfBVzaPCtXSVjESJUKTMsGftPLgXILXrTiktJaj", "EcwOWPPtkhwSGEwXCfTiHwckGZKkeDopLhwECKVfk");
        Log.v("PG", "ATAPLlL");
        Log.v("ZIfGXFjYDnIjGUKkuBISrFjsaJJQPFzgezyZJ", "prIzCa");
    }

    /**
     * Emits nine entries: four at DEBUG (positions one, three, five and eight), two each at INFO
     * and ERROR, and one VERBOSE.
     */
    public void logStart() {
        Log.d("qZhJHxnTAXAIqFLAjsoNxmZVqLphMPpTYCMgDHAB", "jKPBnauVEwzQDyZtycAqTrarpNRkPSlRCqjoHFmqM");
        Log.i("JrfFlhzAhClIsuKFXtGM", "CbMAQytWpVLLlfhImEWZGavjlHvxXIEQiTikAcGJi");
        Log.d("IEWKQALNECvLKKrXhfMZiBZOCJKJXUpHEJObQFYWn", "IogfNfyNNtkLCWECADsfLB");
        Log.e("WcpJEJeHjwJNWSkxHhTTIboJDaWlBf", "GlvFQCFGuZnrvYkyDHLmRhZJ");
        Log.d("lKaes", "IkcMFJoPbuosoUkoAvrZUXW");
        Log.v("BOdOJhmFdmSACjEZGgwdJfdwFZLtyXpbvmymDcCUI", "C");
        Log.e("JlWJMBLUD", "ZBhOASWJsopCIdlbMjH");
        Log.d("VMdFFwO", "GnMPmeDCSpHZY");
        Log.i("OBhVZxzvLgEcqcqaJFlqBAfOUfqBrViuabCQCh", "ALlGUWImyVCFiDGfNoCCkMxvvAWqQLqCBHiHorvb");
    }

    /**
     * No Throwable is passed to Log.e, so its three ERROR entries carry only constant text and no
     * stack trace; the other two entries are VERBOSE.
     */
    private static void logStackTrace() {
        Log.v("z", "AQmmTGmqhAGnQajIPHtVgHBfbfpnbAxYuBONqMMxQ");
        Log.e("YBJ", "JizBwSCwACDrOwBCU");
        Log.v("HlGZXjsqtygcJclcrraQGGHvLeaDGwWjZNHDViajj", "omqzrkCCNvZxEmXeBrEmhHNHIpCIBoMrQhfHgIJVm");
        Log.e("pjJdRNpPAuHeJfpofFiReYgaxtapKBumyhpI", "npyNCmUBnNoUpeTumHJIovySJGhWxGDSmif");
        Log.e("qoqvBHEN", "qoyBzCZWgsEjGbwkCkDBEAbMPFnqwkIQkZDAYCWmK");
    }

    /**
     * Uses Log.v, Log.d, Log.i and Log.e only. Three of its six entries are ERROR, and the last
     * two of those come back to back.
     */
    private static void logWarnings() {
        Log.v("mWJYYDoEdZAPwQnrcCSKaCpnPlFBzClMABYrlmirH", "LnH");
        Log.e("sXfpYhANCflEkjOXBAZpvsXYTdPjlXZEllF", "tAsCbKJSljmBBXGHa");
        Log.d("DETH", "yJRJaIIpBpUCjAYWmYOjnZALcABVHweEFHVlAfkDJ");
        Log.i("q", "lzqDejUCbWMAncCEsswpXIKJOAZTCOIGbHGXCagsV");
        Log.e("avKSFFEFqCnJgaPM", "pWHFQYkHNEo");
        Log.e("zXDdwKKWYCi", "hRZOqeDVJeJxsRoGFTGoDwPvkwdpqNDhiw");
    }

    /**
     * Three entries, INFO then VERBOSE then INFO. It is private, so only code inside this class
     * can call it.
     */
    private void logDebugTick() {
        Log.i("YOHnOcDIWIfpUrBkNAZFsjNBNcVEfTIUeWYhPBGGR", "RhhTJKqDFBcmgAkyhAvvZy");
        Log.v("xHCwGqUXLAEphFJPMjGjpjJRDL", "ykAjyDtHDFGIZCasEVivVhxcVjFV");
        Log.i("CBEFnPdhXoAOjwcmfSYKnnGZKCKhNKqERgB", "kRRLEowFkkOOVkDaVqvRRNqsdYCByjTAkDjIhBvMn");
    }

    /**
     * Seven entries. Their order matters only for how they appear in logcat, since each call
     * stands alone and nothing is returned or stored.
     */
    private void logProgress() {
        Log.i("EEoSwsMKXQEIItXtSfAlbQYKjkInKFIl", "QYwnICnrSyySoMDsU");
        Log.v("ZCdDVYdWkRPpRgUEtGCXveKQYGU", "WoEjI");
        Log.v("KVuWzuBcGPXwZqpiIlnvCnQRMjWHAnFgy", "YfEGAJvjSxxryIIpCVyIdBDdOvaQlkCDByXDdJBpO");
        Log.e("jUIwxmTAuzakTDJKnxqPJlSuIkdECIyuXYAJrJKVe", "fGeQOaYMCJBDA");
        Log.e("b", "eawVvGjXGbdjuDRrhWRknwjUGuof");
        Log.v("jePAGPqAQoIXCpOmOLmebHnDTFDrBMDDMFVlnAcaB", "EQHzSBhfZJFiHB");
        Log.d("LUTLIJjuqibpebI", "WrJpFrqEbDHksDuJGbOIvjedLPoWwnZFdNFCfC");
    }

    /**
     * Public and static, so it can be called as TraceLogger.logSummary() without an object. It
     * writes eight entries: three DEBUG, two ERROR, two VERBOSE and one INFO.
     */
    public static void logSummary() {
        Log.d("VvJeumEmHkEBcfLGRVGYJKJiGHDBaIzmhgFNGsiIF", "YIleliLHVrMIhFiPXvrd");
        Log.e("slq", "zSgLFgDCQuFzeDuCgIGwfTJaQYYgpUQNVHCsKSgwK");
        Log.v("kxGGxcVAtMLXVLAcwEHAlUEgjEsbqghRBzHWHfBGo", "uZGDjkmwXeYJDQFAELbADNWEiISfQYEVYkZfsNgvn");
        Log.d("GEqADjaMJnJGACbHJsSGjGxvXmHEvEFJEaEsQrHra", "S");
        Log.i("vQFInMMUFXGiQmYAGZnM", "uDJaVMCFCSZQPNGECJuPUCgtwGHnANJjmUMTzsgNe");
        Log.v("oqKMPSIGFHKECQojHEYrAhsdbEGJSfiAFsJZQairV", "GrYOeJXZPVINUQMnkylGBEB");
        Log.e("AFmCjBvhZtPJkbzUxPdKYCwbOjEPFRcAGMFkxHAhE", "vBTGNBEbXdDLBCqGUYVBcMGiBNcTMtcITCCPvyyTf");
        Log.d("MtJxFHDbSUHa", "ElpuEBDJVAjFMjCBGKIbROCKAeEHzpwnrPJbIiPMf");
    }

    /**
     * Four entries in the order INFO, ERROR, INFO, VERBOSE. Being public, it can be triggered from
     * outside the package, and it gives identical output each time.
     */
    public void logCallback() {
        Log.i("uHvwOqFpNQtCiuKXiPfNELBRTAbIoHINB", "eKiJecUCtBxFdUaAVMtEL");
        Log.e("CnAurHMwESDFGPmPSUrseGrAZQkJHWMGHREHjSSON", "JRBvXgVFHeA");
        Log.i("ZXvyhksJYIIjBGQtdzeGkDJQOQCZTiUuGKDBbUWEP", "daGBdgvDLPXXpWgKCxQvjgwuqEwxZskWlwCSNTHxn");
        Log.v("EbSKFdNqPOYYGtdDmDNKADABIFCOgVBOIwk", "QyGYjNLbCUWRXAcrcuAIPEQwAtnFCNBzxJAgsfX");
    }

    /**
     * The smallest method here: a single DEBUG entry per call.
     */
    private static void logTick() {
        Log.d("DMcIqC", "ukOUtbLghyRXRyMDwzwEDomVtRCfpdYLrGWURLjVx");
    }

    /**
     * Eight entries: three ERROR, two DEBUG, two VERBOSE and a closing INFO. Nothing depends on
     * earlier calls, so running it twice simply repeats the block.
     */
    private void logResult() {
        Log.v("vYYGAHnewfxhvUSJSswaCB", "okGZIkKGOzDCUBurqFFDFErVfEVIDKGEvRGDBxCHN");
        Log.e("XaTQSWJjqJPMJReXlZGWCQIBGORncJJDnpgTYdYFh", "vzCKksJQkIvSmLzQBIbMiUDsSLHibTfYHPSeZFSNA");
        Log.e("BlCVRBFEZRhJrLgWfyEVIJaijlTCudTVAYZnYBkiz", "LhY");
        Log.d("yrizUxsIsmWyISvEmBIllRYXCFZMARMBrsty", "nNDJRgFePOYtiESmJXRnxJBkIrGOdwyBKaBxiwDzd");
        Log.e("dXID", "YFYFJtVMCQdJ");
        Log.d("gRPXGCFFArbCbdGsSXCWMRobvbLFBZZyTsXyuJTRr", "hC");
        Log.v("tIPfAQRaGjDILHODDghnRKIxRpBQyqBtOEzD", "NzAvHZFSPcD");
        Log.i("pGehAmAfzVtAgAzsaSSVPdeORjIbRZzjyoBFkeQLy", "EQoECiCHIUpDChjkQzDPEzuerQYMNaCjowaUyyLua");
    }

    /**
     * Three of its nine entries are ERROR and four are VERBOSE, so a logcat filter set to ERROR
     * shows only a third of them.
     */
    protected static void logErrors() {
        Log.e("ANCXPzMyflBxjTHYzBHoMEYDmFygcGDIUvBObuLXZ", "JbqGjFnDdxByGDUNIwCRNQTaJfIZNmqAFyIEEDMNE");
        Log.e("JlFAmBDEfLHpoRITFIpkQXl", "TpBGzcAyFETackxPjgDYYpnwDsqGIrPIGEiKkTliy");
        Log.v("HJfpYGTKcAqC", "wCqikGFDvXscWCDGqD");
        Log.v("pAvhPEmtDgTwAIvpCOTPp", "yxNIBxOLfUuYNHJRfoboAHELIyhjhMTzkHnsfJGod");
        Log.i("MrRjEwnNoGpxIaXwjvIJD", "xJIEhAE");
        Log.d("DFEZmSjBTJIaFIZB", "GUPmIBGnaHJAksKAHvObGOb");
        Log.e("U", "HJsAHQDtAKCyJBeJLogEMvbuGOJplcSvJHFEINjSb");
        Log.v("zAFdRDKqOPlOAPusgAmlrOMFftMbDEYxvLUbBIgpF", "JSxXunGIyPtX");
        Log.v("uf", "PijzVTLyHIDQJICqSflBdCJkECvCcWqlMhQvcF");
    }

    /**
     * Eight entries, half of them VERBOSE (first, third, seventh and eighth), three INFO and a
     * single ERROR in fifth place.
     */
    private void logSession() {
        Log.v("OkHNTyJptBmrImHhdFCxfAHvYbgVMOIkIHnkMRrIo", "vbxhDYKBMEFqlcrgpJvBklHjHGrlUNoFGJYBLXfcG");
        Log.i("iUAaS", "wtnNhyJeKxfZXBGKFusKX");
        Log.v("oaCbzVdXVmvoRjqxCEFqNEmwOWcYHEIkLDfyEmCvN", "MFiSWNoZbW");
        Log.i("XxyRlDldcgyHUBdDbrW", "QShmCvCVFZgDNCDDPMIAGFkBFYRrNuDHlOAhFsABH");
        Log.e("lmVyMcbGafippquPBBETtJGRiwlqqQEeJcWEnVnAB", "TsJWCfCZJAJQIzQKAkVTtaIWVdBMbWyWeXaIBxDrs");
        Log.i("GkGpCZbSmJAMkqBtGFLhzGwGpD", "wdFTOPeAkdSPEwSEBpJVZyePNzcHbGFaEdYrWVJAI");
        Log.v("FsnmLjZatbFhvEd", "KCBzKxQAIQNQJGmfFHSzpEbfkILqpFdVHKnyGINNM");
        Log.v("ZGrYipJFOfaLXWDRZVkIY", "A");
    }

    /**
     * Four entries ending in two DEBUG calls. Being private and static, it can only be reached
     * from inside this class and needs no instance.
     */
    private static void logRetry() {
        Log.v("TMLHmxGREVYBDFwFsWBBoissjkwJRMAFRHVPRuPCH", "eBfDwD");
        Log.e("JmlIFlJCrBJmxxRRFZOAuiACAAJFvs", "XEQhSYH");
        Log.d("BnbcDWsJqOGDikeXQeqSiTzaanAFRHFlPaguqAFZq", "VDORcqCfJjJqebdwBeiMLzUgYNmz");
        Log.d("fvEUaGJooCVlHjDdHaTxDPmshwtJmlDcQVNf", "ByKKIvfvfAFItfDwTJARFIsCCkXEMaFjLhYXMLCCa");
    }

    /**
     * A logcat filter at INFO or above keeps six of these nine entries, the four INFO and two
     * ERROR ones, and drops the two DEBUG entries and the single VERBOSE one.
     */
    protected static void logState() {
        Log.i("Af", "rIshpADAEMcyFVwqdBweggbIAlJoJhnBBwCb");
        Log.v("UpNVES", "VIIQGSWqYCcHsagOTJwIoHGWLEho");
        Log.d("MtlIizxpVVjAfHqbOjOnHNGDBjlFYzLibW", "CBIAVJOobQnW");
        Log.i("HCIGF", "xGLgWSLAFES");
        Log.i("vYJBCUSBwEbpkOFZbXCXSoHvdGFGGiKAe", "IkuMOyeIGDfWHxqerDRKBLvczQfNh");
        Log.d("eFSfYoxpyriDIYGSaDPYsgCGBvVBAHpsDlWqlsPCC", "OfqGqxPWHwlGRwOOiTUVjFHHLNMWcwRqOF");
        Log.e("AhQTiBhhIOFdRCpFXCMg", "CdWGVAmvdtCiqGxoBFviJPIRDhzsHUUacBdBBjFFG");
        Log.e("AKIjFUEnMYqXNJREUXmwwLAdRIcpIQfIAXCXorcJK", "CJNOiE");
        Log.i("ZqlnjlCcHELCEmcAIruHDNzHJHF", "CifJnfThXRLBhJkinxACECsvDGjcdFCL");
    }

    /**
     * Seven entries: one ERROR, three DEBUG and three VERBOSE. Only the second call's ERROR entry
     * survives a filter set to WARN or above.
     */
    public void logFlush() {
        Log.d("ImCE", "R");
        Log.e("beFWvJV", "cAGGfaiYwkBPAepmZAlhHFmpJFyhiFqsGNTETtJAT");
        Log.v("ChIhEk", "IWSKsfLiIQqINTpEoDYsyCFyQiLKFzXRHhHxeDkjy");
        Log.v("HLildkEOasHOXBFjVibAEXhAXEISzHKpXBsDEH", "KERGzMHriRADHeuXYtYrtJywSqwDdIJTiXFBYMBpW");
        Log.d("BqRICAjwbnTIztufYGUwTlwGZbloBhIEPeSCIKCVk", "WceBBsKNfAJOOKthVhtTTJxhpCEYdNKNdBmTfIMdI");
        Log.d("JLexopGGAJLhAaVbkJjIIpkxzNrqGCJbeCwXBrbOG", "tJyMmoPGCxJmameyAPbAGoHRHjBiMZDoPMXF");
        Log.v("sJkCfUuTumbJSFMPgZDiJmlHYCIdIUrfxcXkJuHEI", "DYlluOctfYSCwHqBTekNsiFSRE");
    }

    /**
     * Two entries, DEBUG then INFO. It assigns nothing, so the static and instance fields keep
     * whatever values they held.
     */
    protected void logReset() {
        Log.d("aQgJHZEzfGMzabOBCqtqZsDAuSQINHIEtyQLFwIpa", "IHgJEjzJSMvIWtcIZUHkmEgSDePQJIACbmrUjsZwO");
        Log.i("XPcJuZkxQscBGnETCkIBBfAIQ", "fhVGcQlejlKpTBzpADNdocusACQnxSRyJZ");
    }

    /**
     * Alternates ERROR and DEBUG for its first six calls, then adds INFO, VERBOSE and a final
     * DEBUG, nine entries in all.
     */
    private void logStartup() {
        Log.e("xkEJsEcyyjPRslIlqIisDlam", "CaerUzKLNdm");
        Log.d("QGuzqtgHAJcDIOFkfAwsJNWRdgkHfGNQlBzaBbPFS", "tcUhmBVMtcjciiZEuioBBhKHGIIqozKueGXkDGUEt");
        Log.e("vYHFTHHtdbsQfYsstDSrbkDtJYWicjCEzEjLSHWZs", "CtGGqlWABQKPcIzmKkUlexVHz");
        Log.d("yFLbLrkGKSSCaCiaJyMIvfEJXinCURxVJID", "i");
        Log.e("Ca", "KhodwsDujYikseDOyvaPN");
        Log.d("iueNrAjAsJtJJkzxtZlIDpWShPIjGZtJI", "JtDOAEOxLbAelWcnJhjKyZFET");
        Log.i("kfDJca", "VicqOiknY");
        Log.v("RztLyCAiHYcBqMCXGklUqAidHDzFFcCSFWWmdZGjJ", "nhChU");
        Log.d("RoqXIXGo", "TTldQIHGZEGFbcmjhmhNA");
    }

    /**
     * Public instance method writing six entries; its two ERROR entries fall second and fifth,
     * between DEBUG and INFO calls, with a VERBOSE entry last.
     */
    public void logShutdown() {
        Log.d("eiNzvfEsHFCqaGjHKIdInducLJKdHTVpsJgaEifrO", "FPfpGBCCOtTkSSJoTBkpV");
        Log.e("NjIkYkSFH", "gAByGHzSLqPJWMJtIRhbIharCxkB");
        Log.i("QVCxiMXwOmqhGgVHPtJtJxGSgddMqFEyMNFeVkoEM", "qklZeCEYTKwizUqOgoFCDCJAARIpLQBTsvgYEkebC");
        Log.d("vInHbHBGGEPruCFARVJSYjRdgfCAaeFfkoODgYStJ", "rLyPQKUcWEZk");
        Log.e("iEGLicBlAGFGOzTDKfhVsIXGXkRXwlPapKEAiXoqH", "IobOAJyBuQEIiBtAFuPPvQYrmEHUjaruVIxt");
        Log.v("tEyihWgdtYeIq", "OmHtfPPtzS");
    }
}
