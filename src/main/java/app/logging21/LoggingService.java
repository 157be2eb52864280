/*
 * Extends the Android Service base class and writes fixed tag and message pairs to the system log
 * through android.util.Log at verbose, debug, info and error priority. Each helper is a straight
 * run of Log calls with literal arguments. None takes parameters, reads a field, returns a value
 * or calls another helper, so calling them in any order gives the same entries. The onBind
 * callback writes its own batch and then returns null, so it hands back no binding interface.
 * Static helpers can run without a service object, while the instance helpers need the object the
 * system creates.
 */
package app.logging21;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Only onBind is overridden, so every other lifecycle callback keeps the behaviour inherited from
 * Service.
 */
public class LoggingService extends Service {

    private static long lastTick;

    /**
     * Writes two info-level entries back to back; with no inputs, repeated calls just append the
     * same pair again.
     */
    private static void logInfoPair() {
        Log.i("JbRGElsDlRjITjmefxNBnCnpkVU", "CNBnFYhrOHFN");
        Log.i("RmrwdeAAHCWFEYyjEPmaDxFfBGICnDDYrbfezBdtd", "En");
    }

    /**
     * Writes seven entries in fixed order: one info, then error, debug, verbose, error, verbose
     * and debug. Each call is a separate log record, so reordering the lines changes the order
     * readers see.
     */
    private static void logMixedSummary() {
        Log.i("CVXlgPTpjaAQLEDxoEQNLxOTneZFcWeEGEVXlmxhI", "gvlKiRMFKChcsVhJyPKuOhBoGEfaqJHW");
        Log.e("HAXfKKRgXADIaxRUJNUSHGeFWSZAAsGCdGFJHmBoa", "VyFaDJdeNEKeIbirsRoEffmsHAZSczXpARw");
        Log.d("TLRCYVefgHzZEOyGXCNAFGYdICEJLAl", "TaMHIaCQFdGUQLTfEJEYcZwbGoY");
        Log.v("mkFAnyFtdPdFIAvyFTJInAeFJAXgjJRutWHxYNceq", "uSwNbASQAEJUXvIVHRIsGqQJaeFbgMVA");
        Log.e("ztKplAQElTKCDRQIzhBhokaSnZzYRRWDaYuZNPGlc", "JxZKAiVvRDTxLrViIMztvqyijgUyKwBMD");
        Log.v("vqkJpWwrgl", "FaWcoLZBLKIEjaYJqHFDPQGDHANqlEdYiJCEawEE");
        Log.d("TVGVNUvMHKZRZiUgJDjhCrIDFlmHShnALXhvWGdH", "NQTVFmBSargXVJCMohYGcOYvUEBXm");
    }

    /**
     * Is protected static, so subclasses and classes in the same package can call it without an
     * instance. Writes seven entries: two info, two error, two verbose and one debug.
     */
    protected static void logErrorSummary() {
        Log.i("REYAwRqpKAU", "wskZiNDFYYyCophzNJrIJGHaWDeMGHDBgqSlJAjNF");
        Log.e("gewSh", "HaXdciTKrETzqENBKGGmdluENVbCNAFZcOqWUzFWH");
        Log.i("EeYKiAaVrcDubwDGPTVZJIAHZAOAmwQxCAfCFcjsu", "nPngGjxHvpQJlEVmVNbjeER");
        Log.v("uIynAAUDYyZABgCbALFKX", "TxadrHKjzEQMuGBNJIJHOCAHeXEbJSWBOi");
        Log.v("HQUzJDUGBDUGYgBcWDUviUFieEwytJMpWEAFOo", "CIXIKVUIFxGmBPchmJFPwoSaGydKtpodFEEHjRPpp");
        Log.e("cAMhtvJKuLttGiLztVlglqXyCtjPamtNyGYCniIZE", "iaiGPEzETJIzHpgGuZDrOgJsEIymBFHICffVDIpxU");
        Log.d("IodBhBtWXIEeMuAFHaORUXiZFDQskYIDEKcTsGAAz", "HCxk");
    }

    /**
     * Despite the name, the middle of its three entries is written at error priority, between two
     * info entries.
     */
    private static void logInfoEvents() {
        Log.i("nElblviwDZxprENGDPBKLQedMdnLsJuDBQDe", "BOHfEjjIp");
        Log.e("orWXieABLJacNkDARwCArmUanoMV", "zJYkhMTacbfFHEcHEHavxTcKc");
        Log.i("tzZC", "HiqtcpGhNcDxDeLeBmEc");
    }

    /**
     * Writes nine entries: four at error priority, two verbose, two debug and one info. The return
     * values of the Log calls are discarded, so a failed write goes unnoticed here.
     */
    public static void logErrorBatch() {
        Log.e("WCZEiAndwAZXBFFIInZYEGhJjuWnDAkJEJSt", "SAXkfvkHvDJpmCBrIJhDJjCdmdwblFCCyLjepmFHy");
        Log.v("WztCamq", "czzNPRMJjIEEpJSoFgfNZYYRhJHMmnBZjzYpXETvK");
        Log.e("nhtBNYJdGihFJpPNF", "kztSbBukVeGCnABEtkMWsYWBLFqF");
        Log.e("ELP", "wrEnSxIJzvLyWQnpIYpwAuev");
        Log.e("IemHvrtIGSBGZDvonjgBmvzEmFDzEgdMGxoCgFOGG", "OAaSwJIkcmFRapWyjFDUzlIHpgCqxEFprCmiEwBOd");
        Log.v("HvpZPjKDOGBvqzYVMVKHgzotPaTJHoLKeJzYQUcSO", "gbTEHoXkCGmfGRQLCTIFkuXkZhcpxDXdYIoazeIaH");
        Log.d("zElJKSIYISmKDJGExHqpsmZHsKHVtpFagHxSOoAQT", "IeqwBLrVfwUMZrCOtKVevQQGGiEHVCQGuExGlopAn");
        Log.i("qIJDBAJOZiBMzMFDeGGAdNdQC", "ND");
        Log.d("EpyDiDwAzIAFVUeIXsXTZRMpWfGVQjmplOUkhNdeV", "qYpqApRdWoAQqpeubglJwbFXinuWWZybIKnxqCEvv");
    }

    /**
     * Is an instance method, so it needs the running service object. It does not touch instance
     * state. Writes eight entries: two verbose, two info, three debug and one error.
     */
    private void logVerboseTrace() {
        Log.v("BZWmPdWiKRAhaiFDUuCGmwBHkKyuareKdkGBHGsZD", "SEPQPEIdSyHMZWNDaOsXV");
        Log.i("dOjexOFcxMuBpkywCTGSPRiDrh", "VbK");
        Log.d("GCGfNCFOzEQSRDJbYNtmHQFecCRQvPOCEAuoJEMPg", "FGzzTJNzJEDSKInOTWBIqYItBHCiyklCGGYv");
        Log.i("RPYpAsrrsaNhYcQ", "SIFIEdStJdwPZPNcIFaepZexFEi");
        Log.v("tJdZ", "hvElzghpSHrNAupLEGYYKCqEB");
        Log.d("M", "ASgYRIQoyRCuKmqHDpgAabW");
        Log.d("uPDCkAMuialjDVLQxoDHn", "MFHJVJU");
        Log.e("rAzciDXQEMJIoJVmOdPzNVDJPoGAFsbVsBC", "Yo");
    }

    /**
     * Mixes levels despite the name: of its eight entries, three are debug, three info, one
     * verbose and one error.
     */
    private static void logDebugBatch() {
        Log.d("yNhQLPnFmftZGfeHSFEDPVIIIehxGOKhvqprTcZHq", "oHbsHLtHdyCJwFFeMBEHuCjtABXOLcDjpywkoGiMq");
        Log.v("fAKmeoYlyJJJzfUhHuagNPDAxVbhEDoTBHjvDFttd", "xfCsZl");
        Log.i("UJAjgQGASlbpsFVamFtLBNloHHFvmsywkCgtxHBIO", "zHAkDAfeSdYiQfLCBPGECfBJlwFwEuJoBCGKTtIoc");
        Log.i("RCetPCEUICGnDDeEHQrOQNnHSECBeHqVhyHOaOnaY", "Tkr");
        Log.d("QOuFItFAABCJLYFZUDHcEUIkvBGEJgF", "IXpeXwFqCZhmnUvz");
        Log.i("RTe", "eIAWgRcuIasvrUCkGXSvaAJRfh");
        Log.e("ELFIniZRpiKfLBEyvI", "iuJeMcql");
        Log.d("OU", "uAJxDBHCGgBRFww");
    }

    /**
     * Is public and static, the widest entry point among the helpers. Writes nine entries opening
     * and closing with error priority, with two info, four debug and one verbose in between.
     */
    public static void logMixedEvents() {
        Log.e("jjcnoBnBKxXrWfKPgDmbURJXgdSlALaMBqPzGytDH", "IVcFAASJGv");
        Log.i("jAuBxCIrbFFyEndsUvOn", "IvVumqRlmDUPisvNqdBUeqlC");
        Log.i("KCdBQnKpDDqZVbYLpZFfGEFIQYvfPYsegGssaDsIW", "raBUrEJeJhGwHIQJKUXlLlLSJnieHvAqQInxBNJgV");
        Log.d("WHHRXghplzOLOoukyvUJCYcOExbUQYyopKvlCoXHD", "EYOgMwPADPZCAEZESmfhHEdgZwoGGBxUqtGmMiUHW");
        Log.d("mcJlJICHEVsiUEawZprYfQWZqtqlKIuVSAJJJgf", "ieA");
        Log.d("ElKhvPuIRWzhVMDzhGmSkgaGGmAiFalMOKnMBacD", "EIMmKLEkiHrquHkRkJa");
        Log.v("XdUoReGAqJuCRyRIOFvrnnHIsriHBKUHvsIEZFrJW", "mzOvpbENFGuqTfbifjrtAEgqtxGfgMvgpdQJjEpaJ");
        Log.d("YFRDTOhJq", "JezvHJdLXCChsCypwAbsBeKcHujwdyxPRtSJnz");
        Log.e("qmhUIHHTKwnEuqEISCjtMgDuLNInFZBpoBfSawTTe", "RosPixClbIgPUOqGOCzveWjJJvMEaEVbJAfSWGyEQ");
    }

    /**
     * Two verbose entries followed by one debug entry.
     */
    public static void logVerboseNotice() {
        Log.v("jLmglUNyCeBpCMSeRzCkHxxAcYXzEVDrsF", "qWQU");
        Log.v("kndqKwPodi", "SaOIqRyzFNzmvf");
        Log.d("lXUWtGCZdepnM", "BuEutmGEpiIGkRtAHACmNKRKOwBCXsGltHDOQdiCn");
    }

    /**
     * Nine entries, mostly error and verbose: four error, three verbose, one debug and one info.
     */
    private static void logMiscellaneous() {
        Log.d("FcClEHfaaCKqTdMEV", "aWvFelVFEiIKsOCrJxGAPdELGGUfqP");
        Log.i("LKwJBJTFDnzHnGnHhIiEhzD", "uXXk");
        Log.e("JAVHATsXYwpRyDCxEsCaFmewAsSsQThQUwUzYUfJb", "vBCklBGkyoHjUjJofZxTCEaJXNQgHedxvbxAUGVHk");
        Log.v("wZIwh", "EWItgXAjdgAxKglWhIkrEMCgMaQNoBgQRvWDmrcWh");
        Log.e("EZxyeHvGIzEyOGYwjVzOIbdPSbNFxogTKFPytTx", "QiEEJkVBrBDHNtqQJXDCyCreyPuGrqvADyhU");
        Log.e("larKNIWXcDmFanJmpShrSFBamInlFJCYECaDpZxUs", "porlTJBaDHDJypFdGubeJXCHciuRHxEnnqYzIArNQ");
        Log.e("wJhOOCynfHITcnvYHkFGSvOE", "HAIIDGQzsAqImUMCvATfqAeQRJHEmaPWEbHKCyUgC");
        Log.v("EdgecpJeGFYBkYCZHZQPcPAMKcJ", "EeEHJHjZsKJCUPyoQBxIcPeDOxJoIfkIJVqCOfR");
        Log.v("kwnFjJwZxVBWpHBdiUBejnasPYSqVmcRfDOSigBqA", "IniPGhItIAUadNVZzUxfbtMAMNEcFaApEXcUuRLmC");
    }

    /**
     * Writes only two debug entries, so a logcat filter set to info or above hides all of its
     * output.
     */
    private static void logShutdownDebug() {
        Log.d("cCRxD", "ibyuERvpzGJsFSuIsHIM");
        Log.d("zpUBAfUUFOzXJr", "TBSHTnF");
    }

    /**
     * Single info-level entry.
     */
    private static void logStatusInfo() {
        Log.i("OEABYaJAbzjvAIHOGPBJExqAnJGnkHArkohAuHBCY", "zPJXJAEDXxjBkXJWuOJ");
    }

    /**
     * Eight entries: three debug, two verbose, two error and one info. None of the calls checks
     * Log.isLoggable first, so every entry is written whatever the tag's configured level.
     */
    private void logDebugDetails() {
        Log.d("tlMHDd", "lRdYULnvGtfSYwmkOwugPpQmrSdEIGgFLOYDOHBDV");
        Log.d("rDClsGuKIaLFbJWbRBIEBXJFL", "ENshzecoPebMVOurQnSDJijDYECnEJVOezBACbGRk");
        Log.d("A", "XQxnltQrdHJAYcSkBVODyEsEdAmmVOLRhrDDTczOq");
        Log.v("AI", "BAUa");
        Log.e("YFMhnIFhGYrVNWDWEEmBYWMEHhoGV", "zJjtaLWhgvGildfA");
        Log.i("CRoCBRcUDzmbgAWtXAdtCkRCdIfJLqmoLFHcMfPJp", "GIJnyOHeoCgVHwJyKKUhDZqzURljNN");
        Log.e("wCjHniqupxJIjpGfD", "IjCnROPHjDsLHuIRpL");
        Log.v("n", "sAAAomreiBprkWeEXND");
    }

    /**
     * Verbose-heavy instance helper: four verbose, two debug, one error and one info, eight
     * entries in all.
     */
    protected void logVerboseStatus() {
        Log.v("FCuaUntGuRayDzDTZAIdVDBCsHmopjoAMBaiLLsLC", "EEnTCdCZPZiqCthBu");
        Log.e("LSVmRDGAaWJrzMARGkgDRBRfnyAjtUuJANFYYFiOC", "cHxNQcXpSmBrBgaAQDYpUDpCtJuekuJaz");
        Log.i("qjEEAktGMiXIWGASGjVKnhEiPlXLJUjmJEH", "BughmBdbIXADmFPOvOojbDQWw");
        Log.v("tDqKJPQJDrxDIjOSMcFjhGKGBPkRCzElD", "EudFkudlDdCvoZcppLIOVGAUQVjCwNwDldlF");
        Log.d("FKLnzITGjJgH", "DvoVtJMgHXFhXGIdjENVEhVyF");
        Log.v("UgwSFIliAAxCXDfRGGcUbSnxNH", "ryDemwfSzPzKJFfrECA");
        Log.v("xVAWAJyjrmuYSRDBDzBfJDG", "IEHCI");
        Log.d("whDeIezzameNmJaBbISmFCCnOAHezGjkvGKPGxrdu", "yKXFKna");
    }

    /**
     * Public instance method that writes two error entries first, then four info and one debug.
     */
    public void logErrorsAndInfo() {
        Log.e("YzMTsBzFTCIlHjisKDsUUBCVlhmsIuyHaZEMEnzEI", "DIBjdckLvLkJaLgPCoGIenaubAdIdIXe");
        Log.e("tpgFmDeOHEGkMOxDFXJMrLByXbFSLGZIJSJyBgVlT", "ZQXXWIJToAZudYyAMGUcDftkBIFQdyqblDEGqtshp");
        Log.i("nHXFPiFQvwsxdojbNAXwvZWKMovNmutDVEP", "DMuQnkMGUAveiJQzHSGNNwDijMgvxYpbeak");
        Log.i("AxC", "QKwFLvfgAByFhMutvGHCgxsbZGQE");
        Log.d("mwdIJwExMsjACCCnZvDsjRnCDjKCwtfHIIA", "SgBYIDllwqJSqlMFIaT");
        Log.i("oGGGkYCkFqYeFRuSCADkGTAQDrJBkFfJjyn", "FRWJwGwAArBSFwFEBEYpEAGLjEHEkAggJR");
        Log.i("TTJCDBwWTGAwvGiomvXDwknMSgdipEUPWeLASAxgI", "bSTAGDKDREfDTCnHLKcVneXICBJabCvWCvKBooslC");
    }

    /**
     * One debug entry and nothing else; it is the smallest static helper that produces output.
     */
    public static void logSimpleDebug() {
        Log.d("JWBlfbIlaB", "cxjBracJ");
    }

    /**
     * Six entries: three debug, one verbose and two info. No calls to other methods are made, so
     * it has no lifecycle effect beyond writing to the log.
     */
    private void logLifecycle() {
        Log.d("XWTdfpcIDdPJHJcCDFDFpktCfNbuMwJgIGnjqeAE", "NAxEFzvKOKgIpsAILoBWzSynCnKvJkHTTmBoLCIeG");
        Log.d("cgGzBlNLbGpIxkMGCSdWWnzbc", "hXHCsZBWgsnAFuUzKyrHIIMDRYA");
        Log.v("WbKFjCMEuCPCjvDDryBKJrvGKYGPlJoDGBDDWTsBf", "SaZoEFErABhgMIPJAAEbJBWJIpizFTNFGGySAyBGk");
        Log.i("FHdDCHGdMIhnIaJPIYNEHQEzNDaIAWw", "AFazmCgFdBVytUHancncVLj");
        Log.i("NZUGjqqJ", "aHKMDqerHL");
        Log.d("HMftzmimeNHzXFhVaxnKMikxCCaCw", "ghNFDAKcKtXdaTQGCPvgGVaMByAzaTUDBTqjBZBjs");
    }

    /**
     * Six entries across all four levels: three verbose, one debug, one error and one info.
     */
    private void logVerboseEvents() {
        Log.v("wVSYtjUgBADLBXroCSbqFPvAMwOpEINpxLAZltERu", "qsArDxmhAcAlvE");
        Log.v("XDwmIeqWHOzeAVffiPAjkmVENVRaQMjMjwAI", "UJCyJNeDFRBeHqDbLLBBtACIknFHTxrpbIdQBDTDr");
        Log.d("QC", "MaoEKLaEPLSTnscscECHaEFwyrrbPIrDUCGpFCx");
        Log.e("fhlAeLvRqtiaFpYfOFWGRqKpABtDCFliHAHkF", "lSJGlxFuCWKQGAcCpPKyjbxsvhZ");
        Log.v("eJvDUblTeGKAk", "gZBUsDEismyufRoHrUCNiqWhmCTD");
        Log.i("AGTxcUdCCgGsArzLrzltsXrJgIjucGRyhgRPOiiEH", "GOYkeLNTPsNIiBHkvWPuhUkJGKXDYgDeNrBESzF");
    }

    /**
     * Writes one debug entry per call. Since it is static and keeps no counter, how often it runs
     * is visible only from the number of entries in the log.
     */
    public static void logHeartbeat() {
        Log.d("OIYmZLxKbqKBEpzhXvvvJeMpDymvDdkUmeHdnICJj", "TUZrFYAGBdZazQCSPfTHzaYLmEhIUmZJNPImTAJDz");
    }

    /**
     * Protected static helper writing a single debug entry.
     */
    protected static void logDebugNotice() {
        Log.d("XiVzpvplbQQkCkAIgGCFMnBNUGCcELbrAWDeWyIr", "JqmMGHWvfmGHkvCYHDKCjj");
    }

    /**
     * Protected static helper writing a single info entry.
     */
    protected static void logInfoNotice() {
        Log.i("AwdKTSDi", "jkKcDimeGDFVbCFC");
    }

    /**
     * Four entries in the order info, debug, debug, verbose.
     */
    public static void logInfoBatch() {
        Log.i("JtEACJkzPLnDkMArEtjXQcMnEUcElw", "GJKJExyzdJRAMxGiKpMCHVNPVcAVgExWCtyEOP");
        Log.d("jKZvNlEZJFXDDmpmtumyNLkFwbrxSqBEIJUElGVCo", "JTIKpdtsuHhMKPgPOzVuEFkYJJVwYVAnNwdcFCiK");
        Log.d("PZVBYOsZJFujTAJEYeQEYLIDvWFLagpDbyIMEJpxQ", "oeEeuPrWRJ");
        Log.v("oKIFRMpHWmNZHhpZyIGLsEXoIuiwIFapfcN", "CavyhsUlAGXIEuqjQZJJxpQtVVPEDHjowkGVsyJzx");
    }

    /**
     * Reports nothing about any real connection. It writes four fixed entries: debug, verbose,
     * info, debug.
     */
    public void logConnectionState() {
        Log.d("SzAHjrJzWSIBxgKOATrPiwFSxIpCZvymSfJzVQZxU", "KxPcClHEFQLJCspwknA");
        Log.v("JZDJkCkHJigqGFkDFdpvGbzFXfVlhPHZwYXJixQIg", "FzCvmKBUHgJ");
        Log.i("OzHGRBGjDGJocfHNoxYTTunIMCjdtoAllfRUBjGKY", "nxAIdQnKjLP");
        Log.d("hUwIJSCBDzMPASHtBO", "olQBHAn");
    }

    /**
     * Opens with an error-priority entry, then three debug entries and a final info entry. The
     * messages are fixed, so they do not reflect any actual startup result.
     */
    public void logStartupStatus() {
        Log.e("kexfrJaSqCiAKMLqHLmfXNJBUdJfFBvQIYWf", "eFQlQNhAGAgIDDhBHjyaEGGBgsAlk");
        Log.d("mvkCvofc", "zgvdpwgimJXzSlFCUGRyBtXJGnYXFTdNwKoUADXUd");
        Log.d("rcBnAyQ", "MqDjBIBozxvmmWcSmFGDITkrYDTEmT");
        Log.d("WjUBfECHKrWAIVE", "EIsnxEAIQGbpUeMeDvrEPfiqvcvT");
        Log.i("KZySJvcGPJIkbmEzmRWEFhUgVnJD", "NDHAuvBfBJfhLUQ");
    }

    /**
     * Two error-priority entries with fixed text.
     */
    public void logErrors() {
        Log.e("JtdiyJfTtbIOPrRreEPODCxDBOJmsatatF", "DUhsGCzHJrxtTEl");
        Log.e("BrOnWC", "Eql");
    }

    public static void noOp() {
    }

    /**
     * Three verbose entries. Verbose output is usually filtered out when reading logcat, but the
     * records are still written.
     */
    protected static void logVerboseBatch() {
        Log.v("KgkFHXTwKwChfCkvBlCLJUtgLAahP", "foUoCDqVexpXkgpklvfyMoDMFvBaeOASA");
        Log.v("ulzukWDeskrSfFbDDzLDuBKZWWRHVngaZAEhtFBho", "gmdvAnuxUFHIFVEXQoHnwlOYbEMLImQVOpu");
        Log.v("VALCjYjpDIFCRmLwBtqkLzaKv", "vfROGGNCnOInBGfH");
    }

    /**
     * Four entries: info, verbose, info, then error last.
     */
    protected void logMixedStatus() {
        Log.i("tTxRrkUaEqNGqaRdEeGanyQqwGThYbvAGxqJgrzEZ", "DNQNbymfZkATFFMAfDiWbDo");
        Log.v("QEzExvlBIoSDatqqwSmgX", "JepEziOzDAIJZGBDeZvAdDXBESLCeYTJLSPFWJqZQ");
        Log.i("iAoMeFydUWGt", "HECqJxWkHBpHMbrOGpQvnvVqAvAWuHFEJIXPTsObY");
        Log.e("TnoJJIeAejyiilGDtcJwTTuDGHWboGCFJH", "FwMJxIGxlbDrHcWUDaAXeVNBNAyiYKcexXTCefcsQ");
    }

    /**
     * Despite the name, it also writes info entries. Its nine entries are four verbose, two info
     * and three debug.
     */
    public static void logVerboseDebug() {
        Log.v("YsfeJPBjCsTftIaZIjCJifSMcdRuPRGAGTGmGgyIA", "GLIfGDsYuIiCJNnJGqzdjMhrREIjANIoEZhB");
        Log.i("TnmMkdtIHvfSEWfrHYGczdHDFDCtHDXDrpkTrySZT", "HVSEFOAgLEp");
        Log.i("TaWbPAGjFHrrZIeHaHGKNEKngEIX", "yyGHFTRJwJFIAFCgRMHCWUBQJMSBkCIGnlDgIeIsG");
        Log.v("EnhkqkISuEbhoSO", "ivxqRFwWMDcfimBzDFSPCzJHLQfrjsdsBHHaAKOUZ");
        Log.d("xBDHkyMxwYwOIEVJQOmHamHY", "FDVGtXAsGLbvJCzlCoipjbriUTFNCFmGo");
        Log.d("CuvZsAIxcCsdjm", "JcCEfChYANxeHALmeXDBvaIEhJSW");
        Log.v("YWJTiJCJDNdoLrfHjLorWFCeeJDAja", "GaFTkRbEOBEkKXEaFtEunhZnGxsV");
        Log.d("DOdpoCjFIEjWZGFkkJPYQQEdOytGstljdJEcIPrre", "CjdMJIDeFJzoAMNIBiZGG");
        Log.v("wJEt", "RBUDwoKoMQcDuBMOUwlFkOIvAodJnWHeDK");
    }

    /**
     * One entry at each of error, info and debug, in that order.
     */
    protected void logErrorInfo() {
        Log.e("tMAmeJvsrzcqPF", "HGqGJHhhcdxdHgHzVDFUoTGtYBe");
        Log.i("kYIYdHSnHJOkGrpDFHDJZYBbTHkIZOpEelXkCBelF", "OoDQsJjKeGBQNuQzMISftxenMnmAjkOFnJEvWCCBo");
        Log.d("xKirJKStAIIyrJCFCgaLoqHDxGSWYoJgquxSxYFOF", "HsTcMjaMJWJdhNGSNElmBTdWCX");
    }

    /**
     * Holds no retry count or state. It writes two debug entries and one info entry with fixed
     * text.
     */
    protected void logRetryState() {
        Log.d("XAEbspBITXNSBIMP", "SZGaaikN");
        Log.d("FTPCeAgRxXzNJyUHBpoEIsckrAwFrJPwJ", "L");
        Log.i("nGEMEtZFoybouoxJOkrCPpBU", "eTCPYCIFlJMFzwOtHIWWK");
    }

    /**
     * Called by the system when a client binds. It writes seven entries, five of them at error
     * priority plus one info and one debug, and then declines binding. Because the logging runs
     * before the return, each bind attempt leaves these seven records even though no interface is
     * handed out.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("bNAYucHErzyMGdYCwcKGIbAdRBTLETqw", "JzgBPDpxfBaSMsRIFoHfbJfVmYvzHCSRkOqBCKmDi");
        Log.i("niQilPjejFZTHWJIErcEHsbFTYJIILzcVwGyVvFwb", "SuQQbIz");
        Log.e("TEUGudIgUZJPKNPCkSEjXjbcopYPpVMSs", "MGgDXcXGVHFcaDuCNrRGgBJHzALGtZQibQJJOJGjC");
        Log.e("jEYHdCN", "IqKmeZcB");
        Log.e("fQXlGEuyrtnNYyUJqzbAFmYCYnJftCHgG", "nTy");
        Log.d("bApBHfHXOISCBImluIALigLwE", "CGiYqYlXKPgEHiu");
        Log.e("bDLwnHRHV", "vlVBluHDJABLAdDsVERXdWMLVFssJhPgCMDOImvEK");
        // A null binder tells the framework this service offers no interface, so binding clients
        // receive no connection object.
        return null;
    }

    /**
     * Five entries: verbose, error, info, error, debug.
     */
    public void logMixedDetails() {
        Log.v("HBAAHXheVSUJJgyNAeytZQtMHGFvFJJHGcDXcIUNA", "difZxnOmTDDWUlgaPCIUlIAjmMCfQJAGIKCCWmOI");
        Log.e("D", "DCaAiHeIYsQdCaIYxVWJZFBMLIeitr");
        Log.i("EuHDlKYMudbRQpIIHtJduaFIGVDGkuWIOZHXrxylk", "DHBze");
        Log.e("PAzKHnRcnrqWtAPDwVUqIH", "BPBZFFCDXPYKZBKhCBgrVPFMWcOdoyfCBTk");
        Log.d("EuaAC", "ARSLcDYtonbNIFV");
    }

    /**
     * Four entries alternating error and other levels: error, info, error, verbose.
     */
    protected void logMixedNotice() {
        Log.e("HgRNHvUiEgfEvBGDSDmfREP", "bXsklVqhGyJ");
        Log.i("wKCuxfCZDCiVIuLGLgTBpFcpofftA", "HlydGCnMUcucmwywIZwADOnFuNlAcIdxLACnJA");
        Log.e("LgKGCAIzVemuacVIgDHtGwyoHCcZnFycEKvjMGClC", "tbttKNXrGmboHETfEQJTHWdjVOytC");
        Log.v("kQBDdUHLnsAuDGAIK", "kBjwrCMIvqfDhkGiocEYABddUiP");
    }

    /**
     * One info entry and two verbose entries. It gathers no runtime data despite the name.
     */
    protected void logDiagnostics() {
        Log.i("tIVohn", "DUotNnSbJrXEPFEOQOdonAsLtwbRNVMBzkATYGl");
        Log.v("B", "CxrsWEKGdayzEtiCqOFJETctqlGobVtkmS");
        Log.v("P", "BVTtJeFIYCDdcUEfBFdAcFavDsJnkjDKTrSnY");
    }

    /**
     * Two entries, debug then verbose, with no retry logic behind them.
     */
    private void logRetryDebug() {
        Log.d("nDzNmGmNEpBSzhEyLDmzh", "DZGdVgIODIOXEwFjItYFr");
        Log.v("wDTFNaGTrstQmYiCGCgLIXXJaUZGABCAtMQERtYOb", "ZEtHBAGBMLhBVFgUwleiyptEAkkaBsgBAwHpfJVMH");
    }
}
