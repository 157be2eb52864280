/*
 * Groups class-wide and per-object fields with ten methods that each only write fixed entries to
 * the Android log at verbose, debug, info or error priority. Whatever their names suggest, none of
 * the methods reads or changes a field, so they can be called in any order and any number of times
 * with the same effect: a new batch of log lines. Static methods run without an instance, while
 * resetState, logProgress, checkIntegrity, writeHeader and flushBuffers need an object.
 */
package app.state;

import android.util.Log;

public class StateHolder {
    public float level;
    private boolean dirty;
    /**
     * Static fields such as this one have a single copy shared across all instances, starting at
     * zero or false until assigned.
     */
    public static long totalBytes;
    protected char symbol;
    public static double pivot;
    private float balance;
    protected byte code;
    protected static int revision;
    protected static boolean locked;
    public static byte kind;
    public float ratioValue;
    protected static char grade;
    private static boolean ready;
    private static long epoch;
    public byte cursor;
    protected short width;

    public static boolean active;
    private byte tag;

    /**
     * Writes six entries: two verbose, then one debug, one error and two info.
     */
    public static void printSummary() {
        android.util.Log.v("NjIQBHECEOKIiAZsCYmciELkGMQmRdGBEB", "IfaEAkFDhJtXUPKCfAWVUhHOXAVFBEPhTEsNLhSye");
        android.util.Log.v("PKIXgPwPdHDiFjFn", "UzDyfDEKPAEqaiIPFGjtFLfTUOwqDfDmHIHIpjnqg");
        android.util.Log.d("xlAwVyPJoZZBHfdoJHiSNTwdKJrGmReEMCuVyLxJm", "FKZAtECaJhrjjJFIbpByyNhEqFXmMCBxJRO");
        android.util.Log.e("AgJCXaGZIrAnNYrjFvBEoYEKjAMeJjBnubSxFDzV", "QGKzjyxRaAIuYFkNlmlzQVJf");
        Log.i("bOACdPCVgHGrnISsswGspJldhygCDqcMGWlAupoAc", "AIRoHNctZEInAvTfpUGCUnFoeSuICstISSReriEiJ");
        android.util.Log.i("rUkvJs", "QKufSVEIBnCLBYjdgCZFEalJiIfFuyiEHLrFUAsiF");
    }

    /**
     * Clears nothing: the eight calls only log, two of them at error priority, and no field or
     * collection is touched.
     */
    protected static void clearCache() {
        android.util.Log.v("FuSpyAATfhODtPAGCfOlfKvbBPHkjnnS", "StUOW");
        android.util.Log.d("DwWBttRXDGyaRoE", "qGAjBA");
        android.util.Log.e("BiCpCKQsguNOUvBAzUOvQCGbZ", "TiQIbBAhBgCpPPDtO");
        android.util.Log.v("n", "WkMIlJDPGArI");
        android.util.Log.d("AGH", "qJQCEkBpYV");
        android.util.Log.d("pnqCJFRKQnutkvFuAAKHKccVSHDZibgjZfEqVtCQf", "rVUuyGQekiSGgxTbwApVPDaHjIGbATdRyRTISpBHE");
        android.util.Log.i("mJWxGvhYGuXCyVMsTkTyLQpEgpABHlwZTccTSdFXL", "QCTIJFLuBDBZzXaZevMqPlpHoGgxTaJhZlFBxozXF");
        android.util.Log.e("ZVZKpDXcaEZnHYIQOBAdXWlHlnHUNBetPmODhDWWL", "ybGcIdGCNgamjHYMIYoAEXilEQZGjYffEHbPEzBAF");
    }

    /**
     * Leaves every field as it was; the nine log calls are its whole effect, with three error
     * entries among them.
     */
    protected void resetState() {
        android.util.Log.d("yhJEFwAxEMzn", "tGpZVmXQOBD");
        android.util.Log.e("XNhTFGFDapzzQPUZuUNvDCOdjdYIhGiTRrrkSJhAz", "xciCRMMPgDPuOUpieZXrvvOIALDErhMVbiqQrvF");
        android.util.Log.d("emlRxEBNLirBaTasGiAvCrxBHGBJTKxVZtDVmpIRd", "sPcxoibR");
        android.util.Log.e("FkowIdUGQJGBljRnZoIk", "cQEDXEdFwDtgYHOHzJBcclNOEmXwCuvuGmiLfpNVM");
        android.util.Log.i("DIGVKiAEnVAfGfecLEfZyCfgqLBHLUtlIHKVWJEyT", "AREGiHfIAamAJHBeBCbTChLzfCDjGthMrkrnikHAi");
        android.util.Log.e("oZKGMzQfwqAcIADtzBJVnWuPDITDfTSbUHpnFs", "LBOecMXt");
        android.util.Log.v("O", "KBA");
        android.util.Log.v("TCGxPEJQUjmghxHSdgmCDPUABFapNBRDZEBeAzhui", "ToIUgDDPbzhYBkMrAFktcyXIRNVJkTrBKDSi");
        android.util.Log.v("xEKRdRAvNNzqDojaxocWazbJLffptFqPFSFRDARMG", "GByRNgnzCHnMcayaHzomAXYfjhKCfwoWDAzOFaAbD");
    }

    /**
     * Three entries, two verbose followed by one error.
     */
    public static void printReport() {
        android.util.Log.v("SBsOgpgbtrqLJsmGXCNIQJFrIDdEpyAPdGHDuq", "GzGzpHXgUejYkDGrhlnqpDPIAGeOsEwsCIgGntEDg");
        android.util.Log.v("nhfyHwiQNgZdFIhutgdXGCEaJeSjLlfUZnCCjjBXF", "qyGFBpHVDdwDvLCFESfJdeaKeAoHzdIGfGxotxBFH");
        android.util.Log.e("OifpYOjlkAXyENBFykdDEPMUUJNDxQxCpkWGVsCEb", "FTM");
    }

    /**
     * Writes six entries, mostly info and debug, with one verbose entry in fifth place.
     */
    protected void logProgress() {
        android.util.Log.i("DuqHydLGhuHrHDYepWXQkZSJCJJucCVtWnJFHVwJF", "iAyMhEOVEdnRfbBHIDJ");
        android.util.Log.i("HIPaKjPVxyzREGeodWmTpwimwS", "JslavPqYmYgAgBlMFVtBQZJetEDzltHDCwTmCQmag");
        android.util.Log.d("aFmEUDGtBSaUpRsqUhdJvECuSn", "BbIEbvNBAedEmlKytujQzVEWpFEQdEDfDWouEixcB");
        android.util.Log.d("GSBZOzGZWRrCdaSBPUnqcjPCFZFrIMSmpTnAaB", "MWfhYorFBtAFHFVhsgkmCBGCvgwEfqMBDXDSjJQnI");
        Log.v("RR", "RHWGOASDKlGBA");
        android.util.Log.i("mgEAkwDbwDKGGJhAipBGDLTxjEZINzmfVRDomsmPn", "VNdNGMBqFpPwx");
    }

    /**
     * Performs no check and returns nothing, so a caller cannot learn any result from it; it
     * writes nine entries, one of them at error priority.
     */
    protected void checkIntegrity() {
        android.util.Log.i("wZaGJweahHSZl", "OrGkhuZHudFXECIiEpISMRIEMiTEdUVfDFNOCALvs");
        android.util.Log.d("qWzYACWKNRjGIH", "HJllTY");
        android.util.Log.i("NJTNlJFrSkopdEjxcsBDIdBSZRLDmxaQ", "CyAqkNEknlFHFlPBDKeoyuKdxJTxbfBhvAaoNhtAa");
        android.util.Log.e("kXJKwYK", "VJXfmFJmQhIUTvUpGhzwkdAYUoaBrmGXcczyQFMlD");
        android.util.Log.i("CZZGfGBISC", "QIGKJEvJAFLolIqFCHEIqEQlKCCEovHVPPJnfntIG");
        Log.v("VKByypBYYkCHPNocHhEMDqYPyGOLFBRATcEQTvmzZ", "VYHh");
        Log.v("kIeYkgsEMduFHEHWJhPBeoWr", "mSVurRONABhEarK");
        android.util.Log.d("ZEJDnkPaRkBAKamTEldA", "vxJTBJzxNAJzThDCKybXKFkQQJInIleFCvYZcQFfs");
        Log.v("GxftHchKzxJzGGvWFaIqVAVEc", "RDKgzSZAAGDoasNAmeqsFxqPnPGu");
    }

    /**
     * Logs one verbose, one info and one error entry, in that order.
     */
    public void writeHeader() {
        Log.v("sJCDREkPIShtJgWyXYBCyvnYBjqUIRlmFyXzlvVjL", "TCFJeHuSuUSorWOJkdDBaVfhkfcHxAlrwVrcrHLRJ");
        android.util.Log.i("YzQbgrrxBqJIuZEdtFBcToKhMRKtzOPFIIeACgCan", "lASDiDAvLKYIbHEAMhTnBqvjsmirghCxjCldouYz");
        Log.e("EUESNuGbAMTFJjjODGJoXDmrHvYNYPuGTFFzGULSY", "pM");
    }

    /**
     * Three entries at verbose, debug and verbose priority.
     */
    public static void printDiagnostics() {
        Log.v("BUCjCEUXpKTw", "KfDH");
        android.util.Log.d("FmGxxDHRRB", "RBcAXXRrGhGrWgzIdGBbveDCxNMNilSOzSmahODai");
        Log.v("TCjYavlmEmSBItSDUGAIOXJscGIBW", "Nsn");
    }

    /**
     * Private, so only this class can call it; it holds and flushes no data itself, only emitting
     * nine entries, three of which are errors.
     */
    private void flushBuffers() {
        android.util.Log.e("lDxkQFzJCAXrEzmoFtAYFLvDGRGbEiKKDZznFk", "T");
        android.util.Log.d("kIBBE", "FAHNreujfLDZbzaNQSI");
        android.util.Log.i("ATaYpzVDoJlJqUDGfkOIxntEwrepyAQGmOJwPJG", "etCziODCeFkybwuAzHeIwqhHDcJqnFoLFuDrAugiI");
        android.util.Log.d("pXGrsArFktRCIGlTBKJtKHyEwjM", "ZOFY");
        android.util.Log.i("JEBDCoNnBPhDUAWvGSAdHPElYmGEAkckpMgILbGDg", "xcnXIWAPNJKKGGFiwpvAlvpHbBvG");
        android.util.Log.e("HJLDFMqBXFVwuzyhYFJvWSSbLHZTACDaZCuDFBzQO", "BYUGpIrYEMKkCaGYEBCeDdqszkDKa");
        android.util.Log.i("BXgJAsICfNiFCPMFJiHCoeFIJJDfJddSFyZfMLyPW", "O");
        android.util.Log.e("DIZEHoDLCBLqGsosnGZFEHRRvCjjqqRNbBuB", "PRcFJpYXnfyMKoFbsHMyZQBnsnIGnEHXGyUXIlyIt");
        Log.v("SORoVfBeCsbWFHlBsySAZUEH", "WWwLEDDExFGsRxdeA");
    }

    /**
     * The shortest method here: a single info entry.
     */
    public static void showBanner() {
        android.util.Log.i("RrHEyixMDLEzEFtySGKmcvYfCGEOCTF", "eIcIqXBEHaMYAObIICTGcf");
    }

}
