/*
 * An Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log: nine entries when it is created, and more from each helper method that starts
 * with log. Each log method sends its lines one after another, in source order, at the priority
 * its method letter picks (v verbose, d debug, i info, e error). No method takes arguments,
 * returns a value or touches a field, so the helpers can run in any order and any number of times.
 * The methods whose names start with stub have empty bodies.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    private double ratio;
    /**
     * Being static, one value is shared by every instance of this activity and lasts as long as
     * the class stays loaded, even when the activity is recreated; as a short it holds only -32768
     * to 32767.
     */
    public static short pollInterval;
    /**
     * Public and not final, so any code holding the activity can change it directly.
     */
    public double threshold;
    public long startTime;

    /**
     * Calls the superclass first because Android requires super.onCreate from every override, then
     * writes nine entries in order (one verbose, four debug, two info, two error). No content view
     * is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Log.i("HrOmAEcadDYzZINkdrvPPdzOOmxbQjqo", "TXQeSNCwXGwnIybASGIE");
        Log.v("GiSiEFpLGBeJTePHDFSJrMHTk", "FxjSgiGCeFCFrZlhHeBhDGFHgNIh");
        Log.d("bHmcMADeColyGGBggeHXULsMvwtkQjlLChPKwFExl", "FXCnTKqL");
        Log.e("UgmMCJHyA", "jDXCIM");
        Log.i("BJrBqGarEkiZaqBpoAMuKxmbNHIdWDekBACZiUjuE", "JrpOvmSICeJqxNJlsmzNmjRvlKCECiYopDDBp");
        Log.e("hwvJEcCYGpmupapBcSAWrCJAopvattdk", "gAxYCsCxvAtvRnvGbcBRGEJCbXGPuNBqpoyDssiPd");
        Log.d("PfdMfsPSQKEkKhnQCFgzprrmQrDoDBgFBWlEUEFEC", "kTHqJRUEJAoxGPJOBHvKkuaCHZlagPiGbdDLuRIYX");
        Log.d("GNUzLuAXhcezYBDiEVmyCAVCRRWQlwTQCWcJYJHaf", "gARVxYSufVsRUJEHAuGhCgQAG");
        Log.d("WCRVFzFvlDLi", "CYlrsbWvoeFHAJLqG");
    }

    /**
     * Writes one verbose entry, then one info entry; needs an instance because it is not static.
     */
    public void logStatus() {
        Log.v("qpeHQCRoDCGhFWMnstGpIeDolcTvEFINSzpoOlDiX", "EXUAEFkqBUCQuYjoYBInjsHvAIIxoATHKElxFHKyp");
        Log.i("hru", "bDvrmQbPDrejIdcULMJTTllBmJbVckrOWAtWomwTA");
    }

    /**
     * Writes two error entries followed by one verbose entry, so a logcat filter set to error or
     * above shows only the first two.
     */
    public void logWarnings() {
        Log.e("hCtXznvGByTyOshDAs", "BYABPMFdgCJHBIJYsoADhOxCZJijoZyGFDDMrBfIT");
        Log.e("FAfcBEKwPowWbjG", "yzNSyzODVASJTXGqwOFDwgeDFqG");
        Log.v("OBBECAODIIkiDvEJruZPIDCRbli", "EG");
    }

    /**
     * Private instance method: writes five entries at info, verbose, error, info, verbose, and can
     * be called only from inside this class.
     */
    private void logTrace() {
        Log.i("vJCmEHMVFSWutLhoTWWBMGMizlyNDbdtJJaCOEFNH", "xnzJCAsaZbCxuDCBiHrZpsPeECOsndHfG");
        Log.v("JQtkEbjkFuOlznyOFdjFJNDcIJqAJAtOYMM", "esEnHMSzhMGojoCprEiTMIixnYV");
        Log.e("nVZUGsqLfjopmoeXrWGJQGnEWVAdgJlTIhhHfZAdR", "FYRgDdFfrYGHCJSlZEuOrCFtHPhsVGXsBYfKfDVLV");
        Log.i("oBxsa", "GmYcJrvQGxxyYHPCqNiUOVArudzYdaHJGAWQpMFZT");
        Log.v("u", "GDGEQcGXzokCUdOZBFP");
    }

    /**
     * Static and private: writes one debug entry and then two verbose ones; callable without an
     * instance but only from this class.
     */
    private static void logDebugInfo() {
        Log.d("ohGI", "DnInVFBcwEeGamBBHTCniGJnPUbzqQUBJB");
        Log.v("pJS", "e");
        Log.v("BDeEGBxlaVCqkOwRNAxCizFpxGDqz", "ikVAvAYAogUIHae");
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void stubPause() {

    }

    /**
     * Empty body; calling it has no effect.
     */
    public void stubResume() {

    }


    /**
     * Writes seven entries: three at error, two at info and two at debug, interleaved in that
     * source order.
     */
    private static void logEvents() {
        Log.e("eABHLtZvmFcqIbDRIDFdyKcBunAPLTFgCXBETdvjN", "YGDHcsIMSZcDCHDJU");
        Log.i("L", "BWdYemlfeeweFwiVeKaHMNEZdqCenusJsrCGbJREE");
        Log.e("TFZqBAfyl", "akOiPgUdIElJYODdlWldGOAxhAGuVcwtxYQAPfAAg");
        Log.d("EjzDhcHYodayKokGvyGLjSIDlGnJgnfdC", "ArnfX");
        Log.i("DEvNecUhZxDJgGaptrwHr", "AbKkdGxdJrTIGPTgduBCGHJCHDHelAvQZRIVFzcIa");
        Log.d("Fbvfg", "JHGYXdCasDnPdkseFzmKxRBBMDzdDUJVdRKmHuBsE");
        Log.e("ItieFoP", "NdnrsxFIYkvPe");
    }

    /**
     * Public and static, so other classes can call it as MainActivity.logHeartbeat() with no
     * activity instance; writes five entries, the last two at error.
     */
    public static void logHeartbeat() {
        Log.d("PnxwBklIdvPFJAIJaEoyqcIuAFzMsLWJHCIjKxHPc", "SmzEkHoDDUSoGbzMbpChIIEtjtyBcPpaREFoyaEdB");
        Log.v("HGnwDlUAuQxDrFMJktqHHTQJAdlDqaBmeMhqGGpCD", "NgloXQONlHKmaCEdzjnGdBTv");
        Log.i("dEvBwVBYlSEGcLQmIzkGOIgyYv", "IYFhUnGeBPGDpVUuhhn");
        Log.e("SAlFGhSArClrjXPaiszDIEJkTzFEcXlfqnICokFTM", "fXVaShIXGCJDkCFEHTTVrOFmaWfTfAGFmIJGBgSkG");
        Log.e("h", "vNFRQVGYKdrDpyiTIfRHSJRtPIJAl");
    }

    /**
     * Writes one info entry and one error entry, in that order.
     */
    private void logSetup() {
        Log.i("F", "WhIZStLmufkEJGNNUEHIWXEmHWNrnhEibAWVGiavs");
        Log.e("zMqgzcMXAdDiNEXbKBEPDiSNiHjQdy", "f");
    }

    /**
     * Writes eight entries, three of them at error; being protected static, subclasses and classes
     * in this package can call it without an instance.
     */
    protected static void logStartup() {
        Log.d("GDyWThPkcToCBgrIpRJpqpDIj", "HfFxXmhUaEGjRHwGHYWuJMPFEMKucDsErIVeDfDO");
        Log.i("G", "CJYAwWAfGkLiQJMGMi");
        Log.e("QKE", "gNPTFGhqKlJWvgGZXrK");
        Log.e("AOFmiTVHjbPBrIFheHksDsOhHxYIuseFSsEvHrMmD", "TEXfDbhkJnGDKYeX");
        Log.d("ZoJRNZjvEgIEFeCqIGDCDCuQToe", "cEJFNKWdhvPnznwVhsxAEtMnTEFDtJBFFTrR");
        Log.e("VGcDaTCeGXCSUyAivJ", "UggsXAxQvPtAeBKPBPGICJIXD");
        Log.v("DIDtSqJyBJAaVvHEasjGHeOmFYtiavjygzJYleQJr", "AfYfpyfjLyKdwYbIHTGTrdHiIAZcwDiHDCLCRLTJb");
        Log.v("DErgXlADN", "zNJdG");
    }

    /**
     * Writes five entries; only the second is at error, the rest at verbose or info.
     */
    public static void logRender() {
        Log.v("rtMzajTrqMZnGsfhZaKNXAAWPczEGjNyCrDDtKBGV", "HYrq");
        Log.e("eRxZBboKrLrwAQoPlZePAuXEKUzdGAHHxJWBQuzga", "GFQIicS");
        Log.i("EJvzFBeHMAAYbBrJCFs", "zceCjGJhBjmQEipX");
        Log.v("ZIwsIRtKkWd", "bsBxCOXSIaXrCvfwwCRqeNFG");
        Log.i("pCFCIZiYTlHghIepeOFvDuhBjDACGdEfJAttACAxB", "nPEdJJcICPlXflpFNSDDNVYIFEhiIPHEEJGxFGBFf");
    }

    /**
     * Writes nine entries in sequence, with only one at error, so a filter at warning or above
     * keeps a single line from this method.
     */
    private static void logSync() {
        Log.i("mKAqCztfz", "PIJDRNIGHHDBLOCBIaTwkiugmxEMDNJNCsuOEqDBC");
        Log.v("JswfxCGJUJv", "VUCSIogKcbmyartsBFdgJliaQLzOI");
        Log.v("yqacFKGHdGFIMGzLtWIqFGdadGNBsLflGoGFYYyDb", "RvYDhWEyrBhRfbtFBGOKpfYwHrVECaCOwkBCP");
        Log.i("mudOiKabgxCYSgVSPRityVRAtDVqHxJmFbP", "QG");
        Log.e("koYjiAmFfCPSFYotZIuCfAIgHlGF", "nnIInOjDiLkAFGeWFaUmeHbdAJIgwBctuHCcoIG");
        Log.i("sVHASiHAFolDZsOFuhnHHNfDLSyZvcBYwelTvXBun", "WjFtE");
        Log.d("kVIssHwspXFTHErGC", "tNrmGGxhAuOKNCjRGWpZmCjpRXbleOEcCQUb");
        Log.d("ICZohVSa", "uHaARPRRnWDJkGQPnItqICdsTcUkyIWBJ");
        Log.v("shfNeDDWXWXJpVnVeJNDlJEAAyeYKCGoVGSBupcZN", "NBqCHHLfFITlrqC");
    }

    /**
     * Writes seven entries; the two error entries share the same tag, so a tag filter shows both
     * of them together.
     */
    public static void logSensors() {
        Log.d("KbkGPZCAPwEiuZBrk", "wAAJyeFSHqBupuSMH");
        Log.v("MEzFIlHXBPyWABVuFCCGCFvQBILQCuCJbSATYCX", "pcUEiFWzjGCFOXSEEpFJqbobBD");
        Log.v("oPFmIjHKBFXyeDOtuDAlRpXsjQGsQEqqFxHnaHZIE", "BtDfQQHRHwdcxHtrTLPLYFHzIlzDmJbFn");
        Log.e("B", "YyUxkYQgREsTLYuVbAKHJtcQRfbsLebYUnZToTtgH");
        Log.e("B", "cGAGArtekgUKIxPAMiHNIVFQSczrANkxjIAnEBYiv");
        Log.d("JXwMDhiFNAoQAooKEqXIZGoxjJivABjTcZFUQXIOJ", "gdGrGvrgKEEd");
        Log.i("IyhGpPCjInGnaISzKZIGsEMDhEacILKMngF", "JhFwEeXzwJmGFqwEUGzeDABGo");
    }

    /**
     * Writes five entries, three of them at info.
     */
    protected void logHistory() {
        Log.i("GagoBXIrIaZVIBUJrketMIfkjAeSfvJFBlZfoPkG", "BLElZJdNJGaZBJXheeUrPWOSIPkPPKPZEIrKuuphP");
        Log.d("FeTIeIj", "FGcvtdfjkHysyAxhJACHTsTPVrAaTcecWePWvUOH");
        Log.e("RxmaVzlShmuMKJSGwTflpEjHGOQAvYhekDBJrVGKI", "wpKKiMquFRKBCExzCAEKNZ");
        Log.i("TwmDzDbw", "stOXjUVhZIgNHBbTBMXxnUnQuHXhfBObYepGYZe");
        Log.i("BAmEBaTGTvsNsZavQIBgC", "sczFemlFwxpcjiVaEoaAVgLGgahPAyRAcehJiRNdb");
    }

    /**
     * Writes eight entries: three at error, four at info and one verbose.
     */
    public void logScreen() {
        Log.e("bXIcsprGYyHnuUDVMlHfOXXMULAyPAOvTcEKeJddi", "LkuiQpCBbyOcIHEAkGdlQDLuflJcFCJxRYUtJBEEM");
        Log.v("aZPNoPYMIGXmgHdFxqpuZJudBpYFrDDmIzZMyexCD", "HgBIluFWcFMKEsHuRB");
        Log.e("FHprPDanQQlJEjnCVGkpLnDInRIkJ", "LEVnAthpHooAOBImGSCFGEOZjWBBBdTrMtJZSbLOt");
        Log.e("EJtuPjaWvpvFNAEAzOWbAaJONFdndMJEYEILpyofq", "ZCEYHsIrrQfBuICPQxKGJ");
        Log.i("CUROKxWODsmmCJa", "RLe");
        Log.i("CEdDjXiSBJIIIjTfECsEhRurGRBEhJApyGwpP", "iiGWBdaeDJTWzEFVuMsIoHjQtlDKTRiLNJlqqAH");
        Log.i("mmcgrOAlnwTBEvTrpormPjygdVAOuUnmWH", "HeqqwOFHBZizJBNLaDufUpvEwBFGAJeunLySA");
        Log.i("kqM", "wgwM");
    }

    /**
     * Writes only debug and verbose entries (four in all), so a filter at info or above hides
     * everything this method logs.
     */
    protected void logState() {
        Log.d("RGDHyYTqqmlGxIBzNmGYJdOrGVvpXWZTBHDnIDrAD", "XbfqyOgstxavC");
        Log.v("bIhGgCXyFDAI", "WWuGnVSDzZVABDIHOpvuIGZQn");
        Log.v("vCxvPlmgKdoZSqGoiydEmAAJTW", "bJoeWqsfcqezbDUdgAFCJHDbOVnsHJGyKoeHHZRcR");
        Log.d("SHZTBSgzzcMOAGJl", "GNqAicNB");
    }

    /**
     * Public static: writes five entries, with a single error entry second in line.
     */
    public static void logUpdate() {
        Log.d("LwRBQFpmGYHitUOLGXQVvIEPIlwWuj", "tdcsoQeAoIBfDrzUepuJTmDHaefWNQfAIxDCHCPHv");
        Log.e("HlDAkzLhibJnGHDFonItuQOGLzdzgkCTBFMEGQqEP", "EGovUCCCSvaH");
        Log.d("XMXcLBEY", "ucNcYQpHeKpWXCHrxlExfcUZzeO");
        Log.i("gzlUIuQOBQILChlBrGBXMpAhDvPHiDVaCjYCFyo", "lHDBxTqPfqmXoLeBqrjJsSSVEHOJHRdpZJrmiZmBT");
        Log.v("vZvYoVIGrkdiSAfURbrXDDDqHqFpaAhfEIUt", "L");
    }

    /**
     * Writes five entries, alternating debug, error, info, error, info.
     */
    private static void logCache() {
        Log.d("gEVItX", "LJIFhgCKwsZIUyKJzOlbCMzxFrJLBIJmDplrzSOGe");
        Log.e("UyFRctxVlChTGaJijbsFWWCVVFRCmLrjKXMjOCFMn", "GjJNXvJEtDLsdFrgHshAWDIjHncchOIEACOfnXBnz");
        Log.i("NIcXRz", "HIfezVTyrGnxclCDA");
        Log.e("FMeCyNBWCVNUeIpZeMKsggdWGJyFCfDzBdfnEfrbT", "vyGedAVGkwNDSLPayWvrdngBePWcAFxUWIeogIVru");
        Log.i("lmqMZiBhrGeBJDuXmuCSGIPJBGSfHGKxDGkxFoEYi", "fKIkVmLkGaEnEBEqY");
    }

    /**
     * Writes two info entries, two debug entries and finally one error entry.
     */
    private static void logInput() {
        Log.i("wJFlubLDsLIjjeVVIcBbk", "S");
        Log.i("ChcfAVquwFHkPJJbQKoRqXUaKxbqvARdChHiaCpsW", "z");
        Log.d("FuDREleoCXzTERSrFnSGyFHHMZmKCEAjGHTlhTdFG", "fFEoiIQrwOtNHdWsGIVF");
        Log.d("HITMO", "tBvbKEJWAHnwDTCdylQIYFBaqigUmxuwfMcWofPkT");
        Log.e("DriVsxDCDBEhQcgvLERBku", "MKtwSDwWjFwoACTVlAklKYfVFAsCuOuBXvAIvitrL");
    }

    /**
     * Writes two verbose entries and one debug entry; nothing here passes a filter set to info or
     * above.
     */
    public void logConfig() {
        Log.v("XKZJLXhvZQvMFTBKtGEKeEnjRwKU", "JgBDyfieoXihUlFyDgUzuUfGYkfQHsFLJymnIIOGT");
        Log.v("RMCrKNXXBIROyIuMjOBVxTDvFZeDWrgma", "IuSeKhmlALEBqboCBHUOCdm");
        Log.d("SHabDpqCpIAZHrCoHLxTupgblAADOphIjsrKgIDNc", "GpDrGbtPRORaxeEyAeJaDWHQEQZHSNRMtHeGxpc");
    }

    /**
     * Writes two verbose entries, one info entry, then three error entries in a row.
     */
    private void logNetwork() {
        Log.v("byBBcJSuoWjcvbiE", "EARnXFYtLNFHwXCVFk");
        Log.v("iepkLRhAZzfgqQAtsLJtAHaVUfBGSFbcoE", "JFPKEPoLUWKwgrSAnQlnSaDHdfIODIFiFfixZpGBO");
        Log.i("HYuoWrYMECbizmpZAtzsskhXUDmoZKrTanSGfutpg", "oeVtYoByrXFSLhIOtIlYtIbWiuFFAqhBJxL");
        Log.e("LAKDiCfZbjvyybJtvCYDrlvDUvfRSAhsKdhrxxbvD", "CRMxbWL");
        Log.e("Qzcl", "uRDcyxBjCsBHdDLWnZajbdKcpR");
        Log.e("nAWRCEyrBNLUSFFWiiRiPIaZKITXAqmjRiQlSAILn", "qwrEIBpvFGsFXuDxenRcQLCqeXziDMkhYQuZRu");
    }

    /**
     * Writes one verbose and one info entry; callable without an instance.
     */
    protected static void logInit() {
        Log.v("lcWCVJ", "RIXpvLlqMRcOAYSbTXQNGGnOWBCLHMyqJPtSVJGVU");
        Log.i("dcQMhjcRZptxZcEXtyTxGuGGHHKsRISIBNBQUwMIF", "keJnpnlHGnTIJKaYiVYtYYdzeJGGHKmHZHoYEumGI");
    }

    /**
     * Writes five entries at verbose, info and debug only; none at error.
     */
    protected void logMetrics() {
        Log.v("uCWfHGHBNHhZhBPwCRLOZiSJHcBcouRfmUIzlMhJk", "u");
        Log.i("yrOrOODVzFoAjzWXQCDfhKSDxtISHABsiAkPHLHTX", "whMOkObIGGJCNvtJrLwESJRDFDIPMPRmYOEudpidd");
        Log.d("MFJmraSWMzXvyCyOCfrNNudHEwgJwjBcepgQuYcXz", "SxtsjdWJBEgtAceMrCtUIcWKWsrzfFcwwcWCairsv");
        Log.v("nBdtFjGqRuehxABPEFKuiaEIkShNFPNDCcHRGmjJH", "csHGQCaPDJiJRbMPieCwMFGnfHSyKEjyXDygzyhMn");
        Log.d("dSScWDIlkCRottKIMYPobT", "CEFiutfyrkdjQmBDUxFHGJilGxKpubKeGA");
    }


    /**
     * Writes one error entry and then one debug entry.
     */
    protected static void logFlush() {
        Log.e("LbIaJDkzFXxIwOJgKDXsStGgtMwpDtOBKqVERThXe", "O");
        Log.d("OdBQEkVJdIfDKCjFPFBwxfIxDECakpGcHjaCKgWCd", "dKcsyxHqDFVOKORyHERNQDsLfCCUleyoIDEPEfGnt");
    }

    /**
     * Writes seven entries; the single error entry comes sixth, after three info and two verbose
     * lines.
     */
    protected void logAnimation() {
        Log.v("guNJyiYaKZxMYaNuOYjcYFFJelubUdKgUMHBDduJG", "eevohfKUhbeJWvJGYCDVOcbiOuPnEVHE");
        Log.i("JpBZTo", "qDuCWueSCyGFKRrkOEnMJErncGFOttqAOsSMRUJyC");
        Log.i("c", "qdiFbADNaHHUArQzgRGqrGV");
        Log.i("mMuQZXmPyPGeDotHycfuWjNtludBQdcFgvawTJIIL", "wgAKxEAqiCADxaIeU");
        Log.v("FrbbBRDpJITEwmpnQlXQZGIdHbjJilyHZaO", "xIUEmCUXVuxvqotCqvcFivtdGCxrbbbdgBDGrzt");
        Log.e("ByQGFyulGRVLOFVbl", "RAQZtVsRLCBRFyOJddfBKCGKmLWBsgbICjXIffSSF");
        Log.d("rZAvTwVWkXwzFYgpOweZQEEfzHMIADiBCoEgBSFAK", "FrfILhInnxzlvjPLkbEpLpbAPFFm");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    private static void logFailures() {
        Log.v("IKDChUByI", "BFc");
        Log.e("oLbBrDWsBWDJBhOzsTZHHiAth", "gAzGJteIKcBGtOBvzoFjCyDurtGZWmkPGTPHBargE");
        Log.e("DugU", "AEGGeTU");
    }

    /**
     * Private static: writes one debug entry and one error entry.
     */
    private static void logShutdown() {
        Log.d("lO", "kSAfInrBJmJHXYtG");
        Log.e("NQUCMJewFJkhHNCZJzNyYQXhmDHPmhazrUJhAFVbU", "HO");
    }

    /**
     * Writes five entries, the first and fourth at error.
     */
    protected static void logSummary() {
        Log.e("NMrKBEJdphOk", "EJojJbsxVvKPYrmKncrQpRpGatdYyQiQ");
        Log.v("gQEyXDDIbijdTIzEJdGJfFCpsReCgbJmBJkXTLDaM", "LmkaeGJQGSgGiPlFCmEohkIzvWTpTfsZBiHEzJ");
        Log.v("jLvHoKATHncmJMHWEQUDXHsdyWJFzdoFBZvJbZfhV", "ZZXScToDDEjyE");
        Log.e("HixuG", "FBPeIIUC");
        Log.d("DEpnyTpFFWRjUPVPFrFpmAJHtEHUoEyprTFNErBlE", "LCIuCIJjyQXMfEYjLwdvzHcADdEnBEswSxyhN");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    private void logRouting() {
        Log.i("qJHClWFigqPphOryIbIPBDjtbLdynmsDboJhBCfFY", "sCWbWf");
        Log.i("bW", "HaFadFhDowbuFfEM");
        Log.i("sBnbglHOIIIZNDSOxVzoJNYQAsrxSabACBFdCkbtu", "HkePRDbWuVJEqBerDwGWYLQgEjGI");
        Log.v("EXZCVireYJqHKCtLpOnatRFYDSvIvNKgzOBbEz", "ilfaTsAOTXcIsCnYkuJPEJuBwHuABidPSQChqjnvM");
    }

    /**
     * Writes eight entries, three at error, starting and ending with info.
     */
    protected static void logSession() {
        Log.i("EtXJABojveGHwvCIfz", "kXmIVHiuglDHHPJOMeybZfQGLgMoOZEDIAuHDAUdB");
        Log.e("JpGqCJYXaYkpCjCQULUfBhIIfIuxkJBHQxH", "UQdsF");
        Log.e("npmWFZWxpXzrvnUgxGJDJGvJEPdAyDRCopP", "qQnCVVBicUbsSEIYHeBmjChBMVJYiZJFMJWSAEOFI");
        Log.d("rrBxHAvNfTZlXGDPJvvECvOLGqJYXeIqBhFclTZqZ", "HrOriTNFqmHXNMzAPOvxZIcBaFIAmCphICCbNAGVG");
        Log.e("DlyGiFutZdKJPvXJHO", "s");
        Log.v("CI", "nMHCYjFxCGxaAffatvhCIIJlGQoiclWVNEJJB");
        Log.d("VhaBFZZOjNKAAUGpRGqXxpGOCPeCEIAnAGHkPQDPK", "zBFgIxOJAmfRdMlBbDlADAGfGADCMeJjQBYKLbZMm");
        Log.i("JMSDDBvRxMAPzWckiFTqctxFHgvsbSczWNSMmQwyI", "AamSpmPJeQNEiAzybKgPJugArPVdDaECdWjI");
    }

    /**
     * Writes five entries; only the fourth is at error.
     */
    protected static void logCleanup() {
        Log.v("rWObPiDJJieJXuGUxCIMFMmfJz", "kmAjV");
        Log.d("oaIPKFvwVJKbFoAJimEsJSabEraFQZlIIUmBnAerj", "DxKIiELYCPCoHDIsnkHFipxVhYrcWe");
        Log.d("RRBgKDVMJPDnGulunJRsXn", "ZNhZpdqEFsoKeZDbjOdSYvAJyLGAVWSLdJudIcfAU");
        Log.e("whsYQllIpCoesyplWXgjbCTQzAQHZDApVEDCxsFzA", "MUFCRzYEywZRTGSKGDObWfmnZhl");
        Log.v("sgNTAFGIVoKtdBOGAvRzHvdYw", "kyJmCOcEybRFAUVFBIkUgCkl");
    }

    /**
     * Public static: writes eight entries, with error entries third and last.
     */
    public static void logLifecycle() {
        Log.d("AMcPTBP", "gOcDcOIk");
        Log.v("WmpoIVIAbAnBhLDBshlecVRWYetWVjoadJJtFpCBg", "rQEGGJFEBFCNGATvd");
        Log.e("dEFerBEZGfxK", "NCGphOnwEuoXmtROSQsDZ");
        Log.i("DWdnS", "fTBuCvyeqcsBpBGpFgIUckrfJBviIpTQlHGdxTlXo");
        Log.v("RvHaQGe", "JkgWtDYQrJFAPNSmFAlpwjGfOoWfHFjNduxCEyJTA");
        Log.v("JIAFyBRAPVaKqHFJbFDhrlqvZIOKIedDCwxYAWXJO", "qXrcyWSJAHBFoWZPo");
        Log.i("GuMIECa", "IR");
        Log.e("QhtmAlkBrfhLbnQwqsZExlMDDCJdDaqSUUCaliEgv", "dDcHCWqCMMOHsDGQjXHCtBuD");
    }

    /**
     * Writes four entries that begin and end at error.
     */
    protected static void logSave() {
        Log.e("yNGEnMHYQFeGBcOZMVurkNUSggRXfqhy", "LQHcrID");
        Log.d("sbmXmDnIxCHWPKdEwfHTWflGOAOta", "MNIAMHGZZCaFqFAqOzuxGgtcFdhJotGCnFWBp");
        Log.i("n", "EnZMQHdb");
        Log.e("vPcrRvCOvVXpLZdeNZQSRrDjLAghEFAIXFLDHnixo", "HIApkHlgWdmzefNEErkVMaPSclJv");
    }

    /**
     * Writes two entries, both at error, so both survive any priority filter up to error.
     */
    public void logPing() {
        Log.e("ycKoSxFYjHyGQNvEnEoDoDGgJFOn", "ohxiwfRAmfNACrgCzAiIgGfYXIFldIESrlAzXYXlr");
        Log.e("BwJQSQJGmEUAdFcSVFQVrIAHqVTPLCg", "ueYozOFEJeoHYJ");
    }

    /**
     * Writes nine entries, only the second at error; the rest are verbose, debug or info.
     */
    protected static void logDiagnostics() {
        Log.v("KaHXc", "GXrIzGfrGrEGKHGqtEBbbcLFCVF");
        Log.e("ihRMqRwkTHIEMmMokKVj", "CNpALCDEpGlre");
        Log.d("GDGaFQcpyAETljFKR", "qUDCBFXJADwGAvGAkaJGFInaptflAawcuJJABHJMI");
        Log.i("BTaNUCxMbtYtWmlKFBsoIHsnICZesyyLzHTsSptCI", "IHxzkSDiNgIOkJgjEoSChyzGtACMgYhZGBNBpDfRJ");
        Log.i("LIByzDergOEhDtAJNsc", "bBcI");
        Log.d("BGTPJoDNvBLkhPRjoHxvTzryXkFIsrffvmcMDpTwY", "aCqyi");
        Log.i("yncnpBFefaHFHrLCQFFXVGKsgsHlFegYkfmRhOomS", "OCFNrirDBkAtqVdSuhlqJZxkBMBoFtxGTfjHvAzfg");
        Log.d("CFpJPAHGpGmjXjNfyourprUGmDHokUGtBsSJeYJHf", "DriGJGaGozcbHnVpTjHjMFiBTzBOEUBbGGQebBXek");
        Log.i("CDiOcspDnuqhTHJXaFD", "FoIRCdbeOYJjCDkBAlmSLikJIJtNfaqUSBA");
    }

    /**
     * Writes six entries, three at info, with the error entry third.
     */
    public void logLayout() {
        Log.i("rcFaEsITLCtHAAXvDKf", "RoUFGDHISbT");
        Log.d("GGKBmCSyJoYUGuTCHY", "IAGkkXMHFJRvVI");
        Log.e("OUTPFbDYTQEFYJsxCMEHaRQANyHCFRstGQhtChIKH", "aaFoHq");
        Log.i("ozDmuVXIqvcFLIiwUEmxkjVJYJMGaCEinnmPEUYCy", "holDlcAXrIYkcm");
        Log.v("Lz", "AAtOCDO");
        Log.i("GiCCfH", "tRNkuNwRIePDMttuGyiVLqrJHeOJbuzZQsAFbJTiE");
    }

    /**
     * Writes nine entries: four debug, two verbose, one info and two error.
     */
    private static void logOverview() {
        Log.d("AIbILe", "dFBCBfFEIjhbyeuumoXdaCyzYxeWUyQbtcI");
        Log.d("DP", "BSJFARIqymDJcCKoWEakvHtQLJINM");
        Log.v("G", "esbwvsHMrFoLbIBIs");
        Log.i("hQSCeEvWmHTxABGnENIGLZHxksRkPUXrb", "WPvJnfQmESCvrLDJhPNnnne");
        Log.d("dhEaBquCVGzFZSBOeHEgUNmVBJqwmYoJzeGEQayZE", "sDURFFtEJwOzNDeHUrDzfACIAsLXhxVPDAHH");
        Log.e("kfrfwhWswGsEqeXCCsVhLhCsUFWyDFJYbAZACBNiH", "lLr");
        Log.v("HGHWCCacSjwWMguWC", "XKp");
        Log.e("ZikqKXpLsArnJzZvBORHwBwoDCfXCjFRhrDdhVbQj", "JYFpLJUAlLBhvinJIpkRNAONkLqWxrBqEZFtVJHlN");
        Log.d("FDRqjpwZQwUeJvJpAZSCGRmPnFQJEqZmAiMcnywio", "yaFjADgrEFpcFEfVegGhGGt");
    }

    /**
     * Writes six entries alternating info or error with debug.
     */
    protected static void logPermissions() {
        Log.i("AxXfCigfFTewoROGwgsJiFw", "TYjLbBobDTxIpzPmHyx");
        Log.d("jIhanokqooYpRtcGYDWlZUIhZUjyql", "aiWIJlqGHJBUvJoKtRbonpSshbCXihBRHCGlQAAPE");
        Log.e("TJWiNmlBVkKsDwiEulC", "LXfDFCsOxSHBMPppkywvTNRZVpMaBSqBJPdjpGFdk");
        Log.d("GXIuwYCFfBDiWGjAeQzxveyCekXhvBjoJDPDuGTCH", "pYVvQUUjvUkijttZEQDCEysGpcEvAtOFZgtThMEBM");
        Log.e("N", "tSmbJsakz");
        Log.d("XFFIHtpzlktNtaFFHKFOoZfWbDNDPTWpAfAQPyXpD", "puHbtCuEfPD");
    }

    /**
     * Writes a single verbose entry.
     */
    protected static void logTick() {
        Log.v("oDJattCLZArDCHF", "rhJh");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void stubReset() {

    }

    /**
     * Writes eight entries, ending with the only error entry.
     */
    public static void logTimers() {
        Log.d("gQexEACBiQC", "GrRryeYChIhVGeIeiTmvzNcgyJVVSEqOZi");
        Log.i("rGAUqDzHegmCXJyxRCcAIghkNsbetCRmeNUhktmxK", "mFNqawqzkRIEdAsqCzQDCJhyMQuzbtKuFmHnDSTBc");
        Log.v("BacYbjGWNWitKGXyBNWfQqOwCWdFsxSSCijlAkbps", "CIeSLAjCpafzsNHAIxrmByXlJICAMxDzyXRMcqBwD");
        Log.v("WrYoIhZBqpZrlKdIxEJPLvyZtAwgGbABDHfSJHDSN", "nhHUFCDvYuIMTlEmKLtxcIDBRNXAJVkeMASQIJbQB");
        Log.d("tqtOrvVQGJIDHzrBIFRqxQXTQHuUpMADUnZFyVCHn", "uwyPzDnkiBOBdeHLqMWCARGexHHefHLYcPmUtqeuB");
        Log.i("dIfbCZeniTJqjVJABI", "mCVCcNJbLkuJIwkABuhzLOIIOIXJJccaLLBIjTQSg");
        Log.i("wCLFWNmbqPcolAJJGIkCHqAIAeEJydqCQdFHeDBAb", "bxSgTfaJWJ");
        Log.e("nDKbiHVhOmRuJyIlEahdRCXZbfcvqdHBFx", "xbmpDyZjEgBmBBFFC");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public void logQueue() {
        Log.e("YouDyUtwlArPUnTGfturRuezK", "KMKzhDdUWNoLQneeEobXZENoXrDdZIEHEtIlIISma");
        Log.v("UuMAvuWCFfaHZVXHIumHoEJVnxxoCIwAp", "iNnSpHENPtpYHvBfCLwTJo");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void stubRelease() {

    }

    /**
     * Writes six entries at verbose and info only, four of them at info.
     */
    protected static void logPreferences() {
        Log.v("JGJjeZMmXr", "ADDzDVpnvKepPBCqReiBXtEHpwuJrGiImxljBWBJU");
        Log.i("YpuEGmDHBSKAc", "qsXBBosho");
        Log.i("FiBIhHCJD", "CFuk");
        Log.i("liLHBNqECHJ", "NCmbDRCGHzIyKTFqHqTDnzggrhjFrEAFcuHKiieMA");
        Log.i("kTlBFiaLHUpsW", "oKAlDSITnqRsnCdnYuEmFNTcvPVuwZ");
        Log.v("IiGDcelIUDUVLhivEEwWDydVmptSHHseDQECkZAUb", "hNWJlxJvHGHGfXCGG");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void stubPrepare() {

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void stubAttach() {

    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void stubDetach() {

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void stubCreate() {

    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void stubFinish() {

    }
}
