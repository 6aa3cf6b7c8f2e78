package com.garvora.app;

public final class R {
  private R() {}

  public static final class color {
    public static int primary = 2131034985;
    public static int primary_dark = 2131034986;
    public static int white = 2131035072;
    private color() {}
  }

  public static final class drawable {
    public static int launch_screen = 2131165390;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstar = 2131165463;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165464;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_bell = 2131165465;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_heart = 2131165466;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_rocket = 2131165467;
    public static int node_modules_reactnativeelements_node_modules_reactnativeratings_dist_images_star = 2131165468;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165469;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165470;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165471;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165472;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165473;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165474;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165475;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165476;
    public static int rn_edit_text_material = 2131165491;
    public static int src_assets_images_acc_ico = 2131165492;
    public static int src_assets_images_ant_food_text = 2131165493;
    public static int src_assets_images_ant_head = 2131165494;
    public static int src_assets_images_ant_head_menubar = 2131165495;
    public static int src_assets_images_ant_icon = 2131165496;
    public static int src_assets_images_ant_icon512 = 2131165497;
    public static int src_assets_images_ant_man = 2131165498;
    public static int src_assets_images_ant_mart_text = 2131165499;
    public static int src_assets_images_ant_messenger_popup = 2131165500;
    public static int src_assets_images_ant_messenger_text = 2131165501;
    public static int src_assets_images_ant_new_icon = 2131165502;
    public static int src_assets_images_ant_new_icon512 = 2131165503;
    public static int src_assets_images_apple_icon = 2131165504;
    public static int src_assets_images_apple_icon2 = 2131165505;
    public static int src_assets_images_bg02 = 2131165506;
    public static int src_assets_images_cate_1 = 2131165507;
    public static int src_assets_images_cate_2 = 2131165508;
    public static int src_assets_images_cate_3 = 2131165509;
    public static int src_assets_images_engflag = 2131165510;
    public static int src_assets_images_facebook_icon = 2131165511;
    public static int src_assets_images_fav_ico = 2131165512;
    public static int src_assets_images_fav_ico2 = 2131165513;
    public static int src_assets_images_food_empty = 2131165514;
    public static int src_assets_images_food_icon = 2131165515;
    public static int src_assets_images_google_icon = 2131165516;
    public static int src_assets_images_heart_ico = 2131165517;
    public static int src_assets_images_history_ico = 2131165518;
    public static int src_assets_images_home_ico = 2131165519;
    public static int src_assets_images_ic_location = 2131165520;
    public static int src_assets_images_icon_account = 2131165521;
    public static int src_assets_images_icon_add_account = 2131165522;
    public static int src_assets_images_icon_call = 2131165523;
    public static int src_assets_images_icon_calling = 2131165524;
    public static int src_assets_images_icon_fav = 2131165525;
    public static int src_assets_images_icon_heart = 2131165526;
    public static int src_assets_images_icon_line = 2131165527;
    public static int src_assets_images_icon_logout = 2131165528;
    public static int src_assets_images_icon_pin = 2131165529;
    public static int src_assets_images_icon_search = 2131165530;
    public static int src_assets_images_icon_setting = 2131165531;
    public static int src_assets_images_icongoogle = 2131165532;
    public static int src_assets_images_iconline = 2131165533;
    public static int src_assets_images_kfc = 2131165534;
    public static int src_assets_images_line_icon = 2131165535;
    public static int src_assets_images_logo_ant_512 = 2131165536;
    public static int src_assets_images_mart_empty = 2131165537;
    public static int src_assets_images_order_ico = 2131165538;
    public static int src_assets_images_shop = 2131165539;
    public static int src_assets_images_shop_pin_icon = 2131165540;
    public static int src_assets_images_social = 2131165541;
    public static int src_assets_images_thaiflag = 2131165542;
    public static int src_assets_images_user_pin_icon = 2131165543;
    private drawable() {}
  }

  public static final class integer {
    /** Port where React Native dev server is running. */
    public static int react_native_dev_server_port = 2131296327;
    public static int react_native_inspector_proxy_port = 2131296328;
    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131427389;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher1 = 2131623937;
    public static int ic_launcher_round = 2131623938;
    public static int ic_launcher_round1 = 2131623939;
    private mipmap() {}
  }

  public static final class string {
    public static int BASE_DEV_API_URL = 2131820544;
    public static int BASE_DEV_SOCKET = 2131820545;
    public static int BASE_IMAGE = 2131820546;
    public static int BASE_PROD_API_URL = 2131820547;
    public static int BASE_URL = 2131820548;
    public static int BASE_URL_SOCKET = 2131820549;
    public static int BUILD_VERSION = 2131820550;
    public static int CODE_PUSH_APK_BUILD_TIME = 2131820551;
    public static int CodePushDeploymentKey = 2131820552;
    public static int GOOGLE_MAPS_API_KEY = 2131820553;
    public static int LINE_CHANNEL_ID = 2131820554;
    public static int MAJOR_VERSION = 2131820555;
    public static int MINOR_VERSION = 2131820556;
    public static int PATCH_VERSION = 2131820557;
    public static int appCenterAnalytics_whenToEnableAnalytics = 2131820588;
    public static int appCenterCrashes_whenToSendCrashes = 2131820589;
    public static int app_name = 2131820590;
    public static int default_web_client_id = 2131820678;
    public static int facebook_app_id = 2131820684;
    public static int facebook_client_token = 2131820685;
    public static int gcm_defaultSenderId = 2131820690;
    public static int google_api_key = 2131820691;
    public static int google_app_id = 2131820692;
    public static int google_crash_reporting_api_key = 2131820693;
    public static int google_storage_bucket = 2131820694;
    public static int line_channel_id = 2131820703;
    public static int project_id = 2131820845;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886091;
    private style() {}
  }
}
