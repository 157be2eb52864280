/*
 * An Android Activity whose only automatic behaviour is in onCreate, which calls through to the
 * framework and then writes five fixed log lines at several priorities. The other methods each
 * write a fixed sequence of tag and message pairs through android.util.Log and run only when
 * called. The methods take no arguments and return nothing. Every line's tag, text and priority is
 * a literal, so each call writes the same lines in the same order.
 */
package app.logging.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    private int retryCount;
    protected long lastSeen;
    public double weight;
    protected static long longCounter;
    protected float offsetY;
    public static float ratio;
    private float margin;
    public long startTime;
    private char separator;
    public boolean enabled;
    private static byte mask;
    public static byte flagByte;
    protected static float scale;
    private float alpha;
    private boolean visible;
    private static long savedTimestamp;
    public long elapsedTime;
    protected static short shortValue01;
    protected long deadline;
    public static float throttle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the framework throws if it is
        // skipped, so this call stays ahead of the logging.
        super.onCreate(savedInstanceState);
        // Runs again each time the Activity is recreated, so these lines repeat even when
        // savedInstanceState is non-null.
        Log.d("rCKwHCqVzNWKFRsVsOyAepENfNDchp", "JAGtFpnTSYCEEeynbxtkNheJtrFeNELHLCDny");
        Log.d("YIkKjTzfNVMwYNYEfRh", "AePuAjkBIJNNAikhmtMhBPqH");

        // The method name picks the priority: v is VERBOSE, d is DEBUG, i is INFO and e is ERROR.
        // Logcat filtering by level decides which of these lines a reader sees.
        Log.v("kQdePDcobnwIWSFNTJxKHtrQfYOaNfVHBIvWkFqfi", "FfYoPGqHDViMFoZHgBRBRPQoxdKHnVLJQx");
        Log.e("FBKmYEBNtsXpDqJhCXFhZIgYAJGPJatHvusoBfZzF", "VyBJSlCmBujj");
        Log.i("afXqnHSVAHBRoPQSHVXzfBC", "qmTHrSmgHQVbnDDmlQoMUUectvawJSUHXDcq");
    }

    /**
     * Static, so it needs no Activity instance and can run before one exists. It writes nine
     * lines, mixing INFO, ERROR, DEBUG and VERBOSE.
     */
    protected static void logStartupMessages() {
        Log.i("CdTUGolCHAIOWCkGSdAusrYIMJ", "mixaMGtFVSZ");
        Log.e("wOaMCmJbkyEYOIxLUIwTuVaA", "WeIDEFmFcysUDGNoFsVDVJIXIEhgLYpCWznIDZGIO");

        Log.i("cZOrdF", "RcDywYeJwOqpYXLnmziGhoXBXxnSBBWRWwpzbIAFn");

        Log.i("HpDWbaRxeDxJkmkVeAEKDxTMEHvr", "kRJFEcs");

        Log.e("xNlWGw", "YKxEspYzEgwDEpeafYKCAFtBEIIEkUfKNSDXhMBub");

        Log.i("bKgIHNJvHI", "XSpneAtQVomCEFEDraDSYYsFGDbykvdbKzUynyFbe");
        Log.d("QYtBlrSGHOeLsEAoMqIKHzxdMkDbvqDxADjJiBwGM", "STFyZefHWDfWLhGnve");
        Log.v("JVUkJAMqJCDBAfanxMAuBQXUBLODkHPSfTCDp", "ZXDhjAgPUSqzJuTZGBaCSZwFAEptmBEDIYlNHr");
        Log.v("XYAKpPHJBHKBD", "veCWsFfUtqOCPokovDHGmYxJYHHzeSCJECKV");

    }

    /**
     * An instance method that reads no fields, so its four INFO and three VERBOSE lines do not
     * depend on object state.
     */
    public void logInfoMessages() {
        Log.i("HGHjcFqfFYJhZDFUHhlJdFQFCXwFmltfoIgTNqE", "TfnZcTsIDbjEbOSXQneUYZrSEbDGEIYJAXKCwxGQO");
        Log.i("CdetvhEHibCgHLJAVJKsdIDYDJpTNBFbpMrRNFIZv", "LwjgGLYjwJxZdFoimCKgIAYCBepgFZxOFGGeROE");
        Log.i("VuBgEPLtjROGjLXZmCuxpofnDULsybgkOSECLHGDU", "hxCGRvDIHFIGPhABqXTjAXFqBHtuiLRKJLkIjpHUJ");

        Log.i("sCIiulDOmfiojGIfqZElHPjnPRYUGdIUFLNicCTYp", "DFeABHEmXgdetsTXhePC");
        Log.v("cEGPtRuZGBZBrqBWYWpGGRTkBmxSFGJRHHLAPWBHw", "DHfCGRKqneVIaFGFAuACJyDBkutcDFeFnOYVEpYJK");
        Log.v("EmFZCBgAgAgGpLWIMMjsmFpShvUICgEZUkEf", "XaCsvYGSGeBoeAlmC");

        Log.v("uzITBFMYHiyToUMgRIRvVmLwbJtozOryGxjHnqIdj", "TqKhEHWsJffueADovIOspsxfWisGCSWPZDiSdFqI");
    }

    /**
     * Writes two lines each at INFO, VERBOSE and DEBUG, in that order.
     */
    protected void logLifecycleEvents() {
        Log.i("wquHgFCaPCZJbOJBDmGFrnPBrTDTSWKFdcWlUOClA", "JBpASxlvSlSQgAEyfpXowFJEYfBEyhTcamyTRwENv");
        Log.i("nDaJIZsFPJJWsXACVNEZEzExDbXdHBgVMUCspHGCj", "isshMMvbMPAfe");

        Log.v("QFuOPsWJGdvfDBLEMkiGFJAjFUOwwb", "OqokhdJgKHvOnrFBECjRZocHiAxQmUfMAnkJOEhAv");
        Log.v("DUGBdDHjeHAHFEByxIGHMOBGggBTGtBnRPAgrYxyS", "aJzAzYN");

        Log.d("bHBXbMrWrdgGZejCTBYxm", "gbPlFUEJbfAJBDFAmbExgz");
        Log.d("MggAqDUEFngwjcFZgMrYKCJTIAoitpthCAXwjJKII", "UCQzJmIxCespPMDFaCJlI");
    }

    /**
     * Static, and writes exactly two ERROR-priority lines.
     */
    protected static void logErrors() {
        Log.e("ewoaEXDDthGwHIDJFrEBFQMVNJJZSlvSl", "TyroOjKqFhiIxeJAeF");
        Log.e("AFDIeblpHBVWAMJdIbJgvnVGMAATyPDcyzyIvHBEB", "cMlKRDiAOoxAMuTcgJHwzaNXoNiSIzZDiBXQokrBD");
    }

    /**
     * Despite the name, this writes ERROR lines alongside VERBOSE and DEBUG ones, so an
     * error-level logcat filter still shows two of its eight lines.
     */
    protected static void logDebugDetails(){
        Log.v("oTsvgEtxizWJGYeACpRCoUGCHnx", "NiAGDTlYdVCJCWCyjBGDPlIRCtzCDePXXEEk");
        Log.v("eNHFRFEmIpGdLFCCXIMAREfFYxa", "PHixderDPJhpAyCCCzBwwMYlPaBWHwOfistrwKBzD");
        Log.d("CAb", "hpRiABqAHakoUtKaHihUzxtbuvsbxrxsXUzmvCEpL");
        Log.e("MfCFGFCWHLtAAFByygGZHHDZcLQGBSAjNZFvKNHVj", "fEHNjGtGGBYoFEFcEkesmnPoPmKb");
        Log.v("JCOjWOEoJtqWBADDJBdEKUDakCPjvqIyNRdtIJquI", "JTmBVmiijOhGrlSyvIENMIBLiTrnBsRqFskTZ");
        Log.e("fvIsaGLTjMwGFbRsBJBXLzsMoAJOrl", "sTORZxLuLKHZgdkCjwiqyHfsrcXUBhMGJBoaXPEIg");
        Log.d("iAKQCHDWAZFOtTxGIHGfOxcfUdFACDJETyvhMMbfB", "LHJur");
        Log.d("GFFEXKquFvHDGUcCJpVFLHzpwXwOFYwSoItuyEEGc", "LoCnS");
    }

    /**
     * Private, so only code inside this class can reach its single DEBUG line.
     */
    private void logDebugMessage() {
        Log.d("SDHAWCEyExpwSQiDQlqLTUFmprCwHWsQXXlNbeIww", "JHpOuFcqugWceeuysnFwQHtiorEAVtCwBPBgeNF");
    }

    /**
     * Writes one VERBOSE and one ERROR line and nothing at WARN priority.
     */
    private void logWarnings() {
        Log.v("zDalqHpfFdTOehdkSBwmQvMUikmB", "BStIuCUGEGOILAVDChyTboqJGvaBaJdtAzhaIAotF");
        Log.e("HYZWPWcGATuDXIHfJWOhCvjDFjLsuJOzCDv", "McEwKeV");
    }

    /**
     * Private and static, so it is reachable only from within this class, with or without an
     * instance.
     */
    private static void logMiscMessages() {
        Log.i("dDwvBhjqxBEFdGpHBXkD", "IeSHnpciJKGMGnOGqDsHHxhnrFhyHeVMiNPwcnBQJ");
        Log.d("LZ", "nJntoL");
        Log.e("P", "KTIIXiVXECJmNurHAbiGZEVmFOFICvCuAIpMUvaoo");
        Log.v("SIPQBLmdBGHt", "RmczEKHxBMazgUfTqPImaHkIIgpSxVGhCGflKwxss");
        Log.e("GeNAdGwNfGlnd", "JWiZwJhbDjjfEAXbJBfyAMz");
    }

    /**
     * Opens with two ERROR lines before the INFO and VERBOSE ones, so a filter set to ERROR shows
     * only those first two.
     */
    protected void logTraceMessages() {
        Log.e("gEFCHemCEzqACBTuMljQIdIAqcYnhOiAqFsK", "PzywAGRG");
        Log.e("yHUGvracJMsynjQaNqFIlFHVCXNEaj", "HiWHUWGywzmM");

        Log.i("VRseHWLnIHJFJlSZEJADnQYOChDAPnHoOHLRZFH", "TMPeecixpBAosGXAIAAZIxEFBYRVEkCrJeDs");
        Log.i("THlJaYqCqCGpyiHEBLRwHkISNsCxqeEOwKMHeRJzr", "UHTIWAIgpSJzmHHDIuUeMfEMHJ");

        Log.v("VABtDvIAlnTKPWWkbiYMDwsxYDaOPoZXEBeECfMmg", "VoHmGUJnqMejcUIkDbwWGBzGXDLIEANxzLXcJmHKJ");
        Log.v("pBGGArKqhPKWFHZJIquARSmzhFBGroHbCHLT", "PszTMFiXxCbycBYclyvpZ");
        Log.v("rGIDFdsWtiohCcvporHJdlxclBCZFeIPnIC", "iCERbSRxWtGdKpsGHtPgbPiDIjePJiCaBBItwIDZB");

        Log.v("RFjWlPbqFFtzNn", "YfSzVQxqzwJtejXWxx");
        Log.v("dobScjZfTOHzDOHfEuH", "TbOEHoBDKGTflcIEMilnnzLOEFOIAIfnBBPlAKPI");
    }

}
