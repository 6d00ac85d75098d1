package com.welraro.android.feature.debug;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. javac copies the number into every class that uses it. Changing a value here does
 * nothing for callers that are already compiled until they are rebuilt too. Being constant
 * expressions, these fields can serve as switch case labels and annotation arguments, which a
 * computed or non-final field could not.
 */
public final class R2 {

    /**
     * This group runs from 9725 to 9733, one step per entry, and does not overlap the styleable
     * range, which starts at 13047. Both groups are plain int, though, so the compiler will not
     * flag a style constant passed where a styleable one is expected, or the reverse.
     */
    public static final class style {
        /**
         * All values in this class are distinct, and new entries must keep them so. Two constants
         * with the same number used as case labels in one switch fail to compile as duplicate
         * labels.
         */
        public static final int AlertDialogStyle = 9725;
        public static final int AlertDialog_AppCompat = 9726;
        public static final int AlertDialog_AppCompat_Light = 9727;
        public static final int AndroidThemeColorAccentYellow = 9728;
        public static final int Animation_AppCompat_Dialog = 9729;
        public static final int Animation_AppCompat_DropDownUp = 9730;
        public static final int Animation_AppCompat_Tooltip = 9731;
        public static final int Animation_Design_BottomSheetDialog = 9732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9733;
    }

    /**
     * Names follow a Group_attribute pattern, for example TabLayout_tabMode inside the TabLayout
     * group. Values rise by one per entry except at the single gap after
     * SwitchPreference_switchTextOn. The group and attribute parts of a name are separate from the
     * int: the number carries nothing of the name, so code holding only the value cannot tell
     * which group it came from.
     */
    public static final class styleable {
        /**
         * This first run covers 13047 to 13051, five consecutive values, before the gap ahead of
         * TabItem_android_icon.
         */
        public static final int SwitchPreference_disableDependentsState = 13047;
        public static final int SwitchPreference_summaryOff = 13048;
        public static final int SwitchPreference_summaryOn = 13049;
        public static final int SwitchPreference_switchTextOff = 13050;
        public static final int SwitchPreference_switchTextOn = 13051;
        /**
         * The numbering jumps from 13051 to 13062, so 13052 to 13061 belong to no constant in this
         * class. A value cannot be found by counting entries from the first one.
         * TabItem_android_icon is the sixth styleable entry, but 13047 + 5 gives 13052, not 13062.
         */
        public static final int TabItem_android_icon = 13062;
        public static final int TabItem_android_layout = 13063;
        public static final int TabItem_android_text = 13064;
        public static final int TabLayout_tabBackground = 13065;
        public static final int TabLayout_tabContentStart = 13066;
        public static final int TabLayout_tabGravity = 13067;
        public static final int TabLayout_tabIconTint = 13068;
        public static final int TabLayout_tabIconTintMode = 13069;
        public static final int TabLayout_tabIndicator = 13070;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13071;
        public static final int TabLayout_tabIndicatorAnimationMode = 13072;
        public static final int TabLayout_tabIndicatorColor = 13073;
        public static final int TabLayout_tabIndicatorFullWidth = 13074;
        public static final int TabLayout_tabIndicatorGravity = 13075;
        public static final int TabLayout_tabIndicatorHeight = 13076;
        public static final int TabLayout_tabInlineLabel = 13077;
        public static final int TabLayout_tabMaxWidth = 13078;
        public static final int TabLayout_tabMinWidth = 13079;
        public static final int TabLayout_tabMode = 13080;
        public static final int TabLayout_tabPadding = 13081;
        public static final int TabLayout_tabPaddingBottom = 13082;
        public static final int TabLayout_tabPaddingEnd = 13083;
        public static final int TabLayout_tabPaddingStart = 13084;
        public static final int TabLayout_tabPaddingTop = 13085;
        public static final int TabLayout_tabRippleColor = 13086;
        public static final int TabLayout_tabSelectedTextColor = 13087;
        public static final int TabLayout_tabTextAppearance = 13088;
        public static final int TabLayout_tabTextColor = 13089;
        public static final int TabLayout_tabUnboundedRipple = 13090;
        /**
         * An android_ part in the middle is part of the name and gives a separate constant.
         * TextAppearance_android_fontFamily is 13091, while TextAppearance_fontFamily further down
         * is 13103. Swapping one for the other still compiles but refers to a different entry.
         */
        public static final int TextAppearance_android_fontFamily = 13091;
        public static final int TextAppearance_android_shadowColor = 13092;
        public static final int TextAppearance_android_shadowDx = 13093;
        public static final int TextAppearance_android_shadowDy = 13094;
        public static final int TextAppearance_android_shadowRadius = 13095;
        public static final int TextAppearance_android_textColor = 13096;
        public static final int TextAppearance_android_textColorHint = 13097;
        public static final int TextAppearance_android_textColorLink = 13098;
        public static final int TextAppearance_android_textFontWeight = 13099;
        public static final int TextAppearance_android_textSize = 13100;
        public static final int TextAppearance_android_textStyle = 13101;
        public static final int TextAppearance_android_typeface = 13102;
        public static final int TextAppearance_fontFamily = 13103;
        public static final int TextAppearance_fontVariationSettings = 13104;
        public static final int TextAppearance_textAllCaps = 13105;
        public static final int TextAppearance_textLocale = 13106;
        public static final int TextContainerView_autoLinkBody = 13107;
        public static final int TextContainerView_bodyText = 13108;
        public static final int TextContainerView_forFlyUp = 13109;
        public static final int TextContainerView_headerText = 13110;
        public static final int TextContainerView_padLargeForFlyUp = 13111;
        /**
         * TextEffects repeats several attribute names already seen under TextAppearance, each with
         * its own number. android_fontFamily is 13091 under TextAppearance and 13112 here, and
         * android_shadowColor is 13092 there and 13113 here. Numbers are never shared between
         * groups, so the group prefix must match the one the value is used with.
         */
        public static final int TextEffects_android_fontFamily = 13112;
        public static final int TextEffects_android_shadowColor = 13113;
        public static final int TextEffects_android_shadowDx = 13114;
        public static final int TextEffects_android_shadowDy = 13115;
        public static final int TextEffects_android_shadowRadius = 13116;
        public static final int TextEffects_android_text = 13117;
        public static final int TextEffects_android_textSize = 13118;
        public static final int TextEffects_android_textStyle = 13119;
        public static final int TextEffects_android_typeface = 13120;
        public static final int TextEffects_borderRound = 13121;
        public static final int TextEffects_borderRoundPercent = 13122;
        public static final int TextEffects_textFillColor = 13123;
        public static final int TextEffects_textOutlineColor = 13124;
        public static final int TextEffects_textOutlineThickness = 13125;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13126;
        public static final int TextInputLayout_android_enabled = 13127;
        public static final int TextInputLayout_android_hint = 13128;
        public static final int TextInputLayout_android_maxWidth = 13129;
        public static final int TextInputLayout_android_minWidth = 13130;
        public static final int TextInputLayout_android_textColorHint = 13131;
        public static final int TextInputLayout_boxBackgroundColor = 13132;
        public static final int TextInputLayout_boxBackgroundMode = 13133;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13134;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13135;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13136;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13137;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13138;
        public static final int TextInputLayout_boxStrokeColor = 13139;
        public static final int TextInputLayout_boxStrokeErrorColor = 13140;
        public static final int TextInputLayout_boxStrokeWidth = 13141;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13142;
        public static final int TextInputLayout_counterEnabled = 13143;
        public static final int TextInputLayout_counterMaxLength = 13144;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13145;
        public static final int TextInputLayout_counterOverflowTextColor = 13146;
        public static final int TextInputLayout_counterTextAppearance = 13147;
        public static final int TextInputLayout_counterTextColor = 13148;
        public static final int TextInputLayout_endIconCheckable = 13149;
        public static final int TextInputLayout_endIconContentDescription = 13150;
        public static final int TextInputLayout_endIconDrawable = 13151;
        public static final int TextInputLayout_endIconMode = 13152;
        public static final int TextInputLayout_endIconTint = 13153;
        public static final int TextInputLayout_endIconTintMode = 13154;
        public static final int TextInputLayout_errorContentDescription = 13155;
        public static final int TextInputLayout_errorEnabled = 13156;
        public static final int TextInputLayout_errorIconDrawable = 13157;
        public static final int TextInputLayout_errorIconTint = 13158;
        public static final int TextInputLayout_errorIconTintMode = 13159;
        public static final int TextInputLayout_errorTextAppearance = 13160;
        public static final int TextInputLayout_errorTextColor = 13161;
        public static final int TextInputLayout_expandedHintEnabled = 13162;
        public static final int TextInputLayout_helperText = 13163;
        public static final int TextInputLayout_helperTextEnabled = 13164;
        public static final int TextInputLayout_helperTextTextAppearance = 13165;
        public static final int TextInputLayout_helperTextTextColor = 13166;
        public static final int TextInputLayout_hintAnimationEnabled = 13167;
        public static final int TextInputLayout_hintEnabled = 13168;
        public static final int TextInputLayout_hintTextAppearance = 13169;
        public static final int TextInputLayout_hintTextColor = 13170;
        public static final int TextInputLayout_passwordToggleContentDescription = 13171;
        public static final int TextInputLayout_passwordToggleDrawable = 13172;
        public static final int TextInputLayout_passwordToggleEnabled = 13173;
        public static final int TextInputLayout_passwordToggleTint = 13174;
        public static final int TextInputLayout_passwordToggleTintMode = 13175;
        public static final int TextInputLayout_placeholderText = 13176;
        public static final int TextInputLayout_placeholderTextAppearance = 13177;
        public static final int TextInputLayout_placeholderTextColor = 13178;
        public static final int TextInputLayout_prefixText = 13179;
        public static final int TextInputLayout_prefixTextAppearance = 13180;
        public static final int TextInputLayout_prefixTextColor = 13181;
        public static final int TextInputLayout_shapeAppearance = 13182;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13183;
        public static final int TextInputLayout_startIconCheckable = 13184;
        public static final int TextInputLayout_startIconContentDescription = 13185;
        public static final int TextInputLayout_startIconDrawable = 13186;
        public static final int TextInputLayout_startIconTint = 13187;
        public static final int TextInputLayout_startIconTintMode = 13188;
        public static final int TextInputLayout_suffixText = 13189;
        public static final int TextInputLayout_suffixTextAppearance = 13190;
        public static final int TextInputLayout_suffixTextColor = 13191;
        public static final int ThemeEnforcement_android_textAppearance = 13192;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13193;
        public static final int ThemeEnforcement_enforceTextAppearance = 13194;
        public static final int Themes_arcProgressStyle = 13195;
        public static final int Themes_circleProgressStyle = 13196;
        public static final int Themes_donutProgressStyle = 13197;
        public static final int TitleBarView_titleBarSubTitle = 13198;
        public static final int TitleBarView_titleBarTitle = 13199;
        public static final int TitleBarView_titleBarTitleColor = 13200;
        public static final int TitleBarView_titleCenter = 13201;
        public static final int Toolbar_android_gravity = 13202;
        public static final int Toolbar_android_minHeight = 13203;
        public static final int Toolbar_buttonGravity = 13204;
        public static final int Toolbar_collapseContentDescription = 13205;
        public static final int Toolbar_collapseIcon = 13206;
        public static final int Toolbar_contentInsetEnd = 13207;
        public static final int Toolbar_contentInsetEndWithActions = 13208;
        public static final int Toolbar_contentInsetLeft = 13209;
        public static final int Toolbar_contentInsetRight = 13210;
        public static final int Toolbar_contentInsetStart = 13211;
        public static final int Toolbar_contentInsetStartWithNavigation = 13212;
        public static final int Toolbar_logo = 13213;
        public static final int Toolbar_logoDescription = 13214;
        public static final int Toolbar_maxButtonHeight = 13215;
        public static final int Toolbar_menu = 13216;
        public static final int Toolbar_navigationContentDescription = 13217;
        public static final int Toolbar_navigationIcon = 13218;
        public static final int Toolbar_popupTheme = 13219;
        public static final int Toolbar_subtitle = 13220;
        public static final int Toolbar_subtitleTextAppearance = 13221;
        public static final int Toolbar_subtitleTextColor = 13222;
        public static final int Toolbar_title = 13223;
        public static final int Toolbar_titleMargin = 13224;
        public static final int Toolbar_titleMarginBottom = 13225;
        public static final int Toolbar_titleMarginEnd = 13226;
        public static final int Toolbar_titleMarginStart = 13227;
        public static final int Toolbar_titleMarginTop = 13228;
        public static final int Toolbar_titleMargins = 13229;
        public static final int Toolbar_titleTextAppearance = 13230;
        public static final int Toolbar_titleTextColor = 13231;
        public static final int Tooltip_android_layout_margin = 13232;
        public static final int Tooltip_android_minHeight = 13233;
        public static final int Tooltip_android_minWidth = 13234;
        public static final int Tooltip_android_padding = 13235;
        public static final int Tooltip_android_text = 13236;
        public static final int Tooltip_android_textAppearance = 13237;
        public static final int Tooltip_backgroundTint = 13238;
        public static final int Transform_android_elevation = 13239;
        public static final int Transform_android_rotation = 13240;
        public static final int Transform_android_rotationX = 13241;
        public static final int Transform_android_rotationY = 13242;
        public static final int Transform_android_scaleX = 13243;
        public static final int Transform_android_scaleY = 13244;
        public static final int Transform_android_transformPivotX = 13245;
        public static final int Transform_android_transformPivotY = 13246;
        public static final int Transform_android_translationX = 13247;
        public static final int Transform_android_translationY = 13248;
        public static final int Transform_android_translationZ = 13249;
        public static final int Transform_transformPivotTarget = 13250;
        /**
         * Transition and ViewTransition share several attribute names with different numbers.
         * android_id is 13251 here and 13282 under ViewTransition, and duration is 13255 here and
         * 13284 there.
         */
        public static final int Transition_android_id = 13251;
        public static final int Transition_autoTransition = 13252;
        public static final int Transition_constraintSetEnd = 13253;
        public static final int Transition_constraintSetStart = 13254;
        public static final int Transition_duration = 13255;
        public static final int Transition_layoutDuringTransition = 13256;
        public static final int Transition_motionInterpolator = 13257;
        public static final int Transition_pathMotionArc = 13258;
        public static final int Transition_staggered = 13259;
        public static final int Transition_transitionDisable = 13260;
        public static final int Transition_transitionFlags = 13261;
        public static final int Variant_constraints = 13262;
        public static final int Variant_region_heightLessThan = 13263;
        public static final int Variant_region_heightMoreThan = 13264;
        public static final int Variant_region_widthLessThan = 13265;
        public static final int Variant_region_widthMoreThan = 13266;
        /**
         * The five View_ entries run from 13267 to 13271, and ViewBackgroundHelper continues
         * directly at 13272. A search for names starting with "View" also picks up
         * ViewBackgroundHelper, ViewPager2, ViewPagerIndicator, ViewStubCompat and ViewTransition.
         * Only the prefix "View_" with the underscore selects this group alone.
         */
        public static final int View_android_focusable = 13267;
        public static final int View_android_theme = 13268;
        public static final int View_paddingEnd = 13269;
        public static final int View_paddingStart = 13270;
        public static final int View_theme = 13271;
        public static final int ViewBackgroundHelper_android_background = 13272;
        public static final int ViewBackgroundHelper_backgroundTint = 13273;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13274;
        public static final int ViewPager2_android_orientation = 13275;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13276;
        public static final int ViewStubCompat_android_id = 13277;
        public static final int ViewStubCompat_android_inflatedId = 13278;
        public static final int ViewStubCompat_android_layout = 13279;
        public static final int ViewTransition_SharedValue = 13280;
        public static final int ViewTransition_SharedValueId = 13281;
        public static final int ViewTransition_android_id = 13282;
        public static final int ViewTransition_clearsTag = 13283;
        public static final int ViewTransition_duration = 13284;
        public static final int ViewTransition_ifTagNotSet = 13285;
        public static final int ViewTransition_ifTagSet = 13286;
        public static final int ViewTransition_motionInterpolator = 13287;
        public static final int ViewTransition_motionTarget = 13288;
        public static final int ViewTransition_onStateTransition = 13289;
        public static final int ViewTransition_pathMotionArc = 13290;
        public static final int ViewTransition_setsTag = 13291;
        public static final int ViewTransition_transitionDisable = 13292;
        public static final int ViewTransition_upDuration = 13293;
        public static final int ViewTransition_viewTransitionMode = 13294;
        public static final int WalletFragmentOptions_appTheme = 13295;
        public static final int WalletFragmentOptions_environment = 13296;
        public static final int WalletFragmentOptions_fragmentMode = 13297;
        public static final int WalletFragmentOptions_fragmentStyle = 13298;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13299;
        public static final int WalletFragmentStyle_buyButtonHeight = 13300;
        public static final int WalletFragmentStyle_buyButtonText = 13301;
        public static final int WalletFragmentStyle_buyButtonWidth = 13302;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13303;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13304;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13305;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13306;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13307;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13308;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13309;
        /**
         * From here on the group names begin with a lowercase letter. They carry on the same
         * numbering without a break, from 13310 to 13390, so case in a name says nothing about the
         * range its value falls in.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13310;
        public static final int btn_CardView_btn_cardCornerRadius = 13311;
        public static final int btn_CardView_btn_cardElevation = 13312;
        public static final int btn_CardView_btn_cardMaxElevation = 13313;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13314;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13315;
        public static final int btn_CardView_btn_contentPadding = 13316;
        public static final int btn_CardView_btn_contentPaddingBottom = 13317;
        public static final int btn_CardView_btn_contentPaddingLeft = 13318;
        public static final int btn_CardView_btn_contentPaddingRight = 13319;
        public static final int btn_CardView_btn_contentPaddingTop = 13320;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13321;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13322;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13323;
        public static final int btn_lbBaseCardView_btn_cardType = 13324;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13325;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13326;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13327;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13328;
        /**
         * Both the group part and the attribute part can themselves contain underscores, as in
         * btn_CardView_btn_cardBackgroundColor and btn_lbBaseCardView_Layout_btn_layout_viewType.
         * Splitting a name at its first or last underscore does not reliably separate group from
         * attribute.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13329;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13330;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13331;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13332;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13333;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13334;
        public static final int btn_lbSlide_android_duration = 13335;
        public static final int btn_lbSlide_android_interpolator = 13336;
        public static final int btn_lbSlide_android_startDelay = 13337;
        public static final int btn_lbSlide_lb_slideEdge = 13338;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13339;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13340;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13341;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13342;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13343;
        public static final int com_facebook_like_view_com_facebook_object_id = 13344;
        public static final int com_facebook_like_view_com_facebook_object_type = 13345;
        public static final int com_facebook_like_view_com_facebook_style = 13346;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13347;
        public static final int com_facebook_login_view_com_facebook_login_text = 13348;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13349;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13350;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13351;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13352;
        public static final int com_rallelio_sdk_DropinButton_btn_gravity = 13353;
        public static final int com_rallelio_sdk_DropinButton_btn_interactionDisabled = 13354;
        public static final int com_rallelio_sdk_DropinButton_btn_padding = 13355;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingBottom = 13356;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingLeft = 13357;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingRight = 13358;
        public static final int com_rallelio_sdk_DropinButton_btn_paddingTop = 13359;
        public static final int com_rallelio_sdk_DropinButton_btn_textColor = 13360;
        public static final int com_rallelio_sdk_DropinButton_btn_textStyle = 13361;
        public static final int com_rallelio_sdk_InteractiveButton_btn_inventoryLeftPadding = 13362;
        public static final int com_rallelio_sdk_impression_ImpressionView_btn_creativeType = 13363;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundColor = 13364;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13365;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePadding = 13366;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13367;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13368;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13369;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13370;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_font = 13371;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_iconSize = 13372;
        public static final int com_rallelio_sdk_internal_views_BaseButton_btn_textSize = 13373;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13374;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_duration = 13375;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_highlightColor = 13376;
        public static final int com_rallelio_sdk_internal_views_LoadingGradient_btn_startColor = 13377;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13378;
        public static final int com_rallelio_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13379;
        /**
         * This is the only entry with the include_ prefix. Its value, 13380, sits between the
         * neighbouring groups with no spare numbers on either side.
         */
        public static final int include_constraintSet = 13380;
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13381;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13382;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13383;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13384;
        public static final int zxing_finder_zxing_possible_result_points = 13385;
        public static final int zxing_finder_zxing_result_view = 13386;
        public static final int zxing_finder_zxing_viewfinder_laser = 13387;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13388;
        public static final int zxing_finder_zxing_viewfinder_mask = 13389;
        /**
         * 13390 is the last styleable value. The run from 13062 to here is unbroken, 13390 − 13062
         * + 1 = 329 entries. With the five entries before the gap, that makes 334 styleable
         * constants, next to 9 style constants.
         */
        public static final int zxing_view_zxing_scanner_layout = 13390;
    }
}
