package com.welraro.android.feature.imdata;

// Resource-id holder; declares styleable constants.
public final class R2 {
  /**
   * Each constant below is a compile-time constant. Java copies its number into every class that
   * reads it, so a changed value reaches other classes only after they are recompiled. For the
   * same reason the constants can serve as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The numbers rise by exactly one per constant, with no gaps and no repeats, from 12286 here
     * to 12648 on the last entry. That makes 12648 - 12286 + 1 = 363 distinct values, so any two
     * names compare unequal by value.
     */
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12286;

    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12287;

    public static final int LottieAnimationView_lottie_loop = 12288;

    public static final int LottieAnimationView_lottie_progress = 12289;

    public static final int LottieAnimationView_lottie_rawRes = 12290;

    public static final int LottieAnimationView_lottie_renderMode = 12291;

    public static final int LottieAnimationView_lottie_repeatCount = 12292;

    public static final int LottieAnimationView_lottie_repeatMode = 12293;

    public static final int LottieAnimationView_lottie_scale = 12294;

    public static final int LottieAnimationView_lottie_speed = 12295;

    public static final int LottieAnimationView_lottie_url = 12296;

    /**
     * Each group shares one prefix before the first underscore and occupies a run of its own. This
     * group runs from 12297 to 12320, which is 24 constants.
     */
    public static final int MapAttrs_ambientEnabled = 12297;

    public static final int MapAttrs_cameraBearing = 12298;

    public static final int MapAttrs_cameraMaxZoomPreference = 12299;

    public static final int MapAttrs_cameraMinZoomPreference = 12300;

    public static final int MapAttrs_cameraTargetLat = 12301;

    public static final int MapAttrs_cameraTargetLng = 12302;

    public static final int MapAttrs_cameraTilt = 12303;

    public static final int MapAttrs_cameraZoom = 12304;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12305;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12306;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12307;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12308;

    public static final int MapAttrs_liteMode = 12309;

    public static final int MapAttrs_mapType = 12310;

    public static final int MapAttrs_uiCompass = 12311;

    public static final int MapAttrs_uiMapToolbar = 12312;

    public static final int MapAttrs_uiRotateGestures = 12313;

    public static final int MapAttrs_uiScrollGestures = 12314;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12315;

    public static final int MapAttrs_uiTiltGestures = 12316;

    public static final int MapAttrs_uiZoomControls = 12317;

    public static final int MapAttrs_uiZoomGestures = 12318;

    public static final int MapAttrs_useViewLifecycle = 12319;

    public static final int MapAttrs_zOrderOnTop = 12320;

    /**
     * This prefix and MaterialAlertDialogTheme below are separate groups with separate values,
     * even though one name starts with the other. Backgrounds belong to 12321 to 12324 and themes
     * to 12325 to 12329.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12321;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12322;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12323;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12324;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12325;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12326;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12327;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12328;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12329;

    public static final int MaterialAutoCompleteTextView_android_inputType = 12330;

    /**
     * Names carrying android_ after the prefix are separate constants from the plain attribute
     * names in the same group. Here they hold 12331 to 12336, ahead of the plain ones starting at
     * 12337.
     */
    public static final int MaterialButton_android_background = 12331;

    public static final int MaterialButton_android_checkable = 12332;

    public static final int MaterialButton_android_insetBottom = 12333;

    public static final int MaterialButton_android_insetLeft = 12334;

    public static final int MaterialButton_android_insetRight = 12335;

    public static final int MaterialButton_android_insetTop = 12336;

    public static final int MaterialButton_backgroundTint = 12337;

    public static final int MaterialButton_backgroundTintMode = 12338;

    public static final int MaterialButton_cornerRadius = 12339;

    public static final int MaterialButton_elevation = 12340;

    public static final int MaterialButton_icon = 12341;

    public static final int MaterialButton_iconGravity = 12342;

    public static final int MaterialButton_iconPadding = 12343;

    public static final int MaterialButton_iconSize = 12344;

    public static final int MaterialButton_iconTint = 12345;

    public static final int MaterialButton_iconTintMode = 12346;

    public static final int MaterialButton_rippleColor = 12347;

    public static final int MaterialButton_shapeAppearance = 12348;

    public static final int MaterialButton_shapeAppearanceOverlay = 12349;

    public static final int MaterialButton_strokeColor = 12350;

    public static final int MaterialButton_strokeWidth = 12351;

    public static final int MaterialButtonToggleGroup_checkedButton = 12352;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12353;

    public static final int MaterialButtonToggleGroup_singleSelection = 12354;

    public static final int MaterialCalendar_android_windowFullscreen = 12355;

    public static final int MaterialCalendar_dayInvalidStyle = 12356;

    public static final int MaterialCalendar_daySelectedStyle = 12357;

    public static final int MaterialCalendar_dayStyle = 12358;

    public static final int MaterialCalendar_dayTodayStyle = 12359;

    public static final int MaterialCalendar_nestedScrollable = 12360;

    public static final int MaterialCalendar_rangeFillColor = 12361;

    public static final int MaterialCalendar_yearSelectedStyle = 12362;

    public static final int MaterialCalendar_yearStyle = 12363;

    public static final int MaterialCalendar_yearTodayStyle = 12364;

    public static final int MaterialCalendarItem_android_insetBottom = 12365;

    public static final int MaterialCalendarItem_android_insetLeft = 12366;

    public static final int MaterialCalendarItem_android_insetRight = 12367;

    public static final int MaterialCalendarItem_android_insetTop = 12368;

    public static final int MaterialCalendarItem_itemFillColor = 12369;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12370;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12371;

    public static final int MaterialCalendarItem_itemStrokeColor = 12372;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12373;

    public static final int MaterialCalendarItem_itemTextColor = 12374;

    public static final int MaterialCardView_android_checkable = 12375;

    public static final int MaterialCardView_cardForegroundColor = 12376;

    public static final int MaterialCardView_checkedIcon = 12377;

    public static final int MaterialCardView_checkedIconMargin = 12378;

    public static final int MaterialCardView_checkedIconSize = 12379;

    public static final int MaterialCardView_checkedIconTint = 12380;

    /**
     * A repeated attribute name still gets a value only for its own group. This one is 12381,
     * while MaterialButton_rippleColor is 12347, so the two constants cannot be swapped for each
     * other.
     */
    public static final int MaterialCardView_rippleColor = 12381;

    public static final int MaterialCardView_shapeAppearance = 12382;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12383;

    public static final int MaterialCardView_state_dragged = 12384;

    public static final int MaterialCardView_strokeColor = 12385;

    public static final int MaterialCardView_strokeWidth = 12386;

    public static final int MaterialCheckBox_buttonTint = 12387;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12388;

    public static final int MaterialRadioButton_buttonTint = 12389;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12390;

    public static final int MaterialShape_shapeAppearance = 12391;

    public static final int MaterialShape_shapeAppearanceOverlay = 12392;

    public static final int MaterialTextAppearance_android_letterSpacing = 12393;

    public static final int MaterialTextAppearance_android_lineHeight = 12394;

    /**
     * The unprefixed lineHeight, 12395, differs from MaterialTextAppearance_android_lineHeight,
     * 12394, just above. The same split appears in MaterialTextView at 12396 and 12398.
     */
    public static final int MaterialTextAppearance_lineHeight = 12395;

    public static final int MaterialTextView_android_lineHeight = 12396;

    public static final int MaterialTextView_android_textAppearance = 12397;

    public static final int MaterialTextView_lineHeight = 12398;

    public static final int MaterialTimePicker_clockIcon = 12399;

    public static final int MaterialTimePicker_keyboardIcon = 12400;

    public static final int MaterialToolbar_navigationIconTint = 12401;

    public static final int MaterialToolbar_subtitleCentered = 12402;

    public static final int MaterialToolbar_titleCentered = 12403;

    public static final int MenuGroup_android_checkableBehavior = 12404;

    public static final int MenuGroup_android_enabled = 12405;

    public static final int MenuGroup_android_id = 12406;

    public static final int MenuGroup_android_menuCategory = 12407;

    public static final int MenuGroup_android_orderInCategory = 12408;

    public static final int MenuGroup_android_visible = 12409;

    public static final int MenuItem_actionLayout = 12410;

    public static final int MenuItem_actionProviderClass = 12411;

    public static final int MenuItem_actionViewClass = 12412;

    public static final int MenuItem_alphabeticModifiers = 12413;

    public static final int MenuItem_android_alphabeticShortcut = 12414;

    public static final int MenuItem_android_checkable = 12415;

    public static final int MenuItem_android_checked = 12416;

    public static final int MenuItem_android_enabled = 12417;

    public static final int MenuItem_android_icon = 12418;

    public static final int MenuItem_android_id = 12419;

    public static final int MenuItem_android_menuCategory = 12420;

    public static final int MenuItem_android_numericShortcut = 12421;

    public static final int MenuItem_android_onClick = 12422;

    public static final int MenuItem_android_orderInCategory = 12423;

    public static final int MenuItem_android_title = 12424;

    public static final int MenuItem_android_titleCondensed = 12425;

    public static final int MenuItem_android_visible = 12426;

    public static final int MenuItem_contentDescription = 12427;

    public static final int MenuItem_iconTint = 12428;

    public static final int MenuItem_iconTintMode = 12429;

    public static final int MenuItem_numericModifiers = 12430;

    public static final int MenuItem_showAsAction = 12431;

    public static final int MenuItem_tooltipText = 12432;

    public static final int MenuView_android_headerBackground = 12433;

    public static final int MenuView_android_horizontalDivider = 12434;

    public static final int MenuView_android_itemBackground = 12435;

    public static final int MenuView_android_itemIconDisabledAlpha = 12436;

    public static final int MenuView_android_itemTextAppearance = 12437;

    public static final int MenuView_android_verticalDivider = 12438;

    public static final int MenuView_android_windowAnimationStyle = 12439;

    public static final int MenuView_preserveIconSpacing = 12440;

    public static final int MenuView_subMenuArrow = 12441;

    public static final int MockView_mock_diagonalsColor = 12442;

    public static final int MockView_mock_label = 12443;

    public static final int MockView_mock_labelBackgroundColor = 12444;

    public static final int MockView_mock_labelColor = 12445;

    public static final int MockView_mock_showDiagonals = 12446;

    public static final int MockView_mock_showLabel = 12447;

    public static final int Motion_animateCircleAngleTo = 12448;

    public static final int Motion_animateRelativeTo = 12449;

    /**
     * This constant and Motion_animateRelativeTo above differ only in an underscore and letter
     * case. They still hold different values, 12450 and 12449, so a reference to one never matches
     * the other.
     */
    public static final int Motion_animate_relativeTo = 12450;

    public static final int Motion_drawPath = 12451;

    public static final int Motion_motionPathRotate = 12452;

    public static final int Motion_motionStagger = 12453;

    public static final int Motion_pathMotionArc = 12454;

    public static final int Motion_quantizeMotionInterpolator = 12455;

    public static final int Motion_quantizeMotionPhase = 12456;

    public static final int Motion_quantizeMotionSteps = 12457;

    public static final int Motion_transitionEasing = 12458;

    public static final int MotionEffect_motionEffect_alpha = 12459;

    public static final int MotionEffect_motionEffect_end = 12460;

    public static final int MotionEffect_motionEffect_move = 12461;

    public static final int MotionEffect_motionEffect_start = 12462;

    public static final int MotionEffect_motionEffect_strict = 12463;

    public static final int MotionEffect_motionEffect_translationX = 12464;

    public static final int MotionEffect_motionEffect_translationY = 12465;

    public static final int MotionEffect_motionEffect_viewTransition = 12466;

    public static final int MotionHelper_onHide = 12467;

    public static final int MotionHelper_onShow = 12468;

    public static final int MotionLabel_android_autoSizeTextType = 12469;

    public static final int MotionLabel_android_fontFamily = 12470;

    public static final int MotionLabel_android_gravity = 12471;

    public static final int MotionLabel_android_shadowRadius = 12472;

    public static final int MotionLabel_android_text = 12473;

    public static final int MotionLabel_android_textColor = 12474;

    public static final int MotionLabel_android_textSize = 12475;

    public static final int MotionLabel_android_textStyle = 12476;

    public static final int MotionLabel_android_typeface = 12477;

    public static final int MotionLabel_borderRound = 12478;

    public static final int MotionLabel_borderRoundPercent = 12479;

    public static final int MotionLabel_scaleFromTextSize = 12480;

    public static final int MotionLabel_textBackground = 12481;

    public static final int MotionLabel_textBackgroundPanX = 12482;

    public static final int MotionLabel_textBackgroundPanY = 12483;

    public static final int MotionLabel_textBackgroundRotate = 12484;

    public static final int MotionLabel_textBackgroundZoom = 12485;

    public static final int MotionLabel_textOutlineColor = 12486;

    public static final int MotionLabel_textOutlineThickness = 12487;

    public static final int MotionLabel_textPanX = 12488;

    public static final int MotionLabel_textPanY = 12489;

    public static final int MotionLabel_textureBlurFactor = 12490;

    public static final int MotionLabel_textureEffect = 12491;

    public static final int MotionLabel_textureHeight = 12492;

    public static final int MotionLabel_textureWidth = 12493;

    public static final int MotionLayout_applyMotionScene = 12494;

    public static final int MotionLayout_currentState = 12495;

    public static final int MotionLayout_layoutDescription = 12496;

    public static final int MotionLayout_motionDebug = 12497;

    public static final int MotionLayout_motionProgress = 12498;

    public static final int MotionLayout_showPaths = 12499;

    public static final int MotionScene_defaultDuration = 12500;

    public static final int MotionScene_layoutDuringTransition = 12501;

    public static final int MotionTelltales_telltales_tailColor = 12502;

    public static final int MotionTelltales_telltales_tailScale = 12503;

    public static final int MotionTelltales_telltales_velocityMode = 12504;

    public static final int MultiSelectListPreference_android_entries = 12505;

    public static final int MultiSelectListPreference_android_entryValues = 12506;

    public static final int MultiSelectListPreference_entries = 12507;

    public static final int MultiSelectListPreference_entryValues = 12508;

    /**
     * NavigationBarView, NavigationRailView and NavigationView each have their own elevation,
     * headerLayout, menu and itemBackground entries. For elevation, NavigationBarView holds 12510
     * and NavigationView holds 12525.
     */
    public static final int NavigationBarView_backgroundTint = 12509;

    public static final int NavigationBarView_elevation = 12510;

    public static final int NavigationBarView_itemBackground = 12511;

    public static final int NavigationBarView_itemIconSize = 12512;

    public static final int NavigationBarView_itemIconTint = 12513;

    public static final int NavigationBarView_itemRippleColor = 12514;

    public static final int NavigationBarView_itemTextAppearanceActive = 12515;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12516;

    public static final int NavigationBarView_itemTextColor = 12517;

    public static final int NavigationBarView_labelVisibilityMode = 12518;

    public static final int NavigationBarView_menu = 12519;

    public static final int NavigationRailView_headerLayout = 12520;

    public static final int NavigationRailView_menuGravity = 12521;

    public static final int NavigationView_android_background = 12522;

    public static final int NavigationView_android_fitsSystemWindows = 12523;

    public static final int NavigationView_android_maxWidth = 12524;

    public static final int NavigationView_elevation = 12525;

    public static final int NavigationView_headerLayout = 12526;

    public static final int NavigationView_itemBackground = 12527;

    public static final int NavigationView_itemHorizontalPadding = 12528;

    public static final int NavigationView_itemIconPadding = 12529;

    public static final int NavigationView_itemIconSize = 12530;

    public static final int NavigationView_itemIconTint = 12531;

    public static final int NavigationView_itemMaxLines = 12532;

    public static final int NavigationView_itemShapeAppearance = 12533;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12534;

    public static final int NavigationView_itemShapeFillColor = 12535;

    public static final int NavigationView_itemShapeInsetBottom = 12536;

    public static final int NavigationView_itemShapeInsetEnd = 12537;

    public static final int NavigationView_itemShapeInsetStart = 12538;

    public static final int NavigationView_itemShapeInsetTop = 12539;

    public static final int NavigationView_itemTextAppearance = 12540;

    public static final int NavigationView_itemTextColor = 12541;

    public static final int NavigationView_menu = 12542;

    public static final int NavigationView_shapeAppearance = 12543;

    public static final int NavigationView_shapeAppearanceOverlay = 12544;

    public static final int OnClick_clickAction = 12545;

    public static final int OnClick_targetId = 12546;

    public static final int OnSwipe_autoCompleteMode = 12547;

    public static final int OnSwipe_dragDirection = 12548;

    public static final int OnSwipe_dragScale = 12549;

    public static final int OnSwipe_dragThreshold = 12550;

    public static final int OnSwipe_limitBoundsTo = 12551;

    public static final int OnSwipe_maxAcceleration = 12552;

    public static final int OnSwipe_maxVelocity = 12553;

    public static final int OnSwipe_moveWhenScrollAtTop = 12554;

    public static final int OnSwipe_nestedScrollFlags = 12555;

    public static final int OnSwipe_onTouchUp = 12556;

    public static final int OnSwipe_rotationCenterId = 12557;

    public static final int OnSwipe_springBoundary = 12558;

    public static final int OnSwipe_springDamping = 12559;

    public static final int OnSwipe_springMass = 12560;

    public static final int OnSwipe_springStiffness = 12561;

    public static final int OnSwipe_springStopThreshold = 12562;

    public static final int OnSwipe_touchAnchorId = 12563;

    public static final int OnSwipe_touchAnchorSide = 12564;

    public static final int OnSwipe_touchRegionId = 12565;

    public static final int PandoImageButton_image_resource = 12566;

    public static final int PlaidBanner_plaid_banner_color = 12567;

    public static final int PlaidBanner_plaid_banner_cta = 12568;

    public static final int PlaidBanner_plaid_banner_description = 12569;

    /**
     * PlaidCard, PlaidListItemAccordion, PlaidListItemInstitution, PlaidListItemTableRow,
     * PlaidTextHeaderItem and PlaidTitle each declare their own plaid_title. Those six values are
     * 12572, 12577, 12581, 12587, 12594 and 12597.
     */
    public static final int PlaidCard_plaid_detail = 12570;

    public static final int PlaidCard_plaid_label = 12571;

    public static final int PlaidCard_plaid_title = 12572;

    public static final int PlaidInput_hide_lock = 12573;

    public static final int PlaidInput_plaid_hint = 12574;

    public static final int PlaidListItemAccordion_plaid_image = 12575;

    public static final int PlaidListItemAccordion_plaid_info = 12576;

    public static final int PlaidListItemAccordion_plaid_title = 12577;

    public static final int PlaidListItemInstitution_plaid_image = 12578;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12579;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12580;

    public static final int PlaidListItemInstitution_plaid_title = 12581;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12582;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12583;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12584;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12585;

    public static final int PlaidListItemTableRow_plaid_label = 12586;

    public static final int PlaidListItemTableRow_plaid_title = 12587;

    public static final int PlaidLoadingView_plaid_loading_text = 12588;

    public static final int PlaidLoadingView_plaid_progress_color = 12589;

    public static final int PlaidSellingPoint_plaid_subtitle = 12590;

    public static final int PlaidSellingPoint_plaid_title = 12591;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12592;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12593;

    public static final int PlaidTextHeaderItem_plaid_title = 12594;

    public static final int PlaidTitle_plaid_alignment = 12595;

    public static final int PlaidTitle_plaid_subtitle = 12596;

    public static final int PlaidTitle_plaid_title = 12597;

    public static final int PlayerControlView_ad_marker_color = 12598;

    public static final int PlayerControlView_ad_marker_width = 12599;

    public static final int PlayerControlView_bar_gravity = 12600;

    public static final int PlayerControlView_bar_height = 12601;

    public static final int PlayerControlView_buffered_color = 12602;

    public static final int PlayerControlView_controller_layout_id = 12603;

    public static final int PlayerControlView_played_ad_marker_color = 12604;

    public static final int PlayerControlView_played_color = 12605;

    public static final int PlayerControlView_repeat_toggle_modes = 12606;

    public static final int PlayerControlView_scrubber_color = 12607;

    public static final int PlayerControlView_scrubber_disabled_size = 12608;

    public static final int PlayerControlView_scrubber_dragged_size = 12609;

    public static final int PlayerControlView_scrubber_drawable = 12610;

    public static final int PlayerControlView_scrubber_enabled_size = 12611;

    public static final int PlayerControlView_show_fastforward_button = 12612;

    public static final int PlayerControlView_show_next_button = 12613;

    public static final int PlayerControlView_show_previous_button = 12614;

    public static final int PlayerControlView_show_rewind_button = 12615;

    public static final int PlayerControlView_show_shuffle_button = 12616;

    public static final int PlayerControlView_show_timeout = 12617;

    public static final int PlayerControlView_time_bar_min_update_interval = 12618;

    public static final int PlayerControlView_touch_target_height = 12619;

    public static final int PlayerControlView_unplayed_color = 12620;

    /**
     * PlayerView repeats many attribute names from PlayerControlView but numbers them in its own
     * run. PlayerControlView_ad_marker_color is 12598 and PlayerView_ad_marker_color is 12621. The
     * two groups do not hold the same members, so no fixed offset maps one onto the other.
     */
    public static final int PlayerView_ad_marker_color = 12621;

    public static final int PlayerView_ad_marker_width = 12622;

    public static final int PlayerView_auto_show = 12623;

    public static final int PlayerView_bar_height = 12624;

    public static final int PlayerView_buffered_color = 12625;

    public static final int PlayerView_controller_layout_id = 12626;

    public static final int PlayerView_default_artwork = 12627;

    public static final int PlayerView_hide_during_ads = 12628;

    public static final int PlayerView_hide_on_touch = 12629;

    public static final int PlayerView_keep_content_on_player_reset = 12630;

    public static final int PlayerView_played_ad_marker_color = 12631;

    public static final int PlayerView_played_color = 12632;

    public static final int PlayerView_player_layout_id = 12633;

    public static final int PlayerView_repeat_toggle_modes = 12634;

    public static final int PlayerView_resize_mode = 12635;

    public static final int PlayerView_scrubber_color = 12636;

    public static final int PlayerView_scrubber_disabled_size = 12637;

    public static final int PlayerView_scrubber_dragged_size = 12638;

    public static final int PlayerView_scrubber_drawable = 12639;

    public static final int PlayerView_scrubber_enabled_size = 12640;

    public static final int PlayerView_show_buffering = 12641;

    public static final int PlayerView_show_shuffle_button = 12642;

    public static final int PlayerView_show_timeout = 12643;

    public static final int PlayerView_shutter_background_color = 12644;

    public static final int PlayerView_surface_type = 12645;

    public static final int PlayerView_time_bar_min_update_interval = 12646;

    public static final int PlayerView_touch_target_height = 12647;

    /**
     * This is the highest value in the class. The run from 12286 ends here, and any further
     * constant would continue at 12649 to keep the run gapless.
     */
    public static final int PlayerView_unplayed_color = 12648;
  }
}
