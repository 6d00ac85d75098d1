package com.welraro.android.feature.content;

// This file shows part of the class R2: the nested styleable holder of resource ids for
// Lottie, map, Material, menu, motion, plaid, player and preference attributes. The other
// parts of the class hold the remaining members.
public final class R2 {
	/**
	 * Every member here is a static final int set to a literal, so it is a compile-time constant.
	 * The compiler copies its value into each class that reads it, and a changed value reaches a
	 * caller only when that caller is recompiled. Constants can also serve as annotation arguments
	 * and switch case labels. All values in this listing are distinct, and they must stay that way
	 * if two are ever used as cases in one switch, because duplicate case labels do not compile.
	 */
	public static final class styleable {
		/**
		 * The Lottie ids end at 0x306b and the next group starts at 0x306c. Numbering runs on from
		 * one type to the next with no gap between them.
		 */
		public static final int LottieAnimationView_lottie_scale = 0x3069;
		public static final int LottieAnimationView_lottie_speed = 0x306a;
		public static final int LottieAnimationView_lottie_url = 0x306b;
		/**
		 * MapAttrs holds one consecutive run with one value per attribute, in name order. It has
		 * 24 names for 0x306c through 0x3083, since 0x3083 - 0x306c + 1 = 24. The next run starts
		 * at 0x3084.
		 */
		public static final int MapAttrs_ambientEnabled = 0x306c;
		public static final int MapAttrs_cameraBearing = 0x306d;
		public static final int MapAttrs_cameraMaxZoomPreference = 0x306e;
		public static final int MapAttrs_cameraMinZoomPreference = 0x306f;
		public static final int MapAttrs_cameraTargetLat = 0x3070;
		public static final int MapAttrs_cameraTargetLng = 0x3071;
		public static final int MapAttrs_cameraTilt = 0x3072;
		public static final int MapAttrs_cameraZoom = 0x3073;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x3074;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x3075;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x3076;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x3077;
		public static final int MapAttrs_liteMode = 0x3078;
		public static final int MapAttrs_mapType = 0x3079;
		public static final int MapAttrs_uiCompass = 0x307a;
		public static final int MapAttrs_uiMapToolbar = 0x307b;
		public static final int MapAttrs_uiRotateGestures = 0x307c;
		public static final int MapAttrs_uiScrollGestures = 0x307d;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x307e;
		public static final int MapAttrs_uiTiltGestures = 0x307f;
		public static final int MapAttrs_uiZoomControls = 0x3080;
		public static final int MapAttrs_uiZoomGestures = 0x3081;
		public static final int MapAttrs_useViewLifecycle = 0x3082;
		public static final int MapAttrs_zOrderOnTop = 0x3083;
		/**
		 * Members are declared in name order, not value order. MaterialAlertDialogTheme_ sorts
		 * before MaterialAlertDialog_ because 'T' comes before '_'. Yet its five ids, 0x3088 to
		 * 0x308c, follow MaterialAlertDialog's four, 0x3084 to 0x3087. Do not infer value order
		 * from position in the listing.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3088;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3089;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x308a;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x308b;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x308c;
		/**
		 * These four ids, 0x3084 to 0x3087, come right after MapAttrs_zOrderOnTop at 0x3083, even
		 * though they are declared after the Theme group.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3084;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3085;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x3086;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x3087;
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x308d;
		/**
		 * This is the same split between name order and value order. MaterialButtonToggleGroup is
		 * declared first but holds 0x30a3 to 0x30a5. Those ids follow the 21 MaterialButton ids,
		 * 0x308e to 0x30a2 (0x30a2 - 0x308e + 1 = 21).
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 0x30a3;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x30a4;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x30a5;
		public static final int MaterialButton_android_background = 0x308e;
		public static final int MaterialButton_android_checkable = 0x308f;
		public static final int MaterialButton_android_insetBottom = 0x3090;
		public static final int MaterialButton_android_insetLeft = 0x3091;
		public static final int MaterialButton_android_insetRight = 0x3092;
		public static final int MaterialButton_android_insetTop = 0x3093;
		public static final int MaterialButton_backgroundTint = 0x3094;
		public static final int MaterialButton_backgroundTintMode = 0x3095;
		public static final int MaterialButton_cornerRadius = 0x3096;
		public static final int MaterialButton_elevation = 0x3097;
		public static final int MaterialButton_icon = 0x3098;
		public static final int MaterialButton_iconGravity = 0x3099;
		public static final int MaterialButton_iconPadding = 0x309a;
		public static final int MaterialButton_iconSize = 0x309b;
		public static final int MaterialButton_iconTint = 0x309c;
		public static final int MaterialButton_iconTintMode = 0x309d;
		public static final int MaterialButton_rippleColor = 0x309e;
		public static final int MaterialButton_shapeAppearance = 0x309f;
		public static final int MaterialButton_shapeAppearanceOverlay = 0x30a0;
		public static final int MaterialButton_strokeColor = 0x30a1;
		public static final int MaterialButton_strokeWidth = 0x30a2;
		/**
		 * MaterialCalendarItem is declared before MaterialCalendar, but its ten ids, 0x30b0 to
		 * 0x30b9, come after MaterialCalendar's ten, 0x30a6 to 0x30af.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 0x30b0;
		public static final int MaterialCalendarItem_android_insetLeft = 0x30b1;
		public static final int MaterialCalendarItem_android_insetRight = 0x30b2;
		public static final int MaterialCalendarItem_android_insetTop = 0x30b3;
		public static final int MaterialCalendarItem_itemFillColor = 0x30b4;
		public static final int MaterialCalendarItem_itemShapeAppearance = 0x30b5;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x30b6;
		public static final int MaterialCalendarItem_itemStrokeColor = 0x30b7;
		public static final int MaterialCalendarItem_itemStrokeWidth = 0x30b8;
		public static final int MaterialCalendarItem_itemTextColor = 0x30b9;
		public static final int MaterialCalendar_android_windowFullscreen = 0x30a6;
		public static final int MaterialCalendar_dayInvalidStyle = 0x30a7;
		public static final int MaterialCalendar_daySelectedStyle = 0x30a8;
		public static final int MaterialCalendar_dayStyle = 0x30a9;
		public static final int MaterialCalendar_dayTodayStyle = 0x30aa;
		public static final int MaterialCalendar_nestedScrollable = 0x30ab;
		public static final int MaterialCalendar_rangeFillColor = 0x30ac;
		public static final int MaterialCalendar_yearSelectedStyle = 0x30ad;
		public static final int MaterialCalendar_yearStyle = 0x30ae;
		public static final int MaterialCalendar_yearTodayStyle = 0x30af;
		public static final int MaterialCardView_android_checkable = 0x30ba;
		public static final int MaterialCardView_cardForegroundColor = 0x30bb;
		public static final int MaterialCardView_checkedIcon = 0x30bc;
		public static final int MaterialCardView_checkedIconMargin = 0x30bd;
		public static final int MaterialCardView_checkedIconSize = 0x30be;
		public static final int MaterialCardView_checkedIconTint = 0x30bf;
		/**
		 * rippleColor appears under more than one type, and each has its own id. Here it is
		 * 0x30c0, while MaterialButton_rippleColor is 0x309e. Use the id under the type whose
		 * attribute is being read; ids with the same suffix are not interchangeable.
		 */
		public static final int MaterialCardView_rippleColor = 0x30c0;
		public static final int MaterialCardView_shapeAppearance = 0x30c1;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x30c2;
		public static final int MaterialCardView_state_dragged = 0x30c3;
		public static final int MaterialCardView_strokeColor = 0x30c4;
		public static final int MaterialCardView_strokeWidth = 0x30c5;
		public static final int MaterialCheckBox_buttonTint = 0x30c6;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x30c7;
		public static final int MaterialRadioButton_buttonTint = 0x30c8;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x30c9;
		public static final int MaterialShape_shapeAppearance = 0x30ca;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x30cb;
		/**
		 * The android_-prefixed lineHeight and the plain lineHeight are separate members with
		 * separate ids, 0x30cd and 0x30ce. The prefix is part of the name and cannot be dropped to
		 * merge the two.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 0x30cc;
		public static final int MaterialTextAppearance_android_lineHeight = 0x30cd;
		public static final int MaterialTextAppearance_lineHeight = 0x30ce;
		/**
		 * MaterialTextView has its own pair, 0x30cf and 0x30d1, which is distinct from the
		 * MaterialTextAppearance pair just above.
		 */
		public static final int MaterialTextView_android_lineHeight = 0x30cf;
		public static final int MaterialTextView_android_textAppearance = 0x30d0;
		public static final int MaterialTextView_lineHeight = 0x30d1;
		public static final int MaterialTimePicker_clockIcon = 0x30d2;
		public static final int MaterialTimePicker_keyboardIcon = 0x30d3;
		public static final int MaterialToolbar_navigationIconTint = 0x30d4;
		public static final int MaterialToolbar_subtitleCentered = 0x30d5;
		public static final int MaterialToolbar_titleCentered = 0x30d6;
		public static final int MenuGroup_android_checkableBehavior = 0x30d7;
		public static final int MenuGroup_android_enabled = 0x30d8;
		public static final int MenuGroup_android_id = 0x30d9;
		public static final int MenuGroup_android_menuCategory = 0x30da;
		public static final int MenuGroup_android_orderInCategory = 0x30db;
		public static final int MenuGroup_android_visible = 0x30dc;
		public static final int MenuItem_actionLayout = 0x30dd;
		public static final int MenuItem_actionProviderClass = 0x30de;
		public static final int MenuItem_actionViewClass = 0x30df;
		public static final int MenuItem_alphabeticModifiers = 0x30e0;
		public static final int MenuItem_android_alphabeticShortcut = 0x30e1;
		public static final int MenuItem_android_checkable = 0x30e2;
		public static final int MenuItem_android_checked = 0x30e3;
		public static final int MenuItem_android_enabled = 0x30e4;
		public static final int MenuItem_android_icon = 0x30e5;
		public static final int MenuItem_android_id = 0x30e6;
		public static final int MenuItem_android_menuCategory = 0x30e7;
		public static final int MenuItem_android_numericShortcut = 0x30e8;
		public static final int MenuItem_android_onClick = 0x30e9;
		public static final int MenuItem_android_orderInCategory = 0x30ea;
		public static final int MenuItem_android_title = 0x30eb;
		public static final int MenuItem_android_titleCondensed = 0x30ec;
		public static final int MenuItem_android_visible = 0x30ed;
		public static final int MenuItem_contentDescription = 0x30ee;
		public static final int MenuItem_iconTint = 0x30ef;
		public static final int MenuItem_iconTintMode = 0x30f0;
		public static final int MenuItem_numericModifiers = 0x30f1;
		public static final int MenuItem_showAsAction = 0x30f2;
		public static final int MenuItem_tooltipText = 0x30f3;
		public static final int MenuView_android_headerBackground = 0x30f4;
		public static final int MenuView_android_horizontalDivider = 0x30f5;
		public static final int MenuView_android_itemBackground = 0x30f6;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x30f7;
		public static final int MenuView_android_itemTextAppearance = 0x30f8;
		public static final int MenuView_android_verticalDivider = 0x30f9;
		public static final int MenuView_android_windowAnimationStyle = 0x30fa;
		public static final int MenuView_preserveIconSpacing = 0x30fb;
		public static final int MenuView_subMenuArrow = 0x30fc;
		public static final int MockView_mock_diagonalsColor = 0x30fd;
		public static final int MockView_mock_label = 0x30fe;
		public static final int MockView_mock_labelBackgroundColor = 0x30ff;
		public static final int MockView_mock_labelColor = 0x3100;
		public static final int MockView_mock_showDiagonals = 0x3101;
		public static final int MockView_mock_showLabel = 0x3102;
		/**
		 * MotionEffect starts at 0x310e, directly after the Motion_ run declared further down. Its
		 * ids are still contiguous, running 0x310e to 0x3115 for eight names.
		 */
		public static final int MotionEffect_motionEffect_alpha = 0x310e;
		public static final int MotionEffect_motionEffect_end = 0x310f;
		public static final int MotionEffect_motionEffect_move = 0x3110;
		public static final int MotionEffect_motionEffect_start = 0x3111;
		public static final int MotionEffect_motionEffect_strict = 0x3112;
		public static final int MotionEffect_motionEffect_translationX = 0x3113;
		public static final int MotionEffect_motionEffect_translationY = 0x3114;
		public static final int MotionEffect_motionEffect_viewTransition = 0x3115;
		public static final int MotionHelper_onHide = 0x3116;
		public static final int MotionHelper_onShow = 0x3117;
		public static final int MotionLabel_android_autoSizeTextType = 0x3118;
		public static final int MotionLabel_android_fontFamily = 0x3119;
		public static final int MotionLabel_android_gravity = 0x311a;
		public static final int MotionLabel_android_shadowRadius = 0x311b;
		public static final int MotionLabel_android_text = 0x311c;
		public static final int MotionLabel_android_textColor = 0x311d;
		public static final int MotionLabel_android_textSize = 0x311e;
		public static final int MotionLabel_android_textStyle = 0x311f;
		public static final int MotionLabel_android_typeface = 0x3120;
		public static final int MotionLabel_borderRound = 0x3121;
		public static final int MotionLabel_borderRoundPercent = 0x3122;
		public static final int MotionLabel_scaleFromTextSize = 0x3123;
		public static final int MotionLabel_textBackground = 0x3124;
		public static final int MotionLabel_textBackgroundPanX = 0x3125;
		public static final int MotionLabel_textBackgroundPanY = 0x3126;
		public static final int MotionLabel_textBackgroundRotate = 0x3127;
		public static final int MotionLabel_textBackgroundZoom = 0x3128;
		public static final int MotionLabel_textOutlineColor = 0x3129;
		public static final int MotionLabel_textOutlineThickness = 0x312a;
		public static final int MotionLabel_textPanX = 0x312b;
		public static final int MotionLabel_textPanY = 0x312c;
		public static final int MotionLabel_textureBlurFactor = 0x312d;
		public static final int MotionLabel_textureEffect = 0x312e;
		public static final int MotionLabel_textureHeight = 0x312f;
		public static final int MotionLabel_textureWidth = 0x3130;
		public static final int MotionLayout_applyMotionScene = 0x3131;
		public static final int MotionLayout_currentState = 0x3132;
		public static final int MotionLayout_layoutDescription = 0x3133;
		public static final int MotionLayout_motionDebug = 0x3134;
		public static final int MotionLayout_motionProgress = 0x3135;
		public static final int MotionLayout_showPaths = 0x3136;
		public static final int MotionScene_defaultDuration = 0x3137;
		public static final int MotionScene_layoutDuringTransition = 0x3138;
		public static final int MotionTelltales_telltales_tailColor = 0x3139;
		public static final int MotionTelltales_telltales_tailScale = 0x313a;
		public static final int MotionTelltales_telltales_velocityMode = 0x313b;
		/**
		 * Motion_ is declared after every longer Motion* type name. Its eleven ids, 0x3103 to
		 * 0x310d, still come before MotionEffect's 0x310e, since 0x310d - 0x3103 + 1 = 11.
		 */
		public static final int Motion_animateCircleAngleTo = 0x3103;
		/**
		 * animateRelativeTo and animate_relativeTo differ only by an underscore. They are two
		 * separate constants, 0x3104 and 0x3105, and neither stands in for the other.
		 */
		public static final int Motion_animateRelativeTo = 0x3104;
		public static final int Motion_animate_relativeTo = 0x3105;
		public static final int Motion_drawPath = 0x3106;
		public static final int Motion_motionPathRotate = 0x3107;
		public static final int Motion_motionStagger = 0x3108;
		public static final int Motion_pathMotionArc = 0x3109;
		public static final int Motion_quantizeMotionInterpolator = 0x310a;
		public static final int Motion_quantizeMotionPhase = 0x310b;
		public static final int Motion_quantizeMotionSteps = 0x310c;
		public static final int Motion_transitionEasing = 0x310d;
		/**
		 * Both the android_-prefixed and the plain entries/entryValues exist, as 0x313c to 0x313d
		 * and 0x313e to 0x313f. They are four distinct ids, not two names for the same pair.
		 */
		public static final int MultiSelectListPreference_android_entries = 0x313c;
		public static final int MultiSelectListPreference_android_entryValues = 0x313d;
		public static final int MultiSelectListPreference_entries = 0x313e;
		public static final int MultiSelectListPreference_entryValues = 0x313f;
		/**
		 * backgroundTint and elevation also appear under MaterialButton and NavigationView with
		 * different values. For example, elevation is 0x3097 there, 0x3141 here and 0x3150 under
		 * NavigationView.
		 */
		public static final int NavigationBarView_backgroundTint = 0x3140;
		public static final int NavigationBarView_elevation = 0x3141;
		public static final int NavigationBarView_itemBackground = 0x3142;
		public static final int NavigationBarView_itemIconSize = 0x3143;
		public static final int NavigationBarView_itemIconTint = 0x3144;
		public static final int NavigationBarView_itemRippleColor = 0x3145;
		public static final int NavigationBarView_itemTextAppearanceActive = 0x3146;
		public static final int NavigationBarView_itemTextAppearanceInactive = 0x3147;
		public static final int NavigationBarView_itemTextColor = 0x3148;
		public static final int NavigationBarView_labelVisibilityMode = 0x3149;
		public static final int NavigationBarView_menu = 0x314a;
		public static final int NavigationRailView_headerLayout = 0x314b;
		public static final int NavigationRailView_menuGravity = 0x314c;
		public static final int NavigationView_android_background = 0x314d;
		public static final int NavigationView_android_fitsSystemWindows = 0x314e;
		public static final int NavigationView_android_maxWidth = 0x314f;
		public static final int NavigationView_elevation = 0x3150;
		public static final int NavigationView_headerLayout = 0x3151;
		public static final int NavigationView_itemBackground = 0x3152;
		public static final int NavigationView_itemHorizontalPadding = 0x3153;
		public static final int NavigationView_itemIconPadding = 0x3154;
		public static final int NavigationView_itemIconSize = 0x3155;
		public static final int NavigationView_itemIconTint = 0x3156;
		public static final int NavigationView_itemMaxLines = 0x3157;
		public static final int NavigationView_itemShapeAppearance = 0x3158;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x3159;
		public static final int NavigationView_itemShapeFillColor = 0x315a;
		public static final int NavigationView_itemShapeInsetBottom = 0x315b;
		public static final int NavigationView_itemShapeInsetEnd = 0x315c;
		public static final int NavigationView_itemShapeInsetStart = 0x315d;
		public static final int NavigationView_itemShapeInsetTop = 0x315e;
		public static final int NavigationView_itemTextAppearance = 0x315f;
		public static final int NavigationView_itemTextColor = 0x3160;
		public static final int NavigationView_menu = 0x3161;
		public static final int NavigationView_shapeAppearance = 0x3162;
		public static final int NavigationView_shapeAppearanceOverlay = 0x3163;
		public static final int OnClick_clickAction = 0x3164;
		public static final int OnClick_targetId = 0x3165;
		public static final int OnSwipe_autoCompleteMode = 0x3166;
		public static final int OnSwipe_dragDirection = 0x3167;
		public static final int OnSwipe_dragScale = 0x3168;
		public static final int OnSwipe_dragThreshold = 0x3169;
		public static final int OnSwipe_limitBoundsTo = 0x316a;
		public static final int OnSwipe_maxAcceleration = 0x316b;
		public static final int OnSwipe_maxVelocity = 0x316c;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x316d;
		public static final int OnSwipe_nestedScrollFlags = 0x316e;
		public static final int OnSwipe_onTouchUp = 0x316f;
		public static final int OnSwipe_rotationCenterId = 0x3170;
		public static final int OnSwipe_springBoundary = 0x3171;
		public static final int OnSwipe_springDamping = 0x3172;
		public static final int OnSwipe_springMass = 0x3173;
		public static final int OnSwipe_springStiffness = 0x3174;
		public static final int OnSwipe_springStopThreshold = 0x3175;
		public static final int OnSwipe_touchAnchorId = 0x3176;
		public static final int OnSwipe_touchAnchorSide = 0x3177;
		public static final int OnSwipe_touchRegionId = 0x3178;
		public static final int PandoImageButton_image_resource = 0x3179;
		public static final int PlaidBanner_plaid_banner_color = 0x317a;
		public static final int PlaidBanner_plaid_banner_cta = 0x317b;
		public static final int PlaidBanner_plaid_banner_description = 0x317c;
		public static final int PlaidCard_plaid_detail = 0x317d;
		public static final int PlaidCard_plaid_label = 0x317e;
		public static final int PlaidCard_plaid_title = 0x317f;
		public static final int PlaidInput_hide_lock = 0x3180;
		public static final int PlaidInput_plaid_hint = 0x3181;
		public static final int PlaidListItemAccordion_plaid_image = 0x3182;
		public static final int PlaidListItemAccordion_plaid_info = 0x3183;
		public static final int PlaidListItemAccordion_plaid_title = 0x3184;
		public static final int PlaidListItemInstitution_plaid_image = 0x3185;
		public static final int PlaidListItemInstitution_plaid_list_item_cta = 0x3186;
		public static final int PlaidListItemInstitution_plaid_subtitle = 0x3187;
		public static final int PlaidListItemInstitution_plaid_title = 0x3188;
		public static final int PlaidListItemSelection_plaid_list_item_descriptor = 0x3189;
		public static final int PlaidListItemSelection_plaid_list_item_meta = 0x318a;
		public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 0x318b;
		public static final int PlaidListItemSelection_plaid_list_item_value = 0x318c;
		public static final int PlaidListItemTableRow_plaid_label = 0x318d;
		public static final int PlaidListItemTableRow_plaid_title = 0x318e;
		public static final int PlaidLoadingView_plaid_loading_text = 0x318f;
		public static final int PlaidLoadingView_plaid_progress_color = 0x3190;
		public static final int PlaidSellingPoint_plaid_subtitle = 0x3191;
		public static final int PlaidSellingPoint_plaid_title = 0x3192;
		public static final int PlaidTextHeaderItem_plaid_header_gravity = 0x3193;
		public static final int PlaidTextHeaderItem_plaid_subtitle = 0x3194;
		public static final int PlaidTextHeaderItem_plaid_title = 0x3195;
		public static final int PlaidTitle_plaid_alignment = 0x3196;
		public static final int PlaidTitle_plaid_subtitle = 0x3197;
		public static final int PlaidTitle_plaid_title = 0x3198;
		/**
		 * PlayerControlView and PlayerView share many attribute names, but each name gets its own
		 * id in each type. For example, ad_marker_color is 0x3199 here and 0x31b0 under
		 * PlayerView. The distance between matching names is not fixed: played_color is 0x31a0
		 * against 0x31bb. Look up each id by its full name rather than by offset.
		 */
		public static final int PlayerControlView_ad_marker_color = 0x3199;
		public static final int PlayerControlView_ad_marker_width = 0x319a;
		public static final int PlayerControlView_bar_gravity = 0x319b;
		public static final int PlayerControlView_bar_height = 0x319c;
		public static final int PlayerControlView_buffered_color = 0x319d;
		public static final int PlayerControlView_controller_layout_id = 0x319e;
		public static final int PlayerControlView_played_ad_marker_color = 0x319f;
		public static final int PlayerControlView_played_color = 0x31a0;
		public static final int PlayerControlView_repeat_toggle_modes = 0x31a1;
		public static final int PlayerControlView_scrubber_color = 0x31a2;
		public static final int PlayerControlView_scrubber_disabled_size = 0x31a3;
		public static final int PlayerControlView_scrubber_dragged_size = 0x31a4;
		public static final int PlayerControlView_scrubber_drawable = 0x31a5;
		public static final int PlayerControlView_scrubber_enabled_size = 0x31a6;
		public static final int PlayerControlView_show_fastforward_button = 0x31a7;
		public static final int PlayerControlView_show_next_button = 0x31a8;
		public static final int PlayerControlView_show_previous_button = 0x31a9;
		public static final int PlayerControlView_show_rewind_button = 0x31aa;
		public static final int PlayerControlView_show_shuffle_button = 0x31ab;
		public static final int PlayerControlView_show_timeout = 0x31ac;
		public static final int PlayerControlView_time_bar_min_update_interval = 0x31ad;
		public static final int PlayerControlView_touch_target_height = 0x31ae;
		public static final int PlayerControlView_unplayed_color = 0x31af;
		/**
		 * PlayerView holds the run 0x31b0 to 0x31cd, which is 30 ids (0x31cd - 0x31b0 + 1 = 30).
		 * It starts right after PlayerControlView ends at 0x31af.
		 */
		public static final int PlayerView_ad_marker_color = 0x31b0;
		public static final int PlayerView_ad_marker_width = 0x31b1;
		public static final int PlayerView_auto_show = 0x31b2;
		public static final int PlayerView_bar_height = 0x31b3;
		public static final int PlayerView_buffered_color = 0x31b4;
		public static final int PlayerView_controller_layout_id = 0x31b5;
		public static final int PlayerView_default_artwork = 0x31b6;
		public static final int PlayerView_hide_during_ads = 0x31b7;
		public static final int PlayerView_hide_on_touch = 0x31b8;
		public static final int PlayerView_keep_content_on_player_reset = 0x31b9;
		public static final int PlayerView_played_ad_marker_color = 0x31ba;
		public static final int PlayerView_played_color = 0x31bb;
		public static final int PlayerView_player_layout_id = 0x31bc;
		public static final int PlayerView_repeat_toggle_modes = 0x31bd;
		public static final int PlayerView_resize_mode = 0x31be;
		public static final int PlayerView_scrubber_color = 0x31bf;
		public static final int PlayerView_scrubber_disabled_size = 0x31c0;
		public static final int PlayerView_scrubber_dragged_size = 0x31c1;
		public static final int PlayerView_scrubber_drawable = 0x31c2;
		public static final int PlayerView_scrubber_enabled_size = 0x31c3;
		public static final int PlayerView_show_buffering = 0x31c4;
		public static final int PlayerView_show_shuffle_button = 0x31c5;
		public static final int PlayerView_show_timeout = 0x31c6;
		public static final int PlayerView_shutter_background_color = 0x31c7;
		public static final int PlayerView_surface_type = 0x31c8;
		public static final int PlayerView_time_bar_min_update_interval = 0x31c9;
		public static final int PlayerView_touch_target_height = 0x31ca;
		public static final int PlayerView_unplayed_color = 0x31cb;
		public static final int PlayerView_use_artwork = 0x31cc;
		public static final int PlayerView_use_controller = 0x31cd;
		/**
		 * PopupWindowBackgroundState is declared first but takes 0x31d1, one past PopupWindow's
		 * run of 0x31ce to 0x31d0.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x31d1;
		public static final int PopupWindow_android_popupAnimationStyle = 0x31ce;
		public static final int PopupWindow_android_popupBackground = 0x31cf;
		public static final int PopupWindow_overlapAnchor = 0x31d0;
		/**
		 * PreferenceFragmentCompat_allowDividerAfterLastItem is 0x31fa, while
		 * PreferenceFragment_allowDividerAfterLastItem is 0x31f6. The attribute name is the same,
		 * but the constants are different and each is valid only with its own type.
		 */
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x31fa;
		public static final int PreferenceFragmentCompat_android_divider = 0x31fb;
		public static final int PreferenceFragmentCompat_android_dividerHeight = 0x31fc;
		public static final int PreferenceFragmentCompat_android_layout = 0x31fd;
		public static final int PreferenceFragment_allowDividerAfterLastItem = 0x31f6;
	}
}
