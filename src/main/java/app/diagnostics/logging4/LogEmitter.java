/*
 * Writes fixed sets of messages to the Android system log through android.util.Log, each method
 * emitting its own hard-coded tag and message pairs in a fixed order. The class has no fields, so
 * no call depends on or changes any state, and the methods can be called in any order, any number
 * of times. Each Log.v, Log.d, Log.i or Log.e call writes one entry at VERBOSE, DEBUG, INFO or
 * ERROR priority. Whether a log viewer shows an entry depends on the level it filters by.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class LogEmitter {
    /**
     * Writes seven entries in sequence: three VERBOSE, two ERROR and two DEBUG. Because nothing is
     * read from the instance, any LogEmitter object gives the same output.
     */
    public void logStartupMessages() {
        Log.v("PJncIHwHeJf", "UvNZJMvbtX");
        Log.v("SIzqDrbDtPGFXVAgsBcDaHkqurBSejnRv", "OAuZjphdwZsDhDJdznX");
        Log.e("EqgYQXSCOzfChTDfRFErvDKbZeXkDoenzJQJtmdBU", "J");
        Log.e("EHEnGsEfVputDrIABBNZkPEQ", "nWQLhDykwBhPKFKCNYdyHG");
        Log.v("EJEDQtibXMmlKkM", "YlKCCJMFjIwZnpAPIcXQR");
        Log.d("eUYHHLEAtidIGGbPbzDtyEHL", "sPPQHopIKUyzbY");
        Log.d("SYKFBNRKqvKBMfuLCMGsDwBBJt", "ArZDbXCVzSXxTnkYTkwAOCzEhOJPSvnIxArvIFecM");
    }

    /**
     * Private, so it can only be reached from inside this class. It writes three INFO entries and
     * one VERBOSE entry, in the order written.
     */
    private void logInfoMessages() {
        Log.i("YcWgAwHFAUEG", "ftCHFGrAqz");
        Log.i("oiaDKTiXDJnQVCDEAcTnWCKPBHRwgdgtLBUBXfyAa", "sHsbi");
        Log.v("VSWAMlAdxbgIPCbLFDnPHuHHEbOALMaMPYftWtGUN", "UyBTZspHDACGYTWMxnogvIrQohfyOatJfNDzAGkEf");
        Log.i("qMhSETmipHxkVnLLUimADDRPZYjuvJDSGamE", "CxXnBOcFhXbhDEPIPQDyBLeFfKzPCBmFBtlSIN");
    }

    /**
     * Static, so it needs no instance. It writes six entries: two ERROR, three DEBUG and one INFO,
     * with the ERROR entries at the first and fifth positions.
     */
    public static void logSampleEvents() {
        Log.e("tBbbTkGUdRXdGHYZDZRvrtBOHuBmunrraiclTxBSN", "KzihDGspVFBqhTsAGkFqJMlTeLoclTmSqpFZhQBBB");
        Log.d("DmDswnXFnSQRQolddNrEGVKOIvFTcyuAOJnKwICSE", "ASSAIMhcDtulgDqayHTHzxBxTPGGQXlNjNOITzQDl");
        Log.i("KSdEcXKbGGv", "ZNGfQoxGxJDrEUWBqRGDHcIXkkvwbaIJyIa");
        Log.d("WEwzSuqqIoODFahXyHwrGhHIgNOGwJhggFxbEJNIx", "lGrFIsQCSAGgagaFtBADTGC");
        Log.e("WNvCWGaHDapTPmKIJJFwKXuMuwJRZZIHVtysF", "uuGxkSuWyib");
        Log.d("cIqJCeRBtApjJkNGGvWSAUuyXaoqhBZcDFueCkiNJ", "EITAQLlatAAQFEQEeNchPEfYGPn");
    }
    /**
     * Despite the name, only two of its eight entries are DEBUG. Three are VERBOSE and the last
     * three are ERROR, so a viewer filtered to ERROR shows only those final three.
     */
    private static void logDebugEvents() {
        Log.d("UMJHxLLFcxvQYLDBVFtiYdQ", "OUDDDUdRHYSCXfEkpVC");
        Log.v("oDfGnshfpZScCDIFxPBEkFygzJc", "AGXHYfyXGME");
        Log.d("wsMEodPsIOmWDKYnRFEDbBevyUaeGnZDGFGIFI", "FBiNkHGTaCHOTGSBDH");
        Log.v("IDcYTtOCAtuqChUhLZGBAHmhJfRrwhlJPohm", "YuBG");
        Log.v("CcgcmganOIIWtvYDIlNCIVCkjHlnGaZyisFFsuzyk", "tAiardIQEFEknomn");
        Log.e("FtjgTgaGErvAqBHsgCACVaiIFTHTQCBizMJshoJD", "zvRjuuYDWeqHBZiJk");
        Log.e("VGnYhOFFJDBktiaCSlWBmFEbUikNtchFEDSUEOoME", "HIHEnXFSyGobvIa");
        Log.e("cfMnq", "QWGziFEyBVLdTBxbabjwgYfsEJqaTJcDxOLTHIcXi");
    }

    /**
     * Alternates between VERBOSE and INFO, with four of each, since android.util.Log has no
     * separate trace priority. A viewer filtered above VERBOSE shows only the four INFO entries.
     */
    public void logTraceEvents() {
        Log.v("zV", "EHopFfTCYmGTeRsDUfYPhBKGzCFErQUvNne");
        Log.i("zOruqkEHakdbDKXAnoSqAh", "tGJ");
        Log.i("PPHIXQIVzFAJ", "ETRjgAApxSBZVIpJPCRHSfOVADGNBPZQBZuChBGAw");
        Log.v("EOBEwBDAYKFsJM", "TefRhztxILFkphLaGofGf");
        Log.v("OBSrCFZAiTAFBcxRIMlyrEyWDDqPTWjgJEHFIbEag", "KIJpxODATtlv");
        Log.i("SJjtBiPIuxCOPWLfgBTcwqqGCIYGeliwFCRDsfJGS", "ioTFru");
        Log.i("vrbPbtXozNCtBqJDzBDoWHHpnDA", "MDoqBEEARnawJsoQruitlBlCOJpIEx");
        Log.v("oQisDZhDYvEbjfDoDAErBIGB", "AriBOAvzFmjxgpBEiMeHIoicmIekEnpcSC");
    }

    /**
     * Writes nine entries covering all four priorities used in this class: two ERROR, one INFO,
     * three VERBOSE and three DEBUG.
     */
    protected void logMixedDiagnostics() {
        Log.e("UvXEbvTNejpwcIaDqU", "JMfGoAHhSCqgHOzHr");
        Log.i("DvhHMAhTnvwkUlPfGfIeXgCADCSkZwQnCZsra", "IMrVDtkHHlywvIPadeBITkSHJDv");
        Log.e("uDwU", "ANqHVOOD");
        Log.v("DWJkIGLETFJFuCiHtSMxqfxpm", "UELNycySBfYDHUTGDFeoxgdr");
        Log.d("pQGJRHiEMYgFrXqjHDSr", "dwuXIAlxHkFVDAjiYIUkKiGRadYLJsIYqDDUbFiAo");
        Log.d("HWaCDMRDJsAIZVQgXYgKlkeoUwKkWLVSFQFYVXFIk", "uBlSWsrCquzEQWPIgJcUHAJSbXWIwxEvBhaOjhnIA");
        Log.v("aiPsYSmGAfOwHBalIKVWsYzBVABhtPnJLzlARvfuA", "EeVKiGsyKmard");
        Log.v("qGmPINzTMRbbBKXGohAaqPuR", "wTBEMtTFvmrecDvItUdM");
        Log.d("MRHGHZqlyJu", "KIoxYrOCDpGGA");
    }

    /**
     * Writes exactly four entries, one per call, in the order DEBUG, VERBOSE, ERROR, VERBOSE.
     */
    public void logFourEvents() {
        Log.d("IuFHslhWFiGBoGlDsODkdIzILUKAfStGFMlGfAKbF", "eqbQAxDYNBiRuqCbcHEVrqYjqINeEYFpNMIOUafgI");
        Log.v("FlNIvPdzhIOIYOQIEua", "gsXGUSflFlLDfDFiLcGjMknUiOxLTr");
        Log.e("dnDxHksEHsIhdYeYCD", "wOGAEvkFYWGWugwWkGDswXJIyPmpVdDvasGSVaBDF");
        Log.v("MAHIHNUhzeCaUYWQ", "OCIfffwiJAbWMkECgIhfHyHuXKDDOJE");
    }
    /**
     * Writes five entries: INFO, two ERROR, INFO, then DEBUG.
     */
    public void logDiagnosticBatch() {
        Log.i("OQQMIhfLCVTIJGPZDMCDifqFvoyBIo", "IpwBvJBqGoYIXDBJwIANmfr");
        Log.e("NsUfPMowGwNrKsJoINIgRnKBAeMgT", "IlOPPJgmBkvZLHkSIydtIVRaUaiDaQKIGOVoTgIsF");
        Log.e("zJwOAEsDoUmNvyExlHFVeqhDoUqn", "UTDgLbdBuhjAenoicu");
        Log.i("ESTWJCWbm", "BkwHtEbUMYFKnaqbJVeuCSzueDFoNtFvIdIXenhle");
        Log.d("AsrAIjnVr", "lnUGzACTCEPOXMlAtmZGDiqZZyIZJeQIPurJXTkJU");
    }

    /**
     * Writes six entries, three of them DEBUG. The tag on the second call and the message on the
     * last call are each a single character, and are passed on exactly as written.
     */
    protected void logDebugBatch() {
        Log.d("FUOqrJBIjInvouiypmvzhmHFnotzmfvFJWHIRBgnB", "EJCBGKETHfCKbiUoKDxkIGJCgEgOBuCAJQYKlMqQK");
        Log.v("E", "kaDdvevnXrQTBvPbUvDKBlDirpPwAEWDXRiLNftnw");
        Log.d("STCPBSbnlfhCXCHdKGEcLfYiAnjDUgJnbnLCXNCKI", "oJFuALrDXAICVVBrOGBFvHJOzTDFVwrsBIFGRvLLc");
        Log.e("WFDwIycaqalfcXJaBipvoRHypdVNucFaSDbxwEVUD", "JjOSpsLBEsCulolQoOf");
        Log.d("QDIwBmwhjDjBHuWrr", "DKICHJkHGdibDSJ");
        Log.v("ikwzhOCecPDPbHq", "F");
    }

    /**
     * Writes a single INFO entry. It is static, so it can be called without creating a LogEmitter.
     */
    public static void logInfoOnly() { Log.i("nDdbcIxkEBwExlaziUgApaBB", "k"); }

    /**
     * Despite the name, only the last three of its seven entries are VERBOSE. Before them come
     * DEBUG, ERROR, DEBUG and INFO.
     */
    public void logVerboseBatch() {
        Log.d("OSmEXPcMwqZjJOfCKXXAaXeERbCDMrtEjPCWbfTBM", "OSWEOVDVJjPTTQavpGBtqOT");
        Log.e("GlAQ", "TUhvfUAGYgVUd");
        Log.d("emFEiIFTXDcvAeZvjPCzJRjIrCJQwRApKvTHtqOKP", "IBuHYGHsodZWIXuhfhOoNFVEFBSAlcIoBwXLkMHbC");
        Log.i("DHgJwlbpVSOkndLzzRcVTvegpwFQlMAndRJugNRSY", "ueEAdASfIEKhmnYILGKGJrzajmx");
        Log.v("idJClwHYQcTVqjDyLlyABEEsIySMgHNTOErhXD", "bbmGkFwppWHUURpahDvBbEHj");
        Log.v("MHpPVQzOFJlVqFizEptDnJECEucOuEd", "WEBofWMxjGjkTmyviBGlbCHFzcsT");
        Log.v("hEtPwLkAuSuTAwEEGFXTRZGJvTPCAjhcsSsYNffjG", "mSBvqwcrJjEIJPPvCEXJytFvtkZMHaRSqOIJpibN");
    }

    /**
     * Writes nine entries. The ERROR entries are the second and fifth, so these calls must stay in
     * this order if the relative order seen in the log matters to anyone reading it.
     */
    public void logEventSequence() {
        Log.d("ZJaobDQFAoUwQHGZdbYwyrReJhQfEFXdnMmZHdhEZ", "BkLEexGPrdaHEGGGXFUvXFFrOAm");
        Log.e("SExDDDqJajqACwttoaVsFLQHTAAULAW", "bsIJsjVjIy");
        Log.v("LQjFjHvqIVcbRJDjEVmNBkBentAGlEHuqPvqJbyaF", "AvpRqPoyKGcLhrWCGnvgCAdVFEWByGMudCaaNqiIL");
        Log.d("ZpESWuIxqjGudTpnFWwDOOrvw", "WjxwMsDiEAnDgIfibvmCEITwEXcQODQfwmAkyAcwW");
        Log.e("kbxVtIHYEcGwXFmFRuxHFqUpiuFGALLYFxmkPuyRY", "YHGGlnqgeBHQMjjYrDIHSTWyAsUBEPiigptUsBOCQ");
        Log.d("ahxjJHnCgBFJnqAmHzpkhAMjCCKJ", "PEnm");
        Log.i("MSqqyO", "JLnoVDTDvpSgyGInRmFsCHGaluiDS");
        Log.v("hzBtaCPWxOVGHCyIHIXLsqbHTtDhaJzXdFIHGDJPj", "JhoCPIaEnGCyzDtVzTjbJAfDsIyUcDg");
        Log.i("DJmdzEMaHrQoGHscFuHAEiBKNTuDlKCebNGHbuQ", "begFlCESsCDFhJKsvEfJKYDDyfmYCIZEHmjjNDFCg");
    }

    /**
     * Writes one DEBUG entry under a one-character tag.
     */
    protected void logDebugOnly() {
        Log.d("E", "CpJnnCFuWAdHakBGxIDJiEmPRQNdVFIGkeGfbmrRz");
    }

    /**
     * Writes one INFO entry followed by one VERBOSE entry. Under a filter set above VERBOSE, only
     * the first of the two appears.
     */
    protected void logInfoAndVerbose() {
        Log.i("ZZDtSaSEIQQ", "EBIvnNAMCuvCAWRaQmGCsfDnPzuzQIGsOAOEVsmCI");
        Log.v("Y", "SGqpIn");
    }
    /**
     * Static. It writes six entries: one INFO, three DEBUG, one ERROR and one VERBOSE.
     */
    public static void logStaticBatch() {
        Log.i("ceFGRUVBMHiRZwCtdSGTFFXJDRQHOVJlHQwcdlPmV", "PJCyhGAFKrIrNYttRECFADAGsSAuRtBXJIgLkSkCC");
        Log.d("LGCFfGLGwPrGIqIsktJLvfOoQ", "hOSlIXyEJsFyZggIXwGDGVB");
        Log.d("KICHXCAInHTIHBvMBsASxtjNRkXkbXFyUjTmClFEz", "HBFNDLDIoVaEJEPExAvQZJykDHA");
        Log.d("LAbgQqqkoTguJQiPGJSBTPsMnJENodXEGGeeYxBAP", "lsPhMuDnpAJEeHICtJmhBCOHEqzrWrNafRDEHwCmc");
        Log.e("SIwNbIPeIxNsPvBkbSUeBBfPfkIBgiBubQIVRFydf", "EkmbbEy");
        Log.v("MQGkbKuJDHBkkrQyRJLqrJNwnQuCDJP", "TWEBFlZIBbnjdDZDSDbfkIClRrJhfURHkh");
    }

    /**
     * Opens with an ERROR entry, then writes seven more at DEBUG, INFO and VERBOSE. That makes
     * eight in all, with three of them DEBUG.
     */
    public void logMessages() {
        Log.e("CPTaCftSIakbhDV", "cYgDKvpeaU");
        Log.d("HljJU", "mYEIBUXjGcjTDzEhJAwBGGOsQmXepmdENJXPmkAAN");
        Log.i("zrlKVYDLEFvJRKQsUhzawsMGkIEJAFJduDOdJ", "UBDBmlfcyHKDzIXxdxhpGUycBWHIFTNFaHBFbJbVm");
        Log.i("DBbFyySDEPjmaLJpyJasxLGGNyhJqFWKpqJ", "qX");
        Log.v("ugFeCTChzTPTferEHgKGAbrYFoH", "wEoUacYuPhhPSfVA");
        Log.v("YfhGedgExSYxHQtzphSLNiIZHDcdGNGFdHVOsYrVF", "UttSPPFGVFCoUmMBIlNgeJXKUuYiurDYACpThUCd");
        Log.d("Hsxa", "udfECdFGDbfwMvqbliIypTBQkTLpJFDWVbalGwYHm");
        Log.d("AEDkRHBYvgIqFluNSwRcEjNdeoYzFImMPuSWAxJ", "BBMHjnUUgcpERepsEZonoxHaJSCgFBxXfOLymLIfx");
    }
    /**
     * Private. Of its nine entries, four are INFO, three are VERBOSE, one is DEBUG and one, the
     * seventh, is ERROR.
     */
    private void logIntroMessages() {
        Log.i("BFDlwBJyGrgmk", "CpEU");
        Log.v("gIpLJWSGkCVPgTKBHiFsHKEAkAy", "DUwXKOmEsnTNeSnxyGBtKqGJijDKHuNJmcATQBDRn");
        Log.d("wmSZCVFFYUQmkDuAnzwJTwVeDBUZHFpumqxUFkGDO", "RDyAgAUuRHEgZwEjQPtNCDOfIOMzkDzZGtuSombUH");
        Log.v("WVDN", "abtOfyGEMiUIxzljiDsUPWcVGKeljDbDFBkBpDYgC");
        Log.i("GGqZjCFYAdIaBPHNlBoCc", "LNZxSelISjWCuBmSopzzHCkwLayjRwWSeNNkUfiAq");
        Log.v("tVtyblkWWambjjrjMuhHCrBKFBhRhqBRiIkRyEESL", "czxvKIri");
        Log.e("VpRVmBLdVFGNyHFmciIGClmmFLcXX", "DnnKzEfoIugbInxxkZDeVIzApFzYJiPasEmUKnTgG");
        Log.i("ZBrJtGJssbJFrFXQwxiBqjHHaNMvhEcrpsTKTSLIj", "GhSjrGAcJKEtKDqnyINFZYkDMDpyKsaQIIGjCIWhN");
        Log.i("GxelJpgjvGFSEbskaGnnfHYHGAqlIWYktADEHAUOr", "iCZaAYrPnvskQdAKXpcecWHreElCcgvVbFADGxMFb");
    }

    /**
     * Despite the name, only the first and fourth of its seven entries are ERROR. The rest are
     * INFO, VERBOSE and DEBUG.
     */
    protected void logErrorBatch() {
        Log.e("AaqwLTjWiTTPjtCHdTUETHYWsEAPbUQ", "mCtKBAEAvkUkozQWgew");
        Log.i("FAEIwsseUjSDMYLPiPwy", "hzeKLIhJClrorvvDwlBlAgTPPBzBxIyPytWXqJzbY");
        Log.v("DeirnczTJEVbQaYYcUSCkGCOLKSrFv", "IcLNdAMVjPnlqhctTAjnuitlUAWyQPwPT");
        Log.e("qmGUZHPfCEDNFVjHgjbeGJEYed", "GqJFfVFIYEOGASpwtZNTqoCDSFoHvADrQYLDrEJVz");
        Log.d("iqtBpneHaiOxXqEEJCHqaUnHNxEUtXMX", "TwJGzKVSHlsbpEftEXhFKwFDJNAsGZyHcILocfWaD");
        Log.d("duMHpZJaBJiCPKISKIDypDvztEJWshcqjntQFhBpw", "IoTHuPWDhrjqxTZJJJYXRyHX");
        Log.v("GDZJrMPVrGyqvvhfNAWE", "HlBgDaJuqIVvyMuHqEsfBXClvghwDXEsAzFBkBUrZ");
    }

    /**
     * Private. It writes eight entries, half of them VERBOSE, with a single ERROR entry in fifth
     * place. The fourth call passes a one-character message.
     */
    private void logSetupMessages(){
        Log.d("QEdblPCCzfpjRUwPGaIbE", "nCKtac");
        Log.v("BXPfTEucijswYbrRmyKKVnpBMPEICBEHDqAwFJAI", "payBtGnJNbahHYUHGWtHnAJS");
        Log.v("RyRxWFdyBCDlFtQFemCUuBxgDASJztVpAaQlJMEuE", "JwCFIHvSBOzxATGSYHjahuqLdpEAGBUbGkFGcZohv");
        Log.v("wBOnkiz", "m");
        Log.e("lVbAFlABJcCIDqnHFgICuOXmtqqEEumMUgoYdEbBf", "eoUYeWepgbTBFly");
        Log.v("VsSncLAGhDtwtiGFEBCHKdmFLqIkBFFMpJFqJABOl", "ePaWpA");
        Log.i("XDEbANCJqPIBTCMFNEGqJ", "LwteBQrgvAIOtDUbIGKCJEBXOPCfHHDrwQCyhJGPq");
        Log.i("YpeyWhvSWREhEEyOCTTeEMoBnXYmJJzDAXUyKiIDs", "LZowPBeElEBtNRmAqRX");
    }
    /**
     * Static. It writes eight entries: three VERBOSE, three DEBUG and two INFO, and it ends with a
     * DEBUG entry.
     */
    public static void logStaticEvents() {
        Log.v("CqtSRXQERhLNOrXEVloGeA", "sgIBDehkEOUVdm");
        Log.d("JsFXdNtaNpjuoHbBoYGYmetFmUeJctAwEcwtVMEvE", "kiIzCgnaSkxiUwgGQ");
        Log.v("vYwnGKlEQfem", "StfdruxAyXRiIgDFXCAPNcEssuhUh");
        Log.i("lWhIrQILOAIBBaIrUVKAzfHxIanUaDcUEh", "IijsFEQXECoAgSkeVnEVHZ");
        Log.d("UffuO", "DzJDQyDZPJHHIABdHCeJCEVVFGGbONQYDPA");
        Log.i("qGcGbJszqtTsDWwloFVAumdgpXHpHGKVMYjrc", "NUAHuvDCUMJFnlEBUExHeDLZSAXBJcqJlD");
        Log.v("qgFEOWykGCxlHjuChZgDXKXzCZBGXcycPlDZ", "GlBWDbfjhEAvxgUJpYzUCTfCorCZ");
        Log.d("yGcAThzShnOessEBAHFeZdRuGyGYTYBXLPYDljsZB", "wdpMJe");
    }

    /**
     * Static and protected, so it can be reached from subclasses and from the same package without
     * an instance. Of its eight entries, four are DEBUG, two INFO and two VERBOSE.
     */
    protected static void logStaticDebug() {
        Log.d("KRJhFoBCyiusFqWsHT", "EVbytZhBEfgdFBPDjl");
        Log.i("xvCYFAwRDDIyLN", "uGuZngpIVLABCiIgAwbmAdrKGiam");
        Log.v("nNoAqJEiBSA", "VHQCNbJdRQBoRfkcBYxYNjwQnoJKkQXLtJMJsda");
        Log.i("JEcrFDzOIvukqgV", "WAQTbvjSlSrsriRA");
        Log.d("GbvGw", "MgUXEwEklIVdDOLDnkGnbDeDAGydMQGUkEXyZUDPG");
        Log.d("IJdVAKZxXUEHGWI", "mAxYcSDJdAmAEcFZLzXGNHRDOG");
        Log.v("rchACeSuUIRJVSOAkeZETJDADH", "DjIJlzuDgmYguYqSfqxXGBGcoyBOVlKuPLjrMgiBP");
        Log.d("pJpk", "GhwtoZ");
    }

    /**
     * Has an empty body, so calling it writes no log entry and returns at once.
     */
    private void doNothing() {
    }
    /**
     * Static counterpart with an empty body: calling it writes nothing and changes nothing.
     */
    private static void doNothingStatic() {
    }
    /**
     * Protected with an empty body. A subclass can override it, and calling the version declared
     * here has no effect.
     */
    protected void doNothingProtected() {
    }
}
