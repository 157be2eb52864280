/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that are either empty or run a set sequence of Log calls. No method takes
 * arguments, returns a value or reads or writes a field, so the output of each call is the same on
 * every run. Static and instance methods differ only in whether a TraceLogger object is needed to
 * call them. There is no required call order and no state carried between calls. In plain JVM unit
 * tests that use the stock Android stub jar, these Log calls throw unless the build is set to
 * return default values.
 */
package app.trace2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup before its
 * instance methods are called.
 */
public class TraceLogger {
    /**
     * Static, so one value is shared by the class and all instances; with no initializer it starts
     * at 0.
     */
    private static byte retryCount;
    private static byte priority;
    protected byte modeFlag;
    /**
     * Static short holding one class-wide value, which starts at 0 because it has no initializer.
     */
    protected static short bufferSize;
    private long startTime;
    /**
     * Static int with no initializer, so it starts at 0 and is shared by every instance of the
     * class.
     */
    protected static int eventCount;
    /**
     * Starts false and is shared class-wide; protected, so subclasses and classes in the same
     * package can change it.
     */
    protected static boolean tracingActive;
    /**
     * Instance double starting at 0.0, with a separate copy in each TraceLogger object.
     */
    private double threshold;
    private static short sampleRate;
    protected char separator;
    private byte state;
    /**
     * Public and static, so any code can write this shared byte directly; it starts at 0.
     */
    public static byte levelCode;
    /**
     * Public instance int that starts at 0, with one copy per object that any caller can change.
     */
    public int sequence;
    /**
     * These public static flags all start false and can be set from anywhere; nothing in this
     * class guards writes to them.
     */
    public static boolean verboseEnabled;
    public static boolean networkOnline;
    public static boolean cacheReady;

    /**
     * Empty body, so calling it has no effect; it is protected and not final, so a subclass may
     * override it.
     */
    protected void placeholderHook() {
    }

    /**
     * Private and static, so it is callable only inside this class and needs no instance; it
     * writes four entries, three at verbose priority and one at error priority in third place.
     */
    private static void logRenderEvents() {
        Log.v("HEgJkuWXCHzAHIrLEVJsezEXPXNEqGdxFbCxJH", "mlQTPyRWdFjXrsNFYhoFycvccXpBJllIFoHtvj");
        Log.v("cFmyUDSIRHAocybMTiLdjAp", "YuKHgsJaNuklPdJLdLGTjJEIBFhlhkW");
        Log.e("NRvDSGqBoLUBQWKwyXqdcmLIIDFmwuRGNieUjWzaV", "eGJYMJyJQGlxEBGIHFvNUeBAGUh");
        Log.v("aXmMWdqekxPCYAuOyyGkvhTWKzvMxBv", "LUesxYXutdcZGXftllCnNOcykf");
    }

    /**
     * Instance method writing three entries in order: two verbose, then one error.
     */
    private void logErrorBatch() {
        Log.v("ucCAUBA", "OEZHfCABSuRZxGyJAFAuEavxOGRrJTqe");
        Log.v("JBTDEnkfdBvNYyFBYZqsveXuAiJwGCTTAeAxRBuHn", "cKSUZ");
        Log.e("ruZqbSiWvfDok", "mesGDuisVCgGgjCHeDBNDF");
    }

    /**
     * Empty body: despite its name it leaves threshold and every other field as they were.
     */
    protected void resetThreshold() {
    }

    /**
     * Writes four entries: info, debug, error, then info, all with fixed literal tags.
     */
    private static void logDebugInit() {
        Log.i("puklhByxsJmrd", "RkQwkJrslpyMzAJzc");
        Log.d("WikgvedtHMfpmLAygupipGDmOVZtGEhFCxADFAm", "iPFYUysrBuIyhCDCSTVfAksFa");
        Log.e("pZEczFRoUBpBzUFGebLtEDNzADCCACCG", "fNAHznBAtCdgmhDKqbrJmqz");
        Log.i("pbntEGKyFD", "FGagvJRLcClHyZTMHCnRQzFB");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order error,
     * verbose, debug, info.
     */
    private static void logSyncEvents() {
        Log.e("QklZNKRSsEIhwNYFCdcZAUvFBgSMnCJRVdgDXLcIm", "ugxWoZn");
        Log.v("ADGGvHmGXfWBtvJJvhLKtVtcGFAgBuZILXyJNvgaB", "GUtsvOtX");
        Log.d("JGoknFokTJADAmHrFFkwqSeRAHBqWLHgNJxTMizNn", "riTiYTItyrLKDUKgkxSCBWWyoswuBuRCqbCZFIVGC");
        Log.i("wQnFgGMbzPTBNGadTwHhCJgldQhKAHR", "dBpUqjAPaWBEjrP");
    }

    /**
     * Seven entries: two info, three debug and two error, with the two error lines written back to
     * back in the middle.
     */
    private void logInfoBatch() {
        Log.i("YRJwFVHwhXFCJUNBwfzZOVePFSi", "AR");
        Log.d("l", "sGbQj");
        Log.e("KNQDJDHDurTNNqHSAWxALTqBDbJfoJHHDFzfisQ", "hnxHujSbVpAbWvKVgqNOyhIXiJGBXHIhbbpyfMEC");
        Log.e("jBUOGUWYrXsNyLLytJBZkAGJMTjjVVtGhXbIySFAN", "cUOTDhPZBPVHVgTAIoDfTTvKegpNklfnLgfujMDwG");
        Log.i("gbXYMpYHPQELoMkIjXZneMGPtuqNomM", "EzfkdcFlrgOFCxZVgDXEHlAlHxWXKRRvVKIAzkQEA");
        Log.d("NiQHbZkzmCSE", "bOWqSSvDeFcJSbMaTEeG");
        Log.d("aFlTUsypNCU", "AfGCqkDnEwOvsqmeEDsjEAPryNAVrEWfdtDIIlxsk");
    }

    /**
     * Writes six entries mixing debug, info, verbose and error, ending with the only error line of
     * the group.
     */
    private void logLifecycleEvents() {
        Log.d("PikHRxJWeJDQeVKRRjDlLpEugikCfjDinTQoWEUpA", "ybBuYzBCBhLAFY");
        Log.i("IAIyFIGHtBAB", "TCAUlWLRECoBFADkQfKVwoJDQXyFaZvBFWvvFF");
        Log.d("EIhGhildBCYMZEVSNBHtvXAIBPOtCVduAXMBlBBJ", "hGEdvJAFMasVyISSmUBiVKzboeaeBfJIQNccC");
        Log.v("IhugbEIVIQsNOkEjLGpSBWKrpBbWlnCDxDSnG", "IDFDhBtnBYBTBwBzefDWCDIZrbF");
        Log.i("qOCNYDHJcUGrNcKFUrTBYYEeeXHvPDGRhDUekLURF", "edgyRkzuWSpJlCllceAJEpWhLsTayACMRHWuIyDQC");
        Log.e("PHumnqzIUxk", "tNXtnfmgPPXOCDed");
    }

    /**
     * Despite the name, none of its five entries uses verbose priority: one error, two info, then
     * two debug.
     */
    protected static void logVerboseEvents() {
        Log.e("aksAxymVstfQoI", "MmBNEppDdgYHSTJzFWyIfQXQikEAGXKMoAHrKBaHH");
        Log.i("DAFAbDbvOQLEUHABXIehtmXdRIlrnziqDxahCOEHj", "TtJFdbbDYhdJJGCHGuZtphLix");
        Log.i("CpCPpyWwGMSCoFeIGJDuaWiFJZ", "rGORVWPeRChECUGxCItVQOhPlkSl");
        Log.d("UUMGOuE", "aUGPODVUAlAZBqrPmrH");
        Log.d("a", "zNAKidyvJGsVuLAnXAKjIFeEGIsDEI");
    }

    /**
     * Four entries: two verbose, one error, then one info.
     */
    private void logLayoutEvents() {
        Log.v("alwJTSuIZoIwNOJeqveKTBgoFH", "JYtAZHhS");
        Log.v("pr", "QSiSYForjdNqeBZMZEWXGpUhJmJffigXpJRHjECGx");
        Log.e("GghssBJLGWEssIowASwUjkbErbdXMlJTyHOWEJuC", "xpEIFDlNYaYUuHiGLLDIKCOXHYluCEWHDaRpYIFvS");
        Log.i("NxQ", "yYcZWnGuFNsNZ");
    }

    /**
     * Three verbose entries followed by a single debug entry.
     */
    private void logViewEvents() {
        Log.v("ESNQlqNpHXXKHxuckWlaxSpODaLrZhTLdlsrIziVe", "IHswGE");
        Log.v("EADBPytHTuAqCqQDArgnj", "CMCyJUMAEHKJshEFtJDXvhldesAPFyrKDDmUHjNrE");
        Log.v("aDrHOvKOEvmFvHKGInWhffdMQC", "fJqJdVpHiEzLSrgiCqPUKSDSgYGGDRgqIScWGgcte");
        Log.d("FxgzpVvVEvpHpINHBzbARuHAJgBlTfzQxBDSTXixW", "IazbEyHhqZuMv");
    }

    /**
     * Three entries, verbose, debug, verbose, callable from subclasses without an instance.
     */
    protected static void logDebugDump() {
        Log.v("uFFgQxWBHinE", "pgeGtqg");
        Log.d("RpweGBpJfolwwGAxvgkQAktCaFyVMIKCNreaZYyaQ", "GICUcIHGPRcbNXAudrcWOlr");
        Log.v("C", "bEoCYidzzAGFXJqKkdDw");
    }

    /**
     * Writes eight entries: one error first, then four verbose and three info lines; the sequence
     * field is not changed.
     */
    public void logSequenceEvents() {
        Log.e("MVzKDkplkEShehdAxIJMXkBmQlFNQuaFWeGxAxGLC", "NySeJJAeDA");
        Log.v("IeGMLGYhlrKfEBsiqQDporTLEikAgIBMfZAOku", "HwgFwJmAxHP");
        Log.i("HqEJuKwJiVErEUfslshQlkUGNmdJAAOTJhasExCr", "tfZnfxJfQqADIfJbLstwHlIgRLpdDmCBhMTtSIIJB");
        Log.v("yCBXPaoIELUmIZXjeDIOvJrbBFDFlrMtHAmkDSgxc", "IEOPWuoLMELmuTVibuYMkHARhUYHKByULfGchXGFH");
        Log.v("GIYJgdzMEoAGUNbgcUPEGGDDhdTIiQTASqCh", "yrdqbJcPEdGWoSJzjKBvrICqcBr");
        Log.v("EBHyaGGEoFMYDoFVFflBoTbIIOGVBBAbIbHLWjRYH", "rtIJAvAJLMNgSvjQKeitSeNGKqoCcCHbeBBd");
        Log.i("bC", "EFfzbOAIPBIrx");
        Log.i("nJTICIKFKBYOHdBARkPuRXRKrnGiiPIDErbGfFBRa", "uauvQNWzRbMUMFWJGHTjFrPiEJJsTArtCiVMFpBDj");
    }

    /**
     * Five entries in the order debug, info, info, error, debug.
     */
    protected void logStartup() {
        Log.d("FFhqFoAzKrBSfHmHDRGXoubfWUJzzGfozUblMEOMN", "LuxNCHxOBPmabCSiqxcmtGdsxeJnuYAclbeS");
        Log.i("Ba", "lMGBqOoKpCWxXMTHAguHsHkfslqrYUpdrCHvWEbYl");
        Log.i("vqBNzMUsIvMfAtHmtRQICCUHAJjizFglCWZcjutDh", "vL");
        Log.e("DxVuBjKoLmriBmOHrADHDJfacJKlFNZeJwHbh", "bIDALYhFlKHSGXHRGCSTrJmXEqwynJoAQeHGmGnFD");
        Log.d("CsdTrWEsijuazrHPDXvTJPLYitmEBDGIdITEZgckC", "aHsfvIWrKpBebRInP");
    }

    /**
     * Six entries across all four priorities, with the single error line last.
     */
    protected void logInputEvents() {
        Log.d("LWwFEHSpIFXiNCbtmGicRJcXslfIZuICIcqliIrHO", "ITKrDAAJ");
        Log.v("dGnEVvaAlntTsfKFHfvXJzcSnHHHWeyXnTFr", "GshBRzjjywFBdEpAGzSAMZyagVBtpkuFz");
        Log.i("TEexNheDSeRZKzCunQGPwVJqGwyZSeZvZMBAbrpkI", "AhRbaCEpAUQBFAmuboVmjsBcBDIZiDORkIBEReSPs");
        Log.v("JAcI", "BG");
        Log.i("TxXvEIEhHeCiHOeDGChUPBoAU", "TnKQqyoIEPVBHyeGLozjZTCxJ");
        Log.e("iIdEGitSKFFFzAyAwhHpkj", "TyXeNkijuWFhbQDwSLiwlBIwggJUshVWCCkjDfHKU");
    }

    /**
     * Public static, so any caller can trigger its six entries without creating an object; it uses
     * every priority, with info and verbose twice each.
     */
    public static void logAlertEvents() {
        Log.d("kkbmqD", "iJHvLJDFvxvsOniYsEQelaIIhZdZVTIpWgyCeRkDZ");
        Log.i("h", "VEFOBIygZKJaogIAmGSqQfHBqAHEfWyAXsi");
        Log.v("BsAYBCKKNGTBbrDd", "bHuz");
        Log.e("eZgcdCEDbkCoVIIlACdFkDkIHVMye", "nLJFpFGwjKEUDOpybfqhFaeRPeAnUwHdgdSVfZ");
        Log.i("nBECAZaFmKRQtGiVeWCJaheWsGEUfCkhJfATeFQiF", "noaUIsqEujopcjJuoEoxRqJehBvHMGzsVsilPtCPK");
        Log.v("CaMphpFAMlmCGraJoJOGYaYstbLCUkAiiCDcPfPqz", "XnGZeGFkBLJMjaFBIlHQJXwIEwkNwRfmzvY");
    }

    /**
     * Writes two error and two debug entries, alternating, whatever the value of networkOnline.
     */
    public static void logNetworkState() {
        Log.e("GagxlDyazFBoTiZnemwIDMuOWa", "JEwqavXuImWMOUJtQxvSQdtBJ");
        Log.d("MTmJaDiEF", "BzUtcvDaapoSJEMBTwDhNtuNGXBTdvxrOmkstFrD");
        Log.e("EhcyasUgozaWpHbntranFpBJepMWBQEHToyWHgfJT", "FldcbtPfKCCeYUOzFmFuvBAHZNZQQAPXvDMGn");
        Log.d("GxJykCKqHqaLzPfyBcBAEssGtSCoPsGAAxKKZsfoy", "AqSYpAFpqFJHIywGSJJmvLXAetvYaoNhQiExmXimI");
    }

    /**
     * Eight entries: three verbose in a row, two debug, two info and one error.
     */
    private static void logSessionEvents() {
        Log.d("OjsYFInmbQIHktIXvGpbGuUBIDFMHwAIAnQEAUniV", "SsV");
        Log.e("wdMDIoGYDiOANxSCAUCQ", "AToY");
        Log.v("Zlp", "BFppgeDiakuGGTzTmBSGxQzrT");
        Log.v("AEy", "uJDCKxIudjdvkIsYPeOvsrLdvWUGaBqdrfYDjMRGD");
        Log.v("kvkNivIohxCHFeFBEGCXCIDZIcMWMHFCEQGcwwNzq", "fxeNtQC");
        Log.i("FDPQRJIXsxNacWFVDyF", "CNByqJTIiGBcuCOnQBLGCMIFMUxIOHyDolvfRRIEB");
        Log.d("piuxRwqTTjWYrLWYAFGuJpPJtBHLYDrEIrVepMJFq", "WCGisgcelFlSooCLuDrPLSNVSBSqaUIHkxgkpuAMA");
        Log.i("RRrZmVZmPGDF", "sCGaWKIETO");
    }

    /**
     * Seven entries, four of them at debug priority, plus one error, one info and one verbose.
     */
    protected static void logStorageEvents() {
        Log.d("zvdUXzICsOILoUODQTDJbKfuzjHntErKDwJLgEDje", "seAmqcTEAaIHzJZJSddHulVo");
        Log.d("FfJ", "kEZFIp");
        Log.d("hgqbGMnQOHxhILYqDtHVLPULgnGGlbimpLUsRyBmU", "nzCCkMkEuL");
        Log.e("fICgJOOIKdUBCRIMDPjSAGXTDMmbE", "NGkJmsmdDvVLADEuOOBSWuvusiDBhZccQHhAhiUOF");
        Log.i("BFIIFfOwruOCwfPEIhvJka", "dhnacFTCtpGIIEzBEGbusIhDtuCEUGhkPKPBgnBBE");
        Log.v("NRuCUDpJVuUHQkSgSYfn", "vBBFlIbDHKbtzGSCjmoFFHgT");
        Log.d("NZRFHknGHOAXJWINBtUhqMxlDwTEkcNZxJiCqNJth", "qHqEFlUxkmaNFgJZUHoJWiCxbRyBHlhVAWA");
    }

    /**
     * Four entries that open and close with error priority, with two verbose lines between them.
     */
    protected static void logRetryStatus() {
        Log.e("lEwiXqrezsXEDEECCQiCJqUzbEYVDIMAhUcdszlmr", "QssAMoJmaQAAysEACCaBxjjCzVGyuDdTajQVgLvrd");
        Log.v("FufxwWVJTVrDgyGD", "tfBMBFfGLSxjzIYBDMQAGaQWz");
        Log.v("oCbSiIkwUBUHHoIdaSAhyLWCrt", "ScDZbAADgGQtRBoJiKYFICbREKvATmQ");
        Log.e("OIBJVJPIxrtHBswiocUiMjIwlyEJmEYsO", "JgDJumuOpWkJeyMMTEl");
    }

    /**
     * Two entries only, debug then verbose, each with a one-character tag.
     */
    private static void logFileEvents() {
        Log.d("F", "YJvLBqCSwleDKFZWqowJwhQIrAIiU");
        Log.v("d", "GirIHYfLEHIQngL");
    }

    /**
     * Two entries: debug, then error.
     */
    protected static void logHeartbeat() {
        Log.d("tqfsivQUMIHpD", "Us");
        Log.e("NrKQmnRClRPHCmhNHvEULaFGBGPEHVRDdd", "mIAJqyQncgGYCUkZXkkHxJrvDxSVEOiRFwT");
    }

    /**
     * Six entries, four at debug priority, with one verbose and a closing info line.
     */
    private static void logUpdateEvents() {
        Log.d("rsDJqpMpXFLTKbEcHZhOHuEopTbwKdlUS", "XGYPfauLleGtJidJdIRQidXoxYWHqBFkNHJoCzDUL");
        Log.v("QTmlDfUFQocUVBZpmZvQziJPnkKDDFUPGbQHDZuIB", "AioBKJS");
        Log.d("HCLprI", "iuBz");
        Log.d("EyGuRrMLFbCjSAHfCDHFsU", "NTDzEmeQyxABA");
        Log.d("HKptVLsvVDwsLHHXFbfsEF", "GauEFnIcFUJJWkzIlTleCPjrUUJowzFTzMazFAAkD");
        Log.i("dIzjCVBRAKAPSrBKR", "RcSdGkUrHLUveeHaWAsEBqTpPeFJPCAHHqAfRCgfv");
    }

    /**
     * Eight entries: four info, two verbose, one debug and a final error line; no field is
     * touched.
     */
    public void logStateChange() {
        Log.i("PGEUjwFbSpkMe", "HYIpWwVDoIhJAlzYNBCfWhHFgLSTtxaTPAyJJGdHO");
        Log.v("FJDfHPYCkarErRKbJMVDDeAMaEWEDaUGDBBxzbrCq", "NPtIuFVwAaLPIwJFIdnSFeOveFPJpeIPIJJoEgRGX");
        Log.d("QxeyXoEeQvCbdbdwNdiuQuHCZC", "sljrGAtRjLNRDV");
        Log.i("fWWskRIZnAZJBlBimVOvlaIgxzsTcYhV", "MWEGkjihGZHbDlBIuXwTVpFCodqda");
        Log.i("EiG", "fAPAXoTZx");
        Log.v("GEbvJdKHIBCWsZCCtfHAxNldskcWEUVOi", "Wgu");
        Log.i("zGPBvWYqjHrdZwEedJgOxyVjYBTZBujzMEpBDg", "pBIBGAsB");
        Log.e("KCTbvakvWsGQq", "r");
    }

    /**
     * Seven entries starting verbose and ending info, with one error line second from the end.
     */
    private static void logSearchEvents() {
        Log.v("aUhM", "IljkfOAktCUAuFuDYQP");
        Log.d("CBdGuZbRWIIMEyKsFOGGnnAgnEpCjmOWETZzPkFxc", "vKLnvfDAXrGjHDwdcrEsLHXAk");
        Log.i("MaqaaCCynSyAAdZeTbweiyobMghDHkiMQkFzLQpOr", "AHjBvEQcPWqUJFKnwMngVXFVHDgvTIIIoIDOMoJIJ");
        Log.i("rANIGZmJphKsccRRjFsJwqgAkMMcljIOKbvhpguHQ", "DibDlyBhHBmPdfACmLTkpTjagJEheruFEIjDPUYv");
        Log.v("JqHsImdFtldCICdLYJPdDiNUFkFEGCdcqSeyAtkHL", "RutBXEIBsjWLbyrCMCHmamOBCyeJFHUCDQgyFJGDU");
        Log.e("HAmkfBbkywCISjkdtPqNIyHAyT", "eXZCgmmAUAEfxYDZSWZGucPuXLOshwHvsaE");
        Log.i("UzXAXCCyJJEFwnzjKgsoJKqFAIFXQeIxFUBmIZKWw", "IWpXtpWozWoHCSA");
    }

    /**
     * The longest group here, nine entries: three verbose, three info, two error and one debug.
     */
    public static void logCleanupEvents() {
        Log.v("WOPCGztHfgYVBNzVGDlMU", "FhIeZCEaAeJnkBEIYdElrykF");
        Log.v("HI", "daVAMnABXAoQWKVcfHFXKWgFPAOBC");
        Log.e("PzHVtuPajvxyHNnBlJKhQohsSAZDwGBNpyaMFf", "AeIaUGJIEaHsCvBzTSHaGQRZSsfSR");
        Log.d("jFLEPBnEFCAtjaHEPfDzqqAoVBDkBLpwsDrISInlC", "tqzXXaHcgvXXZy");
        Log.v("JOBPIsMsYzIbDaBFq", "OKvBXFTNSECQswZMAq");
        Log.i("QKclljoPocWwEJHIqBxGIVCMdfjSZoQ", "AphdzmkPYIDJsRhqmFRIdlBEXQUGDHVINQIGF");
        Log.i("rAJVFwH", "ALmYFpBILuQlItFhRmCQJ");
        Log.e("BfoYtKcjJFSaPWOAADmylJHFpSgEBMKVEonvxFJuo", "bgWiAEikTATDBkx");
        Log.i("JsBCtHgQEIBBGIAgWyxAAuPbwuJTiBQWKsgRIkOYL", "wpyAZxeHBnZnxUEGGICbjDPRFFQCvOVDmuELsFYxR");
    }

    /**
     * Eight entries, five of them info; the separator field plays no part in the output.
     */
    public static void logSeparator() {
        Log.d("YGqIlLvkBhiJIYhcDihkTmBrMIFEHIalEGZirIBlk", "lceCPinBlEhbRHbAfHObnrO");
        Log.i("WuBAjHLIIlVJhiXCJvNDQHZdGxMTnQguHIMXxeujz", "gvAUgIYIeNFEVzuoDgVahceJzFKuNY");
        Log.d("pPdJpWkEOFBFIOuIdosWuNTbDKeMuZFzXQGATnhpS", "w");
        Log.v("CevPFBwZiZmSMaPAGJasyFCjeSEYulovZPwhlXsHN", "WIexQyptfVozEJIDuBIsmuWaWgZQnIHavJnGFI");
        Log.i("t", "LlFkTDZEWOzFLZpBgoAZquBDDAFCITXMvUJtAXDFJ");
        Log.i("CRGJRuavrMoHqSAzlnoNHlHT", "WFeKQJLuATZHRJGGBnEHufuYhBuEszFIoLoYCAyQG");
        Log.i("OezWAqhHGQaVFtfMmRNEqGdyuKy", "dBkAeyhE");
        Log.i("ybAeJGIWDDJBOH", "IZCYjOssuvIVBksoFUHz");
    }

    /**
     * Writes eight entries, four info, three debug and one verbose, whatever the value of
     * cacheReady.
     */
    public void logCacheStatus() {
        Log.d("ZipJKKRRkYIoxLUbGtFbi", "ecFNgOGFxLbQ");
        Log.v("MwDcdIHDifoZpoyw", "xuqRNVZzokahdDAhooRSWGPRIFBSIOeMCdFtgcEGN");
        Log.i("QZaaIZZHFHWADtjwAEiEQhyFFREIFnF", "SjVVcuQMJIWIevnFRuEayDnDxuUGBDdFeHbXDsoiJ");
        Log.d("zWOkANlE", "hGGjRiTzDvpRFHiGaFzubkRLBgCBccCImEmTS");
        Log.i("IkuLDFDXIVMMeNyAlPTjrODBdodcJkBQpYttiYLJ", "DhZuzWjXQLenwEHumdCYGNBaFrF");
        Log.d("qoFZmCYCaDGJTCZKyQw", "bJDNdXtREIInFyCpBzEKCaOmmTgrbDBWOGekgZWyN");
        Log.i("mRUBfYBDFpQIazipIiFPlqIF", "FSinPBEQiYqufkyZrDVixkRsRIqEqgqYUFIHpWCzD");
        Log.i("fGJJrbXZMzZVcaPMiEgQcUQ", "GKeGzwGAGCaEvTDnzJoxXEhu");
    }

    /**
     * Six entries: verbose lines at both ends with one error and two info between.
     */
    private static void logScrollEvents() {
        Log.v("ygEzIqWnEoejttFDB", "iNhfYfIPcJyCHSAJwEbHGv");
        Log.v("hweAGKyQZTiICC", "SCsCPFJWAAhEsIGWYUsNJCnYSWfECjEbDfJyiHEXI");
        Log.e("zhKBUYCwyswsMsmmELGChDUmVhAtWQV", "BpwXUgBJuGImCTbcMpCOrFrIObC");
        Log.i("ilqJkFWQhBEibhAThKFqDENcgrnImAXjnwEmIbzTU", "UUDdKeiLBBzBf");
        Log.i("kObktyHTFenvPnAziSFBxEMMrAemxtvlCYUECZVRI", "IcEAHHFtlWuHgocJXjAiOehCTlrZMKvRPFVqBHaFW");
        Log.v("dBixifBAspUiofAiGPYmUZpBeBWOFkUJjCDIMSIpf", "tDFALESciuRjteJBHTOzwWEq");
    }

    /**
     * Five entries, three at error priority; modeFlag is neither read nor changed.
     */
    public void logModeChange() {
        Log.e("iAwIWLviSIBjYBlNjnrACzJYJjEE", "lXiR");
        Log.e("UtbJSBBzeHKVEDEvyPnjFBLNkfDCenPiWVvnmrjCB", "IpWFKATJwQMSWHPVDchAQePHYBVfqGUFI");
        Log.v("swCatEQKCosq", "CHWPJEtaxFZLJUVlmHEIbTkDYEHInNqZEzlsASrJZ");
        Log.i("SpLKrtyRBNIlQNJbnoMaJgkAaSGVDCg", "cDNAWtuynncJsNbhIgwTEHqckGogFUeNDGetNWWI");
        Log.e("JuLekJJQYZHvkSGNSlVMLcGIkzyAGFAPHQMDWHD", "leChuIFiPAnClmAYyHnzgpwFtF");
    }

    /**
     * Four entries: error, verbose, error, info.
     */
    public void logPriorityEvents() {
        Log.e("EAJDQEFruIFjI", "lFebCcUVXueIJpOyILTUgbLwXKCTTujELHSdRElTE");
        Log.v("XdbsEVJYACPZEzAAHEzFGLOShYBydHzcxlneRvcMT", "Grucb");
        Log.e("QVESvRMITroddeAuHsCyCdIdanVygNxmBnCMPGre", "cmtCZUQyTovvIZEFQjfHfQQhYNMZnNoQBgUQJzcK");
        Log.i("kXZHIptPfVBNnhDoBhBHCaDGsVHrBBoXxqOCBLpzh", "IGzaAeyznXVJKcVgpBPzTDOMfGjGuiGCMEDJuTJtU");
    }

    /**
     * Writes a single entry at error priority.
     */
    protected static void logFlushErrors() {
        Log.e("lcbmYwMqxJYYKnaYoTzNGPCXUaNUFRstYPxFDIYyl", "djTDWFbACJTTevCAfDJqrsZIQkueAyYvZZ");
    }

    /**
     * Five entries mixing info, verbose and debug, with no error line.
     */
    protected void logBillingEvents() {
        Log.i("EctfBjHRGJAEYlErEKhpOAPDIlPSAJZ", "DAWpHardDzvCIKATAuAJXdcdwENCbaKJOMaJmIVxu");
        Log.v("AABBWStmbGiCzjhPIOAGCYXJtxZFJbTWFHrrYaSDw", "ePbFFDejsTHDGmRrIDpTNoDIbPxVoZUSkiJOCWUcj");
        Log.i("lZkalllTOIGVPfaAQnrVJrxiJLPGIqhIYFCVHjVIy", "MyXjyFTITQSLLVDdXOwztJeDw");
        Log.d("hHpDAvXbcJcQzKRyFIhMIIEFeAZmEidWlfAuoNpzR", "dsHHTFxwAvWDSfG");
        Log.v("uWDJJjpJIVovhFInvrqQFqFtuuyjXrJBiODkICD", "ICIlILZrQgLIFOEVvoKqLFHQWrBoN");
    }

    /**
     * Eight entries, four verbose, three debug and one error in fourth place.
     */
    public static void logMediaEvents() {
        Log.d("aNBJnveCwZIpjqasAcvAHluhHIGmDzmvzEjzXLe", "PitBgilMl");
        Log.v("YvAExCDLXuIokytonBoQJDYWZcu", "xvSMvV");
        Log.v("TETDqhDJUcIqDLdhCrSdiu", "HHHNEBBzXbBIGGyNSDtEyEUAcNJOpMFLJToHd");
        Log.e("AztWGHeGXAKHKlWAuCEFIGBBSYVgboibniuARCMmn", "WZmYB");
        Log.d("onATYGIGQxeFoGSHhrBOGcOSLGyJcazMJqBOpQToN", "JCHMBHGRPyCBqiP");
        Log.v("nkDsIOBGjCUXMxAHaM", "JMyjWBiHsKXJXokoKqFcawNKotgRhyZwfdpqHHjGw");
        Log.v("EooxmJHAefgrdjNKCD", "mUZYsCtFVTGfNPIHaHprYUeQWYJScj");
        Log.d("AEivSQhBFHUoGGpuUgOYGPNgzMYTwizpvGICKCBqY", "EzYDfEaBGUBqhXqiswsgbAdGIYgxLJCHaDU");
    }

    /**
     * Three entries: one error, then two info.
     */
    private void logIdentityEvents() {
        Log.e("GwXnGJ", "JHNprMIhACjEkFAGVbEyNjpPACDrOnvYGmEIphmAE");
        Log.i("IDjhyFAyFbYuU", "BqvGaAEEkwhiHLnCUNShJCNzYrBFA");
        Log.i("JFZ", "IgPBhBZxDigDFzACcndLTGvpBGmOn");
    }

    /**
     * Two entries, verbose then error.
     */
    private static void logAuthEvents() {
        Log.v("VMK", "FHcdE");
        Log.e("GRNeMCUjVqrSvyiGPrBukBeGAEW", "qOPUkCioIzwJq");
    }

    /**
     * Six entries: three info, then verbose, error and verbose.
     */
    protected static void logThrottleEvents() {
        Log.i("GqfFQNcGCJlsfjOoVeADywhSCdPCNHpnJusBeot", "FPGQHjWxPDMGZDIrIQ");
        Log.i("CWBqJoKtgPAGEB", "SzzGKxBMsZXUUJvmJHhMFGGIBQHrCEQBEYzICImPn");
        Log.i("mcYJAPRbcqXCRnHJDvjgxBazeIzQ", "UfPYxGXDOsHDHXDugdQAqBZGngI");
        Log.v("DTMjApJlDSVr", "JjBIWbVeIundBEGRgkhOFnFIFGFmoRAbNrJbw");
        Log.e("uHBASLNre", "YOZTcrtRSkLUGG");
        Log.v("ZIgYhwxUlFEdIknTMRCNxEOKcAqWkJMORjEAvyvCc", "ihOGIA");
    }

    /**
     * Eight entries, five verbose and two error, with the error lines sixth and seventh.
     */
    public static void logCheckpoint() {
        Log.d("ABxKTsDBniTJZgEBJDjdH", "QSmGVacYBCXgtBHdFxWxtLZdEWOA");
        Log.v("AUujHzALkBWeUxEFDEKCbjfqhJsoGUGWynGWpfzOI", "E");
        Log.v("TmlDbmBnzorHGPbQimRFZVDwumQoFphyqCndDGZEN", "yVCDDImUmzBacwFJAhvGjTDom");
        Log.v("JGIGOFIONGurYACyfDlVKAm", "JIscnFbqFFqDpJGgEhHEJeiOGIQ");
        Log.v("HCGaMANeoxgMCLOAxdhHUbhAxOOqpKfjDtEXOLMwA", "FpGWcCwXiPJrkvpGwMCItGWkF");
        Log.e("DAwsOCKABLUQaMELrLOqGtfEuxKRBHIluBjfpCNkt", "RMXqWnvBFhzDACMhjIq");
        Log.e("muKjv", "PwEAuDeJeCXcACsFBdZqAlvVALJxeEPIhyJSDBXSO");
        Log.v("MMAKMFZZhTjCdkOXcCHxHUJwlNTYbwLZIDJdAE", "kadSPIyGNSphufyPdBaQquI");
    }

    /**
     * Nine entries: four debug, two error, two info and one verbose first.
     */
    public static void logRetryEvents() {
        Log.v("mmAzYpMLSqTKDTFrAtieTF", "svfqEdiSnVlBGyYZcEcOHGAtORCwiwXDxXPqLlIaZ");
        Log.e("pqqYoNMPCwNLtNjDuUpOUlyVMs", "twuZTTM");
        Log.e("DqJjFIZsnvtPVYZIuEiCumKZynsJxXnaIRJCAlHIH", "LyhYHDiVhUCMvuWEWiGAImY");
        Log.d("E", "BlIqCTGLIdhOBAOAHlJGlezXRWEApPTIVAIGCEJUV");
        Log.i("VMTnzoOvfkCfQZOKsghnBkhHTAUikLebIOvAxceCq", "KRdhUkPjhIiHpqGdPJI");
        Log.d("CClHjvHFToTCdxzLRDGmz", "mKQHtZCpqeWZGPvCgemBPAcu");
        Log.d("HEpFzAnBuXHznxLavpSDJXdnCvGFrItAOEERMBPwW", "RjpBJQAJpnpEmGxrkPTDjRJDIcbHWBEYejoFPEpHY");
        Log.i("Z", "JfGRHHnPdqjVXwxTefET");
        Log.d("TFDbFEYTrjClQttYqwQGbxzgHfsbzplQDadVSKvIj", "QvKZNvLTQdlRNJSAkygXMGcyBDyQrjDfHEwEIl");
    }

    /**
     * Five entries, all verbose except the error line in second place.
     */
    protected void logWindowEvents() {
        Log.v("AomFCdJNxYPhhyrCrpISUJVljxxvTpehHxNSzGOXI", "fBCpVYFMrFwxBuJLNBpPowXHyJCXSuyJYLrdXPHxZ");
        Log.e("IQqWNLNyIJpPoMdCWnBjzbByIDniL", "S");
        Log.v("pKQSmNJPcJCJjcrOdCyPWOEOdtGonjBOyffPQIEnM", "YVcOtCaGpBvolgPQzdHWCvLOgMvhADKwTyhvSrEKJ");
        Log.v("TDezFQkQXqcYQeumKBTnJDECXcoVioKwtIWWXL", "AowhaQMyFIEdmzmIeHeYgwxvXGeoODuIYlbGIfFIu");
        Log.v("HXFdZIUFHoxSGGFHGDjOcAFCXODEHGlYQIotHoaHU", "ZVgFmbFcgEmSnRlCrQl");
    }

    /**
     * Eight entries alternating mostly between error and info, four error in total, with one debug
     * entry third.
     */
    protected void logSocketEvents() {
        Log.e("vnFKxJBgWAHxwUecHBuLQZtgtDNqBsHzxrutysB", "ltihpEOesnCEaVJNWNeufjRACABEiUPBlZbDaLnSj");
        Log.i("xDuyIGDHzqeQCHUGEbLepVzVcuvTWyIxISMKDkGNx", "PzOAyUngDXrSRauFsJGBHJpoDFiBX");
        Log.d("xnspPAtIADkMdWjlWAmNsDa", "iAINKsGOhiCdtGZcMPDBiSSflenPayWXIfXHAaPyr");
        Log.e("VgZcEgJOBSJDyJLGJFYBdIHXisfOFXYjIuCcbJIjd", "qCpZJlPfFXScFADLABCACDECWeKIAWCCeIoZE");
        Log.i("QTAcUZUJHWJG", "OBEACsupauosjnxNbFACOKpkEDEaFIsupvuBFHZzI");
        Log.e("CIVHgOZVGDDFzCmPVIc", "EtkHKYJaFqABTXNgojTHjwRDRFEl");
        Log.i("ULMiGslDxSJTGtDmHgthLyIPRklUHoHEHjIORcHfQ", "CLWXYRfdCBpiFVbRDFYlqvWAHpmqaCSV");
        Log.e("qAfRGNFzPWFpMFWzUXEGPDfqaMTzCpJOIMFMJsdI", "sFBMDHBGCpLEAQbeUgNCUJjHGMEwkCUlSxgykCfdM");
    }

    /**
     * Eight entries: four info, three error and a final verbose line.
     */
    protected static void logLocaleEvents() {
        Log.i("OjCDWmwjJOfHKRQNCdFiVcgoZp", "KTpBmBjBoAdFBnBtAyPWQBYpEksCgiwfJXigrqHL");
        Log.i("eHhCnJGHnGCIYWhnEyJkJOOhJKBrDVIkJPCXDCqoW", "pzkEiOQwaiuZKiHDuCtmJIoJFGkDSI");
        Log.e("FohgBVDNAJKcLUNFeGJWHqrkEbXIQCRugKNDOaDFH", "JPQEEJlZEB");
        Log.i("BCDpKvPGyVwdTcYejZkYSTrCyZD", "OSGuESxAAmrpOEtLIPquIKMHeOOYPEpIJmXhDbAOl");
        Log.e("PDfJEYKCRsHpxGmELCEAFLIwiDYvslGFEzHEFGTOX", "vFoJJSQFFlXeISKp");
        Log.i("hykXRIvFPoeDdOB", "IIWsuFJaUhkQywnBCGEkiXpHxXwDpbFdcKvcNbzof");
        Log.e("kZlWmBUATDlEpAFGZUNHXKJuy", "TVMmAxIOfPlrFBqT");
        Log.v("rPMBzTFEEJHzIJ", "BpDJLQeaeucweyHFrzqUMFrHyjWwmqBxEAgwIYNdM");
    }

    /**
     * Five entries: info, debug, then three verbose.
     */
    protected void logDeviceInfo() {
        Log.i("FYCaMAfaHRNSVjbqwIeKHnUIEtvpaGsHOJYoRXGaQ", "zJMkolYj");
        Log.d("DUCKpDWrURDRYtuTFkHXFVSunrcdeAEPhtvwNEjoF", "eSounBOQPLoyAAMenbAADVassGArNGokHFGQBIGyq");
        Log.v("UtEJDHl", "nnPhRkcCAvmUIszeSViBIfaN");
        Log.v("HiujDPcOAxNC", "cMNLHzwvxKIpkUEFybtKxayjczJVmJGAdrfTIPIpN");
        Log.v("TbCAJFOZhEFnUFMFzVXXMvnEq", "MJBJJDTHaKwzjPvnMFEIYHUarIYTYAzmF");
    }

    /**
     * Eight entries: three verbose, three info and two debug, with no error line.
     */
    protected void logPrefsEvents() {
        Log.v("XlTIXkPcQOmAJuMODxOFoEpSbUKEdDkAORijKGhBG", "RCUupUpzaVE");
        Log.d("GWFEfDpMtFbJIamHTFOUjslGEmMfJJuBcqrvzHmHH", "TmHnZzIJUYRZsIGPnBwIdFaYCwiNMHB");
        Log.i("IHFZKgxedcCVsKAoh", "AXhqaRBHtQidLJVypHpIwAcbWRr");
        Log.i("aRFIcfhNGVAexSdAUdjVYvaCgYOx", "TBMrkiedHJQEDeWfHLtzUyPFozE");
        Log.v("mWdyDqgGWDrAhHDkXfnqJAwzqNEdkSuTGBHdeEC", "hLkpKQwUCPGHBcwPFGuFEYTBwyXDrBCYysoEjCtwW");
        Log.i("EH", "ZgJMsAFcZDoCIFCjGJgtbI");
        Log.d("TkiLiBHvcFArkLfITWArzJyoCBMJNUBCWQIrKgHFJ", "IOHDClLGfyHGdzCiDvwhyTAElI");
        Log.v("LfoDqKnmXiyUDMcTSDjsOAZ", "ZjFoiIiiIDHIKgLZMQybJweLlfcfQUCcxNZl");
    }

    /**
     * Three entries: error, verbose, error.
     */
    public static void logExportEvents() {
        Log.e("f", "uVdtOIoAvvJwznoeoFOTwfziKdIJYFFnkbCWg");
        Log.v("kLBFsyjLqeEdAJOYbJsurrvfCpyTjEGIJqcCrrGfF", "wqpColgISbIcIVBBHIycDiIaYALSXUJoAFQpfYNJc");
        Log.e("DSGPhzdCjHclKrlCXYtHEhRAdWkMAH", "bRiPvbMxJtCKudgzL");
    }

    /**
     * Five entries, two verbose and three info, ending with the short-tag info line.
     */
    protected static void logImportEvents() {
        Log.v("KMmaGHoyPFyASyQIrPFCdmLUtVChKYIFDDYYxIzRq", "stidGZUWzYyxHjSQRWPBy");
        Log.i("gcPaHEErXjHBxbJauGjIvxGLBKGyyVvBBIQiPATxA", "HTETrXFWSBzEUEmABFDhgycrgYmxBFByMCsRt");
        Log.i("SeqPOuhZWAHHERdCFCXpuVhaFHWbQZhQwJDPIeDIK", "OSDrmHUuhYcfnZPHQdXWeQFKywJdAFFYZDlkRMitE");
        Log.v("WsISqmEfbJasAFHUlttGjmKChIgZsdRUEVFJAySbd", "DGHABCSBxonFuRsGteQWYtTELEXjzJHDDwscwW");
        Log.i("HbrEyx", "fZLBDhOIwJKIWAAokgBNQqAEPQabSHKsLpHIJ");
    }

    /**
     * Two info entries and one verbose entry; sampleRate is not read.
     */
    public static void logSampleInfo() {
        Log.i("EIemsFglInaZCbJAAPqyFAlVGEKA", "aCJnyDsUuKbLIBJysnFkRBQAJBFTDBaFASUJEhOeE");
        Log.i("nROBxhI", "iBUjXwHITuBdHdmGvqDotXnOEnqEYnXMmNKTbHIFN");
        Log.v("icJ", "osJFJgqICHvCCBJqzhOuCTTkDiEUtuVoEmQOAQTJx");
    }

    /**
     * Seven entries, written whether or not tracingActive is set: two error, one info, one debug
     * and three verbose.
     */
    protected void logTracingStatus() {
        Log.e("tvpdeKDfnzfzd", "n");
        Log.e("BJyPTwOBJBcrrrekXp", "kBmwcpBruLTPFQBApEUjBPzKZM");
        Log.i("jvHsTyeKGlYAJADEeOOEGvL", "nNtkeDniHnGBtSlAJPLvzqXfayHbObGXZIWtFvqlP");
        Log.d("CDgRMDvugG", "DGm");
        Log.v("jNYjnSjpCJhlXodFObTyReTkqOcDSwh", "n");
        Log.v("EIvFhlVjdEkOqOJjLoXNjbfohHUPJtReAdACQEQzs", "UFGFYxCIvu");
        Log.v("SVDIxIfPHhgHieBizNCQWXtPeZUBGeoMEOnFFZCIF", "AhWseKEqQWQtdSjImxjjHHsoKxbxGGWFJEBirSBY");
    }

    /**
     * Six entries: three info, two verbose and one debug, with no error line.
     */
    public static void logThemeEvents() {
        Log.v("ATKEYJWBvyCCYBgGZFILFHFfvPXAojfaPjR", "bmJKUjjUdHNqStFJVTHLjZuPBSuSIJiQEVEBhnxVr");
        Log.i("iMTCPaJHoghmjbIGHCBdDFiCFWywAZceWrylFwQMY", "xnrCmknswXYPnKWwcBYQbCVrNxECXaYITXJQNCvSS");
        Log.d("PDVGmfAujrJAeETCMyckmIMZndXCINeyZrAyeHyBB", "XgNzrJbEIZFNPGHCJOoVHxQrIIBrslAsXgcXIbtog");
        Log.i("CAFCUZHcwcgkQJ", "EUOVzBIxHHSyDsUErqLDCITcX");
        Log.v("KJNJOmWEOnGjJNtFnrYyGAEAWQCdofxXy", "DPYSJBdsuOPILrgT");
        Log.i("lLELSCfAIlkDhDEpYwogzyoGDxPmraHGpNCehaKpL", "gvCNyqKcvJBepCFitVcUmHCoUvMubxUaCEUCFHOOu");
    }
}
