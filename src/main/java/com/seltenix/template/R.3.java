package com.seltenix.template;

public final class R {

    public static final class color {
        private color() {}

        public static final int color_7f04010b = 2130968843;

        public static final int color_7f040073 = 2130968691;

        public static final int color_7f04004e = 2130968654;

        public static final int color_7f0400cf = 2130968783;

        public static final int color_7f0400ce = 2130968782;

        public static final int color_7f0400e6 = 2130968806;

        public static final int color_7f0400d9 = 2130968793;

        public static final int color_7f04005c = 2130968668;

        public static final int color_7f04008c = 2130968716;

        public static final int color_7f0400d8 = 2130968792;

        public static final int color_7f0400c2 = 2130968770;

        public static final int color_7f0400c6 = 2130968774;

        public static final int color_7f040101 = 2130968833;

        public static final int color_7f04004d = 2130968653;

        public static final int color_7f0400ca = 2130968778;

        public static final int color_7f0400b9 = 2130968761;

        public static final int color_7f0400ac = 2130968748;

        public static final int color_7f0400c1 = 2130968769;

        public static final int color_7f040051 = 2130968657;

        public static final int color_7f040061 = 2130968673;

        public static final int color_7f040066 = 2130968678;

        public static final int color_7f0400d1 = 2130968785;

        public static final int color_7f0400a4 = 2130968740;

        public static final int color_7f0400da = 2130968794;

        public static final int color_7f04009e = 2130968734;

        public static final int color_7f0400fa = 2130968826;

        public static final int color_7f04003f = 2130968639;

        public static final int color_7f04006b = 2130968683;

        public static final int color_7f040071 = 2130968689;

        public static final int color_7f0400d2 = 2130968786;

        public static final int color_7f0400ad = 2130968749;

        public static final int color_7f04004b = 2130968651;

        public static final int color_7f040063 = 2130968675;

        public static final int color_7f0400f9 = 2130968825;

        public static final int color_7f0400c9 = 2130968777;

        public static final int color_7f0400af = 2130968751;

        public static final int color_7f04006c = 2130968684;

        public static final int color_7f0400c4 = 2130968772;

        public static final int color_7f040068 = 2130968680;

        public static final int color_7f0400bc = 2130968764;

        public static final int color_7f0400a8 = 2130968744;

        public static final int color_7f04010c = 2130968844;

        public static final int color_7f040072 = 2130968690;

        public static final int color_7f040052 = 2130968658;

        public static final int color_7f0400a3 = 2130968739;

        public static final int color_7f040070 = 2130968688;

        public static final int color_7f04004a = 2130968650;

        public static final int color_7f04006f = 2130968687;

        public static final int color_7f0400fe = 2130968830;

        public static final int color_7f0400a5 = 2130968741;

        public static final int color_7f040103 = 2130968835;

        public static final int color_7f040105 = 2130968837;

        public static final int color_7f0400b7 = 2130968759;

        public static final int color_7f0400aa = 2130968746;

        public static final int color_7f0400d3 = 2130968787;

        public static final int color_7f0400c0 = 2130968768;

        public static final int color_7f0400ae = 2130968750;

        public static final int color_7f04005e = 2130968670;

        public static final int color_7f0400fb = 2130968827;

        public static final int color_7f0400a2 = 2130968738;

        public static final int color_7f0400b5 = 2130968757;

        public static final int color_7f04005f = 2130968671;

        public static final int color_7f040037 = 2130968631;

        public static final int color_7f0400d6 = 2130968790;

        public static final int color_7f0400cc = 2130968780;

        public static final int color_7f040067 = 2130968679;

        public static final int color_7f040102 = 2130968834;

        public static final int black_20_percent = 2130968831;

        public static final int color_7f0400c8 = 2130968776;

        public static final int color_7f040064 = 2130968676;

        public static final int color_black = 2130968702;

        public static final int color_black_trans_3 = 2130968711;

        public static final int color_black_trans_6 = 2130968700;

        public static final int color_button_window_close_blue = 2130968696;

        public static final int color_coupon_background = 2130968706;

        public static final int color_coupon_rebate_text = 2130968703;

        public static final int color_coupon_text = 2130968701;

        public static final int color_dialog_cancel_blue_nor = 2130968707;

        public static final int color_dialog_cancel_blue_press = 2130968708;

        public static final int color_dialog_cancel_white_press = 2130968704;

        public static final int color_dialog_light_grey = 2130968698;

        public static final int color_gift_text = 2130968699;

        public static final int color_last_login_red = 2130968709;

        public static final int color_light_gray = 2130968710;

        public static final int color_payment_dialog_cancel_blue_nor = 2130968713;

        public static final int color_payment_stay_btn_background = 2130968714;

        public static final int color_payment_stay_btn_text = 2130968705;

        public static final int color_text_window_close_orange = 2130968712;

        public static final int color_white = 2130968697;

        public static final int com_facebook_blue = 2130968720;

        public static final int com_facebook_button_background_color = 2130968724;

        public static final int com_facebook_button_background_color_disabled = 2130968725;

        public static final int com_facebook_button_background_color_pressed = 2130968732;

        public static final int com_facebook_button_send_background_color = 2130968731;

        public static final int com_facebook_button_send_background_color_pressed = 2130968719;

        public static final int com_facebook_button_text_color = 2130968733;

        public static final int com_facebook_device_auth_text = 2130968717;

        public static final int com_facebook_likeboxcountview_border_color = 2130968721;

        public static final int com_facebook_likeboxcountview_text_color = 2130968723;

        public static final int com_facebook_likeview_text_color = 2130968730;

        public static final int com_facebook_messenger_blue = 2130968722;

        public static final int com_facebook_primary_button_disabled_text_color = 2130968728;

        public static final int com_facebook_primary_button_pressed_text_color = 2130968727;

        public static final int com_facebook_primary_button_text_color = 2130968726;

        public static final int com_facebook_send_button_text_color = 2130968729;

        public static final int com_smart_login_code = 2130968718;

        public static final int color_7f040108 = 2130968840;

        public static final int color_7f0400b4 = 2130968756;

        public static final int color_7f040027 = 2130968615;

        public static final int color_7f0400b6 = 2130968758;

        public static final int color_7f0400fd = 2130968829;

        public static final int color_7f04005d = 2130968669;

        public static final int color_7f040077 = 2130968695;

        public static final int color_7f04010a = 2130968842;

        public static final int color_7f0400ab = 2130968747;

        public static final int color_7f04004f = 2130968655;

        public static final int color_7f0400b0 = 2130968752;

        public static final int color_7f040075 = 2130968693;

        public static final int color_7f0400fc = 2130968828;

        public static final int color_7f0400bf = 2130968767;

        public static final int color_7f0400db = 2130968795;

        public static final int color_7f040065 = 2130968677;

        public static final int color_7f04004c = 2130968652;

        public static final int color_7f04006d = 2130968685;

        public static final int color_7f0400d5 = 2130968789;

        public static final int color_7f040050 = 2130968656;

        public static final int color_7f04010d = 2130968845;

        public static final int color_7f040109 = 2130968841;

        public static final int color_7f040002 = 2130968578;

        public static final int color_7f0400b1 = 2130968753;

        public static final int color_7f0400a0 = 2130968736;

        public static final int mimo_activate_popup_cancel_btn_text_color_selector = 2130968661;

        public static final int mimo_activate_popup_open_btn_text_color_selector = 2130968664;

        public static final int mimo_adBlack = 2130968665;

        public static final int mimo_adMarkTextGray = 2130968660;

        public static final int mimo_adWhite = 2130968666;

        public static final int mimo_interstitial_btn_bg = 2130968662;

        public static final int mimo_reward_video_tips_abandon_btn_text_color_selector = 2130968663;

        public static final int mimo_reward_video_tips_continue_btn_text_color_selector = 2130968659;

        public static final int color_7f0400c7 = 2130968775;

        public static final int color_7f04006e = 2130968686;

        public static final int color_7f040106 = 2130968838;

        public static final int color_7f0400a7 = 2130968743;

        public static final int color_7f040005 = 2130968581;

        public static final int color_7f0400bd = 2130968765;

        public static final int color_7f04008b = 2130968715;

        public static final int color_7f04005b = 2130968667;

        public static final int color_7f0400b8 = 2130968760;

        public static final int color_7f0400d7 = 2130968791;

        public static final int color_7f040062 = 2130968674;

        public static final int color_7f0400b2 = 2130968754;

        public static final int color_7f0400b3 = 2130968755;

        public static final int text_color_black_10 = 2130968811;

        public static final int text_color_black_100 = 2130968807;

        public static final int text_color_black_15 = 2130968824;

        public static final int text_color_black_20 = 2130968821;

        public static final int text_color_black_30 = 2130968801;

        public static final int text_color_black_4 = 2130968820;

        public static final int text_color_black_40 = 2130968814;

        public static final int text_color_black_5 = 2130968799;

        public static final int text_color_black_50 = 2130968818;

        public static final int text_color_black_60 = 2130968800;

        public static final int text_color_black_70 = 2130968817;

        public static final int text_color_black_80 = 2130968805;

        public static final int text_color_black_85 = 2130968812;

        public static final int text_color_black_90 = 2130968804;

        public static final int text_color_white_10 = 2130968808;

        public static final int text_color_white_100 = 2130968822;

        public static final int text_color_white_15 = 2130968810;

        public static final int text_color_white_20 = 2130968809;

        public static final int text_color_white_30 = 2130968803;

        public static final int text_color_white_40 = 2130968802;

        public static final int text_color_white_5 = 2130968816;

        public static final int text_color_white_50 = 2130968819;

        public static final int text_color_white_60 = 2130968823;

        public static final int text_color_white_70 = 2130968797;

        public static final int text_color_white_80 = 2130968813;

        public static final int text_color_white_85 = 2130968815;

        public static final int text_color_white_90 = 2130968798;

        public static final int text_colot_red_time = 2130968796;

        public static final int translucent_background = 2130968771;

        public static final int color_7f04006a = 2130968682;

        public static final int tt_adx_logo_des_bg = 2130968643;

        public static final int tt_adx_logo_desc = 2130968633;

        public static final int tt_app_detail_bg = 2130968587;

        public static final int tt_app_detail_line_bg = 2130968592;

        public static final int tt_app_detail_privacy_text_bg = 2130968605;

        public static final int tt_app_detail_stroke_bg = 2130968609;

        public static final int tt_app_tag_background = 2130968588;

        public static final int tt_app_tag_text_color = 2130968600;

        public static final int tt_cancle_bg = 2130968626;

        public static final int tt_common_download_bg = 2130968586;

        public static final int tt_common_download_btn_bg = 2130968580;

        public static final int tt_dislike_dialog_background = 2130968636;

        public static final int tt_dislike_transparent = 2130968645;

        public static final int tt_divider = 2130968644;

        public static final int tt_download_app_name = 2130968597;

        public static final int tt_download_bar_background = 2130968598;

        public static final int tt_download_bar_background_new = 2130968622;

        public static final int tt_download_text_background = 2130968583;

        public static final int tt_draw_btn_back = 2130968637;

        public static final int tt_full_background = 2130968629;

        public static final int tt_full_interaction_bar_background = 2130968613;

        public static final int tt_full_interaction_dialog_background = 2130968589;

        public static final int tt_full_screen_skip_bg = 2130968621;

        public static final int tt_full_status_bar_color = 2130968632;

        public static final int tt_header_font = 2130968612;

        public static final int tt_heise3 = 2130968620;

        public static final int tt_listview = 2130968624;

        public static final int tt_listview_press = 2130968627;

        public static final int tt_rating_comment = 2130968591;

        public static final int tt_rating_comment_vertical = 2130968616;

        public static final int tt_rating_star = 2130968595;

        public static final int tt_reward_live_dialog_bg = 2130968614;

        public static final int tt_reward_live_dialog_btn_bg = 2130968640;

        public static final int tt_skip_red = 2130968593;

        public static final int tt_ssxinbaise4 = 2130968618;

        public static final int tt_ssxinbaise4_press = 2130968603;

        public static final int tt_ssxinheihui3 = 2130968628;

        public static final int tt_ssxinhongse1 = 2130968599;

        public static final int tt_ssxinmian1 = 2130968606;

        public static final int tt_ssxinmian11 = 2130968638;

        public static final int tt_ssxinmian15 = 2130968585;

        public static final int tt_ssxinmian6 = 2130968619;

        public static final int tt_ssxinmian7 = 2130968601;

        public static final int tt_ssxinmian8 = 2130968607;

        public static final int tt_ssxinxian11 = 2130968630;

        public static final int tt_ssxinxian11_selected = 2130968623;

        public static final int tt_ssxinxian3 = 2130968579;

        public static final int tt_ssxinxian3_press = 2130968625;

        public static final int tt_ssxinzi12 = 2130968642;

        public static final int tt_ssxinzi15 = 2130968646;

        public static final int tt_ssxinzi4 = 2130968641;

        public static final int tt_ssxinzi9 = 2130968611;

        public static final int tt_text_font = 2130968604;

        public static final int tt_titlebar_background_dark = 2130968608;

        public static final int tt_titlebar_background_ffffff = 2130968617;

        public static final int tt_titlebar_background_light = 2130968635;

        public static final int tt_trans_black = 2130968648;

        public static final int tt_trans_half_black = 2130968594;

        public static final int tt_transparent = 2130968634;

        public static final int tt_video_player_text = 2130968602;

        public static final int tt_video_player_text_withoutnight = 2130968582;

        public static final int tt_video_shadow_color = 2130968590;

        public static final int tt_video_shaoow_color_fullscreen = 2130968576;

        public static final int tt_video_time_color = 2130968577;

        public static final int tt_video_traffic_tip_background_color = 2130968610;

        public static final int tt_video_transparent = 2130968584;

        public static final int tt_white = 2130968649;

        public static final int color_7f040104 = 2130968836;

        public static final int color_7f0400ba = 2130968762;

        public static final int color_7f040076 = 2130968694;

        public static final int color_7f040069 = 2130968681;

        public static final int color_7f040060 = 2130968672;

        public static final int color_7f040074 = 2130968692;

        public static final int color_7f0400a9 = 2130968745;

        public static final int color_7f0400a1 = 2130968737;

        public static final int color_7f0400cd = 2130968781;

        public static final int color_7f040014 = 2130968596;

        public static final int color_7f040047 = 2130968647;

        public static final int color_7f0400d4 = 2130968788;

        public static final int color_7f0400c5 = 2130968773;

        public static final int color_7f0400be = 2130968766;

        public static final int color_7f0400bb = 2130968763;

        public static final int color_7f0400a6 = 2130968742;

        public static final int color_7f040100 = 2130968832;

        public static final int color_7f0400cb = 2130968779;

        public static final int color_7f04010e = 2130968846;

        public static final int color_7f04009f = 2130968735;

        public static final int color_7f0400d0 = 2130968784;

        public static final int color_7f040107 = 2130968839;
    }

    public static final class dimen {

        public static final int dimen_7f050ce4 = 2131037412;

        public static final int dimen_7f050c9c = 2131037340;

        public static final int dimen_7f050c97 = 2131037335;

        public static final int dimen_7f050cd7 = 2131037399;

        public static final int dimen_7f050ca6 = 2131037350;

        public static final int dimen_7f050cc9 = 2131037385;

        public static final int dimen_7f050c66 = 2131037286;

        public static final int dimen_7f050ce3 = 2131037411;

        public static final int dimen_7f050c93 = 2131037331;

        public static final int dimen_7f050d13 = 2131037459;

        public static final int dimen_7f050c5b = 2131037275;

        public static final int dimen_7f050cc5 = 2131037381;

        public static final int dimen_7f050cdb = 2131037403;

        public static final int dimen_7f050c95 = 2131037333;

        public static final int dimen_7f050cdf = 2131037407;

        public static final int dimen_7f050c9a = 2131037338;

        public static final int dimen_7f050cba = 2131037370;

        public static final int dimen_7f050ca7 = 2131037351;

        public static final int dimen_7f050ce7 = 2131037415;

        public static final int dimen_7f050cca = 2131037386;

        public static final int dimen_7f050d12 = 2131037458;

        public static final int dimen_7f050c65 = 2131037285;

        public static final int dimen_7f050cb9 = 2131037369;

        public static final int dimen_7f050d0a = 2131037450;

        public static final int dimen_7f050cbf = 2131037375;

        public static final int dimen_7f050cbb = 2131037371;

        public static final int dimen_7f050c5d = 2131037277;

        public static final int dimen_7f050ca1 = 2131037345;

        public static final int dimen_7f050c84 = 2131037316;

        public static final int dimen_7f050cb8 = 2131037368;

        public static final int dimen_7f050cbe = 2131037374;

        public static final int dimen_7f050c7f = 2131037311;

        public static final int dimen_7f050c96 = 2131037334;

        public static final int dimen_7f050d10 = 2131037456;

        public static final int dimen_7f050cde = 2131037406;

        public static final int dimen_7f050cc6 = 2131037382;

        public static final int dimen_7f050c82 = 2131037314;

        public static final int dimen_7f050cc0 = 2131037376;

        public static final int dimen_7f050cd0 = 2131037392;

        public static final int dimen_7f050c92 = 2131037330;

        public static final int dimen_7f050ca3 = 2131037347;

        public static final int dimen_7f050ccc = 2131037388;

        public static final int dimen_7f050c9e = 2131037342;

        public static final int dimen_7f050cda = 2131037402;

        public static final int dimen_7f050ca0 = 2131037344;

        public static final int dimen_7f050c8c = 2131037324;

        public static final int dimen_7f050cb7 = 2131037367;

        public static final int dimen_7f050c67 = 2131037287;

        public static final int dimen_7f050caf = 2131037359;

        public static final int dimen_7f050c8b = 2131037323;

        public static final int dimen_7f050cd5 = 2131037397;

        public static final int dimen_7f050c85 = 2131037317;

        public static final int dimen_7f050ce8 = 2131037416;

        public static final int dimen_7f050cc3 = 2131037379;

        public static final int dimen_7f050c69 = 2131037289;

        public static final int dimen_7f050c5c = 2131037276;

        public static final int dimen_7f050c7c = 2131037308;

        public static final int dimen_7f050ca2 = 2131037346;

        public static final int dimen_7f050c58 = 2131037272;

        public static final int dimen_7f050c86 = 2131037318;

        public static final int dimen_7f050c80 = 2131037312;

        public static final int dimen_7f050d15 = 2131037461;

        public static final int dimen_7f050ce1 = 2131037409;

        public static final int dimen_7f050cdc = 2131037404;

        public static final int dimen_7f050cac = 2131037356;

        public static final int dimen_7f050c8d = 2131037325;

        public static final int dimen_7f050cce = 2131037390;

        public static final int dimen_7f050ca8 = 2131037352;

        public static final int dimen_7f050cb1 = 2131037361;

        public static final int dimen_7f050c9f = 2131037343;

        public static final int dimen_7f050cc7 = 2131037383;

        public static final int dimen_7f050cd9 = 2131037401;

        public static final int dimen_7f050cbd = 2131037373;

        public static final int dimen_7f050cdd = 2131037405;

        public static final int dimen_7f050d17 = 2131037463;

        public static final int dimen_7f050c89 = 2131037321;

        public static final int bot_ctrl_left = 2131037306;

        public static final int dimen_7f050cd6 = 2131037398;

        public static final int dimen_7f050c8f = 2131037327;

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

        public static final int common_title_icon_left_padding = 2131034112;

        public static final int dimen_7f050caa = 2131037354;

        public static final int dimen_7f050cb0 = 2131037360;

        public static final int dimen_7f050c90 = 2131037328;

        public static final int dimen_7f050c99 = 2131037337;

        public static final int dimen_7f050cb3 = 2131037363;

        public static final int dimen_7f050ce2 = 2131037410;

        public static final int dimen_7f050ce6 = 2131037414;

        public static final int float_hide_tip_black_height = 2131037444;

        public static final int float_hide_tip_icon_size = 2131037434;

        public static final int float_hide_tip_padding_bot = 2131037426;

        public static final int float_hide_tip_text_padding = 2131037438;

        public static final int float_hide_tip_tmp_height = 2131037449;

        public static final int float_hide_tip_view_height = 2131037448;

        public static final int float_new_msg_window_arrow_height = 2131037420;

        public static final int float_new_msg_window_arrow_width = 2131037442;

        public static final int float_new_msg_window_closebtn_root_width = 2131037417;

        public static final int float_new_msg_window_colse_height = 2131037425;
    }
}
