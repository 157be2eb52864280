/*
 * A final holder of int constants that cannot be instantiated, whose values javac inlines into
 * callers. Many of its names match those in LayoutIds2 and ViewIds but carry other numbers;
 * VXorc4, for example, is 2130771988 here.
 */
package bradeRel.customIni.arroOperating.drawables;

/** Resource id constants. */
public final class StyleIds {

   private StyleIds() {}

	public final static int ddOlSI43EwNuW9m = 2130771980;

	public final static int YyQD22 = 2130771981;

	public final static int gPHUj5yy = 2130771983;

	public final static int HoGyQ = 2130771982;

	public final static int Qt40GpImPc4czb = 2130771984;

	public final static int skr = 2130771985;

	public final static int atWB9smt4gQDKHVvSg0n = 2130771986;

	public final static int CTAEh5Epl = 2130771987;

	public final static int VXorc4 = 2130771988;

	public final static int BeYqTN5i4LJkX = 2130771989;

	public final static int LhVASaaWunJqayX = 2130771993;

	public final static int wq6KyZKOsXBwx_NyEvt = 2130771994;

	public final static int HGXnaF91yeYxEAs = 2130771995;

	public final static int E4Az1VpM = 2130771996;

	public final static int vEIrfLoW1j0CooAYVHIE = 2130771997;

	public final static int aVqKP = 2130771999;

	public final static int zaREIHGK2E = 2130771998;

	public final static int AWySNQ = 2130772000;

	public final static int XDDYbYaoXDCV = 2130772001;

	public final static int fGbayRdd_3 = 2130772002;

	public final static int Owx = 2130772003;

	public final static int sEcpn6 = 2130772004;

	/**
	 * The last three fields hold the three smallest values, 2130771979 down to 2130771977, so at
	 * the end of the list declaration order runs opposite to numeric order.
	 */
	public final static int STZwBgb5HnG = 2130771979;

	public final static int L7zHv8mX0hek64N5OO = 2130771978;

	public final static int FEG= 2130771977;
}
