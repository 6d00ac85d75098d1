package com.welraro.android.feature.debug;

/**
 * Holds only compile-time constants, with no methods or state. Each field is a static final int
 * set from a literal, so javac copies the value into every class that reads it. Editing a number
 * here does not change callers that are already compiled until they are rebuilt. Because the
 * values are constants, they can be used in annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * Entries are named "<Group>_<attribute>" and are reached as R2.styleable.<name>. Renaming this
   * nested class or a field breaks every reference by that path, so keep the lowercase name and
   * the field names exactly as they stand.
   */
  public static final class styleable {
    /**
     * Values rise by one per field in declaration order, starting at 12345, so no two fields in
     * this class share a value. That uniqueness is the rule to keep when adding an entry: a switch
     * with two equal case labels does not compile, and a lookup by value would become ambiguous.
     */
    public static final int LottieAnimationView_lottie_renderMode = 12345;

    public static final int LottieAnimationView_lottie_repeatCount = 12346;

    public static final int LottieAnimationView_lottie_repeatMode = 12347;

    public static final int LottieAnimationView_lottie_scale = 12348;

    public static final int LottieAnimationView_lottie_speed = 12349;

    public static final int LottieAnimationView_lottie_url = 12350;

    /**
     * A new group continues the same count with no restart. The last LottieAnimationView entry is
     * 12350, so MapAttrs begins at 12351. The count is shared across all groups, not kept per
     * group.
     */
    public static final int MapAttrs_ambientEnabled = 12351;

    public static final int MapAttrs_cameraBearing = 12352;

    public static final int MapAttrs_cameraMaxZoomPreference = 12353;

    public static final int MapAttrs_cameraMinZoomPreference = 12354;

    public static final int MapAttrs_cameraTargetLat = 12355;

    public static final int MapAttrs_cameraTargetLng = 12356;

    public static final int MapAttrs_cameraTilt = 12357;

    public static final int MapAttrs_cameraZoom = 12358;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12359;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12360;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12361;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12362;

    public static final int MapAttrs_liteMode = 12363;

    public static final int MapAttrs_mapType = 12364;

    public static final int MapAttrs_uiCompass = 12365;

    public static final int MapAttrs_uiMapToolbar = 12366;

    public static final int MapAttrs_uiRotateGestures = 12367;

    public static final int MapAttrs_uiScrollGestures = 12368;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12369;

    public static final int MapAttrs_uiTiltGestures = 12370;

    public static final int MapAttrs_uiZoomControls = 12371;

    public static final int MapAttrs_uiZoomGestures = 12372;

    public static final int MapAttrs_useViewLifecycle = 12373;

    public static final int MapAttrs_zOrderOnTop = 12374;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 12375;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12376;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12377;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12378;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12379;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12380;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12381;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12382;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12383;

    /**
     * The android_ segment is part of the attribute name, following the Android convention for
     * attributes from the platform namespace. It sits beside unprefixed ones in the same group,
     * such as MaterialButton_android_background and MaterialButton_backgroundTint. These are
     * separate fields with separate values, so neither can stand in for the other.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12384;

    public static final int MaterialButton_android_background = 12385;

    public static final int MaterialButton_android_checkable = 12386;

    public static final int MaterialButton_android_insetBottom = 12387;

    public static final int MaterialButton_android_insetLeft = 12388;

    public static final int MaterialButton_android_insetRight = 12389;

    public static final int MaterialButton_android_insetTop = 12390;

    public static final int MaterialButton_backgroundTint = 12391;

    public static final int MaterialButton_backgroundTintMode = 12392;

    public static final int MaterialButton_cornerRadius = 12393;

    public static final int MaterialButton_elevation = 12394;

    public static final int MaterialButton_icon = 12395;

    public static final int MaterialButton_iconGravity = 12396;

    public static final int MaterialButton_iconPadding = 12397;

    public static final int MaterialButton_iconSize = 12398;

    public static final int MaterialButton_iconTint = 12399;

    public static final int MaterialButton_iconTintMode = 12400;

    public static final int MaterialButton_rippleColor = 12401;

    public static final int MaterialButton_shapeAppearance = 12402;

    public static final int MaterialButton_shapeAppearanceOverlay = 12403;

    public static final int MaterialButton_strokeColor = 12404;

    public static final int MaterialButton_strokeWidth = 12405;

    public static final int MaterialButtonToggleGroup_checkedButton = 12406;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12407;

    public static final int MaterialButtonToggleGroup_singleSelection = 12408;

    public static final int MaterialCalendar_android_windowFullscreen = 12409;

    public static final int MaterialCalendar_dayInvalidStyle = 12410;

    public static final int MaterialCalendar_daySelectedStyle = 12411;

    public static final int MaterialCalendar_dayStyle = 12412;

    public static final int MaterialCalendar_dayTodayStyle = 12413;

    public static final int MaterialCalendar_nestedScrollable = 12414;

    public static final int MaterialCalendar_rangeFillColor = 12415;

    public static final int MaterialCalendar_yearSelectedStyle = 12416;

    public static final int MaterialCalendar_yearStyle = 12417;

    public static final int MaterialCalendar_yearTodayStyle = 12418;

    public static final int MaterialCalendarItem_android_insetBottom = 12419;

    public static final int MaterialCalendarItem_android_insetLeft = 12420;

    public static final int MaterialCalendarItem_android_insetRight = 12421;

    public static final int MaterialCalendarItem_android_insetTop = 12422;

    public static final int MaterialCalendarItem_itemFillColor = 12423;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12424;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12425;

    public static final int MaterialCalendarItem_itemStrokeColor = 12426;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12427;

    public static final int MaterialCalendarItem_itemTextColor = 12428;

    public static final int MaterialCardView_android_checkable = 12429;

    public static final int MaterialCardView_cardForegroundColor = 12430;

    public static final int MaterialCardView_checkedIcon = 12431;

    public static final int MaterialCardView_checkedIconMargin = 12432;

    public static final int MaterialCardView_checkedIconSize = 12433;

    public static final int MaterialCardView_checkedIconTint = 12434;

    /**
     * The same attribute name under two groups gets two values. MaterialButton_rippleColor is
     * 12401 and MaterialCardView_rippleColor is 12435, so a value identifies one
     * group-and-attribute pair, not an attribute alone.
     */
    public static final int MaterialCardView_rippleColor = 12435;

    public static final int MaterialCardView_shapeAppearance = 12436;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12437;

    public static final int MaterialCardView_state_dragged = 12438;

    public static final int MaterialCardView_strokeColor = 12439;

    public static final int MaterialCardView_strokeWidth = 12440;

    public static final int MaterialCheckBox_buttonTint = 12441;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12442;

    public static final int MaterialRadioButton_buttonTint = 12443;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12444;

    public static final int MaterialShape_shapeAppearance = 12445;

    public static final int MaterialShape_shapeAppearanceOverlay = 12446;

    public static final int MaterialTextAppearance_android_letterSpacing = 12447;

    public static final int MaterialTextAppearance_android_lineHeight = 12448;

    /**
     * MaterialTextAppearance_android_lineHeight (12448) and MaterialTextAppearance_lineHeight
     * (12449) differ only by the android_ segment. They stay separate entries, and code reading
     * one does not see the other.
     */
    public static final int MaterialTextAppearance_lineHeight = 12449;

    public static final int MaterialTextView_android_lineHeight = 12450;

    public static final int MaterialTextView_android_textAppearance = 12451;

    public static final int MaterialTextView_lineHeight = 12452;

    public static final int MaterialTimePicker_clockIcon = 12453;

    public static final int MaterialTimePicker_keyboardIcon = 12454;

    public static final int MaterialToolbar_navigationIconTint = 12455;

    public static final int MaterialToolbar_subtitleCentered = 12456;

    public static final int MaterialToolbar_titleCentered = 12457;

    public static final int MenuGroup_android_checkableBehavior = 12458;

    public static final int MenuGroup_android_enabled = 12459;

    public static final int MenuGroup_android_id = 12460;

    public static final int MenuGroup_android_menuCategory = 12461;

    public static final int MenuGroup_android_orderInCategory = 12462;

    public static final int MenuGroup_android_visible = 12463;

    public static final int MenuItem_actionLayout = 12464;

    public static final int MenuItem_actionProviderClass = 12465;

    public static final int MenuItem_actionViewClass = 12466;

    public static final int MenuItem_alphabeticModifiers = 12467;

    public static final int MenuItem_android_alphabeticShortcut = 12468;

    public static final int MenuItem_android_checkable = 12469;

    public static final int MenuItem_android_checked = 12470;

    public static final int MenuItem_android_enabled = 12471;

    public static final int MenuItem_android_icon = 12472;

    public static final int MenuItem_android_id = 12473;

    public static final int MenuItem_android_menuCategory = 12474;

    public static final int MenuItem_android_numericShortcut = 12475;

    public static final int MenuItem_android_onClick = 12476;

    public static final int MenuItem_android_orderInCategory = 12477;

    public static final int MenuItem_android_title = 12478;

    public static final int MenuItem_android_titleCondensed = 12479;

    public static final int MenuItem_android_visible = 12480;

    public static final int MenuItem_contentDescription = 12481;

    public static final int MenuItem_iconTint = 12482;

    public static final int MenuItem_iconTintMode = 12483;

    public static final int MenuItem_numericModifiers = 12484;

    public static final int MenuItem_showAsAction = 12485;

    public static final int MenuItem_tooltipText = 12486;

    public static final int MenuView_android_headerBackground = 12487;

    public static final int MenuView_android_horizontalDivider = 12488;

    public static final int MenuView_android_itemBackground = 12489;

    public static final int MenuView_android_itemIconDisabledAlpha = 12490;

    public static final int MenuView_android_itemTextAppearance = 12491;

    public static final int MenuView_android_verticalDivider = 12492;

    public static final int MenuView_android_windowAnimationStyle = 12493;

    public static final int MenuView_preserveIconSpacing = 12494;

    public static final int MenuView_subMenuArrow = 12495;

    public static final int MockView_mock_diagonalsColor = 12496;

    public static final int MockView_mock_label = 12497;

    public static final int MockView_mock_labelBackgroundColor = 12498;

    public static final int MockView_mock_labelColor = 12499;

    public static final int MockView_mock_showDiagonals = 12500;

    public static final int MockView_mock_showLabel = 12501;

    public static final int Motion_animateCircleAngleTo = 12502;

    public static final int Motion_animateRelativeTo = 12503;

    /**
     * This name differs from Motion_animateRelativeTo only by an underscore, yet it has its own
     * value, 12504 against 12503. Both fields exist side by side, so merging or renaming either
     * one changes which constant callers get.
     */
    public static final int Motion_animate_relativeTo = 12504;

    public static final int Motion_drawPath = 12505;

    public static final int Motion_motionPathRotate = 12506;

    public static final int Motion_motionStagger = 12507;

    public static final int Motion_pathMotionArc = 12508;

    public static final int Motion_quantizeMotionInterpolator = 12509;

    public static final int Motion_quantizeMotionPhase = 12510;

    public static final int Motion_quantizeMotionSteps = 12511;

    public static final int Motion_transitionEasing = 12512;

    public static final int MotionEffect_motionEffect_alpha = 12513;

    public static final int MotionEffect_motionEffect_end = 12514;

    public static final int MotionEffect_motionEffect_move = 12515;

    public static final int MotionEffect_motionEffect_start = 12516;

    public static final int MotionEffect_motionEffect_strict = 12517;

    public static final int MotionEffect_motionEffect_translationX = 12518;

    public static final int MotionEffect_motionEffect_translationY = 12519;

    public static final int MotionEffect_motionEffect_viewTransition = 12520;

    public static final int MotionHelper_onHide = 12521;

    public static final int MotionHelper_onShow = 12522;

    public static final int MotionLabel_android_autoSizeTextType = 12523;

    public static final int MotionLabel_android_fontFamily = 12524;

    public static final int MotionLabel_android_gravity = 12525;

    public static final int MotionLabel_android_shadowRadius = 12526;

    public static final int MotionLabel_android_text = 12527;

    public static final int MotionLabel_android_textColor = 12528;

    public static final int MotionLabel_android_textSize = 12529;

    public static final int MotionLabel_android_textStyle = 12530;

    public static final int MotionLabel_android_typeface = 12531;

    public static final int MotionLabel_borderRound = 12532;

    public static final int MotionLabel_borderRoundPercent = 12533;

    public static final int MotionLabel_scaleFromTextSize = 12534;

    public static final int MotionLabel_textBackground = 12535;

    public static final int MotionLabel_textBackgroundPanX = 12536;

    public static final int MotionLabel_textBackgroundPanY = 12537;

    public static final int MotionLabel_textBackgroundRotate = 12538;

    public static final int MotionLabel_textBackgroundZoom = 12539;

    public static final int MotionLabel_textOutlineColor = 12540;

    public static final int MotionLabel_textOutlineThickness = 12541;

    public static final int MotionLabel_textPanX = 12542;

    public static final int MotionLabel_textPanY = 12543;

    public static final int MotionLabel_textureBlurFactor = 12544;

    public static final int MotionLabel_textureEffect = 12545;

    public static final int MotionLabel_textureHeight = 12546;

    public static final int MotionLabel_textureWidth = 12547;

    public static final int MotionLayout_applyMotionScene = 12548;

    public static final int MotionLayout_currentState = 12549;

    public static final int MotionLayout_layoutDescription = 12550;

    public static final int MotionLayout_motionDebug = 12551;

    public static final int MotionLayout_motionProgress = 12552;

    public static final int MotionLayout_showPaths = 12553;

    public static final int MotionScene_defaultDuration = 12554;

    public static final int MotionScene_layoutDuringTransition = 12555;

    public static final int MotionTelltales_telltales_tailColor = 12556;

    public static final int MotionTelltales_telltales_tailScale = 12557;

    public static final int MotionTelltales_telltales_velocityMode = 12558;

    /**
     * Both the android_-prefixed and unprefixed forms of entries and entryValues appear here, four
     * fields with four values from 12559 to 12562. A caller must pick the one it means.
     */
    public static final int MultiSelectListPreference_android_entries = 12559;

    public static final int MultiSelectListPreference_android_entryValues = 12560;

    public static final int MultiSelectListPreference_entries = 12561;

    public static final int MultiSelectListPreference_entryValues = 12562;

    public static final int NavigationBarView_backgroundTint = 12563;

    public static final int NavigationBarView_elevation = 12564;

    public static final int NavigationBarView_itemBackground = 12565;

    public static final int NavigationBarView_itemIconSize = 12566;

    public static final int NavigationBarView_itemIconTint = 12567;

    public static final int NavigationBarView_itemRippleColor = 12568;

    public static final int NavigationBarView_itemTextAppearanceActive = 12569;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12570;

    public static final int NavigationBarView_itemTextColor = 12571;

    public static final int NavigationBarView_labelVisibilityMode = 12572;

    public static final int NavigationBarView_menu = 12573;

    public static final int NavigationRailView_headerLayout = 12574;

    public static final int NavigationRailView_menuGravity = 12575;

    public static final int NavigationView_android_background = 12576;

    public static final int NavigationView_android_fitsSystemWindows = 12577;

    public static final int NavigationView_android_maxWidth = 12578;

    public static final int NavigationView_elevation = 12579;

    public static final int NavigationView_headerLayout = 12580;

    public static final int NavigationView_itemBackground = 12581;

    public static final int NavigationView_itemHorizontalPadding = 12582;

    public static final int NavigationView_itemIconPadding = 12583;

    public static final int NavigationView_itemIconSize = 12584;

    public static final int NavigationView_itemIconTint = 12585;

    public static final int NavigationView_itemMaxLines = 12586;

    public static final int NavigationView_itemShapeAppearance = 12587;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12588;

    public static final int NavigationView_itemShapeFillColor = 12589;

    public static final int NavigationView_itemShapeInsetBottom = 12590;

    public static final int NavigationView_itemShapeInsetEnd = 12591;

    public static final int NavigationView_itemShapeInsetStart = 12592;

    public static final int NavigationView_itemShapeInsetTop = 12593;

    public static final int NavigationView_itemTextAppearance = 12594;

    public static final int NavigationView_itemTextColor = 12595;

    public static final int NavigationView_menu = 12596;

    public static final int NavigationView_shapeAppearance = 12597;

    public static final int NavigationView_shapeAppearanceOverlay = 12598;

    public static final int OnClick_clickAction = 12599;

    public static final int OnClick_targetId = 12600;

    public static final int OnSwipe_autoCompleteMode = 12601;

    public static final int OnSwipe_dragDirection = 12602;

    public static final int OnSwipe_dragScale = 12603;

    public static final int OnSwipe_dragThreshold = 12604;

    public static final int OnSwipe_limitBoundsTo = 12605;

    public static final int OnSwipe_maxAcceleration = 12606;

    public static final int OnSwipe_maxVelocity = 12607;

    public static final int OnSwipe_moveWhenScrollAtTop = 12608;

    public static final int OnSwipe_nestedScrollFlags = 12609;

    public static final int OnSwipe_onTouchUp = 12610;

    public static final int OnSwipe_rotationCenterId = 12611;

    public static final int OnSwipe_springBoundary = 12612;

    public static final int OnSwipe_springDamping = 12613;

    public static final int OnSwipe_springMass = 12614;

    public static final int OnSwipe_springStiffness = 12615;

    public static final int OnSwipe_springStopThreshold = 12616;

    public static final int OnSwipe_touchAnchorId = 12617;

    public static final int OnSwipe_touchAnchorSide = 12618;

    public static final int OnSwipe_touchRegionId = 12619;

    public static final int PandoImageButton_image_resource = 12620;

    public static final int PlaidBanner_plaid_banner_color = 12621;

    public static final int PlaidBanner_plaid_banner_cta = 12622;

    public static final int PlaidBanner_plaid_banner_description = 12623;

    public static final int PlaidCard_plaid_detail = 12624;

    public static final int PlaidCard_plaid_label = 12625;

    public static final int PlaidCard_plaid_title = 12626;

    public static final int PlaidInput_hide_lock = 12627;

    public static final int PlaidInput_plaid_hint = 12628;

    public static final int PlaidListItemAccordion_plaid_image = 12629;

    public static final int PlaidListItemAccordion_plaid_info = 12630;

    public static final int PlaidListItemAccordion_plaid_title = 12631;

    public static final int PlaidListItemInstitution_plaid_image = 12632;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12633;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12634;

    public static final int PlaidListItemInstitution_plaid_title = 12635;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12636;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12637;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12638;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12639;

    public static final int PlaidListItemTableRow_plaid_label = 12640;

    public static final int PlaidListItemTableRow_plaid_title = 12641;

    public static final int PlaidLoadingView_plaid_loading_text = 12642;

    public static final int PlaidLoadingView_plaid_progress_color = 12643;

    public static final int PlaidSellingPoint_plaid_subtitle = 12644;

    public static final int PlaidSellingPoint_plaid_title = 12645;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12646;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12647;

    public static final int PlaidTextHeaderItem_plaid_title = 12648;

    public static final int PlaidTitle_plaid_alignment = 12649;

    public static final int PlaidTitle_plaid_subtitle = 12650;

    public static final int PlaidTitle_plaid_title = 12651;

    public static final int PlayerControlView_ad_marker_color = 12652;

    public static final int PlayerControlView_ad_marker_width = 12653;

    public static final int PlayerControlView_bar_gravity = 12654;

    public static final int PlayerControlView_bar_height = 12655;

    public static final int PlayerControlView_buffered_color = 12656;

    public static final int PlayerControlView_controller_layout_id = 12657;

    public static final int PlayerControlView_played_ad_marker_color = 12658;

    public static final int PlayerControlView_played_color = 12659;

    public static final int PlayerControlView_repeat_toggle_modes = 12660;

    public static final int PlayerControlView_scrubber_color = 12661;

    public static final int PlayerControlView_scrubber_disabled_size = 12662;

    public static final int PlayerControlView_scrubber_dragged_size = 12663;

    public static final int PlayerControlView_scrubber_drawable = 12664;

    public static final int PlayerControlView_scrubber_enabled_size = 12665;

    public static final int PlayerControlView_show_fastforward_button = 12666;

    public static final int PlayerControlView_show_next_button = 12667;

    public static final int PlayerControlView_show_previous_button = 12668;

    public static final int PlayerControlView_show_rewind_button = 12669;

    public static final int PlayerControlView_show_shuffle_button = 12670;

    public static final int PlayerControlView_show_timeout = 12671;

    public static final int PlayerControlView_time_bar_min_update_interval = 12672;

    public static final int PlayerControlView_touch_target_height = 12673;

    public static final int PlayerControlView_unplayed_color = 12674;

    /**
     * PlayerView repeats many attribute names from PlayerControlView, such as ad_marker_color,
     * with values 12675 against 12652. The numbers never line up between the two groups, so code
     * must not map one group's constant to the other's by name or by a fixed offset.
     */
    public static final int PlayerView_ad_marker_color = 12675;

    public static final int PlayerView_ad_marker_width = 12676;

    public static final int PlayerView_auto_show = 12677;

    public static final int PlayerView_bar_height = 12678;

    public static final int PlayerView_buffered_color = 12679;

    public static final int PlayerView_controller_layout_id = 12680;

    public static final int PlayerView_default_artwork = 12681;

    public static final int PlayerView_hide_during_ads = 12682;

    public static final int PlayerView_hide_on_touch = 12683;

    /**
     * The declaration wraps onto a second line, but the value is still the single literal 12684,
     * next in the sequence after 12683.
     */
    public static final int PlayerView_keep_content_on_player_reset =
        12684;

    public static final int PlayerView_played_ad_marker_color = 12685;

    public static final int PlayerView_played_color = 12686;

    public static final int PlayerView_player_layout_id = 12687;

    public static final int PlayerView_repeat_toggle_modes = 12688;

    public static final int PlayerView_resize_mode = 12689;

    public static final int PlayerView_scrubber_color = 12690;

    public static final int PlayerView_scrubber_disabled_size = 12691;

    public static final int PlayerView_scrubber_dragged_size = 12692;

    public static final int PlayerView_scrubber_drawable = 12693;

    public static final int PlayerView_scrubber_enabled_size = 12694;

    public static final int PlayerView_show_buffering = 12695;

    public static final int PlayerView_show_shuffle_button = 12696;

    public static final int PlayerView_show_timeout = 12697;

    public static final int PlayerView_shutter_background_color = 12698;

    public static final int PlayerView_surface_type = 12699;

    public static final int PlayerView_time_bar_min_update_interval = 12700;

    public static final int PlayerView_touch_target_height = 12701;

    public static final int PlayerView_unplayed_color = 12702;

    public static final int PlayerView_use_artwork = 12703;

    public static final int PlayerView_use_controller = 12704;

    public static final int PopupWindow_android_popupAnimationStyle = 12705;

    public static final int PopupWindow_android_popupBackground = 12706;

    public static final int PopupWindow_overlapAnchor = 12707;

    /**
     * Last entry of the unbroken run. Values from 12345 to 12708 are consecutive, 364 fields in
     * all.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 12708;

    /**
     * The sequence skips here: 12708 is followed by 12749, so 12709 through 12748 are not used in
     * this class. Anything that derives one constant from another by adding an offset, or that
     * assumes the values are contiguous, gets a wrong result across this gap. Only uniqueness
     * holds for the whole class.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12749;
  }
}
