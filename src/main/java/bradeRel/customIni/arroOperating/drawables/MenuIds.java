/*
 * Six int constants in a final holder with a private constructor, each inlined into callers at
 * compile time; skr, for example, is 2131230722 here.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class MenuIds {

	private MenuIds() {}

	public final static int YyQD22 = 2131230726;

	public final static int L7zHv8mX0hek64N5OO = 2131230721;

	public final static int CTAEh5Epl = 2131230725;

	public final static int FEG = 2131230727;

	public final static int VXorc4 = 2131230724;

	public final static int skr = 2131230722;
}
