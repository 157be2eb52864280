/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * fifteen methods differ only in access level, in whether they are static, and in the order of
 * priorities they use. None takes arguments, returns a value or touches the declared fields, so
 * calls leave no state behind and can happen in any order. Each call adds its entries in source
 * order, and static methods can be called without an instance.
 */
package app.logging.secondary2;

import android.util.Log;

public class LogTracer {
    private static boolean pausedFlag;
    private short queueDepth;
    private short pendingCount;
    protected boolean dirtyFlag;
    private float scaleFactor;
    public long timestampNanos;
    private static double baseRate;
    public char tagChar;
    protected long byteCountTotal;
    private char separatorMark;
    public static byte priorityCode_static;

    /**
     * Private static burst of five entries in this order: verbose, error, debug, verbose, error.
     */
    private static void logVerboseBurst() {
        Log.v("mCtSH", "ZsOwEGILZsmZCHIdaIjgKGxoBttWFkOt");
        Log.e("DdzOIBZdoJarRFZLDeJEASLFNiiBDLEVMvWHHHuQZ", "fPLdJwoupYGyDIEwQAeuXGaripgv");
        Log.d("BlOyNHLISFByyNYdQdVYUzugTVpACHGlBsJC", "H");
        Log.v("OcDAJyoPqsLMXMeHTwvcQHDbBUIrqGeZFuFBFZrJR", "tPEIDKtKLAgHDRGQDTSnjtJAZWlnbajEfzchUzf");
        Log.e("DbYHzEzbUziVHAGDXkTBHiYLNiJy", "alfFstDIOBNxFjaRNQnGJtxXZeqbEJuGOdFMzFEJC");
    }

    protected static long sessionTicks;

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance. It writes four entries: error, verbose, info, verbose.
     */
    protected static void logBootSequence() {
        Log.e("LHaxVRMBGrCkYYJCAKACCCnDasuDZOcJmUQXGICPB", "nbmlFHUDdezGnALFJgIufaQX");
        Log.v("VRZvFGCklIoaI", "CAtjDKwCGOstMDphIpAGhRxSAtEBvmdWBB");
        Log.i("UeXKGwWxqfwhloNPJCSSGJHMP", "IyxGeIaxLJjzCBDPoxFCsRXyGhWFEYDzIeHZ");
        Log.v("kCBeUlZsSGGlttIUNjAoAINErJJkGnAZrkIHRYA", "DkLIGUB");
    }
    protected double offsetValue;
    protected byte modeCode;
    public static byte sequenceIndex;
    protected boolean enabledFlag;
    private static float gainLevel;

    /**
     * Private instance method that writes a single verbose entry whose tag and message are one
     * character each.
     */
    private void logVerboseTrace() {
        Log.v("d", "E");
    }
    private static double gainFactor;

    /**
     * Writes four entries at error, verbose, debug and error priority. Warning priority (Log.w) is
     * not used here.
     */
    protected void logWarningBatch() {
        Log.e("USCDWGCjUaDvyQBnrAjjQXFzEBtJlPBNVmnAjH", "cdYJoICHSZHFiBHEHuIwApDqACDWFLDVLcT");
        Log.v("ddEppKfRikFzIUTzzfgIdzJTrGMKzLJQFPauAHqCQ", "ENFMtPyRYTCykruURxNptGGiBFXDDJoDKBVGwlKlN");
        Log.d("RhGmufSCYEPADCGVFqGgJCVuupqICDBrJYKWwuhYR", "hJFvwaBoBdseUIBdmzDCkAkRHeQ");
        Log.e("BygxOyEDR", "ekMzGNXlsHE");
    }

    /**
     * Writes five entries alternating among info, verbose and debug, starting and ending the info
     * pair at positions one and four.
     */
    protected void logInfoSummary() {
        Log.i("kdTdhHGviCqrwABYBudO", "RUbgZ");
        Log.v("CaGOzJSkGuQDOqWBroACHLnZtonTGwqGNwNLwAJAB", "NAHKIjkrBUhXCQiQTuYkzIqjtsphtwAiqcMqCcDqj");
        Log.d("jAgGtj", "snIfLk");
        Log.i("JbgGTyQPsDYFcMaB", "YDICDmmTFbWqfSFoHcFSBEJtBUIOZFGBLmygkAs");
        Log.d("mHyqmZrFPOgdygJYAnGnX", "sPiQlmEHGnrDiBOCobKQDsgPi");
    }

    /**
     * A single info entry, which makes it the cheapest static method to call repeatedly.
     */
    protected static void logInfoHeartbeat() {
        Log.i("oPbLwFqvllGEoAezMKEGjdmcBIB", "oDZDQOYpwxwwBvhaXVoOVO");
    }

    /**
     * The longest sequence in the class, with nine entries: debug, error, debug, error, debug,
     * verbose, debug, info, info.
     */
    protected void logDebugDump() {
        Log.d("vxMXyASMtjzSAlJDHBaPvPHTqgiKGGGQrGw", "eIUetYpdDBhrFnwbZTOluEqUDlaGHET");
        Log.e("EyIqDgGQRLdciALeTgUzOTsfBXKFJyyFiFnZrEBHX", "HVcjnwWAnLocbGBFhuEagJsRqtRXOrFHcGpDNGGsA");
        Log.d("brwfSiKzExDcrwHbTpJkBBMgAG", "dPoSSaVHMNKMEk");
        Log.e("ZcfjwOBNuHDdwDYKLb", "DECdpFNMyNGtSGUsFJETsrfk");
        Log.d("JEJFMHoSTVtDklsFADTJCBXRFEDgmVJeLFgj", "BDy");
        Log.v("GMxJDJVgBIBxWJP", "iuWjqynQsVCGGYNstFvRuppZQs");
        Log.d("f", "fFFsyGDCOQAXCJGnrbABFHnZyxTBHwZaDExiBJPRf");
        Log.i("rmADCpXIqiicshYdmmACltPGVGBeEzALwCJTGxADA", "fDKYLnfFTIweEEZFCwTXAYGD");
        Log.i("qKAoJo", "aYJBHNwGxawUkslDGdIIexGIHKDAWeOvIHRdolbLJ");
    }

    /**
     * Public static, so any class can call it as LogTracer.logErrorReport(). It writes seven
     * entries, opening and closing at error priority with info, debug and verbose in between.
     */
    public static void logErrorReport() {
        Log.e("WDznCPWBkBETQqtmIySqGICNIwjYkRhfWAJZcAdRy", "LBdOcsDZGZOaIyeTnTzlyGNZBDJALBdg");
        Log.i("mYHGEQOFKsACIzzJRAQQqVqhRLHkRIVejeje", "kBNFGHAYAVLQIhoHELtImNZXtdtrtRAVHvbluAEDl");
        Log.d("J", "XgAJl");
        Log.i("uRAsWElDFZngQeeEILIqFgGXlJftxEjlVrrUYuvZH", "mzAFYcCoiAnDHOIDCsKBomaPYVhdDEfSfDdhKjGFB");
        Log.v("lrtghoOvBGACEsABIjbsFdANKJHF", "FuWKBqJS");
        Log.v("kpozvBXFPBIOqCERitgViOjuYhNwEWxEATEuHRIhs", "AUVQpVrFz");
        Log.e("ouoqRztjMfipTEamBJJNBUTMLHoADDm", "Mf");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected static void logErrorMarker() {
        Log.e("EtAAssGmWVsnOKDzfifVWDJCDwHQnvzAAsD", "YEbfQLG");
    }

    /**
     * Seven entries that use only info, debug and verbose; no error entry is written.
     */
    protected static void logMixedStatus() {
        Log.i("wDNJXwQnKXsXJGpehlaVQEiAHDmOACCeubQTUDtNu", "YFpiwYgwkGDgJOnHqBECAk");
        Log.d("DFJWWYDpMREcCQWALLnxrT", "YBWQfKwaoDErP");
        Log.i("jtIOpDfPngpACCdROFHMURvgCF", "whMvrzVUSjCEQmxUMpxuAeCXnmdjqlOVXaDwZtqCX");
        Log.d("MzeNAhXyELFIeBGrawZmPCBmWELySZyFzUlDASJYD", "GfClnGGBkFHdheZZMPXVmwHkEkCEQPZC");
        Log.d("ueasbpLLVAwLAaPuwIIciZAdEVHmEtNMIIjufHEmq", "AlxUD");
        Log.v("iHlnWSGOENcSxOAV", "WIJXzIuJBMEdMb");
        Log.i("JhFreJNTChAq", "GuDN");
    }

    /**
     * Private static sweep of eight entries: four verbose, plus one error, two debug and one info.
     */
    private static void logVerboseSweep() {
        Log.v("OGObMXHtuVEYzKGMMQbsEgmKPiMMGEkQwkkfEsDFa", "GjlPViPpjKtXQxfvmVqBDdNGIzFjplGlZIBkBDcOJ");
        Log.e("DyTbTJGMtxXJCoNViehtIPVLIAjGBrGeyBvDiuVVB", "XyNgGFE");
        Log.v("YtDesqCQcQgvRErgLDoxOmwDKiyCwoCdmylsQvCId", "ncCMBNUBMGjSPvoJzuXgBKRufPrFbAQxqRzBdjCAi");
        Log.v("MGaEfjlHQkgTOwRkFH", "IdJqEGUq");
        Log.v("kOvHqeHGPkgBFJuOICmEzGNuZHkWADEKYrFiQbUxF", "lLaRfbwgFvwWe");
        Log.d("HaxTRIFrItXeRfzUYDRsWymGMWwJGLziRAFXJSnRM", "hdwwLQsQvHABasNJbwIOHVmmEqSAJWWXEJRvAHse");
        Log.i("HXAbUFlY", "JBJSkWgeuDCiBRezGTyAoEtNDmnjwCwTrAtXCQBqz");
        Log.d("bCAHcgtagpcPDBqVLugJA", "lvHBG");
    }

    /**
     * Public static single error entry, callable from any package without an instance.
     */
    public static void logErrorNotice() {
        Log.e("xESBHWpBfhtEHB", "BEdXDDVCJYbxYTubRMChaxyElLINHWMZWFunCe");
    }
    private static short bufferSize;

    /**
     * Writes a debug entry and then an info entry, in that order.
     */
    private void logDebugPair() {
        Log.d("KsdmSDhRHashYJRjYBhoIwJTQEWNhilJqUro", "LePCCNCHDULDfyHENYvAHCFEZqBErbdQBtEmAdQBI");
        Log.i("AJqVIHMHrwrZQdCwGltHeYN", "VQDHYbroJgbHUFvytfKxTkccJJXZMkGuBBpaCbYrP");
    }

    /**
     * Public static, with seven entries covering four priorities: info, debug, verbose, error,
     * error, verbose, debug.
     */
    public static void logMultiLevel() {
        Log.i("ZGeQEVnR", "GUIpBDgbaC");
        Log.d("lBECaoKwWfeLCmtUpUNhofBNGBvEznSlJkcrfCuNX", "CMKHUJTBIRBFlCkaeFIBAfLHcuwHaCqnsHzVOHDQq");
        Log.v("oHvrtwUoSaevkeWpEZvmEnFJd", "GKoqmiuYTGsnLYQLhKIz");
        Log.e("UdPVcOHGLnMDCzoJhBKPBuIflG", "rDaUFtBXkbvrFtTQnEOTHRIQecLOMXAWPXDU");
        Log.e("ixAIyIHWi", "BYHYeUyXLrpDDbimOcvVvMevIQmydFxAYtGSKFHcm");
        Log.v("VWpApDFujSLLBnlsBqWDTYasMZjHBJeGHfGzvbCE", "mXTJrgmCafdBcHGHyBmgEQDtBJupDFtlpVBDBcsED");
        Log.d("UevqSXIOoJNWEXIiFGFqDIoQxF", "pQvuQBzkHrfAttFDzQwRLG");
    }

    /**
     * Private static single error entry, reachable only from inside this class.
     */
    private static void logErrorTail() {
        Log.e("fDkVLEIJCSTpEuXNQsRDmOnvAGjeSXusoUKFY", "yvRFiGAAGzfCyFFKE");
    }
}
