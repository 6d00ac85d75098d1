package com.welraro.android.feature.barcodescan;

/**
 * Values run without gaps or repeats from 13036 to 13375: 340 names on 340 values, so no two names
 * share a value. A new entry needs a value not already in use here, and reusing one would make two
 * names compare equal.
 */
public final class R2 {
  /**
   * Every constant here is static final and initialised with a literal, so Java inlines the value
   * into each class that reads it at compile time. Changing a value has no effect on such readers
   * until they are recompiled. As constant expressions, these can also serve as switch case labels
   * and annotation arguments.
   */
  public static final class styleable {
    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13036;
    
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13037;
    
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13038;
    
    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13039;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13040;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13041;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13042;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13043;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13044;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13045;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13046;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13047;
    
    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13048;
    
    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13049;
    
    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13050;
    
    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13051;
    
    public static final int SubtitleCollapsingToolbarLayout_title = 13052;
    
    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13053;
    
    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13054;
    
    /**
     * This group has a single entry, 13055, between SubtitleCollapsingToolbarLayout_* ending at
     * 13054 and SwitchCompat_* starting at 13056. A one-attribute group still takes exactly one
     * slot in the sequence.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13055;
    
    public static final int SwitchCompat_android_textOff = 13056;
    
    public static final int SwitchCompat_android_textOn = 13057;
    
    public static final int SwitchCompat_android_thumb = 13058;
    
    public static final int SwitchCompat_showText = 13059;
    
    public static final int SwitchCompat_splitTrack = 13060;
    
    public static final int SwitchCompat_switchMinWidth = 13061;
    
    public static final int SwitchCompat_switchPadding = 13062;
    
    public static final int SwitchCompat_switchTextAppearance = 13063;
    
    public static final int SwitchCompat_thumbTextPadding = 13064;
    
    public static final int SwitchCompat_thumbTint = 13065;
    
    public static final int SwitchCompat_thumbTintMode = 13066;
    
    public static final int SwitchCompat_track = 13067;
    
    public static final int SwitchCompat_trackTint = 13068;
    
    public static final int SwitchCompat_trackTintMode = 13069;
    
    /**
     * The next line jumps from 13070 to 13081 because the ten values in between belong to the
     * SwitchPreference_* lines further down.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13070;
    
    /**
     * This group sits above the SwitchPreference_* lines because the file is sorted by full name,
     * and 'C' sorts before '_'. Its values, 13081 to 13090, still come after SwitchPreference_*
     * (13071 to 13080), so a value can never be inferred from a line's position in the file.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13081;
    
    public static final int SwitchPreferenceCompat_android_summaryOff = 13082;
    
    public static final int SwitchPreferenceCompat_android_summaryOn = 13083;
    
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13084;
    
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13085;
    
    public static final int SwitchPreferenceCompat_disableDependentsState = 13086;
    
    public static final int SwitchPreferenceCompat_summaryOff = 13087;
    
    public static final int SwitchPreferenceCompat_summaryOn = 13088;
    
    public static final int SwitchPreferenceCompat_switchTextOff = 13089;
    
    public static final int SwitchPreferenceCompat_switchTextOn = 13090;
    
    /**
     * The shorter group name holds the lower block of values, 13071 to 13080, even though these
     * lines follow the SwitchPreferenceCompat_* block.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13071;
    
    public static final int SwitchPreference_android_summaryOff = 13072;
    
    public static final int SwitchPreference_android_summaryOn = 13073;
    
    public static final int SwitchPreference_android_switchTextOff = 13074;
    
    public static final int SwitchPreference_android_switchTextOn = 13075;
    
    public static final int SwitchPreference_disableDependentsState = 13076;
    
    public static final int SwitchPreference_summaryOff = 13077;
    
    public static final int SwitchPreference_summaryOn = 13078;
    
    public static final int SwitchPreference_switchTextOff = 13079;
    
    public static final int SwitchPreference_switchTextOn = 13080;
    
    public static final int TabItem_android_icon = 13091;
    
    public static final int TabItem_android_layout = 13092;
    
    public static final int TabItem_android_text = 13093;
    
    public static final int TabLayout_tabBackground = 13094;
    
    public static final int TabLayout_tabContentStart = 13095;
    
    public static final int TabLayout_tabGravity = 13096;
    
    public static final int TabLayout_tabIconTint = 13097;
    
    public static final int TabLayout_tabIconTintMode = 13098;
    
    public static final int TabLayout_tabIndicator = 13099;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 13100;
    
    public static final int TabLayout_tabIndicatorAnimationMode = 13101;
    
    public static final int TabLayout_tabIndicatorColor = 13102;
    
    public static final int TabLayout_tabIndicatorFullWidth = 13103;
    
    public static final int TabLayout_tabIndicatorGravity = 13104;
    
    public static final int TabLayout_tabIndicatorHeight = 13105;
    
    public static final int TabLayout_tabInlineLabel = 13106;
    
    public static final int TabLayout_tabMaxWidth = 13107;
    
    public static final int TabLayout_tabMinWidth = 13108;
    
    public static final int TabLayout_tabMode = 13109;
    
    public static final int TabLayout_tabPadding = 13110;
    
    public static final int TabLayout_tabPaddingBottom = 13111;
    
    public static final int TabLayout_tabPaddingEnd = 13112;
    
    public static final int TabLayout_tabPaddingStart = 13113;
    
    public static final int TabLayout_tabPaddingTop = 13114;
    
    public static final int TabLayout_tabRippleColor = 13115;
    
    public static final int TabLayout_tabSelectedTextColor = 13116;
    
    public static final int TabLayout_tabTextAppearance = 13117;
    
    public static final int TabLayout_tabTextColor = 13118;
    
    public static final int TabLayout_tabUnboundedRipple = 13119;
    
    /**
     * TextAppearance_android_fontFamily (13120) and TextAppearance_fontFamily (13132) are separate
     * constants with different values. The android_ part belongs to the name, and the two are not
     * interchangeable.
     */
    public static final int TextAppearance_android_fontFamily = 13120;
    
    public static final int TextAppearance_android_shadowColor = 13121;
    
    public static final int TextAppearance_android_shadowDx = 13122;
    
    public static final int TextAppearance_android_shadowDy = 13123;
    
    public static final int TextAppearance_android_shadowRadius = 13124;
    
    public static final int TextAppearance_android_textColor = 13125;
    
    public static final int TextAppearance_android_textColorHint = 13126;
    
    public static final int TextAppearance_android_textColorLink = 13127;
    
    public static final int TextAppearance_android_textFontWeight = 13128;
    
    public static final int TextAppearance_android_textSize = 13129;
    
    public static final int TextAppearance_android_textStyle = 13130;
    
    public static final int TextAppearance_android_typeface = 13131;
    
    public static final int TextAppearance_fontFamily = 13132;
    
    public static final int TextAppearance_fontVariationSettings = 13133;
    
    public static final int TextAppearance_textAllCaps = 13134;
    
    public static final int TextAppearance_textLocale = 13135;
    
    public static final int TextContainerView_autoLinkBody = 13136;
    
    public static final int TextContainerView_bodyText = 13137;
    
    public static final int TextContainerView_forFlyUp = 13138;
    
    public static final int TextContainerView_headerText = 13139;
    
    public static final int TextContainerView_padLargeForFlyUp = 13140;
    
    /**
     * TextEffects_android_fontFamily (13141) holds a different value from
     * TextAppearance_android_fontFamily (13120). The same attribute suffix under another group
     * prefix is a separate constant.
     */
    public static final int TextEffects_android_fontFamily = 13141;
    
    public static final int TextEffects_android_shadowColor = 13142;
    
    public static final int TextEffects_android_shadowDx = 13143;
    
    public static final int TextEffects_android_shadowDy = 13144;
    
    public static final int TextEffects_android_shadowRadius = 13145;
    
    public static final int TextEffects_android_text = 13146;
    
    public static final int TextEffects_android_textSize = 13147;
    
    public static final int TextEffects_android_textStyle = 13148;
    
    public static final int TextEffects_android_typeface = 13149;
    
    public static final int TextEffects_borderRound = 13150;
    
    public static final int TextEffects_borderRoundPercent = 13151;
    
    public static final int TextEffects_textFillColor = 13152;
    
    public static final int TextEffects_textOutlineColor = 13153;
    
    public static final int TextEffects_textOutlineThickness = 13154;
    
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13155;
    
    public static final int TextInputLayout_android_enabled = 13156;
    
    public static final int TextInputLayout_android_hint = 13157;
    
    public static final int TextInputLayout_android_maxWidth = 13158;
    
    public static final int TextInputLayout_android_minWidth = 13159;
    
    public static final int TextInputLayout_android_textColorHint = 13160;
    
    public static final int TextInputLayout_boxBackgroundColor = 13161;
    
    public static final int TextInputLayout_boxBackgroundMode = 13162;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13163;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13164;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13165;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13166;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13167;
    
    public static final int TextInputLayout_boxStrokeColor = 13168;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 13169;
    
    public static final int TextInputLayout_boxStrokeWidth = 13170;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 13171;
    
    public static final int TextInputLayout_counterEnabled = 13172;
    
    public static final int TextInputLayout_counterMaxLength = 13173;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 13174;
    
    public static final int TextInputLayout_counterOverflowTextColor = 13175;
    
    public static final int TextInputLayout_counterTextAppearance = 13176;
    
    public static final int TextInputLayout_counterTextColor = 13177;
    
    public static final int TextInputLayout_endIconCheckable = 13178;
    
    public static final int TextInputLayout_endIconContentDescription = 13179;
    
    public static final int TextInputLayout_endIconDrawable = 13180;
    
    public static final int TextInputLayout_endIconMode = 13181;
    
    public static final int TextInputLayout_endIconTint = 13182;
    
    public static final int TextInputLayout_endIconTintMode = 13183;
    
    public static final int TextInputLayout_errorContentDescription = 13184;
    
    public static final int TextInputLayout_errorEnabled = 13185;
    
    public static final int TextInputLayout_errorIconDrawable = 13186;
    
    public static final int TextInputLayout_errorIconTint = 13187;
    
    public static final int TextInputLayout_errorIconTintMode = 13188;
    
    public static final int TextInputLayout_errorTextAppearance = 13189;
    
    public static final int TextInputLayout_errorTextColor = 13190;
    
    public static final int TextInputLayout_expandedHintEnabled = 13191;
    
    public static final int TextInputLayout_helperText = 13192;
    
    public static final int TextInputLayout_helperTextEnabled = 13193;
    
    public static final int TextInputLayout_helperTextTextAppearance = 13194;
    
    public static final int TextInputLayout_helperTextTextColor = 13195;
    
    public static final int TextInputLayout_hintAnimationEnabled = 13196;
    
    public static final int TextInputLayout_hintEnabled = 13197;
    
    public static final int TextInputLayout_hintTextAppearance = 13198;
    
    public static final int TextInputLayout_hintTextColor = 13199;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 13200;
    
    public static final int TextInputLayout_passwordToggleDrawable = 13201;
    
    public static final int TextInputLayout_passwordToggleEnabled = 13202;
    
    public static final int TextInputLayout_passwordToggleTint = 13203;
    
    public static final int TextInputLayout_passwordToggleTintMode = 13204;
    
    public static final int TextInputLayout_placeholderText = 13205;
    
    public static final int TextInputLayout_placeholderTextAppearance = 13206;
    
    public static final int TextInputLayout_placeholderTextColor = 13207;
    
    public static final int TextInputLayout_prefixText = 13208;
    
    public static final int TextInputLayout_prefixTextAppearance = 13209;
    
    public static final int TextInputLayout_prefixTextColor = 13210;
    
    public static final int TextInputLayout_shapeAppearance = 13211;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 13212;
    
    public static final int TextInputLayout_startIconCheckable = 13213;
    
    public static final int TextInputLayout_startIconContentDescription = 13214;
    
    public static final int TextInputLayout_startIconDrawable = 13215;
    
    public static final int TextInputLayout_startIconTint = 13216;
    
    public static final int TextInputLayout_startIconTintMode = 13217;
    
    public static final int TextInputLayout_suffixText = 13218;
    
    public static final int TextInputLayout_suffixTextAppearance = 13219;
    
    public static final int TextInputLayout_suffixTextColor = 13220;
    
    public static final int ThemeEnforcement_android_textAppearance = 13221;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 13222;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 13223;
    
    public static final int Themes_arcProgressStyle = 13224;
    
    public static final int Themes_circleProgressStyle = 13225;
    
    public static final int Themes_donutProgressStyle = 13226;
    
    public static final int TitleBarView_titleBarSubTitle = 13227;
    
    public static final int TitleBarView_titleBarTitle = 13228;
    
    public static final int TitleBarView_titleBarTitleColor = 13229;
    
    public static final int TitleBarView_titleCenter = 13230;
    
    public static final int Toolbar_android_gravity = 13231;
    
    public static final int Toolbar_android_minHeight = 13232;
    
    public static final int Toolbar_buttonGravity = 13233;
    
    public static final int Toolbar_collapseContentDescription = 13234;
    
    public static final int Toolbar_collapseIcon = 13235;
    
    public static final int Toolbar_contentInsetEnd = 13236;
    
    public static final int Toolbar_contentInsetEndWithActions = 13237;
    
    public static final int Toolbar_contentInsetLeft = 13238;
    
    public static final int Toolbar_contentInsetRight = 13239;
    
    public static final int Toolbar_contentInsetStart = 13240;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 13241;
    
    public static final int Toolbar_logo = 13242;
    
    public static final int Toolbar_logoDescription = 13243;
    
    public static final int Toolbar_maxButtonHeight = 13244;
    
    public static final int Toolbar_menu = 13245;
    
    public static final int Toolbar_navigationContentDescription = 13246;
    
    public static final int Toolbar_navigationIcon = 13247;
    
    public static final int Toolbar_popupTheme = 13248;
    
    /**
     * Toolbar_subtitle (13249) and SubtitleCollapsingToolbarLayout_subtitle (13051) share a suffix
     * but not a value, so both the prefix and the suffix must match when choosing a constant.
     */
    public static final int Toolbar_subtitle = 13249;
    
    public static final int Toolbar_subtitleTextAppearance = 13250;
    
    public static final int Toolbar_subtitleTextColor = 13251;
    
    public static final int Toolbar_title = 13252;
    
    public static final int Toolbar_titleMargin = 13253;
    
    public static final int Toolbar_titleMarginBottom = 13254;
    
    public static final int Toolbar_titleMarginEnd = 13255;
    
    public static final int Toolbar_titleMarginStart = 13256;
    
    public static final int Toolbar_titleMarginTop = 13257;
    
    /**
     * titleMargins (13258) follows titleMarginTop (13257) because lowercase 's' sorts after
     * uppercase 'T'. Moving it would break the rule that file order is plain character order of
     * the names.
     */
    public static final int Toolbar_titleMargins = 13258;
    
    public static final int Toolbar_titleTextAppearance = 13259;
    
    public static final int Toolbar_titleTextColor = 13260;
    
    public static final int Tooltip_android_layout_margin = 13261;
    
    public static final int Tooltip_android_minHeight = 13262;
    
    public static final int Tooltip_android_minWidth = 13263;
    
    public static final int Tooltip_android_padding = 13264;
    
    public static final int Tooltip_android_text = 13265;
    
    public static final int Tooltip_android_textAppearance = 13266;
    
    public static final int Tooltip_backgroundTint = 13267;
    
    public static final int Transform_android_elevation = 13268;
    
    public static final int Transform_android_rotation = 13269;
    
    public static final int Transform_android_rotationX = 13270;
    
    public static final int Transform_android_rotationY = 13271;
    
    public static final int Transform_android_scaleX = 13272;
    
    public static final int Transform_android_scaleY = 13273;
    
    public static final int Transform_android_transformPivotX = 13274;
    
    public static final int Transform_android_transformPivotY = 13275;
    
    public static final int Transform_android_translationX = 13276;
    
    public static final int Transform_android_translationY = 13277;
    
    public static final int Transform_android_translationZ = 13278;
    
    public static final int Transform_transformPivotTarget = 13279;
    
    public static final int Transition_android_id = 13280;
    
    public static final int Transition_autoTransition = 13281;
    
    public static final int Transition_constraintSetEnd = 13282;
    
    public static final int Transition_constraintSetStart = 13283;
    
    /**
     * Transition_duration (13284) and ViewTransition_duration (13313) differ in value. Matching on
     * the suffix alone would pick the wrong one.
     */
    public static final int Transition_duration = 13284;
    
    public static final int Transition_layoutDuringTransition = 13285;
    
    public static final int Transition_motionInterpolator = 13286;
    
    public static final int Transition_pathMotionArc = 13287;
    
    public static final int Transition_staggered = 13288;
    
    public static final int Transition_transitionDisable = 13289;
    
    public static final int Transition_transitionFlags = 13290;
    
    public static final int Variant_constraints = 13291;
    
    public static final int Variant_region_heightLessThan = 13292;
    
    public static final int Variant_region_heightMoreThan = 13293;
    
    public static final int Variant_region_widthLessThan = 13294;
    
    public static final int Variant_region_widthMoreThan = 13295;
    
    /**
     * View_* starts at 13296, and ViewBackgroundHelper_* follows at 13301. The shorter group name
     * again takes the lower values and also comes first in the file.
     */
    public static final int View_android_focusable = 13296;
    
    public static final int View_android_theme = 13297;
    
    public static final int View_paddingEnd = 13298;
    
    public static final int View_paddingStart = 13299;
    
    public static final int View_theme = 13300;
    
    public static final int ViewBackgroundHelper_android_background = 13301;
    
    public static final int ViewBackgroundHelper_backgroundTint = 13302;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 13303;
    
    public static final int ViewPager2_android_orientation = 13304;
    
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13305;
    
    public static final int ViewStubCompat_android_id = 13306;
    
    public static final int ViewStubCompat_android_inflatedId = 13307;
    
    public static final int ViewStubCompat_android_layout = 13308;
    
    /**
     * Uppercase attribute names sort ahead of lowercase ones, so SharedValue (13309) and
     * SharedValueId (13310) precede android_id (13311). Here file order and value order agree.
     */
    public static final int ViewTransition_SharedValue = 13309;
    
    public static final int ViewTransition_SharedValueId = 13310;
    
    public static final int ViewTransition_android_id = 13311;
    
    public static final int ViewTransition_clearsTag = 13312;
    
    public static final int ViewTransition_duration = 13313;
    
    public static final int ViewTransition_ifTagNotSet = 13314;
    
    public static final int ViewTransition_ifTagSet = 13315;
    
    public static final int ViewTransition_motionInterpolator = 13316;
    
    public static final int ViewTransition_motionTarget = 13317;
    
    public static final int ViewTransition_onStateTransition = 13318;
    
    public static final int ViewTransition_pathMotionArc = 13319;
    
    public static final int ViewTransition_setsTag = 13320;
    
    public static final int ViewTransition_transitionDisable = 13321;
    
    public static final int ViewTransition_upDuration = 13322;
    
    public static final int ViewTransition_viewTransitionMode = 13323;
    
    public static final int WalletFragmentOptions_appTheme = 13324;
    
    public static final int WalletFragmentOptions_environment = 13325;
    
    public static final int WalletFragmentOptions_fragmentMode = 13326;
    
    public static final int WalletFragmentOptions_fragmentStyle = 13327;
    
    public static final int WalletFragmentStyle_buyButtonAppearance = 13328;
    
    public static final int WalletFragmentStyle_buyButtonHeight = 13329;
    
    public static final int WalletFragmentStyle_buyButtonText = 13330;
    
    public static final int WalletFragmentStyle_buyButtonWidth = 13331;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13332;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13333;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13334;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13335;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13336;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13337;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13338;
    
    /**
     * Names that start with a lowercase letter sort after every uppercase-start group, which is
     * why the btn_* and com_* names come last. They continue the value sequence at 13339 directly
     * after WalletFragmentStyle_* ends at 13338.
     */
    public static final int btn_CardView_btn_cardBackgroundColor = 13339;
    
    public static final int btn_CardView_btn_cardCornerRadius = 13340;
    
    public static final int btn_CardView_btn_cardElevation = 13341;
    
    public static final int btn_CardView_btn_cardMaxElevation = 13342;
    
    public static final int btn_CardView_btn_cardPreventCornerOverlap = 13343;
    
    public static final int btn_CardView_btn_cardUseCompatPadding = 13344;
    
    public static final int btn_CardView_btn_contentPadding = 13345;
    
    public static final int btn_CardView_btn_contentPaddingBottom = 13346;
    
    public static final int btn_CardView_btn_contentPaddingLeft = 13347;
    
    public static final int btn_CardView_btn_contentPaddingRight = 13348;
    
    public static final int btn_CardView_btn_contentPaddingTop = 13349;
    
    /**
     * This name is listed first among the btn_lbBaseCardView names because uppercase 'L' sorts
     * before lowercase 'b'. Its value, 13358, comes after the 13350 to 13357 block of
     * btn_lbBaseCardView_*, which is the same group-then-name order seen for SwitchPreference.
     */
    public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13358;
    
    public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13350;
    
    public static final int btn_lbBaseCardView_btn_cardBackground = 13351;
    
    public static final int btn_lbBaseCardView_btn_cardForeground = 13352;
    
    public static final int btn_lbBaseCardView_btn_cardType = 13353;
    
    public static final int btn_lbBaseCardView_btn_extraVisibility = 13354;
    
    public static final int btn_lbBaseCardView_btn_infoVisibility = 13355;
    
    public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13356;
    
    public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13357;
    
    public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13359;
    
    public static final int btn_lbResizingTextView_btn_resizeTrigger = 13360;
    
    public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13361;
    
    public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13362;
    
    public static final int btn_lbResizingTextView_btn_resizedTextSize = 13363;
    
    public static final int btn_lbSlide_android_duration = 13364;
    
    public static final int btn_lbSlide_android_interpolator = 13365;
    
    public static final int btn_lbSlide_android_startDelay = 13366;
    
    public static final int btn_lbSlide_lb_slideEdge = 13367;
    
    /**
     * The com_* names follow btn_* in both file order and value order, continuing at 13368 right
     * after btn_lbSlide_lb_slideEdge at 13367.
     */
    public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13368;
    
    public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13369;
    
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13370;
    
    public static final int com_facebook_like_view_com_facebook_foreground_color = 13371;
    
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13372;
    
    public static final int com_facebook_like_view_com_facebook_object_id = 13373;
    
    public static final int com_facebook_like_view_com_facebook_object_type = 13374;
    
    /**
     * 13375 is the highest value in this class, so a new value placed above it cannot collide with
     * any existing name here.
     */
    public static final int com_facebook_like_view_com_facebook_style = 13375;
  }
}
