package com.welraro.android.feature.imdata;

/**
 * Holds only int constants: no methods, no state, and nothing to initialize at run time. Each
 * field is static final with a literal initializer, so Java treats it as a compile-time constant.
 * Classes that read one copy the number into their own bytecode. After a value here changes, any
 * caller still built against the old value keeps using it until it is recompiled.
 */
public final class R2 {
    /**
     * Callers refer to these as R2.styleable.Name, so renaming this class or any field breaks
     * every such reference. Because the values are constant expressions, they may appear in switch
     * case labels and annotation arguments, where a plain static field would not compile.
     */
    public static final class styleable {
        /**
         * From here to the end of the class, each value is exactly one more than the one before
         * it, with a single jump further down. No two fields share a value, so code that compares
         * against one of these numbers matches only that one name.
         */
        public static final int PlayerView_use_artwork = 12649;
        public static final int PlayerView_use_controller = 12650;
        /**
         * Attribute names recur under different prefixes with different values.
         * PopupWindow_android_popupBackground is 12652, while Spinner_android_popupBackground is
         * 12876. The part before the first underscore has to match the group being handled, not
         * just the part after it.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12651;
        public static final int PopupWindow_android_popupBackground = 12652;
        public static final int PopupWindow_overlapAnchor = 12653;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12654;
        public static final int Preference_allowDividerAbove = 12655;
        public static final int Preference_allowDividerBelow = 12656;
        /**
         * Names with the android_ infix form a separate set from the bare names that follow.
         * Preference_android_defaultValue is 12657, but Preference_defaultValue is 12673. Reading
         * one never yields the other, so code that accepts either spelling has to check both
         * constants.
         */
        public static final int Preference_android_defaultValue = 12657;
        public static final int Preference_android_dependency = 12658;
        public static final int Preference_android_enabled = 12659;
        public static final int Preference_android_fragment = 12660;
        public static final int Preference_android_icon = 12661;
        public static final int Preference_android_iconSpaceReserved = 12662;
        /**
         * Preference_android_key (12663) and Preference_key (12681) are 18 apart. The same offset
         * holds for each android_ / bare pair in this Preference block, up to widgetLayout at
         * 12672 and 12690.
         */
        public static final int Preference_android_key = 12663;
        public static final int Preference_android_layout = 12664;
        public static final int Preference_android_order = 12665;
        public static final int Preference_android_persistent = 12666;
        public static final int Preference_android_selectable = 12667;
        public static final int Preference_android_shouldDisableView = 12668;
        public static final int Preference_android_singleLineTitle = 12669;
        public static final int Preference_android_summary = 12670;
        public static final int Preference_android_title = 12671;
        public static final int Preference_android_widgetLayout = 12672;
        public static final int Preference_defaultValue = 12673;
        public static final int Preference_dependency = 12674;
        public static final int Preference_enableCopying = 12675;
        public static final int Preference_enabled = 12676;
        public static final int Preference_fragment = 12677;
        public static final int Preference_icon = 12678;
        public static final int Preference_iconSpaceReserved = 12679;
        public static final int Preference_isPreferenceVisible = 12680;
        public static final int Preference_key = 12681;
        public static final int Preference_layout = 12682;
        public static final int Preference_order = 12683;
        public static final int Preference_persistent = 12684;
        public static final int Preference_selectable = 12685;
        public static final int Preference_shouldDisableView = 12686;
        public static final int Preference_singleLineTitle = 12687;
        public static final int Preference_summary = 12688;
        public static final int Preference_title = 12689;
        public static final int Preference_widgetLayout = 12690;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12691;
        /**
         * PreferenceFragment and PreferenceFragmentCompat declare the same four attribute names
         * but use disjoint values (12691–12694 against 12695–12698). A constant from one group
         * does not stand in for the other.
         */
        public static final int PreferenceFragment_android_divider = 12692;
        public static final int PreferenceFragment_android_dividerHeight = 12693;
        public static final int PreferenceFragment_android_layout = 12694;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12695;
        public static final int PreferenceFragmentCompat_android_divider = 12696;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12697;
        public static final int PreferenceFragmentCompat_android_layout = 12698;
        public static final int PreferenceGroup_android_orderingFromXml = 12699;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12700;
        public static final int PreferenceGroup_orderingFromXml = 12701;
        /**
         * The android_maxHeight/maxWidth pair and the bare maxHeight/maxWidth pair here are four
         * distinct values, 12702 through 12705.
         */
        public static final int PreferenceImageView_android_maxHeight = 12702;
        public static final int PreferenceImageView_android_maxWidth = 12703;
        public static final int PreferenceImageView_maxHeight = 12704;
        public static final int PreferenceImageView_maxWidth = 12705;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12706;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12707;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12708;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12709;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12710;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12711;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12712;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12713;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12714;
        public static final int PreferenceTheme_preferenceInformationStyle = 12715;
        public static final int PreferenceTheme_preferenceScreenStyle = 12716;
        public static final int PreferenceTheme_preferenceStyle = 12717;
        public static final int PreferenceTheme_preferenceTheme = 12718;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12719;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12720;
        public static final int PreferenceTheme_switchPreferenceStyle = 12721;
        public static final int PropertySet_android_alpha = 12722;
        public static final int PropertySet_android_visibility = 12723;
        public static final int PropertySet_layout_constraintTag = 12724;
        public static final int PropertySet_motionProgress = 12725;
        public static final int PropertySet_visibilityMode = 12726;
        public static final int Pulsator4Droid_pulse_color = 12727;
        public static final int Pulsator4Droid_pulse_count = 12728;
        public static final int Pulsator4Droid_pulse_duration = 12729;
        public static final int Pulsator4Droid_pulse_interpolator = 12730;
        public static final int Pulsator4Droid_pulse_maxScale = 12731;
        public static final int Pulsator4Droid_pulse_repeat = 12732;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12733;
        public static final int RadialViewGroup_materialCircleRadius = 12734;
        public static final int RangeSlider_minSeparation = 12735;
        public static final int RangeSlider_values = 12736;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12737;
        public static final int RecycleListView_paddingBottomNoButtons = 12738;
        public static final int RecycleListView_paddingTopNoTitle = 12739;
        public static final int RecyclerView_android_clipToPadding = 12740;
        public static final int RecyclerView_android_descendantFocusability = 12741;
        public static final int RecyclerView_android_orientation = 12742;
        public static final int RecyclerView_fastScrollEnabled = 12743;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12744;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12745;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12746;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12747;
        public static final int RecyclerView_layoutManager = 12748;
        public static final int RecyclerView_reverseLayout = 12749;
        public static final int RecyclerView_spanCount = 12750;
        public static final int RecyclerView_stackFromEnd = 12751;
        public static final int ScaledUpImageView_gravity = 12752;
        public static final int ScaledUpImageView_match = 12753;
        public static final int ScaledUpImageView_max_height = 12754;
        public static final int ScaledUpImageView_max_width = 12755;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12756;
        public static final int ScrollingPagerIndicator_spi_dotColor = 12757;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12758;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12759;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12760;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12761;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12762;
        public static final int ScrollingPagerIndicator_spi_looped = 12763;
        public static final int ScrollingPagerIndicator_spi_orientation = 12764;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12765;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12766;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12767;
        public static final int SearchView_android_focusable = 12768;
        public static final int SearchView_android_imeOptions = 12769;
        public static final int SearchView_android_inputType = 12770;
        /**
         * SearchView_android_maxWidth (12771) differs from SnackbarLayout_android_maxWidth (12867)
         * and from PreferenceImageView_android_maxWidth (12703), despite the shared suffix.
         */
        public static final int SearchView_android_maxWidth = 12771;
        public static final int SearchView_closeIcon = 12772;
        public static final int SearchView_commitIcon = 12773;
        public static final int SearchView_defaultQueryHint = 12774;
        public static final int SearchView_goIcon = 12775;
        public static final int SearchView_iconifiedByDefault = 12776;
        /**
         * SearchView_layout (12777) is not the same value as Preference_layout (12682) or
         * Preference_android_layout (12664).
         */
        public static final int SearchView_layout = 12777;
        public static final int SearchView_queryBackground = 12778;
        public static final int SearchView_queryHint = 12779;
        public static final int SearchView_searchHintIcon = 12780;
        public static final int SearchView_searchIcon = 12781;
        public static final int SearchView_searchMarginBottom = 12782;
        public static final int SearchView_searchMarginEnd = 12783;
        public static final int SearchView_searchMarginStart = 12784;
        public static final int SearchView_searchMarginTop = 12785;
        public static final int SearchView_submitBackground = 12786;
        public static final int SearchView_suggestionRowLayout = 12787;
        public static final int SearchView_voiceIcon = 12788;
        public static final int SeekBarPreference_adjustable = 12789;
        public static final int SeekBarPreference_android_layout = 12790;
        public static final int SeekBarPreference_android_max = 12791;
        public static final int SeekBarPreference_min = 12792;
        public static final int SeekBarPreference_seekBarIncrement = 12793;
        public static final int SeekBarPreference_showSeekBarValue = 12794;
        public static final int SeekBarPreference_updatesContinuously = 12795;
        public static final int ShapeAppearance_cornerFamily = 12796;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12797;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12798;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12799;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12800;
        public static final int ShapeAppearance_cornerSize = 12801;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12802;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12803;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12804;
        public static final int ShapeAppearance_cornerSizeTopRight = 12805;
        public static final int ShapeableImageView_contentPadding = 12806;
        public static final int ShapeableImageView_contentPaddingBottom = 12807;
        public static final int ShapeableImageView_contentPaddingEnd = 12808;
        public static final int ShapeableImageView_contentPaddingLeft = 12809;
        public static final int ShapeableImageView_contentPaddingRight = 12810;
        public static final int ShapeableImageView_contentPaddingStart = 12811;
        public static final int ShapeableImageView_contentPaddingTop = 12812;
        public static final int ShapeableImageView_shapeAppearance = 12813;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12814;
        public static final int ShapeableImageView_strokeColor = 12815;
        public static final int ShapeableImageView_strokeWidth = 12816;
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12817;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12818;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12819;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12820;
        public static final int ShimmerFrameLayout_shimmer_colored = 12821;
        public static final int ShimmerFrameLayout_shimmer_direction = 12822;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12823;
        public static final int ShimmerFrameLayout_shimmer_duration = 12824;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12825;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12826;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12827;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12828;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12829;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12830;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12831;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12832;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12833;
        public static final int ShimmerFrameLayout_shimmer_shape = 12834;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12835;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12836;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12837;
        public static final int SignInButton_buttonSize = 12838;
        public static final int SignInButton_colorScheme = 12839;
        public static final int SignInButton_scopeUris = 12840;
        /**
         * Slider_android_enabled (12841) and Preference_android_enabled (12659) share a suffix but
         * are separate values.
         */
        public static final int Slider_android_enabled = 12841;
        public static final int Slider_android_stepSize = 12842;
        public static final int Slider_android_value = 12843;
        public static final int Slider_android_valueFrom = 12844;
        public static final int Slider_android_valueTo = 12845;
        public static final int Slider_haloColor = 12846;
        public static final int Slider_haloRadius = 12847;
        public static final int Slider_labelBehavior = 12848;
        public static final int Slider_labelStyle = 12849;
        public static final int Slider_thumbColor = 12850;
        public static final int Slider_thumbElevation = 12851;
        public static final int Slider_thumbRadius = 12852;
        public static final int Slider_thumbStrokeColor = 12853;
        public static final int Slider_thumbStrokeWidth = 12854;
        public static final int Slider_tickColor = 12855;
        public static final int Slider_tickColorActive = 12856;
        public static final int Slider_tickColorInactive = 12857;
        public static final int Slider_tickVisible = 12858;
        public static final int Slider_trackColor = 12859;
        public static final int Slider_trackColorActive = 12860;
        public static final int Slider_trackColorInactive = 12861;
        public static final int Slider_trackHeight = 12862;
        public static final int Snackbar_snackbarButtonStyle = 12863;
        public static final int Snackbar_snackbarStyle = 12864;
        public static final int Snackbar_snackbarTextViewStyle = 12865;
        public static final int SnackbarLayout_actionTextColorAlpha = 12866;
        public static final int SnackbarLayout_android_maxWidth = 12867;
        public static final int SnackbarLayout_animationMode = 12868;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12869;
        public static final int SnackbarLayout_backgroundTint = 12870;
        public static final int SnackbarLayout_backgroundTintMode = 12871;
        public static final int SnackbarLayout_elevation = 12872;
        public static final int SnackbarLayout_maxActionInlineWidth = 12873;
        public static final int Spinner_android_dropDownWidth = 12874;
        public static final int Spinner_android_entries = 12875;
        public static final int Spinner_android_popupBackground = 12876;
        public static final int Spinner_android_prompt = 12877;
        public static final int Spinner_popupTheme = 12878;
        public static final int State_android_id = 12879;
        public static final int State_constraints = 12880;
        public static final int StateListDrawable_android_constantSize = 12881;
        public static final int StateListDrawable_android_dither = 12882;
        public static final int StateListDrawable_android_enterFadeDuration = 12883;
        public static final int StateListDrawable_android_exitFadeDuration = 12884;
        public static final int StateListDrawable_android_variablePadding = 12885;
        public static final int StateListDrawable_android_visible = 12886;
        public static final int StateListDrawableItem_android_drawable = 12887;
        public static final int StateSet_defaultState = 12888;
        public static final int StripeCardFormView_backgroundColorStateList = 12889;
        public static final int StripeCardFormView_cardFormStyle = 12890;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12891;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12892;
        /**
         * StyledPlayerControlView and StyledPlayerView repeat many attribute names, such as
         * ad_marker_color at 12893 and at 12919. Each group has its own numbers.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12893;
        public static final int StyledPlayerControlView_ad_marker_width = 12894;
        public static final int StyledPlayerControlView_animation_enabled = 12895;
        public static final int StyledPlayerControlView_bar_gravity = 12896;
        public static final int StyledPlayerControlView_bar_height = 12897;
        public static final int StyledPlayerControlView_buffered_color = 12898;
        public static final int StyledPlayerControlView_controller_layout_id = 12899;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12900;
        public static final int StyledPlayerControlView_played_color = 12901;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12902;
        public static final int StyledPlayerControlView_scrubber_color = 12903;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12904;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12905;
        public static final int StyledPlayerControlView_scrubber_drawable = 12906;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12907;
        public static final int StyledPlayerControlView_show_fastforward_button = 12908;
        public static final int StyledPlayerControlView_show_next_button = 12909;
        public static final int StyledPlayerControlView_show_previous_button = 12910;
        public static final int StyledPlayerControlView_show_rewind_button = 12911;
        public static final int StyledPlayerControlView_show_shuffle_button = 12912;
        public static final int StyledPlayerControlView_show_subtitle_button = 12913;
        public static final int StyledPlayerControlView_show_timeout = 12914;
        public static final int StyledPlayerControlView_show_vr_button = 12915;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12916;
        public static final int StyledPlayerControlView_touch_target_height = 12917;
        public static final int StyledPlayerControlView_unplayed_color = 12918;
        /**
         * This group runs from 12919 to 12952, 34 values, and shares its suffixes with the
         * 26-value StyledPlayerControlView group above. Only some suffixes appear in both.
         */
        public static final int StyledPlayerView_ad_marker_color = 12919;
        public static final int StyledPlayerView_ad_marker_width = 12920;
        public static final int StyledPlayerView_animation_enabled = 12921;
        public static final int StyledPlayerView_auto_show = 12922;
        public static final int StyledPlayerView_bar_gravity = 12923;
        public static final int StyledPlayerView_bar_height = 12924;
        public static final int StyledPlayerView_buffered_color = 12925;
        public static final int StyledPlayerView_controller_layout_id = 12926;
        public static final int StyledPlayerView_default_artwork = 12927;
        public static final int StyledPlayerView_hide_during_ads = 12928;
        public static final int StyledPlayerView_hide_on_touch = 12929;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12930;
        public static final int StyledPlayerView_played_ad_marker_color = 12931;
        public static final int StyledPlayerView_played_color = 12932;
        public static final int StyledPlayerView_player_layout_id = 12933;
        public static final int StyledPlayerView_repeat_toggle_modes = 12934;
        public static final int StyledPlayerView_resize_mode = 12935;
        public static final int StyledPlayerView_scrubber_color = 12936;
        public static final int StyledPlayerView_scrubber_disabled_size = 12937;
        public static final int StyledPlayerView_scrubber_dragged_size = 12938;
        public static final int StyledPlayerView_scrubber_drawable = 12939;
        public static final int StyledPlayerView_scrubber_enabled_size = 12940;
        public static final int StyledPlayerView_show_buffering = 12941;
        public static final int StyledPlayerView_show_shuffle_button = 12942;
        public static final int StyledPlayerView_show_subtitle_button = 12943;
        public static final int StyledPlayerView_show_timeout = 12944;
        public static final int StyledPlayerView_show_vr_button = 12945;
        public static final int StyledPlayerView_shutter_background_color = 12946;
        public static final int StyledPlayerView_surface_type = 12947;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12948;
        public static final int StyledPlayerView_touch_target_height = 12949;
        public static final int StyledPlayerView_unplayed_color = 12950;
        /**
         * StyledPlayerView_use_artwork (12951) and PlayerView_use_artwork (12649) are unrelated
         * values, and so are the two use_controller fields (12952 against 12650).
         */
        public static final int StyledPlayerView_use_artwork = 12951;
        public static final int StyledPlayerView_use_controller = 12952;
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12953;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12954;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12955;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12956;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12957;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12958;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12959;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12960;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12961;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12962;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12963;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12964;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12965;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12966;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12967;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12968;
        public static final int SubtitleCollapsingToolbarLayout_title = 12969;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12970;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12971;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12972;
        public static final int SwitchCompat_android_textOff = 12973;
        public static final int SwitchCompat_android_textOn = 12974;
        public static final int SwitchCompat_android_thumb = 12975;
        public static final int SwitchCompat_showText = 12976;
        public static final int SwitchCompat_splitTrack = 12977;
        public static final int SwitchCompat_switchMinWidth = 12978;
        public static final int SwitchCompat_switchPadding = 12979;
        public static final int SwitchCompat_switchTextAppearance = 12980;
        public static final int SwitchCompat_thumbTextPadding = 12981;
        public static final int SwitchCompat_thumbTint = 12982;
        public static final int SwitchCompat_thumbTintMode = 12983;
        public static final int SwitchCompat_track = 12984;
        public static final int SwitchCompat_trackTint = 12985;
        public static final int SwitchCompat_trackTintMode = 12986;
        public static final int SwitchMaterial_useMaterialThemeColors = 12987;
        /**
         * The values jump here from 12987 to 12998, so 12988 through 12997 belong to no field in
         * this class. Code that walks the range numerically, or assumes one more than the previous
         * value, finds nothing at those ten numbers.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12998;
        /**
         * Past the jump, the values again step by one through 13004.
         */
        public static final int SwitchPreferenceCompat_android_summaryOff = 12999;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13000;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13001;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13002;
        /**
         * SwitchPreferenceCompat_android_disableDependentsState (12998) and
         * SwitchPreferenceCompat_disableDependentsState (13003) are distinct, like every other
         * android_ / bare pair in this class.
         */
        public static final int SwitchPreferenceCompat_disableDependentsState = 13003;
        /**
         * Highest value in this class. The next constant number would be 13005, but nothing above
         * is tied to that.
         */
        public static final int SwitchPreferenceCompat_summaryOff = 13004;
    }
}
