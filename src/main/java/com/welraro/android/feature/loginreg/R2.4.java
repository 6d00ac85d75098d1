package com.welraro.android.feature.loginreg;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such values into every class that reads them, so a renumbered entry only
 * takes effect in callers once they are recompiled as well. For the same reason, these names can
 * serve as switch case labels and annotation values, where a non-constant field would not compile.
 */
public final class R2 {

    /**
     * These three style numbers follow ASCII order of the full name, not declaration order.
     * AlertDialogStyle (9697) sorts before AlertDialog_AppCompat (9698) because 'S' (83) is lower
     * than '_' (95). Keep that order in mind when adding a neighbour, or numbers will collide or
     * skip.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 9698;
        public static final int AlertDialog_AppCompat_Light = 9699;
        public static final int AlertDialogStyle = 9697;
    }

    /**
     * Numbers here rise first by group prefix and then by attribute name, both in ASCII order,
     * with no repeats. Uppercase names come before lowercase ones, so every group starting with a
     * capital (13014 to 13281) comes before btn_ (13282), com_ (13311), include_ (13352) and
     * zxing_ (13353 to 13362). Within a group the numbers are contiguous, but the declarations are
     * not sorted, so read the value rather than the position.
     */
    public static final class styleable {
        public static final int SwitchPreference_android_disableDependentsState = 13014;
        public static final int SwitchPreference_android_summaryOff = 13015;
        public static final int SwitchPreference_android_summaryOn = 13016;
        public static final int SwitchPreference_android_switchTextOff = 13017;
        public static final int SwitchPreference_android_switchTextOn = 13018;
        public static final int SwitchPreference_disableDependentsState = 13019;
        public static final int SwitchPreference_summaryOff = 13020;
        public static final int SwitchPreference_summaryOn = 13021;
        public static final int SwitchPreference_switchTextOff = 13022;
        public static final int SwitchPreference_switchTextOn = 13023;
        /**
         * TextAppearance runs from 13063 to 13078, sixteen entries. The android_ attributes sort
         * by their full name, so android_fontFamily (13063) is the lowest and textLocale (13078)
         * the highest. That is why android_textSize, the first line here, is 13072 and not 13063.
         */
        public static final int TextAppearance_android_textSize = 13072;
        public static final int TextAppearance_android_typeface = 13074;
        public static final int TextAppearance_android_textStyle = 13073;
        public static final int TextAppearance_textAllCaps = 13077;
        public static final int TextAppearance_android_textColor = 13068;
        public static final int TextAppearance_android_textColorHint = 13069;
        public static final int TextAppearance_android_textColorLink = 13070;
        public static final int TextAppearance_android_shadowColor = 13064;
        public static final int TextAppearance_android_shadowDx = 13065;
        public static final int TextAppearance_android_shadowDy = 13066;
        public static final int TextAppearance_android_shadowRadius = 13067;
        public static final int TextAppearance_android_fontFamily = 13063;
        public static final int TextAppearance_fontFamily = 13075;
        public static final int TextAppearance_textLocale = 13078;
        public static final int TextAppearance_android_textFontWeight = 13071;
        public static final int TextAppearance_fontVariationSettings = 13076;
        public static final int TabItem_android_text = 13036;
        public static final int TabItem_android_icon = 13034;
        public static final int TabItem_android_layout = 13035;
        public static final int TabLayout_tabBackground = 13037;
        public static final int TabLayout_tabContentStart = 13038;
        public static final int TabLayout_tabGravity = 13039;
        public static final int TabLayout_tabIconTint = 13040;
        public static final int TabLayout_tabIconTintMode = 13041;
        public static final int TabLayout_tabIndicator = 13042;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13043;
        public static final int TabLayout_tabIndicatorAnimationMode = 13044;
        public static final int TabLayout_tabIndicatorColor = 13045;
        public static final int TabLayout_tabIndicatorFullWidth = 13046;
        public static final int TabLayout_tabIndicatorGravity = 13047;
        public static final int TabLayout_tabIndicatorHeight = 13048;
        public static final int TabLayout_tabInlineLabel = 13049;
        public static final int TabLayout_tabMaxWidth = 13050;
        public static final int TabLayout_tabMinWidth = 13051;
        public static final int TabLayout_tabMode = 13052;
        public static final int TabLayout_tabPadding = 13053;
        public static final int TabLayout_tabPaddingBottom = 13054;
        public static final int TabLayout_tabPaddingEnd = 13055;
        public static final int TabLayout_tabPaddingStart = 13056;
        public static final int TabLayout_tabPaddingTop = 13057;
        public static final int TabLayout_tabRippleColor = 13058;
        public static final int TabLayout_tabSelectedTextColor = 13059;
        public static final int TabLayout_tabTextAppearance = 13060;
        public static final int TabLayout_tabTextColor = 13061;
        public static final int TabLayout_tabUnboundedRipple = 13062;
        public static final int TextContainerView_headerText = 13082;
        public static final int TextContainerView_bodyText = 13080;
        public static final int TextContainerView_autoLinkBody = 13079;
        public static final int TextContainerView_forFlyUp = 13081;
        public static final int TextContainerView_padLargeForFlyUp = 13083;
        /**
         * The same attribute name under two groups gets two numbers.
         * TextAppearance_android_shadowColor is 13064 while TextEffects_android_shadowColor is
         * 13085, so the group prefix has to match the attribute set being read.
         */
        public static final int TextEffects_android_shadowColor = 13085;
        public static final int TextEffects_android_shadowDx = 13086;
        public static final int TextEffects_android_shadowDy = 13087;
        public static final int TextEffects_android_shadowRadius = 13088;
        public static final int TextEffects_android_textStyle = 13091;
        public static final int TextEffects_android_typeface = 13092;
        public static final int TextEffects_android_textSize = 13090;
        public static final int TextEffects_android_text = 13089;
        public static final int TextEffects_android_fontFamily = 13084;
        public static final int TextEffects_borderRound = 13093;
        public static final int TextEffects_borderRoundPercent = 13094;
        public static final int TextEffects_textFillColor = 13095;
        public static final int TextEffects_textOutlineColor = 13096;
        public static final int TextEffects_textOutlineThickness = 13097;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13098;
        /**
         * TextInputLayout spans 13099 to 13163, 65 contiguous values, ending just before
         * ThemeEnforcement at 13164. The five android_ entries hold the bottom of the range (13099
         * to 13103) because 'a' sorts before 'b' in boxBackgroundColor (13104). The declaration
         * order groups entries by feature instead.
         */
        public static final int TextInputLayout_android_textColorHint = 13103;
        public static final int TextInputLayout_android_hint = 13100;
        public static final int TextInputLayout_android_enabled = 13099;
        public static final int TextInputLayout_android_minWidth = 13102;
        public static final int TextInputLayout_android_maxWidth = 13101;
        public static final int TextInputLayout_hintEnabled = 13140;
        public static final int TextInputLayout_hintAnimationEnabled = 13139;
        public static final int TextInputLayout_expandedHintEnabled = 13134;
        public static final int TextInputLayout_hintTextAppearance = 13141;
        public static final int TextInputLayout_hintTextColor = 13142;
        public static final int TextInputLayout_errorEnabled = 13128;
        public static final int TextInputLayout_errorContentDescription = 13127;
        public static final int TextInputLayout_errorTextAppearance = 13132;
        public static final int TextInputLayout_errorTextColor = 13133;
        public static final int TextInputLayout_helperTextEnabled = 13136;
        public static final int TextInputLayout_helperText = 13135;
        public static final int TextInputLayout_helperTextTextAppearance = 13137;
        public static final int TextInputLayout_helperTextTextColor = 13138;
        public static final int TextInputLayout_prefixText = 13151;
        public static final int TextInputLayout_prefixTextAppearance = 13152;
        public static final int TextInputLayout_prefixTextColor = 13153;
        public static final int TextInputLayout_suffixText = 13161;
        public static final int TextInputLayout_suffixTextAppearance = 13162;
        public static final int TextInputLayout_suffixTextColor = 13163;
        public static final int TextInputLayout_startIconDrawable = 13158;
        public static final int TextInputLayout_startIconContentDescription = 13157;
        public static final int TextInputLayout_startIconCheckable = 13156;
        public static final int TextInputLayout_startIconTint = 13159;
        public static final int TextInputLayout_startIconTintMode = 13160;
        public static final int TextInputLayout_endIconMode = 13124;
        public static final int TextInputLayout_endIconDrawable = 13123;
        public static final int TextInputLayout_endIconContentDescription = 13122;
        public static final int TextInputLayout_endIconTint = 13125;
        public static final int TextInputLayout_endIconTintMode = 13126;
        public static final int TextInputLayout_endIconCheckable = 13121;
        public static final int TextInputLayout_passwordToggleEnabled = 13145;
        public static final int TextInputLayout_passwordToggleDrawable = 13144;
        public static final int TextInputLayout_passwordToggleContentDescription = 13143;
        public static final int TextInputLayout_passwordToggleTint = 13146;
        public static final int TextInputLayout_passwordToggleTintMode = 13147;
        public static final int TextInputLayout_boxBackgroundMode = 13105;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13106;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13110;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13109;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13108;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13107;
        public static final int TextInputLayout_boxBackgroundColor = 13104;
        public static final int TextInputLayout_boxStrokeWidth = 13113;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13114;
        public static final int TextInputLayout_boxStrokeColor = 13111;
        public static final int TextInputLayout_boxStrokeErrorColor = 13112;
        public static final int TextInputLayout_counterEnabled = 13115;
        public static final int TextInputLayout_counterMaxLength = 13116;
        public static final int TextInputLayout_counterTextAppearance = 13119;
        public static final int TextInputLayout_counterTextColor = 13120;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13117;
        public static final int TextInputLayout_counterOverflowTextColor = 13118;
        public static final int TextInputLayout_placeholderText = 13148;
        public static final int TextInputLayout_placeholderTextAppearance = 13149;
        public static final int TextInputLayout_placeholderTextColor = 13150;
        public static final int TextInputLayout_errorIconDrawable = 13129;
        public static final int TextInputLayout_errorIconTint = 13130;
        public static final int TextInputLayout_errorIconTintMode = 13131;
        public static final int TextInputLayout_shapeAppearance = 13154;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13155;
        public static final int ThemeEnforcement_android_textAppearance = 13164;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13165;
        public static final int ThemeEnforcement_enforceTextAppearance = 13166;
        public static final int Themes_arcProgressStyle = 13167;
        public static final int Themes_circleProgressStyle = 13168;
        public static final int Themes_donutProgressStyle = 13169;
        public static final int TitleBarView_titleCenter = 13173;
        public static final int TitleBarView_titleBarTitle = 13171;
        public static final int TitleBarView_titleBarSubTitle = 13170;
        public static final int TitleBarView_titleBarTitleColor = 13172;
        /**
         * Toolbar spans 13174 to 13203. android_gravity (13174) and android_minHeight (13175) come
         * before buttonGravity (13176), even though the contentInset entries are declared first.
         */
        public static final int Toolbar_contentInsetEnd = 13179;
        public static final int Toolbar_contentInsetEndWithActions = 13180;
        public static final int Toolbar_contentInsetLeft = 13181;
        public static final int Toolbar_contentInsetRight = 13182;
        public static final int Toolbar_contentInsetStart = 13183;
        public static final int Toolbar_contentInsetStartWithNavigation = 13184;
        public static final int Toolbar_android_minHeight = 13175;
        public static final int Toolbar_android_gravity = 13174;
        public static final int Toolbar_buttonGravity = 13176;
        public static final int Toolbar_collapseContentDescription = 13177;
        public static final int Toolbar_collapseIcon = 13178;
        public static final int Toolbar_logo = 13185;
        public static final int Toolbar_logoDescription = 13186;
        public static final int Toolbar_maxButtonHeight = 13187;
        public static final int Toolbar_menu = 13188;
        public static final int Toolbar_navigationContentDescription = 13189;
        public static final int Toolbar_navigationIcon = 13190;
        public static final int Toolbar_popupTheme = 13191;
        public static final int Toolbar_subtitle = 13192;
        public static final int Toolbar_subtitleTextAppearance = 13193;
        public static final int Toolbar_subtitleTextColor = 13194;
        public static final int Toolbar_title = 13195;
        public static final int Toolbar_titleMargin = 13196;
        public static final int Toolbar_titleMarginBottom = 13197;
        public static final int Toolbar_titleMarginEnd = 13198;
        public static final int Toolbar_titleMarginStart = 13199;
        public static final int Toolbar_titleMarginTop = 13200;
        public static final int Toolbar_titleMargins = 13201;
        public static final int Toolbar_titleTextAppearance = 13202;
        public static final int Toolbar_titleTextColor = 13203;
        public static final int Tooltip_android_layout_margin = 13204;
        public static final int Tooltip_android_minWidth = 13206;
        public static final int Tooltip_android_minHeight = 13205;
        public static final int Tooltip_android_padding = 13207;
        public static final int Tooltip_android_text = 13208;
        public static final int Tooltip_android_textAppearance = 13209;
        public static final int Tooltip_backgroundTint = 13210;
        /**
         * android_elevation (13211) is the lowest Transform number, though it is declared last.
         * transformPivotTarget (13222) follows all android_ entries because 't' sorts after 'a'.
         */
        public static final int Transform_android_rotation = 13212;
        public static final int Transform_android_rotationX = 13213;
        public static final int Transform_android_rotationY = 13214;
        public static final int Transform_android_scaleX = 13215;
        public static final int Transform_android_scaleY = 13216;
        public static final int Transform_android_transformPivotX = 13217;
        public static final int Transform_android_transformPivotY = 13218;
        public static final int Transform_android_translationX = 13219;
        public static final int Transform_android_translationY = 13220;
        public static final int Transform_android_translationZ = 13221;
        public static final int Transform_android_elevation = 13211;
        public static final int Transform_transformPivotTarget = 13222;
        /**
         * Transition_duration (13227) and ViewTransition_duration (13256) share an attribute name
         * but not a value. The same holds for pathMotionArc, motionInterpolator and
         * transitionDisable in the two groups.
         */
        public static final int Transition_android_id = 13223;
        public static final int Transition_constraintSetStart = 13226;
        public static final int Transition_constraintSetEnd = 13225;
        public static final int Transition_motionInterpolator = 13229;
        public static final int Transition_duration = 13227;
        public static final int Transition_staggered = 13231;
        public static final int Transition_pathMotionArc = 13230;
        public static final int Transition_autoTransition = 13224;
        public static final int Transition_transitionDisable = 13232;
        public static final int Transition_transitionFlags = 13233;
        public static final int Transition_layoutDuringTransition = 13228;
        public static final int Variant_region_heightLessThan = 13235;
        public static final int Variant_region_heightMoreThan = 13236;
        public static final int Variant_region_widthLessThan = 13237;
        public static final int Variant_region_widthMoreThan = 13238;
        public static final int Variant_constraints = 13234;
        /**
         * View holds 13239 to 13243 and sorts before ViewBackgroundHelper (13244), because a
         * shorter prefix that matches the start of a longer one comes first.
         */
        public static final int View_android_theme = 13240;
        public static final int View_android_focusable = 13239;
        public static final int View_theme = 13243;
        public static final int View_paddingStart = 13242;
        public static final int View_paddingEnd = 13241;
        public static final int ViewBackgroundHelper_android_background = 13244;
        public static final int ViewBackgroundHelper_backgroundTint = 13245;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13246;
        public static final int ViewPager2_android_orientation = 13247;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13248;
        public static final int ViewStubCompat_android_id = 13249;
        public static final int ViewStubCompat_android_layout = 13251;
        public static final int ViewStubCompat_android_inflatedId = 13250;
        public static final int ViewTransition_android_id = 13254;
        public static final int ViewTransition_motionTarget = 13260;
        public static final int ViewTransition_onStateTransition = 13261;
        public static final int ViewTransition_transitionDisable = 13264;
        public static final int ViewTransition_pathMotionArc = 13262;
        public static final int ViewTransition_duration = 13256;
        public static final int ViewTransition_upDuration = 13265;
        public static final int ViewTransition_viewTransitionMode = 13266;
        /**
         * SharedValue (13252) and SharedValueId (13253) start the ViewTransition range, ahead of
         * android_id (13254), because uppercase 'S' sorts before lowercase 'a'.
         */
        public static final int ViewTransition_SharedValueId = 13253;
        public static final int ViewTransition_SharedValue = 13252;
        public static final int ViewTransition_motionInterpolator = 13259;
        public static final int ViewTransition_setsTag = 13263;
        public static final int ViewTransition_clearsTag = 13255;
        public static final int ViewTransition_ifTagSet = 13258;
        public static final int ViewTransition_ifTagNotSet = 13257;
        /**
         * WalletFragmentOptions (13267 to 13270) and WalletFragmentStyle (13271 to 13281) are the
         * last capitalised groups. Anything placed after them in ASCII order starts at 13282.
         */
        public static final int WalletFragmentOptions_appTheme = 13267;
        public static final int WalletFragmentOptions_environment = 13268;
        public static final int WalletFragmentOptions_fragmentStyle = 13270;
        public static final int WalletFragmentOptions_fragmentMode = 13269;
        public static final int WalletFragmentStyle_buyButtonText = 13273;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13271;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13281;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13278;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13275;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13276;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13280;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13279;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13277;
        public static final int WalletFragmentStyle_buyButtonWidth = 13274;
        public static final int WalletFragmentStyle_buyButtonHeight = 13272;
        /**
         * The btn_ groups start right after the last capitalised group at 13282. Within
         * btn_CardView, contentPaddingBottom (13289) is lower than contentPaddingLeft (13290),
         * Right (13291) and Top (13292), following alphabetical order of the suffix.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13282;
        public static final int btn_CardView_btn_cardCornerRadius = 13283;
        public static final int btn_CardView_btn_cardElevation = 13284;
        public static final int btn_CardView_btn_cardMaxElevation = 13285;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13287;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13286;
        public static final int btn_CardView_btn_contentPadding = 13288;
        public static final int btn_CardView_btn_contentPaddingLeft = 13290;
        public static final int btn_CardView_btn_contentPaddingTop = 13292;
        public static final int btn_CardView_btn_contentPaddingRight = 13291;
        public static final int btn_CardView_btn_contentPaddingBottom = 13289;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13293;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13294;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13295;
        public static final int btn_lbBaseCardView_btn_cardType = 13296;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13297;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13298;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13299;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13300;
        /**
         * The group btn_lbBaseCardView_Layout sorts after btn_lbBaseCardView, so its single entry
         * is 13301. Ordering by the whole field name would have put the 'L' before the 'b' of
         * btn_activatedAnimationDuration.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13301;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13302;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13303;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13306;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13305;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13304;
        public static final int btn_lbSlide_android_interpolator = 13308;
        public static final int btn_lbSlide_android_duration = 13307;
        public static final int btn_lbSlide_android_startDelay = 13309;
        public static final int btn_lbSlide_lb_slideEdge = 13310;
        /**
         * The com_facebook groups hold 13313 to 13324. They sit after com_appboy (13311, 13312),
         * which is declared further down, because "appboy" sorts before "facebook".
         */
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13314;
        public static final int com_facebook_like_view_com_facebook_style = 13318;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13313;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13315;
        public static final int com_facebook_like_view_com_facebook_object_id = 13316;
        public static final int com_facebook_like_view_com_facebook_object_type = 13317;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13319;
        public static final int com_facebook_login_view_com_facebook_login_text = 13320;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13321;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13322;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13324;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13323;
        /**
         * DropinButton runs from btn_gravity (13325) to btn_textStyle (13333). The group
         * ImpressionView (13335) falls between InteractiveButton (13334) and internal_views
         * (13336) because "impression" sorts before "internal".
         */
        public static final int com_rallelio_sdk_DropinButton_btn_textColor = 13332;
        public static final int com_rallelio_sdk_DropinButton_btn_padding = 13327;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingBottom = 13328;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingLeft = 13329;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingRight = 13330;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingTop = 13331;
        public static final int com_rallelio_sdk_DropinButton_btn_textStyle = 13333;
        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13325;
        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13326;
        public static final int com_rallelio_sdk_InteractiveButton_btn_inventoryLeftPadding = 13334;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundColor = 13336;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13337;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePadding = 13338;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13339;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13340;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13341;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13342;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_font = 13343;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_iconSize = 13344;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_textSize = 13345;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13346;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_duration = 13347;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_highlightColor = 13348;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_startColor = 13349;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13350;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13351;
        public static final int com_rallelio_sdk_impression_ImpressionView_btn_creativeType = 13335;
        /**
         * Although declared last among the com_ groups, these two take 13311 and 13312, the lowest
         * com_ numbers.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13311;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13312;
        /**
         * include_ is a group of its own with one entry, 13352, between com_rallelio (ending at
         * 13351) and zxing_ (starting at 13353).
         */
        public static final int include_constraintSet = 13352;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13353;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13354;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13355;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13356;
        public static final int zxing_finder_zxing_possible_result_points = 13357;
        public static final int zxing_finder_zxing_result_view = 13358;
        public static final int zxing_finder_zxing_viewfinder_laser = 13359;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13360;
        public static final int zxing_finder_zxing_viewfinder_mask = 13361;
        public static final int zxing_view_zxing_scanner_layout = 13362;
    }
}
