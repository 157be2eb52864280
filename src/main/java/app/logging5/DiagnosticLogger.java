/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method issuing its own hard-coded sequence of Log calls and returning
 * nothing. No method reads or writes any field, and no method calls another, so the methods can
 * run in any order and any number of times with the same output. Static methods need no instance,
 * while instance methods need one but touch no instance state. The three methods with empty bodies
 * have no effect when called.
 */
package app.logging5;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and an instance is needed only
 * to reach the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Each instance has its own copy of this and the next two fields, all starting at zero, the
     * Java default for a field without an initializer.
     */
    protected short timeout;
    public short retryCount;
    public byte mode;

    /**
     * Static, so one value is shared by every instance and by static callers; it starts at 0.0.
     */
    public static double scaleFactor;

    /**
     * Static and shared across instances; it starts as the char with code zero.
     */
    protected static char statusChar;

    /**
     * This and the next two private fields belong to each instance and start at zero values.
     */
    private char tagChar;
    private byte flags;
    private short offset;
    /**
     * Static byte shared by all instances, starting at 0.
     */
    private static byte sessionFlag;

    /**
     * Protected, so subclasses and classes in this package can trigger this single ERROR-priority
     * entry.
     */
    protected void logErrorNotice() {
    
        // Log.e returns the number of bytes written, and this call discards that count, as every
        // logging call in the class does.
        Log.e("grqfchKxsQgZONbJRDRyGnBCYQeSIIDGHG","pMwAv");
    
    }

    private void logVerboseNote() {

        Log.v("xoVxwJBZdaPRCuEwGDlEIDLbIKifKooCwDkkRATIN","gGhFBfzANzsYslbnROlZdBHgTZJBEZlJXhdAlehfF");

    }

    private void logSingleVerbose() {

        Log.v("IJSLCJtnIdCHtjKynMAOdOIUPcRDQrAqQnbzSLxJB","fks");

    }

    /**
     * Emits debug, verbose, debug, debug, error in that order, so a logcat filter set to ERROR
     * shows only the last of the five entries.
     */
    private static void logDebugBatch() {

        Log.d("MSIdADBlVGIiQEo","JjXxoDJBYinGLAAsBRHCqIpWf");

        Log.v("UtErJvjKBPD","QXmCECBjHACRiMBGGkmFHJCT");

        Log.d("NoJPEjbjYwREQNBJBKxvBfrH","ueKPUfGHDhtdHFKaEKcpsELVIELvDdjdWNiaA");

        Log.d("BsGBzOFDSFDMbkADqHNtRrpaqFyvHFN","Wy");

        Log.e("FyJBoeNUXLRlw","WNHZaGgsxThixaHklmMEkGGEOFFCIRhAIH");

    }

    private void logErrorThenDebug() {

        Log.e("D","mhRlplMUhbCNjNFcDVktMJtTMGGLFDKj");

        Log.d("QmLFzMVaoGVJcCAQRtWqDJGRYRKILWFkXCKULEUhJ","IqiVh");

    }

    /**
     * Public static entry point that alternates verbose and info before a final debug entry, so a
     * filter at INFO keeps only the second and fourth of its five lines.
     */
    public static void logBatchStatus() {
    
        Log.v("GETlWjOwDFuGxWC","JsjXNDYYBAZEzDrkUDDrcvexaDFDCO");
    
        Log.i("FiWMBQfDoGKlJkjGbEzsEkzDdfMBfVnCElFOHUpuE","hJyIfACMdHxCXdNDbYXrJAJDjOHqEBv");
    
        Log.v("NjCSlerXIhvUNlsJORLqEtBFAY","DhQsPDEicJAIHRBiJIJeAtSDgJzGWNEWipUTwsc");
    
        Log.i("DIFioiMqlsnAqHCaIOcBbkeoJejEUTVPfHuiGrOIT","lbvlJHHmJJOakoQdSjPhpxW");
    
        Log.d("nUCXYSb","DDVGCQBwmHsKXtrJdAZqoPTHEvEcisBbDra");
    
    }

    /**
     * Four debug or verbose entries precede one info entry, so at INFO priority or above only the
     * last line appears.
     */
    protected void logTransitions() {

        Log.d("XaMKFBsDxJDfrMOQZRkVPKqkAjqABtECVaPCmjDqn","NPxRGwyFzap");

        Log.v("zjdTInolLxLEYXSVAPDPJiGzpIBUuHCgKiiPcKYVQ","DzlYWYRhSfUAFwKekenEJupgIJBDXMIBasivNeess");

        Log.v("kJEAKHdbzQbUW","XVkCxatJyAyBPHAEHwHyhldtLypqbaRJQhtd");

        Log.v("noYogzMLSBdlBrclDFPJACbxYBOp","YyJBwFJBoiJmzHGwQdhFEWG");

        Log.i("FabFhzFGCnrqtgVDSOHACDtJuCBOxCUjIHwBJFtFg","pUpeoAlQmcHDpBPSEmAXICHmEK");

    }

    /**
     * Opens with an error and closes with an info entry, and those two are all a filter at INFO
     * keeps from its six lines.
     */
    protected void logTagEvents() {

        Log.e("LXkTryo","HeFhpAsEuPVZvokgITIEPaOHsnVmagrb");

        Log.v("frkGsrffMaawZewGCbrFNICMaRljmFfKoJFbtHjGD","FGCGHDJGtWpB");

        Log.v("uvGUaYyGlvxDNFqdGFzQZGFMmZvJtsEJubEttatlh","suRyHbGVIRbRORwGzddSDAeVvSbQYLIrrItxSlaMy");

        Log.d("dqJIiIIwENKEEGpUucnPSxWDqAoPFWftujeDF","GErBkzGCLMWuntfCVXBldrRHdQnvB");

        Log.v("QiqUPmOYthngDklBzVBzVoFyEuSzlCdAGJuh","utDsBzytJOLXEGAxEGWYrxPnJYimRzJKfCSUcdDvk");

        Log.i("sZHpC","mfrQyhTEeHSwhApsZSBJgIRJxCMkJTHPc");

    }

    protected static void logMarker() {
    
        Log.v("snDijcM","dskPqoBcqfGlsJWfPJjsOnHabiMAFleKnbCdDagGH");
    
    }

    /**
     * Of its five entries only the third is at ERROR priority, and the other four are debug or
     * verbose.
     */
    protected static void logRetryStatus() {
    
        Log.d("zQGpovXXSCxpEeDUBLIKniVOWyMdPiejsukOJDkDH","gmFeBftCMPnETlFXbrtCAfGDBBCfdKz");
    
        Log.v("sUgxmosWeHxa","wQdyAdQEnRRDJIREKqANzSmCFMsCDrVBJXJFnruoE");
    
        Log.e("kfBJGhrHGRoBGFEbCFZxtPzreJfSUDb","LJeXFJY");
    
        Log.d("AnAlnPgHrAFloekCKJEsoFDhfmBCDGqApLQjGAITX","iEatOADFdupJABdJhwlGkpZlSuTZZeJtSOCZAHokO");
    
        Log.d("PDULPCfGsxaTOeyrEaapYaIigmbFfEetUR","XYoEDggcCMCFlGHBGEibjDnrsBxNvgf");
    
    }

    /**
     * Mixes debug and error, with one verbose entry at the end, giving four ERROR entries out of
     * eight.
     */
    private void logErrorBurst() {

        Log.d("YEgAB","lNoCFImAMHHkKuUFDfOUAINqFShyNcMTjNUtXMRat");

        Log.e("ZAhAcmAjTrDwvC","LCBTrcWIMga");

        Log.d("JFAeDxsAbyAlzRY","WWMjNGuvjvxdqeswKoBeBsZAHRRJIJEYrvytZxvnH");

        Log.e("CDbrVuUFpIJkeArYxLEJozjjFNkxZEEGGRGdaLAHE","KKJkrjJayJEgXPh");

        Log.e("HQXFjJBzETDzDiFFCDD","ArsVsrcZJEpBhuoaTYAWVNtofE");

        Log.d("ZJAFUlFmoCKxFiWayHwECqHipylsWDClQdRdecBMQ","tqLLPgrAEfTzBuBclHuxTgcjUgjcFNwUMotcBJUKA");

        Log.e("EGbgzvmDzeYgjHVKHSEHSrhAFJKRvpJEDC","mNxtEaYAZAGcUhiDxnFBIDwTxbznKsHDLrdOluKnT");

        Log.v("fczgCuafYQByafaQIAmPOQGUCGIgGDk","rEEkMdppAKitIvVBzIfmnwGcMGDPQkFrcgELjEtkb");

    }

    /**
     * Writes seven entries, three at info and two at error, so a filter at INFO shows five of
     * them.
     */
    private static void logStartupMessages() {

        Log.i("uHkpBcbzgagdFATRGXNRVAREQK","bEAgTCMKIGvABnIzdGHdBbcntlPTFTCRdDEuvaDvn");

        Log.d("NZAJolSwyPMU","XUJtyRjisfZLkGPpceuCaslJepUdBSTshwhUFRJIp");

        Log.e("bEhUaHChpuHbpRDIGJDKBlnYJ","kADZFMMuJhIIBjAFuYHAXVBlRjXoI");

        Log.e("beUNAEbnrkGBczDYbxdUjxEBH","XGOfPvfObkdawiItRTJtCGH");

        Log.v("EFlsZ","CujqlLOVuIwCwUBAuIRbNumbGFACOUfpeBnvNdIbO");

        Log.i("XBNWABeuHrBAhFhtJxzTJNRJfYCJJEcjNttDGCocp","rjYLALKFNRHAxraVGauhSDFeMzfPEGaAnMSlypHcX");

        Log.i("naGmOiyGBGEGRHIVobkc","vuupGKphEZLcTO");

    }

    /**
     * Public instance method writing an error entry followed by a debug entry.
     */
    public void logModeChange() {

        Log.e("aGgjrRvM","WEgEjShPEIcJmZTdeIAIiJqFHxzPFJ");

        Log.d("APaGeFNHZJhRAaBlBFEWIeunCGDSALBXgrfgLJBhO","ThAHWBtALYFWZ");

    }

    private void logInfoPair() {

        Log.i("WGCCZGAWFGsGKCJirItEurmjDGPDahImICiDGGAZh","oTOHSNAXmzLsMYxzgMFDIWdEsALf");

        Log.i("BDqOGPZefAHRTbCDhkZChffATNvQmAmMCIExduFMj","dGJUJtjVBKFUatYGOpCUAiTqjTjFJGjHNMCIUOuET");

    }

    /**
     * Eight entries that open with an error, carry another error in sixth place and end with info.
     */
    public static void logMixedTrace() {

        Log.e("mJAczHtjFHnEhbeYGdXEKrzItilRiIxWFyEqXyWHY","FBlgMlNbkhzVEKvko");

        Log.d("XbBZNgDBmBROPnTzTkv","GbGsUoAGbXGbAwjHkmOOdHjqAEmPFgWGIcDamkOWD");

        Log.d("GePVHsZZCfnWrDiCASFHJCBUsahkZMeIshPBnxwgb","QFKitOHJaKEVXBqXrVVCAsLJRepSI");

        Log.v("YaDRTQGIsCgeHTZPeUbqSosICGAkF","GJRYWmUWdPZOHjYLHqMZYaSuHwjGNIyoHmWrJzLVc");

        Log.d("wjepcWudPRuxunKWuJgEHyvYDDExlJORWLWSiAy","IGtWNGDSGgfJwTTJzwMxhECVSeKTJwpofQUjyJvrM");

        Log.e("AhLtBmTnPhFcIwvj","GgdIdevMDnNUOZaoCYKbcGuvyNddDnhKBRRCbqGaA");

        Log.d("AInuWAAMQYBICmBpIFafOEWDfDbIbJuVgDqyurSlp","QHgjHmKaoNFDMCBiENIZUEolLhnQCIGGNBEmlFtGv");

        Log.i("cEBchkc","CYkAdCWHqGWnQkIhDCdasxIGpY");

    }

    private void logDebugOnly() {

        Log.d("ZKNuvjqJkBKtt","SDXCbISNvvdulFOfgzbHHJKGGxywHEzLH");

    }

    /**
     * Four consecutive ERROR entries followed by one info entry, so a filter at ERROR shows the
     * first four.
     */
    protected static void logErrorSequence() {
    
        Log.e("TjvHXnQrOmyHfupQMhBAx","E");
    
        Log.e("KUzChGCKyfHtEUEIECDCkwRnQbIL","vakkIqbpZFVzfoEWvtXRYYIaGGsnNYWEoEhTnIe");
    
        Log.e("GpWbDFFNNDIUAPjcihCOiEcMISTrNIehCJgEmHber","rAyIUNMEhtjDcLcGFcCWkADSHGwCDGElfNJVhHjfU");
    
        Log.e("aGznDkuEDNLpKzIiYQsJlFWGvZadjiE","LAfPwGOKYwt");
    
        Log.i("DxCZltHSSCGjRpF","JIfePGASJBaDItZHHCmLRnOwHjYFBIunteGCVMnBg");
    
    }

    private static void logInfoDebug() {

        Log.i("PYHoGpdLBACFaDVulQKBsqAJF","UGnkfMCLwAAIzaKAlqaBzjNtOrfMKJuThlBIgLAiC");

        Log.d("isrFhQGwrNDvBPYZnrzfvLOFfmYdPsWDNNMuCEHga","CxJqajGYACjFfnvzErsEJAlkNCAxAjVPRqvLDwJMo");

    }

    /**
     * Both entries are verbose, the lowest priority, so they disappear under any stricter logcat
     * filter.
     */
    public static void logTimeoutEvents() {

        Log.v("koEiQMAgSdgwHDXhiTBJADiAQCwsIKHuKOrXzbaAe","NWbnJo");

        Log.v("uqaCCKMFcfjBRGiEIhChlHGjykqLMJaZIJYIEnzoH","THmYURLICcpHbbAKHwRFCTEobjfutmAyTFhfLaKHT");

    }

    /**
     * Has an empty body, so calling it changes no static field.
     */
    protected static void clearState() {}

    private void logVerbose() {

        Log.v("BhrmHFJdCIMmZOVQyVtCiIrVdwcrnAbAzABuCoHt","xkG");

        Log.i("QDBcTzJPIXWgIMlcKfBLJkzyNBKVbJJqAQhIZ","aABtJijoOQDmLqHQqFNRhDmugV");

        Log.d("kzHnZvQBfNjnvbfUBOcdCPqd","nmzH");

    }

    private void logDebugPair() {

        Log.d("nKaEtGiPIsBIoosIsFnWugDAEFB","KLRTLUQKStanSeTDDooISULonQyDzSYzjFYUfrYQp");

        Log.d("EjyEPcRLjdCHBObbDFMfEqMACtIjommGsCcAsyOF","G");

    }

    protected void resetFlags() {}

    /**
     * Uses all four priorities across seven entries, beginning and ending with an error entry.
     */
    public static void logMultiLevel() {

        Log.e("Ydy","YtKlk");

        Log.i("xbCDvMvlIvBIUUbNqfUAxWIYQrAMiPEVprNBE","FtIMIJCgRmVzrHzxwpRFAfHmdPomI");

        Log.v("AlLJeJIKJiwHvIKwkTqKnx","vvrRaIvKFRlLIX");

        Log.d("mTFacVDEmGElBvTqKSHu","eZOGvCLYDhjDxdSAOBDAdbFGCCLgIuIQekjfgQWcO");

        Log.i("Y","qGJIxkZSQeTS");

        Log.d("Q","aYLdlCckpIyWzvCJjdqBUKHRUtybvqinyeGkDZKko");

        Log.e("XpMBMXmVcfxevOpFwhBE","tXmnntfTXVvlXIAYE");

    }

    /**
     * Eight entries, mostly debug and info, with a single error entry in sixth place.
     */
    public static void logDiagnostics() {

        Log.d("ErZQIURK","DYiIINBejmDBJIhFvEWcy");

        Log.i("SVlBxMXYeGdHFGRwPcGelHYBZjIwGWGeLkxPBFSEZ","TbOIalFaHbHbAmWPq");

        Log.i("KBkgBvActhUGFxGEvfDvAmAWBjDtiEndZFAUBU","IeXrbOvBAdpgVqroXkrJSBYQODkMrBSdigAGGBXDg");

        Log.d("eJWFslIEkHoaCWBvmPORuGQbXNvEFABIbHIxbnacF","pkkspHXpNJEInjJDsOwJZdyXWCtcQWBOAIpUAzglI");

        Log.i("DEpmwcCuzcsmRM","EyCLxHnHwVNFBIiBenYBjzSWSNDHnWWioEPgqCxC");

        Log.e("OaGOmxaQTVsnfZkfaSdQZRB","AAWO");

        Log.d("NmwtHNOlnH","gtqDCLmPPJTmIUGuFsSyChfzafXipVsFQZfDmELFW");

        Log.d("CmGxPwqiETpFCIfHEKpVgYwCDNaHFHbdpC","gZCCixVwHDYvkF");

    }

    private static void logErrorInfo() {

        Log.e("QNafVRAIilTeXdEBuDYcYenSaCUDosJjCZYLtFCzH","AiEJWqaBNXEKwHusGmARxOacJBMDJUKDlyCIUCIhH");

        Log.i("PqmOXLBWUJWmsWfXtuGVoxHPmAExEoNJAuJUEZIQf","FycBzvo");

    }

    /**
     * Private static method with an empty body, so a call has no effect on any state.
     */
    private static void releaseResources() {}

    /**
     * Writes an error entry followed by a debug entry, the same level order as logErrorThenDebug
     * and logModeChange.
     */
    private void logErrorDebugPair() {

        Log.e("VgHIqSHvCDfeJWkXQQHXPYMAPUMzJKDkOwxSMivGT","RBRRPGHBGoqGuHGreARWMJsmATYdViFYjjECauLDA");

        Log.d("FEKnXVoBGZWASfeesFJRNHsKQCRsgVWGMprEIPnhN","xCLmINMCaMRRLJGHiKSnwUkQhUrAFEMyrexVjfNOA");

    }

}
