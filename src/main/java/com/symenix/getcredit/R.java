package com.symenix.getcredit;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f060046;

    public static int colorPrimaryDark = 0x7f060047;

    public static int iconBackground = 0x7f0600b2;

    public static int splashscreen_background = 0x7f06037b;

    private color() {}
  }

  public static final class drawable {
    public static int assets_arc_right = 0x7f0800b0;

    public static int assets_icon = 0x7f0800b1;

    public static int assets_img_bg11 = 0x7f0800b2;

    public static int assets_img_bg13 = 0x7f0800b3;

    public static int assets_img_bg6 = 0x7f0800b4;

    public static int assets_img_bg7 = 0x7f0800b5;

    public static int assets_img_bg8 = 0x7f0800b6;

    public static int assets_img_intro = 0x7f0800b7;

    public static int assets_img_momo1 = 0x7f0800b8;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012f;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080130;

    public static int notification_icon = 0x7f080138;

    public static int rn_edit_text_material = 0x7f080140;

    public static int splashscreen = 0x7f080141;

    public static int splashscreen_image = 0x7f080142;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100001;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin = 0x7f100002;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic = 0x7f100003;

    public static int node_modules_expogooglefonts_roboto_roboto_300light = 0x7f100004;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic = 0x7f100005;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular = 0x7f100006;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic = 0x7f100007;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium = 0x7f100008;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic = 0x7f100009;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold = 0x7f10000a;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic = 0x7f10000b;

    public static int node_modules_expogooglefonts_roboto_roboto_900black = 0x7f10000c;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic = 0x7f10000d;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f11006a;

    public static int expo_splash_screen_status_bar_translucent = 0x7f11006b;

    public static int expo_system_ui_user_interface_style = 0x7f11006c;

    public static int gcm_defaultSenderId = 0x7f110080;

    public static int google_api_key = 0x7f110084;

    public static int google_app_id = 0x7f110085;

    public static int google_crash_reporting_api_key = 0x7f110086;

    public static int google_storage_bucket = 0x7f110087;

    public static int project_id = 0x7f1100fb;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    public static int ResetEditText = 0x7f120145;

    public static int Theme_App_SplashScreen = 0x7f120216;

    private style() {}
  }
}
