package com.welraro.android;

/**
 * This class holds only integer constants and has no state or behaviour. Each field is a public
 * static final int set from a literal, so Java treats it as a compile-time constant and copies the
 * number into every class that reads it. A changed value therefore has no effect on callers that
 * were already compiled until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Each name joins a group prefix to an attribute name with underscores. For multi-part
     * prefixes, such as the com_ and zxing_ entries, nothing marks where the prefix ends, so
     * always match names whole rather than splitting them. The values shown are 12971 to 12980,
     * then every number from 12988 to 13319 with no gaps. That makes 342 entries, and no two share
     * a number.
     */
    public static final class styleable {
        /**
         * The three SwitchPreferenceCompat values (12988 to 12990) are listed above the
         * SwitchPreference values (12971 to 12980) even though they are larger. The whole class is
         * ordered by name, so read each number from its own line.
         */
        public static final int SwitchPreferenceCompat_summaryOn = 12988;
        public static final int SwitchPreferenceCompat_switchTextOff = 12989;
        public static final int SwitchPreferenceCompat_switchTextOn = 12990;
        /**
         * Names with and without the android_ infix are separate constants. For example,
         * SwitchPreference_android_summaryOn is 12973 and SwitchPreference_summaryOn is 12978.
         * Dropping or adding that infix selects a different number.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12971;
        public static final int SwitchPreference_android_summaryOff = 12972;
        public static final int SwitchPreference_android_summaryOn = 12973;
        public static final int SwitchPreference_android_switchTextOff = 12974;
        public static final int SwitchPreference_android_switchTextOn = 12975;
        public static final int SwitchPreference_disableDependentsState = 12976;
        public static final int SwitchPreference_summaryOff = 12977;
        public static final int SwitchPreference_summaryOn = 12978;
        public static final int SwitchPreference_switchTextOff = 12979;
        public static final int SwitchPreference_switchTextOn = 12980;
        public static final int TabItem_android_icon = 12991;
        public static final int TabItem_android_layout = 12992;
        public static final int TabItem_android_text = 12993;
        /**
         * The TabLayout group runs without gaps from 12994 to 13019. That is 26 names, one per
         * attribute, so 12994 + 25 = 13019.
         */
        public static final int TabLayout_tabBackground = 12994;
        public static final int TabLayout_tabContentStart = 12995;
        public static final int TabLayout_tabGravity = 12996;
        public static final int TabLayout_tabIconTint = 12997;
        public static final int TabLayout_tabIconTintMode = 12998;
        public static final int TabLayout_tabIndicator = 12999;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13000;
        public static final int TabLayout_tabIndicatorAnimationMode = 13001;
        public static final int TabLayout_tabIndicatorColor = 13002;
        public static final int TabLayout_tabIndicatorFullWidth = 13003;
        public static final int TabLayout_tabIndicatorGravity = 13004;
        public static final int TabLayout_tabIndicatorHeight = 13005;
        public static final int TabLayout_tabInlineLabel = 13006;
        public static final int TabLayout_tabMaxWidth = 13007;
        public static final int TabLayout_tabMinWidth = 13008;
        public static final int TabLayout_tabMode = 13009;
        public static final int TabLayout_tabPadding = 13010;
        public static final int TabLayout_tabPaddingBottom = 13011;
        public static final int TabLayout_tabPaddingEnd = 13012;
        public static final int TabLayout_tabPaddingStart = 13013;
        public static final int TabLayout_tabPaddingTop = 13014;
        public static final int TabLayout_tabRippleColor = 13015;
        public static final int TabLayout_tabSelectedTextColor = 13016;
        public static final int TabLayout_tabTextAppearance = 13017;
        public static final int TabLayout_tabTextColor = 13018;
        public static final int TabLayout_tabUnboundedRipple = 13019;
        /**
         * TextAppearance_android_fontFamily (13020) and TextEffects_android_fontFamily (13041) end
         * in the same attribute name but hold different values. The group prefix is part of the
         * key, so an attribute name alone never picks out one constant.
         */
        public static final int TextAppearance_android_fontFamily = 13020;
        public static final int TextAppearance_android_shadowColor = 13021;
        public static final int TextAppearance_android_shadowDx = 13022;
        public static final int TextAppearance_android_shadowDy = 13023;
        public static final int TextAppearance_android_shadowRadius = 13024;
        public static final int TextAppearance_android_textColor = 13025;
        public static final int TextAppearance_android_textColorHint = 13026;
        public static final int TextAppearance_android_textColorLink = 13027;
        public static final int TextAppearance_android_textFontWeight = 13028;
        public static final int TextAppearance_android_textSize = 13029;
        public static final int TextAppearance_android_textStyle = 13030;
        public static final int TextAppearance_android_typeface = 13031;
        public static final int TextAppearance_fontFamily = 13032;
        public static final int TextAppearance_fontVariationSettings = 13033;
        public static final int TextAppearance_textAllCaps = 13034;
        public static final int TextAppearance_textLocale = 13035;
        public static final int TextContainerView_autoLinkBody = 13036;
        public static final int TextContainerView_bodyText = 13037;
        public static final int TextContainerView_forFlyUp = 13038;
        public static final int TextContainerView_headerText = 13039;
        public static final int TextContainerView_padLargeForFlyUp = 13040;
        public static final int TextEffects_android_fontFamily = 13041;
        public static final int TextEffects_android_shadowColor = 13042;
        public static final int TextEffects_android_shadowDx = 13043;
        public static final int TextEffects_android_shadowDy = 13044;
        public static final int TextEffects_android_shadowRadius = 13045;
        public static final int TextEffects_android_text = 13046;
        public static final int TextEffects_android_textSize = 13047;
        public static final int TextEffects_android_textStyle = 13048;
        public static final int TextEffects_android_typeface = 13049;
        public static final int TextEffects_borderRound = 13050;
        public static final int TextEffects_borderRoundPercent = 13051;
        public static final int TextEffects_textFillColor = 13052;
        public static final int TextEffects_textOutlineColor = 13053;
        public static final int TextEffects_textOutlineThickness = 13054;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13055;
        public static final int TextInputLayout_android_enabled = 13056;
        public static final int TextInputLayout_android_hint = 13057;
        public static final int TextInputLayout_android_maxWidth = 13058;
        public static final int TextInputLayout_android_minWidth = 13059;
        public static final int TextInputLayout_android_textColorHint = 13060;
        public static final int TextInputLayout_boxBackgroundColor = 13061;
        public static final int TextInputLayout_boxBackgroundMode = 13062;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13063;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13064;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13065;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13066;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13067;
        public static final int TextInputLayout_boxStrokeColor = 13068;
        public static final int TextInputLayout_boxStrokeErrorColor = 13069;
        public static final int TextInputLayout_boxStrokeWidth = 13070;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13071;
        public static final int TextInputLayout_counterEnabled = 13072;
        public static final int TextInputLayout_counterMaxLength = 13073;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13074;
        public static final int TextInputLayout_counterOverflowTextColor = 13075;
        public static final int TextInputLayout_counterTextAppearance = 13076;
        public static final int TextInputLayout_counterTextColor = 13077;
        public static final int TextInputLayout_endIconCheckable = 13078;
        public static final int TextInputLayout_endIconContentDescription = 13079;
        public static final int TextInputLayout_endIconDrawable = 13080;
        public static final int TextInputLayout_endIconMode = 13081;
        public static final int TextInputLayout_endIconTint = 13082;
        public static final int TextInputLayout_endIconTintMode = 13083;
        public static final int TextInputLayout_errorContentDescription = 13084;
        public static final int TextInputLayout_errorEnabled = 13085;
        public static final int TextInputLayout_errorIconDrawable = 13086;
        public static final int TextInputLayout_errorIconTint = 13087;
        public static final int TextInputLayout_errorIconTintMode = 13088;
        public static final int TextInputLayout_errorTextAppearance = 13089;
        public static final int TextInputLayout_errorTextColor = 13090;
        public static final int TextInputLayout_expandedHintEnabled = 13091;
        public static final int TextInputLayout_helperText = 13092;
        public static final int TextInputLayout_helperTextEnabled = 13093;
        public static final int TextInputLayout_helperTextTextAppearance = 13094;
        public static final int TextInputLayout_helperTextTextColor = 13095;
        public static final int TextInputLayout_hintAnimationEnabled = 13096;
        public static final int TextInputLayout_hintEnabled = 13097;
        /**
         * Several names in this group differ only by a trailing word: hintTextAppearance (13098)
         * and hintTextColor (13099), or helperText (13092) and helperTextEnabled (13093). Compare
         * names in full.
         */
        public static final int TextInputLayout_hintTextAppearance = 13098;
        public static final int TextInputLayout_hintTextColor = 13099;
        /**
         * The five passwordToggle entries run from 13100 to 13104, in name order.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13100;
        public static final int TextInputLayout_passwordToggleDrawable = 13101;
        public static final int TextInputLayout_passwordToggleEnabled = 13102;
        public static final int TextInputLayout_passwordToggleTint = 13103;
        public static final int TextInputLayout_passwordToggleTintMode = 13104;
        public static final int TextInputLayout_placeholderText = 13105;
        public static final int TextInputLayout_placeholderTextAppearance = 13106;
        public static final int TextInputLayout_placeholderTextColor = 13107;
        public static final int TextInputLayout_prefixText = 13108;
        public static final int TextInputLayout_prefixTextAppearance = 13109;
        public static final int TextInputLayout_prefixTextColor = 13110;
        public static final int TextInputLayout_shapeAppearance = 13111;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13112;
        public static final int TextInputLayout_startIconCheckable = 13113;
        public static final int TextInputLayout_startIconContentDescription = 13114;
        public static final int TextInputLayout_startIconDrawable = 13115;
        public static final int TextInputLayout_startIconTint = 13116;
        public static final int TextInputLayout_startIconTintMode = 13117;
        public static final int TextInputLayout_suffixText = 13118;
        public static final int TextInputLayout_suffixTextAppearance = 13119;
        public static final int TextInputLayout_suffixTextColor = 13120;
        public static final int ThemeEnforcement_android_textAppearance = 13121;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13122;
        public static final int ThemeEnforcement_enforceTextAppearance = 13123;
        /**
         * These three Themes entries (13124 to 13126) are the only members of their group.
         */
        public static final int Themes_arcProgressStyle = 13124;
        public static final int Themes_circleProgressStyle = 13125;
        public static final int Themes_donutProgressStyle = 13126;
        public static final int TitleBarView_titleBarSubTitle = 13127;
        public static final int TitleBarView_titleBarTitle = 13128;
        public static final int TitleBarView_titleBarTitleColor = 13129;
        public static final int TitleBarView_titleCenter = 13130;
        public static final int Toolbar_android_gravity = 13131;
        public static final int Toolbar_android_minHeight = 13132;
        public static final int Toolbar_buttonGravity = 13133;
        public static final int Toolbar_collapseContentDescription = 13134;
        public static final int Toolbar_collapseIcon = 13135;
        public static final int Toolbar_contentInsetEnd = 13136;
        public static final int Toolbar_contentInsetEndWithActions = 13137;
        public static final int Toolbar_contentInsetLeft = 13138;
        public static final int Toolbar_contentInsetRight = 13139;
        public static final int Toolbar_contentInsetStart = 13140;
        public static final int Toolbar_contentInsetStartWithNavigation = 13141;
        public static final int Toolbar_logo = 13142;
        public static final int Toolbar_logoDescription = 13143;
        public static final int Toolbar_maxButtonHeight = 13144;
        public static final int Toolbar_menu = 13145;
        public static final int Toolbar_navigationContentDescription = 13146;
        public static final int Toolbar_navigationIcon = 13147;
        public static final int Toolbar_popupTheme = 13148;
        public static final int Toolbar_subtitle = 13149;
        public static final int Toolbar_subtitleTextAppearance = 13150;
        public static final int Toolbar_subtitleTextColor = 13151;
        public static final int Toolbar_title = 13152;
        public static final int Toolbar_titleMargin = 13153;
        public static final int Toolbar_titleMarginBottom = 13154;
        public static final int Toolbar_titleMarginEnd = 13155;
        public static final int Toolbar_titleMarginStart = 13156;
        public static final int Toolbar_titleMarginTop = 13157;
        public static final int Toolbar_titleMargins = 13158;
        public static final int Toolbar_titleTextAppearance = 13159;
        public static final int Toolbar_titleTextColor = 13160;
        public static final int Tooltip_android_layout_margin = 13161;
        public static final int Tooltip_android_minHeight = 13162;
        public static final int Tooltip_android_minWidth = 13163;
        public static final int Tooltip_android_padding = 13164;
        public static final int Tooltip_android_text = 13165;
        public static final int Tooltip_android_textAppearance = 13166;
        public static final int Tooltip_backgroundTint = 13167;
        public static final int Transform_android_elevation = 13168;
        public static final int Transform_android_rotation = 13169;
        public static final int Transform_android_rotationX = 13170;
        public static final int Transform_android_rotationY = 13171;
        public static final int Transform_android_scaleX = 13172;
        public static final int Transform_android_scaleY = 13173;
        public static final int Transform_android_transformPivotX = 13174;
        public static final int Transform_android_transformPivotY = 13175;
        public static final int Transform_android_translationX = 13176;
        public static final int Transform_android_translationY = 13177;
        public static final int Transform_android_translationZ = 13178;
        public static final int Transform_transformPivotTarget = 13179;
        /**
         * android_id appears under Transition (13180), ViewStubCompat (13206) and ViewTransition
         * (13211). Each is a separate constant, so use the one whose prefix matches the group
         * being read.
         */
        public static final int Transition_android_id = 13180;
        public static final int Transition_autoTransition = 13181;
        public static final int Transition_constraintSetEnd = 13182;
        public static final int Transition_constraintSetStart = 13183;
        /**
         * Transition_duration is 13184 while ViewTransition_duration is 13213. The same holds for
         * android_id, motionInterpolator, pathMotionArc and transitionDisable, which appear under
         * both prefixes with different values.
         */
        public static final int Transition_duration = 13184;
        public static final int Transition_layoutDuringTransition = 13185;
        public static final int Transition_motionInterpolator = 13186;
        public static final int Transition_pathMotionArc = 13187;
        public static final int Transition_staggered = 13188;
        public static final int Transition_transitionDisable = 13189;
        public static final int Transition_transitionFlags = 13190;
        public static final int Variant_constraints = 13191;
        public static final int Variant_region_heightLessThan = 13192;
        public static final int Variant_region_heightMoreThan = 13193;
        public static final int Variant_region_widthLessThan = 13194;
        public static final int Variant_region_widthMoreThan = 13195;
        public static final int View_android_focusable = 13196;
        /**
         * View_android_theme (13197) and View_theme (13200) differ only by the android_ infix, yet
         * they are separate values.
         */
        public static final int View_android_theme = 13197;
        public static final int View_paddingEnd = 13198;
        public static final int View_paddingStart = 13199;
        public static final int View_theme = 13200;
        public static final int ViewBackgroundHelper_android_background = 13201;
        public static final int ViewBackgroundHelper_backgroundTint = 13202;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13203;
        public static final int ViewPager2_android_orientation = 13204;
        /**
         * ViewPagerIndicator has a single entry, 13205, which sits between the ViewPager2 and
         * ViewStubCompat values.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13205;
        public static final int ViewStubCompat_android_id = 13206;
        public static final int ViewStubCompat_android_inflatedId = 13207;
        public static final int ViewStubCompat_android_layout = 13208;
        /**
         * SharedValue (13209) and SharedValueId (13210) are adjacent but separate constants. Only
         * the trailing Id tells them apart.
         */
        public static final int ViewTransition_SharedValue = 13209;
        public static final int ViewTransition_SharedValueId = 13210;
        public static final int ViewTransition_android_id = 13211;
        public static final int ViewTransition_clearsTag = 13212;
        public static final int ViewTransition_duration = 13213;
        public static final int ViewTransition_ifTagNotSet = 13214;
        public static final int ViewTransition_ifTagSet = 13215;
        public static final int ViewTransition_motionInterpolator = 13216;
        public static final int ViewTransition_motionTarget = 13217;
        public static final int ViewTransition_onStateTransition = 13218;
        public static final int ViewTransition_pathMotionArc = 13219;
        public static final int ViewTransition_setsTag = 13220;
        public static final int ViewTransition_transitionDisable = 13221;
        public static final int ViewTransition_upDuration = 13222;
        public static final int ViewTransition_viewTransitionMode = 13223;
        /**
         * WalletFragmentOptions (13224 to 13227) and WalletFragmentStyle (13228 to 13238) are
         * separate groups, even though their prefixes share the leading WalletFragment.
         */
        public static final int WalletFragmentOptions_appTheme = 13224;
        public static final int WalletFragmentOptions_environment = 13225;
        public static final int WalletFragmentOptions_fragmentMode = 13226;
        public static final int WalletFragmentOptions_fragmentStyle = 13227;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13228;
        public static final int WalletFragmentStyle_buyButtonHeight = 13229;
        public static final int WalletFragmentStyle_buyButtonText = 13230;
        public static final int WalletFragmentStyle_buyButtonWidth = 13231;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13232;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13233;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13234;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13235;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13236;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13237;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13238;
        /**
         * Both the prefix and the attribute part of these names begin with btn_. Both parts are
         * needed to name the constant, so neither can be shortened.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13239;
        public static final int btn_CardView_btn_cardCornerRadius = 13240;
        public static final int btn_CardView_btn_cardElevation = 13241;
        public static final int btn_CardView_btn_cardMaxElevation = 13242;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13243;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13244;
        public static final int btn_CardView_btn_contentPadding = 13245;
        public static final int btn_CardView_btn_contentPaddingBottom = 13246;
        public static final int btn_CardView_btn_contentPaddingLeft = 13247;
        public static final int btn_CardView_btn_contentPaddingRight = 13248;
        public static final int btn_CardView_btn_contentPaddingTop = 13249;
        /**
         * This name sorts first among the btn_lbBaseCardView entries, yet its value is 13258. That
         * is one past the eight entries listed below it, which run from 13250 to 13257. The
         * listing follows the names, not the numbers, so never work out a value from where a line
         * sits.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13258;
        /**
         * The rest of the btn_lbBaseCardView group follows in name order with values 13250 to
         * 13257, one per line. The constant listed above them is 13258.
         */
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13250;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13251;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13252;
        public static final int btn_lbBaseCardView_btn_cardType = 13253;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13254;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13255;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13256;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13257;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13259;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13260;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13261;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13262;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13263;
        public static final int btn_lbSlide_android_duration = 13264;
        public static final int btn_lbSlide_android_interpolator = 13265;
        public static final int btn_lbSlide_android_startDelay = 13266;
        public static final int btn_lbSlide_lb_slideEdge = 13267;
        /**
         * Two entries share this prefix, and their values 13268 and 13269 differ only in the last
         * digit. Check the full name before using either one.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13268;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13269;
        /**
         * The prefixes in this run differ only after several shared leading parts. Constants from
         * different prefixes, such as 13275 and 13276, follow directly on from each other.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13270;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13271;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13272;
        public static final int com_facebook_like_view_com_facebook_object_id = 13273;
        public static final int com_facebook_like_view_com_facebook_object_type = 13274;
        public static final int com_facebook_like_view_com_facebook_style = 13275;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13276;
        public static final int com_facebook_login_view_com_facebook_login_text = 13277;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13278;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13279;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13280;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13281;
        /**
         * Nine entries share this prefix and run from 13282 to 13290. Padding appears both as a
         * single value (13284) and as four per-side values (13285 to 13288). These are separate
         * constants.
         */
        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13282;
        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13283;
        public static final int com_rallelio_sdk_DropinButton_btn_padding = 13284;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingBottom = 13285;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingLeft = 13286;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingRight = 13287;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingTop = 13288;
        public static final int com_rallelio_sdk_DropinButton_btn_textColor = 13289;
        public static final int com_rallelio_sdk_DropinButton_btn_textStyle = 13290;
        public static final int com_rallelio_sdk_InteractiveButton_btn_inventoryLeftPadding = 13291;
        public static final int com_rallelio_sdk_impression_ImpressionView_btn_creativeType = 13292;
        /**
         * The BaseButton group holds 10 values, from 13293 to 13302.
         */
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundColor = 13293;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13294;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePadding = 13295;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13296;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13297;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13298;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13299;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_font = 13300;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_iconSize = 13301;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_textSize = 13302;
        /**
         * LoadingGradient_btn_backgroundColor is 13303, which differs from
         * BaseButton_btn_backgroundColor above (13293). The longer prefix is what tells the two
         * apart.
         */
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13303;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_duration = 13304;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_highlightColor = 13305;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_startColor = 13306;
        /**
         * The two ratio names (13307 and 13308) describe opposite ratios under one prefix. They
         * are separate constants, so swapping one for the other selects a different number.
         */
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13307;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13308;
        /**
         * This name has the shortest prefix in the class, yet it is numbered between the com_ and
         * zxing_ groups, at 13309.
         */
        public static final int include_constraintSet = 13309;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13310;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13311;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13312;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13313;
        public static final int zxing_finder_zxing_possible_result_points = 13314;
        public static final int zxing_finder_zxing_result_view = 13315;
        public static final int zxing_finder_zxing_viewfinder_laser = 13316;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13317;
        public static final int zxing_finder_zxing_viewfinder_mask = 13318;
        /**
         * This is the largest value in the class, 13319. The constants are compile-time values, so
         * they may serve as case labels in a switch. Two labels with the same value in one switch
         * would stop it compiling, which is why each number here must stay distinct.
         */
        public static final int zxing_view_zxing_scanner_layout = 13319;
    }
}
