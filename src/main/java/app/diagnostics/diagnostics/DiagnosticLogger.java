/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each logging method takes no arguments and reads none
 * of the fields, so every call emits the same entries in the same order. No call order is needed,
 * and a method can run any number of times. Static methods need no instance; instance methods need
 * an object but never touch its state. The on-prefixed methods have empty bodies.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * All behaviour is direct calls to android.util.Log, and the int each call returns is discarded,
 * so no method here reports whether a write happened.
 */
public class DiagnosticLogger {
    
    /**
     * Each object gets its own copy of these, starting at Java defaults (0.0f, 0, false, 0, 0L);
     * no method here reads or assigns them, so log output never varies with them.
     */
    public float scale;
    public byte flags;
    protected boolean active;
    protected short retryCount;
    /**
     * Static fields are shared across all instances and start at defaults (0.0, 0, 0L, 0.0,
     * false); startTime and enabled are public and writable by any caller, yet logging is not
     * gated by enabled.
     */
    private static double ratio;
    private long lastUpdate;
    private static short mode;
    public static long startTime;
    private static double threshold;
    public static boolean enabled;
    
    /**
     * One info-priority entry, so it shows in logcat at the default level without raising
     * verbosity.
     */
    public void logStartup() {
        Log.i("fFDDFHGJZAxCstA", "ZhqhRBjItJEYHBcIWFRUHWOGENDBk");
    }
    
    /**
     * Emits two debug entries and then one error entry, in that order; a logcat view filtered to
     * errors shows only the last.
     */
    public void reportState() {
        Log.d("FaJQdwVLVYFmafHcOSxCOKPnaXkDUJFJbZJT", "ZDbONsRkFVa");
        Log.d("THsJldZnBFlmVAEqNuqyVMkEMPgtAYgumyQxHb", "CdseCnBZYCCGguhyBKYAszDCIlehvpkoDy");
        Log.e("THwYWHxgiFWFvpkSUv", "zLYEuNLNCtAHyHAAHuIbCMDbUJDJdAgfShjGYsSXA");
    }
    
    /**
     * Despite the name, only three of its seven entries are verbose; the other four are error
     * priority, interleaved e, v, v, e, e, v, e.
     */
    protected static void logVerbose() {
        Log.e("BoDstlblPgkxGynGSqWygonWJotCOYLyqJloBIpCj", "Ndb");
        Log.v("LBIOlBJ", "oQvIeTHEEhIZhclezeh");
        Log.v("SQcqxjIwLYjlimqtDfCBJYOFHrEuCRorbPAdQXwUu", "EQfIXSRcjAbDSXlfOOVDKbEzhie");
        Log.e("hbpWgzmF", "KfGnKwbFJRBjENMtIgRzuAYWZUSYJLfNDBFsCJg");
        Log.e("NzrAAAFDcCHio", "tDJWhGAnRRKIUqaMQFdKhvSHMUbnroD");
        Log.v("IGGPqI", "EZMYlczQrjEHRFrpsVMGgYfRF");
        Log.e("BQAINYhlENoVbeGTADbuVLEaLmpnKRSWFDupoBpDz", "bCEF");
    }
    
    /**
     * Two verbose entries followed by one info entry; all three are separate log records, so
     * output from other threads may land between them.
     */
    private static void logLifecycle() {
        Log.v("YSGbGwFjqSh", "dKEDBJhGThZjMzqOCdHJAEAasU");
        Log.v("zMCEhnufIAKTEpIUWoCObLTWifZAnBtht", "AkXgUVrWlyF");
        Log.i("eDwPdSrBrWuJKfoIEYgSxpVLR", "aBGITHiMfHioLVaezLrhsJjGJGszi");
    }
    
    /**
     * Five debug entries and one info entry, with the info entry fourth in the sequence.
     */
    public void logMetrics() {
        Log.d("TIloAEVHtF", "PXXETJiDfJADJFjBFexURRHjHHdQzjBLAXMLCnbFq");
        Log.d("BpFpWPVtPICKeEFdkzIbOOsWaeDhIStogRR", "mQDHMckRFAlCpydCm");
        Log.d("xHByZPeGykBwBIsLwyAYXNDwJBQtdGBr", "pASGmDnFoKAxadAUCPNdDrBGBgzhwNdmnhd");
        Log.i("JfCC", "m");
        Log.d("EikYbKSBThRMEuxZFaXSxTHCMiuSsBqdAsVG", "gtWaJANBVDQTGRdCAHzDDfF");
        Log.d("xUk", "ZGpIblYUhUyLqHdsigoGCHQLQAogFDnixaxscHwf");
    }
    
    /**
     * Static and stateless: one debug, one verbose and one error entry, written in that order.
     */
    public static void logBatch() {
        Log.d("fBYGHhwlZacZKUPGGhxmlXktLBsJFHclgcGWHAtkJ", "ywVXeSutJCLMFJiovfRlNaBNCCyRJjBlcMmvENWuz");
        Log.v("DFOHanaHiXfhFIioby", "qsuDRuaAxAxChCfLcArHUHHdXKAAALGbOeNdJCJOf");
        Log.e("BhABtJMqHvNfmmyBJdGGTUZuwaGCEetPBAPInUtFw", "sHTThEAcczGxXtkXdtIJcHqaTGqtDeKsuDwKiWJIY");
    }
    
    /**
     * Writes a single error-priority entry and returns immediately.
     */
    public static void logFailure() {
        Log.e("jWClsTjDuDSQWBBVTqCflXQgFlovzDGffXCiWaZCo", "HtwAVfiBBnaiyLUqyQVzJHXBt");
    }
    
    /**
     * Nine entries in total: three info, three debug, two error and one verbose, beginning and
     * nearly ending with error.
     */
    private void logSession() {
        Log.e("HGnqaqgFodiIM", "xuDKKXcdJmuZxBhbHeQlNJymhWYnPvbFCfurDILNu");
        Log.i("iegcDyiIlfJRdzLUYDIhAOHuuRgjCNBdPQ", "Q");
        Log.d("FBLDNJHCwmEY", "VhNjCBtijNJrlqvPIagKxXVQDGHBXMjqTGTgGSDpM");
        Log.d("cImxIvzUGAC", "gEJfJC");
        Log.i("sPuifdNeFJNZEkoVvcNIJp", "dicGzsjhAYRIHCuAiBANIFPEQkCBzpltuUKaflHkC");
        Log.v("nkXJGSvJdeCF", "fpYXbnJ");
        Log.e("jJThVAGPAEHDEtLyvKnAgCR", "gfVRHYkwfFGtZMpOJlVMWYMHHPRzQElhukCLUWeuO");
        Log.i("CIJA", "KPDWUBzvvjEcWJHFMYOhBBjNUrfOYyllRFGZDDxbA");
        Log.d("EAXoq", "rGmHhgDFEVSbYGhIGFeFS");
    }
    
    /**
     * An error entry followed by a debug entry; the message strings are constants, so repeated
     * calls produce identical output.
     */
    private static void logShutdown() {
        Log.e("YveIHFrcZGrBdIFAHFGhZarsHACzFMXeLKArzGvG", "y");
        Log.d("hyTSSeRGoODzTQcslyiXe", "BC");
    }
    
    /**
     * Nine entries: four debug, two info, two error and one verbose, ending on an error entry.
     */
    private void logQueue() {
        Log.d("hyHpCVaJmgCMfpzwcIVdODBvMyLIxpGTQHMGiiDGO", "dvDosZTrpIMjyywfMWnrnjhncFOZUhXG");
        Log.d("SIFKdWzqWCBsCaICoNEPuBHCADjkiPjPXHiIzOHlU", "CMImJuvmEFb");
        Log.i("xOnoLxlZgHeAlDEdBqLOWOnGPNBCG", "dBiTKMPbsoHAwwDIxg");
        Log.i("DvwWvITwHLQX", "UGhZsgAHh");
        Log.e("CJpMfYpSOpPdGGzLjGWoBqyjJAvjCDxjX", "rQ");
        Log.v("XkXZGIEouibQgJxcswIgI", "VlAGDBUEfyDDGarJUFFrcAFRBCeAAiBCywZL");
        Log.d("fzXzXpTAaLBMCISsFfoyjq", "uDWpCOLElvmJIAHxrLIHqZqHDlEHXhpOfGKJ");
        Log.d("zAHDgMG", "HpYgAEAubRqDr");
        Log.e("GBYJKhQkkJcmuAMHEwJAjfDiHFNbUjJYDUEcWhrxb", "AaCZvzcSJNtFyNHadFNQFpnphKMsPCdlhphEYiIIW");
    }
    
    /**
     * One info entry then one error entry, both written even if nothing else in the class has run.
     */
    public static void logWarning() {
        Log.i("CIZaryrCBVkiFOBYECIubIiYLELwhFb", "UKkGZDhQNOGAGhluPfkCZDWHnQsztUgCzsA");
        Log.e("luuGHzgbboHF", "caGCyDtrstUyjTIjCXmUkdGHJxqZhQPCEgSnb");
    }
    
    /**
     * Two info entries then one debug; it needs an instance but reads nothing from it.
     */
    private void logConfig() {
        Log.i("AYAmLFKyCp", "IvKYFjMHieOkPPklXmTJcmIhCaIFjUM");
        Log.i("AffKQPPRLuxPnHHvretIpAppyAeJwGXJujJvgEwLc", "JJhBCqglocgvRHaXAeAukCoezMQMZfiHaPBIdllOY");
        Log.d("fmFDGVfJQjLLGxMnARGXIzFRn", "kIJJHTIFMZMcpHeX");
    }
    
    /**
     * A single verbose entry, the lowest Log priority, usually hidden unless logcat is set to show
     * verbose output.
     */
    public void logHeartbeat() {
        Log.v("OtoSbtlesEKUlDuOeYizOCyWy", "YKIeqgKlMCRWGPPLmireBAitESH");
    }
    
    /**
     * One debug entry; as a static method it can be called with no object.
     */
    protected static void logDebugTick() {
        Log.d("VagvtxBEGDyPTAzgGzqWCMd", "wbbIMikTdBDwuKBAFbORoikKj");
    }
    
    /**
     * Eight entries, half of them info, plus two error, one verbose and one debug, in the order
     * the calls appear.
     */
    protected void logDiagnostics() {
        Log.i("kPvxXOKrqKbCiFpEFwMQMbAQIcIm", "oNPRsuFamkQpBCAIgqgBPCrzryHkSDcSaYaypqxqn");
        Log.v("HQbZJCQcbeoIAGSIEHJjEAekoLhtwFUeehbAwbiGt", "taCIuCsWybDgdoRBqVSGiBKGSOYEODAUHuGLcEFjA");
        Log.e("JHnKfDHZngXIhstaAqBDXIxrteNCtJYAjobI", "GXZp");
        Log.e("IKeBxHurJxaAEQUcIqFJJDGVCHxkBHDCZLLirhSFB", "DatlGyZnAhXsLZzC");
        Log.i("VGIYDJx", "FxRQDCbNDwua");
        Log.i("hbjHtoVtEAegTsaKSaOKjlRuYUDBxmrFUewBBWmwj", "AhLxfgDJWJHkJHPLEXi");
        Log.i("AEkFreUDhiKhcAiDsmhAQGYGAECKiiHu", "aHfFxhnGAObUWLBGDOePaGVVJATwwgtLAmwAXTA");
        Log.d("oURgKBCbEMJEtTFXdTGEAYuZDAGZHCEdCqUuvDguK", "IPWkmOzvvNlESDkAIIHuJDhwGzAAOIlVBhhbDMqpL");
    }
    
    /**
     * Six entries: three error, one verbose, then two info; the three error entries come first
     * apart from the verbose one in third place.
     */
    public void logAlerts() {
        Log.e("MDdBFXpuFjvWqDGooSOuyrE", "JARGQDEpLSHBiroyMvOlbFMryBAuUehLdCQIzZLHD");
        Log.e("ljuJxSZUWEsUnsUBnyGirAzrWwXGZlbmHnxRDVsjo", "oHRSvIGGnvTuJEOIvEXdPzyG");
        Log.v("NuoTjWqiLaYoHIEqziRBTpLaQ", "TDjRirdTtYJTJssTOizkNobuvrMIAwrBzIqpvFpBE");
        Log.e("pOAMKdAIc", "FCRHoydBtXGCllAwEDjNoQswtnAHAd");
        Log.i("FCGfHoBgXIuGjKqLJlYzdSfDJrRCtfkcYFnduiTzH", "DDoiFOkMJVNFSQECsUaPXmICzntVB");
        Log.i("gCvHaFJAqLOdACdukDrmkmEVBLeahEuGpBk", "JBtJgiDHOCKIOXhDjxADGeHoKBQWZgwoMiBwGlDvE");
    }
    
    /**
     * Nine entries across all four priorities (three info, two each of verbose, debug and error),
     * starting and ending with verbose.
     */
    protected static void logEvents() {
        Log.v("IBwttaTiGRvJPeiTaBnDERZBSc", "uGObQdXAUBpMlaFhQYQzHuwnuMoXtIvPeelEIheUL");
        Log.i("ZGlGECTUSGOIHIHxABIeSCYivcKncVvbCJnDUZKxH", "HituqjbJHgGXYKFLDzBSQl");
        Log.d("FdvwMEcOYePKxWmAUJyJF", "ZrFaNyIJTpGVPoMjUAyDlsEvUThkwDvAlAMVhBveD");
        Log.i("wRIHLwETDaKTGKCGPoQBNguXwHJIFxusGJAjXalOZ", "K");
        Log.e("GEQXPHbSWwKb", "mtDnwwyVAalMWJdrgDFzDSsrHvCUn");
        Log.e("hEPQVFIIVRTJFbSqeHSWmTnnwVqUkuoesgpQeWVFE", "xEFjoDhYBJObfMLiggxJtJZKTOVPBIGAUdHdzpEPE");
        Log.d("MKCwBVDSGChnlBEJ", "dEzvztJADqKIHgDVtFkCOIChJHrOiwJrIWfZmTNAY");
        Log.i("klVncgEUnNTdzIXJtDkjmLsHUpNNS", "A");
        Log.v("nLmIPYCirGInmYsBxQKehmNfmVCXwrspDROnjIlXD", "IitdgjwNXszlFbAZRxamhDKSEGyjwspqBJICIqCAE");
    }
    
    /**
     * Seven entries: three info, two debug, one error and one verbose; the error entry is third.
     */
    protected void logProgress() {
        Log.d("fSzOAQCdAFl", "nMxjxGDjApGDwWBrYxAPeWWgvAoGgWOymNDiIwIDo");
        Log.i("EDUZeYVBOTMtBVatkikrY", "TJGGMtDAzXGjZgUryYGWQadCyzCEDJqqtbOCUffld");
        Log.e("LjNYmAGcwBNVFhCLdUuvdJBnhuEm", "CAfCBNUEOpcqPHxOtHPwIlnGlcDmCbbnsasYSXBXn");
        Log.d("DPxJjkqvrQpBsjqGdjVPJxCAH", "RrNyHBREsIskCZYGOeYEBCfHYWEieirlPWAixnHEt");
        Log.i("ABDXBaOBkUEJyqwboxfIzCTUjLDGbIcmjBHJjDFKH", "HJqpAgqMGVOIJmHpnWzeEBEEqc");
        Log.v("BFWLInUAJICANDDuSJ", "DOgGXOlDFkJFSzDpZvRnWRiUQsmEZPBXIbWxGI");
        Log.i("zYNeRulAnpSRYwBjCywJAeevBYMwkOcBsdBYtEtoF", "FHwGauHSwNOSfhoZSXBpCIEJFzATqwDhSFgBXdGHH");
    }
    
    /**
     * Six entries, opening with two error entries, followed by info, verbose, info and a final
     * error.
     */
    private void logActivity() {
        Log.e("EHDIEWIFdnNcoQfDkUUKypJAkZEOjmKnElYxzrJGV", "UakdYEeHbirJDZjiECccAAYAnuQHnUIrIQ");
        Log.e("lHkYwW", "AjfGNX");
        Log.i("dJdeqbJuAoWZxAJFxLJsWVGrGlSjGhCqeFFPtpKOF", "AGECFARF");
        Log.v("OlIXzaMBGEmIuVIHWczZo", "FrTlJLemhDEJqbuUjCTDROVnfuZBzeiGEWmFwiHC");
        Log.i("BQHZersclBGvaCjPACSUJBpgtAdzoRSxYIdkoSgQb", "UEBTYEEspdVrRjOkBAPFfoBMa");
        Log.e("WMaBpQIBWI", "ymvGmZlebEztXcjuGIcMDCmiIcKiVASlUBqhIgcZI");
    }
    
    /**
     * Four entries: debug, verbose, then two consecutive error entries.
     */
    protected void logUpdates() {
        Log.d("cJAPoDopefOjQihvYaDYVHxj", "ogFtiksqlIyHxWHJYgqGwdCOEF");
        Log.v("VJCAmEypBBArj", "ncFXZDDJqB");
        Log.e("sBuDTDBfTCoLkCQKVyEeZLmvOJIImJJowXBSu", "DJYnCSwItPoHWBQFhClWmIZohtnFFvHKjghfcPEHc");
        Log.e("hgyfouEekxXeNOXPGvDOjHABQGNyYLFyUEAjPAibt", "ICCYXoVCHUtJSHZGOBUIlEByibCITzYTQagCSIjGH");
    }
    
    /**
     * Two info entries followed by one error entry.
     */
    private void logChanges() {
        Log.i("DjAIFEyyHDUGSRIgBqVezJsuNJGBthCsFBmAvGzwb", "IANNIdYpsjzQuGTjDDq");
        Log.i("IrCshJMaGSAINHJoVFbKzPLHAKycCFJhUdqPycxev", "IrdkkXeCJeQfzhKRMq");
        Log.e("obAIEHFtlDjfmzYUDnsxfNbdoctAbFF", "BdcqrstkjGUjVUOAAxIefCKtzdfhmQsPLDKmMkREB");
    }
    
    /**
     * Nine entries with four at error priority, two debug and three info; the last three calls are
     * all info.
     */
    public void logStatus() {
        Log.d("wpDNOWrGZvohHvPDx", "KzACuOFdmzsOZRlRktRmoCSxeAifSEHf");
        Log.e("xJSmIEalOrjqVUGfYtZZWRJYTOixYBvGNDIIKWAGo", "FfleaClqPBTIVccXxJNMADVJQdggqqp");
        Log.e("mWAXAYNsldcJHCgWrJFMGdPCYtcrKBlJnbKGMzUkh", "zHKAB");
        Log.e("OKHSoeQtNzsbAXaBDItYCLpCGHAxAYHRjYHeMvFLT", "CzlCAuoEBkClboREUnroAUbPlIICvPeJluOsIDSWE");
        Log.d("LHo", "tKAadgCFbAHIOGWrnyfNxNGJLxMabEWQSwyFBHJCR");
        Log.e("wEGcFFCPERFcPGzASZHTEEJuscCwREkExMBxIYHOR", "YFkyjQsiKGAJfJtGhFAZHZIBpivBZhAIK");
        Log.i("iKTHyIIfEIVNOFlHCfcIbzQKVoumxZLJIJYq", "pxGle");
        Log.i("BYm", "PdcHRxgeEqQHFEXCvCKfJNQuDnWPjNDBI");
        Log.i("OkBUn", "FyEXHuAExjZaICVRwrzIeWeZoOCBHRAN");
    }
    
    /**
     * Five entries: two info, two error, then a closing info.
     */
    private static void logSnapshot() {
        Log.i("OHnfjJGAQYhjJsNDhPUGnYVXEzoIHAugDY", "NplABi");
        Log.i("Zf", "ESWfeuxPJcFxnDTJjPrDPqJKGHFEEFByzNaLJ");
        Log.e("nCukDZICIykIEzOAIgIehwJWITCvBjMnZAKmFnHpd", "DVBsplEjNk");
        Log.e("MIcjQEWHaFmyGraiSQWEEDznVGOH", "MudfJRVdrvIPKkNhAUmUEpZFpzeATIZbUoGhHhZMe");
        Log.i("CzcYoQmAkkTEbXUBhCoEWBuoxqWEwnMnNDdxI", "JAIfv");
    }
    
    /**
     * Seven entries: four info, two error and one verbose, starting with two info calls and ending
     * on error.
     */
    private static void logCounters() {
        Log.i("kvDbVPrHDRRnyXECCmRHxRwZASI", "bmrXIHCiUDlDBt");
        Log.i("DLGLJOYoBEjjEDhepUVAlcJuY", "iHoOxgYDbyMSDVVhFiCWAbPFAtn");
        Log.e("IDjYryFGLOgGxawlrHI", "tUIjeQqjycqtDINDCRmbDCKY");
        Log.v("hAyeEFSiGhyDJftMIUIuCAYIm", "MbBDQcDVqhDmCMDGGt");
        Log.i("AvIZIqUxDoyMJcFGRGWgBZtncrDwGjQpV", "uUOPFHqktpUGXWLXMWNzAJFrStPsBsFWbyUCCIYEg");
        Log.i("UsLypMIFfJHtXDDcDREEJrRIHSkXzORfdkIuBgPwd", "dBUHdgWsxyRyMoVsp");
        Log.e("BMIkFPDuMxp", "jBgtByIyRkEOsZBPWvphMCGmU");
    }
    
    /**
     * Nine entries, four of them error, three verbose, and one each of debug and info.
     */
    public void logSummary() {
        Log.e("cN", "kMtpSAcN");
        Log.e("ClBS", "GhkKIAOGnaVR");
        Log.v("xYEEwIuFgxDUJhEMFbNsJyJKjubBvGYtiCUiJmy", "SJcIjfdoLGCInTBNJAnAyayYKAMEIQdfJYcDxCCDG");
        Log.d("ggyBlwkjhbFHElnMmJFHovxDAvKGYtInEXCAswajE", "EZPfTBIHAryBzcKYFaqxUTqoiDuYc");
        Log.e("zpRoGHSgXFLNOIIaBFHGYuuLdgEBIGKMIFCJOJyLA", "vjzsEOvjrfJELAfRNCEqDCquCyJYFtMAGRzEbHJqK");
        Log.v("xZoqqpmgCsZjEPVqLdhwsAhUGTWqaLBPBZyABtXrT", "LdBFSEcwNHDrGInnfYDjrnoCpKpybpvJE");
        Log.v("tFLKwyHnGphlxMEoBimnh", "jMKwdGPwEUHeAbzKznxBCDQUAulP");
        Log.i("kiZYTHjpiOJcxYzpJwksjrGIzwEBZzLQnFdqorIit", "EhhvvBKcbmTMYYJVBcKprAlGMJIAGAhyONmnF");
        Log.e("LitHEWiBoFcgoXJZPozcoDDEUGe", "Mbbml");
    }
    
    /**
     * Static, seven entries: three info, two verbose, two debug.
     */
    public static void logOverview() {
        Log.i("hVHYSqpLqYpROSIrGHAa", "MgSkqibCkZLEmHDAcDsRhoTTzbWeyrMhGUgapWTNa");
        Log.v("mxWRISIwCHJCEBvGOYNATvtdkbpAAJXINWldmuYe", "HVIQUuJwPWYFtLBdaKQVxSFEDEgvlDfHAqAiGcPzI");
        Log.d("RABrmNJDAPAQGJBVldmlTGSatBsAALqnmHbfLGFwJ", "edDLBEIVjJqOHhFWyKbCmFGFegHPruF");
        Log.i("zVyCIAEQFwXzLCZTVwgDGFCVBAEBkJF", "AwPIIwxTGspmHpwWBMBAdWokFqGHBsBSFNv");
        Log.i("uEDMMSvGyBEPEHNEtrfEmsyKBZNnKBJCCKJD", "OGXcwBMjqZDTyAjGAzoXrTCVIAHsFmtdiVPiAcYwF");
        Log.d("BozzwdIlEGctChGIEuQAiqwwVFjWs", "n");
        Log.v("dRaJmLvqRYXEPVAUshRVxIlnEAFgAXDaDsHbaWNMo", "SqGJBWdwFUncA");
    }
    
    /**
     * Three debug entries, so nothing appears when logcat is filtered to info or higher.
     */
    private void logDetails() {
        Log.d("VnPEkgXYVIWCbHnPnTIpyJmfmDoYvHqRPeDaUBHzV", "FIyYHPBiNBI");
        Log.d("pBnNouKEqIdSoJKleDElvstyxDUWMxaCfSeLubadY", "WanJGWBJIogJiFOqmGMZjOItDhfyEoAQJKCFCPnuM");
        Log.d("IkLSFmPrVOEADCasVwlllWVteOsCaqodYoMCemkLh", "cCHmYpABCnytpteFIwAJeMAGfvKHHnGRGKtkPUkdZ");
    }
    
    /**
     * Six entries: three debug and one each of info, error and verbose.
     */
    public void logEntries() {
        Log.d("QHJFVJHGXCZqYZbFtmwwHrvEW", "fWBCoZrBGCAxIvkWjtvNMsVIyMupEAqWAATCulTiG");
        Log.i("cjE", "CFyerhmHFGBRhftUBBXrdU");
        Log.d("dluJ", "YZGHkYrBIOsGJFEGpECBnuCeHmMWNFGHDfyJYgFcA");
        Log.e("zfjCqDnEEfdWsQoKiyHtGUEvKjEKIYUflACDXA", "cMBx");
        Log.d("lwxMIWKFEXkQlUIvBcNHirEDvnWlLv", "kPFOwHYIPwUhFUGiPkvXHGMMBPBXtRJvlHjutO");
        Log.v("ZIFmADrFyPjirkgdIvUqAfSEaDHQDOWoKeHlMjKLR", "HEBcAHlCGtXqPCsQPYJZgUVFoWzEwFThJKCBFoQnL");
    }
    
    /**
     * Seven entries: three error, two verbose, one info and one debug; the short error entry is
     * sixth.
     */
    protected static void logResults() {
        Log.i("EmAgIaDPaOFRlnVEADWJGwJmGjFkfGwAfZEOTlZd", "lMBcDNNucIv");
        Log.e("zCiyyHHfqtjDEHUKTnoAKExEEBOAoGnreJDWSuKyW", "REQEjaLQEXfcJEQtVrwsWJFziIKBrtupGpDxULYUo");
        Log.e("DvCyVEGIxPdLInJnPyAAJJEfMBDgMnT", "pOEOfkaeBjKxvYRyBFAoSFJJFzKS");
        Log.v("cKFIFOMdzEKHdreOrZHuXxJuvkFsABnoDyWg", "rwMOoRcIvlSMDpXIERmpHjLWIijlxCHCcBGqsTQsG");
        Log.d("eiyQQiBVZpgMRNxiJfDUoJwzEuEvbpyIC", "qoadFDdlIWuGnAuvV");
        Log.e("kF", "EYg");
        Log.v("hyEQnWLdl", "hkIOSxyBDKEcabbrHGwWIwTDwrMGjAybESFACGUJi");
    }
    
    /**
     * Two debug entries then one verbose, both below info, so default-level filters hide all
     * three.
     */
    protected void logTiming() {
        Log.d("ptqInVrkVCNsVBcZcsYJtDRvrZglDnKuFxlzAEYRS", "UtDrLcVGdLVSpdaHseGpEjZJasRIFnIRlQQabBHcs");
        Log.d("EnfOstGyetgElATMJsHLfbfHHJkyzkqRjNsTTuCGa", "YAJWttDJTkpUEHoIxAn");
        Log.v("CtBhyEWjDlFHXEQEkEaMsfteHvCPV", "bCfqlGZTnGttVFuDCM");
    }
    
    /**
     * Seven entries mixing info, error, verbose and debug, with three error entries spread through
     * the sequence.
     */
    private static void logRequests() {
        Log.i("qSaCrMUqxlEhlhizBEyoBJywCJoGcvIz", "hXqGaISCDogoCHDiRpgbD");
        Log.e("jEHlqfStPsAtytstBrIaAAsHFKbJCxPx", "PWVPGCBDRYAOAKtVLjSCaBTnpojfTCbseGOJHnGfL");
        Log.v("KSKJZAFFakHblVXRtIhAJBDFZQeoyAvHYJ", "IIcMGfSeavZbCDtEAsAeHP");
        Log.e("IhWIJTCSPXsJBQkmOaTCHeeAdfIvJzHUS", "WLHnnbfXtyDcoWQIFSBOkdkA");
        Log.d("hhqeYRGhOZQvXBHIGWKDkemisEseSWHbdiI", "GPmDojKOpIbJAIJVhvohBcZhdRVrxGQjKCKkFwPi");
        Log.e("DUdwCCxjjExgbEPHZgGfXk", "PbAQWMBgaFcFyHBJHYlFeyWPGVAwkxAptxDSpMJJt");
        Log.v("YolKEAYGXAeJKVjgIjDdtOWIMqjHJIxlCJfIhDAoX", "uLlFYGlIvwUBiQJIAZaEofUMHUIZUcWuQNsGykkKv");
    }
    
    /**
     * One entry each at error, debug and verbose, in that order.
     */
    protected void logResponses() {
        Log.e("rhTcBaWsaSaQONLVsiuVRWAqaBYcDzCcbZzJaKbQD", "MTFJZQCZQBCcTRIWWTQCXBD");
        Log.d("oJUoebQ", "almJuHcoXVxYfDiscgdajaHNPpxpAmbbEqcuCHARw");
        Log.v("DzkIPAFTsqDmIWITQtJEmZETkcuOBGjHEvAAAkBMJ", "AIabGeNvyuGLNmZEDGxXAtqZJCYwzCcpBxsFoFJlA");
    }
    
    /**
     * Four entries: three verbose around a single error entry in third place.
     */
    protected static void logCache() {
        Log.v("xXTHAUYZhjyAXDrVGNZQEfzoskGDtGrAhPbAODE", "lnewkPoELhyehsesIOVGTcbPPHsqcRODkOSFgrcqM");
        Log.v("clXpWPFlUgyatWUNnmoRUpqGhFWAAxlXDFjAAGyxZ", "MNgMoskjEcKnuIqjoTtCbnkngEAGliGMCPRxqjFFm");
        Log.e("LDqZlSXVqzCZaJwHDOtHmslBAzc", "g");
        Log.v("iDFIiHbolXlBkKxmzDDIDBwuGFRtDHAH", "dPulFHFmQxSeIsHUmFcB");
    }
    
    /**
     * Six entries, four verbose plus one error and one debug.
     */
    public void logNetwork() {
        Log.v("NjUAFfFAwQHRYmiuJMFWXHtoDEYpHBarvsyGUFEpq", "GqAxQzhUKyodukPTILRPfxDxZKAhBIXPxwsoVZX");
        Log.v("KFRVBalEPuBQgkKyiPkAavrREiFelEbClxMARMGrU", "jlEnJRRIcZDfJgCtjlLBWzjO");
        Log.v("MGSfnVjZXUpBalKsWCDIroQVfkRICPOefTtA", "ERYWEHA");
        Log.e("IQDFDQPHDbBwBmJCbVIrGqhAYV", "ZDyLNJJFBbhxLOfMHgSRvvIZxAHoEBCQFdXHxJ");
        Log.d("AosEBSB", "xTmAksmumlgPNlHobOAofm");
        Log.v("AebxB", "PDoElImAmJPTnFPCXoCVKJIHGiRCNrdhoXJxChuEM");
    }
    
    /**
     * Empty body: calling it changes no field and writes no log entry.
     */
    public static void onInit() {}
    
    public static void onResume() {}
    
    public static void onPause() {}
    
    protected static void onStop() {}
    
    /**
     * Private instance method with an empty body, so it has no effect when invoked.
     */
    private void onDestroy() {}
    
    private static void onCreate() {}
    
    /**
     * Public instance method with an empty body; calling it on any object leaves that object's
     * fields unchanged.
     */
    public void onRestart() {}
}
