package com.welraro.android.feature.imdata;

/**
 * Holder for named int constants. Every field is static final with a literal initializer, so each
 * one is a compile-time constant. Java copies the number into every class that reads it, so
 * changing a value here has no effect on callers that are already built until they are recompiled
 * too. Because they are constants, they can be used as switch case labels and as annotation
 * arguments. A non-final or computed field could not be used there.
 */
public final class R2 {
    /**
     * Each name has the form Group_attribute; for example, TabLayout_tabMode is the tabMode entry
     * of the TabLayout group. Every value shown in this class is distinct, and that must stay
     * true. Two equal values used as case labels in one switch fail to compile, and any lookup
     * keyed by the number could no longer tell the two entries apart.
     */
    public static final class styleable {
        /**
         * The SwitchPreferenceCompat entries (13005 to 13007) are listed before the
         * SwitchPreference entries (12988 to 12997) because names are compared character by
         * character and "C" comes before "_". The numbers 12998 to 13004 appear nowhere in this
         * class, so the run of values is not gap-free. A value absent from this class is not proof
         * that it is unused elsewhere.
         */
        public static final int SwitchPreferenceCompat_summaryOn = 13005;
        public static final int SwitchPreferenceCompat_switchTextOff = 13006;
        public static final int SwitchPreferenceCompat_switchTextOn = 13007;
        public static final int SwitchPreference_android_disableDependentsState = 12988;
        public static final int SwitchPreference_android_summaryOff = 12989;
        public static final int SwitchPreference_android_summaryOn = 12990;
        public static final int SwitchPreference_android_switchTextOff = 12991;
        public static final int SwitchPreference_android_switchTextOn = 12992;
        public static final int SwitchPreference_disableDependentsState = 12993;
        public static final int SwitchPreference_summaryOff = 12994;
        public static final int SwitchPreference_summaryOn = 12995;
        public static final int SwitchPreference_switchTextOff = 12996;
        public static final int SwitchPreference_switchTextOn = 12997;
        public static final int TabItem_android_icon = 13008;
        public static final int TabItem_android_layout = 13009;
        public static final int TabItem_android_text = 13010;
        public static final int TabLayout_tabBackground = 13011;
        public static final int TabLayout_tabContentStart = 13012;
        public static final int TabLayout_tabGravity = 13013;
        public static final int TabLayout_tabIconTint = 13014;
        public static final int TabLayout_tabIconTintMode = 13015;
        public static final int TabLayout_tabIndicator = 13016;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13017;
        public static final int TabLayout_tabIndicatorAnimationMode = 13018;
        public static final int TabLayout_tabIndicatorColor = 13019;
        public static final int TabLayout_tabIndicatorFullWidth = 13020;
        public static final int TabLayout_tabIndicatorGravity = 13021;
        public static final int TabLayout_tabIndicatorHeight = 13022;
        public static final int TabLayout_tabInlineLabel = 13023;
        public static final int TabLayout_tabMaxWidth = 13024;
        public static final int TabLayout_tabMinWidth = 13025;
        public static final int TabLayout_tabMode = 13026;
        public static final int TabLayout_tabPadding = 13027;
        public static final int TabLayout_tabPaddingBottom = 13028;
        public static final int TabLayout_tabPaddingEnd = 13029;
        public static final int TabLayout_tabPaddingStart = 13030;
        public static final int TabLayout_tabPaddingTop = 13031;
        public static final int TabLayout_tabRippleColor = 13032;
        public static final int TabLayout_tabSelectedTextColor = 13033;
        public static final int TabLayout_tabTextAppearance = 13034;
        public static final int TabLayout_tabTextColor = 13035;
        public static final int TabLayout_tabUnboundedRipple = 13036;
        /**
         * An "android_" segment marks an attribute kept apart from a same-named one without that
         * segment. TextAppearance_android_fontFamily is 13037, while TextAppearance_fontFamily is
         * 13049. Treat them as two separate entries, because merging them would make two different
         * attributes share one number.
         */
        public static final int TextAppearance_android_fontFamily = 13037;
        public static final int TextAppearance_android_shadowColor = 13038;
        public static final int TextAppearance_android_shadowDx = 13039;
        public static final int TextAppearance_android_shadowDy = 13040;
        public static final int TextAppearance_android_shadowRadius = 13041;
        public static final int TextAppearance_android_textColor = 13042;
        public static final int TextAppearance_android_textColorHint = 13043;
        public static final int TextAppearance_android_textColorLink = 13044;
        public static final int TextAppearance_android_textFontWeight = 13045;
        public static final int TextAppearance_android_textSize = 13046;
        public static final int TextAppearance_android_textStyle = 13047;
        public static final int TextAppearance_android_typeface = 13048;
        public static final int TextAppearance_fontFamily = 13049;
        public static final int TextAppearance_fontVariationSettings = 13050;
        public static final int TextAppearance_textAllCaps = 13051;
        public static final int TextAppearance_textLocale = 13052;
        public static final int TextContainerView_autoLinkBody = 13053;
        public static final int TextContainerView_bodyText = 13054;
        public static final int TextContainerView_forFlyUp = 13055;
        public static final int TextContainerView_headerText = 13056;
        public static final int TextContainerView_padLargeForFlyUp = 13057;
        public static final int TextEffects_android_fontFamily = 13058;
        public static final int TextEffects_android_shadowColor = 13059;
        public static final int TextEffects_android_shadowDx = 13060;
        public static final int TextEffects_android_shadowDy = 13061;
        public static final int TextEffects_android_shadowRadius = 13062;
        public static final int TextEffects_android_text = 13063;
        public static final int TextEffects_android_textSize = 13064;
        public static final int TextEffects_android_textStyle = 13065;
        public static final int TextEffects_android_typeface = 13066;
        public static final int TextEffects_borderRound = 13067;
        public static final int TextEffects_borderRoundPercent = 13068;
        public static final int TextEffects_textFillColor = 13069;
        public static final int TextEffects_textOutlineColor = 13070;
        public static final int TextEffects_textOutlineThickness = 13071;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13072;
        public static final int TextInputLayout_android_enabled = 13073;
        public static final int TextInputLayout_android_hint = 13074;
        public static final int TextInputLayout_android_maxWidth = 13075;
        public static final int TextInputLayout_android_minWidth = 13076;
        public static final int TextInputLayout_android_textColorHint = 13077;
        public static final int TextInputLayout_boxBackgroundColor = 13078;
        public static final int TextInputLayout_boxBackgroundMode = 13079;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13080;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13081;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13082;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13083;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13084;
        public static final int TextInputLayout_boxStrokeColor = 13085;
        public static final int TextInputLayout_boxStrokeErrorColor = 13086;
        public static final int TextInputLayout_boxStrokeWidth = 13087;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13088;
        public static final int TextInputLayout_counterEnabled = 13089;
        public static final int TextInputLayout_counterMaxLength = 13090;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13091;
        public static final int TextInputLayout_counterOverflowTextColor = 13092;
        public static final int TextInputLayout_counterTextAppearance = 13093;
        public static final int TextInputLayout_counterTextColor = 13094;
        public static final int TextInputLayout_endIconCheckable = 13095;
        public static final int TextInputLayout_endIconContentDescription = 13096;
        public static final int TextInputLayout_endIconDrawable = 13097;
        public static final int TextInputLayout_endIconMode = 13098;
        public static final int TextInputLayout_endIconTint = 13099;
        public static final int TextInputLayout_endIconTintMode = 13100;
        public static final int TextInputLayout_errorContentDescription = 13101;
        public static final int TextInputLayout_errorEnabled = 13102;
        public static final int TextInputLayout_errorIconDrawable = 13103;
        public static final int TextInputLayout_errorIconTint = 13104;
        public static final int TextInputLayout_errorIconTintMode = 13105;
        public static final int TextInputLayout_errorTextAppearance = 13106;
        public static final int TextInputLayout_errorTextColor = 13107;
        public static final int TextInputLayout_expandedHintEnabled = 13108;
        public static final int TextInputLayout_helperText = 13109;
        public static final int TextInputLayout_helperTextEnabled = 13110;
        public static final int TextInputLayout_helperTextTextAppearance = 13111;
        public static final int TextInputLayout_helperTextTextColor = 13112;
        public static final int TextInputLayout_hintAnimationEnabled = 13113;
        public static final int TextInputLayout_hintEnabled = 13114;
        public static final int TextInputLayout_hintTextAppearance = 13115;
        public static final int TextInputLayout_hintTextColor = 13116;
        public static final int TextInputLayout_passwordToggleContentDescription = 13117;
        public static final int TextInputLayout_passwordToggleDrawable = 13118;
        public static final int TextInputLayout_passwordToggleEnabled = 13119;
        public static final int TextInputLayout_passwordToggleTint = 13120;
        public static final int TextInputLayout_passwordToggleTintMode = 13121;
        public static final int TextInputLayout_placeholderText = 13122;
        public static final int TextInputLayout_placeholderTextAppearance = 13123;
        public static final int TextInputLayout_placeholderTextColor = 13124;
        public static final int TextInputLayout_prefixText = 13125;
        public static final int TextInputLayout_prefixTextAppearance = 13126;
        public static final int TextInputLayout_prefixTextColor = 13127;
        public static final int TextInputLayout_shapeAppearance = 13128;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13129;
        public static final int TextInputLayout_startIconCheckable = 13130;
        public static final int TextInputLayout_startIconContentDescription = 13131;
        public static final int TextInputLayout_startIconDrawable = 13132;
        public static final int TextInputLayout_startIconTint = 13133;
        public static final int TextInputLayout_startIconTintMode = 13134;
        public static final int TextInputLayout_suffixText = 13135;
        public static final int TextInputLayout_suffixTextAppearance = 13136;
        public static final int TextInputLayout_suffixTextColor = 13137;
        public static final int ThemeEnforcement_android_textAppearance = 13138;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13139;
        public static final int ThemeEnforcement_enforceTextAppearance = 13140;
        public static final int Themes_arcProgressStyle = 13141;
        public static final int Themes_circleProgressStyle = 13142;
        public static final int Themes_donutProgressStyle = 13143;
        public static final int TitleBarView_titleBarSubTitle = 13144;
        public static final int TitleBarView_titleBarTitle = 13145;
        public static final int TitleBarView_titleBarTitleColor = 13146;
        public static final int TitleBarView_titleCenter = 13147;
        public static final int Toolbar_android_gravity = 13148;
        public static final int Toolbar_android_minHeight = 13149;
        public static final int Toolbar_buttonGravity = 13150;
        public static final int Toolbar_collapseContentDescription = 13151;
        public static final int Toolbar_collapseIcon = 13152;
        public static final int Toolbar_contentInsetEnd = 13153;
        public static final int Toolbar_contentInsetEndWithActions = 13154;
        public static final int Toolbar_contentInsetLeft = 13155;
        public static final int Toolbar_contentInsetRight = 13156;
        public static final int Toolbar_contentInsetStart = 13157;
        public static final int Toolbar_contentInsetStartWithNavigation = 13158;
        public static final int Toolbar_logo = 13159;
        public static final int Toolbar_logoDescription = 13160;
        public static final int Toolbar_maxButtonHeight = 13161;
        public static final int Toolbar_menu = 13162;
        public static final int Toolbar_navigationContentDescription = 13163;
        public static final int Toolbar_navigationIcon = 13164;
        public static final int Toolbar_popupTheme = 13165;
        public static final int Toolbar_subtitle = 13166;
        public static final int Toolbar_subtitleTextAppearance = 13167;
        public static final int Toolbar_subtitleTextColor = 13168;
        public static final int Toolbar_title = 13169;
        public static final int Toolbar_titleMargin = 13170;
        public static final int Toolbar_titleMarginBottom = 13171;
        public static final int Toolbar_titleMarginEnd = 13172;
        public static final int Toolbar_titleMarginStart = 13173;
        public static final int Toolbar_titleMarginTop = 13174;
        public static final int Toolbar_titleMargins = 13175;
        public static final int Toolbar_titleTextAppearance = 13176;
        public static final int Toolbar_titleTextColor = 13177;
        public static final int Tooltip_android_layout_margin = 13178;
        public static final int Tooltip_android_minHeight = 13179;
        public static final int Tooltip_android_minWidth = 13180;
        public static final int Tooltip_android_padding = 13181;
        public static final int Tooltip_android_text = 13182;
        public static final int Tooltip_android_textAppearance = 13183;
        public static final int Tooltip_backgroundTint = 13184;
        public static final int Transform_android_elevation = 13185;
        public static final int Transform_android_rotation = 13186;
        public static final int Transform_android_rotationX = 13187;
        public static final int Transform_android_rotationY = 13188;
        public static final int Transform_android_scaleX = 13189;
        public static final int Transform_android_scaleY = 13190;
        public static final int Transform_android_transformPivotX = 13191;
        public static final int Transform_android_transformPivotY = 13192;
        public static final int Transform_android_translationX = 13193;
        public static final int Transform_android_translationY = 13194;
        public static final int Transform_android_translationZ = 13195;
        public static final int Transform_transformPivotTarget = 13196;
        public static final int Transition_android_id = 13197;
        public static final int Transition_autoTransition = 13198;
        public static final int Transition_constraintSetEnd = 13199;
        public static final int Transition_constraintSetStart = 13200;
        /**
         * The same attribute name under different groups gets a different number.
         * Transition_duration is 13201 and ViewTransition_duration is 13230, and the
         * motionInterpolator pair is 13203 versus 13233. A constant identifies the group and the
         * attribute together, so use the one whose group prefix matches the code that reads it.
         */
        public static final int Transition_duration = 13201;
        public static final int Transition_layoutDuringTransition = 13202;
        public static final int Transition_motionInterpolator = 13203;
        public static final int Transition_pathMotionArc = 13204;
        public static final int Transition_staggered = 13205;
        public static final int Transition_transitionDisable = 13206;
        public static final int Transition_transitionFlags = 13207;
        public static final int Variant_constraints = 13208;
        public static final int Variant_region_heightLessThan = 13209;
        public static final int Variant_region_heightMoreThan = 13210;
        public static final int Variant_region_widthLessThan = 13211;
        public static final int Variant_region_widthMoreThan = 13212;
        public static final int View_android_focusable = 13213;
        public static final int View_android_theme = 13214;
        /**
         * View_paddingEnd and View_paddingStart (13215 and 13216) sort after the View_android_
         * entries because lower-case "p" follows "a". Their numbers rise with their position only
         * because both orders happen to agree in this group.
         */
        public static final int View_paddingEnd = 13215;
        public static final int View_paddingStart = 13216;
        public static final int View_theme = 13217;
        public static final int ViewBackgroundHelper_android_background = 13218;
        public static final int ViewBackgroundHelper_backgroundTint = 13219;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13220;
        public static final int ViewPager2_android_orientation = 13221;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13222;
        public static final int ViewStubCompat_android_id = 13223;
        public static final int ViewStubCompat_android_inflatedId = 13224;
        public static final int ViewStubCompat_android_layout = 13225;
        /**
         * ViewTransition_SharedValue and ViewTransition_SharedValueId begin with upper-case
         * letters, so they come before ViewTransition_android_id (13228). They hold 13226 and
         * 13227, and here the name order and the value order agree. Do not rely on that agreement
         * in other groups, as the btn_lbBaseCardView entries show.
         */
        public static final int ViewTransition_SharedValue = 13226;
        public static final int ViewTransition_SharedValueId = 13227;
        public static final int ViewTransition_android_id = 13228;
        public static final int ViewTransition_clearsTag = 13229;
        public static final int ViewTransition_duration = 13230;
        public static final int ViewTransition_ifTagNotSet = 13231;
        public static final int ViewTransition_ifTagSet = 13232;
        public static final int ViewTransition_motionInterpolator = 13233;
        public static final int ViewTransition_motionTarget = 13234;
        public static final int ViewTransition_onStateTransition = 13235;
        public static final int ViewTransition_pathMotionArc = 13236;
        public static final int ViewTransition_setsTag = 13237;
        public static final int ViewTransition_transitionDisable = 13238;
        public static final int ViewTransition_upDuration = 13239;
        public static final int ViewTransition_viewTransitionMode = 13240;
        public static final int WalletFragmentOptions_appTheme = 13241;
        public static final int WalletFragmentOptions_environment = 13242;
        public static final int WalletFragmentOptions_fragmentMode = 13243;
        public static final int WalletFragmentOptions_fragmentStyle = 13244;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13245;
        public static final int WalletFragmentStyle_buyButtonHeight = 13246;
        public static final int WalletFragmentStyle_buyButtonText = 13247;
        public static final int WalletFragmentStyle_buyButtonWidth = 13248;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13249;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13250;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13251;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13252;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13253;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13254;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13255;
        /**
         * The btn_CardView group runs from 13256 to 13266 without gaps. The btn_lbBaseCardView,
         * btn_lbResizingTextView and btn_lbSlide groups continue from 13267 to 13284. Names are
         * used as they stand; the repeated "btn_" inside each name is part of the identifier.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13256;
        public static final int btn_CardView_btn_cardCornerRadius = 13257;
        public static final int btn_CardView_btn_cardElevation = 13258;
        public static final int btn_CardView_btn_cardMaxElevation = 13259;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13260;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13261;
        public static final int btn_CardView_btn_contentPadding = 13262;
        public static final int btn_CardView_btn_contentPaddingBottom = 13263;
        public static final int btn_CardView_btn_contentPaddingLeft = 13264;
        public static final int btn_CardView_btn_contentPaddingRight = 13265;
        public static final int btn_CardView_btn_contentPaddingTop = 13266;
        /**
         * This constant holds 13275 yet sits ahead of 13267 through 13274. Entries are ordered by
         * name, not by value, and the upper-case "Layout" sorts before the lower-case "btn_"
         * segment. Never infer a value from its position or from its neighbours. When adding or
         * renaming an entry, check the whole class for the number rather than assuming the next
         * free one follows the line above.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13275;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13267;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13268;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13269;
        public static final int btn_lbBaseCardView_btn_cardType = 13270;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13271;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13272;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13273;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13274;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13276;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13277;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13278;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13279;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13280;
        public static final int btn_lbSlide_android_duration = 13281;
        public static final int btn_lbSlide_android_interpolator = 13282;
        public static final int btn_lbSlide_android_startDelay = 13283;
        public static final int btn_lbSlide_lb_slideEdge = 13284;
        /**
         * Group names here carry long multi-part prefixes, and the full prefix is part of the
         * identity. com_rallelio_sdk_internal_views_BaseButton_btn_backgroundColor is 13310,
         * while the LoadingGradient entry with the same trailing name is 13320. Shortening or
         * reordering the prefix in a reference would silently select a different constant, or fail
         * to compile if no such name exists.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13285;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13286;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13287;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13288;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13289;
        public static final int com_facebook_like_view_com_facebook_object_id = 13290;
        public static final int com_facebook_like_view_com_facebook_object_type = 13291;
        public static final int com_facebook_like_view_com_facebook_style = 13292;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13293;
        public static final int com_facebook_login_view_com_facebook_login_text = 13294;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13295;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13296;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13297;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13298;
        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13299;
        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13300;
        public static final int com_rallelio_sdk_DropinButton_btn_padding = 13301;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingBottom = 13302;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingLeft = 13303;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingRight = 13304;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingTop = 13305;
        public static final int com_rallelio_sdk_DropinButton_btn_textColor = 13306;
        public static final int com_rallelio_sdk_DropinButton_btn_textStyle = 13307;
        public static final int com_rallelio_sdk_InteractiveButton_btn_inventoryLeftPadding = 13308;
        public static final int com_rallelio_sdk_impression_ImpressionView_btn_creativeType = 13309;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundColor = 13310;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13311;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePadding = 13312;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13313;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13314;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13315;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13316;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_font = 13317;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_iconSize = 13318;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_textSize = 13319;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13320;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_duration = 13321;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_highlightColor = 13322;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_startColor = 13323;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13324;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13325;
        public static final int include_constraintSet = 13326;
        /**
         * The zxing groups close the class with 13327 to 13336. With 12988 as the lowest value,
         * every constant shown lies within 12988 to 13336. That span fits easily in an int, so no
         * entry here is near overflow.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13327;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13328;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13329;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13330;
        public static final int zxing_finder_zxing_possible_result_points = 13331;
        public static final int zxing_finder_zxing_result_view = 13332;
        public static final int zxing_finder_zxing_viewfinder_laser = 13333;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13334;
        public static final int zxing_finder_zxing_viewfinder_mask = 13335;
        public static final int zxing_view_zxing_scanner_layout = 13336;
    }
}
