package com.example.exambrosmk;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034210;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;
        public static int logosmk = 2131165280;

        private drawable() {
        }
    }

    public static final class id {
        public static int agreeButton = 2131230779;
        public static int appName = 2131230783;
        public static int create = 2131230798;
        public static int logoImage = 2131230829;
        public static int permissionsStatus = 2131230842;
        public static int rules = 2131230850;
        public static int webView = 2131230911;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int splash_screen = 2131427369;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int warning_sound = 2131558400;

        private raw() {
        }
    }

    public static final class string {
        public static int agree_text = 2131623963;
        public static int app_name = 2131623965;
        public static int checking_permissions = 2131623973;
        public static int create = 2131623976;
        public static int logo_description = 2131623982;
        public static int rules_text = 2131624045;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ExambroSMK = 2131689741;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
