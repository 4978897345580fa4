package com.dalrivia.xpboostervii;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int black = 0x7f050021;
        public static int purple_200 = 0x7f05027b;
        public static int purple_500 = 0x7f05027c;
        public static int purple_700 = 0x7f05027d;
        public static int teal_200 = 0x7f05028a;
        public static int teal_700 = 0x7f05028b;
        public static int text_color = 0x7f05028c;
        public static int white = 0x7f05028f;
    }
    public static final class drawable {
        private drawable() {}
        public static int app_icon = 0x7f070078;
        public static int click = 0x7f070083;
        public static int ic_launcher_background = 0x7f0700a2;
        public static int ic_launcher_foreground = 0x7f0700a3;
    }
    public static final class font {
        private font() {}
        public static int abril_fatface = 0x7f080000;
    }
    public static final class id {
        private id() {}
        public static int bottomBanner = 0x7f090060;
        public static int btnTap = 0x7f090065;
        public static int button = 0x7f090066;
        public static int tvAppName = 0x7f0901dd;
        public static int tvCount = 0x7f0901de;
    }
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0c001c;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }
    public static final class string {
        private string() {}
        public static int achievement_1200_clicks = 0x7f10001b;
        public static int achievement_1500_clicks = 0x7f10001c;
        public static int achievement_1800_clicks = 0x7f10001d;
        public static int achievement_2100_clicks = 0x7f10001e;
        public static int achievement_2400_clicks = 0x7f10001f;
        public static int achievement_2700_clicks = 0x7f100020;
        public static int achievement_3000_clicks = 0x7f100021;
        public static int achievement_300_clicks = 0x7f100022;
        public static int achievement_3300_clicks = 0x7f100023;
        public static int achievement_3600_clicks = 0x7f100024;
        public static int achievement_3900_clicks = 0x7f100025;
        public static int achievement_4200_clicks = 0x7f100026;
        public static int achievement_4500_clicks = 0x7f100027;
        public static int achievement_4800_clicks = 0x7f100028;
        public static int achievement_5100_clicks = 0x7f100029;
        public static int achievement_5400_clicks = 0x7f10002a;
        public static int achievement_5700_clicks = 0x7f10002b;
        public static int achievement_6000_clicks = 0x7f10002c;
        public static int achievement_600_clicks = 0x7f10002d;
        public static int achievement_900_clicks = 0x7f10002e;
        public static int app_id = 0x7f100030;
        public static int app_name = 0x7f100031;
        public static int package_name = 0x7f1000b6;
    }
    public static final class style {
        private style() {}
        public static int Base_Theme_XPBOOSTERVII = 0x7f110072;
        public static int Theme_XPBOOSTERVII = 0x7f110264;
    }
    public static final class xml {
        private xml() {}
        public static int backup_rules = 0x7f130000;
        public static int data_extraction_rules = 0x7f130001;
    }
}
