package com.welraro.android.feature.mobileweb;

/**
 * Holds int constants that are read only through their names. Every field is static final with a
 * literal value, so it is a compile-time constant. That means it can be used in switch case labels
 * and annotation arguments, and its value is copied into each class that reads it. After changing
 * any number here, recompile every class that references it, or those classes keep the old value.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore and an attribute name. All groups draw their
     * values from one shared rising sequence. Within the fields shown, no two fields share a
     * value. That must stay true if any of them serve as case labels in the same switch, since
     * duplicate labels do not compile.
     */
    public static final class styleable {
        /**
         * The first two fields are declared out of numeric order: minWidth is 11322 and minHeight
         * is 11321. Look values up by name. Never infer a value from where a field is declared.
         */
        public static final int CardView_android_minWidth = 11322;
        public static final int CardView_android_minHeight = 11321;
        public static final int CardView_cardBackgroundColor = 11323;
        public static final int CardView_cardCornerRadius = 11324;
        public static final int CardView_cardElevation = 11325;
        public static final int CardView_cardMaxElevation = 11326;
        public static final int CardView_cardPreventCornerOverlap = 11327;
        public static final int CardView_cardUseCompatPadding = 11328;
        public static final int CardView_contentPadding = 11329;
        public static final int CardView_contentPaddingBottom = 11330;
        public static final int CardView_contentPaddingLeft = 11331;
        public static final int CardView_contentPaddingRight = 11332;
        public static final int CardView_contentPaddingTop = 11333;

        /**
         * Carousel starts at 11334, one past CardView_contentPaddingTop at 11333. Groups are
         * packed back to back. Inserting a field into an earlier group would shift every later
         * value in the sequence.
         */
        public static final int Carousel_carousel_backwardTransition = 11334;
        public static final int Carousel_carousel_emptyViewsBehavior = 11335;
        public static final int Carousel_carousel_firstView = 11336;
        public static final int Carousel_carousel_forwardTransition = 11337;
        public static final int Carousel_carousel_infinite = 11338;
        public static final int Carousel_carousel_nextState = 11339;
        public static final int Carousel_carousel_previousState = 11340;
        public static final int Carousel_carousel_touchUpMode = 11341;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11342;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11343;

        public static final int CheckBoxPreference_android_disableDependentsState = 11344;
        public static final int CheckBoxPreference_android_summaryOff = 11345;
        public static final int CheckBoxPreference_android_summaryOn = 11346;
        /**
         * The unprefixed attributes get their own values, separate from the android_ ones with the
         * same attribute name. For example, summaryOn is 11349 and android_summaryOn is 11346.
         * Code reading one does not see the other.
         */
        public static final int CheckBoxPreference_disableDependentsState = 11347;
        public static final int CheckBoxPreference_summaryOff = 11348;
        public static final int CheckBoxPreference_summaryOn = 11349;

        /**
         * Chip runs from 11350 to 11391, which is 11391 - 11350 + 1 = 42 consecutive values.
         * Ranges like this hold only while no field is added or removed inside the group.
         */
        public static final int Chip_android_checkable = 11350;
        public static final int Chip_android_ellipsize = 11351;
        public static final int Chip_android_maxWidth = 11352;
        public static final int Chip_android_text = 11353;
        public static final int Chip_android_textAppearance = 11354;
        public static final int Chip_android_textColor = 11355;
        public static final int Chip_android_textSize = 11356;
        public static final int Chip_checkedIcon = 11357;
        public static final int Chip_checkedIconEnabled = 11358;
        public static final int Chip_checkedIconTint = 11359;
        public static final int Chip_checkedIconVisible = 11360;
        public static final int Chip_chipBackgroundColor = 11361;
        public static final int Chip_chipCornerRadius = 11362;
        public static final int Chip_chipEndPadding = 11363;
        public static final int Chip_chipIcon = 11364;
        public static final int Chip_chipIconEnabled = 11365;
        public static final int Chip_chipIconSize = 11366;
        public static final int Chip_chipIconTint = 11367;
        public static final int Chip_chipIconVisible = 11368;
        public static final int Chip_chipMinHeight = 11369;
        public static final int Chip_chipMinTouchTargetSize = 11370;
        public static final int Chip_chipStartPadding = 11371;
        public static final int Chip_chipStrokeColor = 11372;
        public static final int Chip_chipStrokeWidth = 11373;
        public static final int Chip_chipSurfaceColor = 11374;
        public static final int Chip_closeIcon = 11375;
        public static final int Chip_closeIconEnabled = 11376;
        public static final int Chip_closeIconEndPadding = 11377;
        public static final int Chip_closeIconSize = 11378;
        public static final int Chip_closeIconStartPadding = 11379;
        public static final int Chip_closeIconTint = 11380;
        public static final int Chip_closeIconVisible = 11381;
        public static final int Chip_ensureMinTouchTargetSize = 11382;
        public static final int Chip_hideMotionSpec = 11383;
        public static final int Chip_iconEndPadding = 11384;
        public static final int Chip_iconStartPadding = 11385;
        public static final int Chip_rippleColor = 11386;
        public static final int Chip_shapeAppearance = 11387;
        public static final int Chip_shapeAppearanceOverlay = 11388;
        public static final int Chip_showMotionSpec = 11389;
        public static final int Chip_textEndPadding = 11390;
        public static final int Chip_textStartPadding = 11391;

        /**
         * ChipGroup begins right after Chip's last value, 11391. Its first value, 11392, therefore
         * depends on the size of Chip above it.
         */
        public static final int ChipGroup_checkedChip = 11392;
        public static final int ChipGroup_chipSpacing = 11393;
        public static final int ChipGroup_chipSpacingHorizontal = 11394;
        public static final int ChipGroup_chipSpacingVertical = 11395;
        public static final int ChipGroup_selectionRequired = 11396;
        public static final int ChipGroup_singleLine = 11397;
        public static final int ChipGroup_singleSelection = 11398;

        public static final int CirclePageIndicator_android_background = 11399;
        public static final int CirclePageIndicator_android_orientation = 11400;
        public static final int CirclePageIndicator_centered = 11401;
        public static final int CirclePageIndicator_fillColor = 11402;
        public static final int CirclePageIndicator_pageColor = 11403;
        public static final int CirclePageIndicator_radius = 11404;
        public static final int CirclePageIndicator_snap = 11405;
        public static final int CirclePageIndicator_strokeColor = 11406;
        public static final int CirclePageIndicator_strokeWidth = 11407;

        public static final int CircleProgress_circle_finished_color = 11408;
        public static final int CircleProgress_circle_max = 11409;
        public static final int CircleProgress_circle_prefix_text = 11410;
        public static final int CircleProgress_circle_progress = 11411;
        public static final int CircleProgress_circle_suffix_text = 11412;
        public static final int CircleProgress_circle_text_color = 11413;
        public static final int CircleProgress_circle_text_size = 11414;
        public static final int CircleProgress_circle_unfinished_color = 11415;

        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11416;
        public static final int CircularProgressIndicator_indicatorInset = 11417;
        public static final int CircularProgressIndicator_indicatorSize = 11418;

        /**
         * A group may hold just one attribute. The prefix still tells this field apart from any
         * other stepNumber.
         */
        public static final int CircularStepView_stepNumber = 11419;

        public static final int ClockFaceView_clockFaceBackgroundColor = 11420;
        public static final int ClockFaceView_clockNumberTextColor = 11421;

        public static final int ClockHandView_clockHandColor = 11422;
        public static final int ClockHandView_materialCircleRadius = 11423;
        public static final int ClockHandView_selectorSize = 11424;

        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11425;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11426;
        public static final int CollapsingToolbarLayout_contentScrim = 11427;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11428;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11429;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11430;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11431;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11432;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11433;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11434;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11435;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11436;
        public static final int CollapsingToolbarLayout_maxLines = 11437;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11438;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11439;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11440;
        public static final int CollapsingToolbarLayout_title = 11441;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11442;
        public static final int CollapsingToolbarLayout_titleEnabled = 11443;
        public static final int CollapsingToolbarLayout_toolbarId = 11444;
        /**
         * These two Layout fields carry the CollapsingToolbarLayout prefix. They take the next two
         * numbers, 11445 and 11446, in the same run as the toolbar's own attributes, with no break
         * between them.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11445;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11446;

        public static final int ColorStateListItem_alpha = 11447;
        /**
         * ColorStateListItem_alpha (11447) and ColorStateListItem_android_alpha (11448) are two
         * separate values. A lookup keyed on one never matches the other.
         */
        public static final int ColorStateListItem_android_alpha = 11448;
        public static final int ColorStateListItem_android_color = 11449;

        public static final int CommonsTheme_commons_button_style = 11450;
        public static final int CommonsTheme_commons_image_button_style = 11451;
        public static final int CommonsTheme_commons_image_view_style = 11452;
        public static final int CommonsTheme_commons_textview_style = 11453;

        /**
         * CommonsTintable has only two entries, 11454 and 11455. CompoundButton continues straight
         * on at 11456.
         */
        public static final int CommonsTintable_disabledTint = 11454;
        public static final int CommonsTintable_pressedTint = 11455;

        public static final int CompoundButton_android_button = 11456;
        public static final int CompoundButton_buttonCompat = 11457;
        public static final int CompoundButton_buttonTint = 11458;
        public static final int CompoundButton_buttonTintMode = 11459;

        /**
         * The sequence jumps here from 11459 to 11584, so the values are not contiguous across the
         * whole class. Do not compute a field's value from its offset to a field in another group.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11584;
        public static final int ConstraintLayout_Layout_android_layout_height = 11585;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11586;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11587;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11588;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11589;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11590;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11591;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11592;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11593;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11594;
        public static final int ConstraintLayout_Layout_android_layout_width = 11595;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11596;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11597;
        public static final int ConstraintLayout_Layout_android_minHeight = 11598;
        public static final int ConstraintLayout_Layout_android_minWidth = 11599;
        public static final int ConstraintLayout_Layout_android_orientation = 11600;
        public static final int ConstraintLayout_Layout_android_padding = 11601;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11602;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11603;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11604;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11605;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11606;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11607;
        public static final int ConstraintLayout_Layout_android_visibility = 11608;
        /**
         * Attributes without the android_ prefix start at 11609, right after the last android_
         * entry, visibility at 11608. In this group the android_ entries come first, and the
         * unprefixed ones are sorted by name after them.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11609;
        public static final int ConstraintLayout_Layout_barrierDirection = 11610;
        public static final int ConstraintLayout_Layout_barrierMargin = 11611;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11612;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11613;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11614;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11615;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11616;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11617;
        public static final int ConstraintLayout_Layout_constraintSet = 11618;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11619;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11620;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11621;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11622;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11623;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11624;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11625;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11626;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11627;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11628;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11629;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11630;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11631;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11632;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11633;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11634;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11635;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11636;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11637;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11638;
        public static final int ConstraintLayout_Layout_layoutDescription = 11639;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11640;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11641;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11642;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11643;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11644;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11645;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11646;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11647;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11648;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11649;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11650;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11651;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11652;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11653;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11654;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11655;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11656;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11657;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11658;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11659;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11660;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11661;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11662;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11663;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11664;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11665;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11666;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11667;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11668;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11669;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11670;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11671;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11672;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11673;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11674;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11675;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11676;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11677;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11678;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11679;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11680;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11681;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11682;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11683;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11684;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11685;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11686;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11687;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11688;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11689;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11690;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11691;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11692;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11693;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11694;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11695;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11696;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11697;
        /**
         * ReactiveGuide and placeholder fields share the ConstraintLayout prefix but form their
         * own subgroups. Their values, 11698 to 11703, follow straight on from
         * Layout_layout_wrapBehaviorInParent at 11697.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11698;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11699;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11700;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11701;
        public static final int ConstraintLayout_placeholder_content = 11702;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11703;

        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but each
         * field has its own value. For example, barrierDirection is 11734 here and 11610 there.
         * Values from the two groups are not interchangeable, even when the attribute names match.
         */
        public static final int ConstraintOverride_android_alpha = 11704;
        public static final int ConstraintOverride_android_elevation = 11705;
        public static final int ConstraintOverride_android_id = 11706;
        public static final int ConstraintOverride_android_layout_height = 11707;
        public static final int ConstraintOverride_android_layout_marginBottom = 11708;
        public static final int ConstraintOverride_android_layout_marginEnd = 11709;
        public static final int ConstraintOverride_android_layout_marginLeft = 11710;
        public static final int ConstraintOverride_android_layout_marginRight = 11711;
        public static final int ConstraintOverride_android_layout_marginStart = 11712;
        public static final int ConstraintOverride_android_layout_marginTop = 11713;
        public static final int ConstraintOverride_android_layout_width = 11714;
        public static final int ConstraintOverride_android_maxHeight = 11715;
        public static final int ConstraintOverride_android_maxWidth = 11716;
        public static final int ConstraintOverride_android_minHeight = 11717;
        public static final int ConstraintOverride_android_minWidth = 11718;
        public static final int ConstraintOverride_android_orientation = 11719;
        public static final int ConstraintOverride_android_rotation = 11720;
        public static final int ConstraintOverride_android_rotationX = 11721;
        public static final int ConstraintOverride_android_rotationY = 11722;
        public static final int ConstraintOverride_android_scaleX = 11723;
        public static final int ConstraintOverride_android_scaleY = 11724;
        public static final int ConstraintOverride_android_transformPivotX = 11725;
        public static final int ConstraintOverride_android_transformPivotY = 11726;
        public static final int ConstraintOverride_android_translationX = 11727;
        public static final int ConstraintOverride_android_translationY = 11728;
        public static final int ConstraintOverride_android_translationZ = 11729;
        public static final int ConstraintOverride_android_visibility = 11730;
        /**
         * Some attributes appear in ConstraintOverride with no counterpart under
         * ConstraintLayout_Layout among the fields shown, such as animateCircleAngleTo and
         * drawPath. The two groups do not hold the same set of names.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 11731;
        public static final int ConstraintOverride_animateRelativeTo = 11732;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11733;
        public static final int ConstraintOverride_barrierDirection = 11734;
        public static final int ConstraintOverride_barrierMargin = 11735;
        public static final int ConstraintOverride_chainUseRtl = 11736;
        public static final int ConstraintOverride_constraint_referenced_ids = 11737;
        public static final int ConstraintOverride_drawPath = 11738;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11739;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11740;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11741;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11742;
        public static final int ConstraintOverride_flow_horizontalAlign = 11743;
        public static final int ConstraintOverride_flow_horizontalBias = 11744;
        public static final int ConstraintOverride_flow_horizontalGap = 11745;
        public static final int ConstraintOverride_flow_horizontalStyle = 11746;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11747;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11748;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11749;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11750;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11751;
        public static final int ConstraintOverride_flow_verticalAlign = 11752;
        public static final int ConstraintOverride_flow_verticalBias = 11753;
        public static final int ConstraintOverride_flow_verticalGap = 11754;
        public static final int ConstraintOverride_flow_verticalStyle = 11755;
        public static final int ConstraintOverride_flow_wrapMode = 11756;
        /**
         * After the flow_ entries, ConstraintOverride continues with layout_ entries from 11757 to
         * 11762, still in the same unbroken run. It ends at 11762.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 11757;
        public static final int ConstraintOverride_layout_constrainedWidth = 11758;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11759;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11760;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11761;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11762;
    }
}
