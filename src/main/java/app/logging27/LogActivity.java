/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at the verbose,
 * debug, info and error priorities of android.util.Log. Each helper method is a straight run of
 * Log calls with no branches, parameters or shared state, so the entries it writes depend only on
 * which methods run and in what order. The framework drives onCreate as part of the Activity
 * lifecycle, while the other methods write only when some caller invokes them; most are static,
 * and the instance ones read no fields.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Keeps no fields, so calling the helpers in any order or from several places touches no shared
 * object state beyond the system log itself.
 */
public class LogActivity extends Activity {

    /**
     * Writes four entries in this order: verbose, info, verbose, error; each Log call returns a
     * byte count that is discarded here.
     */
    protected static void logStartup() {
        Log.v("KfGKBDVoDCayWqyIzklljUCOM", "ioojoPBmpEdCJCMFG");
        Log.i("gVqTSFYGNorCJHSJujGDxYWxnKNgNEHXDflGKt", "nZnsiwcXTaItQNTGraHRDiFJdMAsAeDdj");
        Log.v("kgNknAtDEsIZUhtwBCtAEXEaiVMGAEAgDfACpyGzJ", "FSnnQzBazCqGBNEAkcRZMQFsJsCGxpQzDYhoI");
        Log.e("OyQHDW", "keDFzbGWOxBSNWHHAtHhSEnQi");
    }

    /**
     * Writes a single verbose entry; whether it is shown depends on the log viewer's priority
     * filter, since no Log.isLoggable check is made first.
     */
    public static void logVerbose() {
        Log.v("jDStdeMHOFEHWDtueOFuiYIfTjJDdfkvDJiUSKWAC", "zpjJMVIMguEagRRIQvCzihpT");
    }

    /**
     * Writes eight entries: four debug, one info, one verbose and two error, emitted in source
     * order from the calling thread.
     */
    public static void logDebugBatch() {
        Log.d("IDZqoCAexVtYhYBGYABVEptFGuzMDFaDOWu", "esBVCxySCFtPaROuCFIBHRzMGtvINOUGZXPD");
        Log.i("sotSRgAADHXDQwchChAQGxGhyWZrenRThTUS", "hwJGBJmgtGEhXAAxXvRPMRoWjhBEAYJGGstCyTImk");
        Log.v("mpxMqOhxAoGdtKQzKLAbdIhwrKRFzmGBcFKhIsICX", "vdhEpShEBZsZnKwDIuRQVEhycEMIfCDJhIDBTAIqA");
        Log.d("YxLbQQpAFrrigmpPGcrQaPGsAND", "uJDExcHTShSauAiIVrQSvMJAbDKYhttMwSbeuTPzB");
        Log.e("DCQLOsVDCXQKHbHMGqVdAMBlPjbFctPYmSbJTBYBj", "HDEQZCkjGXIITpTJiJXztDtILbNiEtpOVkhJQsHKi");
        Log.e("PInxMMGITnwTefIBiUPzAGmNjjcHfEVISuygOUzhc", "WYJwYUBRBYaqCihkxIfBiVsLpBzLtEkAIHFJOeYGV");
        Log.d("EgvisVHFUKLAfGpMHGZLhEK", "RRd");
        Log.d("iQehzUBBEXCMmvOVTQTIDeKHqGJHrdNgJOovyiDhI", "oTrHGjEJlaUDWpdWmoT");
    }

    /**
     * Private and static, so it can only run from inside this class; it writes three entries:
     * info, error, verbose.
     */
    private static void logInfoBatch() {
        Log.i("AgkOwrdfyIkJvaYRdCEIQqoMdHU", "bYrqxrBelgwCKgHJHC");
        Log.e("yLynZEUxSoqrkrWGdDYIuT", "qLIssijodHNIHpMEODUFxV");
        Log.v("oivvAhkDCeqkgGgAnQEADjIGHotFFKtnDcoUHDG", "oCgENhCEDHWQvpiCIBDACJcGOACVdwFVxvkheCioF");
    }

    /**
     * Instance method although it reads no instance state; writes five entries: one debug, three
     * info and one error.
     */
    protected void logMessages() {
        Log.d("CHuYAIUEunD", "LHJIxIDG");
        Log.i("crXywVScrOwJAUFRIBXQAXIyb", "ITBzdea");
        Log.e("wmFJUHOmQCEsELOchAFYSqbYCARLt", "wFDVZKxWVzbFuBSWUqKGsQY");
        Log.i("rZJCOYiBinMoIDHFyZDWFoF", "kuXgHSBYIVZBYecsorvDdWfffpESFlsgyCeRCfIri");
        Log.i("KBlGQGC", "qMEWFujUoJdaEPwtJqqSlVMHgKXvABH");
    }

    /**
     * Private instance method writing six entries: one verbose, three info and two error,
     * alternating levels as listed.
     */
    private void logEvents() {
        Log.v("eKLhGIwEayDssQwbyUmuGCsUiVCgARFAoCEQ", "UOHHnZBQSArECXJHVcPjCuFCiCfGbJIBGudwdTHAj");
        Log.i("lERZPextSsgeIGClYSwEWAARXdPCOnsnEXMynjbJn", "BtwERWxCORnAVBTtAolzcphsICIBgRLmGJpdHHqkL");
        Log.i("YtJbHifcN", "bQTxMXRwIRPADeFPplouyvQcIXiJDbnWMKJeDHDzg");
        Log.e("sFCRbv", "gMe");
        Log.i("AyCCouvCfLkyllPmskPBHohDDaioQBlebzEjZCJsU", "EgZFiUFLtHklFgbciDWdWIIdodvGcatBJ");
        Log.e("QDxEH", "GJZKLvzlFqzMjCBnEAEETHiFzDISpjZlzlOgOHrBQ");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private static void logNotice() {
        Log.i("oZFVF", "TNcYgsGCYHIFiDh");
        Log.v("SzFJNWXaoidZyOkXRYpJCHzWt", "EJSYXfCpuWhCNFfVwsSvLtX");
    }

    /**
     * Writes exactly one debug entry per call; repeated calls write repeated entries, as nothing
     * records that it already ran.
     */
    public static void logDebugOnce() {
        Log.d("JAgGIlMtShEuWOaXXovDfrnB", "vfYdIYiJVALGZPNpAyJqAQRoHsAcaoDEwDownpAFL");
    }

    /**
     * Writes a debug entry followed by an error entry, so the error always appears after its debug
     * line when both pass the filter.
     */
    protected static void logErrorPair() {
        Log.d("fMPPCsgVWJtdgkfnFHSSFDUCvYrKHbEDmJobtDYDN", "SfEIXEayyhdXZdGVumiFBdABcxkVYiHFBPNwyrari");
        Log.e("qpYyIJZBfqnzhXDTmdIJQDhG", "BFvESENJFbyoNxJDdBnPAHdEOZtCvCNALnaAPIXZA");
    }

    /**
     * Writes five entries covering all four priorities used in this class: info, error, debug,
     * verbose, debug.
     */
    public static void logMixed() {
        Log.i("aQDG", "Zl");
        Log.e("PWMBoXHDovlezOpSYIbDQEjhaOYgwGFDdcrbcDiIm", "WZJEfsAFCHbkEBaXHePvGXzeDqJlYVIDBDzaJoAB");
        Log.d("ClEFGBuFCMrCFEEJyCbCdVJXJDTBJhBvtdNIJuyFD", "AhaJlTsVHUGjTnApVwEBeaSIhaCqfCBxLcCQkFJCZ");
        Log.v("ElejDGcBGiIoAxrSxagEiFbvUiCHCOHoLFFCkN", "VtVICdeLZoJ");
        Log.d("hIJLznESHBYBiXyhQQLWuOkCMTuchAWwaLDH", "xoNsRZahKohFdvFiBXdCzJDSFkmBzwqpGsEnvKqob");
    }

    /**
     * Instance method writing four entries: verbose, info, debug, verbose.
     */
    public void logVerboseTrace() {
        Log.v("JksMvrdsdBnk", "HxbSyBByGnZFcwnTCYwXbJWSijPnzEXFDPG");
        Log.i("MbBdbLhbzFMPJgcDCDEa", "oKzDupzmKsejBxWqzfAXnBhP");
        Log.d("FrEMHNdCsoDtSO", "CcDaifdXcoEVTZnEqlubBtlCvMCqkR");
        Log.v("cDmloELDCLFzxxXdQckxdEpjCAJOGIZ", "UxbGPsLMEffcwMjFAFAxsaafnUwiIFbvLW");
    }

    /**
     * Writes six entries: two info, three debug and one verbose.
     */
    protected static void logSixEntries() {
        Log.i("auJFCYJVOVvCCxcBDEMkc", "D");
        Log.i("MHVilFsBWGnWWGWzBnotGxsExpIFaRkEtgKBQAXWH", "dwJfsXNMBhaOfoWEDbZHqEFGTDjgNuiEBIFzJAJcd");
        Log.d("LhnEXOhrkcfWJBUMIUIGwprSzabDNeecJXRTCgmUG", "RCzROyfxJNCDZIgfIOEYEtZOImbmQDGH");
        Log.d("cypiJAfUjMPLxiBlmYvLSFCbaFleACA", "ECfiMPcWMkzg");
        Log.d("HrutEANUUJCaleaFAteBoXhlpUojBwJwgMdDAK", "LMBrCiHgTwosBzAaDPCVAAfnHztCQCgAUcqthTv");
        Log.v("cBNfxGxwZJHhUHFjmAfFlHzDDiaLwEoxmBgkvDBBu", "CvNFwDTPINFPTeUDekxctAtdENDnLTwCkcqrEE");
    }

    /**
     * Instance method writing eight entries: four debug, two verbose, one error and one info; the
     * tags differ in length, down to one character.
     */
    public void logCycle() {
        Log.d("KWrmXtGzJJdeuCnubgnLAojEfYNbIFLOFpAbujsWR", "iiAYBOTBBJzIahEGaHZTmKkegMfylBDsnKAFnlCWf");
        Log.v("h", "AFmBGNkGBhlFGWDyRIxFvMXJFBUwKzwzBfSRMJGWk");
        Log.d("FpInFmnFiJRNHAXUCOsxcEnHRTkZSlPmPhVxmECpm", "HtowsEyfRqetdNulJGcAfDSACPjFC");
        Log.d("yHrwiIIC", "rfCkfFvXoDYeeKclGrsIuoPqfQuwl");
        Log.e("iWYv", "NwPqJIHPXxeRNscFpCyUNNDP");
        Log.v("pkCFYDNSjIHFJoXFtIEZznOCSCUaNJacCFrW", "AGIAJJYWusqrmqNzEFFuPxNLcJGPVggLZyCWEZkGR");
        Log.i("kPrCcDmCpUmMwKdIUKYOHzdiOBSBeFxLSQvRSEoUV", "LuuJOWhu");
        Log.d("c", "D");
    }

    /**
     * Writes six entries with error as the most common level: three error, two info and one
     * verbose.
     */
    public static void logErrorsAndInfo() {
        Log.e("xKxqILCqGIImAmSCOgkbHMuxPiYyHHQyrvRUkIlFP", "ovLEOmvqGE");
        Log.i("LWPzGVVo", "KSxntDQPHTHmOorbPdlisxtErIsyKjDQztFDnSaXU");
        Log.v("YSE", "KoyIQWJhaEHCF");
        Log.e("xJUNWlQOVLvBCGJcqqOJkjAiXlKLmWbnDpJrbJWHV", "kziRqkBJvnjIExNcmJMhDZKClICntC");
        Log.i("bUR", "bHgxXtWuIFUMUBQFekhrOLnhiOZGFNzIUFjyOfMQA");
        Log.e("eCAkDSGrxTcPglACVGTUwxzxszUxRGhOGnFFGUoRG", "IvlHABfOmyRtHGfhbPEkESRVSzEyBwxtOjzspWBXC");
    }

    /**
     * Writes five entries: two info, one error, one verbose and one debug.
     */
    protected static void logBurst() {
        Log.i("uouqrRFnhBGdATbecLTgakssBJmgbCDPfvTYvuO", "nTEnJqNCdZINmEmFnpFGGbDuTCCypPguCxy");
        Log.e("oPdFPIRDbxClDBCqAzGpKwBzrnApoCsxcCCbYkNyW", "GeSTvEFeoCGNHoDzIQJWKcrrJOHdFtdzGjmmsExrd");
        Log.v("JMRCzHcqLlHIugvNGiVGjCBAhNzoIjyDi", "ZOiUEtUbNcSBHGmBYohHugnggEZLqHDoJcWeWVlBn");
        Log.i("uIMJTMxqcTFUOjXRpGFWcusunHgpTFzYpQQwQhyCO", "BcSj");
        Log.d("TtwX", "BDrlIoJHXsjxFiUjv");
    }

    /**
     * Writes four entries: error, info, then two debug.
     */
    protected static void logTrace() {
        Log.e("VUDVJYCGwNEeEHFHEXcJcBcUMwJIszE", "FHBFBwXCxEUZPEUdeFyEffCuBVoBSUBjaIFBxjjMH");
        Log.i("FicGWAHOXQAAmaEXXDooowVs", "YbRVOlNCnEqGBAKUPVeHBbFAVjFqYAPKbjRskZHjB");
        Log.d("kJxhDBSDHNZCArSXkSblRTBEHXcXCCLDBlAjKvDGC", "zqoiqEmAxBdPEKxZjhiUjhPBWOBLdWbsFcIDIF");
        Log.d("rXhCQOhiRfTNybJXLItqVmPAaMWOYmEuzzDmAXiZm", "aPfFOLmGIoHShOVblnILHYYdUhEsRIT");
    }

    /**
     * Instance method writing one debug entry.
     */
    public void logDebugSingle() {
        Log.d("GhIUQCqnwhFHYHGeENsCvaKS", "ANIdCrF");
    }

    /**
     * Private static method writing eight entries: one verbose, three info, two error and two
     * debug.
     */
    private static void logHeader() {
        Log.v("fCZMGrGHcqjFYlWrmIxhrMdSFsfGpAHLGCgCBptEi", "ADrXupzwlvPCVBVbexPqJGDHfVEIfeToXpaZzcpHb");
        Log.i("qmkgjHE", "BdSPnJCExbcJcJMknZYPfIeBFHWGTTNBDDOAHxzHB");
        Log.e("RPOCGWEkZDMlgIvyApmfCXTXuAJAqfWbzFUlGeHYv", "MUUDOcA");
        Log.d("GClDOqpBDEUKfxJkxJFCAEEabxDuj", "STcVsAKGJt");
        Log.i("LHXDeFE", "ApuJKGdNpDPYgRnuomLuClqatwTJpDQhBGHuxJJoC");
        Log.e("TcUAQWoWURiDkJIfhfpYVWONorBxBmleqPQdmFDEx", "EEHdvDHFdBqsWJFhHrAIuKdeB");
        Log.d("fOWFX", "BHXUNhzfQrGUywfn");
        Log.i("BCqgWOPGJXIYtdJEScL", "ETeVuqHbgpBtcDEQhKHQjNdJKNntq");
    }

    /**
     * Private static method writing eight entries: three info, two error, one verbose and two
     * debug.
     */
    private static void logInfoSeries() {
        Log.i("fZNSKxXSHqjnphOUazChAlEyHVzGlJbIhJWuFnFBZ", "qYM");
        Log.i("xKBLqeBUeIZwJjDHurvDefhIQscJVJADHZgbECGtI", "ULAGqmay");
        Log.i("bEjIXjxLeiNiYAJObmyGIaFsCpAYDZYDfcDqEyD", "JGLVCJkPEMcwypAKEMXopJrSHAoTYsoeINcYCswMO");
        Log.e("BPHDHEMGJqpFsQFJcOAFDGglaPoFnHEZECsD", "MlsrIFhfMBUxCpHHEMAHFxrMgFTzNHPHFYzhwIH");
        Log.e("HZLvvKBEZWvOrKojZibHmLUApJnvDhKtGxvzdiOYB", "DDnkekHoCosCtbIBealtgKhGFDO");
        Log.v("YYnOCOqVxyDSANBAPxtkRT", "ZChFJFoqEBQDyGBRaOhzTCEFUgflSPBEGwVQtjOrf");
        Log.d("yXCnSAVDJZHGHESzeFloKsGVmhQAfcEZ", "HetNAKXafvb");
        Log.d("YYWeXq", "JkNhCuDoeEjjyzWDgBsEDZlOzSCDEyElzAzcwpFfv");
    }

    /**
     * Writes nine entries, the longest run in this class: three error, three debug, one info and
     * two verbose.
     */
    protected static void logSequence() {
        Log.e("PAtJkJFpLZoFJpVbQqNPBBIFLRxcIOuUeheFRPQqO", "TmlQGkpEMlREAAbvrFMmOzxfCcRYHUADcCofqHmxW");
        Log.d("aICx", "EhVawIjhWXZxtGfxWGiiWPHFgHviHnSOaEIFBXsdA");
        Log.d("yPGUVnsC", "luwBHOykaatVCapapSFDpnisQRQq");
        Log.i("HALXBDg", "FUTDBEjhPAWJXKDaWhDMHyDKMLGfICcRmEFTAkFGQ");
        Log.d("RDTBjDYNGielBBICRdZybkJGZFHMkHvbOGiSFVsfl", "FFFWWMy");
        Log.v("CXjbnDCc", "MuDITOTroxmlnVACDLL");
        Log.v("wrZhpiIHhfbOEPmBbNYFuNJYFSFjUCEwkbCrB", "KDNSolANfQEbaHStLimtwMPerWeIECoEFxPBLjOCi");
        Log.e("AJqJQjAXIDIoIOHwMgchHYzoSDBjazEsAgIxAIMrF", "zOHWABxHMSVxcy");
        Log.e("lb", "iU");
    }

    /**
     * Instance method writing seven entries: one debug, four info and two verbose.
     */
    public void logSevenEntries() {
        Log.d("tQzDTKEuFAIzrWJzeBBrWP", "DnAGaK");
        Log.i("ApINHhHBYHiGxqiSoUjxzcCr", "kGylupfWUkpN");
        Log.v("GAFDEHOBPGIpKVGnFvcAKhxGQ", "nIBYQJdOCGMpCxMBGGyHfGJVZNqAXluGFiEyTDWbE");
        Log.v("xBTJdBfzFISCt", "bEWhjFFIMmdEeCRaCslVgYIAACUS");
        Log.i("luHgJaDJHIHARzCQzGLtuyIVfRAMIFFXQ", "Ahke");
        Log.i("BBHlSUZKNMTEIJHNBluENbZLIGGZfGhDRCzgapoiw", "vnUDsxQlBeEhlCmGnjmABZxdjFsFPDHGIvZQlkBFJ");
        Log.i("lzAbLTLtfJiAgkGOJAQUgegAYDQYGBG", "ljoeBnGGEqvhlkbXyeeEkAIGJNJJdDt");
    }

    /**
     * Has an empty body, so calling it changes nothing and writes no log entry.
     */
    protected void reset() {}

    /**
     * Has an empty body; a call returns at once with no effect.
     */
    public static void placeholder() {}

    /**
     * Runs when the framework creates the Activity; b is the saved state and is null on a fresh
     * start.
     */
    @Override protected void onCreate(Bundle b) {
        // Must come first: Activity requires the super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(b);
        // Writes one error entry on each creation, so recreation after a configuration change logs
        // it again.
        Log.e("XdDv", "AwmtZbJEOdCbDUnOSZyULEFIKHEvTrQtBXgvWDzjr");
    }
}
