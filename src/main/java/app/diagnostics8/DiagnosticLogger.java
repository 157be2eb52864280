/*
 * Writes fixed batches of entries to the Android system log. Each method makes a set sequence of
 * android.util.Log calls, with constant tag and message strings, at verbose, debug, info or error
 * priority. No method takes arguments, reads or changes the fields, or calls another method here,
 * so the methods share no state and can run in any order. Static methods need no instance, while
 * instance methods need a DiagnosticLogger object even though they use nothing from it.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance; it starts at 0 when the class is
     * initialised.
     */
    private static int logCounter = 0;


    /**
     * Per-instance flag that Java defaults to false until something assigns it.
     */
    private boolean enabled;


    /**
     * Protected, so subclasses and classes in the same package can set it; a byte holds only -128
     * to 127 and defaults to 0.
     */
    protected byte level;

    /**
     * Six calls in a fixed order: three info, two debug and one verbose. Each Log call returns an
     * int that is discarded here.
     */
    protected static void logInfoBatch() {
        Log.i("LKIEqJBKVaKJ", "LBoecpIQlvBJyxmPUOKYIgVpEIRBrRHOnELPIMCHC");
        Log.d("XOvTyceuNnkyHZuBYyrBbPMLvVKBzYYxmFaBmIHEa", "DwUxLTQ");
        Log.v("vwpoEnsNe", "kGqerIHAqgONLCoqn");
        Log.d("vAXUzMlVPzCBaHRRXDwpNspAOIETGEMbSfhjDFIAa", "CnCBVhaFfDDORLQRvhEaGbONaACDkIBCKZPJzvEqJ");
        Log.i("SIdAFyTBiYQd", "GaneozoyLzKvtrl");
        Log.i("FSAHkBCGdIuVwcobZphIBWZqycLOSvEDRiUIAcpvA", "DDkCgfbDfksAFKMbHeJwxYdnXtuZJaIOICMxGkowt");
    }

    /**
     * Seven entries: two verbose, two error and three debug. Private, so only code inside this
     * class can run it.
     */
    private static void logErrorBatch() {
        Log.v("XJhdAJDQkhAwCIuRIHyvcGfnKwCjcbFAQaUWB", "ayXZE");
        Log.e("jIDxkwkcWAFeSheoHYyoCcz", "EUKUBFqV");
        Log.v("C", "PGIiGHJnItkYzIFUreZrABUJLTBgHrjCluIIymUAK");
        Log.d("GfqRYWBemiUZF", "RMiZCPAmFJUTtkUKwTHIDtnAWFDiRZAaClttHYeKS");
        Log.d("VgzDhjRBgXUmUrChyHyMMIWnQFJtbiHfPMJmyMjWG", "iOiFADQhcOGspQQ");
        Log.e("hRHxcqHyQAahnwBBpnEInqUyVzHJIIXBSIKzOJEuZ", "gpGaDeCesgffLfqcHtwfSAqvGatBIp");
        Log.d("NMCecODGQbsLVQfEFJH", "tIaQCDmiThHM");
    }

    /**
     * Seven entries, in this order: debug, error, verbose, two debug, verbose, error.
     */
    protected static void logDebugBatch() {
        Log.d("QDtHLpKFPAtuOFJJkCdfPJAHwIjTBDwBB", "yIdjRQfJ");
        Log.e("VlTGFiHXIBdk", "bJCtZgFqtaWVlBqbGhZQUHMZEYXDLHSgRuAMjpvde");
        Log.v("cHKZPgHUNTZTJdhpGBAJVzoacAZXSDeNGJH", "CdWxHxnSm");
        Log.d("iidlVGPwZIcGimipFosPoXYiplaHIsImuOFlPvNiJ", "BDILPhfCZDMlDelgFHAjddByBhQEbAhJKWPRCzZEq");
        Log.d("BFxrVtDFyQITHwZkgIzExD", "qEEOcCDlUiilLRPlCCPPFmADvfhEGgNy");
        Log.v("DmFQpEBmLHyHgBrFQsDygtrgqnsNiIeHmGSyBgJy", "GHFKjEtIzkQRozPHAeGWJhDfggICqoyGjWVVizlZF");
        Log.e("HEeKtfrCdGpYNoqmKHUExCpQIjNZcaiFKaQXJUryg", "g");
    }

    /**
     * An instance method that uses no instance state; it writes one info, one error and then four
     * debug entries.
     */
    public void logStartup() {
        Log.i("TKYKaqQSNtLqKHRxWbAKuALKNCICuDheApHXGIlBm", "FOMMBFBIjSIxjGPkgwgBtgSUkIwNJEAYHZTAQZ");
        Log.e("FeLEgDwSBsqticHcAZHuDUClol", "RGybkuwV");
        Log.d("DIZYpjEoRqzZeVDEm", "rwPraeHkDg");
        Log.d("TAcoiWHOGvaFKSmKNVcDQjOHGCxRFAgySkSln", "gfhJHOEWzKIanIddxtBGbOKKJBLnGJowb");
        Log.d("DLHNrCebfAmBlhqZIYO", "prYmnwwGzQfDIJGflHAS");
        Log.d("FfjvCqXfBPJfOxhbTFJZFJDUG", "hskeboPbjmVKZHXKCqAZrDJHbImAzkynUtERCrnfx");
    }

    /**
     * Despite its name, it makes no verbose call: one debug, four info and one error entry, in
     * that order.
     */
    public void logVerboseBatch() {
        Log.d("DuUJGEDIFyZtA", "zQVABHmCDCEuwKrZi");
        Log.i("FpMIETFv", "XjCmxAHIEBmDhGOXL");
        Log.e("jJJJrPFwJdTyIvEtMXRh", "fdQZHtJedRJMIeLCHYjGIwRGXtUSWdCVsfmLnOAAL");
        Log.i("qEbL", "KCQmGECISmHEGGMYpjkbJJgACOG");
        Log.i("WmWHSBGeGNukKdvEQukWDhZGxehNKPbHJYBDylfsz", "DMDgvFJmhVHOkiyeewaIHJVWaaQSbndXkkYPuQZOU");
        Log.i("sXBTGgFGhCCsoguSDfHzRXEBZiAAIikytfrcEyvnD", "etTkTPNfWmATVpCOrAXIfgHInnDRFuGXNJXEyITvC");
    }

    /**
     * Six entries, most of them debug: four debug, one info and one error.
     */
    public void logDebugSet() {
        Log.d("lTHbLQHBCk", "iwpySDUoJioIeZgbYMTkElcXIAZjyJAGxVndOGFOy");
        Log.i("OREFPNxocUburDcftZX", "YBcvtgzESvBiTGOZGkPsybGzoEratmIyCDYDjKyCc");
        Log.d("tAAHbbVBkyGICjBqwbJKaIdrfuumDcbJyVPcXiAan", "G");
        Log.d("tzkTJzTmx", "BEFCbXZUhIV");
        Log.d("fWwHuIngbMkSybHnuvglVUEuHzIueFJE", "mbmCBAaJLfwDPyoPxLROIeEWqEytMTBDlFHGkxQKd");
        Log.e("xDQBAIJufgkyXilXAqCHBBYP", "uduDhNzLNHA");
    }

    /**
     * Public and static, so it can be called without an instance; it writes four info, one error,
     * one debug and one verbose entry.
     */
    public static void logMixedBatch() {
        Log.i("GrUTdAEoCGFFSsJWgSAvOCJExSeyblbIQOLuFZvXA", "GoVpHpCtFWshgDFXpeEIGQkl");
        Log.i("yjWkIHtvvjUKMGmrDeq", "lPujSpBPYl");
        Log.i("qRJsFhhJzFXg", "MBYEZujc");
        Log.e("dUxBHAUkbOUoiYbpuASdBywAHBrxxLRaQBcTLvlWJ", "yPcIjoAtAWoqMdfnPjUFnAHAyxxAXdJUJGEQxtbDT");
        Log.d("VFTYckNCFOoq", "wKDphGHJwkGWUbEeAAnlUfxGmvrBxXfNCJCzVhnh");
        Log.i("bKRDlDYERaZEsDqtEnpQCqrq", "hGbHAQZYnrNPWqkRBFARXTHFSrEABguiTAwNOCyHF");
        Log.v("sIQdcebeQucFJKRVEn", "EMvBdcspSQTaZeaKkfFVkDnhyddtaAULPrWkcNeIE");
    }

    /**
     * Five entries with verbose the most common priority: one debug, three verbose, one error.
     */
    private void logFlushBatch() {
        Log.d("cdAtgLHvtlPUWIkrXRBFzGzLfOkCJtRkpflgJywxC", "QOFBFOJnlLjHLBEMAqjhHgnBlQULNuQyISfUFjStJ");
        Log.v("tJGOgPsHEJzsptECENpqrsKxexTCjBlGvstoxVOME", "XSLiROzJdVIypLvDHIbleMyXenGlBVH");
        Log.e("cMHCLecopxDBlzQrYARsqRRQUcsgCcqliYPTCmEZS", "nBgIN");
        Log.v("mRWGKpHHfOGGFACBTGCGYBpCOpGUOnFFRuRmdq", "BaEfHIWSXCLIDUg");
        Log.v("tFNZnwAc", "CeziEuoNDEBsfnmWiGAU");
    }

    /**
     * Six entries mixing all four priorities: two verbose, two info, one error and one debug.
     */
    private static void logVerboseSet() {
        Log.v("MPJHTcbSWutqgmkZEsBBOQ", "GFRDqvGmWASyQEHEFVKgrHfFWHWRrXxVDhSrDvTjd");
        Log.i("qoDGNShaNrAXdE", "GHSBVZKXDyTUGFOCFADxUPweoJCUDtkhxNHyLEaJH");
        Log.i("IGesCOxIPVUiAAlNxwkRisNcbksoFdFJmcAEUphUo", "EXLvD");
        Log.e("IiDHiJJKIhokVsBitlEGUPYZxEaFvnFCgWRHoGbly", "IyzhcCYCPuFbwBXHoqVsQPkHh");
        Log.d("dafAECCBehFgEJtScIzfyVsEJaJbelCwiueQFKcEI", "HpCo");
        Log.v("EDXfAivwJPXsSihaVRfCIcOGyiEmSvvJIOuJCLKCe", "fRpMWjsAPkixH");
    }

    protected static void resetLogger() {
    }

    /**
     * Three debug entries only, so a logcat filter set above debug priority hides all of them.
     */
    protected static void logDebugTrace() {
        Log.d("gKJICrDCGzKZyAAJGPuxtBPMVfHILwfBZXxDTdQTi", "DNytQjdamzJHSazuUUQecDlHBQTZxggVeiAlspUbF");
        Log.d("BJgMkQAaAbiDt", "XzItImsmQEACqkCTUEGFVzFHvgi");
        Log.d("GAQKmICMOIG", "ylemTTWedVnqLdkDnzGIQwmoQjOU");
    }

    /**
     * Half of its six entries are error priority; the rest are two verbose and one info.
     */
    public static void logErrorSet() {
        Log.v("xgIFqcZzmAjTnRcRSqXBBVEKvGjNOdOFJbBXabXbI", "CXAjDbwmYwMyVqrqXEz");
        Log.e("IAZtBgl", "xpFNcaRZuBAEYqYkBdiXDZSeAJIWyHADLiACFCVWe");
        Log.e("RAjImTjrCFgAgfBOQbcijuAPoHFWNCCYkAYdNYJSS", "cRDagIjBuZYAtwslGDHGOFooYZOGxR");
        Log.e("JORBDAxSaAAAVPQVrGkOIxIVHvdLMtPwFfkfJWa", "OnNWMGADJRHhnfxAphZuJ");
        Log.v("zcmtxPRYGDzAiArCgJfaJLBZDTLuHqbWDrVSimDvz", "JkNhAimuJvUxrl");
        Log.i("oSGGuoQqhhN", "oYVojGxKEsAMFXAFCjGeFGAcbZQkztVIAahSu");
    }

    /**
     * The largest instance method here, with eight entries: four error, two debug, one verbose and
     * one info.
     */
    public void logMixedDump() {
        Log.e("gLLwApQvocIATDJwtWtydrEuCVEQiFIYVduWGGmIh", "IiHgFZEPWDGX");
        Log.d("RvKmvMfAqACGCCRZfwrsDATBAxaKLpVIvVEeOyTaM", "WHzFBwGyOITqgkYhhsVsIkFCyCQbkcyyFIQtTHnez");
        Log.e("xvUHqdHCkgCdYvFvAqHcxsFFMMJEECcUNHCimZsrq", "l");
        Log.d("ccPJFICbFJsaLwvaUMyoSixzpJHXIV", "VbIuFBbbOF");
        Log.v("LoBFAFOYBHBkFYyjcKouAkUwbRHnSjZ", "HbAwBErduDBGYOHTDGCaeCcFrRyHBAuz");
        Log.i("krkLEZQRRCDjvVUFTwJNrZJDtwufPTIvKGMCDDpRj", "xyDbsKmJcdlgGXyHOjQHNildEMxHpaPKgRMNPrWJI");
        Log.e("JHWNrFJHBJvHDITTOjeYt", "DCIBmVnpHIeJpAnWFAXyWdmkGQaUrIsTCOCgdlVgv");
        Log.e("PKTDCUMEwSjHcJkmibbHrJECBIYEfpMvzisLxdxxU", "CcAXdLpaIScBgJUInEvtE");
    }

    /**
     * Five entries, all verbose except the third, which is info.
     */
    private static void logVerboseMixed() {
        Log.v("GEUyUVqhgVuv", "YLEDuzOFnvcsswBjUIIJjOXPdwJpqssSpcphYchpB");
        Log.v("UYtjOjGFUFrmIGDGXJvSvnXxujHCpAbcRSs", "UMCUBErvEQCnMGxGFrTHzDcvQCaDxFuHudaEiiWqw");
        Log.i("IzVrDVbJEtXPpnKcSkOOxzyHJxbzBUm", "qgbPHMMUJxnmdCsoEAlCtzIFMwCDDeBDaDysKHpwW");
        Log.v("DPVasIIOxRhtpoth", "PDDuiLkcuDqWvEIhtXtFotCVWVscHsWTLQkHOvEuI");
        Log.v("aCbDzwbHibSKBhzbuRjuCEJCgZb", "LyyQGAfDIEJZGWQLYHxt");
    }

    /**
     * Four entries that begin and end at verbose, with one error and one info between them.
     */
    protected static void logInfoTrace() {
        Log.v("dXRxfycvWOeWfIyRC", "EMIXJjQvw");
        Log.e("gDEECpcrWHplTxcfuDuAHCMSqpuUHlBphJDXsIiFL", "mVHckDSeVrGilD");
        Log.i("MAndBIgVjKCzzE", "HdJoSIfLvHtDtErCmGZAHkqyLEJksdkHAEB");
        Log.v("CXBdbHvKguEvfCcEGsuKAprmZXeFPlRnRiIvTyexf", "afRDdqdEFN");
    }

    /**
     * Seven entries: one debug, two info, two error and two verbose, with error and verbose
     * alternating at the end.
     */
    private void logMixedTrace() {
        Log.d("VrEpCGKGGLktGwoJJZLeGgEHICFUvGqoCAgDoXWSt", "HiUUQCHBbCgrSbKFvRMaqihOtaCGjCzWBnGMpFDKp");
        Log.i("ChJJcZEgxxSTWPGoxHknFIQjJYVChxmCExx", "LEzH");
        Log.i("ZKAQ", "tJniHIE");
        Log.e("pNOUJfZtioCDDWLVxIbhbPCBtfEmFxIEcIVCFts", "tiwDGrAhYsmNnKrdcMFlfcLbDmnbTw");
        Log.v("EpGfFOIGB", "CMNoEfztCfZVFDDLlVBfCLM");
        Log.e("CmnDLDSTAHCtVtzQOBObOALKffepgEXRbU", "EjNHrTh");
        Log.v("SbSDeoFUqvFtH", "yEHGAIFnOGBUO");
    }

    /**
     * Two entries: error first, then debug.
     */
    private void logErrorPair() {
        Log.e("UMHCpINaQAfVyFDOEnxHEZVfADXDmJI", "nDwXhONMLxVXpECpAFclUIiJgAxtNfcTAecrCNUeV");
        Log.d("FbGwIQDCOkssSFGDmzCEFJzcphIJItDBbyE", "WFuDTObXnxSvYsILMVGTHCeXdcUmJPcKHDUOCnPFS");
    }

    /**
     * A single debug entry.
     */
    private static void logDebugSingle() {
        Log.d("CgbGkEeOnFQbhElqFBKidMF", "CEHvrroiyFSOsHQChWGiAIipKiASEgjDCdZvDLFoW");
    }

    /**
     * Four entries, one at each of the four priorities this class uses, in the order debug, error,
     * info, verbose.
     */
    public static void logVerboseShort() {
        Log.d("dHNLhtKQKSAMV", "KRGmbIqbsKobrBeFqUjEMIiMfONDBsJBDysTzMIFP");
        Log.e("bQcTFsJRElppGdBbAoqQfpUFCQjGzbIJAKPstN", "GkCeaHMNqIEPFEYvRkSPaHyrREv");
        Log.i("iZjRyRtvJUNOmBnyFHEbAC", "DkbiQjfyNDUWdFd");
        Log.v("sxIKUIuNl", "qAOAHtbTOyChWhEnOiHGtiMvW");
    }

    /**
     * Five entries: verbose, info and error, followed by two debug.
     */
    private void logMixedShort() {
        Log.v("iHF", "xDeMwbCHMBCzLeNXDMAKrGGeLDBWnGGzKkIGQ");
        Log.i("UFqISqZDbijbTgWzMrOLnvEgBVUaFKzvAsSMDbHfj", "HYeWEPSUHPzhhJvIYkAfiYQwStaBbDZeqkFwMDIHU");
        Log.e("AJAPMmeRhwZJH", "tAGfSTvVZfKnqIGXtSpCDtGSEzgGsrAmA");
        Log.d("APABDjNddoTRDFOYcpStuHJNQIIJ", "mZMZEsEIyQotJIMdzEBcEnXUPGUfEbpZZqJdaBMfZ");
        Log.d("TFAeEezdeCBDIX", "RGQjAxvBPwRGYHkpDteHDsvHHjRf");
    }

    /**
     * Five entries: three debug, one error and one info; the error call sits second.
     */
    private static void logDebugShort() {
        Log.d("JcNmAIMWYFREBJJbCd", "bEhjyAednlIbXYFEGIGmNIpIUunfzJcLHdfklAomw");
        Log.e("SKnASPDHJOebzIPyIGpFueRUcv", "qrG");
        Log.d("DxXDDDMnIZBEJMRgARLrbMOBuZENBaNPJu", "F");
        Log.d("cIDrPlpNoUlZS", "zTbFduHK");
        Log.i("RbAo", "iEDpIVPvkHEMDD");
    }

    /**
     * Three entries: one debug followed by two error.
     */
    public static void logErrorShort() {
        Log.d("SDRouviMCAMNiSGHBqCDJIuAjnGfYY", "DNWrHlISzfGeOyVPvXDANSZFSFtGWb");
        Log.e("ggHherIBTAueHfrKjkfsevYrxzMdbMRBdbQf", "HwKTSqfFwdrHyQosESAumvfFEYDsDBIrTIRoECMBR");
        Log.e("UyIANYoXzbAY", "ZvqJ");
    }

    /**
     * The longest method, with nine calls: three info, three verbose and three error, and no
     * debug.
     */
    public static void logMixedLong() {
        Log.i("GtNBEZCDFkrVT", "iIzLENIhfxACEfDDCPfhIcIDcSOguBSAFEFDGYPVI");
        Log.v("BANLJAeoVqpIXuVJQEAe", "tTCxgpyGCoPmJJEZQPyiFONXGDWDLENEEzMmCFBlk");
        Log.e("ITwEpAtX", "vvRIDKqpAcFMFCqFExlDfLhIRpIsFhucWCIZjeHsN");
        Log.i("FzxdvxKkHuABQMYIngDDbGnuJQmoa", "JsGVBIKjCoEdJlbxxGSbNyiNBqtoNnYHKpHSDDZOr");
        Log.i("SjwPvHcKJFHZWZXZMUABpDAHEHbybsTAqORCCVFyD", "JTBsfDcbPlnYHX");
        Log.v("BGgxqxZgyRbCcAULBYCzzLgJDVHlEtfFeuF", "WBApEIH");
        Log.e("xILDmtyLuUQUhSnUSfgfeitSd", "SKNCK");
        Log.v("eWZKCAFNgpHCEkiAqEqRlhOLuJiuMUUUtwZedpAic", "MEHGDQMHEPTlrAHGUrTI");
        Log.e("CLMmgMmEHqDNCFkM", "dfzIahGUAtRlEEOsApEDwLEHviiPneINwADGmvGKC");
    }

    /**
     * A single error entry; being private, it can only run from code inside this class.
     */
    private void logErrorSingle() {
        Log.e("kwrfDcBYpcAExAJLugkJ", "DmwOhYBDHUDDERdbZEAIhs");
    }

    /**
     * Two info entries. Protected, so subclasses and classes in the same package can call it.
     */
    protected void logInfoPair() {
        Log.i("xsHtFDFZySXKzOvJZGnsJDOpOTwErwCGBDBGmf", "MPwEuF");
        Log.i("wmrIHHLekYoBeJEMaoGfIJMBoIlYJlEFakME", "TNTDeOYsJRAaGfQYfaAOlEbhVHb");
    }

    /**
     * Seven entries that close with two consecutive error calls, after three info and two verbose.
     */
    private void logMixedPair() {
        Log.i("vaxwFfL", "WaGJeEGeDmOOKFknivULupGEIpATLgoUyfMDykHKx");
        Log.v("bEyqOLKBmBkIPOfBKKJfzFNCAAuFiTWHlXFVKKWEk", "IFnTMGtEexDVUNztBPR");
        Log.v("OvYMBjUFjJAhJicFBKRIyjvyqqvWTK", "EQRGpdFAGDKO");
        Log.i("p", "nksfxkOJSQEsGGJIJPWwbjXiBtZtGZCTWbBsCCDFJ");
        Log.i("PSIjfECIiVTGAnUuTdqFDDAAAIyIAwmbdryQZADJm", "wzMAIqFCyCYHxptmcCjtcEXKhfAkLBTnqHwG");
        Log.e("JGRuGYrXHBZbNUXfBFFirjrdlyaIeFfIRrYGxPcmR", "cGLLrDWRuULURiMOEqsaqFULVDnAMHByRkCOBMTZq");
        Log.e("mBScEAWdXsnLBkQxqEjkruVBfBOPuIJnJGmKSgqGF", "GpRNnMRrBfyqEGgUzwbHZGv");
    }

    /**
     * Five entries: two info followed by three verbose.
     */
    public static void logInfoSpan() {
        Log.i("osONGCSHfJaxeETkOffIR", "EoDwmyHOzZDnqrwDDrLqZyBTUArisauVxmACKkqCJ");
        Log.i("BCU", "ycFpTX");
        Log.v("EodhKY", "pJGylCccRqAISXeFvuhqEQKVjDDEPwb");
        Log.v("ITzqeJHNdyIGLsAxjDhHJBFmagaKMqfAuChFYWAgX", "nGJopqMWEAwZtctHBQRTbMWbJzchgSHmHZWBPdi");
        Log.v("CuAbcmkGuAHCoBIKAp", "HEJGxHfVexEohMkIgfZOABGyHIparJGLDCJQbAaNr");
    }

    /**
     * Seven entries, mostly debug: four debug, one info, one error and one verbose.
     */
    private static void logDebugDump() {
        Log.d("qtYDIDKrPFkByQrhqIEWIMHcAKEEHchgMkOBe", "wuKQtNSJFERDeZCtpbuyHHymEAzQs");
        Log.i("k", "QpACHIkMsiLaljqqbllvxmYJRnkKjMMHOJnADDBwz");
        Log.e("GzqcmihEsBAlqGbIKtjnHwkGMlefoboIEb", "yCzfWuwPrHGFIRnNiIyqzbXFZutKkUdD");
        Log.d("FtgriGCIuLHHqHwmXcCDbupim", "JOMDPzHqjBknbQlGMmMoaDyJHPEjGHApagqMHIY");
        Log.d("hdAtoQtJzyCzZrKHlBSFgZkEpSDyqHutrzf", "gMcsCHDUoHSeuqLKXweBGjry");
        Log.d("MoGoDcFnmLLJGUBaJycTwLJlOTAFXSbxVPnvACoug", "QFCjRJkBxfkWJFNddDrCNozPOEIVvJCpFOHpDCw");
        Log.v("jAgMHqeEYcjLMSeIJTJcGJkXDGEHHtowGaE", "hILuIzjDVmC");
    }

    /**
     * Three info entries and nothing else, so a logcat filter at info priority or below shows all
     * of them.
     */
    public void logInfoTriple() {
        Log.i("NitXhMbJDDwqiYYmoLmslIUpAICGrLDAEKOZJCHDA", "H");
        Log.i("zOgiQzAcySCGMULjfEQbNQNjoStdaKYJ", "mwZyiFEDJDTIlDkeuNV");
        Log.i("FujZunPqGzFZAekaFcEeislLdNcgfyuFwEA", "sCAQjKK");
    }

    /**
     * Three entries: one debug, then two verbose.
     */
    public void logVerbosePair() {
        Log.d("EBlpoPAzRvlmNhJhGIDLzhIcznGQBd", "FGDdCpAdFGJpSplyJGlfkiXJBEWhoaASawlHjHuzP");
        Log.v("CGpIhhIskjZxOhsIBeCECezUyKrHr", "iLtAFxRCLOHnXqSmtXFJPFdZavXSZaaOmR");
        Log.v("SZIEE", "IFGHBBQYLrNwIypIjgYlDSlhUAvBAcjZOdzArmhfi");
    }

    /**
     * Seven entries: one debug, three verbose, one info and two error, with the errors last.
     */
    public static void logMixedBurst() {
        Log.d("k", "MvQSfltLtkkFHv");
        Log.v("TDuZGDFJUINxpIeGIzZtdrd", "GzzybzJEFsChJogbiqIrHVpiXCibVdyFmGrYMQCqZ");
        Log.v("R", "JABOVHTJSAFIEHbSbaHYTp");
        Log.v("JZuHGqiRIEWuZmhal", "RuwFHdGwLnngPEhhBHjtpVZDFNrxpiFRlkFFFDj");
        Log.i("dylcYyedIvApn", "WdpRUBiRHTmRufVAYxGGMIUJnAsAbHZcGliVGCCUU");
        Log.e("DXBLRFHNP", "oDRWGBnFkZAngXWHrhwoduqGEFOWyFlOSctBYBDFg");
        Log.e("AqSXjoT", "GtowzhjovnTtmpYrhLRhqDqMzfncSedhiNBRyVGQC");
    }

    /**
     * Eight entries covering all four priorities: two verbose, four debug, one error and one info.
     */
    public void logAllLevels() {
        Log.v("hGFFZWbwutvuRQzBHlHCoeETAuaLikGdnWFHHqsXK", "lSRnXqVVDCoy");
        Log.d("TUFTkGXduEnqgDxEuBBXfAlAyUBwMjrJDfYHOSDJM", "IEePw");
        Log.d("i", "VrCBFCdHDHFmshulMEBWnfKodbJTaWBEbXEIwnBLc");
        Log.e("HJNuyJlGuzoAiIJHZaHWEzaaXkZEJEErIoGrKcCYM", "FXARBwyetWCDhwLFBPWHnPtxNUBCaOtzzbwOpwJJF");
        Log.d("CyJBxFVhbHekW", "fbpKOcEPYvppayhIKemDDestQfBDXVHkJCLPICfzK");
        Log.d("GsvQFCxLaoGsHRhq", "oykixcnIADAeCgGFKchefRxdlTVr");
        Log.v("gYCdow", "yRbgIODWyOHhzdPKCEnqUG");
        Log.i("wuVEDRSFvWqWfeHCOpWJSnRIkDSXYSibxQWkHVnfM", "oJIikbWxvDlmsGFPfuWMlEEPQGPGpBkNlJWnunPxc");
    }

    /**
     * Seven entries: one verbose, two info, one error and three debug, ending with two debug calls
     * in a row.
     */
    private void logInfoBurst() {
        Log.v("CCGRXBWMYWISNwipLGaJCHfiGUfOutsUdCPDiGiAJ", "sFNFJKHxAJB");
        Log.i("abcIMGBOFOthlgpwSbLxADkNMeHieRVKBmJqwdFvj", "gtEOcsVzanEEWTIbHzeGfftHGLFydDmMieihZXJEn");
        Log.e("FQC", "EFSlndUYJnIPDlokhxgXPjMnEWtEEuaDvDEaMqRIC");
        Log.d("BLkdGtSaYYaw", "HVDGHTfeAudIVGykDlJjlJsHaxkpSFGoxBWRFMTGo");
        Log.i("FteqNnzEScODjGVAhdYa", "JElVaImCQnprDOZNjINQkPEDonIEEVCOxgNZjxLeq");
        Log.d("FoRfCiiVMFQJw", "glhJBF");
        Log.d("MjniJqHMOqJdembgwLJIkJtpA", "EVjzgXPJGFGIrEFuiDIujBHzQwQsOoIlqdGxfOKjb");
    }
}
