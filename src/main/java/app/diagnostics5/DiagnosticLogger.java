/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * error, debug, verbose and info priorities. Each method is a straight run of calls with no
 * parameters, branches or return value, and none of them calls another method of the class. None
 * reads or writes the declared fields, so the log output is the same whatever the state of an
 * instance or of the class, and the methods can be called in any order.
 */
package app.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Instance fields have no initializers, so each new object starts with 0, 0.0, false or the
     * null character in them; no method here changes them.
     */
    protected byte tag;
    public float gain;
    public float rate;
    public boolean debug;
    public short level;
    /**
     * Static fields are one copy shared by every instance and also start at their zero or false
     * defaults.
     */
    private static short bufferSize;
    protected float loadFactor;
    public static long sequence;
    public long totalBytes;
    private int pending;
    private static long counter;
    private boolean closed;
    private static long baseline;
    protected static float scale;
    protected static boolean verbose;
    private static long lastUpdate;
    private static byte retries;
    protected static double weight;
    protected boolean active;
    protected static float threshold;
    private static boolean enabled;
    private static short limit;
    private double elapsed;
    protected char delimiter;
    protected char separator;
    private static byte channel;
    protected short depth;

    /**
     * Static, so it runs without an instance; its nine calls are four error, two debug, two
     * verbose and one info, written in order. Android decides by priority and tag which lines show
     * in logcat, and this method checks nothing first.
     */
    private static void logDebugBurst() {
        Log.e("HFvABsRtOZLWRLBgOHGjuVLFQHHvgcvaRgDJuXATb", "UKVCkTZZBGdmxBIAvBlVff");
        Log.d("bwGGVAFIvfLfviybrnCDSDIyEpxramBqEUKZJ", "clcmViCzIguTIFWGGTyRSQszpFCFkCTnEIUlqFEnM");
        Log.v("HrOJTEDYOcGTHd", "qkHeFdpZluAyjZJyTpBvGHgOZnKcFS");
        Log.v("WKTFKJdqstNANbnqPCoGtjTCjIGCJfjxune", "jgUpoMnKxEWuIZScyIEisimzFWXFAIpZnATrRQenH");
        Log.e("KPEjyMErMYpbzcTSDSKNywIMNwIsujNLjwKCF", "OOCUcPp");
        Log.e("jFgulAtzNYpAEPfEIvCBIIVJxhFXF", "hPfY");
        Log.d("kHZCNqgMfGvVzHssSLXFYZcygohvGVHCXoIXEJBwA", "qprBlkFBvOegCimNpkCxGVWjtATYXPrDeHiuhyHwp");
        Log.e("VWdEmIjGJFAJVNGtD", "ChdvUAJIDHHPFBmKcYIAmHPzKPzAaHxTBK");
        Log.i("zGABWIpweHEvrXIYrXvpAZwckCERGNqCqiZghiISr", "vCMUjmkxbCqNajsiDdipzIhDDcHsZxUssyBk");
    }
    /**
     * Six calls from an instance: two error, two debug, one info and one verbose. Within one call
     * the lines keep this order, though lines from other threads may fall between them.
     */
    public void logMixed() {
        Log.e("MEMOqgcfQvmOJFoTiIbfJQBllJbGNurxJtCDLpqNF", "iqXgPyaFEIzqrOpPCYsPXExIefrBIOLMtzYXMJG");
        Log.e("hAxfIH", "ycTAeOhPFMpztAJNFBlaNuDHroaLREYumFhgljspB");
        Log.d("rCFXaIFMUBlzmpEjtahVoRDmHutEcGZtiDEaAqxNj", "vxGkGxyRnRfEurjpBIxwUDrHElyxlmFH");
        Log.i("qXFHtdmpRtEDyUOHmEbvSEAXRbgWHHDq", "kQNN");
        Log.v("zHlHHSeAGPMbrzyHWFFgJaTqwIDvAdBhQbCOhyFgD", "KHNsHHAlGpMCMfYcGvkqhUrwgACHE");
        Log.d("Wi", "gcFYtwWWBiHeRJnDMNDpQrGPhDXrBDdADQiAZBFFH");
    }
    /**
     * Nine calls: four info, two debug, two error and one verbose, all with fixed strings, so each
     * run writes the same lines.
     */
    private void logTrace() {
        Log.d("nel", "CWuoIsIcJKegHvBIEwAoVqFAyvzM");
        Log.i("gwIGKEbADIHcCAEIUWeiEqLJciTNFdVipBdAlsLsx", "ajdOIMDjgMmSfxBh");
        Log.d("UpArKcmziRbFwHrmTyeAEFPsqCFiJTnxXWPNXHqIK", "mHZcUBoJMqFbkWRMqnYeERilDJxRFBqdyFLIzdGAA");
        Log.e("hHOAbjlngmEmwyNforYaNUqtGd", "ErjaKyUUnGKoBxBQCIhAvxVBJmHyAjthxFfAEcnUf");
        Log.i("oJlhKDvDEIGLvJSpYhTBzADODRJxGWvVWAiHjkezl", "hPsAayaLcrjoEhBBwASN");
        Log.v("JRZlUJeoLeLilpCPouJFDEwFgTslijRDsaHGACusr", "AfjYF");
        Log.e("ituGHPS", "UyGzHYfpNCpzAFpvBDqWGvMHYNGqIQSThOtR");
        Log.i("cQ", "FOEpIXvOMJdHFGcJFkQsafzZHWbJ");
        Log.i("zMUoIGXWalWqbLPjpITVAdVBPSFLpMJBuhPPyzUPD", "ZuNgQbdmVMXmYNDsnMdNVMWkIvMxCBjzAX");
    }
    /**
     * Static and visible to subclasses and the package; four debug calls come first, then two
     * error calls.
     */
    protected static void logDebugSet() {
        Log.d("aGjAByNcIFrwWaGpqOCEZCAqaAHRSBIhbMSbxcgvK", "PwuWvxnCNFwJIFBHbXyCShHCSslH");
        Log.d("tlYocFIiVBkCCTUcbHIEBUzEoGhECVQYQfBAiVsod", "IJLJlHbMlMwtewUKeRTeAcGtVOQvPTRRyHqzdXEBT");
        Log.d("HkqJEaeKO", "ACYjFIGjCRTLRDAbiISLukEVjI");
        Log.d("JvaniHOnBRlptJPbCAFNNsufclDHknaFQbZKqqDRa", "ZFJdcxKCOHYumXFjNxQUrLPCIMZJDmDWNbqojBLDM");
        Log.e("qHBIHAtPqKXxsGfcOMNgwS", "HVGZpUCXBDZbeqcjHNrKfPiHbScBNFtKLzCetHRgI");
        Log.e("zUIhVbpwYGDVEDOAJVEGamqOmUJxHEEvsLNFwJMCc", "koUvqENFhzLe");
    }
    /**
     * Of its eight calls only two use verbose priority; the rest are three debug, two error and
     * one info. The debug and verbose fields are not consulted.
     */
    private void logVerbose() {
        Log.v("JcEvTHpJBFeMHGKdQueYTqFTDUTmdSAaaKFwFW", "JYGACttFcHpmEUbYXFgYxsIrNrvgByOUQwbXHEGc");
        Log.e("LUqmgyhqvCLqkvIfKDHZFIEqHBNhm", "IxGQcfQYYxkDfwZWvQBlxYBMmcJbbRrDtItAODdZn");
        Log.v("IwIDDvPncRrTyyBBVDqNfjdrwWrCOFpQtKFEEniBy", "HpZAZAflS");
        Log.d("OcuZFEeGdeylmCplln", "IDFkBRqHDHZJyqQDhz");
        Log.d("FhZlBqJkumqiiVxKynoXmV", "oDNcDYUiOgGBIABnauYqCvZBtGVsNgrxZGjJeJqAw");
        Log.e("nFqkEAwGzlM", "QcptBDHIDEkFe");
        Log.i("srRTWQc", "viHLAUTTTtMDtBVDAkmoiOrQBSbUNgvrAANoHeduc");
        Log.d("kqyFDJDypKYaWCIkwnoxxQuqwqdyIKPYzJoDIwJn", "rHLDJNIecJkz");
    }
    /**
     * Public and static, so any code can call it without an instance; it writes one info line and
     * then one error line.
     */
    public static void logInfoPairs() {
        Log.i("hYBOYPjAldjKgRFfJxqOJzijJEstQCPSHrWrGMtwD", "vuhKn");
        Log.e("RXVBLczFcSi", "ozWWzIIIEPZ");
    }
    /**
     * Four calls, one debug, one error and two info; it only writes to the log and leaves every
     * field as it was.
     */
    private void logFlush() {
        Log.d("TPndsWNqrfuRWCjUBFqpSMFZBIVUDB", "BLtFElgHxCWDkQyDEALBJTpUmTYDgFtfbIgIAVfms");
        Log.e("IAFbqpEIYCFJkvHECTcEOVFlODTDtnhmpAQICHfbw", "qbFJycycVvaDecjAhJieqTyvHzIcwuktnYaaFrDBH");
        Log.i("LdwmEzsIytksnGfjfFVCnWouIpyqSNos", "eJHCAbHsqrDXsNHEENtwlVxfhSdcLGyau");
        Log.i("TCHBtlOFFWvCBGJLWmPqMBhKhlZGJE", "HyDMBFOjhytVIPvtEAfxvDisYFCD");
    }
    /**
     * Static; two info calls followed by four debug calls.
     */
    private static void logDiagnostics() {
        Log.i("IAgHtAWsFQWoFNnEWDyfBTvBV", "LTIeGGwoBLSPqFGcIzHjcJRGUZdIwmwJAHXSJFVsA");
        Log.i("qNMHSctfDeHtqxsvf", "lsQXUOAyPIHjEZHaMIojSIIEQzHXiXXxiJQBlLgZu");
        Log.d("ScJzHNHDdsXDFumIc", "DdQgdKGfPDaXUeRvIHaFMxEShActBOKSDcTpELa");
        Log.d("Hp", "sISJCAcQfXRlEeMmZDlelGqFgStrJFCdtdFaIJOCv");
        Log.d("oIeQBJklUCvHkEiIIEvNvwpEdzEkCwHdd", "GGGSoIxKuAiJdmdrdIcAjyOjjIITkbCDFKnLgdFGM");
        Log.d("EUWOzEQjGJQEvpUYMsAIE", "FjEVBXpvWDCCR");
    }
    /**
     * Nine calls split evenly, three each at debug, error and verbose priority; the active field
     * is neither read nor set.
     */
    protected static void logActive() {
        Log.d("nNigLdRJOxJJJiPJGc", "bQdDtDplRNdQFiCJpoFnrSnQstDqIAK");
        Log.e("unuEGviEIVjmnuBOz", "EHJbh");
        Log.e("THDMz", "SBPAqgJAKouwUjSasWtZjQpWnjBQqvFHuhEAMLkUD");
        Log.v("dGsRUaPrbZZqwfaaGdEFFIAKQbgRScSIJAIYVetIG", "DD");
        Log.d("yAAkdoZYHmQATFanBBxgGBtqLWUsGOVbHsZPT", "UIJBUZxQmCUygZHZJgzBIBdEuIrEIbQJ");
        Log.d("mmmZepSUXzqsWlMCtKmIGcWGzODmMPcqYVfEBGMvV", "aOwWoHYIJtYPuVHWAJbKVBHSnqHWLGbK");
        Log.v("GIeIPwwdOISmFJPOPYNJBawQzADrEhLMOODBLkrY", "fWvrDrDsJLDqIPgjfuBIPZNGIdvVGHebjg");
        Log.e("qUNLbnLQMVYpHShRAd", "uqFGijDIjoyVHAgEPqGvRfviOAZWJTAwoIwpxQIpq");
        Log.v("njaYUmFyQgxHPLttCjxXClOokHykYPjODqoIIXGoS", "BlUkctMCeHXbJYdhOibzojGRpMcJLnMq");
    }
    /**
     * Writes one error line and one info line; no call here uses warn priority.
     */
    public void logWarnings() {
        Log.e("fTFRXFvnHWzqGxvLlrSZBZEAyfxNkNSEkGqvaxhUg", "SpBwzxUyHIlzseesGbwuWGYoCYWN");
        Log.i("XJuldzQJAJlGVkJFBQPpKEOkmQmsLAAvt", "OREVYixdEDjiEgoHlaHBFcGVhIxZuqah");
    }
    /**
     * Static; eight calls: three debug, two error, two info and one verbose.
     */
    public static void logNotices() {
        Log.e("EEbCidzDAseCCbVFnFkWgFDFWKsPIHeIvIg", "NUIrwDwcwkdNysQBXCGRscVdaOdxdUpECFJbFFvwS");
        Log.i("DSagIOqJPVJpNtgZbDqGHEaYBoTMNDEAIyHHHCUFW", "WxgBpnUgnULLmEEpH");
        Log.v("mtSvWMHaDwZYEbQLAJfVlkEnDYjEhCSunMgKiktMK", "KJDLetieQRK");
        Log.d("xARjbvEuPOwLFyHADEJVE", "j");
        Log.d("sEDrvojBaZdbJGHHtwXEBwocfcvxbq", "efeVVCkyPCEFCJGmQQCXhBpJQKXvqDpsDhCmSELGM");
        Log.e("U", "FTHIMCfjKNKHTAJpGoEHJdLhaXGxlIiNzxEBEwJla");
        Log.i("bUDNGAcfhwROAzyBVgZusdulzYFRBGjBdMRdQ", "tJ");
        Log.d("FHiJCBJGKjGPSotJDblMpGsJDyQAJYCf", "ECoEefUSECzBkqmCtXBLLxsPbyervGkQOaeeeBSyE");
    }
    /**
     * Both of its two calls use error priority, the highest level any method in this class uses.
     */
    public void logFailures() {
        Log.e("sTNZDTGfIUvmovATDJImzAyKfngVvNeixZQGSc", "XjbiSFuWyJlijXyhjuPgkEDUDpKazwJjzhhBUHCUs");
        Log.e("PNycFmDuamxdEpmMobHMDUEJVkObm", "baMqrtEYBOEOOUcmjERRFmMzyXdORCtxDBiUFTAb");
    }
    /**
     * Six calls from an instance: three error, two verbose and one debug.
     */
    private void logProbe() {
        Log.v("g", "PxvZHUoqHeeSZWhCRnNK");
        Log.e("lGlnnbGwIHtyofqCLHECgCIqCXMsAFDEyAWBnUtLc", "JBMwDNUEiwAgLNGe");
        Log.v("HwoJIfeOFzOWaHD", "fmTBOyCOHzOGrlGKDur");
        Log.d("TGTImNHFXJWsZRungPCLAGepTASGeosEDkjGUMdwA", "DCHHMHZHSrmTFScoOOYWENretAPGDJbZJkuFDdh");
        Log.e("NCEquHgJTNlwfB", "Plvrm");
        Log.e("CFqsHD", "nzJkEDWFIHHctdTkKZchaZLjmIlIAFlSFpzSvIUQI");
    }
    /**
     * Static and protected; seven calls: two debug, two verbose, two info and one error. Nothing
     * is computed or gathered first, so the lines don't depend on earlier calls.
     */
    protected static void logSummary() {
        Log.d("cHPJLDOJhlWMSliT", "DDbPYJXzFYRnMuQuJFAStSPNDyjRxkzToHGWJCLCM");
        Log.v("yJGNSEmdMGgbWBZPiIfntgJbfikAWuMHAF", "oDJbHFEEMzlfjkCxDTKrBNAEQAtDXnoETIJpzKWyB");
        Log.i("onJMyKbRrBcAkoMbevfeTAALaUyJyiAVXEqbwNROy", "AthRRLrctgGUwahpEOSWyajBP");
        Log.v("QbFJavaIEXqqDtYTIJOGZNIluNsnIfNxAHmdyagbd", "FREHprxHzhKYmERyMellAuAhCUwnfzkwIIGsFTBBV");
        Log.d("z", "ONgBYV");
        Log.e("GJRvNXABLcfFWGWKPxZtaf", "IbIDMRKJLyfWDGTpzkYdjicCVdFvdmIHkVoqrcfq");
        Log.i("KxIBDiFqDqTZBmtWnlyVHuRrSHzlQpUWnHiYYzaBJ", "KTIcQUYFkzIXKEJGALHJnmMrWWncbwBaZGWCOMztD");
    }
    /**
     * Five verbose calls come first, then one debug call and one error call; a device that filters
     * out verbose output shows only the last two.
     */
    private static void logChecks() {
        Log.v("BDiXqkEvdxABYvJUzBAXJOBdNLncNPYDZ", "TAlyFHAVFrCPcBIIZBZFSSROiFGDHzUh");
        Log.v("cBBvpwubCUTakCPpFGyN", "qFuDvLuYeOiZfeCnrKsaPhMyDdgEITkEhDyaAMCV");
        Log.v("HJyHjwwSfuijQkokTTnDDTXPgsLIsBQTwHGlUDF", "AKmepqDnFGDFyldJTcPaaEOrdHpTBbemRCWVafHfo");
        Log.v("oCZEgpucjEbCbjrFlxBQAGLmINpNsagDsjsDiaigy", "fJOXsbUefiZBUtaqIGJBBzjaHAIrcmbcfJZkwBgQY");
        Log.v("MOecGtIosHbedOOahJMOgbiROWCWkKpIPLBOgaNFq", "WDNJiYXfMEYkoDEVFIbxCrbaFEmEoPnXTndFmyAKH");
        Log.d("k", "rADsVHiVEvOIcJlqbjpBUdIBCbreMel");
        Log.e("uaSqAWPbJHMIYaGXaqRVwibRWUIT", "HGpJKfUSbJJUGpSjdLALDmqaGcUKIUJgzJrtoIzGv");
    }
    /**
     * Nine calls: three error, three info, two debug and one verbose.
     */
    private static void logRecords() {
        Log.d("nIHlrzHRTCfcwSNg", "nDIJrryHLqEyFAw");
        Log.i("ZngCXCiByBuHoDbOOfBRGYsZ", "PaMWAmIECFwmiXxGrXbbtHBBFHrgEYQRDxDvDD");
        Log.i("GebaNMElLnEBXrWArPmEiJEKTBDFEaAgtOKnrkXBK", "UXvgdgqAONibgHAjthC");
        Log.d("JCJgZwGGQdICHdppjtKOeSoeNHx", "lneHuBaCkLpEwXRcIHFKqSnFQReHCZccvDbTejHq");
        Log.e("v", "BKkOAjIzrBUCxHrcGToEVAWvWG");
        Log.e("bJlEdIElBeuyoXeGNXKVVxLFXYvOJSzkAGA", "HDzOpDoXyiOhjpIJDXNMBpeOsRMkKBCfdONZrtJLm");
        Log.e("SyumAzEtHDqmfCSNcn", "pnaAwgjEoyJaDISYmQRrhH");
        Log.i("sSAGhJGtJLInJGsmAEcHQbStuApmGivJCPHDkIv", "uBEd");
        Log.v("oYGpdxqKG", "P");
    }
    /**
     * Three calls on an instance, at info, debug and verbose priority in that order.
     */
    public void logMessages() {
        Log.i("OJFRZBcGHytqidmQVqmCPLrjUVMDCmSP", "XXEfDQ");
        Log.d("PlWvLrnFbuFTbEAZFFDzbxCBtIIfwZhljFqPIGogl", "yyFNSELJkUpGTZIAnBUzRJyYBDDSAoG");
        Log.v("aPPNNWxSfaAwfnMxCiismJOqFGHuEXsTvGLTEhoqe", "Bo");
    }
    /**
     * Does nothing: it has an empty body and touches no field, so calling it has no effect on the
     * log or on state.
     */
    public void noOp() {}
}
