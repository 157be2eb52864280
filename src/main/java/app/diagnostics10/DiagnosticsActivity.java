/*
 * Defines an Android activity whose work is writing fixed tag and message pairs to the system log
 * at verbose, debug, info and error priority. On creation it first runs the framework's setup
 * through super.onCreate and then writes eight entries of its own. Each helper method writes a
 * fixed sequence of entries in its listed order and returns nothing, so calling one again repeats
 * the same output. Static helpers can be called without an activity instance, while instance
 * helpers need a live activity object.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system creates each instance and drives its lifecycle; no constructor
 * is declared, which leaves the no-argument default that the framework uses to instantiate it.
 */
public class DiagnosticsActivity extends Activity {

	/**
	 * Instance fields get a separate copy per activity object; when the system recreates the
	 * activity, the new object starts them at Java defaults (zero, false or the null character)
	 * since none has an initializer.
	 */
	private char separator;
	public char marker;
	protected char tag;
	private int count_hash;
	private long seed;
	/**
	 * As a short this holds -32768 to 32767, so a value above 32767 stored here by a cast would
	 * read back as negative.
	 */
	private short port;
	/**
	 * Static fields like this one belong to the class rather than an instance, so every activity
	 * object in the process sees and shares the same value, and it outlives a single instance
	 * being destroyed and recreated.
	 */
	protected static float threshold;
	private static short mode;
	protected static boolean enabled;
	public short flags;
	public short priority;
	public static int index;
	protected static int count;
	private int depth;
	/**
	 * A byte holds -128 to 127; adding one to 127 wraps to -128 without an error.
	 */
	protected static byte byteCounter;
	private static int limit;
	public double gain;
	public static short level;
	private static long timestamp;
	private static double ratio_hash;
	public static double offset;
	public static boolean verbose;
	private long deadline;
	public long window;
	public static double weight;
	public static double scale;

    /**
     * Writes nine entries in the fixed order verbose, debug, error, error, verbose, info, info,
     * info, debug; the Log return values are discarded.
     */
    private void logStartup() {
        Log.v("mxCXX","CFwOPyornJyPnFNCgefiRqFckhGrd");Log.d("ZINqXVlRi","XWAyyJcE");Log.e("gtGAKRHpgYAgFzZzXOAStwJHQxJF","RQNbrWYIANBsjJtGAOThGtwqnBrG");Log.e("DFYCuYxYIIRJ","oiIDzMEzzHKWrNNIdEBNrLbRJjfthPhFjiBzxEBTT");Log.v("NWWIBHCBYKIKNXdWZoAuJKBZ","YzJSfiOBnDKUexmYFIGmY");Log.i("pnwNQtAOiLoovFAjyyVuBJZQFoEuyHyplVFQVMJRP","HslhHTIyDHafEjdFrE");Log.i("TfnUlaNzCaaVtEaoeJx","YRACCVvEFmIrMkmMPF");Log.i("zrBZIeBdFenhajyrboJTjDFKUepAFaCDjbjvQOUgK","XLFuEozTxTF");Log.d("QkUjRScecIeHOlNdWIQXrzDFd","jyPoDBrwEwnBwX");
    }

    /**
     * Two entries, info then debug; being protected, a subclass can override it to change or
     * silence this output.
     */
    protected void logNotice() {
        Log.i("GJdNmYlczDzIWxgZcjBJJIpJ","ovRCiEADdklJRWYXrJXFPiOedlFeCICCksisQvaHN");Log.d("DOYxe","iGEJoBlGoab");
    }

    /**
     * A single debug entry, which a logcat filter set to info or higher will hide.
     */
    private void logDebugState() {
        Log.d("IAQFpDoKLDJFAzXFUCLORyYflNexFQVFjRDYAE","rJIFuHpDEqGVHJpACPirpsioeptnWjQ");
    }

    /**
     * Static, so it runs without an activity and cannot touch instance fields; writes six entries,
     * starting and ending at verbose priority.
     */
    private static void logVersion() {
        Log.v("cVJQDBBRQayvFdhkQlsWpGxBAMK","pPnfwDCaCCBSEtcFogs");Log.i("uOSlLpgVpVWlKhejPSsIADDlSCGeTHIEhovSIiHdH","M");Log.d("SKACCfYaanEPGLGlJkHTqJUPsjyRLMGTJhrvCWP","DfuMNJirzDkchBrbsFyaoUHD");Log.d("aNrCaeMhqvtahwhYNOiuWqXlQZWexJkfFWpYIthFG","zGaONVGhhJcDUkAAEHEIwyAdthBIEHRJuPPpHXxsE");Log.d("AirKAUelFzzPZCGABIeXGTjJmivLDEDLGKj","JIVJIGDFCGIlHiScwGaCOHGzJiCzRCoRbWrQfIiEF");Log.v("GUSBsCthGFrbacWCngZjNsKvCu","h");
    }

    /**
     * Three entries at falling priority: info, debug, verbose.
     */
    protected void logAnalytics() {
        Log.i("hCsEEUUaIComtMTFOtEIqdbtDDwGFDqvJOpaGAPIu","XPEMBqsDUEFaOGICTGAHOC");Log.d("tDpyPJOF","A");Log.v("wcdIMFhYdMOxCXyDoAeLBzFZtWOFxFgGXz","NMiXaGLjFMhjtZASCkKZBbYikBEjPbDsim");
    }

    /**
     * Static helper writing info, verbose and debug entries in that order.
     */
    private static void logNetwork() {
        Log.i("PdLADbaMldJKBdpmPcemnAhobSKeYEBWKmMlgJD","CCTieBHRgEfXPSsZXGlKxOS");Log.v("EFqgBsoeczfeCEOJkkuDDpJrdeStTVEmzFQtRvvEA","IDSkMhJLIEAQcaSCbaOhkvlJJERiatIOgaORLoJMC");Log.d("CWFrPCyevSnBDYBkxACiaCAiyQFMunDcJydcVVkUn","vABLCuHcxUTMlhrDnpEiBzakrJVKBCEENICWHzDSQ");
    }

    /**
     * One debug entry; overridable by subclasses since it is protected.
     */
    protected void logDisplay() {
        Log.d("EpT","wWwGAqRmdtqdIvIIvkUssIPuBBHpuICryxYEhWnSQ");
    }

    /**
     * Writes eight entries, three of them at error priority, so most of its output stays visible
     * under an error-level logcat filter.
     */
    private void logSecurity() {
        Log.d("DTmDevBO","HERFFaxAoijmYFHBFBvYAQFDgRCjuODIGUYmEpXj");Log.e("yyHGiIdvIHJJQFrvTeLmOLAX","oRcNFcRuCFELKya");Log.i("pYaQrsZAALxwaAwvVfmGXFgQfGOjOoMTBNJAjmsCX","bWBbToIkwlDIqQZzmENYIMDYKghpzHCrtkwAiPpGL");Log.d("qefNgSyfkuLHCqYwckhAMjGBJYVNCTohmIkNSQOdG","xldrPgJomeRGGkIlIvcyluOpSZjByFyOHuItxMyBK");Log.i("iGlwDXwoEBACBbtTwDsxQHweDtKAJiyzPs","HxzNWJTCVfkCECCkZCmYAOJTJAoAFzdxybtEEIIGs");Log.v("CiEojClVYKrRPECLCajARyQAyfaFbhLD","bUsUFpfXUjHVyQgnGjTaiuAacCAIGFOyPRvWbRYFd");Log.e("BkmXnkYWKJkmsWfoDdRoihA","dPFOiERXBJjBCTHqPqKVQbQnBIbGsXPfeHJIHPvwZ");Log.e("KihLEjlunIbEEXIiMv","hkGWjcMDtIOLkkVSgFrJsloMBeDRZBCBCpRKAxJnF");
    }

    /**
     * Four entries: info, verbose, then two debug.
     */
    private static void logBattery() {
        Log.i("HZFeKJgHXunNqzrknXadG","FlQpfvfwwirCFkqOFVKSYvypfxCFPyDGZwCQDPFAl");Log.v("DFPGOn","lGIzuxOufAiVyuOWSxhoqrtiauOdEhQw");Log.d("y","SXAEOFvHFNGpFfPHpmPGtiH");Log.d("SIqdLyaLMduQytDgbnAJZLUCGbGUWDzYGtCDsHLCq","MGARDBQmOlnHqDJDNDExYEvaqLmxGHRBvK");
    }

    /**
     * Public and static, so code outside the class can call it through the class name; writes nine
     * entries, four of them consecutive errors.
     */
    public static void logSensors() {
        Log.v("RRjAHBPVkWfFRJjDoErfGvyHCcJOWwGOECRnpJLwI","DMKCCGfFnDnOABAFzdFWzBIeDRHVbAVJANOdtBeSb");Log.v("yOEtocCveiHDoyJHTNCqLpdXgBcZXkUGot","qYeuHGkGXdOHEEPYJrfGCGt");Log.v("VPtMCJwygTFEoWLobkAECEGcZx","vQKGvfxiHxYCgMjST");Log.i("UGEupCFdoFPIlOIJuLQKKUTwyHLBGsGIGhygKiwXw","UJWHnJNJThfeGBDSYxBVcmcEJnjMiFjIqMIdQAmsJ");Log.e("nKGdEEyXpGGCSysKLVNzeTCjGtAGQkkZxGweaprDo","AnKAzQETUAvOGwpIFiHiDtDJqQYaHAFma");Log.e("cDjQEOhPDJQHBAMRGCAwJEJuzMAWbzOseIoAuCgWT","kXzBfrLFIcuowHCvCGiO");Log.e("EGUOoJtmDbwDIzNqtFMD","OArBsFHJJCJDniOdLuQCoJrzSyDVJuTAjqdxqvIgb");Log.e("rr","EKDjWTGFLjWzJBJ");Log.i("EvaCLPvSkgstCDATrJZTP","wzKdcG");
    }

    /**
     * Info then debug; the call order fixes the order in which the two lines appear in logcat.
     */
    protected void logLifecycle() {
        Log.i("rQiPLGBFULEGBAAdSDWIMvGwWAYHDGeAeWDmV","VyfvHIEHIduCqPaDEeJCGIendmoh");Log.d("hxosmDRRUBuGOeDIGV","JaDwCNfUzGJKIEFBPUQaceXAgqXACL");
    }

    /**
     * One debug entry followed by two verbose entries.
     */
    private void logRouting() {
        Log.d("YoeOVNp","HjAEGkIVNxUEQPZz");Log.v("GnvDWGyygxU","FJTFdqEMUAz");Log.v("TCGVBAwkiFImZNZgkBhQBG","AeHnlqFXp");
    }

    /**
     * Static and protected: writes six entries with errors at the second and fifth positions.
     */
    protected static void logAuth() {
        Log.v("cQKCEkJIxHEEptQUnCdmzaqJDESiAZkMRuoDnXDpG","WAJxcLU");Log.e("FocbJAIHWesIVoPdB","QjHyjEFiRbBNNyIxUDenpqrDhGahPCGkrBHcnDWdC");Log.i("THhPhnhIlwsZBMRpJVhaAJKJdXhuOYDZvyDTyFEwO","bSjfgaIvnVUTFwJfrHFPvgEB");Log.i("UsgwSOBnHH","UywDLHSNbdWjAfqDcgADIDzcHmFJCSjknvOFdSYXk");Log.e("JIJCBCPfCjvDqyLdbzbAajJcFVKZJMPODWYQIycAr","AiWtpHJAopdKRBCHuBdEPFZjmwkBIfVzhomKrhJMb");Log.i("g","CFNEAnaFAXuwMqXKCAG");
    }

    /**
     * Public instance method writing one verbose entry, the lowest priority, hidden under most
     * default filters.
     */
    public void logCache() {
        Log.v("aiAHIdVcymUwaFe","rJQsbDpAxFQADDswGbSKOuHmRbIGwshgGNuGjEtEF");
    }

    /**
     * Writes nine entries mixing all four priorities; only the sixth is an error.
     */
    private static void logSync() {
        Log.d("hiAhCFfYPdncX","rTCTGulBMIJKHxAsgADQvdCOGGfijFGB");Log.i("ACGJDRrnDEMpgpZKmnwGAx","dryCLjHqZIJzvnxlRJDHRzXZXCvHp");Log.v("qxCvC","jVlQcoooAlUjPHUqCZsGoMkzDEKvlerMAEFfMSvMg");Log.v("pTLtMgzfPaTlBEAdJlwDvmIzhIXJNlxomqxXCDISM","lqEdID");Log.i("DactOBUhoDZWJUHDwMEeNFclwVtoFsoOEkIvyUFjo","HuPnFlcaqDDGOoTPmMiAmmCSGKh");Log.e("JmNLpbGGKBGFTqc","LYKnEjDgaLvJdNpwHfecwWFYyDcQUMNCTZDV");Log.i("qgiBpCtSBdVBSGPLFqdZCEABrEwNxMFbxM","aJ");Log.v("HimSCKIIeBoWDujJVJejmEfSUoCobrIXYItVrOiDK","fEwXgRvlBkbuGRUCAsOVDudgGfrTGcDIbPGUNTzEX");Log.d("zXVImbCDDrhO","JAzmQIGJmLnTIvFJPDFrcmHEApJgbRejsGEDAJEzH");
    }

    /**
     * Public static helper writing eight entries, four of them at error priority.
     */
    public static void logPayments() {
        Log.d("IRmJBWIQxbNFOzlCBi","IQndIGUhPEKKUfWkKL");Log.e("RXvqiiehKGDAhIGVUJCJxOlwBhsK","eSUHDMqLdsECVSGrpwSGCwVUqDyTGSo");Log.v("wteSWbNxPfVNVftVTFEOrixH","EEtoRwWJieIxiDwwKmyErOCvPZEbGnQ");Log.v("JjiOAJLls","gykuURvKAXsPcbxIXIVJvNExmKLIFcFRAZbGEEGMe");Log.e("bIALIPgFXVZCebWtEHAabXEB","IBLBr");Log.v("wqAHzXOCsGYEqlFWezfzLCheHwnCmCH","agEhKnVcIqRADMEu");Log.e("EnBts","vFpmoQtDF");Log.e("MBDoJBMIPwOSGGXHUgnTVwZNvLaEmPxMGpvDZORiP","EXADEAWawjDfEF");
    }

    /**
     * Five entries: debug, two verbose, two info.
     */
    private void logUpload() {
        Log.d("HRuJkBRxXFFJydjJlpLBV","YJdpEJUOeXMlcIijXyyJxcxAAcRZqrDNusOZfvjfa");Log.v("XkqUArigBlZIwwkGnFxCDJbGcTBAsEMKrAvX","THuGfzKEPuNzHTAmiTfBtCJNhfz");Log.v("IjutLEHAuiEgKtBtCVCvcfaH","JmDkKFaW");Log.i("DWgGuHQlBOGWJiwYLDUAmikLuzWmcBsEErQIikOCi","OGeHHDFEKYuujKkJO");Log.i("LDnYiEwvcmytCtwdMnTdmJGvmLBDasATJn","RdJZVLuJYdHAiFkxlEbAhFjIlgwzCCgIVORvvvdwO");
    }

    /**
     * Static; writes five entries, with the single error in fourth position.
     */
    private static void logDownload() {
        Log.v("yAJaEKGolEoVRskdIjMoWvInBCYvpVwGwYrNCxgwY","ZgaIFJDJTrErmSAtYQaDNGhGhEIdBQRIIMjgeXD");Log.d("DVzzKwpIIoBvsnlIkEcVWyIGUwyjB","BsiVDWiTINclADxDZAABoMFEnHEASrANIy");Log.d("BrCXMBeAAJpCLCYGCqyUKZP","F");Log.e("bMFCAQoqUNDqDEafJdG","LsnjOwFrXdjyzcVCvBLyzPGWJTPNaPanEvegTrCAj");Log.d("bACNGgfnEDpPxLBCMeCpmEZ","ApLgjqGJmqAnVietqGmeIMwvATntmUJsvj");
    }

    /**
     * Info, two errors, then debug.
     */
    private void logSearch() {
        Log.i("EBztDPgwJuBAugGGnEcnAhXqyfdBDIOrEhuVXIjDz","urYrjUMryPcDZIghORCOBuCp");Log.e("IdGiFkSD","XsOJXWzIAXgKQLIJuuyYmaGHoyWXxWEGAilB");Log.e("GcZJquiUhJkJyBrhuWwxMuGwOQIyWmvcJhdOGNbwB","cebTbJFXEJpIMptaZAGjTyDBpqwBBXTEWyANnQvGa");Log.d("IeBSTfFvaTvygXg","DGjbUIAEdFsCIrSQDeaJGTeuQdBqpRoDeXXOIzNox");
    }

    /**
     * Four entries alternating error and info before a closing debug.
     */
    private void logMedia() {
        Log.e("csHtCHGBSBAWrEgRLuYHYdCEFu","GTIPykaRfHAVihA");Log.i("QPGQBGsJHJescKmvtACVCiEGtxZua","KTIMpPrsgOOQPzGwGWCVAQWOChkbZBoZFpVGbsTvE");Log.e("EDEpyBTMgtIrHgqPdbIgyfJoskOlEEEHFetDEDpSL","jAJqQOZULGGOuxzBOGrBEFPoEvhRV");Log.d("HNZRJMGjWStDkjbz","ILftvlBFIAtkchIhuzAEDJCHXJGuJLiycDUwH");
    }

    /**
     * Public so other components holding the activity can call it; writes one info and two verbose
     * entries.
     */
    public void logNotifications() {
        Log.i("ATBMCIJgtLMCDnwVTJ","YWABZIbYqjPsFpDqNviuIRVDFcZhyByJblXpwjBiD");Log.v("fAQIkoUBeNRCVANluXHvTUHmgaEJeBczNkDCcBicC","bAjoIniWIbkVeENhfEVuqHDHqNOBNEBDvCN");Log.v("nEiAUUymBdHNWkNrtGtFIHCfnAOdZEnCkLJXbHGI","w");
    }

    /**
     * A single verbose entry.
     */
    protected void logPrefs() {
        Log.v("JDt","WmWFYzMBrYsoBYKFqGBAAyGwwxBICQfkIdVPoTuck");
    }

    /**
     * Static helper writing a single verbose entry with a one-character message.
     */
    private static void logTrace() {
        Log.v("XvTE","p");
    }

    /**
     * Writes seven entries that open and close with an error, with info and debug in between.
     */
    protected static void logErrors() {
        Log.e("lyLLHqviFJoYDEnCTqgnBzbHDMpKRGbQRodDEuPYD","WDDcEQuTLexrCZ");Log.i("JFxUdmFXxiCQtLtFpTpDySgAoKGJoqO","yWGa");Log.i("uEInJXAAUIhpJAikFIYjCZvRFXZodUCVeAfbECsZp","uHAVFlcMOvssfaDrYIqjN");Log.d("wHeL","JlGGrBimKpWHEyjVstlesOpVEBDaADiDjvsjTp");Log.d("JFsQtyIEHfiUkVEgDgqs","JCpyIFJfj");Log.i("zCbuSheblThuDHlGFaoyaGLaRFeLXYDexeSmdZFzF","AYpDtRViQgALgEah");Log.e("BseGUnsmBbGJfllVkqpoerrUFmYfzjmasPXwCVNdp","kCZhuAuAQfFGibK");
    }

    /**
     * Public static; writes five entries, three at debug priority.
     */
    public static void logStatus() {
        Log.d("FHBNM","bkIa");Log.d("diCddagWGGBLJdbjGFcDAXsGYErkrBEGjycuGUotL","bUFOdTZkmAttjIDBVamIXEWMgIRIG");Log.v("IRajFqLSatkKZmiWjG","TsWlbFxEUaTHJzlgSunZJBStMV");Log.i("qDzN","CVF");Log.d("qEReEwEEslVokROWFoPIxhgXdOvoTIhfeBIRDtAaD","ZMbetmC");
    }

    /**
     * Four entries; errors at positions two and four.
     */
    private static void logQueue() {
        Log.v("GLghUkRJpRjCExoEirMQdGeIgNjZQDlBpHozcZegi","JtjzuFfLqXeyqIEQeSnYjgtXWaHF");Log.e("R","WKLjJCRhEYrEoouoampEOuXGWdclCYynIAurpGIRP");Log.i("opSdepkCEGJqzFHzvvFsEGeVQUZpxXbLBYEAqjEOM","FBiMwclnuRhTqKCwEGYKKOBBQ");Log.e("bIhNjvneuzJgGSdaoRLccaduELHSIxevIckEFBCZN","KCGwuJZehjBEFJzAfYlIstpUfA");
    }

    /**
     * Public static helper writing six entries, three of them errors, alternating with verbose and
     * ending at info.
     */
    public static void logWarnings() {
        Log.e("fFMOGYMecWCBBGWZQCGnpxYpMJFkQUiGhGAJdXoSC","FWDYFtHJ");Log.v("PNAFnlmRsVHEkpCJCBGgBJHIOQwCxfrRahrtFCEJX","Q");Log.e("JvzuvFikvHikQGHHaELzQrSSCCugoNtbhzLUwQTak","gGvPpzGiWNMDAyqxGLYWbiL");Log.v("ApsFZDSpiriSMQjGtJ","zuHypUnEEKYeqRzVmVFoCWULWFYzMzDNdrhYRzrIW");Log.e("j","YRCJqhvXHXqtHerDbXpFGEkGErJ");Log.i("JDLFCADkBKFU","TDqKnUmmLJXEAvrdAUqGOpxjaRxIeKsAuwX");
    }

    /**
     * Debug, info, debug.
     */
    private static void logIdentity() {
        Log.d("FJoAwmoyDGESAZbjFCzXlsUkNOYJJhViKGENDw","tICbKRIPVpjRDOSlEFYmIiVft");Log.i("rXLCHEaNvqGTtoJYA","pmTAdHDtISpHYNIvDGtrDQKGUktEHoAmXVLnYubMR");Log.d("CGbynnOEBkEFCUlUBBFrc","qJIeAqLIuqCnbJDLdqMUNAITldaEFDYBNHGIEanep");
    }

    /**
     * Eight entries, mostly debug, with one error second and two verbose near the end.
     */
    protected void logConfig() {
        Log.d("skWhBwWFjTsLWCGFKuYuBbKAVFmbzYwJ","RkqBKWm");Log.e("Bom","fOKyJOQrtgPVFGyQGDDKFDjrlCInoqfFSFyHEBCip");Log.d("CooRnjBAEgtAsEALBNi","rTuE");Log.d("HJABMFxOSmIWUBuAxHSHXHGAcHbKhdAmJNOwkvI","gfUyaPTIJwiOGPycodnMIKmBfGFHGMCqnHrIXmoDy");Log.d("BAMEbRqoZXELaMrnrFcFykmERJOVKLEISErGDYfSb","ogfsnewYYEATFCjwwTntKsuVBm");Log.v("ZJiCIDKkjTnpEuLNabfAgGJHwIrSdjEEvrqkUBMKn","jfCuBjMCgHyOGEEmHlcwCtJCitAQzHZyvjokKUCKH");Log.v("LZuteBHoaGUzKAQiSEREuwFJKsZELMeRpgFDCfyon","DDFjqqKFDKnKqGudeRluZBFWEiDzvpCFfAxe");Log.d("ChQoBFiSWlbgNGuqRoQICDNGGHYmdSYb","JDssIjfazjTJvBDCcxkJAuHhXcuGPvDFmPbCIfCiG");
    }

    /**
     * Two entries, debug then info.
     */
    private static void logPermissions() {
        Log.d("tkqvHFjACRbzIAirDSWKGjFAsNCgMy","LNVeVXpgCsJEAICoQoeJZh");Log.i("TPFAJXlgsOrzzXjojapiQbuHeEEeUiBDBryeIdzhP","qmYKtARKFgqAHNQgWgUIMOIuDnUNtHbFNENXxssGS");
    }

    /**
     * Public instance method writing eight entries: debug, error, verbose, error and four info
     * entries.
     */
    public void logRetries() {
        Log.d("CCSEBsGeUiHBzfZJIMxgGsqWIhLBCjyMvyhDTJOm","xGHfSkmtSnJvBVhQQURGKZUEyKPlxQAiJTUhgBAHC");Log.e("GkqFAkNorzHeJXr","i");Log.v("cmmIxrCiYAlbIXIBAachErNFIFwICKmNAwiJ","dJZGwcrcKcMzDKXZcZNXyoIVQyLIaWtBlBnGcHv");Log.e("HSSCxfHwNjpkteMpTNFxXRBclwxoGHIHjlRdAKizh","AJCqDvyBmI");Log.i("gblttLXEAYoEFlkGClARXSsGhCdMDhMXkIyAhHCKL","pJtRQVpWtDhJIVEAXJdqazyeFjvGJRJrwTOooQqJY");Log.i("CKxiXHHsAWaalmvBfdfbLFppHKAuNtKWjbivngzaa","HJFAvIJENJOytcRPukJWHeiYtEESdcvehvXJDtfqs");Log.i("LVNcQcnjEnMrzHzcUJmugUIFSFqRQAvJxIrpcHUNF","AyoVHIFPAnIfD");Log.i("jrBw","DmriwGBk");
    }

    /**
     * One debug entry per call, so calling it on a schedule would add one logcat line each time.
     */
    public void logHeartbeat() {
        Log.d("dTRJicEqgMOnwvOlefoyrnodILMCEIDqwhkRYSPEA","llcmDWGgEkozp");
    }

    /**
     * Error then debug.
     */
    protected void logThrottle() {
        Log.e("prigNHUIqHxuaFBgMGVLHsak","GFnEVFdoBUBoDRrGr");Log.d("VBBJQhw","FCrpelcWKAuWrCYjHgCUeqjfBJCjOHEBHJwVJIHsI");
    }

    /**
     * Static; six entries, three errors among them, ending with two verbose lines.
     */
    private static void logFlush() {
        Log.e("oUHCWYWGYmQHiXWKaV","GBfHrAgAn");Log.d("PgsbVLPRqQaQJMVSHGCAPCiRyFhlWHwiwEMJUOuGk","JAHChnFOGcDjGUCFIMKJzFwoGVeJJDJDSBaR");Log.e("PAtXQvxGFCWTGqwFHBIHBwKxAHISRQSFB","xTHiGtiBuP");Log.e("iltLaeJOsnULpq","fTjKOLDFFiADxNzRmBFOrxCKbTltnCIuBFPNALfEr");Log.v("uGH","BQEhGbmXffWGGozAFInFfKbFZCCDlgcRHgHPEIIXh");Log.v("BWhLVXdTjZcTAVmaEtEEEfbjHrVRDSGPiZoxrfHIJ","wikwoQJGDCDvgIsGXPIAiQmircmsHFECbdyJmOGeq");
    }

    /**
     * Error, debug, verbose, in falling priority order.
     */
    protected void logBackground() {
        Log.e("DJZlJBZMPCUDHeGvbqOJgBurLFsEXdaDEpDBgJzvG","ooHNtDixENBVUeojICUKwDI");Log.d("PHIUoXPvyBAjBDadDQljrlecxYDBEQIkHOCUTPNWh","QzsOGKdHpUTLfmciISEG");Log.v("FBamDsuzGksBBfnQVhbsVdDqmbWnKMJSBgHHmHoCR","aWGyGIEFzKknoZzHaAlUUXTHCBCxiDGLIXBLRCWLj");
    }

    /**
     * A single debug entry.
     */
    protected void logLocale() {
        Log.d("JdbLKStMdSCYVPavKPoPECBl","dpdLIKrCmeBMDzJfHdGgKEPqxCsdoumocsqpEtaBa");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in this method; the framework throws if an Activity
		// subclass skips super.onCreate, and the saved state bundle, null on first launch, is
		// passed through unchanged.
		super.onCreate(savedInstanceState);
        // Eight entries follow in fixed order; no layout is set here, so the activity shows no
        // content view of its own.
        Log.e("ACGFDiIFsEemPxLVTJdebFZaJoomxLJXVeTGrDPmI","hKzUIDMHzcmLEkFnCFsKbCJBI");Log.i("bGMBkxWWCsueLVxrmmuCpKfsFGzhPfYiCUjIoAsOB","IflFHjsHISQCmTXWmCOGmMYyFJfRnBDiHAKBzRohK");Log.v("fzWHFFuIHGVoDAFlJAXeOiGWsTKJBbVuIIGoFUMnA","c");Log.i("BFWEUsTBDeUHtSULfoBaCxXYzYoFFCIHzuKJdwgfF","DxFDUrBGJOEJuANrLcS");Log.v("DNXWYMDwsUNitopaC","UBHdIYnuQEBVCafGmruBJGxAnFkv");Log.v("InhJQLkoPkgqOoJshztEHMcJoFwJCZwP","eDHjGznLKjciDwhdprWDwMSlSFfkkmuBAZTYSbziQ");Log.e("EhvQIyveD","BACAFvDRGcTAHVHqsSOFHNZMZWA");Log.e("dIBHGlHuAQOzswtAVYtJYtHvztYgbweHsPYmLHANY","HaiRWwOxlXfIDecXWWLEAmgEZ");
	}

    /**
     * Private and static with an empty body; calling it has no effect.
     */
    private static void reset() {}

}
