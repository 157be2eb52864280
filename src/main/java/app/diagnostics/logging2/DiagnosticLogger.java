/*
 * Groups fixed tag and message pairs into named methods. Calling one writes its pairs to the
 * Android system log through android.util.Log, in source order. No method takes arguments, returns
 * a value or reads a field, so the output of a call depends only on which method is invoked. The
 * fields have no initializers and hold Java default values until they are assigned. Static methods
 * run without an instance; instance methods need one but touch none of its state.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so one value is shared by every instance; it starts as false.
     */
    public static boolean debugEnabled;
    
    /**
     * Each object holds its own copy of these. Numeric ones start at zero, the boolean at false
     * and the char at the char value zero.
     */
    protected int count;
    protected float weight;
    
    public byte level;
    protected boolean visible;
    protected char flag;
    
    /**
     * Private statics are visible only inside this class. They start at false, zero or the char
     * value zero, and one value is shared across all instances.
     */
    private static boolean active;
    private static char separatorChar;
    /**
     * Public static fields can be written from any class, and a write replaces the single shared
     * value for every reader.
     */
    public static long startTimestamp;
    public static float ratio;
    public static byte mode;
    public static char delimiter;
    public static float threshold;
    public static float gainLevel;
    /**
     * Per-instance public fields; the two longs start at 0 for each new object.
     */
    public char marker;
    public long offsetMillis;
    public long lastUpdateTime;
    protected static char prefixChar;
    protected static float scaleFactor;
    
    /**
     * Private, so only code inside this class can call it. Writes eight entries in order, mixing
     * error, debug, verbose and info priorities, each through its own Log call and tag.
     */
    private void logConnection() {
        Log.e("voNbzcItskDfCtbqtMIWOGWFmosBiSsZFEihmEdTe", "wugdkAEnZcqn");
        Log.d("diZALXzs", "eDZjMOGMBGgRuOFIASdUyYJdEuPBLBVcBHkWXROy");
        Log.v("vvUOcVyABMGfsLGjoFmGwNgyYBGKGQIuciVxBFdgC", "DC");
        Log.i("GEIJXJ", "rVzqzGkacxRtAHMFkXOEqLDjnvlFSqVjBAqJrbIIb");
        Log.e("DKPBpEFIgUM", "XECawuxqYBsBdGWLxxBKQDnyifbBws");
        Log.d("uTnykLxQSBBBNunvCleIjwvEKgHWDNquoBvzyLJKz", "tpdqLCwOZBaHIuTxmDPqHNFKtjrUoasvX");
        Log.e("IWzIUOoYtyQSuSHjCOEUVqOEsvTBh", "nCZXJPJIJyBkqmpUBdHrxtfKlUzevPnCXRGnEmrfw");
        Log.e("ZVSNwkOxhsBHsJUCXjNNKsIgDGSHFXaHiyBzItqk", "CmiPjBKdLqZPRNNETttXzcqkgoFNZJbpsDYIUdXt");
    }
    
    /**
     * Protected access lets subclasses and same-package classes call it. An override replaces
     * these six entries entirely unless it calls super.
     */
    protected void logRender() {
        Log.v("JRjZORshsEdLPDkeXNvJLDABNhcGf", "rNGPkcNijLTBADQAxhGskiHTlqYjuArwDQjxBuoef");
        Log.v("EzGPgXDaWxONFjyeEeSCcsmABilidNLyofbGE", "cumuUYCWnXTCGIEhERpvKxzELFZQFJIAuAojBHHlg");
        Log.i("hCkooAvDgKUbZZikilgnAQTXAYAEv", "tBtCfKiucRJ");
        Log.e("EBNHaclCHUXkJZbaeCIZLwPVbSCGXZiJukHjJCFwa", "piRZsoStufZcGEdqGAIraQoqNTKQDaXAmJFOCmlrf");
        Log.v("pHEIBtNojluDKklRNRqjZqAmxTyJGDuzAcbqCzJuE", "ebbjTBUeDDvvLBjFzmDNEgxKwzrYKyHydvqBvdGhJ");
        Log.d("hbCxrDXMCzBFrbDaCjkkqtslPqFJpxBZIlKZyMAUe", "DBHFtENjyZRBcPZzkyjEJBqRRYFWRHAGyZfEpAbBS");
    }
    
    /**
     * Writes one entry at error priority, the highest of the levels used in this class.
     */
    private void logSetup() {
        Log.e("BInIQAwMuQFFVlFZIiwfanJJFfDJICkIa", "oExjwzFeJBsCREVMSxECDEJdFCCDyINFpimIBGYoQ");
    }
    
    /**
     * Same shape as logSetup, but protected, so a subclass can change what it writes.
     */
    protected void logNetwork() {
        Log.e("EASLIYCezgegOsMrqsdraFiCHICSxgGGbj", "UXImLteSHIJpqQCfyEvuaxMhtwGa");
    }
    
    /**
     * Static, so it runs without an instance. Writes a debug and an info entry, then two error
     * entries.
     */
    private static void logStatus() {
        Log.d("rTHlcbKciQBuwmtEKgBxhjwICPnkLsIaBTPHvFxZY", "HzSZcaeWtzarfbLfZHcHgBCDXClmLBagF");
        Log.i("ELJWicgbqwUGZFZDHp", "LaPAAZZRTVhEIHSzDKfIiYlGhjEBnrDQPOhnAGsHA");
        Log.e("MzNwGC", "yJBUJYbCrEoSHxGoQWqEIJIBAmCNaITGJduRHf");
        Log.e("m", "YDQkfjSKrPuFzYUDpYIqKDY");
    }
    
    /**
     * Writes a single error entry under a three-letter tag, which logcat can filter on like any
     * other tag.
     */
    private static void logFailure() {
        Log.e("Diq", "INaGpEGMKRkFpOIFHaqzJRVBLJQAdngrtYPSQRzBH");
    }
    
    /**
     * Writes nine entries, six of them at error priority. Each Log call is independent, so another
     * thread logging at the same time can interleave its lines between these.
     */
    private static void logSync() {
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
    
    /**
     * Writes five entries in the order info, error, debug, verbose, error.
     */
    private static void logTrace() {
        Log.i("d", "uhyLH");
        Log.e("gFzHNrMSBIPMIBwGoHAXotcBZvGBAJAEsIrBMZLpO", "pKuunkqIm");
        Log.d("ytxGHFDQyCHtNbH", "dScBJhhOnNqJDHkZYLEylfzadNG");
        Log.v("BvzmnJFQaWVwPcGpBDVBImfSYKGKOysqrlmYBIdwg", "AgMSIiJHEAEqYpYCDBLEiUatyOVDTISgAfJsGsvKd");
        Log.e("ZaJsPDiRHpdkNjQJIDQqDdaKbSCDCweCDElCAiBMD", "locAIZtDyHIdnkngbHFrGHJxbRMvAaeTcvvRvSw");
    }
    
    /**
     * The tag "m" here repeats the one in logStatus, so filtering logcat by that tag shows entries
     * from both methods together.
     */
    protected void logLayout() {
        Log.d("YgSaGAbROAqDNCHSDDlsHmrichF", "dyNBIajDJxGsxqqTpfzCeEedMEjiTPCPIBCIpCipc");
        Log.v("XpIws", "kAHnCVSkBdOrpiJHEnZiADyqvBApJYXEcOlBFATMr");
        Log.v("CHGyjScSaGJbTDDptKDOJcHZtEAByJJq", "OvQVjXRkgVOVRakzsBhANtCuUFiXBTS");
        Log.e("m", "nwXmJGNRGpZ");
        Log.i("DDAYeUJpFBhADsZHOIqyKwvHZNpAJHGWqSFGBzHKd", "EfFmtUGBZmObOHfWOhTYF");
    }
    
    /**
     * Private instance method that writes eight entries; info and verbose make up most of them.
     */
    private void logSession() {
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
     * Public and per-instance. Each call writes the same nine entries, whatever the object's field
     * values are.
     */
    public void logUpdate() {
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
    
    /**
     * Public static, callable as DiagnosticLogger.logBuildInfo() with no object. Writes error,
     * info, then two debug entries.
     */
    public static void logBuildInfo() {
        Log.e("yETWbHFRBZFI", "tKNKCUlKAJOYlBHdBAHHbmGWAPGrsJHXGy");
        Log.i("ftnOACsrJPzJpvwdkrGhFwn", "AKstkiEKCSAiYPEXGFuFDnW");
        Log.d("dEFykuGEkFJFJ", "DDBvDzDtACOoBCHCujUEGPFYgGpnPtmFR");
        Log.d("hCCkoOQXIMFgwEfhfIngcVGeJBdrQQTHEjBiTEZmR", "BcBGeaCCIHXGohFLlFWtSTTIKETkNjmeGbJEGyZJu");
    }

    /**
     * Writes eight entries: two error, two info, then four more error.
     */
    public void logQueue() {
        Log.e("odYLyyCussFeRMzbYiThiyBQvXGZNJNpJrTJNaHXx", "kcNDFBFABrlLzBvgADJurIfkwGfGEtbhSbzYrJhtH");
        Log.e("CekVJFZEHQUxWCluEuJvZPVbTazzHEGGAqQwPnlGN", "IIyDQMPLxFPEJkSqlHVHNTzRTaXjoCJebCKxjyGiv");
        Log.i("nCmoIRKHGGFCJHjAGSqnBjFLRcNQr", "NRDsEfPHcxECtWmjHBiRuZlzHrAkpRFBFDMptYnTK");
        Log.i("GD", "VLGvruPGhzMroyxaPGALHOYIVRHSukLChXIjPHqgW");
        Log.e("tkaAIueHAiIKdBtti", "SlQIPTVGwpELhC");
        Log.e("cxDjAGGQJGKlvCbHaobNtilebTRMYBEQsDEPFBiZQ", "kLhjoOaRuGoXDnIipiFqIupFdrssKZtUdywHDwmEg");
        Log.e("pACFfKoIDHGwuViJWYcWCOAYMyCkgISzIkAZQgAaI", "NpZfKVINpAIWJKCWeElVCbIFdczFe");
        Log.e("eintkNjJSdVLTMDaGtaZrrtCKGIPmXwprK", "BAuuAztFTwXgOAGIQcYFnAwqPnvJAeN");
    }

    /**
     * Writes nine entries that alternate among verbose, debug, info and error, ending on info.
     */
    public void logFrame() {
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

    /**
     * Static. Writes an info and a verbose entry, two errors, then a debug entry.
     */
    public static void logPlayback() {
        Log.i("OyyGDKJaUmQZtVkSYGyITCqENfSZYHCTJEMYAF", "GPMoJCpnwhPoHPGCA");
        Log.v("LJSL", "wHHVKnkliETBAbxBTxfjImCLBAHtKAHSYEPxIeHGd");
        Log.e("wWFv", "xMqeVkoFMnh");
        Log.e("JIcboqQexMBLtTYni", "VxEkLFiHQmEtKTJinVj");
        Log.d("uUREoZRPLCBWMyrEscbmjD", "mhIPgmnOfPtEQlUBxHZhAfIiEPHHJCSyMCHOsuFfp");
    }

    /**
     * Writes a single debug-priority entry.
     */
    public void logInput() {
        Log.d("yFvPBRFmVnDsJHOBIHBZAkUsEwqEmOpLvvtABTSFw", "oKQ");
    }

    /**
     * Writes five entries, starting with info and error and ending with debug.
     */
    public void logCache() {
        Log.i("RDNcWipVEZfIBDDIsCaPunVquzKIhhFqXNpxjnSwL", "dAmUaXOUEBSxDhCWhvwJwHYqLDIsEOIuQQixCm");
        Log.e("IxlBLDQIGLqTLoDJFCiffXIYogxxWtmioDiXeJFKI", "cDUSARqABCbqEHCfvgNwiPFJHIJKrYJPDEnVJ");
        Log.v("cnQfjgDH", "GDRaQNJCr");
        Log.v("jrSzMfKghGJEXGbkWMhxttECIMrBTJeL", "iBzy");
        Log.d("zXBWzDcYMChxhGXDZEJiCaBoJBoBOxernAAm", "VNPVXNpJAfICqxCvYCEtDZVEQCuzyIkyrOaCEyAje");
    }

    /**
     * Static. Writes debug and error entries only: two errors between a leading debug and two
     * trailing debugs.
     */
    public static void logLoad() {
        Log.d("qxVtjFHex", "BwTGfbABr");
        Log.e("rBjqbvFhSWnWwDAdiwveGHznzZzNAAHeUhao", "EBCsDYEcPXZVUTyACyuFC");
        Log.e("HUKJBUVnDNEqHZBtkHucxCYdPQuateXAdlPZGi", "RjCQMDANGGbeOkEaszYJnqLkwJnrUWqoLFdPXTzol");
        Log.d("VPOZm", "HWGgnKr");
        Log.d("kQBccSSQgBUX", "BDPrZFBIxJQvCGMEeqZEasGfCG");
    }

    /**
     * Static methods cannot be overridden. A subclass method with the same signature only hides
     * this one, and which method runs depends on the type named at the call.
     */
    protected static void logAudio() {
        Log.v("bJJqDGVjjFhTlMASlGAtTGONEYhXIggIvFwCyTrDp", "CclSWMidkbdEJzcBuiJIq");
        Log.d("qSCZtEW", "QPABEusJSliDiiDlKFUIXcqSJIHUUAaIIoVmyiZvw");
        Log.d("tAikAbAfqyNPnZVOXjbzNxVaoXZKf", "YAHYjjHhUbmJIIuvvTMmXDLAxbzamQqGBRSwxE");
        Log.e("VHQerAvdtXAanWEWOTfIVznhiiJceEVBhDoiDbwes", "vzprWHCmccM");
        Log.v("GIjFvwlfFXTodYvnXvchzBgTZKuqANBMCEoAF", "sMfFRWhyIzu");
        Log.e("mMNAwNCREThDBpHXSeYFQWBvPEiqHQlar", "BD");
    }

    /**
     * Writes three entries, all at error priority.
     */
    public void logRelease() {
        Log.e("yBIBJFkudFREoFKelEOKP", "WvTsFHyeiidOBUvRfrTuivqvvFOEBpzhPJxeJdBjT");
        Log.e("tAWlcH", "ifOhufHn");
        Log.e("UnYmMnHKCDPEQAUAzhbOOYDbfCKmcKDmAB", "IBLfbctfLfLqnJitbpCxZ");
    }

    /**
     * Writes four entries in the order verbose, debug, debug, error.
     */
    private static void logCleanup() {
        Log.v("RhDAeJVSIITHJHLFBeJqOWIrrFPrFYxFcDGRVxBJK", "KaWWASPJrviFIjnhPA");
        Log.d("pGEFjaYpxpAGRnVrXrIpJAPOPWAEuaIkx", "kxS");
        Log.d("EPEFFFIXzGIKJfyCPKrrhVHObeAmgdsKotI", "KYJUWCFuJlmOdFfHIJCJ");
        Log.e("j", "grHMktdrwFIAolDZJfTFFMaKDADaCXkmJRxOW");
    }

    /**
     * Writes five entries in the order verbose, info, debug, info, error.
     */
    private static void logWarnings() {
        Log.v("fTtImoxghCVAGHVDxFXtFAIAbiiDOwYtnY", "dUMqfVQeCep");
        Log.i("mEMFcUGiPvCDnYjfzlevnmfKVwAmoFWJEUSGPAjEl", "XbqZJuXmIEITONkMq");
        Log.d("OfgZzEEqAzpePbupKyWXeCbgslDgBFUKbKFxuFLxC", "CQfEDHczbEEDLOqqWFtmIuMwBGwUyoGfGTTdkGrKB");
        Log.i("uzobueIrGABGhyIVsNAgvSMUNzRYuHYhdCJsuxDCK", "SScomVmiPObohIXsENyoNdUErAEJOXHstyJGDzfJV");
        Log.e("FXk", "fCaItzFORwJqEASpCHnaSdSekrijGYAcaOAvqBfEt");
    }


    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void reportDiagnostics() {
        Log.d("NNBdIkOllNBAvCADnEIiiPGMewpQsTevGGxA", "IrJIHSrNWFmIriYPONXQpaLhlEmYczFBSBAThposd");
        Log.e("BJyTGRABLGJghtbiIZXiPHDaDgBDRNVA", "GxiZYsObQQXHINkfaHCEiyrEzCIsBCYqBIB");
    }


    
    /**
     * Empty body, so a call returns at once with no effect. Being static, a subclass can only hide
     * it, not override it.
     */
    protected static void noOp() {
    }
}
