/*
 * Writes fixed batches of tag-and-message pairs to the Android system log through
 * android.util.Log, one batch per method, next to a set of primitive fields. No method takes
 * arguments, returns a value, or reads or writes a field, so the methods share no state and need
 * no call order. Each method can be called any number of times, as static or instance calls
 * according to its modifier, and writes the same entries in the same sequence every time. The
 * letter of each Log call (v, d, i, e) sets the priority that logcat filtering uses to decide
 * whether an entry is shown.
 */
package app.diagnostics.log;

import android.util.Log;

/**
 * Holds state fields that are never read and methods that only write fixed messages to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Instance fields like this one belong to each object separately and start at Java's default
     * of zero; no code in the class assigns them, so they stay at that default unless outside code
     * writes to the non-private ones.
     */
    private float speed;
    /**
     * A static field has one copy shared by every instance and the whole class; protected makes it
     * visible to subclasses and to other classes in this package.
     */
    protected static long timestamp;

    /**
     * Private static, so only code inside this class could reach it, and no method here does; it
     * stays at its default value of zero.
     */
    private static short bufferSize;
    private short timeoutMs;
    /**
     * A public instance field can be set directly by any caller that holds an instance, but no
     * method in this class reacts to a new value.
     */
    public int maxRetries;
    protected float offset;
    protected short index;
    public long startTime;
    private static int retryCount;
    private int counter;
    private short lengthLimit;
    protected float fraction;
    protected long lastUpdate;
    /**
     * A byte holds -128 to 127 and starts at 0; a caller writing a larger int must cast it, which
     * wraps the value, for example (byte) 200 becomes -56.
     */
    public byte mode;
    public byte statusCode;
    protected byte level;
    protected byte priority;
    private short offsetX;
    protected long deadline;
    private static byte cachedFlag;
    public short channel;
    /**
     * Public static and mutable, so any code in the process can overwrite this shared value; it
     * starts at 0.0, and nothing here depends on it.
     */
    public static double ratio;
    public static float scaleFactor;
    public static long totalBytes;
    private double angle;
    protected float weight;


    /**
     * Writes one entry at error priority, the highest level used in this class, so logcat
     * filtering by priority is least likely to hide it.
     */
    private static void logTrace() {
        Log.e("ACjuFnTCibSMTvypHaJBOJlaoFkwgGAnfOjDGVADR", "SDqfJPaHHKdgFpfGyhGcHSVUGYbeMPwqIERrEb");
    }

    /**
     * Writes six entries in order: debug, error, verbose, debug, error, debug. With logcat
     * filtered to info and above, only the two error entries appear.
     */
    private static void logChannelSetup() {
        Log.d("XWLnhDteUTREOkfE", "Y");
        Log.e("fpXVvAUCuQIMyAasvlDYCpLZzw", "bVCAvIOPHAIF");
        Log.v("mreFoFloxASRTgiIKLAgzWQaWweKxnMJDFHCPILsz", "hLvkiiYlEHsxtETILFGeFIbtIQBVQAkUSNZFqVcIz");
        Log.d("YyBGGPNEYQQOdaRpHgPELg", "yrBTFIeURQIlHjILaAFpOGulECTBBXoAqCtAmuASG");
        Log.e("xjTNIRNFBdZHA", "yhoODCzzDqohipKIKAQcjaqhOFDGCpIKUuNvDmyuB");
        Log.d("NYlXsykzbOXrmjZmZvwBIBuFiHuxKvBBGmmkjIvXb", "yNKXGAdJOk");
    }

    /**
     * Writes seven entries: two error, two info, two verbose and one debug, interleaved in the
     * order shown. Being public static, it can be called without creating an instance.
     */
    public static void logChannel() {
        Log.e("WFWFnfJjCrzXugTWfGR", "GsMHCDfZwrKGzGYUDLEXPmxiaBGauCRPtynJ");
        Log.i("qEmDWDGvMFIttztbrtLMJoPAXaWGdYFKDeEkEIPHW", "JNzEIFgOCGtYVBvAkTCl");
        Log.e("JyWZJDCU", "J");
        Log.v("qlJa", "lCABLFIzhAAUJGFCGWqHyJNQBMSQExRxBTQLtNyoG");
        Log.i("jFrJzqOAemBpY", "DQlvZwJMdkrGJQmOVPQJoWOSFhL");
        Log.d("kIlEEJibiSg", "CUAlvihOEl");
        Log.v("UKRGDWFetPAeoxCBUoxntQVKWHJsEhCDBMQOoRbJS", "GwyATAahBEGoMYITudTlk");
    }

    /**
     * Writes a single error-priority entry and nothing else.
     */
    protected static void logLengthLimit() {
        Log.e("kHmrnBOJdjxkGoYxSwMcJbVhzqvCRbViFbUIlFf", "gTtMhTTAhAHFcmpgTvfrLEHlofjHoBsnmICwDvSEv");
    }

    /**
     * Writes two info-priority entries back to back; each Log call returns an int, which is
     * discarded here.
     */
    public static void logTimeout() {
        Log.i("plBOoAtxbaARSVcRKgkSu", "UPGdKNkrCINVvp");
        Log.i("ENprfMlueblkbnJHPDKCLIgBZqFglUDpd", "VHioFIKFvGMAZGXG");
    }

    /**
     * Writes seven entries: three info, three verbose and one error in the fourth position. Under
     * a filter of warn and above, only that fourth entry is shown.
     */
    protected static void logSpeed() {
        Log.v("eiFM", "BNt");
        Log.i("wHjelzlLGMTFH", "FiMgGRtKb");
        Log.i("iWsxPMBJVcxQQCyBXvxEywElsooFmDzvDhZhBoDEE", "SERBoOEGcolVkNv");
        Log.e("NNZzxoDZjGc", "HrMXARbybWmJFbGIzVNjGxsEJrlgHurDJnDTfomWn");
        Log.i("hYHWHmXatOvwsNbdsKHpyChHqIEEDodDWiwHmiSIU", "PJApZVvbiGciJkYBAkXafQSAEIbBtQxIienFQ");
        Log.v("BfThhCUTtFxufEdapHIJQqd", "yYFBAjFWfXmyFELBLjCUAbBYBKqEpEFvZyNNKXHmE");
        Log.v("lpJiauPUesLCyBHABjDyQBubELchVCaELWNJ", "DpWAzpyCAXoFJbWQWQTJHJWoN");
    }

    /**
     * Writes seven entries mixing all four priorities: three debug, two verbose, one error and one
     * info. Log.d and Log.v entries are the ones most often filtered out.
     */
    public static void logOffset() {
        Log.v("owApWnsCDUzBuyLFlMfoIUvIvTAGgoSCwnoHEeg", "jHoiBmTYVQYDJDPGcCBSYWNDMzTfuIzIAWQmZwzyk");
        Log.e("K", "puwZcuDLCHsAEoznkUxRTGpddQfnBDCoSoIJbYjfv");
        Log.d("KfpIxjAUr", "CGDAbXxVTSjpwfEZxNIVhHcJaFFjvAABzy");
        Log.i("ad", "hn");
        Log.d("F", "DVaznqrWsZCiLlDeoCAEHuSSBLDQOtwxcEAOrziFR");
        Log.v("iBWOLxJJdSgYMuarIMgzXgq", "ZWOJxJaghGEvpBRwHFJAWkTVWjvtaSxHJhzkEvBLI");
        Log.d("LpSkCSrHtDHUrDzyVhufoEUYrzVUf", "zTPJRxRvHZPaGLpiQJKZiHqGgyYXsq");
    }

    /**
     * Writes four entries, one verbose followed by three error-priority entries, so most of its
     * output survives an error-level filter.
     */
    protected static void logScale() {
        Log.v("oSHAvBJJutjuOYCItQFTvsEaoCSSwsXCEJXIrOPjW", "AhjGsd");
        Log.e("oQXPwCIs", "IXIlXVOqaVdCPgJIytqyQpAIoMEtx");
        Log.e("siXcPioHHfxDjGPCkmDInbbHDsrxEqpIaKCDBmLPv", "AFxEQGZzEDcuYHNmNEpqeospCEsDoHNkJ");
        Log.e("tfTJNmXDHRjArfFxkawCdftNGAybonZCXFUyCuPeu", "H");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public static void logFraction() {
        Log.v("FphbeGZlMhjeXLMIuNKBHOfXvJaJIPVbXyRnJ", "wqOMDahcp");
        Log.e("JeArTueDHFLDuabJGxtqnsyhnyvCSI", "UDAPv");
    }

    /**
     * Writes six entries, three of them verbose, plus one error, one info and one debug. It is
     * private static, so only code within this class can invoke it.
     */
    private static void logInitSequence() {
        Log.v("dDboOJfHDMMrzxofkJm", "XgHchkqVFzSAoBEVbmiCXmUogbPHbeaOraHZZAKWV");
        Log.v("lMYffIyDzqvREMEToJFHCIKSaZEkzlizUOgWpmJpC", "IdJobOtDPCjGHQNRHFJncOuJLDwNUKzD");
        Log.e("IJJDUHBGdGmraEFiGXWCQ", "tDzRJkFBiWGUyGJeCQxkbtQiwwMHY");
        Log.i("QDGHKkjZbqHHJMCD", "oSHBMqS");
        Log.v("NDbQeXsbingWNsGuelzhSzzPAFGIvbOGUmBGCZeWC", "iJmHyYFTZZUadIIVEvSDDHRidtIUeUGeBhHhhHg");
        Log.d("YDEHLGAcXHFYeQVJkGUsFiBHIgSHOuC", "GvGuuJVDLPnzDPMmDlycAZayM");
    }

    /**
     * Writes three error entries and then two debug entries. Under a filter of error and above, a
     * reader sees exactly the first three lines.
     */
    public static void logStatusErrors() {
        Log.e("lOTiFZQYzEynjK", "IxPscKoAU");
        Log.e("UKZoceFHlQEDfCrJUJrCGIoJDDgBKZFUuObeOzdv", "MPYgNZKX");
        Log.e("lbKJOQhVJEDcyOaUqFJNeyGnBphA", "KhzDDfCFBYQOjxEELHf");
        Log.d("mjYXxTbTjvtIkrJEDoCEXDNtzOhHEFHGbfbFnypYk", "IIEUFBfZASBbeiAxQ");
        Log.d("jJCIIoZQdwTrhDkPZryHjvBeJgDBdmFvEIIPtSdIi", "wNOYKAM");
    }

    /**
     * Private instance method: it needs a DiagnosticLogger object to be called but reads none of
     * that object's fields. It writes four entries: debug, error, error, info.
     */
    private void logCleanup() {
        Log.d("crHhyAkDAnKjKVam", "IBplJIuXbJtHsvZsIEckWMutBtIKcCv");
        Log.e("FiSyG", "grPqrJHhAHgFrYBIghjHJCbgCHrXptcGQDmWtTfNa");
        Log.e("LsJAPtEUdFYDViBsAmiiCRewmItgwKFrmHcDCcgZN", "HMHXoBZmnstoJFWRcbHxWCFXwntFYVIFXZPzYGTNB");
        Log.i("aoiqJAvaRQINFIrWy", "BmIgBblEWtLJJECNDUmMZGBbNGDzeZYUaCBAoAAAI");
    }

    /**
     * Writes one error-priority entry.
     */
    public static void logCachedFlag() {
        Log.e("pnmqtYVPkAqHKkFPsmKZmJRKCAzrkRvcAbEIQFbLG", "CACPIUENkoWEYnYgIYHiqyxvoVDqvWrABIqHJrJas");
    }

    /**
     * Writes eight entries: two verbose, one error, two debug and three info, in the order listed
     * in the body.
     */
    private static void logMetrics() {
        Log.v("prpHGIDNlRpMTTwQi", "sDIEJtJIJFApuzTicwnFyHlZAHUOxjgJfIroNXCtg");
        Log.v("wXAnUIYqHVFKUkWbTGKAPVTqHDUqsEGGmqtDHOzvC", "ByRWUXLmDEtIQAvNzbWdPRyMSQYLXeIlEaHEjbRoz");
        Log.e("FIwSRlsHCid", "FAorNXufFDQPdBZzmDfDhotthNtLCLylKwxB");
        Log.d("qDEXEabfPAqOiPgYVYVMqJgZAzrApQVXqufRTEbep", "ceRrAFNXncXIWbbBMmecIlyUmZqEHkuHQaXznpDdJ");
        Log.i("pHfDndfCBRyJJyPdvNmEoRPnFiADgmJydRGoaIdID", "rfJZB");
        Log.i("UoraDgIdnDMnDUFDUTQfQXHLIOixnXocPPXLeACSZ", "OHpwFgNSMpZAtFCGTHwFyXvgwePFHtIbwiITSYqkH");
        Log.i("wRIBNLGGOBUCYwQEbjEsrHPpCTAGENTZNDqZtwMFq", "rzblhOEiSaSeSKEtiSfAhU");
        Log.d("fsjFtycWHhRvDDInubXydkIlCfSgMIYGm", "RZHJUuCtMYMhTJtAJzMaPxfJDvCC");
    }

    /**
     * Writes four entries, two verbose, then one error, then one debug; a default logcat view that
     * hides verbose would show the last two.
     */
    public static void logAlerts() {
        Log.v("RTExbGU", "CdDBXHvEHtligLlfDBFJivtlsrdyBDCpGzKpnxIFi");
        Log.v("ILIREENPBcrThxNiGZmtqwHm", "LppJFrBxYGWnrCMbCVBxNp");
        Log.e("cURwXUoVvHGfbqrXajsvEHht", "MnOFLpAXXDFRqGhLzVFeHICTG");
        Log.d("DWkAeXNvMAniielcBtekLBENFSDXb", "xqlHAuqpT");
    }

    /**
     * Writes nine entries, four of them at error priority, the most error entries in any single
     * method here, along with two info, two debug and one verbose.
     */
    private static void logSyncState() {
        Log.i("MkBdcdFPVghEYbCLBoDGnpJHWgedjqctjBDAEhaSJ", "HteUDBIIPXzwBPWKviEOZ");
        Log.e("xPXgNgZrkNXBxDrXKbSxoFpTiAhgETPNUEvIvzAED", "EsMXFDUIILIZFnQezCYAAYkIvmgfIFEgYFPuBrmcK");
        Log.d("ffxEBvxhAMDNogoOsXkBWtGyzxsaqYZoHdLIOCCHo", "ADrMDDGqDSlQZAGctnphKkGimqGYDDWRKccnhIErH");
        Log.v("EqQITHBlJwdGnf", "nBEJhBJKLNPRnhfesvmsshQIOHIJsLFAWJuH");
        Log.e("sKeUdHhpDDbZcILzFyAFiORbLANDq", "EgqfBmLERAd");
        Log.i("uDebLxlLcigYEYjHXctVaButAFE", "ivrgHjBSOpGIxNvMzOOaLNFoBAVsryANDqSPSXW");
        Log.d("DnbvzzRTgCYxCpJuUyzNxveFGduSOCesrcDFjRgHm", "sDhEnPlXpmWGhAxCkJTrLrUGQOMZACvYoAgFiLWzk");
        Log.e("HchVSbhHrImbEFPxVPdBTogfDGLEcJHRepwWPrxib", "WDrxBIFNGVJiCCqK");
        Log.e("GcJmyXoOhLGZGtoLj", "ASwZugLOLXBTREFcEISxuIJAB");
    }

    public static void logOffsetX() {
    }

    /**
     * Writes five entries: error first, then debug, two info and a final verbose entry.
     */
    protected static void logRecovery() {
        Log.e("fHZDBHFOScZXcAHIWMzByFAcMqIes", "fgQJCYJLXhRpJApq");
        Log.d("ZyNlx", "ThFrIySixq");
        Log.i("wVTIBHkIgEmUQTBAlJgJPxRAfCwCHqRcDfvFTSFET", "lFOVthBHDINGJpReBteBlDlZNKSFGTLCYAAFt");
        Log.i("IePnhSCMRGGqHIAcayADeXXvWldCoHwYCOoBDfBKg", "epeAfEVyBSAY");
        Log.v("kFhoJarUIOWBFNqW", "GHUcFPzBmaEJoQjXiISmgCvBEgYTvMtrazXFHvGCH");
    }

    /**
     * Writes one verbose entry followed by two error entries.
     */
    public static void logRetries() {
        Log.v("BloAKqABRBwGeBwGtqdQgWI", "JgLHOQQAtYnuUBBEVMdnAOaFaqFgravQshCIYEtEn");
        Log.e("nsAmegEhtLgdIEUJVnHk", "IaYIAtBolLVUsiBnDnUEdLZBpFYDWGalrjAEsFPDA");
        Log.e("DHJrIqZvHlaySvFGBQRtO", "bVzLEiAJxQ");
    }

    /**
     * Writes five entries, alternating info and error with one verbose entry fourth: info, error,
     * info, verbose, error.
     */
    public static void logStartup() {
        Log.i("xTBPkaYfQtyBJjjrJUBzFhpvDPtbHjSkCaPSUvjpM", "m");
        Log.e("eMCbHRXTxBCqYpuPAcyRGGKBuLIDZqdCvCFDwtezG", "HAAEWGJcOGKFEFgPSTOCODyANiBZNLW");
        Log.i("tHGnDgDuCXzXRiMFctBcbUktYimHdVBSpLCyrRaID", "LYDIGFLGWAJMEnMEJdMHRmmuQyhvNgyxmEtNEtHYq");
        Log.v("bjgmkXhbGFkBAQEPBJJBIHyJQQDhufAUDUerxTGzB", "qdIhQIzGrqXvuCTTBURIE");
        Log.e("FmSejwDHxjScdyqrHGEbgWDhagPttCbHsAqWfDKdC", "WvkJcxdIyBMFGTXtFQZTPnXJRhSqBBbHeJFmoybFE");
    }

    /**
     * Instance method that uses no instance state; it writes five entries: verbose, info, debug,
     * debug, info.
     */
    public void logStartTime() {
        Log.v("GKPlITHvEXyIySqwIdZVHwUskVGUXxtKPWHpVfMjS", "g");
        Log.i("sOepFcB", "wmHJofbQOoSqTMLcjekxSCjOwPIKauvGMMJGGvKLs");
        Log.d("ZLFSn", "noYkAxmZIpBAhEsfEiCJwFyVaTAXOByxmNKEyPMi");
        Log.d("oxvvPGxfoICJBaQmBfulCBAvHDFJMFTSHHzh", "chFPtpEXfBDoZmVIHYKiQVJQmvcNhHowseYIdzQTI");
        Log.i("DCNE", "DRmHJHwupBooVtHsHMWWwJeSUBHPVsZhOCWSV");
    }

    /**
     * Writes a single verbose entry, which is hidden under any logcat filter above verbose.
     */
    public void logBufferSize() {
        Log.v("MSHGWrcHAHcLRjHIO", "WJYiHEILgtUnJHHHzEwtHPVhOqtxyRYBZ");
    }

    /**
     * Writes eight entries, including two errors at positions four and six. The output is the same
     * whichever instance is used to call it.
     */
    protected void logSessionState() {
        Log.v("FOMdVCKsCxWBPkKNuDEBZxnZmHNgJEyJVtgHAEqDF", "GidactJLjsvbTCKGwhMxgKCiBEUo");
        Log.i("XpdMlCYTKHzJiSppmDAVaIysGBUbJHItthKDZce", "GNYFCGQzJWDBIlFqyDxuJEnJoqjBJXSHfAUculODE");
        Log.d("GjpCgcZGGROCStHWlHrTTLYIAHXpJlCkCnoTDqAHH", "uaVhJLCFgIPhdlwqEAfIqZBGEbZnvfIElmYkBa");
        Log.e("LW", "NtoGFJTpbD");
        Log.i("IGKRCDbUxcjtcHydadQIuJfnqxGDytzvQ", "wetFpdVqcevnHiAehHKtalAlaOPWovL");
        Log.e("AHoemDfWeyeYEcEOHXHIQr", "dmLIFQnkcWFyfrgwucUbolJnnpuVovFRwiEWJfpwl");
        Log.d("dQniHABBIwBFAVugsfKFHZqDC", "XNELerufdjftEzmCeCvcGYHsMIAAkjBcDDGMbPNdT");
        Log.d("dCAmxvopdCpGFhDkIAONpJTTKkRReACHgCgaEJHWI", "cY");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose.
     */
    private void logConfig() {
        Log.i("KAAQHhVCXQ", "JORKQUnYUNkQLEKEmThGTHPaNSKGxSxiwkzNJvsII");
        Log.d("XlgWeIXUxXSEEEAInNGhX", "BVEzYlfDmBAInTFA");
        Log.i("jMHZERBdDdvFhCnWAcbbHdhEFGiPtTj", "IExbGeHyAgVVGTDGBgz");
        Log.e("SztKRFi", "jQBXtBREzPzJAjLuiEJkBooALDEbvkNnFJaFAGSrk");
        Log.v("BDBIuKVEAzV", "HVhqxXIkLhLLrHcEnrlnJHiycACcAJVNFkCy");
        Log.i("wyBKCxCnAgcUhLLnXvTsJSUPigFAZMpFIlHXzeYs", "pFHIGIDYrqHWmoS");
        Log.d("NWdoDAJZi", "GYSQxGmUPWIEAiGELXvAHpuBnscvaJpCBmybZDFGl");
    }

    /**
     * Writes five entries and ends with its only error-priority entry, after debug, info, debug
     * and verbose.
     */
    protected void logIndex() {
        Log.d("BDThFsNOCVGIjAAxYfDzVuCAiOcQBRFjYCJUIAkxD", "BBlGjCFCdClugRjYYLvULPQVodq");
        Log.i("DOpEezAIOXdaaK", "FZJRAMaaCrdFUmtC");
        Log.d("TEjxGeNpiPNMJMCdbpIGCFV", "iZXIPVBAIFHzzTRfGSbnNBKJtIHZQIEdodHPWuwEC");
        Log.v("uPutOzJMFlzUieVYCUqELWbGQBBltIxDXCxGItCMR", "HcWbdIYHASlAdHEsWCxdhdBAQitDStpxkBANalMBD");
        Log.e("scvbwHBRJGSCsBZqwhJFjJfnzGfdCAFIJaBGHeIqy", "SqnCfCFJnQApHDzYGXuLsyPkEJ");
    }

    /**
     * Writes one debug entry and then one verbose entry, neither of which shows under an
     * info-or-higher filter.
     */
    private void logDebugState() {
        Log.d("tglSdPHAtTXCTokOMGFcpBHHoSYenFKsneMGwtlMH", "AJaMCGCBIceICzWwRHJfdUEKJBlqOWXNBPzWDBIIf");
        Log.v("EboJitF", "EINDIrqsUSVFiEaOSETFfNRfXEbCgVCWDwOVAGbGG");
    }

    /**
     * Writes three entries in order of priority debug, info, verbose.
     */
    private void logNetworkState() {
        Log.d("ECzGmebDkBZQLBVhFqjEJSf", "FnsbwKMchABhGsUlEyjEWPgtFICAINWAPERlcQjhC");
        Log.i("GfHcHUirBCuZJKABAvuTzLiWXfjISdYfSFSGDRptB", "lshIesrPmyyZiJGyzDDKmmuReIVeHaYQyADdWEsDP");
        Log.v("GdGJGkhTBABSXsGhaRXFMkiJkLcyoHFHIYCjqvlNT", "IDrruGFpFxZyTThUghBacAoQHxgsfJbGMkFnYOtzm");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    private void logFlush() {
        Log.e("OEakvDQFH", "UFFBAJZncgIAwHCWABCuDIZMNSFiX");
        Log.d("PDcEgsOOzIpZbcD", "smsxEltjWD");
    }

    public static void noOpDeadline() {
    }

    /**
     * Writes seven entries: an error first and another last, with verbose, debug and three info
     * entries between them.
     */
    public void logCounter() {
        Log.e("teRdAjIxPPiwJRNmJFDRsVft", "ujyIefsUgHHaenSUFBFsXdJDOhgEithniDKfrCRxi");
        Log.v("HqRJjMANFHBEJStpDCtAULGDSszDBvIEzGkGCGYNL", "bzzFwHQKEvCSYlBGKdReOBbGq");
        Log.i("eSCPmDfJXDxgEOtiGnHDTqafdzTFINhHLCSzIiLjM", "UQTSrSZBFkUahEUZpQaicXRVliGiATCBFFHcFmazd");
        Log.d("MEmUrVrKfJHXMYfmBBYjiAtGiSREcEkXHPoLQQWty", "NdWTgKQBBTcvRAOaNOJDgHRKQthbVDNZdcvEzFHTA");
        Log.i("AAb", "yJEhlKCYEQXdDaRGRJtCJQDDUNGYGcjIOIDg");
        Log.i("TFzCIOGxFwQBqdRHhEgPUmHSUbpoHKMIAjAZNBXfH", "ZbBCCjDOqvLqsHkDHkbVnoDcaXIdKitgATBeBMyge");
        Log.e("DUsmYPTpMs", "jieDai");
    }

    /**
     * Writes nine entries, three at error priority, two each at debug and verbose, and two at
     * info.
     */
    protected void logLevel() {
        Log.v("e", "bbcbaTMmxeVzVRjKMDnbFnnLiGGHDU");
        Log.i("ECxQGoDcDMnwLXNeGHJZECXDmLSBHXGebOBwLDyEX", "EAbi");
        Log.e("XsQjQWmxvmREFUxCKGBNDnMBfbcKJeMCkywrSGASH", "BByfAFruHNvXUQDSyxPLTEiYeaKHoYuBIEdGpGEKJ");
        Log.d("BfiCDkmAjzFMkGslHIZgxvGBBqBuhswdJtOaPHvKA", "jWsyDAICAFViAJICfCIJrmqjbIAaGLHuGy");
        Log.e("FgFFrGDEixBTGfGOIDtzFdgxCisUncIebdaeIAAQd", "wErHBnQGZXwzdkiACuDtgCYsJJA");
        Log.d("hRAJTKjbBDCHGjhpMXEXVPgunHJoHvhLiwNHBOGZE", "AEBOIECEIiyxGNkqNuOgCDarcCSsCfQJFnnPkMtAx");
        Log.v("wQnEPuFueplFHDzhmkMMSJNlIBJZDHuXZuHBRHE", "yTKtAgGBySazjtZrBNBqpeejLWIKiTIHEMwZeCiEp");
        Log.i("EFuveYCgBXsKrIhFBmdmehOLwjIavEvhiofICStES", "wXdOgHlpJsQDBkSAXOIJBOdTnysQNMHWmoHttfyNA");
        Log.e("HClHgJDjnZbMbefQhLCilwAbhcOwFYGZCebogKICE", "EElAYmAGDHerYFfypQEXBOEWQfliLGWFLjekkjlDe");
    }

    /**
     * Writes one verbose entry.
     */
    public void logMode() {
        Log.v("uKRERlWIjEVQsHBslHetmbbRMKKsGmiADyRZc", "jCCDCcTRDFJGCYbDPwCeYR");
    }

    /**
     * Writes seven entries, starting with its only error entry, followed by three debug, two info
     * and one verbose entry.
     */
    public void logRatio() {
        Log.e("qMEbEpxHgnGIKZSCyueYcdVIQCGsUEdUNA", "SrcRARMXBhbqGJIbnLxpOwJBcj");
        Log.d("hAdmNlUEFvFCEXWZcQitBClAEmvPGFMwJJi", "rriITHwCMVfGGpXhADFfnqphgGcQPGJQArJKRILnA");
        Log.i("YxAfNpHHRKWBlmDbVpgcplFLF", "EkBqhYXHaFmS");
        Log.d("WTDXcZPeGCyvzsMVFCFDnEZNT", "NvrMCnIbsPLKiTCZcoIRGHQVcpdWjXDHDmSjkuRYi");
        Log.v("DIzymGTnGFcAJELCnHONGZMJyTNLMoAcVjtBmMwqV", "HLaHAHhNkqoYtXrJFkhmMwrNxDMWyuApHceDgOV");
        Log.d("tFfRlGftRklWpzFwbeNtAgxfREgwPFsWAtwuNUF", "HpDvhCsUFTqWneyAVGiNtnMWGWA");
        Log.i("jvvuGIvEksXGUIKmkoOhLhFTGutmFhEUGzXyNmHkh", "yFySfEoihqqivOdIADG");
    }

    /**
     * Writes one info entry and then one error entry.
     */
    protected void logRetryCount() {
        Log.i("YvItSClaJLgBLifrcEgLlxJIHWmIXIodCqEGpKHjh", "DlCbF");
        Log.e("COXMASHUHgrOeDSxuLgDEYWnJGUUaHAgLDTB", "VCFfubwHN");
    }

    /**
     * Writes five entries, with its single error entry in the middle of the batch.
     */
    public void logLastUpdate() {
        Log.d("MIlbFuACppGBMJPRJeExFknkknJiwgABAamVsN", "EeKZNNiiFrSvUANQLBOGvfJgMubBAczkL");
        Log.v("EPZPJXCvBHApgt", "VYVGEAdACEeilBIJSpiFdyCJRBSOF");
        Log.e("TKvfatxHWpGPMAWJDLpdpgdHOiX", "sjaFuLmIQbxjLCaJnfreESHWTjuWpFiXZUCFEFEgv");
        Log.d("quBIMgwGGrXx", "qLSExeMWQddPjMKIhQFSGpxWGEJ");
        Log.i("XVVKMmpSttIvswCRNgcYSWTmElGEUIoFPmB", "AAgQttpacIJyXwOEFTXfHpgBcBLCdNoPlLEWe");
    }

    /**
     * Writes one error-priority entry; private, so only this class can call it.
     */
    private void logHeartbeat() {
        Log.e("wopBOFBbzRNGFJyHnlCTHBwEvGBPwNLqBSFZCGoZl", "OIutHCshCPuE");
    }

    /**
     * Writes five entries: three info, one debug and one verbose, with nothing at error priority.
     */
    public void logAngle() {
        Log.i("yzYVbTLhzWSMornRJcgrvLAxxn", "nYsAjQNHz");
        Log.i("jyjG", "CwcYvxfIiIOCyYIPFkQmHMwGTphPxqTAILQfJg");
        Log.d("rTHwouAEgznBeCsrBlMYeXqYn", "lggDAONyYZABWnHXJeFbDDCGmlGTOYBTLqKWXEvWl");
        Log.i("UlvFUUFNIvpIjEVbqkfDtZBmSykAksxXjHIfP", "u");
        Log.v("aGqasvyjOFCwEWRkaBeC", "AYZqwLtfFWyQXDxDhWsAjHPJG");
    }

    /**
     * Writes one info entry and one verbose entry.
     */
    public void logWeight() {
        Log.i("qBukcVxIAFwmIaX", "dPWwejPCZCMoRFKVOwOygzWDmDyJDFvqACGBgRbZC");
        Log.v("WclTIJxspUnzWJKEWFMqpARDTQxlYNlDmCySFKJhY", "sVcLBfCWZAERWBW");
    }

    /**
     * Writes five entries: info, two errors, verbose, info.
     */
    private void logShutdown() {
        Log.i("IOHjgJSjrDJYChjXTLmkhqEJKwoeoylgcvJtBquKc", "bbHPBNPGKLMgZaJROyGTESAMJbAJMTOSJLVZKGGuN");
        Log.e("IVKDBMOIjZvHJgEZnITHcnIKNpsChVwuFAXGZHViI", "TGImt");
        Log.e("CKCouGJFNkFcOIeJhGNjqXKBmGY", "JIiOkWDMTjFmOKjIIYXQayMIneehHwhEQLVdlKFTj");
        Log.v("bDnNmJwuKFrzLTwHYwoCGAESirqmFRWXSVElluBxQ", "WBJdYnzGXrGTlkKzaoFsFJCmewdqheGkgDrQoXRkg");
        Log.i("aAYHDEWHAFmEykAYGJ", "mfCNOeCmsgsyVOguBpEQfSdfVKtDfKIQzFGXIhNxR");
    }

    /**
     * Writes six entries, three of them error; under an error-only filter, the first, fourth and
     * fifth entries remain.
     */
    private void logResourceState() {
        Log.e("AkFKiGHJuxHgINKGTSSZhGKCmWsfNpWujYUDm", "aHDAUFXGRzEFaJvuuxHgAcwKBrtYyWRAvbkRPxWIT");
        Log.v("gyHVaJETvdbBIeIBIpfcPjLJJEEEfggDFvUkBTsEs", "cuLFHBdDeGSlJgDifyGQGAcjDAitBCJHANJgASOMp");
        Log.v("HTJeeHGONaSbSzhTewFPBDMDmUccuHabgQqUJArmu", "YTtQBlhoNDdcWhnqKf");
        Log.e("jjdKBxWgm", "jcHeDdBghfvbTgnOtcRmqDuOiKjBkhkslimQltoRt");
        Log.e("pEPEaDQHaWxaDpFLKHeRfaqmUmuXHEjXcHelRxxLD", "PLygvUAEXJEzANaTADoTFHJskScmVaQEEHbNCjTwv");
        Log.i("DpsDHWCcuZTKExaWNA", "VrtH");
    }

    private void logShutdownSequence() {
    }

    private void noOp() {
    }

    /**
     * Writes eight entries, four verbose, two info, one error and one debug; a verbose filter
     * shows all eight, and a warn filter shows only the error.
     */
    public void logPriority() {
        Log.v("CFljmNWybLHSVPwkgyeBOjtunFcgXdPBWNGIHoQif", "FUgabNZlukIBAwohEwrOMIMrtfjiDeuTKCQtFvUsG");
        Log.i("ohzuvoSeIvocEkvmWsqrBSTEEIpHHBznEcyJDGIrW", "sICBYSWJRnVJjNUApCXMGJECLCLEphBDELRUBHdCF");
        Log.v("Qqm", "vTaMnFbGCzfCWAAyRMUKmJBWOsJJaAAvlFAJNGlIH");
        Log.v("ANlBwAfCdGxFFRLtckmHhffFCuDgcUNCDlllyDEVM", "bQB");
        Log.i("NvGvOovptXiEBaDvIrXMlJlTHJz", "AGDuSDEWBvyZrO");
        Log.v("ImHhpYvBLiGIpJDpJBAIAEGCEivHODpIDfVRGXNDn", "kIFEXoFTyDFHyJJdyLCDFWTFnIAABQEaEpDzQAvFv");
        Log.e("G", "IppCVskuBTOCGVsIeRiGfHLVvLnCDHBcFpEuQrZnh");
        Log.d("GtDJkTXwPfROvGHIIMUkOFBGuVEJfJnOunHgZDkzJ", "vBuJEyorbGCehBYGZXcwExXHJ");
    }

    /**
     * Writes one verbose entry.
     */
    private void logQueue() {
        Log.v("DgDbTCOJoElXDCLuBflMmjMGJpTwCTDaQyGMPJlkI", "APCJIkvzWmzCZxEGCVTIbWAtXODdBcPgkQPJBHDkA");
    }

    /**
     * Writes five entries, mostly info, with one verbose and one error.
     */
    public void logPolicy() {
        Log.i("EpOJhsyNZfQnAeubCiW", "aDEGCTjGEwMduvcmRrfDOj");
        Log.v("VyDjaMCiPGRakFM", "GMtvivHpyVAFBSJACcoZELOQIY");
        Log.i("HMUscfThFreBRtaGGtAvvsEkgojYUQEIUJkVEWkVo", "oLupdXzXBCmCyDfFmQcwzWkKDZmBDrJESLFwmYlGs");
        Log.e("lXaGyAbIBsweoCgcEteFGZzcgENVHGkGE", "lxRPgVFWCCaoWDLAIm");
        Log.i("zhYJPGnQCskmGAiCrZuSECJHLGnHEictuHbqAHklN", "qxfmGNbsBktHAlHhivjFlcUPIdaFLJCkqtyZHmTQk");
    }

    /**
     * Writes nine entries covering every priority: three debug, two error, two verbose and two
     * info.
     */
    public void logTotalBytes() {
        Log.d("xyudONHRvsLeQiIAoNbBlDtHUIqFuFaAw", "thjNkPFqqlJSMvlhedMudJCCNWUOfuB");
        Log.e("C", "HoUxZXIgbhExYqxPiZoNFHEQxzbYZtCCDSdshI");
        Log.v("tJGvObtCkrJmIELLGeeFIukDavOBDGmPwXD", "f");
        Log.i("EcGLaFDhTNYQWyDGgQBDBoUjmBeGgUxTDCyXXpeMH", "IUYOtiOPGDHulURSMe");
        Log.d("DGtXBFYIziRHRyWRPwCIrHZbonNyXrJmXKhfKegaY", "pCVcIIoFGFJQIBrvbkSOLzGBvMdIJMucPHvcuxIIp");
        Log.d("eNRbdGJBAWbvtrJtsFKuRDFWORhjGDRnehKJekPMD", "GnMeESceXRFcdZqLzHHcWsRVJQeBmDgBCDgVpHjRU");
        Log.i("vxexGLFFZimkBFljcCsktG", "lXrpArbMtdAIAuMrPPcSgDbHFi");
        Log.v("x", "GCT");
        Log.e("CINPVaGKAzcicMcHhFrIUFuCJIwmEiMRrqWqACeVy", "eWXJhqjUIZTIZEjGjCsqDMFBzFIODnqGNLFFnIHVJ");
    }

    /**
     * Writes eight entries with three errors. Like every Log call here, this needs an Android
     * runtime; in a plain JVM unit test built against the stub android.jar, Log methods throw
     * unless default return values are enabled in the test setup.
     */
    protected static void logDispatch() {
        Log.d("ByAZVkqGEnYTsnQwcBZW", "THpzNuAjAdDxFEBKCEigBELxgIbp");
        Log.e("vNSCZcfcPMgBeAMbKBHdElYcXTadbopAbyyoxI", "ySw");
        Log.e("bV", "hAfRAyMGZBoHzHMCXpkBtUGSJpVJoaIAEnZLtwFOi");
        Log.d("ZdzeYIuGW", "YHSvuZTIEvRCptAyGILmSOFMhRARGjZSjGHoFC");
        Log.v("jHBkVJ", "aGqRuEWmgrivqbaHsU");
        Log.i("erbANdrVBMesVwqLjFNHEcEiafFAiBicJkAssA", "pGYXobDuvlyprhYFU");
        Log.e("vYkKjXrxIEAKBGKmEJaSOyywXOUfbOHuyD", "eXDXjsF");
        Log.d("RtAVABCmHXwuJzpRMQXIiHMWBqTwTXGUfZO", "KXDwJHLBSzuahvREoeuwJMGwngmHSMxYiNtnHtXtu");
    }

    private static void staticNoOp() {
    }
}
