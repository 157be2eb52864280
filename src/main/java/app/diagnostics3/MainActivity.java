/*
 * Declares an Android activity whose methods write fixed tag and message pairs to the system log
 * through android.util.Log at the verbose, debug, info and error levels. When the system creates
 * the activity, onCreate passes the saved state to the superclass and then writes its own block of
 * entries. Every other method except the empty noOp is a straight sequence of log calls. None of
 * them takes arguments, touches any field or returns a value, so they share no state and can be
 * called in any order. The fields have no initializers and so start at Java defaults, split
 * between per-instance values and static values shared across instances in the process.
 */
package app.diagnostics3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The Android framework constructs instances of this class and drives their lifecycle; onCreate is
 * the only callback it overrides, and every other method runs only when some caller invokes it.
 */
public class MainActivity extends Activity {
    private long elapsed;
    public short level;
    public double amount;
    public short code;
    public char symbol;
    private char letter;

    /**
     * Static fields belong to the class rather than to one activity object, so any value stored in
     * them outlives recreation of the activity and stays shared until the process ends; enabled
     * starts false and the numeric fields start at zero.
     */
    public static boolean enabled;
    public static int maxItems;
    public static double threshold;
    public static short priority;
    public static double ratio;
    public static double scale;

    public long lastSeen;
    private long timeout;
    private short offset;
    private int count;
    private int index;

    /**
     * Private static fields are reachable only inside this class, while the protected ones below
     * are also reachable from subclasses and from classes in the same package.
     */
    private static long startTime;
    private static double delay;
    protected static int retryLimit;
    private static short batchSize;
    private static int sessionCount;
    protected static float weight;
    protected static byte flagBits;
    protected static boolean verbose;
    protected char marker;

    /**
     * Writes eight entries in source order: five at debug, two at verbose and one at error. Being
     * protected and non-static, it needs an activity instance, and a subclass may override it.
     */
    protected void logSettingsChanges() {
        Log.d("skWhBwWFjTsLWCGFKuYuBbKAVFmbzYwJ", "RkqBKWm");
        Log.e("Bom", "fOKyJOQrtgPVFGyQGDDKFDjrlCInoqfFSFyHEBCip");
        Log.d("CooRnjBAEgtAsEALBNi", "rTuE");
        Log.d("HJABMFxOSmIWUBuAxHSHXHGAcHbKhdAmJNOwkvI", "gfUyaPTIJwiOGPycodnMIKmBfGFHGMCqnHrIXmoDy");
        Log.d("BAMEbRqoZXELaMrnrFcFykmERJOVKLEISErGDYfSb", "ogfsnewYYEATFCjwwTntKsuVBm");
        Log.v("ZJiCIDKkjTnpEuLNabfAgGJHwIrSdjEEvrqkUBMKn", "jfCuBjMCgHyOGEEmHlcwCtJCitAQzHZyvjokKUCKH");
        Log.v("LZuteBHoaGUzKAQiSEREuwFJKsZELMeRpgFDCfyon", "DDFjqqKFDKnKqGudeRluZBFWEiDzvpCFfAxe");
        Log.d("ChQoBFiSWlbgNGuqRoQICDNGGHYmdSYb", "JDssIjfazjTJvBDCcxkJAuHhXcuGPvDFmPbCIfCiG");
}
/**
 * One info entry and then one debug entry with no branching, so each call produces the same pair
 * of lines.
 */
protected void logSyncStatus() {
        Log.i("GJdNmYlczDzIWxgZcjBJJIpJ", "ovRCiEADdklJRWYXrJXFPiOedlFeCICCksisQvaHN");
        Log.d("DOYxe", "iGEJoBlGoab");
    }

    /**
     * Public and static, so other classes can call it without an activity object; of its eight
     * entries, four are errors, three are verbose and one is debug.
     */
    public static void logErrorReport() {
        Log.d("IRmJBWIQxbNFOzlCBi", "IQndIGUhPEKKUfWkKL");
        Log.e("RXvqiiehKGDAhIGVUJCJxOlwBhsK", "eSUHDMqLdsECVSGrpwSGCwVUqDyTGSo");
        Log.v("wteSWbNxPfVNVftVTFEOrixH", "EEtoRwWJieIxiDwwKmyErOCvPZEbGnQ");
        Log.v("JjiOAJLls", "gykuURvKAXsPcbxIXIVJvNExmKLIFcFRAZbGEEGMe");
        Log.e("bIALIPgFXVZCebWtEHAabXEB", "IBLBr");
        Log.v("wqAHzXOCsGYEqlFWezfzLCheHwnCmCH", "agEhKnVcIqRADMEu");
        Log.e("EnBts", "vFpmoQtDF");
        Log.e("MBDoJBMIPwOSGGXHUgnTVwZNvLaEmPxMGpvDZORiP", "EXADEAWawjDfEF");
    }

    /**
     * Nine entries spread over all four levels used here: two debug, three info, three verbose and
     * one error. Under a logcat filter at info level, only the three info lines and the error line
     * stay visible.
     */
    private static void logDiagnostics() {
        Log.d("hiAhCFfYPdncX", "rTCTGulBMIJKHxAsgADQvdCOGGfijFGB");
        Log.i("ACGJDRrnDEMpgpZKmnwGAx", "dryCLjHqZIJzvnxlRJDHRzXZXCvHp");
        Log.v("qxCvC", "jVlQcoooAlUjPHUqCZsGoMkzDEKvlerMAEFfMSvMg");
        Log.v("pTLtMgzfPaTlBEAdJlwDvmIzhIXJNlxomqxXCDISM", "lqEdID");
        Log.i("DactOBUhoDZWJUHDwMEeNFclwVtoFsoOEkIvyUFjo", "HuPnFlcaqDDGOoTPmMiAmmCSGKh");
        Log.e("JmNLpbGGKBGFTqc", "LYKnEjDgaLvJdNpwHfecwWFYyDcQUMNCTZDV");
        Log.i("qgiBpCtSBdVBSGPLFqdZCEABrEwNxMFbxM", "aJ");
        Log.v("HimSCKIIeBoWDujJVJejmEfSUoCobrIXYItVrOiDK", "fEwXgRvlBkbuGRUCAsOVDudgGfrTGcDIbPGUNTzEX");
        Log.d("zXVImbCDDrhO", "JAzmQIGJmLnTIvFJPDFrcmHEApJgbRejsGEDAJEzH");
    }

    /**
     * Five entries, three of them at debug; being private and static, it can be called only from
     * code inside this class.
     */
    private static void logAudioEvents() {
        Log.v("yAJaEKGolEoVRskdIjMoWvInBCYvpVwGwYrNCxgwY", "ZgaIFJDJTrErmSAtYQaDNGhGhEIdBQRIIMjgeXD");
        Log.d("DVzzKwpIIoBvsnlIkEcVWyIGUwyjB", "BsiVDWiTINclADxDZAABoMFEnHEASrANIy");
        Log.d("BrCXMBeAAJpCLCYGCqyUKZP", "F");
        Log.e("bMFCAQoqUNDqDEafJdG", "LsnjOwFrXdjyzcVCvBLyzPGWJTPNaPanEvegTrCAj");
        Log.d("bACNGgfnEDpPxLBCMeCpmEZ", "ApLgjqGJmqAnVietqGmeIMwvATntmUJsvj");
}
/**
 * Alternates levels across four entries, two of them errors, so a filter at error level keeps half
 * of its output.
 */
private static void logAnalyticsEvents() {
        Log.v("GLghUkRJpRjCExoEirMQdGeIgNjZQDlBpHozcZegi", "JtjzuFfLqXeyqIEQeSnYjgtXWaHF");
        Log.e("R", "WKLjJCRhEYrEoouoampEOuXGWdclCYynIAurpGIRP");
        Log.i("opSdepkCEGJqzFHzvvFsEGeVQUZpxXbLBYEAqjEOM", "FBiMwclnuRhTqKCwEGYKKOBBQ");
        Log.e("bIhNjvneuzJgGSdaoRLccaduELHSIxevIckEFBCZN", "KCGwuJZehjBEFJzAfYlIstpUfA");
    }

    /**
     * Public instance method writing eight entries, half of them at info; any class holding the
     * activity reference can call it.
     */
    public void logAccountEvents() {
        Log.d("CCSEBsGeUiHBzfZJIMxgGsqWIhLBCjyMvyhDTJOm", "xGHfSkmtSnJvBVhQQURGKZUEyKPlxQAiJTUhgBAHC");
        Log.e("GkqFAkNorzHeJXr", "i");
        Log.v("cmmIxrCiYAlbIXIBAachErNFIFwICKmNAwiJ", "dJZGwcrcKcMzDKXZcZNXyoIVQyLIaWtBlBnGcHv");
        Log.e("HSSCxfHwNjpkteMpTNFxXRBclwxoGHIHjlRdAKizh", "AJCqDvyBmI");
        Log.i("gblttLXEAYoEFlkGClARXSsGhCdMDhMXkIyAhHCKL", "pJtRQVpWtDhJIVEAXJdqazyeFjvGJRJrwTOooQqJY");
        Log.i("CKxiXHHsAWaalmvBfdfbLFppHKAuNtKWjbivngzaa", "HJFAvIJENJOytcRPukJWHeiYtEESdcvehvXJDtfqs");
        Log.i("LVNcQcnjEnMrzHzcUJmugUIFSFqRQAvJxIrpcHUNF", "AyoVHIFPAnIfD");
        Log.i("jrBw", "DmriwGBk");
    }

    /**
     * An error entry first and then a debug entry; within one thread, logcat shows them in this
     * call order.
     */
    protected void logSubscriptionEvents() {
        Log.e("prigNHUIqHxuaFBgMGVLHsak", "GFnEVFdoBUBoDRrGr");
        Log.d("VBBJQhw", "FCrpelcWKAuWrCYjHgCUeqjfBJCjOHEBHJwVJIHsI");
}
/**
 * Writes a single debug entry; the int that Log.d returns, the number of bytes written, is
 * discarded.
 */
public void logSearchEvents() {
        Log.d("dTRJicEqgMOnwvOlefoyrnodILMCEIDqwhkRYSPEA", "llcmDWGgEkozp");
    }

    /**
     * Three entries: the info line first, then two verbose lines.
     */
    public void logMenuEvents() {
        Log.i("ATBMCIJgtLMCDnwVTJ", "YWABZIbYqjPsFpDqNviuIRVDFcZhyByJblXpwjBiD");
        Log.v("fAQIkoUBeNRCVANluXHvTUHmgaEJeBczNkDCcBicC", "bAjoIniWIbkVeENhfEVuqHDHqNOBNEBDvCN");
        Log.v("nEiAUUymBdHNWkNrtGtFIHCfnAOdZEnCkLJXbHGI", "w");
    }

    /**
     * Writes one verbose entry; a subclass override would replace this output entirely unless it
     * calls super.
     */
    protected void logConnectivity() {
        Log.v("JDt", "WmWFYzMBrYsoBYKFqGBAAyGwwxBICQfkIdVPoTuck");
}
/**
 * Public method writing a single verbose entry, reachable from any class that holds the activity.
 */
public void logTouchEvent() {
        Log.v("aiAHIdVcymUwaFe", "rJQsbDpAxFQADDswGbSKOuHmRbIGwshgGNuGjEtEF");
    }

    /**
     * Seven entries that open and close with errors, with three info and two debug lines between
     * them; subclasses and the package can call it without an instance.
     */
    protected static void logStorageEvents() {
        Log.e("lyLLHqviFJoYDEnCTqgnBzbHDMpKRGbQRodDEuPYD", "WDDcEQuTLexrCZ");
        Log.i("JFxUdmFXxiCQtLtFpTpDySgAoKGJoqO", "yWGa");
        Log.i("uEInJXAAUIhpJAikFIYjCZvRFXZodUCVeAfbECsZp", "uHAVFlcMOvssfaDrYIqjN");
        Log.d("wHeL", "JlGGrBimKpWHEyjVstlesOpVEBDaADiDjvsjTp");
        Log.d("JFsQtyIEHfiUkVEgDgqs", "JCpyIFJfj");
        Log.i("zCbuSheblThuDHlGFaoyaGLaRFeLXYDexeSmdZFzF", "AYpDtRViQgALgEah");
        Log.e("BseGUnsmBbGJfllVkqpoerrUFmYfzjmasPXwCVNdp", "kCZhuAuAQfFGibK");
}
/**
 * Three entries in the order debug, info, debug, callable only within this class.
 */
private static void logServiceEvents() {
        Log.d("FJoAwmoyDGESAZbjFCzXlsUkNOYJJhViKGENDw", "tICbKRIPVpjRDOSlEFYmIiVft");
        Log.i("rXLCHEaNvqGTtoJYA", "pmTAdHDtISpHYNIvDGtrDQKGUktEHoAmXVLnYubMR");
        Log.d("CGbynnOEBkEFCUlUBBFrc", "qJIeAqLIuqCnbJDLdqMUNAITldaEFDYBNHGIEanep");
    }

    /**
     * Writes one debug and one info entry; it only logs and alters no state.
     */
    private static void logShutdown() {
        Log.d("tkqvHFjACRbzIAirDSWKGjFAsNCgMy", "LNVeVXpgCsJEAICoQoeJZh");
        Log.i("TPFAJXlgsOrzzXjojapiQbuHeEEeUiBDBryeIdzhP", "qmYKtARKFgqAHNQgWgUIMOIuDnUNtHbFNENXxssGS");
    }

    /**
     * Four entries in the order info, verbose, debug, debug; it reads no lifecycle state.
     */
    private static void logLifecycle() {
        Log.i("HZFeKJgHXunNqzrknXadG", "FlQpfvfwwirCFkqOFVKSYvypfxCFPyDGZwCQDPFAl");
        Log.v("DFPGOn", "lGIzuxOufAiVyuOWSxhoqrtiauOdEhQw");
        Log.d("y", "SXAEOFvHFNGpFfPHpmPGtiH");
        Log.d("SIqdLyaLMduQytDgbnAJZLUCGbGUWDzYGtCDsHLCq", "MGARDBQmOlnHqDJDNDExYEvaqLmxGHRBvK");
}
/**
 * Writes a single verbose entry whose tag and message are both short literals.
 */
private static void logTick() {
        Log.v("XvTE", "p");
}
/**
 * Instance method with four entries: an error, an info line, a second error and a debug line.
 */
private void logLayoutPass() {
        Log.e("csHtCHGBSBAWrEgRLuYHYdCEFu", "GTIPykaRfHAVihA");
        Log.i("QPGQBGsJHJescKmvtACVCiEGtxZua", "KTIMpPrsgOOQPzGwGWCVAQWOChkbZBoZFpVGbsTvE");
        Log.e("EDEpyBTMgtIrHgqPdbIgyfJoskOlEEEHFetDEDpSL", "jAJqQOZULGGOuxzBOGrBEFPoEvhRV");
        Log.d("HNZRJMGjWStDkjbz", "ILftvlBFIAtkchIhuzAEDJCHXJGuJLiycDUwH");
    }

    /**
     * Four entries, two of them at error, written in the same fixed order on every call.
     */
    private void logGestureEvents() {
        Log.i("EBztDPgwJuBAugGGnEcnAhXqyfdBDIOrEhuVXIjDz", "urYrjUMryPcDZIghORCOBuCp");
        Log.e("IdGiFkSD", "XsOJXWzIAXgKQLIJuuyYmaGHoyWXxWEGAilB");
        Log.e("GcZJquiUhJkJyBrhuWwxMuGwOQIyWmvcJhdOGNbwB", "cebTbJFXEJpIMptaZAGjTyDBpqwBBXTEWyANnQvGa");
        Log.d("IeBSTfFvaTvygXg", "DGjbUIAEdFsCIrSQDeaJGTeuQdBqpRoDeXXOIzNox");
    }

    /**
     * One debug entry and two verbose entries; because it is private, only this activity's own
     * methods can run it.
     */
    private void logInputEvents() {
        Log.d("YoeOVNp", "HjAEGkIVNxUEQPZz");
        Log.v("GnvDWGyygxU", "FJTFdqEMUAz");
        Log.v("TCGVBAwkiFImZNZgkBhQBG", "AeHnlqFXp");
    }

    /**
     * Public static method of six entries: three errors, two verbose and one info. Because it is
     * static, it reads no instance state and needs no running activity.
     */
    public static void logFinalStats() {
        Log.e("fFMOGYMecWCBBGWZQCGnpxYpMJFkQUiGhGAJdXoSC", "FWDYFtHJ");
        Log.v("PNAFnlmRsVHEkpCJCBGgBJHIOQwCxfrRahrtFCEJX", "Q");
        Log.e("JvzuvFikvHikQGHHaELzQrSSCCugoNtbhzLUwQTak", "gGvPpzGiWNMDAyqxGLYWbiL");
        Log.v("ApsFZDSpiriSMQjGtJ", "zuHypUnEEKYeqRzVmVFoCWULWFYzMzDNdrhYRzrIW");
        Log.e("j", "YRCJqhvXHXqtHerDbXpFGEkGErJ");
        Log.i("JDLFCADkBKFU", "TDqKnUmmLJXEAvrdAUqGOpxjaRxIeKsAuwX");
    }

    /**
     * Six entries, three of them at error; Log.e is called here without a Throwable, so no stack
     * trace is attached to any entry.
     */
    private static void logCrashReport() {
        Log.e("oUHCWYWGYmQHiXWKaV", "GBfHrAgAn");
        Log.d("PgsbVLPRqQaQJMVSHGCAPCiRyFhlWHwiwEMJUOuGk", "JAHChnFOGcDjGUCFIMKJzFwoGVeJJDJDSBaR");
        Log.e("PAtXQvxGFCWTGqwFHBIHBwKxAHISRQSFB", "xTHiGtiBuP");
        Log.e("iltLaeJOsnULpq", "fTjKOLDFFiADxNzRmBFOrxCKbTltnCIuBFPNALfEr");
        Log.v("uGH", "BQEhGbmXffWGGozAFInFfKbFZCCDlgcRHgHPEIIXh");
        Log.v("BWhLVXdTjZcTAVmaEtEEEfbjHrVRDSGPiZoxrfHIJ", "wikwoQJGDCDvgIsGXPIAiQmircmsHFECbdyJmOGeq");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    private static void logNetworkState() {
        Log.i("PdLADbaMldJKBdpmPcemnAhobSKeYEBWKmMlgJD", "CCTieBHRgEfXPSsZXGlKxOS");
        Log.v("EFqgBsoeczfeCEOJkkuDDpJrdeStTVEmzFQtRvvEA", "IDSkMhJLIEAQcaSCbaOhkvlJJERiatIOgaORLoJMC");
        Log.d("CWFrPCyevSnBDYBkxACiaCAiyQFMunDcJydcVVkUn", "vABLCuHcxUTMlhrDnpEiBzakrJVKBCEENICWHzDSQ");
}
/**
 * Its body is empty, so calling it has no effect and it returns immediately.
 */
private static void noOp(){}

    /**
     * Six entries (three info, two error and one verbose) that subclasses and the package can call
     * without an instance.
     */
    protected static void logSensorReadings() {
        Log.v("cQKCEkJIxHEEptQUnCdmzaqJDESiAZkMRuoDnXDpG", "WAJxcLU");
        Log.e("FocbJAIHWesIVoPdB", "QjHyjEFiRbBNNyIxUDenpqrDhGahPCGkrBHcnDWdC");
        Log.i("THhPhnhIlwsZBMRpJVhaAJKJdXhuOYDZvyDTyFEwO", "bSjfgaIvnVUTFwJfrHFPvgEB");
        Log.i("UsgwSOBnHH", "UywDLHSNbdWjAfqDcgADIDzcHmFJCSjknvOFdSYXk");
        Log.e("JIJCBCPfCjvDqyLdbzbAajJcFVKZJMPODWYQIycAr", "AiWtpHJAopdKRBCHuBdEPFZjmwkBIfVzhomKrhJMb");
        Log.i("g", "CFNEAnaFAXuwMqXKCAG");
    }

    /**
     * Nine entries in a fixed sequence: two verbose, two debug, two errors and three info lines.
     */
    private void logStartupMessages() {
        Log.v("mxCXX", "CFwOPyornJyPnFNCgefiRqFckhGrd");
        Log.d("ZINqXVlRi", "XWAyyJcE");
        Log.e("gtGAKRHpgYAgFzZzXOAStwJHQxJF", "RQNbrWYIANBsjJtGAOThGtwqnBrG");
        Log.e("DFYCuYxYIIRJ", "oiIDzMEzzHKWrNNIdEBNrLbRJjfthPhFjiBzxEBTT");
        Log.v("NWWIBHCBYKIKNXdWZoAuJKBZ", "YzJSfiOBnDKUexmYFIGmY");
        Log.i("pnwNQtAOiLoovFAjyyVuBJZQFoEuyHyplVFQVMJRP", "HslhHTIyDHafEjdFrE");
        Log.i("TfnUlaNzCaaVtEaoeJx", "YRACCVvEFmIrMkmMPF");
        Log.i("zrBZIeBdFenhajyrboJTjDFKUepAFaCDjbjvQOUgK", "XLFuEozTxTF");
        Log.d("QkUjRScecIeHOlNdWIQXrzDFd", "jyPoDBrwEwnBwX");
    }

    /**
     * Writes one debug entry per call, so three calls produce three identical lines.
     */
    protected void logFrameEvent()
    {
        Log.d("EpT", "wWwGAqRmdtqdIvIIvkUssIPuBBHpuICryxYEhWnSQ");
    }

    /**
     * Public static method of five entries: three at debug, one at verbose and one at info.
     */
    public static void logPurchaseEvents() {
        Log.d("FHBNM", "bkIa");
        Log.d("diCddagWGGBLJdbjGFcDAXsGYErkrBEGjycuGUotL", "bUFOdTZkmAttjIDBVamIXEWMgIRIG");
        Log.v("IRajFqLSatkKZmiWjG", "TsWlbFxEUaTHJzlgSunZJBStMV");
        Log.i("qDzN", "CVF");
        Log.d("qEReEwEEslVokROWFoPIxhgXdOvoTIhfeBIRDtAaD", "ZMbetmC");
    }

    /**
     * Writes one debug entry. It is a plain method rather than a framework callback, so the system
     * never invokes it.
     */
    protected void logFocusChange() {
        Log.d("JdbLKStMdSCYVPavKPoPECBl", "dpdLIKrCmeBMDzJfHdGgKEPqxCsdoumocsqpEtaBa");
    }

    /**
     * An info entry and then a debug entry; as an ordinary method rather than an onResume
     * override, it runs only when application code calls it.
     */
    protected void logResumeEvents() {
        Log.i("rQiPLGBFULEGBAAdSDWIMvGwWAYHDGeAeWDmV", "VyfvHIEHIduCqPaDEeJCGIendmoh");
        Log.d("hxosmDRRUBuGOeDIGV", "JaDwCNfUzGJKIEFBPUQaceXAgqXACL");
    }

    /**
     * Three entries at falling severity: error, debug, verbose.
     */
    protected void logBackgroundEvents() {
        Log.e("DJZlJBZMPCUDHeGvbqOJgBurLFsEXdaDEpDBgJzvG", "ooHNtDixENBVUeojICUKwDI");
        Log.d("PHIUoXPvyBAjBDadDQljrlecxYDBEQIkHOCUTPNWh", "QzsOGKdHpUTLfmciISEG");
        Log.v("FBamDsuzGksBBfnQVhbsVdDqmbWnKMJSBgHHmHoCR", "aWGyGIEFzKknoZzHaAlUUXTHCBCxiDGLIXBLRCWLj");
    }

    /**
     * Public static method writing nine entries: three verbose, two info and four error.
     */
    public static void logDebugTrace() {
        Log.v("RRjAHBPVkWfFRJjDoErfGvyHCcJOWwGOECRnpJLwI", "DMKCCGfFnDnOABAFzdFWzBIeDRHVbAVJANOdtBeSb");
        Log.v("yOEtocCveiHDoyJHTNCqLpdXgBcZXkUGot", "qYeuHGkGXdOHEEPYJrfGCGt");
        Log.v("VPtMCJwygTFEoWLobkAECEGcZx", "vQKGvfxiHxYCgMjST");
        Log.i("UGEupCFdoFPIlOIJuLQKKUTwyHLBGsGIGhygKiwXw", "UJWHnJNJThfeGBDSYxBVcmcEJnjMiFjIqMIdQAmsJ");
        Log.e("nKGdEEyXpGGCSysKLVNzeTCjGtAGQkkZxGweaprDo", "AnKAzQETUAvOGwpIFiHiDtDJqQYaHAFma");
        Log.e("cDjQEOhPDJQHBAMRGCAwJEJuzMAWbzOseIoAuCgWT", "kXzBfrLFIcuowHCvCGiO");
        Log.e("EGUOoJtmDbwDIzNqtFMD", "OArBsFHJJCJDniOdLuQCoJrzSyDVJuTAjqdxqvIgb");
        Log.e("rr", "EKDjWTGFLjWzJBJ");
        Log.i("EvaCLPvSkgstCDATrJZTP", "wzKdcG");
    }

    /**
     * Logs five entries (one debug, two verbose and two info) and queries no permission state.
     */
    private void logPermissions() {
        Log.d("HRuJkBRxXFFJydjJlpLBV", "YJdpEJUOeXMlcIijXyyJxcxAAcRZqrDNusOZfvjfa");
        Log.v("XkqUArigBlZIwwkGnFxCDJbGcTBAsEMKrAvX", "THuGfzKEPuNzHTAmiTfBtCJNhfz");
        Log.v("IjutLEHAuiEgKtBtCVCvcfaH", "JmDkKFaW");
        Log.i("DWgGuHQlBOGWJiwYLDUAmikLuzWmcBsEErQIikOCi", "OGeHHDFEKYuujKkJO");
        Log.i("LDnYiEwvcmytCtwdMnTdmJGvmLBDasATJn", "RdJZVLuJYdHAiFkxlEbAhFjIlgwzCCgIVORvvvdwO");
    }

    /**
     * Six entries in the order verbose, info, debug, debug, debug, verbose; it computes nothing
     * itself.
     */
    private static void logBatchResults() {
        Log.v("cVJQDBBRQayvFdhkQlsWpGxBAMK", "pPnfwDCaCCBSEtcFogs");
        Log.i("uOSlLpgVpVWlKhejPSsIADDlSCGeTHIEhovSIiHdH", "M");
        Log.d("SKACCfYaanEPGLGlJkHTqJUPsjyRLMGTJhrvCWP", "DfuMNJirzDkchBrbsFyaoUHD");
        Log.d("aNrCaeMhqvtahwhYNOiuWqXlQZWexJkfFWpYIthFG", "zGaONVGhhJcDUkAAEHEIwyAdthBIEHRJuPPpHXxsE");
        Log.d("AirKAUelFzzPZCGABIeXGTjJmivLDEDLGKj", "JIVJIGDFCGIlHiScwGaCOHGzJiCzRCoRbWrQfIiEF");
        Log.v("GUSBsCthGFrbacWCngZjNsKvCu", "h");
    }

    /**
     * Three entries in the order info, debug, verbose, with no cache access.
     */
    protected void logCacheEvents() {
        Log.i("hCsEEUUaIComtMTFOtEIqdbtDDwGFDqvJOpaGAPIu", "XPEMBqsDUEFaOGICTGAHOC");
        Log.d("tDpyPJOF", "A");
        Log.v("wcdIMFhYdMOxCXyDoAeLBzFZtWOFxFgGXz", "NMiXaGLjFMhjtZASCkKZBbYikBEjPbDsim");
}
/**
 * Writes one debug entry per call; no timer drives it, so the entry appears only as often as a
 * caller invokes it.
 */
private void logHeartbeat() {
        Log.d("IAQFpDoKLDJFAzXFUCLORyYflNexFQVFjRDYAE", "rJIFuHpDEqGVHJpACPirpsioeptnWjQ");
    }

    /**
     * Eight entries with no loop or retry logic: two debug, two info, one verbose and three
     * errors.
     */
    private void logRetryAttempts() {
        Log.d("DTmDevBO", "HERFFaxAoijmYFHBFBvYAQFDgRCjuODIGUYmEpXj");
        Log.e("yyHGiIdvIHJJQFrvTeLmOLAX", "oRcNFcRuCFELKya");
        Log.i("pYaQrsZAALxwaAwvVfmGXFgQfGOjOoMTBNJAjmsCX", "bWBbToIkwlDIqQZzmENYIMDYKghpzHCrtkwAiPpGL");
        Log.d("qefNgSyfkuLHCqYwckhAMjGBJYVNCTohmIkNSQOdG", "xldrPgJomeRGGkIlIvcyluOpSZjByFyOHuItxMyBK");
        Log.i("iGlwDXwoEBACBbtTwDsxQHweDtKAJiyzPs", "HxzNWJTCVfkCECCkZCmYAOJTJAoAFzdxybtEEIIGs");
        Log.v("CiEojClVYKrRPECLCajARyQAyfaFbhLD", "bUsUFpfXUjHVyQgnGjTaiuAacCAIGFOyPRvWbRYFd");
        Log.e("BkmXnkYWKJkmsWfoDdRoihA", "dPFOiERXBJjBCTHqPqKVQbQnBIbGsXPfeHJIHPvwZ");
        Log.e("KihLEjlunIbEEXIiMv", "hkGWjcMDtIOLkkVSgFrJsloMBeDRZBCBCpRKAxJnF");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the rest of the method. Activity records that it ran, and the
        // framework throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Eight fixed entries follow on every creation: three error, two info and three verbose.
        // Each recreation, such as after a rotation, logs the same block again.
        Log.e("ACGFDiIFsEemPxLVTJdebFZaJoomxLJXVeTGrDPmI", "hKzUIDMHzcmLEkFnCFsKbCJBI");
        Log.i("bGMBkxWWCsueLVxrmmuCpKfsFGzhPfYiCUjIoAsOB", "IflFHjsHISQCmTXWmCOGmMYyFJfRnBDiHAKBzRohK");
        Log.v("fzWHFFuIHGVoDAFlJAXeOiGWsTKJBbVuIIGoFUMnA", "c");
        Log.i("BFWEUsTBDeUHtSULfoBaCxXYzYoFFCIHzuKJdwgfF", "DxFDUrBGJOEJuANrLcS");
        Log.v("DNXWYMDwsUNitopaC", "UBHdIYnuQEBVCafGmruBJGxAnFkv");
        Log.v("InhJQLkoPkgqOoJshztEHMcJoFwJCZwP", "eDHjGznLKjciDwhdprWDwMSlSFfkkmuBAZTYSbziQ");
        Log.e("EhvQIyveD", "BACAFvDRGcTAHVHqsSOFHNZMZWA");
        Log.e("dIBHGlHuAQOzswtAVYtJYtHvztYgbweHsPYmLHANY", "HaiRWwOxlXfIDecXWWLEAmgEZ");
    }

}
