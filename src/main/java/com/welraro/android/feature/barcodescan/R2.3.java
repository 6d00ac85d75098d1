package com.welraro.android.feature.barcodescan;

/**
 * Holds the int constants for styleable attributes of the barcode scan feature. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such values
 * into every class that reads them. If a value here changes, the classes that use it must be
 * recompiled, or they keep the old number. Being constant expressions, these fields can also serve
 * as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each group of fields is keyed by a prefix (the styleable name) followed by the attribute
     * name. Numeric order does not always follow the order of the lines, so look a constant up by
     * its name, never by its position in this list. The values seen here run from 12333 to 12685.
     * No two fields share a value. That must hold if any of them are used together as case labels
     * in one switch, since a duplicate label does not compile.
     */
    public static final class styleable {
        /**
         * This line comes first but is not the lowest value. At 12345 it sits after
         * LinearLayoutCompat_showDividers (12341), and 12342 to 12344 are not assigned in this
         * class. Do not assume the first field holds the smallest number, or that the numbers have
         * no gaps.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12345;
        /**
         * The LinearLayoutCompat attributes themselves run without gaps from 12333 to 12341, in
         * the order they are listed.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12333;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12334;
        public static final int LinearLayoutCompat_android_gravity = 12335;
        public static final int LinearLayoutCompat_android_orientation = 12336;
        public static final int LinearLayoutCompat_android_weightSum = 12337;
        public static final int LinearLayoutCompat_divider = 12338;
        public static final int LinearLayoutCompat_dividerPadding = 12339;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12340;
        public static final int LinearLayoutCompat_showDividers = 12341;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12346;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12347;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12348;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12349;
        /**
         * The android_-prefixed fields and the unprefixed ones are separate constants with
         * separate values. ListPreference_android_entries is 12350 and ListPreference_entries is
         * 12352. Swapping one for the other compiles without error but reads a different
         * attribute.
         */
        public static final int ListPreference_android_entries = 12350;
        public static final int ListPreference_android_entryValues = 12351;
        public static final int ListPreference_entries = 12352;
        public static final int ListPreference_entryValues = 12353;
        public static final int ListPreference_useSimpleSummaryProvider = 12354;
        public static final int LoadingDots_btn_dotSize = 12355;
        public static final int LoadingDots_btn_loadingDotsCount = 12356;
        public static final int LoadingDots_btn_paddingRight = 12357;
        public static final int LoadingImageView_circleCrop = 12358;
        public static final int LoadingImageView_imageAspectRatio = 12359;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12360;
        public static final int LottieAnimationView_lottie_autoPlay = 12361;
        public static final int LottieAnimationView_lottie_cacheComposition = 12362;
        public static final int LottieAnimationView_lottie_colorFilter = 12363;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12364;
        public static final int LottieAnimationView_lottie_fallbackRes = 12365;
        public static final int LottieAnimationView_lottie_fileName = 12366;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12367;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12368;
        public static final int LottieAnimationView_lottie_loop = 12369;
        public static final int LottieAnimationView_lottie_progress = 12370;
        public static final int LottieAnimationView_lottie_rawRes = 12371;
        public static final int LottieAnimationView_lottie_renderMode = 12372;
        public static final int LottieAnimationView_lottie_repeatCount = 12373;
        public static final int LottieAnimationView_lottie_repeatMode = 12374;
        public static final int LottieAnimationView_lottie_scale = 12375;
        public static final int LottieAnimationView_lottie_speed = 12376;
        public static final int LottieAnimationView_lottie_url = 12377;
        public static final int MapAttrs_ambientEnabled = 12378;
        public static final int MapAttrs_cameraBearing = 12379;
        public static final int MapAttrs_cameraMaxZoomPreference = 12380;
        public static final int MapAttrs_cameraMinZoomPreference = 12381;
        public static final int MapAttrs_cameraTargetLat = 12382;
        public static final int MapAttrs_cameraTargetLng = 12383;
        public static final int MapAttrs_cameraTilt = 12384;
        public static final int MapAttrs_cameraZoom = 12385;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12386;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12387;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12388;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12389;
        public static final int MapAttrs_liteMode = 12390;
        public static final int MapAttrs_mapType = 12391;
        public static final int MapAttrs_uiCompass = 12392;
        public static final int MapAttrs_uiMapToolbar = 12393;
        public static final int MapAttrs_uiRotateGestures = 12394;
        public static final int MapAttrs_uiScrollGestures = 12395;
        public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12396;
        public static final int MapAttrs_uiTiltGestures = 12397;
        public static final int MapAttrs_uiZoomControls = 12398;
        public static final int MapAttrs_uiZoomGestures = 12399;
        public static final int MapAttrs_useViewLifecycle = 12400;
        public static final int MapAttrs_zOrderOnTop = 12401;
        /**
         * The MaterialAlertDialogTheme fields (12406 to 12410) are listed before
         * MaterialAlertDialog (12402 to 12405), yet their numbers are higher. Line order here is
         * alphabetical by full name, not numeric.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12406;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12407;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12408;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12409;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12410;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12402;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12403;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12404;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12405;
        public static final int MaterialAutoCompleteTextView_android_inputType = 12411;
        /**
         * MaterialButtonToggleGroup is listed ahead of MaterialButton, but its values (12433 to
         * 12435) come right after the last MaterialButton value, MaterialButton_strokeWidth at
         * 12432.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12433;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12434;
        public static final int MaterialButtonToggleGroup_singleSelection = 12435;
        /**
         * MaterialButton covers 12412 to 12432, 21 values in all. It begins right after
         * MaterialAutoCompleteTextView_android_inputType at 12411.
         */
        public static final int MaterialButton_android_background = 12412;
        public static final int MaterialButton_android_checkable = 12413;
        public static final int MaterialButton_android_insetBottom = 12414;
        public static final int MaterialButton_android_insetLeft = 12415;
        public static final int MaterialButton_android_insetRight = 12416;
        public static final int MaterialButton_android_insetTop = 12417;
        public static final int MaterialButton_backgroundTint = 12418;
        public static final int MaterialButton_backgroundTintMode = 12419;
        public static final int MaterialButton_cornerRadius = 12420;
        public static final int MaterialButton_elevation = 12421;
        public static final int MaterialButton_icon = 12422;
        public static final int MaterialButton_iconGravity = 12423;
        public static final int MaterialButton_iconPadding = 12424;
        public static final int MaterialButton_iconSize = 12425;
        public static final int MaterialButton_iconTint = 12426;
        public static final int MaterialButton_iconTintMode = 12427;
        public static final int MaterialButton_rippleColor = 12428;
        public static final int MaterialButton_shapeAppearance = 12429;
        public static final int MaterialButton_shapeAppearanceOverlay = 12430;
        public static final int MaterialButton_strokeColor = 12431;
        public static final int MaterialButton_strokeWidth = 12432;
        /**
         * The MaterialCalendar and MaterialCalendarItem fields form one unbroken run, 12436 to
         * 12455. The group listed next does not continue it.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 12436;
        public static final int MaterialCalendar_dayInvalidStyle = 12437;
        public static final int MaterialCalendar_daySelectedStyle = 12438;
        public static final int MaterialCalendar_dayStyle = 12439;
        public static final int MaterialCalendar_dayTodayStyle = 12440;
        public static final int MaterialCalendar_nestedScrollable = 12441;
        public static final int MaterialCalendar_rangeFillColor = 12442;
        public static final int MaterialCalendar_yearSelectedStyle = 12443;
        public static final int MaterialCalendar_yearStyle = 12444;
        public static final int MaterialCalendar_yearTodayStyle = 12445;
        public static final int MaterialCalendarItem_android_insetBottom = 12446;
        public static final int MaterialCalendarItem_android_insetLeft = 12447;
        public static final int MaterialCalendarItem_android_insetRight = 12448;
        public static final int MaterialCalendarItem_android_insetTop = 12449;
        public static final int MaterialCalendarItem_itemFillColor = 12450;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12451;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12452;
        public static final int MaterialCalendarItem_itemStrokeColor = 12453;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12454;
        public static final int MaterialCalendarItem_itemTextColor = 12455;
        /**
         * MaterialShape, MaterialTextAppearance and MaterialTextView (12472 to 12479) are listed
         * before MaterialCardView, MaterialCheckBox and MaterialRadioButton (12456 to 12471),
         * though their numbers are higher. The values after this block resume at 12480 with
         * MaterialTimePicker.
         */
        public static final int MaterialShape_shapeAppearance = 12472;
        public static final int MaterialShape_shapeAppearanceOverlay = 12473;
        /**
         * MaterialTextAppearance_android_lineHeight (12475) and MaterialTextAppearance_lineHeight
         * (12476) are distinct constants. The same split holds for MaterialTextView at 12477 and
         * 12479.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12474;
        public static final int MaterialTextAppearance_android_lineHeight = 12475;
        public static final int MaterialTextAppearance_lineHeight = 12476;
        public static final int MaterialTextView_android_lineHeight = 12477;
        public static final int MaterialTextView_android_textAppearance = 12478;
        public static final int MaterialTextView_lineHeight = 12479;
        /**
         * This block fills the gap from 12456 to 12467, between MaterialCalendarItem_itemTextColor
         * (12455) and MaterialCheckBox_buttonTint (12468).
         */
        public static final int MaterialCardView_android_checkable = 12456;
        public static final int MaterialCardView_cardForegroundColor = 12457;
        public static final int MaterialCardView_checkedIcon = 12458;
        public static final int MaterialCardView_checkedIconMargin = 12459;
        public static final int MaterialCardView_checkedIconSize = 12460;
        public static final int MaterialCardView_checkedIconTint = 12461;
        public static final int MaterialCardView_rippleColor = 12462;
        public static final int MaterialCardView_shapeAppearance = 12463;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12464;
        public static final int MaterialCardView_state_dragged = 12465;
        public static final int MaterialCardView_strokeColor = 12466;
        public static final int MaterialCardView_strokeWidth = 12467;
        public static final int MaterialCheckBox_buttonTint = 12468;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12469;
        public static final int MaterialRadioButton_buttonTint = 12470;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12471;
        public static final int MaterialTimePicker_clockIcon = 12480;
        public static final int MaterialTimePicker_keyboardIcon = 12481;
        public static final int MaterialToolbar_navigationIconTint = 12482;
        public static final int MaterialToolbar_subtitleCentered = 12483;
        public static final int MaterialToolbar_titleCentered = 12484;
        public static final int MenuGroup_android_checkableBehavior = 12485;
        public static final int MenuGroup_android_enabled = 12486;
        public static final int MenuGroup_android_id = 12487;
        public static final int MenuGroup_android_menuCategory = 12488;
        public static final int MenuGroup_android_orderInCategory = 12489;
        public static final int MenuGroup_android_visible = 12490;
        public static final int MenuItem_actionLayout = 12491;
        public static final int MenuItem_actionProviderClass = 12492;
        public static final int MenuItem_actionViewClass = 12493;
        public static final int MenuItem_alphabeticModifiers = 12494;
        public static final int MenuItem_android_alphabeticShortcut = 12495;
        public static final int MenuItem_android_checkable = 12496;
        public static final int MenuItem_android_checked = 12497;
        public static final int MenuItem_android_enabled = 12498;
        public static final int MenuItem_android_icon = 12499;
        public static final int MenuItem_android_id = 12500;
        public static final int MenuItem_android_menuCategory = 12501;
        public static final int MenuItem_android_numericShortcut = 12502;
        public static final int MenuItem_android_onClick = 12503;
        public static final int MenuItem_android_orderInCategory = 12504;
        public static final int MenuItem_android_title = 12505;
        public static final int MenuItem_android_titleCondensed = 12506;
        public static final int MenuItem_android_visible = 12507;
        public static final int MenuItem_contentDescription = 12508;
        public static final int MenuItem_iconTint = 12509;
        public static final int MenuItem_iconTintMode = 12510;
        public static final int MenuItem_numericModifiers = 12511;
        public static final int MenuItem_showAsAction = 12512;
        public static final int MenuItem_tooltipText = 12513;
        public static final int MenuView_android_headerBackground = 12514;
        public static final int MenuView_android_horizontalDivider = 12515;
        public static final int MenuView_android_itemBackground = 12516;
        public static final int MenuView_android_itemIconDisabledAlpha = 12517;
        public static final int MenuView_android_itemTextAppearance = 12518;
        public static final int MenuView_android_verticalDivider = 12519;
        public static final int MenuView_android_windowAnimationStyle = 12520;
        public static final int MenuView_preserveIconSpacing = 12521;
        public static final int MenuView_subMenuArrow = 12522;
        public static final int MockView_mock_diagonalsColor = 12523;
        public static final int MockView_mock_label = 12524;
        public static final int MockView_mock_labelBackgroundColor = 12525;
        public static final int MockView_mock_labelColor = 12526;
        public static final int MockView_mock_showDiagonals = 12527;
        public static final int MockView_mock_showLabel = 12528;
        /**
         * Motion_animateRelativeTo (12530) and Motion_animate_relativeTo (12531) differ only by an
         * underscore. They are separate constants with separate values.
         */
        public static final int Motion_animateCircleAngleTo = 12529;
        public static final int Motion_animateRelativeTo = 12530;
        public static final int Motion_animate_relativeTo = 12531;
        public static final int Motion_drawPath = 12532;
        public static final int Motion_motionPathRotate = 12533;
        public static final int Motion_motionStagger = 12534;
        public static final int Motion_pathMotionArc = 12535;
        public static final int Motion_quantizeMotionInterpolator = 12536;
        public static final int Motion_quantizeMotionPhase = 12537;
        public static final int Motion_quantizeMotionSteps = 12538;
        public static final int Motion_transitionEasing = 12539;
        public static final int MotionEffect_motionEffect_alpha = 12540;
        public static final int MotionEffect_motionEffect_end = 12541;
        public static final int MotionEffect_motionEffect_move = 12542;
        public static final int MotionEffect_motionEffect_start = 12543;
        public static final int MotionEffect_motionEffect_strict = 12544;
        public static final int MotionEffect_motionEffect_translationX = 12545;
        public static final int MotionEffect_motionEffect_translationY = 12546;
        public static final int MotionEffect_motionEffect_viewTransition = 12547;
        public static final int MotionHelper_onHide = 12548;
        public static final int MotionHelper_onShow = 12549;
        public static final int MotionLabel_android_autoSizeTextType = 12550;
        public static final int MotionLabel_android_fontFamily = 12551;
        public static final int MotionLabel_android_gravity = 12552;
        public static final int MotionLabel_android_shadowRadius = 12553;
        public static final int MotionLabel_android_text = 12554;
        public static final int MotionLabel_android_textColor = 12555;
        public static final int MotionLabel_android_textSize = 12556;
        public static final int MotionLabel_android_textStyle = 12557;
        public static final int MotionLabel_android_typeface = 12558;
        public static final int MotionLabel_borderRound = 12559;
        public static final int MotionLabel_borderRoundPercent = 12560;
        public static final int MotionLabel_scaleFromTextSize = 12561;
        public static final int MotionLabel_textBackground = 12562;
        public static final int MotionLabel_textBackgroundPanX = 12563;
        public static final int MotionLabel_textBackgroundPanY = 12564;
        public static final int MotionLabel_textBackgroundRotate = 12565;
        public static final int MotionLabel_textBackgroundZoom = 12566;
        public static final int MotionLabel_textOutlineColor = 12567;
        public static final int MotionLabel_textOutlineThickness = 12568;
        public static final int MotionLabel_textPanX = 12569;
        public static final int MotionLabel_textPanY = 12570;
        public static final int MotionLabel_textureBlurFactor = 12571;
        public static final int MotionLabel_textureEffect = 12572;
        public static final int MotionLabel_textureHeight = 12573;
        public static final int MotionLabel_textureWidth = 12574;
        public static final int MotionLayout_applyMotionScene = 12575;
        public static final int MotionLayout_currentState = 12576;
        public static final int MotionLayout_layoutDescription = 12577;
        public static final int MotionLayout_motionDebug = 12578;
        public static final int MotionLayout_motionProgress = 12579;
        public static final int MotionLayout_showPaths = 12580;
        public static final int MotionScene_defaultDuration = 12581;
        public static final int MotionScene_layoutDuringTransition = 12582;
        public static final int MotionTelltales_telltales_tailColor = 12583;
        public static final int MotionTelltales_telltales_tailScale = 12584;
        public static final int MotionTelltales_telltales_velocityMode = 12585;
        /**
         * These MultiSelectListPreference fields copy the ListPreference pattern, with android_
         * and unprefixed entries and entryValues. Their values (12586 to 12589) are distinct from
         * the ListPreference values at 12350 to 12353.
         */
        public static final int MultiSelectListPreference_android_entries = 12586;
        public static final int MultiSelectListPreference_android_entryValues = 12587;
        public static final int MultiSelectListPreference_entries = 12588;
        public static final int MultiSelectListPreference_entryValues = 12589;
        public static final int NavigationBarView_backgroundTint = 12590;
        public static final int NavigationBarView_elevation = 12591;
        public static final int NavigationBarView_itemBackground = 12592;
        public static final int NavigationBarView_itemIconSize = 12593;
        public static final int NavigationBarView_itemIconTint = 12594;
        public static final int NavigationBarView_itemRippleColor = 12595;
        public static final int NavigationBarView_itemTextAppearanceActive = 12596;
        public static final int NavigationBarView_itemTextAppearanceInactive = 12597;
        public static final int NavigationBarView_itemTextColor = 12598;
        public static final int NavigationBarView_labelVisibilityMode = 12599;
        public static final int NavigationBarView_menu = 12600;
        /**
         * NavigationRailView_headerLayout (12601) and NavigationView_headerLayout (12607) share an
         * attribute name but not a value. A constant is only valid with the styleable named in its
         * prefix.
         */
        public static final int NavigationRailView_headerLayout = 12601;
        public static final int NavigationRailView_menuGravity = 12602;
        /**
         * NavigationView starts at 12605 in this list. Its two android_ fields at the end of the
         * group hold 12603 and 12604, the lowest values in the group. Numerically, the whole group
         * spans 12603 to 12625.
         */
        public static final int NavigationView_android_maxWidth = 12605;
        public static final int NavigationView_elevation = 12606;
        public static final int NavigationView_headerLayout = 12607;
        public static final int NavigationView_itemBackground = 12608;
        public static final int NavigationView_itemHorizontalPadding = 12609;
        public static final int NavigationView_itemIconPadding = 12610;
        public static final int NavigationView_itemIconSize = 12611;
        public static final int NavigationView_itemIconTint = 12612;
        public static final int NavigationView_itemMaxLines = 12613;
        public static final int NavigationView_itemShapeAppearance = 12614;
        public static final int NavigationView_itemShapeAppearanceOverlay = 12615;
        public static final int NavigationView_itemShapeFillColor = 12616;
        public static final int NavigationView_itemShapeInsetBottom = 12617;
        public static final int NavigationView_itemShapeInsetEnd = 12618;
        public static final int NavigationView_itemShapeInsetStart = 12619;
        public static final int NavigationView_itemShapeInsetTop = 12620;
        public static final int NavigationView_itemTextAppearance = 12621;
        public static final int NavigationView_itemTextColor = 12622;
        public static final int NavigationView_menu = 12623;
        public static final int NavigationView_shapeAppearance = 12624;
        public static final int NavigationView_shapeAppearanceOverlay = 12625;
        /**
         * These two lines follow NavigationView_shapeAppearanceOverlay (12625) but carry 12603 and
         * 12604, just after NavigationRailView_menuGravity (12602). Adding a new NavigationView
         * field after them does not mean the next number is free, so check the whole span first.
         */
        public static final int NavigationView_android_background = 12603;
        public static final int NavigationView_android_fitsSystemWindows = 12604;
        public static final int OnClick_clickAction = 12626;
        public static final int OnClick_targetId = 12627;
        public static final int OnSwipe_autoCompleteMode = 12628;
        public static final int OnSwipe_dragDirection = 12629;
        public static final int OnSwipe_dragScale = 12630;
        public static final int OnSwipe_dragThreshold = 12631;
        public static final int OnSwipe_limitBoundsTo = 12632;
        public static final int OnSwipe_maxAcceleration = 12633;
        public static final int OnSwipe_maxVelocity = 12634;
        public static final int OnSwipe_moveWhenScrollAtTop = 12635;
        public static final int OnSwipe_nestedScrollFlags = 12636;
        public static final int OnSwipe_onTouchUp = 12637;
        public static final int OnSwipe_rotationCenterId = 12638;
        public static final int OnSwipe_springBoundary = 12639;
        public static final int OnSwipe_springDamping = 12640;
        public static final int OnSwipe_springMass = 12641;
        public static final int OnSwipe_springStiffness = 12642;
        public static final int OnSwipe_springStopThreshold = 12643;
        public static final int OnSwipe_touchAnchorId = 12644;
        public static final int OnSwipe_touchAnchorSide = 12645;
        public static final int OnSwipe_touchRegionId = 12646;
        /**
         * From here to the end of the class, the values rise by exactly one per line, from 12647
         * to 12685, with no reordering.
         */
        public static final int PandoImageButton_image_resource = 12647;
        public static final int PlaidBanner_plaid_banner_color = 12648;
        public static final int PlaidBanner_plaid_banner_cta = 12649;
        public static final int PlaidBanner_plaid_banner_description = 12650;
        public static final int PlaidCard_plaid_detail = 12651;
        public static final int PlaidCard_plaid_label = 12652;
        public static final int PlaidCard_plaid_title = 12653;
        public static final int PlaidInput_hide_lock = 12654;
        public static final int PlaidInput_plaid_hint = 12655;
        public static final int PlaidListItemAccordion_plaid_image = 12656;
        public static final int PlaidListItemAccordion_plaid_info = 12657;
        public static final int PlaidListItemAccordion_plaid_title = 12658;
        public static final int PlaidListItemInstitution_plaid_image = 12659;
        public static final int PlaidListItemInstitution_plaid_list_item_cta = 12660;
        public static final int PlaidListItemInstitution_plaid_subtitle = 12661;
        public static final int PlaidListItemInstitution_plaid_title = 12662;
        public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12663;
        public static final int PlaidListItemSelection_plaid_list_item_meta = 12664;
        public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12665;
        public static final int PlaidListItemSelection_plaid_list_item_value = 12666;
        public static final int PlaidListItemTableRow_plaid_label = 12667;
        public static final int PlaidListItemTableRow_plaid_title = 12668;
        public static final int PlaidLoadingView_plaid_loading_text = 12669;
        public static final int PlaidLoadingView_plaid_progress_color = 12670;
        public static final int PlaidSellingPoint_plaid_subtitle = 12671;
        public static final int PlaidSellingPoint_plaid_title = 12672;
        public static final int PlaidTextHeaderItem_plaid_header_gravity = 12673;
        public static final int PlaidTextHeaderItem_plaid_subtitle = 12674;
        public static final int PlaidTextHeaderItem_plaid_title = 12675;
        public static final int PlaidTitle_plaid_alignment = 12676;
        public static final int PlaidTitle_plaid_subtitle = 12677;
        public static final int PlaidTitle_plaid_title = 12678;
        /**
         * Several fields here share attribute names with earlier groups. For example,
         * PlayerControlView_bar_gravity and PlaidTitle_plaid_alignment are unrelated constants,
         * and each is only meaningful with its own styleable prefix.
         */
        public static final int PlayerControlView_ad_marker_color = 12679;
        public static final int PlayerControlView_ad_marker_width = 12680;
        public static final int PlayerControlView_bar_gravity = 12681;
        public static final int PlayerControlView_bar_height = 12682;
        public static final int PlayerControlView_buffered_color = 12683;
        public static final int PlayerControlView_controller_layout_id = 12684;
        /**
         * At 12685, this is the highest value in the class. A new constant that must not clash
         * with any existing one needs to avoid 12333 to 12685. Within that span, only 12342 to
         * 12344 are unassigned here.
         */
        public static final int PlayerControlView_played_ad_marker_color = 12685;
    }
}
