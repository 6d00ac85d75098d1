package com.welraro.android.feature.loginreg;

/**
 * Holds only int constants and is never instantiated. Each field is a compile-time constant, so
 * Java copies its value into every class that reads it. Changing a number here has no effect on
 * already compiled callers until they are rebuilt as well.
 */
public final class R2 {

  /**
   * The lowercase nested name is part of every reference, written as R2.styleable.NAME, so
   * renaming it breaks all callers. Since the fields are constant expressions, they can appear in
   * annotation arguments and switch case labels; a non-final or computed value could not.
   */
  public static final class styleable {

    /**
     * Values rise by exactly one per field in declaration order, and no two fields share a value.
     * A duplicate would make two names indistinguishable wherever the ints are compared, and a
     * switch using both as case labels would fail to compile.
     */
    public static final int CardInputView_cardTextErrorColor = 11305;

    public static final int CardInputView_cardTint = 11306;

    public static final int CardView_android_minHeight = 11307;

    public static final int CardView_android_minWidth = 11308;

    public static final int CardView_cardBackgroundColor = 11309;

    public static final int CardView_cardCornerRadius = 11310;

    public static final int CardView_cardElevation = 11311;

    public static final int CardView_cardMaxElevation = 11312;

    public static final int CardView_cardPreventCornerOverlap = 11313;

    public static final int CardView_cardUseCompatPadding = 11314;

    public static final int CardView_contentPadding = 11315;

    public static final int CardView_contentPaddingBottom = 11316;

    public static final int CardView_contentPaddingLeft = 11317;

    public static final int CardView_contentPaddingRight = 11318;

    public static final int CardView_contentPaddingTop = 11319;

    public static final int Carousel_carousel_backwardTransition = 11320;

    public static final int Carousel_carousel_emptyViewsBehavior = 11321;

    public static final int Carousel_carousel_firstView = 11322;

    public static final int Carousel_carousel_forwardTransition = 11323;

    public static final int Carousel_carousel_infinite = 11324;

    public static final int Carousel_carousel_nextState = 11325;

    public static final int Carousel_carousel_previousState = 11326;

    public static final int Carousel_carousel_touchUpMode = 11327;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11328;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11329;

    public static final int CheckBoxPreference_android_disableDependentsState = 11330;

    public static final int CheckBoxPreference_android_summaryOff = 11331;

    public static final int CheckBoxPreference_android_summaryOn = 11332;

    public static final int CheckBoxPreference_disableDependentsState = 11333;

    public static final int CheckBoxPreference_summaryOff = 11334;

    public static final int CheckBoxPreference_summaryOn = 11335;

    /**
     * Fields with the same prefix sit in one contiguous run. For example, the Chip_ fields span
     * 11336 to 11377, which is 42 consecutive values, and the ChipGroup_ fields follow directly at
     * 11378.
     */
    public static final int Chip_android_checkable = 11336;

    public static final int Chip_android_ellipsize = 11337;

    public static final int Chip_android_maxWidth = 11338;

    public static final int Chip_android_text = 11339;

    public static final int Chip_android_textAppearance = 11340;

    public static final int Chip_android_textColor = 11341;

    public static final int Chip_android_textSize = 11342;

    public static final int Chip_checkedIcon = 11343;

    public static final int Chip_checkedIconEnabled = 11344;

    public static final int Chip_checkedIconTint = 11345;

    public static final int Chip_checkedIconVisible = 11346;

    public static final int Chip_chipBackgroundColor = 11347;

    public static final int Chip_chipCornerRadius = 11348;

    public static final int Chip_chipEndPadding = 11349;

    public static final int Chip_chipIcon = 11350;

    public static final int Chip_chipIconEnabled = 11351;

    public static final int Chip_chipIconSize = 11352;

    public static final int Chip_chipIconTint = 11353;

    public static final int Chip_chipIconVisible = 11354;

    public static final int Chip_chipMinHeight = 11355;

    public static final int Chip_chipMinTouchTargetSize = 11356;

    public static final int Chip_chipStartPadding = 11357;

    public static final int Chip_chipStrokeColor = 11358;

    public static final int Chip_chipStrokeWidth = 11359;

    public static final int Chip_chipSurfaceColor = 11360;

    public static final int Chip_closeIcon = 11361;

    public static final int Chip_closeIconEnabled = 11362;

    public static final int Chip_closeIconEndPadding = 11363;

    public static final int Chip_closeIconSize = 11364;

    public static final int Chip_closeIconStartPadding = 11365;

    public static final int Chip_closeIconTint = 11366;

    public static final int Chip_closeIconVisible = 11367;

    public static final int Chip_ensureMinTouchTargetSize = 11368;

    public static final int Chip_hideMotionSpec = 11369;

    public static final int Chip_iconEndPadding = 11370;

    public static final int Chip_iconStartPadding = 11371;

    public static final int Chip_rippleColor = 11372;

    public static final int Chip_shapeAppearance = 11373;

    public static final int Chip_shapeAppearanceOverlay = 11374;

    public static final int Chip_showMotionSpec = 11375;

    public static final int Chip_textEndPadding = 11376;

    public static final int Chip_textStartPadding = 11377;

    public static final int ChipGroup_checkedChip = 11378;

    public static final int ChipGroup_chipSpacing = 11379;

    public static final int ChipGroup_chipSpacingHorizontal = 11380;

    public static final int ChipGroup_chipSpacingVertical = 11381;

    public static final int ChipGroup_selectionRequired = 11382;

    public static final int ChipGroup_singleLine = 11383;

    public static final int ChipGroup_singleSelection = 11384;

    public static final int CirclePageIndicator_android_background = 11385;

    public static final int CirclePageIndicator_android_orientation = 11386;

    public static final int CirclePageIndicator_centered = 11387;

    public static final int CirclePageIndicator_fillColor = 11388;

    public static final int CirclePageIndicator_pageColor = 11389;

    public static final int CirclePageIndicator_radius = 11390;

    public static final int CirclePageIndicator_snap = 11391;

    public static final int CirclePageIndicator_strokeColor = 11392;

    public static final int CirclePageIndicator_strokeWidth = 11393;

    public static final int CircleProgress_circle_finished_color = 11394;

    public static final int CircleProgress_circle_max = 11395;

    public static final int CircleProgress_circle_prefix_text = 11396;

    public static final int CircleProgress_circle_progress = 11397;

    public static final int CircleProgress_circle_suffix_text = 11398;

    public static final int CircleProgress_circle_text_color = 11399;

    public static final int CircleProgress_circle_text_size = 11400;

    public static final int CircleProgress_circle_unfinished_color = 11401;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11402;

    public static final int CircularProgressIndicator_indicatorInset = 11403;

    public static final int CircularProgressIndicator_indicatorSize = 11404;

    public static final int CircularStepView_stepNumber = 11405;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11406;

    public static final int ClockFaceView_clockNumberTextColor = 11407;

    public static final int ClockHandView_clockHandColor = 11408;

    public static final int ClockHandView_materialCircleRadius = 11409;

    public static final int ClockHandView_selectorSize = 11410;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11411;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11412;

    public static final int CollapsingToolbarLayout_contentScrim = 11413;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11414;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11415;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11416;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11417;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11418;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11419;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11420;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11421;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11422;

    public static final int CollapsingToolbarLayout_maxLines = 11423;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11424;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11425;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11426;

    public static final int CollapsingToolbarLayout_title = 11427;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11428;

    public static final int CollapsingToolbarLayout_titleEnabled = 11429;

    public static final int CollapsingToolbarLayout_toolbarId = 11430;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11431;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11432;

    public static final int ColorStateListItem_alpha = 11433;

    public static final int ColorStateListItem_android_alpha = 11434;

    public static final int ColorStateListItem_android_color = 11435;

    public static final int CommonsTheme_commons_button_style = 11436;

    public static final int CommonsTheme_commons_image_button_style = 11437;

    public static final int CommonsTheme_commons_image_view_style = 11438;

    public static final int CommonsTheme_commons_textview_style = 11439;

    public static final int CommonsTintable_disabledTint = 11440;

    public static final int CommonsTintable_pressedTint = 11441;

    public static final int CompoundButton_android_button = 11442;

    public static final int CompoundButton_buttonCompat = 11443;

    public static final int CompoundButton_buttonTint = 11444;

    public static final int CompoundButton_buttonTintMode = 11445;

    /**
     * The sequence jumps here from 11445 to 11570, so the 124 values from 11446 through 11569 are
     * not assigned to any field in this class. Counting on one value following directly from the
     * one before does not hold across this boundary.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11570;

    public static final int ConstraintLayout_Layout_android_layout_height = 11571;

    public static final int ConstraintLayout_Layout_android_layout_margin = 11572;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11573;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11574;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11575;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11576;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11577;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11578;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11579;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11580;

    public static final int ConstraintLayout_Layout_android_layout_width = 11581;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11582;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11583;

    public static final int ConstraintLayout_Layout_android_minHeight = 11584;

    public static final int ConstraintLayout_Layout_android_minWidth = 11585;

    public static final int ConstraintLayout_Layout_android_orientation = 11586;

    public static final int ConstraintLayout_Layout_android_padding = 11587;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11588;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11589;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11590;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11591;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11592;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11593;

    public static final int ConstraintLayout_Layout_android_visibility = 11594;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11595;

    public static final int ConstraintLayout_Layout_barrierDirection = 11596;

    public static final int ConstraintLayout_Layout_barrierMargin = 11597;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11598;

    public static final int ConstraintLayout_Layout_circularflow_angles = 11599;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11600;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11601;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11602;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11603;

    public static final int ConstraintLayout_Layout_constraintSet = 11604;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11605;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11606;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11607;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11608;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11609;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11610;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11611;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11612;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11613;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11614;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11615;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11616;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11617;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11618;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11619;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11620;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11621;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11622;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11623;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11624;

    public static final int ConstraintLayout_Layout_layoutDescription = 11625;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11626;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11627;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11628;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11629;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11630;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11631;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11632;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11633;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11634;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11635;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11636;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11637;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11638;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11639;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11640;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11641;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11642;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11643;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11644;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11645;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11646;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11647;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11648;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11649;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11650;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11651;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11652;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11653;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11654;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11655;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11656;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11657;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11658;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11659;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11660;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11661;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11662;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11663;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11664;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11665;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11666;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11667;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11668;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11669;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11670;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11671;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11672;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11673;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11674;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11675;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11676;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11677;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11678;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11679;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11680;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 11681;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11682;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11683;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11684;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11685;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11686;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11687;

    public static final int ConstraintLayout_placeholder_content = 11688;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11689;

    public static final int ConstraintOverride_android_alpha = 11690;

    public static final int ConstraintOverride_android_elevation = 11691;

    public static final int ConstraintOverride_android_id = 11692;

    public static final int ConstraintOverride_android_layout_height = 11693;

    public static final int ConstraintOverride_android_layout_marginBottom = 11694;

    public static final int ConstraintOverride_android_layout_marginEnd = 11695;

    public static final int ConstraintOverride_android_layout_marginLeft = 11696;

    public static final int ConstraintOverride_android_layout_marginRight = 11697;

    public static final int ConstraintOverride_android_layout_marginStart = 11698;

    public static final int ConstraintOverride_android_layout_marginTop = 11699;

    public static final int ConstraintOverride_android_layout_width = 11700;

    public static final int ConstraintOverride_android_maxHeight = 11701;

    public static final int ConstraintOverride_android_maxWidth = 11702;

    public static final int ConstraintOverride_android_minHeight = 11703;

    public static final int ConstraintOverride_android_minWidth = 11704;

    public static final int ConstraintOverride_android_orientation = 11705;

    public static final int ConstraintOverride_android_rotation = 11706;

    public static final int ConstraintOverride_android_rotationX = 11707;

    public static final int ConstraintOverride_android_rotationY = 11708;

    public static final int ConstraintOverride_android_scaleX = 11709;

    public static final int ConstraintOverride_android_scaleY = 11710;

    public static final int ConstraintOverride_android_transformPivotX = 11711;

    public static final int ConstraintOverride_android_transformPivotY = 11712;

    public static final int ConstraintOverride_android_translationX = 11713;

    public static final int ConstraintOverride_android_translationY = 11714;

    public static final int ConstraintOverride_android_translationZ = 11715;

    public static final int ConstraintOverride_android_visibility = 11716;

    public static final int ConstraintOverride_animateCircleAngleTo = 11717;

    public static final int ConstraintOverride_animateRelativeTo = 11718;

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11719;

    public static final int ConstraintOverride_barrierDirection = 11720;

    public static final int ConstraintOverride_barrierMargin = 11721;

    public static final int ConstraintOverride_chainUseRtl = 11722;

    public static final int ConstraintOverride_constraint_referenced_ids = 11723;

    public static final int ConstraintOverride_drawPath = 11724;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 11725;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11726;

    public static final int ConstraintOverride_flow_firstVerticalBias = 11727;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 11728;

    public static final int ConstraintOverride_flow_horizontalAlign = 11729;

    public static final int ConstraintOverride_flow_horizontalBias = 11730;

    public static final int ConstraintOverride_flow_horizontalGap = 11731;

    public static final int ConstraintOverride_flow_horizontalStyle = 11732;

    public static final int ConstraintOverride_flow_lastHorizontalBias = 11733;

    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11734;

    public static final int ConstraintOverride_flow_lastVerticalBias = 11735;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 11736;

    public static final int ConstraintOverride_flow_maxElementsWrap = 11737;

    public static final int ConstraintOverride_flow_verticalAlign = 11738;

    public static final int ConstraintOverride_flow_verticalBias = 11739;

    public static final int ConstraintOverride_flow_verticalGap = 11740;

    public static final int ConstraintOverride_flow_verticalStyle = 11741;

    public static final int ConstraintOverride_flow_wrapMode = 11742;

    public static final int ConstraintOverride_layout_constrainedHeight = 11743;

    public static final int ConstraintOverride_layout_constrainedWidth = 11744;

    /**
     * The table ends at 11745; no field in this class has a higher value.
     */
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11745;

  }
}
