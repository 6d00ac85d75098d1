package com.welraro.android.feature.barcodescan;

// Holds resource identifier constants for styleable attributes.
public final class R2 {
    /**
     * Every constant here is a static final int with a literal value, so it is a compile-time
     * constant. The compiler copies the number into each class that reads it. Changing a value
     * here has no effect on those classes until they are recompiled. Because the values are
     * constants, they can be used as switch case labels and as annotation arguments, which a
     * non-final field could not.
     */
    public static final class styleable {
        /**
         * Entries are grouped by the name before the first underscore and sorted by attribute
         * within each group. The first entry, PlayerControlView_played_color, takes the lowest
         * value of the run, 12686.
         */
        public static final int PlayerControlView_played_color = 12686;
        public static final int PlayerControlView_repeat_toggle_modes = 12687;
        public static final int PlayerControlView_scrubber_color = 12688;
        public static final int PlayerControlView_scrubber_disabled_size = 12689;
        public static final int PlayerControlView_scrubber_dragged_size = 12690;
        public static final int PlayerControlView_scrubber_drawable = 12691;
        public static final int PlayerControlView_scrubber_enabled_size = 12692;
        public static final int PlayerControlView_show_fastforward_button = 12693;
        public static final int PlayerControlView_show_next_button = 12694;
        public static final int PlayerControlView_show_previous_button = 12695;
        public static final int PlayerControlView_show_rewind_button = 12696;
        public static final int PlayerControlView_show_shuffle_button = 12697;
        public static final int PlayerControlView_show_timeout = 12698;
        public static final int PlayerControlView_time_bar_min_update_interval = 12699;
        public static final int PlayerControlView_touch_target_height = 12700;
        public static final int PlayerControlView_unplayed_color = 12701;
        /**
         * PlayerView reuses many attribute names from PlayerControlView, but every one gets its
         * own value. For example, PlayerControlView_played_color is 12686 while
         * PlayerView_played_color is 12713. A constant from one group cannot stand in for the
         * same-named attribute of another.
         */
        public static final int PlayerView_ad_marker_color = 12702;
        public static final int PlayerView_ad_marker_width = 12703;
        public static final int PlayerView_auto_show = 12704;
        public static final int PlayerView_bar_height = 12705;
        public static final int PlayerView_buffered_color = 12706;
        public static final int PlayerView_controller_layout_id = 12707;
        public static final int PlayerView_default_artwork = 12708;
        public static final int PlayerView_hide_during_ads = 12709;
        public static final int PlayerView_hide_on_touch = 12710;
        public static final int PlayerView_keep_content_on_player_reset = 12711;
        public static final int PlayerView_played_ad_marker_color = 12712;
        public static final int PlayerView_played_color = 12713;
        public static final int PlayerView_player_layout_id = 12714;
        public static final int PlayerView_repeat_toggle_modes = 12715;
        public static final int PlayerView_resize_mode = 12716;
        public static final int PlayerView_scrubber_color = 12717;
        public static final int PlayerView_scrubber_disabled_size = 12718;
        public static final int PlayerView_scrubber_dragged_size = 12719;
        public static final int PlayerView_scrubber_drawable = 12720;
        public static final int PlayerView_scrubber_enabled_size = 12721;
        public static final int PlayerView_show_buffering = 12722;
        public static final int PlayerView_show_shuffle_button = 12723;
        public static final int PlayerView_show_timeout = 12724;
        public static final int PlayerView_shutter_background_color = 12725;
        public static final int PlayerView_surface_type = 12726;
        public static final int PlayerView_time_bar_min_update_interval = 12727;
        public static final int PlayerView_touch_target_height = 12728;
        public static final int PlayerView_unplayed_color = 12729;
        public static final int PlayerView_use_artwork = 12730;
        public static final int PlayerView_use_controller = 12731;
        /**
         * Ordering is by group first. So every PopupWindow entry comes before
         * PopupWindowBackgroundState, even though a plain character-by-character sort of the full
         * names would place "PopupWindowB" ahead of "PopupWindow_".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12732;
        public static final int PopupWindow_android_popupBackground = 12733;
        public static final int PopupWindow_overlapAnchor = 12734;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12735;
        public static final int Preference_allowDividerAbove = 12736;
        public static final int Preference_allowDividerBelow = 12737;
        /**
         * Names with an "_android_" segment and names without one are separate entries with
         * separate values. For example, Preference_android_defaultValue is 12738 and
         * Preference_defaultValue is 12754. Code that reads one never reads the other, so the two
         * are not interchangeable.
         */
        public static final int Preference_android_defaultValue = 12738;
        public static final int Preference_android_dependency = 12739;
        public static final int Preference_android_enabled = 12740;
        public static final int Preference_android_fragment = 12741;
        public static final int Preference_android_icon = 12742;
        public static final int Preference_android_iconSpaceReserved = 12743;
        public static final int Preference_android_key = 12744;
        public static final int Preference_android_layout = 12745;
        public static final int Preference_android_order = 12746;
        public static final int Preference_android_persistent = 12747;
        public static final int Preference_android_selectable = 12748;
        public static final int Preference_android_shouldDisableView = 12749;
        public static final int Preference_android_singleLineTitle = 12750;
        public static final int Preference_android_summary = 12751;
        public static final int Preference_android_title = 12752;
        public static final int Preference_android_widgetLayout = 12753;
        public static final int Preference_defaultValue = 12754;
        public static final int Preference_dependency = 12755;
        public static final int Preference_enableCopying = 12756;
        public static final int Preference_enabled = 12757;
        public static final int Preference_fragment = 12758;
        public static final int Preference_icon = 12759;
        public static final int Preference_iconSpaceReserved = 12760;
        public static final int Preference_isPreferenceVisible = 12761;
        public static final int Preference_key = 12762;
        public static final int Preference_layout = 12763;
        public static final int Preference_order = 12764;
        public static final int Preference_persistent = 12765;
        public static final int Preference_selectable = 12766;
        public static final int Preference_shouldDisableView = 12767;
        public static final int Preference_singleLineTitle = 12768;
        public static final int Preference_summary = 12769;
        public static final int Preference_title = 12770;
        public static final int Preference_widgetLayout = 12771;
        /**
         * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names
         * but hold different values, such as 12772 versus 12776 for allowDividerAfterLastItem.
         * Each group needs its own constant.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12772;
        public static final int PreferenceFragment_android_divider = 12773;
        public static final int PreferenceFragment_android_dividerHeight = 12774;
        public static final int PreferenceFragment_android_layout = 12775;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12776;
        public static final int PreferenceFragmentCompat_android_divider = 12777;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12778;
        public static final int PreferenceFragmentCompat_android_layout = 12779;
        /**
         * PreferenceGroup repeats the same pairing of an "_android_" name and a plain name.
         * PreferenceGroup_android_orderingFromXml is 12780 and PreferenceGroup_orderingFromXml is
         * 12782, two values apart because initialExpandedChildrenCount sorts between them.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12780;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12781;
        public static final int PreferenceGroup_orderingFromXml = 12782;
        public static final int PreferenceImageView_android_maxHeight = 12783;
        public static final int PreferenceImageView_android_maxWidth = 12784;
        public static final int PreferenceImageView_maxHeight = 12785;
        public static final int PreferenceImageView_maxWidth = 12786;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12787;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12788;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12789;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12790;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12791;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12792;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12793;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12794;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12795;
        public static final int PreferenceTheme_preferenceInformationStyle = 12796;
        public static final int PreferenceTheme_preferenceScreenStyle = 12797;
        public static final int PreferenceTheme_preferenceStyle = 12798;
        public static final int PreferenceTheme_preferenceTheme = 12799;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12800;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12801;
        public static final int PreferenceTheme_switchPreferenceStyle = 12802;
        public static final int PreviewView_implementationMode = 12803;
        public static final int PreviewView_scaleType = 12804;
        public static final int PropertySet_android_alpha = 12805;
        public static final int PropertySet_android_visibility = 12806;
        public static final int PropertySet_layout_constraintTag = 12807;
        public static final int PropertySet_motionProgress = 12808;
        public static final int PropertySet_visibilityMode = 12809;
        public static final int Pulsator4Droid_pulse_color = 12810;
        public static final int Pulsator4Droid_pulse_count = 12811;
        public static final int Pulsator4Droid_pulse_duration = 12812;
        public static final int Pulsator4Droid_pulse_interpolator = 12813;
        public static final int Pulsator4Droid_pulse_maxScale = 12814;
        public static final int Pulsator4Droid_pulse_repeat = 12815;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12816;
        public static final int RadialViewGroup_materialCircleRadius = 12817;
        public static final int RangeSlider_minSeparation = 12818;
        public static final int RangeSlider_values = 12819;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12820;
        public static final int RecycleListView_paddingBottomNoButtons = 12821;
        public static final int RecycleListView_paddingTopNoTitle = 12822;
        public static final int RecyclerView_android_clipToPadding = 12823;
        public static final int RecyclerView_android_descendantFocusability = 12824;
        public static final int RecyclerView_android_orientation = 12825;
        public static final int RecyclerView_fastScrollEnabled = 12826;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12827;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12828;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12829;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12830;
        public static final int RecyclerView_layoutManager = 12831;
        public static final int RecyclerView_reverseLayout = 12832;
        public static final int RecyclerView_spanCount = 12833;
        public static final int RecyclerView_stackFromEnd = 12834;
        public static final int ScaledUpImageView_gravity = 12835;
        public static final int ScaledUpImageView_match = 12836;
        public static final int ScaledUpImageView_max_height = 12837;
        public static final int ScaledUpImageView_max_width = 12838;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12839;
        public static final int ScrollingPagerIndicator_spi_dotColor = 12840;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12841;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12842;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12843;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12844;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12845;
        public static final int ScrollingPagerIndicator_spi_looped = 12846;
        public static final int ScrollingPagerIndicator_spi_orientation = 12847;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12848;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12849;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12850;
        public static final int SearchView_android_focusable = 12851;
        public static final int SearchView_android_imeOptions = 12852;
        public static final int SearchView_android_inputType = 12853;
        public static final int SearchView_android_maxWidth = 12854;
        public static final int SearchView_closeIcon = 12855;
        public static final int SearchView_commitIcon = 12856;
        public static final int SearchView_defaultQueryHint = 12857;
        public static final int SearchView_goIcon = 12858;
        public static final int SearchView_iconifiedByDefault = 12859;
        public static final int SearchView_layout = 12860;
        public static final int SearchView_queryBackground = 12861;
        public static final int SearchView_queryHint = 12862;
        public static final int SearchView_searchHintIcon = 12863;
        public static final int SearchView_searchIcon = 12864;
        public static final int SearchView_searchMarginBottom = 12865;
        public static final int SearchView_searchMarginEnd = 12866;
        public static final int SearchView_searchMarginStart = 12867;
        public static final int SearchView_searchMarginTop = 12868;
        public static final int SearchView_submitBackground = 12869;
        public static final int SearchView_suggestionRowLayout = 12870;
        public static final int SearchView_voiceIcon = 12871;
        public static final int SeekBarPreference_adjustable = 12872;
        public static final int SeekBarPreference_android_layout = 12873;
        public static final int SeekBarPreference_android_max = 12874;
        public static final int SeekBarPreference_min = 12875;
        public static final int SeekBarPreference_seekBarIncrement = 12876;
        public static final int SeekBarPreference_showSeekBarValue = 12877;
        public static final int SeekBarPreference_updatesContinuously = 12878;
        public static final int ShapeAppearance_cornerFamily = 12879;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12880;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12881;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12882;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12883;
        public static final int ShapeAppearance_cornerSize = 12884;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12885;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12886;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12887;
        public static final int ShapeAppearance_cornerSizeTopRight = 12888;
        public static final int ShapeableImageView_contentPadding = 12889;
        public static final int ShapeableImageView_contentPaddingBottom = 12890;
        public static final int ShapeableImageView_contentPaddingEnd = 12891;
        public static final int ShapeableImageView_contentPaddingLeft = 12892;
        public static final int ShapeableImageView_contentPaddingRight = 12893;
        public static final int ShapeableImageView_contentPaddingStart = 12894;
        public static final int ShapeableImageView_contentPaddingTop = 12895;
        public static final int ShapeableImageView_shapeAppearance = 12896;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12897;
        public static final int ShapeableImageView_strokeColor = 12898;
        public static final int ShapeableImageView_strokeWidth = 12899;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12900;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12901;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12902;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12903;
        public static final int ShimmerFrameLayout_shimmer_colored = 12904;
        public static final int ShimmerFrameLayout_shimmer_direction = 12905;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12906;
        public static final int ShimmerFrameLayout_shimmer_duration = 12907;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12908;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12909;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12910;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12911;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12912;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12913;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12914;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12915;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12916;
        public static final int ShimmerFrameLayout_shimmer_shape = 12917;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12918;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12919;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12920;
        public static final int SignInButton_buttonSize = 12921;
        public static final int SignInButton_colorScheme = 12922;
        public static final int SignInButton_scopeUris = 12923;
        public static final int Slider_android_enabled = 12924;
        public static final int Slider_android_stepSize = 12925;
        public static final int Slider_android_value = 12926;
        public static final int Slider_android_valueFrom = 12927;
        public static final int Slider_android_valueTo = 12928;
        public static final int Slider_haloColor = 12929;
        public static final int Slider_haloRadius = 12930;
        public static final int Slider_labelBehavior = 12931;
        public static final int Slider_labelStyle = 12932;
        public static final int Slider_thumbColor = 12933;
        public static final int Slider_thumbElevation = 12934;
        public static final int Slider_thumbRadius = 12935;
        public static final int Slider_thumbStrokeColor = 12936;
        public static final int Slider_thumbStrokeWidth = 12937;
        public static final int Slider_tickColor = 12938;
        public static final int Slider_tickColorActive = 12939;
        public static final int Slider_tickColorInactive = 12940;
        public static final int Slider_tickVisible = 12941;
        public static final int Slider_trackColor = 12942;
        public static final int Slider_trackColorActive = 12943;
        public static final int Slider_trackColorInactive = 12944;
        public static final int Slider_trackHeight = 12945;
        public static final int Snackbar_snackbarButtonStyle = 12946;
        public static final int Snackbar_snackbarStyle = 12947;
        public static final int Snackbar_snackbarTextViewStyle = 12948;
        public static final int SnackbarLayout_actionTextColorAlpha = 12949;
        public static final int SnackbarLayout_android_maxWidth = 12950;
        public static final int SnackbarLayout_animationMode = 12951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12952;
        public static final int SnackbarLayout_backgroundTint = 12953;
        public static final int SnackbarLayout_backgroundTintMode = 12954;
        public static final int SnackbarLayout_elevation = 12955;
        public static final int SnackbarLayout_maxActionInlineWidth = 12956;
        public static final int Spinner_android_dropDownWidth = 12957;
        public static final int Spinner_android_entries = 12958;
        public static final int Spinner_android_popupBackground = 12959;
        public static final int Spinner_android_prompt = 12960;
        public static final int Spinner_popupTheme = 12961;
        public static final int State_android_id = 12962;
        public static final int State_constraints = 12963;
        public static final int StateListDrawable_android_constantSize = 12964;
        public static final int StateListDrawable_android_dither = 12965;
        public static final int StateListDrawable_android_enterFadeDuration = 12966;
        public static final int StateListDrawable_android_exitFadeDuration = 12967;
        public static final int StateListDrawable_android_variablePadding = 12968;
        public static final int StateListDrawable_android_visible = 12969;
        public static final int StateListDrawableItem_android_drawable = 12970;
        public static final int StateSet_defaultState = 12971;
        public static final int StripeCardFormView_backgroundColorStateList = 12972;
        public static final int StripeCardFormView_cardFormStyle = 12973;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12974;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12975;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat attribute names already used by
         * PlayerControlView and PlayerView, with values from a later part of the run. For example,
         * StyledPlayerControlView_played_color is 12984 against 12686 for
         * PlayerControlView_played_color.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12976;
        public static final int StyledPlayerControlView_ad_marker_width = 12977;
        public static final int StyledPlayerControlView_animation_enabled = 12978;
        public static final int StyledPlayerControlView_bar_gravity = 12979;
        public static final int StyledPlayerControlView_bar_height = 12980;
        public static final int StyledPlayerControlView_buffered_color = 12981;
        public static final int StyledPlayerControlView_controller_layout_id = 12982;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12983;
        public static final int StyledPlayerControlView_played_color = 12984;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12985;
        public static final int StyledPlayerControlView_scrubber_color = 12986;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12987;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12988;
        public static final int StyledPlayerControlView_scrubber_drawable = 12989;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12990;
        public static final int StyledPlayerControlView_show_fastforward_button = 12991;
        public static final int StyledPlayerControlView_show_next_button = 12992;
        public static final int StyledPlayerControlView_show_previous_button = 12993;
        public static final int StyledPlayerControlView_show_rewind_button = 12994;
        public static final int StyledPlayerControlView_show_shuffle_button = 12995;
        /**
         * The subtitle and VR button attributes appear only in the Styled groups.
         * PlayerControlView and PlayerView have no matching entries.
         */
        public static final int StyledPlayerControlView_show_subtitle_button = 12996;
        public static final int StyledPlayerControlView_show_timeout = 12997;
        public static final int StyledPlayerControlView_show_vr_button = 12998;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12999;
        /**
         * This value is one more than the entry above it, like every other step in the run. It has
         * no meaning beyond its position.
         */
        public static final int StyledPlayerControlView_touch_target_height = 13000;
        public static final int StyledPlayerControlView_unplayed_color = 13001;
        public static final int StyledPlayerView_ad_marker_color = 13002;
        public static final int StyledPlayerView_ad_marker_width = 13003;
        public static final int StyledPlayerView_animation_enabled = 13004;
        public static final int StyledPlayerView_auto_show = 13005;
        public static final int StyledPlayerView_bar_gravity = 13006;
        public static final int StyledPlayerView_bar_height = 13007;
        public static final int StyledPlayerView_buffered_color = 13008;
        public static final int StyledPlayerView_controller_layout_id = 13009;
        public static final int StyledPlayerView_default_artwork = 13010;
        public static final int StyledPlayerView_hide_during_ads = 13011;
        public static final int StyledPlayerView_hide_on_touch = 13012;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13013;
        public static final int StyledPlayerView_played_ad_marker_color = 13014;
        public static final int StyledPlayerView_played_color = 13015;
        public static final int StyledPlayerView_player_layout_id = 13016;
        public static final int StyledPlayerView_repeat_toggle_modes = 13017;
        public static final int StyledPlayerView_resize_mode = 13018;
        public static final int StyledPlayerView_scrubber_color = 13019;
        public static final int StyledPlayerView_scrubber_disabled_size = 13020;
        public static final int StyledPlayerView_scrubber_dragged_size = 13021;
        public static final int StyledPlayerView_scrubber_drawable = 13022;
        public static final int StyledPlayerView_scrubber_enabled_size = 13023;
        public static final int StyledPlayerView_show_buffering = 13024;
        public static final int StyledPlayerView_show_shuffle_button = 13025;
        public static final int StyledPlayerView_show_subtitle_button = 13026;
        public static final int StyledPlayerView_show_timeout = 13027;
        public static final int StyledPlayerView_show_vr_button = 13028;
        public static final int StyledPlayerView_shutter_background_color = 13029;
        public static final int StyledPlayerView_surface_type = 13030;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13031;
        public static final int StyledPlayerView_touch_target_height = 13032;
        public static final int StyledPlayerView_unplayed_color = 13033;
        public static final int StyledPlayerView_use_artwork = 13034;
        /**
         * The last entry holds the highest value of the run, 13035. Appending an entry after it
         * keeps the one-step pattern only if the new value is 13036.
         */
        public static final int StyledPlayerView_use_controller = 13035;
    }
}
