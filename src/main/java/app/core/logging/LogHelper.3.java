package app.core.logging;

import android.util.Log;

/**
 * Every method here only writes fixed literal tag and message pairs to the Android log. None reads
 * or changes a field, so the output never depends on object state, and repeated calls write the
 * same lines again.
 */
public class LogHelper {
    /**
     * No method in this class reads or assigns these fields. They keep the Java defaults of zero
     * or false unless other code sets them.
     */
    protected int index;
    protected double weight;
    public float offset;
    private float scaleFactor;
    public boolean enabled;
    protected short level;
    /**
     * Static fields are a single copy shared by every instance, unlike the instance fields around
     * them.
     */
    private static double threshold;
    public int count;
    public byte code;
    private byte mode;
    protected double gain;
    public static float ratio;
    protected byte kind;

    public static byte flags;
    public static long timestamp;

    public static int counter;

    private double limit;

    /**
     * Lines reach logcat in call order. A logcat filter at warning or above keeps only the error
     * lines, so changing a level changes what a reader sees, not what the code does.
     */
    public void logStartup() {
        // Each Log call returns an int that is ignored here, so the result of a write is never
        // checked.
        Log.e("muURokQZnRTFBZbDHrlj", "UuAJDBNCesyuFEFGmzDlx");
        Log.e("FEgiClFXMNYfJJOZMUPcrIF", "ZBmBMhjJnaoJ");
        Log.d("DIVVHVeBsUYEAuxLtRdLTUCqRczSWYrGOI", "TPAE");
    }

    private void logDebugState() {
        Log.d("dDWowjWwGBTObHKYVauxwhDVJblWFvJuNDDoyvDeX", "YibHCFXxNkbYiaXOGOgSFCXbUENiWfGzNpEEqxDpG");
        Log.e("JupBaYwOATJzXl", "jSEIVCsDMqTePgCuBZItNEZUBHIkVTYXOqHqxLI");
        Log.e("iDGlHpBfTsJucigHBsdEwYFvwcFnrWIkCfGILcSMh", "eBBBBFKa");
    }

    public void logVerbose() {
        Log.v("hxpCEszCMOxwABvCCqc", "bAKek");
        Log.d("PSKiidDHOCAJtxqFdFLJFqoyoHK", "GoeHfcGpHgAUPGQDhMVIASOntMVZXf");
        Log.v("XwJPwUSCHSJCfdKsIpOeVhojSvngoqzAbNaZgDODW", "KulZMtVyqbFZzpFCgWcEvotuwvTcEYeGIH");
    }

    /**
     * Being static, this needs no instance and cannot touch instance state.
     */
    private static void logInit() {
        Log.i("I", "NtEqqIkfbNPgyPvUGQvWfYJESAAzRjC");
        Log.i("sZBblEOIJBtjGRiNWFFzRRQcFFDxCQVCmvrDfIUAC", "kpyHNd");
        Log.e("gfCkLfUbhccjCAIKbMCAoakikosUht", "bGjLMWjXZVulINHIJWEEsZiItTcqlBBiGkIdDi");
        Log.d("AxScOsJEeAqmrUlnjUJmAWI", "jD");
    }


    protected static void logInfo() {
        Log.i("bvJLSCvQ", "wqqPmCscbQtRPErjVYIvJ");
    }

    /**
     * Verbose and info calls alternate here. A filter at info or above drops the three verbose
     * lines and keeps the other five.
     */
    protected static void logBatch() {
        Log.v("BfBEraAECANmmFBEEZFIfTKKLjlfSxqHFKKoVAIXQ", "GOuFhK");
        Log.i("YqIgOCBEJQGeWZDbSggAMqtOOifPGhudkXDaMoEbF", "FdWZtMMZbQnYCcELhuqAHcWOfFswHZRWPnsKvSFJC");
        Log.i("oXCmuPEzHxUetmlHcCJGKonqILlsABcAEkYWTYqxQ", "CPDzjluDMbEtKIJcotpwBJYbMxBGZRCANIjl");
        Log.i("xWTOAGXQHKeRihEFblaeFEcMlmrxEjgZQHRtykGbd", "menXFlmhJuGlOnBINQtCBXDcIwaSszreAAvDGuCfp");
        Log.i("ehGJb", "LWbgVgTxwdAwcCvYAVuDLJAgDgGoaCwsSsICCAT");
        Log.v("v", "k");
        Log.i("U", "RfDR");
        Log.v("JaRAmZ", "ZOoDDnFCbVZGGMBWWkaFKZEUTFOOUZMDiapSGGN");
    }

    private void logSetup() {
        Log.v("FNgnloDAgFDTBOsJkjNErIGfSCUhvhrUzxCIpDcoH", "QlrsB");
        Log.e("ivRAZOVjITCRBGEiyWRfEyItoigxlCqmeinkGXfOM", "TqqrXfCAOKszIeJkhrhGcYzoXpEDvRCtHzBDpXeMa");
        Log.v("BJzEoovIXbqfkgUJYHogLGIzUqDrFrjCxI", "ZGqcWlPzXkbdhUZYqaawCEgrAHbqPkyIWRUZRKEdJ");
        Log.e("CanELxgEXCrckvL", "fboQbMiUQjSNJIiHAZYWuEvabNgVWCiKnklNYsVPF");
        Log.v("IIMXBGvOHjdEJRGNjjbVBDGCpTFgEcwTfgwwVHsIR", "ksHAQKxajbNFBHBIBIIwaMvmrtSwDZBkfJJJDuFuL");
        Log.i("yZZxdCsaWCKW", "ErFtfZYHyLJGfYkOHdB");
    }

    public void logUpdate() {
        Log.d("CZFRDNGeZMCsAFbqUDRACfxDHDbnHVnFitcJZALno", "HRPOLqIGHGvakVCLfEQ");
        Log.e("OjkLFqqQDkZyJHrRTnHRkyyF", "LxyIEpShKvXH");
    }

    public static void logReport() {
        Log.i("JjNFexIPNwecyi", "BTtFTMNhxeYH");
        Log.i("SFOdvlJpDCNtHoo", "QWqy");
        Log.e("RnkHJMoOlPLNbUzHVGqmJBslCzzpTUcpOuSuDJhfI", "FmwzFZGLKvGBzQgYmzMCjATalFRPaDLYeyLODUoYj");
    }

    private static void logMarker() {
        Log.i("ZIWZyaHUQGqRspOJskFiJdw", "UzrAHYdAQjNCUgmSSwCUdEEiOwRZbwITAZzlIBsNm");
    }

    private void logPending() {
        Log.v("TwtOdJVFIKNZwBUMCRlmCBZmHDGCurfkEs", "AQibOVPnuozOvjDHxmoSABJrOPBvXgyGDbHTIUlWG");
        Log.i("NLjmtAwkqQJgDmAJKKAIN", "IvSPjg");
    }

    /**
     * The body is empty, so a call has no effect and produces no output.
     */
    protected static void logKind() {
    }

    /**
     * Of these nine lines, six are debug, one verbose, one error and one info. Only the error line
     * survives a filter at warning, and only the error and info lines survive one at info.
     */
    public static void logEnabled() {
        Log.d("BmhhYFXnBENHDSIpRhVHFZuYFCJ", "uXYFteHGEsFjzoBDDyIurEjEIRHPnQl");
        Log.d("kmIIYM", "BMZnghITviCFcbryigSFDsxVZoKbAUWeQGMIxvJCb");
        Log.e("ACcYFrJSujvQAHsalZAYSSCcsCACBkuuUkBJiljJG", "uqYTCOKDDUAnAAjBUCUBwVJAEGHEwqINaqLTljAjB");
        Log.d("dmOgrG", "txfUAcdCMFHcCggIbuERXo");
        Log.v("EaaBuHbtdYAHiakxSnVypkCtdSmOpJEqRVQrLufyb", "FrAvHNFSuVXAdggGCcBBjGLxziwIjHlUwmGZ");
        Log.d("wyJEATKGTsCyVAHOYsWJJReHFlvBnaIDrBWbfSPvM", "spQ");
        Log.d("vT", "zacBxIyKCksbbC");
        Log.d("FYaKqHUBkWFgnEjFrcbMuJSBuDjKWo", "FnylDdAxMOLOBiINJtzswDiAZMQk");
        Log.i("ENDOycLvBRQ", "HoGFOxkVtFGOsE");
    }

    protected void logGain() {
        Log.e("GhHAvcMSbhNorJQkQHLYoDTBDCFhOzbeJoowMaExg", "MrHmHDPtkzkBOBhXdmcJBgHoukFCvNDgFjGpQztH");
        Log.i("LfYOhnAEOwJYzXTapF", "YuNCtI");
        Log.v("MMDFKuFICAdMMOEOaClNLtFwzKLWtzEyptRRYTBjd", "FEBKZgHznmhpLnAvArTkDZTMbD");
        Log.v("FqCbqRYhaAmDbEVKlEJDJBIIBFMiXamGQtNiGBthG", "KQyiKGaBeXFg");
        Log.e("lIDtjRsZfMalsFri", "rzutlHHNHQA");
        Log.d("HQNiQrgLPMIFbXigmEJSOwGDWU", "FNrDPGTEdbliJPEzkCWRDKDQUwRTZOCTFGXXMPZFA");
    }

    public void logCount() {
        Log.e("WopviBoFLwhPEpApwMthXkCgCOVqCh", "EGnrI");
        Log.d("PfGFyxEmKWFIDJzmfPsbAvIBDnwDEHCMMggiNnM", "EfdmJUqCqbGgxAKYyCMYHGvAUrULHIHiquvVccgGP");
        Log.i("FWjxKvwQBJmOyRHdC", "CbBjKBfArldrfrxfHgjONjVNMdZJEcDSAmCOIjRlC");
        Log.d("EcAoDWSjLon", "yNvFHYiTiICEIxFuOzgrBRxqLFdYFpPVJcwbJHnbx");
        Log.i("rCDCFIOHPPtqKUNjSvRnBBXFGlDDQUlKTCPrR", "YwIKrQmaxvBCsAoLtAjwNWFfD");
    }

    protected static void logFlags() {
        Log.d("neRYghJse", "pYCGyDlGzhqBI");
        Log.d("MAEtWbTAFgIvDFJCyCJB", "LsSkOlAzCmMyajFHlRDnmJEFjBF");
        Log.d("VQkhDbIEAEUWvlWxEATjAHvglHsztUExyyHBGdrMD", "qUkyRCNLPBEOYMbArjpMEqEILGVtDznXJjrQBHmEt");
        Log.e("wbQ", "tELssDrxdEnohCOMBCEQ");
        Log.v("HVuEoGOBAzzfD", "Vx");
        Log.d("QGjfeBNxvqFSEICerbyFDmvZtkY", "TZgxKwenjkTsRCuUWZeEkDuRPMzatabWVHPLIVdqb");
        Log.d("kOaN", "MbhJCmviyrEv");
    }

    protected void logCounter() {
        Log.e("DFHQWTKExqHIkphUEQpNoVbUDbeWoKWwFKuyfSBCq", "HkKFKMXIIMKBooDqQKcRJuqA");
        Log.i("PacFvIFtTYH", "pYEMffaWprPSfcoYWLXJDsCgnnYgnDkBW");
        Log.e("hcIxjlAIOkLLQNielUsCTVkoUIyWEunTcQD", "LEqlBSPuISErJwLZHZjGCFAHeCleGhBxnGcILUezE");
        Log.d("NhDxdcAZeglFaSAPxGoxJybAJqidLQBlOAPAHGGvY", "BGFOKFcAsMIjjIJGDAgAALAAlBLxSDCThQJVXxaJb");
        Log.d("UBSTjjGZHgrprnFR", "KMOjLYLuOiiibUFwterIFMaLtq");
        Log.e("oWLPXCzBEIFRDFFeFBUryzBVPDUiXGtASkD", "EswWZHoADYUILMhFMPDErnrDkBYkRLjaHGqFdJn");
    }

    private void logTail() {
        Log.d("FKDYUgYmCrjVWEVTaHFlpDBAMFXx", "HAwCpIFeFGEAmUEzzTGFiKjacFtiDfdhBeIl");
        Log.v("ZHAIyrMvAMhJEAUcCIvNQqgGIDEEpmOdhUGFREBwD", "BHFEeIABBJKCmONbXFsFSrFEuCYHygrBFBlXLLxsz");
        Log.e("SENBUbdUuBKDrguHdETSJRUIZfMRpJwKxyVIFDAyB", "rOwViySSCtvGDYfHs");
        Log.i("FyJDOCCOuRjI", "axcaAVFKbLYgNHAoUYyIAsP");
        Log.v("KyxeRxCAZHuKCEFOEpwsEgpwTfXPIdCCWZlrQDsBE", "mC");
    }

    public void logMode() {
        Log.v("xcedXIDipr", "YEFIeJbdHUkFqIEVBQkHQsBvFEASUlVPvvGqcqlqN");
        Log.i("jNAtCSGcBHvIZeJCxGWIdxFZz", "ncJCAlJDNjetjgbEGBVfhknInFMkJQeizRUMuOOMo");
        Log.d("cHdArQcsBZQbxQrhYGEOKysRAfrOzfRBj", "AbSfLFdKAHVGEdIzwiHJGEdupDpTPBwyDExgiDpHI");
        Log.i("Tpf", "DxACuvZEboSMiqdbGXWDgLeyJSMUZPOBaQ");
        Log.e("jDlm", "IEJEdiMOFncvhJ");
        Log.e("iLglGLRIyysAXVhiLxQbpa", "BVMnBGuhBVmIBDqGDAHylZGKJukTFcFOfJCBgEMFF");
    }

    protected void logLimit() {
        Log.i("pifxuGXDwybJSUtxWcIOBEMtWfXsJIhvNIXKuVpJ", "PbOTDPlEmBzk");
    }

    private static void logFinal() {
        Log.d("FjlHzdRBEHIEhwoJzfHAbFGXLfNStMCoWYpmBrJvv", "JWDlrhGStrv");
    }

    public static void logScale() {
        Log.e("QQEXyukG", "GGQUOVuTXQEcxXLunjXWFDIBZBIyeIvwFimTYkYdR");
    }

    /**
     * The body is empty despite the name, so no field is set back to any value.
     */
    private void reset() {
    }

    /**
     * Of these nine lines, five are debug, two verbose, one error and one info, so most disappear
     * under any filter at info or above.
     */
    private void logTrace() {
        Log.e("rhVCIzZX", "WqStrCBCPRGkdcuyGCEeNkLiaYoFEIC");
        Log.d("IZTDpVECECNGduDhxBxgWemmcrbZIlQEzIqSZfFGU", "tpJKKZVTnDBbAzAPLsXe");
        Log.v("nrFkQpFxBckEvbDElZJKhbqXIamaYvJdwoDQDUuan", "zSFjpEmLwIEAjBZQP");
        Log.i("VMFHdSyeDenWzdrXEYVFMZNDRFipdJJfNArEYuzQv", "RNBHblbaNbCGpDJKdAyFjOvFAzCFJGgojQAFExBxJ");
        Log.d("JJfIGdndTvjozBwXTUqudBRQHvcrmBAEANquPOGGY", "HAZLyZiJjpqNWcqECfvrWKcyhIsFGfQHJDNHmmDHF");
        Log.d("ojPQrFHJxoEECxeVGAOgzgdFIAZVOqEHZGjqyDCHT", "xEuBVJBtyKbFewGFtpIqJVuMPmJkzvAqkzBUqJJPD");
        Log.d("a", "pGJuJHzFSYAuaFbCTUJmBIWYepDkDDHYnPymaGyzd");
        Log.d("QVkznQYToqniBHeBHSIWdEAuTszfvLvJEkIhTfgEi", "jvtkelIIEtHruiFsn");
        Log.v("PtJKFWcuQZSYRFhcTwDeMhAwRLug", "IDJyuANCctNHPSQZTqJBACAdBiCHWFhGwDzCYUPwe");
    }

    /**
     * The body is empty, so a call neither logs nor changes state.
     */
    private static void noopStatic() {
    }

    private void noopInstance() {
    }

    protected static void logIndex() {

    }
}
