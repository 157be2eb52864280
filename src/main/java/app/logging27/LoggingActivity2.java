/*
 * An Android activity whose methods each write a fixed series of entries to the system log through
 * android.util.Log, with every tag and message given as a string literal and priorities mixed
 * between verbose, debug, info and error. The framework drives onCreate, which passes the saved
 * state to the superclass before writing its own entries. No method calls another, so each logging
 * method stands alone: what reaches the log depends only on which methods are invoked and in what
 * order, and repeated calls write identical entries.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * As an Activity subclass, instances are created by the system and receive lifecycle callbacks
 * such as onCreate. The static logging methods can be called without an instance, while the
 * instance ones need an activity object.
 */
public class LoggingActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of the activity and by the static methods;
     * as a long it holds 0 until something assigns it.
     */
    protected static long lastUpdateTime;
    
    /**
     * Public and static, so any class can read or set it directly; it holds false until assigned.
     */
    public static boolean enabled;

    /**
     * Writes three entries in call order: one at debug priority, then two at error priority. The
     * int each Log call returns is not kept, so these calls leave no trace in the activity's
     * state.
     */
    protected static void logSetupEvents() {
        Log.d("tNIKjPIpHwtRKAnenvSbCGkxzwpePlfGKFF", "G");
        Log.e("Jyp", "BdWtHAhOGGEetbFApasMnnrCKrDwdo");
        Log.e("RLxIHTGfcJuNfyvBJbGJ", "iBbCmztFdiDBIURrOOHCQNZyFGCMDN");
    }

    /**
     * Three entries, ordered debug, error, debug. Each call is independent, so the error entry in
     * the middle is written whether or not the debug ones appear in a filtered view.
     */
    protected static void logConfigEvents() {
        Log.d("RDeApfmvbFJTDVVAlvqQJXOxkgARYPqwJzpIgEcH", "IKAOWtJrWUkyjEnVFhqDxAjYcgoenGTmIdKuuy");
        Log.e("VHBFPlYtNIoDEXtCTFJGBvZUQBkrYBggZCvBiuNAW", "bClvqbdhRHYt");
        Log.d("BuCgXBTYWLLee", "XtDOaPjLCcMoCJLsPcjHXaHhLwYjbVNUgovrFQKZI");
    }

    /**
     * Private, so only code in this class can reach it; it writes a single info entry.
     */
    private void logInfoEvent() {
        Log.i("ZiAEZFqLLpHJAbtEhCKBCAGTHxd", "dRmYTnORHzAMJPACCcCjXXCGeAvUQEoDuXLQtXE");
    }

    /**
     * Eight entries: four debug, two info, one verbose and one error, written in exactly the call
     * order shown. A log viewer set to show info and above would show only three of them.
     */
    protected void logMixedEvents() {
        Log.d("AT", "ApyHvyVdNxAJUiPRImQrJLIWDHIieGElAjhXkszFV");
        Log.d("B", "zJgJFoEFuXGRCAAEbSqdVdvFrSxfjzEJESCeAAsnf");
        Log.i("I", "ckuzXFjXgIgwUMEXguYpIT");
        Log.d("fb", "UjZDvBJ");
        Log.v("voVEDLsBsrkYXRFt", "KOZF");
        Log.i("lWa", "pjXIeOQkpJuKBYIJAfxDupBTlxMXIehUFFjzxHSFH");
        Log.d("eZUJmCGCmoUCaqhIgJVYMXMpDbLnKAoSTgFNVDHuH", "t");
        Log.e("MImnNPiB", "IJlrbTrSlyPRRHokazWHshpyVMxFEGdwBwNRXyyQR");
    }

    /**
     * Six entries across all four priorities used in this class, starting and later repeating at
     * error, with debug and info in between.
     */
    protected static void logVerboseEvents() {
        Log.e("vxDwbURFSxtSVFR", "KwxoMEfiibGKHTYkDwkmGFfdCnIAMW");
        Log.v("aMyWUNKZJZxHXECHgkGFKPVvHfvsZGpJVJRBWhfrN", "ABvmCXaBEJECIcZHujIHfIiFiaDTxImRCZdMHiwLM");
        Log.d("fldFuGeIRogBcCwqDCPJqIgUBUwU", "SKGKKvICevBsAksawzgBPs");
        Log.e("xoOgGeoyJA", "riAoRCCNMloYCeHzFo");
        Log.d("GgdXCSiHDRvFpAdysedDUGYuCYGNGNUARvkrvDWcu", "H");
        Log.i("BoHnXSIRFufckFBWGttVxeMzJAMEduWCOoTWSUn", "DVuqDCCI");
    }

    /**
     * Despite the name, only three of its seven entries are at error priority; the other four are
     * debug, verbose and info.
     */
    public static void logErrorBatch() {
        Log.e("CAVCtAwoaNGJvsAXDrFMdibJX", "JAmISXGUmdzeKR");
        Log.e("OSAWDdkFLC", "BphdlXoDVrHocEpiUSAyKhiXCJfsUxirJXmKosETC");
        Log.d("FObzHsGdSxqbnHmoIIlwQ", "DUNXDHIJFMtzmGqevjGhR");
        Log.v("CMdzkbUNCQkwQUBbWIpBIvJoPHGuocCnGLteOOafQ", "EushBdCDHarMq");
        Log.i("GFbNSC", "YYCuGtzGCApuPuykmAmUKJYMiDKmCNMqGO");
        Log.d("OMYXJACSDDH", "wpwoAfNqlLvXfuCuBoofHrlhaWCwiHhMuBeQxegGE");
        Log.e("LCoJVOufqAHDDCMbGfJJMxIlvTj", "SsCviprEcFoKUuoJYwgSXUaHDryJwndfssJQSNwk");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info. The last three calls are
     * all debug, so they appear next to one another in the log.
     */
    public static void logCacheEvents() {
        Log.v("DHTPVrOobmxrrpJmRUcdtIilFqFPWUJDkOEUfBRdx", "VFZABCZOH");
        Log.e("EIrBmHDPmXWXDbUmQG", "BuzQDMQnHygnXWHjev");
        Log.v("bZeCaTVOpEOruzAHxEGRGCZU", "aZ");
        Log.i("JWw", "kEBSAPtQHlbAIRjrsvbGvFTNjNFfBhi");
        Log.e("PTwwETpstUEHpDkDIGiwvVWlCTuenByCAvQLdqJcr", "hZPbWZwAAyffJxIHAJnMnFjQkZJdGcxHJmdvfYDpT");
        Log.e("zj", "TcGgZMfVIBSnzXpbEHuuBfGAmpto");
        Log.d("ZEauvCEiRYXVJCMGDCuDklDawOmHElFyNeBHFHJCG", "GsQGIwObhVZdyNiFHJkGTjsIZjTuojtGMIBCJ");
        Log.d("QyExjFyolEHwsRSgomUEapFFvfAkJCyuxCaCGhYaS", "qvaVqjhEVyLhFBhFqifojUHSzTLB");
        Log.d("cKIEhkITQOHOiDTGPoqeMTDOXHLwQ", "FYLxDHWuNRAtnEDkOaPWArhtzRD");
    }

    /**
     * Writes exactly one info entry and nothing else.
     */
    public static void logInfoOnly() {
        Log.i("hDllFtqSlcI", "PDESwQGEOwFqtXHPBiMkZetDAIHTGQEFBakFCROVD");
    }

    /**
     * Three entries in falling priority: error, then verbose, then debug.
     */
    protected static void logLoadEvents() {
        Log.e("RALdwArStXaIx", "AdbNxCBIJIvHsbjDxreHjJBNaI");
        Log.v("ThdGJTvMGIBSAoQKGTPyUJxJeJuGMASYuJEDIhIWs", "QjFjyAKTWsDXHDhuKQZTrH");
        Log.d("ERwOqHO", "rJvtuAAnDrUocEFQjDCAVXHtrKEzRAUIXWATbEeOU");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose, with the two error entries
     * written back to back.
     */
    public static void logSyncEvents() {
        Log.i("EdCtCisCSIudcAGmpIhkBKmyrAeDKYGPYdwuBFFFh", "DQqEzGSKBfyOvopKBsgTFbzHYcEeICNFBHpGlnrEf");
        Log.v("l", "tzGCgCZIj");
        Log.e("gISNRMTWHeluZIbYCAhBdEcpEmRrB", "IcldJxvCHjGmpbzGBjh");
        Log.e("LBniGjDtrXQaiKhOSIhKulAjKVkXzIhhHwAL", "BDBiWfmKIq");
        Log.i("BWrWhZkEa", "jAqOlIGsHZvcupbOHESFDbMCunPbmuHICzgBoYYAZ");
        Log.d("mFAKaTQiiDEfLSoOALIwLMBxElsUXA", "OsYJuqhAfqtnHYFWZeUSBpOMcBebHEDAaAWZMNf");
        Log.d("gCriGHNWCKXeBLYkIzVEFLEkFuaA", "xHXJIkCzGCLrbnGiBEVGaCOEdsNLLDhB");
        Log.i("DduAEsneI", "wGoaQWjJNDGASYIqCcfULUayyYfxQETgDPOtCjTrA");
    }

    /**
     * Instance method writing a single info entry.
     */
    protected void logInitInfo() {
        Log.i("DDIRJTGHuE", "WDeQmwVpGsaRPFMNMsYNIRCAGOEsCuQcyHJSkVruB");
    }

    /**
     * All three entries are verbose, the lowest priority Log offers, so a viewer filtering at
     * debug or above shows none of this method's output.
     */
    public void logVerboseTrace() {
        Log.v("JX", "sFCRIvlIAYAHrImmlZKZByjZbEAiqpOw");
        Log.v("vpTFwmkMZONkqDMXZGHOYngZyEmvUxdFFbDRFmAAv", "XVJsPBkIEXjdJxDyooj");
        Log.v("DQQ", "OtcHXoMeelvIQWl");
    }

    /**
     * Six entries, four of them at error priority, plus one debug and one info.
     */
    public static void logNetworkEvents() {
        Log.e("IEYNeHxRLticMbIdzBaqwpuSswbsBgZQHftpSiB", "NbqPIYDDILUHsFxtkrkBJGGBPKAx");
        Log.d("XexgyRbFFEBFXzgtqRACHPEUMLvVmUCPHjPBalnpw", "OCJgYiJJjhDZuRQZSGBvjSerbBlyzkqJjephibIlK");
        Log.i("mHhhJCCFqhJtZktgDbAHwzLpWQFDJJHZVGWvI", "lowbCodNBwOHsPXdDeWnuuZDq");
        Log.e("cnjemwEJtZAHINdElziFTeCyAuBcNFxScEJbpHnBG", "KsHXaGcgVmAtbAVGCkqDTuHpvAETEHGWwDFyTpxnZ");
        Log.e("TmqyZoVShGFQLsuxHfCxpcSfmBmRMdAhjTlWsVR", "BG");
        Log.e("ZIXSoFFIHAuvwRzBbiTzmLabrflVxEPqXyEZpBbhF", "DPiiLHuAQMcopIkHoZszmWKPBdmQlGL");
    }

    /**
     * Eight entries: four error, three verbose and one info. The call marked by the single-letter
     * tag is still a full error entry.
     */
    public void logRenderEvents() {
        Log.i("HEllJBjbiivg", "rEeedYGwiUFQjdGCEEvGxghdzdALtAauZEDEbNUsl");
        Log.e("QRiSeiRD", "VRRwKAtuZoLmpGBERf");
        Log.v("dQhOuDAfFqhZevkIAFrCwEfzyinpQoSBzeIigbwfv", "KAeiuFrIQCGAcFPWsqvhAFriSGNBULqLneIRupEgH");
        Log.e("ItqRgrxTUFxwPmRBspOFDUJLJgAOLvEDmiTUrxeYF", "J");
        Log.e("CFqrduwbFxszqUMKJPkXEVicJJHgAwP", "OuPAuSyuduUAcEARNNbBIKxRoCHhejjWktB");
        Log.e("V", "DboLcux");
        Log.v("YLhZoExwwmAyIWWnDqTbyNKomTYbGNJH", "IXHtEKEI");
        Log.v("HkLGibGLAIuXhLFxugzXtajPHgEMOQFMHQDgyBQyt", "BHGHEEeIXbsHTcgQFMvzuQRAtGpEFdCPhkUNFvwHM");
    }

    /**
     * Nine entries: five debug, three error and one verbose.
     */
    public static void logStorageEvents() {
        Log.e("DVYH", "FHmvAbroOUMEhCgtLKRVRzDEFXETPHKGueMNDLbgy");
        Log.d("GuQwVHmemSycpNugYL", "EeFLeEAroLDF");
        Log.d("FlaoNauWivHtSHKokwSdRtZB", "fxNHEy");
        Log.v("jyUUDRCKCTCkHUhHQCNYSIlfAkMFAQUDBSsEG", "leIFDEhIGzXLEJvwluyGEDAiZdbHYx");
        Log.d("WtejqvCQfIJyEFFZapzugkxKHMLIPfsx", "ZjtTGDcBcBVBsIpDiOFs");
        Log.d("pZwtTzHtyDMymbuhnufAtAHuFSfpCPSOtdClXHnTB", "tzWEyFHBhBlrHnuXdAuDczGrADJfYqwVajiF");
        Log.e("gaZIPmGPGedhIGRaWMfDmhwCFIGwlkGlTAHdYCnt", "ZGMpjXoRDCHHQPCxBTaCtmyzEHGIrVYuBWFru");
        Log.e("OWiJvDWSyAaPLzIBoSdmFEKkcHzfySJvzWEHhvJop", "zlBGFDhNYThpjQSjIPAOSGImXyzVDtdRhvSmryI");
        Log.d("wIvycdTGwmfRTtElrlRLsEIkFdUHH", "lGIqKnTFssfEmerZpDhxCGXnGEpATLOazai");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logErrorOnly() {
        Log.e("ChrHkEHoSVIbHKIeAQHYPSiRReNHDGUekYEXNZWtb", "EEAsAFupRw");
    }

    /**
     * Private instance method with one info entry; it is reachable only from inside this class.
     */
    private void logInfoTrace() {
        Log.i("YvVaFqPBERsxZBGwCaOrxIGiHGaWBPBHBYdwZgLVM", "UOINJSRKYGBJHunGomBxlpd");
    }

    /**
     * Private and static, so it can be called only from within this class and needs no instance;
     * it writes seven entries: three debug, two info and two error.
     */
    private static void logMiscEvents() {
        Log.i("gAZhSGIgoJVmCvNBLKIHMsgsObiIFHVkilxAB", "DaqOKfhFYVwkJMbWGstXGnvWxM");
        Log.e("rvMBqEHJyjopBFOeFFhfEYHBCMkXNHUWvwq", "DFMbsAMjV");
        Log.d("AHCbAMBBpOiSPiPUeGjchhSGKUcSUTfp", "zIaNYDrlKVVnpMYRvALojPAxUuEBbLkrn");
        Log.d("X", "rGRLuGCJKCktIflpjNJBjAOCBMOeSyFquQ");
        Log.d("GGhEICDlABJhozYVCkJApGuSamHSYHfxJqGA", "tYJE");
        Log.i("qScPCG", "iMevlgRgElDfhHUUABlbaucBzAXCbw");
        Log.e("xSXBABfgFFBBvhgGFGYtFdQhjseBBdoBnsG", "ysuaIrhTsIcKxqkvBmzIZBRDA");
    }

    /**
     * Two verbose entries, so both are hidden by any viewer filter above verbose.
     */
    public void logVerbosePair() {
        Log.v("dKAB", "jPCLgmsdwYCEDMFlvizVXMmZ");
        Log.v("QkCkGLjFghcBeYLehKJuuStDoXBEaWzcLmoOZrGDN", "UDEMJgfhDBAumeJUHVVcHEWHcgdXIuibNeZtigsZD");
    }

    /**
     * Despite the name, three of its seven entries are error, three are debug and one is verbose.
     */
    protected void logDebugBatch() {
        Log.e("XXkUZrTwXBHsFBdtHBBpjq", "RGRBRNuWKMAZELwrDFDIrirvE");
        Log.d("hgJBnqidbHLDZBWLnnIhDAJzIzUnYjB", "fvEDEIUrfqPFEkwAlEUJPmzEyzrYwWTUMJl");
        Log.d("rhIuvZIUFnAHhWKIrFKuBAJBJYcYCbUbOffBiHLHq", "oyHgMEVDHfsIVuBCJvAnqzBIbAwUchXEggKMWEXEh");
        Log.v("vBq", "IWaynfYSFccxqRqLlczzcDWVEcHrMpfTdnjSovvwm");
        Log.e("KKOgTwV", "QchAHtUBPZbsZIdViXxJEANIIngHGAhTVUHIPrvQi");
        Log.d("cpiDZHoBABiWzmREQItCSMXhFw", "cXletqAZIzzAQdpX");
        Log.e("UXVCCCWtNBCJPKISWEGIiJ", "CHv");
    }

    /**
     * Six entries, opening with an error, then debug, two verbose, another error and a final
     * debug.
     */
    public static void logMessageBatch() {
        Log.e("NIROAqjpbVYZrfzkLkGcuEPyDkeiEQhHEKOuWHETl", "ISeMrqaRskqwySgJaBUiLsDZanksWNDimWizEmGZF");
        Log.d("t", "TviwKyGkEjMac");
        Log.v("GWFRHzHqkTEK", "AoZaJQILcQHeFnHLXLkTHOgzYNzapEHdqLz");
        Log.v("QnwUTWOFHhHBzikz", "XnowjeqdbVMQpIXoJGRLIuChtIpvIkyypnxYoEJIC");
        Log.e("hNoxcBQodddUGOZhFHbFspkELJwGfGsGKdbRiDghS", "qucmGBBFprWbMDdpKCrnwHzxLSRyVplDKBwaCovmq");
        Log.d("EgUQjgjAAKOJBaEEUKJDewdoHbtGDUqJiEHBSZvDf", "FITAktyAQJvwfVZYpdVDTWIMZYHwOgzENEJqCLtEI");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error.
     */
    protected void logTraceBatch() {
        Log.v("TgiXCHDcGYAkGaEFDnOEnzsMdZILCHJFsjBRyFjBp", "ojBbBvFGBGIRhBNAfueIhFED");
        Log.v("up", "ulVfyEelardATWuiRYDasJiOHwIBnLTtAhC");
        Log.e("dhixbFQKqGvuozGWrZHCLz", "tmEHHErDNImYVOAOGDQLFWldLvHcnz");
        Log.d("pSkHMUmLrEDQXidEvrAqiXNooEkHJTAVFYmefAxkK", "JJXUILAljBkPRo");
        Log.v("xSAfZDEHIEHYBUWfCfgpGGNhVljSUwcPAiJnAtQJI", "rZvHDJQVefFEgLFGaHcHGyuxTGAozFSj");
        Log.i("XYLwzEyrdjwXgIeDHyGKvQBDLkswmGjwZlbZMXpII", "OCc");
        Log.d("CiIIJDsJrCWONbKDYy", "HwNKBGAvpUWWEpPBEAhIYyknHtFN");
        Log.i("vEISDlICECHEZJtujptnmqcApyLAvdBEeqnEgyDiB", "PyWocIOmFtMwTEHZlQtsuzKUvUJTnJGRRdaNnvxRB");
        Log.d("cCEUVEVGpoAHeq", "fIxfjuuSsB");
    }

    /**
     * Six entries: three info, two error and one debug; the error pair is consecutive.
     */
    public static void logStatusEvents() {
        Log.i("wuBBSUEMJTHUOZYjGhuDzmSIBBZhmHdW", "InTHIWAYmgQm");
        Log.i("opqDGAjp", "TiHEOJKKrEdUkOxStdGaGGAYF");
        Log.e("iUZRXuGikGRBMLzDmojrBJJDVOsuKGFoNIaQAvLFE", "hYWUoqWHGMBLkYUkUIrbk");
        Log.e("E", "jrHhSBerPATDxPqaOhbwR");
        Log.d("fLxoIInfexRYqOsMIUGxXbuob", "ILlbiyjUxirpLdfArBCdmBWRSAQKdJtEwnkIaBLKG");
        Log.i("bNgwHtMANgSr", "jHXtEjKqkNxCt");
    }

    /**
     * Nine entries: three debug, three error, two info and one verbose, written in the call order
     * shown.
     */
    public void logDebugSequence() {
        Log.d("ydKHMCXbDkHEVcOLGhSyHr", "rwIPAosDdGBPPhHRaKUhAHIFokGHZk");
        Log.d("gJPjirjGjpAFvSbVBjHxAgbFeZnuFIDSyRYUFkNyh", "pRFMQNDCEtUHAcFpgBqGRroDHTcaEZJMFAnGpXBGA");
        Log.d("vBMytJHGGBcBuauEbNjYGyDEfOvQCDbuWzfDqVUTy", "FjbDEEDOPrZYxIuUbKVJFMZgHiOGIFWJ");
        Log.e("qgYXDdHYrCsiNyYzQFTFJYzkngdVuCCPDSSxIFUSd", "HMyhzDxdlOBppLF");
        Log.i("OLApDEmQGG", "IcpWWMvy");
        Log.v("QIsWArIiiUfBhlGPvgbFPGtuBAOCGAp", "cIEuiAhGZhXIgCsqfvrmShYwcCxmRWby");
        Log.e("zIJoiGUTGNABEKOKMHFFZvHrzqDqdMJaakKf", "OvZDAZkDOQGCFYBFpANJGpkpqPRBGxOVs");
        Log.i("WEVzpaDrCSzuHVYXtGJvGBKxfMvUYgytlMjTlJWZ", "bQFalJFBLIFvaBeGSHUrGFaCXknHLIGCSCySHukCk");
        Log.e("cgXMhASPQlHJFtG", "DZuAlxMIdBNyqFrNXcVAezBjf");
    }

    /**
     * Private and static; writes one entry each at verbose, debug and error, in that order.
     */
    private static void logTripleEvents() {
        Log.v("zzdAIDUPAKHOTSlZHJwPDgoEuHI", "CBIeZMZudvpnoHurthFRZTFeqIAFZMkmdHIEJNqBN");
        Log.d("KHmQSefCIRRUIBbJrIRDBWZIhSJDIRKEWpJcIMvYC", "XzJZlCBdRKQqPrwNcIqyIjDhCqfxvCNBCDPIxaiDP");
        Log.e("fVWDGb", "zgWClQRwucTpAlPQkzOoRhHJWXBF");
    }

    /**
     * Writes exactly one info entry.
     */
    public static void logSingleInfo() {
        Log.i("FBudkJBGRvlcQQJJAloMFonDGwhFGcEcYwxupjROU", "IqJmGdZIjEldr");
    }

    /**
     * Nine entries: four verbose, four debug and one error, so a viewer showing info and above
     * would show only the error entry.
     */
    public void logNetworkTrace() {
        Log.v("GQPJxALeLwgcTBwyiZEfJwINXmvjlGItVDxjheIow", "BndcGMQelVZWBEfMNiTw");
        Log.d("rGCtOGtELBoAptqQEWBDmFyvGBVapUIJffx", "AonEIICHadFIGVLXiYk");
        Log.d("HhEsyJutbboFYTEdBMqUGuvxFcASDRPcE", "EdXBLPtuZJNiLcetHxvBKhigvAuTAeaH");
        Log.e("JTEPQCDuvYQdIr", "JCFWnpCvEtdWeHYnMyAm");
        Log.v("WtYoEpVcbJLrfYL", "EymIOlGCTTBXupRQJxXZWVUIWIZmXIqFIqpfFxbBd");
        Log.v("aosibuIXdiVJDXBRIxSqnjwIAClmANtP", "GbIjUlfXRyMvkHOFIGHTctjzNqhqBASTUpHikIuEX");
        Log.v("EscZ", "FdZgMOoubX");
        Log.d("Nae", "KCBcGRGxVYzqcIOHsSuRW");
        Log.d("utvG", "bEghJWxzKFLNoDRTYJOzcJEtir");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires overrides of onCreate to call through to the superclass and
        // throws SuperNotCalledException when they do not. Placing the call first means the base
        // activity setup finishes before any entry is written. The bundle is null on first
        // creation and is passed on unchanged either way.
        super.onCreate(savedInstanceState);
        // Five entries: two error, one info, one debug and one verbose. They are written each time
        // the system creates the activity, including each recreation, so the same five entries can
        // appear many times in one session.
        Log.e("uJLFHJvfpgEWhdDHjxtDDsHhEodOZAuUADqKyZuZE", "WnZCyPVHx");
        Log.i("CrAEDbabiDSWXCTDRNTptguCsHtwKGjrHPOI", "mIAAkDBMuMJIAIdHGAhYbELJGAvwtVIYHorzbncCD");
        Log.d("BGuuIBYCuKu", "dfBupyDzhWyzBqqNJFycJNiEQteZGwzjqaznLFA");
        Log.v("AJqgdFzugaVxbheFliCdGweuO", "wkkiyKgBhdiecHvfYBZJNJIpiwBImNMFEnPJvQhJI");
        Log.e("jpEJVmgHXdQtuaJZOHJzSQAfOtKzBZjxBFJXEXsvP", "zLzBZUH");
    }

    private void clearPendingState() {
    }

    private void releaseResources() {
    }

    protected static void resetDefaults() {
    }

    public void onIdle() {
    }

    protected void stopWorkers() {
    }
}
