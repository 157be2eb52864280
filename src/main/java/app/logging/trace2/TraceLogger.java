/*
 * Pairs a set of state fields with fixed Android log writes. Each non-empty method emits a
 * hard-coded sequence of Log.v, Log.d, Log.i or Log.e calls with literal tags and messages, while
 * resetBuffer and flushLogs have empty bodies. No method reads or writes a field, takes a
 * parameter or calls another method, so neither the static fields nor the instance fields change
 * what is logged. Fields are declared both before and after the methods; Java initializes them in
 * textual order, and none depends on another.
 */
package app.logging.trace2;

import android.util.Log;

public class TraceLogger {
 /**
  * Instance fields such as depth are set to their initializers each time an object is built.
  * Static ones such as count are shared by every TraceLogger.
  */
 public short depth = 0;
    public static int count = 0;
    public boolean enabledFlag = false;
    private double threshold = 0.0d;
    public static float frameRate = 0;
    private long mask = 0L;
    /**
     * traceEnabled has no initializer, so it starts false.
     */
    public static boolean traceEnabled;
    public static byte mode = 0;
    private float gain = 0.0f;
    public float scaleFactor = 0;


    private boolean active = false;

    public double weight = 0;
    private short limit = 0;
    /**
     * marker has no initializer and starts at the char value zero; timestamp is a separate public
     * field on the same line.
     */
    private char marker;    public long timestamp = 0;
    private float offset = 0.0f;
    public byte category = 0;


    /**
     * Static, so it can be called as TraceLogger.logAll(). It writes three entries, one error then
     * two verbose; no debug or info entry is included.
     */
    public static void logAll() {
        Log.e("tAdXWTtORDIRkRbEpyoicJdUvUcCEmufz","TACZ");
        Log.v("bNCoFsmWJtnpHIBAlmRsKE","ixpfeoTAjCcKPXFVkCQOuZIGUAHklCFUpqWCZmIdS");
        Log.v("RCuZxMCSWZFnWMZQCgXBytGwXuMgEkgCex","aCGIudLGvPEEAcTxiOATbM");
    }
    /**
     * Writes info, verbose and info entries in that order.
     */
    private void logInfoBlock() {
        Log.i("kAXDI","OuCTzJiDmWGBQYwlKTthhJBATNEbSjFnnbaNCMD");
        Log.v("HwieVnCbJZloURzAMv","nGZJZyGwlSyzkjlsWVgLtydocUGRNPiECUutJMral");
        Log.i("BJKZqOPSdXLuUifLIeGNhlGIJjvFFvuQRywsURi","oRHcnGdNjWOdrEdCQFkPqIQik");
    }

    /**
     * Writes two debug entries.
     */
    public static void logDebugTag() {
        Log.d("y","BFQTIHyu");
        Log.d("yPbbFZIyorhCAtvtNJIZcEDDgJhMiJiQRvDggobfq","VZOGyDCAGfCwvGeOaCQJcsAIk");
    }
    /**
     * Writes debug, verbose and debug entries.
     */
    protected void logMixed() {
        Log.d("tew","RgzyFELhPp");
        Log.v("utfdjDGJlkEcHbGPNNnKEjbdJzExHMwwDIV","fmGbhIxFEtuvZQvVythDrlZCqxVAVkbCaUBArhJdj");
        Log.d("DXVpxzB","QqCagmBOTFy");
    }
    private static void logFatal(){
        Log.e("JnCiSduEfGNXoAdAAIJpEcEduIWvpwGMOHwBRQSaw","nEHwrFjMNtMGDrSHGCmbHKgBfSFZLwfAmxFGPTB");
    }

    /**
     * Writes two info entries.
     */
    protected void logInfoLines() {
        Log.i("fe","MxysHtntYDxlOmW");
        Log.i("QuiUYPVdwfWTnXEWnHFMaHaAzxTzUU","GYSzawZphrdJWxFPtpGTyiJsMhbcWEDevPJFJKjw");
    }

    /**
     * Writes nine entries: info, five debug, info, verbose, then debug.
     */
    protected void logTraceDetails() {
        Log.i("NFHbHjEnGDohAxFZwJOFTHbmeFIRFlCJtIZFHNoGF","DDnHHKyfDsfFABiuFlT");
        Log.d("YKmHCRJFDYcvfTGcQsskDARBxlcSEvIEutsicjfos","vCKcpEFiPSLFIJxuFMYKFQhl");
        Log.d("IKJppQMHwMvBbZDoRgBQpUGvwPALJahqSdEHJbPyG","ExnnWCCXKVuzcIWphE");
        Log.d("VBlChfeIcVWqIzSJRNBbESOluHJOJZUkJGPtbtaSy","JeAzezaAJTGdToXXoEHGuCIVSjwoFaIEHrWGHQXaB");
        Log.d("KamoZBmUcEPpJEBjFOldGHrHpyGIYHWWpBYfYCiwv","EFJz");
        Log.d("tvkjDBvMIDHv","AWZbWEcwdVmOtAGabXBrQlAhiPDGjIvcxmdcoFRFL");
        Log.i("oeCwutBUUmpvzGMoEIXGLwLXIcHLCXYRbYFIUoGkM","XHuyFgzPJONTfSfvIDsoFSJkGPWjtcNxDjMsHKELq");
        Log.v("ViQZrh","GuTVYEHtGHlnEHgMpzixbJbnQnSapksmsFOwFqAZY");
        Log.d("vV","bBDkVqJGtViPDnGQUGXcTqWTCHMjrNjFcYXEyPIMI");
    }

    /**
     * Writes error, two debug, then info.
     */
    private static void logStateChanges() {Log.e("nAkPFSkTyFOGTDroXCAirJbucdHsyGCpEINxNiEGQ","mnuHestZucJfFKSrfeGHHDwMCTBSI");
        Log.d("cBZAWXRzKEGxyiFIjIblGKEBEbqutpUHmBDeGIQtD","gbBXgIFEDieXFEJmBVkGIaeFIvJgYrxHIdXQCMDJX");
        Log.d("oBkmyGcLWUfFmhGBUESyDuLLmDVVGYZOZFBrN","jRavREbsQEMRAAGfzhQGFRbxKAfiNqAbWoqDclkAy");
        Log.i("HXTJHUDlBrzaEMkIGCCVIEVgwpMWMSczfCEs","FrDzcBJHwAtcluOhcoAbTiDJBMJJkwjKAQJtAFETQ");
    }

    private static void logVerboseStart(){
        Log.v("OpiDEHGGBBHncPNOOccBegRF","GUFGCd");
    }
    /**
     * Writes seven entries across three lines: debug, error, two verbose, error, debug, error.
     */
    private static void logPrimary() {
        Log.d("HUCPUrCipXgKKazukpBHjKXebeqlIVHGUHLPwqOAb","aQqtAYIQAHilcjHLgliIFUDReCpHPf");Log.e("E","kDQwKxlMnh");Log.v("FtFUncCM","hyCKGCcJwYQsfspDltGEAnoAVjDYVAUPFCWMHsUXn");Log.v("C","eMXKlHWRQwzhG");
                Log.e("ECIDdEJjbmDcyfEQhObAU","FIZBeFnRrHTbteVFcBTYoAtbGkvpqCXQUhYzcavUa");Log.d("qhMMEdjbdthVZeDWNYQCsUoDeFQGpoEBLJhkehwGR","fHBRAZZDnaKAVQDqIKtXCGqVcRjDwtbGziFMSIbVR");
        Log.e("BJnLbEBlCH","OoBtiWcPDfVeuJovDtABDAHGiNQCfcCZUELAKFOBG");
    }

    /**
     * Writes seven entries: three verbose, info, two debug, then error.
     */
    public static void logAllLevels() {   Log.v("CjK","JRwOjraXIGNMBzQVfIAGJIYsyPDHLNtF");
        Log.v("NyDWXBEFuxCmGyWfnCzTgnbDhhrtkfYXiPBduDnmI","vBhKKqfnlGTYFHjtMRyUoDSZDfyxOdWlJ");
        Log.v("lECcBsHZBRaBNsUbFFBBiLAcDKBBdBX","iReQoAPcFdi");Log.i("MVRdHEnRCuHdEVTjshLkiyDKVyFFtgLCLgGouaiy","grsNDiFaFgUahOOyCVJxIBiGYocVWywUZYzIYArSe");Log.d("rTbODXFGziJANuLEvXgAbFy","PTckPfOATPFIpHahgQfI");
        Log.d("cllJTnRKCavOBBwzTnZgloGWxIvaRRmUFxyGaxbio","JqJrqAuFpTEhDbjaCFZvhTkRbMMNEXFHEFfUrGCcC");
        Log.e("kOlDLzIHEivqrFUcMMFKUv","FfGdCEEsmbEgqhLSJoWODhICYDGjeSuyUmxaHHPcO");
    }

    protected void logSummary() {
        Log.v("qoCBQPlXCGHWGqEHFOGX","EAjZEuJXc");
        Log.d("KApNpqczBtAHgrDPJaHUdtfvGgytLrfZM","nn");
        Log.d("DHAQJDyddFJUHOMYiqJmKMJDfsVBEzILHhFRyoGFZ","WIDrrYpRiisAntGoXGIJEKHXQBBvEUjKlHWHHDsCt");
        Log.d("BBHJf","ficQAQJiBdOZQRcFdzyBYbvKBWdqetG");
    }

    /**
     * Writes error, verbose, then two more error entries.
     */
    private static void logErrorsAndVerbose(){
        Log.e("jewIGaHC","XsAHDCFqAFKQBvDHRj");
        Log.v("dKwJZQEFtmCWCOIUhFWIBa","GIJkMAAbbOcWDCEpvJEYfOnDIfhbElHmxMTyJ");
        Log.e("IuKnqI","VEoDqCKsFN");
        Log.e("mDGJQZhtGlAJylPctXJqRGpvWQKq","LZYjEnzlhH");
    }

    /**
     * Writes verbose, error, debug, then verbose.
     */
    private static void logCounters(){
        Log.v("VmVhjiQqJNSxbdjrAXfRhZ","rnHAXzDaZXsbHxlpyiCHwlqBpoLVpEiEUCFZLHDOE");
        Log.e("DIPhnrdi","lKxFgxMTOfNDJFXEsFbOYhLSHZEBAqeuyAYrgDJoi");
        Log.d("RNSIQvIjdbchZgJQjCIWXthIBcVaAIVEyJELsHBWd","cENmFjxHxWCUFyXJGAwojGNfGaDDiYjukVBi");
        Log.v("ELEFYWqfMvHSj","gwAENJUneFJYZAHOsJIgzCjAWmEuIEHAqJlpFItUX");
    }

    /**
     * Being protected and static, it can be called without an instance from subclasses or this
     * package. It writes an error then a debug entry.
     */
    protected static void logErrorPair() {Log.e("dobAvujndGuCMDILAFzjRefJEosaFloDfyjuFQeoS","GuWxJG");
        Log.d("sdyBKNiNgIoEByIbdoxHRHJiYlKBDnrtJolzzHkKX","FnsIyARVFdBYhJzQJhEFUlJJEDkImOaFHLQAEIf");
    }

    /**
     * Its body is empty, so it leaves bufferSize and every other field unchanged.
     */
    private void resetBuffer(){

    }

    /**
     * Its body is empty, so calling it neither writes nor changes anything.
     */
    public void flushLogs(){

    }

    /**
     * Although declared after the methods, these instance fields are still initialized when each
     * object is constructed. maxLength has no initializer and starts at zero.
     */
    protected short bufferSize = 0;
    protected boolean debugOnly = false;
    /**
     * sampled has no initializer and starts false; like scale, it is static and shared across
     * instances.
     */
    protected static boolean sampled;
    protected long delayMillis = 0L;
    protected double rate = 0.0;
    private static double scale = 0.0d;
    protected short maxLength;

}
