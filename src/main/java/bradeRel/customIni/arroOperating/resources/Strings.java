/*
 * Holds int identifiers for string resources as static final fields, so callers can name a string
 * by field instead of by a raw number. Most fields get their value in the declaration. Five are
 * left blank and are set in the static initializer near the end, which runs once when the class is
 * first initialized. The entries are not listed in numeric order, and the class keeps no state
 * beyond these constants and cannot be instantiated.
 */
package bradeRel.customIni.arroOperating.resources;

/* String resource ids; unnamed entries are named after their hex id. */
public final class Strings {
    /**
     * 2131492913 is 0x7f0c0031 written in decimal, so the hex suffix in the field name reads back
     * as the value. A new unnamed entry keeps that naming, so its name still leads to its id.
     */
    public static final int string_7f0c0031 = 2131492913;
    public static final int string_7f0c0094 = 2131493012;
    public static final int string_7f0c0067 = 2131492967;
    public static final int string_7f0c0019 = 2131492889;
    public static final int string_7f0c0069 = 2131492969;
    public static final int string_7f0c0175 = 2131493237;
    public static final int string_7f0c0071 = 2131492977;
    public static final int string_7f0c0176 = 2131493238;
    public static final int string_7f0c006e = 2131492974;
    public static final int string_7f0c0024 = 2131492900;
    public static final int string_7f0c009d = 2131493021;
    public static final int string_7f0c006f = 2131492975;
    public static final int string_7f0c001b = 2131492891;
    public static final int string_7f0c0018 = 2131492888;
    public static final int string_7f0c0091 = 2131493009;
    public static final int string_7f0c0022 = 2131492898;
    public static final int string_7f0c007e = 2131492990;
    public static final int string_7f0c00ab = 2131493035;
    public static final int string_7f0c0023 = 2131492899;
    public static final int string_7f0c002e = 2131492910;
    public static final int string_7f0c0172 = 2131493234;
    public static final int string_7f0c006d = 2131492973;
    public static final int string_7f0c0017 = 2131492887;
    public static final int string_7f0c0095 = 2131493013;
    public static final int string_7f0c0180 = 2131493248;
    public static final int string_7f0c0075 = 2131492981;
    public static final int string_7f0c0090 = 2131493008;
    public static final int string_7f0c009e = 2131493022;
    public static final int string_7f0c001f = 2131492895;
    /**
     * Declared without a value. Java requires a blank static final to be assigned exactly once,
     * and the static initializer does that. Because this field is not a compile-time constant,
     * other classes read 2131492971 at run time instead of inlining it, and the field cannot be
     * used as a switch case label.
     */
    public static final int string_7f0c006b;
    public static final int string_7f0c0188 = 2131493256;
    public static final int string_7f0c0020 = 2131492896;
    public static final int string_7f0c017a = 2131493242;
    public static final int string_7f0c00a6 = 2131493030;
    /**
     * Another blank final. It is assigned 2131492968 in the static initializer, with the same
     * run-time read as string_7f0c006b.
     */
    public static final int string_7f0c0068;
    public static final int string_7f0c0003 = 2131492867;
    public static final int string_7f0c0097 = 2131493015;
    public static final int string_7f0c0029 = 2131492905;
    public static final int string_7f0c007b = 2131492987;
    public static final int string_7f0c0055 = 2131492949;
    public static final int string_7f0c008f = 2131493007;
    public static final int string_7f0c000a = 2131492874;
    public static final int string_7f0c0016 = 2131492886;
    public static final int string_7f0c001c = 2131492892;
    public static final int string_7f0c007c = 2131492988;
    public static final int string_7f0c0021 = 2131492897;
    public static final int string_7f0c0030 = 2131492912;
    public static final int string_7f0c00b0 = 2131493040;
    public static final int string_7f0c0171 = 2131493233;
    public static final int string_7f0c0057 = 2131492951;
    public static final int string_7f0c0173 = 2131493235;
    public static final int string_7f0c0079 = 2131492985;
    public static final int string_7f0c009b = 2131493019;
    public static final int string_7f0c0012 = 2131492882;
    public static final int string_7f0c0026 = 2131492902;
    public static final int string_7f0c009a = 2131493018;
    public static final int string_7f0c002d = 2131492909;
    public static final int string_7f0c0039 = 2131492921;
    public static final int string_7f0c0010 = 2131492880;
    public static final int string_7f0c0064 = 2131492964;
    /**
     * Blank final set later to 2131492958. Like the others left blank, it is not inlined into code
     * that reads it.
     */
    public static final int string_7f0c005e;
    public static final int string_7f0c002a = 2131492906;
    public static final int string_7f0c0177 = 2131493239;
    public static final int string_7f0c0072 = 2131492978;
    public static final int string_7f0c005f = 2131492959;
    /**
     * The readable com_facebook_ names start here. Their 23 values cover 2131492926 through
     * 2131492948 but are not in declaration order. For example, device_auth_instructions is
     * 2131492927 while the next field is 2131492943. Ids must therefore be matched by field name,
     * never by position in this list.
     */
    public static final int com_facebook_device_auth_instructions = 2131492927;
    public static final int com_facebook_image_download_unknown_error = 2131492943;
    public static final int com_facebook_internet_permission_error_message = 2131492941;
    public static final int com_facebook_internet_permission_error_title = 2131492926;
    public static final int com_facebook_like_button_liked = 2131492938;
    public static final int com_facebook_like_button_not_liked = 2131492939;
    public static final int com_facebook_loading = 2131492947;
    public static final int com_facebook_loginview_cancel_action = 2131492931;
    public static final int com_facebook_loginview_log_in_button = 2131492940;
    public static final int com_facebook_loginview_log_in_button_continue = 2131492942;
    public static final int com_facebook_loginview_log_in_button_long = 2131492935;
    public static final int com_facebook_loginview_log_out_action = 2131492948;
    public static final int com_facebook_loginview_log_out_button = 2131492944;
    public static final int com_facebook_loginview_logged_in_as = 2131492929;
    public static final int com_facebook_loginview_logged_in_using_facebook = 2131492928;
    public static final int com_facebook_send_button_text = 2131492934;
    public static final int com_facebook_share_button_text = 2131492937;
    public static final int com_facebook_smart_device_instructions = 2131492946;
    public static final int com_facebook_smart_device_instructions_or = 2131492932;
    public static final int com_facebook_smart_login_confirmation_cancel = 2131492945;
    public static final int com_facebook_smart_login_confirmation_continue_as = 2131492933;
    public static final int com_facebook_smart_login_confirmation_title = 2131492936;
    public static final int com_facebook_tooltip_default = 2131492930;
    /**
     * The hex-named entries resume here. The com_facebook_ range above sits between
     * string_7f0c0039 (2131492921) and string_7f0c0055 (2131492949).
     */
    public static final int string_7f0c0080 = 2131492992;
    public static final int string_7f0c0076 = 2131492982;
    public static final int string_7f0c0070 = 2131492976;
    public static final int string_7f0c0033 = 2131492915;
    public static final int string_7f0c0185 = 2131493253;
    public static final int string_7f0c0099 = 2131493017;
    public static final int string_7f0c000f = 2131492879;
    public static final int string_7f0c00b1 = 2131493041;
    public static final int string_7f0c002c = 2131492908;
    public static final int string_7f0c007d = 2131492989;
    public static final int string_7f0c001d = 2131492893;
    public static final int string_7f0c0015 = 2131492885;
    public static final int string_7f0c0189 = 2131493257;
    /**
     * Blank final set to 2131492972 in the static initializer. Its neighbours string_7f0c006a,
     * string_7f0c006b and string_7f0c006c are split across the declarations and that block.
     */
    public static final int string_7f0c006c;
    public static final int string_7f0c005a = 2131492954;
    public static final int string_7f0c0178 = 2131493240;
    public static final int string_7f0c005b = 2131492955;
    public static final int string_7f0c005c = 2131492956;
    public static final int string_7f0c0074 = 2131492980;
    public static final int string_7f0c009f = 2131493023;
    /**
     * This named entry takes 2131493011, the gap between string_7f0c0092 (2131493010) and
     * string_7f0c0094 (2131493012). Named and hex-named fields therefore share one numbering
     * range.
     */
    public static final int messenger_send_button_text = 2131493011;
    public static final int string_7f0c0096 = 2131493014;
    public static final int string_7f0c0038 = 2131492920;
    public static final int string_7f0c0014 = 2131492884;
    public static final int string_7f0c0077 = 2131492983;
    public static final int string_7f0c0063 = 2131492963;
    public static final int string_7f0c0174 = 2131493236;
    public static final int string_7f0c0058 = 2131492952;
    public static final int string_7f0c0009 = 2131492873;
    public static final int string_7f0c001a = 2131492890;
    public static final int string_7f0c0181 = 2131493249;
    public static final int string_7f0c0179 = 2131493241;
    public static final int string_7f0c00ac = 2131493036;
    /**
     * 2131492864 is the lowest value in the class. A hex-named id is this base plus the suffix.
     * For example, 0x0031 = 49 gives 2131492864 + 49 = 2131492913 for string_7f0c0031.
     */
    public static final int string_7f0c0000 = 2131492864;
    public static final int string_7f0c0013 = 2131492883;
    public static final int string_7f0c002b = 2131492907;
    public static final int string_7f0c0065 = 2131492965;
    public static final int string_7f0c000e = 2131492878;
    public static final int string_7f0c00a8 = 2131493032;
    public static final int string_7f0c00aa = 2131493034;
    public static final int string_7f0c0025 = 2131492901;
    public static final int string_7f0c005d = 2131492957;
    /**
     * The last blank final, set to 2131492970 in the static initializer below.
     */
    public static final int string_7f0c006a;
    public static final int string_7f0c001e = 2131492894;
    public static final int string_7f0c0062 = 2131492962;
    public static final int string_7f0c00a7 = 2131493031;
    public static final int string_7f0c00a9 = 2131493033;
    public static final int string_7f0c0028 = 2131492904;
    public static final int string_7f0c0092 = 2131493010;
    public static final int string_7f0c0056 = 2131492950;
    public static final int string_7f0c007f = 2131492991;
    public static final int string_7f0c017b = 2131493243;
    public static final int string_7f0c009c = 2131493020;
    public static final int string_7f0c0027 = 2131492903;
    public static final int string_7f0c0001 = 2131492865;
    public static final int string_7f0c002f = 2131492911;
    public static final int string_7f0c008e = 2131493006;
    public static final int string_7f0c0032 = 2131492914;
    public static final int string_7f0c0078 = 2131492984;

    static {
        // These five assignments run once, together with the other static initialization, when the
        // class is first initialized, such as on the first read of one of these fields. Dropping
        // any line would leave that blank final unassigned, and the class would not compile.
        string_7f0c006b = 2131492971;
        string_7f0c0068 = 2131492968;
        string_7f0c005e = 2131492958;
        string_7f0c006c = 2131492972;
        string_7f0c006a = 2131492970;
    }

    /**
     * The private constructor, together with the final class, stops Strings from being
     * instantiated or subclassed. Callers use only its static fields.
     */
    private Strings() {
    }
}
