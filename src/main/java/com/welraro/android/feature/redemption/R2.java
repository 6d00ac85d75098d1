/*
 * Declares the program's integer keys as compile-time constants, split into nested classes by
 * kind: styleable, string, id, drawable, color and dimen. No method reads or writes them here;
 * other code reaches them by qualified name, such as R2.string.tab. Every field is a static final
 * int set from a literal, so the Java compiler copies the value into each class that refers to it,
 * and a changed value reaches those classes only after they are recompiled. Being constant
 * expressions, the values can also serve as switch case labels and annotation values. Within each
 * nested class the values form consecutive runs, although several groups are declared out of
 * numeric order, as the numbers below show.
 */
package com.welraro.android.feature.redemption;

/**
 * Holds no state and no methods. Every member is a nested static class, so callers reach the
 * constants through the type name alone and never need an R2 instance. Because the class is final,
 * no subclass can add or shadow constants.
 */
public final class R2 {
    /**
     * Each constant's name is a group name, an underscore and an attribute name. The values are
     * distinct across the class, so constants that share an attribute suffix, such as
     * Chip_hideMotionSpec (11526) and FloatingActionButton_hideMotionSpec (12186), are never
     * interchangeable. The values here run from 11455 to 13490. Apart from the single number 12443
     * and the jump from 12447 to 12800, each integer in that span is used exactly once.
     */
    public static final class styleable {
        /**
         * Starts the run at 11455, and each later constant takes the next integer:
         * Capability_shortcutMatchRequired is 11456 and CardElement_shouldRequirePostalCode below
         * is 11457. A constant inserted here without renumbering everything after it would share
         * its value with an existing name.
         */
        public static final int Capability_queryPatterns = 11455,
            Capability_shortcutMatchRequired = 11456;
        /**
         * Declares three constants, 11457 to 11459, in one statement. A comma list still gives
         * each name its own public static final field, so each can be referenced or changed on its
         * own.
         */
        public static final int CardElement_shouldRequirePostalCode = 11457,
            CardElement_shouldRequireUsZipCode = 11458,
            CardElement_shouldShowPostalCode = 11459;
        /**
         * CardInputView_android_focusedByDefault (11460) and the three plain-named CardInputView
         * constants share one run. The android_ part is only part of the identifier; it gives the
         * constant no different type or range.
         */
        public static final int CardInputView_android_focusedByDefault = 11460,
            CardInputView_cardHintText = 11461,
            CardInputView_cardTextErrorColor = 11462,
            CardInputView_cardTint = 11463;
        /**
         * Thirteen constants, 11464 to 11476. CardView_contentPadding (11472) has the same suffix
         * as ShapeableImageView_contentPadding (12989) and btn_CardView_btn_contentPadding
         * (13445). The three values differ, so code must use the constant of the group it works
         * with.
         */
        public static final int CardView_android_minHeight = 11464,
            CardView_android_minWidth = 11465,
            CardView_cardBackgroundColor = 11466,
            CardView_cardCornerRadius = 11467,
            CardView_cardElevation = 11468,
            CardView_cardMaxElevation = 11469,
            CardView_cardPreventCornerOverlap = 11470,
            CardView_cardUseCompatPadding = 11471,
            CardView_contentPadding = 11472,
            CardView_contentPaddingBottom = 11473,
            CardView_contentPaddingLeft = 11474,
            CardView_contentPaddingRight = 11475,
            CardView_contentPaddingTop = 11476;
        /**
         * Ten constants, 11477 to 11486. The two touchUp constants whose names contain an extra
         * underscore are still single identifiers; their values, 11485 and 11486, follow
         * Carousel_carousel_touchUpMode (11484) in declaration order.
         */
        public static final int Carousel_carousel_backwardTransition = 11477,
            Carousel_carousel_emptyViewsBehavior = 11478,
            Carousel_carousel_firstView = 11479,
            Carousel_carousel_forwardTransition = 11480,
            Carousel_carousel_infinite = 11481,
            Carousel_carousel_nextState = 11482,
            Carousel_carousel_previousState = 11483,
            Carousel_carousel_touchUpMode = 11484,
            Carousel_carousel_touchUp_dampeningFactor = 11485,
            Carousel_carousel_touchUp_velocityThreshold = 11486;
        /**
         * The android_ and plain forms of the same attribute get separate numbers.
         * CheckBoxPreference_android_summaryOff is 11488, while CheckBoxPreference_summaryOff is
         * 11491, three apart, so one cannot stand in for the other.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11487,
            CheckBoxPreference_android_summaryOff = 11488,
            CheckBoxPreference_android_summaryOn = 11489,
            CheckBoxPreference_disableDependentsState = 11490,
            CheckBoxPreference_summaryOff = 11491,
            CheckBoxPreference_summaryOn = 11492;
        /**
         * Forty-two constants, 11493 to 11534, the longest comma list before the ConstraintLayout
         * groups. Chip_rippleColor (11529) and FloatingActionButton_rippleColor (12190) share a
         * suffix but not a value.
         */
        public static final int Chip_android_checkable = 11493,
            Chip_android_ellipsize = 11494,
            Chip_android_maxWidth = 11495,
            Chip_android_text = 11496,
            Chip_android_textAppearance = 11497,
            Chip_android_textColor = 11498,
            Chip_android_textSize = 11499,
            Chip_checkedIcon = 11500,
            Chip_checkedIconEnabled = 11501,
            Chip_checkedIconTint = 11502,
            Chip_checkedIconVisible = 11503,
            Chip_chipBackgroundColor = 11504,
            Chip_chipCornerRadius = 11505,
            Chip_chipEndPadding = 11506,
            Chip_chipIcon = 11507,
            Chip_chipIconEnabled = 11508,
            Chip_chipIconSize = 11509,
            Chip_chipIconTint = 11510,
            Chip_chipIconVisible = 11511,
            Chip_chipMinHeight = 11512,
            Chip_chipMinTouchTargetSize = 11513,
            Chip_chipStartPadding = 11514,
            Chip_chipStrokeColor = 11515,
            Chip_chipStrokeWidth = 11516,
            Chip_chipSurfaceColor = 11517,
            Chip_closeIcon = 11518,
            Chip_closeIconEnabled = 11519,
            Chip_closeIconEndPadding = 11520,
            Chip_closeIconSize = 11521,
            Chip_closeIconStartPadding = 11522,
            Chip_closeIconTint = 11523,
            Chip_closeIconVisible = 11524,
            Chip_ensureMinTouchTargetSize = 11525,
            Chip_hideMotionSpec = 11526,
            Chip_iconEndPadding = 11527,
            Chip_iconStartPadding = 11528,
            Chip_rippleColor = 11529,
            Chip_shapeAppearance = 11530,
            Chip_shapeAppearanceOverlay = 11531,
            Chip_showMotionSpec = 11532,
            Chip_textEndPadding = 11533,
            Chip_textStartPadding = 11534;
        /**
         * ChipGroup continues at 11535, one past Chip_textStartPadding (11534), so only the names
         * mark the boundary between the two groups.
         */
        public static final int ChipGroup_checkedChip = 11535,
            ChipGroup_chipSpacing = 11536,
            ChipGroup_chipSpacingHorizontal = 11537,
            ChipGroup_chipSpacingVertical = 11538,
            ChipGroup_selectionRequired = 11539,
            ChipGroup_singleLine = 11540,
            ChipGroup_singleSelection = 11541;
        /**
         * Nine constants, 11542 to 11550. CirclePageIndicator_strokeWidth (11550) differs from
         * Chip_chipStrokeWidth (11516) and from ShapeableImageView_strokeWidth (12999).
         */
        public static final int CirclePageIndicator_android_background = 11542,
            CirclePageIndicator_android_orientation = 11543,
            CirclePageIndicator_centered = 11544,
            CirclePageIndicator_fillColor = 11545,
            CirclePageIndicator_pageColor = 11546,
            CirclePageIndicator_radius = 11547,
            CirclePageIndicator_snap = 11548,
            CirclePageIndicator_strokeColor = 11549,
            CirclePageIndicator_strokeWidth = 11550;
        /**
         * Eight constants, 11551 to 11558. In each name, circle_ is repeated after the group name;
         * the repetition is part of the identifier and has no effect on the value.
         */
        public static final int CircleProgress_circle_finished_color = 11551,
            CircleProgress_circle_max = 11552,
            CircleProgress_circle_prefix_text = 11553,
            CircleProgress_circle_progress = 11554,
            CircleProgress_circle_suffix_text = 11555,
            CircleProgress_circle_text_color = 11556,
            CircleProgress_circle_text_size = 11557,
            CircleProgress_circle_unfinished_color = 11558;
        /**
         * Three constants, 11559 to 11561, in one statement, continuing directly from
         * CircleProgress_circle_unfinished_color (11558).
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11559,
            CircularProgressIndicator_indicatorInset = 11560,
            CircularProgressIndicator_indicatorSize = 11561;
        /**
         * A group of one. CircularStepView_stepNumber alone holds 11562, between 11561 above and
         * 11563 on the next line.
         */
        public static final int CircularStepView_stepNumber = 11562;
        /**
         * Two constants on one line, 11563 and 11564. Their position on the page changes neither
         * their values nor how callers reach them.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11563, ClockFaceView_clockNumberTextColor = 11564;
        /**
         * ClockHandView_materialCircleRadius is 11566, while RadialViewGroup_materialCircleRadius
         * further down is 12917; the shared suffix does not make them equal.
         */
        public static final int ClockHandView_clockHandColor = 11565,
            ClockHandView_materialCircleRadius = 11566,
            ClockHandView_selectorSize = 11567;
        /**
         * Twenty constants, 11568 to 11587. Most of these suffixes reappear in the
         * SubtitleCollapsingToolbarLayout group with other numbers; for example,
         * collapsedTitleGravity is 11568 here and 13137 there.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11568,
            CollapsingToolbarLayout_collapsedTitleTextAppearance = 11569,
            CollapsingToolbarLayout_contentScrim = 11570,
            CollapsingToolbarLayout_expandedTitleGravity = 11571,
            CollapsingToolbarLayout_expandedTitleMargin = 11572,
            CollapsingToolbarLayout_expandedTitleMarginBottom = 11573,
            CollapsingToolbarLayout_expandedTitleMarginEnd = 11574,
            CollapsingToolbarLayout_expandedTitleMarginStart = 11575,
            CollapsingToolbarLayout_expandedTitleMarginTop = 11576,
            CollapsingToolbarLayout_expandedTitleTextAppearance = 11577,
            CollapsingToolbarLayout_extraMultilineHeightEnabled = 11578,
            CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11579,
            CollapsingToolbarLayout_maxLines = 11580,
            CollapsingToolbarLayout_scrimAnimationDuration = 11581,
            CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11582,
            CollapsingToolbarLayout_statusBarScrim = 11583,
            CollapsingToolbarLayout_title = 11584,
            CollapsingToolbarLayout_titleCollapseMode = 11585,
            CollapsingToolbarLayout_titleEnabled = 11586,
            CollapsingToolbarLayout_toolbarId = 11587;
        /**
         * The nested _Layout_ group continues the run at 11588 and 11589, right after
         * CollapsingToolbarLayout_toolbarId (11587).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11588, CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11589;
        /**
         * ColorStateListItem_alpha (11590) and ColorStateListItem_android_alpha (11591) are
         * adjacent but distinct values, so each must be chosen by its exact name.
         */
        public static final int ColorStateListItem_alpha = 11590,
            ColorStateListItem_android_alpha = 11591,
            ColorStateListItem_android_color = 11592;
        /**
         * Four constants, 11593 to 11596, whose names repeat commons_ after the group name.
         */
        public static final int CommonsTheme_commons_button_style = 11593,
            CommonsTheme_commons_image_button_style = 11594,
            CommonsTheme_commons_image_view_style = 11595,
            CommonsTheme_commons_textview_style = 11596;
        /**
         * Two constants, 11597 and 11598, continuing the run one step at a time.
         */
        public static final int CommonsTintable_disabledTint = 11597,
            CommonsTintable_pressedTint = 11598;
        /**
         * CompoundButton ends this run at 11602, and the next declaration starts at 11727. The 124
         * values from 11603 to 11726 belong to the Constraint_ constants declared much further
         * down in hexadecimal (0x00002d53 to 0x00002dce), so declaration order in this class does
         * not follow numeric order.
         */
        public static final int CompoundButton_android_button = 11599,
            CompoundButton_buttonCompat = 11600,
            CompoundButton_buttonTint = 11601,
            CompoundButton_buttonTintMode = 11602;
        /**
         * One hundred fourteen constants, one per line, 11727 to 11840. Many of the same suffixes
         * appear in the Layout_ group later with other numbers; for example,
         * Layout_android_layout_height is 12356, against 11728 here.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11727,
            ConstraintLayout_Layout_android_layout_height = 11728,
            ConstraintLayout_Layout_android_layout_margin = 11729,
            ConstraintLayout_Layout_android_layout_marginBottom = 11730,
            ConstraintLayout_Layout_android_layout_marginEnd = 11731,
            ConstraintLayout_Layout_android_layout_marginHorizontal = 11732,
            ConstraintLayout_Layout_android_layout_marginLeft = 11733,
            ConstraintLayout_Layout_android_layout_marginRight = 11734,
            ConstraintLayout_Layout_android_layout_marginStart = 11735,
            ConstraintLayout_Layout_android_layout_marginTop = 11736,
            ConstraintLayout_Layout_android_layout_marginVertical = 11737,
            ConstraintLayout_Layout_android_layout_width = 11738,
            ConstraintLayout_Layout_android_maxHeight = 11739,
            ConstraintLayout_Layout_android_maxWidth = 11740,
            ConstraintLayout_Layout_android_minHeight = 11741,
            ConstraintLayout_Layout_android_minWidth = 11742,
            ConstraintLayout_Layout_android_orientation = 11743,
            ConstraintLayout_Layout_android_padding = 11744,
            ConstraintLayout_Layout_android_paddingBottom = 11745,
            ConstraintLayout_Layout_android_paddingEnd = 11746,
            ConstraintLayout_Layout_android_paddingLeft = 11747,
            ConstraintLayout_Layout_android_paddingRight = 11748,
            ConstraintLayout_Layout_android_paddingStart = 11749,
            ConstraintLayout_Layout_android_paddingTop = 11750,
            ConstraintLayout_Layout_android_visibility = 11751,
            ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11752,
            ConstraintLayout_Layout_barrierDirection = 11753,
            ConstraintLayout_Layout_barrierMargin = 11754,
            ConstraintLayout_Layout_chainUseRtl = 11755,
            ConstraintLayout_Layout_circularflow_angles = 11756,
            ConstraintLayout_Layout_circularflow_defaultAngle = 11757,
            ConstraintLayout_Layout_circularflow_defaultRadius = 11758,
            ConstraintLayout_Layout_circularflow_radiusInDP = 11759,
            ConstraintLayout_Layout_circularflow_viewCenter = 11760,
            ConstraintLayout_Layout_constraintSet = 11761,
            ConstraintLayout_Layout_constraint_referenced_ids = 11762,
            ConstraintLayout_Layout_constraint_referenced_tags = 11763,
            ConstraintLayout_Layout_flow_firstHorizontalBias = 11764,
            ConstraintLayout_Layout_flow_firstHorizontalStyle = 11765,
            ConstraintLayout_Layout_flow_firstVerticalBias = 11766,
            ConstraintLayout_Layout_flow_firstVerticalStyle = 11767,
            ConstraintLayout_Layout_flow_horizontalAlign = 11768,
            ConstraintLayout_Layout_flow_horizontalBias = 11769,
            ConstraintLayout_Layout_flow_horizontalGap = 11770,
            ConstraintLayout_Layout_flow_horizontalStyle = 11771,
            ConstraintLayout_Layout_flow_lastHorizontalBias = 11772,
            ConstraintLayout_Layout_flow_lastHorizontalStyle = 11773,
            ConstraintLayout_Layout_flow_lastVerticalBias = 11774,
            ConstraintLayout_Layout_flow_lastVerticalStyle = 11775,
            ConstraintLayout_Layout_flow_maxElementsWrap = 11776,
            ConstraintLayout_Layout_flow_verticalAlign = 11777,
            ConstraintLayout_Layout_flow_verticalBias = 11778,
            ConstraintLayout_Layout_flow_verticalGap = 11779,
            ConstraintLayout_Layout_flow_verticalStyle = 11780,
            ConstraintLayout_Layout_flow_wrapMode = 11781,
            ConstraintLayout_Layout_layoutDescription = 11782,
            ConstraintLayout_Layout_layout_constrainedHeight = 11783,
            ConstraintLayout_Layout_layout_constrainedWidth = 11784,
            ConstraintLayout_Layout_layout_constraintBaseline_creator = 11785,
            ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11786,
            ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11787,
            ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11788,
            ConstraintLayout_Layout_layout_constraintBottom_creator = 11789,
            ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11790,
            ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11791,
            ConstraintLayout_Layout_layout_constraintCircle = 11792,
            ConstraintLayout_Layout_layout_constraintCircleAngle = 11793,
            ConstraintLayout_Layout_layout_constraintCircleRadius = 11794,
            ConstraintLayout_Layout_layout_constraintDimensionRatio = 11795,
            ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11796,
            ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11797,
            ConstraintLayout_Layout_layout_constraintGuide_begin = 11798,
            ConstraintLayout_Layout_layout_constraintGuide_end = 11799,
            ConstraintLayout_Layout_layout_constraintGuide_percent = 11800,
            ConstraintLayout_Layout_layout_constraintHeight = 11801,
            ConstraintLayout_Layout_layout_constraintHeight_default = 11802,
            ConstraintLayout_Layout_layout_constraintHeight_max = 11803,
            ConstraintLayout_Layout_layout_constraintHeight_min = 11804,
            ConstraintLayout_Layout_layout_constraintHeight_percent = 11805,
            ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11806,
            ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11807,
            ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11808,
            ConstraintLayout_Layout_layout_constraintLeft_creator = 11809,
            ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11810,
            ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11811,
            ConstraintLayout_Layout_layout_constraintRight_creator = 11812,
            ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11813,
            ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11814,
            ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11815,
            ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11816,
            ConstraintLayout_Layout_layout_constraintTag = 11817,
            ConstraintLayout_Layout_layout_constraintTop_creator = 11818,
            ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11819,
            ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11820,
            ConstraintLayout_Layout_layout_constraintVertical_bias = 11821,
            ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11822,
            ConstraintLayout_Layout_layout_constraintVertical_weight = 11823,
            ConstraintLayout_Layout_layout_constraintWidth = 11824,
            ConstraintLayout_Layout_layout_constraintWidth_default = 11825,
            ConstraintLayout_Layout_layout_constraintWidth_max = 11826,
            ConstraintLayout_Layout_layout_constraintWidth_min = 11827,
            ConstraintLayout_Layout_layout_constraintWidth_percent = 11828,
            ConstraintLayout_Layout_layout_editor_absoluteX = 11829,
            ConstraintLayout_Layout_layout_editor_absoluteY = 11830,
            ConstraintLayout_Layout_layout_goneMarginBaseline = 11831,
            ConstraintLayout_Layout_layout_goneMarginBottom = 11832,
            ConstraintLayout_Layout_layout_goneMarginEnd = 11833,
            ConstraintLayout_Layout_layout_goneMarginLeft = 11834,
            ConstraintLayout_Layout_layout_goneMarginRight = 11835,
            ConstraintLayout_Layout_layout_goneMarginStart = 11836,
            ConstraintLayout_Layout_layout_goneMarginTop = 11837,
            ConstraintLayout_Layout_layout_marginBaseline = 11838,
            ConstraintLayout_Layout_layout_optimizationLevel = 11839,
            ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11840;
        /**
         * Four ReactiveGuide constants, 11841 to 11844. Each name nests two group names, and only
         * the last segment differs between them.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11841,
            ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11842,
            ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11843,
            ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11844;
        /**
         * ConstraintLayout_placeholder_content (11845) and the emptyVisibility constant (11846)
         * are the last two before ConstraintOverride starts at 11847.
         */
        public static final int ConstraintLayout_placeholder_content = 11845,
            ConstraintLayout_placeholder_placeholder_emptyVisibility = 11846;
        /**
         * ConstraintOverride starts at 11847. The comma list ends at
         * ConstraintOverride_flow_lastHorizontalStyle (11891), and the group continues below with
         * one hexadecimal declaration per constant, ending at 0x00002eb1 (11953): 107 constants in
         * all.
         */
        public static final int ConstraintOverride_android_alpha = 11847,
            ConstraintOverride_android_elevation = 11848,
            ConstraintOverride_android_id = 11849,
            ConstraintOverride_android_layout_height = 11850,
            ConstraintOverride_android_layout_marginBottom = 11851,
            ConstraintOverride_android_layout_marginEnd = 11852,
            ConstraintOverride_android_layout_marginLeft = 11853,
            ConstraintOverride_android_layout_marginRight = 11854,
            ConstraintOverride_android_layout_marginStart = 11855,
            ConstraintOverride_android_layout_marginTop = 11856,
            ConstraintOverride_android_layout_width = 11857,
            ConstraintOverride_android_maxHeight = 11858,
            ConstraintOverride_android_maxWidth = 11859,
            ConstraintOverride_android_minHeight = 11860,
            ConstraintOverride_android_minWidth = 11861,
            ConstraintOverride_android_orientation = 11862,
            ConstraintOverride_android_rotation = 11863,
            ConstraintOverride_android_rotationX = 11864,
            ConstraintOverride_android_rotationY = 11865,
            ConstraintOverride_android_scaleX = 11866,
            ConstraintOverride_android_scaleY = 11867,
            ConstraintOverride_android_transformPivotX = 11868,
            ConstraintOverride_android_transformPivotY = 11869,
            ConstraintOverride_android_translationX = 11870,
            ConstraintOverride_android_translationY = 11871,
            ConstraintOverride_android_translationZ = 11872,
            ConstraintOverride_android_visibility = 11873,
            ConstraintOverride_animateCircleAngleTo = 11874,
            ConstraintOverride_animateRelativeTo = 11875,
            ConstraintOverride_barrierAllowsGoneWidgets = 11876,
            ConstraintOverride_barrierDirection = 11877,
            ConstraintOverride_barrierMargin = 11878,
            ConstraintOverride_chainUseRtl = 11879,
            ConstraintOverride_constraint_referenced_ids = 11880,
            ConstraintOverride_drawPath = 11881,
            ConstraintOverride_flow_firstHorizontalBias = 11882,
            ConstraintOverride_flow_firstHorizontalStyle = 11883,
            ConstraintOverride_flow_firstVerticalBias = 11884,
            ConstraintOverride_flow_firstVerticalStyle = 11885,
            ConstraintOverride_flow_horizontalAlign = 11886,
            ConstraintOverride_flow_horizontalBias = 11887,
            ConstraintOverride_flow_horizontalGap = 11888,
            ConstraintOverride_flow_horizontalStyle = 11889,
            ConstraintOverride_flow_lastHorizontalBias = 11890,
            ConstraintOverride_flow_lastHorizontalStyle = 11891;

    /**
     * 0x00002e74 = 2·4096 + 14·256 + 7·16 + 4 = 11892, exactly one past 11891 above. The change to
     * hexadecimal literals and to a shallower indent breaks neither the sequence nor the enclosing
     * class, because no brace closes styleable until after the last com_ constant.
     */
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002e74;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002e75;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002e76;

    public static final int ConstraintOverride_flow_verticalAlign = 0x00002e77;

    public static final int ConstraintOverride_flow_verticalBias = 0x00002e78;

    public static final int ConstraintOverride_flow_verticalGap = 0x00002e79;

    public static final int ConstraintOverride_flow_verticalStyle = 0x00002e7a;

    public static final int ConstraintOverride_flow_wrapMode = 0x00002e7b;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x00002e7c;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x00002e7d;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002e7e;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002e7f;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002e80;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002e81;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002e82;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002e83;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002e84;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002e85;

    /**
     * Four groups declare a layout_constraintHeight constant, each with its own value. It is
     * 0x00002e86 (11910) here, 0x00002d9c (11676) in Constraint_, 11801 in
     * ConstraintLayout_Layout_ and 12389 in Layout_.
     */
    public static final int ConstraintOverride_layout_constraintHeight = 0x00002e86;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002e87;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002e88;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002e89;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002e8a;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002e8b;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002e8c;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002e8d;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002e8e;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002e8f;

    public static final int ConstraintOverride_layout_constraintTag = 0x00002e90;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002e91;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002e92;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002e93;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002e94;

    public static final int ConstraintOverride_layout_constraintWidth = 0x00002e95;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002e96;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002e97;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002e98;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002e99;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002e9a;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002e9b;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002e9c;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002e9d;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002e9e;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002e9f;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x00002ea0;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x00002ea1;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x00002ea2;

    public static final int ConstraintOverride_layout_marginBaseline = 0x00002ea3;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002ea4;

    /**
     * ConstraintOverride_motionProgress is 0x00002ea5 (11941). The same suffix is 0x00002f24
     * (12068) in ConstraintSet, 0x00002dc3 (11715) in Constraint_, 12284 in KeyAttribute, 12301 in
     * KeyCycle, 12334 in KeyTimeCycle and 12908 in PropertySet.
     */
    public static final int ConstraintOverride_motionProgress = 0x00002ea5;

    public static final int ConstraintOverride_motionStagger = 0x00002ea6;

    /**
     * ConstraintOverride_motionTarget is 0x00002ea7 (11943), two above motionProgress.
     * KeyAttribute_motionTarget (12285) and ViewTransition_motionTarget (13417) are unrelated
     * values.
     */
    public static final int ConstraintOverride_motionTarget = 0x00002ea7;

    public static final int ConstraintOverride_pathMotionArc = 0x00002ea8;

    public static final int ConstraintOverride_pivotAnchor = 0x00002ea9;

    public static final int ConstraintOverride_polarRelativeTo = 0x00002eaa;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002eab;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x00002eac;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x00002ead;

    public static final int ConstraintOverride_transformPivotTarget = 0x00002eae;

    public static final int ConstraintOverride_transitionEasing = 0x00002eaf;

    public static final int ConstraintOverride_transitionPathRotate = 0x00002eb0;

    /**
     * 0x00002eb1 is 11953, the last ConstraintOverride value; ConstraintSet picks up at the very
     * next integer in the following declaration.
     */
    public static final int ConstraintOverride_visibilityMode = 0x00002eb1;

    /**
     * ConstraintSet runs from 0x00002eb2 (11954) to 0x00002f2b (12075), 122 constants. It is
     * declared before the Constraint_ group even though its numbers are higher.
     */
    public static final int ConstraintSet_android_alpha = 0x00002eb2;

    public static final int ConstraintSet_android_elevation = 0x00002eb3;

    public static final int ConstraintSet_android_id = 0x00002eb4;

    public static final int ConstraintSet_android_layout_height = 0x00002eb5;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00002eb6;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00002eb7;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00002eb8;

    public static final int ConstraintSet_android_layout_marginRight = 0x00002eb9;

    public static final int ConstraintSet_android_layout_marginStart = 0x00002eba;

    public static final int ConstraintSet_android_layout_marginTop = 0x00002ebb;

    public static final int ConstraintSet_android_layout_width = 0x00002ebc;

    public static final int ConstraintSet_android_maxHeight = 0x00002ebd;

    public static final int ConstraintSet_android_maxWidth = 0x00002ebe;

    public static final int ConstraintSet_android_minHeight = 0x00002ebf;

    public static final int ConstraintSet_android_minWidth = 0x00002ec0;

    public static final int ConstraintSet_android_orientation = 0x00002ec1;

    /**
     * ConstraintSet_android_pivotX (0x00002ec2, 11970) and ConstraintSet_android_transformPivotX
     * (0x00002ec9, 11977) are separate constants seven apart; neither is derived from the other.
     */
    public static final int ConstraintSet_android_pivotX = 0x00002ec2;

    public static final int ConstraintSet_android_pivotY = 0x00002ec3;

    public static final int ConstraintSet_android_rotation = 0x00002ec4;

    public static final int ConstraintSet_android_rotationX = 0x00002ec5;

    public static final int ConstraintSet_android_rotationY = 0x00002ec6;

    public static final int ConstraintSet_android_scaleX = 0x00002ec7;

    public static final int ConstraintSet_android_scaleY = 0x00002ec8;

    public static final int ConstraintSet_android_transformPivotX = 0x00002ec9;

    public static final int ConstraintSet_android_transformPivotY = 0x00002eca;

    public static final int ConstraintSet_android_translationX = 0x00002ecb;

    public static final int ConstraintSet_android_translationY = 0x00002ecc;

    public static final int ConstraintSet_android_translationZ = 0x00002ecd;

    public static final int ConstraintSet_android_visibility = 0x00002ece;

    public static final int ConstraintSet_animateCircleAngleTo = 0x00002ecf;

    /**
     * ConstraintSet_animateRelativeTo (0x00002ed0, 11984) and ConstraintSet_animate_relativeTo on
     * the next declaration (0x00002ed1, 11985) differ only by an underscore and a capital letter,
     * yet they are independent constants. A slip between the two spellings still compiles and
     * quietly yields the other value.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x00002ed0;

    public static final int ConstraintSet_animate_relativeTo = 0x00002ed1;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002ed2;

    public static final int ConstraintSet_barrierDirection = 0x00002ed3;

    public static final int ConstraintSet_barrierMargin = 0x00002ed4;

    public static final int ConstraintSet_chainUseRtl = 0x00002ed5;

    /**
     * ConstraintSet_constraintRotate (0x00002ed6, 11990) sits among the constraint_ and chain
     * constants of this group. It has no counterpart in the Constraint_ group declared below.
     */
    public static final int ConstraintSet_constraintRotate = 0x00002ed6;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00002ed7;

    public static final int ConstraintSet_constraint_referenced_tags = 0x00002ed8;

    /**
     * ConstraintSet_deriveConstraintsFrom is 0x00002ed9 (11993). Like the rest, it is only an int
     * key; this class holds no logic that uses it.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002ed9;

    public static final int ConstraintSet_drawPath = 0x00002eda;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002edb;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002edc;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002edd;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002ede;

    public static final int ConstraintSet_flow_horizontalAlign = 0x00002edf;

    public static final int ConstraintSet_flow_horizontalBias = 0x00002ee0;

    public static final int ConstraintSet_flow_horizontalGap = 0x00002ee1;

    public static final int ConstraintSet_flow_horizontalStyle = 0x00002ee2;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002ee3;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002ee4;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002ee5;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002ee6;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002ee7;

    public static final int ConstraintSet_flow_verticalAlign = 0x00002ee8;

    public static final int ConstraintSet_flow_verticalBias = 0x00002ee9;

    public static final int ConstraintSet_flow_verticalGap = 0x00002eea;

    public static final int ConstraintSet_flow_verticalStyle = 0x00002eeb;

    public static final int ConstraintSet_flow_wrapMode = 0x00002eec;

    public static final int ConstraintSet_layout_constrainedHeight = 0x00002eed;

    public static final int ConstraintSet_layout_constrainedWidth = 0x00002eee;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002eef;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002ef0;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002ef1;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002ef2;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002ef3;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002ef4;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002ef5;

    public static final int ConstraintSet_layout_constraintCircle = 0x00002ef6;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002ef7;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002ef8;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002ef9;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002efa;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002efb;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002efc;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002efd;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002efe;

    /**
     * From here, ConstraintSet's layout_constraintHeight_ constants run 0x00002eff to 0x00002f02
     * (12031 to 12034), directly after layout_constraintGuide_percent at 0x00002efe (12030).
     */
    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002eff;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002f00;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002f01;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002f02;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002f03;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002f04;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002f05;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002f06;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002f07;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002f08;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002f09;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002f0a;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002f0b;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002f0c;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002f0d;

    public static final int ConstraintSet_layout_constraintTag = 0x00002f0e;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x00002f0f;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002f10;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002f11;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002f12;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002f13;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002f14;

    /**
     * ConstraintSet_layout_constraintWidth_default is 0x00002f15 (12053), one past
     * layout_constraintVertical_weight (12052), continuing the run without a break.
     */
    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002f15;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002f16;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002f17;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002f18;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002f19;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002f1a;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002f1b;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002f1c;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002f1d;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x00002f1e;

    public static final int ConstraintSet_layout_goneMarginRight = 0x00002f1f;

    public static final int ConstraintSet_layout_goneMarginStart = 0x00002f20;

    public static final int ConstraintSet_layout_goneMarginTop = 0x00002f21;

    public static final int ConstraintSet_layout_marginBaseline = 0x00002f22;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00002f23;

    public static final int ConstraintSet_motionProgress = 0x00002f24;

    public static final int ConstraintSet_motionStagger = 0x00002f25;

    public static final int ConstraintSet_pathMotionArc = 0x00002f26;

    public static final int ConstraintSet_pivotAnchor = 0x00002f27;

    public static final int ConstraintSet_polarRelativeTo = 0x00002f28;

    public static final int ConstraintSet_quantizeMotionSteps = 0x00002f29;

    public static final int ConstraintSet_transitionEasing = 0x00002f2a;

    /**
     * 0x00002f2b is 12075, the last ConstraintSet value; the Cookie group further down continues
     * at 12076.
     */
    public static final int ConstraintSet_transitionPathRotate = 0x00002f2b;

    /**
     * Constraint_ starts at 0x00002d53 = 2·4096 + 13·256 + 5·16 + 3 = 11603. That is one past
     * CompoundButton_buttonTintMode (11602), and the group fills the numbers up to 11726 that the
     * comma lists near the top skip over.
     */
    public static final int Constraint_android_alpha = 0x00002d53;

    public static final int Constraint_android_elevation = 0x00002d54;

    public static final int Constraint_android_id = 0x00002d55;

    public static final int Constraint_android_layout_height = 0x00002d56;

    public static final int Constraint_android_layout_marginBottom = 0x00002d57;

    public static final int Constraint_android_layout_marginEnd = 0x00002d58;

    public static final int Constraint_android_layout_marginLeft = 0x00002d59;

    public static final int Constraint_android_layout_marginRight = 0x00002d5a;

    public static final int Constraint_android_layout_marginStart = 0x00002d5b;

    public static final int Constraint_android_layout_marginTop = 0x00002d5c;

    public static final int Constraint_android_layout_width = 0x00002d5d;

    public static final int Constraint_android_maxHeight = 0x00002d5e;

    public static final int Constraint_android_maxWidth = 0x00002d5f;

    public static final int Constraint_android_minHeight = 0x00002d60;

    public static final int Constraint_android_minWidth = 0x00002d61;

    public static final int Constraint_android_orientation = 0x00002d62;

    public static final int Constraint_android_rotation = 0x00002d63;

    public static final int Constraint_android_rotationX = 0x00002d64;

    public static final int Constraint_android_rotationY = 0x00002d65;

    public static final int Constraint_android_scaleX = 0x00002d66;

    public static final int Constraint_android_scaleY = 0x00002d67;

    public static final int Constraint_android_transformPivotX = 0x00002d68;

    public static final int Constraint_android_transformPivotY = 0x00002d69;

    public static final int Constraint_android_translationX = 0x00002d6a;

    public static final int Constraint_android_translationY = 0x00002d6b;

    public static final int Constraint_android_translationZ = 0x00002d6c;

    public static final int Constraint_android_visibility = 0x00002d6d;

    public static final int Constraint_animateCircleAngleTo = 0x00002d6e;

    public static final int Constraint_animateRelativeTo = 0x00002d6f;

    /**
     * As in ConstraintSet, animateRelativeTo (0x00002d6f, 11631) and animate_relativeTo
     * (0x00002d70, 11632) are neighbouring constants with different values here.
     */
    public static final int Constraint_animate_relativeTo = 0x00002d70;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x00002d71;

    public static final int Constraint_barrierDirection = 0x00002d72;

    public static final int Constraint_barrierMargin = 0x00002d73;

    public static final int Constraint_chainUseRtl = 0x00002d74;

    public static final int Constraint_constraint_referenced_ids = 0x00002d75;

    public static final int Constraint_constraint_referenced_tags = 0x00002d76;

    public static final int Constraint_drawPath = 0x00002d77;

    public static final int Constraint_flow_firstHorizontalBias = 0x00002d78;

    public static final int Constraint_flow_firstHorizontalStyle = 0x00002d79;

    public static final int Constraint_flow_firstVerticalBias = 0x00002d7a;

    public static final int Constraint_flow_firstVerticalStyle = 0x00002d7b;

    public static final int Constraint_flow_horizontalAlign = 0x00002d7c;

    public static final int Constraint_flow_horizontalBias = 0x00002d7d;

    public static final int Constraint_flow_horizontalGap = 0x00002d7e;

    public static final int Constraint_flow_horizontalStyle = 0x00002d7f;

    public static final int Constraint_flow_lastHorizontalBias = 0x00002d80;

    public static final int Constraint_flow_lastHorizontalStyle = 0x00002d81;

    public static final int Constraint_flow_lastVerticalBias = 0x00002d82;

    public static final int Constraint_flow_lastVerticalStyle = 0x00002d83;

    public static final int Constraint_flow_maxElementsWrap = 0x00002d84;

    public static final int Constraint_flow_verticalAlign = 0x00002d85;

    public static final int Constraint_flow_verticalBias = 0x00002d86;

    public static final int Constraint_flow_verticalGap = 0x00002d87;

    public static final int Constraint_flow_verticalStyle = 0x00002d88;

    public static final int Constraint_flow_wrapMode = 0x00002d89;

    public static final int Constraint_layout_constrainedHeight = 0x00002d8a;

    public static final int Constraint_layout_constrainedWidth = 0x00002d8b;

    public static final int Constraint_layout_constraintBaseline_creator = 0x00002d8c;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002d8d;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002d8e;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002d8f;

    public static final int Constraint_layout_constraintBottom_creator = 0x00002d90;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002d91;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002d92;

    /**
     * Constraint_layout_constraintCircle is 0x00002d93 (11667); the matching constants are 11792
     * in ConstraintLayout_Layout_, 0x00002ef6 (12022) in ConstraintSet and 12380 in Layout_.
     */
    public static final int Constraint_layout_constraintCircle = 0x00002d93;

    public static final int Constraint_layout_constraintCircleAngle = 0x00002d94;

    public static final int Constraint_layout_constraintCircleRadius = 0x00002d95;

    public static final int Constraint_layout_constraintDimensionRatio = 0x00002d96;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002d97;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002d98;

    public static final int Constraint_layout_constraintGuide_begin = 0x00002d99;

    public static final int Constraint_layout_constraintGuide_end = 0x00002d9a;

    public static final int Constraint_layout_constraintGuide_percent = 0x00002d9b;

    public static final int Constraint_layout_constraintHeight = 0x00002d9c;

    public static final int Constraint_layout_constraintHeight_default = 0x00002d9d;

    public static final int Constraint_layout_constraintHeight_max = 0x00002d9e;

    public static final int Constraint_layout_constraintHeight_min = 0x00002d9f;

    public static final int Constraint_layout_constraintHeight_percent = 0x00002da0;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002da1;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002da2;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002da3;

    public static final int Constraint_layout_constraintLeft_creator = 0x00002da4;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002da5;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002da6;

    public static final int Constraint_layout_constraintRight_creator = 0x00002da7;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002da8;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002da9;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002daa;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002dab;

    public static final int Constraint_layout_constraintTag = 0x00002dac;

    public static final int Constraint_layout_constraintTop_creator = 0x00002dad;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002dae;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002daf;

    public static final int Constraint_layout_constraintVertical_bias = 0x00002db0;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002db1;

    public static final int Constraint_layout_constraintVertical_weight = 0x00002db2;

    public static final int Constraint_layout_constraintWidth = 0x00002db3;

    public static final int Constraint_layout_constraintWidth_default = 0x00002db4;

    public static final int Constraint_layout_constraintWidth_max = 0x00002db5;

    public static final int Constraint_layout_constraintWidth_min = 0x00002db6;

    public static final int Constraint_layout_constraintWidth_percent = 0x00002db7;

    public static final int Constraint_layout_editor_absoluteX = 0x00002db8;

    public static final int Constraint_layout_editor_absoluteY = 0x00002db9;

    public static final int Constraint_layout_goneMarginBaseline = 0x00002dba;

    public static final int Constraint_layout_goneMarginBottom = 0x00002dbb;

    public static final int Constraint_layout_goneMarginEnd = 0x00002dbc;

    public static final int Constraint_layout_goneMarginLeft = 0x00002dbd;

    public static final int Constraint_layout_goneMarginRight = 0x00002dbe;

    public static final int Constraint_layout_goneMarginStart = 0x00002dbf;

    public static final int Constraint_layout_goneMarginTop = 0x00002dc0;

    public static final int Constraint_layout_marginBaseline = 0x00002dc1;

    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002dc2;

    /**
     * Constraint_motionProgress is 0x00002dc3 (11715). It lies inside the 11603 to 11726 run,
     * below every value of the ConstraintOverride and ConstraintSet groups declared above it.
     */
    public static final int Constraint_motionProgress = 0x00002dc3;

    public static final int Constraint_motionStagger = 0x00002dc4;

    public static final int Constraint_pathMotionArc = 0x00002dc5;

    public static final int Constraint_pivotAnchor = 0x00002dc6;

    public static final int Constraint_polarRelativeTo = 0x00002dc7;

    public static final int Constraint_quantizeMotionInterpolator = 0x00002dc8;

    public static final int Constraint_quantizeMotionPhase = 0x00002dc9;

    public static final int Constraint_quantizeMotionSteps = 0x00002dca;

    public static final int Constraint_transformPivotTarget = 0x00002dcb;

    public static final int Constraint_transitionEasing = 0x00002dcc;

    public static final int Constraint_transitionPathRotate = 0x00002dcd;

    /**
     * 0x00002dce is 11726, one below ConstraintLayout_Layout_android_elevation (11727).
     * Constraint_ therefore holds 124 constants and ends exactly where the comma-list run resumes.
     */
    public static final int Constraint_visibilityMode = 0x00002dce;

    /**
     * Cookie takes 0x00002f2c to 0x00002f33 (12076 to 12083). It continues directly from the last
     * ConstraintSet value, 12075, not from the Constraint_ group just above it in the file.
     */
    public static final int Cookie_cookieActionColor = 0x00002f2c;

    public static final int Cookie_cookieActionSize = 0x00002f2d;

    public static final int Cookie_cookieBackgroundColor = 0x00002f2e;

    public static final int Cookie_cookieMessageColor = 0x00002f2f;

    public static final int Cookie_cookieMessageSize = 0x00002f30;

    public static final int Cookie_cookiePadding = 0x00002f31;

    public static final int Cookie_cookieTitleColor = 0x00002f32;

    public static final int Cookie_cookieTitleSize = 0x00002f33;

    /**
     * The CoordinatorLayout_Layout_ constants come first in the file but hold the higher numbers
     * 0x00002f36 to 0x00002f3c (12086 to 12092). CoordinatorLayout_keylines and
     * statusBarBackground below take 12084 and 12085.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002f36;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002f37;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002f38;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002f39;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002f3a;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002f3b;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002f3c;

    /**
     * 0x00002f34 is 12084, directly after Cookie_cookieTitleSize (12083).
     */
    public static final int CoordinatorLayout_keylines = 0x00002f34;

    public static final int CoordinatorLayout_statusBarBackground = 0x00002f35;

    /**
     * CustomAttribute starts at 0x00002f3d (12093), the next number after
     * CoordinatorLayout_Layout_layout_keyline (12092).
     */
    public static final int CustomAttribute_attributeName = 0x00002f3d;

    public static final int CustomAttribute_customBoolean = 0x00002f3e;

    public static final int CustomAttribute_customColorDrawableValue = 0x00002f3f;
        /**
         * Switches from hexadecimal back to decimal literals without a break in the sequence: the
         * previous declaration, 0x00002f3f, is 12095, and this one is 12096. The indent also
         * changes, but the enclosing class is still styleable.
         */
        public static final int CustomAttribute_customColorValue = 12096;
        public static final int CustomAttribute_customDimension = 12097;
        public static final int CustomAttribute_customFloatValue = 12098;
        public static final int CustomAttribute_customIntegerValue = 12099;
        public static final int CustomAttribute_customPixelDimension = 12100;
        public static final int CustomAttribute_customReference = 12101;
        public static final int CustomAttribute_customStringValue = 12102;
        /**
         * 12103 ends CustomAttribute. The next number, 12104, belongs to
         * CustomWalletTheme_customThemeStyle, which is declared further down after
         * DialogPreference.
         */
        public static final int CustomAttribute_methodName = 12103;
        /**
         * DefaultTimeBar takes 12107 to 12120. Its ad_marker_color suffix also appears in
         * PlayerView (12804), StyledPlayerControlView (13076) and StyledPlayerView (13102): four
         * distinct values for four groups.
         */
        public static final int DefaultTimeBar_ad_marker_color = 12107;
        public static final int DefaultTimeBar_ad_marker_width = 12108;
        public static final int DefaultTimeBar_bar_gravity = 12109;
        public static final int DefaultTimeBar_bar_height = 12110;
        public static final int DefaultTimeBar_buffered_color = 12111;
        public static final int DefaultTimeBar_played_ad_marker_color = 12112;
        public static final int DefaultTimeBar_played_color = 12113;
        public static final int DefaultTimeBar_scrubber_color = 12114;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12115;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12116;
        public static final int DefaultTimeBar_scrubber_drawable = 12117;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12118;
        public static final int DefaultTimeBar_touch_target_height = 12119;
        public static final int DefaultTimeBar_unplayed_color = 12120;
        /**
         * DonutProgress (12133 to 12150) is declared before DialogPreference, even though
         * DialogPreference holds the lower values 12121 to 12132, so reading the file top to
         * bottom does not give increasing numbers here.
         */
        public static final int DonutProgress_donut_background_color = 12133;
        public static final int DonutProgress_donut_circle_starting_degree = 12134;
        public static final int DonutProgress_donut_finished_color = 12135;
        public static final int DonutProgress_donut_finished_stroke_width = 12136;
        public static final int DonutProgress_donut_inner_bottom_text = 12137;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12138;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12139;
        public static final int DonutProgress_donut_inner_drawable = 12140;
        public static final int DonutProgress_donut_max = 12141;
        public static final int DonutProgress_donut_prefix_text = 12142;
        public static final int DonutProgress_donut_progress = 12143;
        public static final int DonutProgress_donut_show_text = 12144;
        public static final int DonutProgress_donut_suffix_text = 12145;
        public static final int DonutProgress_donut_text = 12146;
        public static final int DonutProgress_donut_text_color = 12147;
        public static final int DonutProgress_donut_text_size = 12148;
        public static final int DonutProgress_donut_unfinished_color = 12149;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12150;
        /**
         * The android_ and plain DialogPreference forms are exactly six apart for each of the six
         * attributes. For example, android_dialogIcon is 12121 and dialogIcon is 12127, and
         * android_positiveButtonText is 12126 and positiveButtonText is 12132.
         */
        public static final int DialogPreference_android_dialogIcon = 12121;
        public static final int DialogPreference_android_dialogLayout = 12122;
        public static final int DialogPreference_android_dialogMessage = 12123;
        public static final int DialogPreference_android_dialogTitle = 12124;
        public static final int DialogPreference_android_negativeButtonText = 12125;
        public static final int DialogPreference_android_positiveButtonText = 12126;
        public static final int DialogPreference_dialogIcon = 12127;
        public static final int DialogPreference_dialogLayout = 12128;
        public static final int DialogPreference_dialogMessage = 12129;
        public static final int DialogPreference_dialogTitle = 12130;
        public static final int DialogPreference_negativeButtonText = 12131;
        public static final int DialogPreference_positiveButtonText = 12132;
        /**
         * CustomWalletTheme fills 12104 to 12106, the three numbers between
         * CustomAttribute_methodName (12103) and DefaultTimeBar_ad_marker_color (12107).
         */
        public static final int CustomWalletTheme_customThemeStyle = 12104;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12105;
        public static final int CustomWalletTheme_windowTransitionStyle = 12106;
        /**
         * DonutProgressV2View continues at 12151, straight after
         * DonutProgress_donut_unfinished_stroke_width (12150). DonutProgressV2View_progress
         * (12156) and DonutProgress_donut_progress (12143) are unrelated values.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12151;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12152;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12153;
        public static final int DonutProgressV2View_innerBackgroundColor = 12154;
        public static final int DonutProgressV2View_innerDrawable = 12155;
        public static final int DonutProgressV2View_progress = 12156;
        public static final int DonutProgressV2View_startingDegree = 12157;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12158;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12159;
        /**
         * Eight constants, 12160 to 12167, following
         * DonutProgressV2View_unfinishedGradientStartColor (12159).
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12160;
        public static final int DrawerArrowToggle_arrowShaftLength = 12161;
        public static final int DrawerArrowToggle_barLength = 12162;
        public static final int DrawerArrowToggle_color = 12163;
        public static final int DrawerArrowToggle_drawableSize = 12164;
        public static final int DrawerArrowToggle_gapBetweenBars = 12165;
        public static final int DrawerArrowToggle_spinBars = 12166;
        public static final int DrawerArrowToggle_thickness = 12167;
        /**
         * DrawerLayout_elevation (12168) is one of several elevation constants with different
         * values: ExtendedFloatingActionButton_elevation is 12171, FloatingActionButton_elevation
         * is 12182 and SnackbarLayout_elevation is 13055.
         */
        public static final int DrawerLayout_elevation = 12168;
        /**
         * A group of one at 12169, between DrawerLayout_elevation and the
         * ExtendedFloatingActionButton run.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12169;
        /**
         * The two Behavior_Layout_ constants come first but hold 12176 and 12177, after the six
         * plain ExtendedFloatingActionButton constants that follow them in the file (12170 to
         * 12175).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12176;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12177;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12170;
        public static final int ExtendedFloatingActionButton_elevation = 12171;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12172;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12173;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12174;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12175;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 12195, the highest value in
         * this group, while the ExtendedFloatingActionButton constant of the same suffix above is
         * 12176. The plain FloatingActionButton constants below run from 12178 to 12194.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12195;
        public static final int FloatingActionButton_android_enabled = 12178;
        public static final int FloatingActionButton_backgroundTint = 12179;
        public static final int FloatingActionButton_backgroundTintMode = 12180;
        public static final int FloatingActionButton_borderWidth = 12181;
        public static final int FloatingActionButton_elevation = 12182;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12183;
        public static final int FloatingActionButton_fabCustomSize = 12184;
        public static final int FloatingActionButton_fabSize = 12185;
        public static final int FloatingActionButton_hideMotionSpec = 12186;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12187;
        public static final int FloatingActionButton_maxImageSize = 12188;
        public static final int FloatingActionButton_pressedTranslationZ = 12189;
        public static final int FloatingActionButton_rippleColor = 12190;
        public static final int FloatingActionButton_shapeAppearance = 12191;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12192;
        public static final int FloatingActionButton_showMotionSpec = 12193;
        public static final int FloatingActionButton_useCompatPadding = 12194;
        /**
         * Two constants, 12196 and 12197, directly after the FloatingActionButton behaviour
         * constant (12195).
         */
        public static final int FlowLayout_itemSpacing = 12196;
        public static final int FlowLayout_lineSpacing = 12197;
        /**
         * FontFamilyFont (12205 to 12214) is declared before FontFamily (12198 to 12204). Each
         * android_ form sits exactly five below its plain form; for example, android_fontWeight is
         * 12208 and fontWeight is 12213.
         */
        public static final int FontFamilyFont_android_font = 12205;
        public static final int FontFamilyFont_android_fontStyle = 12206;
        public static final int FontFamilyFont_android_fontVariationSettings = 12207;
        public static final int FontFamilyFont_android_fontWeight = 12208;
        public static final int FontFamilyFont_android_ttcIndex = 12209;
        public static final int FontFamilyFont_font = 12210;
        public static final int FontFamilyFont_fontStyle = 12211;
        public static final int FontFamilyFont_fontVariationSettings = 12212;
        public static final int FontFamilyFont_fontWeight = 12213;
        public static final int FontFamilyFont_ttcIndex = 12214;
        /**
         * Seven constants, 12198 to 12204, filling the numbers between FlowLayout_lineSpacing
         * (12197) and FontFamilyFont_android_font (12205).
         */
        public static final int FontFamily_fontProviderAuthority = 12198;
        public static final int FontFamily_fontProviderCerts = 12199;
        public static final int FontFamily_fontProviderFetchStrategy = 12200;
        public static final int FontFamily_fontProviderFetchTimeout = 12201;
        public static final int FontFamily_fontProviderPackage = 12202;
        public static final int FontFamily_fontProviderQuery = 12203;
        public static final int FontFamily_fontProviderSystemFontFamily = 12204;
        /**
         * Three constants, 12215 to 12217.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12215;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12216;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12217;
        /**
         * Fragment_android_name (12219) and FragmentContainerView_android_name (12221) share a
         * suffix but are different numbers, as are the two android_tag constants (12220 and
         * 12222).
         */
        public static final int Fragment_android_id = 12218;
        public static final int Fragment_android_name = 12219;
        public static final int Fragment_android_tag = 12220;
        public static final int FragmentContainerView_android_name = 12221;
        public static final int FragmentContainerView_android_tag = 12222;
        /**
         * GradientColor runs 12223 to 12234, and GradientColorItem continues at 12235 and 12236.
         * GradientColorItem_android_color is a different value from
         * ColorStateListItem_android_color (11592).
         */
        public static final int GradientColor_android_centerColor = 12223;
        public static final int GradientColor_android_centerX = 12224;
        public static final int GradientColor_android_centerY = 12225;
        public static final int GradientColor_android_endColor = 12226;
        public static final int GradientColor_android_endX = 12227;
        public static final int GradientColor_android_endY = 12228;
        public static final int GradientColor_android_gradientRadius = 12229;
        public static final int GradientColor_android_startColor = 12230;
        public static final int GradientColor_android_startX = 12231;
        public static final int GradientColor_android_startY = 12232;
        public static final int GradientColor_android_tileMode = 12233;
        public static final int GradientColor_android_type = 12234;
        public static final int GradientColorItem_android_color = 12235;
        public static final int GradientColorItem_android_offset = 12236;
        /**
         * A group of one at 12237.
         */
        public static final int HorizScrollingModule_horizTitle = 12237;
        /**
         * Five constants, 12238 to 12242. The TextColor and TextColorStateList constants are
         * adjacent but separate values.
         */
        public static final int HybridButtonView_hybridButtonBackground = 12238;
        public static final int HybridButtonView_hybridButtonIcon = 12239;
        public static final int HybridButtonView_hybridButtonLabel = 12240;
        public static final int HybridButtonView_hybridButtonTextColor = 12241;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12242;
        /**
         * This input-layout group (12243 to 12245) has its own errorEnabled constant, 12244, which
         * is distinct from TextInputLayout_errorEnabled (13285).
         */
        public static final int WelraroInputLayout_android_inputType = 12243;
        public static final int WelraroInputLayout_errorEnabled = 12244;
        public static final int WelraroInputLayout_isImeDone = 12245;
        /**
         * Five constants, 12246 to 12250. The four ignoreViewStatePadding constants take their
         * sides in the order Bottom, End, Start, Top.
         */
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12246;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12247;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12248;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12249;
        public static final int WelraroListView_listType = 12250;
        /**
         * A group of one at 12251, directly before ImageFilterView_altSrc (12252).
         */
        public static final int WelraroViewPager_fullWidthTab = 12251;
        /**
         * Fourteen constants, 12252 to 12265.
         */
        public static final int ImageFilterView_altSrc = 12252;
        public static final int ImageFilterView_blendSrc = 12253;
        public static final int ImageFilterView_brightness = 12254;
        public static final int ImageFilterView_contrast = 12255;
        public static final int ImageFilterView_crossfade = 12256;
        public static final int ImageFilterView_imagePanX = 12257;
        public static final int ImageFilterView_imagePanY = 12258;
        public static final int ImageFilterView_imageRotate = 12259;
        public static final int ImageFilterView_imageZoom = 12260;
        public static final int ImageFilterView_overlay = 12261;
        public static final int ImageFilterView_round = 12262;
        public static final int ImageFilterView_roundPercent = 12263;
        public static final int ImageFilterView_saturation = 12264;
        public static final int ImageFilterView_warmth = 12265;
        /**
         * Four constants, 12266 to 12269, with sides in the order Bottom, Left, Right, Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12266;
        public static final int Insets_paddingLeftSystemWindowInsets = 12267;
        public static final int Insets_paddingRightSystemWindowInsets = 12268;
        public static final int Insets_paddingTopSystemWindowInsets = 12269;
        /**
         * Twelve android_ constants start KeyAttribute (12270 to 12281). The same first suffix,
         * android_alpha, is 12289 in KeyCycle and 12322 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 12270;
        public static final int KeyAttribute_android_elevation = 12271;
        public static final int KeyAttribute_android_rotation = 12272;
        public static final int KeyAttribute_android_rotationX = 12273;
        public static final int KeyAttribute_android_rotationY = 12274;
        public static final int KeyAttribute_android_scaleX = 12275;
        public static final int KeyAttribute_android_scaleY = 12276;
        public static final int KeyAttribute_android_transformPivotX = 12277;
        public static final int KeyAttribute_android_transformPivotY = 12278;
        public static final int KeyAttribute_android_translationX = 12279;
        public static final int KeyAttribute_android_translationY = 12280;
        public static final int KeyAttribute_android_translationZ = 12281;
        public static final int KeyAttribute_curveFit = 12282;
        public static final int KeyAttribute_framePosition = 12283;
        public static final int KeyAttribute_motionProgress = 12284;
        public static final int KeyAttribute_motionTarget = 12285;
        public static final int KeyAttribute_transformPivotTarget = 12286;
        public static final int KeyAttribute_transitionEasing = 12287;
        public static final int KeyAttribute_transitionPathRotate = 12288;
        /**
         * KeyCycle runs 12289 to 12309, and its five wave constants close the group at 12305 to
         * 12309.
         */
        public static final int KeyCycle_android_alpha = 12289;
        public static final int KeyCycle_android_elevation = 12290;
        public static final int KeyCycle_android_rotation = 12291;
        public static final int KeyCycle_android_rotationX = 12292;
        public static final int KeyCycle_android_rotationY = 12293;
        public static final int KeyCycle_android_scaleX = 12294;
        public static final int KeyCycle_android_scaleY = 12295;
        public static final int KeyCycle_android_translationX = 12296;
        public static final int KeyCycle_android_translationY = 12297;
        public static final int KeyCycle_android_translationZ = 12298;
        public static final int KeyCycle_curveFit = 12299;
        public static final int KeyCycle_framePosition = 12300;
        public static final int KeyCycle_motionProgress = 12301;
        public static final int KeyCycle_motionTarget = 12302;
        public static final int KeyCycle_transitionEasing = 12303;
        public static final int KeyCycle_transitionPathRotate = 12304;
        public static final int KeyCycle_waveOffset = 12305;
        public static final int KeyCycle_wavePeriod = 12306;
        public static final int KeyCycle_wavePhase = 12307;
        public static final int KeyCycle_waveShape = 12308;
        public static final int KeyCycle_waveVariesBy = 12309;
        /**
         * Twelve constants, 12310 to 12321.
         */
        public static final int KeyPosition_curveFit = 12310;
        public static final int KeyPosition_drawPath = 12311;
        public static final int KeyPosition_framePosition = 12312;
        public static final int KeyPosition_keyPositionType = 12313;
        public static final int KeyPosition_motionTarget = 12314;
        public static final int KeyPosition_pathMotionArc = 12315;
        public static final int KeyPosition_percentHeight = 12316;
        public static final int KeyPosition_percentWidth = 12317;
        public static final int KeyPosition_percentX = 12318;
        public static final int KeyPosition_percentY = 12319;
        public static final int KeyPosition_sizePercent = 12320;
        public static final int KeyPosition_transitionEasing = 12321;
        /**
         * KeyTimeCycle runs 12322 to 12342. Its waveOffset (12339) is 34 above KeyCycle_waveOffset
         * (12305), so matching suffixes in the two groups do not share values.
         */
        public static final int KeyTimeCycle_android_alpha = 12322;
        public static final int KeyTimeCycle_android_elevation = 12323;
        public static final int KeyTimeCycle_android_rotation = 12324;
        public static final int KeyTimeCycle_android_rotationX = 12325;
        public static final int KeyTimeCycle_android_rotationY = 12326;
        public static final int KeyTimeCycle_android_scaleX = 12327;
        public static final int KeyTimeCycle_android_scaleY = 12328;
        public static final int KeyTimeCycle_android_translationX = 12329;
        public static final int KeyTimeCycle_android_translationY = 12330;
        public static final int KeyTimeCycle_android_translationZ = 12331;
        public static final int KeyTimeCycle_curveFit = 12332;
        public static final int KeyTimeCycle_framePosition = 12333;
        public static final int KeyTimeCycle_motionProgress = 12334;
        public static final int KeyTimeCycle_motionTarget = 12335;
        public static final int KeyTimeCycle_transitionEasing = 12336;
        public static final int KeyTimeCycle_transitionPathRotate = 12337;
        public static final int KeyTimeCycle_waveDecay = 12338;
        public static final int KeyTimeCycle_waveOffset = 12339;
        public static final int KeyTimeCycle_wavePeriod = 12340;
        public static final int KeyTimeCycle_wavePhase = 12341;
        public static final int KeyTimeCycle_waveShape = 12342;
        /**
         * Thirteen constants, 12343 to 12355. onCross, onNegativeCross and onPositiveCross are
         * three independent values, 12347 to 12349, as are the three viewTransitionOn constants,
         * 12353 to 12355.
         */
        public static final int KeyTrigger_framePosition = 12343;
        public static final int KeyTrigger_motionTarget = 12344;
        public static final int KeyTrigger_motion_postLayoutCollision = 12345;
        public static final int KeyTrigger_motion_triggerOnCollision = 12346;
        public static final int KeyTrigger_onCross = 12347;
        public static final int KeyTrigger_onNegativeCross = 12348;
        public static final int KeyTrigger_onPositiveCross = 12349;
        public static final int KeyTrigger_triggerId = 12350;
        public static final int KeyTrigger_triggerReceiver = 12351;
        public static final int KeyTrigger_triggerSlack = 12352;
        public static final int KeyTrigger_viewTransitionOnCross = 12353;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12354;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12355;
        /**
         * Layout_ runs from 12356 to 12430, seventy-five constants, many of them with suffixes
         * also used in ConstraintLayout_Layout_. The two groups never share a value; for example,
         * Layout_layout_constraintTop_toTopOf is 12407, while
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 11820.
         */
        public static final int Layout_android_layout_height = 12356;
        public static final int Layout_android_layout_marginBottom = 12357;
        public static final int Layout_android_layout_marginEnd = 12358;
        public static final int Layout_android_layout_marginLeft = 12359;
        public static final int Layout_android_layout_marginRight = 12360;
        public static final int Layout_android_layout_marginStart = 12361;
        public static final int Layout_android_layout_marginTop = 12362;
        public static final int Layout_android_layout_width = 12363;
        public static final int Layout_android_orientation = 12364;
        public static final int Layout_barrierAllowsGoneWidgets = 12365;
        public static final int Layout_barrierDirection = 12366;
        public static final int Layout_barrierMargin = 12367;
        public static final int Layout_chainUseRtl = 12368;
        public static final int Layout_constraint_referenced_ids = 12369;
        public static final int Layout_constraint_referenced_tags = 12370;
        public static final int Layout_layout_constrainedHeight = 12371;
        public static final int Layout_layout_constrainedWidth = 12372;
        public static final int Layout_layout_constraintBaseline_creator = 12373;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12374;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12375;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12376;
        public static final int Layout_layout_constraintBottom_creator = 12377;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12378;
        public static final int Layout_layout_constraintBottom_toTopOf = 12379;
        public static final int Layout_layout_constraintCircle = 12380;
        public static final int Layout_layout_constraintCircleAngle = 12381;
        public static final int Layout_layout_constraintCircleRadius = 12382;
        public static final int Layout_layout_constraintDimensionRatio = 12383;
        public static final int Layout_layout_constraintEnd_toEndOf = 12384;
        public static final int Layout_layout_constraintEnd_toStartOf = 12385;
        public static final int Layout_layout_constraintGuide_begin = 12386;
        public static final int Layout_layout_constraintGuide_end = 12387;
        public static final int Layout_layout_constraintGuide_percent = 12388;
        public static final int Layout_layout_constraintHeight = 12389;
        public static final int Layout_layout_constraintHeight_default = 12390;
        public static final int Layout_layout_constraintHeight_max = 12391;
        public static final int Layout_layout_constraintHeight_min = 12392;
        public static final int Layout_layout_constraintHeight_percent = 12393;
        public static final int Layout_layout_constraintHorizontal_bias = 12394;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12395;
        public static final int Layout_layout_constraintHorizontal_weight = 12396;
        public static final int Layout_layout_constraintLeft_creator = 12397;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12398;
        public static final int Layout_layout_constraintLeft_toRightOf = 12399;
        public static final int Layout_layout_constraintRight_creator = 12400;
        public static final int Layout_layout_constraintRight_toLeftOf = 12401;
        public static final int Layout_layout_constraintRight_toRightOf = 12402;
        public static final int Layout_layout_constraintStart_toEndOf = 12403;
        public static final int Layout_layout_constraintStart_toStartOf = 12404;
        public static final int Layout_layout_constraintTop_creator = 12405;
        public static final int Layout_layout_constraintTop_toBottomOf = 12406;
        public static final int Layout_layout_constraintTop_toTopOf = 12407;
        public static final int Layout_layout_constraintVertical_bias = 12408;
        public static final int Layout_layout_constraintVertical_chainStyle = 12409;
        public static final int Layout_layout_constraintVertical_weight = 12410;
        public static final int Layout_layout_constraintWidth = 12411;
        public static final int Layout_layout_constraintWidth_default = 12412;
        public static final int Layout_layout_constraintWidth_max = 12413;
        public static final int Layout_layout_constraintWidth_min = 12414;
        public static final int Layout_layout_constraintWidth_percent = 12415;
        public static final int Layout_layout_editor_absoluteX = 12416;
        public static final int Layout_layout_editor_absoluteY = 12417;
        public static final int Layout_layout_goneMarginBaseline = 12418;
        public static final int Layout_layout_goneMarginBottom = 12419;
        public static final int Layout_layout_goneMarginEnd = 12420;
        public static final int Layout_layout_goneMarginLeft = 12421;
        public static final int Layout_layout_goneMarginRight = 12422;
        public static final int Layout_layout_goneMarginStart = 12423;
        public static final int Layout_layout_goneMarginTop = 12424;
        public static final int Layout_layout_marginBaseline = 12425;
        public static final int Layout_layout_wrapBehaviorInParent = 12426;
        /**
         * Layout_maxHeight (12427) is a plain-named constant.
         * ConstraintLayout_Layout_android_maxHeight (11739) is a different value in another group.
         */
        public static final int Layout_maxHeight = 12427;
        public static final int Layout_maxWidth = 12428;
        public static final int Layout_minHeight = 12429;
        public static final int Layout_minWidth = 12430;
        /**
         * Four constants, 12431 to 12434. LegalFooterView_textColor (12434) differs from
         * TextAppearance_android_textColor (13225).
         */
        public static final int LegalFooterView_footerCenter = 12431;
        public static final int LegalFooterView_linkTextColor = 12432;
        public static final int LegalFooterView_removeLinkUnderline = 12433;
        public static final int LegalFooterView_textColor = 12434;
        /**
         * The _Layout_ constants are declared first yet hold 12444 to 12447, after the
         * LinearLayoutCompat constants below (12435 to 12442); the two runs are separated by the
         * single number 12443.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12444;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12445;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12446;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12447;
        public static final int LinearLayoutCompat_android_baselineAligned = 12435;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12436;
        public static final int LinearLayoutCompat_android_gravity = 12437;
        public static final int LinearLayoutCompat_android_orientation = 12438;
        public static final int LinearLayoutCompat_android_weightSum = 12439;
        public static final int LinearLayoutCompat_divider = 12440;
        public static final int LinearLayoutCompat_dividerPadding = 12441;
        /**
         * 12442 ends the plain LinearLayoutCompat constants. The next declaration jumps to 12800
         * rather than continuing by one.
         */
        public static final int LinearLayoutCompat_measureWithLargestChild = 12442;
        /**
         * Four constants, 12800 to 12803. PlayerControlView_show_timeout (12800) differs from
         * PlayerView_show_timeout (12826) and StyledPlayerControlView_show_timeout (13097).
         */
        public static final int PlayerControlView_show_timeout = 12800;
        public static final int PlayerControlView_time_bar_min_update_interval = 12801;
        public static final int PlayerControlView_touch_target_height = 12802;
        public static final int PlayerControlView_unplayed_color = 12803;
        /**
         * Thirty constants, 12804 to 12833.
         */
        public static final int PlayerView_ad_marker_color = 12804;
        public static final int PlayerView_ad_marker_width = 12805;
        public static final int PlayerView_auto_show = 12806;
        public static final int PlayerView_bar_height = 12807;
        public static final int PlayerView_buffered_color = 12808;
        public static final int PlayerView_controller_layout_id = 12809;
        public static final int PlayerView_default_artwork = 12810;
        public static final int PlayerView_hide_during_ads = 12811;
        public static final int PlayerView_hide_on_touch = 12812;
        public static final int PlayerView_keep_content_on_player_reset = 12813;
        public static final int PlayerView_played_ad_marker_color = 12814;
        public static final int PlayerView_played_color = 12815;
        public static final int PlayerView_player_layout_id = 12816;
        public static final int PlayerView_repeat_toggle_modes = 12817;
        public static final int PlayerView_resize_mode = 12818;
        public static final int PlayerView_scrubber_color = 12819;
        public static final int PlayerView_scrubber_disabled_size = 12820;
        public static final int PlayerView_scrubber_dragged_size = 12821;
        public static final int PlayerView_scrubber_drawable = 12822;
        public static final int PlayerView_scrubber_enabled_size = 12823;
        public static final int PlayerView_show_buffering = 12824;
        public static final int PlayerView_show_shuffle_button = 12825;
        public static final int PlayerView_show_timeout = 12826;
        public static final int PlayerView_shutter_background_color = 12827;
        public static final int PlayerView_surface_type = 12828;
        public static final int PlayerView_time_bar_min_update_interval = 12829;
        public static final int PlayerView_touch_target_height = 12830;
        public static final int PlayerView_unplayed_color = 12831;
        public static final int PlayerView_use_artwork = 12832;
        public static final int PlayerView_use_controller = 12833;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 12837, one above the last PopupWindow
         * constant, which is declared after it (12836).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12837;
        public static final int PopupWindow_android_popupAnimationStyle = 12834;
        public static final int PopupWindow_android_popupBackground = 12835;
        public static final int PopupWindow_overlapAnchor = 12836;
        /**
         * PreferenceFragmentCompat (12878 to 12881) comes before PreferenceFragment (12874 to
         * 12877) in the file. Both groups use the same four suffixes in the same order, so each
         * pair is exactly four apart.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12878;
        public static final int PreferenceFragmentCompat_android_divider = 12879;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12880;
        public static final int PreferenceFragmentCompat_android_layout = 12881;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12874;
        public static final int PreferenceFragment_android_divider = 12875;
        public static final int PreferenceFragment_android_dividerHeight = 12876;
        public static final int PreferenceFragment_android_layout = 12877;
        /**
         * Three constants, 12882 to 12884. android_orderingFromXml (12882) and orderingFromXml
         * (12884) are separate values.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12882;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12883;
        public static final int PreferenceGroup_orderingFromXml = 12884;
        /**
         * Four constants, 12885 to 12888. The android_ forms come first, each two below its plain
         * form.
         */
        public static final int PreferenceImageView_android_maxHeight = 12885;
        public static final int PreferenceImageView_android_maxWidth = 12886;
        public static final int PreferenceImageView_maxHeight = 12887;
        public static final int PreferenceImageView_maxWidth = 12888;
        /**
         * PreferenceTheme (12889 to 12904) is declared before Preference_ (12838 to 12873), even
         * though its values are higher.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12889;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12890;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12891;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12892;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12893;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12894;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12895;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12896;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12897;
        public static final int PreferenceTheme_preferenceInformationStyle = 12898;
        public static final int PreferenceTheme_preferenceScreenStyle = 12899;
        public static final int PreferenceTheme_preferenceStyle = 12900;
        public static final int PreferenceTheme_preferenceTheme = 12901;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12902;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12903;
        public static final int PreferenceTheme_switchPreferenceStyle = 12904;
        /**
         * Preference_ runs 12838 to 12873, thirty-six constants. Sixteen android_ forms (12840 to
         * 12855) sit between the two allowDivider constants and the plain forms, and the distance
         * from an android_ form to its plain form varies: defaultValue is 12840 and 12856, while
         * key is 12846 and 12864.
         */
        public static final int Preference_allowDividerAbove = 12838;
        public static final int Preference_allowDividerBelow = 12839;
        public static final int Preference_android_defaultValue = 12840;
        public static final int Preference_android_dependency = 12841;
        public static final int Preference_android_enabled = 12842;
        public static final int Preference_android_fragment = 12843;
        public static final int Preference_android_icon = 12844;
        public static final int Preference_android_iconSpaceReserved = 12845;
        public static final int Preference_android_key = 12846;
        public static final int Preference_android_layout = 12847;
        public static final int Preference_android_order = 12848;
        public static final int Preference_android_persistent = 12849;
        public static final int Preference_android_selectable = 12850;
        public static final int Preference_android_shouldDisableView = 12851;
        public static final int Preference_android_singleLineTitle = 12852;
        public static final int Preference_android_summary = 12853;
        public static final int Preference_android_title = 12854;
        public static final int Preference_android_widgetLayout = 12855;
        public static final int Preference_defaultValue = 12856;
        public static final int Preference_dependency = 12857;
        public static final int Preference_enableCopying = 12858;
        public static final int Preference_enabled = 12859;
        public static final int Preference_fragment = 12860;
        public static final int Preference_icon = 12861;
        public static final int Preference_iconSpaceReserved = 12862;
        public static final int Preference_isPreferenceVisible = 12863;
        public static final int Preference_key = 12864;
        public static final int Preference_layout = 12865;
        public static final int Preference_order = 12866;
        public static final int Preference_persistent = 12867;
        public static final int Preference_selectable = 12868;
        public static final int Preference_shouldDisableView = 12869;
        public static final int Preference_singleLineTitle = 12870;
        public static final int Preference_summary = 12871;
        public static final int Preference_title = 12872;
        public static final int Preference_widgetLayout = 12873;
        /**
         * Five constants, 12905 to 12909. PropertySet_android_visibility (12906) differs from
         * ConstraintSet_android_visibility (0x00002ece).
         */
        public static final int PropertySet_android_alpha = 12905;
        public static final int PropertySet_android_visibility = 12906;
        public static final int PropertySet_layout_constraintTag = 12907;
        public static final int PropertySet_motionProgress = 12908;
        public static final int PropertySet_visibilityMode = 12909;
        /**
         * Seven constants, 12910 to 12916.
         */
        public static final int Pulsator4Droid_pulse_color = 12910;
        public static final int Pulsator4Droid_pulse_count = 12911;
        public static final int Pulsator4Droid_pulse_duration = 12912;
        public static final int Pulsator4Droid_pulse_interpolator = 12913;
        public static final int Pulsator4Droid_pulse_maxScale = 12914;
        public static final int Pulsator4Droid_pulse_repeat = 12915;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12916;
        /**
         * A group of one at 12917, between Pulsator4Droid_pulse_startFromScratch (12916) and
         * RangeSlider_minSeparation (12918).
         */
        public static final int RadialViewGroup_materialCircleRadius = 12917;
        /**
         * RangeSlider_values (12919) is separate from Slider_android_value (13026).
         */
        public static final int RangeSlider_minSeparation = 12918;
        public static final int RangeSlider_values = 12919;
        /**
         * A group of one at 12920.
         */
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12920;
        /**
         * RecycleListView (12921, 12922) and RecyclerView (from 12923) are different groups whose
         * names differ by two letters; their values do not overlap.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12921;
        public static final int RecycleListView_paddingTopNoTitle = 12922;
        /**
         * Twelve constants, 12923 to 12934.
         */
        public static final int RecyclerView_android_clipToPadding = 12923;
        public static final int RecyclerView_android_descendantFocusability = 12924;
        public static final int RecyclerView_android_orientation = 12925;
        public static final int RecyclerView_fastScrollEnabled = 12926;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12927;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12928;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12929;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12930;
        public static final int RecyclerView_layoutManager = 12931;
        public static final int RecyclerView_reverseLayout = 12932;
        public static final int RecyclerView_spanCount = 12933;
        public static final int RecyclerView_stackFromEnd = 12934;
        /**
         * Four constants, 12935 to 12938. ScaledUpImageView_max_height uses an underscore where
         * PreferenceImageView_maxHeight (12887) does not, and the two are unrelated values.
         */
        public static final int ScaledUpImageView_gravity = 12935;
        public static final int ScaledUpImageView_match = 12936;
        public static final int ScaledUpImageView_max_height = 12937;
        public static final int ScaledUpImageView_max_width = 12938;
        /**
         * A group of one at 12939.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12939;
        /**
         * Ten constants, 12940 to 12949, each with spi_ after the group name.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12940;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12941;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12942;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12943;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12944;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12945;
        public static final int ScrollingPagerIndicator_spi_looped = 12946;
        public static final int ScrollingPagerIndicator_spi_orientation = 12947;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12948;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12949;
        /**
         * A group of one at 12950, whose name nests Behavior_Layout_ like the floating-button
         * groups above.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12950;
        /**
         * Twenty-one constants, 12951 to 12971. SearchView_closeIcon (12955) differs from
         * Chip_closeIcon (11518).
         */
        public static final int SearchView_android_focusable = 12951;
        public static final int SearchView_android_imeOptions = 12952;
        public static final int SearchView_android_inputType = 12953;
        public static final int SearchView_android_maxWidth = 12954;
        public static final int SearchView_closeIcon = 12955;
        public static final int SearchView_commitIcon = 12956;
        public static final int SearchView_defaultQueryHint = 12957;
        public static final int SearchView_goIcon = 12958;
        public static final int SearchView_iconifiedByDefault = 12959;
        public static final int SearchView_layout = 12960;
        public static final int SearchView_queryBackground = 12961;
        public static final int SearchView_queryHint = 12962;
        public static final int SearchView_searchHintIcon = 12963;
        public static final int SearchView_searchIcon = 12964;
        public static final int SearchView_searchMarginBottom = 12965;
        public static final int SearchView_searchMarginEnd = 12966;
        public static final int SearchView_searchMarginStart = 12967;
        public static final int SearchView_searchMarginTop = 12968;
        public static final int SearchView_submitBackground = 12969;
        public static final int SearchView_suggestionRowLayout = 12970;
        public static final int SearchView_voiceIcon = 12971;
        /**
         * Seven constants, 12972 to 12978. SeekBarPreference_android_max (12974) and
         * SeekBarPreference_min (12975) are adjacent, though only one carries the android_ part.
         */
        public static final int SeekBarPreference_adjustable = 12972;
        public static final int SeekBarPreference_android_layout = 12973;
        public static final int SeekBarPreference_android_max = 12974;
        public static final int SeekBarPreference_min = 12975;
        public static final int SeekBarPreference_seekBarIncrement = 12976;
        public static final int SeekBarPreference_showSeekBarValue = 12977;
        public static final int SeekBarPreference_updatesContinuously = 12978;
        /**
         * Ten constants, 12979 to 12988: the five cornerFamily constants, then the five cornerSize
         * constants. Each run goes all corners, BottomLeft, BottomRight, TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 12979;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12980;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12981;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12982;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12983;
        public static final int ShapeAppearance_cornerSize = 12984;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12985;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12986;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12987;
        public static final int ShapeAppearance_cornerSizeTopRight = 12988;
        /**
         * Eleven constants, 12989 to 12999. The seven contentPadding constants include both the
         * Left/Right forms (12992, 12993) and the Start/End forms (12994, 12991) as separate
         * values.
         */
        public static final int ShapeableImageView_contentPadding = 12989;
        public static final int ShapeableImageView_contentPaddingBottom = 12990;
        public static final int ShapeableImageView_contentPaddingEnd = 12991;
        public static final int ShapeableImageView_contentPaddingLeft = 12992;
        public static final int ShapeableImageView_contentPaddingRight = 12993;
        public static final int ShapeableImageView_contentPaddingStart = 12994;
        public static final int ShapeableImageView_contentPaddingTop = 12995;
        public static final int ShapeableImageView_shapeAppearance = 12996;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12997;
        public static final int ShapeableImageView_strokeColor = 12998;
        public static final int ShapeableImageView_strokeWidth = 12999;
        /**
         * Twenty-one constants, 13000 to 13020.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 13000;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 13001;
        public static final int ShimmerFrameLayout_shimmer_base_color = 13002;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13003;
        public static final int ShimmerFrameLayout_shimmer_colored = 13004;
        public static final int ShimmerFrameLayout_shimmer_direction = 13005;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 13006;
        public static final int ShimmerFrameLayout_shimmer_duration = 13007;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 13008;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 13009;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 13010;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13011;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 13012;
        public static final int ShimmerFrameLayout_shimmer_intensity = 13013;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 13014;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13015;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13016;
        public static final int ShimmerFrameLayout_shimmer_shape = 13017;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 13018;
        public static final int ShimmerFrameLayout_shimmer_tilt = 13019;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 13020;
        /**
         * Three constants, 13021 to 13023.
         */
        public static final int SignInButton_buttonSize = 13021;
        public static final int SignInButton_colorScheme = 13022;
        public static final int SignInButton_scopeUris = 13023;
        /**
         * Twenty-two constants, 13024 to 13045. The three tickColor constants (13038 to 13040) and
         * the three trackColor constants (13042 to 13044) are six separate values.
         */
        public static final int Slider_android_enabled = 13024;
        public static final int Slider_android_stepSize = 13025;
        public static final int Slider_android_value = 13026;
        public static final int Slider_android_valueFrom = 13027;
        public static final int Slider_android_valueTo = 13028;
        public static final int Slider_haloColor = 13029;
        public static final int Slider_haloRadius = 13030;
        public static final int Slider_labelBehavior = 13031;
        public static final int Slider_labelStyle = 13032;
        public static final int Slider_thumbColor = 13033;
        public static final int Slider_thumbElevation = 13034;
        public static final int Slider_thumbRadius = 13035;
        public static final int Slider_thumbStrokeColor = 13036;
        public static final int Slider_thumbStrokeWidth = 13037;
        public static final int Slider_tickColor = 13038;
        public static final int Slider_tickColorActive = 13039;
        public static final int Slider_tickColorInactive = 13040;
        public static final int Slider_tickVisible = 13041;
        public static final int Slider_trackColor = 13042;
        public static final int Slider_trackColorActive = 13043;
        public static final int Slider_trackColorInactive = 13044;
        public static final int Slider_trackHeight = 13045;
        /**
         * Snackbar (13046 to 13048) and SnackbarLayout (13049 to 13056) are separate groups.
         * SnackbarLayout_backgroundTint (13053) differs from FloatingActionButton_backgroundTint
         * (12179).
         */
        public static final int Snackbar_snackbarButtonStyle = 13046;
        public static final int Snackbar_snackbarStyle = 13047;
        public static final int Snackbar_snackbarTextViewStyle = 13048;
        public static final int SnackbarLayout_actionTextColorAlpha = 13049;
        public static final int SnackbarLayout_android_maxWidth = 13050;
        public static final int SnackbarLayout_animationMode = 13051;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13052;
        public static final int SnackbarLayout_backgroundTint = 13053;
        public static final int SnackbarLayout_backgroundTintMode = 13054;
        public static final int SnackbarLayout_elevation = 13055;
        public static final int SnackbarLayout_maxActionInlineWidth = 13056;
        /**
         * Five constants, 13057 to 13061. Spinner_popupTheme (13061) differs from
         * Toolbar_popupTheme (13348).
         */
        public static final int Spinner_android_dropDownWidth = 13057;
        public static final int Spinner_android_entries = 13058;
        public static final int Spinner_android_popupBackground = 13059;
        public static final int Spinner_android_prompt = 13060;
        public static final int Spinner_popupTheme = 13061;
        /**
         * StateListDrawableItem_android_drawable is 13070. It is declared before the
         * StateListDrawable constants, which come just before it in numeric order (13064 to
         * 13069).
         */
        public static final int StateListDrawableItem_android_drawable = 13070;
        public static final int StateListDrawable_android_constantSize = 13064;
        public static final int StateListDrawable_android_dither = 13065;
        public static final int StateListDrawable_android_enterFadeDuration = 13066;
        public static final int StateListDrawable_android_exitFadeDuration = 13067;
        public static final int StateListDrawable_android_variablePadding = 13068;
        public static final int StateListDrawable_android_visible = 13069;
        /**
         * StateSet_defaultState (13071) is declared before State_android_id (13062) and
         * State_constraints (13063). The State_ pair opens this stretch numerically, directly
         * after Spinner_popupTheme (13061).
         */
        public static final int StateSet_defaultState = 13071;
        public static final int State_android_id = 13062;
        public static final int State_constraints = 13063;
        /**
         * Two constants, 13072 and 13073.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 13072;
        public static final int StripeCardFormView_cardFormStyle = 13073;
        /**
         * Two constants, 13074 and 13075.
         */
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13074;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13075;
        /**
         * Twenty-six constants, 13076 to 13101.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 13076;
        public static final int StyledPlayerControlView_ad_marker_width = 13077;
        public static final int StyledPlayerControlView_animation_enabled = 13078;
        public static final int StyledPlayerControlView_bar_gravity = 13079;
        public static final int StyledPlayerControlView_bar_height = 13080;
        public static final int StyledPlayerControlView_buffered_color = 13081;
        public static final int StyledPlayerControlView_controller_layout_id = 13082;
        public static final int StyledPlayerControlView_played_ad_marker_color = 13083;
        public static final int StyledPlayerControlView_played_color = 13084;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 13085;
        public static final int StyledPlayerControlView_scrubber_color = 13086;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 13087;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 13088;
        public static final int StyledPlayerControlView_scrubber_drawable = 13089;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 13090;
        public static final int StyledPlayerControlView_show_fastforward_button = 13091;
        public static final int StyledPlayerControlView_show_next_button = 13092;
        public static final int StyledPlayerControlView_show_previous_button = 13093;
        public static final int StyledPlayerControlView_show_rewind_button = 13094;
        public static final int StyledPlayerControlView_show_shuffle_button = 13095;
        public static final int StyledPlayerControlView_show_subtitle_button = 13096;
        public static final int StyledPlayerControlView_show_timeout = 13097;
        public static final int StyledPlayerControlView_show_vr_button = 13098;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 13099;
        public static final int StyledPlayerControlView_touch_target_height = 13100;
        public static final int StyledPlayerControlView_unplayed_color = 13101;
        /**
         * Thirty-four constants, 13102 to 13135. Suffixes shared with PlayerView keep no fixed
         * offset, because this group adds animation_enabled (13104) and bar_gravity (13106) among
         * them: ad_marker_color is 13102 against 12804, a difference of 298, while use_controller
         * is 13135 against 12833, a difference of 302.
         */
        public static final int StyledPlayerView_ad_marker_color = 13102;
        public static final int StyledPlayerView_ad_marker_width = 13103;
        public static final int StyledPlayerView_animation_enabled = 13104;
        public static final int StyledPlayerView_auto_show = 13105;
        public static final int StyledPlayerView_bar_gravity = 13106;
        public static final int StyledPlayerView_bar_height = 13107;
        public static final int StyledPlayerView_buffered_color = 13108;
        public static final int StyledPlayerView_controller_layout_id = 13109;
        public static final int StyledPlayerView_default_artwork = 13110;
        public static final int StyledPlayerView_hide_during_ads = 13111;
        public static final int StyledPlayerView_hide_on_touch = 13112;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13113;
        public static final int StyledPlayerView_played_ad_marker_color = 13114;
        public static final int StyledPlayerView_played_color = 13115;
        public static final int StyledPlayerView_player_layout_id = 13116;
        public static final int StyledPlayerView_repeat_toggle_modes = 13117;
        public static final int StyledPlayerView_resize_mode = 13118;
        public static final int StyledPlayerView_scrubber_color = 13119;
        public static final int StyledPlayerView_scrubber_disabled_size = 13120;
        public static final int StyledPlayerView_scrubber_dragged_size = 13121;
        public static final int StyledPlayerView_scrubber_drawable = 13122;
        public static final int StyledPlayerView_scrubber_enabled_size = 13123;
        public static final int StyledPlayerView_show_buffering = 13124;
        public static final int StyledPlayerView_show_shuffle_button = 13125;
        public static final int StyledPlayerView_show_subtitle_button = 13126;
        public static final int StyledPlayerView_show_timeout = 13127;
        public static final int StyledPlayerView_show_vr_button = 13128;
        public static final int StyledPlayerView_shutter_background_color = 13129;
        public static final int StyledPlayerView_surface_type = 13130;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13131;
        public static final int StyledPlayerView_touch_target_height = 13132;
        public static final int StyledPlayerView_unplayed_color = 13133;
        public static final int StyledPlayerView_use_artwork = 13134;
        public static final int StyledPlayerView_use_controller = 13135;
        /**
         * SubtitleCollapsingToolbarLayout runs 13136 to 13154, nineteen constants. It ends with
         * toolbarId at 13154, where CollapsingToolbarLayout_toolbarId is 11587.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13136;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13137;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13138;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13139;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13140;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13141;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13142;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13143;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13144;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13145;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13146;

        /**
         * From here, blank lines separate the declarations. The spacing does not change the
         * sequence, which continues at 13147.
         */
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13147;

        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13148;

        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13149;

        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13150;

        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13151;

        public static final int SubtitleCollapsingToolbarLayout_title = 13152;

        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13153;

        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13154;

        /**
         * A group of one at 13155.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13155;

        /**
         * Fourteen constants, 13156 to 13169.
         */
        public static final int SwitchCompat_android_textOff = 13156;

        public static final int SwitchCompat_android_textOn = 13157;

        public static final int SwitchCompat_android_thumb = 13158;

        public static final int SwitchCompat_showText = 13159;

        public static final int SwitchCompat_splitTrack = 13160;

        public static final int SwitchCompat_switchMinWidth = 13161;

        public static final int SwitchCompat_switchPadding = 13162;

        public static final int SwitchCompat_switchTextAppearance = 13163;

        public static final int SwitchCompat_thumbTextPadding = 13164;

        public static final int SwitchCompat_thumbTint = 13165;

        public static final int SwitchCompat_thumbTintMode = 13166;

        public static final int SwitchCompat_track = 13167;

        public static final int SwitchCompat_trackTint = 13168;

        public static final int SwitchCompat_trackTintMode = 13169;

        /**
         * A group of one at 13170.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 13170;

        /**
         * SwitchPreferenceCompat (13181 to 13190) is declared before SwitchPreference (13171 to
         * 13180). Both use the same ten suffixes in the same order, so each pair is exactly ten
         * apart; for example, summaryOn is 13188 and 13178.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13181;

        public static final int SwitchPreferenceCompat_android_summaryOff = 13182;

        public static final int SwitchPreferenceCompat_android_summaryOn = 13183;

        public static final int SwitchPreferenceCompat_android_switchTextOff = 13184;

        public static final int SwitchPreferenceCompat_android_switchTextOn = 13185;

        public static final int SwitchPreferenceCompat_disableDependentsState = 13186;

        public static final int SwitchPreferenceCompat_summaryOff = 13187;

        public static final int SwitchPreferenceCompat_summaryOn = 13188;

        public static final int SwitchPreferenceCompat_switchTextOff = 13189;

        public static final int SwitchPreferenceCompat_switchTextOn = 13190;

        /**
         * SwitchPreference_android_disableDependentsState is 13171, while
         * CheckBoxPreference_android_disableDependentsState is 11487; the same suffix in three
         * groups gives three different numbers.
         */
        public static final int SwitchPreference_android_disableDependentsState = 13171;

        public static final int SwitchPreference_android_summaryOff = 13172;

        public static final int SwitchPreference_android_summaryOn = 13173;

        public static final int SwitchPreference_android_switchTextOff = 13174;

        public static final int SwitchPreference_android_switchTextOn = 13175;

        public static final int SwitchPreference_disableDependentsState = 13176;

        public static final int SwitchPreference_summaryOff = 13177;

        public static final int SwitchPreference_summaryOn = 13178;

        public static final int SwitchPreference_switchTextOff = 13179;

        public static final int SwitchPreference_switchTextOn = 13180;

        /**
         * Three constants, 13191 to 13193.
         */
        public static final int TabItem_android_icon = 13191;

        public static final int TabItem_android_layout = 13192;

        public static final int TabItem_android_text = 13193;

        /**
         * Twenty-six constants, 13194 to 13219.
         */
        public static final int TabLayout_tabBackground = 13194;

        public static final int TabLayout_tabContentStart = 13195;

        public static final int TabLayout_tabGravity = 13196;

        public static final int TabLayout_tabIconTint = 13197;

        public static final int TabLayout_tabIconTintMode = 13198;

        public static final int TabLayout_tabIndicator = 13199;

        public static final int TabLayout_tabIndicatorAnimationDuration = 13200;

        public static final int TabLayout_tabIndicatorAnimationMode = 13201;

        public static final int TabLayout_tabIndicatorColor = 13202;

        public static final int TabLayout_tabIndicatorFullWidth = 13203;

        public static final int TabLayout_tabIndicatorGravity = 13204;

        public static final int TabLayout_tabIndicatorHeight = 13205;

        public static final int TabLayout_tabInlineLabel = 13206;

        public static final int TabLayout_tabMaxWidth = 13207;

        public static final int TabLayout_tabMinWidth = 13208;

        public static final int TabLayout_tabMode = 13209;

        public static final int TabLayout_tabPadding = 13210;

        public static final int TabLayout_tabPaddingBottom = 13211;

        public static final int TabLayout_tabPaddingEnd = 13212;

        public static final int TabLayout_tabPaddingStart = 13213;

        public static final int TabLayout_tabPaddingTop = 13214;

        public static final int TabLayout_tabRippleColor = 13215;

        public static final int TabLayout_tabSelectedTextColor = 13216;

        public static final int TabLayout_tabTextAppearance = 13217;

        public static final int TabLayout_tabTextColor = 13218;

        public static final int TabLayout_tabUnboundedRipple = 13219;

        /**
         * Sixteen constants, 13220 to 13235. TextAppearance_android_fontFamily (13220) and
         * TextAppearance_fontFamily (13232) are distinct values in the same group.
         */
        public static final int TextAppearance_android_fontFamily = 13220;

        public static final int TextAppearance_android_shadowColor = 13221;

        public static final int TextAppearance_android_shadowDx = 13222;

        public static final int TextAppearance_android_shadowDy = 13223;

        public static final int TextAppearance_android_shadowRadius = 13224;

        public static final int TextAppearance_android_textColor = 13225;

        public static final int TextAppearance_android_textColorHint = 13226;

        public static final int TextAppearance_android_textColorLink = 13227;

        public static final int TextAppearance_android_textFontWeight = 13228;

        public static final int TextAppearance_android_textSize = 13229;

        public static final int TextAppearance_android_textStyle = 13230;

        public static final int TextAppearance_android_typeface = 13231;

        public static final int TextAppearance_fontFamily = 13232;

        public static final int TextAppearance_fontVariationSettings = 13233;

        public static final int TextAppearance_textAllCaps = 13234;

        public static final int TextAppearance_textLocale = 13235;

        /**
         * Five constants, 13236 to 13240.
         */
        public static final int TextContainerView_autoLinkBody = 13236;

        public static final int TextContainerView_bodyText = 13237;

        public static final int TextContainerView_forFlyUp = 13238;

        public static final int TextContainerView_headerText = 13239;

        public static final int TextContainerView_padLargeForFlyUp = 13240;

        /**
         * TextEffects runs 13241 to 13254. Its android_ constants repeat suffixes from
         * TextAppearance with other numbers; for example, android_shadowColor is 13242 here and
         * 13221 there.
         */
        public static final int TextEffects_android_fontFamily = 13241;

        public static final int TextEffects_android_shadowColor = 13242;

        public static final int TextEffects_android_shadowDx = 13243;

        public static final int TextEffects_android_shadowDy = 13244;

        public static final int TextEffects_android_shadowRadius = 13245;

        public static final int TextEffects_android_text = 13246;

        public static final int TextEffects_android_textSize = 13247;

        public static final int TextEffects_android_textStyle = 13248;

        public static final int TextEffects_android_typeface = 13249;

        public static final int TextEffects_borderRound = 13250;

        public static final int TextEffects_borderRoundPercent = 13251;

        public static final int TextEffects_textFillColor = 13252;

        public static final int TextEffects_textOutlineColor = 13253;

        public static final int TextEffects_textOutlineThickness = 13254;

        /**
         * A group of one at 13255.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13255;

        /**
         * TextInputLayout runs 13256 to 13320, sixty-five constants in one unbroken run.
         */
        public static final int TextInputLayout_android_enabled = 13256;

        public static final int TextInputLayout_android_hint = 13257;

        public static final int TextInputLayout_android_maxWidth = 13258;

        public static final int TextInputLayout_android_minWidth = 13259;

        public static final int TextInputLayout_android_textColorHint = 13260;

        public static final int TextInputLayout_boxBackgroundColor = 13261;

        public static final int TextInputLayout_boxBackgroundMode = 13262;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13263;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13264;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13265;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13266;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13267;

        public static final int TextInputLayout_boxStrokeColor = 13268;

        public static final int TextInputLayout_boxStrokeErrorColor = 13269;

        public static final int TextInputLayout_boxStrokeWidth = 13270;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13271;

        public static final int TextInputLayout_counterEnabled = 13272;

        public static final int TextInputLayout_counterMaxLength = 13273;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13274;

        public static final int TextInputLayout_counterOverflowTextColor = 13275;

        public static final int TextInputLayout_counterTextAppearance = 13276;

        public static final int TextInputLayout_counterTextColor = 13277;

        public static final int TextInputLayout_endIconCheckable = 13278;

        public static final int TextInputLayout_endIconContentDescription = 13279;

        public static final int TextInputLayout_endIconDrawable = 13280;

        public static final int TextInputLayout_endIconMode = 13281;

        public static final int TextInputLayout_endIconTint = 13282;

        public static final int TextInputLayout_endIconTintMode = 13283;

        public static final int TextInputLayout_errorContentDescription = 13284;

        public static final int TextInputLayout_errorEnabled = 13285;

        public static final int TextInputLayout_errorIconDrawable = 13286;

        public static final int TextInputLayout_errorIconTint = 13287;

        public static final int TextInputLayout_errorIconTintMode = 13288;

        public static final int TextInputLayout_errorTextAppearance = 13289;

        public static final int TextInputLayout_errorTextColor = 13290;

        public static final int TextInputLayout_expandedHintEnabled = 13291;

        public static final int TextInputLayout_helperText = 13292;

        public static final int TextInputLayout_helperTextEnabled = 13293;

        public static final int TextInputLayout_helperTextTextAppearance = 13294;

        public static final int TextInputLayout_helperTextTextColor = 13295;

        public static final int TextInputLayout_hintAnimationEnabled = 13296;

        public static final int TextInputLayout_hintEnabled = 13297;

        public static final int TextInputLayout_hintTextAppearance = 13298;

        public static final int TextInputLayout_hintTextColor = 13299;

        public static final int TextInputLayout_passwordToggleContentDescription = 13300;

        public static final int TextInputLayout_passwordToggleDrawable = 13301;

        public static final int TextInputLayout_passwordToggleEnabled = 13302;

        public static final int TextInputLayout_passwordToggleTint = 13303;

        public static final int TextInputLayout_passwordToggleTintMode = 13304;

        public static final int TextInputLayout_placeholderText = 13305;

        public static final int TextInputLayout_placeholderTextAppearance = 13306;

        public static final int TextInputLayout_placeholderTextColor = 13307;

        public static final int TextInputLayout_prefixText = 13308;

        public static final int TextInputLayout_prefixTextAppearance = 13309;

        public static final int TextInputLayout_prefixTextColor = 13310;

        public static final int TextInputLayout_shapeAppearance = 13311;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13312;

        public static final int TextInputLayout_startIconCheckable = 13313;

        public static final int TextInputLayout_startIconContentDescription = 13314;

        public static final int TextInputLayout_startIconDrawable = 13315;

        public static final int TextInputLayout_startIconTint = 13316;

        public static final int TextInputLayout_startIconTintMode = 13317;

        public static final int TextInputLayout_suffixText = 13318;

        public static final int TextInputLayout_suffixTextAppearance = 13319;

        public static final int TextInputLayout_suffixTextColor = 13320;

        /**
         * Three constants, 13321 to 13323.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13321;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13322;

        public static final int ThemeEnforcement_enforceTextAppearance = 13323;

        /**
         * Three constants, 13324 to 13326. Themes_donutProgressStyle (13326) lies outside the
         * DonutProgress_ run (12133 to 12150).
         */
        public static final int Themes_arcProgressStyle = 13324;

        public static final int Themes_circleProgressStyle = 13325;

        public static final int Themes_donutProgressStyle = 13326;

        /**
         * Four constants, 13327 to 13330.
         */
        public static final int TitleBarView_titleBarSubTitle = 13327;

        public static final int TitleBarView_titleBarTitle = 13328;

        public static final int TitleBarView_titleBarTitleColor = 13329;

        public static final int TitleBarView_titleCenter = 13330;

        /**
         * Thirty constants, 13331 to 13360.
         */
        public static final int Toolbar_android_gravity = 13331;

        public static final int Toolbar_android_minHeight = 13332;

        public static final int Toolbar_buttonGravity = 13333;

        public static final int Toolbar_collapseContentDescription = 13334;

        public static final int Toolbar_collapseIcon = 13335;

        public static final int Toolbar_contentInsetEnd = 13336;

        public static final int Toolbar_contentInsetEndWithActions = 13337;

        public static final int Toolbar_contentInsetLeft = 13338;

        public static final int Toolbar_contentInsetRight = 13339;

        public static final int Toolbar_contentInsetStart = 13340;

        public static final int Toolbar_contentInsetStartWithNavigation = 13341;

        public static final int Toolbar_logo = 13342;

        public static final int Toolbar_logoDescription = 13343;

        public static final int Toolbar_maxButtonHeight = 13344;

        public static final int Toolbar_menu = 13345;

        public static final int Toolbar_navigationContentDescription = 13346;

        public static final int Toolbar_navigationIcon = 13347;

        public static final int Toolbar_popupTheme = 13348;

        public static final int Toolbar_subtitle = 13349;

        public static final int Toolbar_subtitleTextAppearance = 13350;

        public static final int Toolbar_subtitleTextColor = 13351;

        public static final int Toolbar_title = 13352;

        public static final int Toolbar_titleMargin = 13353;

        public static final int Toolbar_titleMarginBottom = 13354;

        public static final int Toolbar_titleMarginEnd = 13355;

        public static final int Toolbar_titleMarginStart = 13356;

        public static final int Toolbar_titleMarginTop = 13357;

        /**
         * Toolbar_titleMargins (13358) and Toolbar_titleMargin (13353) differ by one letter and by
         * five in value. The compiler accepts either, so a slip between them silently yields the
         * other constant.
         */
        public static final int Toolbar_titleMargins = 13358;

        public static final int Toolbar_titleTextAppearance = 13359;

        public static final int Toolbar_titleTextColor = 13360;

        /**
         * Seven constants, 13361 to 13367.
         */
        public static final int Tooltip_android_layout_margin = 13361;

        public static final int Tooltip_android_minHeight = 13362;

        public static final int Tooltip_android_minWidth = 13363;

        public static final int Tooltip_android_padding = 13364;

        public static final int Tooltip_android_text = 13365;

        public static final int Tooltip_android_textAppearance = 13366;

        public static final int Tooltip_backgroundTint = 13367;

        /**
         * Twelve constants, 13368 to 13379. Transform_transformPivotTarget (13379) differs from
         * ConstraintOverride_transformPivotTarget (0x00002eae).
         */
        public static final int Transform_android_elevation = 13368;

        public static final int Transform_android_rotation = 13369;

        public static final int Transform_android_rotationX = 13370;

        public static final int Transform_android_rotationY = 13371;

        public static final int Transform_android_scaleX = 13372;

        public static final int Transform_android_scaleY = 13373;

        public static final int Transform_android_transformPivotX = 13374;

        public static final int Transform_android_transformPivotY = 13375;

        public static final int Transform_android_translationX = 13376;

        public static final int Transform_android_translationY = 13377;

        public static final int Transform_android_translationZ = 13378;

        public static final int Transform_transformPivotTarget = 13379;

        /**
         * Eleven constants, 13380 to 13390. Transition_duration (13384) and
         * ViewTransition_duration (13413) are unrelated values.
         */
        public static final int Transition_android_id = 13380;

        public static final int Transition_autoTransition = 13381;

        public static final int Transition_constraintSetEnd = 13382;

        public static final int Transition_constraintSetStart = 13383;

        public static final int Transition_duration = 13384;

        public static final int Transition_layoutDuringTransition = 13385;

        public static final int Transition_motionInterpolator = 13386;

        public static final int Transition_pathMotionArc = 13387;

        public static final int Transition_staggered = 13388;

        public static final int Transition_transitionDisable = 13389;

        public static final int Transition_transitionFlags = 13390;

        /**
         * Five constants, 13391 to 13395. Variant_constraints (13391) differs from
         * State_constraints (13063).
         */
        public static final int Variant_constraints = 13391;

        public static final int Variant_region_heightLessThan = 13392;

        public static final int Variant_region_heightMoreThan = 13393;

        public static final int Variant_region_widthLessThan = 13394;

        public static final int Variant_region_widthMoreThan = 13395;

        /**
         * Five constants, 13396 to 13400. View_android_theme (13397) and View_theme (13400) are
         * separate values.
         */
        public static final int View_android_focusable = 13396;

        public static final int View_android_theme = 13397;

        public static final int View_paddingEnd = 13398;

        public static final int View_paddingStart = 13399;

        public static final int View_theme = 13400;

        /**
         * Three constants, 13401 to 13403.
         */
        public static final int ViewBackgroundHelper_android_background = 13401;

        public static final int ViewBackgroundHelper_backgroundTint = 13402;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13403;

        /**
         * A group of one at 13404.
         */
        public static final int ViewPager2_android_orientation = 13404;

        /**
         * A group of one at 13405.
         */
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13405;

        /**
         * Three constants, 13406 to 13408.
         */
        public static final int ViewStubCompat_android_id = 13406;

        public static final int ViewStubCompat_android_inflatedId = 13407;

        public static final int ViewStubCompat_android_layout = 13408;

        /**
         * ViewTransition runs 13409 to 13423. SharedValue and SharedValueId, the two names
         * starting with a capital letter, come first at 13409 and 13410, ahead of android_id
         * (13411).
         */
        public static final int ViewTransition_SharedValue = 13409;

        public static final int ViewTransition_SharedValueId = 13410;

        public static final int ViewTransition_android_id = 13411;

        public static final int ViewTransition_clearsTag = 13412;

        public static final int ViewTransition_duration = 13413;

        public static final int ViewTransition_ifTagNotSet = 13414;

        public static final int ViewTransition_ifTagSet = 13415;

        public static final int ViewTransition_motionInterpolator = 13416;

        public static final int ViewTransition_motionTarget = 13417;

        public static final int ViewTransition_onStateTransition = 13418;

        public static final int ViewTransition_pathMotionArc = 13419;

        public static final int ViewTransition_setsTag = 13420;

        public static final int ViewTransition_transitionDisable = 13421;

        public static final int ViewTransition_upDuration = 13422;

        public static final int ViewTransition_viewTransitionMode = 13423;

        /**
         * Four constants, 13424 to 13427.
         */
        public static final int WalletFragmentOptions_appTheme = 13424;

        public static final int WalletFragmentOptions_environment = 13425;

        public static final int WalletFragmentOptions_fragmentMode = 13426;

        public static final int WalletFragmentOptions_fragmentStyle = 13427;

        /**
         * Eleven constants, 13428 to 13438.
         */
        public static final int WalletFragmentStyle_buyButtonAppearance = 13428;

        public static final int WalletFragmentStyle_buyButtonHeight = 13429;

        public static final int WalletFragmentStyle_buyButtonText = 13430;

        public static final int WalletFragmentStyle_buyButtonWidth = 13431;

        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13432;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13433;

        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13434;

        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13435;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13436;

        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13437;

        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13438;

        /**
         * The btn_ groups continue the same run from 13439 to 13467.
         * btn_CardView_btn_cardCornerRadius (13440) differs from CardView_cardCornerRadius
         * (11467).
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13439;

        public static final int btn_CardView_btn_cardCornerRadius = 13440;

        public static final int btn_CardView_btn_cardElevation = 13441;

        public static final int btn_CardView_btn_cardMaxElevation = 13442;

        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13443;

        public static final int btn_CardView_btn_cardUseCompatPadding = 13444;

        public static final int btn_CardView_btn_contentPadding = 13445;

        public static final int btn_CardView_btn_contentPaddingBottom = 13446;

        public static final int btn_CardView_btn_contentPaddingLeft = 13447;

        public static final int btn_CardView_btn_contentPaddingRight = 13448;

        public static final int btn_CardView_btn_contentPaddingTop = 13449;

        /**
         * btn_lbBaseCardView_Layout_btn_layout_viewType is 13458, after the eight
         * btn_lbBaseCardView constants declared below it (13450 to 13457).
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13458;

        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13450;

        public static final int btn_lbBaseCardView_btn_cardBackground = 13451;

        public static final int btn_lbBaseCardView_btn_cardForeground = 13452;

        public static final int btn_lbBaseCardView_btn_cardType = 13453;

        public static final int btn_lbBaseCardView_btn_extraVisibility = 13454;

        public static final int btn_lbBaseCardView_btn_infoVisibility = 13455;

        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13456;

        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13457;

        /**
         * Five constants, 13459 to 13463.
         */
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13459;

        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13460;

        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13461;

        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13462;

        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13463;

        /**
         * Four constants, 13464 to 13467.
         */
        public static final int btn_lbSlide_android_duration = 13464;

        public static final int btn_lbSlide_android_interpolator = 13465;

        public static final int btn_lbSlide_android_startDelay = 13466;

        public static final int btn_lbSlide_lb_slideEdge = 13467;

        /**
         * Two constants, 13468 and 13469, whose group names are package-style paths written with
         * underscores. They are ordinary int fields like the rest.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13468;

        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13469;

        /**
         * Six constants, 13470 to 13475, in the like_view group. Four login_view constants (13476
         * to 13479) and two profile_picture_view constants (13480, 13481) follow.
         */
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13470;

        public static final int com_facebook_like_view_com_facebook_foreground_color = 13471;

        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13472;

        public static final int com_facebook_like_view_com_facebook_object_id = 13473;

        public static final int com_facebook_like_view_com_facebook_object_type = 13474;

        public static final int com_facebook_like_view_com_facebook_style = 13475;

        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13476;

        public static final int com_facebook_login_view_com_facebook_login_text = 13477;

        public static final int com_facebook_login_view_com_facebook_logout_text = 13478;

        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13479;

        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13480;

        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13481;

        /**
         * The last styleable run, nine constants from 13482 to 13490. The final one, 13490, is the
         * highest value in this class.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13482;

        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13483;

        public static final int com_usebutton_sdk_DropinButton_btn_padding = 13484;

        public static final int com_usebutton_sdk_DropinButton_btn_paddingBottom = 13485;

        public static final int com_usebutton_sdk_DropinButton_btn_paddingLeft = 13486;

        public static final int com_usebutton_sdk_DropinButton_btn_paddingRight = 13487;

        public static final int com_usebutton_sdk_DropinButton_btn_paddingTop = 13488;

        public static final int com_usebutton_sdk_DropinButton_btn_textColor = 13489;

        public static final int com_usebutton_sdk_DropinButton_btn_textStyle = 13490;
    }

  /**
   * Holds string keys as hexadecimal literals from 0x24fc (9468) to 0x266f (9839): 372 constants,
   * each one more than the one above, so declaration order here matches numeric order. The class
   * holds only the keys, not any text.
   */
  public static final class string {
        /**
         * 0x24fc = 2·4096 + 4·256 + 15·16 + 12 = 9468, the first value in this class.
         */
        public static final int stripe_error_name = 0x24fc;

        public static final int stripe_error_state = 0x24fd;

        public static final int stripe_error_zip_code = 0x24fe;

        public static final int stripe_expiration_date = 0x24ff;

        /**
         * 0x2500 is 9472. The carry from 0x24ff to 0x2500 is an ordinary step of one.
         */
        public static final int stripe_expiration_date_allowlist = 0x2500;

        public static final int stripe_failure_connection_error = 0x2501;

        public static final int stripe_failure_reason_authentication = 0x2502;

        public static final int stripe_failure_reason_timed_out = 0x2503;

        public static final int stripe_google_pay_error_internal = 0x2504;

        public static final int stripe_how_would_you_like_to_pay = 0x2505;

        public static final int stripe_name_on_card = 0x2506;

        public static final int stripe_paymentsheet_add_payment_method_button_label = 0x2507;

        public static final int stripe_paymentsheet_add_payment_method_card_information = 0x2508;

        public static final int stripe_paymentsheet_add_payment_method_country_or_region = 0x2509;

        public static final int stripe_paymentsheet_add_payment_method_title = 0x250a;

        public static final int stripe_paymentsheet_afterpay_clearpay_message = 0x250b;

        public static final int stripe_paymentsheet_back = 0x250c;

        public static final int stripe_paymentsheet_close = 0x250d;

        public static final int stripe_paymentsheet_continue_button_label = 0x250e;

        public static final int stripe_paymentsheet_eps_bank = 0x250f;

        public static final int stripe_paymentsheet_expiration_date_hint = 0x2510;

        public static final int stripe_paymentsheet_form_label_optional = 0x2511;

        public static final int stripe_paymentsheet_ideal_bank = 0x2512;

        public static final int stripe_paymentsheet_or_pay_using = 0x2513;

        public static final int stripe_paymentsheet_or_pay_with_card = 0x2514;

        public static final int stripe_paymentsheet_p24_bank = 0x2515;

        /**
         * pay_button_amount (0x2516) and pay_button_label (0x2517) are adjacent but separate keys,
         * so choosing between them is purely by name.
         */
        public static final int stripe_paymentsheet_pay_button_amount = 0x2516;

        public static final int stripe_paymentsheet_pay_button_label = 0x2517;

        public static final int stripe_paymentsheet_payment_method_afterpay_clearpay = 0x2518;

        public static final int stripe_paymentsheet_payment_method_bancontact = 0x2519;

        public static final int stripe_paymentsheet_payment_method_card = 0x251a;

        public static final int stripe_paymentsheet_payment_method_eps = 0x251b;

        public static final int stripe_paymentsheet_payment_method_giropay = 0x251c;

        public static final int stripe_paymentsheet_payment_method_ideal = 0x251d;

        public static final int stripe_paymentsheet_payment_method_p24 = 0x251e;

        public static final int stripe_paymentsheet_payment_method_sepa_debit = 0x251f;

        public static final int stripe_paymentsheet_payment_method_sofort = 0x2520;

        public static final int stripe_paymentsheet_primary_button_processing = 0x2521;

        public static final int stripe_paymentsheet_remove_pm = 0x2522;

        public static final int stripe_paymentsheet_save_for_future_payments = 0x2523;

        public static final int stripe_paymentsheet_save_this_card_with_merchant_name = 0x2524;

        public static final int stripe_paymentsheet_select_payment_method = 0x2525;

        public static final int stripe_paymentsheet_sepa_mandate = 0x2526;

        public static final int stripe_paymentsheet_setup_button_label = 0x2527;

        public static final int stripe_paymentsheet_test_mode_indicator = 0x2528;

        public static final int stripe_paymentsheet_total_amount = 0x2529;

        public static final int stripe_postalcode_placeholder = 0x252a;

        public static final int stripe_save_and_continue = 0x252b;

        public static final int stripe_secure_connection = 0x252c;

        public static final int stripe_select_payment_method = 0x252d;

        public static final int stripe_verify_your_payment = 0x252e;

        /**
         * The six submission_submitting_ keys run from 0x252f to 0x2534 (9519 to 9524).
         */
        public static final int submission_submitting_cash_will_be_added = 0x252f;

        public static final int submission_submitting_cha_ching = 0x2530;

        public static final int submission_submitting_earnings_time = 0x2531;

        public static final int submission_submitting_heads_up = 0x2532;

        public static final int submission_submitting_receipt = 0x2533;

        public static final int submission_submitting_you_will_get_cash = 0x2534;

        /**
         * submit_receipt (0x2535) and submit_receipt_description (0x2536) are two independent
         * keys; the longer name is not derived from the shorter one.
         */
        public static final int submit_receipt = 0x2535;

        public static final int submit_receipt_description = 0x2536;

        public static final int submit_receipt_error_description = 0x2537;

        public static final int submit_receipt_error_title = 0x2538;

        public static final int submit_receipt_failed_message = 0x2539;

        public static final int submit_receipt_failed_uh_oh = 0x253a;

        public static final int submit_receipt_instead_secondary = 0x253b;

        public static final int submit_receipt_submitted_message = 0x253c;

        public static final int submit_receipt_submitting_message = 0x253d;

        public static final int submit_receipt_success_redeem_another = 0x253e;

        public static final int submit_receipt_success_sweet = 0x253f;

        public static final int success_unlink_description = 0x2540;

        public static final int success_unlink_title = 0x2541;

        public static final int summary_collapsed_preference_list = 0x2542;

        public static final int switch_and_save_because_you_bought = 0x2543;

        public static final int switch_and_save_subtitle = 0x2544;

        public static final int switch_and_save_subtitle_short = 0x2545;

        public static final int switch_and_save_title = 0x2546;

        public static final int switch_save_module_name = 0x2547;

        /**
         * tab is 0x2548 (9544), a one-word name among longer ones. Its value still follows the run
         * by one.
         */
        public static final int tab = 0x2548;

        public static final int tag_img_placeholder = 0x2549;

        public static final int tag_report_issue_failure = 0x254a;

        public static final int tag_report_issue_success = 0x254b;

        public static final int tag_report_issue_validation_failure = 0x254c;

        public static final int teammate_error_dialog_title = 0x254d;

        public static final int teammates_amount_earned_towards_bonus = 0x254e;

        public static final int teamwork_empty_title = 0x254f;

        public static final int temp_disabled_retailer_cta = 0x2550;

        public static final int temp_disabled_retailer_message = 0x2551;

        public static final int temp_disabled_retailer_title = 0x2552;

        public static final int template_percent = 0x2553;

        public static final int test_geofence_toast_missing_data = 0x2554;

        public static final int test_geofence_toast_updated = 0x2555;

        public static final int test_radar_enable_test_notifications = 0x2556;

        public static final int test_radar_info_message = 0x2557;

        public static final int test_radar_use_test_api = 0x2558;

        public static final int test_semi_modal_dialog_body = 0x2559;

        public static final int text_plain_share_type = 0x255a;

        public static final int thanksgiving_disclaimer = 0x255b;

        public static final int thanksgiving_header = 0x255c;

        public static final int thanksgiving_subHeading = 0x255d;

        /**
         * The nine third_party_authentication_ keys run from 0x255e to 0x2566. Only their
         * identifiers are here; this class carries no content for them.
         */
        public static final int third_party_authentication_domain_production = 0x255e;

        public static final int third_party_authentication_login_audience_production = 0x255f;

        public static final int third_party_authentication_login_claim_field_customer_id = 0x2560;

        public static final int third_party_authentication_login_parameter_app_version = 0x2561;

        public static final int third_party_authentication_login_parameter_device_id = 0x2562;

        public static final int third_party_authentication_login_parameter_early_identifier = 0x2563;

        public static final int third_party_authentication_login_parameter_global_session_id = 0x2564;

        public static final int third_party_authentication_login_scope = 0x2565;

        public static final int third_party_authentication_scheme = 0x2566;

        public static final int time_left_banner_description = 0x2567;

        public static final int time_passed_banner_description = 0x2568;

        public static final int title_add_a_card = 0x2569;

        public static final int title_add_an_address = 0x256a;

        public static final int title_bank_account = 0x256b;

        public static final int title_bar_header = 0x256c;

        public static final int title_payment_method = 0x256d;

        public static final int title_select_shipping_method = 0x256e;

        public static final int tmx_fp_server = 0x256f;

        public static final int total_earnings = 0x2570;

        public static final int trigger_radar_geofence = 0x2571;

        public static final int tx_amount_earned = 0x2572;

        public static final int tx_amount_earned_for_completing_bonus = 0x2573;

        public static final int tx_bonus_progress = 0x2574;

        public static final int tx_earned = 0x2575;

        public static final int tx_earned_dollar_value_cash_back = 0x2576;

        public static final int tx_earned_percent_cash_back_dollar_value = 0x2577;

        public static final int tx_give_feedback = 0x2578;

        public static final int tx_need_help = 0x2579;

        public static final int tx_offers_matched = 0x257a;

        public static final int tx_pending = 0x257b;

        public static final int tx_percent_away = 0x257c;

        public static final int tx_percent_away_for_earning_bonus = 0x257d;

        public static final int tx_submitted = 0x257e;

        public static final int unfavorite_retailer = 0x257f;

        public static final int unfavorite_specific_retailer = 0x2580;

        public static final int unlock_offer = 0x2581;

        public static final int unlocked_offers_added = 0x2582;

        public static final int update_name_adding = 0x2583;

        public static final int update_name_disclaimer = 0x2584;

        public static final int update_name_title = 0x2585;

        public static final int update_profile_reset_password = 0x2586;

        public static final int update_profile_save_profile = 0x2587;

        public static final int update_profile_title = 0x2588;

        public static final int update_profile_updating = 0x2589;

        public static final int upload_retailer_receipt = 0x258a;

        /**
         * url_content_service, url_monolith and url_monolith_staging are keys 0x258b to 0x258d
         * like any other; this class records no address for them.
         */
        public static final int url_content_service = 0x258b;

        public static final int url_monolith = 0x258c;

        public static final int url_monolith_staging = 0x258d;

        public static final int user_goal_add = 0x258e;

        public static final int user_goal_add_1 = 0x258f;

        public static final int user_goal_add_2 = 0x2590;

        public static final int user_goal_choose_store = 0x2591;

        public static final int user_goal_get_your_bonus = 0x2592;

        public static final int user_goal_pending = 0x2593;

        public static final int user_goal_verify = 0x2594;

        /**
         * v7_preference_off (0x2595) and v7_preference_on (0x2596) are adjacent keys.
         */
        public static final int v7_preference_off = 0x2595;

        public static final int v7_preference_on = 0x2596;

        public static final int verfiy_email_success = 0x2597;

        public static final int verifiable_offer_row_amount = 0x2598;

        public static final int verifiable_offer_row_combo = 0x2599;

        public static final int verifiable_offer_row_multiple_redemptions = 0x259a;

        public static final int verifiable_offer_row_multiples = 0x259b;

        public static final int verified_offer_remove_confirmation = 0x259c;

        public static final int verified_offers_exit_confirmation = 0x259d;

        public static final int verified_offers_exit_confirmation_message = 0x259e;

        public static final int verified_offers_section_title = 0x259f;

        public static final int verified_offers_title = 0x25a0;

        /**
         * The three verify_20_unlocked_offers_gate_ keys run from 0x25a1 to 0x25a3. The digits in
         * the name have no bearing on the values.
         */
        public static final int verify_20_unlocked_offers_gate_redeem_button = 0x25a1;

        public static final int verify_20_unlocked_offers_gate_subtitle = 0x25a2;

        public static final int verify_20_unlocked_offers_gate_title = 0x25a3;

        public static final int verify_alert_button_keep_it = 0x25a4;

        public static final int verify_alert_button_remove = 0x25a5;

        public static final int verify_alert_did_you_buy_message = 0x25a6;

        public static final int verify_alert_did_you_buy_title = 0x25a7;

        public static final int verify_alert_go_back_title = 0x25a8;

        public static final int verify_alert_go_back_verify_message = 0x25a9;

        public static final int verify_alert_remove_matched_offer_message = 0x25aa;

        public static final int verify_alert_remove_matched_offer_title = 0x25ab;

        public static final int verify_button_done_label = 0x25ac;

        public static final int verify_email_cta = 0x25ad;

        public static final int verify_email_description = 0x25ae;

        public static final int verify_email_sending_email = 0x25af;

        public static final int verify_email_title = 0x25b0;

        public static final int verify_empty_state_description = 0x25b1;

        public static final int verify_forgot_question_text_row = 0x25b2;

        public static final int verify_header_for_offers = 0x25b3;

        public static final int verify_header_lets_find_cash = 0x25b4;

        public static final int verify_header_we_matched_offers = 0x25b5;

        public static final int verify_instructions_add_qty = 0x25b6;

        public static final int verify_instructions_barcode = 0x25b7;

        public static final int verify_instructions_matched_offers = 0x25b8;

        public static final int verify_instructions_unmatched_offers = 0x25b9;

        public static final int verify_matched_offers_header = 0x25ba;

        public static final int verify_offers_empty_view_body = 0x25bb;

        public static final int verify_offers_empty_view_title = 0x25bc;

        public static final int verify_offers_product_verified = 0x25bd;

        public static final int verify_scan_already_matched = 0x25be;

        public static final int verify_scan_instructions = 0x25bf;

        public static final int verify_scan_match = 0x25c0;

        public static final int verify_scan_mismatch = 0x25c1;

        public static final int verify_search_more_items_row = 0x25c2;

        public static final int verify_search_retailer_hint = 0x25c3;

        public static final int verify_search_your_list_hint = 0x25c4;

        public static final int verify_unmatched_offers_header = 0x25c5;

        public static final int verify_wizard_initializing = 0x25c6;

        public static final int verify_wizard_load_error = 0x25c7;

        public static final int verify_wizard_question = 0x25c8;

        /**
         * verify_wizard_step_n_of_n is a single key, 0x25c9 (9673). The n_of_n in its name is part
         * of the identifier, not a parameter of this class.
         */
        public static final int verify_wizard_step_n_of_n = 0x25c9;

        public static final int video_cancel_keep_watching = 0x25ca;

        public static final int video_cancel_message = 0x25cb;

        public static final int video_cancel_stop_watching = 0x25cc;

        public static final int video_cancel_title = 0x25cd;

        public static final int video_error = 0x25ce;

        public static final int video_skip = 0x25cf;

        public static final int view_all_teammates = 0x25d0;

        public static final int view_engagement = 0x25d1;

        public static final int view_engagement_club_opt = 0x25d2;

        public static final int view_engagement_do_gooder = 0x25d3;

        public static final int view_engagement_fact = 0x25d4;

        public static final int view_engagement_getting_to_know_you = 0x25d5;

        public static final int view_engagement_how_to = 0x25d6;

        public static final int view_engagement_joust = 0x25d7;

        public static final int view_engagement_nutrition = 0x25d8;

        public static final int view_engagement_poll = 0x25d9;

        public static final int view_engagement_quiz = 0x25da;

        public static final int view_engagement_recipe = 0x25db;

        public static final int view_engagement_seal_of_approval = 0x25dc;

        public static final int view_engagement_survey = 0x25dd;

        public static final int view_engagement_sweepstakes = 0x25de;

        public static final int view_engagement_testify = 0x25df;

        public static final int view_engagement_video = 0x25e0;

        public static final int view_engagement_video_autoplay_context = 0x25e1;

        public static final int view_engagement_video_cancel_dialog_keep_watching = 0x25e2;

        public static final int view_engagement_video_cancel_dialog_message = 0x25e3;

        public static final int view_engagement_video_cancel_dialog_stop_watching = 0x25e4;

        public static final int view_engagement_video_cancel_dialog_title = 0x25e5;

        public static final int view_engagement_video_completed_dialog_close = 0x25e6;

        public static final int view_error_close = 0x25e7;

        public static final int view_full_earnings_history = 0x25e8;

        public static final int wallet_buy_button_place_holder = 0x25e9;

        public static final int walmart_oauth = 0x25ea;

        /**
         * The keys from here through the dialog title at 0x25f7 share one long prefix and continue
         * the run one step at a time from 0x25eb.
         */
        public static final int walmart_partnership_instructional_dialog_body_instore_linked = 0x25eb;

        public static final int walmart_partnership_instructional_dialog_body_instore_unlinked = 0x25ec;

        public static final int walmart_partnership_instructional_dialog_body_opd_linked = 0x25ed;

        public static final int walmart_partnership_instructional_dialog_body_opd_unlinked = 0x25ee;

        public static final int walmart_partnership_instructional_dialog_button_instore_linked = 0x25ef;

        public static final int walmart_partnership_instructional_dialog_button_instore_unlinked = 0x25f0;

        public static final int walmart_partnership_instructional_dialog_button_opd_linked = 0x25f1;

        public static final int walmart_partnership_instructional_dialog_button_opd_unlinked = 0x25f2;

        public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked = 0x25f3;

        public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked = 0x25f4;

        public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked = 0x25f5;

        public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked = 0x25f6;

        public static final int walmart_partnership_instructional_dialog_title = 0x25f7;

        public static final int walmart_pay = 0x25f8;

        public static final int walmart_pay_alternate_option = 0x25f9;

        public static final int walmart_pay_alternate_option_swapped_cta = 0x25fa;

        public static final int walmart_pay_dialog_setup_welcome_back_description = 0x25fb;

        public static final int walmart_pay_dialog_welcome_back_description = 0x25fc;

        public static final int walmart_pay_error_duplicate_login_message = 0x25fd;

        public static final int walmart_pay_error_duplicate_login_title = 0x25fe;

        public static final int walmart_pay_instructional_dialog_body = 0x25ff;

        public static final int walmart_pay_instructional_dialog_button = 0x2600;

        public static final int walmart_pay_instructional_dialog_title = 0x2601;

        public static final int walmart_pay_link_account = 0x2602;

        public static final int walmart_pay_link_account_swapped_cta = 0x2603;

        public static final int walmart_pay_logged_in = 0x2604;

        public static final int walmart_pay_logged_in_swapped_cta = 0x2605;

        public static final int walmart_pay_onboarding_steps_title = 0x2606;

        public static final int walmart_pay_setup_dialog_body = 0x2607;

        public static final int walmart_pay_setup_dialog_button = 0x2608;

        public static final int walmart_pay_setup_dialog_title = 0x2609;

        public static final int walmart_pay_setup_url = 0x260a;

        public static final int walmart_pay_step_four_description = 0x260b;

        public static final int walmart_pay_step_four_title = 0x260c;

        public static final int walmart_pay_step_one_description = 0x260d;

        public static final int walmart_pay_step_one_title = 0x260e;

        public static final int walmart_pay_step_three_description = 0x260f;

        public static final int walmart_pay_step_three_title = 0x2610;

        public static final int walmart_pay_step_two_description = 0x2611;

        public static final int walmart_pay_step_two_title = 0x2612;

        public static final int walmart_post_add_payment_method_welcome_cta = 0x2613;

        public static final int walmart_post_add_payment_method_welcome_title = 0x2614;

        public static final int walmart_post_partnership__add_payment_method_security_note = 0x2615;

        public static final int walmart_post_partnership_instore_step_four_description = 0x2616;

        public static final int walmart_post_partnership_instore_step_four_title = 0x2617;

        public static final int walmart_post_partnership_instore_step_one_description = 0x2618;

        public static final int walmart_post_partnership_instore_step_one_title = 0x2619;

        public static final int walmart_post_partnership_instore_step_three_description = 0x261a;

        public static final int walmart_post_partnership_instore_step_three_title = 0x261b;

        public static final int walmart_post_partnership_instore_step_two_description = 0x261c;

        public static final int walmart_post_partnership_instore_step_two_title = 0x261d;

        public static final int walmart_post_partnership_islinked_instructional_dialog_card_security = 0x261e;

        public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink = 0x261f;

        public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA = 0x2620;

        public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink = 0x2621;

        public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA = 0x2622;

        public static final int walmart_post_partnership_islinked_instructional_dialog_title = 0x2623;

        public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink = 0x2624;

        public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body = 0x2625;

        public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body = 0x2626;

        public static final int walmart_post_partnership_onboarding_instore_steps_title = 0x2627;

        public static final int walmart_post_partnership_onboarding_opd_steps_title = 0x2628;

        public static final int walmart_post_partnership_opd_step_four_description = 0x2629;

        public static final int walmart_post_partnership_opd_step_four_title = 0x262a;

        public static final int walmart_post_partnership_opd_step_one_description = 0x262b;

        public static final int walmart_post_partnership_opd_step_one_title = 0x262c;

        public static final int walmart_post_partnership_opd_step_three_description = 0x262d;

        public static final int walmart_post_partnership_opd_step_three_title = 0x262e;

        public static final int walmart_post_partnership_opd_step_two_description = 0x262f;

        public static final int walmart_post_partnership_opd_step_two_title = 0x2630;

        public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore = 0x2631;

        public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd = 0x2632;

        /**
         * The tc_ keys of this prefix run from 0x2633 to 0x264b, each a separate constant,
         * including paired _description and _title keys next to each other.
         */
        public static final int walmart_tc_generic_error_dialog_description = 0x2633;

        public static final int walmart_tc_generic_error_dialog_title = 0x2634;

        public static final int walmart_tc_integration_duplicate_dialog_description = 0x2635;

        public static final int walmart_tc_integration_duplicate_dialog_title = 0x2636;

        public static final int walmart_tc_invalid_barcode = 0x2637;

        public static final int walmart_tc_invalid_barcode_dialog_description = 0x2638;

        public static final int walmart_tc_invalid_barcode_dialog_message = 0x2639;

        public static final int walmart_tc_invalid_barcode_dialog_primary_button = 0x263a;

        public static final int walmart_tc_invalid_barcode_dialog_title = 0x263b;

        public static final int walmart_tc_receipt_already_submitted_dialog_description = 0x263c;

        public static final int walmart_tc_receipt_already_submitted_dialog_title = 0x263d;

        public static final int walmart_tc_receipt_invalid_tc_dialog_description = 0x263e;

        public static final int walmart_tc_receipt_invalid_tc_dialog_title = 0x263f;

        public static final int walmart_tc_receipt_max_submission_error_description = 0x2640;

        public static final int walmart_tc_receipt_max_submission_error_title = 0x2641;

        public static final int walmart_tc_receipt_not_found_dialog_description = 0x2642;

        public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry = 0x2643;

        public static final int walmart_tc_receipt_not_found_dialog_title = 0x2644;

        public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry = 0x2645;

        public static final int walmart_tc_receipt_out_of_date_dialog_description = 0x2646;

        public static final int walmart_tc_receipt_out_of_date_dialog_title = 0x2647;

        public static final int walmart_tc_scan_receipt_barcode_dialog_description = 0x2648;

        public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button = 0x2649;

        public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button = 0x264a;

        public static final int walmart_tc_scan_receipt_barcode_dialog_title = 0x264b;

        public static final int what_did_you_buy = 0x264c;

        public static final int what_else_did_you_buy = 0x264d;

        public static final int windfall_no_results = 0x264e;

        /**
         * The withdraw_ keys run from 0x264f to the end of this class at 0x266f.
         */
        public static final int withdraw_accept_button = 0x264f;

        public static final int withdraw_ach = 0x2650;

        public static final int withdraw_add_new_ach_account_button = 0x2651;

        public static final int withdraw_available = 0x2652;

        public static final int withdraw_cash_out_error_body = 0x2653;

        public static final int withdraw_cash_out_minimum = 0x2654;

        public static final int withdraw_cash_paypal = 0x2655;

        public static final int withdraw_dialog_remove_ach = 0x2656;

        public static final int withdraw_dialog_remove_paypal = 0x2657;

        public static final int withdraw_dialog_unlink_message = 0x2658;

        public static final int withdraw_dialog_unlink_negative = 0x2659;

        public static final int withdraw_dialog_unlink_postive = 0x265a;

        public static final int withdraw_dismiss_button = 0x265b;

        public static final int withdraw_empty_message = 0x265c;

        public static final int withdraw_error_generic_description = 0x265d;

        public static final int withdraw_error_generic_title = 0x265e;

        public static final int withdraw_error_pending_description = 0x265f;

        public static final int withdraw_featured_gift_cards = 0x2660;

        public static final int withdraw_forbidden_title = 0x2661;

        public static final int withdraw_generic_error_body = 0x2662;

        public static final int withdraw_generic_error_title = 0x2663;

        public static final int withdraw_gift_cards = 0x2664;

        public static final int withdraw_gift_cards_description = 0x2665;

        public static final int withdraw_help_button = 0x2666;

        public static final int withdraw_link_account = 0x2667;

        public static final int withdraw_link_paypal_or_bank = 0x2668;

        public static final int withdraw_link_s_account = 0x2669;

        public static final int withdraw_options_cash = 0x266a;

        public static final int withdraw_pending_error_body = 0x266b;

        public static final int withdraw_pending_error_title = 0x266c;

        public static final int withdraw_reset_email_modal_body = 0x266d;

        public static final int withdraw_reset_email_modal_button = 0x266e;

        /**
         * 0x266f = 2·4096 + 6·256 + 6·16 + 15 = 9839, the last string key; 9839 − 9468 + 1 = 372
         * matches the number of declarations.
         */
        public static final int withdraw_retailers_see_more = 0x266f;
    }
	/**
	 * Holds identifier keys as hexadecimal literals from 0x00001234 (4660) to 0x00001405 (5125),
	 * 466 constants, one per line with tab indents, each one more than the previous.
	 */
	public static final class id {
		/**
		 * The first value, 0x00001234 = 4096 + 2·256 + 3·16 + 4 = 4660. The names that follow are
		 * in the same order as their values.
		 */
		public static final int bNumPad9=0x00001234;
		public static final int bNumPadBack=0x00001235;
		public static final int bPrimary=0x00001236;
		public static final int bPrimaryAction=0x00001237;
		public static final int bPrimaryButton=0x00001238;
		public static final int bReSendVerificationCode=0x00001239;
		public static final int bReach=0x0000123a;
		public static final int bRedeemAnother=0x0000123b;
		public static final int bRefresh=0x0000123c;
		public static final int bRetry=0x0000123d;
		public static final int bRightChevron=0x0000123e;
		public static final int bScan=0x0000123f;
		public static final int bSecondary=0x00001240;
		public static final int bSecondaryAction=0x00001241;
		public static final int bSecondaryButton=0x00001242;
		public static final int bSendGiftCard=0x00001243;
		public static final int bShop=0x00001244;
		public static final int bStartTiming=0x00001245;
		public static final int bSubmit=0x00001246;
		public static final int bSuccessClose=0x00001247;
		public static final int bTakePhotos=0x00001248;
		public static final int bTertiary=0x00001249;
		public static final int bThanks=0x0000124a;
		public static final int bTryAgain=0x0000124b;
		public static final int bUpdateBalance=0x0000124c;
		public static final int bUpgrade=0x0000124d;
		public static final int bViewOffers=0x0000124e;
		public static final int bWithdraw=0x0000124f;
		public static final int bYes=0x00001250;
		/**
		 * bYes (0x1250, 4688) and b_yes (0x1267, 4711) differ only in the underscore and the
		 * letter case, and are 23 apart. The compiler accepts either, so the spelling chosen
		 * decides the value.
		 */
		public static final int b_action=0x00001251;
		public static final int b_add_card=0x00001252;
		public static final int b_cancel=0x00001253;
		public static final int b_cancel_add_ach_account=0x00001254;
		public static final int b_close=0x00001255;
		public static final int b_confirm_add_ach_account=0x00001256;
		public static final int b_continue=0x00001257;
		public static final int b_done=0x00001258;
		public static final int b_im_disconnect_survey_confirm_button=0x00001259;
		public static final int b_link_account=0x0000125a;
		public static final int b_no=0x0000125b;
		public static final int b_no_thanks=0x0000125c;
		public static final int b_resend_email=0x0000125d;
		public static final int b_reset_email=0x0000125e;
		public static final int b_scan_card=0x0000125f;
		public static final int b_shop=0x00001260;
		public static final int b_skip=0x00001261;
		public static final int b_submit=0x00001262;
		public static final int b_take_photo_instead=0x00001263;
		public static final int b_view_all=0x00001264;
		public static final int b_view_engagement=0x00001265;
		public static final int b_view_rebate=0x00001266;
		public static final int b_yes=0x00001267;
		public static final int background_progress=0x00001268;
		public static final int bank_list=0x00001269;
		public static final int barrier=0x0000126a;
		public static final int baseline=0x0000126b;
		public static final int bcvBonus=0x0000126c;
		public static final int beginning=0x0000126d;
		public static final int bestChoice=0x0000126e;
		public static final int billing_address=0x0000126f;
		public static final int billing_address_label=0x00001270;
		public static final int billing_address_widget=0x00001271;
		public static final int billing_errors=0x00001272;
		public static final int blocking=0x00001273;
		public static final int body=0x00001274;
		public static final int book_now=0x00001275;
		public static final int border=0x00001276;
		public static final int borderless=0x00001277;
		public static final int bottom=0x00001278;
		public static final int bottom_sheet=0x00001279;
		public static final int bottom_space=0x0000127a;
		public static final int bottom_to_top=0x0000127b;
		public static final int bounce=0x0000127c;
		public static final int box_count=0x0000127d;
		public static final int bpvBonusProgress=0x0000127e;
		public static final int brand_icon=0x0000127f;
		public static final int brand_logo=0x00001280;
		public static final int browser_actions_header_text=0x00001281;
		public static final int browser_actions_menu_item_icon=0x00001282;
		public static final int browser_actions_menu_item_text=0x00001283;
		public static final int browser_actions_menu_items=0x00001284;
		public static final int browser_actions_menu_view=0x00001285;
		public static final int bsb_edit_text=0x00001286;
		public static final int bsb_text_input_layout=0x00001287;
		/**
		 * btn_action (0x1288) and b_action (0x1251) are different constants with different values,
		 * despite their similar names.
		 */
		public static final int btn_action=0x00001288;
		public static final int btn_impression_debug_container=0x00001289;
		public static final int btn_impression_debug_state=0x0000128a;
		public static final int btn_impression_details_close=0x0000128b;
		public static final int btn_impression_details_container=0x0000128c;
		public static final int btn_impression_details_creative=0x0000128d;
		public static final int btn_impression_details_cta=0x0000128e;
		public static final int btn_impression_details_id=0x0000128f;
		public static final int btn_impression_details_offer=0x00001290;
		public static final int btn_impression_details_rate=0x00001291;
		public static final int btn_impression_details_status=0x00001292;
		public static final int btn_impression_details_title=0x00001293;
		public static final int btn_impression_details_type=0x00001294;
		public static final int btn_impression_details_url=0x00001295;
		public static final int button=0x00001296;
		public static final int buttonDisclaimer=0x00001297;
		public static final int buttonPanel=0x00001298;
		public static final int button_barrier=0x00001299;
		public static final int button_container=0x0000129a;
		public static final int button_content=0x0000129b;
		public static final int button_with_cards_header=0x0000129c;
		public static final int button_with_cards_header_image=0x0000129d;
		public static final int button_with_cards_recycler=0x0000129e;
		public static final int button_with_webview_content=0x0000129f;
		/**
		 * buyButton (0x12a0, 4768) and buy_button (0x12a1, 4769) are neighbours with different
		 * values. A slip between them still compiles.
		 */
		public static final int buyButton=0x000012a0;
		public static final int buy_button=0x000012a1;
		public static final int buy_now=0x000012a2;
		public static final int buy_with=0x000012a3;
		public static final int buy_with_google=0x000012a4;
		public static final int bvExpiryBanner=0x000012a5;
		public static final int bvRoot=0x000012a6;
		public static final int caCameraActions=0x000012a7;
		public static final int ca_brand_zone=0x000012a8;
		public static final int ca_challenge_zone=0x000012a9;
		public static final int ca_information_zone=0x000012aa;
		public static final int camera_button=0x000012ab;
		public static final int camera_capture=0x000012ac;
		public static final int camera_capture_hint=0x000012ad;
		public static final int camera_capture_tip=0x000012ae;
		public static final int cancel=0x000012af;
		public static final int cancel_action=0x000012b0;
		public static final int cancel_button=0x000012b1;
		public static final int caption=0x000012b2;
		public static final int captured_frame_overlay=0x000012b3;
		public static final int captured_frame_shutter=0x000012b4;
		public static final int card=0x000012b5;
		public static final int card_brand_view=0x000012b6;
		public static final int card_errors=0x000012b7;
		public static final int card_info_label=0x000012b8;
		public static final int card_loading=0x000012b9;
		public static final int card_multiline_widget=0x000012ba;
		public static final int card_multiline_widget_container=0x000012bb;
		public static final int card_number_edit_text=0x000012bc;
		public static final int card_number_text_input_layout=0x000012bd;
		public static final int carousel=0x000012be;
		public static final int carryVelocity=0x000012bf;
		public static final int cav_checkmark_animation=0x000012c0;
		public static final int cbAction=0x000012c1;
		public static final int cbConsentToggle=0x000012c2;
		public static final int cbDoNotShowAgain=0x000012c3;
		public static final int center=0x000012c4;
		public static final int centerCrop=0x000012c5;
		public static final int centerGuideline=0x000012c6;
		public static final int center_horizontal=0x000012c7;
		public static final int center_multi_line=0x000012c8;
		public static final int center_single_line=0x000012c9;
		public static final int center_vertical=0x000012ca;
		public static final int chain=0x000012cb;
		public static final int challenge_webview=0x000012cc;
		public static final int checkMarkImage=0x000012cd;
		public static final int check_icon=0x000012ce;
		public static final int checkbox=0x000012cf;
		public static final int checked=0x000012d0;
		public static final int checkout_recycler_view=0x000012d1;
		public static final int chevron=0x000012d2;
		public static final int chip=0x000012d3;
		/**
		 * chip, chip1, chip2 and chip3 are four separate keys, 0x12d3 to 0x12d6.
		 */
		public static final int chip1=0x000012d4;
		public static final int chip2=0x000012d5;
		public static final int chip3=0x000012d6;
		public static final int chip_group=0x000012d7;
		public static final int chronometer=0x000012d8;
		public static final int circle_center=0x000012d9;
		public static final int city=0x000012da;
		public static final int city_layout=0x000012db;
		public static final int city_postal_container=0x000012dc;
		public static final int city_postal_divider=0x000012dd;
		public static final int civBonusIndicator=0x000012de;
		public static final int clBarcode=0x000012df;
		public static final int clContent=0x000012e0;
		public static final int clEdgeIndicator=0x000012e1;
		public static final int clEmptyOffers=0x000012e2;
		public static final int clFloatingButtonContainer=0x000012e3;
		public static final int clKeypad=0x000012e4;
		public static final int clMainView=0x000012e5;
		public static final int clNavBar=0x000012e6;
		public static final int clPointingBanner=0x000012e7;
		public static final int clRoot=0x000012e8;
		public static final int clRootLayout=0x000012e9;
		public static final int clScanBarcode=0x000012ea;
		public static final int clStepOneText=0x000012eb;
		public static final int clSuccessView=0x000012ec;
		public static final int clWrapper=0x000012ed;
		public static final int cl_im_connected_dialog=0x000012ee;
		public static final int cl_unified_search_term=0x000012ef;
		public static final int cl_video_engagement_completed=0x000012f0;
		/**
		 * clWrapper (0x12ed) and cl_wrapper (0x12f1) are four apart. Both exist, so references
		 * must match the exact spelling.
		 */
		public static final int cl_wrapper=0x000012f1;
		public static final int classic=0x000012f2;
		public static final int clear_text=0x000012f3;
		public static final int clip_horizontal=0x000012f4;
		public static final int clip_vertical=0x000012f5;
		public static final int clockwise=0x000012f6;
		public static final int close_button=0x000012f7;
		public static final int closest=0x000012f8;
		public static final int coil_request_manager=0x000012f9;
		public static final int collapseActionView=0x000012fa;
		/**
		 * The com_ prefixed identifiers from here to 0x136f are ordinary int fields in the same
		 * run.
		 */
		public static final int com_appboy_banner_image_card_imageview_stub=0x000012fb;
		public static final int com_appboy_captioned_image_card_domain=0x000012fc;
		public static final int com_appboy_captioned_image_card_image=0x000012fd;
		public static final int com_appboy_captioned_image_card_imageview_stub=0x000012fe;
		public static final int com_appboy_captioned_image_card_title_container=0x000012ff;
		public static final int com_appboy_captioned_image_description=0x00001300;
		public static final int com_appboy_captioned_image_title=0x00001301;
		public static final int com_appboy_content_cards=0x00001302;
		public static final int com_appboy_content_cards_action_hint=0x00001303;
		public static final int com_appboy_content_cards_banner_image_card_image=0x00001304;
		public static final int com_appboy_content_cards_captioned_image_card_image=0x00001305;
		public static final int com_appboy_content_cards_captioned_image_card_image_container=0x00001306;
		public static final int com_appboy_content_cards_captioned_image_description=0x00001307;
		public static final int com_appboy_content_cards_captioned_image_title=0x00001308;
		public static final int com_appboy_content_cards_network_unavailable=0x00001309;
		public static final int com_appboy_content_cards_pinned_icon=0x0000130a;
		public static final int com_appboy_content_cards_recycler=0x0000130b;
		public static final int com_appboy_content_cards_short_news_card_description=0x0000130c;
		public static final int com_appboy_content_cards_short_news_card_image=0x0000130d;
		public static final int com_appboy_content_cards_short_news_card_image_container=0x0000130e;
		public static final int com_appboy_content_cards_short_news_card_title=0x0000130f;
		public static final int com_appboy_content_cards_text_announcement_card_description=0x00001310;
		public static final int com_appboy_content_cards_text_announcement_card_title=0x00001311;
		public static final int com_appboy_content_cards_unread_bar=0x00001312;
		public static final int com_appboy_feed=0x00001313;
		public static final int com_appboy_feed_empty_feed=0x00001314;
		public static final int com_appboy_feed_loading_spinner=0x00001315;
		public static final int com_appboy_feed_network_error=0x00001316;
		public static final int com_appboy_feed_root=0x00001317;
		public static final int com_appboy_feed_transparent_full_bounds_container_view=0x00001318;
		public static final int com_appboy_inappmessage_button_background_ripple_internal_gradient=0x00001319;
		public static final int com_appboy_inappmessage_full=0x0000131a;
		public static final int com_appboy_inappmessage_full_all_content_parent=0x0000131b;
		public static final int com_appboy_inappmessage_full_button_dual_one=0x0000131c;
		public static final int com_appboy_inappmessage_full_button_dual_two=0x0000131d;
		public static final int com_appboy_inappmessage_full_button_layout_dual=0x0000131e;
		public static final int com_appboy_inappmessage_full_button_layout_single=0x0000131f;
		public static final int com_appboy_inappmessage_full_button_single_one=0x00001320;
		public static final int com_appboy_inappmessage_full_close_button=0x00001321;
		public static final int com_appboy_inappmessage_full_frame=0x00001322;
		public static final int com_appboy_inappmessage_full_header_text=0x00001323;
		public static final int com_appboy_inappmessage_full_imageview=0x00001324;
		public static final int com_appboy_inappmessage_full_message=0x00001325;
		public static final int com_appboy_inappmessage_full_scrollview=0x00001326;
		public static final int com_appboy_inappmessage_full_text_and_button_content_parent=0x00001327;
		public static final int com_appboy_inappmessage_full_text_layout=0x00001328;
		public static final int com_appboy_inappmessage_html=0x00001329;
		public static final int com_appboy_inappmessage_html_full=0x0000132a;
		public static final int com_appboy_inappmessage_html_full_webview=0x0000132b;
		public static final int com_appboy_inappmessage_html_webview=0x0000132c;
		public static final int com_appboy_inappmessage_modal=0x0000132d;
		public static final int com_appboy_inappmessage_modal_button_dual_one=0x0000132e;
		public static final int com_appboy_inappmessage_modal_button_dual_two=0x0000132f;
		public static final int com_appboy_inappmessage_modal_button_layout_dual=0x00001330;
		public static final int com_appboy_inappmessage_modal_button_layout_single=0x00001331;
		public static final int com_appboy_inappmessage_modal_button_single_one=0x00001332;
		public static final int com_appboy_inappmessage_modal_close_button=0x00001333;
		public static final int com_appboy_inappmessage_modal_container=0x00001334;
		public static final int com_appboy_inappmessage_modal_frame=0x00001335;
		public static final int com_appboy_inappmessage_modal_graphic_bound=0x00001336;
		public static final int com_appboy_inappmessage_modal_header_text=0x00001337;
		public static final int com_appboy_inappmessage_modal_icon=0x00001338;
		public static final int com_appboy_inappmessage_modal_image_layout=0x00001339;
		public static final int com_appboy_inappmessage_modal_imageview=0x0000133a;
		public static final int com_appboy_inappmessage_modal_message=0x0000133b;
		public static final int com_appboy_inappmessage_modal_scrollview=0x0000133c;
		public static final int com_appboy_inappmessage_modal_text_and_button_layout=0x0000133d;
		public static final int com_appboy_inappmessage_modal_text_layout=0x0000133e;
		public static final int com_appboy_inappmessage_slideup=0x0000133f;
		public static final int com_appboy_inappmessage_slideup_chevron=0x00001340;
		public static final int com_appboy_inappmessage_slideup_container=0x00001341;
		public static final int com_appboy_inappmessage_slideup_icon=0x00001342;
		public static final int com_appboy_inappmessage_slideup_image_layout=0x00001343;
		public static final int com_appboy_inappmessage_slideup_imageview=0x00001344;
		public static final int com_appboy_inappmessage_slideup_message=0x00001345;
		public static final int com_appboy_inline_image_push_app_icon=0x00001346;
		public static final int com_appboy_inline_image_push_app_name_text=0x00001347;
		public static final int com_appboy_inline_image_push_content_text=0x00001348;
		public static final int com_appboy_inline_image_push_header_text_divider=0x00001349;
		public static final int com_appboy_inline_image_push_layout=0x0000134a;
		public static final int com_appboy_inline_image_push_side_image=0x0000134b;
		public static final int com_appboy_inline_image_push_text_area=0x0000134c;
		public static final int com_appboy_inline_image_push_text_area_header_layout=0x0000134d;
		public static final int com_appboy_inline_image_push_time_text=0x0000134e;
		public static final int com_appboy_inline_image_push_title_text=0x0000134f;
		public static final int com_appboy_inline_image_title_content_layout=0x00001350;
		public static final int com_appboy_newsfeed_item_read_indicator_image_switcher=0x00001351;
		public static final int com_appboy_short_news_card_description=0x00001352;
		public static final int com_appboy_short_news_card_domain=0x00001353;
		public static final int com_appboy_short_news_card_image=0x00001354;
		public static final int com_appboy_short_news_card_imageview_stub=0x00001355;
		public static final int com_appboy_short_news_card_title=0x00001356;
		public static final int com_appboy_story_button_next=0x00001357;
		public static final int com_appboy_story_button_previous=0x00001358;
		public static final int com_appboy_story_full_layout=0x00001359;
		public static final int com_appboy_story_image_view=0x0000135a;
		public static final int com_appboy_story_relative_layout=0x0000135b;
		public static final int com_appboy_story_text_view=0x0000135c;
		public static final int com_appboy_story_text_view_container=0x0000135d;
		public static final int com_appboy_story_text_view_small=0x0000135e;
		public static final int com_appboy_story_text_view_small_container=0x0000135f;
		public static final int com_appboy_stubbed_feed_image_view=0x00001360;
		public static final int com_appboy_stubbed_feed_image_view_parent=0x00001361;
		public static final int com_appboy_text_announcement_card_description=0x00001362;
		public static final int com_appboy_text_announcement_card_domain=0x00001363;
		public static final int com_appboy_text_announcement_card_title=0x00001364;
		public static final int com_appboy_webview_activity_webview=0x00001365;
		public static final int com_facebook_body_frame=0x00001366;
		public static final int com_facebook_button_xout=0x00001367;
		public static final int com_facebook_device_auth_instructions=0x00001368;
		public static final int com_facebook_fragment_container=0x00001369;
		public static final int com_facebook_login_fragment_progress_bar=0x0000136a;
		public static final int com_facebook_smart_instructions_0=0x0000136b;
		public static final int com_facebook_smart_instructions_or=0x0000136c;
		public static final int com_facebook_tooltip_bubble_view_bottom_pointer=0x0000136d;
		public static final int com_facebook_tooltip_bubble_view_text_body=0x0000136e;
		public static final int com_facebook_tooltip_bubble_view_top_pointer=0x0000136f;
		public static final int compose_view_saveable_id_tag=0x00001370;
		public static final int confirm_button=0x00001371;
		public static final int confirmation_code=0x00001372;
		public static final int confirmed_icon=0x00001373;
		public static final int confirming_icon=0x00001374;
		public static final int constraint=0x00001375;
		public static final int container=0x00001376;
		public static final int content=0x00001377;
		public static final int contentPanel=0x00001378;
		public static final int contiguous=0x00001379;
		public static final int continueDisclaimer=0x0000137a;
		public static final int continuousVelocity=0x0000137b;
		public static final int cookie=0x0000137c;
		public static final int coordinator=0x0000137d;
		public static final int cos=0x0000137e;
		public static final int counterclockwise=0x0000137f;
		public static final int country_autocomplete_aaw=0x00001380;
		public static final int country_layout=0x00001381;
		public static final int country_postal_divider=0x00001382;
		public static final int cpi_indicator=0x00001383;
		public static final int crvRowView=0x00001384;
		public static final int csvStepNumberFour=0x00001385;
		public static final int csvStepNumberOne=0x00001386;
		public static final int csvStepNumberThree=0x00001387;
		public static final int csvStepNumberTwo=0x00001388;
		/**
		 * ctlCollapsingToolbarSearch (0x1389) and ctl_collapsing_toolbar_search (0x138a) are
		 * adjacent, distinct keys.
		 */
		public static final int ctlCollapsingToolbarSearch=0x00001389;
		public static final int ctl_collapsing_toolbar_search=0x0000138a;
		public static final int currentState=0x0000138b;
		public static final int custom=0x0000138c;
		public static final int customPanel=0x0000138d;
		public static final int cut=0x0000138e;
		public static final int cvChip=0x0000138f;
		public static final int cvContent=0x00001390;
		public static final int cvContentImage=0x00001391;
		public static final int cvGiftCard=0x00001392;
		public static final int cvLogo=0x00001393;
		public static final int cvRetailerLogo=0x00001394;
		public static final int cvSearchBar=0x00001395;
		public static final int cvTsv=0x00001396;
		public static final int cv_quest_image=0x00001397;
		public static final int cvc_edit_text=0x00001398;
		public static final int cvc_text_input_layout=0x00001399;
		public static final int czv_entry_view=0x0000139a;
		public static final int czv_header=0x0000139b;
		public static final int czv_info=0x0000139c;
		public static final int czv_resend_button=0x0000139d;
		public static final int czv_submit_button=0x0000139e;
		public static final int czv_whitelist_no_button=0x0000139f;
		public static final int czv_whitelist_radio_group=0x000013a0;
		public static final int czv_whitelist_yes_button=0x000013a1;
		public static final int czv_whitelisting_label=0x000013a2;
		public static final int dark=0x000013a3;
		public static final int date_picker_actions=0x000013a4;
		public static final int decelerate=0x000013a5;
		public static final int decelerateAndComplete=0x000013a6;
		public static final int decor_content_parent=0x000013a7;
		public static final int default_activity_button=0x000013a8;
		public static final int delete_icon=0x000013a9;
		public static final int deltaRelative=0x000013aa;
		public static final int description=0x000013ab;
		public static final int descriptor=0x000013ac;
		public static final int design_bottom_sheet=0x000013ad;
		public static final int design_menu_item_action_area=0x000013ae;
		public static final int design_menu_item_action_area_stub=0x000013af;
		public static final int design_menu_item_text=0x000013b0;
		public static final int design_navigation_view=0x000013b1;
		public static final int detail=0x000013b2;
		public static final int detailList=0x000013b3;
		public static final int details=0x000013b4;
		public static final int dialog_button=0x000013b5;
		public static final int disableHome=0x000013b6;
		public static final int disjoint=0x000013b7;
		public static final int display_always=0x000013b8;
		public static final int divider_text=0x000013b9;
		public static final int donate_with=0x000013ba;
		public static final int donate_with_google=0x000013bb;
		public static final int done=0x000013bc;
		public static final int dpProgress2=0x000013bd;
		public static final int dragAnticlockwise=0x000013be;
		public static final int dragClockwise=0x000013bf;
		public static final int dragDown=0x000013c0;
		public static final int dragEnd=0x000013c1;
		public static final int dragLeft=0x000013c2;
		public static final int dragRight=0x000013c3;
		public static final int dragStart=0x000013c4;
		public static final int dragUp=0x000013c5;
		public static final int dropdown_menu=0x000013c6;
		public static final int dtvTable=0x000013c7;
		public static final int dynamic_view_port=0x000013c8;
		public static final int easeIn=0x000013c9;
		public static final int easeInOut=0x000013ca;
		public static final int easeOut=0x000013cb;
		public static final int east=0x000013cc;
		public static final int edit=0x000013cd;
		public static final int edit_query=0x000013ce;
		public static final int edlvEarningsDetailList=0x000013cf;
		public static final int eivEdgeIndicator=0x000013d0;
		public static final int elastic=0x000013d1;
		public static final int email_edit_text=0x000013d2;
		public static final int email_text_input_layout=0x000013d3;
		public static final int end=0x000013d4;
		public static final int endToStart=0x000013d5;
		public static final int end_padder=0x000013d6;
		public static final int error_guide=0x000013d7;
		public static final int error_icon=0x000013d8;
		public static final int error_text=0x000013d9;
		public static final int error_view=0x000013da;
		public static final int errors=0x000013db;
		public static final int esvError=0x000013dc;
		public static final int etAnswer=0x000013dd;
		public static final int etBarcodeTextField=0x000013de;
		public static final int etSearchText=0x000013df;
		public static final int etUrl=0x000013e0;
		public static final int etVerificationInput=0x000013e1;
		public static final int et_address_line_one_aaw=0x000013e2;
		public static final int et_address_line_two_aaw=0x000013e3;
		public static final int et_barcode=0x000013e4;
		public static final int et_card_number=0x000013e5;
		public static final int et_city_aaw=0x000013e6;
		public static final int et_cvc=0x000013e7;
		public static final int et_email=0x000013e8;
		public static final int et_expiry=0x000013e9;
		public static final int et_first_name=0x000013ea;
		public static final int et_input=0x000013eb;
		public static final int et_last_name=0x000013ec;
		public static final int et_name_aaw=0x000013ed;
		public static final int et_phone_number_aaw=0x000013ee;
		public static final int et_postal_code=0x000013ef;
		public static final int et_postal_code_aaw=0x000013f0;
		public static final int et_state_aaw=0x000013f1;
		public static final int etvLegacyEarningsView=0x000013f2;
		public static final int evEmpty=0x000013f3;
		public static final int evOutOfStock=0x000013f4;
		/**
		 * The exo_ keys run from 0x13f5 (5109) to 0x1405 and close this class.
		 */
		public static final int exo_ad_overlay=0x000013f5;
		public static final int exo_artwork=0x000013f6;
		public static final int exo_audio_track=0x000013f7;
		public static final int exo_basic_controls=0x000013f8;
		public static final int exo_bottom_bar=0x000013f9;
		public static final int exo_buffering=0x000013fa;
		public static final int exo_center_controls=0x000013fb;
		public static final int exo_check=0x000013fc;
		public static final int exo_content_frame=0x000013fd;
		public static final int exo_controller=0x000013fe;
		public static final int exo_controller_placeholder=0x000013ff;
		public static final int exo_controls_background=0x00001400;
		public static final int exo_duration=0x00001401;
		public static final int exo_error_message=0x00001402;
		public static final int exo_extra_controls=0x00001403;
		public static final int exo_extra_controls_scroll_view=0x00001404;
		/**
		 * 0x00001405 = 4096 + 4·256 + 5 = 5125, the last id; 5125 − 4660 + 1 = 466 declarations.
		 */
		public static final int exo_ffwd=0x00001405;
	}

  /**
   * Holds drawable keys from 0x0dac (3500) to 0x0f4c (3916), 417 constants, consecutive in
   * declaration order. The class holds only keys, not images.
   */
  public static final class drawable {
    /**
     * 0x0dac = 13·256 + 10·16 + 12 = 3500.
     */
    public static final int btn_ic_chevron_left_enabled = 0x0dac;

    public static final int btn_ic_chevron_right = 0x0dad;

    public static final int btn_ic_chevron_right_disabled = 0x0dae;

    public static final int btn_ic_chevron_right_enabled = 0x0daf;

    public static final int btn_ic_clear = 0x0db0;

    public static final int btn_ic_close = 0x0db1;

    public static final int btn_ic_copy = 0x0db2;

    public static final int btn_ic_info = 0x0db3;

    public static final int btn_ic_showcards = 0x0db4;

    public static final int btn_ic_tab_close = 0x0db5;

    public static final int btn_ic_web_close = 0x0db6;

    /**
     * The eight btn_impression_ drawables run from 0x0db7 to 0x0dbe. The four info_ keys sit
     * together at 0x0db8 to 0x0dbb, separating the plain configured key (0x0db7) from the other
     * three plain keys (0x0dbc to 0x0dbe).
     */
    public static final int btn_impression_configured = 0x0db7;

    public static final int btn_impression_info_configured = 0x0db8;

    public static final int btn_impression_info_tracked = 0x0db9;

    public static final int btn_impression_info_tracking = 0x0dba;

    public static final int btn_impression_info_unconfigured = 0x0dbb;

    public static final int btn_impression_tracked = 0x0dbc;

    public static final int btn_impression_tracking = 0x0dbd;

    public static final int btn_impression_unconfigured = 0x0dbe;

    public static final int btn_notification_border = 0x0dbf;

    public static final int btn_radio_off_mtrl = 0x0dc0;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x0dc1;

    public static final int btn_radio_on_mtrl = 0x0dc2;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x0dc3;

    public static final int btn_section_background = 0x0dc4;

    public static final int button_check_five_o = 0x0dc5;

    public static final int button_check_on_color = 0x0dc6;

    public static final int button_decrement = 0x0dc7;

    public static final int button_favorite = 0x0dc8;

    public static final int button_increment = 0x0dc9;

    public static final int button_light_disclosure = 0x0dca;

    public static final int button_nav_account = 0x0dcb;

    public static final int button_primary_button_green = 0x0dcc;

    public static final int button_video_play = 0x0dcd;

    public static final int camera_button = 0x0dce;

    public static final int camera_button_press = 0x0dcf;

    public static final int camera_button_selector = 0x0dd0;

    public static final int camera_view_ripple_effect = 0x0dd1;

    public static final int cashout_row_header_paypal_s_2x = 0x0dd2;

    public static final int cashout_row_header_venmo_s_2x = 0x0dd3;

    public static final int close_s_2x = 0x0dd4;

    public static final int close_white_2x = 0x0dd5;

    public static final int com_appboy_card_background = 0x0dd6;

    public static final int com_appboy_content_card_background = 0x0dd7;

    public static final int com_appboy_content_cards_rounded_corner_background = 0x0dd8;

    public static final int com_appboy_content_cards_unread_bar_background = 0x0dd9;

    public static final int com_appboy_ic_left_arrow = 0x0dda;

    public static final int com_appboy_ic_right_arrow = 0x0ddb;

    public static final int com_appboy_icon_background = 0x0ddc;

    public static final int com_appboy_inappmessage_button_background = 0x0ddd;

    public static final int com_appboy_inappmessage_button_close = 0x0dde;

    public static final int com_appboy_inappmessage_button_close_focused = 0x0ddf;

    public static final int com_appboy_inappmessage_chevron = 0x0de0;

    public static final int com_appboy_inappmessage_close_button_selector = 0x0de1;

    public static final int com_appboy_inappmessage_modal_background = 0x0de2;

    public static final int com_appboy_inappmessage_slideup_background = 0x0de3;

    public static final int com_appboy_push_large_notification_icon = 0x0de4;

    public static final int com_appboy_push_small_notification_icon = 0x0de5;

    public static final int com_facebook_auth_dialog_background = 0x0de6;

    public static final int com_facebook_auth_dialog_cancel_background = 0x0de7;

    public static final int com_facebook_auth_dialog_header_background = 0x0de8;

    public static final int com_facebook_button_background = 0x0de9;

    public static final int com_facebook_button_icon = 0x0dea;

    public static final int com_facebook_button_like_background = 0x0deb;

    public static final int com_facebook_button_like_icon_selected = 0x0dec;

    public static final int com_facebook_button_send_background = 0x0ded;

    public static final int com_facebook_button_send_icon_blue = 0x0dee;

    public static final int com_facebook_button_send_icon_white = 0x0def;

    public static final int com_facebook_close = 0x0df0;

    public static final int com_facebook_favicon_blue = 0x0df1;

    public static final int com_facebook_profile_picture_blank_portrait = 0x0df2;

    public static final int com_facebook_profile_picture_blank_square = 0x0df3;

    public static final int com_facebook_send_button_icon = 0x0df4;

    public static final int com_facebook_tooltip_black_background = 0x0df5;

    public static final int com_facebook_tooltip_black_bottomnub = 0x0df6;

    public static final int com_facebook_tooltip_black_topnub = 0x0df7;

    public static final int com_facebook_tooltip_black_xout = 0x0df8;

    public static final int com_facebook_tooltip_blue_background = 0x0df9;

    public static final int com_facebook_tooltip_blue_bottomnub = 0x0dfa;

    public static final int com_facebook_tooltip_blue_topnub = 0x0dfb;

    public static final int com_facebook_tooltip_blue_xout = 0x0dfc;

    public static final int common_full_open_on_phone = 0x0dfd;

    /**
     * The eighteen sign-in button keys with the common_ prefix run from 0x0dfe to 0x0e0f, crossing
     * from 0x0dff to 0x0e00 as an ordinary step.
     */
    public static final int common_google_signin_btn_icon_dark = 0x0dfe;

    public static final int common_google_signin_btn_icon_dark_focused = 0x0dff;

    public static final int common_google_signin_btn_icon_dark_normal = 0x0e00;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x0e01;

    public static final int common_google_signin_btn_icon_disabled = 0x0e02;

    public static final int common_google_signin_btn_icon_light = 0x0e03;

    public static final int common_google_signin_btn_icon_light_focused = 0x0e04;

    public static final int common_google_signin_btn_icon_light_normal = 0x0e05;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x0e06;

    public static final int common_google_signin_btn_text_dark = 0x0e07;

    public static final int common_google_signin_btn_text_dark_focused = 0x0e08;

    public static final int common_google_signin_btn_text_dark_normal = 0x0e09;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x0e0a;

    public static final int common_google_signin_btn_text_disabled = 0x0e0b;

    public static final int common_google_signin_btn_text_light = 0x0e0c;

    public static final int common_google_signin_btn_text_light_focused = 0x0e0d;

    public static final int common_google_signin_btn_text_light_normal = 0x0e0e;

    public static final int common_google_signin_btn_text_light_normal_background = 0x0e0f;

    public static final int design_bottom_navigation_item_background = 0x0e10;

    public static final int design_fab_background = 0x0e11;

    public static final int design_ic_visibility = 0x0e12;

    public static final int design_ic_visibility_off = 0x0e13;

    public static final int design_password_eye = 0x0e14;

    public static final int design_snackbar_background = 0x0e15;

    public static final int divider_hor_div = 0x0e16;

    public static final int divider_hor_div_padded = 0x0e17;

    public static final int divider_sub_hor_div = 0x0e18;

    public static final int divider_sub_hor_div_padded = 0x0e19;

    public static final int ellipses_enabled_disabled_selector = 0x0e1a;

    /**
     * exo_controls_, exo_ic_, exo_icon_, exo_notification_ and exo_styled_controls_ are separate
     * key sets. For example, exo_controls_pause (0x0e1f) and exo_styled_controls_pause (0x0e5c)
     * are different values.
     */
    public static final int exo_controls_fastforward = 0x0e1b;

    public static final int exo_controls_fullscreen_enter = 0x0e1c;

    public static final int exo_controls_fullscreen_exit = 0x0e1d;

    public static final int exo_controls_next = 0x0e1e;

    public static final int exo_controls_pause = 0x0e1f;

    public static final int exo_controls_play = 0x0e20;

    public static final int exo_controls_previous = 0x0e21;

    public static final int exo_controls_repeat_all = 0x0e22;

    public static final int exo_controls_repeat_off = 0x0e23;

    public static final int exo_controls_repeat_one = 0x0e24;

    public static final int exo_controls_rewind = 0x0e25;

    public static final int exo_controls_shuffle_off = 0x0e26;

    public static final int exo_controls_shuffle_on = 0x0e27;

    public static final int exo_controls_vr = 0x0e28;

    public static final int exo_edit_mode_logo = 0x0e29;

    public static final int exo_ic_audiotrack = 0x0e2a;

    public static final int exo_ic_check = 0x0e2b;

    public static final int exo_ic_chevron_left = 0x0e2c;

    public static final int exo_ic_chevron_right = 0x0e2d;

    public static final int exo_ic_default_album_image = 0x0e2e;

    public static final int exo_ic_forward = 0x0e2f;

    public static final int exo_ic_fullscreen_enter = 0x0e30;

    public static final int exo_ic_fullscreen_exit = 0x0e31;

    public static final int exo_ic_pause_circle_filled = 0x0e32;

    public static final int exo_ic_play_circle_filled = 0x0e33;

    public static final int exo_ic_rewind = 0x0e34;

    public static final int exo_ic_settings = 0x0e35;

    public static final int exo_ic_skip_next = 0x0e36;

    public static final int exo_ic_skip_previous = 0x0e37;

    public static final int exo_ic_speed = 0x0e38;

    public static final int exo_ic_subtitle_off = 0x0e39;

    public static final int exo_ic_subtitle_on = 0x0e3a;

    public static final int exo_icon_circular_play = 0x0e3b;

    public static final int exo_icon_fastforward = 0x0e3c;

    public static final int exo_icon_fullscreen_enter = 0x0e3d;

    public static final int exo_icon_fullscreen_exit = 0x0e3e;

    public static final int exo_icon_next = 0x0e3f;

    public static final int exo_icon_pause = 0x0e40;

    public static final int exo_icon_play = 0x0e41;

    public static final int exo_icon_previous = 0x0e42;

    public static final int exo_icon_repeat_all = 0x0e43;

    public static final int exo_icon_repeat_off = 0x0e44;

    public static final int exo_icon_repeat_one = 0x0e45;

    public static final int exo_icon_rewind = 0x0e46;

    public static final int exo_icon_shuffle_off = 0x0e47;

    public static final int exo_icon_shuffle_on = 0x0e48;

    public static final int exo_icon_stop = 0x0e49;

    public static final int exo_icon_vr = 0x0e4a;

    public static final int exo_notification_fastforward = 0x0e4b;

    public static final int exo_notification_next = 0x0e4c;

    public static final int exo_notification_pause = 0x0e4d;

    public static final int exo_notification_play = 0x0e4e;

    public static final int exo_notification_previous = 0x0e4f;

    public static final int exo_notification_rewind = 0x0e50;

    public static final int exo_notification_small_icon = 0x0e51;

    public static final int exo_notification_stop = 0x0e52;

    public static final int exo_rounded_rectangle = 0x0e53;

    public static final int exo_styled_controls_audiotrack = 0x0e54;

    public static final int exo_styled_controls_check = 0x0e55;

    public static final int exo_styled_controls_fastforward = 0x0e56;

    public static final int exo_styled_controls_fullscreen_enter = 0x0e57;

    public static final int exo_styled_controls_fullscreen_exit = 0x0e58;

    public static final int exo_styled_controls_next = 0x0e59;

    public static final int exo_styled_controls_overflow_hide = 0x0e5a;

    public static final int exo_styled_controls_overflow_show = 0x0e5b;

    public static final int exo_styled_controls_pause = 0x0e5c;

    public static final int exo_styled_controls_play = 0x0e5d;

    public static final int exo_styled_controls_previous = 0x0e5e;

    public static final int exo_styled_controls_repeat_all = 0x0e5f;

    public static final int exo_styled_controls_repeat_off = 0x0e60;

    public static final int exo_styled_controls_repeat_one = 0x0e61;

    public static final int exo_styled_controls_rewind = 0x0e62;

    public static final int exo_styled_controls_settings = 0x0e63;

    public static final int exo_styled_controls_shuffle_off = 0x0e64;

    public static final int exo_styled_controls_shuffle_on = 0x0e65;

    public static final int exo_styled_controls_speed = 0x0e66;

    public static final int exo_styled_controls_subtitle_off = 0x0e67;

    public static final int exo_styled_controls_subtitle_on = 0x0e68;

    public static final int exo_styled_controls_vr = 0x0e69;

    public static final int fastscroller_bubble = 0x0e6a;

    public static final int fastscroller_handle = 0x0e6b;

    public static final int flash = 0x0e6c;

    public static final int flash_background_selector = 0x0e6d;

    public static final int googleg_disabled_color_18 = 0x0e6e;

    public static final int googleg_standard_color_18 = 0x0e6f;

    public static final int header_iconclosegray = 0x0e70;

    /**
     * 0x0e71 (3697) falls between header_iconclosegray (0x0e70) and
     * ic_affiliate_browser_escort_pro_tip (0x0e72), continuing the run by one.
     */
    public static final int welraro_load_mountains = 0x0e71;

    public static final int ic_affiliate_browser_escort_pro_tip = 0x0e72;

    public static final int ic_arrive = 0x0e73;

    public static final int ic_arrow = 0x0e74;

    public static final int ic_arrow_down_24dp = 0x0e75;

    public static final int ic_baseline_catching_pokemon_24 = 0x0e76;

    public static final int ic_calendar_black_24dp = 0x0e77;

    public static final int ic_cards_action_button = 0x0e78;

    public static final int ic_caret_down = 0x0e79;

    public static final int ic_caret_up = 0x0e7a;

    public static final int ic_check_circle_14 = 0x0e7b;

    public static final int ic_clear_black_24dp = 0x0e7c;

    public static final int ic_clock_black_24dp = 0x0e7d;

    public static final int ic_close_white = 0x0e7e;

    public static final int ic_debug = 0x0e7f;

    public static final int ic_edit_black_24dp = 0x0e80;

    public static final int ic_foreground = 0x0e81;

    public static final int ic_icon_security_shield = 0x0e82;

    public static final int ic_indicator = 0x0e83;

    public static final int ic_keyboard_arrow_left_black_24dp = 0x0e84;

    public static final int ic_keyboard_arrow_right_black_24dp = 0x0e85;

    public static final int ic_keyboard_black_24dp = 0x0e86;

    public static final int ic_leave = 0x0e87;

    public static final int ic_menu_arrow_down_black_24dp = 0x0e88;

    public static final int ic_menu_arrow_up_black_24dp = 0x0e89;

    public static final int ic_mtrl_checked_circle = 0x0e8a;

    public static final int ic_mtrl_chip_checked_black = 0x0e8b;

    public static final int ic_mtrl_chip_checked_circle = 0x0e8c;

    public static final int ic_mtrl_chip_close_circle = 0x0e8d;

    public static final int ic_svg_welraro_badge = 0x0e8e;

    public static final int ic_svg_icon_sparkle_core_brand = 0x0e8f;

    public static final int ic_svg_profile_background = 0x0e90;

    public static final int ic_svg_raining_cash_v2_illustration = 0x0e91;

    /**
     * The four ic_torch_ keys, 0x0e92 to 0x0e95, give the on and off states and their pressed
     * forms separate values.
     */
    public static final int ic_torch_off = 0x0e92;

    public static final int ic_torch_off_pressed = 0x0e93;

    public static final int ic_torch_on = 0x0e94;

    public static final int ic_torch_on_pressed = 0x0e95;

    public static final int icon_pinned = 0x0e96;

    public static final int icon_read = 0x0e97;

    public static final int icon_unread = 0x0e98;

    public static final int illus_cactus = 0x0e99;

    public static final int informative_tip_add_offers = 0x0e9a;

    public static final int input_error_background = 0x0e9b;

    public static final int landing_page_background = 0x0e9c;

    public static final int landing_page_thanksgiving_background = 0x0e9d;

    public static final int legal_box = 0x0e9e;

    public static final int light_disclosure_static_2x = 0x0e9f;

    public static final int light_disclosure_tap_2x = 0x0ea0;

    public static final int loader_home_featured_category = 0x0ea1;

    public static final int loading_placeholder = 0x0ea2;

    public static final int loading_placeholder_linked_offer = 0x0ea3;

    public static final int loading_placeholder_qualification_blank = 0x0ea4;

    public static final int loading_placeholder_shelf = 0x0ea5;

    /**
     * The material_ic_ keys and the earlier ic_ keys with matching suffixes have separate values:
     * ic_calendar_black_24dp is 0x0e77 and material_ic_calendar_black_24dp is 0x0ea7, 48 apart.
     */
    public static final int material_cursor_drawable = 0x0ea6;

    public static final int material_ic_calendar_black_24dp = 0x0ea7;

    public static final int material_ic_clear_black_24dp = 0x0ea8;

    public static final int material_ic_edit_black_24dp = 0x0ea9;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x0eaa;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x0eab;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x0eac;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x0ead;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x0eae;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x0eaf;

    public static final int messenger_bubble_large_blue = 0x0eb0;

    public static final int messenger_bubble_large_white = 0x0eb1;

    public static final int messenger_bubble_small_blue = 0x0eb2;

    public static final int messenger_bubble_small_white = 0x0eb3;

    public static final int messenger_button_blue_bg_round = 0x0eb4;

    public static final int messenger_button_blue_bg_selector = 0x0eb5;

    public static final int messenger_button_send_round_shadow = 0x0eb6;

    public static final int messenger_button_white_bg_round = 0x0eb7;

    public static final int messenger_button_white_bg_selector = 0x0eb8;

    public static final int mobile_shopping_badge_94 = 0x0eb9;

    public static final int mtrl_dialog_background = 0x0eba;

    public static final int mtrl_dropdown_arrow = 0x0ebb;

    public static final int mtrl_ic_arrow_drop_down = 0x0ebc;

    public static final int mtrl_ic_arrow_drop_up = 0x0ebd;

    public static final int mtrl_ic_cancel = 0x0ebe;

    public static final int mtrl_ic_error = 0x0ebf;

    public static final int mtrl_navigation_bar_item_background = 0x0ec0;

    public static final int mtrl_popupmenu_background = 0x0ec1;

    public static final int mtrl_popupmenu_background_dark = 0x0ec2;

    public static final int mtrl_tabs_default_indicator = 0x0ec3;

    public static final int navigation_empty_icon = 0x0ec4;

    public static final int new_button_add_plus = 0x0ec5;

    public static final int notification_action_background = 0x0ec6;

    public static final int notification_bg = 0x0ec7;

    public static final int notification_bg_low = 0x0ec8;

    public static final int notification_bg_low_normal = 0x0ec9;

    public static final int notification_bg_low_pressed = 0x0eca;

    public static final int notification_bg_normal = 0x0ecb;

    public static final int notification_bg_normal_pressed = 0x0ecc;

    public static final int notification_icon = 0x0ecd;

    public static final int notification_icon_background = 0x0ece;

    public static final int notification_template_icon_bg = 0x0ecf;

    public static final int notification_template_icon_low_bg = 0x0ed0;

    public static final int notification_tile_bg = 0x0ed1;

    public static final int notify_panel_notification_icon_bg = 0x0ed2;

    public static final int oval_ripple_background = 0x0ed3;

    public static final int password_show_toggle = 0x0ed4;

    /**
     * The pl_icon_ keys run from 0x0ed5 to 0x0f3f, and the pl_illustration_ keys continue from
     * 0x0f40.
     */
    public static final int pl_icon_activity = 0x0ed5;

    public static final int pl_icon_add = 0x0ed6;

    public static final int pl_icon_add_circle = 0x0ed7;

    public static final int pl_icon_alert_bell = 0x0ed8;

    public static final int pl_icon_alert_error = 0x0ed9;

    public static final int pl_icon_alert_error_red = 0x0eda;

    public static final int pl_icon_appearance_hide = 0x0edb;

    public static final int pl_icon_appearance_show = 0x0edc;

    public static final int pl_icon_arrow_left = 0x0edd;

    public static final int pl_icon_arrow_right = 0x0ede;

    public static final int pl_icon_attachment = 0x0edf;

    public static final int pl_icon_bar_graph = 0x0ee0;

    public static final int pl_icon_book = 0x0ee1;

    public static final int pl_icon_book_open = 0x0ee2;

    public static final int pl_icon_bookmark = 0x0ee3;

    public static final int pl_icon_briefcase = 0x0ee4;

    public static final int pl_icon_build = 0x0ee5;

    public static final int pl_icon_buildings = 0x0ee6;

    public static final int pl_icon_calendar = 0x0ee7;

    public static final int pl_icon_categories = 0x0ee8;

    public static final int pl_icon_changelog = 0x0ee9;

    public static final int pl_icon_checkmark = 0x0eea;

    /**
     * pl_icon_chevron_down_s1 (0x0eeb) and pl_icon_chevron_s1_down (0x0ef1) put the same words in
     * a different order. They are different keys, six apart.
     */
    public static final int pl_icon_chevron_down_s1 = 0x0eeb;

    public static final int pl_icon_chevron_down_s2 = 0x0eec;

    public static final int pl_icon_chevron_left_s1 = 0x0eed;

    public static final int pl_icon_chevron_left_s2 = 0x0eee;

    public static final int pl_icon_chevron_right_s1 = 0x0eef;

    public static final int pl_icon_chevron_right_s2 = 0x0ef0;

    public static final int pl_icon_chevron_s1_down = 0x0ef1;

    public static final int pl_icon_chevron_s1_left = 0x0ef2;

    public static final int pl_icon_chevron_s1_right = 0x0ef3;

    public static final int pl_icon_chevron_s1_up = 0x0ef4;

    public static final int pl_icon_chevron_s2_down = 0x0ef5;

    public static final int pl_icon_chevron_s2_left = 0x0ef6;

    public static final int pl_icon_chevron_s2_right = 0x0ef7;

    public static final int pl_icon_chevron_s2_up = 0x0ef8;

    public static final int pl_icon_chevron_up_s1 = 0x0ef9;

    public static final int pl_icon_chevron_up_s2 = 0x0efa;

    public static final int pl_icon_close_s1 = 0x0efb;

    public static final int pl_icon_close_s2 = 0x0efc;

    public static final int pl_icon_configure = 0x0efd;

    public static final int pl_icon_copy = 0x0efe;

    public static final int pl_icon_database = 0x0eff;

    public static final int pl_icon_docs = 0x0f00;

    public static final int pl_icon_document = 0x0f01;

    public static final int pl_icon_download = 0x0f02;

    public static final int pl_icon_edit = 0x0f03;

    public static final int pl_icon_folder = 0x0f04;

    public static final int pl_icon_gear = 0x0f05;

    public static final int pl_icon_globe = 0x0f06;

    public static final int pl_icon_guide = 0x0f07;

    public static final int pl_icon_hand = 0x0f08;

    public static final int pl_icon_help = 0x0f09;

    public static final int pl_icon_home = 0x0f0a;

    public static final int pl_icon_identity = 0x0f0b;

    public static final int pl_icon_inbox = 0x0f0c;

    public static final int pl_icon_information = 0x0f0d;

    public static final int pl_icon_institution = 0x0f0e;

    public static final int pl_icon_integrations = 0x0f0f;

    public static final int pl_icon_item_management = 0x0f10;

    public static final int pl_icon_items = 0x0f11;

    public static final int pl_icon_key = 0x0f12;

    public static final int pl_icon_learn = 0x0f13;

    public static final int pl_icon_libraries = 0x0f14;

    public static final int pl_icon_lightbulb = 0x0f15;

    public static final int pl_icon_lightning = 0x0f16;

    public static final int pl_icon_line_graph = 0x0f17;

    public static final int pl_icon_link = 0x0f18;

    public static final int pl_icon_list = 0x0f19;

    public static final int pl_icon_lock = 0x0f1a;

    public static final int pl_icon_login = 0x0f1b;

    public static final int pl_icon_logout = 0x0f1c;

    public static final int pl_icon_mail = 0x0f1d;

    public static final int pl_icon_menu_s1 = 0x0f1e;

    public static final int pl_icon_menu_s2 = 0x0f1f;

    public static final int pl_icon_message = 0x0f20;

    public static final int pl_icon_mobile = 0x0f21;

    public static final int pl_icon_notebook = 0x0f22;

    public static final int pl_icon_overview = 0x0f23;

    public static final int pl_icon_phone = 0x0f24;

    public static final int pl_icon_pie_chart = 0x0f25;

    public static final int pl_icon_platform = 0x0f26;

    public static final int pl_icon_product_auth = 0x0f27;

    public static final int pl_icon_product_transactions = 0x0f28;

    public static final int pl_icon_products = 0x0f29;

    public static final int pl_icon_refresh = 0x0f2a;

    public static final int pl_icon_remove = 0x0f2b;

    public static final int pl_icon_reset = 0x0f2c;

    public static final int pl_icon_rocket = 0x0f2d;

    public static final int pl_icon_rotate = 0x0f2e;

    public static final int pl_icon_safe = 0x0f2f;

    public static final int pl_icon_sandbox = 0x0f30;

    public static final int pl_icon_search = 0x0f31;

    public static final int pl_icon_shield = 0x0f32;

    public static final int pl_icon_sidebar_hide = 0x0f33;

    public static final int pl_icon_sidebar_show = 0x0f34;

    public static final int pl_icon_switch = 0x0f35;

    public static final int pl_icon_tag = 0x0f36;

    public static final int pl_icon_terminal = 0x0f37;

    public static final int pl_icon_transfer = 0x0f38;

    public static final int pl_icon_trash = 0x0f39;

    public static final int pl_icon_tweet = 0x0f3a;

    public static final int pl_icon_user = 0x0f3b;

    public static final int pl_icon_users = 0x0f3c;

    public static final int pl_icon_video = 0x0f3d;

    public static final int pl_icon_wallet = 0x0f3e;

    public static final int pl_icon_webhooks = 0x0f3f;

    public static final int pl_illustration_account_admin = 0x0f40;

    public static final int pl_illustration_account_number_confirmed = 0x0f41;

    public static final int pl_illustration_account_number_search = 0x0f42;

    public static final int pl_illustration_balance_beam_01 = 0x0f43;

    public static final int pl_illustration_balance_beam_02 = 0x0f44;

    public static final int pl_illustration_bank_connected = 0x0f45;

    public static final int pl_illustration_bank_transfer = 0x0f46;

    public static final int pl_illustration_calendar = 0x0f47;

    public static final int pl_illustration_check_account = 0x0f48;

    public static final int pl_illustration_check_routing = 0x0f49;

    public static final int pl_illustration_connectivity_down = 0x0f4a;

    public static final int pl_illustration_consent_header = 0x0f4b;

    /**
     * 0x0f4c = 15·256 + 4·16 + 12 = 3916, the last drawable; 3916 − 3500 + 1 = 417 declarations.
     */
    public static final int pl_illustration_deposit = 0x0f4c;
  }
    /**
     * Twenty-three colour keys as decimal literals, 1703 to 1725, each one more than the previous.
     * Only the keys are here, not the colour values.
     */
    public static final class color {
        /**
         * The _dark and _light forms sit next to each other throughout this class, as 1703 and
         * 1704 here, or 1715 and 1716 for abc_primary_text_material.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1703;
        public static final int abc_background_cache_hint_selector_material_light = 1704;
        public static final int abc_btn_colored_borderless_text_material = 1705;
        public static final int abc_btn_colored_text_material = 1706;
        public static final int abc_color_highlight_material = 1707;
        public static final int abc_decor_view_status_guard = 1708;
        public static final int abc_decor_view_status_guard_light = 1709;
        public static final int abc_hint_foreground_material_dark = 1710;
        public static final int abc_hint_foreground_material_light = 1711;
        public static final int abc_input_method_navigation_guard = 1712;
        public static final int abc_primary_text_disable_only_material_dark = 1713;
        public static final int abc_primary_text_disable_only_material_light = 1714;
        public static final int abc_primary_text_material_dark = 1715;
        public static final int abc_primary_text_material_light = 1716;
        /**
         * abc_search_url_text (1717) and its normal, pressed and selected forms (1718 to 1720) are
         * four separate keys.
         */
        public static final int abc_search_url_text = 1717;
        public static final int abc_search_url_text_normal = 1718;
        public static final int abc_search_url_text_pressed = 1719;
        public static final int abc_search_url_text_selected = 1720;
        public static final int abc_secondary_text_material_dark = 1721;
        public static final int abc_secondary_text_material_light = 1722;
        public static final int abc_tint_btn_checkable = 1723;
        public static final int abc_tint_default = 1724;
        /**
         * 1725 ends this colour run.
         */
        public static final int abc_tint_edittext = 1725;
    }
    /**
     * Dimension keys as decimal literals, 2878 to 3285: 408 constants, each one more than the line
     * before. A constant's value is a key, not a size; the digits in names such as size_100 play
     * no part in the number assigned.
     */
    public static final class dimen {
        /**
         * 2878 starts this class's run.
         */
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2878;
        public static final int mtrl_snackbar_margin = 2879;
        public static final int mtrl_snackbar_message_margin_horizontal = 2880;
        public static final int mtrl_snackbar_padding_horizontal = 2881;
        public static final int mtrl_switch_thumb_elevation = 2882;
        public static final int mtrl_textinput_box_corner_radius_medium = 2883;
        public static final int mtrl_textinput_box_corner_radius_small = 2884;
        public static final int mtrl_textinput_box_label_cutout_padding = 2885;
        public static final int mtrl_textinput_box_stroke_width_default = 2886;
        public static final int mtrl_textinput_box_stroke_width_focused = 2887;
        public static final int mtrl_textinput_counter_margin_start = 2888;
        public static final int mtrl_textinput_end_icon_margin_start = 2889;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2890;
        public static final int mtrl_textinput_start_icon_margin_end = 2891;
        public static final int mtrl_toolbar_default_height = 2892;
        public static final int mtrl_tooltip_arrowSize = 2893;
        public static final int mtrl_tooltip_cornerSize = 2894;
        public static final int mtrl_tooltip_minHeight = 2895;
        public static final int mtrl_tooltip_minWidth = 2896;
        public static final int mtrl_tooltip_padding = 2897;
        public static final int mtrl_transition_shared_axis_slide_distance = 2898;
        public static final int nav_bottom_padding_with_disappearing_nav = 2899;
        public static final int nav_bottom_padding_with_no_nav = 2900;
        public static final int nav_bottom_padding_with_static_nav = 2901;
        public static final int nav_bottom_padding_with_static_nav_and_banner = 2902;
        /**
         * no_dp (2903) and no_size (2904) are ordinary non-zero keys; their values give no size.
         */
        public static final int no_dp = 2903;
        public static final int no_size = 2904;
        public static final int notification_action_icon_size = 2905;
        public static final int notification_action_text_size = 2906;
        public static final int notification_big_circle_margin = 2907;
        public static final int notification_content_margin_start = 2908;
        public static final int notification_large_icon_height = 2909;
        public static final int notification_large_icon_width = 2910;
        public static final int notification_main_column_padding_top = 2911;
        public static final int notification_media_narrow_margin = 2912;
        public static final int notification_right_icon_size = 2913;
        public static final int notification_right_side_padding_top = 2914;
        public static final int notification_small_icon_background_padding = 2915;
        public static final int notification_small_icon_size_as_large = 2916;
        public static final int notification_subtext_size = 2917;
        public static final int notification_top_pad = 2918;
        public static final int notification_top_pad_large_text = 2919;
        public static final int offer_image_padding = 2920;
        public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2921;
        public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2922;
        public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2923;
        public static final int pay_with_retailer_account_dialog_description_top_margin = 2924;
        public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2925;
        public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2926;
        public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2927;
        public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2928;
        public static final int pay_with_retailer_account_dialog_sec_note_padding = 2929;
        public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2930;
        public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2931;
        public static final int pay_with_retailer_account_dialog_title_top_margin = 2932;
        public static final int personal_stores_star_padding = 2933;
        /**
         * The font_size and line_size keys here alternate, so each line key is exactly one above
         * its font key, for example 2934 and 2935.
         */
        public static final int plaid_b1_font_size = 2934;
        public static final int plaid_b1_line_size = 2935;
        public static final int plaid_b2_font_size = 2936;
        public static final int plaid_b2_line_size = 2937;
        public static final int plaid_b3_font_size = 2938;
        public static final int plaid_b3_line_size = 2939;
        public static final int plaid_b4_font_size = 2940;
        public static final int plaid_b4_line_size = 2941;
        public static final int plaid_b5_font_size = 2942;
        public static final int plaid_b5_line_size = 2943;
        public static final int plaid_corner_radius = 2944;
        public static final int plaid_h1_font_size = 2945;
        public static final int plaid_h1_line_size = 2946;
        public static final int plaid_h2_font_size = 2947;
        public static final int plaid_h2_line_size = 2948;
        public static final int plaid_h3_font_size = 2949;
        public static final int plaid_h3_line_size = 2950;
        public static final int plaid_h4_font_size = 2951;
        public static final int plaid_h4_line_size = 2952;
        public static final int plaid_h5_font_size = 2953;
        public static final int plaid_h5_line_size = 2954;
        public static final int plaid_h6_font_size = 2955;
        public static final int plaid_h6_line_size = 2956;
        public static final int plaid_header_height = 2957;
        public static final int plaid_input_font_size = 2958;
        public static final int plaid_input_line_size = 2959;
        public static final int plaid_line_thickness = 2960;
        public static final int plaid_list_item_cta_size = 2961;
        public static final int plaid_list_item_icon_size = 2962;
        public static final int plaid_list_item_size = 2963;
        public static final int plaid_logo_height = 2964;
        public static final int plaid_min_input_height = 2965;
        public static final int plaid_min_tap_target_size = 2966;
        public static final int plaid_navigation_height = 2967;
        public static final int plaid_shadow1_elevation = 2968;
        public static final int plaid_shadow2_elevation = 2969;
        public static final int plaid_shadow3_elevation = 2970;
        public static final int plaid_shadow4_elevation = 2971;
        public static final int plaid_small_list_item_icon_size = 2972;
        public static final int plaid_small_list_item_size = 2973;
        /**
         * The spacing keys with _1x to _6x suffixes run from 2974 to 2979. The halfx key follows
         * at 2980, after 6x rather than before 1x.
         */
        public static final int plaid_space_1x = 2974;
        public static final int plaid_space_2x = 2975;
        public static final int plaid_space_3x = 2976;
        public static final int plaid_space_4x = 2977;
        public static final int plaid_space_5x = 2978;
        public static final int plaid_space_6x = 2979;
        public static final int plaid_space_halfx = 2980;
        public static final int preference_dropdown_padding_start = 2981;
        public static final int preference_icon_minWidth = 2982;
        public static final int preference_seekbar_padding_horizontal = 2983;
        public static final int preference_seekbar_padding_vertical = 2984;
        public static final int preference_seekbar_value_minWidth = 2985;
        public static final int pro_tips_progress_bar_radius = 2986;
        public static final int prompt_button_b_margin = 2987;
        public static final int prompt_button_l_margin = 2988;
        public static final int prompt_button_r_margin = 2989;
        public static final int prompt_button_t_margin = 2990;
        public static final int prompt_dialog_width = 2991;
        public static final int retailer_circle_height = 2992;
        public static final int retailer_circle_width = 2993;
        public static final int retailer_logo_thumbnail_height = 2994;
        public static final int retailer_logo_thumbnail_width = 2995;
        /**
         * size_0 is 2996 and size_1 is 2997. The key values start well above zero and rise by one
         * per line, whatever the digits in the names.
         */
        public static final int size_0 = 2996;
        public static final int size_1 = 2997;
        /**
         * size_10 (2998) comes after size_1 and before size_100 (2999) and size_102 (3000), so the
         * declarations follow the character order of the names, not the numbers they contain;
         * size_2 only appears at 3041.
         */
        public static final int size_10 = 2998;
        public static final int size_100 = 2999;
        public static final int size_102 = 3000;
        public static final int size_106 = 3001;
        public static final int size_109 = 3002;
        public static final int size_11 = 3003;
        public static final int size_110 = 3004;
        public static final int size_112 = 3005;
        public static final int size_118 = 3006;
        public static final int size_12 = 3007;
        public static final int size_120 = 3008;
        public static final int size_124 = 3009;
        public static final int size_126 = 3010;
        public static final int size_128 = 3011;
        public static final int size_13 = 3012;
        public static final int size_130 = 3013;
        public static final int size_132 = 3014;
        public static final int size_136 = 3015;
        public static final int size_14 = 3016;
        public static final int size_140 = 3017;
        public static final int size_143 = 3018;
        public static final int size_144 = 3019;
        public static final int size_15 = 3020;
        public static final int size_150 = 3021;
        public static final int size_154 = 3022;
        public static final int size_157 = 3023;
        public static final int size_16 = 3024;
        public static final int size_160 = 3025;
        public static final int size_163 = 3026;
        public static final int size_166 = 3027;
        public static final int size_17 = 3028;
        public static final int size_170 = 3029;
        public static final int size_172 = 3030;
        public static final int size_175 = 3031;
        public static final int size_177 = 3032;
        public static final int size_178 = 3033;
        public static final int size_18 = 3034;
        public static final int size_180 = 3035;
        public static final int size_185 = 3036;
        public static final int size_188 = 3037;
        public static final int size_19 = 3038;
        public static final int size_190 = 3039;
        public static final int size_192 = 3040;
        public static final int size_2 = 3041;
        public static final int size_20 = 3042;
        public static final int size_200 = 3043;
        public static final int size_208 = 3044;
        public static final int size_21 = 3045;
        public static final int size_215 = 3046;
        public static final int size_216 = 3047;
        public static final int size_218 = 3048;
        public static final int size_22 = 3049;
        public static final int size_220 = 3050;
        public static final int size_224 = 3051;
        public static final int size_225 = 3052;
        public static final int size_23 = 3053;
        public static final int size_231 = 3054;
        public static final int size_232 = 3055;
        public static final int size_24 = 3056;
        public static final int size_245 = 3057;
        public static final int size_248 = 3058;
        public static final int size_25 = 3059;
        public static final int size_250 = 3060;
        public static final int size_255 = 3061;
        public static final int size_26 = 3062;
        public static final int size_260 = 3063;
        public static final int size_27 = 3064;
        public static final int size_28 = 3065;
        public static final int size_281 = 3066;
        public static final int size_285 = 3067;
        public static final int size_289 = 3068;
        public static final int size_29 = 3069;
        public static final int size_3 = 3070;
        public static final int size_30 = 3071;
        public static final int size_300 = 3072;
        public static final int size_31 = 3073;
        public static final int size_32 = 3074;
        public static final int size_33 = 3075;
        public static final int size_34 = 3076;
        public static final int size_35 = 3077;
        public static final int size_351 = 3078;
        public static final int size_357 = 3079;
        public static final int size_36 = 3080;
        public static final int size_37 = 3081;
        public static final int size_375 = 3082;
        public static final int size_38 = 3083;
        public static final int size_39 = 3084;
        /**
         * size_3_half (3085) sits after size_39 (3084) and before size_4 (3086), following the
         * same character order of the names.
         */
        public static final int size_3_half = 3085;
        public static final int size_4 = 3086;
        public static final int size_40 = 3087;
        public static final int size_400 = 3088;
        public static final int size_41 = 3089;
        public static final int size_42 = 3090;
        public static final int size_43 = 3091;
        public static final int size_44 = 3092;
        public static final int size_45 = 3093;
        public static final int size_46 = 3094;
        public static final int size_48 = 3095;
        public static final int size_49 = 3096;
        public static final int size_5 = 3097;
        public static final int size_50 = 3098;
        public static final int size_500 = 3099;
        public static final int size_51 = 3100;
        public static final int size_52 = 3101;
        public static final int size_53 = 3102;
        public static final int size_54 = 3103;
        public static final int size_55 = 3104;
        public static final int size_56 = 3105;
        public static final int size_57 = 3106;
        public static final int size_58 = 3107;
        public static final int size_59 = 3108;
        public static final int size_6 = 3109;
        public static final int size_60 = 3110;
        public static final int size_62 = 3111;
        public static final int size_64 = 3112;
        public static final int size_65 = 3113;
        public static final int size_66 = 3114;
        public static final int size_67 = 3115;
        public static final int size_68 = 3116;
        public static final int size_69 = 3117;
        public static final int size_7 = 3118;
        public static final int size_70 = 3119;
        public static final int size_72 = 3120;
        public static final int size_73 = 3121;
        public static final int size_74 = 3122;
        public static final int size_75 = 3123;
        public static final int size_76 = 3124;
        public static final int size_77 = 3125;
        public static final int size_78 = 3126;
        public static final int size_8 = 3127;
        public static final int size_80 = 3128;
        public static final int size_82 = 3129;
        public static final int size_84 = 3130;
        public static final int size_85 = 3131;
        public static final int size_86 = 3132;
        public static final int size_88 = 3133;
        public static final int size_9 = 3134;
        public static final int size_90 = 3135;
        public static final int size_92 = 3136;
        public static final int size_94 = 3137;
        public static final int size_96 = 3138;
        public static final int size_97 = 3139;
        /**
         * size_half1, size_minus_2, size_negative_24 and size_negative_7 close the size_ keys at
         * 3140 to 3143. size_negative_24 comes before size_negative_7 because the character 2
         * precedes 7.
         */
        public static final int size_half1 = 3140;
        public static final int size_minus_2 = 3141;
        public static final int size_negative_24 = 3142;
        public static final int size_negative_7 = 3143;
        /**
         * The spacing_ keys, 3144 to 3173, follow the same character ordering: spacing_10 is
         * first, spacing_96 is last, and spacing_6 falls between spacing_56 and spacing_60.
         */
        public static final int spacing_10 = 3144;
        public static final int spacing_106 = 3145;
        public static final int spacing_112 = 3146;
        public static final int spacing_12 = 3147;
        public static final int spacing_120 = 3148;
        public static final int spacing_14 = 3149;
        public static final int spacing_144 = 3150;
        public static final int spacing_16 = 3151;
        public static final int spacing_176 = 3152;
        public static final int spacing_18 = 3153;
        public static final int spacing_20 = 3154;
        public static final int spacing_214 = 3155;
        public static final int spacing_224 = 3156;
        public static final int spacing_24 = 3157;
        public static final int spacing_28 = 3158;
        public static final int spacing_30 = 3159;
        public static final int spacing_32 = 3160;
        public static final int spacing_36 = 3161;
        public static final int spacing_40 = 3162;
        public static final int spacing_460 = 3163;
        public static final int spacing_48 = 3164;
        public static final int spacing_50 = 3165;
        public static final int spacing_56 = 3166;
        public static final int spacing_6 = 3167;
        public static final int spacing_60 = 3168;
        public static final int spacing_64 = 3169;
        public static final int spacing_72 = 3170;
        public static final int spacing_8 = 3171;
        public static final int spacing_84 = 3172;
        public static final int spacing_96 = 3173;
        /**
         * The keys from 3174 to 3253 share one prefix and continue the run without a break.
         */
        public static final int stripe_3ds2_brand_zone_horizontal_margin = 3174;
        public static final int stripe_3ds2_brand_zone_max_height = 3175;
        public static final int stripe_3ds2_challenge_activity_padding = 3176;
        public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3177;
        public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3178;
        public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3179;
        public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3180;
        public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3181;
        public static final int stripe_3ds2_challenge_zone_vertical_padding = 3182;
        public static final int stripe_3ds2_divider = 3183;
        public static final int stripe_3ds2_information_zone_label_padding = 3184;
        public static final int stripe_3ds2_information_zone_vertical_padding = 3185;
        public static final int stripe_activity_total_margin = 3186;
        public static final int stripe_add_address_vertical_margin = 3187;
        public static final int stripe_add_card_element_vertical_margin = 3188;
        public static final int stripe_add_card_expiry_middle_margin = 3189;
        public static final int stripe_add_card_total_margin = 3190;
        public static final int stripe_add_payment_method_vertical_padding = 3191;
        public static final int stripe_becs_debit_widget_edit_text_size = 3192;
        public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3193;
        public static final int stripe_card_cvc_initial_margin = 3194;
        public static final int stripe_card_expiry_initial_margin = 3195;
        public static final int stripe_card_form_view_card_elevation = 3196;
        public static final int stripe_card_form_view_error_text_margin_horizontal = 3197;
        public static final int stripe_card_form_view_error_textsize = 3198;
        public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3199;
        public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3200;
        public static final int stripe_card_form_view_text_margin_horizontal = 3201;
        public static final int stripe_card_form_view_text_margin_vertical = 3202;
        public static final int stripe_card_form_view_text_minheight = 3203;
        public static final int stripe_card_form_view_textsize = 3204;
        public static final int stripe_card_icon_multiline_padding = 3205;
        public static final int stripe_card_icon_padding = 3206;
        public static final int stripe_card_number_text_input_layout_progress_end_margin = 3207;
        public static final int stripe_card_number_text_input_layout_progress_top_margin = 3208;
        public static final int stripe_card_widget_min_width = 3209;
        public static final int stripe_card_widget_progress_size = 3210;
        public static final int stripe_cmw_edit_text_minheight = 3211;
        public static final int stripe_list_row_end_padding = 3212;
        public static final int stripe_list_row_height = 3213;
        public static final int stripe_list_row_start_padding = 3214;
        public static final int stripe_list_top_margin = 3215;
        public static final int stripe_masked_card_icon_height = 3216;
        public static final int stripe_masked_card_icon_width = 3217;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3218;
        public static final int stripe_paymentsheet_add_pm_card_elevation = 3219;
        public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3220;
        public static final int stripe_paymentsheet_add_pm_card_height = 3221;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3222;
        public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3223;
        public static final int stripe_paymentsheet_add_pm_card_width = 3224;
        public static final int stripe_paymentsheet_button_container_spacing = 3225;
        public static final int stripe_paymentsheet_button_container_spacing_bottom = 3226;
        public static final int stripe_paymentsheet_card_elevation = 3227;
        public static final int stripe_paymentsheet_card_stroke_width = 3228;
        public static final int stripe_paymentsheet_card_stroke_width_selected = 3229;
        public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3230;
        public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3231;
        public static final int stripe_paymentsheet_error_textsize = 3232;
        public static final int stripe_paymentsheet_form_textsize = 3233;
        public static final int stripe_paymentsheet_minimum_tap_size = 3234;
        public static final int stripe_paymentsheet_outer_spacing_horizontal = 3235;
        public static final int stripe_paymentsheet_outer_spacing_top = 3236;
        public static final int stripe_paymentsheet_paymentmethod_icon_height = 3237;
        public static final int stripe_paymentsheet_paymentmethod_icon_width = 3238;
        public static final int stripe_paymentsheet_paymentoption_card_height = 3239;
        public static final int stripe_paymentsheet_paymentoption_card_width = 3240;
        public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3241;
        public static final int stripe_paymentsheet_paymentoptions_margin_top = 3242;
        public static final int stripe_paymentsheet_primary_button_corner_radius = 3243;
        public static final int stripe_paymentsheet_primary_button_height = 3244;
        public static final int stripe_paymentsheet_primary_button_icon_padding = 3245;
        public static final int stripe_paymentsheet_primary_button_icon_size = 3246;
        public static final int stripe_paymentsheet_primary_button_margin = 3247;
        public static final int stripe_paymentsheet_toolbar_elevation = 3248;
        public static final int stripe_shipping_check_icon_width = 3249;
        public static final int stripe_shipping_widget_horizontal_margin = 3250;
        public static final int stripe_shipping_widget_outer_margin = 3251;
        public static final int stripe_shipping_widget_vertical_margin = 3252;
        public static final int stripe_toolbar_elevation = 3253;
        public static final int subtitle_corner_radius = 3254;
        public static final int subtitle_outline_width = 3255;
        public static final int subtitle_shadow_offset = 3256;
        public static final int subtitle_shadow_radius = 3257;
        /**
         * The test_ keys from 3258 to 3269 are ordinary constants in the same run, declared and
         * numbered like the rest.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 3258;
        public static final int test_navigation_bar_active_item_max_width = 3259;
        public static final int test_navigation_bar_active_item_min_width = 3260;
        public static final int test_navigation_bar_active_text_size = 3261;
        public static final int test_navigation_bar_elevation = 3262;
        public static final int test_navigation_bar_height = 3263;
        public static final int test_navigation_bar_icon_size = 3264;
        public static final int test_navigation_bar_item_max_width = 3265;
        public static final int test_navigation_bar_item_min_width = 3266;
        public static final int test_navigation_bar_label_padding = 3267;
        public static final int test_navigation_bar_shadow_height = 3268;
        public static final int test_navigation_bar_text_size = 3269;
        public static final int tooltip_card_corner_radius = 3270;
        public static final int tooltip_card_elevation = 3271;
        public static final int tooltip_corner_radius = 3272;
        public static final int tooltip_horizontal_padding = 3273;
        public static final int tooltip_margin = 3274;
        public static final int tooltip_precise_anchor_extra_offset = 3275;
        public static final int tooltip_precise_anchor_threshold = 3276;
        public static final int tooltip_vertical_padding = 3277;
        public static final int tooltip_y_offset_non_touch = 3278;
        public static final int tooltip_y_offset_touch = 3279;
        public static final int uber_button_shadow_distance = 3280;
        public static final int uber_button_size = 3281;
        public static final int unlock_tooltip_width = 3282;
        public static final int verify_purchases_and_toolbar_footer_spacing = 3283;
        public static final int walkthrough_tutorial_progress_circle_size = 3284;
        /**
         * wrap_content is 3285, the last dimen key: 3285 − 2878 + 1 = 408 declarations. Here the
         * name is only an identifier, and its value is a key like the others.
         */
        public static final int wrap_content = 3285;
    }
}
