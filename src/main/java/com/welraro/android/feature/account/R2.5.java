package com.welraro.android.feature.account;

/**
 * Holds int constants only. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into the class files of any code that reads it. Changing
 * a value here has no effect on callers that are already compiled until they are recompiled too.
 */
public final class R2 {

    /**
     * Constants are named Group_attribute, as in TabLayout_tabMode. Because they are constant
     * expressions, they can be used as switch case labels and annotation arguments, which
     * non-final or computed fields could not. The values shown run without gaps from 13106 to
     * 13447, which is 342 entries, and each is distinct. Two equal values in one switch would be
     * rejected as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Values are ordered by group, then by attribute within the group, so each group takes one
         * contiguous run. SubtitleCollapsingToolbarLayout here runs from 13106 to 13118, which is
         * 13 entries. Adding or removing an attribute shifts every later value, so callers should
         * use the constant by name rather than keep its number.
         */
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13106;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13107;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13108;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13109;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13110;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13111;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13112;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13113;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13114;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13115;
        public static final int SubtitleCollapsingToolbarLayout_title = 13116;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13117;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13118;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13119;
        public static final int SwitchCompat_android_textOff = 13120;
        public static final int SwitchCompat_android_textOn = 13121;
        public static final int SwitchCompat_android_thumb = 13122;
        public static final int SwitchCompat_showText = 13123;
        public static final int SwitchCompat_splitTrack = 13124;
        public static final int SwitchCompat_switchMinWidth = 13125;
        public static final int SwitchCompat_switchPadding = 13126;
        public static final int SwitchCompat_switchTextAppearance = 13127;
        public static final int SwitchCompat_thumbTextPadding = 13128;
        public static final int SwitchCompat_thumbTint = 13129;
        public static final int SwitchCompat_thumbTintMode = 13130;
        public static final int SwitchCompat_track = 13131;
        public static final int SwitchCompat_trackTint = 13132;
        public static final int SwitchCompat_trackTintMode = 13133;
        public static final int SwitchMaterial_useMaterialThemeColors = 13134;
        /**
         * This group is listed before SwitchPreference but numbered after it. SwitchPreference
         * takes 13135 to 13144 and this group takes 13145 to 13154. A field's position in the file
         * does not give its value; read the initializer.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13145;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13146;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13147;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13148;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13149;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13150;
        public static final int SwitchPreferenceCompat_summaryOff = 13151;
        public static final int SwitchPreferenceCompat_summaryOn = 13152;
        public static final int SwitchPreferenceCompat_switchTextOff = 13153;
        public static final int SwitchPreferenceCompat_switchTextOn = 13154;
        /**
         * The plain SwitchPreference block has ten entries starting at 13135. Each name matches
         * one in the Compat block above, with a value exactly 10 lower: summaryOn is 13142 here
         * and 13152 there.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13135;
        public static final int SwitchPreference_android_summaryOff = 13136;
        public static final int SwitchPreference_android_summaryOn = 13137;
        public static final int SwitchPreference_android_switchTextOff = 13138;
        public static final int SwitchPreference_android_switchTextOn = 13139;
        public static final int SwitchPreference_disableDependentsState = 13140;
        public static final int SwitchPreference_summaryOff = 13141;
        public static final int SwitchPreference_summaryOn = 13142;
        public static final int SwitchPreference_switchTextOff = 13143;
        public static final int SwitchPreference_switchTextOn = 13144;
        public static final int TabItem_android_icon = 13155;
        public static final int TabItem_android_layout = 13156;
        public static final int TabItem_android_text = 13157;
        public static final int TabLayout_tabBackground = 13158;
        public static final int TabLayout_tabContentStart = 13159;
        public static final int TabLayout_tabGravity = 13160;
        public static final int TabLayout_tabIconTint = 13161;
        public static final int TabLayout_tabIconTintMode = 13162;
        public static final int TabLayout_tabIndicator = 13163;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13164;
        public static final int TabLayout_tabIndicatorAnimationMode = 13165;
        public static final int TabLayout_tabIndicatorColor = 13166;
        public static final int TabLayout_tabIndicatorFullWidth = 13167;
        public static final int TabLayout_tabIndicatorGravity = 13168;
        public static final int TabLayout_tabIndicatorHeight = 13169;
        public static final int TabLayout_tabInlineLabel = 13170;
        public static final int TabLayout_tabMaxWidth = 13171;
        public static final int TabLayout_tabMinWidth = 13172;
        public static final int TabLayout_tabMode = 13173;
        public static final int TabLayout_tabPadding = 13174;
        public static final int TabLayout_tabPaddingBottom = 13175;
        public static final int TabLayout_tabPaddingEnd = 13176;
        public static final int TabLayout_tabPaddingStart = 13177;
        public static final int TabLayout_tabPaddingTop = 13178;
        public static final int TabLayout_tabRippleColor = 13179;
        public static final int TabLayout_tabSelectedTextColor = 13180;
        public static final int TabLayout_tabTextAppearance = 13181;
        public static final int TabLayout_tabTextColor = 13182;
        public static final int TabLayout_tabUnboundedRipple = 13183;
        /**
         * The same attribute name under different groups gets different values.
         * TextAppearance_android_fontFamily is 13184, while TextEffects_android_fontFamily is
         * 13205. Use the constant for the group being read. Swapping groups still compiles but
         * refers to a different entry.
         */
        public static final int TextAppearance_android_fontFamily = 13184;
        public static final int TextAppearance_android_shadowColor = 13185;
        public static final int TextAppearance_android_shadowDx = 13186;
        public static final int TextAppearance_android_shadowDy = 13187;
        public static final int TextAppearance_android_shadowRadius = 13188;
        public static final int TextAppearance_android_textColor = 13189;
        public static final int TextAppearance_android_textColorHint = 13190;
        public static final int TextAppearance_android_textColorLink = 13191;
        public static final int TextAppearance_android_textFontWeight = 13192;
        public static final int TextAppearance_android_textSize = 13193;
        public static final int TextAppearance_android_textStyle = 13194;
        public static final int TextAppearance_android_typeface = 13195;
        public static final int TextAppearance_fontFamily = 13196;
        public static final int TextAppearance_fontVariationSettings = 13197;
        public static final int TextAppearance_textAllCaps = 13198;
        public static final int TextAppearance_textLocale = 13199;
        public static final int TextContainerView_autoLinkBody = 13200;
        public static final int TextContainerView_bodyText = 13201;
        public static final int TextContainerView_forFlyUp = 13202;
        public static final int TextContainerView_headerText = 13203;
        public static final int TextContainerView_padLargeForFlyUp = 13204;
        public static final int TextEffects_android_fontFamily = 13205;
        public static final int TextEffects_android_shadowColor = 13206;
        public static final int TextEffects_android_shadowDx = 13207;
        public static final int TextEffects_android_shadowDy = 13208;
        public static final int TextEffects_android_shadowRadius = 13209;
        public static final int TextEffects_android_text = 13210;
        public static final int TextEffects_android_textSize = 13211;
        public static final int TextEffects_android_textStyle = 13212;
        public static final int TextEffects_android_typeface = 13213;
        public static final int TextEffects_borderRound = 13214;
        public static final int TextEffects_borderRoundPercent = 13215;
        public static final int TextEffects_textFillColor = 13216;
        public static final int TextEffects_textOutlineColor = 13217;
        public static final int TextEffects_textOutlineThickness = 13218;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13219;
        public static final int TextInputLayout_android_enabled = 13220;
        public static final int TextInputLayout_android_hint = 13221;
        public static final int TextInputLayout_android_maxWidth = 13222;
        public static final int TextInputLayout_android_minWidth = 13223;
        public static final int TextInputLayout_android_textColorHint = 13224;
        public static final int TextInputLayout_boxBackgroundColor = 13225;
        public static final int TextInputLayout_boxBackgroundMode = 13226;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13227;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13228;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13229;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13230;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13231;
        public static final int TextInputLayout_boxStrokeColor = 13232;
        public static final int TextInputLayout_boxStrokeErrorColor = 13233;
        public static final int TextInputLayout_boxStrokeWidth = 13234;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13235;
        public static final int TextInputLayout_counterEnabled = 13236;
        public static final int TextInputLayout_counterMaxLength = 13237;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13238;
        public static final int TextInputLayout_counterOverflowTextColor = 13239;
        public static final int TextInputLayout_counterTextAppearance = 13240;
        public static final int TextInputLayout_counterTextColor = 13241;
        public static final int TextInputLayout_endIconCheckable = 13242;
        public static final int TextInputLayout_endIconContentDescription = 13243;
        public static final int TextInputLayout_endIconDrawable = 13244;
        public static final int TextInputLayout_endIconMode = 13245;
        public static final int TextInputLayout_endIconTint = 13246;
        public static final int TextInputLayout_endIconTintMode = 13247;
        public static final int TextInputLayout_errorContentDescription = 13248;
        public static final int TextInputLayout_errorEnabled = 13249;
        public static final int TextInputLayout_errorIconDrawable = 13250;
        public static final int TextInputLayout_errorIconTint = 13251;
        public static final int TextInputLayout_errorIconTintMode = 13252;
        public static final int TextInputLayout_errorTextAppearance = 13253;
        public static final int TextInputLayout_errorTextColor = 13254;
        public static final int TextInputLayout_expandedHintEnabled = 13255;
        public static final int TextInputLayout_helperText = 13256;
        public static final int TextInputLayout_helperTextEnabled = 13257;
        public static final int TextInputLayout_helperTextTextAppearance = 13258;
        public static final int TextInputLayout_helperTextTextColor = 13259;
        public static final int TextInputLayout_hintAnimationEnabled = 13260;
        public static final int TextInputLayout_hintEnabled = 13261;
        public static final int TextInputLayout_hintTextAppearance = 13262;
        public static final int TextInputLayout_hintTextColor = 13263;
        public static final int TextInputLayout_passwordToggleContentDescription = 13264;
        public static final int TextInputLayout_passwordToggleDrawable = 13265;
        public static final int TextInputLayout_passwordToggleEnabled = 13266;
        public static final int TextInputLayout_passwordToggleTint = 13267;
        public static final int TextInputLayout_passwordToggleTintMode = 13268;
        public static final int TextInputLayout_placeholderText = 13269;
        public static final int TextInputLayout_placeholderTextAppearance = 13270;
        public static final int TextInputLayout_placeholderTextColor = 13271;
        public static final int TextInputLayout_prefixText = 13272;
        public static final int TextInputLayout_prefixTextAppearance = 13273;
        public static final int TextInputLayout_prefixTextColor = 13274;
        public static final int TextInputLayout_shapeAppearance = 13275;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13276;
        public static final int TextInputLayout_startIconCheckable = 13277;
        public static final int TextInputLayout_startIconContentDescription = 13278;
        public static final int TextInputLayout_startIconDrawable = 13279;
        public static final int TextInputLayout_startIconTint = 13280;
        public static final int TextInputLayout_startIconTintMode = 13281;
        public static final int TextInputLayout_suffixText = 13282;
        public static final int TextInputLayout_suffixTextAppearance = 13283;
        public static final int TextInputLayout_suffixTextColor = 13284;
        public static final int ThemeEnforcement_android_textAppearance = 13285;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13286;
        public static final int ThemeEnforcement_enforceTextAppearance = 13287;
        public static final int Themes_arcProgressStyle = 13288;
        public static final int Themes_circleProgressStyle = 13289;
        public static final int Themes_donutProgressStyle = 13290;
        public static final int TitleBarView_titleBarSubTitle = 13291;
        public static final int TitleBarView_titleBarTitle = 13292;
        public static final int TitleBarView_titleBarTitleColor = 13293;
        public static final int TitleBarView_titleCenter = 13294;
        public static final int Toolbar_android_gravity = 13295;
        public static final int Toolbar_android_minHeight = 13296;
        public static final int Toolbar_buttonGravity = 13297;
        public static final int Toolbar_collapseContentDescription = 13298;
        public static final int Toolbar_collapseIcon = 13299;
        public static final int Toolbar_contentInsetEnd = 13300;
        public static final int Toolbar_contentInsetEndWithActions = 13301;
        public static final int Toolbar_contentInsetLeft = 13302;
        public static final int Toolbar_contentInsetRight = 13303;
        public static final int Toolbar_contentInsetStart = 13304;
        public static final int Toolbar_contentInsetStartWithNavigation = 13305;
        public static final int Toolbar_logo = 13306;
        public static final int Toolbar_logoDescription = 13307;
        public static final int Toolbar_maxButtonHeight = 13308;
        public static final int Toolbar_menu = 13309;
        public static final int Toolbar_navigationContentDescription = 13310;
        public static final int Toolbar_navigationIcon = 13311;
        public static final int Toolbar_popupTheme = 13312;
        public static final int Toolbar_subtitle = 13313;
        public static final int Toolbar_subtitleTextAppearance = 13314;
        public static final int Toolbar_subtitleTextColor = 13315;
        public static final int Toolbar_title = 13316;
        public static final int Toolbar_titleMargin = 13317;
        public static final int Toolbar_titleMarginBottom = 13318;
        public static final int Toolbar_titleMarginEnd = 13319;
        public static final int Toolbar_titleMarginStart = 13320;
        public static final int Toolbar_titleMarginTop = 13321;
        public static final int Toolbar_titleMargins = 13322;
        public static final int Toolbar_titleTextAppearance = 13323;
        public static final int Toolbar_titleTextColor = 13324;
        public static final int Tooltip_android_layout_margin = 13325;
        public static final int Tooltip_android_minHeight = 13326;
        public static final int Tooltip_android_minWidth = 13327;
        public static final int Tooltip_android_padding = 13328;
        public static final int Tooltip_android_text = 13329;
        public static final int Tooltip_android_textAppearance = 13330;
        public static final int Tooltip_backgroundTint = 13331;
        public static final int Transform_android_elevation = 13332;
        public static final int Transform_android_rotation = 13333;
        public static final int Transform_android_rotationX = 13334;
        public static final int Transform_android_rotationY = 13335;
        public static final int Transform_android_scaleX = 13336;
        public static final int Transform_android_scaleY = 13337;
        public static final int Transform_android_transformPivotX = 13338;
        public static final int Transform_android_transformPivotY = 13339;
        public static final int Transform_android_translationX = 13340;
        public static final int Transform_android_translationY = 13341;
        public static final int Transform_android_translationZ = 13342;
        public static final int Transform_transformPivotTarget = 13343;
        public static final int Transition_android_id = 13344;
        /**
         * Transition_duration is 13348, while ViewTransition_duration further down is 13377. The
         * shared attribute name does not share a value across the two groups.
         */
        public static final int Transition_autoTransition = 13345;
        public static final int Transition_constraintSetEnd = 13346;
        public static final int Transition_constraintSetStart = 13347;
        public static final int Transition_duration = 13348;
        public static final int Transition_layoutDuringTransition = 13349;
        public static final int Transition_motionInterpolator = 13350;
        public static final int Transition_pathMotionArc = 13351;
        public static final int Transition_staggered = 13352;
        public static final int Transition_transitionDisable = 13353;
        public static final int Transition_transitionFlags = 13354;
        public static final int Variant_constraints = 13355;
        public static final int Variant_region_heightLessThan = 13356;
        public static final int Variant_region_heightMoreThan = 13357;
        public static final int Variant_region_widthLessThan = 13358;
        public static final int Variant_region_widthMoreThan = 13359;
        /**
         * View ends at 13364 and ViewBackgroundHelper starts at 13365. A group whose name begins
         * with a shorter group's name comes right after that group, as SwitchPreferenceCompat does
         * after SwitchPreference.
         */
        public static final int View_android_focusable = 13360;
        public static final int View_android_theme = 13361;
        public static final int View_paddingEnd = 13362;
        public static final int View_paddingStart = 13363;
        public static final int View_theme = 13364;
        public static final int ViewBackgroundHelper_android_background = 13365;
        public static final int ViewBackgroundHelper_backgroundTint = 13366;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13367;
        public static final int ViewPager2_android_orientation = 13368;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13369;
        public static final int ViewStubCompat_android_id = 13370;
        public static final int ViewStubCompat_android_inflatedId = 13371;
        public static final int ViewStubCompat_android_layout = 13372;
        public static final int ViewTransition_SharedValue = 13373;
        public static final int ViewTransition_SharedValueId = 13374;
        public static final int ViewTransition_android_id = 13375;
        public static final int ViewTransition_clearsTag = 13376;
        public static final int ViewTransition_duration = 13377;
        public static final int ViewTransition_ifTagNotSet = 13378;
        public static final int ViewTransition_ifTagSet = 13379;
        public static final int ViewTransition_motionInterpolator = 13380;
        public static final int ViewTransition_motionTarget = 13381;
        public static final int ViewTransition_onStateTransition = 13382;
        public static final int ViewTransition_pathMotionArc = 13383;
        public static final int ViewTransition_setsTag = 13384;
        public static final int ViewTransition_transitionDisable = 13385;
        public static final int ViewTransition_upDuration = 13386;
        public static final int ViewTransition_viewTransitionMode = 13387;
        public static final int WalletFragmentOptions_appTheme = 13388;
        public static final int WalletFragmentOptions_environment = 13389;
        public static final int WalletFragmentOptions_fragmentMode = 13390;
        public static final int WalletFragmentOptions_fragmentStyle = 13391;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13392;
        public static final int WalletFragmentStyle_buyButtonHeight = 13393;
        public static final int WalletFragmentStyle_buyButtonText = 13394;
        public static final int WalletFragmentStyle_buyButtonWidth = 13395;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13396;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13397;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13398;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13399;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13400;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13401;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13402;
        /**
         * Groups whose names start with a lowercase letter come after all uppercase ones. So
         * btn_CardView continues at 13403, right after WalletFragmentStyle's last value, 13402.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13403;
        public static final int btn_CardView_btn_cardCornerRadius = 13404;
        public static final int btn_CardView_btn_cardElevation = 13405;
        public static final int btn_CardView_btn_cardMaxElevation = 13406;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13407;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13408;
        public static final int btn_CardView_btn_contentPadding = 13409;
        public static final int btn_CardView_btn_contentPaddingBottom = 13410;
        public static final int btn_CardView_btn_contentPaddingLeft = 13411;
        public static final int btn_CardView_btn_contentPaddingRight = 13412;
        public static final int btn_CardView_btn_contentPaddingTop = 13413;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13414;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13415;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13416;
        public static final int btn_lbBaseCardView_btn_cardType = 13417;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13418;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13419;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13420;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13421;
        /**
         * This is a separate group, btn_lbBaseCardView_Layout, following btn_lbBaseCardView, whose
         * last entry is 13421. So it starts at 13422 and has a single entry.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13422;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13423;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13424;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13425;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13426;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13427;
        public static final int btn_lbSlide_android_duration = 13428;
        public static final int btn_lbSlide_android_interpolator = 13429;
        public static final int btn_lbSlide_android_startDelay = 13430;
        public static final int btn_lbSlide_lb_slideEdge = 13431;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13432;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13433;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13434;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13435;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13436;
        public static final int com_facebook_like_view_com_facebook_object_id = 13437;
        public static final int com_facebook_like_view_com_facebook_object_type = 13438;
        public static final int com_facebook_like_view_com_facebook_style = 13439;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13440;
        public static final int com_facebook_login_view_com_facebook_login_text = 13441;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13442;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13443;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13444;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13445;
        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13446;
        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13447;
    }
}
