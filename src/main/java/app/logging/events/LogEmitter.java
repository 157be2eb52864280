/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log,
 * grouped into many small no-argument methods at verbose, debug, info and error priority. No
 * method takes input, returns a value, or reads or writes any field of the class, so the methods
 * can be called in any order and any number of times without changing state held here. Inside one
 * method the calls run one after another, so their lines keep that relative order in logcat,
 * though lines from other threads can interleave between them. The static methods need no
 * instance, and the instance methods use their instance only to be invoked.
 */
package app.logging.events;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and by the static methods; none of the
     * methods here assign it, so it stays at the language default of 0 unless other code sets it.
     */
    public static short retryLimit;

    /**
     * Shared across all instances like the other static fields; it defaults to 0 and no method in
     * this class changes it.
     */
    public static int sessionCount;

    /**
     * Defaults to 0L; no method here writes it, so any timestamp it holds comes from other code.
     */
    public static long lastTimestamp;

    /**
     * Private and static, so only this class could assign it, and none of its methods do; it keeps
     * the default char value.
     */
    private static char tagChar;

    private static char separatorChar;

    /**
     * Private static short that defaults to 0 and is not assigned by any method here.
     */
    private static short pollInterval;

    /**
     * Per-instance flag that defaults to false; no logging method checks it, so every call below
     * runs whatever its value.
     */
    private boolean enabled;

    /**
     * Per-instance and visible to subclasses and the package; defaults to 0 and is not assigned
     * here.
     */
    protected short bufferSize;

    /**
     * Public per-instance value defaulting to 0L; callers can change it directly because nothing
     * in the class wraps it.
     */
    public long byteOffset;

    /**
     * Nine calls in fixed order: two verbose, three info, one debug and three error. Each
     * Log.v/i/d/e call returns the number of bytes written as an int, which every method here
     * discards, so a failed write goes unnoticed. The methods never consult Log.isLoggable, so
     * each call is issued no matter what per-tag level is set.
     */
    protected void logConnectionEvents() {
        Log.v("HDlvOGHyBmwmKolomJWDVoE", "AJTsYwCeZFjHAeGbvVKBpJHnWWKrKvDYsAGnrTNfL");
        Log.i("bdkySALErEITGICsJxBABHGJxehB", "mFDDJQRDCvCpHPkPZFZgFHwHAZfCWoNARxWObwFEc");
        Log.i("XREQUByJfDOZEhepllVDWJXPlbCigkmAlpJGRDgsC", "HONdYSYBGnbbAqvVhgqETBdHBBbiFuBAkHACkAYhT");
        Log.i("LqO", "KEdhRTiJGfqSmgGBHHVFxWyELMhFCjXBeiMBTL");
        Log.d("ZZEtrZDcGAHBbdwSDCoJHbJHMDoJMNOhgbv", "tKM");
        Log.e("oIAxlWMQQIKBJBDZl", "z");
        Log.v("G", "SVkaEPSRrPMS");
        Log.e("FTEnctQAyoEloFGXHcIMaBkFFBiHffftqmDJUshwC", "GAypFCYsHRMBJvnVBfTDdHCCJlAsNeECsRfFedgov");
        Log.e("isABdDvQgVuV", "QMPBRocVOnQsuIogpyLfeTnDJdFIBQnRkGJGEtosF");
    }

    /**
     * Eight calls, ending with two info lines after three error lines. Private instance method, so
     * it can only be reached from within this class.
     */
    private void logBufferEvents() {
        Log.v("VFFqwHWbAx", "wwltuSGWzadjAwZEREbtbxZuJDyLcAltJiNcGopVF");
        Log.v("kUPGNhxuEZgeo", "dEMwJFCoOEGJA");
        Log.e("lMpGGaNOcxBuWAyDezGDSRHGEBdOUrAOANmBcCGAm", "DajWXDFsyJZUHBCnEqRCCBqnGiGFGIyoCxpqoMkqV");
        Log.d("mXbtVHBEud", "lRUUlCPUIwHdFsQH");
        Log.e("UAIbPQGaSAlMGhACprsmrRaDsnDPoiIIUsRAdhWRz", "szTIzEAhJJlFEFoICvSslCGitGdGTP");
        Log.e("xuYgQlh", "reUBcGfNOAcyllIpGgEIFRusiDOxJmRMpGXJDEiDA");
        Log.i("EfNuOQIHaVEXDgCIFEcHhOBQpNMqeHS", "DnGEnzVOFrpiNBcEkHkPk");
        Log.i("OFVvAAyAKEbWNSPDhTRCRvGkO", "wvJzJiNaIRHAXANBcmRTeETSukNQQCYwpBCyJAygK");
    }

    /**
     * Two calls, one debug then one verbose; on a device whose logcat view hides debug and verbose
     * output, this method can appear to do nothing.
     */
    protected void logSessionEvents() {
        Log.d("BFgvZRCAOdAedMEnWlvfVGlBs", "uIiVB");
        Log.v("rEvWJCxdkCxXBkYFvhFnqHbYrVjm", "SCoPZtaxFkEmJbvGIHhMIGZiTuAIeFSqFNVDO");
    }

    /**
     * Public static, so any code can trigger these two lines (error, then debug) without an
     * instance.
     */
    public static void logCacheEvents() {
        Log.e("scimiy", "hyOtfyDDTXIjIBwFDfJYyfFAPmCuzQfrVuJTqlO");
        Log.d("CSAYydljbHTxvpOLvIMvjYPVoQaPnABEpRErBiIQC", "EInWAfosFyjvLVHBMdYcQZeLMpCvFH");
    }

    /**
     * Six calls, mostly debug and verbose, with a single error line second in the sequence.
     */
    protected static void logRetryEvents() {
        Log.d("rU", "hvrQBewDigG");
        Log.e("BEABibwgIdWWKfGaESIkGFXusjDHxdzDmLgqGdHuv", "UHcXOMsywjJHssvzTDhADJAwVYyEHHEszCDGqHEzC");
        Log.v("JtaUoBBGnYBvLHynBopGZJTErFRuKyQgkyGlPqLyP", "ZCtMQYCsGFhLKGeCofGBCeL");
        Log.d("TiALRCEtOrgOzHkxUeH", "CChAiNAuIUdCikUqaIxuEotLwDuMckgATnasSpBAn");
        Log.v("ctGtANsARHpDTHBFEQBEdaiNQjVZMfBhBFTnITpkB", "HWZEpNiGFiDoBxBqAGAyDIAezfSnRXTO");
        Log.v("RENhOlvHenxQfoaJ", "HwDAcngGMFBrADBJgiwFALXGfHHLNmzBJAFhAAMxL");
    }

    /**
     * Four calls: info, error, verbose, info. The flag field is not read, so the calls run whether
     * it is true or false.
     */
    protected void logEnabledEvents() {
        Log.i("QdDMrdDoZPAfAnitcpDhhtcqPQGUvFeLXNJOeZNlb", "JbCMJBZJSuHZQaVSHaorvyzYyhrGTFLMKWBhgvKBk");
        Log.e("ZcfLhnXxHsSQGbGXVBMGkaIYxr", "eGEMhxUsnTEeHUOyETHeoQEXIFwbFcpeQSSiut");
        Log.v("J", "TSjHBGuaLIwswAThcHEbOzVJOFzxxvCNQgXJ");
        Log.i("dUhEmSDvBEGCfsQqHRkld", "BLyzBSBLBSD");
    }

    /**
     * One error-priority line; private and static.
     */
    private static void logFlushEvents() {
        Log.e("JZPbXVvcFHLBCuZqDmFuZaZHswsXhPCGPMBH", "tfJpDYtZGGAHMdPjhrIpToDHzZMfJbScIKhdEVgaZ");
    }

    /**
     * A single debug line.
     */
    protected static void logPollEvents() {
        Log.d("eZCmRXRJxdOVtKfTpfGqsxXkHZmUjkUdYZOBTsUsB", "xioRJFrxrEAGkFUljAjFXMDJcgEWUgoFSVlxMHUGN");
    }

    /**
     * Four calls, two info then one debug and one error; callers need an instance, but no instance
     * field is used.
     */
    public void logTagEvents() {
        Log.i("taDLqjibSfwDEd", "K");
        Log.i("wVBDBBscYiVentBGhe", "oKWXkkI");
        Log.d("GqRGzzTkjsH", "IKHdQcBEgvOevJBWnGHqKGggioIVFIcFhKDEgWoeH");
        Log.e("SGoSnzaRiZcRnIGTZNyIjoXWTioMHELjSiJSfD", "VDYFEFrzBjnmJlLPimQiaKeFPaFEbtEBjDFuOGhdL");
    }

    /**
     * Nine calls, the most verbose and debug-heavy group here: three verbose, four debug, one
     * error and one info.
     */
    public static void logSeparatorEvents() {
        Log.v("eCHpsJKgSxgGElqXinBiRclAGAtpIMLTBBDwcEyQn", "wXJphmlLcGoErZCJIXKXxcEWTLoB");
        Log.v("GfPAqVEuVFfeN", "fHzuAReN");
        Log.d("BA", "I");
        Log.d("FDAAJqFemTsxgJqgMfwwhGBJGtrGEBgRjGqfJSzbH", "FrKSlzBIHrWBtzQmJqeEduQvleWBZpwELGCJGFXMK");
        Log.e("vFWmiCTqOxCUuhRmTEKCEnBXGzGCarqjvWIq", "HFJPvBHFgBJOGHKjSGHnUCEnCCNxQ");
        Log.v("QcaoCBEBItGlNV", "pym");
        Log.d("HaPuCxXvnPd", "aDTMemqHnDrGCIcLkDAaoOTJxTKLoymiIEhFXgtLK");
        Log.d("XMSFDIJJBiJtQJpdizlQBFIIiYFvsCs", "JFDSjEnHrnclGmkneAjfEZQFUrIVBRLZYNClRinhH");
        Log.i("eFoSsZJCVuhzkaNBNaEgJJC", "yKnSFzDazNUSo");
    }

    /**
     * Six calls, three of them at error priority, interleaved with one debug and two info lines.
     */
    protected void logStatusEvents() {
        Log.e("aCgPMYbMDBQyyOUFUxqGaMABiBdPWVmHITumMKPm", "YXMXeDms");
        Log.d("ebNrGcsTREOmODrFyVRBIrSLwpbaSmPHtPjMgnLzu", "ueVBIdFxQFpkYdk");
        Log.e("FwHGXQpTHfCqNrWdGEYJHJDRXmUFsHJsqGAdSpwEp", "F");
        Log.i("NdtJtMTDnHnomEQISWWAYNcyJIvCfBBJiYqQmmcIJ", "dyMSzwDMEOJFADHsQhEmpQZJACIUu");
        Log.e("CkcXBbVyfcggE", "AjiBBamNYGerVGHXWtMgzvNiMMpiCSPHixPLCBWGB");
        Log.i("DTAJGbwv", "SjQISJHbkAFVOJDfEhEJVbuiqHdbPrZbTQJRUri");
    }

    /**
     * Eight calls, three at error priority, the rest split among verbose, debug and info.
     */
    protected static void logPrimaryEvents() {
        Log.v("kjAvsfaBxnASguUeID", "YQMAWIgDFHDJIgvkyBSKyyXUEElBEkDYOEEDJaICW");
        Log.d("VbnlwcSFndMKiitBQFU", "AqCNWySQvDAfyNExFmIGXdqeBIuecjwHC");
        Log.i("FvuvxgGGDoJnzBkBEFgmeTatSVHqVDYubceyrNasr", "YBnUOrvwOoeSqzUXFdCzqDPmAxHCkvOADbGsPjthU");
        Log.e("rqV", "CUDvmvHFhrbB");
        Log.e("FiOJLKRBSAaVvEHNjGJIAjCXbLeSClAWI", "EADCmJoXhZHUPXzSHPYiQcQTrtCMmXjzArIQda");
        Log.i("ZxiVo", "g");
        Log.e("sTKADcPCGXpeySaAaeAHLFYqTDPSxf", "HPfGbZYkODXqClGCFIEsExethQdX");
        Log.d("HsjyUWi", "nJQwnorJbNjfAVOCpBQgDqI");
    }

    /**
     * Three calls: verbose, error, verbose.
     */
    public void logMiscEvents() {
        Log.v("JMuqShcFxcvoWhFCbDJyvfKVISwkDfkl", "jEAjPMDtTJ");
        Log.e("nKmByQMcbd", "oA");
        Log.v("KcIJCgJxWJfDQsEBFOFEDhT", "EKAInjbktNVMobEEyYvDJfiGTpiKQKGokuBuOBzWV");
    }

    /**
     * Five calls using only verbose and info priority, so nothing from this method shows under an
     * error-only filter.
     */
    protected static void logNetworkEvents() {
        Log.v("MqCzXldPDhlGGOcWAUp", "DkDvZI");
        Log.i("VkLzSzVqAlGfrnqUHBKGIIDHJUiJFx", "kdJGADiRZEAUlnRSDTEshTHyOiBeTbnW");
        Log.v("emDMImdwwBMpcvSPIaMAZOyjnjRaGzEJWC", "GXBGGKEYtiYlnBiFNjIRoGKUct");
        Log.i("FgJIeCOeEGJmekYCUUkoCSjXeuDDVHHhdXHAkbAeI", "pPMcsMQZeSQCTWUnpFQxCBaHEBAhmvdEfuIlAFJIB");
        Log.v("UDpEIDEHJIpiERaEHDxEtdpRMSkCqwAVZWIVkdNN", "YOFIxeBpNSqPxFcrwudHGCpAKGhtICeE");
    }

    /**
     * Seven calls: one debug, three info, two verbose and one error, with the error fifth.
     */
    protected static void logStorageEvents() {
        Log.d("eQiDkYQowTdxLDMeMMAKDGNRFkeEVsAOGUDLYoBVo", "GIIZnhFLOnPoBc");
        Log.i("akcHTNOIrfdJvRxjxFYfFNHaPUvfUNHiEznE", "bAYeNRCZeYECzIAYHvYuQAvhStHIKGEHrDwlAeNCU");
        Log.v("GNfUIUJ", "OfZ");
        Log.v("IbQFZNHqSeOkhCxXzSbEUSzuocGYqwbnyIa", "TpPQkHhGR");
        Log.e("FlQJjoKolBwjusPgkEZGSBswbhGlmvobbglQkOdLT", "WGYeciBoYzvYYchobCVEqdWLHqhJDhNTOIIIrQwiw");
        Log.i("IseedHoMgoZWCDToVJvCqDFabWFAcmeYRdZDqFJtD", "HNSxsZcjFLUJhAPADoFEmwJSRlfENnttCCfA");
        Log.i("juIBVCwTGE", "FUSAsCRaCrHBWccLZsCjfiVYAVANBhJjjBEIJFoKF");
    }

    /**
     * Six calls, ending with two error lines; private static, so only code in this class can reach
     * it.
     */
    private static void logDisplayEvents() {
        Log.d("DpLICOAPEFLFmDFzTAPsctAk", "weqTcGeGCEMLFIvDpmHzxOrQDMqflAbuHDZVTkIGB");
        Log.i("tUZ", "ohZFfiJA");
        Log.i("yCBbAqNrBNNsSxFQgIDxBuYUKsqPsbBGlJGBKKzdh", "LBjYAbPXNzLDQDLrdpBqnaBhcTCoKLCoXLtwWOEO");
        Log.d("pgzFFXVEJyoEnbIB", "FYWhSVZpDrHeFMPPHMLAZocnVbCVkxZIfXGzDeZ");
        Log.e("WGJIQiWtSKnTGniHtfCvNLBAFGdEJpdFFxrlPIaZl", "uZXoQIwyquVZh");
        Log.e("JIEvZEepBvreAzlYFxtA", "FzOAxO");
    }

    /**
     * Seven calls with error lines second and fifth; the instance is not used beyond invoking the
     * method.
     */
    protected void logAuthEvents() {
        Log.v("EHSHGBAWWzoYoDGrXHgcBkpYCdfusWRtfqifFEjiB", "CRJLDAgvDfvAArMznHAXJHFXDHeCsIKFNztYhepYC");
        Log.e("MiHBbAVG", "AXFnKSKCBKKyKHCKBbgAXDJGEdmFRFRsUIHXxWDEO");
        Log.v("fsnHWQcmrFCbJFDLbKwSdRfOnUHGySNCLXugIvPvy", "QMCIEVWHrREYgp");
        Log.i("AWIBqQokTlyPOoVXkLfErnjbhfAnwxmRZKeXoWv", "MUTAmAJFgVGwXsCSDpwVDEBqEyVcpXQpYJSdk");
        Log.e("kGHcZCCKIQSyNIfoSKhZNCFhnhgGDGHgDZJGCaIVj", "qDbWRYvvItSG");
        Log.i("ErEqAnuGEoCt", "lTCPJCDfvFLGAdozGjEIROEPCOzKKAPsnnVJVjRTJ");
        Log.d("dOQEgbideuJLGFiQHmfiFjAGGkePVymVGZEzGfJBs", "DNlADjBigPdmqTtsUBlpfoXUggzKaNNcSwHikDHUa");
    }

    /**
     * Four calls: two verbose, one debug, one info, with no error-priority output.
     */
    protected static void logSyncEvents() {
        Log.v("IGasCJAWvBtRJFSPvFqXcYRVHTNczdHBRWXOVOozh", "dHMFxXmUYzvJJjqSAMvIR");
        Log.v("StCfcgEPxkxjGWSIFzFDiEUxAFGxKnZHfACKGlEOA", "CzOFNYLGEEhnBvHEvSIXC");
        Log.d("hSFiRTIZwiUJTUFAATJrqWuHScHtjVlDhGBzWZDkh", "SUwKJTxKUtxyHGtBFoCwoTtxisL");
        Log.i("KDvcFNUWJ", "GYBXXxBsaGpjFevVEXKiFzEMXFvRmuBREFrcAOVTJ");
    }

    /**
     * Three calls, the last two at error priority.
     */
    protected static void logUpdateEvents() {
        Log.d("EhulvJinhOTFKxjGRGAWalTXClAAcKLnesekDXCJP", "SHauDzpToBwOnncQpmEJGvxKGSDHfyBIi");
        Log.e("zUAYPxJCUCCZqWLMzivuvOIHUeFuLpHisYrPAICfL", "lJqDvrTO");
        Log.e("ZE", "HHSGOJnDzVPLQKvYCzEvxiEAfWSgEjPIHC");
    }

    /**
     * Five calls in order debug, verbose, verbose, error, info.
     */
    protected void logRenderEvents() {
        Log.d("eAxnkAEZAEeGXTYtDdgJoFHFMGdUkTOtLm", "CIJLJYhBITEiCqsIoUEEhgOiiqRzaxHniWkaUemHH");
        Log.v("ZJIzfCBdGMIauRLKoBBJlwkvEjJqFFFjCCKnShuFJ", "wAIKbFDTVLJwCTWEgls");
        Log.v("eubDPCTTpFnfCIMsBM", "UChIJjAGKqHACLct");
        Log.e("EmCPGBOABQZLfUQDMpmMopGcEKFpHtsGTuBVAhwmS", "PvQvJfEWuyKFWLQLFY");
        Log.i("BljGiWqroLFIZbSrhtpXmJCmifgyauLDIXxwaqjLh", "wEtrFCnQrwtfxdrcEgCCCDHZCLLTzKAHGOdQAAJjv");
    }

    /**
     * Two info-priority lines; private instance method.
     */
    private void logParserEvents() {
        Log.i("GeHdxKIyGAIDIpZJIEfJUWjTqbDbmbThIWwEcIEtv", "zLfhREIWoYGBJymrBscqCnDAmuEDsCwxEmblMtnoJ");
        Log.i("AyENsrSJ", "dAZAJqlAVFzuigwlTZVF");
    }

    /**
     * Public static with three calls, the error line first.
     */
    public static void logAlarmEvents() {
        Log.e("KuoEuoAVEXUbzVpZeFKEPbkGGbrGGIsHGPT", "ZKeabCGCIbErIaLJDJBuAseOvmManYCPJegpFQsJD");
        Log.d("nHdrvegKmumuFMZZJtGgOLSbQxPGFrMCBbXWfdBa", "EPbILBESAJfyxgGCunBQdjDkXjtoWYYYiwkgZacRB");
        Log.i("YtDACzFLADXNfSPoxJGJO", "RFHWFVefXRxEAybSRK");
    }

    /**
     * Four calls, two info followed by two error; private instance method.
     */
    private void logIndexEvents() {
        Log.i("SjielyghWlfYzunDudIbzJyWRCHmUpYeKdEbXjzAm", "djDF");
        Log.i("MTzYnROIFLlGG", "FdMlCdqiBCChmGJoGwlSDGwqLDHGAIkueREbKYeMu");
        Log.e("cyOujIDNTtxYHmYEsFjKWjCiI", "BGiuBvNokSqfOWPVtDnLDxvVDQuLouzbOgHidYZwC");
        Log.e("EsIiGBriHHytpAiTqPdDFmItnyGgBMi", "GRgzXqYTdiWCIIBHGYvxrZjoJynDDBHxpGPDJTmgK");
    }

    /**
     * Six calls, three of which are error priority, plus one info, one debug and one verbose at
     * the end.
     */
    public static void logHeartbeatEvents() {
        Log.e("XgbioWJPkEzmrNmBAJPdKHzJBFFUiDuMGYmiBOGlE", "bKEx");
        Log.i("pdJFWSkaFZVAAhqrBCieEEzDgDBzswyVzPFmqHBrX", "InRqILCagMqGaxGLMxMGclNRiEuHKpcOTKJGlGlMJ");
        Log.e("CnBVTJsjJSwIHMEe", "PyVjoTMLJDDHnzzAZIGQObFUEDWT");
        Log.e("fzyxaeq", "CpJITXSsxZzqEGQvhnELb");
        Log.d("cRZVXWkRcqCauPwlMsTBqhmqToRycnCnBAVrlQWoY", "zmJWKlbBCDxlbDlepLQrGgCAEtPpYXKVCztvJ");
        Log.v("hJcrYYCAr", "YFBDIFP");
    }

    /**
     * Seven calls; the two error lines come after four debug and verbose lines and before a
     * closing info line.
     */
    protected void logQueueEvents() {
        Log.d("vhidZDJJHiGidCJHtEsoUjAqjeabAfoChjyRsAaJB", "MQBKRynHQeMSzlHCGDHNFmeymBYXIGbtlUwfrEqcc");
        Log.v("fOZBFFpvcznTxEjmcLbEqxDMfTQIaIaIAV", "EzGHFGequGzTPBOsWqW");
        Log.d("zkEDhcYVqpkEhAHPJrNoJrVXluYKSwCrFcevDuiRS", "nXjTprUZIGGKVRdcYhDwqHVabEMrAUaGSSPuaDsJn");
        Log.v("dFmYNIKSJHnGqJFBAqoesTvBY", "EEvRcXDrPoEoKMUNlK");
        Log.e("cANkILkjGIEtEnStqIiAGQZWIMWBsJRSkRnkgDQMJ", "HUDXhpTowpDEIwzZC");
        Log.e("e", "AEvEJLBjElAnFntKHxRFSffSjLdtYMJuKpHeFReDQ");
        Log.i("AqwNcHAYanBFEBHvBICrURIbdJagcCPHeVJjaHivW", "DAOJdWwiWFJHdReBnPIjWwKzHpJfArmqDCjkysJEG");
    }

    /**
     * Despite the name, two of its four calls are at error priority; the first two are debug.
     */
    public static void logDebugEvents() {
        Log.d("h", "e");
        Log.d("OXcFZAToBEBTZBnEDGiLEeAMASHGsGfRgEekiCUpI", "BewbgIzPckFJdJUrImGBIItpvDHaHAUDlKwebNrOM");
        Log.e("EgJEfsJlcsOBViWHiIYYcjkeCyvwewYXHCRrwAwGK", "yXKNBwwArtlEGBIaRFxDkMYELWfIRkEeFyCuGDrVL");
        Log.e("IvfvHDPrPGeFUBnUUYcBLEzvImq", "NDILtPhhzSPEOYPDIJaSEHjLtJHpuBXHHLi");
    }

    /**
     * A single verbose line.
     */
    protected static void logTraceEvents() {
        Log.v("EXmCPSbJTsMqNTHMLQYJSFyIVPVH", "jjscvswBSUZKTBPZSSrSCzoeIbIjiFILuaJiOHRUP");
    }

    /**
     * Seven calls, three of them debug, with one error line second.
     */
    private void logRouteEvents() {
        Log.i("DtuFLNEBIikkEnFrowHdCLDznGepAb", "RPslariPRLfAhpIuHGxIlaxsaKDIiJegRDEMIBeqo");
        Log.e("nGYIuHHsZmtAepRTmMENpTVvhSbycH", "vWAoZGtBZunHTHEuEuZADcSZ");
        Log.d("AfAsFiFPYObcnDGcCJxCtokzDLsLMQunHMRdLGHJB", "nNHxEYNswGFmtU");
        Log.v("tFLYNtuFvTiUTaYymIgDNlLdESPUFvULjVlGHAXRq", "jLJW");
        Log.i("AohInrDiEFUZseHL", "KscVMA");
        Log.d("NFYiXXEVSbbWkZ", "BxkTgvEOEEzqIFHhIpimDVICRCDlSmvEfJXJJbhNM");
        Log.d("kWBnVADnIgYFIadOVGTXGJFgBiVWClLTtfyI", "cXuoa");
    }

    /**
     * Six calls, with the two error lines in the middle of the sequence.
     */
    protected static void logSchedulerEvents() {
        Log.i("KIHb", "Hgv");
        Log.v("wtTDOtEQLKQRIrFcNAHlPHG", "hDvDMhxxxxeXDHMEMsSKW");
        Log.e("JMMhpDSFPEhXpKcqEPYMOAgjIuBDtKRuaO", "oHuGrEWZGIeMmcVtSkbQWRIZIVtcLx");
        Log.e("RwOOZHTEJXYshkSuYhACWgvpZRJgADgdJ", "GZnyzHrEFVVQVwDIpGjOHWAAdPgtGkMEbEFDUrGFZ");
        Log.d("UWfbPOAHoAfEqAAAdtreYrJmbpvrRpKw", "wXmWdFinyKcRFCkQDFaRhSKAwJjUuDBFUxI");
        Log.v("KGkElsnnbbLKKqFDlFVYvUBEInDVPUFCxKtsnjJae", "PDBiBLcfEDSnHjmrdFXFiZlGfIYotWiyS");
    }

    /**
     * Six calls, three verbose, plus one info, one error and one debug.
     */
    protected static void logLayoutEvents() {
        Log.i("uheATQACCOCrKiGLFNQDHKGaACD", "sabWDLeGZXKlHBSt");
        Log.v("HDhJPPwrOvLhzdlrMHENFILJVuCErfprDrGdkNDvB", "mBgePgZxEXqiKIHDIJTJIyiitEIDEvMnIfhBBwihp");
        Log.v("fTLBArokYCDJDexhgyqCxwlsmFwQslOKaDKFCBid", "ImHxQHPBXBCKLqPzVklCTwCFdbDEyBEIJeLDyGEZL");
        Log.e("ZhuGvTBqpMdxbXCHYMIqsvkOJRaItJoBfkOTdlB", "cu");
        Log.d("lMBTEtwuXUeaqASwLbYDjIOIqAyjeWFamDCCI", "HdtqH");
        Log.v("NHsro", "OhJFtOJEuAGRIEEbzlQkcAJDWDSpa");
    }

    /**
     * Eight calls, ending on the only error-priority line; private instance method.
     */
    private void logReportEvents() {
        Log.d("NIpzQPNoIZICeICALltJ", "pvJRqTfdymJdVNPJyrCvcMJMepArTAuCiqhJZmTlE");
        Log.v("rNIDTvxmUdilAFytVMIBBHlCUsHNFKqsJVOCcCQYR", "HGNyolNNdIsFAcFwHRCauBRwSmMinrgXIlvApRJVD");
        Log.d("BrEH", "oMfHqA");
        Log.d("SMyDCLHVUXQkjeGeINy", "mKmIolZGrD");
        Log.v("ZCVwAHszRalhHgosIDiJNRFFEFGrDHCsFNzkYkKvJ", "kNyZIuCvXKJXhVjxJSk");
        Log.i("JoQdbWqackHrpPpcKnhOybxHkSeRVHGjE", "jb");
        Log.d("yyMzmpNABCAIIxDJjFJrhrolwmfWEMdAtVCJCpEVg", "aFJUFujzyulBhhoQBFScwNtVKAEMTFuTunzynLiPY");
        Log.e("PECvHjCfeoMAHRBgCWAGVIiwuBibs", "xlIxjTIIEACB");
    }

    /**
     * Seven calls, two at error priority, the third and the last.
     */
    protected static void logPluginEvents() {
        Log.i("BvzyyRHyjaLUnefoGBUnGDMpuZrIEi", "qUPTgGXHSPiIDBYgtYmRJNdxXbTVAz");
        Log.v("BqUptJQEDNVJehKuNtHUjH", "YLeFyesBKrPqdAKcCbQvbYluqfPQXEQozbIJVKqpQ");
        Log.e("mrDXimGWHjCwDiFmPpSsDbvBMihJWEUuYdBnrmPSv", "dgEbkHGEqnOSKxjXpxPjtmBireMKyquJEXQILAMbd");
        Log.v("BJcEDjQYaEnpITJIdQKEHNfqlhFvBHEktJSWamfQZ", "QJfqnwXmtXfbDVnDJw");
        Log.v("TGCErEgdJMbd", "vSsMdIhVbhody");
        Log.d("vrVCIjanGIyRYfcCfXSTrbRuyzoIcIGzJ", "IHB");
        Log.e("sNhIhAMaunDYwEmuJEgrRPtJZJFUEafNfzGzoAGvS", "VJnbUYDC");
    }

    /**
     * Public static with eight calls: three verbose, three debug and two error, the first error
     * third in the sequence.
     */
    public static void logThemeEvents() {
        Log.v("NAuUdgIPDXootNgmnACmVjEcTAApOuDCEHoDhTcxI", "lPHTksAULuOImPE");
        Log.v("JnPQYrGlxGksjbiDxcRIxhALliOLQvuCfXNrZnP", "kfuIJCtuecKEZjaVDfxLLAnLlHiXlCBkAGUect");
        Log.e("FYyGVDXSGbSGSFtqXkCXEDkrLxDmpBbgnyFKYpNLl", "LoSSRNJWMdVrzJrIuQVjkAJUPljZvNbBDOtCE");
        Log.d("CyXZI", "sXDDFmTiDmmDMRLCEBDFeYimrYEwYZGWSWunDADQV");
        Log.d("EHRSVkKyICKIqj", "ErUFCcAFJoessuiWDXoRBYLoFcADXRuB");
        Log.d("RGpilHhaHuMGOTXICP", "xOYzFghnSQiXEyEgDFvKbRdgNiAcKcpaHBJCOeABS");
        Log.v("FzIGilBHHITwj", "OxFKnAKrGxaFEWOGcETBEvFoEyqnByskrnAvsGAWw");
        Log.e("EiEQ", "eLguCTChIdEbJqzfHrdLtKDJ");
    }

    /**
     * A single debug line; needs an instance although none of its state is used.
     */
    protected void logDialogEvents() {
        Log.d("zNLniJiPwLdFAoHmgHmMPjIABCheKBLaGyMVAUbPv", "xFTaBEYcIIngWoTbAEAFFwBCabrIZWTLihXVzBmzo");
    }

    /**
     * Five calls, four info and one error second.
     */
    public static void logInputEvents() {
        Log.i("JQoPYMexDzmNVxjMBSSVKsEAgLCyRTfIgphQwGJBJ", "klbnRSrxvTBfADCOUFJVbgCJgDHNSHHpBuxQZBMSz");
        Log.e("QoOXRRLQzrOwdeBrBLGuLCoqwGApckluGR", "IJYTwSUJcpuGidCECLLwOZkZRheweBieULEglsZEr");
        Log.i("JRICSCPiGwBOQEJHGrVdCmHAeqf", "ZlhsoWxbbfDzOIDLDCIAoJwZZgZvEDEgqTgFHJuNx");
        Log.i("EXhAOkFVUAaHjJBeYsGARpaf", "nacseChPooYsJaMHGBuryBBWsJkwcbqbcBoAbWeCR");
        Log.i("liNDQQGrlCEbSDzGFcdRzjQCQWBXlGLzGBUgCCTDC", "PDoTDJITIFBDTFdwLABhIGUNHqfFAZGzGUekJGCJI");
    }

    /**
     * Eight calls using debug, verbose and one info only, so none of its output is at error
     * priority.
     */
    private void logPrefEvents() {
        Log.d("FnSGXZJxdGVtLpruXBGGCrawHLuCAgsWgTEihCQrP", "wlpJkkb");
        Log.v("GAgbXJgcpEmgkjihYCMvrCiD", "EttRuOVRuJjqZYZWVrDUqMLv");
        Log.v("AImIzfFZJjlPGDJpQJODZCfHBBwfwYVHEkskn", "ImYQHuJFmCAkxBVPGvBYU");
        Log.d("rAXicvDHBQXAcFpPGZapGVk", "vknuuAAXyKgaNhVIrulBuyeRNHgFydITDVaalxxRh");
        Log.i("h", "gEtVCDHvdmvIUVXaZAvBDpUJC");
        Log.v("OaQPxadPBCbYDDabdCHyBKyGenYBGgoGIoG", "JxGfbybAgCFdsdqbmfAZvpHLLuN");
        Log.d("JFavfrSbZhtDKEACnH", "NgMBQkLZlTzmrkYOefBuYQ");
        Log.d("RYFWAyEClIDSfpwHSwAndlLIsjpTOBFAfTIeCFaCO", "AVDkEAuEArGApmDaCeCWBYKuqRfIHsM");
    }

    /**
     * Nine calls, three at error priority, spread from first to seventh position.
     */
    protected static void logLocaleEvents() {
        Log.e("NCKQgvlaJHdZwEGHAhQAh", "OHEPAIXAGdiQtVCBxJBkmdEBxIYIarmgDHD");
        Log.v("z", "RZ");
        Log.d("VOVIiNDVRvmMKbhwIDFCFgIpGmYNeG", "ThBFFIXILvNgLjQTAqEpHYti");
        Log.d("RHusLvtCBSgURHrOAaMqukeGCEpyBVwgEUEAuBuAl", "TrjppNRJAvmCBKEOUGLi");
        Log.e("lxMKohRAAFJCkUXwYNPcwJaLNLZugcAhcOPQDXPHA", "sGCOBIIBoEHXEiuHGSwGzDfCwRDfUIwBSnAqmJNdd");
        Log.v("IxjjYuBGdgDeFQBUfrBgiKDpcLJKIGCIuFVzxWXbS", "WHeBBKmjHvwcUxpOEQbyHufghFAgBvsGRhSZJydYG");
        Log.e("SYr", "lHAlHcZQkjAPiAWlOImzGyqEyeVbXGcpQJFzMYVvn");
        Log.d("ARCk", "qhTFaVRJGgfFCb");
        Log.i("CKEjztrAhaI", "IgFARGhWhweBTEBDNwBDzVPYgAejLyAozNTwKvojO");
    }

    /**
     * Four calls: verbose, error, verbose, info; private static.
     */
    private static void logVersionEvents() {
        Log.v("olBJJWCiMKrCmAlGhoDClmaARJfcSqKcFRlqARN", "KIwtpLFYwtpjWDKDmAByJoAThSkIMFIopzcRlGIYs");
        Log.e("CPznGPdSuSBvgouZDAPvGAFUUclOwfrssnz", "BDQOp");
        Log.v("Dlpv", "BgscJ");
        Log.i("PnqnyyZaDFEAHi", "hmEEYIBjW");
    }

    protected static void resetHookOne() {
    }

    private static void resetHookTwo() {
    }

    public static void resetHookThree() {
    }

    protected void resetHookFour() {
    }
}
