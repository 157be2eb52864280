/*
 * Writes hard-coded tag and message pairs to the Android log through android.util.Log, at the
 * verbose, debug, info and error levels. Each method is a fixed run of Log calls on string
 * literals. The methods read no fields, take no arguments and call no other method here. Because
 * of that, they can be called in any order and any number of times, and each call writes the same
 * entries again. The static methods need no instance.
 */
package app.logging.logging2;

import android.util.Log;

/**
 * Writes fixed tag and message pairs to logcat. The fields are declared but never used.
 */
public class LogWriter {
    public static byte sampleFlags;
    public static short sampleCount;

    protected static double sampleRatio;
    protected static char levelCharA;
    protected static char levelCharB;
    private static char levelCharC;
    private static boolean verboseEnabled;
    private static boolean debugEnabled;

    public char sessionLevel;
    private boolean traceEnabled;
    protected boolean warningEnabled;
    private boolean errorEnabled;

    /**
     * Writes nine entries in this order: error, debug, info, debug, error, verbose, verbose,
     * debug, debug. The int each Log call returns is discarded, so the method reports nothing back
     * to the caller.
     */
    public void logStartup() {
        Log.e("oapAJtlvuCjhVyPddGibFWeepaIxDcZYMRAnClnVI", "CuvIVxeaBFShjbACJNREpTojolEqJlsSJEGilzIyH");
        Log.d("llDLSUYIUXnZOwqBNLlYFHtSDxHFfASWAsHFrFM", "URxxkpArLuHOCCUxKuBVwXGmzpfnmCSJlHHCB");
        Log.i("NHOjoDFXJHHTCFZFmexzBHxDNvpcsKwmVJbWkkFjB", "pZdazQfJIQLXCsXdLUzIqhgQrAjSkmDeGILyNNJIe");
        Log.d("fmNsFZFHJKiFMzwIFsXsqQDubIIDXKHMynXFBIVNO", "AMUkBHXkAFdIBr");
        Log.e("BnCeELCGqCpnkNdiHdxmcSzqapGOGvFTJZEqvJdzt", "LxHidnLcBAIgqAFfHGx");
        Log.v("sLBysQqnhzdrWDJeZqah", "XBGdncTCjEPGLVJV");
        Log.v("vAzbNQmoDAfBANvJtdUHRBOEMYscBxHCXxGfvORlZ", "FPInOkVBEOgeHADf");
        Log.d("DiwyqbxAFFPyplCxvtJhtzbBCrWpzLhITjXkaFoqk", "wVrRFvPuslcdoNFTyJIJlUDkpIAHIeEnFzIgBIkHy");
        Log.d("wDoWstHHvqMYGLEJDBcqgeYfqlFBpBbciZteFClgA", "bPIwpJBAExhWrCUJV");
    }

    /**
     * Private, so only code inside this class can reach it. It writes seven entries: debug,
     * verbose, error, info, error, verbose, info.
     */
    private void logDebugBatch() {
        Log.d("RsInzeyDJghrWAHAzwQKzlluiGTMTDplYBBblwxwB", "mOBdIQfSgvgfHAaNRafWEzFfIsWTjOGisBilHsswz");
        Log.v("DytrsUVrHIJekIBEBRLEAmoaBcbogJsq", "mYfPoJErzgSqdPGZwNqADJFBEHLeVbnDBnSyqVn");
        Log.e("IGZaQGDJjjpRJORiFljHsfxHItLpezmOhY", "vBEioxFvXUPKvFZthhJ");
        Log.i("wDVGwEgDucVFF", "UZrPIvEBuBRNzHhcztXjEZuWJLg");
        Log.e("fjfPovRCzoPFWIOHkCom", "wSspYYpUwfLTIDYjupEeREqDEfBUFK");
        Log.v("HtJInzVXwGkpXTzvjYRFFuzgtITGuzUMuQE", "gNidFpZnGtWScYacypdwEJOwPFNKEKbDVRwLlQoJw");
        Log.i("pPfJRLFiXHcmcwCpHAsDyMKJHCCcqxIlc", "moIGxxBh");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: two verbose
     * between error calls, then two debug at the end.
     */
    public static void logVerboseBatch() {
        Log.v("FKKyrAGhNBEdq", "LWvGmLlundYEKTmOmNaEqxujjvjxLhvFpAPyIQlZI");
        Log.e("JsEaPmtOSIPJdHUpFTTxeaGaj", "Q");
        Log.e("GdsJxCHFIdKKWzUJBccDABdtYKIPUxRIICXkcvBHN", "JEfZNmISdHfRmylOHQFsaIurVFJBjfNAHxCzAkprH");
        Log.v("EfEEbbL", "lB");
        Log.v("YFWnNaZnZEwKepcNnziiYeDTYYobCcOHSFKaBFSHe", "CXTJVpFybsGYJmetEfWjnnBpAGthfGsHyAkgUCRDX");
        Log.d("BDIgoIHDqVlCfZKIHATDhXCbDrtJpcOVaHHWoVpXj", "zXJHDZeCwrXQMANiGNJtDnrfvxQyDLC");
        Log.d("AULQsIuMECaSACet", "CYIdjIpHlYByyjgJVLCLUlgsBIJACTADBbznqHvbT");
    }

    /**
     * Writes seven entries. It opens with verbose and two debug calls, then three info calls, and
     * ends with verbose.
     */
    public static void logInfoBatch() {
        Log.v("UiuJHt", "TCbZHYvFxkeFrkpGRWCiJADHRBvH");
        Log.d("rHKU", "AuDZpsMgA");
        Log.d("AGqA", "jKBDsVUTE");
        Log.i("tAEOFxKfpCvw", "uYEaFFCTIFPAsiCqwHWFlXKU");
        Log.i("GKLjZbhGttBGt", "UCHJsYQBFwFdYLDvIhjqzCfrYROFEDkMTRFVTqcFA");
        Log.i("GRMSAiRc", "ZHLAgRYMUsHlfwDJdSBRHbrJHbgEmaClRmJkmp");
        Log.v("DkDNZVNBPgzBenzMbJPLFcHNnDNEEGtaQSpJWtMQF", "INrIHJONCDDNxFFzUAJvpGiLRbPXQtBufaCPqtIZU");
    }

    /**
     * Writes eight entries. The level is verbose except for one debug call at the fifth position
     * and a final error call under a one-character tag.
     */
    protected void logSessionEvents() {
        Log.v("PSDLMUtkAvMdnsmsUdMMeIDCLWg", "bClRHpChCedVRonKPTDDXxneSlKllMIgVOJaFbVKg");
        Log.v("OxqGFjlIotI", "lxJBgyrSAWAtZvKHKgIfeRJdzBHzPlmf");
        Log.v("ZDrJHVZlrIG", "nClBeYYnsdsyAGjBFFPUcoAIAwDEmJIlDPmzkaKDI");
        Log.v("khTYvdMISCPdIDHKKEgNBCO", "pbtB");
        Log.d("xxiwQCTEbJAtUpJDCpQyxYViaP", "jEBIBJQywIfkaDUqQcGybJXSkSifcFjlAdDRPZ");
        Log.v("uz", "LQwPRMGHWsFqzrKDKwKMTtOBRR");
        Log.v("fgEyvzPIZyBGXJzSGB", "ICoxaqTiZDNKAzwtlFGSwFVCgTWyJgKGndn");
        Log.e("H", "XdFDFBPGHAAWIylADRGItJLEzVjHFKfyzSAIJDWoO");
    }

    /**
     * Writes four entries: verbose, debug, verbose, info. The third entry uses a one-character
     * tag.
     */
    public static void logRatioSamples() {
        Log.v("sxsJPJGsZMoJIbZLmhTqJoMDCcQFMCEdILWfCuZdu", "RaGRGFshoBqwfdCMeuOMKopljIIVLvEVBZUtENkLU");
        Log.d("OIVKpaXPVDIjvGtLSPfeyIcvbHafKLOCVGo", "GzAUzynYEMHNIyCTLiuOxHRCFp");
        Log.v("V", "MNZIwtsTyvPBGXfICkZAkZYyCeGVCObBNC");
        Log.i("kZsIFiuJgqfCuIDEtBDThdBBTdJbzufIehAXFly", "ICDEYwwVIbYXNqHcaDlJDZYvNFkdxhYbGIFFIuHKY");
    }

    /**
     * Writes four entries that alternate between error and info, starting with error.
     */
    public static void logSampleFlags() {
        Log.e("WOItbJPgmbNFiDkUeItfxeKywUDGQaqpitEDc", "fhgJpjXCkGdOOanRTXbnnjcdMKyYMXHXMDeARNE");
        Log.i("RbVoBDjDNxoR", "iUwyehFvILgfrTVALnDSlMUACsCDzZwYCokFANUAj");
        Log.e("ocGlOBhuYhyFHZJ", "LFsfmSIBWMzcoGIqOtmoJIcoQgZgHEQzApL");
        Log.i("HNWGjFLaGfGCrLxGEPNhjeBqIj", "IHamKiKRgsGfEydvsKfIHZvgNMrBBCZHY");
    }

    /**
     * Writes seven entries with a mix of verbose, debug and info. The single error call comes
     * last.
     */
    public void logLevelA() {
        Log.v("piEyMlDnqqnHPdVkGxpMDXWrtWlkRUESkLuSEMFHN", "lKRSAdJTCQuLvHsIABJTUBsBvDINeYEFYDkAQYJmu");
        Log.d("DICvUCAcaYgxWaWJGDOCCICkHEPiuTjPc", "IZELAIYjRzVpOtdoiGHtzfjSRJwSxJAvP");
        Log.v("iCvNcGBHNOEBJerHpBLGeDewmcJwBLNDUpR", "gMxTGgKGKAZGDovtqoGoyP");
        Log.i("zwmKwPhAFlZxvUmHVenKGKAfUIAdYEwYMLjCEsAuC", "SMtXfzWbigEvGBQSDySHImOAKVpIRFQPeFizqZZuZ");
        Log.v("DDLNBWImiXMdKuYsJAnbielzIsmRbMDwEd", "bgk");
        Log.d("ipuCdjcAoIKViVDiRecOAoKa", "YyOjMjorKvHpxGypKeoHLCUwJDFjakDjOYkPCykmB");
        Log.e("gYyskrxQZJAkCYITDsgdEAIZHIojtWIGhDuJOCPgL", "GEmIiVxCiFJTvFSvgJZwqKtYbhmsspZogaPbYHpBk");
    }

    /**
     * Writes two entries, verbose then info, and nothing more.
     */
    public void logDebugPair() {
        Log.v("SnuiuDZIfGZuIEzDtrCNJY", "eDtnRhKrgjJtogB");
        Log.i("vHEZjDHpXkfTHCCJKESGEYJWXIjtDEjNQgnoAqAYc", "uDRcGDuIDoJvMjqvhehEGEmAEtGcoYCCCDDNbMFD");
    }

    /**
     * Writes eight entries. The first and last are error calls, with verbose, info, error, debug
     * and two info calls between them.
     */
    public static void logErrorBatch() {
        Log.e("KZbasRkCShjTAVWBTuCEGErgiT", "koEftPoRSkIAFQfzJZhBaesVnSBSDJH");
        Log.v("S", "HCdiJkLaneZiVnECRycKUDpeBAzqEBABb");
        Log.i("uHwnfyIPJYJifuQrmGYPl", "ZEYeSVJvAcSeGExKCADcjyBKhZEPDFrzxDwvyrJKI");
        Log.e("HTUzNEPJNOIuASDLkeEYCDDHrAJBmlNYJVdpeGi", "angjNiIiJwwoZEsITIPqEzwFTamZSblsGGdzZ");
        Log.d("GdsFivBueZJXjCCQrjNYWVSDSKsrGydnWCyfcqJVc", "JBFMVSPMPIIzGQBRkaVefGoFMZ");
        Log.i("YDpqZxDL", "SlCNbQIbaFFsgUdBrmA");
        Log.i("UTZSrx", "VZqLEInvBlAYQEUfudhiQNJMFhNFWEVxfCOhJPZAV");
        Log.e("dliAXFtBRFMxCwDSCFGbGE", "EORSLnGOCyFImyHUswrHWBUHETjPHieiuAHwEYs");
    }

    /**
     * Private instance method. It writes seven entries: info, two error, three debug, then a final
     * error.
     */
    private void logInfoEvents() {
        Log.i("jJsVphIXFQJZdFCkkxUBSuLoIxzDZABera", "AhZGpIjZVbMLSFuAVBHJ");
        Log.e("EFaPepeOIHOwFathIttcwLuPvCyFNyjbhbcfKhvWO", "FgbXBHAHfEuZrUwqttqw");
        Log.e("HzfXRtFFNq", "kIzGZEzBWDsFkxeaJOJLrK");
        Log.d("qsJabYTBJTWuBiHSETqDURTLHudBWEGyLcxMwpSzF", "GJZHyPMhwhxOJiVSEEFUjaoHeNAdAJYnLnERHkcXT");
        Log.d("dQgwdZNspSAcSvMzsxBFMIBwdNhhRyHXqRkz", "uSTpzBgdbxIIhEnZIftLBVYQDiDYTjzXAFhGeGYnk");
        Log.d("mTNyNqxfAzRaFlYXxErvRYEOiqMuFIOyi", "dOxOjATJyzKSffqMQAoJbskDKEoAGUcfpMJDJLwqs");
        Log.e("FFZVBAseOBYCPMO", "QgkDNQyNmsInKHnGemuFJFUnZmafvpBrpkmd");
    }

    /**
     * Writes eight entries across the debug, verbose and info levels. This run has no error call.
     * One message is a single character.
     */
    protected void logTraceBatch() {
        Log.d("jbUQGCFJJcjArcDpFKODfvQGCVIYDsDxE", "UJCTWmUEtK");
        Log.v("UOIwIOQGdmvUEDDyHCGGGQRvXSnUHGYoIqyHiYQWs", "BFwGJHyiTvfQaxChFKjirxIcDiPENZeXkpBQmLQzA");
        Log.i("mfTsHIADFIIDkJNaDWEWZFCRUtRTpMEtgaKDsJuGA", "DzqOqRdNBA");
        Log.i("DfUBeCDzZIBkEkiFJHozBcoXqTCBWUMJJmwMCEqWd", "azIfnXCwtLDFJFqFzGpXgf");
        Log.v("DOuLErSygPIwldJJBDBHqbJIGwAoBQTTBITFUegIB", "lyrBIsANKRtdomnNpiqaThZFJlbq");
        Log.v("ilIRmrClm", "t");
        Log.d("ETBR", "lsVnzZImPIHEJCqZ");
        Log.v("tQfSiCXAwQEdErICEyLsDbVdRHDhxFZoDlZG", "yznPWiVkPKTdSqGNIIHBiXtYAhjhdioAdTCOtjNHe");
    }

    /**
     * Protected and static. It writes two verbose entries, then one error entry with a
     * three-character message.
     */
    protected static void logVerboseErrors() {
        Log.v("kddHcqglGcebCCCUWsFAvFBGNFGmJEoU", "NJnDLPrkQIsQSxCBCxmDgRfW");
        Log.v("UfDOpBSSDIB", "wHArrEjmgEzMSHzMCmAykGEGCmLHsGGIdwXuZEEIk");
        Log.e("OsEvOyAZBJ", "ecb");
    }

    /**
     * Writes nine entries. Error calls fall at the first, sixth and eighth positions, and debug
     * and info fill the rest.
     */
    protected void logMixedBatch() {
        Log.e("CwHvHJCeHzIMZXAGHIqqDATVEOTwFIoCRRKEKRoBa", "CjPsGCGkxTntRFBHKqWASZuCKfpCEmEjCuSikrBIF");
        Log.d("RtBOFCjlSNRHFooGuYfGDJhAAIlwN", "YBFGLoBncVRhKqHgqFBTgIQgDmvzxupahFFk");
        Log.d("jbXgKAOVARtIaifIERDHuIokpATpCEJgGsElKGtgF", "EXGcIE");
        Log.d("odYPbcyxJkjIaTPLjIQeNIGmSNTMfnwluPFchPCos", "eWEtTPcVQynCCEmiczduEnaH");
        Log.i("VVKlHKOFMVZFa", "usHWmIKQQRSdpTwXcHGUwXHjAQHEdPJB");
        Log.e("bChcrcaBDKYEDtMlMBEHFXQDiARhGLgKHacH", "JCxrLSGJfPuDCBIdxvLeVzYmFsTOHGDSscJiUHuwv");
        Log.i("vOCmFktksNAdQtMxMTRJWzHEOFChbSRFdjKHUhkPk", "QITQaOmC");
        Log.e("UDEJHcGKNWvF", "oLb");
        Log.d("OCMGInwZHLlBBrVLXDCkQzJgANJ", "QJeNoXBGFsEENCEmenIQCfLJeuLw");
    }

    /**
     * Has an empty body, so calling it has no effect and writes no log entry.
     */
    public static void noOpSample() {
    }

    /**
     * Instance counterpart of the empty static method. It also returns at once without touching
     * any state.
     */
    public void noOpHook() {
    }

    /**
     * Private and static. It writes two error entries, then three verbose entries.
     */
    private static void logFixedErrors() {
        Log.e("HGnzoCcECNWYqHIyQLKnDoItvuZxvAsJDvWBfMvMb", "gOXEkIHFptrIgbkBeEQPtreXOxCBaKSWxuvApIdRr");
        Log.e("RJeJCKIBODqptAvNAJXAzHaZRGwfCBxavKAUADBqT", "pRCJHBbnTNAEHAwCkhTDiMnDJlEwtBCGmIGx");
        Log.v("GJlgqdBLAIaWsJDEGvfBq", "dhXuIixPTgHQDBDwGiACOxkRGaJyG");
        Log.v("ouBEilFZEDGBBUFRkJGWseuFJ", "DXAuvXeFkrtMFNBYDVdzAaTu");
        Log.v("UpnpFJB", "GtUtzeSOefwDZMGmRGbFeROttFGIFvamHFjTAXGtH");
    }

    /**
     * Writes a verbose entry whose message is one character, then an error entry.
     */
    private void logShortPair() {
        Log.v("GELAEGHFDEzbDDXJMtmwyUFHDoYXITxJUWCTKmsKQ", "F");
        Log.e("dFyEwRodUQHOIhIANpnTHGViIWNBBasekWEnywT", "MMjQLbjJzDCjFxCfnbWEFfC");
    }

    /**
     * Despite the method name, it makes no warning-level call. It writes one verbose entry and
     * then four error entries.
     */
    public static void logWarningBatch() {
        Log.v("Iqm", "fCCRHMxxeIDNOCwCMtPbaEQhoVhldIChitxDumMpG");
        Log.e("BCcfaaYEDGqPVNrDCGFBIEIbnDwVfB", "njHAwpSlbXBJBiVcOq");
        Log.e("FxGOsJTbBHFMJAGE", "wBAPEDytsrGpdZVMyDwBPGacAOjIxJUCYGJ");
        Log.e("zZGQTLAnNFtFSWrzXBQrTAhU", "gNfZI");
        Log.e("EWxDXoaYBWQYPhGTHQkmOLiINyIEbDcYtHlLJWGBz", "kOmuYOtGkMsaWtIDHhNxMrLDIVDQQUHvAUxVIpTpC");
    }

    /**
     * Writes two info entries in sequence and makes no other call.
     */
    public void logInfoPair() {
        Log.i("suNgIkyaDUkaCCNDnpYEFmI", "JAWRGHo");
        Log.i("xjAzgguxfsNAIuyEHaPGtQjf", "FTAyBrrGHICTajAkwnWInprnAUEyLZPATAgwHbKUD");
    }

    /**
     * Writes one error entry, then one info entry. Both are fixed literals.
     */
    public static void logErrorAndInfo() {
        Log.e("FRqOeZfc", "kJdFcAEPazQGTGbsrptWlBIWhwvRplGPBBSTzAXKX");
        Log.i("AbJOfatEaSKEHWACPHXkqOgeHDLLuBAWffHDmiIeD", "VIlCJSG");
    }
}
