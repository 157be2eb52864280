package app.logtrace2;

import android.util.Log;

/**
 * Holds static and instance fields of several primitive types next to static and instance methods,
 * each of which writes a fixed list of tag/message pairs to the Android log. No method reads or
 * changes any field, so the output of each call depends only on the literals it contains and calls
 * can come in any order. Static methods need no instance, while logErrors needs one, although it
 * uses none of that instance's state.
 */
public class LogTrace {

    /**
     * Static fields are shared across all instances, while the instance fields below are separate
     * for each object; with no initializers, every field starts at its type's default, such as
     * zero or the null character.
     */
    public static char marker;
    public static short priority;
    private static char separator;
    private static byte mode;
    protected static char prefix;
    public static long timestamp;
    protected static double ratio;
    private static int limit;
    private static long window;
    protected static short depth;
    protected static long deadline;
    public long offset;
    protected int count;
    private char initial;
    public short weight;
    private long lastSeen;
    private long startTime;

    /**
     * Logs two entries, both at error priority.
     */
    public static void logStartup() {
        Log.e("mbfVyCMCUjFDSHASbCaAIiCDreUmbSZnAxxEeInIJ","CYoGBQOEEIHanUFYRMXGECezuUGQqJzLvyvKuA");
        Log.e("fhHjAHGJEAANueJHz","reZBBFGGlpRNTeldAMKTstIrMhVCMAMpnExUxuaGB");
    }
    /**
     * Private and static, so only this class can call it; it logs one error-priority entry.
     */
    private static void logWarn() {
        Log.e("MofCYGtJIBhhhrBaNv","yWpGEtAywYDERaWUgBQyWFstfgBzLFVCJnldKQjfm");
    }
    /**
     * Logs eight entries at info, verbose and debug priority, in the order written.
     */
    public static void logVerbose() {
        Log.i("zEGMUgHNFrQHJQoRFEFTAGWcDDaIHAQFjkTFpAjCE","AliGzICtbfOfmLptUCerGBRGuDzUhljIW");
        Log.v("XED","BkwLVwgCrHWEwTVPghTUHJpOXLDjglfEJinrHHcAP");
        Log.v("yyswlDITgprHBGpKfEcopCBNqamJMLQBfGzdQohOH","JXJZzIggEHWyTokYF");
        Log.d("YFeEHGoPtYBMmiVzzvciKE","FFBTeD");
        Log.v("J","GFkDJLHXrPEIWSNaEyivNFZlQnIyScVfTBeVWHZ");
        Log.d("fIXJfeJUqCPbSMNRJOTyUHBsRAEUQHHBygECERfBp","DAonTziTGHJHXQfsMdQaiEDvEIbWkBqher");
        Log.i("pluYClFDJLiYkDuJeqjgqmpzpGXtjqDBlZNmbybHb","LTJDtukVRoJNdGSJTC");
        Log.v("vEOABGKUwziPOpWRFJfUKfaOJ","rOnDeEhtGThmYuIBpjzgdHCfOoCyJBHzGJWeEdIon");
    }
    /**
     * An instance method, yet it reads no fields; it logs five entries that begin and end at error
     * priority.
     */
    protected void logErrors() {
        Log.e("tftMCjGRodyTrPHnGq","oAGGEnFrEMDtGVEqKuublcyIqIhATmHaIXgDyLFFn");
        Log.i("hfDvnFcEBBUqSEpRzxiAcXklBrjxtJVtkH","JbeEmOnHqfxFLwoKLgbuQXXFFlVyEBRAEhIzhRHjR");
        Log.i("UEIORbguIDtorWDtDliCTAGlvlKJsjiFEpkxDyFSM","JMIaiPQ");
        Log.d("vRTBoZBVzGqLC","GzuPkXBpibtnBeoJirKNRlJRnGnEFDYoldIGwHHWc");
        Log.e("MHusWJEHKuYnjIAmtBAvNvbEAAAKCoE","ivFzQAkAyUBgBLLmBokBXJCoHCjLEHCDHmqTct");
    }
    /**
     * Logs seven entries across all four priorities used here.
     */
    private static void logDetails() {
        Log.d("zdun","cnZjhIEQOEGAAndGCIFFCvGDrBVyCSiTgZHozVAzE");
        Log.d("sfHHFJbeoHqMudHQqrOCtaqgcWIJtHHVQYmOnHDzr","iCVgQQBGJYTCUkcDUHIGfOWfHHEJoqGBLCdgCbHX");
        Log.e("CUKtKWELAUFFgEU","RFEDGfxCtIX");
        Log.v("UbTpUdpZzhRiLGgZnrGunNIcCHcfcIssggejGOSAw","HDSXZOuZESpGngLCAgsUDEXrVoNdZAAqEIHFIo");
        Log.i("HwcVGdUEnQvGcbJbleMhDzJipjFRmpadglpuvgHwu","tJjRsLfxRHzEbYQCVewEZVCTAJsZQIfXBYnsJFQYu");
        Log.i("pCOHrCpHLuWADfLyodBMDjoFAHCZIlVAvxeHNsg","cfnvsJoKAiWpIFxbzl");
        Log.i("VkoGVyfEMLkFoIuHvBRaCvGAJAETkDNCvaBEJVQWQ","GIWCIvM");
    }
    /**
     * Logs one verbose-priority entry, which a device log level above verbose would hide.
     */
    public static void logShutdown() {
        Log.v("SZeo","yWFedwEKnoViLyqEGUCFBfUEG");
    }
}
