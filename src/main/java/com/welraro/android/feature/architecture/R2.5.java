package com.welraro.android.feature.architecture;

/**
 * Constant resource IDs for this module.
 */
public final class R2 {
    /** Styleable attribute IDs. */
    public static final class styleable {
        /**
         * Attrs for PlayerView.
         */
        public static final int PlayerView_use_artwork = 12638;
        /**
         * Each constant is a compile-time constant, so javac copies its value into every class
         * that reads it. If a number here changes, those classes keep the old value until they are
         * recompiled. Being constant is also what lets these names serve as switch case labels and
         * annotation arguments.
         */
        public static final int PlayerView_use_controller = 12639;
        /**
         * Each value is one more than the line before it, as in 12639 + 1 = 12640. Within each
         * group, the android_-prefixed names come before the unprefixed ones. Adding a name in the
         * middle would shift every later value by one, so no value should be hard-coded elsewhere.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12640;
        public static final int PopupWindow_android_popupBackground = 12641;
        public static final int PopupWindow_overlapAnchor = 12642;
        /**
         * This is its own group with a single ID. It shares only a name prefix with the
         * PopupWindow entries above it.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12643;
        /**
         * Preference spans 12644 to 12679, which is 36 IDs. An android_-prefixed name and the
         * plain name of the same attribute are separate IDs. For example,
         * Preference_android_enabled is 12648 and Preference_enabled is 12665, so a check against
         * one never matches the other.
         */
        public static final int Preference_allowDividerAbove = 12644;
        public static final int Preference_allowDividerBelow = 12645;
        public static final int Preference_android_defaultValue = 12646;
        public static final int Preference_android_dependency = 12647;
        public static final int Preference_android_enabled = 12648;
        public static final int Preference_android_fragment = 12649;
        public static final int Preference_android_icon = 12650;
        public static final int Preference_android_iconSpaceReserved = 12651;
        public static final int Preference_android_key = 12652;
        public static final int Preference_android_layout = 12653;
        public static final int Preference_android_order = 12654;
        public static final int Preference_android_persistent = 12655;
        public static final int Preference_android_selectable = 12656;
        public static final int Preference_android_shouldDisableView = 12657;
        public static final int Preference_android_singleLineTitle = 12658;
        public static final int Preference_android_summary = 12659;
        public static final int Preference_android_title = 12660;
        public static final int Preference_android_widgetLayout = 12661;
        public static final int Preference_defaultValue = 12662;
        public static final int Preference_dependency = 12663;
        public static final int Preference_enableCopying = 12664;
        public static final int Preference_enabled = 12665;
        public static final int Preference_fragment = 12666;
        public static final int Preference_icon = 12667;
        public static final int Preference_iconSpaceReserved = 12668;
        public static final int Preference_isPreferenceVisible = 12669;
        public static final int Preference_key = 12670;
        public static final int Preference_layout = 12671;
        public static final int Preference_order = 12672;
        public static final int Preference_persistent = 12673;
        public static final int Preference_selectable = 12674;
        public static final int Preference_shouldDisableView = 12675;
        public static final int Preference_singleLineTitle = 12676;
        public static final int Preference_summary = 12677;
        public static final int Preference_title = 12678;
        public static final int Preference_widgetLayout = 12679;
        /**
         * PreferenceFragment (12680 to 12683) and PreferenceFragmentCompat (12684 to 12687) carry
         * the same four attribute names under different IDs. Code that serves both must test both
         * sets.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12680;
        public static final int PreferenceFragment_android_divider = 12681;
        public static final int PreferenceFragment_android_dividerHeight = 12682;
        public static final int PreferenceFragment_android_layout = 12683;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12684;
        public static final int PreferenceFragmentCompat_android_divider = 12685;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12686;
        public static final int PreferenceFragmentCompat_android_layout = 12687;
        public static final int PreferenceGroup_android_orderingFromXml = 12688;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12689;
        public static final int PreferenceGroup_orderingFromXml = 12690;
        public static final int PreferenceImageView_android_maxHeight = 12691;
        public static final int PreferenceImageView_android_maxWidth = 12692;
        public static final int PreferenceImageView_maxHeight = 12693;
        public static final int PreferenceImageView_maxWidth = 12694;
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12695;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12696;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12697;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12698;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12699;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12700;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12701;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12702;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12703;
        public static final int PreferenceTheme_preferenceInformationStyle = 12704;
        public static final int PreferenceTheme_preferenceScreenStyle = 12705;
        public static final int PreferenceTheme_preferenceStyle = 12706;
        public static final int PreferenceTheme_preferenceTheme = 12707;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12708;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12709;
        public static final int PreferenceTheme_switchPreferenceStyle = 12710;
        public static final int PropertySet_android_alpha = 12711;
        public static final int PropertySet_android_visibility = 12712;
        public static final int PropertySet_layout_constraintTag = 12713;
        public static final int PropertySet_motionProgress = 12714;
        public static final int PropertySet_visibilityMode = 12715;
        public static final int Pulsator4Droid_pulse_color = 12716;
        public static final int Pulsator4Droid_pulse_count = 12717;
        public static final int Pulsator4Droid_pulse_duration = 12718;
        public static final int Pulsator4Droid_pulse_interpolator = 12719;
        public static final int Pulsator4Droid_pulse_maxScale = 12720;
        public static final int Pulsator4Droid_pulse_repeat = 12721;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12722;
        public static final int RadialViewGroup_materialCircleRadius = 12723;
        /**
         * RangeSlider holds only these two IDs, 12724 and 12725. They fall outside the Slider
         * range (12830 to 12851), so code that tests for Slider IDs by range will not see them.
         */
        public static final int RangeSlider_minSeparation = 12724;
        public static final int RangeSlider_values = 12725;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12726;
        public static final int RecycleListView_paddingBottomNoButtons = 12727;
        public static final int RecycleListView_paddingTopNoTitle = 12728;
        /**
         * Attributes that can be used with a RecyclerView.
         */
        public static final int RecyclerView_android_clipToPadding = 12729;
        public static final int RecyclerView_android_descendantFocusability = 12730;
        public static final int RecyclerView_android_orientation = 12731;
        public static final int RecyclerView_fastScrollEnabled = 12732;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12733;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12734;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12735;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12736;
        public static final int RecyclerView_layoutManager = 12737;
        public static final int RecyclerView_reverseLayout = 12738;
        public static final int RecyclerView_spanCount = 12739;
        public static final int RecyclerView_stackFromEnd = 12740;
        public static final int ScaledUpImageView_gravity = 12741;
        public static final int ScaledUpImageView_match = 12742;
        public static final int ScaledUpImageView_max_height = 12743;
        public static final int ScaledUpImageView_max_width = 12744;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12745;
        /**
         * ScrollingPagerIndicator spans 12746 to 12755, which is ten IDs. Each is one more than
         * the line before it.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12746;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12747;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12748;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12749;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12750;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12751;
        public static final int ScrollingPagerIndicator_spi_looped = 12752;
        public static final int ScrollingPagerIndicator_spi_orientation = 12753;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12754;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12755;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12756;
        public static final int SearchView_android_focusable = 12757;
        public static final int SearchView_android_imeOptions = 12758;
        public static final int SearchView_android_inputType = 12759;
        public static final int SearchView_android_maxWidth = 12760;
        public static final int SearchView_closeIcon = 12761;
        public static final int SearchView_commitIcon = 12762;
        public static final int SearchView_defaultQueryHint = 12763;
        public static final int SearchView_goIcon = 12764;
        public static final int SearchView_iconifiedByDefault = 12765;
        public static final int SearchView_layout = 12766;
        public static final int SearchView_queryBackground = 12767;
        public static final int SearchView_queryHint = 12768;
        public static final int SearchView_searchHintIcon = 12769;
        public static final int SearchView_searchIcon = 12770;
        public static final int SearchView_searchMarginBottom = 12771;
        public static final int SearchView_searchMarginEnd = 12772;
        public static final int SearchView_searchMarginStart = 12773;
        public static final int SearchView_searchMarginTop = 12774;
        public static final int SearchView_submitBackground = 12775;
        public static final int SearchView_suggestionRowLayout = 12776;
        public static final int SearchView_voiceIcon = 12777;
        public static final int SeekBarPreference_adjustable = 12778;
        public static final int SeekBarPreference_android_layout = 12779;
        public static final int SeekBarPreference_android_max = 12780;
        public static final int SeekBarPreference_min = 12781;
        public static final int SeekBarPreference_seekBarIncrement = 12782;
        public static final int SeekBarPreference_showSeekBarValue = 12783;
        public static final int SeekBarPreference_updatesContinuously = 12784;
        public static final int ShapeAppearance_cornerFamily = 12785;
        /**
         * Each corner has its own family and size IDs, separate from the shared cornerFamily
         * (12785) and cornerSize (12790). A lookup by one of these does not return the shared one.
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12786;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12787;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12788;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12789;
        public static final int ShapeAppearance_cornerSize = 12790;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12791;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12792;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12793;
        public static final int ShapeAppearance_cornerSizeTopRight = 12794;
        public static final int ShapeableImageView_contentPadding = 12795;
        /**
         * The padding IDs for left, right, start and end are all distinct (12798, 12799, 12800 and
         * 12797). Matching one of them does not cover its counterpart for the other layout
         * direction.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 12796;
        public static final int ShapeableImageView_contentPaddingEnd = 12797;
        public static final int ShapeableImageView_contentPaddingLeft = 12798;
        public static final int ShapeableImageView_contentPaddingRight = 12799;
        public static final int ShapeableImageView_contentPaddingStart = 12800;
        public static final int ShapeableImageView_contentPaddingTop = 12801;
        public static final int ShapeableImageView_shapeAppearance = 12802;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12803;
        public static final int ShapeableImageView_strokeColor = 12804;
        public static final int ShapeableImageView_strokeWidth = 12805;
        /**
         * ShimmerFrameLayout spans 12806 to 12826, which is 21 IDs.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12806;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12807;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12808;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12809;
        public static final int ShimmerFrameLayout_shimmer_colored = 12810;
        public static final int ShimmerFrameLayout_shimmer_direction = 12811;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12812;
        public static final int ShimmerFrameLayout_shimmer_duration = 12813;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12814;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12815;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12816;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12817;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12818;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12819;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12820;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12821;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12822;
        public static final int ShimmerFrameLayout_shimmer_shape = 12823;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12824;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12825;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12826;
        public static final int SignInButton_buttonSize = 12827;
        public static final int SignInButton_colorScheme = 12828;
        public static final int SignInButton_scopeUris = 12829;
        /**
         * Slider attributes.
         */
        public static final int Slider_android_enabled = 12830;
        /**
         * Slider spans 12830 to 12851, which is 22 IDs. Slider_android_enabled at 12830 is a
         * separate ID from Preference_android_enabled at 12648.
         */
        public static final int Slider_android_stepSize = 12831;
        public static final int Slider_android_value = 12832;
        public static final int Slider_android_valueFrom = 12833;
        public static final int Slider_android_valueTo = 12834;
        public static final int Slider_haloColor = 12835;
        public static final int Slider_haloRadius = 12836;
        public static final int Slider_labelBehavior = 12837;
        public static final int Slider_labelStyle = 12838;
        public static final int Slider_thumbColor = 12839;
        public static final int Slider_thumbElevation = 12840;
        public static final int Slider_thumbRadius = 12841;
        public static final int Slider_thumbStrokeColor = 12842;
        public static final int Slider_thumbStrokeWidth = 12843;
        public static final int Slider_tickColor = 12844;
        public static final int Slider_tickColorActive = 12845;
        public static final int Slider_tickColorInactive = 12846;
        public static final int Slider_tickVisible = 12847;
        public static final int Slider_trackColor = 12848;
        public static final int Slider_trackColorActive = 12849;
        public static final int Slider_trackColorInactive = 12850;
        public static final int Slider_trackHeight = 12851;
        /**
         * The styles for the Snackbar and its children.
         */
        public static final int Snackbar_snackbarButtonStyle = 12852;
        /**
         * Snackbar covers only the three style references, 12852 to 12854. The layout attributes
         * sit in the separate SnackbarLayout group that follows.
         */
        public static final int Snackbar_snackbarStyle = 12853;
        public static final int Snackbar_snackbarTextViewStyle = 12854;
        /**
         * Snackbar layout attributes.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12855;
        /**
         * SnackbarLayout spans 12855 to 12862. Its android_maxWidth (12856) is distinct from
         * SearchView_android_maxWidth (12760) and PreferenceImageView_android_maxWidth (12692).
         */
        public static final int SnackbarLayout_android_maxWidth = 12856;
        public static final int SnackbarLayout_animationMode = 12857;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12858;
        public static final int SnackbarLayout_backgroundTint = 12859;
        public static final int SnackbarLayout_backgroundTintMode = 12860;
        public static final int SnackbarLayout_elevation = 12861;
        public static final int SnackbarLayout_maxActionInlineWidth = 12862;
        /**
         * Spinner Styleables
         */
        public static final int Spinner_android_dropDownWidth = 12863;
        public static final int Spinner_android_entries = 12864;
        public static final int Spinner_android_popupBackground = 12865;
        public static final int Spinner_android_prompt = 12866;
        public static final int Spinner_popupTheme = 12867;
        /**
         * State, StateListDrawable and StateSet are three separate groups, even though their names
         * share a prefix. Their IDs run on one after another from 12868 to 12877.
         */
        public static final int State_android_id = 12868;
        public static final int State_constraints = 12869;
        public static final int StateListDrawable_android_constantSize = 12870;
        public static final int StateListDrawable_android_dither = 12871;
        public static final int StateListDrawable_android_enterFadeDuration = 12872;
        public static final int StateListDrawable_android_exitFadeDuration = 12873;
        public static final int StateListDrawable_android_variablePadding = 12874;
        public static final int StateListDrawable_android_visible = 12875;
        public static final int StateListDrawableItem_android_drawable = 12876;
        public static final int StateSet_defaultState = 12877;
        /**
         * Both this group and StripeCountryAutoCompleteTextInputLayout hold two IDs each, 12878 to
         * 12881 in all.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 12878;
        public static final int StripeCardFormView_cardFormStyle = 12879;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12880;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12881;
        /**
         * Attrs for StyledPlayerControlView.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12882;
        /**
         * StyledPlayerControlView spans 12882 to 12907, which is 26 IDs. Its names repeat in
         * StyledPlayerView below under other numbers. For example, ad_marker_color is 12882 here
         * and 12908 there, so a handler for one view will not match attributes read for the other.
         */
        public static final int StyledPlayerControlView_ad_marker_width = 12883;
        public static final int StyledPlayerControlView_animation_enabled = 12884;
        public static final int StyledPlayerControlView_bar_gravity = 12885;
        public static final int StyledPlayerControlView_bar_height = 12886;
        public static final int StyledPlayerControlView_buffered_color = 12887;
        public static final int StyledPlayerControlView_controller_layout_id = 12888;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12889;
        public static final int StyledPlayerControlView_played_color = 12890;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12891;
        public static final int StyledPlayerControlView_scrubber_color = 12892;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12893;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12894;
        public static final int StyledPlayerControlView_scrubber_drawable = 12895;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12896;
        public static final int StyledPlayerControlView_show_fastforward_button = 12897;
        public static final int StyledPlayerControlView_show_next_button = 12898;
        public static final int StyledPlayerControlView_show_previous_button = 12899;
        public static final int StyledPlayerControlView_show_rewind_button = 12900;
        public static final int StyledPlayerControlView_show_shuffle_button = 12901;
        public static final int StyledPlayerControlView_show_subtitle_button = 12902;
        public static final int StyledPlayerControlView_show_timeout = 12903;
        public static final int StyledPlayerControlView_show_vr_button = 12904;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12905;
        public static final int StyledPlayerControlView_touch_target_height = 12906;
        public static final int StyledPlayerControlView_unplayed_color = 12907;
        /**
         * Attrs for StyledPlayerView.
         */
        public static final int StyledPlayerView_ad_marker_color = 12908;
        /**
         * StyledPlayerView spans 12908 to 12941, which is 34 IDs. It holds every name in
         * StyledPlayerControlView plus view-level ones such as resize_mode and surface_type.
         */
        public static final int StyledPlayerView_ad_marker_width = 12909;
        public static final int StyledPlayerView_animation_enabled = 12910;
        public static final int StyledPlayerView_auto_show = 12911;
        public static final int StyledPlayerView_bar_gravity = 12912;
        public static final int StyledPlayerView_bar_height = 12913;
        public static final int StyledPlayerView_buffered_color = 12914;
        public static final int StyledPlayerView_controller_layout_id = 12915;
        public static final int StyledPlayerView_default_artwork = 12916;
        public static final int StyledPlayerView_hide_during_ads = 12917;
        public static final int StyledPlayerView_hide_on_touch = 12918;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12919;
        public static final int StyledPlayerView_played_ad_marker_color = 12920;
        public static final int StyledPlayerView_played_color = 12921;
        public static final int StyledPlayerView_player_layout_id = 12922;
        public static final int StyledPlayerView_repeat_toggle_modes = 12923;
        public static final int StyledPlayerView_resize_mode = 12924;
        public static final int StyledPlayerView_scrubber_color = 12925;
        public static final int StyledPlayerView_scrubber_disabled_size = 12926;
        public static final int StyledPlayerView_scrubber_dragged_size = 12927;
        public static final int StyledPlayerView_scrubber_drawable = 12928;
        public static final int StyledPlayerView_scrubber_enabled_size = 12929;
        public static final int StyledPlayerView_show_buffering = 12930;
        public static final int StyledPlayerView_show_shuffle_button = 12931;
        public static final int StyledPlayerView_show_subtitle_button = 12932;
        public static final int StyledPlayerView_show_timeout = 12933;
        public static final int StyledPlayerView_show_vr_button = 12934;
        public static final int StyledPlayerView_shutter_background_color = 12935;
        public static final int StyledPlayerView_surface_type = 12936;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12937;
        public static final int StyledPlayerView_touch_target_height = 12938;
        public static final int StyledPlayerView_unplayed_color = 12939;
        /**
         * This differs from PlayerView_use_artwork at 12638, even though the attribute name is the
         * same. The IDs are tied to the group, not to the attribute name.
         */
        public static final int StyledPlayerView_use_artwork = 12940;
        public static final int StyledPlayerView_use_controller = 12941;
        /**
         * SubtitleCollapsingToolbarLayout spans 12942 to 12960, which is 19 IDs.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12942;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12943;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12944;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12945;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12946;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12947;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12948;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12949;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12950;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12951;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12952;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12953;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12954;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12955;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12956;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12957;
        public static final int SubtitleCollapsingToolbarLayout_title = 12958;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12959;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12960;
        /**
         * This group holds a single ID, 12961. The next value, 12962, starts SwitchCompat.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12961;
        /**
         * Attributes that can be used with a SwitchCompat.
         */
        public static final int SwitchCompat_android_textOff = 12962;
        /**
         * SwitchCompat spans 12962 to 12975. The android_ names come first (12962 to 12964),
         * followed by the plain names from 12965.
         */
        public static final int SwitchCompat_android_textOn = 12963;
        public static final int SwitchCompat_android_thumb = 12964;
        public static final int SwitchCompat_showText = 12965;
        public static final int SwitchCompat_splitTrack = 12966;
        public static final int SwitchCompat_switchMinWidth = 12967;
        public static final int SwitchCompat_switchPadding = 12968;
        public static final int SwitchCompat_switchTextAppearance = 12969;
        public static final int SwitchCompat_thumbTextPadding = 12970;
        public static final int SwitchCompat_thumbTint = 12971;
        public static final int SwitchCompat_thumbTintMode = 12972;
        public static final int SwitchCompat_track = 12973;
        public static final int SwitchCompat_trackTint = 12974;
        public static final int SwitchCompat_trackTintMode = 12975;
        /**
         * This is the last value, 12976, before the numbering jumps to 12987.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12976;
        /**
         * Attributes that can be used with a SwitchPreferenceCompat.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12987;
        /**
         * This run starts at 12987 on the line above, not at 12977. Values 12977 through 12986 are
         * not assigned in this class, so no code should find a name's ID by counting on from
         * SwitchMaterial_useMaterialThemeColors at 12976.
         */
        public static final int SwitchPreferenceCompat_android_summaryOff = 12988;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12989;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12990;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12991;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12992;
        /**
         * The android_-prefixed and plain forms are five apart in this group: 12988 for
         * android_summaryOff against 12993 for summaryOff.
         */
        public static final int SwitchPreferenceCompat_summaryOff = 12993;
    }
}
