/*
 * An Android Activity that, when created, hands the saved state to the framework and then writes
 * five fixed messages to the system log. Most of its other methods take no arguments, return
 * nothing and have no branches: each sends a fixed series of tag and message pairs to
 * android.util.Log at verbose, debug, info or error priority, in source order. Their output
 * depends only on which methods are called and in what order, and on the device's log filter. The
 * shown code never assigns the fields, so each keeps its Java default. Static fields are shared by
 * every instance, and instance fields belong to one created activity.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the framework Activity directly, so it gets no support-library lifecycle helpers. Its
 * only lifecycle hook is onCreate.
 */
public class LoggingActivity extends Activity {
    /**
     * Static state lives once per class loader. It is shared by every LoggingActivity object and
     * outlives a recreated activity for as long as the process runs. Unassigned here, numeric
     * statics read as 0.
     */
    private static byte lastSelected;
    /**
     * A long, so it starts at 0L. Any sum stored in it wraps past Long.MAX_VALUE, not at the int
     * limit.
     */
    private static long total;
    protected static byte marker;
    public static byte code;
    protected static char previous;
    public static byte level;
    /**
     * Starts false until some caller sets it.
     */
    public static boolean flag;
    protected static int lastRandom;
    /**
     * Instance fields are created again with each activity object. After a configuration change
     * such as rotation, Android builds a new instance, so these go back to their defaults unless
     * they are restored from the Bundle.
     */
    public byte stored;
    public int bucket;
    protected char selected;
    /**
     * Doubles default to 0.0. Dividing by ratio or scale before they are set gives Infinity or
     * NaN, not an exception.
     */
    public double ratio;
    private char mode;
    public char token;
    private int index;
    public double scale;
    private char current;
    /**
     * A private boolean, false until set. Only code inside this class can change it.
     */
    private boolean enabled;
    private int entry;

    /**
     * A static method, so it can be called without an activity instance. Each Log call returns the
     * byte count written, and this method discards it.
     */
    protected static void logStaticDebugBatch() {
        // Debug and verbose lines still go to the log buffer. Whether a reader sees them depends
        // on the logcat priority filter.
        Log.d("WHDfBAE", "JxEzWCsJYYfGHJEFbW");
        Log.v("xIXdBvXGeiALUbQKMatSTTCUPncEEpVaDaEduZNox", "VazwpOBDAPFSZPgGBBbItiMjfoqZrFRvECuvDsb");
        Log.v("y", "N");
        Log.d("DVrcdHRVdeFkZML", "qfc");
        Log.d("ILDWrSenNQDeIDV", "ALbPFCFIVRbhUkQBIcYLvsJQVSaGXDIaxpEFEsLFn");
    }

    /**
     * Error priority with no Throwable argument, so no stack trace is attached to the entry.
     */
    protected void logError() {
        Log.e("Rrko", "FlsJPyEAGxmIfDEhBHkroExeDfkpwQuDW");
    }

    protected void logInfo() {
        Log.i("jYincfAVXnczHqhABjqZCJjufR", "fbGGdNUnHwFwEJBUPECCEtFCJETYoxGQSRP");
    }

    /**
     * Despite its name, it begins with a debug line before the two verbose ones.
     */
    public static void logStaticVerbose() {
        Log.d("aAHKpqhYXVCCvDgCntI", "CEBYtthvhXiQSxzBhZYJeT");
        Log.v("wwizU", "QbDUBLXFqgDpyJnaTJIePqTxYAEhRisCzfmEHfgJH");
        Log.v("TCJhYNlCOpBMEVnPLcEziDOHNDTwxHnnSnwRgwxZD", "HWJqfQYWPATsZJIbFHFBZmqOEaAJIliQFItQTJIqw");
    }

    /**
     * Mixes info, error and debug priorities. A filter set to error shows only the two Log.e
     * lines.
     */
    public void logDiagnostics() {
        Log.i("VC", "iqiRGqxLWCWYUEhVeQgcFGzsbzzfIvKPCCiPXisUD");
        Log.i("DJqIxIAnUnulDzjSjWFnpcHYEULgjyaGgtrlgCjH", "OdbHzoCKOEOrIoZiQoMQRnJmnGAfJPlBOvkKxAQXb");
        Log.e("bOIZGFDpKhCeODYFYXGECWIkcJtXfoClVNHa", "hWtniMXNImeMEACXCIEOoxVVrKABjEJKTHSazd");
        Log.d("mWEzyUCnAePrxaUjhE", "hZwBhCmHYihfElyEoCZlAvANbuTsTmOCmcfTwDU");
        Log.e("dILoNDFoEDT", "c");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance.
     */
    private static void logStaticErrors() {
        Log.e("ZYqlspPk", "iVuchwSAOAzAeMCjkIAUEHChcduBAYsamJGCClUOZ");
        Log.i("yVYSMCYfAas", "GNFzLsDtOfVvGJAxlZvHcjUyuEKdlrApuXiDLiKuB");
        Log.e("vEGkiWVLRERoQvvkCSAFPzSatZJ", "DPcCXFDVkHjwyIZZzYngCs");
    }

    /**
     * The longest static batch, nine lines. Calling it repeatedly writes the same nine entries
     * each time, with nothing to remove duplicates.
     */
    public static void logStaticReport() {
        Log.i("HIhIXdiAczCXbU", "CEKCqpiCO");
        Log.e("rq", "spSOxlFUfPasnIlvYvJpGCLnjIIlbSUEFOiMNEmTx");
        Log.e("zKHiIw", "DNiIaUwHDHkTreAvsVlAvJHDTdqCEolWtGFxLpuvn");
        Log.i("UUEVFEpvCRfPeoCMBfWJZvhGHPUGHMAoebOwgLdAS", "FJZGaVGf");
        Log.d("qRoAUNXCIRvWRYqEztebtMCrsmDWkzEGXbaBdrZBA", "cpfECkSNeAnXssGaAgljsICAMnQGrLX");
        Log.e("EUJkBDRGlQTJdcKG", "AHCwSGE");
        Log.v("TaTzbOmJLIwjkDAHkurifaHoTGegyOMWELvIHtaue", "QCZDcrCDtfrP");
        Log.v("ECoqHOgJDZMqJgzr", "BWfDPLlKMpwEcDZcLdtjmeLjTdujEJEuEQVGAdyEy");
        Log.v("EJjgcFFpFCu", "LjIHYLWuuDEiHZTJCDqHMsJnxSBLOEPIhmqBLRO");
    }

    /**
     * An instance method that touches no fields, so its output is the same for every instance.
     */
    private void logPair() {
        Log.i("kmFBfAWAkFygOSBFJIACAKrNykpgHf", "adYiZhGRPDxGaHzGeJnvUMFXYSDNUCuIFutd");
        Log.d("zxmfdHDNhHVRNrwJpUFjJH", "GyLZIpHlXeLrNCfxYzsIFJxbYjlVCoGtOBYGJXXLQ");
    }

    private void logSequence() {
        Log.d("REajoLvDzDlukDENHL", "VirqVRDmIAgZQDoamNaYUjDnAlMCQFIpIjrTCGFuG");
        Log.v("FvhioapIvHcNCWtBrCYYTDmAnDRtGNGHoEjunKLBn", "mySxvpHHxAVQTcDWPEonTmHhCjyGlDHhfzqVQHXFB");
        Log.e("DxlonJ", "hZnaFTEMJxeCjSzgOGwwAIpBbeHAFu");
        Log.d("gEHfDyHrLVOyluaMtCJMWAbPYxFAvcsvPhDDMoWrX", "GvsPIAAdSiInbdhrEouM");
        Log.v("sxUCkDExYdFmwuLGdtNDsFAhXrZhmLzBG", "ZxCINSEkmkuIqUSeBGYELQZXAHeBqLGvFcCBaLmqW");
        Log.e("tdDCJsgIyFHBnPKdtmAJzMpAsQPBHPDUvRTGAoa", "eDTvNHBKyTISUBEEngOQQeBbVuhAPWbjvrtwYTSGy");
    }

    /**
     * Tags as short as one character are accepted. Log.e takes any non-null tag string here.
     */
    protected void logShortTrio() {
        Log.d("lF", "yeGT");
        Log.e("mCHKD", "VDhHkskOAixdFABXGeEfjO");
        Log.e("o", "ENfFeyzd");
    }

    /**
     * Two verbose lines are followed by one error line. At a warn or error filter, only the last
     * one appears.
     */
    private void logVerboseTrio() {
        Log.v("crddCJJrwhEGchpDJvYsnrFdxJRqgDnu", "qGtJPydjSmURJUAXlvtIFDOlDULaWuIqCNOpvjgTg");
        Log.v("DHERKJCJploVVAMWJAFAFlGNhjlyb", "HhHFBdXODjdsGHaTBnVlhYAhbbWMTwoAEkKvNiUHG");
        Log.e("xOeGEGmOsqAoSMNDwqMGYZIgIKafXpnJTJkJJCGA", "XhQaxGlzNIxnmFidJ");
    }

    private void logMixed() {
        Log.d("yBgkXIQxRAGeebDYuPBVkZFYGrWIGPJZIpuDdBiKa", "VJdEJSGccwBXkgdnShEFCOYwpOkdDiGJXEIyCGpOU");
        Log.e("cBVPYAsTCXCzBRfUUnDGZrJTDsHjblJbsjQwC", "OVQYfEXIkwCPhnUuxjxuD");
        Log.v("heiUWhxJQoXDdJiMbNSgisedDOPDbyHGINKZBlAja", "WXIHLCrY");
        Log.i("CZRl", "hHWBHCfunOImLJy");
        Log.i("ExJjzJ", "cNTIYHRlYpPXIJJqDAcHMUDASZcakkmXAaN");
    }

    /**
     * Six entries in a fixed order. Entries from another thread's Log calls may appear between
     * them in the buffer.
     */
    protected static void logStaticMixed() {
        Log.i("eIFbtBIyHSyHEmNYFzBqkvBFpGvqwgiqbWvYqEGLE", "foJFPbOYKTVpVmzJFlTuCOKBxAcehIDBIkHonqMqr");
        Log.d("mNlNJPIFfrJEebJSxkOEoaag", "igiDGNIOJCrlaggEgDNFEquXMdVaD");
        Log.e("sbkarGzDNcfCUgLJuN", "STrFlcFmGnoYdDoRHlpvlUkWMqedrFDZFjmgFYjBq");
        Log.d("eJwHCjYuykMPmJUUyrjTkUtRDDxCu", "NTuEFMiBeFPCvJemqhcoCJyVrfpLlo");
        Log.v("RPeFqlAIWJ", "BNLetdyqtsBzyjloBT");
        Log.e("EsvEDPvWujOHlDHZlEKEHc", "lmceiSbvBxJNixkxKNQitfHOImXdIDFG");
    }

    /**
     * Its three leading calls use debug, error and debug priorities. Verbose and debug make up the
     * rest.
     */
    protected static void logStaticDebug() {
        Log.d("HrcOQcJjAOUUCNRNEjBwQyrepyRbYxfHEwoEjjVJG", "yIQHeozBLnxrOhFXZyzoDhNwHBHGyovJRekgCDWZd");
        Log.e("JrfihdHo", "IvFSCzVrWfPUBGQENJIdFfCsiJAIhePx");
        Log.d("AzPNLFmc", "mOXLhVNwlbokknD");
        Log.v("YBAAxJESsGUVz", "FqoHIigogS");
        Log.v("QTJLJIrIczQwskbR", "DpFBTPDUJGgMdmWeaHSzquLSDkFaOJ");
        Log.d("jIdpxMPDGUGHdXUJCKEjoZNlGNRtSUgCFjCkAFYaW", "IShFCXIaH");
        Log.d("ENJkgxzlfIOgIDCKzFHXqHuXZcZvDHYEXMJiCyxyS", "fczBPLHWY");
    }

    public static void logStaticSummary() {
        Log.d("jCVPNxDgaRFhHEaGvGxgoFIJpNgCEBICRHtcchdEQ", "dtK");
        Log.i("pgWyCGeVXuDjsPkqIesEdFSwAxGMjUwA", "RPHNLobOIjZtEBsuCNHzGOpHsUGuEoAITTOt");
        Log.e("ILfDFV", "homKIYDOXgGRdoWRnTYOzHYOxuDCBdaIReyNLVyYF");
        Log.v("WdbuKyTONF", "VCmbQGidBlrioHvCSMjAfowFCMB");
    }

    /**
     * Verbose first, then info. Under an info filter, only the second line shows.
     */
    protected static void logStaticPair() {
        Log.v("ACIrCPosEcqGEYkI", "nNYCHwOBZyBpsHgAMBoTCtNQqJUqBOckvpNIKkokJ");
        Log.i("Pc", "WFEdpunrQGmUHdBlNhHNENvzYLUjTOPLHrYbKylli");
    }

    /**
     * Four info lines around one error line. Calls are synchronous and happen in order, so the
     * error entry is always second among these.
     */
    public void logInfoBatch() {
        Log.i("DKJvOwpHzxAPBoqtRNJnqBmNZzoQGYTWEUpisxmOI", "ELURVhzrNiBHZCzNnGezDGtYOmjQOidDnXNblhZgT");
        Log.e("dvzAOgCZZLApBFs", "JEFfGCDjHIzCAhbgWWAAaatxyvruSFQne");
        Log.i("IDhCdLmBZXqJoDfbuSItxFxhbeJYdjVhp", "aFpEPrJBahSUovlvUJzEe");
        Log.i("FLTHCfCDcNzHKqBVyCJCCSEGFrJrMCJjHxMBVAYHa", "dBoovnJIVZHqIUZEykmCYwodVxQcCkQjnFcDoy");
        Log.i("BniuywOyOliuJBgnOExWuCFYYWWgqqIo", "LbAjTQBJBEwBMNG");
    }

    protected void logInfoDebug() {
        Log.i("DAUDlYitwVB", "TYZdNDvuBYiaYdAPCFNpoPGmdlRpYyYJSFJHAErhA");
        Log.d("WqTLKJHtjIwFVElEYSsDtogEHBOrjcHkH", "X");
    }

    /**
     * Eight entries cover all four priorities used in this class.
     */
    protected void logDetails() {
        Log.i("DwNNXrUFtZGwnWIiIqTBLQHPEGEsghzJDh", "hJKFWqFPtAskAMVIuEfmuZkiBwGBzRJzLtaHyjxka");
        Log.d("VNiBGAhY", "oNDPGlsCLFTUviowFbGAeJbxsuYoCOEtojIvJgvFL");
        Log.i("ukEKupEIHNphLDxXuC", "AEZaYlWLjLwDCatBENIMmRzxyvoMxvXCbXEEYGoNK");
        Log.e("Vm", "EHcHDHAJbBYRqqVSqVgRfBETAIpATwpJpNklEDJZP");
        Log.v("lpNsaunvDXYqnHOSVGiDJdgkZyPZ", "tBsajiLWwdWiZyoLRDrjCMFVsacGzRYtEWBGYgYFH");
        Log.d("KGKWDAFFUEgenDbJmKAdzY", "VGCblatIVgUvGNgxAceDGuHrmzrNuqUvRFBHZsjZJ");
        Log.e("CUbymAnAcuCidfRwnCNFJwJkH", "zWf");
        Log.i("kiLCpEqOIzaJgUTrZkYywzAkIomDZjXHMLPmfVNRc", "BlgufZvRTOEjGEMdHnGRafF");
    }

    /**
     * Private and static, so it is reachable only from inside this class.
     */
    private static void logStaticTrace() {
        Log.v("BfAXXSeLmpSjuHKWifXeAlNRfVC", "gUoGrAKFDrBqMC");
        Log.e("aBiJwqBQxT", "sDpQd");
        Log.d("CMAftzQKYvA", "ceKwIpFGByvszyFuuL");
        Log.d("OzKfCTFTWKpWTtldMAksRbkLvyGuAvSMcuoOJEhkq", "VaMYDFDBF");
        Log.v("LlDCcKBzZrcBFkHOvSHavxuhxolceGRDdaGFnRiYF", "APtnJkKdoKBUdtGzLnoXBnsVCHGUGhcoBmwIsKKiv");
        Log.i("FCYCqEIXVshRWcDdH", "gIHfzISoddokHzvHrkXKgGnnCeslZEkzTAuwn");
        Log.v("CsxOEWHHtTExoSn", "kFMrxpzRpQKgGJyDWhFfop");
    }

    protected void logFullBatch() {
        Log.v("rVdADRNNptBsTIVHuUWXeaCiEJbAnutzsJBgjIdNn", "FDNIyGPxzxnSrMxkKBAEWlXqJOGsJlDLOPwDUlHCV");
        Log.i("BQVxiuOulpJDtyGCHlstbjErgfkTCfhIuhECBAgW", "JFOQVYTijxIjgRzyKfKFnSJAdP");
        Log.d("EFQFsijJmRDMCXlAQoKcJCRDowCBnzEHJX", "CErJQDorsNSgbDhgWPRKMkQUpWDNatI");
        Log.e("NYhiUlKCLJJBaukeGCmEjWEIHUBgMTygCYBApFsAL", "bcpEDIyJAnx");
        Log.d("UJFOBDsBszYlcruJEBlwbbqpRmnzD", "GqGkDCpQbjKLXFdbweTeXbYmxELoyJJEFNKTItpXC");
        Log.d("QFbzcotwvZTXPGKSypnFGTDRfiE", "aHjRNsVWWBenrdpbuOWLHDcyxEqOBQAIrxFuInGLC");
        Log.i("rseRiTeacl", "qcVoBFFJrDRJGzUyFJuXTNuJBusqC");
        Log.v("wyzQBZEsgwhIAEBocPZQHQZREFMAGDLLGJRMeEJbD", "lOIBPtnBpVYfOFhHJMEIBHJAZcjJRXpoQTjaenEiB");
        Log.v("lyvblsVHLeDADITuxUxccMVVGpEECOfKNvQDIlr", "YwDBJzAgCldIehEEEYgOxwUKcpAdflzlpxaJYbRwI");
    }

    /**
     * Static, so callers can use LoggingActivity.logStaticStatus() without an instance. The
     * entries are identical each time.
     */
    public static void logStaticStatus() {
        Log.d("WNhETW", "UzRakHBxtxospgSGOiDcULeHhEGpJBPkGoSG");
        Log.v("R", "AwjCGasZVONfslDHcrKBYfvlWDTsCTekxdjtUQzfG");
        Log.d("gBl", "GwsIQYeRXQAItYpSsiCQvJAifrEqitEnHJlKD");
        Log.i("H", "QENdArLCeiIGrWJmJIlJYJGPWODaBBAj");
        Log.e("KCrDAfrBFLCHXFQCiMFF", "DgdzgtI");
    }

    private void logInfoSeries() {
        Log.i("EFjEHTAJ", "tFlrQGUfSDTrnkHMVPDTHTXcGOgVZBbtIBRyELHCo");
        Log.i("JuDGMiGNmmYPGseOBgPEMiTUYzjVQAxUFHGv", "HzFfHUqoCsxZuMioj");
        Log.i("TitGfAJoGxnywzVPIofBLlXm", "GFIYQfNHxPkkGEHtkmdFwCNdbHEwBvEwDCXJabABG");
        Log.v("UuyJjJIrDqqGBmoXTLXyQRYNCYRwkOGNJvNBMvwFO", "oLlvHIhwPAqXABQIP");
        Log.i("cMH", "mSckLSvvmqwJJoamJWs");
        Log.e("CbVTpvBYcdstLtaYBdnaQkXF", "pqRvITToFkBOPxDwEYHTYuIJtbXTzwcaOWFmEJFGu");
        Log.v("EClaCpFFSEOVmS", "zzhudaEVHKDmMLDoKFFCPgIBCXNbJLDpHIIngcJAn");
    }

    /**
     * Despite its name, it opens with an error entry and includes debug and info lines among the
     * verbose ones.
     */
    private void logVerboseSeries() {
        Log.e("XgzPWMWvuYkJuxEwBIoHngcDJHoYRgJaavHL", "sGCjsPFiBSZbrKLJuETFBoSaDpoxZzJABNAPrWqee");
        Log.d("arECnDGcCAAaOtJoFPosDSBCfjTCHfNxpQnWBatea", "AnaGIzQJyHfJMOihhIvmCECsZ");
        Log.v("DcJiLNiVFziGBBluhHUPBSWHyZvNTaZq", "UEjpEhlBxCwGYZH");
        Log.v("hWAHBAQDbWHCgpzIEpUUeHnSmSnHFjVCpNfikPILt", "iOZIprAZBNVWYJeILGc");
        Log.d("EbbExrxwJCYKPLJ", "SkcRCBCBGGjlORgYTMEDsenOJWGBP");
        Log.v("IQQgQ", "FrKBZenFmnXUBBAbUxFklLIXnYHHGQWPrvBoeAolB");
        Log.v("uCltTmzGIlmhJBrGB", "PSNQ");
        Log.i("KWTCkgHMguaQgCMZoPHZ", "reEkDHsZFiStP");
        Log.v("GBJxaPoDQZfWeiJYEW", "AaQSvJHBodKEkELGYHVIDbqJHtXGPGiJqhDIDtDak");
    }

    /**
     * Three verbose entries and one info entry. A default info-level filter shows only the last.
     */
    public void logVerboseQuad() {
        Log.v("qIhYghQ", "cftHIpAkfnoSqFFIBQHnSCFgkMgCBXmn");
        Log.v("FGaFFnHJCRWDNHzZvflYbYRviukFJAlDvrIVBJvw", "CvrqTtbwkuVpfnfRbihOcswxPr");
        Log.v("FFpwZAQruRDAgIEdAhiEHGCryvuJdAcGFciBuquDN", "zCvqcZctDyBlRLcXNNkXYYMlofmAp");
        Log.i("ianoWQLEKIWUFKWfpgdGKDFzDAJHVRqBoDjKKMyHM", "rIZEVdHDTGYGsznKwQyjIKjrUsyYa");
    }

    /**
     * Runs each time Android creates this activity object, on the main thread, including after
     * recreation.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires this super call. Without it, the framework throws
        // SuperNotCalledException when the activity starts. The bundle is null on a first launch
        // and non-null when state is restored, and this code passes it through without reading it.
        super.onCreate(bundle);
        // These five writes follow super.onCreate, so they are logged only once the base setup has
        // returned. A rotation logs the same five entries again.
        Log.d("IouIQyCFBJCwFBkhtyyHslXRdQoJiCbfayAHYX", "h");
        Log.d("SNYhDHDRmpCKswNjJTUkbLqhHLdqcFqhBfCBgIBLu", "vZUVQeDOsIxEAdGqALRGY");
        // A one-character message at error priority. It shows even under strict filters.
        Log.e("dZNFRGczOgttydvHcPGkRnKDqUFddGHHJBrwmFqBH", "N");
        Log.d("XhqeouDYdAHfd", "I");
        Log.i("IGBD", "pOimFMGbIQsHQEBJLpFCyOcOFYWuGdZjqH");
    }

    /**
     * Private with an empty body, so calling it has no effect.
     */
    private void noOp() {}

    /**
     * Static with an empty body, so it does nothing whether or not an instance exists.
     */
    protected static void staticNoOp() {}

    /**
     * Public with an empty body. Calling it neither logs nor changes any field.
     */
    public void idle() {}
}
