/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, grouped into several methods that each emit their lines in the written order
 * at mixed priorities: verbose, debug, info and error. None of the methods takes arguments or
 * returns a value, and none reads or changes the declared fields. They can therefore be called in
 * any order and any number of times, and each call appends the same entries again.
 */
package app.logging.demo;

import android.util.Log;

public class LogDemo {
    protected byte byteFlag;
    public int count;
    protected float floatRatio;
    public static double doubleScale;
    protected char charSeparator;
    protected boolean enabled;
    protected static short shortLevel;
    public byte priority;
    public int index;
    private float threshold;
    public static char charMarker3;

    /**
     * Emits six entries; the int each Log call returns is discarded, so callers get no signal of
     * whether a line was written.
     */
    protected void logStartupEvents() {
        Log.i("NcNVkOWCLz", "oBIRrZUpAIdgdOntwDvcCEIQnMZDInDUGlxNFHEuH");
        Log.v("tHrKoBtePGLzRgcAkJZvGgHUZhlpZkveAgXHGXwPZ", "TLBcnQKsqoIIgJCfexHDBaEvTeGXByd");
        Log.v("UrCTPrSSzSGDCftuMMBld", "TSOwqpinctBXEWcPlmnmGUddxVGj");
        Log.i("ZaHdYT", "GJlWpYnonodJaTHDuLZBVeiJEFNqOvgmBguyIMoFi");
        Log.d("dvAuwGfDRXtTCHcj", "n");
        Log.d("bYPQaDMqvktPQJzkYCWKUYHSiVlAxZtVCUfNELCY", "BXGfDygISZrUCnxOGxvqHPDGRqofdENMZVbIyTNly");
    }

    public void logMiscEntries() {
        Log.d("VgSEYSFQ", "PFJxzGfZCsCGTzbcBlgGEaadDN");
        Log.v("sBgoE", "FHDHmIBoHPeJKCJwIAtHnHPFWbmiGF");
        Log.e("YBHbGRCGgHGOmiQwlIdmDV", "BnNhFKmptOweC");
        Log.i("C", "RJjhFkDkEDnjskRGKoqArCgITBqhFW");
    }

    /**
     * Static, so it runs without an instance; it logs nine entries, mixing error, debug, verbose
     * and info priorities, always in this sequence.
     */
    public static void logErrorSummary() {
        Log.e("wazkZMfYlINHJpjhOXdZJYKsfoGEWKQZkrarxSaTa", "EDKcgJVYPBvpBTZlJvlxZYxIOhzaACINbRtPtgszU");
        Log.d("hIrHSAGsne", "YgCcuzRqGBLxSRqOpFFSd");
        Log.v("fVDnc", "ynGIANExEoiyxZFXsFC");
        Log.i("EDhEBATUGCdpyyNXGkzpGWonFyxqLMhGgLFXxgtDq", "QHFFjliGOAzrP");
        Log.i("fkTrts", "lxiFOEbnzdzmsftrPYczYtkFVPgnYEMlZuBZCzzGa");
        Log.e("tIaJVodntDEYFBCozHDaypDQQtJCygCreR", "R");
        Log.e("chroIKlebCRFOpeNQLEEdJAHiYEHdSJZz", "vPyTVsUuAGDzdLXSrnpeDBBlPmWJj");
        Log.d("C", "kCnESJLDmdnJWPqkAGwjxHAJGUPk");
        Log.i("IeaxpUIxJIDEZOnBGempxZhyD", "ggDqEDgnHGEIHwHAo");
    }

    private void logDebugTrace() {
        Log.e("naSHGQGlJYHczX", "aUQOHPsMyEdC");
        Log.d("dVABrJtHr", "HyDXozKfPpyIBHoRSBsjENxouPUhHYa");
        Log.i("CcJPewXmKGABZNevQJ", "ENzHyAdhlBCxaEBVkBEJJQHJPI");
        Log.v("JUDTLDaGBDYjoGuQjZQgWLJAvJSxiJsPhHyeXHDqh", "CeeeIAuisFBWKHHCCWtlMJ");
        Log.d("ZXaHFltiMZJIfKnREktJohFRTsnNMlAIyDdjyRBrB", "EFGElIxcRWrDSJaBnqIGJgMgREpjoFFy");
    }

    public void logInfoEntry() {
        Log.i("YCxbPs", "cgvWjYtdCJVIjNlyawylGXsIdwn");
    }

    protected void logInfoNotes() {
        Log.i("J", "vSsubQSFBMSOgYkBBESpFxCXDII");
        Log.v("TDVDvFbufEoa", "kpizwiDIPuvAwnvhmJDnHKwyExdHVcQKhkGwJX");
    }

    /**
     * Writes a single debug-level entry, which a logcat viewer can hide when filtering by
     * priority.
     */
    protected static void logDebugTag() {
        Log.d("OxijsBnNafJsqayDGdnJMbkpLQJfA", "yNqhPIIWnDgw");
    }

    private void logVerboseDetails() {
        Log.v("OZsbZbjBq", "qCdAhihHQJcXcFOWRGAFJDiixIbL");
        Log.v("CHGMxHJtkeJnOGGADEApzIGfFIrlisvclbv", "JUHPvJNiMOCEwHGvgBotEBjWQzeDMLK");
        Log.e("qvvbFaxsRmizgignGRRJuHOxOkGCaGoDEHlnsDyJW", "kgwHQcDvNJWCtPATsGkDlWYDiStEgHGDXIZTJBxdT");
        Log.e("HuEmGcxJBVEQlruPYnxQUTpwaKOwci", "FMygeJesTJAHMjmFN");
        Log.v("FtnjYmMCmHnhnqColpjhAHbpBqyuGFHvNKcUkfbNQ", "HFGCZuEBpLeOdewJKoZJ");
    }

    /**
     * Static batch of three error entries and one verbose entry, written one after another.
     */
    protected static void logErrorBatch() {
        Log.e("UiEygQzhqvcAkDyjxGAXygekZXvBRBCFCiJAmhAXF", "Fq");
        Log.e("IcoctGkIfCOpDXIpGsxSXYODvotQJEmBHbKzAD", "kwEgQKDznVimBVBTnqJISCdnV");
        Log.v("pgwMWERezRIFKkkADSWWloflXcAmcFxqHjZbjAYpK", "QDHY");
        Log.e("BuESDVRo", "dbrNDfYcFtFwQJEalHDYlxQcxVECACFzHpWzBWios");
    }
}
