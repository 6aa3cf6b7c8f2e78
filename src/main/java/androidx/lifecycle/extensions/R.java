package androidx.lifecycle.extensions;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f010022;
    private anim() {}
  }

  public static final class attr {
    public static int alpha = 2130903089;
    public static int font = 2130903555;
    /** The authority of the Font Provider to be used for the request. */
    public static int fontProviderAuthority = 2130903557;
    /** The sets of hashes for the Font Provider to be used for the request. */
    public static int fontProviderCerts = 2130903558;
    /** The strategy to be used for retrieving the fonts from the Font Provider. */
    public static int fontProviderFetchStrategy = 2130903559;
    /** The amount of time to download the Font from the Font Provider. */
    public static int fontProviderFetchTimeout = 2130903560;
    /** The androidManifest.xml android:name value for the Font Provider to be used for the request. */
    public static int fontProviderPackage = 2130903561;
    /** The query to be sent over to the Font Provider */
    public static int fontProviderQuery = 2130903562;
    /** The attribute to style the font */
    public static int fontStyle = 2130903564;
    /** The attribute to specify the font variation setting. */
    public static int fontVariationSettings = 2130903565;
    /** The attribute to modify the font weight. */
    public static int fontWeight = 2130903566;
    /** The index of the font in the TTC font collection */
    public static int ttcIndex = 2130904256;
    private attr() {}
  }

  public static final class color {
    public static int notification_action_color_filter = 2131034962;
    public static int notification_icon_bg_color = 2131034963;
    public static int ripple_material_light = 2131034999;
    public static int secondary_text_default_material_light = 2131035008;
    private color() {}
  }

  public static final class dimen {
    public static int compat_button_inset_horizontal_material = 2131099753;
    public static int compat_button_inset_vertical_material = 2131099754;
    public static int compat_button_padding_horizontal_material = 2131099755;
    public static int compat_button_padding_vertical_material = 2131099756;
    public static int compat_control_corner_material = 2131099757;
    public static int compat_notification_large_icon_max_height = 2131099758;
    public static int compat_notification_large_icon_max_width = 2131099759;
    public static int notification_action_icon_size = 2131100420;
    public static int notification_action_text_size = 2131100421;
    public static int notification_big_circle_margin = 2131100422;
    public static int notification_content_margin_start = 2131100423;
    public static int notification_large_icon_height = 2131100424;
    public static int notification_large_icon_width = 2131100425;
    public static int notification_main_column_padding_top = 2131100426;
    public static int notification_media_narrow_margin = 2131100427;
    public static int notification_right_icon_size = 2131100428;
    public static int notification_right_side_padding_top = 2131100429;
    public static int notification_small_icon_background_padding = 2131100430;
    public static int notification_small_icon_size_as_large = 2131100431;
    public static int notification_subtext_size = 2131100432;
    public static int notification_top_pad = 2131100433;
    public static int notification_top_pad_large_text = 2131100434;
    private dimen() {}
  }

  public static final class drawable {
    public static int notification_action_background = 2131165477;
    public static int notification_bg = 2131165478;
    public static int notification_bg_low = 2131165479;
    public static int notification_bg_low_normal = 2131165480;
    public static int notification_bg_low_pressed = 2131165481;
    public static int notification_bg_normal = 2131165482;
    public static int notification_bg_normal_pressed = 2131165483;
    public static int notification_icon_background = 2131165484;
    public static int notification_template_icon_bg = 2131165485;
    public static int notification_template_icon_low_bg = 2131165486;
    public static int notification_tile_bg = 2131165487;
    public static int notify_panel_notification_icon_bg = 2131165488;
    private drawable() {}
  }

  public static final class id {
    public static int accessibility_action_clickable_span = 2131230735;
    public static int accessibility_custom_action_0 = 2131230739;
    public static int accessibility_custom_action_1 = 2131230740;
    public static int accessibility_custom_action_10 = 2131230741;
    public static int accessibility_custom_action_11 = 2131230742;
    public static int accessibility_custom_action_12 = 2131230743;
    public static int accessibility_custom_action_13 = 2131230744;
    public static int accessibility_custom_action_14 = 2131230745;
    public static int accessibility_custom_action_15 = 2131230746;
    public static int accessibility_custom_action_16 = 2131230747;
    public static int accessibility_custom_action_17 = 2131230748;
    public static int accessibility_custom_action_18 = 2131230749;
    public static int accessibility_custom_action_19 = 2131230750;
    public static int accessibility_custom_action_2 = 2131230751;
    public static int accessibility_custom_action_20 = 2131230752;
    public static int accessibility_custom_action_21 = 2131230753;
    public static int accessibility_custom_action_22 = 2131230754;
    public static int accessibility_custom_action_23 = 2131230755;
    public static int accessibility_custom_action_24 = 2131230756;
    public static int accessibility_custom_action_25 = 2131230757;
    public static int accessibility_custom_action_26 = 2131230758;
    public static int accessibility_custom_action_27 = 2131230759;
    public static int accessibility_custom_action_28 = 2131230760;
    public static int accessibility_custom_action_29 = 2131230761;
    public static int accessibility_custom_action_3 = 2131230762;
    public static int accessibility_custom_action_30 = 2131230763;
    public static int accessibility_custom_action_31 = 2131230764;
    public static int accessibility_custom_action_4 = 2131230765;
    public static int accessibility_custom_action_5 = 2131230766;
    public static int accessibility_custom_action_6 = 2131230767;
    public static int accessibility_custom_action_7 = 2131230768;
    public static int accessibility_custom_action_8 = 2131230769;
    public static int accessibility_custom_action_9 = 2131230770;
    public static int action_container = 2131230786;
    public static int action_divider = 2131230788;
    public static int action_image = 2131230789;
    public static int action_text = 2131230795;
    public static int actions = 2131230796;
    public static int async = 2131230812;
    public static int blocking = 2131230826;
    public static int chronometer = 2131230855;
    public static int dialog_button = 2131230907;
    public static int forever = 2131230957;
    public static int fragment_container_view_tag = 2131230959;
    public static int icon = 2131230978;
    public static int icon_group = 2131230979;
    public static int info = 2131230993;
    public static int italic = 2131230998;
    public static int line1 = 2131231013;
    public static int line3 = 2131231014;
    public static int normal = 2131231100;
    public static int notification_background = 2131231101;
    public static int notification_main_column = 2131231102;
    public static int notification_main_column_container = 2131231103;
    public static int right_icon = 2131231144;
    public static int right_side = 2131231145;
    public static int tag_accessibility_actions = 2131231242;
    public static int tag_accessibility_clickable_spans = 2131231243;
    public static int tag_accessibility_heading = 2131231244;
    public static int tag_accessibility_pane_title = 2131231245;
    public static int tag_screen_reader_focusable = 2131231249;
    public static int tag_transition_group = 2131231251;
    public static int tag_unhandled_key_event_manager = 2131231252;
    public static int tag_unhandled_key_listeners = 2131231253;
    public static int text = 2131231256;
    public static int text2 = 2131231257;
    public static int time = 2131231278;
    public static int title = 2131231279;
    public static int visible_removing_fragment_view_tag = 2131231317;
    private id() {}
  }

  public static final class integer {
    public static int status_bar_notification_info_maxnum = 2131296330;
    private integer() {}
  }

  public static final class layout {
    public static int custom_dialog = 2131427369;
    public static int notification_action = 2131427451;
    public static int notification_action_tombstone = 2131427452;
    public static int notification_template_custom_big = 2131427459;
    public static int notification_template_icon_group = 2131427460;
    public static int notification_template_part_chronometer = 2131427464;
    public static int notification_template_part_time = 2131427465;
    private layout() {}
  }

  public static final class string {
    public static int status_bar_notification_info_overflow = 2131820923;
    private string() {}
  }

  public static final class style {
    public static int TextAppearance_Compat_Notification = 2131886558;
    public static int TextAppearance_Compat_Notification_Info = 2131886559;
    public static int TextAppearance_Compat_Notification_Line2 = 2131886561;
    public static int TextAppearance_Compat_Notification_Time = 2131886564;
    public static int TextAppearance_Compat_Notification_Title = 2131886566;
    public static int Widget_Compat_NotificationActionContainer = 2131886940;
    public static int Widget_Compat_NotificationActionText = 2131886941;
    private style() {}
  }

  public static final class styleable {
    public static int ColorStateListItem_alpha = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_alpha = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_android_lStar = 2;
    public static int ColorStateListItem_lStar = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_font = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontStyle = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_fontWeight = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    /** The attribute to style the font */
    public static int FontFamilyFont_fontStyle = 6;
    /** The attribute to specify the font variation setting. */
    public static int FontFamilyFont_fontVariationSettings = 7;
    /** The attribute to modify the font weight. */
    public static int FontFamilyFont_fontWeight = 8;
    /** The index of the font in the TTC font collection */
    public static int FontFamilyFont_ttcIndex = 9;
    /** The authority of the Font Provider to be used for the request. */
    public static int FontFamily_fontProviderAuthority = 0;
    /** The sets of hashes for the Font Provider to be used for the request. */
    public static int FontFamily_fontProviderCerts = 1;
    /** The strategy to be used for retrieving the fonts from the Font Provider. */
    public static int FontFamily_fontProviderFetchStrategy = 2;
    /** The amount of time to download the Font from the Font Provider. */
    public static int FontFamily_fontProviderFetchTimeout = 3;
    /** The androidManifest.xml android:name value for the Font Provider to be used for the request. */
    public static int FontFamily_fontProviderPackage = 4;
    /** The query to be sent over to the Font Provider */
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     */
    public static int FragmentContainerView_android_name = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     */
    public static int FragmentContainerView_android_tag = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_id = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_name = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #Fragment} array.
     */
    public static int Fragment_android_tag = 2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_color = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static int GradientColorItem_android_offset = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerColor = 7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerX = 3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_centerY = 4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endColor = 1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endX = 10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_endY = 11;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_gradientRadius = 5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startColor = 0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startX = 8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_startY = 9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_tileMode = 6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static int GradientColor_android_type = 2;
    public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130903089, 2130903654 };
    public static int[] FontFamily = { 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563 };
    public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903555, 2130903564, 2130903565, 2130903566, 2130904256 };
    public static int[] Fragment = { 16842755, 16842960, 16842961 };
    public static int[] FragmentContainerView = { 16842755, 16842961 };
    public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static int[] GradientColorItem = { 16843173, 16844052 };
    private styleable() {}
  }
}
