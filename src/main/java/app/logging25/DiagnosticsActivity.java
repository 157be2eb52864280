/*
 * Hosts an Android activity whose only runtime behaviour is writing fixed tag and message pairs to
 * the system log through android.util.Log. Each logging method takes no arguments, reads no field
 * and emits its string literals in a set order at verbose, debug, info or error priority, so its
 * output is the same on every call. The static methods can be called without an activity instance,
 * the instance methods need one, and the private ones are reachable only from inside this class.
 * onCreate chains to the platform lifecycle and then writes a single error-level entry. No field
 * is assigned anywhere in this class, so each keeps its Java default.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is what the framework uses when it
 * creates the activity.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields such as this one belong to the class: one copy is shared by every instance and
     * keeps its value across activity recreation while the process lives; with no initializer it
     * starts at false.
     */
    public static boolean debugEnabled;
    /**
     * Starts at 0; as an int it wraps from 2147483647 to -2147483648 if ever incremented past the
     * top.
     */
    public static int maxRetries;
    /**
     * Static float starting at 0.0f.
     */
    protected static float loadRatio;
    protected static double scaleFactor;
    /**
     * Instance field, so every new activity instance starts again at 0; onCreate restores nothing
     * from the saved Bundle.
     */
    public int pageCount;
    private char separator;
    /**
     * Signed byte, range -128 to 127, shared across instances and starting at 0.
     */
    public static byte channelMask;
    /**
     * Signed short, range -32768 to 32767, starting at 0.
     */
    public static short priorityLevel;
    public static char delimiterChar;
    protected short pageSize;
    /**
     * Long default 0; neither this nor elapsedMillis is filled from any clock in this class.
     */
    protected long lastUpdated;
    /**
     * Byte default 0, reset per instance.
     */
    protected byte headerFlags;
    /**
     * Private and static: only code in this class can read it, and the value is shared by all
     * instances.
     */
    private static short maxLength;
    /**
     * Double default 0.0, reset per instance.
     */
    protected double threshold;
    /**
     * Starts false for each new instance, including one recreated after a configuration change.
     */
    private boolean isLoaded;
    protected static short timeoutSeconds;
    /**
     * Private static int starting at 0; no method here changes it.
     */
    private static int retryCount;
    protected static char pageSeparator;
    protected long elapsedMillis;
    protected static char sessionMarker;
    public static char initialChar;
    private char cursorChar;

    /**
     * Writes one verbose entry; verbose is the lowest priority, so a logcat filter set to debug or
     * higher hides it even though the call still runs.
     */
    public void logDebugSetup() {
        Log.v("eAEJxpALsOFBLsmABeCaJjLDHDaRlslazFBVB", "ynMENExJ");
    }

    /**
     * Writes three entries in order, one verbose then two debug, each under a different tag, so a
     * logcat filter on one tag shows only that line.
     */
    public static void logNetworkEvents() {
        Log.v("vHzuZGfnyRBTZWeVvYHoeiRTvXwHyDAHNQELehmXW", "eeadazFBJ");
        Log.d("nrzNuJbXCVxkGqrgaVBFfzerxluQsdhO", "cUrwQtqoIIFoHZdBJIKGtnVHzSzAFAChRXDAXknuj");
        Log.d("mafSYEHYQayonrQCwIoUoYmjYuLxWtfK", "vUVpMCGzVsVATfsLeUQHiAlvAAkMNL");
    }

    /**
     * Writes four entries at verbose, info, error, verbose; the error call passes no Throwable, so
     * no stack trace is attached.
     */
    protected static void logCacheState() {
        Log.v("ANIHTPhfsJGFtPBjyIhJhd", "X");
        Log.i("kyYuAPKqwQketCxYLkpCe", "WACXBbrCsusCFQOiVdHRCFFHmzXsp");
        Log.e("pAHtPpVYBLESFJDlcgWLVWbvtErPIyDjwdcNhkQdI", "RFnIGOuHLEbPiHJA");
        Log.v("KuFxI", "FJwijZvOBFCB");
    }

    /**
     * Alternates debug and error across five calls; on a priority filter of error only, just the
     * second and fourth lines remain.
     */
    protected static void logRenderErrors() {
        Log.d("dNzzBJr", "DcGhgHPBIBkCRslkJyWrOLBWsdKGEtkEFnAewxRNd");
        Log.e("xHFGExuCzAMqGdqVNCC", "tiXCpzPPtkhIWiqxDHZJwgyYIVonNAFATHgnGqORM");
        Log.d("HkrfGuAEvHIogHpRJIypSBbiuDRNxGjsODGaXCnFx", "zIStBDAcZDI");
        Log.e("ByVil", "HeGpGxlAsIHxGDCsoRSynHRPljDnvYXIiMQVfIBMB");
        Log.d("rBfsdwJObkxZLEHbtQCUNrdhbpWXwdz", "LMCTeivznzFsylFJSADxFEAaOdrAWayCJCQ");
    }

    /**
     * Instance method writing a single verbose entry; it touches no field despite being
     * non-static.
     */
    protected void logBootInfo() {
        Log.v("xbDUHCCY", "bi");
    }

    /**
     * Five entries, three at info plus one error and one debug; callable only from within this
     * class.
     */
    private static void logSyncStatus() {
        Log.i("sWXIkJWlSvXLOllbGLNQPAHxPVeFIUAENhZfLhgZv", "edSDGPJHJxoveXAcFyzhpoAGyxwgGfcJCLKNdtG");
        Log.e("oGEsUnYurgBhqrGRFrpsIDAlcENajIVrOGsbHAJ", "ecjrcoenYN");
        Log.i("GHjBfJsJhOiuzEgLpIYecykmJOYhImrbFHGfHOU", "NjIVO");
        Log.d("aGVDsaWDiDOcBdqhPAeYfWEhWCDegSDhIbHXJkmdl", "BGAOhbcAZTuGHzPbCQHEcGiHOCRMTWKchs");
        Log.i("UBSNsCCGNIEITozCEFDBQBNQuJHWUcBEBO", "HEUw");
    }

    /**
     * Eight entries at error, debug and verbose priority; as a private instance method it needs
     * both an instance and a caller inside the class.
     */
    private void logShutdown() {
        Log.e("QpICiZDKYSsqiKtkhqG", "AfFfeXeEvXbZBDRGKSxfGCxXJDR");
        Log.e("BVJSEHwCFjnPDZDBAEuFkTfsgEezpFQuJippRCXuv", "mBCGJpGjFbDDDFHFMywrBKJbFFahBQFiNVACzYnvS");
        Log.d("RaAzuVpAZFACDI", "MFEvGUBpHHFGssJjRIEUhLNeXLsERJSBcsCSHVCGE");
        Log.v("RHIqTyHSvfGGGEyjfmOCAPTwXhwzApbWEh", "HTNaIRzZHfQHHISEjKfcRtBPYEXyoulHPfLjGBomd");
        Log.e("UMmyiEEJFCKbzGVAhEHxQK", "REAmSyGROATzAatJzpJFFZAlrFuCuBA");
        Log.d("QsBjoLbCAritQkSjXWyhBy", "eUrlWABXE");
        Log.d("Bt", "M");
        Log.v("EotWkGHAmAQHfgGTNvcHMVK", "TNgHlXghBlnEnIBsAHHrPWGpIWgFzhetDLBBmnpnm");
    }

    /**
     * Three entries, one verbose then two info, each under a different tag.
     */
    protected static void logPageEvents() {
        Log.v("XWyISnKCSAu", "tDFfexrDHCkVDUlCVZMghHbayYHRcHTpudqeHGkpg");
        Log.i("EQIgHIGFaqIEEOLqvHFBraPBoGrBEBNwksTUEmFjo", "DAw");
        Log.i("GiiEVDLshtHQzJDsiGjfDE", "uxotMyXGjVqCThJTBoJpACEiEmCWt");
    }

    /**
     * Three entries stepping down from error through debug to info.
     */
    protected static void logMemoryWarnings() {
        Log.e("DSaCwYNEmIvgylNAPQv", "FhIbQBHCCO");
        Log.d("CDljlsktGSkJZ", "PwRcgpKiryeWzPZdB");
        Log.i("ECBHsbGrGXAATscFmzdFVoSBaUACHECRfwIczzzOI", "xyMUmLHUjxFrpHIKlBEaDOwpFnZCuAfiGGsfsaJ");
    }

    /**
     * Four entries at info, debug, error, info; the int each Log call returns is discarded.
     */
    protected void logInputEvents() {
        Log.i("CIiTdBQEDqpjUzZJnJgNcRUPRAUiSJ", "EcuEGdXZh");
        Log.d("cTnQhHnnmRoFtTPlBDuECmZhLHXvhdkrClLB", "mqTgiNHeMoCXNFgaJOLgOnkqS");
        Log.e("GNcBEBvWyFCxzmGZzExhJuGuhyMFFEAKVOVEGDwGy", "GYDLCrr");
        Log.i("GmrbxeQEJQ", "DQEorZTAYiuJIIdqUAAxmZHHeMJaOcWfXquGubpUJ");
    }

    /**
     * Five entries: one error, two info, two debug.
     */
    public static void logConnectionStatus() {
        Log.e("XFs", "tWknsbPWppiMKpChI");
        Log.i("wLKeVikpqLtJUUFCEYjytrpMPAgJywCDW", "vVpdBshOFYIJVEvmqpjyABWGICkFpW");
        Log.i("gCJFCrRhyHuZJuEZOnhHljEtJgPLZoj", "D");
        Log.d("AKGckDurRaUYuDIMfHHHEHCNCh", "FHC");
        Log.d("ZMwbrzIhlyEJvheGljIDzAHBPDGGzxAX", "UCEByaItDDRyGahWeNLT");
    }

    /**
     * A single debug entry with fixed text.
     */
    public static void logTimeouts() {
        Log.d("lIGtu", "WTbRFdBSQSRwiLFPBAHMRCDoEuwsGnUiQJFHEuR");
    }

    /**
     * Two verbose entries followed by one info entry.
     */
    protected static void logLayoutPass() {
        Log.v("h", "FydDSGCEBUBcmF");
        Log.v("kdnJkvoAFPtdeQfaihnmaEOUCVjdRnubaTteuFFR", "ODJDEMtuVutSpPI");
        Log.i("JAHQKQRxTSAUBCjGy", "SyYEXLxtlUqNQFnTfWJNRRyaUFRBzpKgnufvpYvd");
    }

    /**
     * One info entry; nothing varies between calls.
     */
    protected static void logPriorityChange() {
        Log.i("rLwDPUChxEHARGIPoqBAUJLIFWNInneNcNRGcAFsu", "MbtlWGbAuqICwH");
    }

    /**
     * Three debug entries and a final verbose one.
     */
    protected static void logRetryAttempts() {
        Log.d("tyPwnOmPrbNShACgbmkOiQDlyEvBGBhQArADpRnwo", "GjElfjR");
        Log.d("bOMbAeFQwxEKOxkbuiCHtlCIYASc", "LonkTkREDRPYKSCnBhzWQAqRCSlIqlSFbIocDvNgy");
        Log.d("ThPDmwJmSYpABDmiqQp", "JWJqBDxTlanDphCgfCFxICSqGvHagJYxXevGMxRud");
        Log.v("pxgAFYCdxfDXCUPfOxS", "BGjgDCsfcqyqAvioKkGVjLGCZijKCaPATZAM");
    }

    /**
     * Eight entries covering info, error, debug and verbose; private static, so only this class
     * can trigger it.
     */
    private static void logQueueState() {
        Log.i("rTUDIOsmKIoCFGNjYEueMHqkoLAJbCT", "RAuuGYLXDnTJGeYVDsuTBeIVB");
        Log.i("EXVJeBGxoIzkdTQGrq", "VMhBVwEPDrjJRkueLjZ");
        Log.e("IIpEACuHjOwSNFhEd", "ExJjCgJKCNLpImfqbomailFcWtJpfiSDxexDOEzwI");
        Log.i("iPEEeEoNyaG", "xI");
        Log.v("TCGlSfvxgSETYiCOktAjEdUAFSTJdVorFEWxAmcH", "IAaQmuNgxZWfEzarCLRNvAYEELGhL");
        Log.e("EVhMxCdmnOyXJkGEDJfUDVGLUISoeIml", "EbNKRWdDPCjIPrivbFbyIDnwVOIcLRfjUlaJiFFuo");
        Log.d("cAGiQRaIGjNzCLcXEznNCaHtIYCADsGJHmdw", "riS");
        Log.v("QFBmxzuEDuLSuJAIhl", "jZrHcSdGkbd");
    }

    /**
     * Seven entries at verbose, debug, error and info; reads neither elapsedMillis nor
     * lastUpdated.
     */
    protected void logElapsedTime() {
        Log.v("MZYiMnIgsRLUNolEDkEJHJWJSLPWIycCP", "DgKaEysIFUyqxn");
        Log.d("HHIxArxCDCNdCoHcDxafEwWGTcEbjLVOSQgBpEmwH", "VIJuaWGJyyajCFFNOgdDBjvKCKSeCZzBwuCpJ");
        Log.e("FDQRqcGkVKzJJuYMcDbjCtcGnkxItoBeOBSvOQPXU", "fEBajFY");
        Log.i("EEzQndrheJmWrOFoCpkCnw", "L");
        Log.i("JssUqfrnsQTGmBwBPWbiHHxkFBJqbxFPFfCyqJLSL", "mnRXLgJaSIzLQLBRtmyggWyeVHeurjCfEKfeQtkyn");
        Log.d("rwbiFeBABHhKxdehGkGIdINqWIRSnkyTA", "xetdFcAwCuIEHSUE");
        Log.i("LfTmQjlImceYCFJsYuebwhCpjGFKhvCIzsIGFLJHD", "hCwvlgfwBIgELphfLAvN");
    }

    /**
     * Two info entries under different tags.
     */
    private static void logFinalizeState() {
        Log.i("DmLPiMGYCxLYZuzCGAIllLnGIXXHajBzNAbABfARG", "iJBvmCQuZATK");
        Log.i("JAZ", "aBqLJXDPerMDrRq");
    }

    /**
     * Nine entries, the most frequent priority being verbose; order here is the order they appear
     * in logcat for one call.
     */
    private static void logDiagnostics() {
        Log.v("JYFrEqbCxSFEUDFjDEVHIjCVcdMPGmXIwu", "IjLBsEACqZ");
        Log.v("xMGUmIZaFFHIoFCabTikJbClDyeZzqJZbSuFLCpGB", "EioqGNFKrFsSbupXbhnxNCLG");
        Log.v("kfedweRedsRIvm", "gVcxPVrtxKsJNAplRVEIpjPvtaCcoIbcaAEKnFKbC");
        Log.d("FvaBYBIThcDaaZqDVCJqTHhiQBIUNvUDbytWUbTAQ", "LPNYYpMGOlK");
        Log.v("HJdCCFi", "bukTNSK");
        Log.e("Jc", "LSjHGuBRZNGk");
        Log.i("sKJIFVJaHCAABGpmLeQWiYWanXBDEgJPHPmAfNvPS", "ovUWoOUHGoYDUQIFPkFNVRYptDCJLNZIcjhQgDSQD");
        Log.e("oEEciEKInpxjIBlCIfZyqzQFjhbWur", "jemkArDCQDetAVXiYhbtz");
        Log.e("IJgjoarHnBCJABFnvBvAcdHnEzisRKPw", "HRHCPDbXZDgDWzJonHCKvXYFTDmGHGtrghhNIrDCi");
    }

    /**
     * Nine entries mixing info, error and debug; private instance method.
     */
    private void logFileOperations() {
        Log.i("fAuGyCFs", "ceZeWyhFGnXOdNBFjUpIxunEOvauXRfNfABQszEII");
        Log.e("nUwrhJAkgnwIfQTdtnXBExDDKGJn", "WAbKJloFSYHABpsFTDUDPDIrVAkxIHShsthTPkwbx");
        Log.e("JLMwvTGmpkGSIDLsIUUqDsxIoxzQtWRMqD", "DclIRKFyHfcwtIVqPIENTiZrAo");
        Log.i("JFUqMCXKJGSxVByHFgDFbMJvTocAykhgRKBRjIFeA", "AoKRTFdJqAIyGpoxxsBoxvydYsgDYbkddADJJYIE");
        Log.d("ecClQxDuioRaiAJNfYUi", "a");
        Log.i("YlTWzsCJszuhes", "IAVAqWKTPAAFKjecBOFxtqCUBmGkxRkRBasDRkrFg");
        Log.d("aBCLIAXAEFA", "FGAAttYiYGOnzrTBiJmXNWfVGQVkSpRCQPYewmqHO");
        Log.d("tcOSYvgMbksfJXJCbrrFuzBonkxuHDLvTrgclbcub", "sRzOYDtLGAgDZwuDDUHr");
        Log.e("yBIevYWsuoDUBPD", "A");
    }

    /**
     * Six entries spanning verbose, info, error and debug; does not read scaleFactor.
     */
    public static void logScaleChanges() {
        Log.v("UQJgrxTDWvYLzKeweOJQNpyhEgRJPBWZELdCjFABG", "AxAoHSqySB");
        Log.i("DrFfwVyzvYG", "wdJiCSGCQYZOEpwQBNpHstxIIlFbZgWhAJKkJIAVy");
        Log.v("LuftjzjBwdzfcwukzULdAYekDUgcSnSruvTELGTsS", "YEWOFYsBTsTbHlTjOnQZMFSoEONtBvGZCzVAJXkEA");
        Log.e("BQJwBFYyAHTFpjC", "HXFUbysXOLkQIBKqDctdGdXTDUowWTGHhFK");
        Log.i("FMQVsjCJeMkWxMADNhxJDeZDJdCfCioeEIwDPBYjO", "EsTFFANBQOkatVcuEi");
        Log.d("GJ", "NqBvwYCXxDaCvwGlfJfJzLmdJH");
    }

    /**
     * One info entry, reachable only from inside the class.
     */
    private static void logDeviceInfo() {
        Log.i("PNEqUmhyYSJwODCrAzyBRAddHuCfyQRsGLJihORCY", "mVEiezIpTiPbYxCjQsldHbIGaKDDheiuySNWEaRFD");
    }

    /**
     * Three entries, info, verbose, info; does not read loadRatio.
     */
    protected static void logLoadMetrics() {
        Log.i("M", "JBlNznrJW");
        Log.v("hTGFnjKQIyIeAYQtIulDXHJgB", "dQrctY");
        Log.i("WiVmn", "GwSumsTWiHoCRvnFkxhosVxBRiUjObEQFyIrCFzkA");
    }

    /**
     * One info entry; headerFlags is not read.
     */
    protected static void logHeaderParse() {
        Log.i("oRGGWlKJebJSBIDBEriaAanetAiD", "CSSDbxHgdQvGvAZkFHeWfcrhHiUvOi");
    }

    /**
     * Nine entries, mostly verbose and debug, ending with one info line.
     */
    private static void logResourceUsage() {
        Log.d("bDxOdKAaaNvsleEiRuAgdnBJJZwXXTaLIQaKwIywR", "HIcljEHjDBWcvAdixyJVsMXtHdIGqBFrK");
        Log.v("BaqIZuEzhksEadDxvGCGINAffjJMDSAvBCceOhgwB", "YG");
        Log.d("IKBOGJjBwZCOxzyJCGwKJnIkCCUkDdJTLfRILwALc", "URCDVoEbepNh");
        Log.v("uFNCCkFLHHJsuzDEDvxDU", "fqzTKfNSbYIQWCPDBBSaaDsIgBjODBFbGqggbXger");
        Log.v("DrIkCIFsaUedlTJrfDBAkQToDrSjbQAul", "WJJZbJBNFnBDanlNOggGEyjzHzAHWEbUioqwG");
        Log.v("IysWLGTSqccoOSFaerdGmmDfsIHrYfUIjeNIzxHDN", "beUqPftgZOjtD");
        Log.d("HSRmMDJGEQzXFEhIGvZX", "A");
        Log.v("ntoishITsOGFaBPqFqFCbnJlAClCn", "vYZAEGFTMVCyYGChVHFkGWRUmMkxNLOESCzhoHXvr");
        Log.i("mpOrIIDADwSXLENPPIKMKqfJFFDCGbwACBqpjfRJn", "GXEAoIRUrApviPFNyxo");
    }

    /**
     * Four entries at verbose, info, info, error; isLoaded is neither read nor set.
     */
    protected void logLoadState() {
        Log.v("HCqJXlWRossVTpEtNMTYWkGdufKXUjnWfYUJLSFpB", "V");
        Log.i("EPMcLURlYHxeJOEevhqSSlxKwDb", "ogWXryEJVPFdJfcYtwyBlHLEHKomArOjRWpegIHAN");
        Log.i("HAgIZ", "CQIhQsDTLYYDpbq");
        Log.e("wmImwKoINbStEzILDdLVkWHLHDMigriVO", "MeiHhCrxGaeDBLJPMyHkEpJA");
    }

    /**
     * Two entries, one error then one verbose.
     */
    private void logAuthEvents() {
        Log.e("DfMRruaOHOejGYHFHYDlaDPKobnyQoUNDHZmsItHT", "aUXSPBHGxXicVDFFAavkzzPETRYNislqOJuBBIlCQ");
        Log.v("VpqtTpIqzRPtHvAHIkhFCsMjeFDxTwkdAmIFQbbID", "XxVFJebPpAKLpbNJTHexDbCBPkfbChoFQvFHCJOBF");
    }

    /**
     * Nine entries cycling through verbose, error, info and debug.
     */
    private void logNetworkRetry() {
        Log.v("PnvBEGrHCn", "KWGgABiLPAgBtdjCHrgaXrpDfqTGnFXaiuIPkcWt");
        Log.e("pOykXGIbznhlKV", "JDqgvpOsmAdOCKwqxDYHIIHj");
        Log.i("woAvExXuRBEJMTDErSooqaiPYElVsitjFvBCQHCLi", "aEAnqFdLVbetHHyiJxGMeoVECCIJCwDpCopPCAjn");
        Log.v("hKyBGoSeHTipbvI", "aHEBivUMQCFHEoTl");
        Log.e("FZVH", "MXtEUShIEVAJAQBcDDi");
        Log.v("YKIkCXqEYlxeozEuEcSneeANFMeBZiqkFbmBoAKEO", "KgZNCVCGjnik");
        Log.e("SOFEpXjP", "sKBSmEePJKjrAOrgJEJmaPrzHJnMbjpBGCsiChXia");
        Log.i("EUvZtFjbsujBGDwNucxYoACISShfVHliGwYIwthvF", "LDWBnDtPYUEbKDnKxzYrqmDnzOAIzkCJwFzBZbBOT");
        Log.d("JENPBJNDJthWGUSRNAUAECcHkGDFoLdXCQFPdSrUa", "DbCNBJlUvHmdkmIhwFHxCEFMCvUncGQoTCdmPsPNH");
    }

    /**
     * Nine entries, error and debug most often; cursorChar is not read.
     */
    private void logCursorMoves() {
        Log.e("InwjyzBcZvPHtKntroIkKCMZRBCwUHHPSeoCJFiej", "YnOCoqVeDQUslODWvEwMhRqijQyFGbNlfVAHKyTXY");
        Log.d("bHcwUgtIeaZrEDyrENQZAV", "yEQBkRUgvbWxAkHHTAHbpRzAzCnJjDOjFVifNaOKa");
        Log.v("IdqhTlpPSboAFiaxipRxGzAkeGjMMADxfAhiHs", "yflFdeUBwpbfEFHGIIAgfPHiIHDBVeJeLCDroafKh");
        Log.d("aGIfXmmMBlDFGHEDYuHGVuEdZIDKUVbGwVJbZDsAA", "uwmOJHiJJVezGQRFXCJCELEHTSSGFHwTGkmCJuzAO");
        Log.d("KFaqI", "YJHpvCWDMCTJbAtUyxzarSlENQohEGDvccAFYJvMB");
        Log.e("XJIYqIIlbtcegujWPnAaAkiDcRnhwiCBLDOmgyXKY", "XBwxCPjIpsjhQoaEkLk");
        Log.e("BdDCEJObdfnjACnCaCBoXEADBZaufdGICyVBBvrON", "TRnqAKDMycFJCrLPDPZpwFYYkrDKbwAgazHBx");
        Log.d("ANIfOASWQJrGucktZTxDB", "ODHbrKJSOkgjhBrggPAGLawQHmnnxGH");
        Log.e("ba", "HRsBtbdqRCvxBloDFtoJsenewQ");
    }

    /**
     * Eight entries, four of them error; neither separator nor pageSeparator is read.
     */
    protected static void logSeparatorChange() {
        Log.e("pOZEbTDjJIMeFlxpfpCdEsQtFCGjJwUHaIStEoIJZ", "QcgaGuFfcmxfHhRFpGwfEuBfHrWtAYuuPWLr");
        Log.d("pqfkjNjsChbcFFtOoIDXAne", "oTiknRySwRStWDoGh");
        Log.e("LmHmffsdAjkjORRnkNIWc", "hYDEtBsJCRzIWBRWWDZHltBfSLwfbfhEsGRdPmbqJ");
        Log.e("nhHVEOmrHPJDHMpsmEjjGMFvWYlCMQfSCCpDDFJTh", "DmwciNCmY");
        Log.v("hInfBDFCAfpKaOxcEsPnEgIl", "AHMClDrmGHIkJTHzxSJrcGwwdfPoBJmkM");
        Log.e("DIBDJVJUyQjilDFrx", "h");
        Log.d("GIUHoXMDtryHSSxDHGXWvKQfQOZjAByVSovBXTpER", "pGzkPDNLEalrBNrGcEIXSjBxDBHDYYJfEE");
        Log.d("IllKyEIECSbS", "D");
    }

    /**
     * Six entries opening and closing at error priority.
     */
    protected static void logCursorEvents() {
        Log.e("oBoZQ", "yl");
        Log.v("EzJjwIEStugrnECXREzVpCPBBzHjvbBLf", "GcaO");
        Log.i("GMrEeBfN", "MUtKrEGqJgGjtwAuFlRAUjCiyOvkVZJZEQspNyfMY");
        Log.v("EJWzWZOSORFLEJmSpcykIkhYeWBJpjNTEkeJUCrAm", "BDIxwuKAaphWxUGicAhwiFGjFuN");
        Log.d("BYwytKJAwmtUsjzGxdJzIzgAyITHiFRpjoJDWBcNF", "aUBRIjLULmHyWNrb");
        Log.e("IRpAFLDcDOZbxWxxWworPAK", "kueHhBTRRGsoliFitTrAlMEUJgpaleFPFyBbDBsRm");
    }

    /**
     * Four entries alternating verbose and error.
     */
    private void logSessionStart() {
        Log.v("CtDkuACjOgiXZDGxgNkOfBHBFETBlyyXOXgAybNxW", "GgTHfgVdCPBSGeICiLC");
        Log.e("nmlLQQcrSJKOGTZbBYjZVbvGAukPdKhbDkewJJyfJ", "wABEyiw");
        Log.v("SpAYEUoUlkHWHyYERilCThFEJx", "cghSYgsHVRiwwCLAqHQhfEBfAcqtycOIOIoOtDhPA");
        Log.e("GEvgWkXuAUig", "BICkQCFZeJyaOPOc");
    }

    /**
     * One info entry; the message is a literal and does not include maxLength.
     */
    protected static void logMaxLength() {
        Log.i("QnihHISUlHl", "oNSbVmBxLFa");
    }

    /**
     * Three entries at debug, verbose, info; maxRetries and retryCount are left untouched.
     */
    protected static void logRetryLimit() {
        Log.d("GuFObPTMMAlPCIKFnJA", "sETDH");
        Log.v("I", "WBFrDkOlCEE");
        Log.i("iBdtFJnCQpbMgJfJofCCAVGwshVtoWdIaAfbaQpcW", "dUzwOBozbDHsuAMnYLJLQBImJSCvdUquFtuBpEUun");
    }

    /**
     * Six entries: two info, two error, two debug, interleaved.
     */
    private static void logPageLoad() {
        Log.i("XKgBIDCLShhEQKGbTHwEHxjVLUrEVHzuwEGXbxPHY", "GBjmwBc");
        Log.e("uZSssqEcpBEfzjCkPmRmIpZhRcWDEyxjfGDrlFGWc", "RmMEtDpHxGMqYenJqDNG");
        Log.i("ZOtJIHyQdutjJzMVDVVkfGIMkCBiOCAHxApPxnFKC", "BYntkUfzyKFNeBChCmGTNsaJyJ");
        Log.e("AsAOOXBZJkdEIigAz", "vdzpEdVGfQSNWliIeYhluxPFdpdZYmJhCX");
        Log.d("AEujkYNDfEYyWSBlpaJSFIFalKCJFOuXpkDBEbsZK", "mJJVEFDFmEboZmOpirZYHICeFkzkKbspRDpkZv");
        Log.d("zmamISjANsqZveBhNHoCDEyaiAnuAfBkoniZOyBqT", "cILFhZhGA");
    }

    /**
     * Eight entries; three consecutive info calls sit between error-level lines.
     */
    private static void logScrollEvents() {
        Log.v("eOBGfIGEmbFjNcuITJvKziYHOHeZPDiBAKttDBByH", "de");
        Log.e("ORJFASAzGGFyFUtXuUGDaJWyHPiTGZPCyqGfZQBBH", "YaHroA");
        Log.i("IHdAQUzMw", "tcFyNBZleeuGbEpNSbVmxEMwPuMnZvhHFkHxCJEzF");
        Log.i("kGSXJGeHCoUyLKPbKWGDXNBDcdHRuDLOXfqnreuEU", "pWfFfHQQBuNABNJEEbqBOEUzHzvhBunQDzeHNSXJi");
        Log.i("bTQJtIHTGdBBIPOnHJfDVTkeLtImJCBD", "qlbSozVvJMHIPGAmHFSnRiIHJGKAmoOKARHnMAyfa");
        Log.e("xlfuaDSCvPluDAtPakzXXGoCTGKRcqDOFOsxxrWYk", "tHFDPGuEAeTfIuEAfDtSIgbLBEM");
        Log.d("cYCqJDQDPlHHCMNAoqLmJ", "iSXUExJxlfXQBdldjTdeDAkKVQcGMfSxUU");
        Log.d("tqVUFrKFvVD", "QHfxyOsOICtItvoyFFvztqJWAVWGIz");
    }

    /**
     * Three entries stepping down from error through info to debug.
     */
    public static void logMiscEvents() {
        Log.e("EhEBbAvcHIYYfILlKaAAQmAbafqAsIDmdLUnyEQDN", "bFLUSDPFClvJG");
        Log.i("EwGdnuJcDNXaQdMkKgGfzItduxbGwBqPl", "WcYHmvkPLbwNfGtiSlPzNriw");
        Log.d("I", "ciEboEs");
    }

    /**
     * Six entries, three at error priority.
     */
    protected static void logCacheMisses() {
        Log.e("acCqjTFsJIwofgUxCjauWUIUO", "txgBCFFs");
        Log.d("jnOkgBZLaQzYyJUR", "CwByIM");
        Log.v("DYuSloyHHUIX", "BuHtfRCBchH");
        Log.e("WfONfgyUlpGbwaUKJAheCDJcvYEfMcTbKaegCtjxG", "vcQJZHviqq");
        Log.e("cshbdlBjzAsPqJSiwjHSLCbBOtFOWIDQGCsBGdYiO", "AiJFrLAtbRO");
        Log.d("gHHTxeLqXlMzrxFTxNDRkjSBstgjx", "JxoJRATmtoIPXiMAym");
    }

    /**
     * Eight entries; the two error lines come after the verbose, info and debug ones.
     */
    protected static void logRenderPass() {
        Log.v("p", "KLZzHbAzkZtKCpRBrz");
        Log.i("ziSTVFfFsSjHlIuXAfJlGIJznFcxQeOBVqifpJNeh", "ACJFYuIFmynBjks");
        Log.d("pISyGyAQJJCPCrFTCGjKrQCVcGJBJGDDlfWFwNzDt", "sQDprjyMTHUICMXvyOjUS");
        Log.d("FXMkXFmnsDksKNXsHlIuJQCPtmCJCd", "aoiQwEeDpZGjAGNDIWRMAWnOAFIv");
        Log.e("UHFYLFykJGaHyFGIArygqRbZNtJIoLeZePZBQeKFO", "coXbdIACFqnpvAVYTgO");
        Log.e("fvhZUXKzKHRUHhAMhdtDifhYMPiiIIyDadtBvfItI", "GJzKgHdcaEEnJiukUePOEacAArQJnvsyLMFLpEOCw");
        Log.d("iGSJCnomCEEAEmqegDEVDnDgSuMX", "HALJIEqUKheqEqBYWrVDGzIhGbcPEpaJvQhsonYBD");
        Log.i("SGxBHGNNJoFIvfAEHWnzSLJWsIdTFUEggYURRDujd", "RiVpErFFxhxfuHnSqTFcZodeABIUrECfBCyYlUGuD");
    }

    /**
     * Instance method writing one info entry.
     */
    protected void logSyncEvents() {
        Log.i("vUCavyJYKHdbXFEbBFBvvzJHOcnPCkECGGCRzIjKb", "DVAgZasIHbgKlIZSDtWuEVjk");
    }

    /**
     * One debug entry; private instance method.
     */
    private void logDetailedEvents() {
        Log.d("xZLLdIpSLqeHjCMNAcCSBZdkNDKqyHCPAjHChmlXQ", "tlJoHdkfHIEGsAXpVTMJJebGCDwobPJcLCoQpUEBP");
    }

    /**
     * Four entries, info, verbose, error, info.
     */
    protected void logUpdateCycle() {
        Log.i("NUkCamyENamvlykc", "ii");
        Log.v("CvzhDUiQOWQAcfuIStSpCelOkIoXCjZqOBJXVADD", "AzkpsGLJHhEqBhciqBwRJRQJedRW");
        Log.e("QKRBwxCOAkDuuhEIWtfKRNDBLJCEhyQDcjZyR", "WQBzGbYAvKWTDEyLiGKztBtmGaypLYFEWxXsh");
        Log.i("gNgE", "IHDlGOiHHbtrFAWvrOEvljyrTAejknJZ");
    }

    /**
     * Six entries, three verbose, two error and one info.
     */
    private static void logFrameTiming() {
        Log.v("GeuOAHFIFMiBpJafMBRGDXDhWHQJbEbFJVAiIylja", "qyWvXaDCnPbXYgz");
        Log.v("zJnKZFJNyUHRtiADMcEDXzWQSYAzujEHADDwUdLeY", "KMeHRNNRVkXiZBCCEQDOgBfJxuGKqr");
        Log.i("hYPJxjMwyCIwiATHsAIpjcJoBJFvEOESFGlvIrDOz", "BoNPm");
        Log.e("UIMH", "VBCxRCeoEmFLoCwiblWu");
        Log.e("tnjMaNhb", "sFnCVIFYfdVIrbeUXHSkfyoEquswCLGoEXV");
        Log.v("ZNumKtXsmACRAmIXHYDGHZYcIfAiNAiAKYFPt", "AkCbIFmwnyjFmHREJqpaxeDLvF");
    }

    /**
     * Eight entries with four consecutive error-level lines in the middle.
     */
    protected static void logErrorReport() {
        Log.v("PZVgXAsTCYzihcUSCbtBwzCRNiCAhZEAAnFszkAdI", "LuiPAAvwOhssavJTBuhHsFZGC");
        Log.d("xDBcrLWQjXJjFFkBREaFXdJcVkkJoBPrNqQCviUFf", "DrgcnvAVHhZgLXfBAYsJUIAqI");
        Log.e("KCDQjwdIkL", "uPEcKZxWjBlQHfDGTqWJUJZtCuanAGIgIrEnsVABV");
        Log.e("kEGBAkBTGxEIcmfuGSHMmHEnkdkzYWsDRCtrvjf", "HAqpZGgmJDhYMCxThtAFFBDGemEzLbvIqELuollke");
        Log.e("PIUQFqvoDctQetHApQRQCLHfql", "ouhAvIDvaZSoGGghHVkqHHWNDqjGvsDFXQqM");
        Log.e("eRoLhLCBMvEsGVFgXveGUerVfrayg", "giTpQuMUrXvXwTHECAsFkBgKN");
        Log.v("a", "uUghHRwhddGWsrOESuExk");
        Log.i("nFJrmgadpNybrxUGoeHQtbEuYpLWnFAEqCCrKVox", "D");
    }

    /**
     * Writes one error entry and returns normally; nothing is thrown and the activity keeps
     * running.
     */
    protected static void logFatalError() {
        Log.e("ZqbupBbdxgBrxLODuoIvuVbI", "sJfszXJa");
    }

    /**
     * Seven entries across verbose, error, debug and info, ending with two info lines.
     */
    public static void logBatchResults() {
        Log.v("MyCHQMhijDV", "CHHFE");
        Log.v("vvupQSbaDFsDFJuSaIKGnwlXbcYsZJLFxzXgEpXWA", "CCivjPMnKaqFye");
        Log.e("vlIdPlpPAs", "iWDxJHFQdCXZHCwkjCEUhrGEKWvMTzmXmlwvEWGAO");
        Log.d("u", "QmrFMlHJddW");
        Log.d("iEEFkX", "aLvUKDINTyATFODCEiAxKBpJpBJAAAM");
        Log.i("f", "NPVOrOCtlUAynZtsOsFGIAFgIbU");
        Log.i("CJkDPCAbBHCvxWQCfjgSIkKATDJzSjPrDSmjtJKUF", "HkjncFbXXyIpYlZLHXBHXaKnHopYGJNBkVkIHTpst");
    }

    /**
     * Runs on every creation of this activity, including recreation after a configuration change,
     * so the entry below repeats each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate to be called and throws if it is
        // skipped; the saved Bundle is passed on unread.
        super.onCreate(savedInstanceState);
        // The only log call made automatically; none of the methods above are invoked here.
        Log.e("JGWJMsCyyEeJmXxeWJMNmbPePMVZWZFJC", "QFHjQQVgBdeEjDgDvBoHUBozNJeHzFDDwJxEAGHFR");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholder() {
    }
}
