/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * logcat entry per call. Every logging method is a straight run of literal calls at the verbose,
 * debug, info and error levels, and no method in the class uses the warn level. No method takes
 * parameters, returns a value, calls another method of the class, or reads or writes any of the
 * declared fields, so the methods can be called in any order and any number of times. Instance
 * methods behave exactly like the static ones, because they touch no per-object state.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Emits fixed messages to the Android log at various levels.
 */
public class DiagnosticsLogger {

    public static char separatorChar;
    public short errorCount;
    public float sampleRate;
    protected char marker;
    public static long startupTimestamp;
    public boolean verboseMode;
    public boolean flushOnWrite;
    protected static boolean debugEnabled;
    public static long traceId;
    protected static short retryDelay;
    protected long elapsedMillis;
    public static long bufferSize;
    public static byte logLevel;
    private static char prefixChar;
    protected long lastUpdateMillis;
    private long timeoutMillis;

    /**
     * Emits five entries, in the order info, verbose, verbose, debug, error. Within one calling
     * thread, logcat shows them in that order. Whether the two verbose lines and the debug line
     * are visible depends on the logcat filter, not on this code.
     */
    public static void logBootInfo() {
        Log.i("nKbImeUazBiuGiEirsGt", "wUaoxtlhSEvMfDSiWJkdtJWCRbVFQwJ");
        Log.v("X", "cJSLEGDdnDz");
        Log.v("IyuHFscpmHEhnCcnIJGyADyzBxWFpEiowIwTLNIMP", "FZImDyrCbJehYesmMiURvbPkShDXWqUcfDcFaGsTC");
        Log.d("HxOUVMndyDOEB", "HxiOqDCiIUzFJPJFPIejELxUserFddusnAlMCDwCJ");
        Log.e("GriJEBhaVGBRCTucTDcTMhL", "GoCWYJRoHVCh");
    }

    /**
     * Emits one verbose entry and then one error entry. Because both arguments of each call are
     * string literals, Log never receives a null tag or message from here.
     */
    protected static void logWarningBatch() {
        Log.v("uCqQuNogxcojsEpjBvoGQxMtBcS", "qSFQAlaI");
        Log.e("EEiRDYLxVFBSJfMkGbcqpJzFDfpHGBAqXspA", "CqbgiedLOBAdoveurHlwtWHfeQueEbaJGyXuSzZUd");
    }

    /**
     * Although this is an instance method, it reads no fields, so any instance yields the same six
     * entries: debug, info, error, info, debug, debug.
     */
    protected void logDebugStatus() {
        Log.d("sAcNTAFEfRCWCAqcduTDpGCLmdDxaJiisDitthCpD", "AxcnBjlrDTBeRB");
        Log.i("GKArXUsxIWbezAGAksHAtBkuM", "FJnFnGurnuVfsHuorTiXCoCIvnsfuHYcvIkWbrEnk");
        Log.e("NABdjIRpAOOeeSN", "YnisOXlMDJEmqbkvZNIQCjoDix");
        Log.i("IPAzBeLQbmvHkhZJKaNIaGVJlxwJzHZPRIdEbERJ", "BtJhGjLhEYGdJVAzqgGAdedMnTjNSzZGGWROppCeN");
        Log.d("SkiJfDbFSuAWBlPBABneDtVEfgzJSNBFGkMpcBSzK", "DDhKJJaLfqbCZTPpFsnH");
        Log.d("zcAEgjyNAyDCNXRmiuOTnNr", "VJwsCqnAJNVDQWExacBzPfahGBXOnFl");
    }

    /**
     * Holds the longest sequence among the private methods, with nine entries, three of them at
     * error level. The count of each Log call is returned and discarded, so a failed write goes
     * unnoticed here.
     */
    private static void logShutdownDetails() {
        Log.d("W", "Is");
        Log.e("TWNdBLJwtxxnoSwlxxLcELwOpXHHFIzqHIZyxwPLG", "dwAIFKcUWkBXsTONukOeFfcHHGqHE");
        Log.v("vGSYRmdqbIfv", "VpggFIBhaWjQaGXQfnvwySS");
        Log.i("zxrJDEoBFBFRmBjwTGbLDxaydUPCbKHzAaQvzfhBH", "ADFzHHjxfLmyJeA");
        Log.e("BOZrCBqoufJIGAL", "itIA");
        Log.d("ZciTTJsBBWFAaDhwjFHGWDJrKHHluGDDLvQFMiLrD", "kqLIvB");
        Log.i("EeFyklHZqEDRtAOxVVGSHGJkKEsF", "BSaBaJCeanIBBGBGVDdIIUEGnEIKJaYHprkfoIdWj");
        Log.v("LXDCJntcBGWwwGqIkKbDOXzCcXhFclTpAJcZnhwDL", "BLqpFpiEkTaNBgWd");
        Log.e("WFScuKiJaHtWZCUuEwSxgGVUJBJIJTroxAJtGzBOX", "nDDnGMEPJRjvFMHj");
    }

    /**
     * Emits three entries, one per level from error down through info to verbose, in that
     * descending order.
     */
    protected static void logNetworkEvents() {
        Log.e("WxUksSaLjCyEGVhdBJAZvDRIYvsrrJkvzHnAhfJHQ", "xpigXUcdqHUHAxDFOXAfYNuEByUCntlgGNnTFYZDJ");
        Log.i("vRiWJCuyBuszKAoKYzJTODOPiRBdNDEIx", "rJZNAJJeCLWjKHwC");
        Log.v("EFTvmpqCzKHlRUbqbRXzgbGSzzJKayGMaFIcysoRO", "kqYhKAUDwKYEPBtIHVHuJaZBPjTSRzWFjZDVB");
    }

    /**
     * Writes a single verbose entry, which makes it the cheapest method to call repeatedly. Each
     * call still costs one logcat write.
     */
    public static void logTick() {
        Log.v("vluztZNwagYgIIqrGGTNYJIvXIUJXALVxuVSdmbAN", "O");
    }

    /**
     * Emits two info entries, then one error entry, then two verbose entries. Their position in
     * logcat relative to other threads' output is not fixed.
     */
    private static void logCacheState() {
        Log.i("hFKetwwGpJkURHoD", "JsJBvJgJjyIFtZCAaHXPXcOVwdZKRvJBKYMFTDBMO");
        Log.i("xkE", "eFItsBWIHOZJzCrBoavSJBdpJSGSFoFGkHBoYxIkM");
        Log.e("BKtRVBEmjhgFjztKbfeEmoPyAQtUPGyIE", "RMKVCTIEIubAsuAMPJFZhy");
        Log.v("fGkhxBlSFahuMsWdFwAjcHZyDVECGDeEXdekEMIkF", "vBvzgujKlJaZpUgDkDIhOwxXmjIpnZUmwNCHJcgFI");
        Log.v("nPDYn", "krosssTWpkxfOoyQHLvJHSOKETDDiwgYu");
    }

    /**
     * Interleaves six entries: debug, info, debug, verbose, error, verbose. Only one of them is at
     * error level.
     */
    public static void logUserActions() {
        Log.d("sIhdcbKrMInrxUkJEWnwHHW", "t");
        Log.i("XGGCWCAK", "RfFiHITQRIHwjDChyOKiahVKpDOzLweN");
        Log.d("JCLQOUoRcNiHjISKHZPLFXnkCAsRjyLBdfZ", "BwMwqjRBEMom");
        Log.v("qIGlbDVhjIZBbFOQUAT", "GaJAY");
        Log.e("tmDkCAAuzunmHyPBHLeIsKNcJvtIvZtJkzwjEtqKZ", "CDMCFFTuBcvGArFEJwMfXFxTTqDQxfANYUYRbEzUF");
        Log.v("GkByovwKZBNJNEtDojHxJGNRVAXniPrZERKl", "VCqbQsIz");
    }

    /**
     * Private instance method emitting nine entries. Three of them are at error level, placed
     * first, fifth and seventh, so an error-only filter shows just those three in that relative
     * order.
     */
    private void logRenderFrame() {
        Log.e("MQAnCImTKcZAtqHekJcgMSHIqYnWreJALuGQBzrtq", "qFHRhBWRZbawKZGDLUJbfNwvwegQ");
        Log.v("xlBFNfarIGCfupjtOoFaDMqCrKtIxcQAIqE", "HkpYgKBtdAEcYiFVQFqDTAIACJJJBmUmBDPAJgmUg");
        Log.d("jdJBd", "ZpeTsQXXhCzocJfbghNyXFHfZFxBuReEfdpx");
        Log.v("ZjDNflXlFCnAAAl", "jOknuCEIBqoKlrporItGTrrERKCJZLAhqVGFwgNJP");
        Log.e("ITuZPoryuGIfJOZNWkHGWPKTbAICOSaDOJvJQeAAR", "vJhuDAGEznLoqvcDFJFjsCIIjCSHJJUbcC");
        Log.v("PoS", "xHE");
        Log.e("JTLADJPKQoweCrwlexANZXFfYblyAsmhupyalLfJP", "dCHpvwNdqWAnzPlfRDCCtETuy");
        Log.i("GrAIuBJLFGsoEQF", "EDtBAsYCfVAVJZSRCRm");
        Log.d("WzJKHPHDTAMIxABpFqbikwvhJsiEaAAPChRhLBnEF", "kAaCbyRkryGRqBHndTxvkghMoDCGEgNfumSoTFoio");
    }

    /**
     * Emits info, error, verbose in sequence. Instance state is ignored, so calling it on
     * different objects gives identical output.
     */
    public void logSessionStart() {
        Log.i("lgInfjnRJwYHZDimyOATNYIDGhAeMfzCvBkHrSTNH", "FmKrEoFThSxThsZAa");
        Log.e("gguIhaEF", "x");
        Log.v("vomUOgIhdaKGxMwQxHf", "KIulEKABsWQjAXBwAtvheeHzEqjaLhIBAFCWptIOU");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logFileIo() {
        Log.d("CZxRQBXTzrIsHZIipyQNfiBMUAiBbnIGgBeiCIK", "wUSWJDikPJdgfzFXIUTFrEhJBFRLjebFLlFEAkOso");
    }

    /**
     * Emits one debug entry and one info entry. Despite the method name, neither call is at error
     * level, so an error-only logcat filter hides both.
     */
    public static void logParserErrors() {
        Log.d("zREnYICUkREau", "XRADd");
        Log.i("MsO", "HLDGfjKmvbmhBtFHCqDAnYzjRbbNS");
    }

    /**
     * Emits seven entries, five of them verbose. For example, a filter at info or above leaves
     * only two visible: the info entry first and the error entry third.
     */
    public static void logLayoutPass() {
        Log.i("DWCKFIZiMbEGzoGHWckFIOnFQwK", "GuHGGIPg");
        Log.v("EnhzATkrrOFIhkSqBGcXFARASuIDwYwJMCHiBy", "ISBnRLqtHBoSMADyGCKFjVHYkCdhRijPbnrFqHUAr");
        Log.e("BTrEKtWtpTUhDpIyUFFzQETsuur", "yelbjxIPLxAQHT");
        Log.v("UxWGFiDCuFzkWdEbrJgIzLGVJBhxfTmefqltv", "EXHDVx");
        Log.v("UWSACgZHOytJBZJUfdBiBADAzzEtGawKHYyRyThrA", "IrMEsjzjYiWxVygJUcMKAiEGmGmwCHdOoCGMVyCUG");
        Log.v("PDYDHPYoGFDxOLcHJKlIlcIGDiaLXcJMuCaZCEcZO", "kjaEEUOAJEISvYPMRqRfADZrEFkShnkFGZiIXalsb");
        Log.v("paEzIIgSuvsIdQIJtmwIlBCaFTfRvpEsBGbMIBwFa", "FTYlzDsJICGWQ");
    }

    /**
     * Writes a single info entry.
     */
    public static void logHeartbeat() {
        Log.i("MVNAFSAjTZ", "LiYVihZPMnaPiLt");
    }

    /**
     * Emits eight entries: five verbose, two error (the second and the sixth) and one closing info
     * entry.
     */
    public static void logMemoryUsage() {
        Log.v("QZfzZTgOfcdDKj", "DDdDKzwEZEqHd");
        Log.e("ReqIBaKZBNprjDJp", "TnmVJxiaJCC");
        Log.v("EmGEvlASQpqMMLJVZTKdiCDUfNadWsAbMwFAvVMti", "tyWvZNJbIFCoTiAFgWGdGqjZDCzIlAlxjDvbZQJxy");
        Log.v("ahAfzdMIjTYmuhReioEYnRUvPTkPMFaVDNjhncWaQ", "nXTHpJGAhCBgjJFMnMZbWOtfCPIJUH");
        Log.v("lmISynCmEhHwqIDygOdLnGcSkakJHFNJe", "eDEXjyJkFahGasMEBpEXwavHoBvCJCIdDBmwYLDf");
        Log.e("xiClnPhcgYGnrIvyQblCoNClDYzmQdZtHAzTNEaDi", "nvlzgjbnVzybaJXjNCzjwFEBETBHZgALCgFdm");
        Log.v("PHhrvstAqBJbyZEYsxBqMGaVYJQEYEdQCAryLqcrz", "NIGwGjpSaQuAvMGZAuTPYEQGeLbdEGEMRCwDOmJfe");
        Log.i("UjWhBFoeGsHuDOzUIZxYHwvwzJGgETSDxxAVFR", "s");
    }

    /**
     * Emits six entries, three at error level. They run debug, error, debug, error, error, info,
     * so the only error entries back to back are the fourth and fifth.
     */
    protected static void logStartupSequence() {
        Log.d("LNQkBFValtqBbA", "GNEYCZLJfTJgBtXIVSGyWAAmCpAPzACGSOdoqR");
        Log.e("kOGdDPgYEEaJcZkOwfDzQrXdHjgZUkTnjsArIKcfh", "NfwIBgXvjDDEFBydUphSZKWDyOHmBDrsDIPHubOBx");
        Log.d("fBfTFRqjAolXMIWdaTzIUDHJvOQ", "pax");
        Log.e("pCFNigdNdDCBJSZqBkCafDceAEsgZNhQdFBljKihC", "FNFCjfDBkoZcnidVDquswRJAhvnAlMxkfpJBJLYse");
        Log.e("Rr", "dsqvQHvfhMvqEOagwxzHnJvnGAwDoHekAJmcOxiDQ");
        Log.i("BHtIIaYg", "cJlDHJZiSbvbbhSzYGtCGwb");
    }

    /**
     * Emits nine entries, four of them at error level. The name suggests warnings, but no Log.w
     * call appears, so a filter set to show only warn-level output would drop all four error
     * lines, since error ranks above warn and passes a warn filter.
     */
    protected static void logTimeoutWarnings() {
        Log.i("TDCzIMCFLdAckYvHmanlXinMnTcWogjWQJIYIdMUP", "HFDAZbZmsWBTDMlqPlJVudOvBRvk");
        Log.v("kCAtcNnmwFLMFp", "AawORZptURFYxbgTDDEQTcUKIsNWZJwMabNijzbZW");
        Log.d("KPSETDqjqw", "PEFvUBwTElZLjUaJnmXwnEIkWeSMCpkCKzfOwPgjX");
        Log.e("ZBhNCidloDrFVSJDgUIAfEOcreTSSumG", "EfBqiNp");
        Log.e("xBwjJXfaqmAIetfNiDJGWgTFEGZUMwHFTlCDIcHls", "GsJQcgEGDFIyHFCqBGxhsmtJIBCUFHHqhWhmuFq");
        Log.e("wnXsaMETecfsURBsAXwdheTF", "HQkSaVSyIaIESkVRjGkNlMnTKIVZCIYJOScNoUIRK");
        Log.v("TBYGBZOLRa", "Rk");
        Log.d("EcbaNbHUbRRIfJChgzWKjLrbmMdBStKSdDBIaLpFc", "BIeexFamWsb");
        Log.e("EOoFisnIfAvnnavAGrxbXFpuxYcSMsEcHiFg", "cqHxtKyczsYYuUbyWhobhCTewsuBnhNAyrJUdiqLa");
    }

    /**
     * Emits two error entries followed by one verbose entry.
     */
    protected static void logErrorPair() {
        Log.e("kzOBiryLjyEmZMHfO", "lUBuzGFBnMUADarEvFAa");
        Log.e("IDDBLQOJrLD", "fDQSJBbmXfJ");
        Log.v("DBgTlwZTUAoDCUd", "qqkCkzZSHEVsxILKjJTAIECwFDgnBXOwqzrDLtXHP");
    }

    /**
     * Emits seven entries, three of them at error level; like the other instance methods, it
     * depends on no field.
     */
    protected void logSyncProgress() {
        Log.v("GTFCq", "xhUNJcaQBdBIFEkPCrGKQlSI");
        Log.i("lpVlfZD", "KEIBwgpzJvrjOAXIFgqLuEJenwnjVPUJAPdE");
        Log.e("TsUVGevGReMwMzlmkNWjmzCKxGiBgHfEgvQlJOHde", "VaHzhWcFvArPiGhBLGPIWNRFqvJLlglfOUAGPskCn");
        Log.i("IiGFn", "SIPEFdAmDWoUyDCHzIUCTdeJBaitXfHHImstQQHXw");
        Log.e("ZFAImQNUNLBteIkthsVFMrCRBZWFhJyyoqYRgsJkF", "wHhzJRMdNEjS");
        Log.d("WkHpI", "DiVGXzbEvRtBWAKMPBAboafIZ");
        Log.e("HINBLYYavZJTpYwYMradZHmFYNFuHKTMwUbVahRba", "mDQmGmEDXuADQIkcUWtHELLy");
    }

    /**
     * Emits seven entries that start with the only error call. The rest are info, debug and
     * verbose.
     */
    protected void logPlaybackState() {
        Log.e("BTIAAzwGCxvIFQDoc", "gZxGDaFwnqHifKxSSsEHKCkClhGvOEjTLMloAiWmJ");
        Log.i("utIAGN", "EpvFkAWUGSACHCSSxVgBsG");
        Log.d("PpiHcVKOurCkYNBRrFBHhqujqtGdRFHoJRS", "HiaFIcicnbIJfZIANasCcW");
        Log.v("bOUSTjnuHNuUSbQZGiiJyrUqMTwhGOjSIlpdhgSc", "KVNCQVqBrbyVqfFKsCpHVxQlTSOpcGAaTQBwvcgEx");
        Log.i("uFhsCOcqEA", "yMEvsoSpFbELGIVaGK");
        Log.d("aGVOxDmjnwBUvsj", "WNXwTQtnG");
        Log.i("eYFPYnTBiFHNIkSFkguOxCfpVMwDDPMuvYk", "zNzJfiCaEQAfnRJZWDblUJcUmYXKElQegWOcJoPMb");
    }

    /**
     * Emits three verbose entries, then error, debug, error. Under an info-or-above filter, only
     * the two error entries remain.
     */
    public void logConfigLoad() {
        Log.v("j", "GoKdTsJiFttsBhJc");
        Log.v("QTxGU", "bNETliuJasiGOrqVbPBXATUOVEEPF");
        Log.v("OjCLeBWCJEXXEZcpATUCaUjTnBkNQrMdFRbGxvDej", "fwrWUkIKZRQAqCezFBBILxchJCoDELqocjHTay");
        Log.e("GCBsCjZRIiOjSeeGMFkkJKPDGfAIcaZptdcInPujE", "YCSobfWxRUhjBVqAyTpnkmfylhjdxqcanRCeLyIBJ");
        Log.d("GtiJWdIxXLJiofJynSsBIOPFTgYbZPCUJj", "muhmATBxzlEtjxkHJiUjgJEoAxYtHxd");
        Log.e("vnADTWztfgJIqiFFiQcZapAQXLeECoAWjxY", "riuAwqsZVeTQrFIFbYVTMJSEvNYHGHSNLayKchcIF");
    }

    /**
     * Emits five entries, three of them at info level and one at error level.
     */
    protected static void logDatabaseQueries() {
        Log.i("JRQVpCSHO", "K");
        Log.e("COHEQAyIJGWkWwpJDMQCDczGJKqyrkzlCOEuMaspC", "z");
        Log.d("tIxCsRzBCrDXdtpBQFacMoorGHxtfVXzLPAnKCBuR", "gmBcWBheDIzIXKqBdNpEbCPtmiMeu");
        Log.i("CFjJHeCXUNnQORUKtoqCCSIRqFEbysDZgFLOUJBXK", "qRWRhJFJjepGfhIGaJBuFTItyroGSuHwoROAaFZwe");
        Log.i("iXGBpYVUi", "EitScTdBuHIbaAyYXFevlLxZGynrAFCsEAVqMqViA");
    }

    /**
     * Opens with three consecutive error entries, then one debug, one verbose and one info.
     */
    protected static void logSchedulerTasks() {
        Log.e("VTBsUOvCfUMeVpIcmzNyFbIYcYjBE", "gjMoWgJBEfSdNeCkxcRobsmHOTErvcfjGkovYHvGc");
        Log.e("jibLmihDVYhVwsHHarujHFB", "deSoCCJKhgHFKSEorktUDkvpZAhBUARlklB");
        Log.e("TIkU", "FnqPDfnRABfoLJJTJ");
        Log.d("CTJvpyPNYzptAvacHPFAUEQVxijdXBRHuqxhGGFIs", "HKoMoDABZWluNAaBMPVEicxvEzsHkdGqExXsFfrhp");
        Log.v("kCEfEOrflCIlsSWDVHCvbBZlkA", "JNVSIdkJCEEoGGmlHeHLjoNFGFWjB");
        Log.i("CjIhWpDqQshC", "BGBDDNBRPNokfqJKAFlFHNTIAsZqWpWABSArBJvsQ");
    }

    /**
     * Emits eight entries: two debug, three info and three error, with the errors grouped together
     * in the middle.
     */
    protected static void logPermissionChecks() {
        Log.d("CAhqAcGhKehJnqvAIVOifyzf", "jvNW");
        Log.i("VwZFKwGobOJNsBsJndO", "VqmjBt");
        Log.e("PGdnCfstCIDLDsLJnIhLRutFWbRcTCVAkbJHeXqEI", "oyjESnEPCtmNsSICEbtENKAOGMHLjLHEILkkqosOJ");
        Log.e("AKhdHtFIhtDckqkrmnEjZLCofErHFWWAJMBnHioYe", "HSFGEjfhbbrcAvwslbsvlIfuxCeOtRSQuqoc");
        Log.e("EmdjxDaZDIEhWVdBYQUHpdgHilELukngsOxhFehRD", "CCoxCBVZrwIQiiZPpXJQJgkJajKMLIFd");
        Log.d("owBlCJLDOkcoGgGAaCFFsECk", "KOAbCKAJv");
        Log.i("afqGwrlYMLVDhZqnZaGvDKEtBlqcZfCElPJaGEbNN", "LtfkAvCt");
        Log.i("BKBADAMaNuUDAFvbfMJGFDNctUVRgDMTIwwpTAFHH", "sOhAfwYOqhHKJqEDgpCzgOocUUVNJzQubVZshRtYA");
    }

    /**
     * Emits nine entries dominated by info (six). It ends with one debug, one verbose and one
     * error entry.
     */
    protected static void logInfoBurst() {
        Log.i("HIIiZDWWVnoDEjyBAxQLrEEHLtMEHHhVLCTdqhLtS", "PGPwJmlagHkDQhEGAFjLdIYJPKvyouKFDkHrsBBSO");
        Log.i("DspKUjgIFGDcCPIBF", "lWaNPJAtHvgeCVByFuesWSicZgneHBxztARGsbZgE");
        Log.i("IQAowGkvbJBlasu", "EJlhCjPM");
        Log.i("amqqJBeShBiG", "RaKQZPTzAMhxMxLBiZS");
        Log.d("LaGEzgVYpUOAUOhOBCFuIJJbJwoDSAqTOEPXzdJiH", "WLOxub");
        Log.i("GJEyGQKBfGqlJNtQThpmCEHDdjvAfsFibaAnQSPfq", "A");
        Log.i("gfAXMDKVnyEWCHnrvCVFxytEbCIsuoEDtXZImJZaz", "SYXxIRXfMrpkAWwxjGfJBts");
        Log.v("FNp", "trPHiIjTbDjEilBKTRVHEErJiJpoDZimDgDnSIwNT");
        Log.e("zlUrrFHQqvFPcTLFJxYRHhCPZbIrnNtTNCExqijfB", "coBdDndeXHMWetXrdlv");
    }

    /**
     * Emits five entries, using only the verbose and debug levels. On a logcat filter at info or
     * above, this method produces no visible output.
     */
    public static void logVerboseTrace() {
        Log.v("yEubHeyJuLYxOtxEoOFnmuJHDzvAlyUH", "ZafwQrCUeHBnvUMEEO");
        Log.d("wFuGPkEtiifzFsAhwrlqFTLfULRVEvCIEYGnVjAJW", "DBGHLGQRTNDJyjvYGIousTvsajDzOMBPxhkOoQwBU");
        Log.d("zIZdCrYI", "hJIDLRFLYscWrFSHtGnJjzzBDEFqrAfjPudgtVgWR");
        Log.v("hjKBhLjJmSnBXKVGZeAFFDPCoKJcEkmMKxybxYOBl", "jGBbOjmAAJUytFtznXLtAeKoGCFIaQHgDoDdr");
        Log.v("cIJmJLBpHBzAqrEyfpIZojSzGyGs", "GXDaBVkIYobk");
    }

    /**
     * Emits one info, one debug and one error entry, one call per level and in that order.
     */
    private static void logMixedLevels() {
        Log.i("BIBVwrIPkElYMXyJAyyYOAkfaALHNlgfqx", "uWpUuaptcjblnctjDzRatxLfXkAHdGxVzfBfhCXAT");
        Log.d("j", "JADkRliFD");
        Log.e("rBJUUWkfFDaQzClvgqBPHXwTEGsoQxuASZFHecDfi", "FWYKaTNWVkIXVCEGWtMgzpCku");
    }

    /**
     * Writes a single error entry.
     */
    protected static void logSingleError() {
        Log.e("mwE", "cxujEejnSWgblQnUzflqmRwRvhAaJi");
    }

    /**
     * Instance method emitting one info entry followed by two error entries.
     */
    public void logInstanceErrors() {
        Log.i("twJv", "IbSDfwXCabRS");
        Log.e("gJnCYRYYTQTltLplPIzvdcaRHjYQEGooPEUGTAqFr", "lDnnGArAWDgdhCAaicxRFuJIHHJBUJWach");
        Log.e("GJsIEWPODGGeIoxeQbGxBbnCNfBGTUYSECRBBgnNn", "AvbMKzbSDSxRXYKnOgtZYpHGuZYUasreKWkYKAGS");
    }

    /**
     * Emits one debug entry followed by two verbose entries.
     */
    protected static void logVerboseDetails() {
        Log.d("QgSNNgxIiLADiDtCjeJotWPvPuWiSPDTxyIGatsqF", "qBkIyHKETFBAFsdtJLG");
        Log.v("qSIHxVOGLTddP", "cFcBeiqFirwWHMDBVRutPHGDQQHVvvbKmP");
        Log.v("SvEEEIiBMBXaZs", "OAvJozFFjlLntzcoXFIxGSZtMdYegBpiISTHuFzKi");
    }

    /**
     * Emits four entries: info, error, error, debug.
     */
    private static void logErrorDetails() {
        Log.i("LlGuCADhvBJRAEkSqmkMq", "GnWdCwRzyF");
        Log.e("lyzSiGQCTHUxCljVdBFFGWomFmaJbJyCMkKutuwAf", "DTAAWGzLkvHKzlysHgJdH");
        Log.e("KzE", "FUORNPTUxRKuHPEJlDiFHgGEbIboBrBClGBQcMeGu");
        Log.d("tcFNwmKJiudDRzqTa", "CqTYIlzfADZZEFaomuC");
    }

    /**
     * Body is empty, so calling it returns at once and changes no static or instance field.
     */
    private static void resetState() {
    }

    /**
     * Body is empty; calling it has no effect on any field or on the log.
     */
    protected static void clearBuffers() {
    }

    /**
     * Body is empty and returns at once, with no side effect on the log or on any field.
     */
    public static void flushAll() {
    }

    /**
     * Body is empty; the sampleRate field, like every other field, stays as it was after a call.
     */
    public void refreshSampling() {
    }

}
