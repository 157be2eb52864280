/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group of calls. No method takes arguments, reads or writes a field, or
 * returns a value, so the methods share no state and need no call order. Within a method the
 * entries are appended in the order the calls are written. The priority chosen for each call
 * (verbose, debug, info or error) decides how a log viewer filters that entry, whatever the
 * method's name says.
 */
package app.logs;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * that all behave the same.
 */
public class LogMessages {

    /**
     * Emits exactly one info-level entry. It reads no instance state, so any instance gives the
     * same output.
     */
    protected void logInfoStartup() {
        Log.i("CrWtz", "pkAFyWrIJpBtAH");
    }

    /**
     * Static and callable without an instance; it writes a single error-level entry.
     */
    public static void logErrorSimple() {
        Log.e("LiQFAD", "LIzHwaeJXGRiuDFEkZFBalBcDEEAyYotYmJMRpNdG");
    }

    /**
     * Writes one error-level entry using the two-argument Log.e form, which carries no Throwable
     * and therefore no stack trace.
     */
    public void reportError() {
        Log.e("PDptSwSxJlAEioDjbjErTAvfCMBcGHwXzZraixe", "GrccxVnMIzEBiEKHRUbCMA");
    }

    /**
     * Emits five entries in order: two errors, one verbose, then two more errors. Each Log call
     * returns an int byte count, which is discarded here as in every other method.
     */
    public static void logMixedMessages() {
        Log.e("SJAihSJiHdamkCBEFUQZEuHly", "o");
        Log.e("zYSDQGVPXGOGBpCGJONXCngGjxagEZRvKAxnqHGJv", "IFBATJqSgKCYHuGPAATmagGTiOiCutYuy");
        Log.v("JCJwtBEVVyWNeHFdCCVNi", "cgBDBzAgkGUdRCpswHoYzcMBGAIWzQBoaWDJqFGHi");
        Log.e("FZxeGttjRpDfmQJJfG", "VNAwJjGzGjPPLvAlMJICidHCKGKcDBXHChLnMFRcD");
        Log.e("EtJRbPFyPGBJDomErimbKNTKEIBJSKPIjaTzF", "MsVlMZBItvcyqGWNGBHCauWVYSmbBJNNsFBLgHamN");
    }

    /**
     * Writes five entries: two at info, one at error, one at verbose, then a final info, in that
     * order.
     */
    protected static void logStartupEvents() {
        Log.i("NnaoMOBXWzGWFIdGxAuCIAD", "UTWMaTZKczfwgJafqrhmHBpeIgWRlZCxIfAFl");
        Log.i("hdDIzIPyQywHCHwFxtMKNBnQuEE", "JpzziruvJgxXyNAFpeCtAXHsWkwLfmDDFQSLCUsOq");
        Log.e("YDkDEmNCYRNGSFsbESpmpBOHRjUfBcVmatlcNmgSR", "MyxUFGr");
        Log.v("zXsHBODECRKdHKJESjjWbEhUwHUrxStqpmpGB", "gOYhSNpSBnJTJzmBzysplmEJiEFmEsnC");
        Log.i("JFsrDI", "DIEuku");
    }

    /**
     * Emits five entries, one debug, then two info, then two verbose, so a viewer filtered at info
     * or above shows only the middle two.
     */
    private void logDebugEvents() {
        Log.d("nNzXBPHFTUhNAJXDniSEXCNqJZCDLUCI", "hjBncAvDDBJEBGnKDsHDGwGXJOkoBjbcFNWhkkmbm");
        Log.i("VOxUaBoeAMxVmZyQCGDIuNWDtJnvvBWVDpCwPAMey", "JtJZARWplxdnfjmdE");
        Log.i("rcespOAJhqAGhgwDDEoDOBQWOpIwfQm", "KtunFnZxyjpcpJFtkTrxsIywBfYHAm");
        Log.v("ByQvRClRLesFdDAUXZHseOQuqFAiCTGJRKdELV", "xAWZljQLymbSTqcofXGCZXmIIQLGhGOapoKmocDp");
        Log.v("CARDNhivqaDrAoMndBkTfiXyrGaHBHIFONTYcpq", "atHUvEUxGuVRxNaEgmOyEGpmIOpKDiQnYoyotuhhC");
    }

    /**
     * Writes six entries spread across all four levels used in this class: two debug, two info,
     * one verbose and one error.
     */
    protected void logVerboseEvents() {
        Log.d("sIrI", "iHqRMMdvGFhoHVskSPCGPVISIqKnFyYCYGumlFy");
        Log.i("VOiaWMEsBMRXJLVhUmrWFNaWDcYeRCABxvFTGwjOA", "GdfEqpMBzgondeHr");
        Log.v("mViaTUorHWDwCSCIYsnCEbQFoyupEeIrZFCJFpXnB", "NkCmGERlHKExu");
        Log.e("yfHiYHLjFotYWlAtbHHqqCBsiXN", "gRHhINmcBqEqkCCp");
        Log.i("JHDHsSrhBUBKIoRDGGyKDqYZAOGHghgfjEWChEirK", "MflSOs");
        Log.d("bacGtjHoEtqyr", "OvFQmhagKoluJRDCDJDljcrGAFcIdINCMPcffhRrb");
    }

    /**
     * All three entries are verbose, the lowest level used in this class, so they appear only when
     * a viewer shows verbose output.
     */
    protected static void logVerboseTrace() {
        Log.v("lLEIwYYEuJIXmBOEFCtthewOwkZFaKdrIiibJkg", "ylUNGEFXNTtgCMrAkRHEchRSDviGkpRzVpIVlk");
        Log.v("C", "kDYEczAicMGGWINkZfPEABETESx");
        Log.v("ByIBgHmEgVvzoOzGQXwIScGHBpUAvzgpBBFlVWuQz", "QOwEFqkiiiFVJTdxMIvMMtkyiZIgkHXbfWMAhcAJz");
    }

    /**
     * Writes nine entries, with four at verbose, four at error and one at debug. The error entries
     * sit at the second, third, seventh and eighth positions.
     */
    protected void logBatchReport() {
        Log.v("uIyrADYUkxoGzKwdVzphedVDQWyShCnEZPBGAXGHV", "eDEMc");
        Log.e("AKYSOEtAHStKgmhtil", "McFWCALCfHcjSDkBJzABYGgbvhXZHfcjYonJFPuJp");
        Log.e("rOEenIVBfAJUTisiwtLTMucnRVNJQAEERggRJBSa", "xxdCFcIfaAbXETHzBxSARYuHkdVD");
        Log.v("RFFFljBgvJuwIVHDJxHYUGpXHHR", "OUejrsfWKFDVQnKHIk");
        Log.d("dHircfpgeoAIlRCWNuJsmErVZxAACuIAjZnpfXTBH", "GRBChZujvDlsRoOFtKNjBipcoKKg");
        Log.v("jWAUdSsTSBmNtGrdKTILsuLNHHDaCDgTjKZTuvcce", "PjCeKnjvBsafCLdMNDYBdOrHKFsHotEAWgJFke");
        Log.e("YIJQnIIWDijzOmAwGALJTDCfcaBcSIDcUtDbtlzPq", "VczeOxtpLwmJMSzZRvEwjpFiIYhzE");
        Log.e("keKRGGHCGvAFWLDCCmTOdfPeKpxvqqwJCXSchFWzJ", "ILmjmBCPCcZUEgNtvqwECaKLmvJ");
        Log.v("ukJdSUIJFnFOiqhGu", "CaIBqsaAFTlpRNIRVagEdeDEbnNFYzrAaXTqFBr");
    }

    /**
     * Writes eight entries: four debug, one info, one verbose and two consecutive errors, in the
     * order written.
     */
    protected void logDebugSummary() {
        Log.d("EvpbyuGbpvIFOIQkTdGJRdcJJUwOGWAvgepzxtJnF", "SmuWxIQ");
        Log.i("QJMlXDCECskX", "BIftGKPKpXFKgCKnn");
        Log.d("gaENmDWuz", "aCUCDDsMoEpOAClVTgJHHhKFOftyWRDv");
        Log.v("HVlDEEkgvVMwuVEBBDDJCCufAIGhOwTyGsGE", "QRtEABoADiqhV");
        Log.e("XohBAKJtv", "BixPCstdoIgCnjoIoYnWJoUFNHHoafUwjSMgJ");
        Log.e("anikRnC", "EaHvQyzDAJLOFEntCvnwHRmxWbLEK");
        Log.d("IXBBIQ", "JgqebAWIYJiPtdHaQgiIRwGCXUDOWBHetKMMgrVjV");
        Log.d("oaLeCOgNCdvUlHwkCJhFTDIEpCfVVbCIFaKBqeJZA", "KVQZDorNJGJgCcxybpPsCcUTlZANjzEPJtnGMOhvL");
    }

    /**
     * Emits nine entries, four info, three error, one debug and one verbose. Its info and error
     * calls are interleaved rather than grouped.
     */
    private void logInfoDetails() {
        Log.i("VsVnBBOxyZpWBIBLcHsEsOqZkbKQYHbExf", "BMJSAGWZfuYKNDaFNejndMVhODpLCJiDBZLvTPlBb");
        Log.i("P", "NHIoGeIDkHYGBdobSPqUXlYN");
        Log.e("DEbIJEQQhJHDPAeoGFpXHBQgOEIKCBImCJGnnkGAD", "KVw");
        Log.d("IGGvVEcS", "bEZdgyfomKzojOueAGoUIEyqJGxZUFOlzHNCMqXBB");
        Log.i("SnzIGbDhXEAtGWXSKajphSch", "JEoCBQpEVlaVWAlVLnfqqsb");
        Log.i("lGyMsHA", "XBUJLfshnZLAMCOYdryPrjvXqvt");
        Log.e("HFeBMZFOAjBEFAQo", "TyJAoCIHqZJEIECHnaZHCNvsbniQJGwQDHGuNjayJ");
        Log.v("IXidNRBsTdISeFmxcRlWvzacPBJA", "IrCTHGXzAAZHGKwie");
        Log.e("sqAvWlJGkGUK", "sgQGLHEadGroLJitksEneKgNyG");
    }

    /**
     * Static; it writes seven entries, opening and closing with errors and having one more error
     * in the middle, for three error entries in total.
     */
    public static void logErrorSummary() {
        Log.e("FBcYOMyqWIOJkwRGkEADDtwvUHEkLggdPPYqvERFI", "JPtJDDavzYBPcqIEbeLdlxJJScLbZPoqxMiARDFMr");
        Log.i("HuOHAIgVDxYMBcHhFfbjOncITDIihYqHcpdQetrCG", "epGFGgVpGudGLV");
        Log.i("IEqbDnHFSisQPIavYWrQH", "aHCJeVGYtkEXExFvPxuMKTqdhHsiqjBSOtEJNPKXw");
        Log.d("zdkkAjIIFFYoQukBeSjvK", "LbjRAHVsFIjQCnzBGCBBBCQGOJkEVHV");
        Log.e("XyUnYaOzzEAHyJn", "noJNLRAbeezLGGxzkNj");
        Log.v("YEiEsWBJEeUIXVJQEDAISVGkSEZikcBVYKHTLREz", "FWNzAFeyRFKDBXKdvYsrttSAmWEwsamFAIJuvNGJA");
        Log.e("QablIIxWnjyNozMIvCqOtxgAkeIwFhtMFRmJPCvMJ", "GGIijEPKKMpxTPbDXvNgsyKCJDWpBEekzaGLQxAGm");
    }

    /**
     * Writes seven entries, four of them errors, together with one info and two verbose entries.
     */
    private void logErrorExtras() {
        Log.e("nDQuHcwuGoegt", "PEJbiBcHhjAdykxHnucyhWUHwnocmwizIs");
        Log.e("nYoYqC", "JDuXtIDAdmdHfWqkdEcVmyPUbQPtHJKVGTpxVcvOS");
        Log.i("VXHrDCqBLHlgAhwigzLDObpJdDCCnFJGoRDtocGic", "zesn");
        Log.e("XGWHAdASltYBmvKelwdwKFjqnMvUIIJFJrhSmxCEF", "PqHHeikhwohSjheyItgdMADGaFrpirzIBzbieWsPG");
        Log.v("oExiGFxXnszLrEWsBIHaFVpdstmEhDaXFrCJiXzvD", "peanHvcXfuwGBYcnIeGITYGvFFzmGYV");
        Log.e("JDIPJpBJDZXWBPbOqzAcBghYvB", "ZzJPyStCDg");
        Log.v("qHbnfrQLEHJFqnGazovpNCNYNLMvYL", "eIBNBFE");
    }

    /**
     * Writes three entries, two at info followed by one at debug, and is callable on any instance.
     */
    public void logStatusUpdates() {
        Log.i("shDveEaOlUpCYAtmmmTjtYFqWMXytutxPcGPAmQcH", "GVCyWFYTBcsuQhIyJOHhIbeUBGOubfgTGpzuFVnHG");
        Log.i("cspBJJOMCaKdCJPVIMULsukGOmCxGIRRRwChCuSpP", "BjyMODhXgphDUFadMjSRUYANrFNDDzDNMGBQE");
        Log.d("FFOXLGkLUekqDlGOHTAmQfhaEDzugVnLdoHICdmSl", "BCllKSFGHXcnpqJFqCGOKHBkiF");
    }

    /**
     * Writes eight entries, three verbose, three error and two info, and ends with two error
     * entries in a row.
     */
    private void logMixedEvents() {
        Log.v("GvImqIfGDzAgIPGJhHGEqguGGpACIZOVFEohKDHq", "SCCdtGHZycSCAlATcXWNfUdCXEwRsztCFqQqy");
        Log.e("neTyuhfIBPYzOoZHVfJzQxETvHHCECtGfGlTEZStF", "MXsUATAnbgRyDIvrFngQDJuFhDUNJEZrVSdnxHtDA");
        Log.v("YtYJGIJyoNkPHHfBJqdlAadaNPYxUhBIJT", "ZdlUqY");
        Log.i("QtEzRHUfIvREHQvJTAFJXQlBiEVFecQERPPICFTcV", "GiVBBqaAmzCyHFKBurSsHoUxANlBgA");
        Log.v("JKCVGDOrDBGDxxmKLlFPFzvHJsIPRKTzHMQGtoTAI", "eiNLKdMRIeKKGGieCLwsQEnCoKVAJ");
        Log.i("ZcKDYGSqsVbQbEwqvqHPCifdviZUGHA", "q");
        Log.e("pahDBE", "HAIVVxgxWOlLupIlx");
        Log.e("FWB", "YBDltVfKAFxRAuVDwnFnftOpFdJGDjjTvNOHAedFK");
    }

    /**
     * Writes five entries, of which three are verbose, one is an error and one is info.
     */
    protected void logVerboseNotes() {
        Log.v("CyakDJOQw", "BvzgxModuHbwyhRiVpIeVGJoGQHhv");
        Log.v("sUUDe", "HeMjHDyYkmEHAyqvKHCfI");
        Log.e("XEShuZExCfvYVvTCYpuwTSEhfAdctEUyEdHAAtYtH", "EaCYdMHOdDdefuWBaBNfpVvgIGJIDoXKDolEILgD");
        Log.v("kdEtYDwWCUaFBUGXwALFGmxOvtlBAgpBAAFJGgUeW", "ILKo");
        Log.i("GMQZWGWu", "AqUdZlpyFGFppCmosgUGvrCMFkMdBJJZyKvPkPDhA");
    }

    /**
     * Its first two entries are at error level, not info, followed by two info and two verbose
     * entries, six in total.
     */
    public void logInfoNotes() {
        Log.e("IFZGKkHCZoIKycQmZiqo", "AHmwMTDHzzXYZCCKnKz");
        Log.e("PHbRFKXWJRrdpnvQtvDXoFMtIHH", "hprCQEIbWoorRYlDXerGBumdQBwWEaSlsqHFJHQMc");
        Log.i("fHssgWE", "VHfGSFZrUCPcDZvGdwhcnJWuknBEq");
        Log.v("RoXlEDmunzvdCeAEEIgIpFSDjfoJCOFIJOZQxPoFj", "fUHmpBmYDFPxyjwEYZBVTCvWBHAenGlpGzpyVnmVR");
        Log.i("RPYkepJozIBfzDSqAahADPkDFytMSEjAsRFZDFdaT", "X");
        Log.v("hAgryyywEADCMJEOMaoEHzTjApMzBFzANOGGRhGJD", "SyJJVqkCHvqrfAMahSXmHkdghZFmZ");
    }

    /**
     * Writes three entries, one each at debug, error and verbose, in that order.
     */
    protected static void logDebugHeader() {
        Log.d("wVwIZcSABklwq", "ezGNm");
        Log.e("AHAanfuZdc", "tewFnEexoUeAbzIMHPHoyGEgSgiwldAkJRYcnToMi");
        Log.v("hAinJndLuoAJNFhyVXuM", "gGzVoWCATeDVXQKOMqBCMDxoXdCFIfVyRPnFO");
    }

    /**
     * Writes seven entries, alternating info and debug apart from a single error at the fifth
     * position.
     */
    private static void logInfoHeader() {
        Log.i("M", "mVyqkWCATZbCsEvmDBgCvLAnQKJfcAuTnbbDCgekw");
        Log.d("zUEVDSfwtyGJaWunXXhoAYraRitGuiZuHSJHBqdwI", "sDY");
        Log.i("KcIeECvcasWUjDxmGsCRPRGwPhLKYJqOP", "ntEgqEUeDowXTNPFHDdKkaXtlPJseIwlGPRFZpYJV");
        Log.d("GHgTpEHFbkkoQBCItIiYrQkeFyaBdyDqdzLISJAxS", "grjxedlyDnGCsCkEbhIGCECNYMokGBrupVBUfLlxB");
        Log.e("FRfqyTDBOnJqxn", "GabuveAHnHfGHPJFtTiFv");
        Log.d("slbbEDFbRAYDHmDkKIJXsAmvofEQFfLTcEH", "BHDJQmEZbGOhioCIGgNlbKdaUELdjnSDfGFzmTEnT");
        Log.i("BtnbfYKDeZFNZpoDXonUCJGcnqYzWC", "IFaLuukTNeIetapBwEMMrwFBbSFDthJqHwJtsccHU");
    }

    /**
     * Writes four entries, one error first, then two info and one debug.
     */
    private static void logErrorHeader() {
        Log.e("AJidVxtTkDtLuEItdlTxKIiBciFMGEcrxRylvd", "RONWOoxmDhvXDzSaByHDzDHYQHalAiydUbE");
        Log.i("fJgfP", "LeYYBGhfmipJIFmMXANvKxQasZvCYkkxKhNdoWczx");
        Log.i("IULiPACzTuLlHJxHROIYEfyFBQeQGyWJPGgGHmUQv", "qEqpVQXExXEG");
        Log.d("FtXQXEnipGErDtDi", "cdbCXxAEMNOjl");
    }

    /**
     * Writes two entries, a debug followed by an error.
     */
    private static void logDebugFooter() {
        Log.d("FYJGGAijAXJCutDWeWRXOviAHetJQtaIOe", "H");
        Log.e("SoLGEjgQSuuJEAtCmAgtOZYIEIjsV", "ToXSDSsgJHyxJGMNTrWrNPEJFbaFEDCDkDqjTCuJd");
    }

    /**
     * Writes four entries, in the order debug, error, debug, verbose.
     */
    private static void logDebugTrailer() {
        Log.d("rjcdBYCuhxxBBxSWwJRlHJN", "RIVxgdcCqDGJJLkhBGprRTZRlIfkCuSOCXZLleJWH");
        Log.e("AcmDHRgBIwRRuAoI", "tIFdCkOXwlIFFUFCJNeRPevlcXJIRbHkeeIeyqJKY");
        Log.d("qFlPipg", "EGNBaJRGIloKknHjEGTZHFlKzMuDIQkBzGFDAHCIn");
        Log.v("pa", "jYCAYoIsIGBDYmmelzJA");
    }

    /**
     * Static; it writes four entries, two info, then one error, then one debug.
     */
    protected static void logInfoTrailer() {
        Log.i("IzDAFqLVtsEKqCIOSwDWoHJAretHXaCkEjB", "hsJyDHJQzHFNiFGfOSowyHwnmpmisLRYX");
        Log.i("PCHwpukruUWJoEM", "JCKygJpJBGoIFTdmqsQIAZDoktrKeUfEunDS");
        Log.e("WXjrxFBAGdAAix", "VRFcSQWYsJTyKDBELKIzpYHdxBjiAIVsFtWOXFxUV");
        Log.d("IEeENAVFVyqEJOXklFFIkHmUENDhjfvKrGE", "nAofzmIAQrAJ");
    }

    /**
     * The body is empty, so a call returns at once with no log output.
     */
    protected static void emptyHook() {
    }

    /**
     * Has an empty body and produces no output when called.
     */
    private void emptyPlaceholder() {
    }

    /**
     * Static with an empty body; calling it has no effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Writes nine entries, four verbose, three info, one error and one debug, and is public, so
     * any caller holding an instance can trigger it.
     */
    public void logVerboseDump() {
        Log.d("FAaPIhMkVkAb", "qSgwKgTjIotHIWyDqERHCtcgSaXbsFj");
        Log.v("gzexVXeBKxSopPuGzdxWMJRqQzhxoCGfvqIXURGRP", "I");
        Log.e("QAmEqgxBINDxGHEOj", "tIuulsgbtjr");
        Log.i("TI", "qBBRpSDyodCADMfT");
        Log.i("BfRsSDqsiiTdjERgVLZGClUJcYBCCr", "aEfhSumFOgFLAaPqCsbRKdEvknSImyJUFBN");
        Log.v("vuGkArqqMXkyGMSuFSyxHtdFIvGzRcbjIB", "dHwJgXAgNEcELCFCBTNZBGzfkxATEI");
        Log.i("DcwLsUnnJIzbJzjhrVFvZqnUim", "MboR");
        Log.v("HFikWNnOvXqgCCjwkkBxFormLEgsypShBuChi", "WrdJeTWgrGJBPZozHeDjKWQOIzRDdmlX");
        Log.v("GseybBlAeeTBAjpfqbCseBUaXc", "ENEtCCKDihABKRFyTHKvKJgNsCaDiGaeLaHhFwFHG");
    }

    /**
     * Writes seven entries, three verbose, two error, one debug and one info, with no instance
     * required.
     */
    private static void logVerboseSummary() {
        Log.d("FihRVmhcelzPoHCGCtROyb", "tMsKyxKzhgNYDP");
        Log.e("BlT", "yIkAbDngbDOwWJCmx");
        Log.v("MxGJOn", "BV");
        Log.v("uIRDwBBwpMYQJIaEAYVClTKJmEuAGgBGSBgJNJYPP", "HgedHlfLLwggtCkVkIxCqZVrZCsEBqjFDyRaJPFZI");
        Log.v("CHLFROQeYIEivJjlAuTnCHAIUlLGNvmDxGTYbCeKI", "xqzfAGlwvkqAmPJXBawSbmsgtVYQzZFWaJwICD");
        Log.e("lP", "eCRKGCSqMHBiXuBAIoNbQnvUtbEGxEICYmEy");
        Log.i("BbSvZAIIblbtaFNPb", "SRZFRDseDgbqmbJNMwFejRmYFyfgcEDtCxPXUNdHz");
    }

    /**
     * Writes one debug-level entry and nothing else.
     */
    private void logDebugOnly() {
        Log.d("pBIGAwXrqmLOfvficbASHoa", "YQnPWuEqzUHOHBBBsDVAVBNAhyFPxDNeTIMGHeOWt");
    }

    /**
     * Writes an info entry followed by a verbose entry.
     */
    private void logInfoOnly() {
        Log.i("hEgIJghHLkgUcweqIJdD", "gsGkDBZjmHsBsGEkkTCjHXJRhSjUZkBCpKvoZag");
        Log.v("QjVnYJHuVINRfjzfCFJBBJsCYmWuMSUAnkEjEdUhn", "LCN");
    }

    /**
     * Despite the name, only the first of its seven entries is verbose, while four are info and
     * two are error.
     */
    protected static void logVerboseOnly() {
        Log.v("vMuCALWENAulm", "VRajVvgQmVECBnhN");
        Log.e("ZEe", "CRzIPBeukWBwAvuAeFSGQ");
        Log.i("OPyanvBNttKbkBEDWFMLZCKniFn", "ItkffIDahzIBFhTTRRIZonmXFiTgsCGlIFFuATJQG");
        Log.i("D", "xsaIvg");
        Log.e("eDsWCLJzDloNwQDoEZyKRjAVTpeaQaZZsdieIRIRZ", "QBJSkkmeLPJMuAltZKoqmSjuSJHLaYIwdewcmEhEM");
        Log.i("vjpffEuOnIhDkBnbCItzzGUGkVBUbgCEbYHiVlmY", "kAYhdGmEjCUhWGTBGPyWaWfIzBBXL");
        Log.i("cmVmHJzQnWWJHPpBk", "BMIuQHqBIBOTprIWHJPIMPqFHQIUVFRkENRFrYNs");
    }

    /**
     * Writes seven entries, two each at info, error and debug plus one verbose at the end.
     */
    public void logMixedReport() {
        Log.i("tSUFHljSLFvkEFHBAFsdbIrwJHMpJPYdCDNjFdNIr", "Lh");
        Log.e("GSFGbwuIeiLGAasybXRvlXDrTxCmqcB", "DwDywxJHkxEbADKsNHLAGXHpCYIGuccDWkAAFXSIl");
        Log.i("yUXElmwQonAdlaSpWIDjZEoGNiMHITdDcVtpZuIls", "RBxoDkCNXnHvIJRvYBWYbmXlCcobhtUhH");
        Log.d("OYojIvbHuJDtjaXbgHrCAuegxotVdGNaHJYWIgUJZ", "DzRZGGsLUEGtOrIDPEIGgfCAeopUJzFAMivplb");
        Log.e("FcSM", "SkEuUVuxVPxrFCdIk");
        Log.d("yJxJAXFEgZHnUnDKERHGFSBxBYDLGdHbcIFFqRZCe", "nAQqYRCRAtYDGfQ");
        Log.v("soFXGuHBDoFXHb", "OJFCYAzxhMPXChPEEGGiadxVILrgROGUyaseKEiBw");
    }

    /**
     * Writes three entries, rising in priority from debug to info to error.
     */
    protected static void logDebugReport() {
        Log.d("DoXpxMxASkRjZjFGWmAImPQJGhBGZDnwcCjDnckhE", "kaguhWIxFAuFLZffBkDuGGDAVcqNXOaNvYFTkmPhW");
        Log.i("KlOzXXqrHNskWsYFyaVYhVr", "iyDOgZOGeitOMikggVApKjQogEWEwgSaYhBikhLvZ");
        Log.e("GItJBVBBDrMAeLhsSmHsIncWEHvyYuAIbNdhbajMh", "NWAsMQJisYJldNHXdYJUH");
    }

    /**
     * Writes three entries at verbose, info and debug, and is reachable only from within this
     * class because it is private.
     */
    private static void logVerboseReport() {
        Log.v("HAyCbAllYvBFYgHPhksK", "axgTQlDsACTdAWLHAPAmYuVNVwCEAlHBWgmdYaPkd");
        Log.i("AePkDkKEFMrQmEPAaFSJYvsfSQDElIEtXxGxXTeqk", "avXHvAoCFRGntuQVlYbGBHDz");
        Log.d("YZIgTzBXHmJdNFHPJekThEpAbACMHGYdXbsvLGRBD", "kEmFCfqhPUmPLkUVZEVAJjEgAVPz");
    }

    /**
     * Six of its seven entries are debug and the fourth is info, so filtering at info or above
     * leaves one entry.
     */
    private void logDebugDetails() {
        Log.d("aFafqFAIWRXvGJAjimVzRUCBDGUjIJDlrmKoTthtq", "GAMGLbEnJDeTNIVHCDdECDaBWoyQraP");
        Log.d("KhRTqbDbetzFLJEMqXyrpDUIezBaHGDOwogIIVW", "KlibKDjFzIRGE");
        Log.d("XSIhZQyTHqJCuYKFaRTnBRZMzhnxsuVtPyxzHmBaT", "lfyUBxJKjAQIwRzIesLWQMrzGLCBIidZvbi");
        Log.i("JEFhDGpFchYeeKzJi", "CDSAJrLKQqoJGQjOmCGCGpoIeP");
        Log.d("dNCKtCgyRbVCPDHFCbW", "xjTWNBiCqsgvGxBAmEPDUJvnJDYhDZqexIUxrbzTi");
        Log.d("hcURGIrFWtlrJXftxazsuCvgiSfqcMUFMjYaEKKQm", "KfhBZDIwFPGTEeEwIFPbEKSBlGC");
        Log.d("EzIHRLmAClqoJiBBPloDiRsEjGbVlAvkhaCzlpcHh", "DypIzD");
    }

    /**
     * Writes five entries, an error first, then one info, two debug and a closing info.
     */
    protected static void logInfoReport() {
        Log.e("BSBGXy", "vBpJHPFEnAcATKhnxSbFFtAoYQJUvGEHfgKkbfJEO");
        Log.i("K", "EAUcXHwnBCDBnwLrbm");
        Log.d("ZZYnPrVcOYwacCtakDNHBCpXrGGoo", "vvboIeSDPm");
        Log.d("AECIyKINrJD", "FRzlMXCetLIyjzJzIDBKfeTFzpNUpJMKdvKFeMiUI");
        Log.i("ADy", "TGzAhMZsGGVFuBgAeKRHnPIensKFFjrgBpppDtCRc");
    }
}
