/*
 * Emits fixed tag and message pairs to the Android log, one entry per call, at verbose, debug,
 * info and error priority. The methods take no arguments and never touch the declared fields.
 * Their output therefore depends on no state, and no call order between them is required. Static
 * methods can run with no instance, while instance methods need an object but still ignore its
 * fields.
 */
package app.tracing.probe;

import android.util.Log;

public class TraceProbe {
	/**
	 * Static fields such as count, timestamp, counter, shortLevel, flags and mode have one copy
	 * shared across all instances. Instance fields such as enabled, ratio, index and priority
	 * exist per object. All start at false or zero.
	 */
	protected static int count;
    
    public boolean enabled;    

    public float ratio;
    protected int index;
    public short priority;
    
    /**
     * Declares two separate long fields in one statement, each zero until assigned.
     */
    protected long startTime, endTime;
    public static long timestamp;
    public static int counter;
    protected static short shortLevel;
    private static short flags;
    private static byte mode;

    /**
     * Private instance method, so it needs an object and is reachable only within this class.
     * Writes two verbose entries around one debug entry.
     */
    private void logInit() {
        Log.v("rtBtjKQxGBTlcrooJfIxZBfoGgymG", "kSsufAFj");
        Log.d("xkGFRFBHmtmPfVkiEcXlBbLIaqHOs", "C");
        Log.v("DChiQSJvhiJPFZITDsUMhCgIHeHHwxppjzlazvDSa", "wHGEMpVUcnPgNUoDlFzLqmEeacyYZfHhbYvJLEIRD");
    }

    /**
     * Writes nine entries: four debug, three verbose, one error and one info. The error entry is
     * second in the sequence.
     */
    public static void logBanner() {
        Log.d("JcuPUYVeUuHDlbAJIog", "AJAJSxANOlnIBjlxI");
        Log.e("hcnM", "kFHvylpAtYKEkvCJOvAAHLZGCDf");
        Log.d("nwkJscefFmCFkcpNNIytIq", "N");
        Log.v("GEywejMFPfbALDqpYcqqWlthUIACRFBxbGpOD", "rPNYJdrCoPeDMjhnIKOglOmVEXuXxBmfSefRphHRC");
        Log.v("OMpxYFAqAEnuwaTExbDHzPzCDmAeBBIxIGhYmxgEk", "SRoEqMYeDaqFKowrxo");
        Log.v("TaRNEg", "QcvtsG");
        Log.d("FI", "NohvrIDaBACciKuRbMrmLCwoJnptXG");
        Log.i("qTPtMqDWtjCtyAIPGiQhDdvPAlYRrWWBWqfZOMqyI", "SRCJXhgLsFEMIA");
        Log.d("HksOohCPzwuGgeMzLnudfjoDEFwvGncGzUycu", "zHHLlCWNJKNBshGGgvwHsTFlGnOGIhi");
    }

    /**
     * Writes three debug entries and no other priority.
     */
    public static void logSummary() {
        Log.d("B", "SOtX");
        Log.d("tlIIQVgnxvRIrHXtMGhXSTIVjkZvdWWuYWwwDAYpW", "EASBrwAzDxRaqSiSjUwDbXckqGzjGvWGEIJpCRdQE");
        Log.d("MFHSBGcpH", "tOtIJhVgyNhdooAwTxuZtNHBWDyuPBfIVgkgsvjd");
    }

    /**
     * Writes three error entries. It is the only method here whose entries are all at error
     * priority.
     */
    public void logErrors() {
        Log.e("bb", "soHJNYyEgYqdEBEOXBqneGFoplJNDeaGdtICBITpx");
        Log.e("m", "GikHUOhvFpsZUVFQHHHlWokRKkTgInCAzjDcyjqTP");
        Log.e("NlDDXIGhNKGWtDjqNYDnsttCZzJyhthsZORHErwBA", "ezi");
    }

    /**
     * Writes one info, three debug and one error entry. The error entry is the fourth of five.
     */
    private static void logDebugBlock() {
        Log.i("GyUZAjcJCzLenpOwhdydyLvcFMGrwoCLI", "zHCGCRObTpXUbYFbHDzi");
        Log.d("zOdDgeySYYoxGzDClNlJHYFYMaGiklSxLZDoABOIU", "aBbDVpJtoWWW");
        Log.d("ZVozTECZwwklJVQDACxhCJghenjnRIsNSpMCFRoJH", "GAtZHDpTAFDWnJyDTRYtHIPAIkmWSVsMSgxHYPWRc");
        Log.e("ccNtzXosTofPPeVmGohDXlXbYAZC", "DqBXDWNjELWZqOIERvtPPoSgOJFrAbEAG");
        Log.d("OREEOdFvLmBPDKIfqiskEubmGAIfgXVQLXCqCZfRX", "IqKbxjmMEFeRtENoFgFMJwDerFPfCcZExzEkAsC");
    }

    /**
     * Writes a verbose, debug, debug, verbose sequence.
     */
    protected static void logTrace() {
        Log.v("SCmvUCKUuxHzOZkJR", "PlAkpWdOQMXrMYhfHIgtigABfl");
        Log.d("MFkeOZXoFtWAJWkBFCVDVNcBLjvHDdDtzdS", "VaPQhwAzDFuABVInwIcHBEOPNrUqrMnMUWHJaFnBA");
        Log.d("HQFFqpCJQTfzTesnCaRccddadwPG", "MBNCSBTamtO");
        Log.v("VHIduzVCYADzf", "ExX");
    }

    /**
     * Writes one verbose entry.
     */
    protected static void logVerbose() {
        Log.v("cQyIUPfxJjcLmQHIBVAHAlCPzQRZxapCDXXtHJ", "CnXySywCPeGYdFEQERGbEMiJUGUHjJAHjCFnTIAKg");
    }

    /**
     * Writes seven entries: two debug, two error and three info, with the debug entries first and
     * last.
     */
    public void logInfoDump() {
        Log.d("AzoiVpjmCejfFJUCzkUNinNzCRvFfqHRGHBBCGaFm", "HDurrvFUrInkzjDCbJONJlEFABPCkmkoJdFgkCHmO");
        Log.e("qvZQHTtFhAbcIxEKCUByyNkCDWzCFGnGApEaHbCAN", "yxliFGbcgJAPJZYnrdyDfP");
        Log.i("jZ", "lMJA");
        Log.e("BlHUoutvujGrtobRmGuvDzFBQBWDVsOpbZmncINl", "AVHnaOxAobOqekFuIuKaLSb");
        Log.i("MREGNCeMEp", "HFfIy");
        Log.i("UsMEzIqGXUZlnKrD", "PttqldGIED");
        Log.d("jfGkyrcfDIHbmYrYtCaMFrEwKFkDEaTDTAyGazAGn", "tlfFfFXEpEGGHSWABOMCINYnwAoqeqEntJFCEHAAM");
    }

    /**
     * Despite the name, its single entry is at verbose priority, not debug.
     */
    protected static void logDebugDump() {
        Log.v("gGNjMYqBGVMGDNyEKES", "DvGJDcByAEdAfQA");
    }

    /**
     * Writes two error entries, then one debug and one info entry.
     */
    private static void logErrorDump() {
        Log.e("nNETXdFKxlNiSedaAGIoULFFFGEd", "sZHmoFnHDgGMbHDsEVqFIaeXEMJnaGixCAhFmFTld");
        Log.e("MIDFnGbdFnGaBovFQdwUzKICtCGKOvRV", "CIqRFwmZTy");
        Log.d("aWoDDlEPQQSktdajhEQPOHiHYLOoQtTWuXTGnDBES", "qSIxvWDFEEBGEIlkBGvkgOKIONPHIh");
        Log.i("WHqEfqVmwLsEQIEjJYDCEsxK", "kqvewLUCPtRjkAfIwxiEyyJVCgXteu");
    }

    /**
     * Writes one info entry, then two error entries.
     */
    protected void logInfoPanel() {
        Log.i("JnIRtoMRACRGCBQzarEdUHim", "tzjYGDpJZLfeGm");
        Log.e("TAe", "paYCIHSYvEBVJiHCqR");
        Log.e("fGoeEESzddiBzYRjODZpIubDCWJma", "SmzqAzsuJahWGuAJGTHEWHbvJGJIBLTCJWUbjn");
    }

    /**
     * Writes debug, error, info and error entries in that order.
     */
    protected static void logDebugPanel() {
        Log.d("khDVQGFrCbFIgYnlnfcAgocVJllCZ", "lCJForrIBzYJjKzDgIGRDnHvtTShKMBJM");
        Log.e("tOFkKyWZqEiJzTlgYDFHWluGBFOHOjH", "esaoxKgDFQLMxcWYzUQb");
        Log.i("nHgXHH", "KOsYOJCsgiujhmhfJkGM");
        Log.e("MFlcpgLHDSKsYcCoKXWJLsbKJKeoFXRBFweamdvjZ", "WouHMqvzRdDIfBVbwJQFCDOZHlCOCCHcUeOBUOrrH");
    }

    /**
     * Public and static, so any class can call it without an instance. Writes three info, two
     * verbose, one error and one debug entry.
     */
    public static void logInfoSummary() {
        Log.i("PFzizFSmCLBRyBXYgSNqbfFtAHQ", "bEmwHvVybuDAYeBLQtFXMKYAAUNYhTBlEkBlufIGb");
        Log.v("yogpJwUvdZrEDjMWtHrTjnOXiWcFGlL", "uxzHBDumGaLXzGaSIRULDiFCchVpnECmBTXLNdqjr");
        Log.i("cQyDJevwBwVoc", "W");
        Log.e("JIF", "tYyOFiTErBOZWawBJBmbnFGwxpGXcBCIWOiFBQGDh");
        Log.v("GyokipXIwwI", "JEEDXPRbWlavHuOZEiePNtDndGMEJCIRLUGBPeiwT");
        Log.i("QvSCegGxBWwAUbZkBpouCIHbfzUEixPFBuoHRUXXt", "HyZcELUwZNgXDZAAEZcFBxALuhKQuaHYy");
        Log.d("DZpqOWiJcDNz", "HlgAwHSLqwvInMpCjnywxodHsHHc");
    }

    /**
     * Writes one entry each at info, verbose and debug priority.
     */
    protected static void logMisc() {
        Log.i("TGaW", "kAnvxGyTBJDmemGxazeIBbRYer");
        Log.v("WBPphlKGHGiozrHcKKcyhViEAIWuIlkSJHQpFUBqs", "qIKCFQBOuVeHCKKZdDljZxVPQRhiGDw");
        Log.d("oNMRzCeDHdBnLLHKESVNQEcFsEEPEDwvGlanAIHgP", "wVVZTFDVbbjEVvjV");
    }
}
