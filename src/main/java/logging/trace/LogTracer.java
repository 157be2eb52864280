package logging.trace;

import android.util.Log;

public class LogTracer {
    public static int traceLevel = 0;
    protected double sampleRate = 0.0;
    public double threshold = 0.0;
    private char markerChar = '\u0000';
    public byte flags = 0;
    public int eventCount = 0;

    protected void clearState() {}

    public static void emitDebugPair() {

        Log.d("HAgAVwpwHJKbDLuEMiWDFJlXoSNMUfMeAPauObOBi","ACFAVEJMGdGRFSGmnqIjZj");
        Log.d("kcIBGTuyrIAERznOWioKsTivcoaCNzgONOhD","BTIVDEtHbKKGfQBEPwvuoGnKBLkudjXrpBbDlrZJ");

    }

    public static void logNineEntries() {
        Log.i("BF","EBzYcAqYBjSNHlpUnhsEYmkaQIETLFsBIbIeFSU");
        Log.d("jDdQzoCuoyeIwXnaUCVPXehBa","EnXGiMQHSqBMeycNBeNh");
        Log.e("ywGWWJCGEBAiLQrxJdSmMFuJfEI","GuIFF");
        Log.d("CZZFEGnyGsEiOVOkIBMGLYLAfRqGeDo","pWreyEBIo");
        Log.v("dIARVCFauoCCxfnIDclPuCZdOHxJKCfbStABKEvXE","oLoHZgjEDBJVktnHDPUPIIqHuZXTTIqKaafpRBEkq");
        Log.d("NyFjKCJhBsjNDEhTwZGIFGeXQalamasOJkEBDfcgH","AcGdMWqGsTeYZAIEqGNdEhjtOFsGfDAnfLAgHiDAb");
        Log.v("GrGlEgIZDETUO","lQslHeMjiBJHhFNHkCpPFjLcgGRRFAoBRUzMYEjib");
        Log.e("qhBJGRMfkDqXHSCEwTfWrJfRwENXSICFwkHrvbFYg","ntsSEChJMJOreGIvmxMHjtwODICLDrdWiKOpPBudm");
        Log.i("NaIEuXAQxGaIfMGpLAogdGjTPwiEbewJEComCKo","JxqjGXBeHTcwsNtWkDTAkDxpJyqKylDlY");

    }

    private void logSampleBatch() {
        Log.d("fiQLhYiBYMmACRtyfECIDGHMbd","LtHcbNwBizbBuCGbBmUJAeqqtjIGiUXJaXIEEDeRW");
        Log.i("HDJbEgASaJeuByayDPYHTJZVRkEGMMpElnWaOIyDM","lqhUFGH");
        Log.d("cySJcdDvXnousA","TxJRkxhKJEEJdKgCGzJGbiFAgVKGABELmotvoISDD");
        Log.e("wcSCXEnoJDDaGNcfIgkpJGVLiZpGhetJtwIt","HvWVPuoGMvNhiLgBFGciNUkxvXpDBDgcDVjEFlekD");
        Log.i("OVHMAEfXtIWBIYkOzUNnzHQoAddSXuuaHsgUbKEod","gQztOybNzBEehEBLxABJeDBBBEYL");
        Log.v("zJdPGivSFGQGFTkBFkAXmIX","atUoAYfePBlgVwCPyEMemdguOESoarTdrhZKLpBth");
        Log.i("JJgSFZvHyWsCQtJPuHDYDBOXVyCFUrvzPJlHGwAPH","sfHzIgaTpXPQTDEYQmECIQMIkHnqhHeK");

    }

    public static void logErrorTrio() {
        Log.e("eIgYlEwxeEIAmQPMFcZVkBHBttyJzcOBYeN","keGPCBbaAAIULElZbiFGB");
        Log.v("PccaBEKcFx","NuzADdCFGCuofwGATDKoSAqcvVcRILpoRnSvJEBEG");
        Log.d("nQkBpBmLsmeP","wJvbXnxGofDJYshQWljTEepkvQWPniDEBFGCIIAVS");

    }

    private static void logStatusBatch() {
        Log.i("HDqkGxmSmJuaZKAyinPtLEpyEBsIIBRtEKmIGQYay","gqCBTEHdkoUgCPzKHWPrYrhWt");
        Log.i("FOljmfiiCzCvNlKoqQuMqUtthcSjvnAyIJsOWFKzu","BBBpHgoFnAifTPKIaeOCpijjATEEqnpxIaNDBIGAH");
        Log.i("DyZJkXYCUxwvJOlfzihzUIIsWxLRbtapDVIBtrpXS","TBuiaRiNEycDJnFGxGLBPHCEddvWNJIqz");
        Log.v("kvZVtcjOyC","YbwsoZlChtUaBbTYYVLeWcXYmDGrXZOQNCYgHDDSD");
        Log.d("CaRHoQjjKHMWvBQHEuTVACPHUMDzUGBJbXM","wtCvGIjQAKGQENBQxCXMFWpekFCAFzEoIp");
        Log.d("xoNjtCivLIhaOXMhqIStSMGykuXpCDXJNVJcHhcLx","IeVkpNIEEIEDBfdEjZBnCDFCTNSzvSEwhXMfeGJZY");
        Log.e("AmGlvQJuxzqof","iFbKPGNHI");
        Log.e("CcGmAJCHmBG","HxWDKFGDHdnLGlfaDxjXBvOsWUUljJtDBCBQvsUrX");

    }

    private void logVerboseOne() {
        Log.v("AIxG","REraCsuHuUwBJHqEZiltiRGvPnyM");

    }

    private void logVerboseBatch() {
        Log.e("MIeTVLDCEfFCPBsPudTMNVJhoGeTIlVzBmkCJFXmL","dCiyDsqBGZwfAEFwIIGDuVEhkfrCWpfApvisoIxiq");
        Log.v("HAuxvhaMEh","jHIQzHGJhelEIpxEKzRfPAzomTIOLCBtBwiv");
        Log.v("olBExHEFfCdDHHvIxpqlnGjBDzCCcEFEK","xUQNiidCrZBeruTbeFEHHHcdJpUtFKovXKaEIPVRa");
        Log.i("SnYmfJYfgpuKoQbLjwHtoGQzRMxreyDuHX","DepDWUHCRdvUnWbtFbzpzFYfIfIAUDUmabD");
        Log.v("LIBhiYEWAGyUCrAUqFnWAXiJbwwDxcCgAtvKqxjbC","mDjicSjPQgRAG");
        Log.d("BBcieeciRWUBqQCi","S");
        Log.i("HSfpdGqomTqjAgFQdgFVDLziYzAsHKqGiUEgHIFAr","SACCgWICMIfAKEYMzHCjVVsAKFDDLPUTHKCEAxPZh");
        Log.v("IgevEStwcnvCCiBAAFGyEJyGHpPoyGjVTfoAdGVBJ","h");
        Log.i("FeIzJaeCrBrF","RUlJhMBCKAVcChGktfNNEpnYGJWmbHOzrFTDuJLNl");

    }

    public static void logDebugHeavyBatch() {
        Log.d("DHjJAsRC","YpJTsGAHfJnNejk");
        Log.e("OAYQeOLAfTmFmSsifFVdzxBjDeTqknSUAvEdzSByT","nxcaCWNF");
        Log.v("YU","XmTsXYidVNSvJE");
        Log.i("ZrElwMMxYRbQuphWGTOUdHFPKY","t");
        Log.i("YslD","KekknVWNdEFaBTQvDKJBTHDfTITWfAbRCAzzylQAC");
        Log.e("GYTajDHpFeqAfHjyAwoLTwDsmIYZ","uvafuRPFcAinSMGJElWGdBIZCjKFfQGOyeWFelGHG");
        Log.d("DHGxzHFl","CrCJGNCeCoEtpmiGCZtpaWN");
        Log.d("cRkAZuoDNAkGTJcJDFhxEgBTODzmRKAYhFpaIYnwJ","JJPlGIBexxDOAFspoADNcbJPHhgLNGJSaRiOzzmDt");
        Log.d("xyEMLWXjmZxleNnJWE","cDrFvJssMtBcANnWBWQZFiIfEIALWYJ");

    }

    private static void logVerboseHeavyBatch() {
        Log.v("QmCtMSABnbZWwqtQEGmGTMjSTIqJSpt","HIGZDzdHDcUlSATvJbTIBYmBUChwQECosHUTxP");
        Log.d("IWHXhjKNVKlDuKtwDEasfDHCcGBihpgIdideAgtaY","GsvFsdefkJDAusyH");
        Log.e("mbtEIOMGvWptCDDCcyBmkgAH","MGHRsarGgdGJZsGFAIuwpswEBzFWSzBucj");
        Log.v("oBUxHxXWlIbTDjbJgAvEXimJaEmeDGCXwupHpfVEV","BLsRCXYBIRqWOQEGQ");
        Log.v("NADPSHJZRQBAYUckneaUoTCGCkqEfGHOJJAtfBlrY","jBUMqjzEjKtwyPlDRuvTpeTiwiBAhoYkRHuaxfMnE");
        Log.i("htaGHJEBHECLdDDZFKbieokGFGYFRbKmIbgicIByl","nBiRUIfylcNZ");

    }

    private void logEightMixedLevels() {
        Log.i("WXGpSypAhFapeRypg","VNeiuCVHBsKCmZcdpEbGgTJhnuayB");
        Log.i("qSsaATwuobkJdGsaKKGuHGJOBypkivDGLTVizhF","DJyGwBNwEHwaBjTVChrlaOb");
        Log.i("BAZrwLFPyuvGwBuwTTStoRICSUdFkMhupF","IDunnuJDHzeDwxFBWnHfMmYXIVVBDftnrotCwFySr");
        Log.d("DwQWGXbMFuMFnOkAsOSXxvEhWDbWOECXvxNVsCid","DMNmtkAzovZdMvvrdeTEpHaJamIbzUJAAnDjwkyny");
        Log.d("GUaGOBFrMvlCCuXyNRcxIFKJNMmRxXlkmWzzfAWVE","CFDPeILvc");
        Log.v("qnYiVDsDXED","RHyMVFfeGCwLjOzEERXAKWuVEbXUdtsJISCdNqgdN");
        Log.e("MnkFImNNGqGhVloVGAiqIDCTaIattPIjiCGCDZOVw","BdORkpiByFAvLcG");
        Log.d("zChdBPpCANtjFwiebTMTtRHvbXUIdLQLCGeTi","zSbWrzITIMItAxFhbdJFyFANrwrIBULbJofzNKypV");

    }

    protected static void logDebugBurst() {
        Log.d("udPiWBErhCJjwNlAGEkEH","E");
        Log.d("CDFGPZukrrjCYJjIUVjMTGcRZpfk","AEsEpxeEdLNNeilUMQYKfMOr");
        Log.e("GbieSLCvzJinAjbrJYrLGOkIGCJdEUGQleSHuISDS","rrF");
        Log.d("jEjrpgEprF","WZyfdjunlMG");
        Log.i("MtsOKQBzKMUHwEIPrgJD","CCOUMgcSFkmCUxIHXmVMwI");
        Log.d("PohFjEDALGLrhHDOhJuNZSKabACJWBCAzWRPWDoxf","oDcsqrIEPiwGgNvGvTIkPkSyxPpfmzHEwGFYDGBWB");
        Log.e("YxTCHPjmTSBRdJfHCFHKI","sNeAilPfyVJufnixshAAEGFmNMiCcnERBnBTAFtye");

    }

    protected void logInfoBurst() {
        Log.i("mJOuOXDYXGRiJmqejzKCFesUJJoGJQEMNGRNWF","pHR");
        Log.d("aPKdmyrBQZCAYGAhKyPCNlQRxGXdlMBLBebWcqAZB","WynGJH");
        Log.d("yXbnkBVitFsHBUKuvJSZUUnSuECByOqXmXxpphUmW","yuIHsRtavnHYEiCQNtwtDJkAbtECKtTOMy");
        Log.e("bLRKBDNPRtqxJqdCTNNeGDJzDSBirBpEbsKHMtIGr","tCIQEwVErkEpQHav");
        Log.d("MBAGhddhPyOeOXIUDBWRMNqzfcCzkECwNOuEOBxgi","UNQ");
        Log.e("HqGyPR","TR");
        Log.v("nCxzPEI","sGsWyTDTQwxHABRUoVMVDADQIJipBlQEzYRTdvZ");
        Log.i("TAlGHzhRKigJTdxiDLfJkwJYjjJFgwLzsqIBGzQC","GEJynAPofBGhFnEUuztQwGKdEG");

    }

    protected static void logInfoVerbosePair() {
        Log.i("EZoRCqvzWsJhuDJnHyGVu","AVPNIzZjbbJWezFgHzBx");
        Log.v("JZTiBBVJMToFuBTBESBsYMKdFHXnKYBiSRqQk","IcQNSBwtnJBNcyMVOGyZQDJFbTFBpEEjEhluStykV");

    }

    protected static void logVerboseDebugPair() {
        Log.v("jYPMFCFubrgLYSJIrMDMBJPvAeAUFeD","LcqcTbHxqBOuUG");
        Log.d("G","toXUvfRpWaPqhgFynYhS");

    }

    public static void logMixedSix() {
        Log.d("p","mBTHK");
        Log.e("clitbtEmdE","nAlQxGpZiFyLfwUUpUWHrtqnIfPbGFifVgxhIHApM");
        Log.v("kmGNGQEgvIBnCAWFUDOIGqcqeBEAMTlIiQEeQCSyt","hdoIbZWsHgwltatiMEkZTDCgQFsGEaIBKZFszZvKf");
        Log.d("woAzgEmGWMYRFRZvBWXXFRdLLBSLJTuDbuFbaGzm","RRssvDAFNHSQXIbJCFpGDnplwDV");
        Log.v("TAyEZasDFItIRkTuBBzWMjZYwkEefZaBWMUW","DgYDCjsCFk");
        Log.i("aLKrfnCJMlVAKDrnWscDhAgkToQLG","ERngzjSVoChdlpAxTSJBipagNnnMdC");

    }

    protected void logSixEntries() {
        Log.d("pFuRlRQfaPolJImbGDBnHiuBQWHWqLzNgFvJISNNH","ChO");
        Log.i("FERghzfQHpuk","DaMYISFimOeHPxqqUiHEkEAndHGkiASrDIkFYjvVt");
        Log.i("cxjwAJEKhqColFzGjGBVEdTpCvOGdcNoPAI","GPSNdCBOWXRUyaOdoWliICyOkcjPqDnpDyHQvmpIY");
        Log.i("vvzFkAZYlQhBpIEBMEIzFeCHqpbjaTBCGqRIhPBHZ","kwqSbknH");
        Log.e("A","NF");
        Log.v("fJBRipIjBfLVQHnPULzI","JDejKmBcafxCJqKimD");

    }

    private void logEightMixed() {
        Log.d("DWKGHRJOOCqNOIUdewEGMDRJrREqQmDNthkMOLMoQ","HxQergkyFRUhHTJDT");
        Log.d("xBGN","WUyODvifFazuSfZJAbSawqsMlHbaiErZFBk");
        Log.d("BoeEJMEGzqMHkWKXprpCrEjPUrPBMOYzIBGDDIjSB","hFShcaFAAYJIoJ");
        Log.i("CsiKWUIUOZzQFCqBYFgqAEFtNyUmDGRAEIYEve","AxYOFhiHw");
        Log.d("CFAAQJHsTd","jlVVdzUPNCacCDwhAlYDzDfVvBHGtAAvvgUmajyyJ");
        Log.v("VldIJZvYnHtALEoZiILloZyFCysobaFoSRruUzkvL","iqWAFAEEGZqNFwbDDCfthsEkwIZwvD");
        Log.v("cCJJKLPTZwMGkpGwgDDaRHNDRzuIDoWPFr","pRojZdoKdBFRFHCQEvIyDOgJuVEpKstATEvuDvqir");
        Log.i("kdGBdfAEikeGLBGMsyBFBAykDQfBEDfH","DE");
        Log.v("SHmIVWHJsuwgfLlbJnRxOQdGYAhSNfIBEPGrKCZCG","jBMKJMHEOwkrXghBGsEFcRCfQteBAkBCJ");

    }

    public static void logFiveMixed() {
        Log.i("MoFYEynZXBVHsEZbSetENtwoxOGuwCLJDItCUNFOq","JWsZXCaGAUMHRWAeircJYtljJetsxQEybfcaUTLLh");
        Log.v("NJCtKRXBNFAqAtuPgoQsOCkJwTmSCjNKfRsxIxLGX","HJuYaAWUnEQfHBQKBYaFHBzcaMAhelAEoIhsZtHEN");
        Log.v("kNmHXaToXjDYTfpoiIkSDDBDsrfkBKaGcLCqUnlDi","fxyvhOQkOiMBpICVEWbyoZhLekSObbmcHaHShlAWr");
        Log.e("JnieyIAKGCRuZourxgUBReQeHaDF","cJwLGHkSXlZHUMyVlJzeyOJbiyPCy");
        Log.e("IjHNKvfuOIpiKsUrbFmttVmyWIYCcqjyTBJZxEUgr","YLOm");

    }

    public static void logDebugInfoPair() {
        Log.d("wnnXOAVwEwDxFuHhEbeyBpAdSqBehnhBGcOZbZhlm","JzHkBWyZoGBaffheeLHQUPMAqNEblyn");
        Log.i("mDUjUHIQCDCbACfYUnSKFeSkBc","ZbgWBicXGtVbdaeDHDVjhF");

    }

    private void logSingleErrorEntry() {
        Log.e("etInvnByeeCNCLFJcACcU","NsanXjewzCyCjJGFCBybiIBoizMLvyvcHdEByzDBq");

    }

    public static void logInfoBatch() {
        Log.i("QYEuEUapIOVvMavZEirw","xILiEyBHBzMEqTgFBiJb");
        Log.i("pAPOLGioLRqlDxxKMWcgDfCFFG","EErgKbttQrNjngbsgytPJKFgtrGNHAppeXlFBRgxt");
        Log.i("HxFAsArZBuvrnQIYggDBfAXIEkUVMGjj","AwOeFwhhGykTrIkErJVeEGXsCAyEcvEvqaFiGGCDX");
        Log.e("ElnB","aGTTeMQIBbYZNDWzXCCGYoQfCDuNkmPeMuDRAJJJI");
        Log.e("pgCnpvHYDMAiJTRNDIDNEoTCgjCLCCXkwoylD","IhGJbv");
        Log.i("mJFTEusgCdI","blIWCCIsmiVPyfDIBuSJHOfnU");
        Log.i("yqEjMmEaHARgBjAAFlmqYDJCxeSKhImoVh","y");

    }

    protected void logSingleDebug() {
        Log.d("qJXVJiRPKzAbLpppbiI","Eooebni");

    }

    protected static void logSingleError() {
        Log.e("slIIaV","BfrRfDBylRPsyApTR");

    }

    protected void logEightFixed() {
        Log.e("hhuoDEWybAFXCEjgxNkJCGlqOyNvmIBANYII","abNdsXkrbIfEQkyDASRhaZqyLBzDugWDHhBAdkHOr");
        Log.e("nKVDITLacCGObExNjAkCvnBrTfcvlsmllYJ","vYLeThCPJMbyGvctSuxEBEMEFjGXmbfEJdTElqqW");
        Log.d("JsW","oNTkzvtvUIWa");
        Log.v("XHnGFCLmNYRykuSaPjydNFP","acsHHUVzCoqGHUqXaVNHNIcPCSQTonrCaYVQdHMDm");
        Log.i("yPaCyHPdqEeFJLvYbhBMfyHEsljDxrNiPK","NBeGMoJUJQaqM");
        Log.i("JTAHIIaklzDGaoAoVfdfqDDyYY","MGYPnMasDyYWnAxSzXoqhstJhREjSgDInHI");
        Log.v("IABpxAHleFFyTcsVTdFKzJCDmcltEmJsWBxQPJPYq","W");
        Log.v("BiVCpOyHPImfFyUHsSFzsKXFTGfopNEKAQsrDRETN","BnjHoetFhDolSFAaHYhufgpsJWkyEtgLZaDU");
        Log.d("DJuzfowsYhXHMBYUYfNrPodKTULsADOPKffFNCMXh","nFPBVFTSukKEvBjVyJapIEqCLDNQaPfoiJnVfbEGP");

    }

    protected void logMixedEntries() {
        Log.e("fJsrlvGVLCLHMAQEIjmLCBABdIXJWc","wWaDJawJFFFHTlnvmCzMgizVCZCVWleHEZrAbQCmJ");
        Log.v("jJGlPSlAViIYPn","nEYoAPoAGovCMmaTJodQbNjDDJCzOuCaGOQOPNmnJ");
        Log.i("IOyDzthzlzANByJhqlBptLRmKNmKVHLwJbYUFf","VBGCeUiMQIfgvlTlXDkIjAQXFJmrAtuFcHaBPYW");
        Log.d("FjkbOMnVAx","zjXFCaCDAETAa");
        Log.e("vpzBvExFkaDDEW","LChuUzJBlKKPzFcDdtqj");

    }
}
