package com.lanvavex.membersapp;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int splashscreen_background = 0x7f0603d3;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_doob = 0x7f08008b;

    public static int assets_images_doobchristmas = 0x7f08008c;

    public static int assets_images_doobevents = 0x7f08008d;

    public static int assets_images_doobhalloween = 0x7f08008e;

    public static int assets_images_doobpass = 0x7f08008f;

    public static int assets_images_doobpassbarcelonadynamic = 0x7f080090;

    public static int assets_images_doobpassdefaultdynamic = 0x7f080091;

    public static int assets_images_doobpassmalagamarbelladynamic = 0x7f080092;

    public static int assets_images_doobpasstenerifedynamic = 0x7f080093;

    public static int assets_images_doobpassticketbtn = 0x7f080094;

    public static int assets_images_doobstaff = 0x7f080095;

    public static int assets_images_doobstories = 0x7f080096;

    public static int assets_images_doobtextlogochristmas = 0x7f080097;

    public static int assets_images_doobtextlogohalloween = 0x7f080098;

    public static int assets_images_doobtextoutline320px = 0x7f080099;

    public static int assets_images_doobwstroke = 0x7f08009a;

    public static int assets_images_doobwstroke128px = 0x7f08009b;

    public static int assets_images_dp_dooblogogoldwhiteborder = 0x7f08009c;

    public static int assets_images_dp_doobplusgoldcardblank = 0x7f08009d;

    public static int assets_images_dp_doobplustextwhiteborder = 0x7f08009e;

    public static int assets_images_qrlogo = 0x7f08009f;

    public static int assets_images_store_storeslideimage1 = 0x7f0800a0;

    public static int assets_images_verified = 0x7f0800a1;

    public static int assets_images_verifiedblack = 0x7f0800a2;

    public static int assets_images_verifiedgold = 0x7f0800a3;

    public static int ic_launcher_background = 0x7f08012e;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0801c5;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0801c6;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0801c7;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0801c8;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0801c9;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0801ca;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801cb;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801cc;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801cd;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801ce;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801cf;

    public static int rn_edit_text_material = 0x7f0801e5;

    public static int splashscreen_logo = 0x7f0801ed;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0049;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120001;

    public static int node_modules_expogooglefonts_monda_monda_400regular = 0x7f120002;

    public static int node_modules_expogooglefonts_monda_monda_700bold = 0x7f120003;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f120004;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f120005;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f120006;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f120007;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f120008;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f120009;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f12000a;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f12000b;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f12000c;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f12000d;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f12000e;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f12000f;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f120010;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f120011;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f120012;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f120013;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f120014;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f130021;

    public static int default_web_client_id = 0x7f130076;

    public static int expo_runtime_version = 0x7f1300c1;

    public static int expo_splash_screen_resize_mode = 0x7f1300c2;

    public static int gcm_defaultSenderId = 0x7f1300d6;

    public static int google_api_key = 0x7f1300da;

    public static int google_app_id = 0x7f1300db;

    public static int google_crash_reporting_api_key = 0x7f1300dc;

    public static int google_storage_bucket = 0x7f1300dd;

    public static int project_id = 0x7f13016e;

    public static int react_native_dev_server_ip = 0x7f130172;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f1402c4;
  }
}
