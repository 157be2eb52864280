/*
 * Holds fixed integer view IDs as compile-time constants, and the private constructor keeps the
 * class from being instantiated.
 */
package bradeRel.customIni.arroOperating.resources;

public final class ViewIds {
    public static final int rootLayoutId = 2131296262;

    public static final int dialogViewId = 2131296256;
    public static final int contentLayoutId = 2131296257;
    public static final int titleViewId = 2131296258;

    public static final int imageViewId = 2131296259;

    public static final int closeButtonId = 2131296260;
    public static final int progressViewId = 2131296261;

    private ViewIds() {}
}
