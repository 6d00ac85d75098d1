package com.welraro.android.feature.barcodescan;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the number itself into any class that uses it. If a value here changes,
 * every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Only static final int fields appear in this nested class, with no methods and no state. It is
   * reached as R2.styleable.NAME. Being static, it needs no R2 instance.
   */
  public static final class styleable {
    /**
     * Values rise strictly in declaration order, from 11351 here to 11785 at the end, with no
     * value repeated. Code that compares or switches on these numbers can rely on each name
     * mapping to exactly one value. It should not rely on any name's number staying put when
     * entries are added or removed.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11351;

    public static final int ButtonBarLayout_allowStacking = 11352;

    public static final int Capability_queryPatterns = 11353;

    public static final int Capability_shortcutMatchRequired = 11354;

    public static final int CardElement_shouldRequirePostalCode = 11355;

    public static final int CardElement_shouldRequireUsZipCode = 11356;

    public static final int CardElement_shouldShowPostalCode = 11357;

    /**
     * A segment such as android_ is part of the field name itself. It is a different field from a
     * similarly named one without it: CheckBoxPreference_android_summaryOff is 11386 and
     * CheckBoxPreference_summaryOff is 11389.
     */
    public static final int CardInputView_android_focusedByDefault = 11358;

    public static final int CardInputView_cardHintText = 11359;

    public static final int CardInputView_cardTextErrorColor = 11360;

    public static final int CardInputView_cardTint = 11361;

    public static final int CardView_android_minHeight = 11362;

    public static final int CardView_android_minWidth = 11363;

    public static final int CardView_cardBackgroundColor = 11364;

    public static final int CardView_cardCornerRadius = 11365;

    public static final int CardView_cardElevation = 11366;

    public static final int CardView_cardMaxElevation = 11367;

    public static final int CardView_cardPreventCornerOverlap = 11368;

    public static final int CardView_cardUseCompatPadding = 11369;

    public static final int CardView_contentPadding = 11370;

    public static final int CardView_contentPaddingBottom = 11371;

    public static final int CardView_contentPaddingLeft = 11372;

    public static final int CardView_contentPaddingRight = 11373;

    public static final int CardView_contentPaddingTop = 11374;

    public static final int Carousel_carousel_backwardTransition = 11375;

    public static final int Carousel_carousel_emptyViewsBehavior = 11376;

    public static final int Carousel_carousel_firstView = 11377;

    public static final int Carousel_carousel_forwardTransition = 11378;

    public static final int Carousel_carousel_infinite = 11379;

    public static final int Carousel_carousel_nextState = 11380;

    public static final int Carousel_carousel_previousState = 11381;

    public static final int Carousel_carousel_touchUpMode = 11382;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11383;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11384;

    public static final int CheckBoxPreference_android_disableDependentsState = 11385;

    public static final int CheckBoxPreference_android_summaryOff = 11386;

    public static final int CheckBoxPreference_android_summaryOn = 11387;

    public static final int CheckBoxPreference_disableDependentsState = 11388;

    public static final int CheckBoxPreference_summaryOff = 11389;

    public static final int CheckBoxPreference_summaryOn = 11390;

    public static final int Chip_android_checkable = 11391;

    public static final int Chip_android_ellipsize = 11392;

    public static final int Chip_android_maxWidth = 11393;

    public static final int Chip_android_text = 11394;

    public static final int Chip_android_textAppearance = 11395;

    public static final int Chip_android_textColor = 11396;

    public static final int Chip_android_textSize = 11397;

    /**
     * The Chip_ run covers 11391 to 11432, which is 42 values. ChipGroup_ starts right after at
     * 11433, so the two groups never share a number despite the common prefix.
     */
    public static final int Chip_checkedIcon = 11398;

    public static final int Chip_checkedIconEnabled = 11399;

    public static final int Chip_checkedIconTint = 11400;

    public static final int Chip_checkedIconVisible = 11401;

    public static final int Chip_chipBackgroundColor = 11402;

    public static final int Chip_chipCornerRadius = 11403;

    public static final int Chip_chipEndPadding = 11404;

    public static final int Chip_chipIcon = 11405;

    public static final int Chip_chipIconEnabled = 11406;

    public static final int Chip_chipIconSize = 11407;

    public static final int Chip_chipIconTint = 11408;

    public static final int Chip_chipIconVisible = 11409;

    public static final int Chip_chipMinHeight = 11410;

    public static final int Chip_chipMinTouchTargetSize = 11411;

    public static final int Chip_chipStartPadding = 11412;

    public static final int Chip_chipStrokeColor = 11413;

    public static final int Chip_chipStrokeWidth = 11414;

    public static final int Chip_chipSurfaceColor = 11415;

    public static final int Chip_closeIcon = 11416;

    public static final int Chip_closeIconEnabled = 11417;

    public static final int Chip_closeIconEndPadding = 11418;

    public static final int Chip_closeIconSize = 11419;

    public static final int Chip_closeIconStartPadding = 11420;

    public static final int Chip_closeIconTint = 11421;

    public static final int Chip_closeIconVisible = 11422;

    public static final int Chip_ensureMinTouchTargetSize = 11423;

    public static final int Chip_hideMotionSpec = 11424;

    public static final int Chip_iconEndPadding = 11425;

    public static final int Chip_iconStartPadding = 11426;

    public static final int Chip_rippleColor = 11427;

    public static final int Chip_shapeAppearance = 11428;

    public static final int Chip_shapeAppearanceOverlay = 11429;

    public static final int Chip_showMotionSpec = 11430;

    public static final int Chip_textEndPadding = 11431;

    public static final int Chip_textStartPadding = 11432;

    /**
     * ChipGroup_ is its own group and does not continue the Chip_ numbering. ChipGroup_checkedChip
     * is 11433 and Chip_textStartPadding, the last Chip_ entry, is 11432.
     */
    public static final int ChipGroup_checkedChip = 11433;

    public static final int ChipGroup_chipSpacing = 11434;

    public static final int ChipGroup_chipSpacingHorizontal = 11435;

    public static final int ChipGroup_chipSpacingVertical = 11436;

    public static final int ChipGroup_selectionRequired = 11437;

    public static final int ChipGroup_singleLine = 11438;

    public static final int ChipGroup_singleSelection = 11439;

    public static final int CirclePageIndicator_android_background = 11440;

    public static final int CirclePageIndicator_android_orientation = 11441;

    public static final int CirclePageIndicator_centered = 11442;

    public static final int CirclePageIndicator_fillColor = 11443;

    public static final int CirclePageIndicator_pageColor = 11444;

    public static final int CirclePageIndicator_radius = 11445;

    public static final int CirclePageIndicator_snap = 11446;

    public static final int CirclePageIndicator_strokeColor = 11447;

    public static final int CirclePageIndicator_strokeWidth = 11448;

    public static final int CircleProgress_circle_finished_color = 11449;

    public static final int CircleProgress_circle_max = 11450;

    public static final int CircleProgress_circle_prefix_text = 11451;

    public static final int CircleProgress_circle_progress = 11452;

    public static final int CircleProgress_circle_suffix_text = 11453;

    public static final int CircleProgress_circle_text_color = 11454;

    public static final int CircleProgress_circle_text_size = 11455;

    public static final int CircleProgress_circle_unfinished_color = 11456;

    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11457;

    public static final int CircularProgressIndicator_indicatorInset = 11458;

    public static final int CircularProgressIndicator_indicatorSize = 11459;

    public static final int CircularStepView_stepNumber = 11460;

    public static final int ClockFaceView_clockFaceBackgroundColor = 11461;

    public static final int ClockFaceView_clockNumberTextColor = 11462;

    public static final int ClockHandView_clockHandColor = 11463;

    public static final int ClockHandView_materialCircleRadius = 11464;

    public static final int ClockHandView_selectorSize = 11465;

    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11466;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11467;

    public static final int CollapsingToolbarLayout_contentScrim = 11468;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11469;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11470;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11471;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11472;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11473;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11474;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11475;

    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11476;

    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11477;

    public static final int CollapsingToolbarLayout_maxLines = 11478;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11479;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11480;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11481;

    public static final int CollapsingToolbarLayout_title = 11482;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11483;

    public static final int CollapsingToolbarLayout_titleEnabled = 11484;

    public static final int CollapsingToolbarLayout_toolbarId = 11485;

    /**
     * The name CollapsingToolbarLayout_Layout_ carries an extra _Layout segment. It forms a
     * separate group (11486 to 11487) from CollapsingToolbarLayout_ (11466 to 11485).
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11486;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11487;

    public static final int ColorStateListItem_alpha = 11488;

    public static final int ColorStateListItem_android_alpha = 11489;

    public static final int ColorStateListItem_android_color = 11490;

    public static final int CommonsTheme_commons_button_style = 11491;

    public static final int CommonsTheme_commons_image_button_style = 11492;

    public static final int CommonsTheme_commons_image_view_style = 11493;

    public static final int CommonsTheme_commons_textview_style = 11494;

    public static final int CommonsTintable_disabledTint = 11495;

    public static final int CommonsTintable_pressedTint = 11496;

    public static final int CompoundButton_android_button = 11497;

    public static final int CompoundButton_buttonCompat = 11498;

    public static final int CompoundButton_buttonTint = 11499;

    /**
     * This is the last value of the first contiguous block (11351 to 11500, 150 values). Numbering
     * does not resume at 11501.
     */
    public static final int CompoundButton_buttonTintMode = 11500;

    /**
     * Numbering jumps here from 11500 to 11625, so 11501 through 11624 (124 values) are not
     * assigned in this class. Code must not assume neighbouring names differ by exactly one across
     * this point, or that every number in the overall range is taken.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11625;

    public static final int ConstraintLayout_Layout_android_layout_height = 11626;

    public static final int ConstraintLayout_Layout_android_layout_margin = 11627;

    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11628;

    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11629;

    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11630;

    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11631;

    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11632;

    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11633;

    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11634;

    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11635;

    public static final int ConstraintLayout_Layout_android_layout_width = 11636;

    public static final int ConstraintLayout_Layout_android_maxHeight = 11637;

    public static final int ConstraintLayout_Layout_android_maxWidth = 11638;

    public static final int ConstraintLayout_Layout_android_minHeight = 11639;

    public static final int ConstraintLayout_Layout_android_minWidth = 11640;

    public static final int ConstraintLayout_Layout_android_orientation = 11641;

    public static final int ConstraintLayout_Layout_android_padding = 11642;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 11643;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 11644;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 11645;

    public static final int ConstraintLayout_Layout_android_paddingRight = 11646;

    public static final int ConstraintLayout_Layout_android_paddingStart = 11647;

    public static final int ConstraintLayout_Layout_android_paddingTop = 11648;

    public static final int ConstraintLayout_Layout_android_visibility = 11649;

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11650;

    public static final int ConstraintLayout_Layout_barrierDirection = 11651;

    public static final int ConstraintLayout_Layout_barrierMargin = 11652;

    public static final int ConstraintLayout_Layout_chainUseRtl = 11653;

    public static final int ConstraintLayout_Layout_circularflow_angles = 11654;

    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11655;

    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11656;

    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11657;

    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11658;

    public static final int ConstraintLayout_Layout_constraintSet = 11659;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11660;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11661;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11662;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11663;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11664;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11665;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11666;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11667;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11668;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11669;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11670;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11671;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11672;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11673;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11674;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11675;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 11676;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 11677;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11678;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 11679;

    public static final int ConstraintLayout_Layout_layoutDescription = 11680;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11681;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11682;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11683;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11684;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11685;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11686;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11687;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11688;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11689;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11690;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11691;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11692;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11693;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11694;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11695;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11696;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11697;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11698;

    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11699;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11700;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11701;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11702;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11703;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11704;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11705;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11706;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11707;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11708;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11709;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11710;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11711;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11712;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11713;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11714;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 11715;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11716;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11717;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11718;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11719;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11720;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11721;

    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11722;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11723;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11724;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11725;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11726;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11727;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11728;

    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11729;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11730;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11731;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11732;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11733;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11734;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11735;

    public static final int ConstraintLayout_Layout_layout_marginBaseline = 11736;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11737;

    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11738;

    /**
     * ConstraintLayout_ReactiveGuide_ and ConstraintLayout_placeholder_ share the
     * ConstraintLayout_ prefix but follow their own naming. They take 11739 to 11744, directly
     * after ConstraintLayout_Layout_.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11742;

    public static final int ConstraintLayout_placeholder_content = 11743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11744;

    /**
     * ConstraintOverride_ repeats many attribute names from ConstraintLayout_Layout_, but the
     * numbers differ. For example, ConstraintOverride_android_elevation is 11746, while
     * ConstraintLayout_Layout_android_elevation is 11625. A value from one group cannot be used
     * for the matching name in the other.
     */
    public static final int ConstraintOverride_android_alpha = 11745;

    public static final int ConstraintOverride_android_elevation = 11746;

    public static final int ConstraintOverride_android_id = 11747;

    public static final int ConstraintOverride_android_layout_height = 11748;

    public static final int ConstraintOverride_android_layout_marginBottom = 11749;

    public static final int ConstraintOverride_android_layout_marginEnd = 11750;

    public static final int ConstraintOverride_android_layout_marginLeft = 11751;

    public static final int ConstraintOverride_android_layout_marginRight = 11752;

    public static final int ConstraintOverride_android_layout_marginStart = 11753;

    public static final int ConstraintOverride_android_layout_marginTop = 11754;

    public static final int ConstraintOverride_android_layout_width = 11755;

    public static final int ConstraintOverride_android_maxHeight = 11756;

    public static final int ConstraintOverride_android_maxWidth = 11757;

    public static final int ConstraintOverride_android_minHeight = 11758;

    public static final int ConstraintOverride_android_minWidth = 11759;

    public static final int ConstraintOverride_android_orientation = 11760;

    public static final int ConstraintOverride_android_rotation = 11761;

    public static final int ConstraintOverride_android_rotationX = 11762;

    public static final int ConstraintOverride_android_rotationY = 11763;

    public static final int ConstraintOverride_android_scaleX = 11764;

    public static final int ConstraintOverride_android_scaleY = 11765;

    public static final int ConstraintOverride_android_transformPivotX = 11766;

    public static final int ConstraintOverride_android_transformPivotY = 11767;

    public static final int ConstraintOverride_android_translationX = 11768;

    public static final int ConstraintOverride_android_translationY = 11769;

    public static final int ConstraintOverride_android_translationZ = 11770;

    public static final int ConstraintOverride_android_visibility = 11771;

    public static final int ConstraintOverride_animateCircleAngleTo = 11772;

    public static final int ConstraintOverride_animateRelativeTo = 11773;

    /**
     * Like the entries below it, this duplicates a ConstraintLayout_Layout_ attribute name under a
     * different number. ConstraintLayout_Layout_barrierAllowsGoneWidgets is 11650, and this one is
     * 11774.
     */
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11774;

    public static final int ConstraintOverride_barrierDirection = 11775;

    public static final int ConstraintOverride_barrierMargin = 11776;

    public static final int ConstraintOverride_chainUseRtl = 11777;

    public static final int ConstraintOverride_constraint_referenced_ids = 11778;

    public static final int ConstraintOverride_drawPath = 11779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 11780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 11782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 11783;

    public static final int ConstraintOverride_flow_horizontalAlign = 11784;

    /**
     * This is the highest value in this class (11785). The ConstraintOverride_ run here spans
     * 11745 to 11785, which is 41 values.
     */
    public static final int ConstraintOverride_flow_horizontalBias = 11785;
  }
}
