/*
 * Groups a few methods that each write a fixed sequence of tag and message pairs to the Android
 * log, alongside static and per-instance fields that none of these methods read or write. The
 * methods take no input, return nothing and do not depend on each other, so they can run in any
 * order.
 */
package diag.probe.primary;

import android.util.Log;

public class LogProbe
{
	/**
	 * Static fields hold one value per loaded class, shared by every instance; public ones can be
	 * changed from any package.
	 */
	public static double sampleRate;
	private static char tag;
	protected static int level;
	private static long stamp;
	public static char mark;
	private static double weight;
	public static float ratio;
	private static short limit;
	public static int count;
	public static short window;
	protected static char mode;
	protected static char flag;
	protected static byte code;
	private static short offset;
	public static short span;
	/**
	 * Fields from here on exist separately in each object.
	 */
	private short spare;
	protected byte slot;
	public boolean enabled;
	private byte depth;
	private short delay;
	private short phase;
	public double threshold;
	public float gain;
	private int rank;

	private void logCheck()
	{
		Log.i("BFlMDSlnGDzJkjhZURyIDS","SeO");
		Log.v("ZEGHoFDiCeBUQspObeXkydyzANqSb","JMbTcuDHghiGJLzFtKADThdc");
		Log.d("CgjCYIgJYRjq","DalJckQ");
		Log.d("CEUV","nCGzIOHPXdCSBUEfAWGktHAWDx");
		Log.e("jkATiWMjsfxLppB","rGrCfpCVRrUMVtfhzhzvzYjZAYXVklsFlAGdnkHlH");
		Log.e("pmDfCfmIMPOXyLMCVCvHH","ciOmVENVBQVehTHHIQMPNX");
		Log.e("jhSdWwPiIiVJcoIPL","JyuMbaudwD");
	}

	protected static void logTrace()
	{
		Log.d("SkwlKCzewJZoxBEbhtIodIZIQXUCpSESeLDWcnovY","ZSJYTCQzwKgFv");
		Log.i("IjvkOslMErkASp","y");
		Log.d("sRkBQ","DFXyqoICEGACddZLCwGFNdMVIIUERLQmWEEgPDkwO");
		Log.v("IaylFkHsKfPDooqUffFEFkbILQMouqcQSHbKiFdss","BzJDHEyCiZUSHqnTmrRYAu");
		Log.v("XCQIlvHNaGwRreAcmCWIHCgxCJrmH","laUDgvEehqIFHVBqYaKbMbTECKHWRpPuBxTEtJIJ");
		Log.d("ryMGHayGGUukhIIDIXIDPIaomnRWNGRlAHRrORoTD","CbssBqoV");
		Log.i("ZNDQlECBEWsJswrgIEp","VntfVLXoQuDYWfZHSCGBgFcFCOkWOzBBZvdcCuxc");
	}

	private static void logFinish()
	{
		Log.i("ypxgjNItCauvJAaSzEgrNkocIewJErInOJZwQoIwp","mbHVsjrrkZDCRIjsHgrDlxqNNUoMKPDgbUBFJyhBD");
	}
}
