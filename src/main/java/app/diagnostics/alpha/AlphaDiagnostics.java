/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * batch mixing VERBOSE, DEBUG, INFO and ERROR calls as its calls dictate rather than its name.
 * Every logging method takes no arguments, returns nothing, reads no field and calls no other
 * method, so they can run in any order and any number of times with identical output. Running it
 * outside an Android runtime needs android.util.Log supplied, as in plain JVM unit tests.
 */
package app.diagnostics.alpha;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class AlphaDiagnostics {

    public byte level;
    /**
     * Static, so one flag is shared by every instance; it starts false.
     */
    private static boolean enabled;
    public int counter;

    private void traceVerbose() {
        // A single VERBOSE entry, shown only when the logcat filter admits verbose output.
        Log.v("PrkXwBBIGBIq","DWSmzjqfqCwkUqFLpSBDGrLCmFlOCKSAcAbdNt");
    }

    /**
     * Writes six entries in call order: two DEBUG, one INFO and three ERROR.
     */
    protected void emitDebugBatch() {
        Log.d("oEyUIKHHZackAeJfDHQFym","RccCgAeqEHQyijEAAlOEIcVvEHEJzF");
        Log.i("BHSWlehJvFSBJZBGPsaBVzazOpZtFRfDAFrvWaHhF","JqAYhpAIYbpFzQgkqquFGNLGdVqgicFJPvKIbEtrI");
        Log.d("BFQDQFMfMHKLCJzt","DHwOoLITYzDdRFHGv");
        Log.e("HdhQxSPZcxbPezHpIXEvIvUjMMQVFATiUImHDBPkg","eapAHCRsnCIOlwEJekseFzvuvUPBc");
        Log.e("CpWBsHYTsgmVOJHHZrhUExVGIsuWmynsNGbTHJmIA","IqF");
        Log.e("lFCBWWABQVoiJTelqU","HlWfCDHYoZlAPxITBYEfaCxaiBLYBCWsKVmrtGIGR");
    }

    /**
     * Static, so it needs no instance; writes nine entries: four VERBOSE, two DEBUG, two ERROR and
     * one INFO.
     */
    private static void dumpTraceBatch() {
        Log.d("ableJhEVEaUzkogAENsJmzm","faZGQqItZmrCpCEiLFtObyMFIchlzsxTJeFTfSQeO");
        Log.v("cpAsSYXsMBpIiGhKTsXCYaMFRJ","JIOtIGnORhLCCpCWdfvMMYpymAOksiEvnfXIAHcif");
        Log.e("ArxCE","IiIhxDeNuJLOO");
        Log.d("UaNbnEMJNLc","oTFJNEwXnyJeWJlrqRsVAOxafJEsKAeDtJMbkZjFS");
        Log.i("VkcfmDFaBGbHFCLNqIDouBTkJQSG","WIWFkBHdUCXihLBDMjDYCnOMLapdDInuyyfnaSNxR");
        Log.v("BPgelEaCctuC","wcnFFRcHGJCOUgFlXTrIm");
        Log.e("PULGIDKqBFcFxKXMQMEHne","ZEJurmYFchDXHHaqhwSH");
        Log.v("EhRksgCOqTlIbdNmC","dlrFCEFrDlLDCsHzrOoxQUFBreGhCdCyJfsTSPRua");
        Log.v("JlBzBIwVxGUphVvhLrGARYVsKdB","DDFBDSEJJRJgZGB");
    }

    protected void emitInfoBatch() {
        Log.i("VGcBQKtxIrACGIKG","AT");
    }

    /**
     * Writes one DEBUG entry followed by two VERBOSE ones.
     */
    protected void emitVerboseBatch() {
        Log.d("GAevGdjkBEiGydaWoRoIexBfJBDDPYrQG","QgGoXYxhLCHxybGJOhUfFQpHAIfzFebDDGJvSwkHP");
        Log.v("ggvwyTQEKgGvIuBuHtaptwgAroOfjCQJJLTWEFTyy","wJGBiJNFHzBHDRUNjEtGqAKYykPPUApnGGECdUKaI");
        Log.v("EXRxAQzYhU","yeXkMXrwxpUHRRm");
    }

    /**
     * Static; writes two ERROR entries and then one INFO entry.
     */
    private static void reportErrorsAndInfo() {
        Log.e("z","ZyaLNAfXIYqOApXjkYfWuZLGJBkgDyPGrGqIJzvja");
        Log.e("ksGKMJqX","XwdgIiycIMOQGFKojjOQBGduCICMGoLaaitRLdChd");
        Log.i("PuDwNtBujRLzWejuULYFtFfhDsiDsaMmVaffGWAKZ","ZEkJTusBCmxx");
    }

    /**
     * Writes eight entries: four DEBUG, then one ERROR, one INFO and two VERBOSE.
     */
    public void logDebugBatch() {
        Log.d("AGFDwycyfBOSNTJQpCNuHJxCQFEbRAcarxsRovCbE","HBTbFy");
        Log.d("GkAtsBszwZFRLKNJcfaIAevIBCMwCvGXOBIBNsEVI","vIXeNaUwUfbGyUYczwGBbfEBSrqYYEpRajDJIuAqE");
        Log.d("cGYDynBFGBkKymNhQAJyVzbkakGSxCPKPJievDpJC","BiEAtDMHBwfLOqCq");
        Log.d("QuEkuImddovbDCHFpEFozGcdlUHAZtJBjECyXcodE","DeJYQLESsASibRpJnRMTQilqaBDXQFAhXHWXEHR");
        Log.e("pBJGHdDCGUHLMqGfeJobTivoEnh","FtOAJaw");
        Log.i("HvnJCuIFiHcqdHRNCaJdzqbJfENiDHskBKDJGLxGg","JEAFYArZkttylkKkRgijCcKqlvokYJtkCNRCaCJyq");
        Log.v("IwcyRYJpkmbUGscOiDnGBXmKZKPIH","UxdPSTvfzctGTeiIgkLsjozacqjFSdfCTDsMHXwHc");
        Log.v("EbcSsyfZrGwEQ","BowCEGDPGiYzsqxsFVFwEJDBxHVkBpMFJ");
    }

    public void logHeartbeat() {
        Log.d("HuIZgMvFFUjJnjKjAkAJbpURCBbyVDELPkZpfFlmL","DapcehABIZ");
        Log.v("XwHQRCpPIxvFkcGIn","Qf");
    }

    /**
     * Writes eight entries that open and close at ERROR, with four INFO and two VERBOSE between.
     */
    public void logMixedStatus() {
        Log.e("EeSEcyefmzgHCUJJGABijBhmTUEuTgJmEwFpFQRwW","jFBVryORgIJPsZDcFoSMBsxSLpiiFiAfEWeBTzuEw");
        Log.v("EVGxFCsDvAsIqQCFxECAeCWEIfCAoGyTtPkHIwPdw","qLpkJxBFKFhGjmJCnGmBNrlIQrDmcMsHoybRAENDU");
        Log.i("WMJqfKqIYXbFJZJYFMHDyOsnYmXYxFbRMht","jsfdmEntHXCHnWafkvPl");
        Log.i("GofyoZJMGYIEeXDJHqhHJibBCufepFFzrGWYDIqJc","LPVQNfHhu");
        Log.i("ABMIDclBhLkdNDIqBjdpznrCadCLqcW","xwjCMsDc");
        Log.i("ZAIaYGEFuNiVATGHmDAD","qJEXCZGMHvqAMZCHXFiRyUCLJ");
        Log.v("laCHDqMtEAZCCRyJeqAJITgsGDMmV","ILGQePPjI");
        Log.e("ECy","GAdjZACfEGIqIQZJXAYPVkkIICHeFDzMO");
    }

    /**
     * The body is empty, so a call only makes the JVM load and initialise this class.
     */
    public static void touch() {

    }

    public static float sampleRatio;
    public static double weight;
    public static float scaleFactor;
    public static char marker;
}
