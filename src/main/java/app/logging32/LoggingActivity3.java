/*
 * An Activity whose onCreate writes one error-priority entry to the Android log, plus a set of
 * methods that each write a fixed run of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. The class has no fields, so its methods share no state
 * and none depends on another having run first. The framework calls only onCreate. The other
 * methods run only when something invokes them, and can run in any order. The static ones need no
 * Activity instance.
 */
package app.logging32;

/**
 * Every method writes literal strings and discards the int that each Log call returns, so nothing
 * here produces a value a caller could use.
 */
public class LoggingActivity3 extends android.app.Activity {
    /**
     * Runs when the framework creates the Activity. The Bundle is null on a fresh launch and holds
     * saved state when the Activity is recreated; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(android.os.Bundle b) {
        // Must come before any other work. The platform throws SuperNotCalledException if an
        // Activity's onCreate does not reach the superclass implementation.
        super.onCreate(b);
        // Error priority keeps this entry visible under any logcat priority filter short of
        // silent.
        android.util.Log.e("MTdAzUDwGJmZxCEEFHoTOpYDcEAjpUrjDdz", "ylXliMyQCdWjIPjDkLUqjRGPmkSOtCOaPGvrrbRCe");
    }

    /**
     * Its calls run one after another on the calling thread, so their entries appear in the log in
     * source order. A logcat filter at info priority shows only the info and error entries and
     * hides the three debug entries.
     */
    protected void logInfoAndDebug() {
        android.util.Log.i("wkvHmEDJyyCtGHGZ", "jjKEBVBugDPUAtWJ");
        android.util.Log.d("dYRCCbDf", "wkJBqhoktbXKrnLm");
        android.util.Log.d("eoDUCFEeHCRApeuFKdipexPMUDIAdeTdcFdh", "n");
        android.util.Log.e("giNyNDLnqPrrBINBfrLFbmpsnaZeYpemLENKxOTLZ", "sekNBFdADpBUTWGdymbaDDeBEXltDCKPQlVMHcWVK");
        android.util.Log.d("FICHswCYxEbVNpFMQBIIdKewfDUpPmjZaAlmcRFC", "pVVDxtDCXVfOWVLAfKIbBUiBP");
    }

    /**
     * Mixes all four priorities. With a logcat filter at debug, only the two verbose entries drop
     * out.
     */
    protected void logVerboseMixed() {
        android.util.Log.i("ZxGldGBEUBXTjMjEJIIAHGEFvorEirALvpapUAgyH", "SCRRtmCQupzreiABgiRwbLHJvLmbOuryeJRiiGfj");
        android.util.Log.v("BGrXTJRtcOHoIFnaEFATXVOAeXpDP", "Jbq");
        android.util.Log.v("mSoHQxIpQuA", "dZJLAUHJxwnOWkJIeepWMtARmsjYHhYZOqsFGmCNU");
        android.util.Log.e("BGAwPBJlJuAGWdEHTJgHEpFgrAZMIiZFMXhdeVyEb", "jxIRpoFTGrNtNGCYHhBBEYTQAVI");
        android.util.Log.d("hMwCYQbpVheU", "wOGJptHbAPVfIytUDnCJgReIEZJrJnbTZCOkBeErM");
    }

    /**
     * Callers need an instance. A subclass can override this method to change or drop the batch.
     */
    protected void logProtectedBatch() {
        android.util.Log.d("ZDGrvBCR", "fALXQGpJlzHkTneRFGmiyJSCRnWKAOyANzqCYoADs");
        android.util.Log.e("siRrGEENuFyEAIJuVwuGohfNqSAEMJpFAjAUrsBQ", "NSGsvHHDFGAvTCTxDvCuWvxnXaXFEvOcFYUBVBuPl");
        android.util.Log.e("mLCgOJYpImagBxBCwBvklZuIFBxFlVxkBJNSqZbJl", "jIkhHtKnHIhPmnF");
        android.util.Log.i("QCApsDCAGotHJCxlZyqxkH", "mAXEofDrxADDbCWwVydEnxjxsTMmvVqvbDCRGrDdJ");
        android.util.Log.v("rTyJbnyqjFSvcjHMGBAOzCFzkWG", "oXJAIyEYaC");
    }

    /**
     * All three entries are error priority, so this batch survives even a warning-level filter.
     */
    protected void logErrorBatch() {
        android.util.Log.e("REkAIOIardHUXJCWANdnWNojcLXRFJCKoeMIJtDSF", "wvBkAlzIIJfJHJ");
        android.util.Log.e("lYoAwvOWzdHkqwQXFMkWbYFXFnYgKBxbRrO", "cqteNZTvZoWKFhZcMyGvJkFCwAcbQkbWCyjWjkGOI");
        android.util.Log.e("WwGqCLAGjafxVbdJoZFuGCWjhVexmHvpcT", "FHXefZhYPyYG");
    }

    /**
     * Static, so it can be called as LoggingActivity3.logInfoStatic() without creating the
     * Activity.
     */
    public static void logInfoStatic() {
        android.util.Log.i("aqdKVAkJPFbRYFJucEJTRxBJmcVshTsWnOApCCHGG", "CiodQpnSSCMDelBIsT");
    }

    /**
     * Its single entry goes out at info priority, so a filter set to info or below shows it.
     */
    protected static void logDebugStatic() {
        android.util.Log.i("DJkIkxsxHoKFaKeCfswGLI", "HdhpUQHxYHQZsMKldvdteFvJKHvhzEGnE");
    }

    /**
     * Worked example: with logcat filtered at info, only the two info entries and the one error
     * entry of these seven calls remain visible.
     */
    public void logVerboseInfo() {
        android.util.Log.v("nVmXAAJ", "vHfTfLOuCdnFsuKFZNohhUVycaRYUtKYaRqD");
        android.util.Log.v("poC", "MMheUZuEXFTZvfeHVNgTuFhnOrWHXAoBxfIaCdBIy");
        android.util.Log.i("zXFW", "AZJYjIvHrJXgJTUviNK");
        android.util.Log.v("FdkRobvQu", "UFYDFEuZxvCyqYybFJeJu");
        android.util.Log.i("iIgTGCHWGUIDGrzJJDCZIHvBFLtPFNRbwRTTLlWKF", "XCamSNerL");
        android.util.Log.e("iGKJxsluCxvklpIpYwnJ", "XXMFIFsdvCBSWhFZkGaxsiKWbzrSMWrWBFoo");
        android.util.Log.d("JyUuC", "GjzpizxygFHHSEahrkKItDfscJdpLjnPlNelfEcTd");
    }

    /**
     * Writes nine entries across all four priorities. The error entries are the only ones that
     * remain under a warning-level filter.
     */
    public void logDebugAndError() {
        android.util.Log.v("JV", "HRJUPAGqOJQigYQSZCiGxDgDHHhbpVBJpfKkTbkos");
        android.util.Log.d("hgGBfbvCrNtlZLIHEGPvBIcKsNgmNEUnD", "ZTjgPfdyDACaPFFuuCdEqOXZCP");
        android.util.Log.i("CVGhCiMacWdaHTKGsuYgNYYaJfclMtFDFEbhiMzDd", "RJFpgnzCREBQELlfaEd");
        android.util.Log.d("orjprLvydxkBYTimfEFIDD", "wDgAHcFQwxHwuBNpAQsycWCktASCXnEqVIxshCWGm");
        android.util.Log.e("BUMDBoeULHxIseJcRzktJFAwOwtqKkDOnFnu", "xaHSoLEyxnymGDgHvdDWxYFsHMDGRlAa");
        android.util.Log.d("BbTUJEGzzIVPyCCPPHOhGZPyGYgXOGM", "upJBGHXHxEeLHiuyDgaHzAGxYDCjtNxAKoRTxXQvt");
        android.util.Log.i("DJVphPgQJunDGgbAwSncMIieUHNjb", "AGlAdYYHBufpIcsmFTyHbhqMDhGtzSaEhxlLgIQkU");
        android.util.Log.e("RLadQm", "ODyYmtrEUkWVEqEirmIAUSSNvnaO");
        android.util.Log.v("dsiZcIHlIVDRZaFCjgbBHGjBKYaeMzmnVMBPLMJLi", "KKQczVaJAnGx");
    }

    /**
     * No error entry here, so under a warning-level filter this method leaves nothing visible.
     */
    public void logVerboseAndInfo() {
        android.util.Log.v("UYAoCtQlJLbcAMGYDuExdQE", "qanDORvTJwHyINYdBHHRtEPjrMAgjGrAJEauXNeir");
        android.util.Log.i("NyHGOUCCqxDoAndSGKsWDtjttAYlDwsFVjMuuXJBA", "EcjVJxErOVwiLuDSxivbaRIqIlYkofti");
        android.util.Log.d("m", "ijIAfEqkFDbfQtWnIMDAexBHXDKzcIDGoPCBdeXQj");
        android.util.Log.d("RCFaXrDAaKdBCAAaERpba", "tadIDNXDGDxkvMCEGvqFsaGmZAjMlAzzSajkJexpH");
        android.util.Log.v("qkdAAWPHEgCHCMQRJgGZuWQJHgtJsxwz", "XmDBGyMCEOgyuMIGEPjDjQKjBWMDfkpICdjdf");
        android.util.Log.i("QIsWeXPaJKbvNCSvuilptgKFPBtIfo", "dGEJGEpWVJWFCdpVooQGlLVUdUDfJACTPVTDOFbFc");
        android.util.Log.i("sVhdrwzYCZPiQbdXncaXWBJQJKUZ", "BWjBZAcFlEEGGWEA");
    }

    /**
     * Begins and ends its error/debug pattern with the highest priority first. An info filter
     * keeps the two error entries and the single info entry.
     */
    public void logErrorAndInfo() {
        android.util.Log.e("aGWHtxZpMDCJHuARHuwtGtBCq", "ZwUFl");
        android.util.Log.i("wBsxnYfWClJDSuDUZbhrQzQx", "RqcXNhKOkXJkHnnIJcGjSEvOTOaGY");
        android.util.Log.d("JtCSCBrRSGDMkGIxBnzUhDTicNCakwIEnlyXdeyqb", "WLbJKLNDwJHbzDECTUGChpl");
        android.util.Log.v("QiYiTdTIJZWKwPsl", "iAGLPcrGFvkueVFXwGEY");
        android.util.Log.e("eZwGSWwrXsiXjWSYnyvVMtGBTOqvKFcqHDlDrGGsM", "cwjqOyKxLaZsAaFAwvEuKSyOGKHvsGXRsHfHvywae");
        android.util.Log.d("uTTgwCUQYLckuCkHcNEiEqlIqNQDgLmGSObjSZByI", "DzHREDZQDtwifdcAqlqcL");
    }

    /**
     * Worked example: four verbose entries, then one debug and one info. Under an info filter only
     * the last entry shows; under a debug filter the last two show.
     */
    public void logPublicVerbose() {
        android.util.Log.v("euGCIuDjFEQjmJmoEBsAyCTuGsBxNHZxudVVJbDuZ", "uJDHf");
        android.util.Log.v("MPlzJ", "EEKJXIgrohTtCUHKoPCxWIJeAEkLJFnhkFnrnhhFy");
        android.util.Log.v("f", "CHxCRJgpubEPGjNhhtBzFR");
        android.util.Log.v("BFfUgDHwFWBEWwCXlLCDLTQTGSWuJKmYVJIkXHjDH", "rEDGmJIcdeDxdRNcCSfOtZuBgCqAJCHpYImvOoFsi");
        android.util.Log.d("ujIOhGLqGLFzaPkxZIzgorB", "SREzEMUIrTfijX");
        android.util.Log.i("Uc", "WEEOvXRtDMGv");
    }

    /**
     * Public, so any code holding the Activity can trigger this batch of nine entries at will.
     */
    public void logPublicMixed() {
        android.util.Log.e("ImRcXDlitTnaZzBCw", "JXCKkXy");
        android.util.Log.d("IuUwwaQTSVVTeZYYFBJyKUBoXEC", "gWGCnCBHngtJAyMhqRCnbiJCH");
        android.util.Log.v("zCoyVABsEzVZYBqCtvQEbyZlMAsCZLhmt", "w");
        android.util.Log.e("KCHnAfQQJHIcEaNENBnFnyhPHGasDtUept", "GXHbtcLFqUbevyJRStxOBEEoFbKrviXYXDWNICpkg");
        android.util.Log.v("rwFnrRaPQVNTIBzBgIWVDnW", "nD");
        android.util.Log.v("FrTHwiYZzowTogUkmxUsChDBOFaZHHdZRJGRwiGAf", "fLIUHBCQVuZxklSKnMavlZUBXXHYuAUwyo");
        android.util.Log.d("QHEIJcQXDOxJqVugKeLRitNoGvdNmZaBCrsJGJdhz", "uVhjBxSjuCHyLDyxQX");
        android.util.Log.i("mbGfwlB", "IYHnhMpzh");
        android.util.Log.i("jKCHMcrKYKcEtIyYKofZHqpjzGEFqt", "XVhlpBHrhfCjmgfBFBn");
    }

    /**
     * The five empty methods below return immediately and write nothing. The instance ones that
     * are public or protected give subclasses a hook to override; the static ones can only be
     * hidden.
     */
    protected static void noopStatic() {}

    @SuppressWarnings("unused")
    private void noopPrivate() {}

    public static void noopStaticPublic() {}

    public void noopPublic() {}

    protected void noopProtected() {}

    /**
     * Private, so only code inside this class can call it, and subclasses cannot replace it.
     */
    private void logDebugBatch() {
        android.util.Log.d("fDEhFDemAHhzJBhZ", "uBCEhyEsyYsDJ");
        android.util.Log.v("imyqEyZZd", "nETHCywcCzNXbZRTUEMXDXNk");
        android.util.Log.d("WIn", "GRCsVzVoJkmv");
        android.util.Log.v("qPDEFpKiAYTEGtBywsSBnEvGLDGHfipGartHFWHDV", "KHGMSzvrKDHGIevmGfPEJRNTQFhJHVXCJAQCLNxvC");
        android.util.Log.v("vHeMlrzvqcvOTUXxqN", "ZbzlCArm");
        android.util.Log.i("nmssDB", "JAMKRWIGFCtUV");
        android.util.Log.e("yrPHFWJTYGcDmyGKNqIHbJTqQAGoRW", "GITwffGqOGEaCTGGtNCFCuHgsMJCKkCCeCYIklaec");
        android.util.Log.d("DpIWGASyJVNVPqexX", "eiVAcqjxiPDZPpGLkvfJUCuxv");
        android.util.Log.d("FrD", "DJSaAmVzRIzUXXQnE");
    }

    /**
     * Alternates info and error before finishing with a verbose entry. A debug-level filter hides
     * that final entry.
     */
    private void logInfoErrors() {
        android.util.Log.i("BnHnIJAvLMdrjPDcSI", "fERCIELichkaDAJAXtgrJYUTDQXVNNfluetEmXp");
        android.util.Log.e("lyCOBkplwNIzWGEMaIspBRobtEzhiL", "iERn");
        android.util.Log.e("dhEfZKHvHcDVndBiaGtRNVVTPmReRewIGEEFpuDdW", "wVGKqGTKCuBCf");
        android.util.Log.i("AQcHHBEIPnGpDHrHAzCQGwxDTIkCzbgpInsRDfnDz", "xPkAADeHEdyLiGlmIkjyzgAlIHPMuhHVJwgpbSAYS");
        android.util.Log.v("ROCqhAmHbDbXAwcDHQIQGJOVoNIqvVeBWAZBIF", "OaAucHDvCVgvnHOZAnSfDIOJXwsynBSStjFrxPcFD");
    }

    /**
     * Private, and ends on an info entry. Under a warning filter only its two error entries
     * remain.
     */
    private void logPrivateMixed() {
        android.util.Log.v("YClsctlAiQpCLlfAAIjwCniMUqcGSxIrhTADsvZDf", "KJWTVBeufBbWFIIMJ");
        android.util.Log.v("TsEpuIJFAuFBZNIkFdESapEapxoVvBRBDTgpIBIdl", "uRcmNxEdJxPAJQADRHCQBjqEdCVsaAuJJHAZHPqkE");
        android.util.Log.i("IoFMDFMkqoTcbtpkslKOlEvkEuDuAFcGQFtTEOJaV", "T");
        android.util.Log.e("BgJkyISbxzl", "qSphqNahXXJHHxIIWA");
        android.util.Log.e("BmUhqaHBYCquKtWXzjbGAoVrG", "yqpsPnEaQRgBNBXFfmqSVNnammereCuZMPzjBauCQ");
        android.util.Log.i("TWyTfFFatnBeUGCNWwqaAsXyMAKvhOcSqUoZsEeHF", "vCDaCxYdiaDumnFDSJKGFiQyCnGfDfIf");
        android.util.Log.v("wMGYXyBrPTdTIDNFJmVFbOTqiEOmEVxjnmdJdIObF", "IMIfrEdJFTwhrGgNRBxYCZicXIZkebWFQsxFUqNEH");
        android.util.Log.i("aCfskTQZzplftANNnDTHFkCAuDQDYVFjFJ", "NfJqISlcJfFPWFDCoYGTSqTRJ");
    }

    /**
     * Private and static, so it is callable from both static and instance methods of this class
     * but from nowhere else.
     */
    private static void logDebugSequence() {
        android.util.Log.v("NPeFZlJG", "fpvJSxzSCzl");
        android.util.Log.d("FglxapyIYzpzCLFBtBWFuZqBH", "kjcDagyRdStzDppbAlHhWEHIODeBEgB");
        android.util.Log.d("qoHMTJ", "jikNJ");
        android.util.Log.e("NYFEVDgdENrAbLCHWsgOfNGdejacaBZGeKnMH", "ZrYBsDvMACTEHQbGAFCXkVbuJBQIGDkHzOixjQQfa");
        android.util.Log.i("fQAeRViFKK", "ChoDulReyGhFTDFwwZlCTHyFwWjfsmDVkyfuxGFjr");
        android.util.Log.d("ATjYCG", "iHuFPCKbHcsoObhGXOXutBLUmJFildAOesMinDltc");
    }

    /**
     * Writes two info entries followed by one verbose and one debug entry.
     */
    @SuppressWarnings("unused")
    private void logPrivateInfo() {
        android.util.Log.i("WJafINGIAPyhrYKEIlCFokdADojnDVCzVTs", "zoJYEqMEZmTkfiAJGU");
        android.util.Log.i("NlJCCrOkKBLNmBLhKIXYvoTQzAhTB", "oXNjjEbCoKqxrxctRGKoKJOhmUBIsANCuaVIbePsN");
        android.util.Log.v("pqJIVkefNHCl", "ufDuNhIPeQHOJZVdKWBXBgXPeFNlvljuuAwjIXI");
        android.util.Log.d("dCdRy", "AvlYlFzGnPZPcWAFJCZhVGPyDbcHLcvH");
    }

    /**
     * Static and private. Three debug entries precede one error entry, so an info filter leaves
     * only the error entry.
     */
    @SuppressWarnings("unused")
    private static void logPrivateDebug() {
        android.util.Log.d("osxfLgWOibFFtiulAHBNDOCruoBfsdhPaAdvD", "ENebINRDT");
        android.util.Log.d("HCGFnbCLfAxduFMfmVVpICCFFFYoNjBRqqiILJoQV", "ayFFJgyAcHqgehEPGJPEqEOewXCB");
        android.util.Log.d("jOqRAHAAMoJBtMApDfMbNB", "U");
        android.util.Log.e("YgpUShnVxzBgQIOfGxDteIsNJgXrGCKoGnVWAXsxd", "DgDDNMgdvLZPRGGFUABgpEAEmIGeTdpKgdWXHmIKH");
    }

    /**
     * Subclasses can override this. A call through a subclass instance runs the override rather
     * than these eight writes.
     */
    protected void logProtectedVerbose() {
        android.util.Log.v("odkEUHhRnVjsBTnjrnCdGCHtJzHvsAKJNjeGcRSDZ", "rIqAHxAfiEBODzR");
        android.util.Log.v("WqdWYHD", "F");
        android.util.Log.e("iArEhWFrKmBzDXRXOmJrPrF", "COfWDXpbPizaCaSDKIEMjBxjFrGxQGCjADYIKuwMw");
        android.util.Log.d("GkqcBGAZpmDpbvhLIrvWdXXTXbCgIUBiHsW", "JRbuKYGkxowgJKqLP");
        android.util.Log.d("DGaXWEeOZkRDbjzIvg", "cAgBDewSmkGoDMwFbcDFaRuGPakVZY");
        android.util.Log.d("xpYRWLRTBRpMUljPlLOrWU", "LMftpJKaJAwJTeIJnrDIxRveiElCTCBZw");
        android.util.Log.i("OwIVfarKMHgDGcZBmZrDIxXGrRzQYTJdM", "gsaCrYCCEcvOVepoPWJeQwAnsOcgYzTlhAjiIObqF");
        android.util.Log.v("xn", "CETJHncrGcYrDThqwFBr");
    }

    /**
     * Writes one verbose entry. Default logcat viewers showing every priority include it, while
     * any filter above verbose hides it.
     */
    public static void logVerboseStatic() {
        android.util.Log.v("uuAcM", "JGoYbBDoMXCJQSEcFLuKvDtDCKrFIgBoJ");
    }

    /**
     * Two verbose entries and one info entry; under an info filter only the last appears.
     */
    public static void logStaticVerbose() {
        android.util.Log.v("lkDyYkywzIUWBA", "JHuSBdEP");
        android.util.Log.v("FZRmIchQWuwBQFgHy", "meoZlRLWeloNBcIMDB");
        android.util.Log.i("GTIHReJmFOYJrIuIwnAXwMqVJEcfCzsOkSaRFoQOE", "SLDYZENZKPAjrJHA");
    }

    /**
     * Both entries are debug priority, so this method emits nothing visible at info or above.
     */
    public static void logStaticDebugPair() {
        android.util.Log.d("CILJbHQWcdNlMFMIyEVuLWFBT", "uMwBuNFehQXjJArJyxKyJmCIEDDJdWBkQaBuGGwxO");
        android.util.Log.d("BHQuFngFMsocBmGUSVCkqujrEhKA", "JwJXmBAnDUAkYwNCYDaNJWBFRHptKEAWMGZolNKfB");
    }

    /**
     * Writes error, info, debug in descending priority order. Each step down in the filter reveals
     * one more entry.
     */
    public static void logStaticErrors() {
        android.util.Log.e("IHwMvBFAwnWEddwiEgAglFpUnHYjBzVZjAdkmrISW", "bOmkDExIAKAJJlpJBJ");
        android.util.Log.i("oXgYquYYjVpxxSChfDSLkkrfzgzGrWavEHFPHcydx", "LlbNTwABBVTwNkAkiyTWhrQjlygIqlEE");
        android.util.Log.d("mrIdUvRFgzikYwqWojFJCDvtolhFFDawCvnmtU", "QhJhFKVrDGGAbAHeZNDlIRQWDFOVdFCZordT");
    }

    /**
     * Protected static: a subclass declaring a static method with the same signature hides it
     * rather than overriding it. The version that runs depends on the class named at the call
     * site.
     */
    protected static void logStaticDebug() {
        android.util.Log.v("FtfxkFTDEsSBtIkLTgSgdUROEnlCKc", "IrfUnpXqKDl");
        android.util.Log.d("WOpdUBSICPEXcULCJQeJLTBdYFggDtCmDpuRieMrA", "AQsIJisDELigNOhdGHAWDzVyvQoAdHVtPPBwvDzqA");
        android.util.Log.d("HWuivC", "FNGeFyKG");
    }

    /**
     * Worked example: of nine entries (four info, two error, two debug, one verbose), an info
     * filter shows six and a warning filter shows two.
     */
    public static void logStaticInfoBatch() {
        android.util.Log.i("RUDnHmQCjnqkvhyfLLCJsIwARCA", "svHcSEGtIHTtoXGFZctKuDRuIArKHLLDmBEUGPucA");
        android.util.Log.i("QprLXXDPbGdzpLwSLcnCjBAozzdkgTs", "BimmADxfzAueHwHHZ");
        android.util.Log.i("BlWBmKfYUBzRcuHGJOUA", "ambKAeETKt");
        android.util.Log.e("rEzoIASBFKACiYXZmiNoXBbGPgwbWmlNEdrDtdic", "KYxqkj");
        android.util.Log.i("uFBoUAjNqSHbXSaGnkoEXoAsXqZoDHXzqRTRDnHZY", "IPiRQfPkJFkCkNXIzkdUnkHwxOCsnBJCaNEqpL");
        android.util.Log.v("yIYsKDgDMvlpnJBg", "ICMqVAwkGXaAf");
        android.util.Log.e("lIDiVHFfYv", "xUyMDXIpHECbT");
        android.util.Log.d("jAqLObgqyYJcNKUrltNxsAGttyXvaZEQzRCRGIDPq", "nXFHhPzGFSHrCeTZCYqHVMUZ");
        android.util.Log.d("ncfvWxbGAPGGaaH", "DbToJPKrGLSRGlVHnyNBcE");
    }

    /**
     * Worked example: under a warning filter only its three error entries appear, in the order
     * they were written.
     */
    protected static void logStaticAllLevels() {
        android.util.Log.v("ochtRJSRQScBikEczelRgFDtOLKTdfSCkUzksHVSZ", "PLplFFYSBbJOyCASMLWEPJHNSbgVsHAEcq");
        android.util.Log.i("pSCNCtWOpAgfIHmFDWEsblFBraXBudEIVIOFzURAd", "RRFLocCHAQXFVCoNlzurESMTpdVDjQrMknoANjkSK");
        android.util.Log.v("aHDhBcLwIVnCSCIIssTDNmWBJEAsGUjEpDIJGJW", "CEncqnBRUnQGZqfpGGWRkxIsNicMZGAKzIjfGx");
        android.util.Log.e("PrtsxFBNnAjjzOgKEYcAqotgIVjEBADdttfQULAQw", "onCXFjtUmcDEAnDZMhYoHdCJDGIActoh");
        android.util.Log.d("ICIYcqfGOXGcmPQmPiZSkjKvttqVBimeCIyGG", "HUtQGJhZhfENFjBLllXDQKlGEklXDremtWtMROjTm");
        // Log accepts tags and messages of any length here, including one character each.
        android.util.Log.v("K", "H");
        android.util.Log.e("TMuljCUDxIzNIXiZOSCQmGHplEqDkcWLnBIBFPbbH", "WqgBvFRHBUJvBALWERJioIaMEEMpJpPaJybNHRkpu");
        android.util.Log.i("fqLHjJQBQVPEsBmFHOiWkWEQclwaSDl", "ADPJhDI");
        android.util.Log.e("fXCcDQJWTAejJHsABRcCiuzNtLVKXsUdiOvDjLtEx", "jnDaqFwjcU");
    }

    /**
     * Error entry first, then verbose, so a filter above verbose shows just the first.
     */
    protected static void logStaticPair() {
        android.util.Log.e("tMIXCPMoeMFXFYJhpCluW", "jSykKqwOX");
        android.util.Log.v("xEHGHDCSgMtzk", "JDTaJJHSPFBDaaaOYSQJMAOLHwgxiECOqVOIwvZsG");
    }

    /**
     * A single debug entry; nothing is visible when the filter is set to info or higher.
     */
    protected static void logStaticDebugOnly() {
        android.util.Log.d("llmyNGlfLtVVFUInJIbRlYIVERChOBCxUyCsDxLDD", "AUgXJBPWBXIdBRQpXbsVBawdCFYcAbhilkTYCfDcg");
    }

    /**
     * Ends on an error entry. Its six writes cover all four priorities, and its two error entries
     * stay visible under any non-silent filter.
     */
    protected static void logStaticMixed() {
        android.util.Log.v("SJAUFiEEhFqUPAkLfZYeLiANOsplCTEmwrI", "C");
        android.util.Log.d("TcpIeCsWIYDCF", "FXuBCnaltNVqgLfIQHIEUEDtsg");
        android.util.Log.i("DELVHvHoqIyBzpZIdDAdfZ", "YBNTQnqAFyBCjoCKRpXcENhXAhbHCEApLXSFWKyUA");
        android.util.Log.e("QZhIFAemDjRhVdioHhztlZFyhlREcfzEdNiGAdVbG", "cJmAkqEIJDwrQlBCLpLLMPlABxMEE");
        android.util.Log.v("GuJTEIIGTpCKnXLIPnIaVaCixDfQjSpBVEwSKtObG", "hdFXjcHyslHa");
        android.util.Log.e("VozHAXmLdGtDiEslIUbCpVwYAGhz", "KbaKDnDDWDqx");
    }
}
