package com.seltenix.template;

public final class R {
    private R() {}

    public static final class anim {
        private anim() {}

        public static final int animSlot01 = 0x7f010019;
        public static final int animSlot02 = 0x7f010006;
        public static final int animSlot03 = 0x7f01000a;
        public static final int animSlot04 = 0x7f01001b;
        public static final int animSlot05 = 0x7f01000b;
        public static final int animSlot06 = 0x7f010020;
        public static final int animSlot07 = 0x7f010012;
        public static final int animSlot08 = 0x7f010011;
        public static final int animSlot09 = 0x7f010024;
        public static final int animSlot10 = 0x7f01001a;
        public static final int animSlot11 = 0x7f010009;
        public static final int animSlot12 = 0x7f01001f;
        public static final int animSlot13 = 0x7f010021;
        public static final int animSlot14 = 0x7f010014;
        public static final int appear = 0x7f010005;
        public static final int animSlot15 = 0x7f010023;
        public static final int animSlot16 = 0x7f010015;
        public static final int animSlot17 = 0x7f01000d;
        public static final int disappear = 0x7f010008;
        public static final int animSlot18 = 0x7f01001d;
        public static final int animSlot19 = 0x7f01000f;
        public static final int animSlot20 = 0x7f010013;
        public static final int mimo_anim_in = 0x7f010017;
        public static final int mimo_anim_out = 0x7f010018;
        public static final int mimo_scale = 0x7f010016;
        public static final int animSlot21 = 0x7f010010;
        public static final int animSlot22 = 0x7f01000e;
        public static final int animSlot23 = 0x7f010007;
        public static final int animSlot24 = 0x7f01000c;
        public static final int animSlot25 = 0x7f010022;
        public static final int tt_dislike_animation_dismiss = 0x7f010003;
        public static final int tt_dislike_animation_show = 0x7f010001;
        public static final int tt_text_animation_x_in = 0x7f010002;
        public static final int tt_text_animation_y_in = 0x7f010000;
        public static final int tt_text_animation_y_out = 0x7f010004;
        public static final int animSlot26 = 0x7f01001e;
        public static final int animSlot27 = 0x7f01001c;
    }
}
