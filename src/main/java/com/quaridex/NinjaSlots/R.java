package com.quaridex.NinjaSlots;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010003;
        public static final int adSizes=0x7f010004;
        public static final int adUnitId=0x7f010005;
        public static final int badgeTextColor=0x7f010002;
        public static final int buttonBarButtonStyle=0x7f010015;
        public static final int buttonBarStyle=0x7f010014;
        public static final int cameraBearing=0x7f010007;
        public static final int cameraTargetLat=0x7f010008;
        public static final int cameraTargetLng=0x7f010009;
        public static final int cameraTilt=0x7f01000a;
        public static final int cameraZoom=0x7f01000b;
        public static final int cuDisplayOptions=0x7f010001;
        public static final int mapType=0x7f010006;
        public static final int placementTag=0x7f010000;
        public static final int uiCompass=0x7f01000c;
        public static final int uiRotateGestures=0x7f01000d;
        public static final int uiScrollGestures=0x7f01000e;
        public static final int uiTiltGestures=0x7f01000f;
        public static final int uiZoomControls=0x7f010010;
        public static final int uiZoomGestures=0x7f010011;
        public static final int useViewLifecycle=0x7f010012;
        public static final int zOrderOnTop=0x7f010013;
    }
    public static final class bool {
        public static final int isProVersion=0x7f0a0000;
    }
    public static final class color {
        public static final int black_overlay=0x7f08000a;
        public static final int common_action_bar_splitter=0x7f080009;
        public static final int common_signin_btn_dark_text_default=0x7f080000;
        public static final int common_signin_btn_dark_text_disabled=0x7f080002;
        public static final int common_signin_btn_dark_text_focused=0x7f080003;
        public static final int common_signin_btn_dark_text_pressed=0x7f080001;
        public static final int common_signin_btn_default_background=0x7f080008;
        public static final int common_signin_btn_light_text_default=0x7f080004;
        public static final int common_signin_btn_light_text_disabled=0x7f080006;
        public static final int common_signin_btn_light_text_focused=0x7f080007;
        public static final int common_signin_btn_light_text_pressed=0x7f080005;
        public static final int common_signin_btn_text_dark=0x7f08000b;
        public static final int common_signin_btn_text_light=0x7f08000c;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int common_signin_btn_icon_dark=0x7f020001;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020002;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020003;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020004;
        public static final int common_signin_btn_icon_disabled_light=0x7f020005;
        public static final int common_signin_btn_icon_focus_dark=0x7f020006;
        public static final int common_signin_btn_icon_focus_light=0x7f020007;
        public static final int common_signin_btn_icon_light=0x7f020008;
        public static final int common_signin_btn_icon_normal_dark=0x7f020009;
        public static final int common_signin_btn_icon_normal_light=0x7f02000a;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_light=0x7f02000c;
        public static final int common_signin_btn_text_dark=0x7f02000d;
        public static final int common_signin_btn_text_disabled_dark=0x7f02000e;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f02000f;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020010;
        public static final int common_signin_btn_text_disabled_light=0x7f020011;
        public static final int common_signin_btn_text_focus_dark=0x7f020012;
        public static final int common_signin_btn_text_focus_light=0x7f020013;
        public static final int common_signin_btn_text_light=0x7f020014;
        public static final int common_signin_btn_text_normal_dark=0x7f020015;
        public static final int common_signin_btn_text_normal_light=0x7f020016;
        public static final int common_signin_btn_text_pressed_dark=0x7f020017;
        public static final int common_signin_btn_text_pressed_light=0x7f020018;
        public static final int ic_launcher=0x7f020019;
        public static final int ic_plusone_medium_off_client=0x7f02001a;
        public static final int ic_plusone_small_off_client=0x7f02001b;
        public static final int ic_plusone_standard_off_client=0x7f02001c;
        public static final int ic_plusone_tall_off_client=0x7f02001d;
        public static final int icon=0x7f02001e;
        public static final int playhaven=0x7f02001f;
        public static final int playhaven_badge=0x7f020020;
        public static final int playhaven_overlay=0x7f020021;
    }
    public static final class id {
        public static final int animation=0x7f050003;
        public static final int auto=0x7f050000;
        public static final int buttonLoad=0x7f050009;
        public static final int buttonShow=0x7f05000a;
        public static final int com_playhaven_android_view_Exit=0x7f05000e;
        public static final int com_playhaven_android_view_Exit_button=0x7f05000f;
        public static final int com_playhaven_android_view_LoadingAnimation=0x7f050010;
        public static final int com_playhaven_android_view_Overlay=0x7f050011;
        public static final int hybrid=0x7f050007;
        public static final int none=0x7f050001;
        public static final int overlay=0x7f050002;
        public static final int playhaven_activity_view=0x7f05000c;
        public static final int playhaven_dialog_view=0x7f05000d;
        public static final int satellite=0x7f050005;
        public static final int terrain=0x7f050006;
        public static final int textViewLoadStatus=0x7f050008;
        public static final int textViewLog=0x7f05000b;
        public static final int normal=0x7f050004;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f090000;
        public static final int market_id=0x7f090001;
    }
    public static final class layout {
        public static final int activity_rewardvid = 0x7f030000;
        public static final int gameclassic20 = 0x7f030001;
        public static final int playhaven_activity=0x7f030002;
        public static final int playhaven_dialog=0x7f030003;
        public static final int playhaven_exit=0x7f030004;
        public static final int playhaven_loadinganim=0x7f030005;
        public static final int playhaven_overlay=0x7f030006;
    }
    public static final class raw {
        public static final int chestopen = 0x7f040000;
        public static final int coindrop = 0x7f040001;
        public static final int finsihedspin = 0x7f040002;
        public static final int nudge = 0x7f040003;
        public static final int warning = 0x7f040004;
        public static final int won = 0x7f040005;
    }
    public static final class string {
        public static final int achievement_top1 = 0x7f060030;
        public static final int achievement_top2 = 0x7f060031;
        public static final int achievement_top3 = 0x7f060032;
        public static final int achievement_top4 = 0x7f060033;
        public static final int achievement_top5 = 0x7f060034;
        public static final int app_id = 0x7f06002f;
        public static final int app_name = 0x7f06002c;
        public static final int applovin_sdk_key = 0x7f060028;
        public static final int auth_client_needs_enabling_title=0x7f06001d;
        public static final int auth_client_needs_installation_title=0x7f06001e;
        public static final int auth_client_needs_update_title=0x7f06001f;
        public static final int auth_client_play_services_err_notification_msg=0x7f060020;
        public static final int auth_client_requested_by_msg=0x7f060021;
        public static final int auth_client_using_bad_version_title=0x7f06001c;
        public static final int charboost_id = 0x7f06002a;
        public static final int charboost_signature = 0x7f06002b;
        public static final int click_me = 0x7f06003d;
        public static final int common_google_play_services_enable_button=0x7f06000e;
        public static final int common_google_play_services_enable_text=0x7f06000d;
        public static final int common_google_play_services_enable_title=0x7f06000c;
        public static final int common_google_play_services_install_button=0x7f06000b;
        public static final int common_google_play_services_install_text_phone=0x7f060009;
        public static final int common_google_play_services_install_text_tablet=0x7f06000a;
        public static final int common_google_play_services_install_title=0x7f060008;
        public static final int common_google_play_services_invalid_account_text=0x7f060014;
        public static final int common_google_play_services_invalid_account_title=0x7f060013;
        public static final int common_google_play_services_network_error_text=0x7f060012;
        public static final int common_google_play_services_network_error_title=0x7f060011;
        public static final int common_google_play_services_unknown_issue=0x7f060015;
        public static final int common_google_play_services_unsupported_date_text=0x7f060018;
        public static final int common_google_play_services_unsupported_text=0x7f060017;
        public static final int common_google_play_services_unsupported_title=0x7f060016;
        public static final int common_google_play_services_update_button=0x7f060019;
        public static final int common_google_play_services_update_text=0x7f060010;
        public static final int common_google_play_services_update_title=0x7f06000f;
        public static final int common_signin_button_text=0x7f06001a;
        public static final int common_signin_button_text_long=0x7f06001b;
        public static final int flurry_key = 0x7f060023;
        public static final int gamehelper_app_misconfigured = 0x7f060037;
        public static final int gamehelper_license_failed = 0x7f060038;
        public static final int gamehelper_sign_in_failed = 0x7f060036;
        public static final int gamehelper_unknown_error = 0x7f060039;
        public static final int leaderboard_diamond_leaders = 0x7f060035;
        public static final int location_client_powered_by_google=0x7f060022;
        public static final int mopub_id = 0x7f060024;
        public static final int mopub_id_tab = 0x7f060026;
        public static final int mopub_interstitial_id = 0x7f060025;
        public static final int mopub_interstitial_id_tab = 0x7f060027;
        public static final int playhaven_public_api_server=0x7f060000;
        public static final int playhaven_request_content=0x7f060003;
        public static final int playhaven_request_event=0x7f060007;
        public static final int playhaven_request_iap_tracking=0x7f060005;
        public static final int playhaven_request_open_v3=0x7f060001;
        public static final int playhaven_request_open_v4=0x7f060002;
        public static final int playhaven_request_push=0x7f060006;
        public static final int playhaven_request_subcontent=0x7f060004;
        public static final int revmob_app_id = 0x7f060029;
        public static final int secret = 0x7f06002e;
        public static final int sign_in_explanation = 0x7f06003a;
        public static final int sign_out = 0x7f06003c;
        public static final int signing_in = 0x7f060040;
        public static final int signing_out = 0x7f060041;
        public static final int token = 0x7f06002d;
        public static final int victory = 0x7f06003e;
        public static final int you_are_signed_in = 0x7f06003b;
        public static final int you_won = 0x7f06003f;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int AppTheme=0x7f070003;
        public static final int ButtonBar=0x7f070005;
        public static final int ButtonBarButton=0x7f070006;
        public static final int FullscreenTheme=0x7f070004;
        public static final int GCOverlay=0x7f070007;
        public static final int com_playhaven_android_view_LoadingAnimation_indicator=0x7f070001;
        public static final int com_playhaven_android_view_LoadingAnimation_layout=0x7f070000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={ R.attr.adSize, R.attr.adSizes, R.attr.adUnitId };
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] ButtonBarContainerTheme={ R.attr.buttonBarStyle, R.attr.buttonBarButtonStyle };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle=1;
        public static final int ButtonBarContainerTheme_buttonBarStyle=0;
        public static final int[] MapAttrs={ R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures, R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop };
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int[] com_playhaven_android_view_Badge={ R.attr.placementTag, R.attr.badgeTextColor };
        public static final int com_playhaven_android_view_Badge_badgeTextColor=1;
        public static final int com_playhaven_android_view_Badge_placementTag=0;
        public static final int[] com_playhaven_android_view_PlayHavenView={ R.attr.placementTag, R.attr.cuDisplayOptions };
        public static final int com_playhaven_android_view_PlayHavenView_cuDisplayOptions=1;
        public static final int com_playhaven_android_view_PlayHavenView_placementTag=0;
    }
}
