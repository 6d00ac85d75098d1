package com.welraro.android.feature.account;

/**
 * Holds only int constants grouped under styleable. Every field is public static final with a
 * literal initializer, so each is a constant expression. Callers inline the value when they
 * compile, and the constants may appear in annotation arguments and switch case labels. A changed
 * value reaches a caller only after that caller is recompiled.
 */
public final class R2 {

  /**
   * Names follow Group_attribute. The same attribute under different groups carries a different
   * number: MaterialButton_rippleColor is 12494 and MaterialCardView_rippleColor is 12528. Always
   * look up by the full name, never by the suffix alone. Every value in this class is distinct, so
   * any of them can sit together as case labels. A duplicate would make a switch listing both fail
   * to compile.
   */
  public static final class styleable {

    /**
     * Values rise by one within runs but are not contiguous overall:
     * LinearLayoutCompat_showDividers is 12407 and the next value is 12412. Code must not reach
     * one constant by adding an offset to another or by counting positions in a group.
     */
    public static final int LinearLayoutCompat_android_orientation = 12402;
    public static final int LinearLayoutCompat_android_weightSum = 12403;
    public static final int LinearLayoutCompat_divider = 12404;
    public static final int LinearLayoutCompat_dividerPadding = 12405;
    public static final int LinearLayoutCompat_measureWithLargestChild = 12406;
    public static final int LinearLayoutCompat_showDividers = 12407;
    /**
     * This group holds just two values, 12412 and 12413, and ListPopupWindow continues directly at
     * 12414.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 12412;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 12413;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12414;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 12415;
    public static final int ListPreference_android_entries = 12416;
    public static final int ListPreference_android_entryValues = 12417;
    public static final int ListPreference_entries = 12418;
    public static final int ListPreference_entryValues = 12419;
    public static final int ListPreference_useSimpleSummaryProvider = 12420;
    public static final int LoadingDots_btn_dotSize = 12421;
    public static final int LoadingDots_btn_loadingDotsCount = 12422;
    public static final int LoadingDots_btn_paddingRight = 12423;
    public static final int LoadingImageView_circleCrop = 12424;
    public static final int LoadingImageView_imageAspectRatio = 12425;
    public static final int LoadingImageView_imageAspectRatioAdjust = 12426;
    public static final int LottieAnimationView_lottie_autoPlay = 12427;
    public static final int LottieAnimationView_lottie_cacheComposition = 12428;
    public static final int LottieAnimationView_lottie_colorFilter = 12429;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12430;
    public static final int LottieAnimationView_lottie_fallbackRes = 12431;
    public static final int LottieAnimationView_lottie_fileName = 12432;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12433;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 12434;
    public static final int LottieAnimationView_lottie_loop = 12435;
    public static final int LottieAnimationView_lottie_progress = 12436;
    public static final int LottieAnimationView_lottie_rawRes = 12437;
    public static final int LottieAnimationView_lottie_renderMode = 12438;
    public static final int LottieAnimationView_lottie_repeatCount = 12439;
    public static final int LottieAnimationView_lottie_repeatMode = 12440;
    public static final int LottieAnimationView_lottie_scale = 12441;
    public static final int LottieAnimationView_lottie_speed = 12442;
    public static final int LottieAnimationView_lottie_url = 12443;
    public static final int MapAttrs_ambientEnabled = 12444;
    public static final int MapAttrs_cameraBearing = 12445;
    public static final int MapAttrs_cameraMaxZoomPreference = 12446;
    public static final int MapAttrs_cameraMinZoomPreference = 12447;
    public static final int MapAttrs_cameraTargetLat = 12448;
    public static final int MapAttrs_cameraTargetLng = 12449;
    public static final int MapAttrs_cameraTilt = 12450;
    public static final int MapAttrs_cameraZoom = 12451;
    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12452;
    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12453;
    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12454;
    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12455;
    public static final int MapAttrs_liteMode = 12456;
    public static final int MapAttrs_mapType = 12457;
    public static final int MapAttrs_uiCompass = 12458;
    public static final int MapAttrs_uiMapToolbar = 12459;
    public static final int MapAttrs_uiRotateGestures = 12460;
    public static final int MapAttrs_uiScrollGestures = 12461;
    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12462;
    public static final int MapAttrs_uiTiltGestures = 12463;
    public static final int MapAttrs_uiZoomControls = 12464;
    public static final int MapAttrs_uiZoomGestures = 12465;
    public static final int MapAttrs_useViewLifecycle = 12466;
    public static final int MapAttrs_zOrderOnTop = 12467;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12468;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 12469;
    public static final int MaterialAlertDialog_backgroundInsetStart = 12470;
    public static final int MaterialAlertDialog_backgroundInsetTop = 12471;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12472;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12473;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12474;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12475;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12476;
    public static final int MaterialAutoCompleteTextView_android_inputType = 12477;
    public static final int MaterialButton_android_background = 12478;
    public static final int MaterialButton_android_checkable = 12479;
    /**
     * Source order differs from numeric order here. insetBottom, listed after insetTop, is 12480,
     * one below insetLeft at 12481. The four insets therefore run 12480 to 12483 as Bottom, Left,
     * Right, Top. Anything that depends on order must follow the values, not the order of these
     * lines.
     */
    public static final int MaterialButton_android_insetLeft = 12481;
    public static final int MaterialButton_android_insetRight = 12482;
    public static final int MaterialButton_android_insetTop = 12483;
    public static final int MaterialButton_android_insetBottom = 12480;
    /**
     * The non-android entries of MaterialButton resume at 12484, right after the highest inset
     * value, 12483.
     */
    public static final int MaterialButton_backgroundTint = 12484;
    public static final int MaterialButton_backgroundTintMode = 12485;
    public static final int MaterialButton_cornerRadius = 12486;
    public static final int MaterialButton_elevation = 12487;
    public static final int MaterialButton_icon = 12488;
    public static final int MaterialButton_iconGravity = 12489;
    public static final int MaterialButton_iconPadding = 12490;
    public static final int MaterialButton_iconSize = 12491;
    public static final int MaterialButton_iconTint = 12492;
    public static final int MaterialButton_iconTintMode = 12493;
    public static final int MaterialButton_rippleColor = 12494;
    public static final int MaterialButton_shapeAppearance = 12495;
    public static final int MaterialButton_shapeAppearanceOverlay = 12496;
    public static final int MaterialButton_strokeColor = 12497;
    public static final int MaterialButton_strokeWidth = 12498;
    public static final int MaterialButtonToggleGroup_checkedButton = 12499;
    public static final int MaterialButtonToggleGroup_selectionRequired = 12500;
    public static final int MaterialButtonToggleGroup_singleSelection = 12501;
    public static final int MaterialCalendar_android_windowFullscreen = 12502;
    public static final int MaterialCalendar_dayInvalidStyle = 12503;
    public static final int MaterialCalendar_daySelectedStyle = 12504;
    public static final int MaterialCalendar_dayStyle = 12505;
    public static final int MaterialCalendar_dayTodayStyle = 12506;
    public static final int MaterialCalendar_nestedScrollable = 12507;
    public static final int MaterialCalendar_rangeFillColor = 12508;
    public static final int MaterialCalendar_yearSelectedStyle = 12509;
    public static final int MaterialCalendar_yearStyle = 12510;
    public static final int MaterialCalendar_yearTodayStyle = 12511;
    /**
     * Same pattern as MaterialButton: insetBottom is 12512, one below insetLeft at 12513, so the
     * insets span 12512 to 12515 with Bottom first.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 12513;
    public static final int MaterialCalendarItem_android_insetRight = 12514;
    public static final int MaterialCalendarItem_android_insetTop = 12515;
    public static final int MaterialCalendarItem_android_insetBottom = 12512;
    /**
     * The remaining MaterialCalendarItem entries continue from 12516, after insetTop at 12515.
     */
    public static final int MaterialCalendarItem_itemFillColor = 12516;
    public static final int MaterialCalendarItem_itemShapeAppearance = 12517;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12518;
    public static final int MaterialCalendarItem_itemStrokeColor = 12519;
    public static final int MaterialCalendarItem_itemStrokeWidth = 12520;
    public static final int MaterialCalendarItem_itemTextColor = 12521;
    public static final int MaterialCardView_android_checkable = 12522;
    public static final int MaterialCardView_cardForegroundColor = 12523;
    public static final int MaterialCardView_checkedIcon = 12524;
    public static final int MaterialCardView_checkedIconMargin = 12525;
    public static final int MaterialCardView_checkedIconSize = 12526;
    public static final int MaterialCardView_checkedIconTint = 12527;
    public static final int MaterialCardView_rippleColor = 12528;
    public static final int MaterialCardView_shapeAppearance = 12529;
    public static final int MaterialCardView_shapeAppearanceOverlay = 12530;
    public static final int MaterialCardView_state_dragged = 12531;
    public static final int MaterialCardView_strokeColor = 12532;
    public static final int MaterialCardView_strokeWidth = 12533;
    public static final int MaterialCheckBox_buttonTint = 12534;
    public static final int MaterialCheckBox_useMaterialThemeColors = 12535;
    public static final int MaterialRadioButton_buttonTint = 12536;
    public static final int MaterialRadioButton_useMaterialThemeColors = 12537;
    public static final int MaterialShape_shapeAppearance = 12538;
    public static final int MaterialShape_shapeAppearanceOverlay = 12539;
    public static final int MaterialTextAppearance_android_letterSpacing = 12540;
    public static final int MaterialTextAppearance_android_lineHeight = 12541;
    public static final int MaterialTextAppearance_lineHeight = 12542;
    public static final int MaterialTextView_android_lineHeight = 12543;
    public static final int MaterialTextView_android_textAppearance = 12544;
    public static final int MaterialTextView_lineHeight = 12545;
    public static final int MaterialTimePicker_clockIcon = 12546;
    public static final int MaterialTimePicker_keyboardIcon = 12547;
    public static final int MaterialToolbar_navigationIconTint = 12548;
    public static final int MaterialToolbar_subtitleCentered = 12549;
    public static final int MaterialToolbar_titleCentered = 12550;
    public static final int MenuGroup_android_checkableBehavior = 12551;
    public static final int MenuGroup_android_enabled = 12552;
    public static final int MenuGroup_android_id = 12553;
    public static final int MenuGroup_android_menuCategory = 12554;
    public static final int MenuGroup_android_orderInCategory = 12555;
    public static final int MenuGroup_android_visible = 12556;
    /**
     * The android_ entries here start at 12561, while actionLayout through alphabeticModifiers
     * further down take 12557 to 12560. Numerically the group begins at MenuItem_actionLayout, and
     * the android_ run sits in the middle. Ordering the lines alphabetically or by prefix does not
     * give the numeric order.
     */
    public static final int MenuItem_android_alphabeticShortcut = 12561;
    public static final int MenuItem_android_checkable = 12562;
    public static final int MenuItem_android_checked = 12563;
    public static final int MenuItem_android_enabled = 12564;
    public static final int MenuItem_android_icon = 12565;
    public static final int MenuItem_android_id = 12566;
    public static final int MenuItem_android_menuCategory = 12567;
    public static final int MenuItem_android_numericShortcut = 12568;
    public static final int MenuItem_android_onClick = 12569;
    public static final int MenuItem_android_orderInCategory = 12570;
    public static final int MenuItem_android_title = 12571;
    public static final int MenuItem_android_titleCondensed = 12572;
    public static final int MenuItem_android_visible = 12573;
    public static final int MenuItem_actionLayout = 12557;
    public static final int MenuItem_actionProviderClass = 12558;
    public static final int MenuItem_actionViewClass = 12559;
    public static final int MenuItem_alphabeticModifiers = 12560;
    /**
     * Numbering picks up at 12574, after android_visible at 12573, not after alphabeticModifiers
     * at 12560.
     */
    public static final int MenuItem_contentDescription = 12574;
    public static final int MenuItem_iconTint = 12575;
    public static final int MenuItem_iconTintMode = 12576;
    public static final int MenuItem_numericModifiers = 12577;
    public static final int MenuItem_showAsAction = 12578;
    public static final int MenuItem_tooltipText = 12579;
    /**
     * Listed out of numeric order. Among the android_ entries, headerBackground at 12580 is lowest
     * and windowAnimationStyle at 12586 highest. preserveIconSpacing (12587) and subMenuArrow
     * (12588) follow.
     */
    public static final int MenuView_android_windowAnimationStyle = 12586;
    public static final int MenuView_android_itemTextAppearance = 12584;
    public static final int MenuView_android_horizontalDivider = 12581;
    public static final int MenuView_android_verticalDivider = 12585;
    public static final int MenuView_android_headerBackground = 12580;
    public static final int MenuView_android_itemBackground = 12582;
    public static final int MenuView_android_itemIconDisabledAlpha = 12583;
    public static final int MenuView_preserveIconSpacing = 12587;
    public static final int MenuView_subMenuArrow = 12588;
    public static final int MockView_mock_diagonalsColor = 12589;
    public static final int MockView_mock_label = 12590;
    public static final int MockView_mock_labelBackgroundColor = 12591;
    public static final int MockView_mock_labelColor = 12592;
    public static final int MockView_mock_showDiagonals = 12593;
    public static final int MockView_mock_showLabel = 12594;
    /**
     * Two near-identical names carry different values: Motion_animateRelativeTo is 12596 and
     * Motion_animate_relativeTo is 12597. They are separate constants and not interchangeable.
     */
    public static final int Motion_animateCircleAngleTo = 12595;
    public static final int Motion_animateRelativeTo = 12596;
    public static final int Motion_animate_relativeTo = 12597;
    public static final int Motion_drawPath = 12598;
    public static final int Motion_motionPathRotate = 12599;
    public static final int Motion_motionStagger = 12600;
    public static final int Motion_pathMotionArc = 12601;
    public static final int Motion_quantizeMotionInterpolator = 12602;
    public static final int Motion_quantizeMotionPhase = 12603;
    public static final int Motion_quantizeMotionSteps = 12604;
    public static final int Motion_transitionEasing = 12605;
    public static final int MotionEffect_motionEffect_alpha = 12606;
    public static final int MotionEffect_motionEffect_end = 12607;
    public static final int MotionEffect_motionEffect_move = 12608;
    public static final int MotionEffect_motionEffect_start = 12609;
    public static final int MotionEffect_motionEffect_strict = 12610;
    public static final int MotionEffect_motionEffect_translationX = 12611;
    public static final int MotionEffect_motionEffect_translationY = 12612;
    public static final int MotionEffect_motionEffect_viewTransition = 12613;
    public static final int MotionHelper_onHide = 12614;
    public static final int MotionHelper_onShow = 12615;
    public static final int MotionLabel_android_autoSizeTextType = 12616;
    public static final int MotionLabel_android_fontFamily = 12617;
    public static final int MotionLabel_android_gravity = 12618;
    public static final int MotionLabel_android_shadowRadius = 12619;
    public static final int MotionLabel_android_text = 12620;
    public static final int MotionLabel_android_textColor = 12621;
    public static final int MotionLabel_android_textSize = 12622;
    public static final int MotionLabel_android_textStyle = 12623;
    public static final int MotionLabel_android_typeface = 12624;
    public static final int MotionLabel_borderRound = 12625;
    public static final int MotionLabel_borderRoundPercent = 12626;
    public static final int MotionLabel_scaleFromTextSize = 12627;
    public static final int MotionLabel_textBackground = 12628;
    public static final int MotionLabel_textBackgroundPanX = 12629;
    public static final int MotionLabel_textBackgroundPanY = 12630;
    public static final int MotionLabel_textBackgroundRotate = 12631;
    public static final int MotionLabel_textBackgroundZoom = 12632;
    public static final int MotionLabel_textOutlineColor = 12633;
    public static final int MotionLabel_textOutlineThickness = 12634;
    public static final int MotionLabel_textPanX = 12635;
    public static final int MotionLabel_textPanY = 12636;
    public static final int MotionLabel_textureBlurFactor = 12637;
    public static final int MotionLabel_textureEffect = 12638;
    public static final int MotionLabel_textureHeight = 12639;
    public static final int MotionLabel_textureWidth = 12640;
    public static final int MotionLayout_applyMotionScene = 12641;
    public static final int MotionLayout_currentState = 12642;
    public static final int MotionLayout_layoutDescription = 12643;
    public static final int MotionLayout_motionDebug = 12644;
    public static final int MotionLayout_motionProgress = 12645;
    public static final int MotionLayout_showPaths = 12646;
    public static final int MotionScene_defaultDuration = 12647;
    public static final int MotionScene_layoutDuringTransition = 12648;
    public static final int MotionTelltales_telltales_tailColor = 12649;
    public static final int MotionTelltales_telltales_tailScale = 12650;
    public static final int MotionTelltales_telltales_velocityMode = 12651;
    /**
     * The entries here mirror ListPreference's four entries/entryValues names but take their own
     * values, 12652 to 12655, against 12416 to 12419 there.
     */
    public static final int MultiSelectListPreference_android_entries = 12652;
    public static final int MultiSelectListPreference_android_entryValues = 12653;
    public static final int MultiSelectListPreference_entries = 12654;
    public static final int MultiSelectListPreference_entryValues = 12655;
    public static final int NavigationBarView_backgroundTint = 12656;
    public static final int NavigationBarView_elevation = 12657;
    public static final int NavigationBarView_itemBackground = 12658;
    public static final int NavigationBarView_itemIconSize = 12659;
    public static final int NavigationBarView_itemIconTint = 12660;
    public static final int NavigationBarView_itemRippleColor = 12661;
    public static final int NavigationBarView_itemTextAppearanceActive = 12662;
    public static final int NavigationBarView_itemTextAppearanceInactive = 12663;
    public static final int NavigationBarView_itemTextColor = 12664;
    public static final int NavigationBarView_labelVisibilityMode = 12665;
    public static final int NavigationBarView_menu = 12666;
    public static final int NavigationRailView_headerLayout = 12667;
    public static final int NavigationRailView_menuGravity = 12668;
    public static final int NavigationView_android_background = 12669;
    public static final int NavigationView_android_fitsSystemWindows = 12670;
    public static final int NavigationView_android_maxWidth = 12671;
    public static final int NavigationView_elevation = 12672;
    public static final int NavigationView_headerLayout = 12673;
    public static final int NavigationView_itemBackground = 12674;
    public static final int NavigationView_itemHorizontalPadding = 12675;
    public static final int NavigationView_itemIconPadding = 12676;
    public static final int NavigationView_itemIconSize = 12677;
    public static final int NavigationView_itemIconTint = 12678;
    public static final int NavigationView_itemMaxLines = 12679;
    public static final int NavigationView_itemShapeAppearance = 12680;
    public static final int NavigationView_itemShapeAppearanceOverlay = 12681;
    public static final int NavigationView_itemShapeFillColor = 12682;
    public static final int NavigationView_itemShapeInsetBottom = 12683;
    public static final int NavigationView_itemShapeInsetEnd = 12684;
    public static final int NavigationView_itemShapeInsetStart = 12685;
    public static final int NavigationView_itemShapeInsetTop = 12686;
    public static final int NavigationView_itemTextAppearance = 12687;
    public static final int NavigationView_itemTextColor = 12688;
    public static final int NavigationView_menu = 12689;
    public static final int NavigationView_shapeAppearance = 12690;
    public static final int NavigationView_shapeAppearanceOverlay = 12691;
    public static final int OnClick_clickAction = 12692;
    public static final int OnClick_targetId = 12693;
    public static final int OnSwipe_autoCompleteMode = 12694;
    public static final int OnSwipe_dragDirection = 12695;
    public static final int OnSwipe_dragScale = 12696;
    public static final int OnSwipe_dragThreshold = 12697;
    public static final int OnSwipe_limitBoundsTo = 12698;
    public static final int OnSwipe_maxAcceleration = 12699;
    public static final int OnSwipe_maxVelocity = 12700;
    public static final int OnSwipe_moveWhenScrollAtTop = 12701;
    public static final int OnSwipe_nestedScrollFlags = 12702;
    public static final int OnSwipe_onTouchUp = 12703;
    public static final int OnSwipe_rotationCenterId = 12704;
    public static final int OnSwipe_springBoundary = 12705;
    public static final int OnSwipe_springDamping = 12706;
    public static final int OnSwipe_springMass = 12707;
    public static final int OnSwipe_springStiffness = 12708;
    public static final int OnSwipe_springStopThreshold = 12709;
    public static final int OnSwipe_touchAnchorId = 12710;
    public static final int OnSwipe_touchAnchorSide = 12711;
    public static final int OnSwipe_touchRegionId = 12712;
    public static final int PandoImageButton_image_resource = 12713;
    public static final int PlaidBanner_plaid_banner_color = 12714;
    public static final int PlaidBanner_plaid_banner_cta = 12715;
    public static final int PlaidBanner_plaid_banner_description = 12716;
    /**
     * PlaidCard_plaid_title (12719) and PlaidListItemAccordion_plaid_title (12724) share a suffix
     * but not a value. The same holds for the other plaid_title, plaid_subtitle and plaid_label
     * entries below.
     */
    public static final int PlaidCard_plaid_detail = 12717;
    public static final int PlaidCard_plaid_label = 12718;
    public static final int PlaidCard_plaid_title = 12719;
    public static final int PlaidInput_hide_lock = 12720;
    public static final int PlaidInput_plaid_hint = 12721;
    public static final int PlaidListItemAccordion_plaid_image = 12722;
    public static final int PlaidListItemAccordion_plaid_info = 12723;
    public static final int PlaidListItemAccordion_plaid_title = 12724;
    public static final int PlaidListItemInstitution_plaid_image = 12725;
    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12726;
    public static final int PlaidListItemInstitution_plaid_subtitle = 12727;
    public static final int PlaidListItemInstitution_plaid_title = 12728;
    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12729;
    public static final int PlaidListItemSelection_plaid_list_item_meta = 12730;
    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12731;
    public static final int PlaidListItemSelection_plaid_list_item_value = 12732;
    public static final int PlaidListItemTableRow_plaid_label = 12733;
    public static final int PlaidListItemTableRow_plaid_title = 12734;
    public static final int PlaidLoadingView_plaid_loading_text = 12735;
    public static final int PlaidLoadingView_plaid_progress_color = 12736;
    public static final int PlaidSellingPoint_plaid_subtitle = 12737;
    public static final int PlaidSellingPoint_plaid_title = 12738;
    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12739;
    public static final int PlaidTextHeaderItem_plaid_subtitle = 12740;
    public static final int PlaidTextHeaderItem_plaid_title = 12741;
    public static final int PlaidTitle_plaid_alignment = 12742;
    public static final int PlaidTitle_plaid_subtitle = 12743;
    public static final int PlaidTitle_plaid_title = 12744;
    public static final int PlayerControlView_ad_marker_color = 12745;
    public static final int PlayerControlView_ad_marker_width = 12746;
    public static final int PlayerControlView_bar_gravity = 12747;
    public static final int PlayerControlView_bar_height = 12748;
    public static final int PlayerControlView_buffered_color = 12749;
    public static final int PlayerControlView_controller_layout_id = 12750;
    public static final int PlayerControlView_played_ad_marker_color = 12751;
    public static final int PlayerControlView_played_color = 12752;
    public static final int PlayerControlView_repeat_toggle_modes = 12753;
    public static final int PlayerControlView_scrubber_color = 12754;
    public static final int PlayerControlView_scrubber_disabled_size = 12755;
    public static final int PlayerControlView_scrubber_dragged_size = 12756;
    /**
     * Highest value in the class. Constants here span 12402 to 12757.
     */
    public static final int PlayerControlView_scrubber_drawable = 12757;
  }
}
