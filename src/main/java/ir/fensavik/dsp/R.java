package ir.fensavik.dsp;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099781;
    public static int notification_icon_color = 2131100257;
    public static int splashscreen_background = 2131100275;
  }
  public static final class drawable {
    private drawable() {}

    public static int app_core_components_calendar_src_assets_arrow = 2131230862;
    public static int app_core_res_assets_png_doctor = 2131230863;
    public static int app_core_res_assets_png_dot = 2131230864;
    public static int app_core_res_assets_png_placeholder = 2131230865;
    public static int app_core_res_assets_png_podcast = 2131230866;
    public static int app_core_res_assets_png_reactlogo = 2131230867;
    public static int node_modules_exporouter_assets_error = 2131231058;
    public static int node_modules_exporouter_assets_file = 2131231059;
    public static int node_modules_exporouter_assets_forward = 2131231060;
    public static int node_modules_exporouter_assets_pkg = 2131231061;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231062;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231063;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131231064;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131231065;
    public static int node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131231066;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131231067;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131231068;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131231069;
    public static int node_modules_reactnativeuilib_src_assets_icons_xflat = 2131231070;
    public static int node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131231071;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131231072;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131231073;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131231074;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131231075;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131231076;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131231077;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131231078;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131231079;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131231080;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131231081;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131231082;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131231083;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131231084;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131231085;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131231086;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131231087;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131231088;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131231089;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131231090;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131231091;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131231092;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131231093;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131231094;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131231095;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131231096;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131231097;
    public static int node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131231098;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131231099;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131231100;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131231101;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131231102;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231103;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231104;
    public static int rn_edit_text_material = 2131231119;
    public static int splashscreen = 2131231126;
    public static int splashscreen_image = 2131231127;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }
  public static final class raw {
    private raw() {}

    public static int app_core_res_assets_svg_loading = 2131820544;
    public static int assets_fonts_spacemonoregular = 2131820545;
    public static int assets_fonts_yekanbakhbold = 2131820546;
    public static int assets_fonts_yekanbakhlight = 2131820547;
    public static int assets_fonts_yekanbakhmedium = 2131820548;
    public static int assets_fonts_yekanbakhregular = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820551;
  }
  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 2131886081;
    public static int app_name = 2131886111;
    public static int expo_runtime_version = 2131886241;
    public static int expo_splash_screen_resize_mode = 2131886242;
    public static int expo_splash_screen_status_bar_translucent = 2131886243;
    public static int expo_system_ui_user_interface_style = 2131886244;
    public static int gcm_defaultSenderId = 2131886252;
    public static int google_api_key = 2131886253;
    public static int google_app_id = 2131886254;
    public static int google_crash_reporting_api_key = 2131886255;
    public static int google_storage_bucket = 2131886256;
    public static int project_id = 2131886359;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951626;
    public static int ResetEditText = 2131951962;
    public static int Theme_App_SplashScreen = 2131952169;
  }
}
