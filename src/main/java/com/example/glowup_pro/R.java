package com.example.glowup_pro;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 2131034145;
        public static int bmi_normal = 2131034146;
        public static int bmi_obese = 2131034147;
        public static int bmi_overweight = 2131034148;
        public static int bmi_underweight = 2131034149;
        public static int fitness_fitter = 2131034221;
        public static int fitness_on_par = 2131034222;
        public static int white = 2131034875;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int fab_margin = 2131099794;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int bell_icon_background = 2131165306;
        public static int ic_launcher_background = 2131165345;
        public static int ic_launcher_foreground = 2131165346;
        public static int moist_background = 2131165377;
        public static int retinol_background = 2131165428;
        public static int sunscreen_background = 2131165429;
        public static int vitamine_background = 2131165433;
        public static int water_background = 2131165434;
    }

    public static final class id {
        private id() {
        }

        public static int FirstFragment = 2131230725;
        public static int SecondFragment = 2131230733;
        public static int action_FirstFragment_to_SecondFragment = 2131230774;
        public static int action_SecondFragment_to_FirstFragment = 2131230775;
        public static int action_settings = 2131230792;
        public static int addCustomAlertButton = 2131230797;
        public static int age = 2131230800;
        public static int ageTextView = 2131230801;
        public static int bmiTextView = 2131230825;
        public static int btnHealthWrap = 2131230836;
        public static int btn_login = 2131230837;
        public static int btn_register = 2131230838;
        public static int button_second = 2131230840;
        public static int customAlertContainer = 2131230878;
        public static int customAlertInput = 2131230879;
        public static int email = 2131230919;
        public static int fab = 2131230929;
        public static int fitnessComparisonTextView = 2131230940;
        public static int gender = 2131230948;
        public static int goBack = 2131230951;
        public static int healthGraph = 2131230959;
        public static int height = 2131230960;
        public static int heightTextView = 2131230961;
        public static int hiee = 2131230963;
        public static int loginNow = 2131230997;
        public static int logout = 2131230998;
        public static int medicationAlertCheckbox = 2131231027;
        public static int medicationAlertIcon = 2131231028;
        public static int name = 2131231063;
        public static int nav_graph = 2131231065;
        public static int nav_host_fragment_content_main = 2131231067;
        public static int password = 2131231103;
        public static int progressbar = 2131231115;
        public static int registerNow = 2131231119;
        public static int skinCareAlert2Checkbox = 2131231172;
        public static int skinCareAlert2Icon = 2131231173;
        public static int skinCareAlert4Checkbox = 2131231174;
        public static int skinCareAlert4Icon = 2131231175;
        public static int sunscreenAlertCheckbox = 2131231209;
        public static int sunscreenAlertIcon = 2131231210;
        public static int textview_second = 2131231242;
        public static int toolbar = 2131231248;
        public static int userNameTextView = 2131231265;
        public static int waterAlertCheckbox = 2131231275;
        public static int waterAlertIcon = 2131231276;
        public static int weight = 2131231277;
        public static int weightTextView = 2131231278;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_health_wrap = 2131427356;
        public static int activity_home = 2131427357;
        public static int activity_login = 2131427358;
        public static int activity_main = 2131427359;
        public static int activity_registration = 2131427360;
        public static int content_main = 2131427363;
        public static int fragment_first = 2131427380;
        public static int fragment_second = 2131427381;
    }

    public static final class menu {
        private menu() {
        }

        public static int menu_main = 2131558400;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int bell_icon = 2131623936;
        public static int bell_icon_foreground = 2131623937;
        public static int bell_icon_round = 2131623938;
        public static int ic_launcher = 2131623939;
        public static int ic_launcher_foreground = 2131623940;
        public static int ic_launcher_round = 2131623941;
        public static int moist = 2131623942;
        public static int moist_foreground = 2131623943;
        public static int moist_round = 2131623944;
        public static int retinol = 2131623945;
        public static int retinol_foreground = 2131623946;
        public static int retinol_round = 2131623947;
        public static int sunscreen = 2131623948;
        public static int sunscreen_foreground = 2131623949;
        public static int sunscreen_round = 2131623950;
        public static int vitamine = 2131623951;
        public static int vitamine_foreground = 2131623952;
        public static int vitamine_round = 2131623953;
        public static int water = 2131623954;
        public static int water_foreground = 2131623955;
        public static int water_round = 2131623956;
    }

    public static final class navigation {
        private navigation() {
        }

        public static int nav_graph = 2131689472;
    }

    public static final class string {
        private string() {
        }

        public static int Login = 2131886080;
        public static int action_settings = 2131886108;
        public static int age = 2131886109;
        public static int already_a_user_click_to_login = 2131886110;
        public static int app_name = 2131886112;
        public static int comimg_soon = 2131886124;
        public static int coming_soon = 2131886125;
        public static int email = 2131886146;
        public static int first_fragment_label = 2131886156;
        public static int gcm_defaultSenderId = 2131886157;
        public static int gender = 2131886158;
        public static int glowup_essentials = 2131886159;
        public static int go_back = 2131886160;
        public static int google_api_key = 2131886161;
        public static int google_app_id = 2131886162;
        public static int google_crash_reporting_api_key = 2131886163;
        public static int google_storage_bucket = 2131886164;
        public static int height = 2131886165;
        public static int hello_world = 2131886166;
        public static int hiee = 2131886168;
        public static int login = 2131886175;
        public static int logout = 2131886176;
        public static int lorem_ipsum = 2131886177;
        public static int name = 2131886277;
        public static int next = 2131886280;
        public static int not_a_user_register_now = 2131886281;
        public static int password = 2131886284;
        public static int previous = 2131886293;
        public static int project_id = 2131886294;
        public static int register = 2131886295;
        public static int second_fragment_label = 2131886300;
        public static int subscribe_to_custom_alert = 2131886304;
        public static int weight = 2131886305;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_GlowUpPro = 2131951703;
        public static int Theme_GlowUpPro = 2131952164;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
    }
}
