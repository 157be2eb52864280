/*
 * Declares an Android activity whose creation only runs the platform's own onCreate, alongside a
 * set of methods that each write a fixed series of tag and message pairs to the Android system log
 * and return nothing. The logging methods take no input and read no fields, so each call produces
 * the same entries in the same order whatever the object's state. Static methods can run without
 * an activity instance, while instance methods need one, and the private ones can be reached only
 * from inside the class. The declared fields keep their Java defaults because no method here
 * writes them, and the empty methods at the end have no effect when called.
 */
package app.logging25;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStubActivity extends Activity {

    /**
     * Static fields belong to the class, so one value is shared by every instance and survives an
     * activity being destroyed and recreated within the same process. Until something assigns
     * them, they hold 0, false or 0.0f.
     */
    public static byte mode;
    protected static boolean flagged;
    private static short counter;
    public static boolean enabled;

    /**
     * Instance fields belong to one activity object. Because onCreate restores nothing from the
     * saved bundle, an activity recreated after a rotation or other configuration change starts
     * with these back at their defaults of 0, false, 0L and the null character.
     */
    public byte flags;
    public byte state;
    protected int retries;
    private char marker;

    protected boolean ready;
    protected byte level;
    private long timestamp;

    public static float ratio;
    protected byte priority;
    private int offset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required, since an activity whose onCreate skips it
        // fails with SuperNotCalledException. No content view is set afterwards, so the window
        // shows no layout from this class.
        super.onCreate(savedInstanceState);
    }

    /**
     * Writes eight entries in source order, mostly at error level (four), with one debug, two info
     * and one verbose. Being private and static, it can be called only from within this class and
     * needs no instance.
     */
    private static void logDebugHeader() {
        Log.d("DUpaAqyoMW", "WvuMCNIqmPIwwkGSPDFgkZcdnpmKDtXoPdnNy");
        Log.e("TYHlDFy", "iReGELuepmcfoXcBVBajKbTxpJXtNHrUwcxVcDOHB");
        Log.i("AdJPcdSJnEwfrIqHECBxkwNLPxAHAWCRaWH", "NUBrCVmYwIxfGHAxiainZQuWjWJovEy");
        Log.e("BSUSultGDJFDKlugGpFNbVIEsZlzccCHskZdhwBPI", "u");
        Log.i("RNMhKWdbjQmJHbEGpAFaQMKnNtDHZGWXJxQA", "esfHEivocQdj");
        Log.v("JzZdHAHtFHDeCBCTGEbYrQECXDRgrTruhUlQhSJwE", "NOcPiMdmAK");
        Log.e("iAFJHRgQ", "yHHyIjFRjdwcJrIlLPCeJHWFLyDKYbdcOqcfRGbly");
        Log.e("dIeItArsPBPsUFxOmUgHLAEIFxYRkXjjHUQBceHHl", "KRAMYRIPQQIHCrwczmCRTJZwwIOQDtaFvIREyTzGi");
    }

    /**
     * Despite the verbose name, only three of its nine calls are verbose; the rest are two debug,
     * two info and two error entries. A logcat filter set above debug hides the verbose and debug
     * entries but still shows the error ones.
     */
    public static void logVerboseStart() {
        Log.v("hU", "WgXtLQjwCQAF");
        Log.d("tzlGOIUhnfZHuIpOccYooTGCtDPvYAmqgXmMGMIWs", "nuZYWAaYCCwbuBphm");
        Log.i("BAJEcmuBfdvOBvHJrUKIMTYgpmyHAlGaIYIBTHGja", "XHVxCBYcAEQnqisHpTEnxaLItnLxDEkYpBAmGLzfM");
        Log.v("IIPqxYBPGUIgEDojyJGHWtuNrUFqjMHugzmkKfJYK", "EYAHKQHEcCbJHLGLGrCiexHjzktWWBmtuCKvGy");
        Log.d("NEMGBHphgtCrCZLFJWGLaXauFI", "tQACqGIdxCtKIneHx");
        Log.e("ISmxjxsCkWW", "sxkUnFbUyjdCvEAHDqCVbxCxRUSIFJGUCGJICduAD");
        Log.v("OMGIpDBVJefAAyWNiHdLGTDtlJoJQDaFKhIDwMirF", "IQXNAByLIbYmhktTouZQnwdhexavqC");
        Log.i("ArbNmoNxbokMFkEZwgGDQCukrAIDSFAGaqnLmDKLI", "vDPQFYrzBUVmtCPIJLcwvBSSshAwciObCAtgnWjmP");
        Log.e("sSJfyEDAJlJyBUDjWyGpxdVqHTcSbiqmcHCHGhM", "ZdqfGdHsjrHQYfgcUCJiLZMOlkRHIacNRYAgkySWf");
    }

    /**
     * Instance method that emits five entries: two info, two verbose and one debug.
     */
    public void logInfoIntro() {
        Log.i("DCyEbDoZPCQQjwACyuoy", "KVAACtHqTJPCEOXdPFpYYJcBCDEWIOfDEBhRNAhCC");
        Log.v("pGFfnpJQRkPaABIqwyDkaJBpTZpFLAoWnRGGPoWQD", "JlsanJIhHAxBwyLjBm");
        Log.d("KRAhuQqIkBAqXRPdAxETGxQVU", "HVExGAopuBMSfklXYgxlNApCIeInArfpI");
        Log.i("IPbj", "rBCEeBmGJfUDJkWQkT");
        Log.v("SAoMiSIDBkQAtHCZOgYleREdYe", "JXpZBirPvRNJNuBDcKBtsGzzjAeaYJuMpCvfX");
    }

    /**
     * Seven entries spread across levels, written in this order: two debug, two error, two info
     * and one verbose.
     */
    protected void logDebugTrace() {
        Log.d("cjcfOSJAvhQGRyZdAEuAJgrYTCR", "GjDJeHskHIpSIBBwBAdHCACsaFZP");
        Log.e("NlJWIJoGiztJYCQaufXGSqGQEKD", "bOcyTdHNCaxAnzNWLHmuECEnRFYSDpxbuFsHAdXq");
        Log.i("fUZD", "DUJFpX");
        Log.v("GABPAEDiLeMncpoCZCeyaGIttQtENEDovaOFeQHxk", "dmXKLACEvhJaXrJpGkCdhxEMuqSwhACcXKlYGhT");
        Log.e("lkBlhRQJZBOcnBGbvHVWwVjTBuICBlpBAFMxOpebT", "IGSNDBsUcATZvfEEHZUUmHGCzoFMFhCo");
        Log.i("IXzJCcHafTiZUGFJvU", "qtTbuMFBBdPiuFvGdDcTHuHOZAKusiSUnJdAprGqe");
        Log.d("C", "DsJxQzCCFaioFatuxsVeJCVuXejYMiNoKLDzsxslT");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. It emits three info entries followed by verbose, debug and error entries.
     */
    protected static void logInfoStart() {
        Log.i("CDAEyCACnaJUmOHRcdvdxFjkICzxWIreICkmGOMIt", "bvdOBtjbUhzKEyHoDCEcrJizdexBtBUtKekFAJaOU");
        Log.i("JDuhAdGJGrJkowoyDoE", "VvLFBfKDDZLEgWfKxQzP");
        Log.i("JnHRkBvDHNzLpDVwIjd", "QijdWBAOGwiwRCKevvAlSPNNG");
        Log.v("HuiBIjUAGUHlSZcvvABYpeSplrusRwkCaihGCqVAz", "EXKjUFPOFSBZuJAHJzAwscopVEwEBIoYBRfFRcJOB");
        Log.d("XWHvZLXyGwGMbeoTMZRcjGNLTHGgXSxiQTqbMXrMe", "ukuo");
        Log.e("bTkAFJyWWKtDkuNTTGbaDOvzvAEtgpDKIyBZCdgFY", "IgFZvGFVrRASMwKGdnCJmYzAvvmGPqG");
        Log.v("tcUuSwtoUoZDkAcYFdWQFHnGBcuZtsoGIUDiS", "KIFfRgpUlaDtZAzRzJra");
        Log.d("IMzrCNJwnPI", "Hshgo");
    }

    /**
     * Writes a single info entry per call, with no condition around it.
     */
    public void logInfoHint() {
        Log.i("JaWcIdhUhR", "eHQN");
    }

    /**
     * Nine entries, four of them info. The two error entries sit in the middle and near the end,
     * so an error-level filter shows only those two.
     */
    private void logInfoDetails() {
        Log.i("F", "moCtBELHXJZQvsJTzADBunwkoRZgXkKODbpGEPJOL");
        Log.i("zHBFbLbwHwEpDQMS", "QYOwShlRYnTjNaJUSnhgHQgDvhGQwNcA");
        Log.v("DaGCWFJDBxFYCDnlCSItDFRV", "RDevAhlLJHJPcfAFY");
        Log.i("vAZUCiIJUjvGJQGdlriIyXctQDhFfx", "RBGEdDK");
        Log.d("sJALELWkGJaHSboGirGZLsKtblPADmBWDlHoMRI", "IHCJJKHzi");
        Log.e("NXHfQFRSkXGMlINCcPOwmYIZeuAKCAnGxUZmFosKn", "RBMNFlKMNnRuDmptDXGnCwcEIDUKBXA");
        Log.i("ABQzmtjJPAPqtlzXUJ", "CZjZOYmEfJhHuZxabQpFBjZyHZBSXXJmxCabqINer");
        Log.e("gVSGWHFnFFkXkikWqDRMLaLPSvtJCtaXafiSSBylC", "CyCDjCDEXjHeWBuxTGynBzeCWHXMljApsVxgXuLgv");
        Log.v("XwRBW", "eJFCBHqOkbxItQwDBuDIuioJQHkqd");
    }

    /**
     * Half of the eight entries are info despite the name, and only two are verbose.
     */
    private void logVerboseDetails() {
        Log.i("ITZPycHHRfGrSGhVlDCbzzQNHSjkdkAfuGqfZPNJ", "DdJHWJIoXLiGJBcQHSFWjnzaOlrOrYLtxCHDhYxWr");
        Log.i("BWAoUBbpgmBoAFVYIeLcokQZu", "ADqGGinREHWFPzRNUIzztBaJHeGBcOeuVtjIJGgSk");
        Log.i("rGRBBIf", "l");
        Log.v("xwCwSbnTUaNAoNwHUJcAxhqKnEJEbxGjJhGEyGEbC", "bCgypKSCAVHTpIqoeHnIwrGFNDLMAPAvlUbDFOUBF");
        Log.v("kroEDLGXCiQFeAeUAIzgbbxHJDcyMlLDLNTSDCIhV", "gDwBtgAXynJMMvDfBGHZqctAnJn");
        Log.e("LVlnxUELSkeHD", "oVHQmGEnCNVpBJwDHrLrtHTtFtikzhEH");
        Log.i("QKSyCCmPo", "ZZmRwmyBBwGlolxvYJJhI");
        Log.d("hJVsLiyjCFNmIh", "I");
    }

    /**
     * Five of the eight entries are info and two are error, so the name does not match the level
     * used most.
     */
    private void logErrorDetails() {
        Log.i("S", "cGWSHXQKf");
        Log.e("gFTmDvEizFFkDIbPkjMdMgVOvnJtiDHkVFRb", "yEmIBwTPIZRekldFTGoSLiPwWsinWXRYDmFxNMDpX");
        Log.i("JxHJDxJDWMXHGDyGrFzcHIClpfOBzADbXDbztx", "jLQbEvctsvdqHZMpAG");
        Log.i("pYYWFKIldykOPDpbSPciSuzyLCyHIYFDSHadAGQZR", "cBKZsMuDkBujsaApRnMAsODjuKEgQCICbmABzAGNC");
        Log.v("EWAxqUlITRUNTOUkDnfnXsFbHmuERlyLef", "DUkhBJhLqOvDGxoPEWHDUZevtCXwIbrtC");
        Log.e("rFvbDNDZkeMlpYTDnpcHGnIBmQCWRzCNK", "KxgWljCwJVjGDAdJUIJwUBTzSsZ");
        Log.i("ALIRFFVCJFHYKkzW", "ODXRxoxvBAKdGeFDfPKWyUqwqAlDeBrYUAPFEVMWN");
        Log.i("IvMBBDIC", "HKtvxliWhENOtvlAqwTNrTICs");
    }

    /**
     * Three error entries, with one info and one verbose entry among them.
     */
    private void logMixedEvents() {
        Log.i("WRlORHmQSBAd", "GwFlXoFGrfEhAt");
        Log.e("rXIIjrbKvmjDGZEXDEKLxjcHHqano", "QilDyxPOaciIHQDFeFCVyBdCeLeWCEjlwWuDYgNFA");
        Log.e("SufNTnIxJfhrOsKGEDWCDcQytEsjfDRmZZivusEhS", "xdhYoNcisPAahWVSQgBcZ");
        Log.v("tBIZpdseJXqvyoYlSMUhfTcgTGnIYGcDJ", "JBqCNrMhLOKDzONzULtKZeihAitlgOWoIiTcSiJfR");
        Log.e("HDDBAdPxhUufmXnQuHaQqvMMzZokSZzWJABsFvyLC", "VDqVwpSzGwFHIrUcGLpsDJABOFFlMVIwA");
    }

    /**
     * Two info entries, both with short messages.
     */
    private void logInfoShort() {
        Log.i("XOQragpj", "GkZ");
        Log.i("vADEHplyHtqoVegMwIotxDAtrdhqQYpu", "nliy");
    }

    /**
     * Alternates error and info entries, with one verbose entry in the middle.
     */
    protected void logErrorStatus() {
        Log.e("IeNMCowHqDPn", "zGVECMUIFCyBzDVhyDyufDGBvgRqJEIQtslNwgNYB");
        Log.i("JdAGJNYbXOAIIVLdVFwjvnYpFgMiXtsqHdGiRnTHE", "ctAhCWhGXDCWQoGlMSFIwEYhocXnBrFIADROEGptB");
        Log.v("ulryfenJHmJljqFaJM", "WGmIaGDHMseSDlbc");
        Log.e("hjTQERXTNBHAEZGJMOFIoDCGxUJJ", "IIAlsbJGVwBEqREsyOYzWXNjBoEIvKDOUPSL");
        Log.i("HBEfrmhefeuTlFHFEkBYDjmRfcBUEkeEWDeuCIJRc", "QlNAbtDjkduCuSHuZ");
    }

    /**
     * One debug entry per call.
     */
    private void logDebugShort() {
        Log.d("jBWdyLKGDENaSFjAGeA", "jeVRjwpfyFJUFXPBFChDLrBXS");
    }

    /**
     * Public and static, so any class can call it without an activity instance. It writes info,
     * debug and verbose entries but no error entry.
     */
    public static void logStartup() {
        Log.i("YzxfdRaFsAsQAGfZaYHYbe", "yGlLvCmCbEEcO");
        Log.d("GK", "lZOBQEmFJjtLQqZJBCgoMccrQrd");
        Log.i("iWdxuOnjotBAkKzksoM", "bXfwrzIpPtFhBvaicikaqHyccjXuLPlDZAiCLA");
        Log.d("JJqwqwgEJKaOqQIWDfNBLxIpjAXARIWtpdImdDluA", "c");
        Log.d("DnZkFcayCBoHnadd", "wGPABffpAiYJEFBGIStSZwAdpJJGrNgODngACaobH");
        Log.v("IsPDrdbbTuacaTuXansfZjJFGOtBNXAoOJDCFsVly", "rJgOufJZJZaEGwTEOicDNwGhpnZrotgvivPICHRPD");
    }

    /**
     * Three entries, one each at verbose, error and info level.
     */
    public void logMetrics() {
        Log.v("hCCHIGqCfSThWJqLKHBbYOBiHYFsJhDC", "peBZBAXPeugCluLPHkEBHsDaZciDfdsCFwMIwjDXj");
        Log.e("FxAQcWlkGScBJvAACICTBQaZPtWL", "lIloRoUeeetZtEvhcAFzhFBFIrlVNoeSEUOGzZLZo");
        Log.i("qFFjYlZnBHojqE", "kGyrPgEnmfXJHVJXCBnyWxjsXTNLGFaasCXEdyWUW");
    }

    /**
     * Contains no warning-level call; its seven entries are three error, two info and two verbose.
     */
    private void logWarnings() {
        Log.e("oEKEzdBNHVMQChEC", "OhILuzIHpnMwzSBKxkujhxifzUAFwnJ");
        Log.i("LRJoJRPvlCbHqjmOvHIbNTHsVoCfrRgyDCGFvQWes", "FwaDRAVZqJuSxbt");
        Log.i("DbPEYSncGdBaiJRNDAFqIFIYInrNBmRVPBHhIdGDb", "NRlvHKoxCwUioqRKgoxbP");
        Log.v("QLswOCFwxOGcUBqYWFwrxsjfxtzEpBjjIYzBEGvTU", "WDfUnaIxapusHuDIApbeJyqfItLZduzBSuayBLRzC");
        Log.e("SghAGjKWDiXUEXAaLJmTopAuBWdCOpjdAvHE", "AValN");
        Log.e("CybDDBYjTMyDORwkYIHYwLHfnDMbbF", "JCVghqoQWRGBfyoEFnDBnhdCKJoCzCHhGIGty");
        Log.v("WlQQPeXYGtBiMWGzDClgAwFESRQoAaEQwqbtfD", "aTYmWC");
    }

    /**
     * One error entry followed by one info entry.
     */
    private void logErrorShort() {
        Log.e("EIRDee", "BZJjiAOHnLRjxwJiyKNfaPSCoIriiDJeVtAVSIORq");
        Log.i("jkjQJHCmrPlFUNuUgLHxpwZervMEBypHQH", "ZwxtCAOYmaJayX");
    }

    /**
     * Eight entries spread evenly, two each at error, verbose, info and debug.
     */
    public void logErrorBatch() {
        Log.e("xeKejeEaJkSqoWzHF", "lIlfZhANuFFCqHABTutTActplHdGYIbEErEupQjvJ");
        Log.v("JA", "be");
        Log.i("rEpGFZFiHgBmIORZWQ", "acyeCuoCzmJjDQHLFJeBOdAP");
        Log.v("gIFEylQuGEBGRygcYFmCsXIBZYLfBbBGzBpxESJNA", "KftcQfAxIiBreu");
        Log.i("hmrdvCQAlmot", "koAnBA");
        Log.d("EIHBvOTUUvwGtHSzQzpnqIFZRaVW", "YDigMyXCGRAiLDfDkDtszOCjaDCFnBbCDAQDw");
        Log.e("SUiIdLUYlDIuyC", "IuTMPKmTHWsQiHJuChrXoAsHbFRampqFI");
        Log.d("TLlMkDiGiNCDIIuHAKFbcOIRHZeiDt", "IDyXKnHyBKq");
    }

    /**
     * Begins and ends with an error entry, while the middle six mix verbose, debug and info.
     */
    public void logVerboseBatch() {
        Log.e("oOuCuUBCRqLqutYFmHINPIshDzGuAw", "WRfVuJYHBnbHBTBvBZJBJxyhfTcFNvFdUfVIBTbpj");
        Log.v("GctQkJLIcdqPmEIWrZFyDHVSBAKWgFHJe", "EvFHSgqUoyqJqsTGqrB");
        Log.d("ztGjXOeAPVonAuls", "BSUIo");
        Log.v("CoEshFyCBOjHAYJDWFfpVJIBQAuMB", "YxuyAJGFlvCjNGhHFVImKvINntFEFUHBR");
        Log.i("AZdiDnerDbKc", "RtoUMPVDJHlBrEGMbHIMOrkUTvhZRbZ");
        Log.d("t", "CjoZDfCnoF");
        Log.d("BFboJaVbtJDFmytOKyXSZmCEYw", "EwaOjqyNfZrCGSPRIpFhszYdxUlPsb");
        Log.e("qYFVuOnANCEEFzvf", "phVDGwQAUYCBhknQ");
    }

    /**
     * Nine entries that alternate mostly between verbose and error, four of each, plus one debug.
     */
    private void logVerboseSummary() {
        Log.v("FGr", "oEhYUPDgVfFGSfjSjDalnPivToIQJHjBxVHEATKJy");
        Log.e("feWpCPLjE", "WGaTCIMnbuJGNcSZLeUQvs");
        Log.d("IoVvEFOG", "LrgrugLraXHBFBILAilgSCIPoyVGSLYpQFGFAshAe");
        Log.v("ZKiaSFpTfnCDiB", "QqxZokWdRypWHBrFqWGWrCFfiRxoLQiGFaMdDV");
        Log.e("uidZBbPBJaeeRYaHvKGmeBrZMYwKNcThOWnNHnAPF", "klDCcCWCICbC");
        Log.v("AsZJCHfYaAgfhmqIYIresZLnE", "VHckIrmdEDFigHMDaBXlqJMGUn");
        Log.e("ujuyfWiHBaJleDuMIStNADxtpiFLJcERfGqWABNDg", "qCHSHNEjEpbiwMnPnhrClRSJvCosGXVJKeHRbTyeF");
        Log.v("BxDeHGTtBeBATxEqfmGyCIBtgyGDBzIM", "GhrQpQvXytQhBziAFAS");
        Log.e("cENxzImbUBnKiNXyGCEBSjHHHDUqlkEGInIHnDfCL", "RgLjPBsJDijSNcnac");
    }

    /**
     * Half of its eight entries are error level, and only one is debug despite the name.
     */
    public void logDebugSummary() {
        Log.d("EQBbFCrkuAINIDTUFFKdAtDrpxnnsIkDMdbMHInHg", "SR");
        Log.v("SBbHyfxGevvjCCLGryBjoiwelKkilkLBZK", "EBMGMCEVuiFWTFILFmxJqtnDuKsVdtySwni");
        Log.e("oaQiZIthDrUEST", "XqXlEHeBvvlVwwGNKEgzucADnJQiIJHhxgHFtWhgZ");
        Log.e("AwIFnAHqitmRvETnDSDEHCvXoAA", "jPtVnKxhkUGihXXycXqEYF");
        Log.e("SttrMLdENrHvAsudsJCvZmWtqYeIiAUpbDqCZwqfN", "G");
        Log.i("HUzUNzHCQLHTNnnHeWzMoaSTpHpqrgkDYJSrAWzIo", "IABpATpolEPfBNlvpMkiRjGH");
        Log.v("jKYpFyaoVabDYzaCsbIJuowQXMfJSiEBBplfLABrh", "FDhpuyJyWDIKtUWrPMILPDzsGlJMVdAImaILXSCKc");
        Log.e("S", "nJHHNJFWAJIEDvgZqtKbCEeulFPOHCBaBOBjqYFFA");
    }

    /**
     * Six entries, three of them info, plus one each at debug, verbose and error.
     */
    protected static void logInfoSummary() {
        Log.d("xaxBgaj", "GkJCAAMFGAXkHHhrFhAeHMlvnNMSxfwPjcVWHxAsG");
        Log.i("WBmrSHFHFqvVrm", "CYlgMDnJIDmUWlzKXcEFKFbBSzLBCMOOmJQ");
        Log.v("xde", "rKMZyQxABDiANjDXskPoGhHDdIyoM");
        Log.i("ODtgyY", "RZexGLWEjNzrWSHwsMFOIxuKmGQQSUcPwPw");
        Log.e("wZfUWqsPREtZuLWGDjZsYXzhPIiGntqXlHSdVIpeR", "pSMEXbwRJgCpHqXHGPEqPHuuMS");
        Log.i("xGyYYXRsriJjHzPSoV", "FYNKJhRvgPkquHEISWzYqFWmpjPvZepECGzwLCkHv");
    }

    /**
     * Private and static; writes four entries, two of them info.
     */
    private static void logDebugTail() {
        Log.v("ZD", "TFntOGdHFtWfvpqEIsYWpzIA");
        Log.d("nyvsysgAuJGymfAiGPLcmlSQXBMAedCVZIiWpaUEK", "MCyNFRHRxIsqYZSoNAineuQTPEPFFHDGbWsTDHSOD");
        Log.i("paHFGFgCNPGFCBaKXGHroJwhGpYdVyZJ", "pivtFLkwHqfJuqHeufGCakCgfGBUdQknL");
        Log.i("feWuECGVEzqxaRSQXCqFAqTkjGUmA", "FAHeMAEIyGthqVDGJTHRGEDDJzYqftDxJaFDkRrGG");
    }

    /**
     * Four of the eight entries are info. Each Log call returns a byte count, which every method
     * here discards.
     */
    public static void logVerboseTail() {
        Log.d("dAbHmfOKTkpVAtsjyQiLIKEJUuLFGx", "C");
        Log.v("MiTbjCJWGiGIViAADLW", "OGHkVrBFYGGAeFmCaBkXmFQHaGSBJbeGwgMblfWsd");
        Log.i("KdgOjqRCuNIaGLYkIfscgYOrdDybuSgnFHEAzOban", "FGkZIiUrnEDMBQrwZIEPdCMHGBUyVbY");
        Log.i("ngkCZbEeqxCEFCLIUhfWjFnWpvDvtiANpuqxZM", "ScGSoisGIABuvrxCAgmUNnZEIBcoiCnAXchOZzzun");
        Log.i("YRFHwEcxhEjJPMEWIAKvcLbNAMEHqbzr", "zfgfgGcWLOgHDlGrCFGGPIqFLOIwzZaHokwdIUykF");
        Log.e("ssrAVlBdOFo", "DBlYlgJAqOgJveuRFCvCDJWEjHeTKCGACCnPaHmPb");
        Log.v("cfvgkqwMHkMjAnoyGyeb", "qFZZxspqfMIDUiGJBBriUPavHqnRymwKEJQuLfjAF");
        Log.i("uIUADdtHfiFmPjjoILzE", "aIrDEtnDulNNIMdFSxypIHQATEWdFjBXyFkHQDpWY");
    }

    /**
     * Writes only debug, error and verbose entries, with no info call.
     */
    private static void logErrorTail() {
        Log.d("FytYTEblQCKwACbLJOqEcvCfcGoCcAeILMFyvXQui", "QIZDGDaYbSGKoZCMhBgeCvAPZOwxzFWGJcp");
        Log.d("aUqbSKHjIgbRIFPDGetXIxqHWVbTklzfUHYKJ", "zVQYDnQlRIYHDZJmQpwrvDDkY");
        Log.e("ZUVyyINUmIJCgAhBKmv", "VXcOBPtJuUKOBQnE");
        Log.e("tDlXCBiGvAQgCvFxMhGpjHyNEfpIBqJaBxoVenuDD", "IKKNieAhZnKlHsMzxXHzClHkSvFLIOMlvCjqzaPuw");
        Log.v("HzFdwv", "DhWgDD");
    }

    /**
     * Two entries, error then verbose, and it can be called from anywhere without an instance.
     */
    public static void logWarnTail() {
        Log.e("bdEEHeGGXfoKAJWjVQMfTzUana", "iWvgCaYxclCFWJDFfkkTICHqxujvSWTxBBBFCGZJT");
        Log.v("tinWmlAflfrIBvKqhD", "TVdINJGCOVOkDhOffCuoDAFkiZtObIM");
    }

    /**
     * Opens with two error entries; overall it writes three error, two verbose, two info and one
     * debug.
     */
    public void logInfoTail() {
        Log.e("CLjPyoiRnqGDvPihAdZXjyBFQGkgXS", "MDvchJU");
        Log.e("ekqwbEGyEYrItCpSylCheTrIEEcVOHW", "DcHVyaaHVWVmCDhcwdHrWJNAnsIaeqqFgIBUNlFfs");
        Log.v("UDMhpYMIpBvVdPwtBHHLkTWdHIfJWOjJlMLRPamrH", "JxjhtxCBQwaHIbOGacQAElamqDIXdJpPNPEXuEQm");
        Log.i("lOvmzccgDkgLSHtBFkFVpJbbsxDJKH", "FAlskRfdaxcEEMHVLlYBEjrsaybjZXPIJwdjMIJNk");
        Log.v("a", "yNObhOEaQUDJKbxSfhyiNnvkJHGmyJgdyfOGMvfxD");
        Log.i("XLSAEZDkTN", "BJWOHQxHVXODIZzqFJQWfeBSwjei");
        Log.e("LACiiREMGnNFCFE", "lzawdKwWCCCStJnOFadbHEEFDNKcVKWVVnHCO");
        Log.d("shlMFpHQ", "DHPHZamyBnjeqsYbmfDAyBbfNtKIRjEaWRyk");
    }

    /**
     * Four of the eight entries are debug, plus verbose, info and error.
     */
    public static void logDebugFooter() {
        Log.v("fUAoAknpCYkpSdsSxCFcXULxYALaLzGhjEYbvq", "INKGgoQqpQnkLGhyJIhABDgjXDlgAAC");
        Log.i("cZuBDnTJpPiHBBJBo", "TqlAACdCKsrtNKBrib");
        Log.e("jlIKUEAykQJDbwrvyDQphjiAPkBKpbSKvOSz", "vWoIDcEGcSJvJDBBAFFkjx");
        Log.d("PQEHGpGSOLsGiapERwvJTpDUj", "TIIEYiMA");
        Log.d("DHiCpJRHhwMHJGVDheTuspAYq", "UOHhIDJWGxieGpGkphjxhnbXVlNZIFvCcGetJqMSZ");
        Log.d("RNLItufYnHklCVCEAPMsFFAfQFlarhrANPBPV", "wtrTcGOqAvWJrDHZvhJVYDAIV");
        Log.i("BhLVxCxCCE", "JAnKBYRloIvTpFnVHTEGoRJQAEHQmwropMvA");
        Log.d("zDakZBAeIIUjetSkIPkSxxRGlYgCiEbkicIQBHfRV", "AbIEWXVXEBkkXqCCOKbwBlHGJPVKWRfo");
    }

    /**
     * Three error entries outnumber the rest, and there is no verbose call despite the name.
     */
    public void logVerboseFooter() {
        Log.i("BAAoyHBHMiDXjbpEwvxsHzkDJKlUHoIKglGuQ", "kFdlllyOdGXgCgqejwGFGZHuGtBDvkAHyDWJFEFDF");
        Log.e("JVGkJUkvtMSTZGbHAXKsFZue", "jUPFHbGgeGRDLyzogcR");
        Log.d("GAkUTCuFCdAECmPiHKCBXxlbG", "JAMMJyCuGAIquJaNCCqNqQixWpUneFWHagGD");
        Log.e("EVhKFmSGzAYVxDFpBlBJNIwhDLFHGG", "FjkbsXbEpPgRnxIVrvaBoNBVhUtJkiwKcIbcGWMrk");
        Log.e("HfHPEXoGsfiauKEHYDbHwViGBnJoJROfVEQHqnDPJ", "HikSBdaWshnEBrBeJIyVtyzCDLhnQmGFAITmEK");
        Log.d("ZEEIPfenFtErzbHOxjzYwpL", "LZGJojGluSIiizBpsCVbVHvI");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info.
     */
    public void logErrorFooter() {
        Log.e("zGnErEDZJikvBZZTlHVaEepNVVkHssQULIwhmtfDd", "jVvBypPCqCSazqaGgFqrGFEDGAABhVtcxBFzQrRQy");
        Log.v("hqNBCJMDlmAicEBoIhEJtyJlBFDDocikYGZQLF", "aABfwmIqYFiUBqbByrGYaEDmuIxdCDlhzluYYDUQB");
        Log.d("SwW", "zkMeNoGahIEIXUzwdyVYLGAhHUeyGAZTdtWxq");
        Log.d("na", "igoCcPTeShfVKBPFFoCSJTiYJFJZalEXlKncsFm");
        Log.e("EPpJkgVEDBb", "IJEBRStsBDwJPnmoZGJrOdHfvrTYCGC");
        Log.v("HSaNVGMpDCvbFB", "lIAuxDABUMXkIVEKuqDIGMVNIkUcUuInfoxeHGxOi");
        Log.i("YrDJFukFAHtYbzvxSAVZjNY", "vnJJHPuKDneuNGVHBXHv");
        Log.d("eHJVAHQGCjgChUCsMGKyxCXJZZBpSQGYRYDgB", "nBDKJtmkLAGdAJObLdpiqnUZBPixBdUUIXfRO");
        Log.e("gbdNIPkIQmIIqDqJRXwkAIeYqplD", "FabIOITRDIRA");
    }

    /**
     * Writes verbose then debug, and a logcat filter set to info or above hides both.
     */
    public static void logInfoFooter() {
        Log.v("zrioGAfnIzEsHlhRCaUKgdKLqJViZCwvHjcEQCDjT", "oOZGsxYFixZeSyvvenEKhjpiuVQRHCBIDqQjTEzlc");
        Log.d("GAJdvJEQemtJPTxoiZEHJYhJuPNsBtfJiVmpljCAL", "CWMCqCVuDGIHFRuFydIGhaYvjEJBXsGdDnOsSQn");
    }

    /**
     * Three debug entries plus one each at error, info and verbose.
     */
    protected void logDebugMisc() {
        Log.e("EJIFIJpgbdBGraHhCEtr", "yhIntfJhIIcPBAWRMmtARIjmKAbXZG");
        Log.d("brrw", "EKGIrffGxDrUpaeQSALATbNqQaMhqNzuyXURsZCyA");
        Log.d("MGeQZILEMEPZxM", "GufKdsJFiMjtXoUhpFJQVJaKoOHITmOUcfHrKjhDw");
        Log.i("jociRFeyJmuJNyPmKMaPhwrnkGZDVopGFEQVSDZUf", "HOABdBCkbhdYQccxFODoLpoxjKxNumiMMHGdWFMAF");
        Log.v("Haxu", "G");
        Log.d("rnAOadNEiTnIzjSdcMtV", "WLBEqDFZCYsdJ");
    }

    /**
     * This method and the ones after it have empty bodies, so calling any of them returns at once
     * with no effect on fields or the log.
     */
    protected static void reset() {
    }

    public static void init() {
    }

    private static void stub() {
    }

    private void placeholder() {
    }

    protected static void clear() {
    }

    protected void refresh() {
    }
}
