/*
 * A second set of layout id constants for the info and web pages, with values different from the
 * drawables package's Layouts.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * Layout ids of the info and web pages.
 */
public final class Layouts {
    public static final int activity_info = 0x7f0a0503;
    public static final int activity_web_page = 0x7f0a0504;

    private Layouts() {
    }
}
