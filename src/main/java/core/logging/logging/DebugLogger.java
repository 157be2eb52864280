/*
 * Groups fixed android.util.Log calls into parameterless methods, each writing constant
 * tag-and-message pairs at verbose, debug, info or error priority in source order. No method reads
 * or writes the class's fields or calls another method, so there is no shared state and no
 * required calling order. Static methods need no instance, and the instance methods give the same
 * output for every object.
 */
package core.logging.logging;

import android.util.Log;

public class DebugLogger
{
    protected static short traceCount;
    protected char logTag;
    public float batchWeight;
    private static byte dumpFlags;
    private boolean debugOn;
    private double summaryTotal;
    public double setupValue;
    protected short stateCode;
    protected byte verboseLevel;
    private byte lastStamp;
    protected double batchOffset;
    public float flushRatio;
    public double diagWeight;
    
    private void logDebugMessage() 
    {
        // This is the two-argument overload: the first string is the tag, the second the message.
        // No Throwable is attached, so no stack trace is printed.
        Log.d("KfZAHDBOoCIRtGFEMvAozTBNdQFxaMoDkcWfRMhjk", "EAyjBbpTFKsUzImNuxODGDVpvKRAmFkbEbtebo");
    }

    public void logStatusPair() 
    {
        // Writes an error entry and then an info entry. The int each Log call returns, the number
        // of bytes written, is discarded.
        Log.e("tzCphFPOGdLVjtBcjFPiopXEJxJjY", "KRpGexYOXZAHfGDDRQbCmai");
        Log.i("IHAFiDJephHrFeVBV", "FScsJwJzEDHIEHBpVAvpKsRVlPAAoAxVDvyJxmA");
    }

    private void logVerbose() 
    {
        // Verbose is the lowest priority, so this entry is the first to be hidden when logcat is
        // filtered by level.
        Log.v("iYACHtuxHQZbapLZIsIhwXoo", "AXbIGgnBvNBFGTIVgAfxfufVRioZLWrKAzHztwBnI");
    }

    private void logMixedLevels() 
    {
        // Five separate calls alternating info, verbose and error, so log output from other
        // threads can interleave between them.
        Log.i("ZAWzxdsohDIfvNzQa", "guoTBGX");
        Log.v("xOCOFwHTHJhlQBcCFoZYzrDLyhVvNAJBjJmqzAXs", "elSiEbPoKYajrXJEyHftnJbQRgTlMeDjeuFGDiaUx");
        Log.e("iTSGmizA", "ss");
        Log.i("IbEBCqjYIHUbBDMMfaafFHpgSMRPCGXyUsmasGYiy", "esJECChFaszELnMtkdNQiqcCxTzTIHkuqHzzerBxI");
        Log.e("TAUFgkuVOfIuNBPrWzTuEUoVWvOABjeQgGIuOEUoU", "AbqdAFmvXtcZeEJkjyqzlGzEovEyBFiZgAVAdnscD");
    }      
    
    protected static void logDebugBatch() 
    {
        // Protected and static, so subclasses and classes in this package can call it without
        // creating a DebugLogger. It writes seven entries: two debug, two error and three verbose.
        Log.d("BZWSPDqQnCfJFQqDDQFlDzLOASG", "JSprXDwQFVKHYrHyrlLCIscQeANmAJi");
        Log.d("uoUDAmTAxqnyLYptCjNFAovBVBJAenhgLDIhdkpyv", "qVwqZtrZMQxdInbKGhbQnCSOERXcFNVDycSmjDaYE");
        Log.e("PlbtQTGhjVGIYjCZrzdCgvCRvBFUSbRxF", "KKhDpAEloUVhFLiGACLgfGnGIyHAOaGDHPBwJrDzo");
        Log.v("QDdciJcHlxQfxbcdJFkwRbqzZyIiLeYCadepFbMsw", "c");
        Log.v("PlfuwJqnqQiHEUBPqieNIoBlYFjnDolHva", "EpRDqsImvJxiNufBHcJgFhqqXOi");
        Log.e("RvAIqCnJjCAdGGkJDaBYWJMyaQaIwIxzKEFBVbtAO", "AoozlBasqyLqZLCWFjdNuyxbXCTvVAbGLrMbxOTnw");
        Log.v("DteBeARUFiPOKvAFpYglICCvsaLhqWCdrzjFHfJVG", "gWAosFAGKsHzCrRGxlFUYNTaSjspMAQgvTxMBHpmo");
    }
       
    
    
    private static void logErrorSet() 
    {
        // Mostly error-level entries, mixed with verbose, info and debug. Error priority only
        // labels an entry; nothing is thrown, so the caller carries on after the last call.
        Log.e("qorHiNqEpxCTRWCkMWVWIGHWaPHqFKB", "TCJwgBgoWPHVdNEKGjVIvDEYGEjEBFEiVHFSNyxXp");
        Log.e("PWnnSL", "dBtvlwhhsZaiDWxaSXuISMhPiIoqNFGAvD");
        Log.v("udWoYhOYHKGqsVIElydGGGjKdawMIXEjHOQpoieqn", "CeKsJHTGYpzgibQTFKBPFiTrirYrNqOIFHDpxQTKX");
        Log.i("kCFVNUHpItrbmaiWxRqlZgTJeCTATbmMFXojiqqYN", "GQeiYfkFXMvADqYkxdtVHnFnNqmubXTDjGqHdILJ");
        Log.e("xScPzkyFiCKDaF", "DIUtBCcaDYTYRkxwqTndDiiNyUEshnIUXLfspDgCI");
        Log.d("WqWkJgnTKqdeharCZmnkBEOHQYIFIHnKqL", "rtgEHCeb");
        Log.e("niFMZwgoROYhPwlAHYkYLjVFkb", "dLEOPmLcjvvDwHJLOJInEmIrXCFVlIDHupChAS");
        Log.d("C", "EMqqeJGPhUSYaZGHFIaADMpQbEHlJYHqjREpKIBpE");
        Log.d("JIGCYIPEA", "qCZB");
    }        
    
    private static void logStartup() 
    {
        // Writes an error entry, then an info entry.
        Log.e("BltWJRwBWmtIHkfLehHCzGnaKGcVl", "sAYEnIsRpHGkEUaMbqEUHFGNAnoEBTcQCFuimhFQF");
        Log.i("qnIGAJ", "SUtlErYxKaAFSahVdCDhE");
    }
    


    private static void logError() 
    {
        // One error entry. As a private static method, it can only be invoked from inside this
        // class.
        Log.e("XjynmAGGONAQgEi", "Pqd");
    } 
    

    protected static void logVerboseBatch() 
    {
        // Writes debug, verbose, error and verbose entries in that order, so not every entry is
        // verbose.
        Log.d("DVxlIrfLybIfuNvHhyBkJzMZTaEsVQTdxoGFShjEu", "plDLqKGfWjCVHbBoSHFNKDwGxpdyBFdXjHOEDbBEx");
        Log.v("oBBvWQeWgYxafHCBsLgHnSAuPMAHtBnVjBICutxyI", "NekBkNOEOXOSNCkINDeqjGEpFGA");
        Log.e("ZeQouqVuUyOYilEGFJFDPpnFDsAKwkUZzJtPFbjXh", "SRTHJLJgsBdreqVZQPTRjPiJHlJwDjNntBGZeUVF");
        Log.v("RGAuiIaOFNULCUWEXJDJbLBJfCVhYiGkAtMRyLUbi", "PlojfLwPatOmHGPCvIFPAHetuDnTWUaEjBwoXgFRJ");
    }    
    
    private void logMixedBatch() 
    {
        // This is an instance method, but it uses no instance state. It writes info, error, info,
        // error, error.
        Log.i("UxSZXfCzonBMHWcmgrUlf", "MIypdIOnJfWmJpHHnNScASUeJJMYOxsPuDCppSzyc");
        Log.e("EBGIIjDMEBCpyHfakBANvkKXDC", "rsnBUMGCWGlhVDsCgmEBGqwLYbAfjmVIegLHdwZC");
        Log.i("zBfNxYWiZMfARfPDLpitrPdHVH", "CSb");
        Log.e("pqYfDMkYFCZMZYpE", "IXbHAYLOxnILTDHLufAjpCJSGwrHV");
        Log.e("rNvguIGtsFXtCAMCMBULBjBjVaEJZWN", "dUSrUFJcBacPUZAmYAKPbO");
    }
    

    
    private void logVerboseShort() 
    {
        // A single verbose entry.
        Log.v("fItTcRLoDJhHFsfMcEZcJpJodlcBtVLwKKEJsrEcJ", "QUoHS");
    }    

    public void logInfoBatch() 
    {
        // Public entry point that writes two info entries, then one error and one verbose entry,
        // so not all output is at info level.
        Log.i("AtFNZJgpZyszPBEUo", "DaGGovLyJgIGxAKEDxvxrPMBnJUbUCEYQCCC");
        Log.i("LKQReA", "KxGsMsObALbJFRUOBCBIyooIcydldZoJpyQuDNVTF");
        Log.e("wWDuCkGLBBqEGEwsrmWONCFufwtVINFldLrDAFoJJ", "DtWDCQSIxzkSCIyVeMuimhXzvREJjTYZTGdwiVdII");
        Log.v("WcRAJoUjOVtiNSOByMyIzEqWDyDRVIvAThIXtB", "FwJtByFRYGviNDLFoxLxqvBIdILGDaFvnWMPcoCy");
    }    
    
    

    private void logShutdown() 
    {
        // Writes verbose, info and debug entries in sequence.
        Log.v("BBmXPFBObDyFuZTHlZ", "gadYKcSRKBFMoADDQ");
        Log.i("OQfqYEOGZCiuoaqQOuPizRcEXkcwHCnZmQHXBFEsp", "HnJpDTGQDoGAAEYnDBED");
        Log.d("RJrVrfpxBmlIGDGAfAbLtJCIyJIXAOPphkRyfHHVL", "HWEfvMDHItTAXJvNFW");
    }

    
    private static void logDebugTriple() 
    {
        // Writes one entry at each of debug, info and error priority, in that order.
        Log.d("WSCPvGbKwnAVJbjGOoPXlqJJTIAsiDCsIJSfEmKBf", "IlfCFqp");
        Log.i("oGCQpcSIHfCeNH", "DCwmKYiwUCGqvkFBJRCOeCJylTFGDExc");
        Log.e("HoDKAUIkLA", "YnyXaLZxWzEGNDtTnxIrAhAhWcaGPFRLyrQUEB");
    }

    
    
    public static void logStateChanges() 
    {
        // Public and static, so any class can call it as DebugLogger.logStateChanges(). It writes
        // seven entries spanning all four priorities.
        Log.d("mOMZymBr", "DTeENmltFpABJOHLBLUFyujbLmAbcIfb");
        Log.v("RImfQrBICqqBWXZBXJuFCGcnoEGobTtmJWDjIJLmv", "SHsqMrFQUNCAojIQGtgJTFyIKBiwXQLxGQaSHibno");
        Log.e("vpCLgxbBIAorpbwxELCNvRMarE", "tGgYeHpHreUCJDBw");
        Log.i("oRIpajPhEFUlaUAEKkT", "MuMcEGEwPUWfblFdktqQFRCJRBGaFDbjNsGvNEZt");
        Log.v("NBmReDNbUcIWZDHaIQCCdiNlCGrFDHghHLnlwQCwA", "sHfnHFEBrdCGHBNCVWVliJnKTGOuHEErqmZWsEhbO");
        Log.e("rdmNClgxTwgOWTQO", "xMWmLXxGIEGinQPwTIJtQUNrIUZg");
        Log.i("gkEQFIzBJHrTvjXAjaUvYmFWHfdZeAyTSfImBfJIT", "DJgWqDyhRMXdOLG");
    }
    

    protected void logSetup() 
    {
        // Writes a debug entry followed by an info entry.
        Log.d("GEclesniPQPoBAqBIKB", "JHGCsE");
        Log.i("vpOw", "ChmnGCODmVI");
    }
    
 
    
    
    
    protected static void logDiagnostics() 
    {
        // Seven entries: four debug plus one each at info, error and verbose.
        Log.d("vC", "nhEHGJFFsDqPPvpwKzqlgDTlsLCARoHURKDWTiBgW");
        Log.i("EGJTDyGzRqUHLDw", "WdpLLKYJNEGHGOVzMIQKBSzRGJumqKOASY");
        Log.e("SdDhKpjmzhEJWgdSDPSFpnCVOyjWavkVpnvnGcADi", "DfrsEVpBtaasF");
        Log.d("nqARGuhd", "ZBMhGDJCoCiaxBGeRgcNHBFuiiWHrqZSgJXDwrgSE");
        Log.d("RLfFmfmb", "pCYNlD");
        Log.v("yXbDFskepIkRkGQsTriUWXaqkIQDkDyPJ", "KlwqRZGozerHpoKKCJroFfQL");
        Log.d("WHtlYhncnZYIHP", "t");
    }
    

    private void clearState() {
    }


    protected void flushBuffers() {
    }


    private static void resetState() {
    }
    
    

    
    protected void logTrace() 
    {
        // Two verbose entries, then one info entry.
        Log.v("TIRIHjhXtesDrZDEIyBUuxvBoiAFGkNazFKqaITAm", "JGCDvGQDuEws");
        Log.v("yrzJEbWlYHnENHU", "hdENOCnnuaHYFmGtzWBmICGlZTWDURBgGGEqmkYFZ");
        Log.i("EAFPYyhgzF", "cEOFmbEgakBSAEfCEDff");
    }
    

    
    private static void logRelease() 
    {
        // Writes an info entry, then an error entry.
        Log.i("YgstmGEUWkNpIiTzYAMMmlVEuJkcQGXkBrJ", "DdNFFUoaDVcLEmu");
        Log.e("HHINhJscknBUHYBztHGMKtLqEarxwZsfOlGvjaCMg", "zFnkBvCvC");
    }
    
    
    
    
    protected static void logDump() 
    {
        // Seven entries: four debug, two error and one verbose, with the error entries third and
        // sixth.
        Log.v("DduBEtMZvatGslnbakLCHaHMTnodE", "qJDGwJeEBZJCphgWKRudyaSAxGNNA");
        Log.d("MhCIuRyzYHjrDdsCGrOXJMjD", "BOjkimqVFRzRrXyKYwHNQDJDjkImBIHIKJHzHFvyK");
        Log.e("LoSChVECARHfnEAJUlubEKAihjAkcdmKexzpKYj", "DswlSgNPUmoIChDBDThXGpO");
        Log.d("pdwdoKQhHjzvmKsNusHDSQDzYnlF", "rCzMngpQ");
        Log.d("A", "KZbLxttGmiATuKXKIkhGMfOwGabBBbBnwQGpGCsDp");
        Log.e("PjYYVAZpQmxnxIAqvfbALbGVDJNwZduWPkcaMwXle", "iswgHAYNHiwzgfYSvLCSnCyAjItPytGpiLDXdCQFR");
        Log.d("EIgSJcIDGErDpAzPSDEGfHVUHudTiBBkMQRigVWIc", "CmxuQvmCuPWBGanGjDGLkCPgsyyFqQGXahbbIxuJ");
    }
    

    public static void logVerboseEnd() 
    {
        // Two consecutive verbose entries.
        Log.v("UBMxFSWOzvInnNDaDNYPhcga", "FdOyZMmCAmFiAUAQkBzVDVGfVeygGStduJAKXItFM");
        Log.v("XClBxXHzHnMuwePdlLtOntmueDgJTLKeGdhvGpIoQ", "dspJJJZlqXzAhpnoobERYICEPJosbYuJE");
    }
    

    public static void logDebugOnce() 
    {
        // One debug entry per call. Nothing records that it has run, so every repeated call logs
        // again.
        Log.d("NHZTmHHirMSocFBamFeMHfgThbDhpAGSUDwkDK", "iHoumxEFiyHsCgNSnWKjFHRGJjEH");
    }
    
    public static void logDebugPair() 
    {
        // Two debug entries, written in order.
        Log.d("AztiJCmGVGJWRCHAzULIAFHoFhRjyGNKlIFZEhgcB", "EjggUoDfAJC");
        Log.d("O", "laJIGAJWHHpWyPvAAEYCGOxIf");
    }
    
    private void logMisc()
    {
        // Eight entries in the order error, debug, debug, info, info, debug, verbose, verbose.
        Log.e("SNBfeGCGbCAdGlivdlxxEMHhFFUOuuYSfkCfwS", "uVDvIaSLHSFQyFtPuc");
        Log.d("CpiGIJBcyCIvwyicgYLXaSK", "eCbzeuAuOZWCHEpoELOjkOHNtX");
        Log.d("lXnkGT", "dItlJHFXIQXGyoRVGGNpBHxOaVrWLDAJCiuvmmkEF");
        Log.i("GCLLtuJIROKBLIKKLVwKsTrDPyIoIKpJiRlrJZzAL", "IiJODPPkYIckIpvmLsFGZjAkGqOhXLsvxIGEXD");
        Log.i("bcQGByHAhZcErJiUYIDhyZdMDhKJiDIaNFoOtHKbq", "AgiftFoKHSgsQBtXHFwPWlGOqRmTpeApHRFwThKeC");
        Log.d("DrFcIHsDCKIA", "aGtaRXGmHJ");
        Log.v("EIQDejckhOeSUfPrysPIxLaPGhUzBjkLDICLRwzkP", "bBlKMn");
        Log.v("WABF", "AjgogBAFOOlFkJeQnBlFlspYwJAcB");
    }

    
     
    protected static void logVerboseLines() 
    {
        // Seven entries over all four priorities: three verbose, two error, one debug and one
        // info.
        Log.v("SSFVIDdDIbdUCcgmG", "VNDeBtBDCcEGkTB");
        Log.d("LIQqDOoU", "QaycOHzCbJaLxEGxnMDVOedMsBaEXHo");
        Log.e("VVIrGolWcpzqTxhxpOClCctGp", "CwdXxmQIik");
        Log.i("O", "oAxUNSqhLmgxFTJRvEIFvdFNx");
        Log.e("AffyzLkGPRB", "ZACZjPwHHWHGFsyzlUscPlByfECZdBCDd");
        Log.v("F", "iPlHmc");
        Log.v("FnGODSJLCcD", "qzxEQKGAyizGBuoEcHLFwgiJANKWuakxTOIdDMbJe");
    }    
    
   
     
    
    protected void logFinish() 
    {
        // Five entries: three debug and two info, interleaved.
        Log.d("bwnpCEjE", "rBInNAtGMmuXFTJISBHAFCayTDouenGQKHkGLRFZJ");
        Log.i("VTSFesDgdHDmrwcLGkWuVSLOGFbRClzHmycHadEVJ", "OGrrsplmxPjqEBOTKIFaMDuGYybnKeHqxcCTKJkfu");
        Log.d("bVviDfZFdmxBwnMGJWpAeJkfsHEGsudHljaRuIcDw", "HqqoDpeTMeEvSjrglXVWLLVoQBIFIFDWiL");
        Log.d("nDwjGvDDCPMWEclXTpAJeqSuxVjeDUytFfqZEHHCi", "FrorPConVitthlwJSkkczChKYoeNfMgEodlHynxmF");
        Log.i("PIXjyaGlxJFTbSsAWOnORAtm", "RGofFpHEkci");
    }    
    
    
    public static void logErrorBatch()
    {
        // Opens with two error entries, then three verbose, one debug and one info.
        Log.e("kfzKzkeIIGHedZtEAIJFuRBslkHDDNGmRVPnwdxHE", "EPEvgczkDpBEoKZxXTvBYJKorIJKdcIRHfGDZOIII");
        Log.e("xAHADFPgfBCdzXuDvJrjNXEOmAzMmT", "kIwFOHpaxoeyHGWKSGoLIlxaQliAQbwzCUDfIAgFF");
        Log.v("vJGfHZCJuLLLNjFDNFhzeZwcpgNcqyCxnDIAoOLxE", "nRfNfSEvLRzrEtZdHFEhIGYHAMIkdmdQshcUTmNXR");
        Log.v("zhxCEvIEqEEQpAIGIBsRnEvFOGMDNxfzIIRkRzJDW", "IqIQs");
        Log.v("MBaCLFEWACCIvUTBJHZilZasGPlNEdTRHUvQtTDvb", "DJ");
        Log.d("iCHEHrlmFFyhHZCEGuXnvutpOLBNCAmSPIJDlOFEi", "NEmamLgtGTocglryxNlbECVzuRiEE");
        Log.i("JBnsvaUpFGvWvvDfzKCICD", "trSrJVbuWBnJkkVknUiO");
    }
        
    
    
    private static void logInfoSummary()
    {
        // Three verbose and info entries alternate, with a debug entry second.
        Log.v("EEbXjORFTrbUYFmPIRcMctEGsEYJ", "IWLWD");
        Log.d("nJKCJQDpbLRpGFwJTCgDLqcRsy", "apnQELAGDEGwCbCLGIDLOgvJDlkZDCEvlYDLhcRtk");
        Log.i("mIlhOsukVrjNziCfdmRvtEQJRQXWRfXHRGFwrgaIj", "mwVtdkvKArDsAlrSTky");
        Log.v("lLCitn", "cBDVDJxbu");
        Log.i("IxuIqTIFEUCETrQkMEMHuyDKFAEtPI", "fHvDHUbJdpJOCJ");
    }


  
    
    
    public void logConfig()
    {
        // One debug entry, then two error entries.
        Log.d("nAvaGksEVZZjDVWodWMEpBLEnGDklApafTBE", "mnJsGSEPvTNQtOZyNZbAzQj");
        Log.e("McwzYHFPaACOIBKtnYCyUuOQOFIcZlpIOaMJJSguS", "wCDjCwd");
        Log.e("xTKnmInUfCTxBJNmEDIWBdD", "jvnJkDQHPpFkdUJxRCxEmRbWKlWupYCXJmyDPxxga");
    }
    
}
