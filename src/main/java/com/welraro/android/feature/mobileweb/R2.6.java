package com.welraro.android.feature.mobileweb;

/**
 * This class holds only public static final int fields with literal values, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. A changed value
 * therefore reaches callers only after those callers are recompiled too. The class is final, and
 * it has no fields or methods other than the constants in its nested class.
 */
public final class R2 {
  /**
   * Fields are reached as R2.styleable.Name without creating any instance. Since each is a
   * constant expression, it can serve as a switch case label or an annotation argument. A
   * non-final or computed field could not.
   */
  public static final class styleable {
    /**
     * Declaration order does not follow numeric order. The PreferenceFragment_ fields start at
     * 12732, yet the Preference_ fields declared further down run from 12695 to 12730. Code must
     * not assume values rise from top to bottom of this class.
     */
    public static final int PreferenceFragment_android_divider = 12732;

    public static final int PreferenceFragment_android_dividerHeight = 12733;

    public static final int PreferenceFragment_android_layout = 12734;

    /**
     * The values jump here from 12734 to 12739, leaving 12735 through 12738 unused by the fields
     * in this class. A field added in that gap must not take a value already held by another
     * field.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 12739;

    public static final int PreferenceGroup_initialExpandedChildrenCount = 12740;

    public static final int PreferenceGroup_orderingFromXml = 12741;

    public static final int PreferenceImageView_android_maxHeight = 12742;

    public static final int PreferenceImageView_android_maxWidth = 12743;

    public static final int PreferenceImageView_maxHeight = 12744;

    public static final int PreferenceImageView_maxWidth = 12745;

    public static final int PreferenceTheme_checkBoxPreferenceStyle = 12746;

    public static final int PreferenceTheme_dialogPreferenceStyle = 12747;

    public static final int PreferenceTheme_dropdownPreferenceStyle = 12748;

    public static final int PreferenceTheme_editTextPreferenceStyle = 12749;

    public static final int PreferenceTheme_preferenceCategoryStyle = 12750;

    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12751;

    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12752;

    public static final int PreferenceTheme_preferenceFragmentListStyle = 12753;

    public static final int PreferenceTheme_preferenceFragmentStyle = 12754;

    public static final int PreferenceTheme_preferenceInformationStyle = 12755;

    public static final int PreferenceTheme_preferenceScreenStyle = 12756;

    public static final int PreferenceTheme_preferenceStyle = 12757;

    public static final int PreferenceTheme_preferenceTheme = 12758;

    public static final int PreferenceTheme_seekBarPreferenceStyle = 12759;

    public static final int PreferenceTheme_switchPreferenceCompatStyle = 12760;

    public static final int PreferenceTheme_switchPreferenceStyle = 12761;

    /**
     * Within one prefix the values rise by one per field, in alphabetical order of the part after
     * the prefix. For example, allowDividerAbove is 12695, allowDividerBelow is 12696, and
     * android_defaultValue is 12697. The Preference_ run ends at 12730 with widgetLayout, and
     * 12731 is not used by any field here.
     */
    public static final int Preference_allowDividerAbove = 12695;

    public static final int Preference_allowDividerBelow = 12696;

    /**
     * Every shown value is distinct. Switching over several of these fields therefore compiles,
     * because Java rejects two case labels with the same constant value. Giving two fields one
     * value would break any such switch.
     */
    public static final int Preference_android_defaultValue = 12697;

    public static final int Preference_android_dependency = 12698;

    public static final int Preference_android_enabled = 12699;

    public static final int Preference_android_fragment = 12700;

    public static final int Preference_android_icon = 12701;

    public static final int Preference_android_iconSpaceReserved = 12702;

    /**
     * An android_ field and its plain counterpart are separate keys with different numbers, here
     * 12703 and 12721. Code that accepts either form has to test both values.
     */
    public static final int Preference_android_key = 12703;

    public static final int Preference_android_layout = 12704;

    public static final int Preference_android_order = 12705;

    public static final int Preference_android_persistent = 12706;

    public static final int Preference_android_selectable = 12707;

    public static final int Preference_android_shouldDisableView = 12708;

    public static final int Preference_android_singleLineTitle = 12709;

    public static final int Preference_android_summary = 12710;

    public static final int Preference_android_title = 12711;

    public static final int Preference_android_widgetLayout = 12712;

    /**
     * These are plain ints, so the type system does not tie them to this class. Any int, including
     * one outside 12695 to 13048, can be passed where one of these is expected.
     */
    public static final int Preference_defaultValue = 12713;

    public static final int Preference_dependency = 12714;

    public static final int Preference_enableCopying = 12715;

    public static final int Preference_enabled = 12716;

    public static final int Preference_fragment = 12717;

    public static final int Preference_icon = 12718;

    public static final int Preference_iconSpaceReserved = 12719;

    public static final int Preference_isPreferenceVisible = 12720;

    public static final int Preference_key = 12721;

    public static final int Preference_layout = 12722;

    public static final int Preference_order = 12723;

    public static final int Preference_persistent = 12724;

    public static final int Preference_selectable = 12725;

    public static final int Preference_shouldDisableView = 12726;

    public static final int Preference_singleLineTitle = 12727;

    public static final int Preference_summary = 12728;

    public static final int Preference_title = 12729;

    public static final int Preference_widgetLayout = 12730;

    /**
     * The PropertySet_ run follows directly after PreferenceTheme_, which ends at 12761. Its five
     * fields take 12762 through 12766 with no gap.
     */
    public static final int PropertySet_android_alpha = 12762;

    public static final int PropertySet_android_visibility = 12763;

    public static final int PropertySet_layout_constraintTag = 12764;

    public static final int PropertySet_motionProgress = 12765;

    public static final int PropertySet_visibilityMode = 12766;

    public static final int Pulsator4Droid_pulse_color = 12767;

    public static final int Pulsator4Droid_pulse_count = 12768;

    public static final int Pulsator4Droid_pulse_duration = 12769;

    public static final int Pulsator4Droid_pulse_interpolator = 12770;

    public static final int Pulsator4Droid_pulse_maxScale = 12771;

    public static final int Pulsator4Droid_pulse_repeat = 12772;

    public static final int Pulsator4Droid_pulse_startFromScratch = 12773;

    public static final int RadialViewGroup_materialCircleRadius = 12774;

    public static final int RangeSlider_minSeparation = 12775;

    public static final int RangeSlider_values = 12776;

    public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12777;

    public static final int RecycleListView_paddingBottomNoButtons = 12778;

    public static final int RecycleListView_paddingTopNoTitle = 12779;

    public static final int RecyclerView_android_clipToPadding = 12780;

    public static final int RecyclerView_android_descendantFocusability = 12781;

    public static final int RecyclerView_android_orientation = 12782;

    public static final int RecyclerView_fastScrollEnabled = 12783;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12784;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12785;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12786;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12787;

    public static final int RecyclerView_layoutManager = 12788;

    public static final int RecyclerView_reverseLayout = 12789;

    public static final int RecyclerView_spanCount = 12790;

    public static final int RecyclerView_stackFromEnd = 12791;

    public static final int ScaledUpImageView_gravity = 12792;

    public static final int ScaledUpImageView_match = 12793;

    public static final int ScaledUpImageView_max_height = 12794;

    public static final int ScaledUpImageView_max_width = 12795;

    public static final int ScrimInsetsFrameLayout_insetForeground = 12796;

    public static final int ScrollingPagerIndicator_spi_dotColor = 12797;

    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12798;

    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12799;

    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12800;

    public static final int ScrollingPagerIndicator_spi_dotSize = 12801;

    public static final int ScrollingPagerIndicator_spi_dotSpacing = 12802;

    public static final int ScrollingPagerIndicator_spi_looped = 12803;

    public static final int ScrollingPagerIndicator_spi_orientation = 12804;

    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12805;

    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12806;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12807;

    public static final int SearchView_android_focusable = 12808;

    public static final int SearchView_android_imeOptions = 12809;

    public static final int SearchView_android_inputType = 12810;

    public static final int SearchView_android_maxWidth = 12811;

    public static final int SearchView_closeIcon = 12812;

    public static final int SearchView_commitIcon = 12813;

    public static final int SearchView_defaultQueryHint = 12814;

    public static final int SearchView_goIcon = 12815;

    public static final int SearchView_iconifiedByDefault = 12816;

    public static final int SearchView_layout = 12817;

    public static final int SearchView_queryBackground = 12818;

    public static final int SearchView_queryHint = 12819;

    public static final int SearchView_searchHintIcon = 12820;

    public static final int SearchView_searchIcon = 12821;

    public static final int SearchView_searchMarginBottom = 12822;

    public static final int SearchView_searchMarginEnd = 12823;

    public static final int SearchView_searchMarginStart = 12824;

    public static final int SearchView_searchMarginTop = 12825;

    public static final int SearchView_submitBackground = 12826;

    public static final int SearchView_suggestionRowLayout = 12827;

    public static final int SearchView_voiceIcon = 12828;

    public static final int SeekBarPreference_adjustable = 12829;

    public static final int SeekBarPreference_android_layout = 12830;

    public static final int SeekBarPreference_android_max = 12831;

    public static final int SeekBarPreference_min = 12832;

    public static final int SeekBarPreference_seekBarIncrement = 12833;

    public static final int SeekBarPreference_showSeekBarValue = 12834;

    public static final int SeekBarPreference_updatesContinuously = 12835;

    public static final int ShapeAppearance_cornerFamily = 12836;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 12837;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 12838;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 12839;

    public static final int ShapeAppearance_cornerFamilyTopRight = 12840;

    public static final int ShapeAppearance_cornerSize = 12841;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 12842;

    public static final int ShapeAppearance_cornerSizeBottomRight = 12843;

    public static final int ShapeAppearance_cornerSizeTopLeft = 12844;

    public static final int ShapeAppearance_cornerSizeTopRight = 12845;

    public static final int ShapeableImageView_contentPadding = 12846;

    public static final int ShapeableImageView_contentPaddingBottom = 12847;

    public static final int ShapeableImageView_contentPaddingEnd = 12848;

    public static final int ShapeableImageView_contentPaddingLeft = 12849;

    public static final int ShapeableImageView_contentPaddingRight = 12850;

    public static final int ShapeableImageView_contentPaddingStart = 12851;

    public static final int ShapeableImageView_contentPaddingTop = 12852;

    public static final int ShapeableImageView_shapeAppearance = 12853;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 12854;

    public static final int ShapeableImageView_strokeColor = 12855;

    public static final int ShapeableImageView_strokeWidth = 12856;

    public static final int ShimmerFrameLayout_shimmer_auto_start = 12857;

    public static final int ShimmerFrameLayout_shimmer_base_alpha = 12858;

    public static final int ShimmerFrameLayout_shimmer_base_color = 12859;

    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12860;

    public static final int ShimmerFrameLayout_shimmer_colored = 12861;

    public static final int ShimmerFrameLayout_shimmer_direction = 12862;

    public static final int ShimmerFrameLayout_shimmer_dropoff = 12863;

    public static final int ShimmerFrameLayout_shimmer_duration = 12864;

    public static final int ShimmerFrameLayout_shimmer_fixed_height = 12865;

    public static final int ShimmerFrameLayout_shimmer_fixed_width = 12866;

    public static final int ShimmerFrameLayout_shimmer_height_ratio = 12867;

    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12868;

    public static final int ShimmerFrameLayout_shimmer_highlight_color = 12869;

    public static final int ShimmerFrameLayout_shimmer_intensity = 12870;

    public static final int ShimmerFrameLayout_shimmer_repeat_count = 12871;

    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12872;

    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12873;

    public static final int ShimmerFrameLayout_shimmer_shape = 12874;

    public static final int ShimmerFrameLayout_shimmer_start_delay = 12875;

    public static final int ShimmerFrameLayout_shimmer_tilt = 12876;

    public static final int ShimmerFrameLayout_shimmer_width_ratio = 12877;

    public static final int SignInButton_buttonSize = 12878;

    public static final int SignInButton_colorScheme = 12879;

    public static final int SignInButton_scopeUris = 12880;

    public static final int Slider_android_enabled = 12881;

    public static final int Slider_android_stepSize = 12882;

    public static final int Slider_android_value = 12883;

    public static final int Slider_android_valueFrom = 12884;

    public static final int Slider_android_valueTo = 12885;

    public static final int Slider_haloColor = 12886;

    public static final int Slider_haloRadius = 12887;

    public static final int Slider_labelBehavior = 12888;

    public static final int Slider_labelStyle = 12889;

    public static final int Slider_thumbColor = 12890;

    public static final int Slider_thumbElevation = 12891;

    public static final int Slider_thumbRadius = 12892;

    public static final int Slider_thumbStrokeColor = 12893;

    public static final int Slider_thumbStrokeWidth = 12894;

    public static final int Slider_tickColor = 12895;

    public static final int Slider_tickColorActive = 12896;

    public static final int Slider_tickColorInactive = 12897;

    public static final int Slider_tickVisible = 12898;

    public static final int Slider_trackColor = 12899;

    public static final int Slider_trackColorActive = 12900;

    public static final int Slider_trackColorInactive = 12901;

    public static final int Slider_trackHeight = 12902;

    public static final int Snackbar_snackbarButtonStyle = 12903;

    public static final int Snackbar_snackbarStyle = 12904;

    public static final int Snackbar_snackbarTextViewStyle = 12905;

    /**
     * Snackbar_ (12903 to 12905) and SnackbarLayout_ (12906 to 12913) share a leading word but
     * form two separate groups with separate numbers.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 12906;

    public static final int SnackbarLayout_android_maxWidth = 12907;

    public static final int SnackbarLayout_animationMode = 12908;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12909;

    public static final int SnackbarLayout_backgroundTint = 12910;

    public static final int SnackbarLayout_backgroundTintMode = 12911;

    public static final int SnackbarLayout_elevation = 12912;

    public static final int SnackbarLayout_maxActionInlineWidth = 12913;

    public static final int Spinner_android_dropDownWidth = 12914;

    public static final int Spinner_android_entries = 12915;

    public static final int Spinner_android_popupBackground = 12916;

    public static final int Spinner_android_prompt = 12917;

    public static final int Spinner_popupTheme = 12918;

    public static final int State_android_id = 12919;

    public static final int State_constraints = 12920;

    public static final int StateListDrawable_android_constantSize = 12921;

    public static final int StateListDrawable_android_dither = 12922;

    public static final int StateListDrawable_android_enterFadeDuration = 12923;

    public static final int StateListDrawable_android_exitFadeDuration = 12924;

    public static final int StateListDrawable_android_variablePadding = 12925;

    public static final int StateListDrawable_android_visible = 12926;

    public static final int StateListDrawableItem_android_drawable = 12927;

    public static final int StateSet_defaultState = 12928;

    public static final int StripeCardFormView_backgroundColorStateList = 12929;

    public static final int StripeCardFormView_cardFormStyle = 12930;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12931;

    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12932;

    /**
     * StyledPlayerControlView_ and StyledPlayerView_ reuse many of the same suffixes with
     * different values. For example, ad_marker_color is 12933 here and 12959 in the
     * StyledPlayerView_ group. A value from one group cannot stand in for the same-named value
     * from the other.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 12933;

    public static final int StyledPlayerControlView_ad_marker_width = 12934;

    public static final int StyledPlayerControlView_animation_enabled = 12935;

    public static final int StyledPlayerControlView_bar_gravity = 12936;

    public static final int StyledPlayerControlView_bar_height = 12937;

    public static final int StyledPlayerControlView_buffered_color = 12938;

    public static final int StyledPlayerControlView_controller_layout_id = 12939;

    public static final int StyledPlayerControlView_played_ad_marker_color = 12940;

    public static final int StyledPlayerControlView_played_color = 12941;

    public static final int StyledPlayerControlView_repeat_toggle_modes = 12942;

    public static final int StyledPlayerControlView_scrubber_color = 12943;

    public static final int StyledPlayerControlView_scrubber_disabled_size = 12944;

    public static final int StyledPlayerControlView_scrubber_dragged_size = 12945;

    public static final int StyledPlayerControlView_scrubber_drawable = 12946;

    public static final int StyledPlayerControlView_scrubber_enabled_size = 12947;

    public static final int StyledPlayerControlView_show_fastforward_button = 12948;

    public static final int StyledPlayerControlView_show_next_button = 12949;

    public static final int StyledPlayerControlView_show_previous_button = 12950;

    public static final int StyledPlayerControlView_show_rewind_button = 12951;

    public static final int StyledPlayerControlView_show_shuffle_button = 12952;

    public static final int StyledPlayerControlView_show_subtitle_button = 12953;

    public static final int StyledPlayerControlView_show_timeout = 12954;

    public static final int StyledPlayerControlView_show_vr_button = 12955;

    public static final int StyledPlayerControlView_time_bar_min_update_interval = 12956;

    public static final int StyledPlayerControlView_touch_target_height = 12957;

    public static final int StyledPlayerControlView_unplayed_color = 12958;

    /**
     * This group is wider than the StyledPlayerControlView_ group above. Because of this, matching
     * suffixes are not always 26 apart. ad_marker_color is 12959 - 12933 = 26 apart, but
     * show_timeout is 12984 - 12954 = 30 apart. Offsets between the groups cannot be used to map
     * one value to the other.
     */
    public static final int StyledPlayerView_ad_marker_color = 12959;

    public static final int StyledPlayerView_ad_marker_width = 12960;

    public static final int StyledPlayerView_animation_enabled = 12961;

    public static final int StyledPlayerView_auto_show = 12962;

    public static final int StyledPlayerView_bar_gravity = 12963;

    public static final int StyledPlayerView_bar_height = 12964;

    public static final int StyledPlayerView_buffered_color = 12965;

    public static final int StyledPlayerView_controller_layout_id = 12966;

    public static final int StyledPlayerView_default_artwork = 12967;

    public static final int StyledPlayerView_hide_during_ads = 12968;

    public static final int StyledPlayerView_hide_on_touch = 12969;

    public static final int StyledPlayerView_keep_content_on_player_reset = 12970;

    public static final int StyledPlayerView_played_ad_marker_color = 12971;

    public static final int StyledPlayerView_played_color = 12972;

    public static final int StyledPlayerView_player_layout_id = 12973;

    public static final int StyledPlayerView_repeat_toggle_modes = 12974;

    public static final int StyledPlayerView_resize_mode = 12975;

    public static final int StyledPlayerView_scrubber_color = 12976;

    public static final int StyledPlayerView_scrubber_disabled_size = 12977;

    public static final int StyledPlayerView_scrubber_dragged_size = 12978;

    public static final int StyledPlayerView_scrubber_drawable = 12979;

    public static final int StyledPlayerView_scrubber_enabled_size = 12980;

    public static final int StyledPlayerView_show_buffering = 12981;

    public static final int StyledPlayerView_show_shuffle_button = 12982;

    public static final int StyledPlayerView_show_subtitle_button = 12983;

    public static final int StyledPlayerView_show_timeout = 12984;

    public static final int StyledPlayerView_show_vr_button = 12985;

    public static final int StyledPlayerView_shutter_background_color = 12986;

    public static final int StyledPlayerView_surface_type = 12987;

    public static final int StyledPlayerView_time_bar_min_update_interval = 12988;

    public static final int StyledPlayerView_touch_target_height = 12989;

    public static final int StyledPlayerView_unplayed_color = 12990;

    public static final int StyledPlayerView_use_artwork = 12991;

    public static final int StyledPlayerView_use_controller = 12992;

    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12993;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12994;

    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12995;

    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12996;

    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12997;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12998;

    /**
     * expandedTitleMargin is 12999, and the next field, expandedTitleMarginBottom, is 13000. The
     * run continues by one per field across that boundary, up to toolbarId at 13011.
     */
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12999;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13000;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13001;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13002;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13003;

    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13004;

    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13005;

    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13006;

    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13007;

    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13008;

    public static final int SubtitleCollapsingToolbarLayout_title = 13009;

    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13010;

    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13011;

    /**
     * This prefix has a single field, 13012. SwitchCompat_ resumes the sequence at 13013.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13012;

    public static final int SwitchCompat_android_textOff = 13013;

    public static final int SwitchCompat_android_textOn = 13014;

    public static final int SwitchCompat_android_thumb = 13015;

    public static final int SwitchCompat_showText = 13016;

    public static final int SwitchCompat_splitTrack = 13017;

    public static final int SwitchCompat_switchMinWidth = 13018;

    public static final int SwitchCompat_switchPadding = 13019;

    public static final int SwitchCompat_switchTextAppearance = 13020;

    public static final int SwitchCompat_thumbTextPadding = 13021;

    public static final int SwitchCompat_thumbTint = 13022;

    public static final int SwitchCompat_thumbTintMode = 13023;

    public static final int SwitchCompat_track = 13024;

    public static final int SwitchCompat_trackTint = 13025;

    public static final int SwitchCompat_trackTintMode = 13026;

    public static final int SwitchMaterial_useMaterialThemeColors = 13027;

    /**
     * SwitchPreference_ and SwitchPreferenceCompat_ list the same ten suffixes in the same order.
     * Each SwitchPreferenceCompat_ value is therefore exactly 10 higher, for example summaryOn
     * 13030 and 13040.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13028;

    public static final int SwitchPreference_android_summaryOff = 13029;

    public static final int SwitchPreference_android_summaryOn = 13030;

    public static final int SwitchPreference_android_switchTextOff = 13031;

    public static final int SwitchPreference_android_switchTextOn = 13032;

    public static final int SwitchPreference_disableDependentsState = 13033;

    public static final int SwitchPreference_summaryOff = 13034;

    public static final int SwitchPreference_summaryOn = 13035;

    public static final int SwitchPreference_switchTextOff = 13036;

    public static final int SwitchPreference_switchTextOn = 13037;

    /**
     * The suffixes match SwitchPreference_ one for one, but these values stay distinct from them.
     * Code that handles both preference kinds must check each group's numbers separately.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13038;

    public static final int SwitchPreferenceCompat_android_summaryOff = 13039;

    public static final int SwitchPreferenceCompat_android_summaryOn = 13040;

    public static final int SwitchPreferenceCompat_android_switchTextOff = 13041;

    public static final int SwitchPreferenceCompat_android_switchTextOn = 13042;

    public static final int SwitchPreferenceCompat_disableDependentsState = 13043;

    public static final int SwitchPreferenceCompat_summaryOff = 13044;

    public static final int SwitchPreferenceCompat_summaryOn = 13045;

    public static final int SwitchPreferenceCompat_switchTextOff = 13046;

    public static final int SwitchPreferenceCompat_switchTextOn = 13047;

    /**
     * This is the highest value in the class, 13048, one above SwitchPreferenceCompat_switchTextOn
     * at 13047.
     */
    public static final int TabItem_android_icon = 13048;
  }
}
