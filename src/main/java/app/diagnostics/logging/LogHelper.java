/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method takes no arguments, returns nothing
 * and issues its calls one after another in source order. None of them reads or writes a field, so
 * they share no state, need no call order and produce the same entries however often they are
 * called. Static and instance members differ only in whether an object is needed to reach them,
 * and private ones are reachable only from inside the class.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogHelper {
    private static int retryCount;
    protected float level;
    private boolean active;
    private boolean flag;
    private char symbol;
    private static boolean debugMode;
    protected long baseValue;
    private long lastUpdate;
    protected static char marker;
    protected static double threshold;
    public double weight;
    protected static double scaleFactor;
    public static boolean enabled;
    protected static long sequence;
    public long offset;
    private static long counterValue;
    protected static long timestampMillis;
    private static char separatorChar;
    private static double ratio;
    private short pending;
    public char code;

    /**
     * The body is empty, so a call has no effect on fields or the log.
     */
    private void placeholderPrivate() {
    }

    private static void placeholderStatic() {
    }

    public void placeholderPublic() {
    }

    /**
     * The body is empty, so no field changes when this runs.
     */
    public static void resetFlag() {
    }

    public void placeholderPublicTwo() {
    }

    /**
     * The body is empty, so debugMode and every other field keep their values when this runs.
     */
    public static void resetDebug() {
    }

    /**
     * Writes two entries, verbose then debug, each with a constant tag and message. Every Log call
     * returns an int that is discarded here.
     */
    private static void logVerboseAndDebug() {Log.v("vYfjBbitFxfBHImjGTyBFnmCNwQtIEr", "xDLWpvOnEWaQCuvOjoETJIFz");Log.d("BAvNFHiHIimhFUEZEdAdKFboFGiUflPnQiKaVtNdB", "YFZEJJtBIykWlwoIGGdsuQBnkPDBxvHIHbFYTNKbI");}

    /**
     * Writes eight entries in a fixed order: three info, two error, one verbose and two debug,
     * ending with two debug lines.
     */
    private void logMixedEntries() {Log.i("qkSKS", "twbNwyVLBQvSTFITXL");Log.e("DnqLHanUwxIDhSBKzI", "HlVGJSEilDZ");Log.i("WxkDSdKtHHqtASnEfwHCRuNgAN", "IIAV");Log.v("F", "OPOfeUMnfYckwySsnpIVfMNcfvmXDCfpDrouJoGJH");Log.i("byTGYYpwuUBZNkWIYyAtarkiNuvBAVcBndbD", "bHBENcGHxFUWveJLleTpIkDRO");Log.e("HGpfHiJAqblEHEyYlJAQsGzxAAFfIXksTEDHhSouc", "IfAukyWKQ");Log.d("jwqGmGGVweF", "CEpJJQCEmtpuFNRtsDJWJACAEyTgFLLB");Log.d("C", "xKBittUpIvCKAMVHDMascNSYgMkZHvHAEpPzClAkN");}

    /**
     * Static, so it can be called without an instance. It writes two debug entries, each with its
     * own tag.
     */
    public static void logDebugPair() {Log.d("OsWwAvGjEEsEHNpCJDWjTRVsgVXbcTjnfJAXm", "lAUGLotFzyBdrMbYDwWcsTYdieIIXqfBclqEsmzwu");Log.d("ErAtDKOAyGJBBtEmoywemFqDWzCQnMHJjEqogiVhg", "JeNdpqT");}

    /**
     * Writes nine entries: four error, two debug, two verbose and one info. The error calls pass
     * no Throwable, so no stack trace is attached.
     */
    protected void logDebugErrors() {Log.d("CEmTEpXsBbsBflAdAaWqXDEAptvmiBETDGTQeGrpN", "qSRnHIvWsIJOFJlOCEMmrCHUMlosAALmUEZYiBXFL");Log.e("hHtJHzIPrABTbfhIkPQpEZMAxGIrUAJAsonCzpbDj", "UaCeJZmHDei");Log.e("ICaxFIXkQRWonIQDIYJRdGBbZBuIcQIRVVAw", "XCtIH");Log.v("yFwZrmPZJFnhRAFaBaPREfQugENQFJIENrYWDeGUf", "DIVFAdClOcZBbx");Log.e("sEYKByMfEEUldOXFWEnTHJBMZoMWILtBaMlQsIrSJ", "IyIoL");Log.v("FsJvLrDmHALZOZsbDUCF", "sLuFCJCsQgHcFpdlJuAEixRbgHB");Log.i("d", "yOcEtueAHIQcouAHnaHjgAhFplJiHAFWp");Log.e("FFTfgPNDILEUguCIdjloUGiWFQlICbzDfZ", "JWLVdbePssaAbjBsQVIjBPstfdkJBLsmKrMDLrsHt");Log.d("YDRNYHGJqVjYUqsmCWYVXqDCmmBIjBFmalktzXu", "DzIWfHSeOjikDZkHH");}

    /**
     * Writes nine entries, five of them info, framed by verbose, debug and info calls. The last
     * call is at info level.
     */
    public void logInfoBatch() {Log.v("EFbe", "wHOBEmcPKCXmQQECzYSzGJzQfZGeC");Log.i("JEGTAvHmHBGHCUTUFKIcpjbATNlxxZIImqDXUsAWC", "BOJUSdEEHGDjWPMJZCdAVHzImtoh");Log.i("CEvWPttZSuCCFbsCHiLBNwGCSagjeJLwB", "FvkNIGs");Log.i("m", "wzBemnFCuCcIcIWDEIGSKEQ");Log.i("MdHWlsSvoyEHacBsBkHUYEJnLEJFedRyxGRwCm", "CFgEvHzhcNlpIazRTCPUPzGDC");Log.d("XByynJ", "KCoDECMEOuHFkMiETYLImJZEnDOtoDBDdBOGBsoWo");Log.d("qsviPdVSIHEFzJJcCGORksIEBA", "o");Log.v("HwAODxpEdziDqjAEptpqfoxRAEZqfCGVnjz", "bKHAMCxiVzpvtIIoDKBJESuIZwzrMOrVgWFIIpBKG");Log.i("GJol", "EaNFAjnBjXFYOQvdarHs");}

    /**
     * Writes two error entries and then one debug entry; output is identical on every call.
     */
    public static void logErrors() {Log.e("FHAfCXASAraKHCqdqleSCQFqLdQEHBBbgJwVlPCTC", "tcVmEbZjSpAZJUUEKuhSzCMDkYnFSvfJEVfeAEKTE");Log.e("HvJwDJSJrbfmGqaD", "ILSxIJwaYdccLGTpFZZiSTtEUlHAKKKn");Log.d("cAwJVPAhxUqHQIMTnFUcAiDvEWNbUxBGkOFnUlEyU", "MSiRHHJPEcS");}

    /**
     * Writes seven entries: four debug, one error, one verbose and one info. Despite the name, it
     * reads no state and records no timing.
     */
    public void logStartupDetails() {Log.d("NgUHEI", "StgSzWNtJFAFBFAZocmJnE");Log.e("SBNRNITTfebgmKpwNYcjOEgIJqnJAGJBDUyaHnCiT", "AzldwxFcDxGn");Log.d("AGEtzbZqGeiDQGxGILGZ", "OHbyDjFpuDpvGYLCcuqGIDDv");Log.d("qqFFHSJGnJiCTDBIaEsUjrzHXMApljqNm", "RheUEwcEkIQNECjzXYrHxmFgPMsSnOfGBeBvBCaHl");Log.d("CCRGbycrzJsHIA", "BPolmwgaokGIkBOfhCfMTLcSriHIzqzv");Log.v("nHlHv", "gTIADBQrCtHrMyHdICOBDeRHTKGidHvkOiDFrhtzM");Log.i("QCTTjWGRQXCJSDEnfdxpgglrdrkEOpJWuiGZ", "wcJAHXCm");}

    /**
     * Writes eight entries, three info, two debug, two error and one verbose, in the order shown.
     */
    protected static void logInfoLines() {Log.i("DTPqGVDwUBUaJJRDFGoyncbFGpJVAUHf", "rCSzLDlqqe");Log.i("R", "WoGPYCCmCIvTostXq");Log.v("MnWlxSveI", "aAmGdZZnfdGnThIHDYNEBxNGiUsuKCoGeRrbHlczR");Log.d("kAGEojmApEGEbgWfAHGkPWdDDGBXoqiMIiGsFbJAt", "JmDYqJfGKXgGeslDDKXPgwydYvwjFULSlFOZiBXEB");Log.i("PTouFSDoZlJmwBM", "lZCYYTNflTwFFCpgKNmCQfYFhDejOvXeUVnJIOlTw");Log.e("RPKqEFeAzcKxBkTBCAIasztzUYDEEBXYJDIUZGLwP", "mjAdbKHjfFGNwuIGgrQesPJvgkAIkdbGuAerdE");Log.d("IvFKJeuHaVaIkLEYChRuQayWCGP", "HFBkYpBWPJ");Log.e("WeHKzATPklJHoMMqPJbkbUBwBrXiPGR", "fXEBDkNRfdQHIxotSfqAYcbrPyFduGomoahYzqUfZ");}

    /**
     * Writes seven entries alternating mostly between info and debug, then one verbose and a final
     * error entry.
     */
    private void logInfoDebug() {Log.i("DWwHHsXQdkEOnZTrdeXFJGVlDvsADClJUZyiAUmsl", "ENPMqFAzdbGsnKJzxjrEuCBJCIbxfUmfhpTMNuUGK");Log.d("GFDHePChMdKjNZHqBFQCTgSQeiJDuRUAksa", "DNBBuGBjpxNBgrWdgAZFf");Log.i("nuvQuqAZJGcPctpAsAFFHCfbMIpJJMESrI", "ZHGxDQHSfkfTGREqpRNYkA");Log.d("cfhWiDbvDzPCOwYmDJsfXOHxCJFAGbHWqgyDVEOVI", "AxIpFLBnSvzo");Log.v("QVYLDFBDTmGbzpTdYnkUJyEelDfDLGDnuyHDoXDBC", "BkcWLGqHQlJDetBMbJn");Log.i("REqDGJ", "sxJOpHgDcYpRynDJNsLpFskgVziCdRoCOJ");Log.e("IGbZRHRJSkOaDLKxjrQEMUIEWKyi", "mFIfsIsIsAjrMHYGyGpHodwHcBleotUqLLzqgXnSK");}

    /**
     * Writes one error entry followed by one info entry.
     */
    public void logErrorInfo() {Log.e("eUCeqqeUJnm", "qorTzsHLqBBeNoScDqIUIdHufZGiDAoDLmYdSiAZC");Log.i("yJEmkBfcgWsyHREFIadVvyhXAAvsJFEKNMIHJvHN", "nCYCLICunobiARkCDIKLBfTlmCLHTKbMiYpJcBbpW");}

    /**
     * Writes four entries: error, verbose, then two info. The name lists only the first two
     * levels.
     */
    protected static void logErrorVerbose() {Log.e("eB", "GmQTPuZsrnDbGJvSZmtXHuHJDSMcsCcEgDBwxSBaJ");Log.v("BCcqsHIVviBPFrCtGskACYcqlvBCkYvXeGCunqYjj", "aFipTEFSWTqsSwHwGEJGDXDQbcFnSdtnjunawLvwC");Log.i("FHESTIxcBeZnyHTwi", "CDmPghiJOCEJmHk");Log.i("RJxBpInKWPiulAJpCvwNhVncFFeSCHlhVtmBLhzDQ", "xpWWhgS");}

    /**
     * Writes exactly one debug entry per call.
     */
    protected void logDebugOnly() {Log.d("nknUNghkRQbLMuBztORmM", "LpwkIDuXGjtSuzyGEGFKIRUERkZOiHIQGKviklfCV");}

    /**
     * Writes nine entries, five of them error, plus two info, one debug and one verbose. Callable
     * only from inside the class, without an instance.
     */
    private static void logErrorMix() {Log.e("RtletKIoIFNrRHkbvqyvD", "r");Log.d("WNrXSDgigHbNnUAeFJWTXvOD", "DpWcwomjtTWzsFxf");Log.e("RJJo", "jzPebGGpCVICqPBuxLCHdZHoBTPrbuHqnemCynDCL");Log.e("MHeoZBJJlgCcZImxbjRIzDGeuIBBFh", "wLBwKlBMFEFCytuavEcpdAMWDACyrMJTC");Log.v("qYUQnpyIjoHr", "CDUYZWoQloenHfCAAqEokFlIxMDHoHfcHvpJOeQGZ");Log.i("IsbCnsbxHVqnGhHEteHJYDC", "GwKfUZUnCgDEyqjDVBSMCBZEeGAHIDhAGGvIpbVqC");Log.i("ezSGBRBDWMeLxnANVdpXmD", "NNCAinDgjERJxyo");Log.e("ApFEcjBICbnp", "RdGqldDpGEIA");Log.e("cbwAGHxlJzlkYySIMcWiElVimPHcHodElnCOs", "wfpoFUFBhclBPMHVCYGOpJtHEWuByAscTsy");}

    /**
     * Writes an error entry and then an info entry.
     */
    public static void logErrorShort() {Log.e("pM", "XBgISZwUISEGZHGWqfELTbNBfp");Log.i("NGvskMB", "BBsKHyjrhKuDJtLIqHFyYDsJVAjESoLdhTzQhmedt");}

    /**
     * Writes one info entry followed by two error entries.
     */
    protected static void logInfoError() {Log.i("MuHGqUuNVJwDIJIJDgTizDMyjpJzFEWxAkCvFaBUE", "YGkkJsHgRMwmHhEnPJFyILdUJEEeWwDjBWFHzOGqt");Log.e("qHauEmUJFnbRBuglaRpI", "tAFLzAyMAKGaYdAqSDJwJRLojfIAGJzUyw");Log.e("pJnCQKCMRLLzdWImfTNCEQAfIG", "wnlYBV");}

    /**
     * Writes eight entries: three debug, three error, one verbose and one info, the last being
     * error.
     */
    protected void logDebugMix() {Log.d("yVATnoAeJuTh", "qAeGGSCFIiFDhG");Log.e("EFYYtyVEJQKfsldtMsBSKCVvRCEvGYCHHQFErE", "ObrJIHDsODeKcNLrabOWJVYtGRuprDxqcBuJyiLxi");Log.v("FAktFWBzYGHgtRgQcaGFcSmacCaIiFFEFNxWKWWDd", "AmyFSQJlTxlmelJRbAwuYVNcxnIRGJEQAQBtbwIYJ");Log.d("nDJSYDsqtEnUOBPxCOKkKTzspE", "rnMHTaBQYTtSEMIIfD");Log.d("IzDT", "vXMWLE");Log.e("vCBSziQidQmwxqCfBULvtpAJXiuHymuugzHVsDIIc", "IViZYqSrhlAUwbfCIxAiyEkugaESCwMFH");Log.i("CgCNCVneIKBWsMSCOuhMVXpNBUXWiuUkcYEkbGbtG", "ECEzWkyGBxlYhGfhFMpAfhAJFXGnIjiayPPcHtyht");Log.e("kHeMlnRTUnEoCKmBNBEGavRFZoePwBHZNqHZSJpfI", "OzAtoiBiOJDLODVWtptycaSfsAESEbwUPRFKbqmGL");}

    /**
     * Writes nine entries, four error, four debug and one verbose; error and debug calls largely
     * alternate.
     */
    public static void logErrorDebug() {Log.e("S", "FQeJsQCJBdOmELZ");Log.d("qRpgAxOIIJbEEYXBKYeRlptzfetLPoJaAFKLeEb", "GxKcEDCjfByXFFomBsHTfIjqakXGXYNpFImibzpLM");Log.e("LEPBXtDuhUhjRGYUkgHeALBcALAXU", "PzGYNeCHEWFeDOEMppE");Log.d("HGDxDqrdAGnJxCaMYGIewARkIpw", "FJuyzOIVlQCIJCaqHZiTbpIpeYlAIFqp");Log.d("EdIFWpbbBJAtVtdlyeAyWgzBDAlFsASmIFEvpAtTr", "AEBnEktF");Log.e("qAYjMLfxGBrvJGseGdwpuTlRkiKJgqGvgZJJETbos", "xJxBAxr");Log.v("HrLWppIhJLprVwGZjIQQSDWwjauWG", "iLEHZZCEJbtzIDRUAYkrIJorfvnJeiAlEGWBYTbJt");Log.d("IWMRMPBjafIVEIKPLMXHXzGdHDxmjFOsExQNVehXg", "H");Log.e("liLiEAAqNBAEsCMcCFhZwYPVdMdCSaQrElgIi", "JriKFdGEYXVskHMdvHFAhMBoDdSvUPaYZWwoHRm");}

    /**
     * Writes five entries: three verbose and two error, starting with verbose.
     */
    private void logVerboseErrors() {Log.v("BGHoyMFVuKEbwcDPOKOHDCFdbNvXpreMJGWbSrpdi", "yFeyGyZEXZnWdwfPGlDIDFGtlHDIyFCso");Log.e("ihXsGIFgDmGXeJDWGsLLFWXDYbDbDhFDsFmiFgGfW", "DBZzLEiojzIAPgTkZasDHDgALxQUCIr");Log.v("GeHqDyIVgRCGDbCaJwXIP", "vHXDOgEHJMMmpDiDnQEMGWyxDEAlUK");Log.v("OkiACamtBGVTFu", "XDCFDqgpETESsfibwcNUvKvNRHAHTLbUVnEHRFIdp");Log.e("BEfSTFCYZILcchVPChQNy", "FNeINflcEkOHJCfadJaFPYHzSIQqgHqByhICBmDbG");}

    /**
     * Writes six entries: one info in second place and five debug around it.
     */
    public void logDebugSeries() {Log.d("O", "EeLWRlxArIabUq");Log.i("zXlFHwFnQDbCdbVTHekRzrvretf", "BHlTPFCrYInqIfsIxEmDGzDhyGZJnxcUVXyfmBFJw");Log.d("FiibTLTEeEGOcQPO", "vDCEO");Log.d("IjHuJZhFKdeBJeUJGNUEcpQsAWGXbeouUBDTfnQJF", "HRopWjfPGZJmt");Log.d("hiualFhTjyltLGrTStEcXanEIcfGECznGWiQMSolG", "HEOhByiMhcGDnvffCmQHAUjBZsJBGHRFwxkqEFpEQ");Log.d("BZJubtLZKkllNTnGrBAEIFMSzLBCIcEKjJlFFldYn", "oHVBoIEsxejEdlBYJyrPsYNFtVSWhbY");}

    /**
     * Writes six entries alternating error and debug three times, except that the sixth is verbose
     * instead of debug.
     */
    protected static void logErrorSeries() {Log.e("sFYWSWVTIBzAJBNDGDyIdLiPVFWfaEuMcE", "KEbAQAGemIagwyxZkABPcUPAGZxmEXBZcYnlHFF");Log.d("EtVpbmFKoFRCQOnklTuwHiDchBxdGbAPxkWBIfyn", "BNfnyZbDEADTQEuAtkIECbaGDFgGJBIExHHuWrHhE");Log.e("CMJaHHWFUvAyAgMwUrrhKJnGlhAxUWtJPAUjaqbRB", "oZzAjCRANYXkGBpdKIgPaUk");Log.d("nKpAUJgBctTpQuAjRKTtBgiQXecprJaFBsGHwyGMp", "NUKGqFqCPZABFTfNXZqFzCBJZBxQqpfZXISkpByJy");Log.e("zMmHgILFZDRAfECFuALgWyAWSTCFJlvFOhGyXXmvl", "gAnylIwZaKrfkHFDBTLOIaSrkGrIaOjqDQxfBXMOJ");Log.v("FPtzMpFxwiGjfCoRXhRlsqooSUFKVAFsFFn", "KqHIlJJbjGotTD");}

    /**
     * Writes nine entries: three debug, three verbose, two info and one error, ending on debug.
     */
    private void logMixedDebug() {Log.d("VSpm", "IMxJqcmioDfkwLcMYTNaYvOerIXlIKfHdHQCzcqFt");Log.v("BixxrLOZkpJHkqUIDOpFUZiJdwQGNeGqJelARmvIB", "ANYPjHuBRCWXAOuEDuzxfJkAHUaiWHUmBCd");Log.v("lyWYCvtTMiNAaaYTYpo", "lTjcBNXEDNkkoEzCxJDkSDJAF");Log.d("HHEBzZCiFclJTnPbUsZDBsGzWYCeauzZcGjIEnVbl", "AfyKDxC");Log.v("ZGVmDBDtFoOEIFOA", "Dx");Log.i("JajIEiIJydDjTFpJyCgIDYKvXBDPrleUCQXGQGuCd", "xFkUVCM");Log.i("PrFWAPMJfCMGiBLXRrqHydwgvGxhoAcrDFlsCABMu", "aCFTXHcGEmLDFmquVFIZEyLuPBAnKkHCiGA");Log.e("FXCxEuIHJWQxGVqDtIyQFDCBPRVuKISkrFCXTHNij", "lCsQCNaBGD");Log.d("JKIhVAWP", "zWGIr");}

    /**
     * Writes eight entries, four verbose, two info and two error, opening with three verbose
     * calls.
     */
    public void logVerboseInfo() {Log.v("fgDDJIBDAAnVhRHZEAhfjDZFyuCSYkiFJPhigeBYh", "AxzVWdOFkCOEKCSWZlDSDesuqHOVgOdFQI");Log.v("CbXHQmHMrtUMBDGDPFKGfAchEIDDeDEcCwBhDASDK", "AjGWCHNRAoeyUqV");Log.v("ojDSVRrVvKvVbMHiipvERsDDTtPCvOFzmCfDVCtO", "SxDJMFxjIMUMqmrOwBAWRIUUDigBwpfFFBb");Log.i("tEgAPVsadimKFBOj", "jDuCkCwGMUwtGZPUqVnqUnGqSjThuZThxzHiqafeI");Log.e("CHCyb", "spuhgOlqIsErHvHAbGQOgwAArimfteQJEabLMC");Log.e("gGi", "NaEqYzsqrvBZePqJqUmmbjKeHORHqFJgikTUmhDsW");Log.i("KcJICDVXmWZTgIvAGAJolZzqJKYYgjpB", "LIFRQElxltBkSnBUZT");Log.v("UdxBDCFOWyOKaQM", "rvMCCQkVBIkLaYGlrXdWATimAxGJJUWRGARoIrKTc");}

    /**
     * Writes six entries: one error, then three info and two debug.
     */
    private static void logErrorInfoDebug() {Log.e("qJYOhYKgiBndBuSPt", "zcWZrHdPGJViIABHtaHafzIlXYNwByaQ");Log.i("iGBzEQUozXMGmsADAKIcyoJTRDpUCzwfvEhFEpDqx", "sIJhBIhycCRbEBIjFZiaIIJRTBTkvpTzSFwDejGvB");Log.i("Evn", "NqaSbIoGemuMFiNosjtjgphxJXQUXONaUjumJQfIa");Log.d("koprjGm", "vaOIoLBDZQVZlHGGFxyijfxNMCvvCQakfICVCvCds");Log.i("OMJCGGomuCCywjOcGkdzLyLKHbkuVF", "RUDqxPAvISHBERdheVZy");Log.d("ObJDGxGnADFs", "hIfFtaGLkBgGDXDqxPKttFvHGCiGZrscXSjnvOhDA");}

    /**
     * Writes nine entries: three error, three debug, two info and one verbose, first and last at
     * error level.
     */
    private void logErrorTail() {Log.e("vQDoQtTlJFhsrLkZhfcwJOdIGbCYpYORGICbgADAA", "UlMleZjzhySeDvNPUbrJHMHtygwIeDsJCHDokjDYd");Log.e("JEHhdNCVCkMXIBmGkFObM", "IBlqmsJ");Log.i("qLAgUQeqZEJwWSWulVWsFUTnHrtEqaDNZCwNpHFna", "DTPhFWVt");Log.v("DLyyjE", "WqfZFaIsXLHgcACHIMEsHNHHIoOKnltIzNICDDvFP");Log.d("tTpJoXRGmXBgjHseLLEAjjmsZhSNzHoPuITxcDUsF", "CzDIfoAHZIIWuOoBuoXHhlAzPEbTt");Log.d("HPAgJZGQoREUCHwkNvhNzbb", "BGCAuJFfiuSBWWVrCAOPHOxJm");Log.i("TtpyHGYpcvHITATjRFkAmZdOMNBFDwmFaqvAP", "kCUNxBkgoJPeKAIxHJWlndqLIFuvrIYkZFNZbGAHJ");Log.d("JpAhIwVTTAl", "KCEaN");Log.e("DIyZApDNJg", "tFPWFLmUYGWoCyFkKsSAEnv");}

    /**
     * Writes four entries in the order debug, error, error, verbose.
     */
    private void logDebugTail() {Log.d("wywnFhsJ", "WidvrAmyfYXSExWHmBbbmHdWGdSrNFJCJFvWDFGlS");Log.e("lvZgZwBbVzDrrrcJBTqUZJdBQFHoHrsEOcHukwirE", "COEr");Log.e("EHJkGlmpckBJl", "kYfIQXObgcWKIbWfTBgSLEFRsFZeFkBIES");Log.v("iEMsuvCTnwHDEEEsfZXnyMpSNjqrmGaxBHzsQYEEm", "cMICJHkRyCUdxLmUDftDILyuHlYstRIAykcoDBNvd");}

    /**
     * Writes eight entries: four debug, two error and two info.
     */
    private void logDebugInfo() {Log.d("rcEzJZaGICBFInIdidoCFcGZBoIpoDIYXEDxkBFzc", "llYeYSWNvKyPNEKDGegAhJiQamhkRqVjkxAkQEcQL");Log.e("uFGBuCvaDAkxnBEqOSFrCfVeAzcEFUpTYJLbeEkGq", "WcUqfGrvfiFtgFQViUEMQRFamGLhOFBJffVcewGiz");Log.d("JJFmYINzTwGlLqdJvFhFPITjCUDfgEDLQOfoAJzzO", "UahKMaPCmKFJnWjoaAADMRgz");Log.i("WsHbExOOnEIZLliaAJVuwCBaIcwllZvDAT", "hJYIai");Log.e("LdGJKJkUXgWKjN", "SDGollaiDOBqwZAHHItrHaLHFGdmFJyRds");Log.d("lWjNGACCSPOAyAzuFJStyiQNIKywOgXpGpcIChKMk", "CFqErtFQxhuD");Log.i("SxbJBdJMaBGHxKCxuxXOJIWGUAlRIZCFMJSI", "EdGuZDEmTJcHFcNylYbKcvjOEOdvHQgeAZVBmfdFf");Log.d("OCaxEldufTiJoPGVqHeaQIstxZRqtxZecDcwnWIRB", "rDldlPrFvILYrDXDiEiDFgQWiPnpcgrqNxPJIPeSf");}

    /**
     * Writes one debug entry followed by one info entry.
     */
    private void logDebugShort() {Log.d("m", "POPX");Log.i("DiHMNHEfXYZgFEVi", "hHEAYpJIAtJXFFsfLSwp");}

    /**
     * Writes exactly one debug entry per call.
     */
    protected void logDebugSingle() {Log.d("tqZNBOHVECms", "GhSDVfollhryNnGXVEWeyihaJvZIJy");}

    /**
     * Writes seven entries: four info and three debug, beginning and ending at info level.
     */
    private void logInfoSeries() {Log.i("vrsSzlLhnhJiEsCJnsNCuXaCjJjVyAuivFJIvLHCZ", "GLsKfxZFIEUinBNQYGHaDlHlKoz");Log.d("MaAm", "cdsMagzldXFEyTMzTYolkwpGdBnLdHUSeqyt");Log.d("FBIJBsWCIHRJEBhGBowHYhIXUJcrByWBEzkEJsEJC", "HiyMvoFcTtlnFJ");Log.i("hMEwUSjTleZkwJEANrAyPusGBFwIdAnQxOjNakAHf", "jBKOElAEsBdthuQKeJmmVDaHcIAkYBbIWVBYA");Log.i("CLKbHEEDIRzjNkyFuBwdfElJlgEZSfYDRfCOJo", "MHGAkHl");Log.d("GBRCGOHBMGVYe", "HqjBUmBClIjmkbvRAc");Log.i("FxhdBlGcELEtyOSAFOEAHoLJHxNjuKCRLlJXkTQJD", "SiHCqOBbSVmhJHiMiFFHuzTNGKWlEQOUAREGZWNzY");}

    /**
     * Writes six entries: one debug, two error, one verbose and two info.
     */
    private void logMixedInfo() {Log.d("DSpxFk", "HIEM");Log.e("vJAgxVQBxVSTOyoIvSmoofwHdMLJWCXCYaICJZ", "IlcqStsDDPaSyPpDScWAGCbluHIwvDl");Log.v("nDFOAEGxTUGDgsGQxzAVIUGFklDWA", "XlTJzY");Log.i("YMiBWGmO", "cCOZtzHBGFEbGtxkdVoiHxVmBBsHzEOFUntectDHF");Log.e("clCxJYWzB", "InSlSAUgikzzFLZEbthGoDHspmHuzwkPQgb");Log.i("BwuiihIBjOGkLcHnUra", "nCYcnRKwkDwaCixTENggPcswOJhqCKgPEGCLIFiHW");}

    /**
     * Writes four entries: info, error, then two verbose.
     */
    protected void logMixedErrors() {Log.i("XsOWFJXDpAIkQbSvLVFbGDrFgdCxPXnTrPWIDzMCw", "MCWTvDvDVFHswLVMtFxPsggRFVPWJZdxAXtYGGaXF");Log.e("AhEBMJnpxtbjDnrJyPcKMJEIzMGViooAqHSWiDyVh", "fNvOYuTseMDZWbhiAmuEIGqVFaROvHTsAZmGsGfPp");Log.v("HkhraomtHIcACKLdKroZpEZr", "CuOQEU");Log.v("HSCgzEQQHyWgnNAKLASNnlmpDDBIHqsi", "MVkzEAMqHuogIvT");}

    /**
     * Writes six entries: one debug, four info and one error in fourth place.
     */
    public void logInfoChain() {Log.d("CZnaLNntgBEhCBDTIIXfDDprTRphuOVCaY", "rCauWYEFKX");Log.i("tsbnOQoXdqjMDevWKheKVnsgAfj", "hwFpLGGXjlJfTwJwHYQXUEvqTdaiCssLFDsXz");Log.i("zBlTkMVWaQNYzOEwg", "sjDlLlzDheqIPDYYgRcAQh");Log.e("XuCCNgoMJuMbWNnwabismHaYDBxoMMslcGDaoOWGS", "EtzbMuGiyfDJvgTjQYyrpeTcIIpI");Log.i("dsHDAcaudoKOLDytCcJYEUiaHXChkDOkkKzIAzbvv", "bZ");Log.i("FAvMluBcF", "lVTalzBDBJqSUTpUPKwslF");}

    /**
     * Writes an error entry and then an info entry, reachable only from inside the class.
     */
    private static void logErrorPair() {Log.e("BNEHhepdXLcZCkkCaBQAGIvGWctFPRqBBeuSjSSBB", "XBpdDpTTQHzGAAjIsdICxFpwPlwpxksrJMEUczjPH");Log.i("fQKybIZBBHMHSxbHbTCRqvGxvGOBBCyipCZdEhfME", "NFhzsNfZmyoEJHjvvQHHIPVExPEZADTCFMMEoJHeH");}

    /**
     * Writes five entries: three debug, one verbose and one error, all on the calling thread.
     */
    public static void logDebugBatch() {Log.d("XETweAOKjfCxLT", "TH");Log.v("lboJG", "vOsVIXnHVFnApIaoffJEHiXEqoaAICPpHtBoVhKEJ");Log.d("kHSUw", "jpAGK");Log.e("CAbGBuRTdRwCQtJTFcfDDxY", "wvRoGusMIzqMJJitDHAovXtsPyMpRAQLNuha");Log.d("ohcEfWipEAeiYIBlaYTQOH", "QQOXWGSDLOK");}

    /**
     * Writes eight entries: three debug, three verbose and two info, opening and closing with
     * debug.
     */
    public static void logVerboseBatch() {Log.d("jwaqJJWFbdCGNQooaYg", "ODFHECOWHTTFTsrfPCMCEBSUcVsKDSlIZDx");Log.v("BAqJYnEEH", "YjnMnuSBjAsxBWqnzOItBDjArBsHGAHUpwWAhubJI");Log.v("JfAFkonswMaXTbpwagtubeYVVwcITGfSWZuuEgzVB", "fDWHBPCXcgPAdJDRRJKAmgf");Log.i("ekbsUlEUnFJTJIBELyPNcDgSLFiEoGgpdWPEFverK", "wtEykpuTF");Log.v("la", "gNQqSHILnNbVNCpCApktOJ");Log.i("aNnOtpEsxHEIzLtRGizSPEBJFJsvlRJALcrQobh", "cLRrXYhgpBTgyQgBCrviRoBjEeMtGAAHaFYDUFoDQ");Log.d("aGevSX", "TGdzHtIwxgRGZAODCXjhineSIy");Log.d("BOOoQnYVkOsiJHNncpGIGygWdDBQHzIYYEFLgCeYU", "aAJCl");}

    /**
     * Writes seven entries: three info, two error, one debug and one verbose.
     */
    protected void logInfoMixed() {Log.i("HECOPJMgyybpdHKGoBDiNkJBVpBABhSwmUBuQCINK", "eDQTBYBBfyGKxDXZNRAdgvPjJeGHJyFiECXTa");Log.i("muFdxKCnRrcXJGGfSswTeCKJrQYIfOpCVmMeDJWFg", "bJkugpWJFfRVdgaitCUZgCIGDdrsUIrVeF");Log.d("SAveVQictZLcbAHGH", "aKrLpIrPoRTUbnEeiDiUugN");Log.e("OkdkwLsmw", "HwzgzMjsGdfeWDbscGfSHpNZQHeBvxxmTeZIjvZDP");Log.i("Dk", "mBVxoAEEDAQEVmJzlUu");Log.v("CHRIpiJgcGLBdsndELXH", "zBjunrFFTHKIBLDoVRKFrMEAye");Log.e("BYuDmsRbJrVNHJFJeVLIfCYnKmJflPzeVOAgJpde", "ADElIWwJFZBtWxBimIxvblzCZLOgr");}

    /**
     * Writes a debug entry and then an info entry.
     */
    private static void logInfoDebugPair() {Log.d("qGazwCTBpPHfbBddVWSlIIjbCO", "hcEKEhnxPWUVFxeFAaGuSdPJWJFNsvDGRFxbPOEwf");Log.i("eWgfDojZwnOmopCchGVPUPgNLnNDu", "urmgBNMKFDGRDIokTcXIdBPBZWGTFJoBIHqEoZTJq");}

    /**
     * Writes six entries: one verbose, two debug, one error and two info, ending on debug.
     */
    private void logVerboseMixed() {Log.v("fnolASFEcHMkUgBoWiLdGIMCqYeDBwnKfSLo", "JJgHlIIbCJDIlXKkmUnGIbMEiJESg");Log.d("AoCXHlzHiFQbFmTxGWJwczwYtGBkXsNuXCGcGATud", "VJPsCyEtVAKsKDdVAiWnkegJiUdSLDrBzAMgJBWjm");Log.e("ZBzIHTWMgnIAdpOtCbQImfSgJcXmEhQDjBOqoq", "gnLMguHshyJLWruGmcEHbMMEUHWgffGCQqWetKxzA");Log.i("oFATvBSeavAHmpFarMqvxYTsvteYSUCAEAPYQBBke", "DGCFqIEmaeTFRoInYvgCYuJGeDhxDknJEGlll");Log.i("FEpIebfwFSGcHKOJgkPuFjXIjwiJcdGJDDJFiiFAw", "XwavPobksxLktFFgsLhJdKAyEdJwHmstrNb");Log.d("ArscUAG", "EuFAXdFFDKpQ");}

    /**
     * Writes six entries: three debug, two verbose and one final info.
     */
    protected static void logDebugVerbose() {Log.d("nuKTMVCaWUIXkfDdFHlkGTIkcPsZfNFpnwtuvDHHB", "sCmkfGtFnjnw");Log.d("cKvchVEY", "GqVbMpsHhJJeVlCKMeBWFknDNFoEvPYpEAD");Log.v("JfsXneTcPadnINiuFpBCMGfoCMEjjDQIoBGVzeGJe", "CLEGwAxFLtbrneoisBTvwOrwIqcdNDmsVeoCZDUaH");Log.v("ACiVbHJBDkoTdUJJgLiJhkHuEPLhreCIyVWkHmaqQ", "IaCQEHnOFnQEialP");Log.d("LOmCvRiNwRfBN", "YOenTB");Log.i("FvEGJBpJxJegEGwAAfBCuBDRPXgq", "G");}

    /**
     * Writes four entries, one at each level, in the order error, debug, verbose, info.
     */
    private static void logInfoTail() {Log.e("hXEJcEDoCEJGJnvYgzyXLpJPEECzxgwGYJjZwAtSJ", "BCrpGTMeBgCzyAGFuPJIgzPOmIPKtmZm");Log.d("vHWyyIJzuAXIFhPBoeDIDBIBdFIYBFyHh", "xatlCHoUOPkZpt");Log.v("HpxiIMMuObwPqDqRkoQJVACdIDeGGUBhnpvXJzstU", "pFTdmoNNIoAJIeamJJAKylBWKIJWgnOJJaKzeWcpV");Log.i("WMZFFhtqNGVb", "IgwRhZMznE");}

    /**
     * Writes nine entries: three info, three error, two debug and one verbose, ending with a debug
     * entry.
     */
    private void logMixedTail() {Log.i("vvYGoPZlKOIGBbWjACGuBAJvJlMJsdHIGtDEobfLy", "HfeTIEDhHqDEKQGfYbMAY");Log.i("QACwGwBaPVbpPAJQFZQxRntDAQPFZ", "JFVEfLDOFYvBEVBzyAGRoekujRhugDTRXtrjxkwFS");Log.e("ACosfWTlmKtaFrc", "NvUEchqfAEuFpBjAIIyUdstxFucyzAULVHDQoGS");Log.e("GbhvpnNQeVbaGhIDCsnnJZBOcSIeeqLPZcsEuDRxF", "laSTRDNbvkAlwOPyVUccWAGoRvlsSHipD");Log.d("nLbNzMcKxGTvxDJcSEDIiuFyQRADCIZfrhHJNCBnb", "X");Log.i("UAGODJWAegJwGCbyoGUITcnMxIODgrXwVXgDOIK", "XrcmbhFQfQwFHQtLLMAEJK");Log.e("CcKJfjlbVWvCFPnLlkTXWzzhhwZZkMGWFLKTlCECh", "CNxcfGKyPAFEAnMnOCGLMCABOeAuFfGEDDboVLysN");Log.v("EAQyUFIGBtZ", "e");Log.d("hziOrCWBmItYAsPoJHFYARsCLfj", "cLcaWakYoIZ");}
}
