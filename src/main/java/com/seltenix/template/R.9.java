package com.seltenix.template;

public final class R {

    public static final class integer {
        public static final int integerResJpcd = 2131230721;

        public static final int tt_video_progress_max = 2131230720;

        public static final int integerResBfF0 = 2131230722;

        public static final int MiLinkGroupAppID = 2131230723;

        public static final int integerResTi2M = 2131230725;

        public static final int integerResJeSm = 2131230724;

        public static final int integerResPGSi = 2131230727;

        public static final int integerResYPMg = 2131230726;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolatorResSULv = 2131296256;

        public static final int interpolatorResTi2M = 2131296257;

        public static final int interpolatorResZqdt = 2131296258;

        public static final int interpolatorResP09h = 2131296259;

        public static final int interpolatorResJeSm = 2131296260;

        public static final int interpolatorResHHXT = 2131296261;

        public static final int interpolatorResCVU5 = 2131296262;

        private interpolator() {
        }
    }

    public static final class id {
        public static final int tt_live_feed_icon = 2131165646;
        public static final int tt_live_feed_layout = 2131165516;
        public static final int tt_live_feed_logo = 2131165570;
        public static final int tt_live_feed_logo_desc = 2131165510;
        public static final int tt_live_feed_title = 2131165455;
        public static final int tt_live_feed_video = 2131165745;
        public static final int tt_live_feed_watch = 2131165766;
        public static final int tt_live_finish_avatar = 2131165547;
        public static final int tt_live_finish_root = 2131165580;
        public static final int tt_live_finish_studio = 2131165528;
        public static final int tt_live_finish_text = 2131165760;
        public static final int tt_live_loading_root = 2131165735;
        public static final int tt_live_video_ad_cover = 2131165567;
        public static final int tt_live_video_btn_layout = 2131165704;
        public static final int tt_live_video_btn_tv = 2131165702;
        public static final int tt_live_video_loading_progress = 2131165634;
        public static final int tt_live_video_reward_bar = 2131165488;
        public static final int tt_live_video_reward_container = 2131165751;
        public static final int tt_loading = 2131165726;
        public static final int tt_message = 2131165768;
        public static final int tt_middle_page_layout = 2131165612;
        public static final int tt_more_message = 2131165630;
        public static final int tt_native_video_container = 2131165613;
        public static final int tt_native_video_frame = 2131165680;
        public static final int tt_native_video_img_cover = 2131165571;
        public static final int tt_native_video_img_cover_viewStub = 2131165424;
        public static final int tt_native_video_img_id = 2131165508;
        public static final int tt_native_video_layout = 2131165592;
        public static final int tt_native_video_play = 2131165541;
        public static final int tt_native_video_titlebar = 2131165558;
        public static final int tt_negtive = 2131165724;
        public static final int tt_open_app_detail_layout = 2131165575;
        public static final int tt_pangle_status_bar = 2131165712;
        public static final int tt_personalization_layout = 2131165447;
        public static final int tt_personalization_name = 2131165663;
        public static final int tt_playable_ad_close = 2131165773;
        public static final int tt_playable_ad_close_layout = 2131165716;
        public static final int tt_playable_ad_dislike = 2131165535;
        public static final int tt_playable_ad_mute = 2131165657;
        public static final int tt_playable_loading = 2131165431;
        public static final int tt_playable_pb_view = 2131165755;
        public static final int tt_playable_play = 2131165467;
        public static final int tt_playable_progress_tip = 2131165652;
        public static final int tt_positive = 2131165752;
        public static final int tt_previous_btn = 2131165507;
        public static final int tt_privacy_layout = 2131165599;
        public static final int tt_privacy_list = 2131165493;
        public static final int tt_privacy_webview = 2131165782;
        public static final int tt_rating_ll = 2131165482;
        public static final int tt_ratio_image_view = 2131165665;
        public static final int tt_rb_score = 2131165490;
        public static final int tt_rb_score_backup = 2131165478;
        public static final int tt_reward_ad_appname = 2131165635;
        public static final int tt_reward_ad_appname_backup = 2131165474;
        public static final int tt_reward_ad_download = 2131165534;
        public static final int tt_reward_ad_download_backup = 2131165555;
        public static final int tt_reward_ad_download_layout = 2131165427;
        public static final int tt_reward_ad_icon = 2131165433;
        public static final int tt_reward_ad_icon_backup = 2131165644;
        public static final int tt_reward_browser_webview = 2131165585;
        public static final int tt_reward_browser_webview_playable = 2131165743;
        public static final int tt_reward_count_down = 2131165492;
        public static final int tt_reward_full_endcard_backup = 2131165548;
        public static final int tt_reward_full_frame_endcard = 2131165629;
        public static final int tt_reward_full_frame_express = 2131165649;
        public static final int tt_reward_full_frame_native = 2131165457;
        public static final int tt_reward_full_frame_top = 2131165694;
        public static final int tt_reward_full_native_root = 2131165633;
        public static final int tt_reward_full_root = 2131165697;
        public static final int tt_reward_live_btn = 2131165720;
        public static final int tt_reward_live_cancel = 2131165425;
        public static final int tt_reward_live_desc = 2131165524;
        public static final int tt_reward_live_icon = 2131165531;
        public static final int tt_reward_live_layout = 2131165544;
        public static final int tt_reward_playable_loading = 2131165747;
        public static final int tt_rl_download = 2131165595;
        public static final int tt_root_view = 2131165561;
        public static final int tt_scroll_view = 2131165604;
        public static final int tt_splash_ad_gif = 2131165627;
        public static final int tt_splash_backup_desc = 2131165667;
        public static final int tt_splash_backup_img = 2131165679;
        public static final int tt_splash_backup_text = 2131165577;
        public static final int tt_splash_backup_video_container = 2131165485;
        public static final int tt_splash_click_bar_arrow_accelerate = 2131165562;
        public static final int tt_splash_click_bar_arrow_accelerate_1 = 2131165616;
        public static final int tt_splash_click_bar_arrow_accelerate_2 = 2131165685;
        public static final int tt_splash_click_bar_arrow_accelerate_3 = 2131165453;
        public static final int tt_splash_click_bar_arrow_normal = 2131165703;
        public static final int tt_splash_click_bar_body = 2131165753;
        public static final int tt_splash_click_bar_btn = 2131165519;
        public static final int tt_splash_click_bar_hand = 2131165550;
        public static final int tt_splash_click_bar_hand_area = 2131165653;
        public static final int tt_splash_click_bar_hand_icon = 2131165428;
        public static final int tt_splash_click_bar_text = 2131165767;
        public static final int tt_splash_click_bar_text_area = 2131165494;
        public static final int tt_splash_close_btn = 2131165756;
        public static final int tt_splash_express_container = 2131165471;
        public static final int tt_splash_icon_close = 2131165710;
        public static final int tt_splash_icon_image = 2131165668;
        public static final int tt_splash_icon_video_container = 2131165470;
        public static final int tt_splash_progress_img = 2131165574;
        public static final int tt_splash_rock_img = 2131165437;
        public static final int tt_splash_rock_text = 2131165669;
        public static final int tt_splash_rock_top_text = 2131165593;
        public static final int tt_splash_rock_view = 2131165442;
        public static final int tt_splash_skip_btn = 2131165623;
        public static final int tt_splash_slide_up_bg = 2131165512;
        public static final int tt_splash_slide_up_circle = 2131165769;
        public static final int tt_splash_slide_up_finger = 2131165465;
        public static final int tt_splash_slide_up_guide_bar = 2131165529;
        public static final int tt_splash_slide_up_img = 2131165700;
        public static final int tt_splash_text_area = 2131165489;
        public static final int tt_splash_top_img = 2131165648;
        public static final int tt_splash_top_text = 2131165744;
        public static final int tt_splash_video_ad_mute = 2131165742;
        public static final int tt_splash_video_container = 2131165527;
        public static final int tt_splash_wriggle_group = 2131165569;
        public static final int tt_title = 2131165591;
        public static final int tt_titlebar_app_detail = 2131165609;
        public static final int tt_titlebar_app_name = 2131165473;
        public static final int tt_titlebar_app_privacy = 2131165731;
        public static final int tt_titlebar_back = 2131165568;
        public static final int tt_titlebar_close = 2131165565;
        public static final int tt_titlebar_detail_layout = 2131165486;
        public static final int tt_titlebar_developer = 2131165496;
        public static final int tt_titlebar_dislike = 2131165603;
        public static final int tt_titlebar_title = 2131165432;
        public static final int tt_top_dislike = 2131165483;
        public static final int tt_top_layout_proxy = 2131165563;
        public static final int tt_top_mute = 2131165594;
        public static final int tt_top_skip = 2131165749;
        public static final int tt_video_ad_bottom_layout = 2131165608;
        public static final int tt_video_ad_button = 2131165676;
        public static final int tt_video_ad_button_draw = 2131165661;
        public static final int tt_video_ad_close_layout = 2131165532;
        public static final int tt_video_ad_cover = 2131165546;
        public static final int tt_video_ad_cover_center_layout = 2131165643;
        public static final int tt_video_ad_cover_center_layout_draw = 2131165501;
        public static final int tt_video_ad_covers = 2131165487;
        public static final int tt_video_ad_finish_cover_image = 2131165549;
        public static final int tt_video_ad_full_screen = 2131165640;
        public static final int tt_video_ad_logo = 2131165774;
        public static final int tt_video_ad_logo_image = 2131165554;
        public static final int tt_video_ad_name = 2131165778;
        public static final int tt_video_ad_replay = 2131165520;
        public static final int tt_video_app_detail = 2131165654;
        public static final int tt_video_app_detail_layout = 2131165740;
        public static final int tt_video_app_name = 2131165625;
        public static final int tt_video_app_privacy = 2131165466;
        public static final int tt_video_back = 2131165631;
        public static final int tt_video_btn_ad_image_tv = 2131165495;
        public static final int tt_video_close = 2131165445;
        public static final int tt_video_current_time = 2131165650;
        public static final int tt_video_developer = 2131165689;
        public static final int tt_video_draw_layout_viewStub = 2131165771;
        public static final int tt_video_fullscreen_back = 2131165538;
        public static final int tt_video_loading_cover_image = 2131165666;
        public static final int tt_video_loading_progress = 2131165607;
        public static final int tt_video_loading_retry = 2131165765;
        public static final int tt_video_loading_retry_layout = 2131165686;
        public static final int tt_video_play = 2131165660;
        public static final int tt_video_progress = 2131165736;
        public static final int tt_video_retry = 2131165522;
        public static final int tt_video_retry_des = 2131165523;
        public static final int tt_video_reward_bar = 2131165542;
        public static final int tt_video_reward_container = 2131165477;
        public static final int tt_video_seekbar = 2131165441;
        public static final int tt_video_time_left_time = 2131165664;
        public static final int tt_video_time_play = 2131165719;
        public static final int tt_video_title = 2131165572;
        public static final int tt_video_top_layout = 2131165426;
        public static final int tt_video_top_title = 2131165674;
        public static final int tt_video_traffic_continue_play_btn = 2131165551;
        public static final int tt_video_traffic_continue_play_tv = 2131165628;
        public static final int tt_video_traffic_tip_layout = 2131165687;
        public static final int tt_video_traffic_tip_layout_viewStub = 2131165738;
        public static final int tt_video_traffic_tip_tv = 2131165675;
        public static final int tt_webview_container = 2131165691;
        public static final int tv_info = 2131166089;
        public static final int tv_name = 2131166111;
        public static final int tv_price = 2131166080;
        public static final int tv_progress = 2131166098;
        public static final int tv_purchase_name = 2131166106;
        public static final int resourceIdTwF3 = 2131166123;
        public static final int resourceIdTwQf = 2131165915;
        public static final int resourceIdU0ZX = 2131165828;
        public static final int resourceIdU8Vd = 2131165417;
        public static final int resourceIdUCo = 2131166156;
        public static final int resourceIdUD9V = 2131166017;
        public static final int resourceIdUltx = 2131165260;
        public static final int unknown = 2131165878;
        public static final int resourceIdUxp9 = 2131166159;
        public static final int resourceIdV4ZG = 2131165892;
        public static final int resourceIdVMRW = 2131166166;
        public static final int resourceIdVVur = 2131166158;
        public static final int resourceIdVaj = 2131165242;
        public static final int resourceIdVdqD = 2131166167;
        public static final int version_text = 2131166131;
        public static final int view_ad_container = 2131165926;
        public static final int resourceIdVjZQ = 2131165918;
        public static final int resourceIdVvcd = 2131165266;
        public static final int resourceIdWDg = 2131165809;
        public static final int resourceIdWGrQ = 2131166110;
        public static final int resourceIdWHAg = 2131165208;
        public static final int resourceIdWJUm = 2131165906;
        public static final int resourceIdWRwl = 2131165974;
        public static final int resourceIdWVf8 = 2131166082;
        public static final int resourceIdWcKA = 2131165898;
        public static final int web_frame = 2131165300;
        public static final int wechat_account_icon = 2131166070;
        public static final int wechat_account_icon_layout = 2131166069;
        public static final int wechat_account_icon_text = 2131166071;
        public static final int wechat_account_last_login = 2131166072;
        public static final int wechat_account_layout = 2131166073;
        public static final int weibo_account_icon = 2131165216;
        public static final int weibo_account_icon_layout = 2131165214;
        public static final int weibo_account_icon_text = 2131165213;
        public static final int weibo_account_layout = 2131165215;
        public static final int resourceIdWh5z = 2131166038;
        public static final int wid_layout = 2131166124;
        public static final int resourceIdWnpQ = 2131165884;
        public static final int resourceIdWswQ = 2131165297;
        public static final int resourceIdWxbf = 2131165921;
        public static final int resourceIdX8Qp = 2131165559;
        public static final int resourceIdXGLG = 2131165854;
        public static final int resourceIdXHVt = 2131166026;
        public static final int resourceIdXMe7 = 2131165969;
        public static final int resourceIdXgjj = 2131165960;
        public static final int resourceIdXnLO = 2131165188;
        public static final int resourceIdXoQ2 = 2131165286;
        public static final int resourceIdXq4Y = 2131165257;
        public static final int resourceIdXwnr = 2131165192;
        public static final int resourceIdYFSQ = 2131166088;
        public static final int resourceIdYN1Z = 2131165228;
        public static final int resourceIdYPMg = 2131166165;
        public static final int resourceIdYjCl = 2131166179;
        public static final int resourceIdYq2T = 2131165984;
        public static final int resourceIdYyUb = 2131166067;
        public static final int resourceIdZ2NU = 2131166120;
        public static final int resourceIdZHnh = 2131165904;
        public static final int resourceIdZHvs = 2131165788;
        public static final int resourceIdZJck = 2131165825;
        public static final int resourceIdZL3 = 2131166135;
        public static final int resourceIdZMgQ = 2131165836;
        public static final int resourceIdZlYA = 2131166036;

        private id() {
        }
    }
}
