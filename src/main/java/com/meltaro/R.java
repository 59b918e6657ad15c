package com.meltaro;

public final class R {
    private R() {}

    public static final class id {
        public static final int action_nav_gallery_view_to_nav_slideshow = 2131230793;
        public static final int lytMenuItem = 2131231022;
        public static final int imgClose = 2131230983;
        public static final int my_recycler_view = 2131231097;
        public static final int mnHelp = 2131231059;
        public static final int lblImagePosition = 2131231002;
        public static final int mnGoto = 2131231058;
        public static final int btnNext = 2131230844;
        public static final int lblTitle = 2131231006;
        public static final int prgLoading = 2131231167;
        public static final int lytNavPrev = 2131231024;
        public static final int action_nav_gallery_to_nav_view = 2131230791;
        public static final int btnFullscreen = 2131230843;
        public static final int mnRateApp = 2131231062;
        public static final int action_nav_to_gallery = 2131230796;
        public static final int mnSlideshow = 2131231064;
        public static final int frameLayout1 = 2131230955;
        public static final int nav_host_fragment = 2131231104;
        public static final int cell1 = 2131230856;
        public static final int imgPlayPause = 2131230986;
        public static final int lblShowingImg = 2131231005;
        public static final int action_search = 2131230797;
        public static final int mnHome = 2131231060;
        public static final int nav_home = 2131231103;
        public static final int lblContact = 2131231000;
        public static final int nav_view = 2131231110;
        public static final int btnShare = 2131230848;
        public static final int action_nav_gallery_to_nav_related_apps = 2131230789;
        public static final int nav_gallery = 2131231101;
        public static final int text_tools = 2131231275;
        public static final int card_view = 2131230854;
        public static final int view_flipper = 2131231309;
        public static final int nav_share = 2131231108;
        public static final int imageView1 = 2131230982;
        public static final int lytImageFrame = 2131231021;
        public static final int imageView = 2131230981;
        public static final int lytNavigationLayout = 2131231025;
        public static final int lytAppRoot = 2131231019;
        public static final int btnPrev = 2131230845;
        public static final int toolbar = 2131231287;
        public static final int nav_related_apps = 2131231107;
        public static final int drawer_layout = 2131230920;
        public static final int btnFavorites = 2131230842;
        public static final int action_nav_slideshow_to_nav_gallery_view = 2131230795;
        public static final int text_gallery = 2131231269;
        public static final int scrollView1 = 2131231191;
        public static final int lytNavNext = 2131231023;
        public static final int mnMoreApps = 2131231061;
        public static final int nav_slideshow = 2131231109;
        public static final int lytImageCntr = 2131231020;
        public static final int lblScreenTitle = 2131231004;
        public static final int mobile_navigation = 2131231065;
        public static final int lblMenuText = 2131231003;
        public static final int action_nav_gallery_view_to_nav_gallery = 2131230792;
        public static final int adView = 2131230801;
        public static final int mnShareApp = 2131231063;
        public static final int imgMenuIcon = 2131230985;
        public static final int btnClose = 2131230841;
        public static final int btnBrowseOtherApps = 2131230840;
        public static final int mnFavorites = 2131231057;
        public static final int text_share = 2131231274;
        public static final int lblHelpContent = 2131231001;
        public static final int imgGalleryImage = 2131230984;
        public static final int imgSlideshow = 2131230987;
        public static final int action_nav_slideshow_to_nav_gallery = 2131230794;
        public static final int nav_about = 2131231098;
        public static final int textView = 2131231268;
        public static final int btnSet = 2131230847;
        public static final int btnSave = 2131230846;
        public static final int mnAbout = 2131231056;
        public static final int list = 2131231014;
        public static final int action_nav_gallery_to_nav_slideshow = 2131230790;
        public static final int text_send = 2131231273;
        public static final int nav_more_app = 2131231106;
        public static final int nav_gallery_view = 2131231102;
        public static final int nav_favorites = 2131231100;

        private id() {}
    }

    public static final class anim {
        public static final int slide_out_left = 2130772023;
        public static final int slide_in_right = 2130772022;
        public static final int fade_in = 2130771996;
        public static final int left_out = 2130772000;
        public static final int left_in = 2130771999;
        public static final int fade_out = 2130771997;
        public static final int right_out = 2130772021;
        public static final int right_in = 2130772020;

        private anim() {}
    }

    public static final class xml {
        public static final int filepath = 2132017152;
        public static final int provider_paths = 2132017155;

        private xml() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099801;
        public static final int nav_header_vertical_spacing = 2131100443;
        public static final int view_shwng_txt_size = 2131100476;
        public static final int activity_horizontal_margin = 2131099729;
        public static final int activity_vertical_margin = 2131099734;
        public static final int app_btn_txt_size = 2131099735;
        public static final int slideshow_play_size = 2131100459;
        public static final int home_grid_img_hgt = 2131099813;
        public static final int label_txt_size = 2131099818;
        public static final int input_text_height = 2131099814;
        public static final int activity_margin_top = 2131099733;
        public static final int view_optns_icon_size = 2131100474;
        public static final int activity_margin_right = 2131099732;
        public static final int glry_grid_img_hgt = 2131099805;
        public static final int nav_header_height = 2131100442;
        public static final int activity_margin_left = 2131099731;
        public static final int title_txt_size = 2131100465;
        public static final int view_optns_nav_size = 2131100475;
        public static final int activity_margin_bottom = 2131099730;

        private dimen() {}
    }

    public static final class layout {
        public static final int fragment_related_apps = 2131427386;
        public static final int nav_header_main = 2131427447;
        public static final int related_recyler_item = 2131427464;
        public static final int app_bar_main = 2131427359;
        public static final int fragment_home = 2131427385;
        public static final int ad = 2131427357;
        public static final int fragment_gallery_grid = 2131427382;
        public static final int fragment_slideshow = 2131427389;
        public static final int fragment_fullscreen = 2131427380;
        public static final int list_item_gallery_grid = 2131427395;
        public static final int content_main = 2131427362;
        public static final int home_recyler_item = 2131427392;
        public static final int fragment_share = 2131427388;
        public static final int fragment_gallery_view = 2131427383;
        public static final int fragment_send = 2131427387;
        public static final int fragment_tools = 2131427390;
        public static final int home_grid_item = 2131427391;
        public static final int dialog_about_app = 2131427379;
        public static final int fragment_help = 2131427384;
        public static final int fragment_gallery = 2131427381;
        public static final int activity_main = 2131427356;

        private layout() {}
    }

    public static final class drawable {
        public static final int share = 2131165478;
        public static final int rounded_corner = 2131165475;
        public static final int next = 2131165454;
        public static final int slideshow = 2131165481;
        public static final int titlebar_gradient = 2131165487;
        public static final int wood_rept = 2131165491;
        public static final int normal_button = 2131165455;
        public static final int previous = 2131165473;
        public static final int side_nav_bar = 2131165480;
        public static final int custom_border = 2131165346;
        public static final int app_bg_repeating = 2131165308;
        public static final int goto_picture = 2131165359;
        public static final int ic_more_app = 2131165386;
        public static final int ic_launcher = 2131165373;
        public static final int close_normal = 2131165324;
        public static final int about_icon = 2131165303;
        public static final int bg_rept = 2131165313;
        public static final int view_gallery_icon = 2131165490;
        public static final int pause = 2131165471;
        public static final int gallery_icon = 2131165356;
        public static final int rectbgedittxt = 2131165474;
        public static final int favorites = 2131165352;
        public static final int flash_img = 2131165354;
        public static final int ic_menu_slideshow = 2131165385;
        public static final int border = 2131165314;
        public static final int title_tab_normal_bg = 2131165485;
        public static final int baseline_save = 2131165311;
        public static final int help_icon = 2131165361;
        public static final int cornerbgedittxt = 2131165345;
        public static final int title_bg_rept = 2131165484;
        public static final int ic_menu_gallery = 2131165380;
        public static final int close_pressed = 2131165325;
        public static final int title_bg_repeating = 2131165483;
        public static final int ic_menu_camera = 2131165378;
        public static final int set = 2131165477;
        public static final int baseline_share_24 = 2131165312;
        public static final int ic_menu_manage = 2131165382;
        public static final int fullscreen = 2131165355;
        public static final int ic_info = 2131165371;
        public static final int help = 2131165360;
        public static final int favorites_add = 2131165353;
        public static final int play = 2131165472;
        public static final int ic_menu_share = 2131165384;
        public static final int more_apps = 2131165415;
        public static final int save = 2131165476;
        public static final int ic_menu_fav = 2131165379;
        public static final int ic_menu_send = 2131165383;
        public static final int app_bg_gradient = 2131165307;
        public static final int title_tab_selected_bg = 2131165486;
        public static final int ic_menu_home = 2131165381;
        public static final int close = 2131165323;
        public static final int ic_share_black = 2131165392;
        public static final int share_icon = 2131165479;
        public static final int ic_launcher_background = 2131165374;

        private drawable() {}
    }

    public static final class color {
        public static final int list_divider = 2131034242;
        public static final int label_text_fg = 2131034239;
        public static final int red = 2131034909;
        public static final int link_back_color = 2131034240;
        public static final int edittext_bg = 2131034227;
        public static final int link_text_color = 2131034241;
        public static final int blue_verylight = 2131034149;
        public static final int menu_text_fg = 2131034842;
        public static final int button_dark = 2131034160;
        public static final int app_bg = 2131034141;
        public static final int title_bg = 2131034928;
        public static final int black = 2131034146;
        public static final int title_bg_end = 2131034929;
        public static final int button_light = 2131034161;
        public static final int title_text_bg = 2131034930;
        public static final int translucent_red = 2131034934;
        public static final int sub_title_text_fg = 2131034918;
        public static final int spalsh_bottom = 2131034916;
        public static final int tab_active_bg = 2131034925;
        public static final int blue_light = 2131034148;
        public static final int gray_light = 2131034234;
        public static final int green = 2131034235;
        public static final int edittext_bg_dsbld = 2131034228;
        public static final int splash_color = 2131034917;
        public static final int tab_inactive_bg = 2131034927;
        public static final int colorPrimaryDark = 2131034173;
        public static final int white = 2131034935;
        public static final int title_text_fg = 2131034931;
        public static final int tab_active_brdr = 2131034926;
        public static final int colorPrimary = 2131034172;
        public static final int gray_dark = 2131034233;
        public static final int colorAccent = 2131034171;
        public static final int green_pale = 2131034236;
        public static final int button_stroke = 2131034164;
        public static final int blue = 2131034147;

        private color() {}
    }

    public static final class string {
        public static final int app_name1 = 2131820581;
        public static final int email = 2131820622;
        public static final int version = 2131820794;
        public static final int title_favorites = 2131820792;
        public static final int enter_vld_pic_num = 2131820624;
        public static final int menu_gallery = 2131820678;
        public static final int app_name = 2131820580;
        public static final int about = 2131820571;
        public static final int no_favorites = 2131820759;
        public static final int title_about = 2131820790;
        public static final int analytics_track_id = 2131820578;
        public static final int internet_unavailable = 2131820636;
        public static final int drw_close = 2131820620;
        public static final int navigation_drawer_close = 2131820757;
        public static final int help = 2131820633;
        public static final int admob_app_id = 2131820575;
        public static final int nav_header_subtitle = 2131820755;
        public static final int admob_unit_id1 = 2131820577;
        public static final int menu_share = 2131820683;
        public static final int nav_header_title = 2131820756;
        public static final int drw_open = 2131820621;
        public static final int about_contact = 2131820573;
        public static final int menu_tools = 2131820685;
        public static final int menu_about = 2131820676;
        public static final int menu_more_app = 2131820680;
        public static final int about_app = 2131820572;
        public static final int title_apps_list = 2131820791;
        public static final int menu_send = 2131820682;
        public static final int nav_header_desc = 2131820754;
        public static final int menu_slideshow = 2131820684;
        public static final int admob_unit_id = 2131820576;
        public static final int title_gallery = 2131820793;
        public static final int menu_related_apps = 2131820681;
        public static final int menu_favorites = 2131820677;
        public static final int menu_home = 2131820679;
        public static final int enter_pic_num = 2131820623;
        public static final int navigation_drawer_open = 2131820758;
        public static final int action_settings = 2131820574;
        public static final int menu_view = 2131820686;

        private string() {}
    }

    public static final class raw {
        public static final int img_77 = 2131755083;
        public static final int img_2 = 2131755020;
        public static final int img_20 = 2131755021;
        public static final int img_37 = 2131755039;
        public static final int img_76 = 2131755082;
        public static final int img_58 = 2131755062;
        public static final int img_52 = 2131755056;
        public static final int img_1 = 2131755009;
        public static final int img_46 = 2131755049;
        public static final int img_14 = 2131755014;
        public static final int img_31 = 2131755033;
        public static final int img_70 = 2131755076;
        public static final int img_64 = 2131755069;
        public static final int img_25 = 2131755026;
        public static final int img_8 = 2131755085;
        public static final int img_55 = 2131755059;
        public static final int img_19 = 2131755019;
        public static final int img_73 = 2131755079;
        public static final int img_43 = 2131755046;
        public static final int img_67 = 2131755072;
        public static final int img_61 = 2131755066;
        public static final int img_13 = 2131755013;
        public static final int img_34 = 2131755036;
        public static final int img_7 = 2131755075;
        public static final int img_49 = 2131755052;
        public static final int img_16 = 2131755016;
        public static final int img_10 = 2131755010;
        public static final int img_4 = 2131755042;
        public static final int img_28 = 2131755029;
        public static final int img_40 = 2131755043;
        public static final int img_22 = 2131755023;
        public static final int img_9 = 2131755086;
        public static final int img_78 = 2131755084;
        public static final int img_71 = 2131755077;
        public static final int img_74 = 2131755080;
        public static final int img_5 = 2131755053;
        public static final int img_11 = 2131755011;
        public static final int img_47 = 2131755050;
        public static final int img_3 = 2131755031;
        public static final int img_39 = 2131755041;
        public static final int img_38 = 2131755040;
        public static final int img_44 = 2131755047;
        public static final int img_50 = 2131755054;
        public static final int img_69 = 2131755074;
        public static final int img_56 = 2131755060;
        public static final int img_32 = 2131755034;
        public static final int img_68 = 2131755073;
        public static final int img_62 = 2131755067;
        public static final int img_26 = 2131755027;
        public static final int img_35 = 2131755037;
        public static final int img_29 = 2131755030;
        public static final int img_41 = 2131755044;
        public static final int img_59 = 2131755063;
        public static final int img_17 = 2131755017;
        public static final int img_63 = 2131755068;
        public static final int img_6 = 2131755064;
        public static final int img_30 = 2131755032;
        public static final int img_45 = 2131755048;
        public static final int img_51 = 2131755055;
        public static final int img_57 = 2131755061;
        public static final int img_33 = 2131755035;
        public static final int img_75 = 2131755081;
        public static final int img_21 = 2131755022;
        public static final int img_72 = 2131755078;
        public static final int img_66 = 2131755071;
        public static final int img_48 = 2131755051;
        public static final int img_18 = 2131755018;
        public static final int img_65 = 2131755070;
        public static final int img_53 = 2131755057;
        public static final int img_15 = 2131755015;
        public static final int img_24 = 2131755025;
        public static final int img_27 = 2131755028;
        public static final int img_42 = 2131755045;
        public static final int img_36 = 2131755038;
        public static final int img_60 = 2131755065;
        public static final int img_54 = 2131755058;
        public static final int img_23 = 2131755024;
        public static final int img_12 = 2131755012;

        private raw() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {}
    }

    public static final class style {
        public static final int app_title_text = 2131887220;
        public static final int label_text = 2131887224;
        public static final int AppTheme = 2131886091;
        public static final int menu_text = 2131887226;
        public static final int container = 2131887221;
        public static final int tab_inactive = 2131887233;
        public static final int sub_label_text = 2131887230;
        public static final int normal_text = 2131887228;
        public static final int title_text = 2131887234;
        public static final int ImageTitle = 2131886374;
        public static final int tab_active = 2131887232;
        public static final int sub_title_text = 2131887231;
        public static final int AppTheme_NoActionBar = 2131886093;
        public static final int app_button = 2131887218;
        public static final int input_text_rect = 2131887223;
        public static final int menu_text_lyt = 2131887227;
        public static final int app_button_normal = 2131887219;
        public static final int app_bg = 2131887217;
        public static final int label_text_no_item = 2131887225;
        public static final int rel_app_text = 2131887229;
        public static final int input_text = 2131887222;
        public static final int AppTheme_PopupOverlay = 2131886094;
        public static final int AppTheme_AppBarOverlay = 2131886092;

        private style() {}
    }
}
