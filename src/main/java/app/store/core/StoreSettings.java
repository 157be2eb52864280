/*
 * Groups numeric and character settings under one class. The static fields are shared by every
 * instance, while the remaining fields belong to each object separately.
 */
package app.store.core;

public class StoreSettings {

    public static long totalCount;
    protected static short maxRetries;

    protected static byte flags;
    public static short bufferSize;

    public static float ratio;
    public float speed;

    protected double weight;
    protected byte checksum;

    protected byte priority;
    protected char marker;

    protected long offset;
    protected byte level;

    public void update() {
    }
}
