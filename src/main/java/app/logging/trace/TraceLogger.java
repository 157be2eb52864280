/*
 * Holds primitive fields only, both static and per-instance, at private, protected and public
 * visibility. It declares no methods or constructors, so only the default no-argument constructor
 * exists. Static fields are shared across all instances, while each new object gets its own
 * instance fields set to zero or false. Public and protected fields can be written directly by
 * other code.
 */
package app.logging.trace;

public class TraceLogger {

    private static byte privateByteA;
    public static byte publicByteA;
    protected byte protectedByteA;

    private short privateShortA;
    private static short privateShortB;
    protected static short protectedShortA;
    protected static short protectedShortB;
    protected static short protectedShortC;

    private int privateIntA;

    public static boolean publicBooleanA;
    public static boolean publicBooleanB;
    private boolean privateBooleanA;
    private boolean privateBooleanB;
    protected static boolean protectedBooleanA;

    private long privateLongA;
    public long publicLongA;
    protected long protectedLongB;
    protected static long protectedLongA;

    private float privateFloatA;
    public float publicFloatA;

    public static char publicCharA;

    protected double protectedDoubleA;
    private double privateDoubleA;
    public double publicDoubleA;
    private double privateDoubleB;
    public double publicDoubleB;
    private double privateDoubleC;
}
