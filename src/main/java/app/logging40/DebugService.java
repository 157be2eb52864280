/*
 * An Android Service whose methods only write fixed tag and message pairs to the system log at
 * verbose, debug, info and error levels. onBind also turns down every bind request by returning
 * null. The methods share no state and none calls another, so they can run in any order and any
 * number of times with the same output, and the static ones need no service instance.
 */
package app.logging40;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * DebugService - 只输出固定日志、不提供绑定的服务
 */

public class DebugService extends Service {
    protected static int startCount;
    private static int traceLevel;
    private float startTime;
    private static float cleanupCount;
    protected float warnLevel;
    protected static double lastDelay;
    private static float sampleRate;
    private byte phase;
    protected static char marker;
    protected static short stateCode;
    public int bindCount;
    private short configCode;
    private double ratio;
    protected static double lastWeight;
    private static boolean verboseFlag;
    private static int levelCode;

    /**
     * 输出固定日志
     */
    private void logLifecycleStart() {
        // Writes nine lines: one debug, three error, then five info. Whether the debug line is
        // kept depends on the device's log level, while error and info lines show at the default
        // level.
        Log.d("poxEefD", "FYnnIPkFROjIzqkLQsyevtIOqUQnxZDcwiBakK");
        Log.i("AqHKYTTYe", "nIGNOnkZDJCp");
        Log.e("dDodkrFIAFmdJIFdAKhJfvHQqsFgADY", "JLlWwAEtmBclFIOCNmVBNqjRykwHdEzCJegktqHDS");
        Log.e("ENEtOwnWdJxAJ", "pIVIDhxfUcEeSrBtZGqSZQHDLk");
        Log.e("LCoVEWCvHiRvDzVYTveIvoIuAuqTwvnqGDtvZCTNC", "cXJyGyZGaBoIbOsPfPFnc");
        Log.i("gDbohPQMVRHmrzyaZs", "uiyvYJYeGDJMcHqxITFxunoFUCAmeg");
        Log.i("fAuHtuCGPeyJjMh", "WmMYEHYqOUsmWuakHLUqZXQUEPBgNLYZd");
        Log.i("oEsBlJPBsFHgnNIDDTJ", "kEUXLlJSlJuqGBXNxxsqEll");
        Log.i("BL", "DEaRKLeXUIWvacwJgzpCj");
    }

    /**
     * 输出固定日志
     */
    public void logStartup() {
        // Eight lines: three verbose, three debug, one info and one error. The verbose and debug
        // entries are the first to be filtered out when the log level is raised.
        Log.d("ew", "fYCHEMmztGQMDDCrncHYsluAsQJjJOlsdeUvLWBqH");
        Log.v("JgMYhycIfu", "QtIpGmssIpESITgEEnEHoPKHAbJDwGjZkARTpAGLT");
        Log.d("ETWEttXVZLAaqiFjhlraDHFuzSTIGHyDnHKoGvWpQ", "EhYrglNTPXoyFHvDBiIWIhIAdGuNVGFkfzDKwunRp");
        Log.v("GBgsAMvSHisclhpbPStFLHQAmvHdvyTbpZqouvVBD", "b");
        Log.i("MGpHLLIGKFMIHpGxEAJUwbOCvsXqWHCbHfBwaFECm", "ADxYKyfFBtNQnbACjBSBLmAZHCcKLLzeIgJOJdN");
        Log.v("wswQlgdAEfaSnDlClemCTTyjyAFHBhINFeQcRLb", "CaHHBJWJHmdrZiFXHxDGGAhMPXFRFwKiiGMzGGXAc");
        Log.d("GPsAnAJBByDAkIjUEJUQOCkuWFAFFVFfriCyOJKbc", "RGdHHnVFDtJfLtDIYrtaAxffKinBOkwBnDiGYHHLZ");
        Log.e("CGXkqPFsFUHYLzrwXkcPVtSFWyAlHJdxEJSUEUBOC", "GFGsVVQAxJQJVBVWSbfXLjCFITtuYzEVIHr");
    }

    @Override
    public IBinder onBind(Intent intent) {
        // These six entries, five info and one error, are written on every bind request, before
        // the binding is refused.
        Log.i("emnwCiHxBYtdjoGnDaHivCuHVHSll", "kSImGxSarlegPCTtDKikSmNwAYbFFdpDF");
        Log.i("qHWSgEbCDCtor", "NMBLJlqGpuRlbUy");
        Log.i("wfuSVDATYAII", "PDjmo");
        Log.e("lyxQVHaXAeSFnVEARHnXNBMEzBDZwTQAX", "eAMyDFPMCGHmFGNoxdOzhiP");
        Log.i("AFfCzAxodrEstkwSyV", "BijbGbKfCXdgNVuU");
        Log.i("MCfGfjHBRzJHLijAWxmwbErznVgkILoNEA", "XUaqCKCjIjCcD");
        // 返回null表示不提供绑定服务
        return null;
    }

    /**
     * 输出固定日志
     */
    protected void logWarnings() {
        // Seven entries across verbose, debug, info and error. Each call's return value, the
        // number of bytes written, is discarded.
        Log.v("JmTBXdkvtjpAGkqAWbTZYtHOmUtNIcXWgUR", "LjRlDZXDvgWTpiOhzKaxxDEmvrKVHldfaABIIUIvO");
        Log.d("DHIGOuSJDgynEMSInBBkQcCTeOJGJDAXj", "HrLOouWlieDkVYMHIRkFTihcjHuY");
        Log.i("XdhkhTJeAFRnCDQLAFAR", "WqSZAzHHDylDaJHFDNterIIUyQfQafJUIBsEHTrWb");
        Log.v("J", "rddpLBHtAKbjKyrNfnnNtqUHGFYmzfRHCMnGZIrXZ");
        Log.v("SIoDiftLBUsVEogjGjhuTgePlWGUZZCCdjEhtEV", "HAVTOpecIhWIcsxMZYEBkJTWbrxWFwPtmgIFejFEC");
        Log.e("JEnVIWBPORGrJUCeeADmWbRRvDFlttDBvNKgEIJFq", "LPxZyNdVsIWWRmBad");
        Log.i("GnNmpkNLfZzDIETkb", "ZvJFsAzeYHsaGPixDB");
    }

    /**
     * 输出固定日志
     */
    public void logBinding() {
        // One error line followed by one info line.
        Log.e("xyppGfFFcKlwoEExZRHagMfEsWBWGQFkmxIJmIcIN", "XgGsCGFqZqECFzoBJtbcEbbVnnfQwRooMNK");
        Log.i("iHAoCkpZWH", "ZiDFpnHIsFCwXLuiPAbrZdoevgKO");
    }

    /**
     * 输出固定日志
     */
    public static void logConfig() {
        // Static, so it can be called before or without any service instance; it writes one
        // verbose and two debug lines.
        Log.v("aJeReECMGiKBJCGEkNDBkskWiNGXrXDYIqkw", "FKFQxXuyyEUFlEGICXvUvBUFAJPAcZABDOIjDrRMx");
        Log.d("CZHIrXIUcVGHSJujCHsUEmNF", "FVadaCnkUDpqcgdZtRKIkRakVEBxlLNEhOmeA");
        Log.d("apAFBnQJgguvHkBaEAzPSU", "ifejAm");
    }

    /**
     * 输出固定日志
     */
    public void logRetry() {
        Log.i("FmmItpEmjVBHGlMIhQCspjNTcwoIdGRGZZFhnG", "ouWIIzFCFRHEpwVmtJWhmlAWOJiZyWFIHwvIdgHTH");
        Log.v("aVEmNnZPipYJHUusQCEGHkwtSPb", "YNGiaVFdPJBeIzDPKgbLfEYZpGEYNCHVFvICoGvXj");
    }

    /**
     * 输出固定日志
     */
    public static void logStaticInit() {
        // Also static; its seven lines include two error entries, one of which has a one-character
        // message.
        Log.e("aOsvwZTArDxEYIiDBVPilGLA", "jXHZGfWfUOZgPvFpeGYGrMnMGDCySaNZdNLEvswoH");
        Log.d("YbiFWhWGZBDrqdDGluRQWaGBUAHBVuFcBFJCNsEoe", "fRbLrSAGgeBBSEzvQeMFbFuG");
        Log.e("CCjyaRAoC", "J");
        Log.d("CSuJgPAtAAidVMeKRzJJikZwIqYGXCxJSWEnUfNXr", "ogjtdrZKPFfvBLHLfGQBpCYiayiWjBe");
        Log.i("RMHnBBqrLyzGNcSeIJuBWaUilCRgBilhukgIphNOq", "OPDZAFvCgskwqIEBacppUDFzWvIhJ");
        Log.i("MhMXoIJuV", "EqvPLroaBIhNDQrJEAMwqdlDmsJVBroTaBYZrAUBI");
        Log.v("GWIGHUrTHtrElFFkbJqaGjDYEtxibDpEZYSGnADRJ", "NHqwCaYxWuGcuJPBhLDPgDbcCwGcMEuFCAok");
    }

    /**
     * 输出固定日志
     */
    public void logStop() {
        // A single error entry and nothing else.
        Log.e("beBurQOMdCrkIEeHtEBSwUDECJIoWMLhUnVGCzCa", "qoGiBJBVqUJTkxOcMORLA");
    }

    /**
     * 输出固定日志
     */
    private static void logTrace() {
        // Private and static, so only code inside this class can reach it. It writes one line at
        // each of the info, error, debug and verbose levels, in that order.
        Log.i("NiRzjO", "hJpeABBOFRGXbNluOvFIZMAocvoBXaSUoHJXBO");
        Log.e("JEzdwIHQtBCwSGhIjyJIRVGJJxMIPGGACIDEJXnmw", "sPseLFlslqmcxAETJeDFRWssbKsICtGJxkxJTVpCd");
        Log.d("HJBSRIoBEvXABNCxLZITAIfdiUDFtqJejmnNAOyWH", "vD");
        Log.v("oRFRVntQAALsqTvx", "oWrkypguEysGcQ");
    }

    /**
     * 输出固定日志
     */
    public void logCleanup() {
        // Seven lines, one error, three info and three debug, written in a fixed order so the log
        // shows the same sequence on every call.
        Log.e("DGfdczLmXXDKAOmGCoboooCMRyAAmzhNv", "MCpKQYIImWpJEDPoMVskFwBFFmFeBSyDVuNfAJpBk");
        Log.i("QhXBWeKmChGUZgJrHEmobgvLYBBjAtvpjz", "woNClWsjbRqIGatzSTxwEJgqfovfepbZIiCwaJTtK");
        Log.i("MINfQHMfDlZOJMDWKGFkxvyeIjQjyNRebzQMLctAF", "BGBTvAuNzIeAGSDorBSwckhGwESCvEHDHaPRlgEUc");
        Log.i("LHTDXXZOYjmujrXHtBhBGasgVxGzSIAuCHDEnMzzo", "JMFWxtvbui");
        Log.d("nTeqRhnPvBHvqPHuABRxYDSIJIrbwCnFOnBZaooAF", "nsRAEWBBKfHloeJMaEXFkODLhndIRHgWrHcGVbDAg");
        Log.d("hShbkQXVWGnCkwXcqIW", "JwGCkhJhRBVDoefLXWaagKXzQWAHdQyYIPpNKFGTf");
        Log.d("QnHCIvwRmcNtCACBeIHleoDZhUBLnnAXGANpFLyHv", "vYJEzbvvs");
    }

    /**
     * 空实现
     */
    protected void resetState() {
    }

}
