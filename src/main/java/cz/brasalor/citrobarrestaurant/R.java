package cz.brasalor.citrobarrestaurant;

/**
 * Resource IDs of the application.
 */
public final class R {

  // This class should never be instantiated
  private R() { }

  public static final class color {

    // These classes should never be instantiated
    private color() { }

    public static int colorPrimary = 2131034157;
    public static int colorPrimaryDark = 2131034158;
    public static int iconBackground = 2131034169;
  }

  public static final class drawable {

    // These classes should never be instantiated
    private drawable() { }

    public static int rn_edit_text_material = 2131165292;
    public static int splashscreen = 2131165293;
    public static int splashscreen_image = 2131165294;
  }

  public static final class integer {

    // These classes should never be instantiated
    private integer() { }

    public static int react_native_dev_server_port = 2131296260;
  }

  public static final class mipmap {

    // These classes should never be instantiated
    private mipmap() { }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
  }

  public static final class string {

    // These classes should never be instantiated
    private string() { }

    public static int app_name = 2131558429;
    public static int expo_splash_screen_resize_mode = 2131558464;
    public static int expo_splash_screen_status_bar_translucent = 2131558465;
  }

  public static final class style {

    // These classes should never be instantiated
    private style() { }

    public static int AppTheme = 2131623943;
    public static int ResetEditText = 2131624114;
    public static int Theme_App_SplashScreen = 2131624196;
  }

}
