/*
 * Integer constants for the view ids of the info and web layouts; each must equal the id the
 * layout assigns, or a lookup by that id finds nothing.
 */
package bradeRel.customIni.arroOperating.drawables;

/** View ids of the ui info and web pages. */
public final class Ids {
    public static final int title_text = 0x7f070515;
    public static final int version_text = 0x7f070516;
    public static final int developer_text = 0x7f070517;
    public static final int contact_text = 0x7f070518;
    public static final int privacy_text = 0x7f070519;
    public static final int agreement_text = 0x7f07051a;
    public static final int close_button = 0x7f07051b;
    public static final int toolbar = 0x7f07050c;
    public static final int progress_bar = 0x7f07027c;
    public static final int web_view = 0x7f07050d;

    private Ids() {}
}
