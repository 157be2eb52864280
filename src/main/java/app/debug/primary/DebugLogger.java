/*
 * Writes fixed batches of Android log entries from two instance methods, one with three entries
 * and one with nine, each a literal tag and message at a chosen priority. Neither method reads or
 * changes a field, so the methods can be called in any order and any number of times, and each
 * call repeats the same entries.
 */
package app.debug.primary;

import android.util.Log;

public class DebugLogger
{

	/**
	 * Emits error, debug and error in that order; the int each Log call returns is discarded.
	 */
	public void emitShutdownLogs()
	{
		Log.e("NtlQdYKzGCLrunqASEbXpheqFRHJDnzypJRcJwtdX", "IeSCm");
		Log.d("sEIlLWAilHExRAfT", "AhYkAoAlNgyAmqWbCGJS");
		Log.e("EPWGnPQZY", "LdyCEA");
	}

	public void emitStartupLogs()
	{
		Log.v("kfACDYZEBRgdvYBonUEiITZzEHbvG", "RfNCRFtAXCEjKhSalSwBltzieAGEwMZEBCJVUANhW");
		Log.i("bKfsTFOSfwLkMmhEILAnJbDTKxhCMIYwNe", "AMDpgDqdYApZIsp");
		Log.v("oSW", "pQCIGnieJMBHAoDfAvhIqDgEcNhcEJidHnBccvIyN");
		Log.i("CgUip", "hxKJnmKIHyPwDCPOTyJIExQXbYpIQFAHaAyYqJJIC");
		Log.e("PnqgNnTAbYEJrMxYroAgiJAX", "ktAJhLNeOChFeHnhepwSmxeZHKXJxlhwDvHdPGhlT");
		Log.e("cEEKfPOBakLhLlRtcFYNBlEvXlmA", "hBnHvcCOxuuIeHtOHaFoVJAMkxbouPyMIqXINwuCv");
		Log.i("FIFtZZFkI", "QVsvDQBRhsXGLlLGDVKQcHXAYRqBHBlBWJmkoePgs");
		Log.v("CCRhAHXIXvP", "SJOrGMIATVQDNTpaBDgzqtpsOiBqxcbxFsqcIKBJj");
		Log.d("C", "fFkTJIACETWNzPiBlBkrUEDQBGSdE");
	}

	public boolean flushOnExit;
	public float weight;
	public short logLevelCode;
	public boolean appendMode;

	/**
	 * Static fields are shared by every instance; with no initializer they hold zero, false or the
	 * null character until assigned.
	 */
	static protected short portNumber;
	static protected byte flagBits;
	static protected char prefixChar;
	static protected int batchSize;
	static protected short sessionTimeout;
	protected float offset;
	protected float gain;
	static protected short versionCode;
	static protected long timestampMillis;
	static protected byte priorityMask;
	protected long lastUpdateTime;
	static protected int retryLimit;
	protected int pendingCount;
	protected int flushCount;

	static private double scaleFactor;
	private double ratio;
	static private int bufferSize;
	static private int queueDepth;
	static private float smoothing;
	static private float threshold;
	private short sampleRate;

	static public short maxEntries;
	static public char separatorChar;
	static public boolean debugEnabled;
	static public boolean verboseEnabled;
}
