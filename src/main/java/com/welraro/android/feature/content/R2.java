package com.welraro.android.feature.content;

/**
 * Holds the constant fields of the nested styleable group, one per style attribute.
 */
public final class R2 {
  /**
   * Every field here is a static final int set to a literal, so it is a compile-time constant.
   * That lets it serve as a switch case label or an annotation argument. javac copies the value
   * into each class that reads it, so changing a number here has no effect on already compiled
   * readers until they are recompiled. Every value in this class is distinct. A switch that used
   * two fields sharing a value would fail to compile on the duplicate case label.
   */
  public static final class styleable {
    /**
     * CardView occupies 11380 to 11392, which is 11392 − 11380 + 1 = 13 fields. Within a group,
     * fields are ordered by the attribute part of the name, with the android_ ones sorting first
     * here.
     */
    public static final int CardView_android_minHeight = 11380;
    public static final int CardView_android_minWidth = 11381;
    public static final int CardView_cardBackgroundColor = 11382;
    public static final int CardView_cardCornerRadius = 11383;
    public static final int CardView_cardElevation = 11384;
    public static final int CardView_cardMaxElevation = 11385;
    public static final int CardView_cardPreventCornerOverlap = 11386;
    public static final int CardView_cardUseCompatPadding = 11387;
    public static final int CardView_contentPadding = 11388;
    public static final int CardView_contentPaddingBottom = 11389;
    public static final int CardView_contentPaddingLeft = 11390;
    public static final int CardView_contentPaddingRight = 11391;
    public static final int CardView_contentPaddingTop = 11392;
    /**
     * Carousel continues at 11393, one past CardView's last value of 11392. From here through
     * CompoundButton each group starts exactly where the previous one stopped.
     */
    public static final int Carousel_carousel_backwardTransition = 11393;
    public static final int Carousel_carousel_emptyViewsBehavior = 11394;
    public static final int Carousel_carousel_firstView = 11395;
    public static final int Carousel_carousel_forwardTransition = 11396;
    public static final int Carousel_carousel_infinite = 11397;
    public static final int Carousel_carousel_nextState = 11398;
    public static final int Carousel_carousel_previousState = 11399;
    public static final int Carousel_carousel_touchUpMode = 11400;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 11401;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 11402;
    public static final int CheckBoxPreference_android_disableDependentsState = 11403;
    public static final int CheckBoxPreference_android_summaryOff = 11404;
    public static final int CheckBoxPreference_android_summaryOn = 11405;
    public static final int CheckBoxPreference_disableDependentsState = 11406;
    public static final int CheckBoxPreference_summaryOff = 11407;
    public static final int CheckBoxPreference_summaryOn = 11408;
    /**
     * Chip is the largest group before the ConstraintLayout ones, at 11409 to 11450, which is 42
     * fields. Its android_ attributes come first (11409 to 11415), followed by the rest in name
     * order.
     */
    public static final int Chip_android_checkable = 11409;
    public static final int Chip_android_ellipsize = 11410;
    public static final int Chip_android_maxWidth = 11411;
    public static final int Chip_android_text = 11412;
    public static final int Chip_android_textAppearance = 11413;
    public static final int Chip_android_textColor = 11414;
    public static final int Chip_android_textSize = 11415;
    public static final int Chip_checkedIcon = 11416;
    public static final int Chip_checkedIconEnabled = 11417;
    public static final int Chip_checkedIconTint = 11418;
    public static final int Chip_checkedIconVisible = 11419;
    public static final int Chip_chipBackgroundColor = 11420;
    public static final int Chip_chipCornerRadius = 11421;
    public static final int Chip_chipEndPadding = 11422;
    public static final int Chip_chipIcon = 11423;
    public static final int Chip_chipIconEnabled = 11424;
    public static final int Chip_chipIconSize = 11425;
    public static final int Chip_chipIconTint = 11426;
    public static final int Chip_chipIconVisible = 11427;
    public static final int Chip_chipMinHeight = 11428;
    public static final int Chip_chipMinTouchTargetSize = 11429;
    public static final int Chip_chipStartPadding = 11430;
    public static final int Chip_chipStrokeColor = 11431;
    public static final int Chip_chipStrokeWidth = 11432;
    public static final int Chip_chipSurfaceColor = 11433;
    public static final int Chip_closeIcon = 11434;
    public static final int Chip_closeIconEnabled = 11435;
    public static final int Chip_closeIconEndPadding = 11436;
    public static final int Chip_closeIconSize = 11437;
    public static final int Chip_closeIconStartPadding = 11438;
    public static final int Chip_closeIconTint = 11439;
    public static final int Chip_closeIconVisible = 11440;
    public static final int Chip_ensureMinTouchTargetSize = 11441;
    public static final int Chip_hideMotionSpec = 11442;
    public static final int Chip_iconEndPadding = 11443;
    public static final int Chip_iconStartPadding = 11444;
    public static final int Chip_rippleColor = 11445;
    public static final int Chip_shapeAppearance = 11446;
    public static final int Chip_shapeAppearanceOverlay = 11447;
    public static final int Chip_showMotionSpec = 11448;
    public static final int Chip_textEndPadding = 11449;
    public static final int Chip_textStartPadding = 11450;
    /**
     * ChipGroup is a separate group from Chip and its fields are not in the Chip run. Chip ends at
     * 11450 and ChipGroup covers 11451 to 11457, seven fields. Within the class, groups follow one
     * another by name, and each group's fields stay together in one unbroken run.
     */
    public static final int ChipGroup_checkedChip = 11451;
    public static final int ChipGroup_chipSpacing = 11452;
    public static final int ChipGroup_chipSpacingHorizontal = 11453;
    public static final int ChipGroup_chipSpacingVertical = 11454;
    public static final int ChipGroup_selectionRequired = 11455;
    public static final int ChipGroup_singleLine = 11456;
    public static final int ChipGroup_singleSelection = 11457;
    public static final int CirclePageIndicator_android_background = 11458;
    public static final int CirclePageIndicator_android_orientation = 11459;
    public static final int CirclePageIndicator_centered = 11460;
    public static final int CirclePageIndicator_fillColor = 11461;
    public static final int CirclePageIndicator_pageColor = 11462;
    public static final int CirclePageIndicator_radius = 11463;
    public static final int CirclePageIndicator_snap = 11464;
    public static final int CirclePageIndicator_strokeColor = 11465;
    public static final int CirclePageIndicator_strokeWidth = 11466;
    /**
     * CircleProgress (11467 to 11474) and CircularProgressIndicator (11475 to 11477) are different
     * groups despite the similar names. Their attribute names do not overlap.
     */
    public static final int CircleProgress_circle_finished_color = 11467;
    public static final int CircleProgress_circle_max = 11468;
    public static final int CircleProgress_circle_prefix_text = 11469;
    public static final int CircleProgress_circle_progress = 11470;
    public static final int CircleProgress_circle_suffix_text = 11471;
    public static final int CircleProgress_circle_text_color = 11472;
    public static final int CircleProgress_circle_text_size = 11473;
    public static final int CircleProgress_circle_unfinished_color = 11474;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11475;
    public static final int CircularProgressIndicator_indicatorInset = 11476;
    public static final int CircularProgressIndicator_indicatorSize = 11477;
    public static final int CircularStepView_stepNumber = 11478;
    public static final int ClockFaceView_clockFaceBackgroundColor = 11479;
    public static final int ClockFaceView_clockNumberTextColor = 11480;
    public static final int ClockHandView_clockHandColor = 11481;
    public static final int ClockHandView_materialCircleRadius = 11482;
    public static final int ClockHandView_selectorSize = 11483;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11484;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11485;
    public static final int CollapsingToolbarLayout_contentScrim = 11486;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 11487;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 11488;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11489;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11490;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11491;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11492;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11493;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11494;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11495;
    public static final int CollapsingToolbarLayout_maxLines = 11496;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11497;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11498;
    public static final int CollapsingToolbarLayout_statusBarScrim = 11499;
    public static final int CollapsingToolbarLayout_title = 11500;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 11501;
    public static final int CollapsingToolbarLayout_titleEnabled = 11502;
    public static final int CollapsingToolbarLayout_toolbarId = 11503;
    /**
     * CollapsingToolbarLayout_Layout is its own group. It starts right after
     * CollapsingToolbarLayout_toolbarId (11503) and holds only these two fields, 11504 and 11505.
     * A lookup that matches on the prefix "CollapsingToolbarLayout_" would take in both groups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11504;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11505;
    /**
     * ColorStateListItem_alpha (11506) and ColorStateListItem_android_alpha (11507) are two
     * distinct fields with distinct values. The android_ prefix is part of the name, and dropping
     * it selects the other constant.
     */
    public static final int ColorStateListItem_alpha = 11506;
    public static final int ColorStateListItem_android_alpha = 11507;
    public static final int ColorStateListItem_android_color = 11508;
    public static final int CommonsTheme_commons_button_style = 11509;
    public static final int CommonsTheme_commons_image_button_style = 11510;
    public static final int CommonsTheme_commons_image_view_style = 11511;
    public static final int CommonsTheme_commons_textview_style = 11512;
    public static final int CommonsTintable_disabledTint = 11513;
    public static final int CommonsTintable_pressedTint = 11514;
    public static final int CompoundButton_android_button = 11515;
    public static final int CompoundButton_buttonCompat = 11516;
    public static final int CompoundButton_buttonTint = 11517;
    public static final int CompoundButton_buttonTintMode = 11518;
    /**
     * Numbering is not contiguous across the whole class. The previous field,
     * CompoundButton_buttonTintMode, is 11518 and this one is 11643, so 124 values are skipped.
     * Code must not derive one field from another by adding an offset across group boundaries.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 11643;
    public static final int ConstraintLayout_Layout_android_layout_height = 11644;
    public static final int ConstraintLayout_Layout_android_layout_margin = 11645;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11646;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11647;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11648;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11649;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 11650;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 11651;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 11652;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11653;
    public static final int ConstraintLayout_Layout_android_layout_width = 11654;
    public static final int ConstraintLayout_Layout_android_maxHeight = 11655;
    public static final int ConstraintLayout_Layout_android_maxWidth = 11656;
    public static final int ConstraintLayout_Layout_android_minHeight = 11657;
    public static final int ConstraintLayout_Layout_android_minWidth = 11658;
    public static final int ConstraintLayout_Layout_android_orientation = 11659;
    public static final int ConstraintLayout_Layout_android_padding = 11660;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 11661;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 11662;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 11663;
    public static final int ConstraintLayout_Layout_android_paddingRight = 11664;
    public static final int ConstraintLayout_Layout_android_paddingStart = 11665;
    public static final int ConstraintLayout_Layout_android_paddingTop = 11666;
    public static final int ConstraintLayout_Layout_android_visibility = 11667;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11668;
    public static final int ConstraintLayout_Layout_barrierDirection = 11669;
    public static final int ConstraintLayout_Layout_barrierMargin = 11670;
    public static final int ConstraintLayout_Layout_chainUseRtl = 11671;
    public static final int ConstraintLayout_Layout_circularflow_angles = 11672;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11673;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11674;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11675;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11676;
    public static final int ConstraintLayout_Layout_constraintSet = 11677;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11678;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11679;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11680;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11681;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11682;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11683;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11684;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 11685;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 11686;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11687;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11688;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11689;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11690;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11691;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11692;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 11693;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 11694;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 11695;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 11696;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 11697;
    public static final int ConstraintLayout_Layout_layoutDescription = 11698;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11699;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11700;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11701;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11702;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11703;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11704;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11705;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11706;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11707;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11708;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11709;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11710;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11711;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11712;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11713;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11714;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11715;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11716;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 11717;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11718;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11719;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11720;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11721;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11722;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11723;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11724;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11725;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11726;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11727;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11728;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11729;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11730;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11731;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11732;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11733;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11734;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11735;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11736;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11737;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11738;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11739;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 11740;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11741;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11742;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11743;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11744;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11745;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11746;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11747;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11748;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11749;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11750;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11751;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11752;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11753;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 11754;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11755;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11756;
    /**
     * ReactiveGuide (11757 to 11760) and placeholder (11761 to 11762) are separate groups that
     * share the "ConstraintLayout_" prefix with ConstraintLayout_Layout. Ending at 11756, the
     * Layout group does not include them.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11757;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11758;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11759;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11760;
    public static final int ConstraintLayout_placeholder_content = 11761;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11762;
    /**
     * ConstraintOverride repeats many attribute names of ConstraintLayout_Layout but with
     * different values. For example, android_elevation is 11764 here and 11643 there, a difference
     * of 121, and flow_wrapMode is 11815 against 11697. The two groups' fields are not
     * interchangeable, even where the names after the prefix match.
     */
    public static final int ConstraintOverride_android_alpha = 11763;
    public static final int ConstraintOverride_android_elevation = 11764;
    public static final int ConstraintOverride_android_id = 11765;
    public static final int ConstraintOverride_android_layout_height = 11766;
    public static final int ConstraintOverride_android_layout_marginBottom = 11767;
    public static final int ConstraintOverride_android_layout_marginEnd = 11768;
    public static final int ConstraintOverride_android_layout_marginLeft = 11769;
    public static final int ConstraintOverride_android_layout_marginRight = 11770;
    public static final int ConstraintOverride_android_layout_marginStart = 11771;
    public static final int ConstraintOverride_android_layout_marginTop = 11772;
    public static final int ConstraintOverride_android_layout_width = 11773;
    public static final int ConstraintOverride_android_maxHeight = 11774;
    public static final int ConstraintOverride_android_maxWidth = 11775;
    public static final int ConstraintOverride_android_minHeight = 11776;
    public static final int ConstraintOverride_android_minWidth = 11777;
    public static final int ConstraintOverride_android_orientation = 11778;
    public static final int ConstraintOverride_android_rotation = 11779;
    public static final int ConstraintOverride_android_rotationX = 11780;
    public static final int ConstraintOverride_android_rotationY = 11781;
    public static final int ConstraintOverride_android_scaleX = 11782;
    public static final int ConstraintOverride_android_scaleY = 11783;
    public static final int ConstraintOverride_android_transformPivotX = 11784;
    public static final int ConstraintOverride_android_transformPivotY = 11785;
    public static final int ConstraintOverride_android_translationX = 11786;
    public static final int ConstraintOverride_android_translationY = 11787;
    public static final int ConstraintOverride_android_translationZ = 11788;
    public static final int ConstraintOverride_android_visibility = 11789;
    public static final int ConstraintOverride_animateCircleAngleTo = 11790;
    public static final int ConstraintOverride_animateRelativeTo = 11791;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11792;
    public static final int ConstraintOverride_barrierDirection = 11793;
    public static final int ConstraintOverride_barrierMargin = 11794;
    public static final int ConstraintOverride_chainUseRtl = 11795;
    public static final int ConstraintOverride_constraint_referenced_ids = 11796;
    public static final int ConstraintOverride_drawPath = 11797;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 11798;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11799;
    public static final int ConstraintOverride_flow_firstVerticalBias = 11800;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 11801;
    public static final int ConstraintOverride_flow_horizontalAlign = 11802;
    public static final int ConstraintOverride_flow_horizontalBias = 11803;
    public static final int ConstraintOverride_flow_horizontalGap = 11804;
    public static final int ConstraintOverride_flow_horizontalStyle = 11805;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 11806;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 11807;
    public static final int ConstraintOverride_flow_lastVerticalBias = 11808;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 11809;
    public static final int ConstraintOverride_flow_maxElementsWrap = 11810;
    public static final int ConstraintOverride_flow_verticalAlign = 11811;
    public static final int ConstraintOverride_flow_verticalBias = 11812;
    public static final int ConstraintOverride_flow_verticalGap = 11813;
    public static final int ConstraintOverride_flow_verticalStyle = 11814;
    public static final int ConstraintOverride_flow_wrapMode = 11815;
    public static final int ConstraintOverride_layout_constrainedHeight = 11816;
    public static final int ConstraintOverride_layout_constrainedWidth = 11817;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11818;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 11819;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 11820;
    /**
     * 11821 is the highest value in the class. Any field added must take a value not already used
     * here, or a switch across these fields will no longer compile.
     */
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11821;
  }
}
