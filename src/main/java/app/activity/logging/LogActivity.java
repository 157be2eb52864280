/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The only
 * lifecycle callback, onCreate, first hands the saved-state Bundle to the framework and then
 * writes five entries. Every other method with a body writes its own fixed sequence of entries, in
 * source order, whenever something calls it. Each method depends only on its own literal strings,
 * so calls can come in any order or repeat without affecting one another.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    private byte mode;
    /**
     * Static fields belong to the class, not to an Activity object, so every instance in the
     * process sees one shared value, and that value outlives the recreation of an Activity.
     */
    protected static boolean readyFlag;
    private static boolean pendingFlag;
    public short priority;
    private static short levelCode;
    protected int counter;
    public static boolean loggedFlag;
    private static byte tagByte;
    protected static boolean activeFlag;
    public boolean enabled;
    protected static float scaleFactor;
    private char symbol;
    public static boolean visibleFlag;
    private int retryCount;
    private static char marker;

    public static void logStartup() {
        Log.i("GJWDAjILNJxBzdPuuXRGkBBiRdwzYEAwOorqGmbEU", "RPNwnLHpFrJhrIfcCDNYZpHKDYi");
        Log.d("sIcRDuCWIBnYzJsKtRDeHHoIHcBjyHixQFUORBWjF", "CCflrVuvIXCCkLSMNEPBGG");
        Log.d("ojAwjpfFBqCSmydakAEHvBulch", "EeKyyBFHuwAAADtoZLdqrYCuwTqpEjxIrwnBELuwm");
        Log.v("Bg", "iqBfeKoXQFQdH");
        Log.v("mFsfNcBNbMJLMJAgFOExxBphbeATxaCOkH", "RkE");
    }

    /**
     * Private, so only code inside this class can call it; writes info, debug, info.
     */
    private static void logSetup() {
        Log.i("HnjkNyfLskrZRWEi", "DZAIDQSNRHvwDTQPLvChusIBvJPvuZPOEKXvCSSJa");
        Log.d("iTHcdXWlKvowPFJCrMkvxwoAEJxDIGJRyCVEVgDFo", "FEbhcrllwqRMAIcchbCNmTnipkJUzFZmdhjbZWK");
        Log.i("lHXpsDCUhPtHrURMSGFzBWMAZzDJcdtzkTUcMr", "JyhGLxlTyIbhw");
    }

    /**
     * Three of its four entries use the error level. Log.e is called without a Throwable, so no
     * stack trace is attached.
     */
    private void logErrors() {
        Log.e("bBfmVlANrTnzpGG", "cHIDrBUDZkrFiSAZpZsEOgpJjNyPvHzeODDScvjBV");
        Log.i("IIWWkrBGBezPwBdmzEfSoZZNySasmbGIDkLVIHHCy", "JkkWVbhmXIFniAuGGBJADBlDZlBXjCGRpSnazVeiF");
        Log.e("RVhffGELsDpUQlBWpgoJhSqjKImP", "BrZJIIqoLL");
        Log.e("ImRfLBmswMJSjitCkGFAHIyAhHoDHPsFTdCLuOtmf", "BdMnTZMfCQkdFTJrIVAhFhAIbJplq");
    }

    /**
     * Instance method that needs an Activity object to call it, though it reads none of that
     * object's state; writes one info and one verbose entry.
     */
    protected void logTrace() {
        Log.i("uStVkBXELcdaCEhXdKBqfBsTFgIdSODAtsPJNl", "kWZiSUAGRgdCbeEHBJPyABIkgzBCyESGYBRrmIi");
        Log.v("KpjfFsECzfUAwZTABViyWewSBZyelwGMnFzBAvsDC", "iAmvzgiPLvzfGUIulKZgHUmEtIChbaPiXvXVfz");
    }

    /**
     * Writes info, verbose and error in that order; being static, it can run without an Activity.
     */
    protected static void logStatus() {
        Log.i("fsFqcwrUHKF", "EDEjNVGFOq");
        Log.v("tHxEawokBnXEqWFhrtEVDFU", "xyxNShAKQgUxbpWIJVOdEWoNVGekRuXTBBSSRRBm");
        Log.e("ZvtdkPbOmS", "CCCBRsiDMNxtQWRtlinBtaJFSgwAaIevqGGxqABPv");
    }

    public static void logCheckpoints() {
        Log.i("FsooCpKWHCqGmgZFGRFvFvoYaaOCVaQySQLtbg", "WEOYDhINPvLdZGNsemBDMjOUndkfeO");
        Log.i("ZsPMRiIqMvXEvNjtEXNIZTYXWYUbDiTIyRWZmVFqP", "jAfJaJBYwDBXC");
        Log.e("gXCxUKvpHkzPJzHvSYJBCPjDBqHOvBeFIGbvjHgDA", "KoOubgDEjHIJKJLABWeWEaDYBKchKgMGHLFWqxYFV");
        Log.d("QqjpcYLDWyFRHXqwqGrBvOTzChEwQDHBUHKANnmfG", "wGyQGIfQEBZCGbgWHHqCJjEkLHQeZawAZghbyqjm");
        Log.e("BSxETbxwBFfgeMCECaCFVmlEzQowgduqFEhGqQHCm", "QmGdlJxBBXYGwjAnEsYxIQoFOzUJdANEJETXotIH");
        Log.e("vuWvJZCCFgeiDfAXOHQdsGJqAVGRHCHCHNgFApLfq", "qJuHwLDXCEvkBSaCfjzbbDIDGFTARJObTupFHibIJ");
        Log.e("AweuHOtqAKfHmuxswETxAVVNJQCDeGGTYBLwrqCZI", "sloJONoEIeUyTCCFlLhUTfjDHtLIOejRHY");
        Log.d("uOAeppEzcIbzNWZj", "TFMIAYCBZYQCuBJs");
    }

    /**
     * The longest error run of any method: nine entries in total, made up of four error, one
     * debug, one verbose and three info, with the three info entries at the end.
     */
    protected static void logShutdown() {
        Log.e("AAJJEWJmeQfnmtkopoWpUqgetiCorHqCIWIkGNDwl", "BfCAXySbbiUfmlrZJuQlIoEIwpxSHAvjMRJeECUbD");
        Log.d("OIFPfqHGGJPbiBBGzMQLvBHARTQWEDEGJrFIHosPE", "xgrtObDHkILCfzIitsIgDhXGue");
        Log.e("HEuJaIeBhVVwsBUDiH", "CaWRQHZdbHLDbQwHwmJq");
        Log.v("FQAYaVLDwtYUVWzyDALrKBsRlPFObPVITSqYgWoAu", "woSzHEKLtfTHmBGKonBCIcFpYOjByaIbXXHzgAuHH");
        Log.e("lGSFgBGRBOxHLKOVYFOCKgiADBPnBAiDICIMgkQcA", "IqwojavfggzGRpDy");
        Log.e("rCWTxCxHHCIuEoYrHlHCMMSofwDLOyzU", "IiahFXbHbPclCnGGIOmqBbCHBCOajYF");
        Log.i("iYVkq", "CMnvLea");
        Log.i("FdeHCsMqGane", "FaVtRMhkJ");
        Log.i("PlyIrYHdwiTbgruOKcBIzwLBVlJGaCtfCLP", "GBBpzhReJCtGPVFrjFpnfBHmiHFIagCEpqMCjsZQR");
    }

    /**
     * Nine entries that are mostly verbose (four) and error (two), plus one debug and two info.
     * Only the two error and two info entries survive an info-level filter.
     */
    protected static void logResume() {
        Log.v("cLpKIrbDCCvEMBjtfYIcEDBbAJhPcZrYawYcb", "MhZcvhvILwsNnsPVMzPaDuLu");
        Log.v("QCZHDCmIlZovYDvAmlrCHFTTJwImozCOktxDwDiIb", "BkdBZFPTGLluHFPoGlifyCKwVrywtAkNCGEIuGkoA");
        Log.e("dfEyQZTGztBZJBoAyJlQEipDbNxBwAdMytHZUIlLK", "HCCtGYpNetFZPbIpGdyDfeEBjlTwjvYiFgKCiapVs");
        Log.v("oQvkHYYKeEYylrWIzxEXkAHHAnEwTAHFJngdJEHSl", "QIHEdFjxiMFWKNJoaoisnpNxEjUyFgBEEqW");
        Log.e("YYBXCHjzMKnUhWFMuqmbCxWJIZARkyTsEzHJoBEBh", "VEGGbcNcGSMLvXqWEDCgE");
        Log.d("CCMnPhBGUtCFGsnkwDtYzlWYLuEfhxdmnblZprJQK", "oHeaKXIGzBLZJLHpJwmGaJIpAijMGoNvqEQHBBRIT");
        Log.v("yBaGHEHKIuEw", "mDJsAxpGTDBLG");
        Log.i("AAkunCcACQcHCsWFoCupSXEBINEVJ", "EWnrHCfDGTPRPJqxNCCGZHXkwZtDJEl");
        Log.i("FMxeAcHD", "KACDZecYTWohDzGBCKyNijfCEuEoOfEMdc");
    }

    private static void placeholder() {
    }

    /**
     * Private instance method writing two debug, two verbose and one info entry; its first message
     * is a single character.
     */
    private void logInit() {
        Log.d("GGsQrzfaojAsygg", "a");
        Log.v("eLypTCPfOlWWGcojXBIxWicbbraQVveHwEQxKJvIz", "sFzJoGLUJHuIqQLsiDHnIkEFFCSoqHJ");
        Log.v("HaGZjEbgATJoAWEHGqo", "nItqmICgADHJrBbXAIVDKvPzvgRqDlPTyiBYxQ");
        Log.d("UARyYvbEzKInCsFXZT", "SFWUhcPOaCYBxfZoIytYEBKFPRtIufJuHEHCzMEhq");
        Log.i("dneIeclKPfFWAFygkKP", "TpEzMasfeTIHJsVZGYFcAnAlXxDgWDGIlByAAdyBy");
    }

    /**
     * Public static method writing debug, verbose, info, debug. Each Log call returns a byte count
     * that is discarded here, so a failed write goes unnoticed.
     */
    public static void logEvents() {
        Log.d("hWPlAZQFCrCorlisshTHysKEBvtaPRVZCleKEQsLK", "fGX");
        Log.v("tcseEPURoILQwcIjwlWHjOYGqFfDaGFQjTNKTbmxR", "kGktHafBZYGJWjG");
        Log.i("FKNoKSAGVamADaQShZhSZhOsEtCJjTEA", "FXdICbsE");
        Log.d("zBTnZtNOzebFiqNCbttuFDMUpgdBrzgOZcNm", "WePYhXgmQRHTFbHBuyKEXFRARBCIHaSJCfRACMRCb");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose. Logcat keeps them in call
     * order when they share a thread, so the three leading debug lines come before the error
     * lines.
     */
    protected void logProgress() {
        Log.d("oeEcTYpaSAEImGZeITHakCzZWWFF", "MCaFCtDXbGYFHQJYbVqDuF");
        Log.d("wiNJqvYWiABHJgEGCXeOwOUDzrGuaWcOTsEtBoIkX", "hDprZfYySHVYhgjrJCbTLJurzNKSIAmIJ");
        Log.d("NFEcmk", "N");
        Log.e("BawSitdmDCACDDmUCClqmrZBpCBG", "zkigmQvVlxvxepCDkgBnWgTLAvpbbUp");
        Log.i("dEGDQEsRcO", "APlyIuAyhQpHsJFkyXNdALkfKkJOTiEpjTUwYEnpU");
        Log.e("SRAPIewXFHFIeljXumFMEQNyAfnDRIlEWnBGCKHBZ", "zEMhDvxqCHfVaIgATHArrvmHZDQFEEwOupJMDhuSA");
        Log.e("ulfej", "YByxXHmLebMqIKMUNmXJJVdLuBqnOJBVJLihqmaiF");
        Log.v("XcHRaiuneJhpoxOyEdHzrIthGyBsAPNOsobCTWUlu", "bCldpUOCNzHJYPWHXPIFafdoDrHvwIJXsmTnlgkFz");
    }

    /**
     * Private method writing one entry at each of error, debug and info.
     */
    private void logExtra() {
        Log.e("aOYviqpEcTNBBA", "IFfIpYlEDDxTNjtczIGVjYcsDVAyhAbHnGRDMyXG");
        Log.d("hghICdSfjNNkRUxoFmUSVAAKGp", "nFyKQQPEdYGVYAYmAnJrSALXEGNXCEwPeJTEHCdlw");
        Log.i("pHWGXYUEvbe", "DUHsBBIylSCDeBZQRFbLqIFCTYSSegYGDvDp");
    }

    public void clearState() {
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it without an
     * instance; writes verbose, debug, info.
     */
    protected static void logReset() {
        Log.v("wLqCfDFdGWARoNFqbvbBRkpuqY", "DnbLZSEEmDWoOXmnnxAbdF");
        Log.d("apYwlILiJHPLMhexJFtkEIXiHBBJLJLPzQrCOrctJ", "FApLNkxnRwyrJNJHJBpeNGs");
        Log.i("snGmEBuDRHRDHDAOuOHXBpSHJumYBgnAkyorAhcbI", "KFHDsCoMMGZi");
    }

    /**
     * Writes three debug and three error entries, with the errors grouped in the middle of the
     * sequence.
     */
    private void logBuild() {
        Log.d("GTIwRBMAnBbzNXSaOuZoUbLZxfXfwAKFjEEmAGgKl", "xlmHQzIPIEGhMYCVJEEhWlvlaYlWzpBddEUGNHIsv");
        Log.e("ORCiHgHxFMHZaUuAoIMIflBnhbedRVGHyHCumeYsH", "PiRUGALJoDfciJHrwNeWBJfsvhBCFxFtncvnvRyrv");
        Log.e("LCRoVYv", "BEhQoEAEVBMhmhaYHRdScGJeL");
        Log.e("WriGzLdEgzpEmDvOMQyRwTZwokLKGCIAauXiN", "m");
        Log.d("YiOGwAxqblJwrEJveoFhEwvuuRbuqJXXHEnAgUhsy", "YCLoHEHAciQdXsEJCVrjIPcGUVwwXAHAOGJToPHAn");
        Log.d("oetSsKuDQgHbHrhGOfXqEalbdUnJNzbiJDOvQFe", "FtiEjDDOGHyVCAqYJxsNREOIDorirGzGl");
    }

    /**
     * Seven entries starting with three verbose ones, then info, error, debug, error. One tag is a
     * single character, which logcat's tag filters treat like any other tag.
     */
    private void logConfig() {
        Log.v("PKMX", "oqSCR");
        Log.v("TPuCDBfqTcEYaYiYjJPqIomwHHHhi", "IvllSWdURAeGDIIkGd");
        Log.v("XvlHzvFlkKwYTyCzeGgBmtqyigxDksi", "AZjVWbGlnIIQImzzzEhBELVBvcXyLHEihcDEYgFug");
        Log.i("tZnItAarcAphwAxBJDEWfhTNVgtBDHXXiZ", "DCEZyysKGCHh");
        Log.e("Q", "SxxBuqCACgIHEMtJKsFEvASoefK");
        Log.d("YHhpgniuRJrUKEroUrdFRBtVwlBGqAnrYildQtWLZ", "tGkXYFIHAuHrATDjXpkDCBjWMJAXZBDFKqOJbeWXU");
        Log.e("wAqFHwyGkU", "aKmyhQGTRbYTtnwTOi");
    }


    /**
     * The shortest private method with a body: two verbose entries, so nothing from it appears
     * once the filter is set at debug level or above.
     */
    private void logLoad() {
        Log.v("JHHIWtRedTojJKeDAjjAOuDZMAWnDywzBCxnPgNEP", "pGrTWfJDcVJzzyvqJhYOIEuNZBBjvWFBCM");
        Log.v("GDvK", "lDtjRL");
    }

    /**
     * Nine entries: two error, four info, one debug and two verbose. Six of them pass an
     * info-level filter.
     */
    protected void logRetry() {
        Log.e("EDguhnvXFHzzIzzhfzdEEHJpBuGWxbCNHlEEBtNaF", "otjvbAnOvwZrIBWkhJWqGqcBHBnMrqVKuAMIjbJTB");
        Log.i("VASvwop", "xArAeMEBUfXfLEBsbVCCHREIxpfIDgUgjcAPiCxRY");
        Log.i("UItfE", "nFXUJFbcHqLOMTSFAZDJIQXboACGYDFvlLaaABhBk");
        Log.d("DqqbUCllkGDyGEGiHcNEDDrWVMB", "JvIFeBFOuLrGExcxEJauAFtBxArwo");
        Log.e("CHqwCohDKDZTjERPETzCjpukFOnXRJIMlIOEJFj", "IyBmyqmsUeEPeKHtcgTAx");
        Log.i("MTHNXZlHdBnNAcIRluJDJsddcijiPRBUEBpFycmzH", "HwXiHvLTLDrIcCEzGeDlHGUQLSWUImpGWPMjPOtCU");
        Log.i("vEOviUcVciEFPuFmlGWlpaxKJZrGnIxuRwEtOQ", "DwYp");
        Log.v("gEAE", "FUEnFroOFEKhvtjCGoiDnfyPFdcrlWIEOGXzOIHAB");
        Log.v("hzpHSlnHKtJYvspEKFxBQnneJnCHyIGjoGEYp", "gIwWAXjNwlBEFVCFUwagsbsVdPJAGdlyJ");
    }

    /**
     * Seven entries: one error, two verbose, three info and one debug, in that order.
     */
    protected void logDetails() {
        Log.e("KoDDGSvcJ", "JAIknjWhPkIfvaLwPfbgfNFRmpElvXtIJGYSuQMWe");
        Log.v("kIHlKLAODVbxSP", "WAWDTmsgIG");
        Log.v("sjASDPwAVBVZwkQF", "tIWZqcXTcksADBBFEDKDSoCknJd");
        Log.i("IiAoTITsMCXycStTeZwKRbbCyeAuLFInXZyIPhJhp", "ZCBCfzmXAPGPyJumzFFBClIFHMfvYBdxknlZvlGei");
        Log.i("FTtHlECalZVJJrCbYAFCs", "AzYpToJIXzTkPlVKMVxXykeDKktwVzJAIihCiADFC");
        Log.i("IAeFCiFTNndBUBJlRwBWLFBEvhHsaGLzxAWAgFEjl", "vwrNdHCHFXuOkQzaEnNLfAjIVViEowWJHvCqEdBdp");
        Log.d("CwYQwnxMMWAMKqvruQeuGfumzGLTEtG", "zkbRDlAvo");
    }

    /**
     * Five entries, three of them at error level, which makes it the method with the largest share
     * of error lines after logErrors.
     */
    protected void logSummary() {
        Log.d("JITtIHlHJwaHDCQNBDoIPnjfnzOJJkvAnIaIGGwcf", "QTebkeqITDIjSLpKMdIcJHfsidKJZElOCpeqluLiP");
        Log.e("fDJtmicJtrMLLUdnBOKPLEJ", "WftKFsJoyACGi");
        Log.e("BjTLURzDTRCmFuQbhydWPuCluHAlVGOJJLkHYgWxC", "VLKkmBSbMABGxohEpSbdJkDlyWXELjefrVTmXmtKH");
        Log.i("rCtAHVqSHdoXTFqPmNIVSFSVykkiJYRSkfEvZImDV", "jUEWWFwSYLGAITwGeexyjGAPFpuKzTtHKEUpXANJG");
        Log.e("ECJpACnBYWLGqOnlDDXHqcDdAYtvuvIFPwdkxJuTt", "GrZWkAfeOfyUGBOVXvFrUMIbDYABqkAIvHCDkCWzA");
    }

    /**
     * Protected static method writing nine entries: two info, three error, two debug and two
     * verbose. The error entries come at the second, sixth and eighth positions.
     */
    protected static void logCleanup() {
        Log.i("faLVwTxeJAqgViXjTqpvEDFEJnYJXtjEduauKcvdE", "hldiAHnkwBhqzStwOdUUEJjXpGMCFAzaNeYMDwpQz");
        Log.e("UtsPHfUJJEPGqltMBhDdESfDcENYNDoOEIBwYCeIS", "cwIjWLGqIKTIDCIMQlHFwsOaGBHhkfYIHIHCiOODD");
        Log.i("zuwDzWTyBgQNlGdjSkf", "OCcUqlgkAOXWhOiyJEKkFjHuGihZxFYRimNOQmIEX");
        Log.d("JmHnEwEaMCYQzjFYF", "NDJgFxJhMmeaodCEAhAAxNAcnZELaJDkytZIy");
        Log.v("HnAnFlFhtPYvkamRvixamGefDXnGBbHVsHDaQiSUA", "DpFeTyqsKFjkbEEEFCIUDXpJPhiZBByxSikqIwOwT");
        Log.e("J", "InmCIXTeMsCkIMXMNCAHxiJQkeJiSPDKhIukOFVWD");
        Log.d("FOCTCjFybEbkyTQkoIAHyDKWLmhChPaZZjy", "BoAjgBmeXknNeXrNEhDeTiINj");
        Log.e("EGByoYfAIFebKvAB", "MeQ");
        Log.v("BjFymFldAAfIItRFUHLZcpBfLdxroJl", "RRpJsGWHQuqDrABZ");
    }

    /**
     * Seven entries: two verbose, one info, three error and one debug. The last message is only
     * two characters long.
     */
    public static void logSync() {
        Log.v("AJAsSydMElqykAIMCkrJEQg", "tVENGYluYwIZiqRLECarsTxsIDJfuGVglMqldWDBd");
        Log.i("dAjDFRGUcjDlBgsStftEJxYduOaIOqFk", "OJDnTFGGHHEGQDHdEEiZJhGpuGKtMHSBYctztxFOW");
        Log.e("JKTdrKzwGKikEgJfYOIwhFTaEeOTPB", "EBlZBimBQizGMxotLEVaJUJBusGHorCythKfIXHtI");
        Log.e("DGwqOrsuZbWaQcNfEFGhZAxJITwOD", "vEGaErvbqActhKLolZPRMinbQLeADxkksIZmIwHSh");
        Log.d("VMszBdSGEEROjLjyBFQhQusGhOpMrCEJNbI", "XTVOEVyIuOHRXBpAFpbOiwJGJqFOeGHPEgPAIHHwI");
        Log.e("ECxiuigIHCETCSB", "osUuEwhqwdWOULuGmpnWJKGDOiV");
        Log.v("qOWmhSwRsCqOiHvSJfWQrDtAHuOAgnZYOeCFOJDQE", "MF");
    }

    /**
     * Public instance method that writes a single error entry.
     */
    public void logPing() {
        Log.e("mdpABngOqTDDHOBPLGKaMoaSBHLnD", "pCfDkFWdUHaB");
    }

    /**
     * Writes a single info entry and can be called through the class name from subclasses or the
     * same package.
     */
    protected static void logNotice() {
        Log.i("ggEgnQsuyCKWAFvDmajPiLPuGBvqyIncQgDCsELCJ", "qnpKOYIBMhQBHLIAr");
    }

    /**
     * The framework calls this when the Activity is created. The Bundle is null on a first launch
     * and holds the saved state when the Activity is recreated.
     */
    @Override // android.app.Activity
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called, and it throws
        // SuperNotCalledException if it is not. Calling it before the log writes lets the
        // framework set up the Activity first.
        super.onCreate(bundle);
        // Five entries follow at debug, verbose, verbose, info and error level. None of them
        // depend on the Bundle, so a fresh launch and a recreation log the same lines.
        Log.d("IHLZCHlmEhusnHnBaKMVdUzGaOKxAhIkJFFWhFcF", "XCqBzGYBLDaAIBsDJFVzBZHQlHBaCDMWweEIqwwOI");
        Log.v("McHIBKGtOWIsZnTIghjNkcpHpnRBXHVbeIElMy", "ZA");
        Log.v("GJxKYEpRAuZcxwHSztXDIGMFZySTGicMLpFGFANV", "mRFsXHGGKAzDAHKVzEfuBAajuIfoHIKMKyWGDcOpb");
        Log.i("FjFdTKVQMJWIyQOlBzwwBmFxHvOrwHrWlFOPnDEar", "mzEmogLrVgTIIGcoSVqBNFFRHWtDDhAxVlKLwKasO");
        Log.e("FIRptLFXYHdJhMCXCghBURErGLzGuwQY", "XhqQOhHWFmqyDaCkzdbypIEAWL");
    }


}
