/*
 * Emits fixed tag and message pairs through android.util.Log at error, info, debug and verbose
 * priority, one set sequence per method. Each method runs its calls top to bottom with no
 * branching, arguments or field access. Repeated calls write the same lines again, and output
 * order follows call order. The int returned by each Log call is discarded.
 */
package app.logdemo.secondary;

import android.util.Log;

/**
 * Secondary log emitter with fixed messages at various log levels.
 */
public class LogEmitterB {

    /**
     * No field has an initializer, so each starts at zero, false or the null character; static
     * ones are shared across all instances and threads.
     */
    protected static byte codeByte;
    private char gradeChar;
    public static double rateDouble;
    private short codeShort;
    private int retryInt;
    public static int limitInt;
    public static int totalInt;
    public static boolean verboseFlag;
    private float ratioFloatB;
    protected char symbolChar;
    protected static double scoreDouble;
    private boolean pendingFlag;
    public static long startTimeLong;
    protected static boolean activeFlag;

    public void clearState() {

    }

    protected static void stub() {

    }

    private static void logErrorSingle() {
        Log.e("FGcqFqddHggHVrmAAngzs", "SWTchwHflRjiRFQFeRqEBf");
    }

    /**
     * Writes no verbose line: one error line first, then three info lines, one debug line and two
     * more info lines.
     */
    protected static void logInfoAndVerbose() {
        Log.e("ApNWYAJboarPOjJsPoGZJhH", "lOiekjvJxSHsFMtCGYSnDXPsbXFpXiECceYcgScbk");
        Log.i("OkRsKzyNvcKDvclAhDEDSBlcHjRJTBkIl", "mioKBILlVpBPmmr");
        Log.i("fBTbAXiGPOw", "yADGcyqCJSURmbpIDYGJipb");
        Log.i("ZnBUzZifZEEH", "huoHxHJCFIbnApLCZQxcannJURhS");
        Log.d("R", "cJEwpPiYSydemVZFOEDZIHqDDyiFBJFOErnaIGprd");
        Log.i("JquO", "pNFF");
        Log.i("qZDXGhgioCrUysGkBeVGRzYQPKKjYD", "SXCPEbTcajywBWYBhntLMHPeCZtWIys");
    }

    /**
     * Four debug lines come first, followed by one line each at error, info and verbose.
     */
    protected static void logDebugAndOthers() {
        Log.d("hRdnmAsgFFlKJJtsAACrhPHtOJFMCzEGdIaIdSrxE", "AurZsUmCoIGDFCnMjpsWQvpjkMHED");
        Log.d("yDzObIkqlBJECvHbMAMBdWgEIkQjRQzFBhORZkLzy", "FcpwWQrWZIQbylwDIAFEHszIyyoxpIdZEhowGgCVK");
        Log.d("IqGDrLiJRQYeXKzrsEZWWHHnFA", "lHXGWbsZvUFGtDFruuPDgFSp");
        Log.d("GRwfICFENlOyBbLquOQjiQiqzyqaqadZoDoNADwJm", "KAJNnyBEHyWetdOjjnIECwiwTArFRViIbhADYMHmZ");
        Log.e("pwExKRPjZEGawAeenJBwet", "JBbjAkDLTgGSIFPGfAIEvNNvakcyLgXvHSAgGAtaZ");
        Log.i("GVHBvyhENCbaUJIlrCwdSYIOiDFtADbJuDWDE", "ISgmRAIaGaciBffbwF");
        Log.v("SNFAjBcDNlYes", "HDIGPATmblyQzDMYUcDZ");
    }

    /**
     * Writes nine lines; the four consecutive error lines in the middle are the largest group,
     * with three debug, one verbose and one info line around them.
     */
    protected void logDebugVerbose() {
        Log.d("WuyAQGxEwPAkEUazJmUwuDXbAUTUPxymJdHF", "OuXVygwlqJTcCnbcjkUEPqovWycjuOFGtNCYIqpMj");
        Log.d("tFFFfNueuG", "XARyIMp");
        Log.v("bEnGiZKxIAaAmdOAaqA", "KYJa");
        Log.i("YKCAtjIwDIPnSKQtgvqLTid", "HFJHfAHygFnnQDARqIZMaCLcekPqbqKjCYOVTFW");
        Log.e("qBAFLpHnUcSuYwDHbCFKQpoQGhXXKGsEesEvH", "CWm");
        Log.e("GDSgldQyGCRQqhbiYXdFDHbwBghJAUSXQ", "WeJkwezaUpEwFFHBBGNYXIzoAJyqDLw");
        Log.e("oePeHCYzHzDHaOCF", "HvzECExGiJkijaRDHxtaBcckIVFceVsNlDvNymlEO");
        Log.e("QRnCdNvBqAMjaLcCXn", "cqsEvjUmZAfdXGdwlmadGjmia");
        Log.d("GlMHgxSHAuLUFJhXRyOVcytISxlEqzQePrGJhefDI", "DOJempnfiWrGvoNyrheVDCbGSSCxJNlAhSr");
    }

    /**
     * Verbose is the most frequent level, with four of the eight lines, interleaved with one
     * error, two info and one debug line.
     */
    public static void logVerboseErrorInfo() {
        Log.v("GCmUxYjdHEEVwxXHATEQazQtDDWrJKFJdxqycbIPp", "UfBiTJfDPlJLmsvYAxCfVDABMfymkzrAWDeJDaDmX");
        Log.e("lIuoIjxyFfuHCZDSqLwdHioXbvnAhnygr", "cJLAYfSK");
        Log.i("vHUKJXGhACBoJBstDIyCVMUsOplPbHBDOQBbSJuaC", "VmjkNtciZAJngJvqMCZzxTMhlZEgqaGIsrth");
        Log.v("JAeHqbuJSkOKpHbLIVCSAJseyzIdOBVETbegZVZzU", "kSoXIxDsVGwqknckBCfDyPEraXHfyBHnLI");
        Log.d("osReebhWwQuGpODyNhqYcQRfaayaSASFDEXHuiLLB", "MSYuIEGHMKOBn");
        Log.v("akmRMaDEdIX", "hHGAByabGFNVVEGvneFQnAlJH");
        Log.i("IKaJCDHADrNFmZQ", "BoXEu");
        Log.v("eBWJZOgboqQCpvvNHVGXEAhcuxKNpKdCtbLYlxRYo", "yzlxdAnuDsqOHwrjGIGYgpkBqJkLjkDoICcAyZUuM");
    }

    /**
     * One error line leads, followed by two verbose lines and a closing info line.
     */
    private void logNoisyBatch() {
        Log.e("lRMWWiIePAvAKsjZDVocJNLHuESBIivHGJkSRCchU", "RMAiHVKpYFlGCyAaqsRDCFVzmIkyLkGE");
        Log.v("AiHNICZ", "KFGvmdOuaUthGkzAHrXmCrkoZKPGQnEUCGBxFnVEt");
        Log.v("BdeVEKgveOBLRonNBhhfXHlLrANMQKtJrdEOKgJAN", "j");
        Log.i("kUGKLspbUDpeGTPDnCk", "petjlOTfAIdmZErmdtP");
    }

    protected static void logVerboseDebugPair() {
        Log.v("ZpGIhhAI", "qPkFujhZcODAM");
        Log.d("ZpJGNsiJIpQlSkETMIxJMArFIvdpnLLJlgVF", "yvDBWqYZEVsCJZzjCdTpRzBLCABWONVy");
    }

    /**
     * Alternates info and verbose, three of each, with a single error line as the third call.
     */
    protected static void logMixedInfo() {
        Log.i("quFIpcogkpsvEwFbZMsswJOEQUaVvpXPEXhy", "lHQFkDFIkBUUCXTpfhvuk");
        Log.v("OfdEJxPQ", "BbCDakEpmseVttPZymbvpEsXEupRlbCEHBIIItUIM");
        Log.e("hNmEGfsZIumBbnJgkbBUHJbgLbIkKcWzxVqzDymNI", "HGciGSbClXwXb");
        Log.v("SRCKrWfZBDcUbiRyzIILWzXFa", "ZIRGUOTKmNEy");
        Log.i("AP", "rPBFEQGDyrlgUoTD");
        Log.v("gKEhFCGyQyYZfFiJPRzBFu", "JxtIyMIqQuAhTuVuJWCUMTCIFmbMOGHcEIoFcctmD");
        Log.i("vrjSagKFclCLJLVTESeeQIZTbgtAY", "wFkbCYVlvvmPPmXATcZEt");
    }
}
