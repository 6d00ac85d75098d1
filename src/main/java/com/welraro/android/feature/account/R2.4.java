package com.welraro.android.feature.account;

/**
 * Every field below is a static final int with a literal initializer, so under Java rules each one
 * is a compile-time constant. Code that reads it gets the number copied into its own class file.
 * If a value changes here, classes compiled against the old value keep the old number until they
 * are recompiled too.
 */
public final class R2 {

    /**
     * Nothing here is computed at run time. Because these are constant expressions, they can
     * appear where Java demands constants, such as annotation arguments and switch case labels,
     * and not only in ordinary reads.
     */
    public static final class styleable {

        /**
         * The values form one unbroken run from 12_758 to 13_105, each one greater than the line
         * above. That makes 13_105 - 12_758 + 1 = 348 constants and 348 distinct numbers. Since no
         * two fields share a value, any mix of them can be case labels in the same switch without
         * a duplicate-label compile error.
         */
        public static final int PlayerControlView_scrubber_enabled_size           = 12_758;
        public static final int PlayerControlView_show_fastforward_button         = 12_759;
        public static final int PlayerControlView_show_next_button                = 12_760;
        public static final int PlayerControlView_show_previous_button            = 12_761;
        public static final int PlayerControlView_show_rewind_button              = 12_762;
        public static final int PlayerControlView_show_shuffle_button             = 12_763;
        public static final int PlayerControlView_show_timeout                    = 12_764;
        public static final int PlayerControlView_time_bar_min_update_interval    = 12_765;
        public static final int PlayerControlView_touch_target_height             = 12_766;
        public static final int PlayerControlView_unplayed_color                  = 12_767;

        /**
         * PlayerView_ and StyledPlayerView_ share many suffixes but hold different numbers. For
         * example, PlayerView_ad_marker_color is 12_768 while StyledPlayerView_ad_marker_color is
         * 13_066. Picking the wrong prefix still compiles, because both are plain ints.
         */
        public static final int PlayerView_ad_marker_color                        = 12_768;
        public static final int PlayerView_ad_marker_width                        = 12_769;
        public static final int PlayerView_auto_show                              = 12_770;
        public static final int PlayerView_bar_height                             = 12_771;
        public static final int PlayerView_buffered_color                         = 12_772;
        public static final int PlayerView_controller_layout_id                   = 12_773;
        public static final int PlayerView_default_artwork                        = 12_774;
        public static final int PlayerView_hide_during_ads                        = 12_775;
        public static final int PlayerView_hide_on_touch                          = 12_776;
        public static final int PlayerView_keep_content_on_player_reset           = 12_777;
        public static final int PlayerView_played_ad_marker_color                 = 12_778;
        public static final int PlayerView_played_color                           = 12_779;
        public static final int PlayerView_player_layout_id                       = 12_780;
        public static final int PlayerView_repeat_toggle_modes                    = 12_781;
        public static final int PlayerView_resize_mode                            = 12_782;
        public static final int PlayerView_scrubber_color                         = 12_783;
        public static final int PlayerView_scrubber_disabled_size                 = 12_784;
        public static final int PlayerView_scrubber_dragged_size                  = 12_785;
        public static final int PlayerView_scrubber_drawable                      = 12_786;
        public static final int PlayerView_scrubber_enabled_size                  = 12_787;
        public static final int PlayerView_show_buffering                         = 12_788;
        public static final int PlayerView_show_shuffle_button                    = 12_789;
        public static final int PlayerView_show_timeout                           = 12_790;
        public static final int PlayerView_shutter_background_color               = 12_791;
        public static final int PlayerView_surface_type                           = 12_792;
        public static final int PlayerView_time_bar_min_update_interval           = 12_793;
        public static final int PlayerView_touch_target_height                    = 12_794;
        public static final int PlayerView_unplayed_color                         = 12_795;
        public static final int PlayerView_use_artwork                            = 12_796;
        public static final int PlayerView_use_controller                         = 12_797;

        /**
         * PopupWindowBackgroundState_ sorts after PopupWindow_ because the longer name comes
         * second when the common start is equal. That is why 12_801 follows 12_800 here.
         */
        public static final int PopupWindow_android_popupAnimationStyle           = 12_798;
        public static final int PopupWindow_android_popupBackground               = 12_799;
        public static final int PopupWindow_overlapAnchor                         = 12_800;
        public static final int PopupWindowBackgroundState_state_above_anchor     = 12_801;

        /**
         * The android_ and plain forms of one attribute are separate fields with separate numbers.
         * Preference_android_key is 12_810 and Preference_key is 12_828. Code that checks one does
         * not match the other.
         */
        public static final int Preference_allowDividerAbove                      = 12_802;
        public static final int Preference_allowDividerBelow                      = 12_803;
        public static final int Preference_android_defaultValue                   = 12_804;
        public static final int Preference_android_dependency                     = 12_805;
        public static final int Preference_android_enabled                        = 12_806;
        public static final int Preference_android_fragment                       = 12_807;
        public static final int Preference_android_icon                           = 12_808;
        public static final int Preference_android_iconSpaceReserved              = 12_809;
        public static final int Preference_android_key                            = 12_810;
        public static final int Preference_android_layout                         = 12_811;
        public static final int Preference_android_order                          = 12_812;
        public static final int Preference_android_persistent                     = 12_813;
        public static final int Preference_android_selectable                     = 12_814;
        public static final int Preference_android_shouldDisableView              = 12_815;
        public static final int Preference_android_singleLineTitle                = 12_816;
        public static final int Preference_android_summary                        = 12_817;
        public static final int Preference_android_title                          = 12_818;
        public static final int Preference_android_widgetLayout                   = 12_819;
        public static final int Preference_defaultValue                           = 12_820;
        public static final int Preference_dependency                             = 12_821;
        public static final int Preference_enableCopying                          = 12_822;
        public static final int Preference_enabled                                = 12_823;
        public static final int Preference_fragment                               = 12_824;
        public static final int Preference_icon                                   = 12_825;
        public static final int Preference_iconSpaceReserved                      = 12_826;
        public static final int Preference_isPreferenceVisible                    = 12_827;
        public static final int Preference_key                                    = 12_828;
        public static final int Preference_layout                                 = 12_829;
        public static final int Preference_order                                  = 12_830;
        public static final int Preference_persistent                             = 12_831;
        public static final int Preference_selectable                             = 12_832;
        public static final int Preference_shouldDisableView                      = 12_833;
        public static final int Preference_singleLineTitle                        = 12_834;
        public static final int Preference_summary                                = 12_835;
        public static final int Preference_title                                  = 12_836;
        public static final int Preference_widgetLayout                           = 12_837;

        /**
         * PreferenceFragment_ (12_838 to 12_841) and PreferenceFragmentCompat_ (12_842 to 12_845)
         * repeat the same four suffixes in the same order. The Compat value is always the plain
         * one plus 4. For example, allowDividerAfterLastItem is 12_838 in one and 12_842 in the
         * other.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem      = 12_838;
        public static final int PreferenceFragment_android_divider                = 12_839;
        public static final int PreferenceFragment_android_dividerHeight          = 12_840;
        public static final int PreferenceFragment_android_layout                 = 12_841;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12_842;
        public static final int PreferenceFragmentCompat_android_divider           = 12_843;
        public static final int PreferenceFragmentCompat_android_dividerHeight     = 12_844;
        public static final int PreferenceFragmentCompat_android_layout            = 12_845;

        public static final int PreferenceGroup_android_orderingFromXml           = 12_846;
        public static final int PreferenceGroup_initialExpandedChildrenCount      = 12_847;
        public static final int PreferenceGroup_orderingFromXml                   = 12_848;

        public static final int PreferenceImageView_android_maxHeight             = 12_849;
        public static final int PreferenceImageView_android_maxWidth              = 12_850;
        public static final int PreferenceImageView_maxHeight                     = 12_851;
        public static final int PreferenceImageView_maxWidth                      = 12_852;

        public static final int PreferenceTheme_checkBoxPreferenceStyle           = 12_853;
        public static final int PreferenceTheme_dialogPreferenceStyle             = 12_854;
        public static final int PreferenceTheme_dropdownPreferenceStyle           = 12_855;
        public static final int PreferenceTheme_editTextPreferenceStyle           = 12_856;
        public static final int PreferenceTheme_preferenceCategoryStyle           = 12_857;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12_858;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle     = 12_859;
        public static final int PreferenceTheme_preferenceFragmentListStyle       = 12_860;
        public static final int PreferenceTheme_preferenceFragmentStyle           = 12_861;
        public static final int PreferenceTheme_preferenceInformationStyle        = 12_862;
        public static final int PreferenceTheme_preferenceScreenStyle             = 12_863;
        public static final int PreferenceTheme_preferenceStyle                   = 12_864;
        public static final int PreferenceTheme_preferenceTheme                   = 12_865;
        public static final int PreferenceTheme_seekBarPreferenceStyle            = 12_866;
        public static final int PreferenceTheme_switchPreferenceCompatStyle       = 12_867;
        public static final int PreferenceTheme_switchPreferenceStyle             = 12_868;

        public static final int PropertySet_android_alpha                         = 12_869;
        public static final int PropertySet_android_visibility                    = 12_870;
        public static final int PropertySet_layout_constraintTag                  = 12_871;
        public static final int PropertySet_motionProgress                        = 12_872;
        public static final int PropertySet_visibilityMode                        = 12_873;

        public static final int Pulsator4Droid_pulse_color                        = 12_874;
        public static final int Pulsator4Droid_pulse_count                        = 12_875;
        public static final int Pulsator4Droid_pulse_duration                     = 12_876;
        public static final int Pulsator4Droid_pulse_interpolator                 = 12_877;
        public static final int Pulsator4Droid_pulse_maxScale                     = 12_878;
        public static final int Pulsator4Droid_pulse_repeat                       = 12_879;
        public static final int Pulsator4Droid_pulse_startFromScratch             = 12_880;

        public static final int RadialViewGroup_materialCircleRadius              = 12_881;

        public static final int RangeSlider_minSeparation                         = 12_882;
        public static final int RangeSlider_values                                = 12_883;

        /**
         * This single RebateSummary_ field sits between RangeSlider_ and RecycleListView_ because
         * of name order. Its value, 12_884, comes directly from that place in the run.
         */
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible    = 12_884;
        public static final int RecycleListView_paddingBottomNoButtons            = 12_885;
        public static final int RecycleListView_paddingTopNoTitle                 = 12_886;

        /**
         * RecyclerView_ follows RecycleListView_ because "Recycle" plus "L" sorts before "Recycle"
         * plus "r". Comparison here is by character, so uppercase letters come before lowercase
         * ones.
         */
        public static final int RecyclerView_android_clipToPadding                = 12_887;
        public static final int RecyclerView_android_descendantFocusability       = 12_888;
        public static final int RecyclerView_android_orientation                  = 12_889;
        public static final int RecyclerView_fastScrollEnabled                    = 12_890;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable    = 12_891;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable    = 12_892;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable      = 12_893;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable      = 12_894;
        public static final int RecyclerView_layoutManager                        = 12_895;
        public static final int RecyclerView_reverseLayout                        = 12_896;
        public static final int RecyclerView_spanCount                            = 12_897;
        public static final int RecyclerView_stackFromEnd                         = 12_898;

        public static final int ScaledUpImageView_gravity                         = 12_899;
        public static final int ScaledUpImageView_match                           = 12_900;
        public static final int ScaledUpImageView_max_height                      = 12_901;
        public static final int ScaledUpImageView_max_width                       = 12_902;

        public static final int ScrimInsetsFrameLayout_insetForeground            = 12_903;

        public static final int ScrollingPagerIndicator_spi_dotColor              = 12_904;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize        = 12_905;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor      = 12_906;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize       = 12_907;
        public static final int ScrollingPagerIndicator_spi_dotSize               = 12_908;
        public static final int ScrollingPagerIndicator_spi_dotSpacing            = 12_909;
        public static final int ScrollingPagerIndicator_spi_looped                = 12_910;
        public static final int ScrollingPagerIndicator_spi_orientation           = 12_911;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount       = 12_912;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold   = 12_913;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop   = 12_914;

        /**
         * SearchView_submitBackground and SearchView_suggestionRowLayout are indented one column
         * differently from their neighbours. Only the layout differs; their values still continue
         * the run at 12_933 and 12_934.
         */
        public static final int SearchView_android_focusable                      = 12_915;
        public static final int SearchView_android_imeOptions                     = 12_916;
        public static final int SearchView_android_inputType                      = 12_917;
        public static final int SearchView_android_maxWidth                       = 12_918;
        public static final int SearchView_closeIcon                              = 12_919;
        public static final int SearchView_commitIcon                             = 12_920;
        public static final int SearchView_defaultQueryHint                       = 12_921;
        public static final int SearchView_goIcon                                 = 12_922;
        public static final int SearchView_iconifiedByDefault                     = 12_923;
        public static final int SearchView_layout                                 = 12_924;
        public static final int SearchView_queryBackground                        = 12_925;
        public static final int SearchView_queryHint                              = 12_926;
        public static final int SearchView_searchHintIcon                         = 12_927;
        public static final int SearchView_searchIcon                             = 12_928;
        public static final int SearchView_searchMarginBottom                     = 12_929;
        public static final int SearchView_searchMarginEnd                        = 12_930;
        public static final int SearchView_searchMarginStart                      = 12_931;
        public static final int SearchView_searchMarginTop                        = 12_932;
        public static final int SearchView_submitBackground                      = 12_933;
        public static final int SearchView_suggestionRowLayout                   = 12_934;
        public static final int SearchView_voiceIcon                              = 12_935;

        public static final int SeekBarPreference_adjustable                      = 12_936;
        public static final int SeekBarPreference_android_layout                  = 12_937;
        public static final int SeekBarPreference_android_max                     = 12_938;
        public static final int SeekBarPreference_min                             = 12_939;
        public static final int SeekBarPreference_seekBarIncrement                = 12_940;
        public static final int SeekBarPreference_showSeekBarValue                = 12_941;
        public static final int SeekBarPreference_updatesContinuously             = 12_942;

        /**
         * The ShapeAppearance_ corner fields come in two sets of five: one overall value and then
         * four corners in name order. cornerFamily is 12_943 and cornerSize is 12_948, so a
         * corner's size field is always its family field plus 5.
         */
        public static final int ShapeAppearance_cornerFamily                      = 12_943;
        public static final int ShapeAppearance_cornerFamilyBottomLeft            = 12_944;
        public static final int ShapeAppearance_cornerFamilyBottomRight           = 12_945;
        public static final int ShapeAppearance_cornerFamilyTopLeft               = 12_946;
        public static final int ShapeAppearance_cornerFamilyTopRight              = 12_947;
        public static final int ShapeAppearance_cornerSize                        = 12_948;
        public static final int ShapeAppearance_cornerSizeBottomLeft              = 12_949;
        public static final int ShapeAppearance_cornerSizeBottomRight             = 12_950;
        public static final int ShapeAppearance_cornerSizeTopLeft                 = 12_951;
        public static final int ShapeAppearance_cornerSizeTopRight                = 12_952;

        public static final int ShapeableImageView_contentPadding                 = 12_953;
        public static final int ShapeableImageView_contentPaddingBottom           = 12_954;
        public static final int ShapeableImageView_contentPaddingEnd              = 12_955;
        public static final int ShapeableImageView_contentPaddingLeft             = 12_956;
        public static final int ShapeableImageView_contentPaddingRight            = 12_957;
        public static final int ShapeableImageView_contentPaddingStart            = 12_958;
        public static final int ShapeableImageView_contentPaddingTop              = 12_959;
        public static final int ShapeableImageView_shapeAppearance                = 12_960;
        public static final int ShapeableImageView_shapeAppearanceOverlay         = 12_961;
        public static final int ShapeableImageView_strokeColor                    = 12_962;
        public static final int ShapeableImageView_strokeWidth                    = 12_963;

        public static final int ShimmerFrameLayout_shimmer_auto_start             = 12_964;
        public static final int ShimmerFrameLayout_shimmer_base_alpha             = 12_965;
        public static final int ShimmerFrameLayout_shimmer_base_color             = 12_966;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children       = 12_967;
        public static final int ShimmerFrameLayout_shimmer_colored                = 12_968;
        public static final int ShimmerFrameLayout_shimmer_direction              = 12_969;
        public static final int ShimmerFrameLayout_shimmer_dropoff                = 12_970;
        public static final int ShimmerFrameLayout_shimmer_duration               = 12_971;
        public static final int ShimmerFrameLayout_shimmer_fixed_height           = 12_972;
        public static final int ShimmerFrameLayout_shimmer_fixed_width            = 12_973;
        public static final int ShimmerFrameLayout_shimmer_height_ratio           = 12_974;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha        = 12_975;
        public static final int ShimmerFrameLayout_shimmer_highlight_color        = 12_976;
        public static final int ShimmerFrameLayout_shimmer_intensity              = 12_977;
        public static final int ShimmerFrameLayout_shimmer_repeat_count           = 12_978;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay           = 12_979;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode            = 12_980;
        public static final int ShimmerFrameLayout_shimmer_shape                  = 12_981;
        public static final int ShimmerFrameLayout_shimmer_start_delay            = 12_982;
        public static final int ShimmerFrameLayout_shimmer_tilt                   = 12_983;
        public static final int ShimmerFrameLayout_shimmer_width_ratio            = 12_984;

        public static final int SignInButton_buttonSize                           = 12_985;
        public static final int SignInButton_colorScheme                          = 12_986;
        public static final int SignInButton_scopeUris                            = 12_987;

        public static final int Slider_android_enabled                            = 12_988;
        public static final int Slider_android_stepSize                           = 12_989;
        public static final int Slider_android_value                              = 12_990;
        public static final int Slider_android_valueFrom                          = 12_991;
        public static final int Slider_android_valueTo                            = 12_992;
        public static final int Slider_haloColor                                  = 12_993;
        public static final int Slider_haloRadius                                 = 12_994;
        public static final int Slider_labelBehavior                              = 12_995;
        public static final int Slider_labelStyle                                 = 12_996;
        public static final int Slider_thumbColor                                 = 12_997;
        public static final int Slider_thumbElevation                             = 12_998;
        public static final int Slider_thumbRadius                                = 12_999;
        /**
         * Underscores inside a numeric literal are ignored by Java, so 13_000 is simply 13000. The
         * run continues from 12_999 without a jump, even though the digit grouping changes.
         */
        public static final int Slider_thumbStrokeColor                           = 13_000;
        public static final int Slider_thumbStrokeWidth                           = 13_001;
        public static final int Slider_tickColor                                  = 13_002;
        public static final int Slider_tickColorActive                            = 13_003;
        public static final int Slider_tickColorInactive                          = 13_004;
        public static final int Slider_tickVisible                                = 13_005;
        public static final int Slider_trackColor                                 = 13_006;
        public static final int Slider_trackColorActive                           = 13_007;
        public static final int Slider_trackColorInactive                         = 13_008;
        public static final int Slider_trackHeight                                = 13_009;

        public static final int Snackbar_snackbarButtonStyle                      = 13_010;
        public static final int Snackbar_snackbarStyle                            = 13_011;
        public static final int Snackbar_snackbarTextViewStyle                    = 13_012;

        public static final int SnackbarLayout_actionTextColorAlpha               = 13_013;
        public static final int SnackbarLayout_android_maxWidth                   = 13_014;
        public static final int SnackbarLayout_animationMode                      = 13_015;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha        = 13_016;
        public static final int SnackbarLayout_backgroundTint                     = 13_017;
        public static final int SnackbarLayout_backgroundTintMode                 = 13_018;
        public static final int SnackbarLayout_elevation                          = 13_019;
        public static final int SnackbarLayout_maxActionInlineWidth               = 13_020;

        public static final int Spinner_android_dropDownWidth                     = 13_021;
        public static final int Spinner_android_entries                           = 13_022;
        public static final int Spinner_android_popupBackground                   = 13_023;
        public static final int Spinner_android_prompt                            = 13_024;
        public static final int Spinner_popupTheme                                = 13_025;

        /**
         * State_ and StateListDrawable_ look alike but are different prefixes. State_android_id is
         * 13_026, while the StateListDrawable_ fields start at 13_028.
         */
        public static final int State_android_id                                  = 13_026;
        public static final int State_constraints                                 = 13_027;

        public static final int StateListDrawable_android_constantSize            = 13_028;
        public static final int StateListDrawable_android_dither                  = 13_029;
        public static final int StateListDrawable_android_enterFadeDuration       = 13_030;
        public static final int StateListDrawable_android_exitFadeDuration        = 13_031;
        public static final int StateListDrawable_android_variablePadding         = 13_032;
        public static final int StateListDrawable_android_visible                 = 13_033;

        public static final int StateListDrawableItem_android_drawable            = 13_034;

        public static final int StateSet_defaultState                             = 13_035;

        public static final int StripeCardFormView_backgroundColorStateList       = 13_036;
        public static final int StripeCardFormView_cardFormStyle                  = 13_037;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13_038;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13_039;

        /**
         * StyledPlayerControlView_ holds 26 fields, from 13_040 to 13_065. Some lines in this
         * group are indented differently from their neighbours, but the values still rise by one
         * on every line.
         */
        public static final int StyledPlayerControlView_ad_marker_color                      = 13_040;
        public static final int StyledPlayerControlView_ad_marker_width                      = 13_041;
        public static final int StyledPlayerControlView_animation_enabled                    = 13_042;
        public static final int StyledPlayerControlView_bar_gravity                          = 13_043;
        public static final int StyledPlayerControlView_bar_height                           = 13_044;
        public static final int StyledPlayerControlView_buffered_color                       = 13_045;
        public static final int StyledPlayerControlView_controller_layout_id                 = 13_046;
        public static final int StyledPlayerControlView_played_ad_marker_color               = 13_047;
        public static final int StyledPlayerControlView_played_color                         = 13_048;
        public static final int StyledPlayerControlView_repeat_toggle_modes                  = 13_049;
        public static final int StyledPlayerControlView_scrubber_color                       = 13_050;
        public static final int StyledPlayerControlView_scrubber_disabled_size               = 13_051;
        public static final int StyledPlayerControlView_scrubber_dragged_size                = 13_052;
        public static final int StyledPlayerControlView_scrubber_drawable                    = 13_053;
        public static final int StyledPlayerControlView_scrubber_enabled_size                = 13_054;
        public static final int StyledPlayerControlView_show_fastforward_button             = 13_055;
        public static final int StyledPlayerControlView_show_next_button                    = 13_056;
        public static final int StyledPlayerControlView_show_previous_button                = 13_057;
        public static final int StyledPlayerControlView_show_rewind_button                  = 13_058;
        public static final int StyledPlayerControlView_show_shuffle_button                  = 13_059;
        public static final int StyledPlayerControlView_show_subtitle_button                 = 13_060;
        public static final int StyledPlayerControlView_show_timeout                         = 13_061;
        public static final int StyledPlayerControlView_show_vr_button                      = 13_062;
        public static final int StyledPlayerControlView_time_bar_min_update_interval         = 13_063;
        public static final int StyledPlayerControlView_touch_target_height                  = 13_064;
        public static final int StyledPlayerControlView_unplayed_color                       = 13_065;

        /**
         * StyledPlayerView_ holds 34 fields, from 13_066 to 13_099. Like the other player groups,
         * it reuses suffixes found under PlayerView_, but none of its numbers match those.
         */
        public static final int StyledPlayerView_ad_marker_color                             = 13_066;
        public static final int StyledPlayerView_ad_marker_width                             = 13_067;
        public static final int StyledPlayerView_animation_enabled                           = 13_068;
        public static final int StyledPlayerView_auto_show                                   = 13_069;
        public static final int StyledPlayerView_bar_gravity                                 = 13_070;
        public static final int StyledPlayerView_bar_height                                  = 13_071;
        public static final int StyledPlayerView_buffered_color                              = 13_072;
        public static final int StyledPlayerView_controller_layout_id                        = 13_073;
        public static final int StyledPlayerView_default_artwork                             = 13_074;
        public static final int StyledPlayerView_hide_during_ads                             = 13_075;
        public static final int StyledPlayerView_hide_on_touch                               = 13_076;
        public static final int StyledPlayerView_keep_content_on_player_reset                = 13_077;
        public static final int StyledPlayerView_played_ad_marker_color                      = 13_078;
        public static final int StyledPlayerView_played_color                                = 13_079;
        public static final int StyledPlayerView_player_layout_id                            = 13_080;
        public static final int StyledPlayerView_repeat_toggle_modes                         = 13_081;
        public static final int StyledPlayerView_resize_mode                                 = 13_082;
        public static final int StyledPlayerView_scrubber_color                              = 13_083;
        public static final int StyledPlayerView_scrubber_disabled_size                      = 13_084;
        public static final int StyledPlayerView_scrubber_dragged_size                       = 13_085;
        public static final int StyledPlayerView_scrubber_drawable                           = 13_086;
        public static final int StyledPlayerView_scrubber_enabled_size                       = 13_087;
        public static final int StyledPlayerView_show_buffering                              = 13_088;
        public static final int StyledPlayerView_show_shuffle_button                         = 13_089;
        public static final int StyledPlayerView_show_subtitle_button                        = 13_090;
        public static final int StyledPlayerView_show_timeout                                = 13_091;
        public static final int StyledPlayerView_show_vr_button                              = 13_092;
        public static final int StyledPlayerView_shutter_background_color                    = 13_093;
        public static final int StyledPlayerView_surface_type                                = 13_094;
        public static final int StyledPlayerView_time_bar_min_update_interval                = 13_095;
        public static final int StyledPlayerView_touch_target_height                         = 13_096;
        public static final int StyledPlayerView_unplayed_color                              = 13_097;
        public static final int StyledPlayerView_use_artwork                                 = 13_098;
        public static final int StyledPlayerView_use_controller                              = 13_099;

        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13_100;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity        = 13_101;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance  = 13_102;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim                 = 13_103;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13_104;
        /**
         * This is the highest value in the class, 13_105. A new field added at the end of the run
         * would take 13_106 and leave every existing value as it is.
         */
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity         = 13_105;

    }
}
