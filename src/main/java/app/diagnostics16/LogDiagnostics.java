/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * emits a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes parameters, returns a value or touches the class's fields, so every call
 * produces the same entries and the methods can be called in any order. Static methods need no
 * instance; instance methods need an object but use none of its state. The fields hold shared
 * static values and per-instance values that no logging path consults.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Calls within one method run in sequence, so their entries reach the log in source order for the
 * calling thread, though entries from other threads may fall between them.
 */
public class LogDiagnostics {

    /**
     * Emits four entries: debug, verbose, error, then debug again. Each Log call returns the
     * number of bytes written, and that value is discarded here and in every other method.
     */
    private static void logDrawCalls() {
        Log.d("kiXcELfnBLgditGbYCFipqRzojy","lHzCAwOMNnxpaWkJOCcBaBGDVCcaOJEkiEviJBlAY");Log.v("DsibGewTdVAyEMWCgHYFHJJ","uTZfGHSmg");Log.e("DyNszCQBynXunaZOeFBJvHLFG","PDVnByIeuQmHNWdvrQWuBAPCHAxCRGskTS");Log.d("qTPPtdJccTMedvnkeYjnttcCcIDFyCwNy","AIfxLGHOgFIaTfWeHoKOtXaqpqDeRCdxguUFpGowD");
    }

    /**
     * Emits six entries: two at info priority followed by four at error priority.
     */
    private static void logInputEvents() {
        Log.i("hpMVeD","eFJtJnugqAjRGiRREhBEocqrsJNDzdAXT");Log.i("GB","XjByyKAmgX");Log.e("lHPpsHWcrmkDADRwvHoAraJUUiBxlaBIfernHOzAy","oVtCWhzEoAvNpdiuiFBigHVnjyrFxJyzpF");Log.e("nCtCVRFTrDGDoCQeyMLAPCVeEEKEHsbhRFkLLfyJz","LFJJEuJOrNsFAErGsGTQlRsVgKIlzV");Log.e("EZANBHJDEqdneAiPOKGpzEiKDYCWjNkxgqpIFqxtT","CYejvcDLkDJnVINYIMrYhgoEFeVYFjseagJDQmUfC");Log.e("SibdaFuBESGIRDuCRIXXWtxRBFCPdTGTxddljnBGl","FIwsNtQpVhUjKoEgCfeMIWS");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Emits five entries, mixing info, error, verbose and debug.
     */
    protected static void logMisc() {
        Log.i("UUZkd","MMXyXBQEQmqomnJBcCNByWEDlsPWCLbwIBcymVDDl");Log.e("J","XRFsgMKQMYbvdFA");Log.v("HloEGECHJaguDzYJbAVDBnPmsyZrtD","hsjaaCtHBEflXV");Log.e("SsnEZkNJmMtebhOCBiRJvJs","VHEIFWQhtJSOvtiLiuqXdLHw");Log.d("ImeHGIEfEoZpzAYisWArrVwmKiMIPilTSeedyFcuN","gKIECpDTEEuwiCcyzLBcOpxPetnsFJ");
    }

    /**
     * Emits info, verbose and error entries. No warn-priority call is made, whatever the name
     * suggests.
     */
    private static void logWarnings() {
        Log.i("OEEtllhgdPHOkeHv","EECFELpQaTuGPyxeFpfcZGUdbEEYcLCHOczAXnLnq");Log.v("xcINXFCJMCtXGJsBDvDopAHEaJFlFqOcSoxXHPYUE","bRpogNRMQdxjHDGMTzaPiJU");Log.e("ZkbHuPkTszKIKLGgKENAjaUlguihuKnGzsXWcHj","CpjYmHjxYSoMzZWDsFnI");
    }

    /**
     * Emits three entries in the order info, error, verbose.
     */
    private static void logSyncProgress() {
        Log.i("EEWkJyuluILYkKeCrxAoGAgNIWWdxJdoDBjAnd","FryiEsp");Log.e("mNXDvHTxFgDOKGqCEVfgDluEKnSHGvkRgTCs","AObmCDyugcbAhBbvZOvrBzAHPrXlfKPKXiGBS");Log.v("LEFyoviBniGgtndkfhJYwpaSDodqWvsFRNJpHMC","ZosdKNlxYZcxICkLxEcRolnmHkbRNCrzDnbHEEVAE");
    }

    /**
     * Public static entry point that emits five entries, three of them at error priority, followed
     * by one info and one debug.
     */
    public static void logSearchResults() {
        Log.e("W","BgzXEfApCnqvbjDNPdnAopWCHpLR");Log.e("ZbBtfxHuYmdKMMA","rzMUGBwvCbBlBpZUGJBwxQTHmqDmBhlHVZGIggYrK");Log.i("VICHHaXzOpFZGuelOy","DJVFFSWBgMGxp");Log.e("AJRmDpEFXHIDFxhuXINQEHBdXcszaYgpTvMvDfJXA","JnBtRdLMeATwGI");Log.d("zBFdJTnHMRoekYNkc","kkOA");
    }

    /**
     * Emits six entries that open and close at error priority, with info and verbose entries
     * between them.
     */
    protected static void logCrashReport() {
        Log.e("UjLXWTHeLbNNlDIKxHcgkCoBDQMoFFBCEJ","gstOsHhBkPCcOvPwGVTSVBzFt");Log.i("FcmevJPOwCvysCQIIzCTpHALp","evyWlWRqQRImBJcsqZgxTFDAXJjr");Log.v("CXeQFUwJBGTSheQMX","Ml");Log.v("XUFhTIemehewGUOtvFNoeJWEQRdBiMFiUM","tPfPJOQiozwuPHjyobMvHpAPqJbHJIBdsHinGdpHd");Log.i("cBEGvFxyFWkRThAdGKIIKSupUPPBCQyagkkhHFetF","JAwHJntJbGZYGfsCSiwFTQagsXnEYxFvvXcJohfNA");Log.e("bFaIDmfcTRvKGVgmXtCHFYGxBEjKCjoFmTolXbGIZ","byJeSroQtryGHosGF");
    }

    /**
     * Emits four entries, three at info and one at debug, so they remain visible when logcat
     * filters out verbose output.
     */
    protected static void logCacheStatus() {
        Log.i("GISdsiGwzWSqBvpQhAnLQKSQFcjjBQznJGpLmdZBB","IDAxCgcxxBcBAyiHIBPpGEsNQDNzvMMSujUOPasgW");Log.d("CEQwlPFbpiyeiEegPYWIJyJNm","iMINkVKAbWTIlfCnHJcaJCsORnNsUwys");Log.i("JoSGbBcVrwaUohpCItVDUfDTWSiIhpRAHHAuAJsCI","IQcFsFcvkJIhGYBDAKvHesXACdnQMJJHGDYDFsAsE");Log.i("QoEPQbGremIbBGtRAJNAcDfSpAztaCBPlHYVpCeKA","EQk");
    }

    /**
     * The smallest logging method: a single info entry per call, so calling it repeatedly adds one
     * entry each time.
     */
    protected static void logTimerTick() {
        Log.i("eQUsjwqNDcnszSuLSIFYBFhqIDyEFsJmMdCDJgD","TjZtFJFKTahHQDKFkvLEuiblXlsHzaAh");
    }

    /**
     * Public static; emits six entries, three of them at error priority, plus one verbose and two
     * debug.
     */
    public static void logConfigLoad() {
        Log.e("kkMdkDQSetCHcFKUZDEBEkFumGJgRSCUCOAojCGEt","SPgtFOjGiXXAuGwoJJkdwHtEZsEknvADfMndUkGyC");Log.e("xAFaHPNPTXauUtWllInTeelkiOeCxrKRnQBSCmqjG","xFVHVHBn");Log.v("hJKwFJsdypTAJQbVAjFHUTld","YqoftQSV");Log.d("HteSFuzYCze","jFcyhdDHAsZtuQYn");Log.e("ExCNCAIuGvwLC","WHUCnTunPzInFIYGZJvJstDEpAFrRdNoNzEFAJipA");Log.d("LjHGrIlLSeADkBDqUIXVOaAZBwXPpycBOFEjAFpwF","MCRnVUCYYdgCpNEpLfZCXDuLadjQkSQOEtZJFIEwG");
    }

    /**
     * Instance method that reads no instance state and emits two info entries, so any object, even
     * a freshly constructed one, logs the same output.
     */
    public void logNetworkState() {
        Log.i("uDQxFdOsCBHIYIIlAhBlNvMsJnbZCwugrmVGFGNHx","KeMLfFRFPkAarPOdiHGCugmUDLMIpBMFZIZDucIQy");Log.i("hDNCSYLGjJXZEF","RmqFpGcHnHdeLDMBHDxQzcueKhGvhHYqYlIluzFts");
    }

    /**
     * Emits eight entries covering all four priorities used in this class. This ties with
     * logSessionStart for the most entries of any static or instance method except logPayloadSizes
     * and logLayoutPass.
     */
    protected static void logConnectionEvents() {
        Log.e("lLIBJIDFMFmBFjJGxwCPBqEIIfyhyWkXODBYKwpEJ","mHleUolCzXIHoFBdIAdBuIHHJNO");Log.e("weKvqvdoqzaStCTVSsiAtGojNcJDuJqS","o");Log.v("FzBySDsNQLLvGJiSdLNJbFEbOPGHeAIKFFBzARkY","pVqHJaHZqgqELJJIJsoUFGFKqUaJvNpvIaBNTQtjW");Log.d("dSTYackXrOoyqUluivHlJPjXj","bdxEaGvCFitRFtBdSaWedDKcytES");Log.d("NOvfQWKGyDRFMOcvbBEliMgRvyPDnFvVHezpEVQJD","mUezOdJnOHAJuyUIeCFbXvOJZqyFpQSqOsLLoWSBE");Log.v("qbKrBFVxSvwrumpQOaCRCeFZBFH","JzROGfDBFsreHmElGxIEPZ");Log.i("YmxzAxDCFOdHhvJigJyWAqEMPAescBwsTKJrRntJG","kQrLRvslTceTkDhPHsuI");Log.e("LGHIXrxaKWI","puBIvumMEVJqZvkFmGCEER");
    }

    /**
     * Private instance method; emits six entries: error, verbose, info, error, debug, verbose.
     */
    private void logAuthFlow() {
        Log.e("COzWnFSScxrfmcfTEAOOb","iQBFEjwG");Log.v("p","DFFFtnyKGnlfukPIEEDyuunGMhUlGbAVwUoaBkEbN");Log.i("EIk","CJiyyGDcTrgHnZoAJAdmAZqVRbGDsBlWdFZLXHCME");Log.e("dvwFJIguuCjYVaXcCSATEbyhaxrddafGGf","PYREZfvCpvaqnnvnuxfIsxIzVPFBarUMWFdHrYVkz");Log.d("FkzyXPJemDgirSWqEbmQEEGveBuZvvhWGRSfJKxHK","HswgSttrQyWKgfYzFYinRDfmDRDPDCOmkCczyduhw");Log.v("EjaqJHOcWXmBRBhXkJCnxtDUYQJnjGNaDZBChYFFg","QYfthKNFSDNTFtcnHOPIJzHuOCrZWIIvtlOlJCrzF");
    }

    /**
     * Emits eight entries, three of them at error priority. None depends on object state, so
     * repeating the call on the same or another object repeats the same output.
     */
    public void logSessionStart() {
        Log.e("sCNnAyopwOL","cnXIiiJfIQYMtEUpJGfWncGpbwoNJcz");Log.e("hzCDEIfNVABEfbAnTAgoDmcxkCidfhZGVDFDtylLA","yotwPdhmyzCtEJHaAMPkCHtinHI");Log.v("iEkCoQrtveD","mqkuIlIhrXSGxGJpKFrmTVFY");Log.i("uTyzo","aCZzBCfEayAzkxPFWDVmFUoPwdGaYaBLfeYBtvC");Log.v("sRmCeJGzFFuplzsHsjIctmnCgkgaTeCpADzoGJAv","BDlBoFWstEILKPx");Log.v("AGjzmHGEJUlpXMemCJ","UiIkbCZBDsNBCZFRwlCLCazYGcKlGCPRnuMuDzDEx");Log.d("FOGGNbAbSBCHQBMPhqywuHBJGWgDZmLUWqOIpIYHC","JcDdP");Log.e("XGkLcj","DDIjHPJAdaNNNsHyHeTAaBYEtmlULUnJrYndnJYDm");
    }

    /**
     * Emits one error entry followed by one verbose entry.
     */
    public void logSessionEnd() {
        Log.e("rDWHrEsJdDafEQDRkhRGHCRzSEStCqHmPLrjtRcnP","OcNDkUmiDJAztShwfkKuQbiQrBJqxMDmMDBI");Log.v("EJAGkQICCJCJRYTlMTbfgLGAIytBIEHPZIEFqTvGz","HlgnbwauNlefEYChANma");
    }

    /**
     * Emits three entries: info, debug, error. The retryCount field is not read or changed here.
     */
    private void logRetryState() {
        Log.i("E","ZANHIYrRBCEBFoacb");Log.d("YQlghaNDTKcuDbGZaztfncPtFrHnwBJAjrgh","UqjnxIHBzcSnd");Log.e("mEJDBCxGGGValtKkuOGivGeDE","izo");
    }

    /**
     * Emits nine entries, mostly verbose and debug, with two at error and one at info.
     */
    public void logPayloadSizes() {
        Log.v("HnbznnhGAGi","JIWDuhtRLdQpePFEnBXHgPLIVmMeKGeziYUgJHCJj");Log.v("WnBuEWmHRbD","rFoCEvapUbHMBWnJAmGvLHJcCRKaHdaHrCLGuBSWI");Log.e("cApJRSIJBSBBPGtF","EHsnfbCHNdebQB");Log.v("RrHYEiBQYiWCDs","vjIEPjKkbycQxhCjti");Log.e("pppDPlKDHQRrzkkMfqrlMHvAMIWF","RMTvcS");Log.d("kqHbZQdHmiLkqLFuWfRIlZqUotgDqqYVANCgRczyj","dQSJJwaPeEKEzNRCFgPcjT");Log.d("thfGiBXHOFAdYNLankIpiFFIbydXZCeLYgnJcvpUB","DCWXUFULmxDPokDHBZeSNGJeraenTETJ");Log.i("urqFVotpuGYfmrRhOwBBVwDCAmIgsjFjeIxDIsrbC","hbcJmseWHQNmDauzYDVIKcJVmDmJOrWEFKhlaaUqf");Log.d("sHYOZKchPxMyofLEoChWkOUXD","IGBILibCG");
    }

    /**
     * Protected instance method; emits six entries: two verbose, two debug, one info, one error.
     */
    protected void logUserActions() {
        Log.v("ZLdtDYDrvsrDWXGrTXwxik","J");Log.d("ZRbFEgHvWHsyrbvIXpIwBhJEBCMpFvAQrUo","jFZVJQvFJRaCNEHeJBLmaUFrJLUqyGgPcUIp");Log.d("BOaJTTMjSJcWLEHkujnHtvwBTsHEWHGuAEukvBLtZ","MdCJicEjfJyGtbMZRJkIIvIkAHNXNPbxZEzkXJEqh");Log.i("qBElbsBhWacStuKiWllepHMXfwDklNfcaZPCCwytI","bzvwGfSrqBxCiDTz");Log.v("XZ","zNSuJajquecGEWRHkvDxGHdgJCxTH");Log.e("dBwlXDiNSdJJnmHwsPdqfB","VsGDNlLtaeKlyfmYVGSAMpWIfCILeZsofNaDl");
    }

    /**
     * Emits seven entries, three of them at error priority.
     */
    protected void logDeviceInfo() {
        Log.e("YjSMWrLzDYbLdEkCfGBQRWPbJHaDHELmJtGCYDZFI","uGHPqMAQYdPoXekrRDmJEHBuF");Log.e("wHJeeCMLyxGTZGrG","CeNHWHOHow");Log.v("IGGJHhJeiRtDIJpSbjEDmfQbJzKJe","GBbLpGmWsPjtuCUoWFeWIRRXqXIVmqiUiCfGBi");Log.e("JpZfiVHwaiDpHuiymImERBzdImldPvCAiJgnqqyAD","TKepZLbrHDdswUUKqLvFDfAlbFOjIMAMjkGDWQWMe");Log.i("NjHEKORSJmWGEFKtJSbmwGlEMqCOM","hKoheBVJdfyGDVCInDvHcdpMOLGSaUqLZQHXGUFGB");Log.d("hJDIDfZgiGnBJEwIeTIZJkZBDD","fAHKlIZTYH");Log.v("cpkDYqKIxNHqzRHWpqMMqNTj","jENoAKjDcDBBQJDHDsDmxIHBQaGymiyqJRNFhrqEO");
    }

    /**
     * Emits seven entries, alternating between info and verbose after an opening error entry.
     */
    private void logTaskQueue() {
        Log.e("EjDJJFDmHAxSRzEaJqUDZgUGvcSFKeHqcAuGQxmRT","sWAlNFFaGPInHoJVxYfLPzyDMhzyUeAUvlfTDJydd");Log.i("QhAnqGLBdDxCESrPPEwqCdRZhGjDQTve","GxHBLsyGyxoDPGbThHFJVDnPfDngkBpKiFzFeUDJo");Log.v("ncChSJYUdGzFNHSgoJeBaEoXBDC","qc");Log.i("JhHYCDEFORnGCrjVcQBkCfbVLegYijXNERdx","wCloLZRDHFKATADrHuBrDoHhZFsIkemGPiWuADFyr");Log.v("mHozJkCFDeAoOIFIPSGVaKFWyMoBpeqlAChPnmcbw","riMJqhtxroExGuaH");Log.v("zijgOmERDQvrJEDglbqRMHJdCCkuH","IghhXkADcgFGfIFIuPpOCTYLYFtGZjdaAEuQjyLW");Log.i("LGzfEDEalvfFhBUQxvFKFeGjYMeloGsxZlzKyDHwL","gnAhgXYAOyHFSIJAXnzaHECSPEIHeZWaCJryhFqnC");
    }

    /**
     * Protected static; emits seven entries mixing verbose, error and info. The lastFlushTime
     * field is not updated here.
     */
    protected static void logBufferFlush() {
        Log.v("HoInAWUfMxtbKZBkIJXBDRFGKJDFHCBEHyGSYzmHy","RBcNDMEtDhgUJUxHJLIdWWQVKeIigACJHiZF");Log.e("GgHsLTCTlKYlDBljyutBHOvxHGDHGsYzivwpiND","TEEMjBJhPcntDJOhEFuRlHCArKSCCrbBz");Log.v("DUKtnG","ddBBCVAxcwbiHLIQrVTGCEEhIOIiDyKWKyDHAVQbm");Log.i("ZrfizyBg","rJNWdsSbPmgRHJLtfyuBNrwmeFFUiWdILgxtDajKI");Log.e("JEYazQBaGqGdcbaGysDaGJm","ihK");Log.v("AvKbybKIiBRFJDgjQSQqjFKFEFqbdTLD","TanXfsMXrWDDBoDhMSiDpJOiGarYAJWeCALYdZJcC");Log.i("itCywYJGC","IMkHeCDQeQeExtybNBJvSkMowsJACkMAZDrQwGipj");
    }

    /**
     * Emits one verbose entry followed by three info entries.
     */
    public void logSettingsChange() {
        Log.v("oUgFJgDhYRprZCKVzLEVTjTsyJx","UFVnsBvaAEsGgFAEQGmAcpInbfkFHX");Log.i("GAndsSESYzFKABeJC","GXTmsbKhOkqXXbAAPgDIBBOVJDExxTNdSAKEvmrHO");Log.i("EodsYkJFNjlzgBAGAZNbCuIKGkApjscJlhJaJEHCb","GOPpljJYstxCAdLqUmx");Log.i("uMxmEExUeOzrqoYG","BGEANHLidDsKNcBOIjIetBvUfRlPsAmP");
    }

    /**
     * Emits three entries: one debug, then two info.
     */
    protected static void logRenderFrame() {
        Log.d("hOzYboIhFKHyzljGnYrEJQSzWGACkhPsHXqpxFhAv","VkDGEtYOMPVDjEJWDpIHsN");Log.i("y","tfoXSHIVXLAx");Log.i("q","zPcdOyAEFaBZgdrIFaxatFHIuaFlAkKrTBRzDWaGs");
    }

    /**
     * Emits seven entries, three at info priority, three at error and one verbose.
     */
    public void logPlaybackState() {
        Log.i("TEHOeLZ","AQcrZbNuIKKfiHVDRUgOHrWbnyhcHzzmHvpGoIAkD");Log.v("CCzHgdfOMk","bFjwljxJCQUzFoWljvhoVylxgl");Log.e("VejdCHdDyaAutmwHAkFTFKNpbfWrcAVXapuxzfEke","iyCkzxHFmReyHXbEPjSIqDrhVsbOEJxmDXrPCZVAv");Log.e("GlcRUnumiGgMcyKvCkVAvhLnfXnwABDs","JECcAPWANrpXFFRgxUuGjmufgCqiEcYBZWmAZBgOA");Log.i("HzSCcHvOdIfoCAzDiYPlJXyOUyoSGThOG","UDjeUjZqCJjQGbMMPaiGIQTKFqFBbOcmxDqlRC");Log.i("EmwgCqZrQEGCxtFNOjCGABQShSYHAxCVHinVgAFHO","vpeiCVQQSSosCiwsDmvRNOYBXmxvrHWwiJAGxpi");Log.e("IDOWCGSPPezTsmxiFnoCUJdTySFHYsOESoJaGBFVo","TGtHGJKyTzKJpFCXtssqZTJJEXlQRBZTBBuDVPG");
    }

    /**
     * Emits six entries: info, verbose, three debug, then error.
     */
    protected static void logDatabaseOps() {
        Log.i("FlKJSERviDmIWsGyFOX","zIWqDovqkVIHanTRnQOPASsAtIGxVQcSabh");Log.v("IOlqxGbNWMEuxmQISZGBxpKGGhFRRXZHBWUo","ucEHtPDBLtawQTyChzWAWCJVXzlTNfMLECArzCCEl");Log.d("sF","JAGRDLzeuNPaKIFYkJZIzjvxnDBOlKBglDNaEEjfB");Log.d("vAjSh","lvuLCFCSEYNXajEIEbQRhPsUbDTJwDtsFVeuUaAjh");Log.d("RDNsYGkGIEFfJkD","ldVANPDWGzDyGBBzeCICNMrqJlExJoY");Log.e("A","THWxPtyzbAApMCoa");
    }

    // --- Data fields ---
    private static byte staticMarker;
    /**
     * Static fields are shared by every instance and hold Java defaults (false, 0, 0.0f, 0L or the
     * null character) until code assigns them. The logging methods' output does not depend on
     * them.
     */
    private static boolean initialized;
    protected static int instanceCount;
    public static boolean debugEnabled;
    private static byte logLevel;
    public static float globalScale;
    public static long startTime;
    public static short versionCode;
    protected static char separator;
    public static int eventCount;
    public static long lastFlushTime;
    /**
     * Instance fields, by contrast, belong to each object separately and also start at Java
     * defaults; the instance logging methods produce identical output regardless of their values.
     */
    private long createdAt;
    public float scaleRatio;
    protected double longitude;
    protected byte priority;
    public boolean sessionActive;
    private boolean paused;
    protected int retryCount;
    private short bufferSize;
    public short queueDepth;
    public boolean visible;
    public long lastEventTime;
    public int userCount;
    public byte statusCode;
    public double latitude;

    // ================= Initialization =================

    public static void initialize() {}

    /**
     * Public static; emits five entries, ending with one at error priority.
     */
    public static void logStartup() {
        Log.d("hGOGCSZBHyIQFNkoXhKwMCCWIzzKlnjnutzAxGRnI","zKsJsuSlGFLWIRBrpIleWlECgtcNLv");Log.v("kwHuKhJFtjdpTEftbLbDQwxJnZCUyxNMPBnYAPdF","jmWfAIGqJnlwIXqIBMNOBkYDJyEfWJEFLmPDBoSeo");Log.i("evQbHWhNgXykErCXzgzlKMTBA","ZqLxTPlxnIJnojhMvBlPhArPzPBIOUHUQGJrIrmQd");Log.v("JtPvxAFrsfsGMYNgBNGxBhPJGwRADTYAqFJAzuc","heRBEQSYxuZQGBAgDGtAtnOseFEElsieJRcYukjlR");Log.e("TDSoBjgiLzQztGkZHKQEPIJwWdbDLniEWjGyrJIYH","whwfUFBYkfBGJmPLUqwGolGcxjFHdvDdBjjJDuQwy");
    }

    /**
     * Has an empty body, like the other reset and lifecycle methods below: calling it changes no
     * field and writes no log entry.
     */
    protected static void reset() {}

    protected static void resetCounters() {}

    protected static void resetState() {}

    public void refresh() {}

    public void clear() {}

    protected void prepare() {}

    protected void cleanup() {}

    protected void update() {}

    /**
     * Emits two entries, info then verbose.
     */
    public static void logMemoryUsage() {
        Log.i("FDCXOFptTdvDCjXFBOxEvcJ","FiOrxwZKmYtXC");Log.v("BiGCiEPDfToRNgpPxkAtFMEqUeDOSQvMWlguDEBGU","uCHGrmCORZheWuaaGrudsCcamLZPmQ");
    }

    /**
     * Emits four entries, the first and last at info priority. The latitude and longitude fields
     * are not read.
     */
    public void logLocationUpdate() {
        Log.i("oQaPEPZDwhDLxCHEFmnFeYEbETDrgaFZRUnyCKJJL","gElylvn");Log.d("zCeb","OCFPTbcTqTdegOaGUQZSqDcHPxZDVIBPFTWLZiiJs");Log.v("JuHMrJlrTx","DufpdgaEFjlNVALZQskCDHlnuSBNxCqaJDKXCDHQz");Log.i("IeVeLttF","hCBBkIyWJoMXnDAqGBjuMuGFFkAEeLKUsO");
    }

    /**
     * Emits a verbose entry followed by an error entry.
     */
    protected void logFileIo() {
        Log.v("HCB","HdnqCvmLHzZpqZtDrlVclBeMSsKSAsoTJntDbGcCo");Log.e("wyEKHfDtBIFLtIuPfjPAHdrFhuufyU","XOkTvFPpLDDMEaRSknMCAxdaCRIp");
    }

    /**
     * Emits nine entries, tying with logPayloadSizes as the largest batch in the class, and covers
     * all four priorities.
     */
    private void logLayoutPass() {
        Log.i("BBNDAcqDuDqHJFMBwNiodiZeaDnAEAEHXeiZqczPO","cXBOGYhAGBHXSPN");Log.v("h","qGLMGsDZuKdJIRWtDpcIFgGFdOxPYIJsGuCNGQsGM");Log.e("qdlszEMfxQFZpAAGKydFbBIcBWNIEV","YXYpLiWjhNHXMbMlLsTQvUujiGlCGOnxWbvfrdGAL");Log.i("MIDOucTCQNyBkVwCkyeVBBFCsKuCDEFyVgsX","szdBXAzfFbpfioInVsiqMPZDiN");Log.i("hHEPbDBPLYKqClkKgzNHGEhRyBbIv","E");Log.v("rtABzAUJJZGMjYdmJDoCiOxCmIhIRnDMBMPJTgUvZ","BgGYZPssBIsxhwDoCbBCAHsIsjLUOHGDVuoAa");Log.v("vCAVfqJfzCsemaDCBuTmXJPJ","TcLGoHdEBQlGEJWhCXPIJnuNTwlVZwF");Log.d("humUVIferQAcBHJjkXZSETYlBXzOIIQKYzmhUmFDF","AztDuuKCRQggqIAiByqsZWTqfGQHGWIPNSHMbpzwL");Log.d("wzCm","GBEIqILNIZpwrtZuPIdWZHJAThEIHeIVHDTIGbFWC");
    }

}
