/*
 * Writes fixed batches of Android logcat entries, one batch per method, with no parameters and no
 * branching, so each call of a method emits the same tag and message pairs in the same order.
 * Static methods can run without an instance, while instance methods need a LogReporter object.
 * The static fields are class-wide settings shared by all instances, and scaleFactor is kept per
 * object. The three empty methods do nothing when called.
 */
package app.diagnostics20;

import android.util.Log;

public class LogReporter {

    /**
     * Static, so one flag is shared by every LogReporter; it starts false until some code assigns
     * it.
     */
    protected static boolean enabled;
    /**
     * A short, so it can hold values from -32768 to 32767; it starts at 0.
     */
    private static short maxEntries;
    /**
     * Shared long that starts at 0; being static, a write through one instance is seen by all.
     */
    protected static long lastFlushTime;

    protected static short logLevel;

    /**
     * Per-instance, unlike the static settings above; it starts at 0.0 in each new object.
     */
    private double scaleFactor;

    /**
     * Emits info, error, error and debug entries in that order; being static, it can run before
     * any LogReporter exists.
     */
    protected static void logStartup() {
        Log.i("pLLJfjvdNtHAcypiCrnBbuJkXuFMQcbSiZHPnoUfc","GbeSDqKhhCHZIWrRkxFbhFiHANOQEHMpeWYYGHntJ");
        Log.e("RZOWEYijTaOFJACmvZGNyZX","AHbiIVDzhbF");
        Log.e("INOtDGcbRbcbxFNfCHqteKAVtKmuYayvqdMiovDtz","maPXSJGysdcBIlFJfvLOeboBSTJbIMWAsHhHrbRos");
        Log.d("vpkXJbNjIsCbCnQzbRzksFNlAJsMnX","PnEKDUkBdXCDJCBFjIKYYCcHnCJgtBGjzDjOkAfop");
    }

    /**
     * Private, so only code inside this class can trigger these two entries, a debug line followed
     * by an error line.
     */
    private void logShutdown() {
        Log.d("JpAHJwagdubocIQLCBtizTDxIEHTEXJGFeLsIHOUF","GFAAlNQYpUYZjwZOeHPIUDixlsMvLGuYBCcVeFrGI");
        Log.e("CPeZcfJIrKJAMdUOAlNAvDXAnBnlnqAuROvK","ppjoAPGEpeIIpRZwoJn");
    }

    /**
     * Whether the verbose and debug entries among these eight appear depends on the logcat filter
     * level, not on this code.
     */
    protected static void logVerboseReport() {
        Log.i("YzsgcECPaKCaaGyAamPgIlTMwGHShQpI","CiPYaSsDJeMgIfsHITtNYuxTrZLHAZ");
        Log.e("FUpHLFPRIRMECWmhEMbJkAXACZBhc","QyGrykpJvjnjwejtxyylJqDBFVJEdNnXYLlJBJDIH");
        Log.i("GCjIzbsrGWwHCkE","CJCIgvCXjcjWTLGWGVQjsdRM");
        Log.d("AVkftFWpGcdVuCSdZJAvZveHhDdxCAtYvGczCGsiA","bWDJJMcuFbiGsgD");
        Log.d("JztfVFqCkAHGp","oJUpmj");
        Log.e("HrpxHlJAAjGEkDNBzwGBsVCHEBXYi","NLCjhXRhoDLOXuEHFUlhFXOHYcPnBaGVcoDNiAwWm");
        Log.v("HjZHvCBTnbIRe","IsOrrZFTVIDwum");
        Log.i("vJIGtnqAETIhIsnzJxZwCfwIufgIpEsOIhJHEbbHB","nxByXMuIHDLaeEfpfUvEowuyTPSrCgwKAhS");
    }

    /**
     * Writes two verbose lines around an error line and a debug line, in that order.
     */
    public void logDiagnostics() {
        Log.v("ILFGxVyYsjBBQxnnPJDTtEuG","iMbRtSaaGEnCAPw");
        Log.e("HejMjRdghBaBCBnOXYGCXxBFYqVPyxqmeZBkMGdAP","BCvpxrdHAQhDPBIGguxSNFZkpvcnDkBEFSCPUSFlC");
        Log.d("OFUPDeCjzHZsFbGCnahrJaHpQrHCIymgZuWDFvzWH","mgKQYOTAIHgVyBDVRkyMMAGGmVnDQAyEqAQCGBEAV");
        Log.v("QdGJAWqMIbFmxXMpw","ShxqFGYzZpwGhYuSbCJBuO");
    }

    /**
     * Calling it twice writes the line twice, since nothing here tracks earlier calls.
     */
    private void logDebugMessage() {
        Log.d("YAldhHFrZJEYp", "nhFmxwbhLAwIicDAGppOqM");
    }

    /**
     * Mixes debug, verbose and error entries and can be reached only from within this class.
     */
    private static void logBulkTrace() {
        Log.d("iAvHgWkItVJNDMxriwsHFLLoutmplVbGgrqyvhoQP","uqfNCDwecEGUgJaZAaRFZMfBaXByRQVK");
        Log.d("MGPZY","GBJHCDmGkBIByJCcBjTBhEuMhfJqEwNnHyPpCwdfG");
        Log.v("aXqCzVGDtIDICxaNjAtI","ihDBJhPFASkIRSsjRIFGIWBrQG");
        Log.e("GZnBWvIHBCwaXOQNJIhpncxKsFcVsxgCKCDdAGpeU","VFbFftPTGbNShKnkgEIlbPXVTfvEGCl");
        Log.v("YhJEzxuJmzdvgALAJHPfzsxGAFuKMGmLH","zpHtKiQBwZmpMBodDEsXFqsXqCBqLcJKRBkOd");
        Log.d("HgFEfQZJEKtHOGNGKNReJKEqCXHYHtuuHprXCWivD","fSlaViOAnvIuHucGnDGqtYKYVaDrgfvLbQ");
    }

    // Quintuple call.
    public void logInitInfo() {
        // The first three entries are info level, followed by one debug and one verbose.
        Log.i("CjCFoIKkoGkjAocBlyJUlmGSFZTHWupHEIWeptob","mFYgiWueEmSscRBGcDJKXvFJeiSzGHtyTdWfqfaBn");
        Log.i("JcaHOgxF","ywCHB");
        Log.i("aHAECxGGzwXAJTRSaKT","IBJEbROjANQMsQtAIxZJIPMfaEfpMzHm");
        Log.d("FaAEgTVRoHFPHuSixHWEJgSmaez","DjpHAEFDHLdksBOKWbGsCBkogyDJHbqNSGaAXX");
        Log.v("rFHjAQpLPAosfHJFFYFyhMSJJSAzsJGAfYjBLhNpQ","UDOAFkjQIEGcBUaJTaFWqFIuh");
    }

    protected void logStateChanges() {
        // The Log calls return the number of bytes written, and each of those values is discarded
        // here.
        Log.d("xGCFesEEUBiCSBwzTweagiaOvqnCpEFeqP","XCNZIWEIvqzmwtBkO");
        Log.d("OmquGIqpik","HPzaOXgiYJWBXCDsrUnGTKxRUTkyZjcVbanEycoVQ");
        Log.d("yAKPIURgDBIsCJIVPpKYicMuGEBQop","qOCEXpzKCvMQiCJo");
        Log.e("XIZMeGkqLmEUGJIZAUHAl","uFpwztloWCglpDwgHRixSgGDLlr");
        Log.e("VAmGYazfbrzvCqCIYteGEPAvvXkjxqu","GKmtTCaFwQDecvE");
        Log.e("nOHBgAasGPyTABEWfwisbifKXtaesSFjUDFIXaGav","nTXSueYbFmllwpGcJfszRbiDetlvbjBTgqwwtWoDd");
        Log.d("OtLADIWXBBbcXXBzBDWBUpNoicmksAIVhHgpaS","Y");
        Log.d("TwxPNdGYIIHYQzcQUJYDAHnpDhYvFJgsFGJbClIFF","BurWAWXkx");
        Log.i("BUkKCGTEcGlEXhJhEBfmVnFBJxe","OaBRTBqlltpEfBJfHgjfZyLPrKiHICwgDSEoZYIaW");
    }

    protected static void logVerboseSummary() {
        // Every entry uses verbose level, the lowest Android log priority, so a filter set above
        // verbose hides all three.
        Log.v("dCeTI","FYrWWPHtgutZHJGfGerHCRXobMngLuSuFUfodACYl");
        Log.v("CGGpBMrHCQDGAHAXZcJnDeCCcmRNzEkjMGllHlcnC","JHHJGzYbUOJwDHfvAAOUPcFuCjguYqJhRJdAvWAmB");
        Log.v("F","HKpdOicPoJsDjuONkibSxsUAPRtDVkKcEGRpgAJoN");
    }

    // This is a pair of calls.
    private void logErrorPair() {
        // The error line is written before the verbose one.
        Log.e("jJFsPSNunUVWwE","OtIpEqSZfkwpAEdOFTqNBsPGFJxInTBtJUMfXJJ");
        Log.v("OtBGaSosGZaBBBaYAPhfGKKPqzJTzJSurcBnPBzgB","CnXBfk");
    }

    public void logSetupDetails() {

        // An info line, an error, two more info lines, then a debug line and a verbose line.
        Log.i("JgoItzyZElKgFxAHaBJPMxuTYdOqTAqQWCJDmLBAj","A");
        Log.e("CHoVLRkaJBn","juCCIzgSnkfGM");
        Log.i("CpFJwwhgsYJxvdycCoCSOpHgYmlLBpXeAFBBQgnJH","avWNDBMeuwKTGGH");
        Log.i("czTuiviXVIkjRulDrlHYzAAYihlqBhQnIiGDIVTP","JPDnhCmHtKETJVwuXLCamxFDqCIzDJJqbThtKqI");
        Log.d("fCopsIFaCPEi","qpIGQFGITRpZaGLxEGBuEotiwAImUMHiiIkCBYnS");
        Log.v("DnpOpCxpEUtuxbCDNyhEw","MfspBBSrAOSDaeeux");
    }

    public void logRuntimeStats() {
        // Uses only verbose and debug level, so none of these five entries is info or error.
        Log.v("sDisPFDAhFrgFSkIIIGJvxgYqtNFehQSEUudPHxAo","BaboUwhZVKvJnTLQsFWZWBcuoFES");
        Log.d("XVQUWrkPIuFiGJHitrgJA","ISelbHDTjMaptDMxiNIBEAHwFLjT");
        Log.d("lxJWItPQNdBSQNmCeiKJ","CJNmlBIkYUgJObCIgllQFBtT");
        Log.v("Tlpk","AuCcpfnduBUHNYbHTGvnXsHJwDdQrlcqEgGvIFCZc");
        Log.d("LuJhiQzEMsbhmlEqIbzwEDDo","tTkCDqKAQerSuqYP");
    }

    protected void logErrorContext() {
        // Two error entries surround one verbose entry.
        Log.e("jItz","kGHgbpeoIZUlWvBozrGIdApsDBAUaswJWqFFhQOzC");
        Log.v("kbLgikYFgsD","JmehustRhZIExrDDnULRSGkDN");
        Log.e("uTh","kFkbRDGzBkFIGwEHpkaRHnGFZWmtCESwIgNafmiaF");
    }

    // Octuple call.
    public void logConfigInfo() {
        // Error and info entries dominate, with a single debug line in the middle.
        Log.i("vHTHfvLpoMotxdJeapnVmDJSltAHmvifNtCJIFdvy","D");
        Log.e("gPAYeCba","IlIkRxBOlIXUboFiEazKzAoMIiLybRAqfnjhYAgaE");
        Log.e("GfDyUoBGkSlTAKJSLkBtISCvPHLfAKMElIOJK","BBNMFwMrVUnkJhXwGFYEFYNQLIIxNcBF");
        Log.d("BqpgYIpyaP","EnVjbBIweMWdtERjGDFDoXzvQHiBJWNZpC");
        Log.e("YamiiJYCALRHFwe","igZDDPNmAtanupebUUqDQtbkMxVhlTvcvBpF");
        Log.i("yMHukhYHTXqeQXWJuJKhqwHJpaG","lqGDsDDckVEKHCCtApHlLAAxEIpEQWFSZMrurWgtm");
        Log.i("FNEwssBRHJIvrpRoJvZlFpIPZeIxSzBavjP","UrFPpcEgBtCeqgyUyWkCdmoWEpSBiIpEAZ");
        Log.i("MQFr","bBaegpHdJHsINBRXfftEBboEFWGBCJfClFQIPlsNc");
    }

    /**
     * Empty body, so a call has no effect; being protected, it can be overridden by a subclass.
     */
    protected void onRelease() {
    }

    /**
     * Empty body, so a call has no effect; being protected, it can be overridden by a subclass.
     */
    protected void onReset() {
    }

    /**
     * Private and static, so it can't be overridden, and its empty body makes a call do nothing.
     */
    private static void reserveHook() {
    }
}
