package com.galvilin.hero.game;

public final class R {

    public static final class style {
        public static final int BaseUnityTheme = 0x7f040000;
        public static final int UnityThemeSelector = 0x7f040001;
        public static final int UnityThemeSelector_Translucent = 0x7f040002;
    }

    public static final class string {
        public static final int FreeformWindowOrientation_landscape = 0x7f030000;
        public static final int FreeformWindowOrientation_portrait = 0x7f030001;
        public static final int FreeformWindowSize_maximize = 0x7f030002;
        public static final int FreeformWindowSize_phone = 0x7f030003;
        public static final int FreeformWindowSize_tablet = 0x7f030004;
        public static final int app_name = 0x7f030005;
        public static final int game_view_content_description = 0x7f030006;
    }

    public static final class mipmap {
        public static final int app_icon = 0x7f020000;
        public static final int app_icon_round = 0x7f020001;
        public static final int ic_launcher_background = 0x7f020002;
    }

    public static final class id {
        public static final int nativeads_ad_view = 0x7f010000;
        public static final int nativeads_advertising = 0x7f010001;
        public static final int nativeads_age_restrictions = 0x7f010002;
        public static final int nativeads_call_to_action = 0x7f010003;
        public static final int nativeads_description = 0x7f010004;
        public static final int nativeads_disclaimer = 0x7f010005;
        public static final int nativeads_domain = 0x7f010006;
        public static final int nativeads_icon = 0x7f010007;
        public static final int nativeads_media_view = 0x7f010008;
        public static final int nativeads_rating = 0x7f010009;
        public static final int nativeads_title = 0x7f01000a;
        public static final int nativeads_votes = 0x7f01000b;
        public static final int unitySurfaceView = 0x7f01000c;
    }
}
