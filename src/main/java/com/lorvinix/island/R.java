package com.lorvinix.island;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;
    public static int colorPrimary = 0x7f06002f;
    public static int colorPrimaryDark = 0x7f060030;
    public static int iconBackground = 0x7f060043;
    public static int splashscreen_background = 0x7f060061;

    private color() {}
  }

  public static final class drawable {
    public static int assets_logo = 0x7f08004f;
    public static int ic_launcher_background = 0x7f0800b4;
    public static int rn_edit_text_material = 0x7f0800c8;
    public static int splashscreen_logo = 0x7f0800c9;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0007;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f100000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int expo_splash_screen_resize_mode = 0x7f110084;
    public static int expo_splash_screen_status_bar_translucent = 0x7f110085;
    public static int expo_system_ui_user_interface_style = 0x7f110086;
    public static int react_native_dev_server_ip = 0x7f11009a;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f120007;
    public static int Theme_App_SplashScreen = 0x7f12012b;

    private style() {}
  }
}
