/*
 * Declares named int constants and nothing else. No code here reads or changes them, so the only
 * flow is other code reading a field by name. Each drawable_ field's name ends in the hexadecimal
 * spelling of its own value. The com_facebook_ fields use the same 2130837xxx range, with values
 * that fall in a gap between two drawable_ entries. Each field is static, final and set from a
 * literal, so it is a compile-time constant the Java compiler copies into each class that reads
 * it; there is no runtime state and no call order to respect.
 */
package bradeRel.customIni.arroOperating.resources;

/**
 * Marked final so no subclass can be made; together with the private constructor, the class exists
 * only to hold its static fields.
 */
public final class DrawableIds {
    /**
     * Private and empty so no instance can be created from outside; every member is static, so an
     * instance would carry nothing.
     */
    private DrawableIds() {}

    /**
     * Because this is a compile-time constant, classes that read it get the number copied in when
     * they are compiled; changing the literal without recompiling those readers leaves them
     * holding the old number. The suffix is this value in hex: 0x7f0200fe is 0x7f020000
     * (2130837504) plus 0xfe (254), giving 2130837758.
     */
    public final static int drawable_7f0200fe = 2130837758;
    /**
     * Declaration order is not numeric order. Here 0x7f02008a is 2130837504 plus 138, which is
     * 2130837642, smaller than the line above even though it comes after it. Nothing may rely on
     * neighbouring fields having neighbouring values.
     */
    public final static int drawable_7f02008a = 2130837642;
    public final static int drawable_7f0200d3 = 2130837715;
    public final static int drawable_7f02002c = 2130837548;
    public final static int drawable_7f020093 = 2130837651;
    public final static int drawable_7f02007c = 2130837628;
    /**
     * The same rule holds with a three-digit suffix: 0x144 is 1*256 + 4*16 + 4 = 324, and
     * 2130837504 + 324 = 2130837828, matching the literal. Any new entry must keep name and value
     * in step this way, or its name will read a different number than it holds.
     */
    public final static int drawable_7f020144 = 2130837828;
    public final static int drawable_7f0200a1 = 2130837665;
    public final static int drawable_7f020087 = 2130837639;
    public final static int drawable_7f02003c = 2130837564;
    public final static int drawable_7f020032 = 2130837554;
    /**
     * Suffix digits are hex, not decimal: 011 means 17, not 11, so the value is 2130837504 + 17 =
     * 2130837521.
     */
    public final static int drawable_7f020011 = 2130837521;
    public final static int drawable_7f020091 = 2130837649;
    /**
     * With a letter in the suffix, 0x1b is 27, giving 2130837531; the letters a to f in these
     * names are lowercase throughout.
     */
    public final static int drawable_7f02001b = 2130837531;
    public final static int drawable_7f020048 = 2130837576;
    public final static int drawable_7f0200d8 = 2130837720;
    public final static int drawable_7f0200e1 = 2130837729;
    /**
     * 0x168 is 360, so this value is 2130837864. Every literal in this class begins 2130837 and so
     * stays below the signed int limit of 2147483647; the leading byte 0x7f leaves the sign bit
     * clear.
     */
    public final static int drawable_7f020168 = 2130837864;
    public final static int drawable_7f020034 = 2130837556;
    public final static int drawable_7f020010 = 2130837520;
    public final static int drawable_7f0200ae = 2130837678;
    public final static int drawable_7f020104 = 2130837764;
    public final static int drawable_7f020107 = 2130837767;
    /**
     * 0x111 is 256 + 16 + 1 = 273, giving 2130837777; the three hex digits after 0x7f02 carry all
     * the difference between entries.
     */
    public final static int drawable_7f020111 = 2130837777;
    public final static int drawable_7f02001a = 2130837530;
    public final static int drawable_7f020094 = 2130837652;
    public final static int drawable_7f020063 = 2130837603;
    public final static int drawable_7f020074 = 2130837620;
    public final static int drawable_7f020170 = 2130837872;
    public final static int drawable_7f02006e = 2130837614;
    public final static int drawable_7f020114 = 2130837780;
    public final static int drawable_7f020134 = 2130837812;
    public final static int drawable_7f0200f7 = 2130837751;
    public final static int drawable_7f020060 = 2130837600;
    public final static int drawable_7f020171 = 2130837873;
    public final static int drawable_7f0200d5 = 2130837717;
    public final static int drawable_7f02012d = 2130837805;
    public final static int drawable_7f0200eb = 2130837739;
    public final static int drawable_7f0200a2 = 2130837666;
    public final static int drawable_7f020163 = 2130837859;
    public final static int drawable_7f020037 = 2130837559;
    public final static int drawable_7f020106 = 2130837766;
    public final static int drawable_7f02003e = 2130837566;
    public final static int drawable_7f020083 = 2130837635;
    public final static int drawable_7f020080 = 2130837632;
    public final static int drawable_7f020128 = 2130837800;
    public final static int drawable_7f020112 = 2130837778;
    public final static int drawable_7f02000b = 2130837515;
    public final static int drawable_7f0200cf = 2130837711;
    public final static int drawable_7f020103 = 2130837763;
    public final static int drawable_7f0200b6 = 2130837686;
    public final static int drawable_7f020140 = 2130837824;
    public final static int drawable_7f02001f = 2130837535;
    public final static int drawable_7f020075 = 2130837621;
    public final static int drawable_7f0200a9 = 2130837673;
    public final static int drawable_7f020065 = 2130837605;
    public final static int drawable_7f020055 = 2130837589;
    public final static int drawable_7f0200dd = 2130837725;
    public final static int drawable_7f020165 = 2130837861;
    public final static int drawable_7f020052 = 2130837586;
    public final static int drawable_7f020145 = 2130837829;
    public final static int drawable_7f02001e = 2130837534;
    public final static int drawable_7f020036 = 2130837558;
    public final static int drawable_7f020071 = 2130837617;
    public final static int drawable_7f0200f1 = 2130837745;
    public final static int drawable_7f020153 = 2130837843;
    public final static int drawable_7f0200f9 = 2130837753;
    public final static int drawable_7f02016f = 2130837871;
    /**
     * 0x118 is 280, giving 2130837784. This is the largest drawable_ value below the com_facebook_
     * block. The next drawable_ value up is drawable_7f020125 at 2130837797, and the twelve
     * numbers between them belong to the com_facebook_ fields.
     */
    public final static int drawable_7f020118 = 2130837784;
    public final static int drawable_7f02010a = 2130837770;
    public final static int drawable_7f020051 = 2130837585;
    public final static int drawable_7f02005d = 2130837597;
    /**
     * 0x178 is 376, giving 2130837880, the highest drawable_ suffix here. If the pattern is kept,
     * suffix 0x179 would pair with 2130837881.
     */
    public final static int drawable_7f020178 = 2130837880;
    public final static int drawable_7f02007d = 2130837629;
    public final static int drawable_7f02009d = 2130837661;
    public final static int drawable_7f02010c = 2130837772;
    /**
     * 0x125 is 293, so 2130837504 + 293 = 2130837797, one above the highest com_facebook_ value
     * (2130837796). A new number placed near this range has to be checked against both groups so
     * that two names do not share one value.
     */
    public final static int drawable_7f020125 = 2130837797;
    public final static int drawable_7f0200fd = 2130837757;
    public final static int drawable_7f02002e = 2130837550;
    public final static int drawable_7f020027 = 2130837543;
    public final static int drawable_7f02010d = 2130837773;
    public final static int drawable_7f02002b = 2130837547;
    public final static int drawable_7f0200a0 = 2130837664;
    public final static int drawable_7f02015f = 2130837855;
    public final static int drawable_7f02012c = 2130837804;
    public final static int drawable_7f02014d = 2130837837;
    public final static int drawable_7f020146 = 2130837830;
    public final static int drawable_7f02009f = 2130837663;
    public final static int drawable_7f020049 = 2130837577;
    public final static int drawable_7f0200db = 2130837723;
    public final static int drawable_7f020095 = 2130837653;
    public final static int drawable_7f0200d9 = 2130837721;
    public final static int drawable_7f020057 = 2130837591;
    public final static int drawable_7f0200c4 = 2130837700;
    public final static int drawable_7f020167 = 2130837863;
    public final static int drawable_7f020156 = 2130837846;
    public final static int drawable_7f020062 = 2130837602;
    /**
     * Small suffixes show the base most plainly: 0x7f020004 is 2130837504 + 4 = 2130837508.
     */
    public final static int drawable_7f020004 = 2130837508;
    public final static int drawable_7f020082 = 2130837634;
    public final static int drawable_7f020132 = 2130837810;
    public final static int drawable_7f020031 = 2130837553;
    public final static int drawable_7f02012b = 2130837803;
    public final static int drawable_7f020016 = 2130837526;
    public final static int drawable_7f020096 = 2130837654;
    public final static int drawable_7f020021 = 2130837537;
    /**
     * 0xbc is 11*16 + 12 = 188, giving 2130837692.
     */
    public final static int drawable_7f0200bc = 2130837692;
    public final static int drawable_7f0200cb = 2130837707;
    public final static int drawable_7f0200d0 = 2130837712;
    public final static int drawable_7f020003 = 2130837507;
    public final static int drawable_7f020110 = 2130837776;
    public final static int drawable_7f020129 = 2130837801;
    public final static int drawable_7f0200d6 = 2130837718;
    public final static int drawable_7f020061 = 2130837601;
    public final static int drawable_7f02013c = 2130837820;
    public final static int drawable_7f020127 = 2130837799;
    public final static int drawable_7f020039 = 2130837561;
    public final static int drawable_7f020069 = 2130837609;
    public final static int drawable_7f02012f = 2130837807;
    public final static int drawable_7f020047 = 2130837575;
    public final static int drawable_7f020141 = 2130837825;
    public final static int drawable_7f020046 = 2130837574;
    public final static int drawable_7f020024 = 2130837540;
    public final static int drawable_7f020173 = 2130837875;
    public final static int drawable_7f02000c = 2130837516;
    public final static int drawable_7f02000f = 2130837519;
    public final static int drawable_7f02005b = 2130837595;
    public final static int drawable_7f020040 = 2130837568;
    public final static int drawable_7f02004b = 2130837579;
    public final static int drawable_7f020138 = 2130837816;
    public final static int drawable_7f020070 = 2130837616;
    public final static int drawable_7f020026 = 2130837542;
    public final static int drawable_7f020022 = 2130837538;
    public final static int drawable_7f0200cc = 2130837708;
    public final static int drawable_7f0200c6 = 2130837702;
    public final static int drawable_7f020133 = 2130837811;
    public final static int drawable_7f020013 = 2130837523;
    public final static int drawable_7f020067 = 2130837607;
    public final static int drawable_7f020136 = 2130837814;
    public final static int drawable_7f0200a4 = 2130837668;
    public final static int drawable_7f020160 = 2130837856;
    public final static int drawable_7f0200a8 = 2130837672;
    public final static int drawable_7f02010e = 2130837774;
    public final static int drawable_7f0200e2 = 2130837730;
    public final static int drawable_7f02013b = 2130837819;
    public final static int drawable_7f0200fb = 2130837755;
    /**
     * Consecutive suffixes are scattered. 0x7f020002 here is 2130837506, while 0x7f020001
     * (2130837505) sits far below. Scanning nearby lines will not find a value; search for its
     * suffix instead.
     */
    public final static int drawable_7f020002 = 2130837506;
    public final static int drawable_7f02015d = 2130837853;
    public final static int drawable_7f020157 = 2130837847;
    public final static int drawable_7f020115 = 2130837781;
    public final static int drawable_7f0200ce = 2130837710;
    public final static int drawable_7f0200ac = 2130837676;
    public final static int drawable_7f0200b8 = 2130837688;
    public final static int drawable_7f02006d = 2130837613;
    public final static int drawable_7f02007b = 2130837627;
    public final static int drawable_7f02001d = 2130837533;
    public final static int drawable_7f020137 = 2130837815;
    public final static int drawable_7f0200fc = 2130837756;
    public final static int drawable_7f020099 = 2130837657;
    public final static int drawable_7f0200a3 = 2130837667;
    public final static int drawable_7f0200e7 = 2130837735;
    public final static int drawable_7f020135 = 2130837813;
    public final static int drawable_7f02015a = 2130837850;
    public final static int drawable_7f020053 = 2130837587;
    public final static int drawable_7f02009c = 2130837660;
    public final static int drawable_7f0200f6 = 2130837750;
    public final static int drawable_7f020079 = 2130837625;
    public final static int drawable_7f020020 = 2130837536;
    public final static int drawable_7f020158 = 2130837848;
    public final static int drawable_7f02014f = 2130837839;
    public final static int drawable_7f02008f = 2130837647;
    public final static int drawable_7f0200c2 = 2130837698;
    public final static int drawable_7f0200b5 = 2130837685;
    public final static int drawable_7f02014c = 2130837836;
    public final static int drawable_7f0200f0 = 2130837744;
    public final static int drawable_7f02002d = 2130837549;
    public final static int drawable_7f02009e = 2130837662;
    public final static int drawable_7f02013e = 2130837822;
    public final static int drawable_7f02013f = 2130837823;
    public final static int drawable_7f0200be = 2130837694;
    public final static int drawable_7f02002a = 2130837546;
    public final static int drawable_7f020113 = 2130837779;
    public final static int drawable_7f020147 = 2130837831;
    public final static int drawable_7f020088 = 2130837640;
    public final static int drawable_7f0200e9 = 2130837737;
    public final static int drawable_7f020148 = 2130837832;
    public final static int drawable_7f02000a = 2130837514;
    public final static int drawable_7f02001c = 2130837532;
    public final static int drawable_7f020030 = 2130837552;
    public final static int drawable_7f02003b = 2130837563;
    public final static int drawable_7f0200b2 = 2130837682;
    public final static int drawable_7f02009b = 2130837659;
    public final static int drawable_7f0200c1 = 2130837697;
    public final static int drawable_7f0200ca = 2130837706;
    /**
     * 0xa7 is 10*16 + 7 = 167, so 2130837504 + 167 = 2130837671.
     */
    public final static int drawable_7f0200a7 = 2130837671;
    public final static int drawable_7f0200ab = 2130837675;
    public final static int drawable_7f02000e = 2130837518;
    public final static int drawable_7f0200e5 = 2130837733;
    public final static int drawable_7f020076 = 2130837622;
    public final static int drawable_7f0200ee = 2130837742;
    public final static int drawable_7f0200e0 = 2130837728;
    public final static int drawable_7f0200f3 = 2130837747;
    public final static int drawable_7f020175 = 2130837877;
    public final static int drawable_7f020126 = 2130837798;
    public final static int drawable_7f020044 = 2130837572;
    public final static int drawable_7f020100 = 2130837760;
    public final static int drawable_7f020109 = 2130837769;
    public final static int drawable_7f02006f = 2130837615;
    public final static int drawable_7f020174 = 2130837876;
    public final static int drawable_7f020045 = 2130837573;
    public final static int drawable_7f0200c9 = 2130837705;
    public final static int drawable_7f0200ea = 2130837738;
    public final static int drawable_7f02005a = 2130837594;
    public final static int drawable_7f0200f5 = 2130837749;
    public final static int drawable_7f020028 = 2130837544;
    public final static int drawable_7f020176 = 2130837878;
    public final static int drawable_7f0200de = 2130837726;
    public final static int drawable_7f02003f = 2130837567;
    public final static int drawable_7f0200fa = 2130837754;
    public final static int drawable_7f02009a = 2130837658;
    public final static int drawable_7f0200d2 = 2130837714;
    public final static int drawable_7f020001 = 2130837505;
    public final static int drawable_7f020166 = 2130837862;
    public final static int drawable_7f020092 = 2130837650;
    public final static int drawable_7f0200b1 = 2130837681;
    public final static int drawable_7f0200dc = 2130837724;
    public final static int drawable_7f02004d = 2130837581;
    public final static int drawable_7f02006b = 2130837611;
    public final static int drawable_7f0200ba = 2130837690;
    public final static int drawable_7f020154 = 2130837844;
    public final static int drawable_7f020077 = 2130837623;
    public final static int drawable_7f020059 = 2130837593;
    public final static int drawable_7f02008c = 2130837644;
    public final static int drawable_7f020098 = 2130837656;
    public final static int drawable_7f020064 = 2130837604;
    public final static int drawable_7f020102 = 2130837762;
    public final static int drawable_7f02005c = 2130837596;
    public final static int drawable_7f02010b = 2130837771;
    public final static int drawable_7f020090 = 2130837648;
    public final static int drawable_7f0200c3 = 2130837699;
    public final static int drawable_7f02013d = 2130837821;
    public final static int drawable_7f02008b = 2130837643;
    public final static int drawable_7f020131 = 2130837809;
    public final static int drawable_7f0200d1 = 2130837713;
    public final static int drawable_7f020155 = 2130837845;
    public final static int drawable_7f0200ec = 2130837740;
    public final static int drawable_7f020014 = 2130837524;
    public final static int drawable_7f0200f8 = 2130837752;
    public final static int drawable_7f02004f = 2130837583;
    public final static int drawable_7f020042 = 2130837570;
    public final static int drawable_7f020139 = 2130837817;
    public final static int drawable_7f0200ff = 2130837759;
    public final static int drawable_7f020143 = 2130837827;
    public final static int drawable_7f02015e = 2130837854;
    /**
     * 0x72 is 114, giving 2130837618; a two-digit suffix still stands for the last three hex
     * digits, with a leading zero.
     */
    public final static int drawable_7f020072 = 2130837618;
    public final static int drawable_7f02006c = 2130837612;
    public final static int drawable_7f02007f = 2130837631;
    public final static int drawable_7f0200ef = 2130837743;
    public final static int drawable_7f0200b9 = 2130837689;
    public final static int drawable_7f020005 = 2130837509;
    public final static int drawable_7f02003a = 2130837562;
    public final static int drawable_7f0200e6 = 2130837734;
    public final static int drawable_7f02008e = 2130837646;
    public final static int drawable_7f0200c5 = 2130837701;
    public final static int drawable_7f0200a6 = 2130837670;
    public final static int drawable_7f02016d = 2130837869;
    public final static int drawable_7f0200da = 2130837722;
    public final static int drawable_7f02014b = 2130837835;
    public final static int drawable_7f02010f = 2130837775;
    public final static int drawable_7f0200c8 = 2130837704;
    public final static int drawable_7f020177 = 2130837879;
    public final static int drawable_7f02008d = 2130837645;
    public final static int drawable_7f020054 = 2130837588;
    public final static int drawable_7f020130 = 2130837808;
    public final static int drawable_7f02004a = 2130837578;
    public final static int drawable_7f02005f = 2130837599;
    public final static int drawable_7f020015 = 2130837525;
    public final static int drawable_7f0200c7 = 2130837703;
    public final static int drawable_7f0200d4 = 2130837716;
    public final static int drawable_7f0200f4 = 2130837748;
    public final static int drawable_7f02003d = 2130837565;
    public final static int drawable_7f020006 = 2130837510;
    public final static int drawable_7f0200c0 = 2130837696;
    public final static int drawable_7f020019 = 2130837529;
    public final static int drawable_7f020078 = 2130837624;
    public final static int drawable_7f020043 = 2130837571;
    public final static int drawable_7f0200ad = 2130837677;
    public final static int drawable_7f020038 = 2130837560;
    public final static int drawable_7f02012e = 2130837806;
    public final static int drawable_7f0200bb = 2130837691;
    /**
     * This is the base value: 0x7f020000 = 127 * 16777216 + 2 * 65536 = 2130706432 + 131072 =
     * 2130837504. Each drawable_ value worked through in these notes equals this base plus its
     * last three hex digits.
     */
    public final static int drawable_7f020000 = 2130837504;
    public final static int drawable_7f02016c = 2130837868;
    public final static int drawable_7f020151 = 2130837841;
    public final static int drawable_7f020041 = 2130837569;
    public final static int drawable_7f02015c = 2130837852;
    public final static int drawable_7f02013a = 2130837818;
    public final static int drawable_7f02016b = 2130837867;
    public final static int drawable_7f020068 = 2130837608;
    public final static int drawable_7f02012a = 2130837802;
    public final static int drawable_7f020161 = 2130837857;
    public final static int drawable_7f020025 = 2130837541;
    public final static int drawable_7f020169 = 2130837865;
    public final static int drawable_7f020018 = 2130837528;
    public final static int drawable_7f020017 = 2130837527;
    public final static int drawable_7f020105 = 2130837765;
    public final static int drawable_7f020101 = 2130837761;
    public final static int drawable_7f020159 = 2130837849;
    public final static int drawable_7f020009 = 2130837513;
    public final static int drawable_7f020081 = 2130837633;
    public final static int drawable_7f0200bd = 2130837693;
    public final static int drawable_7f020058 = 2130837592;
    public final static int drawable_7f0200a5 = 2130837669;
    public final static int drawable_7f0200b4 = 2130837684;
    public final static int drawable_7f0200b3 = 2130837683;
    public final static int drawable_7f020023 = 2130837539;
    public final static int drawable_7f0200df = 2130837727;
    public final static int drawable_7f020089 = 2130837641;
    public final static int drawable_7f020008 = 2130837512;
    public final static int drawable_7f0200aa = 2130837674;
    public final static int drawable_7f02016e = 2130837870;
    public final static int drawable_7f02005e = 2130837598;
    public final static int drawable_7f02006a = 2130837610;
    public final static int drawable_7f02004c = 2130837580;
    public final static int drawable_7f0200e4 = 2130837732;
    public final static int drawable_7f0200f2 = 2130837746;
    public final static int drawable_7f02007e = 2130837630;
    public final static int drawable_7f0200e3 = 2130837731;
    public final static int drawable_7f020066 = 2130837606;
    public final static int drawable_7f020116 = 2130837782;
    public final static int drawable_7f0200d7 = 2130837719;
    public final static int drawable_7f020152 = 2130837842;
    public final static int drawable_7f020142 = 2130837826;
    public final static int drawable_7f0200b7 = 2130837687;
    public final static int drawable_7f020012 = 2130837522;
    /**
     * 0x14e is 256 + 64 + 14 = 334, giving 2130837838.
     */
    public final static int drawable_7f02014e = 2130837838;
    public final static int drawable_7f0200af = 2130837679;
    public final static int drawable_7f020085 = 2130837637;
    public final static int drawable_7f020035 = 2130837557;
    public final static int drawable_7f0200bf = 2130837695;
    public final static int drawable_7f020033 = 2130837555;
    public final static int drawable_7f020007 = 2130837511;
    public final static int drawable_7f020056 = 2130837590;
    public final static int drawable_7f02004e = 2130837582;
    public final static int drawable_7f020164 = 2130837860;
    public final static int drawable_7f02014a = 2130837834;
    public final static int drawable_7f020097 = 2130837655;
    public final static int drawable_7f020084 = 2130837636;
    public final static int drawable_7f020073 = 2130837619;
    public final static int drawable_7f020117 = 2130837783;
    public final static int drawable_7f020162 = 2130837858;
    public final static int drawable_7f02016a = 2130837866;
    public final static int drawable_7f02007a = 2130837626;
    public final static int drawable_7f02002f = 2130837551;
    public final static int drawable_7f0200cd = 2130837709;
    public final static int drawable_7f020086 = 2130837638;
    public final static int drawable_7f0200e8 = 2130837736;
    public final static int drawable_7f02000d = 2130837517;
    public final static int drawable_7f020150 = 2130837840;
    public final static int drawable_7f020029 = 2130837545;
    public final static int drawable_7f020108 = 2130837768;
    public final static int drawable_7f02015b = 2130837851;
    public final static int drawable_7f020172 = 2130837874;
    public final static int drawable_7f020050 = 2130837584;
    public final static int drawable_7f0200ed = 2130837741;
    public final static int drawable_7f0200b0 = 2130837680;
    /**
     * This is the last of the drawable_ run: 0x149 is 329, so 2130837833. The fields after it
     * switch to descriptive com_facebook_ names but stay in the same 2130837xxx range, so the two
     * groups cannot be told apart by value alone.
     */
    public final static int drawable_7f020149 = 2130837833;
    /**
     * 2130837790 - 2130837504 = 286 = 0x11e. These names carry no hex suffix, so the tie between
     * name and number lives only in the literal.
     */
    public final static int com_facebook_auxiliary_view_position = 2130837790;
    /**
     * The com_facebook_ values are not in declaration order either: this one is 2130837793
     * (0x123). It is declared after 2130837790 and before 2130837792 on the next line.
     */
    public final static int com_facebook_confirm_logout = 2130837793;
    public final static int com_facebook_foreground_color = 2130837792;
    public final static int com_facebook_horizontal_alignment = 2130837791;
    /**
     * 2130837796 is offset 292, or 0x124. It is the top of the com_facebook_ block and one below
     * drawable_7f020125.
     */
    public final static int com_facebook_is_cropped = 2130837796;
    public final static int com_facebook_login_text = 2130837795;
    /**
     * 2130837787 is offset 283, or 0x11b, in the middle of the block.
     */
    public final static int com_facebook_logout_text = 2130837787;
    /**
     * 2130837785 is offset 281, or 0x119. It is the lowest com_facebook_ value and one above
     * drawable_7f020118 (2130837784).
     */
    public final static int com_facebook_object_id = 2130837785;
    public final static int com_facebook_object_type = 2130837786;
    public final static int com_facebook_preset_size = 2130837788;
    public final static int com_facebook_style = 2130837794;
    /**
     * 2130837789 is offset 285, or 0x11d. With it, the twelve com_facebook_ fields take each
     * number from 2130837785 to 2130837796 exactly once.
     */
    public final static int com_facebook_tooltip_mode = 2130837789;
}
