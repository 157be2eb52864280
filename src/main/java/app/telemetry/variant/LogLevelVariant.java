/*
 * Writes constant tag and message pairs to the Android system log with android.util.Log; each
 * call's priority comes from its method letter (v, d, i, e). Each method runs its calls top to
 * bottom, takes no input and returns nothing. None of them calls another or reads or writes the
 * fields, so any calling order gives the same log text. Static and instance methods behave alike,
 * since no object state is involved.
 */
package app.telemetry.variant;

import android.util.Log;

public class LogLevelVariant {
    public int total;
    public static byte mode;
    public static float ratio;
    private short level;
    private int counter;
    public static char grade;
    private float offset;
    private static char code;
    private static double weight;
    private boolean active;
    public byte bucket;
    private boolean paused;
    protected static long startTime;
    protected static boolean enabled;
    public static short sampleCount;

    /**
     * Seven writes mixing all four priorities, starting and ending with ERROR and INFO lines.
     */
    private void logMixedStatus() {
        Log.e("jYqfFbPBAVzXeeaLFdAHmOwAOHaNZgYquwABnDOFA", "fHCABFjIBueOkBAOXFNIvcnceDKazdaAgRDMtwayn");
        Log.v("XonxGDGsAHaQHIAWJLjF", "nZHveIIijIBzKrjJniFGIYGEEGMDJtuISJhSwWqxE");
        Log.v("JrDTRzUhcGONZHCLbvEM", "JhyecLJLUNBgfEE");
        Log.i("LhJckFJdnbidBXGGkhbrnzZCoYFGIDj", "AiBtbEfeJposxzhxVEmGnHlsTsJqJHuOcNBSLrAuH");
        Log.d("koPPWyDGkgCP", "rzCvJcdwFkeCWbUYDrzETahoiMWj");
        Log.e("IGOASNsplBGaZNyCHfot", "JIeBPGRgIDcnZwEfyTXhjly");
        Log.i("H", "BcyDpcUvlBuSJzWyZrGQbrgoEWBhEEcoUlLLKzHAK");
    }

    /**
     * One ERROR, then two DEBUG writes. Under an INFO filter only the first line shows.
     */
    public void logErrorTail() {
        Log.e("QZBtUfayBOt", "Maeb");
        Log.d("jrVwFeRCEsIIXsAXoFidhQUkuJBJbe", "vUUwEvaamtjxm");
        Log.d("yACyzJTADMZEAqcsiVvnJemGGK", "dCoGiwaSxapGWIMQKtPYotmsAkrnCmqEKHv");
    }

    /**
     * Eight writes, four of them ERROR, in a fixed order that logcat keeps per thread.
     */
    protected void logMixedReport() {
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
     * A single DEBUG write.
     */
    private void logDebugDetail() {
        Log.d("GcTeZSiBDgsqpHOtXUsICYSFQMMfBnJSZaQQ", "uzwnMriLMVIFEZuReIateAFZFqHOxRrbwFIxABBxs");
    }

    /**
     * Static, eight writes: three ERROR, four INFO and one DEBUG, in that interleaved order.
     */
    protected static void logErrorSetup() {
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
     * Static, six writes from DEBUG through INFO to VERBOSE. The two trailing verbose lines are
     * the first to be filtered out.
     */
    protected static void logDebugBurst() {
        Log.d("zuGTONAADGbyFRJDM", "hIbJCHVhXgkoSPlGmbXwmfwBoYfhyDEqwvQRynYqk");
        Log.i("NxGMFYlKUjPUfwApFQJjJcskfBIjcTEbZBqoFLHjL", "rRHHdjrFyBzLGyDITYjCCBmpneATUPrEwlwuoeFFR");
        Log.i("AwWHfLIFJGSEHcBfnzEtydCIGFyNWvZaB", "HrpdqzkxhFMoyPSjcJDSDyafLy");
        Log.i("ILalurbKbawZIzaSLKpJKbFRMKaDDIWJ", "DKdQgOyuzqNsG");
        Log.v("XAAtgCqFxYiGEaqsloLEghWhwZdsVPXkBFuHTyLnE", "EVmiZZwbUwQVVKLEaCqiSplNSSIoKTmELjJ");
        Log.v("ZedsUZFDYmCjywBIoTHRR", "yakHDmDQghDj");
    }

    /**
     * A single VERBOSE write.
     */
    public static void logVerboseNote() {
        Log.v("bpbDWhUAqrEmDcyAAEMExdAeiNDqsElFBBKunSTwx", "neXMMUzZnjOS");
    }

    /**
     * Four writes in the order info, error, info, debug.
     */
    public static void logInfoHeader() {
        Log.i("AIBunZCxBNeLIOZHiDi", "Hk");
        Log.e("YRqIIjGRwQvGFxSpAEVkKEWlccAlmZzpoJaxhyzFD", "BHEMkDOAIgJpoXbzEzcBlbwUBIAZiNzAAOqUpPJOE");
        Log.i("AhQGGvHSCTAhDQXBOJDed", "GfPEfFCCUWkxCXqbmxTEDw");
        Log.d("TklXUCIhaLkZHsoJIELSFSqSp", "LAIbDwUISDzXzJyljUDUohJCJvTiwmXeGTJVEzwxr");
    }

    /**
     * A single VERBOSE write, like logVerboseNote but with different text.
     */
    public static void logVerboseCheck() {
        Log.v("PJUzLbqRWRAVqOCPpgqANDYCbuDCOCxdCdIBwOvXC", "yKNpYHIFyT");
    }

    /**
     * ERROR, then INFO, even though the name mentions info only.
     */
    protected static void logInfoPair() {
        Log.e("FhspPEATphjFqBFcuoM", "RvArLBEJIVDmgA");
        Log.i("lyXAGkYoDAfHimFJKWHyCjlCGNFBRYusauqFa", "EEEpexEDoQJsCJuaKUBQ");
    }

    /**
     * Empty static method: a call does nothing.
     */
    private static void noopTick() {}
}
