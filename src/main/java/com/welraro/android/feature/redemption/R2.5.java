package com.welraro.android.feature.redemption;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time
 * constant. Java copies the number into any class that reads it. A changed value therefore reaches
 * other classes only after they are recompiled, and a stale class keeps using the old number
 * without any error.
 */
public final class R2 {
    /**
     * Each name joins a component name to an attribute name with an underscore. Across this class
     * the values cover 13147 to 13490 with no gaps, and each number is used once. Because they are
     * constants they can serve as switch case labels and annotation values. Keep them distinct,
     * since two equal constants used as case labels in one switch will not compile.
     */
    public static final class styleable {

        /**
         * This is the lowest value in the class. The numbers do not follow declaration order
         * everywhere, so look a constant up by its name, never by its position or by adding an
         * offset to a neighbour.
         */
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13147;

        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13148;

        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13149;

        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13150;

        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13151;

        public static final int SubtitleCollapsingToolbarLayout_title = 13152;

        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13153;

        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13154;

        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13155;

        public static final int SwitchCompat_android_textOff = 13156;

        public static final int SwitchCompat_android_textOn = 13157;

        public static final int SwitchCompat_android_thumb = 13158;

        public static final int SwitchCompat_showText = 13159;

        public static final int SwitchCompat_splitTrack = 13160;

        public static final int SwitchCompat_switchMinWidth = 13161;

        public static final int SwitchCompat_switchPadding = 13162;

        public static final int SwitchCompat_switchTextAppearance = 13163;

        public static final int SwitchCompat_thumbTextPadding = 13164;

        public static final int SwitchCompat_thumbTint = 13165;

        public static final int SwitchCompat_thumbTintMode = 13166;

        public static final int SwitchCompat_track = 13167;

        public static final int SwitchCompat_trackTint = 13168;

        public static final int SwitchCompat_trackTintMode = 13169;

        public static final int SwitchMaterial_useMaterialThemeColors = 13170;

        /**
         * This group is declared before SwitchPreference_* but numbered after it, taking 13181 to
         * 13190. SwitchPreference_* below holds 13171 to 13180. Code that assumes declaration
         * order matches numeric order would be off by ten for both groups.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13181;

        public static final int SwitchPreferenceCompat_android_summaryOff = 13182;

        public static final int SwitchPreferenceCompat_android_summaryOn = 13183;

        public static final int SwitchPreferenceCompat_android_switchTextOff = 13184;

        public static final int SwitchPreferenceCompat_android_switchTextOn = 13185;

        public static final int SwitchPreferenceCompat_disableDependentsState = 13186;

        public static final int SwitchPreferenceCompat_summaryOff = 13187;

        public static final int SwitchPreferenceCompat_summaryOn = 13188;

        public static final int SwitchPreferenceCompat_switchTextOff = 13189;

        public static final int SwitchPreferenceCompat_switchTextOn = 13190;

        /**
         * This group fills 13171 to 13180, the gap between SwitchMaterial_useMaterialThemeColors
         * (13170) and SwitchPreferenceCompat_android_disableDependentsState (13181).
         */
        public static final int SwitchPreference_android_disableDependentsState = 13171;

        public static final int SwitchPreference_android_summaryOff = 13172;

        public static final int SwitchPreference_android_summaryOn = 13173;

        public static final int SwitchPreference_android_switchTextOff = 13174;

        public static final int SwitchPreference_android_switchTextOn = 13175;

        public static final int SwitchPreference_disableDependentsState = 13176;

        public static final int SwitchPreference_summaryOff = 13177;

        public static final int SwitchPreference_summaryOn = 13178;

        public static final int SwitchPreference_switchTextOff = 13179;

        public static final int SwitchPreference_switchTextOn = 13180;

        /**
         * Numbering follows declaration order again from 13191, right after
         * SwitchPreferenceCompat_switchTextOn (13190).
         */
        public static final int TabItem_android_icon = 13191;

        public static final int TabItem_android_layout = 13192;

        public static final int TabItem_android_text = 13193;

        public static final int TabLayout_tabBackground = 13194;

        public static final int TabLayout_tabContentStart = 13195;

        public static final int TabLayout_tabGravity = 13196;

        public static final int TabLayout_tabIconTint = 13197;

        public static final int TabLayout_tabIconTintMode = 13198;

        public static final int TabLayout_tabIndicator = 13199;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13200;

        public static final int TabLayout_tabIndicatorAnimationMode = 13201;

        public static final int TabLayout_tabIndicatorColor = 13202;

        public static final int TabLayout_tabIndicatorFullWidth = 13203;

        public static final int TabLayout_tabIndicatorGravity = 13204;

        public static final int TabLayout_tabIndicatorHeight = 13205;

        public static final int TabLayout_tabInlineLabel = 13206;

        public static final int TabLayout_tabMaxWidth = 13207;

        public static final int TabLayout_tabMinWidth = 13208;

        public static final int TabLayout_tabMode = 13209;

        public static final int TabLayout_tabPadding = 13210;

        public static final int TabLayout_tabPaddingBottom = 13211;

        public static final int TabLayout_tabPaddingEnd = 13212;

        public static final int TabLayout_tabPaddingStart = 13213;

        public static final int TabLayout_tabPaddingTop = 13214;

        public static final int TabLayout_tabRippleColor = 13215;

        public static final int TabLayout_tabSelectedTextColor = 13216;

        public static final int TabLayout_tabTextAppearance = 13217;

        public static final int TabLayout_tabTextColor = 13218;

        public static final int TabLayout_tabUnboundedRipple = 13219;

        public static final int TextAppearance_android_fontFamily = 13220;

        public static final int TextAppearance_android_shadowColor = 13221;

        public static final int TextAppearance_android_shadowDx = 13222;

        public static final int TextAppearance_android_shadowDy = 13223;

        public static final int TextAppearance_android_shadowRadius = 13224;

        public static final int TextAppearance_android_textColor = 13225;

        public static final int TextAppearance_android_textColorHint = 13226;

        public static final int TextAppearance_android_textColorLink = 13227;

        public static final int TextAppearance_android_textFontWeight = 13228;

        public static final int TextAppearance_android_textSize = 13229;

        public static final int TextAppearance_android_textStyle = 13230;

        public static final int TextAppearance_android_typeface = 13231;

        public static final int TextAppearance_fontFamily = 13232;

        public static final int TextAppearance_fontVariationSettings = 13233;

        public static final int TextAppearance_textAllCaps = 13234;

        public static final int TextAppearance_textLocale = 13235;

        public static final int TextContainerView_autoLinkBody = 13236;

        public static final int TextContainerView_bodyText = 13237;

        public static final int TextContainerView_forFlyUp = 13238;

        public static final int TextContainerView_headerText = 13239;

        public static final int TextContainerView_padLargeForFlyUp = 13240;

        public static final int TextEffects_android_fontFamily = 13241;

        public static final int TextEffects_android_shadowColor = 13242;

        public static final int TextEffects_android_shadowDx = 13243;

        public static final int TextEffects_android_shadowDy = 13244;

        public static final int TextEffects_android_shadowRadius = 13245;

        public static final int TextEffects_android_text = 13246;

        public static final int TextEffects_android_textSize = 13247;

        public static final int TextEffects_android_textStyle = 13248;

        public static final int TextEffects_android_typeface = 13249;

        public static final int TextEffects_borderRound = 13250;

        public static final int TextEffects_borderRoundPercent = 13251;

        public static final int TextEffects_textFillColor = 13252;

        public static final int TextEffects_textOutlineColor = 13253;

        public static final int TextEffects_textOutlineThickness = 13254;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13255;

        public static final int TextInputLayout_android_enabled = 13256;

        public static final int TextInputLayout_android_hint = 13257;

        public static final int TextInputLayout_android_maxWidth = 13258;

        public static final int TextInputLayout_android_minWidth = 13259;

        public static final int TextInputLayout_android_textColorHint = 13260;

        public static final int TextInputLayout_boxBackgroundColor = 13261;

        public static final int TextInputLayout_boxBackgroundMode = 13262;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13263;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13264;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13265;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13266;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13267;

        public static final int TextInputLayout_boxStrokeColor = 13268;

        public static final int TextInputLayout_boxStrokeErrorColor = 13269;

        public static final int TextInputLayout_boxStrokeWidth = 13270;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13271;

        public static final int TextInputLayout_counterEnabled = 13272;

        public static final int TextInputLayout_counterMaxLength = 13273;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13274;

        public static final int TextInputLayout_counterOverflowTextColor = 13275;

        public static final int TextInputLayout_counterTextAppearance = 13276;

        public static final int TextInputLayout_counterTextColor = 13277;

        public static final int TextInputLayout_endIconCheckable = 13278;

        public static final int TextInputLayout_endIconContentDescription = 13279;

        public static final int TextInputLayout_endIconDrawable = 13280;

        public static final int TextInputLayout_endIconMode = 13281;

        public static final int TextInputLayout_endIconTint = 13282;

        public static final int TextInputLayout_endIconTintMode = 13283;

        public static final int TextInputLayout_errorContentDescription = 13284;

        public static final int TextInputLayout_errorEnabled = 13285;

        public static final int TextInputLayout_errorIconDrawable = 13286;

        public static final int TextInputLayout_errorIconTint = 13287;

        public static final int TextInputLayout_errorIconTintMode = 13288;

        public static final int TextInputLayout_errorTextAppearance = 13289;

        public static final int TextInputLayout_errorTextColor = 13290;

        public static final int TextInputLayout_expandedHintEnabled = 13291;

        public static final int TextInputLayout_helperText = 13292;

        public static final int TextInputLayout_helperTextEnabled = 13293;

        public static final int TextInputLayout_helperTextTextAppearance = 13294;

        public static final int TextInputLayout_helperTextTextColor = 13295;

        public static final int TextInputLayout_hintAnimationEnabled = 13296;

        public static final int TextInputLayout_hintEnabled = 13297;

        public static final int TextInputLayout_hintTextAppearance = 13298;

        public static final int TextInputLayout_hintTextColor = 13299;

        public static final int TextInputLayout_passwordToggleContentDescription = 13300;

        public static final int TextInputLayout_passwordToggleDrawable = 13301;

        public static final int TextInputLayout_passwordToggleEnabled = 13302;

        public static final int TextInputLayout_passwordToggleTint = 13303;

        public static final int TextInputLayout_passwordToggleTintMode = 13304;

        public static final int TextInputLayout_placeholderText = 13305;

        public static final int TextInputLayout_placeholderTextAppearance = 13306;

        public static final int TextInputLayout_placeholderTextColor = 13307;

        public static final int TextInputLayout_prefixText = 13308;

        public static final int TextInputLayout_prefixTextAppearance = 13309;

        public static final int TextInputLayout_prefixTextColor = 13310;

        public static final int TextInputLayout_shapeAppearance = 13311;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13312;

        public static final int TextInputLayout_startIconCheckable = 13313;

        public static final int TextInputLayout_startIconContentDescription = 13314;

        public static final int TextInputLayout_startIconDrawable = 13315;

        public static final int TextInputLayout_startIconTint = 13316;

        public static final int TextInputLayout_startIconTintMode = 13317;

        public static final int TextInputLayout_suffixText = 13318;

        public static final int TextInputLayout_suffixTextAppearance = 13319;

        public static final int TextInputLayout_suffixTextColor = 13320;

        public static final int ThemeEnforcement_android_textAppearance = 13321;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13322;

        public static final int ThemeEnforcement_enforceTextAppearance = 13323;

        public static final int Themes_arcProgressStyle = 13324;

        public static final int Themes_circleProgressStyle = 13325;

        public static final int Themes_donutProgressStyle = 13326;

        public static final int TitleBarView_titleBarSubTitle = 13327;

        public static final int TitleBarView_titleBarTitle = 13328;

        public static final int TitleBarView_titleBarTitleColor = 13329;

        public static final int TitleBarView_titleCenter = 13330;

        public static final int Toolbar_android_gravity = 13331;

        public static final int Toolbar_android_minHeight = 13332;

        public static final int Toolbar_buttonGravity = 13333;

        public static final int Toolbar_collapseContentDescription = 13334;

        public static final int Toolbar_collapseIcon = 13335;

        public static final int Toolbar_contentInsetEnd = 13336;

        public static final int Toolbar_contentInsetEndWithActions = 13337;

        public static final int Toolbar_contentInsetLeft = 13338;

        public static final int Toolbar_contentInsetRight = 13339;

        public static final int Toolbar_contentInsetStart = 13340;

        public static final int Toolbar_contentInsetStartWithNavigation = 13341;

        public static final int Toolbar_logo = 13342;

        public static final int Toolbar_logoDescription = 13343;

        public static final int Toolbar_maxButtonHeight = 13344;

        public static final int Toolbar_menu = 13345;

        public static final int Toolbar_navigationContentDescription = 13346;

        public static final int Toolbar_navigationIcon = 13347;

        public static final int Toolbar_popupTheme = 13348;

        public static final int Toolbar_subtitle = 13349;

        public static final int Toolbar_subtitleTextAppearance = 13350;

        public static final int Toolbar_subtitleTextColor = 13351;

        public static final int Toolbar_title = 13352;

        public static final int Toolbar_titleMargin = 13353;

        public static final int Toolbar_titleMarginBottom = 13354;

        public static final int Toolbar_titleMarginEnd = 13355;

        public static final int Toolbar_titleMarginStart = 13356;

        public static final int Toolbar_titleMarginTop = 13357;

        public static final int Toolbar_titleMargins = 13358;

        public static final int Toolbar_titleTextAppearance = 13359;

        public static final int Toolbar_titleTextColor = 13360;

        public static final int Tooltip_android_layout_margin = 13361;

        public static final int Tooltip_android_minHeight = 13362;

        public static final int Tooltip_android_minWidth = 13363;

        public static final int Tooltip_android_padding = 13364;

        public static final int Tooltip_android_text = 13365;

        public static final int Tooltip_android_textAppearance = 13366;

        public static final int Tooltip_backgroundTint = 13367;

        public static final int Transform_android_elevation = 13368;

        public static final int Transform_android_rotation = 13369;

        public static final int Transform_android_rotationX = 13370;

        public static final int Transform_android_rotationY = 13371;

        public static final int Transform_android_scaleX = 13372;

        public static final int Transform_android_scaleY = 13373;

        public static final int Transform_android_transformPivotX = 13374;

        public static final int Transform_android_transformPivotY = 13375;

        public static final int Transform_android_translationX = 13376;

        public static final int Transform_android_translationY = 13377;

        public static final int Transform_android_translationZ = 13378;

        public static final int Transform_transformPivotTarget = 13379;

        public static final int Transition_android_id = 13380;

        public static final int Transition_autoTransition = 13381;

        public static final int Transition_constraintSetEnd = 13382;

        public static final int Transition_constraintSetStart = 13383;

        public static final int Transition_duration = 13384;

        public static final int Transition_layoutDuringTransition = 13385;

        public static final int Transition_motionInterpolator = 13386;

        public static final int Transition_pathMotionArc = 13387;

        public static final int Transition_staggered = 13388;

        public static final int Transition_transitionDisable = 13389;

        public static final int Transition_transitionFlags = 13390;

        public static final int Variant_constraints = 13391;

        public static final int Variant_region_heightLessThan = 13392;

        public static final int Variant_region_heightMoreThan = 13393;

        public static final int Variant_region_widthLessThan = 13394;

        public static final int Variant_region_widthMoreThan = 13395;

        public static final int View_android_focusable = 13396;

        public static final int View_android_theme = 13397;

        public static final int View_paddingEnd = 13398;

        public static final int View_paddingStart = 13399;

        public static final int View_theme = 13400;

        public static final int ViewBackgroundHelper_android_background = 13401;

        public static final int ViewBackgroundHelper_backgroundTint = 13402;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13403;

        public static final int ViewPager2_android_orientation = 13404;

        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13405;

        public static final int ViewStubCompat_android_id = 13406;

        public static final int ViewStubCompat_android_inflatedId = 13407;

        public static final int ViewStubCompat_android_layout = 13408;

        public static final int ViewTransition_SharedValue = 13409;

        public static final int ViewTransition_SharedValueId = 13410;

        public static final int ViewTransition_android_id = 13411;

        public static final int ViewTransition_clearsTag = 13412;

        public static final int ViewTransition_duration = 13413;

        public static final int ViewTransition_ifTagNotSet = 13414;

        public static final int ViewTransition_ifTagSet = 13415;

        public static final int ViewTransition_motionInterpolator = 13416;

        public static final int ViewTransition_motionTarget = 13417;

        public static final int ViewTransition_onStateTransition = 13418;

        public static final int ViewTransition_pathMotionArc = 13419;

        public static final int ViewTransition_setsTag = 13420;

        public static final int ViewTransition_transitionDisable = 13421;

        public static final int ViewTransition_upDuration = 13422;

        public static final int ViewTransition_viewTransitionMode = 13423;

        public static final int WalletFragmentOptions_appTheme = 13424;

        public static final int WalletFragmentOptions_environment = 13425;

        public static final int WalletFragmentOptions_fragmentMode = 13426;

        public static final int WalletFragmentOptions_fragmentStyle = 13427;

        public static final int WalletFragmentStyle_buyButtonAppearance = 13428;

        public static final int WalletFragmentStyle_buyButtonHeight = 13429;

        public static final int WalletFragmentStyle_buyButtonText = 13430;

        public static final int WalletFragmentStyle_buyButtonWidth = 13431;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13432;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13433;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13434;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13435;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13436;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13437;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13438;

        /**
         * The groups with lower-case prefixes are declared after every capitalised one and carry
         * the highest values. This continues the run from
         * WalletFragmentStyle_maskedWalletDetailsTextAppearance (13438).
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13439;

        public static final int btn_CardView_btn_cardCornerRadius = 13440;

        public static final int btn_CardView_btn_cardElevation = 13441;

        public static final int btn_CardView_btn_cardMaxElevation = 13442;

        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13443;

        public static final int btn_CardView_btn_cardUseCompatPadding = 13444;

        public static final int btn_CardView_btn_contentPadding = 13445;

        public static final int btn_CardView_btn_contentPaddingBottom = 13446;

        public static final int btn_CardView_btn_contentPaddingLeft = 13447;

        public static final int btn_CardView_btn_contentPaddingRight = 13448;

        public static final int btn_CardView_btn_contentPaddingTop = 13449;

        /**
         * This field is declared ahead of the other btn_lbBaseCardView_* fields but is valued
         * 13458, one past the last of them, btn_lbBaseCardView_btn_selectedAnimationDuration
         * (13457). The btn_lbResizingTextView_* group below resumes at 13459.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13458;

        /**
         * This run covers 13450 to 13457, starting right after btn_CardView_btn_contentPaddingTop
         * (13449). Only the Layout field above breaks the order inside this prefix.
         */
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13450;

        public static final int btn_lbBaseCardView_btn_cardBackground = 13451;

        public static final int btn_lbBaseCardView_btn_cardForeground = 13452;

        public static final int btn_lbBaseCardView_btn_cardType = 13453;

        public static final int btn_lbBaseCardView_btn_extraVisibility = 13454;

        public static final int btn_lbBaseCardView_btn_infoVisibility = 13455;

        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13456;

        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13457;

        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13459;

        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13460;

        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13461;

        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13462;

        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13463;

        public static final int btn_lbSlide_android_duration = 13464;

        public static final int btn_lbSlide_android_interpolator = 13465;

        public static final int btn_lbSlide_android_startDelay = 13466;

        public static final int btn_lbSlide_lb_slideEdge = 13467;

        /**
         * The remaining groups follow declaration order without exceptions, one number per field,
         * up to the end of the class.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13468;

        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13469;

        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13470;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 13471;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13472;

        public static final int com_facebook_like_view_com_facebook_object_id = 13473;

        public static final int com_facebook_like_view_com_facebook_object_type = 13474;

        public static final int com_facebook_like_view_com_facebook_style = 13475;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13476;

        public static final int com_facebook_login_view_com_facebook_login_text = 13477;

        public static final int com_facebook_login_view_com_facebook_logout_text = 13478;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13479;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13480;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13481;

        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13482;

        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13483;

        public static final int com_rallelio_sdk_DropinButton_btn_padding = 13484;

        public static final int com_rallelio_sdk_DropinButton_btn_paddingBottom = 13485;

        public static final int com_rallelio_sdk_DropinButton_btn_paddingLeft = 13486;

        public static final int com_rallelio_sdk_DropinButton_btn_paddingRight = 13487;

        public static final int com_rallelio_sdk_DropinButton_btn_paddingTop = 13488;

        public static final int com_rallelio_sdk_DropinButton_btn_textColor = 13489;

        /**
         * This is the highest value in the class. A new constant needs a number no field here
         * already uses, and every number from 13147 to 13490 is taken.
         */
        public static final int com_rallelio_sdk_DropinButton_btn_textStyle = 13490;
    }
}
