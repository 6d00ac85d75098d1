/*
 * Declares named int constants, grouped by kind into eight public static nested classes:
 * styleable, string, style, drawable, id, anim, array and attr. There are no methods and no
 * mutable state, and nothing needs to be called or set up first. Every field is public static
 * final with a literal initializer, so each is a compile-time constant that can appear in
 * annotation values and switch case labels, and javac copies the number into each class that reads
 * it. Values mostly climb by one from field to field, though declaration order and numeric order
 * differ in places, and the eight classes use ranges that do not overlap, so no two fields in the
 * file share a number.
 */
package com.welraro.android.feature.widget;

/**
 * The top level resources for this module.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Holds the largest nested class, with values from 11265 to 12994. The early fields are
     * written in hex and the later ones in decimal. Notation does not change the type: 0x2c01 and
     * 11265 are the same int and compare or switch alike. Each name joins a prefix, an underscore
     * and a suffix. One suffix can recur under many prefixes with different numbers, so code must
     * name the full field and must not work out one field from another's value.
     */
    public static final class styleable {
        /**
         * 0x2c01 works out as 44 × 256 + 1 = 11265, the lowest value in this class. The attr class
         * declares a field with the same suffix, shouldShowPostalCode, at 1383. The two numbers
         * are unrelated. Since both are plain int, the compiler accepts either one where the other
         * was meant, so the nested class qualifier is the only thing that tells them apart.
         */
        public static final int CardElement_shouldShowPostalCode = 0x2c01;
        /**
         * CardInputView takes 0x2c02 to 0x2c05, which is decimal 11266 to 11269, one value per
         * field in declaration order. Inserting a field in the middle of such a run means
         * renumbering everything after it. Because javac inlines compile-time constants, a class
         * that reads a renumbered field keeps its old number until that class is recompiled too.
         */
        public static final int CardInputView_android_focusedByDefault = 0x2c02;
        public static final int CardInputView_cardHintText = 0x2c03;
        public static final int CardInputView_cardTextErrorColor = 0x2c04;
        public static final int CardInputView_cardTint = 0x2c05;
        /**
         * CardView spans 0x2c06 to 0x2c12, thirteen values from 11270 to 11282. To read any field
         * of this hex run in decimal, add its last two hex digits to 11264, the value of 0x2c00.
         * Here 0x12 is 18, and 11264 + 18 = 11282 for contentPaddingTop.
         */
        public static final int CardView_android_minHeight = 0x2c06;
        public static final int CardView_android_minWidth = 0x2c07;
        public static final int CardView_cardBackgroundColor = 0x2c08;
        public static final int CardView_cardCornerRadius = 0x2c09;
        public static final int CardView_cardElevation = 0x2c0a;
        public static final int CardView_cardMaxElevation = 0x2c0b;
        public static final int CardView_cardPreventCornerOverlap = 0x2c0c;
        public static final int CardView_cardUseCompatPadding = 0x2c0d;
        public static final int CardView_contentPadding = 0x2c0e;
        public static final int CardView_contentPaddingBottom = 0x2c0f;
        public static final int CardView_contentPaddingLeft = 0x2c10;
        public static final int CardView_contentPaddingRight = 0x2c11;
        public static final int CardView_contentPaddingTop = 0x2c12;
        /**
         * Carousel covers 0x2c13 to 0x2c1c, ten values from 11283 to 11292. Suffixes are ordered
         * by character code. That is why carousel_touchUpMode at 0x2c1a (11290) comes before
         * carousel_touchUp_dampeningFactor at 0x2c1b (11291): the upper-case M has a lower code
         * than the underscore.
         */
        public static final int Carousel_carousel_backwardTransition = 0x2c13;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x2c14;
        public static final int Carousel_carousel_firstView = 0x2c15;
        public static final int Carousel_carousel_forwardTransition = 0x2c16;
        public static final int Carousel_carousel_infinite = 0x2c17;
        public static final int Carousel_carousel_nextState = 0x2c18;
        public static final int Carousel_carousel_previousState = 0x2c19;
        public static final int Carousel_carousel_touchUpMode = 0x2c1a;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x2c1b;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x2c1c;
        /**
         * CheckBoxPreference holds six fields, 0x2c1d to 0x2c22 (11293 to 11298), in two sets of
         * three. The android_ set sits at 11293 to 11295 and the plain set at 11296 to 11298. Each
         * plain suffix is exactly three above its android_ twin: summaryOff is 0x2c21 = 11297, and
         * android_summaryOff is 0x2c1e = 11294. That offset of three holds only for this prefix.
         * Twin pairs further down are 2, 5, 6 or more apart.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 0x2c1d;
        public static final int CheckBoxPreference_android_summaryOff = 0x2c1e;
        public static final int CheckBoxPreference_android_summaryOn = 0x2c1f;
        public static final int CheckBoxPreference_disableDependentsState = 0x2c20;
        public static final int CheckBoxPreference_summaryOff = 0x2c21;
        public static final int CheckBoxPreference_summaryOn = 0x2c22;
        /**
         * Chip is the largest prefix in the hex run, with 42 fields from 0x2c23 (11299) to 0x2c4c
         * (11340). Count check: 0x4c − 0x23 = 76 − 35 = 41, and adding one for the inclusive end
         * gives 42, matching the declarations. The seven android_ entries come first, at 11299
         * through 11305, and the plain suffixes follow in character order.
         */
        public static final int Chip_android_checkable = 0x2c23;
        public static final int Chip_android_ellipsize = 0x2c24;
        public static final int Chip_android_maxWidth = 0x2c25;
        public static final int Chip_android_text = 0x2c26;
        public static final int Chip_android_textAppearance = 0x2c27;
        public static final int Chip_android_textColor = 0x2c28;
        public static final int Chip_android_textSize = 0x2c29;
        /**
         * Chip_checkedIcon, 0x2c2a = 11306, is the first Chip suffix without the android_ prefix.
         * The eighteen entries from here through chipSurfaceColor at 0x2c3b (11323) are counted as
         * 59 − 42 + 1 = 18, using the decimal forms of the last two hex digits.
         */
        public static final int Chip_checkedIcon = 0x2c2a;
        public static final int Chip_checkedIconEnabled = 0x2c2b;
        public static final int Chip_checkedIconTint = 0x2c2c;
        public static final int Chip_checkedIconVisible = 0x2c2d;
        public static final int Chip_chipBackgroundColor = 0x2c2e;
        public static final int Chip_chipCornerRadius = 0x2c2f;
        public static final int Chip_chipEndPadding = 0x2c30;
        public static final int Chip_chipIcon = 0x2c31;
        public static final int Chip_chipIconEnabled = 0x2c32;
        public static final int Chip_chipIconSize = 0x2c33;
        public static final int Chip_chipIconTint = 0x2c34;
        public static final int Chip_chipIconVisible = 0x2c35;
        public static final int Chip_chipMinHeight = 0x2c36;
        public static final int Chip_chipMinTouchTargetSize = 0x2c37;
        public static final int Chip_chipStartPadding = 0x2c38;
        public static final int Chip_chipStrokeColor = 0x2c39;
        public static final int Chip_chipStrokeWidth = 0x2c3a;
        public static final int Chip_chipSurfaceColor = 0x2c3b;
        /**
         * Chip's six closeIcon entries take 0x2c3c to 0x2c42, decimal 11324 to 11330. SearchView
         * also declares a closeIcon suffix, at 12761. A lookup written against one prefix returns
         * nothing useful if the other prefix's field is passed in by mistake, and the compiler
         * cannot catch the swap.
         */
        public static final int Chip_closeIcon = 0x2c3c;
        public static final int Chip_closeIconEnabled = 0x2c3d;
        public static final int Chip_closeIconEndPadding = 0x2c3e;
        public static final int Chip_closeIconSize = 0x2c3f;
        public static final int Chip_closeIconStartPadding = 0x2c40;
        public static final int Chip_closeIconTint = 0x2c41;
        public static final int Chip_closeIconVisible = 0x2c42;
        /**
         * ensureMinTouchTargetSize is 0x2c43 = 11331 here and 11989 under FloatingActionButton.
         * Two fields with the same suffix and different numbers can both appear as case labels in
         * one switch. A switch that used the same field twice would be rejected as a duplicate
         * label.
         */
        public static final int Chip_ensureMinTouchTargetSize = 0x2c43;
        /**
         * hideMotionSpec has three values across prefixes: 0x2c44 = 11332 here, 11979 for
         * ExtendedFloatingActionButton and 11992 for FloatingActionButton. showMotionSpec, four
         * lines down at 0x2c4a = 11338, pairs the same way with 11980 and 11999.
         */
        public static final int Chip_hideMotionSpec = 0x2c44;
        public static final int Chip_iconEndPadding = 0x2c45;
        public static final int Chip_iconStartPadding = 0x2c46;
        public static final int Chip_rippleColor = 0x2c47;
        /**
         * shapeAppearance has four values: 0x2c48 = 11336 here, 11997 under FloatingActionButton,
         * 12802 under ShapeableImageView and 1353 in the attr class. shapeAppearanceOverlay
         * follows at 0x2c49 = 11337, with partners 11998, 12803 and attr 1356.
         */
        public static final int Chip_shapeAppearance = 0x2c48;
        public static final int Chip_shapeAppearanceOverlay = 0x2c49;
        public static final int Chip_showMotionSpec = 0x2c4a;
        public static final int Chip_textEndPadding = 0x2c4b;
        /**
         * textStartPadding at 0x2c4c = 11340 is the last Chip value. The attr class has
         * textStartPadding at 1551 and textEndPadding at 1542, while Chip_textEndPadding is 0x2c4b
         * = 11339. In this class the end padding field is one below the start one; in attr it is
         * nine below. Relative order therefore carries no meaning across classes.
         */
        public static final int Chip_textStartPadding = 0x2c4c;
        /**
         * ChipGroup holds seven fields, 0x2c4d to 0x2c53, decimal 11341 to 11347.
         * selectionRequired is 0x2c51 = 11345 against 1350 in attr, singleLine is 11346 against
         * 1405, and singleSelection is 11347 against 1407. No single difference links the two
         * classes for this prefix.
         */
        public static final int ChipGroup_checkedChip = 0x2c4d;
        public static final int ChipGroup_chipSpacing = 0x2c4e;
        public static final int ChipGroup_chipSpacingHorizontal = 0x2c4f;
        public static final int ChipGroup_chipSpacingVertical = 0x2c50;
        public static final int ChipGroup_selectionRequired = 0x2c51;
        public static final int ChipGroup_singleLine = 0x2c52;
        public static final int ChipGroup_singleSelection = 0x2c53;
        /**
         * CirclePageIndicator covers nine fields, 0x2c54 to 0x2c5c, decimal 11348 to 11356. snap
         * is 0x2c5a = 11354 and attr.snap is 1414. strokeColor is 0x2c5b = 11355 and
         * attr.strokeColor is 1454.
         */
        public static final int CirclePageIndicator_android_background = 0x2c54;
        public static final int CirclePageIndicator_android_orientation = 0x2c55;
        public static final int CirclePageIndicator_centered = 0x2c56;
        public static final int CirclePageIndicator_fillColor = 0x2c57;
        public static final int CirclePageIndicator_pageColor = 0x2c58;
        public static final int CirclePageIndicator_radius = 0x2c59;
        public static final int CirclePageIndicator_snap = 0x2c5a;
        public static final int CirclePageIndicator_strokeColor = 0x2c5b;
        public static final int CirclePageIndicator_strokeWidth = 0x2c5c;
        /**
         * CircleProgress takes eight fields, 0x2c5d to 0x2c64, decimal 11357 to 11364. Its
         * suffixes all begin with circle_, so circle_max is 0x2c5e = 11358. DonutProgress, further
         * down, uses a donut_ form instead, with donut_max at 11947.
         */
        public static final int CircleProgress_circle_finished_color = 0x2c5d;
        public static final int CircleProgress_circle_max = 0x2c5e;
        public static final int CircleProgress_circle_prefix_text = 0x2c5f;
        public static final int CircleProgress_circle_progress = 0x2c60;
        public static final int CircleProgress_circle_suffix_text = 0x2c61;
        public static final int CircleProgress_circle_text_color = 0x2c62;
        public static final int CircleProgress_circle_text_size = 0x2c63;
        public static final int CircleProgress_circle_unfinished_color = 0x2c64;
        /**
         * CircularProgressIndicator spans 0x2c65 to 0x2c67 (11365 to 11367).
         * CircularStepView_stepNumber follows at 0x2c68 = 11368, while attr.stepNumber is 1453.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2c65;
        public static final int CircularProgressIndicator_indicatorInset = 0x2c66;
        public static final int CircularProgressIndicator_indicatorSize = 0x2c67;
        public static final int CircularStepView_stepNumber = 0x2c68;
        /**
         * ClockFaceView has two fields, 0x2c69 and 0x2c6a (11369 and 11370). ClockHandView has
         * three, 0x2c6b to 0x2c6d (11371 to 11373). ClockHandView_materialCircleRadius is 0x2c6c =
         * 11372, yet RadialViewGroup_materialCircleRadius further down is 12723.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2c69;
        public static final int ClockFaceView_clockNumberTextColor = 0x2c6a;
        public static final int ClockHandView_clockHandColor = 0x2c6b;
        public static final int ClockHandView_materialCircleRadius = 0x2c6c;
        public static final int ClockHandView_selectorSize = 0x2c6d;
        /**
         * CollapsingToolbarLayout has 20 fields, 0x2c6e to 0x2c81 (11374 to 11393); the count is
         * 129 − 110 + 1. SubtitleCollapsingToolbarLayout, near the end of this class, repeats many
         * of the same suffixes at other numbers. For example collapsedTitleGravity is 0x2c6e =
         * 11374 here and 12943 there.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x2c6e;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x2c6f;
        public static final int CollapsingToolbarLayout_contentScrim = 0x2c70;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x2c71;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x2c72;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x2c73;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2c74;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2c75;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2c76;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2c77;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2c78;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2c79;
        public static final int CollapsingToolbarLayout_maxLines = 0x2c7a;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2c7b;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2c7c;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2c7d;
        /**
         * title is 0x2c7e = 11390 here, 12958 under SubtitleCollapsingToolbarLayout and 1577 in
         * attr. So three fields named title in different places hold three unrelated numbers.
         */
        public static final int CollapsingToolbarLayout_title = 0x2c7e;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x2c7f;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x2c80;
        public static final int CollapsingToolbarLayout_toolbarId = 0x2c81;
        /**
         * The two CollapsingToolbarLayout_Layout fields, 0x2c82 and 0x2c83 (11394 and 11395),
         * follow their parent prefix both in writing and in number. This differs from the
         * Behavior_Layout and Layout subgroups further down, which are declared ahead of their
         * parent despite holding higher numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x2c82;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x2c83;
        /**
         * ColorStateListItem takes 0x2c84 to 0x2c86 (11396 to 11398). alpha comes before
         * android_alpha because, after the shared a, l has a lower character code than n. The same
         * character ordering puts android_ first in most other prefixes.
         */
        public static final int ColorStateListItem_alpha = 0x2c84;
        public static final int ColorStateListItem_android_alpha = 0x2c85;
        public static final int ColorStateListItem_android_color = 0x2c86;
        /**
         * CommonsTheme holds four fields, 0x2c87 to 0x2c8a (11399 to 11402). CommonsTintable
         * follows at 0x2c8b and 0x2c8c (11403 and 11404).
         */
        public static final int CommonsTheme_commons_button_style = 0x2c87;
        public static final int CommonsTheme_commons_image_button_style = 0x2c88;
        public static final int CommonsTheme_commons_image_view_style = 0x2c89;
        public static final int CommonsTheme_commons_textview_style = 0x2c8a;
        public static final int CommonsTintable_disabledTint = 0x2c8b;
        public static final int CommonsTintable_pressedTint = 0x2c8c;
        /**
         * CompoundButton takes 0x2c8d to 0x2c90, decimal 11405 to 11408. 0x2c90 is 11264 + 144 =
         * 11408, and it is the last value written in this first hex run. The next number, 11409,
         * is Constraint_android_alpha, which is declared much further down, after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 0x2c8d;
        public static final int CompoundButton_buttonCompat = 0x2c8e;
        public static final int CompoundButton_buttonTint = 0x2c8f;
        public static final int CompoundButton_buttonTintMode = 0x2c90;
        /**
         * ConstraintLayout_Layout starts at 0x2d0d, which is 45 × 256 + 13 = 11533. The 124
         * numbers between CompoundButton's 11408 and this one, 11409 through 11532, are taken by
         * the Constraint_ fields. So in numeric order Constraint_ sits here even though it is
         * written much later. This prefix runs to 0x2d7e (11646), which is 114 fields.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x2d0d;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x2d0e;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x2d0f;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x2d10;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x2d11;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x2d12;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x2d13;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x2d14;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x2d15;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x2d16;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x2d17;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x2d18;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x2d19;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x2d1a;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x2d1b;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x2d1c;
        public static final int ConstraintLayout_Layout_android_orientation = 0x2d1d;
        public static final int ConstraintLayout_Layout_android_padding = 0x2d1e;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2d1f;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2d20;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2d21;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2d22;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2d23;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2d24;
        /**
         * android_visibility at 0x2d25 = 11557 is the 25th and last android_ entry of this prefix.
         * The non-android suffixes start on the next line at 0x2d26 = 11558.
         */
        public static final int ConstraintLayout_Layout_android_visibility = 0x2d25;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2d26;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2d27;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2d28;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2d29;
        /**
         * The five circularflow_ entries take 0x2d2a to 0x2d2e (11562 to 11566). No other prefix
         * in this class declares a circularflow_ suffix.
         */
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x2d2a;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x2d2b;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x2d2c;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x2d2d;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x2d2e;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2d2f;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2d30;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x2d31;
        /**
         * The 18 flow_ entries run from 0x2d32 to 0x2d43 (11570 to 11587). The same 18 suffixes,
         * in the same order, appear under Constraint_ (11446 to 11463), ConstraintOverride (0x2da8
         * to 0x2db9, that is 11688 to 11705) and ConstraintSet (11801 to 11818). As a result
         * flow_wrapMode has four values: 11587, 11463, 11705 and 11818.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2d32;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2d33;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2d34;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2d35;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2d36;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2d37;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2d38;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2d39;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2d3a;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2d3b;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2d3c;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2d3d;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2d3e;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2d3f;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2d40;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2d41;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2d42;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2d43;
        /**
         * layoutDescription, 0x2d44 = 11588, sorts ahead of every layout_ suffix because the
         * upper-case D has a lower character code than the underscore. It appears under this
         * prefix only.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x2d44;
        /**
         * layout_constrainedHeight is 0x2d45 = 11589 here. It is 11464 under Constraint_, 0x2dba =
         * 11706 under ConstraintOverride, 11819 under ConstraintSet and 12177 under Layout.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2d45;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2d46;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2d47;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2d48;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2d49;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2d4a;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2d4b;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2d4c;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2d4d;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2d4e;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2d4f;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2d50;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2d51;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2d52;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2d53;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2d54;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2d55;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2d56;
        /**
         * The plain layout_constraintHeight sits at 0x2d57 = 11607. Constraint_ has a matching
         * field at 11482 and ConstraintOverride at 11716. ConstraintSet has no plain form: its
         * Guide_percent (11836) is followed directly by Height_default (11837).
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2d57;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2d58;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2d59;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2d5a;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2d5b;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2d5c;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2d5d;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2d5e;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2d5f;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2d60;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2d61;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2d62;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2d63;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2d64;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2d65;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2d66;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2d67;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2d68;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2d69;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2d6a;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2d6b;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d6c;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2d6d;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2d6e;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2d6f;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2d70;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2d71;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2d72;
        /**
         * layout_editor_absoluteX is 0x2d73 = 11635 here, 11510 under Constraint_, 11736 under
         * ConstraintOverride, 11863 under ConstraintSet and 12222 under Layout. absoluteY sits one
         * above in each of the five groups.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2d73;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2d74;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2d75;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2d76;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2d77;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2d78;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2d79;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2d7a;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2d7b;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2d7c;
        /**
         * layout_optimizationLevel, 0x2d7d = 11645, appears under this prefix only. Its presence
         * is one reason the other constraint prefixes cannot be mapped onto this one with a fixed
         * offset.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2d7d;
        /**
         * layout_wrapBehaviorInParent, at 0x2d7e = 11646, closes this prefix. Count check: 11646 −
         * 11533 + 1 = 114.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2d7e;
        /**
         * The four ReactiveGuide entries take 0x2d7f to 0x2d82 (11647 to 11650). Their names also
         * start with ConstraintLayout_. A search by that prefix alone would therefore also return
         * these and the two placeholder fields, not only the 114 Layout fields.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2d7f;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2d80;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2d81;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2d82;
        /**
         * placeholder_content is 0x2d83 = 11651 and placeholder_emptyVisibility is 0x2d84 = 11652,
         * which closes the run that began at 11533.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2d83;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2d84;
        /**
         * ConstraintOverride begins at 0x2d85 = 45 × 256 + 133 = 11653 and holds 107 fields up to
         * 11759. The first 54 are written in hex and the other 53 in decimal. Its android_ list
         * matches Constraint_'s in order, so offsets agree for 29 entries: android_alpha is offset
         * 0 in both (11653 and 11409), and animateRelativeTo is offset 28 in both (11681 and
         * 11437). At offset 29 they part: Constraint_ has animate_relativeTo at 11438, while this
         * prefix has barrierAllowsGoneWidgets at 11682.
         */
        public static final int ConstraintOverride_android_alpha = 0x2d85;
        public static final int ConstraintOverride_android_elevation = 0x2d86;
        public static final int ConstraintOverride_android_id = 0x2d87;
        public static final int ConstraintOverride_android_layout_height = 0x2d88;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2d89;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2d8a;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2d8b;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2d8c;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2d8d;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2d8e;
        public static final int ConstraintOverride_android_layout_width = 0x2d8f;
        public static final int ConstraintOverride_android_maxHeight = 0x2d90;
        public static final int ConstraintOverride_android_maxWidth = 0x2d91;
        public static final int ConstraintOverride_android_minHeight = 0x2d92;
        public static final int ConstraintOverride_android_minWidth = 0x2d93;
        public static final int ConstraintOverride_android_orientation = 0x2d94;
        public static final int ConstraintOverride_android_rotation = 0x2d95;
        public static final int ConstraintOverride_android_rotationX = 0x2d96;
        public static final int ConstraintOverride_android_rotationY = 0x2d97;
        public static final int ConstraintOverride_android_scaleX = 0x2d98;
        public static final int ConstraintOverride_android_scaleY = 0x2d99;
        public static final int ConstraintOverride_android_transformPivotX = 0x2d9a;
        public static final int ConstraintOverride_android_transformPivotY = 0x2d9b;
        public static final int ConstraintOverride_android_translationX = 0x2d9c;
        public static final int ConstraintOverride_android_translationY = 0x2d9d;
        public static final int ConstraintOverride_android_translationZ = 0x2d9e;
        /**
         * android_visibility, 0x2d9f = 11679, is the 27th and last android_ entry. 27 is also the
         * count under Constraint_, whose android_visibility is 11435, 244 lower.
         */
        public static final int ConstraintOverride_android_visibility = 0x2d9f;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2da0;
        public static final int ConstraintOverride_animateRelativeTo = 0x2da1;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2da2;
        public static final int ConstraintOverride_barrierDirection = 0x2da3;
        public static final int ConstraintOverride_barrierMargin = 0x2da4;
        public static final int ConstraintOverride_chainUseRtl = 0x2da5;
        /**
         * constraint_referenced_ids is 0x2da6 = 11686. This prefix has no
         * constraint_referenced_tags, whereas Constraint_ has one at 11444 and ConstraintSet at
         * 11798.
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2da6;
        /**
         * drawPath is 0x2da7 = 11687 here. It is 11445 under Constraint_, 11800 under
         * ConstraintSet and 12117 under KeyPosition.
         */
        public static final int ConstraintOverride_drawPath = 0x2da7;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2da8;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2da9;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x2daa;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2dab;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x2dac;
        public static final int ConstraintOverride_flow_horizontalBias = 0x2dad;
        public static final int ConstraintOverride_flow_horizontalGap = 0x2dae;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x2daf;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2db0;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2db1;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x2db2;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2db3;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x2db4;
        public static final int ConstraintOverride_flow_verticalAlign = 0x2db5;
        public static final int ConstraintOverride_flow_verticalBias = 0x2db6;
        public static final int ConstraintOverride_flow_verticalGap = 0x2db7;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2db8;
        public static final int ConstraintOverride_flow_wrapMode = 0x2db9;
        /**
         * layout_constrainedHeight at 0x2dba = 11520 + 186 = 11706 is the last hex value in the
         * class. Numerically the run continues at 11707, with layout_constrainedWidth declared
         * near the end of the decimal block below.
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2dba;
        /**
         * From here the decimal values are written in falling order, 11759 first, so reading top
         * to bottom gives the reverse of numeric order. visibilityMode, at 11759, is the highest
         * ConstraintOverride value. ConstraintSet picks up the sequence at 11760.
         */
        public static final int ConstraintOverride_visibilityMode = 11759;
        public static final int ConstraintOverride_transitionPathRotate = 11758;
        public static final int ConstraintOverride_transitionEasing = 11757;
        public static final int ConstraintOverride_transformPivotTarget = 11756;
        public static final int ConstraintOverride_quantizeMotionSteps = 11755;
        public static final int ConstraintOverride_quantizeMotionPhase = 11754;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11753;
        public static final int ConstraintOverride_polarRelativeTo = 11752;
        public static final int ConstraintOverride_pivotAnchor = 11751;
        public static final int ConstraintOverride_pathMotionArc = 11750;
        public static final int ConstraintOverride_motionTarget = 11749;
        public static final int ConstraintOverride_motionStagger = 11748;
        public static final int ConstraintOverride_motionProgress = 11747;
        /**
         * layout_wrapBehaviorInParent is 11746 here and 0x2d7e = 11646 under
         * ConstraintLayout_Layout, exactly 100 apart. One line down, layout_marginBaseline is
         * 11745 against 0x2d7c = 11644, which is 101 apart. So no constant maps one prefix's
         * numbers onto the other's.
         */
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11746;
        public static final int ConstraintOverride_layout_marginBaseline = 11745;
        public static final int ConstraintOverride_layout_goneMarginTop = 11744;
        public static final int ConstraintOverride_layout_goneMarginStart = 11743;
        public static final int ConstraintOverride_layout_goneMarginRight = 11742;
        public static final int ConstraintOverride_layout_goneMarginLeft = 11741;
        public static final int ConstraintOverride_layout_goneMarginEnd = 11740;
        public static final int ConstraintOverride_layout_goneMarginBottom = 11739;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11738;
        public static final int ConstraintOverride_layout_editor_absoluteY = 11737;
        public static final int ConstraintOverride_layout_editor_absoluteX = 11736;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11735;
        public static final int ConstraintOverride_layout_constraintWidth_min = 11734;
        public static final int ConstraintOverride_layout_constraintWidth_max = 11733;
        public static final int ConstraintOverride_layout_constraintWidth_default = 11732;
        public static final int ConstraintOverride_layout_constraintWidth = 11731;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11730;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11729;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11728;
        public static final int ConstraintOverride_layout_constraintTop_creator = 11727;
        public static final int ConstraintOverride_layout_constraintTag = 11726;
        public static final int ConstraintOverride_layout_constraintRight_creator = 11725;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11724;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11723;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11722;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11721;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11720;
        public static final int ConstraintOverride_layout_constraintHeight_min = 11719;
        public static final int ConstraintOverride_layout_constraintHeight_max = 11718;
        public static final int ConstraintOverride_layout_constraintHeight_default = 11717;
        public static final int ConstraintOverride_layout_constraintHeight = 11716;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11715;
        public static final int ConstraintOverride_layout_constraintGuide_end = 11714;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11713;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11712;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11711;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11710;
        /**
         * layout_constrainedWidth, at 11707, breaks the falling order: it is lower than the two
         * fields declared after it. Numerically it comes straight after layout_constrainedHeight
         * (0x2dba = 11706).
         */
        public static final int ConstraintOverride_layout_constrainedWidth = 11707;
        /**
         * Bottom_creator at 11709 and Baseline_creator at 11708, together with constrainedWidth
         * above, fill 11707 to 11709 between 11706 and CircleAngle at 11710. Checking a run by eye
         * needs the values sorted, because declaration order is not reliable here.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11709;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11708;
        /**
         * ConstraintSet runs upward from 11760, directly above ConstraintOverride's 11759, to
         * 11881, which is 122 fields. It has 29 android_ entries, 11760 to 11788, because it adds
         * pivotX and pivotY. Its offsets therefore stop matching Constraint_ at 16:
         * ConstraintSet_android_pivotX is 11776, while offset 16 under Constraint_ (11409 + 16 =
         * 11425) is android_rotation.
         */
        public static final int ConstraintSet_android_alpha = 11760;
        public static final int ConstraintSet_android_elevation = 11761;
        public static final int ConstraintSet_android_id = 11762;
        public static final int ConstraintSet_android_layout_height = 11763;
        public static final int ConstraintSet_android_layout_marginBottom = 11764;
        public static final int ConstraintSet_android_layout_marginEnd = 11765;
        public static final int ConstraintSet_android_layout_marginLeft = 11766;
        public static final int ConstraintSet_android_layout_marginRight = 11767;
        public static final int ConstraintSet_android_layout_marginStart = 11768;
        public static final int ConstraintSet_android_layout_marginTop = 11769;
        public static final int ConstraintSet_android_layout_width = 11770;
        public static final int ConstraintSet_android_maxHeight = 11771;
        public static final int ConstraintSet_android_maxWidth = 11772;
        public static final int ConstraintSet_android_minHeight = 11773;
        public static final int ConstraintSet_android_minWidth = 11774;
        public static final int ConstraintSet_android_orientation = 11775;
        /**
         * android_pivotX at 11776 and android_pivotY at 11777 appear only in ConstraintSet among
         * the constraint prefixes. They push android_rotation here to 11778, two offsets later
         * than under Constraint_.
         */
        public static final int ConstraintSet_android_pivotX = 11776;
        public static final int ConstraintSet_android_pivotY = 11777;
        public static final int ConstraintSet_android_rotation = 11778;
        public static final int ConstraintSet_android_rotationX = 11779;
        public static final int ConstraintSet_android_rotationY = 11780;
        public static final int ConstraintSet_android_scaleX = 11781;
        public static final int ConstraintSet_android_scaleY = 11782;
        public static final int ConstraintSet_android_transformPivotX = 11783;
        public static final int ConstraintSet_android_transformPivotY = 11784;
        public static final int ConstraintSet_android_translationX = 11785;
        public static final int ConstraintSet_android_translationY = 11786;
        public static final int ConstraintSet_android_translationZ = 11787;
        public static final int ConstraintSet_android_visibility = 11788;
        public static final int ConstraintSet_animateCircleAngleTo = 11789;
        public static final int ConstraintSet_animateRelativeTo = 11790;
        public static final int ConstraintSet_animate_relativeTo = 11791;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11792;
        public static final int ConstraintSet_barrierDirection = 11793;
        public static final int ConstraintSet_barrierMargin = 11794;
        public static final int ConstraintSet_chainUseRtl = 11795;
        /**
         * constraintRotate at 11796 and deriveConstraintsFrom at 11799 have no counterpart under
         * any other prefix in this class.
         */
        public static final int ConstraintSet_constraintRotate = 11796;
        public static final int ConstraintSet_constraint_referenced_ids = 11797;
        public static final int ConstraintSet_constraint_referenced_tags = 11798;
        public static final int ConstraintSet_deriveConstraintsFrom = 11799;
        public static final int ConstraintSet_drawPath = 11800;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11801;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11802;
        public static final int ConstraintSet_flow_firstVerticalBias = 11803;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11804;
        public static final int ConstraintSet_flow_horizontalAlign = 11805;
        public static final int ConstraintSet_flow_horizontalBias = 11806;
        public static final int ConstraintSet_flow_horizontalGap = 11807;
        public static final int ConstraintSet_flow_horizontalStyle = 11808;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11809;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11810;
        public static final int ConstraintSet_flow_lastVerticalBias = 11811;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11812;
        public static final int ConstraintSet_flow_maxElementsWrap = 11813;
        public static final int ConstraintSet_flow_verticalAlign = 11814;
        public static final int ConstraintSet_flow_verticalBias = 11815;
        public static final int ConstraintSet_flow_verticalGap = 11816;
        public static final int ConstraintSet_flow_verticalStyle = 11817;
        public static final int ConstraintSet_flow_wrapMode = 11818;
        public static final int ConstraintSet_layout_constrainedHeight = 11819;
        public static final int ConstraintSet_layout_constrainedWidth = 11820;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11821;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11822;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11823;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11824;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11825;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11826;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11827;
        public static final int ConstraintSet_layout_constraintCircle = 11828;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11829;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11830;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11831;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11832;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11833;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11834;
        public static final int ConstraintSet_layout_constraintGuide_end = 11835;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11836;
        /**
         * layout_constraintHeight_default, at 11837, directly follows Guide_percent at 11836.
         * Constraint_, by contrast, puts a plain layout_constraintHeight (11482) between those two
         * suffixes.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 11837;
        public static final int ConstraintSet_layout_constraintHeight_max = 11838;
        public static final int ConstraintSet_layout_constraintHeight_min = 11839;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11840;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11841;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11842;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11843;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11844;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11845;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11846;
        public static final int ConstraintSet_layout_constraintRight_creator = 11847;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11848;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11849;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11850;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11851;
        public static final int ConstraintSet_layout_constraintTag = 11852;
        public static final int ConstraintSet_layout_constraintTop_creator = 11853;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11854;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11855;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11856;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11857;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11858;
        /**
         * layout_constraintWidth_default, at 11859, directly follows Vertical_weight at 11858. As
         * with height, ConstraintSet has no plain layout_constraintWidth, while Constraint_ has
         * one at 11505.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 11859;
        public static final int ConstraintSet_layout_constraintWidth_max = 11860;
        public static final int ConstraintSet_layout_constraintWidth_min = 11861;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11862;
        public static final int ConstraintSet_layout_editor_absoluteX = 11863;
        public static final int ConstraintSet_layout_editor_absoluteY = 11864;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11865;
        public static final int ConstraintSet_layout_goneMarginBottom = 11866;
        public static final int ConstraintSet_layout_goneMarginEnd = 11867;
        public static final int ConstraintSet_layout_goneMarginLeft = 11868;
        public static final int ConstraintSet_layout_goneMarginRight = 11869;
        public static final int ConstraintSet_layout_goneMarginStart = 11870;
        public static final int ConstraintSet_layout_goneMarginTop = 11871;
        public static final int ConstraintSet_layout_marginBaseline = 11872;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11873;
        /**
         * motionProgress is 11874 here. It is 11521 under Constraint_, 11747 under
         * ConstraintOverride, 12090 under KeyAttribute, 12107 under KeyCycle, 12140 under
         * KeyTimeCycle and 12714 under PropertySet, which makes seven numbers for one suffix.
         */
        public static final int ConstraintSet_motionProgress = 11874;
        public static final int ConstraintSet_motionStagger = 11875;
        public static final int ConstraintSet_pathMotionArc = 11876;
        public static final int ConstraintSet_pivotAnchor = 11877;
        public static final int ConstraintSet_polarRelativeTo = 11878;
        public static final int ConstraintSet_quantizeMotionSteps = 11879;
        /**
         * transitionEasing is 11880 here. Elsewhere it is 11530 (Constraint_), 11757
         * (ConstraintOverride), 12093 (KeyAttribute), 12109 (KeyCycle), 12127 (KeyPosition), 12142
         * (KeyTimeCycle) and 1617 in attr.
         */
        public static final int ConstraintSet_transitionEasing = 11880;
        /**
         * transitionPathRotate, at 11881, is the highest ConstraintSet value. The next number,
         * 11882, belongs to Cookie_cookieActionColor, which is written after the
         * CoordinatorLayout_Layout fields.
         */
        public static final int ConstraintSet_transitionPathRotate = 11881;
        /**
         * Constraint_ holds 124 fields, 11409 to 11532 (11532 − 11409 + 1 = 124). They fill
         * exactly the numbers between CompoundButton_buttonTintMode (0x2c90 = 11408) and
         * ConstraintLayout_Layout_android_elevation (0x2d0d = 11533), although they are declared
         * after ConstraintSet.
         */
        public static final int Constraint_android_alpha = 11409;
        public static final int Constraint_android_elevation = 11410;
        public static final int Constraint_android_id = 11411;
        public static final int Constraint_android_layout_height = 11412;
        public static final int Constraint_android_layout_marginBottom = 11413;
        public static final int Constraint_android_layout_marginEnd = 11414;
        public static final int Constraint_android_layout_marginLeft = 11415;
        public static final int Constraint_android_layout_marginRight = 11416;
        public static final int Constraint_android_layout_marginStart = 11417;
        public static final int Constraint_android_layout_marginTop = 11418;
        public static final int Constraint_android_layout_width = 11419;
        public static final int Constraint_android_maxHeight = 11420;
        public static final int Constraint_android_maxWidth = 11421;
        public static final int Constraint_android_minHeight = 11422;
        public static final int Constraint_android_minWidth = 11423;
        public static final int Constraint_android_orientation = 11424;
        public static final int Constraint_android_rotation = 11425;
        public static final int Constraint_android_rotationX = 11426;
        public static final int Constraint_android_rotationY = 11427;
        public static final int Constraint_android_scaleX = 11428;
        public static final int Constraint_android_scaleY = 11429;
        public static final int Constraint_android_transformPivotX = 11430;
        public static final int Constraint_android_transformPivotY = 11431;
        public static final int Constraint_android_translationX = 11432;
        public static final int Constraint_android_translationY = 11433;
        public static final int Constraint_android_translationZ = 11434;
        public static final int Constraint_android_visibility = 11435;
        /**
         * animateCircleAngleTo at 11436 is offset 27 from 11409. That is the same offset as
         * ConstraintOverride's 11680 from 11653, since both prefixes list the same 27 android_
         * entries first.
         */
        public static final int Constraint_animateCircleAngleTo = 11436;
        public static final int Constraint_animateRelativeTo = 11437;
        /**
         * animate_relativeTo (11438) and animateRelativeTo (11437) differ only by an underscore
         * and are separate fields. ConstraintSet has both as well (11791 and 11790), while
         * ConstraintOverride has only animateRelativeTo (0x2da1 = 11681).
         */
        public static final int Constraint_animate_relativeTo = 11438;
        public static final int Constraint_barrierAllowsGoneWidgets = 11439;
        public static final int Constraint_barrierDirection = 11440;
        public static final int Constraint_barrierMargin = 11441;
        public static final int Constraint_chainUseRtl = 11442;
        public static final int Constraint_constraint_referenced_ids = 11443;
        public static final int Constraint_constraint_referenced_tags = 11444;
        public static final int Constraint_drawPath = 11445;
        public static final int Constraint_flow_firstHorizontalBias = 11446;
        public static final int Constraint_flow_firstHorizontalStyle = 11447;
        public static final int Constraint_flow_firstVerticalBias = 11448;
        public static final int Constraint_flow_firstVerticalStyle = 11449;
        public static final int Constraint_flow_horizontalAlign = 11450;
        public static final int Constraint_flow_horizontalBias = 11451;
        public static final int Constraint_flow_horizontalGap = 11452;
        public static final int Constraint_flow_horizontalStyle = 11453;
        public static final int Constraint_flow_lastHorizontalBias = 11454;
        public static final int Constraint_flow_lastHorizontalStyle = 11455;
        public static final int Constraint_flow_lastVerticalBias = 11456;
        public static final int Constraint_flow_lastVerticalStyle = 11457;
        public static final int Constraint_flow_maxElementsWrap = 11458;
        public static final int Constraint_flow_verticalAlign = 11459;
        public static final int Constraint_flow_verticalBias = 11460;
        public static final int Constraint_flow_verticalGap = 11461;
        public static final int Constraint_flow_verticalStyle = 11462;
        public static final int Constraint_flow_wrapMode = 11463;
        public static final int Constraint_layout_constrainedHeight = 11464;
        public static final int Constraint_layout_constrainedWidth = 11465;
        public static final int Constraint_layout_constraintBaseline_creator = 11466;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11467;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11468;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11469;
        public static final int Constraint_layout_constraintBottom_creator = 11470;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11471;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11472;
        public static final int Constraint_layout_constraintCircle = 11473;
        public static final int Constraint_layout_constraintCircleAngle = 11474;
        public static final int Constraint_layout_constraintCircleRadius = 11475;
        public static final int Constraint_layout_constraintDimensionRatio = 11476;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11477;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11478;
        public static final int Constraint_layout_constraintGuide_begin = 11479;
        public static final int Constraint_layout_constraintGuide_end = 11480;
        public static final int Constraint_layout_constraintGuide_percent = 11481;
        /**
         * The plain layout_constraintHeight at 11482 sits between Guide_percent (11481) and
         * Height_default (11483). ConstraintLayout_Layout has the same layout at 0x2d56, 0x2d57
         * and 0x2d58.
         */
        public static final int Constraint_layout_constraintHeight = 11482;
        public static final int Constraint_layout_constraintHeight_default = 11483;
        public static final int Constraint_layout_constraintHeight_max = 11484;
        public static final int Constraint_layout_constraintHeight_min = 11485;
        public static final int Constraint_layout_constraintHeight_percent = 11486;
        public static final int Constraint_layout_constraintHorizontal_bias = 11487;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11488;
        public static final int Constraint_layout_constraintHorizontal_weight = 11489;
        public static final int Constraint_layout_constraintLeft_creator = 11490;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11491;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11492;
        public static final int Constraint_layout_constraintRight_creator = 11493;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11494;
        public static final int Constraint_layout_constraintRight_toRightOf = 11495;
        public static final int Constraint_layout_constraintStart_toEndOf = 11496;
        public static final int Constraint_layout_constraintStart_toStartOf = 11497;
        public static final int Constraint_layout_constraintTag = 11498;
        public static final int Constraint_layout_constraintTop_creator = 11499;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11500;
        public static final int Constraint_layout_constraintTop_toTopOf = 11501;
        public static final int Constraint_layout_constraintVertical_bias = 11502;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11503;
        public static final int Constraint_layout_constraintVertical_weight = 11504;
        public static final int Constraint_layout_constraintWidth = 11505;
        public static final int Constraint_layout_constraintWidth_default = 11506;
        public static final int Constraint_layout_constraintWidth_max = 11507;
        public static final int Constraint_layout_constraintWidth_min = 11508;
        public static final int Constraint_layout_constraintWidth_percent = 11509;
        public static final int Constraint_layout_editor_absoluteX = 11510;
        public static final int Constraint_layout_editor_absoluteY = 11511;
        public static final int Constraint_layout_goneMarginBaseline = 11512;
        public static final int Constraint_layout_goneMarginBottom = 11513;
        public static final int Constraint_layout_goneMarginEnd = 11514;
        public static final int Constraint_layout_goneMarginLeft = 11515;
        public static final int Constraint_layout_goneMarginRight = 11516;
        public static final int Constraint_layout_goneMarginStart = 11517;
        public static final int Constraint_layout_goneMarginTop = 11518;
        public static final int Constraint_layout_marginBaseline = 11519;
        public static final int Constraint_layout_wrapBehaviorInParent = 11520;
        public static final int Constraint_motionProgress = 11521;
        public static final int Constraint_motionStagger = 11522;
        public static final int Constraint_pathMotionArc = 11523;
        public static final int Constraint_pivotAnchor = 11524;
        public static final int Constraint_polarRelativeTo = 11525;
        /**
         * The three quantizeMotion entries take 11526 to 11528. ConstraintOverride also has all
         * three (11753 to 11755), but ConstraintSet declares only quantizeMotionSteps (11879).
         * Code that reads all three must not assume ConstraintSet offers them.
         */
        public static final int Constraint_quantizeMotionInterpolator = 11526;
        public static final int Constraint_quantizeMotionPhase = 11527;
        public static final int Constraint_quantizeMotionSteps = 11528;
        public static final int Constraint_transformPivotTarget = 11529;
        public static final int Constraint_transitionEasing = 11530;
        public static final int Constraint_transitionPathRotate = 11531;
        /**
         * visibilityMode, at 11532, is the top Constraint_ value, one below
         * ConstraintLayout_Layout's first value 0x2d0d = 11533. Other visibilityMode fields are
         * 11759 (ConstraintOverride), 12715 (PropertySet) and 1652 (attr).
         */
        public static final int Constraint_visibilityMode = 11532;
        /**
         * CoordinatorLayout_Layout takes 11892 to 11898 and is written before Cookie (11882 to
         * 11889) and CoordinatorLayout (11890 and 11891). In numeric order the sequence is Cookie,
         * then CoordinatorLayout, then CoordinatorLayout_Layout.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11892;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11893;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11894;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11895;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11896;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11897;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11898;
        /**
         * Cookie holds eight fields, 11882 to 11889, which start one above ConstraintSet's top
         * value of 11881.
         */
        public static final int Cookie_cookieActionColor = 11882;
        public static final int Cookie_cookieActionSize = 11883;
        public static final int Cookie_cookieBackgroundColor = 11884;
        public static final int Cookie_cookieMessageColor = 11885;
        public static final int Cookie_cookieMessageSize = 11886;
        public static final int Cookie_cookiePadding = 11887;
        public static final int Cookie_cookieTitleColor = 11888;
        public static final int Cookie_cookieTitleSize = 11889;
        /**
         * keylines is 11890 and statusBarBackground is 11891. attr.statusBarBackground is 1450, so
         * the two statusBarBackground fields differ by 10441.
         */
        public static final int CoordinatorLayout_keylines = 11890;
        public static final int CoordinatorLayout_statusBarBackground = 11891;
        /**
         * CustomAttribute holds 11 fields, 11899 to 11909, declared out of order. The nine custom
         * entries fall from 11908 to 11900, then methodName takes the highest value, 11909, and
         * attributeName the lowest, 11899. Sorted by value the order is attributeName,
         * customBoolean through customStringValue, then methodName.
         */
        public static final int CustomAttribute_customStringValue = 11908;
        public static final int CustomAttribute_customReference = 11907;
        public static final int CustomAttribute_customPixelDimension = 11906;
        public static final int CustomAttribute_customIntegerValue = 11905;
        public static final int CustomAttribute_customFloatValue = 11904;
        public static final int CustomAttribute_customDimension = 11903;
        public static final int CustomAttribute_customColorValue = 11902;
        public static final int CustomAttribute_customColorDrawableValue = 11901;
        public static final int CustomAttribute_customBoolean = 11900;
        public static final int CustomAttribute_methodName = 11909;
        public static final int CustomAttribute_attributeName = 11899;
        /**
         * CustomWalletTheme is written falling, 11912 to 11910. Sorted upward it reads
         * customThemeStyle 11910, toolbarTextColorStyle 11911 and windowTransitionStyle 11912. The
         * attr fields with those suffixes are 1597 and 1673.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 11912;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11911;
        public static final int CustomWalletTheme_customThemeStyle = 11910;
        /**
         * DefaultTimeBar holds 14 fields, 11913 to 11926. StyledPlayerControlView (12882 onward)
         * and StyledPlayerView (12908 onward) reuse the same suffixes, so ad_marker_color is
         * 11913, 12882 or 12908 depending on the prefix.
         */
        public static final int DefaultTimeBar_ad_marker_color = 11913;
        public static final int DefaultTimeBar_ad_marker_width = 11914;
        public static final int DefaultTimeBar_bar_gravity = 11915;
        public static final int DefaultTimeBar_bar_height = 11916;
        public static final int DefaultTimeBar_buffered_color = 11917;
        public static final int DefaultTimeBar_played_ad_marker_color = 11918;
        public static final int DefaultTimeBar_played_color = 11919;
        public static final int DefaultTimeBar_scrubber_color = 11920;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11921;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11922;
        public static final int DefaultTimeBar_scrubber_drawable = 11923;
        public static final int DefaultTimeBar_scrubber_enabled_size = 11924;
        public static final int DefaultTimeBar_touch_target_height = 11925;
        public static final int DefaultTimeBar_unplayed_color = 11926;
        /**
         * DialogPreference holds twelve fields, 11927 to 11938: six android_ entries, then six
         * plain ones with the same suffixes in the same order. So each plain value is its twin
         * plus six; dialogTitle is 11930 + 6 = 11936.
         */
        public static final int DialogPreference_android_dialogIcon = 11927;
        public static final int DialogPreference_android_dialogLayout = 11928;
        public static final int DialogPreference_android_dialogMessage = 11929;
        public static final int DialogPreference_android_dialogTitle = 11930;
        public static final int DialogPreference_android_negativeButtonText = 11931;
        public static final int DialogPreference_android_positiveButtonText = 11932;
        public static final int DialogPreference_dialogIcon = 11933;
        public static final int DialogPreference_dialogLayout = 11934;
        public static final int DialogPreference_dialogMessage = 11935;
        public static final int DialogPreference_dialogTitle = 11936;
        public static final int DialogPreference_negativeButtonText = 11937;
        public static final int DialogPreference_positiveButtonText = 11938;
        /**
         * DonutProgress holds 18 fields, 11939 to 11956, each with a donut_ suffix.
         */
        public static final int DonutProgress_donut_background_color = 11939;
        public static final int DonutProgress_donut_circle_starting_degree = 11940;
        public static final int DonutProgress_donut_finished_color = 11941;
        public static final int DonutProgress_donut_finished_stroke_width = 11942;
        public static final int DonutProgress_donut_inner_bottom_text = 11943;
        public static final int DonutProgress_donut_inner_bottom_text_color = 11944;
        public static final int DonutProgress_donut_inner_bottom_text_size = 11945;
        public static final int DonutProgress_donut_inner_drawable = 11946;
        public static final int DonutProgress_donut_max = 11947;
        public static final int DonutProgress_donut_prefix_text = 11948;
        public static final int DonutProgress_donut_progress = 11949;
        public static final int DonutProgress_donut_show_text = 11950;
        public static final int DonutProgress_donut_suffix_text = 11951;
        public static final int DonutProgress_donut_text = 11952;
        public static final int DonutProgress_donut_text_color = 11953;
        public static final int DonutProgress_donut_text_size = 11954;
        public static final int DonutProgress_donut_unfinished_color = 11955;
        public static final int DonutProgress_donut_unfinished_stroke_width = 11956;
        /**
         * DonutProgressV2View holds nine fields, 11957 to 11965. startingDegree is 11963 here and
         * 1443 in attr. unfinishedGradientEndColor is 11964 here and 1633 in attr.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 11957;
        public static final int DonutProgressV2View_finishedGradientEndColor = 11958;
        public static final int DonutProgressV2View_finishedGradientStartColor = 11959;
        public static final int DonutProgressV2View_innerBackgroundColor = 11960;
        public static final int DonutProgressV2View_innerDrawable = 11961;
        public static final int DonutProgressV2View_progress = 11962;
        public static final int DonutProgressV2View_startingDegree = 11963;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 11964;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 11965;
        /**
         * DrawerArrowToggle holds eight fields, 11966 to 11973. spinBars is 11972 against attr
         * 1426, and thickness is 11973 against attr 1558.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 11966;
        public static final int DrawerArrowToggle_arrowShaftLength = 11967;
        public static final int DrawerArrowToggle_barLength = 11968;
        public static final int DrawerArrowToggle_color = 11969;
        public static final int DrawerArrowToggle_drawableSize = 11970;
        public static final int DrawerArrowToggle_gapBetweenBars = 11971;
        public static final int DrawerArrowToggle_spinBars = 11972;
        public static final int DrawerArrowToggle_thickness = 11973;
        /**
         * elevation appears under several prefixes: 11974 for DrawerLayout, 11977 for
         * ExtendedFloatingActionButton, 11988 for FloatingActionButton and 12861 for
         * SnackbarLayout. EditTextPreference's single field follows at 11975.
         */
        public static final int DrawerLayout_elevation = 11974;
        public static final int EditTextPreference_useSimpleSummaryProvider = 11975;
        /**
         * The two Behavior_Layout entries, 11982 and 11983, are written before the six plain
         * ExtendedFloatingActionButton fields even though those hold the lower numbers, 11976 to
         * 11981.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11982;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11983;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11976;
        public static final int ExtendedFloatingActionButton_elevation = 11977;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11978;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11979;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11980;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11981;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but holds 12001,
         * the top of this prefix. The 17 plain fields below run from 11984 to 12000.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12001;
        public static final int FloatingActionButton_android_enabled = 11984;
        public static final int FloatingActionButton_backgroundTint = 11985;
        public static final int FloatingActionButton_backgroundTintMode = 11986;
        public static final int FloatingActionButton_borderWidth = 11987;
        public static final int FloatingActionButton_elevation = 11988;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11989;
        public static final int FloatingActionButton_fabCustomSize = 11990;
        public static final int FloatingActionButton_fabSize = 11991;
        public static final int FloatingActionButton_hideMotionSpec = 11992;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11993;
        public static final int FloatingActionButton_maxImageSize = 11994;
        public static final int FloatingActionButton_pressedTranslationZ = 11995;
        public static final int FloatingActionButton_rippleColor = 11996;
        public static final int FloatingActionButton_shapeAppearance = 11997;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11998;
        public static final int FloatingActionButton_showMotionSpec = 11999;
        public static final int FloatingActionButton_useCompatPadding = 12000;
        /**
         * FlowLayout's itemSpacing and lineSpacing are 12002 and 12003.
         */
        public static final int FlowLayout_itemSpacing = 12002;
        public static final int FlowLayout_lineSpacing = 12003;
        /**
         * FontFamily holds seven fields, 12004 to 12010.
         */
        public static final int FontFamily_fontProviderAuthority = 12004;
        public static final int FontFamily_fontProviderCerts = 12005;
        public static final int FontFamily_fontProviderFetchStrategy = 12006;
        public static final int FontFamily_fontProviderFetchTimeout = 12007;
        public static final int FontFamily_fontProviderPackage = 12008;
        public static final int FontFamily_fontProviderQuery = 12009;
        public static final int FontFamily_fontProviderSystemFontFamily = 12010;
        /**
         * FontFamilyFont holds ten fields, 12011 to 12020: five android_ entries, then the same
         * five suffixes plain. Each plain value is its twin plus five; fontWeight is 12014 + 5 =
         * 12019. ttcIndex is 12020 here and 1624 in attr.
         */
        public static final int FontFamilyFont_android_font = 12011;
        public static final int FontFamilyFont_android_fontStyle = 12012;
        public static final int FontFamilyFont_android_fontVariationSettings = 12013;
        public static final int FontFamilyFont_android_fontWeight = 12014;
        public static final int FontFamilyFont_android_ttcIndex = 12015;
        public static final int FontFamilyFont_font = 12016;
        public static final int FontFamilyFont_fontStyle = 12017;
        public static final int FontFamilyFont_fontVariationSettings = 12018;
        public static final int FontFamilyFont_fontWeight = 12019;
        public static final int FontFamilyFont_ttcIndex = 12020;
        /**
         * ForegroundLinearLayout takes 12021 to 12023.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12021;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12022;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12023;
        /**
         * Fragment takes 12024 to 12026, and FragmentContainerView takes 12027 and 12028.
         * FragmentContainerView has no android_id, so its android_name is 12027 against Fragment's
         * 12025.
         */
        public static final int Fragment_android_id = 12024;
        public static final int Fragment_android_name = 12025;
        public static final int Fragment_android_tag = 12026;
        public static final int FragmentContainerView_android_name = 12027;
        public static final int FragmentContainerView_android_tag = 12028;
        /**
         * The two GradientColorItem fields, 12041 and 12042, are written before the twelve
         * GradientColor fields, which hold the lower range 12029 to 12040.
         */
        public static final int GradientColorItem_android_color = 12041;
        public static final int GradientColorItem_android_offset = 12042;
        public static final int GradientColor_android_centerColor = 12029;
        public static final int GradientColor_android_centerX = 12030;
        public static final int GradientColor_android_centerY = 12031;
        public static final int GradientColor_android_endColor = 12032;
        public static final int GradientColor_android_endX = 12033;
        public static final int GradientColor_android_endY = 12034;
        public static final int GradientColor_android_gradientRadius = 12035;
        public static final int GradientColor_android_startColor = 12036;
        public static final int GradientColor_android_startX = 12037;
        public static final int GradientColor_android_startY = 12038;
        public static final int GradientColor_android_tileMode = 12039;
        public static final int GradientColor_android_type = 12040;
        /**
         * HorizScrollingModule's single field is 12043. HybridButtonView follows with five fields,
         * 12044 to 12048.
         */
        public static final int HorizScrollingModule_horizTitle = 12043;
        public static final int HybridButtonView_hybridButtonBackground = 12044;
        public static final int HybridButtonView_hybridButtonIcon = 12045;
        public static final int HybridButtonView_hybridButtonLabel = 12046;
        public static final int HybridButtonView_hybridButtonTextColor = 12047;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12048;
        /**
         * The next three prefixes, ending in InputLayout, ListView and ViewPager, take 12049 to
         * 12051, 12052 to 12056 and 12057 respectively.
         */
        public static final int WelraroInputLayout_android_inputType = 12049;
        public static final int WelraroInputLayout_errorEnabled = 12050;
        public static final int WelraroInputLayout_isImeDone = 12051;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12052;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12053;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12054;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12055;
        public static final int WelraroListView_listType = 12056;
        public static final int WelraroViewPager_fullWidthTab = 12057;
        /**
         * ImageFilterView holds 14 fields, 12058 to 12071. warmth is 12071 here and 1655 in attr.
         */
        public static final int ImageFilterView_altSrc = 12058;
        public static final int ImageFilterView_blendSrc = 12059;
        public static final int ImageFilterView_brightness = 12060;
        public static final int ImageFilterView_contrast = 12061;
        public static final int ImageFilterView_crossfade = 12062;
        public static final int ImageFilterView_imagePanX = 12063;
        public static final int ImageFilterView_imagePanY = 12064;
        public static final int ImageFilterView_imageRotate = 12065;
        public static final int ImageFilterView_imageZoom = 12066;
        public static final int ImageFilterView_overlay = 12067;
        public static final int ImageFilterView_round = 12068;
        public static final int ImageFilterView_roundPercent = 12069;
        public static final int ImageFilterView_saturation = 12070;
        public static final int ImageFilterView_warmth = 12071;
        /**
         * The four Insets fields take 12072 to 12075.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12072;
        public static final int Insets_paddingLeftSystemWindowInsets = 12073;
        public static final int Insets_paddingRightSystemWindowInsets = 12074;
        public static final int Insets_paddingTopSystemWindowInsets = 12075;
        /**
         * KeyAttribute holds 19 fields, 12076 to 12094. The first 12 are android_ entries,
         * including transformPivotX and transformPivotY, so curveFit lands at 12076 + 12 = 12088.
         */
        public static final int KeyAttribute_android_alpha = 12076;
        public static final int KeyAttribute_android_elevation = 12077;
        public static final int KeyAttribute_android_rotation = 12078;
        public static final int KeyAttribute_android_rotationX = 12079;
        public static final int KeyAttribute_android_rotationY = 12080;
        public static final int KeyAttribute_android_scaleX = 12081;
        public static final int KeyAttribute_android_scaleY = 12082;
        public static final int KeyAttribute_android_transformPivotX = 12083;
        public static final int KeyAttribute_android_transformPivotY = 12084;
        public static final int KeyAttribute_android_translationX = 12085;
        public static final int KeyAttribute_android_translationY = 12086;
        public static final int KeyAttribute_android_translationZ = 12087;
        public static final int KeyAttribute_curveFit = 12088;
        public static final int KeyAttribute_framePosition = 12089;
        public static final int KeyAttribute_motionProgress = 12090;
        public static final int KeyAttribute_motionTarget = 12091;
        public static final int KeyAttribute_transformPivotTarget = 12092;
        public static final int KeyAttribute_transitionEasing = 12093;
        public static final int KeyAttribute_transitionPathRotate = 12094;
        /**
         * KeyCycle holds 21 fields, 12095 to 12115. It has only ten android_ entries (no
         * transformPivot pair), so its curveFit is 12095 + 10 = 12105. The two prefixes therefore
         * disagree by two positions on every shared suffix after the android_ block.
         */
        public static final int KeyCycle_android_alpha = 12095;
        public static final int KeyCycle_android_elevation = 12096;
        public static final int KeyCycle_android_rotation = 12097;
        public static final int KeyCycle_android_rotationX = 12098;
        public static final int KeyCycle_android_rotationY = 12099;
        public static final int KeyCycle_android_scaleX = 12100;
        public static final int KeyCycle_android_scaleY = 12101;
        public static final int KeyCycle_android_translationX = 12102;
        public static final int KeyCycle_android_translationY = 12103;
        public static final int KeyCycle_android_translationZ = 12104;
        public static final int KeyCycle_curveFit = 12105;
        public static final int KeyCycle_framePosition = 12106;
        public static final int KeyCycle_motionProgress = 12107;
        public static final int KeyCycle_motionTarget = 12108;
        public static final int KeyCycle_transitionEasing = 12109;
        public static final int KeyCycle_transitionPathRotate = 12110;
        public static final int KeyCycle_waveOffset = 12111;
        public static final int KeyCycle_wavePeriod = 12112;
        public static final int KeyCycle_wavePhase = 12113;
        public static final int KeyCycle_waveShape = 12114;
        public static final int KeyCycle_waveVariesBy = 12115;
        /**
         * KeyPosition holds twelve fields, 12116 to 12127, with no android_ entries. Its curveFit
         * is the first field, 12116.
         */
        public static final int KeyPosition_curveFit = 12116;
        public static final int KeyPosition_drawPath = 12117;
        public static final int KeyPosition_framePosition = 12118;
        public static final int KeyPosition_keyPositionType = 12119;
        public static final int KeyPosition_motionTarget = 12120;
        public static final int KeyPosition_pathMotionArc = 12121;
        public static final int KeyPosition_percentHeight = 12122;
        public static final int KeyPosition_percentWidth = 12123;
        public static final int KeyPosition_percentX = 12124;
        public static final int KeyPosition_percentY = 12125;
        public static final int KeyPosition_sizePercent = 12126;
        public static final int KeyPosition_transitionEasing = 12127;
        /**
         * KeyTimeCycle holds 21 fields, 12128 to 12148. It has waveDecay (12144), which KeyCycle
         * lacks, and it lacks waveVariesBy, which KeyCycle has at 12115. Both prefixes still end
         * with 21 fields, so equal counts do not mean matching suffixes.
         */
        public static final int KeyTimeCycle_android_alpha = 12128;
        public static final int KeyTimeCycle_android_elevation = 12129;
        public static final int KeyTimeCycle_android_rotation = 12130;
        public static final int KeyTimeCycle_android_rotationX = 12131;
        public static final int KeyTimeCycle_android_rotationY = 12132;
        public static final int KeyTimeCycle_android_scaleX = 12133;
        public static final int KeyTimeCycle_android_scaleY = 12134;
        public static final int KeyTimeCycle_android_translationX = 12135;
        public static final int KeyTimeCycle_android_translationY = 12136;
        public static final int KeyTimeCycle_android_translationZ = 12137;
        public static final int KeyTimeCycle_curveFit = 12138;
        public static final int KeyTimeCycle_framePosition = 12139;
        public static final int KeyTimeCycle_motionProgress = 12140;
        public static final int KeyTimeCycle_motionTarget = 12141;
        public static final int KeyTimeCycle_transitionEasing = 12142;
        public static final int KeyTimeCycle_transitionPathRotate = 12143;
        public static final int KeyTimeCycle_waveDecay = 12144;
        public static final int KeyTimeCycle_waveOffset = 12145;
        public static final int KeyTimeCycle_wavePeriod = 12146;
        public static final int KeyTimeCycle_wavePhase = 12147;
        public static final int KeyTimeCycle_waveShape = 12148;
        /**
         * KeyTrigger holds 13 fields, 12149 to 12161. triggerId is 12156 here and 1621 in attr.
         */
        public static final int KeyTrigger_framePosition = 12149;
        public static final int KeyTrigger_motionTarget = 12150;
        public static final int KeyTrigger_motion_postLayoutCollision = 12151;
        public static final int KeyTrigger_motion_triggerOnCollision = 12152;
        public static final int KeyTrigger_onCross = 12153;
        public static final int KeyTrigger_onNegativeCross = 12154;
        public static final int KeyTrigger_onPositiveCross = 12155;
        public static final int KeyTrigger_triggerId = 12156;
        public static final int KeyTrigger_triggerReceiver = 12157;
        public static final int KeyTrigger_triggerSlack = 12158;
        public static final int KeyTrigger_viewTransitionOnCross = 12159;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12160;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12161;
        /**
         * Layout holds 75 fields, 12162 to 12236. Nine android_ entries (12162 to 12170) come
         * first. The group ends with plain maxHeight, maxWidth, minHeight and minWidth, whereas
         * the constraint prefixes above carry those only in android_ form.
         */
        public static final int Layout_android_layout_height = 12162;
        public static final int Layout_android_layout_marginBottom = 12163;
        public static final int Layout_android_layout_marginEnd = 12164;
        public static final int Layout_android_layout_marginLeft = 12165;
        public static final int Layout_android_layout_marginRight = 12166;
        public static final int Layout_android_layout_marginStart = 12167;
        public static final int Layout_android_layout_marginTop = 12168;
        public static final int Layout_android_layout_width = 12169;
        public static final int Layout_android_orientation = 12170;
        public static final int Layout_barrierAllowsGoneWidgets = 12171;
        public static final int Layout_barrierDirection = 12172;
        public static final int Layout_barrierMargin = 12173;
        public static final int Layout_chainUseRtl = 12174;
        public static final int Layout_constraint_referenced_ids = 12175;
        public static final int Layout_constraint_referenced_tags = 12176;
        public static final int Layout_layout_constrainedHeight = 12177;
        public static final int Layout_layout_constrainedWidth = 12178;
        public static final int Layout_layout_constraintBaseline_creator = 12179;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12180;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12181;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12182;
        public static final int Layout_layout_constraintBottom_creator = 12183;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12184;
        public static final int Layout_layout_constraintBottom_toTopOf = 12185;
        public static final int Layout_layout_constraintCircle = 12186;
        public static final int Layout_layout_constraintCircleAngle = 12187;
        public static final int Layout_layout_constraintCircleRadius = 12188;
        public static final int Layout_layout_constraintDimensionRatio = 12189;
        public static final int Layout_layout_constraintEnd_toEndOf = 12190;
        public static final int Layout_layout_constraintEnd_toStartOf = 12191;
        public static final int Layout_layout_constraintGuide_begin = 12192;
        public static final int Layout_layout_constraintGuide_end = 12193;
        public static final int Layout_layout_constraintGuide_percent = 12194;
        public static final int Layout_layout_constraintHeight = 12195;
        public static final int Layout_layout_constraintHeight_default = 12196;
        public static final int Layout_layout_constraintHeight_max = 12197;
        public static final int Layout_layout_constraintHeight_min = 12198;
        public static final int Layout_layout_constraintHeight_percent = 12199;
        public static final int Layout_layout_constraintHorizontal_bias = 12200;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12201;
        public static final int Layout_layout_constraintHorizontal_weight = 12202;
        public static final int Layout_layout_constraintLeft_creator = 12203;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12204;
        public static final int Layout_layout_constraintLeft_toRightOf = 12205;
        public static final int Layout_layout_constraintRight_creator = 12206;
        public static final int Layout_layout_constraintRight_toLeftOf = 12207;
        public static final int Layout_layout_constraintRight_toRightOf = 12208;
        public static final int Layout_layout_constraintStart_toEndOf = 12209;
        public static final int Layout_layout_constraintStart_toStartOf = 12210;
        public static final int Layout_layout_constraintTop_creator = 12211;
        public static final int Layout_layout_constraintTop_toBottomOf = 12212;
        public static final int Layout_layout_constraintTop_toTopOf = 12213;
        public static final int Layout_layout_constraintVertical_bias = 12214;
        public static final int Layout_layout_constraintVertical_chainStyle = 12215;
        public static final int Layout_layout_constraintVertical_weight = 12216;
        public static final int Layout_layout_constraintWidth = 12217;
        public static final int Layout_layout_constraintWidth_default = 12218;
        public static final int Layout_layout_constraintWidth_max = 12219;
        public static final int Layout_layout_constraintWidth_min = 12220;
        public static final int Layout_layout_constraintWidth_percent = 12221;
        public static final int Layout_layout_editor_absoluteX = 12222;
        public static final int Layout_layout_editor_absoluteY = 12223;
        public static final int Layout_layout_goneMarginBaseline = 12224;
        public static final int Layout_layout_goneMarginBottom = 12225;
        public static final int Layout_layout_goneMarginEnd = 12226;
        public static final int Layout_layout_goneMarginLeft = 12227;
        public static final int Layout_layout_goneMarginRight = 12228;
        public static final int Layout_layout_goneMarginStart = 12229;
        public static final int Layout_layout_goneMarginTop = 12230;
        public static final int Layout_layout_marginBaseline = 12231;
        public static final int Layout_layout_wrapBehaviorInParent = 12232;
        /**
         * maxHeight through minWidth take 12233 to 12236. Because these are plain suffixes, they
         * sort after every layout_ entry: m has a higher character code than l.
         */
        public static final int Layout_maxHeight = 12233;
        public static final int Layout_maxWidth = 12234;
        public static final int Layout_minHeight = 12235;
        public static final int Layout_minWidth = 12236;
        /**
         * LegalFooterView holds four fields, 12237 to 12240. Its textColor, 12240, differs from
         * attr.textColor, 1539.
         */
        public static final int LegalFooterView_footerCenter = 12237;
        public static final int LegalFooterView_linkTextColor = 12238;
        public static final int LegalFooterView_removeLinkUnderline = 12239;
        public static final int LegalFooterView_textColor = 12240;
        /**
         * The four LinearLayoutCompat_Layout fields (12250 to 12253) are written before the nine
         * LinearLayoutCompat fields, which hold 12241 to 12249.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12250;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12251;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12252;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12253;
        public static final int LinearLayoutCompat_android_baselineAligned = 12241;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12242;
        public static final int LinearLayoutCompat_android_gravity = 12243;
        public static final int LinearLayoutCompat_android_orientation = 12244;
        public static final int LinearLayoutCompat_android_weightSum = 12245;
        public static final int LinearLayoutCompat_divider = 12246;
        public static final int LinearLayoutCompat_dividerPadding = 12247;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12248;
        public static final int LinearLayoutCompat_showDividers = 12249;
        /**
         * LinearProgressIndicator takes 12254 and 12255, and ListPopupWindow takes 12256 and
         * 12257.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12254;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12255;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12256;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12257;
        /**
         * ListPreference holds five fields, 12258 to 12262. Each plain twin is two above its
         * android_ form. useSimpleSummaryProvider is 12262 here, 11975 under EditTextPreference
         * and 1641 in attr.
         */
        public static final int ListPreference_android_entries = 12258;
        public static final int ListPreference_android_entryValues = 12259;
        public static final int ListPreference_entries = 12260;
        public static final int ListPreference_entryValues = 12261;
        public static final int ListPreference_useSimpleSummaryProvider = 12262;
        /**
         * LoadingDots takes 12263 to 12265, and LoadingImageView takes 12266 to 12268.
         */
        public static final int LoadingDots_btn_dotSize = 12263;
        public static final int LoadingDots_btn_loadingDotsCount = 12264;
        public static final int LoadingDots_btn_paddingRight = 12265;
        public static final int LoadingImageView_circleCrop = 12266;
        public static final int LoadingImageView_imageAspectRatio = 12267;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12268;
        /**
         * The five LottieAnimationView fields take 12269 to 12273.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12269;
        public static final int LottieAnimationView_lottie_cacheComposition = 12270;
        public static final int LottieAnimationView_lottie_colorFilter = 12271;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12272;
        public static final int LottieAnimationView_lottie_fallbackRes = 12273;
        /**
         * use_artwork is 12638 here, 12940 under StyledPlayerView and 1643 in attr.
         * use_controller, on the next line, pairs likewise with 12639, 12941 and attr 1644.
         */
        public static final int PlayerView_use_artwork = 12638;
        public static final int PlayerView_use_controller = 12639;

        /**
         * PopupWindow holds three fields, 12640 to 12642.
         * PopupWindowBackgroundState_state_above_anchor follows at 12643, while
         * attr.state_above_anchor is 1444.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12640;
        public static final int PopupWindow_android_popupBackground = 12641;
        public static final int PopupWindow_overlapAnchor = 12642;

        public static final int PopupWindowBackgroundState_state_above_anchor = 12643;

        /**
         * Preference holds 36 fields, 12644 to 12679: two allowDivider entries, 16 android_
         * entries, then 18 plain ones. The plain set adds enableCopying and isPreferenceVisible,
         * so twin offsets drift. android_defaultValue is 12646 and defaultValue 12662 (+16),
         * android_enabled is 12648 and enabled 12665 (+17), and android_key is 12652 and key 12670
         * (+18).
         */
        public static final int Preference_allowDividerAbove = 12644;
        public static final int Preference_allowDividerBelow = 12645;
        public static final int Preference_android_defaultValue = 12646;
        public static final int Preference_android_dependency = 12647;
        public static final int Preference_android_enabled = 12648;
        public static final int Preference_android_fragment = 12649;
        public static final int Preference_android_icon = 12650;
        public static final int Preference_android_iconSpaceReserved = 12651;
        public static final int Preference_android_key = 12652;
        public static final int Preference_android_layout = 12653;
        public static final int Preference_android_order = 12654;
        public static final int Preference_android_persistent = 12655;
        public static final int Preference_android_selectable = 12656;
        public static final int Preference_android_shouldDisableView = 12657;
        public static final int Preference_android_singleLineTitle = 12658;
        public static final int Preference_android_summary = 12659;
        public static final int Preference_android_title = 12660;
        public static final int Preference_android_widgetLayout = 12661;
        public static final int Preference_defaultValue = 12662;
        public static final int Preference_dependency = 12663;
        /**
         * enableCopying, at 12664, has no android_ twin. Sitting between dependency (12663) and
         * enabled (12665), it is what moves the twin offset from 16 to 17 for every later suffix.
         */
        public static final int Preference_enableCopying = 12664;
        public static final int Preference_enabled = 12665;
        public static final int Preference_fragment = 12666;
        public static final int Preference_icon = 12667;
        public static final int Preference_iconSpaceReserved = 12668;
        /**
         * isPreferenceVisible, at 12669, is the second plain-only suffix and moves the twin offset
         * to 18 from key (12670) onward. summary is 12677 here and 1467 in attr.
         */
        public static final int Preference_isPreferenceVisible = 12669;
        public static final int Preference_key = 12670;
        public static final int Preference_layout = 12671;
        public static final int Preference_order = 12672;
        public static final int Preference_persistent = 12673;
        public static final int Preference_selectable = 12674;
        public static final int Preference_shouldDisableView = 12675;
        public static final int Preference_singleLineTitle = 12676;
        public static final int Preference_summary = 12677;
        public static final int Preference_title = 12678;
        public static final int Preference_widgetLayout = 12679;

        /**
         * PreferenceFragment (12680 to 12683) and PreferenceFragmentCompat (12684 to 12687) list
         * the same four suffixes in the same order. Each compat field is its partner plus four.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12680;
        public static final int PreferenceFragment_android_divider = 12681;
        public static final int PreferenceFragment_android_dividerHeight = 12682;
        public static final int PreferenceFragment_android_layout = 12683;

        public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12684;
        public static final int PreferenceFragmentCompat_android_divider = 12685;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12686;
        public static final int PreferenceFragmentCompat_android_layout = 12687;

        /**
         * PreferenceGroup takes 12688 to 12690. Its plain orderingFromXml is two above
         * android_orderingFromXml, because initialExpandedChildrenCount sits between them.
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12688;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12689;
        public static final int PreferenceGroup_orderingFromXml = 12690;

        /**
         * PreferenceImageView holds four fields, 12691 to 12694. The plain maxHeight, 12693, is
         * two above android_maxHeight, 12691.
         */
        public static final int PreferenceImageView_android_maxHeight = 12691;
        public static final int PreferenceImageView_android_maxWidth = 12692;
        public static final int PreferenceImageView_maxHeight = 12693;
        public static final int PreferenceImageView_maxWidth = 12694;

        /**
         * PreferenceTheme holds 16 fields, 12695 to 12710. seekBarPreferenceStyle is 12708 against
         * attr 1344, switchPreferenceCompatStyle is 12709 against 1474, and switchPreferenceStyle
         * is 12710 against 1475.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12695;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12696;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12697;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12698;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12699;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12700;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12701;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12702;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12703;
        public static final int PreferenceTheme_preferenceInformationStyle = 12704;
        public static final int PreferenceTheme_preferenceScreenStyle = 12705;
        public static final int PreferenceTheme_preferenceStyle = 12706;
        public static final int PreferenceTheme_preferenceTheme = 12707;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12708;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12709;
        public static final int PreferenceTheme_switchPreferenceStyle = 12710;

        /**
         * PropertySet holds five fields, 12711 to 12715. visibilityMode is 12715 here, and it is
         * also the fourth distinct visibilityMode value in the file.
         */
        public static final int PropertySet_android_alpha = 12711;
        public static final int PropertySet_android_visibility = 12712;
        public static final int PropertySet_layout_constraintTag = 12713;
        public static final int PropertySet_motionProgress = 12714;
        public static final int PropertySet_visibilityMode = 12715;

        /**
         * Pulsator4Droid holds seven fields, 12716 to 12722.
         */
        public static final int Pulsator4Droid_pulse_color = 12716;
        public static final int Pulsator4Droid_pulse_count = 12717;
        public static final int Pulsator4Droid_pulse_duration = 12718;
        public static final int Pulsator4Droid_pulse_interpolator = 12719;
        public static final int Pulsator4Droid_pulse_maxScale = 12720;
        public static final int Pulsator4Droid_pulse_repeat = 12721;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12722;

        /**
         * RadialViewGroup's one field is 12723. RangeSlider follows with minSeparation at 12724
         * and values at 12725; attr.values is 1645.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12723;

        public static final int RangeSlider_minSeparation = 12724;
        public static final int RangeSlider_values = 12725;

        /**
         * RebateSummary's field is 12726, and RecycleListView takes 12727 and 12728.
         */
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12726;

        public static final int RecycleListView_paddingBottomNoButtons = 12727;
        public static final int RecycleListView_paddingTopNoTitle = 12728;

        /**
         * RecyclerView holds twelve fields, 12729 to 12740. spanCount is 12739 against attr 1415,
         * and stackFromEnd is 12740 against attr 1436.
         */
        public static final int RecyclerView_android_clipToPadding = 12729;
        public static final int RecyclerView_android_descendantFocusability = 12730;
        public static final int RecyclerView_android_orientation = 12731;
        public static final int RecyclerView_fastScrollEnabled = 12732;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12733;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12734;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12735;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12736;
        public static final int RecyclerView_layoutManager = 12737;
        public static final int RecyclerView_reverseLayout = 12738;
        public static final int RecyclerView_spanCount = 12739;
        public static final int RecyclerView_stackFromEnd = 12740;

        /**
         * ScaledUpImageView takes 12741 to 12744.
         */
        public static final int ScaledUpImageView_gravity = 12741;
        public static final int ScaledUpImageView_match = 12742;
        public static final int ScaledUpImageView_max_height = 12743;
        public static final int ScaledUpImageView_max_width = 12744;

        /**
         * ScrimInsetsFrameLayout's one field is 12745.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 12745;

        /**
         * ScrollingPagerIndicator holds ten fields, 12746 to 12755. The attr class has the same
         * ten spi_ suffixes in the same order at 1416 to 1425, so each styleable value is its attr
         * value plus 11330. That link holds only for this prefix.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12746;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12747;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12748;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12749;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12750;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12751;
        public static final int ScrollingPagerIndicator_spi_looped = 12752;
        public static final int ScrollingPagerIndicator_spi_orientation = 12753;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12754;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12755;

        /**
         * ScrollingViewBehavior_Layout's single field is 12756.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12756;

        /**
         * SearchView holds 21 fields, 12757 to 12777. Four android_ entries (12757 to 12760) come
         * first, so closeIcon, the first plain suffix, is 12761.
         */
        public static final int SearchView_android_focusable = 12757;
        public static final int SearchView_android_imeOptions = 12758;
        public static final int SearchView_android_inputType = 12759;
        public static final int SearchView_android_maxWidth = 12760;
        public static final int SearchView_closeIcon = 12761;
        public static final int SearchView_commitIcon = 12762;
        public static final int SearchView_defaultQueryHint = 12763;
        public static final int SearchView_goIcon = 12764;
        public static final int SearchView_iconifiedByDefault = 12765;
        public static final int SearchView_layout = 12766;
        public static final int SearchView_queryBackground = 12767;
        public static final int SearchView_queryHint = 12768;
        public static final int SearchView_searchHintIcon = 12769;
        public static final int SearchView_searchIcon = 12770;
        /**
         * searchMarginBottom is 12771. searchMarginStart and searchMarginTop are 12773 and 12774
         * here but 1340 and 1341 in attr, which are the two lowest attr values.
         */
        public static final int SearchView_searchMarginBottom = 12771;
        public static final int SearchView_searchMarginEnd = 12772;
        public static final int SearchView_searchMarginStart = 12773;
        public static final int SearchView_searchMarginTop = 12774;
        public static final int SearchView_submitBackground = 12775;
        public static final int SearchView_suggestionRowLayout = 12776;
        public static final int SearchView_voiceIcon = 12777;

        /**
         * SeekBarPreference holds seven fields, 12778 to 12784. seekBarIncrement is 12782 against
         * attr 1343, showSeekBarValue is 12783 against 1390, and updatesContinuously is 12784
         * against 1638.
         */
        public static final int SeekBarPreference_adjustable = 12778;
        public static final int SeekBarPreference_android_layout = 12779;
        public static final int SeekBarPreference_android_max = 12780;
        public static final int SeekBarPreference_min = 12781;
        public static final int SeekBarPreference_seekBarIncrement = 12782;
        public static final int SeekBarPreference_showSeekBarValue = 12783;
        public static final int SeekBarPreference_updatesContinuously = 12784;

        /**
         * ShapeAppearance holds ten fields, 12785 to 12794: five cornerFamily entries, then five
         * cornerSize entries.
         */
        public static final int ShapeAppearance_cornerFamily = 12785;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12786;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12787;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12788;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12789;
        public static final int ShapeAppearance_cornerSize = 12790;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12791;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12792;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12793;
        public static final int ShapeAppearance_cornerSizeTopRight = 12794;

        /**
         * ShapeableImageView holds eleven fields, 12795 to 12805. strokeColor (12804) and
         * strokeWidth (12805) pair with CirclePageIndicator's 11355 and 11356 and attr's 1454 and
         * 1455.
         */
        public static final int ShapeableImageView_contentPadding = 12795;
        public static final int ShapeableImageView_contentPaddingBottom = 12796;
        public static final int ShapeableImageView_contentPaddingEnd = 12797;
        public static final int ShapeableImageView_contentPaddingLeft = 12798;
        public static final int ShapeableImageView_contentPaddingRight = 12799;
        public static final int ShapeableImageView_contentPaddingStart = 12800;
        public static final int ShapeableImageView_contentPaddingTop = 12801;
        public static final int ShapeableImageView_shapeAppearance = 12802;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12803;
        public static final int ShapeableImageView_strokeColor = 12804;
        public static final int ShapeableImageView_strokeWidth = 12805;

        /**
         * ShimmerFrameLayout holds 21 fields, 12806 to 12826. The attr class has the same 21
         * shimmer_ suffixes in the same order at 1358 to 1378, so each value here equals attr plus
         * 11448; for example 1358 + 11448 = 12806.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12806;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12807;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12808;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12809;
        public static final int ShimmerFrameLayout_shimmer_colored = 12810;
        public static final int ShimmerFrameLayout_shimmer_direction = 12811;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12812;
        public static final int ShimmerFrameLayout_shimmer_duration = 12813;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12814;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12815;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12816;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12817;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12818;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12819;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12820;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12821;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12822;
        public static final int ShimmerFrameLayout_shimmer_shape = 12823;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12824;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12825;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12826;

        /**
         * SignInButton holds three fields, 12827 to 12829.
         */
        public static final int SignInButton_buttonSize = 12827;
        public static final int SignInButton_colorScheme = 12828;
        public static final int SignInButton_scopeUris = 12829;

        /**
         * Slider holds 22 fields, 12830 to 12851, with five android_ entries first. thumbColor is
         * 12839 against attr 1559, tickColor is 12844 against 1567, and trackHeight is 12851
         * against 1611.
         */
        public static final int Slider_android_enabled = 12830;
        public static final int Slider_android_stepSize = 12831;
        public static final int Slider_android_value = 12832;
        public static final int Slider_android_valueFrom = 12833;
        public static final int Slider_android_valueTo = 12834;
        public static final int Slider_haloColor = 12835;
        public static final int Slider_haloRadius = 12836;
        public static final int Slider_labelBehavior = 12837;
        public static final int Slider_labelStyle = 12838;
        public static final int Slider_thumbColor = 12839;
        public static final int Slider_thumbElevation = 12840;
        public static final int Slider_thumbRadius = 12841;
        public static final int Slider_thumbStrokeColor = 12842;
        public static final int Slider_thumbStrokeWidth = 12843;
        public static final int Slider_tickColor = 12844;
        public static final int Slider_tickColorActive = 12845;
        public static final int Slider_tickColorInactive = 12846;
        public static final int Slider_tickVisible = 12847;
        public static final int Slider_trackColor = 12848;
        public static final int Slider_trackColorActive = 12849;
        public static final int Slider_trackColorInactive = 12850;
        public static final int Slider_trackHeight = 12851;

        /**
         * Snackbar holds three fields, 12852 to 12854. attr lists the same suffixes at 1411 to
         * 1413, so the difference here is 11441, which is unlike the 11330 and 11448 of the spi_
         * and shimmer_ runs.
         */
        public static final int Snackbar_snackbarButtonStyle = 12852;
        public static final int Snackbar_snackbarStyle = 12853;
        public static final int Snackbar_snackbarTextViewStyle = 12854;

        /**
         * SnackbarLayout holds eight fields, 12855 to 12862. backgroundTint is 12859 here and
         * 11985 under FloatingActionButton.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12855;
        public static final int SnackbarLayout_android_maxWidth = 12856;
        public static final int SnackbarLayout_animationMode = 12857;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12858;
        public static final int SnackbarLayout_backgroundTint = 12859;
        public static final int SnackbarLayout_backgroundTintMode = 12860;
        public static final int SnackbarLayout_elevation = 12861;
        public static final int SnackbarLayout_maxActionInlineWidth = 12862;

        /**
         * Spinner holds five fields, 12863 to 12867.
         */
        public static final int Spinner_android_dropDownWidth = 12863;
        public static final int Spinner_android_entries = 12864;
        public static final int Spinner_android_popupBackground = 12865;
        public static final int Spinner_android_prompt = 12866;
        public static final int Spinner_popupTheme = 12867;

        /**
         * State takes 12868 and 12869, StateListDrawable 12870 to 12875, StateListDrawableItem
         * 12876 and StateSet 12877.
         */
        public static final int State_android_id = 12868;
        public static final int State_constraints = 12869;

        public static final int StateListDrawable_android_constantSize = 12870;
        public static final int StateListDrawable_android_dither = 12871;
        public static final int StateListDrawable_android_enterFadeDuration = 12872;
        public static final int StateListDrawable_android_exitFadeDuration = 12873;
        public static final int StateListDrawable_android_variablePadding = 12874;
        public static final int StateListDrawable_android_visible = 12875;

        public static final int StateListDrawableItem_android_drawable = 12876;

        public static final int StateSet_defaultState = 12877;

        /**
         * The next two prefixes take 12878 to 12879 and 12880 to 12881.
         */
        public static final int StripeCardFormView_backgroundColorStateList = 12878;
        public static final int StripeCardFormView_cardFormStyle = 12879;

        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12880;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12881;

        /**
         * StyledPlayerControlView holds 26 fields, 12882 to 12907. show_fastforward_button is
         * 12897 here and 1394 in attr. time_bar_min_update_interval is 12905 here and 1574 in
         * attr.
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12882;
        public static final int StyledPlayerControlView_ad_marker_width = 12883;
        public static final int StyledPlayerControlView_animation_enabled = 12884;
        public static final int StyledPlayerControlView_bar_gravity = 12885;
        public static final int StyledPlayerControlView_bar_height = 12886;
        public static final int StyledPlayerControlView_buffered_color = 12887;
        public static final int StyledPlayerControlView_controller_layout_id = 12888;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12889;
        public static final int StyledPlayerControlView_played_color = 12890;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12891;
        public static final int StyledPlayerControlView_scrubber_color = 12892;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12893;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12894;
        public static final int StyledPlayerControlView_scrubber_drawable = 12895;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12896;
        public static final int StyledPlayerControlView_show_fastforward_button = 12897;
        public static final int StyledPlayerControlView_show_next_button = 12898;
        public static final int StyledPlayerControlView_show_previous_button = 12899;
        public static final int StyledPlayerControlView_show_rewind_button = 12900;
        public static final int StyledPlayerControlView_show_shuffle_button = 12901;
        public static final int StyledPlayerControlView_show_subtitle_button = 12902;
        public static final int StyledPlayerControlView_show_timeout = 12903;
        public static final int StyledPlayerControlView_show_vr_button = 12904;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12905;
        public static final int StyledPlayerControlView_touch_target_height = 12906;
        public static final int StyledPlayerControlView_unplayed_color = 12907;

        /**
         * StyledPlayerView holds 34 fields, 12908 to 12941. touch_target_height is 12938 here,
         * 12906 under StyledPlayerControlView, 11925 under DefaultTimeBar and 1605 in attr.
         */
        public static final int StyledPlayerView_ad_marker_color = 12908;
        public static final int StyledPlayerView_ad_marker_width = 12909;
        public static final int StyledPlayerView_animation_enabled = 12910;
        public static final int StyledPlayerView_auto_show = 12911;
        public static final int StyledPlayerView_bar_gravity = 12912;
        public static final int StyledPlayerView_bar_height = 12913;
        public static final int StyledPlayerView_buffered_color = 12914;
        public static final int StyledPlayerView_controller_layout_id = 12915;
        public static final int StyledPlayerView_default_artwork = 12916;
        public static final int StyledPlayerView_hide_during_ads = 12917;
        public static final int StyledPlayerView_hide_on_touch = 12918;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12919;
        public static final int StyledPlayerView_played_ad_marker_color = 12920;
        public static final int StyledPlayerView_played_color = 12921;
        public static final int StyledPlayerView_player_layout_id = 12922;
        public static final int StyledPlayerView_repeat_toggle_modes = 12923;
        public static final int StyledPlayerView_resize_mode = 12924;
        public static final int StyledPlayerView_scrubber_color = 12925;
        public static final int StyledPlayerView_scrubber_disabled_size = 12926;
        public static final int StyledPlayerView_scrubber_dragged_size = 12927;
        public static final int StyledPlayerView_scrubber_drawable = 12928;
        public static final int StyledPlayerView_scrubber_enabled_size = 12929;
        public static final int StyledPlayerView_show_buffering = 12930;
        public static final int StyledPlayerView_show_shuffle_button = 12931;
        public static final int StyledPlayerView_show_subtitle_button = 12932;
        public static final int StyledPlayerView_show_timeout = 12933;
        public static final int StyledPlayerView_show_vr_button = 12934;
        public static final int StyledPlayerView_shutter_background_color = 12935;
        public static final int StyledPlayerView_surface_type = 12936;
        public static final int StyledPlayerView_time_bar_min_update_interval = 12937;
        public static final int StyledPlayerView_touch_target_height = 12938;
        public static final int StyledPlayerView_unplayed_color = 12939;
        public static final int StyledPlayerView_use_artwork = 12940;
        public static final int StyledPlayerView_use_controller = 12941;

        /**
         * SubtitleCollapsingToolbarLayout holds 19 fields, 12942 to 12960. It shares many suffixes
         * with CollapsingToolbarLayout (11374 onward) but adds subtitle entries, so the two
         * prefixes cannot be aligned by position.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 12942;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 12943;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 12944;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 12945;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 12946;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 12947;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 12948;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 12949;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 12950;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 12951;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 12952;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 12953;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 12954;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 12955;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 12956;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 12957;
        public static final int SubtitleCollapsingToolbarLayout_title = 12958;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 12959;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 12960;

        /**
         * SwipeRefreshLayout's single field is 12961, and attr has the same suffix at 1471.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12961;

        /**
         * SwitchCompat holds 14 fields, 12962 to 12975. showText is 12965 against attr 1391 (11574
         * apart), and switchMinWidth is 12967 against attr 1472 (11495 apart). Unlike spi_ or
         * shimmer_, no fixed difference applies.
         */
        public static final int SwitchCompat_android_textOff = 12962;
        public static final int SwitchCompat_android_textOn = 12963;
        public static final int SwitchCompat_android_thumb = 12964;
        public static final int SwitchCompat_showText = 12965;
        public static final int SwitchCompat_splitTrack = 12966;
        public static final int SwitchCompat_switchMinWidth = 12967;
        public static final int SwitchCompat_switchPadding = 12968;
        public static final int SwitchCompat_switchTextAppearance = 12969;
        public static final int SwitchCompat_thumbTextPadding = 12970;
        public static final int SwitchCompat_thumbTint = 12971;
        public static final int SwitchCompat_thumbTintMode = 12972;
        public static final int SwitchCompat_track = 12973;
        public static final int SwitchCompat_trackTint = 12974;
        public static final int SwitchCompat_trackTintMode = 12975;

        /**
         * SwitchMaterial_useMaterialThemeColors is 12976; attr.useMaterialThemeColors is 1640.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 12976;

        /**
         * SwitchPreferenceCompat holds eight fields, 12987 to 12994: five android_ entries, then
         * three plain ones with no switchText twins. summaryOff is 12993, five above
         * android_summaryOff at 12988; CheckBoxPreference's pair was three apart. 12994 is the
         * highest styleable value.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 12987;
        public static final int SwitchPreferenceCompat_android_summaryOff = 12988;
        public static final int SwitchPreferenceCompat_android_summaryOn = 12989;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 12990;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 12991;
        public static final int SwitchPreferenceCompat_disableDependentsState = 12992;
        public static final int SwitchPreferenceCompat_summaryOff = 12993;
        public static final int SwitchPreferenceCompat_summaryOn = 12994;
    }
    /**
     * Holds 365 fields from 6982 to 7346, in rising order with no exceptions: 7346 − 6982 + 1 =
     * 365. The initializers omit spaces around the equals sign, which is only formatting. Names
     * follow character order, so a new name placed alphabetically would shift every later value.
     */
    public static final class string {
        /**
         * The 39 abc_ entries take 6982 to 7020.
         */
        public static final int abc_action_bar_home_description=6982;
        public static final int abc_action_bar_up_description=6983;
        public static final int abc_action_menu_overflow_description=6984;
        public static final int abc_action_mode_done=6985;
        public static final int abc_activity_chooser_view_see_all=6986;
        public static final int abc_activitychooserview_choose_application=6987;
        public static final int abc_capital_off=6988;
        public static final int abc_capital_on=6989;
        public static final int abc_font_family_body_1_material=6990;
        public static final int abc_font_family_body_2_material=6991;
        public static final int abc_font_family_button_material=6992;
        public static final int abc_font_family_caption_material=6993;
        public static final int abc_font_family_display_1_material=6994;
        public static final int abc_font_family_display_2_material=6995;
        public static final int abc_font_family_display_3_material=6996;
        public static final int abc_font_family_display_4_material=6997;
        public static final int abc_font_family_headline_material=6998;
        public static final int abc_font_family_menu_material=6999;
        public static final int abc_font_family_subhead_material=7000;
        public static final int abc_font_family_title_material=7001;
        public static final int abc_menu_alt_shortcut_label=7002;
        public static final int abc_menu_ctrl_shortcut_label=7003;
        public static final int abc_menu_delete_shortcut_label=7004;
        public static final int abc_menu_enter_shortcut_label=7005;
        public static final int abc_menu_function_shortcut_label=7006;
        public static final int abc_menu_meta_shortcut_label=7007;
        public static final int abc_menu_shift_shortcut_label=7008;
        public static final int abc_menu_space_shortcut_label=7009;
        public static final int abc_menu_sym_shortcut_label=7010;
        public static final int abc_prepend_shortcut_label=7011;
        public static final int abc_search_hint=7012;
        public static final int abc_searchview_description_clear=7013;
        public static final int abc_searchview_description_query=7014;
        public static final int abc_searchview_description_search=7015;
        public static final int abc_searchview_description_submit=7016;
        public static final int abc_searchview_description_voice=7017;
        public static final int abc_shareactionprovider_share_with=7018;
        public static final int abc_shareactionprovider_share_with_application=7019;
        public static final int abc_toolbar_collapse_description=7020;
        /**
         * The seven acc_label_ entries take 7021 to 7027. They sort before account_ because, after
         * acc, the underscore has a lower character code than o.
         */
        public static final int acc_label_card_number=7021;
        public static final int acc_label_card_number_node=7022;
        public static final int acc_label_cvc_node=7023;
        public static final int acc_label_expiry_date=7024;
        public static final int acc_label_expiry_date_node=7025;
        public static final int acc_label_zip=7026;
        public static final int acc_label_zip_short=7027;
        /**
         * The 27 account_ entries run from 7028 to 7054. Within them the twelve account_menu_
         * fields take 7030 to 7041.
         */
        public static final int account_build_version_copy_label=7028;
        public static final int account_current_balance_value=7029;
        public static final int account_menu_bonuses=7030;
        public static final int account_menu_gift_cards=7031;
        public static final int account_menu_help=7032;
        public static final int account_menu_welraro_blog=7033;
        public static final int account_menu_invite_friends=7034;
        public static final int account_menu_my_earnings=7035;
        public static final int account_menu_my_gift_cards=7036;
        public static final int account_menu_payment_methods=7037;
        public static final int account_menu_settings=7038;
        public static final int account_menu_share_earnings=7039;
        public static final int account_menu_withdraw_earnings=7040;
        public static final int account_menu_your_earnings=7041;
        public static final int account_pro_tips_title=7042;
        public static final int account_profile_available_cash=7043;
        public static final int account_profile_earn_more_to_withdraw=7044;
        /**
         * The five account_profile_ entries take 7043 to 7047, followed by account_saver_community
         * at 7048 and five account_share_ entries at 7049 to 7053.
         */
        public static final int account_profile_lifetime_earnings=7045;
        public static final int account_profile_pwi_withdraw_cash=7046;
        public static final int account_profile_reach_minimum_to_withdraw_cash=7047;
        public static final int account_saver_community=7048;
        public static final int account_share_caption=7049;
        public static final int account_share_content_description=7050;
        public static final int account_share_footer=7051;
        public static final int account_share_message=7052;
        public static final int account_share_subheading=7053;
        public static final int account_unlinked=7054;
        /**
         * The six ach_ entries take 7055 to 7060.
         */
        public static final int ach_account_deactivate_cancel=7055;
        public static final int ach_account_deactivate_message=7056;
        public static final int ach_account_deactivate_title=7057;
        public static final int ach_account_deactivate_unlink=7058;
        public static final int ach_bottom_sheet_error_shared_account_description=7059;
        public static final int ach_bottom_sheet_error_shared_account_title=7060;
        /**
         * action, at 7061, sorts before action_bar_done, at 7062, because a shorter name that is a
         * prefix of a longer one comes first. The five action_bar_ entries take 7062 to 7066.
         */
        public static final int action=7061;
        public static final int action_bar_done=7062;
        public static final int action_bar_help=7063;
        public static final int action_bar_logout=7064;
        public static final int action_bar_save=7065;
        public static final int action_bar_terms=7066;
        public static final int activation_date=7067;
        /**
         * The 28 activity_ entries run from 7068 to 7095; activation_date comes one before them at
         * 7067.
         */
        public static final int activity_activity_title=7068;
        public static final int activity_date_time=7069;
        public static final int activity_debug_feature_flag_title=7070;
        public static final int activity_debug_feature_flags_title=7071;
        public static final int activity_debug_menu_title=7072;
        public static final int activity_debug_settings_title=7073;
        public static final int activity_first_add_tooltip_close_popup_dialog=7074;
        public static final int activity_friends_like_title=7075;
        public static final int activity_invite_title=7076;
        public static final int activity_learning_center_title=7077;
        public static final int activity_linked_offer_title=7078;
        public static final int activity_my_offers_title=7079;
        public static final int activity_options_teammates=7080;
        public static final int activity_pending_time=7081;
        public static final int activity_receipt_viewer_title=7082;
        public static final int activity_redeem_title=7083;
        public static final int activity_report_issue_error=7084;
        public static final int activity_report_issue_instructions=7085;
        public static final int activity_settings_title=7086;
        public static final int activity_test_geofence_title=7087;
        public static final int activity_test_radar_geofence_title=7088;
        public static final int activity_upload_receipt_you_did_it_message=7089;
        public static final int activity_user_goal_body_add=7090;
        public static final int activity_user_goal_body_choose_store=7091;
        public static final int activity_user_goal_body_pending=7092;
        public static final int activity_user_goal_body_verify=7093;
        public static final int activity_user_goal_title_default=7094;
        public static final int activity_user_goal_title_pending=7095;
        /**
         * add_ entries take 7096 to 7108, with seven add_offers_ fields at 7098 to 7104 and four
         * add_upc_ fields at 7105 to 7108.
         */
        public static final int add_new_payment_method=7096;
        public static final int add_offer=7097;
        public static final int add_offers_instructions=7098;
        public static final int add_offers_label=7099;
        public static final int add_offers_none_verified=7100;
        public static final int add_offers_title_verify_more=7101;
        public static final int add_offers_title_we_found_offers=7102;
        public static final int add_offers_title_what_did_you_buy=7103;
        public static final int add_offers_title_what_else_did_you_buy=7104;
        public static final int add_upc_details_title=7105;
        public static final int add_upc_instructions=7106;
        public static final int add_upc_prompt=7107;
        public static final int add_upc_title=7108;
        /**
         * added, at 7109, follows every add_ entry because the underscore (code 95) sorts before e
         * (101). The three added_deals_ entries follow at 7110 to 7112.
         */
        public static final int added=7109;
        public static final int added_deals_remove_item_message=7110;
        public static final int added_deals_remove_title=7111;
        public static final int added_deals_removed=7112;
        /**
         * The 60 address_ entries run from 7113 to 7172, and the 47 address_label_ fields within
         * them take 7116 to 7162.
         */
        public static final int address_city_required=7113;
        public static final int address_country_invalid=7114;
        public static final int address_county_required=7115;
        public static final int address_label_address=7116;
        public static final int address_label_address_line1=7117;
        public static final int address_label_address_line1_optional=7118;
        public static final int address_label_address_line2=7119;
        public static final int address_label_address_line2_optional=7120;
        public static final int address_label_address_optional=7121;
        public static final int address_label_ae_emirate=7122;
        public static final int address_label_apt_optional=7123;
        public static final int address_label_au_suburb_or_city=7124;
        public static final int address_label_bb_jm_parish=7125;
        public static final int address_label_cedex=7126;
        public static final int address_label_city=7127;
        public static final int address_label_city_optional=7128;
        public static final int address_label_country=7129;
        public static final int address_label_county=7130;
        public static final int address_label_county_optional=7131;
        public static final int address_label_department=7132;
        public static final int address_label_district=7133;
        public static final int address_label_hk_area=7134;
        public static final int address_label_ie_eircode=7135;
        public static final int address_label_ie_townland=7136;
        public static final int address_label_in_pin=7137;
        public static final int address_label_island=7138;
        public static final int address_label_jp_prefecture=7139;
        public static final int address_label_kr_do_si=7140;
        public static final int address_label_name=7141;
        public static final int address_label_neighborhood=7142;
        public static final int address_label_oblast=7143;
        public static final int address_label_phone_number=7144;
        public static final int address_label_phone_number_optional=7145;
        public static final int address_label_post_town=7146;
        public static final int address_label_postal_code=7147;
        public static final int address_label_postal_code_optional=7148;
        public static final int address_label_postcode=7149;
        public static final int address_label_postcode_optional=7150;
        public static final int address_label_province=7151;
        public static final int address_label_province_optional=7152;
        public static final int address_label_region_generic=7153;
        public static final int address_label_region_generic_optional=7154;
        public static final int address_label_state=7155;
        public static final int address_label_state_optional=7156;
        public static final int address_label_suburb=7157;
        public static final int address_label_village_township=7158;
        public static final int address_label_zip_code=7159;
        public static final int address_label_zip_code_optional=7160;
        public static final int address_label_zip_postal_code=7161;
        public static final int address_label_zip_postal_code_optional=7162;
        public static final int address_name_required=7163;
        public static final int address_phone_number_required=7164;
        public static final int address_postal_code_invalid=7165;
        public static final int address_postcode_invalid=7166;
        public static final int address_province_required=7167;
        public static final int address_region_generic_required=7168;
        public static final int address_required=7169;
        public static final int address_state_required=7170;
        public static final int address_zip_invalid=7171;
        public static final int address_zip_postal_invalid=7172;
        /**
         * The 29 affiliate_ entries take 7173 to 7201.
         */
        public static final int affiliate_bottom_sheet_disconnected_button_secondary=7173;
        public static final int affiliate_bottom_sheet_disconnected_description=7174;
        public static final int affiliate_bottom_sheet_disconnected_title=7175;
        public static final int affiliate_bottom_sheet_more_offers_button_primary=7176;
        public static final int affiliate_bottom_sheet_more_offers_button_secondary=7177;
        public static final int affiliate_bottom_sheet_more_offers_description=7178;
        public static final int affiliate_bottom_sheet_more_offers_title=7179;
        public static final int affiliate_error_no_offers_button_primary=7180;
        public static final int affiliate_error_no_offers_button_secondary=7181;
        public static final int affiliate_error_no_offers_description=7182;
        public static final int affiliate_error_no_offers_title=7183;
        public static final int affiliate_header_description=7184;
        public static final int affiliate_launch_error_title=7185;
        public static final int affiliate_record_retailer_launch_error_message=7186;
        public static final int affiliate_storewide_pending_period=7187;
        public static final int affiliate_storewide_unknown_period=7188;
        public static final int affiliate_welcome_back_affiliate_cpg=7189;
        public static final int affiliate_welcome_back_amount_time_description=7190;
        public static final int affiliate_welcome_back_amount_time_description_complete=7191;
        public static final int affiliate_welcome_back_error_description=7192;
        public static final int affiliate_welcome_back_got_it=7193;
        public static final int affiliate_welcome_back_maybe_next_time=7194;
        public static final int affiliate_welcome_back_product=7195;
        public static final int affiliate_welcome_back_product_pending_period=7196;
        public static final int affiliate_welcome_back_shopping_trip_s_created=7197;
        public static final int affiliate_welcome_back_storewide=7198;
        public static final int affiliate_welcome_back_thank_you_title_s=7199;
        public static final int affiliate_welcome_back_to_welraro=7200;
        public static final int affiliate_your_offers_pointing_banner_text=7201;
        public static final int all_retailers_title=7202;
        public static final int amount_additional_br_cash_back=7203;
        public static final int amount_additional_cash_back=7204;
        public static final int amount_pending=7205;
        public static final int androidx_startup=7206;
        public static final int any_brand_title=7207;
        public static final int any_product_scan_instructions=7208;
        public static final int any_product_scan_instructions_detail=7209;
        public static final int any_product_scan_title=7210;
        public static final int app_hash=7211;
        public static final int app_index_retailer_description=7212;
        public static final int app_name=7213;
        public static final int app_rater_feedback_too_short=7214;
        public static final int app_version=7215;
        public static final int appbar_scrolling_view_behavior=7216;
        public static final int available_at=7217;
        public static final int available_at_instore=7218;
        public static final int available_at_pickup=7219;
        /**
         * The six badge_type_ entries take 7220 to 7225.
         */
        public static final int badge_type_combo=7220;
        public static final int badge_type_limit=7221;
        public static final int badge_type_limit_accessibility=7222;
        public static final int badge_type_must_buy=7223;
        public static final int badge_type_must_buy_accessibility=7224;
        public static final int badge_type_redeem=7225;
        public static final int bank_account_ending_in=7226;
        /**
         * The 13 barcode_ entries take 7227 to 7239, and three base_scan_ entries follow at 7240
         * to 7242.
         */
        public static final int barcode_manual_entry_description=7227;
        public static final int barcode_manual_entry_hint=7228;
        public static final int barcode_scan_back_confirmation_description=7229;
        public static final int barcode_scan_back_confirmation_negative_button=7230;
        public static final int barcode_scan_back_confirmation_positive_button=7231;
        public static final int barcode_scan_back_confirmation_title=7232;
        public static final int barcode_scan_learn_more=7233;
        public static final int barcode_scan_learn_more_primary_button=7234;
        public static final int barcode_scan_learn_more_scanning_description=7235;
        public static final int barcode_scan_request_review_description=7236;
        public static final int barcode_scan_request_review_negative_button=7237;
        public static final int barcode_scan_request_review_positive_button=7238;
        public static final int barcode_scan_request_review_title=7239;
        public static final int base_scan_help=7240;
        public static final int base_scan_turn_light_off=7241;
        public static final int base_scan_turn_light_on=7242;
        /**
         * The twelve becs_ entries take 7243 to 7254: one mandate entry and eleven widget entries.
         */
        public static final int becs_mandate_acceptance=7243;
        public static final int becs_widget_account_number=7244;
        public static final int becs_widget_account_number_incomplete=7245;
        public static final int becs_widget_account_number_required=7246;
        public static final int becs_widget_bsb=7247;
        public static final int becs_widget_bsb_incomplete=7248;
        public static final int becs_widget_bsb_invalid=7249;
        public static final int becs_widget_email=7250;
        public static final int becs_widget_email_invalid=7251;
        public static final int becs_widget_email_required=7252;
        public static final int becs_widget_name=7253;
        public static final int becs_widget_name_required=7254;
        public static final int billing_details=7255;
        public static final int birthdate_description_v2=7256;
        public static final int birthdate_title_v2=7257;
        public static final int blank_and_required=7258;
        /**
         * bonus_detail_related_title, bonus_name and bonus_not_found_error_message take 7259 to
         * 7261. The 16 bonuses_ entries then take 7262 to 7277.
         */
        public static final int bonus_detail_related_title=7259;
        public static final int bonus_name=7260;
        public static final int bonus_not_found_error_message=7261;
        public static final int bonuses_available=7262;
        public static final int bonuses_completed=7263;
        public static final int bonuses_empty=7264;
        public static final int bonuses_segment_completed_description=7265;
        public static final int bonuses_segment_completed_earnings_description=7266;
        public static final int bonuses_segment_completed_earnings_title=7267;
        public static final int bonuses_segment_completed_title=7268;
        public static final int bonuses_segment_empty_button_text=7269;
        public static final int bonuses_segment_empty_completed_description=7270;
        public static final int bonuses_segment_empty_completed_title=7271;
        public static final int bonuses_segment_empty_expired_description=7272;
        public static final int bonuses_segment_empty_expired_title=7273;
        public static final int bonuses_segment_expired_description=7274;
        public static final int bonuses_segment_expired_earnings_info=7275;
        public static final int bonuses_segment_expired_title=7276;
        public static final int bonuses_title=7277;
        public static final int bottom_sheet_behavior=7278;
        public static final int bottomsheet_action_expand_halfway=7279;
        public static final int browse_by_category=7280;
        /**
         * The 21 btn_ entries take 7281 to 7301, and four button_ entries follow at 7302 to 7305.
         */
        public static final int btn_app_to_app_notification_body=7281;
        public static final int btn_app_to_app_notification_title=7282;
        public static final int btn_go_to_app=7283;
        public static final int btn_impression_details_creative=7284;
        public static final int btn_impression_details_cta=7285;
        public static final int btn_impression_details_cta_message=7286;
        public static final int btn_impression_details_id=7287;
        public static final int btn_impression_details_offer=7288;
        public static final int btn_impression_details_rate=7289;
        public static final int btn_impression_details_status=7290;
        public static final int btn_impression_details_title=7291;
        public static final int btn_impression_details_type=7292;
        public static final int btn_impression_details_url=7293;
        public static final int btn_install=7294;
        public static final int btn_message_waiting_to_install=7295;
        public static final int btn_no_store_close=7296;
        public static final int btn_no_store_message=7297;
        public static final int btn_no_store_title=7298;
        public static final int btn_notification_channel_id=7299;
        public static final int btn_notification_channel_title=7300;
        public static final int btn_was_installed=7301;
        public static final int button_app_id=7302;
        public static final int button_offer_link_error_message=7303;
        public static final int button_sdk_pending_period=7304;
        public static final int button_sdk_welcome_back_msg_known=7305;
        public static final int buy_retailer_gift_cards=7306;
        public static final int camera_app_version_code=7307;
        public static final int camera_app_version_name=7308;
        public static final int cancel=7309;
        /**
         * The twelve cant_ entries take 7310 to 7321.
         */
        public static final int cant_find_it_retailer_prompt=7310;
        public static final int cant_find_it_retailer_title=7311;
        public static final int cant_find_it_select_this_location=7312;
        public static final int cant_find_it_skip=7313;
        public static final int cant_find_this_item=7314;
        public static final int cant_find_this_item_at_retailer=7315;
        public static final int cant_match_offers_error_message=7316;
        public static final int cant_match_offers_hint=7317;
        public static final int cant_match_offers_send_note=7318;
        public static final int cant_match_offers_sub_title=7319;
        public static final int cant_match_offers_text=7320;
        public static final int cant_match_offers_title=7321;
        /**
         * The five card_cash_out_ entries take 7322 to 7326.
         */
        public static final int card_cash_out_footer=7322;
        public static final int card_cash_out_footer_bgc_link=7323;
        public static final int card_cash_out_form_hint=7324;
        public static final int card_cash_out_form_min_max=7325;
        public static final int card_cash_out_form_purchase=7326;
        public static final int card_ending_in=7327;
        public static final int card_number_hint=7328;
        public static final int cash_bonus_name=7329;
        /**
         * The 15 cash_out_ach_ entries take 7330 to 7344.
         */
        public static final int cash_out_ach_account_amount=7330;
        public static final int cash_out_ach_account_cancel=7331;
        public static final int cash_out_ach_account_confirm_disclaimer=7332;
        public static final int cash_out_ach_account_confirm_withdraw=7333;
        public static final int cash_out_ach_account_info_format=7334;
        public static final int cash_out_ach_account_name=7335;
        public static final int cash_out_ach_amount_button_disabled_text=7336;
        public static final int cash_out_ach_amount_button_enabled_text=7337;
        public static final int cash_out_ach_amount_confirmation=7338;
        public static final int cash_out_ach_amount_header=7339;
        public static final int cash_out_ach_amount_left=7340;
        public static final int cash_out_ach_amount_minimum=7341;
        public static final int cash_out_ach_amount_terms=7342;
        public static final int cash_out_ach_amount_withdraw_title=7343;
        public static final int cash_out_ach_time_frame=7344;
        public static final int cash_out_cash_minimum=7345;
        /**
         * cash_out_delete_cancel, at 7346, is the highest string value.
         */
        public static final int cash_out_delete_cancel=7346;
    }

    /**
     * Holds 45 fields, 10893 to 10937, in rising order. Count check: 10937 − 10893 + 1 = 45.
     */
    public static final class style {
        /**
         * The 34 Widget_MaterialComponents_ entries take 10893 to 10926.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator=10893;
        public static final int Widget_MaterialComponents_ShapeableImageView=10894;
        public static final int Widget_MaterialComponents_Slider=10895;
        public static final int Widget_MaterialComponents_Snackbar=10896;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=10897;
        public static final int Widget_MaterialComponents_Snackbar_TextView=10898;
        public static final int Widget_MaterialComponents_TabLayout=10899;
        public static final int Widget_MaterialComponents_TabLayout_Colored=10900;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=10901;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=10902;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=10903;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=10904;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=10905;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=10906;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=10907;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=10908;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=10909;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=10910;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=10911;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=10912;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=10913;
        public static final int Widget_MaterialComponents_TextView=10914;
        public static final int Widget_MaterialComponents_TimePicker=10915;
        public static final int Widget_MaterialComponents_TimePicker_Button=10916;
        public static final int Widget_MaterialComponents_TimePicker_Clock=10917;
        public static final int Widget_MaterialComponents_TimePicker_Display=10918;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=10919;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=10920;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=10921;
        public static final int Widget_MaterialComponents_Toolbar=10922;
        public static final int Widget_MaterialComponents_Toolbar_Primary=10923;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=10924;
        public static final int Widget_MaterialComponents_Toolbar_Surface=10925;
        public static final int Widget_MaterialComponents_Tooltip=10926;
        /**
         * Widget_Support_CoordinatorLayout is 10927. Every name starting with an upper-case letter
         * sorts before those starting with lower-case letters, which is why the fields from 10928
         * on begin lower-case.
         */
        public static final int Widget_Support_CoordinatorLayout=10927;
        public static final int com_facebook_activity_theme=10928;
        public static final int com_facebook_auth_dialog=10929;
        public static final int com_facebook_auth_dialog_instructions_textview=10930;
        public static final int com_facebook_button=10931;
        public static final int com_facebook_button_like=10932;
        public static final int com_facebook_button_send=10933;
        public static final int com_facebook_button_share=10934;
        public static final int com_facebook_loginview_default_style=10935;
        public static final int tooltip_bubble_text=10936;
        /**
         * zxing_CaptureTheme, at 10937, is the highest style value. tooltip_bubble_text sits just
         * below it at 10936.
         */
        public static final int zxing_CaptureTheme=10937;
    }
    /**
     * Holds 160 fields, 3289 to 3448, one blank line between each. The spacing does not affect
     * numbering: each field is one above the field written before it.
     */
    public static final class drawable {
        /**
         * The 17 a_ entries take 3289 to 3305. They sort before abc_ because the underscore (95)
         * has a lower code than b (98).
         */
        public static final int a_activity_generic = 3289;

        public static final int a_any_brand_empty_logo = 3290;

        public static final int a_arrow_left = 3291;

        public static final int a_arrow_right = 3292;

        public static final int a_barcode_target_bottom_left = 3293;

        public static final int a_barcode_target_bottom_right = 3294;

        public static final int a_barcode_target_top_left = 3295;

        public static final int a_barcode_target_top_right = 3296;

        public static final int a_bonus_loading = 3297;

        public static final int a_header_logo = 3298;

        public static final int a_loader_global_a = 3299;

        public static final int a_loader_home_cat_icon = 3300;

        public static final int a_loader_spotlight_item = 3301;

        public static final int a_profile_invite_no_profile_image = 3302;

        public static final int a_redeem_code = 3303;

        public static final int a_video_play_butt_a = 3304;

        public static final int a_video_play_butt_s = 3305;

        /**
         * The 91 abc_ entries take 3306 to 3396.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3306;

        public static final int abc_action_bar_item_background_material = 3307;

        public static final int abc_btn_borderless_material = 3308;

        public static final int abc_btn_check_material = 3309;

        public static final int abc_btn_check_material_anim = 3310;

        /**
         * abc_btn_check_to_on_mtrl_000 (3311) and _015 (3312) are ordered as text, not as numbers.
         * The same holds for 00001 and 00012 at 3319 and 3320.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3311;

        public static final int abc_btn_check_to_on_mtrl_015 = 3312;

        public static final int abc_btn_colored_material = 3313;

        public static final int abc_btn_default_mtrl_shape = 3314;

        public static final int abc_btn_radio_material = 3315;

        public static final int abc_btn_radio_material_anim = 3316;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3317;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3318;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3319;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3320;

        public static final int abc_cab_background_internal_bg = 3321;

        public static final int abc_cab_background_top_material = 3322;

        public static final int abc_cab_background_top_mtrl_alpha = 3323;

        public static final int abc_control_background_material = 3324;

        public static final int abc_dialog_material_background = 3325;

        public static final int abc_edit_text_material = 3326;

        public static final int abc_ic_ab_back_material = 3327;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3328;

        public static final int abc_ic_clear_material = 3329;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3330;

        public static final int abc_ic_go_search_api_material = 3331;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3332;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3333;

        public static final int abc_ic_menu_overflow_material = 3334;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3335;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3336;

        public static final int abc_ic_menu_share_mtrl_alpha = 3337;

        public static final int abc_ic_search_api_material = 3338;

        public static final int abc_ic_star_black_16dp = 3339;

        public static final int abc_ic_star_black_36dp = 3340;

        public static final int abc_ic_star_black_48dp = 3341;

        public static final int abc_ic_star_half_black_16dp = 3342;

        public static final int abc_ic_star_half_black_36dp = 3343;

        public static final int abc_ic_star_half_black_48dp = 3344;

        public static final int abc_ic_voice_search_api_material = 3345;

        public static final int abc_item_background_holo_dark = 3346;

        public static final int abc_item_background_holo_light = 3347;

        public static final int abc_list_divider_material = 3348;

        public static final int abc_list_divider_mtrl_alpha = 3349;

        public static final int abc_list_focused_holo = 3350;

        public static final int abc_list_longpressed_holo = 3351;

        public static final int abc_list_pressed_holo_dark = 3352;

        public static final int abc_list_pressed_holo_light = 3353;

        public static final int abc_list_selector_background_transition_holo_dark = 3354;

        public static final int abc_list_selector_background_transition_holo_light = 3355;

        public static final int abc_list_selector_disabled_holo_dark = 3356;

        public static final int abc_list_selector_disabled_holo_light = 3357;

        public static final int abc_list_selector_holo_dark = 3358;

        public static final int abc_list_selector_holo_light = 3359;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3360;

        public static final int abc_popup_background_mtrl_mult = 3361;

        public static final int abc_ratingbar_indicator_material = 3362;

        public static final int abc_ratingbar_material = 3363;

        public static final int abc_ratingbar_small_material = 3364;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3365;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3366;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3367;

        public static final int abc_scrubber_primary_mtrl_alpha = 3368;

        public static final int abc_scrubber_track_mtrl_alpha = 3369;

        public static final int abc_seekbar_thumb_material = 3370;

        public static final int abc_seekbar_tick_mark_material = 3371;

        public static final int abc_seekbar_track_material = 3372;

        public static final int abc_spinner_mtrl_am_alpha = 3373;

        public static final int abc_spinner_textfield_background_material = 3374;

        public static final int abc_star_black_48dp = 3375;

        public static final int abc_star_half_black_48dp = 3376;

        public static final int abc_switch_thumb_material = 3377;

        public static final int abc_switch_track_mtrl_alpha = 3378;

        public static final int abc_tab_indicator_material = 3379;

        public static final int abc_tab_indicator_mtrl_alpha = 3380;

        public static final int abc_text_cursor_material = 3381;

        public static final int abc_text_select_handle_left_mtrl = 3382;

        public static final int abc_text_select_handle_left_mtrl_dark = 3383;

        public static final int abc_text_select_handle_left_mtrl_light = 3384;

        public static final int abc_text_select_handle_middle_mtrl = 3385;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3386;

        public static final int abc_text_select_handle_middle_mtrl_light = 3387;

        public static final int abc_text_select_handle_right_mtrl = 3388;

        public static final int abc_text_select_handle_right_mtrl_dark = 3389;

        public static final int abc_text_select_handle_right_mtrl_light = 3390;

        public static final int abc_textfield_activated_mtrl_alpha = 3391;

        public static final int abc_textfield_default_mtrl_alpha = 3392;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3393;

        public static final int abc_textfield_search_default_mtrl_alpha = 3394;

        public static final int abc_textfield_search_material = 3395;

        public static final int abc_vector_test = 3396;

        /**
         * The three actionbar_spotlight_ entries take 3397 to 3399. actionbar sorts after every
         * abc_ name because c comes before t.
         */
        public static final int actionbar_spotlight_background = 3397;

        public static final int actionbar_spotlight_foreground = 3398;

        public static final int actionbar_spotlight_layer_list = 3399;

        /**
         * add_button, add_button_press and add_button_selector take 3400 to 3402.
         */
        public static final int add_button = 3400;

        public static final int add_button_press = 3401;

        public static final int add_button_selector = 3402;

        /**
         * android is 3403 and android_circular is 3404.
         */
        public static final int android = 3403;

        public static final int android_circular = 3404;

        /**
         * The 20 aspen_ entries take 3405 to 3424.
         */
        public static final int aspen_button_chevron_left = 3405;

        public static final int aspen_button_chevron_right = 3406;

        public static final int aspen_button_nav_account = 3407;

        public static final int aspen_button_nav_earn_more = 3408;

        public static final int aspen_button_nav_home = 3409;

        public static final int aspen_button_nav_redeem = 3410;

        public static final int aspen_button_paypal = 3411;

        public static final int aspen_button_primary = 3412;

        public static final int aspen_button_primary_camera = 3413;

        public static final int aspen_button_ripple = 3414;

        public static final int aspen_button_secondary = 3415;

        public static final int aspen_button_secondary_outline = 3416;

        public static final int aspen_button_secondary_outline_white = 3417;

        public static final int aspen_button_venmo = 3418;

        public static final int aspen_checkbox_button_primary = 3419;

        public static final int aspen_coachmark_background = 3420;

        public static final int aspen_display_table_background = 3421;

        public static final int aspen_radio_button_primary = 3422;

        public static final int aspen_tiet_background = 3423;

        public static final int aspen_tiet_background_white = 3424;

        public static final int avd_hide_password = 3425;

        public static final int avd_show_password = 3426;

        /**
         * The 22 background_ entries take 3427 to 3448. Two avd_ entries precede them at 3425 and
         * 3426.
         */
        public static final int background_actionable_rounded_corners = 3427;

        public static final int background_add_icon = 3428;

        public static final int background_bonus_expiration_corebrand = 3429;

        /**
         * background_border_radius_30 (3430) comes before background_border_radius_8 (3431)
         * because the digit 3 sorts before 8 as text. Numeric suffixes in names carry no ordering
         * by size.
         */
        public static final int background_border_radius_30 = 3430;

        public static final int background_border_radius_8 = 3431;

        public static final int background_bottom_sheet_dialog_rounded = 3432;

        public static final int background_camera_dialog = 3433;

        public static final int background_cards_action_button = 3434;

        public static final int background_check_complete = 3435;

        public static final int background_chill = 3436;

        public static final int background_chill_selected = 3437;

        public static final int background_circle_carousel_indicator = 3438;

        public static final int background_circle_neutral_6 = 3439;

        public static final int background_color_rounded_corners = 3440;

        public static final int background_core_rectangle = 3441;

        public static final int background_corebrand4_rounded_corners = 3442;

        public static final int background_corebrand5_rounded_corners = 3443;

        public static final int background_corebrand6_rounded_corners = 3444;

        public static final int background_corebrand_rounded_corners = 3445;

        public static final int background_divider_hor_div = 3446;

        public static final int background_gray_bottom_border = 3447;

        /**
         * background_gray_neutral_2, at 3448, is the highest drawable value.
         */
        public static final int background_gray_neutral_2 = 3448;
    }

    /**
     * Holds 309 fields, 6013 to 6321, one blank line between each; 6321 − 6013 + 1 = 309.
     */
    public static final class id {
        /**
         * The 130 camel-case tv entries take 6013 to 6142. All of them come before the tv_ entries
         * because upper-case letters (up to Y, 89) sort before the underscore (95).
         */
        public static final int tvBonusAmount = 6013;

        public static final int tvBonusExpiration = 6014;

        public static final int tvBonusName = 6015;

        public static final int tvBrowseOffers = 6016;

        public static final int tvCaption = 6017;

        public static final int tvCardName = 6018;

        public static final int tvCardNumber = 6019;

        public static final int tvCardNumberCopy = 6020;

        public static final int tvCardNumberName = 6021;

        public static final int tvCashBack = 6022;

        public static final int tvCategory = 6023;

        public static final int tvChillText = 6024;

        public static final int tvClearAll = 6025;

        public static final int tvCodeExpiration = 6026;

        public static final int tvConnect = 6027;

        public static final int tvConnectionAction = 6028;

        public static final int tvContactWelraroCare = 6029;

        public static final int tvContent = 6030;

        public static final int tvCount = 6031;

        public static final int tvCurrentEarnings = 6032;

        public static final int tvCurrentEarningsHeader = 6033;

        public static final int tvDataRates = 6034;

        public static final int tvDate = 6035;

        public static final int tvDescription = 6036;

        public static final int tvDetails = 6037;

        public static final int tvDisclaimer = 6038;

        public static final int tvDisplayTypes = 6039;

        public static final int tvEarnings = 6040;

        public static final int tvEarningsAmount = 6041;

        public static final int tvEmptyMessage = 6042;

        public static final int tvError = 6043;

        public static final int tvErrorMessage = 6044;

        public static final int tvErrorSubheader = 6045;

        public static final int tvExpiration = 6046;

        public static final int tvExpirationDate = 6047;

        public static final int tvExtra = 6048;

        public static final int tvFeedback = 6049;

        public static final int tvFooterMessage = 6050;

        public static final int tvFootnote = 6051;

        public static final int tvFoundRebates = 6052;

        public static final int tvGiftCard = 6053;

        public static final int tvGiftCardAmount = 6054;

        public static final int tvGotIt = 6055;

        public static final int tvHeader = 6056;

        public static final int tvHeaderTitle = 6057;

        public static final int tvImDisconnectMessage = 6058;

        public static final int tvInfo = 6059;

        public static final int tvInfoTitle = 6060;

        public static final int tvInitial = 6061;

        public static final int tvInput = 6062;

        public static final int tvInstructionText = 6063;

        public static final int tvInstructions = 6064;

        public static final int tvLabel = 6065;

        public static final int tvLabelEnd = 6066;

        public static final int tvLabelStart = 6067;

        public static final int tvLargeTitle = 6068;

        public static final int tvLeftText = 6069;

        public static final int tvLegalDisclaimerMessage = 6070;

        public static final int tvLifetimeEarnings = 6071;

        public static final int tvLifetimeEarningsHeader = 6072;

        public static final int tvLoadingMessage = 6073;

        public static final int tvMessage = 6074;

        public static final int tvMinimum = 6075;

        public static final int tvMultipleCombo = 6076;

        public static final int tvName = 6077;

        public static final int tvNavLabel = 6078;

        public static final int tvNeedHelp = 6079;

        public static final int tvNegative = 6080;

        public static final int tvNotificationCount = 6081;

        public static final int tvOfferName = 6082;

        public static final int tvOfferSize = 6083;

        public static final int tvOptionsTitle = 6084;

        public static final int tvPending = 6085;

        public static final int tvPendingStatusBar = 6086;

        public static final int tvPin = 6087;

        public static final int tvPinNumberCopy = 6088;

        public static final int tvPositive = 6089;

        public static final int tvPrimaryMessage = 6090;

        public static final int tvProductPendingPeriod = 6091;

        public static final int tvPurchaseDetails = 6092;

        public static final int tvQualification = 6093;

        public static final int tvQuantity = 6094;

        public static final int tvRedeem = 6095;

        public static final int tvRedeemRetailerName = 6096;

        public static final int tvRetailerGroup = 6097;

        public static final int tvRetailerName = 6098;

        public static final int tvRightText = 6099;

        public static final int tvSecondaryAction = 6100;

        public static final int tvSecurityMessage = 6101;

        public static final int tvSendGiftCardDescription = 6102;

        public static final int tvShare = 6103;

        public static final int tvShortDescription = 6104;

        public static final int tvSocialEmail = 6105;

        public static final int tvSocialName = 6106;

        public static final int tvSort = 6107;

        public static final int tvSorting = 6108;

        public static final int tvSpent = 6109;

        public static final int tvStatus = 6110;

        public static final int tvStepFourDescription = 6111;

        public static final int tvStepFourTitle = 6112;

        public static final int tvStepNumber = 6113;

        public static final int tvStepOneDescription = 6114;

        public static final int tvStepOneTitle = 6115;

        public static final int tvStepThreeDescription = 6116;

        public static final int tvStepThreeTitle = 6117;

        public static final int tvStepTwoDescription = 6118;

        public static final int tvStepTwoTitle = 6119;

        public static final int tvStoreConfirmation = 6120;

        /**
         * tvSubTitle (6121) and tvSubtitle (6124) differ only by the case of one letter. Java
         * identifiers are case-sensitive, so they are separate fields. tvSubheader (6122) and
         * tvSubheading (6123) sort between them, since T, then h, then t is rising character-code
         * order.
         */
        public static final int tvSubTitle = 6121;

        public static final int tvSubheader = 6122;

        public static final int tvSubheading = 6123;

        public static final int tvSubtitle = 6124;

        public static final int tvSuccessSubtitle = 6125;

        public static final int tvSuccessTitle = 6126;

        public static final int tvSuggestionText = 6127;

        public static final int tvSummaryBottom = 6128;

        public static final int tvSummaryCenter = 6129;

        public static final int tvSummaryTop = 6130;

        public static final int tvTag = 6131;

        public static final int tvTermsOfUse = 6132;

        public static final int tvText = 6133;

        /**
         * tvTitle is 6134, while tv_title further down is 6196 and attr.title is 1577. Names that
         * look alike hold unrelated numbers.
         */
        public static final int tvTitle = 6134;

        public static final int tvType = 6135;

        public static final int tvUnavailable = 6136;

        public static final int tvUpdated = 6137;

        public static final int tvUrlName = 6138;

        public static final int tvVersionMajor = 6139;

        public static final int tvVersionMinor = 6140;

        public static final int tvWelcomeBackTitle = 6141;

        public static final int tvYouEarned = 6142;

        /**
         * The 60 tv_ entries take 6143 to 6202. Many have a camel-case twin at another value:
         * tv_name is 6173 against tvName 6077, and tv_count is 6156 against tvCount 6031.
         */
        public static final int tv_account_description = 6143;

        public static final int tv_action = 6144;

        public static final int tv_amount = 6145;

        public static final int tv_autoplay_desc = 6146;

        public static final int tv_bank_account_name = 6147;

        public static final int tv_cancel = 6148;

        public static final int tv_card_name = 6149;

        public static final int tv_card_number = 6150;

        public static final int tv_check_full_receipt = 6151;

        public static final int tv_confirm_prompt_condition = 6152;

        public static final int tv_confirm_prompt_header = 6153;

        public static final int tv_confirm_prompt_notice = 6154;

        public static final int tv_content = 6155;

        public static final int tv_count = 6156;

        public static final int tv_cta = 6157;

        public static final int tv_description = 6158;

        public static final int tv_earn = 6159;

        public static final int tv_exo_remaining = 6160;

        public static final int tv_im_disconnect_survey_dismiss_button = 6161;

        public static final int tv_indicator = 6162;

        public static final int tv_instruction = 6163;

        public static final int tv_instructions = 6164;

        public static final int tv_instructions_details = 6165;

        public static final int tv_label = 6166;

        public static final int tv_legal = 6167;

        public static final int tv_legal_agreement = 6168;

        public static final int tv_loading_video = 6169;

        public static final int tv_make_a_purchase = 6170;

        public static final int tv_message = 6171;

        public static final int tv_minimum = 6172;

        public static final int tv_name = 6173;

        public static final int tv_notification_count = 6174;

        public static final int tv_number = 6175;

        public static final int tv_offer_amount_earned = 6176;

        public static final int tv_offer_title = 6177;

        public static final int tv_option = 6178;

        public static final int tv_order_processed_shipped = 6179;

        public static final int tv_other_rewards_value = 6180;

        public static final int tv_product_name = 6181;

        public static final int tv_quantity = 6182;

        public static final int tv_question = 6183;

        public static final int tv_rebates_found = 6184;

        public static final int tv_retailer_pending_period = 6185;

        public static final int tv_rules = 6186;

        public static final int tv_saver_name = 6187;

        public static final int tv_scan_progress = 6188;

        public static final int tv_scan_tip = 6189;

        public static final int tv_scan_tip_detail = 6190;

        public static final int tv_search_term = 6191;

        public static final int tv_send = 6192;

        public static final int tv_shopping_trip_id = 6193;

        public static final int tv_short_description = 6194;

        public static final int tv_terms = 6195;

        public static final int tv_title = 6196;

        public static final int tv_tx_amount = 6197;

        public static final int tv_tx_title = 6198;

        public static final int tv_type = 6199;

        public static final int tv_upper_left = 6200;

        public static final int tv_upper_right = 6201;

        public static final int tv_value = 6202;

        /**
         * txtStreak, at 6203, follows all tv_ entries because x sorts after v.
         */
        public static final int txtStreak = 6203;

        public static final int unchecked = 6204;

        public static final int uniform = 6205;

        public static final int unknown = 6206;

        public static final int unlabeled = 6207;

        public static final int up = 6208;

        public static final int useLogo = 6209;

        public static final int user_input_content = 6210;

        public static final int user_input_inputs = 6211;

        public static final int user_selection_content = 6212;

        /**
         * The 17 camel-case v entries take 6213 to 6229. The eleven v_ entries follow at 6230 to
         * 6240.
         */
        public static final int vBottomBackground = 6213;

        public static final int vBottomLeftLine = 6214;

        public static final int vBottomRightLine = 6215;

        public static final int vBottomSpace = 6216;

        public static final int vDivider = 6217;

        public static final int vEarningsDivider = 6218;

        public static final int vLeftBackground = 6219;

        public static final int vLeftBottomLine = 6220;

        public static final int vLeftTopLine = 6221;

        public static final int vRightBackground = 6222;

        public static final int vRightBottomLine = 6223;

        public static final int vRightTopLine = 6224;

        public static final int vTopBackground = 6225;

        public static final int vTopDivider = 6226;

        public static final int vTopLeftLine = 6227;

        public static final int vTopRightLine = 6228;

        public static final int vTopSpacing = 6229;

        public static final int v_bar = 6230;

        public static final int v_bottom_space = 6231;

        public static final int v_divider_1 = 6232;

        public static final int v_divider_2 = 6233;

        public static final int v_divider_bottom = 6234;

        public static final int v_empty = 6235;

        public static final int v_map_placement = 6236;

        public static final int v_padding = 6237;

        public static final int v_quantity_bottom_line = 6238;

        public static final int v_quantity_top_line = 6239;

        public static final int v_top_divider = 6240;

        /**
         * value is 6241 here, while attr has values at 1645. The names differ by one letter and
         * the numbers are unrelated.
         */
        public static final int value = 6241;

        public static final int vertical = 6242;

        public static final int vertical_only = 6243;

        public static final int video_decoder_gl_surface_view = 6244;

        public static final int video_engagement_completed_layout = 6245;

        public static final int video_engagement_main_layout = 6246;

        public static final int view_offset_helper = 6247;

        public static final int view_port_bottom = 6248;

        public static final int view_port_height = 6249;

        public static final int view_port_left = 6250;

        public static final int view_port_right = 6251;

        public static final int view_port_top = 6252;

        public static final int view_port_width = 6253;

        public static final int view_stub = 6254;

        public static final int view_transition = 6255;

        public static final int view_tree_lifecycle_owner = 6256;

        public static final int view_tree_saved_state_registry_owner = 6257;

        public static final int view_tree_view_model_store_owner = 6258;

        public static final int visible = 6259;

        public static final int visible_removing_fragment_view_tag = 6260;

        public static final int vpViewPager = 6261;

        public static final int vp_feature = 6262;

        public static final int vs_video_engagement_root = 6263;

        /**
         * The 25 web_ entries take 6264 to 6288.
         */
        public static final int web_back = 6264;

        public static final int web_bottomsheet = 6265;

        public static final int web_chrome = 6266;

        public static final int web_chrome_custom_view = 6267;

        public static final int web_chrome_subtitle = 6268;

        public static final int web_chrome_title = 6269;

        public static final int web_chrome_top = 6270;

        public static final int web_close = 6271;

        public static final int web_controls = 6272;

        public static final int web_cta_icon = 6273;

        public static final int web_cta_layout = 6274;

        public static final int web_cta_text = 6275;

        public static final int web_dismiss_all_cards = 6276;

        public static final int web_forward = 6277;

        public static final int web_loading = 6278;

        public static final int web_open_app = 6279;

        public static final int web_open_app_icon = 6280;

        public static final int web_open_app_text = 6281;

        public static final int web_popup = 6282;

        public static final int web_popup_background = 6283;

        public static final int web_popup_web_view = 6284;

        public static final int web_view = 6285;

        public static final int web_view_all_cards = 6286;

        public static final int web_view_container = 6287;

        public static final int web_webview = 6288;

        public static final int west = 6289;

        public static final int when_playing = 6290;

        public static final int why_arrow = 6291;

        public static final int why_container = 6292;

        public static final int why_label = 6293;

        public static final int why_text = 6294;

        public static final int wide = 6295;

        public static final int widget_card_widget = 6296;

        public static final int widget_loading_dots = 6297;

        public static final int widget_webview = 6298;

        public static final int withText = 6299;

        public static final int withinBounds = 6300;

        public static final int wrap = 6301;

        public static final int wrap_content = 6302;

        public static final int wrap_content_constrained = 6303;

        public static final int wrapped_composition_tag = 6304;

        public static final int x_left = 6305;

        public static final int x_right = 6306;

        public static final int zero_corner_chip = 6307;

        public static final int zoom = 6308;

        /**
         * The 13 zxing_ entries take 6309 to 6321, the top of this class.
         */
        public static final int zxing_back_button = 6309;

        public static final int zxing_barcode_scanner = 6310;

        public static final int zxing_barcode_surface = 6311;

        public static final int zxing_camera_closed = 6312;

        public static final int zxing_camera_error = 6313;

        public static final int zxing_decode = 6314;

        public static final int zxing_decode_failed = 6315;

        public static final int zxing_decode_succeeded = 6316;

        /**
         * id.zxing_possible_result_points is 6317 and attr.zxing_possible_result_points is 1680.
         * Both have the same simple name, so only the nested class qualifier picks the right one.
         * A static import of both would clash.
         */
        public static final int zxing_possible_result_points = 6317;

        public static final int zxing_preview_failed = 6318;

        public static final int zxing_prewiew_size_ready = 6319;

        public static final int zxing_status_view = 6320;

        public static final int zxing_viewfinder_view = 6321;
    }

        /**
         * The deeper indentation is only formatting. The id class closed on its own brace, so this
         * and the two classes after it are members of R2 like the others and are reached as
         * R2.anim. It holds 84 fields, 1 to 84, the lowest values in the file.
         */
        public static final class anim {
                /**
                 * The twelve abc_ entries take 1 to 12.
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
                 * The eleven anim_ entries take 13 to 23. anim_fade_in is 13, btn_fade_in is 34
                 * and fade_in is 53: three separate fields.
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
                 * The 23 btn_ entries take 24 to 46.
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
                public static final int collapse = 47;
                public static final int design_bottom_sheet_slide_in = 48;
                public static final int design_bottom_sheet_slide_out = 49;
                public static final int design_snackbar_in = 50;
                public static final int design_snackbar_out = 51;
                public static final int expand = 52;
                public static final int fade_in = 53;
                public static final int fade_out = 54;
                /**
                 * The seven fragment_ entries take 55 to 61.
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
                public static final int plaid_item_animation_cascade_down = 69;
                public static final int plaid_layout_animation_cascade_down = 70;
                public static final int present_enter = 71;
                public static final int present_exit = 72;
                public static final int push_enter = 73;
                public static final int push_exit = 74;
                public static final int slide_in_from_bottom = 75;
                public static final int slide_in_from_top = 76;
                public static final int slide_out_to_bottom = 77;
                public static final int slide_out_to_top = 78;
                /**
                 * The last six fields take 79 to 84. 84 is the highest anim value.
                 */
                public static final int stripe_3ds2_challenge_transition_slide_in = 79;
                public static final int stripe_3ds2_challenge_transition_slide_out = 80;
                public static final int stripe_card_widget_progress_fade_in = 81;
                public static final int stripe_card_widget_progress_fade_out = 82;
                public static final int stripe_paymentsheet_transition_fade_in = 83;
                public static final int stripe_paymentsheet_transition_fade_out = 84;
        }

        /**
         * Holds 22 fields, 85 to 106, starting one above anim's top value of 84.
         */
        public static final class array {
                public static final int com_google_android_gms_fonts_certs = 85;
                public static final int com_google_android_gms_fonts_certs_dev = 86;
                public static final int com_google_android_gms_fonts_certs_prod = 87;
                public static final int content_service_urls = 88;
                public static final int exo_playback_speeds = 89;
                public static final int exo_speed_multiplied_by_100 = 90;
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
                public static final int state_abbrev_array = 104;
                public static final int state_array = 105;
                /**
                 * walmart_oauth_urls, at 106, is the highest array value.
                 */
                public static final int walmart_oauth_urls = 106;
        }

        /**
         * Holds 348 fields, 1340 to 1687; 1687 − 1340 + 1 = 348. Many suffixes also appear in the
         * styleable class at unrelated numbers, so the two classes must not be mixed up.
         */
        public static final class attr {
                public static final int searchMarginStart = 1340;
                public static final int searchMarginTop = 1341;
                public static final int searchViewStyle = 1342;
                public static final int seekBarIncrement = 1343;
                public static final int seekBarPreferenceStyle = 1344;
                public static final int seekBarStyle = 1345;
                public static final int selectable = 1346;
                public static final int selectableItemBackground = 1347;
                public static final int selectableItemBackgroundBorderless = 1348;
                public static final int selectedColor = 1349;
                public static final int selectionRequired = 1350;
                public static final int selectorSize = 1351;
                public static final int setsTag = 1352;
                public static final int shapeAppearance = 1353;
                public static final int shapeAppearanceLargeComponent = 1354;
                public static final int shapeAppearanceMediumComponent = 1355;
                public static final int shapeAppearanceOverlay = 1356;
                public static final int shapeAppearanceSmallComponent = 1357;
                /**
                 * The 21 shimmer_ entries take 1358 to 1378. Adding 11448 to each gives the
                 * ShimmerFrameLayout field with the same suffix.
                 */
                public static final int shimmer_auto_start = 1358;
                public static final int shimmer_base_alpha = 1359;
                public static final int shimmer_base_color = 1360;
                public static final int shimmer_clip_to_children = 1361;
                public static final int shimmer_colored = 1362;
                public static final int shimmer_direction = 1363;
                public static final int shimmer_dropoff = 1364;
                public static final int shimmer_duration = 1365;
                public static final int shimmer_fixed_height = 1366;
                public static final int shimmer_fixed_width = 1367;
                public static final int shimmer_height_ratio = 1368;
                public static final int shimmer_highlight_alpha = 1369;
                public static final int shimmer_highlight_color = 1370;
                public static final int shimmer_intensity = 1371;
                public static final int shimmer_repeat_count = 1372;
                public static final int shimmer_repeat_delay = 1373;
                public static final int shimmer_repeat_mode = 1374;
                public static final int shimmer_shape = 1375;
                public static final int shimmer_start_delay = 1376;
                public static final int shimmer_tilt = 1377;
                public static final int shimmer_width_ratio = 1378;
                public static final int shortcutMatchRequired = 1379;
                public static final int shouldDisableView = 1380;
                public static final int shouldRequirePostalCode = 1381;
                public static final int shouldRequireUsZipCode = 1382;
                public static final int shouldShowPostalCode = 1383;
                /**
                 * showAnimationBehavior (1384) through showTitle (1392) come before show_buffering
                 * (1393) because upper-case letters sort before the underscore.
                 */
                public static final int showAnimationBehavior = 1384;
                public static final int showAsAction = 1385;
                public static final int showDelay = 1386;
                public static final int showDividers = 1387;
                public static final int showMotionSpec = 1388;
                public static final int showPaths = 1389;
                public static final int showSeekBarValue = 1390;
                public static final int showText = 1391;
                public static final int showTitle = 1392;
                /**
                 * The nine show_ entries take 1393 to 1401.
                 */
                public static final int show_buffering = 1393;
                public static final int show_fastforward_button = 1394;
                public static final int show_next_button = 1395;
                public static final int show_previous_button = 1396;
                public static final int show_rewind_button = 1397;
                public static final int show_shuffle_button = 1398;
                public static final int show_subtitle_button = 1399;
                public static final int show_timeout = 1400;
                public static final int show_vr_button = 1401;
                public static final int shrinkMotionSpec = 1402;
                public static final int shutter_background_color = 1403;
                public static final int singleChoiceItemLayout = 1404;
                public static final int singleLine = 1405;
                public static final int singleLineTitle = 1406;
                public static final int singleSelection = 1407;
                public static final int sizePercent = 1408;
                public static final int sizeToFit = 1409;
                public static final int sliderStyle = 1410;
                public static final int snackbarButtonStyle = 1411;
                public static final int snackbarStyle = 1412;
                public static final int snackbarTextViewStyle = 1413;
                public static final int snap = 1414;
                public static final int spanCount = 1415;
                /**
                 * The ten spi_ entries take 1416 to 1425. Adding 11330 gives the matching
                 * ScrollingPagerIndicator field.
                 */
                public static final int spi_dotColor = 1416;
                public static final int spi_dotMinimumSize = 1417;
                public static final int spi_dotSelectedColor = 1418;
                public static final int spi_dotSelectedSize = 1419;
                public static final int spi_dotSize = 1420;
                public static final int spi_dotSpacing = 1421;
                public static final int spi_looped = 1422;
                public static final int spi_orientation = 1423;
                public static final int spi_visibleDotCount = 1424;
                public static final int spi_visibleDotThreshold = 1425;
                public static final int spinBars = 1426;
                public static final int spinnerDropDownItemStyle = 1427;
                public static final int spinnerStyle = 1428;
                public static final int splitTrack = 1429;
                public static final int springBoundary = 1430;
                public static final int springDamping = 1431;
                public static final int springMass = 1432;
                public static final int springStiffness = 1433;
                public static final int springStopThreshold = 1434;
                public static final int srcCompat = 1435;
                public static final int stackFromEnd = 1436;
                public static final int staggered = 1437;
                public static final int startIconCheckable = 1438;
                public static final int startIconContentDescription = 1439;
                public static final int startIconDrawable = 1440;
                public static final int startIconTint = 1441;
                public static final int startIconTintMode = 1442;
                public static final int startingDegree = 1443;
                public static final int state_above_anchor = 1444;
                public static final int state_collapsed = 1445;
                public static final int state_collapsible = 1446;
                public static final int state_dragged = 1447;
                public static final int state_liftable = 1448;
                public static final int state_lifted = 1449;
                public static final int statusBarBackground = 1450;
                public static final int statusBarForeground = 1451;
                public static final int statusBarScrim = 1452;
                public static final int stepNumber = 1453;
                public static final int strokeColor = 1454;
                public static final int strokeWidth = 1455;
                public static final int subMenuArrow = 1456;
                public static final int submitBackground = 1457;
                public static final int subtitle = 1458;
                public static final int subtitleCentered = 1459;
                public static final int subtitleTextAppearance = 1460;
                public static final int subtitleTextColor = 1461;
                public static final int subtitleTextStyle = 1462;
                public static final int suffixText = 1463;
                public static final int suffixTextAppearance = 1464;
                public static final int suffixTextColor = 1465;
                public static final int suggestionRowLayout = 1466;
                public static final int summary = 1467;
                public static final int summaryOff = 1468;
                public static final int summaryOn = 1469;
                public static final int surface_type = 1470;
                public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1471;
                public static final int switchMinWidth = 1472;
                public static final int switchPadding = 1473;
                public static final int switchPreferenceCompatStyle = 1474;
                public static final int switchPreferenceStyle = 1475;
                public static final int switchStyle = 1476;
                public static final int switchTextAppearance = 1477;
                public static final int switchTextOff = 1478;
                public static final int switchTextOn = 1479;
                /**
                 * The 27 tab entries take 1480 to 1506.
                 */
                public static final int tabBackground = 1480;
                public static final int tabContentStart = 1481;
                public static final int tabGravity = 1482;
                public static final int tabIconTint = 1483;
                public static final int tabIconTintMode = 1484;
                public static final int tabIndicator = 1485;
                public static final int tabIndicatorAnimationDuration = 1486;
                public static final int tabIndicatorAnimationMode = 1487;
                public static final int tabIndicatorColor = 1488;
                public static final int tabIndicatorFullWidth = 1489;
                public static final int tabIndicatorGravity = 1490;
                public static final int tabIndicatorHeight = 1491;
                public static final int tabInlineLabel = 1492;
                public static final int tabMaxWidth = 1493;
                public static final int tabMinWidth = 1494;
                public static final int tabMode = 1495;
                public static final int tabPadding = 1496;
                public static final int tabPaddingBottom = 1497;
                public static final int tabPaddingEnd = 1498;
                public static final int tabPaddingStart = 1499;
                public static final int tabPaddingTop = 1500;
                public static final int tabRippleColor = 1501;
                public static final int tabSelectedTextColor = 1502;
                public static final int tabStyle = 1503;
                public static final int tabTextAppearance = 1504;
                public static final int tabTextColor = 1505;
                public static final int tabUnboundedRipple = 1506;
                public static final int targetId = 1507;
                public static final int telltales_tailColor = 1508;
                public static final int telltales_tailScale = 1509;
                public static final int telltales_velocityMode = 1510;
                public static final int textAllCaps = 1511;
                /**
                 * The 22 textAppearance entries take 1512 to 1533, from Body1 to Subtitle2.
                 */
                public static final int textAppearanceBody1 = 1512;
                public static final int textAppearanceBody2 = 1513;
                public static final int textAppearanceButton = 1514;
                public static final int textAppearanceCaption = 1515;
                public static final int textAppearanceHeadline1 = 1516;
                public static final int textAppearanceHeadline2 = 1517;
                public static final int textAppearanceHeadline3 = 1518;
                public static final int textAppearanceHeadline4 = 1519;
                public static final int textAppearanceHeadline5 = 1520;
                public static final int textAppearanceHeadline6 = 1521;
                public static final int textAppearanceLargePopupMenu = 1522;
                public static final int textAppearanceLineHeightEnabled = 1523;
                public static final int textAppearanceListItem = 1524;
                public static final int textAppearanceListItemSecondary = 1525;
                public static final int textAppearanceListItemSmall = 1526;
                public static final int textAppearanceOverline = 1527;
                public static final int textAppearancePopupMenuHeader = 1528;
                public static final int textAppearanceSearchResultSubtitle = 1529;
                public static final int textAppearanceSearchResultTitle = 1530;
                public static final int textAppearanceSmallPopupMenu = 1531;
                public static final int textAppearanceSubtitle1 = 1532;
                public static final int textAppearanceSubtitle2 = 1533;
                public static final int textBackground = 1534;
                public static final int textBackgroundPanX = 1535;
                public static final int textBackgroundPanY = 1536;
                public static final int textBackgroundRotate = 1537;
                public static final int textBackgroundZoom = 1538;
                public static final int textColor = 1539;
                public static final int textColorAlertDialogListItem = 1540;
                public static final int textColorSearchUrl = 1541;
                public static final int textEndPadding = 1542;
                public static final int textFillColor = 1543;
                public static final int textInputLayoutFocusedRectEnabled = 1544;
                public static final int textInputStyle = 1545;
                public static final int textLocale = 1546;
                public static final int textOutlineColor = 1547;
                public static final int textOutlineThickness = 1548;
                public static final int textPanX = 1549;
                public static final int textPanY = 1550;
                public static final int textStartPadding = 1551;
                public static final int textureBlurFactor = 1552;
                public static final int textureEffect = 1553;
                public static final int textureHeight = 1554;
                public static final int textureWidth = 1555;
                public static final int theme = 1556;
                public static final int themeLineHeight = 1557;
                public static final int thickness = 1558;
                public static final int thumbColor = 1559;
                public static final int thumbElevation = 1560;
                public static final int thumbRadius = 1561;
                public static final int thumbStrokeColor = 1562;
                public static final int thumbStrokeWidth = 1563;
                public static final int thumbTextPadding = 1564;
                public static final int thumbTint = 1565;
                public static final int thumbTintMode = 1566;
                public static final int tickColor = 1567;
                public static final int tickColorActive = 1568;
                public static final int tickColorInactive = 1569;
                public static final int tickMark = 1570;
                public static final int tickMarkTint = 1571;
                public static final int tickMarkTintMode = 1572;
                public static final int tickVisible = 1573;
                public static final int time_bar_min_update_interval = 1574;
                public static final int tint = 1575;
                public static final int tintMode = 1576;
                /**
                 * title is 1577 here, 11390 under CollapsingToolbarLayout and 12958 under
                 * SubtitleCollapsingToolbarLayout.
                 */
                public static final int title = 1577;
                public static final int titleBarSubTitle = 1578;
                public static final int titleBarTitle = 1579;
                public static final int titleBarTitleColor = 1580;
                public static final int titleCenter = 1581;
                public static final int titleCentered = 1582;
                public static final int titleCollapseMode = 1583;
                public static final int titleEnabled = 1584;
                public static final int titleMargin = 1585;
                public static final int titleMarginBottom = 1586;
                public static final int titleMarginEnd = 1587;
                public static final int titleMarginStart = 1588;
                public static final int titleMarginTop = 1589;
                public static final int titleMargins = 1590;
                public static final int titleTextAppearance = 1591;
                public static final int titleTextColor = 1592;
                public static final int titleTextStyle = 1593;
                public static final int toolbarId = 1594;
                public static final int toolbarNavigationButtonStyle = 1595;
                public static final int toolbarStyle = 1596;
                public static final int toolbarTextColorStyle = 1597;
                public static final int tooltipForegroundColor = 1598;
                public static final int tooltipFrameBackground = 1599;
                public static final int tooltipStyle = 1600;
                public static final int tooltipText = 1601;
                public static final int touchAnchorId = 1602;
                public static final int touchAnchorSide = 1603;
                public static final int touchRegionId = 1604;
                public static final int touch_target_height = 1605;
                public static final int track = 1606;
                public static final int trackColor = 1607;
                public static final int trackColorActive = 1608;
                public static final int trackColorInactive = 1609;
                public static final int trackCornerRadius = 1610;
                public static final int trackHeight = 1611;
                public static final int trackThickness = 1612;
                public static final int trackTint = 1613;
                public static final int trackTintMode = 1614;
                public static final int transformPivotTarget = 1615;
                public static final int transitionDisable = 1616;
                public static final int transitionEasing = 1617;
                public static final int transitionFlags = 1618;
                public static final int transitionPathRotate = 1619;
                public static final int transitionShapeAppearance = 1620;
                public static final int triggerId = 1621;
                public static final int triggerReceiver = 1622;
                public static final int triggerSlack = 1623;
                public static final int ttcIndex = 1624;
                public static final int uiCompass = 1625;
                public static final int uiMapToolbar = 1626;
                public static final int uiRotateGestures = 1627;
                public static final int uiScrollGestures = 1628;
                public static final int uiScrollGesturesDuringRotateOrZoom = 1629;
                public static final int uiTiltGestures = 1630;
                public static final int uiZoomControls = 1631;
                public static final int uiZoomGestures = 1632;
                public static final int unfinishedGradientEndColor = 1633;
                public static final int unfinishedGradientStartColor = 1634;
                public static final int unplayed_color = 1635;
                public static final int unselectedColor = 1636;
                public static final int upDuration = 1637;
                public static final int updatesContinuously = 1638;
                public static final int useCompatPadding = 1639;
                public static final int useMaterialThemeColors = 1640;
                public static final int useSimpleSummaryProvider = 1641;
                public static final int useViewLifecycle = 1642;
                public static final int use_artwork = 1643;
                public static final int use_controller = 1644;
                public static final int values = 1645;
                public static final int verticalOffset = 1646;
                public static final int viewInflaterClass = 1647;
                public static final int viewTransitionMode = 1648;
                public static final int viewTransitionOnCross = 1649;
                public static final int viewTransitionOnNegativeCross = 1650;
                public static final int viewTransitionOnPositiveCross = 1651;
                /**
                 * visibilityMode is 1652 here. The styleable fields with that suffix are 11532,
                 * 11759 and 12715.
                 */
                public static final int visibilityMode = 1652;
                public static final int voiceIcon = 1653;
                public static final int vpiCirclePageIndicatorStyle = 1654;
                public static final int warmth = 1655;
                public static final int waveDecay = 1656;
                public static final int waveOffset = 1657;
                public static final int wavePeriod = 1658;
                public static final int wavePhase = 1659;
                public static final int waveShape = 1660;
                public static final int waveVariesBy = 1661;
                public static final int widgetLayout = 1662;
                /**
                 * The eleven window entries take 1663 to 1673.
                 */
                public static final int windowActionBar = 1663;
                public static final int windowActionBarOverlay = 1664;
                public static final int windowActionModeOverlay = 1665;
                public static final int windowFixedHeightMajor = 1666;
                public static final int windowFixedHeightMinor = 1667;
                public static final int windowFixedWidthMajor = 1668;
                public static final int windowFixedWidthMinor = 1669;
                public static final int windowMinWidthMajor = 1670;
                public static final int windowMinWidthMinor = 1671;
                public static final int windowNoTitle = 1672;
                public static final int windowTransitionStyle = 1673;
                public static final int yearSelectedStyle = 1674;
                public static final int yearStyle = 1675;
                public static final int yearTodayStyle = 1676;
                public static final int zOrderOnTop = 1677;
                /**
                 * The ten zxing_ entries take 1678 to 1687.
                 */
                public static final int zxing_framing_rect_height = 1678;
                public static final int zxing_framing_rect_width = 1679;
                public static final int zxing_possible_result_points = 1680;
                public static final int zxing_preview_scaling_strategy = 1681;
                public static final int zxing_result_view = 1682;
                public static final int zxing_scanner_layout = 1683;
                public static final int zxing_use_texture_view = 1684;
                public static final int zxing_viewfinder_laser = 1685;
                public static final int zxing_viewfinder_laser_visibility = 1686;
                /**
                 * zxing_viewfinder_mask, at 1687, is the highest attr value. The next value used
                 * anywhere in the file is drawable's 3289.
                 */
                public static final int zxing_viewfinder_mask = 1687;
        }
}
