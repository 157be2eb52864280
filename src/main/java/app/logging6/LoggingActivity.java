/*
 * An Android activity whose creation step lets the framework run its own setup and then writes six
 * fixed tag and message pairs to the system log. The other methods take no arguments, return
 * nothing and touch none of the declared fields. Apart from the empty reserved(), each one writes
 * a fixed series of log lines at verbose, debug, info or error priority. No method depends on
 * state, so they can run in any order and any number of times, and the static ones need no
 * instance.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public boolean enabled;
    private float threshold;
    public char separator;
    protected long timestamp;
    public int counter;
    /**
     * Being static, debugLevel is one value shared by every instance of this activity, and it
     * lasts as long as the class is loaded rather than as long as one activity.
     */
    private static byte debugLevel;

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and non-null when restoring, but only the superclass reads it here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each Log call returns the number of bytes written, which is ignored here; verbose and
        // debug lines are hidden whenever logcat is filtered to info or above.
        Log.v("MCFbaVATJxEsCZfRGSEwFDJRxXqHhDByaYGGKJpif", "kQWbGJWDUazFgJAQmPtAEevIJeOdMYwcEYtW");
        Log.d("aJBEAWPIXaCXHwwEVxelhOaisseLACINDlHKtGWKE", "qIGDAPAONTpUZntnDpiEvvKbDLZEdCxLOvawxvvzI");
        Log.i("GhbpDKHzmCFBSCZgCspQaa", "wRtCpBGYbiraubHzbhFfZeBnwcfxTil");
        Log.e("fSlGGTDPeeznVBpDPamFSITBGtHQWEKFBAAfBuajS", "HAMENoUQDklocGlvdFbGHBnUluFIFZaNMboiRCAij");
        Log.e("asCFWETMFCqiYxREBOvGPGGXvBcCKMMwXzLJBYLGz", "FJcDJEDfEPDaGSJvaJuoVuUawHmyuBqjXLPRCUoLC");
        Log.d("CAcaIPGAnZShAcbeCKxeKqzbQjIpAzruZMghnWNhP", "GHKAdRQhXvdIEntvKTDGalHnJgHttXVJjYLMDEPfE");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void reserved() {
    }

    /**
     * Because it is private and static, only code in this class can call it, with or without an
     * instance; it writes nine lines mixing error, debug, info and verbose priority.
     */
    private static void logStartupTrace() {
        Log.e("HdJCNqiqODEcGFbJG", "kXHgcjeIZOMJkCiwovCXBFyHqSAFEmbAUKATr");
        Log.d("UBlerQ", "L");
        Log.e("mMIx", "tIpLBomkAIDImE");
        Log.e("dUBEhhHGjCJGdRcDvNcrQbrEwSyEXNmKDrUDQqGtB", "CAIIrHnxMsBZGuAXjAiSuzqjRYDkvvSDh");
        Log.d("HuBXOBBZGWYDNJtxNSEDBFcEIUJUPHgHrCvYGmZSR", "BlKPMFWDkWVh");
        Log.i("RrQmgvmJmrbBsYBzh", "grnZBj");
        Log.v("EYYFDJbuZlscK", "vHGCEewiXrSGJjoSeWHpEwisnIGWBymNVUTze");
        Log.v("JTeB", "E");
        Log.d("IVBfUjNzHvHSwFCfrJSDBLSXQDsMhMnYT", "rDdpIHkELFaF");
    }

    /**
     * Because it is public and static, other classes can call it as
     * LoggingActivity.logSessionInfo() without an activity instance; it writes two info lines and
     * then two debug lines.
     */
    public static void logSessionInfo() {
        Log.i("PCpKQBCEIkTAIGdgRjpcFvDDUHJsJWJBoaYvKqiKP", "YFivHGiiWSpADBOsl");
        Log.i("ZzNLMAhFGNBVWnKyAbmaDpdWxulDCuMnuIRwnJCOn", "xbJpnLCrOPuwZQzJLLBI");
        Log.d("sVH", "IvNCUCLffZXkQFRrXHkvZFd");
        Log.d("eCRETmXqHaSfbJtBhVVHmpJooZo", "nrYXSBWJNDYCGThxZOdMHZToTKTn");
    }

    public void logStateChange() {
        Log.i("IVGmAL", "nXEhlaUncKGRHloZEgXFEfUHgFxJBUgPEFoOBPGRv");
        Log.e("jAINCFDZjEiwnBAXd", "YzVnRMLLXCLFr");
        Log.d("PntQNuFzyHvdXBjWfcpdf", "OgGqHvfhvjVSeJGIpOuzmcHXCGnTHREdayHlfFgOz");
        Log.d("nScqWYAlsaW", "LYWIKZNCEJGRShrlGtjNjDUnpURIeCJnyvHA");
    }

    /**
     * Because it is protected and static, it is visible to subclasses and to classes in
     * app.logging6; it writes an error line, a verbose line, a debug line and a second error line.
     */
    protected static void logVerbose() {
        Log.e("oCquKCDDurQRwcOBgFUQTNIulQtQxoBIHFCTzzUIy", "AIDUABxxYHTjXCA");
        Log.v("aVxlgRhHCXktqaqMWIuJB", "mBLUIWeGVyxMBsKIkDumOJKWsyOCIaxYXzdzCEfhA");
        Log.d("gfKAYDYjCcBctttBMRHPgHkGRhFrHgmZNRcUtAXNd", "FFdHUXuKMSNqykjQSYFJFHG");
        Log.e("pfIDZZJEiJczHIYGFezfFdBEffTUUDlJGmIaCyDJm", "vebAJLqxDAeJRTvGOYBvI");
    }

    private void logDebugDetails() {
        Log.v("DdxDXIAJJafwSHlEUDtIxIy", "VQvDCWFkTEGbTrHmADmUgDdFfIsCyJiYFIReyqkAL");
        Log.d("CcMGOTOCapttHVBiYQAbOPFAvTdBHFTDGGaSJUNvq", "mEoJoNykknIBGDAxvhwgnpQIyIg");
        Log.v("CqXqLCGwkRXQIqxyqxNQzjSFpnGGsFCiCQLNtETEY", "WvFmXFHIHByEFpJsYfCJCcJzYuoMchyEFffCQIQcN");
        Log.d("dyjYLInvvRJKIc", "HQVdHrBCiRDEwWLMoLDxjTrMXr");
    }

    /**
     * Writes eight lines, three of them at error priority, so part of its output still shows under
     * an error-only logcat filter.
     */
    public void logCounterUpdate() {
        Log.d("FVFEhTTmHeKcxAyWeEWsWdqPDXGqLKBKKLF", "JqPdMBW");
        Log.v("tAdssLaAmzHTJfAcHeWMLrSiDDzoMVbJQDaHPLVNZ", "JdkxAkHHCevmRUEJKxKUdigEYWajzqBIvsvUVmmTk");
        Log.d("mFpIFWIHQCFcvhwSCakoKgdDNSkxFagthitOJPXqN", "DlASkucvXekEHJAkahTGmeUO");
        Log.e("axUgMJLChITApXeeCgTLcePFBaLBqUpdUiiGjDSsH", "faKsBICpzwVTCtVwsNNHfG");
        Log.d("NBEEIpajwCNuFbCcuuWhWCdKyKKdaKJXN", "ZWxQGMtHkIGTvH");
        Log.e("VGaPgKODClNuzaCACqSrEoIHNXFuBGWjVfbcnbpXE", "TFywVEAqHBKMJClzEihyzeFq");
        Log.v("LcyKbhJJTtAioHsCLFyghVGyaHCtaecrgWsLJEliD", "sUCiFAsVlATKYpDDfWFDPXyBaTXm");
        Log.e("RCYfKDOREddHywf", "iFJxoMKjurzJRHvVZGRGEdmMXtxlwtlVcSFCBxiBN");
    }

    /**
     * Its single call logs at verbose priority, so nothing appears unless logcat includes verbose
     * output.
     */
    public void logThresholdCheck() {
        Log.v("eiuCzBEFMAGcwEJtGVKRfTRrdFWSJCmUHWIFInYsG", "xzZdAKuGzwqknJHowGWIHFFBOIvNqYivcHwViGEEx");
    }

    protected static void logLevelSummary() {
        Log.v("mpOHybFAGCGNuSIrlfleJFtEgQJwHefAvDPFYFnOH", "LH");
        Log.d("dhzkjWNgEEYQezcruhTUSBMUojUrEgBF", "ruInJIyksEfOHRY");
        Log.d("VxqNzMSCpEuAvLGeXKFmFLamotltDdGIgUncGFKoR", "DZGmeEJjshwUZQQgCfxnMqACn");
        Log.i("nJdkK", "RFODWBRfEFuoWweHZVAeEgZLkAevCAchrRBis");
        Log.d("UGEtgpJqELDrPCnujRpWxbDnAGBQefSrdzbTLG", "VTLdEDCEOHCWGwLQFI");
        Log.i("xuOejAHKhYlVABDpNnAyrEcTyAKOJwZTORstmBRJ", "XCFdBoFLXJTc");
        Log.v("AhOGOEzeQFLJwcMNEPFPJQeBaatZcJGXuFEbfxOQb", "HFhUMTBmBDwFjayDgFroUyB");
    }

    /**
     * Writes four lines; only the last is at error priority.
     */
    public static void logSystemInfo() {
        Log.v("QAjKCLfIXl", "O");
        Log.i("owvBtgh", "abTBrdTDzFCVYbmHHwvzXSqYsfMdSEryNatPbTdom");
        Log.v("JPZGzHQyjTJcvoYLHsTHCTunHwqGJGKDMBDhtJDCH", "FzEMhoPHhhZgmEJhnEKVaBWEFnWYwHpwVJioaDIyC");
        Log.e("yezPkMR", "N");
    }

    private void logWarnings() {
        Log.v("FNEAlmmbfKFjxGIVvUZIOCMpDUDvkARGXGWGVT", "BPtIRfcEUFzmOH");
        Log.d("CrrmmsyIGaDFfwEZHyAmYChyxvALSlCHzCEo", "IfOBzGIAHpdgEGbSxPzxAHxUSaJIGzyyHNIFYTHzA");
        Log.v("rMslOYeNvyDjwLLWwFe", "EElyDjTzJsuCBepHwjoJnXS");
        Log.e("ziFpTqTynYFGbavavqvgvLbCFroYSdUFGWCOxEvyb", "EFHAQQevXDrSspGXFZBUoFtmConPCjTCAwyalA");
    }

    private void logErrors() {
        Log.v("KgIs", "BEJ");
        Log.v("C", "GjFXuUcuYbBHFEEdehyGZCA");
        Log.d("uyUAzTwldLD", "pnZLuIIRmcaeGvJuHEYBbEiJwPpYqpJMLDnGMZrLG");
    }
}
