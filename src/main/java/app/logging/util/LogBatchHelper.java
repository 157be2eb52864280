/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Each method takes no arguments and returns nothing, and the
 * class has no fields, so the methods can be called in any order and any number of times with the
 * same output each time. Static and instance methods differ only in whether a LogBatchHelper
 * instance is needed to reach them. Every tag and message is a constant literal, so the text of
 * each entry is fixed at build time.
 */
package app.logging.util;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument one supplies the instance the non-static
 * methods need.
 */
public class LogBatchHelper {

    /**
     * Emits six entries in source order, mixing debug, info and verbose, and discards the int each
     * Log call returns.
     */
    public void logSummary() {
        Log.d("OWCkCRLULFbLbLuinpBMGxANEDtqHQBclSdFBcKye","dyzRXafAEELGMABGbGJJe");
        Log.i("OdtzQYZHMiDNcy","KWHWyK");
        Log.v("vCXK","VANzYIBtZYtygBRVlBowDAaMBZZfBoOwedKkasueL");
        Log.d("uZBtSaDZytvLeUcmdGpVYIzdGcEEfF","IYFXEhKdeJNiYLESyNjBWgGKwM");
        Log.v("bDFFFIZFBIIJFEfofmBJpbmMKALKoFiVVAHkp","FWVEatLLklEqNOHpBfGwIt");
        Log.i("fHGJQEeYHmFqqmq","gGQrhHRIgiiInTlVAtEOSLFqJGkceouWJiezG");
    }

    /**
     * Static, so callers need no instance; only the third of its four entries goes out at error
     * priority.
     */
    public static void logError() {
        Log.v("AcClZVwqYCAvnHBmDiehDnxaiSwjp","RaJxpgCxHCfEdeW");
        Log.d("lASmvmXgGmCKfBSPJdIiZoEVExepHBVklmA","PpCyUBQxRFiPNZYnIFkdwONEcGgoACFGOVwFGltXr");
        Log.e("HBJTahUmWygVvSgCsNHJTqvVLoUvjKIw","sh");
        Log.i("IlcelAHZFvElQxMsXAoCdCnFPglsnygwSCwABAdlH","BFxrlDyKHgvHbmHISjIMRWblPoaOMAoJdUMmVraW");
    }

    /**
     * Private and static, so it is reachable only from inside this class; all three entries use
     * info priority.
     */
    private static void logInfoStatic() {
        Log.i("JOlkEbSGbMQkmcnlqRJQwyVhWhycCtCygrGIdZQxH","XBbKHncDIidsXoslGVrBEEfcnDc");
        Log.i("QDRBECAStBJrTXURqrClODVbMoBZUjWdNFJsMWEAG","BsUZETCxxACGtBWaKRbTIBqT");
        Log.i("HKHDGaABKCMFIrYXQWJGRIrGebiqJdAOCviRlJvUh","EXqFOPGUvHXkIJtHSBztJTCbtLAoIQXTABCQqHSGD");
    }

    /**
     * Seven entries in source order: four at info, two at debug and one at verbose.
     */
    protected void logFinish() {
        Log.i("vIARbbGuUBFwJwvBFJFLIpRnDIMOvAWTxxAbeslWD","jVQyfEpzhxeAFgHBIJndsOJDGhJLBVVjeHMkctvEP");
        Log.i("aqEI","WsGxjBLFexFEtbrJulCNcLalGWSexvDQDlEuuOmcF");
        Log.v("BLenTyGnqkoZUGCEF","JeWTuoSnpKHNYHACMANBhlIQBBA");
        Log.d("ETwGLOVAErPFyelglSkHTmffCpzfTzwBzQDeqn","olzEHQFaEtaGdHBbnTRjsyvjMAdCFHu");
        Log.d("kNGeauOSFJmqJpwWEWAzFNNpaAJlIKRtNWmwxDNAP","IruwciwRYTdAsIRANdDfQk");
        Log.i("ZiXMDItZiFxGBQgFqBOAXoDsOGblKDADvSvhhaHq","OxuGLIOIQZYrWQIMYDKVlpFNEKJ");
        Log.i("IOeTfSiCpqBaXEUKBaJJwrTqCtAoiyE","CsgUbHjhUHzEDICNAdaDXYHFclCXEIIuvrlMJJpgr");
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    protected void logDebug() {
        Log.d("JwlQYI","dqyBUTkPvliHmPHjxzNVzhNauarBUPeDXbUHJZHY");
    }

    /**
     * Uses only low priorities, four verbose and two debug, so a log view filtered at info or
     * above shows none of these entries.
     */
    protected void logProgress() {
        Log.v("bopknWqDAdjaPRBpBDCuuaPAiQOftUqdIuOUZkWRf","FCuXFwNIuAlvEWHPOuHVcxSxdESSsWBjoNsyUWczy");
        Log.d("VvhfLuITtnZbCSJCyjgxSZWyEkgTJmfiAadSVByAG","dZtAJAPDJjJNMHayYlBHOktnBuJWxI");
        Log.v("IZyRRBHGiGGrNEgGPkkECPwbWGnuxieHA","XIvae");
        Log.v("YFuhVrLghjUzQTxJgbHPNAHTIJcHJwuGXIF","uAgnQPUpseFYjjtJrDHCohkAFKksEXvAowutHsEI");
        Log.v("hDLeIQjFdBxYHdUqSHBlxiDfbtpGnHZPIfFtFBlcT","ZRjgGkIFDXNLJHEbjZLYnaDBxSJUloNctnCEPDIQQ");
        Log.d("BQXJVRLLhDfTIBwBaIFxFgDDoxKyX","UxFBOddtlIhrHZF");
    }

    /**
     * Eight entries, with two at error priority in the second and fourth calls, between debug and
     * info ones.
     */
    public void logDebugBatch() {
        Log.d("uazNIfcGlYnio","WHyxnSMZclCmHtDbF");
        Log.e("eBGAyIoWeaSdgAIhFCRIxKxPIXaQvBsrAglHoHJtF","P");
        Log.d("qHRvMbJLZHcsBLBPmysbfaFXjFd","nbIYKgirodNMxXyEGVgOUMVDHXdAiMFKinRsvKAR");
        Log.e("SEaPauvrooQ","dWFurCWGJcEJGjoDBXDqirxofalTaJzZSaqAshOLw");
        Log.i("CIZtjCbDMJHgCGsHKI","bFTXKOCeyJYINavtuirckMjChBH");
        Log.i("ECqgCGhdhpyT","XITfPpuUKuwCREuxmvmaICWLtkZIHIZhFQdDsQsIv");
        Log.d("SbmDMHWhaj","HAIHyyxXdAUeNfnBFxCQytoYVBCyvrJxlHZlUyODZ");
        Log.i("UPPmhnF","BBdeTPHqHDFIOEFzhccACDqMMJqjgrDIGiaOGD");
    }

    /**
     * Private, so it is reachable only from inside this class; it writes one info entry.
     */
    private void logPrivateInfo() {
        Log.i("BFrzfVJeOCJlImDoLCrga","tpeoxyfzMLcuvIbtvuSJLTBOtyCwHpxIeMkVffDf");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance; it writes one debug entry.
     */
    protected static void logStatic() {
        Log.d("CJbJNqNGCzFBLkksSf","kGNqertQvyXGDfBtboHKAAclTkiyfCybeDbXVX");
    }

    /**
     * Alternates info and debug across five calls, starting and ending with info.
     */
    public void logInfoBatch() {
        Log.i("ferSMhanZJkFoQZUBBSffipQIbIFKcqFFVgpJHdRb","fDNPCsXRRy");
        Log.d("CBFIMDDEkKeHDITEGeJyUG","EXRxVAvWzNABBhbFmsuldIohJigxFDoJCGZI");
        Log.i("wEORwBiHFaLEvHAgDFjbAlFIGbEStDHBzMDACDGGB","JxvGVAJGFGUeFyqmgWULUBnWJIPlzkYhNPfPaBTeT");
        Log.d("HYPinEFbHGXRAMmvYAvEOkGXbwqwFNAhaRFlQJjDG","dbqBCYsmPBBIQJQNsEgkIUENmsXntIJOwuwIpyAVA");
        Log.i("pxCEgvfQBXbV","l");
    }

    /**
     * Only the second of its three entries is at verbose priority, between a debug entry and an
     * info entry.
     */
    public void logVerboseBatch() {
        Log.d("UZCzpJSMzEIHuCbCAOdDrJbChLGGxICiCOpsfGtCo","l");
        Log.v("OesgbIXCGCarTImdWuWAJucjdJxerFAsTgK","UQFgKtaapOuRWAQMlAABWUkHCPW");
        Log.i("tqJXEJDNN","oN");
    }

    /**
     * Static; writes one verbose entry followed by two info entries.
     */
    public static void logStaticVerbose() {
        Log.v("YPQKOSpdsfO","dLbcnHAJEEEaTqmdkvAWcYkFAMTDOVDedZzDCOWhX");
        Log.i("FyGIeEUqlFwBDKBnIpxCMHNSOSeBIDTqKEoJFMJSs","ilvFDOAdILHhMfTIVESTieHAgfCaloKfuLSETASVa");
        Log.i("HaLAwVfkeJvntOJclUETEBqIFBJMBvDGwKBUGTjDm","mcGqDGpCArGCAmnkcGJfyeCNCpGWEqhmx");
    }

    /**
     * Four entries, with the two debug calls between two info calls.
     */
    public void logCleanup() {
        Log.i("uIwoEnxWGBdIPCTmBLrXJGzPpHCYymOpBYXCbCUOY","xGiDPSDPgcKryVrzcSiACXaANdixAmqYJsflGaA");
        Log.d("AozRcvkYxYnsThYrtNxjIHCtRqHQvsIjAEmrBsTnR","KHJQhSmVDtCCPhBbmaoBHIDRzUZPYTCDIhpezpxhl");
        Log.d("SvBIEXGheVvCQJjHHIoFfEeYYApHttGRYdIRbBOH","OuwIXoGM");
        Log.i("OuvG","gFDAqfFFrvYLaf");
    }

    /**
     * Private; its first entry is at error priority, followed by one info entry and one debug
     * entry.
     */
    private void logRecord() {
        Log.e("GJWhMUCdJnJbPuRmpTgFbALZkBdPwJGJPRNHHDQIN","ARAnBJImkevhrvexzFRGHTtLNbcHZGwpGJDYbzpKj");
        Log.i("qjwFZpBNPAEktHLSmoDSzDfjvGsSoJ","dsImFZAIboynkFGdoAKtBfkKgo");
        Log.d("erbEymVFyEvLPWqkyQaFVeeVIkFKDIizcNTIUGINB","EBiotjhFDCDDDEYBvdVEaPVCqePAzFCAxXjDJsFD");
    }

    /**
     * Moves from verbose through info and debug and ends with an error entry.
     */
    public void logMixed() {
        Log.v("HIAMCdFoIPDqzBfKPBGfCEkEga","SlGFDHYoMYHqCxGxEVBXqTECjJxbHXGFFazWDPVhI");
        Log.i("fsaouJFdDDBDCRRBlbgIAEXDFCgfIcwiFXLcLLBL","oDXvQWNiqZozJApjFlG");
        Log.d("mZBAoCoeCIDCYLEcdEUWHvmFCSQEHmCHqfxYoCgTt","vHyiPTTQwTwCrPHTBQNahxibPYJpFnYjaEkyETOUq");
        Log.d("fDGJoeaSlkGdXBOhpaAqfWkIeYRYGAUiZJbjfhWCB","uVXDKnoAuIBMGPpLDCHwNnodjrErXNnuErJqaCDCF");
        Log.e("sTThyOCvIEejqHblsJHCGMWIEStcokOuAYrNhLiiZ","fJdherrBycmkBBaxIKHIDsPOCkQqpsLHuXBZPrncd");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void emptyPublic() {
    }

    /**
     * Static; of its eight entries, the second and fifth are at error priority.
     */
    protected static void logSetup() {
        Log.v("HBXLVvMZhTAHyFBDdGPBRGiwGtQXKDIOY","ADGFAF");
        Log.e("BhSmqw","vmxTnvTJuyFLtTegsnDFvBFAdMznFBtCXdIJtPBiZ");
        Log.i("oRxBgbWa","ENywjIhdSJ");
        Log.v("nDDXGEmqYXVWwLJYyWTrKMHHaTaEzTkajya","GZycwCSVbaPjJ");
        Log.e("grJhAVfDsVklSo","yA");
        Log.i("NtTwDdMMkzJxBjhGTHByqDW","wREHhgoKZAcNhflNgbuEJaYTzmmaEdohzCRDDAqXQ");
        Log.d("HABQvNLUuiMVrZZHYyqFMKeGUTIWrJOtGxNHADSrQ","qzTzrEFAJKkdtIuJiSKGKPkHGpSYQvuG");
        Log.d("bpknjKdOItGIYAXZAR","SmahPSEvJYFkVDcCzlbigkmKhVDtYEmnnXBEHPLyJ");
    }

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void emptyProtected() {
    }

    /**
     * The body is empty, and being private it can only be called from inside this class.
     */
    private static void emptyPrivate() {
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private void logHelper() {
        Log.i("GEjINyNkiOREoFPGeEQbCLCHeJFSEvDGiNAEqPmVG","HFjFPcerzGwbKoGlBSvkd");
        Log.d("VHg","STloDvCXVBMCHRYKg");
    }

    /**
     * Private; eight entries, of which the fifth and seventh are at error priority among verbose
     * and debug ones.
     */
    private void logPrivateMixed() {
        Log.v("UhdarFDFDVRkUjkyQWJiDUtGPDEGf","xdfCSBygOPjNVJBWdMUACJfqEzGjHoHGlEuBayIdJ");
        Log.d("LVIRIGAQCHDDIdmQARLnGBdHDILQz","PJxApMRCIZnCaFNlcPooPZVozCgeTdjBiKKXtnDRE");
        Log.v("HxgEDjyHcDXYUx","o");
        Log.v("OBvDHTQAGTANlsLnHIwRxFqaoCxn","DFIineKAwEeyuYkqCCdBaB");
        Log.e("fnB","WgWuBFDWOrGBwHLhaeWMzqJismfSxEzJqE");
        Log.d("JDAoSsRDNGDNheufxYIcQoRobNYrhodFCDAGmAj","ofO");
        Log.e("RwwsCAMHiEMRnBzBCMACQXLZBTFqAERQzPIoV","lFtkRGdQwTrocCHPPjzxPbgtAYzwTUADeMDvUnFC");
        Log.v("PTsYVoOpakDowUkYDAitHjErQOYQZGWEEiVElaPtQ","QtBJSBBcrjGYKyqWpjmYAgMnYYuYkbrANhnCJPBFt");
    }

    /**
     * Writes one verbose entry and then one info entry.
     */
    protected void logStartup() {
        Log.v("xKSHKVXbjArrxIBeCLDI","HYGaUNngGGrmDFaGhiBogaJUDFHfCkkPBFEuWpoOR");
        Log.i("UHbWayDylHXWEgqOcUcLztaxaHJmDBiUofRIqHjoY","eGoSSvGGnHFnEoCBKHiQIVKgduFzGVELJsjsNvQmt");
    }
}
