package com.welvizo.pladiet;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060074;
    public static int splashscreen_background = 0x7f060260;
  }
  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080086;
    public static int node_modules_exporouter_assets_error = 0x7f0800ad;
    public static int node_modules_exporouter_assets_file = 0x7f0800ae;
    public static int node_modules_exporouter_assets_forward = 0x7f0800af;
    public static int node_modules_exporouter_assets_pkg = 0x7f0800b0;
    public static int node_modules_exporouter_assets_sitemap = 0x7f0800b1;
    public static int node_modules_exporouter_assets_unmatched = 0x7f0800b2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800b3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800b4;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800b5;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800b6;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800b7;
    public static int rn_edit_text_material = 0x7f0800c9;
    public static int splashscreen_logo = 0x7f0800cb;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expogooglefonts_inter_inter_100thin = 0x7f0f0000;
    public static int node_modules_expogooglefonts_inter_inter_200extralight = 0x7f0f0001;
    public static int node_modules_expogooglefonts_inter_inter_300light = 0x7f0f0002;
    public static int node_modules_expogooglefonts_inter_inter_400regular = 0x7f0f0003;
    public static int node_modules_expogooglefonts_inter_inter_500medium = 0x7f0f0004;
    public static int node_modules_expogooglefonts_inter_inter_600semibold = 0x7f0f0005;
    public static int node_modules_expogooglefonts_inter_inter_700bold = 0x7f0f0006;
    public static int node_modules_expogooglefonts_inter_inter_800extrabold = 0x7f0f0007;
    public static int node_modules_expogooglefonts_inter_inter_900black = 0x7f0f0008;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f0f0009;
    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f0f000a;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f0f000b;
    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f0f000c;
    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f0f000d;
    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f0f000e;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f0f000f;
    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f0f0010;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f0f0011;
    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f0f0012;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f0f0013;
    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f0f0014;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f0f0015;
    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f0f0016;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f0f0017;
    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f0f0018;
    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f0f0019;
    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f0f001a;
  }
  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int expo_splash_screen_resize_mode = 0x7f100063;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100064;
    public static int expo_system_ui_user_interface_style = 0x7f100065;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110144;
    public static int Theme_App_SplashScreen = 0x7f110213;
  }
}
