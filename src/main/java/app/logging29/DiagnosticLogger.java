/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * method emitting one burst of entries. Every method is a straight run of calls with literal
 * strings at debug, info, verbose or error priority. None has branches, loops, parameters or a
 * return value, and no method calls another, so callers may invoke them in any order. Static
 * methods need no instance; instance methods need an object but read none of its state. Within one
 * method, entries reach logcat in written order for the calling thread, though other threads may
 * interleave.
 */
package app.logging29;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; as a double it starts at 0.0 until
     * something assigns it.
     */
    private static double threshold;
    /**
     * A byte holds only -128 to 127, and this one starts at 0.
     */
    private static byte levelCode;
    /**
     * Static and visible to subclasses and the package; starts false. No logging call in this
     * class checks it, so output does not depend on it.
     */
    protected static boolean verbose;
    protected static boolean traceEnabled;
    /**
     * Unlike the static fields above, each instance carries its own copy, starting at 0.0.
     */
    protected double ratio;

    /**
     * Emits eight entries: two debug, three error and three verbose. The return value of each Log
     * call, the number of bytes written, is discarded throughout this class.
     */
    public static void logStartupEvents() {
        Log.d("CSgTivftKDAxkElYdMMeDCQuphpAQsdBbJrymJRTA", "wxFJaumnM");
        Log.e("EXOSiHeDDLZRDgRAQcWbdhjvs", "vSpMSDKHlxPFvMpBJoGeHTGpIHB");
        Log.v("Q", "PHOksDnaxPSGavaxXVsQrKVLsNcMytOOkptJTTmvC");
        Log.e("iIFmzUCKETwmtlkEIFCHNMkEoyxNVNeHtzFAXrGbf", "NfRKHPigsnjSCohBEHFi");
        Log.v("XnXAqPZWvTcBQVY", "xQqVIGAGqjJKWBMosyoJkBAVCAQFXjIAVkFEOFzbQ");
        Log.v("PCRLcIEvEzjCn", "TORwnXodisNSJNiYAuFCVcDKimNOwYEHiBxooVmGZ");
        Log.e("hgQf", "ICKQDuKCSKw");
        Log.d("VVkqUkLjZSYloLzPIBITQySksaVtoFTtBlzAbcCqp", "XCHnpcDPQoFqJJIDuaoxAbtHJi");
    }

    /**
     * Seven entries, mostly error priority: four error, one debug and two info.
     */
    private static void logBatchMessages() {
        Log.e("WkkiqTOUxcqdmQCwgVkznbnScCvKaBxhgYbsiAcJq", "AIRzqqEoBuvCmHRMzOCJAjuquDZDsLZLznc");
        Log.e("fmOQQnjyywbiExaSfmZgYGFFCZJyzIv", "tTMlRDfLVADIDcwXlGErkZSDkk");
        Log.d("HKNGrOubrHZCMtCAahbFQJx", "GDOHFCRwumNtnNxcHBlrpbRPtRjvBbLFhGNPEuuuO");
        Log.e("XDHQBCvGvEeSEFGhDAUfDCBITkBBCVqGOxhtwByIk", "J");
        Log.e("bRMIcGjphPJxEjDFHom", "hJsLPKGU");
        Log.i("KIaBDBAOdwJMqclBJnnJ", "BJnsFGcVxsEgMHIQIIXOSdiPAqZEBlCBAIrBnWBAO");
        Log.i("DCjBuFCnnImAjkXeiZNaaRvIcHbwGIqMCCpWFHDGk", "yIxoSkGrptsOIUxWMyaNnHIYuKMHzkENcLFFZIUFe");
    }

    /**
     * Despite the name, only the first entry is debug; the second is written at error priority.
     */
    protected static void logDebugPair() {
        Log.d("xKaxENMVxofnXACBcEPtDHUzhHTlPBfvfAHGuyyCJ", "XKJWUfYQdeYfAMYABjCxTFbAvfDHBxxZaoeLBwGHY");
        Log.e("EIGQDSIIFWEYIbDhiZplEXfwMRNXBHklQQsnGbYLN", "GwJdOJwZtSFZQCSDaEkIjBvmgTFgFcVzzieiWfHlE");
    }

    /**
     * Seven entries, led by a single error and followed by two info and four verbose. An instance
     * method, though it touches no field.
     */
    protected void logInfoSequence() {
        Log.e("YAySErhIEQBEVIEEfCQqDAqCrCjXQgJHtUyvjCkVK", "WiGE");
        Log.i("LCQGwYlcwAGHHijEADWDJkBfFEAgaEOTyLfjwaGl", "YLqoJCfnyLjDEpJdRGGpwaaHIAiYQSsKkarYGtCDt");
        Log.v("ZADwlYNEoReKQHbDglNDGEQlkJHSzrBFhGR", "hOvBZeaKICfTrXHIBDxQUTDTIdmVDCVnWFSoch");
        Log.v("vLeXlWMDTXKbGreXHBtrCOXbtwTvqJVYEdKNoGwiI", "RWDHHcuzstXrRBDusKLoALUufnIKPjFpjbRyuywN");
        Log.v("yRFlscuTCJExmGGcEdBZflFONPyzlMqnHBsFzhQev", "IvtSCHCHFOFFPHKgDETZxFIvtkNIqEyQEEjQyONBA");
        Log.i("fOqYGwuEbSTRFBQXpazHwiESBeoJUrTAXeJ", "xktqTjNQZwjpFFXCFdENcyNcPcMtIACsZBeSgOpDU");
        Log.v("AoOKVdENe", "dbnBkAxqyMrGzNHiFCJtFqWyCFFFpVxKCMnQUNgzw");
    }

    /**
     * Three entries, one each at debug, info and error, in that order.
     */
    protected static void logDiagnostics() {
        Log.d("OtESaVQtBVFkWQJgZIbjeRIhxBLBIFWtGAferbJyy", "HAAbaIubWKVjjgYSlDApZyZCaCBEEbSrNMxYhdpHH");
        Log.i("LDAsTQsbCbbqcmngZzIEdmYsrrJwBYEuMliHofvZF", "XTxpdnmgoCGOZDrDBHLQOl");
        Log.e("iAawwqybGRHc", "UtVDkxysAf");
    }

    /**
     * Nine entries, the longest burst here: three error, one debug, three verbose and two info.
     */
    public static void logSetupTrace() {
        Log.e("kqDHYxHUsUpgJSzet", "VzEReJzDihiEDtVXDLFGm");
        Log.d("REAIoGJEMYOYXB", "CiBrDXon");
        Log.v("EjTNSJBNEVdJRnGVPs", "QpBsvvDhNFNIPsPtrBGrHngNgdNuAorUfHmhJJSKB");
        Log.v("AJwXDueXIBBKKThcDHFZHYIDITbduPAiHrSqA", "dGXlGgoCXHHfGHYfFoaFMAbdguXVjlloGsFHTWhAe");
        Log.i("uvVHFHFJBbAceGcv", "BVcevcWAhdIQGmqehTjoEOLHZDLnVHDHOReQZVLiS");
        Log.i("jZloQvlUhjDCnpJHttpBistIDwbeIathmXjJPSeoX", "MEnMDOAoDkzsfCSBpaGBnxoElzgCCIaIFESc");
        Log.e("bf", "zpy");
        Log.v("digCq", "AoIKlSAgZvAKtrVTaOQhPSuSH");
        Log.e("eBF", "AmIYkqyEJpNtxjkIgSEkOeqAJhFC");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugNotice() {
        Log.d("XQhHcJGpzxNJUJjusyYZCVEJcPsqUfMFLIdAhvVm", "JBnDqJaEJBVIGqrQgRDttECOIzlFZG");
    }

    /**
     * Five entries. Despite the name, only the last is verbose; the rest are one info, two error
     * and one debug.
     */
    public void logVerboseBatch() {
        Log.i("zFASrqIgqVrpEJYmmeOMlkRZLxBJOJBBvKJHDuhYY", "VoBBvfBMiHlIr");
        Log.e("cfFbnBvz", "ewmwpExAOmGNHmBEiGDpwiKKrauHnpfKzozsyuICP");
        Log.e("ytJApXaaFccaFuSRtnDLRTJhDhNgBTsEUqtHOqahn", "QjQAOmuETuJGgwCYCqtCwrHKwuJp");
        Log.d("KCZEXIVIHYzqBjlQMYljKDHAUyMgOlHBFid", "f");
        Log.v("hRrVMSFpLmzHkf", "JqfKQGAYmCWudPQUFQoFUGyZjAvJXzwSAHHa");
    }

    /**
     * Eight entries, five of them debug, plus one info and two error.
     */
    private static void logDebugSequence() {
        Log.d("T", "vxJrFLbEErWhewFwsGCH");
        Log.d("WAWAJHOrtEnHprhJDAji", "gNhkHVLZaaxCoUsabtwwXBPAJN");
        Log.i("FECEyeswbEWIacxTQyikHcpqCxnBXFFKBpHCX", "HegLpuJZCIZHIWkLjiigCXLHHEOGPHsD");
        Log.d("QBFwjGAEcVQCrE", "BHVnLCTsvEKfbAYVGrOpIkFrX");
        Log.d("Z", "ewJsSEFFAVHIILmOlKLVhbfZGrHPyBlxQAnPGdDgC");
        Log.e("iFHgIIGECgAfddFO", "FoRhiTHuMDsac");
        Log.d("sAYwWWBEIGGPlWRgQZBPkvbkVDcIsPqTBxoqIeqD", "XMmEdSIeCPTHfukIxGfBxYuqhlXAhDnQa");
        Log.e("hHVIoFHeCtIBI", "IgaiBivPaotGwhIpnqsmKJAaVREBLA");
    }

    /**
     * Five entries: two verbose, two error and one debug. Private, so it can be reached only from
     * inside this class.
     */
    private void logCleanup() {
        Log.v("Gt", "qylJFioFpfGiHYDAvCUAEoFcADoGmewoJBDBdOgWu");
        Log.e("LJgCAHdrYbAQzUFAfIxUnofKCCyPJgZos", "GfC");
        Log.d("c", "BKRpJLoclgooWHuGvUiDujzDGg");
        Log.e("FiHgsRVwwVDvHjDFZzBjU", "DydJtFDpakpsGFpfEdFAwltnCnHsuBNaFStnTKTrA");
        Log.v("KIEuQZBuuWqnEAN", "dkGxxSwJQlRAPIUHUfEIgfE");
    }

    /**
     * Five entries: three debug, one verbose and one info.
     */
    private void logFlow() {
        Log.d("rPirCgwXZhOvPKkQngjxGvDKIvPzrZrbfGVAtvXHe", "jHciZCvLusqHxlgjVrsPHjGAzVHBMuupBZdCOGJDe");
        Log.v("pVmIZwEJwmF", "cNOFdIeH");
        Log.i("lPEsyKLzdwJkoIXRAOP", "EISXR");
        Log.d("wbGJTzLlGFOpZqLHpPDMCJFXaDGDHGYkcCHHHGtRI", "EaoBLjaqDbkcWbtkKEmGAPfFltHoIthXwhuHKbyId");
        Log.d("mBXiUlxYKhxCCrgUmZGpnoEHiHDCHueVEsUlTWADG", "GvQXEBCjTArmzmDtBuAY");
    }

    /**
     * Five entries, three of them info, plus one verbose and one debug.
     */
    public static void logInfoBurst() {
        Log.i("miCIXJdBAeFvbIBRJiEDkfAtOXtbYGXrgDl", "QMQIZzUEzExsyaFXdqgQqyDtjpdDA");
        Log.i("rSMxDIlEquuHasBWYuFlIDZjVBPCmFOoJgBVADgV", "fGFGInBbhVUGnQcGFxcDgSqBvUypdtoQPdFpDoANW");
        Log.v("USGJDXHGPbTFtEsczNHYDRVCBVmIldByBunakBfDz", "LHVXwmatuAZqEZ");
        Log.i("MWNHJAAFCvbpozpgA", "oAAXIMEfMNHxPAIkxSvCVPifUJFRJdCXAXaGPODvV");
        Log.d("BuGRmJIEWheVqaZcoKoTDmuNClbfmAEQpCpEPIGbZ", "JiAJHCQiaHJEvFBQGanChQGNJsyHeEAHFHiNIJJms");
    }

    /**
     * Eight entries: four debug, one info, two verbose and one error.
     */
    private static void logDebugTrace() {
        Log.d("aBZRbMIjIgVTgCjtDHYfxHYOadKhgDxEmquItCGIZ", "HoaBqJUGLHZOGBHEAxuCB");
        Log.i("CMqITqUIcBmmebZyBC", "THkvajrCTDqIzCCgIcFDOEpKcFoZCXZwDhKBAF");
        Log.v("qQkGFuVGkPqDAcrDRrlvGHJDW", "EHAFEHAVraODFcAVBHkDkxEJMDDAIaBEEJGGbwwVA");
        Log.d("VCHTDHGFOxTLSlrauGpvCrIcdyEzHVD", "RzSRYXmRAWFHHGAsJMbzMYG");
        Log.v("XdnlYfIFahanqebtuTyJITrUGBuOlHQFn", "AsiXAlDFYYGkQCDjGHSPLKLUFIkJOTcdniMRplDoP");
        Log.e("ufIoNgooAABHGnwwJnbEErqJjgAHJZAbjSIXtGwSA", "FDMuFPfsMAILjlsDncHAiwMalwvvRlUfReBaJoMU");
        Log.d("zHrbIeCaXQAEZ", "HMAROAAqgEFpstcABsrumsPrFqnLDiCyKLwJAPoVT");
        Log.d("iAGnmxJrVuCncIHGZDqpEAhfFiTlEdeMGsyEgAFUE", "uAdQtHLBjVJIJyYJNkC");
    }

    /**
     * Three entries, one each at verbose, info and debug.
     */
    private static void logVersionInfo() {
        Log.v("HsBSGbORTnsgAZKUlJJSIlPQMMEdOwBQsfIBHz", "FahzcHNnRBwgcBruKDEgAcqmrpnGXwCEL");
        Log.i("HpNkCDGkAGcfdwlCvazUbQr", "jmuDmHRGAEGnyAbIrEMUadoiGnyCEyCgFCoLfNBFa");
        Log.d("BzEMhhqRBfEguuIXRVEFuCsUYMAgNGzHGEBvRJCjK", "OAA");
    }

    /**
     * Five entries. Only the last two are error priority; they follow one debug and two verbose.
     */
    protected void logErrorReport() {
        Log.d("INayVoAWTkMhGhmGtTvCugICtIFEwSOPvsNEkolXe", "jLAbcqBYAjSBTgLsFcYAdMiteHMoBCFMEHaiaNPLs");
        Log.v("GCDNEJUBMJvysJiKCYdOpEDFwhuuNZHdXYvtBeBDJ", "qQTrhElHJooEGxHJxKYFsxTHEAURwLZxSlGaCAflA");
        Log.v("GFFw", "ZogNAGBJGDVraIGEHDAFsaKzEnpBUrwu");
        Log.e("EpfPcqksHxDYJQewtGkGsSIocAECZVmJOkNEqwECn", "OiDWgLALtkBiAgQ");
        Log.e("JtDjDMHVuaZUJkyIJgrupUjwlAEOoh", "iMJAtGml");
    }

    /**
     * An empty body. A subclass may override it, since it is public and not final; as shown,
     * calling it logs nothing.
     */
    public void onIdle() {
    }

    /**
     * Also empty; protected, so a subclass or a class in the same package can call or override it.
     */
    protected void onTeardown() {
    }

    /**
     * Seven entries: one verbose, two error, three debug and one info.
     */
    private static void logMetrics() {
        Log.v("jNAQFDRB", "blNuVQqdVDOKjiITFPBBufANuNMifyrYHZGdeGtEp");
        Log.e("SjEIhVLHJYCKCBjpzrJZiZwPG", "huKxelQRHgXbWDARrpdFTtWz");
        Log.e("JZgeuMdcLeaZskEKmaaITbCNftYmxEQhMIqjbBTqp", "AdDch");
        Log.d("ThWhWEF", "twBhEf");
        Log.d("oGGECfiGeUeBCQ", "ExgUaHcNBxjYbAJcJuUJysRighIgDkgh");
        Log.d("FGrYnNwJLpcHgXyDUfXSvxhIwITlxnlJUSldByGCg", "NxBIIjdpFIxgtmKIcfWenCoEDSlWqEG");
        Log.i("MvteAZGIJwOlxKVdIICU", "HybRqHaDZIqxLBkGDMEfOYA");
    }

    /**
     * Four entries, opening and closing at error priority, with one verbose and one debug between
     * them.
     */
    public void logShutdown() {
        Log.e("iGdYnsBkhAJEXwULPSGxCVdhdUptrbABNHvegZCxH", "yXKZXtSWwTBQYhsmCEzhIkWeHLGDIIkBIxaGtoHYC");
        Log.v("DvBHhTJCr", "uCPSJtOW");
        Log.d("U", "IaOfKEwlhtDaPsQfddHIfXJLKvsViUpYlK");
        Log.e("qMPflbIHMeBtmngAUahhMENBDCPyuwN", "CujQGnNJfHdEKoWGKGGMZHeSlzICiAGHbGSHjTMYQ");
    }

    /**
     * Eight entries: one verbose, four debug, two info and one error.
     */
    private static void logLifecycle() {
        Log.v("hKPcjkxegDRdQvBGXIfDFUFzWDSrnkxswDIBDUMWS", "HxtuAAHBIvfHCxemgtarRqnBRXveltLxFIzDPxTFf");
        Log.d("hp", "ALLyiwyFstpxZIGruvixxfjWNWFAJ");
        Log.d("RateLIZbKbkt", "ygvFocPpbmNwDzWgWqUn");
        Log.i("HGQZbbedoemJszZk", "urgxHtFMAgRJEqHEWJfoasEAiCnoCSRbyGwWxBAVJ");
        Log.d("uRB", "FD");
        Log.d("KLzavaswZemdMIYmXmoFCJC", "WCDyUgrUtSVnOJcvtljXkVteTSIXjm");
        Log.e("oLJIGa", "WkyhqvsTpBhICwfiIiFZANrndsSZDCnLwtiVNoMwr");
        Log.i("QGbCFAbwcggKyyGPmJPWJIYJvFAGmTJNATFoAKof", "H");
    }

    /**
     * Despite the name, this writes at error priority through Log.e. No method in this class uses
     * the warn level.
     */
    private static void logWarning() {
        Log.e("xhbVHIKJMCQyBMCnBdXFFpdLGIUDOHCrdyFZOB", "CoOpdoZYxJIoGcqVBSQBoqtzhDkYiAdxYDUqF");
    }

    /**
     * Two entries, debug and then error.
     */
    protected static void logInitialState() {
        Log.d("ePIFAxLhLIjHEiEuD", "KniRwAyvVAnrRJxYDmtLTvsgHlBovFNDnBQNPLLrE");
        Log.e("JnLaBCjc", "RnoCWWJndOknWUgMlFHWGFMKGHrsYNeFlLAUJvEui");
    }

    /**
     * Three entries: one verbose followed by two info.
     */
    public static void logNetworkEvents() {
        Log.v("qOgFPh", "WcHqGRbsgIhKdvEGGGUPbDXOjrlHcDHqHXUHfUYiN");
        Log.i("nAInXtGMDSvNiHjvSnHYNwMbcanHxfPRukLrkWGun", "noGIwHKgHvsbzJVjBuXTCDZFJbFiuIqHAXCmwuPOR");
        Log.i("cNCruUCFYGQVgNkHIpAZ", "eXOSBKkyp");
    }

    /**
     * Three entries, running up in priority: info, verbose, error.
     */
    public void logSyncEvents() {
        Log.i("gMRdlu", "CXtJYHhumyzhkpYmjTGqdGMCzFkTFI");
        Log.v("VtZILoKxaXpJFOFasDqjlEJYDgIntpFCxCNXYhNKO", "XAfTJCHbCVZmDBlbeEuGAgCVpLlkHGDLAPnTXPliz");
        Log.e("DEUlTKKJWDJECQLDjJ", "AFqLPHviJEQzSfZPMDVfpOVOg");
    }

    /**
     * Seven entries: two info, one error and four debug.
     */
    public static void logConfigChanges() {
        Log.i("qWNQZPVydrAGSKqAcCagHtakuGutfAeQowgYriIGs", "JrtNHjrugfHhbyI");
        Log.e("VGsAPrwmJDGmxcXfEhHDfnByhtC", "StAPGDIMrJnTyMWshAmQDyt");
        Log.d("amO", "GMvkuwBJLMqNTfXkcTYf");
        Log.d("tFeimQlUHJCBXHTIEGSCJCVBLPDouaBWJ", "r");
        Log.i("COkABKHvmiCRMXPl", "VQ");
        Log.d("VfFnWmHeGBjIIhZDlgNtpsGyjaTyHDIasOwpYEcPb", "kDlnUrZI");
        Log.d("AgjdylCBejtvDQRBnZPnGdwEIGkArCUDKODXPdvQe", "wHuqdfpoKVCTBAABIlyiaJBMhFHmxtF");
    }

    /**
     * Two entries, error and then verbose.
     */
    protected void logResume() {
        Log.e("AqyELKN", "WIErCZVIvHBZOGGSJzD");
        Log.v("peGDUEKQDCwivRHCVsbgbDPIn", "BzieGLCCDEqAREBcwBGhnUXGYJksoGnAAkDyvJJeJ");
    }

    /**
     * Four entries: two debug, one verbose and one info.
     */
    private static void logFrameEvents() {
        Log.d("GeJKpkqDKwkA", "dgFhfMIPzGODFXimYYncPeHBA");
        Log.v("heICzRrJXHEZiFgxGACgAxOSThhRqvyPlwosWKFjB", "EUD");
        Log.d("LNGiw", "XXKfZlbxKinh");
        Log.i("CHIOpFSEuYfagusoAHifBseSTljHyPJMLHiSSbYSh", "xmItAyDAwsNcAQQXmTGtCPRjtMbBlWofZHAZbXyYD");
    }

    /**
     * Three entries: info, verbose, info.
     */
    private static void logQueueState() {
        Log.i("GfmbvguXC", "nAXrWPnidnxKepJAWlAVIqgFhYlJaEJsIFbIlxrLA");
        Log.v("qzqtCFDbiiwmDjleBSAlwYJOJlJdHELTGAlXHOHcA", "lz");
        Log.i("YjEMLzVDQbVVOEeFudCIFHB", "LSWRtCWOkxHAhkEGneCZI");
    }

    /**
     * A single error entry, the same shape as the method named for warnings.
     */
    protected static void logFailure() {
        Log.e("bxHdPcKNR", "cnfqeIloUZiDLDAiBGAYHrpAVFGDUqXBqvMAhIHR");
    }

    /**
     * Six entries: four error and two info, with the info pair sitting between error calls.
     */
    public void logRetryEvents() {
        Log.e("hBgACHh", "qkMF");
        Log.e("yFyO", "BPqnePYJKXaYwvgNxamOaevoppnJRyZkxJHCaeARn");
        Log.e("JrZCotHAXAlYrjVlVHIsJPTFJeRUFoZWBrsS", "KHlct");
        Log.i("rOJbhjWaMuYgSDKgtHfJqrVvUEEWFgjSugAmdougJ", "GIhadmuJeSIaT");
        Log.i("VBtQtEQYvYZDqbI", "FEIzwJiOGOtUKsgKvcHHzajAMEGjTDVFGmCsTHjMK");
        Log.e("IFtMBtznDKAlOFPnAJahACeKOOxXYfIhACWrFxHpI", "OgrwzDMXABXLGHOwRwiOkNABBfPvaKxnvWiUyXBFi");
    }

    /**
     * Two entries, debug and then verbose.
     */
    public void logSessionEvents() {
        Log.d("qVFELgBPbEJxzQoNHHCEOaEcFbiyCDDcnIHrxwBQJ", "lAcTCFCFNJEpOaHxzTFjcFUBOHCgkUvNVLOpaICxz");
        Log.v("xKXJaEBMNZXkEcUrHNhHCYFEEKABGnZBWaJAu", "RkGGECqxvAACsYadVxEEwkBIJ");
    }

    /**
     * Six entries: two error, three debug and one verbose.
     */
    public void logBufferState() {
        Log.e("dxpJfATwlUHkTGdUMWBLiMfdFJAraRLHcM", "HmijPYJbDnsf");
        Log.d("IBnDYMWMrbqDC", "TBeAYQAlChLCnFdwPtGeZkXifEGTdPSBnFHsoEHv");
        Log.d("sVUTMRVfrTXmOBXc", "FeLPVyKinbBqWJXBfYFjFCCByORDEdcQDIEVJnuHJ");
        Log.v("EBMGzNgFyMN", "BqfblNItJbmCZJDZtffMWZSTdBGXI");
        Log.e("BEHxuFHYAuPIBctpPcdwWYEGSaRFZsTxlgTHrBHEa", "GY");
        Log.d("ZhsAhYuFmtaSlXqEZDFXFuAeLDxyBcAviAMRbc", "tLDzGCclIWZAwDtUJ");
    }

    /**
     * Three entries: debug, info, debug.
     */
    private void logSyncStatus() {
        Log.d("IpldYFzDGHjfRSqmOZGXDLPYimfrR", "EakQRrRIjtGefDHckxHhAEKiCaDAr");
        Log.i("fEEUKHQJupEGsC", "ACcbZPBmCARVkBeTDBtvaHVwoCMJyG");
        Log.d("bDPzMLZoiFaVQzbBGFpoewEqzEu", "FWAZbvXfUOBEDFsOcdwIJBQHkIthkLDCWAwmX");
    }

    /**
     * Eight entries: two verbose, two error, three debug and one info.
     */
    private void logStatusUpdates() {
        Log.v("aAmXV", "DYwHKGSklOKhypKXuJjCWGGJdgcNfDDEPLGEBFG");
        Log.e("dKMFFyvutfmvvUXU", "nrbrhHGAGWiGIHxLqDEJpLqbzDIbGVMmBC");
        Log.d("MffrAFgXq", "oPBtszAKGJcZZItNCAfMsvYRupSVYOUhBEkBhgIAV");
        Log.d("KmRCucCEcZ", "PtVSLLfuDUFFGKLLxGaCjIa");
        Log.v("eGDxVGhZWQMSvbNJEGGIxsgErXLESKYK", "poD");
        Log.e("jlwRztZLJEkDcbBsqABpEZhqtAJHQlX", "kCHsFoRMWHIWCEJ");
        Log.i("lGrXSPeLAbGHRpXBGIXZoCEEcvIEdBHatZNPa", "YXANnoueHRGTeBiHcWWFHVneFdlJqIlbcFInAukhw");
        Log.d("WEygFGxNAnskMGniEhMfFGBAj", "rgvAIIYOfIoTQEMFQJQFfdXEChN");
    }

    /**
     * Six entries: two info, two verbose, one debug and one error.
     */
    private void logTimingEvents() {
        Log.i("pPVGTzarwczCZEKEDmg", "JsUEQhHcvhwisDGHLBEBmMaFyhCDxxfQJAgLtDAIo");
        Log.v("wPsQDOXjSRrTXuYChJxCsMFIJFfFitnQyisBqFCOF", "vbIydvUVpIvCVpsQidbXnligmJecvuCQRVVEzOzJr");
        Log.i("JgqQAPNMDlPEbFkmOYIKhOfmDGQPQCo", "qHRJYdi");
        Log.d("zrPDmGyQYobHvJhUZ", "YQHofFxDkuJUIKFQFGdLIEDDcHsJRTGFQsvWYNIkm");
        Log.v("tmGjLWG", "jOuErLzNPBBDwxBpAkbCCeTMyB");
        Log.e("EfzPGVBrjXCeNoBCBkIKBgUC", "CEOJxlEhGQgtmOahAvDlhBDGB");
    }

    /**
     * Two entries, verbose and then info.
     */
    private static void logHandshake() {
        Log.v("ZgTaurUBJGbwEZBcDMjgYDIbtwlmbMnudBCrFPHAv", "glxXYdDqWJzcfvcfnKSsnEhfIVIukEJkls");
        Log.i("sIDCqdzSMMqzRHQpmFUMXGPwEOeCEJpEAmwhLxYVI", "qCJIDIqCAEPAKtFzDudzFFeDBmCYEQqjFZMXtOA");
    }

    /**
     * Three entries, one each at info, error and verbose.
     */
    protected static void logAuthEvents() {
        Log.i("MJFygDtAXWxnWQRdvGQgmIadJPxqmgtVGDRjnAl", "MAWhiTawjMKAwtpRfaQTHbalFTCAfuxylIFdNsild");
        Log.e("ohoJIPKDDSFHytJAQBJIemGiGCaXTkb", "HDBaPHbHMdxbDFCROPM");
        Log.v("ARHknbhOeGCqJHbzoNDzZRXOYCpEoHXgPwFjWTmwF", "RmZsvEmDGIejFdNIkAPBGwIctipDOAidAB");
    }
}
