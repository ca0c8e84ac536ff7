package com.cyritro.webview;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int fade_in = 2130772013;

    public static int fade_out = 2130772014;

    private anim() {
    }
  }

  public static final class color {
    public static int background = 2131034141;

    public static int black = 2131034146;

    public static int purple_200 = 2131034891;

    public static int purple_500 = 2131034892;

    public static int purple_700 = 2131034893;

    public static int teal_200 = 2131034906;

    public static int teal_700 = 2131034907;

    public static int white = 2131034910;

    private color() {
    }
  }

  public static final class drawable {
    public static int app_icon = 2131165304;

    public static int ic_launcher_background = 2131165363;

    public static int ic_launcher_foreground = 2131165364;

    public static int icon = 2131165374;

    public static int icon_onboarding1 = 2131165375;

    public static int icon_onboarding2 = 2131165376;

    public static int icon_onboarding3 = 2131165377;

    public static int onboarding1 = 2131165450;

    public static int onboarding2 = 2131165451;

    public static int onboarding3 = 2131165452;

    public static int robotic = 2131165490;

    private drawable() {
    }
  }

  public static final class font {
    public static int medium = 2131230720;

    public static int regular = 2131230721;

    private font() {
    }
  }

  public static final class id {
    public static int animationView = 2131296337;

    public static int description = 2131296426;

    public static int first = 2131296470;

    public static int heading = 2131296493;

    public static int image = 2131296505;

    public static int indicator = 2131296514;

    public static int ly_bottom = 2131296535;

    public static int next = 2131296607;

    public static int root = 2131296669;

    public static int swipeRefreshLayout = 2131296739;

    public static int viewpager = 2131296807;

    public static int webView = 2131296810;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 2131492892;

    public static int activity_onboarding = 2131492893;

    public static int activity_splash = 2131492894;

    public static int item_onboarding = 2131492923;

    private layout() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;

    public static int ic_launcher_round = 2131623937;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int splash = 2131755009;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131820572;

    public static int cancel = 2131820580;

    public static int description_onboarding1 = 2131820604;

    public static int description_onboarding2 = 2131820605;

    public static int description_onboarding3 = 2131820606;

    public static int failed_to_connect_to_server = 2131820612;

    public static int finish = 2131820617;

    public static int id_onesignal = 2131820620;

    public static int message_exit = 2131820664;

    public static int next = 2131820727;

    public static int ok = 2131820730;

    public static int please_wait = 2131820739;

    public static int title_onboarding1 = 2131820747;

    public static int title_onboarding2 = 2131820748;

    public static int title_onboarding3 = 2131820749;

    public static int todo = 2131820750;

    public static int url_json = 2131820751;

    private string() {
    }
  }

  public static final class style {
    public static int BaseWebviewNoActionBar = 2131886368;

    public static int Base_Theme_BaseWebview = 2131886169;

    public static int ThemeNoActionBar = 2131886718;

    public static int Theme_BaseWebview = 2131886637;

    private style() {
    }
  }

  public static final class xml {
    public static int backup_rules = 2132017152;

    public static int data_extraction_rules = 2132017153;

    private xml() {
    }
  }
}
