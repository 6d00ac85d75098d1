package com.welraro.android;

// Styleable attribute index constants for views and widgets.
public final class R2 {
  /**
   * Every constant here is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies its value into each class that uses it, and it can serve as a
   * switch case label or an annotation argument. Changing a value here therefore has no effect on
   * a caller until that caller is recompiled. No two constants in this class share a value, which
   * is what lets several of them appear as case labels in one switch without a duplicate-label
   * error.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Prefix_attribute. Values run consecutively within one prefix.
     * CardInputView, for example, covers 0x2bfd to 0x2bff, which is three entries. Source order
     * follows the names, not the values, so a new or renamed entry must not be given a value just
     * by counting lines.
     */
    public static final int CardInputView_cardHintText = 0x2bfd;
    public static final int CardInputView_cardTextErrorColor = 0x2bfe;
    public static final int CardInputView_cardTint = 0x2bff;
    /**
     * CardView spans 0x2c00 to 0x2c0c: 0x2c0c − 0x2c00 + 1 = 13 entries. The android_ entries come
     * first only because "android" sorts before "card" and "content".
     */
    public static final int CardView_android_minHeight = 0x2c00;
    public static final int CardView_android_minWidth = 0x2c01;
    public static final int CardView_cardBackgroundColor = 0x2c02;
    public static final int CardView_cardCornerRadius = 0x2c03;
    public static final int CardView_cardElevation = 0x2c04;
    public static final int CardView_cardMaxElevation = 0x2c05;
    public static final int CardView_cardPreventCornerOverlap = 0x2c06;
    public static final int CardView_cardUseCompatPadding = 0x2c07;
    public static final int CardView_contentPadding = 0x2c08;
    public static final int CardView_contentPaddingBottom = 0x2c09;
    public static final int CardView_contentPaddingLeft = 0x2c0a;
    public static final int CardView_contentPaddingRight = 0x2c0b;
    public static final int CardView_contentPaddingTop = 0x2c0c;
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
     * CheckBoxPreference holds both android_-prefixed and unprefixed names for the same attribute
     * suffixes. Each has its own value, for example android_summaryOff 0x2c18 and summaryOff
     * 0x2c1b. The two forms are not interchangeable, and using one where the other is meant
     * selects a different entry.
     */
    public static final int CheckBoxPreference_android_disableDependentsState = 0x2c17;
    public static final int CheckBoxPreference_android_summaryOff = 0x2c18;
    public static final int CheckBoxPreference_android_summaryOn = 0x2c19;
    public static final int CheckBoxPreference_disableDependentsState = 0x2c1a;
    public static final int CheckBoxPreference_summaryOff = 0x2c1b;
    public static final int CheckBoxPreference_summaryOn = 0x2c1c;
    /**
     * ChipGroup is listed before Chip, yet its values (0x2c47 to 0x2c4d) follow Chip's (0x2c1d to
     * 0x2c46). The names sort this way because 'G' precedes '_'. Reordering these lines by value,
     * or assuming each line is one more than the line above, breaks that mapping.
     */
    public static final int ChipGroup_checkedChip = 0x2c47;
    public static final int ChipGroup_chipSpacing = 0x2c48;
    public static final int ChipGroup_chipSpacingHorizontal = 0x2c49;
    public static final int ChipGroup_chipSpacingVertical = 0x2c4a;
    public static final int ChipGroup_selectionRequired = 0x2c4b;
    public static final int ChipGroup_singleLine = 0x2c4c;
    public static final int ChipGroup_singleSelection = 0x2c4d;
    /**
     * Chip is one unbroken run of 42 entries: 0x2c46 − 0x2c1d + 1 = 42. It sits between
     * CheckBoxPreference, which ends at 0x2c1c, and ChipGroup, which starts at 0x2c47.
     */
    public static final int Chip_android_checkable = 0x2c1d;
    public static final int Chip_android_ellipsize = 0x2c1e;
    public static final int Chip_android_maxWidth = 0x2c1f;
    public static final int Chip_android_text = 0x2c20;
    public static final int Chip_android_textAppearance = 0x2c21;
    public static final int Chip_android_textColor = 0x2c22;
    public static final int Chip_android_textSize = 0x2c23;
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
    public static final int Chip_shapeAppearance = 0x2c42;
    public static final int Chip_shapeAppearanceOverlay = 0x2c43;
    public static final int Chip_showMotionSpec = 0x2c44;
    public static final int Chip_textEndPadding = 0x2c45;
    public static final int Chip_textStartPadding = 0x2c46;
    /**
     * CirclePageIndicator picks up at 0x2c4e, right after ChipGroup's last value 0x2c4d. This
     * shows that the value order follows the prefix groups, not the line order.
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
    public static final int CircleProgress_circle_finished_color = 0x2c57;
    public static final int CircleProgress_circle_max = 0x2c58;
    public static final int CircleProgress_circle_prefix_text = 0x2c59;
    public static final int CircleProgress_circle_progress = 0x2c5a;
    public static final int CircleProgress_circle_suffix_text = 0x2c5b;
    public static final int CircleProgress_circle_text_color = 0x2c5c;
    public static final int CircleProgress_circle_text_size = 0x2c5d;
    public static final int CircleProgress_circle_unfinished_color = 0x2c5e;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2c5f;
    public static final int CircularProgressIndicator_indicatorInset = 0x2c60;
    public static final int CircularProgressIndicator_indicatorSize = 0x2c61;
    public static final int CircularStepView_stepNumber = 0x2c62;
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x2c63;
    public static final int ClockFaceView_clockNumberTextColor = 0x2c64;
    public static final int ClockHandView_clockHandColor = 0x2c65;
    public static final int ClockHandView_materialCircleRadius = 0x2c66;
    public static final int ClockHandView_selectorSize = 0x2c67;
    /**
     * The same name-sorting effect as ChipGroup applies here. "Layout_" sorts before the lowercase
     * attribute names, so these two entries (0x2c7c and 0x2c7d) are listed first. Their values
     * follow the 0x2c68 to 0x2c7b run that is listed after them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2c7c;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2c7d;
    /**
     * This run covers 0x2c68 to 0x2c7b, which is 20 entries, and ends just before the Layout_ pair
     * listed above it.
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
    public static final int CollapsingToolbarLayout_title = 0x2c78;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2c79;
    public static final int CollapsingToolbarLayout_titleEnabled = 0x2c7a;
    public static final int CollapsingToolbarLayout_toolbarId = 0x2c7b;
    /**
     * ColorStateListItem_alpha (0x2c7e) and ColorStateListItem_android_alpha (0x2c7f) are distinct
     * constants even though they share the "alpha" suffix.
     */
    public static final int ColorStateListItem_alpha = 0x2c7e;
    public static final int ColorStateListItem_android_alpha = 0x2c7f;
    public static final int ColorStateListItem_android_color = 0x2c80;
    /**
     * CommonsTheme and CommonsTintable are separate prefixes whose values simply continue one
     * after the other. The shared "Commons" start does not make them one group.
     */
    public static final int CommonsTheme_commons_button_style = 0x2c81;
    public static final int CommonsTheme_commons_image_button_style = 0x2c82;
    public static final int CommonsTheme_commons_image_view_style = 0x2c83;
    public static final int CommonsTheme_commons_textview_style = 0x2c84;
    public static final int CommonsTintable_disabledTint = 0x2c85;
    public static final int CommonsTintable_pressedTint = 0x2c86;
    public static final int CompoundButton_android_button = 0x2c87;
    public static final int CompoundButton_buttonCompat = 0x2c88;
    public static final int CompoundButton_buttonTint = 0x2c89;
    public static final int CompoundButton_buttonTintMode = 0x2c8a;
    /**
     * The values jump from 0x2c8a, the last CompoundButton entry, to 0x2d07 here. A constant's
     * value therefore cannot be computed from the prefix before it, and each one has to be
     * referred to by name.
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
     * constraintSet, constraint_referenced_ids and constraint_referenced_tags sort among the other
     * lowercase names. Their values stay consecutive with their neighbours (0x2d29 to 0x2d2b).
     */
    public static final int ConstraintLayout_Layout_constraintSet = 0x2d29;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2d2a;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2d2b;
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
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2d3e;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2d3f;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2d40;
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
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2d6d;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2d6e;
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
     * ReactiveGuide and placeholder continue straight on from the last ConstraintLayout_Layout
     * value (0x2d78 to 0x2d79). They form their own prefixes, even though they begin with the same
     * "ConstraintLayout_" text.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2d79;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2d7a;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2d7b;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2d7c;
    public static final int ConstraintLayout_placeholder_content = 0x2d7d;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2d7e;
    /**
     * Many ConstraintOverride names repeat a ConstraintLayout_Layout suffix with a different
     * value. For example, barrierDirection is 0x2d9d here and 0x2d21 under
     * ConstraintLayout_Layout. The constant has to match the prefix of the attribute set being
     * read, or it selects an unrelated entry.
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
     * animateCircleAngleTo and animateRelativeTo exist under ConstraintOverride but have no
     * ConstraintLayout_Layout counterpart among these constants. The two prefixes therefore do not
     * list the same set of attributes.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 0x2d9a;
    public static final int ConstraintOverride_animateRelativeTo = 0x2d9b;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2d9c;
    public static final int ConstraintOverride_barrierDirection = 0x2d9d;
    public static final int ConstraintOverride_barrierMargin = 0x2d9e;
    public static final int ConstraintOverride_chainUseRtl = 0x2d9f;
    public static final int ConstraintOverride_constraint_referenced_ids = 0x2da0;
    /**
     * drawPath (0x2da1) falls between constraint_referenced_ids and the flow_ entries because of
     * name order alone. Its value is one more than the entry above it and one less than the entry
     * below.
     */
    public static final int ConstraintOverride_drawPath = 0x2da1;
    /**
     * The flow_ block mirrors the ConstraintLayout_Layout flow_ block entry for entry. The offset
     * between matching entries is constant: 0x2da2 − 0x2d2c = 0x76, and that holds through
     * flow_wrapMode (0x2db3 − 0x2d3d = 0x76). The offset holds only within this block, not for
     * other shared suffixes. barrierDirection, for example, differs by 0x7c.
     */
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
    /**
     * layout_constrainedHeight and layout_constrainedWidth are 0x2db4 and 0x2db5 here but 0x2d3f
     * and 0x2d40 under ConstraintLayout_Layout. As with the other shared suffixes, the prefix
     * decides which value applies.
     */
    public static final int ConstraintOverride_layout_constrainedHeight = 0x2db4;
    public static final int ConstraintOverride_layout_constrainedWidth = 0x2db5;
  }
}
