/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, each method emitting its own set of entries at verbose, debug, info or error
 * priority. No method takes arguments or returns a value, and none reads or writes a field, so
 * calls may come in any order and always repeat the same output. Static methods need no instance,
 * and the instance methods use no per-object state either. Several methods have empty bodies and
 * write nothing.
 */
package app.logging.debug2;

import android.util.Log;

/**
 * Mixes static and per-instance fields with logging methods. No field has an initializer, so each
 * starts at Java's default: zero, false, or the character with code zero.
 */
public class DebugLogger
{
    /**
     * Public and writable by any holder of a reference; starts false.
     */
    public boolean enabled;
    /**
     * Static, so one copy is shared by the whole class rather than by each object; starts at 0.0.
     */
    private static double ratio;
    /**
     * Per-instance char; its default is the character with code zero, not a space.
     */
    private char separator;
    /**
     * Static int shared by all instances; starts at 0.
     */
    private static int bufferSize;
    /**
     * Per-instance float; starts at 0.0f.
     */
    private float threshold;
    /**
     * A byte holds -128 to 127, so any value assigned from an int outside that range is truncated
     * on a cast.
     */
    protected byte channelId;

    /**
     * Per-instance long starting at 0; public, so outside code can change it directly.
     */
    public long   sequenceNumber;
    /**
     * Static long, one copy for the class; starts at 0.
     */
    private static long  lastFlushTime;
    /**
     * Protected, so subclasses and classes in this package can read and set it; starts at 0.
     */
    protected int retryCount;

    /**
     * Public and static, so a write from anywhere changes the single class-wide value.
     */
    public static int  logLevel;
    /**
     * Protected static float shared by subclasses and the package; starts at 0.0f.
     */
    protected static float  scaleFactor;
    /**
     * Public static long; stays 0 until some caller assigns it.
     */
    public static long startTimeMillis;

    /**
     * Empty body, so calling it changes nothing and logs nothing.
     */
    protected static void onDetach()
    {
    }

    /**
     * Writes three entries in this order: info, error, debug. Each Log call returns a byte count
     * that is discarded here.
     */
    protected static void logSystemInfo()
    {
        Log.i( "rUb",
                "WDGDGLmZJIXrSBFodqlPFnqmvJCjANyJpuRVUFAav"
        );
        Log.e( "uHnGJZflU",
                "BnMzB"
        );
        Log.d( "IMVLmHuGXZlaPuOjuOGkwFUIAcQBcE",
                "BIPgNIDjLeZDzCGNZJjpvGoewthttzCROiEnBz"
        );
    }

    /**
     * Writes nine entries: four debug, three error, one info and one verbose. Because it is
     * private and static, only code inside this class can call it, and it needs no object.
     */
    private static void logBootSequence()
    {
        Log.i( "TBumbJM",
                "KAEjIuuJvrlFNhivAIvNBlHLgNJKBFxDVfxm"
        );
        Log.d( "C",
                "anUBFLPzNGIfU"
        );
        Log.e( "DJPHsULLGDjEAPegOzChApBrkwGFLQBedddL",
                "NUpFRuFJGfAyZmGjDLDtleK"
        );
        // Log.v uses VERBOSE, the lowest priority (2), so a logcat filter set to debug (3) or
        // higher hides this entry.
        Log.v( "ffsBMcx",
                "EQoJjgODVOycVMTxHDqnDTEMUqFWKBzVjafsdPyAQ"
        );
        Log.d( "gJWbGaYUzEkJZvaXCFMkuIJBKVbHJVmEJlO",
                "fOQwrzLyPUvIH"
        );
        Log.d( "amqUDDGGSUZOJeZJT",
                "BBIdLjdKsnFBVhwNJzqnHfBJpCFFrETnJEPcDIYTG"
        );
        Log.e( "CVAJziVcYFeRkVCGAkwoFlubeaEkmLRf",
                "iYqYgDjnIWzlAdOSYIGpXQkSCIXSDmJKcfIXwLFBJ"
        );
        Log.d( "VrIkHGuaeWtXqfoG",
                "gDAlSAyIGPwFBrNbFQsJaQGFqDDrlX"
        );
        Log.e( "mIIObGLUxoPEduKLWfVeBxJrDsySGHYgyTfjgKB",
                "oLxUxGenKKGSPJTNULH"
        );
    }

    /**
     * Needs an instance even though it reads no field; writes error, info, then debug.
     */
    private void logFinalState()
    {
        Log.e( "UFJNHBTYUAwDgFpgOyEUCfJqZgHHDVQrhmN",
                "PXfCtpNWqKyhhTkKdEFvHWcEIkOMYFHEorkkScfBt"
        );
        Log.i( "yWVqERVFsBBHBbtfBDsETMHbBGtBmatsJEY",
                "hNITDHmcgPCJWeFdvnruofSoYSKCGCcFBEMFG"
        );
        Log.d( "IHZHhgtOLHxxstdHCuHB",
                "fxXF"
        );
    }

    /**
     * Writes error, debug, error; both error entries survive any filter at ERROR (6) or below.
     */
    protected static void logShutdown()
    {
        Log.e( "XJGaWv",
                "DJnbOOHGFlxJulM"
        );
        Log.d( "iGBEnFJhKkAFXMuLUZvJqRmMucTbXaEQlSJrxJIoP",
                "IfeBOImIr"
        );
        Log.e( "tBrGdlvGVfQrOTyoZwtRjWZB",
                "wKzMIoGLfZILRYRBhBLIpvd"
        );
    }

    /**
     * Writes one info entry per call, so n calls produce n identical lines.
     */
    protected static void logHeartbeat()
    {
        Log.i( "DGVnEdHJyNffihHWcbcbUianjAVyHEeNV",
                "DSepEyGAnArlxFJiIAZHpBxEHivgGbFlpwZIPwzML"
        );
    }

    /**
     * Writes six entries that alternate error and debug, starting with error.
     */
    protected static void logErrorTrace()
    {
        Log.e( "HpsiDVpQFcQCyZCJNVYFrppyBaJANEIowFBZPNoij",
                "cYAJREwkXUezopuHeDbYANGFOUgfQK"
        );
        Log.d( "ERiqiRCFRqnHNBTOpYQDB",
                "AKklCmAyVJdQFprxTHUfSdcYLNCFKOEpNBBXGDAWE"
        );
        Log.e( "FqADEFRbGAAAN",
                "RZraKbciDWKHGiAFMrdHamJmeHXPAcrXuGkjSeptI"
        );
        Log.d( "GyxRGzJrbgQYHtFwjFLNBaFMynSofPUdJJgYeHeth",
                "frhCXyDNZpFndhokIYhxgKCNlGGdBWHxHsMNiFqPI"
        );
        Log.e( "kCqvsWlKnHgnADHhLQKJqEosWq",
                "iJzIHqnkCCpJXppFvsftV"
        );
        Log.d( "UHJPjVuDUUGJXSrcLPmYMTMuWfeEEvEts",
                "UIBZjGPGjTRkHPmFsIdoFGuxaZYyhHmxomvUHDvNC"
        );
    }

    /**
     * Writes six entries whose priority never drops: two verbose, one debug, then three info.
     */
    private static void logVerboseInfo()
    {
        Log.v( "wkWPPKiYBs",
                "EJngysBJBAUFsqfLfYPiCqrbCXAMDWFhDmxDFUMOq"
        );
        Log.v( "mbXAhuaBFIFPGGpzErFKHDuCDUwPJ",
                "dKqspCjPSVuefumtleEOML"
        );
        Log.d( "IiKtilLKDLcPAAKVEvFmMxwJLJGGIpKntuAsjsAP",
                "jkAGxpSDCwCwTAimlQYycHGOSGDY"
        );
        Log.i( "HMTzYqaC",
                "zRDMVlDqqs"
        );
        Log.i( "SvCHIrLlZkPtuAiCYy",
                "TDwGbmujvAAVKjIvXGryzYaIHExEnasrAAkInlwAQ"
        );
        Log.i( "FdCLveAMigDCGRuIEUngMQpoADSEERYZkyKKnFyEG",
                "tFwPNqhBGgrmNHJzAsHP"
        );
    }

    /**
     * Public instance method; writes two debug entries, then one verbose.
     */
    public void logReport()
    {
        Log.d( "TPcYBWdHCPTZWatsOAZgCFmkxnKMsTIgVSEiHWstJ",
                "ahvQiQQbxpEEEHTtj"
        );
        Log.d( "CDrzVrARkC",
                "FeChWvSaKCGKAqNglMycFJDROMpgfkdC"
        );
        Log.v( "ejEBHbSFtoZWvAHCGEbrkyuxcLDCIEcFKJBJUnFNZ",
                "DRUjCJNVhdAoqDmpVGNpPHHEIIBWUr"
        );
    }

    /**
     * Writes a single info entry.
     */
    protected static void logPing()
    {
        Log.i( "ADaPzGpEpJPDSJISFqLnKUaPbD",
                "ivJYdxKXNJWZnfraveNmGVrxVCQFywiBvpMZBVdXa"
        );
    }

    /**
     * Empty public instance method; calling it has no effect.
     */
    public void onConfigReset()
    {
    }

    /**
     * Writes a single debug entry; private, so only this class reaches it.
     */
    private static void logDebugPing()
    {
        Log.d( "sNfPICvtKZGPDkeHmQJqbDkAWjhwpyCmvqkrjtLvN",
                "IAZpZsDkkAZiQoeaDUaTsQuPEXaxDcMSJfEYoBhUt"
        );
    }

    /**
     * Writes verbose, info, debug; the info message is one character long.
     */
    private void logConfigChange()
    {
        Log.v( "MEcCQBmrItucxoHyXFXVgCEpPBhATFbVhiSgEFHwU",
                "IINGpHlIbhMxPDOhxCN"
        );
        Log.i( "ehNCfHqOawIIdMMVWdiesUExGqQIDfAdQCDhdVTS",
                "q"
        );
        Log.d( "uqBHnKLvLoJlzGJQQ",
                "fqDnNJzsaHApZYEICDMPSsoLDAzcTGYzsaeBNxIJ"
        );
    }

    /**
     * Public and static, so DebugLogger.logStartupBanner() works without an object; writes debug,
     * error, info.
     */
    public static void logStartupBanner()
    {
        Log.d( "aBGnCyVndDFCkIHTpDVvDLfsUsHrPGggbIyEGEjAB",
                "muoeDVdrUdBGtzHxbgxPKAYGjHHkFmbHHGz"
        );
        Log.e( "MDFhGWNqitDMlzC",
                "FXBLNTGJCpPDiDJIVoEbiWEFxOHJWmI"
        );
        Log.i( "ShWbRWArJqNyTLeUaYkMCuJtJGRGwJCQzrfxsCIUl",
                "uHzUjaIZhEFeDFqEHEAfGCBnAFZFFSPCT"
        );
    }

    /**
     * Empty body; a call returns at once.
     */
    public static void logNoOp()
    {
    }

    /**
     * Writes one error entry.
     */
    private static void logCrashMarker()
    {
        Log.e( "ABZEyDBHDkXNELyrYQQbdaccQCC",
                "mGB"
        );
    }

    /**
     * Writes a debug entry, then an info entry.
     */
    protected static void logWarningBatch()
    {
        Log.d( "CKhoDXAkVrYAHJJoIznNEDOJjGueoqeCAR",
                "CFyRcdSJdtpEUyAFqpdZmYQyEtqXQlFSzECGjomyG"
        );
        Log.i( "DmBY",
                "VDIkXfmCkEAWwzgLiDxtHWGyHxMWGwlFGlHKXgDNM"
        );
    }

    /**
     * Writes three info entries, then one verbose and one error.
     */
    private static void logThreadDump()
    {
        Log.i( "JdABAXBhpcEbBoXMbDbgmiGnrNFsdUEIhfP",
                "Gh"
        );
        Log.i( "cOWFtGPpZSJGAavGveEARHvFJZDzRAipFCKSr",
                "MCwOFvLWvamODNTmsVNEfPRcdx"
        );
        Log.i( "bCmOqiIvOhPENZlJFokpLzvmCFhIoMwUD",
                "J"
        );
        Log.v( "JhmWCsgUdF",
                "gBSfQpthQJIGXPpLXvsZHAJgFD"
        );
        Log.e( "CFdEesJIjpWUrWCwI",
                "aCLvfbGclPpXHEVJIltyYCEnNZJihLrvMtKzUpfRJ"
        );
    }

    /**
     * Writes two verbose entries, then two info.
     */
    private void logCacheEvents()
    {
        Log.v( "SeIhqZfnCuPBdPYTODBDJcDpTWJezREoAvaGBxmIf",
                "mqSmGXbOItpmADqGXBCPWuIhKCNMKIfnocxCYDIgJ"
        );
        Log.v( "VIYiFfCoNB",
                "E"
        );
        Log.i( "QeVNBgzE",
                "evIjgnPbyuFXFvACaEFDaAgSIWHibyELXeyxlGVeV"
        );
        Log.i( "fafEDNGlcydoIwHXNgExHYjHuVrFWqiClujBfPcUi",
                "gtCEG"
        );
    }

    /**
     * Writes info, verbose, info.
     */
    public void logTimerTick()
    {
        Log.i( "ZRgHHdUiScOWkMCwEqsxHglIO",
                "zbgJLWkJyeMqINDyfbyJWhxyRuVczlAjAkafcTHM"
        );
        Log.v( "DeRhBlRoSDFBGDNLfBEBhqHftgCMzDfsAyuTtDCf",
                "o"
        );
        Log.i( "yyHswBQmEEclluNnziji",
                "ZAsmEHGHS"
        );
    }

    /**
     * Writes one entry each at debug (3), info (4) and error (6), in rising priority.
     */
    private static void logNetworkEvents()
    {
        Log.d( "yNazPJeKFjqAmyCqi",
                "jifQwXfigVlUDJqMILQDwD"
        );
        Log.i( "EddZgcAxCJIhknsUegoAoeppBIqFOOllGSJGuJCkm",
                "CEhZJMRCIXIKVlPIDJPDkCSBeJNijDucKtTBXTACv"
        );
        Log.e( "WOYnovmcUoCm",
                "vuUNAoiQEBIDAojVSvgiNQjsiXIZNujhFkACAMV"
        );
    }

    /**
     * Writes seven entries whose priorities read the same forwards and backwards: debug, verbose,
     * error, info, error, verbose, debug.
     */
    private void logRequestTrace()
    {
        Log.d( "Z",
                "QEFDBWDEVFCKTtGJFBMgzrEFYhuodHGLEAFNeIHAO"
        );
        Log.v( "carEAiLIYSjsvDgzWHYayIkssBXDYPVWnXGfAoTRD",
                "BNyJCuSACOYBXGtFlZqFsJmDGMOeNXIkSGohPBHCH"
        );
        Log.e( "HSSmwGBHiIlFrRaGFuKoWGJyGRJHUQBPABCOAtXiA",
                "nBaCawZaJHyuug"
        );
        Log.i( "OkkyyiHXEspHasFcHeCDCjImVQAgFGGABTOmbvOkS",
                "fLPJJQCljiMeLdzeIiGGoJAVHGtL"
        );
        Log.e( "GGFwpTqYcNJWkfQHpIgDClWGAblcoCVQQPDwzwPEf",
                "JGUAzGkYrrBORCeA"
        );
        Log.v( "ecBefGIRxWYktZWHJYGoeQsTykUxtHDiJyeGCFQIR",
                "IBuRkARoQLhBrBMjq"
        );
        Log.d( "gmJrxhDff",
                "gRQVCn"
        );
    }

    /**
     * Empty private instance method; does nothing.
     */
    private void logSessionEnd()
    {
    }

    /**
     * Writes error, two info, then verbose.
     */
    private void logInitFailure()
    {
        Log.e( "pl",
                "JPALhFAEfIKOnlVaqVzvkCWSAFBVEf"
        );
        Log.i( "fkGhPDLZgSyDzTAIHBiBrBHQTSwllHuAYEcvUcmHY",
                "xUnKLeLmiAfDAemQSUEvAXOGIlGWbqzdYBJFgixKU"
        );
        Log.i( "DBEX",
                "GlfDyHwTkCGIhHteCyJvpLlQeMiJuMxhzGcloHxRA"
        );
        Log.v( "rKEGesEoGjaprWXNSUIOJIABWQUQDiJlBZngdAeAY",
                "vsxWKhgsgcAFImAb"
        );
    }

    /**
     * Writes error, debug, info; the last message is one character.
     */
    public void logStatus()
    {
        Log.e( "EcQIUCHq",
                "FUosKenzavUNkOSmrRulPwCXmMAVAELVxFoClFWuD"
        );
        Log.d( "BumtETDDdgrnaHbbArEXCiTCQsNdzmuwrDBIyzfHR",
                "eOJEUZEqjJqNZCEhalFAJX"
        );
        Log.i( "xbzbBhTsxoHkBwHBwBiunARgNmJPRpeAcQRubyZQa",
                "h"
        );
    }

    /**
     * Writes seven entries: two verbose, two debug, two error and one info, ending with info.
     */
    protected void logRetryNotice()
    {
        Log.v( "CYIgGJRaqMbXAHGyIZsFIXgCJrnUEHXGAAsDQGZyD",
                "UAFklhwiZWIZaQosKADGXezYqZdYBnAQhDfKH"
        );
        Log.d( "EVpjWBYonVqWG",
                "CmAedEjhmsXkAFwZeFO"
        );
        Log.e( "cUrjCRDJFy",
                "MSWfjTvIJIGAbvDi"
        );
        Log.d( "GTFcIGMikPhIGCBBXMEjhZsv",
                "NOsU"
        );
        Log.e( "WIYWdclUfEqCfKCDiOhkNcYbikzbEFCVCuvEJGyDJ",
                "OWNDmmGLYcZGuhEtCINZujSAHGEOzRJQWIABBiotb"
        );
        Log.v( "ElYTGEBkoidiBHgsvBvlnpRYuDACDrPmD",
                "ayyHGAyiIoqzVIOcQIkoxKTWrkUFmJJsJitayQYEG"
        );
        Log.i( "NKIWaEEgdNdmMZNQLmljAyuUqbSCzFzYIqIyWrdGF",
                "JqRFjVDsKEUzLyTI"
        );
    }

    /**
     * All three entries are verbose, so a filter at debug or above hides everything this method
     * writes.
     */
    private static void logInputEvents()
    {
        Log.v( "iXjtiwQTseQMBiFeTisQENGuHpXtsxoKmSJickv",
                "IBGXKEXtPAOFTPPgHlW"
        );
        Log.v( "yjViMkCEGhOmuyBtESxGVmmCHbLFFljBhTCKcATVI",
                "uT"
        );
        Log.v( "XXInZ",
                "npDHIDdFKUJqIqSIKnwYCdCofGzMrfAICLEEbGWXI"
        );
    }

    /**
     * Empty protected instance method; subclasses may override it, but as written it changes no
     * state.
     */
    protected void clearState()
    {
    }

    /**
     * Public static; writes four entries that alternate error and info.
     */
    public static void logAuthEvents()
    {
        Log.e( "llAJapFFl",
                "CJFGPLIFzPvJAMxCkHOLEtOrEeXEigfFMTCFwFtyk"
        );
        Log.i( "KzcdfkjlWwsGHBbTPLBtUkWLNgfEncSWmABSYfITM",
                "IFKBURJitPMRQeyXCGCcgZibgfUSdkCECCRRXrxJK"
        );
        Log.e( "PwmjMuBYgGCCRfMffgkGTbcPOwWzWusZCSJXeRzDa",
                "HAEFHFKIAGQSlFDPqAI"
        );
        Log.i( "gFWkWIf",
                "ScgPLMKEcGIVOxMTADWCFMAZSCtkNEGWAbVoArahi"
        );
    }

    /**
     * Writes seven entries: three error, two info and two debug.
     */
    public void logMetricsSnapshot()
    {
        Log.i( "k",
                "fGhXTOYDdDupsbLCAJOAeJqEmrmGApXBSTaazWGJj"
        );
        Log.e( "MsnEsjWBdFtxzaBYBXAUlWiZTowLzRFDCTAMLFbKI",
                "CeIXVsKVeRubMGyGqa"
        );
        Log.d( "DbZJPCOHzEuTSehRKFgGmcPFLEkeXuakEupSdVwdR",
                "ASEzXIYXJV"
        );
        Log.e( "rJJjwpKoNvBRvPyFbuBnXJHnHArxAAAWkdXAVxDUs",
                "FibfGwmDZaRFdBLCBVTYIRuILjhBDYJsyc"
        );
        Log.i( "DKbDfthDkMBEcIyskWWemE",
                "EfoUCGFoUEWO"
        );
        Log.e( "BnqFPrYDSIkEeCVlrhwZLrWIdPxpjJCJEneWFIYvm",
                "FleGhGMQDahAWEgRCuHTggObOZTCSEtAruBZHLhD"
        );
        Log.d( "tGgHJGaHipLhyIrtDYhzqqVUIKBUJNEytXkZzFcSq",
                "CZFTEtYwuxICtoqSKDxBmVIwUKZQVcACuVEdYtmoE"
        );
    }

    /**
     * Writes debug, error, debug.
     */
    protected static void logUserActions()
    {
        Log.d( "HiDBmyJnnfAMMDhyR",
                "rcGGjzlKWZMBDyBPAFKwiL"
        );
        Log.e( "yqYIvaISPlbTVDAEihXJEEAZhVTgmDLAuU",
                "AOkcAThBAtxQIeNxpITElQHBnDXICCiACh"
        );
        Log.d( "aKsJbBfnkCFCSCRIBDlFVZ",
                "FBFZZoCJZwTTMDQeeXtDCSMTWJHFLdsHgVxfSwwE"
        );
    }

    /**
     * Writes one verbose entry and one info entry.
     */
    protected void logLocaleInfo()
    {
        Log.v( "JQCDWDllvuMjTrHrBB",
                "cTaxYMgWyFStyXCEXjFHwGvmYEdoihBHTFoxwCB"
        );
        Log.i( "B",
                "HuXTYDeQicBbybBBbaBVwSXrFAO"
        );
    }

    /**
     * Writes seven entries across all four priorities used here, starting with error and ending
     * with info.
     */
    protected void logPowerState()
    {
        Log.e( "YYJHPgiFCVsEeaiEFOzhuhXTnDDeJidvkGzmGn",
                "rEyFnVeLMFXpbzeFdb"
        );
        Log.i( "GHKIfHtGXAFjPHZcZFtuDFyVItXWrSEtGsCCxBrYA",
                "AFfDNNHUrTpsZYGnzIAcCAsOGDndHaFG"
        );
        Log.d( "HZBTJiOTBOBOBViDmCWaUFon",
                "DIDTJK"
        );
        Log.v( "EaZlOVMDuSJNiFGKqlcghHIYIQVyjtBHDUtJpbOsk",
                "b"
        );
        Log.v( "ChywGNqofNsNVucCaVzcEbLTKsEbHydwLKlql",
                "hXFiGkrJBdvAFrVXoIBJtRmIEGGOjCGZpGsHJ"
        );
        Log.d( "ECqYDeoAervxKbUHfn",
                "hePJgcEIaEgHsLNPDSnCAujyFsCvIaFcmFKwEcvBq"
        );
        Log.i( "BZwnjACWQsEqJjCAWDCcxlKAHjBHE",
                "wJpDvrbLpMGXI"
        );
    }

    /**
     * Writes a single error entry.
     */
    private void logFatalError()
    {
        Log.e( "HJDJGIUEIKRaVsYNFbErbmhuGQojOwEbKfBkeitKZ",
                "BzotAqCEElTDMLNvIsSBjpwAKMfwRNrspDdkXkxYF"
        );
    }

    /**
     * Writes error, two verbose, then debug.
     */
    protected void logSetupTrace()
    {
        Log.e( "xEMDPddoEmEDsFKmkgrYxLtGbEysxwkG",
                "aCVLjQQdBNAhtOzrEtIENRLlgcHyBHkfiEBo"
        );
        Log.v( "ABGoZflGEHHaIBUKazjiqpSQLKkhCCRift",
                "sFTKeqYnEkPKJOIAyLmyM"
        );
        Log.v( "IjjWGNyMLYBVsGCkfGa",
                "IAYHdNtlGOAJbZXEBuHCIhUvGhaCjSPBauFXvvOXK"
        );
        Log.d( "ESNGnCyFNFVbYmUoxUFzdEgIDIewRTWUy",
                "uiTBsRDGONGCEJmnCHFjgUuFnGRodVzDYdjFFnDQV"
        );
    }

    /**
     * Writes one debug entry, three error entries in a row, then one info.
     */
    public void logNetworkRetry()
    {
        Log.d( "IHYNExVMCqKB",
                "OxHBFkIcHzKEcCDOvJUUEbTKRIUabQEJdWcFTQCoR"
        );
        Log.e( "IqGNEkFAXMhwBoEFODYWtYutiDrBvPvXThDTlZTFC",
                "JPGU"
        );
        Log.e( "tgBJGqZkDXFAEnLcGFhvxzPfLDgRZaIXjsABNKBiA",
                "eBwPhudcNBPLNIZlREdSXpM"
        );
        Log.e( "FBJNgcxkdrUUGBpJXhoWFRbyKDIdQTsKDBmDJZAcI",
                "CcJuGxDGahyppACqxpHBKtbqFQBWUYAE"
        );
        Log.i( "kMzkxAeJBfIHXPKgtoCrJSfJ",
                "E"
        );
    }

    /**
     * Writes exactly one error entry each time it is called.
     */
    public void logEmptyEvent()
    {
        Log.e( "eyPNXVbtlsIwIBJnjUbptBSoVawUoyaAHy",
                "UFFvwiIBElFQvsBHXK"
        );
    }

    /**
     * Writes eight entries: four error, three verbose and one info, alternating error with another
     * priority throughout.
     */
    public void logSyncProgress()
    {
        Log.e( "cIDeGADKOGnqxyCcqDEmbdLDpVcFldxezstfHEB",
                "IOEeAFqXEzy"
        );
        Log.i( "IJIJgINvFYpfynQMJdaPZYkAxumIwfdHenhLeV",
                "vGIFJCUnaRNBDJZHAABXzDxmsITVxECjFsrsUwZOv"
        );
        Log.v( "WhXAuoTtGFRwOsQsRaBGvcLtwrwlGAN",
                "rEmLjV"
        );
        Log.e( "OHimKCCZJCGxCAOoANqHmTACwJZrwiJQJIAFpVQGB",
                "YIKAyJkeBfEqLABAngPGOBsUcxYcCEZpCDqe"
        );
        Log.v( "VQcVzNLNMDHwkESBhBObbyAMOClJfpuvxvixMIcj",
                "BYKIeaIVPBByFZ"
        );
        Log.e( "SORHIVpmGFhhPHIwAGuuktGLNNTwMExAfQDVsvpoc",
                "fGC"
        );
        Log.v( "aDkLtOaiEjGaGAJIxyWLsuJSgyMrCwOUmIBaRCrWK",
                "uFeCuJZyCgIdnT"
        );
        Log.e( "MABJMUiY",
                "OaCJapAVlGQEAJiSGeNYvXDAG"
        );
    }

    /**
     * Static; writes nine entries that start and end with error, with debug, verbose and info
     * between.
     */
    protected static void logSessionEvents()
    {
        Log.e( "vZFzAVaxgLsCAQFpbBADyKctHBfZAPGJcEJAH",
                "xhgJqkeZJIzXKDHQBVXcGTbECTcFImkxNqFRoItuG"
        );
        Log.d( "qzOFGGOUBKCxXGACGFQifdFMkkhIptFf",
                "DFBOjYHBtBofxHGCWcJQZWNoEOAFzKVAvZiBeAJyH"
        );
        Log.v( "QFtYEoxvwYCftFFTtetSTdjF",
                "FFcthAEjzXLTrFStAtFvdLWEmcslnmJuFobeYxQQb"
        );
        Log.v( "IASMUHKKJAclAEAYAwXynFkAOfqp",
                "FFPVFIEyHHsFDDcDiHmFiJnq"
        );
        Log.d( "foAKCaQCTjEPijHnWMDSyxjlACPtXJipEtDAwXmRD",
                "HFRiBzpnAACpPxHgnFHmSndSYLBFIcQDSddTxJJL"
        );
        Log.v( "QDQVJAsRXbBbHoiXjEkQeDJFtf",
                "qDyFRmGzUBAHeycDqKdFtGEPBuCCzbGWvQ"
        );
        Log.v( "pqGGzFAFJvGWSdDBHFrJUDro",
                "EEBw"
        );
        Log.i( "TDBeyniXUWyiEWszrrmtypuNnChYEtBLWJzYQMGDw",
                "HdYLeDMhGDCFJIAxHHwZH"
        );
        Log.e( "xCqiyuFSGbnFAHFufIaWsfOWobsIXnBztEAoX",
                "XMcdqlFFfbDdkjerPAKwRAgNcCxupWB"
        );
    }

    /**
     * Public static; writes six entries: two debug, two error, one verbose and one info.
     */
    public static void logFlushAll()
    {
        Log.d( "OAFIFAnzQs",
                "HmJrEztYqydAWKSHNmqKltyrgJCAovIOTqsHmAjAC"
        );
        Log.v( "MJcGqxEMoEYYjwVJnaazWUwQJFLFYToTBKPJeEzEB",
                "vIeXqIkkZDICGIADbMI"
        );
        Log.e( "WEpgHjgEKqWKpwBurfWEZJmSnDAdArBCyiBLfBRNW",
                "OEjWEtFwAWvltgJHYOwNfEqAFlWMqHJCfEDdfdsGY"
        );
        Log.d( "VOztWSarFTfcLalAIsNPEQUmGCW",
                "gBOCCcHUNDLeJhFZByUFcBkJogD"
        );
        Log.e( "SZMPHzAnJFADFaFCDMWNjlbQkd",
                "MUKBSyLSJIfXsxKvtRIODHXuRjBzcFhZel"
        );
        Log.i( "FawLEXDHFSSTWdOXrWBJNQGLQjkFXVSqp",
                "HXBGDuHiynqJOcIkYpiVOBlolGuUtpvB"
        );
    }

    /**
     * Writes info, two verbose, info, then error.
     */
    public void logDiskUsage()
    {
        Log.i( "ixquhEwKHBjCUkYBXyEXXdDBhCUjXBPoJEtWoxglI",
                "OgMrJHrgGEWobfjjBbJyJn"
        );
        Log.v( "hCAJxh",
                "FOVxlPRPpYMIJiMUYVzAPWlSLbUMKLDKGbEcAmREh"
        );
        Log.v( "yGOjZlCZfCjQBQACitSvd",
                "ZwDAUSjBCHQqBJoaNYqGeSMECBqyPVYmfILHBuRyj"
        );
        Log.i( "AHwuQDQQtskYoSlrjEPKHumDQMID",
                "ICcAIxLExqgKMCDZsJEDNXYzOzxewDOomAdzUBXFF"
        );
        Log.e( "EygrAbiCyMWeqIlSFHqntOBPEpjKHsKYFBIgCqjNS",
                "xOZStIVznMzvIujWCwptpeKQOoYDIGiERTSBNdD"
        );
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logDiagnostics()
    {
        Log.e( "XEtsIZJBCnBxMbXfNoENWQhqXwjVGZNBDXiGCaiFg",
                "ECCCrHGxMPYjKYnZfTLPlPICJUJWEroDVPyBPjt"
        );
        Log.d( "oBtmuqFJbDvWeAVWvAG",
                "FttIPYnqEnacZEGxEcUDYdCIqFJJUKAuOyxOZiCMw"
        );
    }

}
