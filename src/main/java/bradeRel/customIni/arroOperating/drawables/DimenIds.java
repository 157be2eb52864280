/*
 * Seven int constants in a final holder that cannot be instantiated; their numbers are inlined
 * into readers, and names like skr reuse sibling-holder names with other values (2131296259 here).
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class DimenIds {

	private DimenIds() {}

	public final static int ddOlSI43EwNuW9m = 2131296256;

	public final static int VXorc4 = 2131296258;

	public final static int FEG = 2131296257;

	public final static int CTAEh5Epl = 2131296260;

	public final static int skr = 2131296259;

	public final static int L7zHv8mX0hek64N5OO = 2131296261;

	public final static int YyQD22 = 2131296262;


}
