/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method sends its own hard-coded sequence at mixed priorities. The methods take no arguments,
 * return nothing and call no other method here. They can run in any order and any number of times,
 * and each call repeats the same lines.
 */
package app.diag.probe2;

import android.util.Log;

public class ProbeLogger {

    /**
     * Three fields are static and hold one value per loaded class, while the others hold one value
     * per instance; none has an initializer, so each starts at zero, false or the null character,
     * and no method below reads any of them.
     */
    protected static float scale;
    private char prefix;
    public static byte mode;
    private float threshold;
    private long startTime;
    public boolean enabled;
    private short flags;
    private static int sequence;
    public double offset;
    protected short limit;
    private char suffix;

    /**
     * Sends five lines in the order debug, error, info, verbose, info, and the int each Log call
     * returns is discarded.
     */
    public static void logBanner() {
        Log.d("kDER", "dl");
        Log.e("rBEchqBcUeLGXDhFfIzznfrjXwzxodIhGBDN", "BvdXDvYTHzHhBSupnBh");
        Log.i("b", "RFWhpkTVaAvunlbSxZYucn");
        Log.v("qfJntOIjkjUepBRkZExoz", "sZVBCVFqvMDBDneiiRt");
        Log.i("LIHxSNZxpZzYCkYRiLWtfrjmdBvrZZFY", "CgFtAWsGHDgDIpPqLLilewnDjHaJFtegZtYwLJcVK");
    }
    public static void logMetrics() {
        Log.e("kEnokwouDGUUcEPLAsHSIOEYsETMzIEtFuOJsCLyc", "vGHVVbXkJQgiiveKIMtPrxRDapMyEfWDEGCewIAhA");
        Log.e("jAvpnLFNY", "KQGfUJFGLBzVcvSICEBJwRMGCfCkIBHHfrzcnJBEB");
        Log.i("kaGbbMOzeIAiqAeVyQbDeSjlAMDBAtjGSOxhGCBGO", "XCyPjGazIrBZhsQFsCGADFLnuorFTEVddCYozShgQ");
        Log.d("mHHDIAsBwIfTQLGFtKHHAuoZmWysB", "ceGThUENnJuBkEGhayNWHr");
    }
    /**
     * Unlike most methods here this one is an instance method, so it needs a ProbeLogger object;
     * both of its lines go out at info priority.
     */
    private void logInfoPair() {
        Log.i("CFRFHHbcC", "IDVohUsPcBHMXgEClVCLCWYkkWKlFYOLywurTIHGP");
        Log.i("CfaIPXUWqSIpZFqtncVrmTuEqQKzCNbBXy", "FUogJvUGGJOJwsFEiVCFDJGT");
    }
    /**
     * Sends seven lines, four of them at error priority, mixed with verbose and debug ones; logcat
     * filters can hide the lower priorities while still showing the errors.
     */
    protected static void logErrors() {
        Log.e("HAluTDYRrEyIlkpvKvHLdIDCMQzmWEHDpFMZeIyjc", "coZCeWMFfekrTHMcnGFuqaRgeDvrtEkpNCQEQXeVE");
        Log.v("RCjAQFyUUcwLzJDPudlzaGCc", "XRVabfGxmdZqiKZyEgYHTTLQCJObzCMyzJHXEGUMF");
        Log.e("ooItAZEznLuUiXTCH", "IXJAulDiiq");
        Log.v("GhJGsIMBFYUBLVahoDalPdCmnUHBiEUhLGLgTGjI", "zB");
        Log.e("p", "iUJFVsmNNZAfOxYeBmtdIywGLWsAWvSHkTJQCXXLo");
        Log.d("MaCteNlDnPFqJDW", "sXvXYKkgqIvJhpbHpPHLsGJhAMZqfgpUwHrdrZGwa");
        Log.e("xBskGaazBjpJTKmyFdbwEXGGHYeqbqpeRAL", "HrPCXUfFWzhIIpOCdckEhFjlUHyRfXbUeDJ");
    }
    public static void logDetails() {
        Log.i("DADNxHvBwqsQpdDtEjEDHsAQlDEUBufnGdEF", "TSBMDIIboJQGmsAlKOifOByEpIAZSyNUBdJAAzHxe");
        Log.e("DMLttzfDxuKIgCSrOaBGHYPzykuRJII", "QehPkoBbNtfqIDoMLrHIAgaMDAITnAuXipbCYH");
        Log.v("AwxtiSkJvrSCglBhu", "pJuEhQkSLzIJCvwIBCjI");
        Log.d("avrullBxmzCHIlQYMuFDCDjGTuXAoFPcwwKQ", "RaGYHGrEc");
    }
    /**
     * Being private, only code inside this class can trigger its seven lines, two of which are at
     * error priority.
     */
    private static void logChecks() {
        Log.e("HEKAWDYPqSZ", "eXNFwzBRSbdFAIzDBDyW");
        Log.v("AIAhwtmAnOBJkBMqduJEYGpQFjLNrDvBAeGZHJIYL", "AFcqFGGmqVZdCcYVHDItmiYApEgNvfDGjQVRG");
        Log.d("YdldRdavAxJZIGnXHaQEEVFlFFJETuqrQcVBaoKrg", "FjOhxYCDAZGkyHhpmzCHYDzrQFKGnigsHJICuRzVe");
        Log.v("RrcQuQvn", "iKuFFOitTFNXXFfkHBAIlAnG");
        Log.d("cBLvKhXdOAtItjwXfHBIkqDrCldRaRiWJQ", "uHLWYFQlMSAkCxyzCGLZsIGTUpYtvBZzI");
        Log.e("EaFrCKVhNBrqvSqvfmJJGqhIQJHfGMsrzyIvoLnId", "AAqzY");
        Log.d("OmtbvOisrtMeOyMEPCAjwbHxohGWkJGbYDtXfLwZr", "GxPCeCEAzfSDBbqgzymkThtsyHprCCaiafpJcPJEw");
    }
    protected void logMessages() {
        Log.v("xFBZNzvEIbMDMzYBseGqC", "NbrEHzHhJmxrBUMCIBJIReAilAsNxlFHgAIjlIgAe");
        Log.v("xtHjPQitMUIBnpWEGMYuDAVRdi", "JGKVGfn");
        Log.e("JgZizdTFqhBQNIZFDGBfBBAvnoBIdFomgJmtjeCJU", "QRAHjCJzMnBBRyFIbcKMaYdILGCGlrdNGCkoCbokp");
        Log.d("wSnnddqCHkJZELOLUBHbWNRJovIiHWsJuJlHirgsP", "CXveGLmCUI");
        Log.v("AyyAcGVGD", "XGmDQNpwxTfJuUTFwMCZDFCa");
        Log.v("ZyNpxEHgzhDGhG", "MaioXtIoGXKjXBmAZxzDanlSJbZGzWdUMRldCdLkV");
    }
}
