/*
 * Emits hard-coded tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that differ only in which lines and priorities they send. No method takes arguments,
 * returns a value or calls another, and none depends on the class's fields. Output is therefore
 * the same on every call, and call order does not matter.
 */
package app.diag.trace2;

import android.util.Log;

public class TraceLogger {

    /**
     * Eight static fields are shared by all callers and all instances, and the public ones can be
     * written from any package; they start at false, zero or 0.0, and changing them does not
     * change what any method logs.
     */
    protected static boolean verbose;
    public static double ratio;
    public static long timestamp;
    public static int count;
    protected static double delay;
    public static boolean active;
    protected static byte level;
    private char marker;
    private short priority;
    private int index;
    private float weight;
    protected char separator;
    private boolean ready;
    public static int retries;

    /**
     * Sends a single error-priority line and can be called only from within this class.
     */
    private static void reportError() {
        Log.e("FGcqFqddHggHVrmAAngzs", "SWTchwHflRjiRFQFeRqEBf");
    }
    protected static void logStartupInfo() {
        Log.e("ApNWYAJboarPOjJsPoGZJhH", "lOiekjvJxSHsFMtCGYSnDXPsbXFpXiECceYcgScbk");
        Log.i("OkRsKzyNvcKDvclAhDEDSBlcHjRJTBkIl", "mioKBILlVpBPmmr");
        Log.i("fBTbAXiGPOw", "yADGcyqCJSURmbpIDYGJipb");
        Log.i("ZnBUzZifZEEH", "huoHxHJCFIbnApLCZQxcannJURhS");
        Log.d("R", "cJEwpPiYSydemVZFOEDZIHqDDyiFBJFOErnaIGprd");
        Log.i("JquO", "pNFF");
        Log.i("qZDXGhgioCrUysGkBeVGRzYQPKKjYD", "SXCPEbTcajywBWYBhntLMHPeCZtWIys");
    }
    /**
     * Sends four debug lines first, then one each at error, info and verbose, seven in all.
     */
    protected static void logDebugDump() {
        Log.d("hRdnmAsgFFlKJJtsAACrhPHtOJFMCzEGdIaIdSrxE", "AurZsUmCoIGDFCnMjpsWQvpjkMHED");
        Log.d("yDzObIkqlBJECvHbMAMBdWgEIkQjRQzFBhORZkLzy", "FcpwWQrWZIQbylwDIAFEHszIyyoxpIdZEhowGgCVK");
        Log.d("IqGDrLiJRQYeXKzrsEZWWHHnFA", "lHXGWbsZvUFGtDFruuPDgFSp");
        Log.d("GRwfICFENlOyBbLquOQjiQiqzyqaqadZoDoNADwJm", "KAJNnyBEHyWetdOjjnIECwiwTArFRViIbhADYMHmZ");
        Log.e("pwExKRPjZEGawAeenJBwet", "JBbjAkDLTgGSIFPGfAIEvNNvakcyLgXvHSAgGAtaZ");
        Log.i("GVHBvyhENCbaUJIlrCwdSYIOiDFtADbJuDWDE", "ISgmRAIaGaciBffbwF");
        Log.v("SNFAjBcDNlYes", "HDIGPATmblyQzDMYUcDZ");
    }
    /**
     * Needs an instance; four of its nine lines come one after another at error priority, so this
     * method produces the most error output in the class.
     */
    protected void logStatus() {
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
    public static void logVerbose() {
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
     * Despite the name it makes no Log.w call: it sends one error line, two verbose lines and one
     * info line.
     */
    private void logWarnings() {
        Log.e("lRMWWiIePAvAKsjZDVocJNLHuESBIivHGJkSRCchU", "RMAiHVKpYFlGCyAaqsRDCFVzmIkyLkGE");
        Log.v("AiHNICZ", "KFGvmdOuaUthGkzAHrXmCrkoZKPGQnEUCGBxFnVEt");
        Log.v("BdeVEKgveOBLRonNBhhfXHlLrANMQKtJrdEOKgJAN", "j");
        Log.i("kUGKLspbUDpeGTPDnCk", "petjlOTfAIdmZErmdtP");
    }
    /**
     * Shortest group after reportError, with one verbose line and one debug line.
     */
    protected static void logTrace() {
        Log.v("ZpGIhhAI", "qPkFujhZcODAM");
        Log.d("ZpJGNsiJIpQlSkETMIxJMArFIvdpnLLJlgVF", "yvDBWqYZEVsCJZzjCdTpRzBLCABWONVy");
    }
    /**
     * Sends seven lines that alternate between info and verbose, with a single error line fourth.
     */
    protected static void logSummary() {
        Log.i("quFIpcogkpsvEwFbZMsswJOEQUaVvpXPEXhy", "lHQFkDFIkBUUCXTpfhvuk");
        Log.v("OfdEJxPQ", "BbCDakEpmseVttPZymbvpEsXEupRlbCEHBIIItUIM");
        Log.e("hNmEGfsZIumBbnJgkbBUHJbgLbIkKcWzxVqzDymNI", "HGciGSbClXwXb");
        Log.v("SRCKrWfZBDcUbiRyzIILWzXFa", "ZIRGUOTKmNEy");
        Log.i("AP", "rPBFEQGDyrlgUoTD");
        Log.v("gKEhFCGyQyYZfFiJPRzBFu", "JxtIyMIqQuAhTuVuJWCUMTCIFmbMOGHcEIoFcctmD");
        Log.i("vrjSagKFclCLJLVTESeeQIZTbgtAY", "wFkbCYVlvvmPPmXATcZEt");
    }
    public void init() {

    }
    protected static void reset() {

    }

}
