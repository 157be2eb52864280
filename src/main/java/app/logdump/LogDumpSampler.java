/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a hard-coded run of calls at verbose, debug, info or error priority.
 * No method takes arguments, reads a field or branches, so each one writes the same lines in the
 * same order on every call. No method calls another, and none needs another to have run first. The
 * static methods can be called without an instance; the instance methods touch no instance state,
 * so any LogDumpSampler object gives the same output.
 */
package app.logdump;

import android.util.Log;

public class LogDumpSampler {

    private static char marker;
    public static boolean verbose;
    private static double threshold;
    private static double ratio;
    public int count;
    protected char separator;
    protected float weight;
    public double value;
    public char symbol;
    private float scale;

    /**
     * Writes four lines in order: info, two errors, then verbose. Each Log call returns the number
     * of bytes written, and that result is discarded here, so a failed write goes unnoticed.
     */
    private static void logInfoErrors() {
        Log.i("ZHILDWJYHDIGhkbLABNjuIgrvrFQEFTGOGGciZDQ", "iDVrOBOavMNVpCyIThtfcgHHGAsHEPcUzBf");
        Log.e("AShDjIk", "guzjhGGCjCDbepRJEEFIAkuOAdvrAtAbmvj");
        Log.e("mfybxcrQdXFpGlAFgmuBHTsOPqnxByqEArADKHbpq", "puvowjOUuPRFmBmtKSBAipFHIbQGopmf");
        Log.v("xEkbGhmiuEIccTQAmRDUXVBBREAYmqqwumJsIfr", "DsiiMAsKkzmuXlI");
    }

    /**
     * Two lines, info then debug. With a logcat filter at info priority (4), only the first stays
     * visible, because debug is priority 3.
     */
    public static void logInfoPair() {
        Log.i("tkNJIDZWBNHIfmHDewAWkNYcEICmcCAjbIIHxBD", "DvAnhaHiejGvTZpGbpvIpZXLLXlqCcxcULGspXAfo");
        Log.d("jDioKtERJomcFSJkFvEFCCCYrryyRKRBPyhUeNqLy", "ZLGvqOPXSEpegE");
    }

    /**
     * Eight calls mixing all four levels: three info, two verbose, one debug and two error.
     * Reordering them changes only the order in which the lines appear in logcat.
     */
    public void logMixedLevels() {
        Log.i("tgXvFDsHhiBEXEBCG", "WTqfyoE");
        Log.v("momIrOAtuHhEVsWZQJbIwd", "pFJCuYAstHDIzKgDgCaAAUljGiALALXaTBuImvqPa");
        Log.i("qEHDCkIsSSEV", "GJjBmuBRGMyUCUyZLiBTwDWLLKFcJzuKEUjLcysSJ");
        Log.d("IXpnPDtItISmXtKBJRzsO", "RzPuSMVdLidPDjxGuxzLEIVyAFxIcNJFZDFq");
        Log.e("CnIfMDdrMQHEYIqaQBOMEpTUBjgLgBjUboLHACeby", "pnaLLHGFOyjZADFVxJJgNMHIQJsHnlDfuHEkDSEUT");
        Log.e("HJRRhGpOUJBnCHWqMhjpLXYvewCKqsycECqLftIqB", "YjCbHBKEvgHKciLYHXtBlxYpHKpxGN");
        Log.v("hnGlEQPuVKQQrYKfMjP", "EIQTOJDNXccHcnbvonHfEKkmwoFmaiNeRpzfLDhpA");
        Log.i("UQVpFpUngBVAEsbNSEPEBt", "BVwFeHIinjiVDCjiJFGvvzHNznwZAfLworczMvzEf");
    }

    /**
     * Seven calls, of which three are at error priority. The last is debug, so with an info filter
     * the run seems to end on the final error line.
     */
    protected static void logErrorBatch() {
        Log.i("DcjxWv", "EvIh");
        Log.v("VuDHJcNLCdQwnPtnAHOHcuoXIolNaZqwFaDppcbYo", "qCBJGGCyIbYRJYf");
        Log.v("EkBSKBbRYr", "VPJ");
        Log.e("CYQmPFdHsXYXfXoKcsZKvKUWBrHrNJDzjisYs", "OXZNCISObPvxTIVqITkAubnbbJqGJwGoTxk");
        Log.e("k", "HEiuIVJAMbCrHwBAVeyFoeAhHiIcGYSJFVwbJOxbY");
        Log.e("AMdEJBmSccixJXUbEZf", "FuRFBJEaBBVkmFkrgjuBqGoFlyJZWyGvYAiKMG");
        Log.d("SyvTgMidMkznuLeGYfSUFYwaWSAsanCxdBAECCEJi", "tOBTucmpHcanKpRcOpVAGGBoAfznusBjvxUJDCBJK");
    }

    /**
     * A single debug line, so nothing shows when logcat filters at info or above.
     */
    private void logDebugNote() {
        Log.d("pFMwOAqHZvGZjCBdFRujGPZiyJGDyokPOOgmYHJMW", "BwbAqEjJIGwrBhpsyuGAGlMdnaHZEIHrVSDaXKZIb");
    }

    /**
     * Three lines: one error followed by two info.
     */
    protected static void logStartupErrors() {
        Log.e("JwNogKKLBmGBDLhouJAJComVBfq", "wJVfBctCPCgqRKPoHMAdEygdiDKKXtDHnsWjPSslg");
        Log.i("xAkjAqfoDlJnKfNBDtHXZMBmIxcdwCQd", "gaEVsHSDHOAtPMLgHIFkqwcDFyzJcziGrxBwLG");
        Log.i("JBHCsmCYVBBBhHeDqZGyByuipBxeoMlHGvrDFHkau", "tudZGDIlRkCmQYEFCJmaGsgjLDXPWcWQCXxI");
    }

    /**
     * Eight calls, mostly info (five). The remaining two debug lines and one verbose line drop out
     * under an info filter, which leaves five of the eight.
     */
    private void logMixedBatch() {
        Log.d("hQiFTGxrzIeTANyJlEFUagnaKkuLIIgVvVAyBUawZ", "MCQpVgGFNYGpIipHSpMcChicZAeUDViALUSBKARbQ");
        Log.i("DuYGkDHBoBWyGXyJbJHnJjTDSJGjwFBjCiOWlijYB", "hpFSkGmvnhCxLXNWebfSAwIVnVqEIaiuShYDzOPFC");
        Log.i("mzcBntSHrFdhBBkjLwTJslPGYJkQDAXUfcic", "KIzemzminWTPrEsjpLR");
        Log.v("cNOyrikhEpIBoI", "zHCoSUSUEoaolBEOJXiFHFjgJeMGCFrZlEbCnneZN");
        Log.i("vWrCiAuKBVCGWEDFlKefHBhIydzQmIDcpiolxvHoH", "XhCETCByiyzhhLSJJeVfASnJpWABClzIRlnIFJIpW");
        Log.d("HJHFzFBywbIPJYuyYquBQVmuCtSAojtAJsKPHZywG", "QYHWdJjdYWApVRNvQFBFHUFQxKNBdCGBGK");
        Log.i("huOaVHNEzMEFGnmYFNrBiKpAGHjWDFJmaJEPmFutt", "qVJktgouSzcnMTbblBSquZdyVt");
        Log.i("JyzhJcZEsPqczQUSAfAJWwqRsStr", "aCHrGocIIIKVXKMUHNBmrs");
    }

    /**
     * Nine calls across all four levels: three debug, two verbose, two info and two error,
     * interleaved rather than grouped by level.
     */
    protected void logVerboseBatch() {
        Log.d("uzfpCHioRfaelxEvWEbHMTTfBiReoD", "CqZAeAmTxBJuCCVBUUBMfHMUxJJxIx");
        Log.v("WDQbxEZKJJWlacZCCQVVzEgZJe", "dJgUElJiOqJsHDwCCJTDihSazMImOZnQFrHJlJBWI");
        Log.e("saArPgWEDxAoyXvXATne", "MGrFWQUlZEJHVlGiicqMGqjrrInsIJHRMIqyBKtGv");
        Log.v("ubFjxavKSQTrCBbhrgnagSfKmCQidABBUAfGshAtN", "VMmBC");
        Log.i("NkvJvPeBAoCCwCCQtSHvGtOiEYNFJPsZYCiThKEAx", "DNgmFnISAoiAmPvkZjEZGVLwvuJPyEAezzySYURgO");
        Log.d("vSHHXPlBQTGQqdDxBOeNGTDFg", "yalZyZevGxYgntrqEDvtgfHFHTUxJxKw");
        Log.i("N", "jzDbJJEaJPoRxELURcqr");
        Log.e("JIlyckLukgoDbftAjWDtwiFPNCAWPvEypwvidCtTF", "JhaZQbmGCMTwWzUFFlXCBaXLo");
        Log.d("U", "tNBeLAlphWLsxDGT");
    }

    /**
     * Writes one line, and it goes out at error priority through Log.e.
     */
    public static void logWarning() {
        Log.e("KrDBixGBMGcIfWClQRJFhWZitLwJy", "S");
    }

    /**
     * Nine calls: four error, four info and one debug. Under an error-only filter (priority 6),
     * the four error lines remain and the other five drop out.
     */
    protected static void logMixedStartup() {
        Log.e("nGBGCIrCuWhcTTXFrBDwBKegKsRObBAIxHvCLZFbB", "CbXiHjFpCugiRnQOakSEM");
        Log.i("HYtmbTBfACIZHFUngTPJnlCFAWuTEpCHZxiIYfhOr", "LtfUeINRcolqqCCObaQelHtAZSvdrFBHLkPIsaCBj");
        Log.i("RZqYgwMUGGJkefeNRIikYSJItugeKUroLvNyhsBKn", "ILCvS");
        Log.e("SI", "NzqPtEcjzsiwoHcPIZFHGRPiS");
        Log.i("EdfsGMiHBKvOMAdyPCADGPAoNLrX", "yxDxIXsnRMJAeBnACWGavNQlhfj");
        Log.i("imPiSNkSXDOZtxVABHKilNTwdwDGNjZfM", "kbegRCpYIrKHHbtMIxjTDdbTIfeHCoABBCNwQMslE");
        Log.d("ITgbRuKrXnaq", "paRNPRyGqAJCXCpKxGxZvcwf");
        Log.e("ggqFr", "bZOCvJAKqdpDEHxJeln");
        Log.e("BHIxgvDLXxHVACETaGKMzHMFIXIxHEsKflSgfKAMc", "HUPwVYiGodPiSDQlADBJtzPxboXXVQSFHIzmUulK");
    }

    /**
     * Six calls, half of them verbose, plus two error lines and one debug line.
     */
    protected static void logErrorsAndDebug() {
        Log.e("prulZH", "MwXLyJjFQxFinOaeQqEvjfhbormxbBKInZIvLpMHn");
        Log.v("UueuHpCrzxJRq", "wPyBEzREczYIrMve");
        Log.e("vXAgVxAXAfDAnYemLjDgRJjiAxQSXRCARsGvEjIDh", "JfAABdMqabQdoCseAyliTDCZJmtAIVGyRcsVbFrEt");
        Log.d("AIQfGJYbOakNxGAGEqCIRGDkG", "xOyFtiRxIb");
        Log.v("Jni", "bYDdXVxvpGzdF");
        Log.v("zJASEZiGiCZoHLCFvldBkJnEuEBVSwp", "syGpGVVIAIgJPHaNQ");
    }

    /**
     * Two error lines followed by two debug lines, so every error entry comes before every debug
     * entry in this run.
     */
    public static void logErrorDebugPair() {
        Log.e("awDVHrLFIBEEFcAEguthQaA", "dCCYQoAbxtkENY");
        Log.e("ToJBEDHm", "OwjgPWUxGFDDLOLuraPWIGpAIIIXRqzuvIGycoAzS");
        Log.d("HQDFqQnYITkRIQgxHvbztVLELiANEDKbXbIGIWCpH", "vgOWAhdAIp");
        Log.d("knvJbguMiLBjeRQkGhhPGgnGfkYFJEKf", "IpxIKzWuNVO");
    }

    /**
     * Five calls that use each of the four levels at least once; debug is used twice. Example:
     * with an info filter (4), only the info line (4) and the final error line (6) remain, so two
     * of the five survive.
     */
    public static void logMixedSequence() {
        Log.d("iJuXHKkYOyCKkJDXIluGh", "IlDDBGJQEGweBGKWKFEkEyAytABGNJoXHRrHssN");
        Log.i("npBuucpIbgHOGDqriAb", "qulDzeQYAffYXASLDWsUiLgvFSjDuzGqU");
        Log.d("FamXHDFjDYfXJVVRdK", "lFFydRdhgvjuRzIgmXL");
        Log.v("IWxThKbpEiKRNWyWSXwCrAwHDRHjQNCaAylBGicjc", "DGSQArXBbJHuTKcOnT");
        Log.e("GbkFucNGjmHLVcUrOAxVBSctKvgzqlZshIjvCUIVL", "YgUqfZWxrEX");
    }

    /**
     * Nine calls: four info, three debug, one error and one verbose. Info opens and closes the
     * run.
     */
    protected static void logMixedSet() {
        Log.i("qPGOJgvGGGVsknwtBsaQdXbJjwCnVVzbCjndLjsDo", "LThfDDOCMfZIwEbYAUVDJompwFBhHhtXsJCZWuuIA");
        Log.d("juAXEHukfriUHOy", "LcSnuDHNhRHWLFVYAhIkeVseEgPIJJAZkqQQrFpR");
        Log.i("gmKCFBpLJepjCBM", "qjrfnUkUWDBJDIAJhGAdiFxJDAQIpbhJYIwgFGErS");
        Log.e("QXNiDBIvAUdnzCFKLPjD", "DytrNxDFqYtTOWGPCjFG");
        Log.v("EBMADpyCBkNiDkrkuDpygC", "EFPiQNpYevBFuILBozPGYGjXiHuuOlVgHgDIaOgtC");
        Log.d("pCecguDqJDgFD", "nkNrwsNMFyPMGFEup");
        Log.i("AflUUJAdPbygfWYiJSCIPDiuDA", "dbFBLVaRJnTYkXHvGddBuZElAlHWDIdetwRnREEhX");
        Log.d("KlCVPbCTHKFQzAtkpDSJHeIXnXMfrhEBZeqClrFwr", "QGJKHKQDACUdM");
        Log.i("XIJsGZbeRszDdcAlJrDsoNjGocHrneCBiUmNKZtAn", "JWiegWGnDHuHAZtJduxPpy");
    }

    /**
     * One debug line and then one error line.
     */
    public void logDebugAndError() {
        Log.d("EHbMGCEvDxKeXcghszBBELMuCsGhkttzhSsYslQP", "VDBZJOHmqDmAWaIfdukakHlIMLbHrfCnEdF");
        Log.e("ACHWeOZGPbNtiCIesocKrdikYppcFYZddJAUMmdKj", "yBEkCHBrGzSJMQyqaYzdWCPUPAypzstaQcEqEDBrH");
    }

    /**
     * Debug then info. The info message is a single character, which logcat prints as it is.
     */
    public static void logDebugAndInfo() {
        Log.d("xJBIGCjblgzDdDpODyklCcBVwXLBsaoTKPRREtAxq", "dTpJEILqobNhiNhWIrhjeVz");
        Log.i("FMyAJCCdyjrOTwvzHkbpwIIMAGQuiBXHuDpxBFJDv", "A");
    }

    /**
     * Two consecutive debug lines, both at priority 3, so an info filter hides the whole method.
     */
    public void logDebugPair() {
        Log.d("jYbnPFJHqZALneTBIaJXMHHngAFIBFMfLjutrYOFi", "zNQLotjOMdBwMoQzAIPDMgHkAIzkuDFveJEZCCELq");
        Log.d("xNQUGYQtCwZqIoRrDjLjdVnsbHBJAQnCTBkICX", "bmhqQYHAyKsfAXazqPFzzAqY");
    }

    /**
     * Eight calls: three error, three debug, one verbose and one info. The last two are debug, so
     * under an info filter the output seems to end at the third error line.
     */
    protected static void logMixedFlush() {
        Log.e("UIIqDliLEvWWYiSJttsjxGLuqhAEGSaECDcXHnYoC", "oRovSJdqhDPntQDLHuYCGGolFxMeSvjloAUabBeWP");
        Log.v("xDFKstWUacjgSabQJFHvndnpUvGrEE", "JqKWTVJcbPHELsZVIANuNkxGgBVZdvjiVizMlmdOl");
        Log.e("WOtyODMketKlEMmVGoUFCKdMzwuMCDDrciwdNADCp", "aFlRzgfVa");
        Log.i("vAEsOkWugyODI", "wTLDnFGVcqxiggJHCVLiJOCvdxidaUDIIIoCGxEUE");
        Log.d("JNUVHWMCCrLZpNSiAmHz", "QJqYVoeJFDLBCDwoITjjsocGkKnaKrHAGJAvDIkcH");
        Log.e("bJuhPYEyAvIKGlnSbqmDeQywKDZYNGLyKUcJqqrXp", "aEVbuEirsYqHeUpXlsAWUWOUzGDsgoEhZuMJqLNHK");
        Log.d("GkPoxWgHCYDZxbRBJ", "JHtelMTJHUlaEsVmvcCwMDYSjBRARIDIkEETuqCIc");
        Log.d("RHmzlZNUfwHmdEdbD", "JtIAUTrCmqlXxQsRawQxHZHHxUdMcWHzXerW");
    }

    /**
     * Debug followed by info.
     */
    private static void logDebugInfo() {
        Log.d("DtwAHlqQJnfOIReFJJHVkyePkTTQlsxlB", "bzSDJHVWHySPMEGvGFMcAdb");
        Log.i("nFltGlKvQvEgBSDpfpX", "HPgWTpwBDcolrAumbICDDFjCWJeBbEpgrsdFvOdVB");
    }

    /**
     * Eight calls: four error, three info and one verbose. It opens and closes on an error line.
     */
    public static void logMixedReport() {
        Log.e("BeFwLSnDJnFHUahrEQOBuHPCWNcXQtryWNCduwGkS", "WWhBmAEGHwAMDxhNkFvFJJdOzbXrIMLbdzhDcDZtU");
        Log.i("JWFeecbFsjfhyaolDlSYyZAosUohCXicmfXCq", "QJbeNFFDBGtpDnJglnXtFWc");
        Log.i("NsyuRDzfwEwckJBnMhBldzGDZAEDcFCAiHEVIDSlC", "fEJioGDibvKveFemTkzqcdDV");
        Log.e("hVjs", "xxPIBhbngLgALwfVHIv");
        Log.e("KhegiiCYZwzeECZUxATbSagnwjKgFoEJcyDEGQGHi", "zmxBoRKFFSOYJjCVABlocRSoJYagKGzwGvgPFufNR");
        Log.i("IEJFqICuECCQGsFRABFZJBxEBrtyEW", "hHzCupTamQsmbeqUzkjtEfOHsCqpEZJmgCgIAGluJ");
        Log.v("wDqaCEDliOGxopXLtPqFpZnAMWiAGtFTTCBNKtDod", "FCsDhdDfYvjnHhsrUBISlFviAnvvgeeubhuzGDrWH");
        Log.e("JBnbHHIWwikIVIfppIVIFCjPgppkJbOX", "rzgIDvSAuCaWAjhoysdYhGwyyg");
    }

    /**
     * Seven calls: two debug, two info, two verbose and one error. The error line is the third
     * call, in the middle of the run.
     */
    public static void logMixedTrace() {
        Log.d("EtBAuccnCNRBOu", "ZsBVBINuZZpFENFTSkGAvuFaFokcWJxAbCrBGrWAp");
        Log.i("izSiBhBuDgiLXLYfBglcGFZJFSzfuasBAqHJBKPqq", "CGTIEIVdTvUVIYZPCbXiIoBySAWaonHAVVK");
        Log.e("EubkFDsmBBcuoHGYtkTJxVLNSlbMFuiqMFMqOOvNZ", "LL");
        Log.d("ujVOfZUHZLAIEODu", "x");
        Log.v("AxRLdDcMjcffEKGZDqFkyzrCcsJywBJAAvpnLTtTZ", "qXzpEWBlIGRNZGAkuyzRjCGHuAvRqLjSyVpEEYGHn");
        Log.i("slNYSSHOALbJGcHgzHiODXAtTRIurIAdeIhBeLCeU", "DjYMPMIphFSpFmsJJdikNAbwdRWIu");
        Log.v("GeOViXVumfIxiHvSAHcTicACAHcOFOBlwJIGMGBMS", "CrvDApigdwbYpQDgElox");
    }

    /**
     * Six calls alternating in groups: error, two debug, error, debug, error, three of each level.
     */
    private static void logErrorDebugBatch() {
        Log.e("CnVCIvMFEEVEIXbBhISLcFSkzATODDExhkFIfdRFR", "bAVQuEawEdJXJfAoQJksnZnGoDQMkeXmaVkxIaKGC");
        Log.d("RgzhhMeDzMISGGfSI", "AFJpdsomJpZS");
        Log.d("IrobIIRDGJkKTKqHjmUDk", "wGMiDGDDgmBtrGJpMDtGMbGMTdDjZeqMZbkRDyQZI");
        Log.e("BHHamDbJXEIzpCKVfsdBBmyFETniGilJNQyXP", "JOCPEnMtamMcHuhMGwAcnuRAWDONucGJIKhIByWoi");
        Log.d("YMWdNrSLGmftNKgKZBhvkbUJJQvfzRqntqRDNDxGE", "FJQJ");
        Log.e("JAsYDPBdaiAeFeEAKXRPFFBDRsGcHChRcjHkEaJ", "zHbmXZBIaTPDzANJQEdOhOyASEECCFoBIDnGiAWtf");
    }

    /**
     * Three lines stepping down in priority: error, debug, then verbose.
     */
    protected void logErrorVerbose() {
        Log.e("WmGZVDIDHgTFuQQEBIzJBqqmeXnExMIfVGzKiBnqH", "EukRrIBgHEpymdXuBavhHHBCTNjqxAhCoqDCI");
        Log.d("drwFGENsXRESZUX", "UHIrbzwSqXhJz");
        Log.v("fMzQYCeHmVQfptadEMRwIVDjnBrMyDrkbHmTDyOML", "ionGwcGLWcHaDIUHtxZCfMUItpBMDJAHewoIJQBCJ");
    }

    /**
     * Two info lines written back to back.
     */
    private void logInfoPairs() {
        Log.i("sqxPGqfUqmHkLFgHDJDDxHDZEJZwEppHGvsqzInBD", "IBAfdHyWUwRDEFCFCAKvPHsOfQJDKFzoIEqlbjqfo");
        Log.i("SwzJAgzppJObQAYrEGJxTztSzAuFRSWIZbDuCEJCy", "FZFqvaBELHCWsHDHXiLrPfpMeGCAKRNZYxQdKwiZK");
    }

    /**
     * Nine calls: four error, three info, one verbose and one debug. It starts and ends with error
     * lines.
     */
    protected static void logMixedErrors() {
        Log.e("JtKhNaOroGCrbAAPeGT", "rsDQPCbctDkEuzSmHkA");
        Log.i("IIwnYrdljYaQFJWDFbWTOKHXFvlkDJGDCpASEFWss", "XVLEDnSDvRBVa");
        Log.e("vbRGDTdqXaSwgUKAaJMSwBnLlccCBIwTNPEPKNUaB", "oLcI");
        Log.e("hxjXtewXLyuzVABJQyHHCsERBSkwCWSGaDGfBGIhj", "vHR");
        Log.v("dBWDFDEYROMUhcuNXDOkN", "CrsCGJhJFQLTcGaxABUXwXEWDEdNWmddbMBHBICRJ");
        Log.i("xhANYIXoodsXNjbkY", "ZfHZYenIClNdBAiGGdPpMkmw");
        Log.i("OGDCWAjuT", "KawHipzmmzVuHmlhUWKVRIYTWMaJdyfNIKpqGN");
        Log.d("jXaHVnlrAWAlcAADuStWEOWkgKEAuxpIrKWRGAksd", "MGABBtLQxCQtfcJC");
        Log.e("CVCWsoKIBtYbBbeQzZGCAGSjjaSXmYFChVbGXXFHu", "AzGHv");
    }

    /**
     * Three error lines and nothing else, so each stays visible under any standard logcat priority
     * filter.
     */
    private void logErrorTriple() {
        Log.e("fSWDOooiUWAxwhzEfLkFlNgZacCANhQCbXFAAHGzB", "BsXmJCmIeIYoKHIAGADUucBtGlIDRGfbQGIDwCPNh");
        Log.e("gOC", "RISCuGXdjAAAotEoeoXCdbWXpQYFBjBouGFYtUiue");
        Log.e("ciDOMbZmxAyiNAECHKHMOcntBDLCfFFMFSvOpb", "AUrCRKINUaUAfSlGqNhJJLYqaVZ");
    }

    /**
     * Four calls: verbose, error, debug, verbose. Only the error line passes an info filter.
     */
    public static void logVerboseAndError() {
        Log.v("ZmXJvtfriVGtY", "CBAmDFAHIXsBLEAqVxbjxgKoCfGsE");
        Log.e("IYb", "tkYBSFFwFLfGvzjdtVt");
        Log.d("LNCRzMIAjWhlzacHcVNEEcijaWvhDAswpHwmKO", "CTyfndCybdoZDmwhvygWWJFiOzkoIXtWmBcBEZJyc");
        Log.v("bePCDFHCIykTXhPNvGEGFEQJMDGnaNFhHKjiIpAnG", "GyqaSVKiliDDeDczgRDCZFxAJgDVRUEcHAy");
    }

    /**
     * Seven calls: three error, two debug, one verbose and one info. The first and last are both
     * at error priority.
     */
    private void logMixedDump() {
        Log.e("IowunWACgbOwqDPYNKDCya", "wDPNN");
        Log.v("ZX", "dWHgbWaFXvFuDqNMSujvCwWFSyu");
        Log.i("gliQJvgjUZRnhjIQKyRICQFCEqvjAHvpAGdCGGNFg", "LBJRj");
        Log.e("HCgpPhEfB", "CfXEBAcclWmUGWWyeGCBIMqKB");
        Log.d("MyTCFAnpKbJHwSwHNWMsIvBGQKEKvDFHNDIiDHDqH", "QYcAA");
        Log.d("EDwMZiCgIPUnFuGK", "i");
        Log.e("jDMJPuNEmUDERhXCbXAfHqFLarNLBajiaUQoDXGOE", "vnesbZuPJasVDJDHBcWsSSjlCD");
    }

    /**
     * Eight calls that begin with two verbose lines; after them come three info, two debug and one
     * error line.
     */
    private static void logVerboseInfo() {
        Log.v("CpiPUSFDADGBVrIiQuLwxklFDWFkFxOSHHHhauh", "aDlybQJaGCyOnQTHjIvHJalFaGHSBCgBlwgbSIeMQ");
        Log.v("IMpoHIhpgLoHAiNDCOahEXlpCHfRzDgNFaTRRgBqJ", "lWdIG");
        Log.i("vGwmIxTZb", "kIBJqBZDBrAFDPKCpXSURFrYiDAjzJtnIMAFaNleR");
        Log.d("VGaDeHrgbCqhXHCvqEcgEV", "tSniwniqhxJMJkMUDSxVtuaEAD");
        Log.e("AhyvKqfBFDDCMHxKHs", "IJYXQtHHBHMAVmLZGGET");
        Log.i("WACovzdGjC", "CmsFmqFaGZqAghJNJiQPwvGWkVfyLwJiDWU");
        Log.i("DFOEDBjjJnYSrJjjtSTETFLoAIJyIsJBGkeeHmFXy", "L");
        Log.d("jSJEvDwaqwG", "XeHCcy");
    }

    /**
     * Its body is empty, as are those of the three methods below it, so calling any of these
     * returns at once and writes nothing to the log.
     */
    private static void noopPrivate() {}

    public static void noopPublic() {}

    public void noopMarker() {}

    protected void noopProtected() {}
}
