/*
 * Writes fixed Android log entries, each under its own hard-coded tag and message and in source
 * order, through a set of static and instance methods that never read or change any field declared
 * here.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * The instance methods need an object even though none of them touches per-object state, while the
 * static ones can be called directly on the class.
 */
public class DiagnosticLogger {
    private static boolean enabled;
    public static long startTime;
    private static long elapsedTime;
    private byte priority;
    public char marker;
    protected byte flags;
    public int count;
    public float weight;
    public static float scale;
    private char code;
    private short index;
    public boolean verbose;

    protected static void reset() {
        
    }

    private void cleanup() {

    }

    public void initialize() {

    }

    /**
     * Writes two INFO entries; as everywhere in this class, the int that Log returns is discarded,
     * so the caller gets no sign of whether a write reached the log.
     */
    public static void logStartup() {
        Log.i("DJwMtkAnFBlAN", "OPWmvGBXnPgSUx");
        Log.i("nRHGmCQNWFtN", "xMwBFkgWjYsSKCRIQDAhgBWnwYhISDZIODUAx");
    }

    /**
     * Writes nine entries at debug, info, verbose and error levels in exactly this order, so a
     * logcat reader filtering by level sees only some of them.
     */
    private static void logShutdown() {
        Log.d("IvESzjFfMVArjEbJTFoUlune", "JkCDLTq");
        Log.i("XBuooPMVbFTICGDMChVSncDoHphUEBlBrJZBmfnlS", "fOYAGmm");
        Log.d("VumrvNqIMFlfFGJAqAmETjNuqrREvBcOYAkGGIbFm", "jHqBrWRDVGTQawHKYljeWAuATAOVHJA");
        Log.d("FRffNWqTYkESNEuxqBIcBJDHpBIARYtpGoDDEMiHN", "DIDWcWIwTJiJJnyyIZADDtGDxHQtacGySGbmeBgHu");
        Log.v("APg", "ijYBLaJNmkBUCHWZYoAHGCGNRDdFPyErEXsxDBeUM");
        Log.v("mRYAwbnmFtkYOUyKGAttzwFGFsIGgGypWpOnHaiCz", "l");
        Log.v("EnutBLRISXXMCAhmQEnISoQjfnJnYIFiiOqKTkGJF", "wWoXZahjWdYrmYWKziAziESfdESxk");
        Log.e("dGyGBmPkOGCBQuKFlLHOfKJCtLBHAYjubUydwJRU", "HkIaazdJ");
        Log.i("jFhEOwEmyNzQLdKVxZkFDRoAIAJtzsFxgyBhDJESF", "TmAjJuoAOSGiJGHgZxDBYeqDVgsuWBJOzpIBStdqO");
    }

    /**
     * Writes one DEBUG, one ERROR and one INFO entry on every call, with no condition or flag
     * checked first.
     */
    public void logMessages() {
        Log.d("RSwEFpyLUmJqEIYGJZiwF", "gkhRSBHTFFwBXvKaEFAtg");
        Log.e("xXgUAVItHVpBEgGaYjBDFRDdlvdzcBXHZEUiDMdMa", "IqNofUUqgFjfimvJFxoUkHtQZEGEEHeDDonvXMwAz");
        Log.i("APNBJgyE", "IBpHUGBOn");
    }

    /**
     * Writes three entries, and the middle one is at ERROR level.
     */
    protected void logNotes() {
        Log.i("HFPdjCIQHfvGiuXauvDBROyCpjAwQDESjxFTCabHI", "ISESGEGvVZrprnCb");
        Log.e("GvlADBeAFPqEJZfBAAHCvAzBJrmBNRBOpqPeKPNHD", "UyEBvJLXnLDfMfdSpBzEhXeQwQsDtHqfXGaujQRCF");
        Log.i("ELsapSCECMcfXNBQ", "SADdASBIUYEhfhcrUyNKAREBczIAvyImDuAAKmDCA");
    }

    /**
     * Writes a single DEBUG entry, so repeated calls repeat the same line.
     */
    public static void logDebug() {
        Log.d("HQGruAcQzXUHWBtU", "zlFJMPLtAwHQnTrKOfldeZUNzHBNTOFGE");
    }

    /**
     * Writes two INFO entries under different tags, so they show up under separate tag filters.
     */
    public static void logInfo() {
        Log.i("tFpuCAtnnEBsFdNHtGdrKbvBeHJpHHEGswBDNBj", "ATVmTuHDShlHteEBdrvcYdxGgsHcFZdEeGeVvfVAI");
        Log.i("WyIDGuynmImJRfaHfoYQLEHtrIOXGJDtbxgE", "TXYgvswKFPwBpfUKvpCMFNThbIwGLBJoW");
    }

    /**
     * Writes a VERBOSE entry and then an ERROR entry; no WARN-level call is made despite the
     * method name.
     */
    public void logWarnings() {
        Log.v("IPbwmRWVIaLfjhzdHxIEqZyBZunBMciSHFNVAawVW", "eIOWNhQPJGVkFhk");
        Log.e("ZFGUwGVqFsfuBzbHFIBEqJSEAzsEIizAdxjXZIFHV", "dtKiOvVxDbZsCLEBjkYdIEDIuBScHVgvlkChKEbqB");
    }

    /**
     * Writes one VERBOSE entry per call, and the method itself has no loop or timer to repeat it.
     */
    public void logHeartbeat() {
        Log.v("Uu", "LupFZyEgRusMCraHxXWxNJ");
    }

    /**
     * Writes seven entries: three at ERROR, then INFO, DEBUG and two at VERBOSE, always in that
     * order.
     */
    public void logStatus() {
        Log.e("VRBJRxyyfZJHXGBFBFBqIJCgETgiKCAGHyFBvKkD", "dKjtllKpqcZrKUJNZIEjGJJCnAUtoBhXbhhc");
        Log.e("tEpjNqwpBwBDmtBwIwVQAClKxtvjPDtB", "ykWEzOgyjWwNWDEDwSuxKRJQgEFqoNmFdAVCcWifk");
        Log.e("HoMUqT", "J");
        Log.i("tCBiOvkrmvBKFPvCIVeEcFIGkIYBPn", "LuIkFixWACFDGJcyqlCZhXMHBtdTJrXkEdoBEWvFB");
        Log.d("noAkWhhkuoiFGch", "zKhFWnoTXuHVnEMIGjFUDIVEIFCHuMbEbDXxCwFFT");
        Log.v("bAIhoHGAKlSwoKIigX", "SIdanFKpCHejVIFWyE");
        Log.v("JEVdLJkHXAPCrCUwWTRVxZGdkgYDAZhDIlLVFzbPS", "EngggJvGfoIkOFIaYCWOQAIHBaTBFIuLCUXBRFETJ");
    }

    /**
     * Private and static, so only code in this class can invoke it; it writes verbose, debug,
     * error and debug entries.
     */
    private static void logTrace() {
        Log.v("i", "BDJCHAIFTeNAPTPhuVUKpYvpvRG");
        Log.d("ACBIsbrVAZerWfIbQJIvBCVaQjiBfEViDnVJ", "eHLBRcP");
        Log.e("yjW", "sGUeEYb");
        Log.d("mKRdHFrnGXh", "HN");
    }

    /**
     * Writes six entries mixing INFO, VERBOSE and ERROR levels; because it is protected,
     * subclasses and package code can also reach it.
     */
    protected void logDetails() {
        Log.i("usAIGNAhbarfcOuoEJECkCqMGGJ", "DTHFUzDYwJxENOFFzudOWVtuykDrJVmETur");
        Log.v("VPyIPSItVOQCXEOeJxcddtgJGGFqopcFFgcxGmcvY", "FNCUTXuBKABaqFRHgHhsinjFbzvYKOCDayMbgSHde");
        Log.v("ADfPaCsZ", "EIIcyGBIvrHzn");
        Log.e("tAOsGXyRgcfsfRwTgqf", "nNfaCPBEDCGrtACsCVUSGXOVGEKwDCFfzhTUzDGod");
        Log.e("EIDkRLBGfhEnHtFVdHYbcYgquAFL", "WFOTlghKrIbPjBplWtGwBrwDOUGONEmfGEqDDINdT");
        Log.i("XDAwslka", "rcqOLHvMuPabIGsAjJCpBzVviVSRCjBICMJYOrcZo");
    }

    /**
     * Writes nine entries, the same count as logShutdown, starting with two at ERROR level.
     */
    private void logReport() {
        Log.e("ABJRUMqLSanjdFEGaUwVEEB", "JFDfSIJLWEGyDjCvCMUHEIhGUqKDDCNxWhEKSD");
        Log.e("JCWUVRbTGquMAUdDBJ", "cWSSUXoNXfTCKkFXEEiGelAygAOVpHTvxzheTLUDj");
        Log.i("FQSRmOASVbqeenvoAtlyIoTqIlVCrjfURnIacMHab", "riETMVbBzGdALozSfZhFkRFnTqFA");
        Log.i("UbHmFBZLWtAyLJhRKGmrGNBHJoLCevkw", "QsoUspVOBMBpFhxdEDAzCBkEyTSAEvXkGxorDhgKJ");
        Log.i("tIOgrGIEaEEzaLnZpbjYkOjHrRlZWz", "DPfFsyuydjdEcrJaGRIDFESXdKJgiLQVZjIefaBIs");
        Log.v("agpFYJbRiLNKdCbKV", "JDCbKbNBHauDNCAJdkvBpKdrEfVTDLFLHDBDmrI");
        Log.v("zaJEcymIUOeNARrIFjASCeLmErAKqwRuRftjlY", "VbhuLTxuMSFTubkFJxREUCqgmLBFiYBoxTOHWClJI");
        Log.e("GfHfLdoKknrjRbntwHClAequWWpFaNpCO", "SmJIriE");
        Log.d("pxRLDccpyxpB", "BYVLIIeGhuMdulaAAfEybkSvMPSJFLGbgPDFHXnlR");
    }

    /**
     * Writes one ERROR, one DEBUG and one INFO entry, and can be called without an instance.
     */
    public static void logSummary() {
        Log.e("JeGBA", "bBWNpnaIDtWFvKCC");
        Log.d("eAZHwbuCAXECMNFjZFVpHBYHI", "nzWRTJEkuJKnUmxLLVGYCFKSIDUoAJzpUEBbVFYCB");
        Log.i("RpGNTwHCCEREfFATxAWBJwtCtBTYkEmBCdLHfyQzT", "ZAWuEwwFaq");
    }

    /**
     * Both entries are written at ERROR level.
     */
    private static void logFailures() {
        Log.e("IIGwMaFgsHPhSLQxpQFAArJHhpIYIFRpEDuWZozRL", "BGChRrBoEGzQcxJRTRSNpVNcCNIqHzmEIiAcYzmbG");
        Log.e("mUPdbqvBUEjEdrPlaAVOuAinvIb", "CpFJTInIZUEHIHkgsIsHtABGD");
    }

    /**
     * Writes two DEBUG entries, which appear only where debug output is not filtered out by the
     * log reader.
     */
    private static void logDefaults() {
        Log.d("VGqJvRAwgYAAAHWzzXxCKEIWc", "JHXtImGxAgENmp");
        Log.d("zSEcCiRDrFVQHEFpyzLiijQsHDCIfyUqWWVYpKl", "GIEGBWACKGQJIkbKAYTLyGrIAFYHFeJMhXYIAgiRE");
    }

}
