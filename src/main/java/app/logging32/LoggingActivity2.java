/*
 * An Android activity whose creation only defers to the platform, with helper methods that each
 * write a fixed series of tag and message pairs to the system log at mixed priorities (debug,
 * info, error, verbose). No method reads or changes the fields, and onCreate calls none of the
 * helpers.
 */
package app.logging32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

  protected float levelValue;
  /**
   * Being static, this value is shared by every instance of the activity and stays at byte 0 until
   * something assigns it.
   */
  protected static byte levelCode;
  private static byte statusFlag;
  private float scaleFactor;

  @Override
  protected void onCreate(Bundle savedInstanceDataBundle) {
    // Every Activity override of onCreate must call the superclass; no layout or other setup
    // follows.
    super.onCreate(savedInstanceDataBundle);
  }

  /**
   * Static, so it needs no instance; it writes seven entries in a fixed order: three debug, info,
   * error, verbose, info.
   */
  protected static void logStartupMessages() {
    Log.d("ClXDzwtCAjaxOoqlFLG", "TJxxLLtjtqYDoEfXCIGJOcuNRcCI");
    Log.d("rAVFMfyjoqpncClgiqvFkIJxcxs", "CaSvUExzGtxwcgOqDKACTVgaEaXBMitlFwNAsfrqu");
    Log.d("fLJGAgdrATAsCW", "pLJrDvSkUzreGFmBJBzVhhtViBMWrmbgCvZqlwxUT");
    Log.i("mNZvHjrsKlWJNIYtulNSlIIAySHHytMXIHoEARZJj", "YfxVJjBZCbrkIHCDDtXBCBWGQEJwbmXtBqZAmjdVJ");
    Log.e("IUPmFgEP", "GwBPEOVL");
    Log.v("cEFMJnDIAqwAcEBfHuHHlHQqCqIy", "rEBePIJlGtrMIFFrcQzmtvZNmMCJQSSFBFFYNFmeN");
    Log.i("SFirFGyqmHoIVEZCgUJCApAYJopo", "oIEaElBFMiYJTywvcqEgJedvimIDXnNnELDPCDxax");
  }

  /**
   * Writes one debug entry, then one error entry.
   */
  private static void logDiagnostics() {
    Log.d("GNvJMKqGEctGBjKeRHNIQWORJdvFSPjTQGYLfzIbH", "MxcQCMJehEFYGPOzGRBmTHzWqDvvSHvQFFi");
    Log.e("rnrFqhSAXIoHOKioNIxvpXxqMTPxHaIeGRaGmnDAG", "eFOzMRNvVJgIBaIQHwSZJFBoyHChJFqXdkiCZfEec");
  }

  /**
   * An instance method that still touches no instance state; it writes five entries.
   */
  public void logStatus() {
    Log.i("HoTPGuDexdeglBLDFDCAuIAqyLGdPqvMeJBUIZDcA", "iisSDLmRJCwZCfyDqzZcuWityJSmljDzxy");
    Log.d("Gzr", "IJCHBduxAxWzIfGHGpLk");
    Log.d("CfTjleEIYnBjWMmhWTDZVMeXHCFBCuIw", "HvSStCjzBfCxtBBCMKvtxTHmKDClPhQLTIrISGI");
    Log.e("p", "sNKJFkDeNcbELybEPdBdSOPITROs");
    Log.i("MdvVAOzVxbsDCFPiIKkPIZLMMjuJrGKpPxkrXskSZ", "FwJsBnAOgnzfKIScEmjKxXAETPahNNnaeC");
  }

  /**
   * Writes nine entries in its fixed sequence, three of them at verbose priority.
   */
  public void logVerbose() {
    Log.i("CWaGBbGDElJumHTermGzG", "atJavFtkDNILCiPPPNWHujUuGDWEzJkVgAtARFnEX");
    Log.v("YUSnsaAbKDEQRXHqBkiFkiyfxwjlHIbGHUKRvscvr", "iFtYNgRxpzYIVRYThJVntgsslPWDWlR");
    Log.v("zgMHhQUrCnYZtNNayeHtDvQDZbDAIXaHHNVoIrTEI", "RU");
    Log.i("YkvbUQEXnGLCBuEKLMiDQMfCenCstEgbzTIKcMae", "JkSidYWhLFQxlMjJWKxsDXrvnRIPWEoGAPDWqmAqo");
    Log.v("CRpmPPgBelozVvfFGBiyqfYyctxnFBIEDl", "UHpcTHGegCWVMTQIDEGzOIuQdIFxzHHCJzzXAjjlS");
    Log.i("FKAnCfROHFVNIGKfBpIAET", "CYDBjYJAGWDtvBdGKxnpKcGamCxcFHz");
    Log.e("BPiJScNsxpNUAuT", "hsViVyIFjAOHrG");
    Log.d("HmPkTyJLptBjGHsWGFQBcLNfqKukNwFtEYEnqvKzs", "LIEdixQBbuFOjFDGfpkQRFmRJJJflEimiUKqTmcGP");
    Log.d("DDEuQLGmIkCOmuzDSGKshkqLEVYEH", "jbrpZceqPQhLFrPYLG");
  }

  /**
   * Writes nine entries, four of them at error priority.
   */
  private static void logErrors() {
    Log.e("IDbDBGJDEdzGqODiwRKEHydzYQAbqJbYxYCDBKptT", "LykGhBBYEeQOlEGAFw");
    Log.v("DVVQHxXeKGuNewxXAAIuSOXDQGAzKWpZEuyIGAGMk", "IdNeBZgXPFQvToPuhOFecOrgAqAvGJGiDC");
    Log.e("UARSDaCTdeAiIBYknHvnodcFmizQJVCYTHFMgYYBi", "pDBffFRHeoOvVUfHXsvzOErCzJLEADFNUmMXDcuyq");
    Log.d("E", "gNUAQckmdqOLNDrQAqqqdSaIKIIUqkclRcYFlAIkZ");
    Log.e("WFDddBBJbqsDtJaweYNHoJgLIdIsXwypFgWBu", "FGwmumDxitHbstfsGEkxDAaphhNoVOfeekDFGvNME");
    Log.v("LsHpuZmtbTCgFOcQHSyDoShqITkCIlSHBPOqCmmAh", "IpbLUTpEegYCCCqlPBYRWUxWuIgVARZjSDOFG");
    Log.e("FzZozuVzfJpnnKAGdOyhFaIjiIZJYYCEhToOMpBlf", "SPJJRGHNDFBzIpjNIPlwVVCwFmqBZnHuabGbc");
    Log.i("CxDGAPXHWFsAJPsCMOPDPpRsfFF", "nsoIBXnUFTGsDxGoTMEQvbsUNujGlisEVGmMnKPRM");
    Log.i("kJCACGBLirEaqhwHSUqZsfAolvDfIyvmkBNGxlrDH", "rdNmoBREFfvqeXFwviPGuRBLWmJeOdwhz");
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  private static void noOp() {}

}
