/*
 * Emits fixed tag and message pairs to the Android system log through android.util.Log. Each
 * logging method issues a hard-coded sequence of verbose, debug, info or error calls. No method
 * takes arguments, returns a value or reads the fields, so each call's output depends only on its
 * literals and on how logcat filters levels. The methods share no state and can be called in any
 * order. The last six methods have empty bodies.
 */
package app.logging17;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log at various levels.
 */
public class LogDispatcher {

    /**
     * Java initialises this byte to 0, and no logging method checks it before writing, so changing
     * it alone does not change what gets logged.
     */
    private byte enabledFlag;
    /**
     * These instance numbers start at 0, 0L and 0.0f, and none of the methods in this class reads
     * or writes them.
     */
    public long timestamp;
    protected long elapsed;
    public float ratio;

    /**
     * Because it is static, one value is shared by every instance. It starts at 0, and no method
     * in this class changes it.
     */
    public static int instanceCount;
    /**
     * These static byte flags start at 0 and are shared across instances. No Log call below is
     * conditional on either of them.
     */
    private static byte levelFlag;
    private static byte modeFlag;

    /**
     * Makes nine calls in a fixed order: error, debug, verbose, error, debug, debug, info, debug,
     * info. Each Log method returns a byte count that is discarded here, so a failed write is not
     * detected.
     */
    protected void logStartupMessages() {
        Log.e("DUCNcJhCEwGvmFHQEcNcAKnJGIC","DFJqXIzDzCIwFYAzIvvEcGJRkQrSBWNxNeKmGqSwC");
        Log.d("cFwFikDdj","MAbIAyAMFBxcpGpPcewFbWEa");
        Log.v("rNxWQAIAUyJZ","F");
        Log.e("jBpgGBxIEstoufDvkBypouLitKThSgNGKEJEvKGi","BrkotRHLIvhzIyOQsAHNcIsHPOoDIwgEXTmYKViDI");
        Log.d("nCobgGWtIfDhvrCFFdLzC","aWlbHnBSbCVsWibGfVyMHuXXpHiXDrWdakWiGtxDk");
        Log.d("I","pciOOdRsr");
        Log.i("GDObKTaZesfVAiAfm","G");
        Log.d("WVDLGCALysDMckOMUDBIahNJfn","xGPESPRNeyFTAeGslTnhHgJkgDQaHfbHHOFnPTNFL");
        Log.i("IBjJGNEHUoQPtUBwAA","qdcIaCJAwLAkqaHgFxwaqrfYhNOqejSCMIJonnbXr");
    }

    /**
     * Makes eight calls: six debug, one verbose and two info. It is an instance method, but it
     * touches no instance state.
     */
    public void logDebugMessages() {
        Log.d("qGvfbUGXCvCeUHENNOAMFovdbmkJlAJxGJPCr", "BcHWWaWPWqvIVCADGCUekROTad");
        Log.d("fmGgBelQoCFvAsAVkMyiVHMuqnJWDbNAMWFB", "FDnJRCoabnKyiGEVSKFBArprAONlWBKPHC");
        Log.d("ZjWdCIcGIPNhFWLcbMDPAzvJDBARHZBjSOGlncTUJ", "bdCFpjxHYRbcRgvyBaNXsZH");
        Log.v("mQjIkXoHzkmYuJHhNOIAAVJJ", "pKXYckswldeOWBYRRAcjBIaIkcIDa");
        Log.i("uaGGbkrOH", "yQOwXIEFwHJEv");
        Log.d("gmDCMiBaeYLfAkClMPJaXmklccAnRdqLoXSJBJGdn", "GyKpWrcUMUXPiWZpoqzIykZWiNye");
        Log.d("k", "tGrbkgNHODrlXEtkCTqPhkXS");
        Log.i("SozJXlFwkoMFDdbKHXeJrjQdktDiDhDIMGpEhGXEu", "qYhejyhDGF");
    }

    /**
     * Being static, it needs no instance. It writes two error lines and then three debug lines, so
     * its error output appears first in logcat.
     */
    public static void logErrorThenDebug() {
        Log.e("RDFDFeXOgxLAICYlGQeuIJ", "vcBl");
        Log.e("qSVhsSAiIrzYCPiyTRxmcRGtzMFRlDBogNFUPZRpN", "mwLOOCfjGGIMAJBDADUNJkPH");
        Log.d("kFpFucihXxMJAEGCxIqDFFNsIlGBAMmIDuEKmOtMn", "HIaHIXlXEYWmAJQBDziBniFinKhemkfBIyAFqHHuW");
        Log.d("ibFtJUUFCbHdToVl", "JBKGzGoJMSBPcmDtfeFxACeqdSAovnTNCGLEvGull");
        Log.d("dWTRcvwucQgBCouCCFTjzJWj", "ILRKymdAyZLyZOrEpqJEAOunDGQItRFIDVfEfYsoz");
    }

    /**
     * The name aside, only two of its six calls are verbose. The order is verbose, debug, debug,
     * error, verbose, info.
     */
    public static void logVerboseMessages() {
        Log.v("CZSXLCsm", "CPDKDmdocjSfApJwCJ");
        Log.d("dQlEAovBKDFQfLUNJRIE", "OeqeqpAZbHyWHdITnTTQGwNgqzHQivCgpQaXVzsjQ");
        Log.d("TgaHHAgjOBzjTCAcRjJTCiKYFAyBmDgmIGBaDuYVj", "vFSnvSNsY");
        Log.e("HABJhdwuBqKwrRAhDgPJAHUEApKJFCC", "b");
        Log.v("HpINrOjOPopjOCKdpVrFWGJnEDjGHkmfNUS", "ZFNEoiJkPkgGDYPCgPUBUjOQZgNsPKeKCHBStzAHG");
        Log.i("tDbcaNwUnvmXWLiSnajCjJwIvnDkNIIYxeEcGOLqU", "yUCvYBbABImIUDdFO");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes one debug, three
     * verbose and four error lines, with errors in the third, fourth, sixth and seventh positions.
     */
    private static void logMixedMessages() {
        Log.d("FUcJiCb","OMGrAkvmtsHADskSed");
        Log.v("ATrAlALCThLWTtrFVqtDUBQwY","hFJJLwoslvmhcGMCBEJYuvAipUcibnejuBWSCnSwY");
        Log.e("jAChfCWHAFgsczCEGPoaakgCuJPCeHpHlpPDqrU","HsDnJjpQIlBpMarAqbsbJ");
        Log.e("SjzgSMGtTXqzAUk","GlEPZBnRfJIldxqEyCHWcHpuqLSniIBYG");
        Log.v("SUCCwACuDuebwwWZDbJOzgBocWBPRtozEGP","BQmireSwCYGAcJxLPdiIvGLZCkmTLOzGbIhyAhSSV");
        Log.e("zGOFKxwFlkEhkrSEavrXBejCJCy","oFsvZI");
        Log.e("dHMoEERguCyGDBMlBWivGHCNToHyvaCxlyAGxwJFH","JXzrLGBpeoCGhCnhBGfhXWlEurqPiCJQIfFBBYygI");
        Log.v("ILwAPGEbnJmIlSWvObaqjmLxhcpJgdAcStyCBskgz","PXeERCtBxcUmGfWJynbVBTtyEuyVafEjGBEPPGgJO");
    }

    /**
     * Writes three verbose lines and then three debug lines. Readers filtering at debug level or
     * above see only the last three.
     */
    protected static void logVerboseBatch() {
        Log.v("aHPhTAgAopN","JIFtbZuaixJEoUDsPoitIJMmBBMGGtkyhhABLCEQE");
        Log.v("eDIdTmBCGGFaArFmqCAGkMICWsHfIugKFIP","kcFaEhTQvfIpNlWEAxUOKsBJBsBiqD");
        Log.v("IlXGmEFblEYXgRMxxNNnGvEFiBpMNFPOQHKyCUt","UalbBCeJzDq");
        Log.d("BtBuQBrvHgy","y");
        Log.d("CCbFuPQiJNQHoFXCkBLbNDCABBrHPuDVuXzhYSWES","lOok");
        Log.d("AvxcPLBrlHlCRFucMLaOTFUlhAwqJqBEoFtODICo","GE");
    }

    /**
     * Covers all four levels used in this class, with info both first and last. The order is info,
     * verbose, error, debug, info.
     */
    protected static void logInfoBatch() {
        Log.i("weKaQVviSLWtUGlCFprzPgXIePnCEaeAHhStqBVYa","slELFrvUQSgOAuvPlIAbAaaiqOHBiIuoVAlJjrxS");
        Log.v("KSbPHiU","mIBFdLBCdDhppAgAlYQjxEgIsvFRDMesdiURUmhkF");
        Log.e("pRzGKDcEERdIDF","wXfNKFOJTyWEoBgyrBwItdLRZGAlJCTZAxUKNVofo");
        Log.d("OIbfuarJGoBNeMTJHFIAPrDrFAEEDCGJFFuTedaC","txSWsiba");
        Log.i("loEaLmVDHrrANECkkHTvZaEbRGHjBNMIXKjHhEFKU","DogHAdJFe");
    }

    /**
     * Writes verbose, info, verbose, error, verbose: three verbose lines bracket one info and one
     * error.
     */
    protected static void logInfoVerbose() {
        Log.v("CAYEMHDzHEJmCsBfrMJjBSmFLFYzipexAVqEJMXoN","ajCFAGjGeAYJNADmEKCSEGUhbKCH");
        Log.i("J","wQHpJOzEmuSHAWSAZuVAHwLbJHFTBrFOCALNMbIpH");
        Log.v("KAITIRaWwEImAFaRSKlEoYhjjg","zxGAfF");
        Log.e("rFcrvkJZCABQvvDBMFCApBDAvUUMAPGvRz","eIUGwdyxHGwstWej");
        Log.v("LqxyHEDvIlRWEHHkLHIvgQZJZ","KUHJKBTBwZvcQBBErqbJGwDGiTmYInADAMvBnHQHa");
    }

    /**
     * Nine calls that start and end with two error lines each. Info, debug, info, verbose and
     * verbose sit between them.
     */
    public void logErrorBatch() {
        Log.e("mIECeugxMKnSSHGQMGUGBBUBVEqAtQMDBoe","hZCpqHKcjGeEQGDP");
        Log.e("F","dPhG");
        Log.i("iTFEm","AMEBjyJblMXnNJAFmrfurbBOBdHixHcZPQYubDFFF");
        Log.d("GgXZMHuIJGzsoUJJXCDdTfhEOnsXwDEcsBAwmcWNc","JGDcGDKxqGwfCJHhiDgsRITJHBflg");
        Log.i("oSeMxKxWGcgZFPw","IaAFczEEPHZaolNBIeppmBGrFoVHUAE");
        Log.v("iJXzjFwfcMcMJMDDtITpDt","wBtiOErAHZKVrjxePykkTEQwPdpvEJAiUPWrOXA");
        Log.v("XDCzEflvwHFNIrLqDcZPTHMAuZNLACfErCEecjvWW","JxGtmCEDjgHGxvHRIDRFVBH");
        Log.e("HAjvqpuPuwNpJdyiNLEDeIxddOWrJJCAXIJCoKUdT","BaeBA");
        Log.e("rCQoWMGvgaztptHlFNEMnDJjvFI","uyNAlBEtBEYnUCnNEnDAWHWuHgGelktnlhQjCpiyN");
    }

    /**
     * The order is verbose, info, info, verbose, verbose, debug, so the only debug line comes
     * last.
     */
    protected static void logTraceMessages() {
        Log.v("jfRVpZbDtrGJp","CPeDHDHBXSBBWwDFqIOXORVAWDlb");
        Log.i("HjmvyXNLkhnnenYVWiDatyxkiHu","bCkBOhJfbDZIDNAEDPUSKncnvsCdxBFRXc");
        Log.i("AhxXNfoUXfDpgJcEGSIlulTIljOCEGDsGLGXwDtCH","oxY");
        Log.v("SMDOvYPgyyYSJZUiLsW","BqcRgeHOfGewncstmSODpHcGVEbBizBqGcH");
        Log.v("JcCMvfhBxgIZRFfnjVSFvcqpOEbYrFkzDyMDdKFub","aFnRDFIDkTXFpnLvtFzlQVjdRxoqDwkytBl");
        Log.d("SSoXvofDnKHYROTPfFzVkCKpfBvjvXCJiaADqXiGe","FdyZOZJIXbVDiYgJCTMXFEeZvlOErRbcAME");
    }

    /**
     * A single verbose call. Being static, it can run without creating an instance.
     */
    public static void logVerboseSingle() {
        Log.v("UVpRAw","ojImHNySsWwIXwwbImEDbJjaRkDd");
    }

    /**
     * A single verbose call. Protected visibility lets subclasses and classes in the same package
     * call it.
     */
    protected static void logVerboseNotice() {
        Log.v("EAInGDJOpEyCEyBztBsI","AmYxFdTeQabiQbAROkKeaEFtEDIHGKGfxr");
    }

    /**
     * Writes debug, error, debug, info. The one error line sits second, between the two debug
     * lines.
     */
    public static void logDebugInfo() {
        Log.d("rgwTBZjKVBBCEuw","DXEglIuWJyRiJoeOoCkFnBIbkcvuirREfJjBPSafw");
        Log.e("HNJBDAHNhGImFAEnDHdbqeqaNFodXoe","JYMwNxxUEpxDHYTNuIImTkaZHrAoeM");
        Log.d("ssMRDMOWSEEGCGJfIZjEMHYMFKtjOLrWArwfGlFDS","xVAhZWDDLqEAQVCDuXFTkdGSJQioENEedbbCId");
        Log.i("uWvNEmaHWjMyAouzDAOJZaoWhgPvJHynjuIBbKDWV","LydhbnuRDoecGxWpPbCUqsi");
    }

    /**
     * Writes one info line followed by one error line.
     */
    protected static void logInfoError() {
        Log.i("LjsqCAErzDoCwfCUCpkQUEssFGRDpklJGiBCocmiF","FGUpdEdUJFAaGIYpZ");
        Log.e("JDvigClVsTGbyrFdScltPFFZBVycEFJPHGXc","Qk");
    }

    /**
     * Writes one error line and then one verbose line. It is an instance method, though it uses no
     * fields.
     */
    protected void logShutdownMessages() {
        Log.e("kfNDwHXoYgBUPcdTcvAIaCCJHGSmcxCwphWYWYKSD","xOI");
        Log.v("RDGuJuMzLagWvCkiIUteiHBDdOKlNQXI","AkHSlUJczcEmbiMCFgiEkCkwqXbflHIYptogn");
    }

    /**
     * The order is verbose, verbose, debug, debug, error, debug, so the error line is followed by
     * a final debug line.
     */
    public static void logMixedBatch() {
        Log.v("nxkTYFZxgjECHeFXkJYggMNX","ElcHQmmmHJOgDyDTPeAbilUh");
        Log.v("KznelGHMgK","TPUBpfgDGGkGZhBiJ");
        Log.d("ZoeKtKXmAEFHHGyOjIIkTVtAzlEtRiBKOIEDuUNab","iGa");
        Log.d("qBEjsiVcpBSlwRkHEJDWdrDnkfZYjDDjvJF","ntIKH");
        Log.e("FcnQgvJoowCjWxKFIyA","GUuIKCrDstIOhBRlycBKcnFvHiAzNJ");
        Log.d("dJkWgBOHngRtpuAhxzeGSCJLAxySETYZMTDEICKNz","IOkJdQpJJMjDUSKmABFHpPjgCABBLJnJHbsuDFv");
    }

    /**
     * Writes one debug line and then one verbose line. A logcat filter at debug level would show
     * only the first.
     */
    public void logDebugVerbose() {
        Log.d("hPfXMCgHiNIEALmqwDErEDZcLStIBNWBsjs","shfFEnPwfAUcGbfaJjBXYNorKIZIkuEOXVf");
        Log.v("WBFMEDPGnIAEYX","BiCJc");
    }

    /**
     * Private and static. It writes debug, info, info, verbose, error, one line per call, ending
     * with the error.
     */
    private static void logAssortedMessages() {
        Log.d("lOJEZIAps","gjRNCJcgSTMeDKXPqCFfzGiABlUIIfGjIXIfHOELJ");
        Log.i("LclIyBCMMLSCwJDCuZEtfIu","rhegdAXGBwTGHGbmMFgEyZGRLEqvPJrB");
        Log.i("xhHACSCiHhPgGgjKAWuGASkxFKJESEbgOHQFFXziw","eBydaAIOmJGaLmzfqw");
        Log.v("ekxfqozLr","FbYGR");
        Log.e("RJfGqhVZHhIlJOMMtHNq","QZkBVnE");
    }

    /**
     * A single debug call, static and protected.
     */
    protected static void logSingleDebug() {
        Log.d("NzvEYNFiOKI","WfLUWhYuEEZjeUOFISLohgJAbrsCLIriIgdCqHKBr");
    }

    /**
     * Writes error, verbose, verbose, error, info, info. The two error lines are separated by the
     * verbose pair.
     */
    protected static void logStatusMessages() {
        Log.e("HEcvZFGgCT","TCAVmDcyEUzADHBdaagAGWnSkDjtIRxIWFHJGpcIF");
        Log.v("mjtvGhfDDYkqevLK","zNPjcFDTAOHmKvBngQLLWyNudjLvAChBhiEPyOlUM");
        Log.v("HCYIYxmVttiFzAGVQKtHuchBeYpIFPEEpb","uIWWLDGHwnOIRnFEYBbAfvTTdIVHZDUDtFFemJwiX");
        Log.e("AiNdCQCSQfDFJEGaBqCkmfjCjCEJylDSBJtixfZLu","dYlYWFCIFHRVTjGDVDIqeqUPFxDJuAiOkEfFJkHEI");
        Log.i("cOOvkxTLhAPXr","yXDQIBENGJFTIToEYpJaRXGQIarueJFWFMAbFYkiH");
        Log.i("BmeMZsxmpEQRUnJUYZzsLCHRgkmDeBpIi","cADICfbWiWqblm");
    }

    /**
     * Writes three error lines in a row, then three verbose lines.
     */
    protected void logErrorSequence() {
        Log.e("xlBSrsZCaZEoqDBFnemJQRpwLpUcsEW","YoehJxrCriCG");
        Log.e("IPqJhEJwlyhnIWwCKJDbjeOmSeECdyvsdOAXCDXBC","JQlXDwQHBVFsiUtvPAhUUe");
        Log.e("cRJCIAAqk","XcMXrCPGDxICgRGnGfFNOFpyYc");
        Log.v("hxXGawEFjBfKvmAgGRucD","WBliBCkBpHdYDIgwkQZktJLKLJPJUgcFqnuE");
        Log.v("JEoLeFRGqxWTDAEPYYcArT","LKHPgBYEbGJykACNXJABCEJCqYOkSNDCydGFwHxaD");
        Log.v("wmoVVMDJKMzJRrdHmsyHI","rBcBFKPCVBBIjzwJFRKAYzREHUiXMsvtDYun");
    }

    /**
     * Writes error, debug, error, error, debug. Three of its five calls are at error level.
     */
    protected void logMixedDebug() {
        Log.e("MEEindSTg","FGJuCYHyhZlBFnsnrwPDspHHCTjBtnUTuoUxVwgIX");
        Log.d("aiGHyaIkunHKNDrGsPWDTfzwHjFuldXZgrbtlaRuJ","TKxnWXxHMGXJqpHgmbbnCTOhIDLzHJuYPZtgHpIlF");
        Log.e("emrwNGZiAhhjHCvxtSNIDLd","LBLvaOIHuYPyExALbHwGrwFJSR");
        Log.e("AEeACdFwNCCYExFDaUmVMEVOtxRCEZVsRlEmZJWOu","MNmjMNiBHgFkMtGEGOcrLTlSRHrmkCndS");
        Log.d("GjRFcJmrTjIwgiGChbCI","EqdyqjJaZuZvHE");
    }

    /**
     * Five of its seven calls are info or verbose. Its single error line is the last call, after
     * info, info, info, verbose, info, verbose.
     */
    public void logInfoSequence() {
        Log.i("UDFmFXfrWj","CcAdpokMnyWjeKibvYwIkMFbjpfGfIlByTNiOhAGh");
        Log.i("NrNkJOHadfXJDNMKOaBFWwNSwGHTSIDttxrCgATtF","DtDJutWZxAJEhFtU");
        Log.i("VMDLtUuKBuHVympEKGQeJrwCiZJAjZIFeIrJrJ","cDBqHlqQttsVPChSHyewppcsmQ");
        Log.v("DCcBjdQkzVIdGMtBeVQjuJZnCFmNFYGBLuCDeQFFa","HItxoFxFbZFBBHEmgOfJEiIEkQhIG");
        Log.i("VkWnaUfFJLHF","EfBIUTCefgsUlKEYdEBVBBInELOHisVuAXmWF");
        Log.v("LKDAomFr","yVBPTbCHFHZLWSvulBZmZNMWwCoGBCDVHOBXNkSId");
        Log.e("ICQZwdZWcJyOFKJD","KEJqBQ");
    }

    /**
     * Private instance method with six calls: info, verbose, info, error, verbose, error,
     * alternating between quieter levels and errors.
     */
    private void logInfoErrorMix() {
        Log.i("iDecX","JrSwmZcVnwqsxGKOytHBFCoGfcRVLIEWFTTwpBLUe");
        Log.v("yxfDHPTBeCeWwChxgVUmrlNAeIvqVcCjFPNIWpOIo","mVlfIEguV");
        Log.i("TxjVJkBsJzmIgBGYmssTHKlwjDg","QqsoZROFRkBIKzfjlErocKE");
        Log.e("JUuGpJSYkqAZZjPzknuVBclvgAFuWhHSkTEooWEBw","OHTBfnjZNaLGwNbmfzxgFtw");
        Log.v("B","jLCECjqALc");
        Log.e("C","AcuXMABRWWDneUxJDuSnvvoduR");
    }

    /**
     * A single error call, public and static, so any caller can invoke it without an instance.
     */
    public static void logSingleError() {
        Log.e("lYEtQCUHmGCEQTJZCJmXrLWJYTgxhgajlcUGHNcsF","EEZTgEsCIxFSszOnQvptHUISBgEcRKpHtJCrp");
    }

    /**
     * Nine calls, five of them at error level, mixed with two debug and two info lines. Error is
     * the last level written.
     */
    protected void logNoticeBatch() {
        Log.d("nFuDLNJjbKpPNANzWFqVCGvlRY","oUJFvHGYOpOPFuFSYGeNTJDkZIqDKZxkFGrVYJIHd");
        Log.i("lWfbdYmdbGEEJHVpKTHYZbZkDEDxcCcAqGMHozFBp","n");
        Log.e("EBJFGCrYAAJqgBmhMnDQJFDykBGGGADjPvzFL","E");
        Log.e("TZfGQHOOOCpInhxTCEIFZCZsSCREAoVEESHtZMjcI","ffQhdZjwKeHXhyUwJuzFxFMHnGcoEdYPEaDEkeRs");
        Log.d("TkEAHIEmDBwyBGLBNkEmDEqGvkAlCJgZJHDAsAUGJ","LABsfWJqry");
        Log.e("KlMxOgtJEbMYyo","eEZUJEreGmvDjWGBKEHCmWJDnlG");
        Log.e("RRILIqRvMJHPpMuvzSOpCFrI","AHHMeKyKqqXHCHpWISMn");
        Log.i("eKBlfxHrMNHwEDB","CYLACuyViAE");
        Log.e("SErpoGtJmHEUIJFmzla","AoFvcKzjvUpOXBOCnDvGqPEGVxRxfJMdFHAMIEZwf");
    }

    /**
     * Writes one debug line and then one info line.
     */
    public void logDebugInfoPair() {
        Log.d("vpxWmPDVySQXOBdxEHWBrDDJzrP","UDYyfYDafAlDHAzCDARnRQJsAjRqqeaVAtMJuAADp");
        Log.i("mDFKAuDEJUBhJvTjDfAYExCJDBvAfwbji","LMVZJbGebiJoUPhjWzGDAlBWJQLQSRMclLdArycpJ");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no change to any field.
     */
    public void noOpCallback() {}

    public void noOpHook() {}

    /**
     * Private and empty, so nothing outside this class can call it, and a call from inside has no
     * effect.
     */
    private void resetPrivate() {}

    /**
     * Static with an empty body, so it can run without an instance and changes nothing.
     */
    public static void noOpInit() {}

    public static void noOpRelease() {}

    /**
     * Private, static and empty. Despite the name, it resets none of the static fields above.
     */
    private static void clearState() {}
}
