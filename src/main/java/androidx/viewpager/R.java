package androidx.viewpager;

public final class R {
    private R() {
    }
    
    public static final class attr {
        public static final int alpha = 2130837716;
        public static final int font = 2130837523;
        public static final int fontProviderAuthority = 2130837823;
        public static final int fontProviderCerts = 2130837692;
        public static final int fontProviderFetchStrategy = 2130837580;
        public static final int fontProviderFetchTimeout = 2130837528;
        public static final int fontProviderPackage = 2130837589;
        public static final int fontProviderQuery = 2130837509;
        public static final int fontStyle = 2130837708;
        public static final int fontVariationSettings = 2130837725;
        public static final int fontWeight = 2130837686;
        public static final int ttcIndex = 2130837565;
        
        private attr() {
        }
    }
    
    public static final class color {
        public static final int notification_action_color_filter = 2130968651;
        public static final int notification_icon_bg_color = 2130968650;
        public static final int ripple_material_light = 2130968846;
        public static final int secondary_text_default_material_light = 2130968737;
        
        private color() {
        }
    }
    
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131037284;
        public static final int compat_button_inset_vertical_material = 2131037283;
        public static final int compat_button_padding_horizontal_material = 2131037285;
        public static final int compat_button_padding_vertical_material = 2131037286;
        public static final int compat_control_corner_material = 2131037287;
        public static final int compat_notification_large_icon_max_height = 2131037289;
        public static final int compat_notification_large_icon_max_width = 2131037288;
        public static final int notification_action_icon_size = 2131037401;
        public static final int notification_action_text_size = 2131037405;
        public static final int notification_big_circle_margin = 2131037394;
        public static final int notification_content_margin_start = 2131037398;
        public static final int notification_large_icon_height = 2131037391;
        public static final int notification_large_icon_width = 2131037400;
        public static final int notification_main_column_padding_top = 2131037395;
        public static final int notification_media_narrow_margin = 2131037403;
        public static final int notification_right_icon_size = 2131037399;
        public static final int notification_right_side_padding_top = 2131037393;
        public static final int notification_small_icon_background_padding = 2131037404;
        public static final int notification_small_icon_size_as_large = 2131037392;
        public static final int notification_subtext_size = 2131037396;
        public static final int notification_top_pad = 2131037402;
        public static final int notification_top_pad_large_text = 2131037397;
        
        private dimen() {
        }
    }
    
    public static final class drawable {
        public static final int notification_action_background = 2131099908;
        public static final int notification_bg = 2131099906;
        public static final int notification_bg_low = 2131099915;
        public static final int notification_bg_low_normal = 2131099912;
        public static final int notification_bg_low_pressed = 2131099913;
        public static final int notification_bg_normal = 2131099914;
        public static final int notification_bg_normal_pressed = 2131099910;
        public static final int notification_icon_background = 2131099907;
        public static final int notification_template_icon_bg = 2131099905;
        public static final int notification_template_icon_low_bg = 2131099911;
        public static final int notification_tile_bg = 2131099909;
        public static final int notify_panel_notification_icon_bg = 2131100028;
        
        private drawable() {
        }
    }
    
    public static final class id {
        public static final int action_container = 2131166161;
        public static final int action_divider = 2131166173;
        public static final int action_image = 2131166158;
        public static final int action_text = 2131166169;
        public static final int actions = 2131166037;
        public static final int async = 2131166074;
        public static final int blocking = 2131166058;
        public static final int chronometer = 2131166129;
        public static final int forever = 2131165793;
        public static final int icon = 2131165859;
        public static final int icon_group = 2131165858;
        public static final int info = 2131166133;
        public static final int italic = 2131165853;
        public static final int line1 = 2131165270;
        public static final int line3 = 2131165283;
        public static final int normal = 2131166075;
        public static final int notification_background = 2131166119;
        public static final int notification_main_column = 2131166118;
        public static final int notification_main_column_container = 2131166120;
        public static final int right_icon = 2131166152;
        public static final int right_side = 2131166153;
        public static final int tag_transition_group = 2131165403;
        public static final int tag_unhandled_key_event_manager = 2131165400;
        public static final int tag_unhandled_key_listeners = 2131165402;
        public static final int text = 2131165293;
        public static final int text2 = 2131165798;
        public static final int time = 2131165227;
        public static final int title = 2131165905;
        
        private id() {
        }
    }
    
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131230722;
        
        private integer() {
        }
    }
    
    public static final class layout {
        public static final int notification_action = 2131361798;
        public static final int notification_action_tombstone = 2131361802;
        public static final int notification_template_custom_big = 2131361803;
        public static final int notification_template_icon_group = 2131361801;
        public static final int notification_template_part_chronometer = 2131361800;
        public static final int notification_template_part_time = 2131361799;
        
        private layout() {
        }
    }
    
    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131492920;
        
        private string() {
        }
    }
    
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558460;
        public static final int TextAppearance_Compat_Notification_Info = 2131558811;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558592;
        public static final int TextAppearance_Compat_Notification_Time = 2131558579;
        public static final int TextAppearance_Compat_Notification_Title = 2131558802;
        public static final int Widget_Compat_NotificationActionContainer = 2131558584;
        public static final int Widget_Compat_NotificationActionText = 2131558534;
        
        private style() {
        }
    }
    
    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 8;
        public static final int FontFamilyFont_fontVariationSettings = 9;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 6;
        public static final int FontFamily_fontProviderAuthority = 5;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 1;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 0;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130837716};
        public static final int[] FontFamily = new int[]{2130837509, 2130837528, 2130837580, 2130837589, 2130837692, 2130837823};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837523, 2130837565, 2130837686, 2130837708, 2130837725};
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        
        private styleable() {
        }
    }
}
