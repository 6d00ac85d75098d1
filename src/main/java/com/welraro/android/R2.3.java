package com.welraro.android;

/**
 * Holds only compile-time int constants and no behavior. Because every field is static final with
 * a literal value, Java copies each value into the code that reads it, so a changed value reaches
 * callers only after they are recompiled too.
 */
public final class R2 {
	/**
	 * Each name joins a group prefix and an attribute name with an underscore. A value stands for
	 * that one group and attribute pair, never for the attribute name alone, so look it up by the
	 * full name.
	 */
	public static final class styleable {
		/**
		 * Values run without gaps from here to the end of the class, one higher per line. Giving
		 * two names the same number would make them indistinguishable to any code that switches or
		 * compares on these ints.
		 */
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12269;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 12270;
		public static final int LottieAnimationView_lottie_loop = 12271;
		public static final int LottieAnimationView_lottie_progress = 12272;
		public static final int LottieAnimationView_lottie_rawRes = 12273;
		public static final int LottieAnimationView_lottie_renderMode = 12274;
		public static final int LottieAnimationView_lottie_repeatCount = 12275;
		public static final int LottieAnimationView_lottie_repeatMode = 12276;
		public static final int LottieAnimationView_lottie_scale = 12277;
		public static final int LottieAnimationView_lottie_speed = 12278;
		public static final int LottieAnimationView_lottie_url = 12279;
		/**
		 * The MapAttrs group takes the unbroken run 12280 to 12303, which is 24 values for 24
		 * names. Adding or removing a name inside a run shifts every later value by one.
		 */
		public static final int MapAttrs_ambientEnabled = 12280;
		public static final int MapAttrs_cameraBearing = 12281;
		public static final int MapAttrs_cameraMaxZoomPreference = 12282;
		public static final int MapAttrs_cameraMinZoomPreference = 12283;
		public static final int MapAttrs_cameraTargetLat = 12284;
		public static final int MapAttrs_cameraTargetLng = 12285;
		public static final int MapAttrs_cameraTilt = 12286;
		public static final int MapAttrs_cameraZoom = 12287;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12288;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12289;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12290;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12291;
		public static final int MapAttrs_liteMode = 12292;
		public static final int MapAttrs_mapType = 12293;
		public static final int MapAttrs_uiCompass = 12294;
		public static final int MapAttrs_uiMapToolbar = 12295;
		public static final int MapAttrs_uiRotateGestures = 12296;
		public static final int MapAttrs_uiScrollGestures = 12297;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12298;
		public static final int MapAttrs_uiTiltGestures = 12299;
		public static final int MapAttrs_uiZoomControls = 12300;
		public static final int MapAttrs_uiZoomGestures = 12301;
		public static final int MapAttrs_useViewLifecycle = 12302;
		public static final int MapAttrs_zOrderOnTop = 12303;
		/**
		 * MaterialAlertDialog and MaterialAlertDialogTheme are separate groups that share a
		 * leading prefix. Only the text before the first underscore after the group name tells
		 * them apart.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12304;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12305;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12306;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12307;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12308;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12309;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12310;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12311;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12312;
		public static final int MaterialAutoCompleteTextView_android_inputType = 12313;
		public static final int MaterialButton_android_background = 12314;
		public static final int MaterialButton_android_checkable = 12315;
		public static final int MaterialButton_android_insetBottom = 12316;
		public static final int MaterialButton_android_insetLeft = 12317;
		public static final int MaterialButton_android_insetRight = 12318;
		public static final int MaterialButton_android_insetTop = 12319;
		/**
		 * MaterialButton_backgroundTint and NavigationBarView_backgroundTint end in the same
		 * attribute name but hold different values, 12320 and 12492.
		 */
		public static final int MaterialButton_backgroundTint = 12320;
		public static final int MaterialButton_backgroundTintMode = 12321;
		public static final int MaterialButton_cornerRadius = 12322;
		public static final int MaterialButton_elevation = 12323;
		public static final int MaterialButton_icon = 12324;
		public static final int MaterialButton_iconGravity = 12325;
		public static final int MaterialButton_iconPadding = 12326;
		public static final int MaterialButton_iconSize = 12327;
		public static final int MaterialButton_iconTint = 12328;
		public static final int MaterialButton_iconTintMode = 12329;
		public static final int MaterialButton_rippleColor = 12330;
		public static final int MaterialButton_shapeAppearance = 12331;
		public static final int MaterialButton_shapeAppearanceOverlay = 12332;
		public static final int MaterialButton_strokeColor = 12333;
		public static final int MaterialButton_strokeWidth = 12334;
		public static final int MaterialButtonToggleGroup_checkedButton = 12335;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12336;
		public static final int MaterialButtonToggleGroup_singleSelection = 12337;
		public static final int MaterialCalendar_android_windowFullscreen = 12338;
		public static final int MaterialCalendar_dayInvalidStyle = 12339;
		public static final int MaterialCalendar_daySelectedStyle = 12340;
		public static final int MaterialCalendar_dayStyle = 12341;
		public static final int MaterialCalendar_dayTodayStyle = 12342;
		public static final int MaterialCalendar_nestedScrollable = 12343;
		public static final int MaterialCalendar_rangeFillColor = 12344;
		public static final int MaterialCalendar_yearSelectedStyle = 12345;
		public static final int MaterialCalendar_yearStyle = 12346;
		public static final int MaterialCalendar_yearTodayStyle = 12347;
		public static final int MaterialCalendarItem_android_insetBottom = 12348;
		public static final int MaterialCalendarItem_android_insetLeft = 12349;
		public static final int MaterialCalendarItem_android_insetRight = 12350;
		public static final int MaterialCalendarItem_android_insetTop = 12351;
		public static final int MaterialCalendarItem_itemFillColor = 12352;
		public static final int MaterialCalendarItem_itemShapeAppearance = 12353;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12354;
		public static final int MaterialCalendarItem_itemStrokeColor = 12355;
		public static final int MaterialCalendarItem_itemStrokeWidth = 12356;
		public static final int MaterialCalendarItem_itemTextColor = 12357;
		public static final int MaterialCardView_android_checkable = 12358;
		public static final int MaterialCardView_cardForegroundColor = 12359;
		public static final int MaterialCardView_checkedIcon = 12360;
		public static final int MaterialCardView_checkedIconMargin = 12361;
		public static final int MaterialCardView_checkedIconSize = 12362;
		public static final int MaterialCardView_checkedIconTint = 12363;
		/**
		 * Same attribute name as MaterialButton_rippleColor (12330), with its own value 12364.
		 * Code that handles both groups must not assume one number covers both.
		 */
		public static final int MaterialCardView_rippleColor = 12364;
		public static final int MaterialCardView_shapeAppearance = 12365;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12366;
		public static final int MaterialCardView_state_dragged = 12367;
		public static final int MaterialCardView_strokeColor = 12368;
		public static final int MaterialCardView_strokeWidth = 12369;
		public static final int MaterialCheckBox_buttonTint = 12370;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12371;
		public static final int MaterialRadioButton_buttonTint = 12372;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12373;
		public static final int MaterialShape_shapeAppearance = 12374;
		public static final int MaterialShape_shapeAppearanceOverlay = 12375;
		public static final int MaterialTextAppearance_android_letterSpacing = 12376;
		public static final int MaterialTextAppearance_android_lineHeight = 12377;
		public static final int MaterialTextAppearance_lineHeight = 12378;
		public static final int MaterialTextView_android_lineHeight = 12379;
		public static final int MaterialTextView_android_textAppearance = 12380;
		public static final int MaterialTextView_lineHeight = 12381;
		public static final int MaterialTimePicker_clockIcon = 12382;
		public static final int MaterialTimePicker_keyboardIcon = 12383;
		public static final int MaterialToolbar_navigationIconTint = 12384;
		public static final int MaterialToolbar_subtitleCentered = 12385;
		public static final int MaterialToolbar_titleCentered = 12386;
		public static final int MenuGroup_android_checkableBehavior = 12387;
		public static final int MenuGroup_android_enabled = 12388;
		/**
		 * MenuGroup_android_id (12389) and MenuItem_android_id (12402) are distinct constants, so
		 * a value read for a menu group never equals one for a menu item.
		 */
		public static final int MenuGroup_android_id = 12389;
		public static final int MenuGroup_android_menuCategory = 12390;
		public static final int MenuGroup_android_orderInCategory = 12391;
		public static final int MenuGroup_android_visible = 12392;
		public static final int MenuItem_actionLayout = 12393;
		public static final int MenuItem_actionProviderClass = 12394;
		public static final int MenuItem_actionViewClass = 12395;
		public static final int MenuItem_alphabeticModifiers = 12396;
		public static final int MenuItem_android_alphabeticShortcut = 12397;
		public static final int MenuItem_android_checkable = 12398;
		public static final int MenuItem_android_checked = 12399;
		public static final int MenuItem_android_enabled = 12400;
		public static final int MenuItem_android_icon = 12401;
		public static final int MenuItem_android_id = 12402;
		public static final int MenuItem_android_menuCategory = 12403;
		public static final int MenuItem_android_numericShortcut = 12404;
		public static final int MenuItem_android_onClick = 12405;
		public static final int MenuItem_android_orderInCategory = 12406;
		public static final int MenuItem_android_title = 12407;
		public static final int MenuItem_android_titleCondensed = 12408;
		public static final int MenuItem_android_visible = 12409;
		public static final int MenuItem_contentDescription = 12410;
		public static final int MenuItem_iconTint = 12411;
		public static final int MenuItem_iconTintMode = 12412;
		public static final int MenuItem_numericModifiers = 12413;
		public static final int MenuItem_showAsAction = 12414;
		public static final int MenuItem_tooltipText = 12415;
		public static final int MenuView_android_headerBackground = 12416;
		public static final int MenuView_android_horizontalDivider = 12417;
		public static final int MenuView_android_itemBackground = 12418;
		public static final int MenuView_android_itemIconDisabledAlpha = 12419;
		public static final int MenuView_android_itemTextAppearance = 12420;
		public static final int MenuView_android_verticalDivider = 12421;
		public static final int MenuView_android_windowAnimationStyle = 12422;
		public static final int MenuView_preserveIconSpacing = 12423;
		public static final int MenuView_subMenuArrow = 12424;
		public static final int MockView_mock_diagonalsColor = 12425;
		public static final int MockView_mock_label = 12426;
		public static final int MockView_mock_labelBackgroundColor = 12427;
		public static final int MockView_mock_labelColor = 12428;
		public static final int MockView_mock_showDiagonals = 12429;
		public static final int MockView_mock_showLabel = 12430;
		public static final int Motion_animateCircleAngleTo = 12431;
		public static final int Motion_animateRelativeTo = 12432;
		/**
		 * Motion_animateRelativeTo (12432) and Motion_animate_relativeTo (12433) differ only by an
		 * underscore and case. They are separate constants and are not interchangeable.
		 */
		public static final int Motion_animate_relativeTo = 12433;
		public static final int Motion_drawPath = 12434;
		public static final int Motion_motionPathRotate = 12435;
		public static final int Motion_motionStagger = 12436;
		public static final int Motion_pathMotionArc = 12437;
		public static final int Motion_quantizeMotionInterpolator = 12438;
		public static final int Motion_quantizeMotionPhase = 12439;
		public static final int Motion_quantizeMotionSteps = 12440;
		public static final int Motion_transitionEasing = 12441;
		public static final int MotionEffect_motionEffect_alpha = 12442;
		public static final int MotionEffect_motionEffect_end = 12443;
		public static final int MotionEffect_motionEffect_move = 12444;
		public static final int MotionEffect_motionEffect_start = 12445;
		public static final int MotionEffect_motionEffect_strict = 12446;
		public static final int MotionEffect_motionEffect_translationX = 12447;
		public static final int MotionEffect_motionEffect_translationY = 12448;
		public static final int MotionEffect_motionEffect_viewTransition = 12449;
		public static final int MotionHelper_onHide = 12450;
		public static final int MotionHelper_onShow = 12451;
		public static final int MotionLabel_android_autoSizeTextType = 12452;
		public static final int MotionLabel_android_fontFamily = 12453;
		public static final int MotionLabel_android_gravity = 12454;
		public static final int MotionLabel_android_shadowRadius = 12455;
		public static final int MotionLabel_android_text = 12456;
		public static final int MotionLabel_android_textColor = 12457;
		public static final int MotionLabel_android_textSize = 12458;
		public static final int MotionLabel_android_textStyle = 12459;
		public static final int MotionLabel_android_typeface = 12460;
		public static final int MotionLabel_borderRound = 12461;
		public static final int MotionLabel_borderRoundPercent = 12462;
		public static final int MotionLabel_scaleFromTextSize = 12463;
		public static final int MotionLabel_textBackground = 12464;
		public static final int MotionLabel_textBackgroundPanX = 12465;
		public static final int MotionLabel_textBackgroundPanY = 12466;
		public static final int MotionLabel_textBackgroundRotate = 12467;
		public static final int MotionLabel_textBackgroundZoom = 12468;
		public static final int MotionLabel_textOutlineColor = 12469;
		public static final int MotionLabel_textOutlineThickness = 12470;
		public static final int MotionLabel_textPanX = 12471;
		public static final int MotionLabel_textPanY = 12472;
		public static final int MotionLabel_textureBlurFactor = 12473;
		public static final int MotionLabel_textureEffect = 12474;
		public static final int MotionLabel_textureHeight = 12475;
		public static final int MotionLabel_textureWidth = 12476;
		public static final int MotionLayout_applyMotionScene = 12477;
		public static final int MotionLayout_currentState = 12478;
		public static final int MotionLayout_layoutDescription = 12479;
		public static final int MotionLayout_motionDebug = 12480;
		public static final int MotionLayout_motionProgress = 12481;
		public static final int MotionLayout_showPaths = 12482;
		public static final int MotionScene_defaultDuration = 12483;
		public static final int MotionScene_layoutDuringTransition = 12484;
		public static final int MotionTelltales_telltales_tailColor = 12485;
		public static final int MotionTelltales_telltales_tailScale = 12486;
		public static final int MotionTelltales_telltales_velocityMode = 12487;
		public static final int MultiSelectListPreference_android_entries = 12488;
		public static final int MultiSelectListPreference_android_entryValues = 12489;
		public static final int MultiSelectListPreference_entries = 12490;
		public static final int MultiSelectListPreference_entryValues = 12491;
		public static final int NavigationBarView_backgroundTint = 12492;
		public static final int NavigationBarView_elevation = 12493;
		public static final int NavigationBarView_itemBackground = 12494;
		public static final int NavigationBarView_itemIconSize = 12495;
		public static final int NavigationBarView_itemIconTint = 12496;
		public static final int NavigationBarView_itemRippleColor = 12497;
		public static final int NavigationBarView_itemTextAppearanceActive = 12498;
		public static final int NavigationBarView_itemTextAppearanceInactive = 12499;
		public static final int NavigationBarView_itemTextColor = 12500;
		public static final int NavigationBarView_labelVisibilityMode = 12501;
		public static final int NavigationBarView_menu = 12502;
		public static final int NavigationRailView_headerLayout = 12503;
		public static final int NavigationRailView_menuGravity = 12504;
		public static final int NavigationView_android_background = 12505;
		public static final int NavigationView_android_fitsSystemWindows = 12506;
		public static final int NavigationView_android_maxWidth = 12507;
		public static final int NavigationView_elevation = 12508;
		/**
		 * NavigationView_headerLayout (12509) and NavigationRailView_headerLayout (12503) share an
		 * attribute name but not a value.
		 */
		public static final int NavigationView_headerLayout = 12509;
		public static final int NavigationView_itemBackground = 12510;
		public static final int NavigationView_itemHorizontalPadding = 12511;
		public static final int NavigationView_itemIconPadding = 12512;
		public static final int NavigationView_itemIconSize = 12513;
		public static final int NavigationView_itemIconTint = 12514;
		public static final int NavigationView_itemMaxLines = 12515;
		public static final int NavigationView_itemShapeAppearance = 12516;
		public static final int NavigationView_itemShapeAppearanceOverlay = 12517;
		public static final int NavigationView_itemShapeFillColor = 12518;
		public static final int NavigationView_itemShapeInsetBottom = 12519;
		public static final int NavigationView_itemShapeInsetEnd = 12520;
		public static final int NavigationView_itemShapeInsetStart = 12521;
		public static final int NavigationView_itemShapeInsetTop = 12522;
		public static final int NavigationView_itemTextAppearance = 12523;
		public static final int NavigationView_itemTextColor = 12524;
		public static final int NavigationView_menu = 12525;
		public static final int NavigationView_shapeAppearance = 12526;
		public static final int NavigationView_shapeAppearanceOverlay = 12527;
		public static final int OnClick_clickAction = 12528;
		public static final int OnClick_targetId = 12529;
		public static final int OnSwipe_autoCompleteMode = 12530;
		public static final int OnSwipe_dragDirection = 12531;
		public static final int OnSwipe_dragScale = 12532;
		public static final int OnSwipe_dragThreshold = 12533;
		public static final int OnSwipe_limitBoundsTo = 12534;
		public static final int OnSwipe_maxAcceleration = 12535;
		public static final int OnSwipe_maxVelocity = 12536;
		public static final int OnSwipe_moveWhenScrollAtTop = 12537;
		public static final int OnSwipe_nestedScrollFlags = 12538;
		public static final int OnSwipe_onTouchUp = 12539;
		public static final int OnSwipe_rotationCenterId = 12540;
		public static final int OnSwipe_springBoundary = 12541;
		public static final int OnSwipe_springDamping = 12542;
		public static final int OnSwipe_springMass = 12543;
		public static final int OnSwipe_springStiffness = 12544;
		public static final int OnSwipe_springStopThreshold = 12545;
		public static final int OnSwipe_touchAnchorId = 12546;
		public static final int OnSwipe_touchAnchorSide = 12547;
		public static final int OnSwipe_touchRegionId = 12548;
		public static final int PandoImageButton_image_resource = 12549;
		public static final int PlaidBanner_plaid_banner_color = 12550;
		public static final int PlaidBanner_plaid_banner_cta = 12551;
		public static final int PlaidBanner_plaid_banner_description = 12552;
		public static final int PlaidCard_plaid_detail = 12553;
		public static final int PlaidCard_plaid_label = 12554;
		public static final int PlaidCard_plaid_title = 12555;
		public static final int PlaidInput_hide_lock = 12556;
		public static final int PlaidInput_plaid_hint = 12557;
		public static final int PlaidListItemAccordion_plaid_image = 12558;
		public static final int PlaidListItemAccordion_plaid_info = 12559;
		public static final int PlaidListItemAccordion_plaid_title = 12560;
		public static final int PlaidListItemInstitution_plaid_image = 12561;
		public static final int PlaidListItemInstitution_plaid_list_item_cta = 12562;
		public static final int PlaidListItemInstitution_plaid_subtitle = 12563;
		public static final int PlaidListItemInstitution_plaid_title = 12564;
		public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12565;
		public static final int PlaidListItemSelection_plaid_list_item_meta = 12566;
		public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12567;
		public static final int PlaidListItemSelection_plaid_list_item_value = 12568;
		public static final int PlaidListItemTableRow_plaid_label = 12569;
		public static final int PlaidListItemTableRow_plaid_title = 12570;
		public static final int PlaidLoadingView_plaid_loading_text = 12571;
		public static final int PlaidLoadingView_plaid_progress_color = 12572;
		public static final int PlaidSellingPoint_plaid_subtitle = 12573;
		public static final int PlaidSellingPoint_plaid_title = 12574;
		public static final int PlaidTextHeaderItem_plaid_header_gravity = 12575;
		public static final int PlaidTextHeaderItem_plaid_subtitle = 12576;
		public static final int PlaidTextHeaderItem_plaid_title = 12577;
		public static final int PlaidTitle_plaid_alignment = 12578;
		public static final int PlaidTitle_plaid_subtitle = 12579;
		public static final int PlaidTitle_plaid_title = 12580;
		/**
		 * PlayerControlView and PlayerView below repeat many attribute names, such as
		 * ad_marker_color at 12581 and 12604. Each group keeps its own numbers, so switching which
		 * group a lookup uses means switching every constant it reads.
		 */
		public static final int PlayerControlView_ad_marker_color = 12581;
		public static final int PlayerControlView_ad_marker_width = 12582;
		public static final int PlayerControlView_bar_gravity = 12583;
		public static final int PlayerControlView_bar_height = 12584;
		public static final int PlayerControlView_buffered_color = 12585;
		public static final int PlayerControlView_controller_layout_id = 12586;
		public static final int PlayerControlView_played_ad_marker_color = 12587;
		public static final int PlayerControlView_played_color = 12588;
		public static final int PlayerControlView_repeat_toggle_modes = 12589;
		public static final int PlayerControlView_scrubber_color = 12590;
		public static final int PlayerControlView_scrubber_disabled_size = 12591;
		public static final int PlayerControlView_scrubber_dragged_size = 12592;
		public static final int PlayerControlView_scrubber_drawable = 12593;
		public static final int PlayerControlView_scrubber_enabled_size = 12594;
		public static final int PlayerControlView_show_fastforward_button = 12595;
		public static final int PlayerControlView_show_next_button = 12596;
		public static final int PlayerControlView_show_previous_button = 12597;
		public static final int PlayerControlView_show_rewind_button = 12598;
		public static final int PlayerControlView_show_shuffle_button = 12599;
		public static final int PlayerControlView_show_timeout = 12600;
		public static final int PlayerControlView_time_bar_min_update_interval = 12601;
		public static final int PlayerControlView_touch_target_height = 12602;
		public static final int PlayerControlView_unplayed_color = 12603;
		/**
		 * This group runs from 12604 to 12631, which is 28 values for 28 names, directly after
		 * PlayerControlView ends at 12603.
		 */
		public static final int PlayerView_ad_marker_color = 12604;
		public static final int PlayerView_ad_marker_width = 12605;
		public static final int PlayerView_auto_show = 12606;
		public static final int PlayerView_bar_height = 12607;
		public static final int PlayerView_buffered_color = 12608;
		public static final int PlayerView_controller_layout_id = 12609;
		public static final int PlayerView_default_artwork = 12610;
		public static final int PlayerView_hide_during_ads = 12611;
		public static final int PlayerView_hide_on_touch = 12612;
		public static final int PlayerView_keep_content_on_player_reset = 12613;
		public static final int PlayerView_played_ad_marker_color = 12614;
		public static final int PlayerView_played_color = 12615;
		public static final int PlayerView_player_layout_id = 12616;
		public static final int PlayerView_repeat_toggle_modes = 12617;
		public static final int PlayerView_resize_mode = 12618;
		public static final int PlayerView_scrubber_color = 12619;
		public static final int PlayerView_scrubber_disabled_size = 12620;
		public static final int PlayerView_scrubber_dragged_size = 12621;
		public static final int PlayerView_scrubber_drawable = 12622;
		public static final int PlayerView_scrubber_enabled_size = 12623;
		public static final int PlayerView_show_buffering = 12624;
		public static final int PlayerView_show_shuffle_button = 12625;
		public static final int PlayerView_show_timeout = 12626;
		public static final int PlayerView_shutter_background_color = 12627;
		public static final int PlayerView_surface_type = 12628;
		public static final int PlayerView_time_bar_min_update_interval = 12629;
		public static final int PlayerView_touch_target_height = 12630;
		/**
		 * Last value in the class. The full span 12269 to 12631 holds 363 constants, one per line,
		 * with no value repeated.
		 */
		public static final int PlayerView_unplayed_color = 12631;
	}
}
