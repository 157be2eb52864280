package app.core.logging;

import android.util.Log;

/**
 * Every method writes fixed tag and message literals through android.util.Log, and no method reads
 * or writes any field. Calls therefore behave the same on every instance and in any order.
 */
public class LogHelper {

    public static float ratio;
    protected static float scaleFactor;
    public static float threshold;
    public static long timestamp;
    protected static char prefix;

    public byte code;
    public long counter;
    protected int count;
    protected float weight;
    /**
     * No method in this class checks this flag, so its value never suppresses or enables any Log
     * call made here.
     */
    public static boolean active;
    public char letter;
    protected boolean ready;
    public static byte flagByte;
    public long offset;
    protected char symbol;
    public static char marker;
    private static char separator;
    public static float gainLevel;
    /**
     * Like the public flag above, this is never consulted by the logging methods, so setting it
     * has no effect on their output.
     */
    private static boolean enabled;

    /**
     * Writes five entries in this order, each at the priority its Log method names: info, error,
     * verbose, verbose, debug. The int each Log call returns is discarded, so a failed or filtered
     * write is not detected.
     */
    public void logSummary() {
        Log.i("RDNcWipVEZfIBDDIsCaPunVquzKIhhFqXNpxjnSwL", "dAmUaXOUEBSxDhCWhvwJwHYqLDIsEOIuQQixCm");
        Log.e("IxlBLDQIGLqTLoDJFCiffXIYogxxWtmioDiXeJFKI", "cDUSARqABCbqEHCfvgNwiPFJHIJKrYJPDEnVJ");
        Log.v("cnQfjgDH", "GDRaQNJCr");
        Log.v("jrSzMfKghGJEXGbkWMhxttECIMrBTJeL", "iBzy");
        Log.d("zXBWzDcYMChxhGXDZEJiCaBoJBoBOxernAAm", "VNPVXNpJAfICqxCvYCEtDZVEQCuzyIkyrOaCEyAje");
    }

    public void logDebug() {
        Log.d("yFvPBRFmVnDsJHOBIHBZAkUsEwqEmOpLvvtABTSFw", "oKQ");
    }

    /**
     * All three entries go out at error priority, so logcat filters set to show only errors still
     * show them.
     */
    public void logProblems() {
        Log.e("yBIBJFkudFREoFKelEOKP", "WvTsFHyeiidOBUvRfrTuivqvvFOEBpzhPJxeJdBjT");
        Log.e("tAWlcH", "ifOhufHn");
        Log.e("UnYmMnHKCDPEQAUAzhbOOYDbfCKmcKDmAB", "IBLfbctfLfLqnJitbpCxZ");
    }

    /**
     * Static, so it can run before any instance exists; it needs no object state because it
     * touches none.
     */
    public static void logInit() {
        Log.d("qxVtjFHex", "BwTGfbABr");
        Log.e("rBjqbvFhSWnWwDAdiwveGHznzZzNAAHeUhao", "EBCsDYEcPXZVUTyACyuFC");
        Log.e("HUKJBUVnDNEqHZBtkHucxCYdPQuateXAdlPZGi", "RjCQMDANGGbeOkEaszYJnqLkwJnrUWqoLFdPXTzol");
        Log.d("VPOZm", "HWGgnKr");
        Log.d("kQBccSSQgBUX", "BDPrZFBIxJQvCGMEeqZEasGfCG");
    }

    protected void logFailure() {
        Log.e("EASLIYCezgegOsMrqsdraFiCHICSxgGGbj", "UXImLteSHIJpqQCfyEvuaxMhtwGa");
    }

    private void logExtra() {
        Log.i("wVqGgxLRjWKZntIMJZCJXfIpRzmCU", "ZCJOSXpBeoGTAmBAdVbDlJwFbDYufJZvtHtutFHuN");
        Log.d("GCTmXHifXEOoWuRuzZbVjajmqXFkrGsItbONJbCHa", "lpCnXCJoMcBeVXqgBSFJHBDHSnMoorGB");
        Log.v("s", "HGoQkIDf");
        Log.e("UeQLcJEGDJtFLylfXhCxAmAFZyiZBHfXuCnRIRDVy", "yQOopLnRxTgFkGReiNoDPaNupbzoxvLIGnDnoIwyO");
        Log.v("sKAXmeyhDdzooPqzFIBYqDoNNCfQIvPXsNYhVeBZN", "ODMdMXBzJhmuPgnFXFFUEiAkpfYJFFDHLuDodHH");
        Log.i("rEGSlbofJfFBJcMKcsfpYLAERIACyrobIIRIAQVpG", "GyAbdIqUYeFAWPrqNymypGuFAZtfpywGHVUsDMcFO");
        Log.i("BuSdbBcd", "vvTAccbvbjGZMmFrvlrhUQbEOWDdCQpMAFKGIgqQX");
        Log.v("HETUucBaWgCEVSSdHLmoEDHaCnlUHGGBoNHD", "xAE");
    }

    /**
     * Mixes verbose, debug and error priorities. With a logcat filter at error only, just the two
     * error entries appear.
     */
    protected static void logShutdown() {
        Log.v("bJJqDGVjjFhTlMASlGAtTGONEYhXIggIvFwCyTrDp", "CclSWMidkbdEJzcBuiJIq");
        Log.d("qSCZtEW", "QPABEusJSliDiiDlKFUIXcqSJIHUUAaIIoVmyiZvw");
        Log.d("tAikAbAfqyNPnZVOXjbzNxVaoXZKf", "YAHYjjHhUbmJIIuvvTMmXDLAxbzamQqGBRSwxE");
        Log.e("VHQerAvdtXAanWEWOTfIVznhiiJceEVBhDoiDbwes", "vzprWHCmccM");
        Log.v("GIjFvwlfFXTodYvnXvchzBgTZKuqANBMCEoAF", "sMfFRWhyIzu");
        Log.e("mMNAwNCREThDBpHXSeYFQWBvPEiqHQlar", "BD");
    }

    private static void logVerbose() {
        Log.v("fTtImoxghCVAGHVDxFXtFAIAbiiDOwYtnY", "dUMqfVQeCep");
        Log.i("mEMFcUGiPvCDnYjfzlevnmfKVwAmoFWJEUSGPAjEl", "XbqZJuXmIEITONkMq");
        Log.d("OfgZzEEqAzpePbupKyWXeCbgslDgBFUKbKFxuFLxC", "CQfEDHczbEEDLOqqWFtmIuMwBGwUyoGfGTTdkGrKB");
        Log.i("uzobueIrGABGhyIVsNAgvSMUNzRYuHYhdCJsuxDCK", "SScomVmiPObohIXsENyoNdUErAEJOXHstyJGDzfJV");
        Log.e("FXk", "fCaItzFORwJqEASpCHnaSdSekrijGYAcaOAvqBfEt");
    }

    private static void logMisc() {
        Log.d("rTHlcbKciQBuwmtEKgBxhjwICPnkLsIaBTPHvFxZY", "HzSZcaeWtzarfbLfZHcHgBCDXClmLBagF");
        Log.i("ELJWicgbqwUGZFZDHp", "LaPAAZZRTVhEIHSzDKfIiYlGhjEBnrDQPOhnAGsHA");
        Log.e("MzNwGC", "yJBUJYbCrEoSHxGoQWqEIJIBAmCNaITGJduRHf");
        Log.e("m", "YDQkfjSKrPuFzYUDpYIqKDY");
    }

    private static void logWarnings() {
        Log.d("NNBdIkOllNBAvCADnEIiiPGMewpQsTevGGxA", "IrJIHSrNWFmIriYPONXQpaLhlEmYczFBSBAThposd");
        Log.e("BJyTGRABLGJghtbiIZXiPHDaDgBDRNVA", "GxiZYsObQQXHINkfaHCEiyrEzCIsBCYqBIB");
    }

    /**
     * Empty body: calling it writes nothing and changes no state.
     */
    protected static void logNoop() {

    }

    /**
     * Entries keep their order only relative to each other. Other threads logging at the same time
     * can interleave between them in the buffer.
     */
    public static void logStartup() {
        Log.i("OyyGDKJaUmQZtVkSYGyITCqENfSZYHCTJEMYAF", "GPMoJCpnwhPoHPGCA");
        Log.v("LJSL", "wHHVKnkliETBAbxBTxfjImCLBAHtKAHSYEPxIeHGd");
        Log.e("wWFv", "xMqeVkoFMnh");
        Log.e("JIcboqQexMBLtTYni", "VxEkLFiHQmEtKTJinVj");
        Log.d("uUREoZRPLCBWMyrEscbmjD", "mhIPgmnOfPtEQlUBxHZhAfIiEPHHJCSyMCHOsuFfp");
    }

    /**
     * Six of the eight entries are error priority. Each call is independent, so one write failing
     * does not stop the ones after it.
     */
    public void logRetry() {
        Log.e("odYLyyCussFeRMzbYiThiyBQvXGZNJNpJrTJNaHXx", "kcNDFBFABrlLzBvgADJurIfkwGfGEtbhSbzYrJhtH");
        Log.e("CekVJFZEHQUxWCluEuJvZPVbTazzHEGGAqQwPnlGN", "IIyDQMPLxFPEJkSqlHVHNTzRTaXjoCJebCKxjyGiv");
        Log.i("nCmoIRKHGGFCJHjAGSqnBjFLRcNQr", "NRDsEfPHcxECtWmjHBiRuZlzHrAkpRFBFDMptYnTK");
        Log.i("GD", "VLGvruPGhzMroyxaPGALHOYIVRHSukLChXIjPHqgW");
        Log.e("tkaAIueHAiIKdBtti", "SlQIPTVGwpELhC");
        Log.e("cxDjAGGQJGKlvCbHaobNtilebTRMYBEQsDEPFBiZQ", "kLhjoOaRuGoXDnIipiFqIupFdrssKZtUdywHDwmEg");
        Log.e("pACFfKoIDHGwuViJWYcWCOAYMyCkgISzIkAZQgAaI", "NpZfKVINpAIWJKCWeElVCbIFdczFe");
        Log.e("eintkNjJSdVLTMDaGtaZrrtCKGIPmXwprK", "BAuuAztFTwXgOAGIQcYFnAwqPnvJAeN");
    }

    protected void logStep() {
        Log.v("JRjZORshsEdLPDkeXNvJLDABNhcGf", "rNGPkcNijLTBADQAxhGskiHTlqYjuArwDQjxBuoef");
        Log.v("EzGPgXDaWxONFjyeEeSCcsmABilidNLyofbGE", "cumuUYCWnXTCGIEhERpvKxzELFZQFJIAuAojBHHlg");
        Log.i("hCkooAvDgKUbZZikilgnAQTXAYAEv", "tBtCfKiucRJ");
        Log.e("EBNHaclCHUXkJZbaeCIZLwPVbSCGXZiJukHjJCFwa", "piRZsoStufZcGEdqGAIraQoqNTKQDaXAmJFOCmlrf");
        Log.v("pHEIBtNojluDKklRNRqjZqAmxTyJGDuzAcbqCzJuE", "ebbjTBUeDDvvLBjFzmDNEgxKwzrYKyHydvqBvdGhJ");
        Log.d("hbCxrDXMCzBFrbDaCjkkqtslPqFJpxBZIlKZyMAUe", "DBHFtENjyZRBcPZzkyjEJBqRRYFWRHAGyZfEpAbBS");
    }

    /**
     * Private and static: callable only from inside this class, without an instance.
     */
    private static void logInfoBatch() {
        Log.i("d", "uhyLH");
        Log.e("gFzHNrMSBIPMIBwGoHAXotcBZvGBAJAEsIrBMZLpO", "pKuunkqIm");
        Log.d("ytxGHFDQyCHtNbH", "dScBJhhOnNqJDHkZYLEylfzadNG");
        Log.v("BvzmnJFQaWVwPcGpBDVBImfSYKGKOysqrlmYBIdwg", "AgMSIiJHEAEqYpYCDBLEiUatyOVDTISgAfJsGsvKd");
        Log.e("ZaJsPDiRHpdkNjQJIDQqDdaKbSCDCweCDElCAiBMD", "locAIZtDyHIdnkngbHFrGHJxbRMvAaeTcvvRvSw");
    }

    private void logErrors() {
        Log.e("voNbzcItskDfCtbqtMIWOGWFmosBiSsZFEihmEdTe", "wugdkAEnZcqn");
        Log.d("diZALXzs", "eDZjMOGMBGgRuOFIASdUyYJdEuPBLBVcBHkWXROy");
        Log.v("vvUOcVyABMGfsLGjoFmGwNgyYBGKGQIuciVxBFdgC", "DC");
        Log.i("GEIJXJ", "rVzqzGkacxRtAHMFkXOEqLDjnvlFSqVjBAqJrbIIb");
        Log.e("DKPBpEFIgUM", "XECawuxqYBsBdGWLxxBKQDnyifbBws");
        Log.d("uTnykLxQSBBBNunvCleIjwvEKgHWDNquoBvzyLJKz", "tpdqLCwOZBaHIuTxmDPqHNFKtjrUoasvX");
        Log.e("IWzIUOoYtyQSuSHjCOEUVqOEsvTBh", "nCZXJPJIJyBkqmpUBdHrxtfKlUzevPnCXRGnEmrfw");
        Log.e("ZVSNwkOxhsBHsJUCXjNNKsIgDGSHFXaHiyBzItqk", "CmiPjBKdLqZPRNNETttXzcqkgoFNZJbpsDYIUdXt");
    }

    private static void logBatchOne() {
        Log.i("LTjizqGCqnTD", "vEDHaAKevHSWmCmIeDvAZLkCNxJLNGICASCCJCZDd");
        Log.e("IZIZpyqEvohpFmgXBHyGIZwXUUhDYNLEQTxmm", "GJSsLgGcRpJENwXHHGxzGPZogGAWztMrHRipYezhn");
        Log.e("wricKIGNbbPgigGJseHEW", "dCyZnnYURpMYmRBFfLDUsnJABleHSN");
        Log.v("vMQKMzcyKvAydKAQlmpSsltHJMLxAeEWDUNGmPViM", "tnVTCwZmTDtaJhxHSBQRDuSxmfEtsMHvUDXC");
        Log.e("hiEH", "nlznUxVPdzWTEdKGaro");
        Log.e("IZwxcBQyVmHLLAFWiKiCwEREPiIdSNeV", "FytJfvBLBDieCfbMkNICbFGqdHbqnxX");
        Log.e("ZebaujIAvhOjasmaPWKWPeKGVYeEKXspIEnnrkCNL", "jIGjr");
        Log.e("EyARwzwBvesVHvJSAwFJCzvRMBQeHvKEBmIJAoCaj", "ItYIHBhZOSVCaiJbzNECIyPUYDOPoYqSGJOCEXwiA");
        Log.v("ARg", "TIgRwjZiuVtuJloCE");
    }

    protected void logSteps() {
        Log.d("YgSaGAbROAqDNCHSDDlsHmrichF", "dyNBIajDJxGsxqqTpfzCeEedMEjiTPCPIBCIpCipc");
        Log.v("XpIws", "kAHnCVSkBdOrpiJHEnZiADyqvBApJYXEcOlBFATMr");
        Log.v("CHGyjScSaGJbTDDptKDOJcHZtEAByJJq", "OvQVjXRkgVOVRakzsBhANtCuUFiXBTS");
        Log.e("m", "nwXmJGNRGpZ");
        Log.i("DDAYeUJpFBhADsZHOIqyKwvHZNpAJHGWqSFGBzHKd", "EfFmtUGBZmObOHfWOhTYF");
    }

    public void logTrace() {
        Log.v("QBOUxGkKCGtnHkUNIrLpHCBYDFULPONvzyCJCrGLf", "jyJZLLzdxHVDmJxGGtrIDICeIq");
        Log.d("FLGgmlBBfKneomNkEIQLOIlDKcECGOBumdAAgCuaF", "tfvBBADLgV");
        Log.i("VyEdwRBJFQbtUZgHtrVPfiDiTcmjXrZHHLwpuxxmo", "FqDbIDjngiC");
        Log.v("EVHHYUEqIHCXaQKydpgPMqsbJMgUKLyqFFvFiDCbk", "wQCFIAZj");
        Log.e("PJP", "dovYpvmayVtKCFdJXwxX");
        Log.v("AiClvcuRxHBzuLqnEXnEAlxtTabEeIJnpJOncJ", "UnEVOOFhdkBrCJvuJWHWpyBhYFWOMzcOtVSfGuYmy");
        Log.e("JgvsYFHMuLCpIuLHTmrCeNjDZAfHEdOPxyBOxTIXp", "hpiHACemUZDKCDhnCpxNqKdXFmhPHiADotBUFAbYA");
        Log.v("UceStvGWVFRsBSEod", "HfDOfKLHGjicFvpJQRYCjFRbnYm");
        Log.i("GBzThHdPcBqjQiFEgCCCjJjxrDVjBFHiNJUSOuEGX", "TrNntqxbTTVVur");
    }

    public void logDetails() {
        Log.e("DjPIDqdHzcqbQpVpEtGuyRAGIyYIWGjJiFEfLiiKI", "MuGLwanzgkPYHSpTOdJmBVsYrHTUdVxGJKwHGDnHJ");
        Log.d("YKKTqzhFSHitkSJiGJCOFhSjJe", "CirSw");
        Log.e("nNEKUOOEgwZytEoZgDRGAXDdvMeWtuBMeacOuENVJ", "IoYJapIeBIUbjwFurMIIhJDJXFtQxWChHyFxFLJIW");
        Log.i("oAdCJWINYGMYrknEofWyAubFlHOOlDnIbNVKMxSHe", "JQAECiwmjSebWWJpxhFkDEnAHBKvD");
        Log.i("DCWcCGRraIHrHC", "hsKCKWZHp");
        Log.v("nRNWQJ", "iVkEFIEKNcJcYQeGAlEIJRJGVCBaAVyxwLUzFoppq");
        Log.e("lKfwvHmIBRjRJYBNVJQsrZVsFjLZqBBW", "JSvQtbEfiCINJntZIUIhY");
        Log.d("omnDbZUDFctIFThXadHbgxhJbNTEJlIgAiABCTIaF", "ggGOCYCxBXLlCrNGJdJE");
        Log.e("UvgwixGWIphnVtZBphQrIGxQGFeGODdxBTLrUBLCW", "zXdfuURwngEunDAoQdyiosHhBrfXDHGyLRpwalwMH");
    }

    private static void logFinal() {
        Log.v("RhDAeJVSIITHJHLFBeJqOWIrrFPrFYxFcDGRVxBJK", "KaWWASPJrviFIjnhPA");
        Log.d("pGEFjaYpxpAGRnVrXrIpJAPOPWAEuaIkx", "kxS");
        Log.d("EPEFFFIXzGIKJfyCPKrrhVHObeAmgdsKotI", "KYJUWCFuJlmOdFfHIJCJ");
        Log.e("j", "grHMktdrwFIAolDZJfTFFMaKDADaCXkmJRxOW");
    }

    public static void logSetup() {
        Log.e("yETWbHFRBZFI", "tKNKCUlKAJOYlBHdBAHHbmGWAPGrsJHXGy");
        Log.i("ftnOACsrJPzJpvwdkrGhFwn", "AKstkiEKCSAiYPEXGFuFDnW");
        Log.d("dEFykuGEkFJFJ", "DDBvDzDtACOoBCHCujUEGPFYgGpnPtmFR");
        Log.d("hCCkoOQXIMFgwEfhfIngcVGeJBdrQQTHEjBiTEZmR", "BcBGeaCCIHXGohFLlFWtSTTIKETkNjmeGbJEGyZJu");
    }

    private static void logSingle() {
        Log.e("Diq", "INaGpEGMKRkFpOIFHaqzJRVBLJQAdngrtYPSQRzBH");
    }

    /**
     * Private instance method. It needs a receiver but uses none of the instance fields.
     */
    private void logError() {
        Log.e("BInIQAwMuQFFVlFZIiwfanJJFfDJICkIa", "oExjwzFeJBsCREVMSxECDEJdFCCDyINFpimIBGYoQ");
    }
}
