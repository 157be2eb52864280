/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error priorities. Each method runs its calls in order and returns
 * nothing. No method takes arguments, branches or touches shared state, because the class declares
 * no fields. The instance methods need a LogSampler only for the call syntax, so calling the
 * methods in any order is equally valid. The int that each Log call returns is discarded
 * throughout.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class LogSampler {

    /**
     * Emits four entries in the order verbose, error, info, error. With logcat filtered to
     * priority E, only the second and fourth entries remain visible.
     */
    public static void logStartupMessages() {
        // The first argument is the tag that logcat shows and filters on, and the second argument
        // is the message text.
        Log.v("xLCkIhMB", "WwtucHnvg");
        Log.e("ISyKzqEBIbPKPIEsWNiQDehsAYZJsdDUEDfxmuTDK", "CzhdxV");
        Log.i("HpFqSrNsysCnbaRLgTmgGHDpKBpRPxhIeTZIAcsJk", "BCFAAIiPfDyImfEJAOueQDruSp");
        Log.e("ChkJjymGAaBFqiGKFZAFHQVeXLWINAJPSwxlxJshx", "gnSUxNAUBBQatabdYaFl");
    }

    /**
     * Needs an instance but reads no instance state. It writes one error entry followed by three
     * info entries.
     */
    public void logInfoBatch() {
        Log.e("GOoICErhVnXAvlWv", "GqfDEyNCtHJqYMOkfHHBzmXHZwCAdIdJQxgKESbCg");
        Log.i("YqJCZuixMEgSJcRAJpCsIyXtBwqFErfnEDzGTzFDr", "YCCaNHUsauJSHcDLIHcbjoCBuIUfXDHfqeiSIz");
        Log.i("mQFdkGjwamCtGcvfrFWrBpwDszvBfFhDIX", "AoBsEXGpfmeyEqYnMvZJrVIiskFlrxPRG");
        Log.i("psgSmOSyfVUKByyGAHkXaequVDEPqJucaiTfgAhCL", "hYyeCJwReCwQPSPNqDH");
    }

    /**
     * Writes nine entries: three info, two debug, two error and two verbose. They reach the log
     * buffer in source order, so reordering the lines changes the order a reader sees.
     */
    public static void logVerboseSequence() {
        Log.i("awczgEqZYSDcIJxoveiIefaHEpHzbasIIBPvKzmcx", "CYHjAzDNmTsQVEdFHAyMFcSYYsnOsftUasGbPzWQB");
        Log.i("FJmSGJUiqItHMocHBKthBq", "WXfAxNsEBJaPNPiYxaDfMBf");
        Log.d("GcK", "CPJSLfpjKyjEPXKDTBiBIDHAavhARvw");
        Log.e("xSpJTcLARAfTSiZfKsBwajZhGBEnUyucKbjUUWnKr", "jFNMVIgxVMqQkPEzCMeFkDV");
        // A one-character tag is passed through unchanged. Log places no minimum length on tags.
        Log.e("A", "EffM");
        Log.v("TYYkYEABuOEBZJMdAjerldEqZJswOytAcl", "YCsEsLXPhKmFlBzCzBHsMRyYIodT");
        Log.d("HPdDxVEbIRWRCwainHxncRwWkZBzBnAFCFCGNENBZ", "tOwbIHidFJZccuQcGWaZfHWaGuEygMGbCwdDCTwhp");
        Log.v("rcnIGEsPxoD", "CDEPEuPIZuqzvzYzdYGoVCFKRJODJvOLKsIAAmiBR");
        Log.i("urEBmKeySoGpCEmswDSGerScfSATEDZDjeTblLDvL", "JCAfdJ");
    }

    /**
     * Writes six entries that alternate among the info, error, debug and verbose levels, ending on
     * an error.
     */
    public static void logMixedEntries() {
        Log.i("iyyBxDEtrGSSLFRjdtwjftkoUDqJeCOoKwOzaBSii", "oJnLsYvHEhTLDSBMpnzDCXEEO");
        Log.e("bFiTNlWExAkLMaGwPtoWoHGeKAzFWEFFzAhbQeBbU", "WEEDFhyICTVmdLgHxNADSJKRIPoxXqaBPCcMfBaGC");
        Log.d("AoFDqBrqvGoIhIlXjvEgBIMNqf", "ozBgDuGBMVZkGOyDEvnCHlUSAIEEzaMDZGiceUejh");
        Log.v("Mfc", "FqBUHDQiwAn");
        Log.i("lFzRTCaqEfiwnFUcrHWtmcyUxJgcXBtKZFovG", "kkzMpnIbhDTALytTYHVHOEpQatgHg");
        Log.e("JDKAOnrliBeIQFAFaFnJjJhPvh", "hhynnkDzuCm");
    }

    /**
     * Writes three verbose entries and one info entry. A logcat filter at priority D or above
     * keeps only the info entry.
     */
    protected void logVerboseBatch() {
        Log.v("lCySeFjmzgarO", "ZCrzxKGrORauATEsnIVVZZZGRhMUKnfSynOkKlzUF");
        Log.i("XDTWiKVyHAoXFJbMYxMYEAVASGAGOJYi", "sCCE");
        Log.v("GwBqGAXCNTcDGCDzgkwpxgMhXCFBQvYjwCkKEpYRc", "WqcrioLKhtIwFfuYPevKD");
        Log.v("CkCJahMpCpIxWwHBbuDAYpDJKBJCCpcQyxNMArGJP", "FFGsBSdlMeRVFvemEBofkKXIXmLXkzvFFxsIsioD");
    }

    /**
     * Writes three debug entries and then a verbose one. The instance receiver is unused.
     */
    protected void logDebugBatch() {
        Log.d("mPT", "qMStWECtfkyUIui");
        Log.d("YAnmILKblRmFCQUtjCUXZjrDrdKlGDuZJkdKemG", "ADJOoIPWPZgmnkmIJNJMRWbgwmoOAa");
        Log.d("HHBKrWRqmFDZvYOAHFMnoaivCKr", "CnIjDOLGJ");
        Log.v("GqhYjqvhBZpgQC", "lSzAIBz");
    }

    /**
     * Private static helper that writes four debug entries with one verbose entry in fourth
     * position.
     */
    private static void logDebugSequence() {
        Log.d("NpbfefHkAIuxIpyDJJJTYbLVErFJncRBwdezTFzJA", "JGGRgnCBjRvATPeFCHZGFvFTTKLAlwaIDDTJG");
        Log.d("wuKCDzKlDBvDasanlADKBFrjJSZikfPAkgIArZOZA", "mCUVEuVfCLmDRFNFRlDDYmjtywz");
        Log.d("igjVGQiGJuBJCGnHCAFflVFJikucsaQT", "IREFinaALH");
        Log.v("fIQhMzIoLybSmPDpQtnDqcjqnyhSSEDmAALOzGCxI", "ecPTIIPq");
        Log.d("B", "aHsnJLqzgnCwoExADCXcMvlirJXDIDXDbFvChxNbd");
    }

    /**
     * Writes one error entry followed by two info entries. The two-argument Log.e overload carries
     * no Throwable, so no stack trace is appended.
     */
    public void logErrorInfo() {
        Log.e("kgEyANAZsDZewUDqwCBPggHcrzQuEUdWyvEiGXETo", "cUwROlouqHXkIbFsuCTVAyVvBU");
        Log.i("RNFhuJcbniTXKMMfSNvHsilglBECGylACFFBgyuJp", "TpuDKDGBsNcMZOlOvCnkxDwkSkfwrUAxam");
        Log.i("dibL", "wJDEYgPvVlDcInFIWKbEGPBzIUBtVcCqRGCzAvFnF");
    }

    /**
     * Writes eight entries, and half of them are errors. Under an error-only filter, the third,
     * fifth, seventh and eighth lines remain visible.
     */
    public static void logMixedLevelsA() {
        Log.v("GiLFRXMvZaPFcJYALFniiuPFkEkd", "tLYTCAsLDVDFHXrZlSTCVwMEJzectHJPnFIpPCpaf");
        Log.d("yFUoGrgfIGYSYSsHdAqyae", "HfRyXOssHFfBEQAp");
        Log.e("BaKQwyoVCLXJTPLA", "iQwBRTYeLIhIqgTEBhIKDrdYs");
        Log.d("ybMhkCHAwGBlJVCGGgEFqHsHaFAzGHkmlNYIDTMLI", "THnfHaxqUeKKZEncCrCiyWDfMLBuELo");
        Log.e("oQGHEPcyAZIzkmVamVHxduIuAUzZKJNwlUiVZUC", "JIPGlMQjzyuJv");
        Log.v("HEWVp", "uPyarbqMoyEYEbFVbotmufzSDLCCPhMDnqtvaPsFn");
        Log.e("vsVAJllReOFjNGnXHRpPWcXqpxYIATBGJjIpyzjWD", "HHEdDtFrxrseSqdIoaXJAEExeUarbDOMM");
        Log.e("OaPZDEyAyKmOiSfXpeeRXkgqDJrprPFaJmGEsHfLD", "vhxJehIDmwEkHYJOG");
    }

    /**
     * Writes two error entries first and then three verbose entries.
     */
    protected void logErrorVerbose() {
        Log.e("DyiciPiwKsVAnfJskZELEWAKFBlSdHGSLbTEMv", "ROJQbdKkGiEVXzjRNISvYM");
        Log.e("DtEEJuZrksXQllFlpRfDIZkMgIxrBgQFRbKzOoEfE", "IBDhBDIBGbIECatqmHFPQGdAEJIsJiedEVEzEJaZI");
        Log.v("VNGRwLnGYhOEfAZHoaYnFojC", "aELFJQWxhIJBzbJBqGddoxIaHJeCfh");
        Log.v("bcFWDlLFNCcFRFKGBEuOuAOpJZvpGdKGxuJPibaBg", "xgTWlFo");
        Log.v("vbKDsNsBHE", "uUkGJFiGaUJTfETHmAazXdeJXCFgOPbDFGDlCZeCI");
    }

    /**
     * Static and protected, so subclasses and same-package code can call it without an instance.
     * It writes one debug entry and one error entry.
     */
    protected static void logDebugAndError() {
        Log.d("YLJwAdOhAEENrhiruGflIrMCuIxxUwGFHYjiDcLaT", "EIUpJGMzRrNeZcLFmFekRAEDEDSzWJwckOsPDIOvH");
        Log.e("jrZ", "FsZdfJLoMuxUfHebBZIIxZVLZthoiRFHlupXmJHIm");
    }

    /**
     * Private instance method that writes info, verbose, debug and verbose entries, in that order.
     */
    private void logInfoDebugVerbose() {
        Log.i("hbFjwPRnBBzPWYiAEAzGmCCKgayroQazycdoINhAx", "bzsseBkyhcudcpVBNsdhypslDDSwJSgmrb");
        Log.v("ioFzFRHnfkztEOlUDKDnvCNZKnuhgGkuJDqCDIDUY", "gx");
        Log.d("FDbCEUg", "VD");
        Log.v("DJbqPTFFiEoUWZjNpVtuIcBtBIIdIWHCcQPErmtqx", "aBqGFEujU");
    }

    /**
     * Writes exactly two debug entries, which both disappear under any logcat filter above
     * priority D.
     */
    private void logDebugPair() {
        Log.d("uChuUQJhumceCDiIHUKtFBBDAHTGvHpVMDhr", "wDsTpebiMcodEqAXXEayCGiCxVGFAHh");
        Log.d("ltbmiTPtJCYSxfalzFeleqf", "IJjqddwTeTtzSR");
    }

    private void logMixedEight() {
        Log.v("teExDExJiCGwnsvjLHWYIG", "ZqULDoRKdeOaDMYZfFVfwVrS");
        Log.i("HiIWViCBrgSfAHwvTmXngJL", "yjMxlhxhqbZIbAadzfQgRDpBYFIGljNVabFhKprYF");
        Log.v("FuxEzMPCvPn", "TJeEQIGaEwjIuQfoDWWJuQqGhENpUsxJrRIBLqWJC");
        Log.v("TnlzxCMFCXBcHDkWoDeXFyfvIWYbGaMaJdVGZQovW", "hvTVHvHefbeFdklXKyzekvCVqD");
        Log.e("vBOPAFyGIZgfJBIAgnVOmfVEOZekGpFRFfxI", "WpfECpynTCwDVirEGJtYWxzJUlTitAq");
        Log.i("XXsyIzFkAfIptHHeDAtwIzDdSgUcgAofHhVIAtoyM", "PBDsXuCvFwUUANIYBykSyBlGbnMEOMkgXi");
        Log.i("CiFmblWyeaoBeYSXaHFIDI", "BFAWxRFBCtRdmIeiIEf");
        Log.i("VWFzEGesmQVjclregFqIRSFiXrxccRRXnNlsLZCNR", "OYexCRYCIfHRSCJhBHBefBOKWNVx");
    }

    /**
     * Writes six entries: two error, two debug and two info, interleaved as shown.
     */
    protected void logErrorInfoMix() {
        Log.e("GfHrHpuUqxoJW", "EAoMU");
        Log.i("ctTBYcFBvBRFISgGQfxeQOwXNIZGTtFtmEuBhxVje", "RuVADIBqpvnGOdqsaMBHIWiZoHGStFiSabDAbctVT");
        Log.e("qOVidgTwaMGHGmHokxfZgsTgZAJDyiDAsBRfowHOU", "rIkHrcUiIoOEZdAGEHqJWwgkCvLGkrdiYstEJVNhy");
        Log.d("ouobNrqQxttAYSpwmAJQzOGIUDoHJTFWUvDO", "EZZdA");
        Log.d("ohODoaHByrJDaCZvWbqhBGfgHbx", "rByGDAIIDLggz");
        Log.i("RyAAetkfcU", "DKrAvjNfQkkBAEWdxoRzHp");
    }

    /**
     * Static method that wraps a single error entry between two verbose entries.
     */
    public static void logVerboseError() {
        Log.v("tlEfKcCCFVJNsHiOatkLkdYQrHCwtjq", "JJMnjoBXjXusAYFNBuTGkAyUPKLDFdDCICHfDAHbj");
        Log.e("CFBkYkvfDFrEqJjdwwFLpzUqefuhyMIHGHOPUNXsV", "MEQKBomtR");
        Log.v("zxIOixWIHnsMJBWmeBERMKCvYuWhTSpczOjpx", "qFaGEZLGGJtopdNNWEXLBUJFEjYhCFeSJFiDsNHFY");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error. The error entry in
     * sixth position carries a single-letter tag.
     */
    public void logDebugInfo() {
        Log.d("DEtequIlSAqrDkGlbkULWmIychpIsWkjQqJEBmeoy", "nMJOKeHDpbhomEcrNZPReIeA");
        Log.d("rgPyYBFiVskAkEqpbfZnGwylbfsvlAVUUBHIqBVff", "ccJLlNXSsEMp");
        Log.v("beSHGGTiyBpDAjokporlpbqlEVRMMHvnDZDEkCNew", "RMBPRJNeJaSaMzvHoHYvpqn");
        Log.d("WCBpBTCQWioHAoqFefabjAxouWTV", "RqedChGAcLgSESlCAoKUoDlFHJSkSrBxayCjsKWzu");
        Log.i("dcDgBTBBFJmrIGDqCPMDlET", "ICG");
        Log.e("P", "NgOfHEHuYwqnlKxUIGgLIBactSPqUYJFHIzdtxeey");
        Log.i("DtiLgSevEHrCACLKCHSyvXYfKgU", "CfbPSgDA");
        Log.d("YuTDK", "onFOzlUNxUWQGASKWzWDJUqGWWIVHGHaBQwmBwvEm");
    }

    /**
     * Private static helper that writes four debug entries, one info entry and one verbose entry.
     */
    private static void logDebugInfoBatch() {
        Log.d("UgAKFTEAoSYeJCCSZZAsBRwdYAemOpwSogbAdMHEJ", "YaxgpzpUneAnAguFUYDPBPHwYeCCloKMfuoEg");
        Log.i("APpFuguioQHUdlDZgAGnAuGjIEaXxEYeDbxvoFoAz", "JuIGEhJaaADPSWesUtqRCvdKEyhHW");
        Log.v("DMOSmUmBWBodQbtZgUvhHGFIxXNAinSFDHqDOYwVc", "LoWzIdtxZPRFBYHtJNhy");
        Log.d("JVvBBCLJWGwBtbXJiCGNCTWEZSmwPLHApvZeXLhfP", "rIHJfZJTGGOeOjvPWkyJrhMNHxUHUdI");
        Log.d("eLDMDzyqAKILo", "LxRookyoVuNbzRKEiYFmViAOQcHYBFJVwQzDAYHrZ");
        Log.d("ljeRNNwTEvBaOLLbg", "DcyEmAKZIneHmJeJrwcUxTugPBoSbGGmxNEFsVA");
    }

    /**
     * Writes five entries. The one error entry sits in the middle, between info and verbose
     * entries on each side.
     */
    private void logInfoVerbose() {
        Log.i("YkkuWlZvBBGQLnEBvehVkiS", "bkjhKJKxJdDtKzFromG");
        Log.v("jMZQKklAgYvxyqTcpADJzoRAuAyYAeAFePVHdSmyE", "ZWziKmWVGTvwGJqRjjQdGBsPrORPGIZBwGIHlw");
        Log.e("oiCrsDBuCiHZHMCecTUvYcVKwCexAeXskoEqFnC", "dAOZozSUiKrHBLGUgTMGKLNogjFvAMpcWEJuFByHE");
        Log.i("NJVCfXvAEweBSspxCEPCNsMX", "jnUVYZRlwvrG");
        Log.v("zLaWwnsHZKBiuwOfanHQosXQEnAkfipXIUGQdaiPi", "bvzzgrCXYQfF");
    }

    /**
     * Writes nine entries, and four of them are errors. The last two errors come at the end, so an
     * error filter shows four lines with two of them adjacent at the bottom.
     */
    private void logErrorDebug() {
        Log.e("EpoiDqJYRiEcBBaTpgIVzXAfTH", "GDxxavvTHDGaAcCWSxQpjHMmnzIWkkXIVGcl");
        Log.v("ZGSQliovoJmObAJcuBgooX", "JC");
        Log.d("ASvJHanJNKIIkXoUVzCeIYEcPTGaILIUHhmm", "CEaKHkGCJMxOiCMBYbXBPxoBhqsrTMSerVUUGqEjC");
        Log.d("edDtxYtLxfVXrXJKElGWCjFYzHqIsAJaSUOiIEnjC", "GB");
        Log.v("EecskZKxzymvp", "cEYaFtIjPjqOkNuFcHHipGjxIGypaYEwxEB");
        Log.d("JIu", "evLugJDidmNvgrPBUJZVtukbKZIHpDCayvcHJMfiW");
        Log.e("XJUHRWuRlpbpnQudmEsMzOYFwbQHvPCvU", "LbwKcFmUCnxFCACjdHfSBoKEl");
        Log.e("K", "ThHwbgEnaYoyCy");
        Log.e("IPyIFPhHLWGuBOVfeHbTmCRZrCSGoXradOsCJsFmF", "THrqiHWVdODoAguyeFCwHhrjjCVjFeFaaCAJmBmuA");
    }

    /**
     * Writes nine entries: three error, five debug and one verbose. The verbose entry is the
     * fourth call.
     */
    protected void logErrorDebugMix() {
        Log.e("pfIyqhJILQuDnesbUCERHBxsBSHUWSFwvOfFuISfX", "CLNhjAJnAC");
        Log.d("usXIsoaArQhEFiOLJBPIQPkEEXBSoIEWKlDlCCqph", "rmdYYEDuRyIRdx");
        Log.d("xpMAZOgFFlXrdGuAhkPRqlvDfmlmauXCBmJVmCFHu", "duoDBxcjszwlVweUQ");
        Log.v("aCqrGbWiiSaexnfonrNqRZLScfGBhrGidRhedEPrU", "JG");
        Log.e("kAGXvSIrfBmUDiICDsDnIHwDEJFTMVrOcJITYBVjg", "dIVxvRzAWvqSdDEjHBglibCvfRjRhoCWBcRFWRvMI");
        Log.d("amTryznKHRZFDpyhwOBHeWFnvlMAOEYFUAxJNEWzC", "ERsdYBYMpDLdWWixQECjJwzHTESDgS");
        Log.d("arbEJqzwmSAzVJWTHRAvAIGSpqmGDBAOHDLdnKhca", "nSmTmGjyiFIjKSajB");
        Log.e("HIrDHdJCVnLGhVHAxhhTHDG", "TdzHEoRBirIbQuEbYQxIBXDaKJmJSMuIKMBAGZEdJ");
        Log.d("lBcFGmPqFXVnoSUQU", "FABZGbBtXFEdlyIkZJY");
    }

    /**
     * Writes a single debug entry with a one-letter tag.
     */
    private static void logDebugSingle() {
        Log.d("R", "yWHghQAcaIYHPEzmOlzD");
    }

    /**
     * Static method that writes one verbose entry followed by two info entries.
     */
    protected static void logVerboseInfo() {
        Log.v("cQuDMkCHUQwYzvb", "bEHiFaRJdKBLDXJdGTkepObGCgBVEQ");
        Log.i("GlvmBJlABHZSRgToZBwGTevHulRCHpofEzfAgNHvc", "oFzBErSzJVZSwLnEVhJlm");
        Log.i("HJUIUGlwjBrKIFgXYhfGIz", "qtQMNnFeORKAFhDrsZjLTdrQNgsZBBJiQSFBsLZur");
    }

    /**
     * Instance method that writes one info entry and nothing else.
     */
    public void logInfoSingle() {
        Log.i("YQlczVDUTEYZEHQdGahjFxVTGKMrbRveHwLLrHnRN", "dmfDJCilnCAocEFl");
    }

    /**
     * Protected instance method that writes one debug entry.
     */
    protected void logDebugOnce() {
        Log.d("CfHMwVGlGYjWxmrtaJogzIkoaGxRXD", "ousFHYjpWnUFisyfJRAvINF");
    }

    protected static void logMixedFour() {
        Log.v("cAoZcDqPzHmaMmEcFUoNfEIHirlAIzMSAlZqCOq", "GymdDsBpIa");
        Log.i("lbhMaPDBNYHDfdEUaeWqfwJpH", "bFVrFDFakYaxHaymZDV");
        Log.d("xTFEthOoDIlEgimAiAEBERwFBugWuRzWNiHJzBCiP", "ExfEMNqJYmpuqktTJrdXXwBxqFBW");
        Log.e("fI", "GUTKxZkxPDwIGPVBtAYzXIqWQGejlqAIS");
    }

    /**
     * Writes three error entries and one info entry. The info entry is third.
     */
    public void logErrorInfoBatch() {
        Log.e("HKfCWseFCABpEij", "zIrIeDnSgwxzbgHfmZkkKokgEHTkjKgrVBnrzOpK");
        Log.e("ITBGgilvmQczDbJDnFGxrdhmGDJyKFM", "DSmYzPrTGBjapjmARBfJKFZQGLVrCCmGdFpYZlE");
        Log.i("IVNcbGDDGaEfnDkEQQZAMP", "bnZRqBIOJJFBywDayuTBDCeibdcJlDt");
        Log.e("NrFPQxBCnXNrNaoFshuexfqbkUHTJAHfuZbUobsJf", "itJnCUAQMTXz");
    }

    /**
     * Writes seven entries: one debug, three consecutive info, one verbose, one error and one more
     * verbose.
     */
    private static void logMixedSeven() {
        Log.d("SCGZJivSIq", "CpCvlzRijLvFkGkfQDAajTH");
        Log.i("FZtgiJiXiaYkDENGHBDsVyMzTFSbClSGH", "cQHvXNFXIgEoYpXyyuMPEIAyIHXZcprDOinMQJOO");
        Log.i("IUBZCIiFjMdCDBDNIGuOjCDJCBzMBC", "bnMHR");
        Log.i("vBWNIEuEgYQdBsyMIPFVOGAGFxprCGBVo", "LJNyrXoEAbUPlJnnyBJDrNYuUEanVVVqFQjMfEBFv");
        Log.v("cmEtPANm", "CxeKOCZRPIbBLeLnBlsuocKgCXaEDWWvA");
        Log.e("XgAHKgIhBWPlWnFIKXKsvvWhLMXwYRpLpENQeQCxw", "CCmHsFJPwiAHBBvnXPiQ");
        Log.v("jCBCmczctlRqjUvBPnEZSCUoGdKJhpNQtlzFBFYCw", "fUAnBCFyDHSsaCbebUgKGGiPDEuEbWF");
    }

    /**
     * Private instance method that writes a single info entry under a two-character tag.
     */
    private void logInfoOnce() {
        Log.i("rH", "wIUQJnVRqxhHofBaBEbQHGyBQAsfDCDXIJrsOzupm");
    }

    /**
     * Writes debug, info, verbose and verbose entries. Only the info entry survives a filter at
     * priority I.
     */
    private static void logDebugVerboseBatch() {
        Log.d("DsfAZ", "mwhcnTXuCSEZDAAgRLAEXmYEJoIGZrpjGHtwAAeX");
        Log.i("fFBUvUXJKGQhZKybJHzU", "jJettfSy");
        Log.v("lSFjAXIjFsBgpoPgeWFhHIFALazDZaINBOUAkYpDG", "JIGeNyIuAKpIPiFgItOQsGeRVhJDhmmEXMgZASkBo");
        Log.v("MflFkjVNkFCoMr", "KWAJHiMyywROCThNuzBXGFiYOGoXLBWPAI");
    }

    /**
     * Writes one verbose entry, one error entry and two info entries, in that order.
     */
    public static void logVerboseErrorInfo() {
        Log.v("AyynzAyZZJFIR", "YEJFEmYkkSGUFBsPkujHvMMjqGy");
        Log.e("oCscugXCBdKDsbFFwQApXncjcLGHPzYqFyElShdmB", "qLSCRftX");
        Log.i("NqHdmDPCLTbPLcpvUaYDZkqcJkAwhjCJYltRmjRmd", "soINCQUEcMCoCDPqRz");
        Log.i("pZyXRvaAedYhlyDxIUxIueGeJsuPox", "kUDowEcAIBAxIGqCqCpBspBHRcb");
    }

    /**
     * Writes eight entries: one error, three verbose, two info and two debug. The single error
     * entry comes first.
     */
    protected static void logMixedEightB() {
        Log.e("AAJWFrDUyMVsoVo", "WmGGzQhvEJZfcEJHwSSlPBqSDxTt");
        Log.v("FGlNxllCcTFIHqUAwAURVBRLCGBvbEh", "IzhwTFfgEUyXmfvChjszRXjJCBGCaFCEEAHDEhNQm");
        // The single-character tag is used as written.
        Log.v("t", "GRkfSdJFyYsXaEUSrlFWIEXjBxFB");
        Log.i("dsxARHIIMSUVIUGGjWBRfCmHDAaIIwnLWwDEk", "ZBjXRtNAIkDxBEkPKvCoAmfNcMDrvFuIPrs");
        Log.d("nAFGuqrNGhglnDpUEwtKYBZseQLnmGaVhLvtfINwF", "BmfBIotoxgsMKUzECChSHWtrDSJPdYmShBpHFI");
        Log.i("CVpBfOsavlHQxAMvwCqNguSyIsDILzOiGPbAeLfVY", "eFBCgFhWIlimdJBqyrFMXz");
        Log.d("fGHKOrGaUuTyqFJpmWJLG", "JFqeGAroUneipOFgEDpEFYACRjk");
        Log.v("hAgurkWuneTXIZGFwEMwoquDLjyPlUJlyHGGRfZGm", "jfIBAuXrwhvNaKlnIIuybNFxxSx");
    }

    /**
     * Writes one info entry. Like the other instance methods, it reads no fields.
     */
    public void logInfoOnceB() {
        Log.i("UZMCDncEHJyvdUAUjDHpFMzDEA", "PIuYdXJpF");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error. With filter I, the
     * third, fifth and eighth lines remain.
     */
    private void logDebugInfoEight() {
        Log.d("uDnVHFxzodcKtNGGPWgsxFgTsmJBjIEMLJdYn", "nahlrAXaPXRzHMxjSxVXdBBEAinyTIUEjOlSDIHZk");
        Log.v("HlqhYyHcBxMEfMHbnBBakDDBsXOmlXeAVfBBHFIJF", "vLZcbgQBIbFoPNIJQEOTiN");
        Log.e("nTxTSjrzGSdaodQJEbyDFeQYOhDLEYxldj", "srAeChrXJFLkHdUH");
        Log.d("gwjCRhsjYJDuDtzDkDQCiUHMPQlleJWcxWaOziVkz", "I");
        Log.i("RERBztIvpUWTUAIObAOABDEESGfEIDpilYhBnHnVX", "qDXpRIvudgIMtgICCGHycceXELmreDKAWIoJlBjzJ");
        Log.d("vOVGAmGIVUDtNPCLJBqtxrlNLIaFIaRHeAoAwTCdE", "ILa");
        Log.d("JaZISGgzvNFIDejdIRzVHGeUWWrKTpFGiAHqFAHET", "amfHCelAYBHhrEDbtEjyuZEdAUBeBCTKFRZGOCPCP");
        Log.i("SzUmyGWCEaCUUBKACAOTdGLtVSwQDBjlPKHJqiMcd", "RyGwCIAodozCvcseHsDQwnRmpjHnHNZIKkKhOHFSU");
    }

    /**
     * An empty public method.
     */
    public static void emptyPublicStaticA() {
    }

    /**
     * An empty private method.
     */
    private static void emptyPrivateStaticA() {
    }

    /**
     * An empty protected method.
     */
    protected static void emptyProtectedStaticA() {
    }

    /**
     * An empty protected method.
     */
    protected void emptyProtectedB() {
    }

    /**
     * An empty public method.
     */
    public void emptyPublicB() {
    }
}
