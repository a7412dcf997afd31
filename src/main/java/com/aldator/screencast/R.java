package com.aldator.screencast;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131035058;

        private color() {
        }
    }

    public static final class drawable {
        public static int cn = 2131165314;
        public static int en = 2131165320;
        public static int ic_crop_blue = 2131165330;
        public static int ic_crop_select = 2131165331;
        public static int ic_launcher_background = 2131165335;
        public static int ic_launcher_foreground = 2131165336;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnInstallUpdate = 2131230824;
        public static int btnLangCn = 2131230825;
        public static int btnLangEn = 2131230826;
        public static int btnNotNow = 2131230828;
        public static int btnToggle = 2131230827;
        public static int btnUpdateNow = 2131230829;
        public static int did = 2131230880;
        public static int downloadProgressBar = 2131230881;
        public static int langRow = 2131230966;
        public static int main = 2131230977;
        public static int qrImage = 2131231097;
        public static int tvInfo = 2131231224;
        public static int tvPairInfo = 2131231225;
        public static int tvProgress = 2131231226;
        public static int tvReleaseNote = 2131231227;
        public static int tvUpdateTitle = 2131231228;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int update_activity = 2131427445;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int chinese_language = 2131689517;
        public static int english_language = 2131689519;
        public static int only_once_str = 2131689635;
        public static int qr_code_desc = 2131689641;
        public static int scan_qr_str = 2131689642;
        public static int start_screen_sharing = 2131689649;
        public static int stop_screen_sharing = 2131689651;
        public static int uuid_str = 2131689652;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ScreenCast = 2131755127;
        public static int Theme_ScreenCast = 2131755705;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int locales_config = 2131886082;

        private xml() {
        }
    }
}
