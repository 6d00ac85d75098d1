/*
 * Holds only named int constants, grouped under eight nested classes called styleable, string, id,
 * color, dimen, anim, array and attr; there are no methods, no mutable state and no call order to
 * respect. Every field is public static final with a literal initializer, so each is a
 * compile-time constant that the Java compiler copies into any class that reads it, and a changed
 * value only reaches those classes once they are recompiled. The eight groups cover separate value
 * ranges, from anim at 1 to 84 up to styleable at 11351 to 13375, so no value here is shared by
 * two groups.
 */
package com.welraro.android.feature.barcodescan;

/**
 * Final and with no declared constructor, so Java supplies an implicit public no-argument one, yet
 * no instance is ever needed because every member is static. A constant is named as R2, then
 * group, then field, and one simple name can sit in two groups with unrelated values:
 * string.sarge_websocket is 9238 while array.sarge_websocket is 0x67, that is 103. Because a read
 * of a constant variable is resolved at compile time, using these fields does not by itself
 * trigger initialization of R2 or of any nested class.
 */
public final class R2 {
  /**
   * Largest group, spanning 11351 to 13375. Most names are a prefix, an underscore and a suffix,
   * and one suffix under different prefixes gets unrelated numbers: scrimAnimationDuration is
   * 11479 under CollapsingToolbarLayout_, 13048 under SubtitleCollapsingToolbarLayout_ and 0x52f,
   * that is 1327, in attr. Source order and value order disagree in several places below, so refer
   * to each constant by name; computing one from another by offset or by position gives wrong
   * numbers.
   */
  public static final class styleable {
    /**
     * Lowest value in this group. From here each field is exactly one above the field before it,
     * through CompoundButton_buttonTintMode at 11500, which makes an unbroken run of 150 fields.
     */
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 11351;

    public static final int ButtonBarLayout_allowStacking = 11352;

    public static final int Capability_queryPatterns = 11353;

    /**
     * Shares its suffix with attr.shortcutMatchRequired, which is 0x563, that is 1379, so the two
     * differ by 9975; that gap is not constant across such pairs, as the CardElement_ field two
     * lines down shows.
     */
    public static final int Capability_shortcutMatchRequired = 11354;

    /**
     * Compare attr.shouldRequirePostalCode at 0x565, that is 1381: the difference here is 11355
     * minus 1381, which is 9974, one less than the 9975 found for
     * Capability_shortcutMatchRequired, so no fixed offset links attr values to these.
     */
    public static final int CardElement_shouldRequirePostalCode = 11355;

    public static final int CardElement_shouldRequireUsZipCode = 11356;

    public static final int CardElement_shouldShowPostalCode = 11357;

    /**
     * The four CardInputView_ fields take 11358 to 11361; the android_ one comes first, matching
     * 'a' sorting before 'c' in its suffix.
     */
    public static final int CardInputView_android_focusedByDefault = 11358;

    public static final int CardInputView_cardHintText = 11359;

    public static final int CardInputView_cardTextErrorColor = 11360;

    public static final int CardInputView_cardTint = 11361;

    /**
     * CardView_ fields run 11362 to 11374, thirteen in all; btn_CardView_btn_ near the end of this
     * group repeats most suffixes at 13339 to 13349, so a CardView_ constant and its btn_ twin are
     * never equal.
     */
    public static final int CardView_android_minHeight = 11362;

    public static final int CardView_android_minWidth = 11363;

    public static final int CardView_cardBackgroundColor = 11364;

    public static final int CardView_cardCornerRadius = 11365;

    public static final int CardView_cardElevation = 11366;

    public static final int CardView_cardMaxElevation = 11367;

    public static final int CardView_cardPreventCornerOverlap = 11368;

    public static final int CardView_cardUseCompatPadding = 11369;

    /**
     * The same contentPadding suffix appears as 11370 here, 12889 under ShapeableImageView_ and
     * 13345 under btn_CardView_btn_; each is a separate int and none can stand in for another.
     */
    public static final int CardView_contentPadding = 11370;

    public static final int CardView_contentPaddingBottom = 11371;

    public static final int CardView_contentPaddingLeft = 11372;

    public static final int CardView_contentPaddingRight = 11373;

    public static final int CardView_contentPaddingTop = 11374;

    /**
     * Carousel_ fields take 11375 to 11384, ten consecutive values; none of their suffixes has an
     * attr twin among the attr constants declared below.
     */
    public static final int Carousel_carousel_backwardTransition = 11375;

    public static final int Carousel_carousel_emptyViewsBehavior = 11376;

    public static final int Carousel_carousel_firstView = 11377;

    public static final int Carousel_carousel_forwardTransition = 11378;

    public static final int Carousel_carousel_infinite = 11379;

    public static final int Carousel_carousel_nextState = 11380;

    public static final int Carousel_carousel_previousState = 11381;

    /**
     * carousel_touchUpMode (11382) comes before carousel_touchUp_dampeningFactor (11383), which
     * matches ASCII order, where 'M' (0x4D) sorts before '_' (0x5F).
     */
    public static final int Carousel_carousel_touchUpMode = 11382;

    public static final int Carousel_carousel_touchUp_dampeningFactor = 11383;

    public static final int Carousel_carousel_touchUp_velocityThreshold = 11384;

    /**
     * Two separate summaryOff constants exist for this prefix: this android_ one is 11386 and
     * CheckBoxPreference_summaryOff is 11389, three apart; the same split holds for
     * disableDependentsState (11385 and 11388) and summaryOn (11387 and 11390).
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11385;

    public static final int CheckBoxPreference_android_summaryOff = 11386;

    public static final int CheckBoxPreference_android_summaryOn = 11387;

    public static final int CheckBoxPreference_disableDependentsState = 11388;

    public static final int CheckBoxPreference_summaryOff = 11389;

    public static final int CheckBoxPreference_summaryOn = 11390;

    /**
     * Chip_ fields run 11391 to 11432, 42 consecutive values, the longest run in the first part of
     * this group.
     */
    public static final int Chip_android_checkable = 11391;

    public static final int Chip_android_ellipsize = 11392;

    public static final int Chip_android_maxWidth = 11393;

    public static final int Chip_android_text = 11394;

    public static final int Chip_android_textAppearance = 11395;

    public static final int Chip_android_textColor = 11396;

    public static final int Chip_android_textSize = 11397;

    /**
     * Chip_checkedIcon is 11398 while MaterialCardView_checkedIcon further down is 12458; a shared
     * suffix never means a shared value.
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

    /**
     * The closeIcon suffix is 11416 here and 12855 under SearchView_.
     */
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

    /**
     * rippleColor takes four values across prefixes: 11427 here, 12088 under
     * FloatingActionButton_, 12428 under MaterialButton_ and 12462 under MaterialCardView_.
     */
    public static final int Chip_rippleColor = 11427;

    public static final int Chip_shapeAppearance = 11428;

    public static final int Chip_shapeAppearanceOverlay = 11429;

    public static final int Chip_showMotionSpec = 11430;

    public static final int Chip_textEndPadding = 11431;

    public static final int Chip_textStartPadding = 11432;

    /**
     * ChipGroup_ takes 11433 to 11439, after every Chip_ field, although plain ASCII order would
     * put 'G' (0x47) ahead of '_' (0x5F); ordering in this group is not simple string order,
     * another reason to look constants up only by name.
     */
    public static final int ChipGroup_checkedChip = 11433;

    public static final int ChipGroup_chipSpacing = 11434;

    public static final int ChipGroup_chipSpacingHorizontal = 11435;

    public static final int ChipGroup_chipSpacingVertical = 11436;

    /**
     * selectionRequired exists three times with unrelated numbers: 11437 here, 12434 under
     * MaterialButtonToggleGroup_ and 0x546, that is 1350, in attr.
     */
    public static final int ChipGroup_selectionRequired = 11437;

    public static final int ChipGroup_singleLine = 11438;

    public static final int ChipGroup_singleSelection = 11439;

    /**
     * CirclePageIndicator_ takes 11440 to 11448; its strokeColor at 11447 differs from
     * attr.strokeColor at 0x5ae, that is 1454, and from MaterialButton_strokeColor at 12431.
     */
    public static final int CirclePageIndicator_android_background = 11440;

    public static final int CirclePageIndicator_android_orientation = 11441;

    public static final int CirclePageIndicator_centered = 11442;

    public static final int CirclePageIndicator_fillColor = 11443;

    public static final int CirclePageIndicator_pageColor = 11444;

    public static final int CirclePageIndicator_radius = 11445;

    public static final int CirclePageIndicator_snap = 11446;

    public static final int CirclePageIndicator_strokeColor = 11447;

    public static final int CirclePageIndicator_strokeWidth = 11448;

    /**
     * CircleProgress_ takes 11449 to 11456; the similar DonutProgress_ group starts at 12031, and
     * circle_max (11450) and donut_max (12039) are distinct values.
     */
    public static final int CircleProgress_circle_finished_color = 11449;

    public static final int CircleProgress_circle_max = 11450;

    public static final int CircleProgress_circle_prefix_text = 11451;

    public static final int CircleProgress_circle_progress = 11452;

    public static final int CircleProgress_circle_suffix_text = 11453;

    public static final int CircleProgress_circle_text_color = 11454;

    public static final int CircleProgress_circle_text_size = 11455;

    public static final int CircleProgress_circle_unfinished_color = 11456;

    /**
     * CircularProgressIndicator_ takes 11457 to 11459, while LinearProgressIndicator_ sits far
     * away at 12346 and 12347.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11457;

    public static final int CircularProgressIndicator_indicatorInset = 11458;

    public static final int CircularProgressIndicator_indicatorSize = 11459;

    /**
     * stepNumber is 11460 here and 0x5ad, that is 1453, in attr.
     */
    public static final int CircularStepView_stepNumber = 11460;

    /**
     * ClockFaceView_ takes 11461 and 11462, and ClockHandView_ follows at 11463 to 11465.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11461;

    public static final int ClockFaceView_clockNumberTextColor = 11462;

    public static final int ClockHandView_clockHandColor = 11463;

    /**
     * materialCircleRadius is 11464 here and 12817 under RadialViewGroup_.
     */
    public static final int ClockHandView_materialCircleRadius = 11464;

    public static final int ClockHandView_selectorSize = 11465;

    /**
     * CollapsingToolbarLayout_ fields take 11466 to 11485, twenty values;
     * SubtitleCollapsingToolbarLayout_ reuses many suffixes at 13036 to 13054 but never the same
     * numbers.
     */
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

    /**
     * scrimVisibleHeightTrigger is 11480 here, 13049 under SubtitleCollapsingToolbarLayout_ and
     * 0x531, that is 1329, in attr.
     */
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11480;

    public static final int CollapsingToolbarLayout_statusBarScrim = 11481;

    /**
     * The title suffix is 11482 here, 13052 under SubtitleCollapsingToolbarLayout_, 13252 under
     * Toolbar_ and 0x629, that is 1577, in attr.
     */
    public static final int CollapsingToolbarLayout_title = 11482;

    public static final int CollapsingToolbarLayout_titleCollapseMode = 11483;

    public static final int CollapsingToolbarLayout_titleEnabled = 11484;

    public static final int CollapsingToolbarLayout_toolbarId = 11485;

    /**
     * The two CollapsingToolbarLayout_Layout_ fields, 11486 and 11487, come after all twenty
     * CollapsingToolbarLayout_ fields rather than among them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11486;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11487;

    /**
     * alpha (11488) precedes android_alpha (11489), in line with 'l' (0x6C) sorting before 'n'
     * (0x6E).
     */
    public static final int ColorStateListItem_alpha = 11488;

    public static final int ColorStateListItem_android_alpha = 11489;

    public static final int ColorStateListItem_android_color = 11490;

    /**
     * CommonsTheme_ takes 11491 to 11494 and CommonsTintable_ follows at 11495 and 11496.
     */
    public static final int CommonsTheme_commons_button_style = 11491;

    public static final int CommonsTheme_commons_image_button_style = 11492;

    public static final int CommonsTheme_commons_image_view_style = 11493;

    public static final int CommonsTheme_commons_textview_style = 11494;

    public static final int CommonsTintable_disabledTint = 11495;

    public static final int CommonsTintable_pressedTint = 11496;

    /**
     * CompoundButton_ takes 11497 to 11500; buttonTint here is 11499, while
     * MaterialCheckBox_buttonTint is 12468 and MaterialRadioButton_buttonTint is 12470.
     */
    public static final int CompoundButton_android_button = 11497;

    public static final int CompoundButton_buttonCompat = 11498;

    public static final int CompoundButton_buttonTint = 11499;

    /**
     * Last field of the first unbroken run. The next field is 11625, 125 higher, so constants in
     * this group cannot be derived from a base number plus an index.
     */
    public static final int CompoundButton_buttonTintMode = 11500;

    /**
     * ConstraintLayout_Layout_ fields run 11625 to 11738, 114 consecutive values, after which
     * ReactiveGuide, placeholder and ConstraintOverride fields continue without a break to 11785.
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

    /**
     * android_layout_width is 11636, ten above android_layout_height at 11626, because all the
     * android_layout_margin fields sort between them.
     */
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

    /**
     * Three different constants end in a constraint word: constraintSet here at 11659,
     * State_constraints at 12963 and Variant_constraints at 13291.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11659;

    /**
     * constraint_referenced_ids is 11660 here, 11778 under ConstraintOverride_ and 12267 under
     * Layout_.
     */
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

    /**
     * layoutDescription is 11680 here and 12577 under MotionLayout_.
     */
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

    /**
     * Layout_ repeats this suffix at 12292, a gap of 588; for layout_constraintTop_toTopOf the gap
     * is 12305 minus 11718, which is 587, so the two families do not sit a fixed distance apart.
     */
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
     * ConstraintLayout_ReactiveGuide_ takes 11739 to 11742, straight after the last
     * ConstraintLayout_Layout_ value 11738.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11739;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11740;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11741;

    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11742;

    /**
     * The two placeholder fields take 11743 and 11744.
     */
    public static final int ConstraintLayout_placeholder_content = 11743;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11744;

    /**
     * ConstraintOverride_ fields start at 11745 and run, one per field, to 11785.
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

    /**
     * android_rotation has five values across prefixes: 11761 here, 12170 under KeyAttribute_,
     * 12189 under KeyCycle_, 12222 under KeyTimeCycle_ and 13269 under Transform_.
     */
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

    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 11774;

    public static final int ConstraintOverride_barrierDirection = 11775;

    public static final int ConstraintOverride_barrierMargin = 11776;

    public static final int ConstraintOverride_chainUseRtl = 11777;

    public static final int ConstraintOverride_constraint_referenced_ids = 11778;

    /**
     * drawPath is 11779 here, 12209 under KeyPosition_ and 12532 under Motion_.
     */
    public static final int ConstraintOverride_drawPath = 11779;

    public static final int ConstraintOverride_flow_firstHorizontalBias = 11780;

    public static final int ConstraintOverride_flow_firstHorizontalStyle = 11781;

    public static final int ConstraintOverride_flow_firstVerticalBias = 11782;

    public static final int ConstraintOverride_flow_firstVerticalStyle = 11783;

    public static final int ConstraintOverride_flow_horizontalAlign = 11784;

    /**
     * Last value of the second run. The next field is 11982 and sits at deeper indentation;
     * indentation has no meaning to Java, and the fields below still belong to this same group.
     */
    public static final int ConstraintOverride_flow_horizontalBias = 11785;
        /**
         * CoordinatorLayout_ starts at 11982; statusBarBackground at 11983 differs from
         * attr.statusBarBackground at 0x5aa, that is 1450.
         */
        public static final int CoordinatorLayout_keylines = 11982;
        public static final int CoordinatorLayout_statusBarBackground = 11983;
        /**
         * The value steps from 11983 to 11989 between these two fields, another case where
         * neighbouring constants are not one apart.
         */
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11989;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11990;
        /**
         * CustomAttribute_ takes 11991 to 12001, eleven consecutive values.
         */
        public static final int CustomAttribute_attributeName = 11991;
        public static final int CustomAttribute_customBoolean = 11992;
        public static final int CustomAttribute_customColorDrawableValue = 11993;
        public static final int CustomAttribute_customColorValue = 11994;
        public static final int CustomAttribute_customDimension = 11995;
        public static final int CustomAttribute_customFloatValue = 11996;
        public static final int CustomAttribute_customIntegerValue = 11997;
        public static final int CustomAttribute_customPixelDimension = 11998;
        public static final int CustomAttribute_customReference = 11999;
        public static final int CustomAttribute_customStringValue = 12000;
        public static final int CustomAttribute_methodName = 12001;
        /**
         * CustomWalletTheme_ takes 12002 to 12004; toolbarTextColorStyle at 12003 is 0x63d, that
         * is 1597, in attr.
         */
        public static final int CustomWalletTheme_customThemeStyle = 12002;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 12003;
        public static final int CustomWalletTheme_windowTransitionStyle = 12004;
        /**
         * DefaultTimeBar_ takes 12005 to 12018, fourteen values; four player-related prefixes
         * further down reuse almost all these suffixes at other numbers.
         */
        public static final int DefaultTimeBar_ad_marker_color = 12005;
        public static final int DefaultTimeBar_ad_marker_width = 12006;
        public static final int DefaultTimeBar_bar_gravity = 12007;
        public static final int DefaultTimeBar_bar_height = 12008;
        public static final int DefaultTimeBar_buffered_color = 12009;
        public static final int DefaultTimeBar_played_ad_marker_color = 12010;
        public static final int DefaultTimeBar_played_color = 12011;
        /**
         * scrubber_color has six values: 12012 here, 12688 under PlayerControlView_, 12717 under
         * PlayerView_, 12986 under StyledPlayerControlView_, 13019 under StyledPlayerView_ and
         * 0x533, that is 1331, in attr.
         */
        public static final int DefaultTimeBar_scrubber_color = 12012;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12013;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12014;
        public static final int DefaultTimeBar_scrubber_drawable = 12015;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12016;
        public static final int DefaultTimeBar_touch_target_height = 12017;
        public static final int DefaultTimeBar_unplayed_color = 12018;
        /**
         * DialogPreference_ takes 12019 to 12030; each android_ field is exactly six below its
         * plain twin, for example android_dialogIcon 12019 and dialogIcon 12025, because six
         * android_ fields come first.
         */
        public static final int DialogPreference_android_dialogIcon = 12019;
        public static final int DialogPreference_android_dialogLayout = 12020;
        public static final int DialogPreference_android_dialogMessage = 12021;
        public static final int DialogPreference_android_dialogTitle = 12022;
        public static final int DialogPreference_android_negativeButtonText = 12023;
        public static final int DialogPreference_android_positiveButtonText = 12024;
        public static final int DialogPreference_dialogIcon = 12025;
        public static final int DialogPreference_dialogLayout = 12026;
        public static final int DialogPreference_dialogMessage = 12027;
        public static final int DialogPreference_dialogTitle = 12028;
        public static final int DialogPreference_negativeButtonText = 12029;
        public static final int DialogPreference_positiveButtonText = 12030;
        /**
         * DonutProgress_ takes 12031 to 12048, eighteen values, all with a donut_ infix.
         */
        public static final int DonutProgress_donut_background_color = 12031;
        public static final int DonutProgress_donut_circle_starting_degree = 12032;
        public static final int DonutProgress_donut_finished_color = 12033;
        public static final int DonutProgress_donut_finished_stroke_width = 12034;
        public static final int DonutProgress_donut_inner_bottom_text = 12035;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12036;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12037;
        public static final int DonutProgress_donut_inner_drawable = 12038;
        public static final int DonutProgress_donut_max = 12039;
        public static final int DonutProgress_donut_prefix_text = 12040;
        public static final int DonutProgress_donut_progress = 12041;
        public static final int DonutProgress_donut_show_text = 12042;
        public static final int DonutProgress_donut_suffix_text = 12043;
        public static final int DonutProgress_donut_text = 12044;
        public static final int DonutProgress_donut_text_color = 12045;
        public static final int DonutProgress_donut_text_size = 12046;
        public static final int DonutProgress_donut_unfinished_color = 12047;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12048;
        /**
         * DonutProgressV2View_ follows directly at 12049 to 12057.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12049;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12050;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12051;
        public static final int DonutProgressV2View_innerBackgroundColor = 12052;
        public static final int DonutProgressV2View_innerDrawable = 12053;
        public static final int DonutProgressV2View_progress = 12054;
        /**
         * startingDegree is 12055 here and 0x5a3, that is 1443, in attr, while
         * DonutProgress_donut_circle_starting_degree is 12032.
         */
        public static final int DonutProgressV2View_startingDegree = 12055;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12056;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12057;
        /**
         * DrawerArrowToggle_ takes 12058 to 12065; spinBars at 12064 is 0x592, that is 1426, in
         * attr.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12058;
        public static final int DrawerArrowToggle_arrowShaftLength = 12059;
        public static final int DrawerArrowToggle_barLength = 12060;
        public static final int DrawerArrowToggle_color = 12061;
        public static final int DrawerArrowToggle_drawableSize = 12062;
        public static final int DrawerArrowToggle_gapBetweenBars = 12063;
        public static final int DrawerArrowToggle_spinBars = 12064;
        public static final int DrawerArrowToggle_thickness = 12065;
        /**
         * elevation appears under many prefixes: 12066 here, 12069 under
         * ExtendedFloatingActionButton_, 12080 under FloatingActionButton_, 12421 under
         * MaterialButton_, 12591 under NavigationBarView_, 12606 under NavigationView_ and 12955
         * under SnackbarLayout_.
         */
        public static final int DrawerLayout_elevation = 12066;
        /**
         * useSimpleSummaryProvider is 12067 here, 12354 under ListPreference_ and 0x669, that is
         * 1641, in attr.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12067;
        /**
         * Listed before ExtendedFloatingActionButton_collapsedSize yet valued 12074, above the
         * 12068 to 12073 of the six fields that follow it; the next field is 12075, so source
         * order and value order part ways here.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12074;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12075;
        public static final int ExtendedFloatingActionButton_collapsedSize = 12068;
        public static final int ExtendedFloatingActionButton_elevation = 12069;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12070;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12071;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12072;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12073;
        /**
         * Same pattern as above: this Behavior_Layout field is 12093, while the seventeen
         * FloatingActionButton_ fields below it take 12076 to 12092.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12093;
        public static final int FloatingActionButton_android_enabled = 12076;
        public static final int FloatingActionButton_backgroundTint = 12077;
        public static final int FloatingActionButton_backgroundTintMode = 12078;
        public static final int FloatingActionButton_borderWidth = 12079;
        public static final int FloatingActionButton_elevation = 12080;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12081;
        public static final int FloatingActionButton_fabCustomSize = 12082;
        public static final int FloatingActionButton_fabSize = 12083;
        public static final int FloatingActionButton_hideMotionSpec = 12084;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12085;
        public static final int FloatingActionButton_maxImageSize = 12086;
        public static final int FloatingActionButton_pressedTranslationZ = 12087;
        public static final int FloatingActionButton_rippleColor = 12088;
        public static final int FloatingActionButton_shapeAppearance = 12089;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12090;
        public static final int FloatingActionButton_showMotionSpec = 12091;
        public static final int FloatingActionButton_useCompatPadding = 12092;
        /**
         * FlowLayout_ takes 12094 and 12095, filling the values just above the
         * FloatingActionButton_ Behavior_Layout field.
         */
        public static final int FlowLayout_itemSpacing = 12094;
        public static final int FlowLayout_lineSpacing = 12095;
        /**
         * FontFamilyFont_ fields take 12103 to 12112 but are listed before FontFamily_, which
         * holds the lower 12096 to 12102.
         */
        public static final int FontFamilyFont_android_font = 12103;
        public static final int FontFamilyFont_android_fontStyle = 12104;
        public static final int FontFamilyFont_android_fontVariationSettings = 12105;
        public static final int FontFamilyFont_android_fontWeight = 12106;
        public static final int FontFamilyFont_android_ttcIndex = 12107;
        /**
         * font (12108) is five above android_font (12103), the count of android_ fields in this
         * prefix; ttcIndex here is 12112, while attr.ttcIndex is 0x658, that is 1624.
         */
        public static final int FontFamilyFont_font = 12108;
        public static final int FontFamilyFont_fontStyle = 12109;
        public static final int FontFamilyFont_fontVariationSettings = 12110;
        public static final int FontFamilyFont_fontWeight = 12111;
        public static final int FontFamilyFont_ttcIndex = 12112;
        /**
         * Lowest values of the FontFamily block, 12096 to 12102, seven fields, despite coming
         * after FontFamilyFont_ in the source.
         */
        public static final int FontFamily_fontProviderAuthority = 12096;
        public static final int FontFamily_fontProviderCerts = 12097;
        public static final int FontFamily_fontProviderFetchStrategy = 12098;
        public static final int FontFamily_fontProviderFetchTimeout = 12099;
        public static final int FontFamily_fontProviderPackage = 12100;
        public static final int FontFamily_fontProviderQuery = 12101;
        public static final int FontFamily_fontProviderSystemFontFamily = 12102;
        /**
         * ForegroundLinearLayout_ takes 12113 to 12115.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12113;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12114;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12115;
        /**
         * FragmentContainerView_ holds 12119 and 12120 but precedes Fragment_, which holds 12116
         * to 12118; android_name is therefore 12119 here and 12117 under Fragment_.
         */
        public static final int FragmentContainerView_android_name = 12119;
        public static final int FragmentContainerView_android_tag = 12120;
        public static final int Fragment_android_id = 12116;
        public static final int Fragment_android_name = 12117;
        public static final int Fragment_android_tag = 12118;
        /**
         * GradientColorItem_ holds 12133 and 12134 while GradientColor_ below holds the lower
         * 12121 to 12132; android_color also exists as 11490 under ColorStateListItem_.
         */
        public static final int GradientColorItem_android_color = 12133;
        public static final int GradientColorItem_android_offset = 12134;
        public static final int GradientColor_android_centerColor = 12121;
        public static final int GradientColor_android_centerX = 12122;
        public static final int GradientColor_android_centerY = 12123;
        public static final int GradientColor_android_endColor = 12124;
        public static final int GradientColor_android_endX = 12125;
        public static final int GradientColor_android_endY = 12126;
        public static final int GradientColor_android_gradientRadius = 12127;
        public static final int GradientColor_android_startColor = 12128;
        public static final int GradientColor_android_startX = 12129;
        public static final int GradientColor_android_startY = 12130;
        public static final int GradientColor_android_tileMode = 12131;
        public static final int GradientColor_android_type = 12132;
        /**
         * HorizScrollingModule_horizTitle takes 12135, followed by HybridButtonView_ at 12136 to
         * 12140.
         */
        public static final int HorizScrollingModule_horizTitle = 12135;
        public static final int HybridButtonView_hybridButtonBackground = 12136;
        public static final int HybridButtonView_hybridButtonIcon = 12137;
        public static final int HybridButtonView_hybridButtonLabel = 12138;
        public static final int HybridButtonView_hybridButtonTextColor = 12139;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12140;
        /**
         * Continues the numbering at 12141 right after HybridButtonView_, although the name breaks
         * alphabetical order. android_inputType is also 12411 under MaterialAutoCompleteTextView_
         * and 12853 under SearchView_, and errorEnabled here (12142) differs from
         * TextInputLayout_errorEnabled (13185).
         */
        public static final int WelraroInputLayout_android_inputType = 12141;
        public static final int WelraroInputLayout_errorEnabled = 12142;
        public static final int WelraroInputLayout_isImeDone = 12143;
        /**
         * WelraroListView_ takes 12144 to 12148, five values.
         */
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12144;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12145;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12146;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12147;
        public static final int WelraroListView_listType = 12148;
        /**
         * WelraroViewPager_fullWidthTab takes 12149, the value just below ImageFilterView_ at
         * 12150.
         */
        public static final int WelraroViewPager_fullWidthTab = 12149;
        /**
         * ImageFilterView_ takes 12150 to 12163, fourteen values; warmth at 12163 is 0x677, that
         * is 1655, in attr.
         */
        public static final int ImageFilterView_altSrc = 12150;
        public static final int ImageFilterView_blendSrc = 12151;
        public static final int ImageFilterView_brightness = 12152;
        public static final int ImageFilterView_contrast = 12153;
        public static final int ImageFilterView_crossfade = 12154;
        public static final int ImageFilterView_imagePanX = 12155;
        public static final int ImageFilterView_imagePanY = 12156;
        public static final int ImageFilterView_imageRotate = 12157;
        public static final int ImageFilterView_imageZoom = 12158;
        public static final int ImageFilterView_overlay = 12159;
        public static final int ImageFilterView_round = 12160;
        public static final int ImageFilterView_roundPercent = 12161;
        public static final int ImageFilterView_saturation = 12162;
        public static final int ImageFilterView_warmth = 12163;
        /**
         * Insets_ takes 12164 to 12167.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12164;
        public static final int Insets_paddingLeftSystemWindowInsets = 12165;
        public static final int Insets_paddingRightSystemWindowInsets = 12166;
        public static final int Insets_paddingTopSystemWindowInsets = 12167;
        /**
         * KeyAttribute_ takes 12168 to 12186, nineteen values.
         */
        public static final int KeyAttribute_android_alpha = 12168;
        public static final int KeyAttribute_android_elevation = 12169;
        public static final int KeyAttribute_android_rotation = 12170;
        public static final int KeyAttribute_android_rotationX = 12171;
        public static final int KeyAttribute_android_rotationY = 12172;
        public static final int KeyAttribute_android_scaleX = 12173;
        public static final int KeyAttribute_android_scaleY = 12174;
        public static final int KeyAttribute_android_transformPivotX = 12175;
        public static final int KeyAttribute_android_transformPivotY = 12176;
        public static final int KeyAttribute_android_translationX = 12177;
        public static final int KeyAttribute_android_translationY = 12178;
        public static final int KeyAttribute_android_translationZ = 12179;
        public static final int KeyAttribute_curveFit = 12180;
        public static final int KeyAttribute_framePosition = 12181;
        /**
         * motionProgress has five styleable values: 12182 here, 12199 under KeyCycle_, 12232 under
         * KeyTimeCycle_, 12579 under MotionLayout_ and 12808 under PropertySet_.
         */
        public static final int KeyAttribute_motionProgress = 12182;
        public static final int KeyAttribute_motionTarget = 12183;
        public static final int KeyAttribute_transformPivotTarget = 12184;
        public static final int KeyAttribute_transitionEasing = 12185;
        public static final int KeyAttribute_transitionPathRotate = 12186;
        /**
         * KeyCycle_ takes 12187 to 12207, twenty-one values.
         */
        public static final int KeyCycle_android_alpha = 12187;
        public static final int KeyCycle_android_elevation = 12188;
        public static final int KeyCycle_android_rotation = 12189;
        public static final int KeyCycle_android_rotationX = 12190;
        public static final int KeyCycle_android_rotationY = 12191;
        public static final int KeyCycle_android_scaleX = 12192;
        public static final int KeyCycle_android_scaleY = 12193;
        public static final int KeyCycle_android_translationX = 12194;
        public static final int KeyCycle_android_translationY = 12195;
        public static final int KeyCycle_android_translationZ = 12196;
        public static final int KeyCycle_curveFit = 12197;
        public static final int KeyCycle_framePosition = 12198;
        public static final int KeyCycle_motionProgress = 12199;
        public static final int KeyCycle_motionTarget = 12200;
        public static final int KeyCycle_transitionEasing = 12201;
        public static final int KeyCycle_transitionPathRotate = 12202;
        /**
         * waveOffset is 12203 here, 12237 under KeyTimeCycle_ and 0x679, that is 1657, in attr.
         */
        public static final int KeyCycle_waveOffset = 12203;
        public static final int KeyCycle_wavePeriod = 12204;
        public static final int KeyCycle_wavePhase = 12205;
        public static final int KeyCycle_waveShape = 12206;
        public static final int KeyCycle_waveVariesBy = 12207;
        /**
         * KeyPosition_ takes 12208 to 12219, twelve values.
         */
        public static final int KeyPosition_curveFit = 12208;
        public static final int KeyPosition_drawPath = 12209;
        public static final int KeyPosition_framePosition = 12210;
        public static final int KeyPosition_keyPositionType = 12211;
        public static final int KeyPosition_motionTarget = 12212;
        public static final int KeyPosition_pathMotionArc = 12213;
        public static final int KeyPosition_percentHeight = 12214;
        public static final int KeyPosition_percentWidth = 12215;
        public static final int KeyPosition_percentX = 12216;
        public static final int KeyPosition_percentY = 12217;
        public static final int KeyPosition_sizePercent = 12218;
        public static final int KeyPosition_transitionEasing = 12219;
        /**
         * KeyTimeCycle_ takes 12220 to 12240, twenty-one values, like KeyCycle_ but with waveDecay
         * in place of waveVariesBy.
         */
        public static final int KeyTimeCycle_android_alpha = 12220;
        public static final int KeyTimeCycle_android_elevation = 12221;
        public static final int KeyTimeCycle_android_rotation = 12222;
        public static final int KeyTimeCycle_android_rotationX = 12223;
        public static final int KeyTimeCycle_android_rotationY = 12224;
        public static final int KeyTimeCycle_android_scaleX = 12225;
        public static final int KeyTimeCycle_android_scaleY = 12226;
        public static final int KeyTimeCycle_android_translationX = 12227;
        public static final int KeyTimeCycle_android_translationY = 12228;
        public static final int KeyTimeCycle_android_translationZ = 12229;
        public static final int KeyTimeCycle_curveFit = 12230;
        public static final int KeyTimeCycle_framePosition = 12231;
        public static final int KeyTimeCycle_motionProgress = 12232;
        public static final int KeyTimeCycle_motionTarget = 12233;
        public static final int KeyTimeCycle_transitionEasing = 12234;
        public static final int KeyTimeCycle_transitionPathRotate = 12235;
        /**
         * waveDecay appears only under this prefix in styleable; attr.waveDecay is 0x678, that is
         * 1656.
         */
        public static final int KeyTimeCycle_waveDecay = 12236;
        public static final int KeyTimeCycle_waveOffset = 12237;
        public static final int KeyTimeCycle_wavePeriod = 12238;
        public static final int KeyTimeCycle_wavePhase = 12239;
        public static final int KeyTimeCycle_waveShape = 12240;
        /**
         * KeyTrigger_ takes 12241 to 12253, thirteen values.
         */
        public static final int KeyTrigger_framePosition = 12241;
        public static final int KeyTrigger_motionTarget = 12242;
        public static final int KeyTrigger_motion_postLayoutCollision = 12243;
        public static final int KeyTrigger_motion_triggerOnCollision = 12244;
        public static final int KeyTrigger_onCross = 12245;
        public static final int KeyTrigger_onNegativeCross = 12246;
        public static final int KeyTrigger_onPositiveCross = 12247;
        public static final int KeyTrigger_triggerId = 12248;
        public static final int KeyTrigger_triggerReceiver = 12249;
        public static final int KeyTrigger_triggerSlack = 12250;
        public static final int KeyTrigger_viewTransitionOnCross = 12251;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12252;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12253;
        /**
         * Layout_ takes 12254 to 12328, seventy-five values, and reuses most
         * ConstraintLayout_Layout_ suffixes at other numbers.
         */
        public static final int Layout_android_layout_height = 12254;
        public static final int Layout_android_layout_marginBottom = 12255;
        public static final int Layout_android_layout_marginEnd = 12256;
        public static final int Layout_android_layout_marginLeft = 12257;
        public static final int Layout_android_layout_marginRight = 12258;
        public static final int Layout_android_layout_marginStart = 12259;
        public static final int Layout_android_layout_marginTop = 12260;
        public static final int Layout_android_layout_width = 12261;
        public static final int Layout_android_orientation = 12262;
        public static final int Layout_barrierAllowsGoneWidgets = 12263;
        public static final int Layout_barrierDirection = 12264;
        public static final int Layout_barrierMargin = 12265;
        public static final int Layout_chainUseRtl = 12266;
        public static final int Layout_constraint_referenced_ids = 12267;
        public static final int Layout_constraint_referenced_tags = 12268;
        public static final int Layout_layout_constrainedHeight = 12269;
        public static final int Layout_layout_constrainedWidth = 12270;
        public static final int Layout_layout_constraintBaseline_creator = 12271;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12272;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12273;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12274;
        public static final int Layout_layout_constraintBottom_creator = 12275;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12276;
        public static final int Layout_layout_constraintBottom_toTopOf = 12277;
        public static final int Layout_layout_constraintCircle = 12278;
        public static final int Layout_layout_constraintCircleAngle = 12279;
        public static final int Layout_layout_constraintCircleRadius = 12280;
        public static final int Layout_layout_constraintDimensionRatio = 12281;
        public static final int Layout_layout_constraintEnd_toEndOf = 12282;
        public static final int Layout_layout_constraintEnd_toStartOf = 12283;
        public static final int Layout_layout_constraintGuide_begin = 12284;
        public static final int Layout_layout_constraintGuide_end = 12285;
        public static final int Layout_layout_constraintGuide_percent = 12286;
        public static final int Layout_layout_constraintHeight = 12287;
        public static final int Layout_layout_constraintHeight_default = 12288;
        public static final int Layout_layout_constraintHeight_max = 12289;
        public static final int Layout_layout_constraintHeight_min = 12290;
        public static final int Layout_layout_constraintHeight_percent = 12291;
        public static final int Layout_layout_constraintHorizontal_bias = 12292;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12293;
        public static final int Layout_layout_constraintHorizontal_weight = 12294;
        public static final int Layout_layout_constraintLeft_creator = 12295;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12296;
        public static final int Layout_layout_constraintLeft_toRightOf = 12297;
        public static final int Layout_layout_constraintRight_creator = 12298;
        public static final int Layout_layout_constraintRight_toLeftOf = 12299;
        public static final int Layout_layout_constraintRight_toRightOf = 12300;
        public static final int Layout_layout_constraintStart_toEndOf = 12301;
        public static final int Layout_layout_constraintStart_toStartOf = 12302;
        public static final int Layout_layout_constraintTop_creator = 12303;
        public static final int Layout_layout_constraintTop_toBottomOf = 12304;
        /**
         * Its ConstraintLayout_Layout_ twin is 11718, a gap of 587, one less than the 588 seen for
         * layout_constraintHorizontal_bias.
         */
        public static final int Layout_layout_constraintTop_toTopOf = 12305;
        public static final int Layout_layout_constraintVertical_bias = 12306;
        public static final int Layout_layout_constraintVertical_chainStyle = 12307;
        public static final int Layout_layout_constraintVertical_weight = 12308;
        public static final int Layout_layout_constraintWidth = 12309;
        public static final int Layout_layout_constraintWidth_default = 12310;
        public static final int Layout_layout_constraintWidth_max = 12311;
        public static final int Layout_layout_constraintWidth_min = 12312;
        public static final int Layout_layout_constraintWidth_percent = 12313;
        public static final int Layout_layout_editor_absoluteX = 12314;
        public static final int Layout_layout_editor_absoluteY = 12315;
        public static final int Layout_layout_goneMarginBaseline = 12316;
        public static final int Layout_layout_goneMarginBottom = 12317;
        public static final int Layout_layout_goneMarginEnd = 12318;
        public static final int Layout_layout_goneMarginLeft = 12319;
        public static final int Layout_layout_goneMarginRight = 12320;
        public static final int Layout_layout_goneMarginStart = 12321;
        public static final int Layout_layout_goneMarginTop = 12322;
        public static final int Layout_layout_marginBaseline = 12323;
        public static final int Layout_layout_wrapBehaviorInParent = 12324;
        /**
         * Layout_maxHeight (12325) is separate from ConstraintLayout_Layout_android_maxHeight
         * (11637) and PreferenceImageView_maxHeight (12785).
         */
        public static final int Layout_maxHeight = 12325;
        public static final int Layout_maxWidth = 12326;
        public static final int Layout_minHeight = 12327;
        public static final int Layout_minWidth = 12328;
        /**
         * LegalFooterView_ takes 12329 to 12332; textColor at 12332 is 0x603, that is 1539, in
         * attr.
         */
        public static final int LegalFooterView_footerCenter = 12329;
        public static final int LegalFooterView_linkTextColor = 12330;
        public static final int LegalFooterView_removeLinkUnderline = 12331;
        public static final int LegalFooterView_textColor = 12332;
        /**
         * LinearLayoutCompat_Layout_ holds 12342 to 12345 but precedes LinearLayoutCompat_, which
         * holds 12333 to 12341.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12342;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12343;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12344;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12345;
        /**
         * Lowest of the LinearLayoutCompat values, starting a run of nine fields that ends at
         * 12341.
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
        /**
         * LinearProgressIndicator_ takes 12346 and 12347, the values right after
         * LinearLayoutCompat_Layout_.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12346;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12347;
        /**
         * ListPopupWindow_ takes 12348 and 12349.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12348;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12349;
        /**
         * ListPreference_ takes 12350 to 12354; entries also exists as 12588 under
         * MultiSelectListPreference_, and android_entries as 12958 under Spinner_.
         */
        public static final int ListPreference_android_entries = 12350;
        public static final int ListPreference_android_entryValues = 12351;
        public static final int ListPreference_entries = 12352;
        public static final int ListPreference_entryValues = 12353;
        public static final int ListPreference_useSimpleSummaryProvider = 12354;
        /**
         * LoadingDots_ takes 12355 to 12357.
         */
        public static final int LoadingDots_btn_dotSize = 12355;
        public static final int LoadingDots_btn_loadingDotsCount = 12356;
        public static final int LoadingDots_btn_paddingRight = 12357;
        /**
         * LoadingImageView_ takes 12358 to 12360.
         */
        public static final int LoadingImageView_circleCrop = 12358;
        public static final int LoadingImageView_imageAspectRatio = 12359;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12360;
        /**
         * LottieAnimationView_ takes 12361 to 12377, seventeen values, each suffix carrying a
         * lottie_ infix.
         */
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
        /**
         * MapAttrs_ takes 12378 to 12401, twenty-four values; uiCompass here is 12392 while
         * attr.uiCompass is 0x659, that is 1625.
         */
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
        /**
         * Last MapAttrs_ value; attr.zOrderOnTop is 0x68d, that is 1677, a different number.
         */
        public static final int MapAttrs_zOrderOnTop = 12401;
        /**
         * MaterialAlertDialogTheme_ holds 12406 to 12410 but precedes MaterialAlertDialog_, which
         * holds 12402 to 12405.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12406;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12407;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12408;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12409;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12410;
        /**
         * Lowest of the MaterialAlertDialog values; the four backgroundInset fields run 12402 to
         * 12405.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12402;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12403;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12404;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12405;
        /**
         * MaterialAutoCompleteTextView_android_inputType takes 12411, right after the dialog
         * values.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12411;
        /**
         * MaterialButtonToggleGroup_ holds 12433 to 12435 but is listed before MaterialButton_,
         * which holds the lower 12412 to 12432.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 12433;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12434;
        public static final int MaterialButtonToggleGroup_singleSelection = 12435;
        /**
         * MaterialButton_ starts at 12412 and runs twenty-one values to 12432.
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
         * MaterialCalendar_ takes 12436 to 12445, ten values, and MaterialCalendarItem_ follows at
         * 12446 to 12455.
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
        /**
         * MaterialCalendarItem_ fields take 12446 to 12455.
         */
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
         * MaterialShape_ holds 12472 and 12473 yet appears before MaterialCardView_, whose values
         * 12456 to 12467 are lower; the MaterialText fields after it run 12474 to 12479.
         */
        public static final int MaterialShape_shapeAppearance = 12472;
        public static final int MaterialShape_shapeAppearanceOverlay = 12473;
        /**
         * lineHeight has four Material values: 12475 as android_ and 12476 plain under
         * MaterialTextAppearance_, and 12477 and 12479 under MaterialTextView_.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 12474;
        public static final int MaterialTextAppearance_android_lineHeight = 12475;
        public static final int MaterialTextAppearance_lineHeight = 12476;
        public static final int MaterialTextView_android_lineHeight = 12477;
        public static final int MaterialTextView_android_textAppearance = 12478;
        public static final int MaterialTextView_lineHeight = 12479;
        /**
         * MaterialCardView_ holds 12456 to 12467, twelve values, listed after the 12472 to 12479
         * fields above.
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
        /**
         * MaterialCheckBox_ takes 12468 and 12469 and MaterialRadioButton_ takes 12470 and 12471;
         * useMaterialThemeColors is thus 12469 and 12471 here and 13070 under SwitchMaterial_.
         */
        public static final int MaterialCheckBox_buttonTint = 12468;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12469;
        public static final int MaterialRadioButton_buttonTint = 12470;
        public static final int MaterialRadioButton_useMaterialThemeColors = 12471;
        /**
         * MaterialTimePicker_ resumes ascending order at 12480, one above
         * MaterialTextView_lineHeight.
         */
        public static final int MaterialTimePicker_clockIcon = 12480;
        public static final int MaterialTimePicker_keyboardIcon = 12481;
        /**
         * MaterialToolbar_ takes 12482 to 12484; titleCentered at 12484 is 0x62e, that is 1582, in
         * attr.
         */
        public static final int MaterialToolbar_navigationIconTint = 12482;
        public static final int MaterialToolbar_subtitleCentered = 12483;
        public static final int MaterialToolbar_titleCentered = 12484;
        /**
         * MenuGroup_ takes 12485 to 12490, MenuItem_ 12491 to 12513 and MenuView_ 12514 to 12522.
         */
        public static final int MenuGroup_android_checkableBehavior = 12485;
        public static final int MenuGroup_android_enabled = 12486;
        public static final int MenuGroup_android_id = 12487;
        public static final int MenuGroup_android_menuCategory = 12488;
        public static final int MenuGroup_android_orderInCategory = 12489;
        public static final int MenuGroup_android_visible = 12490;
        /**
         * MenuItem_ spans twenty-three values; its android_id (12500) differs from
         * MenuGroup_android_id (12487).
         */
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
        /**
         * MenuView_ takes 12514 to 12522, nine values.
         */
        public static final int MenuView_android_headerBackground = 12514;
        public static final int MenuView_android_horizontalDivider = 12515;
        public static final int MenuView_android_itemBackground = 12516;
        public static final int MenuView_android_itemIconDisabledAlpha = 12517;
        public static final int MenuView_android_itemTextAppearance = 12518;
        public static final int MenuView_android_verticalDivider = 12519;
        public static final int MenuView_android_windowAnimationStyle = 12520;
        public static final int MenuView_preserveIconSpacing = 12521;
        public static final int MenuView_subMenuArrow = 12522;
        /**
         * MockView_ takes 12523 to 12528, each suffix with a mock_ infix.
         */
        public static final int MockView_mock_diagonalsColor = 12523;
        public static final int MockView_mock_label = 12524;
        public static final int MockView_mock_labelBackgroundColor = 12525;
        public static final int MockView_mock_labelColor = 12526;
        public static final int MockView_mock_showDiagonals = 12527;
        public static final int MockView_mock_showLabel = 12528;
        /**
         * Motion_ takes 12529 to 12539, eleven values.
         */
        public static final int Motion_animateCircleAngleTo = 12529;
        /**
         * animateRelativeTo (12530) and animate_relativeTo (12531) are two distinct fields whose
         * names differ only by an underscore and letter case; Java treats them as unrelated
         * identifiers.
         */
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
        /**
         * MotionEffect_ takes 12540 to 12547.
         */
        public static final int MotionEffect_motionEffect_alpha = 12540;
        public static final int MotionEffect_motionEffect_end = 12541;
        public static final int MotionEffect_motionEffect_move = 12542;
        public static final int MotionEffect_motionEffect_start = 12543;
        public static final int MotionEffect_motionEffect_strict = 12544;
        public static final int MotionEffect_motionEffect_translationX = 12545;
        public static final int MotionEffect_motionEffect_translationY = 12546;
        public static final int MotionEffect_motionEffect_viewTransition = 12547;
        /**
         * MotionHelper_ takes 12548 and 12549.
         */
        public static final int MotionHelper_onHide = 12548;
        public static final int MotionHelper_onShow = 12549;
        /**
         * MotionLabel_ takes 12550 to 12574, twenty-five values; android_text here (12554) differs
         * from Chip_android_text (11394) and TextEffects_android_text (13146).
         */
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
        /**
         * MotionLayout_ takes 12575 to 12580.
         */
        public static final int MotionLayout_applyMotionScene = 12575;
        public static final int MotionLayout_currentState = 12576;
        public static final int MotionLayout_layoutDescription = 12577;
        public static final int MotionLayout_motionDebug = 12578;
        public static final int MotionLayout_motionProgress = 12579;
        public static final int MotionLayout_showPaths = 12580;
        /**
         * MotionScene_ takes 12581 and 12582; layoutDuringTransition also exists as 13285 under
         * Transition_.
         */
        public static final int MotionScene_defaultDuration = 12581;
        public static final int MotionScene_layoutDuringTransition = 12582;
        /**
         * MotionTelltales_ takes 12583 to 12585; telltales_tailColor is 0x5e4, that is 1508, in
         * attr.
         */
        public static final int MotionTelltales_telltales_tailColor = 12583;
        public static final int MotionTelltales_telltales_tailScale = 12584;
        public static final int MotionTelltales_telltales_velocityMode = 12585;
        /**
         * MultiSelectListPreference_ takes 12586 to 12589.
         */
        public static final int MultiSelectListPreference_android_entries = 12586;
        public static final int MultiSelectListPreference_android_entryValues = 12587;
        public static final int MultiSelectListPreference_entries = 12588;
        public static final int MultiSelectListPreference_entryValues = 12589;
        /**
         * NavigationBarView_ takes 12590 to 12600, eleven values.
         */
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
         * NavigationRailView_ takes 12601 and 12602; headerLayout here (12601) differs from
         * NavigationView_headerLayout (12607).
         */
        public static final int NavigationRailView_headerLayout = 12601;
        public static final int NavigationRailView_menuGravity = 12602;
        /**
         * First listed NavigationView_ field but not the lowest: the two android_ fields at the
         * end of this prefix hold 12603 and 12604, and the twenty-one fields from here run 12605
         * to 12625.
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
         * Lowest NavigationView_ value, placed after the higher ones above it.
         */
        public static final int NavigationView_android_background = 12603;
        public static final int NavigationView_android_fitsSystemWindows = 12604;
        /**
         * OnClick_ takes 12626 and 12627; targetId at 12627 is 0x5e3, that is 1507, in attr.
         */
        public static final int OnClick_clickAction = 12626;
        public static final int OnClick_targetId = 12627;
        /**
         * OnSwipe_ takes 12628 to 12646, nineteen values.
         */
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
        /**
         * springDamping is 12640 here and 0x597, that is 1431, in attr.
         */
        public static final int OnSwipe_springDamping = 12640;
        public static final int OnSwipe_springMass = 12641;
        public static final int OnSwipe_springStiffness = 12642;
        public static final int OnSwipe_springStopThreshold = 12643;
        public static final int OnSwipe_touchAnchorId = 12644;
        public static final int OnSwipe_touchAnchorSide = 12645;
        public static final int OnSwipe_touchRegionId = 12646;
        /**
         * PandoImageButton_image_resource takes 12647.
         */
        public static final int PandoImageButton_image_resource = 12647;
        /**
         * The Plaid prefixes take 12648 to 12678, thirty-one consecutive values across ten
         * prefixes.
         */
        public static final int PlaidBanner_plaid_banner_color = 12648;
        public static final int PlaidBanner_plaid_banner_cta = 12649;
        public static final int PlaidBanner_plaid_banner_description = 12650;
        public static final int PlaidCard_plaid_detail = 12651;
        public static final int PlaidCard_plaid_label = 12652;
        /**
         * plaid_title recurs under seven prefixes: 12653 here, 12658, 12662, 12668, 12672, 12675
         * and 12678; each is its own constant.
         */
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
         * PlayerControlView_ takes 12679 to 12701, twenty-three values.
         */
        public static final int PlayerControlView_ad_marker_color = 12679;
        public static final int PlayerControlView_ad_marker_width = 12680;
        public static final int PlayerControlView_bar_gravity = 12681;
        public static final int PlayerControlView_bar_height = 12682;
        public static final int PlayerControlView_buffered_color = 12683;
        public static final int PlayerControlView_controller_layout_id = 12684;
        public static final int PlayerControlView_played_ad_marker_color = 12685;
        public static final int PlayerControlView_played_color = 12686;
        public static final int PlayerControlView_repeat_toggle_modes = 12687;
        public static final int PlayerControlView_scrubber_color = 12688;
        public static final int PlayerControlView_scrubber_disabled_size = 12689;
        public static final int PlayerControlView_scrubber_dragged_size = 12690;
        public static final int PlayerControlView_scrubber_drawable = 12691;
        public static final int PlayerControlView_scrubber_enabled_size = 12692;
        public static final int PlayerControlView_show_fastforward_button = 12693;
        public static final int PlayerControlView_show_next_button = 12694;
        public static final int PlayerControlView_show_previous_button = 12695;
        public static final int PlayerControlView_show_rewind_button = 12696;
        public static final int PlayerControlView_show_shuffle_button = 12697;
        public static final int PlayerControlView_show_timeout = 12698;
        public static final int PlayerControlView_time_bar_min_update_interval = 12699;
        public static final int PlayerControlView_touch_target_height = 12700;
        public static final int PlayerControlView_unplayed_color = 12701;
        /**
         * PlayerView_ takes 12702 to 12731, thirty values.
         */
        public static final int PlayerView_ad_marker_color = 12702;
        public static final int PlayerView_ad_marker_width = 12703;
        public static final int PlayerView_auto_show = 12704;
        public static final int PlayerView_bar_height = 12705;
        public static final int PlayerView_buffered_color = 12706;
        public static final int PlayerView_controller_layout_id = 12707;
        public static final int PlayerView_default_artwork = 12708;
        public static final int PlayerView_hide_during_ads = 12709;
        public static final int PlayerView_hide_on_touch = 12710;
        public static final int PlayerView_keep_content_on_player_reset = 12711;
        public static final int PlayerView_played_ad_marker_color = 12712;
        public static final int PlayerView_played_color = 12713;
        public static final int PlayerView_player_layout_id = 12714;
        public static final int PlayerView_repeat_toggle_modes = 12715;
        public static final int PlayerView_resize_mode = 12716;
        public static final int PlayerView_scrubber_color = 12717;
        public static final int PlayerView_scrubber_disabled_size = 12718;
        public static final int PlayerView_scrubber_dragged_size = 12719;
        public static final int PlayerView_scrubber_drawable = 12720;
        public static final int PlayerView_scrubber_enabled_size = 12721;
        public static final int PlayerView_show_buffering = 12722;
        public static final int PlayerView_show_shuffle_button = 12723;
        public static final int PlayerView_show_timeout = 12724;
        public static final int PlayerView_shutter_background_color = 12725;
        public static final int PlayerView_surface_type = 12726;
        public static final int PlayerView_time_bar_min_update_interval = 12727;
        public static final int PlayerView_touch_target_height = 12728;
        public static final int PlayerView_unplayed_color = 12729;
        public static final int PlayerView_use_artwork = 12730;
        public static final int PlayerView_use_controller = 12731;
        /**
         * PopupWindow_ takes 12732 to 12734, and PopupWindowBackgroundState_ takes 12735.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12732;
        public static final int PopupWindow_android_popupBackground = 12733;
        public static final int PopupWindow_overlapAnchor = 12734;
        /**
         * state_above_anchor is 12735 here and 0x5a4, that is 1444, in attr.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12735;
        /**
         * Preference_ takes 12736 to 12771, thirty-six values; allowDividerAbove and
         * allowDividerBelow come before the android_ fields because 'l' (0x6C) sorts before 'n'
         * (0x6E).
         */
        public static final int Preference_allowDividerAbove = 12736;
        public static final int Preference_allowDividerBelow = 12737;
        public static final int Preference_android_defaultValue = 12738;
        public static final int Preference_android_dependency = 12739;
        public static final int Preference_android_enabled = 12740;
        public static final int Preference_android_fragment = 12741;
        public static final int Preference_android_icon = 12742;
        /**
         * android_iconSpaceReserved is 12743 while the plain Preference_iconSpaceReserved is
         * 12760, seventeen apart.
         */
        public static final int Preference_android_iconSpaceReserved = 12743;
        public static final int Preference_android_key = 12744;
        public static final int Preference_android_layout = 12745;
        public static final int Preference_android_order = 12746;
        public static final int Preference_android_persistent = 12747;
        public static final int Preference_android_selectable = 12748;
        public static final int Preference_android_shouldDisableView = 12749;
        public static final int Preference_android_singleLineTitle = 12750;
        public static final int Preference_android_summary = 12751;
        public static final int Preference_android_title = 12752;
        public static final int Preference_android_widgetLayout = 12753;
        public static final int Preference_defaultValue = 12754;
        public static final int Preference_dependency = 12755;
        public static final int Preference_enableCopying = 12756;
        public static final int Preference_enabled = 12757;
        public static final int Preference_fragment = 12758;
        public static final int Preference_icon = 12759;
        public static final int Preference_iconSpaceReserved = 12760;
        public static final int Preference_isPreferenceVisible = 12761;
        public static final int Preference_key = 12762;
        public static final int Preference_layout = 12763;
        public static final int Preference_order = 12764;
        public static final int Preference_persistent = 12765;
        public static final int Preference_selectable = 12766;
        public static final int Preference_shouldDisableView = 12767;
        public static final int Preference_singleLineTitle = 12768;
        public static final int Preference_summary = 12769;
        public static final int Preference_title = 12770;
        public static final int Preference_widgetLayout = 12771;
        /**
         * PreferenceFragment_ takes 12772 to 12775 and PreferenceFragmentCompat_ 12776 to 12779,
         * with the same four suffixes in the same order.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12772;
        public static final int PreferenceFragment_android_divider = 12773;
        public static final int PreferenceFragment_android_dividerHeight = 12774;
        public static final int PreferenceFragment_android_layout = 12775;
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12776;
        public static final int PreferenceFragmentCompat_android_divider = 12777;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12778;
        public static final int PreferenceFragmentCompat_android_layout = 12779;
        /**
         * PreferenceGroup_ takes 12780 to 12782.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12780;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12781;
        public static final int PreferenceGroup_orderingFromXml = 12782;
        /**
         * PreferenceImageView_ takes 12783 to 12786.
         */
        public static final int PreferenceImageView_android_maxHeight = 12783;
        public static final int PreferenceImageView_android_maxWidth = 12784;
        public static final int PreferenceImageView_maxHeight = 12785;
        public static final int PreferenceImageView_maxWidth = 12786;
        /**
         * PreferenceTheme_ takes 12787 to 12802, sixteen values.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12787;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12788;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12789;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12790;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12791;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12792;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12793;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12794;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12795;
        public static final int PreferenceTheme_preferenceInformationStyle = 12796;
        public static final int PreferenceTheme_preferenceScreenStyle = 12797;
        public static final int PreferenceTheme_preferenceStyle = 12798;
        public static final int PreferenceTheme_preferenceTheme = 12799;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12800;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12801;
        public static final int PreferenceTheme_switchPreferenceStyle = 12802;
        /**
         * PreviewView_ takes 12803 and 12804.
         */
        public static final int PreviewView_implementationMode = 12803;
        public static final int PreviewView_scaleType = 12804;
        /**
         * PropertySet_ takes 12805 to 12809; visibilityMode at 12809 is 0x674, that is 1652, in
         * attr.
         */
        public static final int PropertySet_android_alpha = 12805;
        public static final int PropertySet_android_visibility = 12806;
        public static final int PropertySet_layout_constraintTag = 12807;
        public static final int PropertySet_motionProgress = 12808;
        public static final int PropertySet_visibilityMode = 12809;
        /**
         * Pulsator4Droid_ takes 12810 to 12816, seven values.
         */
        public static final int Pulsator4Droid_pulse_color = 12810;
        public static final int Pulsator4Droid_pulse_count = 12811;
        public static final int Pulsator4Droid_pulse_duration = 12812;
        public static final int Pulsator4Droid_pulse_interpolator = 12813;
        public static final int Pulsator4Droid_pulse_maxScale = 12814;
        public static final int Pulsator4Droid_pulse_repeat = 12815;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12816;
        /**
         * materialCircleRadius is 12817 here and 11464 under ClockHandView_.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12817;
        /**
         * RangeSlider_ takes 12818 and 12819; values at 12819 is 0x66d, that is 1645, in attr.
         */
        public static final int RangeSlider_minSeparation = 12818;
        public static final int RangeSlider_values = 12819;
        /**
         * RebateSummary_ takes 12820 and RecycleListView_ follows at 12821 and 12822.
         */
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12820;
        public static final int RecycleListView_paddingBottomNoButtons = 12821;
        public static final int RecycleListView_paddingTopNoTitle = 12822;
        /**
         * RecyclerView_ takes 12823 to 12834; spanCount at 12833 is 0x587, that is 1415, in attr.
         */
        public static final int RecyclerView_android_clipToPadding = 12823;
        public static final int RecyclerView_android_descendantFocusability = 12824;
        public static final int RecyclerView_android_orientation = 12825;
        public static final int RecyclerView_fastScrollEnabled = 12826;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12827;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12828;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12829;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12830;
        public static final int RecyclerView_layoutManager = 12831;
        public static final int RecyclerView_reverseLayout = 12832;
        public static final int RecyclerView_spanCount = 12833;
        public static final int RecyclerView_stackFromEnd = 12834;
        /**
         * ScaledUpImageView_ takes 12835 to 12838.
         */
        public static final int ScaledUpImageView_gravity = 12835;
        public static final int ScaledUpImageView_match = 12836;
        public static final int ScaledUpImageView_max_height = 12837;
        public static final int ScaledUpImageView_max_width = 12838;
        /**
         * ScrimInsetsFrameLayout_insetForeground takes 12839.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12839;
        /**
         * ScrollingPagerIndicator_ takes 12840 to 12849; spi_dotColor here minus attr.spi_dotColor
         * (0x588, that is 1416) is 11424, not the 11542 gap seen for the shimmer pairs.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12840;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12841;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12842;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12843;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12844;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12845;
        public static final int ScrollingPagerIndicator_spi_looped = 12846;
        public static final int ScrollingPagerIndicator_spi_orientation = 12847;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12848;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12849;
        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop takes 12850.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12850;
        /**
         * SearchView_ takes 12851 to 12871, twenty-one values.
         */
        public static final int SearchView_android_focusable = 12851;
        public static final int SearchView_android_imeOptions = 12852;
        public static final int SearchView_android_inputType = 12853;
        public static final int SearchView_android_maxWidth = 12854;
        public static final int SearchView_closeIcon = 12855;
        public static final int SearchView_commitIcon = 12856;
        public static final int SearchView_defaultQueryHint = 12857;
        public static final int SearchView_goIcon = 12858;
        public static final int SearchView_iconifiedByDefault = 12859;
        public static final int SearchView_layout = 12860;
        public static final int SearchView_queryBackground = 12861;
        public static final int SearchView_queryHint = 12862;
        public static final int SearchView_searchHintIcon = 12863;
        public static final int SearchView_searchIcon = 12864;
        public static final int SearchView_searchMarginBottom = 12865;
        public static final int SearchView_searchMarginEnd = 12866;
        public static final int SearchView_searchMarginStart = 12867;
        public static final int SearchView_searchMarginTop = 12868;
        public static final int SearchView_submitBackground = 12869;
        public static final int SearchView_suggestionRowLayout = 12870;
        public static final int SearchView_voiceIcon = 12871;
        /**
         * SeekBarPreference_ takes 12872 to 12878; seekBarIncrement at 12876 is 0x53f, that is
         * 1343, in attr.
         */
        public static final int SeekBarPreference_adjustable = 12872;
        public static final int SeekBarPreference_android_layout = 12873;
        public static final int SeekBarPreference_android_max = 12874;
        public static final int SeekBarPreference_min = 12875;
        public static final int SeekBarPreference_seekBarIncrement = 12876;
        public static final int SeekBarPreference_showSeekBarValue = 12877;
        public static final int SeekBarPreference_updatesContinuously = 12878;
        /**
         * ShapeAppearance_ takes 12879 to 12888, ten values.
         */
        public static final int ShapeAppearance_cornerFamily = 12879;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12880;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12881;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12882;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12883;
        public static final int ShapeAppearance_cornerSize = 12884;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12885;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12886;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12887;
        public static final int ShapeAppearance_cornerSizeTopRight = 12888;
        /**
         * ShapeableImageView_ takes 12889 to 12899, eleven values.
         */
        public static final int ShapeableImageView_contentPadding = 12889;
        public static final int ShapeableImageView_contentPaddingBottom = 12890;
        public static final int ShapeableImageView_contentPaddingEnd = 12891;
        public static final int ShapeableImageView_contentPaddingLeft = 12892;
        public static final int ShapeableImageView_contentPaddingRight = 12893;
        public static final int ShapeableImageView_contentPaddingStart = 12894;
        public static final int ShapeableImageView_contentPaddingTop = 12895;
        public static final int ShapeableImageView_shapeAppearance = 12896;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12897;
        public static final int ShapeableImageView_strokeColor = 12898;
        public static final int ShapeableImageView_strokeWidth = 12899;
        /**
         * ShimmerFrameLayout_ takes 12900 to 12920, twenty-one values, in the same order as the
         * twenty-one shimmer_ attr values 0x54e to 0x562, that is 1358 to 1378, so each pair here
         * differs by 11542; that gap is specific to this block and fails elsewhere.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12900;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12901;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12902;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12903;
        public static final int ShimmerFrameLayout_shimmer_colored = 12904;
        public static final int ShimmerFrameLayout_shimmer_direction = 12905;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12906;
        public static final int ShimmerFrameLayout_shimmer_duration = 12907;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12908;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12909;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12910;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12911;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12912;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12913;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12914;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12915;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12916;
        public static final int ShimmerFrameLayout_shimmer_shape = 12917;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12918;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12919;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12920;
        /**
         * SignInButton_ takes 12921 to 12923.
         */
        public static final int SignInButton_buttonSize = 12921;
        public static final int SignInButton_colorScheme = 12922;
        public static final int SignInButton_scopeUris = 12923;
        /**
         * Slider_ takes 12924 to 12945, twenty-two values.
         */
        public static final int Slider_android_enabled = 12924;
        public static final int Slider_android_stepSize = 12925;
        public static final int Slider_android_value = 12926;
        public static final int Slider_android_valueFrom = 12927;
        public static final int Slider_android_valueTo = 12928;
        public static final int Slider_haloColor = 12929;
        public static final int Slider_haloRadius = 12930;
        public static final int Slider_labelBehavior = 12931;
        public static final int Slider_labelStyle = 12932;
        public static final int Slider_thumbColor = 12933;
        public static final int Slider_thumbElevation = 12934;
        public static final int Slider_thumbRadius = 12935;
        public static final int Slider_thumbStrokeColor = 12936;
        public static final int Slider_thumbStrokeWidth = 12937;
        public static final int Slider_tickColor = 12938;
        public static final int Slider_tickColorActive = 12939;
        public static final int Slider_tickColorInactive = 12940;
        public static final int Slider_tickVisible = 12941;
        public static final int Slider_trackColor = 12942;
        public static final int Slider_trackColorActive = 12943;
        public static final int Slider_trackColorInactive = 12944;
        public static final int Slider_trackHeight = 12945;
        /**
         * Snackbar_ takes 12946 to 12948 and SnackbarLayout_ 12949 to 12956.
         */
        public static final int Snackbar_snackbarButtonStyle = 12946;
        public static final int Snackbar_snackbarStyle = 12947;
        public static final int Snackbar_snackbarTextViewStyle = 12948;
        public static final int SnackbarLayout_actionTextColorAlpha = 12949;
        public static final int SnackbarLayout_android_maxWidth = 12950;
        public static final int SnackbarLayout_animationMode = 12951;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12952;
        public static final int SnackbarLayout_backgroundTint = 12953;
        public static final int SnackbarLayout_backgroundTintMode = 12954;
        public static final int SnackbarLayout_elevation = 12955;
        public static final int SnackbarLayout_maxActionInlineWidth = 12956;
        /**
         * Spinner_ takes 12957 to 12961.
         */
        public static final int Spinner_android_dropDownWidth = 12957;
        public static final int Spinner_android_entries = 12958;
        public static final int Spinner_android_popupBackground = 12959;
        public static final int Spinner_android_prompt = 12960;
        public static final int Spinner_popupTheme = 12961;
        /**
         * State_ takes 12962 and 12963, then StateListDrawable_ 12964 to 12969,
         * StateListDrawableItem_ 12970 and StateSet_ 12971.
         */
        public static final int State_android_id = 12962;
        public static final int State_constraints = 12963;
        public static final int StateListDrawable_android_constantSize = 12964;
        public static final int StateListDrawable_android_dither = 12965;
        public static final int StateListDrawable_android_enterFadeDuration = 12966;
        public static final int StateListDrawable_android_exitFadeDuration = 12967;
        public static final int StateListDrawable_android_variablePadding = 12968;
        public static final int StateListDrawable_android_visible = 12969;
        public static final int StateListDrawableItem_android_drawable = 12970;
        public static final int StateSet_defaultState = 12971;
        /**
         * StripeCardFormView_ takes 12972 and 12973 and StripeCountryAutoCompleteTextInputLayout_
         * 12974 and 12975.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 12972;
        public static final int StripeCardFormView_cardFormStyle = 12973;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12974;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12975;
        /**
         * StyledPlayerControlView_ takes 12976 to 13001, twenty-six values.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12976;
        public static final int StyledPlayerControlView_ad_marker_width = 12977;
        public static final int StyledPlayerControlView_animation_enabled = 12978;
        public static final int StyledPlayerControlView_bar_gravity = 12979;
        public static final int StyledPlayerControlView_bar_height = 12980;
        public static final int StyledPlayerControlView_buffered_color = 12981;
        public static final int StyledPlayerControlView_controller_layout_id = 12982;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12983;
        public static final int StyledPlayerControlView_played_color = 12984;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12985;
        public static final int StyledPlayerControlView_scrubber_color = 12986;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12987;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12988;
        public static final int StyledPlayerControlView_scrubber_drawable = 12989;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12990;
        public static final int StyledPlayerControlView_show_fastforward_button = 12991;
        public static final int StyledPlayerControlView_show_next_button = 12992;
        public static final int StyledPlayerControlView_show_previous_button = 12993;
        public static final int StyledPlayerControlView_show_rewind_button = 12994;
        public static final int StyledPlayerControlView_show_shuffle_button = 12995;
        public static final int StyledPlayerControlView_show_subtitle_button = 12996;
        public static final int StyledPlayerControlView_show_timeout = 12997;
        public static final int StyledPlayerControlView_show_vr_button = 12998;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12999;
        public static final int StyledPlayerControlView_touch_target_height = 13000;
        public static final int StyledPlayerControlView_unplayed_color = 13001;
        /**
         * StyledPlayerView_ takes 13002 to 13035, thirty-four values, ending the
         * one-field-per-line stretch.
         */
        public static final int StyledPlayerView_ad_marker_color = 13002;
        public static final int StyledPlayerView_ad_marker_width = 13003;
        public static final int StyledPlayerView_animation_enabled = 13004;
        public static final int StyledPlayerView_auto_show = 13005;
        public static final int StyledPlayerView_bar_gravity = 13006;
        public static final int StyledPlayerView_bar_height = 13007;
        public static final int StyledPlayerView_buffered_color = 13008;
        public static final int StyledPlayerView_controller_layout_id = 13009;
        public static final int StyledPlayerView_default_artwork = 13010;
        public static final int StyledPlayerView_hide_during_ads = 13011;
        public static final int StyledPlayerView_hide_on_touch = 13012;
        public static final int StyledPlayerView_keep_content_on_player_reset = 13013;
        public static final int StyledPlayerView_played_ad_marker_color = 13014;
        public static final int StyledPlayerView_played_color = 13015;
        public static final int StyledPlayerView_player_layout_id = 13016;
        public static final int StyledPlayerView_repeat_toggle_modes = 13017;
        public static final int StyledPlayerView_resize_mode = 13018;
        public static final int StyledPlayerView_scrubber_color = 13019;
        public static final int StyledPlayerView_scrubber_disabled_size = 13020;
        public static final int StyledPlayerView_scrubber_dragged_size = 13021;
        public static final int StyledPlayerView_scrubber_drawable = 13022;
        public static final int StyledPlayerView_scrubber_enabled_size = 13023;
        public static final int StyledPlayerView_show_buffering = 13024;
        public static final int StyledPlayerView_show_shuffle_button = 13025;
        public static final int StyledPlayerView_show_subtitle_button = 13026;
        public static final int StyledPlayerView_show_timeout = 13027;
        public static final int StyledPlayerView_show_vr_button = 13028;
        public static final int StyledPlayerView_shutter_background_color = 13029;
        public static final int StyledPlayerView_surface_type = 13030;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13031;
        public static final int StyledPlayerView_touch_target_height = 13032;
        public static final int StyledPlayerView_unplayed_color = 13033;
        public static final int StyledPlayerView_use_artwork = 13034;
        public static final int StyledPlayerView_use_controller = 13035;
    /**
     * Indentation returns to the earlier style with blank lines between fields; from here to the
     * end of the group every field is exactly one above the one before, 13036 to 13375.
     */
    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13036;
    
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13037;
    
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13038;
    
    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13039;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13040;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13041;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13042;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13043;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13044;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13045;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13046;
    
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13047;
    
    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13048;
    
    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13049;
    
    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13050;
    
    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13051;
    
    public static final int SubtitleCollapsingToolbarLayout_title = 13052;
    
    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13053;
    
    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13054;
    
    /**
     * SwipeRefreshLayout_ value 13055; attr.swipeRefreshLayoutProgressSpinnerBackgroundColor is
     * 0x5bf, that is 1471.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13055;
    
    /**
     * SwitchCompat_ takes 13056 to 13069, fourteen values.
     */
    public static final int SwitchCompat_android_textOff = 13056;
    
    public static final int SwitchCompat_android_textOn = 13057;
    
    public static final int SwitchCompat_android_thumb = 13058;
    
    public static final int SwitchCompat_showText = 13059;
    
    public static final int SwitchCompat_splitTrack = 13060;
    
    public static final int SwitchCompat_switchMinWidth = 13061;
    
    public static final int SwitchCompat_switchPadding = 13062;
    
    public static final int SwitchCompat_switchTextAppearance = 13063;
    
    public static final int SwitchCompat_thumbTextPadding = 13064;
    
    public static final int SwitchCompat_thumbTint = 13065;
    
    public static final int SwitchCompat_thumbTintMode = 13066;
    
    public static final int SwitchCompat_track = 13067;
    
    public static final int SwitchCompat_trackTint = 13068;
    
    public static final int SwitchCompat_trackTintMode = 13069;
    
    /**
     * SwitchMaterial_useMaterialThemeColors takes 13070; attr.useMaterialThemeColors is 0x668,
     * that is 1640.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 13070;
    
    /**
     * SwitchPreferenceCompat_ holds 13081 to 13090 but precedes SwitchPreference_, which holds the
     * lower 13071 to 13080.
     */
    public static final int SwitchPreferenceCompat_android_disableDependentsState = 13081;
    
    public static final int SwitchPreferenceCompat_android_summaryOff = 13082;
    
    public static final int SwitchPreferenceCompat_android_summaryOn = 13083;
    
    public static final int SwitchPreferenceCompat_android_switchTextOff = 13084;
    
    public static final int SwitchPreferenceCompat_android_switchTextOn = 13085;
    
    public static final int SwitchPreferenceCompat_disableDependentsState = 13086;
    
    public static final int SwitchPreferenceCompat_summaryOff = 13087;
    
    public static final int SwitchPreferenceCompat_summaryOn = 13088;
    
    public static final int SwitchPreferenceCompat_switchTextOff = 13089;
    
    public static final int SwitchPreferenceCompat_switchTextOn = 13090;
    
    /**
     * Lowest SwitchPreference value; each field here is exactly ten below its
     * SwitchPreferenceCompat_ twin, for example summaryOff 13077 against 13087.
     */
    public static final int SwitchPreference_android_disableDependentsState = 13071;
    
    public static final int SwitchPreference_android_summaryOff = 13072;
    
    public static final int SwitchPreference_android_summaryOn = 13073;
    
    public static final int SwitchPreference_android_switchTextOff = 13074;
    
    public static final int SwitchPreference_android_switchTextOn = 13075;
    
    public static final int SwitchPreference_disableDependentsState = 13076;
    
    public static final int SwitchPreference_summaryOff = 13077;
    
    public static final int SwitchPreference_summaryOn = 13078;
    
    public static final int SwitchPreference_switchTextOff = 13079;
    
    public static final int SwitchPreference_switchTextOn = 13080;
    
    /**
     * TabItem_ takes 13091 to 13093.
     */
    public static final int TabItem_android_icon = 13091;
    
    public static final int TabItem_android_layout = 13092;
    
    public static final int TabItem_android_text = 13093;
    
    /**
     * TabLayout_ takes 13094 to 13119, twenty-six values. Against attr the gap shifts:
     * tabBackground is 13094 against 0x5c8 (1480), a gap of 11614, while tabTextAppearance is
     * 13117 against 0x5e0 (1504), a gap of 11613, because attr has an extra tabStyle between them.
     */
    public static final int TabLayout_tabBackground = 13094;
    
    public static final int TabLayout_tabContentStart = 13095;
    
    public static final int TabLayout_tabGravity = 13096;
    
    public static final int TabLayout_tabIconTint = 13097;
    
    public static final int TabLayout_tabIconTintMode = 13098;
    
    public static final int TabLayout_tabIndicator = 13099;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 13100;
    
    public static final int TabLayout_tabIndicatorAnimationMode = 13101;
    
    public static final int TabLayout_tabIndicatorColor = 13102;
    
    public static final int TabLayout_tabIndicatorFullWidth = 13103;
    
    public static final int TabLayout_tabIndicatorGravity = 13104;
    
    public static final int TabLayout_tabIndicatorHeight = 13105;
    
    public static final int TabLayout_tabInlineLabel = 13106;
    
    public static final int TabLayout_tabMaxWidth = 13107;
    
    public static final int TabLayout_tabMinWidth = 13108;
    
    public static final int TabLayout_tabMode = 13109;
    
    public static final int TabLayout_tabPadding = 13110;
    
    public static final int TabLayout_tabPaddingBottom = 13111;
    
    public static final int TabLayout_tabPaddingEnd = 13112;
    
    public static final int TabLayout_tabPaddingStart = 13113;
    
    public static final int TabLayout_tabPaddingTop = 13114;
    
    public static final int TabLayout_tabRippleColor = 13115;
    
    public static final int TabLayout_tabSelectedTextColor = 13116;
    
    public static final int TabLayout_tabTextAppearance = 13117;
    
    public static final int TabLayout_tabTextColor = 13118;
    
    public static final int TabLayout_tabUnboundedRipple = 13119;
    
    /**
     * TextAppearance_ takes 13120 to 13135, sixteen values.
     */
    public static final int TextAppearance_android_fontFamily = 13120;
    
    public static final int TextAppearance_android_shadowColor = 13121;
    
    public static final int TextAppearance_android_shadowDx = 13122;
    
    public static final int TextAppearance_android_shadowDy = 13123;
    
    public static final int TextAppearance_android_shadowRadius = 13124;
    
    public static final int TextAppearance_android_textColor = 13125;
    
    public static final int TextAppearance_android_textColorHint = 13126;
    
    public static final int TextAppearance_android_textColorLink = 13127;
    
    public static final int TextAppearance_android_textFontWeight = 13128;
    
    public static final int TextAppearance_android_textSize = 13129;
    
    public static final int TextAppearance_android_textStyle = 13130;
    
    public static final int TextAppearance_android_typeface = 13131;
    
    public static final int TextAppearance_fontFamily = 13132;
    
    public static final int TextAppearance_fontVariationSettings = 13133;
    
    public static final int TextAppearance_textAllCaps = 13134;
    
    public static final int TextAppearance_textLocale = 13135;
    
    /**
     * TextContainerView_ takes 13136 to 13140.
     */
    public static final int TextContainerView_autoLinkBody = 13136;
    
    public static final int TextContainerView_bodyText = 13137;
    
    public static final int TextContainerView_forFlyUp = 13138;
    
    public static final int TextContainerView_headerText = 13139;
    
    public static final int TextContainerView_padLargeForFlyUp = 13140;
    
    /**
     * TextEffects_ takes 13141 to 13154, fourteen values.
     */
    public static final int TextEffects_android_fontFamily = 13141;
    
    public static final int TextEffects_android_shadowColor = 13142;
    
    public static final int TextEffects_android_shadowDx = 13143;
    
    public static final int TextEffects_android_shadowDy = 13144;
    
    public static final int TextEffects_android_shadowRadius = 13145;
    
    public static final int TextEffects_android_text = 13146;
    
    public static final int TextEffects_android_textSize = 13147;
    
    public static final int TextEffects_android_textStyle = 13148;
    
    public static final int TextEffects_android_typeface = 13149;
    
    public static final int TextEffects_borderRound = 13150;
    
    public static final int TextEffects_borderRoundPercent = 13151;
    
    public static final int TextEffects_textFillColor = 13152;
    
    public static final int TextEffects_textOutlineColor = 13153;
    
    public static final int TextEffects_textOutlineThickness = 13154;
    
    /**
     * TextInputEditText_ takes 13155; its suffix is 0x608, that is 1544, in attr.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13155;
    
    /**
     * TextInputLayout_ takes 13156 to 13220, sixty-five values, the largest single prefix in this
     * group.
     */
    public static final int TextInputLayout_android_enabled = 13156;
    
    public static final int TextInputLayout_android_hint = 13157;
    
    public static final int TextInputLayout_android_maxWidth = 13158;
    
    public static final int TextInputLayout_android_minWidth = 13159;
    
    public static final int TextInputLayout_android_textColorHint = 13160;
    
    public static final int TextInputLayout_boxBackgroundColor = 13161;
    
    public static final int TextInputLayout_boxBackgroundMode = 13162;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 13163;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13164;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 13165;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 13166;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 13167;
    
    public static final int TextInputLayout_boxStrokeColor = 13168;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 13169;
    
    public static final int TextInputLayout_boxStrokeWidth = 13170;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 13171;
    
    public static final int TextInputLayout_counterEnabled = 13172;
    
    public static final int TextInputLayout_counterMaxLength = 13173;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 13174;
    
    public static final int TextInputLayout_counterOverflowTextColor = 13175;
    
    public static final int TextInputLayout_counterTextAppearance = 13176;
    
    public static final int TextInputLayout_counterTextColor = 13177;
    
    public static final int TextInputLayout_endIconCheckable = 13178;
    
    public static final int TextInputLayout_endIconContentDescription = 13179;
    
    public static final int TextInputLayout_endIconDrawable = 13180;
    
    public static final int TextInputLayout_endIconMode = 13181;
    
    public static final int TextInputLayout_endIconTint = 13182;
    
    public static final int TextInputLayout_endIconTintMode = 13183;
    
    public static final int TextInputLayout_errorContentDescription = 13184;
    
    public static final int TextInputLayout_errorEnabled = 13185;
    
    public static final int TextInputLayout_errorIconDrawable = 13186;
    
    public static final int TextInputLayout_errorIconTint = 13187;
    
    public static final int TextInputLayout_errorIconTintMode = 13188;
    
    public static final int TextInputLayout_errorTextAppearance = 13189;
    
    public static final int TextInputLayout_errorTextColor = 13190;
    
    public static final int TextInputLayout_expandedHintEnabled = 13191;
    
    public static final int TextInputLayout_helperText = 13192;
    
    public static final int TextInputLayout_helperTextEnabled = 13193;
    
    public static final int TextInputLayout_helperTextTextAppearance = 13194;
    
    public static final int TextInputLayout_helperTextTextColor = 13195;
    
    public static final int TextInputLayout_hintAnimationEnabled = 13196;
    
    public static final int TextInputLayout_hintEnabled = 13197;
    
    public static final int TextInputLayout_hintTextAppearance = 13198;
    
    public static final int TextInputLayout_hintTextColor = 13199;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 13200;
    
    public static final int TextInputLayout_passwordToggleDrawable = 13201;
    
    public static final int TextInputLayout_passwordToggleEnabled = 13202;
    
    public static final int TextInputLayout_passwordToggleTint = 13203;
    
    public static final int TextInputLayout_passwordToggleTintMode = 13204;
    
    public static final int TextInputLayout_placeholderText = 13205;
    
    public static final int TextInputLayout_placeholderTextAppearance = 13206;
    
    public static final int TextInputLayout_placeholderTextColor = 13207;
    
    public static final int TextInputLayout_prefixText = 13208;
    
    public static final int TextInputLayout_prefixTextAppearance = 13209;
    
    public static final int TextInputLayout_prefixTextColor = 13210;
    
    public static final int TextInputLayout_shapeAppearance = 13211;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 13212;
    
    public static final int TextInputLayout_startIconCheckable = 13213;
    
    public static final int TextInputLayout_startIconContentDescription = 13214;
    
    public static final int TextInputLayout_startIconDrawable = 13215;
    
    public static final int TextInputLayout_startIconTint = 13216;
    
    public static final int TextInputLayout_startIconTintMode = 13217;
    
    public static final int TextInputLayout_suffixText = 13218;
    
    public static final int TextInputLayout_suffixTextAppearance = 13219;
    
    public static final int TextInputLayout_suffixTextColor = 13220;
    
    /**
     * ThemeEnforcement_ takes 13221 to 13223.
     */
    public static final int ThemeEnforcement_android_textAppearance = 13221;
    
    public static final int ThemeEnforcement_enforceMaterialTheme = 13222;
    
    public static final int ThemeEnforcement_enforceTextAppearance = 13223;
    
    /**
     * Themes_ takes 13224 to 13226.
     */
    public static final int Themes_arcProgressStyle = 13224;
    
    public static final int Themes_circleProgressStyle = 13225;
    
    public static final int Themes_donutProgressStyle = 13226;
    
    /**
     * TitleBarView_ takes 13227 to 13230; titleBarSubTitle at 13227 is 0x62a, that is 1578, in
     * attr.
     */
    public static final int TitleBarView_titleBarSubTitle = 13227;
    
    public static final int TitleBarView_titleBarTitle = 13228;
    
    public static final int TitleBarView_titleBarTitleColor = 13229;
    
    public static final int TitleBarView_titleCenter = 13230;
    
    /**
     * Toolbar_ takes 13231 to 13260, thirty values.
     */
    public static final int Toolbar_android_gravity = 13231;
    
    public static final int Toolbar_android_minHeight = 13232;
    
    public static final int Toolbar_buttonGravity = 13233;
    
    public static final int Toolbar_collapseContentDescription = 13234;
    
    public static final int Toolbar_collapseIcon = 13235;
    
    public static final int Toolbar_contentInsetEnd = 13236;
    
    public static final int Toolbar_contentInsetEndWithActions = 13237;
    
    public static final int Toolbar_contentInsetLeft = 13238;
    
    public static final int Toolbar_contentInsetRight = 13239;
    
    public static final int Toolbar_contentInsetStart = 13240;
    
    public static final int Toolbar_contentInsetStartWithNavigation = 13241;
    
    public static final int Toolbar_logo = 13242;
    
    public static final int Toolbar_logoDescription = 13243;
    
    public static final int Toolbar_maxButtonHeight = 13244;
    
    public static final int Toolbar_menu = 13245;
    
    public static final int Toolbar_navigationContentDescription = 13246;
    
    public static final int Toolbar_navigationIcon = 13247;
    
    public static final int Toolbar_popupTheme = 13248;
    
    public static final int Toolbar_subtitle = 13249;
    
    public static final int Toolbar_subtitleTextAppearance = 13250;
    
    public static final int Toolbar_subtitleTextColor = 13251;
    
    public static final int Toolbar_title = 13252;
    
    public static final int Toolbar_titleMargin = 13253;
    
    public static final int Toolbar_titleMarginBottom = 13254;
    
    public static final int Toolbar_titleMarginEnd = 13255;
    
    public static final int Toolbar_titleMarginStart = 13256;
    
    public static final int Toolbar_titleMarginTop = 13257;
    
    public static final int Toolbar_titleMargins = 13258;
    
    public static final int Toolbar_titleTextAppearance = 13259;
    
    public static final int Toolbar_titleTextColor = 13260;
    
    /**
     * Tooltip_ takes 13261 to 13267.
     */
    public static final int Tooltip_android_layout_margin = 13261;
    
    public static final int Tooltip_android_minHeight = 13262;
    
    public static final int Tooltip_android_minWidth = 13263;
    
    public static final int Tooltip_android_padding = 13264;
    
    public static final int Tooltip_android_text = 13265;
    
    public static final int Tooltip_android_textAppearance = 13266;
    
    public static final int Tooltip_backgroundTint = 13267;
    
    /**
     * Transform_ takes 13268 to 13279, twelve values.
     */
    public static final int Transform_android_elevation = 13268;
    
    public static final int Transform_android_rotation = 13269;
    
    public static final int Transform_android_rotationX = 13270;
    
    public static final int Transform_android_rotationY = 13271;
    
    public static final int Transform_android_scaleX = 13272;
    
    public static final int Transform_android_scaleY = 13273;
    
    public static final int Transform_android_transformPivotX = 13274;
    
    public static final int Transform_android_transformPivotY = 13275;
    
    public static final int Transform_android_translationX = 13276;
    
    public static final int Transform_android_translationY = 13277;
    
    public static final int Transform_android_translationZ = 13278;
    
    public static final int Transform_transformPivotTarget = 13279;
    
    /**
     * Transition_ takes 13280 to 13290; its android_id (13280) is not ViewTransition_android_id
     * (13311).
     */
    public static final int Transition_android_id = 13280;
    
    public static final int Transition_autoTransition = 13281;
    
    public static final int Transition_constraintSetEnd = 13282;
    
    public static final int Transition_constraintSetStart = 13283;
    
    public static final int Transition_duration = 13284;
    
    public static final int Transition_layoutDuringTransition = 13285;
    
    public static final int Transition_motionInterpolator = 13286;
    
    public static final int Transition_pathMotionArc = 13287;
    
    public static final int Transition_staggered = 13288;
    
    public static final int Transition_transitionDisable = 13289;
    
    public static final int Transition_transitionFlags = 13290;
    
    /**
     * Variant_ takes 13291 to 13295.
     */
    public static final int Variant_constraints = 13291;
    
    public static final int Variant_region_heightLessThan = 13292;
    
    public static final int Variant_region_heightMoreThan = 13293;
    
    public static final int Variant_region_widthLessThan = 13294;
    
    public static final int Variant_region_widthMoreThan = 13295;
    
    /**
     * View_ takes 13296 to 13300; View_theme (13300) differs from View_android_theme (13297) and
     * from attr.theme at 0x614, that is 1556.
     */
    public static final int View_android_focusable = 13296;
    
    public static final int View_android_theme = 13297;
    
    public static final int View_paddingEnd = 13298;
    
    public static final int View_paddingStart = 13299;
    
    public static final int View_theme = 13300;
    
    /**
     * ViewBackgroundHelper_ takes 13301 to 13303.
     */
    public static final int ViewBackgroundHelper_android_background = 13301;
    
    public static final int ViewBackgroundHelper_backgroundTint = 13302;
    
    public static final int ViewBackgroundHelper_backgroundTintMode = 13303;
    
    /**
     * ViewPager2_ takes 13304 and ViewPagerIndicator_ 13305; attr.vpiCirclePageIndicatorStyle is
     * 0x676, that is 1654.
     */
    public static final int ViewPager2_android_orientation = 13304;
    
    public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13305;
    
    /**
     * ViewStubCompat_ takes 13306 to 13308.
     */
    public static final int ViewStubCompat_android_id = 13306;
    
    public static final int ViewStubCompat_android_inflatedId = 13307;
    
    public static final int ViewStubCompat_android_layout = 13308;
    
    /**
     * ViewTransition_ takes 13309 to 13323; SharedValue and SharedValueId come before android_id
     * because 'S' (0x53) sorts before 'a' (0x61).
     */
    public static final int ViewTransition_SharedValue = 13309;
    
    public static final int ViewTransition_SharedValueId = 13310;
    
    public static final int ViewTransition_android_id = 13311;
    
    public static final int ViewTransition_clearsTag = 13312;
    
    public static final int ViewTransition_duration = 13313;
    
    public static final int ViewTransition_ifTagNotSet = 13314;
    
    public static final int ViewTransition_ifTagSet = 13315;
    
    public static final int ViewTransition_motionInterpolator = 13316;
    
    public static final int ViewTransition_motionTarget = 13317;
    
    public static final int ViewTransition_onStateTransition = 13318;
    
    public static final int ViewTransition_pathMotionArc = 13319;
    
    public static final int ViewTransition_setsTag = 13320;
    
    public static final int ViewTransition_transitionDisable = 13321;
    
    public static final int ViewTransition_upDuration = 13322;
    
    public static final int ViewTransition_viewTransitionMode = 13323;
    
    /**
     * WalletFragmentOptions_ takes 13324 to 13327 and WalletFragmentStyle_ 13328 to 13338.
     */
    public static final int WalletFragmentOptions_appTheme = 13324;
    
    public static final int WalletFragmentOptions_environment = 13325;
    
    public static final int WalletFragmentOptions_fragmentMode = 13326;
    
    public static final int WalletFragmentOptions_fragmentStyle = 13327;
    
    public static final int WalletFragmentStyle_buyButtonAppearance = 13328;
    
    public static final int WalletFragmentStyle_buyButtonHeight = 13329;
    
    public static final int WalletFragmentStyle_buyButtonText = 13330;
    
    public static final int WalletFragmentStyle_buyButtonWidth = 13331;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13332;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13333;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13334;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13335;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13336;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13337;
    
    public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13338;
    
    /**
     * btn_CardView_ takes 13339 to 13349; these lower-case prefixes come after every upper-case
     * one, in line with lower-case letters sorting after upper-case in ASCII.
     */
    public static final int btn_CardView_btn_cardBackgroundColor = 13339;
    
    public static final int btn_CardView_btn_cardCornerRadius = 13340;
    
    public static final int btn_CardView_btn_cardElevation = 13341;
    
    public static final int btn_CardView_btn_cardMaxElevation = 13342;
    
    public static final int btn_CardView_btn_cardPreventCornerOverlap = 13343;
    
    public static final int btn_CardView_btn_cardUseCompatPadding = 13344;
    
    public static final int btn_CardView_btn_contentPadding = 13345;
    
    public static final int btn_CardView_btn_contentPaddingBottom = 13346;
    
    public static final int btn_CardView_btn_contentPaddingLeft = 13347;
    
    public static final int btn_CardView_btn_contentPaddingRight = 13348;
    
    public static final int btn_CardView_btn_contentPaddingTop = 13349;
    
    /**
     * Listed first among the btn_lbBaseCardView fields but valued 13358, above the eight fields
     * after it at 13350 to 13357.
     */
    public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13358;
    
    /**
     * Lowest of the btn_lbBaseCardView values, starting the run up to 13357.
     */
    public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13350;
    
    public static final int btn_lbBaseCardView_btn_cardBackground = 13351;
    
    public static final int btn_lbBaseCardView_btn_cardForeground = 13352;
    
    public static final int btn_lbBaseCardView_btn_cardType = 13353;
    
    public static final int btn_lbBaseCardView_btn_extraVisibility = 13354;
    
    public static final int btn_lbBaseCardView_btn_infoVisibility = 13355;
    
    public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13356;
    
    public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13357;
    
    /**
     * btn_lbResizingTextView_ takes 13359 to 13363, resuming just above the Layout field at 13358.
     */
    public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13359;
    
    public static final int btn_lbResizingTextView_btn_resizeTrigger = 13360;
    
    public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13361;
    
    public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13362;
    
    public static final int btn_lbResizingTextView_btn_resizedTextSize = 13363;
    
    /**
     * btn_lbSlide_ takes 13364 to 13367.
     */
    public static final int btn_lbSlide_android_duration = 13364;
    
    public static final int btn_lbSlide_android_interpolator = 13365;
    
    public static final int btn_lbSlide_android_startDelay = 13366;
    
    public static final int btn_lbSlide_lb_slideEdge = 13367;
    
    /**
     * com_appboy_ takes 13368 and 13369.
     */
    public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13368;
    
    public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13369;
    
    /**
     * com_facebook_like_view_ takes 13370 to 13375, the last six values of the group.
     */
    public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13370;
    
    public static final int com_facebook_like_view_com_facebook_foreground_color = 13371;
    
    public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13372;
    
    public static final int com_facebook_like_view_com_facebook_object_id = 13373;
    
    public static final int com_facebook_like_view_com_facebook_object_type = 13374;
    
    /**
     * Highest value in the whole class, 13375.
     */
    public static final int com_facebook_like_view_com_facebook_style = 13375;
  }

    /**
     * Two parts: the 83 pwi_ fields come first in no numeric order, yet together they use every
     * value from 8933 to 9015 once; from rate_feedback on, 333 fields rise by one each from 9016
     * to 9348. Sorted by value, the pwi_ names come out in string order, for example pwi_pay 8946
     * then pwi_pay_at_retailer 8947. The group name string is lower-case and so does not clash
     * with java.lang.String.
     */
    public static final class string {
        /**
         * First field but not the lowest; pwi_offline_title at 8933 is the lowest of this group.
         */
        public static final int pwi_pay_with_barcode = 8948;
        public static final int pwi_start_earning_instantly = 8987;
        public static final int pwi_use_your_welraro_earnings = 9000;
        public static final int pwi_you_earned_congrats = 9011;
        /**
         * pwi_youll_earn_s_cash_back is 9012 and its _flexup sibling, six lines down, is 9013.
         */
        public static final int pwi_youll_earn_s_cash_back = 9012;
        public static final int pwi_payment_code = 8950;
        public static final int pwi_spent_status = 8986;
        public static final int pwi_remaining_status = 8963;
        public static final int pwi_pay = 8946;
        public static final int pwi_purchase_details = 8955;
        public static final int pwi_youll_earn_s_cash_back_flexup = 9013;
        public static final int pwi_retailer_name_updated_home = 8972;
        public static final int pwi_retailer_description = 8968;
        public static final int pwi_retailer_description_flexup = 8969;
        public static final int pwi_remove_payment_method_title = 8966;
        public static final int pwi_remove_payment_method_description = 8965;
        public static final int pwi_retailer_header_button = 8971;
        public static final int pwi_pay_at_retailer = 8947;
        public static final int pwi_pay_with_card_number = 8949;
        public static final int pwi_reveal_card_number = 8975;
        public static final int pwi_view_terms_and_conditions = 9004;
        public static final int pwi_view_gift = 9001;
        public static final int pwi_resend_gift = 8967;
        public static final int pwi_your = 9014;
        public static final int pwi_wallet_card_purchase_details = 9005;
        public static final int pwi_payment_method = 8951;
        public static final int pwi_payment_methods = 8952;
        public static final int pwi_terms_and_conditions = 8988;
        public static final int pwi_terms_of_use = 8989;
        public static final int pwi_payment_methods_encrypted = 8953;
        public static final int pwi_unspent = 8993;
        public static final int pwi_spent = 8984;
        public static final int pwi_transactions = 8991;
        public static final int pwi_transaction_actions = 8990;
        public static final int pwi_withdraw_to_gift_card = 9009;
        public static final int pwi_recently_purchased_prompt_title = 8962;
        /**
         * pwi_youve_earned is the highest pwi_ value, 9015; rate_feedback continues at 9016.
         */
        public static final int pwi_youve_earned = 9015;
        public static final int pwi_updated_date = 8998;
        public static final int pwi_wallet_row_card_expiration = 9007;
        public static final int pwi_wallet_card_row_name = 9006;
        public static final int pwi_recently_purchased_prompt_secondary = 8961;
        public static final int pwi_recently_purchased_prompt_primary = 8960;
        public static final int pwi_recently_purchased_prompt_body = 8958;
        public static final int pwi_recently_purchased_prompt_body_no_amount = 8959;
        public static final int pwi_trying_to_charge = 8992;
        public static final int pwi_remaining_to_be_charged = 8964;
        public static final int pwi_view_payment_code = 9002;
        public static final int pwi_view_prepaid_card = 9003;
        public static final int pwi_you_earned = 9010;
        public static final int pwi_update_balance = 8994;
        public static final int pwi_updated = 8997;
        public static final int pwi_purchase_tray_disclaimer = 8956;
        public static final int pwi_purchase_tray_disclaimer_gifted = 8957;
        public static final int pwi_spent_instructions = 8985;
        public static final int pwi_pin_copied = 8954;
        public static final int pwi_updated_hour_ago = 8999;
        public static final int pwi_update_dialog_cancel = 8995;
        public static final int pwi_update_dialog_update = 8996;
        public static final int pwi_withdraw_amount_current_earnings = 9008;
        public static final int pwi_retailer_unavailable_message = 8973;
        public static final int pwi_retailer_unavailable_title = 8974;
        public static final int pwi_sort_most_cash_back = 8982;
        public static final int pwi_sort_featured = 8981;
        public static final int pwi_sort_recommended = 8983;
        public static final int pwi_send_gift_card_button_text = 8978;
        public static final int pwi_send_gift_card_description = 8979;
        public static final int pwi_send_gift_card_message = 8980;
        public static final int pwi_see_all_gift_cards = 8977;
        public static final int pwi_retailer_gift_card = 8970;
        public static final int pwi_order_placed_failed_to_fetch_title = 8944;
        public static final int pwi_order_placed_failed_to_fetch_message = 8943;
        public static final int pwi_order_placed_failed_to_fetch_check_status = 8942;
        public static final int pwi_order_placed_failed_to_fetch_try_again = 8945;
        /**
         * Lowest value in this group, 8933.
         */
        public static final int pwi_offline_title = 8933;
        public static final int pwi_order_pending_title = 8941;
        public static final int pwi_order_pending_body = 8937;
        public static final int pwi_order_pending_status_bar = 8940;
        public static final int pwi_order_pending_check_status_button = 8938;
        public static final int pwi_order_pending_ignore_button = 8939;
        public static final int pwi_onboarding_close = 8935;
        public static final int pwi_onboarding_title = 8936;
        public static final int pwi_review_purchase = 8976;
        public static final int pwi_onboarding_body = 8934;
        /**
         * Start of the ascending run; each following field is one above the one before, through
         * spotlight_offer_id_title at 9348.
         */
        public static final int rate_feedback = 9016;
        public static final int rate_feedback_success = 9017;
        public static final int rate_yes_choices_description = 9018;
        public static final int rate_yes_choices_title = 9019;
        public static final int rate_yes_no_description = 9020;
        public static final int rate_yes_no_title = 9021;
        public static final int reach_minimum_balance = 9022;
        public static final int receipt_backup_connected_description = 9023;
        public static final int receipt_backup_connected_secondary = 9024;
        public static final int receipt_backup_failed_description = 9025;
        public static final int receipt_backup_pending_description = 9026;
        public static final int receipt_backup_unlinked_description = 9027;
        public static final int receipt_barcode_take_photo_instead = 9028;
        public static final int receipt_capture_button_center_descr = 9029;
        public static final int receipt_capture_camera_opening = 9030;
        public static final int receipt_capture_capture_add_page = 9031;
        public static final int receipt_capture_capture_add_section = 9032;
        public static final int receipt_capture_failed_image_processing = 9033;
        public static final int receipt_capture_focus_toast = 9034;
        public static final int receipt_capture_hold_still_warning = 9035;
        public static final int receipt_capture_link_loyalty_body = 9036;
        public static final int receipt_capture_link_loyalty_connect_button = 9037;
        public static final int receipt_capture_link_loyalty_header = 9038;
        public static final int receipt_capture_link_loyalty_redeem_button = 9039;
        public static final int receipt_capture_processing = 9040;
        public static final int receipt_capture_take_photo = 9041;
        public static final int receipt_capture_windfall_capture_failed = 9042;
        public static final int receipt_capture_windfall_image_save_failed = 9043;
        public static final int receipt_capture_windfall_init_failed = 9044;
        public static final int receipt_capture_windfall_move_closer = 9045;
        public static final int receipt_capture_windfall_scan_failed = 9046;
        public static final int receipt_scan_instructions_title = 9047;
        public static final int receipt_scan_invalid_barcode = 9048;
        public static final int receipt_viewer_error_loading = 9049;
        public static final int receipt_viewer_navigate_left = 9050;
        public static final int receipt_viewer_navigate_right = 9051;
        public static final int recent_search = 9052;
        public static final int recent_searches = 9053;
        public static final int recently_viewed_retailers = 9054;
        public static final int recently_viewed_title = 9055;
        /**
         * recognizer_ fields take 9056 to 9128, seventy-three values.
         */
        public static final int recognizer_app_version_code = 9056;
        public static final int recognizer_app_version_name = 9057;
        public static final int recognizer_camera_bottom_scanned_hint = 9058;
        public static final int recognizer_camera_bottom_scanning_hint = 9059;
        public static final int recognizer_camera_button_add_another_content_desc = 9060;
        public static final int recognizer_camera_button_content_desc = 9061;
        public static final int recognizer_camera_flash_content_desc = 9062;
        public static final int recognizer_camera_frame_error = 9063;
        public static final int recognizer_camera_frames_collected = 9064;
        public static final int recognizer_camera_scanned_cancel = 9065;
        public static final int recognizer_camera_scanned_finish = 9066;
        public static final int recognizer_camera_scanning_cancel = 9067;
        public static final int recognizer_camera_scanning_move_closer = 9068;
        public static final int recognizer_camera_tip_message = 9069;
        public static final int recognizer_camera_top_scanned_hint = 9070;
        public static final int recognizer_camera_top_scanning_hint = 9071;
        public static final int recognizer_cashier_id = 9072;
        public static final int recognizer_date_result = 9073;
        public static final int recognizer_default_capture_frame_tip = 9074;
        public static final int recognizer_done = 9075;
        public static final int recognizer_error_initializing_library = 9076;
        public static final int recognizer_finishing_scan = 9077;
        public static final int recognizer_flash = 9078;
        public static final int recognizer_found_bottom_edge = 9079;
        public static final int recognizer_found_top_edge = 9080;
        public static final int recognizer_include_date_total_hint = 9081;
        public static final int recognizer_initial_captured_frame_tip = 9082;
        public static final int recognizer_initial_scan_hint = 9083;
        public static final int recognizer_invalid_scan_region = 9084;
        public static final int recognizer_invalid_scan_region_message = 9085;
        public static final int recognizer_last_4_digits_cc = 9086;
        public static final int recognizer_last_ocr_scan_time = 9087;
        public static final int recognizer_live_camera_activity = 9088;
        public static final int recognizer_long_transaction = 9089;
        public static final int recognizer_merchant_address = 9090;
        public static final int recognizer_merchant_name = 9091;
        public static final int recognizer_merchant_source = 9092;
        public static final int recognizer_move_closer_msg = 9093;
        public static final int recognizer_ocr_results_collected = 9094;
        public static final int recognizer_phone_result = 9095;
        public static final int recognizer_pmt_method_result = 9096;
        public static final int recognizer_post_capture_scan_hint = 9097;
        public static final int recognizer_price_confidence_result = 9098;
        public static final int recognizer_price_full_result = 9099;
        public static final int recognizer_price_result = 9100;
        public static final int recognizer_price_total_result = 9101;
        public static final int recognizer_product_label = 9102;
        public static final int recognizer_qty_confidence_result = 9103;
        public static final int recognizer_qty_result = 9104;
        public static final int recognizer_receipt_edge = 9105;
        public static final int recognizer_register_id_result = 9106;
        public static final int recognizer_results_fraud = 9107;
        public static final int recognizer_scan_cancel = 9108;
        public static final int recognizer_scan_finish = 9109;
        public static final int recognizer_scan_move_closer = 9110;
        public static final int recognizer_scan_retake = 9111;
        public static final int recognizer_sku_result = 9112;
        public static final int recognizer_sku_result_confidence = 9113;
        public static final int recognizer_static_camera_activity = 9114;
        public static final int recognizer_store_address_result = 9115;
        public static final int recognizer_store_csz_result = 9116;
        public static final int recognizer_store_name_confidence = 9117;
        public static final int recognizer_store_name_result = 9118;
        public static final int recognizer_store_number_result = 9119;
        public static final int recognizer_subtotal_matches = 9120;
        public static final int recognizer_subtotal_result = 9121;
        public static final int recognizer_tax_id = 9122;
        public static final int recognizer_tax_result = 9123;
        public static final int recognizer_time_result = 9124;
        public static final int recognizer_time_to_scan = 9125;
        public static final int recognizer_tips = 9126;
        public static final int recognizer_total_result = 9127;
        public static final int recognizer_transaction_id_result = 9128;
        public static final int recommended_retailers = 9129;
        public static final int redeem_empty = 9130;
        /**
         * redeem_reqs_ fields take 9131 to 9145, fifteen values.
         */
        public static final int redeem_reqs_intstruction_title_barcode = 9131;
        public static final int redeem_reqs_intstruction_title_image = 9132;
        public static final int redeem_reqs_intstruction_title_qr_code = 9133;
        public static final int redeem_reqs_lead_in_barcode = 9134;
        public static final int redeem_reqs_lead_in_image = 9135;
        public static final int redeem_reqs_lead_in_qr_code = 9136;
        public static final int redeem_reqs_processing_receipt = 9137;
        public static final int redeem_reqs_receipt_capture_allow_camera_access = 9138;
        public static final int redeem_reqs_receipt_capture_instr_1 = 9139;
        public static final int redeem_reqs_receipt_capture_instr_2 = 9140;
        public static final int redeem_reqs_receipt_capture_instr_last = 9141;
        public static final int redeem_reqs_receipt_capture_instr_sub_title = 9142;
        public static final int redeem_reqs_receipt_capture_instr_title = 9143;
        public static final int redeem_reqs_receipt_capture_take_photo = 9144;
        public static final int redeem_reqs_title = 9145;
        public static final int redeem_title = 9146;
        public static final int redemption_meta_defaults_receipt_name = 9147;
        public static final int redemption_meta_defaults_redemption_string = 9148;
        public static final int referral_description_skip_v2 = 9149;
        public static final int referral_description_v2 = 9150;
        public static final int referral_title_v2 = 9151;
        /**
         * reg_ fields take 9152 to 9182, thirty-one values, followed by registration_ at 9183 to
         * 9185.
         */
        public static final int reg_birth_date_description = 9152;
        public static final int reg_birth_date_title = 9153;
        public static final int reg_birth_date_too_young_error = 9154;
        public static final int reg_birthdate_suggestion = 9155;
        public static final int reg_email_already_taken_error = 9156;
        public static final int reg_email_description = 9157;
        public static final int reg_email_hint = 9158;
        public static final int reg_email_not_real_error = 9159;
        public static final int reg_email_suggestion = 9160;
        public static final int reg_email_title = 9161;
        public static final int reg_first_name_error = 9162;
        public static final int reg_first_name_suggestion = 9163;
        public static final int reg_first_name_title = 9164;
        public static final int reg_location_description = 9165;
        public static final int reg_location_skip_button_text = 9166;
        public static final int reg_location_title = 9167;
        public static final int reg_password_character_limit = 9168;
        public static final int reg_password_description = 9169;
        public static final int reg_password_error = 9170;
        public static final int reg_password_lowercase_requirement = 9171;
        public static final int reg_password_numbers_requirement = 9172;
        public static final int reg_password_suggestion = 9173;
        public static final int reg_password_title = 9174;
        public static final int reg_password_uppercase_requirement = 9175;
        public static final int reg_referral_description = 9176;
        public static final int reg_referral_error = 9177;
        public static final int reg_referral_suggestion = 9178;
        public static final int reg_referral_title = 9179;
        public static final int reg_zip_code_description = 9180;
        public static final int reg_zip_code_option = 9181;
        public static final int reg_zip_code_title = 9182;
        public static final int registration_choose_your_gender = 9183;
        public static final int registration_title_bar_icon_uri = 9184;
        public static final int registration_title_bar_logo_uri = 9185;
        public static final int related_offers_title = 9186;
        public static final int remove = 9187;
        public static final int removed = 9188;
        public static final int reset_email_success = 9189;
        public static final int reset_password_heading = 9190;
        public static final int reset_password_message = 9191;
        public static final int reset_password_send_link = 9192;
        public static final int reset_password_subheading = 9193;
        /**
         * retailer_ fields take 9194 to 9228, thirty-five values, and retailers_ follows at 9229
         * and 9230.
         */
        public static final int retailer_category_loyalty_linking_title = 9194;
        public static final int retailer_group_and_more = 9195;
        public static final int retailer_hub_pickup_and_delivery = 9196;
        public static final int retailer_icon_available_at_retailer_accessibility = 9197;
        public static final int retailer_icon_available_at_retailers_accessibility = 9198;
        public static final int retailer_link_button_text = 9199;
        public static final int retailer_link_card_name = 9200;
        public static final int retailer_link_loyalty_card = 9201;
        public static final int retailer_list_all_retailers_search_text = 9202;
        public static final int retailer_list_all_retailers_title = 9203;
        public static final int retailer_list_redeem_list_sort_title_alphabetical = 9204;
        public static final int retailer_list_redeem_list_sort_title_favorites = 9205;
        public static final int retailer_list_redeem_list_sort_title_recommended = 9206;
        public static final int retailer_list_redeem_list_sort_title_reverse_alphabetical = 9207;
        public static final int retailer_list_redeem_no_result_subtitle = 9208;
        public static final int retailer_list_redeem_no_result_title = 9209;
        public static final int retailer_list_redeem_search_text = 9210;
        public static final int retailer_list_redeem_subtitle = 9211;
        public static final int retailer_list_redeem_title = 9212;
        public static final int retailer_logo = 9213;
        public static final int retailer_loyalty_card_is_linked = 9214;
        public static final int retailer_map_map_failed = 9215;
        public static final int retailer_map_no_stores_found = 9216;
        public static final int retailer_map_prompt = 9217;
        public static final int retailer_map_title_cant_find_it = 9218;
        public static final int retailer_not_found_link = 9219;
        public static final int retailer_not_found_message = 9220;
        public static final int retailer_not_found_primary_button = 9221;
        public static final int retailer_not_found_title = 9222;
        public static final int retailer_picker_all = 9223;
        public static final int retailer_picker_empty_all = 9224;
        public static final int retailer_picker_empty_all_nearby = 9225;
        public static final int retailer_picker_nearby = 9226;
        public static final int retailer_picker_title_choose_store = 9227;
        public static final int retailer_use_qr_code = 9228;
        public static final int retailers_chill = 9229;
        public static final int retailers_empty = 9230;
        public static final int s1 = 9231;
        public static final int s2 = 9232;
        public static final int s3 = 9233;
        public static final int s4 = 9234;
        public static final int s5 = 9235;
        public static final int s6 = 9236;
        public static final int s7 = 9237;
        /**
         * Same simple name as array.sarge_websocket, which is 0x67, that is 103; always qualify
         * with the group.
         */
        public static final int sarge_websocket = 9238;
        public static final int sarge_websocket_staging = 9239;
        /**
         * scan_ fields take 9240 to 9248.
         */
        public static final int scan_barcode = 9240;
        public static final int scan_barcode_manual_entry_title = 9241;
        public static final int scan_barcode_not_barcode_enter_tc_number = 9242;
        public static final int scan_barcode_on_this_offer = 9243;
        public static final int scan_barcode_screen_title = 9244;
        public static final int scan_done_exception_msg = 9245;
        public static final int scan_products_progress = 9246;
        public static final int scan_products_title = 9247;
        public static final int scan_receipt = 9248;
        /**
         * search (9249) precedes search_by_barcode (9250) because a name that is a prefix of
         * another sorts first; the search_ fields run to 9271.
         */
        public static final int search = 9249;
        public static final int search_by_barcode = 9250;
        public static final int search_clear_search_text = 9251;
        public static final int search_clear_text = 9252;
        public static final int search_empty_view_weak_confidence_results_found = 9253;
        public static final int search_global = 9254;
        public static final int search_hint = 9255;
        public static final int search_hint_retailer = 9256;
        public static final int search_loading = 9257;
        public static final int search_medium_confidence_filtered_results_found = 9258;
        public static final int search_medium_confidence_results_found = 9259;
        public static final int search_menu_title = 9260;
        public static final int search_no_results_found = 9261;
        public static final int search_no_results_title = 9262;
        public static final int search_results_section_bonuses = 9263;
        public static final int search_results_section_offers = 9264;
        public static final int search_results_section_related_offers = 9265;
        public static final int search_results_section_retailers = 9266;
        public static final int search_results_section_suggested_retailers = 9267;
        public static final int search_store = 9268;
        public static final int search_term = 9269;
        public static final int search_weak_confidence_filtered_results_found = 9270;
        public static final int search_weak_confidence_results_found = 9271;
        public static final int season_failed_to_load = 9272;
        public static final int seasonal_title_hot = 9273;
        public static final int secure_checkout = 9274;
        /**
         * security_check_ fields take 9275 to 9289, fifteen values.
         */
        public static final int security_check_description = 9275;
        public static final int security_check_email_row_subtitle = 9276;
        public static final int security_check_email_row_subtitle_error = 9277;
        public static final int security_check_email_row_title = 9278;
        public static final int security_check_pass_subtitle = 9279;
        public static final int security_check_personal_info_row_subtitle = 9280;
        public static final int security_check_personal_info_row_subtitle_error = 9281;
        public static final int security_check_personal_info_row_title = 9282;
        public static final int security_check_phone_row_subtitle = 9283;
        public static final int security_check_phone_row_subtitle_error = 9284;
        public static final int security_check_phone_row_title = 9285;
        public static final int security_check_subtitle_pending = 9286;
        public static final int security_check_success_subtitle = 9287;
        public static final int security_check_success_title = 9288;
        public static final int security_check_title = 9289;
        public static final int see_all_any_brand_offers = 9290;
        public static final int selected = 9291;
        /**
         * setting_ fields take 9292 to 9303 and settings_ follows at 9304, since '_' (0x5F) sorts
         * before 's' (0x73).
         */
        public static final int setting_debug_api_call_list = 9292;
        public static final int setting_debug_menu = 9293;
        public static final int setting_debug_url = 9294;
        public static final int setting_debug_urls = 9295;
        public static final int setting_eula = 9296;
        public static final int setting_linked_accounts = 9297;
        public static final int setting_preferences = 9298;
        public static final int setting_privacy_policy = 9299;
        public static final int setting_third_party_acks = 9300;
        public static final int setting_update_profile = 9301;
        public static final int setting_verify_device = 9302;
        public static final int setting_version_s = 9303;
        public static final int settings_section_about = 9304;
        public static final int settings_section_account = 9305;
        public static final int shareable_moments_default_body = 9306;
        public static final int shareable_moments_default_subject = 9307;
        public static final int shop_by_category = 9308;
        public static final int shop_retailer = 9309;
        public static final int shopping_trip_octothorpe_s = 9310;
        public static final int social_accounts = 9311;
        /**
         * sort_a_dash_z (9312) and sort_a_to_z (9313) are separate constants, as are the z
         * variants at 9316 and 9317.
         */
        public static final int sort_a_dash_z = 9312;
        public static final int sort_a_to_z = 9313;
        public static final int sort_content_number = 9314;
        public static final int sort_recommended = 9315;
        public static final int sort_z_dash_a = 9316;
        public static final int sort_z_to_a = 9317;
        /**
         * sound_ fields take 9318 to 9321.
         */
        public static final int sound_light_vibrate_light = 9318;
        public static final int sound_light_vibrate_sound = 9319;
        public static final int sound_light_vibrate_vibrate = 9320;
        public static final int sound_vibrate_light_title = 9321;
        public static final int special_conditions = 9322;
        public static final int special_conditions_title = 9323;
        public static final int special_deals = 9324;
        public static final int sponsored_video_notice_label = 9325;
        /**
         * spotlight_ fields take 9326 to 9348, twenty-three values, ending the group.
         */
        public static final int spotlight_about_title = 9326;
        public static final int spotlight_add_shop_at = 9327;
        public static final int spotlight_also_bought_title = 9328;
        public static final int spotlight_also_viewed_title = 9329;
        public static final int spotlight_available_at_also_avalable_at = 9330;
        public static final int spotlight_available_at_cant_find_item = 9331;
        public static final int spotlight_available_at_cant_find_item_at = 9332;
        public static final int spotlight_available_at_title_with_store = 9333;
        public static final int spotlight_available_at_title_without_store = 9334;
        public static final int spotlight_cant_find_success_message = 9335;
        public static final int spotlight_cant_find_success_title = 9336;
        public static final int spotlight_check_product = 9337;
        public static final int spotlight_details_bonus = 9338;
        public static final int spotlight_details_combo = 9339;
        public static final int spotlight_details_expiring = 9340;
        public static final int spotlight_details_multiple_redemptions = 9341;
        public static final int spotlight_details_multiples = 9342;
        public static final int spotlight_details_must_add = 9343;
        public static final int spotlight_details_title = 9344;
        public static final int spotlight_fine_print_title = 9345;
        public static final int spotlight_friends_like_title = 9346;
        public static final int spotlight_locate_store_title = 9347;
        public static final int spotlight_offer_id_title = 9348;
    }

  /**
   * Written in hexadecimal, which Java reads the same as decimal: exo_ffwd is 0x13fd, that is
   * 5117, and the last field no_results_button is 0x1600, that is 5632. Each field is one above
   * the one before, 516 fields in all. Leading zeros after 0x do not make a literal octal; only a
   * plain leading 0 does.
   */
  public static final class id {

    /**
     * Lowest value here, 0x13fd, that is 5117; the exo_ fields run to exo_vr at 0x141d, 33 values.
     */
    public static final int exo_ffwd = 0x000013fd;

    public static final int exo_ffwd_with_amount = 0x000013fe;

    public static final int exo_fullscreen = 0x000013ff;

    public static final int exo_icon = 0x00001400;

    public static final int exo_main_text = 0x00001401;

    public static final int exo_minimal_controls = 0x00001402;

    public static final int exo_minimal_fullscreen = 0x00001403;

    public static final int exo_next = 0x00001404;

    public static final int exo_overflow_hide = 0x00001405;

    public static final int exo_overflow_show = 0x00001406;

    public static final int exo_overlay = 0x00001407;

    public static final int exo_pause = 0x00001408;

    public static final int exo_play = 0x00001409;

    public static final int exo_play_pause = 0x0000140a;

    public static final int exo_playback_speed = 0x0000140b;

    public static final int exo_position = 0x0000140c;

    public static final int exo_prev = 0x0000140d;

    public static final int exo_progress = 0x0000140e;

    public static final int exo_progress_placeholder = 0x0000140f;

    public static final int exo_repeat_toggle = 0x00001410;

    public static final int exo_rew = 0x00001411;

    public static final int exo_rew_with_amount = 0x00001412;

    public static final int exo_settings = 0x00001413;

    public static final int exo_settings_listview = 0x00001414;

    public static final int exo_shuffle = 0x00001415;

    public static final int exo_shutter = 0x00001416;

    public static final int exo_sub_text = 0x00001417;

    public static final int exo_subtitle = 0x00001418;

    public static final int exo_subtitles = 0x00001419;

    public static final int exo_text = 0x0000141a;

    public static final int exo_time = 0x0000141b;

    public static final int exo_track_selection_view = 0x0000141c;

    public static final int exo_vr = 0x0000141d;

    public static final int expand_activities_button = 0x0000141e;

    public static final int expand_arrow = 0x0000141f;

    public static final int expand_container = 0x00001420;

    public static final int expand_label = 0x00001421;

    public static final int expand_text = 0x00001422;

    public static final int expanded_menu = 0x00001423;

    public static final int expiry_date_edit_text = 0x00001424;

    public static final int expiry_date_text_input_layout = 0x00001425;

    public static final int extra = 0x00001426;

    /**
     * fButton (0x1427), fContent and fFlow come before fabContainer (0x142a) because upper-case
     * letters sort before lower-case in ASCII.
     */
    public static final int fButton = 0x00001427;

    public static final int fContent = 0x00001428;

    public static final int fFlow = 0x00001429;

    public static final int fabContainer = 0x0000142a;

    public static final int fabYourList = 0x0000142b;

    public static final int fade = 0x0000142c;

    public static final int fill = 0x0000142d;

    public static final int fillCenter = 0x0000142e;

    public static final int fillEnd = 0x0000142f;

    public static final int fillStart = 0x00001430;

    public static final int fill_horizontal = 0x00001431;

    public static final int fill_vertical = 0x00001432;

    public static final int filled = 0x00001433;

    public static final int filter_chip = 0x00001434;

    public static final int fit = 0x00001435;

    public static final int fitCenter = 0x00001436;

    public static final int fitEnd = 0x00001437;

    public static final int fitStart = 0x00001438;

    public static final int fitXY = 0x00001439;

    public static final int fixed = 0x0000143a;

    public static final int fixed_height = 0x0000143b;

    public static final int fixed_width = 0x0000143c;

    public static final int flCameraContainer = 0x0000143d;

    public static final int flEarningsContainer = 0x0000143e;

    public static final int flFabBorder = 0x0000143f;

    public static final int flIconContainer = 0x00001440;

    public static final int flLoading = 0x00001441;

    public static final int flQuestImageContainer = 0x00001442;

    public static final int flRoot = 0x00001443;

    public static final int flScanContainer = 0x00001444;

    public static final int flTabLayout = 0x00001445;

    /**
     * fl_bottom_half (0x1446) follows flTabLayout (0x1445) since 'T' (0x54) sorts before '_'
     * (0x5F); fl_root and flRoot are two separate constants.
     */
    public static final int fl_bottom_half = 0x00001446;

    public static final int fl_empty_space = 0x00001447;

    public static final int fl_offer_nav = 0x00001448;

    public static final int fl_root = 0x00001449;

    /**
     * Breaks the name order: it would sort before fl_bottom_half, yet it is 0x144a, one above
     * fl_root at 0x1449, so values here cannot be inferred from a neighbour's name.
     */
    public static final int fl_belritra_container = 0x0000144a;

    public static final int fl_thumbnail = 0x0000144b;

    public static final int fl_top_half = 0x0000144c;

    public static final int fl_upper_left = 0x0000144d;

    public static final int fl_upper_right = 0x0000144e;

    public static final int fl_video_container = 0x0000144f;

    public static final int flip = 0x00001450;

    public static final int floating = 0x00001451;

    public static final int floatingRetailerFooterButton = 0x00001452;

    public static final int footer = 0x00001453;

    public static final int footer_container = 0x00001454;

    public static final int forever = 0x00001455;

    public static final int fragment_container = 0x00001456;

    public static final int fragment_container_parent = 0x00001457;

    public static final int fragment_container_view_tag = 0x00001458;

    public static final int frames_captured = 0x00001459;

    public static final int frost = 0x0000145a;

    public static final int ftfvForm = 0x0000145b;

    public static final int ftfvManualEntry = 0x0000145c;

    public static final int fullscreen_widget_widget = 0x0000145d;

    public static final int gLoadingTop = 0x0000145e;

    public static final int gLogoTop = 0x0000145f;

    public static final int gRetailerRow = 0x00001460;

    public static final int gctlGalleryCollapsingToolbar = 0x00001461;

    public static final int gcvGalleryContentView = 0x00001462;

    public static final int ghost_view = 0x00001463;

    public static final int ghost_view_holder = 0x00001464;

    public static final int glRightPosition = 0x00001465;

    public static final int glide_custom_view_target_tag = 0x00001466;

    /**
     * glide_tag (0x1467) and welraro_images_glide_tag (0x149e) are unrelated constants despite the
     * shared suffix.
     */
    public static final int glide_tag = 0x00001467;

    public static final int gone = 0x00001468;

    public static final int googleMaterial2 = 0x00001469;

    public static final int google_pay_button = 0x0000146a;

    public static final int google_pay_button_icon = 0x0000146b;

    public static final int google_pay_divider = 0x0000146c;

    public static final int google_pay_mark = 0x0000146d;

    public static final int google_wallet_classic = 0x0000146e;

    public static final int google_wallet_grayscale = 0x0000146f;

    public static final int google_wallet_monochrome = 0x00001470;

    public static final int grayscale = 0x00001471;

    public static final int grid = 0x00001472;

    public static final int group_divider = 0x00001473;

    public static final int guideline = 0x00001474;

    public static final int guidelineBottom = 0x00001475;

    public static final int guidelineEnd = 0x00001476;

    public static final int guidelineStart = 0x00001477;

    public static final int guidelineTop = 0x00001478;

    public static final int guideline_pwi_buttons = 0x00001479;

    public static final int gv_gallery_view = 0x0000147a;

    public static final int hardware = 0x0000147b;

    public static final int header = 0x0000147c;

    public static final int headerAssetCaption = 0x0000147d;

    public static final int header_asset = 0x0000147e;

    public static final int header_title = 0x0000147f;

    public static final int hero = 0x00001480;

    public static final int hide_in_inspector_tag = 0x00001481;

    public static final int holo_dark = 0x00001482;

    public static final int holo_light = 0x00001483;

    public static final int home = 0x00001484;

    public static final int homeAsUp = 0x00001485;

    public static final int honorRequest = 0x00001486;

    public static final int horizontal = 0x00001487;

    public static final int horizontal_only = 0x00001488;

    public static final int hybrid = 0x00001489;

    public static final int iErrorContent = 0x0000148a;

    public static final int iToolbar = 0x0000148b;

    public static final int ibCapture = 0x0000148c;

    public static final int ibCheck = 0x0000148d;

    public static final int ibClose = 0x0000148e;

    public static final int ibDismiss = 0x0000148f;

    public static final int ibOverflow = 0x00001490;

    public static final int ibSearchLeft = 0x00001491;

    public static final int ibSearchRight = 0x00001492;

    public static final int ibSuccessClose = 0x00001493;

    public static final int ib_clear_term = 0x00001494;

    public static final int ib_close = 0x00001495;

    public static final int ib_decrement = 0x00001496;

    public static final int ib_increment = 0x00001497;

    public static final int iblContents = 0x00001498;

    public static final int iblFooter = 0x00001499;

    public static final int iblOptions = 0x0000149a;

    public static final int iblvPaymentMethods = 0x0000149b;

    public static final int iblvPaymentOptions = 0x0000149c;

    public static final int iblvSecurityCheckOptions = 0x0000149d;

    /**
     * Placed between iblvSecurityCheckOptions (0x149d) and ibvFirst (0x149f) by value, though its
     * name sorts far from both.
     */
    public static final int welraro_images_glide_tag = 0x0000149e;

    public static final int ibvFirst = 0x0000149f;

    public static final int ibvSecond = 0x000014a0;

    public static final int icavAnimation = 0x000014a1;

    public static final int icavConnected = 0x000014a2;

    public static final int icon = 0x000014a3;

    public static final int icon_frame = 0x000014a4;

    public static final int icon_group = 0x000014a5;

    public static final int icon_only = 0x000014a6;

    public static final int idDivider = 0x000014a7;

    public static final int idPointingBannerClose = 0x000014a8;

    public static final int idPointingBannerText = 0x000014a9;

    public static final int ifRoom = 0x000014aa;

    public static final int ifvLogoImages = 0x000014ab;

    public static final int ignore = 0x000014ac;

    public static final int ignoreRequest = 0x000014ad;

    public static final int iibClose = 0x000014ae;

    public static final int iibContentAction = 0x000014af;

    public static final int iibCtaButton = 0x000014b0;

    public static final int iibFavorite = 0x000014b1;

    /**
     * iib_favorite (0x14b2) and iibFavorite (0x14b1) differ by one and are distinct identifiers.
     */
    public static final int iib_favorite = 0x000014b2;

    public static final int iib_welraro_image_button = 0x000014b3;

    public static final int ilvContent = 0x000014b4;

    public static final int ilvContents = 0x000014b5;

    public static final int imConnectedImage = 0x000014b6;

    public static final int im_disconnect_responses = 0x000014b7;

    public static final int im_disconnect_survey_close_button = 0x000014b8;

    public static final int im_disconnect_survey_scroll_view = 0x000014b9;

    public static final int image = 0x000014ba;

    public static final int imageHolder = 0x000014bb;

    public static final int images = 0x000014bc;

    public static final int imgCircle = 0x000014bd;

    public static final int immediateStop = 0x000014be;

    public static final int include = 0x000014bf;

    public static final int includeToolbar = 0x000014c0;

    public static final int included = 0x000014c1;

    public static final int indeterminate_progress = 0x000014c2;

    public static final int info = 0x000014c3;

    public static final int infoOver = 0x000014c4;

    public static final int infoUnder = 0x000014c5;

    public static final int infoUnderWithExtra = 0x000014c6;

    public static final int inline = 0x000014c7;

    public static final int input = 0x000014c8;

    public static final int inputOne = 0x000014c9;

    public static final int inputThree = 0x000014ca;

    public static final int inputTwo = 0x000014cb;

    public static final int inputs = 0x000014cc;

    public static final int inspection_slot_table_set = 0x000014cd;

    public static final int install_card_app_icon = 0x000014ce;

    public static final int install_card_bar_pull = 0x000014cf;

    public static final int install_card_body = 0x000014d0;

    public static final int install_card_icon_layout = 0x000014d1;

    public static final int install_card_primary_action = 0x000014d2;

    public static final int install_card_secondary_action = 0x000014d3;

    public static final int install_card_title = 0x000014d4;

    public static final int install_sheet_app_icon = 0x000014d5;

    public static final int install_sheet_app_subtitle_text = 0x000014d6;

    public static final int install_sheet_app_title_text = 0x000014d7;

    public static final int install_sheet_background = 0x000014d8;

    public static final int install_sheet_button_app = 0x000014d9;

    public static final int install_sheet_button_web = 0x000014da;

    public static final int install_sheet_loading = 0x000014db;

    public static final int install_sheet_progress_bar = 0x000014dc;

    public static final int install_sheet_title_text = 0x000014dd;

    public static final int institution = 0x000014de;

    public static final int institution_right = 0x000014df;

    public static final int invisible = 0x000014e0;

    public static final int inward = 0x000014e1;

    public static final int issuer_image = 0x000014e2;

    public static final int italic = 0x000014e3;

    public static final int item_touch_helper_previous_elevation = 0x000014e4;

    public static final int ivAction = 0x000014e5;

    public static final int ivAdditionalOptions = 0x000014e6;

    public static final int ivAndroidVersionLogo = 0x000014e7;

    public static final int ivArrow = 0x000014e8;

    public static final int ivBadge = 0x000014e9;

    public static final int ivBanner = 0x000014ea;

    public static final int ivBarcode = 0x000014eb;

    public static final int ivBarcodeCapture = 0x000014ec;

    public static final int ivBarcodeImage = 0x000014ed;

    public static final int ivBarcodeOverlay = 0x000014ee;

    public static final int ivBonus = 0x000014ef;

    public static final int ivBonusBackground = 0x000014f0;

    public static final int ivBonusImage = 0x000014f1;

    public static final int ivBottomImage = 0x000014f2;

    public static final int ivBottomIndicator = 0x000014f3;

    public static final int ivCapturedImage = 0x000014f4;

    public static final int ivCelebrate = 0x000014f5;

    public static final int ivCharacterCheckmark = 0x000014f6;

    public static final int ivCheck = 0x000014f7;

    public static final int ivCheckmark = 0x000014f8;

    public static final int ivChevron = 0x000014f9;

    /**
     * ivClose is 0x14fa, that is 5370, while iv_close is 0x1531, that is 5425; names that differ
     * only in style are different constants.
     */
    public static final int ivClose = 0x000014fa;

    public static final int ivCloseButton = 0x000014fb;

    public static final int ivComplete = 0x000014fc;

    public static final int ivContent = 0x000014fd;

    public static final int ivContentImage = 0x000014fe;

    public static final int ivDebug = 0x000014ff;

    public static final int ivDivider = 0x00001500;

    public static final int ivEmpty = 0x00001501;

    public static final int ivEndIcon = 0x00001502;

    public static final int ivEndImage = 0x00001503;

    public static final int ivErrorImage = 0x00001504;

    public static final int ivFeaturedIcon = 0x00001505;

    public static final int ivFooter = 0x00001506;

    public static final int ivFooterLogo = 0x00001507;

    public static final int ivIcon = 0x00001508;

    public static final int ivImage = 0x00001509;

    public static final int ivIndicator = 0x0000150a;

    public static final int ivLeftIndicator = 0x0000150b;

    public static final int ivLoad1 = 0x0000150c;

    public static final int ivLoad2 = 0x0000150d;

    public static final int ivLoad3 = 0x0000150e;

    public static final int ivLock = 0x0000150f;

    public static final int ivLogo = 0x00001510;

    public static final int ivLowercaseCheckmark = 0x00001511;

    public static final int ivMainImage = 0x00001512;

    public static final int ivNavIcon = 0x00001513;

    public static final int ivNowWithCashBack = 0x00001514;

    public static final int ivNumbersCheckmark = 0x00001515;

    public static final int ivOfferImage = 0x00001516;

    public static final int ivProduct = 0x00001517;

    public static final int ivProfileImage = 0x00001518;

    public static final int ivRecentIcon = 0x00001519;

    public static final int ivRedeemRetailerLogo = 0x0000151a;

    public static final int ivRetailerIcon = 0x0000151b;

    public static final int ivRetailerLogo = 0x0000151c;

    public static final int ivRetailerStack = 0x0000151d;

    public static final int ivRightIndicator = 0x0000151e;

    public static final int ivScanButton = 0x0000151f;

    public static final int ivShield = 0x00001520;

    public static final int ivSocialIcon = 0x00001521;

    public static final int ivSoloLogo = 0x00001522;

    public static final int ivSpinner = 0x00001523;

    public static final int ivStack = 0x00001524;

    public static final int ivStar = 0x00001525;

    public static final int ivStartIcon = 0x00001526;

    public static final int ivStartImage = 0x00001527;

    public static final int ivStatus = 0x00001528;

    public static final int ivStatusIcon = 0x00001529;

    public static final int ivSubtitleIcon = 0x0000152a;

    public static final int ivTopImage = 0x0000152b;

    public static final int ivTopIndicator = 0x0000152c;

    public static final int ivUppercaseCheckmark = 0x0000152d;

    /**
     * First of the iv_ fields at 0x152e; all camel-case iv names come before it because upper-case
     * letters sort before '_'.
     */
    public static final int iv_background = 0x0000152e;

    public static final int iv_barcode_icon = 0x0000152f;

    public static final int iv_check = 0x00001530;

    public static final int iv_close = 0x00001531;

    public static final int iv_example = 0x00001532;

    public static final int iv_first_filled_circle = 0x00001533;

    public static final int iv_first_hollow_circle = 0x00001534;

    public static final int iv_fourth_filled_circle = 0x00001535;

    public static final int iv_icon = 0x00001536;

    public static final int iv_image = 0x00001537;

    public static final int iv_indicator = 0x00001538;

    public static final int iv_logo = 0x00001539;

    public static final int iv_mcomm_badge = 0x0000153a;

    public static final int iv_offer_image = 0x0000153b;

    public static final int iv_product = 0x0000153c;

    public static final int iv_product_image = 0x0000153d;

    public static final int iv_retailer_stack = 0x0000153e;

    public static final int iv_second_filled_circle = 0x0000153f;

    public static final int iv_second_hollow_circle = 0x00001540;

    public static final int iv_third_filled_circle = 0x00001541;

    public static final int iv_third_hollow_circle = 0x00001542;

    public static final int iv_thumbnail = 0x00001543;

    public static final int iv_tx_icon = 0x00001544;

    public static final int iv_tx_logo = 0x00001545;

    public static final int iv_upper_left = 0x00001546;

    public static final int iv_upper_right = 0x00001547;

    public static final int ivv_video = 0x00001548;

    public static final int iwvLinkContent = 0x00001549;

    public static final int iwv_link_viewer = 0x0000154a;

    public static final int jumpToEnd = 0x0000154b;

    public static final int jumpToStart = 0x0000154c;

    public static final int label = 0x0000154d;

    public static final int labelGroup = 0x0000154e;

    public static final int labeled = 0x0000154f;

    public static final int large = 0x00001550;

    public static final int largeLabel = 0x00001551;

    public static final int lavAddMicroNudge = 0x00001552;

    public static final int lavAnimation = 0x00001553;

    public static final int lavLoading = 0x00001554;

    public static final int lavMainImage = 0x00001555;

    public static final int layout = 0x00001556;

    public static final int left = 0x00001557;

    public static final int leftToRight = 0x00001558;

    public static final int left_receipt_edge = 0x00001559;

    public static final int left_to_right = 0x0000155a;

    public static final int light = 0x0000155b;

    public static final int line1 = 0x0000155c;

    public static final int line3 = 0x0000155d;

    public static final int linear = 0x0000155e;

    public static final int link_activity_root = 0x0000155f;

    public static final int list = 0x00001560;

    public static final int listMode = 0x00001561;

    public static final int list_item = 0x00001562;

    public static final int listview_background_shape = 0x00001563;

    public static final int livLoader = 0x00001564;

    public static final int liv_instructions = 0x00001565;

    public static final int llBadges = 0x00001566;

    public static final int llBody = 0x00001567;

    public static final int llBonus = 0x00001568;

    public static final int llButtonContainer = 0x00001569;

    public static final int llButtonsContainer = 0x0000156a;

    public static final int llContent = 0x0000156b;

    public static final int llContentContainer = 0x0000156c;

    public static final int llHeader = 0x0000156d;

    public static final int llHeaderContainer = 0x0000156e;

    public static final int llHeaderControls = 0x0000156f;

    public static final int llMultipleCombo = 0x00001570;

    public static final int llNbv = 0x00001571;

    public static final int llRedeem = 0x00001572;

    public static final int llRows = 0x00001573;

    public static final int llSecurityNote = 0x00001574;

    public static final int llSubtitle = 0x00001575;

    public static final int llTextContainer = 0x00001576;

    public static final int llToolTip = 0x00001577;

    public static final int llTopImageContainer = 0x00001578;

    public static final int ll_add_loyalty_container = 0x00001579;

    public static final int ll_all_options = 0x0000157a;

    public static final int ll_buttons = 0x0000157b;

    public static final int ll_content = 0x0000157c;

    public static final int ll_content_container = 0x0000157d;

    public static final int ll_earnings_container = 0x0000157e;

    public static final int ll_loading = 0x0000157f;

    public static final int ll_offer_content = 0x00001580;

    public static final int ll_options = 0x00001581;

    public static final int ll_other_rewards = 0x00001582;

    public static final int ll_pager = 0x00001583;

    public static final int ll_product_rows = 0x00001584;

    /**
     * loader_ fields take 0x1585 to 0x1592, fourteen values.
     */
    public static final int loader_check_email = 0x00001585;

    public static final int loader_customer_by_id = 0x00001586;

    public static final int loader_facebook_info = 0x00001587;

    public static final int loader_friends_message = 0x00001588;

    public static final int loader_kfr_signup = 0x00001589;

    public static final int loader_log_in_google_plus = 0x0000158a;

    public static final int loader_log_out = 0x0000158b;

    public static final int loader_personalization_stores = 0x0000158c;

    public static final int loader_remove_friend = 0x0000158d;

    public static final int loader_report_issue = 0x0000158e;

    public static final int loader_resend_card_email = 0x0000158f;

    public static final int loader_social_connect = 0x00001590;

    public static final int loader_social_disconnect = 0x00001591;

    public static final int loader_unlocked_deals_remove = 0x00001592;

    public static final int loadingProgress = 0x00001593;

    public static final int loading_dots = 0x00001594;

    public static final int loading_layout = 0x00001595;

    public static final int loading_layout_view = 0x00001596;

    public static final int lock_icon = 0x00001597;

    public static final int logo = 0x00001598;

    public static final int logo_only = 0x00001599;

    public static final int lottie_layer_name = 0x0000159a;

    public static final int lpciIndicator = 0x0000159b;

    public static final int lv_friends_like = 0x0000159c;

    public static final int main = 0x0000159d;

    public static final int mainImage = 0x0000159e;

    public static final int mainImageContainer = 0x0000159f;

    public static final int mainOnly = 0x000015a0;

    public static final int main_content = 0x000015a1;

    public static final int mandate_acceptance_text_view = 0x000015a2;

    public static final int masked = 0x000015a3;

    public static final int masked_card_item = 0x000015a4;

    public static final int match_constraint = 0x000015a5;

    public static final int match_parent = 0x000015a6;

    public static final int material = 0x000015a7;

    /**
     * material_ fields take 0x15a8 to 0x15ba, nineteen values, after the bare material at 0x15a7.
     */
    public static final int material_clock_display = 0x000015a8;

    public static final int material_clock_face = 0x000015a9;

    public static final int material_clock_hand = 0x000015aa;

    public static final int material_clock_period_am_button = 0x000015ab;

    public static final int material_clock_period_pm_button = 0x000015ac;

    public static final int material_clock_period_toggle = 0x000015ad;

    public static final int material_hour_text_input = 0x000015ae;

    public static final int material_hour_tv = 0x000015af;

    public static final int material_label = 0x000015b0;

    public static final int material_minute_text_input = 0x000015b1;

    public static final int material_minute_tv = 0x000015b2;

    public static final int material_textinput_timepicker = 0x000015b3;

    public static final int material_timepicker_cancel_button = 0x000015b4;

    public static final int material_timepicker_container = 0x000015b5;

    public static final int material_timepicker_edit_text = 0x000015b6;

    public static final int material_timepicker_mode_button = 0x000015b7;

    public static final int material_timepicker_ok_button = 0x000015b8;

    public static final int material_timepicker_view = 0x000015b9;

    public static final int material_value_index = 0x000015ba;

    public static final int mbAction = 0x000015bb;

    public static final int mbAvailableAt = 0x000015bc;

    public static final int mbAvailableAtPickUp = 0x000015bd;

    public static final int mbCheckProduct = 0x000015be;

    public static final int mbFeedback = 0x000015bf;

    public static final int mcvCount = 0x000015c0;

    public static final int media_actions = 0x000015c1;

    public static final int media_controller_compat_view_tag = 0x000015c2;

    public static final int menu_group_ui_testable = 0x000015c3;

    public static final int message = 0x000015c4;

    public static final int messenger_send_button = 0x000015c5;

    public static final int mi_skip = 0x000015c6;

    public static final int middle = 0x000015c7;

    public static final int mini = 0x000015c8;

    public static final int monochrome = 0x000015c9;

    public static final int month_grid = 0x000015ca;

    public static final int month_navigation_bar = 0x000015cb;

    public static final int month_navigation_fragment_toggle = 0x000015cc;

    public static final int month_navigation_next = 0x000015cd;

    public static final int month_navigation_previous = 0x000015ce;

    public static final int month_title = 0x000015cf;

    public static final int motion_base = 0x000015d0;

    public static final int move_closer_label = 0x000015d1;

    /**
     * mtrl_ fields take 0x15d2 to 0x15e8, twenty-three values.
     */
    public static final int mtrl_anchor_parent = 0x000015d2;

    public static final int mtrl_calendar_day_selector_frame = 0x000015d3;

    public static final int mtrl_calendar_days_of_week = 0x000015d4;

    public static final int mtrl_calendar_frame = 0x000015d5;

    public static final int mtrl_calendar_main_pane = 0x000015d6;

    public static final int mtrl_calendar_months = 0x000015d7;

    public static final int mtrl_calendar_selection_frame = 0x000015d8;

    public static final int mtrl_calendar_text_input_frame = 0x000015d9;

    public static final int mtrl_calendar_year_selector_frame = 0x000015da;

    public static final int mtrl_card_checked_layer_id = 0x000015db;

    public static final int mtrl_child_content_container = 0x000015dc;

    public static final int mtrl_internal_children_alpha_tag = 0x000015dd;

    public static final int mtrl_motion_snapshot_view = 0x000015de;

    public static final int mtrl_picker_fullscreen = 0x000015df;

    public static final int mtrl_picker_header = 0x000015e0;

    public static final int mtrl_picker_header_selection_text = 0x000015e1;

    public static final int mtrl_picker_header_title_and_selection = 0x000015e2;

    public static final int mtrl_picker_header_toggle = 0x000015e3;

    public static final int mtrl_picker_text_input_date = 0x000015e4;

    public static final int mtrl_picker_text_input_range_end = 0x000015e5;

    public static final int mtrl_picker_text_input_range_start = 0x000015e6;

    public static final int mtrl_picker_title_text = 0x000015e7;

    public static final int mtrl_view_tag_bottom_padding = 0x000015e8;

    public static final int mtvCharacterLimit = 0x000015e9;

    public static final int mtvLowercaseRequirement = 0x000015ea;

    public static final int mtvNumbersRequirement = 0x000015eb;

    public static final int mtvUppercaseRequirement = 0x000015ec;

    public static final int multiply = 0x000015ed;

    public static final int name = 0x000015ee;

    public static final int name_edit_text = 0x000015ef;

    public static final int name_text_input_layout = 0x000015f0;

    public static final int navigation_bar_item_icon_view = 0x000015f1;

    public static final int navigation_bar_item_labels_group = 0x000015f2;

    public static final int navigation_bar_item_large_label_view = 0x000015f3;

    public static final int navigation_bar_item_small_label_view = 0x000015f4;

    public static final int navigation_header_container = 0x000015f5;

    public static final int nbvAccount = 0x000015f6;

    public static final int nbvEarnMore = 0x000015f7;

    public static final int nbvFeatured = 0x000015f8;

    public static final int nbvNavBarOffline = 0x000015f9;

    public static final int nbvRedeem = 0x000015fa;

    public static final int never = 0x000015fb;

    public static final int neverCompleteToEnd = 0x000015fc;

    public static final int neverCompleteToStart = 0x000015fd;

    public static final int never_display = 0x000015fe;

    public static final int noState = 0x000015ff;

    /**
     * Highest id value, 0x1600, that is 5632.
     */
    public static final int no_results_button = 0x00001600;
  }

  /**
   * Decimal values from 1705 to 1739, one per field, thirty-five fields, sitting between attr's
   * 1687 and dimen's 2892.
   */
  public static final class color {

    /**
     * abc_ fields take 1705 to 1730, twenty-six values.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1705;

    public static final int abc_background_cache_hint_selector_material_light = 1706;

    public static final int abc_btn_colored_borderless_text_material = 1707;

    public static final int abc_btn_colored_text_material = 1708;

    public static final int abc_color_highlight_material = 1709;

    public static final int abc_decor_view_status_guard = 1710;

    public static final int abc_decor_view_status_guard_light = 1711;

    public static final int abc_hint_foreground_material_dark = 1712;

    public static final int abc_hint_foreground_material_light = 1713;

    public static final int abc_input_method_navigation_guard = 1714;

    public static final int abc_primary_text_disable_only_material_dark = 1715;

    public static final int abc_primary_text_disable_only_material_light = 1716;

    public static final int abc_primary_text_material_dark = 1717;

    public static final int abc_primary_text_material_light = 1718;

    public static final int abc_search_url_text = 1719;

    public static final int abc_search_url_text_normal = 1720;

    public static final int abc_search_url_text_pressed = 1721;

    public static final int abc_search_url_text_selected = 1722;

    public static final int abc_secondary_text_material_dark = 1723;

    public static final int abc_secondary_text_material_light = 1724;

    public static final int abc_tint_btn_checkable = 1725;

    public static final int abc_tint_default = 1726;

    public static final int abc_tint_edittext = 1727;

    public static final int abc_tint_seek_thumb = 1728;

    public static final int abc_tint_spinner = 1729;

    public static final int abc_tint_switch_track = 1730;

    /**
     * accent_ fields take 1731 and 1732, then androidx_core_ 1733 and 1734, and aspen_ 1735 to
     * 1739.
     */
    public static final int accent_material_dark = 1731;

    public static final int accent_material_light = 1732;

    public static final int androidx_core_ripple_material_light = 1733;

    public static final int androidx_core_secondary_text_default_material_light = 1734;

    public static final int aspen_colorstate_actionable_text = 1735;

    public static final int aspen_colorstate_button_primary = 1736;

    public static final int aspen_colorstate_button_primary_camera = 1737;

    public static final int aspen_colorstate_button_secondary_outline = 1738;

    public static final int aspen_colorstate_button_secondary_outline_white = 1739;

  }

  /**
   * Values from 2892 to 3287, one per field, 396 fields. The digits inside a name do not appear in
   * its value; for example size_10 is 3000.
   */
  public static final class dimen {

    public static final int mtrl_textinput_outline_box_expanded_padding = 2892;

    public static final int mtrl_textinput_start_icon_margin_end = 2893;

    public static final int mtrl_toolbar_default_height = 2894;

    public static final int mtrl_tooltip_arrowSize = 2895;

    public static final int mtrl_tooltip_cornerSize = 2896;

    public static final int mtrl_tooltip_minHeight = 2897;

    public static final int mtrl_tooltip_minWidth = 2898;

    public static final int mtrl_tooltip_padding = 2899;

    public static final int mtrl_transition_shared_axis_slide_distance = 2900;

    /**
     * nav_bottom_padding_ fields take 2901 to 2904.
     */
    public static final int nav_bottom_padding_with_disappearing_nav = 2901;

    public static final int nav_bottom_padding_with_no_nav = 2902;

    public static final int nav_bottom_padding_with_static_nav = 2903;

    public static final int nav_bottom_padding_with_static_nav_and_banner = 2904;

    /**
     * no_dp (2905) and no_size (2906) are two separate constants.
     */
    public static final int no_dp = 2905;

    public static final int no_size = 2906;

    /**
     * notification_ fields take 2907 to 2921, fifteen values.
     */
    public static final int notification_action_icon_size = 2907;

    public static final int notification_action_text_size = 2908;

    public static final int notification_big_circle_margin = 2909;

    public static final int notification_content_margin_start = 2910;

    public static final int notification_large_icon_height = 2911;

    public static final int notification_large_icon_width = 2912;

    public static final int notification_main_column_padding_top = 2913;

    public static final int notification_media_narrow_margin = 2914;

    public static final int notification_right_icon_size = 2915;

    public static final int notification_right_side_padding_top = 2916;

    public static final int notification_small_icon_background_padding = 2917;

    public static final int notification_small_icon_size_as_large = 2918;

    public static final int notification_subtext_size = 2919;

    public static final int notification_top_pad = 2920;

    public static final int notification_top_pad_large_text = 2921;

    public static final int offer_image_padding = 2922;

    /**
     * pay_with_retailer_account_dialog_ fields take 2923 to 2934, twelve values.
     */
    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2923;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2924;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2925;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2926;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2927;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2928;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2929;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2930;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2931;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2932;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2933;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 2934;

    public static final int personal_stores_star_padding = 2935;

    /**
     * plaid_ fields take 2936 to 2982, forty-seven values.
     */
    public static final int plaid_b1_font_size = 2936;

    public static final int plaid_b1_line_size = 2937;

    public static final int plaid_b2_font_size = 2938;

    public static final int plaid_b2_line_size = 2939;

    public static final int plaid_b3_font_size = 2940;

    public static final int plaid_b3_line_size = 2941;

    public static final int plaid_b4_font_size = 2942;

    public static final int plaid_b4_line_size = 2943;

    public static final int plaid_b5_font_size = 2944;

    public static final int plaid_b5_line_size = 2945;

    public static final int plaid_corner_radius = 2946;

    public static final int plaid_h1_font_size = 2947;

    public static final int plaid_h1_line_size = 2948;

    public static final int plaid_h2_font_size = 2949;

    public static final int plaid_h2_line_size = 2950;

    public static final int plaid_h3_font_size = 2951;

    public static final int plaid_h3_line_size = 2952;

    public static final int plaid_h4_font_size = 2953;

    public static final int plaid_h4_line_size = 2954;

    public static final int plaid_h5_font_size = 2955;

    public static final int plaid_h5_line_size = 2956;

    public static final int plaid_h6_font_size = 2957;

    public static final int plaid_h6_line_size = 2958;

    public static final int plaid_header_height = 2959;

    public static final int plaid_input_font_size = 2960;

    public static final int plaid_input_line_size = 2961;

    public static final int plaid_line_thickness = 2962;

    public static final int plaid_list_item_cta_size = 2963;

    public static final int plaid_list_item_icon_size = 2964;

    public static final int plaid_list_item_size = 2965;

    public static final int plaid_logo_height = 2966;

    public static final int plaid_min_input_height = 2967;

    public static final int plaid_min_tap_target_size = 2968;

    public static final int plaid_navigation_height = 2969;

    public static final int plaid_shadow1_elevation = 2970;

    public static final int plaid_shadow2_elevation = 2971;

    public static final int plaid_shadow3_elevation = 2972;

    public static final int plaid_shadow4_elevation = 2973;

    public static final int plaid_small_list_item_icon_size = 2974;

    public static final int plaid_small_list_item_size = 2975;

    public static final int plaid_space_1x = 2976;

    public static final int plaid_space_2x = 2977;

    public static final int plaid_space_3x = 2978;

    public static final int plaid_space_4x = 2979;

    public static final int plaid_space_5x = 2980;

    public static final int plaid_space_6x = 2981;

    public static final int plaid_space_halfx = 2982;

    public static final int preference_dropdown_padding_start = 2983;

    public static final int preference_icon_minWidth = 2984;

    public static final int preference_seekbar_padding_horizontal = 2985;

    public static final int preference_seekbar_padding_vertical = 2986;

    public static final int preference_seekbar_value_minWidth = 2987;

    public static final int pro_tips_progress_bar_radius = 2988;

    public static final int prompt_button_b_margin = 2989;

    public static final int prompt_button_l_margin = 2990;

    public static final int prompt_button_r_margin = 2991;

    public static final int prompt_button_t_margin = 2992;

    public static final int prompt_dialog_width = 2993;

    public static final int retailer_circle_height = 2994;

    public static final int retailer_circle_width = 2995;

    public static final int retailer_logo_thumbnail_height = 2996;

    public static final int retailer_logo_thumbnail_width = 2997;

    /**
     * size_ fields take 2998 to 3145, 148 values, ordered as strings rather than numbers: size_0,
     * size_1, size_10, size_100, and only later size_2.
     */
    public static final int size_0 = 2998;

    public static final int size_1 = 2999;

    /**
     * Value 3000, two above size_0, although its name ends in 10; size_100 follows at 3001.
     */
    public static final int size_10 = 3000;

    public static final int size_100 = 3001;

    public static final int size_102 = 3002;

    public static final int size_106 = 3003;

    public static final int size_109 = 3004;

    public static final int size_11 = 3005;

    public static final int size_110 = 3006;

    public static final int size_112 = 3007;

    public static final int size_118 = 3008;

    public static final int size_12 = 3009;

    public static final int size_120 = 3010;

    public static final int size_124 = 3011;

    public static final int size_126 = 3012;

    public static final int size_128 = 3013;

    public static final int size_13 = 3014;

    public static final int size_130 = 3015;

    public static final int size_132 = 3016;

    public static final int size_136 = 3017;

    public static final int size_14 = 3018;

    public static final int size_140 = 3019;

    public static final int size_143 = 3020;

    public static final int size_144 = 3021;

    public static final int size_15 = 3022;

    public static final int size_150 = 3023;

    public static final int size_154 = 3024;

    public static final int size_157 = 3025;

    public static final int size_16 = 3026;

    public static final int size_160 = 3027;

    public static final int size_163 = 3028;

    public static final int size_166 = 3029;

    public static final int size_17 = 3030;

    public static final int size_170 = 3031;

    public static final int size_172 = 3032;

    public static final int size_175 = 3033;

    public static final int size_177 = 3034;

    public static final int size_178 = 3035;

    public static final int size_18 = 3036;

    public static final int size_180 = 3037;

    public static final int size_185 = 3038;

    public static final int size_188 = 3039;

    public static final int size_19 = 3040;

    public static final int size_190 = 3041;

    public static final int size_192 = 3042;

    /**
     * size_2 is 3043, directly after size_192 at 3042, because string comparison looks at the
     * character after "size_" first.
     */
    public static final int size_2 = 3043;

    public static final int size_20 = 3044;

    public static final int size_200 = 3045;

    public static final int size_208 = 3046;

    public static final int size_21 = 3047;

    public static final int size_215 = 3048;

    public static final int size_216 = 3049;

    public static final int size_218 = 3050;

    public static final int size_22 = 3051;

    public static final int size_220 = 3052;

    public static final int size_224 = 3053;

    public static final int size_225 = 3054;

    public static final int size_23 = 3055;

    public static final int size_231 = 3056;

    public static final int size_232 = 3057;

    public static final int size_24 = 3058;

    public static final int size_245 = 3059;

    public static final int size_248 = 3060;

    public static final int size_25 = 3061;

    public static final int size_250 = 3062;

    public static final int size_255 = 3063;

    public static final int size_26 = 3064;

    public static final int size_260 = 3065;

    public static final int size_27 = 3066;

    public static final int size_28 = 3067;

    public static final int size_281 = 3068;

    public static final int size_285 = 3069;

    public static final int size_289 = 3070;

    public static final int size_29 = 3071;

    public static final int size_3 = 3072;

    public static final int size_30 = 3073;

    public static final int size_300 = 3074;

    public static final int size_31 = 3075;

    public static final int size_32 = 3076;

    public static final int size_33 = 3077;

    public static final int size_34 = 3078;

    public static final int size_35 = 3079;

    public static final int size_351 = 3080;

    public static final int size_357 = 3081;

    public static final int size_36 = 3082;

    public static final int size_37 = 3083;

    public static final int size_375 = 3084;

    public static final int size_38 = 3085;

    public static final int size_39 = 3086;

    /**
     * size_3_half (3087) comes after size_39 (3086) because '_' (0x5F) sorts after '9' (0x39).
     */
    public static final int size_3_half = 3087;

    public static final int size_4 = 3088;

    public static final int size_40 = 3089;

    public static final int size_400 = 3090;

    public static final int size_41 = 3091;

    public static final int size_42 = 3092;

    public static final int size_43 = 3093;

    public static final int size_44 = 3094;

    public static final int size_45 = 3095;

    public static final int size_46 = 3096;

    public static final int size_48 = 3097;

    public static final int size_49 = 3098;

    public static final int size_5 = 3099;

    public static final int size_50 = 3100;

    public static final int size_500 = 3101;

    public static final int size_51 = 3102;

    public static final int size_52 = 3103;

    public static final int size_53 = 3104;

    public static final int size_54 = 3105;

    public static final int size_55 = 3106;

    public static final int size_56 = 3107;

    public static final int size_57 = 3108;

    public static final int size_58 = 3109;

    public static final int size_59 = 3110;

    public static final int size_6 = 3111;

    public static final int size_60 = 3112;

    public static final int size_62 = 3113;

    public static final int size_64 = 3114;

    public static final int size_65 = 3115;

    public static final int size_66 = 3116;

    public static final int size_67 = 3117;

    public static final int size_68 = 3118;

    public static final int size_69 = 3119;

    public static final int size_7 = 3120;

    public static final int size_70 = 3121;

    public static final int size_72 = 3122;

    public static final int size_73 = 3123;

    public static final int size_74 = 3124;

    public static final int size_75 = 3125;

    public static final int size_76 = 3126;

    public static final int size_77 = 3127;

    public static final int size_78 = 3128;

    public static final int size_8 = 3129;

    public static final int size_80 = 3130;

    public static final int size_82 = 3131;

    public static final int size_84 = 3132;

    public static final int size_85 = 3133;

    public static final int size_86 = 3134;

    public static final int size_88 = 3135;

    public static final int size_9 = 3136;

    public static final int size_90 = 3137;

    public static final int size_92 = 3138;

    public static final int size_94 = 3139;

    public static final int size_96 = 3140;

    public static final int size_97 = 3141;

    public static final int size_half1 = 3142;

    /**
     * size_minus_2 (3143), size_negative_24 (3144) and size_negative_7 (3145) hold positive ints;
     * the words in the names do not change the sign of the value.
     */
    public static final int size_minus_2 = 3143;

    public static final int size_negative_24 = 3144;

    public static final int size_negative_7 = 3145;

    /**
     * spacing_ fields take 3146 to 3175, thirty values, again in string order, so spacing_6 (3169)
     * follows spacing_56 (3168).
     */
    public static final int spacing_10 = 3146;

    public static final int spacing_106 = 3147;

    public static final int spacing_112 = 3148;

    public static final int spacing_12 = 3149;

    public static final int spacing_120 = 3150;

    public static final int spacing_14 = 3151;

    public static final int spacing_144 = 3152;

    public static final int spacing_16 = 3153;

    public static final int spacing_176 = 3154;

    public static final int spacing_18 = 3155;

    public static final int spacing_20 = 3156;

    public static final int spacing_214 = 3157;

    public static final int spacing_224 = 3158;

    public static final int spacing_24 = 3159;

    public static final int spacing_28 = 3160;

    public static final int spacing_30 = 3161;

    public static final int spacing_32 = 3162;

    public static final int spacing_36 = 3163;

    public static final int spacing_40 = 3164;

    public static final int spacing_460 = 3165;

    public static final int spacing_48 = 3166;

    public static final int spacing_50 = 3167;

    public static final int spacing_56 = 3168;

    public static final int spacing_6 = 3169;

    public static final int spacing_60 = 3170;

    public static final int spacing_64 = 3171;

    public static final int spacing_72 = 3172;

    public static final int spacing_8 = 3173;

    public static final int spacing_84 = 3174;

    public static final int spacing_96 = 3175;

    /**
     * stripe_ fields take 3176 to 3255, eighty values.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3176;

    public static final int stripe_3ds2_brand_zone_max_height = 3177;

    public static final int stripe_3ds2_challenge_activity_padding = 3178;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3179;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3180;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3181;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3182;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3183;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3184;

    public static final int stripe_3ds2_divider = 3185;

    public static final int stripe_3ds2_information_zone_label_padding = 3186;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3187;

    public static final int stripe_activity_total_margin = 3188;

    public static final int stripe_add_address_vertical_margin = 3189;

    public static final int stripe_add_card_element_vertical_margin = 3190;

    public static final int stripe_add_card_expiry_middle_margin = 3191;

    public static final int stripe_add_card_total_margin = 3192;

    public static final int stripe_add_payment_method_vertical_padding = 3193;

    public static final int stripe_becs_debit_widget_edit_text_size = 3194;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3195;

    public static final int stripe_card_cvc_initial_margin = 3196;

    public static final int stripe_card_expiry_initial_margin = 3197;

    public static final int stripe_card_form_view_card_elevation = 3198;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3199;

    public static final int stripe_card_form_view_error_textsize = 3200;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3201;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3202;

    public static final int stripe_card_form_view_text_margin_horizontal = 3203;

    public static final int stripe_card_form_view_text_margin_vertical = 3204;

    public static final int stripe_card_form_view_text_minheight = 3205;

    public static final int stripe_card_form_view_textsize = 3206;

    public static final int stripe_card_icon_multiline_padding = 3207;

    public static final int stripe_card_icon_padding = 3208;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3209;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3210;

    public static final int stripe_card_widget_min_width = 3211;

    public static final int stripe_card_widget_progress_size = 3212;

    public static final int stripe_cmw_edit_text_minheight = 3213;

    public static final int stripe_list_row_end_padding = 3214;

    public static final int stripe_list_row_height = 3215;

    public static final int stripe_list_row_start_padding = 3216;

    public static final int stripe_list_top_margin = 3217;

    public static final int stripe_masked_card_icon_height = 3218;

    public static final int stripe_masked_card_icon_width = 3219;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3220;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3221;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3222;

    public static final int stripe_paymentsheet_add_pm_card_height = 3223;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3224;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3225;

    public static final int stripe_paymentsheet_add_pm_card_width = 3226;

    public static final int stripe_paymentsheet_button_container_spacing = 3227;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3228;

    public static final int stripe_paymentsheet_card_elevation = 3229;

    public static final int stripe_paymentsheet_card_stroke_width = 3230;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3231;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3232;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3233;

    public static final int stripe_paymentsheet_error_textsize = 3234;

    public static final int stripe_paymentsheet_form_textsize = 3235;

    public static final int stripe_paymentsheet_minimum_tap_size = 3236;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3237;

    public static final int stripe_paymentsheet_outer_spacing_top = 3238;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3239;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3240;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3241;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3242;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3243;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3244;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3245;

    public static final int stripe_paymentsheet_primary_button_height = 3246;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3247;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3248;

    public static final int stripe_paymentsheet_primary_button_margin = 3249;

    public static final int stripe_paymentsheet_toolbar_elevation = 3250;

    public static final int stripe_shipping_check_icon_width = 3251;

    public static final int stripe_shipping_widget_horizontal_margin = 3252;

    public static final int stripe_shipping_widget_outer_margin = 3253;

    public static final int stripe_shipping_widget_vertical_margin = 3254;

    public static final int stripe_toolbar_elevation = 3255;

    public static final int subtitle_corner_radius = 3256;

    public static final int subtitle_outline_width = 3257;

    public static final int subtitle_shadow_offset = 3258;

    public static final int subtitle_shadow_radius = 3259;

    /**
     * test_ fields take 3260 to 3271, twelve values.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3260;

    public static final int test_navigation_bar_active_item_max_width = 3261;

    public static final int test_navigation_bar_active_item_min_width = 3262;

    public static final int test_navigation_bar_active_text_size = 3263;

    public static final int test_navigation_bar_elevation = 3264;

    public static final int test_navigation_bar_height = 3265;

    public static final int test_navigation_bar_icon_size = 3266;

    public static final int test_navigation_bar_item_max_width = 3267;

    public static final int test_navigation_bar_item_min_width = 3268;

    public static final int test_navigation_bar_label_padding = 3269;

    public static final int test_navigation_bar_shadow_height = 3270;

    public static final int test_navigation_bar_text_size = 3271;

    /**
     * tooltip_ fields take 3272 to 3281, ten values.
     */
    public static final int tooltip_card_corner_radius = 3272;

    public static final int tooltip_card_elevation = 3273;

    public static final int tooltip_corner_radius = 3274;

    public static final int tooltip_horizontal_padding = 3275;

    public static final int tooltip_margin = 3276;

    public static final int tooltip_precise_anchor_extra_offset = 3277;

    public static final int tooltip_precise_anchor_threshold = 3278;

    public static final int tooltip_vertical_padding = 3279;

    public static final int tooltip_y_offset_non_touch = 3280;

    public static final int tooltip_y_offset_touch = 3281;

    public static final int uber_button_shadow_distance = 3282;

    public static final int uber_button_size = 3283;

    public static final int unlock_tooltip_width = 3284;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3285;

    public static final int walkthrough_tutorial_progress_circle_size = 3286;

    /**
     * Highest dimen value, 3287.
     */
    public static final int wrap_content = 3287;

  }
    /**
     * Hexadecimal values 0x01 to 0x54, that is 1 to 84, one per field, the lowest range in the
     * file; array continues at 0x55.
     */
    public static final class anim {
        /**
         * abc_fade_in is 0x01, that is 1, the smallest value in the whole file.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * anim_fade_in is 0x0d (13), while abc_fade_in is 1, btn_fade_in 0x22 (34) and fade_in
         * 0x35 (53); four similar names, four values.
         */
        public static final int anim_fade_in = 0x0000000d;
        public static final int anim_fade_in_image_load = 0x0000000e;
        public static final int anim_fade_out = 0x0000000f;
        public static final int anim_fade_out_fast = 0x00000010;
        public static final int anim_rotate = 0x00000011;
        public static final int anim_slide_in_from_bottom = 0x00000012;
        public static final int anim_slide_left_side_hide = 0x00000013;
        public static final int anim_slide_left_side_show = 0x00000014;
        public static final int anim_slide_out_to_bottom = 0x00000015;
        public static final int anim_slide_right_side_hide = 0x00000016;
        public static final int anim_slide_right_side_show = 0x00000017;
        /**
         * btn_ fields take 0x18 to 0x2e, that is 24 to 46, twenty-three values.
         */
        public static final int btn_browser_transition_style_right_enter_finish = 0x00000018;
        public static final int btn_browser_transition_style_right_enter_start = 0x00000019;
        public static final int btn_browser_transition_style_right_exit_finish = 0x0000001a;
        public static final int btn_browser_transition_style_right_exit_start = 0x0000001b;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x0000001c;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x0000001d;
        public static final int btn_checkbox_to_checked_icon_null_animation = 0x0000001e;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x0000001f;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x00000020;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x00000021;
        public static final int btn_fade_in = 0x00000022;
        public static final int btn_fade_out = 0x00000023;
        public static final int btn_fall_in = 0x00000024;
        public static final int btn_fall_out = 0x00000025;
        public static final int btn_overshoot_interpolator = 0x00000026;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x00000027;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x00000028;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x00000029;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x0000002a;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x0000002b;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x0000002c;
        public static final int btn_slide_down = 0x0000002d;
        public static final int btn_slide_up = 0x0000002e;
        public static final int collapse = 0x0000002f;
        public static final int design_bottom_sheet_slide_in = 0x00000030;
        public static final int design_bottom_sheet_slide_out = 0x00000031;
        public static final int design_snackbar_in = 0x00000032;
        public static final int design_snackbar_out = 0x00000033;
        public static final int expand = 0x00000034;
        public static final int fade_in = 0x00000035;
        public static final int fade_out = 0x00000036;
        public static final int fragment_close_enter = 0x00000037;
        public static final int fragment_close_exit = 0x00000038;
        public static final int fragment_fade_enter = 0x00000039;
        public static final int fragment_fade_exit = 0x0000003a;
        public static final int fragment_fast_out_extra_slow_in = 0x0000003b;
        public static final int fragment_open_enter = 0x0000003c;
        public static final int fragment_open_exit = 0x0000003d;
        public static final int interpolator_slight_anticipate = 0x0000003e;
        public static final int interpolator_slight_overshoot = 0x0000003f;
        public static final int modal_slide_in_from_bottom = 0x00000040;
        public static final int modal_slide_out_to_bottom = 0x00000041;
        public static final int mtrl_bottom_sheet_slide_in = 0x00000042;
        public static final int mtrl_bottom_sheet_slide_out = 0x00000043;
        public static final int mtrl_card_lowers_interpolator = 0x00000044;
        public static final int plaid_item_animation_cascade_down = 0x00000045;
        public static final int plaid_layout_animation_cascade_down = 0x00000046;
        public static final int present_enter = 0x00000047;
        public static final int present_exit = 0x00000048;
        public static final int push_enter = 0x00000049;
        public static final int push_exit = 0x0000004a;
        public static final int slide_in_from_bottom = 0x0000004b;
        public static final int slide_in_from_top = 0x0000004c;
        public static final int slide_out_to_bottom = 0x0000004d;
        public static final int slide_out_to_top = 0x0000004e;
        /**
         * stripe_ fields take 0x4f to 0x54, six values; 0x54, that is 84, is the highest anim
         * value.
         */
        public static final int stripe_3ds2_challenge_transition_slide_in = 0x0000004f;
        public static final int stripe_3ds2_challenge_transition_slide_out = 0x00000050;
        public static final int stripe_card_widget_progress_fade_in = 0x00000051;
        public static final int stripe_card_widget_progress_fade_out = 0x00000052;
        public static final int stripe_paymentsheet_transition_fade_in = 0x00000053;
        public static final int stripe_paymentsheet_transition_fade_out = 0x00000054;
    }

    /**
     * Hexadecimal values 0x55 to 0x6a, that is 85 to 106, twenty-two fields, starting one above
     * the last anim value.
     */
    public static final class array {
        public static final int com_google_android_gms_fonts_certs = 0x00000055;
        public static final int com_google_android_gms_fonts_certs_dev = 0x00000056;
        public static final int com_google_android_gms_fonts_certs_prod = 0x00000057;
        public static final int content_service_urls = 0x00000058;
        public static final int exo_playback_speeds = 0x00000059;
        public static final int exo_speed_multiplied_by_100 = 0x0000005a;
        public static final int gender_array = 0x0000005b;
        public static final int http_codes = 0x0000005c;
        public static final int kroger_login_urls = 0x0000005d;
        public static final int learning_center_urls = 0x0000005e;
        public static final int microservice_pay_urls = 0x0000005f;
        public static final int microservice_urls = 0x00000060;
        public static final int monolith_urls = 0x00000061;
        public static final int network_calls = 0x00000062;
        public static final int no_urls = 0x00000063;
        public static final int partnership_strings_bullet_padding = 0x00000064;
        public static final int partnership_strings_highlights = 0x00000065;
        public static final int preloaded_fonts = 0x00000066;
        /**
         * 0x67, that is 103, unrelated to string.sarge_websocket at 9238.
         */
        public static final int sarge_websocket = 0x00000067;
        public static final int state_abbrev_array = 0x00000068;
        public static final int state_array = 0x00000069;
        /**
         * Highest array value, 0x6a, that is 106.
         */
        public static final int walmart_oauth_urls = 0x0000006a;
    }

    /**
     * Hexadecimal values 0x52f to 0x697, that is 1327 to 1687, one per field, 361 fields. Many
     * styleable names end in an attr name here, but the two values never match and their
     * difference changes from pair to pair.
     */
    public static final class attr {
        /**
         * 0x52f, that is 1327, the lowest attr value.
         */
        public static final int scrimAnimationDuration = 0x0000052f;
        public static final int scrimBackground = 0x00000530;
        public static final int scrimVisibleHeightTrigger = 0x00000531;
        public static final int scrollingPagerIndicatorStyle = 0x00000532;
        public static final int scrubber_color = 0x00000533;
        public static final int scrubber_disabled_size = 0x00000534;
        public static final int scrubber_dragged_size = 0x00000535;
        public static final int scrubber_drawable = 0x00000536;
        public static final int scrubber_enabled_size = 0x00000537;
        public static final int searchHintIcon = 0x00000538;
        public static final int searchIcon = 0x00000539;
        public static final int searchMarginBottom = 0x0000053a;
        public static final int searchMarginEnd = 0x0000053b;
        public static final int searchMarginStart = 0x0000053c;
        public static final int searchMarginTop = 0x0000053d;
        public static final int searchViewStyle = 0x0000053e;
        public static final int seekBarIncrement = 0x0000053f;
        public static final int seekBarPreferenceStyle = 0x00000540;
        public static final int seekBarStyle = 0x00000541;
        public static final int selectable = 0x00000542;
        public static final int selectableItemBackground = 0x00000543;
        public static final int selectableItemBackgroundBorderless = 0x00000544;
        public static final int selectedColor = 0x00000545;
        public static final int selectionRequired = 0x00000546;
        public static final int selectorSize = 0x00000547;
        public static final int setsTag = 0x00000548;
        public static final int shapeAppearance = 0x00000549;
        public static final int shapeAppearanceLargeComponent = 0x0000054a;
        public static final int shapeAppearanceMediumComponent = 0x0000054b;
        public static final int shapeAppearanceOverlay = 0x0000054c;
        public static final int shapeAppearanceSmallComponent = 0x0000054d;
        /**
         * shimmer_ fields take 0x54e to 0x562, that is 1358 to 1378, twenty-one values.
         */
        public static final int shimmer_auto_start = 0x0000054e;
        public static final int shimmer_base_alpha = 0x0000054f;
        public static final int shimmer_base_color = 0x00000550;
        public static final int shimmer_clip_to_children = 0x00000551;
        public static final int shimmer_colored = 0x00000552;
        public static final int shimmer_direction = 0x00000553;
        public static final int shimmer_dropoff = 0x00000554;
        public static final int shimmer_duration = 0x00000555;
        public static final int shimmer_fixed_height = 0x00000556;
        public static final int shimmer_fixed_width = 0x00000557;
        public static final int shimmer_height_ratio = 0x00000558;
        public static final int shimmer_highlight_alpha = 0x00000559;
        public static final int shimmer_highlight_color = 0x0000055a;
        public static final int shimmer_intensity = 0x0000055b;
        public static final int shimmer_repeat_count = 0x0000055c;
        public static final int shimmer_repeat_delay = 0x0000055d;
        public static final int shimmer_repeat_mode = 0x0000055e;
        public static final int shimmer_shape = 0x0000055f;
        public static final int shimmer_start_delay = 0x00000560;
        public static final int shimmer_tilt = 0x00000561;
        public static final int shimmer_width_ratio = 0x00000562;
        /**
         * 0x563, that is 1379; Capability_shortcutMatchRequired is 11354.
         */
        public static final int shortcutMatchRequired = 0x00000563;
        public static final int shouldDisableView = 0x00000564;
        public static final int shouldRequirePostalCode = 0x00000565;
        public static final int shouldRequireUsZipCode = 0x00000566;
        public static final int shouldShowPostalCode = 0x00000567;
        public static final int showAnimationBehavior = 0x00000568;
        public static final int showAsAction = 0x00000569;
        public static final int showDelay = 0x0000056a;
        public static final int showDividers = 0x0000056b;
        public static final int showMotionSpec = 0x0000056c;
        public static final int showPaths = 0x0000056d;
        public static final int showSeekBarValue = 0x0000056e;
        public static final int showText = 0x0000056f;
        public static final int showTitle = 0x00000570;
        public static final int show_buffering = 0x00000571;
        public static final int show_fastforward_button = 0x00000572;
        public static final int show_next_button = 0x00000573;
        public static final int show_previous_button = 0x00000574;
        public static final int show_rewind_button = 0x00000575;
        public static final int show_shuffle_button = 0x00000576;
        public static final int show_subtitle_button = 0x00000577;
        public static final int show_timeout = 0x00000578;
        public static final int show_vr_button = 0x00000579;
        public static final int shrinkMotionSpec = 0x0000057a;
        public static final int shutter_background_color = 0x0000057b;
        public static final int singleChoiceItemLayout = 0x0000057c;
        public static final int singleLine = 0x0000057d;
        public static final int singleLineTitle = 0x0000057e;
        public static final int singleSelection = 0x0000057f;
        public static final int sizePercent = 0x00000580;
        public static final int sizeToFit = 0x00000581;
        public static final int sliderStyle = 0x00000582;
        public static final int snackbarButtonStyle = 0x00000583;
        public static final int snackbarStyle = 0x00000584;
        public static final int snackbarTextViewStyle = 0x00000585;
        public static final int snap = 0x00000586;
        public static final int spanCount = 0x00000587;
        /**
         * spi_ fields take 0x588 to 0x591, that is 1416 to 1425, ten values.
         */
        public static final int spi_dotColor = 0x00000588;
        public static final int spi_dotMinimumSize = 0x00000589;
        public static final int spi_dotSelectedColor = 0x0000058a;
        public static final int spi_dotSelectedSize = 0x0000058b;
        public static final int spi_dotSize = 0x0000058c;
        public static final int spi_dotSpacing = 0x0000058d;
        public static final int spi_looped = 0x0000058e;
        public static final int spi_orientation = 0x0000058f;
        public static final int spi_visibleDotCount = 0x00000590;
        public static final int spi_visibleDotThreshold = 0x00000591;
        public static final int spinBars = 0x00000592;
        public static final int spinnerDropDownItemStyle = 0x00000593;
        public static final int spinnerStyle = 0x00000594;
        public static final int splitTrack = 0x00000595;
        public static final int springBoundary = 0x00000596;
        public static final int springDamping = 0x00000597;
        public static final int springMass = 0x00000598;
        public static final int springStiffness = 0x00000599;
        public static final int springStopThreshold = 0x0000059a;
        public static final int srcCompat = 0x0000059b;
        public static final int stackFromEnd = 0x0000059c;
        public static final int staggered = 0x0000059d;
        public static final int startIconCheckable = 0x0000059e;
        public static final int startIconContentDescription = 0x0000059f;
        public static final int startIconDrawable = 0x000005a0;
        public static final int startIconTint = 0x000005a1;
        public static final int startIconTintMode = 0x000005a2;
        public static final int startingDegree = 0x000005a3;
        public static final int state_above_anchor = 0x000005a4;
        public static final int state_collapsed = 0x000005a5;
        public static final int state_collapsible = 0x000005a6;
        public static final int state_dragged = 0x000005a7;
        public static final int state_liftable = 0x000005a8;
        public static final int state_lifted = 0x000005a9;
        public static final int statusBarBackground = 0x000005aa;
        public static final int statusBarForeground = 0x000005ab;
        public static final int statusBarScrim = 0x000005ac;
        public static final int stepNumber = 0x000005ad;
        public static final int strokeColor = 0x000005ae;
        public static final int strokeWidth = 0x000005af;
        public static final int subMenuArrow = 0x000005b0;
        public static final int submitBackground = 0x000005b1;
        public static final int subtitle = 0x000005b2;
        public static final int subtitleCentered = 0x000005b3;
        public static final int subtitleTextAppearance = 0x000005b4;
        public static final int subtitleTextColor = 0x000005b5;
        public static final int subtitleTextStyle = 0x000005b6;
        public static final int suffixText = 0x000005b7;
        public static final int suffixTextAppearance = 0x000005b8;
        public static final int suffixTextColor = 0x000005b9;
        public static final int suggestionRowLayout = 0x000005ba;
        public static final int summary = 0x000005bb;
        public static final int summaryOff = 0x000005bc;
        public static final int summaryOn = 0x000005bd;
        public static final int surface_type = 0x000005be;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x000005bf;
        public static final int switchMinWidth = 0x000005c0;
        public static final int switchPadding = 0x000005c1;
        public static final int switchPreferenceCompatStyle = 0x000005c2;
        public static final int switchPreferenceStyle = 0x000005c3;
        public static final int switchStyle = 0x000005c4;
        public static final int switchTextAppearance = 0x000005c5;
        public static final int switchTextOff = 0x000005c6;
        public static final int switchTextOn = 0x000005c7;
        /**
         * Tab fields take 0x5c8 to 0x5e2, that is 1480 to 1506, twenty-seven values including
         * tabStyle at 0x5df, which has no TabLayout_ twin.
         */
        public static final int tabBackground = 0x000005c8;
        public static final int tabContentStart = 0x000005c9;
        public static final int tabGravity = 0x000005ca;
        public static final int tabIconTint = 0x000005cb;
        public static final int tabIconTintMode = 0x000005cc;
        public static final int tabIndicator = 0x000005cd;
        public static final int tabIndicatorAnimationDuration = 0x000005ce;
        public static final int tabIndicatorAnimationMode = 0x000005cf;
        public static final int tabIndicatorColor = 0x000005d0;
        public static final int tabIndicatorFullWidth = 0x000005d1;
        public static final int tabIndicatorGravity = 0x000005d2;
        public static final int tabIndicatorHeight = 0x000005d3;
        public static final int tabInlineLabel = 0x000005d4;
        public static final int tabMaxWidth = 0x000005d5;
        public static final int tabMinWidth = 0x000005d6;
        public static final int tabMode = 0x000005d7;
        public static final int tabPadding = 0x000005d8;
        public static final int tabPaddingBottom = 0x000005d9;
        public static final int tabPaddingEnd = 0x000005da;
        public static final int tabPaddingStart = 0x000005db;
        public static final int tabPaddingTop = 0x000005dc;
        public static final int tabRippleColor = 0x000005dd;
        public static final int tabSelectedTextColor = 0x000005de;
        public static final int tabStyle = 0x000005df;
        public static final int tabTextAppearance = 0x000005e0;
        public static final int tabTextColor = 0x000005e1;
        public static final int tabUnboundedRipple = 0x000005e2;
        public static final int targetId = 0x000005e3;
        public static final int telltales_tailColor = 0x000005e4;
        public static final int telltales_tailScale = 0x000005e5;
        public static final int telltales_velocityMode = 0x000005e6;
        public static final int textAllCaps = 0x000005e7;
        /**
         * textAppearance fields take 0x5e8 to 0x5fd, that is 1512 to 1533, twenty-two values.
         */
        public static final int textAppearanceBody1 = 0x000005e8;
        public static final int textAppearanceBody2 = 0x000005e9;
        public static final int textAppearanceButton = 0x000005ea;
        public static final int textAppearanceCaption = 0x000005eb;
        public static final int textAppearanceHeadline1 = 0x000005ec;
        public static final int textAppearanceHeadline2 = 0x000005ed;
        public static final int textAppearanceHeadline3 = 0x000005ee;
        public static final int textAppearanceHeadline4 = 0x000005ef;
        public static final int textAppearanceHeadline5 = 0x000005f0;
        public static final int textAppearanceHeadline6 = 0x000005f1;
        public static final int textAppearanceLargePopupMenu = 0x000005f2;
        public static final int textAppearanceLineHeightEnabled = 0x000005f3;
        public static final int textAppearanceListItem = 0x000005f4;
        public static final int textAppearanceListItemSecondary = 0x000005f5;
        public static final int textAppearanceListItemSmall = 0x000005f6;
        public static final int textAppearanceOverline = 0x000005f7;
        public static final int textAppearancePopupMenuHeader = 0x000005f8;
        public static final int textAppearanceSearchResultSubtitle = 0x000005f9;
        public static final int textAppearanceSearchResultTitle = 0x000005fa;
        public static final int textAppearanceSmallPopupMenu = 0x000005fb;
        public static final int textAppearanceSubtitle1 = 0x000005fc;
        public static final int textAppearanceSubtitle2 = 0x000005fd;
        public static final int textBackground = 0x000005fe;
        public static final int textBackgroundPanX = 0x000005ff;
        public static final int textBackgroundPanY = 0x00000600;
        public static final int textBackgroundRotate = 0x00000601;
        public static final int textBackgroundZoom = 0x00000602;
        public static final int textColor = 0x00000603;
        public static final int textColorAlertDialogListItem = 0x00000604;
        public static final int textColorSearchUrl = 0x00000605;
        public static final int textEndPadding = 0x00000606;
        public static final int textFillColor = 0x00000607;
        public static final int textInputLayoutFocusedRectEnabled = 0x00000608;
        public static final int textInputStyle = 0x00000609;
        public static final int textLocale = 0x0000060a;
        public static final int textOutlineColor = 0x0000060b;
        public static final int textOutlineThickness = 0x0000060c;
        public static final int textPanX = 0x0000060d;
        public static final int textPanY = 0x0000060e;
        public static final int textStartPadding = 0x0000060f;
        public static final int textureBlurFactor = 0x00000610;
        public static final int textureEffect = 0x00000611;
        public static final int textureHeight = 0x00000612;
        public static final int textureWidth = 0x00000613;
        /**
         * 0x614, that is 1556; View_theme in styleable is 13300.
         */
        public static final int theme = 0x00000614;
        public static final int themeLineHeight = 0x00000615;
        public static final int thickness = 0x00000616;
        public static final int thumbColor = 0x00000617;
        public static final int thumbElevation = 0x00000618;
        public static final int thumbRadius = 0x00000619;
        public static final int thumbStrokeColor = 0x0000061a;
        public static final int thumbStrokeWidth = 0x0000061b;
        public static final int thumbTextPadding = 0x0000061c;
        public static final int thumbTint = 0x0000061d;
        public static final int thumbTintMode = 0x0000061e;
        public static final int tickColor = 0x0000061f;
        public static final int tickColorActive = 0x00000620;
        public static final int tickColorInactive = 0x00000621;
        public static final int tickMark = 0x00000622;
        public static final int tickMarkTint = 0x00000623;
        public static final int tickMarkTintMode = 0x00000624;
        public static final int tickVisible = 0x00000625;
        public static final int time_bar_min_update_interval = 0x00000626;
        public static final int tint = 0x00000627;
        public static final int tintMode = 0x00000628;
        /**
         * 0x629, that is 1577; the title suffix in styleable is 11482, 13052 and 13252 under
         * different prefixes.
         */
        public static final int title = 0x00000629;
        public static final int titleBarSubTitle = 0x0000062a;
        public static final int titleBarTitle = 0x0000062b;
        public static final int titleBarTitleColor = 0x0000062c;
        public static final int titleCenter = 0x0000062d;
        public static final int titleCentered = 0x0000062e;
        public static final int titleCollapseMode = 0x0000062f;
        public static final int titleEnabled = 0x00000630;
        public static final int titleMargin = 0x00000631;
        public static final int titleMarginBottom = 0x00000632;
        public static final int titleMarginEnd = 0x00000633;
        public static final int titleMarginStart = 0x00000634;
        public static final int titleMarginTop = 0x00000635;
        public static final int titleMargins = 0x00000636;
        public static final int titleTextAppearance = 0x00000637;
        public static final int titleTextColor = 0x00000638;
        public static final int titleTextStyle = 0x00000639;
        public static final int toolbarId = 0x0000063a;
        public static final int toolbarNavigationButtonStyle = 0x0000063b;
        public static final int toolbarStyle = 0x0000063c;
        public static final int toolbarTextColorStyle = 0x0000063d;
        public static final int tooltipForegroundColor = 0x0000063e;
        public static final int tooltipFrameBackground = 0x0000063f;
        public static final int tooltipStyle = 0x00000640;
        public static final int tooltipText = 0x00000641;
        public static final int touchAnchorId = 0x00000642;
        public static final int touchAnchorSide = 0x00000643;
        public static final int touchRegionId = 0x00000644;
        public static final int touch_target_height = 0x00000645;
        public static final int track = 0x00000646;
        public static final int trackColor = 0x00000647;
        public static final int trackColorActive = 0x00000648;
        public static final int trackColorInactive = 0x00000649;
        public static final int trackCornerRadius = 0x0000064a;
        public static final int trackHeight = 0x0000064b;
        public static final int trackThickness = 0x0000064c;
        public static final int trackTint = 0x0000064d;
        public static final int trackTintMode = 0x0000064e;
        public static final int transformPivotTarget = 0x0000064f;
        public static final int transitionDisable = 0x00000650;
        public static final int transitionEasing = 0x00000651;
        public static final int transitionFlags = 0x00000652;
        public static final int transitionPathRotate = 0x00000653;
        public static final int transitionShapeAppearance = 0x00000654;
        public static final int triggerId = 0x00000655;
        public static final int triggerReceiver = 0x00000656;
        public static final int triggerSlack = 0x00000657;
        public static final int ttcIndex = 0x00000658;
        public static final int uiCompass = 0x00000659;
        public static final int uiMapToolbar = 0x0000065a;
        public static final int uiRotateGestures = 0x0000065b;
        public static final int uiScrollGestures = 0x0000065c;
        public static final int uiScrollGesturesDuringRotateOrZoom = 0x0000065d;
        public static final int uiTiltGestures = 0x0000065e;
        public static final int uiZoomControls = 0x0000065f;
        public static final int uiZoomGestures = 0x00000660;
        public static final int unfinishedGradientEndColor = 0x00000661;
        public static final int unfinishedGradientStartColor = 0x00000662;
        public static final int unplayed_color = 0x00000663;
        public static final int unselectedColor = 0x00000664;
        public static final int upDuration = 0x00000665;
        public static final int updatesContinuously = 0x00000666;
        public static final int useCompatPadding = 0x00000667;
        public static final int useMaterialThemeColors = 0x00000668;
        public static final int useSimpleSummaryProvider = 0x00000669;
        public static final int useViewLifecycle = 0x0000066a;
        public static final int use_artwork = 0x0000066b;
        public static final int use_controller = 0x0000066c;
        public static final int values = 0x0000066d;
        public static final int verticalOffset = 0x0000066e;
        public static final int viewInflaterClass = 0x0000066f;
        public static final int viewTransitionMode = 0x00000670;
        public static final int viewTransitionOnCross = 0x00000671;
        public static final int viewTransitionOnNegativeCross = 0x00000672;
        public static final int viewTransitionOnPositiveCross = 0x00000673;
        public static final int visibilityMode = 0x00000674;
        public static final int voiceIcon = 0x00000675;
        public static final int vpiCirclePageIndicatorStyle = 0x00000676;
        public static final int warmth = 0x00000677;
        public static final int waveDecay = 0x00000678;
        public static final int waveOffset = 0x00000679;
        public static final int wavePeriod = 0x0000067a;
        public static final int wavePhase = 0x0000067b;
        public static final int waveShape = 0x0000067c;
        public static final int waveVariesBy = 0x0000067d;
        public static final int widgetLayout = 0x0000067e;
        public static final int windowActionBar = 0x0000067f;
        public static final int windowActionBarOverlay = 0x00000680;
        public static final int windowActionModeOverlay = 0x00000681;
        public static final int windowFixedHeightMajor = 0x00000682;
        public static final int windowFixedHeightMinor = 0x00000683;
        public static final int windowFixedWidthMajor = 0x00000684;
        public static final int windowFixedWidthMinor = 0x00000685;
        public static final int windowMinWidthMajor = 0x00000686;
        public static final int windowMinWidthMinor = 0x00000687;
        public static final int windowNoTitle = 0x00000688;
        public static final int windowTransitionStyle = 0x00000689;
        public static final int yearSelectedStyle = 0x0000068a;
        public static final int yearStyle = 0x0000068b;
        public static final int yearTodayStyle = 0x0000068c;
        public static final int zOrderOnTop = 0x0000068d;
        /**
         * zxing_ fields take 0x68e to 0x697, that is 1678 to 1687, the last ten values of this
         * group.
         */
        public static final int zxing_framing_rect_height = 0x0000068e;
        public static final int zxing_framing_rect_width = 0x0000068f;
        public static final int zxing_possible_result_points = 0x00000690;
        public static final int zxing_preview_scaling_strategy = 0x00000691;
        public static final int zxing_result_view = 0x00000692;
        public static final int zxing_scanner_layout = 0x00000693;
        public static final int zxing_use_texture_view = 0x00000694;
        public static final int zxing_viewfinder_laser = 0x00000695;
        public static final int zxing_viewfinder_laser_visibility = 0x00000696;
        /**
         * Highest attr value, 0x697, that is 1687.
         */
        public static final int zxing_viewfinder_mask = 0x00000697;
    }
}
