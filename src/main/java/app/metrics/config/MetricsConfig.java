package app.metrics.config;

/**
 * Holds configuration values as plain fields with no methods; each static field keeps one value
 * shared across the whole class, and every field starts at false, zero or the null character by
 * Java defaults.
 */
public class MetricsConfig {
	public static boolean enabled;

	public static char separator;

	public double scale;
	public double average;
	public long sampleId;
	public float weight;
	public static byte byteLimit;
	public static boolean active;

	private boolean flagged;
	private boolean pending;
	private short offset;
	private int count;
	private long lastUpdate;
	protected long stamp;

	protected double deviation;
	private double variance;
	private float factor;
	private double ratio;
	protected byte tag;
	protected static short shortLimit;
	private static short delayLimit;
	private static byte mode;
	protected static short thresholdShort;
	protected static short retryShort;
	protected static long timeoutMillis;
	private double rate;
	protected static boolean verbose;
}
