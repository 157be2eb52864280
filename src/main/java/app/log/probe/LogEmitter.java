/*
 * Writes fixed batches of log lines through android.util.Log, each method issuing its calls in
 * source order with hard-coded tag and message literals at a mix of verbose, debug, info and error
 * priorities. The methods take no arguments, return nothing and touch none of the class's fields.
 * They can therefore be called in any order and any number of times, each call repeating the same
 * output. Static and instance methods differ only in whether an object is needed to reach them.
 */
package app.log.probe;

import android.util.Log;

/**
 * Static fields are shared by every instance, while flags and delay belong to each object; Java
 * starts all of them at zero or the null character until something assigns them.
 */
public class LogEmitter {

    private static char tag;
    protected static char marker;
    protected byte flags;
    public static float ratio;
    public double delay;
    private static int level;

    /**
     * Static, so it runs without an instance; it emits one debug line and then one error line, and
     * the int each Log call returns is discarded.
     */
    protected static void emitStartupLogs() {
        Log.d("eBHHFGNpimibFJYJSd", "jcbQSMBvsDJHFDoGzWXwHbIFHKgbroXo");
        Log.e("pYZfisVCzPqH", "PQqlwmDYKLEWyLCQwJZqYusixTUEVuIqBArFUBtxR");
    }

    private void emitVerboseLogs() {
        Log.v("MswHVsXoHDsGDJaxdZpnCAqCJCwIVdtIvEMBg", "UeEDa");
        Log.e("WJyoSLBdFIAGWwdZuMH", "G");
        Log.i("DnXrKpKJoFApHtBHAHfhYFPyDARcmLIQvkGdiYhXG", "X");
    }

    /**
     * Six calls in a fixed order: debug, verbose, info, verbose, info, error. Reordering them
     * changes the order in which these lines appear in logcat for the calling thread.
     */
    public void emitBatchLogs() {
        Log.d("TJjToNvgWDJpjYa", "IkjGnHndYAnYfnbMoXBGMy");
        Log.v("dJFUYHeXlJTrEqBunaEnYfAZbEgKFSCJQHqPaEdtz", "ksTAHUHyfatyIlILbeIFe");
        Log.i("DWpiCxRkYIaahKY", "iahEOGpfUxWphVImjekuWMRjgxFMFBGkJsrFDBYuz");
        Log.v("oXfICeMQruEGoYcMAByVJClqFkWVegOOijktXdTCK", "TULJCtTECGm");
        Log.i("HFgTVXSZAmbreYEAjAhHkDRTwVyCWdJAXIqGCOVbZ", "rSoZIGru");
        Log.e("A", "wLIpOmvXNIVECpZKtArDJSmDbbHUkdtKOAzDFIUXS");
    }

    /**
     * Seven calls that open with two debug lines and include three at error level.
     */
    private void emitMixedLogs() {
        Log.d("ZbMQJrAAbueLZIYWKZWlEWDTLmVJypLRUhZfsu", "AmpLDItlmEXtzHvmHdWxVkuSAlIUDNqsIUIA");
        Log.d("CQWBFFIioESsxMOyLvVsTPMFkECMHBmPZdsLYNJyf", "gGFvJKYTCWHKeFkSUCftUswifGXeIXDQZTdiaXIEb");
        Log.e("cIyYaSbJRDHFbBsuPgC", "UsKn");
        Log.i("JtBFOVHHZSHJBFSGEJyCCYyf", "C");
        Log.e("WAowFEEzJHDcNxGsEpNBNuFSYGSdKawmHrELznrly", "MTKVGCrDiqzXfKIXgrHvOHdpeImTYpLBj");
        Log.e("HsHbiAHbjtarGsRaPHDLDxBHAZvvLHgywoeYnDElF", "BjtJOnQhPwJRMyHAqPCCifF");
        Log.v("soaGlvjKDMgKaCXs", "HJqjpjEHqDADJyMTCVzloDOsmWf");
    }

    /**
     * Eight lines, four info, two verbose and two error, closing with the two error-level entries.
     */
    protected void emitInfoLogs() {
        Log.i("DWuNbFrJFMMFenCEIkzMEJEhaEff", "zgsRHfsRfEzyZAHepPDYU");
        Log.i("sZ", "LNCgIGCECfavHKAsIYuJisfsEiICOIjmuHDtzrQAL");
        Log.v("AfxHOUnUBkgYHZnVGYoCyhA", "FlHoXsCoCSZjFSGITMQMAPeJBsSHXSJaJJo");
        Log.i("sAadabgeiGkqmTYsGMYWiMkikvruMfTHHTBLLzAsv", "CgN");
        Log.i("QtkENmJsFrNHCCGtiyGRHHRACectysldCJEOoSmxH", "jayXJGypxJPKwAGwZeSGVBvmnRyADHAmNQEMfJqKX");
        Log.v("GXxEaERJ", "JTEIzsaydHmsUtiFTIUVpDYYXArkeAmDtJaAcrOL");
        Log.e("XynlGzMGDqPlYDIcvLDwRONH", "GSbFZkSjiSvQfnUCGABuuSWgH");
        Log.e("JNrSDruTQH", "JUuOi");
    }

    /**
     * The longest method in this class, with nine calls that use only info and debug priorities.
     */
    public void emitTraceLogs() {
        Log.i("AeRFMzeFgquqsiXm", "DXHFHZHQLwhJDRMuEVLDAnEPHdJtOApRIWdIWlDyG");
        Log.i("dQ", "XHIlwccEAAdaiQURbIHgybzgdBdIThEIJjDeSbAp");
        Log.d("urEdJxasOjDjZAuxTsCEBaZuwRDFrCNvINfRQPzKY", "sHEjr");
        Log.i("okJBTyfdZBxoVFupEkRrOAcKBzasvTeGUnxTMFZux", "CBvnmUarMzwNGICvMdnGyUiAmGdaKd");
        Log.i("NBAYDmYPJSNdmJECwkKoBcAEJACGd", "iWyqevCSxQBtohBoxRPGVXHAZCAWQZDBD");
        Log.d("EVJiiMNJEZWrIgtBaNUEfAGIsNAEHqVjJIWaIVQdZ", "CDJuEptSdcGQuDtdJGZTKnEAqIHtp");
        Log.i("JIHtKgbZJWrIbMSMpTsSYJYdPUCx", "FJpsBHSEJxmOtQ");
        Log.d("GUrZGJzfIZdqoURzJLlTfEIynfUkysTeWyElGuUEz", "FANDWcdlkEPZaFogEGAYJMiYNnsbAtHTkSBnDHSKQ");
        Log.d("czORvgMADWdVjSmgWmHQLDzVzTxHJHVGwCPBMOLhG", "urUZEcPdMyHBYFnDXpROccZ");
    }

    /**
     * Only two lines, verbose followed by debug.
     */
    public void emitPairLogs() {
        Log.v("yVPGWFxXpyGbDHjQJtRgFLeGFEabcJIFcGGHHnykl", "YJGUkkyTfVigQmnZdVbGPAjfC");
        Log.d("PElWFIJRHJhSDAvEL", "nggVUDElqijJiZSyHxCQwFFnQChFhjWvFrQEtoChk");
    }

    /**
     * Private static: four lines, three of them verbose, with the single error line in second
     * place.
     */
    private static void emitShortLogs() {
        Log.v("eMLtbv", "HCBcCGcXtCpzKSDraHhQCbhbXVVAjEikbetyWCECs");
        Log.e("GFnTCPCrSELJawIjvPHHNzhKlIuPCrUg", "cMyx");
        Log.v("smIExZKAFRnVFVLaHgUuDtgNmqHhBoGOBgemMDPgg", "GxOLOSJGjYLJEY");
        Log.v("xJLfQIIpDXGzUcoiFDl", "hEtNRwgYFrTKQMCFMldWJbTBDoVzGXRAGzHFYGFzC");
    }

    protected void emitSequenceLogs() {
        Log.i("LrFoesFXiysfvOHCE", "JBmajFYWbIEWNDQRkGlF");
        Log.d("BAXCeTVBXYBCZBQHTUDGDwUjDZEJzeFLbqETJzPAI", "gOKBtWgVfDHPwrtDncGNDHeAjLlGEIHooTytMgdPF");
        Log.e("UlnBvcdeXANsyoqNrBBzm", "hnEFZgatbhsjgcXqJPQiDHEDrzEMWCdIT");
        Log.i("ueDEnOWdFixYEJJuDHh", "yIFvDDRBagCzEYdKBfnBoICiEMAZVFGiZKqEUQIBL");
        Log.v("emZokNIEeggaUvCarPPHTGAXEuIHHABLpKsALviCO", "xapAVafIKIIGHBoDJj");
        Log.d("APHBjTaDDvxfwscQEvZxzbDyjiC", "AbGjvxJzZGNJbZGEWnyaGQysPeXIvBYINClrBiC");
    }

    /**
     * Public static and needs no object; its six lines alternate levels as info, error, debug,
     * error, verbose, info.
     */
    public static void emitSummaryLogs() {
        Log.i("qHJwWdJIzvmIChYmKzHkXkhacdSgv", "p");
        Log.e("DoD", "SGdIRWCpRTqvHyQHnDosHnyDVAFVLVGiNneRMSyeB");
        Log.d("PNICoeACevCmIKsumtjpDuAFMBGNMeHzVJdkeJrrj", "rLBuFAkxBIBdVAGCvutH");
        Log.e("JrnEFlzZJzyJPHaYRCEIKsmEQqwyfjwgxznIGHDgA", "JTsmJaFdUftEiAKEkXN");
        Log.v("HapTIlyfBxGqbkeTMfmAaPSwBoGWKRJUDAdOmLBuC", "wfNjDsvGHT");
        Log.i("CryQxEnFfHFZUepmDJBlQmlfiSrSqsdsQrkFvJVPv", "pOqQfpaDDJaBFsmBJQCuxDwD");
    }
}
