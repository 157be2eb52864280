/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments or returns a value, and no logging method
 * reads or changes a field, so calls need no setup and may be repeated or made in any order;
 * logcat shows entries in the order the calls ran. The fields hold primitives that start at Java's
 * defaults, with static ones shared by all instances.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Because the logging methods ignore instance state, an instance method gives the same output
 * whichever object it runs on, and static methods need no object at all.
 */
public class LogTracer {

    /**
     * Public and static, so every instance and any class that can see LogTracer shares and may
     * overwrite this one value, which is 0 until assigned.
     */
    public static long timestampMillis;
    /**
     * Instance fields like this start at 0, 0.0, the null character or false in each new object
     * until something assigns them.
     */
    public float gainLevel;
    public char traceSymbol;
    private short tagCode;
    private double weight;
    public short retryLimit;
    protected long eventTime;

    public char cursorChar;
    /**
     * A byte holds -128 to 127; as a public static it is shared across all instances.
     */
    public static byte flagsByte;
    private int mode;
    /**
     * Emits one debug entry and then one info entry; the byte counts that Log.d and Log.i return
     * are discarded, so a failed write goes unnoticed here.
     */
    protected static void logDebugInfo() {
        Log.d("uHwJMOJQawFTfgCfukvqPpbyHCnhQxWUkmRSSdvkF","hlyjU");
        Log.i("BOIumdFmkpmuxnkWSfSeordEflfMHscDasDynJumx","EsBplkBiFHuUELsSVhznBJTEghBBKlBuEdZOcG");
    }

    /**
     * Five entries in the order verbose, error, error, info, debug; Log.e is called without a
     * Throwable, so neither error entry carries a stack trace.
     */
    public void logEventSequence() {
        Log.v("YRPxHLIC","uIcnZKJIHCzwhCJDtJKksBHqOGqGBoOylFKmBbRXZ");
        Log.e("R","ERBKokDoPWGytFAFtEGIDXuYBBBHRGi");
        Log.e("DnQZDhNZjd","HAFHrtsiFHtXZl");
        Log.i("zXJKPXQbnnGBiNrcuoFPOiUZNzMBTNQDj","TCBGRsphIeDxWxDcUSWHvPRAhJIr");
        Log.d("tTlICaHvGBecCuIFjHGKzrkHlCMAspqEEsnQlo","FkTDFInFqFhJcryRPZHBl");
    }


    private void noopPrivateHook() {
    }

    /**
     * Two entries, verbose then error; a logcat filter of *:E would show only the second, since
     * VERBOSE is 2 and ERROR is 6.
     */
    public static void logVerboseStartup() {
        Log.v("UZhXzIKMkqWrqAJcIdRdyFkjwahKBaomUIEFXGqHr","vJJWtDQBxrRrBDhMRoKtXr");
        Log.e("nEimsurVVHaqFCYjhUah","yGxkoCWaQfBEGGmdGpRxzLGFIEeWhNI");
    }

    /**
     * Nine entries covering all four priorities; each Log call is a separate record, so output
     * from other threads may appear between them.
     */
    private void logMixedReport() {
        Log.i("qAhuPnBJBJJWW","sIE");
        Log.e("CLuG","gROLYNgxbJwGTRydGptbtGwyqeeyIhiJG");
        Log.i("bqHoOQonDZACIgwkANBK","RyKZEcSmxRoCBjIxasBjPXWFHXLZHcBQFHcYkuWIa");
        Log.d("CRGMSGmObQRuJQJEIIJDhO","UXUtCEnlpHCgPosBeYEdvGEIJiAtOIxKWrLFsJjDj");
        Log.e("AQICoGoXiXRIlBKBzKbJsDBAHGOWBZzTHUxajDdOC","LIVlInGeilicHBIGWUjanaHzFwHoutbrJbAfcHKtk");
        Log.d("qZCUgMAvOeCWiDyBqDADqBoCECTYEcweF","ZDuS");
        Log.i("yhegzjzEvgEDmWUeSHUxSKrrZhgoRfHiSgXDcqUEG","g");
        Log.v("qxo","recLJkJzyvzyexhBMVwMCrJHuUwoyeaACCGbsHjIU");
        Log.i("LSCLEeGaJhBBPjJwAUIIkSUkBXXFeEoBNBg","rGOclDHUTNAEGLurGCavBVtGrGcPVcKaAGAFBEiN");
    }

    public static void logErrorDump() {
        Log.e("EoauveqIJVGyOBDrnIrIDyjOQBRtImbMSodFLPAIU","sADRABZSvRLsGkvFpantVPJXHGjIbhwJalGddCyqt");
        Log.i("jwKoEoyEzYgqDdEwWKnHIBXjAXfGoYicMLaJoZkaN","GZ");
        Log.e("CybIMEQPAAyBpJivwyYfHCWQmBWOuGSOD","mORBEAnUvMFHUnETIbJzWSzmZsRUUcSRlCUHFyJhZ");
        Log.e("nbUaGHzAmsiCTMAIxAbnPQgmhSEjqCOmtMOinklYz","VGMMTEFwgTKyzAsYHMsmBAX");
        Log.i("ZpGAPdFcItxFFYIAgDNHewBCjIcwikPWQNXh","WNXjDnRKaCGGpl");
        Log.i("daqKbgAcJOVDLFVtThBf","BGVCPBj");
        Log.d("sCWUenYlhRsbFdWsPIFErQPrqeCFuTeGtHVLDKNi","oXARJGK");
        Log.i("OEZrwpIjUMIgLIihAfAnzNyHHCKXVYsKgUplxyEqY","uvHGnIDzJZUVeKuOyThynoIVBxV");
    }

    /**
     * Private static, so one count is shared by all instances and only this class can change it;
     * it starts at 0.
     */
    private static int sessionId;

    public void logVerboseBatch() {
        Log.v("JJWBlvBcNTwFDNLdWa","eSCTGwVOJvpPOmrgGidMDwJTCCNjGJIjvxozGARIM");
        Log.d("EMXucCbMDuDRJnODCXXxRclEARqtFhpufXvGvypFC","ICQLJcVIciTACP");
        Log.v("iuJKDHsjNDpBcVWgHVMSqqCDpMIKpFEHJm","sYcTmtTDCIPJKHyICJyKiRsSCdHskVWqDHNIznDFe");
        Log.e("k","uDGYRazju");
        Log.d("qXBXTUQxiBrqboiIrIISwp","JftLJGJmCJzpGcRGbiHkmqzRvCdco");
        Log.d("QyocHPtNsHKOQZaFVhGlMCfGOlZgfpavyxaPAJPnS","yShaCvVGEoYksZJfxIRhfGfDkMBuDr");
    }

    /**
     * Five entries, verbose, info, info, verbose, debug; being protected, subclasses may override
     * it and change what a call through a subclass object writes.
     */
    protected void logTraceFlow() {
        Log.v("QctQlgaIbtkOWgQJGEgdtcJVyY","yASCHATKbcZYFAIBkICDCqdFqAwhvwbenPflsWmDF");
        Log.i("mvRCYqNrFYtEGiCzSGjnKHjSdqBEGAAFlyhCcSBEq","jwYqGDFBNFMGvCYxEjDIstvaG");
        Log.i("lyXKATlFEqjv","TtGJAZDrjCJXAegINEdlsXDHRXGTSDt");
        Log.v("ydJmfTQzWCm","BwNrkuFIjFJbECzkKCqBNiVJLrkMpMMKdXZFGalXk");
        Log.d("KpyDVWAvjaUOwQGiHqSEosNFFHCwhPiBABFyEjHAU","yaCUvmiMGVscOYVtbaRfRnxsyPRAAAInmqeVjvi");
    }

    /**
     * Writes one error entry with no Throwable attached.
     */
    public static void logSingleError() {
        Log.e("nokKGkJDJCewneeBDdqDhJFFDFzHBFwFkilFCKnjq","AcCIHnBfHbbetSnGPbAHKGsJbFFRieFzGcpHJuC");
    }

    /**
     * Three entries in the order error, debug, info; protected, so subclasses may override it.
     */
    protected void logErrorDetail() {
        Log.e("RYCiuthbwSCqdWyJtN","AtFzYonTeEDhWWCS");
        Log.d("IFBqTBCShDaepnTPOAHzyCTGJdSeFdgBrgUGKGwmo","AFh");
        Log.i("APhPGjUGkBJJaxjJUYYWmlVlEqotWEDcFo","kYBXCxOZnDinytERFFZNFG");
    }
    /**
     * An error entry followed by a debug entry, written as two separate records.
     */
    public void logErrorPair() {
        Log.e("iVDFsWWFVVwJrIOblulwEUaRpECkheyyhpGKhT","blRNgIHXfUqFnrCnCwDijWKoVnOZLShHjTWNllpFS");
        Log.d("owDJaWBGGFQKXgfZKtKkCYMSvjqZMcOK","NlYJpMHEEyIVcitIMFseQWXqInmkhCHcrxJRAbBQi");
    }

    /**
     * A single debug entry; protected and instance-level, so a subclass override can replace it.
     */
    protected void logDebugLine() {
        Log.d("JgK","EpFNiJPsKwpnQckjDmTPyIXMScxiczdkwTtJFMVGR");
    }

    public void logInfoPrefix() {
        Log.i("kUsDgDgJxMG","QmZAWgonAGFqnPJncjDmWIGCzmNfhSSyKKWsIoFIe");
        Log.d("APOaBNekFrAjRymMzNhFjCBLAgAmtAXlkIHzFSNoC","WduEDTntxVKIJPdIgLfKpr");
        Log.i("zZMkufrGuDTYCxpHPsMICJBNqpCGVExVQiADjDwQB","ElzCsyVkhAiebCIJFwbfUDEJntdEtymhEdNGctMkk");
        Log.e("hXjqBiWmNCJQKhYvkDRHyArCI","jrPLyTHSpq");
        Log.i("iZDBa","sBWnBXynvodnBETGQCqNcHgVjNCPVReiFZJmbqkRI");
    }

    public static void logVerboseSummary() {
        Log.v("wNVdZeoeQkUzEHRFXyGsjAgCEWXKIB","uZFmhMSIdGjwKXFCVuEJFcTIONevGDGQVzywCJDID");
        Log.v("HCgHzpwOSpuUNDvPHx","FdDCHEqVUPJCGBBQdBNOAWutOXDoJriHNBBvoxkiG");
        Log.i("qkUWaBalZUZE","AbIIJGGTIilLJuKBIDVUtTdFUlrVQVEEWmyBhD");
        Log.i("OPmIohTtWlVUGVzzu","xJKpZFdCvDKGAeJJhOidJMkkBHIEQAqMPVTvtlwSD");
        Log.e("bAUGJoHYsKEpXBGCRpCZXwKTHpjRxJEtHDEaPx","RYfGJwhoUzPCHGPGniWCCLOMFHSILJ");
    }

    /**
     * Four entries, two info then two error, again ordered from lower to higher priority.
     */
    public void logInfoFooter() {
        Log.i("xJFferCmyyQDpGRRMvbNIIyjZJoPzFfJPPstyVZED","m");
        Log.i("CxVRfIyKscLwaLBTnPyteGuiDHejPdUwXPEYBkcLJ","fKQvxnpmIHOLxBQPfETIIXq");
        Log.e("zjJqohU","qUyEXxLABhWJsoTCaueYkipAFxHmYEzdCs");
        Log.e("gnEFPsJFmIplfNdMGJVnGGwZGhDHCRYCf","fuYbkQMEDwEdwJxTnmwrDbL");
    }

    /**
     * A debug entry then an error entry; static, so callable as LogTracer.logDebugPair() with no
     * object.
     */
    public static void logDebugPair() {
        Log.d("xgBVJCQIHBxLtAtAVbzuowDaOAWYVgB","YHzUAgdOGrZCsgCOmBqTIDeRLOwiUqTBxUyQSJuGp");
        Log.e("ODBBlNbDDfFVyDXoyMCAGNGdspVUcUCF","GtzFDJOJpbJDEyyQqSEFIIDzBPDB");
    }

    protected void logTraceCycle() {
        Log.v("FjBWSIHUJWudJVnHmIhA","HVaVIbLkHneGgmBoTEZ");
        Log.i("GIRXgKtE","tGIBEGqHUgGnQaumZRajyieJupkUipElAkBvHBcOt");
        Log.d("tdoiFuHmPgSBBPfHGMIrqIHDDiOHmJDuoXJYE","doEhczwMShGFroUSxbFM");
        Log.v("FKGbk","DVUAxOspsbAKqEADTaBtJLvHub");
        Log.i("HxaRqRUNCsnTjCOnNFMFFZHvuBJnEkyGRFMlIeoxO","oHYIublPnhxuVepxcEKDFlHMNEheqJDEWlkKCIYhA");
        Log.e("AhDl","SHWHddFuDkWB");
        Log.e("bBFtNrHISwTyFUcAtIXGjChjhzgdZiMCmSnlSGhBD","CFZqmaXBdMlLZFoipVnXjYVjMwBsXrNarjShwsGGj");
    }

    /**
     * A verbose entry then an info entry whose tag is one character long.
     */
    protected void logVerboseWindow() {
        Log.v("ASBxMDGQptFiZCsGiwDcCEVXIEKJztDJJembDzAPi","rIAxCBHRAWNsgfTwHKJxbrWgoJlFcfkFHfYvNSTdd");
        Log.i("G","vYZJYoISxLAInPlUzPTqimGVVBCXVmyKX");
    }

    /**
     * Eight entries: three verbose, two info, one debug and two error; private static, so only
     * code inside this class can call it.
     */
    private static void logVerboseOpen() {
        Log.v("NdDpDGbFqMt","lmwGKMLdfbSnHiHJKBiIO");
        Log.v("RIJYGRnYylxCJkJivFZzZAmHnRDSsWJWAXtrekGzC","BDasDoWpDNnELkEOElohV");
        Log.i("UDxhfgifWdniIEUCrfGGVGX","ItodPyEylColvItEQhWEOtxoKYtxGGjxXSPbpIzpI");
        Log.e("vIRHNEJGDjHRBZFCYBLEIQQqYiZshlnNUbJmFHWMS","mcAGvNCTCaFJLALeGsblCmWYBdAZLhebttRVipueH");
        Log.i("ncRFAAzHYRfmqDjEyQWPcSalXUInU","w");
        Log.v("oBOUAAbgpEJDanbFBhEWAAOuvtFAcUDLvI","FqPWBHopkwalutCWNNERyGiDKU");
        Log.d("ubtYcsEuSNYSLeGtHBfInCSMAIGvbQMQUBXYbLVoc","GhuwrdqQAdlztMARKzJdwBIDuqjrGCfxKRhlJYv");
        Log.e("xHxKVEDxPJviiEzAFCESoYeglexCGMflqZjOVGFxM","AXBDEtFNZanBJwEDjzJx");
    }

    public static void logInfoRecovery() {
        Log.i("DrKdkcNgJWLAtljxSiiAZAlIDqiAOZeSmncgAJcni","IQPhBJMjYvlYeOgoHHJkEdMjkPJegsAgZBTDnFKsn");
        Log.d("bnpwvEgNSoteuvHIGIlGHCMHYJoZdRDYKxy","fhlQ");
        Log.d("GiTOEcbhvewzlAlFElrBWAIMt","GFdqbvvSVjG");
        Log.e("cBKVSk","tE");
        Log.i("xfTmkbMQEPeCOzsrZufyQMPXtIJblh","pAoymsOkjGUIVDIOx");
        Log.e("OCgIBkJNOHHNWvCfzHeIYyFkA","BFODGiiGZJLVHDTMqoCTtcPHjfOYELyFKuxhHHTPM");
    }

    /**
     * Protected static, so subclasses and classes in app.debug.logs read and write one shared
     * byte, which starts at 0.
     */
    protected static byte priorityLevel;

    /**
     * Private static char shared by all instances; it starts as the null character.
     */
    private static char bufferMark;

    public void logMixedFlush() {
        Log.e("wFgHACEiRaJfivbpcGvslJZDxBsabmJgJpFcxONBm","ZPVuBHVueeAxcaFshhGl");
        Log.v("EbAoFdLYRDoHJCBAGNdfCjWCPUPBCcJiSoGWbYkcC","PizsMFTnTyDvBuBBPkbrLGuAuOMHIcnOCECgXuYGX");
        Log.e("DHBaVoZBvCkpZhAPusSzuAbeZyRnzmAaduHErdVif","QfztzJFQNIu");
        Log.d("pBQggHDQBKPPDBJVHGooPGTQNmkBuhxio","sICxcBjNSBGJfIzkCbrCqeTcFLrvGhOsQNkKeytoX");
        Log.v("xHgCjDGeAmyNDCuFiRkfDqMZpDOQdFsDnlZJPlkEz","OGvkCmIydwWHFObEadbrBSPTBNKh");
        Log.i("qAjtVFthHvMjcUIxWJMkkAdFrGGaEMGSvxqJalFKV","kh");
    }

    /**
     * Six entries, verbose, debug, error, verbose, error, debug, so verbose and debug records
     * surround each error.
     */
    public void logMixedTrace() {
        Log.v("BEzEKSIGrciX","nBLMCOvEKJcxJprNFzaUhGFDagyk");
        Log.d("AnaAvECUAQTYIuGUUOKitCBHgePIGCfEDVEIHdRJc","BzQoWLDAxSKKQJdunwRqQCeFLoGHyADEbDYqHPaFu");
        Log.e("qUnVRpiJAAGBESipEDCDuZGdDzYCHTqDHoFAGDSsB","jJPaXEXvdsdHdZJ");
        Log.v("CeBtXtiEevFutyBGZmQbNXCkOADsmJytOAfsDAnNU","JwFONjjPODoORAFxNAnbHpFXgBsYDzEjDDKjsLFIK");
        Log.e("gXqPpmGxISOIqYxUDmPMjBqpnFflJWYoeSHDkeTjM","XxVLPaDtmZ");
        Log.d("LtZJQnQRalFGaFbCTcmIZyTLbYTOFrDUwUd","cfLxnWebdGTXVzEJTeCASfAMWDAxqWgKCWILImI");
    }

    /**
     * Eight entries: two info, two verbose, three error and one debug; under *:E exactly three
     * remain.
     */
    public static void logInfoSummary() {
        Log.i("NcwjDesbcnOwmGLtDAtDLHyFJdBZzSAvIx","NfAFCYSPOPEzlIbJAfD");
        Log.v("mzNJTBaDpDUhTjDHjGXZzMJV","sYjCMdCrHGyOvNfOLmEaqzADHDmLpFrOBAE");
        Log.e("YpzizmhRDqeBOyJGQSw","yaRtTwSCDJFmIAtCBKQGFOhHRkXEZBbpSJZuWqNqh");
        Log.e("yKXLRG","tXUqxOhqhavyeeASJHwBDFMLVWScCDrguDfPvmHA");
        Log.i("y","LaWmDEBAcAfIoFMSEGfdIToCTPrRSLzNGGgxqHM");
        Log.d("PkCeQCbaiZBHHIEIXPvI","CFHmmwW");
        Log.v("aVWauNCZVWsoUBcOrdAJNvZRhhVeOPPgjJJgekxzX","JFAHJtnQLjMCGFCBuMmJvqdBkLBTZmnkYahmTWW");
        Log.e("sNIUDaiYcAYxFGKXEiJEHelP","FgQFKBvkgMKSJzsIZCHtvJrBIQbqIEhHnAvLPofYs");
    }

    /**
     * Seven entries, four of them info, plus two debug and one verbose.
     */
    private void logInfoBurst() {
        Log.i("DjBIDpceklGcFhqXD","VYFR");
        Log.i("uDANZMxvdNiPGVBknhDNNlVIfFSuTJyBqD","bOVzHBdmsnGTkIxaCwYqVTfYpiQZF");
        Log.d("txZErFRczExttjLhKhYVvKKuFRKZVOVWdGGwErAUB","mhFMCcMeRyYdvQcIlfDAUbABKxIJJBAdDrjLRHeKu");
        Log.v("OENMFnEzEEjEuRuxCreBOiqsubDeFCAAiiBTfTJCG","eQvCAHAqiIkMFUyKASABHQBzdBRLwMfX");
        Log.i("DjHBiKlVcFEkRTHQiCJmStDeMkBz","DdvWpzwlFEPJDONfAPAiM");
        Log.i("U","sFuhBLghdWWWowH");
        Log.d("ayFKu","zANpnAZzGRzvEvmZTKmwqBQAJXdNAJo");
    }

    /**
     * Seven entries that open with three debug records, then info, verbose, error, info.
     */
    private void logDebugSequence() {
        Log.d("TClqFsvOyMBCRijmnBIhAGjjYqGcGPcWBLlnRDDfC","BZeszgATUXDKAlvGCdH");
        Log.d("EAwEDYZiZGGdv","xHpRhdeIfnaIpZrFvTlXHGNgAVJgy");
        Log.d("Q","GBgYWCA");
        Log.i("oI","vWhATojyBflYoGDvoDFrDfTQJrdsDHELECDZRUeCz");
        Log.v("CnuurbZBtGVXmqCJuuMsIwGGnSEaIVVuZfHOEIRYG","CSYMhEQqcKEeJnmlPBOHHtupcrMCpJGjAlfVNdCgq");
        Log.e("hRGppcREftQYKpLAMIlJKiNEBbUEldISgANStAFb","pGMnEzcMEcvNqEerFCcBIyRvUaxfHqBSQfRBVRBmC");
        Log.i("ocr","FjhdKELVCzFrXkLrGEycJqSBpMVrdnwYHbQQvfbSI");
    }

    /**
     * Protected instance char, visible to subclasses and package classes; it starts as the null
     * character.
     */
    protected char markerChar;

    private boolean verbose;

    private static void logVerboseDump() {
        Log.v("HFYiDFqdlFrjCURLWqIgWlRZagyhjM","BAfxUBbxVTBeAtIIHtRiPpQcjHDYzHGwTLO");
        Log.v("GAUgxCHWFRsIuSGihGEdEhNlfnFAzZyWsmFPZCXS","rbFIusLxkmqJlAAKCpGpdjYnNNHGiysRQzAVH");
        Log.v("GcZzVJKfQfHIsIQaZqMCGI","uDxgyidbuCrPIqqBwyPLiCzYUIzpIBmRGpCIwkVGd");
        Log.v("zmAJIzgqlsSnCzEuNAYbqzBHSlcbyBiCjQELJiXLf","CnDzGvgZEYIDBCJHhWYlmBHA");
        Log.i("H","cnHYzIOfiQBRmJUOueHiGmzEOGFGIWSxWbiGBf");
        Log.e("XNlOIHfoKiziuQGjRBIItzeOIYFkbkangLPmtLsdG","q");
        Log.v("rvZexlgWSGRCAfipBhudCayClEJInFlXGHNGALGXW","dSSHElIhOEqIWPGqHSGuAYKxRtVDYsIqqEdYdYldU");
        Log.v("VGJFuJKysBVocWZnEOPLGcOZnCCcIRqBXgu","KVbWqEEwWOGdEStpKAJkxQVEYrTkZCAv");
    }

    /**
     * Five entries, info, debug, verbose, info, info, so three pass an info-level filter.
     */
    private void logInfoSequence() {
        Log.i("sXxGGCHhqJXrPAljihBmGOybREtlwDXDFkUFDwYVp","exJVSjiYVtiAuZzVtuVxiHISJehfCiFSIPNaGTKMV");
        Log.d("QXwPxPwYiESMGUA","QGtPiFcJFmxxdKMiuwoGROQrmqFdvICPuBcEfEGLo");
        Log.v("EaCbkjXkuINBpEbuVJzKPfHrFBWafFUQNfPQeDxuW","Jzal");
        Log.i("VQRvIDrdSAWldHIWkFne","qzuXHHrUTuNLwOKGMnGDlifOKXtxJqJALJUnJSrC");
        Log.i("dNvZvGMTZqHTjvHojBADTjc","GyhIDOjiShpQJFoGNgidGItgwUkeBcDvlMBIEYfsA");
    }

    protected short pollIntervalSec;

    protected static void logBootMessages() {
        Log.d("R","BSPFHCEJTuKAdkilzriBEHSItYVonTIGFEOyDQhGc");
        Log.e("UClE","ImftjAGMMx");
        Log.i("kzOArydiOXvPDIxFZBlfyDVJiSTBwHyrbGifEIfIp","coIxCuTABOOsgwhFAKQVLEXDhAmoBSiEgJEdMPBMg");
        Log.v("SbJljyVHXpfGLArsHfwXIT","qNnEsfSZFCXVX");
        Log.d("ZyWSEMmDeQIcbeWjqXRFFFBiqDybhrneIJBglDCrG","nxxBeTpJCbgbIVlOdwaCIRagR");
        Log.e("E","CZHFydshDPMGbCmrDJUA");
        Log.i("ajqpgzHxrl","wSPBADNDlnFuCFYQKqYcvfZJSmyjYHOLEIonzgGen");
        Log.d("Qb","xKDtFEIOpJcxKEAqGDfFFSPDCGaXCdxgdiXD");
        Log.d("IbRuZIXjkxDPIVGFQzCHDuZhFQGUvrdvJJqkbztS","OtmSwxkYRGrIByJJHXFpNv");
    }

    /**
     * Five entries that begin with an error record and continue at verbose, debug, info and debug.
     */
    private static void logErrorTrail() {
        Log.e("HBRaIUrhHUAIWhdaNyAimZiCzYiyDmTyIQEqZyBbr","fEPk");
        Log.v("MkbCHsiJvDBujpSUQgpXdZoUbFGSirPECEIBGTHe","FpSDKAdJIUIQDJYTucbXjCAABRRyFBIGgJCG");
        Log.d("TqiaCWCbiYVEGKac","pHoEVzmKcfZysFQAHGEnCFlDHlnFFQIl");
        Log.i("enjYAEatVEoH","ktKxnngBGZAmFZVNWiFEOWnqqBGwAwcKSoqHCDmEW");
        Log.d("tVcQLQHrnoPRXseIaCcJIMghwHFxPHJrTqVAe","RzzGXqpncqkCqolkArRctJFUsIBZElPuClhgAKx");
    }

    /**
     * Private static float shared by all instances, starting at 0.0f.
     */
    private static float scaleFactor;

    /**
     * Seven entries: five info, then one verbose and one error last.
     */
    public void logInfoCascade() {
        Log.i("vUwhPISHMqJMBPuilXSuGTHcnhJsJ","M");
        Log.i("JHTAUNcestFRMMAOkiOf","YC");
        Log.i("ZnIxoqRHCLyZNEiLReCvWCEHQkEuMVTQABKAQcoAX","AMYGIBrzXcmoogVMGyfgjsDxojgkqZFpOlANYxnNa");
        Log.i("C","unpftoaHaQwBHGNJHDTulidZn");
        Log.i("KWVJGELBeQRDacycjJsGFBnxfLEUtNHDaRoNezLCP","vSFhiEpLupRZAv");
        Log.v("IEMDROwHpaKyhNCyMsDGJBYOIQNEGBucEFfCfgAyK","iJFJTmtqTnQqIGfqyPjTFkOSyfJgkDHn");
        Log.e("vPAVxzNaMCsLWJBANXHPIuCEyPEtZfbzwuYbKZxaH","DUgJbYNxJgZlFgqHvJEDQXEvzdmkPWbBvkGnnJKqV");
    }

    /**
     * Protected instance float, starting at 0.0f in each new object.
     */
    protected float threshold;

    /**
     * Three entries, one debug and two info; private static, so only this class can call it.
     */
    private static void logInfoStatus() {
        Log.d("EWKQtSZkvyhLWtEKvtgvDztZAuGFymmtsfyJZXMCe","YObIaudIQqC");
        Log.i("ryIDr","BkdXNyZBNUYwYiEwEnOrgFJXdxJoPcBZSLXwKICBL");
        Log.i("RNQHiMdc","gCJuAvqWXu");
    }

    private static char separatorChar;

    protected static void noopProtectedHook() {
    }

    private static void logDebugBatch() {
        Log.d("RWmGRPUUAtrdkXDCCsEyTNJkswCKYBEJbMSLXbEmw","d");
        Log.d("g","EtnjnFtmjheZfGlLPLgljnVfQjJDIfDzxwPIFuFIp");
        Log.v("JDbhCoGDHyHmInliUs","tFGdiNBrv");
        Log.d("RYqTdlaAClKSJmPpZxJGlqG","gjldoABjsHIoeBnjHsxCXmKSDmAsZLwaCz");
        Log.d("JFnvmHsJQppKKdwPdlCcNBjyh","tbHEmhYBifzdkVjNKszK");
    }

    private static short windowSize;

    private static float speedRatio;

    private static short batchSize;

    private static float offsetX;

    /**
     * Protected static int shared by subclasses and package classes; it starts at 0.
     */
    protected static int retryCount;

    /**
     * Three entries, verbose, error, debug; the debug entry's tag and message are both very short.
     */
    public void logShutdownNotes() {
        Log.v("yUGEHjgXiACbwaPMtJFXSytxlj","DOFiyQKOoRf");
        Log.e("HdsUMzGTlnhXFcgejpBMOuehEUajmDPjJIIsCI","GuEoDSdCAKVRxxgUwcIFFjStPpDNcRXwIH");
        Log.d("LmP","x");
    }

    /**
     * Three entries, verbose, debug, verbose, all below INFO, so an info-level filter hides the
     * whole method.
     */
    private void logVerboseTrail() {
        Log.v("yyikeEHIAAiTFvhvjCAEIZwJBJ","ncDlXrJPvXKyTxFFmdHagmlbymmjoGFmLSGstUtDq");
        Log.d("JZKHHHqRCD","gBAliDNJJebklRLFtmIXrXDCIookzBrsSaufShxcg");
        Log.v("JPUSBgozaIqtCrkBYCIvAMDBCzxOQOIXxee","VawEDoJjJmMQmIGUjEwiHruvBdIHAHHzPvBbg");
    }

    /**
     * One error entry with no Throwable attached; protected, so subclasses may override it.
     */
    protected void logErrorNotice() {
        Log.e("mvwdGhAUJGuCBqdcJDIIGoJBmtJMJioGfUCzUqFbm","fgudtBdFBpRGGsjtvsBPfVnHdgBBuuIDhqzAEDm");
    }

    /**
     * Five entries, debug, info, error, verbose, error; under *:E two remain.
     */
    private static void logStatusChecks() {
        Log.d("gBEFNgPJnUBEptzEuiNEaWxVTGsBmtswGHLldwEwH","WJBRrf");
        Log.i("dfSlGhlJAIMnFDmEKErTBdbhEfDFlaII","ZATAQYDRQDiwLn");
        Log.e("tWAPdoDaaEqnAGjgIMeRCBBSSWTpEPTuKwDqGIIdQ","kpDVWLrBJgJEqOWEtUFzjBEH");
        Log.v("DjElpQnLuKpcCbJcpxQD","jIeGFHWGLTWAYBPCCRHDAjMJ");
        Log.e("BywJYsAEThbEkNUGahFGiDmBPHiszHIIMeMpBJQ","TEZImmbFBIvOcITwjJFwkczEFzHPqIgsbCMJGywuo");
    }

    /**
     * Four entries that alternate info and error, starting with info.
     */
    protected static void logInfoWarnings() {
        Log.i("EYsVKSfGnMmAgzBKahmAAmHJqeygghHRsQeDUuBs","JevoBRCLJDGofIrDDrtEGEJASehFMMGMUpiUPoMT");
        Log.e("HXGGHKYysDprRnkmRMFByShOapwhpPFnPwaueUDPc","Ns");
        Log.i("iRuGLbvzJjAPdehsyBNz","MjANZfzsGirJdvJDpOebIXgEzaSLcDoAvGRVc");
        Log.e("cVPfjuDnAMgSxAbjHHBZkAQAuvByZED","mtyEwSbLIPSUEijvAcDHDBCCJIWYUcFTIVyHo");
    }

    /**
     * Eight entries: three verbose, three debug and two error; an info-level filter leaves only
     * the two error entries.
     */
    protected static void logVerboseMix() {
        Log.v("c","qNjAGjXqkzEaNwrJecGALuEGbFwLyiHupUQIeXaJa");
        Log.d("rpxXxFruqafhDICBIIWHoHZFiJBCBKgzZqAuDlZKy","tjAAIEJ");
        Log.e("JfTvEIFEHGXFzGCLYSGFDqibGFXT","ABHvRDHEGegeHHKyfnEefIiQMDXaikEXEjGBLaJew");
        Log.v("iiYef","NQNYHKHxGyCFX");
        Log.d("lIcAjcSAxHThPx","imqiHnbpcHHUcetaQGkJMIuAlaoiY");
        Log.d("IqbRzTcSCicJEywUWbHPNFptdbJoMtfagyi","YBffAbKoHBwxMLhjEhKsaQFDpW");
        Log.v("UpEBAdCvCSVUJneGHGOLSehTGCaBEndGCsJmFBy","JeuBYEccVSkLgcasIlfWlSgAxOPAhHZdpZaqrIBwz");
        Log.e("GXApHg","nFLA");
    }

    /**
     * Six entries, three debug then verbose, info and error, so priority never falls after the
     * first three.
     */
    private static void logDebugQueue() {
        Log.d("naz","hUBvxNUkCctguJPHdetNRjBCH");
        Log.d("hF","VLPA");
        Log.d("uwArUwFFNwrEUaPrjCVdMRaAgQByvSzWDDgNKWpXa","KNPBAJZEBzuNuQDl");
        Log.v("edMYwfyjIDGGAAqqBYCEGFI","IBJkIaslRxNSMbHDotIbS");
        Log.i("ISQZDgfEeHwRBHGqWC","EhhKCgoSFpUeZJvnBCHUrXzVrnLmJFzJuKUMiSnjl");
        Log.e("pIRfJsDoeNhQPWEvY","iRxuVjJCQHAHFBxxZoFLSBPMLAHqsSzbk");
    }

    protected void logErrorReport() {
        Log.e("GteGAcrDErgVoqFfAQhKcPLDDGZJVApeeXUNEaPEJ","AGlNMFibbuewKUXWWpTREaMQIEHFKZuCHvOBLQBzA");
        Log.d("gQCX","IZCDSZHUBEeinaJjDBJhJIbgrxaryJMZDtkPJjcGR");
        Log.i("AcfEzWiJBkuDhPOGlBhCnXnEXgPEiBDClSCsMtKRR","fEAAIbGTjKGCDDdxJxsDRDNdSZARXsPFquFZzkDvz");
        Log.d("fvwEVBXAUpjElllgDLtsoIn","XlYaGVQyUjoZMhgUvJJIGEamD");
        Log.d("YoEcHkRKLDMYiHEORIBpSD","OMNAuu");
    }

    /**
     * Writes one info entry; protected static, so subclasses and package classes can call it
     * without an instance.
     */
    protected static void logInfoNote() {
        Log.i("iJPJaDIilrXGmfqnTnZPCgZGLStXkEIFxlUVyJfdL","BMDVreFgcoJmuPZcASQKvauLH");
    }

    private static void noopStaticHook() {
    }

    protected void noopProtectedStub() {
    }

}
