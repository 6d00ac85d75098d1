/*
 * Declares int resource constants, one nested class per resource kind, with no methods and no
 * state: callers read them as R2.string.x, R2.style.y and so on. Each field is a static final int
 * with a constant initializer, so javac copies its value into any class that reads it, and the
 * field can serve as a switch case label or an annotation element value. The catch is that
 * changing a number here does not reach a dependent class until that class is recompiled too. The
 * value ranges of the kinds do not overlap: anim 1–84, array 85–106, attr 1310–1685, drawable
 * 3396–3820, string 7093–7490, style 10428–11049 and styleable 11380–12797.
 */
package com.welraro.android.feature.content;

/**
 * Holds the constant fields of the nested styleable group, one per style attribute.
 */
public final class R2 {
  /**
   * Field names take the form group, underscore, attribute, such as CardView_ then cardElevation.
   * Within each shown group the values run on with no gaps, and each group starts one above the
   * last value of the group before it. The values fall into three runs: 11380–11518 and
   * 11643–11821 written in decimal, and 0x3069–0x31fd (12393–12797) written in hex. Hex and
   * decimal literals give the same int type, so the notation does not change how the values
   * compare. In the decimal runs the fields are declared in value order, but the hex run, further
   * down, does not keep to that.
   */
  public static final class styleable {
    /**
     * The CardView_ group covers 11380 through 11392, which is thirteen values. Its two
     * android_-prefixed fields come first because 'a' sorts before 'c', so the next group,
     * Carousel_, starts at 11393.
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
     * The Carousel_ group covers 11393–11402. carousel_touchUpMode (11400) comes before the two
     * carousel_touchUp_ fields (11401, 11402) because in ASCII the uppercase 'M' (77) sorts before
     * '_' (95). That character order decides where similar names land throughout this class.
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
    /**
     * The CheckBoxPreference_ group covers 11403–11408. Each of three attribute suffixes appears
     * twice, once after android_ and once bare, and the two copies have different numbers:
     * summaryOff is 11404 under android_ and 11407 bare. Code that reads one of the pair gets
     * nothing from the other.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 11403;
    public static final int CheckBoxPreference_android_summaryOff = 11404;
    public static final int CheckBoxPreference_android_summaryOn = 11405;
    public static final int CheckBoxPreference_disableDependentsState = 11406;
    public static final int CheckBoxPreference_summaryOff = 11407;
    public static final int CheckBoxPreference_summaryOn = 11408;
    /**
     * The Chip_ group is the largest in the first decimal run: 42 values, 11409 through 11450. The
     * seven android_ fields take 11409–11415, and the rest follow in ASCII name order from
     * checkedIcon at 11416.
     */
    public static final int Chip_android_checkable = 11409;
    public static final int Chip_android_ellipsize = 11410;
    public static final int Chip_android_maxWidth = 11411;
    public static final int Chip_android_text = 11412;
    public static final int Chip_android_textAppearance = 11413;
    public static final int Chip_android_textColor = 11414;
    public static final int Chip_android_textSize = 11415;
    /**
     * Chip_checkedIcon (11416) and MaterialCardView_checkedIcon (0x30bc) share an attribute suffix
     * but are separate constants. Passing one group's constant while reading the other group's
     * data would pick the wrong slot.
     */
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
    /**
     * Chip_ensureMinTouchTargetSize (11441) sorts after closeIconVisible (11440) because 'e'
     * follows 'c'. It is not placed beside chipMinTouchTargetSize (11429), even though the two
     * names are close in meaning.
     */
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
     * ChipGroup_ starts at 11451, right after Chip_ ends at 11450. In raw ASCII "ChipGroup" would
     * sort before "Chip_" ('G' 71 < '_' 95). This run is numbered by group name first, and "Chip"
     * precedes "ChipGroup" because it is a prefix of it.
     */
    public static final int ChipGroup_checkedChip = 11451;
    public static final int ChipGroup_chipSpacing = 11452;
    public static final int ChipGroup_chipSpacingHorizontal = 11453;
    public static final int ChipGroup_chipSpacingVertical = 11454;
    /**
     * ChipGroup_selectionRequired (11455) and MaterialButtonToggleGroup_selectionRequired (0x30a4
     * = 12452) are distinct values. The same holds for the two singleSelection fields, 11457 and
     * 0x30a5.
     */
    public static final int ChipGroup_selectionRequired = 11455;
    public static final int ChipGroup_singleLine = 11456;
    public static final int ChipGroup_singleSelection = 11457;
    /**
     * The CirclePageIndicator_ group covers 11458–11466. android_background and
     * android_orientation come before the bare attributes, centered through strokeWidth.
     */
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
     * The CircleProgress_ group covers 11467–11474, eight values. Every attribute here carries a
     * circle_ prefix, and they sort among themselves as finished, max, prefix, progress, suffix,
     * text_color, text_size, unfinished.
     */
    public static final int CircleProgress_circle_finished_color = 11467;
    public static final int CircleProgress_circle_max = 11468;
    public static final int CircleProgress_circle_prefix_text = 11469;
    public static final int CircleProgress_circle_progress = 11470;
    public static final int CircleProgress_circle_suffix_text = 11471;
    public static final int CircleProgress_circle_text_color = 11472;
    public static final int CircleProgress_circle_text_size = 11473;
    public static final int CircleProgress_circle_unfinished_color = 11474;
    /**
     * CircularProgressIndicator_ takes 11475–11477. It sorts after CircleProgress because at the
     * seventh character 'u' follows 'e'.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 11475;
    public static final int CircularProgressIndicator_indicatorInset = 11476;
    public static final int CircularProgressIndicator_indicatorSize = 11477;
    /**
     * CircularStepView_stepNumber is 11478, while attr.stepNumber in the attr class further down
     * is 1451. A styleable constant and the attr constant with the same trailing name are
     * different numbers.
     */
    public static final int CircularStepView_stepNumber = 11478;
    /**
     * The clock groups sit next to each other: ClockFaceView_ takes 11479–11480 and ClockHandView_
     * takes 11481–11483, with "Face" sorting before "Hand".
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 11479;
    public static final int ClockFaceView_clockNumberTextColor = 11480;
    public static final int ClockHandView_clockHandColor = 11481;
    public static final int ClockHandView_materialCircleRadius = 11482;
    public static final int ClockHandView_selectorSize = 11483;
    /**
     * The CollapsingToolbarLayout_ group covers 11484–11503, twenty values, from
     * collapsedTitleGravity to toolbarId, in ASCII order. The expandedTitleMargin variants run
     * 11488–11492: the bare name first, then Bottom, End, Start, Top.
     */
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
     * The two CollapsingToolbarLayout_Layout_ fields take 11504–11505, directly after toolbarId at
     * 11503. The longer group name is numbered after the shorter one it starts with, the same rule
     * that put ChipGroup after Chip.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11504;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11505;
    /**
     * ColorStateListItem_alpha (11506) comes before ColorStateListItem_android_alpha (11507)
     * because "alpha" sorts before "android" ('l' < 'n'). The android_ prefix does not always put
     * a field first.
     */
    public static final int ColorStateListItem_alpha = 11506;
    public static final int ColorStateListItem_android_alpha = 11507;
    public static final int ColorStateListItem_android_color = 11508;
    /**
     * CommonsTheme_ takes 11509–11512 and CommonsTintable_ follows at 11513–11514. "Theme" sorts
     * before "Tintable" since 'h' < 'i'.
     */
    public static final int CommonsTheme_commons_button_style = 11509;
    public static final int CommonsTheme_commons_image_button_style = 11510;
    public static final int CommonsTheme_commons_image_view_style = 11511;
    public static final int CommonsTheme_commons_textview_style = 11512;
    public static final int CommonsTintable_disabledTint = 11513;
    public static final int CommonsTintable_pressedTint = 11514;
    /**
     * The CompoundButton_ group, 11515–11518, ends the first decimal run. The next declared field
     * jumps to 11643, so no constant here can be derived by counting on from 11518.
     */
    public static final int CompoundButton_android_button = 11515;
    public static final int CompoundButton_buttonCompat = 11516;
    public static final int CompoundButton_buttonTint = 11517;
    public static final int CompoundButton_buttonTintMode = 11518;
    /**
     * The second decimal run starts at 11643, which is 125 above the previous field. The
     * ConstraintLayout_Layout_ group spans 11643–11756, 114 values. Its 25 android_ fields take
     * 11643–11667.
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
    /**
     * The attributes without a prefix start here at 11668, right after android_visibility at
     * 11667. They run in ASCII order from barrierAllowsGoneWidgets to layout_wrapBehaviorInParent
     * at 11756.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11668;
    public static final int ConstraintLayout_Layout_barrierDirection = 11669;
    public static final int ConstraintLayout_Layout_barrierMargin = 11670;
    public static final int ConstraintLayout_Layout_chainUseRtl = 11671;
    /**
     * The five circularflow_ fields take 11672–11676 in a row. Their names sort as angles,
     * defaultAngle, defaultRadius, radiusInDP, viewCenter.
     */
    public static final int ConstraintLayout_Layout_circularflow_angles = 11672;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11673;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11674;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11675;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11676;
    /**
     * constraintSet (11677) comes before constraint_referenced_ids (11678) because 'S' (83) sorts
     * before '_' (95). Likewise, constraint_referenced_tags is 11679.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 11677;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11678;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11679;
    /**
     * The sixteen flow_ fields take 11680–11697, and the same set appears again in
     * ConstraintOverride_ at 11798–11815. Each group has its own copy with its own numbers.
     */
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
    /**
     * ConstraintLayout_Layout_layoutDescription is 11698, while MotionLayout_layoutDescription is
     * 0x3133 (12595). The two are independent even though the suffix matches.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 11698;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11699;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11700;
    /**
     * Each constraint side has a _creator field that sorts ahead of its _to... fields ('c' < 't').
     * Here Baseline_creator is 11701, before toBaselineOf 11702, toBottomOf 11703 and toTopOf
     * 11704.
     */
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
    /**
     * layout_constraintHeight (11717) comes before its _default, _max, _min and _percent variants
     * because a name that is a prefix of another sorts first. constraintWidth at 11740 follows the
     * same pattern.
     */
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
    /**
     * The two layout_editor_absolute fields are 11745 and 11746. They fall between
     * constraintWidth_percent (11744) and the layout_goneMargin fields, because "layout_e" sorts
     * before "layout_g".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11745;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11746;
    /**
     * The seven layout_goneMargin fields take 11747–11753 in the order Baseline, Bottom, End,
     * Left, Right, Start, Top. layout_marginBaseline then follows at 11754.
     */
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
     * The ConstraintLayout_ReactiveGuide_ group, 11757–11760, follows the Layout_ group because
     * 'R' sorts after 'L'. Its four fields all repeat the reactiveGuide_ prefix in the attribute
     * part.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11757;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11758;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11759;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11760;
    /**
     * The ConstraintLayout_placeholder_ fields (11761–11762) come after ReactiveGuide_ because
     * lowercase 'p' (112) sorts after every uppercase letter.
     */
    public static final int ConstraintLayout_placeholder_content = 11761;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11762;
    /**
     * The ConstraintOverride_ group spans 11763–11821, 59 values, and ends the second decimal run.
     * Its 27 android_ fields take 11763–11789. It holds android_id (11765) and the rotation and
     * translation attributes, which ConstraintLayout_Layout_ does not list.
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
    /**
     * From here ConstraintOverride_ lists bare attributes, starting at 11790. animateCircleAngleTo
     * and animateRelativeTo also appear in the Motion_ group, as 0x3103 and 0x3104, with different
     * values.
     */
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
    /**
     * ConstraintOverride_ lists only some layout_ attributes: layout_constrainedHeight (11816)
     * through layout_constraintCircleRadius (11821). Its values are consecutive, but it does not
     * hold every field name that ConstraintLayout_Layout_ has.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 11816;
    public static final int ConstraintOverride_layout_constrainedWidth = 11817;
    public static final int ConstraintOverride_layout_constraintBaseline_creator = 11818;
    public static final int ConstraintOverride_layout_constraintBottom_creator = 11819;
    public static final int ConstraintOverride_layout_constraintCircleAngle = 11820;
    public static final int ConstraintOverride_layout_constraintCircleRadius = 11821;
		/**
		 * The hex run starts at 0x3069 (12393), which is 572 above the last decimal value, 11821.
		 * From here on, the order of the lines is ASCII order of the full field names, which does
		 * not always match value order. Look a value up by its name, not by its neighbours.
		 */
		public static final int LottieAnimationView_lottie_scale = 0x3069;
		public static final int LottieAnimationView_lottie_speed = 0x306a;
		public static final int LottieAnimationView_lottie_url = 0x306b;
		/**
		 * The MapAttrs_ group covers 0x306c–0x3083 (12396–12419), 24 values. It follows three
		 * fields at 0x3069–0x306b, and in this stretch text order and value order still agree.
		 */
		public static final int MapAttrs_ambientEnabled = 0x306c;
		public static final int MapAttrs_cameraBearing = 0x306d;
		public static final int MapAttrs_cameraMaxZoomPreference = 0x306e;
		public static final int MapAttrs_cameraMinZoomPreference = 0x306f;
		public static final int MapAttrs_cameraTargetLat = 0x3070;
		public static final int MapAttrs_cameraTargetLng = 0x3071;
		public static final int MapAttrs_cameraTilt = 0x3072;
		public static final int MapAttrs_cameraZoom = 0x3073;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 0x3074;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 0x3075;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 0x3076;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 0x3077;
		public static final int MapAttrs_liteMode = 0x3078;
		public static final int MapAttrs_mapType = 0x3079;
		/**
		 * MapAttrs_uiCompass is 0x307a (12410), while attr.uiCompass, further down, is 1623. The
		 * same holds for the other ui* names; the attr class keeps its own numbering.
		 */
		public static final int MapAttrs_uiCompass = 0x307a;
		public static final int MapAttrs_uiMapToolbar = 0x307b;
		public static final int MapAttrs_uiRotateGestures = 0x307c;
		public static final int MapAttrs_uiScrollGestures = 0x307d;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 0x307e;
		public static final int MapAttrs_uiTiltGestures = 0x307f;
		public static final int MapAttrs_uiZoomControls = 0x3080;
		public static final int MapAttrs_uiZoomGestures = 0x3081;
		public static final int MapAttrs_useViewLifecycle = 0x3082;
		public static final int MapAttrs_zOrderOnTop = 0x3083;
		/**
		 * The MaterialAlertDialogTheme_ fields are listed before MaterialAlertDialog_, yet their
		 * values, 0x3088–0x308c, are higher than MaterialAlertDialog_'s 0x3084–0x3087. In the
		 * text, ASCII order puts "...DialogTheme" before "...Dialog_" ('T' < '_'). The numbers
		 * instead put the shorter group first.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x3088;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x3089;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x308a;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x308b;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x308c;
		/**
		 * The four MaterialAlertDialog_ fields take 0x3084–0x3087. Counting on from
		 * MapAttrs_zOrderOnTop (0x3083) gives 0x3084 here, not the 0x3088 of the line above.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 0x3084;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 0x3085;
		public static final int MaterialAlertDialog_backgroundInsetStart = 0x3086;
		public static final int MaterialAlertDialog_backgroundInsetTop = 0x3087;
		/**
		 * MaterialAutoCompleteTextView_android_inputType is 0x308d. It comes directly after the
		 * last MaterialAlertDialogTheme_ value, 0x308c, and before MaterialButton_ starts at
		 * 0x308e.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 0x308d;
		/**
		 * The MaterialButtonToggleGroup_ values, 0x30a3–0x30a5, are listed ahead of
		 * MaterialButton_ (0x308e–0x30a2), whose numbers are lower. This is the same split between
		 * text order and number order seen with the alert dialog groups.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 0x30a3;
		public static final int MaterialButtonToggleGroup_selectionRequired = 0x30a4;
		public static final int MaterialButtonToggleGroup_singleSelection = 0x30a5;
		/**
		 * The MaterialButton_ group spans 0x308e–0x30a2, 21 values. Its six android_ fields take
		 * 0x308e–0x3093, and the bare attributes from backgroundTint to strokeWidth take
		 * 0x3094–0x30a2.
		 */
		public static final int MaterialButton_android_background = 0x308e;
		public static final int MaterialButton_android_checkable = 0x308f;
		public static final int MaterialButton_android_insetBottom = 0x3090;
		public static final int MaterialButton_android_insetLeft = 0x3091;
		public static final int MaterialButton_android_insetRight = 0x3092;
		public static final int MaterialButton_android_insetTop = 0x3093;
		public static final int MaterialButton_backgroundTint = 0x3094;
		public static final int MaterialButton_backgroundTintMode = 0x3095;
		public static final int MaterialButton_cornerRadius = 0x3096;
		public static final int MaterialButton_elevation = 0x3097;
		public static final int MaterialButton_icon = 0x3098;
		public static final int MaterialButton_iconGravity = 0x3099;
		public static final int MaterialButton_iconPadding = 0x309a;
		public static final int MaterialButton_iconSize = 0x309b;
		public static final int MaterialButton_iconTint = 0x309c;
		public static final int MaterialButton_iconTintMode = 0x309d;
		public static final int MaterialButton_rippleColor = 0x309e;
		public static final int MaterialButton_shapeAppearance = 0x309f;
		public static final int MaterialButton_shapeAppearanceOverlay = 0x30a0;
		public static final int MaterialButton_strokeColor = 0x30a1;
		public static final int MaterialButton_strokeWidth = 0x30a2;
		/**
		 * The MaterialCalendarItem_ fields (0x30b0–0x30b9) are declared before MaterialCalendar_
		 * (0x30a6–0x30af). Each group has ten values, so the Item group starts exactly ten above
		 * the calendar group.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 0x30b0;
		public static final int MaterialCalendarItem_android_insetLeft = 0x30b1;
		public static final int MaterialCalendarItem_android_insetRight = 0x30b2;
		public static final int MaterialCalendarItem_android_insetTop = 0x30b3;
		public static final int MaterialCalendarItem_itemFillColor = 0x30b4;
		public static final int MaterialCalendarItem_itemShapeAppearance = 0x30b5;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x30b6;
		public static final int MaterialCalendarItem_itemStrokeColor = 0x30b7;
		public static final int MaterialCalendarItem_itemStrokeWidth = 0x30b8;
		public static final int MaterialCalendarItem_itemTextColor = 0x30b9;
		/**
		 * MaterialCalendar_ numbering starts at 0x30a6, one past
		 * MaterialButtonToggleGroup_singleSelection (0x30a5). The ordering follows
		 * "MaterialButton" < "MaterialButtonToggleGroup" < "MaterialCalendar".
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 0x30a6;
		public static final int MaterialCalendar_dayInvalidStyle = 0x30a7;
		public static final int MaterialCalendar_daySelectedStyle = 0x30a8;
		public static final int MaterialCalendar_dayStyle = 0x30a9;
		public static final int MaterialCalendar_dayTodayStyle = 0x30aa;
		public static final int MaterialCalendar_nestedScrollable = 0x30ab;
		public static final int MaterialCalendar_rangeFillColor = 0x30ac;
		public static final int MaterialCalendar_yearSelectedStyle = 0x30ad;
		public static final int MaterialCalendar_yearStyle = 0x30ae;
		public static final int MaterialCalendar_yearTodayStyle = 0x30af;
		/**
		 * The MaterialCardView_ group covers 0x30ba–0x30c5, twelve values. It starts right after
		 * MaterialCalendarItem_itemTextColor (0x30b9), so text order and value order agree again
		 * from here.
		 */
		public static final int MaterialCardView_android_checkable = 0x30ba;
		public static final int MaterialCardView_cardForegroundColor = 0x30bb;
		public static final int MaterialCardView_checkedIcon = 0x30bc;
		public static final int MaterialCardView_checkedIconMargin = 0x30bd;
		public static final int MaterialCardView_checkedIconSize = 0x30be;
		public static final int MaterialCardView_checkedIconTint = 0x30bf;
		public static final int MaterialCardView_rippleColor = 0x30c0;
		public static final int MaterialCardView_shapeAppearance = 0x30c1;
		public static final int MaterialCardView_shapeAppearanceOverlay = 0x30c2;
		public static final int MaterialCardView_state_dragged = 0x30c3;
		public static final int MaterialCardView_strokeColor = 0x30c4;
		public static final int MaterialCardView_strokeWidth = 0x30c5;
		/**
		 * MaterialCheckBox_ (0x30c6–0x30c7) and MaterialRadioButton_ (0x30c8–0x30c9) carry the
		 * same two suffixes, buttonTint and useMaterialThemeColors, as four distinct values. They
		 * also differ from CompoundButton_buttonTint at 11517.
		 */
		public static final int MaterialCheckBox_buttonTint = 0x30c6;
		public static final int MaterialCheckBox_useMaterialThemeColors = 0x30c7;
		public static final int MaterialRadioButton_buttonTint = 0x30c8;
		public static final int MaterialRadioButton_useMaterialThemeColors = 0x30c9;
		public static final int MaterialShape_shapeAppearance = 0x30ca;
		public static final int MaterialShape_shapeAppearanceOverlay = 0x30cb;
		/**
		 * Three lineHeight fields sit close together with distinct values:
		 * MaterialTextAppearance_android_lineHeight 0x30cd, MaterialTextAppearance_lineHeight
		 * 0x30ce and MaterialTextView_android_lineHeight 0x30cf. Choose by group prefix, not by
		 * suffix.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 0x30cc;
		public static final int MaterialTextAppearance_android_lineHeight = 0x30cd;
		public static final int MaterialTextAppearance_lineHeight = 0x30ce;
		public static final int MaterialTextView_android_lineHeight = 0x30cf;
		public static final int MaterialTextView_android_textAppearance = 0x30d0;
		public static final int MaterialTextView_lineHeight = 0x30d1;
		public static final int MaterialTimePicker_clockIcon = 0x30d2;
		public static final int MaterialTimePicker_keyboardIcon = 0x30d3;
		public static final int MaterialToolbar_navigationIconTint = 0x30d4;
		public static final int MaterialToolbar_subtitleCentered = 0x30d5;
		public static final int MaterialToolbar_titleCentered = 0x30d6;
		/**
		 * The MenuGroup_ group covers 0x30d7–0x30dc, and all six of its fields carry the android_
		 * prefix. MenuItem_ follows at 0x30dd.
		 */
		public static final int MenuGroup_android_checkableBehavior = 0x30d7;
		public static final int MenuGroup_android_enabled = 0x30d8;
		public static final int MenuGroup_android_id = 0x30d9;
		public static final int MenuGroup_android_menuCategory = 0x30da;
		public static final int MenuGroup_android_orderInCategory = 0x30db;
		public static final int MenuGroup_android_visible = 0x30dc;
		/**
		 * The MenuItem_ group covers 0x30dd–0x30f3, 23 values. actionLayout, actionProviderClass,
		 * actionViewClass and alphabeticModifiers come before the android_ fields because "ac" and
		 * "al" sort before "an".
		 */
		public static final int MenuItem_actionLayout = 0x30dd;
		public static final int MenuItem_actionProviderClass = 0x30de;
		public static final int MenuItem_actionViewClass = 0x30df;
		public static final int MenuItem_alphabeticModifiers = 0x30e0;
		public static final int MenuItem_android_alphabeticShortcut = 0x30e1;
		public static final int MenuItem_android_checkable = 0x30e2;
		public static final int MenuItem_android_checked = 0x30e3;
		public static final int MenuItem_android_enabled = 0x30e4;
		public static final int MenuItem_android_icon = 0x30e5;
		public static final int MenuItem_android_id = 0x30e6;
		public static final int MenuItem_android_menuCategory = 0x30e7;
		public static final int MenuItem_android_numericShortcut = 0x30e8;
		public static final int MenuItem_android_onClick = 0x30e9;
		public static final int MenuItem_android_orderInCategory = 0x30ea;
		public static final int MenuItem_android_title = 0x30eb;
		public static final int MenuItem_android_titleCondensed = 0x30ec;
		public static final int MenuItem_android_visible = 0x30ed;
		public static final int MenuItem_contentDescription = 0x30ee;
		public static final int MenuItem_iconTint = 0x30ef;
		public static final int MenuItem_iconTintMode = 0x30f0;
		public static final int MenuItem_numericModifiers = 0x30f1;
		public static final int MenuItem_showAsAction = 0x30f2;
		public static final int MenuItem_tooltipText = 0x30f3;
		/**
		 * The MenuView_ group covers 0x30f4–0x30fc. Its seven android_ fields come before
		 * preserveIconSpacing and subMenuArrow, and MockView_ starts at 0x30fd.
		 */
		public static final int MenuView_android_headerBackground = 0x30f4;
		public static final int MenuView_android_horizontalDivider = 0x30f5;
		public static final int MenuView_android_itemBackground = 0x30f6;
		public static final int MenuView_android_itemIconDisabledAlpha = 0x30f7;
		public static final int MenuView_android_itemTextAppearance = 0x30f8;
		public static final int MenuView_android_verticalDivider = 0x30f9;
		public static final int MenuView_android_windowAnimationStyle = 0x30fa;
		public static final int MenuView_preserveIconSpacing = 0x30fb;
		public static final int MenuView_subMenuArrow = 0x30fc;
		/**
		 * The six MockView_ fields take 0x30fd–0x3102. The next value in text order, MotionEffect_
		 * at 0x310e, skips eleven numbers because Motion_ (0x3103–0x310d) is numbered first but
		 * declared later.
		 */
		public static final int MockView_mock_diagonalsColor = 0x30fd;
		public static final int MockView_mock_label = 0x30fe;
		public static final int MockView_mock_labelBackgroundColor = 0x30ff;
		public static final int MockView_mock_labelColor = 0x3100;
		public static final int MockView_mock_showDiagonals = 0x3101;
		public static final int MockView_mock_showLabel = 0x3102;
		/**
		 * The MotionEffect_ fields (0x310e–0x3115) are listed before Motion_ because 'E' sorts
		 * before '_', yet their values are higher than Motion_'s. The same holds for every other
		 * Motion-prefixed group in this stretch.
		 */
		public static final int MotionEffect_motionEffect_alpha = 0x310e;
		public static final int MotionEffect_motionEffect_end = 0x310f;
		public static final int MotionEffect_motionEffect_move = 0x3110;
		public static final int MotionEffect_motionEffect_start = 0x3111;
		public static final int MotionEffect_motionEffect_strict = 0x3112;
		public static final int MotionEffect_motionEffect_translationX = 0x3113;
		public static final int MotionEffect_motionEffect_translationY = 0x3114;
		public static final int MotionEffect_motionEffect_viewTransition = 0x3115;
		public static final int MotionHelper_onHide = 0x3116;
		public static final int MotionHelper_onShow = 0x3117;
		/**
		 * The MotionLabel_ group covers 0x3118–0x3130, 25 values. Nine android_ fields
		 * (0x3118–0x3120) come first, then the bare ones from borderRound to textureWidth.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 0x3118;
		public static final int MotionLabel_android_fontFamily = 0x3119;
		public static final int MotionLabel_android_gravity = 0x311a;
		public static final int MotionLabel_android_shadowRadius = 0x311b;
		public static final int MotionLabel_android_text = 0x311c;
		public static final int MotionLabel_android_textColor = 0x311d;
		public static final int MotionLabel_android_textSize = 0x311e;
		public static final int MotionLabel_android_textStyle = 0x311f;
		public static final int MotionLabel_android_typeface = 0x3120;
		public static final int MotionLabel_borderRound = 0x3121;
		public static final int MotionLabel_borderRoundPercent = 0x3122;
		public static final int MotionLabel_scaleFromTextSize = 0x3123;
		public static final int MotionLabel_textBackground = 0x3124;
		public static final int MotionLabel_textBackgroundPanX = 0x3125;
		public static final int MotionLabel_textBackgroundPanY = 0x3126;
		public static final int MotionLabel_textBackgroundRotate = 0x3127;
		public static final int MotionLabel_textBackgroundZoom = 0x3128;
		public static final int MotionLabel_textOutlineColor = 0x3129;
		public static final int MotionLabel_textOutlineThickness = 0x312a;
		public static final int MotionLabel_textPanX = 0x312b;
		public static final int MotionLabel_textPanY = 0x312c;
		public static final int MotionLabel_textureBlurFactor = 0x312d;
		public static final int MotionLabel_textureEffect = 0x312e;
		public static final int MotionLabel_textureHeight = 0x312f;
		public static final int MotionLabel_textureWidth = 0x3130;
		/**
		 * MotionLayout_ (0x3131–0x3136), MotionScene_ (0x3137–0x3138) and MotionTelltales_
		 * (0x3139–0x313b) continue in one run. Their names sort L, S, T, so text and value order
		 * agree among them.
		 */
		public static final int MotionLayout_applyMotionScene = 0x3131;
		public static final int MotionLayout_currentState = 0x3132;
		public static final int MotionLayout_layoutDescription = 0x3133;
		public static final int MotionLayout_motionDebug = 0x3134;
		public static final int MotionLayout_motionProgress = 0x3135;
		public static final int MotionLayout_showPaths = 0x3136;
		public static final int MotionScene_defaultDuration = 0x3137;
		public static final int MotionScene_layoutDuringTransition = 0x3138;
		public static final int MotionTelltales_telltales_tailColor = 0x3139;
		public static final int MotionTelltales_telltales_tailScale = 0x313a;
		public static final int MotionTelltales_telltales_velocityMode = 0x313b;
		/**
		 * The Motion_ group is declared last among the Motion names, but its values,
		 * 0x3103–0x310d, are the lowest of them. They follow MockView_mock_showLabel at 0x3102
		 * directly.
		 */
		public static final int Motion_animateCircleAngleTo = 0x3103;
		/**
		 * Motion_animateRelativeTo (0x3104) and Motion_animate_relativeTo (0x3105) differ only by
		 * an underscore and a letter case, yet they are two separate constants. 'R' (82) sorts
		 * before '_' (95), so the camel-case name gets the lower number.
		 */
		public static final int Motion_animateRelativeTo = 0x3104;
		public static final int Motion_animate_relativeTo = 0x3105;
		public static final int Motion_drawPath = 0x3106;
		public static final int Motion_motionPathRotate = 0x3107;
		public static final int Motion_motionStagger = 0x3108;
		public static final int Motion_pathMotionArc = 0x3109;
		public static final int Motion_quantizeMotionInterpolator = 0x310a;
		public static final int Motion_quantizeMotionPhase = 0x310b;
		public static final int Motion_quantizeMotionSteps = 0x310c;
		public static final int Motion_transitionEasing = 0x310d;
		/**
		 * MultiSelectListPreference_ takes 0x313c–0x313f. It begins one past
		 * MotionTelltales_telltales_velocityMode (0x313b), so numbering lines up with the text
		 * again after the Motion_ detour.
		 */
		public static final int MultiSelectListPreference_android_entries = 0x313c;
		public static final int MultiSelectListPreference_android_entryValues = 0x313d;
		public static final int MultiSelectListPreference_entries = 0x313e;
		public static final int MultiSelectListPreference_entryValues = 0x313f;
		/**
		 * The navigation groups run in a row: NavigationBarView_ 0x3140–0x314a,
		 * NavigationRailView_ 0x314b–0x314c and NavigationView_ 0x314d–0x3163, which is 23 values.
		 * itemBackground and headerLayout each appear in more than one of these groups with
		 * different numbers.
		 */
		public static final int NavigationBarView_backgroundTint = 0x3140;
		public static final int NavigationBarView_elevation = 0x3141;
		public static final int NavigationBarView_itemBackground = 0x3142;
		public static final int NavigationBarView_itemIconSize = 0x3143;
		public static final int NavigationBarView_itemIconTint = 0x3144;
		public static final int NavigationBarView_itemRippleColor = 0x3145;
		public static final int NavigationBarView_itemTextAppearanceActive = 0x3146;
		public static final int NavigationBarView_itemTextAppearanceInactive = 0x3147;
		public static final int NavigationBarView_itemTextColor = 0x3148;
		public static final int NavigationBarView_labelVisibilityMode = 0x3149;
		public static final int NavigationBarView_menu = 0x314a;
		public static final int NavigationRailView_headerLayout = 0x314b;
		public static final int NavigationRailView_menuGravity = 0x314c;
		public static final int NavigationView_android_background = 0x314d;
		public static final int NavigationView_android_fitsSystemWindows = 0x314e;
		public static final int NavigationView_android_maxWidth = 0x314f;
		public static final int NavigationView_elevation = 0x3150;
		public static final int NavigationView_headerLayout = 0x3151;
		public static final int NavigationView_itemBackground = 0x3152;
		public static final int NavigationView_itemHorizontalPadding = 0x3153;
		public static final int NavigationView_itemIconPadding = 0x3154;
		public static final int NavigationView_itemIconSize = 0x3155;
		public static final int NavigationView_itemIconTint = 0x3156;
		public static final int NavigationView_itemMaxLines = 0x3157;
		public static final int NavigationView_itemShapeAppearance = 0x3158;
		public static final int NavigationView_itemShapeAppearanceOverlay = 0x3159;
		public static final int NavigationView_itemShapeFillColor = 0x315a;
		public static final int NavigationView_itemShapeInsetBottom = 0x315b;
		public static final int NavigationView_itemShapeInsetEnd = 0x315c;
		public static final int NavigationView_itemShapeInsetStart = 0x315d;
		public static final int NavigationView_itemShapeInsetTop = 0x315e;
		public static final int NavigationView_itemTextAppearance = 0x315f;
		public static final int NavigationView_itemTextColor = 0x3160;
		public static final int NavigationView_menu = 0x3161;
		public static final int NavigationView_shapeAppearance = 0x3162;
		public static final int NavigationView_shapeAppearanceOverlay = 0x3163;
		/**
		 * The two OnClick_ fields are 0x3164–0x3165. The OnSwipe_ group follows at 0x3166–0x3178,
		 * 19 values, with its five spring fields together at 0x3171–0x3175.
		 */
		public static final int OnClick_clickAction = 0x3164;
		public static final int OnClick_targetId = 0x3165;
		public static final int OnSwipe_autoCompleteMode = 0x3166;
		public static final int OnSwipe_dragDirection = 0x3167;
		public static final int OnSwipe_dragScale = 0x3168;
		public static final int OnSwipe_dragThreshold = 0x3169;
		public static final int OnSwipe_limitBoundsTo = 0x316a;
		public static final int OnSwipe_maxAcceleration = 0x316b;
		public static final int OnSwipe_maxVelocity = 0x316c;
		public static final int OnSwipe_moveWhenScrollAtTop = 0x316d;
		public static final int OnSwipe_nestedScrollFlags = 0x316e;
		public static final int OnSwipe_onTouchUp = 0x316f;
		public static final int OnSwipe_rotationCenterId = 0x3170;
		public static final int OnSwipe_springBoundary = 0x3171;
		public static final int OnSwipe_springDamping = 0x3172;
		public static final int OnSwipe_springMass = 0x3173;
		public static final int OnSwipe_springStiffness = 0x3174;
		public static final int OnSwipe_springStopThreshold = 0x3175;
		public static final int OnSwipe_touchAnchorId = 0x3176;
		public static final int OnSwipe_touchAnchorSide = 0x3177;
		public static final int OnSwipe_touchRegionId = 0x3178;
		public static final int PandoImageButton_image_resource = 0x3179;
		/**
		 * From 0x317a to 0x3198, 31 values are spread over eleven groups whose names share one
		 * prefix. Suffixes such as _plaid_title recur in several groups under different numbers,
		 * so the group part of the name picks the slot.
		 */
		public static final int PlaidBanner_plaid_banner_color = 0x317a;
		public static final int PlaidBanner_plaid_banner_cta = 0x317b;
		public static final int PlaidBanner_plaid_banner_description = 0x317c;
		public static final int PlaidCard_plaid_detail = 0x317d;
		public static final int PlaidCard_plaid_label = 0x317e;
		public static final int PlaidCard_plaid_title = 0x317f;
		public static final int PlaidInput_hide_lock = 0x3180;
		public static final int PlaidInput_plaid_hint = 0x3181;
		public static final int PlaidListItemAccordion_plaid_image = 0x3182;
		public static final int PlaidListItemAccordion_plaid_info = 0x3183;
		public static final int PlaidListItemAccordion_plaid_title = 0x3184;
		public static final int PlaidListItemInstitution_plaid_image = 0x3185;
		public static final int PlaidListItemInstitution_plaid_list_item_cta = 0x3186;
		public static final int PlaidListItemInstitution_plaid_subtitle = 0x3187;
		public static final int PlaidListItemInstitution_plaid_title = 0x3188;
		public static final int PlaidListItemSelection_plaid_list_item_descriptor = 0x3189;
		public static final int PlaidListItemSelection_plaid_list_item_meta = 0x318a;
		public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 0x318b;
		public static final int PlaidListItemSelection_plaid_list_item_value = 0x318c;
		public static final int PlaidListItemTableRow_plaid_label = 0x318d;
		public static final int PlaidListItemTableRow_plaid_title = 0x318e;
		public static final int PlaidLoadingView_plaid_loading_text = 0x318f;
		public static final int PlaidLoadingView_plaid_progress_color = 0x3190;
		public static final int PlaidSellingPoint_plaid_subtitle = 0x3191;
		public static final int PlaidSellingPoint_plaid_title = 0x3192;
		public static final int PlaidTextHeaderItem_plaid_header_gravity = 0x3193;
		public static final int PlaidTextHeaderItem_plaid_subtitle = 0x3194;
		public static final int PlaidTextHeaderItem_plaid_title = 0x3195;
		public static final int PlaidTitle_plaid_alignment = 0x3196;
		public static final int PlaidTitle_plaid_subtitle = 0x3197;
		public static final int PlaidTitle_plaid_title = 0x3198;
		/**
		 * The PlayerControlView_ group covers 0x3199–0x31af, 23 values. The PlayerView_ group that
		 * follows covers 0x31b0–0x31cd, 30 values. Most suffixes, such as scrubber_color, appear
		 * in both groups with separate values, for example 0x31a2 here and 0x31bf in PlayerView_.
		 */
		public static final int PlayerControlView_ad_marker_color = 0x3199;
		public static final int PlayerControlView_ad_marker_width = 0x319a;
		public static final int PlayerControlView_bar_gravity = 0x319b;
		public static final int PlayerControlView_bar_height = 0x319c;
		public static final int PlayerControlView_buffered_color = 0x319d;
		public static final int PlayerControlView_controller_layout_id = 0x319e;
		public static final int PlayerControlView_played_ad_marker_color = 0x319f;
		public static final int PlayerControlView_played_color = 0x31a0;
		public static final int PlayerControlView_repeat_toggle_modes = 0x31a1;
		public static final int PlayerControlView_scrubber_color = 0x31a2;
		public static final int PlayerControlView_scrubber_disabled_size = 0x31a3;
		public static final int PlayerControlView_scrubber_dragged_size = 0x31a4;
		public static final int PlayerControlView_scrubber_drawable = 0x31a5;
		public static final int PlayerControlView_scrubber_enabled_size = 0x31a6;
		public static final int PlayerControlView_show_fastforward_button = 0x31a7;
		public static final int PlayerControlView_show_next_button = 0x31a8;
		public static final int PlayerControlView_show_previous_button = 0x31a9;
		public static final int PlayerControlView_show_rewind_button = 0x31aa;
		public static final int PlayerControlView_show_shuffle_button = 0x31ab;
		public static final int PlayerControlView_show_timeout = 0x31ac;
		public static final int PlayerControlView_time_bar_min_update_interval = 0x31ad;
		public static final int PlayerControlView_touch_target_height = 0x31ae;
		public static final int PlayerControlView_unplayed_color = 0x31af;
		public static final int PlayerView_ad_marker_color = 0x31b0;
		public static final int PlayerView_ad_marker_width = 0x31b1;
		public static final int PlayerView_auto_show = 0x31b2;
		public static final int PlayerView_bar_height = 0x31b3;
		public static final int PlayerView_buffered_color = 0x31b4;
		public static final int PlayerView_controller_layout_id = 0x31b5;
		public static final int PlayerView_default_artwork = 0x31b6;
		public static final int PlayerView_hide_during_ads = 0x31b7;
		public static final int PlayerView_hide_on_touch = 0x31b8;
		public static final int PlayerView_keep_content_on_player_reset = 0x31b9;
		public static final int PlayerView_played_ad_marker_color = 0x31ba;
		public static final int PlayerView_played_color = 0x31bb;
		public static final int PlayerView_player_layout_id = 0x31bc;
		public static final int PlayerView_repeat_toggle_modes = 0x31bd;
		public static final int PlayerView_resize_mode = 0x31be;
		public static final int PlayerView_scrubber_color = 0x31bf;
		public static final int PlayerView_scrubber_disabled_size = 0x31c0;
		public static final int PlayerView_scrubber_dragged_size = 0x31c1;
		public static final int PlayerView_scrubber_drawable = 0x31c2;
		public static final int PlayerView_scrubber_enabled_size = 0x31c3;
		public static final int PlayerView_show_buffering = 0x31c4;
		public static final int PlayerView_show_shuffle_button = 0x31c5;
		public static final int PlayerView_show_timeout = 0x31c6;
		public static final int PlayerView_shutter_background_color = 0x31c7;
		public static final int PlayerView_surface_type = 0x31c8;
		public static final int PlayerView_time_bar_min_update_interval = 0x31c9;
		public static final int PlayerView_touch_target_height = 0x31ca;
		public static final int PlayerView_unplayed_color = 0x31cb;
		public static final int PlayerView_use_artwork = 0x31cc;
		public static final int PlayerView_use_controller = 0x31cd;
		/**
		 * PopupWindowBackgroundState_state_above_anchor is 0x31d1 but is declared before the
		 * PopupWindow_ fields, 0x31ce–0x31d0. attr.state_above_anchor, further down, is 1442, a
		 * different constant.
		 */
		public static final int PopupWindowBackgroundState_state_above_anchor = 0x31d1;
		public static final int PopupWindow_android_popupAnimationStyle = 0x31ce;
		public static final int PopupWindow_android_popupBackground = 0x31cf;
		public static final int PopupWindow_overlapAnchor = 0x31d0;
		/**
		 * After PopupWindowBackgroundState_ (0x31d1) the values jump to 0x31fa, and the four
		 * PreferenceFragmentCompat_ fields take 0x31fa–0x31fd, the highest values in this class.
		 */
		public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 0x31fa;
		public static final int PreferenceFragmentCompat_android_divider = 0x31fb;
		public static final int PreferenceFragmentCompat_android_dividerHeight = 0x31fc;
		public static final int PreferenceFragmentCompat_android_layout = 0x31fd;
		/**
		 * PreferenceFragment_allowDividerAfterLastItem is 0x31f6 (12790). That is lower than the
		 * fields declared just above it, because the text puts "...FragmentCompat" ahead of
		 * "...Fragment_" while the numbering puts the shorter group first.
		 */
		public static final int PreferenceFragment_allowDividerAfterLastItem = 0x31f6;
  }
    /**
     * Style constants come in two runs: 0x28bc–0x29e7 (10428–10727, 300 values) in hex, then
     * 11022–11049 (28 values) in decimal. Across both runs the line order and the value order
     * match, each value one above the line before. Bare names, such as ShapeAppearanceOverlay, and
     * longer names built on them sort as whole strings.
     */
    public static final class style {
        /**
         * The Preference-prefixed names run 0x28bc–0x28d4. PreferenceSummaryTextStyle and the
         * PreferenceThemeOverlay names come before Preference_Category because the uppercase 'S'
         * and 'T' sort before '_'.
         */
        public static final int PreferenceSummaryTextStyle = 0x28bc;
        public static final int PreferenceThemeOverlay = 0x28bd;
        public static final int PreferenceThemeOverlay_v14 = 0x28be;
        public static final int PreferenceThemeOverlay_v14_Material = 0x28bf;
        public static final int Preference_Category = 0x28c0;
        public static final int Preference_Category_Material = 0x28c1;
        public static final int Preference_CheckBoxPreference = 0x28c2;
        public static final int Preference_CheckBoxPreference_Material = 0x28c3;
        public static final int Preference_DialogPreference = 0x28c4;
        public static final int Preference_DialogPreference_EditTextPreference = 0x28c5;
        public static final int Preference_DialogPreference_EditTextPreference_Material = 0x28c6;
        public static final int Preference_DialogPreference_Material = 0x28c7;
        public static final int Preference_DropDown = 0x28c8;
        public static final int Preference_DropDown_Material = 0x28c9;
        public static final int Preference_Information = 0x28ca;
        public static final int Preference_Information_Material = 0x28cb;
        public static final int Preference_Material = 0x28cc;
        public static final int Preference_PreferenceScreen = 0x28cd;
        public static final int Preference_PreferenceScreen_Material = 0x28ce;
        public static final int Preference_SeekBarPreference = 0x28cf;
        public static final int Preference_SeekBarPreference_Material = 0x28d0;
        public static final int Preference_SwitchPreference = 0x28d1;
        public static final int Preference_SwitchPreferenceCompat = 0x28d2;
        public static final int Preference_SwitchPreferenceCompat_Material = 0x28d3;
        public static final int Preference_SwitchPreference_Material = 0x28d4;
        /**
         * RoundedCornersImageView (0x28d5) is a single name without an underscore. It sits between
         * the last Preference_ style (0x28d4) and the first RtlOverlay_ style (0x28d6) because
         * "Ro" sorts before "Rt".
         */
        public static final int RoundedCornersImageView = 0x28d5;
        /**
         * The RtlOverlay_ names take fifteen values, 0x28d6–0x28e4. The two RtlUnderlay_ names
         * follow at 0x28e5–0x28e6, since 'O' sorts before 'U'.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x28d6;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x28d7;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x28d8;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x28d9;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x28da;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x28db;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x28dc;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x28dd;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x28de;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x28df;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x28e0;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x28e1;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x28e2;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x28e3;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x28e4;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x28e5;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x28e6;
        public static final int ScrollingPagerIndicator = 0x28e7;
        /**
         * ShapeAppearanceOverlay (0x28e8) and its fourteen variants run through 0x28f6. The
         * ShapeAppearance_ names follow at 0x28f7–0x28fc. Here the bare "Overlay" names come first
         * in both text and numbers, unlike the split the styleable hex run showed.
         */
        public static final int ShapeAppearanceOverlay = 0x28e8;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x28e9;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x28ea;
        public static final int ShapeAppearanceOverlay_Cut = 0x28eb;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x28ec;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x28ed;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x28ee;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x28ef;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x28f0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x28f1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x28f2;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x28f3;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x28f4;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x28f5;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x28f6;
        public static final int ShapeAppearance_MaterialComponents = 0x28f7;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x28f8;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x28f9;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x28fa;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x28fb;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x28fc;
        /**
         * The 61 names from 0x28fd to 0x2939 share one prefix. Those with a digit right after the
         * prefix come first, those with letters next, and those with an underscore last. This
         * follows ASCII, where digits (48–57) sort before uppercase letters and '_' comes after
         * them.
         */
        public static final int Stripe3DS2ActionBar = 0x28fd;
        public static final int Stripe3DS2ActionBarButton = 0x28fe;
        public static final int Stripe3DS2Button = 0x28ff;
        public static final int Stripe3DS2Divider = 0x2900;
        public static final int Stripe3DS2Divider_Vertical = 0x2901;
        public static final int Stripe3DS2EditText = 0x2902;
        public static final int Stripe3DS2FooterChevron = 0x2903;
        public static final int Stripe3DS2FooterHeader = 0x2904;
        public static final int Stripe3DS2FooterText = 0x2905;
        public static final int Stripe3DS2FullScreenDialog = 0x2906;
        public static final int Stripe3DS2HeaderTextViewStyle = 0x2907;
        public static final int Stripe3DS2TextButton = 0x2908;
        public static final int Stripe3DS2TextInputLayout = 0x2909;
        public static final int Stripe3DS2TextViewStyle = 0x290a;
        public static final int Stripe3DS2Theme = 0x290b;
        public static final int Stripe3ds2ProgressTheme = 0x290c;
        public static final int StripeActionButtonStyle = 0x290d;
        public static final int StripeAddPaymentMethodItemCard = 0x290e;
        public static final int StripeBaseTheme = 0x290f;
        public static final int StripeCardErrorTextView = 0x2910;
        public static final int StripeCardFormCountryItem = 0x2911;
        public static final int StripeCardFormCountryTextInputLayout = 0x2912;
        public static final int StripeCardFormEditText = 0x2913;
        public static final int StripeCardFormTextInputLayout = 0x2914;
        public static final int StripeCardFormView = 0x2915;
        public static final int StripeCardFormView_Borderless = 0x2916;
        public static final int StripeDefault3DS2Theme = 0x2917;
        public static final int StripeDefaultTheme = 0x2918;
        public static final int StripeGooglePayDefaultTheme = 0x2919;
        public static final int StripePaymentAddPaymentMethodMaterialCard = 0x291a;
        public static final int StripePaymentOptionItemCard = 0x291b;
        public static final int StripePaymentOptionItemCardImage = 0x291c;
        public static final int StripePaymentOptionItemCheckIcon = 0x291d;
        public static final int StripePaymentOptionItemContainer = 0x291e;
        public static final int StripePaymentOptionItemDeleteIcon = 0x291f;
        public static final int StripePaymentSheetAddPaymentMethodTheme = 0x2920;
        public static final int StripePaymentSheetAutocompleteTextInputLayout = 0x2921;
        public static final int StripePaymentSheetBaseTheme = 0x2922;
        public static final int StripePaymentSheetCountryItem = 0x2923;
        public static final int StripePaymentSheetDefaultTheme = 0x2924;
        public static final int StripePaymentSheetErrorMessage = 0x2925;
        public static final int StripePaymentSheetFormDivider = 0x2926;
        public static final int StripePaymentSheetLabel = 0x2927;
        public static final int StripePaymentSheetPaymentMethodsLabel = 0x2928;
        public static final int StripePaymentSheetTextInputEditText = 0x2929;
        public static final int StripePaymentSheetTextInputLayout = 0x292a;
        public static final int StripePaymentSheetTitle = 0x292b;
        public static final int StripePaymentSheetTotalLabel = 0x292c;
        public static final int StripeToolBarStyle = 0x292d;
        public static final int StripeTransparentTheme = 0x292e;
        public static final int StripeVerticalDivider = 0x292f;
        public static final int Stripe_Base_BecsDebitWidget_EditText = 0x2930;
        public static final int Stripe_Base_BecsDebitWidget_MandateAcceptanceTextView = 0x2931;
        public static final int Stripe_Base_CardInputWidget_EditText = 0x2932;
        public static final int Stripe_Base_CardInputWidget_TextInputLayout = 0x2933;
        public static final int Stripe_Base_CardMultilineWidget_TextInputLayout = 0x2934;
        public static final int Stripe_BecsDebitWidget_EditText = 0x2935;
        public static final int Stripe_BecsDebitWidget_MandateAcceptanceTextView = 0x2936;
        public static final int Stripe_CardInputWidget_EditText = 0x2937;
        public static final int Stripe_CardInputWidget_TextInputLayout = 0x2938;
        public static final int Stripe_CardMultilineWidget_TextInputLayout = 0x2939;
        /**
         * The Test-prefixed styles take 0x293a–0x2944, eleven values. The six TestStyle/TestTheme
         * names come before the five Test_ names, by the same letter-before-underscore rule.
         */
        public static final int TestStyleWithLineHeight = 0x293a;
        public static final int TestStyleWithLineHeightAppearance = 0x293b;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x293c;
        public static final int TestStyleWithoutLineHeight = 0x293d;
        public static final int TestThemeWithLineHeight = 0x293e;
        public static final int TestThemeWithLineHeightDisabled = 0x293f;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2940;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2941;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x2942;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x2943;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x2944;
        /**
         * The TextAppearance_ names span 0x2945–0x299f, 91 values. Within them, the
         * Compat_Notification ten (0x2975–0x297e) and the Design_ group (0x297f–0x298b) follow the
         * AppCompat block in ASCII order.
         */
        public static final int TextAppearance_AppCompat = 0x2945;
        public static final int TextAppearance_AppCompat_Body1 = 0x2946;
        public static final int TextAppearance_AppCompat_Body2 = 0x2947;
        public static final int TextAppearance_AppCompat_Button = 0x2948;
        public static final int TextAppearance_AppCompat_Caption = 0x2949;
        public static final int TextAppearance_AppCompat_Display1 = 0x294a;
        public static final int TextAppearance_AppCompat_Display2 = 0x294b;
        public static final int TextAppearance_AppCompat_Display3 = 0x294c;
        public static final int TextAppearance_AppCompat_Display4 = 0x294d;
        public static final int TextAppearance_AppCompat_Headline = 0x294e;
        public static final int TextAppearance_AppCompat_Inverse = 0x294f;
        public static final int TextAppearance_AppCompat_Large = 0x2950;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x2951;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x2952;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x2953;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x2954;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x2955;
        public static final int TextAppearance_AppCompat_Medium = 0x2956;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x2957;
        public static final int TextAppearance_AppCompat_Menu = 0x2958;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x2959;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x295a;
        public static final int TextAppearance_AppCompat_Small = 0x295b;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x295c;
        public static final int TextAppearance_AppCompat_Subhead = 0x295d;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x295e;
        public static final int TextAppearance_AppCompat_Title = 0x295f;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x2960;
        public static final int TextAppearance_AppCompat_Tooltip = 0x2961;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x2962;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x2963;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x2964;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x2965;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x2966;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x2967;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x2968;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x2969;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x296a;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x296b;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x296c;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x296d;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x296e;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x296f;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x2970;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x2971;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x2972;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x2973;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x2974;
        public static final int TextAppearance_Compat_Notification = 0x2975;
        public static final int TextAppearance_Compat_Notification_Info = 0x2976;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x2977;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x2978;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x2979;
        public static final int TextAppearance_Compat_Notification_Media = 0x297a;
        public static final int TextAppearance_Compat_Notification_Time = 0x297b;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x297c;
        public static final int TextAppearance_Compat_Notification_Title = 0x297d;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x297e;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x297f;
        public static final int TextAppearance_Design_Counter = 0x2980;
        public static final int TextAppearance_Design_Counter_Overflow = 0x2981;
        public static final int TextAppearance_Design_Error = 0x2982;
        public static final int TextAppearance_Design_HelperText = 0x2983;
        public static final int TextAppearance_Design_Hint = 0x2984;
        public static final int TextAppearance_Design_Placeholder = 0x2985;
        public static final int TextAppearance_Design_Prefix = 0x2986;
        public static final int TextAppearance_Design_Snackbar_Message = 0x2987;
        public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedSubtitle = 0x2988;
        public static final int TextAppearance_Design_SubtitleCollapsingToolbar_ExpandedTitle = 0x2989;
        public static final int TextAppearance_Design_Suffix = 0x298a;
        public static final int TextAppearance_Design_Tab = 0x298b;
        public static final int TextAppearance_MaterialComponents_Badge = 0x298c;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x298d;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x298e;
        public static final int TextAppearance_MaterialComponents_Button = 0x298f;
        public static final int TextAppearance_MaterialComponents_Caption = 0x2990;
        public static final int TextAppearance_MaterialComponents_Chip = 0x2991;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2992;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2993;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2994;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2995;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2996;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2997;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2998;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2999;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x299a;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x299b;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x299c;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x299d;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x299e;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x299f;
        /**
         * Theme (0x29a0) is a bare name. It is followed by ThemeOverlayColorAccentRed (0x29a1),
         * the ThemeOverlay_ names (0x29a2–0x29d2, 49 values) and the Theme_ names (0x29d3–0x29e7).
         * This order comes from "Theme" being a prefix and 'O' (79) sorting before '_' (95).
         */
        public static final int Theme = 0x29a0;
        public static final int ThemeOverlayColorAccentRed = 0x29a1;
        public static final int ThemeOverlay_AppCompat = 0x29a2;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x29a3;
        public static final int ThemeOverlay_AppCompat_Dark = 0x29a4;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x29a5;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x29a6;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x29a7;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x29a8;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x29a9;
        public static final int ThemeOverlay_AppCompat_Light = 0x29aa;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x29ab;
        public static final int ThemeOverlay_MaterialComponents = 0x29ac;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x29ad;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x29ae;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x29af;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x29b0;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x29b1;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x29b2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x29b3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x29b4;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x29b5;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x29b6;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x29b7;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x29b8;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x29b9;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x29ba;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x29bb;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x29bc;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x29bd;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x29be;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x29bf;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x29c0;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x29c1;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x29c2;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x29c3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x29c4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x29c5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x29c6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x29c7;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x29c8;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x29c9;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x29ca;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x29cb;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x29cc;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x29cd;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x29ce;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x29cf;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x29d0;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x29d1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x29d2;
        /**
         * The 21 Theme_ styles take 0x29d3–0x29e7. 0x29e7, which is 10727, is the last hex value
         * in this class.
         */
        public static final int Theme_ActionButtonStyle = 0x29d3;
        public static final int Theme_ActionableAccents = 0x29d4;
        public static final int Theme_Activity_Aspen = 0x29d5;
        public static final int Theme_Activity_Aspen_Black = 0x29d6;
        public static final int Theme_Activity_Aspen_Camera = 0x29d7;
        public static final int Theme_Activity_Aspen_DialogBG = 0x29d8;
        public static final int Theme_Activity_Aspen_Fullscreen = 0x29d9;
        public static final int Theme_Activity_Aspen_MainSecondary = 0x29da;
        public static final int Theme_Activity_Aspen_Modal = 0x29db;
        public static final int Theme_Activity_Aspen_Neutral1_StatusBar = 0x29dc;
        public static final int Theme_Activity_Aspen_Splash = 0x29dd;
        public static final int Theme_Activity_Aspen_Toolbar = 0x29de;
        public static final int Theme_Activity_Aspen_Transition = 0x29df;
        public static final int Theme_Activity_Aspen_Transition_Explode = 0x29e0;
        public static final int Theme_Activity_Aspen_Transition_FullScreen = 0x29e1;
        public static final int Theme_Activity_Aspen_TranslucentWindow = 0x29e2;
        public static final int Theme_Activity_Aspen_TransparentBG = 0x29e3;
        public static final int Theme_Activity_Aspen_TransparentBG_Fullscreen = 0x29e4;
        public static final int Theme_AlertDialog = 0x29e5;
        public static final int Theme_AppCompat = 0x29e6;
        public static final int Theme_AppCompat_CompactMenu = 0x29e7;
        /**
         * The decimal run starts at 11022, which is 295 above the last hex value (10727), and
         * covers 17 Widget_MaterialComponents_ names up to 11038. The change in notation does not
         * change the type; both are plain int literals.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 11022;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 11023;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 11024;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 11025;
        public static final int Widget_MaterialComponents_TextView = 11026;
        public static final int Widget_MaterialComponents_TimePicker = 11027;
        public static final int Widget_MaterialComponents_TimePicker_Button = 11028;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 11029;
        public static final int Widget_MaterialComponents_TimePicker_Display = 11030;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 11031;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 11032;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 11033;
        public static final int Widget_MaterialComponents_Toolbar = 11034;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 11035;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 11036;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 11037;
        public static final int Widget_MaterialComponents_Tooltip = 11038;
        /**
         * Widget_Support_CoordinatorLayout is 11039. After it, the names that start with a
         * lowercase letter take 11040–11049, because lowercase letters sort after all uppercase
         * ones.
         */
        public static final int Widget_Support_CoordinatorLayout = 11039;
        public static final int com_facebook_activity_theme = 11040;
        public static final int com_facebook_auth_dialog = 11041;
        public static final int com_facebook_auth_dialog_instructions_textview = 11042;
        public static final int com_facebook_button = 11043;
        public static final int com_facebook_button_like = 11044;
        public static final int com_facebook_button_send = 11045;
        public static final int com_facebook_button_share = 11046;
        public static final int com_facebook_loginview_default_style = 11047;
        /**
         * The final two style names, 11048 and 11049, close the style range. The styleable class
         * begins higher, at 11380, so no style value collides with a styleable value in this file.
         */
        public static final int tooltip_bubble_text = 11048;
        public static final int zxing_CaptureTheme = 11049;
    }

    /**
     * String IDs run from 7093 to 7490 with no gaps: 398 consecutive values in alphabetical field
     * order. Because the values are consecutive, the value of any field here is 7093 plus the
     * number of fields declared before it. abc_action_bar_home_description is 7093, so the tenth
     * field is 7102.
     */
    public static final class string {
        /**
         * The abc_ strings take 7093–7131, 39 values. The abc_font_family_ names (7101–7112) and
         * abc_menu_ shortcut labels (7113–7121) fall inside this block in ASCII order.
         */
        public static final int abc_action_bar_home_description = 7093;
        public static final int abc_action_bar_up_description = 7094;
        public static final int abc_action_menu_overflow_description = 7095;
        public static final int abc_action_mode_done = 7096;
        public static final int abc_activity_chooser_view_see_all = 7097;
        public static final int abc_activitychooserview_choose_application = 7098;
        public static final int abc_capital_off = 7099;
        public static final int abc_capital_on = 7100;
        public static final int abc_font_family_body_1_material = 7101;
        public static final int abc_font_family_body_2_material = 7102;
        public static final int abc_font_family_button_material = 7103;
        public static final int abc_font_family_caption_material = 7104;
        public static final int abc_font_family_display_1_material = 7105;
        public static final int abc_font_family_display_2_material = 7106;
        public static final int abc_font_family_display_3_material = 7107;
        public static final int abc_font_family_display_4_material = 7108;
        public static final int abc_font_family_headline_material = 7109;
        public static final int abc_font_family_menu_material = 7110;
        public static final int abc_font_family_subhead_material = 7111;
        public static final int abc_font_family_title_material = 7112;
        public static final int abc_menu_alt_shortcut_label = 7113;
        public static final int abc_menu_ctrl_shortcut_label = 7114;
        public static final int abc_menu_delete_shortcut_label = 7115;
        public static final int abc_menu_enter_shortcut_label = 7116;
        public static final int abc_menu_function_shortcut_label = 7117;
        public static final int abc_menu_meta_shortcut_label = 7118;
        public static final int abc_menu_shift_shortcut_label = 7119;
        public static final int abc_menu_space_shortcut_label = 7120;
        public static final int abc_menu_sym_shortcut_label = 7121;
        public static final int abc_prepend_shortcut_label = 7122;
        public static final int abc_search_hint = 7123;
        public static final int abc_searchview_description_clear = 7124;
        public static final int abc_searchview_description_query = 7125;
        public static final int abc_searchview_description_search = 7126;
        public static final int abc_searchview_description_submit = 7127;
        public static final int abc_searchview_description_voice = 7128;
        public static final int abc_shareactionprovider_share_with = 7129;
        public static final int abc_shareactionprovider_share_with_application = 7130;
        public static final int abc_toolbar_collapse_description = 7131;
        /**
         * The acc_label_ strings take 7132–7138. "acc_" sorts before "account_" because '_' (95)
         * sorts before 'o' (111), so these come before the account_ names.
         */
        public static final int acc_label_card_number = 7132;
        public static final int acc_label_card_number_node = 7133;
        public static final int acc_label_cvc_node = 7134;
        public static final int acc_label_expiry_date = 7135;
        public static final int acc_label_expiry_date_node = 7136;
        public static final int acc_label_zip = 7137;
        public static final int acc_label_zip_short = 7138;
        /**
         * The account_ strings span 7139–7165, 27 values. The menu entries take 7141–7152 and the
         * profile entries 7154–7158.
         */
        public static final int account_build_version_copy_label = 7139;
        public static final int account_current_balance_value = 7140;
        public static final int account_menu_bonuses = 7141;
        public static final int account_menu_gift_cards = 7142;
        public static final int account_menu_help = 7143;
        /**
         * This name breaks the alphabetical run, since it sorts after account_menu_invite_friends,
         * yet its value, 7144, sits between account_menu_help (7143) and
         * account_menu_invite_friends (7145). The value matches its place in the file, so look
         * strings up by field name, not by alphabetical position.
         */
        public static final int account_menu_welraro_blog = 7144;
        public static final int account_menu_invite_friends = 7145;
        public static final int account_menu_my_earnings = 7146;
        public static final int account_menu_my_gift_cards = 7147;
        public static final int account_menu_payment_methods = 7148;
        public static final int account_menu_settings = 7149;
        public static final int account_menu_share_earnings = 7150;
        public static final int account_menu_withdraw_earnings = 7151;
        public static final int account_menu_your_earnings = 7152;
        public static final int account_pro_tips_title = 7153;
        public static final int account_profile_available_cash = 7154;
        public static final int account_profile_earn_more_to_withdraw = 7155;
        public static final int account_profile_lifetime_earnings = 7156;
        public static final int account_profile_pwi_withdraw_cash = 7157;
        public static final int account_profile_reach_minimum_to_withdraw_cash = 7158;
        public static final int account_saver_community = 7159;
        public static final int account_share_caption = 7160;
        public static final int account_share_content_description = 7161;
        public static final int account_share_footer = 7162;
        public static final int account_share_message = 7163;
        public static final int account_share_subheading = 7164;
        public static final int account_unlinked = 7165;
        /**
         * The ach_ strings take 7166–7171. The four account-deactivate strings come before the
         * bottom-sheet error pair because "ach_acc" sorts before "ach_bot".
         */
        public static final int ach_account_deactivate_cancel = 7166;
        public static final int ach_account_deactivate_message = 7167;
        public static final int ach_account_deactivate_title = 7168;
        public static final int ach_account_deactivate_unlink = 7169;
        public static final int ach_bottom_sheet_error_shared_account_description = 7170;
        public static final int ach_bottom_sheet_error_shared_account_title = 7171;
        /**
         * action (7172) is a bare name that sorts before every action_ name. The five action_bar_
         * strings follow at 7173–7177.
         */
        public static final int action = 7172;
        public static final int action_bar_done = 7173;
        public static final int action_bar_help = 7174;
        public static final int action_bar_logout = 7175;
        public static final int action_bar_save = 7176;
        public static final int action_bar_terms = 7177;
        /**
         * activation_date (7178) comes before the activity_ strings because "activa" sorts before
         * "activi". The activity_ strings then take 7179–7206.
         */
        public static final int activation_date = 7178;
        public static final int activity_activity_title = 7179;
        public static final int activity_date_time = 7180;
        public static final int activity_debug_feature_flag_title = 7181;
        public static final int activity_debug_feature_flags_title = 7182;
        public static final int activity_debug_menu_title = 7183;
        public static final int activity_debug_settings_title = 7184;
        public static final int activity_first_add_tooltip_close_popup_dialog = 7185;
        public static final int activity_friends_like_title = 7186;
        public static final int activity_invite_title = 7187;
        public static final int activity_learning_center_title = 7188;
        public static final int activity_linked_offer_title = 7189;
        public static final int activity_my_offers_title = 7190;
        public static final int activity_options_teammates = 7191;
        public static final int activity_pending_time = 7192;
        public static final int activity_receipt_viewer_title = 7193;
        public static final int activity_redeem_title = 7194;
        public static final int activity_report_issue_error = 7195;
        public static final int activity_report_issue_instructions = 7196;
        public static final int activity_settings_title = 7197;
        public static final int activity_test_geofence_title = 7198;
        public static final int activity_test_radar_geofence_title = 7199;
        public static final int activity_upload_receipt_you_did_it_message = 7200;
        public static final int activity_user_goal_body_add = 7201;
        public static final int activity_user_goal_body_choose_store = 7202;
        public static final int activity_user_goal_body_pending = 7203;
        public static final int activity_user_goal_body_verify = 7204;
        public static final int activity_user_goal_title_default = 7205;
        public static final int activity_user_goal_title_pending = 7206;
        /**
         * add_new_payment_method (7207) sorts before add_offer (7208) because 'n' < 'o'. The
         * add_offers_ names follow through 7215 and the add_upc_ names through 7219.
         */
        public static final int add_new_payment_method = 7207;
        public static final int add_offer = 7208;
        public static final int add_offers_instructions = 7209;
        public static final int add_offers_label = 7210;
        public static final int add_offers_none_verified = 7211;
        public static final int add_offers_title_verify_more = 7212;
        public static final int add_offers_title_we_found_offers = 7213;
        public static final int add_offers_title_what_did_you_buy = 7214;
        public static final int add_offers_title_what_else_did_you_buy = 7215;
        public static final int add_upc_details_title = 7216;
        public static final int add_upc_instructions = 7217;
        public static final int add_upc_prompt = 7218;
        public static final int add_upc_title = 7219;
        public static final int added = 7220;
        public static final int added_deals_remove_item_message = 7221;
        public static final int added_deals_remove_title = 7222;
        public static final int added_deals_removed = 7223;
        /**
         * The address_ strings take 60 values, 7224–7283: required-field messages first, then
         * address_label_ names from 7227, then invalid and required messages after 7273.
         */
        public static final int address_city_required = 7224;
        public static final int address_country_invalid = 7225;
        public static final int address_county_required = 7226;
        public static final int address_label_address = 7227;
        /**
         * address_label_address_line1 (7228) and address_label_address_line1_optional (7229) are
         * separate values, as are the other label/optional pairs such as city 7238 and
         * city_optional 7239.
         */
        public static final int address_label_address_line1 = 7228;
        public static final int address_label_address_line1_optional = 7229;
        public static final int address_label_address_line2 = 7230;
        public static final int address_label_address_line2_optional = 7231;
        public static final int address_label_address_optional = 7232;
        public static final int address_label_ae_emirate = 7233;
        public static final int address_label_apt_optional = 7234;
        public static final int address_label_au_suburb_or_city = 7235;
        public static final int address_label_bb_jm_parish = 7236;
        public static final int address_label_cedex = 7237;
        public static final int address_label_city = 7238;
        public static final int address_label_city_optional = 7239;
        public static final int address_label_country = 7240;
        public static final int address_label_county = 7241;
        public static final int address_label_county_optional = 7242;
        public static final int address_label_department = 7243;
        public static final int address_label_district = 7244;
        public static final int address_label_hk_area = 7245;
        public static final int address_label_ie_eircode = 7246;
        public static final int address_label_ie_townland = 7247;
        public static final int address_label_in_pin = 7248;
        public static final int address_label_island = 7249;
        public static final int address_label_jp_prefecture = 7250;
        public static final int address_label_kr_do_si = 7251;
        public static final int address_label_name = 7252;
        public static final int address_label_neighborhood = 7253;
        public static final int address_label_oblast = 7254;
        public static final int address_label_phone_number = 7255;
        public static final int address_label_phone_number_optional = 7256;
        public static final int address_label_post_town = 7257;
        public static final int address_label_postal_code = 7258;
        public static final int address_label_postal_code_optional = 7259;
        public static final int address_label_postcode = 7260;
        public static final int address_label_postcode_optional = 7261;
        public static final int address_label_province = 7262;
        public static final int address_label_province_optional = 7263;
        public static final int address_label_region_generic = 7264;
        public static final int address_label_region_generic_optional = 7265;
        public static final int address_label_state = 7266;
        public static final int address_label_state_optional = 7267;
        public static final int address_label_suburb = 7268;
        public static final int address_label_village_township = 7269;
        public static final int address_label_zip_code = 7270;
        public static final int address_label_zip_code_optional = 7271;
        public static final int address_label_zip_postal_code = 7272;
        public static final int address_label_zip_postal_code_optional = 7273;
        public static final int address_name_required = 7274;
        public static final int address_phone_number_required = 7275;
        public static final int address_postal_code_invalid = 7276;
        public static final int address_postcode_invalid = 7277;
        public static final int address_province_required = 7278;
        public static final int address_region_generic_required = 7279;
        public static final int address_required = 7280;
        public static final int address_state_required = 7281;
        public static final int address_zip_invalid = 7282;
        public static final int address_zip_postal_invalid = 7283;
        /**
         * The affiliate_ strings take 29 values, 7284–7312, ending with
         * affiliate_your_offers_pointing_banner_text. Bottom-sheet strings come first, then error,
         * header, launch, record, storewide and welcome-back strings.
         */
        public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7284;
        public static final int affiliate_bottom_sheet_disconnected_description = 7285;
        public static final int affiliate_bottom_sheet_disconnected_title = 7286;
        public static final int affiliate_bottom_sheet_more_offers_button_primary = 7287;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7288;
        public static final int affiliate_bottom_sheet_more_offers_description = 7289;
        public static final int affiliate_bottom_sheet_more_offers_title = 7290;
        public static final int affiliate_error_no_offers_button_primary = 7291;
        public static final int affiliate_error_no_offers_button_secondary = 7292;
        public static final int affiliate_error_no_offers_description = 7293;
        public static final int affiliate_error_no_offers_title = 7294;
        public static final int affiliate_header_description = 7295;
        public static final int affiliate_launch_error_title = 7296;
        public static final int affiliate_record_retailer_launch_error_message = 7297;
        public static final int affiliate_storewide_pending_period = 7298;
        public static final int affiliate_storewide_unknown_period = 7299;
        public static final int affiliate_welcome_back_affiliate_cpg = 7300;
        public static final int affiliate_welcome_back_amount_time_description = 7301;
        public static final int affiliate_welcome_back_amount_time_description_complete = 7302;
        public static final int affiliate_welcome_back_error_description = 7303;
        public static final int affiliate_welcome_back_got_it = 7304;
        public static final int affiliate_welcome_back_maybe_next_time = 7305;
        public static final int affiliate_welcome_back_product = 7306;
        public static final int affiliate_welcome_back_product_pending_period = 7307;
        public static final int affiliate_welcome_back_shopping_trip_s_created = 7308;
        public static final int affiliate_welcome_back_storewide = 7309;
        public static final int affiliate_welcome_back_thank_you_title_s = 7310;
        public static final int affiliate_welcome_back_to_welraro = 7311;
        public static final int affiliate_your_offers_pointing_banner_text = 7312;
        public static final int all_retailers_title = 7313;
        /**
         * The amount_ strings take 7314–7316. In amount_additional_br_cash_back and
         * amount_additional_cash_back, "br" sorts before "ca", which puts 7314 before 7315.
         */
        public static final int amount_additional_br_cash_back = 7314;
        public static final int amount_additional_cash_back = 7315;
        public static final int amount_pending = 7316;
        public static final int androidx_startup = 7317;
        public static final int any_brand_title = 7318;
        public static final int any_product_scan_instructions = 7319;
        public static final int any_product_scan_instructions_detail = 7320;
        public static final int any_product_scan_title = 7321;
        /**
         * app_hash (7322), app_name (7324) and app_version (7326) are separated by
         * app_index_retailer_description (7323) and app_rater_feedback_too_short (7325). Each gets
         * its own value by alphabetical place.
         */
        public static final int app_hash = 7322;
        public static final int app_index_retailer_description = 7323;
        public static final int app_name = 7324;
        public static final int app_rater_feedback_too_short = 7325;
        public static final int app_version = 7326;
        public static final int appbar_scrolling_view_behavior = 7327;
        public static final int available_at = 7328;
        public static final int available_at_instore = 7329;
        public static final int available_at_pickup = 7330;
        /**
         * The badge_type_ strings take 7331–7336. Each accessibility string sits right after its
         * plain form, for example limit 7332 and limit_accessibility 7333.
         */
        public static final int badge_type_combo = 7331;
        public static final int badge_type_limit = 7332;
        public static final int badge_type_limit_accessibility = 7333;
        public static final int badge_type_must_buy = 7334;
        public static final int badge_type_must_buy_accessibility = 7335;
        public static final int badge_type_redeem = 7336;
        public static final int bank_account_ending_in = 7337;
        public static final int barcode_manual_entry_description = 7338;
        public static final int barcode_manual_entry_hint = 7339;
        /**
         * The barcode_scan_ strings take 7340–7350 in groups of four, then three, then four: back
         * confirmation, learn more, request review.
         */
        public static final int barcode_scan_back_confirmation_description = 7340;
        public static final int barcode_scan_back_confirmation_negative_button = 7341;
        public static final int barcode_scan_back_confirmation_positive_button = 7342;
        public static final int barcode_scan_back_confirmation_title = 7343;
        public static final int barcode_scan_learn_more = 7344;
        public static final int barcode_scan_learn_more_primary_button = 7345;
        public static final int barcode_scan_learn_more_scanning_description = 7346;
        public static final int barcode_scan_request_review_description = 7347;
        public static final int barcode_scan_request_review_negative_button = 7348;
        public static final int barcode_scan_request_review_positive_button = 7349;
        public static final int barcode_scan_request_review_title = 7350;
        public static final int base_scan_help = 7351;
        public static final int base_scan_turn_light_off = 7352;
        public static final int base_scan_turn_light_on = 7353;
        /**
         * The becs_ strings take 7354–7365, twelve values. Every becs_widget_ field starts with
         * the field name, such as account_number or bsb, followed by its incomplete, invalid or
         * required variants.
         */
        public static final int becs_mandate_acceptance = 7354;
        public static final int becs_widget_account_number = 7355;
        public static final int becs_widget_account_number_incomplete = 7356;
        public static final int becs_widget_account_number_required = 7357;
        public static final int becs_widget_bsb = 7358;
        public static final int becs_widget_bsb_incomplete = 7359;
        public static final int becs_widget_bsb_invalid = 7360;
        public static final int becs_widget_email = 7361;
        public static final int becs_widget_email_invalid = 7362;
        public static final int becs_widget_email_required = 7363;
        public static final int becs_widget_name = 7364;
        public static final int becs_widget_name_required = 7365;
        public static final int billing_details = 7366;
        public static final int birthdate_description_v2 = 7367;
        public static final int birthdate_title_v2 = 7368;
        public static final int blank_and_required = 7369;
        /**
         * The bonus_ and bonuses_ strings run from 7370 to 7388. bonus_ sorts before bonuses_
         * because '_' (95) comes before 'e' (101).
         */
        public static final int bonus_detail_related_title = 7370;
        public static final int bonus_name = 7371;
        public static final int bonus_not_found_error_message = 7372;
        public static final int bonuses_available = 7373;
        public static final int bonuses_completed = 7374;
        public static final int bonuses_empty = 7375;
        public static final int bonuses_segment_completed_description = 7376;
        public static final int bonuses_segment_completed_earnings_description = 7377;
        public static final int bonuses_segment_completed_earnings_title = 7378;
        public static final int bonuses_segment_completed_title = 7379;
        public static final int bonuses_segment_empty_button_text = 7380;
        public static final int bonuses_segment_empty_completed_description = 7381;
        public static final int bonuses_segment_empty_completed_title = 7382;
        public static final int bonuses_segment_empty_expired_description = 7383;
        public static final int bonuses_segment_empty_expired_title = 7384;
        public static final int bonuses_segment_expired_description = 7385;
        public static final int bonuses_segment_expired_earnings_info = 7386;
        public static final int bonuses_segment_expired_title = 7387;
        public static final int bonuses_title = 7388;
        public static final int bottom_sheet_behavior = 7389;
        public static final int bottomsheet_action_expand_halfway = 7390;
        public static final int browse_by_category = 7391;
        /**
         * The btn_ strings take 21 values, 7392–7412. They sit after bottom- and browse-related
         * strings and before button_app_id (7413), because "btn" sorts before "but".
         */
        public static final int btn_app_to_app_notification_body = 7392;
        public static final int btn_app_to_app_notification_title = 7393;
        public static final int btn_go_to_app = 7394;
        public static final int btn_impression_details_creative = 7395;
        public static final int btn_impression_details_cta = 7396;
        public static final int btn_impression_details_cta_message = 7397;
        public static final int btn_impression_details_id = 7398;
        public static final int btn_impression_details_offer = 7399;
        public static final int btn_impression_details_rate = 7400;
        public static final int btn_impression_details_status = 7401;
        public static final int btn_impression_details_title = 7402;
        public static final int btn_impression_details_type = 7403;
        public static final int btn_impression_details_url = 7404;
        public static final int btn_install = 7405;
        public static final int btn_message_waiting_to_install = 7406;
        public static final int btn_no_store_close = 7407;
        public static final int btn_no_store_message = 7408;
        public static final int btn_no_store_title = 7409;
        public static final int btn_notification_channel_id = 7410;
        public static final int btn_notification_channel_title = 7411;
        public static final int btn_was_installed = 7412;
        public static final int button_app_id = 7413;
        public static final int button_offer_link_error_message = 7414;
        public static final int button_sdk_pending_period = 7415;
        public static final int button_sdk_welcome_back_msg_known = 7416;
        public static final int buy_retailer_gift_cards = 7417;
        public static final int camera_app_version_code = 7418;
        public static final int camera_app_version_name = 7419;
        public static final int cancel = 7420;
        public static final int cant_find_it_retailer_prompt = 7421;
        public static final int cant_find_it_retailer_title = 7422;
        public static final int cant_find_it_select_this_location = 7423;
        public static final int cant_find_it_skip = 7424;
        public static final int cant_find_this_item = 7425;
        public static final int cant_find_this_item_at_retailer = 7426;
        public static final int cant_match_offers_error_message = 7427;
        public static final int cant_match_offers_hint = 7428;
        public static final int cant_match_offers_send_note = 7429;
        public static final int cant_match_offers_sub_title = 7430;
        public static final int cant_match_offers_text = 7431;
        public static final int cant_match_offers_title = 7432;
        /**
         * The card_cash_out_ strings take 7433–7437 and come before card_ending_in (7438).
         * "card_c" sorts before "card_e".
         */
        public static final int card_cash_out_footer = 7433;
        public static final int card_cash_out_footer_bgc_link = 7434;
        public static final int card_cash_out_form_hint = 7435;
        public static final int card_cash_out_form_min_max = 7436;
        public static final int card_cash_out_form_purchase = 7437;
        public static final int card_ending_in = 7438;
        public static final int card_number_hint = 7439;
        public static final int cash_bonus_name = 7440;
        /**
         * The cash_out_ strings take 29 values, 7441–7469. The cash_out_ach_ subgroup (7441–7455)
         * comes first, then the cash_minimum, delete and gift-card strings.
         */
        public static final int cash_out_ach_account_amount = 7441;
        public static final int cash_out_ach_account_cancel = 7442;
        public static final int cash_out_ach_account_confirm_disclaimer = 7443;
        public static final int cash_out_ach_account_confirm_withdraw = 7444;
        public static final int cash_out_ach_account_info_format = 7445;
        public static final int cash_out_ach_account_name = 7446;
        public static final int cash_out_ach_amount_button_disabled_text = 7447;
        public static final int cash_out_ach_amount_button_enabled_text = 7448;
        public static final int cash_out_ach_amount_confirmation = 7449;
        public static final int cash_out_ach_amount_header = 7450;
        public static final int cash_out_ach_amount_left = 7451;
        public static final int cash_out_ach_amount_minimum = 7452;
        public static final int cash_out_ach_amount_terms = 7453;
        public static final int cash_out_ach_amount_withdraw_title = 7454;
        public static final int cash_out_ach_time_frame = 7455;
        public static final int cash_out_cash_minimum = 7456;
        public static final int cash_out_delete_cancel = 7457;
        public static final int cash_out_delete_confirm = 7458;
        public static final int cash_out_delete_message = 7459;
        public static final int cash_out_delete_title = 7460;
        public static final int cash_out_get_s_gift_card = 7461;
        public static final int cash_out_get_s_s_gift_card = 7462;
        public static final int cash_out_invalid_amount = 7463;
        public static final int cash_out_minimum = 7464;
        public static final int cash_out_s_available = 7465;
        public static final int cash_out_s_gift_card = 7466;
        public static final int cash_out_select_amount = 7467;
        public static final int cash_out_withdraw_to_s = 7468;
        public static final int cash_out_youll_have_s_remaining = 7469;
        public static final int cd_affiliate_your_offers_button = 7470;
        public static final int change = 7471;
        public static final int change_quantity_quantity = 7472;
        public static final int change_quantity_rules = 7473;
        public static final int change_quantity_title = 7474;
        /**
         * The three character_counter_ strings take 7475–7477.
         * character_counter_content_description sorts before
         * character_counter_overflowed_content_description ('c' < 'o').
         */
        public static final int character_counter_content_description = 7475;
        public static final int character_counter_overflowed_content_description = 7476;
        public static final int character_counter_pattern = 7477;
        public static final int chip_text = 7478;
        /**
         * clear_all (7479), clear_search_history (7480), clear_search_history_confirmation (7481),
         * clear_term (7482) and clear_text_end_icon_content_description (7483) run in a row. A
         * shorter name that is a prefix of a longer one always comes first.
         */
        public static final int clear_all = 7479;
        public static final int clear_search_history = 7480;
        public static final int clear_search_history_confirmation = 7481;
        public static final int clear_term = 7482;
        public static final int clear_text_end_icon_content_description = 7483;
        public static final int close = 7484;
        public static final int close_drawer = 7485;
        public static final int close_sheet = 7486;
        /**
         * The last four strings, 7487–7490, share one com_ prefix and close the string range. The
         * next class, drawable, uses values far below this range (3396–3820).
         */
        public static final int com_appboy_api_key = 7487;
        public static final int com_appboy_custom_endpoint = 7488;
        public static final int com_appboy_feed_connection_error_body = 7489;
        public static final int com_appboy_feed_connection_error_title = 7490;
    }

    /**
     * Drawable IDs are written in hex and run from 0xd44 to 0xeec (3396 to 3820), 425 values in
     * all, each one above the last. The blank lines between declarations do not affect numbering;
     * only the order of the fields counts.
     */
    public static final class drawable {

        /**
         * actionbar_spotlight_layer_list is the first drawable, at 0xd44. add_button,
         * add_button_press and add_button_selector follow at 0xd45–0xd47: the bare name first,
         * then longer names built on it.
         */
        public static final int actionbar_spotlight_layer_list = 0xd44;

        public static final int add_button = 0xd45;

        public static final int add_button_press = 0xd46;

        public static final int add_button_selector = 0xd47;

        /**
         * android (0xd48) comes before android_circular (0xd49) because a name that is a prefix of
         * another always sorts first.
         */
        public static final int android = 0xd48;

        public static final int android_circular = 0xd49;

        public static final int aspen_button_chevron_left = 0xd4a;

        public static final int aspen_button_chevron_right = 0xd4b;

        public static final int aspen_button_nav_account = 0xd4c;

        public static final int aspen_button_nav_earn_more = 0xd4d;

        public static final int aspen_button_nav_home = 0xd4e;

        public static final int aspen_button_nav_redeem = 0xd4f;

        public static final int aspen_button_paypal = 0xd50;

        public static final int aspen_button_primary = 0xd51;

        public static final int aspen_button_primary_camera = 0xd52;

        public static final int aspen_button_ripple = 0xd53;

        public static final int aspen_button_secondary = 0xd54;

        public static final int aspen_button_secondary_outline = 0xd55;

        public static final int aspen_button_secondary_outline_white = 0xd56;

        public static final int aspen_button_venmo = 0xd57;

        public static final int aspen_checkbox_button_primary = 0xd58;

        public static final int aspen_coachmark_background = 0xd59;

        public static final int aspen_display_table_background = 0xd5a;

        public static final int aspen_radio_button_primary = 0xd5b;

        public static final int aspen_tiet_background = 0xd5c;

        public static final int aspen_tiet_background_white = 0xd5d;

        public static final int avd_hide_password = 0xd5e;

        public static final int avd_show_password = 0xd5f;

        /**
         * The background_ drawables span 0xd60–0xd97, 56 values. Names that differ only by number
         * or suffix, such as background_border_radius_30 (0xd63) and background_border_radius_8
         * (0xd64), sort character by character: '3' before '8'.
         */
        public static final int background_actionable_rounded_corners = 0xd60;

        public static final int background_add_icon = 0xd61;

        public static final int background_bonus_expiration_corebrand = 0xd62;

        public static final int background_border_radius_30 = 0xd63;

        public static final int background_border_radius_8 = 0xd64;

        public static final int background_bottom_sheet_dialog_rounded = 0xd65;

        public static final int background_camera_dialog = 0xd66;

        public static final int background_cards_action_button = 0xd67;

        public static final int background_check_complete = 0xd68;

        public static final int background_chill = 0xd69;

        public static final int background_chill_selected = 0xd6a;

        public static final int background_circle_carousel_indicator = 0xd6b;

        public static final int background_circle_neutral_6 = 0xd6c;

        public static final int background_color_rounded_corners = 0xd6d;

        public static final int background_core_rectangle = 0xd6e;

        public static final int background_corebrand4_rounded_corners = 0xd6f;

        public static final int background_corebrand5_rounded_corners = 0xd70;

        public static final int background_corebrand6_rounded_corners = 0xd71;

        public static final int background_corebrand_rounded_corners = 0xd72;

        public static final int background_divider_hor_div = 0xd73;

        public static final int background_gray_bottom_border = 0xd74;

        public static final int background_gray_neutral_2 = 0xd75;

        public static final int background_gray_neutral_2_radius_12 = 0xd76;

        public static final int background_gray_top_bottom_border = 0xd77;

        public static final int background_list_item_no_div = 0xd78;

        public static final int background_list_item_sub_hor_div_static = 0xd79;

        public static final int background_loading_indicator = 0xd7a;

        public static final int background_multiples_count = 0xd7b;

        public static final int background_nav_flat = 0xd7c;

        public static final int background_network_connection_dialog = 0xd7d;

        public static final int background_neutral6_rounded_corners = 0xd7e;

        public static final int background_neutral_1_rouded_corners = 0xd7f;

        public static final int background_neutral_3_20dp_radius = 0xd80;

        public static final int background_neutral_3_rounded_corners = 0xd81;

        public static final int background_prompt = 0xd82;

        public static final int background_rounded_corners = 0xd83;

        public static final int background_rounded_corners_w_neutral1_fill = 0xd84;

        public static final int background_rounded_corners_white = 0xd85;

        public static final int background_row_add_icon = 0xd86;

        public static final int background_row_check_complete = 0xd87;

        public static final int background_rows_action_button = 0xd88;

        public static final int background_stepper_add_icon = 0xd89;

        public static final int background_streak_circle = 0xd8a;

        public static final int background_streak_circle_corebrand = 0xd8b;

        public static final int background_supporting1_rounded_corners = 0xd8c;

        public static final int background_supporting5_rounded_corners = 0xd8d;

        public static final int background_tablayout = 0xd8e;

        public static final int background_tag = 0xd8f;

        public static final int background_tag_text = 0xd90;

        public static final int background_transparent_rounded_neutral4 = 0xd91;

        public static final int background_transparent_rounded_neutural_3 = 0xd92;

        public static final int background_tutorial = 0xd93;

        public static final int background_white_20dp_radius = 0xd94;

        public static final int background_white_circle_border = 0xd95;

        public static final int background_white_rounded_neutral4 = 0xd96;

        public static final int background_your_list_counter = 0xd97;

        /**
         * barcode_fail_2x (0xd98) and barcode_icon_scan_row (0xd99) follow the background_ block.
         * black_background_selector at 0xd9a comes next because "bl" sorts after "ba".
         */
        public static final int barcode_fail_2x = 0xd98;

        public static final int barcode_icon_scan_row = 0xd99;

        public static final int black_background_selector = 0xd9a;

        public static final int btn_app_install_card_button = 0xd9b;

        public static final int btn_bg_navigation = 0xd9c;

        public static final int btn_bg_navigation_top = 0xd9d;

        public static final int btn_bg_post_install = 0xd9e;

        /**
         * The four btn_checkbox_ drawables take 0xd9f–0xda2: checked, checked_to_unchecked
         * animation, unchecked, unchecked_to_checked animation. The radio set at 0xdc0–0xdc3
         * follows the same pattern.
         */
        public static final int btn_checkbox_checked_mtrl = 0xd9f;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xda0;

        public static final int btn_checkbox_unchecked_mtrl = 0xda1;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xda2;

        public static final int btn_dot = 0xda3;

        public static final int btn_dot_active = 0xda4;

        public static final int btn_dot_inactive = 0xda5;

        /**
         * The btn_ic_ drawables run 0xda6–0xdb6. Each chevron has a base name and then its
         * disabled and enabled variants, for example btn_ic_chevron_left at 0xdaa and _disabled
         * and _enabled at 0xdab and 0xdac.
         */
        public static final int btn_ic_action_dismiss = 0xda6;

        public static final int btn_ic_app_button = 0xda7;

        public static final int btn_ic_app_installed_action = 0xda8;

        public static final int btn_ic_car_black = 0xda9;

        public static final int btn_ic_chevron_left = 0xdaa;

        public static final int btn_ic_chevron_left_disabled = 0xdab;

        public static final int btn_ic_chevron_left_enabled = 0xdac;

        public static final int btn_ic_chevron_right = 0xdad;

        public static final int btn_ic_chevron_right_disabled = 0xdae;

        public static final int btn_ic_chevron_right_enabled = 0xdaf;

        public static final int btn_ic_clear = 0xdb0;

        public static final int btn_ic_close = 0xdb1;

        public static final int btn_ic_copy = 0xdb2;

        public static final int btn_ic_info = 0xdb3;

        public static final int btn_ic_showcards = 0xdb4;

        public static final int btn_ic_tab_close = 0xdb5;

        public static final int btn_ic_web_close = 0xdb6;

        /**
         * The btn_impression_ drawables take 0xdb7–0xdbe. The four btn_impression_info_ names
         * (0xdb8–0xdbb) sit between btn_impression_configured and btn_impression_tracked because
         * "in" sorts between "co" and "tr".
         */
        public static final int btn_impression_configured = 0xdb7;

        public static final int btn_impression_info_configured = 0xdb8;

        public static final int btn_impression_info_tracked = 0xdb9;

        public static final int btn_impression_info_tracking = 0xdba;

        public static final int btn_impression_info_unconfigured = 0xdbb;

        public static final int btn_impression_tracked = 0xdbc;

        public static final int btn_impression_tracking = 0xdbd;

        public static final int btn_impression_unconfigured = 0xdbe;

        public static final int btn_notification_border = 0xdbf;

        public static final int btn_radio_off_mtrl = 0xdc0;

        public static final int btn_radio_off_to_on_mtrl_animation = 0xdc1;

        public static final int btn_radio_on_mtrl = 0xdc2;

        public static final int btn_radio_on_to_off_mtrl_animation = 0xdc3;

        public static final int btn_section_background = 0xdc4;

        /**
         * The button_ drawables take 0xdc5–0xdcd. button_check_five_o and button_check_on_color
         * (0xdc5, 0xdc6) come before button_decrement because "ch" sorts before "de".
         */
        public static final int button_check_five_o = 0xdc5;

        public static final int button_check_on_color = 0xdc6;

        public static final int button_decrement = 0xdc7;

        public static final int button_favorite = 0xdc8;

        public static final int button_increment = 0xdc9;

        public static final int button_light_disclosure = 0xdca;

        public static final int button_nav_account = 0xdcb;

        public static final int button_primary_button_green = 0xdcc;

        public static final int button_video_play = 0xdcd;

        /**
         * camera_button, camera_button_press and camera_button_selector take 0xdce–0xdd0 in the
         * same bare-name-first pattern as the add_button group above.
         */
        public static final int camera_button = 0xdce;

        public static final int camera_button_press = 0xdcf;

        public static final int camera_button_selector = 0xdd0;

        public static final int camera_view_ripple_effect = 0xdd1;

        public static final int cashout_row_header_paypal_s_2x = 0xdd2;

        public static final int cashout_row_header_venmo_s_2x = 0xdd3;

        public static final int close_s_2x = 0xdd4;

        public static final int close_white_2x = 0xdd5;

        /**
         * The drawables from 0xdd6 to 0xdfc share a com_ prefix, 39 values. They split into two
         * subgroups by the next word, with the first subgroup ending at 0xde5.
         */
        public static final int com_appboy_card_background = 0xdd6;

        public static final int com_appboy_content_card_background = 0xdd7;

        public static final int com_appboy_content_cards_rounded_corner_background = 0xdd8;

        public static final int com_appboy_content_cards_unread_bar_background = 0xdd9;

        public static final int com_appboy_ic_left_arrow = 0xdda;

        public static final int com_appboy_ic_right_arrow = 0xddb;

        public static final int com_appboy_icon_background = 0xddc;

        public static final int com_appboy_inappmessage_button_background = 0xddd;

        public static final int com_appboy_inappmessage_button_close = 0xdde;

        public static final int com_appboy_inappmessage_button_close_focused = 0xddf;

        public static final int com_appboy_inappmessage_chevron = 0xde0;

        public static final int com_appboy_inappmessage_close_button_selector = 0xde1;

        public static final int com_appboy_inappmessage_modal_background = 0xde2;

        public static final int com_appboy_inappmessage_slideup_background = 0xde3;

        public static final int com_appboy_push_large_notification_icon = 0xde4;

        public static final int com_appboy_push_small_notification_icon = 0xde5;

        public static final int com_facebook_auth_dialog_background = 0xde6;

        public static final int com_facebook_auth_dialog_cancel_background = 0xde7;

        public static final int com_facebook_auth_dialog_header_background = 0xde8;

        public static final int com_facebook_button_background = 0xde9;

        public static final int com_facebook_button_icon = 0xdea;

        public static final int com_facebook_button_like_background = 0xdeb;

        public static final int com_facebook_button_like_icon_selected = 0xdec;

        public static final int com_facebook_button_send_background = 0xded;

        public static final int com_facebook_button_send_icon_blue = 0xdee;

        public static final int com_facebook_button_send_icon_white = 0xdef;

        public static final int com_facebook_close = 0xdf0;

        public static final int com_facebook_favicon_blue = 0xdf1;

        public static final int com_facebook_profile_picture_blank_portrait = 0xdf2;

        public static final int com_facebook_profile_picture_blank_square = 0xdf3;

        public static final int com_facebook_send_button_icon = 0xdf4;

        public static final int com_facebook_tooltip_black_background = 0xdf5;

        public static final int com_facebook_tooltip_black_bottomnub = 0xdf6;

        public static final int com_facebook_tooltip_black_topnub = 0xdf7;

        public static final int com_facebook_tooltip_black_xout = 0xdf8;

        public static final int com_facebook_tooltip_blue_background = 0xdf9;

        public static final int com_facebook_tooltip_blue_bottomnub = 0xdfa;

        public static final int com_facebook_tooltip_blue_topnub = 0xdfb;

        public static final int com_facebook_tooltip_blue_xout = 0xdfc;

        /**
         * The drawables from 0xdfd through 0xe0f start with common_. Each dark or light icon or
         * text entry has focused, normal and normal_background variants that follow it directly.
         */
        public static final int common_full_open_on_phone = 0xdfd;

        public static final int common_google_signin_btn_icon_dark = 0xdfe;

        public static final int common_google_signin_btn_icon_dark_focused = 0xdff;

        public static final int common_google_signin_btn_icon_dark_normal = 0xe00;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0xe01;

        public static final int common_google_signin_btn_icon_disabled = 0xe02;

        public static final int common_google_signin_btn_icon_light = 0xe03;

        public static final int common_google_signin_btn_icon_light_focused = 0xe04;

        public static final int common_google_signin_btn_icon_light_normal = 0xe05;

        public static final int common_google_signin_btn_icon_light_normal_background = 0xe06;

        public static final int common_google_signin_btn_text_dark = 0xe07;

        public static final int common_google_signin_btn_text_dark_focused = 0xe08;

        public static final int common_google_signin_btn_text_dark_normal = 0xe09;

        public static final int common_google_signin_btn_text_dark_normal_background = 0xe0a;

        public static final int common_google_signin_btn_text_disabled = 0xe0b;

        public static final int common_google_signin_btn_text_light = 0xe0c;

        public static final int common_google_signin_btn_text_light_focused = 0xe0d;

        public static final int common_google_signin_btn_text_light_normal = 0xe0e;

        public static final int common_google_signin_btn_text_light_normal_background = 0xe0f;

        /**
         * The design_ drawables take 0xe10–0xe15. design_ic_visibility (0xe12) comes before
         * design_ic_visibility_off (0xe13) because the shorter name sorts first.
         */
        public static final int design_bottom_navigation_item_background = 0xe10;

        public static final int design_fab_background = 0xe11;

        public static final int design_ic_visibility = 0xe12;

        public static final int design_ic_visibility_off = 0xe13;

        public static final int design_password_eye = 0xe14;

        public static final int design_snackbar_background = 0xe15;

        /**
         * The four divider_ drawables take 0xe16–0xe19: hor_div, hor_div_padded, sub_hor_div,
         * sub_hor_div_padded, each padded variant right after its base.
         */
        public static final int divider_hor_div = 0xe16;

        public static final int divider_hor_div_padded = 0xe17;

        public static final int divider_sub_hor_div = 0xe18;

        public static final int divider_sub_hor_div_padded = 0xe19;

        public static final int ellipses_enabled_disabled_selector = 0xe1a;

        /**
         * The drawables with the exo_ prefix span 0xe1b–0xe69, 79 values, in four subgroups.
         * exo_controls_ takes 0xe1b–0xe28, then exo_ic_ and exo_icon_, exo_notification_ takes
         * 0xe4b–0xe52, and exo_styled_controls_ takes 0xe54–0xe69.
         */
        public static final int exo_controls_fastforward = 0xe1b;

        public static final int exo_controls_fullscreen_enter = 0xe1c;

        public static final int exo_controls_fullscreen_exit = 0xe1d;

        public static final int exo_controls_next = 0xe1e;

        public static final int exo_controls_pause = 0xe1f;

        public static final int exo_controls_play = 0xe20;

        public static final int exo_controls_previous = 0xe21;

        public static final int exo_controls_repeat_all = 0xe22;

        public static final int exo_controls_repeat_off = 0xe23;

        public static final int exo_controls_repeat_one = 0xe24;

        public static final int exo_controls_rewind = 0xe25;

        public static final int exo_controls_shuffle_off = 0xe26;

        public static final int exo_controls_shuffle_on = 0xe27;

        public static final int exo_controls_vr = 0xe28;

        public static final int exo_edit_mode_logo = 0xe29;

        public static final int exo_ic_audiotrack = 0xe2a;

        public static final int exo_ic_check = 0xe2b;

        public static final int exo_ic_chevron_left = 0xe2c;

        public static final int exo_ic_chevron_right = 0xe2d;

        public static final int exo_ic_default_album_image = 0xe2e;

        public static final int exo_ic_forward = 0xe2f;

        public static final int exo_ic_fullscreen_enter = 0xe30;

        public static final int exo_ic_fullscreen_exit = 0xe31;

        /**
         * exo_ic_pause_circle_filled (0xe32) and exo_ic_play_circle_filled (0xe33) sit between
         * exo_ic_fullscreen_exit and exo_ic_rewind, in letter order: "p" falls between "f" and
         * "r".
         */
        public static final int exo_ic_pause_circle_filled = 0xe32;

        public static final int exo_ic_play_circle_filled = 0xe33;

        public static final int exo_ic_rewind = 0xe34;

        public static final int exo_ic_settings = 0xe35;

        public static final int exo_ic_skip_next = 0xe36;

        public static final int exo_ic_skip_previous = 0xe37;

        public static final int exo_ic_speed = 0xe38;

        public static final int exo_ic_subtitle_off = 0xe39;

        public static final int exo_ic_subtitle_on = 0xe3a;

        public static final int exo_icon_circular_play = 0xe3b;

        public static final int exo_icon_fastforward = 0xe3c;

        public static final int exo_icon_fullscreen_enter = 0xe3d;

        public static final int exo_icon_fullscreen_exit = 0xe3e;

        public static final int exo_icon_next = 0xe3f;

        public static final int exo_icon_pause = 0xe40;

        public static final int exo_icon_play = 0xe41;

        public static final int exo_icon_previous = 0xe42;

        public static final int exo_icon_repeat_all = 0xe43;

        public static final int exo_icon_repeat_off = 0xe44;

        public static final int exo_icon_repeat_one = 0xe45;

        public static final int exo_icon_rewind = 0xe46;

        public static final int exo_icon_shuffle_off = 0xe47;

        public static final int exo_icon_shuffle_on = 0xe48;

        public static final int exo_icon_stop = 0xe49;

        public static final int exo_icon_vr = 0xe4a;

        public static final int exo_notification_fastforward = 0xe4b;

        public static final int exo_notification_next = 0xe4c;

        public static final int exo_notification_pause = 0xe4d;

        public static final int exo_notification_play = 0xe4e;

        public static final int exo_notification_previous = 0xe4f;

        public static final int exo_notification_rewind = 0xe50;

        public static final int exo_notification_small_icon = 0xe51;

        public static final int exo_notification_stop = 0xe52;

        public static final int exo_rounded_rectangle = 0xe53;

        public static final int exo_styled_controls_audiotrack = 0xe54;

        public static final int exo_styled_controls_check = 0xe55;

        public static final int exo_styled_controls_fastforward = 0xe56;

        public static final int exo_styled_controls_fullscreen_enter = 0xe57;

        public static final int exo_styled_controls_fullscreen_exit = 0xe58;

        public static final int exo_styled_controls_next = 0xe59;

        public static final int exo_styled_controls_overflow_hide = 0xe5a;

        public static final int exo_styled_controls_overflow_show = 0xe5b;

        public static final int exo_styled_controls_pause = 0xe5c;

        public static final int exo_styled_controls_play = 0xe5d;

        public static final int exo_styled_controls_previous = 0xe5e;

        public static final int exo_styled_controls_repeat_all = 0xe5f;

        public static final int exo_styled_controls_repeat_off = 0xe60;

        public static final int exo_styled_controls_repeat_one = 0xe61;

        public static final int exo_styled_controls_rewind = 0xe62;

        public static final int exo_styled_controls_settings = 0xe63;

        public static final int exo_styled_controls_shuffle_off = 0xe64;

        public static final int exo_styled_controls_shuffle_on = 0xe65;

        public static final int exo_styled_controls_speed = 0xe66;

        public static final int exo_styled_controls_subtitle_off = 0xe67;

        public static final int exo_styled_controls_subtitle_on = 0xe68;

        public static final int exo_styled_controls_vr = 0xe69;

        /**
         * fastscroller_bubble (0xe6a) and fastscroller_handle (0xe6b) follow the last exo_
         * drawable (0xe69). flash and flash_background_selector take 0xe6c–0xe6d.
         */
        public static final int fastscroller_bubble = 0xe6a;

        public static final int fastscroller_handle = 0xe6b;

        public static final int flash = 0xe6c;

        public static final int flash_background_selector = 0xe6d;

        public static final int googleg_disabled_color_18 = 0xe6e;

        public static final int googleg_standard_color_18 = 0xe6f;

        public static final int header_iconclosegray = 0xe70;

        /**
         * This name, at 0xe71, sorts after every ic_ name, yet it sits between
         * header_iconclosegray (0xe70) and ic_affiliate_browser_escort_pro_tip (0xe72). The values
         * follow the order of the lines, not alphabetical order, so go by field name.
         */
        public static final int welraro_load_mountains = 0xe71;

        /**
         * The ic_ drawables run from 0xe72 to 0xe95. ic_svg_ names take 0xe8e–0xe91 and the four
         * ic_torch_ states take 0xe92–0xe95: off, off_pressed, on, on_pressed.
         */
        public static final int ic_affiliate_browser_escort_pro_tip = 0xe72;

        public static final int ic_arrive = 0xe73;

        public static final int ic_arrow = 0xe74;

        public static final int ic_arrow_down_24dp = 0xe75;

        public static final int ic_baseline_catching_pokemon_24 = 0xe76;

        public static final int ic_calendar_black_24dp = 0xe77;

        public static final int ic_cards_action_button = 0xe78;

        public static final int ic_caret_down = 0xe79;

        public static final int ic_caret_up = 0xe7a;

        public static final int ic_check_circle_14 = 0xe7b;

        public static final int ic_clear_black_24dp = 0xe7c;

        public static final int ic_clock_black_24dp = 0xe7d;

        public static final int ic_close_white = 0xe7e;

        public static final int ic_debug = 0xe7f;

        public static final int ic_edit_black_24dp = 0xe80;

        public static final int ic_foreground = 0xe81;

        public static final int ic_icon_security_shield = 0xe82;

        public static final int ic_indicator = 0xe83;

        public static final int ic_keyboard_arrow_left_black_24dp = 0xe84;

        public static final int ic_keyboard_arrow_right_black_24dp = 0xe85;

        public static final int ic_keyboard_black_24dp = 0xe86;

        public static final int ic_leave = 0xe87;

        public static final int ic_menu_arrow_down_black_24dp = 0xe88;

        public static final int ic_menu_arrow_up_black_24dp = 0xe89;

        public static final int ic_mtrl_checked_circle = 0xe8a;

        public static final int ic_mtrl_chip_checked_black = 0xe8b;

        public static final int ic_mtrl_chip_checked_circle = 0xe8c;

        public static final int ic_mtrl_chip_close_circle = 0xe8d;

        /**
         * This field (0xe8e) sorts after ic_svg_icon_sparkle_core_brand (0xe8f) by name but comes
         * before it in the file and in value. Position in the file, not the alphabet, sets the
         * number.
         */
        public static final int ic_svg_welraro_badge = 0xe8e;

        public static final int ic_svg_icon_sparkle_core_brand = 0xe8f;

        public static final int ic_svg_profile_background = 0xe90;

        public static final int ic_svg_raining_cash_v2_illustration = 0xe91;

        public static final int ic_torch_off = 0xe92;

        public static final int ic_torch_off_pressed = 0xe93;

        public static final int ic_torch_on = 0xe94;

        public static final int ic_torch_on_pressed = 0xe95;

        /**
         * icon_pinned, icon_read and icon_unread take 0xe96–0xe98, after all ic_ names, because
         * "ic_" sorts before "ico" ('_' 95 < 'o' 111).
         */
        public static final int icon_pinned = 0xe96;

        public static final int icon_read = 0xe97;

        public static final int icon_unread = 0xe98;

        public static final int illus_cactus = 0xe99;

        public static final int informative_tip_add_offers = 0xe9a;

        public static final int input_error_background = 0xe9b;

        public static final int landing_page_background = 0xe9c;

        public static final int landing_page_thanksgiving_background = 0xe9d;

        public static final int legal_box = 0xe9e;

        public static final int light_disclosure_static_2x = 0xe9f;

        public static final int light_disclosure_tap_2x = 0xea0;

        /**
         * The loading drawables take 0xea1–0xea5. loader_home_featured_category (0xea1) comes
         * before loading_placeholder (0xea2) because "loade" sorts before "loadi".
         */
        public static final int loader_home_featured_category = 0xea1;

        public static final int loading_placeholder = 0xea2;

        public static final int loading_placeholder_linked_offer = 0xea3;

        public static final int loading_placeholder_qualification_blank = 0xea4;

        public static final int loading_placeholder_shelf = 0xea5;

        /**
         * The material_ drawables take 0xea6–0xeaf. The mtrl_ drawables take 0xeba–0xec3, after
         * the messenger_ and mobile_ names, because "mt" sorts after "mo".
         */
        public static final int material_cursor_drawable = 0xea6;

        public static final int material_ic_calendar_black_24dp = 0xea7;

        public static final int material_ic_clear_black_24dp = 0xea8;

        public static final int material_ic_edit_black_24dp = 0xea9;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 0xeaa;

        public static final int material_ic_keyboard_arrow_next_black_24dp = 0xeab;

        public static final int material_ic_keyboard_arrow_previous_black_24dp = 0xeac;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 0xead;

        public static final int material_ic_menu_arrow_down_black_24dp = 0xeae;

        public static final int material_ic_menu_arrow_up_black_24dp = 0xeaf;

        public static final int messenger_bubble_large_blue = 0xeb0;

        public static final int messenger_bubble_large_white = 0xeb1;

        public static final int messenger_bubble_small_blue = 0xeb2;

        public static final int messenger_bubble_small_white = 0xeb3;

        public static final int messenger_button_blue_bg_round = 0xeb4;

        public static final int messenger_button_blue_bg_selector = 0xeb5;

        public static final int messenger_button_send_round_shadow = 0xeb6;

        public static final int messenger_button_white_bg_round = 0xeb7;

        public static final int messenger_button_white_bg_selector = 0xeb8;

        public static final int mobile_shopping_badge_94 = 0xeb9;

        public static final int mtrl_dialog_background = 0xeba;

        public static final int mtrl_dropdown_arrow = 0xebb;

        public static final int mtrl_ic_arrow_drop_down = 0xebc;

        public static final int mtrl_ic_arrow_drop_up = 0xebd;

        public static final int mtrl_ic_cancel = 0xebe;

        public static final int mtrl_ic_error = 0xebf;

        public static final int mtrl_navigation_bar_item_background = 0xec0;

        public static final int mtrl_popupmenu_background = 0xec1;

        public static final int mtrl_popupmenu_background_dark = 0xec2;

        public static final int mtrl_tabs_default_indicator = 0xec3;

        public static final int navigation_empty_icon = 0xec4;

        public static final int new_button_add_plus = 0xec5;

        /**
         * The notification_ drawables take 0xec6–0xed1. notification_bg (0xec7) has low and normal
         * variants, and each of those has its own pressed and normal forms, all consecutive.
         */
        public static final int notification_action_background = 0xec6;

        public static final int notification_bg = 0xec7;

        public static final int notification_bg_low = 0xec8;

        public static final int notification_bg_low_normal = 0xec9;

        public static final int notification_bg_low_pressed = 0xeca;

        public static final int notification_bg_normal = 0xecb;

        public static final int notification_bg_normal_pressed = 0xecc;

        public static final int notification_icon = 0xecd;

        public static final int notification_icon_background = 0xece;

        public static final int notification_template_icon_bg = 0xecf;

        public static final int notification_template_icon_low_bg = 0xed0;

        public static final int notification_tile_bg = 0xed1;

        public static final int notify_panel_notification_icon_bg = 0xed2;

        public static final int oval_ripple_background = 0xed3;

        public static final int password_show_toggle = 0xed4;

        /**
         * The pl_icon_ drawables take 0xed5–0xeec, 24 values, running to the end of the drawable
         * class. pl_icon_chevron_down_s2 at 0xeec (3820) is the highest drawable value.
         */
        public static final int pl_icon_activity = 0xed5;

        public static final int pl_icon_add = 0xed6;

        public static final int pl_icon_add_circle = 0xed7;

        public static final int pl_icon_alert_bell = 0xed8;

        public static final int pl_icon_alert_error = 0xed9;

        public static final int pl_icon_alert_error_red = 0xeda;

        public static final int pl_icon_appearance_hide = 0xedb;

        public static final int pl_icon_appearance_show = 0xedc;

        public static final int pl_icon_arrow_left = 0xedd;

        public static final int pl_icon_arrow_right = 0xede;

        public static final int pl_icon_attachment = 0xedf;

        public static final int pl_icon_bar_graph = 0xee0;

        public static final int pl_icon_book = 0xee1;

        public static final int pl_icon_book_open = 0xee2;

        public static final int pl_icon_bookmark = 0xee3;

        public static final int pl_icon_briefcase = 0xee4;

        public static final int pl_icon_build = 0xee5;

        public static final int pl_icon_buildings = 0xee6;

        public static final int pl_icon_calendar = 0xee7;

        public static final int pl_icon_categories = 0xee8;

        public static final int pl_icon_changelog = 0xee9;

        public static final int pl_icon_checkmark = 0xeea;

        public static final int pl_icon_chevron_down_s1 = 0xeeb;

        public static final int pl_icon_chevron_down_s2 = 0xeec;
    }

    /**
     * Array IDs run 85–106, 22 consecutive values, starting right after anim's last value, 84.
     * Together the two classes cover 1 through 106 once each.
     */
    public static final class array {

        /**
         * The three com_google_android_gms_fonts_certs fields take 85–87: the base name first,
         * then _dev, then _prod, in ASCII order.
         */
        public static final int com_google_android_gms_fonts_certs = 85;

        public static final int com_google_android_gms_fonts_certs_dev = 86;

        public static final int com_google_android_gms_fonts_certs_prod = 87;

        public static final int content_service_urls = 88;

        public static final int exo_playback_speeds = 89;

        public static final int exo_speed_multiplied_by_100 = 90;

        /**
         * gender_array (91) and http_codes (92) sit between the exo_ arrays and the URL arrays.
         * Each field is a separate ID with no ordering link beyond its alphabetical place.
         */
        public static final int gender_array = 91;

        public static final int http_codes = 92;

        public static final int kroger_login_urls = 93;

        public static final int learning_center_urls = 94;

        public static final int microservice_pay_urls = 95;

        public static final int microservice_urls = 96;

        public static final int monolith_urls = 97;

        public static final int network_calls = 98;

        public static final int no_urls = 99;

        public static final int partnership_strings_bullet_padding = 100;

        public static final int partnership_strings_highlights = 101;

        public static final int preloaded_fonts = 102;

        public static final int sarge_websocket = 103;

        /**
         * state_abbrev_array (104) and state_array (105) are two independent IDs. Nothing in this
         * class ties the arrays they name to each other.
         */
        public static final int state_abbrev_array = 104;

        public static final int state_array = 105;

        public static final int walmart_oauth_urls = 106;
    }

    /**
     * Anim IDs start at 1 and run to 84 with no gaps, one per field in alphabetical order, so the
     * array class's first value, 85, follows without overlap.
     */
    public static final class anim {

        /**
         * The abc_ animations take 1–12: fade in and out, then grow, popup, shrink, slide and
         * tooltip. abc_popup_enter (4) comes before abc_popup_exit (5) because 'n' < 'x'.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * The anim_ animations take 13–23. anim_fade_in (13) and anim_fade_in_image_load (14) come
         * before anim_fade_out and anim_fade_out_fast, with each bare name first.
         */
        public static final int anim_fade_in = 13;

        public static final int anim_fade_in_image_load = 14;

        public static final int anim_fade_out = 15;

        public static final int anim_fade_out_fast = 16;

        public static final int anim_rotate = 17;

        public static final int anim_slide_in_from_bottom = 18;

        public static final int anim_slide_left_side_hide = 19;

        public static final int anim_slide_left_side_show = 20;

        public static final int anim_slide_out_to_bottom = 21;

        public static final int anim_slide_right_side_hide = 22;

        public static final int anim_slide_right_side_show = 23;

        /**
         * The btn_ animations span 24–46, 23 values. The four browser-transition entries (24–27),
         * six checkbox entries (28–33) and six radio entries (39–44) each form a block.
         */
        public static final int btn_browser_transition_style_right_enter_finish = 24;

        public static final int btn_browser_transition_style_right_enter_start = 25;

        public static final int btn_browser_transition_style_right_exit_finish = 26;

        public static final int btn_browser_transition_style_right_exit_start = 27;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;

        public static final int btn_checkbox_to_checked_icon_null_animation = 30;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;

        public static final int btn_fade_in = 34;

        public static final int btn_fade_out = 35;

        public static final int btn_fall_in = 36;

        public static final int btn_fall_out = 37;

        public static final int btn_overshoot_interpolator = 38;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 39;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 40;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 41;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 42;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 43;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 44;

        public static final int btn_slide_down = 45;

        public static final int btn_slide_up = 46;

        /**
         * collapse (47) and expand (52) are bare names. design_bottom_sheet_ and design_snackbar_
         * take 48–51 between them alphabetically.
         */
        public static final int collapse = 47;

        public static final int design_bottom_sheet_slide_in = 48;

        public static final int design_bottom_sheet_slide_out = 49;

        public static final int design_snackbar_in = 50;

        public static final int design_snackbar_out = 51;

        public static final int expand = 52;

        public static final int fade_in = 53;

        public static final int fade_out = 54;

        /**
         * The fragment_ animations take 55–61. fragment_fast_out_extra_slow_in (59) sits between
         * fragment_fade_exit and fragment_open_enter because "fas" sorts after "fad".
         */
        public static final int fragment_close_enter = 55;

        public static final int fragment_close_exit = 56;

        public static final int fragment_fade_enter = 57;

        public static final int fragment_fade_exit = 58;

        public static final int fragment_fast_out_extra_slow_in = 59;

        public static final int fragment_open_enter = 60;

        public static final int fragment_open_exit = 61;

        public static final int interpolator_slight_anticipate = 62;

        public static final int interpolator_slight_overshoot = 63;

        public static final int modal_slide_in_from_bottom = 64;

        public static final int modal_slide_out_to_bottom = 65;

        public static final int mtrl_bottom_sheet_slide_in = 66;

        public static final int mtrl_bottom_sheet_slide_out = 67;

        public static final int mtrl_card_lowers_interpolator = 68;

        /**
         * The two cascade-down animations with one shared prefix take 69–70. present_ and push_
         * follow at 71–74.
         */
        public static final int plaid_item_animation_cascade_down = 69;

        public static final int plaid_layout_animation_cascade_down = 70;

        public static final int present_enter = 71;

        public static final int present_exit = 72;

        public static final int push_enter = 73;

        public static final int push_exit = 74;

        /**
         * The four slide_ animations take 75–78, and the last six values, 79–84, close the anim
         * class. Array numbering picks up at 85.
         */
        public static final int slide_in_from_bottom = 75;

        public static final int slide_in_from_top = 76;

        public static final int slide_out_to_bottom = 77;

        public static final int slide_out_to_top = 78;

        public static final int stripe_3ds2_challenge_transition_slide_in = 79;

        public static final int stripe_3ds2_challenge_transition_slide_out = 80;

        public static final int stripe_card_widget_progress_fade_in = 81;

        public static final int stripe_card_widget_progress_fade_out = 82;

        public static final int stripe_paymentsheet_transition_fade_in = 83;

        public static final int stripe_paymentsheet_transition_fade_out = 84;
    }

    /**
     * Attr IDs run 1310–1685 with no gaps, 376 values in alphabetical field order from
     * region_heightLessThan to the last entry. Each value here is separate from any styleable
     * constant that shares its trailing name.
     */
    public static final class attr {

        /**
         * The four region_ attrs take 1310–1313. heightLessThan comes before heightMoreThan ('L' <
         * 'M'), and height comes before width.
         */
        public static final int region_heightLessThan = 1310;

        public static final int region_heightMoreThan = 1311;

        public static final int region_widthLessThan = 1312;

        public static final int region_widthMoreThan = 1313;

        public static final int removeLinkUnderline = 1314;

        public static final int repeat_toggle_modes = 1315;

        public static final int resize_mode = 1316;

        public static final int reverseLayout = 1317;

        public static final int rippleColor = 1318;

        public static final int rotationCenterId = 1319;

        public static final int round = 1320;

        public static final int roundPercent = 1321;

        public static final int saturation = 1322;

        public static final int scaleFromTextSize = 1323;

        public static final int scopeUris = 1324;

        public static final int scrimAnimationDuration = 1325;

        public static final int scrimBackground = 1326;

        public static final int scrimVisibleHeightTrigger = 1327;

        public static final int scrollingPagerIndicatorStyle = 1328;

        public static final int scrubber_color = 1329;

        public static final int scrubber_disabled_size = 1330;

        public static final int scrubber_dragged_size = 1331;

        public static final int scrubber_drawable = 1332;

        public static final int scrubber_enabled_size = 1333;

        /**
         * The search attrs take 1334–1340. searchHintIcon and searchIcon come before the four
         * searchMargin names, and searchViewStyle is last at 1340.
         */
        public static final int searchHintIcon = 1334;

        public static final int searchIcon = 1335;

        public static final int searchMarginBottom = 1336;

        public static final int searchMarginEnd = 1337;

        public static final int searchMarginStart = 1338;

        public static final int searchMarginTop = 1339;

        public static final int searchViewStyle = 1340;

        public static final int seekBarIncrement = 1341;

        public static final int seekBarPreferenceStyle = 1342;

        public static final int seekBarStyle = 1343;

        public static final int selectable = 1344;

        public static final int selectableItemBackground = 1345;

        public static final int selectableItemBackgroundBorderless = 1346;

        public static final int selectedColor = 1347;

        public static final int selectionRequired = 1348;

        public static final int selectorSize = 1349;

        public static final int setsTag = 1350;

        public static final int shapeAppearance = 1351;

        public static final int shapeAppearanceLargeComponent = 1352;

        public static final int shapeAppearanceMediumComponent = 1353;

        public static final int shapeAppearanceOverlay = 1354;

        public static final int shapeAppearanceSmallComponent = 1355;

        /**
         * The shimmer_ attrs take 21 values, 1356–1376, all with an underscore-separated suffix.
         * shimmer_base_alpha (1357) comes before shimmer_base_color (1358).
         */
        public static final int shimmer_auto_start = 1356;

        public static final int shimmer_base_alpha = 1357;

        public static final int shimmer_base_color = 1358;

        public static final int shimmer_clip_to_children = 1359;

        public static final int shimmer_colored = 1360;

        public static final int shimmer_direction = 1361;

        public static final int shimmer_dropoff = 1362;

        public static final int shimmer_duration = 1363;

        public static final int shimmer_fixed_height = 1364;

        public static final int shimmer_fixed_width = 1365;

        public static final int shimmer_height_ratio = 1366;

        public static final int shimmer_highlight_alpha = 1367;

        public static final int shimmer_highlight_color = 1368;

        public static final int shimmer_intensity = 1369;

        public static final int shimmer_repeat_count = 1370;

        public static final int shimmer_repeat_delay = 1371;

        public static final int shimmer_repeat_mode = 1372;

        public static final int shimmer_shape = 1373;

        public static final int shimmer_start_delay = 1374;

        public static final int shimmer_tilt = 1375;

        public static final int shimmer_width_ratio = 1376;

        public static final int shortcutMatchRequired = 1377;

        public static final int shouldDisableView = 1378;

        public static final int shouldRequirePostalCode = 1379;

        public static final int shouldRequireUsZipCode = 1380;

        public static final int shouldShowPostalCode = 1381;

        public static final int showAnimationBehavior = 1382;

        public static final int showAsAction = 1383;

        public static final int showDelay = 1384;

        public static final int showDividers = 1385;

        public static final int showMotionSpec = 1386;

        public static final int showPaths = 1387;

        public static final int showSeekBarValue = 1388;

        public static final int showText = 1389;

        public static final int showTitle = 1390;

        /**
         * The show_ attrs with underscores take 1391–1399. They follow the camel-case show names
         * (showAnimationBehavior through showTitle, 1382–1390) because '_' (95) sorts before any
         * lowercase letter.
         */
        public static final int show_buffering = 1391;

        public static final int show_fastforward_button = 1392;

        public static final int show_next_button = 1393;

        public static final int show_previous_button = 1394;

        public static final int show_rewind_button = 1395;

        public static final int show_shuffle_button = 1396;

        public static final int show_subtitle_button = 1397;

        public static final int show_timeout = 1398;

        public static final int show_vr_button = 1399;

        public static final int shrinkMotionSpec = 1400;

        public static final int shutter_background_color = 1401;

        public static final int singleChoiceItemLayout = 1402;

        public static final int singleLine = 1403;

        public static final int singleLineTitle = 1404;

        public static final int singleSelection = 1405;

        public static final int sizePercent = 1406;

        public static final int sizeToFit = 1407;

        public static final int sliderStyle = 1408;

        public static final int snackbarButtonStyle = 1409;

        public static final int snackbarStyle = 1410;

        public static final int snackbarTextViewStyle = 1411;

        public static final int snap = 1412;

        public static final int spanCount = 1413;

        /**
         * The spi_ attrs take ten values, 1414–1423. spi_dotColor, spi_dotMinimumSize,
         * spi_dotSelectedColor, spi_dotSelectedSize, spi_dotSize and spi_dotSpacing sort by their
         * next letter.
         */
        public static final int spi_dotColor = 1414;

        public static final int spi_dotMinimumSize = 1415;

        public static final int spi_dotSelectedColor = 1416;

        public static final int spi_dotSelectedSize = 1417;

        public static final int spi_dotSize = 1418;

        public static final int spi_dotSpacing = 1419;

        public static final int spi_looped = 1420;

        public static final int spi_orientation = 1421;

        public static final int spi_visibleDotCount = 1422;

        public static final int spi_visibleDotThreshold = 1423;

        public static final int spinBars = 1424;

        public static final int spinnerDropDownItemStyle = 1425;

        public static final int spinnerStyle = 1426;

        public static final int splitTrack = 1427;

        public static final int springBoundary = 1428;

        public static final int springDamping = 1429;

        public static final int springMass = 1430;

        public static final int springStiffness = 1431;

        public static final int springStopThreshold = 1432;

        public static final int srcCompat = 1433;

        public static final int stackFromEnd = 1434;

        public static final int staggered = 1435;

        public static final int startIconCheckable = 1436;

        public static final int startIconContentDescription = 1437;

        public static final int startIconDrawable = 1438;

        public static final int startIconTint = 1439;

        public static final int startIconTintMode = 1440;

        public static final int startingDegree = 1441;

        /**
         * state_above_anchor is 1442 here. The styleable field
         * PopupWindowBackgroundState_state_above_anchor is 0x31d1 (12753). The state_ attrs take
         * 1442–1447.
         */
        public static final int state_above_anchor = 1442;

        public static final int state_collapsed = 1443;

        public static final int state_collapsible = 1444;

        public static final int state_dragged = 1445;

        public static final int state_liftable = 1446;

        public static final int state_lifted = 1447;

        public static final int statusBarBackground = 1448;

        public static final int statusBarForeground = 1449;

        public static final int statusBarScrim = 1450;

        public static final int stepNumber = 1451;

        public static final int strokeColor = 1452;

        public static final int strokeWidth = 1453;

        public static final int subMenuArrow = 1454;

        public static final int submitBackground = 1455;

        public static final int subtitle = 1456;

        public static final int subtitleCentered = 1457;

        public static final int subtitleTextAppearance = 1458;

        public static final int subtitleTextColor = 1459;

        public static final int subtitleTextStyle = 1460;

        public static final int suffixText = 1461;

        public static final int suffixTextAppearance = 1462;

        public static final int suffixTextColor = 1463;

        public static final int suggestionRowLayout = 1464;

        public static final int summary = 1465;

        public static final int summaryOff = 1466;

        public static final int summaryOn = 1467;

        public static final int surface_type = 1468;

        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1469;

        public static final int switchMinWidth = 1470;

        public static final int switchPadding = 1471;

        public static final int switchPreferenceCompatStyle = 1472;

        public static final int switchPreferenceStyle = 1473;

        public static final int switchStyle = 1474;

        public static final int switchTextAppearance = 1475;

        public static final int switchTextOff = 1476;

        public static final int switchTextOn = 1477;

        /**
         * The tab attrs take 27 values, 1478–1504. tabIndicator (1483) comes before its
         * AnimationDuration, AnimationMode, Color, FullWidth, Gravity and Height variants, as the
         * shorter name always sorts first.
         */
        public static final int tabBackground = 1478;

        public static final int tabContentStart = 1479;

        public static final int tabGravity = 1480;

        public static final int tabIconTint = 1481;

        public static final int tabIconTintMode = 1482;

        public static final int tabIndicator = 1483;

        public static final int tabIndicatorAnimationDuration = 1484;

        public static final int tabIndicatorAnimationMode = 1485;

        public static final int tabIndicatorColor = 1486;

        public static final int tabIndicatorFullWidth = 1487;

        public static final int tabIndicatorGravity = 1488;

        public static final int tabIndicatorHeight = 1489;

        public static final int tabInlineLabel = 1490;

        public static final int tabMaxWidth = 1491;

        public static final int tabMinWidth = 1492;

        public static final int tabMode = 1493;

        public static final int tabPadding = 1494;

        public static final int tabPaddingBottom = 1495;

        public static final int tabPaddingEnd = 1496;

        public static final int tabPaddingStart = 1497;

        public static final int tabPaddingTop = 1498;

        public static final int tabRippleColor = 1499;

        public static final int tabSelectedTextColor = 1500;

        public static final int tabStyle = 1501;

        public static final int tabTextAppearance = 1502;

        public static final int tabTextColor = 1503;

        public static final int tabUnboundedRipple = 1504;

        public static final int targetId = 1505;

        public static final int telltales_tailColor = 1506;

        public static final int telltales_tailScale = 1507;

        public static final int telltales_velocityMode = 1508;

        /**
         * textAllCaps (1509) precedes the textAppearance names at 1510–1531. textAppearanceBody1
         * and textAppearanceBody2 come first and textAppearanceSubtitle2 closes the block.
         */
        public static final int textAllCaps = 1509;

        public static final int textAppearanceBody1 = 1510;

        public static final int textAppearanceBody2 = 1511;

        public static final int textAppearanceButton = 1512;

        public static final int textAppearanceCaption = 1513;

        public static final int textAppearanceHeadline1 = 1514;

        public static final int textAppearanceHeadline2 = 1515;

        public static final int textAppearanceHeadline3 = 1516;

        public static final int textAppearanceHeadline4 = 1517;

        public static final int textAppearanceHeadline5 = 1518;

        public static final int textAppearanceHeadline6 = 1519;

        public static final int textAppearanceLargePopupMenu = 1520;

        public static final int textAppearanceLineHeightEnabled = 1521;

        public static final int textAppearanceListItem = 1522;

        public static final int textAppearanceListItemSecondary = 1523;

        public static final int textAppearanceListItemSmall = 1524;

        public static final int textAppearanceOverline = 1525;

        public static final int textAppearancePopupMenuHeader = 1526;

        public static final int textAppearanceSearchResultSubtitle = 1527;

        public static final int textAppearanceSearchResultTitle = 1528;

        public static final int textAppearanceSmallPopupMenu = 1529;

        public static final int textAppearanceSubtitle1 = 1530;

        public static final int textAppearanceSubtitle2 = 1531;

        public static final int textBackground = 1532;

        public static final int textBackgroundPanX = 1533;

        public static final int textBackgroundPanY = 1534;

        public static final int textBackgroundRotate = 1535;

        public static final int textBackgroundZoom = 1536;

        public static final int textColor = 1537;

        public static final int textColorAlertDialogListItem = 1538;

        public static final int textColorSearchUrl = 1539;

        public static final int textEndPadding = 1540;

        public static final int textFillColor = 1541;

        public static final int textInputLayoutFocusedRectEnabled = 1542;

        public static final int textInputStyle = 1543;

        public static final int textLocale = 1544;

        public static final int textOutlineColor = 1545;

        public static final int textOutlineThickness = 1546;

        public static final int textPanX = 1547;

        public static final int textPanY = 1548;

        public static final int textStartPadding = 1549;

        public static final int textureBlurFactor = 1550;

        public static final int textureEffect = 1551;

        public static final int textureHeight = 1552;

        public static final int textureWidth = 1553;

        /**
         * theme (1554) and themeLineHeight (1555) come before thickness (1556), since "them" sorts
         * before "thi".
         */
        public static final int theme = 1554;

        public static final int themeLineHeight = 1555;

        public static final int thickness = 1556;

        public static final int thumbColor = 1557;

        public static final int thumbElevation = 1558;

        public static final int thumbRadius = 1559;

        public static final int thumbStrokeColor = 1560;

        public static final int thumbStrokeWidth = 1561;

        public static final int thumbTextPadding = 1562;

        public static final int thumbTint = 1563;

        public static final int thumbTintMode = 1564;

        public static final int tickColor = 1565;

        public static final int tickColorActive = 1566;

        public static final int tickColorInactive = 1567;

        public static final int tickMark = 1568;

        public static final int tickMarkTint = 1569;

        public static final int tickMarkTintMode = 1570;

        public static final int tickVisible = 1571;

        public static final int time_bar_min_update_interval = 1572;

        public static final int tint = 1573;

        public static final int tintMode = 1574;

        /**
         * title (1575) comes before the titleBar names (1576–1578), titleCenter and titleCentered
         * (1579–1580), and the titleMargin names (1583–1588).
         */
        public static final int title = 1575;

        public static final int titleBarSubTitle = 1576;

        public static final int titleBarTitle = 1577;

        public static final int titleBarTitleColor = 1578;

        public static final int titleCenter = 1579;

        public static final int titleCentered = 1580;

        public static final int titleCollapseMode = 1581;

        public static final int titleEnabled = 1582;

        public static final int titleMargin = 1583;

        public static final int titleMarginBottom = 1584;

        public static final int titleMarginEnd = 1585;

        public static final int titleMarginStart = 1586;

        public static final int titleMarginTop = 1587;

        public static final int titleMargins = 1588;

        public static final int titleTextAppearance = 1589;

        public static final int titleTextColor = 1590;

        public static final int titleTextStyle = 1591;

        public static final int toolbarId = 1592;

        public static final int toolbarNavigationButtonStyle = 1593;

        public static final int toolbarStyle = 1594;

        public static final int toolbarTextColorStyle = 1595;

        public static final int tooltipForegroundColor = 1596;

        public static final int tooltipFrameBackground = 1597;

        public static final int tooltipStyle = 1598;

        public static final int tooltipText = 1599;

        public static final int touchAnchorId = 1600;

        public static final int touchAnchorSide = 1601;

        public static final int touchRegionId = 1602;

        public static final int touch_target_height = 1603;

        public static final int track = 1604;

        public static final int trackColor = 1605;

        public static final int trackColorActive = 1606;

        public static final int trackColorInactive = 1607;

        public static final int trackCornerRadius = 1608;

        public static final int trackHeight = 1609;

        public static final int trackThickness = 1610;

        public static final int trackTint = 1611;

        public static final int trackTintMode = 1612;

        public static final int transformPivotTarget = 1613;

        public static final int transitionDisable = 1614;

        public static final int transitionEasing = 1615;

        public static final int transitionFlags = 1616;

        public static final int transitionPathRotate = 1617;

        public static final int transitionShapeAppearance = 1618;

        public static final int triggerId = 1619;

        public static final int triggerReceiver = 1620;

        public static final int triggerSlack = 1621;

        public static final int ttcIndex = 1622;

        /**
         * The ui attrs take 1623–1630. MapAttrs_ in the styleable class uses the same eight
         * trailing names at 0x307a–0x3081, so the attr ID and the styleable ID for one attribute
         * are different ints.
         */
        public static final int uiCompass = 1623;

        public static final int uiMapToolbar = 1624;

        public static final int uiRotateGestures = 1625;

        public static final int uiScrollGestures = 1626;

        public static final int uiScrollGesturesDuringRotateOrZoom = 1627;

        public static final int uiTiltGestures = 1628;

        public static final int uiZoomControls = 1629;

        public static final int uiZoomGestures = 1630;

        public static final int unfinishedGradientEndColor = 1631;

        public static final int unfinishedGradientStartColor = 1632;

        public static final int unplayed_color = 1633;

        public static final int unselectedColor = 1634;

        public static final int upDuration = 1635;

        public static final int updatesContinuously = 1636;

        public static final int useCompatPadding = 1637;

        public static final int useMaterialThemeColors = 1638;

        public static final int useSimpleSummaryProvider = 1639;

        public static final int useViewLifecycle = 1640;

        public static final int use_artwork = 1641;

        public static final int use_controller = 1642;

        /**
         * values (1643) and verticalOffset (1644) sit between use_controller and viewInflaterClass
         * in ASCII order. A short name is placed by its characters alone, not by how common it is.
         */
        public static final int values = 1643;

        public static final int verticalOffset = 1644;

        public static final int viewInflaterClass = 1645;

        public static final int viewTransitionMode = 1646;

        public static final int viewTransitionOnCross = 1647;

        public static final int viewTransitionOnNegativeCross = 1648;

        public static final int viewTransitionOnPositiveCross = 1649;

        public static final int visibilityMode = 1650;

        public static final int voiceIcon = 1651;

        public static final int vpiCirclePageIndicatorStyle = 1652;

        public static final int warmth = 1653;

        public static final int waveDecay = 1654;

        public static final int waveOffset = 1655;

        public static final int wavePeriod = 1656;

        public static final int wavePhase = 1657;

        public static final int waveShape = 1658;

        public static final int waveVariesBy = 1659;

        public static final int widgetLayout = 1660;

        /**
         * The window attrs take 1661–1671. The four windowFixed names and two windowMinWidth names
         * each run Major before Minor.
         */
        public static final int windowActionBar = 1661;

        public static final int windowActionBarOverlay = 1662;

        public static final int windowActionModeOverlay = 1663;

        public static final int windowFixedHeightMajor = 1664;

        public static final int windowFixedHeightMinor = 1665;

        public static final int windowFixedWidthMajor = 1666;

        public static final int windowFixedWidthMinor = 1667;

        public static final int windowMinWidthMajor = 1668;

        public static final int windowMinWidthMinor = 1669;

        public static final int windowNoTitle = 1670;

        public static final int windowTransitionStyle = 1671;

        public static final int yearSelectedStyle = 1672;

        public static final int yearStyle = 1673;

        public static final int yearTodayStyle = 1674;

        public static final int zOrderOnTop = 1675;

        /**
         * The last ten attrs, 1676–1685, share one prefix and close the attr class and the file.
         * zxing_viewfinder_mask at 1685 is the highest attr value.
         */
        public static final int zxing_framing_rect_height = 1676;

        public static final int zxing_framing_rect_width = 1677;

        public static final int zxing_possible_result_points = 1678;

        public static final int zxing_preview_scaling_strategy = 1679;

        public static final int zxing_result_view = 1680;

        public static final int zxing_scanner_layout = 1681;

        public static final int zxing_use_texture_view = 1682;

        public static final int zxing_viewfinder_laser = 1683;

        public static final int zxing_viewfinder_laser_visibility = 1684;

        public static final int zxing_viewfinder_mask = 1685;
    }
}
