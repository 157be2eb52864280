/*
 * Layout resource id constants for the info and web pages.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Layout ids of the ui info and web pages. */
public final class Layouts {
    public static final int activity_info = 0x7f0a0505;
    public static final int activity_web = 0x7f0a0506;

    private Layouts() {}
}
