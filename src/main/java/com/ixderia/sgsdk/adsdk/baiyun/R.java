package com.ixderia.sgsdk.adsdk.baiyun;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010006;
        public static final int adSizes = 0x7f010007;
        public static final int adUnitId = 0x7f010008;
        public static final int buttonSize = 0x7f010003;
        public static final int circleCrop = 0x7f010002;
        public static final int colorScheme = 0x7f010004;
        public static final int imageAspectRatio = 0x7f010001;
        public static final int imageAspectRatioAdjust = 0x7f010000;
        public static final int scopeUris = 0x7f010005;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 0x7f060012;
        public static final int common_google_signin_btn_text_dark_default = 0x7f060000;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f060001;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f060003;
        public static final int common_google_signin_btn_text_light = 0x7f060013;
        public static final int common_google_signin_btn_text_light_default = 0x7f060004;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f060005;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060006;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f060007;
        public static final int mobvista_reward_black = 0x7f060008;
        public static final int mobvista_reward_black_transparent = 0x7f060009;
        public static final int mobvista_reward_cta_color = 0x7f06000a;
        public static final int mobvista_reward_end_pager_cta_color = 0x7f06000b;
        public static final int mobvista_reward_gray = 0x7f06000c;
        public static final int mobvista_reward_green = 0x7f06000d;
        public static final int mobvista_reward_line_one_color = 0x7f06000e;
        public static final int mobvista_reward_line_two_color = 0x7f06000f;
        public static final int mobvista_reward_six_black_transparent = 0x7f060010;
        public static final int mobvista_reward_white = 0x7f060011;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080000;
        public static final int activity_vertical_margin = 0x7f080001;
    }

    public static final class drawable {
        public static final int app_banner = 0x7f020000;
        public static final int app_icon = 0x7f020001;
        public static final int common_full_open_on_phone = 0x7f020002;
        public static final int common_google_signin_btn_icon_dark = 0x7f020003;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020004;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020005;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020007;
        public static final int common_google_signin_btn_icon_light = 0x7f020008;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f020009;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000a;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f02000c;
        public static final int common_google_signin_btn_text_dark = 0x7f02000d;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f02000f;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020010;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020011;
        public static final int common_google_signin_btn_text_light = 0x7f020012;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020013;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f020016;
        public static final int common_ic_googleplayservices = 0x7f020017;
        public static final int ic_launcher = 0x7f020018;
        public static final int ic_plusone_medium_off_client = 0x7f020019;
        public static final int ic_plusone_small_off_client = 0x7f02001a;
        public static final int ic_plusone_standard_off_client = 0x7f02001b;
        public static final int ic_plusone_tall_off_client = 0x7f02001c;
        public static final int mobvista_cm_backward = 0x7f02001d;
        public static final int mobvista_cm_backward_disabled = 0x7f02001e;
        public static final int mobvista_cm_backward_nor = 0x7f02001f;
        public static final int mobvista_cm_backward_selected = 0x7f020020;
        public static final int mobvista_cm_end_animation = 0x7f020021;
        public static final int mobvista_cm_exits = 0x7f020022;
        public static final int mobvista_cm_exits_nor = 0x7f020023;
        public static final int mobvista_cm_exits_selected = 0x7f020024;
        public static final int mobvista_cm_forward = 0x7f020025;
        public static final int mobvista_cm_forward_disabled = 0x7f020026;
        public static final int mobvista_cm_forward_nor = 0x7f020027;
        public static final int mobvista_cm_forward_selected = 0x7f020028;
        public static final int mobvista_cm_head = 0x7f020029;
        public static final int mobvista_cm_highlight = 0x7f02002a;
        public static final int mobvista_cm_progress = 0x7f02002b;
        public static final int mobvista_cm_refresh = 0x7f02002c;
        public static final int mobvista_cm_refresh_nor = 0x7f02002d;
        public static final int mobvista_cm_refresh_selected = 0x7f02002e;
        public static final int mobvista_cm_tail = 0x7f02002f;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f020030;
        public static final int mobvista_reward_close = 0x7f020031;
        public static final int mobvista_reward_download = 0x7f020032;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f020033;
        public static final int mobvista_reward_end_land_shape = 0x7f020034;
        public static final int mobvista_reward_end_pager_logo = 0x7f020035;
        public static final int mobvista_reward_end_rotation = 0x7f020036;
        public static final int mobvista_reward_end_shape_bg = 0x7f020037;
        public static final int mobvista_reward_end_shape_oval = 0x7f020038;
        public static final int mobvista_reward_shape_btn = 0x7f020039;
        public static final int mobvista_reward_shape_end_pager = 0x7f02003a;
        public static final int mobvista_reward_shape_progress = 0x7f02003b;
        public static final int mobvista_reward_sound_close = 0x7f02003c;
        public static final int mobvista_reward_sound_open = 0x7f02003d;
        public static final int mobvista_reward_vast_end_close = 0x7f02003e;
        public static final int mobvista_reward_vast_end_ok = 0x7f02003f;
        public static final int mobvista_video_common_full_star = 0x7f020040;
        public static final int mobvista_video_common_full_while_star = 0x7f020041;
        public static final int mobvista_video_common_half_star = 0x7f020042;
        public static final int ylsdk_ad = 0x7f020043;
        public static final int ylsdk_browser_back = 0x7f020044;
        public static final int ylsdk_browser_refresh = 0x7f020045;
        public static final int ylsdk_close_button = 0x7f020046;
        public static final int ylsdk_logo = 0x7f020047;
        public static final int ylsdk_reward_close = 0x7f020048;
        public static final int ylsdk_reward_replay = 0x7f020049;
        public static final int ylsdk_sound_off = 0x7f02004a;
        public static final int ylsdk_sound_on = 0x7f02004b;
        public static final int ylsdk_wifi = 0x7f02004c;
    }

    public static final class id {
        public static final int adjust_height = 0x7f090000;
        public static final int adjust_width = 0x7f090001;
        public static final int auto = 0x7f090006;
        public static final int dark = 0x7f090007;
        public static final int gps_popup = 0x7f090009;
        public static final int icon_only = 0x7f090003;
        public static final int light = 0x7f090008;
        public static final int mobvista_ll_bottom_playing = 0x7f090032;
        public static final int mobvista_miv_icon_playing = 0x7f090033;
        public static final int mobvista_playercommon_ll_loading = 0x7f09000c;
        public static final int mobvista_playercommon_ll_sur_container = 0x7f09000b;
        public static final int mobvista_playercommon_rl_root = 0x7f09000a;
        public static final int mobvista_reward_end_hor = 0x7f09003c;
        public static final int mobvista_reward_end_land = 0x7f09003b;
        public static final int mobvista_reward_h5_endcard_close = 0x7f090040;
        public static final int mobvista_reward_ll_end = 0x7f09003a;
        public static final int mobvista_reward_pb = 0x7f09003e;
        public static final int mobvista_reward_rl_play_page = 0x7f09002e;
        public static final int mobvista_reward_rl_playing_close = 0x7f090036;
        public static final int mobvista_reward_sound_switch = 0x7f090031;
        public static final int mobvista_reward_tv_sound = 0x7f090030;
        public static final int mobvista_reward_vast_end = 0x7f09003d;
        public static final int mobvista_reward_vast_end_center = 0x7f09002b;
        public static final int mobvista_reward_vast_end_close_img = 0x7f09002c;
        public static final int mobvista_reward_vast_end_content = 0x7f090029;
        public static final int mobvista_reward_vast_end_ok_img = 0x7f09002d;
        public static final int mobvista_reward_vast_end_title = 0x7f09002a;
        public static final int mobvista_reward_vfpv = 0x7f09002f;
        public static final int mobvista_reward_wv_screen = 0x7f090038;
        public static final int mobvista_rl_pause_close = 0x7f090039;
        public static final int mobvista_tv_desc_playing = 0x7f090034;
        public static final int mobvista_tv_install_playing = 0x7f090035;
        public static final int mobvista_webview_parent = 0x7f090037;
        public static final int mobvitsa_reward_end_webview = 0x7f09003f;
        public static final int none = 0x7f090002;
        public static final int progressBar = 0x7f09000d;
        public static final int reward_activity_ad_end_hor_des_rl = 0x7f090012;
        public static final int reward_activity_ad_end_hor_des_rl_colse = 0x7f090011;
        public static final int reward_activity_ad_end_hor_des_rl_cta = 0x7f09001a;
        public static final int reward_activity_ad_end_hor_des_rl_des = 0x7f090018;
        public static final int reward_activity_ad_end_hor_des_rl_gray_line = 0x7f090019;
        public static final int reward_activity_ad_end_hor_des_rl_hot = 0x7f090013;
        public static final int reward_activity_ad_end_hor_des_rl_icon = 0x7f090015;
        public static final int reward_activity_ad_end_hor_des_rl_icon_bg = 0x7f090014;
        public static final int reward_activity_ad_end_hor_des_rl_star = 0x7f090017;
        public static final int reward_activity_ad_end_hor_des_rl_title = 0x7f090016;
        public static final int reward_activity_ad_end_hor_img_rl = 0x7f09000e;
        public static final int reward_activity_ad_end_hor_img_rl_ad = 0x7f090010;
        public static final int reward_activity_ad_end_hor_img_rl_img = 0x7f09000f;
        public static final int reward_activity_ad_end_land_des_rl = 0x7f09001f;
        public static final int reward_activity_ad_end_land_des_rl_colse = 0x7f090021;
        public static final int reward_activity_ad_end_land_des_rl_cta = 0x7f090028;
        public static final int reward_activity_ad_end_land_des_rl_des = 0x7f090026;
        public static final int reward_activity_ad_end_land_des_rl_gray_line = 0x7f090027;
        public static final int reward_activity_ad_end_land_des_rl_hot = 0x7f090020;
        public static final int reward_activity_ad_end_land_des_rl_icon = 0x7f090023;
        public static final int reward_activity_ad_end_land_des_rl_icon_bg = 0x7f090022;
        public static final int reward_activity_ad_end_land_des_rl_star = 0x7f090025;
        public static final int reward_activity_ad_end_land_des_rl_title = 0x7f090024;
        public static final int reward_activity_ad_end_land_img_rl = 0x7f09001c;
        public static final int reward_activity_ad_end_land_img_rl_ad = 0x7f09001e;
        public static final int reward_activity_ad_end_land_img_rl_img = 0x7f09001d;
        public static final int reward_activity_ad_end_land_shape = 0x7f09001b;
        public static final int standard = 0x7f090004;
        public static final int wide = 0x7f090005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f040000;
    }

    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int an_google_play_layouts = 0x7f030001;
        public static final int mobvista_playercommon_player_view = 0x7f030002;
        public static final int mobvista_reward_activity_ad_end_hor = 0x7f030003;
        public static final int mobvista_reward_activity_ad_end_land = 0x7f030004;
        public static final int mobvista_reward_activity_ad_vast_end = 0x7f030005;
        public static final int mobvista_reward_activity_mvrewardvideo = 0x7f030006;
    }

    public static final class string {
        public static final int accept = 0x7f050014;
        public static final int action_settings = 0x7f05001f;
        public static final int app_name = 0x7f05001e;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text_phone = 0x7f050005;
        public static final int common_google_play_services_install_text_tablet = 0x7f050006;
        public static final int common_google_play_services_install_title = 0x7f050007;
        public static final int common_google_play_services_notification_ticker = 0x7f050008;
        public static final int common_google_play_services_unknown_issue = 0x7f050000;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_unsupported_title = 0x7f05000a;
        public static final int common_google_play_services_update_button = 0x7f05000b;
        public static final int common_google_play_services_update_text = 0x7f05000c;
        public static final int common_google_play_services_update_title = 0x7f05000d;
        public static final int common_google_play_services_updating_text = 0x7f05000e;
        public static final int common_google_play_services_updating_title = 0x7f05000f;
        public static final int common_google_play_services_wear_update_text = 0x7f050010;
        public static final int common_open_on_phone = 0x7f050011;
        public static final int common_signin_button_text = 0x7f050012;
        public static final int common_signin_button_text_long = 0x7f050013;
        public static final int create_calendar_message = 0x7f050015;
        public static final int create_calendar_title = 0x7f050016;
        public static final int debug_menu_ad_information = 0x7f050017;
        public static final int debug_menu_creative_preview = 0x7f050018;
        public static final int debug_menu_title = 0x7f050019;
        public static final int debug_menu_troubleshooting = 0x7f05001a;
        public static final int decline = 0x7f05001b;
        public static final int hello_world = 0x7f050020;
        public static final int store_picture_message = 0x7f05001c;
        public static final int store_picture_title = 0x7f05001d;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f070003;
        public static final int AppTheme = 0x7f070004;
        public static final int Theme_AppInvite_Preview = 0x7f070000;
        public static final int Theme_AppInvite_Preview_Base = 0x7f070001;
        public static final int Theme_IAPTheme = 0x7f070002;
        public static final int UnityThemeSelector = 0x7f070005;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010006, 0x7f010007, 0x7f010008};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = {0x7f010003, 0x7f010004, 0x7f010005};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
