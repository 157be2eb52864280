/*
 * Holds a fixed table of integer identifiers as public static final int constants, gathered in one
 * holder class that other code reads by name. Nothing here computes or changes a value: every
 * field is a compile-time constant, so there is no shared mutable state and no call order to
 * respect. Most entries are named res_ followed by the same digits as their own value, a smaller
 * set carries descriptive names, and a closing run is written in hexadecimal. The entries are not
 * sorted by value, so finding a constant by its number means searching for the digits rather than
 * relying on position.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * Declared final and paired with a private constructor, so it can be neither subclassed nor
 * instantiated; it serves only as a namespace for the constants below.
 */
public final class ResourceIds
{
     /**
      * Each res_ constant's name repeats its own decimal value, so a raw number seen elsewhere can
      * be matched to its constant by a plain text search; changing such a value without renaming
      * the field would silently break that correspondence.
      */
     public static final int res_2131165411 = 2131165411;
     public static final int res_2131165965 = 2131165965;
     public static final int res_2131166102 = 2131166102;
     public static final int res_2131166091 = 2131166091;
     public static final int res_2131166093 = 2131166093;
     public static final int res_2131165199 = 2131165199;
     public static final int res_2131166036 = 2131166036;
     public static final int res_2131165200 = 2131165200;
     public static final int res_2131165205 = 2131165205;
     public static final int res_2131165193 = 2131165193;
     public static final int res_2131166077 = 2131166077;
     public static final int res_2131166156 = 2131166156;
     public static final int res_2131166125 = 2131166125;
     public static final int res_2131165233 = 2131165233;
     public static final int res_2131166133 = 2131166133;
     public static final int res_2131166161 = 2131166161;
     public static final int res_2131165905 = 2131165905;
     public static final int res_2131165901 = 2131165901;
     public static final int res_2131165204 = 2131165204;
     public static final int res_2131166136 = 2131166136;
     public static final int res_2131166103 = 2131166103;
     public static final int res_2131166164 = 2131166164;
     public static final int res_2131166151 = 2131166151;
     public static final int res_2131166075 = 2131166075;
     public static final int res_2131165252 = 2131165252;
     public static final int res_2131165397 = 2131165397;
     public static final int res_2131165797 = 2131165797;
     public static final int res_2131166154 = 2131166154;
     public static final int res_2131165274 = 2131165274;
     public static final int res_2131166110 = 2131166110;
     public static final int res_2131165979 = 2131165979;
     public static final int res_2131165902 = 2131165902;
     public static final int res_2131165419 = 2131165419;
     public static final int res_2131165416 = 2131165416;
     /**
      * Because every field is static, final and initialised with a constant expression, javac
      * copies the value into each class that reads it instead of loading it from here at run time;
      * after changing a value, every reading class must be recompiled or it keeps using the old
      * number.
      */
     public static final int res_2131165241 = 2131165241;
     public static final int res_2131165400 = 2131165400;
     public static final int res_2131165247 = 2131165247;
     public static final int res_2131166160 = 2131166160;
     public static final int res_2131165854 = 2131165854;
     public static final int res_2131165412 = 2131165412;
     public static final int res_2131165236 = 2131165236;
     public static final int res_2131166137 = 2131166137;
     public static final int res_2131166162 = 2131166162;
     public static final int res_2131165398 = 2131165398;
     public static final int res_2131165892 = 2131165892;
     public static final int res_2131165800 = 2131165800;
     public static final int res_2131166152 = 2131166152;
     public static final int res_2131165915 = 2131165915;
     public static final int res_2131165211 = 2131165211;
     public static final int res_2131166090 = 2131166090;
     public static final int res_2131165822 = 2131165822;
     public static final int res_2131165261 = 2131165261;
     public static final int res_2131165257 = 2131165257;
     public static final int res_2131165856 = 2131165856;
     public static final int res_2131166158 = 2131166158;
     public static final int res_2131165801 = 2131165801;
     public static final int res_2131165844 = 2131165844;
     public static final int res_2131165857 = 2131165857;
     public static final int res_2131165826 = 2131165826;
     public static final int res_2131165830 = 2131165830;
     public static final int res_2131165232 = 2131165232;
     public static final int res_2131165301 = 2131165301;
     /**
      * Smallest decimal value in the class, 2131165186; the decimal entries run from here up to
      * 2131166181, so any two of them differ by at most 995.
      */
     public static final int res_2131165186 = 2131165186;
     public static final int res_2131165836 = 2131165836;
     public static final int res_2131166108 = 2131166108;
     public static final int res_2131166159 = 2131166159;
     public static final int res_2131166140 = 2131166140;
     public static final int res_2131165396 = 2131165396;
     public static final int res_2131165414 = 2131165414;
     public static final int res_2131165985 = 2131165985;
     public static final int res_2131165255 = 2131165255;
     public static final int res_2131166035 = 2131166035;
     public static final int res_2131165228 = 2131165228;
     public static final int res_2131165298 = 2131165298;
     public static final int res_2131165244 = 2131165244;
     public static final int res_2131165793 = 2131165793;
     public static final int res_2131165967 = 2131165967;
     public static final int res_2131165858 = 2131165858;
     public static final int res_2131165916 = 2131165916;
     public static final int res_2131165208 = 2131165208;
     public static final int res_2131165243 = 2131165243;
     public static final int res_2131165851 = 2131165851;
     public static final int res_2131165860 = 2131165860;
     public static final int res_2131166167 = 2131166167;
     public static final int res_2131165253 = 2131165253;
     public static final int res_2131165293 = 2131165293;
     public static final int res_2131165415 = 2131165415;
     public static final int res_2131165246 = 2131165246;
     public static final int res_2131165299 = 2131165299;
     public static final int res_2131165832 = 2131165832;
     public static final int res_2131166119 = 2131166119;
     public static final int res_2131165802 = 2131165802;
     public static final int res_2131165258 = 2131165258;
     public static final int res_2131165239 = 2131165239;
     /**
      * As constant expressions these fields can serve as case labels in a switch; if two labels in
      * one switch resolve to the same number, the compiler rejects that switch, while this class
      * itself compiles regardless.
      */
     public static final int res_2131165827 = 2131165827;
     public static final int res_2131165421 = 2131165421;
     public static final int res_2131165886 = 2131165886;
     public static final int res_2131166174 = 2131166174;
     public static final int res_2131166118 = 2131166118;
     public static final int res_2131165394 = 2131165394;
     public static final int res_2131165206 = 2131165206;
     public static final int res_2131165848 = 2131165848;
     public static final int res_2131165210 = 2131165210;
     public static final int res_2131166171 = 2131166171;
     public static final int res_2131165838 = 2131165838;
     public static final int res_2131165401 = 2131165401;
     public static final int res_2131165194 = 2131165194;
     public static final int res_2131165906 = 2131165906;
     public static final int res_2131165900 = 2131165900;
     public static final int res_2131165987 = 2131165987;
     public static final int res_2131166122 = 2131166122;
     public static final int res_2131165294 = 2131165294;
     public static final int res_2131165795 = 2131165795;
     public static final int res_2131165235 = 2131165235;
     public static final int res_2131165191 = 2131165191;
     public static final int res_2131165188 = 2131165188;
     public static final int res_2131166086 = 2131166086;
     public static final int res_2131165249 = 2131165249;
     public static final int res_2131165876 = 2131165876;
     public static final int res_2131165260 = 2131165260;
     public static final int res_2131166168 = 2131166168;
     public static final int res_2131165966 = 2131165966;
     public static final int res_2131165207 = 2131165207;
     /**
      * Descriptive names such as this one are mixed in among the res_ entries with no ordering,
      * and the name does not contain the value, so a search by number has to match the digits
      * 2131166134 on the right-hand side.
      */
     public static final int automatic = 2131166134;
     public static final int res_2131166092 = 2131166092;
     public static final int res_2131165237 = 2131165237;
     public static final int res_2131166114 = 2131166114;
     public static final int res_2131166172 = 2131166172;
     public static final int res_2131165283 = 2131165283;
     public static final int box_count = 2131165410;
     /**
      * bt_exit and bt_login hold adjacent values, 2131165823 and 2131165824, and res_2131165825
      * appears much further down; the class places no rule on neighbouring values, so adjacency
      * carries no meaning that the code enforces.
      */
     public static final int bt_exit = 2131165823;
     public static final int bt_login = 2131165824;
     public static final int button = 2131165917;
     public static final int res_2131166083 = 2131166083;
     public static final int res_2131165242 = 2131165242;
     /**
      * The ten constants sharing this prefix, here and on the following nine lines, take every
      * value from 2131166048 to 2131166057 exactly once, but they are listed out of numeric order,
      * for example 2131166053 first and 2131166048 sixth.
      */
     public static final int com_facebook_body_frame = 2131166053;
     public static final int com_facebook_button_xout = 2131166054;
     public static final int com_facebook_device_auth_instructions = 2131166057;
     public static final int com_facebook_fragment_container = 2131166056;
     public static final int com_facebook_login_fragment_progress_bar = 2131166051;
     public static final int com_facebook_smart_instructions_0 = 2131166048;
     public static final int com_facebook_smart_instructions_or = 2131166050;
     public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131166049;
     public static final int com_facebook_tooltip_bubble_view_text_body = 2131166052;
     public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131166055;
     /**
      * Named and res_ entries interleave in value: 2131165282 (open_graph), 2131165283, 2131165284
      * (this field) and 2131165285 (never_display) are consecutive numbers yet sit far apart in
      * the listing, so reordering lines here never affects any value.
      */
     public static final int confirmation_code = 2131165284;
     public static final int res_2131165799 = 2131165799;
     public static final int display_always = 2131166076;
     public static final int res_2131165196 = 2131165196;
     public static final int res_2131166128 = 2131166128;
     public static final int res_2131166153 = 2131166153;
     public static final int res_2131165971 = 2131165971;
     public static final int res_2131166170 = 2131166170;
     public static final int res_2131165825 = 2131165825;
     public static final int res_2131166175 = 2131166175;
     public static final int res_2131165413 = 2131165413;
     public static final int res_2131165790 = 2131165790;
     public static final int res_2131166099 = 2131166099;
     public static final int res_2131166169 = 2131166169;
     public static final int res_2131165978 = 2131165978;
     public static final int res_2131165238 = 2131165238;
     public static final int res_2131165201 = 2131165201;
     public static final int res_2131165796 = 2131165796;
     public static final int res_2131166094 = 2131166094;
     public static final int res_2131165969 = 2131165969;
     public static final int res_2131165263 = 2131165263;
     public static final int res_2131165403 = 2131165403;
     public static final int res_2131165227 = 2131165227;
     public static final int res_2131166084 = 2131166084;
     public static final int res_2131165195 = 2131165195;
     /**
      * Names such as inline, large, small, page and unknown are ordinary field names; the class
      * gives them no meaning beyond the int each one holds.
      */
     public static final int inline = 2131165219;
     public static final int res_2131166095 = 2131166095;
     public static final int res_2131165229 = 2131165229;
     public static final int res_2131165402 = 2131165402;
     public static final int res_2131165251 = 2131165251;
     public static final int res_2131165254 = 2131165254;
     public static final int res_2131165190 = 2131165190;
     public static final int res_2131165828 = 2131165828;
     public static final int res_2131165821 = 2131165821;
     public static final int res_2131165240 = 2131165240;
     public static final int res_2131165395 = 2131165395;
     public static final int res_2131166173 = 2131166173;
     public static final int res_2131166157 = 2131166157;
     public static final int res_2131166180 = 2131166180;
     public static final int res_2131165271 = 2131165271;
     public static final int res_2131165960 = 2131165960;
     public static final int res_2131165418 = 2131165418;
     public static final int res_2131166081 = 2131166081;
     public static final int res_2131165884 = 2131165884;
     public static final int res_2131165840 = 2131165840;
     public static final int large = 2131165389;
     public static final int ll_loding = 2131165834;
     public static final int ll_login = 2131165841;
     public static final int res_2131165269 = 2131165269;
     public static final int messenger_send_button = 2131165986;
     public static final int res_2131165835 = 2131165835;
     public static final int never_display = 2131165285;
     public static final int res_2131166123 = 2131166123;
     public static final int res_2131166121 = 2131166121;
     public static final int res_2131165250 = 2131165250;
     public static final int open_graph = 2131165282;
     public static final int res_2131165842 = 2131165842;
     public static final int res_2131165262 = 2131165262;
     public static final int res_2131166165 = 2131166165;
     public static final int res_2131165893 = 2131165893;
     public static final int page = 2131165212;
     /**
      * pb_background (2131165896) and pb_progress (2131165894) have res_2131165895 between them in
      * value, another case where a descriptive and a numbered entry share a tight run of numbers.
      */
     public static final int pb_background = 2131165896;
     public static final int pb_progress = 2131165894;
     public static final int progressBar2 = 2131165805;
     public static final int progress_bar = 2131165820;
     public static final int res_2131165420 = 2131165420;
     public static final int res_2131166155 = 2131166155;
     public static final int res_2131166082 = 2131166082;
     public static final int res_2131165264 = 2131165264;
     public static final int res_2131165270 = 2131165270;
     public static final int res_2131166166 = 2131166166;
     public static final int res_2131165390 = 2131165390;
     public static final int res_2131165209 = 2131165209;
     public static final int rl_progressbar = 2131165296;
     public static final int res_2131165922 = 2131165922;
     public static final int res_2131166127 = 2131166127;
     public static final int res_2131165217 = 2131165217;
     public static final int res_2131166120 = 2131166120;
     public static final int res_2131165259 = 2131165259;
     public static final int res_2131165918 = 2131165918;
     public static final int res_2131165297 = 2131165297;
     public static final int res_2131165964 = 2131165964;
     public static final int res_2131166129 = 2131166129;
     public static final int small = 2131165295;
     public static final int res_2131165798 = 2131165798;
     public static final int res_2131166074 = 2131166074;
     public static final int res_2131165417 = 2131165417;
     public static final int res_2131165393 = 2131165393;
     public static final int res_2131165234 = 2131165234;
     /**
      * tv_app_name is 2131166100 and tv_progress is 2131166098, while res_2131166099 between them
      * appears earlier in the class; values are not grouped by name prefix.
      */
     public static final int tv_app_name = 2131166100;
     public static final int tv_progress = 2131166098;
     public static final int res_2131166117 = 2131166117;
     public static final int res_2131165203 = 2131165203;
     public static final int res_2131165859 = 2131165859;
     public static final int res_2131165273 = 2131165273;
     public static final int res_2131165192 = 2131165192;
     public static final int res_2131166078 = 2131166078;
     public static final int res_2131166130 = 2131166130;
     public static final int res_2131165245 = 2131165245;
     public static final int unknown = 2131165878;
     public static final int res_2131165804 = 2131165804;
     public static final int res_2131166058 = 2131166058;
     /**
      * Largest decimal value in the class, 2131166181; the hexadecimal run further down starts
      * above it.
      */
     public static final int res_2131166181 = 2131166181;
     public static final int res_2131165248 = 2131165248;
     public static final int res_2131166163 = 2131166163;
     public static final int res_2131165197 = 2131165197;
     public static final int res_2131165855 = 2131165855;
     public static final int res_2131166085 = 2131166085;
     public static final int res_2131165831 = 2131165831;
     public static final int res_2131166038 = 2131166038;
     public static final int res_2131165277 = 2131165277;
     public static final int res_2131165982 = 2131165982;
     public static final int res_2131165399 = 2131165399;
     public static final int res_2131165198 = 2131165198;
     public static final int res_2131166088 = 2131166088;
     public static final int res_2131165256 = 2131165256;
     public static final int res_2131165853 = 2131165853;
     public static final int res_2131165202 = 2131165202;
     public static final int res_2131166037 = 2131166037;
     public static final int res_2131166068 = 2131166068;
     public static final int res_2131165819 = 2131165819;
     public static final int res_2131166126 = 2131166126;
     public static final int res_2131166135 = 2131166135;
     public static final int res_2131165983 = 2131165983;
     public static final int res_2131165895 = 2131165895;
     public static final int res_2131165898 = 2131165898;
     public static final int res_2131165921 = 2131165921;
     /**
      * From here values are written in hexadecimal and increase by one per line: 0x7f070500 is
      * 2131166464 in decimal and 0x7f070514 is 2131166484, so this run of 21 constants lies wholly
      * above the largest decimal entry, 2131166181, and cannot coincide with any of them.
      */
     public static final int agreeButton = 0x7f070500;
     public static final int disagreeButton = 0x7f070501;
     public static final int policyContent = 0x7f070502;
     public static final int policyVersion = 0x7f070503;
     /**
      * infoFirst through infoSixth take six consecutive values, 0x7f070504 to 0x7f070509, in the
      * same order as their names, with infoButton following at 0x7f07050a.
      */
     public static final int infoFirst = 0x7f070504;
     public static final int infoSecond = 0x7f070505;
     public static final int infoThird = 0x7f070506;
     public static final int infoFourth = 0x7f070507;
     public static final int infoFifth = 0x7f070508;
     public static final int infoSixth = 0x7f070509;
     public static final int infoButton = 0x7f07050a;
     public static final int itemText = 0x7f07050b;
     /**
      * Java does not check that constants hold distinct values, so a new entry given a number
      * already used anywhere in this class would compile without complaint; only a search of the
      * class catches the clash.
      */
     public static final int toolbar = 0x7f07050c;
     public static final int web_view = 0x7f07050d;
     /**
      * text_info_a to text_info_d run from 0x7f07050e to 0x7f070511, and list_view_a and
      * list_view_b continue at 0x7f070512 and 0x7f070513, so the suffix letters follow ascending
      * value.
      */
     public static final int text_info_a = 0x7f07050e;
     public static final int text_info_b = 0x7f07050f;
     public static final int text_info_c = 0x7f070510;
     public static final int text_info_d = 0x7f070511;
     public static final int list_view_a = 0x7f070512;
     public static final int list_view_b = 0x7f070513;
     /**
      * Last and highest value in the class, 0x7f070514, which is 2131166484 in decimal.
      */
     public static final int link_button = 0x7f070514;
     
     /**
      * Private and empty, so no instance can be created from outside the class; since every member
      * is static, an instance would carry nothing anyway.
      */
     private ResourceIds()
     {
     
     }
}
