package com.welraro.android.feature.architecture;

/**
 * This class holds only static constants, and the nested class groups them so callers write
 * R2.styleable.Name. Each field is static final int with a literal initializer, which makes it a
 * compile-time constant. It can therefore appear in annotation arguments and switch case labels.
 * Javac copies the number into every class that reads it, so a changed value is seen only after
 * those classes are recompiled as well.
 */
public final class R2 {

    /**
     * Attribute declarations.
     */
    public static final class styleable {
        /**
         * Every name is a group prefix, an underscore, then the attribute. The prefix can itself
         * contain underscores, as in CollapsingToolbarLayout_Layout_ or
         * ConstraintLayout_ReactiveGuide_, so split on the known group name rather than on the
         * first underscore. Values are unique across the whole class and do not restart for each
         * group; the first entry here is 11267.
         */
        public static final int CardInputView_cardHintText = 11267;
        public static final int CardInputView_cardTextErrorColor = 11268;
        public static final int CardInputView_cardTint = 11269;
        /**
         * The CardView group runs consecutively from 11270 to 11282, thirteen entries in
         * declaration order, with its two android_ attributes first.
         */
        public static final int CardView_android_minHeight = 11270;
        public static final int CardView_android_minWidth = 11271;
        public static final int CardView_cardBackgroundColor = 11272;
        public static final int CardView_cardCornerRadius = 11273;
        public static final int CardView_cardElevation = 11274;
        public static final int CardView_cardMaxElevation = 11275;
        public static final int CardView_cardPreventCornerOverlap = 11276;
        public static final int CardView_cardUseCompatPadding = 11277;
        public static final int CardView_contentPadding = 11278;
        public static final int CardView_contentPaddingBottom = 11279;
        public static final int CardView_contentPaddingLeft = 11280;
        public static final int CardView_contentPaddingRight = 11281;
        public static final int CardView_contentPaddingTop = 11282;
        /**
         * The Carousel entries run from 11283 to 11292. The touchUp_ part of the last three names
         * belongs to the attribute, not to a separate group.
         */
        public static final int Carousel_carousel_backwardTransition = 11283;
        public static final int Carousel_carousel_emptyViewsBehavior = 11284;
        public static final int Carousel_carousel_firstView = 11285;
        public static final int Carousel_carousel_forwardTransition = 11286;
        public static final int Carousel_carousel_infinite = 11287;
        public static final int Carousel_carousel_nextState = 11288;
        public static final int Carousel_carousel_previousState = 11289;
        public static final int Carousel_carousel_touchUpMode = 11290;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11291;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11292;
        /**
         * An android_-prefixed entry and a plain one with the same suffix are separate constants
         * with separate values. For example, CheckBoxPreference_android_summaryOff is 11294 while
         * CheckBoxPreference_summaryOff is 11297. Using one in place of the other selects a
         * different attribute, not an alias.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11293;
        public static final int CheckBoxPreference_android_summaryOff = 11294;
        public static final int CheckBoxPreference_android_summaryOn = 11295;
        public static final int CheckBoxPreference_disableDependentsState = 11296;
        public static final int CheckBoxPreference_summaryOff = 11297;
        public static final int CheckBoxPreference_summaryOn = 11298;
        /**
         * The Chip group runs from 11299 through 11340, forty-two entries. Chip_ and ChipGroup_
         * are different groups even though one name starts with the other, so matching on the text
         * "Chip" alone picks up both.
         */
        public static final int Chip_android_checkable = 11299;
        public static final int Chip_android_ellipsize = 11300;
        public static final int Chip_android_maxWidth = 11301;
        public static final int Chip_android_text = 11302;
        public static final int Chip_android_textAppearance = 11303;
        public static final int Chip_android_textColor = 11304;
        public static final int Chip_android_textSize = 11305;
        public static final int Chip_checkedIcon = 11306;
        public static final int Chip_checkedIconEnabled = 11307;
        public static final int Chip_checkedIconTint = 11308;
        public static final int Chip_checkedIconVisible = 11309;
        public static final int Chip_chipBackgroundColor = 11310;
        public static final int Chip_chipCornerRadius = 11311;
        public static final int Chip_chipEndPadding = 11312;
        public static final int Chip_chipIcon = 11313;
        public static final int Chip_chipIconEnabled = 11314;
        public static final int Chip_chipIconSize = 11315;
        public static final int Chip_chipIconTint = 11316;
        public static final int Chip_chipIconVisible = 11317;
        public static final int Chip_chipMinHeight = 11318;
        public static final int Chip_chipMinTouchTargetSize = 11319;
        public static final int Chip_chipStartPadding = 11320;
        public static final int Chip_chipStrokeColor = 11321;
        public static final int Chip_chipStrokeWidth = 11322;
        public static final int Chip_chipSurfaceColor = 11323;
        public static final int Chip_closeIcon = 11324;
        public static final int Chip_closeIconEnabled = 11325;
        public static final int Chip_closeIconEndPadding = 11326;
        public static final int Chip_closeIconSize = 11327;
        public static final int Chip_closeIconStartPadding = 11328;
        public static final int Chip_closeIconTint = 11329;
        public static final int Chip_closeIconVisible = 11330;
        public static final int Chip_ensureMinTouchTargetSize = 11331;
        public static final int Chip_hideMotionSpec = 11332;
        public static final int Chip_iconEndPadding = 11333;
        public static final int Chip_iconStartPadding = 11334;
        public static final int Chip_rippleColor = 11335;
        public static final int Chip_shapeAppearance = 11336;
        public static final int Chip_shapeAppearanceOverlay = 11337;
        public static final int Chip_showMotionSpec = 11338;
        public static final int Chip_textEndPadding = 11339;
        public static final int Chip_textStartPadding = 11340;
        /**
         * The ChipGroup values 11341 to 11347 follow directly after the last Chip entry, 11340,
         * with no gap.
         */
        public static final int ChipGroup_checkedChip = 11341;
        public static final int ChipGroup_chipSpacing = 11342;
        public static final int ChipGroup_chipSpacingHorizontal = 11343;
        public static final int ChipGroup_chipSpacingVertical = 11344;
        public static final int ChipGroup_selectionRequired = 11345;
        public static final int ChipGroup_singleLine = 11346;
        public static final int ChipGroup_singleSelection = 11347;
        public static final int CirclePageIndicator_android_background = 11348;
        public static final int CirclePageIndicator_android_orientation = 11349;
        public static final int CirclePageIndicator_centered = 11350;
        public static final int CirclePageIndicator_fillColor = 11351;
        public static final int CirclePageIndicator_pageColor = 11352;
        public static final int CirclePageIndicator_radius = 11353;
        public static final int CirclePageIndicator_snap = 11354;
        public static final int CirclePageIndicator_strokeColor = 11355;
        public static final int CirclePageIndicator_strokeWidth = 11356;
        public static final int CircleProgress_circle_finished_color = 11357;
        public static final int CircleProgress_circle_max = 11358;
        public static final int CircleProgress_circle_prefix_text = 11359;
        public static final int CircleProgress_circle_progress = 11360;
        public static final int CircleProgress_circle_suffix_text = 11361;
        public static final int CircleProgress_circle_text_color = 11362;
        public static final int CircleProgress_circle_text_size = 11363;
        public static final int CircleProgress_circle_unfinished_color = 11364;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11365;
        public static final int CircularProgressIndicator_indicatorInset = 11366;
        public static final int CircularProgressIndicator_indicatorSize = 11367;
        public static final int CircularStepView_stepNumber = 11368;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11369;
        public static final int ClockFaceView_clockNumberTextColor = 11370;
        public static final int ClockHandView_clockHandColor = 11371;
        public static final int ClockHandView_materialCircleRadius = 11372;
        public static final int ClockHandView_selectorSize = 11373;
        /**
         * CollapsingToolbarLayout (11374 to 11393) and CollapsingToolbarLayout_Layout (11394 and
         * 11395) are two groups. The second group's entries come after toolbarId, not sorted among
         * the first group's names.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11374;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11375;
        public static final int CollapsingToolbarLayout_contentScrim = 11376;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11377;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11378;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11379;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11380;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11381;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11382;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11383;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11384;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11385;
        public static final int CollapsingToolbarLayout_maxLines = 11386;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11387;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11388;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11389;
        public static final int CollapsingToolbarLayout_title = 11390;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11391;
        public static final int CollapsingToolbarLayout_titleEnabled = 11392;
        public static final int CollapsingToolbarLayout_toolbarId = 11393;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11394;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11395;
        /**
         * The same rule applies here: ColorStateListItem_alpha (11396) and
         * ColorStateListItem_android_alpha (11397) differ by one and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 11396;
        public static final int ColorStateListItem_android_alpha = 11397;
        public static final int ColorStateListItem_android_color = 11398;
        public static final int CommonsTheme_commons_button_style = 11399;
        public static final int CommonsTheme_commons_image_button_style = 11400;
        public static final int CommonsTheme_commons_image_view_style = 11401;
        public static final int CommonsTheme_commons_textview_style = 11402;
        public static final int CommonsTintable_disabledTint = 11403;
        public static final int CommonsTintable_pressedTint = 11404;
        public static final int CompoundButton_android_button = 11405;
        public static final int CompoundButton_buttonCompat = 11406;
        public static final int CompoundButton_buttonTint = 11407;
        public static final int CompoundButton_buttonTintMode = 11408;
        /**
         * The value jumps here from 11408 on the previous line to 11533, leaving 124 numbers
         * unused, so consecutive declarations are not always one apart. Never compute one constant
         * by adding an offset to another; always refer to each one by name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11533;
        public static final int ConstraintLayout_Layout_android_layout_height = 11534;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11535;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11536;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11537;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11538;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11539;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11540;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11541;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11542;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11543;
        public static final int ConstraintLayout_Layout_android_layout_width = 11544;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11545;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11546;
        public static final int ConstraintLayout_Layout_android_minHeight = 11547;
        public static final int ConstraintLayout_Layout_android_minWidth = 11548;
        public static final int ConstraintLayout_Layout_android_orientation = 11549;
        public static final int ConstraintLayout_Layout_android_padding = 11550;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11551;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11552;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11553;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11554;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11555;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11556;
        public static final int ConstraintLayout_Layout_android_visibility = 11557;
        /**
         * The ConstraintLayout_Layout group continues here with its own attributes after the
         * android_ ones above. Together they span 11533 to 11646, 114 values.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11558;
        public static final int ConstraintLayout_Layout_barrierDirection = 11559;
        public static final int ConstraintLayout_Layout_barrierMargin = 11560;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11561;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11562;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11563;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11564;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11565;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11566;
        public static final int ConstraintLayout_Layout_constraintSet = 11567;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11568;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11569;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11570;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11571;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11572;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11573;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11574;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11575;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11576;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11577;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11578;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11579;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11580;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11581;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11582;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11583;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11584;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11585;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11586;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11587;
        public static final int ConstraintLayout_Layout_layoutDescription = 11588;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11589;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11590;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11591;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11592;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11593;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11594;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11595;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11596;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11597;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11598;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11599;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11600;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11601;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11602;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11603;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11604;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11605;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11606;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11607;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11608;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11609;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11610;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11611;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11612;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11613;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11614;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11615;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11616;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11617;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11618;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11619;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11620;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11621;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11622;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11623;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11624;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11625;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11626;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11627;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11628;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11629;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11630;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11631;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11632;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11633;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11634;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11635;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11636;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11637;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11638;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11639;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11640;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11641;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11642;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11643;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11644;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11645;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11646;
        /**
         * ConstraintLayout_ReactiveGuide and ConstraintLayout_placeholder are separate groups that
         * share the ConstraintLayout_ start. Their values, 11647 to 11652, follow on from
         * ConstraintLayout_Layout without a gap.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11647;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11648;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11649;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11650;
        public static final int ConstraintLayout_placeholder_content = 11651;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11652;
        /**
         * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, such as
         * barrierDirection at 11683 against 11559 there. The same suffix under a different prefix
         * is a different constant, so copying a name between groups changes the value it refers
         * to.
         */
        public static final int ConstraintOverride_android_alpha = 11653;
        public static final int ConstraintOverride_android_elevation = 11654;
        public static final int ConstraintOverride_android_id = 11655;
        public static final int ConstraintOverride_android_layout_height = 11656;
        public static final int ConstraintOverride_android_layout_marginBottom = 11657;
        public static final int ConstraintOverride_android_layout_marginEnd = 11658;
        public static final int ConstraintOverride_android_layout_marginLeft = 11659;
        public static final int ConstraintOverride_android_layout_marginRight = 11660;
        public static final int ConstraintOverride_android_layout_marginStart = 11661;
        public static final int ConstraintOverride_android_layout_marginTop = 11662;
        public static final int ConstraintOverride_android_layout_width = 11663;
        public static final int ConstraintOverride_android_maxHeight = 11664;
        public static final int ConstraintOverride_android_maxWidth = 11665;
        public static final int ConstraintOverride_android_minHeight = 11666;
        public static final int ConstraintOverride_android_minWidth = 11667;
        public static final int ConstraintOverride_android_orientation = 11668;
        public static final int ConstraintOverride_android_rotation = 11669;
        public static final int ConstraintOverride_android_rotationX = 11670;
        public static final int ConstraintOverride_android_rotationY = 11671;
        public static final int ConstraintOverride_android_scaleX = 11672;
        public static final int ConstraintOverride_android_scaleY = 11673;
        public static final int ConstraintOverride_android_transformPivotX = 11674;
        public static final int ConstraintOverride_android_transformPivotY = 11675;
        public static final int ConstraintOverride_android_translationX = 11676;
        public static final int ConstraintOverride_android_translationY = 11677;
        public static final int ConstraintOverride_android_translationZ = 11678;
        public static final int ConstraintOverride_android_visibility = 11679;
        public static final int ConstraintOverride_animateCircleAngleTo = 11680;
        public static final int ConstraintOverride_animateRelativeTo = 11681;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11682;
        public static final int ConstraintOverride_barrierDirection = 11683;
        public static final int ConstraintOverride_barrierMargin = 11684;
        public static final int ConstraintOverride_chainUseRtl = 11685;
        public static final int ConstraintOverride_constraint_referenced_ids = 11686;
        public static final int ConstraintOverride_drawPath = 11687;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 11688;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 11689;
        public static final int ConstraintOverride_flow_firstVerticalBias = 11690;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 11691;
        public static final int ConstraintOverride_flow_horizontalAlign = 11692;
        public static final int ConstraintOverride_flow_horizontalBias = 11693;
        public static final int ConstraintOverride_flow_horizontalGap = 11694;
        public static final int ConstraintOverride_flow_horizontalStyle = 11695;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 11696;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 11697;
        public static final int ConstraintOverride_flow_lastVerticalBias = 11698;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 11699;
        public static final int ConstraintOverride_flow_maxElementsWrap = 11700;
        public static final int ConstraintOverride_flow_verticalAlign = 11701;
        public static final int ConstraintOverride_flow_verticalBias = 11702;
        public static final int ConstraintOverride_flow_verticalGap = 11703;
        public static final int ConstraintOverride_flow_verticalStyle = 11704;
        public static final int ConstraintOverride_flow_wrapMode = 11705;
        public static final int ConstraintOverride_layout_constrainedHeight = 11706;
        public static final int ConstraintOverride_layout_constrainedWidth = 11707;
    }
}
