package ir.belmetia.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;
    public static int iconBackground = 0x7f06006f;
    public static int splashscreen_background = 0x7f0603ba;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_licenses_enamad_badge = 0x7f080077;
    public static int assets_licenses_mojavez_permit_full = 0x7f080078;
    public static int assets_licenses_mojavez_qr = 0x7f080079;
    public static int assets_licenses_nasr_license_full = 0x7f08007a;
    public static int assets_licenses_nasr_logo = 0x7f08007b;
    public static int ic_launcher_background = 0x7f0800ed;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080183;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080184;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080185;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080186;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080187;
    public static int rn_edit_text_material = 0x7f080199;
    public static int splashscreen_logo = 0x7f0801a1;
    public static int src_assets_images_logow = 0x7f0801a2;
    public static int src_assets_images_logows = 0x7f0801a3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0047;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_monochrome = 0x7f100003;
    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_vazirmatnbold = 0x7f120000;
    public static int assets_fonts_vazirmatnextrabold = 0x7f120001;
    public static int assets_fonts_vazirmatnmedium = 0x7f120002;
    public static int assets_fonts_vazirmatnregular = 0x7f120003;
    public static int keep = 0x7f120004;
    public static int src_assets_images_agents = 0x7f120005;
    public static int src_assets_images_deals = 0x7f120006;
    public static int src_assets_images_inquiries = 0x7f120007;
    public static int src_assets_images_tickets = 0x7f120008;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;
    public static int react_native_dev_server_ip = 0x7f130137;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140280;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160009;
  }
}
