/*
 * Defines an Android activity whose visible work is writing fixed entries to the system log
 * through android.util.Log. When the framework creates the activity, onCreate passes the saved
 * state to the superclass and then emits seven entries. Every other method is a separate sequence
 * of Log calls at verbose, debug, info or error priority, using constant tag and message strings.
 * The methods take no arguments, return nothing and do not call one another, so they can run in
 * any order and any number of times with the same output.
 */
package lormevel.cfwat.xflewqazpdhjgdxkeqrcd.jcorcanajsvhxrceml.norfigheihjkwmxaqkmqf;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity, so instances are created by the framework rather than with
 * new, and onCreate runs as part of that startup.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Each instance field is separate per activity object and starts at its type's default (0,
     * false or 0.0f) whenever the framework creates a new instance.
     */
    public short priority;
    protected boolean verbose;
    private float weight;
    /**
     * Static fields belong to the class rather than to one activity, so a value stored here is
     * seen by every instance in the same process and outlives a recreated activity while the
     * process lives.
     */
    public static float ratio;
    protected static byte mode;
    public static int retryCount;
    public static float scale;
    public boolean enabled;
    private static char separator;
    public static long startTime;
    private long lastUpdate;
    private static int sampleCount;
    public static float threshold;
    public static short levelCode;

    /**
     * Private, so only code in this class can reach it; writes seven entries in the order debug,
     * verbose, debug, verbose, verbose, error, verbose, and discards the byte count each Log call
     * returns.
     */
    private void logStartup() {
        Log.d("GDAhBHYmUmklhIEERoACXVdDNAvIBYrFkVhkSlUBj", "cWGRlHFHlM");
        Log.v("wcwODBXoPCamHXXXwvybgbEIbmTUXHPbACZzDtnSX", "zIhqJZbABIjQajRHSHEjB");
        Log.d("VttIHBlDZOnOVqHBGnISWYdEuPfCFxjWcmWbKvFdG", "WPvLLgJJnRDYwCXupafqWspJw");
        Log.v("VJFEMHDrTvafWrNPWtLxMpDJVtxZ", "TwOtBSjALcKCUFiozPMcHxmYU");
        Log.v("IAhISBBpVEhnJsREEH", "JACUCTctpMyDdzETKzFXuJqFbGeBGEiSFZQSytvVE");
        Log.e("AkUMhmwsVKDrHlbbhZibEaDIBXxBqpUeFnGcuAJrZ", "HXFBFrnEPdFHCaABCBywF");
        Log.v("VgDwAbHGQJzXIGGJtwvpMbdCSEq", "CsXmNFZBMfYDoMkkVAExjc");
    }

    /**
     * Needs an activity reference because it is an instance method; all four entries are at error
     * priority, so a logcat filter such as *:E still shows every one of them.
     */
    public void logErrors() {
        Log.e("vMbTfzPZUTOvEiDXRWZZTGGPSdonuHFGVL", "BQQOiCyMpPdCJMPoGPSZDbSMmHmASHBmSHsjaJBbH");
                // The indentation of these calls varies, but they execute in plain source order,
                // one after another.
                Log.e("QCJoYsAgkEzeITuCVIkhbkvbgFMxKrzJRldTRuknE", "bpRB");
                Log.e("amaHmDzeQROUXkzIbYxhfYRIBgDzfopiAlFGuG", "EGzTE");
                        Log.e("iRUGBnIcWCDWdGQmJ", "OITmXIQeHPmHbGeeVikrGKZtYPjDnNOhBRnEOctZB");

                    }

    /**
     * Static, so it can be called as DiagnosticsActivity.logInfo() without an instance; the order
     * is info, verbose, error, debug.
     */
    protected static void logInfo() {
        Log.i("uxjLwzSUvsmAYRIiiFzpCNztf", "wQVLrwzLXWBNwQIHBxVLB");
                    Log.v("EnoToMNkHkEGZklCinZujEyPxZDOXDyVStJDDInhR", "YyGIkHJ");
                                        Log.e("yTEEnBHCIjs", "TZcYLXkJOTYopVQJpCxCDkBYCGiJpBNqdkDHJgRHw");
                            Log.d("fFQBsGdbXTTRyKWVGAULwBA", "QnmsFGlcUJAAEpNLBqYJShuhVMJCXPeHWieCzxwge");
            }

    /**
     * Two info entries surround a debug one and a verbose one ends the run; with a filter at info
     * level only the two info entries remain visible.
     */
    public static void logDebugTrace() {
        Log.i("jmVBCEVIPmntG", "bpVHdYIdKcDdMxVFQBgezDgpIEtpfeHHhXhgydQvJ");
        Log.d("hAXfcIeBkzDHEZIQcpPBJCXlQsBugXvCOedGZiOze", "sArKUHUwF");
        Log.i("bbbXKpYAoEDFafBJgKPHGaDGoflIZFpCBGUuyWLAa", "XHBFuBIPjEIDxDFLsGzDGLTGGoZPAXyOzmuaOgtpI");
                    Log.v("mKiBleJLkU", "XCWZDpyUNMAYMyADVTSwF");
            }

    /**
     * Two error entries followed by one debug entry; a filter at warn level shows only the first
     * two.
     */
    public static void logWarnings() {
        Log.e("AGCY", "QhQiHyZGNRVcbCRFQDeHiwVAMQRabUwIWGZNQeAKQ");
        Log.e("X", "CdXTQANHWwzYDPqStrGhluVLoOPDASJD");
                    Log.d("AgNwhGlIHOFIgiFAhCKAAdyHWj", "ebCEEEQHrEvECXjzaGfKTRouFjfSvTMoDJwuCoIMa");
            }

    /**
     * One debug entry followed by two verbose ones, all below info priority.
     */
    public void logVerbose() {
        Log.d("eFfAdnBdgFMiDddUEGuqFUGUleyBCGLiQj", "ecbvPEIWEpEBBJBEAgtQABtJvG");
                        Log.v("KBVBFyIHBFYfHjUEngEnkbSvXmGaWNfijhLFu", "a");
                                            Log.v("MEztdHWOtQNwkLAGYdQvwQPTBWRwCoTTsGIpYDEVA", "YVBEGHKLywJxgHBrmr");
                    }

    /**
     * Nine entries: four verbose, three error, one debug and a final info. Worked example: a
     * filter at info level keeps 3 error plus 1 info, so 4 of the 9 appear.
     */
    public static void logBatch() {
        Log.v("mNdvzJBsCoMIQuOhKCuEzOVIFZAovPGMAHbULqCmn", "vItHJdWflDWANrrHhPNYqXEfGe");
        Log.e("GDGIboMnRTjHXmMBFuCiGFbEeDTLFMJKHEivKlyyy", "mImH");
        Log.v("FDuEwcRPuBksyJOCtESeKAGCorRFLADiUBBQAWETH", "BFshmklNbSXSswYCIRtZOXJElHPBIwqplRAcLAnmt");
        Log.v("yfGGiJUCUFNmzFalGvfiCCdtHjVSIrQDwoGBzIeCv", "AHdmgVIUahWAOGgeoYgooPxUGDGWUNIuESIs");
        Log.v("raqFkhKQHpGpXCNXmCPavVZxMAJCPHnDSAJFUyIyX", "pHIneDIWSvZYPmMkgyICCFdmGPWvLrEAgyEFCynGu");
        Log.e("BlMyBIPCoHrCLXAHLYcLeAEEbqRSwXuMInJCajqdE", "BCTDslEJkUloTTAMIxmmZMeCzqHSzbmMCoEBAXNK");
        Log.d("NjUcHKBHogeABXFI", "nIELhGCPmIJGfhemkgDMYkRJyDIOLCToGwonCBqpL");
        Log.e("AuGUGFzLdJEUfTbRYkcXpDIAeBBvhrZqjJteIyZIe", "ZqyeEFUepWnkOMdRbcCzalOnCkSRCoeDgobMD");
        Log.i("GVKVnDDmCfmTFBOErRmWYHBlHIJbyrhPIlMPvCKcC", "CxFIVfsNIxRlsAgFNoDfGpxLndiCmtNMWHACEeqmv");
    }

    /**
     * Three debug entries with a single error entry in third position.
     */
    public static void logMetrics() {
        Log.d("IDyYMFrX", "IjIXEGMnEWyNccDzUrVNDWRHKgNmeGGYNFRCJisUB");
        Log.d("HWWtyFuDNJGPBeTSgCxbalADHttrB", "ETjhaiCwdcGGGmjfzpvlGgwlN");
        Log.e("AgqHJIFCoYxwGOFETUxtAhiFIyeH", "ZQFXWDhLTuheamuNbpJJrNWUxAIBSJtFMvCJDGczC");
        Log.d("IJyefKzOoMVjyNFcSRRxOspviwybGSJGFDToWlysE", "NeZIHtD");
    }

    /**
     * Three info entries, then one verbose and one error entry.
     */
    public static void logNetwork() {
                Log.i("zDYEZYFDhqvGbrfZEbMBYldGbtWSDuITUxiJAeCUE", "ulFFEYDrZLsHKGGOlbbFJjvDDTIEaPFzdiWhBrUvJ");
        Log.i("ByI", "DDDCPPhCaDHieOoIveZZgFjS");
        Log.i("mYZOlHdufSUOSRB", "muEiJJNKiwXDjEThiztsrqQHcIGliJyGSrMPMBzxd");
        Log.v("RkOHslNhBAhDRkVoIEtXECKSsjxNJzVGeCDRDcAGF", "zHsJkyIgGEDkFUHypQJCNmTXkVNtfyeaKDF");
        Log.e("FiGyigXvDwuCNHBYSPVPxmulbmVreIMjPIFzFHoHB", "iQGEFECgW");
    }

    /**
     * Alternates verbose and error, two of each, starting with verbose.
     */
    protected void logCache() {
        Log.v("ctBpSKZaiGSmEXIyrTAvSqJIoSDhDaJNTnfBDtFuz", "ZCoksERdXmGJccFeAJHRCwYvHqnnILqJnACjrbugh");
                Log.e("RwVoTVIMODJNtHIkWapaGqQVTMoh", "kHFmsuIDhjvlbnApJsxVIQICmJZddIPehuZcFyHFA");
                Log.v("mspJ", "doaEj");
        Log.e("vAvMGtJWAjHOJFABPuHIYAtcGKAIfEuGbISjCBsI", "FndyIcjFzCMCWHWEpBTlBFlLX");
    }

    /**
     * Five entries: three verbose, one error in the middle and one debug.
     */
    public static void logStorage() {
        Log.v("yOQNnHkjnKFTklVXacoMNv", "HATFGFBfqLqbhDLXNUPfQMsDAzMBxQFCXCFIKLmq");
        Log.v("NlfhrSXJ", "TOSaCuozDkQNIobGfJJoFuJCAOPUnxBipgakIxSxr");
        Log.e("nldbFx", "ouWccJWpxuMVHVr");
        Log.d("QtHBCggczYyDghJErSxjjNyut", "fDlOMaaBcHnCpzCfmauBApNPUH");
        Log.v("eyiusSM", "WyPrdOFQeyPWpAJx");
    }

    /**
     * Writes a single error-priority entry per call.
     */
    protected void logRender() {
                Log.e("rodHGcIgFSAXDFhmPpxCXHYaAHCiHHnBpexJBe", "efeYPUTvZxAArQrlnmOjfJwwMePCaZjWpZSifBjEb");
    }

    /**
     * Five entries: three error, one verbose and a debug entry last.
     */
    protected void logInput() {
        Log.e("WsEHWrUghpPdjdDEFDejmAWmiYNUGWcH", "VPBDhYFEmAvHRYGMLuJkJ");
        Log.e("EYXcmkmHSnmTtCKUCdLJq", "OaZZHWmuKjBfACOCDldJWBCjZlECAMzIjeweFVv");
        Log.v("BbvbPFPWClAwKJlcDoRYJGhoBJsLQqsjkxKqTBSRw", "UqZJAAaAKFQchRhTmBNwFDXJOvnvFFPclOvjJVIND");
        Log.e("yfNFWgZnGdryWzZUAu", "QPIzuhkfeMSIwKnJUuawJjpZUzICAjsAHmEfuPCHb");
        Log.d("vhYjGfWTODnlVZsHCBHKhDrmtJcQwoFPWDIFuugtF", "NCpmGlSGDHfqrpFuDVHHFaJDjrWtrlGQhAGLydunm");
            }

    /**
     * Seven entries using only debug (four) and info (three), so a filter at warn level or above
     * hides all of them.
     */
    private static void logAuth() {
        Log.d("GzDQyxw", "adEpogaWlBxJZH");
        Log.d("A", "vWnQhDJv");
        Log.i("uaQBSRwIyrjAiHQDmZubGKjbMKdXUaGjOHgDBuPDZ", "SWGaPCBuNLghYdM");
        Log.i("uqSGbuMhTPKPvuVDIsHMvIsAxpDfybefQsbBrShUm", "CuHXgGLLlrEvrdHReaPyXZKYvZLqczhSxgVOIPhxn");
        Log.d("JCrCWRGPVIYWEwvFnSCGLYzjcbGaCSlMvD", "GdCZkGfDmXJfAZNHIhSdHujCUznYgOEDGIXlIGWuB");
                Log.d("AGRFfBqKmuIFoDJKIEanxinHXgWIBfTqeDEMoADnv", "GWBPxuBrMcIXEvPGbWWzgCfG");
        Log.i("QBNUVSP", "dOrqMtTFMDCEdTLANInjmDNd");
    }

    /**
     * Five entries: two info, two verbose and a single error entry in the middle.
     */
    private static void logSync() {
        Log.i("IRMsZAJSLIIWoIXbHDYIeGQbChcRKEZkDLcgAy", "dStyLErDwqxfwILgEJTiuEAAMvQXRRHDODhWaenrj");
        Log.v("TTVBtr", "ZEUMJjFPznIuGJFoyXwmbfgHWcTBwUtyGEvNmcBOP");
                Log.e("CEJwTcMHEZAzZPQatgtCLapvQppgAJycNLmzIcAGT", "AXaJVOtOmLObXoDgXbHGbEqieeAgIlrdEKGHfSJNV");
        Log.i("IRJbNQVikaoyxnzfSNEVfjscnIuJRtUhcBXgaVlDM", "ECbaWNGOOCNBudFCdZLFFRDjNsAGfBvHMTLHHLhTf");
                Log.v("bbIBOlFhTXlTGRlwkIBWHbHjdyptyr", "tECECkmBbUaAUrI");
    }

    /**
     * Debug first, then two info entries, then a verbose one.
     */
    protected static void logLifecycle() {
        Log.d("DyDVsgiFdaCbaJGEZrBpsJetFFDfFCmPBHkheAFO", "feLDJrxafQoAdFeAInEBKuI");
                Log.i("vjfBDpIEfCLQQzwIBuiPMjJIIhKL", "OIpQEY");
        Log.i("ylESCFlXBXQcJDFnCeBqqKIdZITXJFAJTWreziIqY", "HsIKHNZIFbWIGglZDBIGNEJxbsmybaiS");
        Log.v("priYoBMrAaqTLuHxeyFEGbaHLSUMwWADJupBsQMkc", "cK");
    }

    /**
     * Eight entries cover all four priorities used in this class: two debug, two info, three
     * verbose and one error.
     */
    private static void logConfig() {
        Log.d("awvbgGkGiqmEHVDGUdMFxbJLVGfJyVjBfJGUPATOx", "SzgEhTrKTUufaVXYRvYLltslkKRJCWNB");
        Log.i("mILvvDXOPxgMmQDQsZgeAqTUaIgAyHGhEkmOFqIdH", "b");
                Log.v("CIIBDxhLj", "IvgbXifsOqwAAVIwIpbX");
        Log.v("QGQPtOcbHLDjQCFSfRJBELwgsGjGeJbzXpSlasLox", "JSzHgqAlIFWnHkKlalJCwaWM");
                Log.e("bdwktlKELrKpGPYCaJbUKFGNIUcJiMeJytEF", "R");
        Log.v("FnE", "UVueASzCUPBYHysFGdHtwCSytjmoIZGFGhhaJqnJI");
                Log.i("BBj", "AIrHEaPdCVPXKTjIbpDDLbDVJpRQFuJkIFRGZIlqA");
        Log.d("DE", "FysGDWJTbjlIUfEiFvvhCtIwAIQVuSByahcCJHPpy");
    }

    /**
     * Seven entries: four info, one verbose, one debug and one error.
     */
    protected static void logScheduler() {
        Log.i("AvHlhPyywYDIIcTILJcVEhsBFvkzNIhGGGaIhRAGL", "LuTaTsEKywEMyWLNsExYgDIKmNFWnvbJcgYtBIfBI");
                        Log.v("deJkZOFCmTAnBGIR", "KqbjJnFMvxXsSFJKzFuSrEmXAznWI");
                                                        Log.d("SfxYGnEACi", "oozJRHLDjWqEEvwDDCIXgkjLGCrcIlc");
                    Log.i("mErBxmByBoIidwkJIGboIwgNXeHDlAXSQaLADkEIJ", "KBImFhHjESltdmLHOdDWBGd");
                                            Log.e("dNhtSDhAUAIVzVNSQxjPUZEACkWJxP", "CuxGBNFMwQBwIgVouMGAFQkxzATKshrzLAtplDAFY");
                                Log.i("lNKdsRSCnHtmDF", "lSGjjXEUUcIDsUFDeGTEEt");
                Log.i("IMFGbMkHsuZXUhrrWHFWQsCz", "MOxgxAuHn");
    }

    /**
     * Eight entries: three info, four verbose and one error.
     */
    public static void logPlayback() {
        Log.i("DyYfGzKuXkVfbovMHBqdTfVzvKmEoAYifCCtgERHf", "qukHIiJFpqDsXbFIJESyclWrAUkNbJnSvM");
        Log.i("HOdLMrDAOrpBzpOyDDHmCcJyFtREdAGbgSgiotgnl", "PCyqoaKzJuvABFKRXYXSFcEiALIHIIl");
        Log.v("ECloIbJleSwlCjuinaMxOtkbBFkHEkHCqUiCAFOTY", "OjFLmIwJFSkbOo");
        Log.v("XADQRAzDTuCtziTjGGBDishropucLRKOVeG", "jPBTRFIwzGDJcDTdHxJqtJkktNGjspHCOjaCAgI");
                Log.v("tRewlfocaYVmfDWzDHUGGmnFz", "UtBFwvaqYzAzJ");
        Log.v("eNUEqTJhEOqWxRCdsIDFxVMWMxcDDCKCtJSdEWOJX", "kCUGcFHLLEWNILFGnHAIgkLxRbcEUXCMIRsrPZHPp");
        Log.e("zwOmJkmMdYyCYGLYCUMvQIqAM", "wmpnVbLsCFJt");
                Log.i("oNWwCuUBEeGu", "fwHtBZFlWiuviuMEXDhofgIDSKOhMkEMuucIY");
    }

    /**
     * One info entry followed by two error entries.
     */
    public void logUpload() {
        Log.i("ICFGYlHChVGDCSPbtBGTIofJHvipkwrri", "LDyFfBQtIzHRlU");
                Log.e("pfddXzFFksAvWeuuEnuAUvAwJqLdGMFBdBJdYxhcM", "rBFLmudiGeDJGTncDzpukIsvyOZyV");
                Log.e("coDNKxYOioYANDGyGBHgTJjHHpcUnVIDFIGUwpjys", "hncgiJBEVBgGKbKEIGtHqmYqTHENISAFwooSeEujP");
            }

    /**
     * Seven entries: three error, one verbose and three debug, starting and ending with error.
     */
    private void logDownload() {
        Log.e("AcrZ", "DjWkODIzBUEWhUyhhHpPcLaABAkVDaMuQxEdDKDNx");
                Log.e("BHdZKmBPxacxovoAGhIRmHNswXlDBacMP", "kZcIMPuIxatDyIDQDRRoGamlMsKjGIIj");
        Log.v("ByHxrDIoBmAocbfkVjXQgsQDleKlB", "ICFJIiXWZHzuUBJGEVAMATizDsIlAIYsiBINvUJZx");
                Log.d("hVXqNbTEIDAUWCExRhORHqEUAOFPHLFMKfFELBkVT", "xBlUlAAzZJOixq");
        Log.d("DPbeqTbkPxXBImLDAxdcHNMMdyBLCEC", "GTAfrtwgDcypjIxNXEBSuSMXtPvUZRSAnCY");
                Log.d("DaCIMklDxjQLYJqUtHiHIxxGUJIpeZzxyIGjTSoxG", "EzDyyvFGHUdDtlCuGXSEqDNBValkthwnuRvR");
                Log.e("AwaBEA", "CbYhDSEjIlbKpcTlv");
            }

    /**
     * Seven entries: one error first, then four debug and two verbose interleaved.
     */
    private void logCrypto() {
        Log.e("BnPHMyYcatKAZwCAlwsZdDVIb", "KmbBwvjWOaAAm");
                Log.d("V", "RVh");
        Log.v("wIgFjWvzwHZHrLrUnDSKAWrJNDFDAkBSiSAIKABIz", "BEJEZfCafapOdAQrNGRHCMtKYHyATKaaWKZCdbLYp");
                Log.v("RROQAHBCdzHNuZBBroBIEWzpGHQRfDDoCmZCqHBsM", "HaNAwbw");
        Log.d("OTAHzfBmDhwBDqfJISGEVLtEnWDWsnGWFitfFCjiX", "O");
                Log.d("jwRfPAJQHTzEOwaTqEhhy", "QfIPCZZKMKjjOJTBtWGEqcLJizvR");
        Log.d("ECGVGgsJfXIAFGAMJBWKHquDFtaEZqMqNEFJqBKcg", "KzfEJztqIoCjlHWqfvVLA");
            }

    /**
     * Nine entries: one debug, three verbose, three error and two info, ending on error.
     */
    private static void logSettings() {
        Log.d("iSIlcegz", "BGAGDCqQITn");
                Log.v("yUFUIDKEfP", "xTeHkoNRGEPbwNZdRYEKzIfumSUYCBvBYGlYKCFSq");
                Log.e("DCdBGfGm", "cLBPddPCXTLpRLzyiAIuiJCiPEVaDJAeuntCUIfzH");
                Log.v("FZaQYARBqBXySO", "fNslILOUiobORAYVSvOAzuVJFNnifGNntg");
                Log.i("JSRIeDUBqpSdHLsFIStapMnQBiLAAFDT", "GoSDYT");
                Log.i("gPrgUpLzksmHroggRfRAUNzlhFJxJVCbHUGBNafCx", "I");
                Log.e("PGOdKIcIVLnjLVJJwSPYEFCBKpCToFvAwxxiEJVdm", "BPlXbDsEXHDHvRCiXZdGtOBbCNrDH");
                Log.v("IJCenJn", "BhPGdFFWLCLsPIHcDBwuVFgjJmwAuBXxpGzhMDIqu");
                Log.e("GIBGAPDZfHXErEShsNHDNCGooSAWWufEDdCfnBGhg", "AVD");
            }

    /**
     * One error entry followed by four info entries.
     */
    public void logConnection() {
        Log.e("hxAF", "CBCBeXPmcOCDBieGxBgpXYfdFmAo");
                Log.i("TuJhYMOVDJFOYpWtPOGHFmwYWLXhTbCTHLMXak", "JsjaMGBHFfIvIgNrAaBCR");
        Log.i("tqUWWwvpcJdlhuJOsymvKCcCcyvsWUFDKPfT", "aYGcuHzmeFevCBvGlyFbDdUnGaNAFuJnYvFGGCmKu");
        Log.i("RkOlsgJSanEAcjiQElTag", "oEEiJHHMor");
        Log.i("bgWIFAIxGsSOO", "mqAZDGKAMFJqChhdiegbJCJdJCXGKPEZlanFTGBmq");
            }

    /**
     * Exactly two entries, info then error.
     */
    public static void logPermissions() {
        Log.i("CBuwALXBIJHRkFAVSBEVCmwpDUPedrnNeAlIMYsrU", "AJHZCULDGhuWsKBIdmLPAMAFprLDDTaCak");
        Log.e("ehiLnvIBsGJOORYnLxBeRpvmHvxrzRpumtZmkgEer", "joABGoGDePbKOllljEGzjxUcSCpbSxRJgFHXKFImi");
            }

    /**
     * Three error entries, then one debug entry.
     */
    public static void logNotifications() {
        Log.e("HGFSjNMPZcMhoGRDMHcyautjGxNRdEVrAdnUHHwo", "mbOnKDVJFtzuHIrXCDDEiwEHrWDxigqyHrqEBz");
                Log.e("JZChnEoNvaepOHFHDEmbxGmUVCQtYJDeQDLgmHcdi", "CJGJENcTJlaIjFdCcHIbXOGsNDBeUpbT");
                Log.e("IQJTwWFJCBGAnYdILjWeXFbKhpprgeekfZdmkUQPd", "RzpUMorLxWQVpLxxBGPAGIJfTICIiOcWrhogqZFB");
                Log.d("ICFbCwmUYnngCVALalVfbbGDDVLpYOGiBdoFdgJfl", "BDHP");
            }

    /**
     * Two error entries, then one info entry.
     */
    protected static void logLocation() {
        Log.e("HCicwMdzyCdneCijgtbCvGnVQaDIHikxhDFBOuiOi", "WwWWfTHKHVrkaGoCQXCGJWsLtnHFUCOUBCcTkGkKB");
        Log.e("lQZNHt", "AmJHKLpChVjWltnGCcmDVDGHHskBPnhESzHgDrLGG");
                Log.i("dSGDyHZZgGAiuaANmMEGQOIuDhpRFQIQxEidtlCGD", "pssqFEtVZDRcXPdKUBlpAFATPrmtl");
    }

    /**
     * Six entries: three error, two debug and one verbose, with the last two at error priority.
     */
    public void logSearch() {
        Log.e("docYZJru", "PLypNtoCxBmHgpxAKHYIZgxpKcIHPalwCqNomtDLv");
                Log.d("pibqXuMSywYAIrKCswHUyIrxWRIzZEBPImOLAmvdl", "JuDjMLkhySNWTTZnMlBFGCbFXlDzYANYDm");
                                Log.d("HhJyQAEDIBBEfDeE", "qUJKeqHqGFfwkeBbadOprBnsKqbXxjBoGQqzAENaa");
                Log.v("DKGxsHLDZsMhcGrlmIAnujchrkBgMxW", "IHtYnZVDWQaZxlXAWFGAfqdpYmWOrcNZLJN");
                Log.e("AxlE", "MwCkhEGgGBIHTxSeIVPNhvhlHyI");
        Log.e("IODUZjlhoEFsPoZLmCvZNwdaIHOtqEEXQAdHzrCWM", "AAUWSENBKxDo");
    }

    /**
     * Verbose then debug, both below info, so a filter at info level shows neither.
     */
    protected void logFocus() {
                Log.v("GPVLuuhIZajwUCMzMFQTCFGZCqh", "ytVOPJjWXcIJQXAeKgfwzH");
        Log.d("vfzjGgSrVtGIjJDKxIuAzKAoloPEBUnIjcUtjQkN", "rJEGlLLACGLHpFpTENgSVCSZGJJYSmHZuoTCOaGbc");
            }

    protected static void logResume() {
        Log.d("sjBCQX", "SxsC");
    }

    /**
     * Info, debug, info; a filter at info level shows the first and last only.
     */
    protected void logDisplay() {
        Log.i("FvJLVJD", "IFTULzrUGJlENHGBlEqZuFlOjASI");
                Log.d("bgjJHPVBjYAGfQCsuUNKRkDorfPoAEtWUUHixKWdn", "dizuASPUGIRndhiZEtbFgcISTNTjzU");
        Log.i("HQxUmLHAJtOaRHUMoOGvMpPuUgzBJanxpyJxqFdTE", "YmVVjJqvngBVtSErITjFRWAuBYRTxihcQrb");
            }

    /**
     * Debug then verbose.
     */
    public static void logStop() {
        Log.d("saoAEyIcaytZHFSNOKBtMLwSOWUtlHiNANftZSce", "hHyfMnGeOCvAuGtFPIzdIVKa");
        Log.v("AgBGyODPetsTyQnDFVmDVfIa", "mcpTJ");
    }

    public static void initHook() {
    }

    /**
     * Seven entries: four verbose plus one debug, one error and one info.
     */
    public void logRestart() {
        Log.v("GbpIIffDqLIcBnnUXiRDtNBhBOjHXMWJclIFVTEUm", "Q");
                Log.d("ABLFGXtwQTaDoABlVoheqRONmTCJQF", "OixFaxSECtFyHuesWeJUxaBG");
                Log.v("BEzvORfFxqGMieeFllcBtFsyjsWEKAGcFyDXTAIFC", "cYnHEpdEXxyGCkscODMBDkJTljZIzqgEAA");
                Log.v("lhHJOdBzrEdNIWaIPzCQjsZFJCVBBcJFgHmGBWNMi", "QBGCIJbbJhDCeghiaXFEAFHgWAHE");
                Log.e("AHYwGpHhIHnpLvAEPSrGPakqviIkcEByLriqVREQm", "s");
                Log.i("zUFGnJCFueWCOdgd", "wCTRhZOQyFBpHZnIhofDDLRqnvAlBRzyDPI");
                Log.v("qPyTtEz", "AByKuhvHyyLzf");
    }

    /**
     * Private static, so both static and instance methods of this class can call it; writes error,
     * verbose, error.
     */
    private static void logTouch() {
        Log.e("sAvEbpRDBMDuAHTJny", "ToUgCdiEXyWrLhHIaJKANgACqfjwyBxOKwJteKKnK");
                Log.v("itCIHDnWxAHrzfnqJNBEPhoBERTqJCmdMWoAdTBCq", "JtHOHWREDPcylJ");
                Log.e("xcBbHtTzhQBsNdKNURmbVUGUpIEsQNfBnGomGxdPA", "ywxsyhDL");
            }

    /**
     * One entry at each of three rising priorities: verbose, info, error.
     */
    protected static void logKey() {
        Log.v("GcqnaMoAIqrnurfYSltXXvAPaHGxdhKnRkCnbJTyD", "Dqt");
                Log.i("JuVzI", "YGIChWWAhxMRetDBASnTLHAcQM");
                Log.e("jkzUiKDTzXSXsDqJKZMdBFkBITPTPYTejSTJ", "AbCjrAlEIsYGuNLXdFIsBfQEFHIJPnZIsPBNTCJyV");
            }

    /**
     * Seven entries: two debug, two error, one verbose and two info.
     */
    private void logFrame() {
        Log.d("qtsriDpttBgjSXbCNlbEZvy", "vEEprqIXvIZCDfbsIeOi");
        Log.d("XbRQlMWVywpxRKssUYTRANeoqyBFeRjgPjISDdQdw", "sXuX");
        Log.e("oFzodoIGnpuCSYcmIrSQWQoAXgLUCBOxJRwpFgaKx", "QauucZDkbpxGy");
                                        Log.e("fvAbGruXSlcNHxDLt", "mkOeFCEkIydusDXKUHenmayJgHTwwhPBEEiezxGHc");
                Log.v("RTvBDADdSljnkdqPbSqyXHAGOXrPGthDCBPF", "CkBIUcgDQEBGpkSnIJ");
        Log.i("rFCDVGuNPbuRrwyzdAfaT", "JWHBkPKtwDAIOJmVXNEZjHlKyVeQWJenLWFKFPI");
                Log.i("FTwLQH", "dITEEXsICGEICtHtdXkAqo");
    }

    private void logTimer() {
        Log.e("IkAmJChxAbufuCFeINBvFxXjnArvk", "BGHBYEGAluDWPLYbv");
            }

    /**
     * Eight entries: three error, three verbose and two info.
     */
    protected static void logCache2() {
        Log.e("AVoWAiBhJQVFsRNOPdqi", "IiJ");
                        Log.v("ZOZKTIwGqbDKBCvXAFmMcoHvLwLEjTDeiaRtBCXRH", "VneHFINEbrbDHkJXo");
                Log.e("UIaanXVAvByaGCkwsBagUAGfYKmrerTDDXSCRPGsl", "sYyBNINOKnJCNImdKjlxXfqEDKBmpUfVFMMC");
                        Log.v("WJNP", "qNfzqu");
                                Log.i("BLgCcxEHYNGszjrqAtHZOGiXrETIHJUYbfCtNHVxs", "HGULJlCPjCnERrHeYuXB");
                Log.i("FqCAlEzx", "hTgToGeAkEAELlHCDRCbIRQzLBPdMIVYMRBwqvIvt");
                        Log.v("TnUtHiiYrIHIKMkFuhTKPYeEcpTfTxyHXLwkE", "vsZnLLFGZEQAIspCoOifCFSwIFWYofBYoyAOPpPKv");
                Log.e("lxYMhCzAsjIjdnBtIBlLbjGG", "IHHITwoyGGGBVWE");
            }

    /**
     * Five entries: info, two verbose, error, info.
     */
    public void logForeground() {
        Log.i("BQAxOzrkxnIZIGwDKvuGNEBSCzJgKdcCAJhkLHepU", "lKD");
                Log.v("LoxlZIrDDzHz", "gBKcHLlxyJuyPRUeQYWNXyEdMJUnThFDExhzvlYOI");
                Log.v("NOXNjfXPBOBcbIHTjUHXGaBoVEnCwhe", "JejqhDhyCOHD");
                        Log.e("CvVVQAGgpnHIJTaHnnISyGHIPHfUfmQLOqRTUMLXF", "FoWHGDxlbWcDEfGGCoIxIapCFVKCre");
                Log.i("sVeztFqGwbtDBIASYAiZqoFnQDsVEgEibFZGLZg", "BVJmVDTtCsTpiUlVDmITxQEFJDEv");
                                                            }

    private static void logConfigExtra() {
        Log.i("GQoKIP", "oFBED");
    }

    /**
     * Eight entries: two verbose, one error, two debug and three info.
     */
    private void logEvents() {
        Log.v("fBOkeMGbPCBsYGRHHtgAwaGQxRGHQKvLIPLdKzRHC", "JBSlljUACiO");
                Log.e("PHHriFTGByBFqEgFAvMLlDYgWAAvtBbZODNDEGJdj", "lsROfKJTOBS");
                Log.d("DmaisfSJNHQbtYROnOFbHIHidM", "ZHsImJZBFfArBhHSsxdpPyEMOewFAGhBIgpphZVJD");
                Log.v("UzVrgQEGpoKXVFZCspqpyXwOnFDGG", "tfBtcSApqHSFOWilAPEzRnCJEWRNUj");
                Log.i("A", "dEE");
        Log.i("qRLHptIpnDDHCD", "lUTKPfM");
                Log.i("xSDhtzEjHIvqGbiHAXKCEHsIUcJPIfYlgSQDHFJCN", "KHNHZFDuF");
                Log.d("zMIKPFCPrFmizPeFGsIPIYrFhihKkyCmyGNDUDjaA", "oCHEFcDFlzSKTYGEyxyGHiQXAvtvMuDILHAzEfiWT");
            }

    private static void resetHook() {
    }

    /**
     * The framework calls this while creating the activity; savedInstanceState is null on a first
     * launch and holds saved state on recreation, and here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform checks that the superclass onCreate ran and throws SuperNotCalledException
        // if it did not; calling it first also lets the base activity finish its setup before the
        // log calls.
        super.onCreate(savedInstanceState);
        // Seven entries follow: verbose, info, error, verbose, debug, error, debug. They are
        // written every time onCreate runs, so a recreated activity writes them again.
        Log.v("YqVAuyZvSJFHJAtIGJJBCHnBPYckGSJdKNHVDpVA", "vPmwKJAWsFZoLMAZXHhGIMYpHPEbgS");
        Log.i("jgHAuwYqHMZXAuDAIkArdiKHf", "buPbahUDkFEN");
        Log.e("XMGvfAddxpEhpApqSICpZGasCQxuTaACHExDuNKAI", "aNECqllQeTIKJC");
        Log.v("GgAREsFd", "tVQEKVwRXeCHaXUTaxfBgfCOKiJHyAhXaEsIOLeKK");
        Log.d("ZhkADAcFFBSBACWBTZaxiJMtAiRVecBwzkowDucuS", "ofCuSHLltDSmEeDwyTuGmEsNCLJhOzQublIH");
        Log.e("AHeJCaSQbpHlQrAMCHFrppErcFyIZCxHpUZxDxkRO", "BkoFsrSIKTMSiimozlUFFNDpvOXbUxVTIBDypyxLm");
        Log.d("CITwPiIinkpDekGbMRXokRGPDqFEIDu", "VZBpcDBJqBkFpImDwrPfPUIEI");
    }

    private static void releaseHook() {
    }

    protected void cleanupHook() {
    }

}
