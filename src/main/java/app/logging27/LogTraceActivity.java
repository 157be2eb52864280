/*
 * Writes fixed tag and message pairs to the Android system log (logcat) from an Activity, at
 * error, info, debug and verbose priority. When the framework creates the Activity, onCreate hands
 * the saved state to the base class and then writes one info entry. Each other method with a body
 * is a straight-line run of Log calls whose arguments are all string literals, so each call writes
 * the same entries in the same order. No method reads or writes a field, so the output never
 * depends on instance or static state, or on which methods ran before. Static methods run without
 * an Activity instance, while instance methods need one.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods write fixed messages to logcat.
 */
public class LogTraceActivity extends Activity {

    /**
     * Static fields are shared by every instance in the process; with no initializer each starts
     * at zero, so traceCount, ratio and pendingCount read as 0 or 0.0.
     */
    public static int traceCount;
    private static double ratio;
    private static int pendingCount;
    /**
     * Instance fields belong to one Activity object and reset to their defaults whenever the
     * framework recreates it, for example on rotation.
     */
    private long startTime;

    public byte tagByte;
    protected char initialChar;
    public short shortCode;
    /**
     * timestamp, levelByte and flagByte are static, so a value written through one instance is
     * seen by all instances and outlives recreation of the Activity.
     */
    protected static long timestamp;
    protected static byte levelByte;
    public char mainChar;
    protected static byte flagByte;
    public long totalBytes;
    private char markChar;
    public double weight;
    protected char sideChar;

    /**
     * batchSize and active are per-instance, and start at 0 and false.
     */
    private int batchSize;
    protected boolean active;

    protected double sampleRate;
    protected int retries;

    /**
     * enabled starts false and counter starts 0 on each new instance.
     */
    private boolean enabled;
    private int counter;
    public char codeChar;

    /**
     * Called by the framework on the main thread each time the Activity is created, including each
     * recreation after a configuration change, so its log entry appears once per creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the base onCreate call and throws
        // SuperNotCalledException without it. savedInstanceState is null on a fresh start and
        // holds the saved state on recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Writes one info-priority entry; a logcat filter at warning or above hides it.
        Log.i("IWIXTsWE", "htZyWH");
    }

    /**
     * Writes eight entries in a fixed order: three error, two info and three debug, so at least
     * the three error lines stay visible under an error-level filter.
     */
    private void logErrorSequence() {
        Log.e("wP", "CqtyIBzMDZBkym");
        Log.e("lBPDkHisJFpZYNGAJFAjrWyNEiFK", "NlTFtYFGYJIEcWhVxAPCrZlsvEPX");
        Log.i("wExWTSBpDIpLWdxJxrjRqfYQOF", "IosstHizhHdDloUGgPvYLEXPAKnRYvMiwAitqrHRI");
        Log.e("uLQGVkfpkFOMbCA", "TAzrMxTDcpQIBHCJVTlglpcvkFxRDOAprETdH");
        Log.d("yyUYHRPVIsZgLJEEhfaRiOFMRXeMsKJEGaBHiLWrN", "dpQrCHBHoGvMehGcnIkLQoWwBuiLsiaJYjAEJllxH");
        Log.i("FgrDEPJrItLLbCXsHhgeuemPXRVH", "iCRONOxpEOQDFiGvoYQWsfACsEhAAuSFX");
        Log.d("FCDCaTpXYJILGs", "GmKVfzeEJWDZkhcmLVCytjvbZhyHgCUPTGfsoKsyB");
        Log.d("DNDGXA", "ZHUQhSEFBCvBHYwzvDsEGltNoywcsYNFSOPKtaVrY");
    }

    /**
     * Writes a single verbose entry, the lowest priority, so it is shown only when logcat displays
     * verbose output.
     */
    protected void logSingleVerbose() {
        Log.v("AVjCbmQmuEeuXoEftHCCHcaGrbFGtrXZB", "GqxXDVFBxNIhLEYlRNMTEmHFEbnqBInZqyMHEaxmd");
    }

    /**
     * Static; writes nine entries: four verbose, three debug and two error, with the error pair in
     * the middle of the run.
     */
    protected static void logStaticVerboseBatch() {
        Log.v("IocVGCwkesBvOOAhoYJEApRHDjDMB", "zdaYYJSpfdSvRI");
        Log.v("dIFsEAETAHeYhAfIYQTNNbJGsjjFDIeNCAESBv", "rFCnaEsIEICVvZclssCEIJrBKPnFUDvQxYxNEIEWA");
        Log.d("HjoQXbkJfncDqoyKJACIKJCvNAdDiyFCCGmUFhaCh", "goeELccHfZhtCJSgAaeZAuSptCVOsYDbwAedmFCAA");
        Log.e("kEaqOmViyewstOB", "ayxwCdfnxIl");
        Log.e("DED", "AvdKNGNc");
        Log.v("JtQOyzhAMPFypQAAEVrDieestFlIGMdYCxSFVXJzd", "GnyQHTwEWaGOkIHilsAQEZFPKYmWCAbacUTHYDqlC");
        Log.d("qovlcXmGIElgFYFHDLCkaMDDRgFAodGCRzmjQHNjW", "ZUBOwexrIQLFXvpmfAZCCMByvNczWCYwIkvHlgHkn");
        Log.v("C", "PrElOrbXInEywazgRiAYLJHtwHgGNuFUkLrPERDhM");
        Log.d("OdhBrGCtBHfpAjZCqeJmIRFVwcMkgdV", "sxHIHBitHogRKrowmABaBBkpwcbBArKLulFCYbf");
    }

    /**
     * Static and private; writes seven entries: four verbose, one info and two debug, and none at
     * error priority.
     */
    private static void logStaticVerboseSequence() {
        Log.v("LmYbjgeEKFLDICHIWKMbvTHHdKQu", "ojCAOvIRzwdQVtPBziFHwoGkBeXenGhAqGBQdncdQ");
        Log.v("RGIBejjLCERitBnRZnCUIVFpFLClvKEEpHJXJfnNR", "WlobbwSUBXoNFoiETYAaOnOxNxDHcPGoywPAOGtDX");
        Log.v("lWWfZEsgIPAoPvEEEEclqjKdnqumynBKUUAGsEJly", "gAFwgBQBLAytIEktOATJZeeooDqGDKYSQEyNKAeFX");
        Log.v("wBSg", "RtTFkEAC");
        Log.i("HhugoemisDANIgiIn", "QvUCJxASChZFkuvGe");
        Log.d("atckOSyIPtXLlCMpmAyyICYIgaiRhGKBDiOdcQNre", "SRpXZFIKQxHJfHxwBSNXcaxsFBsJkEWCABPdKmZBo");
        Log.d("q", "HWyIJFqJTWFtBzABueycSJPbugUeedsNexfWqoEDK");
    }

    /**
     * Static; writes five entries alternating verbose and info, then one debug.
     */
    public static void logStaticMixedShort() {
        Log.v("GEUfAcJXtIXfHCadlAhIHQgFnvUEGMAxVvv", "ZnEdcJ");
        Log.i("n", "GCTqukNCiTLgEYAyHgtrzMZIPMaJGwpqILeGhaEFl");
        Log.v("LDC", "yDpGuDGCCXywIgiXVEQJqquQcenHcxHCIvIMspUSF");
        Log.i("xPLFnRmuxZINCavDNGNdckHjDIveOHNDCq", "AdJuktzFyjfLCJcIkHoRwneeQKOfEEsqLgxxDIaDs");
        Log.d("WAgCBetJIJttKClIHUGlCZvhYZmDl", "GGbFRaZCxYKbKHQCgEghSB");
    }

    /**
     * Static; writes two error entries followed by one info entry.
     */
    private static void logStaticErrorPair() {
        Log.e("pJt", "RyIRDlFFkcP");
        Log.e("AtURrtBWUQuwKKMFeheCvUdZHhEvGgDgPLrRXomuU", "ExCxHXytuIYFJEJhRoEHgKZHRAZFFGreEolFPPdoG");
        Log.i("XkeePCuBDwjRmtYIT", "DDXAfgwFOHCOlisExgG");
    }

    /**
     * Writes nine entries, mostly debug (five), plus two error, one verbose and one info, in the
     * order written.
     */
    protected void logDebugSequence() {
        Log.d("eMYHHrVeAAVBvXacKsF", "eZHXJgBHcmHvDGAWcxFNOtdGGtGBGpCgwS");
        Log.e("bueoULPwYZvxhfewIeBDXsJDzimyuTdXTYGvQQaLF", "deCZVKEBxYEJfoElVEWsIFpwBSSYHK");
        Log.d("yVON", "F");
        Log.v("BjxppuJweIlAnfapKaMWhcrBhv", "aVezZXHPfdMfCTdywGVICJyKtmLgnKGERFJwgoBJm");
        Log.d("XPaLDjKfVRJHHfkcRnYOYEuHNJT", "rQAGSFAWskjqpJQhjGOXwuWUcJDKEnfRWDBzXAqSN");
        Log.i("TgkIhuBZBuANhWOwDyFjmyXMptTjuSaZpVxlyCUCD", "oozQFgTCcsjA");
        Log.e("ClgIVTJJsvEEFz", "OAFqutFyEXBtKCLXrBEYCuLTLgEpcFGsckS");
        Log.d("GBtAIOPBlSrvXCHhppbUOBaNGM", "iGSiJCBqLBxfGWpXURGqRWIBZZMJVUubNfb");
        Log.d("z", "jZvWdyMEJGFBQpCSosmHKQDGZfiSaDhiCE");
    }

    /**
     * Static; writes eight entries: three verbose, two debug, two error and one info.
     */
    public static void logStaticVerboseErrors() {
        Log.v("SMZuAbgJWjfsPGdOsUBMoigZaZKT", "OKiLfIObGEyiGejhRuIBQhiAACvaQPzBbafBKGHlD");
        Log.v("UIWvsSvBiHtcFlDQOmpMIcKdp", "sAECTlibwLxbBBzYZoQFFZJHRJiWqLRSF");
        Log.d("ABIpBHnEJECalwGQMtgbHsZEGZKJIY", "xPIClrAcKLRKiIgzGzBSbIHNUHPATEOwqegfaGZnQ");
        Log.e("xCJmIYeogUptFNqJqcPQMZkGEpFVFVVfGPRNWcIQk", "bdFSWqzmzeJLimsrDGNGbhAzEecLCWtncEWmfxIvq");
        Log.e("JhHwtKXTSYwHMpCjpABRiAZIYwXnYmEDlVHQaAfqg", "GZIsvojRfDwvuIZpQwBFORdJglVrwkUiFtPpMtoDS");
        Log.i("ywKGVGqJRWtTNfigB", "ORITGNuAIgBlNXuHAFznuJvurBWEw");
        Log.d("TBUeBXAnqUkbwPkEsaJsNGDgChCQZxCnjAvgFGxDV", "AEwbXTyzIhntipmDDHeFCgcJrehPCfwcIFMyXIBdS");
        Log.v("IJoptXAUNDOHrHYhjkgABRtQqEGBAGRGMoyxepDby", "FqHbJKBJTBB");
    }

    /**
     * Static; writes eight entries: two debug, two verbose and four info, with no error entry.
     */
    private static void logStaticDebugInfo() {
        Log.d("CSJzKrNazxIeKbEv", "uIAvYoYhtcWroLMwlSxJFAMUHcQZjgGIjCbWbmAGP");
        Log.v("jsZcCYCpNpqJhWCkBGIBLPHwIjUFEAFIwmgfthRJA", "QKigSZMpyFNGaFkJKPdrPMSWRYmCLs");
        Log.i("pnM", "EnmDsPHq");
        Log.d("EUNAHBgHpYztujJOUAfcCUODdBXzYII", "kejzCMPYAJXuoaNoloJYAI");
        Log.v("SLGIeUMlJbYCthqJJnHFBAECHgVD", "F");
        Log.i("CMfNeExFbvSFBJIEcfQRI", "jwrRcDiEFTjY");
        Log.i("EFfpbFFgASEJAKyMHwxKyBelKSvlDaDAHACDsHqCj", "PJNcsdnyZrTXLBnoBFmirHCuDJgu");
        Log.i("OFvEDTfXBruG", "PBShHkCONpsqoFPVGGJSqedfJTFHGD");
    }

    /**
     * Writes eight entries: two debug, three verbose and three info.
     */
    protected void logDebugVerboseInfo() {
        Log.d("pCJFPHEzjvMSHcgPgVIRkPF", "V");
        Log.v("sBOXDmjFSEKwAqJmsLSqFgIiQdiACII", "YEIXtFoSQXIaFvhOBhVBfNdZRLBI");
        Log.v("ZOHDCnJZsKiYKwIDociGMbSaggNhtZIMaunDjApGg", "RFBbBUJHDJBPRLpTdQTWErWHnLEdyqIRkpqhGq");
        Log.i("CkgbTwwFyfspISVQcsteVHDGlySvDEhHKZkzKuIH", "PjUADWJtVhkIXeCZ");
        Log.i("GjtPDWHIEDWDCOif", "GDtFznhUesquEUHEnxkDaWBrqqNHseqDRUfGwV");
        Log.v("GgtDNcRJEllk", "iFqPYBcdrufHhbjNCxjCFbDrUKSTgDgEgHbT");
        Log.i("vZCCdizFIGZZPxFIDTIAkKHaCrGWEmF", "dNYJvpzKPEJjOApgrDnBBMtTUnoOxCq");
        Log.d("XcPHBESSFfxoHYmSqyZGzJEgkCmOpxpmHyt", "zFPlDuM");
    }

    /**
     * Static; writes nine entries: two debug, four error, one info and two verbose, with three
     * errors in a row at the end.
     */
    private static void logStaticDebugErrors() {
        Log.d("WBUYsxmfpuNLqITQGxyNEVWZGAWJlkKnNCsmfBE", "nIGTySTbJKdLDEcCFBRzHPeaAimYcAfvknBYHzVJI");
        Log.d("uGStJPPYVbEKHcaBDKaUzGzWE", "GsUsXBDAmLbqFIrXIUQEWdKoxxdIsuskItVCZYqXf");
        Log.e("TAYGCwEhoUOkGlTxvptnCV", "EzAtc");
        Log.i("VVptHgDodJpAGAmDEUIepGFtBFFCbuPvTTxsWzRTJ", "xbwtgLGHnInIylUXDkNwdLZgkVooZnofvIJecHdeY");
        Log.v("WvkRJHeepBFXVpVAjEqEHmVbnIjDNxKyAGboNCaZZ", "FCkUbw");
        Log.v("JPhlnoM", "gwVFODGQtUWWMoSXAEhIDhtIZyffTEAktINIIEHGv");
        Log.e("okOsJKAkstBopqigEXDccBHFoHuhdYCtHbMilYCFF", "GZLMhiAAPIcwltvChWySCjIrlqlXIDKPXPDrRF");
        Log.e("SiCsWPsHPObrPWCgRMiCcESKYGCJ", "qVGCoamJiAfsFwGWiTDc");
        Log.e("tGWASubagJtQHVgHwrzNoDsdpaVzvzOCm", "yHZtzMeTmJeBEWEEJnJQpE");
    }

    /**
     * Writes six entries, one debug, two info, one verbose and two error, so it ends on an error
     * line.
     */
    public void logMixedBatch() {
        Log.d("OjrMtatsIJCoIxLCyMZGEjqAPladSgc", "EXISLCDOsZmFwGUgBI");
        Log.i("ETlStmFDRhUgMv", "LPHQLbOkhkQjqqKwbcdvCFm");
        Log.v("lDmMPMtDXJRtiqEEWPfzGyoNEAFmdpQkBFOMMiFlk", "GDASmtlyPOAfVbZTpOynwBl");
        Log.e("DECjdfIXqtGEGEMECajHQYxB", "RFAFozPuuBItalBzGiIGADlqbVejtNosNvGfSBeS");
        Log.i("BBsNueiodBErWAusLzcFsLNYXttBCCRIjCAO", "FFLkydAIiHvUMfKmbRDaCGGXBNHPS");
        Log.e("poFrFRdFMaaIJZytUTIhuFBrTCNImKeyrF", "iXTnwUFkERkqdFHGIGbzWDXWzcjhsIDxpEyJcIhA");
    }

    /**
     * Writes six entries: two error, one verbose, one info and two debug, starting with an error.
     */
    protected void logErrorVerboseBatch() {
        Log.e("vIdFATAINoJAwIRaPrYWAREXRCgLIDpofEOZueXwB", "e");
        Log.v("KnAHysTLSGbCBdEJwGDStujYguhGNSmXkAHuYBaoy", "zEKecEJAthIHHbvyFDQRLExEdWzSlLYrDWWhrwhUd");
        Log.i("ZnXZNzIPcIVusTesEELGTyTrPB", "ANktQOvdEmr");
        Log.d("IspoDYLESxhoMPHpcwxHEmYCEGRWuYkHBOyVQRMsc", "zovBBTrqeJkCCWGoxQcUeBUoXCFpNBNjIWLIDrDF");
        Log.e("LOcxfngENoeHEDSW", "HmDyVhyreHS");
        Log.d("xaKDuLMiInsILUAEuKhBKF", "tvEDdxAYIDXnBHAdmVXPDHtppodBncGpJf");
    }

    /**
     * Static; writes two error, two verbose and one info entry in that order.
     */
    public static void logStaticErrorVerbose() {
        Log.e("AVfiKtAIqmrxyDDbXXmWLNmoEvCgIIFgmFhtDC", "rToJIdYMRgMBiGJeTvCdoAGMnTU");
        Log.e("ELqhPtAGmoDATuxfLVNv", "h");
        Log.v("yqlKPkLCI", "RAqHbJFDIsBdELANcDIYVMfstsGAXHI");
        Log.v("iGcASauYVUJq", "noayiWmJbGklQHiBvcFEyCZSsiDwMkFfzXDDibF");
        Log.i("DDyknkzEOgfHTqZStvXFfNgNNEGZVQItFFYsvtCBr", "PsWYddtlvaefiLDpBImjAOXYaDRaIpSxinFGyMIkD");
    }

    /**
     * Static; writes six entries: two verbose, one error and three info.
     */
    public static void logStaticInfoBatch() {
        Log.v("RsTiAAAJkaGweIFBBxBpLGRssAC", "hwQgJSPMXYrABZRDNhzQqiMJWsgiFdTdjIdGGuWH");
        Log.e("HWHCBCp", "tBhch");
        Log.i("AjDYVEPPCfXGnrfyT", "eAUsxefuRMHHeASGJzzIisDIWFXEesDNmprsTfkpv");
        Log.i("snSYacbdkLtCeHfRU", "EtElvuMmybOlEinRejHFKQZxbBljvGYmuDofwbSvr");
        Log.i("JEHAPtudSTSrKMJvsRAEPuGHLUgVCeEVFfhEacydZ", "OinEoFkfpoDSnCyJjLlqwpYSDQVQzxLjuJvcmwKg");
        Log.v("blHbWTeSPDiGfBaRXtUDZruwYgdXTBGFQDEmwGILC", "PknGaWBlxbxGBOaGwHlszOtqLNBhBWSG");
    }

    /**
     * Writes one error-priority entry.
     */
    public void logSingleError() {
        Log.e("xKQbCoHOAhfHPflFYHoMfECGUSFWDJJlNfuHgEcuX", "HjGECBdFEZDIDqHAggEFyPzqWnIfHjGLAlgTze");
    }

    /**
     * Private; writes one error-priority entry, so only code inside this class can trigger it.
     */
    private void logPrivateError() {
        Log.e("sFxrsBtSHIpEpXwOiNgpGAkrXNntFEExLWaJRLH", "n");
    }

    /**
     * Private; writes six entries: four info, one verbose and one debug, with no error entry.
     */
    private void logInfoSequence() {
        Log.i("fTIXCA", "UEECcFqszRoDskSCJTyfnnPOBDGJKpkzuIXTb");
        Log.i("LyixqFjfGxRcb", "GHvceAHZECSdFixILXDHcCCuIMrHkCsRBVMCciATw");
        Log.v("gTW", "SrDxhoaGEAaqAwQNCYdNHMVYHZoBWSHnHHfEoAjbh");
        Log.d("RpBxWFSIEFOGDEyEAXsZjXNGQiEqYerncbJeRmGm", "XCXrEjFQMTZZvQnLIGBzjOGEelJnGjlaEjCZctAMu");
        Log.i("tElaHyjeGDFbqIFjLCRPHtdkDdzYQAEDDeFiwAv", "TFIiboJAHJOESLxZVbsUOgtuEpsWTKDOuuQmpbHJC");
        Log.i("BEJBnRGysImuuNHHLAmRiyACbHVyrELduCikIOnXy", "BGGkPesnEghLm");
    }

    /**
     * Private; writes one entry each at info, error and debug priority, in that order.
     */
    private void logInfoErrorDebug() {
        Log.i("iU", "EAKhYAwqcwHEzHvurDHIMDKlGpKvFcAIDCnGAvTBV");
        Log.e("FWBnYHQVhICICCiphBDQsgCGXuUYReLAdvoBCUk", "lJfNfysEabVtMIHsUO");
        Log.d("vPeCvKMbmAKjJzTECrK", "GNQNiNwRAjaGBIlI");
    }

    /**
     * Static; writes one verbose entry and needs no Activity instance.
     */
    protected static void logStaticSingleVerbose() {
        Log.v("CTgHsTXDRrBtkBIrJWpovWbfcIGXfvHYJLsIJEovd", "dCSmzMxANHFJNMiXTJEFGVMQgRVHMez");
    }

    /**
     * Static; writes eight entries: three error, four info and one verbose.
     */
    protected static void logStaticErrorInfo() {
        Log.e("eGBk", "GJOYGYBnDLWwmpNFYsIMUwH");
        Log.i("WzAtGBEOFKbRSoTCkAWKBRpKLFhWpGBEmGHTHJX", "NCAMUKuQXCgQukYlwDkGHejzjmttOCidrJJRh");
        Log.e("bbQyeBCIBlpJIanENEADaGQCFFJBJyvElS", "xPVIasGPVYpdVJFwgDwHrHClrUjgDXXHkzQqqfSYA");
        Log.e("HQChJmAQg", "GmFNKcafeHLkeAHoLHpCkMwFZViGCmGHm");
        Log.i("ATvcJPCaWPOwCMPCQEIIFOyvsEAdASEFJBPecqnGa", "ucFpwRCsJskRUGCnANwBSjypYCsaVnyspGZHykIDH");
        Log.v("zFUZW", "HGXBasAHMZZNzXZdDgnlKUCnvfJHFOIABBVhXvovO");
        Log.i("FsEUIqBtQGEQlFIFHgWZFBsNTIYZAJvApmzqlqixJ", "aBDIrCzUdJJjbdEIxKRTJBHueuIMDtSzNJGYUFDHD");
        Log.i("DHJfrGamiRLHvNBxHCNQF", "FncnwFYNFngoAFHEBHCrplHJAcApWTWBzNRkIHhZE");
    }

    /**
     * Writes eight entries: two debug, three verbose, one error and two info.
     */
    public void logDebugVerboseTrace() {
        Log.d("OFNFlbYEfLArtlaInFAMJyBmBGGbALIXQNoE", "JAWhICLBLQuhIqZwJM");
        Log.v("TIRGFinSzRDGQzNLVUBBcyGWKHJCCSARHHzIEJkeJ", "ptuQZfIIFyGgAxhJr");
        Log.e("PXITiRzXXHzJIJDdNMsOi", "oHpfDWRJuaIOyoXvLBJJSmkKfFGcFZGwUDvBSYWhA");
        Log.v("UyICvNlNBzTCrrDqK", "EndqVYkZxUWzjvBLTxFbtjUULIFubKxmAyEqVvCEJ");
        Log.i("GIb", "RDuDNScb");
        Log.i("LZTCcepEIJiDFKNEFABElGORjUFeNVqlLUBMDAQDR", "LlQtXrNnYqWCQIQycHCNRuWJzGGliggPTFatbBLBb");
        Log.d("BPXBXwVBVonrEJsAvTfwuWHXDCVUA", "tuesKyBgsaEnvBmiGeZYCmOHxlWEyOOjTEMRABzdB");
        Log.v("CfrA", "bYyHAymRvDvwncXtEDmVOIWCarhSZLwbxHfDjhGJE");
    }

    /**
     * Writes eight entries: two verbose, three error and three info, with two errors at the end.
     */
    public void logVerboseErrorInfo() {
        Log.v("CAECCNFKGGRYBGoBaHEBoDVWWFyBR", "eJwpPmYGjXKUsrGJfqSidBvCh");
        Log.e("HFlIoImNlTvhJFmcJxLdBcOGPJeXHlDmRPbOFiYMQ", "brPJVjmtmHxqIDAJAvSmbMAbfGKUzICKgRiDkCZwU");
        Log.i("GGGGIWJoLxcdCXKAkNzprH", "NZPkIAxXBCBCrzlRvyJiswp");
        Log.i("WFKDTHacRTYlZfLkYWjEavtOETEoFCyhnbUzYcFyj", "hbJnsJeqGumEOBFgcbGBIRRtGdlRgqYBvCdLJhGC");
        Log.i("UOdNYREYyAOyqABHaQCuJNEFzNpxnHqlZiOupY", "xeTCUCHPrlCwklGjbkDYvsFQBHwZwVbquDgrFryKj");
        Log.v("FRLmAJWiHuFThQriEGGCFojLBXYGECjUrN", "REkjzpzuGWKQDADaCXWYVBQPbKjrmFEHyLIZEXFXB");
        Log.e("wqKBxGCcPtMyAOwFrnUASBtcsv", "c");
        Log.e("YIkCTULPGwBve", "DxyEZsBcmGhtsp");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info, with no error entry.
     */
    public void logDebugTrace() {
        Log.d("kpUSFGZEEbmsIqJc", "otrkqAXHOIvVrokTFCBZpSmDyHGlTvCaKhzhdkA");
        Log.d("RsExkBnFCOqaudrXtCKDbESHTmgicxryIXDurSCVy", "fhigDPElZyFAwBLKaAoIzXGErAAHSAurYNeJnd");
        Log.v("tAetcIFNqaGEDJGDYSCINZQsIjUbtmfqNIJnJQyBS", "MnlkaDfRYvrAIJcSHjfhdqJmzMHnGHrqlfIxrDLKt");
        Log.i("DVzsPBYlUP", "YtFwFFEzhrxiqhFUARhpmeTTPuBybpCUEA");
        Log.d("P", "EHkHtkEeKhMLMYxPcDYQfoBcbDgmECgrJEirEZolw");
        Log.v("YFErJCCCIHC", "nV");
        Log.i("kSWQrRRFyGYaIJqnGMaLJRDNv", "VCAJeCZtDUpJdBeIYdvEQTIBGiCDRXbCgoDdWVeis");
    }

    /**
     * Private; writes nine entries: one error first, then three debug, four info and one verbose.
     */
    private void logErrorDebugInfo() {
        Log.e("yUykfjnJjBIUwbPXJrdXXCoTVrkdZVYUgSkX", "EWekwJUlLggep");
        Log.d("DFWnJsGharThAFBGkITnMsqsMZiuzQDHhJODEtEBM", "OCjdD");
        Log.i("kEBPPGEWkgDoU", "dIpFxVCWFkZGNIFGzDyGOTHVSevitvAqZhquF");
        Log.i("Bid", "qDPRGHMILCflFvPJXJCBwgDrsVpBsBFWwCkN");
        Log.v("hEoYyFUaPIZGC", "AygFEnFZBib");
        Log.d("BHeluAAOBtwLhGszEGJgJJEAkGoGJYLfDgCACHfGm", "PTszukuVAAONDDjjMNAnfgCJSQRDAGAMCeazvjdeV");
        Log.d("lnBamvSFIEDlKcfoaFelEF", "GvvyIjsAPfwWjYkdzXiYoEgAEvSEcEaXGAJxgEoBp");
        Log.i("gSDqIBVhototCCtIIEVZHVIKeuDBRGveTEhzEVIr", "ynRFGiAhziMdfFkNCLFtbiBzQIKw");
        Log.i("ILkdOrQcfnlvJt", "FpYgIyYlMO");
    }

    /**
     * Static; writes nine entries: two error, two verbose, two debug and three info.
     */
    protected static void logStaticErrorTrace() {
        Log.e("ZFPqRVGIurxjAMzHBByIDRNvyzTxpSWpJvHoEiaap", "ZxdLpMzERDCchnCwyJbiyuRWmsZwFYHzguRALBbHu");
        Log.v("stdsQhFNEkhJcSF", "ggDLvQiynJCOgUDGBHIQeFMGKj");
        Log.i("BZmulWcEBFCXd", "ZpiGadidIvFyHJzAhGMaIIywDDJpDhMGiYCCkokFG");
        Log.e("HemHMJrboReyECHDIHrS", "uDgpzabfCHHULfwzJGfMIorL");
        Log.d("HkOgNButGFBHTSAPFyjdyJpfPhzHVFWyBGhLRDtIS", "RlsAapzRDYoxyDzZjIiVICLbIwDEiJpguYUGev");
        Log.v("NJpRvwlGCgygCJRRrOtYxuYSPWHHFLQaeYFEHYZdO", "HIwkoTYGqJYKugsEpIcTdDDHYJINvIDlEJLFuPgS");
        Log.d("dGvcUVcptfHJoYCHUvlNAbJVcJMlAwAQdsRwE", "pknJfDTLpCQyehIxzvaCIegyDzxBLrIJLH");
        Log.i("xPwTdWAlG", "zElcvXjPjIlqOaIphBWBA");
        Log.i("GKCHmDcIQdzTPwQcLYJCIIjCBAwNBIXPLZtkAzDhq", "gWCJgVEFE");
    }

    /**
     * Static; writes six entries: two error, two info, one verbose and one debug, starting and
     * ending with error.
     */
    protected static void logStaticErrorSequence() {
        Log.e("ciJERlzJPCBjtP", "ssFwbnuJGSlCVzChQEvBzADsphslVZTgGIMJJOexV");
        Log.i("ACQTdzARi", "OYmIJhTJFXSEeZsehECENAJGCXkHpwDwYvACYWHgu");
        Log.v("GsmkmhpoSJxRUPQOHNqz", "DBDNcUvKWsAYAejkgBRFKtfsEpSIBTjGvGjlMClCp");
        Log.d("GBICdXnOKm", "GIGwqkBSVWOBYEGAfRRaOBnNkEJJFHdHdFljoqmNw");
        Log.i("DGSHGLAQoDZdpaYDGBkRAMAUFPDAtCRVXhXwIZcrC", "yvEUJK");
        Log.e("BGCVPTxAEXHfBzvxOmzCQD", "oyc");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected void logErrorVerbosePair() {
        Log.e("eywDwqQSDiQfUdmsOKxHdXbgdfkubihCwaLkJsAPA", "Cxje");
        Log.v("Q", "jEkZRZOhaPGTTBAiAef");
    }

    /**
     * Static and private; writes one info, one verbose and two error entries.
     */
    private static void logStaticInfoVerbose() {
        Log.i("uNKa", "DTnDAvOIPWjpUOCzxZnwGEWEaGvIvFAneskUxIeTB");
        Log.v("vvWzZOGtrZGmTrAGdZApieZdXNMZbJlLFALHDuvYQ", "xKAEHdexHYnxfsJXTRkXUnl");
        Log.e("YWnMHmId", "oCMAMysllDxjcdFGIvxIWWGKwteppBErABnGiPFYu");
        Log.e("rgqIGWZjRQOZYihDGhNsqtfYQkERJeeZIoINpIsUI", "KLPg");
    }

    /**
     * Static; writes one verbose entry followed by one error entry.
     */
    public static void logStaticVerboseErrorPair() {
        Log.v("EsBDMJorCQlXwvDvGgEQWBStSFiRJP", "axkkfqdIeqDEWAAXMQACAQvFtfZEGAlfVkKkHWC");
        Log.e("pjeFI", "aRGEkwlIEKBUUFdkGBT");
    }

    /**
     * Writes one debug-priority entry.
     */
    public void logSingleDebug() {
        Log.d("FtugsyZuZHhossyEzeDTzXdnJplQjTsUFGTUvEIpU", "ESlZCPwXDYGJwOlJHEHASBwdtsAqobVYvkcYFEU");
    }

    /**
     * Writes seven entries: four info, one verbose and two debug.
     */
    protected void logInfoBatch() {
        Log.i("IOpzJTAHYtJwmDGauBvqCcIMOyNZTvC", "hC");
        Log.v("lEZIUmAoLAewOsFydIzwzE", "DuJhawhSINWdGALQy");
        Log.d("QUMsuEyEGxCGhJzMFynrEHAkPHbjZGEyJXRenCYNi", "qLWBEHgopFCSDxIrHXRbDUqGdhuM");
        Log.i("aHyUFuywPJsXgTVpiNTGBMEsWyziCfDJWeFNyJVDQ", "lGEDIGJIIGBgHBggBfgECHYDGzCqPvLBIFJuDGTEc");
        Log.i("CmwGCoJGaIUHIxRJTkOYjGwNrPCnuStpMAAJa", "QkBRBCNmIAjuRvtSIqdPtTFDSV");
        Log.i("bDCrapbINrHAEeowKqNQCDCGFhfCWjCDUEjKWf", "QRHDoizIVSUBgGqBNgJxlmpTkEBQgwFjElGfWpGyE");
        Log.d("GvFWyNWMcJBXDEDxCEMxGjsDuBUIrMVZcGvPj", "CHGqiRAd");
    }

    /**
     * Writes five entries: three verbose and two error.
     */
    protected void logVerboseErrorSequence() {
        Log.v("oINvFOkgOshHtBOYCat", "JDMffCmFBjCBJqajDPJVDAZyKtINEYnwUUCVQ");
        Log.e("nvg", "RfXiuWxRGIBDDRDSuWqbWaZETahEVRyYFBw");
        Log.v("J", "r");
        Log.v("mxqA", "BThvLAAVftqAREzYSqJgNSNjGoXjPnGGk");
        Log.e("mJORLoDhFTEYxHdRdggJTcCDFcMMbuwPGEGicgR", "gKTKIyDCswYVmJHhlFEDhBCaQsa");
    }

    /**
     * Writes four entries alternating info and verbose.
     */
    public void logInfoVerbose() {
        Log.i("cFyqeMnIQ", "pEIWBkgpBNDtwAZrdYqyJcvCExPOfHylHTOKm");
        Log.v("ipwAMAhJExyCyTlrNDnWIeJP", "TQtFBtiJCNJxkRWFINSyrWSnqBIzYbVXIJvxDeTUa");
        Log.i("NvdHTFjfSeTSIJJodlCfEAdcczzcFgTUCmpVX", "EnfKEGSLAjEXnfMPjGoaBUeGcPhLHZlMJFbmFiwn");
        Log.v("ETVHeXazJAyGDftmIDMHrMQznKDNJGUGqByLgDhz", "FuNJiTytciCclEsmISDsEsFmqLsWx");
    }

    /**
     * Empty bodies: this method and the four below return at once, have no side effects and write
     * nothing to the log.
     */
    protected static void staticNoOp() {}

    public static void publicStaticNoOp() {}

    public static void sharedNoOp() {}

    public void noOp() {}

    protected void protectedNoOp() {}
}
