package com.welraro.android.paymentsui;

// Holds a range of the nested styleable class, which declares integer constants
// for the styleable attributes of many views.
public final class R2 {
  /**
   * Every field here is a constant variable: a static final int set from a literal. Java copies
   * such values into each class that reads them when that class is compiled. Changing a number
   * here therefore does not reach readers that are already compiled until they are rebuilt. As
   * compile-time constants, the fields can also be used as switch case labels and annotation
   * values.
   */
  public static final class styleable {

    /**
     * The fields run from 12960 here to 13305 on the last field, one step per field, with no gaps
     * and no repeats: 13305 - 12960 + 1 = 346 fields. Keep the values distinct. Two fields with
     * the same value used as case labels in one switch would not compile.
     */
    public static final int PlayerView_scrubber_color = 12960;
    public static final int PlayerView_scrubber_disabled_size = 12961;
    public static final int PlayerView_scrubber_dragged_size = 12962;
    public static final int PlayerView_scrubber_drawable = 12963;
    public static final int PlayerView_scrubber_enabled_size = 12964;
    public static final int PlayerView_show_buffering = 12965;
    public static final int PlayerView_show_shuffle_button = 12966;
    public static final int PlayerView_show_timeout = 12967;
    public static final int PlayerView_shutter_background_color = 12968;
    public static final int PlayerView_surface_type = 12969;
    public static final int PlayerView_time_bar_min_update_interval = 12970;
    public static final int PlayerView_touch_target_height = 12971;
    public static final int PlayerView_unplayed_color = 12972;
    public static final int PlayerView_use_artwork = 12973;
    public static final int PlayerView_use_controller = 12974;
    /**
     * Groups are ordered by view name, and a group comes before a longer group whose name starts
     * with it. PopupWindow takes 12975 to 12977, and PopupWindowBackgroundState follows at 12978.
     * Preference likewise comes before PreferenceFragment, PreferenceGroup, PreferenceImageView
     * and PreferenceTheme.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12975;
    public static final int PopupWindow_android_popupBackground = 12976;
    public static final int PopupWindow_overlapAnchor = 12977;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12978;
    /**
     * Preference spans 12979 to 13014, 36 fields. Fields with the android_ prefix are separate
     * from fields with the same name without it. For example, android_enabled is 12983 and enabled
     * is 13000. Reading one gives nothing about the other.
     */
    public static final int Preference_allowDividerAbove = 12979;
    public static final int Preference_allowDividerBelow = 12980;
    public static final int Preference_android_defaultValue = 12981;
    public static final int Preference_android_dependency = 12982;
    public static final int Preference_android_enabled = 12983;
    public static final int Preference_android_fragment = 12984;
    public static final int Preference_android_icon = 12985;
    public static final int Preference_android_iconSpaceReserved = 12986;
    public static final int Preference_android_key = 12987;
    public static final int Preference_android_layout = 12988;
    public static final int Preference_android_order = 12989;
    public static final int Preference_android_persistent = 12990;
    public static final int Preference_android_selectable = 12991;
    public static final int Preference_android_shouldDisableView = 12992;
    public static final int Preference_android_singleLineTitle = 12993;
    public static final int Preference_android_summary = 12994;
    public static final int Preference_android_title = 12995;
    public static final int Preference_android_widgetLayout = 12996;
    public static final int Preference_defaultValue = 12997;
    public static final int Preference_dependency = 12998;
    public static final int Preference_enableCopying = 12999;
    public static final int Preference_enabled = 13000;
    public static final int Preference_fragment = 13001;
    public static final int Preference_icon = 13002;
    public static final int Preference_iconSpaceReserved = 13003;
    public static final int Preference_isPreferenceVisible = 13004;
    public static final int Preference_key = 13005;
    public static final int Preference_layout = 13006;
    public static final int Preference_order = 13007;
    public static final int Preference_persistent = 13008;
    public static final int Preference_selectable = 13009;
    public static final int Preference_shouldDisableView = 13010;
    public static final int Preference_singleLineTitle = 13011;
    public static final int Preference_summary = 13012;
    public static final int Preference_title = 13013;
    public static final int Preference_widgetLayout = 13014;
    /**
     * PreferenceFragment (13015 to 13018) and PreferenceFragmentCompat (13019 to 13022) declare
     * the same four attribute names in the same order. Each pair differs by exactly 4, for example
     * allowDividerAfterLastItem at 13015 and 13019. Matching names still mean different values, so
     * the two groups are not interchangeable.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13015;
    public static final int PreferenceFragment_android_divider = 13016;
    public static final int PreferenceFragment_android_dividerHeight = 13017;
    public static final int PreferenceFragment_android_layout = 13018;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13019;
    public static final int PreferenceFragmentCompat_android_divider = 13020;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13021;
    public static final int PreferenceFragmentCompat_android_layout = 13022;
    public static final int PreferenceGroup_android_orderingFromXml = 13023;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13024;
    public static final int PreferenceGroup_orderingFromXml = 13025;
    public static final int PreferenceImageView_android_maxHeight = 13026;
    public static final int PreferenceImageView_android_maxWidth = 13027;
    public static final int PreferenceImageView_maxHeight = 13028;
    public static final int PreferenceImageView_maxWidth = 13029;
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13030;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13031;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13032;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13033;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13034;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13035;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13036;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13037;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13038;
    public static final int PreferenceTheme_preferenceInformationStyle = 13039;
    public static final int PreferenceTheme_preferenceScreenStyle = 13040;
    public static final int PreferenceTheme_preferenceStyle = 13041;
    public static final int PreferenceTheme_preferenceTheme = 13042;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13043;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13044;
    public static final int PreferenceTheme_switchPreferenceStyle = 13045;
    public static final int PropertySet_android_alpha = 13046;
    public static final int PropertySet_android_visibility = 13047;
    public static final int PropertySet_layout_constraintTag = 13048;
    public static final int PropertySet_motionProgress = 13049;
    public static final int PropertySet_visibilityMode = 13050;
    public static final int Pulsator4Droid_pulse_color = 13051;
    public static final int Pulsator4Droid_pulse_count = 13052;
    public static final int Pulsator4Droid_pulse_duration = 13053;
    public static final int Pulsator4Droid_pulse_interpolator = 13054;
    public static final int Pulsator4Droid_pulse_maxScale = 13055;
    public static final int Pulsator4Droid_pulse_repeat = 13056;
    public static final int Pulsator4Droid_pulse_startFromScratch = 13057;
    /**
     * RadialViewGroup at 13058 is a group with a single field, as are RebateSummary at 13061,
     * ScaledUpImageView's neighbour ScrimInsetsFrameLayout at 13080, and
     * ScrollingViewBehavior_Layout at 13091. A one-field group takes exactly one value and leaves
     * no gap before the next group.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13058;
    public static final int RangeSlider_minSeparation = 13059;
    public static final int RangeSlider_values = 13060;
    public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 13061;
    public static final int RecycleListView_paddingBottomNoButtons = 13062;
    public static final int RecycleListView_paddingTopNoTitle = 13063;
    public static final int RecyclerView_android_clipToPadding = 13064;
    public static final int RecyclerView_android_descendantFocusability = 13065;
    public static final int RecyclerView_android_orientation = 13066;
    public static final int RecyclerView_fastScrollEnabled = 13067;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13068;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13069;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13070;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13071;
    public static final int RecyclerView_layoutManager = 13072;
    public static final int RecyclerView_reverseLayout = 13073;
    public static final int RecyclerView_spanCount = 13074;
    public static final int RecyclerView_stackFromEnd = 13075;
    public static final int ScaledUpImageView_gravity = 13076;
    public static final int ScaledUpImageView_match = 13077;
    public static final int ScaledUpImageView_max_height = 13078;
    public static final int ScaledUpImageView_max_width = 13079;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13080;
    public static final int ScrollingPagerIndicator_spi_dotColor = 13081;
    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 13082;
    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 13083;
    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 13084;
    public static final int ScrollingPagerIndicator_spi_dotSize = 13085;
    public static final int ScrollingPagerIndicator_spi_dotSpacing = 13086;
    public static final int ScrollingPagerIndicator_spi_looped = 13087;
    public static final int ScrollingPagerIndicator_spi_orientation = 13088;
    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 13089;
    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 13090;
    /**
     * The group name here is ScrollingViewBehavior_Layout, and the attribute is
     * behavior_overlapTop. Only the position of this field decides which part of the name is the
     * group. The underscore splits names in more than one place.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13091;
    /**
     * SearchView spans 13092 to 13112, 21 fields. Its four android_ fields come first (13092 to
     * 13095), and layout at 13101 sits among the app attributes in alphabetical place.
     */
    public static final int SearchView_android_focusable = 13092;
    public static final int SearchView_android_imeOptions = 13093;
    public static final int SearchView_android_inputType = 13094;
    public static final int SearchView_android_maxWidth = 13095;
    public static final int SearchView_closeIcon = 13096;
    public static final int SearchView_commitIcon = 13097;
    public static final int SearchView_defaultQueryHint = 13098;
    public static final int SearchView_goIcon = 13099;
    public static final int SearchView_iconifiedByDefault = 13100;
    public static final int SearchView_layout = 13101;
    public static final int SearchView_queryBackground = 13102;
    public static final int SearchView_queryHint = 13103;
    public static final int SearchView_searchHintIcon = 13104;
    public static final int SearchView_searchIcon = 13105;
    public static final int SearchView_searchMarginBottom = 13106;
    public static final int SearchView_searchMarginEnd = 13107;
    public static final int SearchView_searchMarginStart = 13108;
    public static final int SearchView_searchMarginTop = 13109;
    public static final int SearchView_submitBackground = 13110;
    public static final int SearchView_suggestionRowLayout = 13111;
    public static final int SearchView_voiceIcon = 13112;
    public static final int SeekBarPreference_adjustable = 13113;
    public static final int SeekBarPreference_android_layout = 13114;
    public static final int SeekBarPreference_android_max = 13115;
    public static final int SeekBarPreference_min = 13116;
    public static final int SeekBarPreference_seekBarIncrement = 13117;
    public static final int SeekBarPreference_showSeekBarValue = 13118;
    public static final int SeekBarPreference_updatesContinuously = 13119;
    /**
     * ShapeAppearance spans 13120 to 13129, 10 fields. The plain cornerFamily and cornerSize come
     * before their four corner-specific variants, because the shorter name sorts first.
     */
    public static final int ShapeAppearance_cornerFamily = 13120;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13121;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13122;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13123;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13124;
    public static final int ShapeAppearance_cornerSize = 13125;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13126;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13127;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13128;
    public static final int ShapeAppearance_cornerSizeTopRight = 13129;
    public static final int ShapeableImageView_contentPadding = 13130;
    public static final int ShapeableImageView_contentPaddingBottom = 13131;
    public static final int ShapeableImageView_contentPaddingEnd = 13132;
    public static final int ShapeableImageView_contentPaddingLeft = 13133;
    public static final int ShapeableImageView_contentPaddingRight = 13134;
    public static final int ShapeableImageView_contentPaddingStart = 13135;
    public static final int ShapeableImageView_contentPaddingTop = 13136;
    public static final int ShapeableImageView_shapeAppearance = 13137;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13138;
    public static final int ShapeableImageView_strokeColor = 13139;
    public static final int ShapeableImageView_strokeWidth = 13140;
    /**
     * ShimmerFrameLayout spans 13141 to 13161, 21 fields, all with the shimmer_ prefix. Values go
     * by the full name, so shimmer_auto_start comes first and shimmer_width_ratio comes last.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 13141;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 13142;
    public static final int ShimmerFrameLayout_shimmer_base_color = 13143;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13144;
    public static final int ShimmerFrameLayout_shimmer_colored = 13145;
    public static final int ShimmerFrameLayout_shimmer_direction = 13146;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 13147;
    public static final int ShimmerFrameLayout_shimmer_duration = 13148;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 13149;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 13150;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 13151;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13152;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 13153;
    public static final int ShimmerFrameLayout_shimmer_intensity = 13154;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 13155;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13156;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13157;
    public static final int ShimmerFrameLayout_shimmer_shape = 13158;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 13159;
    public static final int ShimmerFrameLayout_shimmer_tilt = 13160;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 13161;
    public static final int SignInButton_buttonSize = 13162;
    public static final int SignInButton_colorScheme = 13163;
    public static final int SignInButton_scopeUris = 13164;
    /**
     * Within a group, attribute names ascend alphabetically, and the values follow that order.
     * Slider runs from android_enabled at 13165 to trackHeight at 13186, 22 fields. Because values
     * are consecutive in name order, adding a field in the middle while keeping both properties
     * moves every later value up by one. Every class that reads those values would then need
     * rebuilding.
     */
    public static final int Slider_android_enabled = 13165;
    public static final int Slider_android_stepSize = 13166;
    public static final int Slider_android_value = 13167;
    public static final int Slider_android_valueFrom = 13168;
    public static final int Slider_android_valueTo = 13169;
    public static final int Slider_haloColor = 13170;
    public static final int Slider_haloRadius = 13171;
    public static final int Slider_labelBehavior = 13172;
    public static final int Slider_labelStyle = 13173;
    public static final int Slider_thumbColor = 13174;
    public static final int Slider_thumbElevation = 13175;
    public static final int Slider_thumbRadius = 13176;
    public static final int Slider_thumbStrokeColor = 13177;
    public static final int Slider_thumbStrokeWidth = 13178;
    public static final int Slider_tickColor = 13179;
    public static final int Slider_tickColorActive = 13180;
    public static final int Slider_tickColorInactive = 13181;
    public static final int Slider_tickVisible = 13182;
    public static final int Slider_trackColor = 13183;
    public static final int Slider_trackColorActive = 13184;
    public static final int Slider_trackColorInactive = 13185;
    public static final int Slider_trackHeight = 13186;
    public static final int Snackbar_snackbarButtonStyle = 13187;
    public static final int Snackbar_snackbarStyle = 13188;
    public static final int Snackbar_snackbarTextViewStyle = 13189;
    public static final int SnackbarLayout_actionTextColorAlpha = 13190;
    public static final int SnackbarLayout_android_maxWidth = 13191;
    public static final int SnackbarLayout_animationMode = 13192;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13193;
    public static final int SnackbarLayout_backgroundTint = 13194;
    public static final int SnackbarLayout_backgroundTintMode = 13195;
    public static final int SnackbarLayout_elevation = 13196;
    public static final int SnackbarLayout_maxActionInlineWidth = 13197;
    public static final int Spinner_android_dropDownWidth = 13198;
    public static final int Spinner_android_entries = 13199;
    public static final int Spinner_android_popupBackground = 13200;
    public static final int Spinner_android_prompt = 13201;
    public static final int Spinner_popupTheme = 13202;
    /**
     * State has only android_id (13203) and constraints (13204). StateListDrawable (13205 to
     * 13210) and StateListDrawableItem (13211) follow, then StateSet (13212), in view-name order.
     */
    public static final int State_android_id = 13203;
    public static final int State_constraints = 13204;
    public static final int StateListDrawable_android_constantSize = 13205;
    public static final int StateListDrawable_android_dither = 13206;
    public static final int StateListDrawable_android_enterFadeDuration = 13207;
    public static final int StateListDrawable_android_exitFadeDuration = 13208;
    public static final int StateListDrawable_android_variablePadding = 13209;
    public static final int StateListDrawable_android_visible = 13210;
    public static final int StateListDrawableItem_android_drawable = 13211;
    public static final int StateSet_defaultState = 13212;
    public static final int StripeCardFormView_backgroundColorStateList = 13213;
    public static final int StripeCardFormView_cardFormStyle = 13214;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13215;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13216;
    /**
     * StyledPlayerControlView (13217 to 13242, 26 fields) and StyledPlayerView (13243 to 13276, 34
     * fields) share many attribute names with PlayerView. For example, scrubber_color is 12960,
     * 13227 and 13260. Each value belongs to its own view name, so a constant from one group does
     * not stand in for another group's constant.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 13217;
    public static final int StyledPlayerControlView_ad_marker_width = 13218;
    public static final int StyledPlayerControlView_animation_enabled = 13219;
    public static final int StyledPlayerControlView_bar_gravity = 13220;
    public static final int StyledPlayerControlView_bar_height = 13221;
    public static final int StyledPlayerControlView_buffered_color = 13222;
    public static final int StyledPlayerControlView_controller_layout_id = 13223;
    public static final int StyledPlayerControlView_played_ad_marker_color = 13224;
    public static final int StyledPlayerControlView_played_color = 13225;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 13226;
    public static final int StyledPlayerControlView_scrubber_color = 13227;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 13228;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 13229;
    public static final int StyledPlayerControlView_scrubber_drawable = 13230;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 13231;
    public static final int StyledPlayerControlView_show_fastforward_button = 13232;
    public static final int StyledPlayerControlView_show_next_button = 13233;
    public static final int StyledPlayerControlView_show_previous_button = 13234;
    public static final int StyledPlayerControlView_show_rewind_button = 13235;
    public static final int StyledPlayerControlView_show_shuffle_button = 13236;
    public static final int StyledPlayerControlView_show_subtitle_button = 13237;
    public static final int StyledPlayerControlView_show_timeout = 13238;
    public static final int StyledPlayerControlView_show_vr_button = 13239;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 13240;
    public static final int StyledPlayerControlView_touch_target_height = 13241;
    public static final int StyledPlayerControlView_unplayed_color = 13242;
    public static final int StyledPlayerView_ad_marker_color = 13243;
    public static final int StyledPlayerView_ad_marker_width = 13244;
    public static final int StyledPlayerView_animation_enabled = 13245;
    public static final int StyledPlayerView_auto_show = 13246;
    public static final int StyledPlayerView_bar_gravity = 13247;
    public static final int StyledPlayerView_bar_height = 13248;
    public static final int StyledPlayerView_buffered_color = 13249;
    public static final int StyledPlayerView_controller_layout_id = 13250;
    public static final int StyledPlayerView_default_artwork = 13251;
    public static final int StyledPlayerView_hide_during_ads = 13252;
    public static final int StyledPlayerView_hide_on_touch = 13253;
    public static final int StyledPlayerView_keep_content_on_player_reset = 13254;
    public static final int StyledPlayerView_played_ad_marker_color = 13255;
    public static final int StyledPlayerView_played_color = 13256;
    public static final int StyledPlayerView_player_layout_id = 13257;
    public static final int StyledPlayerView_repeat_toggle_modes = 13258;
    public static final int StyledPlayerView_resize_mode = 13259;
    public static final int StyledPlayerView_scrubber_color = 13260;
    public static final int StyledPlayerView_scrubber_disabled_size = 13261;
    public static final int StyledPlayerView_scrubber_dragged_size = 13262;
    public static final int StyledPlayerView_scrubber_drawable = 13263;
    public static final int StyledPlayerView_scrubber_enabled_size = 13264;
    public static final int StyledPlayerView_show_buffering = 13265;
    public static final int StyledPlayerView_show_shuffle_button = 13266;
    public static final int StyledPlayerView_show_subtitle_button = 13267;
    public static final int StyledPlayerView_show_timeout = 13268;
    public static final int StyledPlayerView_show_vr_button = 13269;
    public static final int StyledPlayerView_shutter_background_color = 13270;
    public static final int StyledPlayerView_surface_type = 13271;
    public static final int StyledPlayerView_time_bar_min_update_interval = 13272;
    public static final int StyledPlayerView_touch_target_height = 13273;
    public static final int StyledPlayerView_unplayed_color = 13274;
    public static final int StyledPlayerView_use_artwork = 13275;
    public static final int StyledPlayerView_use_controller = 13276;
    /**
     * SubtitleCollapsingToolbarLayout spans 13277 to 13295, 19 fields. The expandedTitleMargin
     * fields run 13283 to 13287, with the plain margin before its Bottom, End, Start and Top
     * variants.
     */
    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13277;
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13278;
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13279;
    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13280;
    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13281;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13282;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13283;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13284;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13285;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13286;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13287;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13288;
    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13289;
    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13290;
    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13291;
    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13292;
    public static final int SubtitleCollapsingToolbarLayout_title = 13293;
    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13294;
    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13295;
    /**
     * A group with a single field, at 13296. SwitchCompat begins at the next value.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13296;
    public static final int SwitchCompat_android_textOff = 13297;
    public static final int SwitchCompat_android_textOn = 13298;
    public static final int SwitchCompat_android_thumb = 13299;
    public static final int SwitchCompat_showText = 13300;
    public static final int SwitchCompat_splitTrack = 13301;
    public static final int SwitchCompat_switchMinWidth = 13302;
    public static final int SwitchCompat_switchPadding = 13303;
    public static final int SwitchCompat_switchTextAppearance = 13304;
    /**
     * Last field, at 13305, the top value held here. SwitchCompat spans 13297 to 13305, 9 fields.
     */
    public static final int SwitchCompat_thumbTextPadding = 13305;
  }
}
