/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. onCreate is the one overridden Activity callback: it passes
 * the saved state to the superclass and then writes six entries. The other logging methods take no
 * parameters, return nothing and share no state, so they can be called in any order. No method
 * here reads or assigns the six fields, so they keep Java default values of zero, or the null
 * character for separator, until other code sets them.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Like any Activity, it must be declared in the app manifest before the system can start it.
 */
public class LoggingActivity extends Activity {
    /**
     * Static, so one value is shared by every instance and lives as long as the process, across
     * activity recreation.
     */
    protected static char separator;
    /**
     * Public and static, so any class can change it; it starts at 0 and nothing here increments
     * it.
     */
    public static int retryCount;
    /**
     * Per instance and never put into the saved-state Bundle, so a recreated activity starts again
     * at 0.0f.
     */
    protected float ratio;
    /**
     * A byte holds only -128 to 127, so any flag value stored here must fit that range.
     */
    private static byte flags;
    /**
     * Range -32768 to 32767; larger values wrap when cast into it.
     */
    public short sampleSize;
    /**
     * Static long starting at 0L and shared by all instances.
     */
    protected static long timestamp;

    /**
     * Log.e returns the number of bytes written; that result is ignored here, as it is at every
     * Log call in this class.
     */
    private void logFailure() {
        Log.e("DyucEnbXqpIfErfzhDMOpDiFUGJsmbfrihHvAQq", "ZhJctLAJtwFQeTnHpA");
    }

    /**
     * The two calls run in sequence on the caller's thread, so the error line comes before the
     * verbose line in logcat.
     */
    public void logStatus() {
        Log.e("BFBUWromHNDUbmQOpOTvbcjalmGImZGFdgcinPrOp", "PxEvfjX");
        Log.v("PGGoexWIIedJkcBWDUL", "TZykUGhrhGFrNADPGtLBDeqaubKmHFEnEG");
    }

    /**
     * The body is empty, so separator keeps whatever value it had before the call.
     */
    public static void resetSeparator() {}

    /**
     * Static, so it can run without an activity instance; it writes four entries ending at error
     * priority.
     */
    private static void logCleanup() {
        Log.d("FGJtgENuCEGHF", "oGuttgHICEOiFJnAXrbWEHfLLBgFDCDzmmQKchgMH");
        Log.v("iJblCdjkHBoemyA", "EHsKsEine");
        Log.d("EaWZwTiEJtL", "JSjkTTmmuIrjUsXRAnXlxeFVuFztGgHSPaFecnzrW");
        Log.e("hLomBqxCOjUmEpDGRxPzNgtdAsdckEC", "QFhmTEHhBgMGpzCyYxFrajdObDdBLTwsfZEUOmaFX");
    }

    /**
     * Writes five entries, three of them at error priority.
     */
    protected static void logSync() {
        Log.v("pPxKAGShbI", "PyIRDBqTg");
        Log.e("zHLJ", "iAiRmO");
        Log.i("kvoC", "oPdPjJKvRg");
        Log.e("rPVCCCssXP", "IfCwDlICFXsXDIJdEtBJxaIlEks");
        Log.e("lYyADKgJGnxl", "OhIyXxfrHmmCydUnGyfMueUCZJjsoRniOjJGGoPex");
    }

    /**
     * Uses only debug, verbose and info priority, so a logcat filter set to warning or above hides
     * all six entries.
     */
    protected static void logLayout() {
        Log.d("uKJuR", "Wbl");
        Log.d("ExnCdvBbJXUqFUghpbOoEPNJhqekmRHQeqJOAqjgf", "egpaQIDeAqRePEPfKWLSdQGIgAxJHGLhiruNUGsBY");
        Log.v("XBSseayACVcHdTelIgyDIM", "yRobgCDZAEEYwCAAvBX");
        Log.v("HXUgwOizTdcAQRTfEBrECqGrpJqmD", "OeuATBWJcGCDGZCZRHBdJEUbiBoTnBuGoqENHdjZR");
        Log.i("sJIKBrRACmExnZAtTtoFGLClnoKacNPfyeGcNb", "oJvqEZa");
        Log.v("LUPSfFhHHowIKBSORLKSdCupVRNICPzUFBukfisah", "MTbKFS");
    }

    /**
     * Writes eight entries, two at each of the four priorities used in this class.
     */
    protected static void logStartup() {
        Log.d("jYSdBBTrIh", "qGZalQIPjbWyjVJKqFXiHijPITDwWaIRpQJYxlQnm");
        Log.i("IxYHLFaHnCTcZXDTCloEMNUSyqgPSVZncp", "BBOZugFBPBSkKHOxZfVGBWIXKalyHSlIWWFddWWzf");
        Log.v("mAhBSFIZUkwFoIjunUNrRpG", "vtcXCnHOFRySsCEicNReZvcflJbgnScqPKdAnDNNn");
        Log.e("EmCqERP", "B");
        Log.i("rRRCxeDpldkImWshBMIexiGhWnDCpmXUwx", "EprVhBcFiPwVJqqmm");
        Log.d("dYNA", "kCAwHeGpSIKjKPEmzEQHqREqHGBGoYLJQtxEbSu");
        Log.v("fDEAjdtAfBliberDobJGDfAGKgIDdiACTaDzxyItY", "GvnFHEJirMXxTJOgvFHdXhOinqEjjHsgElgvwdQqq");
        Log.e("JrABHrJhuhqQIAdxRAHpQRmprafRYUNNJWZAiKAXC", "uADOlkEF");
    }

    /**
     * Alternates debug and error entries, six in total.
     */
    private static void logNetworkState() {
        Log.d("SEsndvFHAsvFqSGjEsQKCJVUYGikhPhwGjREDBzVa", "aoKrgTQvgWPwHTLBEBCk");
        Log.e("HWgBGdcfOKilSGVItHOJ", "rqopzGtyYRnuIVqKlicGCJifApg");
        Log.d("GwXLeriDaCYORnFKrrEeupXsDLCEviFxPZlDsbHZG", "kINpDlDCrwiCEJQJdzAnxHdZQNABOlGPuR");
        Log.e("vOhcPDDemMfsZZoQXtTQliDwPWZBsGgkLdkFFBHqG", "VonGUBCSQYNWwOQUIRhUleUBKExlbovmEDYqnNPCf");
        Log.d("tcbcbmHNHHBhpB", "RRXWrHFskCiJtsEPUwxAZmCXeCeoXHtQTGoSqbZD");
        Log.d("XPQIIAZEYvgikuJyxvogwaxKoUJGghdwv", "HTODIanZBFJLZs");
    }

    /**
     * Protected and non-static, so a subclass can override it to change or silence these five
     * entries.
     */
    protected void logResume() {
        Log.i("lJcBmtJwCUKUssEDPUfquJ", "mbwgnptdunvANLGcJiLQeCmeBBnujmmFMCQIchrxi");
        Log.e("AfrAeGKtHvIgCdwAjLAIWWyKPDYlJTJAD", "DxVDsaZDJRIdIlGBHwTKIJp");
        Log.d("GJwMneEoWHq", "xbowzxKdnglIBiwgXbuaAwMEaHEVBTQDmyIDWsSIv");
        Log.d("lsFEBlHUbILiwWUqgNZuodBOUMoSBnFJLY", "FBIlQEJEHEAYEDwXBmDseBzrQgElmLYLH");
        Log.v("QZJZdhQbixabH", "vvAHWMtIwrscCDqMVFXMBkDOFtFvfzFgXnoBhYPnn");
    }

    /**
     * Public and static, so any class can call it without holding this activity.
     */
    public static void logBackground() {
        Log.i("YfrAxJDFYaJtYnokuIddOECDLcNB", "zyeFjjOZlOABTXkKBEuWCCwaGHfMRJALQaMZAvQDV");
        Log.i("BKZCBuYdNWtUbQHEBVvoNSnGIIpvVTifDyOANhFWB", "rsbWsREGauTo");
        Log.d("ChnVISGNQKoUJRhIReGHx", "JB");
        Log.d("XolPqrDIIhGKrQBCIXQmNdWZiyCs", "WeApgmkzbplSqAWUNCJfcEIsnxIJt");
        Log.e("AcsAyqMEoSLGZnaeycgjMealDBoOUVIRJXLvCFasF", "VkJGCbEqpoBsReLJBVwLHoYz");
        Log.i("hlTvyRbfJtHWnBIfCjvRs", "lEEBdKDLMZEEfGicMXxUHuJvTH");
    }

    /**
     * Writes three entries, one at info and two at debug.
     */
    public void logSave() {
        Log.i("oQpDAOJKEHGlFW", "sNLJYvXFur");
        Log.d("qUJZXkGZEHKdiOzTOGJIkIKJkdJKbAmRCjiqssZZx", "cRxkdruPNmxEHVzvXWvNyUfFsTydTeQBbHYlnBorJ");
        Log.d("pUIHDJDWWKEatxlnaEBANkGkFhAskEXWvodJKugjm", "m");
    }

    /**
     * Writes eight entries in fixed order, mostly at info priority.
     */
    protected static void logInput() {
        Log.v("l", "mPCnlpryjQqoLQeITQAnWzcHkHG");
        Log.i("ylpsgasQETpOBgvVTJYDduVethACkeiDE", "srTEamIKHtNcJiHTwxFlRUFDuLPaJEDLeGviittPs");
        Log.i("XJHfuNTAgDrGq", "hFyJooWaMLbcDfMlJCXkIgajzaJHYGuDAUsCeAFCS");
        Log.v("ZqiIswczDhcrabIvDPACBsDrYmABBHUDvlEVHqyFI", "cNFsdcfnCtECEoiiJACmgEGGTvJRslFLWGzNFyHFn");
        Log.i("DHfDIwtGEHmErpCHIIMClWHFtPJNUlsqbAIlBrwoF", "lFDoLyeGizOFkIcycMBDUHsitbneoE");
        Log.e("FhDNBwaHvAFBuBvEhaLTt", "uwSCKnBBdDcIOLLBkeu");
        Log.d("HFocBBugGSHHZOdDIGMCmYEKBLTNzDJwpLRQg", "mgJBPBKwfiwGVIqPkaI");
        Log.i("sIIQFJnsoWhiSTrFSBjXTJxFrzdpClaCXHyoXfGLH", "TCJlECJxuaqNAh");
    }

    /**
     * Despite its name, it reads no state; it writes eight entries, four at error priority.
     */
    public void logInitialState() {
        Log.e("mCJczmMFHOIrG", "huHnFathUHgQlaLAqCdAWLHHpfhJpTKEyDc");
        Log.d("cytXSuIsA", "fAYloyDSyNgEoXzmQpNIHcdFfcaFyeFzYrJcuDQiU");
        Log.v("DJsKSlBlrdIdWLFhKwIfg", "jPGrriGTrUYTBpziKPGtqzFDpUxJBJGBsTYe");
        Log.e("CfOnJmBNIkjAqbIJCUTuIzHwxUSeq", "XgLzeqHKzERfzhsZDHFgTsNyhxCaXORjDFDpiAcWG");
        Log.e("DPhcTAaVJsJCPRGgXIWCUDLiIcIANQfnGbDg", "clfAdJkJGjBKGzuNL");
        Log.d("tjeEJIJgGHAla", "RlYWQGxmoUFBfzJYoPFGHNOnwgGJEwAICLqhVelGa");
        Log.d("UamBotDHpAEQBdYbJRqluexrRznMfDQT", "hm");
        Log.e("YcHFFhAfGoDyIxuumUHIDHDNJawBjrbqYAgPewKfT", "KoZilVwBpxaZUnumBCNwmAOUSfJeFIrADEaiAGizJ");
    }

    /**
     * A static method cannot reach the instance field ratio without a reference, and this body is
     * empty, so nothing changes.
     */
    protected static void resetRatio() {
    }

    /**
     * Writes seven entries. The one-character tag on the last call is valid, because Log accepts
     * tags of any non-null length.
     */
    private void logSettings() {
        Log.i("NqfkDwpEDfrFDBhITyWEDeaxIGgD", "CrBABNHWiHBaVLkTNLeJHMuuJZFP");
        Log.v("UMDHPBejDUkPrI", "CG");
        Log.i("YPClIJbCJUnrdkmtdQt", "cpciBHRhQgoZWziGEPGPUoHaHyfsFSE");
        Log.d("oIHPgCvUUEwSAhnBITyoIDJNryXZKFxGTmXFQydqB", "s");
        Log.v("jlFiwOUBPxdCRowkAbYrAvEDYnlNOmAEl", "pUYBhkEGJsfvOiDwTfnSvldNTVCDGCcEAsJFlEmAA");
        Log.e("gBBaIMpynXNBeJfyEz", "MmCAn");
        Log.i("s", "PFDxnFBfDxOnUwOGBDFHmvCAEnIVsJiADnGibVANq");
    }

    /**
     * Writes nine entries, none at error priority.
     */
    private void logDiagnostics() {
        Log.d("kIDIEIaKcpDWUTqDNSGpHsevGDxQAbXPOCeHruJFF", "cbSVGFofdyWDyBPHGKJSEJ");
        Log.v("PRAHPoGraEvgwVACvnErTLTXksjAWdgNcexGzE", "ppXZngBrWJIjhplRkNHnfyi");
        Log.v("dFkAHNifglbaFADHIlDlFhvQuVEx", "oNGrQfvhXFiBCZCClnzD");
        Log.i("jmVDtoGcDINJNAjxIxtGGicaEPTOuOAjbHUADsA", "CrTFCWDseJAwvbnRxBqHbfEpwDtpGpCLDaUJdjyEW");
        Log.i("wGblKBTDDkZuKWYOSC", "JFSdCCVsnEJPBCjRdJgoYRyPznHpINtprgpS");
        Log.v("TXEnGqBDQkxSTJAHkacX", "BhwVNEbFAEyoIaDAQnuaEwbVBGeNKEPHARJYPGHYo");
        Log.d("AADvTjmZisVvhBtFQgTQiCJvceFqkBgAAUwKfH", "FtNMUUSYICBEzdUIBImjaDxSgcSBIIFXMpXOBsEWI");
        Log.v("VQxfICemjhbtqnwfsFNrUbEzFbUUvwMAPEGAFAbFy", "vABOZZAGVRyJcTsdIsceJFGBjsDgAVFDUpwNHXbfv");
        Log.i("EMFrBofGRpgfdxvGcoqrVGSdB", "tUqKldnSWyNvDaJKgCSOXLWDOIYOIFiSHAZlSZdMb");
    }

    /**
     * A single error-priority entry.
     */
    private static void logFatal() {
        Log.e("ytFPJrCdUHWzCByBjMtIzIfyxuqRJVGhdQQiqFAFG", "y");
    }

    /**
     * Verbose is the lowest priority, so this line shows only when the logcat filter allows
     * verbose output.
     */
    private void logTrace() {
        Log.v("QJoIiwIHlIDUHiNCjIrB", "fFmrMSSdQHtATENoRXaLII");
    }

    /**
     * A single error entry and nothing more; the method throws nothing and changes no state.
     */
    private static void logStorageError() {
        Log.e("IJsVrUcvAKcTmbKaoSEAoDWDdiXIsDCYbBRUDARNm", "AlTruDUykFIVtryImCSxiximDisWAXuAIR");
    }

    /**
     * Empty protected hook; it does nothing unless a subclass overrides it.
     */
    protected void onBackgroundHook() {
    }

    /**
     * Writes nine entries, mostly at info priority.
     */
    private void logConfiguration() {
        Log.i("mHFArOFPnmDMzkBHCBWQptIHtGYoJIwaLQIoJoHBT", "iPKqEQpiNGsASGfNFXHMQlEKSRnxegAxDNUGRlRKF");
        Log.i("mEfUKTVSAiQcUvQHDDqLEGDXVkssvSFIdmjCOmzlR", "zaeZzFapmjxgBNzJfFOzuAdwhbeUENTPRgYOu");
        Log.i("GPZRBCmCxeGveTAwFCetjeAAxMBjjHkRBhTCEFjKr", "CprPSLJ");
        Log.d("dv", "UEVOLeWiAmiQMJax");
        Log.i("CAMHGsAcBgDcnwKComMeCaBrkWaxruvyW", "fTzwBrCXRsjXDYnfLoaTDUAECiFCEZdgyDvAAWNJs");
        Log.d("MIPAiEPAIATTazUGDYzOCFfPqnRKunuvJgBDTewHD", "YdJ");
        Log.i("WUyYCfVDrCeEcbnHAJvZlQInz", "nCHEqnWUEUEGVxqJUGhjERJNgIqiAlRLvGKR");
        Log.d("W", "JUIjupQiIHJcnXFluIcvOcRQgSecdom");
        Log.v("olFHrEcuaNypwqDlnQUAyyJGLmALZ", "OxAhioUCJpKciQU");
    }

    /**
     * Writes three entries, two at error priority.
     */
    protected static void logLifecycle() {
        Log.i("wScl", "zDISomEuexLcREZDxoiPCPqadqCLjjcDDNdkBEJTB");
        Log.e("sAMgw", "dCYLOfoAaxLysCrxEwCJDdYDHTEBHn");
        Log.e("HGwxIiUGjvTXKMxjpFZDRnkvwQEBYFaEEchBRSaaa", "lzdWLqJbHGLFADXiaIICrSEIBNt");
    }

    /**
     * Writes nine entries, mostly at verbose priority.
     */
    public static void logMetrics() {
        Log.v("EyDnLItfhuogrmGaqOECo", "QzCErAAIkiHGQHDZqqhaI");
        Log.v("lNHbWdWZabGroVGBHGARPMWBmHfAFEMfEoFPZIVbH", "BIuJxflyvq");
        Log.i("HrLDsIIxErQtaWJChyyHHUCCycFZKFPPAAHcXFGo", "OAdRikXpQLGsACZgBfnHtJcLjllQQFPBKHHHIbITi");
        Log.v("oqtncwaFcGimcNGGMrVrDWMfABRFUHjmaMyGffrqS", "YRxyDCIOWlvAEfcCLMGnAvVLkFTcKpMTJIDlEE");
        Log.i("D", "GhCWdmIBbhwICsGNKkSBhVYsFyFCSKi");
        Log.v("bEGVlPscgADJaoak", "OBhwAL");
        Log.d("LzKiGZKnZIWSOCCNSGDkOMxhTytPsGqcSn", "TJJCxAYCMaWfAsqUpbCGMDUCIjQBURwyhGx");
        Log.e("rdyyOKxuMGKlIIkKQlQuOdCiIxBChxZLEHxVidpPN", "HhITduMaHnfFtyHHDIXSHSfMIpGsBqPGJahIgJtoG");
        Log.v("hDwUABvJismOjEcGdvzgJECFkmJZvXIEMruzYXWou", "QRsQeBCeBFAtBrnkKwuEIqVsrTWGtTdyzGIXvIg");
    }

    /**
     * Writes eight entries that cover all four priorities used in this class.
     */
    private void logShutdown() {
        Log.i("NhHnCEWdXsVAuOFQrAJBDJjXug", "usDLfsEmJjuAYEdXsghQeEGpARErsHvjHOAlO");
        Log.d("AqXmvpzmHTdzGtCpsRJHIjsOMICHHZAdQIRHxN", "TiZmUNUcXjTJwGEZAdEJeIWqmtnwsLUFJwJDsiUTQ");
        Log.i("eCDikwaoivybiIAseOATpDGmcmgtMhznUNrInxwLt", "nHLoKYFiHkVIUIUESmyqwIDuUIRdCSckMuFmHhAOx");
        Log.e("kqHjDbimCFaMQbGWZygOQqYhgwEUIGzhyDNDzxBus", "IImEReraDUslmKCxGSmHqhmUDssDDkeBHBEqApVkC");
        Log.i("dAseImpbMouUvHIzjECowJNzDaGilFDBKYXHkD", "EAEFcifZDuIAIErJhAVq");
        Log.v("yBsuJxBbNzwJeztcwm", "vXHEAHxULvvPwQrNZzlGC");
        Log.e("MJAIpZDwAdPguOMGBGoFlEWeL", "UHHyiBmRgODVMQyHDExFRDvDMCOlBACgHzfrFJIUR");
        Log.d("Q", "SfzLdzMUcFWBEGFNUgj");
    }

    /**
     * Empty; calling it has no effect in this class.
     */
    protected void onIdle() {
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds saved state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the superclass; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // setContentView is never called, so the activity shows an empty window while these six
        // entries are written.
        Log.d("rRUJFVfewYlmWRwwgICtkwaWanRxFzUYEWCqfyfpH", "LDIrUrJWJbD");
        Log.v("TeNHOJWCOGRzCtPqEoTyjXgABABuHYJnAJVAyZBHM", "tHhYgpGWWGEAJqEEVgEd");
        Log.i("pqQqzBaWiAsBBrRWHJRGDnKXGbMRYcXEqCLpkvhgv", "JXGXCGtHDccNXmJrfKBBGsIwUiQcCIArhkAeYjVGH");
        Log.d("CbxnoChZQJYvbsFwDrvWxOM", "GefFdTePrgrVIYFNTcmHmXFO");
        Log.v("ZlEFdOnhxJnZRFqSVDxBFkVRYrYDBzDEIJGdABMhH", "VUdDODCmUtDVwVRuoqnBhUkgmHAnGyBnzl");
        Log.v("bIncQOLCuwcrDEd", "FJcCHPJtNLvNheTckVtagV");
    }
}
