/*
 * Emits fixed groups of Android log lines, with each method writing its own literal tag and
 * message pairs through android.util.Log at verbose, info, debug or error priority, in the order
 * written. Static methods can be called on the class alone, and instance methods need an emitter
 * object. Private methods can only be reached from within this class. No method takes parameters
 * or returns a value, and the calls inside each method run one after another on the caller's
 * thread.
 */
package app.logs.secondary;

import android.util.Log;

public class SecondaryLogEmitter {

    /**
     * Static fields like this one are shared by every emitter. Those without initialisers start at
     * Java's defaults of zero or false, the same values the explicit initialisers below set.
     */
    public static float threshold;
    protected static boolean paused;
    public float gain;
    public float offsetValue;
    public short shortCode;
    protected static short pendingCount;
    public long startStamp;
    protected static boolean ready;
    public long endStamp;
    protected static char prefix = 0;
    protected double precision;
    protected static int maxRetries = 0;
    private int seed;
    protected int limit;
    protected static float decayRate = 0.0f;

    /**
     * Seven calls at verbose and info priority only. Because the method is private and non-static,
     * it runs only when code inside this class calls it on an instance.
     */
    private void logDetailTrail() {
        Log.v("vbEKKELznjYOzQAlcZGJLVHAUUhrFeeRma", "wUCUyDkqzdcEHoBBXtxUqYijQBFBXNyFiLHkBD");
        Log.i("dEcVUwiHZmMtdQd", "BMXsgYtauMioLWGABMatgFAAVfuDJsEmGWtHCSqXB");
        Log.i("dacCRaXHuKPutniISJkqYUmPrCzWWxLfHQfrYb", "YQIzDZEJZJCuIELqpGROBJVtbJzfpIIkACTGWbAMy");
        Log.v("vrLZnWkXLvI", "I");
        Log.v("DvVAEFqrOoEwZDTvgJCIVsClIrPBUtPGIaaGuDMs", "BxCIJsXrDwAlzuCXzIYSuvBeJnjVk");
        Log.v("uivJEflbwPXtHRKCIHsVCkYBwnAtSQzFkADhDGGFH", "tJcGkEHrxy");
        Log.i("mGmHQoLyHDzLLUCKSLXfebd", "mMHsW");
    }

    public void logSetupBatch() {
        Log.i("LCObXJIKRcRqcQnhYfnlWDBgEGYElLj", "tZVJHknGbMm");
        Log.v("FFEgAPLJSKMpJulRDnXliSanaHxEs", "wNqFCMsjCyAjZGqYFVJFbDQCtTSywVPnydKxZCPDY");
        Log.d("sll", "oGTIDvJSKacbuIBDsPxUsDfRIRuRJqDA");
        Log.d("hahqbWDEYNrHBKhXOGFHwMIYrNN", "smGsYDEBOhHiCNFQ");
        Log.v("mLHqZbEobIjxpJWgObBiZuuuFMrtFOldkjrMg", "szOFAcJjolIiYvNPFDBlDfPgPIJsCgXxUmxTtrj");
    }

    public void flush() {
    }

    /**
     * Three debug lines surround one info line. If debug priority is filtered from the log output,
     * only the info line stays visible.
     */
    public void logDebugBurst() {
        Log.d("FvMMA", "DUQqBoTNAAtIinDbBTUl");
        Log.d("sffBJorONewTzDFyBAJxDWkXRgYezLauJipTm", "FlGCErEwHgxZEfEimoVWcEwjKzNhdH");
        Log.i("FzNdEEEMYNVQBFrdNFdFPpHSMdJGIDBSTJAsBFeau", "xqZEwcMFgEVWjCrOWgAzJQqSEo");
        Log.d("CFHwLgkACflpQEnEZzfYfgGKZoMlAitTWMUBedNTp", "jxOCnBDfcGZDAShaLNfxCAIJDlvQBttLBJDmUpejJ");
    }

    protected void logCheckpoint() {
        Log.i("aEhmTgUpVGD", "TeFadUsDFOKB");
        Log.v("ZctkBALUECHAkXvnbkGHAibGGyP", "nDzXjVyPaUOryJmPWAmGQJoj");
        Log.e("ClAfriHAPUqDgfJbHcNTtUQjBZRtHcWJitEcrY", "hTjfFtvtXLAeAEYrgYjEvqEnqqMcJCVGcHhblxCWn");
        Log.v("LqtHpQjKAJBBZPLJMjWJJnFtVmGHVG", "paDCrMhZojNZkPwdHVBfhBcZsRUoX");
    }

    /**
     * Mixes all four priorities: error lines in first and fifth place, four debug lines, and two
     * verbose lines at the end. Readers who filter by level therefore see only part of the group.
     */
    public void logWarningSet() {
        Log.e("iDNansQJXNlIdXVNRyByPOxFxiVTITnyBCJfe", "gnDyRyObQ");
        Log.d("BForvMBYXJpjsAEcAFiShlmlsznpAdQHLYHeBWEoO", "ASdaEGxg");
        Log.d("xjZrDLDOuyFZBcaDqkAdiHLHeLFwlGGdJoGmXVDAk", "LKFqwuIXZjyS");
        Log.d("xEyJzBUeXtnbBGDbG", "SIsGDILHexCktJArHIOXUBJKLyOjgeeBw");
        Log.e("WsZygxCBpsjTTuFjFEZoJUKqFEGZkMmeMYQdAxltq", "dnhVceDQQMboqTwBqHxdrWTTJmmmKrEuGCEarAqHk");
        Log.d("YnRBqxJskaVIPAlWQcwIKSlOE", "HCapypCA");
        Log.v("tBGeIwVjcm", "RKMKHmZewkItMPBEIMDxjRhFCFRHFJyfAH");
        Log.v("CbLXAhEVpnQXjeCndQrDmJQQdzFyuchdQmjrDaLIY", "MBMKGGWEJQbOIoIAWaBwwFToEgHN");
    }

    protected void logErrorNotice() {
        Log.e("IE", "YBSTohYTCHYzrHGAJkpRbDin");
    }

    /**
     * Being static, this method writes metrics without an emitter instance. The last of its six
     * calls is the group's only error-priority line.
     */
    public static void logMetricsBatch() {
        Log.i("jigznoBvzigGzrTeSnoxifAECnSfUDWDWduMPwN", "HaCJLPiSHgHAIEmiC");
        Log.d("XCFWuBLcbvvMlNILYeeczbWxHFRwNsNWihSQsoctB", "MZLXDbuEpYxEShEpKeotvLyntbOFujiLK");
        Log.v("TUEmHdnhnLGoyHsaOVfALU", "AIIXbGZCqZrKoHiQynfAttEBhwoVINHbJaeGB");
        Log.i("GNWbqCFxUEhCPHneWfRkpoHrFZfCfKfBjlDEAFUlQ", "JAzDiDkgAOVGVTKByYrABCDFGycIlANyWv");
        Log.d("aXBE", "PVqqMbkZiXsQqIHrVGXnEnqyIaVcaCXVFbBrxFdvb");
        Log.e("G", "JuiJnFYmyZE");
    }

    protected static void logStatusReport() {
        Log.v("IqKtIFEYicIJZeElIJHlfFEiulpBOINPxlFCNJ", "mtfNvjbfhRHxiGNFecGsGaCAAHjQd");
        Log.v("halwMJrHoOFTEFBHAkptDMxAAllqoCFHMLmDXnTC", "AFFYFoeuKHakiSomhNMDEKlVeIwCLXBIWqgB");
        Log.e("YVXx", "IFHsjsVCJEbUVABvFiMaEmmdPNSHbNHWIKTHVDeao");
        Log.d("YmAUGGmIcHCNbGtIAuREjIdjqNteJnItTHCLMnVvm", "KaDMGpmVGCBHRrDlbE");
        Log.i("siZDJhXeteinCPoclkjnTKNaBGajmMoJPpGunFhHm", "gLpnCiOD");
        Log.e("FPtFnuBjTVEGdFxaXhrslmbWhFUvKPItaFvJImPJV", "BHhdVTC");
        Log.v("FEBugBpSIJWGvGAGKJgJIGqXMf", "CsaGFigNWAIDNkvXKGtBLthwvyA");
    }

    public void logTraceLine() {
        Log.d("eKMKwJwrESJCHWtIiDFBGE", "G");
    }

    private static void logNoteEntry() {
        Log.v("WzcFFpmQIJYiezUdqjSNoxTZcItSFoGIwNZwpbBRg", "NGGOKHALHVbTyElFlz");
    }

    private static void reserveSlot() {
    }

    /**
     * Eight calls rotate among error, info, verbose and debug. Three are at error priority, the
     * most of any method in this class.
     */
    private void logAuditTrail() {
        Log.e("EChOSbXItAJ", "wCSxDxJCHiAgFuPHMJPoGTncc");
        Log.i("BArEInmNNHNSLdQBrsMkcGXbhPezDcNaKHuidFXCf", "AXWebnIsUNRvTMICJepFKak");
        Log.e("tDJOxitzAGEfceFojjJfsDbtyDGEHBZmbIYeq", "olBlgicTcRNXFihtUEIglOFKUjyeiTUGOCrXWMjpH");
        Log.v("KotnsjHRCQoZIHvpsNdbUFogGAGQvAgDeJswMqeLm", "eNoxGAJLKahHQNbciJNrh");
        Log.i("rCwsSERUFviFrpuxDgFAHYTDdkVzknCrMpAckVSBh", "FGJgTvy");
        Log.d("bAjUhUAvAgMSDvhBz", "anavpCkLtMmgJq");
        Log.d("OIIydgSJPCMXqzJAkHDJFDnGDsCYIuLmIIEtBIjId", "ZXDEIuIguuGEwlgTHUGChlMRgwHFlVyd");
        Log.e("dDwjjtCASUQNmWmRGusipKrYZNJVnO", "mcWuJzHBZudjgwWFiHFDCkmPjCJiQKiipXjBAdrI");
    }

    private static void releaseSlot() {
    }
}
