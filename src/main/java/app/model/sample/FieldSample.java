/*
 * Plain holder of instance and static primitive fields with no behaviour; each static field is
 * shared by every instance of the class.
 */
package app.model.sample;

public class FieldSample extends Object {

    protected byte code;
    protected static short sequenceNumber;
    protected byte flags;
    public static short sharedLevel;

    public static long timestamp;
    protected double weight;
    protected long lastUpdate;
    protected char separator;
    public float offset;
    protected byte level3;
    protected static byte mode4;
    public static float scaleFactor;

    public void reset() {

    }

}
