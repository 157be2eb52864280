/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouping
 * them into methods that each emit a set sequence of entries at error, debug, verbose or info
 * priority. No method takes arguments, returns a value, or reads or writes any declared field.
 * Calls therefore share no state and may run in any order or repeatedly, and each repeat appends
 * the same lines again. Static methods run without an object. Instance methods need a DebugLogger
 * but use nothing from it.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so `new DebugLogger()` yields an object whose
 * instance fields all hold Java defaults.
 */
public class DebugLogger {
    /**
     * Private static fields are visible only inside this class and start at 0, false or 0.0 until
     * assigned.
     */
    private static int privateCounter;
    private static boolean enabledFlag;
    private static double threshold;
    private static short privateShort;
    private static byte mode;

    // Public static fields
    public static int counterInt;
    public static byte flagByte;
    public static boolean verboseFlag;
    public static int sequenceInt;

    // Protected static fields
    protected static long counterLong;
    protected static double ratioDouble;
    protected static short shortValue;
    protected static byte levelByte;
    protected static boolean activeFlag;
    protected static byte tagByte;

    public char marker;

    /**
     * Each object gets its own copies of these three fields, which start at 0, 0.0f and 0.
     */
    private int instanceCounter;
    protected float scaleFloat;
    public int instanceIndex;

    /**
     * Only code inside this class can call this, since it is private and static. It writes nine
     * entries in a fixed order: error, debug, verbose, error, info, info, verbose, debug, verbose.
     * With logcat filtered to info and above, only four of them stay visible: the two error and
     * the two info lines.
     */
    private static void logBatchOne() {
        Log.e("scEiAKQKweiufNWY", "bOoGUZItOQxocCaNRGvWBnzAnhGBFBZbZzGCZLtiy");
        Log.d("KDDlJhukkFEmbBcyEUS", "THubrAmrUhDsTHirJZrJJGhPMvfaqLWxFAKAkyKtk");
        Log.v("JvxBMWaZoDgVrMShKVeDJMpzOrFs", "h");
        Log.e("TO", "wPitZCcEWMFhOvGGuWSZWOKKMAZImBBRr");
        Log.i("IVbYQNJBohBBeRZrxScM", "FYUCTUACFKRVjB");
        Log.i("lrGmfJhVfv", "H");
        Log.v("eduDTwhiHSSkQskEXjhaXbkBjKPKmBJLsoBekBJbp", "eJcCWOGEUXIDvDfHipEC");
        Log.d("GCPetBCAJJWvTxyYHGDbemCxDHoIuTCXJwaBcSblF", "pVbOEOHTtFghFDfaEDwHtbHwCzRCm");
        Log.v("AXHqbBaBqAyf", "QZvLQuihJCxgsQCIIGzCtYrLvzDgLIEhDgUADJmAE");
    }

    /**
     * Needs an instance but touches none of its fields. Both lines go out at error priority, so
     * they survive even a logcat filter that shows errors only.
     */
    protected void logPairOne() {
        Log.e("J", "LfjJNIk");
        Log.e("dJnEbiFWDPKXNKCdFISKPzIEEqnt", "VbEQFWCbQMEiDcBiSIBEfCjqFfIvtCxEFadWoiZs");
    }

    /**
     * Callable as DebugLogger.logBatchTwo() with no object. It emits exactly four lines, one at
     * each priority used in this class, in the order error, debug, info, verbose. Calling it twice
     * appends eight lines.
     */
    public static void logBatchTwo() {
        Log.e("OjVxhvHvvH", "lRcVHGWPs");
        Log.d("toKPUEgYpKcPItCqbXJGJCd", "GYbFIqelKjUmXFQAMGQfXpCsMz");
        Log.i("GBKlBbpuZPiFRBTMTKHFxYBuzRpykFFPIvJBlGIpP", "UHjDVaBTlADWglqabzTvWbqTrXzaDurtVeoECbGXM");
        Log.v("eOEwTSGPlNlAoiqSmDdIXJpDFJVIdgOZGfZLZLneb", "wfMjKMkIgnxww");
    }

    /**
     * Writes one info-priority line. Subclasses and same-package code can call it on any instance.
     */
    protected void logSingleA() {
        Log.i("WBMLxduJWxoKcUGyPEFEvEtdqClL", "FgXGsTEuymzCJPFbrLDbOAIJXhGgTfHfEzTCC");
    }

    /**
     * Writes five entries one after another on the calling thread: two debug, then verbose, error
     * and a closing verbose. The int each Log call returns is discarded.
     */
    public void logBatchThree() {
        Log.d("DtQFEFDBRIvCmgYGpYUrCjJxWEYLBpAdsl", "CchAJIrepeYQLJeiFDChhPgKseEHfDeLIsuoOGCaR");
        Log.d("HFlTEAsDwOPqENtqAJvPXblHOQOcnrYjcAFKAHBEJ", "lkDQbgCsTRSgYBhpbcjYpakJkFsmjXAji");
        Log.v("FuHPWiOFItBCxrnTtqfFMKpHbXYonzTAApwRsrtBW", "FpwHClXkIdHCxZlquBSMLwFkmJmzJaEKAWAOACMED");
        Log.e("yNSLKHVblLNdfSHpIDmGKZEjOEtNOHeIvGfiDfMiP", "NTAKhCkXEUGkQHIbIzdPOAqBHCDpKFNXCkGQHBrAt");
        Log.v("fEJDFvaGBPUMHvqEBjwDJlCnnCNxFAvLAPlUsqeDz", "y");
    }

    /**
     * Three of its five lines use error priority, so under an errors-only filter exactly those
     * three remain, between a leading and a trailing verbose line.
     */
    public void logBatchFour() {
        Log.v("UnGDlaEIlKhdlWWZ", "IyFULZzzlDEDFZAOCkvHMLTsYkmBI");
        Log.e("EIpClZsBmGrkkofCzwDIGzXBFJrFPcMTETzHEDcuA", "ETlEXJdUHwmBQlUlosCDKsfzqCDnqJRDTpBrDMRjt");
        Log.e("CoHzltJEcrhEB", "QJYcpUPiqYUbzDvGQMtkenUZFrzMETDCvIvIbIejW");
        Log.e("wXSGOcyoEtKrvJMS", "LtfxkCwQqkaN");
        Log.v("FWuCnCrRcEQV", "GCtLIhtixdhRxDuLaW");
    }

    /**
     * Private static like logBatchOne. Here one error line comes before two debug and two verbose
     * lines, giving five entries.
     */
    private static void logBatchFive() {
        Log.e("HdFfAlsrFIJRWyBswBYXFiygwNQTnYggaTcnXuCrA", "MFlHFIqJGphfjAVQWOCAbjWZbKdzGVYYSEFLmH");
        Log.d("uJxcFnyhxHYePlosjUnkGCiJ", "yHViNH");
        Log.d("IEKAOTgww", "JRGDUhleFTSDwQEbBHRIsBsdMfpnaQMRrsFISHcgJ");
        Log.v("dRbyUPnDcNfAcBFsXHNRPAcwxrmXwsOWZtsNKfcAE", "iiyvqNSBFGyANGqZbGtIJkGkKicIQENUUIeFGCg");
        Log.v("TJFInUVVznJBUCCZZsBFFuvHDiBqYqgnKxuGUCnaP", "FvdxoaXLWJlzAgogNhGVJvyVkejhelFynTYTefkFI");
    }

    /**
     * Writes five lines: info, error, info, verbose, debug. None depends on an earlier one, so
     * reordering the calls changes only the sequence seen in the log.
     */
    private static void logBatchSix() {
        Log.i("dcmAOBIUQDZNrUzpSQGWJWRCKFTzVXKeEfPtsGOsH", "yTKQHZXroOOQVuxyBKQeLyhcEEhdGBHNM");
        Log.e("GCqDtRNCWPFeMXTIPWCZJFFquJDUbD", "wIWixvsLmwCsSEpiKwGrTkByXduOeOwiCIPDqdSAz");
        Log.i("ljBBOHBGQUBhrUqPTFDqB", "tBIBibkyIAwqrrCcgFHGVRpCpHpeHndDaAMJUMU");
        Log.v("ZlAAUIGUQCyxGdBGJzAjNJUUEuaAiRy", "VEEuHSJnIHYVMNfLGnHWKdwFGXlJOsqIRIJuzJxGd");
        Log.d("VYZZJCNSGHyyENDwgINtFCTU", "IAeTk");
    }

    /**
     * Protected instance method that writes two debug lines, then verbose, then two info lines.
     */
    protected void logBatchSeven() {
        Log.d("dLE", "OHgyavorCHrhJIJkurfbWqCNIqnJaHtxbbxpwttHc");
        Log.d("ofImDKYzJsujJa", "cQncTAXfExkFlfbDnMelryEj");
        Log.v("hEDtBBGfuvCuICvaGXddCReElPEqPo", "qyC");
        Log.i("mQkIyuMqkaBnGwkGBInCVAGkaVqFOWwSgJmYDwldp", "nACwySKwTECJUzleGTJMFHBkvZCgsAjDhLgGEBGtB");
        Log.i("WBkCB", "sfkJHXPElEeBllWIcUQCBECeEEHCDiSRoCDtMGSPg");
    }

    /**
     * The only private instance method. It emits seven entries, three of them at error priority,
     * including the first and the last two.
     */
    private void logBatchEight() {
        Log.e("ysodwDhGlxBIBDNOIyqPfIybiGBIPqAfUUOAlJzIB", "FNq");
        Log.v("ITIwZHayJACHYlJUvYAAOPfM", "GtEEvMaSIAXWXJOYHXPyNJavCFAnaBpHIaZOzbFXP");
        Log.i("OvZTefIGLqNiJCcIkrLsEueOIuE", "eQrCRGtWPCbKYq");
        Log.d("gpxXMjMGqPWZqjBaJGLvBoPhPWaOvFZmEAEgHFIQG", "ZgBCDQIbUdcUpiv");
        Log.i("ZCnKdYJTIFAoG", "BhaYeJHDCGtktiSftotqhbCJHCcRyBMAxOYGxrCJU");
        Log.e("TcBRZGToqrJDAVYDidOirlzIENtFKeUYkIEvEIuiD", "yknuEXbgzLlAeDHDaxXSDXhFPJLTBXirSJUanDDwz");
        Log.e("tIAIYzHKyGwzrPzISSnc", "UpkvvHwWMzxDtNkYAfBCwbCrPsTfbLCXJ");
    }

    /**
     * Writes seven lines that alternate lower priorities with error. Error appears three times, at
     * the third, fifth and seventh positions.
     */
    private static void logBatchNine() {
        Log.v("tAivAqzuNAaDjQhFYoAXRouZxIzDaEoIKDozvqtER", "FDUC");
        Log.i("vTDiTPBGWjiHLTYkxRlQvELbeKMIasSspthi", "bFqcDtAXeEgYCHVlPGRs");
        Log.e("RfKCeYJJwGIEoDyEqcmWFpbdJiMXWFFmprGBJwZdI", "tEKX");
        Log.v("blFxgZGpQtGyHILDnTnJCDJjHWMIDKHKXTBIoEDWq", "PrVpAxHjYasGrNCDnPkZEIEAIcivljzjJGogLufVB");
        Log.e("cpuyMKGiSpY", "DSAKlxHykuHArhbuFWnIDbh");
        Log.i("ivcYpXgoCUFZBHDsNJHEVXLFHJdaf", "lIUDpMRKlGoBFrJDGOIhuC");
        Log.e("qeMiBnhYsJtJTJARdEALauGhDKIBOBOsDONulJsFw", "gOhKCcChdzQPURdUVCuwBQxnJOlFBDcPZFJnTLhHW");
    }

    /**
     * Public static and weighted toward info: four of its seven lines are info, plus one verbose,
     * one error and a final debug.
     */
    public static void logBatchTen() {
        Log.i("JscfhRGLBjgcZdhQXvZGALEFfqvcdIoyGUDFiSAxG", "HbMEhDWFWLOJBEiMwYtDFGlxcdZY");
        Log.v("AqXbFXrrIUEHcM", "gmHbA");
        Log.i("bssajKtMChaLhEYtBzH", "HhxOKMKUiwlIJBuCM");
        Log.e("OPezOzHJfTIpEyYc", "nyXvxacCovADCIeKUbERWwBAJcbaERbJaCZFB");
        Log.i("IwlfJLUIIHXIvhgZOvFTyyUqvDHFPEWVtuaUtOsCC", "BSgnJjNxrJvLkJUuJJAMrblBoQtGOXHKPcGzveU");
        Log.i("DBFFniJZfifviWmfPHBtazHl", "plECphfdCizlJmjpnYnadvgpDqPfMKiIyLZGoIDmj");
        Log.d("OgaxlsCRJJXVLUgr", "tYXNHGJGEIeR");
    }

    /**
     * Writes eight entries, four at error priority. Under an errors-only filter, four lines remain
     * from each call.
     */
    public static void logBatchEleven() {
        Log.e("vEGLWbVtJDNeZYiYNZJKVwLGGsSEiAvdhBDKZRqi", "NMiwBdNtwXCdTxjViHebHodSvizXYWOTVqKaIMjiR");
        Log.i("VqqBYntAeYZIJpTWOZhBbcCNGOSXoUcUefyZtmdlC", "FOLJTJbLAHAHHGHDPdwCxjIJBVYBiUB");
        Log.e("JIPHGwNPWUGGIRLgJDBkZCKSSAAeJYlRMCLhOgPgV", "lAKHPIRJoZYYIxyZuJZskFAETAwkBLfeAosIju");
        Log.d("eQyKAjoAxLDMgKWrCAoaGlCGMIFCOEmOUrGFu", "jHSNeEJdELmmGoJpwvYFiCBiIMzvWngDCekX");
        Log.e("iAZHcGCFihyWFBUUaJHbzBiswOszRCmadoRdFk", "YILSyCIUoaSEaWFGNtjIrRFRsXANgB");
        Log.e("aaCKAIfFP", "EGOaSykjcBqcjbhmInBD");
        Log.d("ISJsyqrEzXVwASjCEJAnTCCiiBiFJSrQDBxPfwYJF", "pcEAEsAJdqBcLkGGLtrVMwHUjJxoulGBWiXXgzrdB");
        Log.i("NjrIJvTFjEfIIUYtPxmVnktYHRWbxmsJdJorQSMcv", "PCGg");
    }

    /**
     * Writes three lines in the order verbose, error, verbose. The last message is a single
     * character.
     */
    protected void logBatchTwelve() {
        Log.v("vXKYFFHArXnH", "twHbTlmnQAUfTdAJLSkSfBIEGncJpLQCiAGJW");
        Log.e("GccBkHUmh", "JeybTFHzOxjwNWMeMlIsjEhsgKUmVeMDHAfNAhjtp");
        Log.v("gXmv", "w");
    }

    /**
     * Public instance method with five lines: info, debug, verbose, info, info.
     */
    public void logBatchThirteen() {
        Log.i("dzY", "yXvdkrgGSJCyFIAhoGZSYMgvwzdtPVOgrFLDOJv");
        Log.d("XWBESlQWF", "ObCDvhimMUAIBPJUEFpIFloYLIffUG");
        Log.v("SnHShHCmIPIGfJcAEEqiFDVBCFJncrFOsbEDjFPBw", "EPZxA");
        Log.i("LrGCgThxXEaQDgzBbZSZaePCgvAnWbjbtBREGCYAJ", "FqvFssAKMydiYFMNG");
        Log.i("MkvAtCgbfKBUWxUGwkdqPvgAIIOVRkTbDiopcDDVy", "LRqXLsFKaaTZFSfuKxBaTwpPFMvGIZHehvWXrICVq");
    }

    /**
     * Public static with nine entries: four verbose, two debug, two error and one info. The
     * verbose lines fall among the first five calls.
     */
    public static void logBatchFourteen() {
        Log.v("aCWdjCGHllYXESCgWWALiRCFIqgJWxyUHCPZlyYaw", "PotTDPIFxFDcXANeBoHfeGAHLpDyceiFIJNfZeEeh");
        Log.v("TsgUGJDWkAAaZCDKdleuqYofJImXgqvDCEYbYTyxu", "wnGCMhAajCwzFjlWuDRDQjYDDWCIHBHEJX");
        Log.v("C", "GnzrDkdBLDlMTEfjjBmwHflhHqQhtqz");
        Log.e("ypBuxjEEG", "HXpTsFlQdZeGiwoTfnJGhlGteUTIgVxlmFsemTSW");
        Log.v("qOWtLQbwABABMDZIVVIAqYbInYSlYoPUHX", "xKKGkYLSRkgWpJjjSCMUfkGLWHsQCmaABoNaEXucA");
        Log.d("HAFA", "LxJ");
        Log.d("meQOhLEFcxBHjBhziBQDZBQsADEIEqJFIjAFKWAjn", "fIuqTBECUzDwBKWJSYZOrbcIZkqIhyWtlHDzacCXE");
        Log.e("azqXIvSjJXwKbLZzJvxUHqDnzgxRAvkCDoIAFjgNR", "hgWBIcrtdjYolzIBHZYKBzIZNsDxcGBohnAHCqWvD");
        Log.i("wUuENIxkFTvDApRWGGDHsd", "kChyaARVQFCFrDoMJGCcwanlIhxCdZyQlqJjptEwp");
    }

    /**
     * Writes nine lines, five at info, with one verbose, one debug and two error. It is protected
     * static, so subclasses can call it without an instance.
     */
    protected static void logBatchFifteen() {
        Log.i("nSrPFIjFeBCFFWEIAIeAfuUOBXyCcCsNDcEwenLCl", "wBSpHwgSNmcIZS");
        Log.i("ltpbGMLgPDZDuDnpRaxMAZdPyBqtNTZLjjCPVjaIp", "wnKZpslUIuxNmbCoKcwkYHBAIhcigNJi");
        Log.i("yDWtKaGshuGDvesCBIDvSyPbdLBTtKUbgaDdIJILA", "ksSRJaSGrtIGBZpMHrBkxJAEyISaImWEUnTluRtEG");
        Log.v("WRlSVTZLOckIENBEdEOAKmUDnIrWPHlZdrzgIxuKI", "vFIDoxLHjngznqfFrHMbHjnGEsEL");
        Log.e("ExvNoaWHTZrGJSim", "jFpqjZwtLTpQEIdIWMoIXyNEJXtEQXNcweSMCKDn");
        Log.i("OCZCCecEBwIaFJzcZPQOJ", "XDRRhdGyjhvQAwMyoHuuDHlnKFcFapGWkMMwsklEv");
        Log.i("PUqEPERCHUUCECETShutJjhzfRMvBlDHkZRPCLnGn", "lHwPsuDlW");
        Log.d("YspIDTEpfxYtuZTXQtrkukzDYExGVBntHKdAGeCZu", "gGSaHighCidX");
        Log.e("ZLgcVEOxKjFh", "GMHXDlvbNVJJtnyxHeuuiJHoQwpNEACIXumCBMtAO");
    }

    /**
     * Writes four lines: one debug, two info and a final error.
     */
    protected static void logBatchSixteen() {
        Log.d("XJu", "MKxkMJECFfWEcdILJGUWTaPDEMfImmoHTBhxC");
        Log.i("BPCfIIPuRvPMWeaXFvDtNoyMofDUaKRIDanF", "BJEJOpsEuIy");
        Log.i("EFCIGAZoxdbnnnuqQUmScjRFYviTrLWllVCVCnGqj", "RGGERCOmPYFvkqDngpKYnxJ");
        Log.e("AVCodg", "LxGNUBbqMfvDriUDFYDbiKHCMwZSjeLVBaKWfDC");
    }

    /**
     * Private instance method with nine entries, five of them debug. Its two error lines sit back
     * to back at the sixth and seventh positions.
     */
    private void logBatchSeventeen() {
        Log.d("ynJFyudJOGHAQOQI", "CxV");
        Log.d("BbQPEDDBcGpIzPRgnfydJiTp", "wToGoi");
        Log.i("GYEGMCwyntFbzbaChnGIhFFHyMFDjby", "vYiIdYvrGR");
        Log.d("jICvBKEJWCBrbCftdDCxAbWuZhoyjgQRV", "trWHszPmdHSzjslhWBFFqgyCAEmfeISGajqgESHfX");
        Log.d("CFLRDRAwIIiUxMUlRHgMaqVTrJhzOFFCDGnIHsCJo", "ybUPipcpQNlCOjItKzQAHJQRpAOjiUzmbGIaGktCE");
        Log.e("BAVJkqUJOqojlYnhgNL", "KfXjqoLVPhDrgkeOZlZvRYXuGYrvRwZlrFPznwt");
        Log.e("CPmRSDrnTMDgiHbCHmuIPEXCtaEDOGHLuSXBjKwnZ", "GLnJIHALBCOwEqBCCRBRqMAZiHYcpgqFYLcpRZ");
        Log.i("HNeTeRJ", "ZwARqUvFJLVKrekDpxtKxLvSwGuypGSIDMTnSAXWJ");
        Log.d("ZBeGyaDgDsI", "GPVpanSY");
    }

    /**
     * Writes four lines: info, verbose, info, error.
     */
    public void logBatchEighteen() {
        Log.i("OeFNJHHxtGUntGDjmjiQHLtpNFqWJHBmtYIhmmajS", "EfoHhCGguoGdYaavDkOSPiD");
        Log.v("DnAUkoASArehALRADyyS", "rSwGnGiJAwzgPyFoOHSJI");
        Log.i("aHNDNdPanLcDmULOFrkoamhwDHCbFQoWiaYNCGBb", "qwFiaPrFFVhrGXeiQrmQ");
        Log.e("brpmImKATWRLMBVOFRCDpfLRWDbgiqVDfAGhoOGqh", "NIqEJxDHJCIgH");
    }

    /**
     * Writes four lines: info, verbose, error, verbose.
     */
    protected void logBatchNineteen() {
        Log.i("nWJyMDDGFWzGAKiBu", "wlYYSoK");
        Log.v("SqFSrKUYGYhda", "EBIIAEAJljjeHIUYoIHUlIGjCeCqAxisPeFxxBDFB");
        Log.e("cmldkJlNQ", "PBNiiIIaSIOCCWCgHbAtGUBGxkWNMCAOYCmDAVCFc");
        Log.v("AbFuYSCMAwuHUYNXM", "uf");
    }

    /**
     * Makes exactly one debug call, so each invocation adds a single line.
     */
    public void logBatchTwenty() {
        Log.d("CCdCvCAJFkZaIDckBOPFXBwbwHeolCaMzIHrFElIn", "YQGZ");
    }

    /**
     * Writes one info line followed by three verbose lines. An info-and-above filter therefore
     * leaves one line of the four.
     */
    public static void logBatchTwentyOne() {
        Log.i("QNimqIuDQFjHziSAiqBLdXHyh", "WFhDjOGQnpRMOJaJAtspMJDJV");
        Log.v("HrLdjoFGkMgiqAgeBGNJCXNiPamQGhp", "DCAfHGDNVVFn");
        Log.v("rXFVNfNzAEvDVmEpcTCTNVXFDqysbHZF", "PVliiDLimCXmiNBAqAIwsJVgOqwAvBrhztbiD");
        Log.v("XEqBBBRgSCZuwFanlJztXjaCBEXvnxRKDDwasmltE", "fexjHRauOEiwIhVtxzCewWjfNICeMrIvlIFGGDbfd");
    }

    /**
     * Writes two lines, info then error, on whichever instance it is called through.
     */
    public void logPairTwo() {
        Log.i("Xs", "axpKcwfvcwWOGTEckU");
        Log.e("pvHx", "LOCAxBAwYsj");
    }

    /**
     * Writes seven entries with no error or info after the first line: info, then verbose and
     * debug lines in the order verbose, debug, debug, verbose, debug, verbose.
     */
    private static void logBatchTwentyTwo() {
        Log.i("tYIJHKEzEcmFYAfstyvjSBAKRFM", "EgMrnQ");
        Log.v("fPJPtHPoyIkIAwhYsUXBUeGEfFLVTXcBISuqjBlmt", "BCVxFkFzB");
        Log.d("GxgQwANWmGSnaUdBS", "SyoOJBCDWVOGEwEEBVSJmiaIgZHkLChlCxlqDsdE");
        Log.d("scbKLDCJyecJnDIPJuMdYkLfSGtJKRBOeIP", "ttfCtgJNCJkGTNaOOsRCetAdSfjRAwRrxJDNOAI");
        Log.v("LoRCuDHwpcupCVkaCkYcLSGyeRzEVl", "VkbfPsHcbHErBCwjLIGYprKBurxGOMHeCvhWIue");
        Log.d("JvqViHVKuRzHgVACEirHoFCJkqrnXeKIJDPDVJGBC", "nVGDDGBFqaRyRC");
        Log.v("itGAiSfrIsJaNjZuIBteYjMvtYkzIDmKkaXDEABYY", "MUiVxBjlsgReXfIKktBYdgRGJoAXSoXOZdvRmCwIT");
    }

    /**
     * Public static pair, error then debug.
     */
    public static void logPairThree() {
        Log.e("HVZHUMbfqaFHLrawjDJBuRxpSLLIIVC", "OSLhsPhvDYBHpCWFeNiRLVmGNdyCdNyczP");
        Log.d("sNuDIUCViwUkvDDDJPxqZJEYMwbkuErBtHaPWdfdH", "OJGqIBBxJoTGDsIi");
    }

    /**
     * Public static with nine lines: two verbose, two info, one verbose, two info, then debug and
     * a final error.
     */
    public static void logBatchTwentyThree() {
        Log.v("rDZhhrCQepEsBtICSAF", "gAHezddWUthAyTiLBgKHgdAmAIlbqCPGWCaNNGrFn");
        Log.v("lD", "FnGYPPkGSOcdELYxvfOBUklADdPLNLWUu");
        Log.i("g", "IOIjFOAycDbbDhqlvwhzyogrSCpoMkMpMPwTUmDKG");
        Log.i("GPllkwKDVJSWAKQtAEeXAuxXHVBRaRgbxEHZnbwIf", "hIffOcKFvzqCSINQWDkuqoDKrrJiIvIUIItXkMQQr");
        Log.v("HXrlLsJVcYAEgSjYfwLPkkqKppEXZuDfvOFBDpGIb", "fVQRuylZBFdmdKdaLOyXOBx");
        Log.i("jpYnLBSJllcIKAmsEKYfIGDhfDFUvQ", "ZHTfJoSFvYvIDyIETAelHVIldCp");
        Log.i("qI", "WnFUbipbJMEHBBosBoyADODzFMJeRZNbgesOHuPBm");
        Log.d("uJHJBVHyCOJU", "HieRGHHEBWxBoFSfYFDVVCCgWbAbhbGTHPSxGFeIP");
        Log.e("uAoXMHZJtEWflGPSQqWStPWJDmMvYozFGOFXogOU", "ARlrRWQHeDvtSzdIJECRWGtuFVItqIGPUIhjgDppH");
    }

    /**
     * Writes five lines: verbose, info, info, verbose, info. An info-and-above filter keeps three
     * of them.
     */
    public void logBatchTwentyFour() {
        Log.v("RuzK", "FDpGjBApGYCwZrNtlnTEICyIRHLHeoGHLnZMHysLS");
        Log.i("fPJkYqPfUEFDvPoJCYWBFuJcejREkJtfhIOpuIfCi", "AITSBronjUvTGrIGwOHBxhxDHuAqAxTEPhpBseihM");
        Log.i("pGICfkLovGIJMZxaCT", "FiMaTpQRhCFwKnJHpoBbvpRsRSb");
        Log.v("b", "FPBHasHGDcvDlQwkBdGVpFzbGBTFBPbYyIeKPgatT");
        Log.i("YYJLJsLBDwFTrJGwkuoUgByaDYCVqkCstNvMEkMvv", "wacEttOsmtmMAdvaXBqyPqeIKhjNxNN");
    }

    /**
     * Alternates priorities over four lines: error, verbose, error, verbose.
     */
    public void logBatchTwentyFive() {
        Log.e("IUjAXOjZJIhuYvwOG", "hYnngoJbCltGQuZntbXffiFDhLZGpfSSHXzQCEiFB");
        Log.v("qAqyCYPEyhlq", "EFfNJAwTmrEhDJK");
        Log.e("ViaVJYzAxDXFHmDfCvzZSBGzPYiY", "AQlGVCgkEQIWUzCGCVbmmuqfAKNgStbZRAzVzxIdZ");
        Log.v("amkEOPjmAGsxfiVMDwc", "tbhIADIpecrqNFzUvfUazjjxmCRALZbahVMr");
    }

    /**
     * Writes eight entries ordered from low to high visibility groups: two info, three verbose,
     * two debug and a closing error.
     */
    public void logBatchTwentySix() {
        Log.i("komLjwJzxFsAenKMk", "fkIOSilbfYpzuwqJCubqvgEWDyzMJ");
        Log.i("GzyZknjuuMJLOfAoIVIBCIWSGngXcBCgBCvQJLObV", "GoifuDeIFlJIqIZoBgjgmqN");
        Log.v("FpvVNOulxKSFLSHpIBwCauyOjqAmBaGUFfaITSpnD", "wFpGAfwwAwLhjBeDuzLAAu");
        Log.v("ORuBmPOcBXBYuENtcBQEDHMGTTeCCHrLhSIdEFwGT", "ZGeBrnZIS");
        Log.v("VkAiZnIanaHJxOpd", "qkixigzCgMbmbIHJJLCqBbwMFezewD");
        Log.d("BiweAIKCHaECOGVGaELywBGaZEflzlKHtXPNRHBah", "kopDgVhzYAjdDHHhlWGiaHSbqFoHXBv");
        Log.d("vYMdYsFvkLMREHzkMRuFsGshprQFWqPBcFKYKSHtw", "NnsGXCkIVtmLFFCErNeABJDJzSmUbDpSWYRFX");
        Log.e("GIFIdnfJjZhGDQDRxUzVMGvzYDjFAtlQHVNFoOQTA", "QGnGvtIGaBggEDvuIQGevczi");
    }

    /**
     * Writes one verbose line. It is protected static, so no instance is needed.
     */
    protected static void logSingleB() {
        Log.v("vvdUJlhvxASgQDhAIAdvlegbqNUmIqWnfexVVeTsY", "DJo");
    }

    /**
     * Writes one error line and is callable from anywhere as DebugLogger.logSingleC().
     */
    public static void logSingleC() {
        Log.e("xdjOJkxoFohZBbhoEmGiqvBFElFiavOdSXoYhwh", "UztI");
    }

    /**
     * Writes three verbose lines, then two info lines.
     */
    protected static void logBatchTwentySeven() {
        Log.v("UvBdZYYibqNcwuUTRAwJkJrFrrbIDRFpFRytAjSFA", "uJSIYYABuHnDVXzJF");
        Log.v("nJGesnEJERuUSMbHwAdZuJBpIWItNCGqvIIeHVwix", "PrCuPGFJ");
        Log.v("uIGTHPLjxiUiemmESK", "ExyavGJtjAMRyGFeSuCZNgCYOjIgmPJpFbZGGPFBM");
        Log.i("xtkeDFmhAYJ", "bHmFSSWMGruxDCJAMMTHwtJYFWamxlEooTCpIferT");
        Log.i("UUahPHmMHqPkFUDMPpXFhAeDDTVqKAzrMKagtbMqT", "PGOfElSwFDJEBTPIkBgXAnEqeXAyEHyneUlqBDceR");
    }

    /**
     * Private static single error line, so only code inside this class can produce it.
     */
    private static void logSingleD() {
        Log.e("JJcHCEDLxESQRcjFkxzHPQMnaKCIgkCfJHLCcoe", "BjtGbLJCXXzFGiQwGyDHeaWFsBCLeOpZJURqCRCZT");
    }

    /**
     * Writes four lines: debug, info, debug, verbose.
     */
    protected void logBatchTwentyEight() {
        Log.d("juozbGCDBYPXGJwhZOHXqHHrlPnCUTnwHgVGEEDAl", "BIbCPgQHHGizjKBXkGEBqRgr");
        Log.i("GDuVZCVvcIVvf", "WBXDFsUkzDJJqHBntJGakIFPgWURItFcIByPckipL");
        Log.d("CYxgoqDOxQDGyrHMzcwTaaRlLACICPCqIHtdFFDDM", "KHUIMHtpFBOF");
        Log.v("GQGI", "FPvBQCQHEhZRXTCpCezoJ");
    }

    /**
     * Private instance method that writes error, debug, error, info.
     */
    private void logBatchTwentyNine() {
        Log.e("YgPOQGmbzMVNgDDDHQRTKJuJQAcUzErowCQvoNufQ", "dPoliOAyY");
        Log.d("yBIXMLDopIIHGqsIcvXRlTvFJT", "sWUfYSIxkfMlAKjMuajDmv");
        Log.e("JMzFRrHlPDWTJmrKCMfOLmMPhGLuQpkxIRHKKRRci", "ogmGSGmBwCNJWZobZLFVqirs");
        Log.i("AXGOicMELmUNIctZg", "rePyDHjAqKEvmsvoNG");
    }

    /**
     * Writes three entries: two info, then one error.
     */
    public void logTriple() {
        Log.i("AhXEXBjBDmnQJIDIRICHXyoICBuNeGCYAYGrDKIQI", "qC");
        Log.i("yFERuDBWDYHuDWIJoJEjWCIXtfliUVJuDwIe", "LCGt");
        Log.e("WQTSWMWhdzag", "hHSHODJGtH");
    }

    /**
     * Public instance method with one error line.
     */
    public void logSingleE() {
        Log.e("bWGegVWYRkwYfcDYuBzWcCUEzyNtZrRDlODJEuiLy", "hROgABAESgWra");
    }

    // Empty methods
    protected static void emptyStaticA() {}
    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    protected static void emptyStaticB() {}
    /**
     * The instance variant is also empty and leaves the object unchanged.
     */
    protected void emptyInstance() {}
}
