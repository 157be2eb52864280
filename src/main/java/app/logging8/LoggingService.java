/*
 * An Android Service whose methods each write a fixed sequence of log entries at mixed priorities,
 * reading and writing no field along the way. Static methods can run without a service instance,
 * while instance methods need the object the system creates. onBind logs six entries and returns
 * null, which tells the system this service offers no binding interface. The unqualified Log and
 * the fully qualified android.util.Log name the same imported class, so the two spellings behave
 * identically.
 */
package app.logging8;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LoggingService extends Service {
    /**
     * Static fields are class-wide: every instance shares one copy, which stays at its default of
     * zero, false or the null character until some code assigns it.
     */
    protected static short levelCode;
    protected static double ratio;
    private static float threshold;
    private static boolean enabled;
    protected static double weight;
    private static int retryCount;
    private static int bufferSize;
    protected static char separator;
    protected static int sequence;
    private static float scale;

    /**
     * Instance fields belong to each service object separately and start at their type's default
     * value.
     */
    public int priority;
    private short flags;
    protected float offset;
    private byte mask;
    private float delay;
    private double timeout;

    /**
     * Emits seven entries in this fixed order: error, debug, error, debug, info, info, verbose.
     * Each call is independent, so reordering them only changes the order seen in the log.
     */
    public static void logErrors() {
        android.util.Log.e("aOsvwZTArDxEYIiDBVPilGLA", "jXHZGfWfUOZgPvFpeGYGrMnMGDCySaNZdNLEvswoH");
        Log.d("YbiFWhWGZBDrqdDGluRQWaGBUAHBVuFcBFJCNsEoe", "fRbLrSAGgeBBSEzvQeMFbFuG");
        android.util.Log.e("CCjyaRAoC", "J");
        Log.d("CSuJgPAtAAidVMeKRzJJikZwIqYGXCxJSWEnUfNXr", "ogjtdrZKPFfvBLHLfGQBpCYiayiWjBe");
        Log.i("RMHnBBqrLyzGNcSeIJuBWaUilCRgBilhukgIphNOq", "OPDZAFvCgskwqIEBacppUDFzWvIhJ");
        android.util.Log.i("MhMXoIJuV", "EqvPLroaBIhNDQrJEAMwqdlDmsJVBroTaBYZrAUBI");
        Log.v("GWIGHUrTHtrElFFkbJqaGjDYEtxibDpEZYSGnADRJ", "NHqwCaYxWuGcuJPBhLDPgDbcCwGcMEuFCAok");
    }

    protected void logVerbose() {
        Log.v("JmTBXdkvtjpAGkqAWbTZYtHOmUtNIcXWgUR", "LjRlDZXDvgWTpiOhzKaxxDEmvrKVHldfaABIIUIvO");
        android.util.Log.d("DHIGOuSJDgynEMSInBBkQcCTeOJGJDAXj", "HrLOouWlieDkVYMHIRkFTihcjHuY");
        android.util.Log.i("XdhkhTJeAFRnCDQLAFAR", "WqSZAzHHDylDaJHFDNterIIUyQfQafJUIBsEHTrWb");
        Log.v("J", "rddpLBHtAKbjKyrNfnnNtqUHGFYmzfRHCMnGZIrXZ");
        Log.v("SIoDiftLBUsVEogjGjhuTgePlWGUZZCCdjEhtEV", "HAVTOpecIhWIcsxMZYEBkJTWbrxWFwPtmgIFejFEC");
        android.util.Log.e("JEnVIWBPORGrJUCeeADmWbRRvDFlttDBvNKgEIJFq", "LPxZyNdVsIWWRmBad");
        Log.i("GnNmpkNLfZzDIETkb", "ZvJFsAzeYHsaGPixDB");
    }

    /**
     * Private, so only code inside this class can call it; it writes nine entries: one debug, one
     * info, three errors, then four info.
     */
    private void logStartup() {
        Log.d("poxEefD", "FYnnIPkFROjIzqkLQsyevtIOqUQnxZDcwiBakK");
        android.util.Log.i("AqHKYTTYe", "nIGNOnkZDJCp");
        android.util.Log.e("dDodkrFIAFmdJIFdAKhJfvHQqsFgADY", "JLlWwAEtmBclFIOCNmVBNqjRykwHdEzCJegktqHDS");
        android.util.Log.e("ENEtOwnWdJxAJ", "pIVIDhxfUcEeSrBtZGqSZQHDLk");
        android.util.Log.e("LCoVEWCvHiRvDzVYTveIvoIuAuqTwvnqGDtvZCTNC", "cXJyGyZGaBoIbOsPfPFnc");
        Log.i("gDbohPQMVRHmrzyaZs", "uiyvYJYeGDJMcHqxITFxunoFUCAmeg");
        android.util.Log.i("fAuHtuCGPeyJjMh", "WmMYEHYqOUsmWuakHLUqZXQUEPBgNLYZd");
        Log.i("oEsBlJPBsFHgnNIDDTJ", "kEUXLlJSlJuqGBXNxxsqEll");
        android.util.Log.i("BL", "DEaRKLeXUIWvacwJgzpCj");
    }

    protected void releaseResources() {

    }

    public static void logSummary() {
        Log.v("aJeReECMGiKBJCGEkNDBkskWiNGXrXDYIqkw", "FKFQxXuyyEUFlEGICXvUvBUFAJPAcZABDOIjDrRMx");
        android.util.Log.d("CZHIrXIUcVGHSJujCHsUEmNF", "FVadaCnkUDpqcgdZtRKIkRakVEBxlLNEhOmeA");
        android.util.Log.d("apAFBnQJgguvHkBaEAzPSU", "ifejAm");
    }

    /**
     * Starts with one error entry, then writes three info and three debug entries, seven in all.
     */
    public void logStatus() {
        Log.e("DGfdczLmXXDKAOmGCoboooCMRyAAmzhNv", "MCpKQYIImWpJEDPoMVskFwBFFmFeBSyDVuNfAJpBk");
        android.util.Log.i("QhXBWeKmChGUZgJrHEmobgvLYBBjAtvpjz", "woNClWsjbRqIGatzSTxwEJgqfovfepbZIiCwaJTtK");
        android.util.Log.i("MINfQHMfDlZOJMDWKGFkxvyeIjQjyNRebzQMLctAF", "BGBTvAuNzIeAGSDorBSwckhGwESCvEHDHaPRlgEUc");
        android.util.Log.i("LHTDXXZOYjmujrXHtBhBGasgVxGzSIAuCHDEnMzzo", "JMFWxtvbui");
        android.util.Log.d("nTeqRhnPvBHvqPHuABRxYDSIJIrbwCnFOnBZaooAF", "nsRAEWBBKfHloeJMaEXFkODLhndIRHgWrHcGVbDAg");
        android.util.Log.d("hShbkQXVWGnCkwXcqIW", "JwGCkhJhRBVDoefLXWaagKXzQWAHdQyYIPpNKFGTf");
        Log.d("QnHCIvwRmcNtCACBeIHleoDZhUBLnnAXGANpFLyHv", "vYJEzbvvs");
    }

    public void logWarning() {
        android.util.Log.e("beBurQOMdCrkIEeHtEBSwUDECJIoWMLhUnVGCzCa", "qoGiBJBVqUJTkxOcMORLA");
    }

    public void logAlerts() {
        android.util.Log.e("xyppGfFFcKlwoEExZRHagMfEsWBWGQFkmxIJmIcIN", "XgGsCGFqZqECFzoBJtbcEbbVnnfQwRooMNK");
        android.util.Log.i("iHAoCkpZWH", "ZiDFpnHIsFCwXLuiPAbrZdoevgKO");
    }

    /**
     * Private static, so it is reachable only from this class and needs no instance; it logs one
     * entry at each of info, error, debug and verbose, in that order.
     */
    private static void logShutdown() {
        android.util.Log.i("NiRzjO", "hJpeABBOFRGXbNluOvFIZMAocvoBXaSUoHJXBO");
        android.util.Log.e("JEzdwIHQtBCwSGhIjyJIRVGJJxMIPGGACIDEJXnmw", "sPseLFlslqmcxAETJeDFRWssbKsICtGJxkxJTVpCd");
        android.util.Log.d("HJBSRIoBEvXABNCxLZITAIfdiUDFtqJejmnNAOyWH", "vD");
        Log.v("oRFRVntQAALsqTvx", "oWrkypguEysGcQ");
    }

    /**
     * Writes eight entries spanning all four priorities used in this class, ending with its single
     * error entry.
     */
    public void logDebugDetails() {
        android.util.Log.d("ew", "fYCHEMmztGQMDDCrncHYsluAsQJjJOlsdeUvLWBqH");
        android.util.Log.v("JgMYhycIfu", "QtIpGmssIpESITgEEnEHoPKHAbJDwGjZkARTpAGLT");
        android.util.Log.d("ETWEttXVZLAaqiFjhlraDHFuzSTIGHyDnHKoGvWpQ", "EhYrglNTPXoyFHvDBiIWIhIAdGuNVGFkfzDKwunRp");
        android.util.Log.v("GBgsAMvSHisclhpbPStFLHQAmvHdvyTbpZqouvVBD", "b");
        Log.i("MGpHLLIGKFMIHpGxEAJUwbOCvsXqWHCbHfBwaFECm", "ADxYKyfFBtNQnbACjBSBLmAZHCcKLLzeIgJOJdN");
        android.util.Log.v("wswQlgdAEfaSnDlClemCTTyjyAFHBhINFeQcRLb", "CaHHBJWJHmdrZiFXHxDGGAhMPXFRFwKiiGMzGGXAc");
        android.util.Log.d("GPsAnAJBByDAkIjUEJUQOCkuWFAFFVFfriCyOJKbc", "RGdHHnVFDtJfLtDIYrtaAxffKinBOkwBnDiGYHHLZ");
        android.util.Log.e("CGXkqPFsFUHYLzrwXkcPVtSFWyAlHJdxEJSUEUBOC", "GFGsVVQAxJQJVBVWSbfXLjCFITtuYzEVIHr");
    }

    public void logTrace() {
        android.util.Log.i("FmmItpEmjVBHGlMIhQCspjNTcwoIdGRGZZFhnG", "ouWIIzFCFRHEpwVmtJWhmlAWOJiZyWFIHwvIdgHTH");
        android.util.Log.v("aVEmNnZPipYJHUusQCEGHkwtSPb", "YNGiaVFdPJBeIzDPKgbLfEYZpGEYNCHVFvICoGvXj");
    }

    /**
     * All six log calls run before the return, so they appear on every bind; the null result means
     * no IBinder is handed to the binding client.
     */
    @Override
    public IBinder onBind(Intent intent) {
        android.util.Log.i("emnwCiHxBYtdjoGnDaHivCuHVHSll", "kSImGxSarlegPCTtDKikSmNwAYbFFdpDF");
        android.util.Log.i("qHWSgEbCDCtor", "NMBLJlqGpuRlbUy");
        android.util.Log.i("wfuSVDATYAII", "PDjmo");
        android.util.Log.e("lyxQVHaXAeSFnVEARHnXNBMEzBDZwTQAX", "eAMyDFPMCGHmFGNoxdOzhiP");
        android.util.Log.i("AFfCzAxodrEstkwSyV", "BijbGbKfCXdgNVuU");
        android.util.Log.i("MCfGfjHBRzJHLijAWxmwbErznVgkILoNEA", "XUaqCKCjIjCcD");
        return null;
    }

}
