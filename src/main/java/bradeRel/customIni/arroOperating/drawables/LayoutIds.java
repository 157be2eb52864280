/*
 * Fixed integer layout identifiers as compile-time constants; the private constructor blocks
 * instantiation.
 */
package bradeRel.customIni.arroOperating.drawables;

public final class LayoutIds {
    public static final int splashLayout = 0x7f030000;
    public static final int mainLayout = 0x7f030001;
    public static final int hostLayout = 0x7f030002;

    private LayoutIds() {}
}
