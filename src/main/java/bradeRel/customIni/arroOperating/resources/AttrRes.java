/*
 * Groups int constants under fixed names so other code can read them as AttrRes fields. There are
 * no methods, no mutable state and no call order to keep.
 */
package bradeRel.customIni.arroOperating.resources;

public final class AttrRes {
    /**
     * The constructor is private and the class is final, so the class stays a holder of static
     * constants that cannot be subclassed or instantiated from outside.
     */
    private AttrRes() {}
    /**
     * The 25 values are distinct and span 2130771977 to 2130772004, skipping 2130771990 through
     * 2130771992. Field order does not follow numeric order.
     */
    public static final int attr_7f01001b = 2130771995;
    public static final int attr_7f01000a = 2130771978;
    public static final int attr_7f010023 = 2130772003;
    public static final int attr_7f01000b = 2130771979;
    public static final int attr_7f01001e = 2130771998;
    public static final int attr_7f01001f = 2130771999;
    public static final int attr_7f010012 = 2130771986;
    public static final int attr_7f010011 = 2130771985;
    public static final int attr_7f010020 = 2130772000;
    public static final int attr_7f010024 = 2130772004;
    public static final int attr_7f010009 = 2130771977;
    public static final int attr_7f010015 = 2130771989;
    public static final int attr_7f01001a = 2130771994;
    public static final int attr_7f010014 = 2130771988;
    public static final int attr_7f01001c = 2130771996;
    public static final int attr_7f01000d = 2130771981;
    public static final int attr_7f010019 = 2130771993;
    public static final int attr_7f01000f = 2130771983;
    public static final int attr_7f010013 = 2130771987;
    public static final int attr_7f010010 = 2130771984;
    public static final int attr_7f01000e = 2130771982;
    public static final int attr_7f01000c = 2130771980;
    public static final int attr_7f010021 = 2130772001;
    public static final int attr_7f010022 = 2130772002;
    public static final int attr_7f01001d = 2130771997;
}
