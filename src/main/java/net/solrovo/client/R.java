package net.solrovo.client;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099769;

    public static int splashscreen_background = 2131100446;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_cars_car111827 = 2131230840;

    public static int assets_cars_car111827c = 2131230841;

    public static int assets_cars_car111827k = 2131230842;

    public static int assets_cars_car16a34a = 2131230843;

    public static int assets_cars_car16a34ac = 2131230844;

    public static int assets_cars_car16a34ak = 2131230845;

    public static int assets_cars_car1e3a8a = 2131230846;

    public static int assets_cars_car1e3a8ac = 2131230847;

    public static int assets_cars_car1e3a8ak = 2131230848;

    public static int assets_cars_car2563eb = 2131230849;

    public static int assets_cars_car2563ebc = 2131230850;

    public static int assets_cars_car2563ebk = 2131230851;

    public static int assets_cars_car374151 = 2131230852;

    public static int assets_cars_car374151c = 2131230853;

    public static int assets_cars_car374151k = 2131230854;

    public static int assets_cars_car38bdf8 = 2131230855;

    public static int assets_cars_car38bdf8c = 2131230856;

    public static int assets_cars_car38bdf8k = 2131230857;

    public static int assets_cars_car6b7280 = 2131230858;

    public static int assets_cars_car6b7280c = 2131230859;

    public static int assets_cars_car6b7280k = 2131230860;

    public static int assets_cars_car7c3aed = 2131230861;

    public static int assets_cars_car7c3aedc = 2131230862;

    public static int assets_cars_car7c3aedk = 2131230863;

    public static int assets_cars_car7f1d1d = 2131230864;

    public static int assets_cars_car7f1d1dc = 2131230865;

    public static int assets_cars_car7f1d1dk = 2131230866;

    public static int assets_cars_car92400e = 2131230867;

    public static int assets_cars_car92400ec = 2131230868;

    public static int assets_cars_car92400ek = 2131230869;

    public static int assets_cars_carb6bec9 = 2131230870;

    public static int assets_cars_carb6bec9c = 2131230871;

    public static int assets_cars_carb6bec9k = 2131230872;

    public static int assets_cars_carc4cbd4 = 2131230873;

    public static int assets_cars_carc4cbd4c = 2131230874;

    public static int assets_cars_carc4cbd4k = 2131230875;

    public static int assets_cars_card4af37 = 2131230876;

    public static int assets_cars_card4af37c = 2131230877;

    public static int assets_cars_card4af37k = 2131230878;

    public static int assets_cars_card6c08d = 2131230879;

    public static int assets_cars_card6c08dc = 2131230880;

    public static int assets_cars_card6c08dk = 2131230881;

    public static int assets_cars_cardc2626 = 2131230882;

    public static int assets_cars_cardc2626c = 2131230883;

    public static int assets_cars_cardc2626k = 2131230884;

    public static int assets_cars_care7ddc6 = 2131230885;

    public static int assets_cars_care7ddc6c = 2131230886;

    public static int assets_cars_care7ddc6k = 2131230887;

    public static int assets_cars_careab308 = 2131230888;

    public static int assets_cars_careab308c = 2131230889;

    public static int assets_cars_careab308k = 2131230890;

    public static int assets_cars_carec4899 = 2131230891;

    public static int assets_cars_carec4899c = 2131230892;

    public static int assets_cars_carec4899k = 2131230893;

    public static int assets_cars_carf1f5f9 = 2131230894;

    public static int assets_cars_carf1f5f9c = 2131230895;

    public static int assets_cars_carf1f5f9k = 2131230896;

    public static int assets_cars_carf97316 = 2131230897;

    public static int assets_cars_carf97316c = 2131230898;

    public static int assets_cars_carf97316k = 2131230899;

    public static int assets_motomarker = 2131230900;

    public static int ic_launcher_background = 2131230962;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 2131231053;

    public static int rn_edit_text_material = 2131231076;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427395;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886188;

    public static int expo_splash_screen_resize_mode = 2131886193;

    public static int expo_splash_screen_status_bar_translucent = 2131886194;

    public static int gcm_defaultSenderId = 2131886214;

    public static int google_api_key = 2131886218;

    public static int google_app_id = 2131886219;

    public static int google_crash_reporting_api_key = 2131886220;

    public static int google_storage_bucket = 2131886221;

    public static int project_id = 2131886349;

    public static int react_native_dev_server_ip = 2131886353;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952157;
  }
}
