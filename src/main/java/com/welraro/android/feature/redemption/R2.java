package com.welraro.android.feature.redemption;

/**
 * Holds resource index numbers as compile-time constants, so they can appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels. Because javac copies
 * each value into the class that reads it, changing a number here does not reach already-compiled
 * callers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Every field below is an int declared static final with a literal initializer. Within a group
     * the values rise by exactly one per name, so the group's first value plus a name's position
     * gives its number. For example, CardView_android_minHeight is 11464, so the fourth name,
     * CardView_cardCornerRadius, is 11464 + 3 = 11467.
     */
    public static final class styleable {
        /**
         * Every value in this class is distinct and larger than the one declared before it. Two
         * fields sharing a number would make switch labels that use both fail to compile as
         * duplicate cases.
         */
        public static final int Capability_queryPatterns = 11455,
            Capability_shortcutMatchRequired = 11456;
        public static final int CardElement_shouldRequirePostalCode = 11457,
            CardElement_shouldRequireUsZipCode = 11458,
            CardElement_shouldShowPostalCode = 11459;
        public static final int CardInputView_android_focusedByDefault = 11460,
            CardInputView_cardHintText = 11461,
            CardInputView_cardTextErrorColor = 11462,
            CardInputView_cardTint = 11463;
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
        public static final int CheckBoxPreference_android_disableDependentsState = 11487,
            CheckBoxPreference_android_summaryOff = 11488,
            CheckBoxPreference_android_summaryOn = 11489,
            CheckBoxPreference_disableDependentsState = 11490,
            CheckBoxPreference_summaryOff = 11491,
            CheckBoxPreference_summaryOn = 11492;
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
        public static final int ChipGroup_checkedChip = 11535,
            ChipGroup_chipSpacing = 11536,
            ChipGroup_chipSpacingHorizontal = 11537,
            ChipGroup_chipSpacingVertical = 11538,
            ChipGroup_selectionRequired = 11539,
            ChipGroup_singleLine = 11540,
            ChipGroup_singleSelection = 11541;
        public static final int CirclePageIndicator_android_background = 11542,
            CirclePageIndicator_android_orientation = 11543,
            CirclePageIndicator_centered = 11544,
            CirclePageIndicator_fillColor = 11545,
            CirclePageIndicator_pageColor = 11546,
            CirclePageIndicator_radius = 11547,
            CirclePageIndicator_snap = 11548,
            CirclePageIndicator_strokeColor = 11549,
            CirclePageIndicator_strokeWidth = 11550;
        public static final int CircleProgress_circle_finished_color = 11551,
            CircleProgress_circle_max = 11552,
            CircleProgress_circle_prefix_text = 11553,
            CircleProgress_circle_progress = 11554,
            CircleProgress_circle_suffix_text = 11555,
            CircleProgress_circle_text_color = 11556,
            CircleProgress_circle_text_size = 11557,
            CircleProgress_circle_unfinished_color = 11558;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11559,
            CircularProgressIndicator_indicatorInset = 11560,
            CircularProgressIndicator_indicatorSize = 11561;
        /**
         * A group may hold a single name, and it still takes the next number in sequence: 11562,
         * just after CircularProgressIndicator_indicatorSize at 11561.
         */
        public static final int CircularStepView_stepNumber = 11562;
        /**
         * Putting two fields in one declaration does not change their numbering. They still take
         * 11563 and then 11564.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11563, ClockFaceView_clockNumberTextColor = 11564;
        public static final int ClockHandView_clockHandColor = 11565,
            ClockHandView_materialCircleRadius = 11566,
            ClockHandView_selectorSize = 11567;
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
         * These nested names continue the same count directly after their parent group:
         * CollapsingToolbarLayout_toolbarId is 11587 and this line starts at 11588, with no new
         * range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11588, CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11589;
        /**
         * Names are ordered character by character, so ColorStateListItem_alpha (11590) precedes
         * ColorStateListItem_android_alpha (11591) because "al" sorts before "an".
         */
        public static final int ColorStateListItem_alpha = 11590,
            ColorStateListItem_android_alpha = 11591,
            ColorStateListItem_android_color = 11592;
        public static final int CommonsTheme_commons_button_style = 11593,
            CommonsTheme_commons_image_button_style = 11594,
            CommonsTheme_commons_image_view_style = 11595,
            CommonsTheme_commons_textview_style = 11596;
        public static final int CommonsTintable_disabledTint = 11597,
            CommonsTintable_pressedTint = 11598;
        public static final int CompoundButton_android_button = 11599,
            CompoundButton_buttonCompat = 11600,
            CompoundButton_buttonTint = 11601,
            CompoundButton_buttonTintMode = 11602;
        /**
         * The count does not carry on from the line above. CompoundButton_buttonTintMode ends at
         * 11602 and this group resumes at 11727, so one group's numbers cannot be worked out from
         * where the previous group ends.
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
         * These names begin with the outer group name, so they number straight after the
         * ConstraintLayout_Layout entries, which end at 11840.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11841,
            ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11842,
            ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11843,
            ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11844;
        /**
         * Lowercase "placeholder" sorts after "ReactiveGuide" in plain character order, so these
         * names come after 11844 rather than before the Layout group.
         */
        public static final int ConstraintLayout_placeholder_content = 11845,
            ConstraintLayout_placeholder_placeholder_emptyVisibility = 11846;
        /**
         * This group holds the highest value in the class, 11891. To keep every value above the
         * one declared before it, a name added after the last one would take 11892.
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
    }
}
