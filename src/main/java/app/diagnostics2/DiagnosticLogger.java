/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends a set
 * sequence of tag and message literals through android.util.Log at verbose, debug, info or error
 * priority. No method reads or assigns any field, so the output never depends on object or static
 * state. The methods can be called in any order and any number of times, and each call appends its
 * entries again. The fields keep Java's default values unless something outside these methods
 * assigns them.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is needed
 * only to call the non-static methods, and their output is the same for every instance.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by all instances; it starts at 0.0.
     */
    public static double sampleRate;

    public static int maxEntries;

    public static char separatorChar;

    protected int depth;

    private int sequence;

    private float threshold;

    /**
     * As a byte it can hold only -128 to 127; it starts at 0.
     */
    protected byte level;

    public char category;

    protected char mode;

    private static short retryLimit;

    /**
     * Starts false. None of the logging methods checks it, so their entries are written whatever
     * its value.
     */
    public boolean enabled;
    /**
     * Writes nine entries in fixed order: info, verbose, info, info, verbose, debug, verbose,
     * error, verbose. Each Log call returns the number of bytes written, and this method discards
     * that value.
     */
    public void logStartup() {
        Log.i("HxkpTxVQbFLSQIfuTWjGccvqFFqaCDaFElixJw", "ATxTismdWmzFBZAjdBAsyUBwFsqICBEWc");
        Log.v("BcxYGleIrMbWCKHEHnYeUkIIdjtizAVUEDDUgubFl", "sPSxEGAxoneHjAAJdHapVcUEBAGbmqICFUevTNTKI");
        Log.i("xNhVI", "iXVHjaEslKBQ");
        Log.i("dvHGWrrtHosEHAgJCULxtExAb", "quJkltoeqtOnBBnfHRJqdMyGJGQrFJRABC");
        Log.v("jCCWfIISy", "SbDqzlErasYzHAAcFISvH");
        Log.d("CxDEhzquiVHszGpHyFTyIIIIBSUcCF", "eVxiDsnwILesPJDjFyHIcJIIrPUGEACvNcODwfErj");
        Log.v("ZovGXgmtoDGhIyEKotpdudyEmityDQllMKrCyJc", "AOMXbJ");
        Log.e("c", "DtwomiDVHYivySedahQrSxbLcEZrdOmxJkFcfHraI");
        Log.v("AEEzIUxrfglEFtBoj", "F");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void onResume() {}

    /**
     * Writes three entries: error, debug, error.
     */
    public void logShutdown() {
        Log.e("ik", "NzvUVkEXIliLCoCIbzQCBkEORGYBqoEDQUkmkMFcV");
        Log.d("xyAzgFvTQWsVseDpsFvOEDrwwXamDBbCjaTJDC", "RQFFNoRnfwCxkfAVWOvGPvuynCuISXvHxwIGigE");
        Log.e("ZVlqKkeyqJTdeYbRSoNnMwd", "ynKSHpxBdIWBZDNcsnBNJNODLFumdWGTpTBLjjHGQ");
    }

    /**
     * Writes one verbose entry, then one error entry.
     */
    public void logNetwork() {
        Log.v("TBZBYqyhAOgqHZv", "KmEDSIgVWBaJyHAMDFQxwJYCdtvCZJiDxsrY");
        Log.e("aSAdADlcxXk", "dHryCXBAiQHDjvNDxPPEYrJ");
    }

    /**
     * Writes seven entries, mostly debug and info, with a single error entry fifth.
     */
    private void logStorage() {
        Log.d("SGAhJXJCGJLXAEtbAHpZAdRlGgsCjUOnTDJKoxQfo", "mEzAEJkAKElAHkCbWYJAFIkhTwNaUhJjLsiRCIMtH");
        Log.i("rCDRtKibUGIkFDAsqMayXVyvDTyP", "KSpHowzikJAEURkqjGPIBUbbJSZHFtaFOXDOBFNiT");
        Log.v("KtjGWyjzGwUBVNBVJGzDDGrmormjmwfYADkFGJ", "hGwENxshZWtAKjfPyFQgPUISsIwBoCUACe");
        Log.d("WOAMmDFYVIpmACBDJllcbYKSCoXnSLMZhQJ", "nMJGcgjMcBsuzDNRbBeFAIfYhzrTqEqYmGACCZuHT");
        Log.e("IHbCvHEHApbXHAzowYCqIkYhsTLqJCaeEdvbFmHEI", "H");
        Log.i("b", "BVDCCNKgPNEOumA");
        Log.i("xDTeIBZwZFuxELxIBPDnkYWHqnbtdoQ", "QbDIbJT");
    }

    /**
     * Static, so it runs without an instance. It writes a single error-priority entry.
     */
    private static void flushPending() {
        Log.e("EtXAlAgINKMZlHrfpCJiyIbGcGpBTMycnuGBcx", "uCAfGszvkiNrlDZugVpdGHFqBAEAFTGQqSAQ");
    }

    /**
     * Writes seven entries. Five are at debug priority, with one info and one error among them.
     */
    private void onIdle() {
        Log.d("fxBJTPsWLUIJBfcZXFACvC", "kVKBAbJAQJlKOBIUaERvoObVvQIvIByAsXwKfJZRa");
        Log.d("DhaCHhHgBMnbIcJHfXjtyk", "EJBWSKnICssRf");
        Log.i("rzsHGvQgrZpHIyUzpeVJlIUccQudDoIjlypaCFtGJ", "DKWSNTtIB");
        Log.v("ZHMbBJbReKSviKCJKOvCQasMsICmgBHOviwHiwYur", "tHOUfFMiBAArHjVOCqf");
        Log.e("WBUhVbwAcZToxAXIiAAIgTejMrBJDfCHDbwBHD", "hFSDyyDpEmOwyIrqYYMeTKviccIxwCRAlwxugyKBN");
        Log.d("zXkSXVpSIWIvOHHFXYpIrrefxaQvkFKDvBuIEUWmc", "tQArkuDVbjxeHGCvu");
        Log.d("hRtdopXILVqwiwBwYhUFFodAPIEAIPynvI", "BHcEmJFOZBv");
    }

    /**
     * Static. Writes one error entry, then one verbose entry.
     */
    private static void release() {
        Log.e("NNZtpJEOGCcZgEBrBklwagtn", "CjVxoXimaSBISTYAdHEuubAGGKXBNC");
        Log.v("PzImTUupHdccg", "UaaBKFzVDFnGnS");
    }

    /**
     * Static, so it can be called before any instance exists. It writes four entries, one at each
     * priority, in the order error, info, debug, verbose.
     */
    public static void logBootTrace() {
        Log.e("IESFfBVmCTJJ", "yPSABaSJEpQMHQvSiIUpcdvEUkspbiDJMfhYjr");
        Log.i("FHfJKKRFSYUvPaK", "CGnB");
        Log.d("uBUcM", "MHDPpVkNtGAyBVDOgBuQKaBDxJyLCMrtHjMwM");
        Log.v("plPVYIBibTcEmtGBKAbCAKmJSzIWfEG", "DbKPoeVi");
    }

    /**
     * Writes a single error-priority entry.
     */
    protected void logUiEvents() {
        Log.e("GENGbyAEXryGGTmDuOBjEIGYhdnAGdfqIluaFEMGB", "LLfCYFFIVqBAsOdgDgnJ");
    }

    /**
     * Writes five entries: debug, error, verbose, info, debug.
     */
    protected void logSync() {
        Log.d("BErbrCQieEbrCgXaED", "JEinnihLNnVHMAhQwLJCjDFkxvWGHRlFFNPQB");
        Log.e("sZfLHqAYHDAjWIzYBIPCCapcGDJGuLKHOaqXimyHA", "BjhBDIWUDeRnx");
        Log.v("ayboFPWslToDEzSiAJnKbfEoJsuTHAUzujHERmXiv", "PugDKCLCS");
        Log.i("YBSJDAUSWBMGTVOxdhTLpDdcGBRufBBYMOZdjdflX", "fZlsDSNQzJkDHEmVaoLOP");
        Log.d("twFVvGsdRoLYJPmnQQCtTfM", "zMFpB");
    }

    /**
     * Static. Writes nine entries, mixing verbose, error, debug and info; error appears three
     * times.
     */
    private static void logAuth() {
        Log.v("lpoDjKCASssdIAupmJBIYQGCf", "AQjTXejiKcdGKVrDosFeLCLFlQdkmFBHzjTejMxAx");
        Log.v("uqiZdrYqwwbtnLjbkBrBPWwIgOA", "zklxDYANZjoNrQSXbLGsqkXKLRNdGBYTBujLoIfQL");
        Log.e("VNSMfMBkAdHzHHBHDYprwwTTujcdfYAZBlGM", "HRAFDEGrrGZAhD");
        Log.d("yFxFgRJBwsyEMBgLtIqDDEiaFMnYLJGHxzsOFXABF", "GIYtLIPlENFvKBVHciymFxxmnzKGpZ");
        Log.i("yt", "EysgUpiqEzblHnjvaEh");
        Log.e("A", "amrSJYzATJCfZjAGnwYFuIfJAxKBCsuENFOkLyLdH");
        Log.v("CFnJQ", "KYpzfwfaEqAh");
        Log.v("THBiYfttHzFVTArmwJDkBslKdyRuRaJJMZRhIXcun", "BjeESybYzJVpZIXfzExkLTVvdPBGaHPQCIAweABGF");
        Log.e("wIkWcqDuskaVZDKJgvrICKBuODuhGnFavCRBEoHCB", "TYdDG");
    }

    /**
     * Static. Writes five entries, three of them verbose.
     */
    protected static void logPerformance() {
        Log.v("GKfrHyiESBuyKXlmIzzImClvFkfCCKwCwA", "XJZAiKSXJRLsZlmFPjOICyYGKvBLIIXCkjbHHHpNH");
        Log.v("gFMHQEoctaQ", "jKjYoHdLSOxYTFsrAXOyhjmFX");
        Log.e("sdJgDcABDFKCnhbEiPjiYd", "MYfoYMHnFsUBiHHEHgWpHeaDX");
        Log.d("AmGbKlKwcbSBjyEVELSFBEQpKOJXcCXgDMUXfTEes", "UjXCsNAW");
        Log.v("QEBSiaKGqwaUMjibCHrGkIjiu", "IVOziXPkUZVyJQcCFGTJLwpqBbhwgAn");
    }

    /**
     * Static with an empty body, so calling it does nothing.
     */
    public static void reserve() {}

    /**
     * Writes eight entries, mostly info and verbose, with error entries fourth and last.
     */
    public void logNavigation() {
        Log.i("dFAFxyzCVCJTHCkAFLlWeZVbziWCENJwCHfgHFUxf", "BofFUDeywImWqrBevVGpVrbYEDBThcSHnrxRuDzCB");
        Log.i("b", "fESfyZJISYgDiDnoom");
        Log.v("GllBAxHDrLOxREDIxURYFXAJFSuxhUdF", "CjyQcOJeCCbkbJXjdLkAmGRCcGrJoYyQ");
        Log.e("gzfJfEBf", "cTdg");
        Log.v("anFXsErVXYEGVRnKvlXlrlEDyfNibPFDmQExTAwgx", "GxDvWVbIUpcupYzToEsHij");
        Log.v("qiLCLxcmicIRldsAEJzTimBWzAHCRjSJdKeZfguTK", "qEJVCaSeRHXjaVEBkdgGARDZtEBapFeknNoMVYXqB");
        Log.d("PfmbJDVtLBRdrVpbohsdxXKgCqlBlisWCIfgljcGd", "jxPKmxJAVEhPoIQxWkdgQwxrUBFbLX");
        Log.e("yJCiOXCQIHGXBHmcUZNLIHFhESJempJDtabBuVFrY", "JwmFSHBMjOZMCjuMsjtoWuEcWXJJENLkxLCzCJInp");
    }

    /**
     * Static. Writes three entries: error, verbose, info.
     */
    public static void logDebugDump() {
        Log.e("RDBIulIhtxMDGYXAabAFFRCCKkSwBJYaEjdEyGxCs", "RmOcVtvwRtoWmCmOiWXRNUhnEfEZHXuQTwJghhMmx");
        Log.v("HYgEMXdxJ", "NbLHBlFBTOWBbyrVfiHtHVHRDsaQwUjeNGlcWTHYu");
        Log.i("GYkhrBdRkZzEIJfKGCgSEnubjlGvQNvQEnDIUTsoH", "XrWOqESaePrUlFpBAceqDCjrCv");
    }

    /**
     * Writes five entries, three of them verbose.
     */
    private void logMemory() {
        Log.v("IqfoFOaFLuLiLAEQjMM", "IvqHJzCd");
        Log.i("mHXGurCrmRAEWaxEKKGGkDqRfJHFhuHtmRBSCucEB", "AedhIEXZVdcIykyBYaSASBjRRjvRBhHUIBnwEaGiF");
        Log.v("svCEmTK", "VJBapkHaWzzLMTtkArGBgUpFDEPGeFwvGjCDSvn");
        Log.d("HlTYLJjUGKUrtymglCiIRxAgmpeMBZcCbckMYgrxl", "UlCDgGqcPFdG");
        Log.v("oXEJUmniWRJAkHpBUKNUZE", "IIwgsDGOTgCOIvRJAzCXQI");
    }

    /**
     * Static. Writes nine entries. Six are debug, two are info and one is verbose, with no
     * error-priority line.
     */
    public static void logDeviceInfo() {
        Log.d("ZKqAzhhBHUBDIkdHetErJVeJJJOaeQFQDAiE", "PFRCHvra");
        Log.d("qiDbPgOAleDJBL", "PKDPSKiIecQYoteOnUMEIjXFGxEhqSXoKNF");
        Log.d("FDJpmtAJBFKiLeaJnrApKNrAYH", "bVCSEIFBNfjQEZvkDTiVRcwiAEsGGxsxHaHJrYvJf");
        Log.d("gQHUIVHKvtkJQxGcmZTiebDnFrsMmKfBUpueRLWkB", "OIRADEzVTRuZjaJeqcWBkruqFSPEWoJhZvJXDpPqD");
        Log.i("BIaEXXAzNUBmCJTBTkBjDHHIranGfntuZXijFKXAn", "fJHXy");
        Log.i("AaPvYynXDJGUYvYKRtntHBHlmEQeaEefWCOnTmiMS", "iZFSyUknqIBiXKtyrMFfgjxHuQFVLBL");
        Log.d("fIzKWEBlIuEAEoJcoECbHXBUXx", "XCnyFFCyMIhnHfQHeJAJXleJmHbvIgNGMIzCGYxWH");
        Log.v("JjPQYjeLCJOjjyQU", "ZLETGmFyJkFUGtjFwEysCHq");
        Log.d("N", "MaihYMWUKZGeLGzRA");
    }

    /**
     * Writes six entries, three of them at error priority, including the last.
     */
    public void logRetry() {
        Log.i("PEAUguPCWWitMGAgIkHcvUCEBxTEWHpFlUirFUAeH", "pIusVUqr");
        Log.e("qoDMHEdk", "pzJEIuNjtXrMJFjUbviKPIGd");
        Log.d("vgOjBLVyHIxfiDUukJHVF", "Ta");
        Log.d("HUHCtkRTFmomypmiFdCzawoszlHpbZslMdlyOGC", "qEkCyloJjvPQkKEFGLEoElfXJzbLESftsfdAEmgUB");
        Log.e("jnHSJeIvqDElACOIlJSmruqmxGUxAqYnAcoUkEHQ", "FMNFCbNXiSxQWVGZGqFrRexGzzfEeuyGMLORHxkwD");
        Log.e("NUFFOmJtsriBnCGtbDGiODSFkysekPejODAIPANQo", "GwxXHI");
    }

    /**
     * Writes eight entries spread over all four priorities.
     */
    protected void logDatabase() {
        Log.d("tO", "EPDJGjxAgqtorGnJKtuHFGBMBnEvGbggBeGqEDLGG");
        Log.i("Ojcc", "WJwfTBwKlEBiRFcK");
        Log.e("JRpqfyAvFHjmI", "tMGJ");
        Log.i("cDEwnuGAYeGTqhDVGdKNiOhhSdPwzxaYJcPxITGSA", "FZsljOayAIovhrMJfEjAkyUikIGsMTyEoMGFHipzR");
        Log.e("KTpBDHGbkAHCIXatdAZcHyQS", "IOWswgHJvVENGqpxDPphIAHnnupzpYQasqDxBwFFB");
        Log.d("hYzyBRQBuIIAeBUrB", "JHakPmNFfNLijdtbCrGzByBuPxEEfENTDMC");
        Log.i("CZiVKRTnHSnJyEWHGvziacxOXDbDBfnIDsWihhTXT", "ABsyDPhjnbupnkDaHzqMtGTAdBJIlFz");
        Log.v("MNGIfHtiIqoBmYFErMAXMlYhBQNWnfwEVhpmBIljj", "DfGvlorPqGpRjePwag");
    }

    /**
     * Static. Writes three entries: debug, info, verbose.
     */
    protected static void logSecurity() {
        Log.d("SYjkKHcpFIFbTogCA", "HDWOQckCGOOvOYE");
        Log.i("HjJEvcAFiYNd", "k");
        Log.v("JqTBvHKrwChqs", "GADGBoEJKAJXCbslrYFnJ");
    }

    /**
     * Static. Writes seven entries, four of them info and two error.
     */
    private static void logSchedule() {
        Log.d("khHILthJsxhBnzviEdEShOLWwpJJySHHDUuHPghyw", "ukiHbzUrFADociHlZSJoEVvYNMNHnedoYH");
        Log.i("rjSEPDH", "xAxJtOJCFkeALfIJHJvgCOASLUejDLTvEngcCcPxO");
        Log.i("SAomZTXdQO", "GywegFwsjpeOMFgmsv");
        Log.e("IaEFAAEwsEWVDNqqUNljGrDIgAZpWGEzOZYUpntGY", "IBqNgGEwnOaRvIkwqDoSFTfAaEVyJVNFCFDGKxdpB");
        Log.i("s", "EsFwYvDFGHCDKGPdiVuzmIKD");
        Log.i("EJCLtIJc", "CtvlwTtHKJldyypdiPHOEuhGEICdEtJVACYBalA");
        Log.e("rECgIveyDLaoGEWIdQJtcuI", "XvIgHUiaUImwdEHHIAYDAHeUzBtCEOfP");
    }

    /**
     * Writes four entries: info, verbose, info, error.
     */
    protected void logTransfer() {
        Log.i("doTFJxPySPFBlGbjOLOdVbvBYhFUzzvX", "IBmilOjLbFRzaqieIsaZSEmXmJDEVF");
        Log.v("ITNJIDYPEdZBCpUmJFuIKUlmZgpkcEFfcxb", "IjZLTIFtEdUjdIEErETAJDzAAwwcRffPjcLDB");
        Log.i("B", "pJBsrykPONYAjiFyFEHzDkEgzCzoDiuKRbEGRz");
        Log.e("lEpWGkObLbifKYK", "AlGzsHIIshwklmIMAI");
    }

    /**
     * Writes four entries, one per priority, in the order info, debug, verbose, error.
     */
    public void logConfig() {
        Log.i("CyGBUcCMrNnISGkyxVBnwPDDAkCJDDXEIgMvCDfLe", "BvDgJRANYOPEqzJxEQAxtsgHb");
        Log.d("adFlknzIoKwCrKaCjEJGjWtoBWanz", "WMgcDrEgGkKBNRJsFDkJLEBFHRAAiCFVLWBg");
        Log.v("bhVcUxFsgQPNM", "JGHkIHFwGwyybhoCvkDsrvThHCBBNHfweESvJMFvG");
        Log.e("BiswzCjcIFFJECJxAGeKLlDhDYXTiMIPHTFWOnAHJ", "RRvKWc");
    }

    /**
     * Static int starting at 0 and shared by all instances.
     */
    protected static int bufferSize;

    private static boolean verbose;

    protected static int flushInterval;

    protected char marker;

    /**
     * Static byte limited to -128 to 127; it starts at 0.
     */
    private static byte priority;

    protected static char levelTag;

    /**
     * Static int starting at 0. None of the logging methods changes it, so it does not track how
     * many entries have been written.
     */
    private static int entryCount;

    protected boolean tracing;

    /**
     * Static. Writes one debug entry, then one verbose entry.
     */
    private static void logMetrics() {
        Log.d("OnEzkAEBC", "KUxrPVsJE");
        Log.v("RKMGhcGbOAWyEcJVukVzr", "kDLhHn");
    }

    /**
     * Empty body. Although it is named reset, it changes no field.
     */
    private void reset() {}

    /**
     * Empty body. Although it is named clear, it removes no state.
     */
    private void clear() {}

    /**
     * Static with an empty body, so calling it before other methods changes nothing about their
     * output.
     */
    protected static void prepare() {}

}
