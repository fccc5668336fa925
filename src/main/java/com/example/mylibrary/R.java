package com.example.mylibrary;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static final int bg_detail_btn            = 0x7f060056;
        public static final int bg_install_btn           = 0x7f060057;
        public static final int ic_launcher_foreground   = 0x7f06007f;
        public static final int icon_button_shape        = 0x7f060080;
        public static final int icon_close_ic            = 0x7f060081;
        public static final int icon_container_shape     = 0x7f060082;
        public static final int icon_title_shape         = 0x7f060083;
        public static final int install_bn_normal_bg_img = 0x7f060084;
        public static final int install_bn_pressed_bg_img = 0x7f060085;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal  = 0x7f060188;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f060189;
    }

    public static final class id {
        private id() {}
        public static final int native_but   = 0x7f070146;
        public static final int native_close = 0x7f070147;
        public static final int native_icon  = 0x7f070148;
        public static final int native_title = 0x7f07014f;
    }

    public static final class layout {
        private layout() {}
        public static final int native_icon_layout = 0x7f090062;
    }

    public static final class mipmap {
        private mipmap() {}
        public static final int app_icon = 0x7f0a0000;
    }

    public static final class string {
        private string() {}
        public static final int app_name_new = 0x7f0c0028;
        public static final int done         = 0x7f0c0029;
        public static final int go           = 0x7f0c002a;
        public static final int next         = 0x7f0c007a;
        public static final int search       = 0x7f0c007b;
        public static final int send         = 0x7f0c007d;
    }

    public static final class style {
        private style() {}
        public static final int Theme_Dialog_Custom = 0x7f0d011b;
    }
}
