/*
 * An Android activity whose only runtime work is writing fixed tag and message pairs to the system
 * log through android.util.Log, at verbose, debug, info and error priority. When Android creates
 * the activity, onCreate passes the saved-state bundle to the framework and then writes one
 * error-priority entry. The other logging methods run only when something invokes them. No method
 * reads or writes any field, so each call's output depends only on its literal strings and the
 * order of its statements.
 */
package app.logging27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the lifecycle callbacks it overrides are the
 * framework's own; a subclass inherits the static logging helpers without needing an instance.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class, not to one activity object: every instance shares them,
     * and they keep their values for the life of the process, even when Android destroys and
     * recreates the activity (for example on rotation). Until assigned they hold Java defaults,
     * here 0.0 for baseRatio, 0.0f for staticFactor and 0 for statusCode.
     */
    public static double baseRatio;
    public static float staticFactor;
    public static short statusCode;
    protected static byte modeByte;
    protected static float offsetScale;
    /**
     * Private and static, so only this class can change it, and every instance sees the change.
     */
    private static short stepCount;
    /**
     * Instance fields start at Java defaults (0, 0.0f, 0.0, false) in each new activity object.
     * They are lost when the activity is recreated, because onCreate copies nothing from the
     * bundle back into them.
     */
    protected float alphaValue;
    private float scaleValue;
    protected double elapsedValue;
    private boolean readyFlag;
    public byte levelByte;
    /**
     * short holds only -32768 to 32767, so a width or height larger than that must not be stored
     * here without a wider type.
     */
    public short widthValue;
    public short heightValue;
    public float sessionScore;
    private int retryCount;
    public boolean activeFlag;

    private static char separatorChar;
    protected static float weightScale;
    /**
     * A short like statusCode, starting at 0 until assigned.
     */
    public static short retryLimit;

    /**
     * Writes nine entries in statement order: one debug, then a mix of five info and three
     * verbose. Being private and static, it can be called only from inside this class, and it
     * needs no activity instance.
     */
    private static void logStartupTrace() {
        Log.d("yJNasMxIvtqWFJnBBawpBgFBaIAHBOPDIFhYGWfSe", "zXGgIGwBHVoMCnT");
        Log.i("vWEcpZbIpsbwmmidIdlSsFEuYdMFIIESiIkhCFTGv", "CaECdysxGgxHlFlsiknXUGEtzuJGg");
        Log.i("BSSFAcySYDEFTJorzRImFHUcLPIClNDLOvgyyhEML", "ssAuEJuhZfjUEXABAdjfWAuBTsObIGFJnJURFRKKF");
        Log.v("bIJKlJJsMSZQb", "YRlSFBoxmIGXAlgwHIHWFReKMkGbcJkJgHMHWxZGz");
        Log.i("anBlKDYBYYBBDwYhDXuLdJYZJzhJwVnfPFEEIwc", "XJJFTCscQdAQGaNjwGDqImOZOgNPlxMxD");
        Log.v("FPDaGSSsVDilGgKGIyjBeByJJxBtJRwabGemfcgBC", "icydETyEUGZPfCEACC");
        Log.v("sFeyJThQpxmWDptLJnLkzXyztQGiCPwcVrIKQMJLC", "wSUDUQsBMCMdRajwyOjzAaSBKHSqhrZrdlTvCaaBf");
        Log.i("hMhlsnf", "HfPOISGPYqjnNLrptuCGdXkeWagMQFHSfJmCtTTYe");
        Log.i("FZgvfPAABJerIgUGZFMPzCuXCHmmOBneGxtCLMcn", "laRfgAEAWhY");
    }

    /**
     * Writes a single error-priority entry. Public and static, so any class can call it without an
     * activity.
     */
    public static void logErrorStatus() {
        Log.e("HbCxxuIPHPJdAoAacAIxqF", "JHlGdDDSInHvYOIGUmPWKSjGaZnHlOxqQkHjqsdeJ");
    }

    /**
     * One debug entry; private, so only instance code in this class can reach it.
     */
    private void logDebugPing() {
        Log.d("SLEYiApfGVcNwaSJlQppDwwHTYpiSeLIyTrDWvc", "mbKeICDvLMbDOrQIIItowWZLvlbpXTTrJppCADwJJ");
    }

    /**
     * Alternates three verbose and three info entries. Entries from one call keep this order in
     * the log, though output from other threads may land between them.
     */
    public void logVerboseMessages() {
        Log.v("rBbVMifHvaJpUiAXAhOx", "ZyehmJJViiJIokEOWnDnoiDoeJbbDITHKkt");
        Log.i("KvjxrhKpEedFKayDXobRCzEzXtJOLgWMAQYIOlqFB", "xH");
        Log.v("ACyCJBkPjCDjvVinMEwHitMHLJpNwleHicBMWEGLq", "IgHezFMmAFKPDghFPjfitIPFAiyetpiyyFnFqOjnH");
        Log.i("TRDIDGVtXHEzpLG", "VKqRDJVHBHpMYwl");
        Log.i("Xq", "ECKeXfgJWrFyFrHEnURzRFaBK");
        Log.v("EuaaOFjlxhhXzmCdSEjquUQvcO", "wIIYsZCyEfqOVBfYUDJKEHOakRurZHaLWEasJFhJI");
    }

    /**
     * Two debug entries, then two errors, one verbose and a final error. The last call's short tag
     * and message are written as given.
     */
    public static void logDebugSummary() {
        Log.d("lLpDsAIGyaCcoUHyIyrfQHPEHkSntLPKjbl", "ZQBTcRYBMvHxTecBdJLbAdPsAEHGBYBHHPAAVKIeh");
        Log.d("LItQpoXSUvwCfFVDvqGJUsTVZnHDATfGXadjpDVuT", "PoAmEEzojsAonRAXJfNRWP");
        Log.e("BetjSHOBABWBOVJuIsTHaouAoPxKQjct", "BeCRZBJafHGezfbjSwgGtXBbgfZ");
        Log.e("TqqqHvceFfKWntFZoxSwhtveZDTJdfbIhysGaClCZ", "LDMDEWOWnnciHlDAFMDzOq");
        Log.v("EAwAHskUZfHFQzIOGwTEItCGICHYJUKUHWFuYgtZi", "CSMPAnJchrIFmEDWzMjBjSlpMRAJDETKVFMRBJayo");
        Log.e("CDLYq", "ddLh");
    }

    /**
     * Nine entries, five verbose, three error and one debug. Changing a priority changes which
     * logcat filters show that line, not whether the call runs.
     */
    protected void logVerboseTrace() {
        Log.v("EfvGzUIBmrpDMFI", "imdfCnHAWQeUhRmEkxpeYItvdHyaZJlJnOxvxBvSF");
        Log.v("TDyMMtDAzwmDHbbYNKEfBytGGIUTXm", "ONRDXLAmeIJEwUf");
        Log.e("SiAAfJEkUUxTChjjDHXlSNLs", "QJEYMVEQvCZBoVTTJAIYA");
        Log.v("HROIJMnSJjkqmLVlSAGKUIFmB", "GnRHIlqVjGPAWaEVYTANaJjJCTFTxI");
        Log.v("zHWhqFGCZuLSYrfeTmy", "jDCqFBGVroHVokFChUcKtTgEMlAoH");
        Log.d("FCvoCuGnvuDJeCAHEBoZMbkLgGHmfXNfZOgpooNWG", "DyRIFOMPYrDUcIKfDGBeiheRSGYpoQCsenpiYiFsh");
        Log.e("vmWHlcDkuXqchanJwwMEdkSIOwMICDUEeJJJAYgwo", "Em");
        Log.e("IhNgERhAIQitJppGvbGWg", "JvHBMLDyUkBFFYclDxZQuPbfBYxxZNyEDprVAAIiM");
        Log.v("gUlZNEzDugqjnmvnDPefbjPkfeiGVNaJEXBHdyiML", "lFmWYPJalZNywFsBABEVfhRlAAt");
    }

    /**
     * Starts and ends with an error entry, with three verbose and one debug between them.
     */
    private void logVerboseDump() {
        Log.e("PbCXKyxDtXZlBGMuHDGJDlDNpwfNqSbUvLCzBdGCK", "OJKYlUADYILQCIkcbiEEAseNfJLXoOJpIK");
        Log.v("FTlASAEzGsrGFtAPcJeypwKBAvADDLDCYuzAaUdCa", "IBtWsBYcdoTsIMrFBlBcSGeuTxIMnwlBTYKTSxFWS");
        Log.v("BBnHxJU", "g");
        Log.v("GPOwdGJiFDTlvzA", "uGUXGcfqZ");
        Log.d("tgTqbSkIAIQTfyEHGXLtfKaRtERBoltMVOgozwYLD", "bNSxeWVlzHBoeeXBRYhW");
        Log.e("fUBGVFVZgBJAjFDX", "MJynJ");
    }

    /**
     * A single error entry, reachable only from static or instance code inside this class.
     */
    private static void logErrorOnce() {
        Log.e("CBseMOapGpecBeAuVAMDfbHeAHIPaDTTCMzRazKxC", "rXUxgYJNcIEoDgavHduwHnqLcPjSItB");
    }

    /**
     * One error entry followed by two debug entries.
     */
    private static void logDebugTrail() {
        Log.e("U", "SWgDOCJQGfnqq");
        Log.d("gtlosggoGqrh", "FbbhuQYVJEfqEeVNmUixGIgMtbFHnPmpVWUIjGxOD");
        Log.d("rDIYHgxgjbAKVGEDQQJTWFCiKGwCMXIEBwJAWEZ", "gpkoCtAsxqWKrtSighGpHebCFCBAFxvq");
    }

    /**
     * Seven entries covering all four priorities: one debug, one error, two info and three
     * verbose. Public and static, so callers need no instance.
     */
    public static void logDebugStatus() {
        Log.d("ByPpLxHdGTnKhldxlyGPIJcF", "VXI");
        Log.e("jBSWDqOGmMkZtykDwAlNDdCYfJGTJjCGOzFhfpIJG", "IYpazNJagYOEYDXeAGhdqSShsyOnklVeSDJEDEshr");
        Log.i("fVXBCJqPpi", "HKWhHqOQhEV");
        Log.v("HhFgYrRJIpSahDCaJQgULBieKaAQHJrVnEWHbh", "WbH");
        Log.i("IfEGadofUyJriObfaxAEBHsdJjYmjSWHNtWHVgcBp", "gQVXdfjPjnSCVWFJyWoFzKHFdEVCSrFLqvzjHvPSD");
        Log.v("BKhQIhbeOXsyCnfGgBvuGhELjNHyh", "R");
        Log.v("MwGuVeSnAxCYhCiiU", "iDoIXQOlUvICyGYNCuGVMYZTdGhavuDZlFPrarsVN");
    }

    /**
     * Info, verbose, info, in that order; protected, so subclasses can call it.
     */
    protected void logInfoTrace() {
        Log.i("KnPZSFfEaMgoEGEEZttQTnfdzjxpcwtHHXgJpeXuD", "qFJAzyvIUqPMBnFGWdekbpVHULJGShGHRYiJhz");
        Log.v("GpVxFCLrDsSQXVGJMmXIrGoOXdJnoAkZmZvoJAjyI", "DAskuzWJMyDyCnNESobpRVFM");
        Log.i("FJziXwvXgvjTpsMi", "yTyBTIpVQdVGBaJl");
    }

    /**
     * Nine entries that cycle through all four priorities: three error, three verbose, two info,
     * one debug.
     */
    private static void logMixedEvents() {
        Log.i("hmXCRHYaAvxftKZYFeAHjGERgAoIMzgFUjqyshWCX", "nBGddiORmHTZBdJCNzlCIocHriZfEYsWLyMlkpzBd");
        Log.e("qeHmDx", "aMTSCjEUXQbIDGTkzQdJoBCgt");
        Log.v("WwNaMmXkrGjRJtHlQrjHJFqqEwQWGHABwYJaPZ", "bzeHXoCIjcSjEIIIFJDHlBTlwAdOAJYBonA");
        Log.d("zjWIiJwkfHcHHJHVrEJQpnjQkt", "jgsmHAsjPWGOCqQ");
        Log.v("RrKDBJqdvpFgVIBWylNXrIGNYA", "m");
        Log.e("MsskRHkMshEKttkuWgoMcaoGGnWExxcnplVuFLGC", "IdQCYFM");
        Log.i("UBiBtFCbUlxwDuGEJwIZFRCpFhhRPBdZHniFkWUZz", "YEedpOCHmiE");
        Log.v("IcCUyGwbOrGSThfaYDJFjDGLFv", "wZyFogPkSN");
        Log.e("ywTJPwjKVxBORnVusvqZYHKyEZHZcGRUMPuYyXxFt", "bsHDQxiGIZmPsWTFILSKxxOHEQpCFIhaCxFCCUZTO");
    }

    /**
     * Mostly error priority (five entries), plus two debug and two verbose. Protected and static,
     * so subclasses and classes in this package can call it without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("uvNDAnFodJpomHTXEAJNGDyjHdwKtIMhAcGPvLKXz", "yFwxfClNCenGFYRL");
        Log.e("JHMcwgCbWqRrBitFHDeEcBGcjHGNcPsVjqAA", "WEXJA");
        Log.d("CtKIBZnxetU", "FhiMmImsoBdmTtXbCLxIBAvPvRlzYAhAmeKSqEOAG");
        Log.e("EoALCHDIMUvcwJGmScEgacvCBFEMGUpRDmMErYcFp", "FoxzQKCZMPEwwfbJJwnnqHQeDcLWGIIbvaPJXFBpB");
        Log.d("CaCJWEFaCLAxIXpjTtghmkAClFrfIbsdlDmGmQIOq", "jhDGBJVbNCAmHGYaRqHEkyHoHDMEKkCWDvxjOzAkf");
        Log.e("nhodBzAwwVqIWowCbbxeJFwA", "wUYPBgVKfNhhWuNAUEczWCetrdkFICqqDGNCuMTJp");
        Log.e("KlREADIBXalaUCGexFCTCZGlsaupHNLCdLbABzbLl", "RROfBMdFEImLuxjqVGGGEVWvsknpAkmI");
        Log.v("VnNpXsjKFGnCCurywurlGoHyhhRICxgvHNhFgCyLf", "tqBeLoNHNrDlnvdyapFPoMvADbFGHWTKnxWgQZJiI");
        Log.v("nhMhDUInYFoPICsW", "trIajE");
    }

    /**
     * Five entries: verbose, error, two debug, error.
     */
    private void logVerboseStartup() {
        Log.v("JERHFiAEZDHTfUIsAEBLIRRbhUJZAEVC", "K");
        Log.e("DcH", "CCLtjICjDDfL");
        Log.d("RGMGPLwKPVdFKiQCyteTwKtuIhrADBkxLsxGtCtSB", "bPrSumACCGTJBktwQKCAaICinoQFHkBOzt");
        Log.d("GlDEPXVJdRCspcOtJUDD", "wCgmBuXJDmofgZTktLgHkDEA");
        Log.e("ICTHI", "EUyBCHrKEMkp");
    }

    /**
     * Three info, two debug and one error entry. The Log return values, which give the number of
     * bytes written, are discarded.
     */
    protected void logInfoBatch() {
        Log.i("NlDxqCBqtqwxfFkLSHOXNAHQBYWvCInX", "yqoFDTTqlHPeWlaeuP");
        Log.d("YLzlFzKFwt", "hlLEgpfZxQDQFAGbDZwVAIRHqBUmVqsLiBxyEqKlk");
        Log.i("vpccKBDFmPDPgsSjmnqtAiyEzljEUeGduRBhhUhHA", "aslozxspHIkaVfDUYwSEgHLpadrySxBCuuwGyOGHL");
        Log.e("cNJvoBUfaMEFdZrgPNayQ", "PDLoMyjyKhLofmavG");
        Log.i("oiblJDgHbShnVBehYDffELHslnGVuiwioCvSSlVk", "kIDDzVkIQDAuGFTisDLVTFGBAwBY");
        Log.d("TvpgIfFyovlxEAhJecdchzAOrHYLZAlJCQbbAIDJb", "GMHXwKhCIgOPqXpdBIxGBhvfWoNRVXs");
    }

    /**
     * One entry at each priority in the order error, info, verbose, debug.
     */
    private void logDebugNotice() {
        Log.e("IPDFZHyJBFADrFGMoRiqHVzkBGuItXIhsaKUinpZF", "HSrZfhHTEgdGlPcEOjpZWiBEBOeLvePaFLkVrMkfC");
        Log.i("AVRjNTAzlaUgrKyVLYueCKoajCShawlpPxgjHEAHT", "xLKBNRBIjFhAktvJXwNRIAvkVuCUIAgmaXMh");
        Log.v("fLdIrAtXeLNmUEIBHHzROGlYAbcFtEGxDO", "kuGeqtIZPCKOdpWAsHEEyTQzCDpATmdrUfCAasLCr");
        Log.d("AeGhHdNetYO", "eHBKEepdITNRZBVZiIzMr");
    }

    /**
     * Four info entries and nothing else; public and static.
     */
    public static void logInfoSetup() {
        Log.i("NZuHAXIsbswVVxFnYjEWVoirmbBMBCrmCSDOGhADi", "tGhHCPLolQvFRBMewbAnisfJ");
        Log.i("pqSjUAoeItmiCuRpbCQgugURgAwnODaviJdCJTjvj", "pIbHnJYCRC");
        Log.i("OggHFiYQkBfihsHO", "TBhpTtxvvrtbLHDIZOOzfJRrFhmc");
        Log.i("YwwNkHsuvvFeEDRFwIODaUSDyMeDlRgPaYoiVaJEx", "pyLFcdLWpIgF");
    }

    /**
     * Two errors around a debug entry, then one info and two verbose.
     */
    private void logErrorCheck() {
        Log.e("ojcldKGhVBEuKhxSyfjpxfwbCEGFlOkWDDaqRpIu", "HXWCsqOLBIOCBR");
        Log.d("XJSesEINExJnqVoPXCmoiMDDigGvCuaDvICFMDqRL", "hHwJQNJqiwGvrJVBQCCVBKAVwLIPuOASMCd");
        Log.e("XFlfzoJHjJLmiOOtHgtnehwSRAcOvkeubMTKnRdo", "HGZTntRJqCIOKCyIlpJyYzD");
        Log.i("TkDdHdkXajI", "fOsaLeBUCJERmjhSlECDxAvsUrOqVRvRGAgCQsioH");
        Log.v("LdWBmxILsMHuADLFpXyJEwXUwsUPw", "EqjyDWMiEAZHHidzMJwxQqInAJIPPhOMpBbaPGuHC");
        Log.v("GKheuqjFIHArSWvJqqcbaggdVoXecFdnvKEKGJLDu", "CXJgPCuvDtqGIgSDJIGIIGxsEGIIRSNJDapFJxmTC");
    }

    /**
     * Seven entries, four at error priority and three at info, starting and ending with info.
     */
    private static void logInfoCycle() {
        Log.i("TQGPjKQfCSByquLCLhPNNzxUbcHtytjm", "xYkeJBJIBCxDootkAXJBIIJMvksAAWaehABntEyEH");
        Log.e("iMoacBaDkHxFnmI", "NRdcPebulPEedXEDIZHYMAvGFJSFOTBXABACwvA");
        Log.i("HfCzwgurasYddLZPHNLTIdeEZu", "lCbFfHAbeCXxorKWdIuDVDepvlXEeMzOJWHGARONB");
        Log.e("NogKuYMfTDuQcDJfDCHbdAzqAYEFrlLBdDPd", "Myds");
        Log.e("ARSRlEZnZePXhIvvItJooGfHDrZAmIEAnXTqCmRNP", "kNknJdVHiBBFVCmDCBhUimOUJVA");
        Log.e("zJHouwXrLFiDuWQoXVvSNoLglSCiRHBVJBTUcnr", "HoIkhHngGQvkSoe");
        Log.i("HBpbNEBQxRcIIamgeoPgoJJfe", "ycAlpnkZugbuPbhFaBdCeUGEGZVElizzejB");
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error. Public and static, so it
     * can run before any activity exists.
     */
    public static void logVerboseState() {
        Log.v("vfNyHAGHwXJGLEjEzHAvJtSrunXHBrFLefKFyUNUW", "IRIcRMJyARzINqPzSgYTtGyIyIGECWHDhEMkzxYoW");
        Log.i("hJglroqAgIoDqwJmaDEImAdAYyoIdSYwNqUqmvOZC", "wbbsRikHhnsPGBMsrE");
        Log.d("MuJQdNgNj", "lBrfILNQlkwHx");
        Log.e("cNnMPjuxsSDRHDkhnNHADAJPMzXmFZjBONDHvN", "hCADCjmnjrTCTBcAUroHkUOBqjvJdEtwDRXUYIKjU");
        Log.v("HcvdRBxMAFgvnsGBKzYYPFsBxIDOZFRGegcIC", "CsFfKAGHOmx");
        Log.v("HdqwFFvQnlLqsVsCx", "HApW");
        Log.i("qxcJLhGBcsJJUZPxjkIIuOeLuBHIdpUjmsFYnuSEb", "t");
        Log.v("DkUEDdGqDcJULTOqkpBBpbMGCAnGGFsuNSZUImEIB", "BknUCCKGDBgDKYhpfbaREFJjCCRQDGFDIBpHqmGfI");
        Log.i("dudEYhlBlJvQx", "GBGqGdBaIEnuRsqLPFMMOyDUEBITGSy");
    }

    /**
     * A verbose entry on each side of one error entry.
     */
    private void logVerboseProbe() {
        Log.v("IXTdNfHFNZEJFFgTwdyFmrBgEdITGbFuiIlCOZEqJ", "twKiuNaRNYNhCGziaimOkJLvvDF");
        Log.e("yPwHBLwWKJXVHGdOPVZaJsVfIznJJIu", "xBFkNO");
        Log.v("PHgbBoitktLzer", "ciuaCAjQzAyKSeoBzIoFECuaNREWGoYbPNVhwvTxx");
    }

    /**
     * Two debug entries, then one verbose entry.
     */
    private static void logDebugFlush() {
        Log.d("GElJHwCrTrlFxcFfIjoOmLMjhZuBAXOu", "ISeASosAqaSZHIeFvCtwbCJJtNxcFJZRMmmAYFvoF");
        Log.d("jZGmciDUcmfNJsCGANfpFgHGCCBUDloGIDDySSF", "OKaiMBGYaptSOIGughtKRGUpcAiThCFHWqarIz");
        Log.v("H", "BFmSvBLIccBzfoWIDErxFUHcnuXlYAEwctZnEWmzB");
    }

    /**
     * Seven entries, four debug and three verbose, with all the debug calls in the middle.
     */
    private void logDebugBatch() {
        Log.v("ZEfBVAGAdhvXevvWBgVAJ", "kAUsIDvJFBCoYqDsJCVJ");
        Log.d("gQwt", "yBgJJHGUtkYlNYoXfdpvnJXykqBBBuzJt");
        Log.d("jfkAYFweFCO", "wDnamllgMExXNLbxXOEfBDEJZTPJuGvAUgDc");
        Log.d("fzXKSodyoRuFAYAYMZCTCvmUXGQSLb", "x");
        Log.d("B", "KEDhJ");
        Log.v("AanD", "ojcgVSdSjIIJHEIH");
        Log.v("SNJCIKAMfbvqtcSmKXimRb", "xPJVZEMrZDkFwryDvotAEEfPVRHDPYLpTkuHltdiC");
    }

    /**
     * Four debug, two info and one final error entry; public and static.
     */
    public static void logDebugRecords() {
        Log.d("IHkXYDwK", "IEbGvHPkCgAucDzhCDAbgfpjnMmpzILQGYj");
        Log.d("uhXF", "nDWDRfZjmxEqxMMzIGQLfGFwmtnne");
        Log.i("xoJRtQSipRQjCrAtzzajlbYztOhgZAsftCXKZkUkA", "trLsmcIhBFFGYvkBnbFqkvUINVYlHDMYfrrUGsDpX");
        Log.d("eRYXPjhGueSxIrhpVhZCwwFySxFlFKk", "IhojyZCrCuZpJgsfzgAHLgPZDKydIpydVkxOtJtnp");
        Log.i("MiGohdBdmHAgBXbLmaGisKiEU", "VrHCewaWyBIbjnoImVRfKZClqtrdYxszwcWxbeIHZ");
        Log.d("sHZ", "BVstBjZFFHHPBnGwLnUsGtHIILFWZTgbEKHCFhBJu");
        Log.e("WJIeHqEzxCIYbgUOcxrHqAPLhqaWfYHEwGBHHfASS", "pyWGsbnZCXJnd");
    }

    /**
     * Three verbose entries only; these priorities are the easiest for logcat filters to hide.
     */
    protected static void logVerboseBatch() {
        Log.v("BuhkkIMwRtduhwDGgEsAsFpkJHDlTdyqkyERDFqGY", "EFXoaZUUiTFZwHylkumLlUK");
        Log.v("AtfnaGRBWEVNWRCgDJyTUEflESDzmmbLaGJFdxKBR", "txpBgFkyDCQJJGKIbpJFQcCJCkjKtnv");
        Log.v("cpGg", "lFillYHcCDNcVAHMGxDwDaFzGBFoUEFbOEkJLLOHx");
    }

    /**
     * One verbose entry; protected, so subclasses may call or override it.
     */
    protected void logVerboseSingle() {
        Log.v("IuXswnABoSpQPlpBIAv", "aJCtxDKtVGdGAMzsIvkiWLDLNyJEGheAqniUQpDea");
    }

    /**
     * Opens with a verbose entry; the seven calls are two verbose, one debug, two error and two
     * info. Public instance method, so callers need an activity object.
     */
    public void logInfoMark() {
        Log.v("AHgTdMvtIJS", "GAkPllbUfNifJzyPgVxJLYKUWKCarCYCmtOWIIwEk");
        Log.d("hVVrtA", "NKvFLcyFyDCjHEgYONuKEFXLDgjLLUocpExAxkRFD");
        Log.v("CXrRtyfDMFQwGEqclNWRASIuDdo", "JYEJQGBEtxDOHAewHaiToenuwBgYIIDMjzBvBACtx");
        Log.e("phxZFjaH", "EpAGCsDUDequojlLcFYEmCUOqgkHEftApEmIWxi");
        Log.i("iUCEqFdFVQ", "PKXBuYVIAfTLFiJWEqCJzJFqHTQky");
        Log.e("wDxgcOEWEukrIbMKaCzsBVOzeMYJgGYaTOhTlLUwz", "PsAzwMADtvVtiUHbJhhcUGuZkgXSApQuOyBVrhAGC");
        Log.i("JAiHOgiqzGVZHCBpdBHErEkDCSBGFwAzwPFHXjr", "rKCGqibGhmHRDJoIJmhFGVHKkQFA");
    }

    /**
     * Eight entries: four debug, two verbose, then two error entries at the end.
     */
    protected static void logDebugBurst() {
        Log.d("faIoHGZPHiDDyCHHwlGPRfJqswLisyAVwsACGqBFs", "swuwkMScOghHnnalJFPilIACzfgHTVLHoNAJFZADj");
        Log.d("hnhG", "bKfBkjkDCuldiQaQSkznE");
        Log.v("oJmJlmAemQGbpaHpUUESgJQFJmtxIJTlJfJClcaWi", "CWLQSoVlqDZFyHSBaszDI");
        Log.d("TQZdcrhKFLvnOXApRhsJKBNJmDBMLgXIngPFWtwdb", "EJvhS");
        Log.v("zxqxpCpiCDHDXIDlEVsKJBAGBgEFHI", "VhSXiUgGNgFKwqYITIVyNSOFzEmFnFKhwGBSOLLfn");
        Log.d("LjEHPBwFksnSDgneOkMpxW", "dtrLBeHFGDBeCFjypExbDLkEYRugqxGVvnnoMUfCX");
        Log.e("qlnJNgBGjJmUzLIHUinhNcuVAXtocxEGAjkDvNkAO", "PCIHoEyPNwzxBbDbpEPuPqDkWlguHFNotXxzwQyvN");
        Log.e("aKUUzBMSuGzHANgGOdCfEwhCHUoHdjhZABccBHWcB", "nKIIwBdLVBltE");
    }

    /**
     * Two info entries around one debug and one verbose entry.
     */
    protected static void logInfoRoutine() {
        Log.i("MUUvXtdmsEILyFglXBDbILqiCOEEBKBIhYFCVWNaX", "IbQbXoRIOfSjsbDPPjFdnQNCABmqFHx");
        Log.d("qCJwSBOFWeXYbXiKFdVERsoyAnDlz", "vz");
        Log.v("QEQrrOJBYHCDRhVDddwaqdlWRMAHfpMKlLjSPUhDB", "NBrFKMfgxjwGOUHOWVbhNq");
        Log.i("fyPrOjArtIZDZERxCIJAVJKRRGyeCAoSQVSqputrw", "O");
    }

    /**
     * A single verbose entry; public and static.
     */
    public static void logVerboseCheck() {
        Log.v("eFRIjhlsFdDSxEBkZIT", "pG");
    }

    /**
     * Debug, verbose, debug; public instance method.
     */
    public void logDebugDetails() {
        Log.d("OIBFrAbdrnIiidVTYJwAxbsrAZEpIqMrMdXDXqGdr", "mPEyLNLvgowziTPllIDiIdGUfENapSCwvrXCErjtA");
        Log.v("dJBJqdkIFrIMuSRAHGMAYCIIpiy", "CiHNhBOjiIDJJUHSIAWwa");
        Log.d("cxNtrxBXsnBrycDTjAECUsOpOowNugHNf", "CcBlhtAgpFqnJDsLOiPykxEc");
    }

    /**
     * Verbose, info, error, in rising priority order.
     */
    public void logVerboseNotes() {
        Log.v("NzciUEEYSLruiMrtVWeCQFioYrdlCdAiZQwRpnvII", "NIqHRDHGeaWvkAjBfCLcgNxITAqUyl");
        Log.i("xBMVNC", "fbGXadrSAWLYXJUUCkhiSxCrmEBIHsIdGA");
        Log.e("dxkkismfsFEjbgfnTWoDAxhVmWGoZEJ", "GzjTdmSiRwwLAlWozOIVHmSCToRZJtKHlfPEWtJoJ");
    }

    /**
     * One info entry then one debug entry; private, so only this class can call it.
     */
    private void logInfoPulse() {
        Log.i("z", "TMGTcFaryAldHAtcFbOGVQFAceLZoGFHhmWXCCAxh");
        Log.d("fuCJocOSXk", "OdvgBeQjZZFMHtDQIsFEzCqBlpDrWgZCYgEoeo");
    }

    /**
     * Starts with an error entry, then three verbose, one info and one debug.
     */
    protected static void logErrorDetails() {
        Log.e("khzPSqjgaDSDcAdjaFiHAIA", "CvjNSRBdeTBDEhChCkUObndHkCmX");
        Log.v("rgVCeggbESJXDCtKtWGJ", "HQMHBXOJMikJS");
        Log.v("NLACuBCNvuKjDQbeOxxRrKwUHsCIKrpEZdGnExZEL", "EEgFDJOQdUvInJvYgoOGDkBqaAZXZwo");
        Log.i("IYDaVczAcQXssEFkv", "nrPCURMFRSDjkoUaKLaVDRjfYrGqJj");
        Log.v("FWYDLfWeuUDvuDQCQfexUxH", "zAPyfiIfDNBsSsdpEGAST");
        Log.d("fHRJpmJTFDKJmlIlSXhZvBIAweeQFpFixHQEbstIv", "MBifnkxKsJBeBBJbZtTjDkoYDZQpDVxINBqZYfFuw");
    }

    /**
     * Six entries: two error, two verbose, one debug and one info. Protected, so subclasses can
     * call or override it.
     */
    protected void logErrorReport() {
        Log.e("aVBCHSdGFuWArBOTuTdhAhuhRAzRpDqQjvMvuqcBB", "WlSxIHyxApRTDTFzDKFOTkzQAUzMFkpW");
        Log.v("mQPaHmByAzRdkahDHIoGyXFYnxD", "fFpTDMDYmxEevDiwCKBDFvJFEGJJLpIzIEXdskIAY");
        Log.v("illrJJlYyGSSYmBdeqnfpxzc", "aA");
        Log.d("jIJimZWiDBXoWscbEeUprFhppvUgOGExcZVfZmAYg", "gbXIZCmNlNpiTKPvyAhiBbSzurCmHbNTBYmNpIDel");
        Log.e("EjBzudqlDsvQpFJEZJBSPTHZwEBNMEqtGgJTcIucw", "rCsBhoxuUqtXJzZbCEnVpFDBRaDtLMO");
        Log.i("cbAKhVlSHBiBbxqBEBummCSqnjKQBszxHtuYnBozB", "yrVWmAMUJqItLKGhW");
    }

    /**
     * Nine entries: three verbose, two debug, three error and one info; public instance method.
     */
    public void logDebugMark() {
        Log.v("krpPm", "wJAgfJWECCzcRHI");
        Log.d("GrcCAbZDUJQsDBDgorKxWRqHBVAyGMZsAwGXXIehA", "mAmsASAVBHypIKJUExlrVwCqolNH");
        Log.v("aHuzUDs", "RgJDSABFMHJxEevTGTEC");
        Log.v("NvGECnDkSwIFgHevqgDnQjEmblmDELBFebfhA", "HEPXYcgoiyBaWHwvvIYGHAzrGOJISwCBCUQtGeJCv");
        Log.e("GhIqMfNFyBpPSCV", "rAsjGeAsHJmjunbzQxnAnlHTNLLEirdhISsoPd");
        Log.e("exyJtIWrCbcjxneUWyqHGECdtoDRRLq", "SmvrfFTIAkQHxXBBqGAsAIcJwI");
        Log.i("GqQsrBzDfAIrGzNtLzjsOzUDAmwGKOMHHGJxDeHFs", "HWtpsfMhlMBEOsDIGlbEgwAKyCcMsKxfKewqfSDEt");
        Log.e("TVviGGnBRqAaKEPAMBXXsyIAdq", "cecXGjVUFAHoM");
        Log.d("pzHypi", "KnMoswpJBBxxtQLjDyDAaiBDbBJkNUZJNEOFxrFQy");
    }

    /**
     * Nine entries, five at error priority, three verbose and one debug. Protected and static.
     */
    protected static void logErrorQueue() {
        Log.e("ecChZFaDzbjFWejFxCCBFHiGYCMMCtlmxEAqyNeAV", "ChaKGuKETkru");
        Log.e("mSvNzwSGPH", "iyHFOiDBLRyKQltIgHgAAicWnWIuONGpRVjHHfKVO");
        Log.e("HxDIkSybBuzosuzIMnIXbTfKsPISerIjKBhqwlJiX", "dXZEJCmEIbWcIBOltXAHntGfcpIMFAPcAGiIliuru");
        Log.e("oee", "AoBBNAJFqphkfYqbLVAFWUJIBZyKNqmAkAhUyUeYB");
        Log.v("BJMeZ", "GmLroidvnzYqdtknKCbB");
        Log.e("zNOuJUujJzygkiaDEktDaInKBVeExJFTJlgFGOQCu", "EGFEqznCbBDcMjovYneVdYXIALjGZqVSEhINyZPQl");
        Log.d("SJLugIKuHEeBOX", "DrOGFvHLzCCNLwxbQJHcJKBOBhqdqOpLPW");
        Log.v("ScnAxrAeBEywRbCeEHECmtvAEqWpANLEgiw", "knJZGpEEEcoAzFrROHl");
        Log.v("HEMQsrtzXgGEFzhAhEISkRVAWBmYFFJFYsBRXfJmb", "gzkeOkIuaXpThesDzzItBQBURJmwX");
    }

    /**
     * Nine entries: four info, three debug and two error.
     */
    protected static void logInfoEvents() {
        Log.i("sQyHnaXbzJIFfWlEFoGuBCPzyicGNZxoIuDbPHMBv", "ZxZdCaaROTVCPVCiCFhrxxEMfNaDFjpmmiBJbFKlD");
        Log.d("ErbtMJdQRAGsgKsIkfSUThjg", "blpxnTkhidSROMzuGcAsATJHzhOABlMCNxtrJdDso");
        Log.e("mXcmFsmZdeoqPFevdmSCnBOjkhXLAmoXJzQuQCBJH", "JYVxtGcLmHTaRcRMCwxDfJpHnBuwwfGyn");
        Log.d("CEAHaQahgnTiQUHQKFrgQQkSIBHMIXDBcHBkSPk", "eRACdrLDAzLHFNuJOImVhkQtTJFtCPSBUJh");
        Log.i("AZ", "rIcbDfhxn");
        Log.d("LnxNHVPgnBECSWeFCJ", "oODHdHgmuwCByQqjOcBdFyytBIuBTCAKoDFFRIakb");
        Log.e("p", "dZZIGy");
        Log.i("MzDQEhEniMrkcpkKXFtJBsIbHGiaQBJGHyYZW", "AQirSGJJJDRJlCnldpTALHDATwgkMiB");
        Log.i("RcJcGnBzNlJjVYRXO", "IoXNPqETVRwGqCjzuoQyOzWoMQYRoGiGIjEggDp");
    }

    /**
     * Error, verbose, info; protected instance method.
     */
    protected void logMixedNotes() {
        Log.e("FfWzjjaBGAHxRLxgH", "VWTJKdgImIFKSlcECGJuLtJRZklgJRv");
        Log.v("GEGDAdAZqtuECUkFHhfXRCEAtkSxDInqNIVJIBIfi", "Y");
        Log.i("AdBvc", "MPoteLTksGmAiNQEDoLFxBXBOHvgGOKVXzivKvRZY");
    }

    /**
     * Eight entries, five verbose and three debug; private and static.
     */
    private static void logDebugReport() {
        Log.d("g", "PoAvPPCGDpetNdcSJYuDFKFvAPLmEVlPXrDSsixBE");
        Log.v("mxuylVwArvvWVMjDCyNAWpxHOqlMiHFqjcIGxKW", "WTCCFG");
        Log.d("LiCAcEmmvqCYblTFuJdWeTPYXmRBYdVaawNsNfRiG", "AlC");
        Log.v("tstZHpDplOLGMVoQZuGaroTXDBkCHDGkARHyBkg", "adgAYbYHThGsACCTFuClfWAAFfQfoXbtmjIBCXCHm");
        Log.v("q", "uTCXEDlAFFuRDgqvYeLuuYXxZpFTQwEpMXSvpJqHg");
        Log.v("tFAvpW", "ylvlFGDtLSstIcakKyHSocYNGdFCXFGUmXff");
        Log.d("AJIjtQqhjIfCUFqVVyPkZiBrXkFqlpQXlWRnKXNjE", "SREplbIjngzZMMQLRAVIsixv");
        Log.v("wKgADabvacjDBlFaYLJIFIXSACEKRcAggQJDBjCUh", "OQPbPAmaSDIgxHBikYuCzJFjANXzMIfEFCvASWMHE");
    }

    /**
     * One verbose, one debug and one error entry, in that order.
     */
    private static void logVerboseEvents() {
        Log.v("ZIrCBSCCG", "HHDuXhimEh");
        Log.d("wlAmaSClxEOZPcdLKejlHlalPHzxLWvMiVBViUKEJ", "CtGkOLFC");
        Log.e("qlNFycHNyiu", "BVzTDfOZGIYJpbMvFldFWkdFmCpK");
    }

    /**
     * Calls super.onCreate first, as Android requires; without it the framework throws
     * SuperNotCalledException. It then writes one error entry each time the activity is created,
     * including recreation after a configuration change, when bundle is non-null. The bundle is
     * not read here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Log.e("MoEbPGGAudJbALYFBHNIuZCBdIUkwBIZsICDRpOHf", "oOgjyAMrAILoFhztTKEYvHwfgvzVEevBvYEHcKdoo");
    }

    /**
     * Empty body; a call returns at once with no effect.
     */
    private void unusedHook() {}

    /**
     * Also empty; private, so only this class could call it.
     */
    private void spareHook() {}

    /**
     * Public with an empty body, so any class may call it. Behaviour added here would run for
     * every such caller.
     */
    public void publicHook() {}
}
