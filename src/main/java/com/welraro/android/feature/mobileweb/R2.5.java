package com.welraro.android.feature.mobileweb;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal value,
 * the compiler copies the number into every class that reads it. Changing a value here therefore
 * does nothing for those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. The file is sorted by
   * name, not by value, so do not infer neighbouring values from position. MapAttrs_zOrderOnTop is
   * 12360 and the next line holds 12365, while 12361 sits five lines lower. Every value in this
   * excerpt is distinct. Being constant expressions, these fields are legal as annotation
   * arguments and switch case labels, where a non-final or computed field would not compile.
   */
  public static final class styleable {
    /**
     * The lowest value in this excerpt is 12334, not 0. Any code that turns one of these constants
     * into an array position must subtract the right base first. Using the raw number as an index
     * would run far past the end of any array.
     */
    public static final int LottieAnimationView_lottie_scale = 12334;

    public static final int LottieAnimationView_lottie_speed = 12335;

    public static final int LottieAnimationView_lottie_url = 12336;

    public static final int MapAttrs_ambientEnabled = 12337;

    public static final int MapAttrs_cameraBearing = 12338;

    public static final int MapAttrs_cameraMaxZoomPreference = 12339;

    public static final int MapAttrs_cameraMinZoomPreference = 12340;

    public static final int MapAttrs_cameraTargetLat = 12341;

    public static final int MapAttrs_cameraTargetLng = 12342;

    public static final int MapAttrs_cameraTilt = 12343;

    public static final int MapAttrs_cameraZoom = 12344;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12345;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12346;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12347;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12348;

    public static final int MapAttrs_liteMode = 12349;

    public static final int MapAttrs_mapType = 12350;

    public static final int MapAttrs_uiCompass = 12351;

    public static final int MapAttrs_uiMapToolbar = 12352;

    public static final int MapAttrs_uiRotateGestures = 12353;

    public static final int MapAttrs_uiScrollGestures = 12354;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12355;

    public static final int MapAttrs_uiTiltGestures = 12356;

    public static final int MapAttrs_uiZoomControls = 12357;

    public static final int MapAttrs_uiZoomGestures = 12358;

    public static final int MapAttrs_useViewLifecycle = 12359;

    public static final int MapAttrs_zOrderOnTop = 12360;

    /**
     * These five (12365 to 12369) come before the MaterialAlertDialog_ lines in the text but
     * follow them in value. In character order 'T' sorts before '_', so
     * "MaterialAlertDialogTheme_" lands ahead of "MaterialAlertDialog_". The values do not follow
     * that order: the plain group takes 12361 to 12364 first. Keep that split in mind when
     * matching names to numbers by range.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12365;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12366;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12367;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12368;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12369;

    /**
     * Dialog inset constants run 12361 to 12364 and fill the gap left after MapAttrs_zOrderOnTop
     * (12360). Together with the theme group above, 12360 through 12369 are all used, with no
     * holes.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12361;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12362;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12363;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12364;

    /**
     * This group has a single entry, 12370. It marks the boundary between the dialog groups below
     * 12370 and the button groups above it.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12370;

    /**
     * The toggle-group values (12392 to 12394) come right after MaterialButton_strokeWidth (12391)
     * even though they appear earlier in the text. The same underscore-sorting rule applies here.
     * MaterialButton_ holds 21 constants, 12371 through 12391.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12392;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12393;

    public static final int MaterialButtonToggleGroup_singleSelection = 12394;

    public static final int MaterialButton_android_background = 12371;

    public static final int MaterialButton_android_checkable = 12372;

    public static final int MaterialButton_android_insetBottom = 12373;

    public static final int MaterialButton_android_insetLeft = 12374;

    public static final int MaterialButton_android_insetRight = 12375;

    public static final int MaterialButton_android_insetTop = 12376;

    /**
     * MaterialButton_backgroundTint (12377) and NavigationBarView_backgroundTint (12549) share an
     * attribute name but are separate constants. Attribute names repeat across groups throughout
     * this class, for example rippleColor, shapeAppearance, strokeColor and elevation. Always pick
     * the constant with the matching group prefix, because the numbers are not interchangeable.
     */
    public static final int MaterialButton_backgroundTint = 12377;

    public static final int MaterialButton_backgroundTintMode = 12378;

    public static final int MaterialButton_cornerRadius = 12379;

    public static final int MaterialButton_elevation = 12380;

    public static final int MaterialButton_icon = 12381;

    public static final int MaterialButton_iconGravity = 12382;

    public static final int MaterialButton_iconPadding = 12383;

    public static final int MaterialButton_iconSize = 12384;

    public static final int MaterialButton_iconTint = 12385;

    public static final int MaterialButton_iconTintMode = 12386;

    public static final int MaterialButton_rippleColor = 12387;

    public static final int MaterialButton_shapeAppearance = 12388;

    public static final int MaterialButton_shapeAppearanceOverlay = 12389;

    public static final int MaterialButton_strokeColor = 12390;

    public static final int MaterialButton_strokeWidth = 12391;

    /**
     * MaterialCalendarItem_ (12405 to 12414) is listed before MaterialCalendar_ (12395 to 12404)
     * but sits after it in value. This is again the 'I' versus '_' ordering. Both groups have ten
     * entries.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 12405;

    public static final int MaterialCalendarItem_android_insetLeft = 12406;

    public static final int MaterialCalendarItem_android_insetRight = 12407;

    public static final int MaterialCalendarItem_android_insetTop = 12408;

    public static final int MaterialCalendarItem_itemFillColor = 12409;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12410;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12411;

    public static final int MaterialCalendarItem_itemStrokeColor = 12412;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12413;

    public static final int MaterialCalendarItem_itemTextColor = 12414;

    public static final int MaterialCalendar_android_windowFullscreen = 12395;

    public static final int MaterialCalendar_dayInvalidStyle = 12396;

    public static final int MaterialCalendar_daySelectedStyle = 12397;

    public static final int MaterialCalendar_dayStyle = 12398;

    public static final int MaterialCalendar_dayTodayStyle = 12399;

    public static final int MaterialCalendar_nestedScrollable = 12400;

    public static final int MaterialCalendar_rangeFillColor = 12401;

    public static final int MaterialCalendar_yearSelectedStyle = 12402;

    public static final int MaterialCalendar_yearStyle = 12403;

    public static final int MaterialCalendar_yearTodayStyle = 12404;

    public static final int MaterialCardView_android_checkable = 12415;

    public static final int MaterialCardView_cardForegroundColor = 12416;

    public static final int MaterialCardView_checkedIcon = 12417;

    public static final int MaterialCardView_checkedIconMargin = 12418;

    public static final int MaterialCardView_checkedIconSize = 12419;

    public static final int MaterialCardView_checkedIconTint = 12420;

    public static final int MaterialCardView_rippleColor = 12421;

    public static final int MaterialCardView_shapeAppearance = 12422;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12423;

    public static final int MaterialCardView_state_dragged = 12424;

    public static final int MaterialCardView_strokeColor = 12425;

    public static final int MaterialCardView_strokeWidth = 12426;

    /**
     * The checkbox and radio button each have their own buttonTint and useMaterialThemeColors
     * constants, 12427/12428 and 12429/12430. Code that handles both widgets has to branch on the
     * group, not on the attribute name.
     */
    public static final int MaterialCheckBox_buttonTint = 12427;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12428;

    public static final int MaterialRadioButton_buttonTint = 12429;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12430;

    public static final int MaterialShape_shapeAppearance = 12431;

    public static final int MaterialShape_shapeAppearanceOverlay = 12432;

    /**
     * Three lineHeight constants exist across these two groups, and two of them carry an android_
     * infix. MaterialTextAppearance_android_lineHeight is 12434 and
     * MaterialTextAppearance_lineHeight is 12435. The infixed and plain forms are different
     * constants.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12433;

    public static final int MaterialTextAppearance_android_lineHeight = 12434;

    public static final int MaterialTextAppearance_lineHeight = 12435;

    public static final int MaterialTextView_android_lineHeight = 12436;

    public static final int MaterialTextView_android_textAppearance = 12437;

    public static final int MaterialTextView_lineHeight = 12438;

    public static final int MaterialTimePicker_clockIcon = 12439;

    public static final int MaterialTimePicker_keyboardIcon = 12440;

    public static final int MaterialToolbar_navigationIconTint = 12441;

    public static final int MaterialToolbar_subtitleCentered = 12442;

    public static final int MaterialToolbar_titleCentered = 12443;

    public static final int MenuGroup_android_checkableBehavior = 12444;

    public static final int MenuGroup_android_enabled = 12445;

    public static final int MenuGroup_android_id = 12446;

    public static final int MenuGroup_android_menuCategory = 12447;

    public static final int MenuGroup_android_orderInCategory = 12448;

    public static final int MenuGroup_android_visible = 12449;

    public static final int MenuItem_actionLayout = 12450;

    public static final int MenuItem_actionProviderClass = 12451;

    public static final int MenuItem_actionViewClass = 12452;

    public static final int MenuItem_alphabeticModifiers = 12453;

    public static final int MenuItem_android_alphabeticShortcut = 12454;

    public static final int MenuItem_android_checkable = 12455;

    public static final int MenuItem_android_checked = 12456;

    public static final int MenuItem_android_enabled = 12457;

    public static final int MenuItem_android_icon = 12458;

    public static final int MenuItem_android_id = 12459;

    public static final int MenuItem_android_menuCategory = 12460;

    public static final int MenuItem_android_numericShortcut = 12461;

    public static final int MenuItem_android_onClick = 12462;

    public static final int MenuItem_android_orderInCategory = 12463;

    public static final int MenuItem_android_title = 12464;

    public static final int MenuItem_android_titleCondensed = 12465;

    public static final int MenuItem_android_visible = 12466;

    public static final int MenuItem_contentDescription = 12467;

    public static final int MenuItem_iconTint = 12468;

    public static final int MenuItem_iconTintMode = 12469;

    public static final int MenuItem_numericModifiers = 12470;

    public static final int MenuItem_showAsAction = 12471;

    public static final int MenuItem_tooltipText = 12472;

    public static final int MenuView_android_headerBackground = 12473;

    public static final int MenuView_android_horizontalDivider = 12474;

    public static final int MenuView_android_itemBackground = 12475;

    public static final int MenuView_android_itemIconDisabledAlpha = 12476;

    public static final int MenuView_android_itemTextAppearance = 12477;

    public static final int MenuView_android_verticalDivider = 12478;

    public static final int MenuView_android_windowAnimationStyle = 12479;

    public static final int MenuView_preserveIconSpacing = 12480;

    public static final int MenuView_subMenuArrow = 12481;

    public static final int MockView_mock_diagonalsColor = 12482;

    public static final int MockView_mock_label = 12483;

    public static final int MockView_mock_labelBackgroundColor = 12484;

    public static final int MockView_mock_labelColor = 12485;

    public static final int MockView_mock_showDiagonals = 12486;

    public static final int MockView_mock_showLabel = 12487;

    /**
     * MotionEffect_ values (12499 to 12506) are lower in the text but higher in value than Motion_
     * (12488 to 12498), which appears further down. Motion_ also sorts after MotionTelltales_ by
     * name, so this file alone spans three separate orderings.
     */
    public static final int MotionEffect_motionEffect_alpha = 12499;

    public static final int MotionEffect_motionEffect_end = 12500;

    public static final int MotionEffect_motionEffect_move = 12501;

    public static final int MotionEffect_motionEffect_start = 12502;

    public static final int MotionEffect_motionEffect_strict = 12503;

    public static final int MotionEffect_motionEffect_translationX = 12504;

    public static final int MotionEffect_motionEffect_translationY = 12505;

    public static final int MotionEffect_motionEffect_viewTransition = 12506;

    public static final int MotionHelper_onHide = 12507;

    public static final int MotionHelper_onShow = 12508;

    public static final int MotionLabel_android_autoSizeTextType = 12509;

    public static final int MotionLabel_android_fontFamily = 12510;

    public static final int MotionLabel_android_gravity = 12511;

    public static final int MotionLabel_android_shadowRadius = 12512;

    public static final int MotionLabel_android_text = 12513;

    public static final int MotionLabel_android_textColor = 12514;

    public static final int MotionLabel_android_textSize = 12515;

    public static final int MotionLabel_android_textStyle = 12516;

    public static final int MotionLabel_android_typeface = 12517;

    public static final int MotionLabel_borderRound = 12518;

    public static final int MotionLabel_borderRoundPercent = 12519;

    public static final int MotionLabel_scaleFromTextSize = 12520;

    public static final int MotionLabel_textBackground = 12521;

    public static final int MotionLabel_textBackgroundPanX = 12522;

    public static final int MotionLabel_textBackgroundPanY = 12523;

    public static final int MotionLabel_textBackgroundRotate = 12524;

    public static final int MotionLabel_textBackgroundZoom = 12525;

    public static final int MotionLabel_textOutlineColor = 12526;

    public static final int MotionLabel_textOutlineThickness = 12527;

    public static final int MotionLabel_textPanX = 12528;

    public static final int MotionLabel_textPanY = 12529;

    public static final int MotionLabel_textureBlurFactor = 12530;

    public static final int MotionLabel_textureEffect = 12531;

    public static final int MotionLabel_textureHeight = 12532;

    public static final int MotionLabel_textureWidth = 12533;

    public static final int MotionLayout_applyMotionScene = 12534;

    public static final int MotionLayout_currentState = 12535;

    public static final int MotionLayout_layoutDescription = 12536;

    public static final int MotionLayout_motionDebug = 12537;

    public static final int MotionLayout_motionProgress = 12538;

    public static final int MotionLayout_showPaths = 12539;

    public static final int MotionScene_defaultDuration = 12540;

    public static final int MotionScene_layoutDuringTransition = 12541;

    public static final int MotionTelltales_telltales_tailColor = 12542;

    public static final int MotionTelltales_telltales_tailScale = 12543;

    public static final int MotionTelltales_telltales_velocityMode = 12544;

    /**
     * The Motion_ group starts at 12488, directly after MockView_mock_showLabel (12487). It is
     * placed here in the text only because '_' sorts after every letter used in the other Motion
     * prefixes.
     */
    public static final int Motion_animateCircleAngleTo = 12488;

    public static final int Motion_animateRelativeTo = 12489;

    /**
     * Motion_animateRelativeTo (12489) and Motion_animate_relativeTo (12490) differ only by an
     * underscore. They are distinct constants with distinct values, so a rename that merges the
     * two spellings would change behaviour for one of them.
     */
    public static final int Motion_animate_relativeTo = 12490;

    public static final int Motion_drawPath = 12491;

    public static final int Motion_motionPathRotate = 12492;

    public static final int Motion_motionStagger = 12493;

    public static final int Motion_pathMotionArc = 12494;

    public static final int Motion_quantizeMotionInterpolator = 12495;

    public static final int Motion_quantizeMotionPhase = 12496;

    public static final int Motion_quantizeMotionSteps = 12497;

    public static final int Motion_transitionEasing = 12498;

    /**
     * The android_-infixed and plain forms sit side by side here: entries is 12545 and 12547,
     * entryValues is 12546 and 12548. Reading one form never yields the other's value.
     */
    public static final int MultiSelectListPreference_android_entries = 12545;

    public static final int MultiSelectListPreference_android_entryValues = 12546;

    public static final int MultiSelectListPreference_entries = 12547;

    public static final int MultiSelectListPreference_entryValues = 12548;

    public static final int NavigationBarView_backgroundTint = 12549;

    public static final int NavigationBarView_elevation = 12550;

    public static final int NavigationBarView_itemBackground = 12551;

    public static final int NavigationBarView_itemIconSize = 12552;

    public static final int NavigationBarView_itemIconTint = 12553;

    public static final int NavigationBarView_itemRippleColor = 12554;

    public static final int NavigationBarView_itemTextAppearanceActive = 12555;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12556;

    public static final int NavigationBarView_itemTextColor = 12557;

    public static final int NavigationBarView_labelVisibilityMode = 12558;

    public static final int NavigationBarView_menu = 12559;

    /**
     * NavigationRailView_headerLayout (12560) and NavigationView_headerLayout (12566) are not the
     * same constant despite the shared suffix. NavigationView_menu (12582) and
     * NavigationBarView_menu (12559) also differ.
     */
    public static final int NavigationRailView_headerLayout = 12560;

    public static final int NavigationRailView_menuGravity = 12561;

    public static final int NavigationView_android_background = 12562;

    public static final int NavigationView_android_fitsSystemWindows = 12563;

    public static final int NavigationView_android_maxWidth = 12564;

    public static final int NavigationView_elevation = 12565;

    public static final int NavigationView_headerLayout = 12566;

    public static final int NavigationView_itemBackground = 12567;

    public static final int NavigationView_itemHorizontalPadding = 12568;

    public static final int NavigationView_itemIconPadding = 12569;

    public static final int NavigationView_itemIconSize = 12570;

    public static final int NavigationView_itemIconTint = 12571;

    public static final int NavigationView_itemMaxLines = 12572;

    public static final int NavigationView_itemShapeAppearance = 12573;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12574;

    public static final int NavigationView_itemShapeFillColor = 12575;

    public static final int NavigationView_itemShapeInsetBottom = 12576;

    public static final int NavigationView_itemShapeInsetEnd = 12577;

    public static final int NavigationView_itemShapeInsetStart = 12578;

    public static final int NavigationView_itemShapeInsetTop = 12579;

    public static final int NavigationView_itemTextAppearance = 12580;

    public static final int NavigationView_itemTextColor = 12581;

    public static final int NavigationView_menu = 12582;

    public static final int NavigationView_shapeAppearance = 12583;

    public static final int NavigationView_shapeAppearanceOverlay = 12584;

    public static final int OnClick_clickAction = 12585;

    public static final int OnClick_targetId = 12586;

    public static final int OnSwipe_autoCompleteMode = 12587;

    public static final int OnSwipe_dragDirection = 12588;

    public static final int OnSwipe_dragScale = 12589;

    public static final int OnSwipe_dragThreshold = 12590;

    public static final int OnSwipe_limitBoundsTo = 12591;

    public static final int OnSwipe_maxAcceleration = 12592;

    public static final int OnSwipe_maxVelocity = 12593;

    public static final int OnSwipe_moveWhenScrollAtTop = 12594;

    public static final int OnSwipe_nestedScrollFlags = 12595;

    public static final int OnSwipe_onTouchUp = 12596;

    public static final int OnSwipe_rotationCenterId = 12597;

    public static final int OnSwipe_springBoundary = 12598;

    public static final int OnSwipe_springDamping = 12599;

    public static final int OnSwipe_springMass = 12600;

    public static final int OnSwipe_springStiffness = 12601;

    public static final int OnSwipe_springStopThreshold = 12602;

    public static final int OnSwipe_touchAnchorId = 12603;

    public static final int OnSwipe_touchAnchorSide = 12604;

    public static final int OnSwipe_touchRegionId = 12605;

    public static final int PandoImageButton_image_resource = 12606;

    public static final int PlaidBanner_plaid_banner_color = 12607;

    public static final int PlaidBanner_plaid_banner_cta = 12608;

    public static final int PlaidBanner_plaid_banner_description = 12609;

    public static final int PlaidCard_plaid_detail = 12610;

    public static final int PlaidCard_plaid_label = 12611;

    public static final int PlaidCard_plaid_title = 12612;

    public static final int PlaidInput_hide_lock = 12613;

    public static final int PlaidInput_plaid_hint = 12614;

    public static final int PlaidListItemAccordion_plaid_image = 12615;

    public static final int PlaidListItemAccordion_plaid_info = 12616;

    public static final int PlaidListItemAccordion_plaid_title = 12617;

    public static final int PlaidListItemInstitution_plaid_image = 12618;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12619;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12620;

    public static final int PlaidListItemInstitution_plaid_title = 12621;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12622;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12623;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12624;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12625;

    public static final int PlaidListItemTableRow_plaid_label = 12626;

    public static final int PlaidListItemTableRow_plaid_title = 12627;

    public static final int PlaidLoadingView_plaid_loading_text = 12628;

    public static final int PlaidLoadingView_plaid_progress_color = 12629;

    public static final int PlaidSellingPoint_plaid_subtitle = 12630;

    public static final int PlaidSellingPoint_plaid_title = 12631;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12632;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12633;

    public static final int PlaidTextHeaderItem_plaid_title = 12634;

    public static final int PlaidTitle_plaid_alignment = 12635;

    public static final int PlaidTitle_plaid_subtitle = 12636;

    public static final int PlaidTitle_plaid_title = 12637;

    /**
     * PlayerControlView_ and PlayerView_ share many attribute names, such as ad_marker_color,
     * bar_height and show_timeout. The values are offset by about 23 but not uniformly, because
     * each group has entries the other lacks. Do not compute one group's value from the other.
     */
    public static final int PlayerControlView_ad_marker_color = 12638;

    public static final int PlayerControlView_ad_marker_width = 12639;

    public static final int PlayerControlView_bar_gravity = 12640;

    public static final int PlayerControlView_bar_height = 12641;

    public static final int PlayerControlView_buffered_color = 12642;

    public static final int PlayerControlView_controller_layout_id = 12643;

    public static final int PlayerControlView_played_ad_marker_color = 12644;

    public static final int PlayerControlView_played_color = 12645;

    public static final int PlayerControlView_repeat_toggle_modes = 12646;

    public static final int PlayerControlView_scrubber_color = 12647;

    public static final int PlayerControlView_scrubber_disabled_size = 12648;

    public static final int PlayerControlView_scrubber_dragged_size = 12649;

    public static final int PlayerControlView_scrubber_drawable = 12650;

    public static final int PlayerControlView_scrubber_enabled_size = 12651;

    public static final int PlayerControlView_show_fastforward_button = 12652;

    public static final int PlayerControlView_show_next_button = 12653;

    public static final int PlayerControlView_show_previous_button = 12654;

    public static final int PlayerControlView_show_rewind_button = 12655;

    public static final int PlayerControlView_show_shuffle_button = 12656;

    public static final int PlayerControlView_show_timeout = 12657;

    public static final int PlayerControlView_time_bar_min_update_interval = 12658;

    public static final int PlayerControlView_touch_target_height = 12659;

    public static final int PlayerControlView_unplayed_color = 12660;

    public static final int PlayerView_ad_marker_color = 12661;

    public static final int PlayerView_ad_marker_width = 12662;

    public static final int PlayerView_auto_show = 12663;

    public static final int PlayerView_bar_height = 12664;

    public static final int PlayerView_buffered_color = 12665;

    public static final int PlayerView_controller_layout_id = 12666;

    public static final int PlayerView_default_artwork = 12667;

    public static final int PlayerView_hide_during_ads = 12668;

    public static final int PlayerView_hide_on_touch = 12669;

    public static final int PlayerView_keep_content_on_player_reset = 12670;

    public static final int PlayerView_played_ad_marker_color = 12671;

    public static final int PlayerView_played_color = 12672;

    public static final int PlayerView_player_layout_id = 12673;

    public static final int PlayerView_repeat_toggle_modes = 12674;

    public static final int PlayerView_resize_mode = 12675;

    public static final int PlayerView_scrubber_color = 12676;

    public static final int PlayerView_scrubber_disabled_size = 12677;

    public static final int PlayerView_scrubber_dragged_size = 12678;

    public static final int PlayerView_scrubber_drawable = 12679;

    public static final int PlayerView_scrubber_enabled_size = 12680;

    public static final int PlayerView_show_buffering = 12681;

    public static final int PlayerView_show_shuffle_button = 12682;

    public static final int PlayerView_show_timeout = 12683;

    public static final int PlayerView_shutter_background_color = 12684;

    public static final int PlayerView_surface_type = 12685;

    public static final int PlayerView_time_bar_min_update_interval = 12686;

    public static final int PlayerView_touch_target_height = 12687;

    public static final int PlayerView_unplayed_color = 12688;

    public static final int PlayerView_use_artwork = 12689;

    public static final int PlayerView_use_controller = 12690;

    public static final int PopupWindow_android_popupAnimationStyle = 12691;

    public static final int PopupWindow_android_popupBackground = 12692;

    public static final int PopupWindow_overlapAnchor = 12693;

    /**
     * This is the last value of a contiguous run. Nothing in this class uses 12695 through 12730,
     * so the next constant jumps to 12731.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12694;

    /**
     * 12732 through 12734 are also unused here. PreferenceFragment_allowDividerAfterLastItem
     * (12731) and PreferenceFragmentCompat_allowDividerAfterLastItem (12735) are separate
     * constants.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 12731;

    /**
     * The Compat group continues in sequence from 12735 to 12738. Its android_ entries (divider,
     * dividerHeight, layout) take consecutive values after the plain allowDividerAfterLastItem.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12735;

    public static final int PreferenceFragmentCompat_android_divider = 12736;

    public static final int PreferenceFragmentCompat_android_dividerHeight = 12737;

    public static final int PreferenceFragmentCompat_android_layout = 12738;
  }
}
