/*
 * Lists 147 int constants for other code to read as DimenRes fields: most carry a dimen_ prefix
 * and sixteen carry a com_facebook_ prefix. There is no method and no shared mutable state. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * a changed value only reaches those readers once they are recompiled.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor instantiated
 * from outside, and its only use is static field access. Reading one of these constant fields does
 * not trigger initialization of this class at run time, because the value is already inlined at
 * the reading site.
 */
public final class DimenRes {
    private DimenRes() {}
    /**
     * Values here range from 2131037271 (dimen_7f050c57) to 2131037463 (dimen_7f050d17).
     * Declaration order is unrelated to numeric order, so nothing may rely on where a field sits
     * in the list.
     */
    public static final int dimen_7f050cd9 = 2131037401;
    /**
     * Because every initializer is an int literal, each field is a constant expression and may be
     * used as a switch case label or as an annotation element value.
     */
    public static final int dimen_7f050c67 = 2131037287;
    public static final int dimen_7f050d12 = 2131037458;
    public static final int dimen_7f050c9c = 2131037340;
    public static final int dimen_7f050d14 = 2131037460;
    public static final int dimen_7f050c97 = 2131037335;
    public static final int dimen_7f050ca6 = 2131037350;
    public static final int dimen_7f050cc9 = 2131037385;
    public static final int dimen_7f050c7b = 2131037307;
    public static final int dimen_7f050ce7 = 2131037415;
    public static final int dimen_7f050c93 = 2131037331;
    public static final int dimen_7f050c7e = 2131037310;
    public static final int dimen_7f050cc5 = 2131037381;
    public static final int dimen_7f050c95 = 2131037333;
    public static final int dimen_7f050c9a = 2131037338;
    public static final int dimen_7f050cba = 2131037370;
    public static final int dimen_7f050ca7 = 2131037351;
    public static final int dimen_7f050cca = 2131037386;
    public static final int dimen_7f050ce4 = 2131037412;
    public static final int dimen_7f050cb9 = 2131037369;
    public static final int dimen_7f050cbf = 2131037375;
    public static final int dimen_7f050cbb = 2131037371;
    public static final int dimen_7f050ca1 = 2131037345;
    public static final int dimen_7f050ce8 = 2131037416;
    /**
     * Near the bottom of the range the values are sparse: 2131037271, 2131037272, 2131037275 to
     * 2131037277, then 2131037283 onward. No field here uses 2131037273, 2131037274 or 2131037278
     * to 2131037282.
     */
    public static final int dimen_7f050c5b = 2131037275;
    public static final int dimen_7f050c84 = 2131037316;
    public static final int dimen_7f050cb8 = 2131037368;
    public static final int dimen_7f050cbe = 2131037374;
    public static final int dimen_7f050cd1 = 2131037393;
    public static final int dimen_7f050c96 = 2131037334;
    public static final int dimen_7f050c7f = 2131037311;
    public static final int dimen_7f050cc6 = 2131037382;
    public static final int dimen_7f050c7d = 2131037309;
    public static final int dimen_7f050c82 = 2131037314;
    public static final int dimen_7f050cc0 = 2131037376;
    public static final int dimen_7f050c57 = 2131037271;
    public static final int dimen_7f050d16 = 2131037462;
    public static final int dimen_7f050c7c = 2131037308;
    public static final int dimen_7f050c92 = 2131037330;
    public static final int dimen_7f050cd3 = 2131037395;
    public static final int dimen_7f050ca3 = 2131037347;
    public static final int dimen_7f050ccc = 2131037388;
    public static final int dimen_7f050c9e = 2131037342;
    public static final int dimen_7f050c5d = 2131037277;
    public static final int dimen_7f050ca0 = 2131037344;
    public static final int dimen_7f050c8c = 2131037324;
    public static final int dimen_7f050cb7 = 2131037367;
    public static final int dimen_7f050ce1 = 2131037409;
    public static final int dimen_7f050caf = 2131037359;
    public static final int dimen_7f050c8b = 2131037323;
    public static final int dimen_7f050c85 = 2131037317;
    public static final int dimen_7f050c65 = 2131037285;
    public static final int dimen_7f050cc3 = 2131037379;
    public static final int dimen_7f050ce3 = 2131037411;
    public static final int dimen_7f050ca2 = 2131037346;
    public static final int dimen_7f050c86 = 2131037318;
    public static final int dimen_7f050cdc = 2131037404;
    public static final int dimen_7f050cac = 2131037356;
    public static final int dimen_7f050c8d = 2131037325;
    public static final int dimen_7f050cce = 2131037390;
    public static final int dimen_7f050ce2 = 2131037410;
    public static final int dimen_7f050ca8 = 2131037352;
    public static final int dimen_7f050cb1 = 2131037361;
    public static final int dimen_7f050c9f = 2131037343;
    public static final int dimen_7f050cc7 = 2131037383;
    public static final int dimen_7f050ce0 = 2131037408;
    public static final int dimen_7f050c63 = 2131037283;
    public static final int dimen_7f050cbd = 2131037373;
    public static final int dimen_7f050c89 = 2131037321;
    public static final int dimen_7f050ccf = 2131037391;
    public static final int dimen_7f050c8f = 2131037327;
    /**
     * The sixteen com_facebook_ fields below take each value from 2131037290 through 2131037305
     * exactly once. They fill the gap between dimen_7f050c69 (2131037289) and dimen_7f050c7b
     * (2131037307), so any new field given a value in that span would repeat one of theirs.
     */
    public static final int com_facebook_auth_dialog_corner_radius = 2131037302;
    public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131037296;
    public static final int com_facebook_button_corner_radius = 2131037295;
    public static final int com_facebook_button_login_corner_radius = 2131037291;
    public static final int com_facebook_likeboxcountview_border_radius = 2131037293;
    public static final int com_facebook_likeboxcountview_border_width = 2131037305;
    public static final int com_facebook_likeboxcountview_caret_height = 2131037299;
    public static final int com_facebook_likeboxcountview_caret_width = 2131037301;
    public static final int com_facebook_likeboxcountview_text_padding = 2131037304;
    public static final int com_facebook_likeboxcountview_text_size = 2131037294;
    public static final int com_facebook_likeview_edge_padding = 2131037300;
    public static final int com_facebook_likeview_internal_padding = 2131037290;
    public static final int com_facebook_likeview_text_size = 2131037292;
    public static final int com_facebook_profilepictureview_preset_size_large = 2131037297;
    public static final int com_facebook_profilepictureview_preset_size_normal = 2131037303;
    public static final int com_facebook_profilepictureview_preset_size_small = 2131037298;
    public static final int dimen_7f050c68 = 2131037288;
    public static final int dimen_7f050cd4 = 2131037396;
    public static final int dimen_7f050caa = 2131037354;
    public static final int dimen_7f050cb0 = 2131037360;
    public static final int dimen_7f050ce6 = 2131037414;
    public static final int dimen_7f050c90 = 2131037328;
    public static final int dimen_7f050c99 = 2131037337;
    public static final int dimen_7f050cb3 = 2131037363;
    public static final int dimen_7f050c66 = 2131037286;
    public static final int dimen_7f050cb5 = 2131037365;
    public static final int dimen_7f050d17 = 2131037463;
    public static final int dimen_7f050cc8 = 2131037384;
    public static final int dimen_7f050cc2 = 2131037378;
    public static final int dimen_7f050cc4 = 2131037380;
    public static final int dimen_7f050d15 = 2131037461;
    public static final int dimen_7f050cb4 = 2131037364;
    public static final int dimen_7f050ca9 = 2131037353;
    public static final int dimen_7f050cdd = 2131037405;
    public static final int dimen_7f050cd2 = 2131037394;
    public static final int dimen_7f050cd7 = 2131037399;
    public static final int dimen_7f050d10 = 2131037456;
    public static final int dimen_7f050cdb = 2131037403;
    public static final int dimen_7f050cd8 = 2131037400;
    public static final int dimen_7f050ccd = 2131037389;
    public static final int dimen_7f050cd0 = 2131037392;
    public static final int dimen_7f050c94 = 2131037332;
    public static final int dimen_7f050ca4 = 2131037348;
    public static final int dimen_7f050cd5 = 2131037397;
    public static final int dimen_7f050cb2 = 2131037362;
    public static final int dimen_7f050c8a = 2131037322;
    public static final int dimen_7f050cd6 = 2131037398;
    public static final int dimen_7f050cc1 = 2131037377;
    public static final int dimen_7f050d11 = 2131037457;
    public static final int dimen_7f050cde = 2131037406;
    public static final int dimen_7f050c91 = 2131037329;
    public static final int dimen_7f050ce5 = 2131037413;
    public static final int dimen_7f050c88 = 2131037320;
    public static final int dimen_7f050cdf = 2131037407;
    public static final int dimen_7f050c87 = 2131037319;
    public static final int dimen_7f050c9d = 2131037341;
    public static final int dimen_7f050c81 = 2131037313;
    public static final int dimen_7f050c98 = 2131037336;
    public static final int dimen_7f050c8e = 2131037326;
    public static final int dimen_7f050c5c = 2131037276;
    public static final int dimen_7f050cab = 2131037355;
    public static final int dimen_7f050c83 = 2131037315;
    public static final int dimen_7f050cae = 2131037358;
    public static final int dimen_7f050c9b = 2131037339;
    public static final int dimen_7f050ca5 = 2131037349;
    public static final int dimen_7f050ccb = 2131037387;
    public static final int dimen_7f050cbc = 2131037372;
    public static final int dimen_7f050c58 = 2131037272;
    public static final int dimen_7f050c69 = 2131037289;
    public static final int dimen_7f050c80 = 2131037312;
    public static final int dimen_7f050cb6 = 2131037366;
    public static final int dimen_7f050d13 = 2131037459;
    public static final int dimen_7f050cad = 2131037357;
    /**
     * dimen_7f050d0a (2131037450) sits well above the dense middle run, which ends at
     * dimen_7f050ce8 (2131037416). With dimen_7f050d10 to dimen_7f050d17 (2131037456 to
     * 2131037463) it forms a separate upper group, leaving 2131037451 to 2131037455 unused here.
     */
    public static final int dimen_7f050d0a = 2131037450;
    public static final int dimen_7f050c64 = 2131037284;
    /**
     * Where a field sits in the list has no effect on any value, so a new field can go anywhere;
     * only its initializer decides what readers get.
     */
    public static final int dimen_7f050cda = 2131037402;
}
