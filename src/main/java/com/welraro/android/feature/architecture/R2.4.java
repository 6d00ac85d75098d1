package com.welraro.android.feature.architecture;

// Styleable attribute resource identifiers.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the Java compiler
   * inlines the number into each class that reads it. Changing a value takes effect only in
   * classes compiled again against this file. These constants may also appear wherever Java
   * demands a compile-time constant, such as switch case labels.
   */
  public static final class styleable {

    /**
     * Values run without gaps from 12275 to 12637. Each name in the list has its own number, so no
     * two constants can be confused by value.
     */
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12275;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12276;
    public static final int LottieAnimationView_lottie_loop = 12277;
    public static final int LottieAnimationView_lottie_progress = 12278;
    public static final int LottieAnimationView_lottie_rawRes = 12279;
    public static final int LottieAnimationView_lottie_renderMode = 12280;
    public static final int LottieAnimationView_lottie_repeatCount = 12281;
    public static final int LottieAnimationView_lottie_repeatMode = 12282;
    public static final int LottieAnimationView_lottie_scale = 12283;
    public static final int LottieAnimationView_lottie_speed = 12284;
    public static final int LottieAnimationView_lottie_url = 12285;
    /**
     * Within a group the numbers follow the alphabetical order of the part after the group prefix.
     * Here ambientEnabled is 12286 and zOrderOnTop is 12309, giving 24 consecutive values for 24
     * names.
     */
    public static final int MapAttrs_ambientEnabled = 12286;
    public static final int MapAttrs_cameraBearing = 12287;
    public static final int MapAttrs_cameraMaxZoomPreference = 12288;
    public static final int MapAttrs_cameraMinZoomPreference = 12289;
    public static final int MapAttrs_cameraTargetLat = 12290;
    public static final int MapAttrs_cameraTargetLng = 12291;
    public static final int MapAttrs_cameraTilt = 12292;
    public static final int MapAttrs_cameraZoom = 12293;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12294;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12295;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12296;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12297;
    public static final int MapAttrs_liteMode = 12298;
    public static final int MapAttrs_mapType = 12299;
    public static final int MapAttrs_uiCompass = 12300;
    public static final int MapAttrs_uiMapToolbar = 12301;
    public static final int MapAttrs_uiRotateGestures = 12302;
    public static final int MapAttrs_uiScrollGestures = 12303;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12304;
    public static final int MapAttrs_uiTiltGestures = 12305;
    public static final int MapAttrs_uiZoomControls = 12306;
    public static final int MapAttrs_uiZoomGestures = 12307;
    public static final int MapAttrs_useViewLifecycle = 12308;
    public static final int MapAttrs_zOrderOnTop = 12309;
    /**
     * The alphabetical numbering holds only inside a group, not across groups. MaterialAlertDialog
     * (12310 to 12313) comes before MaterialAlertDialogTheme (12314 to 12318), even though a plain
     * character-code sort would put "MaterialAlertDialogTheme_" first.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12310;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12311;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12312;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12313;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12314;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12315;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12316;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12317;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12318;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12319;
    /**
     * Names carrying the android_ prefix sort ahead of backgroundTint and the others. The six
     * android_ entries take 12320 to 12325, and the unprefixed ones start at 12326.
     */
    public static final int MaterialButton_android_background = 12320;
    public static final int MaterialButton_android_checkable = 12321;
    public static final int MaterialButton_android_insetBottom = 12322;
    public static final int MaterialButton_android_insetLeft = 12323;
    public static final int MaterialButton_android_insetRight = 12324;
    public static final int MaterialButton_android_insetTop = 12325;
    public static final int MaterialButton_backgroundTint = 12326;
    public static final int MaterialButton_backgroundTintMode = 12327;
    public static final int MaterialButton_cornerRadius = 12328;
    public static final int MaterialButton_elevation = 12329;
    public static final int MaterialButton_icon = 12330;
    public static final int MaterialButton_iconGravity = 12331;
    public static final int MaterialButton_iconPadding = 12332;
    public static final int MaterialButton_iconSize = 12333;
    public static final int MaterialButton_iconTint = 12334;
    public static final int MaterialButton_iconTintMode = 12335;
    public static final int MaterialButton_rippleColor = 12336;
    public static final int MaterialButton_shapeAppearance = 12337;
    public static final int MaterialButton_shapeAppearanceOverlay = 12338;
    public static final int MaterialButton_strokeColor = 12339;
    public static final int MaterialButton_strokeWidth = 12340;
    public static final int MaterialButtonToggleGroup_checkedButton = 12341;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12342;
    public static final int MaterialButtonToggleGroup_singleSelection = 12343;
    public static final int MaterialCalendar_android_windowFullscreen = 12344;
    public static final int MaterialCalendar_dayInvalidStyle = 12345;
    public static final int MaterialCalendar_daySelectedStyle = 12346;
    public static final int MaterialCalendar_dayStyle = 12347;
    public static final int MaterialCalendar_dayTodayStyle = 12348;
    public static final int MaterialCalendar_nestedScrollable = 12349;
    public static final int MaterialCalendar_rangeFillColor = 12350;
    public static final int MaterialCalendar_yearSelectedStyle = 12351;
    public static final int MaterialCalendar_yearStyle = 12352;
    public static final int MaterialCalendar_yearTodayStyle = 12353;
    public static final int MaterialCalendarItem_android_insetBottom = 12354;
    public static final int MaterialCalendarItem_android_insetLeft = 12355;
    public static final int MaterialCalendarItem_android_insetRight = 12356;
    public static final int MaterialCalendarItem_android_insetTop = 12357;
    public static final int MaterialCalendarItem_itemFillColor = 12358;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12359;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12360;
    public static final int MaterialCalendarItem_itemStrokeColor = 12361;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12362;
    public static final int MaterialCalendarItem_itemTextColor = 12363;
    public static final int MaterialCardView_android_checkable = 12364;
    public static final int MaterialCardView_cardForegroundColor = 12365;
    public static final int MaterialCardView_checkedIcon = 12366;
    public static final int MaterialCardView_checkedIconMargin = 12367;
    public static final int MaterialCardView_checkedIconSize = 12368;
    public static final int MaterialCardView_checkedIconTint = 12369;
    public static final int MaterialCardView_rippleColor = 12370;
    public static final int MaterialCardView_shapeAppearance = 12371;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12372;
    public static final int MaterialCardView_state_dragged = 12373;
    public static final int MaterialCardView_strokeColor = 12374;
    public static final int MaterialCardView_strokeWidth = 12375;
    public static final int MaterialCheckBox_buttonTint = 12376;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12377;
    public static final int MaterialRadioButton_buttonTint = 12378;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12379;
    public static final int MaterialShape_shapeAppearance = 12380;
    public static final int MaterialShape_shapeAppearanceOverlay = 12381;
    /**
     * MaterialTextAppearance_android_lineHeight (12383) and MaterialTextAppearance_lineHeight
     * (12384) are separate constants. Code reading one will not see a value stored under the
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12382;
    public static final int MaterialTextAppearance_android_lineHeight = 12383;
    public static final int MaterialTextAppearance_lineHeight = 12384;
    /**
     * The same split applies here: android_lineHeight is 12385 and lineHeight is 12387, with
     * android_textAppearance at 12386 between them.
     */
    public static final int MaterialTextView_android_lineHeight = 12385;
    public static final int MaterialTextView_android_textAppearance = 12386;
    public static final int MaterialTextView_lineHeight = 12387;
    public static final int MaterialTimePicker_clockIcon = 12388;
    public static final int MaterialTimePicker_keyboardIcon = 12389;
    public static final int MaterialToolbar_navigationIconTint = 12390;
    public static final int MaterialToolbar_subtitleCentered = 12391;
    public static final int MaterialToolbar_titleCentered = 12392;
    /**
     * Declaration order in this group differs from numeric order. The first value, 12393, belongs
     * to checkableBehavior, which is declared last, and the group ends at visible with 12398.
     * Reordering these lines changes no value. Code that walks the group in value order must not
     * rely on the order the fields appear.
     */
    public static final int MenuGroup_android_enabled = 12394;
    public static final int MenuGroup_android_id = 12395;
    public static final int MenuGroup_android_visible = 12398;
    public static final int MenuGroup_android_menuCategory = 12396;
    public static final int MenuGroup_android_orderInCategory = 12397;
    public static final int MenuGroup_android_checkableBehavior = 12393;
    /**
     * This group is also declared out of numeric order. Its 23 entries span 12399 (actionLayout)
     * to 12421 (tooltipText), and the android_ entries fill 12403 to 12415 between
     * alphabeticModifiers and contentDescription.
     */
    public static final int MenuItem_android_icon = 12407;
    public static final int MenuItem_android_enabled = 12406;
    public static final int MenuItem_android_id = 12408;
    public static final int MenuItem_android_checkable = 12404;
    public static final int MenuItem_android_visible = 12415;
    public static final int MenuItem_android_menuCategory = 12409;
    public static final int MenuItem_android_orderInCategory = 12412;
    public static final int MenuItem_android_title = 12413;
    public static final int MenuItem_android_titleCondensed = 12414;
    public static final int MenuItem_android_alphabeticShortcut = 12403;
    public static final int MenuItem_android_numericShortcut = 12410;
    public static final int MenuItem_android_checked = 12405;
    public static final int MenuItem_android_onClick = 12411;
    public static final int MenuItem_actionLayout = 12399;
    public static final int MenuItem_actionProviderClass = 12400;
    public static final int MenuItem_actionViewClass = 12401;
    public static final int MenuItem_alphabeticModifiers = 12402;
    public static final int MenuItem_contentDescription = 12416;
    public static final int MenuItem_iconTint = 12417;
    public static final int MenuItem_iconTintMode = 12418;
    public static final int MenuItem_numericModifiers = 12419;
    public static final int MenuItem_showAsAction = 12420;
    public static final int MenuItem_tooltipText = 12421;
    /**
     * Declared out of numeric order. The group covers 12422 (android_headerBackground) to 12430
     * (subMenuArrow). windowAnimationStyle, declared first, is 12428.
     */
    public static final int MenuView_android_windowAnimationStyle = 12428;
    public static final int MenuView_android_itemTextAppearance = 12426;
    public static final int MenuView_android_horizontalDivider = 12423;
    public static final int MenuView_android_verticalDivider = 12427;
    public static final int MenuView_android_headerBackground = 12422;
    public static final int MenuView_android_itemBackground = 12424;
    public static final int MenuView_android_itemIconDisabledAlpha = 12425;
    public static final int MenuView_preserveIconSpacing = 12429;
    public static final int MenuView_subMenuArrow = 12430;
    public static final int MockView_mock_diagonalsColor = 12431;
    public static final int MockView_mock_label = 12432;
    public static final int MockView_mock_labelBackgroundColor = 12433;
    public static final int MockView_mock_labelColor = 12434;
    public static final int MockView_mock_showDiagonals = 12435;
    public static final int MockView_mock_showLabel = 12436;
    /**
     * The 11 entries span 12437 to 12447.
     */
    public static final int Motion_animateCircleAngleTo = 12437;
    public static final int Motion_animateRelativeTo = 12438;
    /**
     * animateRelativeTo (12438) and animate_relativeTo (12439) differ only by the underscore, and
     * they are distinct constants. Renaming either one would silently point callers at the other
     * value.
     */
    public static final int Motion_animate_relativeTo = 12439;
    public static final int Motion_drawPath = 12440;
    public static final int Motion_motionPathRotate = 12441;
    public static final int Motion_motionStagger = 12442;
    public static final int Motion_pathMotionArc = 12443;
    /**
     * transitionEasing is declared before the three quantize entries but holds the highest value
     * of the group, 12447. The quantize entries run in reverse declaration order, from 12444 to
     * 12446.
     */
    public static final int Motion_transitionEasing = 12447;
    public static final int Motion_quantizeMotionSteps = 12446;
    public static final int Motion_quantizeMotionPhase = 12445;
    public static final int Motion_quantizeMotionInterpolator = 12444;
    public static final int MotionEffect_motionEffect_alpha = 12448;
    public static final int MotionEffect_motionEffect_end = 12449;
    public static final int MotionEffect_motionEffect_move = 12450;
    public static final int MotionEffect_motionEffect_start = 12451;
    public static final int MotionEffect_motionEffect_strict = 12452;
    public static final int MotionEffect_motionEffect_translationX = 12453;
    public static final int MotionEffect_motionEffect_translationY = 12454;
    public static final int MotionEffect_motionEffect_viewTransition = 12455;
    public static final int MotionHelper_onHide = 12456;
    public static final int MotionHelper_onShow = 12457;
    public static final int MotionLabel_android_autoSizeTextType = 12458;
    public static final int MotionLabel_android_fontFamily = 12459;
    public static final int MotionLabel_android_gravity = 12460;
    public static final int MotionLabel_android_shadowRadius = 12461;
    public static final int MotionLabel_android_text = 12462;
    public static final int MotionLabel_android_textColor = 12463;
    public static final int MotionLabel_android_textSize = 12464;
    public static final int MotionLabel_android_textStyle = 12465;
    public static final int MotionLabel_android_typeface = 12466;
    public static final int MotionLabel_borderRound = 12467;
    public static final int MotionLabel_borderRoundPercent = 12468;
    public static final int MotionLabel_scaleFromTextSize = 12469;
    public static final int MotionLabel_textBackground = 12470;
    public static final int MotionLabel_textBackgroundPanX = 12471;
    public static final int MotionLabel_textBackgroundPanY = 12472;
    public static final int MotionLabel_textBackgroundRotate = 12473;
    public static final int MotionLabel_textBackgroundZoom = 12474;
    public static final int MotionLabel_textOutlineColor = 12475;
    public static final int MotionLabel_textOutlineThickness = 12476;
    public static final int MotionLabel_textPanX = 12477;
    public static final int MotionLabel_textPanY = 12478;
    public static final int MotionLabel_textureBlurFactor = 12479;
    public static final int MotionLabel_textureEffect = 12480;
    public static final int MotionLabel_textureHeight = 12481;
    public static final int MotionLabel_textureWidth = 12482;
    public static final int MotionLayout_applyMotionScene = 12483;
    public static final int MotionLayout_currentState = 12484;
    public static final int MotionLayout_layoutDescription = 12485;
    public static final int MotionLayout_motionDebug = 12486;
    public static final int MotionLayout_motionProgress = 12487;
    public static final int MotionLayout_showPaths = 12488;
    public static final int MotionScene_defaultDuration = 12489;
    public static final int MotionScene_layoutDuringTransition = 12490;
    public static final int MotionTelltales_telltales_tailColor = 12491;
    public static final int MotionTelltales_telltales_tailScale = 12492;
    public static final int MotionTelltales_telltales_velocityMode = 12493;
    public static final int MultiSelectListPreference_android_entries = 12494;
    public static final int MultiSelectListPreference_android_entryValues = 12495;
    public static final int MultiSelectListPreference_entries = 12496;
    public static final int MultiSelectListPreference_entryValues = 12497;
    public static final int NavigationBarView_backgroundTint = 12498;
    public static final int NavigationBarView_elevation = 12499;
    public static final int NavigationBarView_itemBackground = 12500;
    public static final int NavigationBarView_itemIconSize = 12501;
    public static final int NavigationBarView_itemIconTint = 12502;
    public static final int NavigationBarView_itemRippleColor = 12503;
    public static final int NavigationBarView_itemTextAppearanceActive = 12504;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12505;
    public static final int NavigationBarView_itemTextColor = 12506;
    public static final int NavigationBarView_labelVisibilityMode = 12507;
    public static final int NavigationBarView_menu = 12508;
    public static final int NavigationRailView_headerLayout = 12509;
    public static final int NavigationRailView_menuGravity = 12510;
    public static final int NavigationView_android_background = 12511;
    public static final int NavigationView_android_fitsSystemWindows = 12512;
    public static final int NavigationView_android_maxWidth = 12513;
    public static final int NavigationView_elevation = 12514;
    public static final int NavigationView_headerLayout = 12515;
    public static final int NavigationView_itemBackground = 12516;
    public static final int NavigationView_itemHorizontalPadding = 12517;
    public static final int NavigationView_itemIconPadding = 12518;
    public static final int NavigationView_itemIconSize = 12519;
    public static final int NavigationView_itemIconTint = 12520;
    public static final int NavigationView_itemMaxLines = 12521;
    public static final int NavigationView_itemShapeAppearance = 12522;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12523;
    public static final int NavigationView_itemShapeFillColor = 12524;
    public static final int NavigationView_itemShapeInsetBottom = 12525;
    public static final int NavigationView_itemShapeInsetEnd = 12526;
    public static final int NavigationView_itemShapeInsetStart = 12527;
    public static final int NavigationView_itemShapeInsetTop = 12528;
    public static final int NavigationView_itemTextAppearance = 12529;
    public static final int NavigationView_itemTextColor = 12530;
    public static final int NavigationView_menu = 12531;
    public static final int NavigationView_shapeAppearance = 12532;
    public static final int NavigationView_shapeAppearanceOverlay = 12533;
    public static final int OnClick_clickAction = 12534;
    public static final int OnClick_targetId = 12535;
    public static final int OnSwipe_autoCompleteMode = 12536;
    public static final int OnSwipe_dragDirection = 12537;
    public static final int OnSwipe_dragScale = 12538;
    public static final int OnSwipe_dragThreshold = 12539;
    public static final int OnSwipe_limitBoundsTo = 12540;
    public static final int OnSwipe_maxAcceleration = 12541;
    public static final int OnSwipe_maxVelocity = 12542;
    public static final int OnSwipe_moveWhenScrollAtTop = 12543;
    public static final int OnSwipe_nestedScrollFlags = 12544;
    public static final int OnSwipe_onTouchUp = 12545;
    public static final int OnSwipe_rotationCenterId = 12546;
    public static final int OnSwipe_springBoundary = 12547;
    public static final int OnSwipe_springDamping = 12548;
    public static final int OnSwipe_springMass = 12549;
    public static final int OnSwipe_springStiffness = 12550;
    public static final int OnSwipe_springStopThreshold = 12551;
    public static final int OnSwipe_touchAnchorId = 12552;
    public static final int OnSwipe_touchAnchorSide = 12553;
    public static final int OnSwipe_touchRegionId = 12554;
    /**
     * Several Plaid groups reuse the same suffix with different values. For example, plaid_title
     * is 12561 under PlaidCard, 12566 under PlaidListItemAccordion and 12586 under PlaidTitle, so
     * the group prefix is what selects the value.
     */
    public static final int PandoImageButton_image_resource = 12555;
    public static final int PlaidBanner_plaid_banner_color = 12556;
    public static final int PlaidBanner_plaid_banner_cta = 12557;
    public static final int PlaidBanner_plaid_banner_description = 12558;
    public static final int PlaidCard_plaid_detail = 12559;
    public static final int PlaidCard_plaid_label = 12560;
    public static final int PlaidCard_plaid_title = 12561;
    /**
     * hide_lock has no plaid_ prefix, unlike the other Plaid suffixes. It still sorts before
     * plaid_hint, giving 12562 and 12563.
     */
    public static final int PlaidInput_hide_lock = 12562;
    public static final int PlaidInput_plaid_hint = 12563;
    public static final int PlaidListItemAccordion_plaid_image = 12564;
    public static final int PlaidListItemAccordion_plaid_info = 12565;
    public static final int PlaidListItemAccordion_plaid_title = 12566;
    public static final int PlaidListItemInstitution_plaid_image = 12567;
    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12568;
    public static final int PlaidListItemInstitution_plaid_subtitle = 12569;
    public static final int PlaidListItemInstitution_plaid_title = 12570;
    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12571;
    public static final int PlaidListItemSelection_plaid_list_item_meta = 12572;
    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12573;
    public static final int PlaidListItemSelection_plaid_list_item_value = 12574;
    public static final int PlaidListItemTableRow_plaid_label = 12575;
    public static final int PlaidListItemTableRow_plaid_title = 12576;
    public static final int PlaidLoadingView_plaid_loading_text = 12577;
    public static final int PlaidLoadingView_plaid_progress_color = 12578;
    public static final int PlaidSellingPoint_plaid_subtitle = 12579;
    public static final int PlaidSellingPoint_plaid_title = 12580;
    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12581;
    public static final int PlaidTextHeaderItem_plaid_subtitle = 12582;
    public static final int PlaidTextHeaderItem_plaid_title = 12583;
    public static final int PlaidTitle_plaid_alignment = 12584;
    public static final int PlaidTitle_plaid_subtitle = 12585;
    public static final int PlaidTitle_plaid_title = 12586;
    /**
     * PlayerControlView and PlayerView share many suffixes, but their values cannot be mapped by a
     * fixed offset. ad_marker_color is 12587 here and 12610 in PlayerView, a difference of 23.
     * bar_gravity has no PlayerView counterpart, and PlayerView adds entries such as auto_show, so
     * the gap changes further down.
     */
    public static final int PlayerControlView_ad_marker_color = 12587;
    public static final int PlayerControlView_ad_marker_width = 12588;
    public static final int PlayerControlView_bar_gravity = 12589;
    public static final int PlayerControlView_bar_height = 12590;
    public static final int PlayerControlView_buffered_color = 12591;
    public static final int PlayerControlView_controller_layout_id = 12592;
    public static final int PlayerControlView_played_ad_marker_color = 12593;
    public static final int PlayerControlView_played_color = 12594;
    public static final int PlayerControlView_repeat_toggle_modes = 12595;
    public static final int PlayerControlView_scrubber_color = 12596;
    public static final int PlayerControlView_scrubber_disabled_size = 12597;
    public static final int PlayerControlView_scrubber_dragged_size = 12598;
    public static final int PlayerControlView_scrubber_drawable = 12599;
    public static final int PlayerControlView_scrubber_enabled_size = 12600;
    public static final int PlayerControlView_show_fastforward_button = 12601;
    public static final int PlayerControlView_show_next_button = 12602;
    public static final int PlayerControlView_show_previous_button = 12603;
    public static final int PlayerControlView_show_rewind_button = 12604;
    public static final int PlayerControlView_show_shuffle_button = 12605;
    public static final int PlayerControlView_show_timeout = 12606;
    public static final int PlayerControlView_time_bar_min_update_interval = 12607;
    public static final int PlayerControlView_touch_target_height = 12608;
    public static final int PlayerControlView_unplayed_color = 12609;
    /**
     * The 28 entries span 12610 to 12637. This group holds the highest value in the class, 12637
     * for unplayed_color.
     */
    public static final int PlayerView_ad_marker_color = 12610;
    public static final int PlayerView_ad_marker_width = 12611;
    public static final int PlayerView_auto_show = 12612;
    public static final int PlayerView_bar_height = 12613;
    public static final int PlayerView_buffered_color = 12614;
    public static final int PlayerView_controller_layout_id = 12615;
    public static final int PlayerView_default_artwork = 12616;
    public static final int PlayerView_hide_during_ads = 12617;
    public static final int PlayerView_hide_on_touch = 12618;
    public static final int PlayerView_keep_content_on_player_reset = 12619;
    public static final int PlayerView_played_ad_marker_color = 12620;
    public static final int PlayerView_played_color = 12621;
    public static final int PlayerView_player_layout_id = 12622;
    public static final int PlayerView_repeat_toggle_modes = 12623;
    public static final int PlayerView_resize_mode = 12624;
    public static final int PlayerView_scrubber_color = 12625;
    public static final int PlayerView_scrubber_disabled_size = 12626;
    public static final int PlayerView_scrubber_dragged_size = 12627;
    public static final int PlayerView_scrubber_drawable = 12628;
    public static final int PlayerView_scrubber_enabled_size = 12629;
    public static final int PlayerView_show_buffering = 12630;
    public static final int PlayerView_show_shuffle_button = 12631;
    public static final int PlayerView_show_timeout = 12632;
    public static final int PlayerView_shutter_background_color = 12633;
    public static final int PlayerView_surface_type = 12634;
    public static final int PlayerView_time_bar_min_update_interval = 12635;
    public static final int PlayerView_touch_target_height = 12636;
    public static final int PlayerView_unplayed_color = 12637;
  }

}
