/*
 * An Android activity whose only shown behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The system calls onCreate, which chains to the base
 * Activity first and then writes seven entries. Every other method writes its own hard-coded
 * series of entries, or nothing, and returns. No method reads or writes any field or any other
 * method's data, so the methods can be called in any order and any number of times with the same
 * output. The declared fields keep Java default values unless code outside this class assigns
 * them.
 */
package app.diagnostics13;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Instance fields such as this one start at Java defaults (0, 0.0 or false) and go back to
     * them whenever Android recreates the activity, for example on a configuration change, because
     * each recreation is a new object.
     */
    protected float opacity;
    protected short pageIndex;
    private double weight;
    /**
     * A static field holds one value for the whole process, shared by every instance of this
     * activity, and keeps it across activity recreation until the process ends; its default is 0.
     */
    public static long sequenceNumber;
    protected short level;
    public int counter;

    /**
     * The static fields in this group behave like the previous static field: they are shared
     * process-wide and survive recreation, unlike the instance fields next to them.
     */
    protected static long timestamp;
    public long lastUpdate;
    private static double scaleFactor;
    private static double threshold;
    /**
     * A short holds values from -32768 to 32767; it starts at 0 as a static default.
     */
    public static short maxRetries;

    protected boolean isVisible;
    /**
     * Static flags are shared by every instance and start false; nothing in this class switches
     * logging on or off with them.
     */
    public static boolean logEnabled;
    protected boolean isEnabled;
    public static boolean traceEnabled;
    private boolean isRunning;
    /**
     * Process-wide and initially false, like the other static flags.
     */
    private static boolean initialized;
    protected boolean isPaused;

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on first
     * creation and non-null when Android recreates it, but the logging that follows is the same in
     * both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Android throws SuperNotCalledException if an Activity
        // subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Seven fixed entries follow at info, verbose, verbose, error, debug, info and error
        // priority; each Log call returns a byte count, and that count is ignored.
        Log.i("WOFyOvrZVq", "JALkQsWjCbEQAAMDvrDFcwbcIAHrPGGUHFxMEDdHW");
        Log.v("OqZG", "tImqJDTZIadjhOAAJegNcHTNffXIECowyClQCSfiT");
        Log.v("wrNSTFun", "YigfRLeUzChGK");
        Log.e("lIYqErVQZiUdXvmBdEFzaaKTGTHpaA", "FmEFicnTEGZttcOJDxJvNHDQBokjlEEpPeSzeRAXJ");
        Log.d("ZHNGFJCHJNTJCCTsFuGZsbJUAVXHJgkRqdv", "jeLaj");
        Log.i("LIsPIWLvSxeJcJiulBjfItU", "FlcIrNyaQCJeTmdpTGoxCUt");
        Log.e("INdOef", "CtvqdiQHkzoIbDYlhdcNTGNZBg");
    }

    /**
     * Instance method with a single debug entry; calling it needs a live activity object.
     */
    public void logBackgroundTask() {
        Log.d("hD", "mApfJ");
    }

    /**
     * Static, so callable as DiagnosticActivity.logAnimationFrames() without an instance; it
     * writes nine entries mixing verbose, error and info priorities.
     */
    protected static void logAnimationFrames() {
        Log.v("mP", "AFAMyDkMEUHJEJCRzpEIyNWgcdCREa");
        Log.e("rXFXQrsIlxSS", "mOJCrHmARMvBHcGFFFCEJQyBBXrcMZBEi");
        Log.v("eDgIJXsJcqkAXeJFzLBXobGGdugpTfGkTsglAduvh", "nADOxLZ");
        Log.v("TALGGXBHCGEtmmrXpHBtfsdNKzPoBnHiulGFTJXKJ", "QKwKRCcRbAqnRXTpqJUI");
        Log.e("eCvAwyXAmUCMmlMCkH", "VCYElrMGRY");
        Log.e("SIaaUeslFUIsIzklAxgUwKJyfAmqEMLowTWDXzJmB", "DGloJiGdemDmZxUfHrYeBgFJpYDGujeKaRqyoZvIP");
        Log.v("jDVqGqRTrEBOOaAvDCNGECBBhGJJrYFnmTCDYVphh", "jvAJbBbdkUyyiRtBRBJetAsktrnIBvVBJ");
        Log.i("qkDJfuCoDJVhqB", "wtJdSXbBSUtJouoBuCHFuLCGzEbczhFgyIAIyHCxD");
        Log.i("mDDmfVbsRCABkviwnbTFoIdcSpU", "LDLnMIngEBIrdnNDYBeHNDSlXjTRlGXMIbcg");
    }

    /**
     * Private static, so only code in this class can call it; it writes three entries, verbose
     * then debug then verbose.
     */
    private static void logSearchResults() {
        Log.v("GArsmGzCRZAlgpFwHvAXuXYGkCFJFAnJZcsaCHTtx", "PWhadTUfwIokMEvsKDrckjxzFhEIPqHQJCRFqtmNt");
        Log.d("ICWJwNDvIOUHgDwbTdScvAyKFpbZrFEHeCYmtPeIr", "SpHRJYeBYPDNzMTFgddBsvCtzFLrAzGCOICfFPiJA");
        Log.v("CZyxtprFJEsL", "TsFicqBZdPRJyhvJFAuaCjpIOOEubBRNAZCjDcJLr");
    }

    /**
     * Four entries in a fixed order: verbose, error, then two debug.
     */
    protected void logRequestTrace() {
        Log.v("QInnCjSMBPGHILJAJnPhBslIdKBx", "WUhAkjJHDyAEmnYsiSDiFIDeSQo");
        Log.e("SbtxvjhPwyFuGDpSraNgnTWqQvzYJZICmWFsmCycM", "wCxuFAXHcFlHdhYGWcEeFTZOwEDFfOaEdMWfARrfG");
        Log.d("dOoIheweBvhUHCKeMHgTBwBFAloBrXnJHF", "NdfSnuOriQkpBNWYagOUEtBUJdKokiMm");
        Log.d("tEfAANreCXyYkTlYIsJrcBHobQCDIYQCdLNIJSxuu", "zFWMeDrANRIiAqABHck");
    }

    /**
     * Public static, with five entries: one error, one debug and three verbose; output does not
     * depend on any field value.
     */
    public static void logCacheStatus() {
        Log.e("bhwkwKBfLgIiyFKBHYUBBBpynttbehPAPKTbeX", "MCBGAIutEAGODAKwDuF");
        Log.d("ANBSBIpxKvFMNBHXWunEKBFXa", "amFtgZINF");
        Log.v("HcLVeVvhdNoDJLGqd", "Ey");
        Log.v("fttsOfypjy", "WTjzzOOGPoMWmENwluRJDuGdhiSkCqasJRKDO");
        Log.v("tCSCwog", "DJDvJnWEguwZVhucmZNZCnDzIvwrgpcqtwsZ");
    }

    /**
     * Writes two verbose entries, then one error and one debug.
     */
    public static void logRenderFrame() {
        Log.v("JoSKiGrBNODoETmOJIKqGxZAiEnq", "trNJqIMBnnYv");
        Log.v("EyFNXZyCNECEH", "cnkFAhzBXIADCCdKzZtPTyZMLFpGBRJNxXeLeEhoU");
        Log.e("ixfmcgRGysBHtGJE", "dZqCVYdFiBPksjKXgSMTdKFzYNWVoDvGJCYI");
        Log.d("AKyBXRtyHFMIdQExrGAkhepEAajRWJx", "ClsTmBznEfPtlqjaDCB");
    }

    /**
     * Private static method with eight entries, three at error priority and the rest debug or
     * verbose.
     */
    private static void logSessionEvents() {
        Log.e("zZENmiJtHFBGEuHRFAkwXcHpJEGBMiCMqGYLeINUD", "aSOdjzBdoJfDsHfLHiwbCLF");
        Log.v("iJBITFrTIXwZftJMxdjkSvvcCbJIpBDxJKSxJnHIF", "MGEFJIScumSNFJePOTxqyFqguZdDZ");
        Log.d("UDkMUJeGVRKhmGoFBIEEFDFc", "ySATAnEHjBSnTFBzsNRHFQtgpgzCJZBJHEAYGW");
        Log.v("BwhvrgwvqappoHnEIjDaVGQvIDaPiZpnqwJTNFOSF", "JuDzITITvR");
        Log.e("kWTIJvIaTIlHImhgPknNoCRKUFGXcGEwWGeJXjzBl", "FJoCIASMsovmQNSWlyqqGAbLsasIoDGYUfbDFMjHJ");
        Log.e("BYxHSfvxEJfFoTSCiIdNNJxLDRiYDVlkODYdkkwov", "mQzcZKIcHWREsPImABIJGJDduSzcWZICgCXR");
        Log.v("jZQvBK", "CLjqEiFCBvilVPnAFIHvlqHDPMeuDIxH");
        Log.v("JXMffFDQiNwrGEYEzERFHznWBHGRCMIhXpag", "HVIZUouxGImtzldoxEWSbAraHAsFbgArpFZAinivE");
    }

    /**
     * Six entries: one debug, four info, then a final verbose.
     */
    private static void logNetworkState() {
        Log.d("PMsVBjWdBKPQErkHBgFDbPCEDxqCyrLNGajWWLkBV", "hAqBKBDLjcwyUWIOWarIGBLDLVEzwZwfIxCrwQWHr");
        Log.i("YJPopYQDBBZqkgMFzDtyGkryzGiGrQGCBoHteZgSg", "DdERSeFchDxdwnhcAeAGWbtORYHDMXRyBCTKIkMNG");
        Log.i("YAcHLtivDPEHrjGiaAEfJK", "wYCCy");
        Log.i("IEAoFcYPTJMjsEXHWrIwSCVjEIGEmmBdBbdlHCFiG", "BJWIUJsDfVFRJEzxvYGgDCBCRaTQGTTXnHAtfkFhD");
        Log.i("eSeQYkGChhNhJwNwHHebxcAFBZHIFpKGzuCIKVQIb", "CqaRhVovaWmQptAKoyXDorDhQKWH");
        Log.v("lyNPCcXrpnmfCJDfJLfzUFDF", "j");
    }

    /**
     * Two entries, error then verbose; despite the name it gathers no error data and only emits
     * fixed strings.
     */
    public static void logErrorSummary() {
        Log.e("XfOGYirBorUHtHXpfwHeqTjLHpJTweKNNQ", "YIwuDNZNMUxEZXIlIomfyAeGFzFdLeAwuWmDXBCIo");
        Log.v("WE", "EyzqAKdaCFMBRuefFJBbFidJqiUWBsGPmyKEveZfl");
    }

    /**
     * Five entries: two error, two info, then one debug.
     */
    private static void logAuthEvents() {
        Log.e("oIDYqYAexZPJYzbzZEHBKdAzRyGF", "CfNARLiFIAZObXVFUcvS");
        Log.e("VSdBYYFGLt", "RzNRKIGXyYkhCiukljxFJZnsFFlKKVhwJjbD");
        Log.i("LVlQFIDAAFFpHaWgbNAxUoGje", "vmHAdhIrBtpQTctzKYm");
        Log.i("MDpGFTnInGxQNiYyhBoCIXfkGzAfgCkBbMzADQyJB", "ZOtAfDvfFEwkhjJTpHsjsosNHe");
        Log.d("EswJBiGGGzYRYfnyPIlXuiiwFGZoMTrqbhy", "SSQSFwuSwzBcYLaDWgdUUCDxDBnJHIRFW");
    }

    /**
     * Private instance method writing six entries, four of them at error priority.
     */
    private void logFileOps() {
        Log.v("FqHs", "rIAKEjreSvFUJTfGOyfbGCAvcO");
        Log.e("dGxJTCH", "spnxEGiXCWi");
        Log.v("pAHYyAPJBGPISxKccHGqqSMIwHPlvQpMWGjsRDhAD", "vihwIydPJTJFeWkEoxjkozPGcwDFmCuegxrbrEFFt");
        Log.e("FTZ", "MmbGrhyXWFJGwIROHDDh");
        Log.e("QtzTyFNKDpsgKgeDQRFqCSFMXjHxkMoQJYvQqjtJc", "TrFKlZobTbtnJdBJfAurYPrEvPPXkJdJBTBExKvjF");
        Log.e("CyvGwYxDQHGqdQlAwXHrQXDGSLIVzEhPJakBLLMYD", "EfpACPuZJJPpVFMYGSusXTFERtWaiIunEZnoUorPC");
    }

    /**
     * Five entries, one at each priority level in the order error, info, info, verbose, debug.
     */
    public static void logWarnings() {
        Log.e("zC", "SqOomrUGEtvnTzfcKQlIAZouX");
        Log.i("UVFojLZrxQBmzfSLemYvnXFFsKCjYWPJwENDgpHXu", "aDEEzNLEqCBCaDqyfHHjXVuOGHmAxOBJDPNpbhVlg");
        Log.i("sJHkGwwfBkrTLzMrjJrtz", "pMv");
        Log.v("MJWLuIapiHGsDDQIJpgZXwkfxCHoDwvGpJIWvFrfB", "XApsGJuncDYTxIidTT");
        Log.d("r", "PoWTIWFIDEBBYCUJ");
    }

    /**
     * Protected static; eight entries, of which six are at error priority and two at verbose.
     */
    protected static void logDatabaseOps() {
        Log.e("CnGBsmxQAnYmLGhWFEJAGmyNDPWniHTrHetyoEgVr", "uxkMBMDXYjRNCUIUhWVvJBJArYJZnIMLtnEgIsxlD");
        Log.e("GsulenXSBpPRHELR", "SPCgEFYgPRcnGngoHriwDhwAXqlJlZXFMPJdwm");
        Log.e("LOAohCZpCkHfKuYBeFYfuAPnXJUrdMFiDAQSqdGUl", "J");
        Log.e("sSvfzGwCGFsplCBPJBVKDJQDlMGHZvuUfdycEsmIF", "ADiODGGFblVSakfuTqMfpBuJFMGcIMSInxumCxqEf");
        Log.v("gT", "VAhvLbgHicHzNZXaHDDQTDynpCbdQyQJJGVCDSxOj");
        Log.v("ajbOTOYngDhsHrpQDBhsfFGgzGLMhqnHfbmiDflqj", "usJupBVZQbqDWiFVziCEIQISbvpFEwtIeEMiEAscJ");
        Log.e("vIXmAndKcJFpAZtwGIVTwsGGNCinGsrvrfPWJiEIC", "ARfzCdHQzwGAATmECvtNVFZXFhDNllQAdiJDEfIjD");
        Log.e("qAGJNxXWDILHFnoQQmZCJFNHJLEKEjCGVTVrEmXFp", "IbAHBbDJodXlGCKtHjzByAWQJiJniCcAxJLXsqMYW");
    }

    /**
     * Eight entries mixing error, verbose and info priorities; reads no layout or view state.
     */
    protected void logLayoutPass() {
        Log.e("lWiNyGDCdwwtNCGHKNPSnqCBytIVEIIPW", "ChVRbcIYGlwY");
        Log.v("hMmGfmtjCxqCpAQnsIAAh", "pJZdXCuPHrayRsubLbxurbHausLvaPPDWqBlTPHYe");
        Log.e("lFVDpYhBAGgxKcjIkBBvQJFSD", "mnoGKMIuTkzwUprUBwboNBAjPCIvJhKjdDLKXelD");
        Log.i("GJSUAxCOCQHWfSBINSfRCSlJEgLYIHCzETflbDjSy", "AB");
        Log.e("XDVdqONBYfSxJRHUgdBADEisyQIQbsIvZAwxSIGqd", "gSpfIhlAITjfDya");
        Log.v("nICoIBmHsEvNAlyOpEBCttT", "lCxbPzCrDJUrEOagGGfMvJaXeLCqOqFIyYOj");
        Log.v("YabVrXhAAIFRtEiWRpxUNjYSnDcJyGYmxHIAGZiSs", "vaCdNjpJkZOiBIADhuuxayFyFxevEGOsFVWlDX");
        Log.v("uUgf", "LnVjgxGsHvGfgwqADhAcFefsYcwkFFCAGEZQXQbpI");
    }

    /**
     * Two entries, verbose then info; it reports no numeric progress value.
     */
    protected void logUploadProgress() {
        Log.v("BElbSygAwhGetaDFCSCCBGDMkpvATPDm", "FbjDrZpqslDyBfrGCNiHknUxAJAQCARnLrHAlBJBY");
        Log.i("EEw", "LEScWvBludkLjzrJaYtuBOpWekAIrrCgaDEzGULed");
    }

    /**
     * Seven entries at error, debug and verbose priority; it collects no stack trace or exception
     * data and writes only literals.
     */
    public static void logCrashReport() {
        Log.e("uHsxndtNxjvcWZSHSZiviHEPaJGWTtNLkAoIZQEeJ", "q");
        Log.d("BCHJPnxDHEsrFeUyYEpSBREzhFCvSZUMDSHoCEcYk", "tBancDaPap");
        Log.d("cKJMIswkDEjDvbBBuDyYMmjTAVXDAfaXpCRuMAOto", "NWJqKHAGdIZKCHswMmPJVtuDECSeGqq");
        Log.v("IsrUSqMZXIHHtpFssDPwKuNacCkpWOpHxHURMzhmK", "FfWnYyVBnAsMRgiGjqSMHpGiMKFJFMEAqz");
        Log.e("HHRBhLRJPlAthYUFGKMWJUurDhhAuSlLwEJZBWIHB", "CiDzRzxCYTNajxrHKLvGJkFnjeKKDtxINcQggBE");
        Log.d("CVBzXSCotJEoRKQDvky", "KoVfGc");
        Log.e("pOKEiDDlrz", "cAewdG");
    }

    /**
     * Two verbose entries; verbose output usually appears only when the log viewer shows that
     * level.
     */
    public static void logScreenTransition() {
        Log.v("HQbszBhjHTrQdFzIVAAMssAiFKBHrrxfyEYCY", "feNocSRGiGHkYGcmckXdUUJDnvTjHkFkGehN");
        Log.v("VXQDTFsFHbqIRQGEnYDgflsDibuVCErOdUZYaG", "dhAmc");
    }

    /**
     * Seven entries covering verbose, error, debug and info priorities.
     */
    protected void logDiagnostics() {
        Log.v("bHudFBGRnEZicIKkmVuEcMtnGlARYqCtJjAjJBDmE", "LeeORNJJAAhSzBbMlmTawDzrVmApCokxIQJEqieIe");
        Log.e("jDRnZdhCrglobKHBKQrQguzIeQAEvPrFwG", "vTYPHEdJqRtiQuBhQVYDSVgvuEaTbsRJFHFlSZp");
        Log.d("pYHBIAHklIdQxEyinbS", "fATOCJGiDs");
        Log.e("iKNzwnHgsuAKkhACKHBJVcdaCEKjYGbISgAlGrSye", "UeNFSUmVHoCCBVSBJc");
        Log.i("LfJAXvDJHSJxcffnsfQdCExLDGkJFL", "UlpIUnRFmRBCEZJsSGovfEwvBenW");
        Log.d("iHECAzAwNCXokRIB", "RNGGErCjUuFRhsOdmGuAEUQNbQfIBHIUWbBJQyWCt");
        Log.v("rpnIcmQFFUEIavsCxzWwsSQItjKMCddBtRQ", "JLCLpwxDlPmwxDT");
    }

    /**
     * Private static with a single error entry.
     */
    private static void logPurchaseEvents() {
        Log.e("AVBdMIxRJXFPYGpJFDaZkSLKKQXVvZeJBCHJTiRjT", "zYafRTHZAnmpTjyHBaIIVCJvlhHGpBFJBawwAsvHp");
    }

    /**
     * Only writes nine log entries; it makes no network call, keeps no retry count and has no
     * loop.
     */
    protected void handleNetworkRetry() {
        Log.e("rXnvCpqyJNfIPuRBsoAJfDgKPGlHkERrATd", "eDCKrMJmEIlhCSaxGSmmrEOSFGNsBHpGgIVlCGVWU");
        Log.i("AvrqIgPqVGUBpkoEGcqjtCYWIkZQUlkSFHkCfRQvG", "DCftArFEIpfpyReIwAfGJIZSBQTgYdplAEaNKJvNb");
        Log.i("DCgkAUEDbUCUJrBeWmEab", "ECdBJodCWFAhdNzyCAERCpNFiZYGBuGfHauqzdypH");
        Log.v("XHAFDZDxpGncaXHaEchmSQ", "qFAYQzDyxJpjFUDHDPLATHOUAiQBHJOgC");
        Log.d("JZGMFovdxAMsCu", "oVHX");
        Log.e("cGHBuNogyxMJWFJv", "dRKxegzEYWSZeCDaJxNaiSWJeJNYulBcDghwIArXe");
        Log.i("EBGniHvIcHqnAuYJJc", "GQvhScyZIFutJfgGCHLY");
        Log.d("EBvDEXxsFaxmADBbAzkBjOAlcJeERvBxEarOCATBf", "gxQcDrsnKpptb");
        Log.v("kDAqCAlnCbbZHCCGkDzucqS", "APBnFGAtDhobzohNwKAxcMCjpFIceAGPkXIVnEvoP");
    }

    /**
     * Three entries, verbose, error then debug; no configuration is read.
     */
    public void logConfigLoad() {
        Log.v("LAJDFSCVxKljCDNITnsxqgGPwBo", "yOdCeklrKCh");
        Log.e("yJpraKgsNkSUgGvzHdEsDOICZxRgQlyyA", "ddDDNinkoCSDsA");
        Log.d("GkYRmbBEuOXqOgRtCyyWUJMJMWWvIAqJIOMGkkSWl", "SeAzswHQRGWFUQCAcxBFCVanFKciC");
    }

    /**
     * Private instance method with one error entry.
     */
    private void logAccountSync() {
        Log.e("ccQaSInLlBGCgINYBYCDX", "PDtCGGJoumAMcmEQoPMDxjCozlWdHzLmqE");
    }

    /**
     * Four entries, verbose, verbose, info and error; it reads no saved state despite the name.
     */
    private void logResumeState() {
        Log.v("GqnBEFRAurhzMcwFQrxrREnrIJxHHEWFYxPMVfJYp", "IHGseclvFRhGCCi");
        Log.v("RBwVHnDB", "E");
        Log.i("bEDZhJVHCBmLAaytbZiGpkYPrAgeiGCFHmyLCNBwW", "aC");
        Log.e("EWzlwILRFVAeUpQCEesdKwfyBVMABOEECNWFZKYIl", "BSZDayJJHDJMrZWgHBreyGBXGHoryNAWEFUCuYO");
    }

    /**
     * Five entries: two error, one verbose and two info.
     */
    public static void logMemoryWarnings() {
        Log.e("oEGBELFcbA", "ABIAgHzFFVqGlwZAyECCGwxIL");
        Log.v("HEAYDwqXEr", "beQEyLwsHVMHPGduNOoGyDHcXwEEnQYEDtZI");
        Log.i("GiDNVZtZPYETaZlDdEpDmOYpEcbFFODnFBFsJHTj", "n");
        Log.i("RDCCibmFktUkC", "ovfMGorSjSUEsawIzACOD");
        Log.e("FPbzEwcIsVrGuXBgUiNtoGCCAnFrVGVNZ", "DmVSfBpEZBGmXhivJUokgBzOqSwARouHHBIYiFlrN");
    }

    /**
     * Four entries at error, info, error and debug priority; no permission is actually checked.
     */
    public static void logPermissionChecks() {
        Log.e("QLaGCNQzhRnmLAryhDWqhRAHaTtGuSdsHzEJAVZDA", "kWwIOREMFAxOgISHTaDTuiFqtaxKTnt");
        Log.i("XiEwPzVq", "RDGtQPyFoDlHGdaycsioTJyEnlRJ");
        Log.e("AgbJNRKyKFBlfgXFpQnMQIaxDveZHcEsjU", "AHIlFzExf");
        Log.d("FDYpOjpCrnnjhFkG", "dBHKdDoRDIAdQXbBfrTUzyYiegfxOsMEIy");
    }

    /**
     * Nine entries spread over debug, error, verbose and info priorities.
     */
    protected static void logSyncStatus() {
        Log.d("IJNvJFiHskrdJDEHJHzTwJUC", "mYYJTlDAPpwXxfQPPdwhBMCfcZEyMNDWNcjGyZFsg");
        Log.d("nwpBwDDkECIRBHXiOMrGeaxANhTnLHEtfDouDZjrI", "jfjqruBDsIHMfixaEHHov");
        Log.e("NbDkXdSguzDEM", "OIRpZYxBHsKclgWAIvLwaoOqGtFoWvSFwzXetBRBl");
        Log.d("OtPJGRPECZIlOHXYg", "WMranEtYfAXcVGwJRqVTHFoQFuvqBzsFISvBiZhgI");
        Log.v("PpMsPIkLIcRz", "GJshGDfkcygHznIGiOBbBSIVbAJRFeuxeMHDsaFGS");
        Log.e("WymdMalwdlfyBCCcJupMTxh", "ZrcVkgFNGXApJDNGMSzcuteIOUqFYOJUdIYkJplQy");
        Log.v("EJLdArLGHUDkmU", "tAIqVpSqkJiQlCIfyqFUGA");
        Log.v("MtEqppCbWCDHxAGuBdABAzGmUUelgBedQCxUsGvBo", "kHDJJMVibieCkdAuHwABkAoyBjAzVAlflAFInArXZ");
        Log.i("BePuApOglJczIIASHcCCFIaENIQsGZqHAQHBrcqXT", "nEWeOAnizBYFXkizxVnGXSCjAGMnxkJzmrsIqzZFD");
    }

    /**
     * Seven entries, mostly debug and info, with one error entry.
     */
    protected static void logAudioEvents() {
        Log.d("sDAuGGGZdQXXGnwfVYAJMbJlOKlCEbSBPGGmUFHNX", "XnCAfzgJlnTlEBjHiEHxKCnlHSqHGxZVNxIAqNEFJ");
        Log.i("tCDBuvjmRGVHBJviqEUqSy", "BNFBAkiBZJiFeiJWDPFicUyhJDlyXGqYOCE");
        Log.d("ZIYUECcNoSTOCBdvfNIEZnBL", "mARzKAdSvObFsGiDVWoyBGmXQYABN");
        Log.d("meMHhUKkPeyHEPqERCgmECJJfipkHHwMEIqXnHHVs", "CtrHHEBbuwXzgBLwkU");
        Log.i("JllyAtARKoYBhOtFQnapGDEHCMvzWsBmHOCLbHRXA", "e");
        Log.e("tROqfDjMStvHQVlpFsWJIqgTIXcWgFrClVGrc", "OgGOf");
        Log.i("pusGO", "fDVNSDGnJHzdYbkBuVVyczRAAQVKvzCzfseCSUeEO");
    }

    /**
     * Private instance method with four entries, info and debug in turn; no setting is read or
     * changed.
     */
    private void logSettingsChange() {
        Log.i("tshB", "vqkfGBENyEcIFZUUUOSXGkvPPCdWtsYagtPwdFNCC");
        Log.d("PNJBbjJutbDqgOWTgfCwcmDeutzgDoVVPbNiRdxYl", "ldVYcsKJVdSlAWGjpHuCGLGqiTjBcVIlcrBTJWYwh");
        Log.d("GnFVSZHCaNUrCsb", "ESRChRMxGNdtQRNpDPMWUEzlwlKvCCGWgRJLCHzKP");
        Log.i("DKAroDQeoeCCeyJrNCOkhbGHERpzNwkxHEWCIHDus", "qVPKSHrUDABDvNNQzntwx");
    }

    /**
     * Nine entries: two debug, three verbose and four error; no touch event is passed in.
     */
    protected void logTouchEvents() {
        Log.d("EOJzUoGjS", "YGwJkAAVekonuFRAUdjFuSFroUbGNNGXklGApNmIa");
        Log.v("sQtDFKhJFQPCE", "UGCsLpEZyboKrAeyDWhyIHNYgcVTUtpCmCBQm");
        Log.d("vVeDCHGHnQaHqvCcMfPHursKFJEPcyUspPOKYd", "caClgJZzhftfHGWNFXeIQUVZArAHCHGiTqCp");
        Log.v("inNHRFBkxPvCfAcCEkgEIfsDVUUiICJISPEPVB", "JR");
        Log.e("efiODGcpMlCVAQCvuLjbqDgtiQbonK", "BQWkewWvnXxJMDLaEGQEbjopyAbajjcDGDJqfPHM");
        Log.v("DEUKBPCCBRJUNqIDOucEtUD", "DRHjrfnGIWrBCFRBnHfqxJwYHWbJAXDlekidmAUwM");
        Log.e("CrRETDzDTugbpuJyOUqJGOchuYOsIxvuCckG", "IAFSruCzrKiEBpHIJYlTjPxWJ");
        Log.e("IEpsEoPitvkpQjJEnMXqTISoXhpcPYHMdvdM", "JXImEgjStEBnaqADCAtnkF");
        Log.e("OrmRXJcUqcWfqsnfzwmSemHsIDVAaPS", "HGe");
    }

    /**
     * Nine entries alternating among info, error, debug and verbose priorities.
     */
    protected void logPlaybackState() {
        Log.i("WYAGlbSfZfTTxOsAwGjZZeuE", "PQmTulEwzAmzRvODzDMTZkQwJDLttxcAOjBlfRBYn");
        Log.e("HwlvUCNskWJmNOQCMJCWflGSEJElDAASHAFGNDptD", "GbAzddhdEtv");
        Log.d("VCkyVKXFcIXzjIdCWFeBAylrKCzG", "K");
        Log.v("NGYWs", "IwxxQFAJkPqAEImGTtpfcYhvxbxDxtBdykzFIKBuE");
        Log.v("ACnBmkojAvIGzdLLNaxEDJrXJTtDeXwHHACEhpAhj", "IAJ");
        Log.i("YvGwEHESbIQRDOlOAacJcdApTHzGGqIPtXGJiEnKK", "AsDRHTDBTaBjobZhBOEHiDAETRawKnSmDzFtoAQAu");
        Log.e("bEsadVUIFAqPGBAbuegPJjEQwJclltL", "fNIqjnUXrGzDKomRYRRGDeESmpiR");
        Log.i("GtGDezApujAjzWAiGsJHCCTYo", "XrbIblYRhqVZDeCBxQuHEmBHFjvqea");
        Log.e("huCbfAsBCLZVIT", "JQShAgVyHrGBSgtWikxiRxUrJszeyaaGdhDQ");
    }

    /**
     * Nine entries, five verbose, three error and one debug.
     */
    protected void logSyncProgress() {
        Log.v("DFyDHdddujSyDANLCunaDeriFfHWhBdiF", "yvvJJZIEiKmuAvKfCSUxzsAJIImTYkZbraIAJJRVU");
        Log.e("WGnjdBpxwpSDI", "zwOdxItJdjGnABJDDCALQvGJVlV");
        Log.v("FxglGwsLFRBneCWSxRGcDZEQTHxBWAbxCmVYvNmXE", "HVUFMhYntIFIweCEBfGMJjdsVfFmcRZNefTXIyFGB");
        Log.d("bMnFZMXTsOCFCnRttfqTdVflSUCiiJLRrENQNKnal", "JuMKjZbnP");
        Log.v("ByJalBCgUPbpJRjVZziDlnFeHaUBCdpdbrukehfpI", "IDcsHbUmUEDIPwOekUCCVFieKAHJPowSWevAFzPjG");
        Log.v("oYCCCYAYoLQDBWaHDAWVKmKDbHGtvBhHVUkcBIu", "JIQmPoyTXOmkwQIrrqjZXBonRcVSraEYPUDxIwOeF");
        Log.e("GZgbwKeSZYClnvTpMDnnhGrUrCXYHxDImkgbmOEoD", "ZuCoGZWvDJFGBqRVrPuYnzrjWQEt");
        Log.v("W", "CwhKaCvHEIJC");
        Log.e("LTBbABxIwXbVPvLGeVyHpGJTiIEFuaaoNRBPoGqcv", "frraTKIYmGbtDHXGguWEskasACtqSuefZtYDElDSc");
    }

    /**
     * Protected static with seven entries; onCreate does not call it, so startup does not produce
     * these entries.
     */
    protected static void logStartupEvents() {
        Log.v("kReDvcAPkMmziEHHMetaasEA", "C");
        Log.v("yYCXqmUeJXxQIjpAQGKnKJyMFYDHEdHkByzAJWDxH", "ioRCBjjuJIODSEIzKyU");
        Log.e("KsTgsCFiJqYtDFvWqVGCvnKQFHnrrRmQCQbgA", "gCbNZXPVfOKFwDMAFrpDukDIpEZdpiseDHmBITtZw");
        Log.e("GqL", "urvUJGbIwNlYJIHIzIVHvgNyXgys");
        Log.d("DjbwXKBdYDFJIontvKWEMJeAKsTCpoAVX", "FCQHAygChlLJwgqnetsAFFiGIDybkGFIOO");
        Log.i("vMArILjCLVuMSFsQCUtRVILCXKFHGrAMRhKkVkJ", "pjpBmCXkNutTEiKLz");
        Log.v("SQpBBORcllJGqYqlQRgQAEBAUfUGTv", "bCnVvXNvhpZuIFQVLsQuygJFpCEIDpDUizGnGFOZh");
    }

    /**
     * Three entries: error, debug, error.
     */
    protected void logDisplayChange() {
        Log.e("DJtEmpAHxMjXzHplBdYO", "AGNFmHJWoHnjmHEXrShoLwYXExhnTCHRkJtxJTXPe");
        Log.d("HtXTDmhPuLtJQtGVBOIEjRWGwzvjAlNJExDJGIELs", "DjbEEJhPGRzRCoeIKBFKABGFPVGOhiHBqHHlJFYT");
        Log.e("CBFGCoisNOCyWWADQBAUu", "rEypvBaJmzgnTdHpdJkWzzJEJR");
    }

    /**
     * Nine entries, four of them debug at the end; no storage is queried.
     */
    public static void logStorageState() {
        Log.e("HCOXac", "KXm");
        Log.v("DoILdBhIufuHbPavmRBsxeHBUIEEIJwHPIapJAoVm", "qEXFMAwBoAGf");
        Log.i("IEEfFYykVIIDuEwkWpsNMJ", "NXhteNhujfPZGBTCwEEUZRCCzxrImqf");
        Log.v("IzezngrCyijefHJALPMXxFXmGEdGbivxkzrGORJVs", "IOLIQlSGRJwdOHPjHdDOUXKTCdDHlzXCAtovLvPhC");
        Log.i("pnTTwMBNQoltJquPPUALJpMXtSmjZM", "FzOeIADBCgxIACnZgmvdtHZiYGPJxBcnrpFED");
        Log.d("BKDIPNwW", "qxDXgEIYTHJHDEzFJUOKcFQkerIcvQHSpLL");
        Log.d("EE", "DirwQuuetjOcXkPSZJEEDCWiLEPkVAkTIGCHxfMNn");
        Log.d("KvPAjOmA", "xHOdmSLiEihBgLjMBYyFQAielxJEnDGvwCfIhYaGu");
        Log.d("EFKKUgDPCQxDcWWmDT", "XMdWCmOGxZUGMlJMvbpCIapAaciBgdgrZCiYAzwvs");
    }

    /**
     * Five entries, one of each priority plus a second debug entry at the end.
     */
    protected static void logLocaleChange() {
        Log.e("a", "sWFk");
        Log.d("kqRjpJBDhBGtEzWGmOysvCRWalMcBJJPmI", "FsfhHmZVcKXZNzGncDyf");
        Log.i("Hk", "iNHEFPKzYvjKmLzAWAIGwT");
        Log.v("gHnXDBFlGfVCgVyHrlvrmvCgGOBCdELHBmBakDfRL", "AXDgzDnJGapfCNBSAACJuLLCOfNJVDYGZFmbmd");
        Log.d("BCGKJPwZkg", "CFmDtGcdHsXolTWQhDyoteBTAUPpCIWwSFQlgEHuq");
    }

    /**
     * Five entries: debug, two info, error, verbose; battery level is not read.
     */
    public static void logBatteryState() {
        Log.d("KMEbDJSdECLUODJ", "ZAnwXdFzBSIpFuKzZDeuNKdYrZkgFwDrYhDDzAtxM");
        Log.i("SHMImEgfGlBJeruWJIFgBgtuRAEHERjsYJswqgqS", "zOAACJn");
        Log.i("SzqbVjf", "CxGeMGyGPyAOsWU");
        Log.e("NFwDgPXBadSXepKAaVXGobBxFVODCHuAAVCZZ", "UEanOIpjajmiPSgDFqDepNXGJaJJHGIHCnGuvtICa");
        Log.v("QVjtDbBGkpCMpgzXPNpNICRFFWhpEprnBFwHaHqFz", "SluFJEwEKvyPVmiiIiesYsgr");
    }

    /**
     * Two entries, info then verbose.
     */
    protected void logDownloadProgress() {
        Log.i("vsXYwNyuEyK", "UvmlJMDtuiSBAuBjCQGtllkaJKJikXCNlpeGcLqer");
        Log.v("zcIaIBZIRftEEChkFYYtRIQZImEfnzSVANhaAABhC", "qBAGfEzh");
    }

    /**
     * Five entries; these are plain logging calls and not Android lifecycle callbacks, so the
     * system never calls this method.
     */
    public static void logLifecycleEvents() {
        Log.v("AbtxBuCxEDHSjDdXaamlsXspDyGWHUJh", "cnPRhQaGUDCPCoDbdOGfFGMeiGfIklFgICXI");
        Log.d("EahxmRGayDMCYHgGWHNwOFCopXBaBRZHUxmAgxljU", "xlWp");
        Log.e("mJyHBvREcfDgVTFlQPDicmIdGKDJyZFVH", "ySPhZtrowvsSJuCvriCybmGvLrutIBCBhRGiAeIjG");
        Log.i("CTjETGjCI", "TAmOQFoNQGYqlK");
        Log.v("gpiUIzEUSKHCAEifmdyTSpkBAGWZAZtGEgEtwJecV", "kNFyBcOvBX");
    }

    /**
     * Empty hook bodies: calling either one has no effect, and a subclass can override the
     * protected one.
     */
    protected void emptyHook() {}
    private static void placeholderHook() {}
}
