package com.welraro.android.feature.redemption;

/**
 * Holds only static final int fields initialised from literals, so every field is a compile-time
 * constant. Such constants can appear in annotation values and switch case labels. Java copies
 * their values into each class that reads them, so changing a number here has no effect on a
 * caller until that caller is recompiled too.
 */
public final class R2 {
    /**
     * Within this nested class the values run from 12800 to 13146 with no gaps and no repeats: 347
     * fields for 347 numbers. Any value maps back to exactly one field name. Adding or removing a
     * field therefore shifts every later number by one, and all readers must be rebuilt together.
     */
    public static final class styleable {
        /**
         * The lowest value in this class. The four PlayerControlView fields shown are consecutive,
         * 12800 through 12803, in the order they are listed.
         */
        public static final int PlayerControlView_show_timeout = 12800;
        public static final int PlayerControlView_time_bar_min_update_interval = 12801;
        public static final int PlayerControlView_touch_target_height = 12802;
        public static final int PlayerControlView_unplayed_color = 12803;
        /**
         * PlayerView repeats several suffixes already used by PlayerControlView, such as
         * show_timeout, touch_target_height and unplayed_color, but with its own numbers. For
         * example, PlayerControlView_show_timeout is 12800 and PlayerView_show_timeout is 12826,
         * so the two cannot stand in for each other.
         */
        public static final int PlayerView_ad_marker_color = 12804;
        public static final int PlayerView_ad_marker_width = 12805;
        public static final int PlayerView_auto_show = 12806;
        public static final int PlayerView_bar_height = 12807;
        public static final int PlayerView_buffered_color = 12808;
        public static final int PlayerView_controller_layout_id = 12809;
        public static final int PlayerView_default_artwork = 12810;
        public static final int PlayerView_hide_during_ads = 12811;
        public static final int PlayerView_hide_on_touch = 12812;
        public static final int PlayerView_keep_content_on_player_reset = 12813;
        public static final int PlayerView_played_ad_marker_color = 12814;
        public static final int PlayerView_played_color = 12815;
        public static final int PlayerView_player_layout_id = 12816;
        public static final int PlayerView_repeat_toggle_modes = 12817;
        public static final int PlayerView_resize_mode = 12818;
        public static final int PlayerView_scrubber_color = 12819;
        public static final int PlayerView_scrubber_disabled_size = 12820;
        public static final int PlayerView_scrubber_dragged_size = 12821;
        public static final int PlayerView_scrubber_drawable = 12822;
        public static final int PlayerView_scrubber_enabled_size = 12823;
        public static final int PlayerView_show_buffering = 12824;
        public static final int PlayerView_show_shuffle_button = 12825;
        public static final int PlayerView_show_timeout = 12826;
        public static final int PlayerView_shutter_background_color = 12827;
        public static final int PlayerView_surface_type = 12828;
        public static final int PlayerView_time_bar_min_update_interval = 12829;
        public static final int PlayerView_touch_target_height = 12830;
        public static final int PlayerView_unplayed_color = 12831;
        public static final int PlayerView_use_artwork = 12832;
        public static final int PlayerView_use_controller = 12833;
        /**
         * Source order and numeric order differ here. PopupWindowBackgroundState sorts before
         * PopupWindow in the listing, yet its value, 12837, comes right after PopupWindow's last
         * field, 12836. Do not assume the next line holds the next number.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12837;
        /**
         * PopupWindow takes 12834 to 12836, which fills the gap between the last PlayerView field
         * at 12833 and PopupWindowBackgroundState at 12837.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12834;
        public static final int PopupWindow_android_popupBackground = 12835;
        public static final int PopupWindow_overlapAnchor = 12836;
        /**
         * PreferenceFragmentCompat, 12878 to 12881, is listed before PreferenceFragment, 12874 to
         * 12877, even though its numbers are higher. Both groups use the same four suffixes, so
         * each one must be read through its own prefix.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12878;
        public static final int PreferenceFragmentCompat_android_divider = 12879;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12880;
        public static final int PreferenceFragmentCompat_android_layout = 12881;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12874;
        public static final int PreferenceFragment_android_divider = 12875;
        public static final int PreferenceFragment_android_dividerHeight = 12876;
        public static final int PreferenceFragment_android_layout = 12877;
        public static final int PreferenceGroup_android_orderingFromXml = 12882;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12883;
        public static final int PreferenceGroup_orderingFromXml = 12884;
        public static final int PreferenceImageView_android_maxHeight = 12885;
        public static final int PreferenceImageView_android_maxWidth = 12886;
        public static final int PreferenceImageView_maxHeight = 12887;
        public static final int PreferenceImageView_maxWidth = 12888;
        /**
         * PreferenceTheme, 12889 to 12904, appears above Preference in the listing, but Preference
         * holds the lower block, 12838 to 12873.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12889;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12890;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12891;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12892;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12893;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12894;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12895;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12896;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12897;
        public static final int PreferenceTheme_preferenceInformationStyle = 12898;
        public static final int PreferenceTheme_preferenceScreenStyle = 12899;
        public static final int PreferenceTheme_preferenceStyle = 12900;
        public static final int PreferenceTheme_preferenceTheme = 12901;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12902;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12903;
        public static final int PreferenceTheme_switchPreferenceStyle = 12904;
        /**
         * Preference is the largest block in this stretch, 36 consecutive values from 12838 to
         * 12873. It ends just before PreferenceFragment begins at 12874.
         */
        public static final int Preference_allowDividerAbove = 12838;
        public static final int Preference_allowDividerBelow = 12839;
        /**
         * The android_ prefixed fields of Preference come first in the numbering, 12840 to 12855.
         * The unprefixed fields with matching suffixes follow later. For example,
         * Preference_android_key is 12846 and Preference_key is 12864.
         */
        public static final int Preference_android_defaultValue = 12840;
        public static final int Preference_android_dependency = 12841;
        public static final int Preference_android_enabled = 12842;
        public static final int Preference_android_fragment = 12843;
        public static final int Preference_android_icon = 12844;
        public static final int Preference_android_iconSpaceReserved = 12845;
        public static final int Preference_android_key = 12846;
        public static final int Preference_android_layout = 12847;
        public static final int Preference_android_order = 12848;
        public static final int Preference_android_persistent = 12849;
        public static final int Preference_android_selectable = 12850;
        public static final int Preference_android_shouldDisableView = 12851;
        public static final int Preference_android_singleLineTitle = 12852;
        public static final int Preference_android_summary = 12853;
        public static final int Preference_android_title = 12854;
        public static final int Preference_android_widgetLayout = 12855;
        /**
         * From here the unprefixed counterparts of the android_ fields above continue the same
         * block, 12856 to 12873. Each pair differs by a fixed 16 or more only where the suffixes
         * line up, so compare by name, not by offset.
         */
        public static final int Preference_defaultValue = 12856;
        public static final int Preference_dependency = 12857;
        public static final int Preference_enableCopying = 12858;
        public static final int Preference_enabled = 12859;
        public static final int Preference_fragment = 12860;
        public static final int Preference_icon = 12861;
        public static final int Preference_iconSpaceReserved = 12862;
        public static final int Preference_isPreferenceVisible = 12863;
        public static final int Preference_key = 12864;
        public static final int Preference_layout = 12865;
        public static final int Preference_order = 12866;
        public static final int Preference_persistent = 12867;
        public static final int Preference_selectable = 12868;
        public static final int Preference_shouldDisableView = 12869;
        public static final int Preference_singleLineTitle = 12870;
        public static final int Preference_summary = 12871;
        public static final int Preference_title = 12872;
        public static final int Preference_widgetLayout = 12873;
        /**
         * From PropertySet onward through SearchView, source order and numeric order agree again.
         * Each group takes the next run of numbers in the order its fields are listed.
         */
        public static final int PropertySet_android_alpha = 12905;
        public static final int PropertySet_android_visibility = 12906;
        public static final int PropertySet_layout_constraintTag = 12907;
        public static final int PropertySet_motionProgress = 12908;
        public static final int PropertySet_visibilityMode = 12909;
        public static final int Pulsator4Droid_pulse_color = 12910;
        public static final int Pulsator4Droid_pulse_count = 12911;
        public static final int Pulsator4Droid_pulse_duration = 12912;
        public static final int Pulsator4Droid_pulse_interpolator = 12913;
        public static final int Pulsator4Droid_pulse_maxScale = 12914;
        public static final int Pulsator4Droid_pulse_repeat = 12915;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12916;
        /**
         * Groups with a single field, such as this one at 12917, still take their own slot in the
         * sequence. Removing one would renumber every field below it.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12917;
        public static final int RangeSlider_minSeparation = 12918;
        public static final int RangeSlider_values = 12919;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12920;
        public static final int RecycleListView_paddingBottomNoButtons = 12921;
        public static final int RecycleListView_paddingTopNoTitle = 12922;
        public static final int RecyclerView_android_clipToPadding = 12923;
        public static final int RecyclerView_android_descendantFocusability = 12924;
        public static final int RecyclerView_android_orientation = 12925;
        public static final int RecyclerView_fastScrollEnabled = 12926;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12927;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12928;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12929;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12930;
        public static final int RecyclerView_layoutManager = 12931;
        public static final int RecyclerView_reverseLayout = 12932;
        public static final int RecyclerView_spanCount = 12933;
        public static final int RecyclerView_stackFromEnd = 12934;
        public static final int ScaledUpImageView_gravity = 12935;
        public static final int ScaledUpImageView_match = 12936;
        public static final int ScaledUpImageView_max_height = 12937;
        public static final int ScaledUpImageView_max_width = 12938;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12939;
        public static final int ScrollingPagerIndicator_spi_dotColor = 12940;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12941;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12942;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12943;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12944;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12945;
        public static final int ScrollingPagerIndicator_spi_looped = 12946;
        public static final int ScrollingPagerIndicator_spi_orientation = 12947;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12948;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12949;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12950;
        public static final int SearchView_android_focusable = 12951;
        public static final int SearchView_android_imeOptions = 12952;
        public static final int SearchView_android_inputType = 12953;
        public static final int SearchView_android_maxWidth = 12954;
        public static final int SearchView_closeIcon = 12955;
        public static final int SearchView_commitIcon = 12956;
        public static final int SearchView_defaultQueryHint = 12957;
        public static final int SearchView_goIcon = 12958;
        public static final int SearchView_iconifiedByDefault = 12959;
        public static final int SearchView_layout = 12960;
        public static final int SearchView_queryBackground = 12961;
        public static final int SearchView_queryHint = 12962;
        public static final int SearchView_searchHintIcon = 12963;
        public static final int SearchView_searchIcon = 12964;
        public static final int SearchView_searchMarginBottom = 12965;
        public static final int SearchView_searchMarginEnd = 12966;
        public static final int SearchView_searchMarginStart = 12967;
        public static final int SearchView_searchMarginTop = 12968;
        public static final int SearchView_submitBackground = 12969;
        public static final int SearchView_suggestionRowLayout = 12970;
        public static final int SearchView_voiceIcon = 12971;
        public static final int SeekBarPreference_adjustable = 12972;
        public static final int SeekBarPreference_android_layout = 12973;
        public static final int SeekBarPreference_android_max = 12974;
        public static final int SeekBarPreference_min = 12975;
        public static final int SeekBarPreference_seekBarIncrement = 12976;
        public static final int SeekBarPreference_showSeekBarValue = 12977;
        public static final int SeekBarPreference_updatesContinuously = 12978;
        public static final int ShapeAppearance_cornerFamily = 12979;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12980;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12981;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12982;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12983;
        public static final int ShapeAppearance_cornerSize = 12984;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12985;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12986;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12987;
        public static final int ShapeAppearance_cornerSizeTopRight = 12988;
        public static final int ShapeableImageView_contentPadding = 12989;
        public static final int ShapeableImageView_contentPaddingBottom = 12990;
        public static final int ShapeableImageView_contentPaddingEnd = 12991;
        public static final int ShapeableImageView_contentPaddingLeft = 12992;
        public static final int ShapeableImageView_contentPaddingRight = 12993;
        public static final int ShapeableImageView_contentPaddingStart = 12994;
        public static final int ShapeableImageView_contentPaddingTop = 12995;
        public static final int ShapeableImageView_shapeAppearance = 12996;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12997;
        public static final int ShapeableImageView_strokeColor = 12998;
        public static final int ShapeableImageView_strokeWidth = 12999;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 13000;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 13001;
        public static final int ShimmerFrameLayout_shimmer_base_color = 13002;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13003;
        public static final int ShimmerFrameLayout_shimmer_colored = 13004;
        public static final int ShimmerFrameLayout_shimmer_direction = 13005;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 13006;
        public static final int ShimmerFrameLayout_shimmer_duration = 13007;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 13008;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 13009;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 13010;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13011;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 13012;
        public static final int ShimmerFrameLayout_shimmer_intensity = 13013;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 13014;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13015;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13016;
        public static final int ShimmerFrameLayout_shimmer_shape = 13017;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 13018;
        public static final int ShimmerFrameLayout_shimmer_tilt = 13019;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 13020;
        public static final int SignInButton_buttonSize = 13021;
        public static final int SignInButton_colorScheme = 13022;
        public static final int SignInButton_scopeUris = 13023;
        public static final int Slider_android_enabled = 13024;
        public static final int Slider_android_stepSize = 13025;
        public static final int Slider_android_value = 13026;
        public static final int Slider_android_valueFrom = 13027;
        public static final int Slider_android_valueTo = 13028;
        public static final int Slider_haloColor = 13029;
        public static final int Slider_haloRadius = 13030;
        public static final int Slider_labelBehavior = 13031;
        public static final int Slider_labelStyle = 13032;
        public static final int Slider_thumbColor = 13033;
        public static final int Slider_thumbElevation = 13034;
        public static final int Slider_thumbRadius = 13035;
        public static final int Slider_thumbStrokeColor = 13036;
        public static final int Slider_thumbStrokeWidth = 13037;
        public static final int Slider_tickColor = 13038;
        public static final int Slider_tickColorActive = 13039;
        public static final int Slider_tickColorInactive = 13040;
        public static final int Slider_tickVisible = 13041;
        public static final int Slider_trackColor = 13042;
        public static final int Slider_trackColorActive = 13043;
        public static final int Slider_trackColorInactive = 13044;
        public static final int Slider_trackHeight = 13045;
        /**
         * Snackbar, 13046 to 13048, and SnackbarLayout, 13049 to 13056, are separate groups with
         * consecutive blocks. The Snackbar prefix does not include the SnackbarLayout fields.
         */
        public static final int Snackbar_snackbarButtonStyle = 13046;
        public static final int Snackbar_snackbarStyle = 13047;
        public static final int Snackbar_snackbarTextViewStyle = 13048;
        public static final int SnackbarLayout_actionTextColorAlpha = 13049;
        public static final int SnackbarLayout_android_maxWidth = 13050;
        public static final int SnackbarLayout_animationMode = 13051;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13052;
        public static final int SnackbarLayout_backgroundTint = 13053;
        public static final int SnackbarLayout_backgroundTintMode = 13054;
        public static final int SnackbarLayout_elevation = 13055;
        public static final int SnackbarLayout_maxActionInlineWidth = 13056;
        public static final int Spinner_android_dropDownWidth = 13057;
        public static final int Spinner_android_entries = 13058;
        public static final int Spinner_android_popupBackground = 13059;
        public static final int Spinner_android_prompt = 13060;
        public static final int Spinner_popupTheme = 13061;
        /**
         * StateListDrawableItem is listed first but holds 13070. That is after StateListDrawable's
         * block, 13064 to 13069, and before StateSet at 13071.
         */
        public static final int StateListDrawableItem_android_drawable = 13070;
        public static final int StateListDrawable_android_constantSize = 13064;
        public static final int StateListDrawable_android_dither = 13065;
        public static final int StateListDrawable_android_enterFadeDuration = 13066;
        public static final int StateListDrawable_android_exitFadeDuration = 13067;
        public static final int StateListDrawable_android_variablePadding = 13068;
        public static final int StateListDrawable_android_visible = 13069;
        /**
         * StateSet, 13071, is listed above State even though State holds the lower pair.
         */
        public static final int StateSet_defaultState = 13071;
        /**
         * State takes 13062 and 13063, the two values between Spinner's last field, 13061, and
         * StateListDrawable's first, 13064.
         */
        public static final int State_android_id = 13062;
        public static final int State_constraints = 13063;
        public static final int StripeCardFormView_backgroundColorStateList = 13072;
        public static final int StripeCardFormView_cardFormStyle = 13073;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13074;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13075;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many suffixes from PlayerControlView
         * and PlayerView under their own numbers. For example,
         * StyledPlayerControlView_show_timeout is 13097 while PlayerControlView_show_timeout is
         * 12800.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13076;
        public static final int StyledPlayerControlView_ad_marker_width = 13077;
        public static final int StyledPlayerControlView_animation_enabled = 13078;
        public static final int StyledPlayerControlView_bar_gravity = 13079;
        public static final int StyledPlayerControlView_bar_height = 13080;
        public static final int StyledPlayerControlView_buffered_color = 13081;
        public static final int StyledPlayerControlView_controller_layout_id = 13082;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13083;
        public static final int StyledPlayerControlView_played_color = 13084;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13085;
        public static final int StyledPlayerControlView_scrubber_color = 13086;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13087;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13088;
        public static final int StyledPlayerControlView_scrubber_drawable = 13089;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13090;
        public static final int StyledPlayerControlView_show_fastforward_button = 13091;
        public static final int StyledPlayerControlView_show_next_button = 13092;
        public static final int StyledPlayerControlView_show_previous_button = 13093;
        public static final int StyledPlayerControlView_show_rewind_button = 13094;
        public static final int StyledPlayerControlView_show_shuffle_button = 13095;
        public static final int StyledPlayerControlView_show_subtitle_button = 13096;
        public static final int StyledPlayerControlView_show_timeout = 13097;
        public static final int StyledPlayerControlView_show_vr_button = 13098;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13099;
        public static final int StyledPlayerControlView_touch_target_height = 13100;
        public static final int StyledPlayerControlView_unplayed_color = 13101;
        /**
         * StyledPlayerView is the longest run in this class, 34 values from 13102 to 13135, listed
         * in the same order as their numbers.
         */
        public static final int StyledPlayerView_ad_marker_color = 13102;
        public static final int StyledPlayerView_ad_marker_width = 13103;
        public static final int StyledPlayerView_animation_enabled = 13104;
        public static final int StyledPlayerView_auto_show = 13105;
        public static final int StyledPlayerView_bar_gravity = 13106;
        public static final int StyledPlayerView_bar_height = 13107;
        public static final int StyledPlayerView_buffered_color = 13108;
        public static final int StyledPlayerView_controller_layout_id = 13109;
        public static final int StyledPlayerView_default_artwork = 13110;
        public static final int StyledPlayerView_hide_during_ads = 13111;
        public static final int StyledPlayerView_hide_on_touch = 13112;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13113;
        public static final int StyledPlayerView_played_ad_marker_color = 13114;
        public static final int StyledPlayerView_played_color = 13115;
        public static final int StyledPlayerView_player_layout_id = 13116;
        public static final int StyledPlayerView_repeat_toggle_modes = 13117;
        public static final int StyledPlayerView_resize_mode = 13118;
        public static final int StyledPlayerView_scrubber_color = 13119;
        public static final int StyledPlayerView_scrubber_disabled_size = 13120;
        public static final int StyledPlayerView_scrubber_dragged_size = 13121;
        public static final int StyledPlayerView_scrubber_drawable = 13122;
        public static final int StyledPlayerView_scrubber_enabled_size = 13123;
        public static final int StyledPlayerView_show_buffering = 13124;
        public static final int StyledPlayerView_show_shuffle_button = 13125;
        public static final int StyledPlayerView_show_subtitle_button = 13126;
        public static final int StyledPlayerView_show_timeout = 13127;
        public static final int StyledPlayerView_show_vr_button = 13128;
        public static final int StyledPlayerView_shutter_background_color = 13129;
        public static final int StyledPlayerView_surface_type = 13130;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13131;
        public static final int StyledPlayerView_touch_target_height = 13132;
        public static final int StyledPlayerView_unplayed_color = 13133;
        public static final int StyledPlayerView_use_artwork = 13134;
        public static final int StyledPlayerView_use_controller = 13135;
        /**
         * The last group, 13136 to 13146. SubtitleCollapsingToolbarLayout_expandedTitleMarginTop
         * holds the highest value in the class.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13136;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13137;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13138;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13139;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13140;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13141;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13142;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13143;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13144;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13145;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13146;
    }
}
