/*
 * Gives fixed int values to resource names, sorted into nested classes by kind: styleable, style,
 * integer, layout, id, drawable, color, dimen, attr and bool. Every member is a public static
 * final int with a literal value. No code here reads or changes them; callers write R2.kind.name,
 * and because each is a compile-time constant, the compiler copies the number into the calling
 * code. The value ranges of the nested classes do not overlap: attr is lowest at 107–369 and
 * styleable is highest at 11261–13319. Within a class, values mostly rise in source order, and the
 * comments below mark where listing order and numeric order differ.
 */
package com.welraro.android;

// Styleable attribute index constants for views and widgets.
public final class R2 {
  /**
   * Names here are a group prefix, an underscore and an attribute part, as in
   * CardInputView_cardHintText. The attribute part often matches a member of attr, such as
   * cardHintText here and attr.cardHintText at 346, but the two numbers are unrelated. The first
   * stretch is written in hex and everything from DefaultTimeBar_ onward is written in decimal.
   * The radix changes nothing at run time: 0x2bfd is simply 11261.
   */
  public static final class styleable {
    /**
     * 0x2bfd (11261) is the lowest value in this class, and 13319 on the last styleable line is
     * the highest. Two members sharing a value would still compile, but any switch that used both
     * as case labels would fail with a duplicate-label error. Keep each number distinct when
     * adding entries.
     */
    public static final int CardInputView_cardHintText = 0x2bfd;
    public static final int CardInputView_cardTextErrorColor = 0x2bfe;
    public static final int CardInputView_cardTint = 0x2bff;
    /**
     * CardView_ runs from 0x2c00 to 0x2c0c (11264 to 11276). It starts one above
     * CardInputView_cardTint (0x2bff), so the two groups form one unbroken run with no unused
     * number between them.
     */
    public static final int CardView_android_minHeight = 0x2c00;
    public static final int CardView_android_minWidth = 0x2c01;
    public static final int CardView_cardBackgroundColor = 0x2c02;
    public static final int CardView_cardCornerRadius = 0x2c03;
    public static final int CardView_cardElevation = 0x2c04;
    public static final int CardView_cardMaxElevation = 0x2c05;
    public static final int CardView_cardPreventCornerOverlap = 0x2c06;
    public static final int CardView_cardUseCompatPadding = 0x2c07;
    /**
     * contentPadding and its four side variants take five neighbouring values, 0x2c08 to 0x2c0c.
     * The side names follow the plain name because a longer name with the same start sorts after
     * it.
     */
    public static final int CardView_contentPadding = 0x2c08;
    public static final int CardView_contentPaddingBottom = 0x2c09;
    public static final int CardView_contentPaddingLeft = 0x2c0a;
    public static final int CardView_contentPaddingRight = 0x2c0b;
    public static final int CardView_contentPaddingTop = 0x2c0c;
    /**
     * Carousel_ takes 0x2c0d through 0x2c16 (11277 to 11286), ten names. The two touchUp_ entries
     * come after carousel_touchUpMode in both position and value.
     */
    public static final int Carousel_carousel_backwardTransition = 0x2c0d;
    public static final int Carousel_carousel_emptyViewsBehavior = 0x2c0e;
    public static final int Carousel_carousel_firstView = 0x2c0f;
    public static final int Carousel_carousel_forwardTransition = 0x2c10;
    public static final int Carousel_carousel_infinite = 0x2c11;
    public static final int Carousel_carousel_nextState = 0x2c12;
    public static final int Carousel_carousel_previousState = 0x2c13;
    public static final int Carousel_carousel_touchUpMode = 0x2c14;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2c15;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2c16;
    /**
     * CheckBoxPreference_ holds 0x2c17 to 0x2c1c (11287 to 11292). Each of disableDependentsState,
     * summaryOff and summaryOn appears twice, once with the android_ prefix and once without, and
     * the two copies have separate numbers. For example, android_summaryOff is 0x2c18 and
     * summaryOff is 0x2c1b, three apart.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 0x2c17;
    public static final int CheckBoxPreference_android_summaryOff = 0x2c18;
    public static final int CheckBoxPreference_android_summaryOn = 0x2c19;
    public static final int CheckBoxPreference_disableDependentsState = 0x2c1a;
    public static final int CheckBoxPreference_summaryOff = 0x2c1b;
    public static final int CheckBoxPreference_summaryOn = 0x2c1c;
    /**
     * ChipGroup_ comes before Chip_ in the source, yet its values are higher: 0x2c47 to 0x2c4d
     * (11335 to 11341), against Chip_ at 0x2c1d to 0x2c46. When looking for the neighbour of a
     * value, search by number rather than reading down the list.
     */
    public static final int ChipGroup_checkedChip = 0x2c47;
    public static final int ChipGroup_chipSpacing = 0x2c48;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2c49;
    public static final int ChipGroup_chipSpacingVertical = 0x2c4a;
    public static final int ChipGroup_selectionRequired = 0x2c4b;
    public static final int ChipGroup_singleLine = 0x2c4c;
    public static final int ChipGroup_singleSelection = 0x2c4d;
    /**
     * Chip_ continues straight on from CheckBoxPreference_summaryOn (0x2c1c) at 0x2c1d and ends at
     * 0x2c46. Since 0x46 minus 0x1d is 41, adding one gives 42 names, one per line through
     * Chip_textStartPadding.
     */
    public static final int Chip_android_checkable = 0x2c1d;
    public static final int Chip_android_ellipsize = 0x2c1e;
    public static final int Chip_android_maxWidth = 0x2c1f;
    public static final int Chip_android_text = 0x2c20;
    public static final int Chip_android_textAppearance = 0x2c21;
    public static final int Chip_android_textColor = 0x2c22;
    public static final int Chip_android_textSize = 0x2c23;
    /**
     * Unprefixed names follow the seven android_ entries (0x2c1d to 0x2c23), starting at
     * checkedIcon 0x2c24. The same android_-first layout recurs in many groups below.
     */
    public static final int Chip_checkedIcon = 0x2c24;
    public static final int Chip_checkedIconEnabled = 0x2c25;
    public static final int Chip_checkedIconTint = 0x2c26;
    public static final int Chip_checkedIconVisible = 0x2c27;
    public static final int Chip_chipBackgroundColor = 0x2c28;
    public static final int Chip_chipCornerRadius = 0x2c29;
    public static final int Chip_chipEndPadding = 0x2c2a;
    public static final int Chip_chipIcon = 0x2c2b;
    public static final int Chip_chipIconEnabled = 0x2c2c;
    public static final int Chip_chipIconSize = 0x2c2d;
    public static final int Chip_chipIconTint = 0x2c2e;
    public static final int Chip_chipIconVisible = 0x2c2f;
    public static final int Chip_chipMinHeight = 0x2c30;
    public static final int Chip_chipMinTouchTargetSize = 0x2c31;
    public static final int Chip_chipStartPadding = 0x2c32;
    public static final int Chip_chipStrokeColor = 0x2c33;
    public static final int Chip_chipStrokeWidth = 0x2c34;
    public static final int Chip_chipSurfaceColor = 0x2c35;
    public static final int Chip_closeIcon = 0x2c36;
    public static final int Chip_closeIconEnabled = 0x2c37;
    public static final int Chip_closeIconEndPadding = 0x2c38;
    public static final int Chip_closeIconSize = 0x2c39;
    public static final int Chip_closeIconStartPadding = 0x2c3a;
    public static final int Chip_closeIconTint = 0x2c3b;
    public static final int Chip_closeIconVisible = 0x2c3c;
    public static final int Chip_ensureMinTouchTargetSize = 0x2c3d;
    public static final int Chip_hideMotionSpec = 0x2c3e;
    public static final int Chip_iconEndPadding = 0x2c3f;
    public static final int Chip_iconStartPadding = 0x2c40;
    public static final int Chip_rippleColor = 0x2c41;
    /**
     * shapeAppearance and shapeAppearanceOverlay also appear under FloatingActionButton_,
     * MaterialButton_, MaterialCardView_, MaterialShape_ and others, each with its own number. A
     * value from one group cannot stand in for the same attribute name in another.
     */
    public static final int Chip_shapeAppearance = 0x2c42;
    public static final int Chip_shapeAppearanceOverlay = 0x2c43;
    public static final int Chip_showMotionSpec = 0x2c44;
    public static final int Chip_textEndPadding = 0x2c45;
    public static final int Chip_textStartPadding = 0x2c46;
    /**
     * CirclePageIndicator_ resumes the numbering at 0x2c4e (11342), right after
     * ChipGroup_singleSelection (0x2c4d), and ends at 0x2c56 (11350). Its two android_ entries
     * come first.
     */
    public static final int CirclePageIndicator_android_background = 0x2c4e;
    public static final int CirclePageIndicator_android_orientation = 0x2c4f;
    public static final int CirclePageIndicator_centered = 0x2c50;
    public static final int CirclePageIndicator_fillColor = 0x2c51;
    public static final int CirclePageIndicator_pageColor = 0x2c52;
    public static final int CirclePageIndicator_radius = 0x2c53;
    public static final int CirclePageIndicator_snap = 0x2c54;
    public static final int CirclePageIndicator_strokeColor = 0x2c55;
    public static final int CirclePageIndicator_strokeWidth = 0x2c56;
    /**
     * CircleProgress_ takes 0x2c57 to 0x2c5e (11351 to 11358). Its eight names all carry a circle_
     * attribute prefix.
     */
    public static final int CircleProgress_circle_finished_color = 0x2c57;
    public static final int CircleProgress_circle_max = 0x2c58;
    public static final int CircleProgress_circle_prefix_text = 0x2c59;
    public static final int CircleProgress_circle_progress = 0x2c5a;
    public static final int CircleProgress_circle_suffix_text = 0x2c5b;
    public static final int CircleProgress_circle_text_color = 0x2c5c;
    public static final int CircleProgress_circle_text_size = 0x2c5d;
    public static final int CircleProgress_circle_unfinished_color = 0x2c5e;
    /**
     * CircularProgressIndicator_ uses 0x2c5f to 0x2c61. The single CircularStepView_stepNumber
     * that follows is 0x2c62 (11362).
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2c5f;
    public static final int CircularProgressIndicator_indicatorInset = 0x2c60;
    public static final int CircularProgressIndicator_indicatorSize = 0x2c61;
    public static final int CircularStepView_stepNumber = 0x2c62;
    /**
     * ClockFaceView_ holds 0x2c63 and 0x2c64, and ClockHandView_ holds 0x2c65 to 0x2c67.
     * ClockHandView_materialCircleRadius (0x2c66, 11366) shares its attribute part with
     * RadialViewGroup_materialCircleRadius, which is 12717.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2c63;
    public static final int ClockFaceView_clockNumberTextColor = 0x2c64;
    public static final int ClockHandView_clockHandColor = 0x2c65;
    public static final int ClockHandView_materialCircleRadius = 0x2c66;
    public static final int ClockHandView_selectorSize = 0x2c67;
    /**
     * The two CollapsingToolbarLayout_Layout_ entries come first in the listing but take 0x2c7c
     * and 0x2c7d (11388, 11389). These values come after the plain CollapsingToolbarLayout_ run on
     * the following lines.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2c7c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2c7d;
    /**
     * The twenty CollapsingToolbarLayout_ entries run from 0x2c68 to 0x2c7b (11368 to 11387),
     * since 0x7b minus 0x68 is 19. The _Layout_ pair above then takes the next two numbers.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2c68;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2c69;
    public static final int CollapsingToolbarLayout_contentScrim = 0x2c6a;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2c6b;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2c6c;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2c6d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2c6e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2c6f;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2c70;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2c71;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2c72;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2c73;
    public static final int CollapsingToolbarLayout_maxLines = 0x2c74;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2c75;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2c76;
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x2c77;
    /**
     * CollapsingToolbarLayout_title is 0x2c78 (11384). SubtitleCollapsingToolbarLayout_title
     * further down is 12952, so the two groups share attribute names but not numbers.
     */
    public static final int CollapsingToolbarLayout_title = 0x2c78;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2c79;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2c7a;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2c7b;
    /**
     * ColorStateListItem_ holds 0x2c7e to 0x2c80 (11390 to 11392). alpha and android_alpha are
     * separate members, one number apart.
     */
    public static final int ColorStateListItem_alpha = 0x2c7e;
    public static final int ColorStateListItem_android_alpha = 0x2c7f;
    public static final int ColorStateListItem_android_color = 0x2c80;
    /**
     * CommonsTheme_ takes 0x2c81 to 0x2c84, and CommonsTintable_ continues with 0x2c85 and 0x2c86.
     * Each group picks up exactly where the previous one stops.
     */
    public static final int CommonsTheme_commons_button_style = 0x2c81;
    public static final int CommonsTheme_commons_image_button_style = 0x2c82;
    public static final int CommonsTheme_commons_image_view_style = 0x2c83;
    public static final int CommonsTheme_commons_textview_style = 0x2c84;
    public static final int CommonsTintable_disabledTint = 0x2c85;
    public static final int CommonsTintable_pressedTint = 0x2c86;
    /**
     * CompoundButton_ ends at 0x2c8a (11402). The next line jumps to 0x2d07 (11527), a step of
     * 125, and no member of this class takes the 124 numbers between them.
     */
    public static final int CompoundButton_android_button = 0x2c87;
    public static final int CompoundButton_buttonCompat = 0x2c88;
    public static final int CompoundButton_buttonTint = 0x2c89;
    public static final int CompoundButton_buttonTintMode = 0x2c8a;
    /**
     * ConstraintLayout_Layout_ is the largest block in the hex stretch: 0x2d07 to 0x2d78 (11527 to
     * 11640). That is 0x71 + 1 = 114 names, one per line through layout_wrapBehaviorInParent.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 0x2d07;
    public static final int ConstraintLayout_Layout_android_layout_height = 0x2d08;
    public static final int ConstraintLayout_Layout_android_layout_margin = 0x2d09;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2d0a;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2d0b;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2d0c;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2d0d;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2d0e;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2d0f;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2d10;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2d11;
    public static final int ConstraintLayout_Layout_android_layout_width = 0x2d12;
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2d13;
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2d14;
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2d15;
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2d16;
    public static final int ConstraintLayout_Layout_android_orientation = 0x2d17;
    public static final int ConstraintLayout_Layout_android_padding = 0x2d18;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2d19;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2d1a;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2d1b;
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2d1c;
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x2d1d;
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x2d1e;
    public static final int ConstraintLayout_Layout_android_visibility = 0x2d1f;
    /**
     * The 25 android_ entries fill 0x2d07 to 0x2d1f. The unprefixed names start here at 0x2d20
     * with barrierAllowsGoneWidgets.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2d20;
    public static final int ConstraintLayout_Layout_barrierDirection = 0x2d21;
    public static final int ConstraintLayout_Layout_barrierMargin = 0x2d22;
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2d23;
    public static final int ConstraintLayout_Layout_circularflow_angles = 0x2d24;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2d25;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2d26;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2d27;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2d28;
    /**
     * constraintSet, constraint_referenced_ids and constraint_referenced_tags take 0x2d29 to
     * 0x2d2b. The underscore form sorts after the camel-case one, and the values follow that same
     * order.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x2d29;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2d2a;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2d2b;
    /**
     * The flow_ entries run from 0x2d2c to 0x2d3d. ConstraintOverride_ below repeats the same
     * flow_ names from 0x2da2 to 0x2db3, each with a different number.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2d2c;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2d2d;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2d2e;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2d2f;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2d30;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2d31;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2d32;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2d33;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2d34;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2d35;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2d36;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2d37;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2d38;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2d39;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2d3a;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2d3b;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2d3c;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2d3d;
    /**
     * layoutDescription is 0x2d3e (11582). MotionLayout_layoutDescription further down is 12479, a
     * different number for the same attribute part.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2d3e;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2d3f;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2d40;
    /**
     * Each constraint side (Baseline, Bottom, Left, Right, Top) has a _creator entry directly
     * before its to…Of entries. For example, Baseline_creator is 0x2d41 and Baseline_toBaselineOf
     * is 0x2d42.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2d41;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2d42;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2d43;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2d44;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2d45;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2d46;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2d47;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2d48;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2d49;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2d4a;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2d4b;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2d4c;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2d4d;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2d4e;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2d4f;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2d50;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2d51;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2d52;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2d53;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2d54;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2d55;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2d56;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2d57;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2d58;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2d59;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2d5a;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2d5b;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2d5c;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2d5d;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2d5e;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2d5f;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2d60;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2d61;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2d62;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2d63;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2d64;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2d65;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d66;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2d67;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2d68;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2d69;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2d6a;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2d6b;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2d6c;
    /**
     * layout_editor_absoluteX and absoluteY are 0x2d6d and 0x2d6e. Layout_ below has the same two
     * names at 12216 and 12217.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2d6d;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2d6e;
    /**
     * The layout_goneMargin entries take 0x2d6f to 0x2d75. layout_marginBaseline follows at
     * 0x2d76.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2d6f;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2d70;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2d71;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2d72;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2d73;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2d74;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2d75;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2d76;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2d77;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2d78;
    /**
     * ConstraintLayout_ReactiveGuide_ continues from 0x2d79 to 0x2d7c, right after Layout_'s last
     * value 0x2d78. Here listing order and value order agree.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2d79;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2d7a;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2d7b;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2d7c;
    /**
     * ConstraintLayout_placeholder_ takes 0x2d7d and 0x2d7e. The lowercase group follows the
     * uppercase ReactiveGuide_ group in both position and number.
     */
    public static final int ConstraintLayout_placeholder_content = 0x2d7d;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2d7e;
    /**
     * ConstraintOverride_ runs from 0x2d7f to 0x2db5 (11647 to 11701), 55 names. Many repeat
     * ConstraintLayout_Layout_ attribute parts with their own values:
     * ConstraintOverride_barrierDirection is 0x2d9d (11677), while
     * ConstraintLayout_Layout_barrierDirection is 0x2d21 (11553).
     */
    public static final int ConstraintOverride_android_alpha = 0x2d7f;
    public static final int ConstraintOverride_android_elevation = 0x2d80;
    public static final int ConstraintOverride_android_id = 0x2d81;
    public static final int ConstraintOverride_android_layout_height = 0x2d82;
    public static final int ConstraintOverride_android_layout_marginBottom = 0x2d83;
    public static final int ConstraintOverride_android_layout_marginEnd = 0x2d84;
    public static final int ConstraintOverride_android_layout_marginLeft = 0x2d85;
    public static final int ConstraintOverride_android_layout_marginRight = 0x2d86;
    public static final int ConstraintOverride_android_layout_marginStart = 0x2d87;
    public static final int ConstraintOverride_android_layout_marginTop = 0x2d88;
    public static final int ConstraintOverride_android_layout_width = 0x2d89;
    public static final int ConstraintOverride_android_maxHeight = 0x2d8a;
    public static final int ConstraintOverride_android_maxWidth = 0x2d8b;
    public static final int ConstraintOverride_android_minHeight = 0x2d8c;
    public static final int ConstraintOverride_android_minWidth = 0x2d8d;
    public static final int ConstraintOverride_android_orientation = 0x2d8e;
    /**
     * The rotation, scale, transformPivot and translation entries run from 0x2d8f to 0x2d98.
     * ConstraintLayout_Layout_ has none of these names.
     */
    public static final int ConstraintOverride_android_rotation = 0x2d8f;
    public static final int ConstraintOverride_android_rotationX = 0x2d90;
    public static final int ConstraintOverride_android_rotationY = 0x2d91;
    public static final int ConstraintOverride_android_scaleX = 0x2d92;
    public static final int ConstraintOverride_android_scaleY = 0x2d93;
    public static final int ConstraintOverride_android_transformPivotX = 0x2d94;
    public static final int ConstraintOverride_android_transformPivotY = 0x2d95;
    public static final int ConstraintOverride_android_translationX = 0x2d96;
    public static final int ConstraintOverride_android_translationY = 0x2d97;
    public static final int ConstraintOverride_android_translationZ = 0x2d98;
    public static final int ConstraintOverride_android_visibility = 0x2d99;
    /**
     * animateCircleAngleTo, animateRelativeTo and drawPath appear here but not in
     * ConstraintLayout_Layout_. The Motion_ group has the same three names at 12431, 12432 and
     * 12434.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2d9a;
    public static final int ConstraintOverride_animateRelativeTo = 0x2d9b;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2d9c;
    public static final int ConstraintOverride_barrierDirection = 0x2d9d;
    public static final int ConstraintOverride_barrierMargin = 0x2d9e;
    public static final int ConstraintOverride_chainUseRtl = 0x2d9f;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x2da0;
    public static final int ConstraintOverride_drawPath = 0x2da1;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2da2;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2da3;
    public static final int ConstraintOverride_flow_firstVerticalBias = 0x2da4;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2da5;
    public static final int ConstraintOverride_flow_horizontalAlign = 0x2da6;
    public static final int ConstraintOverride_flow_horizontalBias = 0x2da7;
    public static final int ConstraintOverride_flow_horizontalGap = 0x2da8;
    public static final int ConstraintOverride_flow_horizontalStyle = 0x2da9;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2daa;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2dab;
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x2dac;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2dad;
    public static final int ConstraintOverride_flow_maxElementsWrap = 0x2dae;
    public static final int ConstraintOverride_flow_verticalAlign = 0x2daf;
    public static final int ConstraintOverride_flow_verticalBias = 0x2db0;
    public static final int ConstraintOverride_flow_verticalGap = 0x2db1;
    public static final int ConstraintOverride_flow_verticalStyle = 0x2db2;
    public static final int ConstraintOverride_flow_wrapMode = 0x2db3;
    public static final int ConstraintOverride_layout_constrainedHeight = 0x2db4;
    /**
     * layout_constrainedWidth at 0x2db5 (11701) is the last value written in hex. Every styleable
     * value after this line is written in decimal.
     */
    public static final int ConstraintOverride_layout_constrainedWidth = 0x2db5;
        /**
         * DefaultTimeBar_played_color starts the decimal stretch at 11913. That is 212 above
         * ConstraintOverride_layout_constrainedWidth (0x2db5 = 11701), so the 211 numbers from
         * 11702 to 11912 belong to no member of this class.
         */
        public static final int DefaultTimeBar_played_color = 11913;
        public static final int DefaultTimeBar_scrubber_color = 11914;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11915;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11916;
        public static final int DefaultTimeBar_scrubber_drawable = 11917;
        public static final int DefaultTimeBar_scrubber_enabled_size = 11918;
        public static final int DefaultTimeBar_touch_target_height = 11919;
        public static final int DefaultTimeBar_unplayed_color = 11920;
        /**
         * DialogPreference_ holds 11921 to 11932: six android_ names, then the same six without
         * the prefix. Each unprefixed copy sits six above its android_ twin, so android_dialogIcon
         * is 11921 and dialogIcon is 11927.
         */
        public static final int DialogPreference_android_dialogIcon = 11921;
        public static final int DialogPreference_android_dialogLayout = 11922;
        public static final int DialogPreference_android_dialogMessage = 11923;
        public static final int DialogPreference_android_dialogTitle = 11924;
        public static final int DialogPreference_android_negativeButtonText = 11925;
        public static final int DialogPreference_android_positiveButtonText = 11926;
        public static final int DialogPreference_dialogIcon = 11927;
        public static final int DialogPreference_dialogLayout = 11928;
        public static final int DialogPreference_dialogMessage = 11929;
        public static final int DialogPreference_dialogTitle = 11930;
        public static final int DialogPreference_negativeButtonText = 11931;
        public static final int DialogPreference_positiveButtonText = 11932;
        /**
         * DonutProgressV2View_ is listed before DonutProgress_ but comes after it by value, at
         * 11951 to 11959. DonutProgress_ fills 11933 to 11950.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 11951;
        public static final int DonutProgressV2View_finishedGradientEndColor = 11952;
        public static final int DonutProgressV2View_finishedGradientStartColor = 11953;
        public static final int DonutProgressV2View_innerBackgroundColor = 11954;
        public static final int DonutProgressV2View_innerDrawable = 11955;
        public static final int DonutProgressV2View_progress = 11956;
        public static final int DonutProgressV2View_startingDegree = 11957;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 11958;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 11959;
        /**
         * DonutProgress_ has 18 entries, from 11933 to 11950. They fill exactly the space between
         * DialogPreference_positiveButtonText (11932) and DonutProgressV2View_arcStrokeWidth
         * (11951).
         */
        public static final int DonutProgress_donut_background_color = 11933;
        public static final int DonutProgress_donut_circle_starting_degree = 11934;
        public static final int DonutProgress_donut_finished_color = 11935;
        public static final int DonutProgress_donut_finished_stroke_width = 11936;
        public static final int DonutProgress_donut_inner_bottom_text = 11937;
        public static final int DonutProgress_donut_inner_bottom_text_color = 11938;
        public static final int DonutProgress_donut_inner_bottom_text_size = 11939;
        public static final int DonutProgress_donut_inner_drawable = 11940;
        public static final int DonutProgress_donut_max = 11941;
        public static final int DonutProgress_donut_prefix_text = 11942;
        public static final int DonutProgress_donut_progress = 11943;
        public static final int DonutProgress_donut_show_text = 11944;
        public static final int DonutProgress_donut_suffix_text = 11945;
        public static final int DonutProgress_donut_text = 11946;
        public static final int DonutProgress_donut_text_color = 11947;
        public static final int DonutProgress_donut_text_size = 11948;
        public static final int DonutProgress_donut_unfinished_color = 11949;
        public static final int DonutProgress_donut_unfinished_stroke_width = 11950;
        /**
         * DrawerArrowToggle_ picks up at 11960, one above
         * DonutProgressV2View_unfinishedGradientStartColor, and ends at 11967.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11960;
        public static final int DrawerArrowToggle_arrowShaftLength = 11961;
        public static final int DrawerArrowToggle_barLength = 11962;
        public static final int DrawerArrowToggle_color = 11963;
        public static final int DrawerArrowToggle_drawableSize = 11964;
        public static final int DrawerArrowToggle_gapBetweenBars = 11965;
        public static final int DrawerArrowToggle_spinBars = 11966;
        public static final int DrawerArrowToggle_thickness = 11967;
        /**
         * DrawerLayout_elevation (11968) and EditTextPreference_useSimpleSummaryProvider (11969)
         * are single-member groups. The same attribute parts recur elsewhere: elevation under
         * several groups, and useSimpleSummaryProvider under ListPreference_ at 12256.
         */
        public static final int DrawerLayout_elevation = 11968;
        public static final int EditTextPreference_useSimpleSummaryProvider = 11969;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair is listed first but holds 11976
         * and 11977. Those values come after the six plain ExtendedFloatingActionButton_ entries,
         * which take 11970 to 11975.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11976;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11977;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11970;
        public static final int ExtendedFloatingActionButton_elevation = 11971;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11972;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11973;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11974;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11975;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 11995, after the 17 plain
         * FloatingActionButton_ entries at 11978 to 11994. The extended button's behavior_autoHide
         * above is 11976, so the two are not interchangeable.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11995;
        public static final int FloatingActionButton_android_enabled = 11978;
        public static final int FloatingActionButton_backgroundTint = 11979;
        public static final int FloatingActionButton_backgroundTintMode = 11980;
        public static final int FloatingActionButton_borderWidth = 11981;
        public static final int FloatingActionButton_elevation = 11982;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11983;
        public static final int FloatingActionButton_fabCustomSize = 11984;
        public static final int FloatingActionButton_fabSize = 11985;
        public static final int FloatingActionButton_hideMotionSpec = 11986;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11987;
        public static final int FloatingActionButton_maxImageSize = 11988;
        public static final int FloatingActionButton_pressedTranslationZ = 11989;
        public static final int FloatingActionButton_rippleColor = 11990;
        public static final int FloatingActionButton_shapeAppearance = 11991;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11992;
        public static final int FloatingActionButton_showMotionSpec = 11993;
        public static final int FloatingActionButton_useCompatPadding = 11994;
        /**
         * FlowLayout_ holds 11996 and 11997 for itemSpacing and lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 11996;
        public static final int FlowLayout_lineSpacing = 11997;
        /**
         * FontFamilyFont_ is listed ahead of FontFamily_ but takes the higher range, 12005 to
         * 12014. Its five android_ names again have unprefixed twins five higher: android_font
         * 12005 and font 12010.
         */
        public static final int FontFamilyFont_android_font = 12005;
        public static final int FontFamilyFont_android_fontStyle = 12006;
        public static final int FontFamilyFont_android_fontVariationSettings = 12007;
        public static final int FontFamilyFont_android_fontWeight = 12008;
        public static final int FontFamilyFont_android_ttcIndex = 12009;
        public static final int FontFamilyFont_font = 12010;
        public static final int FontFamilyFont_fontStyle = 12011;
        public static final int FontFamilyFont_fontVariationSettings = 12012;
        public static final int FontFamilyFont_fontWeight = 12013;
        public static final int FontFamilyFont_ttcIndex = 12014;
        /**
         * FontFamily_ fills 11998 to 12004, seven names. This closes the space between
         * FlowLayout_lineSpacing (11997) and FontFamilyFont_android_font (12005).
         */
        public static final int FontFamily_fontProviderAuthority = 11998;
        public static final int FontFamily_fontProviderCerts = 11999;
        public static final int FontFamily_fontProviderFetchStrategy = 12000;
        public static final int FontFamily_fontProviderFetchTimeout = 12001;
        public static final int FontFamily_fontProviderPackage = 12002;
        public static final int FontFamily_fontProviderQuery = 12003;
        public static final int FontFamily_fontProviderSystemFontFamily = 12004;
        /**
         * ForegroundLinearLayout_ takes 12015 to 12017, directly after FontFamilyFont_ttcIndex at
         * 12014.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12015;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12016;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12017;
        /**
         * Fragment_ (12018 to 12020) comes before FragmentContainerView_ (12021, 12022) both in
         * listing and in value. That is the opposite of the FontFamily_/FontFamilyFont_ pair, so
         * the shorter group name does not predict which group is listed first.
         */
        public static final int Fragment_android_id = 12018;
        public static final int Fragment_android_name = 12019;
        public static final int Fragment_android_tag = 12020;
        public static final int FragmentContainerView_android_name = 12021;
        public static final int FragmentContainerView_android_tag = 12022;
        /**
         * GradientColorItem_ holds 12035 and 12036 but is listed before GradientColor_, whose
         * twelve entries take 12023 to 12034.
         */
        public static final int GradientColorItem_android_color = 12035;
        public static final int GradientColorItem_android_offset = 12036;
        public static final int GradientColor_android_centerColor = 12023;
        public static final int GradientColor_android_centerX = 12024;
        public static final int GradientColor_android_centerY = 12025;
        public static final int GradientColor_android_endColor = 12026;
        public static final int GradientColor_android_endX = 12027;
        public static final int GradientColor_android_endY = 12028;
        public static final int GradientColor_android_gradientRadius = 12029;
        public static final int GradientColor_android_startColor = 12030;
        public static final int GradientColor_android_startX = 12031;
        public static final int GradientColor_android_startY = 12032;
        public static final int GradientColor_android_tileMode = 12033;
        public static final int GradientColor_android_type = 12034;
        /**
         * HorizScrollingModule_horizTitle is 12037. The HybridButtonView_ entries that follow
         * continue the count from 12038 to 12042.
         */
        public static final int HorizScrollingModule_horizTitle = 12037;
        public static final int HybridButtonView_hybridButtonBackground = 12038;
        public static final int HybridButtonView_hybridButtonIcon = 12039;
        public static final int HybridButtonView_hybridButtonLabel = 12040;
        public static final int HybridButtonView_hybridButtonTextColor = 12041;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12042;
        /**
         * The three groups on this and the next eight lines take 12043 to 12051. Their position
         * matches their numbers, after HybridButtonView_ (12042) and before ImageFilterView_
         * (12052), not the alphabetic place of their names.
         */
        public static final int WelraroInputLayout_android_inputType = 12043;
        public static final int WelraroInputLayout_errorEnabled = 12044;
        public static final int WelraroInputLayout_isImeDone = 12045;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12046;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12047;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12048;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12049;
        public static final int WelraroListView_listType = 12050;
        public static final int WelraroViewPager_fullWidthTab = 12051;
        /**
         * ImageFilterView_ runs from 12052 to 12065, fourteen names, with no android_ entries.
         */
        public static final int ImageFilterView_altSrc = 12052;
        public static final int ImageFilterView_blendSrc = 12053;
        public static final int ImageFilterView_brightness = 12054;
        public static final int ImageFilterView_contrast = 12055;
        public static final int ImageFilterView_crossfade = 12056;
        public static final int ImageFilterView_imagePanX = 12057;
        public static final int ImageFilterView_imagePanY = 12058;
        public static final int ImageFilterView_imageRotate = 12059;
        public static final int ImageFilterView_imageZoom = 12060;
        public static final int ImageFilterView_overlay = 12061;
        public static final int ImageFilterView_round = 12062;
        public static final int ImageFilterView_roundPercent = 12063;
        public static final int ImageFilterView_saturation = 12064;
        public static final int ImageFilterView_warmth = 12065;
        /**
         * Insets_ takes 12066 to 12069 for the four padding…SystemWindowInsets names.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12066;
        public static final int Insets_paddingLeftSystemWindowInsets = 12067;
        public static final int Insets_paddingRightSystemWindowInsets = 12068;
        public static final int Insets_paddingTopSystemWindowInsets = 12069;
        /**
         * KeyAttribute_ uses 12070 to 12088: twelve android_ transform names, then seven
         * unprefixed ones from curveFit at 12082.
         */
        public static final int KeyAttribute_android_alpha = 12070;
        public static final int KeyAttribute_android_elevation = 12071;
        public static final int KeyAttribute_android_rotation = 12072;
        public static final int KeyAttribute_android_rotationX = 12073;
        public static final int KeyAttribute_android_rotationY = 12074;
        public static final int KeyAttribute_android_scaleX = 12075;
        public static final int KeyAttribute_android_scaleY = 12076;
        public static final int KeyAttribute_android_transformPivotX = 12077;
        public static final int KeyAttribute_android_transformPivotY = 12078;
        public static final int KeyAttribute_android_translationX = 12079;
        public static final int KeyAttribute_android_translationY = 12080;
        public static final int KeyAttribute_android_translationZ = 12081;
        public static final int KeyAttribute_curveFit = 12082;
        public static final int KeyAttribute_framePosition = 12083;
        public static final int KeyAttribute_motionProgress = 12084;
        public static final int KeyAttribute_motionTarget = 12085;
        public static final int KeyAttribute_transformPivotTarget = 12086;
        public static final int KeyAttribute_transitionEasing = 12087;
        public static final int KeyAttribute_transitionPathRotate = 12088;
        /**
         * KeyCycle_ takes 12089 to 12109. Its android_ set lacks transformPivotX and
         * transformPivotY, so it has ten android_ entries where KeyAttribute_ has twelve. Five
         * wave entries end the group.
         */
        public static final int KeyCycle_android_alpha = 12089;
        public static final int KeyCycle_android_elevation = 12090;
        public static final int KeyCycle_android_rotation = 12091;
        public static final int KeyCycle_android_rotationX = 12092;
        public static final int KeyCycle_android_rotationY = 12093;
        public static final int KeyCycle_android_scaleX = 12094;
        public static final int KeyCycle_android_scaleY = 12095;
        public static final int KeyCycle_android_translationX = 12096;
        public static final int KeyCycle_android_translationY = 12097;
        public static final int KeyCycle_android_translationZ = 12098;
        public static final int KeyCycle_curveFit = 12099;
        public static final int KeyCycle_framePosition = 12100;
        public static final int KeyCycle_motionProgress = 12101;
        public static final int KeyCycle_motionTarget = 12102;
        public static final int KeyCycle_transitionEasing = 12103;
        public static final int KeyCycle_transitionPathRotate = 12104;
        public static final int KeyCycle_waveOffset = 12105;
        public static final int KeyCycle_wavePeriod = 12106;
        public static final int KeyCycle_wavePhase = 12107;
        public static final int KeyCycle_waveShape = 12108;
        public static final int KeyCycle_waveVariesBy = 12109;
        /**
         * KeyPosition_ runs from 12110 to 12121 with no android_ entries. curveFit, framePosition
         * and motionTarget again get numbers of their own.
         */
        public static final int KeyPosition_curveFit = 12110;
        public static final int KeyPosition_drawPath = 12111;
        public static final int KeyPosition_framePosition = 12112;
        public static final int KeyPosition_keyPositionType = 12113;
        public static final int KeyPosition_motionTarget = 12114;
        public static final int KeyPosition_pathMotionArc = 12115;
        public static final int KeyPosition_percentHeight = 12116;
        public static final int KeyPosition_percentWidth = 12117;
        public static final int KeyPosition_percentX = 12118;
        public static final int KeyPosition_percentY = 12119;
        public static final int KeyPosition_sizePercent = 12120;
        public static final int KeyPosition_transitionEasing = 12121;
        /**
         * KeyTimeCycle_ takes 12122 to 12142. Its wave entries include waveDecay (12138), which
         * KeyCycle_ lacks, but not waveVariesBy, which KeyCycle_ has at 12109.
         */
        public static final int KeyTimeCycle_android_alpha = 12122;
        public static final int KeyTimeCycle_android_elevation = 12123;
        public static final int KeyTimeCycle_android_rotation = 12124;
        public static final int KeyTimeCycle_android_rotationX = 12125;
        public static final int KeyTimeCycle_android_rotationY = 12126;
        public static final int KeyTimeCycle_android_scaleX = 12127;
        public static final int KeyTimeCycle_android_scaleY = 12128;
        public static final int KeyTimeCycle_android_translationX = 12129;
        public static final int KeyTimeCycle_android_translationY = 12130;
        public static final int KeyTimeCycle_android_translationZ = 12131;
        public static final int KeyTimeCycle_curveFit = 12132;
        public static final int KeyTimeCycle_framePosition = 12133;
        public static final int KeyTimeCycle_motionProgress = 12134;
        public static final int KeyTimeCycle_motionTarget = 12135;
        public static final int KeyTimeCycle_transitionEasing = 12136;
        public static final int KeyTimeCycle_transitionPathRotate = 12137;
        public static final int KeyTimeCycle_waveDecay = 12138;
        public static final int KeyTimeCycle_waveOffset = 12139;
        public static final int KeyTimeCycle_wavePeriod = 12140;
        public static final int KeyTimeCycle_wavePhase = 12141;
        public static final int KeyTimeCycle_waveShape = 12142;
        /**
         * KeyTrigger_ fills 12143 to 12155. The three viewTransitionOn… entries come last.
         */
        public static final int KeyTrigger_framePosition = 12143;
        public static final int KeyTrigger_motionTarget = 12144;
        public static final int KeyTrigger_motion_postLayoutCollision = 12145;
        public static final int KeyTrigger_motion_triggerOnCollision = 12146;
        public static final int KeyTrigger_onCross = 12147;
        public static final int KeyTrigger_onNegativeCross = 12148;
        public static final int KeyTrigger_onPositiveCross = 12149;
        public static final int KeyTrigger_triggerId = 12150;
        public static final int KeyTrigger_triggerReceiver = 12151;
        public static final int KeyTrigger_triggerSlack = 12152;
        public static final int KeyTrigger_viewTransitionOnCross = 12153;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12154;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12155;
        /**
         * Layout_ runs from 12156 to 12230 and reuses many ConstraintLayout_Layout_ attribute
         * parts under new numbers. Layout_barrierDirection is 12166, for example, while
         * ConstraintLayout_Layout_barrierDirection is 0x2d21 (11553).
         */
        public static final int Layout_android_layout_height = 12156;
        public static final int Layout_android_layout_marginBottom = 12157;
        public static final int Layout_android_layout_marginEnd = 12158;
        public static final int Layout_android_layout_marginLeft = 12159;
        public static final int Layout_android_layout_marginRight = 12160;
        public static final int Layout_android_layout_marginStart = 12161;
        public static final int Layout_android_layout_marginTop = 12162;
        public static final int Layout_android_layout_width = 12163;
        public static final int Layout_android_orientation = 12164;
        public static final int Layout_barrierAllowsGoneWidgets = 12165;
        public static final int Layout_barrierDirection = 12166;
        public static final int Layout_barrierMargin = 12167;
        public static final int Layout_chainUseRtl = 12168;
        public static final int Layout_constraint_referenced_ids = 12169;
        public static final int Layout_constraint_referenced_tags = 12170;
        public static final int Layout_layout_constrainedHeight = 12171;
        public static final int Layout_layout_constrainedWidth = 12172;
        public static final int Layout_layout_constraintBaseline_creator = 12173;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12174;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12175;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12176;
        public static final int Layout_layout_constraintBottom_creator = 12177;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12178;
        public static final int Layout_layout_constraintBottom_toTopOf = 12179;
        public static final int Layout_layout_constraintCircle = 12180;
        public static final int Layout_layout_constraintCircleAngle = 12181;
        public static final int Layout_layout_constraintCircleRadius = 12182;
        public static final int Layout_layout_constraintDimensionRatio = 12183;
        public static final int Layout_layout_constraintEnd_toEndOf = 12184;
        public static final int Layout_layout_constraintEnd_toStartOf = 12185;
        public static final int Layout_layout_constraintGuide_begin = 12186;
        public static final int Layout_layout_constraintGuide_end = 12187;
        public static final int Layout_layout_constraintGuide_percent = 12188;
        public static final int Layout_layout_constraintHeight = 12189;
        public static final int Layout_layout_constraintHeight_default = 12190;
        public static final int Layout_layout_constraintHeight_max = 12191;
        public static final int Layout_layout_constraintHeight_min = 12192;
        public static final int Layout_layout_constraintHeight_percent = 12193;
        public static final int Layout_layout_constraintHorizontal_bias = 12194;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12195;
        public static final int Layout_layout_constraintHorizontal_weight = 12196;
        public static final int Layout_layout_constraintLeft_creator = 12197;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12198;
        public static final int Layout_layout_constraintLeft_toRightOf = 12199;
        public static final int Layout_layout_constraintRight_creator = 12200;
        public static final int Layout_layout_constraintRight_toLeftOf = 12201;
        public static final int Layout_layout_constraintRight_toRightOf = 12202;
        public static final int Layout_layout_constraintStart_toEndOf = 12203;
        public static final int Layout_layout_constraintStart_toStartOf = 12204;
        public static final int Layout_layout_constraintTop_creator = 12205;
        public static final int Layout_layout_constraintTop_toBottomOf = 12206;
        public static final int Layout_layout_constraintTop_toTopOf = 12207;
        public static final int Layout_layout_constraintVertical_bias = 12208;
        public static final int Layout_layout_constraintVertical_chainStyle = 12209;
        public static final int Layout_layout_constraintVertical_weight = 12210;
        public static final int Layout_layout_constraintWidth = 12211;
        public static final int Layout_layout_constraintWidth_default = 12212;
        public static final int Layout_layout_constraintWidth_max = 12213;
        public static final int Layout_layout_constraintWidth_min = 12214;
        public static final int Layout_layout_constraintWidth_percent = 12215;
        public static final int Layout_layout_editor_absoluteX = 12216;
        public static final int Layout_layout_editor_absoluteY = 12217;
        public static final int Layout_layout_goneMarginBaseline = 12218;
        public static final int Layout_layout_goneMarginBottom = 12219;
        public static final int Layout_layout_goneMarginEnd = 12220;
        public static final int Layout_layout_goneMarginLeft = 12221;
        public static final int Layout_layout_goneMarginRight = 12222;
        public static final int Layout_layout_goneMarginStart = 12223;
        public static final int Layout_layout_goneMarginTop = 12224;
        public static final int Layout_layout_marginBaseline = 12225;
        public static final int Layout_layout_wrapBehaviorInParent = 12226;
        /**
         * The last four Layout_ entries, 12227 to 12230, are maxHeight, maxWidth, minHeight and
         * minWidth without an android_ prefix. ConstraintLayout_Layout_ uses only the android_
         * forms of these.
         */
        public static final int Layout_maxHeight = 12227;
        public static final int Layout_maxWidth = 12228;
        public static final int Layout_minHeight = 12229;
        public static final int Layout_minWidth = 12230;
        /**
         * LegalFooterView_ holds 12231 to 12234.
         */
        public static final int LegalFooterView_footerCenter = 12231;
        public static final int LegalFooterView_linkTextColor = 12232;
        public static final int LegalFooterView_removeLinkUnderline = 12233;
        public static final int LegalFooterView_textColor = 12234;
        /**
         * The four LinearLayoutCompat_Layout_ entries are listed first but take 12244 to 12247.
         * The nine LinearLayoutCompat_ entries below fill 12235 to 12243.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12244;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12245;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12246;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12247;
        public static final int LinearLayoutCompat_android_baselineAligned = 12235;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12236;
        public static final int LinearLayoutCompat_android_gravity = 12237;
        public static final int LinearLayoutCompat_android_orientation = 12238;
        public static final int LinearLayoutCompat_android_weightSum = 12239;
        public static final int LinearLayoutCompat_divider = 12240;
        public static final int LinearLayoutCompat_dividerPadding = 12241;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12242;
        public static final int LinearLayoutCompat_showDividers = 12243;
        /**
         * LinearProgressIndicator_ takes 12248 and 12249, and ListPopupWindow_ follows with 12250
         * and 12251.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12248;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12249;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12250;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12251;
        /**
         * ListPreference_ fills 12252 to 12256 with android_ and unprefixed copies of entries and
         * entryValues. useSimpleSummaryProvider matches the EditTextPreference_ attribute part at
         * 11969.
         */
        public static final int ListPreference_android_entries = 12252;
        public static final int ListPreference_android_entryValues = 12253;
        public static final int ListPreference_entries = 12254;
        public static final int ListPreference_entryValues = 12255;
        public static final int ListPreference_useSimpleSummaryProvider = 12256;
        /**
         * LoadingDots_ holds 12257 to 12259, and LoadingImageView_ continues with 12260 to 12262.
         */
        public static final int LoadingDots_btn_dotSize = 12257;
        public static final int LoadingDots_btn_loadingDotsCount = 12258;
        public static final int LoadingDots_btn_paddingRight = 12259;
        public static final int LoadingImageView_circleCrop = 12260;
        public static final int LoadingImageView_imageAspectRatio = 12261;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12262;
        /**
         * The group starting here takes 12263 to 12279. Indentation switches to tabs partway
         * through, at 12269, but whitespace has no effect on the constants.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12263;
        public static final int LottieAnimationView_lottie_cacheComposition = 12264;
        public static final int LottieAnimationView_lottie_colorFilter = 12265;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12266;
        public static final int LottieAnimationView_lottie_fallbackRes = 12267;
        public static final int LottieAnimationView_lottie_fileName = 12268;
		public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12269;
		public static final int LottieAnimationView_lottie_imageAssetsFolder = 12270;
		public static final int LottieAnimationView_lottie_loop = 12271;
		public static final int LottieAnimationView_lottie_progress = 12272;
		public static final int LottieAnimationView_lottie_rawRes = 12273;
		public static final int LottieAnimationView_lottie_renderMode = 12274;
		public static final int LottieAnimationView_lottie_repeatCount = 12275;
		public static final int LottieAnimationView_lottie_repeatMode = 12276;
		public static final int LottieAnimationView_lottie_scale = 12277;
		public static final int LottieAnimationView_lottie_speed = 12278;
		public static final int LottieAnimationView_lottie_url = 12279;
		/**
		 * MapAttrs_ holds 24 names from 12280 to 12303. The camera, latLngBounds and ui entries
		 * are each grouped by their shared name start.
		 */
		public static final int MapAttrs_ambientEnabled = 12280;
		public static final int MapAttrs_cameraBearing = 12281;
		public static final int MapAttrs_cameraMaxZoomPreference = 12282;
		public static final int MapAttrs_cameraMinZoomPreference = 12283;
		public static final int MapAttrs_cameraTargetLat = 12284;
		public static final int MapAttrs_cameraTargetLng = 12285;
		public static final int MapAttrs_cameraTilt = 12286;
		public static final int MapAttrs_cameraZoom = 12287;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12288;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12289;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12290;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12291;
		public static final int MapAttrs_liteMode = 12292;
		public static final int MapAttrs_mapType = 12293;
		public static final int MapAttrs_uiCompass = 12294;
		public static final int MapAttrs_uiMapToolbar = 12295;
		public static final int MapAttrs_uiRotateGestures = 12296;
		public static final int MapAttrs_uiScrollGestures = 12297;
		public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12298;
		public static final int MapAttrs_uiTiltGestures = 12299;
		public static final int MapAttrs_uiZoomControls = 12300;
		public static final int MapAttrs_uiZoomGestures = 12301;
		public static final int MapAttrs_useViewLifecycle = 12302;
		public static final int MapAttrs_zOrderOnTop = 12303;
		/**
		 * MaterialAlertDialog_ (12304 to 12307) precedes MaterialAlertDialogTheme_ (12308 to
		 * 12312) in both position and value, the same pattern as Fragment_/FragmentContainerView_.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 12304;
		public static final int MaterialAlertDialog_backgroundInsetEnd = 12305;
		public static final int MaterialAlertDialog_backgroundInsetStart = 12306;
		public static final int MaterialAlertDialog_backgroundInsetTop = 12307;
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12308;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12309;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12310;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12311;
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12312;
		/**
		 * MaterialAutoCompleteTextView_android_inputType is 12313. android_inputType also appears
		 * under SearchView_ at 12753, with a different number.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 12313;
		/**
		 * MaterialButton_ takes 21 names, 12314 to 12334. Six android_ entries come first, then
		 * backgroundTint at 12320.
		 */
		public static final int MaterialButton_android_background = 12314;
		public static final int MaterialButton_android_checkable = 12315;
		public static final int MaterialButton_android_insetBottom = 12316;
		public static final int MaterialButton_android_insetLeft = 12317;
		public static final int MaterialButton_android_insetRight = 12318;
		public static final int MaterialButton_android_insetTop = 12319;
		public static final int MaterialButton_backgroundTint = 12320;
		public static final int MaterialButton_backgroundTintMode = 12321;
		public static final int MaterialButton_cornerRadius = 12322;
		public static final int MaterialButton_elevation = 12323;
		public static final int MaterialButton_icon = 12324;
		public static final int MaterialButton_iconGravity = 12325;
		public static final int MaterialButton_iconPadding = 12326;
		public static final int MaterialButton_iconSize = 12327;
		public static final int MaterialButton_iconTint = 12328;
		public static final int MaterialButton_iconTintMode = 12329;
		public static final int MaterialButton_rippleColor = 12330;
		public static final int MaterialButton_shapeAppearance = 12331;
		public static final int MaterialButton_shapeAppearanceOverlay = 12332;
		public static final int MaterialButton_strokeColor = 12333;
		public static final int MaterialButton_strokeWidth = 12334;
		/**
		 * MaterialButtonToggleGroup_ holds 12335 to 12337. selectionRequired and singleSelection
		 * repeat ChipGroup_ attribute parts found at 0x2c4b and 0x2c4d.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 12335;
		public static final int MaterialButtonToggleGroup_selectionRequired = 12336;
		public static final int MaterialButtonToggleGroup_singleSelection = 12337;
		/**
		 * MaterialCalendar_ runs from 12338 to 12347, and MaterialCalendarItem_ follows at 12348
		 * to 12357. Here the shorter group name comes first in both listing and value.
		 */
		public static final int MaterialCalendar_android_windowFullscreen = 12338;
		public static final int MaterialCalendar_dayInvalidStyle = 12339;
		public static final int MaterialCalendar_daySelectedStyle = 12340;
		public static final int MaterialCalendar_dayStyle = 12341;
		public static final int MaterialCalendar_dayTodayStyle = 12342;
		public static final int MaterialCalendar_nestedScrollable = 12343;
		public static final int MaterialCalendar_rangeFillColor = 12344;
		public static final int MaterialCalendar_yearSelectedStyle = 12345;
		public static final int MaterialCalendar_yearStyle = 12346;
		public static final int MaterialCalendar_yearTodayStyle = 12347;
		public static final int MaterialCalendarItem_android_insetBottom = 12348;
		public static final int MaterialCalendarItem_android_insetLeft = 12349;
		public static final int MaterialCalendarItem_android_insetRight = 12350;
		public static final int MaterialCalendarItem_android_insetTop = 12351;
		public static final int MaterialCalendarItem_itemFillColor = 12352;
		public static final int MaterialCalendarItem_itemShapeAppearance = 12353;
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12354;
		public static final int MaterialCalendarItem_itemStrokeColor = 12355;
		public static final int MaterialCalendarItem_itemStrokeWidth = 12356;
		public static final int MaterialCalendarItem_itemTextColor = 12357;
		/**
		 * MaterialCardView_ holds 12358 to 12369, twelve names starting with android_checkable.
		 */
		public static final int MaterialCardView_android_checkable = 12358;
		public static final int MaterialCardView_cardForegroundColor = 12359;
		public static final int MaterialCardView_checkedIcon = 12360;
		public static final int MaterialCardView_checkedIconMargin = 12361;
		public static final int MaterialCardView_checkedIconSize = 12362;
		public static final int MaterialCardView_checkedIconTint = 12363;
		public static final int MaterialCardView_rippleColor = 12364;
		public static final int MaterialCardView_shapeAppearance = 12365;
		public static final int MaterialCardView_shapeAppearanceOverlay = 12366;
		public static final int MaterialCardView_state_dragged = 12367;
		public static final int MaterialCardView_strokeColor = 12368;
		public static final int MaterialCardView_strokeWidth = 12369;
		/**
		 * MaterialCheckBox_ and MaterialRadioButton_ each hold buttonTint and
		 * useMaterialThemeColors: 12370/12371 and 12372/12373. The matching names differ by two.
		 */
		public static final int MaterialCheckBox_buttonTint = 12370;
		public static final int MaterialCheckBox_useMaterialThemeColors = 12371;
		public static final int MaterialRadioButton_buttonTint = 12372;
		public static final int MaterialRadioButton_useMaterialThemeColors = 12373;
		/**
		 * MaterialShape_ takes 12374 and 12375. MaterialTextAppearance_ follows with 12376 to
		 * 12378, including both android_lineHeight and an unprefixed lineHeight.
		 */
		public static final int MaterialShape_shapeAppearance = 12374;
		public static final int MaterialShape_shapeAppearanceOverlay = 12375;
		public static final int MaterialTextAppearance_android_letterSpacing = 12376;
		public static final int MaterialTextAppearance_android_lineHeight = 12377;
		public static final int MaterialTextAppearance_lineHeight = 12378;
		/**
		 * MaterialTextView_ uses 12379 to 12381. Its lineHeight entries are distinct from the
		 * MaterialTextAppearance_ ones two to four numbers lower.
		 */
		public static final int MaterialTextView_android_lineHeight = 12379;
		public static final int MaterialTextView_android_textAppearance = 12380;
		public static final int MaterialTextView_lineHeight = 12381;
		/**
		 * MaterialTimePicker_ holds 12382 and 12383, and MaterialToolbar_ takes 12384 to 12386.
		 */
		public static final int MaterialTimePicker_clockIcon = 12382;
		public static final int MaterialTimePicker_keyboardIcon = 12383;
		public static final int MaterialToolbar_navigationIconTint = 12384;
		public static final int MaterialToolbar_subtitleCentered = 12385;
		public static final int MaterialToolbar_titleCentered = 12386;
		/**
		 * MenuGroup_ (12387 to 12392), MenuItem_ (12393 to 12415) and MenuView_ (12416 to 12424)
		 * follow one another without gaps.
		 */
		public static final int MenuGroup_android_checkableBehavior = 12387;
		public static final int MenuGroup_android_enabled = 12388;
		public static final int MenuGroup_android_id = 12389;
		public static final int MenuGroup_android_menuCategory = 12390;
		public static final int MenuGroup_android_orderInCategory = 12391;
		public static final int MenuGroup_android_visible = 12392;
		public static final int MenuItem_actionLayout = 12393;
		public static final int MenuItem_actionProviderClass = 12394;
		public static final int MenuItem_actionViewClass = 12395;
		public static final int MenuItem_alphabeticModifiers = 12396;
		/**
		 * Within MenuItem_, unprefixed names that sort before "android" (actionLayout through
		 * alphabeticModifiers) take 12393 to 12396. The android_ entries fill 12397 to 12409, and
		 * the remaining unprefixed names resume at 12410.
		 */
		public static final int MenuItem_android_alphabeticShortcut = 12397;
		public static final int MenuItem_android_checkable = 12398;
		public static final int MenuItem_android_checked = 12399;
		public static final int MenuItem_android_enabled = 12400;
		public static final int MenuItem_android_icon = 12401;
		public static final int MenuItem_android_id = 12402;
		public static final int MenuItem_android_menuCategory = 12403;
		public static final int MenuItem_android_numericShortcut = 12404;
		public static final int MenuItem_android_onClick = 12405;
		public static final int MenuItem_android_orderInCategory = 12406;
		public static final int MenuItem_android_title = 12407;
		public static final int MenuItem_android_titleCondensed = 12408;
		public static final int MenuItem_android_visible = 12409;
		public static final int MenuItem_contentDescription = 12410;
		public static final int MenuItem_iconTint = 12411;
		public static final int MenuItem_iconTintMode = 12412;
		public static final int MenuItem_numericModifiers = 12413;
		public static final int MenuItem_showAsAction = 12414;
		public static final int MenuItem_tooltipText = 12415;
		public static final int MenuView_android_headerBackground = 12416;
		public static final int MenuView_android_horizontalDivider = 12417;
		public static final int MenuView_android_itemBackground = 12418;
		public static final int MenuView_android_itemIconDisabledAlpha = 12419;
		public static final int MenuView_android_itemTextAppearance = 12420;
		public static final int MenuView_android_verticalDivider = 12421;
		public static final int MenuView_android_windowAnimationStyle = 12422;
		public static final int MenuView_preserveIconSpacing = 12423;
		public static final int MenuView_subMenuArrow = 12424;
		/**
		 * MockView_ holds 12425 to 12430, with all six names carrying a mock_ attribute prefix.
		 */
		public static final int MockView_mock_diagonalsColor = 12425;
		public static final int MockView_mock_label = 12426;
		public static final int MockView_mock_labelBackgroundColor = 12427;
		public static final int MockView_mock_labelColor = 12428;
		public static final int MockView_mock_showDiagonals = 12429;
		public static final int MockView_mock_showLabel = 12430;
		/**
		 * Motion_ runs from 12431 to 12441. animateRelativeTo (12432) and animate_relativeTo
		 * (12433) are different names with adjacent numbers, so a typo between them selects a
		 * different value.
		 */
		public static final int Motion_animateCircleAngleTo = 12431;
		public static final int Motion_animateRelativeTo = 12432;
		public static final int Motion_animate_relativeTo = 12433;
		public static final int Motion_drawPath = 12434;
		public static final int Motion_motionPathRotate = 12435;
		public static final int Motion_motionStagger = 12436;
		public static final int Motion_pathMotionArc = 12437;
		public static final int Motion_quantizeMotionInterpolator = 12438;
		public static final int Motion_quantizeMotionPhase = 12439;
		public static final int Motion_quantizeMotionSteps = 12440;
		public static final int Motion_transitionEasing = 12441;
		/**
		 * MotionEffect_ takes 12442 to 12449, and MotionHelper_ adds onHide and onShow at 12450
		 * and 12451.
		 */
		public static final int MotionEffect_motionEffect_alpha = 12442;
		public static final int MotionEffect_motionEffect_end = 12443;
		public static final int MotionEffect_motionEffect_move = 12444;
		public static final int MotionEffect_motionEffect_start = 12445;
		public static final int MotionEffect_motionEffect_strict = 12446;
		public static final int MotionEffect_motionEffect_translationX = 12447;
		public static final int MotionEffect_motionEffect_translationY = 12448;
		public static final int MotionEffect_motionEffect_viewTransition = 12449;
		public static final int MotionHelper_onHide = 12450;
		public static final int MotionHelper_onShow = 12451;
		/**
		 * MotionLabel_ fills 12452 to 12476. Nine android_ entries come first, then the unprefixed
		 * ones from borderRound at 12461.
		 */
		public static final int MotionLabel_android_autoSizeTextType = 12452;
		public static final int MotionLabel_android_fontFamily = 12453;
		public static final int MotionLabel_android_gravity = 12454;
		public static final int MotionLabel_android_shadowRadius = 12455;
		public static final int MotionLabel_android_text = 12456;
		public static final int MotionLabel_android_textColor = 12457;
		public static final int MotionLabel_android_textSize = 12458;
		public static final int MotionLabel_android_textStyle = 12459;
		public static final int MotionLabel_android_typeface = 12460;
		public static final int MotionLabel_borderRound = 12461;
		public static final int MotionLabel_borderRoundPercent = 12462;
		public static final int MotionLabel_scaleFromTextSize = 12463;
		public static final int MotionLabel_textBackground = 12464;
		public static final int MotionLabel_textBackgroundPanX = 12465;
		public static final int MotionLabel_textBackgroundPanY = 12466;
		public static final int MotionLabel_textBackgroundRotate = 12467;
		public static final int MotionLabel_textBackgroundZoom = 12468;
		public static final int MotionLabel_textOutlineColor = 12469;
		public static final int MotionLabel_textOutlineThickness = 12470;
		public static final int MotionLabel_textPanX = 12471;
		public static final int MotionLabel_textPanY = 12472;
		public static final int MotionLabel_textureBlurFactor = 12473;
		public static final int MotionLabel_textureEffect = 12474;
		public static final int MotionLabel_textureHeight = 12475;
		public static final int MotionLabel_textureWidth = 12476;
		/**
		 * MotionLayout_ uses 12477 to 12482. Its layoutDescription (12479) is separate from
		 * ConstraintLayout_Layout_layoutDescription (0x2d3e, 11582).
		 */
		public static final int MotionLayout_applyMotionScene = 12477;
		public static final int MotionLayout_currentState = 12478;
		public static final int MotionLayout_layoutDescription = 12479;
		public static final int MotionLayout_motionDebug = 12480;
		public static final int MotionLayout_motionProgress = 12481;
		public static final int MotionLayout_showPaths = 12482;
		/**
		 * MotionScene_ holds 12483 and 12484, and MotionTelltales_ takes 12485 to 12487.
		 */
		public static final int MotionScene_defaultDuration = 12483;
		public static final int MotionScene_layoutDuringTransition = 12484;
		public static final int MotionTelltales_telltales_tailColor = 12485;
		public static final int MotionTelltales_telltales_tailScale = 12486;
		public static final int MotionTelltales_telltales_velocityMode = 12487;
		/**
		 * MultiSelectListPreference_ fills 12488 to 12491. It has the same four
		 * entries/entryValues names as ListPreference_ but no useSimpleSummaryProvider.
		 */
		public static final int MultiSelectListPreference_android_entries = 12488;
		public static final int MultiSelectListPreference_android_entryValues = 12489;
		public static final int MultiSelectListPreference_entries = 12490;
		public static final int MultiSelectListPreference_entryValues = 12491;
		/**
		 * NavigationBarView_ runs from 12492 to 12502, and NavigationRailView_ follows with 12503
		 * and 12504.
		 */
		public static final int NavigationBarView_backgroundTint = 12492;
		public static final int NavigationBarView_elevation = 12493;
		public static final int NavigationBarView_itemBackground = 12494;
		public static final int NavigationBarView_itemIconSize = 12495;
		public static final int NavigationBarView_itemIconTint = 12496;
		public static final int NavigationBarView_itemRippleColor = 12497;
		public static final int NavigationBarView_itemTextAppearanceActive = 12498;
		public static final int NavigationBarView_itemTextAppearanceInactive = 12499;
		public static final int NavigationBarView_itemTextColor = 12500;
		public static final int NavigationBarView_labelVisibilityMode = 12501;
		public static final int NavigationBarView_menu = 12502;
		public static final int NavigationRailView_headerLayout = 12503;
		public static final int NavigationRailView_menuGravity = 12504;
		/**
		 * NavigationView_ takes 12505 to 12527, 23 names. itemShapeInsetBottom through
		 * itemShapeInsetTop hold 12519 to 12522.
		 */
		public static final int NavigationView_android_background = 12505;
		public static final int NavigationView_android_fitsSystemWindows = 12506;
		public static final int NavigationView_android_maxWidth = 12507;
		public static final int NavigationView_elevation = 12508;
		public static final int NavigationView_headerLayout = 12509;
		public static final int NavigationView_itemBackground = 12510;
		public static final int NavigationView_itemHorizontalPadding = 12511;
		public static final int NavigationView_itemIconPadding = 12512;
		public static final int NavigationView_itemIconSize = 12513;
		public static final int NavigationView_itemIconTint = 12514;
		public static final int NavigationView_itemMaxLines = 12515;
		public static final int NavigationView_itemShapeAppearance = 12516;
		public static final int NavigationView_itemShapeAppearanceOverlay = 12517;
		public static final int NavigationView_itemShapeFillColor = 12518;
		public static final int NavigationView_itemShapeInsetBottom = 12519;
		public static final int NavigationView_itemShapeInsetEnd = 12520;
		public static final int NavigationView_itemShapeInsetStart = 12521;
		public static final int NavigationView_itemShapeInsetTop = 12522;
		public static final int NavigationView_itemTextAppearance = 12523;
		public static final int NavigationView_itemTextColor = 12524;
		public static final int NavigationView_menu = 12525;
		public static final int NavigationView_shapeAppearance = 12526;
		public static final int NavigationView_shapeAppearanceOverlay = 12527;
		/**
		 * OnClick_ holds 12528 and 12529. OnSwipe_ follows with 19 names from 12530 to 12548.
		 */
		public static final int OnClick_clickAction = 12528;
		public static final int OnClick_targetId = 12529;
		public static final int OnSwipe_autoCompleteMode = 12530;
		public static final int OnSwipe_dragDirection = 12531;
		public static final int OnSwipe_dragScale = 12532;
		public static final int OnSwipe_dragThreshold = 12533;
		public static final int OnSwipe_limitBoundsTo = 12534;
		public static final int OnSwipe_maxAcceleration = 12535;
		public static final int OnSwipe_maxVelocity = 12536;
		public static final int OnSwipe_moveWhenScrollAtTop = 12537;
		public static final int OnSwipe_nestedScrollFlags = 12538;
		public static final int OnSwipe_onTouchUp = 12539;
		public static final int OnSwipe_rotationCenterId = 12540;
		public static final int OnSwipe_springBoundary = 12541;
		public static final int OnSwipe_springDamping = 12542;
		public static final int OnSwipe_springMass = 12543;
		public static final int OnSwipe_springStiffness = 12544;
		public static final int OnSwipe_springStopThreshold = 12545;
		public static final int OnSwipe_touchAnchorId = 12546;
		public static final int OnSwipe_touchAnchorSide = 12547;
		public static final int OnSwipe_touchRegionId = 12548;
		/**
		 * The single entry at 12549 is followed by a run of groups sharing one name prefix, which
		 * occupies 12550 to 12580. One attribute part repeats across those groups at 12555, 12560,
		 * 12564, 12570, 12574, 12577 and 12580, each time under a new number.
		 */
		public static final int PandoImageButton_image_resource = 12549;
		public static final int PlaidBanner_plaid_banner_color = 12550;
		public static final int PlaidBanner_plaid_banner_cta = 12551;
		public static final int PlaidBanner_plaid_banner_description = 12552;
		public static final int PlaidCard_plaid_detail = 12553;
		public static final int PlaidCard_plaid_label = 12554;
		public static final int PlaidCard_plaid_title = 12555;
		public static final int PlaidInput_hide_lock = 12556;
		public static final int PlaidInput_plaid_hint = 12557;
		public static final int PlaidListItemAccordion_plaid_image = 12558;
		public static final int PlaidListItemAccordion_plaid_info = 12559;
		public static final int PlaidListItemAccordion_plaid_title = 12560;
		public static final int PlaidListItemInstitution_plaid_image = 12561;
		public static final int PlaidListItemInstitution_plaid_list_item_cta = 12562;
		public static final int PlaidListItemInstitution_plaid_subtitle = 12563;
		public static final int PlaidListItemInstitution_plaid_title = 12564;
		public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12565;
		public static final int PlaidListItemSelection_plaid_list_item_meta = 12566;
		public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12567;
		public static final int PlaidListItemSelection_plaid_list_item_value = 12568;
		public static final int PlaidListItemTableRow_plaid_label = 12569;
		public static final int PlaidListItemTableRow_plaid_title = 12570;
		public static final int PlaidLoadingView_plaid_loading_text = 12571;
		public static final int PlaidLoadingView_plaid_progress_color = 12572;
		public static final int PlaidSellingPoint_plaid_subtitle = 12573;
		public static final int PlaidSellingPoint_plaid_title = 12574;
		public static final int PlaidTextHeaderItem_plaid_header_gravity = 12575;
		public static final int PlaidTextHeaderItem_plaid_subtitle = 12576;
		public static final int PlaidTextHeaderItem_plaid_title = 12577;
		public static final int PlaidTitle_plaid_alignment = 12578;
		public static final int PlaidTitle_plaid_subtitle = 12579;
		public static final int PlaidTitle_plaid_title = 12580;
		/**
		 * PlayerControlView_ uses 12581 to 12603, 23 names, several with a show_ or scrubber_
		 * attribute prefix.
		 */
		public static final int PlayerControlView_ad_marker_color = 12581;
		public static final int PlayerControlView_ad_marker_width = 12582;
		public static final int PlayerControlView_bar_gravity = 12583;
		public static final int PlayerControlView_bar_height = 12584;
		public static final int PlayerControlView_buffered_color = 12585;
		public static final int PlayerControlView_controller_layout_id = 12586;
		public static final int PlayerControlView_played_ad_marker_color = 12587;
		public static final int PlayerControlView_played_color = 12588;
		public static final int PlayerControlView_repeat_toggle_modes = 12589;
		public static final int PlayerControlView_scrubber_color = 12590;
		public static final int PlayerControlView_scrubber_disabled_size = 12591;
		public static final int PlayerControlView_scrubber_dragged_size = 12592;
		public static final int PlayerControlView_scrubber_drawable = 12593;
		public static final int PlayerControlView_scrubber_enabled_size = 12594;
		public static final int PlayerControlView_show_fastforward_button = 12595;
		public static final int PlayerControlView_show_next_button = 12596;
		public static final int PlayerControlView_show_previous_button = 12597;
		public static final int PlayerControlView_show_rewind_button = 12598;
		public static final int PlayerControlView_show_shuffle_button = 12599;
		public static final int PlayerControlView_show_timeout = 12600;
		public static final int PlayerControlView_time_bar_min_update_interval = 12601;
		public static final int PlayerControlView_touch_target_height = 12602;
		public static final int PlayerControlView_unplayed_color = 12603;
		/**
		 * PlayerView_ has 30 names from 12604 to 12633. It shares many attribute parts with
		 * PlayerControlView_ under different numbers: ad_marker_color is 12581 there and 12604
		 * here.
		 */
		public static final int PlayerView_ad_marker_color = 12604;
		public static final int PlayerView_ad_marker_width = 12605;
		public static final int PlayerView_auto_show = 12606;
		public static final int PlayerView_bar_height = 12607;
		public static final int PlayerView_buffered_color = 12608;
		public static final int PlayerView_controller_layout_id = 12609;
		public static final int PlayerView_default_artwork = 12610;
		public static final int PlayerView_hide_during_ads = 12611;
		public static final int PlayerView_hide_on_touch = 12612;
		public static final int PlayerView_keep_content_on_player_reset = 12613;
		public static final int PlayerView_played_ad_marker_color = 12614;
		public static final int PlayerView_played_color = 12615;
		public static final int PlayerView_player_layout_id = 12616;
		public static final int PlayerView_repeat_toggle_modes = 12617;
		public static final int PlayerView_resize_mode = 12618;
		public static final int PlayerView_scrubber_color = 12619;
		public static final int PlayerView_scrubber_disabled_size = 12620;
		public static final int PlayerView_scrubber_dragged_size = 12621;
		public static final int PlayerView_scrubber_drawable = 12622;
		public static final int PlayerView_scrubber_enabled_size = 12623;
		public static final int PlayerView_show_buffering = 12624;
		public static final int PlayerView_show_shuffle_button = 12625;
		public static final int PlayerView_show_timeout = 12626;
		public static final int PlayerView_shutter_background_color = 12627;
		public static final int PlayerView_surface_type = 12628;
		public static final int PlayerView_time_bar_min_update_interval = 12629;
		public static final int PlayerView_touch_target_height = 12630;
		public static final int PlayerView_unplayed_color = 12631;
        public static final int PlayerView_use_artwork = 12632;
        public static final int PlayerView_use_controller = 12633;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 12637, yet it is listed before the
         * three PopupWindow_ entries, which take 12634 to 12636.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 12637;
        public static final int PopupWindow_android_popupAnimationStyle = 12634;
        public static final int PopupWindow_android_popupBackground = 12635;
        public static final int PopupWindow_overlapAnchor = 12636;
        /**
         * PreferenceFragmentCompat_ is listed first but holds 12678 to 12681. The
         * PreferenceFragment_ entries below take the four numbers before that, 12674 to 12677.
         */
        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12678;
        public static final int PreferenceFragmentCompat_android_divider = 12679;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12680;
        public static final int PreferenceFragmentCompat_android_layout = 12681;
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12674;
        public static final int PreferenceFragment_android_divider = 12675;
        public static final int PreferenceFragment_android_dividerHeight = 12676;
        public static final int PreferenceFragment_android_layout = 12677;
        /**
         * PreferenceGroup_ holds 12682 to 12684, and PreferenceImageView_ takes 12685 to 12688,
         * each with android_ and unprefixed copies of its names.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12682;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12683;
        public static final int PreferenceGroup_orderingFromXml = 12684;
        public static final int PreferenceImageView_android_maxHeight = 12685;
        public static final int PreferenceImageView_android_maxWidth = 12686;
        public static final int PreferenceImageView_maxHeight = 12687;
        public static final int PreferenceImageView_maxWidth = 12688;
        /**
         * PreferenceTheme_ fills 12689 to 12704, sixteen style names. It is listed before
         * Preference_, whose values are lower.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12689;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12690;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12691;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12692;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12693;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12694;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12695;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12696;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12697;
        public static final int PreferenceTheme_preferenceInformationStyle = 12698;
        public static final int PreferenceTheme_preferenceScreenStyle = 12699;
        public static final int PreferenceTheme_preferenceStyle = 12700;
        public static final int PreferenceTheme_preferenceTheme = 12701;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12702;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12703;
        public static final int PreferenceTheme_switchPreferenceStyle = 12704;
        /**
         * Preference_ holds 36 names from 12638 to 12673. allowDividerAbove and allowDividerBelow
         * sort before "android" and take 12638 and 12639. The android_ entries run from 12640 to
         * 12655, and unprefixed twins start at 12656.
         */
        public static final int Preference_allowDividerAbove = 12638;
        public static final int Preference_allowDividerBelow = 12639;
        public static final int Preference_android_defaultValue = 12640;
        public static final int Preference_android_dependency = 12641;
        public static final int Preference_android_enabled = 12642;
        public static final int Preference_android_fragment = 12643;
        public static final int Preference_android_icon = 12644;
        public static final int Preference_android_iconSpaceReserved = 12645;
        public static final int Preference_android_key = 12646;
        public static final int Preference_android_layout = 12647;
        public static final int Preference_android_order = 12648;
        public static final int Preference_android_persistent = 12649;
        public static final int Preference_android_selectable = 12650;
        public static final int Preference_android_shouldDisableView = 12651;
        public static final int Preference_android_singleLineTitle = 12652;
        public static final int Preference_android_summary = 12653;
        public static final int Preference_android_title = 12654;
        public static final int Preference_android_widgetLayout = 12655;
        public static final int Preference_defaultValue = 12656;
        public static final int Preference_dependency = 12657;
        public static final int Preference_enableCopying = 12658;
        public static final int Preference_enabled = 12659;
        public static final int Preference_fragment = 12660;
        public static final int Preference_icon = 12661;
        public static final int Preference_iconSpaceReserved = 12662;
        public static final int Preference_isPreferenceVisible = 12663;
        public static final int Preference_key = 12664;
        public static final int Preference_layout = 12665;
        public static final int Preference_order = 12666;
        public static final int Preference_persistent = 12667;
        public static final int Preference_selectable = 12668;
        public static final int Preference_shouldDisableView = 12669;
        public static final int Preference_singleLineTitle = 12670;
        public static final int Preference_summary = 12671;
        public static final int Preference_title = 12672;
        public static final int Preference_widgetLayout = 12673;
        /**
         * PropertySet_ uses 12705 to 12709, resuming right after
         * PreferenceTheme_switchPreferenceStyle at 12704.
         */
        public static final int PropertySet_android_alpha = 12705;
        public static final int PropertySet_android_visibility = 12706;
        public static final int PropertySet_layout_constraintTag = 12707;
        public static final int PropertySet_motionProgress = 12708;
        public static final int PropertySet_visibilityMode = 12709;
        /**
         * Pulsator4Droid_ takes 12710 to 12716, seven names with a pulse_ attribute prefix.
         */
        public static final int Pulsator4Droid_pulse_color = 12710;
        public static final int Pulsator4Droid_pulse_count = 12711;
        public static final int Pulsator4Droid_pulse_duration = 12712;
        public static final int Pulsator4Droid_pulse_interpolator = 12713;
        public static final int Pulsator4Droid_pulse_maxScale = 12714;
        public static final int Pulsator4Droid_pulse_repeat = 12715;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12716;
        /**
         * RadialViewGroup_ (12717), RangeSlider_ (12718, 12719), RebateSummary_ (12720) and
         * RecycleListView_ (12721, 12722) are small groups in unbroken sequence.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12717;
        public static final int RangeSlider_minSeparation = 12718;
        public static final int RangeSlider_values = 12719;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12720;
        public static final int RecycleListView_paddingBottomNoButtons = 12721;
        public static final int RecycleListView_paddingTopNoTitle = 12722;
        /**
         * RecyclerView_ holds 12723 to 12734. Three android_ entries come first, then the
         * fastScroll… drawables at 12727 to 12730.
         */
        public static final int RecyclerView_android_clipToPadding = 12723;
        public static final int RecyclerView_android_descendantFocusability = 12724;
        public static final int RecyclerView_android_orientation = 12725;
        public static final int RecyclerView_fastScrollEnabled = 12726;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12727;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12728;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12729;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12730;
        public static final int RecyclerView_layoutManager = 12731;
        public static final int RecyclerView_reverseLayout = 12732;
        public static final int RecyclerView_spanCount = 12733;
        public static final int RecyclerView_stackFromEnd = 12734;
        /**
         * ScaledUpImageView_ takes 12735 to 12738, and ScrimInsetsFrameLayout_insetForeground is
         * 12739.
         */
        public static final int ScaledUpImageView_gravity = 12735;
        public static final int ScaledUpImageView_match = 12736;
        public static final int ScaledUpImageView_max_height = 12737;
        public static final int ScaledUpImageView_max_width = 12738;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12739;
        /**
         * ScrollingPagerIndicator_ fills 12740 to 12749 with ten names carrying an spi_ attribute
         * prefix. ScrollingViewBehavior_Layout_behavior_overlapTop follows at 12750.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12740;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12741;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12742;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12743;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12744;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12745;
        public static final int ScrollingPagerIndicator_spi_looped = 12746;
        public static final int ScrollingPagerIndicator_spi_orientation = 12747;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12748;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12749;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12750;
        /**
         * SearchView_ runs from 12751 to 12771, 21 names. closeIcon here is 12755, separate from
         * Chip_closeIcon at 0x2c36.
         */
        public static final int SearchView_android_focusable = 12751;
        public static final int SearchView_android_imeOptions = 12752;
        public static final int SearchView_android_inputType = 12753;
        public static final int SearchView_android_maxWidth = 12754;
        public static final int SearchView_closeIcon = 12755;
        public static final int SearchView_commitIcon = 12756;
        public static final int SearchView_defaultQueryHint = 12757;
        public static final int SearchView_goIcon = 12758;
        public static final int SearchView_iconifiedByDefault = 12759;
        public static final int SearchView_layout = 12760;
        public static final int SearchView_queryBackground = 12761;
        public static final int SearchView_queryHint = 12762;
        public static final int SearchView_searchHintIcon = 12763;
        public static final int SearchView_searchIcon = 12764;
        public static final int SearchView_searchMarginBottom = 12765;
        public static final int SearchView_searchMarginEnd = 12766;
        public static final int SearchView_searchMarginStart = 12767;
        public static final int SearchView_searchMarginTop = 12768;
        public static final int SearchView_submitBackground = 12769;
        public static final int SearchView_suggestionRowLayout = 12770;
        public static final int SearchView_voiceIcon = 12771;
        /**
         * SeekBarPreference_ holds 12772 to 12778.
         */
        public static final int SeekBarPreference_adjustable = 12772;
        public static final int SeekBarPreference_android_layout = 12773;
        public static final int SeekBarPreference_android_max = 12774;
        public static final int SeekBarPreference_min = 12775;
        public static final int SeekBarPreference_seekBarIncrement = 12776;
        public static final int SeekBarPreference_showSeekBarValue = 12777;
        public static final int SeekBarPreference_updatesContinuously = 12778;
        /**
         * ShapeAppearance_ takes 12779 to 12788: five cornerFamily names, then five cornerSize
         * names.
         */
        public static final int ShapeAppearance_cornerFamily = 12779;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12780;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12781;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12782;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12783;
        public static final int ShapeAppearance_cornerSize = 12784;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12785;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12786;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12787;
        public static final int ShapeAppearance_cornerSizeTopRight = 12788;
        /**
         * ShapeableImageView_ uses 12789 to 12799. Its contentPadding entries repeat CardView_
         * attribute parts from the hex stretch and add End and Start variants.
         */
        public static final int ShapeableImageView_contentPadding = 12789;
        public static final int ShapeableImageView_contentPaddingBottom = 12790;
        public static final int ShapeableImageView_contentPaddingEnd = 12791;
        public static final int ShapeableImageView_contentPaddingLeft = 12792;
        public static final int ShapeableImageView_contentPaddingRight = 12793;
        public static final int ShapeableImageView_contentPaddingStart = 12794;
        public static final int ShapeableImageView_contentPaddingTop = 12795;
        public static final int ShapeableImageView_shapeAppearance = 12796;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12797;
        public static final int ShapeableImageView_strokeColor = 12798;
        public static final int ShapeableImageView_strokeWidth = 12799;
        /**
         * ShimmerFrameLayout_ holds 21 names from 12800 to 12820, all with a shimmer_ attribute
         * prefix.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12800;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12801;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12802;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12803;
        public static final int ShimmerFrameLayout_shimmer_colored = 12804;
        public static final int ShimmerFrameLayout_shimmer_direction = 12805;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12806;
        public static final int ShimmerFrameLayout_shimmer_duration = 12807;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12808;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12809;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12810;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12811;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12812;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12813;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12814;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12815;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12816;
        public static final int ShimmerFrameLayout_shimmer_shape = 12817;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12818;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12819;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12820;
        /**
         * SignInButton_ takes 12821 to 12823. Slider_ follows with 22 names from 12824 to 12845.
         */
        public static final int SignInButton_buttonSize = 12821;
        public static final int SignInButton_colorScheme = 12822;
        public static final int SignInButton_scopeUris = 12823;
        public static final int Slider_android_enabled = 12824;
        public static final int Slider_android_stepSize = 12825;
        public static final int Slider_android_value = 12826;
        public static final int Slider_android_valueFrom = 12827;
        public static final int Slider_android_valueTo = 12828;
        public static final int Slider_haloColor = 12829;
        public static final int Slider_haloRadius = 12830;
        public static final int Slider_labelBehavior = 12831;
        public static final int Slider_labelStyle = 12832;
        public static final int Slider_thumbColor = 12833;
        public static final int Slider_thumbElevation = 12834;
        public static final int Slider_thumbRadius = 12835;
        public static final int Slider_thumbStrokeColor = 12836;
        public static final int Slider_thumbStrokeWidth = 12837;
        public static final int Slider_tickColor = 12838;
        public static final int Slider_tickColorActive = 12839;
        public static final int Slider_tickColorInactive = 12840;
        public static final int Slider_tickVisible = 12841;
        public static final int Slider_trackColor = 12842;
        public static final int Slider_trackColorActive = 12843;
        public static final int Slider_trackColorInactive = 12844;
        public static final int Slider_trackHeight = 12845;
        /**
         * Snackbar_ (12846 to 12848) comes before SnackbarLayout_ (12849 to 12856) in both
         * position and value.
         */
        public static final int Snackbar_snackbarButtonStyle = 12846;
        public static final int Snackbar_snackbarStyle = 12847;
        public static final int Snackbar_snackbarTextViewStyle = 12848;
        public static final int SnackbarLayout_actionTextColorAlpha = 12849;
        public static final int SnackbarLayout_android_maxWidth = 12850;
        public static final int SnackbarLayout_animationMode = 12851;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12852;
        public static final int SnackbarLayout_backgroundTint = 12853;
        public static final int SnackbarLayout_backgroundTintMode = 12854;
        public static final int SnackbarLayout_elevation = 12855;
        public static final int SnackbarLayout_maxActionInlineWidth = 12856;
        /**
         * Spinner_ holds 12857 to 12861, and State_ takes 12862 and 12863.
         */
        public static final int Spinner_android_dropDownWidth = 12857;
        public static final int Spinner_android_entries = 12858;
        public static final int Spinner_android_popupBackground = 12859;
        public static final int Spinner_android_prompt = 12860;
        public static final int Spinner_popupTheme = 12861;
        public static final int State_android_id = 12862;
        public static final int State_constraints = 12863;
        /**
         * StateListDrawableItem_android_drawable is 12870, but it is listed before the six
         * StateListDrawable_ entries at 12864 to 12869.
         */
        public static final int StateListDrawableItem_android_drawable = 12870;
        public static final int StateListDrawable_android_constantSize = 12864;
        public static final int StateListDrawable_android_dither = 12865;
        public static final int StateListDrawable_android_enterFadeDuration = 12866;
        public static final int StateListDrawable_android_exitFadeDuration = 12867;
        public static final int StateListDrawable_android_variablePadding = 12868;
        public static final int StateListDrawable_android_visible = 12869;
        /**
         * StateSet_defaultState is 12871. The two groups on the next four lines take 12872 to
         * 12875.
         */
        public static final int StateSet_defaultState = 12871;
        public static final int StripeCardFormView_backgroundColorStateList = 12872;
        public static final int StripeCardFormView_cardFormStyle = 12873;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12874;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12875;
        /**
         * StyledPlayerControlView_ fills 12876 to 12901. Besides the PlayerControlView_ attribute
         * parts, it has animation_enabled, show_subtitle_button and show_vr_button, each with a
         * new number.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12876;
        public static final int StyledPlayerControlView_ad_marker_width = 12877;
        public static final int StyledPlayerControlView_animation_enabled = 12878;
        public static final int StyledPlayerControlView_bar_gravity = 12879;
        public static final int StyledPlayerControlView_bar_height = 12880;
        public static final int StyledPlayerControlView_buffered_color = 12881;
        public static final int StyledPlayerControlView_controller_layout_id = 12882;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12883;
        public static final int StyledPlayerControlView_played_color = 12884;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12885;
        public static final int StyledPlayerControlView_scrubber_color = 12886;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12887;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12888;
        public static final int StyledPlayerControlView_scrubber_drawable = 12889;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12890;
        public static final int StyledPlayerControlView_show_fastforward_button = 12891;
        public static final int StyledPlayerControlView_show_next_button = 12892;
        public static final int StyledPlayerControlView_show_previous_button = 12893;
        public static final int StyledPlayerControlView_show_rewind_button = 12894;
        public static final int StyledPlayerControlView_show_shuffle_button = 12895;
        public static final int StyledPlayerControlView_show_subtitle_button = 12896;
        public static final int StyledPlayerControlView_show_timeout = 12897;
        public static final int StyledPlayerControlView_show_vr_button = 12898;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12899;
        public static final int StyledPlayerControlView_touch_target_height = 12900;
        public static final int StyledPlayerControlView_unplayed_color = 12901;
        /**
         * StyledPlayerView_ runs from 12902 to 12935. It mirrors PlayerView_ with the same three
         * additions, so StyledPlayerView_ad_marker_color is 12902 while PlayerView_ad_marker_color
         * is 12604.
         */
        public static final int StyledPlayerView_ad_marker_color = 12902;
        public static final int StyledPlayerView_ad_marker_width = 12903;
        public static final int StyledPlayerView_animation_enabled = 12904;
        public static final int StyledPlayerView_auto_show = 12905;
        public static final int StyledPlayerView_bar_gravity = 12906;
        public static final int StyledPlayerView_bar_height = 12907;
        public static final int StyledPlayerView_buffered_color = 12908;
        public static final int StyledPlayerView_controller_layout_id = 12909;
        public static final int StyledPlayerView_default_artwork = 12910;
        public static final int StyledPlayerView_hide_during_ads = 12911;
        public static final int StyledPlayerView_hide_on_touch = 12912;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12913;
        public static final int StyledPlayerView_played_ad_marker_color = 12914;
        public static final int StyledPlayerView_played_color = 12915;
        public static final int StyledPlayerView_player_layout_id = 12916;
        public static final int StyledPlayerView_repeat_toggle_modes = 12917;
        public static final int StyledPlayerView_resize_mode = 12918;
        public static final int StyledPlayerView_scrubber_color = 12919;
        public static final int StyledPlayerView_scrubber_disabled_size = 12920;
        public static final int StyledPlayerView_scrubber_dragged_size = 12921;
        public static final int StyledPlayerView_scrubber_drawable = 12922;
        public static final int StyledPlayerView_scrubber_enabled_size = 12923;
        public static final int StyledPlayerView_show_buffering = 12924;
        public static final int StyledPlayerView_show_shuffle_button = 12925;
        public static final int StyledPlayerView_show_subtitle_button = 12926;
        public static final int StyledPlayerView_show_timeout = 12927;
        public static final int StyledPlayerView_show_vr_button = 12928;
        public static final int StyledPlayerView_shutter_background_color = 12929;
        public static final int StyledPlayerView_surface_type = 12930;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12931;
        public static final int StyledPlayerView_touch_target_height = 12932;
        public static final int StyledPlayerView_unplayed_color = 12933;
        public static final int StyledPlayerView_use_artwork = 12934;
        public static final int StyledPlayerView_use_controller = 12935;
        /**
         * SubtitleCollapsingToolbarLayout_ takes 12936 to 12954. It repeats
         * CollapsingToolbarLayout_ attribute parts and adds two subtitle text appearances and
         * subtitle; title here is 12952 against 0x2c78 (11384) there.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12936;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12937;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12938;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12939;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12940;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12941;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12942;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12943;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12944;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12945;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12946;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12947;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12948;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12949;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12950;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12951;
        public static final int SubtitleCollapsingToolbarLayout_title = 12952;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12953;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12954;
        /**
         * SwipeRefreshLayout_ has one entry at 12955. SwitchCompat_ follows with 12956 to 12969.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12955;
        public static final int SwitchCompat_android_textOff = 12956;
        public static final int SwitchCompat_android_textOn = 12957;
        public static final int SwitchCompat_android_thumb = 12958;
        public static final int SwitchCompat_showText = 12959;
        public static final int SwitchCompat_splitTrack = 12960;
        public static final int SwitchCompat_switchMinWidth = 12961;
        public static final int SwitchCompat_switchPadding = 12962;
        public static final int SwitchCompat_switchTextAppearance = 12963;
        public static final int SwitchCompat_thumbTextPadding = 12964;
        public static final int SwitchCompat_thumbTint = 12965;
        public static final int SwitchCompat_thumbTintMode = 12966;
        public static final int SwitchCompat_track = 12967;
        public static final int SwitchCompat_trackTint = 12968;
        public static final int SwitchCompat_trackTintMode = 12969;
        /**
         * SwitchMaterial_useMaterialThemeColors is 12970, the third group with that attribute part
         * after MaterialCheckBox_ (12371) and MaterialRadioButton_ (12373).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12970;
        /**
         * SwitchPreferenceCompat_ is listed first but holds 12981 to 12990. SwitchPreference_ on
         * the following lines takes the lower range, 12971 to 12980.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12981;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12982;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12983;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12984;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12985;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12986;
        public static final int SwitchPreferenceCompat_summaryOff = 12987;
        public static final int SwitchPreferenceCompat_summaryOn = 12988;
        public static final int SwitchPreferenceCompat_switchTextOff = 12989;
        public static final int SwitchPreferenceCompat_switchTextOn = 12990;
        /**
         * SwitchPreference_ fills 12971 to 12980 with five android_ names and their five
         * unprefixed twins, each twin five higher: android_summaryOn 12973 and summaryOn 12978.
         */
        public static final int SwitchPreference_android_disableDependentsState = 12971;
        public static final int SwitchPreference_android_summaryOff = 12972;
        public static final int SwitchPreference_android_summaryOn = 12973;
        public static final int SwitchPreference_android_switchTextOff = 12974;
        public static final int SwitchPreference_android_switchTextOn = 12975;
        public static final int SwitchPreference_disableDependentsState = 12976;
        public static final int SwitchPreference_summaryOff = 12977;
        public static final int SwitchPreference_summaryOn = 12978;
        public static final int SwitchPreference_switchTextOff = 12979;
        public static final int SwitchPreference_switchTextOn = 12980;
        /**
         * TabItem_ holds 12991 to 12993, and TabLayout_ follows with 26 names from 12994 to 13019.
         */
        public static final int TabItem_android_icon = 12991;
        public static final int TabItem_android_layout = 12992;
        public static final int TabItem_android_text = 12993;
        public static final int TabLayout_tabBackground = 12994;
        public static final int TabLayout_tabContentStart = 12995;
        public static final int TabLayout_tabGravity = 12996;
        public static final int TabLayout_tabIconTint = 12997;
        public static final int TabLayout_tabIconTintMode = 12998;
        public static final int TabLayout_tabIndicator = 12999;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13000;
        public static final int TabLayout_tabIndicatorAnimationMode = 13001;
        public static final int TabLayout_tabIndicatorColor = 13002;
        public static final int TabLayout_tabIndicatorFullWidth = 13003;
        public static final int TabLayout_tabIndicatorGravity = 13004;
        public static final int TabLayout_tabIndicatorHeight = 13005;
        public static final int TabLayout_tabInlineLabel = 13006;
        public static final int TabLayout_tabMaxWidth = 13007;
        public static final int TabLayout_tabMinWidth = 13008;
        public static final int TabLayout_tabMode = 13009;
        public static final int TabLayout_tabPadding = 13010;
        public static final int TabLayout_tabPaddingBottom = 13011;
        public static final int TabLayout_tabPaddingEnd = 13012;
        public static final int TabLayout_tabPaddingStart = 13013;
        public static final int TabLayout_tabPaddingTop = 13014;
        public static final int TabLayout_tabRippleColor = 13015;
        public static final int TabLayout_tabSelectedTextColor = 13016;
        public static final int TabLayout_tabTextAppearance = 13017;
        public static final int TabLayout_tabTextColor = 13018;
        public static final int TabLayout_tabUnboundedRipple = 13019;
        /**
         * TextAppearance_ runs from 13020 to 13035. android_fontFamily (13020) and fontFamily
         * (13032) are separate members twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 13020;
        public static final int TextAppearance_android_shadowColor = 13021;
        public static final int TextAppearance_android_shadowDx = 13022;
        public static final int TextAppearance_android_shadowDy = 13023;
        public static final int TextAppearance_android_shadowRadius = 13024;
        public static final int TextAppearance_android_textColor = 13025;
        public static final int TextAppearance_android_textColorHint = 13026;
        public static final int TextAppearance_android_textColorLink = 13027;
        public static final int TextAppearance_android_textFontWeight = 13028;
        public static final int TextAppearance_android_textSize = 13029;
        public static final int TextAppearance_android_textStyle = 13030;
        public static final int TextAppearance_android_typeface = 13031;
        public static final int TextAppearance_fontFamily = 13032;
        public static final int TextAppearance_fontVariationSettings = 13033;
        public static final int TextAppearance_textAllCaps = 13034;
        public static final int TextAppearance_textLocale = 13035;
        /**
         * TextContainerView_ takes 13036 to 13040, and TextEffects_ follows with 13041 to 13054.
         */
        public static final int TextContainerView_autoLinkBody = 13036;
        public static final int TextContainerView_bodyText = 13037;
        public static final int TextContainerView_forFlyUp = 13038;
        public static final int TextContainerView_headerText = 13039;
        public static final int TextContainerView_padLargeForFlyUp = 13040;
        public static final int TextEffects_android_fontFamily = 13041;
        public static final int TextEffects_android_shadowColor = 13042;
        public static final int TextEffects_android_shadowDx = 13043;
        public static final int TextEffects_android_shadowDy = 13044;
        public static final int TextEffects_android_shadowRadius = 13045;
        public static final int TextEffects_android_text = 13046;
        public static final int TextEffects_android_textSize = 13047;
        public static final int TextEffects_android_textStyle = 13048;
        public static final int TextEffects_android_typeface = 13049;
        public static final int TextEffects_borderRound = 13050;
        public static final int TextEffects_borderRoundPercent = 13051;
        public static final int TextEffects_textFillColor = 13052;
        public static final int TextEffects_textOutlineColor = 13053;
        public static final int TextEffects_textOutlineThickness = 13054;
        /**
         * TextInputEditText_ has one entry at 13055. TextInputLayout_ follows with 65 names from
         * 13056 to 13120, since 13120 minus 13056 plus one is 65.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13055;
        public static final int TextInputLayout_android_enabled = 13056;
        public static final int TextInputLayout_android_hint = 13057;
        public static final int TextInputLayout_android_maxWidth = 13058;
        public static final int TextInputLayout_android_minWidth = 13059;
        public static final int TextInputLayout_android_textColorHint = 13060;
        public static final int TextInputLayout_boxBackgroundColor = 13061;
        public static final int TextInputLayout_boxBackgroundMode = 13062;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13063;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13064;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13065;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13066;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13067;
        public static final int TextInputLayout_boxStrokeColor = 13068;
        public static final int TextInputLayout_boxStrokeErrorColor = 13069;
        public static final int TextInputLayout_boxStrokeWidth = 13070;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13071;
        public static final int TextInputLayout_counterEnabled = 13072;
        public static final int TextInputLayout_counterMaxLength = 13073;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13074;
        public static final int TextInputLayout_counterOverflowTextColor = 13075;
        public static final int TextInputLayout_counterTextAppearance = 13076;
        public static final int TextInputLayout_counterTextColor = 13077;
        public static final int TextInputLayout_endIconCheckable = 13078;
        public static final int TextInputLayout_endIconContentDescription = 13079;
        public static final int TextInputLayout_endIconDrawable = 13080;
        public static final int TextInputLayout_endIconMode = 13081;
        public static final int TextInputLayout_endIconTint = 13082;
        public static final int TextInputLayout_endIconTintMode = 13083;
        public static final int TextInputLayout_errorContentDescription = 13084;
        /**
         * TextInputLayout_errorEnabled is 13085. The earlier input-layout group at 12043 to 12045
         * also has an errorEnabled attribute part, at 12044.
         */
        public static final int TextInputLayout_errorEnabled = 13085;
        public static final int TextInputLayout_errorIconDrawable = 13086;
        public static final int TextInputLayout_errorIconTint = 13087;
        public static final int TextInputLayout_errorIconTintMode = 13088;
        public static final int TextInputLayout_errorTextAppearance = 13089;
        public static final int TextInputLayout_errorTextColor = 13090;
        public static final int TextInputLayout_expandedHintEnabled = 13091;
        public static final int TextInputLayout_helperText = 13092;
        public static final int TextInputLayout_helperTextEnabled = 13093;
        public static final int TextInputLayout_helperTextTextAppearance = 13094;
        public static final int TextInputLayout_helperTextTextColor = 13095;
        public static final int TextInputLayout_hintAnimationEnabled = 13096;
        public static final int TextInputLayout_hintEnabled = 13097;
        public static final int TextInputLayout_hintTextAppearance = 13098;
        public static final int TextInputLayout_hintTextColor = 13099;
        public static final int TextInputLayout_passwordToggleContentDescription = 13100;
        public static final int TextInputLayout_passwordToggleDrawable = 13101;
        public static final int TextInputLayout_passwordToggleEnabled = 13102;
        public static final int TextInputLayout_passwordToggleTint = 13103;
        public static final int TextInputLayout_passwordToggleTintMode = 13104;
        public static final int TextInputLayout_placeholderText = 13105;
        public static final int TextInputLayout_placeholderTextAppearance = 13106;
        public static final int TextInputLayout_placeholderTextColor = 13107;
        public static final int TextInputLayout_prefixText = 13108;
        public static final int TextInputLayout_prefixTextAppearance = 13109;
        public static final int TextInputLayout_prefixTextColor = 13110;
        public static final int TextInputLayout_shapeAppearance = 13111;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13112;
        public static final int TextInputLayout_startIconCheckable = 13113;
        public static final int TextInputLayout_startIconContentDescription = 13114;
        public static final int TextInputLayout_startIconDrawable = 13115;
        public static final int TextInputLayout_startIconTint = 13116;
        public static final int TextInputLayout_startIconTintMode = 13117;
        public static final int TextInputLayout_suffixText = 13118;
        public static final int TextInputLayout_suffixTextAppearance = 13119;
        public static final int TextInputLayout_suffixTextColor = 13120;
        /**
         * ThemeEnforcement_ holds 13121 to 13123, and Themes_ takes 13124 to 13126 for three
         * progress styles.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13121;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13122;
        public static final int ThemeEnforcement_enforceTextAppearance = 13123;
        public static final int Themes_arcProgressStyle = 13124;
        public static final int Themes_circleProgressStyle = 13125;
        public static final int Themes_donutProgressStyle = 13126;
        /**
         * TitleBarView_ fills 13127 to 13130. Toolbar_ follows with 30 names from 13131 to 13160.
         */
        public static final int TitleBarView_titleBarSubTitle = 13127;
        public static final int TitleBarView_titleBarTitle = 13128;
        public static final int TitleBarView_titleBarTitleColor = 13129;
        public static final int TitleBarView_titleCenter = 13130;
        public static final int Toolbar_android_gravity = 13131;
        public static final int Toolbar_android_minHeight = 13132;
        public static final int Toolbar_buttonGravity = 13133;
        public static final int Toolbar_collapseContentDescription = 13134;
        public static final int Toolbar_collapseIcon = 13135;
        public static final int Toolbar_contentInsetEnd = 13136;
        public static final int Toolbar_contentInsetEndWithActions = 13137;
        public static final int Toolbar_contentInsetLeft = 13138;
        public static final int Toolbar_contentInsetRight = 13139;
        public static final int Toolbar_contentInsetStart = 13140;
        public static final int Toolbar_contentInsetStartWithNavigation = 13141;
        public static final int Toolbar_logo = 13142;
        public static final int Toolbar_logoDescription = 13143;
        public static final int Toolbar_maxButtonHeight = 13144;
        public static final int Toolbar_menu = 13145;
        public static final int Toolbar_navigationContentDescription = 13146;
        public static final int Toolbar_navigationIcon = 13147;
        public static final int Toolbar_popupTheme = 13148;
        public static final int Toolbar_subtitle = 13149;
        public static final int Toolbar_subtitleTextAppearance = 13150;
        public static final int Toolbar_subtitleTextColor = 13151;
        public static final int Toolbar_title = 13152;
        public static final int Toolbar_titleMargin = 13153;
        public static final int Toolbar_titleMarginBottom = 13154;
        public static final int Toolbar_titleMarginEnd = 13155;
        public static final int Toolbar_titleMarginStart = 13156;
        public static final int Toolbar_titleMarginTop = 13157;
        public static final int Toolbar_titleMargins = 13158;
        public static final int Toolbar_titleTextAppearance = 13159;
        public static final int Toolbar_titleTextColor = 13160;
        /**
         * Tooltip_ uses 13161 to 13167, and Transform_ takes 13168 to 13179.
         */
        public static final int Tooltip_android_layout_margin = 13161;
        public static final int Tooltip_android_minHeight = 13162;
        public static final int Tooltip_android_minWidth = 13163;
        public static final int Tooltip_android_padding = 13164;
        public static final int Tooltip_android_text = 13165;
        public static final int Tooltip_android_textAppearance = 13166;
        public static final int Tooltip_backgroundTint = 13167;
        public static final int Transform_android_elevation = 13168;
        public static final int Transform_android_rotation = 13169;
        public static final int Transform_android_rotationX = 13170;
        public static final int Transform_android_rotationY = 13171;
        public static final int Transform_android_scaleX = 13172;
        public static final int Transform_android_scaleY = 13173;
        public static final int Transform_android_transformPivotX = 13174;
        public static final int Transform_android_transformPivotY = 13175;
        public static final int Transform_android_translationX = 13176;
        public static final int Transform_android_translationY = 13177;
        public static final int Transform_android_translationZ = 13178;
        public static final int Transform_transformPivotTarget = 13179;
        /**
         * Transition_ holds 13180 to 13190, and Variant_ follows with 13191 to 13195.
         */
        public static final int Transition_android_id = 13180;
        public static final int Transition_autoTransition = 13181;
        public static final int Transition_constraintSetEnd = 13182;
        public static final int Transition_constraintSetStart = 13183;
        public static final int Transition_duration = 13184;
        public static final int Transition_layoutDuringTransition = 13185;
        public static final int Transition_motionInterpolator = 13186;
        public static final int Transition_pathMotionArc = 13187;
        public static final int Transition_staggered = 13188;
        public static final int Transition_transitionDisable = 13189;
        public static final int Transition_transitionFlags = 13190;
        public static final int Variant_constraints = 13191;
        public static final int Variant_region_heightLessThan = 13192;
        public static final int Variant_region_heightMoreThan = 13193;
        public static final int Variant_region_widthLessThan = 13194;
        public static final int Variant_region_widthMoreThan = 13195;
        /**
         * View_ takes 13196 to 13200. android_theme (13197) and theme (13200) are separate
         * members.
         */
        public static final int View_android_focusable = 13196;
        public static final int View_android_theme = 13197;
        public static final int View_paddingEnd = 13198;
        public static final int View_paddingStart = 13199;
        public static final int View_theme = 13200;
        /**
         * ViewBackgroundHelper_ (13201 to 13203), ViewPager2_ (13204), ViewPagerIndicator_ (13205)
         * and ViewStubCompat_ (13206 to 13208) follow one another without gaps.
         */
        public static final int ViewBackgroundHelper_android_background = 13201;
        public static final int ViewBackgroundHelper_backgroundTint = 13202;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13203;
        public static final int ViewPager2_android_orientation = 13204;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13205;
        public static final int ViewStubCompat_android_id = 13206;
        public static final int ViewStubCompat_android_inflatedId = 13207;
        public static final int ViewStubCompat_android_layout = 13208;
        /**
         * ViewTransition_ runs from 13209 to 13223. SharedValue and SharedValueId come first
         * because uppercase letters sort before lowercase ones; attr holds the same two names at
         * 107 and 108.
         */
        public static final int ViewTransition_SharedValue = 13209;
        public static final int ViewTransition_SharedValueId = 13210;
        public static final int ViewTransition_android_id = 13211;
        public static final int ViewTransition_clearsTag = 13212;
        public static final int ViewTransition_duration = 13213;
        public static final int ViewTransition_ifTagNotSet = 13214;
        public static final int ViewTransition_ifTagSet = 13215;
        public static final int ViewTransition_motionInterpolator = 13216;
        public static final int ViewTransition_motionTarget = 13217;
        public static final int ViewTransition_onStateTransition = 13218;
        public static final int ViewTransition_pathMotionArc = 13219;
        public static final int ViewTransition_setsTag = 13220;
        public static final int ViewTransition_transitionDisable = 13221;
        public static final int ViewTransition_upDuration = 13222;
        public static final int ViewTransition_viewTransitionMode = 13223;
        /**
         * WalletFragmentOptions_ takes 13224 to 13227, and WalletFragmentStyle_ follows with 13228
         * to 13238.
         */
        public static final int WalletFragmentOptions_appTheme = 13224;
        public static final int WalletFragmentOptions_environment = 13225;
        public static final int WalletFragmentOptions_fragmentMode = 13226;
        public static final int WalletFragmentOptions_fragmentStyle = 13227;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13228;
        public static final int WalletFragmentStyle_buyButtonHeight = 13229;
        public static final int WalletFragmentStyle_buyButtonText = 13230;
        public static final int WalletFragmentStyle_buyButtonWidth = 13231;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13232;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13233;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13234;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13235;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13236;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13237;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13238;
        /**
         * From here on, group names start with a lowercase letter and follow every uppercase
         * group, beginning at 13239. btn_CardView_ repeats CardView_ attribute parts with a btn_
         * prefix, at 13239 to 13249.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13239;
        public static final int btn_CardView_btn_cardCornerRadius = 13240;
        public static final int btn_CardView_btn_cardElevation = 13241;
        public static final int btn_CardView_btn_cardMaxElevation = 13242;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13243;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13244;
        public static final int btn_CardView_btn_contentPadding = 13245;
        public static final int btn_CardView_btn_contentPaddingBottom = 13246;
        public static final int btn_CardView_btn_contentPaddingLeft = 13247;
        public static final int btn_CardView_btn_contentPaddingRight = 13248;
        public static final int btn_CardView_btn_contentPaddingTop = 13249;
        /**
         * btn_lbBaseCardView_Layout_btn_layout_viewType is 13258, yet it is listed before the
         * eight btn_lbBaseCardView_ entries at 13250 to 13257.
         */
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13258;
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13250;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13251;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13252;
        public static final int btn_lbBaseCardView_btn_cardType = 13253;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13254;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13255;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13256;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13257;
        /**
         * btn_lbResizingTextView_ holds 13259 to 13263, and btn_lbSlide_ takes 13264 to 13267.
         */
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13259;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13260;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13261;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13262;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13263;
        public static final int btn_lbSlide_android_duration = 13264;
        public static final int btn_lbSlide_android_interpolator = 13265;
        public static final int btn_lbSlide_android_startDelay = 13266;
        public static final int btn_lbSlide_lb_slideEdge = 13267;
        /**
         * The groups from here to 13281 use package-style prefixes made of several
         * underscore-joined words. Their values still rise by one per line.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13268;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13269;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13270;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13271;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13272;
        public static final int com_facebook_like_view_com_facebook_object_id = 13273;
        public static final int com_facebook_like_view_com_facebook_object_type = 13274;
        public static final int com_facebook_like_view_com_facebook_style = 13275;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13276;
        public static final int com_facebook_login_view_com_facebook_login_text = 13277;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13278;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13279;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13280;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13281;
        /**
         * The groups from 13282 to 13308 share one long package-style prefix, and every attribute
         * part starts with btn_. Several match attr names, for example btn_gravity, which attr
         * gives 289.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13282;
        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13283;
        public static final int com_usebutton_sdk_DropinButton_btn_padding = 13284;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingBottom = 13285;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingLeft = 13286;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingRight = 13287;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingTop = 13288;
        public static final int com_usebutton_sdk_DropinButton_btn_textColor = 13289;
        public static final int com_usebutton_sdk_DropinButton_btn_textStyle = 13290;
        public static final int com_usebutton_sdk_InteractiveButton_btn_inventoryLeftPadding = 13291;
        public static final int com_usebutton_sdk_impression_ImpressionView_btn_creativeType = 13292;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundColor = 13293;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13294;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePadding = 13295;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13296;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13297;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13298;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13299;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_font = 13300;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_iconSize = 13301;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_textSize = 13302;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13303;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_duration = 13304;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_highlightColor = 13305;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_startColor = 13306;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13307;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13308;
        /**
         * include_constraintSet is 13309. The attribute part constraintSet also appears as
         * ConstraintLayout_Layout_constraintSet at 0x2d29.
         */
        public static final int include_constraintSet = 13309;
        /**
         * The last ten entries take 13310 to 13319, and 13319 is the highest value in this class
         * and in the whole document.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13310;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13311;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13312;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13313;
        public static final int zxing_finder_zxing_possible_result_points = 13314;
        public static final int zxing_finder_zxing_result_view = 13315;
        public static final int zxing_finder_zxing_viewfinder_laser = 13316;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13317;
        public static final int zxing_finder_zxing_viewfinder_mask = 13318;
        public static final int zxing_view_zxing_scanner_layout = 13319;
  }

    /**
     * Identifier fields that represent style resources.
     */
    public static final class style {
        /**
         * Every name in this class is declared in one statement, so each gets public static final
         * int from this line. New names go into the comma list, and the semicolon stays after the
         * last value. Values start at 9654 and rise in listed order to 9977, well below
         * styleable's lowest value of 11261.
         */
        public static final int AlertDialogStyle = 9654,
                               AlertDialog_AppCompat = 9655,
                               AlertDialog_AppCompat_Light = 9656,
                               AndroidThemeColorAccentYellow = 9657,
                               Animation_AppCompat_Dialog = 9658,
                               Animation_AppCompat_DropDownUp = 9659,
                               Animation_AppCompat_Tooltip = 9660,
                               Animation_Design_BottomSheetDialog = 9661,
                               Animation_MaterialComponents_BottomSheetDialog = 9662,
                               AppBarStyle = 9663,
                               AppTheme_Modal = 9664,
                               Appboy = 9665,
                               Appboy_Button = 9666,
                               Appboy_Cards = 9667,
                               Appboy_Cards_BannerImage = 9668,
                               Appboy_Cards_BannerImage_Image = 9669,
                               Appboy_Cards_CaptionedImage = 9670,
                               Appboy_Cards_CaptionedImage_Description = 9671,
                               Appboy_Cards_CaptionedImage_Domain = 9672,
                               Appboy_Cards_CaptionedImage_Image = 9673,
                               Appboy_Cards_CaptionedImage_Title = 9674,
                               Appboy_Cards_CaptionedImage_Title_Container = 9675,
                               Appboy_Cards_ImageSwitcher = 9676,
                               Appboy_Cards_ShortNews = 9677,
                               Appboy_Cards_ShortNews_Description = 9678,
                               Appboy_Cards_ShortNews_Domain = 9679,
                               Appboy_Cards_ShortNews_Image = 9680,
                               Appboy_Cards_ShortNews_Title = 9681,
                               Appboy_Cards_TextAnnouncement = 9682,
                               Appboy_Cards_TextAnnouncement_Description = 9683,
                               Appboy_Cards_TextAnnouncement_Domain = 9684,
                               Appboy_Cards_TextAnnouncement_Title = 9685,
                               Appboy_ContentCards = 9686,
                               Appboy_ContentCardsDisplay = 9687,
                               Appboy_ContentCardsDisplay_Empty = 9688,
                               Appboy_ContentCardsDisplay_Recycler = 9689,
                               Appboy_ContentCards_ActionHint = 9690,
                               Appboy_ContentCards_ActionHint_CaptionedImage = 9691,
                               Appboy_ContentCards_ActionHint_ShortNews = 9692,
                               Appboy_ContentCards_ActionHint_TextAnnouncement = 9693,
                               Appboy_ContentCards_BannerImage = 9694,
                               Appboy_ContentCards_BannerImage_Image = 9695,
                               Appboy_ContentCards_BannerImage_Root = 9696,
                               Appboy_ContentCards_CaptionedImage = 9697,
                               Appboy_ContentCards_CaptionedImage_Container = 9698,
                               Appboy_ContentCards_CaptionedImage_Description = 9699,
                               Appboy_ContentCards_CaptionedImage_Image = 9700,
                               Appboy_ContentCards_CaptionedImage_ImageContainer = 9701,
                               Appboy_ContentCards_CaptionedImage_Root = 9702,
                               Appboy_ContentCards_CaptionedImage_Title = 9703,
                               Appboy_ContentCards_EmptyContainer = 9704,
                               Appboy_ContentCards_PinnedIcon = 9705,
                               Appboy_ContentCards_PinnedIcon_Banner = 9706,
                               Appboy_ContentCards_PinnedIcon_CaptionedImage = 9707,
                               Appboy_ContentCards_PinnedIcon_ShortNews = 9708,
                               Appboy_ContentCards_PinnedIcon_TextAnnouncement = 9709,
                               Appboy_ContentCards_ShortNews = 9710,
                               Appboy_ContentCards_ShortNews_Container = 9711,
                               Appboy_ContentCards_ShortNews_Description = 9712,
                               Appboy_ContentCards_ShortNews_Image = 9713,
                               Appboy_ContentCards_ShortNews_ImageContainer = 9714,
                               Appboy_ContentCards_ShortNews_Root = 9715,
                               Appboy_ContentCards_ShortNews_Title = 9716,
                               Appboy_ContentCards_TextAnnouncement = 9717,
                               Appboy_ContentCards_TextAnnouncement_Container = 9718,
                               Appboy_ContentCards_TextAnnouncement_Description = 9719,
                               Appboy_ContentCards_TextAnnouncement_Root = 9720,
                               Appboy_ContentCards_TextAnnouncement_Title = 9721,
                               Appboy_ContentCards_UnreadBar = 9722,
                               Appboy_ContentCards_UnreadBar_Banner = 9723,
                               Appboy_ContentCards_UnreadBar_CaptionedImage = 9724,
                               Appboy_ContentCards_UnreadBar_ShortNews = 9725,
                               Appboy_ContentCards_UnreadBar_TextAnnouncement = 9726,
                               Appboy_EventContent = 9727,
                               Appboy_EventContent_Time = 9728,
                               Appboy_EventContent_Title = 9729,
                               Appboy_Feed = 9730,
                               Appboy_Feed_Empty = 9731,
                               Appboy_Feed_List = 9732,
                               Appboy_Feed_NetworkErrorBody = 9733,
                               Appboy_Feed_NetworkErrorTitle = 9734,
                               Appboy_InAppMessage = 9735,
                               Appboy_InAppMessage_Button = 9736,
                               Appboy_InAppMessage_Button_Full = 9737,
                               Appboy_InAppMessage_Button_Full_Dual = 9738,
                               Appboy_InAppMessage_Button_Full_Dual_Graphic = 9739,
                               Appboy_InAppMessage_Button_Full_Dual_One = 9740,
                               Appboy_InAppMessage_Button_Full_Dual_One_Graphic = 9741,
                               Appboy_InAppMessage_Button_Full_Dual_Two = 9742,
                               Appboy_InAppMessage_Button_Full_Dual_Two_Graphic = 9743,
                               Appboy_InAppMessage_Button_Full_Single = 9744,
                               Appboy_InAppMessage_Button_Full_Single_Graphic = 9745,
                               Appboy_InAppMessage_Button_Modal = 9746,
                               Appboy_InAppMessage_Button_Modal_Dual = 9747,
                               Appboy_InAppMessage_Button_Modal_Dual_Graphic = 9748,
                               Appboy_InAppMessage_Button_Modal_Dual_One = 9749,
                               Appboy_InAppMessage_Button_Modal_Dual_One_Graphic = 9750,
                               Appboy_InAppMessage_Button_Modal_Dual_Two = 9751,
                               Appboy_InAppMessage_Button_Modal_Dual_Two_Graphic = 9752,
                               Appboy_InAppMessage_Button_Modal_Single = 9753,
                               Appboy_InAppMessage_Button_Modal_Single_Graphic = 9754,
                               Appboy_InAppMessage_Chevron = 9755,
                               Appboy_InAppMessage_Chevron_Slideup = 9756,
                               Appboy_InAppMessage_CloseButton = 9757,
                               Appboy_InAppMessage_CloseButton_Full = 9758,
                               Appboy_InAppMessage_CloseButton_Full_Graphic = 9759,
                               Appboy_InAppMessage_CloseButton_Modal = 9760,
                               Appboy_InAppMessage_CloseButton_Modal_Graphic = 9761,
                               Appboy_InAppMessage_Frame = 9762,
                               Appboy_InAppMessage_Frame_Full = 9763,
                               Appboy_InAppMessage_Frame_Full_Graphic = 9764,
                               Appboy_InAppMessage_Frame_Modal = 9765,
                               Appboy_InAppMessage_Frame_Modal_Graphic = 9766,
                               Appboy_InAppMessage_Full = 9767,
                               Appboy_InAppMessage_Full_Graphic = 9768,
                               Appboy_InAppMessage_Full_TextAndButtonContent = 9769,
                               Appboy_InAppMessage_Full_TextArea = 9770,
                               Appboy_InAppMessage_Header = 9771,
                               Appboy_InAppMessage_Header_Full = 9772,
                               Appboy_InAppMessage_Header_Modal = 9773,
                               Appboy_InAppMessage_Html = 9774,
                               Appboy_InAppMessage_Html_Webview = 9775,
                               Appboy_InAppMessage_Icon = 9776,
                               Appboy_InAppMessage_Icon_Modal = 9777,
                               Appboy_InAppMessage_Icon_Slideup = 9778,
                               Appboy_InAppMessage_Image = 9779,
                               Appboy_InAppMessage_Image_Full = 9780,
                               Appboy_InAppMessage_Image_Full_Graphic = 9781,
                               Appboy_InAppMessage_Image_Modal = 9782,
                               Appboy_InAppMessage_Image_Modal_Graphic = 9783,
                               Appboy_InAppMessage_Image_Slideup = 9784,
                               Appboy_InAppMessage_Layout = 9785,
                               Appboy_InAppMessage_Layout_Button = 9786,
                               Appboy_InAppMessage_Layout_ButtonAndText = 9787,
                               Appboy_InAppMessage_Layout_ButtonAndText_Modal = 9788,
                               Appboy_InAppMessage_Layout_Button_Full = 9789,
                               Appboy_InAppMessage_Layout_Button_Full_Graphic = 9790,
                               Appboy_InAppMessage_Layout_Button_Modal = 9791,
                               Appboy_InAppMessage_Layout_Button_Modal_Graphic = 9792,
                               Appboy_InAppMessage_Layout_Image = 9793,
                               Appboy_InAppMessage_Layout_Image_Modal = 9794,
                               Appboy_InAppMessage_Layout_Text = 9795,
                               Appboy_InAppMessage_Layout_Text_Full = 9796,
                               Appboy_InAppMessage_Layout_Text_Modal = 9797,
                               Appboy_InAppMessage_Message = 9798,
                               Appboy_InAppMessage_Message_Full = 9799,
                               Appboy_InAppMessage_Message_Modal = 9800,
                               Appboy_InAppMessage_Message_Slideup = 9801,
                               Appboy_InAppMessage_Modal = 9802,
                               Appboy_InAppMessage_Modal_Graphic = 9803,
                               Appboy_InAppMessage_ScrollView = 9804,
                               Appboy_InAppMessage_ScrollView_Full = 9805,
                               Appboy_InAppMessage_ScrollView_Modal = 9806,
                               Appboy_InAppMessage_Slideup = 9807,
                               Appboy_InAppMessage_Slideup_Container = 9808,
                               Appboy_InAppMessage_Slideup_ImageContainer = 9809,
                               Appboy_Push = 9810,
                               Appboy_Push_InlineImage = 9811,
                               Appboy_Push_InlineImageConstrained = 9812,
                               Appboy_Push_InlineImageConstrained_Layout = 9813,
                               Appboy_Push_InlineImageConstrained_TextArea = 9814,
                               Appboy_Push_InlineImageConstrained_TextArea_Layout = 9815,
                               Appboy_Push_InlineImageConstrained_TextArea_TitleContent = 9816,
                               Appboy_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 9817,
                               Appboy_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 9818,
                               Appboy_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 9819,
                               Appboy_Push_InlineImage_Image = 9820,
                               Appboy_Push_InlineImage_Image_ImageContent = 9821,
                               Appboy_Push_InlineImage_Layout = 9822,
                               Appboy_Push_InlineImage_TextArea = 9823,
                               Appboy_Push_InlineImage_TextArea_Header = 9824,
                               Appboy_Push_InlineImage_TextArea_Header_AppIcon = 9825,
                               Appboy_Push_InlineImage_TextArea_Header_AppNameText = 9826,
                               Appboy_Push_InlineImage_TextArea_Header_Layout = 9827,
                               Appboy_Push_InlineImage_TextArea_Header_TextDivider = 9828,
                               Appboy_Push_InlineImage_TextArea_Header_TimeText = 9829,
                               Appboy_Push_InlineImage_TextArea_Layout = 9830,
                               Appboy_Push_InlineImage_TextArea_TitleContent = 9831,
                               Appboy_Push_InlineImage_TextArea_TitleContent_ContentText = 9832,
                               Appboy_Push_InlineImage_TextArea_TitleContent_Layout = 9833,
                               Appboy_Push_InlineImage_TextArea_TitleContent_TitleText = 9834,
                               Appboy_Story = 9835,
                               Appboy_Story_FullLayout = 9836,
                               Appboy_Story_ImageButton = 9837,
                               Appboy_Story_ImageButton_OneImage = 9838,
                               Appboy_Story_ImageButton_OneImage_Left = 9839,
                               Appboy_Story_ImageButton_OneImage_Right = 9840,
                               Appboy_Story_ImageView = 9841,
                               Appboy_Story_ImageView_OneImage = 9842,
                               Appboy_Story_OneImageLayout = 9843,
                               Appboy_Story_TextView = 9844,
                               Appboy_Story_TextViewContainer = 9845,
                               Appboy_Story_TextViewContainer_Subtitle = 9846,
                               Appboy_Story_TextViewContainer_Subtitle_OneImage = 9847,
                               Appboy_Story_TextViewContainer_Title = 9848,
                               Appboy_Story_TextViewContainer_Title_OneImage = 9849,
                               Appboy_Story_TextView_Subtitle = 9850,
                               Appboy_Story_TextView_Subtitle_OneImage = 9851,
                               Appboy_Story_TextView_Title = 9852,
                               Appboy_Story_TextView_Title_OneImage = 9853,
                               AspenButton = 9854,
                               AspenButton_Primary = 9855,
                               AspenButton_Primary_Camera = 9856,
                               AspenButton_Secondary = 9857,
                               AspenButton_Secondary_Outline = 9858,
                               AspenButton_Secondary_Outline_White = 9859,
                               AspenButton_Tertiary = 9860,
                               AspenCheckboxButton = 9861,
                               AspenCheckboxButton_Primary = 9862,
                               AspenMaterialButton_Primary = 9863,
                               AspenMaterialButton_Primary_Camera = 9864,
                               AspenMaterialButton_Secondary = 9865,
                               AspenMaterialButton_Secondary_Outline = 9866,
                               AspenMaterialButton_Secondary_Outline_White = 9867,
                               AspenMaterialButton_Tertiary = 9868,
                               AspenRadioButton = 9869,
                               AspenRadioButton_Primary = 9870,
                               AspenSwitchButton = 9871,
                               AspenText = 9872,
                               AspenText_BaseButton = 9873,
                               AspenText_BaseDisplay = 9874,
                               AspenText_BaseHeader = 9875,
                               AspenText_Body = 9876,
                               AspenText_Body_Actionable = 9877,
                               AspenText_Body_Bold = 9878,
                               AspenText_Body_Bold_Actionable = 9879,
                               AspenText_Body_Bold_Highlight = 9880,
                               AspenText_Body_Bold_MainSecondary = 9881,
                               AspenText_Body_Bold_White = 9882,
                               AspenText_Body_Error = 9883,
                               AspenText_Body_Link = 9884,
                               AspenText_Body_Placeholder = 9885,
                               AspenText_Body_White = 9886,
                               AspenText_ButtonPrimary = 9887,
                               AspenText_ButtonPrimary_Camera = 9888,
                               AspenText_ButtonSecondary = 9889,
                               AspenText_ButtonSecondary_Outline = 9890,
                               AspenText_ButtonSecondary_Outline_White = 9891,
                               AspenText_ButtonTertiary = 9892,
                               AspenText_Display1 = 9893,
                               AspenText_Display1_Highlight = 9894,
                               AspenText_Display1_Inactive = 9895,
                               AspenText_Display2 = 9896,
                               AspenText_Display5 = 9897,
                               AspenText_Display5_MainSecondary = 9898,
                               AspenText_Header1 = 9899,
                               AspenText_Header1_Green = 9900,
                               AspenText_Header1_Highlight = 9901,
                               AspenText_Header1_White = 9902,
                               AspenText_Header2 = 9903,
                               AspenText_Header2_Actionable = 9904,
                               AspenText_Header2_Highlight = 9905,
                               AspenText_Header2_White = 9906,
                               AspenText_Header3 = 9907,
                               AspenText_Header3_Actionable = 9908,
                               AspenText_Header3_Highlight = 9909,
                               AspenText_Header3_White = 9910,
                               AspenText_Header4 = 9911,
                               AspenText_Header4_Error = 9912,
                               AspenText_Header4_Green = 9913,
                               AspenText_Header4_Highlight = 9914,
                               AspenText_Header4_White = 9915,
                               AspenText_Header5 = 9916,
                               AspenText_Header5_White = 9917,
                               AspenText_Navigation = 9918,
                               AspenText_Navigation_Bold = 9919,
                               AspenText_Technical = 9920,
                               AspenText_Technical_Actionable = 9921,
                               AspenText_Technical_Actionable_MainSecondary = 9922,
                               AspenText_Technical_Bold = 9923,
                               AspenText_Technical_Bold_Actionable = 9924,
                               AspenText_Technical_Bold_MainSecondary = 9925,
                               AspenText_Technical_Chill = 9926,
                               AspenText_Technical_Error = 9927,
                               AspenText_Technical_Link = 9928,
                               AspenText_Technical_MainSecondary = 9929,
                               AspenText_Technical_SemiBold = 9930,
                               AspenText_Technical_SemiBold_Actionable = 9931,
                               BaseStripe3DS2EditText = 9932,
                               BaseStripe3DS2TextInputLayout = 9933,
                               BaseStripe3DS2Theme = 9934,
                               BaseStripe3ds2ProgressTheme = 9935,
                               Base_AlertDialog_AppCompat = 9936,
                               Base_AlertDialog_AppCompat_Light = 9937,
                               Base_Animation_AppCompat_Dialog = 9938,
                               Base_Animation_AppCompat_DropDownUp = 9939,
                               Base_Animation_AppCompat_Tooltip = 9940,
                               Base_CardView = 9941,
                               Base_DialogWindowTitleBackground_AppCompat = 9942,
                               Base_DialogWindowTitle_AppCompat = 9943,
                               Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9944,
                               Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9945,
                               Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9946,
                               Base_TextAppearance_AppCompat = 9947,
                               Base_TextAppearance_AppCompat_Body1 = 9948,
                               Base_TextAppearance_AppCompat_Body2 = 9949,
                               Base_TextAppearance_AppCompat_Button = 9950,
                               Base_TextAppearance_AppCompat_Caption = 9951,
                               Base_TextAppearance_AppCompat_Display1 = 9952,
                               Base_TextAppearance_AppCompat_Display2 = 9953,
                               Base_TextAppearance_AppCompat_Display3 = 9954,
                               Base_TextAppearance_AppCompat_Display4 = 9955,
                               Base_TextAppearance_AppCompat_Headline = 9956,
                               Base_TextAppearance_AppCompat_Inverse = 9957,
                               Base_TextAppearance_AppCompat_Large = 9958,
                               Base_TextAppearance_AppCompat_Large_Inverse = 9959,
                               Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9960,
                               Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9961,
                               Base_TextAppearance_AppCompat_Medium = 9962,
                               Base_TextAppearance_AppCompat_Medium_Inverse = 9963,
                               Base_TextAppearance_AppCompat_Menu = 9964,
                               Base_TextAppearance_AppCompat_SearchResult = 9965,
                               Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9966,
                               Base_TextAppearance_AppCompat_SearchResult_Title = 9967,
                               Base_TextAppearance_AppCompat_Small = 9968,
                               Base_TextAppearance_AppCompat_Small_Inverse = 9969,
                               Base_TextAppearance_AppCompat_Subhead = 9970,
                               Base_TextAppearance_AppCompat_Subhead_Inverse = 9971,
                               Base_TextAppearance_AppCompat_Title = 9972,
                               Base_TextAppearance_AppCompat_Title_Inverse = 9973,
                               Base_TextAppearance_AppCompat_Tooltip = 9974,
                               Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9975,
                               Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9976,
                               Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9977;
    }
  /**
   * Values here rise by one per member from 6319 to 6369. The first is one above the last id value
   * (6318), so id and integer form one continuous run.
   */
  public static final class integer {
    /**
     * abc_config_activityDefaultDur and abc_config_activityShortDur are 6319 and 6320. The blank
     * lines between entries hold nothing.
     */
    public static final int abc_config_activityDefaultDur = 6319;

    public static final int abc_config_activityShortDur = 6320;

    public static final int app_bar_elevation_anim_duration = 6321;

    public static final int bottom_sheet_slide_duration = 6322;

    public static final int btn_animation_short = 6323;

    public static final int btn_browser_transition_style_time = 6324;

    public static final int cancel_button_image_alpha = 6325;

    /**
     * The entry at 6326 has a package-style name; its value still follows the one-step pattern
     * between 6325 and 6327.
     */
    public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 6326;

    public static final int config_tooltipAnimTime = 6327;

    public static final int container_screen_transition_time_milli = 6328;

    public static final int default_circle_indicator_orientation = 6329;

    public static final int default_screen_transition_time_milli = 6330;

    public static final int design_snackbar_text_max_lines = 6331;

    public static final int design_tab_indicator_anim_duration_ms = 6332;

    public static final int exo_media_button_opacity_percentage_disabled = 6333;

    public static final int exo_media_button_opacity_percentage_enabled = 6334;

    public static final int ga_dispatchPeriod = 6335;

    public static final int gallery_parallax_multiplier = 6336;

    public static final int gctl_heaer_scrim_animation_duration = 6337;

    /**
     * google_play_services_version is the integer member numbered 6338; its value here is just a
     * position in this list.
     */
    public static final int google_play_services_version = 6338;

    public static final int hide_password_duration = 6339;

    /**
     * The material_motion_duration_ entries take 6340 to 6345, long, medium and short each with _1
     * and _2. material_motion_path follows at 6346.
     */
    public static final int material_motion_duration_long_1 = 6340;

    public static final int material_motion_duration_long_2 = 6341;

    public static final int material_motion_duration_medium_1 = 6342;

    public static final int material_motion_duration_medium_2 = 6343;

    public static final int material_motion_duration_short_1 = 6344;

    public static final int material_motion_duration_short_2 = 6345;

    public static final int material_motion_path = 6346;

    /**
     * The mtrl_ entries run from 6347 to 6356 in name order.
     */
    public static final int mtrl_badge_max_character_count = 6347;

    public static final int mtrl_btn_anim_delay_ms = 6348;

    public static final int mtrl_btn_anim_duration_ms = 6349;

    public static final int mtrl_calendar_header_orientation = 6350;

    public static final int mtrl_calendar_selection_text_lines = 6351;

    public static final int mtrl_calendar_year_selector_span = 6352;

    public static final int mtrl_card_anim_delay_ms = 6353;

    public static final int mtrl_card_anim_duration_ms = 6354;

    public static final int mtrl_chip_anim_duration = 6355;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6356;

    /**
     * Five entries from 6357 to 6361 share one prefix and end in _animation_duration.
     */
    public static final int plaid_element_animation_duration = 6357;

    public static final int plaid_large_collapsing_animation_duration = 6358;

    public static final int plaid_large_expanding_animation_duration = 6359;

    public static final int plaid_medium_collapsing_animation_duration = 6360;

    public static final int plaid_medium_expanding_animation_duration = 6361;

    /**
     * The entry at 6362 sits between 6361 and 6363 in both position and value, so its place in the
     * list follows its number rather than where its name would sort.
     */
    public static final int belritra_thread_priority = 6362;

    public static final int screen_transition_time = 6363;

    public static final int show_password_duration = 6364;

    public static final int status_bar_notification_info_maxnum = 6365;

    /**
     * The last four entries share a prefix and run from 6366 to 6369. 6369 is the highest integer
     * value.
     */
    public static final int stripe_card_widget_progress_fade_in_duration = 6366;

    public static final int stripe_card_widget_progress_fade_out_duration = 6367;

    public static final int stripe_date_digits_length = 6368;

    public static final int stripe_light_text_alpha_hex = 6369;
  }

  /**
   * Values run from 6542 to 6932, one step per member. This is 173 above integer's last value,
   * 6369, and no member of any class here takes the 172 numbers from 6370 to 6541.
   */
  public static final class layout {
    /**
     * fragment_paymentsheet_payment_methods_list is 6542, the lowest layout value. The next three
     * entries continue at 6543 to 6545.
     */
    public static final int fragment_paymentsheet_payment_methods_list = 6542;

    public static final int google_pay_row = 6543;

    public static final int hint_view = 6544;

    public static final int image_frame = 6545;

    public static final int layout_cookie = 6546;

    public static final int layout_paymentsheet_add_new_payment_method_item = 6547;

    public static final int layout_paymentsheet_add_payment_method_card_view = 6548;

    public static final int layout_paymentsheet_google_pay_item = 6549;

    public static final int layout_paymentsheet_payment_method_item = 6550;

    public static final int live_scan_overlay = 6551;

    public static final int masked_card_row = 6552;

    public static final int masked_card_view = 6553;

    /**
     * The material_ entries take 6554 to 6567: clock layouts first, then radial, text input and
     * timepicker ones.
     */
    public static final int material_chip_input_combo = 6554;

    public static final int material_clock_display = 6555;

    public static final int material_clock_display_divider = 6556;

    public static final int material_clock_period_toggle = 6557;

    public static final int material_clock_period_toggle_land = 6558;

    public static final int material_clockface_textview = 6559;

    public static final int material_clockface_view = 6560;

    public static final int material_radial_view_group = 6561;

    public static final int material_textinput_timepicker = 6562;

    public static final int material_time_chip = 6563;

    public static final int material_time_input = 6564;

    public static final int material_timepicker = 6565;

    public static final int material_timepicker_dialog = 6566;

    public static final int material_timepicker_textinput_display = 6567;

    /**
     * Six messenger_button_send_ entries fill 6568 to 6573: blue and white, each large, round and
     * small.
     */
    public static final int messenger_button_send_blue_large = 6568;

    public static final int messenger_button_send_blue_round = 6569;

    public static final int messenger_button_send_blue_small = 6570;

    public static final int messenger_button_send_white_large = 6571;

    public static final int messenger_button_send_white_round = 6572;

    public static final int messenger_button_send_white_small = 6573;

    /**
     * The mtrl_ layouts run from 6574 to 6602, alert dialogs first, then calendar, snackbar,
     * navigation rail and picker entries.
     */
    public static final int mtrl_alert_dialog = 6574;

    public static final int mtrl_alert_dialog_actions = 6575;

    public static final int mtrl_alert_dialog_title = 6576;

    public static final int mtrl_alert_select_dialog_item = 6577;

    public static final int mtrl_alert_select_dialog_multichoice = 6578;

    public static final int mtrl_alert_select_dialog_singlechoice = 6579;

    public static final int mtrl_calendar_day = 6580;

    public static final int mtrl_calendar_day_of_week = 6581;

    public static final int mtrl_calendar_days_of_week = 6582;

    public static final int mtrl_calendar_horizontal = 6583;

    public static final int mtrl_calendar_month = 6584;

    public static final int mtrl_calendar_month_labeled = 6585;

    public static final int mtrl_calendar_month_navigation = 6586;

    public static final int mtrl_calendar_months = 6587;

    public static final int mtrl_calendar_vertical = 6588;

    public static final int mtrl_calendar_year = 6589;

    public static final int mtrl_layout_snackbar = 6590;

    public static final int mtrl_layout_snackbar_include = 6591;

    public static final int mtrl_navigation_rail_item = 6592;

    public static final int mtrl_picker_actions = 6593;

    public static final int mtrl_picker_dialog = 6594;

    public static final int mtrl_picker_fullscreen = 6595;

    public static final int mtrl_picker_header_dialog = 6596;

    public static final int mtrl_picker_header_fullscreen = 6597;

    public static final int mtrl_picker_header_selection_text = 6598;

    public static final int mtrl_picker_header_title_text = 6599;

    public static final int mtrl_picker_header_toggle = 6600;

    public static final int mtrl_picker_text_input_date = 6601;

    public static final int mtrl_picker_text_input_date_range = 6602;

    /**
     * notifcation_badge_count_text_view is 6603, placed before notification (6604) because its
     * name sorts there as written.
     */
    public static final int notifcation_badge_count_text_view = 6603;

    /**
     * The notification layouts fill 6604 to 6619 and end with the two notification_template_part_
     * entries.
     */
    public static final int notification = 6604;

    public static final int notification_action = 6605;

    public static final int notification_action_tombstone = 6606;

    public static final int notification_media_action = 6607;

    public static final int notification_media_cancel_action = 6608;

    public static final int notification_template_big_media = 6609;

    public static final int notification_template_big_media_custom = 6610;

    public static final int notification_template_big_media_narrow = 6611;

    public static final int notification_template_big_media_narrow_custom = 6612;

    public static final int notification_template_custom_big = 6613;

    public static final int notification_template_icon_group = 6614;

    public static final int notification_template_lines_media = 6615;

    public static final int notification_template_media = 6616;

    public static final int notification_template_media_custom = 6617;

    public static final int notification_template_part_chronometer = 6618;

    public static final int notification_template_part_time = 6619;

    /**
     * overlay_camera_view is 6620. The three payment entries that follow take 6621 to 6623.
     */
    public static final int overlay_camera_view = 6620;

    public static final int payment_auth_web_view_activity = 6621;

    public static final int payment_flow_activity = 6622;

    public static final int payment_methods_activity = 6623;

    /**
     * Forty-four entries from 6624 to 6667 share one prefix, since 6667 minus 6624 plus one is 44.
     * The activity, fragment and list_item names interleave in name order.
     */
    public static final int plaid_activity_link = 6624;

    public static final int plaid_activity_loading = 6625;

    public static final int plaid_bottom_sheet = 6626;

    public static final int plaid_button_fragment = 6627;

    public static final int plaid_button_list_fragment = 6628;

    public static final int plaid_button_with_accordion_fragment = 6629;

    public static final int plaid_button_with_cards_fragment = 6630;

    public static final int plaid_button_with_table_fragment = 6631;

    public static final int plaid_button_with_webview_fragment = 6632;

    public static final int plaid_card_content = 6633;

    public static final int plaid_challenge_fragment = 6634;

    public static final int plaid_consent_fragment = 6635;

    public static final int plaid_credentials_fragment = 6636;

    public static final int plaid_grid_selection_fragment = 6637;

    public static final int plaid_grid_selection_item = 6638;

    public static final int plaid_input = 6639;

    public static final int plaid_item_search_select_exit = 6640;

    public static final int plaid_item_search_select_institution = 6641;

    public static final int plaid_link_webview = 6642;

    public static final int plaid_list_banner = 6643;

    public static final int plaid_list_item_accordion = 6644;

    public static final int plaid_list_item_institution = 6645;

    public static final int plaid_list_item_multi_line_check_box_selection = 6646;

    public static final int plaid_list_item_multi_line_radio_button_selection = 6647;

    public static final int plaid_list_item_single_line_selection = 6648;

    public static final int plaid_list_item_table_row = 6649;

    public static final int plaid_list_item_table_row_leading = 6650;

    public static final int plaid_list_item_table_row_trailing = 6651;

    public static final int plaid_loading = 6652;

    public static final int plaid_loading_fragment = 6653;

    public static final int plaid_navigation = 6654;

    public static final int plaid_oauth_fragment = 6655;

    public static final int plaid_ordered_list_fragment = 6656;

    public static final int plaid_ordered_list_item = 6657;

    public static final int plaid_search_and_select_fragment = 6658;

    public static final int plaid_selection_view = 6659;

    public static final int plaid_selling_point = 6660;

    public static final int plaid_selling_point_item = 6661;

    public static final int plaid_text_header_item = 6662;

    public static final int plaid_title = 6663;

    public static final int plaid_user_input_fragment = 6664;

    public static final int plaid_user_input_prompt = 6665;

    public static final int plaid_user_selection_fragment = 6666;

    public static final int plaid_webview_fragment = 6667;

    /**
     * The preference layouts take 6668 to 6683, from preference itself to
     * preference_widget_switch_compat.
     */
    public static final int preference = 6668;

    public static final int preference_category = 6669;

    public static final int preference_category_material = 6670;

    public static final int preference_dialog_edittext = 6671;

    public static final int preference_dropdown = 6672;

    public static final int preference_dropdown_material = 6673;

    public static final int preference_information = 6674;

    public static final int preference_information_material = 6675;

    public static final int preference_list_fragment = 6676;

    public static final int preference_material = 6677;

    public static final int preference_recyclerview = 6678;

    public static final int preference_widget_checkbox = 6679;

    public static final int preference_widget_seekbar = 6680;

    public static final int preference_widget_seekbar_material = 6681;

    public static final int preference_widget_switch = 6682;

    public static final int preference_widget_switch_compat = 6683;

    /**
     * primary_button (6684), radio_button_primary (6685) and the three select_dialog_ entries
     * (6686 to 6688) continue the sequence.
     */
    public static final int primary_button = 6684;

    public static final int radio_button_primary = 6685;

    public static final int select_dialog_item_material = 6686;

    public static final int select_dialog_multichoice_material = 6687;

    public static final int select_dialog_singlechoice_material = 6688;

    /**
     * The four shipping_ entries take 6689 to 6692.
     */
    public static final int shipping_info_page = 6689;

    public static final int shipping_method_page = 6690;

    public static final int shipping_method_view = 6691;

    public static final int shipping_method_widget = 6692;

    /**
     * Twenty entries from 6693 to 6712 share one prefix. The 3ds2 and challenge layouts appear in
     * name order within that span.
     */
    public static final int stripe_3ds2_transaction_layout = 6693;

    public static final int stripe_activity = 6694;

    public static final int stripe_billing_address_layout = 6695;

    public static final int stripe_brand_zone_view = 6696;

    public static final int stripe_card_form_view = 6697;

    public static final int stripe_challenge_activity = 6698;

    public static final int stripe_challenge_fragment = 6699;

    public static final int stripe_challenge_submit_dialog = 6700;

    public static final int stripe_challenge_zone_multi_select_view = 6701;

    public static final int stripe_challenge_zone_single_select_view = 6702;

    public static final int stripe_challenge_zone_text_view = 6703;

    public static final int stripe_challenge_zone_view = 6704;

    public static final int stripe_challenge_zone_web_view = 6705;

    public static final int stripe_country_dropdown_item = 6706;

    public static final int stripe_google_pay_button = 6707;

    public static final int stripe_google_pay_divider = 6708;

    public static final int stripe_horizontal_divider = 6709;

    public static final int stripe_information_zone_view = 6710;

    public static final int stripe_progress_view_layout = 6711;

    public static final int stripe_vertical_divider = 6712;

    /**
     * support_simple_spinner_dropdown_item is 6713. The test_ entries follow from 6714 to 6723.
     */
    public static final int support_simple_spinner_dropdown_item = 6713;

    public static final int test_action_chip = 6714;

    public static final int test_chip_zero_corner_radius = 6715;

    public static final int test_design_checkbox = 6716;

    public static final int test_design_radiobutton = 6717;

    public static final int test_navigation_bar_item_layout = 6718;

    public static final int test_reflow_chipgroup = 6719;

    public static final int test_toolbar = 6720;

    public static final int test_toolbar_custom_background = 6721;

    public static final int test_toolbar_elevation = 6722;

    public static final int test_toolbar_surface = 6723;

    /**
     * The five text_view_ entries take 6724 to 6728 and differ only in where line height is set or
     * omitted.
     */
    public static final int text_view_with_line_height_from_appearance = 6724;

    public static final int text_view_with_line_height_from_layout = 6725;

    public static final int text_view_with_line_height_from_style = 6726;

    public static final int text_view_with_theme_line_height = 6727;

    public static final int text_view_without_line_height = 6728;

    /**
     * view_ entries begin at 6729 and run to view_withdraw_row at 6929, each one above the one
     * before.
     */
    public static final int view_account_profile = 6729;

    public static final int view_add_offers_row = 6730;

    public static final int view_add_withdraw_row = 6731;

    public static final int view_affiliate_mobile_web_bottom_bar = 6732;

    public static final int view_affiliate_welcome_back_default = 6733;

    public static final int view_affiliate_welcome_back_error = 6734;

    public static final int view_affiliate_welcome_back_success = 6735;

    public static final int view_alert = 6736;

    public static final int view_android_version_row = 6737;

    public static final int view_appbar_default = 6738;

    public static final int view_available_at = 6739;

    public static final int view_badge = 6740;

    public static final int view_bar_graph_item = 6741;

    public static final int view_barcode_loyalty_card = 6742;

    public static final int view_barcode_manual_entry = 6743;

    public static final int view_base_offer_card = 6744;

    public static final int view_bonus_circle = 6745;

    public static final int view_bonus_detail = 6746;

    public static final int view_bonus_expiration_tag_view_row = 6747;

    public static final int view_bonus_progress = 6748;

    public static final int view_bonus_qualification = 6749;

    public static final int view_bonus_row = 6750;

    public static final int view_bottom_sheet_dialog = 6751;

    public static final int view_bottom_sheet_option = 6752;

    public static final int view_button_container = 6753;

    public static final int view_button_row = 6754;

    public static final int view_carousel_list = 6755;

    public static final int view_cash_out = 6756;

    public static final int view_check_box_semi_modal = 6757;

    public static final int view_checkbox_row = 6758;

    public static final int view_checkmark_animation = 6759;

    public static final int view_chill = 6760;

    public static final int view_chip = 6761;

    public static final int view_chip_row = 6762;

    public static final int view_circle_indicator = 6763;

    public static final int view_circle_step_view = 6764;

    public static final int view_coachmark = 6765;

    public static final int view_collapsing_toolbar_gallery_v2 = 6766;

    public static final int view_connect_account_value_prop = 6767;

    public static final int view_content_row = 6768;

    /**
     * view_custom_card_how_welraro_works (6769) keeps its number in name order between 6768 and
     * 6770.
     */
    public static final int view_custom_card_how_welraro_works = 6769;

    public static final int view_custom_card_special_conditions = 6770;

    public static final int view_date_picker = 6771;

    /**
     * The view_debug_ layouts take 6772 to 6776. view_dialog_ entries follow from 6777.
     */
    public static final int view_debug_engagement_row = 6772;

    public static final int view_debug_engagement_spinner_row = 6773;

    public static final int view_debug_feature_flag = 6774;

    public static final int view_debug_url_detail = 6775;

    public static final int view_debug_url_row = 6776;

    public static final int view_dialog_bottom_buttons = 6777;

    public static final int view_dialog_bottom_sheet = 6778;

    public static final int view_dialog_options_button = 6779;

    public static final int view_display_table_list_row = 6780;

    public static final int view_display_table_row = 6781;

    public static final int view_double_check = 6782;

    public static final int view_earnings_bonus_row = 6783;

    public static final int view_earnings_offer_row = 6784;

    public static final int view_edge_indicator = 6785;

    public static final int view_ellipses_loading_animation = 6786;

    public static final int view_empty = 6787;

    public static final int view_empty_verified_offers = 6788;

    public static final int view_error = 6789;

    public static final int view_error_state = 6790;

    public static final int view_expandable_header_row = 6791;

    public static final int view_favoriting_retailers_header = 6792;

    public static final int view_featured = 6793;

    public static final int view_featured_page = 6794;

    public static final int view_fly_up_dialog_page = 6795;

    public static final int view_form_text_field = 6796;

    public static final int view_form_text_field_row = 6797;

    public static final int view_full_modal = 6798;

    public static final int view_full_modal_spannable = 6799;

    public static final int view_gallery_content = 6800;

    public static final int view_gallery_fab_container = 6801;

    public static final int view_gallery_v2 = 6802;

    public static final int view_help_tool = 6803;

    public static final int view_horiz_scrolling_module = 6804;

    /**
     * The two entries at 6805 and 6806 sit between view_horiz_scrolling_module (6804) and
     * view_im_connection_animation (6807) in both position and value.
     */
    public static final int view_welraro_input_field = 6805;

    public static final int view_welraro_view_pager = 6806;

    public static final int view_im_connection_animation = 6807;

    public static final int view_im_detail_header = 6808;

    public static final int view_im_retailer_container = 6809;

    public static final int view_information_row = 6810;

    public static final int view_informative_tip_image_row = 6811;

    public static final int view_informative_tip_spot_hero_row = 6812;

    public static final int view_instructions_row = 6813;

    public static final int view_joust_cell_engagement = 6814;

    public static final int view_labelled_menu_row = 6815;

    /**
     * The view_legacy_ entries fill 6816 to 6820, with view_legal_footer next at 6821.
     */
    public static final int view_legacy_connected_account = 6816;

    public static final int view_legacy_earnings = 6817;

    public static final int view_legacy_gift_card = 6818;

    public static final int view_legacy_retailer_row = 6819;

    public static final int view_legacy_sort_title = 6820;

    public static final int view_legal_footer = 6821;

    public static final int view_list_modal = 6822;

    public static final int view_loading_indicator = 6823;

    public static final int view_loading_spinner = 6824;

    public static final int view_locate_store_engagement = 6825;

    public static final int view_loyalty_account_row = 6826;

    public static final int view_loyalty_instructions = 6827;

    public static final int view_loyalty_scan_footer = 6828;

    public static final int view_mc_badge = 6829;

    public static final int view_message_alert = 6830;

    public static final int view_modal_header = 6831;

    public static final int view_multiples_count = 6832;

    public static final int view_my_earnings_history = 6833;

    public static final int view_nav_bar = 6834;

    public static final int view_nav_button = 6835;

    public static final int view_network_connection_error = 6836;

    public static final int view_network_connection_error_content = 6837;

    public static final int view_no_op = 6838;

    public static final int view_not_connected = 6839;

    public static final int view_notification_row = 6840;

    public static final int view_numeric_loyalty_card = 6841;

    public static final int view_offer_card = 6842;

    public static final int view_offer_row = 6843;

    public static final int view_pando_content_row = 6844;

    public static final int view_pando_content_row_wrapper = 6845;

    public static final int view_password_validation = 6846;

    public static final int view_payment_source_row = 6847;

    public static final int view_pending_receipts = 6848;

    public static final int view_personal_stores_header = 6849;

    public static final int view_pointing_banner = 6850;

    public static final int view_preference = 6851;

    public static final int view_profile_image = 6852;

    public static final int view_profile_sharing = 6853;

    public static final int view_prompt = 6854;

    /**
     * The view_pwi_ layouts take 6855 to 6860.
     */
    public static final int view_pwi_add_money = 6855;

    public static final int view_pwi_barcode = 6856;

    public static final int view_pwi_number_pad = 6857;

    public static final int view_pwi_payment_methods = 6858;

    public static final int view_pwi_transaction_card = 6859;

    public static final int view_pwi_transaction_row = 6860;

    public static final int view_qualification = 6861;

    public static final int view_quest = 6862;

    public static final int view_question_engagement = 6863;

    public static final int view_question_engagement_poll_multi = 6864;

    public static final int view_question_engagement_poll_single = 6865;

    public static final int view_receipt_scan_footer = 6866;

    public static final int view_recent_search_item = 6867;

    public static final int view_recent_search_item_title = 6868;

    public static final int view_redeem_instruction = 6869;

    public static final int view_redeem_instruction_row = 6870;

    public static final int view_redeem_retailer_row = 6871;

    public static final int view_retailer_categories = 6872;

    public static final int view_retailer_category = 6873;

    public static final int view_retailer_group_row = 6874;

    public static final int view_retailer_header = 6875;

    public static final int view_retailer_not_found = 6876;

    public static final int view_retailer_row = 6877;

    public static final int view_retailer_stack_image = 6878;

    public static final int view_scan_barcode = 6879;

    public static final int view_scan_portal = 6880;

    public static final int view_scan_product = 6881;

    public static final int view_scan_products = 6882;

    public static final int view_scan_result_row = 6883;

    public static final int view_search = 6884;

    public static final int view_search_loading = 6885;

    public static final int view_security_check_row = 6886;

    public static final int view_semi_modal = 6887;

    public static final int view_settings_footer = 6888;

    public static final int view_simple_engagement = 6889;

    public static final int view_social_account_row = 6890;

    public static final int view_sort_title = 6891;

    public static final int view_sponsored_video_notice = 6892;

    public static final int view_spot_hero_row = 6893;

    public static final int view_spotlight_blurb = 6894;

    public static final int view_spotlight_details = 6895;

    public static final int view_spotlight_related_offers = 6896;

    public static final int view_ss_retailer_card_item = 6897;

    public static final int view_status_response = 6898;

    public static final int view_streak_circle = 6899;

    public static final int view_streak_progress = 6900;

    public static final int view_streak_progress_row = 6901;

    public static final int view_streak_row = 6902;

    public static final int view_suggested_search_item = 6903;

    public static final int view_tag = 6904;

    public static final int view_testify_engagement = 6905;

    public static final int view_text_capture = 6906;

    public static final int view_text_container = 6907;

    public static final int view_text_link = 6908;

    public static final int view_title_bar = 6909;

    public static final int view_tool_tip = 6910;

    /**
     * The view_toolbar_ entries run from 6911 to 6917.
     */
    public static final int view_toolbar_camera = 6911;

    public static final int view_toolbar_default = 6912;

    public static final int view_toolbar_for_camera = 6913;

    public static final int view_toolbar_large_text = 6914;

    public static final int view_toolbar_my_offers_retailer_edit_v1 = 6915;

    public static final int view_toolbar_my_offers_retailer_v1 = 6916;

    public static final int view_toolbar_neutral_1 = 6917;

    public static final int view_tx_ledger = 6918;

    public static final int view_tx_ledger_footer = 6919;

    public static final int view_tx_ledger_row = 6920;

    public static final int view_unified_search_item = 6921;

    public static final int view_verifiable_offer_row = 6922;

    public static final int view_verify_20_offer_row = 6923;

    public static final int view_verify_offer_instructions = 6924;

    public static final int view_verify_offer_row = 6925;

    public static final int view_video_engagement = 6926;

    public static final int view_video_engagement_v2 = 6927;

    public static final int view_video_engagement_v2_completed = 6928;

    public static final int view_withdraw_row = 6929;

    /**
     * wallet_test_layout is 6930. The two layouts after it take 6931 and 6932. The name at 6931 is
     * also declared in id as 6307; the two are separate constants.
     */
    public static final int wallet_test_layout = 6930;

    public static final int zxing_barcode_scanner = 6931;

    public static final int zxing_capture = 6932;
  }

  /**
   * Values start at 4463 and end at 6318. The last, zxing_viewfinder_view, is one below integer's
   * first value, 6319.
   */
  public static final class id {
    /**
     * The four uppercase-initial names take 4463 to 4466, and the following line jumps to 6004.
     */
    public static final int ALT = 4463;

    public static final int Accelerate = 4464;

    public static final int AccelerateDecelerate = 4465;

    /**
     * BOTTOM_END ends the 44xx run at 4466. The next member is 6004, and from there each value is
     * one above the one before up to 6318.
     */
    public static final int BOTTOM_END = 4466;
    /**
     * tvBadgeDescription starts the tv… run at 6004. The camel-case tv names continue to
     * tvYouEarned at 6139.
     */
    public static final int tvBadgeDescription = 6004;
    public static final int tvBadgeYourList = 6005;
    public static final int tvBarcodeDescription = 6006;
    public static final int tvBlurb = 6007;
    public static final int tvBody = 6008;
    public static final int tvBonus = 6009;
    public static final int tvBonusAmount = 6010;
    public static final int tvBonusExpiration = 6011;
    public static final int tvBonusName = 6012;
    public static final int tvBrowseOffers = 6013;
    public static final int tvCaption = 6014;
    public static final int tvCardName = 6015;
    public static final int tvCardNumber = 6016;
    public static final int tvCardNumberCopy = 6017;
    public static final int tvCardNumberName = 6018;
    public static final int tvCashBack = 6019;
    public static final int tvCategory = 6020;
    public static final int tvChillText = 6021;
    public static final int tvClearAll = 6022;
    public static final int tvCodeExpiration = 6023;
    public static final int tvConnect = 6024;
    public static final int tvConnectionAction = 6025;
    public static final int tvContactWelraroCare = 6026;
    public static final int tvContent = 6027;
    public static final int tvCount = 6028;
    public static final int tvCurrentEarnings = 6029;
    public static final int tvCurrentEarningsHeader = 6030;
    public static final int tvDataRates = 6031;
    public static final int tvDate = 6032;
    public static final int tvDescription = 6033;
    public static final int tvDetails = 6034;
    public static final int tvDisclaimer = 6035;
    public static final int tvDisplayTypes = 6036;
    public static final int tvEarnings = 6037;
    public static final int tvEarningsAmount = 6038;
    public static final int tvEmptyMessage = 6039;
    public static final int tvError = 6040;
    public static final int tvErrorMessage = 6041;
    public static final int tvErrorSubheader = 6042;
    public static final int tvExpiration = 6043;
    public static final int tvExpirationDate = 6044;
    public static final int tvExtra = 6045;
    public static final int tvFeedback = 6046;
    public static final int tvFooterMessage = 6047;
    public static final int tvFootnote = 6048;
    public static final int tvFoundRebates = 6049;
    public static final int tvGiftCard = 6050;
    public static final int tvGiftCardAmount = 6051;
    public static final int tvGotIt = 6052;
    public static final int tvHeader = 6053;
    public static final int tvHeaderTitle = 6054;
    public static final int tvImDisconnectMessage = 6055;
    public static final int tvInfo = 6056;
    public static final int tvInfoTitle = 6057;
    public static final int tvInitial = 6058;
    public static final int tvInput = 6059;
    public static final int tvInstructionText = 6060;
    public static final int tvInstructions = 6061;
    public static final int tvLabel = 6062;
    public static final int tvLabelEnd = 6063;
    public static final int tvLabelStart = 6064;
    public static final int tvLargeTitle = 6065;
    public static final int tvLeftText = 6066;
    public static final int tvLegalDisclaimerMessage = 6067;
    public static final int tvLifetimeEarnings = 6068;
    public static final int tvLifetimeEarningsHeader = 6069;
    public static final int tvLoadingMessage = 6070;
    public static final int tvMessage = 6071;
    public static final int tvMinimum = 6072;
    public static final int tvMultipleCombo = 6073;
    public static final int tvName = 6074;
    public static final int tvNavLabel = 6075;
    public static final int tvNeedHelp = 6076;
    public static final int tvNegative = 6077;
    public static final int tvNotificationCount = 6078;
    public static final int tvOfferName = 6079;
    public static final int tvOfferSize = 6080;
    public static final int tvOptionsTitle = 6081;
    public static final int tvPending = 6082;
    public static final int tvPendingStatusBar = 6083;
    public static final int tvPin = 6084;
    public static final int tvPinNumberCopy = 6085;
    public static final int tvPositive = 6086;
    public static final int tvPrimaryMessage = 6087;
    public static final int tvProductPendingPeriod = 6088;
    public static final int tvPurchaseDetails = 6089;
    public static final int tvQualification = 6090;
    public static final int tvQuantity = 6091;
    public static final int tvRedeem = 6092;
    public static final int tvRedeemRetailerName = 6093;
    public static final int tvRetailerGroup = 6094;
    public static final int tvRetailerName = 6095;
    public static final int tvRightText = 6096;
    public static final int tvSecondaryAction = 6097;
    public static final int tvSecurityMessage = 6098;
    public static final int tvSendGiftCardDescription = 6099;
    public static final int tvShare = 6100;
    public static final int tvShortDescription = 6101;
    public static final int tvSocialEmail = 6102;
    public static final int tvSocialName = 6103;
    public static final int tvSort = 6104;
    public static final int tvSorting = 6105;
    public static final int tvSpent = 6106;
    public static final int tvStatus = 6107;
    /**
     * tvStepFourDescription through tvStepTwoTitle take 6108 to 6116 in name order. The four steps
     * are therefore not in counting order: Four, Number, One, Three, Two.
     */
    public static final int tvStepFourDescription = 6108;
    public static final int tvStepFourTitle = 6109;
    public static final int tvStepNumber = 6110;
    public static final int tvStepOneDescription = 6111;
    public static final int tvStepOneTitle = 6112;
    public static final int tvStepThreeDescription = 6113;
    public static final int tvStepThreeTitle = 6114;
    public static final int tvStepTwoDescription = 6115;
    public static final int tvStepTwoTitle = 6116;
    public static final int tvStoreConfirmation = 6117;
    public static final int tvSubTitle = 6118;
    public static final int tvSubheader = 6119;
    public static final int tvSubheading = 6120;
    public static final int tvSubtitle = 6121;
    public static final int tvSuccessSubtitle = 6122;
    public static final int tvSuccessTitle = 6123;
    public static final int tvSuggestionText = 6124;
    public static final int tvSummaryBottom = 6125;
    public static final int tvSummaryCenter = 6126;
    public static final int tvSummaryTop = 6127;
    public static final int tvTag = 6128;
    public static final int tvTermsOfUse = 6129;
    public static final int tvText = 6130;
    public static final int tvTitle = 6131;
    public static final int tvType = 6132;
    public static final int tvUnavailable = 6133;
    public static final int tvUpdated = 6134;
    public static final int tvUrlName = 6135;
    public static final int tvVersionMajor = 6136;
    public static final int tvVersionMinor = 6137;
    public static final int tvWelcomeBackTitle = 6138;
    public static final int tvYouEarned = 6139;
    /**
     * The underscore-joined tv_ names start here at 6140, after every camel-case tv name, because
     * an uppercase letter sorts before an underscore. They run to tv_value at 6199.
     */
    public static final int tv_account_description = 6140;
    public static final int tv_action = 6141;
    public static final int tv_amount = 6142;
    public static final int tv_autoplay_desc = 6143;
    public static final int tv_bank_account_name = 6144;
    public static final int tv_cancel = 6145;
    public static final int tv_card_name = 6146;
    public static final int tv_card_number = 6147;
    public static final int tv_check_full_receipt = 6148;
    public static final int tv_confirm_prompt_condition = 6149;
    public static final int tv_confirm_prompt_header = 6150;
    public static final int tv_confirm_prompt_notice = 6151;
    public static final int tv_content = 6152;
    public static final int tv_count = 6153;
    public static final int tv_cta = 6154;
    public static final int tv_description = 6155;
    public static final int tv_earn = 6156;
    public static final int tv_exo_remaining = 6157;
    public static final int tv_im_disconnect_survey_dismiss_button = 6158;
    public static final int tv_indicator = 6159;
    public static final int tv_instruction = 6160;
    public static final int tv_instructions = 6161;
    public static final int tv_instructions_details = 6162;
    public static final int tv_label = 6163;
    public static final int tv_legal = 6164;
    public static final int tv_legal_agreement = 6165;
    public static final int tv_loading_video = 6166;
    public static final int tv_make_a_purchase = 6167;
    public static final int tv_message = 6168;
    public static final int tv_minimum = 6169;
    public static final int tv_name = 6170;
    public static final int tv_notification_count = 6171;
    public static final int tv_number = 6172;
    public static final int tv_offer_amount_earned = 6173;
    public static final int tv_offer_title = 6174;
    public static final int tv_option = 6175;
    public static final int tv_order_processed_shipped = 6176;
    public static final int tv_other_rewards_value = 6177;
    public static final int tv_product_name = 6178;
    public static final int tv_quantity = 6179;
    public static final int tv_question = 6180;
    public static final int tv_rebates_found = 6181;
    public static final int tv_retailer_pending_period = 6182;
    public static final int tv_rules = 6183;
    public static final int tv_saver_name = 6184;
    public static final int tv_scan_progress = 6185;
    public static final int tv_scan_tip = 6186;
    public static final int tv_scan_tip_detail = 6187;
    public static final int tv_search_term = 6188;
    public static final int tv_send = 6189;
    public static final int tv_shopping_trip_id = 6190;
    public static final int tv_short_description = 6191;
    public static final int tv_terms = 6192;
    public static final int tv_title = 6193;
    public static final int tv_tx_amount = 6194;
    public static final int tv_tx_title = 6195;
    public static final int tv_type = 6196;
    public static final int tv_upper_left = 6197;
    public static final int tv_upper_right = 6198;
    public static final int tv_value = 6199;
    /**
     * txtStreak is 6200. The next few single-word entries continue the count to
     * user_selection_content at 6209.
     */
    public static final int txtStreak = 6200;
    public static final int unchecked = 6201;
    public static final int uniform = 6202;
    public static final int unknown = 6203;
    public static final int unlabeled = 6204;
    public static final int up = 6205;
    public static final int useLogo = 6206;
    public static final int user_input_content = 6207;
    public static final int user_input_inputs = 6208;
    public static final int user_selection_content = 6209;
    /**
     * The v-prefixed camel-case names take 6210 to 6226, then the v_ underscore names take 6227 to
     * 6237.
     */
    public static final int vBottomBackground = 6210;
    public static final int vBottomLeftLine = 6211;
    public static final int vBottomRightLine = 6212;
    public static final int vBottomSpace = 6213;
    public static final int vDivider = 6214;
    public static final int vEarningsDivider = 6215;
    public static final int vLeftBackground = 6216;
    public static final int vLeftBottomLine = 6217;
    public static final int vLeftTopLine = 6218;
    public static final int vRightBackground = 6219;
    public static final int vRightBottomLine = 6220;
    public static final int vRightTopLine = 6221;
    public static final int vTopBackground = 6222;
    public static final int vTopDivider = 6223;
    public static final int vTopLeftLine = 6224;
    public static final int vTopRightLine = 6225;
    public static final int vTopSpacing = 6226;
    public static final int v_bar = 6227;
    public static final int v_bottom_space = 6228;
    public static final int v_divider_1 = 6229;
    public static final int v_divider_2 = 6230;
    public static final int v_divider_bottom = 6231;
    public static final int v_empty = 6232;
    public static final int v_map_placement = 6233;
    public static final int v_padding = 6234;
    public static final int v_quantity_bottom_line = 6235;
    public static final int v_quantity_top_line = 6236;
    public static final int v_top_divider = 6237;
    public static final int value = 6238;
    public static final int vertical = 6239;
    public static final int vertical_only = 6240;
    public static final int video_decoder_gl_surface_view = 6241;
    public static final int video_engagement_completed_layout = 6242;
    public static final int video_engagement_main_layout = 6243;
    public static final int view_offset_helper = 6244;
    /**
     * The six view_port_ entries fill 6245 to 6250.
     */
    public static final int view_port_bottom = 6245;
    public static final int view_port_height = 6246;
    public static final int view_port_left = 6247;
    public static final int view_port_right = 6248;
    public static final int view_port_top = 6249;
    public static final int view_port_width = 6250;
    public static final int view_stub = 6251;
    public static final int view_transition = 6252;
    /**
     * The three view_tree_ entries take 6253 to 6255.
     */
    public static final int view_tree_lifecycle_owner = 6253;
    public static final int view_tree_saved_state_registry_owner = 6254;
    public static final int view_tree_view_model_store_owner = 6255;
    public static final int visible = 6256;
    public static final int visible_removing_fragment_view_tag = 6257;
    public static final int vpViewPager = 6258;
    public static final int vp_feature = 6259;
    public static final int vs_video_engagement_root = 6260;
    /**
     * The web_ entries run from 6261 to 6285.
     */
    public static final int web_back = 6261;
    public static final int web_bottomsheet = 6262;
    public static final int web_chrome = 6263;
    public static final int web_chrome_custom_view = 6264;
    public static final int web_chrome_subtitle = 6265;
    public static final int web_chrome_title = 6266;
    public static final int web_chrome_top = 6267;
    public static final int web_close = 6268;
    public static final int web_controls = 6269;
    public static final int web_cta_icon = 6270;
    public static final int web_cta_layout = 6271;
    public static final int web_cta_text = 6272;
    public static final int web_dismiss_all_cards = 6273;
    public static final int web_forward = 6274;
    public static final int web_loading = 6275;
    public static final int web_open_app = 6276;
    public static final int web_open_app_icon = 6277;
    public static final int web_open_app_text = 6278;
    public static final int web_popup = 6279;
    public static final int web_popup_background = 6280;
    public static final int web_popup_web_view = 6281;
    public static final int web_view = 6282;
    public static final int web_view_all_cards = 6283;
    public static final int web_view_container = 6284;
    public static final int web_webview = 6285;
    public static final int west = 6286;
    public static final int when_playing = 6287;
    public static final int why_arrow = 6288;
    public static final int why_container = 6289;
    public static final int why_label = 6290;
    public static final int why_text = 6291;
    public static final int wide = 6292;
    public static final int widget_card_widget = 6293;
    public static final int widget_loading_dots = 6294;
    public static final int widget_webview = 6295;
    public static final int withText = 6296;
    public static final int withinBounds = 6297;
    public static final int wrap = 6298;
    /**
     * id.wrap_content is 6299, while dimen.wrap_content is 3285. The same name in two nested
     * classes gives two unrelated numbers.
     */
    public static final int wrap_content = 6299;
    public static final int wrap_content_constrained = 6300;
    public static final int wrapped_composition_tag = 6301;
    public static final int x_left = 6302;
    public static final int x_right = 6303;
    public static final int zero_corner_chip = 6304;
    public static final int zoom = 6305;
    /**
     * The last thirteen id entries share one prefix and take 6306 to 6318. The
     * possible_result_points entry at 6314 matches a color name numbered 2290.
     */
    public static final int zxing_back_button = 6306;
    public static final int zxing_barcode_scanner = 6307;
    public static final int zxing_barcode_surface = 6308;
    public static final int zxing_camera_closed = 6309;
    public static final int zxing_camera_error = 6310;
    public static final int zxing_decode = 6311;
    public static final int zxing_decode_failed = 6312;
    public static final int zxing_decode_succeeded = 6313;
    public static final int zxing_possible_result_points = 6314;
    public static final int zxing_preview_failed = 6315;
    public static final int zxing_prewiew_size_ready = 6316;
    public static final int zxing_status_view = 6317;
    public static final int zxing_viewfinder_view = 6318;
  }

  /**
   * Values here run from 3286 to 3440. The first is one above dimen's last value, 3285.
   */
  public static final class drawable {
    /**
     * The a_ entries take 3286 to 3302 and come before abc_ because an underscore sorts before the
     * letter b.
     */
    public static final int a_activity_generic = 3286;
    public static final int a_any_brand_empty_logo = 3287;
    public static final int a_arrow_left = 3288;
    public static final int a_arrow_right = 3289;
    public static final int a_barcode_target_bottom_left = 3290;
    public static final int a_barcode_target_bottom_right = 3291;
    public static final int a_barcode_target_top_left = 3292;
    public static final int a_barcode_target_top_right = 3293;
    public static final int a_bonus_loading = 3294;
    public static final int a_header_logo = 3295;
    public static final int a_loader_global_a = 3296;
    public static final int a_loader_home_cat_icon = 3297;
    public static final int a_loader_spotlight_item = 3298;
    public static final int a_profile_invite_no_profile_image = 3299;
    public static final int a_redeem_code = 3300;
    public static final int a_video_play_butt_a = 3301;
    public static final int a_video_play_butt_s = 3302;
    /**
     * The abc_ drawables run from 3303 to 3393, ending with abc_vector_test.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3303;
    public static final int abc_action_bar_item_background_material = 3304;
    public static final int abc_btn_borderless_material = 3305;
    public static final int abc_btn_check_material = 3306;
    public static final int abc_btn_check_material_anim = 3307;
    public static final int abc_btn_check_to_on_mtrl_000 = 3308;
    public static final int abc_btn_check_to_on_mtrl_015 = 3309;
    public static final int abc_btn_colored_material = 3310;
    public static final int abc_btn_default_mtrl_shape = 3311;
    public static final int abc_btn_radio_material = 3312;
    public static final int abc_btn_radio_material_anim = 3313;
    public static final int abc_btn_radio_to_on_mtrl_000 = 3314;
    public static final int abc_btn_radio_to_on_mtrl_015 = 3315;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3316;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3317;
    public static final int abc_cab_background_internal_bg = 3318;
    public static final int abc_cab_background_top_material = 3319;
    public static final int abc_cab_background_top_mtrl_alpha = 3320;
    public static final int abc_control_background_material = 3321;
    public static final int abc_dialog_material_background = 3322;
    public static final int abc_edit_text_material = 3323;
    public static final int abc_ic_ab_back_material = 3324;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3325;
    public static final int abc_ic_clear_material = 3326;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3327;
    public static final int abc_ic_go_search_api_material = 3328;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3329;
    public static final int abc_ic_menu_cut_mtrl_alpha = 3330;
    public static final int abc_ic_menu_overflow_material = 3331;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3332;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3333;
    public static final int abc_ic_menu_share_mtrl_alpha = 3334;
    public static final int abc_ic_search_api_material = 3335;
    public static final int abc_ic_star_black_16dp = 3336;
    public static final int abc_ic_star_black_36dp = 3337;
    public static final int abc_ic_star_black_48dp = 3338;
    public static final int abc_ic_star_half_black_16dp = 3339;
    public static final int abc_ic_star_half_black_36dp = 3340;
    public static final int abc_ic_star_half_black_48dp = 3341;
    public static final int abc_ic_voice_search_api_material = 3342;
    public static final int abc_item_background_holo_dark = 3343;
    public static final int abc_item_background_holo_light = 3344;
    public static final int abc_list_divider_material = 3345;
    public static final int abc_list_divider_mtrl_alpha = 3346;
    public static final int abc_list_focused_holo = 3347;
    public static final int abc_list_longpressed_holo = 3348;
    public static final int abc_list_pressed_holo_dark = 3349;
    public static final int abc_list_pressed_holo_light = 3350;
    public static final int abc_list_selector_background_transition_holo_dark = 3351;
    public static final int abc_list_selector_background_transition_holo_light = 3352;
    public static final int abc_list_selector_disabled_holo_dark = 3353;
    public static final int abc_list_selector_disabled_holo_light = 3354;
    public static final int abc_list_selector_holo_dark = 3355;
    public static final int abc_list_selector_holo_light = 3356;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3357;
    public static final int abc_popup_background_mtrl_mult = 3358;
    public static final int abc_ratingbar_indicator_material = 3359;
    public static final int abc_ratingbar_material = 3360;
    public static final int abc_ratingbar_small_material = 3361;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3362;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3363;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3364;
    public static final int abc_scrubber_primary_mtrl_alpha = 3365;
    public static final int abc_scrubber_track_mtrl_alpha = 3366;
    public static final int abc_seekbar_thumb_material = 3367;
    public static final int abc_seekbar_tick_mark_material = 3368;
    public static final int abc_seekbar_track_material = 3369;
    public static final int abc_spinner_mtrl_am_alpha = 3370;
    public static final int abc_spinner_textfield_background_material = 3371;
    public static final int abc_star_black_48dp = 3372;
    public static final int abc_star_half_black_48dp = 3373;
    public static final int abc_switch_thumb_material = 3374;
    public static final int abc_switch_track_mtrl_alpha = 3375;
    public static final int abc_tab_indicator_material = 3376;
    public static final int abc_tab_indicator_mtrl_alpha = 3377;
    public static final int abc_text_cursor_material = 3378;
    public static final int abc_text_select_handle_left_mtrl = 3379;
    public static final int abc_text_select_handle_left_mtrl_dark = 3380;
    public static final int abc_text_select_handle_left_mtrl_light = 3381;
    public static final int abc_text_select_handle_middle_mtrl = 3382;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3383;
    public static final int abc_text_select_handle_middle_mtrl_light = 3384;
    public static final int abc_text_select_handle_right_mtrl = 3385;
    public static final int abc_text_select_handle_right_mtrl_dark = 3386;
    public static final int abc_text_select_handle_right_mtrl_light = 3387;
    public static final int abc_textfield_activated_mtrl_alpha = 3388;
    public static final int abc_textfield_default_mtrl_alpha = 3389;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3390;
    public static final int abc_textfield_search_default_mtrl_alpha = 3391;
    public static final int abc_textfield_search_material = 3392;
    public static final int abc_vector_test = 3393;
    /**
     * The actionbar_spotlight_ entries (3394 to 3396) and the add_button set (3397 to 3399) come
     * next.
     */
    public static final int actionbar_spotlight_background = 3394;
    public static final int actionbar_spotlight_foreground = 3395;
    public static final int actionbar_spotlight_layer_list = 3396;
    public static final int add_button = 3397;
    public static final int add_button_press = 3398;
    public static final int add_button_selector = 3399;
    /**
     * android is 3400 and android_circular is 3401. The next twenty entries, 3402 to 3421, share
     * one prefix.
     */
    public static final int android = 3400;
    public static final int android_circular = 3401;
    public static final int aspen_button_chevron_left = 3402;
    public static final int aspen_button_chevron_right = 3403;
    public static final int aspen_button_nav_account = 3404;
    public static final int aspen_button_nav_earn_more = 3405;
    public static final int aspen_button_nav_home = 3406;
    public static final int aspen_button_nav_redeem = 3407;
    public static final int aspen_button_paypal = 3408;
    public static final int aspen_button_primary = 3409;
    public static final int aspen_button_primary_camera = 3410;
    public static final int aspen_button_ripple = 3411;
    public static final int aspen_button_secondary = 3412;
    public static final int aspen_button_secondary_outline = 3413;
    public static final int aspen_button_secondary_outline_white = 3414;
    public static final int aspen_button_venmo = 3415;
    public static final int aspen_checkbox_button_primary = 3416;
    public static final int aspen_coachmark_background = 3417;
    public static final int aspen_display_table_background = 3418;
    public static final int aspen_radio_button_primary = 3419;
    public static final int aspen_tiet_background = 3420;
    public static final int aspen_tiet_background_white = 3421;
    /**
     * avd_hide_password and avd_show_password take 3422 and 3423.
     */
    public static final int avd_hide_password = 3422;
    public static final int avd_show_password = 3423;
    /**
     * The background_ entries start at 3424 and run to 3440, the highest drawable value.
     */
    public static final int background_actionable_rounded_corners = 3424;
    public static final int background_add_icon = 3425;
    public static final int background_bonus_expiration_corebrand = 3426;
    public static final int background_border_radius_30 = 3427;
    public static final int background_border_radius_8 = 3428;
    public static final int background_bottom_sheet_dialog_rounded = 3429;
    public static final int background_camera_dialog = 3430;
    public static final int background_cards_action_button = 3431;
    public static final int background_check_complete = 3432;
    public static final int background_chill = 3433;
    public static final int background_chill_selected = 3434;
    public static final int background_circle_carousel_indicator = 3435;
    public static final int background_circle_neutral_6 = 3436;
    public static final int background_color_rounded_corners = 3437;
    public static final int background_core_rectangle = 3438;
    public static final int background_corebrand4_rounded_corners = 3439;
    public static final int background_corebrand5_rounded_corners = 3440;
  }
    /**
     * The first three members are 1703 to 1705. 1703 is one above bool's last value, 1702.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1703;
        public static final int abc_background_cache_hint_selector_material_light = 1704;
        /**
         * abc_btn_colored_borderless_text_material is 1705. The next line jumps to 2124, and no
         * member of this class takes 1706 to 2123.
         */
        public static final int abc_btn_colored_borderless_text_material = 1705;
        /**
         * Nineteen entries sharing one prefix take 2124 to 2142. The colour-and-shade names are in
         * name order, so _1000 (2132) comes between _100 and _200.
         */
        public static final int plaid_purple_800 = 2124;
        public static final int plaid_purple_900 = 2125;
        public static final int plaid_red_200 = 2126;
        public static final int plaid_red_400 = 2127;
        public static final int plaid_red_600 = 2128;
        public static final int plaid_red_800 = 2129;
        public static final int plaid_red_900 = 2130;
        public static final int plaid_text_black_100 = 2131;
        public static final int plaid_text_black_1000 = 2132;
        public static final int plaid_text_black_200 = 2133;
        public static final int plaid_text_black_800 = 2134;
        public static final int plaid_text_black_900 = 2135;
        public static final int plaid_text_white = 2136;
        public static final int plaid_white = 2137;
        public static final int plaid_yellow_200 = 2138;
        public static final int plaid_yellow_400 = 2139;
        public static final int plaid_yellow_600 = 2140;
        public static final int plaid_yellow_800 = 2141;
        public static final int plaid_yellow_900 = 2142;
        /**
         * preference_fallback_accent_color is 2143. The primary_ entries follow from 2144 to 2151.
         */
        public static final int preference_fallback_accent_color = 2143;
        public static final int primary_dark_material_dark = 2144;
        public static final int primary_dark_material_light = 2145;
        public static final int primary_material_dark = 2146;
        public static final int primary_material_light = 2147;
        public static final int primary_text_default_material_dark = 2148;
        public static final int primary_text_default_material_light = 2149;
        public static final int primary_text_disabled_material_dark = 2150;
        public static final int primary_text_disabled_material_light = 2151;
        public static final int radiobutton_themeable_attribute_color = 2152;
        /**
         * Several colours come in pairs whose _dark twin is exactly one higher: rhubarb 2153 and
         * 2154, rosequartz 2157 and 2158, ruby 2159 and 2160. Later pairs follow the same rule.
         */
        public static final int rhubarb = 2153;
        public static final int rhubarb_dark = 2154;
        public static final int ripple_material_dark = 2155;
        public static final int ripple_material_light = 2156;
        public static final int rosequartz = 2157;
        public static final int rosequartz_dark = 2158;
        public static final int ruby = 2159;
        public static final int ruby_dark = 2160;
        public static final int scanner_background = 2161;
        public static final int secondary_text_default_material_dark = 2162;
        public static final int secondary_text_default_material_light = 2163;
        public static final int secondary_text_disabled_material_dark = 2164;
        public static final int secondary_text_disabled_material_light = 2165;
        public static final int see_through_black = 2166;
        public static final int see_through_white = 2167;
        /**
         * spruce (2168) and spruce_dark (2169) keep the one-higher pairing. success (2241) and
         * success_dark (2242) do the same further down.
         */
        public static final int spruce = 2168;
        public static final int spruce_dark = 2169;
        /**
         * Seventy-one entries sharing one prefix take 2170 to 2240. The paymentsheet entries hold
         * 2201 to 2234.
         */
        public static final int stripe_3ds2_accent = 2170;
        public static final int stripe_3ds2_background = 2171;
        public static final int stripe_3ds2_chevron = 2172;
        public static final int stripe_3ds2_control_activated = 2173;
        public static final int stripe_3ds2_divider = 2174;
        public static final int stripe_3ds2_primary = 2175;
        public static final int stripe_3ds2_primary_dark = 2176;
        public static final int stripe_3ds2_text_color = 2177;
        public static final int stripe_3ds2_text_color_primary = 2178;
        public static final int stripe_3ds2_text_edit = 2179;
        public static final int stripe_3ds2_text_info_toggled = 2180;
        public static final int stripe_3ds2_text_input_fill = 2181;
        public static final int stripe_3ds2_text_input_hint = 2182;
        public static final int stripe_accent_color_default = 2183;
        public static final int stripe_add_payment_method_pressed = 2184;
        public static final int stripe_card_form_view_background_default = 2185;
        public static final int stripe_card_form_view_background_disabled = 2186;
        public static final int stripe_card_form_view_form_border = 2187;
        public static final int stripe_card_form_view_form_error = 2188;
        public static final int stripe_card_form_view_text_color = 2189;
        public static final int stripe_card_form_view_textinput_color = 2190;
        public static final int stripe_card_form_view_textinput_disabled_color = 2191;
        public static final int stripe_card_multiline_textinput_hint_color = 2192;
        public static final int stripe_card_widget_progress_background = 2193;
        public static final int stripe_card_widget_progress_foreground = 2194;
        public static final int stripe_color_text_secondary_default = 2195;
        public static final int stripe_color_text_unselected_primary_default = 2196;
        public static final int stripe_color_text_unselected_secondary_default = 2197;
        public static final int stripe_control_normal_color_default = 2198;
        public static final int stripe_error_text_dark_theme = 2199;
        public static final int stripe_error_text_light_theme = 2200;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2201;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2202;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2203;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2204;
        public static final int stripe_paymentsheet_background = 2205;
        public static final int stripe_paymentsheet_card_stroke = 2206;
        public static final int stripe_paymentsheet_country_chevron_color = 2207;
        public static final int stripe_paymentsheet_elements_background_default = 2208;
        public static final int stripe_paymentsheet_elements_background_disabled = 2209;
        public static final int stripe_paymentsheet_elements_background_states = 2210;
        public static final int stripe_paymentsheet_error_text = 2211;
        public static final int stripe_paymentsheet_form = 2212;
        public static final int stripe_paymentsheet_form_border = 2213;
        public static final int stripe_paymentsheet_form_error = 2214;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2215;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2216;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2217;
        public static final int stripe_paymentsheet_header_text = 2218;
        public static final int stripe_paymentsheet_payment_method_label_text = 2219;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2220;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2221;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2222;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2223;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2224;
        public static final int stripe_paymentsheet_primary_button_default_background = 2225;
        public static final int stripe_paymentsheet_primary_button_success_background = 2226;
        public static final int stripe_paymentsheet_primary_button_text = 2227;
        public static final int stripe_paymentsheet_save_checkbox_color = 2228;
        public static final int stripe_paymentsheet_testmode_background = 2229;
        public static final int stripe_paymentsheet_testmode_text = 2230;
        public static final int stripe_paymentsheet_textinput_color = 2231;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2232;
        public static final int stripe_paymentsheet_title_text = 2233;
        public static final int stripe_paymentsheet_toolbar_items_color = 2234;
        public static final int stripe_swipe_start_payment_method = 2235;
        public static final int stripe_swipe_threshold_payment_method = 2236;
        public static final int stripe_text_color_secondary = 2237;
        public static final int stripe_title_text_color = 2238;
        public static final int stripe_toolbar_color_default = 2239;
        public static final int stripe_toolbar_color_default_dark = 2240;
        public static final int success = 2241;
        public static final int success_dark = 2242;
        /**
         * supporting_1_dark to supporting_6_dark take 2243 to 2248. They have no unsuffixed twins
         * here, unlike the rhubarb or ruby pairs.
         */
        public static final int supporting_1_dark = 2243;
        public static final int supporting_2_dark = 2244;
        public static final int supporting_3_dark = 2245;
        public static final int supporting_4_dark = 2246;
        public static final int supporting_5_dark = 2247;
        public static final int supporting_6_dark = 2248;
        /**
         * The six switch_thumb_ entries fill 2249 to 2254.
         */
        public static final int switch_thumb_disabled_material_dark = 2249;
        public static final int switch_thumb_disabled_material_light = 2250;
        public static final int switch_thumb_material_dark = 2251;
        public static final int switch_thumb_material_light = 2252;
        public static final int switch_thumb_normal_material_dark = 2253;
        public static final int switch_thumb_normal_material_light = 2254;
        public static final int test_mtrl_calendar_day = 2255;
        public static final int test_mtrl_calendar_day_selected = 2256;
        public static final int tooltip_background_dark = 2257;
        public static final int tooltip_background_light = 2258;
        public static final int transparent = 2259;
        public static final int transparent_50_perc = 2260;
        /**
         * turquoise (2261) and turquoise_dark (2262) form another one-apart pair. The venmo-named
         * entries follow at 2263 and 2264.
         */
        public static final int turquoise = 2261;
        public static final int turquoise_dark = 2262;
        public static final int venmo_background = 2263;
        public static final int venmo_background_disabled = 2264;
        /**
         * The wallet_ colours run from 2265 to 2277.
         */
        public static final int wallet_bright_foreground_disabled_holo_light = 2265;
        public static final int wallet_bright_foreground_holo_dark = 2266;
        public static final int wallet_bright_foreground_holo_light = 2267;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2268;
        public static final int wallet_dim_foreground_holo_dark = 2269;
        public static final int wallet_highlighted_text_holo_dark = 2270;
        public static final int wallet_highlighted_text_holo_light = 2271;
        public static final int wallet_hint_foreground_holo_dark = 2272;
        public static final int wallet_hint_foreground_holo_light = 2273;
        public static final int wallet_holo_blue_light = 2274;
        public static final int wallet_link_text_light = 2275;
        public static final int wallet_primary_text_holo_light = 2276;
        public static final int wallet_secondary_text_holo_dark = 2277;
        /**
         * warning and warning_dark are 2278 and 2279, and wintergreen and wintergreen_dark are
         * 2284 and 2285, again one apart.
         */
        public static final int warning = 2278;
        public static final int warning_dark = 2279;
        public static final int white = 2280;
        public static final int white_20_percent = 2281;
        public static final int white_50_perc = 2282;
        public static final int white_89_perc = 2283;
        public static final int wintergreen = 2284;
        public static final int wintergreen_dark = 2285;
        /**
         * The last ten colours take 2286 to 2295. The name at 2290 is also an id, 6314, under a
         * different number.
         */
        public static final int zxing_custom_possible_result_points = 2286;
        public static final int zxing_custom_result_view = 2287;
        public static final int zxing_custom_viewfinder_laser = 2288;
        public static final int zxing_custom_viewfinder_mask = 2289;
        public static final int zxing_possible_result_points = 2290;
        public static final int zxing_result_view = 2291;
        public static final int zxing_status_text = 2292;
        public static final int zxing_transparent = 2293;
        public static final int zxing_viewfinder_laser = 2294;
        public static final int zxing_viewfinder_mask = 2295;
    }

    /**
     * Values run from 2854 to 3285, and the last is one below drawable's first value, 3286.
     */
    public static final class dimen {
        public static final int mtrl_progress_circular_size = 2854;
        public static final int mtrl_progress_circular_size_extra_small = 2855;
        public static final int mtrl_progress_circular_size_medium = 2856;
        public static final int mtrl_progress_circular_size_small = 2857;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 2858;
        public static final int mtrl_progress_circular_track_thickness_medium = 2859;
        public static final int mtrl_progress_circular_track_thickness_small = 2860;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 2861;
        public static final int mtrl_progress_track_thickness = 2862;
        public static final int mtrl_shape_corner_size_large_component = 2863;
        public static final int mtrl_shape_corner_size_medium_component = 2864;
        public static final int mtrl_shape_corner_size_small_component = 2865;
        public static final int mtrl_slider_halo_radius = 2866;
        public static final int mtrl_slider_label_padding = 2867;
        public static final int mtrl_slider_label_radius = 2868;
        public static final int mtrl_slider_label_square_side = 2869;
        public static final int mtrl_slider_thumb_elevation = 2870;
        public static final int mtrl_slider_thumb_radius = 2871;
        public static final int mtrl_slider_track_height = 2872;
        public static final int mtrl_slider_track_side_padding = 2873;
        public static final int mtrl_slider_track_top = 2874;
        public static final int mtrl_slider_widget_height = 2875;
        public static final int mtrl_snackbar_action_text_color_alpha = 2876;
        public static final int mtrl_snackbar_background_corner_radius = 2877;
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
        /**
         * The four nav_bottom_padding_ entries take 2899 to 2902.
         */
        public static final int nav_bottom_padding_with_disappearing_nav = 2899;
        public static final int nav_bottom_padding_with_no_nav = 2900;
        public static final int nav_bottom_padding_with_static_nav = 2901;
        public static final int nav_bottom_padding_with_static_nav_and_banner = 2902;
        /**
         * no_dp and no_size are 2903 and 2904. notification_ dimensions follow from 2905 to 2919.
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
        /**
         * The twelve pay_with_retailer_account_dialog_ entries run from 2921 to 2932.
         */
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
         * Forty-seven entries sharing one prefix take 2934 to 2980. font_size and line_size names
         * alternate, so b1_font_size is 2934 and b1_line_size is 2935.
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
        /**
         * pro_tips_progress_bar_radius (2986), the four prompt_button_ margins (2987 to 2990) and
         * prompt_dialog_width (2991) come next.
         */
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
         * The size_ entries from 2996 to 3143 are ordered by their name as text, not by the number
         * in it. size_10 is 2998, size_100 is 2999 and size_2 is 3041, so a larger suffix does not
         * mean a larger value.
         */
        public static final int size_0 = 2996;
        public static final int size_1 = 2997;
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
        /**
         * size_2 (3041) sits between size_192 (3040) and size_20 (3042). Insert new size_ names by
         * text order to keep the numbering sequential.
         */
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
         * size_3_half is 3085, between size_39 (3084) and size_4 (3086), because the underscore
         * after 3 sorts before 9 is reached in text order.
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
         * The four non-numeric size_ names take 3140 to 3143 and sit after every numbered one:
         * half1, minus_2, negative_24, negative_7.
         */
        public static final int size_half1 = 3140;
        public static final int size_minus_2 = 3141;
        public static final int size_negative_24 = 3142;
        public static final int size_negative_7 = 3143;
        /**
         * The spacing_ entries from 3144 to 3173 follow the same text ordering: spacing_56 is
         * 3166, spacing_6 is 3167 and spacing_60 is 3168.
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
         * Eighty entries sharing one prefix take 3174 to 3253, since 3253 minus 3174 plus one is
         * 80. The paymentsheet dimensions fill 3218 to 3248.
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
        /**
         * The four subtitle_ entries take 3254 to 3257. The test_ entries follow from 3258 to
         * 3269.
         */
        public static final int subtitle_corner_radius = 3254;
        public static final int subtitle_outline_width = 3255;
        public static final int subtitle_shadow_offset = 3256;
        public static final int subtitle_shadow_radius = 3257;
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
        /**
         * The tooltip_ dimensions run from 3270 to 3279.
         */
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
        /**
         * The two entries at 3280 and 3281 share one prefix. unlock_tooltip_width,
         * verify_purchases_and_toolbar_footer_spacing and
         * walkthrough_tutorial_progress_circle_size take 3282 to 3284.
         */
        public static final int uber_button_shadow_distance = 3280;
        public static final int uber_button_size = 3281;
        public static final int unlock_tooltip_width = 3282;
        public static final int verify_purchases_and_toolbar_footer_spacing = 3283;
        public static final int walkthrough_tutorial_progress_circle_size = 3284;
        /**
         * dimen.wrap_content is 3285, the highest dimen value. It is unrelated to id.wrap_content
         * at 6299.
         */
        public static final int wrap_content = 3285;
    }

    /**
     * Values run from 107 to 369, the lowest of any class here. Many names match the attribute
     * part of styleable names, yet the numbers are unrelated: alpha is 160 here, while
     * ColorStateListItem_alpha is 0x2c7e.
     */
    public static final class attr {
        /**
         * SharedValue and SharedValueId take 107 and 108 and come first because uppercase letters
         * sort before lowercase. ViewTransition_ uses the same names at 13209 and 13210.
         */
        public static final int SharedValue = 107;
        public static final int SharedValueId = 108;
        /**
         * The actionBar…, actionMode… and action… names run from 109 to 144 in name order.
         */
        public static final int actionBarDivider = 109;
        public static final int actionBarItemBackground = 110;
        public static final int actionBarPopupTheme = 111;
        public static final int actionBarSize = 112;
        public static final int actionBarSplitStyle = 113;
        public static final int actionBarStyle = 114;
        public static final int actionBarTabBarStyle = 115;
        public static final int actionBarTabStyle = 116;
        public static final int actionBarTabTextStyle = 117;
        public static final int actionBarTheme = 118;
        public static final int actionBarWidgetTheme = 119;
        public static final int actionButtonStyle = 120;
        public static final int actionDropDownStyle = 121;
        public static final int actionLayout = 122;
        public static final int actionMenuTextAppearance = 123;
        public static final int actionMenuTextColor = 124;
        public static final int actionModeBackground = 125;
        public static final int actionModeCloseButtonStyle = 126;
        public static final int actionModeCloseContentDescription = 127;
        public static final int actionModeCloseDrawable = 128;
        public static final int actionModeCopyDrawable = 129;
        public static final int actionModeCutDrawable = 130;
        public static final int actionModeFindDrawable = 131;
        public static final int actionModePasteDrawable = 132;
        public static final int actionModePopupWindowStyle = 133;
        public static final int actionModeSelectAllDrawable = 134;
        public static final int actionModeShareDrawable = 135;
        public static final int actionModeSplitBackground = 136;
        public static final int actionModeStyle = 137;
        public static final int actionModeTheme = 138;
        public static final int actionModeWebSearchDrawable = 139;
        public static final int actionOverflowButtonStyle = 140;
        public static final int actionOverflowMenuStyle = 141;
        public static final int actionProviderClass = 142;
        public static final int actionTextColorAlpha = 143;
        public static final int actionViewClass = 144;
        public static final int activityChooserViewStyle = 145;
        /**
         * adSize, adSizes and adUnitId (146 to 148) come before ad_marker_color (149), because an
         * uppercase letter sorts before an underscore.
         */
        public static final int adSize = 146;
        public static final int adSizes = 147;
        public static final int adUnitId = 148;
        public static final int ad_marker_color = 149;
        public static final int ad_marker_width = 150;
        public static final int adjustable = 151;
        public static final int alertDialogButtonGroupStyle = 152;
        public static final int alertDialogCenterButtons = 153;
        public static final int alertDialogStyle = 154;
        public static final int alertDialogTheme = 155;
        public static final int allowDividerAbove = 156;
        public static final int allowDividerAfterLastItem = 157;
        public static final int allowDividerBelow = 158;
        public static final int allowStacking = 159;
        public static final int alpha = 160;
        public static final int alphabeticModifiers = 161;
        public static final int altSrc = 162;
        public static final int ambientEnabled = 163;
        public static final int animateCircleAngleTo = 164;
        public static final int animateRelativeTo = 165;
        public static final int animate_relativeTo = 166;
        public static final int animationMode = 167;
        public static final int animation_enabled = 168;
        public static final int appBarLayoutStyle = 169;
        public static final int appTheme = 170;
        /**
         * Six names sharing one prefix take 171 to 176. The two feed icon names match the
         * styleable group at 13268 and 13269 by attribute part.
         */
        public static final int appboyBoundedLayoutMaxHeight = 171;
        public static final int appboyBoundedLayoutMaxWidth = 172;
        public static final int appboyBoundedLayoutMinHeight = 173;
        public static final int appboyBoundedLayoutMinWidth = 174;
        public static final int appboyFeedCustomReadIcon = 175;
        public static final int appboyFeedCustomUnReadIcon = 176;
        public static final int applyMotionScene = 177;
        /**
         * arcMode (178), arcProgressStyle (179) and arcStrokeWidth (180) precede the arc_ names,
         * which take 181 to 193.
         */
        public static final int arcMode = 178;
        public static final int arcProgressStyle = 179;
        public static final int arcStrokeWidth = 180;
        public static final int arc_angle = 181;
        public static final int arc_bottom_text = 182;
        public static final int arc_bottom_text_size = 183;
        public static final int arc_finished_color = 184;
        public static final int arc_max = 185;
        public static final int arc_progress = 186;
        public static final int arc_stroke_width = 187;
        public static final int arc_suffix_text = 188;
        public static final int arc_suffix_text_padding = 189;
        public static final int arc_suffix_text_size = 190;
        public static final int arc_text_color = 191;
        public static final int arc_text_size = 192;
        public static final int arc_unfinished_color = 193;
        public static final int arrowHeadLength = 194;
        public static final int arrowShaftLength = 195;
        public static final int attributeName = 196;
        public static final int autoCompleteMode = 197;
        public static final int autoCompleteTextViewStyle = 198;
        public static final int autoLinkBody = 199;
        public static final int autoSizeMaxTextSize = 200;
        public static final int autoSizeMinTextSize = 201;
        public static final int autoSizePresetSizes = 202;
        public static final int autoSizeStepGranularity = 203;
        public static final int autoSizeTextType = 204;
        public static final int autoTransition = 205;
        public static final int auto_show = 206;
        /**
         * The background… names take 207 to 218. backgroundTint at 217 is the attribute part
         * shared by MaterialButton_, FloatingActionButton_ and other groups.
         */
        public static final int background = 207;
        public static final int backgroundColor = 208;
        public static final int backgroundColorStateList = 209;
        public static final int backgroundInsetBottom = 210;
        public static final int backgroundInsetEnd = 211;
        public static final int backgroundInsetStart = 212;
        public static final int backgroundInsetTop = 213;
        public static final int backgroundOverlayColorAlpha = 214;
        public static final int backgroundSplit = 215;
        public static final int backgroundStacked = 216;
        public static final int backgroundTint = 217;
        public static final int backgroundTintMode = 218;
        public static final int badgeGravity = 219;
        public static final int badgeStyle = 220;
        public static final int badgeTextColor = 221;
        public static final int barLength = 222;
        public static final int bar_gravity = 223;
        public static final int bar_height = 224;
        public static final int barrierAllowsGoneWidgets = 225;
        public static final int barrierDirection = 226;
        public static final int barrierMargin = 227;
        public static final int baseCardViewStyle = 228;
        /**
         * The behavior_ names run from 229 to 239.
         */
        public static final int behavior_autoHide = 229;
        public static final int behavior_autoShrink = 230;
        public static final int behavior_draggable = 231;
        public static final int behavior_expandedOffset = 232;
        public static final int behavior_fitToContents = 233;
        public static final int behavior_halfExpandedRatio = 234;
        public static final int behavior_hideable = 235;
        public static final int behavior_overlapTop = 236;
        public static final int behavior_peekHeight = 237;
        public static final int behavior_saveFlags = 238;
        public static final int behavior_skipCollapsed = 239;
        public static final int blendSrc = 240;
        public static final int bodyText = 241;
        public static final int borderRound = 242;
        public static final int borderRoundPercent = 243;
        public static final int borderWidth = 244;
        public static final int borderlessButtonStyle = 245;
        public static final int bottomAppBarStyle = 246;
        public static final int bottomNavigationStyle = 247;
        public static final int bottomSheetDialogTheme = 248;
        public static final int bottomSheetStyle = 249;
        /**
         * The box… names take 250 to 260. They match the TextInputLayout_box… attribute parts at
         * 13061 to 13071.
         */
        public static final int boxBackgroundColor = 250;
        public static final int boxBackgroundMode = 251;
        public static final int boxCollapsedPaddingTop = 252;
        public static final int boxCornerRadiusBottomEnd = 253;
        public static final int boxCornerRadiusBottomStart = 254;
        public static final int boxCornerRadiusTopEnd = 255;
        public static final int boxCornerRadiusTopStart = 256;
        public static final int boxStrokeColor = 257;
        public static final int boxStrokeErrorColor = 258;
        public static final int boxStrokeWidth = 259;
        public static final int boxStrokeWidthFocused = 260;
        public static final int brightness = 261;
        /**
         * The btn_ names fill 262 to 314. Many are the attribute parts of the lowercase styleable
         * groups near the end of styleable, such as btn_gravity at 289.
         */
        public static final int btn_activatedAnimationDuration = 262;
        public static final int btn_backgroundColor = 263;
        public static final int btn_backgroundDrawable = 264;
        public static final int btn_cardBackground = 265;
        public static final int btn_cardBackgroundColor = 266;
        public static final int btn_cardCornerRadius = 267;
        public static final int btn_cardElevation = 268;
        public static final int btn_cardForeground = 269;
        public static final int btn_cardMaxElevation = 270;
        public static final int btn_cardPreventCornerOverlap = 271;
        public static final int btn_cardType = 272;
        public static final int btn_cardUseCompatPadding = 273;
        public static final int btn_contentPadding = 274;
        public static final int btn_contentPaddingBottom = 275;
        public static final int btn_contentPaddingLeft = 276;
        public static final int btn_contentPaddingRight = 277;
        public static final int btn_contentPaddingTop = 278;
        public static final int btn_creativeType = 279;
        public static final int btn_dotSize = 280;
        public static final int btn_drawablePadding = 281;
        public static final int btn_drawablePaddingBottom = 282;
        public static final int btn_drawablePaddingLeft = 283;
        public static final int btn_drawablePaddingRight = 284;
        public static final int btn_drawablePaddingTop = 285;
        public static final int btn_duration = 286;
        public static final int btn_extraVisibility = 287;
        public static final int btn_font = 288;
        public static final int btn_gravity = 289;
        public static final int btn_height_to_width_ratio = 290;
        public static final int btn_highlightColor = 291;
        public static final int btn_iconSize = 292;
        public static final int btn_infoVisibility = 293;
        public static final int btn_interactionDisabled = 294;
        public static final int btn_inventoryLeftPadding = 295;
        public static final int btn_layout_viewType = 296;
        public static final int btn_loadingDotsCount = 297;
        public static final int btn_maintainLineSpacing = 298;
        public static final int btn_padding = 299;
        public static final int btn_paddingBottom = 300;
        public static final int btn_paddingLeft = 301;
        public static final int btn_paddingRight = 302;
        public static final int btn_paddingTop = 303;
        public static final int btn_resizeTrigger = 304;
        public static final int btn_resizedPaddingAdjustmentBottom = 305;
        public static final int btn_resizedPaddingAdjustmentTop = 306;
        public static final int btn_resizedTextSize = 307;
        public static final int btn_selectedAnimationDelay = 308;
        public static final int btn_selectedAnimationDuration = 309;
        public static final int btn_startColor = 310;
        public static final int btn_textColor = 311;
        public static final int btn_textSize = 312;
        public static final int btn_textStyle = 313;
        public static final int btn_width_to_height_ratio = 314;
        public static final int buffered_color = 315;
        /**
         * The button… names take 316 to 329, and the buyButton… names follow at 330 to 333.
         */
        public static final int buttonBarButtonStyle = 316;
        public static final int buttonBarNegativeButtonStyle = 317;
        public static final int buttonBarNeutralButtonStyle = 318;
        public static final int buttonBarPositiveButtonStyle = 319;
        public static final int buttonBarStyle = 320;
        public static final int buttonCompat = 321;
        public static final int buttonGravity = 322;
        public static final int buttonIconDimen = 323;
        public static final int buttonPanelSideLayout = 324;
        public static final int buttonSize = 325;
        public static final int buttonStyle = 326;
        public static final int buttonStyleSmall = 327;
        public static final int buttonTint = 328;
        public static final int buttonTintMode = 329;
        public static final int buyButtonAppearance = 330;
        public static final int buyButtonHeight = 331;
        public static final int buyButtonText = 332;
        public static final int buyButtonWidth = 333;
        /**
         * The camera… names run from 334 to 340. They match MapAttrs_camera… attribute parts,
         * which are 12281 to 12287.
         */
        public static final int cameraBearing = 334;
        public static final int cameraMaxZoomPreference = 335;
        public static final int cameraMinZoomPreference = 336;
        public static final int cameraTargetLat = 337;
        public static final int cameraTargetLng = 338;
        public static final int cameraTilt = 339;
        public static final int cameraZoom = 340;
        /**
         * The card… names take 341 to 352, covering attribute parts used by CardView_,
         * CardInputView_ and MaterialCardView_.
         */
        public static final int cardBackgroundColor = 341;
        public static final int cardCornerRadius = 342;
        public static final int cardElevation = 343;
        public static final int cardForegroundColor = 344;
        public static final int cardFormStyle = 345;
        public static final int cardHintText = 346;
        public static final int cardMaxElevation = 347;
        public static final int cardPreventCornerOverlap = 348;
        public static final int cardTextErrorColor = 349;
        public static final int cardTint = 350;
        public static final int cardUseCompatPadding = 351;
        public static final int cardViewStyle = 352;
        /**
         * The carousel_ names take 353 to 362 and line up one-for-one in order with the ten
         * Carousel_ styleable names at 0x2c0d to 0x2c16.
         */
        public static final int carousel_backwardTransition = 353;
        public static final int carousel_emptyViewsBehavior = 354;
        public static final int carousel_firstView = 355;
        public static final int carousel_forwardTransition = 356;
        public static final int carousel_infinite = 357;
        public static final int carousel_nextState = 358;
        public static final int carousel_previousState = 359;
        public static final int carousel_touchUpMode = 360;
        public static final int carousel_touchUp_dampeningFactor = 361;
        public static final int carousel_touchUp_velocityThreshold = 362;
        public static final int centered = 363;
        public static final int chainUseRtl = 364;
        public static final int checkBoxPreferenceStyle = 365;
        public static final int checkboxStyle = 366;
        public static final int checkedButton = 367;
        public static final int checkedChip = 368;
        /**
         * checkedIcon is 369, the highest attr value shown.
         */
        public static final int checkedIcon = 369;
    }

    /**
     * Values run from 1686 to 1702, and the last is one below color's first value, 1703.
     */
    public static final class bool {
        /**
         * The three abc_ entries take 1686 to 1688. bottomsheet_is_tablet follows at 1689.
         */
        public static final int abc_action_bar_embed_tabs = 1686;
        public static final int abc_allow_stacked_button_bar = 1687;
        public static final int abc_config_actionMenuItemAllCaps = 1688;
        public static final int bottomsheet_is_tablet = 1689;
        /**
         * The two package-style names take 1690 and 1691, continuing the one-step numbering.
         */
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1690;
        public static final int com_appboy_handle_push_deep_links_automatically = 1691;
        public static final int config_materialPreferenceIconSpaceReserved = 1692;
        /**
         * default_circle_indicator_centered and _snap are 1693 and 1694.
         * integer.default_circle_indicator_orientation is 6329, a separate number.
         */
        public static final int default_circle_indicator_centered = 1693;
        public static final int default_circle_indicator_snap = 1694;
        /**
         * The three enable_system_…_service_default entries fill 1695 to 1697.
         */
        public static final int enable_system_alarm_service_default = 1695;
        public static final int enable_system_foreground_service_default = 1696;
        public static final int enable_system_job_service_default = 1697;
        /**
         * The ga_ names take 1698 and 1699. integer.ga_dispatchPeriod is 6335, unrelated to these.
         */
        public static final int ga_autoActivityTracking = 1698;
        public static final int ga_reportUncaughtExceptions = 1699;
        public static final int isTablet = 1700;
        public static final int mtrl_btn_textappearance_all_caps = 1701;
        /**
         * workmanager_test_configuration is 1702, the highest bool value. It sits directly below
         * color's first value, 1703.
         */
        public static final int workmanager_test_configuration = 1702;
    }
}
