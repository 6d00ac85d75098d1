package com.welraro.android;

/**
 * This class holds only the nested constant group and keeps no state. Values must stay unique
 * across the whole styleable group. Two names sharing one number would make a switch over both
 * fail to compile with a duplicate case label, and would make lookups by number ambiguous.
 */
public final class R2 {
    /**
     * Every field here is a public static final int set to a literal, so each one is a
     * compile-time constant. Java copies such values into every class that reads them, so changing
     * a value has no effect on already-compiled callers until they are rebuilt. The values also
     * qualify as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The lowest value in this group is 12632 and the highest is 12987. Within a group, values
         * rise in step with the alphabetical order of the attribute suffix. For example,
         * Preference_allowDividerAbove is 12638, then Preference_allowDividerBelow is 12639, then
         * Preference_android_defaultValue is 12640.
         */
        public static final int PlayerView_use_artwork = 12632;
        public static final int PlayerView_use_controller = 12633;
        /**
         * This single PopupWindowBackgroundState_ entry is declared before the PopupWindow_ block
         * yet has the next value after it. PopupWindow_ runs 12634 to 12636 and this is 12637, so
         * moving or re-sorting lines must leave each value unchanged.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12637;
        public static final int PopupWindow_android_popupAnimationStyle = 12634;
        public static final int PopupWindow_android_popupBackground = 12635;
        public static final int PopupWindow_overlapAnchor = 12636;
        /**
         * PreferenceFragmentCompat_ repeats the same four attribute suffixes as
         * PreferenceFragment_ just below, offset by exactly four. PreferenceFragment_ runs 12674
         * to 12677 and PreferenceFragmentCompat_ runs 12678 to 12681. The two groups cannot be
         * swapped, even though the names differ only in the Compat part.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12678;
        public static final int PreferenceFragmentCompat_android_divider = 12679;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12680;
        public static final int PreferenceFragmentCompat_android_layout = 12681;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12674;
        public static final int PreferenceFragment_android_divider = 12675;
        public static final int PreferenceFragment_android_dividerHeight = 12676;
        public static final int PreferenceFragment_android_layout = 12677;
        public static final int PreferenceGroup_android_orderingFromXml = 12682;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12683;
        public static final int PreferenceGroup_orderingFromXml = 12684;
        public static final int PreferenceImageView_android_maxHeight = 12685;
        public static final int PreferenceImageView_android_maxWidth = 12686;
        public static final int PreferenceImageView_maxHeight = 12687;
        public static final int PreferenceImageView_maxWidth = 12688;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12689;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12690;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12691;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12692;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12693;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12694;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12695;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12696;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12697;
        public static final int PreferenceTheme_preferenceInformationStyle = 12698;
        public static final int PreferenceTheme_preferenceScreenStyle = 12699;
        public static final int PreferenceTheme_preferenceStyle = 12700;
        public static final int PreferenceTheme_preferenceTheme = 12701;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12702;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12703;
        public static final int PreferenceTheme_switchPreferenceStyle = 12704;
        /**
         * These Preference_ constants are declared after the PreferenceTheme_ block, but their
         * values (12638 to 12673) come before it (12689 to 12704) and before the
         * PreferenceFragment_ blocks. Declaration order does not follow value order, so always
         * pick a constant by its name and never by its position or by arithmetic on a neighbour.
         */
        public static final int Preference_allowDividerAbove = 12638;
        public static final int Preference_allowDividerBelow = 12639;
        /**
         * Each android_-prefixed attribute and its unprefixed twin are distinct constants with
         * distinct values. For example, Preference_android_key is 12646 and Preference_key is
         * 12664. A lookup keyed on one will never match the other, so code that accepts either
         * spelling has to test both.
         */
        public static final int Preference_android_defaultValue = 12640;
        public static final int Preference_android_dependency = 12641;
        public static final int Preference_android_enabled = 12642;
        public static final int Preference_android_fragment = 12643;
        public static final int Preference_android_icon = 12644;
        public static final int Preference_android_iconSpaceReserved = 12645;
        public static final int Preference_android_key = 12646;
        public static final int Preference_android_layout = 12647;
        public static final int Preference_android_order = 12648;
        public static final int Preference_android_persistent = 12649;
        public static final int Preference_android_selectable = 12650;
        public static final int Preference_android_shouldDisableView = 12651;
        public static final int Preference_android_singleLineTitle = 12652;
        public static final int Preference_android_summary = 12653;
        public static final int Preference_android_title = 12654;
        public static final int Preference_android_widgetLayout = 12655;
        public static final int Preference_defaultValue = 12656;
        public static final int Preference_dependency = 12657;
        public static final int Preference_enableCopying = 12658;
        public static final int Preference_enabled = 12659;
        public static final int Preference_fragment = 12660;
        public static final int Preference_icon = 12661;
        public static final int Preference_iconSpaceReserved = 12662;
        public static final int Preference_isPreferenceVisible = 12663;
        public static final int Preference_key = 12664;
        public static final int Preference_layout = 12665;
        public static final int Preference_order = 12666;
        public static final int Preference_persistent = 12667;
        public static final int Preference_selectable = 12668;
        public static final int Preference_shouldDisableView = 12669;
        public static final int Preference_singleLineTitle = 12670;
        public static final int Preference_summary = 12671;
        public static final int Preference_title = 12672;
        public static final int Preference_widgetLayout = 12673;
        public static final int PropertySet_android_alpha = 12705;
        public static final int PropertySet_android_visibility = 12706;
        public static final int PropertySet_layout_constraintTag = 12707;
        public static final int PropertySet_motionProgress = 12708;
        public static final int PropertySet_visibilityMode = 12709;
        public static final int Pulsator4Droid_pulse_color = 12710;
        public static final int Pulsator4Droid_pulse_count = 12711;
        public static final int Pulsator4Droid_pulse_duration = 12712;
        public static final int Pulsator4Droid_pulse_interpolator = 12713;
        public static final int Pulsator4Droid_pulse_maxScale = 12714;
        public static final int Pulsator4Droid_pulse_repeat = 12715;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12716;
        public static final int RadialViewGroup_materialCircleRadius = 12717;
        public static final int RangeSlider_minSeparation = 12718;
        public static final int RangeSlider_values = 12719;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12720;
        public static final int RecycleListView_paddingBottomNoButtons = 12721;
        public static final int RecycleListView_paddingTopNoTitle = 12722;
        public static final int RecyclerView_android_clipToPadding = 12723;
        public static final int RecyclerView_android_descendantFocusability = 12724;
        public static final int RecyclerView_android_orientation = 12725;
        public static final int RecyclerView_fastScrollEnabled = 12726;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12727;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12728;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12729;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12730;
        public static final int RecyclerView_layoutManager = 12731;
        public static final int RecyclerView_reverseLayout = 12732;
        public static final int RecyclerView_spanCount = 12733;
        public static final int RecyclerView_stackFromEnd = 12734;
        public static final int ScaledUpImageView_gravity = 12735;
        public static final int ScaledUpImageView_match = 12736;
        public static final int ScaledUpImageView_max_height = 12737;
        public static final int ScaledUpImageView_max_width = 12738;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12739;
        public static final int ScrollingPagerIndicator_spi_dotColor = 12740;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12741;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12742;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12743;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12744;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12745;
        public static final int ScrollingPagerIndicator_spi_looped = 12746;
        public static final int ScrollingPagerIndicator_spi_orientation = 12747;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12748;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12749;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12750;
        public static final int SearchView_android_focusable = 12751;
        public static final int SearchView_android_imeOptions = 12752;
        public static final int SearchView_android_inputType = 12753;
        public static final int SearchView_android_maxWidth = 12754;
        public static final int SearchView_closeIcon = 12755;
        public static final int SearchView_commitIcon = 12756;
        public static final int SearchView_defaultQueryHint = 12757;
        public static final int SearchView_goIcon = 12758;
        public static final int SearchView_iconifiedByDefault = 12759;
        public static final int SearchView_layout = 12760;
        public static final int SearchView_queryBackground = 12761;
        public static final int SearchView_queryHint = 12762;
        public static final int SearchView_searchHintIcon = 12763;
        public static final int SearchView_searchIcon = 12764;
        public static final int SearchView_searchMarginBottom = 12765;
        public static final int SearchView_searchMarginEnd = 12766;
        public static final int SearchView_searchMarginStart = 12767;
        public static final int SearchView_searchMarginTop = 12768;
        public static final int SearchView_submitBackground = 12769;
        public static final int SearchView_suggestionRowLayout = 12770;
        public static final int SearchView_voiceIcon = 12771;
        public static final int SeekBarPreference_adjustable = 12772;
        public static final int SeekBarPreference_android_layout = 12773;
        public static final int SeekBarPreference_android_max = 12774;
        public static final int SeekBarPreference_min = 12775;
        public static final int SeekBarPreference_seekBarIncrement = 12776;
        public static final int SeekBarPreference_showSeekBarValue = 12777;
        public static final int SeekBarPreference_updatesContinuously = 12778;
        public static final int ShapeAppearance_cornerFamily = 12779;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12780;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12781;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12782;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12783;
        public static final int ShapeAppearance_cornerSize = 12784;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12785;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12786;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12787;
        public static final int ShapeAppearance_cornerSizeTopRight = 12788;
        public static final int ShapeableImageView_contentPadding = 12789;
        public static final int ShapeableImageView_contentPaddingBottom = 12790;
        public static final int ShapeableImageView_contentPaddingEnd = 12791;
        public static final int ShapeableImageView_contentPaddingLeft = 12792;
        public static final int ShapeableImageView_contentPaddingRight = 12793;
        public static final int ShapeableImageView_contentPaddingStart = 12794;
        public static final int ShapeableImageView_contentPaddingTop = 12795;
        public static final int ShapeableImageView_shapeAppearance = 12796;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12797;
        public static final int ShapeableImageView_strokeColor = 12798;
        public static final int ShapeableImageView_strokeWidth = 12799;
        /**
         * ShimmerFrameLayout_ occupies one contiguous block of 21 values, from 12800 to 12820. An
         * attribute added to the group would need a value outside the numbers already taken, or
         * every later constant would shift.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12800;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12801;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12802;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12803;
        public static final int ShimmerFrameLayout_shimmer_colored = 12804;
        public static final int ShimmerFrameLayout_shimmer_direction = 12805;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12806;
        public static final int ShimmerFrameLayout_shimmer_duration = 12807;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12808;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12809;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12810;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12811;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12812;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12813;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12814;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12815;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12816;
        public static final int ShimmerFrameLayout_shimmer_shape = 12817;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12818;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12819;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12820;
        public static final int SignInButton_buttonSize = 12821;
        public static final int SignInButton_colorScheme = 12822;
        public static final int SignInButton_scopeUris = 12823;
        public static final int Slider_android_enabled = 12824;
        public static final int Slider_android_stepSize = 12825;
        public static final int Slider_android_value = 12826;
        public static final int Slider_android_valueFrom = 12827;
        public static final int Slider_android_valueTo = 12828;
        public static final int Slider_haloColor = 12829;
        public static final int Slider_haloRadius = 12830;
        public static final int Slider_labelBehavior = 12831;
        public static final int Slider_labelStyle = 12832;
        public static final int Slider_thumbColor = 12833;
        public static final int Slider_thumbElevation = 12834;
        public static final int Slider_thumbRadius = 12835;
        public static final int Slider_thumbStrokeColor = 12836;
        public static final int Slider_thumbStrokeWidth = 12837;
        public static final int Slider_tickColor = 12838;
        public static final int Slider_tickColorActive = 12839;
        public static final int Slider_tickColorInactive = 12840;
        public static final int Slider_tickVisible = 12841;
        public static final int Slider_trackColor = 12842;
        public static final int Slider_trackColorActive = 12843;
        public static final int Slider_trackColorInactive = 12844;
        public static final int Slider_trackHeight = 12845;
        /**
         * Snackbar_ (12846 to 12848) and SnackbarLayout_ (12849 to 12856) are separate groups that
         * sit next to each other in value. A name such as SnackbarLayout_elevation belongs only to
         * the layout group.
         */
        public static final int Snackbar_snackbarButtonStyle = 12846;
        public static final int Snackbar_snackbarStyle = 12847;
        public static final int Snackbar_snackbarTextViewStyle = 12848;
        public static final int SnackbarLayout_actionTextColorAlpha = 12849;
        public static final int SnackbarLayout_android_maxWidth = 12850;
        public static final int SnackbarLayout_animationMode = 12851;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12852;
        public static final int SnackbarLayout_backgroundTint = 12853;
        public static final int SnackbarLayout_backgroundTintMode = 12854;
        public static final int SnackbarLayout_elevation = 12855;
        public static final int SnackbarLayout_maxActionInlineWidth = 12856;
        public static final int Spinner_android_dropDownWidth = 12857;
        public static final int Spinner_android_entries = 12858;
        public static final int Spinner_android_popupBackground = 12859;
        public static final int Spinner_android_prompt = 12860;
        public static final int Spinner_popupTheme = 12861;
        public static final int State_android_id = 12862;
        public static final int State_constraints = 12863;
        /**
         * StateListDrawableItem_android_drawable is declared ahead of the StateListDrawable_ block
         * but holds 12870, one past that block's last value of 12869. It is a separate group, not
         * the first member of StateListDrawable_.
         */
        public static final int StateListDrawableItem_android_drawable = 12870;
        public static final int StateListDrawable_android_constantSize = 12864;
        public static final int StateListDrawable_android_dither = 12865;
        public static final int StateListDrawable_android_enterFadeDuration = 12866;
        public static final int StateListDrawable_android_exitFadeDuration = 12867;
        public static final int StateListDrawable_android_variablePadding = 12868;
        public static final int StateListDrawable_android_visible = 12869;
        public static final int StateSet_defaultState = 12871;
        public static final int StripeCardFormView_backgroundColorStateList = 12872;
        public static final int StripeCardFormView_cardFormStyle = 12873;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12874;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12875;
        public static final int StyledPlayerControlView_ad_marker_color = 12876;
        public static final int StyledPlayerControlView_ad_marker_width = 12877;
        public static final int StyledPlayerControlView_animation_enabled = 12878;
        public static final int StyledPlayerControlView_bar_gravity = 12879;
        public static final int StyledPlayerControlView_bar_height = 12880;
        public static final int StyledPlayerControlView_buffered_color = 12881;
        public static final int StyledPlayerControlView_controller_layout_id = 12882;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12883;
        public static final int StyledPlayerControlView_played_color = 12884;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12885;
        public static final int StyledPlayerControlView_scrubber_color = 12886;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12887;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12888;
        public static final int StyledPlayerControlView_scrubber_drawable = 12889;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12890;
        public static final int StyledPlayerControlView_show_fastforward_button = 12891;
        public static final int StyledPlayerControlView_show_next_button = 12892;
        public static final int StyledPlayerControlView_show_previous_button = 12893;
        public static final int StyledPlayerControlView_show_rewind_button = 12894;
        public static final int StyledPlayerControlView_show_shuffle_button = 12895;
        public static final int StyledPlayerControlView_show_subtitle_button = 12896;
        public static final int StyledPlayerControlView_show_timeout = 12897;
        public static final int StyledPlayerControlView_show_vr_button = 12898;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12899;
        public static final int StyledPlayerControlView_touch_target_height = 12900;
        public static final int StyledPlayerControlView_unplayed_color = 12901;
        /**
         * StyledPlayerView_ shares many suffixes with PlayerView_ and StyledPlayerControlView_,
         * but each group has its own values. For example, use_artwork is 12632 under PlayerView_
         * and 12934 under StyledPlayerView_. Using a constant from the wrong group yields a valid
         * int that names a different entry, not an error.
         */
        public static final int StyledPlayerView_ad_marker_color = 12902;
        public static final int StyledPlayerView_ad_marker_width = 12903;
        public static final int StyledPlayerView_animation_enabled = 12904;
        public static final int StyledPlayerView_auto_show = 12905;
        public static final int StyledPlayerView_bar_gravity = 12906;
        public static final int StyledPlayerView_bar_height = 12907;
        public static final int StyledPlayerView_buffered_color = 12908;
        public static final int StyledPlayerView_controller_layout_id = 12909;
        public static final int StyledPlayerView_default_artwork = 12910;
        public static final int StyledPlayerView_hide_during_ads = 12911;
        public static final int StyledPlayerView_hide_on_touch = 12912;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12913;
        public static final int StyledPlayerView_played_ad_marker_color = 12914;
        public static final int StyledPlayerView_played_color = 12915;
        public static final int StyledPlayerView_player_layout_id = 12916;
        public static final int StyledPlayerView_repeat_toggle_modes = 12917;
        public static final int StyledPlayerView_resize_mode = 12918;
        public static final int StyledPlayerView_scrubber_color = 12919;
        public static final int StyledPlayerView_scrubber_disabled_size = 12920;
        public static final int StyledPlayerView_scrubber_dragged_size = 12921;
        public static final int StyledPlayerView_scrubber_drawable = 12922;
        public static final int StyledPlayerView_scrubber_enabled_size = 12923;
        public static final int StyledPlayerView_show_buffering = 12924;
        public static final int StyledPlayerView_show_shuffle_button = 12925;
        public static final int StyledPlayerView_show_subtitle_button = 12926;
        public static final int StyledPlayerView_show_timeout = 12927;
        public static final int StyledPlayerView_show_vr_button = 12928;
        public static final int StyledPlayerView_shutter_background_color = 12929;
        public static final int StyledPlayerView_surface_type = 12930;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12931;
        public static final int StyledPlayerView_touch_target_height = 12932;
        public static final int StyledPlayerView_unplayed_color = 12933;
        public static final int StyledPlayerView_use_artwork = 12934;
        public static final int StyledPlayerView_use_controller = 12935;
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12936;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12937;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12938;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12939;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12940;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12941;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12942;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12943;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12944;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12945;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12946;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12947;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12948;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12949;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12950;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12951;
        public static final int SubtitleCollapsingToolbarLayout_title = 12952;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12953;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12954;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12955;
        public static final int SwitchCompat_android_textOff = 12956;
        public static final int SwitchCompat_android_textOn = 12957;
        public static final int SwitchCompat_android_thumb = 12958;
        public static final int SwitchCompat_showText = 12959;
        public static final int SwitchCompat_splitTrack = 12960;
        public static final int SwitchCompat_switchMinWidth = 12961;
        public static final int SwitchCompat_switchPadding = 12962;
        public static final int SwitchCompat_switchTextAppearance = 12963;
        public static final int SwitchCompat_thumbTextPadding = 12964;
        public static final int SwitchCompat_thumbTint = 12965;
        public static final int SwitchCompat_thumbTintMode = 12966;
        public static final int SwitchCompat_track = 12967;
        public static final int SwitchCompat_trackTint = 12968;
        public static final int SwitchCompat_trackTintMode = 12969;
        public static final int SwitchMaterial_useMaterialThemeColors = 12970;
        /**
         * The numbering jumps here from 12970 on the line above to 12981, so no constant in this
         * class holds 12971 through 12980. Code that walks a numeric range, or sizes an array from
         * the highest minus the lowest value, must not assume every integer in between belongs to
         * some name.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12981;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12982;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12983;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12984;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12985;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12986;
        /**
         * This is the highest value in the group, 12987. Any new constant must avoid every value
         * already taken here to keep the uniqueness rule.
         */
        public static final int SwitchPreferenceCompat_summaryOff = 12987;
    }
}
