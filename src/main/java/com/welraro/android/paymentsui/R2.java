package com.welraro.android.paymentsui;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant that javac copies into any class that reads it. If a value changes here and those
 * readers are not recompiled, they keep the old number. Because they are constants, they can also
 * serve as annotation element values and switch case labels.
 */
public final class R2 {
    /**
     * Names read as owner, underscore, attribute, and an android_ segment marks the attribute as
     * belonging to the android namespace. Compare Chip_android_textColor (11638) with
     * Chip_chipIconTint (11650).
     */
    public static final class styleable {
        /**
         * Within a run each value is one more than the line before. Carousel through
         * CompoundButton covers 126 lines and 126 values, 11617 to 11742. If a field is inserted
         * mid-run with the next number, it takes the value of the following line. Any switch that
         * uses both as case labels then fails to compile on the duplicate label.
         */
        public static final int Carousel_carousel_backwardTransition = 11617;
        public static final int Carousel_carousel_emptyViewsBehavior = 11618;
        public static final int Carousel_carousel_firstView = 11619;
        public static final int Carousel_carousel_forwardTransition = 11620;
        public static final int Carousel_carousel_infinite = 11621;
        public static final int Carousel_carousel_nextState = 11622;
        public static final int Carousel_carousel_previousState = 11623;
        public static final int Carousel_carousel_touchUpMode = 11624;
        /**
         * The attribute part can contain underscores too, as touchUp_dampeningFactor does.
         * Splitting a name at its last underscore therefore does not reliably give the attribute.
         */
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11625;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11626;
        /**
         * The android_ form and the plain form of the same attribute are separate fields with
         * separate values. For example, disableDependentsState is 11627 in the android_ form and
         * 11630 in the plain form. Swapping one for the other reads a different entry, and the
         * same holds for summaryOff and summaryOn.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11627;
        public static final int CheckBoxPreference_android_summaryOff = 11628;
        public static final int CheckBoxPreference_android_summaryOn = 11629;
        public static final int CheckBoxPreference_disableDependentsState = 11630;
        public static final int CheckBoxPreference_summaryOff = 11631;
        public static final int CheckBoxPreference_summaryOn = 11632;
        public static final int Chip_android_checkable = 11633;
        public static final int Chip_android_ellipsize = 11634;
        public static final int Chip_android_maxWidth = 11635;
        public static final int Chip_android_text = 11636;
        public static final int Chip_android_textAppearance = 11637;
        public static final int Chip_android_textColor = 11638;
        public static final int Chip_android_textSize = 11639;
        public static final int Chip_checkedIcon = 11640;
        public static final int Chip_checkedIconEnabled = 11641;
        public static final int Chip_checkedIconTint = 11642;
        public static final int Chip_checkedIconVisible = 11643;
        public static final int Chip_chipBackgroundColor = 11644;
        public static final int Chip_chipCornerRadius = 11645;
        public static final int Chip_chipEndPadding = 11646;
        public static final int Chip_chipIcon = 11647;
        public static final int Chip_chipIconEnabled = 11648;
        public static final int Chip_chipIconSize = 11649;
        public static final int Chip_chipIconTint = 11650;
        public static final int Chip_chipIconVisible = 11651;
        public static final int Chip_chipMinHeight = 11652;
        public static final int Chip_chipMinTouchTargetSize = 11653;
        public static final int Chip_chipStartPadding = 11654;
        public static final int Chip_chipStrokeColor = 11655;
        public static final int Chip_chipStrokeWidth = 11656;
        public static final int Chip_chipSurfaceColor = 11657;
        public static final int Chip_closeIcon = 11658;
        public static final int Chip_closeIconEnabled = 11659;
        public static final int Chip_closeIconEndPadding = 11660;
        public static final int Chip_closeIconSize = 11661;
        public static final int Chip_closeIconStartPadding = 11662;
        public static final int Chip_closeIconTint = 11663;
        public static final int Chip_closeIconVisible = 11664;
        public static final int Chip_ensureMinTouchTargetSize = 11665;
        public static final int Chip_hideMotionSpec = 11666;
        public static final int Chip_iconEndPadding = 11667;
        public static final int Chip_iconStartPadding = 11668;
        public static final int Chip_rippleColor = 11669;
        public static final int Chip_shapeAppearance = 11670;
        public static final int Chip_shapeAppearanceOverlay = 11671;
        public static final int Chip_showMotionSpec = 11672;
        public static final int Chip_textEndPadding = 11673;
        public static final int Chip_textStartPadding = 11674;
        public static final int ChipGroup_checkedChip = 11675;
        public static final int ChipGroup_chipSpacing = 11676;
        public static final int ChipGroup_chipSpacingHorizontal = 11677;
        public static final int ChipGroup_chipSpacingVertical = 11678;
        public static final int ChipGroup_selectionRequired = 11679;
        public static final int ChipGroup_singleLine = 11680;
        public static final int ChipGroup_singleSelection = 11681;
        public static final int CirclePageIndicator_android_background = 11682;
        public static final int CirclePageIndicator_android_orientation = 11683;
        public static final int CirclePageIndicator_centered = 11684;
        public static final int CirclePageIndicator_fillColor = 11685;
        public static final int CirclePageIndicator_pageColor = 11686;
        public static final int CirclePageIndicator_radius = 11687;
        public static final int CirclePageIndicator_snap = 11688;
        public static final int CirclePageIndicator_strokeColor = 11689;
        public static final int CirclePageIndicator_strokeWidth = 11690;
        public static final int CircleProgress_circle_finished_color = 11691;
        public static final int CircleProgress_circle_max = 11692;
        public static final int CircleProgress_circle_prefix_text = 11693;
        public static final int CircleProgress_circle_progress = 11694;
        public static final int CircleProgress_circle_suffix_text = 11695;
        public static final int CircleProgress_circle_text_color = 11696;
        public static final int CircleProgress_circle_text_size = 11697;
        public static final int CircleProgress_circle_unfinished_color = 11698;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11699;
        public static final int CircularProgressIndicator_indicatorInset = 11700;
        public static final int CircularProgressIndicator_indicatorSize = 11701;
        public static final int CircularStepView_stepNumber = 11702;
        public static final int ClockFaceView_clockFaceBackgroundColor = 11703;
        public static final int ClockFaceView_clockNumberTextColor = 11704;
        public static final int ClockHandView_clockHandColor = 11705;
        public static final int ClockHandView_materialCircleRadius = 11706;
        public static final int ClockHandView_selectorSize = 11707;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 11708;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 11709;
        public static final int CollapsingToolbarLayout_contentScrim = 11710;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 11711;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 11712;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 11713;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 11714;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 11715;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 11716;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 11717;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 11718;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 11719;
        public static final int CollapsingToolbarLayout_maxLines = 11720;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 11721;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11722;
        public static final int CollapsingToolbarLayout_statusBarScrim = 11723;
        public static final int CollapsingToolbarLayout_title = 11724;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11725;
        public static final int CollapsingToolbarLayout_titleEnabled = 11726;
        public static final int CollapsingToolbarLayout_toolbarId = 11727;
        /**
         * The owner part can contain underscores. CollapsingToolbarLayout_Layout continues the
         * numbering of CollapsingToolbarLayout at 11728, yet it is a different owner. Splitting at
         * the first underscore would file these two fields under the wrong owner.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11728;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11729;
        /**
         * ColorStateListItem_alpha (11730) and ColorStateListItem_android_alpha (11731) differ by
         * one. A mix-up between them gives no error and silently reads the neighbouring entry.
         */
        public static final int ColorStateListItem_alpha = 11730;
        public static final int ColorStateListItem_android_alpha = 11731;
        public static final int ColorStateListItem_android_color = 11732;
        public static final int CommonsTheme_commons_button_style = 11733;
        public static final int CommonsTheme_commons_image_button_style = 11734;
        public static final int CommonsTheme_commons_image_view_style = 11735;
        public static final int CommonsTheme_commons_textview_style = 11736;
        public static final int CommonsTintable_disabledTint = 11737;
        public static final int CommonsTintable_pressedTint = 11738;
        public static final int CompoundButton_android_button = 11739;
        public static final int CompoundButton_buttonCompat = 11740;
        public static final int CompoundButton_buttonTint = 11741;
        public static final int CompoundButton_buttonTintMode = 11742;
        /**
         * This run starts at 11599 and sits after the Carousel run that opens at 11617, so
         * position in the file is not value order. Anything that walks these fields must sort them
         * by value, not by declaration order. The 18 values run from 11599 to 11616 and end one
         * below 11617, so this run and the one above meet without overlapping.
         */
        public static final int CardElement_shouldShowPostalCode = 11599;
        public static final int CardInputView_android_focusedByDefault = 11600;
        public static final int CardInputView_cardHintText = 11601;
        public static final int CardInputView_cardTextErrorColor = 11602;
        public static final int CardInputView_cardTint = 11603;
        public static final int CardView_android_minHeight = 11604;
        public static final int CardView_android_minWidth = 11605;
        public static final int CardView_cardBackgroundColor = 11606;
        public static final int CardView_cardCornerRadius = 11607;
        public static final int CardView_cardElevation = 11608;
        public static final int CardView_cardMaxElevation = 11609;
        public static final int CardView_cardPreventCornerOverlap = 11610;
        public static final int CardView_cardUseCompatPadding = 11611;
        public static final int CardView_contentPadding = 11612;
        public static final int CardView_contentPaddingBottom = 11613;
        public static final int CardView_contentPaddingLeft = 11614;
        public static final int CardView_contentPaddingRight = 11615;
        public static final int CardView_contentPaddingTop = 11616;
        /**
         * Values jump here from 11742 (CompoundButton_buttonTintMode) to 11867. None of the fields
         * here use 11743 through 11866, so a value cannot be worked out from its position or its
         * neighbours. This run is also gapless: 171 values from 11867 to 12037, one per line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 11867;
        public static final int ConstraintLayout_Layout_android_layout_height = 11868;
        public static final int ConstraintLayout_Layout_android_layout_margin = 11869;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 11870;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 11871;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 11872;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 11873;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 11874;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 11875;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 11876;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 11877;
        public static final int ConstraintLayout_Layout_android_layout_width = 11878;
        public static final int ConstraintLayout_Layout_android_maxHeight = 11879;
        public static final int ConstraintLayout_Layout_android_maxWidth = 11880;
        public static final int ConstraintLayout_Layout_android_minHeight = 11881;
        public static final int ConstraintLayout_Layout_android_minWidth = 11882;
        public static final int ConstraintLayout_Layout_android_orientation = 11883;
        public static final int ConstraintLayout_Layout_android_padding = 11884;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 11885;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 11886;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 11887;
        public static final int ConstraintLayout_Layout_android_paddingRight = 11888;
        public static final int ConstraintLayout_Layout_android_paddingStart = 11889;
        public static final int ConstraintLayout_Layout_android_paddingTop = 11890;
        public static final int ConstraintLayout_Layout_android_visibility = 11891;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 11892;
        public static final int ConstraintLayout_Layout_barrierDirection = 11893;
        public static final int ConstraintLayout_Layout_barrierMargin = 11894;
        public static final int ConstraintLayout_Layout_chainUseRtl = 11895;
        public static final int ConstraintLayout_Layout_circularflow_angles = 11896;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 11897;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 11898;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 11899;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 11900;
        public static final int ConstraintLayout_Layout_constraintSet = 11901;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 11902;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 11903;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 11904;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 11905;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 11906;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 11907;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 11908;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 11909;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 11910;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 11911;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 11912;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 11913;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 11914;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 11915;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 11916;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11917;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11918;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11919;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11920;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11921;
        public static final int ConstraintLayout_Layout_layoutDescription = 11922;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11923;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11924;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11925;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11926;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 11927;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 11928;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11929;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11930;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11931;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 11932;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11933;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11934;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11935;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11936;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11937;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11938;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11939;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11940;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 11941;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11942;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11943;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11944;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11945;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11946;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11947;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11948;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11949;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11950;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11951;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11952;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11953;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11954;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11955;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11956;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 11957;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11958;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11959;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11960;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11961;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11962;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11963;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 11964;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11965;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11966;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11967;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11968;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11969;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11970;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 11971;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11972;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11973;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11974;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11975;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11976;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11977;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 11978;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11979;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 11980;
        /**
         * ConstraintLayout_ReactiveGuide continues straight on from ConstraintLayout_Layout at
         * 11981, so a shared value range does not mean a shared owner.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11981;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11982;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11983;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11984;
        /**
         * In ConstraintLayout_placeholder_placeholder_emptyVisibility the word placeholder appears
         * twice: once in the owner and once at the start of the attribute. The repeat is part of
         * the name and has to be kept as written when referencing it.
         */
        public static final int ConstraintLayout_placeholder_content = 11985;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11986;
        /**
         * ConstraintOverride repeats many attribute suffixes from ConstraintLayout_Layout, but
         * with other values. For example, barrierDirection is 11893 there and 12017 here, and
         * flow_wrapMode has no ConstraintOverride counterpart in this run. Fields from the two
         * owners are not interchangeable even when their suffixes match.
         */
        public static final int ConstraintOverride_android_alpha = 11987;
        public static final int ConstraintOverride_android_elevation = 11988;
        public static final int ConstraintOverride_android_id = 11989;
        public static final int ConstraintOverride_android_layout_height = 11990;
        public static final int ConstraintOverride_android_layout_marginBottom = 11991;
        public static final int ConstraintOverride_android_layout_marginEnd = 11992;
        public static final int ConstraintOverride_android_layout_marginLeft = 11993;
        public static final int ConstraintOverride_android_layout_marginRight = 11994;
        public static final int ConstraintOverride_android_layout_marginStart = 11995;
        public static final int ConstraintOverride_android_layout_marginTop = 11996;
        public static final int ConstraintOverride_android_layout_width = 11997;
        public static final int ConstraintOverride_android_maxHeight = 11998;
        public static final int ConstraintOverride_android_maxWidth = 11999;
        public static final int ConstraintOverride_android_minHeight = 12000;
        public static final int ConstraintOverride_android_minWidth = 12001;
        public static final int ConstraintOverride_android_orientation = 12002;
        public static final int ConstraintOverride_android_rotation = 12003;
        public static final int ConstraintOverride_android_rotationX = 12004;
        public static final int ConstraintOverride_android_rotationY = 12005;
        public static final int ConstraintOverride_android_scaleX = 12006;
        public static final int ConstraintOverride_android_scaleY = 12007;
        public static final int ConstraintOverride_android_transformPivotX = 12008;
        public static final int ConstraintOverride_android_transformPivotY = 12009;
        public static final int ConstraintOverride_android_translationX = 12010;
        public static final int ConstraintOverride_android_translationY = 12011;
        public static final int ConstraintOverride_android_translationZ = 12012;
        public static final int ConstraintOverride_android_visibility = 12013;
        /**
         * animateCircleAngleTo, animateRelativeTo and drawPath appear under ConstraintOverride and
         * have no field with the same suffix under ConstraintLayout_Layout. Code that maps one
         * owner's fields onto the other's by suffix has to handle these with no match.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 12014;
        public static final int ConstraintOverride_animateRelativeTo = 12015;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12016;
        public static final int ConstraintOverride_barrierDirection = 12017;
        public static final int ConstraintOverride_barrierMargin = 12018;
        public static final int ConstraintOverride_chainUseRtl = 12019;
        /**
         * ConstraintOverride has constraint_referenced_ids but no constraint_referenced_tags,
         * whereas ConstraintLayout_Layout has both (11902 and 11903).
         */
        public static final int ConstraintOverride_constraint_referenced_ids = 12020;
        public static final int ConstraintOverride_drawPath = 12021;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 12022;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 12023;
        public static final int ConstraintOverride_flow_firstVerticalBias = 12024;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 12025;
        public static final int ConstraintOverride_flow_horizontalAlign = 12026;
        public static final int ConstraintOverride_flow_horizontalBias = 12027;
        public static final int ConstraintOverride_flow_horizontalGap = 12028;
        public static final int ConstraintOverride_flow_horizontalStyle = 12029;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 12030;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 12031;
        public static final int ConstraintOverride_flow_lastVerticalBias = 12032;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 12033;
        public static final int ConstraintOverride_flow_maxElementsWrap = 12034;
        public static final int ConstraintOverride_flow_verticalAlign = 12035;
        public static final int ConstraintOverride_flow_verticalBias = 12036;
        /**
         * 12037 is the highest value declared in this class.
         */
        public static final int ConstraintOverride_flow_verticalGap = 12037;
    }
}
