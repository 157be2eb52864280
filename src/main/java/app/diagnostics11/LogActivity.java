/*
 * Defines an Android activity that only writes fixed tag and message pairs to the system log
 * through android.util.Log. On creation, onCreate runs the framework's creation step and then
 * writes seven entries. Each other method writes its own fixed batch, takes no arguments, returns
 * nothing and reads or changes none of the fields. So the methods can run in any order and any
 * number of times, and each call repeats the same output.
 */
package app.diagnostics11;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public short version;
    public boolean isVisible;
    public char labelChar;

    protected int widthPixels;
    protected int heightPixels;
    private static double scaleFactor;
    protected static short frameRate;
    protected static char separatorChar;
    protected static char delimiterChar;
    protected static short pageLimit;
    protected static double threshold;
    protected static float opacityLevel;
    protected static int itemCount;
    public static int sessionId;
    public static byte priorityLevel;
    protected byte flags;
    protected static boolean isEnabled;
    protected static boolean isRunning;

    private static long startTimeMillis;
    private static int retryCount;
    protected byte stateCode;
    protected long lastUpdateMillis;

    /**
     * Writes nine entries: one verbose, two debug, three error and three info. Each Log call
     * returns the number of bytes written, and that count is discarded here. Whether an entry is
     * visible depends on the level filter of whoever reads the log.
     */
    protected static void logAllLevels() {

        Log.v("HtJIPdQdrfBJUhfKLEzZDGkWlRSCCDDFUhDkrtpzF", "gJWIDuipHhgFXTFEdAAhHAlKBVDE");
        Log.d("qMrK", "qsjVZarzIBfMfczEDsnBJEtHNmBPFDhpZzkECCmlB");
        Log.e("EPmCxqWaaqAEwyOMJIvwxD", "jo");
        Log.i("NtnJCJkzlmDxhVIvfajTvhJAADgJpdMnUJmyCu", "YvPsABdWeGByXZJRyVRwOBtsHcvV");
        Log.i("FjQFyBqrdwAFBURTVF", "KBsJfGgNDOSIVTEyUAcJkodIQOZJIgNeckdhiIURA");
        Log.e("PTsEgSRQcOBXzV", "BFtNVZAJufEK");
        Log.d("o", "JrYMjDHBeiBTwwIbKbrXerrkfyGAAvwmE");
        Log.i("eNmEZZBHBsAcDAXgKwBSBUGXwfjxjEpTtiVywDH", "AdIFqVWV");
        Log.e("XGLooYJXsriSm", "McJaCMdHSGVIDFMCQAgJtNZXBfQYUfHCM");
    }
    /**
     * Despite its name, only five of its nine entries are verbose; the rest are one debug, two
     * info and one error.
     */
    public static void logVerboseBatch() {
        Log.v("NLEGEHzDDhDUCVvJnjRUGERtlTEDMWMMWCEFitOkW", "dJLARNA");
        Log.d("oDLXFwXm", "NnYZQdrzZtsOzhFBobcBwsHPfEbyojBcvmMZuQhcN");
        Log.v("uduljiJdqFyG", "n");
        Log.v("AgbxLZFFsYTAFFIZxFaEBsYBhpABYIuRTJIXIJatE", "xKAJyGrEXreNjWuaqBHr");
        Log.i("r", "EgINNBIQUIwiHEgIURhUzJHvYFAIBALBjBfJytjJS");
        Log.v("cRLjHufkNxnCEDkRcBzXGBGtIWxuCAGAeJdldPtAF", "NnHHrOTHyX");
        Log.e("YfGphmWy", "EEHCGNuzDHQtszFOmZYIMvECRApIkDhxGoDJxIovS");
        Log.i("WsTImxaHALBOIqWXfQLHbDAZyBJIIBgJHaiAC", "wmmSGRIlGKBwEoRHdCMsQaGFCJmAKGvlQKziJDvcQ");
        Log.v("DirJFJAkxqLDtqIlDHsGIIFGGHHSBXcYVfBwxCrPL", "SFYgzfyXBJceJIxEJIZfAKAhEf");
    }
    /**
     * An instance method that uses no instance state. It writes three entries in the order debug,
     * info, verbose.
     */
    protected void logMessages() {
        Log.d("V", "LQLGKnZEZCI");
        Log.i("bOGBopEsuafbYIFicwanf", "sGkgemWtBMuOFCIwLbJEVErgldtDLnyJfWQEG");
        Log.v("W", "NVzjtqYyDFlwYjBQNIygBuNuGuyrcJsPGgNCsT");
    }
    /**
     * Writes seven entries, of which three are error level; the others are one info, one debug and
     * two verbose. The order of the calls is the order they appear in the log for this thread.
     */
    protected void logErrors() {

        Log.e("aECoCCEfwHxMHYadXJOiqTdRuZBCSgefEbDBIYasa", "VMfDhfl");
        Log.i("ofGHXtCdGqBItbPzELmmsGOaFRbfxCsvHUYiuVJVh", "IFosihrbkTwXvBBH");
        Log.e("llmBDomJFDAf", "wHSeIDJsIHitOLsWJzXdRYIUECAx");
        Log.d("EoCFcCEFFHXCWwtDCnDPGBCMjWNGnTRPTssQAEWAm", "omBbJYYsNlfgJFfLDQPENRVWgRpCHCHwmCVYxiRhX");
        Log.v("tWaiTJIbHtPORAyIKFzHGIpmDvvkJnbkvFrCEibEB", "IJHUCBFTQDlGfbrzAOEuzwAcAsk");
        Log.v("JAqzrudGoDthJGFyKDzLUhzHu", "pPBhEJnIUYeIBQxJDGAqkIoeIodiCVdaZIBx");
        Log.e("stH", "uhmzHoHGBFNDeIEnNSgHDRTeyBmgJULnBOqCPyAw");
    }

    /**
     * A private method that writes seven entries: four verbose and three debug.
     */
    private void logTrace() {
        Log.v("xzbHlrTcTqfRtXADzRRWBumHTpWJaBfxdDXf", "CiPxaqqQoRXiJaNABCSJqZeIxXDlOUbch");
        Log.d("rdI", "fPhKfENwLggoOxpsMdwHDJeSsMiCb");
        Log.v("RiCXqhotdOudqANClWgkKQQgrDRvZ", "ssAcEzCWNPRdWFvfBdfAKjFlhjYIAD");
        Log.v("yVnwDQuMPkBHSauhcnxNDUbEoSXGEPCfJCJyRRZBI", "IVrMFyTTyyxIBmAFvTuEhXJHxtRLBUGgvDJ");
        Log.v("PVcLjaCVGyrVyjWGqsFnIBCXLmJAJCEoUoXtorYUz", "EamyZyRHHQCHALGIGoHipgkmuTyHqfcOsAazJoFLD");
        Log.d("IBDhPFqIFkBZNHHuDzoDEGjeIze", "NMgGSfEahHmbREqgG");
        Log.d("CKHraOhaEvJQBBVnbzWI", "sLOHLbAictbUFGhmIByCYrGmKgIBH");
    }

    /**
     * A private static method that writes eight entries: two error, three verbose, two info and
     * one debug.
     */
    private static void logSetup() {
        Log.e("aiiqAzDy", "BhHoBLwNXOvTBxoYScqoUJDzpS");
        Log.e("bQJlowFJjyUITOiFwPPdhdXlIgVqntEEeKmSpGlKM", "BlGznLDHWnGxBl");
        Log.v("ORFdAAeqAMxHGCjdLIWSjcHeYFEAHK", "njFYqkPEjeMINsXuigDjqlNCYHGClHLTWRVhEmEqO");
        Log.v("iAiQFHDJDzHZDBNuFNzbCiKlmpIAnVrwfVCRmdSmH", "LMibhELAqmXKgCmSIV");
        Log.i("mpOF", "IiGRBZQoPTbKgIpVyhrDxYBvDOBNheCkoQSLCPg");
        Log.d("jAAcIFaIMIIbQGA", "VsnOKRinHpiJkEkCD");
        Log.i("EWRbdJzssImjnIDMWBBEuvQlFjFYLUZ", "nLuzQBWtAAGx");
        Log.v("nmBEtDGGCRfFFGTZprT", "KdnflegTCFOpAdrgDfYwJjyxeFFA");
    }
    /**
     * Writes one info-level entry.
     */
    private void logInfo() {
        Log.i("KuiFUEHKABegQgKcJXEzvKyIdECbrkUWHsQrFC", "JEUUaOCKOGtIAART");
    }

    /**
     * Writes two verbose entries and then one error entry. Being static, it needs no activity
     * instance.
     */
    protected static void logStartup() {
        Log.v("iywAQOUllaCFgaFHIaPCjPrCBuqWkfHGkYIFehyF", "XGjfXyqAuGptciALZJPbHCBIoQFJSOEamg");
        Log.v("druCkDILvvEjZKHEJHaCJNT", "GopPftBhEdAuGBEVWqZVQUrjAnHSuhXqGomlC");
        Log.e("OVmCeCIybhIjBVJJjeqEKPtnGLcrEFnTccVFBIgiP", "hHzHnIJDYbimuJWHRFqaoYBNuwkjPUqWuGvf");
    }

    /**
     * Writes seven entries: one verbose, one info, three error and two debug.
     */
    protected static void logEvents() {
        Log.v("tTpbEWICTGtLxBMAwnVr", "sDW");
        Log.i("FBfaCAFHukYAykAdTYNSvBSJxdGfyTbYyYowJM", "Ix");
        Log.e("lgHmvRONSheZRJoEIGBBEClUVtjDKe", "uykHOtgTGPEEdZCuBnLWzBT");
        Log.d("qbbKdcdjqs", "kVxICtTdGKhAGiQgTJIiRIExSHRroGqpDDMpIIssq");
        Log.d("MzC", "rrBJHYD");
        Log.e("v", "EkgrQMzVEEIIWWDsicEFvzDzXrKUGIPZgCRCH");
        Log.e("uxQHzGDXCAOBGkCVsPrThRzAAUpnBYiIhAJJlffaG", "YGFReLtQqnreRoSNWfKjEFFdysvZFHGCPGxgluMBF");
    }

    /**
     * A public instance method that writes six entries: three info, two error and one verbose.
     */
    public void logStatus() {
        Log.i("FnMkMEIPrjoAehEEbMBlGIf", "ajzHkoJAEeRSdYVqJccJFK");
        Log.e("fgAWrpJECaisOEJAaHsEIz", "darHTsQeECpZPdJqkrkuPumYRmEIFeJ");
        Log.i("eQDgXeYQDptcQktccaHJhODBCBVsxGUKctKQNEvFp", "JHyKftBFUHzRtooDt");
        Log.i("TlAGnVzYAWMAyaTEcsGzfGaTXyBlagOEbNBbZsJzT", "QZmXiDuXsoiHXWNxxxIz");
        Log.e("ebNYlYITKXICAJWBhGUezCtVCEVIH", "AhckziyAEpnniQAAeYFAHazdfQnwjrsoQllBF");
        Log.v("pCUDBIYM", "mawLuMKUPgtXFNwAUzEuNJZmjAgDHOuYpeQvrXHia");
    }
    /**
     * Writes nine entries, five of them debug; the rest are two verbose, one info and one error.
     */
    public static void logDebugSummary() {
        Log.d("nmJDsmPmzEUetRjgHCdMTFDoHyAPgImjPIsIJlJEN", "FptncYHEIitvGDGJWXWNCHFydIEGdIrOkhHCZWSCB");
        Log.d("WrCcgTPifka", "wugJywStFnYHsSdWiyqcbwIGlOilDdAUOKGvSsA");
        Log.v("PtBtzWJ", "RBEGLGTfOzgzBuSebAmVTaFAglAAqnjwuCtlAuHvl");
        Log.v("ZLywZxxDTiNHtkGeSRQQeJaIFChsfamvLpAtCPxDA", "FFmHyXiDDKMqYkhZvtsKGCSYqDWRaFAEXOnp");
        Log.i("wY", "tm");
        Log.d("WhqFaUKGwGIHaiCInFzJtBmeEGPQXdTRFvHZWLqwT", "BMcPViCUDlZirzwcORRCSmFNGSGxXyFyrHnF");
        Log.d("zXODBeJDuJRCBmEWpeVocZkjqquXoeiBqIbNKgfxb", "Tuyguywap");
        Log.e("EIIxofRELXeDPyJeoIynRv", "ZR");
        Log.d("rKJUITJHFFPELit", "HnEikbYqLSHj");
    }
    /**
     * Writes a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("unosILHOKmEYCIGYHSwLBJDAFRJeHiGwSy", "QoAJCTbTISDDJIByEoDHzDRcrGASiVMgfFJkyGBcl");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first. If it is left out, the
        // framework throws when creation returns, so the logging below must stay after it.
        super.onCreate(savedInstanceState);
        // Seven entries follow on every creation, including recreation after a configuration
        // change: three error, three info and one debug. No layout is set, so the activity shows
        // no content of its own.
        Log.e("FaczIfFdXporrAFuSFEsveCEzcgibaDfVhUEwgS", "UVUTqojIniBXIJnnxQCBZKEULtagixDZcDFsfD");
        Log.e("HhLskmSERFszIWKEBmGIC", "bFlqSnatHUKAJ");
        Log.i("COUCGPQyQvwZtxejeyMyBiIcQnayEoBNcBdZeRwaQ", "BybgDTazdGMHQkYkIJncSTgAnsVAfFAhFcNgvOZHc");
        Log.e("w", "FoHAcIjIGXQVZkvHRgzVBibWDcDryIBEVXufJGNRa");
        Log.d("CbJxVpyHCppRzlJFsFlHXcUaQIgpTZ", "BAxxuciKDjCJlDEEQPHVOahQseQBBVFGvtFaYJSGi");
        Log.i("ldRlGfAPr", "FeGIzHABINIlnieiqSAUlhVndKIAFoCqOCHSCRcW");
        Log.i("CHGnSmEXRnRePCIbGdvGWNQEEdWkBssEWEmIfAXqh", "gIGLkeJKLQIVuhfvSEyseohjHDlHTvlbskBTwIf");
    }
}
