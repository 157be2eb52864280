/*
 * Declares an Android activity whose onCreate only performs base Activity setup, without setting a
 * layout or writing to the log. Each of its four helpers writes a fixed sequence of log lines at
 * mixed priorities, and none is called from onCreate, so they produce output only when code
 * invokes them. The static fields hold one value for the whole process, shared by every instance
 * of the class.
 */
package app.logging42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    public static long sessionTimestamp;
private float opacityLevel;
    protected char separatorChar;
private static float scaleFactor;
private int retryLimit;
protected double threshold;
    private static byte bufferByte;
    private static double ratioValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call through to the base class, or the system throws SuperNotCalledException;
        // with no layout set, the window has no content of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Private, so only code inside this class can reach it; it writes three lines at verbose,
     * debug and verbose priority.
     */
    private void logVerboseMessages() {
                Log.v("knlUBbDxDEfEFcJvCTxQlFItkFCiFRTVHHb", "hzamYrkIJGqtADdkoGhDSrDCKesYdWsrr");


                Log.d("ANBxjrJMzBnxlbHwALkwRhtiApgtHJEJ", "pqJkqsgdTDNAbBUbuaXqHWdFvqpBJJKQvNmvGGijE");

                Log.v("EByddbCBVPXEjEGh", "CeGjyDaeyFQgPncfPsDuDpJvYPISXQp");

    }

    /**
     * Protected, so a subclass may call or override it; its eight writes use error, info and
     * verbose priority.
     */
    protected void logStartupMessages() {
                Log.e("GcUWkbzTpZdbICYJOdQdVodgMQDrDE", "IPRgKxKTlJyIRIRnoSwqrQ");
          
                Log.i("DpcYvUHCBFIklyxsyEPCf", "JXfzerbTdaSeGUXBGWGMjUSI");
       
                Log.i("fszwl", "RBGGDtWOSJk");
        
                Log.i("tZCbYVCuhUDXzQXDkRPVDQXlalGzTHmFiFPjFsZCW", "yIwvwOKqGeBpDOi");
 
                Log.v("wFTCaJTaCmgtHjJcmAThLfGFuUKUJrpClGjol", "dOmHMWRuAOBpJbWEWVwCMMb");

                Log.i("dJfyKUErfxDJGBFQKrHCwzDjI", "GGZOwYoufakuDFdvFbCIcDfNSQaZT");
             
                Log.v("HjfLmZrjEokbeelglgimIUDHlmAJJ", "H");
      
                Log.v("MdsDHoYtdLwmgIyDlnJmIELbpFAJxFAXoUCgZNpGX", "fnKzFw");

    }

    /**
     * Despite the name, only two of its eight calls use error priority; the rest log at info,
     * debug and verbose.
     */
    private void logErrorMessages() {
                Log.e("vFFirNyzZPlDkzoAkBobzMEZuWhJAmevIiC", "SAVPDoJGFLfPdIj");

                Log.i("agHGWhICpYspEBVpMqeCEaLPzGfgJ", "XRpPMWfvZSCTLrQeBZhJDwBnLpLImAeaaGYrxSoJG");
                Log.d("ZFCjKiMAVmBfYHYrogPgIzfB", "fmehQqKBHS");
                Log.v("JbYaeJjmQiOAFdhEWmpFqQDgGGGL", "ZCuITOGkTNhlEyDsALOUpYtBLGaND");
                Log.e("AIjySfDdzADOOFnmICBUfKuIhIfOkthWPZRJSINJp", "sIaHocUaWmIdpsggy");
                Log.v("VYldBgDfNlmQMsaCjcHbPecpNPySW", "Gox");

                Log.i("UipyUyOlNUXJjBffjkeSY", "XeudCSfI");
                Log.i("hTujAiJhKIJGwQR", "mdYEBxPtvbOzZ");

    }

    /**
     * Writes seven lines in fixed order, with verbose, error, debug and info priorities mixed
     * rather than trace-level output alone.
     */
    private void logTraceMessages() {
                Log.v("FLDOGJTCLqmlZNCQEtysl", "xKDaxKmTAIclEBLFGFGROIkSImCDqrjVwZqnEPFvb");

                Log.v("AtCIELEjGbTpidnYHHhKFzHBtBHsIGanCYDvIHhnl", "LtKixP");
                Log.e("NaGZiGEjALimMkSqjJtgnfTEpPjACFCjDFiADFvm", "BIQZDBAfUAazHEIwIBnqLNjY");

                Log.d("nPIA", "FAiLHaHyCTmDoBjEXZDkIHjjDlxYsopccbEqxiLYP");
                Log.i("XWJcDeRqUeGgsiAUhFZJTUxLexXrgMJyYowiY", "IGACfeSnLRdaAGhzICdXBGEHBlnfjAAge");
                Log.e("vDmXyzGfqexKOGALtIRsoBCcQ", "KJGpEiqimBbcSlovBIjfwyiBKkkFBFEMFvuqF");
                Log.i("CKJpMWeBWEmFVordoYRQMpAfddZLNkddTAXx", "WeQxyfoczaBsLpoVAcJZkJGAVCizBvVqaysIKsyBb");

    }
}
