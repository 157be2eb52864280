/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error levels. Each method takes no arguments and emits its entries in
 * source order. No method reads or assigns a field, so the methods share no state and may be
 * called in any order or repeatedly. Static methods can run without an instance, while instance
 * methods need a constructed object.
 */
package app.logging.primary;

import android.util.Log;

public class PrimaryLogger {
    /**
     * No method in this class assigns these fields, so each holds Java's default (zero, false or
     * the null character) unless set from outside; static ones are a single copy shared by every
     * instance.
     */
    public int intTotal;
    private float floatWeight;
    public static float floatLevel;
    protected static boolean flagEnabled;
    public static char charTag;
    public static byte byteCode;
    public static short shortLevel;
    private int intIndex;
    protected static long timestamp;
    private short shortCount;
    private static char charMarker;
    private boolean flagReady;
    public byte byteLimit;
    private static double doubleRatio;
    private boolean flagActive;

    /**
     * Static, so it works before any instance exists; emits eight entries in order: three at
     * error, one at debug and four at info.
     */
    protected static void logStartup() {
        Log.e("X", "HJnAqJAvMiMvCWMBJiMUwJZ");
        Log.d("vUuOEQHEdDjfHXDZWGTVzo", "RgbmmgkdNfZGsXHNsJaUW");
        Log.e("uRmoSYovpazoCICcofyiKgjvGLwvzokGEwAwkxlIH", "JMfdlVbEGTEFPrADxAKweCGJkrPDyRxxSEEDNpUbF");
        Log.i("IeFEESUssFpigMIlYVcQxHmNLoDMVZJVFGqpCIQOc", "JkZLKtDOdEMBAxDBRqGjbBIHvCPpdnFDAAGGHupKv");
        Log.i("EWyPArnIrxBUUWWDCFvjG", "EscnnGljHiaRHSTHUGsnbijnboJSEFwBRJWEgFEyw");
        Log.e("mHp", "AHhduhWcdpTnjDMkkVwAgacn");
        Log.i("HlcHOGmZBDIEiWoYJmuNZQUvClRkkqBAoJIoHEpjA", "NqkDBvoIqLKaBA");
        Log.i("TTbAmIFCTjXcUCiWekEuSvjhcOqRGlEaYi", "XqiYJBvqDuGdzjKUGFMmlqvHLosgcdloQpvEYBCqP");
    }

    /**
     * Private and non-static, so only instance code of this class can reach it; writes a single
     * debug entry.
     */
    private void logDebugMessage() {
        Log.d("GcTeZSiBDgsqpHOtXUsICYSFQMMfBnJSZaQQ", "uzwnMriLMVIFEZuReIateAFZFqHOxRrbwFIxABBxs");
    }

    /**
     * Writes six entries: one debug, three info, then two verbose; the verbose and debug ones may
     * not show if the log filter is set above those levels.
     */
    protected static void logVerboseBatch() {
        Log.d("zuGTONAADGbyFRJDM", "hIbJCHVhXgkoSPlGmbXwmfwBoYfhyDEqwvQRynYqk");
        Log.i("NxGMFYlKUjPUfwApFQJjJcskfBIjcTEbZBqoFLHjL", "rRHHdjrFyBzLGyDITYjCCBmpneATUPrEwlwuoeFFR");
        Log.i("AwWHfLIFJGSEHcBfnzEtydCIGFyNWvZaB", "HrpdqzkxhFMoyPSjcJDSDyafLy");
        Log.i("ILalurbKbawZIzaSLKpJKbFRMKaDDIWJ", "DKdQgOyuzqNsG");
        Log.v("XAAtgCqFxYiGEaqsloLEghWhwZdsVPXkBFuHTyLnE", "EVmiZZwbUwQVVKLEaCqiSplNSSIoKTmELjJ");
        Log.v("ZedsUZFDYmCjywBIoTHRR", "yakHDmDQghDj");
    }

    /**
     * Seven entries in fixed order: error, two verbose, info, debug, error, info.
     */
    private void logErrorBatch() {
        Log.e("jYqfFbPBAVzXeeaLFdAHmOwAOHaNZgYquwABnDOFA", "fHCABFjIBueOkBAOXFNIvcnceDKazdaAgRDMtwayn");
        Log.v("XonxGDGsAHaQHIAWJLjF", "nZHveIIijIBzKrjJniFGIYGEEGMDJtuISJhSwWqxE");
        Log.v("JrDTRzUhcGONZHCLbvEM", "JhyecLJLUNBgfEE");
        Log.i("LhJckFJdnbidBXGGkhbrnzZCoYFGIDj", "AiBtbEfeJposxzhxVEmGnHlsTsJqJHuOcNBSLrAuH");
        Log.d("koPPWyDGkgCP", "rzCvJcdwFkeCWbUYDrzETahoiMWj");
        Log.e("IGOASNsplBGaZNyCHfot", "JIeBPGRgIDcnZwEfyTXhjly");
        Log.i("H", "BcyDpcUvlBuSJzWyZrGQbrgoEWBhEEcoUlLLKzHAK");
    }

    /**
     * Four entries in order: info, error, info, debug.
     */
    public static void logInfoBatch() {
        Log.i("AIBunZCxBNeLIOZHiDi", "Hk");
        Log.e("YRqIIjGRwQvGFxSpAEVkKEWlccAlmZzpoJaxhyzFD", "BHEMkDOAIgJpoXbzEzcBlbwUBIAZiNzAAOqUpPJOE");
        Log.i("AhQGGvHSCTAhDQXBOJDed", "GfPEfFCCUWkxCXqbmxTEDw");
        Log.d("TklXUCIhaLkZHsoJIELSFSqSp", "LAIbDwUISDzXzJyljUDUohJCJvTiwmXeGTJVEzwxr");
    }

    /**
     * One error entry followed by two debug entries; the int returned by each Log call is
     * discarded.
     */
    public void logErrorPair() {
        Log.e("QZBtUfayBOt", "Maeb");
        Log.d("jrVwFeRCEsIIXsAXoFidhQUkuJBJbe", "vUUwEvaamtjxm");
        Log.d("yACyzJTADMZEAqcsiVvnJemGGK", "dCoGiwaSxapGWIMQKtPYotmsAkrnCmqEKHv");
    }

    /**
     * A single verbose entry, the lowest Log priority, so it is the first dropped by a stricter
     * filter.
     */
    public static void logVerbose(){Log.v("bpbDWhUAqrEmDcyAAEMExdAeiNDqsElFBBKunSTwx","neXMMUzZnjOS");
    }

    /**
     * Returns at once with no side effect, so calling it never changes logging or field state.
     */
    private static void noOp() {
        return;
    }

    /**
     * Eight entries: four at error, two at debug, one verbose and one info, written in source
     * order.
     */
    protected void logMixedLevels() {
        Log.v("BCqHBbJzUKFRB", "eICYBmFOCJJafwPqZNGpJsoH");
        Log.e("DAQErdbvLlVnZlDGp", "cIavJpRQxwPsBIE");
        Log.e("RnWucJtUFeFIqNCIKOWytFVKCqAJmfluTQsDzHnCJ", "GFAFGhZxWItmqAeZGFlTmYxiVbdUeNDIfVlKsQD");
        Log.d("DbGnzICsXNEEFArqeDlaEmGpF", "qzDhdalHSHFBuixqTuPCyFZtuitDfJJEepI");
        Log.i("koBbgxmiLQgGZnCrjX", "ptiGJbWRbtHGvSQBBLIeickZqIypCaJue");
        Log.e("BhrXwvZdhuHeKQrHex", "HWFKyHEAvVugCrhAhGuEGniRvxGHVthVRB");
        Log.d("oUpHdFADQHCXMuEnc", "LAcvHQIkxqKrwCTTSaKFGZTqnVsKFCmlpCHLiEHew");
        Log.e("sIeAwulZqBQyLO", "rcHhqhfFCDFCBOfDABaUIVsUp");
    }

    /**
     * Writes exactly one verbose entry.
     */
    public static void logVerboseSingle() {
        Log.v("PJUzLbqRWRAVqOCPpgqANDYCbuDCOCxdCdIBwOvXC", "yKNpYHIFyT");
    }

    /**
     * An error entry is written before an info entry, so they appear in that order in the log.
     */
    protected static void logInfoPair() {
        Log.e("FhspPEATphjFqBFcuoM", "RvArLBEJIVDmgA");
        Log.i("lyXAGkYoDAfHimFJKWHyCjlCGNFBRYusauqFa", "EEEpexEDoQJsCJuaKUBQ");
    }

}
