package com.quavavik.ferrismuellerhd;

public final class R {

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class drawable {
        public static final int _corona_splash_screen = 2130837504;
        public static final int banner = 2130837505;
        public static final int corona_statusbar_icon_default = 2130837506;
        public static final int ic_maps_indicator_current_position = 2130837507;
        public static final int ic_maps_indicator_current_position_anim1 = 2130837508;
        public static final int ic_maps_indicator_current_position_anim2 = 2130837509;
        public static final int ic_maps_indicator_current_position_anim3 = 2130837510;
        public static final int ic_menu_camera = 2130837511;
        public static final int ic_menu_refresh = 2130837512;
        public static final int ouya_icon = 2130837513;
        public static final int ouya_xiaomi_icon = 2130837514;
    }

    public static final class raw {
        public static final int corona_3rd_party_licenses = 2130968576;
        public static final int corona_asset_widget_theme_android = 2130968577;
        public static final int corona_asset_widget_theme_android_2x = 2130968578;
        public static final int corona_asset_widget_theme_android_holo_dark = 2130968579;
        public static final int corona_asset_widget_theme_android_holo_dark_2x = 2130968580;
        public static final int corona_asset_widget_theme_android_holo_dark_4x = 2130968581;
        public static final int corona_asset_widget_theme_android_holo_light = 2130968582;
        public static final int corona_asset_widget_theme_android_holo_light_2x = 2130968583;
        public static final int corona_asset_widget_theme_android_holo_light_4x = 2130968584;
        public static final int corona_asset_widget_theme_ios = 2130968585;
        public static final int corona_asset_widget_theme_ios7 = 2130968586;
        public static final int corona_asset_widget_theme_ios7_2x = 2130968587;
        public static final int corona_asset_widget_theme_ios7_4x = 2130968588;
        public static final int corona_asset_widget_theme_ios_2x = 2130968589;
        public static final int corona_asset_widget_theme_onoff_mask = 2130968590;
        public static final int corona_asset_widget_theme_onoff_mask_android_holo = 2130968591;
        public static final int corona_asset_widget_theme_pickerwheel_mask = 2130968592;
        public static final int corona_map_view2 = 2130968593;
    }

    public static final class attr {
    }
}
