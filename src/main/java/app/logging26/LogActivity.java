/*
 * Writes fixed pairs of tags and messages to the Android system log through android.util.Log. The
 * framework calls onCreate when the activity is created. It chains to Activity.onCreate and then
 * writes six entries. Every other logging method is a self-contained run of Log calls with literal
 * arguments at verbose, debug, info or error priority. None of them reads or changes the fields,
 * so they can be called in any order, any number of times, with identical output.
 */
package app.logging26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Subclasses the platform Activity only to hook onCreate. The static methods can be called on the
 * class itself, with no activity instance in existence.
 */
public class LogActivity extends Activity {
	/**
	 * Static fields belong to the class, so every instance shares one copy, kept for as long as
	 * the process lives. They start at false or 0.
	 */
	private static boolean debugEnabled;
	private double weight;
	private static byte cachedCode;
	private static int errorCode;

	/**
	 * Protected members are visible to subclasses and to other classes in this package.
	 */
	protected static int retryCount;
	protected int pollInterval;
	protected short priority;
	protected float threshold;
	protected double limit;

	/**
	 * Public static values can be set by any class. A value assigned here is seen by every
	 * instance.
	 */
	public static byte packetCode;
	public static short sampleRate;
	public static long startTime;
	public static double ratio;
	public static short tickOffset;
	/**
	 * Each new activity object starts these at 0, with marker at the null char. onCreate does not
	 * restore any of them from its Bundle.
	 */
	public short bufferLength;
	public double velocity;
	public char marker;
	public float scale;
	public byte flags;
	public long timeoutMs;
	public float volume;
	public byte sequence;
	public short delayCode;
	public int frameCount;
	public byte channelMask;

	protected float gainLevel;

	/**
	 * Writes two debug-priority entries in source order. Each Log call writes one line, and its
	 * int return value is discarded.
	 */
	protected void logShutdownEvents() {
		Log.d("XXxHikLFPWVgEsBIgiHoENAniwDSDTOHQGEVeiSRO", "MDUZeSIoAhtMCAGXHXtzrWc");
		Log.d("SfrzpNvRhZybjuGMqGRefFzJNqjHFSmpClZHwujDD", "LCiJsHCNzGHjIwCBiRxQsxrOAVAvCNCzRp");
	}

	/**
	 * Has an empty body, so calling it changes no field and writes nothing.
	 */
	private void resetState() {
	}

	/**
	 * Mixes priorities: one info, three verbose, one debug. A logcat view filtered at debug or
	 * higher shows two of these five lines, because verbose ranks below debug.
	 */
	public void logUpdateEvents() {
		Log.i("FBNwEFdRNuNoayYNlbTLNhHXdaGYtJJBMyFvjCVle", "feMDofSalrCdoGrDCIMoDWAjJwtosg");
		Log.v("IFKDBzswIHgYOAALJywvsYNcEBpCvmbjJKAPJb", "joijlKqAActFuCgJpNorwGirGXpSjxFtFKLCIamBQ");
		Log.v("oekzpvbzJvhANUssCmRCbIqJuYEGZrm", "cuMUMtmZUBXywBBMQFQcegXzIGkIYxIZaw");
		Log.v("FJPYDAmXXRJHTCJpsdGbBHtQWhRABuFFwBsFlSIUx", "DzSXIJL");
		Log.d("edneXjXXltGiaITkkQeGdopCkGlqAHpwEYAlcyrTU", "oPH");
	}

	/**
	 * The framework's creation callback. It is the only method here that the platform invokes by
	 * itself.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must run first: the platform throws SuperNotCalledException when an Activity subclass
		// skips this call.
		super.onCreate(bundle);
		// The bundle is never read, so a recreated activity logs exactly the same six entries as a
		// fresh one.
		Log.v("InpfxKhNOt", "ExvzxZEIobvGNkJDdAmiWoWfBEIMuAZAPRU");
		Log.i("WtHezwsNJxsUE", "GqYdFEUourfOIOkuBpdkySRiCLcZCEouKsNcwcKGt");
		Log.v("uJDbWEJCLqqBFEUr", "mSnJcsfRFDTyXCnOfTYudjPlCfAggNVtHuBkDvQCN");
		Log.d("xEZrKOEmHkHCWfOsdJCJXMHuOxNLFuRsyVZj", "f");
		Log.i("RsUnSnTGjtBEzHreiDDCZkcjlmBIlc", "WyqqAxoFtuQiNQT");
		Log.i("bFomkUfedABftEFJaEJUrlyTQaApozjLRwPGuGQpA", "QRJmJEkjVWBF");
	}

	/**
	 * Static, so it needs no instance. It writes eight entries across all four priorities,
	 * starting with an error line.
	 */
	public static void logStorageEvents() {
		Log.e("UIRNStMBzlDEuNZfzDWJVAyCwiwaeJc", "BPkFGCDhHDuBfFnaFeDOArJWqaLdHuIWXR");
		Log.d("cHvHR", "gyTDlCiykIUDUtgHFqIoHqEiPLYqzAf");
		Log.i("CNYSeH", "SAxACUiabZENyOotBPCIhR");
		Log.d("HrXHtfxvqI", "VIdGZnfuzDCNkIDUdIgVSJIOFlQrSkNOdJnRmNFGG");
		Log.v("NNWv", "o");
		Log.v("qcXEZqCMapEUDCfwclDZDDCHGWoxDIJGJGnMXTDGk", "sJTZeFwIgsISbJwsTXwHTnFwPMEsQJGpFEBCHZytH");
		Log.i("dtzLGFaEmAIOXXooJIpavNFOeOgwF", "kqdCvobsaMASgyCdKcFGpvhGFyVpAIxKHFYBKLECf");
		Log.v("AiojaODFuAc", "MBVDodqeXSXpnAQfvRJN");
	}

	/**
	 * Private and static, so it is reachable only from inside this class.
	 */
	private static void logCacheState() {
		Log.d("vAqfFBvPMZLXAG", "xGyCcHZoYZAGuCSGnhVayR");
		Log.v("crTDDiyBQaRO", "NwOzkQeGY");
	}

	/**
	 * Writes one info entry followed by two error entries. An error-only filter keeps the last
	 * two.
	 */
	protected void logSyncStatus() {
		Log.i("GFdyTYloBbKcNIW", "mkwk");
		Log.e("LDZyhNVI", "eyYtGnxpERKhEywidMJyDcADlsXBPVGHnfZxBANxD");
		Log.e("xxtmkXvxGnDJIDdrVNuHjFtxGAgkECBYGFiIrXukJ", "rQBwaKFPGBJuHYNHgyhdCV");
	}

	/**
	 * Writes eight entries. Each tag is a fixed literal, so searching the log for a tag finds only
	 * the lines emitted by this method.
	 */
	protected void logInputEvents() {
		Log.e("EGDLuHdCBwnCrxxsshBKOAloHnswVvIFKCUDmslQA", "OhjjIBwGEWeQoaB");
		Log.d("mwZYTbaUhMFYBn", "IhZPhIibbERgsYJCXAHPAVGvZJihqRKBRSfGwHDUX");
		Log.v("tXSZsnGoJdovBgBIvGNiOkqHLnFKRSLRdkdbqTZww", "TcZCqCJEibrHaDMHGCrIwBjThDwGneVTdGSUZOURz");
		Log.i("DUXuM", "dGroiMcBEwGYcEHSMSfBC");
		Log.i("zCCFDGWsJsuyRJEOGna", "jFEAqvKAJyFIOkbWyzeXkgPCPBqdIsfVNFCHITEbh");
		Log.d("nHIJXFyCqEiYGsaCOiUNeBEeFFCDiEhHNVvFbMEJy", "cuFonZefAfXHGReOMliZDwHEqQkUEHhTXS");
		Log.e("DdDkYdiVRQQaLbNIdWTBGYqkbnWjxpDaNFDxfDARJ", "FUKKX");
		Log.d("LEGFntpGBjAuUTvoWXqpGrRDqqsxMiJMUAhdEcdtI", "FWpGuyiCQWiyjKXxWJO");
	}

	/**
	 * Two entries: verbose, then info.
	 */
	public void logLocationEvents() {
		Log.v("HjRuJTlMJxXlfbGHXKWAyCbajamZeYpGYEHytjGFs", "RQXInCStDSGFOeDnrpWvFNeNwKvwBYglMRqDsHFpi");
		Log.i("BINC", "QARjXlZJERN");
	}

	/**
	 * Three entries. The tags differ in length, and no tag affects the message that follows it.
	 */
	private static void logThreadEvents() {
		Log.i("WdHIjDmKIvHPuOygIIBHnYhxoKRjisWGUaIqBVNgC", "ryUHMzIGIeLAJxm");
		Log.i("B", "trbyBwiAOsbDmZrqya");
		Log.v("qeoAV", "MJCYqJTXFEcIxEGBj");
	}

	/**
	 * Writes four entries: two debug, one info and one error. A filter at info or above shows two
	 * of them.
	 */
	private void logDisplayEvents() {
		Log.d("iwIJgHwzYRRpjzoDFSeaGJSfIynDPNfqyIBDALyn", "oRynaBkjMsGVSdCLJH");
		Log.i("OUENpGJz", "hRMRTyBiVGKARilxEelvXbuNqNDcTEgCeJEEJhiQ");
		Log.e("LGbEElytDbYzBlYEPjTnVdJftyGOlJIEFcEYHAOjJ", "iJieDxZynwDNASVt");
		Log.d("BTRyIhbAAaiCzNGkwFnAsgBkJDazYHJvIuXIAFGG", "cMNnJVC");
	}

	/**
	 * Writes one entry at each of the four priorities.
	 */
	private static void logAuthEvents() {
		Log.i("ByaEBDrbGOJiEmSHkEDDrpUbeqqCIqHXfRRWgTwHa", "HGtGKkbQX");
		Log.e("y", "CsJBlOAiDMTBFHbADCgxSBDpgQbsibUflZCwdbDqn");
		Log.d("fZVkbNXwEDlFWMuEGg", "jAilvJHGhYa");
		Log.v("sArdACPkOzisQKMgIAWvJIHackAYDfDSzPcPIMSiE", "TntYjDnoTCVCodpSHC");
	}

	/**
	 * Writes a verbose entry and then an error entry.
	 */
	public static void logDeviceEvents() {
		Log.v("BInsJBWNVJDubuIbpCcIoxKkZ", "gGDCIQCUrNvDDvCcELRGLlGKHIMtkNyEKZjzYOVgS");
		Log.e("GJSGpnLfhAFflGqAEXIDeHFLketifZlGoCRsHPDSM", "QCRLEJYDqAotTDGIBpFSGDmXMtFCCbGsxvnEtIZiC");
	}

	/**
	 * Writes six entries; half of them are verbose.
	 */
	protected void logRenderPass() {
		Log.v("GbEDBGegSsDWBVHQCfsHmvQNCMCHTrA", "ACl");
		Log.d("MlHGBFScJJsZshXNfTEIDHPJExsbGnmmBDEAHVbms", "AwphVRntwFCYtDGWADLFIAoxSwaFzLBWWLMu");
		Log.e("JSVmBTxDImBEEhuJ", "FJXDJNBTybVGFfLgjUAIdVGgI");
		Log.d("vvzEbACMbAnIQKsPxVImKGokEPFYfQPFUxZWR", "GCXvuZtkVDCCPOxhCSO");
		Log.v("wTEdHBCkDkHRTJBjnuWDRuprFcWJcbsBWFiFSEIYZ", "GFvCDIYEHzDEhRzEMEJaJGSFHJBOHoYdwOHBCNH");
		Log.v("WswJTFtEeFmXIBI", "VEFDJigPlc");
	}

	/**
	 * Writes nine entries, three of them at error priority.
	 */
	public static void logBatteryEvents() {
		Log.e("DBVVWLWqDwUpXWZbJuQUbGntVQVsRgAKcrAYs", "ZMYAlRehyOImPtcDpdCHLtGOEcgUsSiBmoDXfJZGj");
		Log.d("PES", "nFhACmuVFqFlYKmGCDmvAxgjaXkEDEbClCJIBJkKE");
		Log.v("sRZ", "IhSkRROqsDkfoKNQlc");
		Log.e("TEQhsMuBSfbchgsvOLqFimNZRIOfpxdDzNKCLbZga", "ADRAhbq");
		Log.e("YOwoYHiTqKDeERFSW", "GMXMGTCIjnLkQccrjzZYIEplspO");
		Log.d("TBFGxJrcRWJmxibbdQGcFJzxzGc", "kFuTSjTsnSlFObjBQADEDFIp");
		Log.v("DdEZAUiuVDIfHLLGJIPgvE", "OIRrxIORCW");
		Log.i("CXxPGmHVZ", "PJBWOAKBhqBMLBMVvQLiqATJXtEMRyBEXrFQSEJbq");
		Log.d("CcEFGGvAKLHEFMZPddlpScpAzsXNrbHdMOrCFHhXD", "NiFycFbjgHXqMO");
	}

	/**
	 * Writes a verbose entry and then an error entry.
	 */
	private static void logPowerEvents() {
		Log.v("GAIAlfHIYEeAuJcDpxeCveDJ", "WsDeHHEigyHEKAkksBANOKMbb");
		Log.e("BPSkmmKRGwJGODPDBHYDxwlRtDsvPFkFHWntBuxiH", "gUkCqEzAFDHIltlriVSBUPlimcVuDzHCQJxhmnequ");
	}

	/**
	 * Static but protected, so subclasses can call it as logThresholdState() without an instance.
	 * It writes two debug and three info entries.
	 */
	protected static void logThresholdState() {
		Log.i("tRkLCffyJZzYHDXGJCdwfSAVBUbtddq", "JrMDFFVxGcRhNIgTIgpuvnGeKGhkIeykhwtGXmCCL");
		Log.d("FJNSFycYxiBEGutfvJcGSAJcUGchmQIMuUdwEnTKF", "tRNdh");
		Log.d("sb", "ORwBGdCwHUAWWJixGJgDvAsfvcRlUiEeHmsvEyKYm");
		Log.i("kDLoztOIFQstCrGJZfOeDlRHBfAjHS", "WNKNxNVzaWFBXbHvZcG");
		Log.i("GiXCBbMsJjdMaOlJgmjDxLrEzAgAZHEgqFVKCDxK", "KrQcCrawYypQkpkylNJBZnCtVafNZpKQCHTWZJsCJ");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logBootEvents() {
		Log.d("GNIMqUNNtEQJBHStSHzuDGnDMWrtDwtPmIJeMdvDH", "vCReJdPcANFRDnxKHlZpAkyGDuaAlv");
	}

	/**
	 * Writes four entries, all but one at info priority.
	 */
	public static void logNetworkEvents() {
		Log.i("wqJTliPkIGCtiBCizdkIcaOrveQryWBdLgQFcNZmH", "WIOuXBKpsaAcXhukfnhounMgDppTjAvfHFQNJoaCL");
		Log.i("vXQBEUfdI", "qAnEwGBcRtYDuKCDjXIdHjfJqbuNov");
		Log.v("TFpExgELPOhChlbRJmDAnxaGHHfIDIDIqQKmvnUcG", "KwUIDAgwtANpNfXsIKntJQGlDLAWITzcTFtjsdLzI");
		Log.i("W", "DILJtVvGDPjL");
	}

	/**
	 * Writes three info entries, then one verbose and one debug.
	 */
	protected void logInfoBatch() {
		Log.i("zGQmTJPxjVGZDxGMvIBABMKvrzFQcvHKyGXmYHFyK", "BYDXIFvoIJwjtGhRwjkYCpakDtMpuJCjtDJFAVOWY");
		Log.i("LfcoMIGAMIYyIxVemcDcOIBNwXbqoNmAlMxvXPJlu", "mPwfMEzqjIvBBVEGctUbVKnAb");
		Log.i("asIfJGDQcyGITpHVsrSCJJAZkjyHQMhIYTZUGFCDn", "NoEmbnAPVGWReKjEqrQOVDEDTRVZuMDoyVif");
		Log.v("EQBKWDJviEHZsolBYEySDLJLIWoDkxDODuWlpZw", "KJiuGXGUXAWzzOCBXffwrqcDzmpoFtHsqIThbPghr");
		Log.d("oMGJXqHCZscF", "CACXNJbWOq");
	}

	/**
	 * Writes one info entry.
	 */
	public static void logAudioEvents() {
		Log.i("HsiDuWABGhOADFddNrVVCGjatEbICUaWHpyoMcrXB", "REsHAGswGLFGvWfhexDsTtEFEwFCMDJ");
	}

	/**
	 * Writes six entries; errors make up half of them.
	 */
	private static void logPermissionEvents() {
		Log.i("KHZgkVpArcoBcOcGuGTAiJubrFWToFJZSCWjYVCEM", "iIeJlZJmlVgFTHmfxdADlMkLEJiCAPfCZoDCERTIC");
		Log.e("ABjDyOfkvQJiDHWlKepVHghekcXHHoBvgRcaeCbdO", "pyYoeqGLuJkHQbxDQDxCkPMHIoCnKQqpqssCyDDoD");
		Log.v("PTMDmHVEe", "SIMteGLnTAjQCwsmJIIIAWJNFnBuiIaFKpIPoHQYI");
		Log.i("rdoDAknCOB", "jHnrEqxDGQAFIwZvdDrJIBl");
		Log.e("TTIsvuEgOBGJYOKFSVoCHAHmsKAprzUmNqsPtFqGr", "muhqkErUhHIzqUmm");
		Log.e("FXAFPkQexGFzclqlu", "AGeCbwAYdWCwaIGwgtcVbtnEGjH");
	}

	/**
	 * Writes seven entries. The single debug line comes last.
	 */
	public static void logSensorEvents() {
		Log.e("xgDXaEYSbiyupwdttXJbfMZMEFK", "OAxWgvcmqhZFOdShTqBWtYUQJhQXwtGhmejWCdjmh");
		Log.i("RcFEgwLQIGbJhblLtZTqHKsBAejIsKPPJBLFHyBXu", "AEvEMXjqBmCJoEBxZyHOgMzduoIWFvssRBGD");
		Log.i("YSPtUiGfPvTLZWBCCDMXVXOsUVByIIFfjQwXVJtpL", "BZhzItFVBjXEXEDnrcFJBTTxYcWCWT");
		Log.v("PZmL", "PQdlbDzGzIooDxVIyFIojmtIWKOxvEkIYVMmEJeAJ");
		Log.i("oElBqvBBELXSCwqFIhgAdPKMWHEXzRfqItW", "AbRBCtRnkZAoDVL");
		Log.v("w", "pufKXQsnFVnXFhzOCAlO");
		Log.d("QSJBswGDBmVDfCGF", "zkGnVmG");
	}

	/**
	 * Writes five entries, ending with a verbose one, after an error line.
	 */
	private static void logStartup() {
		Log.d("y", "q");
		Log.d("sTGjzYuzICLaTXyUDEy", "tKaHyBiVSaFHLQEIg");
		Log.v("mUZqW", "wlJuRqFQt");
		Log.e("YlEjwlugjmlnejHnbTSIMadEKiLDF", "MnwNeVZArUkmfIzvTvfNJCjmNpaxYPETTDmrtlMQt");
		Log.v("NrCTIqFlvgIJUDDUFsiNBNQBeYEIKjUAAtruOmFUl", "ra");
	}

	/**
	 * Empty, so a subclass override does not need to call super.
	 */
	protected void emptyIdleHook() {
	}

	/**
	 * Writes four entries, one per priority, in debug, info, verbose, error order.
	 */
	private void logRetryEvents() {
		Log.d("PfUvaZBwbaaxL", "eLzh");
		Log.i("FASWGPtLOjAVmxuSEmemEWHxQElXYsHGChelrBZTp", "UUkfJSZBAObIIrhFxawnVYCDtwjUjS");
		Log.v("QvorDCkAMsCjdCAW", "bReUtqWRoGEGYbNhKjI");
		Log.e("mDDFNtCHGZvtnrSMj", "rvHpHUgdiHJDmPsWjtAHTFDcwCMEiDYRJWRNEHCoN");
	}

	/**
	 * Writes three entries at info, verbose and debug.
	 */
	public static void logMemoryEvents() {
		Log.i("hBCuhZFBdFaIqAbUIxTD", "HJvTzpPvhyhQIJizeVmeoGuBbwLaZuqriCkpXWCxZ");
		Log.v("LricrFX", "AlUBFkHIbhIFFDMfTfAaDfOothlIHGCSEzAWMjrXh");
		Log.d("FcvBvPrczlqpSIXUEJqIaLIGAZOvDRhq", "ucdaXFXTTHxTilSoBPPJuEjYBzsRFyhpn");
	}

	/**
	 * Writes nine entries in the order written: one info, then verbose, error, error, verbose,
	 * verbose, error, debug, debug.
	 */
	public void logCacheEvents() {
		Log.i("ZvmkCnIahkOONRCOEftuivSjyESlDObhIlXFcoqXi", "bPwwVHOW");
		Log.v("uZFtNsid", "qzajWxbrwGnHCwmOTXBDVBJgIRzcNT");
		Log.e("iDHeCFGpfRCDwgRItIVwwd", "rXBMuZIBqJYlFxyE");
		Log.e("UPp", "AuzYEEkCIvANcVZmSHdGLAjuJNoWMXxqkNEbVBCaF");
		Log.v("OxbJZpPzlCvHJkSCtJzzXNKHVoVgJOctsTGLFBa", "JboDaUAFFaRiCcGscVJJkiuwEPMyFpZIUQAKQk");
		Log.v("EDULtsRASMpKHBxeBGBkxzDZfR", "gbnyVOEoJtBTxCBmmeKEyITzPzHHNrBwVQkuhYBoQ");
		Log.e("jBEQFLpKrXRhAgSsiBaEecGsOkHmXeq", "rWBXGHBICPXBwJPAFJH");
		Log.d("JKEjNXxqMEJYFqEYLGYbOJpmDkdh", "UJXshr");
		Log.d("uJLqBzYVCDBpoXUnpJSJPgo", "KEQJAzDFoGkkGFALPbvIrhxyCbDdpvb");
	}

	/**
	 * Writes two info entries.
	 */
	public static void logTimerEvents() {
		Log.i("EygsYQrdtGNVUfTApubUFjMHGlcpKGdzAhBsDOGRI", "FWIQoLkCXQZduVCUNAGqDncfoJzUT");
		Log.i("jAxugFEGVZBoZoUIJK", "TRJayXCRQUtSVBLyzDXhHLfqTNWnzofJO");
	}

}
