/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, with no parameters, no return values and no use of the fields. Each method's calls
 * run in order, so on one thread its entries reach logcat as a block unless other threads log in
 * between. Three methods have empty bodies and write nothing. Visibility is what sets the methods
 * apart: public ones can be reached anywhere, protected ones from subclasses and the package,
 * private ones only from this class.
 */
package trace.diagnostics.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * This is the only instance field; the static fields below are shared by all TraceLogger
     * objects and stay at zero or false until assigned.
     */
    private double scale;
    protected static boolean active;
    private static short level;
    protected static long captureTime;
    protected static short code;

    /**
     * Four entries, two of them at error priority.
     */
    protected static void logSummary() {
        Log.i("pLLJfjvdNtHAcypiCrnBbuJkXuFMQcbSiZHPnoUfc", "GbeSDqKhhCHZIWrRkxFbhFiHANOQEHMpeWYYGHntJ");
        Log.e("RZOWEYijTaOFJACmvZGNyZX", "AHbiIVDzhbF");
        Log.e("INOtDGcbRbcbxFNfCHqteKAVtKmuYayvqdMiovDtz", "maPXSJGysdcBIlFJfvLOeboBSTJbIMWAsHhHrbRos");
        Log.d("vpkXJbNjIsCbCnQzbRzksFNlAJsMnX", "PnEKDUkBdXCDJCBFjIKYYCcHnCJgtBGjzDjOkAfop");
    }

    /**
     * Private instance method, so it can only be called from inside this class and only through an
     * object.
     */
    private void logAdvice() {
        Log.d("JpAHJwagdubocIQLCBtizTDxIEHTEXJGFeLsIHOUF", "GFAAlNQYpUYZjwZOeHPIUDixlsMvLGuYBCcVeFrGI");
        Log.e("CPeZcfJIrKJAMdUOAlNAvDXAnBnlnqAuROvK", "ppjoAPGEpeIIpRZwoJn");
    }

    /**
     * Eight entries mixing all four priorities; the int each Log call returns is discarded.
     */
    protected static void logStatus() {
        Log.i("YzsgcECPaKCaaGyAamPgIlTMwGHShQpI", "CiPYaSsDJeMgIfsHITtNYuxTrZLHAZ");
        Log.e("FUpHLFPRIRMECWmhEMbJkAXACZBhc", "QyGrykpJvjnjwejtxyylJqDBFVJEdNnXYLlJBJDIH");
        Log.i("GCjIzbsrGWwHCkE", "CJCIgvCXjcjWTLGWGVQjsdRM");
        Log.d("AVkftFWpGcdVuCSdZJAvZveHhDdxCAtYvGczCGsiA", "bWDJJMcuFbiGsgD");
        Log.d("JztfVFqCkAHGp", "oJUpmj");
        Log.e("HrpxHlJAAjGEkDNBzwGBsVCHEBXYi", "NLCjhXRhoDLOXuEHFUlhFXOHYcPnBaGVcoDNiAwWm");
        Log.v("HjZHvCBTnbIRe", "IsOrrZFTVIDwum");
        Log.i("vJIGtnqAETIhIsnzJxZwCfwIufgIpEsOIhJHEbbHB", "nxByXMuIHDLaeEfpfUvEowuyTPSrCgwKAhS");
    }

    public void logProgress() {
        Log.v("ILFGxVyYsjBBQxnnPJDTtEuG", "iMbRtSaaGEnCAPw");
        Log.e("HejMjRdghBaBCBnOXYGCXxBFYqVPyxqmeZBkMGdAP", "BCvpxrdHAQhDPBIGguxSNFZkpvcnDkBEFSCPUSFlC");
        Log.d("OFUPDeCjzHZsFbGCnahrJaHpQrHCIymgZuWDFvzWH", "mgKQYOTAIHgVyBDVRkyMMAGGmVnDQAyEqAQCGBEAV");
        Log.v("QdGJAWqMIbFmxXMpw", "ShxqFGYzZpwGhYuSbCJBuO");
    }

    /**
     * Writes a single debug entry.
     */
    private void logHeartbeat() {
        Log.d("YAldhHFrZJEYp", "nhFmxwbhLAwIicDAGppOqM");
    }

    /**
     * Six entries, only one of them at error priority.
     */
    private static void logMetrics() {
        Log.d("iAvHgWkItVJNDMxriwsHFLLoutmplVbGgrqyvhoQP", "uqfNCDwecEGUgJaZAaRFZMfBaXByRQVK");
        Log.d("MGPZY", "GBJHCDmGkBIByJCcBjTBhEuMhfJqEwNnHyPpCwdfG");
        Log.v("aXqCzVGDtIDICxaNjAtI", "ihDBJhPFASkIRSsjRIFGIWBrQG");
        Log.e("GZnBWvIHBCwaXOQNJIhpncxKsFcVsxgCKCDdAGpeU", "VFbFftPTGbNShKnkgEIlbPXVTfvEGCl");
        Log.v("YhJEzxuJmzdvgALAJHPfzsxGAFuKMGmLH", "zpHtKiQBwZmpMBodDEsXFqsXqCBqLcJKRBkOd");
        Log.d("HgFEfQZJEKtHOGNGKNReJKEqCXHYHtuuHprXCWivD", "fSlaViOAnvIuHucGnDGqtYKYVaDrgfvLbQ");
    }

    public void logDetails() {
        Log.i("CjCFoIKkoGkjAocBlyJUlmGSFZTHWupHEIWeptob", "mFYgiWueEmSscRBGcDJKXvFJeiSzGHtyTdWfqfaBn");
        Log.i("JcaHOgxF", "ywCHB");
        Log.i("aHAECxGGzwXAJTRSaKT", "IBJEbROjANQMsQtAIxZJIPMfaEfpMzHm");
        Log.d("FaAEgTVRoHFPHuSixHWEJgSmaez", "DjpHAEFDHLdksBOKWbGsCBkogyDJHbqNSGaAXX");
        Log.v("rFHjAQpLPAosfHJFFYFyhMSJJSAzsJGAfYjBLhNpQ", "UDOAFkjQIEGcBUaJTaFWqFIuh");
    }

    /**
     * Nine entries, with its three error entries next to each other in the middle.
     */
    protected void logCounters() {
        Log.d("xGCFesEEUBiCSBwzTweagiaOvqnCpEFeqP", "XCNZIWEIvqzmwtBkO");
        Log.d("OmquGIqpik", "HPzaOXgiYJWBXCDsrUnGTKxRUTkyZjcVbanEycoVQ");
        Log.d("yAKPIURgDBIsCJIVPpKYicMuGEBQop", "qOCEXpzKCvMQiCJo");
        Log.e("XIZMeGkqLmEUGJIZAUHAl", "uFpwztloWCglpDwgHRixSgGDLlr");
        Log.e("VAmGYazfbrzvCqCIYteGEPAvvXkjxqu", "GKmtTCaFwQDecvE");
        Log.e("nOHBgAasGPyTABEWfwisbifKXtaesSFjUDFIXaGav", "nTXSueYbFmllwpGcJfszRbiDetlvbjBTgqwwtWoDd");
        Log.d("OtLADIWXBBbcXXBzBDWBUpNoicmksAIVhHgpaS", "Y");
        Log.d("TwxPNdGYIIHYQzcQUJYDAHnpDhYvFJgsFGJbClIFF", "BurWAWXkx");
        Log.i("BUkKCGTEcGlEXhJhEBfmVnFBJxe", "OaBRTBqlltpEfBJfHgjfZyLPrKiHICwgDSEoZYIaW");
    }

    /**
     * All three entries are verbose, so the whole group disappears once logcat filters at debug or
     * higher.
     */
    protected static void logBanner() {
        Log.v("dCeTI", "FYrWWPHtgutZHJGfGerHCRXobMngLuSuFUfodACYl");
        Log.v("CGGpBMrHCQDGAHAXZcJnDeCCcmRNzEkjMGllHlcnC", "JHHJGzYbUOJwDHfvAAOUPcFuCjguYqJhRJdAvWAmB");
        Log.v("F", "HKpdOicPoJsDjuONkibSxsUAPRtDVkKcEGRpgAJoN");
    }

    private void logRetry() {
        Log.e("jJFsPSNunUVWwE", "OtIpEqSZfkwpAEdOFTqNBsPGFJxInTBtJUMfXJJ");
        Log.v("OtBGaSosGZaBBBaYAPhfGKKPqzJTzJSurcBnPBzgB", "CnXBfk");
    }

    /**
     * Public, with six entries; the one error entry is the second call.
     */
    public void logNotices() {
        Log.i("JgoItzyZElKgFxAHaBJPMxuTYdOqTAqQWCJDmLBAj", "A");
        Log.e("CHoVLRkaJBn", "juCCIzgSnkfGM");
        Log.i("CpFJwwhgsYJxvdycCoCSOpHgYmlLBpXeAFBBQgnJH", "avWNDBMeuwKTGGH");
        Log.i("czTuiviXVIkjRulDrlHYzAAYihlqBhQnIiGDIVTP", "JPDnhCmHtKETJVwuXLCamxFDqCIzDJJqbThtKqI");
        Log.d("fCopsIFaCPEi", "qpIGQFGITRpZaGLxEGBuEotiwAImUMHiiIkCBYnS");
        Log.v("DnpOpCxpEUtuxbCDNyhEw", "MfspBBSrAOSDaeeux");
    }

    public void logSetup() {
        Log.v("sDisPFDAhFrgFSkIIIGJvxgYqtNFehQSEUudPHxAo", "BaboUwhZVKvJnTLQsFWZWBcuoFES");
        Log.d("XVQUWrkPIuFiGJHitrgJA", "ISelbHDTjMaptDMxiNIBEAHwFLjT");
        Log.d("lxJWItPQNdBSQNmCeiKJ", "CJNmlBIkYUgJObCIgllQFBtT");
        Log.v("Tlpk", "AuCcpfnduBUHNYbHTGvnXsHJwDdQrlcqEgGvIFCZc");
        Log.d("LuJhiQzEMsbhmlEqIbzwEDDo", "tTkCDqKAQerSuqYP");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    private static void logPlaceholder() {
    }

    /**
     * Empty and protected, so any behaviour has to come from a subclass override; the same holds
     * for logFinish.
     */
    protected void logIdle() {
    }

    /**
     * Two of its three entries are at error priority.
     */
    protected void logCleanup() {
        Log.e("jItz", "kGHgbpeoIZUlWvBozrGIdApsDBAUaswJWqFFhQOzC");
        Log.v("kbLgikYFgsD", "JmehustRhZIExrDDnULRSGkDN");
        Log.e("uTh", "kFkbRDGzBkFIGwEHpkaRHnGFZWmtCESwIgNafmiaF");
    }

    /**
     * Eight entries, three of them at error priority.
     */
    public void logSession() {
        Log.i("vHTHfvLpoMotxdJeapnVmDJSltAHmvifNtCJIFdvy", "D");
        Log.e("gPAYeCba", "IlIkRxBOlIXUboFiEazKzAoMIiLybRAqfnjhYAgaE");
        Log.e("GfDyUoBGkSlTAKJSLkBtISCvPHLfAKMElIOJK", "BBNMFwMrVUnkJhXwGFYEFYNQLIIxNcBF");
        Log.d("BqpgYIpyaP", "EnVjbBIweMWdtERjGDFDoXzvQHiBJWNZpC");
        Log.e("YamiiJYCALRHFwe", "igZDDPNmAtanupebUUqDQtbkMxVhlTvcvBpF");
        Log.i("yMHukhYHTXqeQXWJuJKhqwHJpaG", "lqGDsDDckVEKHCCtApHlLAAxEIpEQWFSZMrurWgtm");
        Log.i("FNEwssBRHJIvrpRoJvZlFpIPZeIxSzBavjP", "UrFPpcEgBtCeqgyUyWkCdmoWEpSBiIpEAZ");
        Log.i("MQFr", "bBaegpHdJHsINBRXfftEBboEFWGBCJfClFQIPlsNc");
    }

    protected void logFinish() {
    }
}
