/*
 * Writes fixed tag and message pairs to the Android log from five methods, three of them static. A
 * set of primitive fields and the public debugEnabled flag sit alongside as plain state. The log
 * methods take no arguments, keep no state and never call each other, so their output depends only
 * on which one runs and on the device's log level.
 */
package debug.log;

import android.util.Log;

/**
 * DebugLogger - 只输出固定日志内容的类
 */

public class DebugLogger {
    protected static double diagDouble;
    private static short diagShortB;
    protected static int diagIntA;
    protected static byte diagByteA;
    private char diagCharA;
    private short diagShortC;
    public long diagLongB;
    public char diagCharB;
    private static float diagFloatA;
    protected float diagFloatC;
    private char diagCharC;
    private double diagDoubleB;
    protected short diagShortD;
    public float diagFloatD;
    protected long diagLongC;
    protected static short diagShortA;
    protected static byte diagByteB;
    public static long diagLongA;
    public static float diagFloatB;

    /**
     * Public and static, so any caller can change it; the log methods below write regardless of
     * its value.
     */
    public static boolean debugEnabled;
    /**
     * 输出固定日志
     */
    private void logDiagnostics() {
        // Private instance method that writes one error line and then one info line.
        Log.e("DHJDuDhtTsMWPfAqOeDNDjFqAjUpCGRwUtDXQtDt", "qIClBarWsnjJkECCEZpcKWjHCb");
        Log.i("jcLnLOhZDivJktqutQn", "ehuoILeHMzejdiXTBNfjJmbWpJYUWqLuxYkFKDgVW");
    }

    /**
     * 输出固定日志
     */
    protected static void logErrors() {
        // Static, so it can be called without an instance. It writes one error, one info and one
        // debug line.
        Log.e("LDWoCAjoqlpGmAMy", "ncqhssGwKAmYrAwiVPYjdOdGfWcJKoCRXgfohdRDH");
        Log.i("BXdVriuwEixKXxHBCmsexCeKCKLJdXQuk", "pJEelcrc");
        Log.d("TFxBXvyvNPjDzDCMUoRBaNElABrCqEWefhIAyUHJd", "fDJYDhBbQt");
    }

    /**
     * 输出固定日志
     */
    protected static void logInitialBatch() {
        // Eight lines: four info, one verbose, one debug and two error, with the two error lines
        // written back to back.
        Log.i("Ysg", "LFKpqGgDMHnWCULLRUJeBHkEIchGnZFAtvgIJGBEb");
        Log.v("jCPIVpQSxlwBDBEwRXGiFAlIzmJGfGwNVg", "pTDsjAmwFwTbZoHHPGgkQqztqdATFJE");
        Log.i("zUIqNAvzVlBsNoiLd", "lRYwGZQvlGyUdWOEObFdhcQWRqphDMsIBJBmJLtAC");
        Log.i("zvAunZLgDUSiBvZVLaKVoeadHD", "cWWxoOINptcpIrMvDAaeAgiIarjvURHkJnRkYTTMN");
        Log.d("yQLfsesYXzONGDBXiGQZOpOAtThXgFOcvtaaNIWPu", "zfapPn");
        Log.e("DCKXeuUYjDyEGxUqeSBB", "eHHskEwKVABBIIAnbmXGS");
        Log.e("GsLQwXCHDoyGVPqUyuHtpSIHQqsheObCVYpwizGWu", "rBSdEIELqWsGuCCEzinZVAcTQJC");
        Log.i("EYZHimEgrFuviChGhVOBFBBqcXEYelHoVDhHBMzEz", "BHbteozwBHBvXeHIZHsXGptiGHSrsIjJExjSujk");
    }

    /**
     * 输出固定日志
     */
    public void logSummary() {
        // Four lines that alternate debug and info, starting with debug.
        Log.d("xEApbBGNyhbqzYTJCJrsWJPYYWmew", "UGOEvhvuHOlaJTvn");
        Log.i("oGvOVFFmBJxCzrLGkVXKHjEMcTgMiMhcnRDcAgvYD", "Clob");
        Log.d("IzxVnIHHEZxpFEfswspHuJbFFCevbXZM", "JFKrbsBgBCrtPG");
        Log.i("AMNbcuNhWMbNMQGalXFvyCMeJ", "FVsPmEnByI");
    }

    /**
     * 输出固定日志
     */
    public static void logVerbose() {
        // Eight lines, with more verbose entries than any other method in this class: three info,
        // four verbose and one debug.
        Log.i("MEGN", "l");
        Log.v("YelPdMkjFmpeSgC", "EyBDvnJUPaDIyGPsDxEHWkcMQIphVKVQrOPePuX");
        Log.i("xDuJhMhJUQHBMaIINIdrYSJszoAgHPLokUMzMwLWS", "zNaDcdrtrzBFsISklHIAogZ");
        Log.v("sbkGPFDndfkJFwAbHHyaEoyfxCqTN", "HkjrOzpbD");
        Log.v("FbQDlqAaaEsmfKEmSqtMgcj", "HIFnAJFIdJfHYLZzDtNcVkDgRNDNRTlJJtFacrJwq");
        Log.v("GnLkUWHnCBAlBIBuyqTqCHzoyWQNJanyoaDMGvUft", "XleHUDcbOEAhcudhhdkQfIMNi");
        Log.d("GNVsLR", "Qh");
        Log.i("JxRkqCktopIANMpFYmjtuHwJjOiHElFXxiaifEHeA", "qgZDsWCQtprKzyBLCziqWZRTWfhWcmdFaENHJHIJf");
    }
}
