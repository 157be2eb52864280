/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method runs its own hard-coded list of Log calls in
 * order and then returns. The methods share no state: none takes arguments, returns a value, reads
 * or writes a field, or calls another method. No call order is required. Static methods can be
 * called on the class itself, while instance methods need a LogSampler object.
 */
package app.logsample;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one, which is how callers get the
 * object that the instance methods need.
 */
public class LogSampler {

    /**
     * A short holds -32768 to 32767. Like every numeric field here it starts at zero, because
     * nothing in the class assigns it.
     */
    private short index;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535 and defaults to the zero character.
     */
    protected char tag;
    public char symbol;
    protected short gain;
    private char code;
    /**
     * Static, so one value is shared by every instance and by the static methods.
     */
    protected static char marker;
    protected static int sampleCount;
    private static int limit;
    /**
     * Defaults to 0L. Because it is public and static, any code can assign it without an instance.
     */
    public static long timestamp;
    protected static float ratio;
    private static int retries;
    private static float weight;
    public static float scale;
    protected static float offset;
    private static float threshold;
    /**
     * A byte ranges from -128 to 127 and defaults to 0.
     */
    public static byte flagByte;
    public byte mask;
    private static short shortValue;
    /**
     * Defaults to 0.0 and belongs to each instance separately.
     */
    protected double delay;



    /**
     * Writes one error-level entry. Log.e returns the number of bytes written, but the value is
     * dropped here, so callers get no sign of success.
     */
    protected static void emitError() {
        Log.e("SPQfGpBEJgbrHcNmfSPv", "HrEAsUxZIRJwBHCVzGoTwgSXZimpzOcNNEdGGLUMC");
    }

    /**
     * Nine calls in fixed order: two verbose, two debug, four info and one error. Entries from one
     * call appear in logcat in this order, though lines from other threads may fall between them.
     */
    public static void emitAllLevels() {
        Log.v("beBtfEnJdyWxAZIFAUglbtWEJEIRGAqNBHZWxGtGr", "YDkaKDJisuhkDiIYEqkxIpL");
        Log.d("ZNe", "dEPxKDqxwzyYaJg");
        Log.i("BHmEZppyplUfzCdeSTGGqppDGHN", "FRACWtcQuPgCSgikjCvrHGJjqCNOEEWWDtB");
        Log.v("LdTBcnMIljxJGw", "JHeiaFyxqfdWwKGslkQSvDQJwJDFmuWTLbS");
        Log.i("chSoUhDpAFpMAQoiZcGJFEbr", "YjGlHuzOELHBWYGCbofDeyTGIcljKokFNCCADJDNP");
        Log.e("GDeALPgInyWsrjCGpexCBBbRGnhGWDhGwyeJIAgxw", "pZJLwVjuHjhgsFCdRlXCOaFilpDcfo");
        Log.d("u", "DneQjCZMKeFhAzHj");
        Log.i("fGSxDAFBAVbCELIAwDbczwsHGYYvR", "qJPNRSKDCIWgFIK");
        Log.i("JDDvXBIOvrsQOEEDbaFOPvExHacJelrfwkHXIGm", "dGAPrdADrlbtzAUHsaDBmcBSXPhmqYdDDTnValIKw");
    }

    /**
     * Writes one verbose, one debug and one info entry, in that order.
     */
    public static void emitInfo() {
        Log.v("nOHaFJAxTgojEh", "GuAFrfZfPQeJvdIwLdVCeXDEEYfyxpNRmIAMtvFEO");
        Log.d("pfBmJJxEwtEyNPFpzrdxSAEfefkPFJJvrojCHMo", "fnUCJDGMchSfRudgHrCAKjIJpzHhKyYDIFFDMmGBa");
        Log.i("csgoRyFRTQbsAvpzmqFovxuNaLhuIJelCjUgKOZug", "GNHZVe");
    }

    /**
     * Seven entries: three debug, two info and two error, written in source order.
     */
    public static void emitDebugErrors() {
        Log.d("IfIevHFsuNqsJjGtEAUjeiGIrQphCTQsDNEq", "PvCJapEVTnuBFHADiYdmBERbBgFKFbfQeebqgotQl");
        Log.d("chDCJpbFQLXJHMyImNVHioXFQpsIzTmUU", "JpBtMOHPoEyEiEaCIjDQpxREGZIvaRWNaBCOPsXNb");
        Log.i("ubexBmGlTBxXFsXoWAUMbwseCDxkFYNIQNAB", "XihvdiBpXAtoZCfuNYjqFrTxOWKHntBXLGFjOQhRE");
        Log.e("WHCZxjHEJhAWSHlAdlUBBADfmHmzAbAHIFirPzyKm", "gUbIhsHcFFFEzWJCrUYLGcSDpJucjnlpGVHJHWcqx");
        Log.d("gwNmBBEPEDQGHJjtthboE", "zFepZcoZMYFfYTREtIAufDtgTCdCZSHNeokNjVQbn");
        Log.e("IzHCHFMCkxHLGEHCGDoBGCFHSeYDxChhGHDAWGQIs", "gCBocVFiPup");
        Log.i("sFalJGAtuIHBDQechELmEFtIBh", "HnYgcJWarRvIRaJJRlWLOUJeHXRRqAAqApesojbVE");
    }

    /**
     * Five entries. Error level comes first and third, and the method ends on verbose.
     */
    public static void emitMixed() {
        Log.e("voxzjFvcFmhwQvGzFlGesaDFGMEFIGFcEBbTwJZDE", "KMwBUEAoyLrINGdtAxf");
        Log.i("KhDBmFJPDUHhVtJHCEGuqzXzs", "OiwELQJN");
        Log.e("gAGfBdoHIQefwrGVblTStdBNQcIvfYFUNGNejdIFx", "XzahuWzxAwGgEp");
        Log.d("uTfxneluWjhILTZBDLusJmmBVmZ", "vTVZQdjoyKghxpqbnfSNBD");
        Log.v("NoCHKDgEgcGvCOtGXZEsfAnHaagNvGZsIDhDkzmGK", "ZLwPTbgljBEzcCaqvCJCRyBHIDDEVpONpYXTmIzDs");
    }

    /**
     * Private instance method, so it can be reached only from inside this class and only through
     * an object. It writes one error entry.
     */
    private void emitErrorOnce() {
        Log.e("TYCaAzQjJATNQEeIzWQK", "nzcQRTlIvVdkEAZZIfEJAxtPhHEcFvFD");
    }

    /**
     * Eight entries across all four levels. As in every method here, tags and messages are
     * constants, so each call logs the same text.
     */
    private void emitMisc() {
        Log.d("hkFJWKaPuFACGZz", "LpQhVCiZHniGknAgbzFCG");
        Log.v("KjJfZuPwUGZEIUcIlvXOJahFqAkvHIAu", "YROEmE");
        Log.d("JYBzCWeVimLtXvK", "tjPcOIDlqVftfgjkAtNSWrJmMgdDQEM");
        Log.i("IbIGHJuBuvhJdVeiyNGpjAZvXJPSGWHuCJTzIcrbM", "KFHyGmuBeaueADpFEVrtkbCnhjyPwUnLXjZNYyawJ");
        Log.i("IxdmfwvBDYC", "gIouk");
        Log.e("GRDCPuFDptbvAVsC", "nYcvsVnyJhAAWHjNv");
        Log.d("GnPZPLuNvpZZcVbkESWLhRAmOVCVCQiLLFh", "X");
        Log.e("OPzzwV", "gPlYJcnccAgFcwxftEHIfdtAh");
    }

    /**
     * Three entries: debug, then info, then verbose.
     */
    protected void emitTrio() {
        Log.d("puURFbUCFDonAnmuqnHVNhTDhDRFHOYKcbkFnCWlO", "YMFQEBEJWtlENDtTQOiIEGLsSUXDakGYUCCHxYayi");
        Log.i("yqGAEswVCdJVAtefHrDaOSNfxFjXXeqnAfiolGAxI", "mkuDfGddzCDJdbDgTwcnGiVCAkYTma");
        Log.v("yOtAvbRHvfUrvGCFinBkf", "DyzMCiXBtwzQGKBIBBPlwIxhQragWHHvblCli");
    }

    /**
     * Five entries, two of them at error level.
     */
    public static void emitInfoVerbose() {
        Log.i("CIquEqPjugARGTfBQaF", "dnDINpzaBqRhfDpYMBXKgbHpWPUEbuBCAlDqLipLY");
        Log.v("XncJhVRgaBkJyCYouiRBIQuiaVcwTNZmXPtCRCiIo", "ZEsKNOhgIAncFGEhycEBEBO");
        Log.e("IDg", "jFpQtgHMTFzsaUENSVmBzvDAL");
        Log.i("iZgNuMZzJAchCGvBBrkJpPNlFUBAENNbFgOaJHCzF", "gIPVFfFmKOqzDTaY");
        Log.e("CDrKIEJlBLNMeAnSDANqEEIuFpNj", "ckbmFpqCzGACqFAAQBdDSMNrysLHn");
    }

    /**
     * Six entries covering all four levels, ending with error.
     */
    protected void emitSix() {
        Log.i("qkIwXHsSsgdyEIFmiJGQRjOCBkMkCHBDSNGuoEelF", "eIvFBRGHsRrnZSiHVQJXBRGHVwCGaTGOvxCVdDrA");
        Log.d("GGOJHRDlcNRGydTIomAqCjKrlBsJCRNaAzhMUL", "Zgj");
        Log.v("pCTwvYWsNZIiTUfyEWOTJNtlDHBEDANdmBmMgQNkZ", "DNJBHOHzqKlMDIAIAIL");
        Log.v("ZEXqBEm", "zCFtwiCHvnGIJODfoIRBoqRZJI");
        Log.d("XCGMf", "AfGrlBvHDAEluRwSWCmKmHZEFLTIHjqBgN");
        Log.e("FZFlOfSYOdOySUVpmmLDYA", "sfbCHGJbGApOTEGNzZyuVNDTDDDzvwKQLpfIUttlQ");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected static void emitPair() {
        Log.i("pjaIgb", "HiVkQbvvBcMGrbTIetErhDRJGHFgBA");
        Log.e("LPCMduM", "HQPmZABAZfgBOoNlAnhRkzeUropIgwxBDyUMuwwlD");
    }

    /**
     * Six entries with no error level: three info, two verbose and one debug.
     */
    protected void emitLevels() {
        Log.i("vRCGgaHMLDAuvpGlVEDYQTvBASyDoHffFABYgwrcS", "WJgEIxZocxUUsoHPWGIIfTrcIsEhQDQLmJ");
        Log.v("eBhILPWUAC", "iYIDWzofIVPCUgudbIyTj");
        Log.v("MiFJqtAMoD", "NXfXHFiXMGBXXy");
        Log.i("nFkHmoqoNKrzxsNJLpiBywzcvRGHCHJpAXDHQpHGm", "KgShAHiTAQMCAtxTDXxCGNQEIPfzsRIDATAVW");
        Log.i("SctfDODsObqtcYyPUbJBGnEmlCLXthrTiEEoPQMIC", "LlaIboQJNkYIQZAFFfWiPueAQDIn");
        Log.d("jKlyLzwCNPtcgEAIHdtYHenGhpHHHCSmEAmLlcBRH", "vshJIqCDBwuHbRbqEGMCDWaDFBWeWIfnGvEgOWTvw");
    }

    /**
     * Seven entries. Four error calls in a row sit between a leading info and a trailing debug and
     * verbose.
     */
    protected void emitErrorBatch() {
        Log.i("uRXEyZhDYGEbeqcuUJeCrCDqAmQdLWddsoDwbIHCD", "utQJGBCUNsdZZJEJnQMDCAMFrJFCdA");
        Log.e("JMZmFTTDBCOCrSmAurHHvTrJIyB", "BucVFnanusSAXECfdKiDSVG");
        Log.e("JEjDEYSovyyINLA", "FCYCUCiFTOqawLgjJHnHixkWoCBnAJuCkypSOsQFC");
        Log.e("xXtXWLszOEmZaHLEIqyYBsBUDALZAFoGAGAIDIcqm", "bsGXRjZHGoCsHaIDdknIzoPpMkXUCuINugQuxxkuJ");
        Log.e("lsYugWUwVCxVAWDkRANmaaycsjmJDBsRYtIWSbLnb", "BDQhOfoldBS");
        Log.d("UawEQrVqCTpJcvNCwFNTxPvEMVfrVjeuIEGIgDupC", "TRLGPsUJgBotjcD");
        Log.v("ZxAapePIKGHyuREKDGNQhXlCzHSAGeHTLxlFBSRJP", "OFovBFfxyaltHtALygcCiHArn");
    }

    /**
     * Nine entries, three of them at error. Being private and static, it can be called only from
     * code in this class, with or without an instance.
     */
    private static void emitDebugBatch() {
        Log.i("wjShEBCOZl", "LtNUMyZruMNiopAEdtzXmgFDuclKJrgSsGXUIGxmQ");
        Log.v("BHICTUxkkUpDSrhEJchwTufkuxRcslMnAIJDfDDkx", "nTEVqoHXSoCxRInDbdnFUWIIkGagBg");
        Log.d("pJfKnCuDSQxoNjbmDCsCQdw", "qAUFDAFpNQznRQHAwnkDlFMQcLggK");
        Log.d("PjuhpDnEOFnJbswuPbJzsVAXgXkFVmeatAuBAJqI", "JSDZrNAxEFqHsdEdBYCxCzBePSkgsuJZJiFusCB");
        Log.e("ndCNhblZMFOvlHHAT", "EkmHvnZOqetWXBQaSAltAJhcITDHZFX");
        Log.v("WOtmVDOhkqGGSAffnZkYpiBmdYhaoGmDCrlvphEaQ", "jCbwPGnPVlbFjPHhdstEGeJSsrCcFM");
        Log.e("bBYDBoqABEkzeEavoHDnGannXnGNg", "nBLYDrWDnFSDENoMIEDVGYBDgZOPdCEpJyDEsGWuE");
        Log.e("s", "kIGUCqWJBluNloDzoQDIlfWfooxBBFo");
        Log.d("VNYPinlEMdEixDDC", "IHRBncfhOodlxJft");
    }

    /**
     * One verbose entry, bound to an instance.
     */
    private void emitVerbose() {
        Log.v("EOgAHavRmRRyFSfOYAmrokHZFuJWhAgICBXAxb", "hlndvKjQEiMnMFTxUFGHXGxFIRrMFpB");
    }

    /**
     * Six entries. Debug appears three times and each other level once.
     */
    private static void emitDebugInfo() {
        Log.d("jRYhCGAMcaCzPiChnIusSGCwsAJCJNyUTXiWqehBq", "HDyV");
        Log.i("KsLEBmGKDEKSjdsKC", "JDUXPEAIiwXosEIDMalJBefIvoHMFyPwxJKBkmJuN");
        Log.e("hphCVDJmodSSuRsymKFSDVK", "AwiCNTOrQnvLIaJIvPSErZLkCsdTCrRupuJXu");
        Log.d("zIQAhWaIvTggAOIS", "weEPcUYGISUAYYrcHpJywlPoHnlBKKUhqAZDkAHyg");
        Log.v("wkHukFOlWGyyeIYIvACIOsthnsYcLrnHmtQeZzkyk", "VNfyBBgKHrLEpKGBBqayfToBkHfkEzmGEMo");
        Log.d("RnfztHBDxACy", "z");
    }

    /**
     * Three entries: verbose, error, debug.
     */
    private static void emitVerboseErrors() {
        Log.v("cEAiGKJkVIkTTfOYDGMmeTMqyaxGaiNWradu", "xOAfifrVHeFCXomUs");
        Log.e("YqOpqSYMatcJG", "eLaShriGQCyCciIODciGqaHDkJBdEH");
        Log.d("eUZcJeKHCzrZfblwFtMgbLB", "aupE");
    }

    /**
     * Five entries opening with two error calls. As a public instance method it needs a LogSampler
     * object.
     */
    public void emitPreload() {
        Log.e("mpOYDhBptaApCgaxx", "IVPqApJkYbhJFMKPDBNLuAsfJ");
        Log.e("KHiAJJVVCsZLBfFmNRQUOzNTCCGouMebJzFUozHzh", "MgpeEIfeYFsrsyHXtaQECOvwN");
        Log.v("ZkoMGXtAqOzqMYzCAUHuzJfrzFel", "acYJULtIjelQM");
        Log.i("UeFHXSYJFVUCXGbEbApIsrFBdnBHlnotpgqnGLGEv", "PoAjlIeMebJytlwEY");
        Log.v("lWcVCtedHIdgjEDNFGhfcAVIKiDHhwUkCMYhcskWX", "wBVvJqJtuaBOJDzerlOEDHRsOSMTFJIWspLGFePFm");
    }

    /**
     * Six entries beginning with error. The one-letter tag and the one-letter message each still
     * make a full logcat line with their partner string.
     */
    public void emitTail() {
        Log.e("AjCzsVJHIJfQftwKZdDUfFbIAcXpIHGlUBTrRzCeV", "eJFsHtDRRbkzHjFSjYsZGGDRDAAUkCNHIrmeCiZBs");
        Log.i("bLBNhAapngPmwEvXAlkkJDtDoJ", "D");
        Log.d("CHrvKGu", "aAordDzbEtzJ");
        Log.d("NyeDIYGkGaMgihbaOJIHjSkNybfLYARNfyMTI", "iLIoWUHrdXVLXAspIbCSLEyCOTLXiICQHF");
        Log.v("XfzFcqb", "WuiSUMAvHaxAcEcIzaHkLcBkHmchtEMcNMTXlQDou");
        Log.i("R", "tbtcYDREGsIHeKvJUhIEKcPteFpBOurEVgwqpNWXF");
    }

    /**
     * Four entries: one debug, then three errors.
     */
    protected void emitErrorsFour() {
        Log.d("BIZAQWKcTEFXQdgGAJVGhHUfoGeRbGKuzIDyZMDRf", "EgCFmMDGTBZPtsrEWCqnbpCuXljHdAJLFtb");
        Log.e("HfntlBEBgtBsMbxIaPIWltyScJWEDmjGGkFoHzrPi", "GuDdJrHSAZnCUIbYAJdVEexrDM");
        Log.e("GIsCCnavJuIIuiSHRAnW", "GNFxmdHARHmeYyYtStcReHlebrGuZFsVMhFxkmSip");
        Log.e("FyLuyAjgVxIBTPgxoMWBbtPJgEXtDtLfGTUJkChPz", "PDzXqockXqlsbnhJdCleqYgMcRaBqbeBUBIPINVeb");
    }

    /**
     * One error entry from a private instance method.
     */
    private void emitSingleError() {
        Log.e("jcRJleQxPQwRCVQ", "xMnEkziaWwpqakjqxDpIHzbDcnvIHsN");
    }

    /**
     * Eight entries using all four levels. Public and static, so it can be called without creating
     * an instance.
     */
    public static void emitBurst() {
        Log.d("BCFFjXCIoSFzh", "WlEoEHMruHooCGkdgSAMdABhrIkdylJnMEoAooxxn");
        Log.d("yegjYEzJ", "AwpriFwvuQsoMOJtHUaICAdnCrDvWliooQHWJmDxc");
        Log.i("nfKaJDfGXTvAJQDutGnIDlchColfUBxlyJSGRydGW", "PglIWcPFbygGhNzHEkumgEHkqoMrTTFrVAGzCthfg");
        Log.e("DSkwlv", "ASRFYGAdFEC");
        Log.v("ZGQNBmGEZDAiEBblREwBelJBJMXu", "lsZx");
        Log.i("lIbAHrGFIDPywZgBMUEuFzjwYGEGmPdCnCieCIBog", "OSpakpDYV");
        Log.d("aBDwCHWhLaA", "aZ");
        Log.e("OgeTwOItNaWRG", "iGBXZCoMEdikLdfQBQHQadWyjpJWNsHyATgWGSJHs");
    }

    /**
     * Seven entries across all four levels, two of them at error.
     */
    public void emitMixedInfo() {
        Log.d("ulaHJqUFLnJBHggCBEaAtIkiyXFrHzAI", "UNlVCcLJXyFFca");
        Log.e("JIDLQGYB", "kImyAgZzgmNdEoEhnUdQwzwBkJJxttAkEzeLyukt");
        Log.i("dYxuaFDNcKFNzNwqQ", "CQYuHdFvuGOUnuCJVhGnUnjBlUBExyHYAkmyxaswj");
        Log.v("lHLIUtRGtosAFBOIfvQdkstFWTGhNBzgcxNEdBhxW", "LzvuJJWJXBMWGZEKvBndValteWTUQAC");
        Log.e("QsLCHRNqrBVsdWjBJXMWFVmXOFZBJdL", "KuEBBDYKDuroGQAzNiJFF");
        Log.d("McApGkffXMwMtdCnXXrDUNozlOsBCzYBUC", "nTEjAcSTT");
        Log.v("mApDYoegLLCBRkAGGBnFRAbCkyZNSRRLzxDwBjZFI", "IBdFdwwVYVBTLCBvrliFayjTDgRIDBNhBpnCBnVAA");
    }

    /**
     * Five entries with no error level: three verbose, one info and one debug.
     */
    protected static void emitFive() {
        Log.v("SGVFoLClABhKQmoiJGArLTChFnvXhBriJZjxiybce", "QBSwOEFmfRnSGtg");
        Log.i("IBnLiWKtFXCJAUydjHJNuGpqMhwQkZDdNsoTYlxFK", "lECivBknnODyneIVBlHqGHacqqlAhoiZHIBsoHpBB");
        Log.v("XZEKZJxICBAEDQaCmedTDKCGgbRet", "ZL");
        Log.v("WDIasBD", "kCQfYftSRvDKPxQoTCCigIQBCdsAi");
        Log.d("bWW", "dirpkeEzaTXEnB");
    }

    /**
     * Nine entries: four debug, two verbose, two error and one info.
     */
    protected void emitEight() {
        Log.v("RFoWLqqGtetkmqMUAABw", "DSbhHhCmxEKXOFniICNyfwQI");
        Log.e("gJqrITYqDVEeJoNCsZNCmYJCOABGsBkpv", "UffGELvBCxvllEEIkDTNIeQafTfTdWQsEfOIvAW");
        Log.e("vNIuCD", "olxgjKLAJBZyBvbClqfPMHSmHnQQeAuBdkhzjFgXe");
        Log.d("GHwHDChGcjHGZGNvC", "uqIFmvKRxjrJebVGEhZQvYCwbEYHdOPkLuZCbTJWu");
        Log.d("wODmT", "LjwBEPZCZnyQLGknSoPeFQnWJkXqESUCVmhTDcHwI");
        Log.i("XSXDBfLNQTkEfGi", "cHYHoBHJEXpCq");
        Log.d("TIwGWHYIbHaDpnHdjlgvBWBSAAGzyepeSlAAYaPEq", "LkUAJDzr");
        Log.v("CNAzZjVcGAScYIzNTrtMeWcDJPuIAkDWDFEpaYzPx", "AOJoxIZLvCBnBVSJqFmGCnUpODKGbCQmFMJUAttFv");
        Log.d("HhnTFDgfbMVZKrPJZiJLXrFMFLZAhBLDWPsbGhqpc", "DVZgFRSQJVSLJkeGMJbCEwAGtUAFHJAYCPxBhf");
    }

    /**
     * Seven entries, four of them at debug. Single info and error calls sit near the end.
     */
    public static void emitSeven() {
        Log.d("uriBUmIJhFwIQJJzvKQgAyuxKaCKfDDJrBIY", "EaAFDiklDJkMEX");
        Log.v("iiIOdpJFBumpFZLIrtBXBoKChYIExJEvniJNDTWEz", "wifbrrUDFyKEneDdoSRUHtzxCMvPxjrfAwwSKkKDY");
        Log.d("YqiQZoGSOUYJULbIbSKshcrFnJyQPa", "we");
        Log.d("bwecEgl", "BUznueDrDKuJDUI");
        Log.i("vkkCcH", "CFEmURkCBllpWUYUVFTSFgssPcSTQZGOFRCGEbba");
        Log.e("HtXtvEkqDTJGoMGZESKJusIsKrVNxD", "MXlGtGBBafIUkenXGnLPdObEVYlgD");
        Log.d("TLlGGJeCdMGAWXUDDVJjEUGzfPhHCLORqQBNDJATC", "scNGEEFEJdDBXWdGmWsXfDjAAR");
    }

    /**
     * Eight entries: three verbose, one error and four info, with the info calls in a row.
     */
    protected void emitFour() {
        Log.v("GFNdMcDd", "qnCWJQFXRI");
        Log.e("qaJEsrvJOIWiqWHyMaZFkXuhQOVTAaqfCAQbZEBmc", "Qi");
        Log.v("gDBweBDkHEFxEdnjMtBvvEqfCvchxTIaAHExdaBKa", "lVELJPUReACDLwCIZUKcXVvLFFuDGDYTACKqIFSSr");
        Log.i("ikTIAcaDUntVXhtnfCooPJteCPtRjkbtmEzBayeeR", "AgLmqhRZrSXiOaoFFDLgFHOEcfiIT");
        Log.i("RoRjPePbLGEyeAdqVIzzTODSchpEBIyqEPwGYDcVt", "JIlBMHvFZPPAN");
        Log.i("rNAGIjKGUrttntWUsDIkmwHAph", "HOwDlpUHJoF");
        Log.i("TUHHyOHjueHAEhDCDYClxjzFeAFHgJyySQCsBvEFl", "GHEUvmlPbNZDnZcMjWUxYnkjuVR");
        Log.v("dRGeAX", "LZDXIDZQGorECQyJzvoBjEohGNmXGuHRFAQvmUXBb");
    }

    /**
     * Three verbose entries and nothing at any other level.
     */
    private void emitVerboseTrio() {
        Log.v("zASJQfGFJGiHkvOAurXFDujYtQYIn", "Ad");
        Log.v("XSGcbIOFYQzIAsOHBJXfxPIGKADQXyEVSSSGGGboP", "fEX");
        Log.v("IHsDUzFqJGaELkWIsLcRwCxuRBbcQLWJdQGGXtzEL", "EaCwZEMwBtvDHBP");
    }

    /**
     * Eight entries, four of them info, with one each at error and verbose and two at debug.
     */
    protected void emitEightMixed() {
        Log.i("tZGmJbcCCFFAqPTWCtJGcTXBBeobLBrHymOxuINRB", "x");
        Log.i("IZLod", "aeIZkFpdzqIwvBcNBarm");
        Log.e("whLzPKHvKJhMLyBiyQkDoGpHziSqMqBKfCJCGFG", "FNfRPSRIKCtIVK");
        Log.v("EpE", "NECnoMhFuSGMzgZtIPBBGYDEGxkj");
        Log.d("McDMkIkAocovJLXzKQsRUKJn", "QvEFSGgxJZJHXFHARAavEJurxJgIQIypZtrqawIkV");
        Log.i("GjkfaeqcIX", "EAYlFpBQhHBokEZHUxUvJLjM");
        Log.d("CHIBzZPSlEdgCsfxHgAVDbgFFNEqcSCBDUMrEFHbA", "EkDHlxJBlJXWRAUFFEmVlLhuaLweJRMRAMDZiOP");
        Log.i("IO", "KxYajR");
    }

    /**
     * Six entries, three of them at info. Private and static.
     */
    private static void emitInfoBatch() {
        Log.i("vVljHEHLRmgYhIJzMWuAyXwsAGqEBwdyAQzCGNSOo", "qGsGbEBPaBqBNNJHiIcklFgxSFI");
        Log.e("DIGKzbKJcGvUgeCKMQIpriCr", "IUONJRvmoCERtyemHUpSIHDudHCIqBUONsahEKCdn");
        Log.d("BACFahSyERJqHFxXDAcBQXa", "DNCizGxsvdjISwBbkGmffGXIZIEBHqh");
        Log.i("RwDXGNKNLEIlgBAAjjFhxGCkgexFJFujlrDSMIhDm", "CCYyrdTQEzlJPgvYamWQHgeIYSaSwsEEzNAkNqFHB");
        Log.v("GkEYIXJFLdFbKFHCiUjaeKC", "ANC");
        Log.i("sCzpupUaVBjIbjGJMLAAGIXPwATQCtOZYhFEjDyhY", "XssQgIxE");
    }

    /**
     * Two verbose entries.
     */
    protected static void emitVerbosePair() {
        Log.v("iMjuVEYfzpfSAeJGSSTUCYxPJEErNlNGIHIJnMofr", "XGZYFBPuBWqeuFqtcXIKvXoEZSHCUbjJafyInIDCe");
        Log.v("EREUDaKzFdiVtTbyGMAoFddEhzUyBMlHGVwjPFrAI", "BLFNDEEQeWrbGTqDKBmYjoAtCxBBxhECOPItDnWKQ");
    }

    /**
     * Five entries: three debug, then one info and one error.
     */
    public void emitDebugBatchTwo() {
        Log.d("nfcCfZGSpPZCmRN", "IBKCaOlYNgfGuUUlHiOsGiEJfIRPGQcDPnEFKVwDF");
        Log.d("HBPIQELBnvnIrXtRmWHlRTqAKusmtYcXRCu", "IEEfuDVewzUhubFZQbQGMNyEVAlXLDgcDJFWvIQeW");
        Log.d("yyujPYKGBNDQvQRUfrthBiMqOMgBeojCqJBsQqlAK", "R");
        Log.i("By", "rzZKZEeinwLBWKwHBbCXMfgJKFlHE");
        Log.e("bCDEAEAVqSJKHnLDADELtEPsHfNEUIYMIKEybmKTJ", "qtmDtIVVgXGNJMJBiKCDEUEGcaQmouoByjbrWlTpH");
    }

    /**
     * Empty body that returns at once. Being protected and non-static, a subclass can override it.
     */
    protected void noop() {
    }

    protected void idle() {
    }

    /**
     * Empty static method. A subclass can only hide it, not override it, so calls through the
     * class name always run this body.
     */
    protected static void noopStatic() {
    }

    protected static void idleStatic() {
    }

    /**
     * Empty private static method that returns at once and can be called only from inside this
     * class.
     */
    private static void noopPrivate() {
    }

}
