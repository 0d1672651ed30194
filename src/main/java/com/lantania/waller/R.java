package com.lantania.waller;

public final class R {
  private R() {}

  public static final class anim {
    public static final int push_down_in = 0x7f01002c;

    public static final int push_up_in = 0x7f01002d;

    private anim() {
    }
  }

  public static final class color {
    public static final int accent = 0x7f060019;

    public static final int badge = 0x7f06003a;

    public static final int black = 0x7f06003b;

    public static final int cardClearBg = 0x7f060048;

    public static final int color_state_navigation = 0x7f06004d;

    public static final int dark_overlay = 0x7f060059;

    public static final int image_overlay = 0x7f06008a;

    public static final int menuUnselect = 0x7f06025c;

    public static final int primary = 0x7f060297;

    public static final int softBg = 0x7f0602a6;

    public static final int softEmpty = 0x7f0602a7;

    public static final int systemBar = 0x7f0602ae;

    public static final int textIconPrimary = 0x7f0602af;

    public static final int textIconSecondary = 0x7f0602b0;

    public static final int toolbar = 0x7f0602b1;

    public static final int toolbarIconText = 0x7f0602b2;

    public static final int transparent = 0x7f0602b5;

    public static final int white = 0x7f0602b6;

    private color() {
    }
  }

  public static final class dimen {
    public static final int collapse_toolbar_height = 0x7f070083;

    public static final int listing_width = 0x7f0700cc;

    public static final int spacing_1 = 0x7f0702ea;

    public static final int spacing_10 = 0x7f0702eb;

    public static final int spacing_11 = 0x7f0702ec;

    public static final int spacing_12 = 0x7f0702ed;

    public static final int spacing_14 = 0x7f0702ee;

    public static final int spacing_15 = 0x7f0702ef;

    public static final int spacing_16 = 0x7f0702f0;

    public static final int spacing_17 = 0x7f0702f1;

    public static final int spacing_18 = 0x7f0702f2;

    public static final int spacing_2 = 0x7f0702f3;

    public static final int spacing_20 = 0x7f0702f4;

    public static final int spacing_24 = 0x7f0702f5;

    public static final int spacing_26 = 0x7f0702f6;

    public static final int spacing_28 = 0x7f0702f7;

    public static final int spacing_3 = 0x7f0702f8;

    public static final int spacing_30 = 0x7f0702f9;

    public static final int spacing_34 = 0x7f0702fa;

    public static final int spacing_36 = 0x7f0702fb;

    public static final int spacing_4 = 0x7f0702fc;

    public static final int spacing_40 = 0x7f0702fd;

    public static final int spacing_44 = 0x7f0702fe;

    public static final int spacing_48 = 0x7f0702ff;

    public static final int spacing_5 = 0x7f070300;

    public static final int spacing_50 = 0x7f070301;

    public static final int spacing_56 = 0x7f070302;

    public static final int spacing_59 = 0x7f070303;

    public static final int spacing_6 = 0x7f070304;

    public static final int spacing_60 = 0x7f070305;

    public static final int spacing_65 = 0x7f070306;

    public static final int spacing_70 = 0x7f070307;

    public static final int spacing_8 = 0x7f070308;

    public static final int txt_big = 0x7f070316;

    public static final int txt_large = 0x7f070317;

    public static final int txt_medium = 0x7f070318;

    public static final int txt_mlarge = 0x7f070319;

    public static final int txt_small = 0x7f07031a;

    public static final int txt_xlarge = 0x7f07031b;

    public static final int txt_xsmall = 0x7f07031c;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int bg_gradient_down = 0x7f080103;

    public static final int bg_gradient_top = 0x7f080104;

    public static final int button_category = 0x7f08010d;

    public static final int button_overlay = 0x7f08010e;

    public static final int button_overlay_soft = 0x7f08010f;

    public static final int button_tab_category = 0x7f080110;

    public static final int button_white_round = 0x7f080111;

    public static final int ic_about_app = 0x7f08012c;

    public static final int ic_arrow_back = 0x7f08012d;

    public static final int ic_back = 0x7f08012f;

    public static final int ic_burst_mode = 0x7f080130;

    public static final int ic_circle_notifications = 0x7f080131;

    public static final int ic_close = 0x7f080134;

    public static final int ic_dark_mode = 0x7f080135;

    public static final int ic_data_usage = 0x7f080136;

    public static final int ic_delete = 0x7f080137;

    public static final int ic_favorite = 0x7f080138;

    public static final int ic_favorite_added = 0x7f080139;

    public static final int ic_file_download = 0x7f08013a;

    public static final int ic_format = 0x7f08013b;

    public static final int ic_home = 0x7f08013c;

    public static final int ic_info_outline = 0x7f08013d;

    public static final int ic_lock = 0x7f08013f;

    public static final int ic_menu_categories = 0x7f080143;

    public static final int ic_menu_favorite = 0x7f080144;

    public static final int ic_menu_wallpaper = 0x7f080145;

    public static final int ic_more_app = 0x7f080146;

    public static final int ic_notifications = 0x7f08014b;

    public static final int ic_onesignal_large_icon_default = 0x7f08014c;

    public static final int ic_play_circle = 0x7f08014e;

    public static final int ic_privacy_policy = 0x7f08014f;

    public static final int ic_rate = 0x7f080150;

    public static final int ic_refresh = 0x7f080151;

    public static final int ic_search = 0x7f080152;

    public static final int ic_settings = 0x7f080154;

    public static final int ic_share = 0x7f080155;

    public static final int ic_smartphone = 0x7f080156;

    public static final int ic_star = 0x7f080157;

    public static final int ic_stat_onesignal_default = 0x7f080158;

    public static final int ic_toggle_off = 0x7f080159;

    public static final int ic_toggle_on = 0x7f08015a;

    public static final int logo = 0x7f08015b;

    public static final int round_shape = 0x7f0801a3;

    public static final int shape_gradient_soft = 0x7f0801a4;

    public static final int shape_overlay_round = 0x7f0801a5;

    public static final int shape_shimmer_bg = 0x7f0801a6;

    public static final int shape_shimmer_bg_big = 0x7f0801a7;

    private drawable() {
    }
  }

  public static final class font {
    public static final int custom_font = 0x7f090000;

    public static final int custom_font_bold = 0x7f090001;

    public static final int custom_font_medium = 0x7f090002;

    public static final int custom_font_semi_bold = 0x7f090003;

    private font() {
    }
  }

  public static final class id {
    public static final int action_about = 0x7f0a0034;

    public static final int action_about_app = 0x7f0a0035;

    public static final int action_back = 0x7f0a0036;

    public static final int action_browser = 0x7f0a003e;

    public static final int action_cache = 0x7f0a003f;

    public static final int action_copy_link = 0x7f0a0042;

    public static final int action_forward = 0x7f0a0044;

    public static final int action_more_app = 0x7f0a004b;

    public static final int action_notification = 0x7f0a004c;

    public static final int action_notification_setting = 0x7f0a004d;

    public static final int action_privacy = 0x7f0a004e;

    public static final int action_rate = 0x7f0a004f;

    public static final int action_rate_app = 0x7f0a0050;

    public static final int action_refresh = 0x7f0a0051;

    public static final int action_search = 0x7f0a0052;

    public static final int action_setting = 0x7f0a0053;

    public static final int action_share = 0x7f0a0054;

    public static final int action_switch_theme = 0x7f0a0055;

    public static final int action_theme = 0x7f0a0057;

    public static final int ad_container = 0x7f0a005a;

    public static final int appbar_layout = 0x7f0a0097;

    public static final int bt_delete = 0x7f0a00c4;

    public static final int bt_info = 0x7f0a00c5;

    public static final int bt_open = 0x7f0a00c6;

    public static final int btn_close = 0x7f0a00c7;

    public static final int category_flex_box = 0x7f0a00ce;

    public static final int content = 0x7f0a00e7;

    public static final int counter = 0x7f0a00ed;

    public static final int date = 0x7f0a00f5;

    public static final int dialog_title = 0x7f0a0104;

    public static final int failed_retry = 0x7f0a012d;

    public static final int failed_subtitle = 0x7f0a012e;

    public static final int frame_layout = 0x7f0a0142;

    public static final int ic_multiple = 0x7f0a0154;

    public static final int image = 0x7f0a015b;

    public static final int image_post = 0x7f0a015d;

    public static final int img_close = 0x7f0a015f;

    public static final int img_favorite = 0x7f0a0160;

    public static final int logo = 0x7f0a017a;

    public static final int lyt_action = 0x7f0a017b;

    public static final int lyt_apply = 0x7f0a017c;

    public static final int lyt_bar = 0x7f0a017d;

    public static final int lyt_bar_content = 0x7f0a017e;

    public static final int lyt_both = 0x7f0a017f;

    public static final int lyt_bottom_bar = 0x7f0a0180;

    public static final int lyt_content = 0x7f0a0181;

    public static final int lyt_download = 0x7f0a0182;

    public static final int lyt_failed = 0x7f0a0183;

    public static final int lyt_favorite = 0x7f0a0184;

    public static final int lyt_home_screen = 0x7f0a0185;

    public static final int lyt_image = 0x7f0a0186;

    public static final int lyt_lock_screen = 0x7f0a0187;

    public static final int lyt_parent = 0x7f0a0188;

    public static final int lyt_share = 0x7f0a0189;

    public static final int lyt_space = 0x7f0a018a;

    public static final int lyt_toolbar = 0x7f0a018b;

    public static final int main_image = 0x7f0a018d;

    public static final int name = 0x7f0a01cd;

    public static final int nav_categories = 0x7f0a01d1;

    public static final int nav_favorites = 0x7f0a01d2;

    public static final int nav_header_imageView = 0x7f0a01d3;

    public static final int nav_wallpapers = 0x7f0a01d4;

    public static final int navigation = 0x7f0a01d5;

    public static final int notif_count = 0x7f0a01e5;

    public static final int pager = 0x7f0a01f7;

    public static final int parent_view = 0x7f0a01fd;

    public static final int progressBar = 0x7f0a0207;

    public static final int progress_loading = 0x7f0a020a;

    public static final int read = 0x7f0a020e;

    public static final int recycler_view = 0x7f0a0210;

    public static final int search_input = 0x7f0a0233;

    public static final int shimmer = 0x7f0a024a;

    public static final int source_link = 0x7f0a0259;

    public static final int status_loading = 0x7f0a0272;

    public static final int subtitle_cache = 0x7f0a0278;

    public static final int swipe_refresh = 0x7f0a027b;

    public static final int text_page = 0x7f0a0294;

    public static final int title = 0x7f0a029d;

    public static final int toolbar = 0x7f0a02a1;

    public static final int toolbar_menu_clear = 0x7f0a02a2;

    public static final int toolbar_menu_delete = 0x7f0a02a3;

    public static final int version = 0x7f0a02b5;

    public static final int view_pager = 0x7f0a02b9;

    public static final int view_space = 0x7f0a02ba;

    public static final int web_view = 0x7f0a02c2;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_category_detail = 0x7f0d001c;

    public static final int activity_dialog_notification = 0x7f0d001d;

    public static final int activity_full_screen_image = 0x7f0d001e;

    public static final int activity_listing_detail = 0x7f0d001f;

    public static final int activity_main = 0x7f0d0020;

    public static final int activity_notification = 0x7f0d0021;

    public static final int activity_search = 0x7f0d0022;

    public static final int activity_setting = 0x7f0d0023;

    public static final int activity_splash = 0x7f0d0024;

    public static final int activity_web_view = 0x7f0d0025;

    public static final int dialog_more_info = 0x7f0d0047;

    public static final int dialog_set_wallpaper = 0x7f0d0048;

    public static final int fragment_category = 0x7f0d0049;

    public static final int fragment_favorite = 0x7f0d004a;

    public static final int fragment_wallpaper = 0x7f0d004b;

    public static final int include_ad_banner = 0x7f0d004c;

    public static final int include_empty_state = 0x7f0d004d;

    public static final int item_category = 0x7f0d004e;

    public static final int item_image_wallpaper_details = 0x7f0d004f;

    public static final int item_listing = 0x7f0d0050;

    public static final int item_loading = 0x7f0d0051;

    public static final int item_notification = 0x7f0d0052;

    public static final int item_section_tab = 0x7f0d0053;

    public static final int item_slider_image = 0x7f0d0054;

    public static final int loading_shimmer = 0x7f0d0055;

    private layout() {
    }
  }

  public static final class menu {
    public static final int menu_activity_listing_details = 0x7f0f0002;

    public static final int menu_activity_main = 0x7f0f0003;

    public static final int menu_activity_web_view = 0x7f0f0004;

    public static final int menu_bottom_navigation = 0x7f0f0005;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;

    private mipmap() {
    }
  }

  public static final class string {
    public static final int CANCEL = 0x7f130000;

    public static final int CONTINUE = 0x7f130001;

    public static final int DELETE = 0x7f130002;

    public static final int NAVIGATE = 0x7f130003;

    public static final int NO = 0x7f130004;

    public static final int OPEN = 0x7f130005;

    public static final int RETRY = 0x7f130006;

    public static final int UPDATE = 0x7f130007;

    public static final int YES = 0x7f130008;

    public static final int about_text = 0x7f130024;

    public static final int action_apply = 0x7f130025;

    public static final int action_favorite = 0x7f130026;

    public static final int action_save = 0x7f130027;

    public static final int action_share = 0x7f130028;

    public static final int activity_title_setting = 0x7f130029;

    public static final int add_to_favorite = 0x7f13002a;

    public static final int admob_app_id = 0x7f13002b;

    public static final int already_download = 0x7f130062;

    public static final int app_name = 0x7f130064;

    public static final int app_version = 0x7f130065;

    public static final int category = 0x7f130071;

    public static final int change_theme_confirmation = 0x7f130072;

    public static final int change_theme_title = 0x7f130073;

    public static final int confirmation = 0x7f13008a;

    public static final int content_delete_confirm = 0x7f13008b;

    public static final int default_web_client_id = 0x7f13008d;

    public static final int delete_success = 0x7f13008e;

    public static final int delete_successfully = 0x7f13008f;

    public static final int details_category = 0x7f130090;

    public static final int details_source = 0x7f130091;

    public static final int details_tag = 0x7f130092;

    public static final int develop_by = 0x7f130093;

    public static final int dialog_about_title = 0x7f130094;

    public static final int dialog_confirm_title = 0x7f130095;

    public static final int dialog_content_permission = 0x7f130096;

    public static final int dialog_title_permission = 0x7f130097;

    public static final int download_complete = 0x7f130098;

    public static final int download_failed = 0x7f130099;

    public static final int empty_state_no_data = 0x7f13009a;

    public static final int empty_state_text = 0x7f13009b;

    public static final int failed = 0x7f1300a1;

    public static final int failed_create_share = 0x7f1300a2;

    public static final int failed_prepare_share = 0x7f1300a3;

    public static final int failed_tap_retry = 0x7f1300a4;

    public static final int failed_text = 0x7f1300a5;

    public static final int failed_text_plain = 0x7f1300a6;

    public static final int failed_when_load = 0x7f1300a7;

    public static final int gcm_defaultSenderId = 0x7f1300ac;

    public static final int google_api_key = 0x7f1300ad;

    public static final int google_app_id = 0x7f1300ae;

    public static final int google_crash_reporting_api_key = 0x7f1300af;

    public static final int google_storage_bucket = 0x7f1300b0;

    public static final int image_of = 0x7f1300b3;

    public static final int install = 0x7f1300b4;

    public static final int menu_category = 0x7f1300db;

    public static final int menu_favorite = 0x7f1300dc;

    public static final int menu_wallpapers = 0x7f1300dd;

    public static final int message_after_clear_image_cache = 0x7f1300de;

    public static final int message_clear_image_cache = 0x7f1300df;

    public static final int message_failed_config = 0x7f1300e0;

    public static final int message_failed_connect = 0x7f1300e1;

    public static final int message_failed_server = 0x7f1300e2;

    public static final int more_title_about = 0x7f1300e3;

    public static final int more_title_more_app = 0x7f1300e4;

    public static final int more_title_rate_app = 0x7f1300e5;

    public static final int msg_notif_empty = 0x7f1300e6;

    public static final int no_internet_connection = 0x7f130128;

    public static final int no_internet_text = 0x7f130129;

    public static final int no_internet_text_plain = 0x7f13012a;

    public static final int notification_channel_server = 0x7f13012b;

    public static final int please_fill = 0x7f13013d;

    public static final int please_give_rating = 0x7f13013e;

    public static final int press_again_exit_app = 0x7f13013f;

    public static final int project_id = 0x7f130140;

    public static final int remove_from_favorite = 0x7f130141;

    public static final int search = 0x7f130149;

    public static final int set_both = 0x7f13014e;

    public static final int set_failed = 0x7f13014f;

    public static final int set_home = 0x7f130150;

    public static final int set_lock = 0x7f130151;

    public static final int set_success = 0x7f130152;

    public static final int set_wallpaper = 0x7f130153;

    public static final int setting_subtitle_cache = 0x7f130154;

    public static final int setting_subtitle_developer = 0x7f130155;

    public static final int setting_subtitle_notif_setting = 0x7f130156;

    public static final int setting_subtitle_theme = 0x7f130157;

    public static final int setting_title_about = 0x7f130158;

    public static final int setting_title_cache = 0x7f130159;

    public static final int setting_title_more_app = 0x7f13015a;

    public static final int setting_title_notif = 0x7f13015b;

    public static final int setting_title_notif_setting = 0x7f13015c;

    public static final int setting_title_privacy = 0x7f13015d;

    public static final int setting_title_publisher_info = 0x7f13015e;

    public static final int setting_title_rate_app = 0x7f13015f;

    public static final int setting_title_theme = 0x7f130160;

    public static final int storage_permission_denied = 0x7f130164;

    public static final int submit_failed = 0x7f130165;

    public static final int submit_success = 0x7f130166;

    public static final int tagline = 0x7f130167;

    public static final int text_download = 0x7f130168;

    public static final int text_rating = 0x7f130169;

    public static final int text_view = 0x7f13016a;

    public static final int title_activity_dialog_notification = 0x7f13016b;

    public static final int title_activity_notification = 0x7f13016c;

    public static final int title_delete_confirm = 0x7f13016d;

    public static final int title_dialog_rating = 0x7f13016e;

    public static final int title_dialog_set_wallpaper = 0x7f13016f;

    public static final int title_failed_connect = 0x7f130170;

    public static final int title_info = 0x7f130171;

    public static final int unable_connect_server = 0x7f130172;

    public static final int update_ready = 0x7f130173;

    public static final int url_copied_clipboard = 0x7f130174;

    public static final int version = 0x7f130175;

    public static final int version_unknown = 0x7f130176;

    public static final int wallpaper_download = 0x7f130177;

    private string() {
    }
  }

  public static final class style {
    public static final int Text_Caption_Medium = 0x7f1401a7;

    public static final int Theme_Waller = 0x7f14028d;

    public static final int Theme_Waller_Dialog = 0x7f14028e;

    public static final int Theme_Waller_Translucent = 0x7f14028f;

    private style() {
    }
  }

  public static final class xml {
    public static final int provider_paths = 0x7f160001;

    private xml() {
    }
  }
}
