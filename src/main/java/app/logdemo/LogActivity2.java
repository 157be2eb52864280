/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. When the framework creates the activity, onCreate runs the base setup and then writes
 * its own eight entries. Each other method writes its own fixed sequence. None of the methods
 * reads or writes the declared fields or depends on another method, so the order in which they are
 * called changes only the order of lines in the log.
 */
package app.logdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {

    /**
     * Static fields are shared by every instance of the activity and survive recreation of the
     * activity while the process lives. Instance fields such as stateCode start again at their
     * Java defaults (false, zero or the null character) for each new instance the system creates.
     */
    private static boolean initialized;

    private static boolean active;

    protected char tagPrefix;

    protected int stateCode;

    public char statusChar;

    private char marker;

    /**
     * A byte holds -128 to 127, so an int stored here needs a cast and wraps: (byte) 200 becomes
     * -56.
     */
    protected static byte logLevel;

    private static byte priority;

    /**
     * A short holds -32768 to 32767, so a value such as 40000 wraps to negative when cast.
     */
    public static short bufferSize;

    protected static int eventCount;

    protected short timeoutSeconds;

    public double ratio;

    protected static long sessionStartTime;

    public long elapsedMillis;

    public float threshold;

    protected float weight;

    protected short retryDelay;

    public static int messageCount;

    protected static byte retryLimit;

    private short maxDepth;

    private float scaleFactor;

    private static char separator;

    /**
     * Static, so it can run before any instance exists. It writes a debug entry, a verbose entry
     * and another debug entry, in that order.
     */
    protected static void logStartupDebug() {
        Log.d("sZqDkhEkrtVCAXJQQouhScHKFGUGxJFysNYZ", "iIKDwJDKeaoFBjed");
        Log.v("pOjBJJiWQTGJGmVBFuJELJ", "dEg");
        Log.d("fRgMjhGMURpEvxoiWPRMMEWtITZoYU", "M");
    }

    /**
     * Despite the name, only four of the eight entries use error priority. One uses info and three
     * use verbose. Log.e logs at priority 6 and Log.v at priority 2, so a logcat filter set to
     * INFO shows five of these lines and hides the three verbose ones.
     */
    protected void logErrors() {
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
     * Writes a single debug entry and returns.
     */
    protected void logDebugMessage() {
        Log.d("xRKkEQnBXfN", "uyRCwqnEwYYgiYxKIYaQZJlDjkCUGNjnmrhNyB");
    }

    /**
     * Writes nine entries in sequence: five verbose, two info and two debug. Being static, it
     * needs no activity instance.
     */
    public static void logVerboseTrace() {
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
    protected static void logDebugEvents() {
        Log.d("hsXdBRCGdWUzCJJCUEVCHiGIKKOUSQYVeMrDYGfGF", "FuHOAMkQYipFEVF");
        Log.d("NJjJLGZnMWsmEZlEbFLoGVCWgtBnGGPnbMCyscxrr", "IHVLI");
        Log.e("gNPUGtJNNthHT", "BmfHZEJiWC");
    }

    /**
     * Writes four entries at three priorities: debug, error, verbose, then debug again.
     */
    public static void logMixedDiagnostics() {
        Log.d("GCrtCdOHDfYvsbWlC", "vWGptsUvEBAiRvhodCgfGlWIapGBFzeDouVaPxDbx");
        Log.e("lKvKSxKcIraPJMXQklCWWOlJFVYP", "nCofeILAEbJiVZzKQbczXqnfzOGxaQb");
        Log.v("U", "VFQCtsFsREBuPsyjrq");
        Log.d("qwbYAMCkbFZVZEHHhExznAJyLivanGh", "JxZB");
    }

    /**
     * Although this is an instance method, it uses no instance state. It writes two debug, one
     * info and two verbose entries.
     */
    protected void logInfoSequence() {
        Log.d("sAQfotNFjiJxihSJucgLYTneeSYSaXuffHHxDhOHG", "myZSqMIdAvHEgDPYwrhjpXlbiynVqDtSxowlNPDll");
        Log.i("UryiVWzijTbCEeHhcxRtOWYnWOpLZodDaGNeosIBc", "XIpmqCoQJSFPZbIoHJkQzZdNziixRctCBUzUaZlJA");
        Log.v("ihz", "gEXIYTlCbwwsyXVvyEF");
        Log.v("p", "klGISuVhXkxvmMCrzcbtySzCJvHnpDq");
        Log.d("CtjxBJmezBALuQvYqJbJEHlJsuINDQyXlwndpkJkg", "MwyAQJIBaniNkA");
    }

    /**
     * Writes one info entry, two error entries and a final verbose entry.
     */
    public static void logInfoAndErrors() {
        Log.i("AGUEEvYsCgvyFZhNxfJqKmxWRdBdRGcAxKKqBWqHQ", "GlEPT");
        Log.e("RIHFelYBmSvCDyqBBxRKsCZMlv", "KtBJNYyePAnFpCCC");
        Log.e("QrfIFpJOCDddoHraCHDPhduFRAEIGKeZFKKXjpAcd", "fBQoGBqLuHDEjGMIHHANcBRDoDXlJDOmyTBbOkzh");
        Log.v("JAGyHOJjlsrEeDpfBnVGBRGTbsUMM", "hvYDIEAfTHHEKsGAlfasRGYdIEDfHlHJzTOjCwHSg");
    }

    /**
     * Writes a single error entry.
     */
    protected void logErrorEntry() {
        Log.e("IAhLLGZnhzHJ", "TNTArECCBNLTEWCAjVOKCJGVgsFPWtJccWZGGxQol");
    }

    /**
     * Writes eight entries covering all four priorities used in the class: three info, two error,
     * two debug and one verbose.
     */
    protected void logMultipleLevels() {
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
     * Private, so only code inside this class can call it. It writes one error entry, three
     * verbose entries, one info entry and one debug entry.
     */
    private void logFlowChecks() {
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
    public static void logStatusUpdates() {
        Log.i("GpFQqFvAlGTQdOpmfjqoFBJEGzrrXxIt", "SmiABIFWmLBNmB");
        Log.e("JMATJkvGgDGQuQyHKwJrJuSxGqGwjvSCKSKhAgTRv", "CEcHrUFpgOHDNYAXdcAVfCPUeT");
        Log.d("VWMYAIPHVkmDRFylxCrpMBIIBrdrke", "kBgGGKIDWzRElBcDaxuugRFBNzEBBqIAh");
        Log.v("afungglJeJyOCyxkJHcveMFpYtjkAHXmulIuFQpLG", "hLXKBCzLEAngdKABZfKVnYFYHeXRchdBlkdefIFcC");
        Log.v("bekSYzmrRzEeDKGwYOCtIAceDMkvImpxjKshg", "W");
        Log.v("VpXxldkWBXsBvaLRrGq", "zvUwHFIJhDhhGlRnfUz");
        Log.i("HJtjfXKGkiPqyMHFHwMl", "CkOAiBajDmEPVZvEFrWiuxJYuhQDeYZZAWIQpdAOv");
    }

    /**
     * Writes eight entries, starting with error and info and ending with mostly verbose lines.
     */
    public static void logDiagnosticBatch() {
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
     * Private and static, so only this class can call it, with or without an instance. Five of its
     * nine entries use error priority; the rest are debug, verbose, info and verbose.
     */
    private static void logFailureReport() {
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
     * Writes a verbose entry and then an error entry.
     */
    protected void logVersionInfo() {
        Log.v("Osd", "yJWGhKglLFSsioBxjlVEgaylJJyIiSZgy");
        Log.e("eETGJpHFJRAwQMEnjWwFPCOFEacqhDeqIyfIXGrLA", "VvUewnAOWEYXNBDFNFYNcQMFhecJfjxojYFFcFnwy");
    }

    /**
     * Writes seven entries: one verbose, three debug, two error and one info.
     */
    public static void logStateChanges() {
        Log.v("MRDxDylgpFVAmEOBwHbSHmxvGgCnueKrWDKXcXCBG", "OFNFywgF");
        Log.d("SffruVUmavGmNhkJMTaupjCVIJMxcdFFEBYtKeUTF", "IkrZyeWHiHEmjTaK");
        Log.e("GhKehubDHOnkIwFAELYgiAgoEDEjLxnbFkQSGjGTO", "GLLJetPQhMWzdeTDLaWJxjWRJFAQpHLXCvMiJDFDg");
        Log.e("fARINDfbDAwAKC", "taTHoeZxizGnVUmqSgEoKxRzwpEmvwoFXlJIWgIJh");
        Log.d("fvsHGDAZtJBLtmiyB", "PUuIJASEGbVXhpHrshrETDmBhDleEuHVRNciJEwzW");
        Log.i("JCHFwNYwEcSoECJDGcNArIibWFX", "GxvMXXJpBPG");
        Log.d("jbvPyBZrvQgZeaBEqSFTCsjjgXADr", "ooRYanTZCxSCOXALJCOkCqSlSmzAmbxpvoHMnOOqA");
    }

    /**
     * Public, so other classes holding an instance can call it. It writes a single error entry.
     */
    public void logShutdownError() {
        Log.e("tUXVcDkargYJbOYmInjUAjzDChtacDwouPhDWbQLD", "VDtRadDnIH");
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on first
     * creation and holds saved state on recreation. Here it is only passed on to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException. It runs before any logging, so the base setup completes first.
        super.onCreate(savedInstanceState);
        // Writes eight entries at all four priorities, in fixed order. None of the other logging
        // methods is called from here.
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
