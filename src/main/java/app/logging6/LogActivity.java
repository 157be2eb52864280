/*
 * Defines an Activity whose only behaviour is writing fixed tag and message pairs to the Android
 * system log through android.util.Log. When the system creates the activity, onCreate first runs
 * the framework's own setup and then writes eight entries at verbose, error, debug and info
 * priority. Each other method writes its own fixed batch of entries in a set order. The static
 * methods can run without an activity instance, while the instance methods need one.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    /**
     * Static fields belong to the class rather than to one activity, so every instance shares them
     * and their values survive an instance being destroyed and recreated while the process lives.
     */
    protected static byte statusFlag;
    private static boolean activeFlag;
    private static byte priorityByte;
    private static boolean enabledFlag;
    public static int retryCount;
    protected static long timestampLong;
    public static short sampleShort;
    protected static int batchSize;
    protected static byte levelByte;
    private static char tagChar;
    /**
     * Instance fields start again at zero, false or the null character each time the system builds
     * a new activity object, for example after a configuration change.
     */
    private short bufferShort;
    public long elapsedLong;
    public float ratioFloat;
    protected char separatorChar;
    protected short offsetShort;
    protected float scaleFloat;
    public char markerChar;
    protected short counterShort;
    public double weightDouble;
    private float thresholdFloat;
    private char prefixChar;
    protected int limitInt;

    /**
     * Writes three entries in order: debug, verbose, then debug. Being static, it reads no
     * activity state and needs no instance.
     */
    protected static void logDebugTriple() {
        Log.d("sZqDkhEkrtVCAXJQQouhScHKFGUGxJFysNYZ", "iIKDwJDKeaoFBjed");
        Log.v("pOjBJJiWQTGJGmVBFuJELJ", "dEg");
        Log.d("fRgMjhGMURpEvxoiWPRMMEWtITZoYU", "M");
    }

    /**
     * Writes eight entries: four error, one info and three verbose. Each Log call returns the
     * number of bytes written, and that value is ignored here.
     */
    protected void logMixedLong() {
        Log.e("TajTJFlLqcIIg", "JNVzsMAOdHBpuCwPBFBYpD");
        Log.e("LGzhgOxuqJBcEhYDtGBKTCDKGKxjCakydhsBYvYZj", "UTJOSCOCXFeRBsDHfrJvCDDuikuVbpzPHQSNuOyGM");
        Log.i("GGAHEEbhzIjGkvFyCDohlsgluFvJvljlTYbSAgIHD", "jGGHEEwDgmtAmbfAwkXQoxeKUHAOJTRSWoHrllSeF");
        Log.e("UUgkVFPmeTzChzPCnHIugBzxfRomCGITtZwYElJHF", "EK");
        Log.v("kIRnDHIENHEuAOfvQT", "EPravAJogQNJJqrjCJLDEunDSKxihXImTVnckYtvn");
        Log.v("VNXjQhwuFxqKQoVLdTtnIGvAdNFEB", "aBRRvyAjjvxzortmHIdHeoliLWCnPpmsLJjVpDBdh");
        Log.v("RMIWJMRL", "XCyzix");
        Log.e("TLSILOfVHHGuNeMujoiyTG", "xjwKqjpkpNgKgg");
    }

    /**
     * Writes one debug entry, which logcat hides when its filter is set above debug priority.
     */
    protected void logDebugOnce() {
        Log.d("xRKkEQnBXfN", "uyRCwqnEwYYgiYxKIYaQZJlDjkCUGNjnmrhNyB");
    }

    /**
     * Writes nine entries, mostly verbose: five verbose, two info and two debug, in that
     * interleaved order.
     */
    public static void logVerboseBatch() {
        Log.v("nvIkIQD", "jFLGoLpnfGEuzBDNFCrgYkyNLFHJIVHWMZdGtCAiR");
        Log.i("IpBPAkISkTtvamyxUutsnkeXBWbnv", "tOsdDDbHCZUUCCLHtqEkzsGAxvhDiruWPblGcdUeR");
        Log.v("JBGAWilTIFVp", "KUHsZKRIJWyCQbYeCw");
        Log.v("XalGAhGIF", "FGsUJn");
        Log.v("DDYUVRHoIEI", "OFrGJknQdBMOYFeHEWVHIrInPtIyPDGGkBJyJfVgA");
        Log.v("WCWgydErgSrQdIHgOdRfGIHpTNr", "DSzBFaLTdqsXEZHuWSddnPNGOFEMetZiAIgeCQHHn");
        Log.d("HfNwVnCCJXHUYPRMEFYzdMDMBggaoCmrJEZHHmJJt", "PIWCXxhcvIzFVbVPHDdduDJkqRhKqJCGHyjeobEaH");
        Log.d("RiHfAIYKBcDwBFFgRrCibIFvITeamrsFNBDSvqaY", "ujeTqFEorgIglvwGUJaLgibBipVJOzpREFLZmKCfe");
        Log.i("ejnOCJpwQMhCqhXItXJMdd", "BfEDRXvDajKUHVhIRIYcmRfXglDAsziFYzEGGF");
    }

    /**
     * Writes two debug entries followed by one error entry.
     */
    protected static void logDebugError() {
        Log.d("hsXdBRCGdWUzCJJCUEVCHiGIKKOUSQYVeMrDYGfGF", "FuHOAMkQYipFEVF");
        Log.d("NJjJLGZnMWsmEZlEbFLoGVCWgtBnGGPnbMCyscxrr", "IHVLI");
        Log.e("gNPUGtJNNthHT", "BmfHZEJiWC");
    }

    /**
     * Writes four entries in order: debug, error, verbose, then debug.
     */
    public static void logDebugMixed() {
        Log.d("GCrtCdOHDfYvsbWlC", "vWGptsUvEBAiRvhodCgfGlWIapGBFzeDouVaPxDbx");
        Log.e("lKvKSxKcIraPJMXQklCWWOlJFVYP", "nCofeILAEbJiVZzKQbczXqnfzOGxaQb");
        Log.v("U", "VFQCtsFsREBuPsyjrq");
        Log.d("qwbYAMCkbFZVZEHHhExznAJyLivanGh", "JxZB");
    }

    /**
     * Writes five entries in order: debug, info, two verbose, then debug. Being an instance
     * method, it can be called only through a LogActivity object.
     */
    protected void logDebugBatch() {
        Log.d("sAQfotNFjiJxihSJucgLYTneeSYSaXuffHHxDhOHG", "myZSqMIdAvHEgDPYwrhjpXlbiynVqDtSxowlNPDll");
        Log.i("UryiVWzijTbCEeHhcxRtOWYnWOpLZodDaGNeosIBc", "XIpmqCoQJSFPZbIoHJkQzZdNziixRctCBUzUaZlJA");
        Log.v("ihz", "gEXIYTlCbwwsyXVvyEF");
        Log.v("p", "klGISuVhXkxvmMCrzcbtySzCJvHnpDq");
        Log.d("CtjxBJmezBALuQvYqJbJEHlJsuINDQyXlwndpkJkg", "MwyAQJIBaniNkA");
    }

    /**
     * Writes four entries in order: one info, two error, then one verbose.
     */
    public static void logInfoErrorBatch() {
        Log.i("AGUEEvYsCgvyFZhNxfJqKmxWRdBdRGcAxKKqBWqHQ", "GlEPT");
        Log.e("RIHFelYBmSvCDyqBBxRKsCZMlv", "KtBJNYyePAnFpCCC");
        Log.e("QrfIFpJOCDddoHraCHDPhduFRAEIGKeZFKKXjpAcd", "fBQoGBqLuHDEjGMIHHANcBRDoDXlJDOmyTBbOkzh");
        Log.v("JAGyHOJjlsrEeDpfBnVGBRGTbsUMM", "hvYDIEAfTHHEKsGAlfasRGYdIEDfHlHJzTOjCwHSg");
    }

    /**
     * Writes a single error entry. Error priority stays visible under the default logcat filters.
     */
    protected void logErrorOnce() {
        Log.e("IAhLLGZnhzHJ", "TNTArECCBNLTEWCAjVOKCJGVgsFPWtJccWZGGxQol");
    }

    /**
     * Writes eight entries in order: info, error, verbose, debug, error, debug, info, info.
     */
    protected void logInfoBatch() {
        Log.i("pNdIcfkASQxLCwuUerwCjLlihYrKXmIZFBxemn", "ABwnCyPFuLdgwAVRMDqsBIJDeHdM");
        Log.e("WVzKUNFvCfAnoxUBbEcCFqmtGCJCQNMACYIAVJmaT", "JjgvYZZhIEDHipDXQmiNtGHUSDqEJ");
        Log.v("UAZxuwfipJCBCKUBHXHDEHmINdA", "CdMIHrb");
        Log.d("RXUlTnuJYKHyHFMAqnPxW", "mykDyFDypFSFcgSNCUJhxnZbGRjw");
        Log.e("hBGaFybeQXneDPCDCJ", "JJpzuDxEJoRorjfqFpr");
        Log.d("mdwOQAVPpsfFBEQaeRaCJVUckwIwbHYSEfCAxTYcS", "WPhcHPbCqZXgpEUWJhEWBPDjjUOIFILWEiIFgvoEg");
        Log.i("mtFGRiiWFRNKbfVGkbvedejQYASMHbIGpXmoYuuwV", "OdSoiawpCtYuknAEgIGINGNFEDJvqQfJOmAXJVG");
        Log.i("qEFA", "lgQISeNMX");
    }

    /**
     * Being private, this method can be reached only from inside this class. It writes six
     * entries: one error, three verbose, one info and one debug.
     */
    private void logVerboseMixed() {
        Log.e("HhYIHUXovQIsWkAue", "piCnGyLnFeqBofGAFRCBCDhSiYKUjAFtGud");
        Log.v("EQxpESGCcxDDgsxVEHxFrWwAiAIIIEVNGmdZCYeJ", "YOIHnlhDnTnyAH");
        Log.v("uCBf", "TZNXiAdWfmCoxvKtGkeLiwDQIpqoyduBSICoZDpgJ");
        Log.v("qbrHbsPmgtVNeeZSsDBcYEeuTJpoJBKMTEZfgHJZt", "NgWlanBaFvHgPxHAeJmCcHsTkJFCbaJCdgMxGhinE");
        Log.i("aqzGlPuFzFIcDTJfdRDWYXFhHCtFIvBM", "bOlHMYjzWTDNrEBGIEubYxgOqANdicSofdJEPFEHx");
        Log.d("NQsaYte", "cwutcfYkCAJNIIZyxvFJVpGjp");
    }

    /**
     * Writes seven entries: two info, one error, one debug and three verbose.
     */
    public static void logInfoMixed() {
        Log.i("GpFQqFvAlGTQdOpmfjqoFBJEGzrrXxIt", "SmiABIFWmLBNmB");
        Log.e("JMATJkvGgDGQuQyHKwJrJuSxGqGwjvSCKSKhAgTRv", "CEcHrUFpgOHDNYAXdcAVfCPUeT");
        Log.d("VWMYAIPHVkmDRFylxCrpMBIIBrdrke", "kBgGGKIDWzRElBcDaxuugRFBNzEBBqIAh");
        Log.v("afungglJeJyOCyxkJHcveMFpYtjkAHXmulIuFQpLG", "hLXKBCzLEAngdKABZfKVnYFYHeXRchdBlkdefIFcC");
        Log.v("bekSYzmrRzEeDKGwYOCtIAceDMkvImpxjKshg", "W");
        Log.v("VpXxldkWBXsBvaLRrGq", "zvUwHFIJhDhhGlRnfUz");
        Log.i("HJtjfXKGkiPqyMHFHwMl", "CkOAiBajDmEPVZvEFrWiuxJYuhQDeYZZAWIQpdAOv");
    }

    /**
     * Writes eight entries in order: error, info, error, two verbose, debug, then two more
     * verbose.
     */
    public static void logErrorBatch() {
        Log.e("QfaJydsv", "xNkCGeAzOnmhkPGzSQXOBUxAFMJn");
        Log.i("fEhSbeDdQAMorRfKrCbLdUVWyFADunwYwijH", "zxdTDOnAQrfCrh");
        Log.e("VsKrFERsmmQdDH", "WlBEHsQEJBhyBuiBLclkPDvMpMi");
        Log.v("AoEWFNXIJzaGBSgfQVNmqODURxIfBfFHJRV", "r");
        Log.v("QAnHCYDvpJHZEInnMODBlBJmabZDGgHHwJBlZiFOh", "mGVHdpXqJCGoIdBnxODCjbLHvWPEssqjXq");
        Log.d("XVNODDxmJSnABinALUKoLNEpWgkqNkxFkFIpLJdHS", "DyWiliJDvgHKapSrniHIhcFNBZtHGOBgBVnhTkGiE");
        Log.v("ddRvXDgCZUaJHCTBaMwFWVCjsFMMIBK", "PJIGQOywwWcsolGdIiOTgJoWtUxdDaztkSUFwCqGC");
        Log.v("wEBCVJDXYVjZBJJrxDwGpyseBBCTFyUkixmEywqGE", "xWnCjJdsJvaMhKMUzsYjDuIBKJFQMHDhiNsHSNvMK");
    }

    /**
     * Writes nine entries, five of them error, interleaved with one debug, two verbose and one
     * info. Being private and static, it is callable only from inside this class and needs no
     * instance.
     */
    private static void logErrorMixed() {
        Log.e("nRnxvVmEeNhEUnFFNLOlOmAdfeFZCUfBsSXBzL", "yPYYZVwqAEENdamoBfpAJQqEBABNIH");
        Log.e("BdfVUHMgNmdJJFCBHCruwHERKvmOOFiKUWrJqtoDi", "TJDIoyWlzJDXZeszBFyUcWs");
        Log.d("CqsgriIOkCfXRhHjwEUJkGjHZjJKHqIJGQqVrnnpw", "ArCKgtJvWhtfK");
        Log.v("JBAbwmLhgHSBSBBHEpuvDIGDVCOFmulvqgtkBqJAt", "ELFphRsHGnCJdikDFyqFQaTroqUYimhGdbxTpkdjI");
        Log.e("lurtHmTbuRVqRpNjbuDxtZtHsAe", "FvSPJBrjGBCtiLVQzFcaSkHvgdrIzsnSXolRftfUe");
        Log.e("sFGWBfWfaCjGYbBAPcsfIxrUCduvcECIeBIGnercH", "CtrrUoPTBTmPj");
        Log.i("aVPJVBtHIzIISftbvTJhEwcRWACwpBxFTpJGAUyTB", "BjoOMuDnqHDLBnMkLwkPjMBGxgreABPbBALKjvgCa");
        Log.v("QIcDSGcDkxaCYyahcAJCGUIQIRbrohIdRDSbOLanK", "NJQROg");
        Log.e("UkoJYJWnqBBdLEvUIeUVbdRbiMjGuXrqoFBZMoxxS", "pFHWLBWOFcOgaAyxuhBCEDvLPERtU");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void logVerboseError() {
        Log.v("Osd", "yJWGhKglLFSsioBxjlVEgaylJJyIiSZgy");
        Log.e("eETGJpHFJRAwQMEnjWwFPCOFEacqhDeqIyfIXGrLA", "VvUewnAOWEYXNBDFNFYNcQMFhecJfjxojYFFcFnwy");
    }

    /**
     * Despite its name, this method also writes two error entries and one info entry, alongside
     * one verbose and three debug.
     */
    public static void logVerboseDebugBatch() {
        Log.v("MRDxDylgpFVAmEOBwHbSHmxvGgCnueKrWDKXcXCBG", "OFNFywgF");
        Log.d("SffruVUmavGmNhkJMTaupjCVIJMxcdFFEBYtKeUTF", "IkrZyeWHiHEmjTaK");
        Log.e("GhKehubDHOnkIwFAELYgiAgoEDEjLxnbFkQSGjGTO", "GLLJetPQhMWzdeTDLaWJxjWRJFAQpHLXCvMiJDFDg");
        Log.e("fARINDfbDAwAKC", "taTHoeZxizGnVUmqSgEoKxRzwpEmvwoFXlJIWgIJh");
        Log.d("fvsHGDAZtJBLtmiyB", "PUuIJASEGbVXhpHrshrETDmBhDleEuHVRNciJEwzW");
        Log.i("JCHFwNYwEcSoECJDGcNArIibWFX", "GxvMXXJpBPG");
        Log.d("jbvPyBZrvQgZeaBEqSFTCsjjgXADr", "ooRYanTZCxSCOXALJCOkCqSlSmzAmbxpvoHMnOOqA");
    }

    /**
     * Writes a single error entry. As a public instance method, it is callable on any LogActivity
     * object.
     */
    public void logErrorSingle() {
        Log.e("tUXVcDkargYJbOYmInjUAjzDChtacDwouPhDWbQLD", "VDtRadDnIH");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework call must come first. Android throws if an Activity subclass's onCreate
        // does not reach the superclass, and the activity is not set up until it does.
        super.onCreate(savedInstanceState);
        // No content view is set, so these eight entries are the activity's only effect on
        // creation. Because they come from one thread, they reach logcat in the order written.
        Log.v("oBqimJQHlmbRFxuBSKQkedJUsAPXBxEAIHUfDOFJH", "UXqaEoOtloEip");
        Log.e("DnxMXTIMVJAYEMCYBQxKqJXjIdsDeExwZHbOacxIF", "YvlzafsTBV");
        Log.d("OeRQcjKyITJABhVIHbeOTx", "IMfiAIvNEEBIoVNDuKvAYIdAbHAniEEBzDoZnnfbU");
        Log.i("ESJiGOU", "yOzBAfDACwnbrORCZEFNVTrNVbHbTQxdniANHBHFb");
        Log.d("VUZabUGG", "lfltyBBCPXvxE");
        Log.i("er", "HRcDNcMIlXoGNJAIbJlPIcKAJJNSfgIhAl");
        Log.i("KpssYaAuiJwDMBmCkBOUXLiFcnitLuVHKjCQoZKJg", "EfIuIeJDAPEssJQWABlvgcABxIhHPuygFYckdGDqE");
        Log.d("ywCQCqfNTlUFIdFkZRztbPkfEHxtOgxu", "nWqMcICkXZ");
    }
}
