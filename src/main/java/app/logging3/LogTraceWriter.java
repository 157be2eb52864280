/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one set per method, with no input, no return value and no branching. Each method issues its
 * calls in source order and synchronously, so its lines reach logcat in that order. The methods
 * read and change none of the fields declared here, and none of them calls another, so they can be
 * invoked in any order and any number of times. Each call emits the same text again.
 */
package app.logging3;

import android.util.Log;

public class LogTraceWriter {

    /**
     * Starts at 0L, the Java default, because no initializer is given; the other instance fields
     * likewise start at false, the null character, 0 and 0.0f.
     */
    public long startTime;

    public boolean active;

    public char separator;

    public byte flags;

    /**
     * Static, so one copy is shared by every instance; like the other static fields here it starts
     * at its Java default (false, 0 or the null character).
     */
    public static boolean verbose;

    public static short priority;

    public static double ratio;

    public static int level;

    protected static boolean enabled;

    protected float offset;

    protected static char tagChar;

    protected static char charLevel;

    protected static int limit;

    protected static long timestampMillis;


    /**
     * Private static fields can only be touched by code inside this class, and no method here
     * assigns them, so they keep their default zero values.
     */
    private static int count;

    private static float threshold;

    private static float scale;

    private static float weight;

    private static byte mode;


    /**
     * Emits one info line and then one verbose line. With a logcat filter at info, which drops
     * priorities below Log.INFO (4), only the first of the two would show.
     */
    public static void logInitialization() {
        Log.i("rBxmCdyGZvHJmDgUaiATEMNyO", "pFAoXEoNqErXcrmEJEPF");
        Log.v("KlZEbTEFQVluzqEwFDBIieEWEtunxCJuLy", "cjpuwbJGjCCbLvUmtETFiezAKSFAPznGoAEAv");
    }


    /**
     * An instance method, so it needs a LogTraceWriter object, although it uses no instance state.
     * Its four calls are verbose, error, error, debug; an info filter keeps only the two error
     * lines.
     */
    protected void logDebugTrace() {
        Log.v("NhCaBtMxDzsJIAxIcpmJvHrOvVHaNWqkHnkMRyHWh", "gDbSWfzIWDEHkGCziEIqUUB");
        Log.e("AIIJHAxxWESUBOgWdTTwQ", "S");
        Log.e("GDWojakuJdFBFuJYFdHIqSEtJyGyfFTCBnEDOKkwG", "RGDlIiEqIwkhOodNRYE");
        Log.d("rcNBBvNoJ", "jAEFCTTIiEGFOmRLHAaQJvyWkMxzouUgBqAImXlMO");
    }

    /**
     * Private, so it can run only from inside this class. It emits nine lines: three info, four
     * verbose and two debug, interleaved in the order written.
     */
    private void logInfoBatch() {
        Log.i("IR", "lETPCoJrcDCSJBMOfVbGXJGJKGdLzlIJFyQmHhurq");
        Log.i("RCaorQJrgsRoAATjWmtpDpQYUuSdCdKEfSsdtYFjC", "CqsKKDRptRHaAOHtJAUiPmDHhNAxoaqaCqfXvIC");
        Log.v("XLJCwDh", "EMHelieMgjHDdJHWKyPniPkmxgLNaArwFFIDD");
        Log.d("IEJFgHzMOjDPSJYKrrapiBEIIQHGouyVcPOzaiTdM", "GVIFWHDMBjXJU");
        Log.v("GwdAJCvNNMbeDasHfFOGJgfj", "JvbdsWWGYWXIaTtlKYAkRvlHFlylFSnWJejuGTklW");
        Log.v("aXwHkxBDxPIXcGAQTlRPjWQIWCBelLGJABJkjKCUT", "RQngNjiUALqCdHSJYjVSEEzmFlAXqbChWxmkvPDwI");
        Log.i("LPEiGxAHNMSxaTEFroJtwnCOyJUmjcnQBWBkEz", "UUYyHyEXPFHblygxEwzBohEV");
        Log.d("QqngosyJacTEFmSDHzcdCCnBGDvIcOlAV", "rClVFynKjAEyaokQFAhV");
        Log.v("bnTrdoUeYgiJxJHPeAtFJPIfJnDxiUMrssWjnsjZa", "FJSTQCUyGxAdkweRbDXeKGNIZWIGd");
    }


    /**
     * Emits one info line followed by one error line; the error line has priority Log.ERROR (6),
     * the highest used in this class.
     */
    public void logWarnings() {
        Log.i("HrzJjFMHGkdlEYqoRSmv", "C");
        Log.e("ZanIpCseVDqfFiEjZeUAwySosbHlGuwhYqSEEMcTm", "KHYcgppaUKiFDoogQIpQIFSClzcOGYaFDpoUoQZIi");
    }


    /**
     * The smallest static method here besides noOp: a single debug-level line.
     */
    protected static void logDebugMessage() {
        Log.d("WmcNTGmSEstU", "AxBKrzOgrpJVesplOcuPGQPJwZxBIKSJcNmeWzlLr");
    }

    /**
     * Uses all four priorities the class uses, in the order debug, info, error, verbose, debug, so
     * the output mixes levels within one call.
     */
    protected static void logMixedMessages() {
        Log.d("oHUFwaNUDJEGKUnukKEAoDOpseIvBHG", "JSIQburHChkPTtkhHEMgGTHVHOIuTMnNfEWPTQHHw");
        Log.i("EJHJgCtvFoyOPG", "AcgKuXxAWIuxYKDEAhDQexStjqTlJrERqCAUgOzEe");
        Log.e("dKEVUskc", "TIRnJJncbXACCFDorKhQKeAEGJJYJwFXDzYGCrPPf");
        Log.v("cqItyDJxZcxWuSJIXcGtwYFeGFgGYkDHMvXDXWzFD", "qSYCdtrMHGGDMayoJShhfCHEBGUweWZgkFzOMlCtf");
        Log.d("ctCWACtAkgnXPIJeBvOAwIpEnJZMtLtEjJ", "rEPnvC");
    }

    /**
     * Five lines: two debug, two info and one error. The int each Log call returns is discarded,
     * so nothing reports whether a write succeeded.
     */
    public static void logSummary() {
        Log.d("cBvnjsBk", "CiwwvTCQpDZEHKNGDvjkAhIdFkgmvNMHI");
        Log.i("iI", "pykIb");
        Log.d("NMspnWwMvjpsCLLLLvHWALJcpDYpeyIZepCHjpCze", "hCIOGFwzEyDYaGoLCRUVhMSMCNTvgGDOtJjuXFSnD");
        Log.e("reZZFvTZ", "SJBTJvVcjSIThicHCEUgjXpCTEJe");
        Log.i("wYrA", "cuNfVHCjSIAAFOAZPcHhEjhbPqzEGBcTZYvJXkcfY");
    }


    /**
     * Four lines, one at each of info, error, verbose and debug, in that order.
     */
    public static void logFinalStatus() {
        Log.i("DrXaHSyjGFFCahACNHEmLZGdZGvCKBNmERJFI", "GUKldHrenEDvuEGOBiAZnfHDHDHFMTFbGyxzqVgmp");
        Log.e("XLJmFHpldGAAPDUDxZjg", "jytpjkavETvjAcQIBQXslIe");
        Log.v("DIDyWLcUnBFdQckbUrwfiEuwwlDMC", "zimmHHCVSnAKyhVJtuH");
        Log.d("S", "mWNEHWrlETBbk");
    }

    /**
     * Private instance method writing eight lines: four verbose, two info and two error. A debug
     * filter would hide the four verbose lines and keep the other four.
     */
    private void logVerboseDetails() {
        Log.i("CdJxlHKwtGAsxDpiocptBoWXRbOBBdurBmwcaC", "Gjx");
        Log.v("fqCNrRkHvWFDsMNcZhTJXtOBCIQwKNBewuwAmxBBI", "tycCENQy");
        Log.v("saDEonKICdipKmYyyNuXJDkDvxgxluXuvZKjTC", "wAPyITcIlEMUStisZIeQc");
        Log.v("cUCvZFtAxYyrbFoSMaegsAvGKalPyRgKCuGxIGkqh", "GLUPHHbKyGJxZWVWHXHihJmxBPXiUxurPEiYAtOoA");
        Log.e("kpuJVkEqlMZULhInOiuLBdEfUDPnUisDrhyFUiUuo", "UgPFllyvHUtDOBOVLwyZGnnrkCHJBwHFEbgrHKOdA");
        Log.e("cEaNyFyDjNRIGKtBHmEaGQBDBJeLNemupFYPsiCHc", "rgmnBVKZmWxfADCwmmHAIBucAMHEhJGKSjZIhdkEG");
        Log.i("ivJxUdDyPvBUvQtBpbuQHZHXFMFJKPuLlUqvQLwKD", "PuaDfsTjCLsRVHnEoAnMtrxJUAJuKN");
        Log.v("fbBJHdrfhoaIFAqkuQwWcnzsEeEdGaDMLWKtdPCDj", "yttDLOStYBGRBNSCoBLHXeI");
    }

    /**
     * Writes an error line and then a verbose line; being static and protected, subclasses and
     * classes in app.logging3 can call it without an instance.
     */
    protected static void logErrors() {
        Log.e("TbTNLJzOmAXiAHvSIGCvTTqWGgJEFNcYrnljenJnp", "oJkHigVsTWjqDHO");
        Log.v("njEBkB", "uDuXATGyJQoKpRDHGnYFHiHCBEMUkAfLmPFSHrNJb");
    }

    /**
     * Six lines ending on an error line: three verbose, one info, one debug, one error.
     */
    public static void logShutdown() {
        Log.v("DrtgBNVIbLyUYGgfIVVqxA", "TMCCTpCZCzEiEtjLFgj");
        Log.i("vHHnNwEHyoSut", "tbmEQrcZHXPTwGpWJdOesajoJowMPByPW");
        Log.d("guxE", "YFzMaCIlxTdQYVKxtjFegnhGsCHR");
        Log.v("BGBlVWUDvOCpdH", "bMKzoMFoqzZQvTuGXQERujdvkCClYDCFAjYczdRkQ");
        Log.v("DINWCjjLGOCRwDdGlvBVAuteEoeIQ", "yynEbBUImIILrDGANFRdcBcISUGYPCEfbYgdpdVFy");
        Log.e("shCdcMmKqW", "ciyfsOvHGjmMERRqCZZO");
    }

    /**
     * Eight lines, half of them debug; the rest are one error, two verbose and one info.
     */
    public static void logConfiguration() {
        Log.e("DOuJvxhonNLWjRBoFjRCOsAMwrAcVGCUqkHSuqHcI", "ygFTPJvmpuCOJpdIJDgmOIlJhPfyTJqvESstCJDti");
        Log.d("ncgKzQAivHDpzNNLRBeQMHdwjhvTMDQvGFMEA", "XNFvTavUhUvNCXwIcAiNcXIbHpkJZAAssxLFhwBGF");
        Log.v("lsrlaQyJZnIQluKAWsXchCAJXQhCHwnRIqBRP", "RtvYCHOYaIdrFPTYFh");
        Log.d("BgBDjFXEAHCVFkEIBBznDzBgeeMHFBELJeoBSWpKT", "GXqOCDqFsstEwJcEXCQkiOxBdNLodLGLGITvStbj");
        Log.v("m", "WrDExFUJGEODIhDLZitEgfWKHmuJrIVZXvknhKTCH");
        Log.d("HgTSoceCrfMaBVGALmCxBNqPkKWPPJdLCDzaafIBv", "nYipPQwoRKJTPxoHvV");
        Log.i("IXNIfgTacCbGkyiVd", "yffzxsHCDfJkAwJvBHUOZstHqWkUBFxIVqqNnJKuD");
        Log.d("avAECfpimKSMQeDgpukmbIshubxULxvUEjemRBFAn", "jzAjzImxcPBIhkX");
    }

    /**
     * Seven lines: two error, two debug, two verbose and one info, starting and ending on error
     * and debug respectively.
     */
    protected static void logFailures() {
        Log.e("adZHCGZzockySLVsGCF", "GADwyFUrFKsvQvFIIYbsIRmjBNvEzDCwwOjiMaBMZ");
        Log.d("JAiu", "rhLTnDqjChIjpCGFvEfIGOFwZrXsFmJDzWSUtKJVG");
        Log.i("icGNKBijrQOsVIDLmShKZPGlhEnWoBFFVCPBUg", "qWBFFAcWIlbMKiCcWiIlUSxFuSXKJOJSQrNKPeCdN");
        Log.e("FfuZjyuSZGBJTyWvApHOMKsnskFnzEmA", "EzmMZoPJQWVOJIbVukNgJouhOO");
        Log.v("gfnueKfcqNiLXZsYDkFwZatwyImQGzyCSnFtHIkzd", "NHjcXzNGIsQFcBIqIIGdEzGUJYPwNEG");
        Log.v("FQyGSOjLQGLgGJJbnPMwrdEGEfoRYAfTT", "GySVAnHnMnUQIZJBvCICFoueFiGscbbTYGCmGJtVd");
        Log.d("WwaGHlAFnyGFnJeRfbqIFdnEHqRboILlbUsWyQFxb", "GZHq");
    }

    /**
     * Two lines, debug then verbose.
     */
    public static void logRecovery() {
        Log.d("ScgHzjeZkeIeRmNpuBdcbEHRlFTlpUMkHcTVenSNB", "pJWkjNquEcryosmDAUim");
        Log.v("cnXdTHJFcs", "UkAzwEHDNFfFjpCDlnnXJaQRPvPwyKDbQrfJcCXBH");
    }

    /**
     * Private instance method with eight lines, four of them at error level, more than any other
     * method here has at that level except none.
     */
    private void logRetry() {
        Log.e("GhCYeWVfBEdEviTnMf", "AYZuDGELmOzGUHsvbdOyvnZKGBnHojfPeFjBIRsRA");
        Log.i("HFjg", "ZVFIeJpETjwVWCIVLjcEEHwtpRDbIruzDFOIUIZfv");
        Log.v("FwaBTKEWNmEfEqHGHGMHDIb", "LUGBEYFZyEjPxGtCGlxDTHvightMe");
        Log.e("YPhNQzDA", "XP");
        Log.e("BtrZEYyEcBZj", "qDdUYOjlitHowwMVtTrUuQNWZPZommbxAnsBTIAjj");
        Log.d("raZgUOlHH", "IjnmVyUzeaDGJEFKbIOIIeZVmSn");
        Log.e("MFSLoIDADYqvKBZZBJYXvtB", "IfhJgFssPPbNcjAAZRI");
        Log.v("w", "FKSCEFFndqxGgClVlRBGfqOkAO");
    }

    /**
     * Five lines on an instance: two debug, two error and one info.
     */
    public void logStatus() {
        Log.d("FlFYVDmnBHDZQBBIeWNDxCqPZBrqLeMHZJxtcqvGE", "kUMHGGjHESZOMPjccFVIIPBgIDuQQtgRBGINIpHgJ");
        Log.e("xrwzISvLsTmJuUHdqDRCEDXed", "fGxlIBZAlCTXGBHAynEjcrFIxkJDgcaDkyPVzGFkD");
        Log.d("MWtEEGjilRujYwmZJDKzDZZLEBQtYHGWtiIXXAemd", "DpVTcdmOoKtPJcrsGFCrODkpnSVoH");
        Log.i("caDCPFsfekgeDWSvQHAgaHDmHZiiLDrSOPRKcCLwS", "GDItMveEEilpIJa");
        Log.e("XIEvpmJFIKZXiqwslQrXBAjJQMCoe", "HLAlCFIfDHgjitIwcfHGC");
    }

    /**
     * Private static, so callable without an instance but only inside this class. Eight lines:
     * four verbose, three info and one error.
     */
    private static void logNetworkEvents() {
        Log.v("DqkQCQDIfZdJUexB", "o");
        Log.v("RFGTtqPqIf", "YGNuMTGjSZBHEcTnJnl");
        Log.i("EWzvFOxGAbsANKBHUcEFvFmFnibEcESIcVIIAFJWU", "BTCfBhIRDGTDIIgwhdoUGlKdIwhDlsEYBg");
        Log.e("vzxEsBSvYI", "XUFzQcziXUkqLFAfDjQDJDJcZI");
        Log.i("U", "whGGlaEOfTB");
        Log.v("HfSeApJHcEYYbnpFoNFDVqQpBkCzvRVGobTe", "NBYZXvJsHbeTNIPUMSBHeXEupQFShJOxqH");
        Log.v("QjHDeWMmLIGbvSvvJazhDDykyLtGzVronkPFWNFSF", "BfndRSTEtHQIjlGIClbAArLe");
        Log.i("IgECJFABBHrCHfmqq", "woPVGkrkErHDmEFmon");
    }

    /**
     * The only method besides logParsing whose lines are all debug level, three of them, so a
     * filter at info or above suppresses all its output.
     */
    public static void logDebugBatch() {
        Log.d("BuFmImHkFpkMDDSBGFJ", "CYrDOHzpWoiGykSYIDFfGElSDVKXVSJeYyOxPDKCV");
        Log.d("dxGGzIpFfRwYMWfsshULzJrsCeStEHTrYHCQChCLH", "ankUFxuhEIULEAPCmHfnJfSPlQkQILUP");
        Log.d("HGGFgBrMFpFdprAZXAhYYIpuZIqoXhXgVsNPFMFKa", "OoXgHmFeDNIubYBrFsyXIuBCxkaAHcJLddjfHQLAB");
    }

    /**
     * Private static method with nine lines: five debug, two error, one verbose and one info.
     */
    private static void logCacheEvents() {
        Log.d("EIIzEJvafXcaxfPAtGKiIAHsJgiMQfxRIsErOT", "gETrUxTjJIfJGXgDtIGaJCNFUcNqMth");
        Log.v("H", "oaqOPMAPa");
        Log.d("fpaHPDZKowRQgQDinYACkypKCvGUiOCCpZHIr", "jEqEwSgGpOkepDIfxdvL");
        Log.d("EddZfrtCI", "I");
        Log.e("SgnTmnQrdyGvSqDaNbgGCBNGTEKAVyCxxNDPnRJzE", "PdJeAlpJiECDgsDSrlAMDM");
        Log.i("GFBV", "lbgDEOASyqHGosMhvFIdivIgGbLLCXFiKtTjbaQGE");
        Log.e("vRuCsIoQlmECXzCgPbDhMbdOONJFtj", "wxyUYiPGm");
        Log.d("BOhJtJDbmUdjqTuTiUuLBxNHEFJhEphV", "wMCunlmzsjRtHHDliGLwcctaSDEFCyotcRSheNDfX");
        Log.d("IaQUgIvkZgFxmAGieBODBfYaNaX", "CGDJxJpsAupDxIIKpDmwCyLfSCdcOBTzokFAgcOrE");
    }

    /**
     * Seven lines: three info, two error, one debug and one verbose.
     */
    public static void logProgress() {
        Log.d("LXcqAXbKBKxlFTJnKjRDjIBsegelJTipJAcShazTY", "UgasnwEJTZWQZZSFCiUoIwhcKGAeAVemARHEHHDrH");
        Log.e("PxAKKCKYxoQuCMfJjYgooVr", "APHdGpiwdioWEWIFDeQERepV");
        Log.i("AtcyzCCvsmRkIAHIxFztDjzthHLtJOBsmjGXPJola", "IEJSyUkLdEfGDujjKOnRsEZbiisdJggsBjhhWASbO");
        Log.v("jGjJENDpSBSWAFuIHxOpHnxIEAsKgulMJXSixxfgn", "YDIoyAtyKBDGOpPAFGQEnnyrlUEJiTMpzHEMEpRZC");
        Log.i("tTGArgWCZDEPMQCaoyIxUXmAhPHeFjKTduJC", "iDCKFfBOVMUIXfAHEOkKITXr");
        Log.e("pCMaQtozAROdeyqZYBJ", "LtfNIyLCGCdyfdETcPGhKUh");
        Log.i("jeaHoCNTPKcrg", "Fvm");
    }

    /**
     * Nine lines with no error entries: four debug, four verbose and one info, so an info filter
     * keeps just one line.
     */
    protected void logMetrics() {
        Log.d("ECpmFNhfsNJNxapxXHwARSThpQa", "VHvVmyFgxDaLoKZAwmDYfLKJeAcTLLDEgCouNaIYl");
        Log.d("NTGBHHLgnsusCmRKRBDTWTRBJWkyEIkBaVBHcFmPB", "GROCEeNhCuPiDtrbvZByHBcEB");
        Log.v("EdwrjDZbjEjy", "VSXDrfCwyCRMWrVpvajFtHnODtnTTOabk");
        Log.d("bVND", "eLhZdYByKUMIsRvDYIDYTwEUAKApYuAwJAHFRzE");
        Log.v("dzFrnmYnEBiGIkUGnUNEzAJBJAlLveyd", "AWRCvAVdbFuYAL");
        Log.d("DedBgZuoKLGILAp", "rYsPUGNqGesMBsmeUiRRBAhBRIUbQjDeZCMJyHCVE");
        Log.v("QMKmlODlEVlgCCUZGcniGAgFIPhXvFsxKAcGalZXq", "TtiyzgMHFLpEgjWzY");
        Log.v("FoligCIpwMTAFCnFhazCSTZbJdvcJsWeq", "pKfDDglNhOUEdmZPtJOfMIfESzArKMEc");
        Log.i("uJKftOwEGJGNGmUIOADBGUobGvj", "obieTROGGdkqeLOFJwJEAS");
    }

    /**
     * Eight lines: three error, three debug and two info; each call repeats the same text, so
     * repeated calls produce identical entries.
     */
    public static void logHeartbeat() {
        Log.i("SKRChdHlQLSpDmwHCDTsRpEaNBVdlkAsxImDUYfcF", "jKfMCXOjJRBaZTXsArNZtHFFOQBcFIwERD");
        Log.d("VZxNyhRpMpuTWPzHjOfgBlmBJYckVeF", "kUkJIXgWXMehbRrVdmEW");
        Log.e("tLaNNpUQOXoBCCPEEszk", "gKKYZHeEmiHZC");
        Log.e("LvQZDokcqhQago", "DSxxIKFGVsorAqzQfkzZCkMFvycWNPJmdiJIHBhJp");
        Log.d("jAnpBjPBIHKHTwuYUuWuQfDZQvCSmFFmEQBTCJf", "oIDpMJttHRlwjdADnPvFFYoAkFITCyusNoLTLGEXg");
        Log.e("HFgixZaPJmmTRWCMOaF", "JFUACxQcryMkFqlAKhPIwGTiWbMAmUoIidIJEmPYC");
        Log.i("GkQIQNqeADntGuqyIFhfEXXEXRfnQIcFEYCzVOHew", "AWyrWjGZEEEDPFNvalSgktUrFvCzlEjXjpvtWtHSl");
        Log.d("dFrdXaJzUs", "GVnDkZvJmvNqEEYEbITJInWFEPFLGDSPVUp");
    }

    /**
     * A single verbose line, dropped by any filter at debug or above.
     */
    public void logPing() {
        Log.v("IJRYiCksKnNZ", "MkYknCFbaIoFEoDKclgPPewKAHG");
    }

    /**
     * Eight lines: two each of info, error, debug and verbose.
     */
    public void logTransactions() {
        Log.i("gIFYUalAItCtkGEUDFJmmiBZKLupLl", "QnIqDlx");
        Log.e("KDFSfHYQsVZiJdjZQDrdWpWIyyYOwICHHHWEhFkLC", "IsGYmJmHCmIbBOjDapWPFGJsLJ");
        Log.e("oIKpCIEVBeJTTtbhIBDXDaPkgFiuHFXKcoEEvxedW", "HfATEIkGacAbLBhKEgCNAGbnJYT");
        Log.d("kjSZHiEQHQDBtnipCECJACdCTAbGHEeVyQBFswydE", "IaCTsCnDHfHAgssEITvXIYucoAoIJbQGqzKsYVD");
        Log.v("LAPiHgqPDFCWJjTCzNLwpVFrDKDVzZDcYeoegDGIp", "nFwGhvHvpYbffwQFSeLHfJtnHBEecFOtsvHfrlHUH");
        Log.v("HfLhqfKaOxZtGIfsyZhRTFOCZvUpEyHjvBGPOoJv", "lSGeyVHvHCMsPHTnHWvLjYGElIt");
        Log.i("OMiUcSeVGaNQxp", "zkCgZyAmsEFUvNeBDILFVIWhQffkCEDJadHKZ");
        Log.d("UfIVCWsjUTFSPpQWFsQFcDqeGSKEEEjpHiAUJJUFu", "DxKFasbrTa");
    }

    /**
     * Three error lines then one info line.
     */
    public static void logCleanup() {
        Log.e("EtplZBalonnsghgAGGlLmjhTRtcFXKyttSZ", "JBSLCZDEtnulAa");
        Log.e("ccIInxAnHALGcjVGl", "ADqJAcABXvpDCaIAPLBhNKY");
        Log.e("CKSGBfBbuyaIgLRzDAkuTGQWzCEUSIyEHtDitNBHd", "NFBFNHlYBJkoHNsODjlYDRkvQEDeFhyJjx");
        Log.i("j", "zr");
    }

    /**
     * One verbose line from a protected static context.
     */
    protected static void logNotice() {
        Log.v("HfApJTaWHZEXIt", "PjrHHogRrGJJBEcBvBXEPkVoFrcBGwYAQpfEANvzO");
    }



    /**
     * Six lines: three info and one each of debug, verbose and error.
     */
    protected void logLifecycle() {
        Log.d("yREsD", "DBNHDBBiZXSrtDHoAbcPAmRpAagF");
        Log.v("eCnHwE", "mwPDxjBEDBiENRDDlvwU");
        Log.i("VuMuHvFbsmiEpkEhlBUDTRRGZJrLCHRJlDyoqztpE", "lipGGqILTTuDylDf");
        Log.i("DdGrMXGSg", "ytjFHLBDyEDk");
        Log.e("OLUsBtCcagHJfHGzmtmgCOBRlIXjRyAlYCWeZpISD", "VesRVDJynEnHglBJTJZVHqitUyY");
        Log.i("AvioJdouHUGaCILYJUtiSEVSURTiAdmyBpRFBJkyH", "PJE");
    }

    /**
     * Two debug lines, suppressed entirely under an info filter.
     */
    protected static void logParsing() {
        Log.d("JR", "nFTrhYYQiaICDDechAEAqDGBwCKaHTYFCJYiAWDrq");
        Log.d("ykHdkPaoEJlssXF", "NuoBqgaRiGshOHOvBAtivJCAVHSyrNV");
    }

    /**
     * Five lines: three debug, one error and one verbose.
     */
    public static void logDebugSequence() {
        Log.d("GZEIJCaEEufwmMoaKqZ", "aZGWrILvFcbCpiqeRiXHNsRGCMiBmH");
        Log.e("FyJBGoxXr", "HDCaxUEdGrmwGIVcrLcHEMbTMvNHwbfajoUOgz");
        Log.d("FplINAiiJeAYkBG", "MRSvoWRIETIJzFgWeDtCM");
        Log.d("SbDbBpqYdWgeZJBBfGiikhCgAWyaLvvSHJ", "NqQDZFjbbDDcWItHY");
        Log.v("R", "KdeuxfjmPwXVPUEkrIzBcIjXaDLJwgjDGzESxczQF");
    }


    /**
     * Private static method with six lines: three error, two debug and one verbose.
     */
    private static void logAuthEvents() {
        Log.e("GJyADH", "HeSnifCNAIsRwS");
        Log.e("UlEKvEPHAsCEpEJsxBREhXWWBmBToBYOGZcH", "SMBRRzAymZCdDGlJPA");
        Log.v("InSEfI", "AMIguHifJNnLErnlooNmbTlOSxnxcHEdJtxnvWToA");
        Log.d("nHejsAWDAkCANCIhowjHfHFBGDJAnTXvUMapDab", "bJgeJSeWwksnaFKuQDPGQHrhfFZnSOpKojgLCiBiF");
        Log.d("zwRbxEIEmCGljYyKkDpTACYDuHBGFLDipzHcjFMPi", "GSXoxzBUusJDynHQitIeNYArlDCBshr");
        Log.e("BNFUF", "JNCcAFCbDmMVEDEEUzitFaQZOSJEqFrCJjXBQ");
    }



    /**
     * Nine lines: five verbose, two info and two error; under an info filter four remain.
     */
    public void logDiagnostics() {
        Log.v("Ayz", "PEMjGZnVroPiZAMoGPblroqAbCFlI");
        Log.i("hgI", "xwLEDsxuAFFlzFeEFYynSiLTwyerGGVNDOzKfUJTH");
        Log.v("ETueJSJAKacHTNWofQeJDtM", "FCJFApoWIsqJcBxUjJHAkWGlIDwDXZbG");
        Log.v("rnZhNOpMh", "FIGhDIiFQQrqETFIINTtloAtJAMYtSMrfEVtLhRf");
        Log.i("o", "JeICogmDfWnJBVDtQAyPsnhAVCisyJnFRyhcUAzYx");
        Log.v("DrVaskGGVxBHEh", "C");
        Log.v("RtABQyJbrAZDSSBzBEJCcX", "CqHSrpbABXbPglGPBoFEOdIgKDiFoALzxmBeihpnG");
        Log.e("lDLjKwVDGAJHevDRrjbI", "DYFmaHpeZDRCxPBMQyrHdGF");
        Log.e("JSmEGRLWqQtFnEiHGxMOWakpHIjHRcNYAKmlH", "BHtDLQtERAJqyjgGXbx");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    private static void noOp() {
        // INTENTIONAL no-op
    }

}
