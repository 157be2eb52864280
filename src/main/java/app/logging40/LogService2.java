/*
 * An Android Service whose only lifecycle override is onBind. onBind writes three log entries and
 * returns null, so the service offers no binder to clients. Every other method writes a fixed
 * series of tag and message pairs to the Android log at fixed priorities. None of these methods
 * take inputs or touch the fields, so they share no state and can be called in any order. Static
 * methods can run without a service instance. Instance methods need an object, which Android
 * creates through the public constructor.
 */
package app.logging40;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService2 extends Service {
    /**
     * Each service object has its own copy of this flag. Like every Java boolean field, it holds
     * false until something assigns it.
     */
    protected boolean enabled;
    protected char separatorChar;
    /**
     * Static, so one value is shared by every instance and by the static methods. It starts at
     * 0.0f and lasts as long as the class stays loaded.
     */
    protected static float sampleRate;
    public float scaleFactor;
    /**
     * A short holds -32768 to 32767. Storing a wider int needs a cast that keeps only the low 16
     * bits, so (short) 40000 becomes -25536.
     */
    public short batchSize;
    /**
     * Public and static, so any class can change the one shared copy. A byte ranges from -128 to
     * 127, and (byte) 200 wraps to -56.
     */
    public static byte flagByte;
    public char markerChar;
    /**
     * Private static, so only code inside this class can reach it. All instances see the same
     * value, which starts at 0.0f.
     */
    private static float levelWeight;
    /**
     * Public static short with one copy for the whole process. Java does not trap on overflow, so
     * sequenceNumber++ at 32767 wraps to -32768.
     */
    public static short sequenceNumber;
    /**
     * Protected static int, visible to subclasses and to the package. It starts at 0 and is shared
     * by all instances.
     */
    protected static int retryLimit;
    /**
     * Static long, starting at 0L, with one value shared across every instance of the service.
     */
    private static long lastSeenTime;

    /**
     * Android builds the service through this public no-argument constructor, so it must stay
     * public and parameterless. The base context is not attached yet, so any setup that needs a
     * Context belongs in lifecycle callbacks.
     */
    public LogService2() {
    }

    /**
     * Writes five constant entries in order: verbose, verbose, debug, verbose, info. Each call is
     * a separate logcat record, and the byte count each Log call returns is discarded.
     */
    private void logStartupInfo() {
        Log.v("GAQnEDNm", "AwFEBPIZUgMjvFHSAyopCvFVprzplkwpJHEwQoVP");
        Log.v("SEOIYABSCpgJE", "jrZFpSMVvUGhs");
        Log.d("KmGwGzUsWLTzBsOSTCwDJbaNsFOcPJKPkrKUinIF", "y");
        Log.v("IbQviYIoTyOxv", "zwemjhSHFNRQfJJGrhJSQEuAexQJC");
        Log.i("ZWLhMITlKjUCEDLYGfXyvzzEFcuHNCLTZDFcxmwJM", "IMVlHKBjoIEYtUspNjtGGECBxnFBFF");
    }

    /**
     * Writes nine entries that mix error, info, debug and verbose. A logcat filter set to info or
     * higher hides the debug and verbose lines but keeps the errors and info lines.
     */
    private void logSyncEvents() {
        Log.e("TGNzSMYYiB", "IWAKBDAAHpSoIHMJZJNadJkibHIjEblKugwhEa");
        Log.i("VfDggfxBCt", "lTnynDhoMMFmCzUXaKVDteGgfIxAAKVqnfwqaCsmS");
        Log.i("NZCrHrilkVlKQDeLAbOOJFvvRbWfGvEBEpsnjKEnO", "bgeDmfGlbHvuFVWeOdktCdXRLoAbIScomx");
        Log.v("DbfGEYUGmoGcIZceHMxUDJJDwQoCuScoXtZUGqCIU", "xnOmaeSdEFBWCFQNvhUHIrjLEo");
        Log.e("EsNFCJiYDTxKOTxBuqtJMCt", "RmxbrFYCVMwftGGATCJmnarCTAweEZxQPMeDhHSYG");
        Log.i("RJqVfivIaKMChaLASCJPpRGZDJDcfcq", "uaaWDZReqjAgJEtzGpIjFHMFBVAtFxDHRSuAzLiTG");
        Log.d("L", "hCEyYVRffRWBaWQC");
        Log.v("HjhBdsQtHRFmawAGIpWOZCCoGwJHdoLsOtFlJrQXI", "azGUCgYCbIQHzAIHShKERtUDpxLPAPsA");
        Log.e("pBnvafJZYMoRIJ", "uYZDHWbfrbHkCJnCffKV");
    }

    /**
     * Four of its six entries are debug. One error and one final verbose line complete the
     * sequence.
     */
    private void logDebugBatch() {
        Log.d("EFwRtxiXuXQKDNsBjGwjDFMqUHFETdafIwIvQJDJI", "UXjBSRJUgPHB");
        Log.d("HDIMjrDUBHBIdvjSRkfSHONOHHWqHnPDfiqS", "KVwVoIlxKMsDtlIrxMFHEJCFjyysvVHXEGBMHiTDE");
        Log.d("IfOljUoCLIDQYlYwKijhllAQnBCkLP", "SxuTXvqTJAJGIwuXHUbTZEVghKcLvIAHAVISyXQNd");
        Log.e("STjIwlGkuFMUQWwsCkQOFDExBWKxGYTrn", "yU");
        Log.d("jFuDIDvzErFGgiCDHyWXZBtSJarUdZvsaPAicChjy", "EIGGDZKdxEGIiIAIGbggnxsWQybUFEBqVMSAfCQOJ");
        Log.v("DpFWyOBUFaFaOuMuzVpeSMUyGbSVvtKeFfoGFXGRB", "wuFULsUCIcFMItAGsGHWISWnVJHKvYu");
    }

    /**
     * Static, so it needs no service object. It writes a single verbose entry, the lowest
     * priority, which is the first to be filtered out.
     */
    private static void logVerboseTrace() {
        Log.v("ClLEGsCsFWFXsnngauHhEbHuzBjxcHiCA", "tewSaEbzTBUEAUcYzBSYwWPpBGkwpESwQAJekDTFy");
    }

    /**
     * Writes one error-priority entry, which passes any logcat filter set at error level or lower.
     */
    private void logErrorReport() {
        Log.e("ODSjhLQJWhNiZafwjTGyVCVyIzIIXmBwBFkEODdyQ", "JwkpARWlrLaFTxlfW");
    }

    /**
     * Writes a debug line, then a verbose line. Calls on one thread reach logcat in call order, so
     * the debug line always comes first.
     */
    private void logDebugVerbosePair() {
        Log.d("tqmgyCPwPBOMDURlHmqZcRLTx", "drEhRiEinDJEcpmFWo");
        Log.v("jpvYiuFyBAXIFvOfXwPtEeJkkiQNFQjCQRLzdMxDG", "JJkM");
    }

    public static void prepare() {
    }

    /**
     * Public and static, so any class can call LogService2.logStaticSummary() without a service.
     * It writes six entries at debug, info and verbose priorities.
     */
    public static void logStaticSummary() {
        Log.d("DCqPU", "nVPGAOBNrMIQJabznKxIFsdDNJJKVraPPsoUHmIFk");
        Log.d("JpuYBHfdDHNJlGpOMHtqYZHfDAAZiuztWZCOpLswF", "vIwSKljuivIXaMnNQAmZzleEVIksZCjhIDhwLuPLP");
        Log.i("FriHf", "laKGQGluoDuDrtYpGZoMxAfJSBLGttVwHQDAySn");
        Log.v("CEvIFeRXQKpscdGWEKhJtthrRQHqpKZ", "rB");
        Log.d("tqdYKXXrkViu", "BbkQzOArepZqJtHMtJvqGBq");
        Log.i("UDRfniGWBrOiqdchmjaObwXLQBEkFchaiarbixDqs", "txFRUxWNaIkUJBISJXOClYYNLAGCeIwVDRJvyKDAC");
    }

    /**
     * Writes seven entries: four info, two error and one each of debug and verbose. Because every
     * argument is a constant, repeated calls produce identical output.
     */
    private void logInfoErrors() {
        Log.i("omMHFRMrYiICMrYFzBfHRxsKrPgPXciQrhhGmiYHE", "vtnmyfLCMOtD");
        Log.e("arGhwbUYBmErJCOlMIPGxZeKqGxFJNdsWEFZAtfdA", "TERNf");
        Log.i("KGQoBeKtHnYwISItJzUzqFQBeJyqzDsq", "OCUlgyCHgOuBFDGnFMGEfaHXPKChgNBVxdYuGQJNp");
        Log.i("wzHZEJFyXGnJtiKHKORYBIoyBcgBIQuqDxQpCrSKr", "GqEtvWbkFfLCAyLJHeEAATFnZnFohfhDSMyoG");
        Log.e("r", "TfkFHDBUsXFSo");
        Log.d("owTLYwIABquTcJnCRAhhbWXsiDTFeeIlIwbuL", "JWH");
        Log.v("dSJZJbnClICYsRYmwJGuKqaUlTChnqKXTHRROrInU", "PgFUlkGIGVdnYGyrR");
    }

    /**
     * A single verbose entry. Its message is a constant, so output never varies between calls.
     */
    private void logVerboseNote() {
        Log.v("rJvIruUZBBElBAhAyByDJBvcRZjD", "hLbqNlwfJjFIHuIMAABubGeQAEqmQEMWVIUiY");
    }

    /**
     * Private and static, so only this class can call it, and no instance is needed. It writes one
     * error, one info and three debug entries.
     */
    private static void logMixedEvents() {
        Log.e("UMgdAIdxxrKoxCCnZJYPtlOLwEmDrbBFektlFzJbj", "ZnRBtNPhUzcAfVRDlAHttgSMHHDSpiiqIKBGpxMMe");
        Log.i("VHWor", "IFALeHIIQCnCqtnTFBNILDtrinWMmM");
        Log.d("FuzZzmgO", "YGLQxMrAxDNZyHtQJAqcafIrogOO");
        Log.d("IoQkFgxwEhGqPbnv", "dwIBAKAYpbUzAICNEUfwoOgoGEQdJaONvInBB");
        Log.d("qrFCquCqIbEMIXVAQVnxvIzbMqd", "PIFXCSpIdBgrUonMKINIOeiDPmNBluHtxFZzDDhZc");
    }

    /**
     * Writes six entries that start with info and error and end with debug and verbose, in that
     * fixed order.
     */
    private void logInfoDebugSeq() {
        Log.i("RCqXHUGGnRpOBFTPnWzXovOTAepXnJHsUFNIEKPsS", "FFA");
        Log.e("SFgBjjfhaGPioCBjyFrCPENIyKmDEBrkUeRJvRXPp", "UDJHIDGCvC");
        Log.i("umBkmxiZOeeaprHB", "PIJGCJCxHBCcolfZHbLuHgkJqHIPkMFHzMJX");
        Log.i("jMnQkYCEDfDTQCIFIYbCBNDnHfCJxvFEqFQvr", "GIRBUthkvsfDITpcNTUToNHUCBfjq");
        Log.d("ccZVaqoBoJHoXLGwnCIBtWjLIKNYg", "sAndAcEkJDIwFZsqYD");
        Log.v("DgMWAMkSCsBeIBzkcAsIs", "vIET");
    }

    /**
     * Protected instance method, so a subclass may override it. A call on such a subclass object
     * then runs the override instead of these six entries.
     */
    protected void logProtocolEvents() {
        Log.e("BBCDfkYJUDHlBo", "eqq");
        Log.v("RLBGsIiSLWCmHvWWGANwQIUiXHmzhCEBg", "ZnVAQEDJ");
        Log.e("EGDCCDsEXyawuStKouFgHFgSyaGecJkFwTYrcCjpS", "BtwfamiGPSXfBHtREdQmnyyFzzagNUEZmzUPfnogO");
        Log.v("sxFEUPURKMhGJySbtZCHHVgqZuXQJEqwRYIWDWByc", "DATyoRTOsiGjwayCkjdfHHtIpIL");
        Log.v("JRnoSGFvXgChqFoSBTaEGJPaHdiKQ", "uDzeCAGLspgxAXtFHBLVpSxAwJxCgQmFqMDoSpBzR");
        Log.e("zisykcHJacvHqiJFGCEr", "wAnwxLiHjZoIxyjwoJIrDZQdWrHslBNvtdgimkcic");
    }

    /**
     * Writes seven entries, mostly debug, verbose and info, with no error-level line. A filter at
     * error level shows none of them.
     */
    protected void logTransferDetails() {
        Log.d("UlGsdGSHxYxBpJLFYIaYVyMHiMofAlAHbRXcarxMm", "tdYHsHHojGjhleeE");
        Log.v("yHTalTJBDSAjhtPNHQ", "MHqtjGgBHVjBMGomlCPPVmkRkIKZrtWTRFaipUvIj");
        Log.v("XiYEijdGJxCFFjSmhBxKlPmJJUR", "CTgDxz");
        Log.i("Lk", "jMkwPkZOAECkdgfFtwJrJyThCbsRTSxvWlNCBSjUx");
        Log.d("gMYqoebZIAEH", "XMnPVZycEmIGOfDlRkLIH");
        Log.i("HJenfFTGVNVOrCpyEwHGLPvKFwvOcuIUcxrzHCGYI", "waqOdBOaERszgCEHamGxcQQjibnGuTDroABJCkfgr");
        Log.i("GfdFvimSBGQgTwbIEslHKEtiyGDdWDnDffITIGmuB", "iQOkJRpTaGWgHIjURgDH");
    }

    /**
     * Protected static, so a subclass cannot override it, only hide it. The call target is fixed
     * by the class named at compile time. It writes nine entries.
     */
    protected static void logStateUpdates() {
        Log.i("GLaroncALrNEmxHjHF", "ASuDZEBfpEqCQnFdHFJxQIHHNCaAGoBZUuCVjGgwc");
        Log.i("ghhbJtkFMtETzSXuuBxIsyqAdLIDepPytmMEjLEH", "ECkMAeBaeEQCDwgubHLZpNNLbibdCUbsDiquWAVBE");
        Log.v("HYICJZPTBhAjoaAoQoHJmjogQZAOMrcAmGRplvDnY", "e");
        Log.e("KtIgvLrapOsSEwFEIGGUZffBNICmgHQrWnAHokITZ", "QMdFrjJxtYHsACDatKMShMdAGBcDmEdGOkFoSMdDB");
        Log.i("CqoLkyDJYEQHFAIBtorECXQDCB", "JZAlGJnTnyDIRkfFhrKSzZhHDvWIjYKTHnEgEXAFa");
        Log.d("JWNvIEHYWgMtFqudpAJuyPJvPe", "aVTwsgeL");
        Log.e("ALoApxjbOgCxCQOlkHRHMb", "JaAUHhkGIaMZFIBMVuBkAPAQ");
        Log.i("HzwIicWGLjzVjiJzHUIiTyJFmTflLejWgGy", "DCSjAtIDlEBPZnDPpCBBNBSsKyqBEQWHCCbFqKZJA");
        Log.v("QfblINmXEshyZqSWmiiNvWCwCDlhAZ", "hBIeDzoSlHihejJWCBHszBtgQgsybUKfeWBgaooxO");
    }

    /**
     * Writes nine entries, three of them at error priority, interleaved with verbose, info and
     * debug lines.
     */
    private static void logWarmupEvents() {
        Log.v("UfJnOZEJEOcQkqBrig", "aUzSDhSHXgAMfJF");
        Log.i("PFhFEUwIkMytwxoKDYXPo", "YoIHJIggGPAXUBCfhikHfAEEDNuCXL");
        Log.e("INBcJdVB", "tDWaUAflzIsxBKya");
        Log.i("jgH", "uJjEHsx");
        Log.v("MaKCVeqhAlBDVhCByMaUAImUZnu", "JFPfSSycQGWzHjJMXApbyvzVnBlYPUbVfgivOGEsc");
        Log.e("QSWKspzkW", "ie");
        Log.i("ZlpsW", "IQeIXgxzlUWmBHQIIlqxsvNZfJdqHsbCCBjoKTHIz");
        Log.d("CRAPRJFxaMDQyCHLTUlGIYDGMqdERVHHZXG", "JVGHSAQnJudmUFapCHnuxQDelATzDwAgUzllPYCMw");
        Log.e("xIDvw", "ohaAyODScWrGBFMAcZWFjFTCRIzRXgSkZCxUVDybq");
    }

    /**
     * Public static pair: a verbose line, then an info line. Filtering at info shows only the
     * second.
     */
    public static void logPairedEvents() {
        Log.v("ypXfmHplmDjggSyApDYCxCNgmDDYxBEbFQGpaEcGH", "MECqEcjwXTDAyNCnSETliQDzADBIIWCMDqzAsyXbI");
        Log.i("bHsslRRtwibUvqEedfvslLnJBZPZHjKfyMATTeCPi", "TXDChQDhHlLiHR");
    }

    /**
     * Writes nine entries, six of them verbose. Most of its output disappears when logcat is
     * filtered above verbose.
     */
    protected static void logBootSequence() {
        Log.v("QHvCJOQnFWVolbzDECHrqJ", "tAwGZuGFclAJF");
        Log.v("EyAqvkHTrHtWfJUfxMvbmAAoBHbwBIgDPpVJNHGCK", "poowTkIA");
        Log.i("EvLAYEUQFbsQUwrFsSGACHyAgFBmXho", "VrJIhhDHjGgDovcuTJGePRUXRAsIYEcjlfjDQNOOC");
        Log.d("BBjEHo", "lViWCJjvWOQgvOQHLXBBDBHDhlwGPMuJnSMFWLCtW");
        Log.i("DaCdDIJGAzDRCpkNqXf", "EiWBCU");
        Log.v("BajhvCGvOoMtIrInIxCAIMZOsJFGDjFxJUupwtJn", "o");
        Log.v("orAJFHfqnUfLTVoJoXFCcj", "okwmxeiGEzOcNBdPJTrAvI");
        Log.e("iatFeFqiFQC", "acCHhJAFrPBgtEVuZHDxK");
        Log.v("sGmSIzGIrkvWFNKjVFKAT", "wARLctVDusJqkxI");
    }

    /**
     * Public instance method, so it needs a LogService2 object. It writes debug, two info and one
     * error entry in that order.
     */
    public void logFinishEvents() {
        Log.d("eGmUDvpCmffbaXAOyybWHiQUYxFcEBbLygljiZYWk", "DkpzGJtIBICUICBCHMEEQkisEMqHIajrWKZAflbJr");
        Log.i("DwdXILTtWdBJOwUfIBGBUEWCKR", "ACtcaZxGTvKxglIylvFiPcgNXmuSwHB");
        Log.i("EIVNKlGYeJqsPgavDlZJihRKOOkXAJyJJdF", "uXkIOQEcBs");
        Log.e("ozUTceaXcEdDEKrxlNFIuMxzZfSdBLDBIsCjDnkjh", "QhiGdCREBvFMSHJHvJjDcNOwCBUzBLCZLrPOkGEv");
    }

    /**
     * Writes two consecutive error entries and can be called statically from any class.
     */
    public static void logErrorPair() {
        Log.e("lH", "ztGvgJsMaGGIrJvXGIDTpQDbpRPgIXajBXgECbdEM");
        Log.e("hHGsjjVwXDcEQJiFWHpaByJWGn", "hqbhLJHrnJYTcWDMTDFDEzKUBjsuOkfPNsSbAA");
    }

    /**
     * All four entries are verbose, so a filter at debug or higher suppresses everything this
     * method writes.
     */
    private void logVerboseBatch() {
        Log.v("JhnegtFWyJDigl", "dWYIERefEGvMegABzByfmNY");
        Log.v("OCyXNPzZPpxCGjufdxCAXH", "GsVkXPrWupg");
        Log.v("NiQPzBTjdoHgWGqmCeXelGYHpAXiQpGGQsvgpBGAQ", "BQdabfKFwIACBMAfBEThFGcSSxMbtjaEHCiGYBfKG");
        Log.v("enBtsxAWKoUJCVBTWWIGvITHgGtsbEFikEZiAznDI", "ADABPE");
    }

    /**
     * Writes three info entries around one error entry. It is static and protected, so it is
     * reachable from subclasses and the package.
     */
    protected static void logStatusInfo() {
        Log.i("FUbJRhyPjftIvK", "VWeeqTCdVxjaRxmqL");
        Log.i("cTkE", "UhxBKGyYbDwIuJKtAdXAhYdxsQLrxpwXJowDaCxjh");
        Log.e("MW", "HBzEpFtkxztJlfFEKNfqSCiAnhHVhqBmIfaClgMNq");
        Log.i("hRmFOIENeJdenCJ", "CouhcuTuWnUxIHXRKHCDrVzFJnDJDYScJXSHwPxpI");
    }

    /**
     * Writes six entries that alternate priorities, with errors in second and fifth position.
     */
    private void logDiagnostics() {
        Log.i("LANHSfLcEMJKzDslKqGKRscUOFeRAbep", "UiYkdOKIXrdEBqnQEuEPuvN");
        Log.e("UQUEIAmbIGJOBBGHASpYAgaAkCwoqVoihkFxKhnqE", "ZtAgMTIHKAJJkCsAEuFfKJVTOtkfIijI");
        Log.d("IZXdKCVaTBkPylHVxGJCRIGsXXFOGpKhNRWYYEHsH", "LvUUFApyzbkSHtxGstbCXFJhRbxMWXBkow");
        Log.v("aGEslNCDsUEMzhGBAtQrdoCHEsFFDOyLpUADmAeIC", "ArJoPL");
        Log.e("Sbmjrb", "G");
        Log.v("ooJwzQObjJnSXyATfuwf", "qSMhPozxPyv");
    }

    /**
     * Public instance method writing eight entries, mostly verbose, opened and closed by info
     * lines.
     */
    public void logShutdownEvents() {
        Log.i("PjLwJcI", "WDyQxzIIZbxSB");
        Log.v("QjAXihEXIHVLHtjEMdrJFGGoQtgrFhI", "IpYmCSYZECAqWnBZFBeSQykyzSfHBkMqfEoAAIHR");
        Log.v("QeICwZJIECFJcFLKAHnaaEQGejxCVAjDGrBkvHngR", "BvTujGxETeDFTGBRErcmIuDMFeKONCzIA");
        Log.v("tTCAWvHoGdXrfoJfwuEJBDRBOFVuDiE", "xfdgGcOAEGNaDAaLwLBAHukFYIGHENYBbzbVR");
        Log.v("oADVGRpvdnIDIGcQY", "YZDOcgcBDuCtIEONFEkQeceHtjpTBIECgyhdSOsWj");
        Log.i("AkIOALWYmCEIMrDHTGTYdGAqecEFLCAyBhEXvLGfb", "iGIBc");
        Log.v("CmErXUKXElcbfzMXbaVUuIvRGXClTdHdZidTmToIP", "tB");
        Log.i("QITxIDrPvFcWOMFSCmXlvgFIQrEHUaXsAEjKahfuB", "avnmppJtIBkHXXJvgsyHkUmibXHBrlTmWHAfHqgGL");
    }

    /**
     * Writes nine entries. Only one is at error priority; the rest are verbose and debug.
     */
    private void logMaintenanceEvents() {
        Log.v("GIrWiwtbexGIWWsWTzioGXRgDJ", "hFGSuItfElVlvSzdeRiZVpIxhOBRiJBGzdlz");
        Log.v("YkjbFTbKYxBeSLHh", "DvkaOhmapXaXyPEeGGlAtdvKvzllKTjAflSwuQspW");
        Log.d("rYYLSccYPEWuhDloFjVPfrAqAYbdiiIYxIUKxjeTj", "NoEajlYAlrBdHyblHOTWCFMbGXrBIlUOJXvVJhrUB");
        Log.e("UINjpTbJNxLY", "AQlhxxeRLuRtBfPBGISecjLkuCSPFkd");
        Log.d("QfTElXclpaICXEEnbkeCyVjpFJvJHIFAOwEWifXUT", "GHhVNqOKDwtXPAjgPkhlJZx");
        Log.v("AYPTvmPfxSj", "kPZtzjFpfStJvBpuYHlxXFzkR");
        Log.v("zDOKXLoJaQUukBDbCbbpuEudlTIOqwxeHLpollrKZ", "KiwWfUgLCKdvDtxRCnDvznKAGhBDOkuwVK");
        Log.d("nZhCintn", "GncHIBJliBnNDJpOdexGGFDwkBJGEGsGpvCbCQZxT");
        Log.d("tJIDVkBAzDPrtZXNIwGBLx", "StRkpWdwI");
    }

    /**
     * Static method writing six entries, one at each of error, info and debug, and three at
     * verbose.
     */
    protected static void logCompletionEvents() {
        Log.v("UPEKFMCkplAKDJpqEYpjiAIGLtiGUIaDFNq", "yjDDVdHscFsJVmdQeVze");
        Log.e("C", "UQmQPCmv");
        Log.i("lF", "GrfmXoDyNoHBmbZ");
        Log.d("oIuacJqYsnElw", "qFAeyBkMmJVjByARfvGjV");
        Log.v("qDXxHFkJMKuvjHYQGKAgpQcvBkahoNJuuyxioDuif", "GxIgXFjhuHrHtNmfyUundQCHffrpoVsZeDHlNItlb");
        Log.v("iZWdDnqyIGEqICHSBDmbUBogU", "IGyPrhFTJjmAKioFUdlVXIGCgRgGkqkVL");
    }

    private void reserve() {
    }

    public static void release() {
    }

    /**
     * Writes nine entries with two at error priority. Being public and static, it can be called
     * from anywhere without an instance.
     */
    public static void logAuditEvents() {
        Log.i("BtIKjFXJWUMPHMGSUbkmOJIGGbbipPDvH", "FpBdGWrEeB");
        Log.i("IwlMCGdMIIyEwVXVsiLGtBjgIVhjGTHRtemO", "LVUGFvgHVONHskeKBhlYRAFnYyETEeBVtlpnBEYXR");
        Log.v("EMjpBCMjpFEjJGGwLWJUuuHClsPktEBrFCuLvYyCF", "ByQORhJUSfKxmDiuQBACojWWDCXwJnYCdGDmnrxRG");
        Log.v("cRBzNpwmzHVLCICFjsmKkdDEexfHWDCxzGWAevwnE", "ZDYRiJLJrYtfDcHyxlEAcJQsFHyCBFDKxqfjzDxPI");
        Log.e("WByiDvELvGeLhhYCkPJQnVAPOwoHEhHbqwAHrJokG", "poGuqTJAETr");
        Log.v("cXxEKsJsGiEqZSEb", "yUvhJBJEAAeAGRqQixHuwBsZAByZkFnIfwNAFgjCi");
        Log.d("fVBCDMBBaaAQKPpRu", "tHuPvjTplRDFEuNiGghnJveyjCBQhiD");
        Log.i("FDjPDWDDfAHpXUNSgRgMJIPZTHAlVPBOmOZGMIJHI", "GHsflOjHCVySINJ");
        Log.e("qnohFMYDjxJnpqaShlSJZkjS", "DBruqLqdpRI");
    }

    /**
     * Writes nine debug, verbose and info entries, and no errors.
     */
    protected static void logTraceSequence() {
        Log.d("IJbLCMfEmOFJwyCriqpYhZjQNrNgIjIsGU", "SBHljxaoIcOXEcMevNCCHNblF");
        Log.v("gaAIaqGjSHkIjzEJFdgcEAOgHFpAQ", "eSJoIdYPRMstjIWQEVEhXiBHkryqYXbcVxBMVwKeB");
        Log.d("SiijswFFaJEMJaDSNqiYdZlnnryodNHaaHBD", "BSbChNDBtGdxDDbjyoSPkG");
        Log.v("NAJQaDzJAJFuRsWMeEGeAtUwDBtqFXADNkGIbaApU", "dxCrjIsZl");
        Log.d("HLeFLkqXpQgruTOEyCOuWryKETrcJvxbXsGkkWUIA", "lmazFJpgAzIDIhpFWVFBBI");
        Log.v("LMrJyMWbOITsOCxRCFTDPdBCQAEInHElCElEiGABy", "TgGCPOeDJJPHZsDGUkxGmMZlnuyoFIAlKBFQynZuH");
        Log.i("CjZOGOguhcEmBBsRkPNjEgGDVvIHCEUqtiLOH", "pSJDMRDdoBIIPBIXoDUAboLabGGakcLlPEBSOAuDA");
        Log.d("tSDDpBDcbaZjlLPoCdkBAvtIOOxalP", "VIZJGEZxxmLBFlWhATpAHlHFZHR");
        Log.i("gGFiPfWQqGcKgAlIcILFSdBjhWoFXxFfeYHDTjggi", "LGChCjwhRgUFBrIqDQODWml");
    }

    /**
     * Writes five entries: one verbose, two consecutive errors, another verbose and a debug line.
     */
    private void logHeartbeat() {
        Log.v("r", "IBEBDhgI");
        Log.e("WDTDpIPUknxMfzCrCMJXTzMECGoCkxIzoSmNW", "GEVEMXdGmDKTpoPkBGjGgsnJyWEuHbw");
        Log.e("TVJHubimMLuqcRFJRBqYFrLOYEJHxUBeHJCkRFVtA", "ekxnDCszieAZSrUIGFIstJ");
        Log.v("H", "OmJhbJODpRCzQwWtWqwCGaeSFuHntSIdoBCKJlmud");
        Log.d("CKKahAIaDtJJekmbFEJvBwxMlARGIUPnCeUHXAgNi", "RxyHfCUtzAfFAzEeNIrxxdAyrecepXHfKRHcBsJs");
    }

    /**
     * Protected instance method that subclasses may override. Its nine entries are mostly info,
     * with two errors near the start.
     */
    protected void logRetryEvents() {
        Log.i("ErbYWcIPiRtGDhvGweoLysGqWUVMHOGBLNHbixec", "RvMJEaGIfcmAwBxAWvOpY");
        Log.e("XzhksaKQRnAHaTrJRH", "ViAquXUfgAqWcEalXbBeOyoYgEqF");
        Log.e("UJxXKYPBdeNURJZflHjUuAUAAiYGKniNHBIASuYPD", "Uk");
        Log.v("xDk", "DGGSJNXVEWhGNtOernLNOTOaHKkxARBxkcFTCOzyS");
        Log.i("IPmYF", "qCsCLrzOsgPdHdiBHgCEMIYEqSIwfHcxhggtHaDOv");
        Log.d("F", "FJhGUtlGPJrkscnBqJGGXYmtkHzHiBoGgJFXnoADD");
        Log.i("XQL", "GTAteJUVJIPGDLkgePJsiMVeOLbeJhJEVJZwEDDbE");
        Log.i("nFUVGOatNJgkgOamXIRlZGTACzMUvcPOnDKOsGHXF", "nLGHlqepvEGIIJHyBUHNJgQJWRlEuzBnCAKlJIDZw");
        Log.i("CGbakgqzIDHENIaAypcMGnqBZWYIymErNVSKkosGW", "MUPxtIn");
    }

    /**
     * Public instance method writing three verbose entries and one info entry.
     */
    public void logQueueEvents() {
        Log.v("BiNdBIGNmFXGHjcNrTlorHHeGxNjXfLzeItSlCvGv", "VxvyuDMuqgEkPLotpEmtgGNISuDNIySrKVilScEWp");
        Log.v("jXVnIk", "QtvFfIFejISDBrnINULdCfZtziqBioJFJRoIgSoKP");
        Log.i("czkJcehxnKCdUAHFudCpiCPEXJrnljroCIyrHQswB", "UApeIAHeRedwPHAHBFwRIohBYTsbAwhyBy");
        Log.v("tngNqtCQughSMzKcNjFwFVmTbYPUOxRHs", "lpnMdzTeEJfWzQkczIWsFdJ");
    }

    /**
     * Public static method whose two entries are both at error priority, so both survive any
     * filter set at error or lower.
     */
    public static void logAlertEvents() {
        Log.e("ujsBzAIBGYnPsNJGHJCjbtMOHHTPaowz", "JEbAOYPkdCLnBQoebrCpimSAovjvClkvqkACAePps");
        Log.e("MQxcfIfMVAnhTXdmwzHVHIGePHayqKHVAAtXDmR", "EFNwJudTNjQhQjgcDfBDIGAWkLlHvUGAFtdN");
    }

    /**
     * Writes six entries of rising priority: verbose, verbose, verbose, info, debug, error.
     */
    private void logConfigEvents() {
        Log.v("XjMcoexEdIkr", "MfAHdPzXaXnLCewxXhCVkCWarWFSXdzFiBtwCarOb");
        Log.v("eHBDrYVewkWKIJBXQEfWRQGcwCUFgCQgjKFzLbYeq", "JDYRKirIGjSjXvCzlYqcCycJwmPQfCELzoBMe");
        Log.v("sfeqyMnmIbcjgyNFTWcwnUWIXDQfcOGgezH", "ZCSpDvtWWVtqbgGpWGFYxVSOWoJseOyeOoGfqGCTF");
        Log.i("cxzGVRGCRdPCJAWBygozcUHuEeiEwLEWdZXRXFAfl", "GiCKFjPgZBL");
        Log.d("IOAXGBEoEDEaBCCxbzTTMYJmC", "CGgEQvFVJyrAlYYeALWkaUceWVvGoohLKbFnXAkfb");
        Log.e("pAbsFAtQSJkfqElAevTFUntKBYojdBLGoTGQPuhjj", "BCJgcrErEAAnJDjoEoJGDdUrgjqQWNIVZOvhFXrCf");
    }

    /**
     * The system calls this when a client binds. It usually caches the result for the same intent,
     * so the three log lines may appear only on the first bind. Returning null means bindService
     * callers get no IBinder and so have no interface to call into this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("PEnwHUgOUHnVqPAXtFGPYNzPlxGPSGAYCeosLAN", "H");
        Log.i("AroPvEthGrDYDGDJKTITJZLEFcszxPXIkX", "AgAsbbEVLteeECHyaAmxDDyOnM");
        Log.i("EaHTJAckwIyKAjygJApzJBuxKYtCyEwODjSzguFZD", "NUEAhbPACWIvDhTBYjvfuJDSLVmGFgHprHGVuTMWI");
        return null;
    }
}
