/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority. No method takes arguments, returns a value, or reads or writes any field, so no call
 * depends on another and they may run in any order or repeat. Static and instance methods differ
 * only in whether a LogHelper object is needed to call them. The fields hold per-object and
 * class-wide primitive values that start at Java's zero defaults.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Holds no constructor, so the implicit no-argument one builds instances with every instance field
 * at its default.
 */
public class LogHelper {
  /**
   * Static, so one value is shared by every LogHelper and readable without an instance; it is
   * false until something assigns it.
   */
  public static boolean enabled;
  public boolean active;
  public short width;
  public char code;
  protected long stamp;
  private int depth;
  private byte tag;
  protected double rate;
  private long hold;
  private float offset;
  private char marker;
  public int index;
  /**
   * Static fields from here on are shared class-wide, so a write through one instance or the class
   * is seen by all instances; protected ones are also reachable from subclasses and the same
   * package.
   */
  protected static byte level;
  private static boolean ready;
  protected static double weight;
  public static byte flags;
  private static double ratio;
  private short step;
  public static char symbol;
  private static float scale;
  protected long total;
  protected static byte mode;
  protected short span;
  private static short count;
  public static float factor;
  private double limit;

  /**
   * Static entry needing no instance; writes seven entries in a fixed order (info, error, debug,
   * two verbose, error, debug), and the int each Log call returns is discarded.
   */
  protected static void logStartup() {
    Log.i("NqAaMycHGMOnmeQRCnOrvaNCucFVQnztHXJcYMMqk", "zyQqRhImdoVDLMQnpxDIybjBFhWXRCbbAmFnhzbMw");
    Log.e("DADGvHYYmzENCFTCvilJoCq", "ljFHCzbCJbjjHIIxumVHuwUFG");
    Log.d("FqpSrHJoqVVrbcCkOCDWEEraWBJyiBGTOVSNJRIhD", "SnflyDYgIigUKPZgEsCFPBw");
    Log.v("Bv", "fwrBeqKaJAEBHuHxsHwFJGDQIcZVTWNmIDjtIGrjI");
    Log.v("IadphhIQrAsheQeawOYHQNObGymZWJWAHdEFBBDBb", "EteelTJsQlBGdIqjzaXCPXjEsPZjAJfEeDkJSHOCC");
    Log.e("ERcIGUEdFDmcKfJAtFP", "JDsBJiXyCDWVGrsIbBHgxydLCEjEBKwKJBESnd");
    Log.d("jfXnImHALCjGovuJVEwMiXnacmJwCTkHnajShhtJA", "Q");
  }

  /**
   * Writes six entries, two at debug, then verbose, error, verbose and error; the text is
   * constant, so every call produces identical output.
   */
  protected void logRate() {
    Log.d("OBnaqgCHAjAcvFengcJolQQGdVHyxlzHNkaXeHKBs", "FBqgESHVfvQJrCFBpyVIDzYbzYHoNjGDivRDIAFko");
    Log.d("BBFjVjtaPBIXHkgCQOzJZZkFoxAzgJcZPYEDeTBHC", "jfA");
    Log.v("kODkOQolvxANEuQCbTZkOAFcXBNFGaHEAweWwGHCZ", "HhhhwfvBHBEuewRwIt");
    Log.e("lgQEfdtI", "zyhFPcYWTZAbWgCRBJHDGbJOHBgqHIpfJCaIEpBvJ");
    Log.v("SLJlZaELgaFalYSdeCTzF", "edjTH");
    Log.e("TrZgcCEVJrBKgQaCwmgDsDlOlrvtrytLftnDKWEUL", "FJAklgGcCWDnScFpBHtMKuJLpAajQjybHJOSamCDq");
  }

  /**
   * Writes four entries that open and close at verbose with two info entries between them.
   */
  protected void logMode() {
    Log.v("BCSTUVBIuUhBXcGhJXD", "ZJFdyIKkImtHBXsdIGWbJ");
    Log.i("JFKl", "FbKxrZOGdCFHciBzlAJavqymTNUOIlCb");
    Log.i("lSIYGFFdSK", "kQTrPVMCWxGBvJCSjNqBJEibbEEyEFDQEHyEUFFAq");
    Log.v("EwMyspBPSOD", "zpPKzGAEAKhPXWycyiv");
  }

  /**
   * Private static, so only code inside this class can trigger these five entries (two verbose,
   * debug, error, info).
   */
  private static void logTag() {
    Log.v("dleiADGAgOxGJZTkBNBNrMrOfUzjeLm", "nGguFNErSojAZAxhZvVMCwDKP");
    Log.v("lkbtLCAmSbzDVhGGSNuiwWaroSZJCvoH", "hyXzMMGKDSRWdqjTzArtQgc");
    Log.d("KPghwFlBwltuIaRiyJkEGCjHoyYFTelINRJApxdsS", "uqRCVyxefDXIZExSPfJddwKBZHDIwY");
    Log.e("JHPgTsBBFDZzBruBupxmiERNoBHrvaPxhFulVHsJE", "BIMCJikgmDBnSGrfNhRDHHgmb");
    Log.i("CkDVaMPAWHOKXBqiA", "WrxobEecECHeEaGmbJFBrwDBfpIkfHCCcCGjHLTEc");
  }

  /**
   * Writes two verbose entries; verbose output is often filtered out by logcat's default level, so
   * these may not appear unless verbose logging is shown.
   */
  protected static void logStamp() {
    Log.v("IBvqKMtGhTolXDrHOdRdBNurvpNreSmbDvxXdqX", "HqEoPjunDSdQVaofZJDEyPOGIGFALACvPOBgcrzzd");
    Log.v("eBBXmDmtBfrJxCzFPdIuJMZCYtEX", "kEEwdhkRiGCEPGyYijDVumIOUlXERAKE");
  }

  /**
   * Public instance method writing eight entries mixing verbose, info and debug; none are at error
   * priority.
   */
  public void logSymbol() {
    Log.v("IBBhvAIfTvdlzKfMEyBvxYyeZnHUvwECIQDFuNwSk", "bIHFBYTFWQDsGEpXWvUJsJAEsUQLAFIgEXBbCAPnF");
    Log.i("EQMEFFODrRIXOoJSrzkJPApKEiNyHvxmJIdSSiWPd", "ZG");
    Log.d("jdqBeB", "rBTTCnPlvlucHSDAipPCupXoBTKCGsksDXJHFkDkY");
    Log.d("NGBNwBEJVdSDE", "vZk");
    Log.v("EqbCsBIBiAmuAFGzAfwaHGciVByYiogmsB", "BmYIMeS");
    Log.i("ltqJBtneaZUBBOPhdA", "DzdHwcFhntLFMyFDhQoypHgCbkdarDwshBhKoGvju");
    Log.v("TERmjhINXnscQHzLTXXGCjXzuSugDYBJkZvMhwwa", "VGHxjsdhGRAKFCVUBUKZFAXjBsHDGwLRCmLlDLank");
    Log.i("GTqHjZhgHCwlnbGqaGuAaJfYNXeBCmBDvadFxjsAD", "wTUJJyWqDqspzhIlJzEi");
  }

  /**
   * Public static; writes five entries, all at debug except the second, which is verbose.
   */
  public static void logEnabled() {
    Log.d("OEJeyrEMiBIBUroZGvmuKSBXEclSdXIESbxXeVf", "SEaeAF");
    Log.v("zrFOKHDtyxqqzSA", "SFOYG");
    Log.d("yTEUMjtOm", "j");
    Log.d("MJKJxhKvAQFNMzKZAdITFPBngIJEUmVOCXXJbcAxD", "CStTcToZzGSKwDGHKYUYcwjZISI");
    Log.d("IA", "xunlXeJIHnaRNqpbqYUECBcDhoHJKx");
  }

  protected void resetCode() {  }

  /**
   * Private instance method writing one debug then one info entry.
   */
  private void logStep() {
    Log.d("TigfVDSzs", "cFPykEUhADeyMtdLBqdxDDQXdFZyGUZGwEwGdjqMh");
    Log.i("hCUAtNyodiEqEOBIAsKJqMkYwsdytjamHEs", "WMmhQIKnYtCCMEBGGXJJnPxChtzlsDCRTBAdn");
  }

  /**
   * Writes eight entries including three at error priority; calling it twice yields sixteen
   * entries, since each call repeats the same sequence.
   */
  public void logFlags() {
    Log.v("eGFFJYIYPzdJZFTGiaIFdaegEHNlUFAZzJZYhhRBE", "KlBCAAAdCOdwJbhtScfJGPnYEzYOMaieLpB");
    Log.e("rNJAlWHDbaqViEiGiEttnOuttQbLnJDlPNvwR", "ANghIHPPslKJdZLlbfZFDAumRlobgZHJwLPzrqvDn");
    Log.d("PhHJTApIbtEyvvCipIbYkSvLgIYPdeVbLMfccOh", "Jc");
    Log.v("EvHkeFZswEIEYejheJCHLoWAKVDAJoDgKgtTHYudA", "UNDkCyyBoUAnHDp");
    Log.e("VQvSzG", "UgpQGfBERfEGYQTAaCnHNjFzuhdHyTkAI");
    Log.i("MTgOveNPAvGnXdEDfRNNKymC", "aFaozipAZEJREDF");
    Log.d("BfbWfJq", "HI");
    Log.e("NAwiPFLTBGGBMELbIohmiQmaTX", "jfpWRyHFbbFGGhjWjoGEoIHDZsIMd");
  }

  /**
   * Writes an error entry followed by a verbose one.
   */
  protected void logActive() {
    Log.e("BcvjceNRYHWrMBjCVHGsEWawlg", "CtBATFIHmsHfVwMNADrVeDHSKWMkimAmnIDFVRisZ");
    Log.v("VlemOCKEAHgYCXXStBlNsEwVWECXOaCIAqECFFnNb", "HiXABEfACxvbsGDftIkMVgARqzTBELwiEFUtuJltP");
  }

  /**
   * Private; writes four entries in the order verbose, debug, error, debug.
   */
  private void logReady() {
    Log.v("KBadCHgM", "kbeeZDDDaEofSdIzTehHqhSGoDmJGiWVJGYXCpCJO");
    Log.d("YBcWPGflUaYPjICzkKyAHAxMZKHZfTkCuHjDluzuO", "VaaieHBssnpnNQpVmSBHUwtQkHvyb");
    Log.e("FiesnAhzWjUrvVoGhRWELJFPoVCJHTSrHfBBiGGHl", "cviuOtdCxPJDhDPzvFJmqVJADOkshXhcAJyuTTynB");
    Log.d("Bzg", "FtLUFJbgByghBRtRYIXFzSI");
  }

  /**
   * Private static pair of writes: one info then one debug entry.
   */
  private static void logLimit() {
    Log.i("ZCGCKds", "IBvnqbHsmIsDwZVbEMKKazEoAAEirOdETuSCEB");
    Log.d("ByUHeDSUDqKdGZXtuwjxQSziXtRIIrCMDHytjUJBc", "GKUHwNyHtHSrhTaQvnzcGMAkArJGCBLHyKyLAJWsz");
  }

  /**
   * Writes nine entries, the most of any method along with logScale and logDepth: four at info,
   * one debug, one verbose and three at error.
   */
  protected static void logWeight() {
    Log.i("GmYDEmBVThtTnmIsFJIQSRjVRGkmzouClIY", "B");
    Log.i("QyJGRykEuVfXBffwQJFNG", "Dkxm");
    Log.d("GZieFeiCEDmviRiqJiYKHjNTAAUJPaCaMfaJjSYEB", "UpjBSECHuuPGDbDs");
    Log.e("AApJNyXJxlCGEIaEabAIgbpHztVTXObFnIu", "F");
    Log.i("sVfjRwyhOQeSFCAbZhFOreEeoqaJRD", "GCABSgjoTojkNOspcbIMGuJAABZeDhKQkFZqfIAnW");
    Log.v("uYYLB", "VyPGzwfOQjdYAymgHCLIoraJIFfQBpcvjBMYdSsIO");
    Log.i("HIDCZPIGvgDoADseHGPCphIWIH", "BxuGADBqnrHFlqjJHwLamd");
    Log.e("sNQNCIEFzIcijuDLQTIGsExWPLVAdtDfVAqHYxsre", "PwHmwVpIrCVeWZYeBapPDonDK");
    Log.e("XYJxGXJpBAqIEhEZDrcRQBeIBSyfniFbyFAuQET", "ArezByghXrHhCZJfHSkVTHybJtRQtDAavsoYgfwxx");
  }

  /**
   * Static; two error entries come first, then one debug and two verbose.
   */
  protected static void logFactor() {
    Log.e("RBFKEcIcQ", "vHNsFKIcKVPTTzCnzkghFQdIqAZbBNVgxRNiCaA");
    Log.e("sHnyJLGaMGB", "ThSpthYdsnYcyBrTxS");
    Log.d("OWTEOmrGksJCZdJNulwFH", "BvNTRDhnRbmjxgugjsCvUWAL");
    Log.v("KHtgdipNvJiAXGHEIB", "u");
    Log.v("McFptSIkpB", "iBRbfnRHaVbCFNUpZMQRYudEhGPIGeKGcso");
  }

  /**
   * Writes six entries that cycle verbose, debug, error twice.
   */
  public void logIndex() {
    Log.v("trvHZBFFFCJeZDCabJBFGPVDtOaigIPJYOakBeaKa", "UZzeGuFkuRWE");
    Log.d("cZJAXsDIHwLnQFXRADjNpAIvwRVEqregDAkOCGMpI", "BobGiAuAwXBAaZDKXBpLMbiEOYXIJlEDmFLWFJs");
    Log.e("hDSuoYYJVTvGLTljsAqDXItqwNTIGGH", "dvABIoAWyHPKETOxyKjMULOlAGgWULxLkVDLwvlxs");
    Log.d("EXEZDLGIPEJVBHnZuANlRhuNHqSPmGTpPBbWpFXqG", "EPBCNCCIebTMhWBkTcUloD");
    Log.v("HlUAARiFHWGV", "DpNIroKyFycIItrHIDEfXkZDcNywHFoLOtoOICvCS");
    Log.e("KemnIRcwFIzEpBHhtEWhEmdQ", "EgOoBarmIvjDubIPAyDwDFjGIYXy");
  }

  /**
   * Static; writes seven entries, ending with four consecutive verbose ones after an error, a
   * debug and an info.
   */
  protected static void logTotal() {
    Log.e("wZx", "VBc");
    Log.d("HjOCq", "eLvqCgbWJarGmvPTSIRTTKbLHe");
    Log.i("uOGTSEJk", "H");
    Log.v("udrEvUPFZAzNLsWrVVLtXBGLJMwFDpFjsQVmPOAPB", "s");
    Log.v("MNGFeBIXJNWJDGyMAJde", "QMZmfGyVJMHEEXAhUSUfhtsDdlTBastOrIhKuqJWE");
    Log.v("q", "vOZYMtGwzoGvIOcHBWMSaDlhQdENjeJVMdzMGISK");
    Log.v("C", "LDCeNsJmuD");
  }

  /**
   * Private static; one debug and one info entry followed by two verbose ones.
   */
  private static void logHold() {
    Log.d("zzSbWFIDmbKCq", "FDUNZrJtYDScYjphBqjY");
    Log.i("jjUoJwVIvCCDRbjByWbDzJyEAnPsVdHAhGyJIEMMu", "CDDEWv");
    Log.v("LmTnEsdTPFRBkAGmb", "DKEzSYESQANWJGqDFqtATqzDwpDYMvZnapJRDmFsT");
    Log.v("wPhGjHABrTABOHWzfXCVJyAzgEBpfDeAHrIcmxXHu", "VtupAHVgEDAyURUEQUgPvMIFrkIXBiEyFZmS");
  }

  /**
   * Public static; writes three entries at info, verbose and debug.
   */
  public static void logMarker() {
    Log.i("vSSGUqBfnMIeVGwnaNkioemwJKG", "lTRdqpssDDiCyGNFyLXXWiGvYBKSvFweFIgCBBlMd");
    Log.v("pEUBojRBbcIBEbaiJAzeNdRzFOEBYPBabVKRbcllG", "HqQTSJFZdGSAefGhhIjGQDOXICDujOkHPWVYFTAAM");
    Log.d("kLAeQVA", "PixfEyYIBJoVZELYPgUIChMCVDTztbKaGmUuFRtNE");
  }

  /**
   * Private; both of its entries go out at error priority.
   */
  private void logPair() {
    Log.e("ibUBCBYerIpCFwLJemBEYLKvxaPFVduIpwrawOWIU", "sJhmnfkuXTlE");
    Log.e("GaRTFAbEWXXqfmXBDGnQIYAnBDESIfLRUHNOphCBQ", "eMkjdfjRlGDFOTAPEzeINunKqrBfQHrgFBktkxmPP");
  }

  /**
   * Writes nine entries covering all four priorities used in this class, with two at error.
   */
  protected void logScale() {
    Log.d("gwCNPMTHraImHxQBAqJdHkdC", "hDxMCCrWLIIUQIErEC");
    Log.v("XNXIsdlxbjkNvO", "KoylbLNfiWERuwAjHYGZZVVrYBukwVpYJ");
    Log.d("G", "oSvdGEIGoJoWrGNVMmkQueMDXtd");
    Log.i("xGxMnGlDCgftToLHFKwsDouEcPDKMGEIaDlCAJujE", "mTYaAdDiZKAqhfBLnblMznFZtEnlJtBCiqcDVQfBS");
    Log.e("LQHOLtLbFjIIsDacGFoCALrilEoYRTGUyBqZawzHH", "B");
    Log.v("igEBJJBmbsFEwyceFiOAiWKF", "iIAlAdm");
    Log.d("IrKnnEDPAztTIhlrIpGFPCZSBkEpmIOZqsHuYBDZi", "VHRjvQrpqXamWj");
    Log.e("tHzbJbqsEHIXaXCIaKVHCExChTFUvwPmaDEtwIcJy", "uMkgAOuhQGvGFhXHAzHMRdMnFhHQdbAfFyRGpAiSC");
    Log.v("GFkH", "qClhpxQjJrNIg");
  }

  /**
   * Private; writes eight entries, three of them at info and one at error.
   */
  private void logBatch() {
    Log.d("QvgfXzBZTfIVEMK", "iGICDbCcvDSpXhSuMFjkEiREMSvZEIJSTOAHFCSNu");
    Log.i("zUdCXlFvcOKD", "KBFfjJIORtGGmEGxGhMIMMSASPEQyWTxTxNRAOEsv");
    Log.i("EsZ", "HYACGDnBPCOgAnpdcZArRDkjhFCvA");
    Log.d("WQj", "cENHZuqJZUOMAETQNXLUalFtEGXXamBxRoaeYc");
    Log.e("kYhohERVsJWTtNSvIrChfqvCAxdorxuIslyMYVmcC", "TpaBzBzGsGnahXhFzpezJZGuGxwl");
    Log.v("boIcaDxXJiJHepJIpBGoMrDJEByOjmLq", "HLnBa");
    Log.i("gNVvbIJcpmEtapKulEn", "wDtoDjcFNXDndEWhNYClVfGkCIyEwpbmIkNYACuOp");
    Log.d("tpjYcImJaYvWrFwBwFRgXiMyHZIzCsjfhoEyHJJk", "nERFnxgAyjGCaZKmSWAOdrgaXquKmQDikbeQoLkXQ");
  }

  /**
   * Public; writes nine entries, four of which are at error, the last three back to back.
   */
  public void logDepth() {
    Log.v("kJEDalDhGUpDtyCIMPuBApTcNyJBCeXsXZuAlzyCc", "HngfcFgcsSIsEcJEEYufwguJlQBEFZKRXAgUnUmDH");
    Log.i("FhDfJuITGHIyFRvEZhilBTUJkXGGGiOUdDQIhw", "BzM");
    Log.e("oigeEVJCiEyfZHLocfuXJGBpRMprLvQroFHaYkssB", "NFnzPVwFGrDGLQILDIkgepJzAvkBDDzVHrEUKEcRC");
    Log.v("vaDhEkyunYdDrgNHJnRESrNkKrAGHfkx", "MnDhyJEBfAaxgabrHGkVExyO");
    Log.d("UILgQUlvEUqcmMKRGwtJcEYoCZNAJGBxAg", "acfDAphDyyunFLraHiQVrBlDxMMVmIoXrOGZoSFUk");
    Log.v("IXvbzAxiUhIIwDFvnW", "jIPvUIClvPCBrCDuYEeSTcbCsoLHNfatZPFkpEUEW");
    Log.e("LKEVhxEerKGEygEzFfzclFDuIJuGwFi", "XjJRrOZGCuryjcZzdasEhRsBA");
    Log.e("XfEdOCgYeASMEomRjxGIPPcAHmCHklhigtHgLNdkF", "VacnCEZgluQVjGqIxVWXXSVxw");
    Log.e("eVqYPHAmnTIFtEyQBWBEsktMFeWnSDuHuHIssl", "wFmdvDUIcQbmvazUNiPAOgHoZqgOAPylYDOcZEZDF");
  }

  protected void resetLevel() {  }

  protected static void resetWidth() { }

  /**
   * Starts with two error entries, then debug, verbose, info, debug and verbose.
   */
  protected void logCount() {
    Log.e("zSaIMIZMdgtwmrGD", "DpkoEDFIwCgczIsJT");
    Log.e("YAwJGbzCXQVQDKgxOJiGkGdUIyDmNRLNJBrfB", "haFffIGHBZgFtwtxgNdwCkVsAkMrkpLfFVGfGUkyB");
    Log.d("xwIEUaSBxw", "OCqoJtsREcABY");
    Log.v("uPgHEoSbRTgGJVpFFKEIDxkCYvvzEorjzWBIvC", "BTFFHviNjguJANsRuydaCFDHX");
    Log.i("taAMaoyukRXkMDbGzQmBFuWfPFNDGIXFyaOGeJOHW", "TQRioFINBd");
    Log.d("OWQYJpgVqPImsPGFEabcDwFlehdP", "OwKApXThAhEpoQEwOpHPJRPeGmlQDFIVxT");
    Log.v("xAfCniPEytDgxeNFtrDgjdXEp", "lOopsHfcjR");
  }

  /**
   * Single debug entry; the shortest of the logging methods.
   */
  public void logOffset() {
    Log.d("tCcfHHyCRHBiPXBgtFDjz", "EQLwIipBeKCmYBWBvaBQHEkPGsTROYeRGzxqyPmJC");
  }

  /**
   * Public static; writes eight entries alternating across priorities, three at error.
   */
  public static void logRatio() {
    Log.e("faReJWCmNHkxJjhBFMvZjCKzsqFiHESFwLGCZnpAx", "PGcqYtsMUERiDylDGOzdDoIatDBwgCmuTSGGZICFX");
    Log.v("EFJCcFxfkebVrRutPKEUoLiXAIKCRJvIJXxukXmJm", "ibKEBFMEpjUDUbLVDxLBWDHfGCxSKQua");
    Log.i("YqApolaCKQUwnoXfBqIIXBWSoJybYDowIRBkiErJv", "AvVPjrQvuNnBCOAegcwJ");
    Log.d("RLTZOwWDEBOrMGABVCqCzerLlgKemRiLshAPptVPe", "lFbuVGZxKBtmIaFgftNWChaphiwYCHQwBhHCCAlfc");
    Log.e("OHTspx", "QKpgmqvcQTy");
    Log.d("TuqCwIWYPGjLWqMnItMxnWTZhEVVbGLIHLiBTPCwu", "WHDEEHUtACNBrCZIJusyfSEzvVPMnYByArxBKZJsG");
    Log.e("YnkDPCMx", "CbxIzYHgAsVluwldYKXJKGGhDqRMdI");
    Log.v("TSCeAWKiBNzGfRiFPUYNOlRElWCrBj", "zPWuCGCsUkfuCfJQpYjFCETZCpBhILuHuHGzuDIYE");
  }

}
