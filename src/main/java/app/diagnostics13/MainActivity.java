/*
 * An Android activity whose creation path runs the base class setup and then writes five fixed tag
 * and message pairs to the system log. The other methods take no arguments and none calls another,
 * so they can run in any order; each writes its own fixed series of Log entries, top to bottom.
 * Static methods need no instance, while the instance ones need a live activity object. The static
 * fields hold one value for the whole process, shared by every instance.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * Static, so a single value is shared by all instances and outlives any one activity (for
     * example a rotation that recreates it) until the process ends; as a float it starts at 0f.
     */
    public static float scaleFactor;
    private int counter;

    public double threshold;

    private char separator;
    private float ratio;
    /**
     * Private and static, so only code in this class can reach it; it starts at 0L.
     */
    private static long lastUpdateTime;
    public long timeoutMs;
    protected long bufferSize;
    public long startOffset;
    public boolean visible;
    public static float fadeLevel;
    private boolean enabled;
    private float alpha;
    protected long baseDelay;
    protected float speedLimit;
    /**
     * As a byte it holds -128 to 127, so a bit pattern with the top bit set reads back as a
     * negative number.
     */
    public static byte flagMask;
    private static byte modeBits;
    protected static float offsetX;
    protected static long maxRetries;
    protected static short retryCount;

    /**
     * Writes nine entries in order: info, error, info, info, error, info, debug, verbose, verbose.
     * Log calls reach logcat in the order they run, so moving a line changes the order a reader
     * sees.
     */
    protected static void logStartup()
    {
        Log.i("CdTUGolCHAIOWCkGSdAusrYIMJ", "mixaMGtFVSZ");

        Log.e(
                "wOaMCmJbkyEYOIxLUIwTuVaA",
                "WeIDEFmFcysUDGNoFsVDVJIXIEhgLYpCWznIDZGIO");

        Log.i(
                "cZOrdF",
                "RcDywYeJwOqpYXLnmziGhoXBXxnSBBWRWwpzbIAFn");

        Log.i("HpDWbaRxeDxJkmkVeAEKDxTMEHvr", "kRJFEcs");

        Log.e(
                "xNlWGw",
                "YKxEspYzEgwDEpeafYKCAFtBEIIEkUfKNSDXhMBub");

        Log.i(
                "bKgIHNJvHI",
                "XSpneAtQVomCEFEDraDSYYsFGDbykvdbKzUynyFbe");

        Log.d(
                "QYtBlrSGHOeLsEAoMqIKHzxdMkDbvqDxADjJiBwGM",
                "STFyZefHWDfWLhGnve");

        Log.v(
                "JVUkJAMqJCDBAfanxMAuBQXUBLODkHPSfTCDp",
                "ZXDhjAgPUSqzJuTZGBaCSZwFAEptmBEDIYlNHr");

        Log.v(
                "XYAKpPHJBHKBD",
                "veCWsFfUtqOCPokovDHGmYxJYHHzeSCJECKV");
    }

    /**
     * Two entries, verbose then error; private, so only this class can trigger them.
     */
    private void logWarnings()
    {
        Log.v(
                "zDalqHpfFdTOehdkSBwmQvMUikmB",
                "BStIuCUGEGOILAVDChyTboqJGvaBaJdtAzhaIAotF");

        Log.e("HYZWPWcGATuDXIHfJWOhCvjDFjLsuJOzCDv","McEwKeV");
    }

    /**
     * Six entries: two at info, two at verbose, two at debug, in that order.
     */
    protected void logInit()
    {
        Log.i(
                "wquHgFCaPCZJbOJBDmGFrnPBrTDTSWKFdcWlUOClA",
                "JBpASxlvSlSQgAEyfpXowFJEYfBEyhTcamyTRwENv");

        Log.i("nDaJIZsFPJJWsXACVNEZEzExDbXdHBgVMUCspHGCj","isshMMvbMPAfe");

        Log.v(
                "QFuOPsWJGdvfDBLEMkiGFJAjFUOwwb",
                "OqokhdJgKHvOnrFBECjRZocHiAxQmUfMAnkJOEhAv");

        Log.v("DUGBdDHjeHAHFEByxIGHMOBGggBTGtBnRPAgrYxyS","aJzAzYN");

        Log.d("bHBXbMrWrdgGZejCTBYxm","gbPlFUEJbfAJBDFAmbExgz");

        Log.d("MggAqDUEFngwjcFZgMrYKCJTIAoitpthCAXwjJKII","UCQzJmIxCespPMDFaCJlI");
    }

    /**
     * Eight entries in order: verbose, verbose, debug, error, verbose, error, debug, debug.
     */
    protected static void logDebugDetails()
    {
        Log.v("oTsvgEtxizWJGYeACpRCoUGCHnx","NiAGDTlYdVCJCWCyjBGDPlIRCtzCDePXXEEk");

        Log.v(
                "eNHFRFEmIpGdLFCCXIMAREfFYxa",
                "PHixderDPJhpAyCCCzBwwMYlPaBWHwOfistrwKBzD");

        Log.d("CAb","hpRiABqAHakoUtKaHihUzxtbuvsbxrxsXUzmvCEpL");

        Log.e(
                "MfCFGFCWHLtAAFByygGZHHDZcLQGBSAjNZFvKNHVj",
                "fEHNjGtGGBYoFEFcEkesmnPoPmKb");

        Log.v(
                "JCOjWOEoJtqWBADDJBdEKUDakCPjvqIyNRdtIJquI",
                "JTmBVmiijOhGrlSyvIENMIBLiTrnBsRqFskTZ");

        Log.e(
                "fvIsaGLTjMwGFbRsBJBXLzsMoAJOrl",
                "sTORZxLuLKHZgdkCjwiqyHfsrcXUBhMGJBoaXPEIg");

        Log.d(
                "iAKQCHDWAZFOtTxGIHGfOxcfUdFACDJETyvhMMbfB",
                "LHJur");

        Log.d(
                "GFFEXKquFvHDGUcCJpVFLHzpwXwOFYwSoItuyEEGc",
                "LoCnS");
    }

    /**
     * Both entries use error priority, so they still show when logcat is filtered down to errors
     * only.
     */
    protected static void logErrors()
    {
        Log.e(
                "ewoaEXDDthGwHIDJFrEBFQMVNJJZSlvSl",
                "TyroOjKqFhiIxeJAeF");

        Log.e(
                "AFDIeblpHBVWAMJdIbJgvnVGMAATyPDcyzyIvHBEB",
                "cMlKRDiAOoxAMuTcgJHwzaNXoNiSIzZDiBXQokrBD");
    }

    /**
     * Seven entries, four at info followed by three at verbose. It is public, so code outside the
     * package can call it on an instance.
     */
    public void logSummary()
    {
        Log.i("HGHjcFqfFYJhZDFUHhlJdFQFCXwFmltfoIgTNqE","TfnZcTsIDbjEbOSXQneUYZrSEbDGEIYJAXKCwxGQO");

        Log.i(
                "CdetvhEHibCgHLJAVJKsdIDYDJpTNBFbpMrRNFIZv",
                "LwjgGLYjwJxZdFoimCKgIAYCBepgFZxOFGGeROE");

        Log.i("VuBgEPLtjROGjLXZmCuxpofnDULsybgkOSECLHGDU","hxCGRvDIHFIGPhABqXTjAXFqBHtuiLRKJLkIjpHUJ");

        Log.i("sCIiulDOmfiojGIfqZElHPjnPRYUGdIUFLNicCTYp","DFeABHEmXgdetsTXhePC");

        Log.v("cEGPtRuZGBZBrqBWYWpGGRTkBmxSFGJRHHLAPWBHw","DHfCGRKqneVIaFGFAuACJyDBkutcDFeFnOYVEpYJK");

        Log.v("EmFZCBgAgAgGpLWIMMjsmFpShvUICgEZUkEf","XaCsvYGSGeBoeAlmC");

        Log.v("uzITBFMYHiyToUMgRIRvVmLwbJtozOryGxjHnqIdj","TqKhEHWsJffueADovIOspsxfWisGCSWPZDiSdFqI");
    }

    /**
     * Five entries: info, debug, error, verbose, error. Some tags are only one or two characters
     * long, so a logcat filter on those tags also needs to match exactly.
     */
    private static void logTrace()
    {
        Log.i("dDwvBhjqxBEFdGpHBXkD","IeSHnpciJKGMGnOGqDsHHxhnrFhyHeVMiNPwcnBQJ");

        Log.d(
                "LZ",
                "nJntoL");

        Log.e("P","KTIIXiVXECJmNurHAbiGZEVmFOFICvCuAIpMUvaoo");

        Log.v("SIPQBLmdBGHt","RmczEKHxBMazgUfTqPImaHkIIgpSxVGhCGflKwxss");

        Log.e(
                "GeNAdGwNfGlnd",
                "JWiZwJhbDjjfEAXbJBfyAMz");
    }

    /**
     * A single debug-priority entry.
     */
    private void logDebug()
    {
        Log.d("SDHAWCEyExpwSQiDQlqLTUFmprCwHWsQXXlNbeIww","JHpOuFcqugWceeuysnFwQHtiorEAVtCwBPBgeNF");
    }

    /**
     * Nine entries: two at error, two at info, then five at verbose.
     */
    protected void logStatus()
    {
        Log.e(
                "gEFCHemCEzqACBTuMljQIdIAqcYnhOiAqFsK",
                "PzywAGRG");

        Log.e("yHUGvracJMsynjQaNqFIlFHVCXNEaj","HiWHUWGywzmM");

        Log.i(
                "VRseHWLnIHJFJlSZEJADnQYOChDAPnHoOHLRZFH",
                "TMPeecixpBAosGXAIAAZIxEFBYRVEkCrJeDs");

        Log.i("THlJaYqCqCGpyiHEBLRwHkISNsCxqeEOwKMHeRJzr","UHTIWAIgpSJzmHHDIuUeMfEMHJ");

        Log.v("VABtDvIAlnTKPWWkbiYMDwsxYDaOPoZXEBeECfMmg","VoHmGUJnqMejcUIkDbwWGBzGXDLIEANxzLXcJmHKJ");

        Log.v("pBGGArKqhPKWFHZJIquARSmzhFBGroHbCHLT","PszTMFiXxCbycBYclyvpZ");

        Log.v(
                "rGIDFdsWtiohCcvporHJdlxclBCZFeIPnIC",
                "iCERbSRxWtGdKpsGHtPgbPiDIjePJiCaBBItwIDZB");

        Log.v(
                "RFjWlPbqFFtzNn",
                "YfSzVQxqzwJtejXWxx");

        Log.v(
                "dobScjZfTOHzDOHfEuH",
                "TbOEHoBDKGTflcIEMilnnzLOEFOIAIfnBBPlAKPI");
    }

    /**
     * The platform calls this when the activity is created. The bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle)
    {
        // This must run first: the platform checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not. The bundle is passed through unchanged and not
        // read anywhere else.
        super.onCreate(bundle);

        // The five entries that follow (debug, debug, verbose, error, info) run on every creation,
        // so a recreated activity logs them again.
        Log.d("rCKwHCqVzNWKFRsVsOyAepENfNDchp","JAGtFpnTSYCEEeynbxtkNheJtrFeNELHLCDny");

        Log.d("YIkKjTzfNVMwYNYEfRh","AePuAjkBIJNNAikhmtMhBPqH");

        Log.v("kQdePDcobnwIWSFNTJxKHtrQfYOaNfVHBIvWkFqfi","FfYoPGqHDViMFoZHgBRBRPQoxdKHnVLJQx");

        Log.e(
                "FBKmYEBNtsXpDqJhCXFhZIgYAJGPJatHvusoBfZzF",
                "VyBJSlCmBujj");

        Log.i("afXqnHSVAHBRoPQSHVXzfBC","qmTHrSmgHQVbnDDmlQoMUUectvawJSUHXDcq");
    }
}
