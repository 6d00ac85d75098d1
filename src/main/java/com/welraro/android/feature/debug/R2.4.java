package com.welraro.android.feature.debug;

/**
 * All fields below are public static final ints set to literals, so javac copies their values into
 * every class that reads them. If a value changes here, any class compiled against the old value
 * keeps the old number until it is recompiled too.
 */
public final class R2 {

    /**
     * Every value in this class is distinct, from 12709 up to 13061. That lets any set of them
     * serve as case labels in one switch. Two equal constants used that way would fail to compile
     * as duplicate case labels. Because the fields are compile-time constants, they are also valid
     * wherever Java demands a constant expression, such as annotation arguments.
     */
    public static final class styleable {

        /**
         * The sixteen Preference_android_ entries run consecutively, from 12711 for defaultValue
         * to 12726 for widgetLayout. Within this run, value order follows declaration order.
         */
        public static final int Preference_android_defaultValue = 12711;
        public static final int Preference_android_dependency = 12712;
        public static final int Preference_android_enabled = 12713;
        public static final int Preference_android_fragment = 12714;
        public static final int Preference_android_icon = 12715;
        public static final int Preference_android_iconSpaceReserved = 12716;
        public static final int Preference_android_key = 12717;
        public static final int Preference_android_layout = 12718;
        public static final int Preference_android_order = 12719;
        public static final int Preference_android_persistent = 12720;
        public static final int Preference_android_selectable = 12721;
        public static final int Preference_android_shouldDisableView = 12722;
        public static final int Preference_android_singleLineTitle = 12723;
        public static final int Preference_android_summary = 12724;
        public static final int Preference_android_title = 12725;
        public static final int Preference_android_widgetLayout = 12726;
        /**
         * Declaration order and value order part ways here. allowDividerAbove is 12709 and
         * allowDividerBelow is 12710, lower than the android_ entries listed above them. Never
         * work out a value from a field's position in the file. Read the literal.
         */
        public static final int Preference_allowDividerAbove = 12709;
        public static final int Preference_allowDividerBelow = 12710;
        /**
         * The plain and android_ forms of the same attribute are separate constants with different
         * values. Preference_defaultValue is 12727 while Preference_android_defaultValue is 12711,
         * so one cannot stand in for the other.
         */
        public static final int Preference_defaultValue = 12727;
        public static final int Preference_dependency = 12728;
        public static final int Preference_enableCopying = 12729;
        public static final int Preference_enabled = 12730;
        public static final int Preference_fragment = 12731;
        public static final int Preference_icon = 12732;
        public static final int Preference_iconSpaceReserved = 12733;
        public static final int Preference_isPreferenceVisible = 12734;
        public static final int Preference_key = 12735;
        public static final int Preference_layout = 12736;
        public static final int Preference_order = 12737;
        public static final int Preference_persistent = 12738;
        public static final int Preference_selectable = 12739;
        public static final int Preference_shouldDisableView = 12740;
        public static final int Preference_singleLineTitle = 12741;
        public static final int Preference_summary = 12742;
        public static final int Preference_title = 12743;
        public static final int Preference_widgetLayout = 12744;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12745;
        public static final int PreferenceFragment_android_divider = 12746;
        public static final int PreferenceFragment_android_dividerHeight = 12747;
        public static final int PreferenceFragment_android_layout = 12748;
        /**
         * The Compat entries do not match the non-Compat ones above.
         * PreferenceFragment_android_divider is 12746 but PreferenceFragmentCompat_android_divider
         * is 12750. Likewise the two android_layout entries are 12748 and 12752.
         */
        public static final int PreferenceFragmentCompat_android_divider = 12750;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12751;
        public static final int PreferenceFragmentCompat_android_layout = 12752;
        public static final int PreferenceGroup_android_orderingFromXml = 12753;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12754;
        public static final int PreferenceGroup_orderingFromXml = 12755;
        public static final int PreferenceImageView_android_maxHeight = 12756;
        public static final int PreferenceImageView_android_maxWidth = 12757;
        public static final int PreferenceImageView_maxHeight = 12758;
        public static final int PreferenceImageView_maxWidth = 12759;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12760;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12761;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12762;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12763;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12764;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12765;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12766;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12767;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12768;
        public static final int PreferenceTheme_preferenceInformationStyle = 12769;
        public static final int PreferenceTheme_preferenceScreenStyle = 12770;
        public static final int PreferenceTheme_preferenceStyle = 12771;
        public static final int PreferenceTheme_preferenceTheme = 12772;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12773;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12774;
        public static final int PreferenceTheme_switchPreferenceStyle = 12775;
        public static final int PropertySet_android_alpha = 12776;
        public static final int PropertySet_android_visibility = 12777;
        public static final int PropertySet_layout_constraintTag = 12778;
        public static final int PropertySet_motionProgress = 12779;
        public static final int PropertySet_visibilityMode = 12780;
        public static final int Pulsator4Droid_pulse_color = 12781;
        public static final int Pulsator4Droid_pulse_count = 12782;
        public static final int Pulsator4Droid_pulse_duration = 12783;
        public static final int Pulsator4Droid_pulse_interpolator = 12784;
        public static final int Pulsator4Droid_pulse_maxScale = 12785;
        public static final int Pulsator4Droid_pulse_repeat = 12786;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12787;
        public static final int RadialViewGroup_materialCircleRadius = 12788;
        public static final int RangeSlider_minSeparation = 12789;
        public static final int RangeSlider_values = 12790;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12791;
        public static final int RecycleListView_paddingBottomNoButtons = 12792;
        public static final int RecycleListView_paddingTopNoTitle = 12793;
        public static final int RecyclerView_android_clipToPadding = 12794;
        public static final int RecyclerView_android_descendantFocusability = 12795;
        public static final int RecyclerView_android_orientation = 12796;
        public static final int RecyclerView_fastScrollEnabled = 12797;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12798;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12799;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12800;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12801;
        public static final int RecyclerView_layoutManager = 12802;
        public static final int RecyclerView_reverseLayout = 12803;
        public static final int RecyclerView_spanCount = 12804;
        public static final int RecyclerView_stackFromEnd = 12805;
        public static final int ScaledUpImageView_gravity = 12806;
        public static final int ScaledUpImageView_match = 12807;
        public static final int ScaledUpImageView_max_height = 12808;
        public static final int ScaledUpImageView_max_width = 12809;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12810;
        public static final int ScrollingPagerIndicator_spi_dotColor = 12811;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12812;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12813;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12814;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12815;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12816;
        public static final int ScrollingPagerIndicator_spi_looped = 12817;
        public static final int ScrollingPagerIndicator_spi_orientation = 12818;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12819;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12820;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12821;
        public static final int SearchView_android_focusable = 12822;
        public static final int SearchView_android_imeOptions = 12823;
        public static final int SearchView_android_inputType = 12824;
        public static final int SearchView_android_maxWidth = 12825;
        public static final int SearchView_closeIcon = 12826;
        public static final int SearchView_commitIcon = 12827;
        public static final int SearchView_defaultQueryHint = 12828;
        public static final int SearchView_goIcon = 12829;
        public static final int SearchView_iconifiedByDefault = 12830;
        public static final int SearchView_layout = 12831;
        public static final int SearchView_queryBackground = 12832;
        public static final int SearchView_queryHint = 12833;
        public static final int SearchView_searchHintIcon = 12834;
        public static final int SearchView_searchIcon = 12835;
        public static final int SearchView_searchMarginBottom = 12836;
        public static final int SearchView_searchMarginEnd = 12837;
        public static final int SearchView_searchMarginStart = 12838;
        public static final int SearchView_searchMarginTop = 12839;
        public static final int SearchView_submitBackground = 12840;
        public static final int SearchView_suggestionRowLayout = 12841;
        public static final int SearchView_voiceIcon = 12842;
        public static final int SeekBarPreference_adjustable = 12843;
        public static final int SeekBarPreference_android_layout = 12844;
        public static final int SeekBarPreference_android_max = 12845;
        public static final int SeekBarPreference_min = 12846;
        public static final int SeekBarPreference_seekBarIncrement = 12847;
        public static final int SeekBarPreference_showSeekBarValue = 12848;
        public static final int SeekBarPreference_updatesContinuously = 12849;
        public static final int ShapeAppearance_cornerFamily = 12850;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12851;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12852;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12853;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12854;
        public static final int ShapeAppearance_cornerSize = 12855;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12856;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12857;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12858;
        public static final int ShapeAppearance_cornerSizeTopRight = 12859;
        public static final int ShapeableImageView_contentPadding = 12860;
        public static final int ShapeableImageView_contentPaddingBottom = 12861;
        public static final int ShapeableImageView_contentPaddingEnd = 12862;
        public static final int ShapeableImageView_contentPaddingLeft = 12863;
        public static final int ShapeableImageView_contentPaddingRight = 12864;
        public static final int ShapeableImageView_contentPaddingStart = 12865;
        public static final int ShapeableImageView_contentPaddingTop = 12866;
        public static final int ShapeableImageView_shapeAppearance = 12867;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12868;
        public static final int ShapeableImageView_strokeColor = 12869;
        public static final int ShapeableImageView_strokeWidth = 12870;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12871;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12872;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12873;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12874;
        public static final int ShimmerFrameLayout_shimmer_colored = 12875;
        public static final int ShimmerFrameLayout_shimmer_direction = 12876;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12877;
        public static final int ShimmerFrameLayout_shimmer_duration = 12878;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12879;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12880;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12881;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12882;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12883;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12884;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12885;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12886;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12887;
        public static final int ShimmerFrameLayout_shimmer_shape = 12888;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12889;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12890;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12891;
        public static final int SignInButton_buttonSize = 12892;
        public static final int SignInButton_colorScheme = 12893;
        public static final int SignInButton_scopeUris = 12894;
        /**
         * The part before the first underscore is part of the identity. Slider_android_enabled is
         * 12895, while Preference_android_enabled is 12713. The Slider entries take the 22
         * consecutive values 12895 through 12916.
         */
        public static final int Slider_android_enabled = 12895;
        public static final int Slider_android_stepSize = 12896;
        public static final int Slider_android_value = 12897;
        public static final int Slider_android_valueFrom = 12898;
        public static final int Slider_android_valueTo = 12899;
        public static final int Slider_haloColor = 12900;
        public static final int Slider_haloRadius = 12901;
        public static final int Slider_labelBehavior = 12902;
        public static final int Slider_labelStyle = 12903;
        public static final int Slider_thumbColor = 12904;
        public static final int Slider_thumbElevation = 12905;
        public static final int Slider_thumbRadius = 12906;
        public static final int Slider_thumbStrokeColor = 12907;
        public static final int Slider_thumbStrokeWidth = 12908;
        public static final int Slider_tickColor = 12909;
        public static final int Slider_tickColorActive = 12910;
        public static final int Slider_tickColorInactive = 12911;
        public static final int Slider_tickVisible = 12912;
        public static final int Slider_trackColor = 12913;
        public static final int Slider_trackColorActive = 12914;
        public static final int Slider_trackColorInactive = 12915;
        public static final int Slider_trackHeight = 12916;
        public static final int Snackbar_snackbarButtonStyle = 12917;
        public static final int Snackbar_snackbarStyle = 12918;
        public static final int Snackbar_snackbarTextViewStyle = 12919;
        public static final int SnackbarLayout_actionTextColorAlpha = 12920;
        public static final int SnackbarLayout_android_maxWidth = 12921;
        public static final int SnackbarLayout_animationMode = 12922;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12923;
        public static final int SnackbarLayout_backgroundTint = 12924;
        public static final int SnackbarLayout_backgroundTintMode = 12925;
        public static final int SnackbarLayout_elevation = 12926;
        public static final int SnackbarLayout_maxActionInlineWidth = 12927;
        public static final int Spinner_android_dropDownWidth = 12928;
        public static final int Spinner_android_entries = 12929;
        public static final int Spinner_android_popupBackground = 12930;
        public static final int Spinner_android_prompt = 12931;
        public static final int Spinner_popupTheme = 12932;
        public static final int State_android_id = 12933;
        public static final int State_constraints = 12934;
        /**
         * The value order breaks again here. StateListDrawableItem_android_drawable is 12941, yet
         * it is declared before the StateListDrawable entries, which hold 12935 through 12940.
         */
        public static final int StateListDrawableItem_android_drawable = 12941;
        public static final int StateListDrawable_android_constantSize = 12935;
        public static final int StateListDrawable_android_dither = 12936;
        public static final int StateListDrawable_android_enterFadeDuration = 12937;
        public static final int StateListDrawable_android_exitFadeDuration = 12938;
        public static final int StateListDrawable_android_variablePadding = 12939;
        public static final int StateListDrawable_android_visible = 12940;
        public static final int StateSet_defaultState = 12942;
        public static final int StripeCardFormView_backgroundColorStateList = 12943;
        public static final int StripeCardFormView_cardFormStyle = 12944;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12945;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12946;
        /**
         * The 26 StyledPlayerControlView entries take 12947 through 12972, in declaration order.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12947;
        public static final int StyledPlayerControlView_ad_marker_width = 12948;
        public static final int StyledPlayerControlView_animation_enabled = 12949;
        public static final int StyledPlayerControlView_bar_gravity = 12950;
        public static final int StyledPlayerControlView_bar_height = 12951;
        public static final int StyledPlayerControlView_buffered_color = 12952;
        public static final int StyledPlayerControlView_controller_layout_id = 12953;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12954;
        public static final int StyledPlayerControlView_played_color = 12955;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12956;
        public static final int StyledPlayerControlView_scrubber_color = 12957;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12958;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12959;
        public static final int StyledPlayerControlView_scrubber_drawable = 12960;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12961;
        public static final int StyledPlayerControlView_show_fastforward_button = 12962;
        public static final int StyledPlayerControlView_show_next_button = 12963;
        public static final int StyledPlayerControlView_show_previous_button = 12964;
        public static final int StyledPlayerControlView_show_rewind_button = 12965;
        public static final int StyledPlayerControlView_show_shuffle_button = 12966;
        public static final int StyledPlayerControlView_show_subtitle_button = 12967;
        public static final int StyledPlayerControlView_show_timeout = 12968;
        public static final int StyledPlayerControlView_show_vr_button = 12969;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12970;
        public static final int StyledPlayerControlView_touch_target_height = 12971;
        public static final int StyledPlayerControlView_unplayed_color = 12972;
        /**
         * Many suffixes repeat those of StyledPlayerControlView above, but the values do not.
         * ad_marker_color is 12973 here and 12947 there, and show_timeout is 12998 here and 12968
         * there. The 34 entries in this run cover 12973 through 13006.
         */
        public static final int StyledPlayerView_ad_marker_color = 12973;
        public static final int StyledPlayerView_ad_marker_width = 12974;
        public static final int StyledPlayerView_animation_enabled = 12975;
        public static final int StyledPlayerView_auto_show = 12976;
        public static final int StyledPlayerView_bar_gravity = 12977;
        public static final int StyledPlayerView_bar_height = 12978;
        public static final int StyledPlayerView_buffered_color = 12979;
        public static final int StyledPlayerView_controller_layout_id = 12980;
        public static final int StyledPlayerView_default_artwork = 12981;
        public static final int StyledPlayerView_hide_during_ads = 12982;
        public static final int StyledPlayerView_hide_on_touch = 12983;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12984;
        public static final int StyledPlayerView_played_ad_marker_color = 12985;
        public static final int StyledPlayerView_played_color = 12986;
        public static final int StyledPlayerView_player_layout_id = 12987;
        public static final int StyledPlayerView_repeat_toggle_modes = 12988;
        public static final int StyledPlayerView_resize_mode = 12989;
        public static final int StyledPlayerView_scrubber_color = 12990;
        public static final int StyledPlayerView_scrubber_disabled_size = 12991;
        public static final int StyledPlayerView_scrubber_dragged_size = 12992;
        public static final int StyledPlayerView_scrubber_drawable = 12993;
        public static final int StyledPlayerView_scrubber_enabled_size = 12994;
        public static final int StyledPlayerView_show_buffering = 12995;
        public static final int StyledPlayerView_show_shuffle_button = 12996;
        public static final int StyledPlayerView_show_subtitle_button = 12997;
        public static final int StyledPlayerView_show_timeout = 12998;
        public static final int StyledPlayerView_show_vr_button = 12999;
        public static final int StyledPlayerView_shutter_background_color = 13000;
        public static final int StyledPlayerView_surface_type = 13001;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13002;
        public static final int StyledPlayerView_touch_target_height = 13003;
        public static final int StyledPlayerView_unplayed_color = 13004;
        public static final int StyledPlayerView_use_artwork = 13005;
        public static final int StyledPlayerView_use_controller = 13006;
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13007;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13008;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13009;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13010;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13011;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13012;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13013;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13014;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13015;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13016;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13017;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13018;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13019;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13020;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13021;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13022;
        public static final int SubtitleCollapsingToolbarLayout_title = 13023;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13024;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13025;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13026;
        public static final int SwitchCompat_android_textOff = 13027;
        public static final int SwitchCompat_android_textOn = 13028;
        public static final int SwitchCompat_android_thumb = 13029;
        public static final int SwitchCompat_showText = 13030;
        public static final int SwitchCompat_splitTrack = 13031;
        public static final int SwitchCompat_switchMinWidth = 13032;
        public static final int SwitchCompat_switchPadding = 13033;
        public static final int SwitchCompat_switchTextAppearance = 13034;
        public static final int SwitchCompat_thumbTextPadding = 13035;
        public static final int SwitchCompat_thumbTint = 13036;
        public static final int SwitchCompat_thumbTintMode = 13037;
        public static final int SwitchCompat_track = 13038;
        public static final int SwitchCompat_trackTint = 13039;
        public static final int SwitchCompat_trackTintMode = 13040;
        public static final int SwitchMaterial_useMaterialThemeColors = 13041;
        /**
         * The SwitchPreferenceCompat entries (13052 through 13061) are declared before the
         * SwitchPreference entries (13042 through 13046), even though their values are higher.
         * Each has its own android_ and plain variants. For example,
         * SwitchPreferenceCompat_android_summaryOn is 13054 and SwitchPreferenceCompat_summaryOn
         * is 13059.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13052;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13053;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13054;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13055;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13056;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13057;
        public static final int SwitchPreferenceCompat_summaryOff = 13058;
        public static final int SwitchPreferenceCompat_summaryOn = 13059;
        public static final int SwitchPreferenceCompat_switchTextOff = 13060;
        public static final int SwitchPreferenceCompat_switchTextOn = 13061;
        public static final int SwitchPreference_android_disableDependentsState = 13042;
        public static final int SwitchPreference_android_summaryOff = 13043;
        public static final int SwitchPreference_android_summaryOn = 13044;
        public static final int SwitchPreference_android_switchTextOff = 13045;
        public static final int SwitchPreference_android_switchTextOn = 13046;
    }
}
