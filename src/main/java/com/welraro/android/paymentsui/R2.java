/*
 * Holds int constants grouped by resource kind into nested static final classes: styleable, style,
 * id, drawable, dimen, color, attr and bool. Other code names a resource through a field such as
 * R2.id.tv_title instead of a bare number. Nothing here runs or keeps state: every field is static
 * final and set to a literal, so each one is a compile-time constant that can appear in switch
 * labels and annotation arguments. Each kind fills its own band of numbers: attr 107–891, bool
 * 1701–1717, color 1718–2341, dimen 2342–3353, drawable 3354–4554, id 5303–6515, style 9992–10300
 * and styleable 11599–13661. As a result, no two fields in different kinds share a value. The
 * imported @IdRes and @DrawableRes annotations mark some fields as id or drawable resources for
 * static checks.
 */
package com.welraro.android.paymentsui;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Callers reach a constant as R2.<kind>.<name>; for example, R2.styleable.Chip_chipIcon is 11647.
 * Each field is a constant variable, so Java copies its number into every class that reads it when
 * that class is compiled. After a value changes here, every user must be rebuilt or it keeps the
 * old number. A new field needs a name that is unique within its nested class. The same name may
 * appear in two different nested classes because each class is its own scope.
 */
public final class R2 {
    /**
     * Each name here is a prefix, then an underscore, then an attribute name, as in Carousel plus
     * carousel_infinite. The number bears no relation to the attr field with the same suffix:
     * R2.styleable.Carousel_carousel_infinite is 11621, while R2.attr.carousel_infinite is 372. A
     * comparison against one of them will never match the other.
     */
    public static final class styleable {
        /**
         * The Carousel group runs from 11617 to 11626, ten entries that rise by one each in name
         * order. The matching attr fields run from 368 to 377 in the same order, so every pair in
         * this group differs by exactly 11249; for example, 368 + 11249 = 11617.
         */
        public static final int Carousel_carousel_backwardTransition = 11617;
        public static final int Carousel_carousel_emptyViewsBehavior = 11618;
        public static final int Carousel_carousel_firstView = 11619;
        public static final int Carousel_carousel_forwardTransition = 11620;
        public static final int Carousel_carousel_infinite = 11621;
        public static final int Carousel_carousel_nextState = 11622;
        public static final int Carousel_carousel_previousState = 11623;
        public static final int Carousel_carousel_touchUpMode = 11624;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 11625;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 11626;
        /**
         * The android_ and plain forms share suffixes but get separate numbers. summaryOff is
         * 11628 with android_ and 11631 without, three apart, because all three android_ entries
         * come first.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 11627;
        public static final int CheckBoxPreference_android_summaryOff = 11628;
        public static final int CheckBoxPreference_android_summaryOn = 11629;
        public static final int CheckBoxPreference_disableDependentsState = 11630;
        public static final int CheckBoxPreference_summaryOff = 11631;
        public static final int CheckBoxPreference_summaryOn = 11632;
        /**
         * The Chip group spans 11633 to 11674, 42 entries. Its seven android_ entries take
         * 11633–11639, and the rest follow in name order.
         */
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
        /**
         * ChipGroup continues directly after Chip's last value of 11674 and takes 11675–11681. The
         * shared text at the start of the two names does not tie their numbers together.
         */
        public static final int ChipGroup_checkedChip = 11675;
        public static final int ChipGroup_chipSpacing = 11676;
        public static final int ChipGroup_chipSpacingHorizontal = 11677;
        public static final int ChipGroup_chipSpacingVertical = 11678;
        public static final int ChipGroup_selectionRequired = 11679;
        public static final int ChipGroup_singleLine = 11680;
        public static final int ChipGroup_singleSelection = 11681;
        /**
         * The CirclePageIndicator group has nine entries, 11682–11690. Its two android_ entries
         * come before the plain ones.
         */
        public static final int CirclePageIndicator_android_background = 11682;
        public static final int CirclePageIndicator_android_orientation = 11683;
        public static final int CirclePageIndicator_centered = 11684;
        public static final int CirclePageIndicator_fillColor = 11685;
        public static final int CirclePageIndicator_pageColor = 11686;
        public static final int CirclePageIndicator_radius = 11687;
        public static final int CirclePageIndicator_snap = 11688;
        public static final int CirclePageIndicator_strokeColor = 11689;
        public static final int CirclePageIndicator_strokeWidth = 11690;
        /**
         * CircleProgress takes 11691–11698. The matching attr fields, circle_finished_color
         * through circle_unfinished_color, are 414–421, an offset of 11277. DonutProgress uses an
         * offset of 11687, so no single offset maps attr numbers to styleable numbers.
         */
        public static final int CircleProgress_circle_finished_color = 11691;
        public static final int CircleProgress_circle_max = 11692;
        public static final int CircleProgress_circle_prefix_text = 11693;
        public static final int CircleProgress_circle_progress = 11694;
        public static final int CircleProgress_circle_suffix_text = 11695;
        public static final int CircleProgress_circle_text_color = 11696;
        public static final int CircleProgress_circle_text_size = 11697;
        public static final int CircleProgress_circle_unfinished_color = 11698;
        /**
         * CircularProgressIndicator takes 11699–11701, and CircularStepView has the single value
         * 11702.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 11699;
        public static final int CircularProgressIndicator_indicatorInset = 11700;
        public static final int CircularProgressIndicator_indicatorSize = 11701;
        public static final int CircularStepView_stepNumber = 11702;
        /**
         * The two clock prefixes split 11703–11707. ClockHandView_materialCircleRadius is 11706,
         * and RadialViewGroup_materialCircleRadius, which has the same suffix, is 13058.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 11703;
        public static final int ClockFaceView_clockNumberTextColor = 11704;
        public static final int ClockHandView_clockHandColor = 11705;
        public static final int ClockHandView_materialCircleRadius = 11706;
        public static final int ClockHandView_selectorSize = 11707;
        /**
         * The 20 CollapsingToolbarLayout entries take 11708–11727. Entries with the longer prefix
         * CollapsingToolbarLayout_Layout_ follow at 11728–11729. A text search for the shorter
         * prefix finds both groups, so check the full name before reusing a value.
         */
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
        /**
         * CollapsingToolbarLayout_title is 11724. SubtitleCollapsingToolbarLayout_title, with the
         * same suffix, is 13293.
         */
        public static final int CollapsingToolbarLayout_title = 11724;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 11725;
        public static final int CollapsingToolbarLayout_titleEnabled = 11726;
        public static final int CollapsingToolbarLayout_toolbarId = 11727;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 11728;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 11729;
        /**
         * ColorStateListItem_alpha (11730) and ColorStateListItem_android_alpha (11731) differ by
         * one. They are separate constants and cannot stand in for each other.
         */
        public static final int ColorStateListItem_alpha = 11730;
        public static final int ColorStateListItem_android_alpha = 11731;
        public static final int ColorStateListItem_android_color = 11732;
        /**
         * CommonsTheme takes 11733–11736 and CommonsTintable takes 11737–11738. Each style name
         * pairs with an attr field of the same suffix; for example, commons_button_style is attr
         * 485.
         */
        public static final int CommonsTheme_commons_button_style = 11733;
        public static final int CommonsTheme_commons_image_button_style = 11734;
        public static final int CommonsTheme_commons_image_view_style = 11735;
        public static final int CommonsTheme_commons_textview_style = 11736;
        public static final int CommonsTintable_disabledTint = 11737;
        public static final int CommonsTintable_pressedTint = 11738;
        /**
         * CompoundButton takes 11739–11742, the top of the first run of styleable values.
         */
        public static final int CompoundButton_android_button = 11739;
        public static final int CompoundButton_buttonCompat = 11740;
        public static final int CompoundButton_buttonTint = 11741;
        public static final int CompoundButton_buttonTintMode = 11742;
        /**
         * The Card entries take 11599–11616 even though they are declared after values up to
         * 11742. Java does not care about declaration order here. By value,
         * CardView_contentPaddingTop at 11616 sits just below Carousel_carousel_backwardTransition
         * at 11617.
         */
        public static final int CardElement_shouldShowPostalCode = 11599;
        public static final int CardInputView_android_focusedByDefault = 11600;
        public static final int CardInputView_cardHintText = 11601;
        public static final int CardInputView_cardTextErrorColor = 11602;
        public static final int CardInputView_cardTint = 11603;
        /**
         * The CardView group has 13 entries, 11604–11616. CardView_cardBackgroundColor is 11606,
         * while attr cardBackgroundColor is 356.
         */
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
         * ConstraintLayout_Layout spans 11867–11980, 114 entries. Its 25 android_ entries come
         * first, 11867–11891, and the rest follow in name order.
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
        /**
         * ConstraintLayout_Layout_constraintSet is 11901. It is a different constant from
         * include_constraintSet (13651) and attr constraintSet (491).
         */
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
        /**
         * The same constraintGuide_percent suffix gets a different number in each group. It is
         * 11940 under ConstraintLayout_Layout_layout_, 12529 under Layout_layout_, and 862 as attr
         * layout_constraintGuide_percent.
         */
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
         * The ReactiveGuide entries take 11981–11984, and the two placeholder entries follow at
         * 11985–11986. Together they continue the same run without a break.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 11981;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 11982;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 11983;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 11984;
        public static final int ConstraintLayout_placeholder_content = 11985;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11986;
        /**
         * ConstraintOverride starts at 11987. Its android_alpha is 11987, while
         * KeyAttribute_android_alpha is 12411, KeyCycle_android_alpha is 12430 and
         * PropertySet_android_alpha is 13046. Every prefix gives a shared attribute its own
         * number.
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
        public static final int ConstraintOverride_animateCircleAngleTo = 12014;
        public static final int ConstraintOverride_animateRelativeTo = 12015;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 12016;
        public static final int ConstraintOverride_barrierDirection = 12017;
        public static final int ConstraintOverride_barrierMargin = 12018;
        public static final int ConstraintOverride_chainUseRtl = 12019;
        public static final int ConstraintOverride_constraint_referenced_ids = 12020;
        /**
         * ConstraintOverride_drawPath is 12021, KeyPosition_drawPath is 12452, and attr drawPath
         * is 608.
         */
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
        public static final int ConstraintOverride_flow_verticalGap = 12037;
        

        /**
         * CustomWalletTheme_windowTransitionStyle has the value 12247. DefaultTimeBar follows
         * directly with 14 entries, 12248–12261.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 12247;
        public static final int DefaultTimeBar_ad_marker_color = 12248;
        public static final int DefaultTimeBar_ad_marker_width = 12249;
        public static final int DefaultTimeBar_bar_gravity = 12250;
        public static final int DefaultTimeBar_bar_height = 12251;
        public static final int DefaultTimeBar_buffered_color = 12252;
        public static final int DefaultTimeBar_played_ad_marker_color = 12253;
        public static final int DefaultTimeBar_played_color = 12254;
        /**
         * The scrubber_color suffix appears under four prefixes: DefaultTimeBar 12255, PlayerView
         * 12960, StyledPlayerControlView 13227 and StyledPlayerView 13260.
         */
        public static final int DefaultTimeBar_scrubber_color = 12255;
        public static final int DefaultTimeBar_scrubber_disabled_size = 12256;
        public static final int DefaultTimeBar_scrubber_dragged_size = 12257;
        public static final int DefaultTimeBar_scrubber_drawable = 12258;
        public static final int DefaultTimeBar_scrubber_enabled_size = 12259;
        public static final int DefaultTimeBar_touch_target_height = 12260;
        public static final int DefaultTimeBar_unplayed_color = 12261;
        /**
         * DialogPreference takes 12262–12273, six android_ entries and then six plain ones with
         * the same suffixes. So dialogIcon is 12262 with android_ and 12268 without, six apart.
         */
        public static final int DialogPreference_android_dialogIcon = 12262;
        public static final int DialogPreference_android_dialogLayout = 12263;
        public static final int DialogPreference_android_dialogMessage = 12264;
        public static final int DialogPreference_android_dialogTitle = 12265;
        public static final int DialogPreference_android_negativeButtonText = 12266;
        public static final int DialogPreference_android_positiveButtonText = 12267;
        public static final int DialogPreference_dialogIcon = 12268;
        public static final int DialogPreference_dialogLayout = 12269;
        public static final int DialogPreference_dialogMessage = 12270;
        public static final int DialogPreference_dialogTitle = 12271;
        public static final int DialogPreference_negativeButtonText = 12272;
        public static final int DialogPreference_positiveButtonText = 12273;
        /**
         * DonutProgress has 18 entries, 12274–12291. The attr donut_ fields, 587–604, have the
         * same 18 suffixes in the same order, so in this group each styleable value is its attr
         * value plus 11687; for example, donut_max 595 + 11687 = 12282.
         */
        public static final int DonutProgress_donut_background_color = 12274;
        public static final int DonutProgress_donut_circle_starting_degree = 12275;
        public static final int DonutProgress_donut_finished_color = 12276;
        public static final int DonutProgress_donut_finished_stroke_width = 12277;
        public static final int DonutProgress_donut_inner_bottom_text = 12278;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12279;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12280;
        public static final int DonutProgress_donut_inner_drawable = 12281;
        public static final int DonutProgress_donut_max = 12282;
        public static final int DonutProgress_donut_prefix_text = 12283;
        public static final int DonutProgress_donut_progress = 12284;
        public static final int DonutProgress_donut_show_text = 12285;
        public static final int DonutProgress_donut_suffix_text = 12286;
        public static final int DonutProgress_donut_text = 12287;
        public static final int DonutProgress_donut_text_color = 12288;
        public static final int DonutProgress_donut_text_size = 12289;
        public static final int DonutProgress_donut_unfinished_color = 12290;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12291;
        /**
         * DonutProgressV2View takes 12292–12300, nine entries. Its progress entry (12297) is a
         * different constant from DonutProgress_donut_progress (12284).
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12292;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12293;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12294;
        public static final int DonutProgressV2View_innerBackgroundColor = 12295;
        public static final int DonutProgressV2View_innerDrawable = 12296;
        public static final int DonutProgressV2View_progress = 12297;
        public static final int DonutProgressV2View_startingDegree = 12298;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12299;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12300;
        /**
         * DrawerArrowToggle takes 12301–12308. DrawerLayout_elevation follows at 12309. The
         * elevation suffix also appears as ExtendedFloatingActionButton_elevation 12312,
         * FloatingActionButton_elevation 12323, SnackbarLayout_elevation 13196 and attr elevation
         * 628.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12301;
        public static final int DrawerArrowToggle_arrowShaftLength = 12302;
        public static final int DrawerArrowToggle_barLength = 12303;
        public static final int DrawerArrowToggle_color = 12304;
        public static final int DrawerArrowToggle_drawableSize = 12305;
        public static final int DrawerArrowToggle_gapBetweenBars = 12306;
        public static final int DrawerArrowToggle_spinBars = 12307;
        public static final int DrawerArrowToggle_thickness = 12308;
        public static final int DrawerLayout_elevation = 12309;
        /**
         * EditTextPreference_useSimpleSummaryProvider is 12310, and
         * ListPreference_useSimpleSummaryProvider is 12597.
         */
        public static final int EditTextPreference_useSimpleSummaryProvider = 12310;
        /**
         * ExtendedFloatingActionButton takes 12311–12316, and its Behavior_Layout entries follow
         * at 12317–12318.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12311;
        public static final int ExtendedFloatingActionButton_elevation = 12312;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12313;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12314;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12315;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12316;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12317;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12318;
        /**
         * FloatingActionButton has 17 entries, 12319–12335, and its
         * Behavior_Layout_behavior_autoHide is 12336. The extended button's entry with the same
         * suffix is 12317, and attr behavior_autoHide is 230.
         */
        public static final int FloatingActionButton_android_enabled = 12319;
        public static final int FloatingActionButton_backgroundTint = 12320;
        public static final int FloatingActionButton_backgroundTintMode = 12321;
        public static final int FloatingActionButton_borderWidth = 12322;
        public static final int FloatingActionButton_elevation = 12323;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12324;
        public static final int FloatingActionButton_fabCustomSize = 12325;
        public static final int FloatingActionButton_fabSize = 12326;
        public static final int FloatingActionButton_hideMotionSpec = 12327;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12328;
        public static final int FloatingActionButton_maxImageSize = 12329;
        public static final int FloatingActionButton_pressedTranslationZ = 12330;
        public static final int FloatingActionButton_rippleColor = 12331;
        public static final int FloatingActionButton_shapeAppearance = 12332;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12333;
        public static final int FloatingActionButton_showMotionSpec = 12334;
        public static final int FloatingActionButton_useCompatPadding = 12335;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12336;
        /**
         * FlowLayout takes 12337–12338. FlowLayout_itemSpacing and attr itemSpacing (816) are
         * unrelated numbers.
         */
        public static final int FlowLayout_itemSpacing = 12337;
        public static final int FlowLayout_lineSpacing = 12338;
        /**
         * FontFamily takes 12339–12345.
         */
        public static final int FontFamily_fontProviderAuthority = 12339;
        public static final int FontFamily_fontProviderCerts = 12340;
        public static final int FontFamily_fontProviderFetchStrategy = 12341;
        public static final int FontFamily_fontProviderFetchTimeout = 12342;
        public static final int FontFamily_fontProviderPackage = 12343;
        public static final int FontFamily_fontProviderQuery = 12344;
        public static final int FontFamily_fontProviderSystemFontFamily = 12345;
        /**
         * FontFamilyFont takes 12346–12355, five android_ entries followed by five plain entries.
         * font is therefore 12351 while android_font is 12346, five apart.
         */
        public static final int FontFamilyFont_android_font = 12346;
        public static final int FontFamilyFont_android_fontStyle = 12347;
        public static final int FontFamilyFont_android_fontVariationSettings = 12348;
        public static final int FontFamilyFont_android_fontWeight = 12349;
        public static final int FontFamilyFont_android_ttcIndex = 12350;
        public static final int FontFamilyFont_font = 12351;
        public static final int FontFamilyFont_fontStyle = 12352;
        public static final int FontFamilyFont_fontVariationSettings = 12353;
        public static final int FontFamilyFont_fontWeight = 12354;
        public static final int FontFamilyFont_ttcIndex = 12355;
        /**
         * ForegroundLinearLayout takes 12356–12358. Its foregroundInsidePadding entry pairs with
         * attr foregroundInsidePadding 718.
         */
        public static final int ForegroundLinearLayout_android_foreground = 12356;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12357;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12358;
        /**
         * Fragment_android_name is 12360 and FragmentContainerView_android_name is 12362. The two
         * prefixes keep equal suffixes apart.
         */
        public static final int Fragment_android_id = 12359;
        public static final int Fragment_android_name = 12360;
        public static final int Fragment_android_tag = 12361;
        public static final int FragmentContainerView_android_name = 12362;
        public static final int FragmentContainerView_android_tag = 12363;
        /**
         * GradientColor has 12 entries, 12364–12375, all with the android_ form. GradientColorItem
         * follows at 12376–12377.
         */
        public static final int GradientColor_android_centerColor = 12364;
        public static final int GradientColor_android_centerX = 12365;
        public static final int GradientColor_android_centerY = 12366;
        public static final int GradientColor_android_endColor = 12367;
        public static final int GradientColor_android_endX = 12368;
        public static final int GradientColor_android_endY = 12369;
        public static final int GradientColor_android_gradientRadius = 12370;
        public static final int GradientColor_android_startColor = 12371;
        public static final int GradientColor_android_startX = 12372;
        public static final int GradientColor_android_startY = 12373;
        public static final int GradientColor_android_tileMode = 12374;
        public static final int GradientColor_android_type = 12375;
        public static final int GradientColorItem_android_color = 12376;
        public static final int GradientColorItem_android_offset = 12377;
        /**
         * HorizScrollingModule_horizTitle is 12378 and attr horizTitle is 750.
         */
        public static final int HorizScrollingModule_horizTitle = 12378;
        /**
         * HybridButtonView takes 12379–12383. The attr hybridButton fields, 753–757, hold the same
         * five suffixes in the same order, an offset of 11626 in this group only.
         */
        public static final int HybridButtonView_hybridButtonBackground = 12379;
        public static final int HybridButtonView_hybridButtonIcon = 12380;
        public static final int HybridButtonView_hybridButtonLabel = 12381;
        public static final int HybridButtonView_hybridButtonTextColor = 12382;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12383;
        /**
         * The InputLayout, ListView and ViewPager groups take 12384–12392 (three, five and one
         * entries). InputLayout_android_inputType is 12384, while SearchView_android_inputType is
         * 13094.
         */
        public static final int WelraroInputLayout_android_inputType = 12384;
        public static final int WelraroInputLayout_errorEnabled = 12385;
        public static final int WelraroInputLayout_isImeDone = 12386;
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12387;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12388;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12389;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12390;
        public static final int WelraroListView_listType = 12391;
        public static final int WelraroViewPager_fullWidthTab = 12392;
        /**
         * ImageFilterView has 14 entries, 12393–12406. Names such as altSrc match attr fields, but
         * the numbers differ; attr altSrc is 163.
         */
        public static final int ImageFilterView_altSrc = 12393;
        public static final int ImageFilterView_blendSrc = 12394;
        public static final int ImageFilterView_brightness = 12395;
        public static final int ImageFilterView_contrast = 12396;
        public static final int ImageFilterView_crossfade = 12397;
        public static final int ImageFilterView_imagePanX = 12398;
        public static final int ImageFilterView_imagePanY = 12399;
        public static final int ImageFilterView_imageRotate = 12400;
        public static final int ImageFilterView_imageZoom = 12401;
        public static final int ImageFilterView_overlay = 12402;
        public static final int ImageFilterView_round = 12403;
        public static final int ImageFilterView_roundPercent = 12404;
        public static final int ImageFilterView_saturation = 12405;
        public static final int ImageFilterView_warmth = 12406;
        /**
         * Insets takes 12407–12410, one entry for each side.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12407;
        public static final int Insets_paddingLeftSystemWindowInsets = 12408;
        public static final int Insets_paddingRightSystemWindowInsets = 12409;
        public static final int Insets_paddingTopSystemWindowInsets = 12410;
        /**
         * KeyAttribute has 19 entries, 12411–12429. Its twelve android_ entries come first,
         * 12411–12422.
         */
        public static final int KeyAttribute_android_alpha = 12411;
        public static final int KeyAttribute_android_elevation = 12412;
        public static final int KeyAttribute_android_rotation = 12413;
        public static final int KeyAttribute_android_rotationX = 12414;
        public static final int KeyAttribute_android_rotationY = 12415;
        public static final int KeyAttribute_android_scaleX = 12416;
        public static final int KeyAttribute_android_scaleY = 12417;
        public static final int KeyAttribute_android_transformPivotX = 12418;
        public static final int KeyAttribute_android_transformPivotY = 12419;
        public static final int KeyAttribute_android_translationX = 12420;
        public static final int KeyAttribute_android_translationY = 12421;
        public static final int KeyAttribute_android_translationZ = 12422;
        public static final int KeyAttribute_curveFit = 12423;
        public static final int KeyAttribute_framePosition = 12424;
        public static final int KeyAttribute_motionProgress = 12425;
        public static final int KeyAttribute_motionTarget = 12426;
        public static final int KeyAttribute_transformPivotTarget = 12427;
        public static final int KeyAttribute_transitionEasing = 12428;
        public static final int KeyAttribute_transitionPathRotate = 12429;
        /**
         * KeyCycle has 21 entries, 12430–12450. It includes waveVariesBy, which the KeyTimeCycle
         * group does not, so look up each group's entries by full name rather than by position.
         */
        public static final int KeyCycle_android_alpha = 12430;
        public static final int KeyCycle_android_elevation = 12431;
        public static final int KeyCycle_android_rotation = 12432;
        public static final int KeyCycle_android_rotationX = 12433;
        public static final int KeyCycle_android_rotationY = 12434;
        public static final int KeyCycle_android_scaleX = 12435;
        public static final int KeyCycle_android_scaleY = 12436;
        public static final int KeyCycle_android_translationX = 12437;
        public static final int KeyCycle_android_translationY = 12438;
        public static final int KeyCycle_android_translationZ = 12439;
        public static final int KeyCycle_curveFit = 12440;
        public static final int KeyCycle_framePosition = 12441;
        public static final int KeyCycle_motionProgress = 12442;
        public static final int KeyCycle_motionTarget = 12443;
        public static final int KeyCycle_transitionEasing = 12444;
        public static final int KeyCycle_transitionPathRotate = 12445;
        public static final int KeyCycle_waveOffset = 12446;
        public static final int KeyCycle_wavePeriod = 12447;
        public static final int KeyCycle_wavePhase = 12448;
        public static final int KeyCycle_waveShape = 12449;
        public static final int KeyCycle_waveVariesBy = 12450;
        /**
         * KeyPosition takes 12451–12462, 12 entries.
         */
        public static final int KeyPosition_curveFit = 12451;
        public static final int KeyPosition_drawPath = 12452;
        public static final int KeyPosition_framePosition = 12453;
        public static final int KeyPosition_keyPositionType = 12454;
        public static final int KeyPosition_motionTarget = 12455;
        public static final int KeyPosition_pathMotionArc = 12456;
        public static final int KeyPosition_percentHeight = 12457;
        public static final int KeyPosition_percentWidth = 12458;
        public static final int KeyPosition_percentX = 12459;
        public static final int KeyPosition_percentY = 12460;
        public static final int KeyPosition_sizePercent = 12461;
        public static final int KeyPosition_transitionEasing = 12462;
        /**
         * KeyTimeCycle also has 21 entries, 12463–12483. It includes waveDecay at 12479, which
         * KeyCycle lacks. Because of this, the same suffix sits at different distances from each
         * group's start.
         */
        public static final int KeyTimeCycle_android_alpha = 12463;
        public static final int KeyTimeCycle_android_elevation = 12464;
        public static final int KeyTimeCycle_android_rotation = 12465;
        public static final int KeyTimeCycle_android_rotationX = 12466;
        public static final int KeyTimeCycle_android_rotationY = 12467;
        public static final int KeyTimeCycle_android_scaleX = 12468;
        public static final int KeyTimeCycle_android_scaleY = 12469;
        public static final int KeyTimeCycle_android_translationX = 12470;
        public static final int KeyTimeCycle_android_translationY = 12471;
        public static final int KeyTimeCycle_android_translationZ = 12472;
        public static final int KeyTimeCycle_curveFit = 12473;
        public static final int KeyTimeCycle_framePosition = 12474;
        public static final int KeyTimeCycle_motionProgress = 12475;
        public static final int KeyTimeCycle_motionTarget = 12476;
        public static final int KeyTimeCycle_transitionEasing = 12477;
        public static final int KeyTimeCycle_transitionPathRotate = 12478;
        public static final int KeyTimeCycle_waveDecay = 12479;
        public static final int KeyTimeCycle_waveOffset = 12480;
        public static final int KeyTimeCycle_wavePeriod = 12481;
        public static final int KeyTimeCycle_wavePhase = 12482;
        public static final int KeyTimeCycle_waveShape = 12483;
        /**
         * KeyTrigger has 13 entries, 12484–12496.
         */
        public static final int KeyTrigger_framePosition = 12484;
        public static final int KeyTrigger_motionTarget = 12485;
        public static final int KeyTrigger_motion_postLayoutCollision = 12486;
        public static final int KeyTrigger_motion_triggerOnCollision = 12487;
        public static final int KeyTrigger_onCross = 12488;
        public static final int KeyTrigger_onNegativeCross = 12489;
        public static final int KeyTrigger_onPositiveCross = 12490;
        public static final int KeyTrigger_triggerId = 12491;
        public static final int KeyTrigger_triggerReceiver = 12492;
        public static final int KeyTrigger_triggerSlack = 12493;
        public static final int KeyTrigger_viewTransitionOnCross = 12494;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12495;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12496;
        /**
         * Layout has 75 entries, 12497–12571. Its layout_ suffixes repeat many from
         * ConstraintLayout_Layout but with separate numbers.
         */
        public static final int Layout_android_layout_height = 12497;
        public static final int Layout_android_layout_marginBottom = 12498;
        public static final int Layout_android_layout_marginEnd = 12499;
        public static final int Layout_android_layout_marginLeft = 12500;
        public static final int Layout_android_layout_marginRight = 12501;
        public static final int Layout_android_layout_marginStart = 12502;
        public static final int Layout_android_layout_marginTop = 12503;
        public static final int Layout_android_layout_width = 12504;
        public static final int Layout_android_orientation = 12505;
        public static final int Layout_barrierAllowsGoneWidgets = 12506;
        public static final int Layout_barrierDirection = 12507;
        public static final int Layout_barrierMargin = 12508;
        public static final int Layout_chainUseRtl = 12509;
        public static final int Layout_constraint_referenced_ids = 12510;
        public static final int Layout_constraint_referenced_tags = 12511;
        /**
         * Layout_layout_constrainedHeight is 12512,
         * ConstraintLayout_Layout_layout_constrainedHeight is 11923, and attr
         * layout_constrainedHeight is 845.
         */
        public static final int Layout_layout_constrainedHeight = 12512;
        public static final int Layout_layout_constrainedWidth = 12513;
        public static final int Layout_layout_constraintBaseline_creator = 12514;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12515;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12516;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12517;
        public static final int Layout_layout_constraintBottom_creator = 12518;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12519;
        public static final int Layout_layout_constraintBottom_toTopOf = 12520;
        public static final int Layout_layout_constraintCircle = 12521;
        public static final int Layout_layout_constraintCircleAngle = 12522;
        public static final int Layout_layout_constraintCircleRadius = 12523;
        public static final int Layout_layout_constraintDimensionRatio = 12524;
        public static final int Layout_layout_constraintEnd_toEndOf = 12525;
        public static final int Layout_layout_constraintEnd_toStartOf = 12526;
        public static final int Layout_layout_constraintGuide_begin = 12527;
        public static final int Layout_layout_constraintGuide_end = 12528;
        public static final int Layout_layout_constraintGuide_percent = 12529;
        public static final int Layout_layout_constraintHeight = 12530;
        public static final int Layout_layout_constraintHeight_default = 12531;
        public static final int Layout_layout_constraintHeight_max = 12532;
        public static final int Layout_layout_constraintHeight_min = 12533;
        public static final int Layout_layout_constraintHeight_percent = 12534;
        public static final int Layout_layout_constraintHorizontal_bias = 12535;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12536;
        public static final int Layout_layout_constraintHorizontal_weight = 12537;
        public static final int Layout_layout_constraintLeft_creator = 12538;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12539;
        public static final int Layout_layout_constraintLeft_toRightOf = 12540;
        public static final int Layout_layout_constraintRight_creator = 12541;
        public static final int Layout_layout_constraintRight_toLeftOf = 12542;
        public static final int Layout_layout_constraintRight_toRightOf = 12543;
        public static final int Layout_layout_constraintStart_toEndOf = 12544;
        public static final int Layout_layout_constraintStart_toStartOf = 12545;
        public static final int Layout_layout_constraintTop_creator = 12546;
        public static final int Layout_layout_constraintTop_toBottomOf = 12547;
        public static final int Layout_layout_constraintTop_toTopOf = 12548;
        public static final int Layout_layout_constraintVertical_bias = 12549;
        public static final int Layout_layout_constraintVertical_chainStyle = 12550;
        public static final int Layout_layout_constraintVertical_weight = 12551;
        public static final int Layout_layout_constraintWidth = 12552;
        public static final int Layout_layout_constraintWidth_default = 12553;
        public static final int Layout_layout_constraintWidth_max = 12554;
        public static final int Layout_layout_constraintWidth_min = 12555;
        public static final int Layout_layout_constraintWidth_percent = 12556;
        public static final int Layout_layout_editor_absoluteX = 12557;
        public static final int Layout_layout_editor_absoluteY = 12558;
        public static final int Layout_layout_goneMarginBaseline = 12559;
        public static final int Layout_layout_goneMarginBottom = 12560;
        public static final int Layout_layout_goneMarginEnd = 12561;
        public static final int Layout_layout_goneMarginLeft = 12562;
        public static final int Layout_layout_goneMarginRight = 12563;
        public static final int Layout_layout_goneMarginStart = 12564;
        public static final int Layout_layout_goneMarginTop = 12565;
        public static final int Layout_layout_marginBaseline = 12566;
        public static final int Layout_layout_wrapBehaviorInParent = 12567;
        public static final int Layout_maxHeight = 12568;
        public static final int Layout_maxWidth = 12569;
        public static final int Layout_minHeight = 12570;
        public static final int Layout_minWidth = 12571;
        /**
         * LegalFooterView takes 12572–12575. LegalFooterView_textColor (12575) differs from the
         * textColor entries under other prefixes.
         */
        public static final int LegalFooterView_footerCenter = 12572;
        public static final int LegalFooterView_linkTextColor = 12573;
        public static final int LegalFooterView_removeLinkUnderline = 12574;
        public static final int LegalFooterView_textColor = 12575;
        /**
         * LinearLayoutCompat takes 12576–12584, and LinearLayoutCompat_Layout follows at
         * 12585–12588.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12576;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12577;
        public static final int LinearLayoutCompat_android_gravity = 12578;
        public static final int LinearLayoutCompat_android_orientation = 12579;
        public static final int LinearLayoutCompat_android_weightSum = 12580;
        public static final int LinearLayoutCompat_divider = 12581;
        public static final int LinearLayoutCompat_dividerPadding = 12582;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12583;
        public static final int LinearLayoutCompat_showDividers = 12584;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12585;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12586;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12587;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12588;
        /**
         * LinearProgressIndicator takes 12589–12590 and ListPopupWindow takes 12591–12592.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12589;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12590;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12591;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12592;
        /**
         * ListPreference takes 12593–12597. Its android_entries (12593) and entries (12595) are
         * two apart.
         */
        public static final int ListPreference_android_entries = 12593;
        public static final int ListPreference_android_entryValues = 12594;
        public static final int ListPreference_entries = 12595;
        public static final int ListPreference_entryValues = 12596;
        public static final int ListPreference_useSimpleSummaryProvider = 12597;
        /**
         * LoadingDots takes 12598–12600. The btn_ suffixes also exist as attr btn_dotSize 295,
         * btn_loadingDotsCount 312 and btn_paddingRight 317.
         */
        public static final int LoadingDots_btn_dotSize = 12598;
        public static final int LoadingDots_btn_loadingDotsCount = 12599;
        public static final int LoadingDots_btn_paddingRight = 12600;

    /**
     * These fields are indented less but still belong to styleable, because only a brace ends a
     * class. The styleable class closes after include_constraintSet. PlayerView entries here take
     * 12960–12974.
     */
    public static final int PlayerView_scrubber_color = 12960;
    public static final int PlayerView_scrubber_disabled_size = 12961;
    public static final int PlayerView_scrubber_dragged_size = 12962;
    public static final int PlayerView_scrubber_drawable = 12963;
    public static final int PlayerView_scrubber_enabled_size = 12964;
    public static final int PlayerView_show_buffering = 12965;
    public static final int PlayerView_show_shuffle_button = 12966;
    public static final int PlayerView_show_timeout = 12967;
    public static final int PlayerView_shutter_background_color = 12968;
    public static final int PlayerView_surface_type = 12969;
    public static final int PlayerView_time_bar_min_update_interval = 12970;
    public static final int PlayerView_touch_target_height = 12971;
    public static final int PlayerView_unplayed_color = 12972;
    public static final int PlayerView_use_artwork = 12973;
    public static final int PlayerView_use_controller = 12974;
    /**
     * PopupWindow takes 12975–12977. PopupWindowBackgroundState_state_above_anchor follows at
     * 12978.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12975;
    public static final int PopupWindow_android_popupBackground = 12976;
    public static final int PopupWindow_overlapAnchor = 12977;
    public static final int PopupWindowBackgroundState_state_above_anchor = 12978;
    /**
     * Preference has 36 entries, 12979–13014. The two allowDivider entries come first, then 16
     * android_ entries (12981–12996), then 18 plain ones. android_key is therefore 12987 and key
     * is 13005.
     */
    public static final int Preference_allowDividerAbove = 12979;
    public static final int Preference_allowDividerBelow = 12980;
    public static final int Preference_android_defaultValue = 12981;
    public static final int Preference_android_dependency = 12982;
    public static final int Preference_android_enabled = 12983;
    public static final int Preference_android_fragment = 12984;
    public static final int Preference_android_icon = 12985;
    public static final int Preference_android_iconSpaceReserved = 12986;
    public static final int Preference_android_key = 12987;
    public static final int Preference_android_layout = 12988;
    public static final int Preference_android_order = 12989;
    public static final int Preference_android_persistent = 12990;
    public static final int Preference_android_selectable = 12991;
    public static final int Preference_android_shouldDisableView = 12992;
    public static final int Preference_android_singleLineTitle = 12993;
    public static final int Preference_android_summary = 12994;
    public static final int Preference_android_title = 12995;
    public static final int Preference_android_widgetLayout = 12996;
    public static final int Preference_defaultValue = 12997;
    public static final int Preference_dependency = 12998;
    public static final int Preference_enableCopying = 12999;
    public static final int Preference_enabled = 13000;
    public static final int Preference_fragment = 13001;
    public static final int Preference_icon = 13002;
    public static final int Preference_iconSpaceReserved = 13003;
    public static final int Preference_isPreferenceVisible = 13004;
    public static final int Preference_key = 13005;
    public static final int Preference_layout = 13006;
    public static final int Preference_order = 13007;
    public static final int Preference_persistent = 13008;
    public static final int Preference_selectable = 13009;
    public static final int Preference_shouldDisableView = 13010;
    public static final int Preference_singleLineTitle = 13011;
    public static final int Preference_summary = 13012;
    public static final int Preference_title = 13013;
    public static final int Preference_widgetLayout = 13014;
    /**
     * PreferenceFragment (13015–13018) and PreferenceFragmentCompat (13019–13022) hold the same
     * four suffixes, four apart. allowDividerAfterLastItem is 13015 in the first group and 13019
     * in the second.
     */
    public static final int PreferenceFragment_allowDividerAfterLastItem = 13015;
    public static final int PreferenceFragment_android_divider = 13016;
    public static final int PreferenceFragment_android_dividerHeight = 13017;
    public static final int PreferenceFragment_android_layout = 13018;
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 13019;
    public static final int PreferenceFragmentCompat_android_divider = 13020;
    public static final int PreferenceFragmentCompat_android_dividerHeight = 13021;
    public static final int PreferenceFragmentCompat_android_layout = 13022;
    /**
     * PreferenceGroup takes 13023–13025 and PreferenceImageView takes 13026–13029.
     */
    public static final int PreferenceGroup_android_orderingFromXml = 13023;
    public static final int PreferenceGroup_initialExpandedChildrenCount = 13024;
    public static final int PreferenceGroup_orderingFromXml = 13025;
    public static final int PreferenceImageView_android_maxHeight = 13026;
    public static final int PreferenceImageView_android_maxWidth = 13027;
    public static final int PreferenceImageView_maxHeight = 13028;
    public static final int PreferenceImageView_maxWidth = 13029;
    /**
     * PreferenceTheme has 16 entries, 13030–13045, each a style name ending in Style or Theme.
     */
    public static final int PreferenceTheme_checkBoxPreferenceStyle = 13030;
    public static final int PreferenceTheme_dialogPreferenceStyle = 13031;
    public static final int PreferenceTheme_dropdownPreferenceStyle = 13032;
    public static final int PreferenceTheme_editTextPreferenceStyle = 13033;
    public static final int PreferenceTheme_preferenceCategoryStyle = 13034;
    public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 13035;
    public static final int PreferenceTheme_preferenceFragmentCompatStyle = 13036;
    public static final int PreferenceTheme_preferenceFragmentListStyle = 13037;
    public static final int PreferenceTheme_preferenceFragmentStyle = 13038;
    public static final int PreferenceTheme_preferenceInformationStyle = 13039;
    public static final int PreferenceTheme_preferenceScreenStyle = 13040;
    public static final int PreferenceTheme_preferenceStyle = 13041;
    public static final int PreferenceTheme_preferenceTheme = 13042;
    public static final int PreferenceTheme_seekBarPreferenceStyle = 13043;
    public static final int PreferenceTheme_switchPreferenceCompatStyle = 13044;
    public static final int PreferenceTheme_switchPreferenceStyle = 13045;
    /**
     * PropertySet takes 13046–13050 and Pulsator4Droid takes 13051–13057.
     */
    public static final int PropertySet_android_alpha = 13046;
    public static final int PropertySet_android_visibility = 13047;
    public static final int PropertySet_layout_constraintTag = 13048;
    public static final int PropertySet_motionProgress = 13049;
    public static final int PropertySet_visibilityMode = 13050;
    public static final int Pulsator4Droid_pulse_color = 13051;
    public static final int Pulsator4Droid_pulse_count = 13052;
    public static final int Pulsator4Droid_pulse_duration = 13053;
    public static final int Pulsator4Droid_pulse_interpolator = 13054;
    public static final int Pulsator4Droid_pulse_maxScale = 13055;
    public static final int Pulsator4Droid_pulse_repeat = 13056;
    public static final int Pulsator4Droid_pulse_startFromScratch = 13057;
    /**
     * RadialViewGroup has the single value 13058 and RangeSlider takes 13059–13060.
     */
    public static final int RadialViewGroup_materialCircleRadius = 13058;
    public static final int RangeSlider_minSeparation = 13059;
    public static final int RangeSlider_values = 13060;
    /**
     * RebateSummary_rebateSummaryUnlockButtonVisible is 13061. RecycleListView follows at
     * 13062–13063.
     */
    public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 13061;
    public static final int RecycleListView_paddingBottomNoButtons = 13062;
    public static final int RecycleListView_paddingTopNoTitle = 13063;
    /**
     * RecyclerView has 12 entries, 13064–13075. Its three android_ entries come first.
     */
    public static final int RecyclerView_android_clipToPadding = 13064;
    public static final int RecyclerView_android_descendantFocusability = 13065;
    public static final int RecyclerView_android_orientation = 13066;
    public static final int RecyclerView_fastScrollEnabled = 13067;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13068;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13069;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13070;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13071;
    public static final int RecyclerView_layoutManager = 13072;
    public static final int RecyclerView_reverseLayout = 13073;
    public static final int RecyclerView_spanCount = 13074;
    public static final int RecyclerView_stackFromEnd = 13075;
    /**
     * ScaledUpImageView takes 13076–13079 and ScrimInsetsFrameLayout has 13080.
     */
    public static final int ScaledUpImageView_gravity = 13076;
    public static final int ScaledUpImageView_match = 13077;
    public static final int ScaledUpImageView_max_height = 13078;
    public static final int ScaledUpImageView_max_width = 13079;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13080;
    /**
     * ScrollingPagerIndicator has ten entries, 13081–13090.
     * ScrollingViewBehavior_Layout_behavior_overlapTop follows at 13091.
     */
    public static final int ScrollingPagerIndicator_spi_dotColor = 13081;
    public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 13082;
    public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 13083;
    public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 13084;
    public static final int ScrollingPagerIndicator_spi_dotSize = 13085;
    public static final int ScrollingPagerIndicator_spi_dotSpacing = 13086;
    public static final int ScrollingPagerIndicator_spi_looped = 13087;
    public static final int ScrollingPagerIndicator_spi_orientation = 13088;
    public static final int ScrollingPagerIndicator_spi_visibleDotCount = 13089;
    public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 13090;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13091;
    /**
     * SearchView has 21 entries, 13092–13112. SearchView_closeIcon is 13096, Chip_closeIcon is
     * 11658 and attr closeIcon is 434.
     */
    public static final int SearchView_android_focusable = 13092;
    public static final int SearchView_android_imeOptions = 13093;
    public static final int SearchView_android_inputType = 13094;
    public static final int SearchView_android_maxWidth = 13095;
    public static final int SearchView_closeIcon = 13096;
    public static final int SearchView_commitIcon = 13097;
    public static final int SearchView_defaultQueryHint = 13098;
    public static final int SearchView_goIcon = 13099;
    public static final int SearchView_iconifiedByDefault = 13100;
    public static final int SearchView_layout = 13101;
    public static final int SearchView_queryBackground = 13102;
    public static final int SearchView_queryHint = 13103;
    public static final int SearchView_searchHintIcon = 13104;
    public static final int SearchView_searchIcon = 13105;
    public static final int SearchView_searchMarginBottom = 13106;
    public static final int SearchView_searchMarginEnd = 13107;
    public static final int SearchView_searchMarginStart = 13108;
    public static final int SearchView_searchMarginTop = 13109;
    public static final int SearchView_submitBackground = 13110;
    public static final int SearchView_suggestionRowLayout = 13111;
    public static final int SearchView_voiceIcon = 13112;
    /**
     * SeekBarPreference takes 13113–13119. Its android_layout (13114) sits among plain entries
     * because the names are ordered by full text.
     */
    public static final int SeekBarPreference_adjustable = 13113;
    public static final int SeekBarPreference_android_layout = 13114;
    public static final int SeekBarPreference_android_max = 13115;
    public static final int SeekBarPreference_min = 13116;
    public static final int SeekBarPreference_seekBarIncrement = 13117;
    public static final int SeekBarPreference_showSeekBarValue = 13118;
    public static final int SeekBarPreference_updatesContinuously = 13119;
    /**
     * ShapeAppearance takes 13120–13129. The attr cornerFamily fields start at 525, but attr has
     * cornerRadius (530) between them. As a result, cornerFamily has an offset of 12595 while
     * cornerSize (531 to 13125) has an offset of 12594.
     */
    public static final int ShapeAppearance_cornerFamily = 13120;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13121;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13122;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13123;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13124;
    public static final int ShapeAppearance_cornerSize = 13125;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13126;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13127;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13128;
    public static final int ShapeAppearance_cornerSizeTopRight = 13129;
    /**
     * ShapeableImageView has eleven entries, 13130–13140.
     */
    public static final int ShapeableImageView_contentPadding = 13130;
    public static final int ShapeableImageView_contentPaddingBottom = 13131;
    public static final int ShapeableImageView_contentPaddingEnd = 13132;
    public static final int ShapeableImageView_contentPaddingLeft = 13133;
    public static final int ShapeableImageView_contentPaddingRight = 13134;
    public static final int ShapeableImageView_contentPaddingStart = 13135;
    public static final int ShapeableImageView_contentPaddingTop = 13136;
    public static final int ShapeableImageView_shapeAppearance = 13137;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13138;
    public static final int ShapeableImageView_strokeColor = 13139;
    public static final int ShapeableImageView_strokeWidth = 13140;
    /**
     * ShimmerFrameLayout has 21 entries, 13141–13161.
     */
    public static final int ShimmerFrameLayout_shimmer_auto_start = 13141;
    public static final int ShimmerFrameLayout_shimmer_base_alpha = 13142;
    public static final int ShimmerFrameLayout_shimmer_base_color = 13143;
    public static final int ShimmerFrameLayout_shimmer_clip_to_children = 13144;
    public static final int ShimmerFrameLayout_shimmer_colored = 13145;
    public static final int ShimmerFrameLayout_shimmer_direction = 13146;
    public static final int ShimmerFrameLayout_shimmer_dropoff = 13147;
    public static final int ShimmerFrameLayout_shimmer_duration = 13148;
    public static final int ShimmerFrameLayout_shimmer_fixed_height = 13149;
    public static final int ShimmerFrameLayout_shimmer_fixed_width = 13150;
    public static final int ShimmerFrameLayout_shimmer_height_ratio = 13151;
    public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 13152;
    public static final int ShimmerFrameLayout_shimmer_highlight_color = 13153;
    public static final int ShimmerFrameLayout_shimmer_intensity = 13154;
    public static final int ShimmerFrameLayout_shimmer_repeat_count = 13155;
    public static final int ShimmerFrameLayout_shimmer_repeat_delay = 13156;
    public static final int ShimmerFrameLayout_shimmer_repeat_mode = 13157;
    public static final int ShimmerFrameLayout_shimmer_shape = 13158;
    public static final int ShimmerFrameLayout_shimmer_start_delay = 13159;
    public static final int ShimmerFrameLayout_shimmer_tilt = 13160;
    public static final int ShimmerFrameLayout_shimmer_width_ratio = 13161;
    /**
     * SignInButton takes 13162–13164. Its buttonSize and colorScheme suffixes are attr 340 and
     * 467.
     */
    public static final int SignInButton_buttonSize = 13162;
    public static final int SignInButton_colorScheme = 13163;
    public static final int SignInButton_scopeUris = 13164;
    /**
     * Slider has 22 entries, 13165–13186. Its five android_ entries come first.
     */
    public static final int Slider_android_enabled = 13165;
    public static final int Slider_android_stepSize = 13166;
    public static final int Slider_android_value = 13167;
    public static final int Slider_android_valueFrom = 13168;
    public static final int Slider_android_valueTo = 13169;
    public static final int Slider_haloColor = 13170;
    public static final int Slider_haloRadius = 13171;
    public static final int Slider_labelBehavior = 13172;
    public static final int Slider_labelStyle = 13173;
    public static final int Slider_thumbColor = 13174;
    public static final int Slider_thumbElevation = 13175;
    public static final int Slider_thumbRadius = 13176;
    public static final int Slider_thumbStrokeColor = 13177;
    public static final int Slider_thumbStrokeWidth = 13178;
    public static final int Slider_tickColor = 13179;
    public static final int Slider_tickColorActive = 13180;
    public static final int Slider_tickColorInactive = 13181;
    public static final int Slider_tickVisible = 13182;
    public static final int Slider_trackColor = 13183;
    public static final int Slider_trackColorActive = 13184;
    public static final int Slider_trackColorInactive = 13185;
    public static final int Slider_trackHeight = 13186;
    /**
     * Snackbar takes 13187–13189 and SnackbarLayout takes 13190–13197.
     */
    public static final int Snackbar_snackbarButtonStyle = 13187;
    public static final int Snackbar_snackbarStyle = 13188;
    public static final int Snackbar_snackbarTextViewStyle = 13189;
    public static final int SnackbarLayout_actionTextColorAlpha = 13190;
    public static final int SnackbarLayout_android_maxWidth = 13191;
    public static final int SnackbarLayout_animationMode = 13192;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13193;
    public static final int SnackbarLayout_backgroundTint = 13194;
    public static final int SnackbarLayout_backgroundTintMode = 13195;
    public static final int SnackbarLayout_elevation = 13196;
    public static final int SnackbarLayout_maxActionInlineWidth = 13197;
    /**
     * Spinner takes 13198–13202.
     */
    public static final int Spinner_android_dropDownWidth = 13198;
    public static final int Spinner_android_entries = 13199;
    public static final int Spinner_android_popupBackground = 13200;
    public static final int Spinner_android_prompt = 13201;
    public static final int Spinner_popupTheme = 13202;
    /**
     * State takes 13203–13204, StateListDrawable takes 13205–13210, StateListDrawableItem takes
     * 13211 and StateSet takes 13212.
     */
    public static final int State_android_id = 13203;
    public static final int State_constraints = 13204;
    public static final int StateListDrawable_android_constantSize = 13205;
    public static final int StateListDrawable_android_dither = 13206;
    public static final int StateListDrawable_android_enterFadeDuration = 13207;
    public static final int StateListDrawable_android_exitFadeDuration = 13208;
    public static final int StateListDrawable_android_variablePadding = 13209;
    public static final int StateListDrawable_android_visible = 13210;
    public static final int StateListDrawableItem_android_drawable = 13211;
    public static final int StateSet_defaultState = 13212;
    /**
     * The four entries here take 13213–13216. Their suffixes match attr backgroundColorStateList
     * 210, cardFormStyle 360, countryAutoCompleteStyle 542 and countryItemLayout 543.
     */
    public static final int StripeCardFormView_backgroundColorStateList = 13213;
    public static final int StripeCardFormView_cardFormStyle = 13214;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 13215;
    public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 13216;
    /**
     * StyledPlayerControlView has 26 entries, 13217–13242.
     */
    public static final int StyledPlayerControlView_ad_marker_color = 13217;
    public static final int StyledPlayerControlView_ad_marker_width = 13218;
    public static final int StyledPlayerControlView_animation_enabled = 13219;
    public static final int StyledPlayerControlView_bar_gravity = 13220;
    public static final int StyledPlayerControlView_bar_height = 13221;
    public static final int StyledPlayerControlView_buffered_color = 13222;
    public static final int StyledPlayerControlView_controller_layout_id = 13223;
    public static final int StyledPlayerControlView_played_ad_marker_color = 13224;
    public static final int StyledPlayerControlView_played_color = 13225;
    public static final int StyledPlayerControlView_repeat_toggle_modes = 13226;
    public static final int StyledPlayerControlView_scrubber_color = 13227;
    public static final int StyledPlayerControlView_scrubber_disabled_size = 13228;
    public static final int StyledPlayerControlView_scrubber_dragged_size = 13229;
    public static final int StyledPlayerControlView_scrubber_drawable = 13230;
    public static final int StyledPlayerControlView_scrubber_enabled_size = 13231;
    public static final int StyledPlayerControlView_show_fastforward_button = 13232;
    public static final int StyledPlayerControlView_show_next_button = 13233;
    public static final int StyledPlayerControlView_show_previous_button = 13234;
    public static final int StyledPlayerControlView_show_rewind_button = 13235;
    public static final int StyledPlayerControlView_show_shuffle_button = 13236;
    public static final int StyledPlayerControlView_show_subtitle_button = 13237;
    public static final int StyledPlayerControlView_show_timeout = 13238;
    public static final int StyledPlayerControlView_show_vr_button = 13239;
    public static final int StyledPlayerControlView_time_bar_min_update_interval = 13240;
    public static final int StyledPlayerControlView_touch_target_height = 13241;
    public static final int StyledPlayerControlView_unplayed_color = 13242;
    /**
     * StyledPlayerView has 34 entries, 13243–13276. It shares many suffixes with PlayerView and
     * StyledPlayerControlView, but each prefix gives them their own values.
     */
    public static final int StyledPlayerView_ad_marker_color = 13243;
    public static final int StyledPlayerView_ad_marker_width = 13244;
    public static final int StyledPlayerView_animation_enabled = 13245;
    public static final int StyledPlayerView_auto_show = 13246;
    public static final int StyledPlayerView_bar_gravity = 13247;
    public static final int StyledPlayerView_bar_height = 13248;
    public static final int StyledPlayerView_buffered_color = 13249;
    public static final int StyledPlayerView_controller_layout_id = 13250;
    public static final int StyledPlayerView_default_artwork = 13251;
    public static final int StyledPlayerView_hide_during_ads = 13252;
    public static final int StyledPlayerView_hide_on_touch = 13253;
    public static final int StyledPlayerView_keep_content_on_player_reset = 13254;
    public static final int StyledPlayerView_played_ad_marker_color = 13255;
    public static final int StyledPlayerView_played_color = 13256;
    public static final int StyledPlayerView_player_layout_id = 13257;
    public static final int StyledPlayerView_repeat_toggle_modes = 13258;
    public static final int StyledPlayerView_resize_mode = 13259;
    public static final int StyledPlayerView_scrubber_color = 13260;
    public static final int StyledPlayerView_scrubber_disabled_size = 13261;
    public static final int StyledPlayerView_scrubber_dragged_size = 13262;
    public static final int StyledPlayerView_scrubber_drawable = 13263;
    public static final int StyledPlayerView_scrubber_enabled_size = 13264;
    public static final int StyledPlayerView_show_buffering = 13265;
    public static final int StyledPlayerView_show_shuffle_button = 13266;
    public static final int StyledPlayerView_show_subtitle_button = 13267;
    public static final int StyledPlayerView_show_timeout = 13268;
    public static final int StyledPlayerView_show_vr_button = 13269;
    public static final int StyledPlayerView_shutter_background_color = 13270;
    public static final int StyledPlayerView_surface_type = 13271;
    public static final int StyledPlayerView_time_bar_min_update_interval = 13272;
    public static final int StyledPlayerView_touch_target_height = 13273;
    public static final int StyledPlayerView_unplayed_color = 13274;
    public static final int StyledPlayerView_use_artwork = 13275;
    public static final int StyledPlayerView_use_controller = 13276;
    /**
     * SubtitleCollapsingToolbarLayout has 19 entries, 13277–13295. They hold suffixes that
     * CollapsingToolbarLayout also has, at different numbers.
     */
    public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13277;
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13278;
    public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13279;
    public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13280;
    public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13281;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13282;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13283;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13284;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13285;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13286;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13287;
    public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13288;
    public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13289;
    public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13290;
    public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13291;
    public static final int SubtitleCollapsingToolbarLayout_subtitle = 13292;
    public static final int SubtitleCollapsingToolbarLayout_title = 13293;
    public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13294;
    public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13295;
    /**
     * SwipeRefreshLayout has the single value 13296. SwitchCompat follows with nine entries,
     * 13297–13305.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13296;
    public static final int SwitchCompat_android_textOff = 13297;
    public static final int SwitchCompat_android_textOn = 13298;
    public static final int SwitchCompat_android_thumb = 13299;
    public static final int SwitchCompat_showText = 13300;
    public static final int SwitchCompat_splitTrack = 13301;
    public static final int SwitchCompat_switchMinWidth = 13302;
    public static final int SwitchCompat_switchPadding = 13303;
    public static final int SwitchCompat_switchTextAppearance = 13304;
    public static final int SwitchCompat_thumbTextPadding = 13305;
        /**
         * These three are declared as 13649, 13650, 13648, out of value order. This is harmless,
         * because each field stands alone.
         */
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13649;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13650;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_startColor = 13648;

        /**
         * These ten entries take 13652–13661: four with the camera_preview part, five with finder
         * and one with view.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13652;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13653;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13654;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13655;
        public static final int zxing_finder_zxing_possible_result_points = 13656;
        public static final int zxing_finder_zxing_result_view = 13657;
        public static final int zxing_finder_zxing_viewfinder_laser = 13658;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13659;
        public static final int zxing_finder_zxing_viewfinder_mask = 13660;
        public static final int zxing_view_zxing_scanner_layout = 13661;

        /**
         * By value, include_constraintSet (13651) sits between 13650 and 13652, though it is
         * declared last in styleable.
         */
        public static final int include_constraintSet = 13651;
    }
    /**
     * The style values run from 9992 to 10300, 309 entries, with underscores separating parts of
     * each name. AlertDialogStyle here is 9992, while attr alertDialogStyle is 155. Case and class
     * both tell them apart.
     */
    public static final class style {
        public static final int AlertDialogStyle = 9992;
        public static final int AlertDialog_AppCompat = 9993;
        public static final int AlertDialog_AppCompat_Light = 9994;
        public static final int AndroidThemeColorAccentYellow = 9995;
        public static final int Animation_AppCompat_Dialog = 9996;
        public static final int Animation_AppCompat_DropDownUp = 9997;
        public static final int Animation_AppCompat_Tooltip = 9998;
        public static final int Animation_Design_BottomSheetDialog = 9999;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 10000;
        public static final int AppBarStyle = 10001;
        public static final int AppTheme_Modal = 10002;
        /**
         * This entry and the 188 after it share the prefix on this line and take 10003–10191.
         */
        public static final int Appboy = 10003;
        public static final int Appboy_Button = 10004;
        public static final int Appboy_Cards = 10005;
        public static final int Appboy_Cards_BannerImage = 10006;
        public static final int Appboy_Cards_BannerImage_Image = 10007;
        public static final int Appboy_Cards_CaptionedImage = 10008;
        public static final int Appboy_Cards_CaptionedImage_Description = 10009;
        public static final int Appboy_Cards_CaptionedImage_Domain = 10010;
        public static final int Appboy_Cards_CaptionedImage_Image = 10011;
        public static final int Appboy_Cards_CaptionedImage_Title = 10012;
        public static final int Appboy_Cards_CaptionedImage_Title_Container = 10013;
        public static final int Appboy_Cards_ImageSwitcher = 10014;
        public static final int Appboy_Cards_ShortNews = 10015;
        public static final int Appboy_Cards_ShortNews_Description = 10016;
        public static final int Appboy_Cards_ShortNews_Domain = 10017;
        public static final int Appboy_Cards_ShortNews_Image = 10018;
        public static final int Appboy_Cards_ShortNews_Title = 10019;
        public static final int Appboy_Cards_TextAnnouncement = 10020;
        public static final int Appboy_Cards_TextAnnouncement_Description = 10021;
        public static final int Appboy_Cards_TextAnnouncement_Domain = 10022;
        public static final int Appboy_Cards_TextAnnouncement_Title = 10023;
        public static final int Appboy_ContentCards = 10024;
        public static final int Appboy_ContentCardsDisplay = 10025;
        public static final int Appboy_ContentCardsDisplay_Empty = 10026;
        public static final int Appboy_ContentCardsDisplay_Recycler = 10027;
        public static final int Appboy_ContentCards_ActionHint = 10028;
        public static final int Appboy_ContentCards_ActionHint_CaptionedImage = 10029;
        public static final int Appboy_ContentCards_ActionHint_ShortNews = 10030;
        public static final int Appboy_ContentCards_ActionHint_TextAnnouncement = 10031;
        public static final int Appboy_ContentCards_BannerImage = 10032;
        public static final int Appboy_ContentCards_BannerImage_Image = 10033;
        public static final int Appboy_ContentCards_BannerImage_Root = 10034;
        public static final int Appboy_ContentCards_CaptionedImage = 10035;
        public static final int Appboy_ContentCards_CaptionedImage_Container = 10036;
        public static final int Appboy_ContentCards_CaptionedImage_Description = 10037;
        public static final int Appboy_ContentCards_CaptionedImage_Image = 10038;
        public static final int Appboy_ContentCards_CaptionedImage_ImageContainer = 10039;
        public static final int Appboy_ContentCards_CaptionedImage_Root = 10040;
        public static final int Appboy_ContentCards_CaptionedImage_Title = 10041;
        public static final int Appboy_ContentCards_EmptyContainer = 10042;
        public static final int Appboy_ContentCards_PinnedIcon = 10043;
        public static final int Appboy_ContentCards_PinnedIcon_Banner = 10044;
        public static final int Appboy_ContentCards_PinnedIcon_CaptionedImage = 10045;
        public static final int Appboy_ContentCards_PinnedIcon_ShortNews = 10046;
        public static final int Appboy_ContentCards_PinnedIcon_TextAnnouncement = 10047;
        public static final int Appboy_ContentCards_ShortNews = 10048;
        public static final int Appboy_ContentCards_ShortNews_Container = 10049;
        public static final int Appboy_ContentCards_ShortNews_Description = 10050;
        public static final int Appboy_ContentCards_ShortNews_Image = 10051;
        public static final int Appboy_ContentCards_ShortNews_ImageContainer = 10052;
        public static final int Appboy_ContentCards_ShortNews_Root = 10053;
        public static final int Appboy_ContentCards_ShortNews_Title = 10054;
        public static final int Appboy_ContentCards_TextAnnouncement = 10055;
        public static final int Appboy_ContentCards_TextAnnouncement_Container = 10056;
        public static final int Appboy_ContentCards_TextAnnouncement_Description = 10057;
        public static final int Appboy_ContentCards_TextAnnouncement_Root = 10058;
        public static final int Appboy_ContentCards_TextAnnouncement_Title = 10059;
        public static final int Appboy_ContentCards_UnreadBar = 10060;
        public static final int Appboy_ContentCards_UnreadBar_Banner = 10061;
        public static final int Appboy_ContentCards_UnreadBar_CaptionedImage = 10062;
        public static final int Appboy_ContentCards_UnreadBar_ShortNews = 10063;
        public static final int Appboy_ContentCards_UnreadBar_TextAnnouncement = 10064;
        public static final int Appboy_EventContent = 10065;
        public static final int Appboy_EventContent_Time = 10066;
        public static final int Appboy_EventContent_Title = 10067;
        public static final int Appboy_Feed = 10068;
        public static final int Appboy_Feed_Empty = 10069;
        public static final int Appboy_Feed_List = 10070;
        public static final int Appboy_Feed_NetworkErrorBody = 10071;
        public static final int Appboy_Feed_NetworkErrorTitle = 10072;
        public static final int Appboy_InAppMessage = 10073;
        public static final int Appboy_InAppMessage_Button = 10074;
        public static final int Appboy_InAppMessage_Button_Full = 10075;
        public static final int Appboy_InAppMessage_Button_Full_Dual = 10076;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Graphic = 10077;
        public static final int Appboy_InAppMessage_Button_Full_Dual_One = 10078;
        public static final int Appboy_InAppMessage_Button_Full_Dual_One_Graphic = 10079;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Two = 10080;
        public static final int Appboy_InAppMessage_Button_Full_Dual_Two_Graphic = 10081;
        public static final int Appboy_InAppMessage_Button_Full_Single = 10082;
        public static final int Appboy_InAppMessage_Button_Full_Single_Graphic = 10083;
        public static final int Appboy_InAppMessage_Button_Modal = 10084;
        public static final int Appboy_InAppMessage_Button_Modal_Dual = 10085;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Graphic = 10086;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_One = 10087;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_One_Graphic = 10088;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Two = 10089;
        public static final int Appboy_InAppMessage_Button_Modal_Dual_Two_Graphic = 10090;
        public static final int Appboy_InAppMessage_Button_Modal_Single = 10091;
        public static final int Appboy_InAppMessage_Button_Modal_Single_Graphic = 10092;
        public static final int Appboy_InAppMessage_Chevron = 10093;
        public static final int Appboy_InAppMessage_Chevron_Slideup = 10094;
        public static final int Appboy_InAppMessage_CloseButton = 10095;
        public static final int Appboy_InAppMessage_CloseButton_Full = 10096;
        public static final int Appboy_InAppMessage_CloseButton_Full_Graphic = 10097;
        public static final int Appboy_InAppMessage_CloseButton_Modal = 10098;
        public static final int Appboy_InAppMessage_CloseButton_Modal_Graphic = 10099;
        public static final int Appboy_InAppMessage_Frame = 10100;
        public static final int Appboy_InAppMessage_Frame_Full = 10101;
        public static final int Appboy_InAppMessage_Frame_Full_Graphic = 10102;
        public static final int Appboy_InAppMessage_Frame_Modal = 10103;
        public static final int Appboy_InAppMessage_Frame_Modal_Graphic = 10104;
        public static final int Appboy_InAppMessage_Full = 10105;
        public static final int Appboy_InAppMessage_Full_Graphic = 10106;
        public static final int Appboy_InAppMessage_Full_TextAndButtonContent = 10107;
        public static final int Appboy_InAppMessage_Full_TextArea = 10108;
        public static final int Appboy_InAppMessage_Header = 10109;
        public static final int Appboy_InAppMessage_Header_Full = 10110;
        public static final int Appboy_InAppMessage_Header_Modal = 10111;
        public static final int Appboy_InAppMessage_Html = 10112;
        public static final int Appboy_InAppMessage_Html_Webview = 10113;
        public static final int Appboy_InAppMessage_Icon = 10114;
        public static final int Appboy_InAppMessage_Icon_Modal = 10115;
        public static final int Appboy_InAppMessage_Icon_Slideup = 10116;
        public static final int Appboy_InAppMessage_Image = 10117;
        public static final int Appboy_InAppMessage_Image_Full = 10118;
        public static final int Appboy_InAppMessage_Image_Full_Graphic = 10119;
        public static final int Appboy_InAppMessage_Image_Modal = 10120;
        public static final int Appboy_InAppMessage_Image_Modal_Graphic = 10121;
        public static final int Appboy_InAppMessage_Image_Slideup = 10122;
        public static final int Appboy_InAppMessage_Layout = 10123;
        public static final int Appboy_InAppMessage_Layout_Button = 10124;
        public static final int Appboy_InAppMessage_Layout_ButtonAndText = 10125;
        public static final int Appboy_InAppMessage_Layout_ButtonAndText_Modal = 10126;
        public static final int Appboy_InAppMessage_Layout_Button_Full = 10127;
        public static final int Appboy_InAppMessage_Layout_Button_Full_Graphic = 10128;
        public static final int Appboy_InAppMessage_Layout_Button_Modal = 10129;
        public static final int Appboy_InAppMessage_Layout_Button_Modal_Graphic = 10130;
        public static final int Appboy_InAppMessage_Layout_Image = 10131;
        public static final int Appboy_InAppMessage_Layout_Image_Modal = 10132;
        public static final int Appboy_InAppMessage_Layout_Text = 10133;
        public static final int Appboy_InAppMessage_Layout_Text_Full = 10134;
        public static final int Appboy_InAppMessage_Layout_Text_Modal = 10135;
        public static final int Appboy_InAppMessage_Message = 10136;
        public static final int Appboy_InAppMessage_Message_Full = 10137;
        public static final int Appboy_InAppMessage_Message_Modal = 10138;
        public static final int Appboy_InAppMessage_Message_Slideup = 10139;
        public static final int Appboy_InAppMessage_Modal = 10140;
        public static final int Appboy_InAppMessage_Modal_Graphic = 10141;
        public static final int Appboy_InAppMessage_ScrollView = 10142;
        public static final int Appboy_InAppMessage_ScrollView_Full = 10143;
        public static final int Appboy_InAppMessage_ScrollView_Modal = 10144;
        public static final int Appboy_InAppMessage_Slideup = 10145;
        public static final int Appboy_InAppMessage_Slideup_Container = 10146;
        public static final int Appboy_InAppMessage_Slideup_ImageContainer = 10147;
        public static final int Appboy_Push = 10148;
        public static final int Appboy_Push_InlineImage = 10149;
        public static final int Appboy_Push_InlineImageConstrained = 10150;
        public static final int Appboy_Push_InlineImageConstrained_Layout = 10151;
        public static final int Appboy_Push_InlineImageConstrained_TextArea = 10152;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_Layout = 10153;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent = 10154;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 10155;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 10156;
        public static final int Appboy_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 10157;
        public static final int Appboy_Push_InlineImage_Image = 10158;
        public static final int Appboy_Push_InlineImage_Image_ImageContent = 10159;
        public static final int Appboy_Push_InlineImage_Layout = 10160;
        public static final int Appboy_Push_InlineImage_TextArea = 10161;
        public static final int Appboy_Push_InlineImage_TextArea_Header = 10162;
        public static final int Appboy_Push_InlineImage_TextArea_Header_AppIcon = 10163;
        public static final int Appboy_Push_InlineImage_TextArea_Header_AppNameText = 10164;
        public static final int Appboy_Push_InlineImage_TextArea_Header_Layout = 10165;
        public static final int Appboy_Push_InlineImage_TextArea_Header_TextDivider = 10166;
        public static final int Appboy_Push_InlineImage_TextArea_Header_TimeText = 10167;
        public static final int Appboy_Push_InlineImage_TextArea_Layout = 10168;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent = 10169;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_ContentText = 10170;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_Layout = 10171;
        public static final int Appboy_Push_InlineImage_TextArea_TitleContent_TitleText = 10172;
        public static final int Appboy_Story = 10173;
        public static final int Appboy_Story_FullLayout = 10174;
        public static final int Appboy_Story_ImageButton = 10175;
        public static final int Appboy_Story_ImageButton_OneImage = 10176;
        public static final int Appboy_Story_ImageButton_OneImage_Left = 10177;
        public static final int Appboy_Story_ImageButton_OneImage_Right = 10178;
        public static final int Appboy_Story_ImageView = 10179;
        public static final int Appboy_Story_ImageView_OneImage = 10180;
        public static final int Appboy_Story_OneImageLayout = 10181;
        public static final int Appboy_Story_TextView = 10182;
        public static final int Appboy_Story_TextViewContainer = 10183;
        public static final int Appboy_Story_TextViewContainer_Subtitle = 10184;
        public static final int Appboy_Story_TextViewContainer_Subtitle_OneImage = 10185;
        public static final int Appboy_Story_TextViewContainer_Title = 10186;
        public static final int Appboy_Story_TextViewContainer_Title_OneImage = 10187;
        public static final int Appboy_Story_TextView_Subtitle = 10188;
        public static final int Appboy_Story_TextView_Subtitle_OneImage = 10189;
        public static final int Appboy_Story_TextView_Title = 10190;
        public static final int Appboy_Story_TextView_Title_OneImage = 10191;
        /**
         * The button, checkbox, radio, switch and text styles from here take 10192–10269, 78
         * entries.
         */
        public static final int AspenButton = 10192;
        public static final int AspenButton_Primary = 10193;
        public static final int AspenButton_Primary_Camera = 10194;
        public static final int AspenButton_Secondary = 10195;
        public static final int AspenButton_Secondary_Outline = 10196;
        public static final int AspenButton_Secondary_Outline_White = 10197;
        public static final int AspenButton_Tertiary = 10198;
        public static final int AspenCheckboxButton = 10199;
        public static final int AspenCheckboxButton_Primary = 10200;
        public static final int AspenMaterialButton_Primary = 10201;
        public static final int AspenMaterialButton_Primary_Camera = 10202;
        public static final int AspenMaterialButton_Secondary = 10203;
        public static final int AspenMaterialButton_Secondary_Outline = 10204;
        public static final int AspenMaterialButton_Secondary_Outline_White = 10205;
        public static final int AspenMaterialButton_Tertiary = 10206;
        public static final int AspenRadioButton = 10207;
        public static final int AspenRadioButton_Primary = 10208;
        public static final int AspenSwitchButton = 10209;
        public static final int AspenText = 10210;
        public static final int AspenText_BaseButton = 10211;
        public static final int AspenText_BaseDisplay = 10212;
        public static final int AspenText_BaseHeader = 10213;
        public static final int AspenText_Body = 10214;
        public static final int AspenText_Body_Actionable = 10215;
        public static final int AspenText_Body_Bold = 10216;
        public static final int AspenText_Body_Bold_Actionable = 10217;
        public static final int AspenText_Body_Bold_Highlight = 10218;
        public static final int AspenText_Body_Bold_MainSecondary = 10219;
        public static final int AspenText_Body_Bold_White = 10220;
        public static final int AspenText_Body_Error = 10221;
        public static final int AspenText_Body_Link = 10222;
        public static final int AspenText_Body_Placeholder = 10223;
        public static final int AspenText_Body_White = 10224;
        public static final int AspenText_ButtonPrimary = 10225;
        public static final int AspenText_ButtonPrimary_Camera = 10226;
        public static final int AspenText_ButtonSecondary = 10227;
        public static final int AspenText_ButtonSecondary_Outline = 10228;
        public static final int AspenText_ButtonSecondary_Outline_White = 10229;
        public static final int AspenText_ButtonTertiary = 10230;
        public static final int AspenText_Display1 = 10231;
        public static final int AspenText_Display1_Highlight = 10232;
        public static final int AspenText_Display1_Inactive = 10233;
        public static final int AspenText_Display2 = 10234;
        public static final int AspenText_Display5 = 10235;
        public static final int AspenText_Display5_MainSecondary = 10236;
        public static final int AspenText_Header1 = 10237;
        public static final int AspenText_Header1_Green = 10238;
        public static final int AspenText_Header1_Highlight = 10239;
        public static final int AspenText_Header1_White = 10240;
        public static final int AspenText_Header2 = 10241;
        public static final int AspenText_Header2_Actionable = 10242;
        public static final int AspenText_Header2_Highlight = 10243;
        public static final int AspenText_Header2_White = 10244;
        public static final int AspenText_Header3 = 10245;
        public static final int AspenText_Header3_Actionable = 10246;
        public static final int AspenText_Header3_Highlight = 10247;
        public static final int AspenText_Header3_White = 10248;
        public static final int AspenText_Header4 = 10249;
        public static final int AspenText_Header4_Error = 10250;
        public static final int AspenText_Header4_Green = 10251;
        public static final int AspenText_Header4_Highlight = 10252;
        public static final int AspenText_Header4_White = 10253;
        public static final int AspenText_Header5 = 10254;
        public static final int AspenText_Header5_White = 10255;
        public static final int AspenText_Navigation = 10256;
        public static final int AspenText_Navigation_Bold = 10257;
        public static final int AspenText_Technical = 10258;
        public static final int AspenText_Technical_Actionable = 10259;
        public static final int AspenText_Technical_Actionable_MainSecondary = 10260;
        public static final int AspenText_Technical_Bold = 10261;
        public static final int AspenText_Technical_Bold_Actionable = 10262;
        public static final int AspenText_Technical_Bold_MainSecondary = 10263;
        public static final int AspenText_Technical_Chill = 10264;
        public static final int AspenText_Technical_Error = 10265;
        public static final int AspenText_Technical_Link = 10266;
        public static final int AspenText_Technical_MainSecondary = 10267;
        public static final int AspenText_Technical_SemiBold = 10268;
        public static final int AspenText_Technical_SemiBold_Actionable = 10269;
        /**
         * These four take 10270–10273. Two spell the middle part in capitals and two in lower
         * case; Java names are case-sensitive, so the spellings must match exactly.
         */
        public static final int BaseStripe3DS2EditText = 10270;
        public static final int BaseStripe3DS2TextInputLayout = 10271;
        public static final int BaseStripe3DS2Theme = 10272;
        public static final int BaseStripe3ds2ProgressTheme = 10273;
        /**
         * The Base_ entries take 10274–10300, 27 entries.
         */
        public static final int Base_AlertDialog_AppCompat = 10274;
        public static final int Base_AlertDialog_AppCompat_Light = 10275;
        public static final int Base_Animation_AppCompat_Dialog = 10276;
        public static final int Base_Animation_AppCompat_DropDownUp = 10277;
        public static final int Base_Animation_AppCompat_Tooltip = 10278;
        public static final int Base_CardView = 10279;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 10280;
        public static final int Base_DialogWindowTitle_AppCompat = 10281;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10282;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10283;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10284;
        public static final int Base_TextAppearance_AppCompat = 10285;
        public static final int Base_TextAppearance_AppCompat_Body1 = 10286;
        public static final int Base_TextAppearance_AppCompat_Body2 = 10287;
        public static final int Base_TextAppearance_AppCompat_Button = 10288;
        public static final int Base_TextAppearance_AppCompat_Caption = 10289;
        public static final int Base_TextAppearance_AppCompat_Display1 = 10290;
        public static final int Base_TextAppearance_AppCompat_Display2 = 10291;
        public static final int Base_TextAppearance_AppCompat_Display3 = 10292;
        public static final int Base_TextAppearance_AppCompat_Display4 = 10293;
        public static final int Base_TextAppearance_AppCompat_Headline = 10294;
        public static final int Base_TextAppearance_AppCompat_Inverse = 10295;
        public static final int Base_TextAppearance_AppCompat_Large = 10296;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10297;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10298;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10299;
        public static final int Base_TextAppearance_AppCompat_Medium = 10300;
    }

    /**
     * The id values take 5303–5824, written as hex, and 6348–6515, written in decimal. Either form
     * is an ordinary int, so the notation has no effect on lookups.
     */
    public static final class id {
        
        /**
         * The semicolon sits on its own line because the // comment runs to the end of its line.
         * Joining the two lines would comment out the semicolon and stop the class from compiling.
         * The trailing decimal is not checked against the hex literal, so if one is edited the
         * other must be edited too.
         */
        public static final int footer_container = 0x14b7 // 5303
        ;
        
        public static final int forever = 0x14b8 // 5304
        ;
        
        public static final int fragment_container = 0x14b9 // 5305
        ;
        
        public static final int fragment_container_parent = 0x14ba // 5306
        ;
        
        public static final int fragment_container_view_tag = 0x14bb // 5307
        ;
        
        public static final int frames_captured = 0x14bc // 5308
        ;
        
        public static final int frost = 0x14bd // 5309
        ;
        
        public static final int ftfvForm = 0x14be // 5310
        ;
        
        public static final int fullscreen_widget_widget = 0x14bf // 5311
        ;
        
        public static final int gLoadingTop = 0x14c0 // 5312
        ;
        
        public static final int gLogoTop = 0x14c1 // 5313
        ;
        
        public static final int gRetailerRow = 0x14c2 // 5314
        ;
        
        public static final int gctlGalleryCollapsingToolbar = 0x14c3 // 5315
        ;
        
        public static final int gcvGalleryContentView = 0x14c4 // 5316
        ;
        
        public static final int ghost_view = 0x14c5 // 5317
        ;
        
        public static final int ghost_view_holder = 0x14c6 // 5318
        ;
        
        public static final int glRightPosition = 0x14c7 // 5319
        ;
        
        public static final int glide_custom_view_target_tag = 0x14c8 // 5320
        ;
        
        public static final int glide_tag = 0x14c9 // 5321
        ;
        
        /**
         * gone (5322), invisible (5448) and visible (6452) are ids, not the platform's View
         * visibility flags. Passing one where a visibility value is expected would not match any
         * of those flags.
         */
        public static final int gone = 0x14ca // 5322
        ;
        
        public static final int googleMaterial2 = 0x14cb // 5323
        ;
        
        public static final int google_pay_button = 0x14cc // 5324
        ;
        
        public static final int google_pay_button_icon = 0x14cd // 5325
        ;
        
        public static final int google_pay_divider = 0x14ce // 5326
        ;
        
        public static final int google_pay_mark = 0x14cf // 5327
        ;
        
        public static final int google_wallet_classic = 0x14d0 // 5328
        ;
        
        public static final int google_wallet_grayscale = 0x14d1 // 5329
        ;
        
        public static final int google_wallet_monochrome = 0x14d2 // 5330
        ;
        
        public static final int grayscale = 0x14d3 // 5331
        ;
        
        public static final int grid = 0x14d4 // 5332
        ;
        
        public static final int group_divider = 0x14d5 // 5333
        ;
        
        public static final int guideline = 0x14d6 // 5334
        ;
        
        public static final int guidelineBottom = 0x14d7 // 5335
        ;
        
        public static final int guidelineEnd = 0x14d8 // 5336
        ;
        
        public static final int guidelineStart = 0x14d9 // 5337
        ;
        
        public static final int guidelineTop = 0x14da // 5338
        ;
        
        public static final int guideline_pwi_buttons = 0x14db // 5339
        ;
        
        public static final int gv_gallery_view = 0x14dc // 5340
        ;
        
        public static final int hardware = 0x14dd // 5341
        ;
        
        public static final int header = 0x14de // 5342
        ;
        
        public static final int headerAssetCaption = 0x14df // 5343
        ;
        
        public static final int header_asset = 0x14e0 // 5344
        ;
        
        public static final int header_title = 0x14e1 // 5345
        ;
        
        public static final int hero = 0x14e2 // 5346
        ;
        
        public static final int hide_in_inspector_tag = 0x14e3 // 5347
        ;
        
        public static final int holo_dark = 0x14e4 // 5348
        ;
        
        public static final int holo_light = 0x14e5 // 5349
        ;
        
        public static final int home = 0x14e6 // 5350
        ;
        
        public static final int homeAsUp = 0x14e7 // 5351
        ;
        
        public static final int home_scene_root = 0x14e8 // 5352
        ;
        
        public static final int honorRequest = 0x14e9 // 5353
        ;
        
        public static final int horizontal = 0x14ea // 5354
        ;
        
        public static final int horizontal_only = 0x14eb // 5355
        ;
        
        public static final int hybrid = 0x14ec // 5356
        ;
        
        public static final int iErrorContent = 0x14ed // 5357
        ;
        
        public static final int iToolbar = 0x14ee // 5358
        ;
        
        public static final int ibCardScanningCamera = 0x14ef // 5359
        ;
        
        public static final int ibCardToList = 0x14f0 // 5360
        ;
        
        public static final int ibCheck = 0x14f1 // 5361
        ;
        
        public static final int ibClose = 0x14f2 // 5362
        ;
        
        public static final int ibDismiss = 0x14f3 // 5363
        ;
        
        public static final int ibOverflow = 0x14f4 // 5364
        ;
        
        public static final int ibSearchLeft = 0x14f5 // 5365
        ;
        
        public static final int ibSearchRight = 0x14f6 // 5366
        ;
        
        public static final int ibSuccessClose = 0x14f7 // 5367
        ;
        
        public static final int ib_clear_term = 0x14f8 // 5368
        ;
        
        public static final int ib_close = 0x14f9 // 5369
        ;
        
        public static final int ib_decrement = 0x14fa // 5370
        ;
        
        public static final int ib_increment = 0x14fb // 5371
        ;
        
        public static final int iblContents = 0x14fc // 5372
        ;
        
        public static final int iblFooter = 0x14fd // 5373
        ;
        
        public static final int iblOptions = 0x14fe // 5374
        ;
        
        public static final int iblvAmounts = 0x14ff // 5375
        ;
        
        public static final int iblvChillz = 0x1500 // 5376
        ;
        
        /**
         * Not every run is in name order. iblvWelraroListView (5377) comes before
         * iblvPaymentMethods (5378), yet the values still rise by one each.
         */
        public static final int iblvWelraroListView = 0x1501 // 5377
        ;
        
        public static final int iblvPaymentMethods = 0x1502 // 5378
        ;
        
        public static final int iblvPaymentOptions = 0x1503 // 5379
        ;
        
        public static final int iblvSecurityCheckOptions = 0x1504 // 5380
        ;
        
        public static final int iblvTransactions = 0x1505 // 5381
        ;
        
        /**
         * This entry sits between iblvTransactions (5381) and ibvFirst (5383) and takes 5382,
         * following its position rather than the order of its name.
         */
        public static final int welraro_images_glide_tag = 0x1506 // 5382
        ;
        
        public static final int ibvFirst = 0x1507 // 5383
        ;
        
        public static final int ibvSecond = 0x1508 // 5384
        ;
        
        public static final int icavAnimation = 0x1509 // 5385
        ;
        
        public static final int icavConnected = 0x150a // 5386
        ;
        
        public static final int icon = 0x150b // 5387
        ;
        
        public static final int icon_frame = 0x150c // 5388
        ;
        
        public static final int icon_group = 0x150d // 5389
        ;
        
        public static final int icon_only = 0x150e // 5390
        ;
        
        public static final int idDivider = 0x150f // 5391
        ;
        
        public static final int idPointingBannerClose = 0x1510 // 5392
        ;
        
        public static final int idPointingBannerText = 0x1511 // 5393
        ;
        
        public static final int ifRoom = 0x1512 // 5394
        ;
        
        public static final int ifvLogoImages = 0x1513 // 5395
        ;
        
        public static final int ignore = 0x1514 // 5396
        ;
        
        public static final int ignoreRequest = 0x1515 // 5397
        ;
        
        public static final int iibClose = 0x1516 // 5398
        ;
        
        public static final int iibContentAction = 0x1517 // 5399
        ;
        
        public static final int iibCtaButton = 0x1518 // 5400
        ;
        
        public static final int iibFavorite = 0x1519 // 5401
        ;
        
        public static final int iib_favorite = 0x151a // 5402
        ;
        
        public static final int iib_welraro_image_button = 0x151b // 5403
        ;
        
        public static final int ilvContent = 0x151c // 5404
        ;
        
        public static final int ilvContentList = 0x151d // 5405
        ;
        
        public static final int imConnectedImage = 0x151e // 5406
        ;
        
        public static final int im_disconnect_responses = 0x151f // 5407
        ;
        
        public static final int im_disconnect_survey_close_button = 0x1520 // 5408
        ;
        
        public static final int im_disconnect_survey_scroll_view = 0x1521 // 5409
        ;
        
        public static final int image = 0x1522 // 5410
        ;
        
        public static final int imageHolder = 0x1523 // 5411
        ;
        
        public static final int images = 0x1524 // 5412
        ;
        
        public static final int imgCircle = 0x1525 // 5413
        ;
        
        public static final int immediateStop = 0x1526 // 5414
        ;
        
        public static final int include = 0x1527 // 5415
        ;
        
        public static final int includeToolbar = 0x1528 // 5416
        ;
        
        public static final int included = 0x1529 // 5417
        ;
        
        public static final int indeterminate_progress = 0x152a // 5418
        ;
        
        public static final int info = 0x152b // 5419
        ;
        
        public static final int infoOver = 0x152c // 5420
        ;
        
        public static final int infoUnder = 0x152d // 5421
        ;
        
        public static final int infoUnderWithExtra = 0x152e // 5422
        ;
        
        public static final int inline = 0x152f // 5423
        ;
        
        public static final int input = 0x1530 // 5424
        ;
        
        public static final int inputOne = 0x1531 // 5425
        ;
        
        public static final int inputThree = 0x1532 // 5426
        ;
        
        public static final int inputTwo = 0x1533 // 5427
        ;
        
        public static final int inputs = 0x1534 // 5428
        ;
        
        public static final int inspection_slot_table_set = 0x1535 // 5429
        ;
        
        public static final int install_card_app_icon = 0x1536 // 5430
        ;
        
        public static final int install_card_bar_pull = 0x1537 // 5431
        ;
        
        public static final int install_card_body = 0x1538 // 5432
        ;
        
        public static final int install_card_icon_layout = 0x1539 // 5433
        ;
        
        public static final int install_card_primary_action = 0x153a // 5434
        ;
        
        public static final int install_card_secondary_action = 0x153b // 5435
        ;
        
        public static final int install_card_title = 0x153c // 5436
        ;
        
        public static final int install_sheet_app_icon = 0x153d // 5437
        ;
        
        public static final int install_sheet_app_subtitle_text = 0x153e // 5438
        ;
        
        public static final int install_sheet_app_title_text = 0x153f // 5439
        ;
        
        public static final int install_sheet_background = 0x1540 // 5440
        ;
        
        public static final int install_sheet_button_app = 0x1541 // 5441
        ;
        
        public static final int install_sheet_button_web = 0x1542 // 5442
        ;
        
        public static final int install_sheet_loading = 0x1543 // 5443
        ;
        
        public static final int install_sheet_progress_bar = 0x1544 // 5444
        ;
        
        public static final int install_sheet_title_text = 0x1545 // 5445
        ;
        
        public static final int institution = 0x1546 // 5446
        ;
        
        public static final int institution_right = 0x1547 // 5447
        ;
        
        public static final int invisible = 0x1548 // 5448
        ;
        
        public static final int inward = 0x1549 // 5449
        ;
        
        public static final int issuer_image = 0x154a // 5450
        ;
        
        public static final int italic = 0x154b // 5451
        ;
        
        public static final int item_touch_helper_previous_elevation = 0x154c // 5452
        ;
        
        public static final int ivAction = 0x154d // 5453
        ;
        
        public static final int ivAdditionalOptions = 0x154e // 5454
        ;
        
        public static final int ivAndroidVersionLogo = 0x154f // 5455
        ;
        
        public static final int ivArrow = 0x1550 // 5456
        ;
        
        public static final int ivBadge = 0x1551 // 5457
        ;
        
        public static final int ivBanner = 0x1552 // 5458
        ;
        
        public static final int ivBarcode = 0x1553 // 5459
        ;
        
        public static final int ivBarcodeCapture = 0x1554 // 5460
        ;
        
        public static final int ivBarcodeImage = 0x1555 // 5461
        ;
        
        public static final int ivBarcodeOverlay = 0x1556 // 5462
        ;
        
        public static final int ivBonus = 0x1557 // 5463
        ;
        
        public static final int ivBonusBackground = 0x1558 // 5464
        ;
        
        public static final int ivBonusImage = 0x1559 // 5465
        ;
        
        public static final int ivBottomImage = 0x155a // 5466
        ;
        
        public static final int ivBottomIndicator = 0x155b // 5467
        ;
        
        public static final int ivCelebrate = 0x155c // 5468
        ;
        
        public static final int ivCharacterCheckmark = 0x155d // 5469
        ;
        
        public static final int ivCheck = 0x155e // 5470
        ;
        
        public static final int ivCheckmark = 0x155f // 5471
        ;
        
        public static final int ivChevron = 0x1560 // 5472
        ;
        
        /**
         * Close controls have several separate ids: ibClose 5362, ib_close 5369, iibClose 5398,
         * ivClose 5473, iv_close 5532 and web_close 6465. The camel-case and underscore spellings
         * are different fields.
         */
        public static final int ivClose = 0x1561 // 5473
        ;
        
        public static final int ivCloseButton = 0x1562 // 5474
        ;
        
        public static final int ivComplete = 0x1563 // 5475
        ;
        
        public static final int ivContent = 0x1564 // 5476
        ;
        
        public static final int ivContentImage = 0x1565 // 5477
        ;
        
        public static final int ivDebug = 0x1566 // 5478
        ;
        
        public static final int ivDestinationImage = 0x1567 // 5479
        ;
        
        public static final int ivDivider = 0x1568 // 5480
        ;
        
        public static final int ivDropShadow = 0x1569 // 5481
        ;
        
        public static final int ivEmpty = 0x156a // 5482
        ;
        
        public static final int ivEndIcon = 0x156b // 5483
        ;
        
        public static final int ivEndImage = 0x156c // 5484
        ;
        
        public static final int ivErrorImage = 0x156d // 5485
        ;
        
        public static final int ivFeaturedIcon = 0x156e // 5486
        ;
        
        public static final int ivFooter = 0x156f // 5487
        ;
        
        public static final int ivFooterLogo = 0x1570 // 5488
        ;
        
        public static final int ivIcon = 0x1571 // 5489
        ;
        
        public static final int ivImage = 0x1572 // 5490
        ;
        
        public static final int ivIndicator = 0x1573 // 5491
        ;
        
        public static final int ivLeftIndicator = 0x1574 // 5492
        ;
        
        public static final int ivLoad1 = 0x1575 // 5493
        ;
        
        public static final int ivLoad2 = 0x1576 // 5494
        ;
        
        public static final int ivLoad3 = 0x1577 // 5495
        ;
        
        public static final int ivLock = 0x1578 // 5496
        ;
        
        public static final int ivLogo = 0x1579 // 5497
        ;
        
        public static final int ivLowercaseCheckmark = 0x157a // 5498
        ;
        
        public static final int ivMainImage = 0x157b // 5499
        ;
        
        public static final int ivNavIcon = 0x157c // 5500
        ;
        
        public static final int ivNowWithCashBack = 0x157d // 5501
        ;
        
        public static final int ivNumbersCheckmark = 0x157e // 5502
        ;
        
        public static final int ivOfferImage = 0x157f // 5503
        ;
        
        public static final int ivPrimarySparkle = 0x1580 // 5504
        ;
        
        public static final int ivProduct = 0x1581 // 5505
        ;
        
        public static final int ivProfileImage = 0x1582 // 5506
        ;
        
        public static final int ivRecentIcon = 0x1583 // 5507
        ;
        
        public static final int ivRedeemRetailerLogo = 0x1584 // 5508
        ;
        
        public static final int ivRetailerIcon = 0x1585 // 5509
        ;
        
        public static final int ivRetailerLogo = 0x1586 // 5510
        ;
        
        public static final int ivRetailerStack = 0x1587 // 5511
        ;
        
        public static final int ivRightIndicator = 0x1588 // 5512
        ;
        
        public static final int ivScanButton = 0x1589 // 5513
        ;
        
        public static final int ivSecondarySparkle = 0x158a // 5514
        ;
        
        public static final int ivShield = 0x158b // 5515
        ;
        
        public static final int ivSocialIcon = 0x158c // 5516
        ;
        
        public static final int ivSoloLogo = 0x158d // 5517
        ;
        
        public static final int ivSpinner = 0x158e // 5518
        ;
        
        public static final int ivStack = 0x158f // 5519
        ;
        
        public static final int ivStar = 0x1590 // 5520
        ;
        
        public static final int ivStartIcon = 0x1591 // 5521
        ;
        
        public static final int ivStartImage = 0x1592 // 5522
        ;
        
        public static final int ivStatus = 0x1593 // 5523
        ;
        
        public static final int ivStatusIcon = 0x1594 // 5524
        ;
        
        public static final int ivSubtitleIcon = 0x1595 // 5525
        ;
        
        public static final int ivTopImage = 0x1596 // 5526
        ;
        
        public static final int ivTopIndicator = 0x1597 // 5527
        ;
        
        public static final int ivUppercaseCheckmark = 0x1598 // 5528
        ;
        
        public static final int iv_background = 0x1599 // 5529
        ;
        
        public static final int iv_barcode_icon = 0x159a // 5530
        ;
        
        public static final int iv_check = 0x159b // 5531
        ;
        
        public static final int iv_close = 0x159c // 5532
        ;
        
        public static final int iv_example = 0x159d // 5533
        ;
        
        public static final int iv_first_filled_circle = 0x159e // 5534
        ;
        
        public static final int iv_first_hollow_circle = 0x159f // 5535
        ;
        
        public static final int iv_fourth_filled_circle = 0x15a0 // 5536
        ;
        
        public static final int iv_icon = 0x15a1 // 5537
        ;
        
        public static final int iv_image = 0x15a2 // 5538
        ;
        
        public static final int iv_indicator = 0x15a3 // 5539
        ;
        
        public static final int iv_logo = 0x15a4 // 5540
        ;
        
        public static final int iv_mcomm_badge = 0x15a5 // 5541
        ;
        
        public static final int iv_offer_image = 0x15a6 // 5542
        ;
        
        public static final int iv_product = 0x15a7 // 5543
        ;
        
        public static final int iv_product_image = 0x15a8 // 5544
        ;
        
        public static final int iv_retailer_stack = 0x15a9 // 5545
        ;
        
        public static final int iv_second_filled_circle = 0x15aa // 5546
        ;
        
        public static final int iv_second_hollow_circle = 0x15ab // 5547
        ;
        
        public static final int iv_third_filled_circle = 0x15ac // 5548
        ;
        
        public static final int iv_third_hollow_circle = 0x15ad // 5549
        ;
        
        public static final int iv_thumbnail = 0x15ae // 5550
        ;
        
        public static final int iv_tx_icon = 0x15af // 5551
        ;
        
        public static final int iv_tx_logo = 0x15b0 // 5552
        ;
        
        public static final int iv_upper_left = 0x15b1 // 5553
        ;
        
        public static final int iv_upper_right = 0x15b2 // 5554
        ;
        
        public static final int ivv_video = 0x15b3 // 5555
        ;
        
        public static final int iwvLinkContent = 0x15b4 // 5556
        ;
        
        public static final int iwv_link_viewer = 0x15b5 // 5557
        ;
        
        public static final int jumpToEnd = 0x15b6 // 5558
        ;
        
        public static final int jumpToStart = 0x15b7 // 5559
        ;
        
        public static final int label = 0x15b8 // 5560
        ;
        
        public static final int labelGroup = 0x15b9 // 5561
        ;
        
        public static final int labeled = 0x15ba // 5562
        ;
        
        public static final int large = 0x15bb // 5563
        ;
        
        public static final int largeLabel = 0x15bc // 5564
        ;
        
        public static final int lavAddMicroNudge = 0x15bd // 5565
        ;
        
        public static final int lavAnimation = 0x15be // 5566
        ;
        
        public static final int lavCongrats = 0x15bf // 5567
        ;
        
        public static final int lavLoading = 0x15c0 // 5568
        ;
        
        public static final int lavMainImage = 0x15c1 // 5569
        ;
        
        /**
         * id layout (5570) and attr layout (836) share a name across nested classes. Callers must
         * qualify which class they mean.
         */
        public static final int layout = 0x15c2 // 5570
        ;
        
        public static final int left = 0x15c3 // 5571
        ;
        
        public static final int leftToRight = 0x15c4 // 5572
        ;
        
        public static final int left_receipt_edge = 0x15c5 // 5573
        ;
        
        public static final int left_to_right = 0x15c6 // 5574
        ;
        
        public static final int light = 0x15c7 // 5575
        ;
        
        public static final int line1 = 0x15c8 // 5576
        ;
        
        public static final int line3 = 0x15c9 // 5577
        ;
        
        public static final int linear = 0x15ca // 5578
        ;
        
        public static final int link_activity_root = 0x15cb // 5579
        ;
        
        public static final int list = 0x15cc // 5580
        ;
        
        public static final int listMode = 0x15cd // 5581
        ;
        
        public static final int list_item = 0x15ce // 5582
        ;
        
        public static final int listview_background_shape = 0x15cf // 5583
        ;
        
        public static final int livLoader = 0x15d0 // 5584
        ;
        
        public static final int liv_instructions = 0x15d1 // 5585
        ;
        
        public static final int llBadges = 0x15d2 // 5586
        ;
        
        public static final int llBody = 0x15d3 // 5587
        ;
        
        public static final int llBonus = 0x15d4 // 5588
        ;
        
        public static final int llButtonContainer = 0x15d5 // 5589
        ;
        
        public static final int llContent = 0x15d6 // 5590
        ;
        
        public static final int llContentContainer = 0x15d7 // 5591
        ;
        
        public static final int llHeader = 0x15d8 // 5592
        ;
        
        public static final int llHeaderContainer = 0x15d9 // 5593
        ;
        
        public static final int llHeaderControls = 0x15da // 5594
        ;
        
        public static final int llManageAllContainer = 0x15db // 5595
        ;
        
        public static final int llMultipleCombo = 0x15dc // 5596
        ;
        
        public static final int llNbv = 0x15dd // 5597
        ;
        
        public static final int llRedeem = 0x15de // 5598
        ;
        
        public static final int llRows = 0x15df // 5599
        ;
        
        public static final int llSecurityNote = 0x15e0 // 5600
        ;
        
        public static final int llSubtitle = 0x15e1 // 5601
        ;
        
        public static final int llTextContainer = 0x15e2 // 5602
        ;
        
        public static final int llToolTip = 0x15e3 // 5603
        ;
        
        public static final int llTopImageContainer = 0x15e4 // 5604
        ;
        
        public static final int ll_add_loyalty_container = 0x15e5 // 5605
        ;
        
        public static final int ll_all_options = 0x15e6 // 5606
        ;
        
        public static final int ll_buttons = 0x15e7 // 5607
        ;
        
        public static final int ll_content = 0x15e8 // 5608
        ;
        
        public static final int ll_content_container = 0x15e9 // 5609
        ;
        
        public static final int ll_earnings_container = 0x15ea // 5610
        ;
        
        public static final int ll_loading = 0x15eb // 5611
        ;
        
        public static final int ll_offer_content = 0x15ec // 5612
        ;
        
        public static final int ll_options = 0x15ed // 5613
        ;
        
        public static final int ll_other_rewards = 0x15ee // 5614
        ;
        
        public static final int ll_pager = 0x15ef // 5615
        ;
        
        public static final int ll_product_rows = 0x15f0 // 5616
        ;
        
        public static final int loader_check_email = 0x15f1 // 5617
        ;
        
        public static final int loader_customer_by_id = 0x15f2 // 5618
        ;
        
        public static final int loader_facebook_info = 0x15f3 // 5619
        ;
        
        public static final int loader_friends_message = 0x15f4 // 5620
        ;
        
        public static final int loader_kfr_signup = 0x15f5 // 5621
        ;
        
        public static final int loader_log_in_google_plus = 0x15f6 // 5622
        ;
        
        public static final int loader_log_out = 0x15f7 // 5623
        ;
        
        public static final int loader_personalization_stores = 0x15f8 // 5624
        ;
        
        public static final int loader_remove_friend = 0x15f9 // 5625
        ;
        
        public static final int loader_report_issue = 0x15fa // 5626
        ;
        
        public static final int loader_resend_card_email = 0x15fb // 5627
        ;
        
        public static final int loader_social_connect = 0x15fc // 5628
        ;
        
        public static final int loader_social_disconnect = 0x15fd // 5629
        ;
        
        public static final int loader_unlocked_deals_remove = 0x15fe // 5630
        ;
        
        public static final int loadingProgress = 0x15ff // 5631
        ;
        
        public static final int loading_dots = 0x1600 // 5632
        ;
        
        public static final int loading_layout = 0x1601 // 5633
        ;
        
        public static final int loading_layout_view = 0x1602 // 5634
        ;
        
        public static final int lock_icon = 0x1603 // 5635
        ;
        
        public static final int logo = 0x1604 // 5636
        ;
        
        public static final int logo_only = 0x1605 // 5637
        ;
        
        public static final int lottie_layer_name = 0x1606 // 5638
        ;
        
        public static final int lpciIndicator = 0x1607 // 5639
        ;
        
        public static final int lv_friends_like = 0x1608 // 5640
        ;
        
        public static final int main = 0x1609 // 5641
        ;
        
        public static final int mainImage = 0x160a // 5642
        ;
        
        public static final int mainImageContainer = 0x160b // 5643
        ;
        
        public static final int mainOnly = 0x160c // 5644
        ;
        
        public static final int main_content = 0x160d // 5645
        ;
        
        public static final int mandate_acceptance_text_view = 0x160e // 5646
        ;
        
        public static final int masked = 0x160f // 5647
        ;
        
        public static final int masked_card_item = 0x1610 // 5648
        ;
        
        /**
         * match_constraint (5649) and match_parent (5650) are view ids. They are not the layout
         * size constants that ViewGroup.LayoutParams defines.
         */
        public static final int match_constraint = 0x1611 // 5649
        ;
        
        public static final int match_parent = 0x1612 // 5650
        ;
        
        public static final int material = 0x1613 // 5651
        ;
        
        public static final int material_clock_display = 0x1614 // 5652
        ;
        
        public static final int material_clock_face = 0x1615 // 5653
        ;
        
        public static final int material_clock_hand = 0x1616 // 5654
        ;
        
        public static final int material_clock_period_am_button = 0x1617 // 5655
        ;
        
        public static final int material_clock_period_pm_button = 0x1618 // 5656
        ;
        
        public static final int material_clock_period_toggle = 0x1619 // 5657
        ;
        
        public static final int material_hour_text_input = 0x161a // 5658
        ;
        
        public static final int material_hour_tv = 0x161b // 5659
        ;
        
        public static final int material_label = 0x161c // 5660
        ;
        
        public static final int material_minute_text_input = 0x161d // 5661
        ;
        
        public static final int material_minute_tv = 0x161e // 5662
        ;
        
        public static final int material_textinput_timepicker = 0x161f // 5663
        ;
        
        public static final int material_timepicker_cancel_button = 0x1620 // 5664
        ;
        
        public static final int material_timepicker_container = 0x1621 // 5665
        ;
        
        public static final int material_timepicker_edit_text = 0x1622 // 5666
        ;
        
        public static final int material_timepicker_mode_button = 0x1623 // 5667
        ;
        
        public static final int material_timepicker_ok_button = 0x1624 // 5668
        ;
        
        public static final int material_timepicker_view = 0x1625 // 5669
        ;
        
        public static final int material_value_index = 0x1626 // 5670
        ;
        
        public static final int mbAction = 0x1627 // 5671
        ;
        
        public static final int mbAvailableAt = 0x1628 // 5672
        ;
        
        public static final int mbAvailableAtPickUp = 0x1629 // 5673
        ;
        
        public static final int mbCheckProduct = 0x162a // 5674
        ;
        
        public static final int mbFeedback = 0x162b // 5675
        ;
        
        public static final int mcvCount = 0x162c // 5676
        ;
        
        public static final int media_actions = 0x162d // 5677
        ;
        
        public static final int media_controller_compat_view_tag = 0x162e // 5678
        ;
        
        public static final int menu_group_ui_testable = 0x162f // 5679
        ;
        
        public static final int message = 0x1630 // 5680
        ;
        
        public static final int messenger_send_button = 0x1631 // 5681
        ;
        
        public static final int mi_skip = 0x1632 // 5682
        ;
        
        public static final int middle = 0x1633 // 5683
        ;
        
        public static final int mini = 0x1634 // 5684
        ;
        
        public static final int monochrome = 0x1635 // 5685
        ;
        
        public static final int month_grid = 0x1636 // 5686
        ;
        
        public static final int month_navigation_bar = 0x1637 // 5687
        ;
        
        public static final int month_navigation_fragment_toggle = 0x1638 // 5688
        ;
        
        public static final int month_navigation_next = 0x1639 // 5689
        ;
        
        public static final int month_navigation_previous = 0x163a // 5690
        ;
        
        public static final int month_title = 0x163b // 5691
        ;
        
        public static final int motion_base = 0x163c // 5692
        ;
        
        public static final int move_closer_label = 0x163d // 5693
        ;
        
        public static final int mtrl_anchor_parent = 0x163e // 5694
        ;
        
        public static final int mtrl_calendar_day_selector_frame = 0x163f // 5695
        ;
        
        public static final int mtrl_calendar_days_of_week = 0x1640 // 5696
        ;
        
        public static final int mtrl_calendar_frame = 0x1641 // 5697
        ;
        
        public static final int mtrl_calendar_main_pane = 0x1642 // 5698
        ;
        
        public static final int mtrl_calendar_months = 0x1643 // 5699
        ;
        
        public static final int mtrl_calendar_selection_frame = 0x1644 // 5700
        ;
        
        public static final int mtrl_calendar_text_input_frame = 0x1645 // 5701
        ;
        
        public static final int mtrl_calendar_year_selector_frame = 0x1646 // 5702
        ;
        
        public static final int mtrl_card_checked_layer_id = 0x1647 // 5703
        ;
        
        public static final int mtrl_child_content_container = 0x1648 // 5704
        ;
        
        public static final int mtrl_internal_children_alpha_tag = 0x1649 // 5705
        ;
        
        public static final int mtrl_motion_snapshot_view = 0x164a // 5706
        ;
        
        public static final int mtrl_picker_fullscreen = 0x164b // 5707
        ;
        
        public static final int mtrl_picker_header = 0x164c // 5708
        ;
        
        public static final int mtrl_picker_header_selection_text = 0x164d // 5709
        ;
        
        public static final int mtrl_picker_header_title_and_selection = 0x164e // 5710
        ;
        
        public static final int mtrl_picker_header_toggle = 0x164f // 5711
        ;
        
        public static final int mtrl_picker_text_input_date = 0x1650 // 5712
        ;
        
        public static final int mtrl_picker_text_input_range_end = 0x1651 // 5713
        ;
        
        public static final int mtrl_picker_text_input_range_start = 0x1652 // 5714
        ;
        
        public static final int mtrl_picker_title_text = 0x1653 // 5715
        ;
        
        public static final int mtrl_view_tag_bottom_padding = 0x1654 // 5716
        ;
        
        public static final int mtvCharacterLimit = 0x1655 // 5717
        ;
        
        public static final int mtvLowercaseRequirement = 0x1656 // 5718
        ;
        
        public static final int mtvNumbersRequirement = 0x1657 // 5719
        ;
        
        public static final int mtvUppercaseRequirement = 0x1658 // 5720
        ;
        
        public static final int multiply = 0x1659 // 5721
        ;
        
        public static final int nSV = 0x165a // 5722
        ;
        
        public static final int name = 0x165b // 5723
        ;
        
        public static final int name_edit_text = 0x165c // 5724
        ;
        
        public static final int name_text_input_layout = 0x165d // 5725
        ;
        
        public static final int navigation_bar_item_icon_view = 0x165e // 5726
        ;
        
        public static final int navigation_bar_item_labels_group = 0x165f // 5727
        ;
        
        public static final int navigation_bar_item_large_label_view = 0x1660 // 5728
        ;
        
        public static final int navigation_bar_item_small_label_view = 0x1661 // 5729
        ;
        
        public static final int navigation_header_container = 0x1662 // 5730
        ;
        
        public static final int nbvAccount = 0x1663 // 5731
        ;
        
        public static final int nbvEarnMore = 0x1664 // 5732
        ;
        
        public static final int nbvFeatured = 0x1665 // 5733
        ;
        
        public static final int nbvNavBar = 0x1666 // 5734
        ;
        
        public static final int nbvNavBarOffline = 0x1667 // 5735
        ;
        
        public static final int nbvRedeem = 0x1668 // 5736
        ;
        
        public static final int never = 0x1669 // 5737
        ;
        
        public static final int neverCompleteToEnd = 0x166a // 5738
        ;
        
        public static final int neverCompleteToStart = 0x166b // 5739
        ;
        
        public static final int never_display = 0x166c // 5740
        ;
        
        public static final int noState = 0x166d // 5741
        ;
        
        public static final int no_results_button = 0x166e // 5742
        ;
        
        public static final int no_results_text = 0x166f // 5743
        ;
        
        public static final int none = 0x1670 // 5744
        ;
        
        public static final int normal = 0x1671 // 5745
        ;
        
        public static final int north = 0x1672 // 5746
        ;
        
        public static final int notification_background = 0x1673 // 5747
        ;
        
        public static final int notification_image = 0x1674 // 5748
        ;
        
        public static final int notification_main_column = 0x1675 // 5749
        ;
        
        public static final int notification_main_column_container = 0x1676 // 5750
        ;
        
        public static final int notification_text = 0x1677 // 5751
        ;
        
        public static final int nsvContent = 0x1678 // 5752
        ;
        
        public static final int nsvScrollview = 0x1679 // 5753
        ;
        
        public static final int numPadView = 0x167a // 5754
        ;
        
        public static final int number = 0x167b // 5755
        ;
        
        /**
         * off (5756) and on (5759) are two separate ids, three apart. Neither holds a boolean.
         */
        public static final int off = 0x167c // 5756
        ;
        
        public static final int oivMultipleCombo = 0x167d // 5757
        ;
        
        public static final int oivRedeem = 0x167e // 5758
        ;
        
        public static final int on = 0x167f // 5759
        ;
        
        public static final int open_graph = 0x1680 // 5760
        ;
        
        public static final int ordered_list_content = 0x1681 // 5761
        ;
        
        public static final int ordered_list_disclaimer = 0x1682 // 5762
        ;
        
        public static final int ordered_list_items = 0x1683 // 5763
        ;
        
        public static final int otFlow = 0x1684 // 5764
        ;
        
        public static final int otcvContainer = 0x1685 // 5765
        ;
        
        public static final int other = 0x1686 // 5766
        ;
        
        public static final int outline = 0x1687 // 5767
        ;
        
        public static final int outward = 0x1688 // 5768
        ;
        
        public static final int overlayView = 0x1689 // 5769
        ;
        
        public static final int overshoot = 0x168a // 5770
        ;
        
        public static final int packed = 0x168b // 5771
        ;
        
        public static final int page = 0x168c // 5772
        ;
        
        public static final int parallax = 0x168d // 5773
        ;
        
        public static final int parent = 0x168e // 5774
        ;
        
        public static final int parentPanel = 0x168f // 5775
        ;
        
        public static final int parentRelative = 0x1690 // 5776
        ;
        
        public static final int parent_matrix = 0x1691 // 5777
        ;
        
        public static final int parent_view = 0x1692 // 5778
        ;
        
        public static final int password_toggle = 0x1693 // 5779
        ;
        
        public static final int path = 0x1694 // 5780
        ;
        
        public static final int pathRelative = 0x1695 // 5781
        ;
        
        public static final int payment_method_fragment_container = 0x1696 // 5782
        ;
        
        public static final int payment_methods_recycler = 0x1697 // 5783
        ;
        
        public static final int payment_system_image = 0x1698 // 5784
        ;
        
        public static final int pbGenericLoading = 0x1699 // 5785
        ;
        
        public static final int pbLoading = 0x169a // 5786
        ;
        
        public static final int pbvBarcodeView = 0x169b // 5787
        ;
        
        public static final int percent = 0x169c // 5788
        ;
        
        public static final int phtv_toolbar = 0x169d // 5789
        ;
        
        public static final int pin = 0x169e // 5790
        ;
        
        public static final int pivProfileImage = 0x169f // 5791
        ;
        
        public static final int plaidCallToActionButton = 0x16a0 // 5792
        ;
        
        public static final int plaidCheckBox = 0x16a1 // 5793
        ;
        
        public static final int plaidDescriptionText = 0x16a2 // 5794
        ;
        
        public static final int plaidDescriptorText = 0x16a3 // 5795
        ;
        
        public static final int plaidGrid = 0x16a4 // 5796
        ;
        
        public static final int plaidHeader = 0x16a5 // 5797
        ;
        
        public static final int plaidInfoIcon = 0x16a6 // 5798
        ;
        
        public static final int plaidInputsLayout = 0x16a7 // 5799
        ;
        
        public static final int plaidListItemCta = 0x16a8 // 5800
        ;
        
        public static final int plaidListItemImage = 0x16a9 // 5801
        ;
        
        public static final int plaidListItemSubtitle = 0x16aa // 5802
        ;
        
        public static final int plaidListItemTitle = 0x16ab // 5803
        ;
        
        public static final int plaidMetaText = 0x16ac // 5804
        ;
        
        public static final int plaidPrompt = 0x16ad // 5805
        ;
        
        public static final int plaidRadioButton = 0x16ae // 5806
        ;
        
        public static final int plaidScrollableLayout = 0x16af // 5807
        ;
        
        public static final int plaidTrailingIcon = 0x16b0 // 5808
        ;
        
        public static final int plaidValueText = 0x16b1 // 5809
        ;
        
        public static final int plaid_back_icon = 0x16b2 // 5810
        ;
        
        public static final int plaid_bottom_sheet_primary_button = 0x16b3 // 5811
        ;
        
        public static final int plaid_bottom_sheet_secondary_button = 0x16b4 // 5812
        ;
        
        public static final int plaid_bottom_sheet_summary = 0x16b5 // 5813
        ;
        
        public static final int plaid_bottom_sheet_title = 0x16b6 // 5814
        ;
        
        public static final int plaid_button_disclaimer = 0x16b7 // 5815
        ;
        
        public static final int plaid_button_list_content = 0x16b8 // 5816
        ;
        
        public static final int plaid_button_message = 0x16b9 // 5817
        ;
        
        public static final int plaid_card_detail = 0x16ba // 5818
        ;
        
        public static final int plaid_card_label = 0x16bb // 5819
        ;
        
        public static final int plaid_card_title = 0x16bc // 5820
        ;
        
        public static final int plaid_close_icon = 0x16bd // 5821
        ;
        
        public static final int plaid_divider = 0x16be // 5822
        ;
        
        public static final int plaid_header_image = 0x16bf // 5823
        ;
        
        public static final int plaid_image = 0x16c0 // 5824
        ;
    @IdRes
    public static final int tv_cta = 6348;

    public static final int tv_description = 6349;

    public static final int tv_earn = 6350;

    public static final int tv_exo_remaining = 6351;

    public static final int tv_im_disconnect_survey_dismiss_button = 6352;

    public static final int tv_indicator = 6353;

    public static final int tv_instruction = 6354;

    public static final int tv_instructions = 6355;

    public static final int tv_instructions_details = 6356;

    public static final int tv_label = 6357;

    public static final int tv_legal = 6358;

    public static final int tv_legal_agreement = 6359;

    public static final int tv_loading_video = 6360;

    public static final int tv_make_a_purchase = 6361;

    public static final int tv_message = 6362;

    public static final int tv_minimum = 6363;

    public static final int tv_name = 6364;

    public static final int tv_notification_count = 6365;

    public static final int tv_number = 6366;

    public static final int tv_offer_amount_earned = 6367;

    public static final int tv_offer_title = 6368;

    public static final int tv_option = 6369;

    public static final int tv_order_processed_shipped = 6370;

    public static final int tv_other_rewards_value = 6371;

    public static final int tv_product_name = 6372;

    public static final int tv_quantity = 6373;

    public static final int tv_question = 6374;

    public static final int tv_rebates_found = 6375;

    public static final int tv_retailer_pending_period = 6376;

    public static final int tv_rules = 6377;

    public static final int tv_saver_name = 6378;

    public static final int tv_scan_progress = 6379;

    public static final int tv_scan_tip = 6380;

    public static final int tv_scan_tip_detail = 6381;

    public static final int tv_search_term = 6382;

    public static final int tv_send = 6383;

    public static final int tv_shopping_trip_id = 6384;

    public static final int tv_short_description = 6385;

    public static final int tv_terms = 6386;

    /**
     * id tv_title (6387) and id header_title (5345) are separate ids.
     */
    public static final int tv_title = 6387;

    public static final int tv_tx_amount = 6388;

    public static final int tv_tx_title = 6389;

    public static final int tv_type = 6390;

    public static final int tv_upper_left = 6391;

    public static final int tv_upper_right = 6392;

    public static final int tv_value = 6393;

    public static final int txtStreak = 6394;

    public static final int unchecked = 6395;

    public static final int uniform = 6396;

    public static final int unknown = 6397;

    public static final int unlabeled = 6398;

    public static final int up = 6399;

    public static final int useLogo = 6400;

    public static final int user_input_content = 6401;

    public static final int user_input_inputs = 6402;

    public static final int user_selection_content = 6403;

    public static final int vBottomBackground = 6404;

    public static final int vBottomLeftLine = 6405;

    public static final int vBottomRightLine = 6406;

    public static final int vBottomSpace = 6407;

    public static final int vDivider = 6408;

    public static final int vDragger = 6409;

    public static final int vEarningsDivider = 6410;

    public static final int vLeftBackground = 6411;

    public static final int vLeftBottomLine = 6412;

    public static final int vLeftTopLine = 6413;

    public static final int vRightBackground = 6414;

    public static final int vRightBottomLine = 6415;

    public static final int vRightTopLine = 6416;

    public static final int vTopBackground = 6417;

    public static final int vTopDivider = 6418;

    public static final int vTopLeftLine = 6419;

    public static final int vTopRightLine = 6420;

    public static final int vTopSpacing = 6421;

    public static final int v_bar = 6422;

    public static final int v_bottom_space = 6423;

    public static final int v_divider_1 = 6424;

    public static final int v_divider_2 = 6425;

    public static final int v_divider_bottom = 6426;

    public static final int v_empty = 6427;

    public static final int v_map_placement = 6428;

    public static final int v_padding = 6429;

    public static final int v_quantity_bottom_line = 6430;

    public static final int v_quantity_top_line = 6431;

    public static final int v_top_divider = 6432;

    public static final int value = 6433;

    public static final int vertical = 6434;

    public static final int vertical_only = 6435;

    public static final int video_decoder_gl_surface_view = 6436;

    public static final int video_engagement_completed_layout = 6437;

    public static final int video_engagement_main_layout = 6438;

    public static final int viewPwiTransactions = 6439;

    public static final int view_offset_helper = 6440;

    public static final int view_port_bottom = 6441;

    public static final int view_port_height = 6442;

    public static final int view_port_left = 6443;

    public static final int view_port_right = 6444;

    public static final int view_port_top = 6445;

    public static final int view_port_width = 6446;

    public static final int view_stub = 6447;

    public static final int view_transition = 6448;

    /**
     * The three view_tree_ ids take 6449–6451.
     */
    public static final int view_tree_lifecycle_owner = 6449;

    public static final int view_tree_saved_state_registry_owner = 6450;

    public static final int view_tree_view_model_store_owner = 6451;

    public static final int visible = 6452;

    public static final int visible_removing_fragment_view_tag = 6453;

    public static final int vpViewPager = 6454;

    public static final int vp_feature = 6455;

    public static final int vp_home_pager = 6456;

    public static final int vs_video_engagement_root = 6457;

    public static final int web_back = 6458;

    public static final int web_bottomsheet = 6459;

    public static final int web_chrome = 6460;

    public static final int web_chrome_custom_view = 6461;

    public static final int web_chrome_subtitle = 6462;

    public static final int web_chrome_title = 6463;

    public static final int web_chrome_top = 6464;

    public static final int web_close = 6465;

    public static final int web_controls = 6466;

    public static final int web_cta_icon = 6467;

    public static final int web_cta_layout = 6468;

    public static final int web_cta_text = 6469;

    public static final int web_dismiss_all_cards = 6470;

    public static final int web_forward = 6471;

    public static final int web_loading = 6472;

    public static final int web_open_app = 6473;

    public static final int web_open_app_icon = 6474;

    public static final int web_open_app_text = 6475;

    public static final int web_popup = 6476;

    public static final int web_popup_background = 6477;

    public static final int web_popup_web_view = 6478;

    public static final int web_view = 6479;

    public static final int web_view_all_cards = 6480;

    public static final int web_view_container = 6481;

    public static final int web_webview = 6482;

    public static final int west = 6483;

    public static final int when_playing = 6484;

    public static final int why_arrow = 6485;

    public static final int why_container = 6486;

    public static final int why_label = 6487;

    public static final int why_text = 6488;

    public static final int wide = 6489;

    public static final int widget_card_widget = 6490;

    public static final int widget_loading_dots = 6491;

    public static final int widget_webview = 6492;

    public static final int withText = 6493;

    public static final int withinBounds = 6494;

    public static final int wrap = 6495;

    /**
     * id wrap_content (6496) and dimen wrap_content (3353) share a name but not a value.
     */
    public static final int wrap_content = 6496;

    public static final int wrap_content_constrained = 6497;

    public static final int wrapped_composition_tag = 6498;

    public static final int x_left = 6499;

    public static final int x_right = 6500;

    public static final int zero_corner_chip = 6501;

    public static final int zoom = 6502;

    /**
     * These final 13 entries take 6503–6515. Each must be referenced by its exact spelling.
     */
    public static final int zxing_back_button = 6503;

    public static final int zxing_barcode_scanner = 6504;

    public static final int zxing_barcode_surface = 6505;

    public static final int zxing_camera_closed = 6506;

    public static final int zxing_camera_error = 6507;

    public static final int zxing_decode = 6508;

    public static final int zxing_decode_failed = 6509;

    public static final int zxing_decode_succeeded = 6510;

    public static final int zxing_possible_result_points = 6511;

    public static final int zxing_preview_failed = 6512;

    public static final int zxing_prewiew_size_ready = 6513;

    public static final int zxing_status_view = 6514;

    public static final int zxing_viewfinder_view = 6515;
    }
  public static final class drawable {
    @DrawableRes
    public static final int a_activity_generic = 3354;

    public static final int a_any_brand_empty_logo = 3355;

    @DrawableRes
    public static final int a_arrow_left = 3356;

    @DrawableRes
    public static final int a_arrow_right = 3357;

    @DrawableRes
    public static final int a_barcode_target_bottom_left = 3358;

    @DrawableRes
    public static final int a_barcode_target_bottom_right = 3359;

    @DrawableRes
    public static final int a_barcode_target_top_left = 3360;

    @DrawableRes
    public static final int a_barcode_target_top_right = 3361;

    @DrawableRes
    public static final int a_bonus_loading = 3362;

    @DrawableRes
    public static final int a_header_logo = 3363;

    @DrawableRes
    public static final int a_loader_global_a = 3364;

    @DrawableRes
    public static final int a_loader_home_cat_icon = 3365;

    @DrawableRes
    public static final int a_loader_spotlight_item = 3366;

    @DrawableRes
    public static final int a_profile_invite_no_profile_image = 3367;

    @DrawableRes
    public static final int a_redeem_code = 3368;

    @DrawableRes
    public static final int a_video_play_butt_a = 3369;

    @DrawableRes
    public static final int a_video_play_butt_s = 3370;

    /**
     * The abc_ drawables take 3371–3461, 91 entries. Digits inside names such as
     * abc_btn_check_to_on_mtrl_015 are part of the identifier and are not read as numbers.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3371;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3372;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3373;

    @DrawableRes
    public static final int abc_btn_check_material = 3374;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3375;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3376;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3377;

    @DrawableRes
    public static final int abc_btn_colored_material = 3378;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3379;

    @DrawableRes
    public static final int abc_btn_radio_material = 3380;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3381;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3382;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3383;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3384;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3385;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3386;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3387;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3388;

    @DrawableRes
    public static final int abc_control_background_material = 3389;

    @DrawableRes
    public static final int abc_dialog_material_background = 3390;

    @DrawableRes
    public static final int abc_edit_text_material = 3391;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3392;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3393;

    @DrawableRes
    public static final int abc_ic_clear_material = 3394;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3395;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3396;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3397;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3398;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3399;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3400;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3401;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3402;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3403;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3404;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3405;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3406;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3407;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3408;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3409;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3410;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3411;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3412;

    @DrawableRes
    public static final int abc_list_divider_material = 3413;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3414;

    @DrawableRes
    public static final int abc_list_focused_holo = 3415;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3416;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3417;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3418;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3419;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3420;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3421;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3422;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3423;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3424;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3425;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3426;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3427;

    @DrawableRes
    public static final int abc_ratingbar_material = 3428;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3429;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3430;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3431;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3432;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3433;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3434;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3435;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3436;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3437;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3438;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3439;

    @DrawableRes
    public static final int abc_star_black_48dp = 3440;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3441;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3442;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3443;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3444;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3445;

    @DrawableRes
    public static final int abc_text_cursor_material = 3446;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3447;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3448;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3449;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3450;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3451;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3452;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3453;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3454;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3455;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3456;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3457;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3458;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3459;

    @DrawableRes
    public static final int abc_textfield_search_material = 3460;

    @DrawableRes
    public static final int abc_vector_test = 3461;

    @DrawableRes
    public static final int actionbar_spotlight_background = 3462;

    @DrawableRes
    public static final int actionbar_spotlight_foreground = 3463;

    @DrawableRes
    public static final int actionbar_spotlight_layer_list = 3464;

    @DrawableRes
    public static final int add_button = 3465;

    @DrawableRes
    public static final int add_button_press = 3466;

    @DrawableRes
    public static final int add_button_selector = 3467;

    @DrawableRes
    public static final int android = 3468;

    @DrawableRes
    public static final int android_circular = 3469;

    @DrawableRes
    public static final int aspen_button_chevron_left = 3470;

    @DrawableRes
    public static final int aspen_button_chevron_right = 3471;

    @DrawableRes
    public static final int aspen_button_nav_account = 3472;

    @DrawableRes
    public static final int aspen_button_nav_earn_more = 3473;

    @DrawableRes
    public static final int aspen_button_nav_home = 3474;

    @DrawableRes
    public static final int aspen_button_nav_redeem = 3475;

    @DrawableRes
    public static final int aspen_button_paypal = 3476;

    @DrawableRes
    public static final int aspen_button_primary = 3477;

    @DrawableRes
    public static final int aspen_button_primary_camera = 3478;

    @DrawableRes
    public static final int aspen_button_ripple = 3479;

    @DrawableRes
    public static final int aspen_button_secondary = 3480;

    @DrawableRes
    public static final int aspen_button_secondary_outline = 3481;

    @DrawableRes
    public static final int aspen_button_secondary_outline_white = 3482;

    @DrawableRes
    public static final int aspen_button_venmo = 3483;

    @DrawableRes
    public static final int aspen_checkbox_button_primary = 3484;

    @DrawableRes
    public static final int aspen_coachmark_background = 3485;

    @DrawableRes
    public static final int aspen_display_table_background = 3486;

    @DrawableRes
    public static final int aspen_radio_button_primary = 3487;

    @DrawableRes
    public static final int aspen_tiet_background = 3488;

    @DrawableRes
    public static final int aspen_tiet_background_white = 3489;

    @DrawableRes
    public static final int avd_hide_password = 3490;

    @DrawableRes
    public static final int avd_show_password = 3491;

    /**
     * The background_ drawables take 3492–3547, 56 entries.
     */
    @DrawableRes
    public static final int background_actionable_rounded_corners = 3492;

    @DrawableRes
    public static final int background_add_icon = 3493;

    @DrawableRes
    public static final int background_bonus_expiration_corebrand = 3494;

    @DrawableRes
    public static final int background_border_radius_30 = 3495;

    @DrawableRes
    public static final int background_border_radius_8 = 3496;

    @DrawableRes
    public static final int background_bottom_sheet_dialog_rounded = 3497;

    @DrawableRes
    public static final int background_camera_dialog = 3498;

    @DrawableRes
    public static final int background_cards_action_button = 3499;

    @DrawableRes
    public static final int background_check_complete = 3500;

    @DrawableRes
    public static final int background_chill = 3501;

    @DrawableRes
    public static final int background_chill_selected = 3502;

    @DrawableRes
    public static final int background_circle_carousel_indicator = 3503;

    @DrawableRes
    public static final int background_circle_neutral_6 = 3504;

    @DrawableRes
    public static final int background_color_rounded_corners = 3505;

    @DrawableRes
    public static final int background_core_rectangle = 3506;

    @DrawableRes
    public static final int background_corebrand4_rounded_corners = 3507;

    @DrawableRes
    public static final int background_corebrand5_rounded_corners = 3508;

    @DrawableRes
    public static final int background_corebrand6_rounded_corners = 3509;

    @DrawableRes
    public static final int background_corebrand_rounded_corners = 3510;

    @DrawableRes
    public static final int background_divider_hor_div = 3511;

    @DrawableRes
    public static final int background_gray_bottom_border = 3512;

    @DrawableRes
    public static final int background_gray_neutral_2 = 3513;

    @DrawableRes
    public static final int background_gray_neutral_2_radius_12 = 3514;

    @DrawableRes
    public static final int background_gray_top_bottom_border = 3515;

    @DrawableRes
    public static final int background_list_item_no_div = 3516;

    @DrawableRes
    public static final int background_list_item_sub_hor_div_static = 3517;

    @DrawableRes
    public static final int background_loading_indicator = 3518;

    @DrawableRes
    public static final int background_multiples_count = 3519;

    @DrawableRes
    public static final int background_nav_flat = 3520;

    @DrawableRes
    public static final int background_network_connection_dialog = 3521;

    @DrawableRes
    public static final int background_neutral6_rounded_corners = 3522;

    @DrawableRes
    public static final int background_neutral_1_rouded_corners = 3523;

    @DrawableRes
    public static final int background_neutral_3_20dp_radius = 3524;

    @DrawableRes
    public static final int background_neutral_3_rounded_corners = 3525;

    @DrawableRes
    public static final int background_prompt = 3526;

    @DrawableRes
    public static final int background_rounded_corners = 3527;

    @DrawableRes
    public static final int background_rounded_corners_w_neutral1_fill = 3528;

    @DrawableRes
    public static final int background_rounded_corners_white = 3529;

    @DrawableRes
    public static final int background_row_add_icon = 3530;

    @DrawableRes
    public static final int background_row_check_complete = 3531;

    @DrawableRes
    public static final int background_rows_action_button = 3532;

    @DrawableRes
    public static final int background_stepper_add_icon = 3533;

    @DrawableRes
    public static final int background_streak_circle = 3534;

    @DrawableRes
    public static final int background_streak_circle_corebrand = 3535;

    @DrawableRes
    public static final int background_supporting1_rounded_corners = 3536;

    @DrawableRes
    public static final int background_supporting5_rounded_corners = 3537;

    @DrawableRes
    public static final int background_tablayout = 3538;

    @DrawableRes
    public static final int background_tag = 3539;

    @DrawableRes
    public static final int background_tag_text = 3540;

    @DrawableRes
    public static final int background_transparent_rounded_neutral4 = 3541;

    @DrawableRes
    public static final int background_transparent_rounded_neutural_3 = 3542;

    @DrawableRes
    public static final int background_tutorial = 3543;

    @DrawableRes
    public static final int background_white_20dp_radius = 3544;

    @DrawableRes
    public static final int background_white_circle_border = 3545;

    @DrawableRes
    public static final int background_white_rounded_neutral4 = 3546;

    @DrawableRes
    public static final int background_your_list_counter = 3547;

    @DrawableRes
    public static final int barcode_fail_2x = 3548;

    @DrawableRes
    public static final int barcode_icon_scan_row = 3549;

    @DrawableRes
    public static final int black_background_selector = 3550;

    /**
     * The bouncer_ drawables take 3551–3571, 21 entries. They are unrelated to the bouncer dimens
     * and attrs, which sit in other nested classes.
     */
    @DrawableRes
    public static final int bouncer_camera_swap_dark = 3551;

    @DrawableRes
    public static final int bouncer_camera_swap_light = 3552;

    @DrawableRes
    public static final int bouncer_card_background_correct = 3553;

    @DrawableRes
    public static final int bouncer_card_background_found = 3554;

    @DrawableRes
    public static final int bouncer_card_background_not_found = 3555;

    @DrawableRes
    public static final int bouncer_card_background_wrong = 3556;

    @DrawableRes
    public static final int bouncer_card_border_correct = 3557;

    @DrawableRes
    public static final int bouncer_card_border_found = 3558;

    @DrawableRes
    public static final int bouncer_card_border_found_long = 3559;

    @DrawableRes
    public static final int bouncer_card_border_not_found = 3560;

    @DrawableRes
    public static final int bouncer_card_border_wrong = 3561;

    @DrawableRes
    public static final int bouncer_close_button_dark = 3562;

    @DrawableRes
    public static final int bouncer_close_button_light = 3563;

    @DrawableRes
    public static final int bouncer_flash_off_dark = 3564;

    @DrawableRes
    public static final int bouncer_flash_off_light = 3565;

    @DrawableRes
    public static final int bouncer_flash_on_dark = 3566;

    @DrawableRes
    public static final int bouncer_flash_on_light = 3567;

    @DrawableRes
    public static final int bouncer_lock_dark = 3568;

    @DrawableRes
    public static final int bouncer_lock_light = 3569;

    @DrawableRes
    public static final int bouncer_logo_dark_background = 3570;

    @DrawableRes
    public static final int bouncer_logo_light_background = 3571;

    /**
     * The btn_ drawables take 3572–3613, 42 entries. The button_ entries follow at 3614–3622.
     */
    @DrawableRes
    public static final int btn_app_install_card_button = 3572;

    @DrawableRes
    public static final int btn_bg_navigation = 3573;

    @DrawableRes
    public static final int btn_bg_navigation_top = 3574;

    @DrawableRes
    public static final int btn_bg_post_install = 3575;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3576;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3577;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3578;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3579;

    @DrawableRes
    public static final int btn_dot = 3580;

    @DrawableRes
    public static final int btn_dot_active = 3581;

    @DrawableRes
    public static final int btn_dot_inactive = 3582;

    @DrawableRes
    public static final int btn_ic_action_dismiss = 3583;

    @DrawableRes
    public static final int btn_ic_app_button = 3584;

    @DrawableRes
    public static final int btn_ic_app_installed_action = 3585;

    @DrawableRes
    public static final int btn_ic_car_black = 3586;

    @DrawableRes
    public static final int btn_ic_chevron_left = 3587;

    @DrawableRes
    public static final int btn_ic_chevron_left_disabled = 3588;

    @DrawableRes
    public static final int btn_ic_chevron_left_enabled = 3589;

    @DrawableRes
    public static final int btn_ic_chevron_right = 3590;

    @DrawableRes
    public static final int btn_ic_chevron_right_disabled = 3591;

    @DrawableRes
    public static final int btn_ic_chevron_right_enabled = 3592;

    @DrawableRes
    public static final int btn_ic_clear = 3593;

    @DrawableRes
    public static final int btn_ic_close = 3594;

    @DrawableRes
    public static final int btn_ic_copy = 3595;

    @DrawableRes
    public static final int btn_ic_info = 3596;

    @DrawableRes
    public static final int btn_ic_showcards = 3597;

    @DrawableRes
    public static final int btn_ic_tab_close = 3598;

    @DrawableRes
    public static final int btn_ic_web_close = 3599;

    @DrawableRes
    public static final int btn_impression_configured = 3600;

    @DrawableRes
    public static final int btn_impression_info_configured = 3601;

    @DrawableRes
    public static final int btn_impression_info_tracked = 3602;

    @DrawableRes
    public static final int btn_impression_info_tracking = 3603;

    @DrawableRes
    public static final int btn_impression_info_unconfigured = 3604;

    @DrawableRes
    public static final int btn_impression_tracked = 3605;

    @DrawableRes
    public static final int btn_impression_tracking = 3606;

    @DrawableRes
    public static final int btn_impression_unconfigured = 3607;

    @DrawableRes
    public static final int btn_notification_border = 3608;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3609;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3610;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3611;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3612;

    @DrawableRes
    public static final int btn_section_background = 3613;

    @DrawableRes
    public static final int button_check_five_o = 3614;

    @DrawableRes
    public static final int button_check_on_color = 3615;

    @DrawableRes
    public static final int button_decrement = 3616;

    @DrawableRes
    public static final int button_favorite = 3617;

    @DrawableRes
    public static final int button_increment = 3618;

    @DrawableRes
    public static final int button_light_disclosure = 3619;

    @DrawableRes
    public static final int button_nav_account = 3620;

    @DrawableRes
    public static final int button_primary_button_green = 3621;

    @DrawableRes
    public static final int button_video_play = 3622;

    @DrawableRes
    public static final int camera_button = 3623;

    @DrawableRes
    public static final int camera_button_press = 3624;

    @DrawableRes
    public static final int camera_button_selector = 3625;

    @DrawableRes
    public static final int camera_view_ripple_effect = 3626;

    @DrawableRes
    public static final int cashout_row_header_paypal_s_2x = 3627;

    @DrawableRes
    public static final int cashout_row_header_venmo_s_2x = 3628;

    @DrawableRes
    public static final int close_s_2x = 3629;

    @DrawableRes
    public static final int close_white_2x = 3630;

    @DrawableRes
    public static final int com_appboy_card_background = 3631;
        public static final int svg_icon_modal_x_actionable = 4427;
        public static final int svg_icon_modal_x_actionable_oncolor = 4428;
        public static final int svg_icon_password_hide = 4429;
        public static final int svg_icon_password_show = 4430;
        public static final int svg_icon_paypal_logo = 4431;
        public static final int svg_icon_phone_ib_sparkles = 4432;
        public static final int svg_icon_play = 4433;
        public static final int svg_icon_plus = 4434;
        public static final int svg_icon_plus_disabled = 4435;
        public static final int svg_icon_pointing_right_down = 4436;
        public static final int svg_icon_pwi_shortcut = 4437;
        public static final int svg_icon_quest_x_white = 4438;
        public static final int svg_icon_refresh = 4439;
        public static final int svg_icon_remove_my_offers_retailer_error = 4440;
        public static final int svg_icon_remove_select_my_offers_retailer_error = 4441;
        public static final int svg_icon_remove_small = 4442;
        public static final int svg_icon_search_actionable_android = 4443;
        public static final int svg_icon_share_menu_item = 4444;
        public static final int svg_icon_shield = 4445;
        public static final int svg_icon_shield_lock = 4446;
        public static final int svg_icon_small_check_gray = 4447;
        public static final int svg_icon_small_timer_gray = 4448;
        public static final int svg_icon_sort = 4449;
        public static final int svg_icon_star_filled = 4450;
        public static final int svg_icon_star_filled_actionable_android = 4451;
        public static final int svg_icon_star_stroke_actionable_android = 4452;
        public static final int svg_icon_star_stroke_informational_android = 4453;
        public static final int svg_icon_star_white_stroke = 4454;
        public static final int svg_icon_tag_ellipsis = 4455;
        public static final int svg_icon_tag_ellipsis_white = 4456;
        public static final int svg_icon_timer = 4457;
        public static final int svg_icon_unknown = 4458;
        public static final int svg_icon_verify_error = 4459;
        public static final int svg_icon_visa = 4460;
        public static final int svg_icon_volume_off_menu_item = 4461;
        public static final int svg_icon_volume_on_menu_item = 4462;
        public static final int svg_icon_wells_fargo_logo = 4463;
        public static final int svg_icon_x_navigation = 4464;
        public static final int svg_icon_x_nuetral = 4465;
        public static final int svg_invite_friends_illustration = 4466;
        public static final int svg_launch_bts = 4467;
        public static final int svg_link_icon = 4468;
        public static final int svg_logo_corebrand = 4469;
        public static final int svg_logo_paypal = 4470;
        public static final int svg_logo_starred_core_brand = 4471;
        public static final int svg_logo_venmo = 4472;
        public static final int svg_logo_white = 4473;
        public static final int svg_menu_icon_gift_card = 4474;
        public static final int svg_minimum_not_met_empty_illustration = 4475;
        public static final int svg_new_add = 4476;
        public static final int svg_new_icon_check_complete = 4477;
        public static final int svg_now_with_cash_back = 4478;
        public static final int svg_offline_mode = 4479;
        public static final int svg_og_grocery_bag = 4480;
        public static final int svg_overflow = 4481;
        public static final int svg_pwi_barcode_scan_help = 4482;
        public static final int svg_qr_code_scan_illustration = 4483;
        public static final int svg_receipt_duplicate_error = 4484;
        public static final int svg_receipt_generic_error = 4485;
        public static final int svg_receipt_invalid_barcode = 4486;
        public static final int svg_receipt_invalid_tc = 4487;
        public static final int svg_receipt_out_of_date = 4488;
        public static final int svg_recent_clock = 4489;
        public static final int svg_scan_barcode_illustration = 4490;
        public static final int svg_scan_receipt_box = 4491;
        public static final int svg_scan_receipt_illustration = 4492;
        public static final int svg_scan_reciept_image = 4493;
        public static final int svg_search = 4494;
        public static final int svg_shopping_cart_icon = 4495;
        public static final int svg_small_ratings_stars = 4496;
        public static final int svg_spot_hero_bag_approved = 4497;
        public static final int svg_spot_hero_bag_denied = 4498;
        public static final int svg_spot_hero_bag_money = 4499;
        public static final int svg_spot_hero_bag_neutral = 4500;
        public static final int svg_spot_hero_bag_pending = 4501;
        public static final int svg_spot_hero_bag_rejected = 4502;
        public static final int svg_spot_hero_checkout_celebration = 4503;
        public static final int svg_spot_hero_desktop_money = 4504;
        public static final int svg_spot_hero_desktop_money_hover = 4505;
        public static final int svg_spot_hero_error_find_receipt = 4506;
        public static final int svg_spot_hero_error_generic = 4507;
        public static final int svg_spot_hero_error_link = 4508;
        public static final int svg_spot_hero_error_old_receipt = 4509;
        public static final int svg_spot_hero_link_retailer = 4510;
        public static final int svg_spot_hero_location_on = 4511;
        public static final int svg_spot_hero_money_balloons = 4512;
        public static final int svg_spot_hero_money_falling = 4513;
        public static final int svg_spot_hero_money_favorite_heart = 4514;
        public static final int svg_spot_hero_money_guy = 4515;
        public static final int svg_spot_hero_money_pile = 4516;
        public static final int svg_spot_hero_money_search = 4517;
        public static final int svg_spot_hero_money_wallet = 4518;
        public static final int svg_spot_hero_phone_hand_empty = 4519;
        public static final int svg_spot_hero_phone_money = 4520;
        public static final int svg_spot_hero_phone_money_hover = 4521;
        public static final int svg_spot_hero_phone_receipt = 4522;
        public static final int svg_spot_hero_phone_receipt_barcode = 4523;
        public static final int svg_spot_hero_retailer_not_found = 4524;
        public static final int svg_spot_hero_scooter_guy = 4525;
        public static final int svg_spot_hero_shield = 4526;
        public static final int svg_status_error = 4527;
        public static final int svg_status_success = 4528;
        public static final int svg_status_unknown = 4529;
        public static final int svg_store_94 = 4530;
        public static final int svg_storewide_offer_image = 4531;
        public static final int svg_streak_check = 4532;
        public static final int svg_streak_check_corebrand = 4533;
        public static final int svg_success_check = 4534;
        public static final int svg_success_ellipse = 4535;
        public static final int svg_switch_and_save_background = 4536;
        public static final int svg_tc_barcode_example = 4537;
        public static final int svg_teamwork_empty_illustration = 4538;
        public static final int svg_torch_off_actionable = 4539;
        public static final int svg_torch_on_actionable = 4540;
        public static final int svg_torch_toggle_off_on_color = 4541;
        public static final int svg_torch_toggle_on_on_color = 4542;
        public static final int svg_warning_ellipse = 4543;
        /**
         * switch_and_save_background (4544) and svg_switch_and_save_background (4536) are separate
         * drawables eight apart.
         */
        public static final int switch_and_save_background = 4544;
        public static final int table_arrow_back_brown_s_2x = 4545;
        public static final int table_arrow_brown_s = 4546;
        public static final int test_custom_background = 4547;
        public static final int thanksgiving_chip_background = 4548;
        public static final int tooltip_frame_dark = 4549;
        public static final int tooltip_frame_light = 4550;
        public static final int transparent_divider = 4551;
        public static final int triangle_background_color = 4552;
        public static final int turkey_cut_off = 4553;
        public static final int white_see_through_rounded_background = 4554;
  }
    /**
     * The dimen values run from 2342 to 2599 and from 2971 to 3353. Each field names a dimension
     * resource; the field holds only its number, never the size.
     */
    public static final class dimen {
        /**
         * The abc_ dimens take 2342–2422, 81 entries.
         */
        public static final int abc_action_bar_content_inset_material = 2342;
        public static final int abc_action_bar_content_inset_with_nav = 2343;
        public static final int abc_action_bar_default_height_material = 2344;
        public static final int abc_action_bar_default_padding_end_material = 2345;
        public static final int abc_action_bar_default_padding_start_material = 2346;
        public static final int abc_action_bar_elevation_material = 2347;
        public static final int abc_action_bar_icon_vertical_padding_material = 2348;
        public static final int abc_action_bar_overflow_padding_end_material = 2349;
        public static final int abc_action_bar_overflow_padding_start_material = 2350;
        public static final int abc_action_bar_stacked_max_height = 2351;
        public static final int abc_action_bar_stacked_tab_max_width = 2352;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2353;
        public static final int abc_action_bar_subtitle_top_margin_material = 2354;
        public static final int abc_action_button_min_height_material = 2355;
        public static final int abc_action_button_min_width_material = 2356;
        public static final int abc_action_button_min_width_overflow_material = 2357;
        public static final int abc_alert_dialog_button_bar_height = 2358;
        public static final int abc_alert_dialog_button_dimen = 2359;
        public static final int abc_button_inset_horizontal_material = 2360;
        public static final int abc_button_inset_vertical_material = 2361;
        public static final int abc_button_padding_horizontal_material = 2362;
        public static final int abc_button_padding_vertical_material = 2363;
        public static final int abc_cascading_menus_min_smallest_width = 2364;
        public static final int abc_config_prefDialogWidth = 2365;
        public static final int abc_control_corner_material = 2366;
        public static final int abc_control_inset_material = 2367;
        public static final int abc_control_padding_material = 2368;
        public static final int abc_dialog_corner_radius_material = 2369;
        public static final int abc_dialog_fixed_height_major = 2370;
        public static final int abc_dialog_fixed_height_minor = 2371;
        public static final int abc_dialog_fixed_width_major = 2372;
        public static final int abc_dialog_fixed_width_minor = 2373;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2374;
        public static final int abc_dialog_list_padding_top_no_title = 2375;
        public static final int abc_dialog_min_width_major = 2376;
        public static final int abc_dialog_min_width_minor = 2377;
        public static final int abc_dialog_padding_material = 2378;
        public static final int abc_dialog_padding_top_material = 2379;
        public static final int abc_dialog_title_divider_material = 2380;
        public static final int abc_disabled_alpha_material_dark = 2381;
        public static final int abc_disabled_alpha_material_light = 2382;
        public static final int abc_dropdownitem_icon_width = 2383;
        public static final int abc_dropdownitem_text_padding_left = 2384;
        public static final int abc_dropdownitem_text_padding_right = 2385;
        public static final int abc_edit_text_inset_bottom_material = 2386;
        public static final int abc_edit_text_inset_horizontal_material = 2387;
        public static final int abc_edit_text_inset_top_material = 2388;
        public static final int abc_floating_window_z = 2389;
        public static final int abc_list_item_height_large_material = 2390;
        public static final int abc_list_item_height_material = 2391;
        public static final int abc_list_item_height_small_material = 2392;
        public static final int abc_list_item_padding_horizontal_material = 2393;
        public static final int abc_panel_menu_list_width = 2394;
        public static final int abc_progress_bar_height_material = 2395;
        public static final int abc_search_view_preferred_height = 2396;
        public static final int abc_search_view_preferred_width = 2397;
        public static final int abc_seekbar_track_background_height_material = 2398;
        public static final int abc_seekbar_track_progress_height_material = 2399;
        public static final int abc_select_dialog_padding_start_material = 2400;
        public static final int abc_star_big = 2401;
        public static final int abc_star_medium = 2402;
        public static final int abc_star_small = 2403;
        public static final int abc_switch_padding = 2404;
        public static final int abc_text_size_body_1_material = 2405;
        public static final int abc_text_size_body_2_material = 2406;
        public static final int abc_text_size_button_material = 2407;
        public static final int abc_text_size_caption_material = 2408;
        public static final int abc_text_size_display_1_material = 2409;
        public static final int abc_text_size_display_2_material = 2410;
        public static final int abc_text_size_display_3_material = 2411;
        public static final int abc_text_size_display_4_material = 2412;
        public static final int abc_text_size_headline_material = 2413;
        public static final int abc_text_size_large_material = 2414;
        public static final int abc_text_size_medium_material = 2415;
        public static final int abc_text_size_menu_header_material = 2416;
        public static final int abc_text_size_menu_material = 2417;
        public static final int abc_text_size_small_material = 2418;
        public static final int abc_text_size_subhead_material = 2419;
        public static final int abc_text_size_subtitle_material_toolbar = 2420;
        public static final int abc_text_size_title_material = 2421;
        public static final int abc_text_size_title_material_toolbar = 2422;
        public static final int action_bar_size = 2423;
        public static final int appcompat_dialog_background_inset = 2424;
        public static final int aspen_button_corner_radius = 2425;
        public static final int aspen_button_min_height = 2426;
        public static final int aspen_button_min_width = 2427;
        public static final int aspen_button_padding_start_end = 2428;
        public static final int aspen_button_padding_top_bottom = 2429;
        public static final int aspen_card_corner_radius = 2430;
        public static final int aspen_chill_drawable_padding = 2431;
        public static final int aspen_chill_padding_start_end = 2432;
        public static final int aspen_chill_padding_top_bottom = 2433;
        public static final int aspen_chill_radius = 2434;
        public static final int aspen_coachmark_corner_radius = 2435;
        public static final int aspen_coachmark_dismiss_size = 2436;
        public static final int aspen_coachmark_elevation = 2437;
        public static final int aspen_coachmark_external_padding_start_end = 2438;
        public static final int aspen_coachmark_external_padding_top_bottom = 2439;
        public static final int aspen_coachmark_internal_padding = 2440;
        public static final int aspen_coachmark_min_width = 2441;
        public static final int aspen_coachmark_text_gone_margin = 2442;
        public static final int aspen_coachmark_text_min_width = 2443;
        public static final int aspen_content_padding_extra_small = 2444;
        public static final int aspen_content_padding_large = 2445;
        public static final int aspen_content_padding_medium = 2446;
        public static final int aspen_content_padding_small = 2447;
        public static final int aspen_corner_radius = 2448;
        public static final int aspen_default_no_dp = 2449;
        public static final int aspen_display_table_row_padding = 2450;
        public static final int aspen_edge_indicator_size = 2451;
        public static final int aspen_radio_button_padding_start = 2452;
        public static final int aspen_radio_button_width_height = 2453;
        public static final int aspen_square_icon_button_padding = 2454;
        public static final int aspen_square_icon_button_side = 2455;
        public static final int aspen_tag_background_stroke_width = 2456;
        public static final int aspen_tag_corner_radius = 2457;
        public static final int aspen_tag_min_height = 2458;
        public static final int aspen_tag_min_width = 2459;
        public static final int aspen_text_size_button = 2460;
        public static final int aspen_text_size_display_1 = 2461;
        public static final int aspen_text_size_display_2 = 2462;
        public static final int aspen_text_size_display_5 = 2463;
        public static final int aspen_text_size_heading_1 = 2464;
        public static final int aspen_text_size_heading_2 = 2465;
        public static final int aspen_text_size_heading_3 = 2466;
        public static final int aspen_text_size_heading_4 = 2467;
        public static final int aspen_text_size_heading_5 = 2468;
        public static final int aspen_text_size_minimum = 2469;
        public static final int aspen_text_size_placeholder = 2470;
        public static final int aspen_text_size_technical = 2471;
        public static final int aspen_tool_tip_background_corner_radius = 2472;
        public static final int aspen_tool_tip_background_padding = 2473;
        public static final int aspen_tool_tip_card_corner_radius = 2474;
        public static final int aspen_tool_tip_card_elevation = 2475;
        public static final int aspen_tool_tip_icon_margin_start = 2476;
        public static final int bgc_drop_shadow_height = 2477;
        public static final int bgc_drop_shadow_width = 2478;
        public static final int bottomsheet_default_sheet_width = 2479;
        /**
         * These camel-case dimens take 2480–2500, 21 entries.
         */
        public static final int bouncerButtonMargin = 2480;
        public static final int bouncerCardDetailsMargin = 2481;
        public static final int bouncerDebugWindowWidth = 2482;
        public static final int bouncerEnterCardManuallyMargin = 2483;
        public static final int bouncerEnterCardManuallyTextSize = 2484;
        public static final int bouncerExpiryStrokeSize = 2485;
        public static final int bouncerExpiryTextSize = 2486;
        public static final int bouncerInstructionsMargin = 2487;
        public static final int bouncerInstructionsTextSize = 2488;
        public static final int bouncerLogoMargin = 2489;
        public static final int bouncerNameStrokeSize = 2490;
        public static final int bouncerNameTextSize = 2491;
        public static final int bouncerPanStrokeSize = 2492;
        public static final int bouncerPanTextSize = 2493;
        public static final int bouncerProcessingTextSize = 2494;
        public static final int bouncerSecurityIconMargin = 2495;
        public static final int bouncerSecurityMargin = 2496;
        public static final int bouncerSecurityTextSize = 2497;
        public static final int bouncerViewFinderHorizontalBias = 2498;
        public static final int bouncerViewFinderMargin = 2499;
        public static final int bouncerViewFinderVerticalBias = 2500;
        public static final int browser_actions_context_menu_max_width = 2501;
        public static final int browser_actions_context_menu_min_padding = 2502;
        /**
         * The btn_ dimens take 2503–2512. The same prefix in drawable covers 3572–3613, with no
         * clash because the classes differ.
         */
        public static final int btn_card_elevation = 2503;
        public static final int btn_card_recycler_view_vertical_margin = 2504;
        public static final int btn_card_vertical_margin = 2505;
        public static final int btn_cardview_default_elevation = 2506;
        public static final int btn_cardview_default_radius = 2507;
        public static final int btn_keyboard_height = 2508;
        public static final int btn_pager_dot_size = 2509;
        public static final int btn_text_card_padding = 2510;
        public static final int btn_text_card_side_margin = 2511;
        public static final int btn_text_card_text_space_margin = 2512;
        public static final int button_default_min_height = 2513;
        public static final int button_radius = 2514;
        public static final int buyable_gift_card_rotation_degrees = 2515;
        public static final int camera_scan_bottom_frame_height = 2516;
        public static final int camera_scan_take_picture_size = 2517;
        public static final int card_brand_spinner_dropdown_drawable_padding = 2518;
        public static final int card_brand_spinner_dropdown_padding = 2519;
        public static final int card_brand_spinner_dropdown_width = 2520;
        public static final int card_brand_spinner_image_height = 2521;
        public static final int card_brand_spinner_image_width = 2522;
        public static final int card_brand_view_height = 2523;
        public static final int card_brand_view_width = 2524;
        public static final int cardview_compat_inset_shadow = 2525;
        public static final int cardview_default_elevation = 2526;
        public static final int cardview_default_radius = 2527;
        public static final int ciw_stripe_edit_text_size = 2528;
        public static final int clock_face_margin_start = 2529;
        public static final int com_appboy_card_background_border_bottom = 2530;
        public static final int com_appboy_card_background_border_left = 2531;
        public static final int com_appboy_card_background_border_right = 2532;
        public static final int com_appboy_card_background_border_top = 2533;
        public static final int com_appboy_card_background_corner_radius = 2534;
        public static final int com_appboy_card_background_shadow_bottom = 2535;
        public static final int com_appboy_card_background_shadow_radius = 2536;
        public static final int com_appboy_content_card_background_border_bottom = 2537;
        public static final int com_appboy_content_card_background_border_left = 2538;
        public static final int com_appboy_content_card_background_border_right = 2539;
        public static final int com_appboy_content_card_background_border_top = 2540;
        public static final int com_appboy_content_card_background_corner_radius = 2541;
        public static final int com_appboy_content_card_background_shadow_bottom = 2542;
        public static final int com_appboy_content_card_background_shadow_radius = 2543;
        public static final int com_appboy_content_cards_divider_height = 2544;
        public static final int com_appboy_content_cards_divider_left_margin = 2545;
        public static final int com_appboy_content_cards_divider_right_margin = 2546;
        public static final int com_appboy_content_cards_image_border_radius = 2547;
        public static final int com_appboy_content_cards_max_width = 2548;
        public static final int com_appboy_content_cards_unread_bar_height = 2549;
        public static final int com_appboy_feed_max_width = 2550;
        public static final int com_appboy_in_app_message_button_border_stroke = 2551;
        public static final int com_appboy_in_app_message_button_border_stroke_focused = 2552;
        public static final int com_appboy_in_app_message_button_corner_radius = 2553;
        public static final int com_appboy_in_app_message_close_button_click_area_height = 2554;
        public static final int com_appboy_in_app_message_close_button_click_area_width = 2555;
        public static final int com_appboy_in_app_message_modal_margin = 2556;
        public static final int com_appboy_in_app_message_modal_max_height = 2557;
        public static final int com_appboy_in_app_message_modal_max_width = 2558;
        public static final int com_appboy_in_app_message_modal_min_width = 2559;
        public static final int com_appboy_in_app_message_slideup_left_message_margin_no_image = 2560;
        public static final int com_appboy_push_inline_image_header_separating_margin = 2561;
        public static final int com_appboy_push_inline_image_image_layout_weight = 2562;
        public static final int com_appboy_push_inline_image_text_area_layout_weight = 2563;
        public static final int com_appboy_push_inline_image_total_weight_sum = 2564;
        public static final int com_facebook_auth_dialog_corner_radius = 2565;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2566;
        public static final int com_facebook_button_corner_radius = 2567;
        public static final int com_facebook_button_login_corner_radius = 2568;
        public static final int com_facebook_likeboxcountview_border_radius = 2569;
        public static final int com_facebook_likeboxcountview_border_width = 2570;
        public static final int com_facebook_likeboxcountview_caret_height = 2571;
        public static final int com_facebook_likeboxcountview_caret_width = 2572;
        public static final int com_facebook_likeboxcountview_text_padding = 2573;
        public static final int com_facebook_likeboxcountview_text_size = 2574;
        public static final int com_facebook_likeview_edge_padding = 2575;
        public static final int com_facebook_likeview_internal_padding = 2576;
        public static final int com_facebook_likeview_text_size = 2577;
        public static final int com_facebook_profilepictureview_preset_size_large = 2578;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2579;
        public static final int com_facebook_profilepictureview_preset_size_small = 2580;
        public static final int compat_button_inset_horizontal_material = 2581;
        public static final int compat_button_inset_vertical_material = 2582;
        public static final int compat_button_padding_horizontal_material = 2583;
        public static final int compat_button_padding_vertical_material = 2584;
        public static final int compat_control_corner_material = 2585;
        public static final int compat_notification_large_icon_max_height = 2586;
        public static final int compat_notification_large_icon_max_width = 2587;
        public static final int def_drawer_elevation = 2588;
        public static final int default_circle_indicator_radius = 2589;
        public static final int default_circle_indicator_stroke_width = 2590;
        public static final int default_dimension = 2591;
        public static final int default_padding = 2592;
        public static final int design_appbar_elevation = 2593;
        public static final int design_bottom_navigation_active_item_max_width = 2594;
        public static final int design_bottom_navigation_active_item_min_width = 2595;
        public static final int design_bottom_navigation_active_text_size = 2596;
        public static final int design_bottom_navigation_elevation = 2597;
        public static final int design_bottom_navigation_height = 2598;
        public static final int design_bottom_navigation_icon_size = 2599;

    /**
     * no_dp is still inside dimen despite the smaller indent. Its value of 2971 is an id, not
     * zero.
     */
    public static final int no_dp = 2971;

    public static final int no_size = 2972;

    public static final int notification_action_icon_size = 2973;

    public static final int notification_action_text_size = 2974;

    public static final int notification_big_circle_margin = 2975;

    public static final int notification_content_margin_start = 2976;

    public static final int notification_large_icon_height = 2977;

    public static final int notification_large_icon_width = 2978;

    public static final int notification_main_column_padding_top = 2979;

    public static final int notification_media_narrow_margin = 2980;

    public static final int notification_right_icon_size = 2981;

    public static final int notification_right_side_padding_top = 2982;

    public static final int notification_small_icon_background_padding = 2983;

    public static final int notification_small_icon_size_as_large = 2984;

    public static final int notification_subtext_size = 2985;

    public static final int notification_top_pad = 2986;

    public static final int notification_top_pad_large_text = 2987;

    public static final int offer_image_padding = 2988;

    /**
     * The pay_with_retailer_account_dialog_ dimens take 2989–3000, twelve entries.
     */
    public static final int pay_with_retailer_account_dialog_button_bottom_margin = 2989;

    public static final int pay_with_retailer_account_dialog_button_horizontal_margin = 2990;

    public static final int pay_with_retailer_account_dialog_description_bottom_margin = 2991;

    public static final int pay_with_retailer_account_dialog_description_top_margin = 2992;

    public static final int pay_with_retailer_account_dialog_image_holder_bottom_margin = 2993;

    public static final int pay_with_retailer_account_dialog_image_holder_horizontal_margin = 2994;

    public static final int pay_with_retailer_account_dialog_image_holder_top_margin = 2995;

    public static final int pay_with_retailer_account_dialog_sec_note_bottom_margin = 2996;

    public static final int pay_with_retailer_account_dialog_sec_note_padding = 2997;

    public static final int pay_with_retailer_account_dialog_title_bottom_margin = 2998;

    public static final int pay_with_retailer_account_dialog_title_horizontal_margin = 2999;

    public static final int pay_with_retailer_account_dialog_title_top_margin = 3000;

    public static final int personal_stores_star_padding = 3001;

    /**
     * The entries sharing this prefix take 3002–3048, 47 in all.
     */
    public static final int plaid_b1_font_size = 3002;

    public static final int plaid_b1_line_size = 3003;

    public static final int plaid_b2_font_size = 3004;

    public static final int plaid_b2_line_size = 3005;

    public static final int plaid_b3_font_size = 3006;

    public static final int plaid_b3_line_size = 3007;

    public static final int plaid_b4_font_size = 3008;

    public static final int plaid_b4_line_size = 3009;

    public static final int plaid_b5_font_size = 3010;

    public static final int plaid_b5_line_size = 3011;

    public static final int plaid_corner_radius = 3012;

    public static final int plaid_h1_font_size = 3013;

    public static final int plaid_h1_line_size = 3014;

    public static final int plaid_h2_font_size = 3015;

    public static final int plaid_h2_line_size = 3016;

    public static final int plaid_h3_font_size = 3017;

    public static final int plaid_h3_line_size = 3018;

    public static final int plaid_h4_font_size = 3019;

    public static final int plaid_h4_line_size = 3020;

    public static final int plaid_h5_font_size = 3021;

    public static final int plaid_h5_line_size = 3022;

    public static final int plaid_h6_font_size = 3023;

    public static final int plaid_h6_line_size = 3024;

    public static final int plaid_header_height = 3025;

    public static final int plaid_input_font_size = 3026;

    public static final int plaid_input_line_size = 3027;

    public static final int plaid_line_thickness = 3028;

    public static final int plaid_list_item_cta_size = 3029;

    public static final int plaid_list_item_icon_size = 3030;

    public static final int plaid_list_item_size = 3031;

    public static final int plaid_logo_height = 3032;

    public static final int plaid_min_input_height = 3033;

    public static final int plaid_min_tap_target_size = 3034;

    public static final int plaid_navigation_height = 3035;

    public static final int plaid_shadow1_elevation = 3036;

    public static final int plaid_shadow2_elevation = 3037;

    public static final int plaid_shadow3_elevation = 3038;

    public static final int plaid_shadow4_elevation = 3039;

    public static final int plaid_small_list_item_icon_size = 3040;

    public static final int plaid_small_list_item_size = 3041;

    public static final int plaid_space_1x = 3042;

    public static final int plaid_space_2x = 3043;

    public static final int plaid_space_3x = 3044;

    public static final int plaid_space_4x = 3045;

    public static final int plaid_space_5x = 3046;

    public static final int plaid_space_6x = 3047;

    public static final int plaid_space_halfx = 3048;

    public static final int preference_dropdown_padding_start = 3049;

    public static final int preference_icon_minWidth = 3050;

    public static final int preference_seekbar_padding_horizontal = 3051;

    public static final int preference_seekbar_padding_vertical = 3052;

    public static final int preference_seekbar_value_minWidth = 3053;

    public static final int pro_tips_progress_bar_radius = 3054;

    public static final int prompt_button_b_margin = 3055;

    public static final int prompt_button_l_margin = 3056;

    public static final int prompt_button_r_margin = 3057;

    public static final int prompt_button_t_margin = 3058;

    public static final int prompt_dialog_width = 3059;

    public static final int retailer_circle_height = 3060;

    public static final int retailer_circle_width = 3061;

    public static final int retailer_logo_thumbnail_height = 3062;

    public static final int retailer_logo_thumbnail_width = 3063;

    /**
     * The size_ values follow the names in character order, digit by digit, not by the number in
     * the name. size_1 is 3065, size_10 is 3066, size_100 is 3067, and size_2 comes only at 3109.
     */
    public static final int size_0 = 3064;

    public static final int size_1 = 3065;

    public static final int size_10 = 3066;

    public static final int size_100 = 3067;

    public static final int size_102 = 3068;

    public static final int size_106 = 3069;

    public static final int size_109 = 3070;

    public static final int size_11 = 3071;

    public static final int size_110 = 3072;

    public static final int size_112 = 3073;

    public static final int size_118 = 3074;

    public static final int size_12 = 3075;

    public static final int size_120 = 3076;

    public static final int size_124 = 3077;

    public static final int size_126 = 3078;

    public static final int size_128 = 3079;

    public static final int size_13 = 3080;

    public static final int size_130 = 3081;

    public static final int size_132 = 3082;

    public static final int size_136 = 3083;

    public static final int size_14 = 3084;

    public static final int size_140 = 3085;

    public static final int size_143 = 3086;

    public static final int size_144 = 3087;

    public static final int size_15 = 3088;

    public static final int size_150 = 3089;

    public static final int size_154 = 3090;

    public static final int size_157 = 3091;

    public static final int size_16 = 3092;

    public static final int size_160 = 3093;

    public static final int size_163 = 3094;

    public static final int size_166 = 3095;

    public static final int size_17 = 3096;

    public static final int size_170 = 3097;

    public static final int size_172 = 3098;

    public static final int size_175 = 3099;

    public static final int size_177 = 3100;

    public static final int size_178 = 3101;

    public static final int size_18 = 3102;

    public static final int size_180 = 3103;

    public static final int size_185 = 3104;

    public static final int size_188 = 3105;

    public static final int size_19 = 3106;

    public static final int size_190 = 3107;

    public static final int size_192 = 3108;

    public static final int size_2 = 3109;

    public static final int size_20 = 3110;

    public static final int size_200 = 3111;

    public static final int size_208 = 3112;

    public static final int size_21 = 3113;

    public static final int size_215 = 3114;

    public static final int size_216 = 3115;

    public static final int size_218 = 3116;

    public static final int size_22 = 3117;

    public static final int size_220 = 3118;

    public static final int size_224 = 3119;

    public static final int size_225 = 3120;

    public static final int size_23 = 3121;

    public static final int size_231 = 3122;

    public static final int size_232 = 3123;

    public static final int size_24 = 3124;

    public static final int size_245 = 3125;

    public static final int size_248 = 3126;

    public static final int size_25 = 3127;

    public static final int size_250 = 3128;

    public static final int size_255 = 3129;

    public static final int size_26 = 3130;

    public static final int size_260 = 3131;

    public static final int size_27 = 3132;

    public static final int size_28 = 3133;

    public static final int size_281 = 3134;

    public static final int size_285 = 3135;

    public static final int size_289 = 3136;

    public static final int size_29 = 3137;

    public static final int size_3 = 3138;

    public static final int size_30 = 3139;

    public static final int size_300 = 3140;

    public static final int size_31 = 3141;

    public static final int size_32 = 3142;

    public static final int size_33 = 3143;

    public static final int size_34 = 3144;

    public static final int size_35 = 3145;

    public static final int size_351 = 3146;

    public static final int size_357 = 3147;

    public static final int size_36 = 3148;

    public static final int size_37 = 3149;

    public static final int size_375 = 3150;

    public static final int size_38 = 3151;

    public static final int size_39 = 3152;

    /**
     * size_3_half (3153) comes after size_39 (3152) and before size_4 (3154), because an
     * underscore sorts after every digit.
     */
    public static final int size_3_half = 3153;

    public static final int size_4 = 3154;

    public static final int size_40 = 3155;

    public static final int size_400 = 3156;

    public static final int size_41 = 3157;

    public static final int size_42 = 3158;

    public static final int size_43 = 3159;

    public static final int size_44 = 3160;

    public static final int size_45 = 3161;

    public static final int size_46 = 3162;

    public static final int size_48 = 3163;

    public static final int size_49 = 3164;

    public static final int size_5 = 3165;

    public static final int size_50 = 3166;

    public static final int size_500 = 3167;

    public static final int size_51 = 3168;

    public static final int size_52 = 3169;

    public static final int size_53 = 3170;

    public static final int size_54 = 3171;

    public static final int size_55 = 3172;

    public static final int size_56 = 3173;

    public static final int size_57 = 3174;

    public static final int size_58 = 3175;

    public static final int size_59 = 3176;

    public static final int size_6 = 3177;

    public static final int size_60 = 3178;

    public static final int size_62 = 3179;

    public static final int size_64 = 3180;

    public static final int size_65 = 3181;

    public static final int size_66 = 3182;

    public static final int size_67 = 3183;

    public static final int size_68 = 3184;

    public static final int size_69 = 3185;

    public static final int size_7 = 3186;

    public static final int size_70 = 3187;

    public static final int size_72 = 3188;

    public static final int size_73 = 3189;

    public static final int size_74 = 3190;

    public static final int size_75 = 3191;

    public static final int size_76 = 3192;

    public static final int size_77 = 3193;

    public static final int size_78 = 3194;

    public static final int size_8 = 3195;

    public static final int size_80 = 3196;

    public static final int size_82 = 3197;

    public static final int size_84 = 3198;

    public static final int size_85 = 3199;

    public static final int size_86 = 3200;

    public static final int size_88 = 3201;

    public static final int size_9 = 3202;

    public static final int size_90 = 3203;

    public static final int size_92 = 3204;

    public static final int size_94 = 3205;

    public static final int size_96 = 3206;

    public static final int size_97 = 3207;

    /**
     * size_half1 is 3208, size_minus_2 is 3209, size_negative_24 is 3210 and size_negative_7 is
     * 3211. The words in the names do not make these ints negative or fractional.
     */
    public static final int size_half1 = 3208;

    public static final int size_minus_2 = 3209;

    public static final int size_negative_24 = 3210;

    public static final int size_negative_7 = 3211;

    /**
     * The spacing_ values take 3212–3241, 30 entries, in the same character order. spacing_6
     * (3235) therefore sits between spacing_56 (3234) and spacing_60 (3236).
     */
    public static final int spacing_10 = 3212;

    public static final int spacing_106 = 3213;

    public static final int spacing_112 = 3214;

    public static final int spacing_12 = 3215;

    public static final int spacing_120 = 3216;

    public static final int spacing_14 = 3217;

    public static final int spacing_144 = 3218;

    public static final int spacing_16 = 3219;

    public static final int spacing_176 = 3220;

    public static final int spacing_18 = 3221;

    public static final int spacing_20 = 3222;

    public static final int spacing_214 = 3223;

    public static final int spacing_224 = 3224;

    public static final int spacing_24 = 3225;

    public static final int spacing_28 = 3226;

    public static final int spacing_30 = 3227;

    public static final int spacing_32 = 3228;

    public static final int spacing_36 = 3229;

    public static final int spacing_40 = 3230;

    public static final int spacing_460 = 3231;

    public static final int spacing_48 = 3232;

    public static final int spacing_50 = 3233;

    public static final int spacing_56 = 3234;

    public static final int spacing_6 = 3235;

    public static final int spacing_60 = 3236;

    public static final int spacing_64 = 3237;

    public static final int spacing_72 = 3238;

    public static final int spacing_8 = 3239;

    public static final int spacing_84 = 3240;

    public static final int spacing_96 = 3241;

    /**
     * The entries sharing this prefix take 3242–3321, 80 in all.
     */
    public static final int stripe_3ds2_brand_zone_horizontal_margin = 3242;

    public static final int stripe_3ds2_brand_zone_max_height = 3243;

    public static final int stripe_3ds2_challenge_activity_padding = 3244;

    public static final int stripe_3ds2_challenge_zone_select_button_label_padding = 3245;

    public static final int stripe_3ds2_challenge_zone_select_button_min_height = 3246;

    public static final int stripe_3ds2_challenge_zone_select_button_offset_margin = 3247;

    public static final int stripe_3ds2_challenge_zone_select_button_vertical_margin = 3248;

    public static final int stripe_3ds2_challenge_zone_text_indicator_padding = 3249;

    public static final int stripe_3ds2_challenge_zone_vertical_padding = 3250;

    public static final int stripe_3ds2_divider = 3251;

    public static final int stripe_3ds2_information_zone_label_padding = 3252;

    public static final int stripe_3ds2_information_zone_vertical_padding = 3253;

    public static final int stripe_activity_total_margin = 3254;

    public static final int stripe_add_address_vertical_margin = 3255;

    public static final int stripe_add_card_element_vertical_margin = 3256;

    public static final int stripe_add_card_expiry_middle_margin = 3257;

    public static final int stripe_add_card_total_margin = 3258;

    public static final int stripe_add_payment_method_vertical_padding = 3259;

    public static final int stripe_becs_debit_widget_edit_text_size = 3260;

    public static final int stripe_becs_debit_widget_mandate_acceptance_padding_top = 3261;

    public static final int stripe_card_cvc_initial_margin = 3262;

    public static final int stripe_card_expiry_initial_margin = 3263;

    public static final int stripe_card_form_view_card_elevation = 3264;

    public static final int stripe_card_form_view_error_text_margin_horizontal = 3265;

    public static final int stripe_card_form_view_error_textsize = 3266;

    public static final int stripe_card_form_view_text_input_layout_padding_horizontal = 3267;

    public static final int stripe_card_form_view_text_input_layout_padding_vertical = 3268;

    public static final int stripe_card_form_view_text_margin_horizontal = 3269;

    public static final int stripe_card_form_view_text_margin_vertical = 3270;

    public static final int stripe_card_form_view_text_minheight = 3271;

    public static final int stripe_card_form_view_textsize = 3272;

    public static final int stripe_card_icon_multiline_padding = 3273;

    public static final int stripe_card_icon_padding = 3274;

    public static final int stripe_card_number_text_input_layout_progress_end_margin = 3275;

    public static final int stripe_card_number_text_input_layout_progress_top_margin = 3276;

    public static final int stripe_card_widget_min_width = 3277;

    public static final int stripe_card_widget_progress_size = 3278;

    public static final int stripe_cmw_edit_text_minheight = 3279;

    public static final int stripe_list_row_end_padding = 3280;

    public static final int stripe_list_row_height = 3281;

    public static final int stripe_list_row_start_padding = 3282;

    public static final int stripe_list_top_margin = 3283;

    public static final int stripe_masked_card_icon_height = 3284;

    public static final int stripe_masked_card_icon_width = 3285;

    public static final int stripe_paymentsheet_add_payment_method_form_stroke_width = 3286;

    public static final int stripe_paymentsheet_add_pm_card_elevation = 3287;

    public static final int stripe_paymentsheet_add_pm_card_elevation_selected = 3288;

    public static final int stripe_paymentsheet_add_pm_card_height = 3289;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width = 3290;

    public static final int stripe_paymentsheet_add_pm_card_stroke_width_selected = 3291;

    public static final int stripe_paymentsheet_add_pm_card_width = 3292;

    public static final int stripe_paymentsheet_button_container_spacing = 3293;

    public static final int stripe_paymentsheet_button_container_spacing_bottom = 3294;

    public static final int stripe_paymentsheet_card_elevation = 3295;

    public static final int stripe_paymentsheet_card_stroke_width = 3296;

    public static final int stripe_paymentsheet_card_stroke_width_selected = 3297;

    public static final int stripe_paymentsheet_cardwidget_margin_horizontal = 3298;

    public static final int stripe_paymentsheet_cardwidget_margin_vertical = 3299;

    public static final int stripe_paymentsheet_error_textsize = 3300;

    public static final int stripe_paymentsheet_form_textsize = 3301;

    public static final int stripe_paymentsheet_minimum_tap_size = 3302;

    public static final int stripe_paymentsheet_outer_spacing_horizontal = 3303;

    public static final int stripe_paymentsheet_outer_spacing_top = 3304;

    public static final int stripe_paymentsheet_paymentmethod_icon_height = 3305;

    public static final int stripe_paymentsheet_paymentmethod_icon_width = 3306;

    public static final int stripe_paymentsheet_paymentoption_card_height = 3307;

    public static final int stripe_paymentsheet_paymentoption_card_width = 3308;

    public static final int stripe_paymentsheet_paymentoptions_margin_bottom = 3309;

    public static final int stripe_paymentsheet_paymentoptions_margin_top = 3310;

    public static final int stripe_paymentsheet_primary_button_corner_radius = 3311;

    public static final int stripe_paymentsheet_primary_button_height = 3312;

    public static final int stripe_paymentsheet_primary_button_icon_padding = 3313;

    public static final int stripe_paymentsheet_primary_button_icon_size = 3314;

    public static final int stripe_paymentsheet_primary_button_margin = 3315;

    public static final int stripe_paymentsheet_toolbar_elevation = 3316;

    public static final int stripe_shipping_check_icon_width = 3317;

    public static final int stripe_shipping_widget_horizontal_margin = 3318;

    public static final int stripe_shipping_widget_outer_margin = 3319;

    public static final int stripe_shipping_widget_vertical_margin = 3320;

    public static final int stripe_toolbar_elevation = 3321;

    public static final int subtitle_corner_radius = 3322;

    public static final int subtitle_outline_width = 3323;

    public static final int subtitle_shadow_offset = 3324;

    public static final int subtitle_shadow_radius = 3325;

    /**
     * The test_ dimens take 3326–3337.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 3326;

    public static final int test_navigation_bar_active_item_max_width = 3327;

    public static final int test_navigation_bar_active_item_min_width = 3328;

    public static final int test_navigation_bar_active_text_size = 3329;

    public static final int test_navigation_bar_elevation = 3330;

    public static final int test_navigation_bar_height = 3331;

    public static final int test_navigation_bar_icon_size = 3332;

    public static final int test_navigation_bar_item_max_width = 3333;

    public static final int test_navigation_bar_item_min_width = 3334;

    public static final int test_navigation_bar_label_padding = 3335;

    public static final int test_navigation_bar_shadow_height = 3336;

    public static final int test_navigation_bar_text_size = 3337;

    /**
     * The tooltip_ dimens take 3338–3347.
     */
    public static final int tooltip_card_corner_radius = 3338;

    public static final int tooltip_card_elevation = 3339;

    public static final int tooltip_corner_radius = 3340;

    public static final int tooltip_horizontal_padding = 3341;

    public static final int tooltip_margin = 3342;

    public static final int tooltip_precise_anchor_extra_offset = 3343;

    public static final int tooltip_precise_anchor_threshold = 3344;

    public static final int tooltip_vertical_padding = 3345;

    public static final int tooltip_y_offset_non_touch = 3346;

    public static final int tooltip_y_offset_touch = 3347;

    public static final int uber_button_shadow_distance = 3348;

    public static final int uber_button_size = 3349;

    public static final int unlock_tooltip_width = 3350;

    public static final int verify_purchases_and_toolbar_footer_spacing = 3351;

    public static final int walkthrough_tutorial_progress_circle_size = 3352;

    /**
     * wrap_content ends the dimen band at 3353. drawable starts at the next value, 3354.
     */
    public static final int wrap_content = 3353;
    }

  /**
   * The color values run from 1718 to 1775 and from 2194 to 2341. The first sits directly above
   * bool's last value, 1717, and the last sits directly below dimen's first, 2342.
   */
  public static final class color {

    /**
     * The abc_ colors take 1718–1743, 26 entries.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1718;

    public static final int abc_background_cache_hint_selector_material_light = 1719;

    public static final int abc_btn_colored_borderless_text_material = 1720;

    public static final int abc_btn_colored_text_material = 1721;

    public static final int abc_color_highlight_material = 1722;

    public static final int abc_decor_view_status_guard = 1723;

    public static final int abc_decor_view_status_guard_light = 1724;

    public static final int abc_hint_foreground_material_dark = 1725;

    public static final int abc_hint_foreground_material_light = 1726;

    public static final int abc_input_method_navigation_guard = 1727;

    public static final int abc_primary_text_disable_only_material_dark = 1728;

    public static final int abc_primary_text_disable_only_material_light = 1729;

    public static final int abc_primary_text_material_dark = 1730;

    public static final int abc_primary_text_material_light = 1731;

    public static final int abc_search_url_text = 1732;

    public static final int abc_search_url_text_normal = 1733;

    public static final int abc_search_url_text_pressed = 1734;

    public static final int abc_search_url_text_selected = 1735;

    public static final int abc_secondary_text_material_dark = 1736;

    public static final int abc_secondary_text_material_light = 1737;

    public static final int abc_tint_btn_checkable = 1738;

    public static final int abc_tint_default = 1739;

    public static final int abc_tint_edittext = 1740;

    public static final int abc_tint_seek_thumb = 1741;

    public static final int abc_tint_spinner = 1742;

    public static final int abc_tint_switch_track = 1743;

    public static final int accent_material_dark = 1744;

    public static final int accent_material_light = 1745;

    public static final int androidx_core_ripple_material_light = 1746;

    public static final int androidx_core_secondary_text_default_material_light = 1747;

    public static final int aspen_colorstate_actionable_text = 1748;

    public static final int aspen_colorstate_button_primary = 1749;

    public static final int aspen_colorstate_button_primary_camera = 1750;

    public static final int aspen_colorstate_button_secondary_outline = 1751;

    public static final int aspen_colorstate_button_secondary_outline_white = 1752;

    public static final int aspen_colorstate_button_tertiary = 1753;

    public static final int aspen_colorstate_text = 1754;

    public static final int aspen_stroke_colorstate_button_primary = 1755;

    public static final int aspen_stroke_colorstate_button_primary_camera = 1756;

    public static final int aspen_stroke_colorstate_button_secondary = 1757;

    public static final int aspen_stroke_colorstate_button_secondary_outline = 1758;

    public static final int aspen_stroke_colorstate_button_secondary_outline_white = 1759;

    public static final int aspen_switch_thumb = 1760;

    public static final int aspen_switch_track = 1761;

    public static final int aspen_text_colorstate_button_secondary = 1762;

    public static final int background_barcode_gradient_center = 1763;

    public static final int background_barcode_gradient_start = 1764;

    public static final int background_floating_material_dark = 1765;

    public static final int background_floating_material_light = 1766;

    public static final int background_material_dark = 1767;

    public static final int background_material_light = 1768;

    /**
     * black (1769) and the perc-suffixed entries after it are separate ids. The percentage in a
     * name is not part of the value.
     */
    public static final int black = 1769;

    public static final int black_50_perc = 1770;

    public static final int black_60_perc = 1771;

    public static final int black_80_perc = 1772;

    public static final int blowhole = 1773;

    public static final int bouncerCameraSwapButtonDarkColor = 1774;

    public static final int bouncerCameraSwapButtonLightColor = 1775;
        /**
         * These fields are indented more but still belong to color.
         */
        public static final int primary_text_default_material_dark = 2194;
        public static final int primary_text_default_material_light = 2195;
        public static final int primary_text_disabled_material_dark = 2196;
        public static final int primary_text_disabled_material_light = 2197;
        public static final int radiobutton_themeable_attribute_color = 2198;
        /**
         * In the pairs here, each _dark entry is one above its base name: rhubarb is 2199 and
         * rhubarb_dark is 2200, ruby is 2205 and ruby_dark is 2206.
         */
        public static final int rhubarb = 2199;
        public static final int rhubarb_dark = 2200;
        public static final int ripple_material_dark = 2201;
        public static final int ripple_material_light = 2202;
        public static final int rosequartz = 2203;
        public static final int rosequartz_dark = 2204;
        public static final int ruby = 2205;
        public static final int ruby_dark = 2206;
        public static final int scanner_background = 2207;
        public static final int secondary_text_default_material_dark = 2208;
        public static final int secondary_text_default_material_light = 2209;
        public static final int secondary_text_disabled_material_dark = 2210;
        public static final int secondary_text_disabled_material_light = 2211;
        public static final int see_through_black = 2212;
        public static final int see_through_white = 2213;
        public static final int spruce = 2214;
        public static final int spruce_dark = 2215;
        /**
         * The entries sharing this prefix take 2216–2286.
         */
        public static final int stripe_3ds2_accent = 2216;
        public static final int stripe_3ds2_background = 2217;
        public static final int stripe_3ds2_chevron = 2218;
        public static final int stripe_3ds2_control_activated = 2219;
        public static final int stripe_3ds2_divider = 2220;
        public static final int stripe_3ds2_primary = 2221;
        public static final int stripe_3ds2_primary_dark = 2222;
        public static final int stripe_3ds2_text_color = 2223;
        public static final int stripe_3ds2_text_color_primary = 2224;
        public static final int stripe_3ds2_text_edit = 2225;
        public static final int stripe_3ds2_text_info_toggled = 2226;
        public static final int stripe_3ds2_text_input_fill = 2227;
        public static final int stripe_3ds2_text_input_hint = 2228;
        public static final int stripe_accent_color_default = 2229;
        public static final int stripe_add_payment_method_pressed = 2230;
        public static final int stripe_card_form_view_background_default = 2231;
        public static final int stripe_card_form_view_background_disabled = 2232;
        public static final int stripe_card_form_view_form_border = 2233;
        public static final int stripe_card_form_view_form_error = 2234;
        public static final int stripe_card_form_view_text_color = 2235;
        public static final int stripe_card_form_view_textinput_color = 2236;
        public static final int stripe_card_form_view_textinput_disabled_color = 2237;
        public static final int stripe_card_multiline_textinput_hint_color = 2238;
        public static final int stripe_card_widget_progress_background = 2239;
        public static final int stripe_card_widget_progress_foreground = 2240;
        public static final int stripe_color_text_secondary_default = 2241;
        public static final int stripe_color_text_unselected_primary_default = 2242;
        public static final int stripe_color_text_unselected_secondary_default = 2243;
        public static final int stripe_control_normal_color_default = 2244;
        public static final int stripe_error_text_dark_theme = 2245;
        public static final int stripe_error_text_light_theme = 2246;
        public static final int stripe_paymentsheet_add_payment_method_form_stroke = 2247;
        public static final int stripe_paymentsheet_add_pm_card_selected_stroke = 2248;
        public static final int stripe_paymentsheet_add_pm_card_stroke = 2249;
        public static final int stripe_paymentsheet_add_pm_card_unselected_stroke = 2250;
        public static final int stripe_paymentsheet_background = 2251;
        public static final int stripe_paymentsheet_card_stroke = 2252;
        public static final int stripe_paymentsheet_country_chevron_color = 2253;
        public static final int stripe_paymentsheet_elements_background_default = 2254;
        public static final int stripe_paymentsheet_elements_background_disabled = 2255;
        public static final int stripe_paymentsheet_elements_background_states = 2256;
        public static final int stripe_paymentsheet_error_text = 2257;
        public static final int stripe_paymentsheet_form = 2258;
        public static final int stripe_paymentsheet_form_border = 2259;
        public static final int stripe_paymentsheet_form_error = 2260;
        public static final int stripe_paymentsheet_googlepay_divider_background = 2261;
        public static final int stripe_paymentsheet_googlepay_divider_line = 2262;
        public static final int stripe_paymentsheet_googlepay_divider_text = 2263;
        public static final int stripe_paymentsheet_header_text = 2264;
        public static final int stripe_paymentsheet_payment_method_label_text = 2265;
        public static final int stripe_paymentsheet_payment_method_label_text_disabled = 2266;
        public static final int stripe_paymentsheet_payment_method_label_text_states = 2267;
        public static final int stripe_paymentsheet_payment_option_selected_stroke = 2268;
        public static final int stripe_paymentsheet_payment_option_unselected_stroke = 2269;
        public static final int stripe_paymentsheet_primary_button_confirming_progress = 2270;
        public static final int stripe_paymentsheet_primary_button_default_background = 2271;
        public static final int stripe_paymentsheet_primary_button_success_background = 2272;
        public static final int stripe_paymentsheet_primary_button_text = 2273;
        public static final int stripe_paymentsheet_save_checkbox_color = 2274;
        public static final int stripe_paymentsheet_testmode_background = 2275;
        public static final int stripe_paymentsheet_testmode_text = 2276;
        public static final int stripe_paymentsheet_textinput_color = 2277;
        public static final int stripe_paymentsheet_textinputlayout_hint = 2278;
        public static final int stripe_paymentsheet_title_text = 2279;
        public static final int stripe_paymentsheet_toolbar_items_color = 2280;
        public static final int stripe_swipe_start_payment_method = 2281;
        public static final int stripe_swipe_threshold_payment_method = 2282;
        public static final int stripe_text_color_secondary = 2283;
        public static final int stripe_title_text_color = 2284;
        public static final int stripe_toolbar_color_default = 2285;
        public static final int stripe_toolbar_color_default_dark = 2286;
        public static final int success = 2287;
        public static final int success_dark = 2288;
        public static final int supporting_1_dark = 2289;
        public static final int supporting_2_dark = 2290;
        public static final int supporting_3_dark = 2291;
        public static final int supporting_4_dark = 2292;
        public static final int supporting_5_dark = 2293;
        public static final int supporting_6_dark = 2294;
        public static final int switch_thumb_disabled_material_dark = 2295;
        public static final int switch_thumb_disabled_material_light = 2296;
        public static final int switch_thumb_material_dark = 2297;
        public static final int switch_thumb_material_light = 2298;
        public static final int switch_thumb_normal_material_dark = 2299;
        public static final int switch_thumb_normal_material_light = 2300;
        public static final int test_mtrl_calendar_day = 2301;
        public static final int test_mtrl_calendar_day_selected = 2302;
        public static final int tooltip_background_dark = 2303;
        public static final int tooltip_background_light = 2304;
        /**
         * transparent (2305) and transparent_50_perc (2306) are separate colors.
         */
        public static final int transparent = 2305;
        public static final int transparent_50_perc = 2306;
        public static final int turquoise = 2307;
        public static final int turquoise_dark = 2308;
        public static final int venmo_background = 2309;
        public static final int venmo_background_disabled = 2310;
        public static final int wallet_bright_foreground_disabled_holo_light = 2311;
        public static final int wallet_bright_foreground_holo_dark = 2312;
        public static final int wallet_bright_foreground_holo_light = 2313;
        public static final int wallet_dim_foreground_disabled_holo_dark = 2314;
        public static final int wallet_dim_foreground_holo_dark = 2315;
        public static final int wallet_highlighted_text_holo_dark = 2316;
        public static final int wallet_highlighted_text_holo_light = 2317;
        public static final int wallet_hint_foreground_holo_dark = 2318;
        public static final int wallet_hint_foreground_holo_light = 2319;
        public static final int wallet_holo_blue_light = 2320;
        public static final int wallet_link_text_light = 2321;
        public static final int wallet_primary_text_holo_light = 2322;
        public static final int wallet_secondary_text_holo_dark = 2323;
        public static final int warning = 2324;
        public static final int warning_dark = 2325;
        public static final int white = 2326;
        public static final int white_20_percent = 2327;
        public static final int white_50_perc = 2328;
        public static final int white_89_perc = 2329;
        public static final int wintergreen = 2330;
        public static final int wintergreen_dark = 2331;
        /**
         * The last ten colors take 2332–2341.
         */
        public static final int zxing_custom_possible_result_points = 2332;
        public static final int zxing_custom_result_view = 2333;
        public static final int zxing_custom_viewfinder_laser = 2334;
        public static final int zxing_custom_viewfinder_mask = 2335;
        public static final int zxing_possible_result_points = 2336;
        public static final int zxing_result_view = 2337;
        public static final int zxing_status_text = 2338;
        public static final int zxing_transparent = 2339;
        public static final int zxing_viewfinder_laser = 2340;
        public static final int zxing_viewfinder_mask = 2341;
  }

    /**
     * The attr values run from 107 to 891, 785 entries, and form the lowest band.
     */
    public static final class attr {
        /**
         * ConstraintRotate (107) and constraintRotate (490) differ only in the case of the first
         * letter. Java keeps them as two fields.
         */
        public static final int ConstraintRotate = 107;
        public static final int SharedValue = 108;
        public static final int SharedValueId = 109;
        public static final int actionBarDivider = 110;
        public static final int actionBarItemBackground = 111;
        public static final int actionBarPopupTheme = 112;
        public static final int actionBarSize = 113;
        public static final int actionBarSplitStyle = 114;
        public static final int actionBarStyle = 115;
        public static final int actionBarTabBarStyle = 116;
        public static final int actionBarTabStyle = 117;
        public static final int actionBarTabTextStyle = 118;
        public static final int actionBarTheme = 119;
        public static final int actionBarWidgetTheme = 120;
        public static final int actionButtonStyle = 121;
        public static final int actionDropDownStyle = 122;
        public static final int actionLayout = 123;
        public static final int actionMenuTextAppearance = 124;
        public static final int actionMenuTextColor = 125;
        public static final int actionModeBackground = 126;
        public static final int actionModeCloseButtonStyle = 127;
        public static final int actionModeCloseContentDescription = 128;
        public static final int actionModeCloseDrawable = 129;
        public static final int actionModeCopyDrawable = 130;
        public static final int actionModeCutDrawable = 131;
        public static final int actionModeFindDrawable = 132;
        public static final int actionModePasteDrawable = 133;
        public static final int actionModePopupWindowStyle = 134;
        public static final int actionModeSelectAllDrawable = 135;
        public static final int actionModeShareDrawable = 136;
        public static final int actionModeSplitBackground = 137;
        public static final int actionModeStyle = 138;
        public static final int actionModeTheme = 139;
        public static final int actionModeWebSearchDrawable = 140;
        public static final int actionOverflowButtonStyle = 141;
        public static final int actionOverflowMenuStyle = 142;
        public static final int actionProviderClass = 143;
        public static final int actionTextColorAlpha = 144;
        public static final int actionViewClass = 145;
        public static final int activityChooserViewStyle = 146;
        public static final int adSize = 147;
        public static final int adSizes = 148;
        public static final int adUnitId = 149;
        /**
         * attr ad_marker_color is 150, while DefaultTimeBar_ad_marker_color is 12248 and
         * StyledPlayerView_ad_marker_color is 13243.
         */
        public static final int ad_marker_color = 150;
        public static final int ad_marker_width = 151;
        public static final int adjustable = 152;
        public static final int alertDialogButtonGroupStyle = 153;
        public static final int alertDialogCenterButtons = 154;
        public static final int alertDialogStyle = 155;
        public static final int alertDialogTheme = 156;
        public static final int allowDividerAbove = 157;
        public static final int allowDividerAfterLastItem = 158;
        public static final int allowDividerBelow = 159;
        public static final int allowStacking = 160;
        public static final int alpha = 161;
        public static final int alphabeticModifiers = 162;
        public static final int altSrc = 163;
        public static final int ambientEnabled = 164;
        public static final int animateCircleAngleTo = 165;
        /**
         * animateRelativeTo (166) and animate_relativeTo (167) are two fields, one apart.
         */
        public static final int animateRelativeTo = 166;
        public static final int animate_relativeTo = 167;
        public static final int animationMode = 168;
        public static final int animation_enabled = 169;
        public static final int appBarLayoutStyle = 170;
        public static final int appTheme = 171;
        public static final int appboyBoundedLayoutMaxHeight = 172;
        public static final int appboyBoundedLayoutMaxWidth = 173;
        public static final int appboyBoundedLayoutMinHeight = 174;
        public static final int appboyBoundedLayoutMinWidth = 175;
        public static final int appboyFeedCustomReadIcon = 176;
        public static final int appboyFeedCustomUnReadIcon = 177;
        public static final int applyMotionScene = 178;
        public static final int arcMode = 179;
        public static final int arcProgressStyle = 180;
        public static final int arcStrokeWidth = 181;
        public static final int arc_angle = 182;
        public static final int arc_bottom_text = 183;
        public static final int arc_bottom_text_size = 184;
        public static final int arc_finished_color = 185;
        public static final int arc_max = 186;
        public static final int arc_progress = 187;
        public static final int arc_stroke_width = 188;
        public static final int arc_suffix_text = 189;
        public static final int arc_suffix_text_padding = 190;
        public static final int arc_suffix_text_size = 191;
        public static final int arc_text_color = 192;
        public static final int arc_text_size = 193;
        public static final int arc_unfinished_color = 194;
        public static final int arrowHeadLength = 195;
        public static final int arrowShaftLength = 196;
        public static final int attributeName = 197;
        public static final int autoCompleteMode = 198;
        public static final int autoCompleteTextViewStyle = 199;
        public static final int autoLinkBody = 200;
        public static final int autoSizeMaxTextSize = 201;
        public static final int autoSizeMinTextSize = 202;
        public static final int autoSizePresetSizes = 203;
        public static final int autoSizeStepGranularity = 204;
        public static final int autoSizeTextType = 205;
        public static final int autoTransition = 206;
        public static final int auto_show = 207;
        public static final int background = 208;
        public static final int backgroundColor = 209;
        public static final int backgroundColorStateList = 210;
        public static final int backgroundInsetBottom = 211;
        public static final int backgroundInsetEnd = 212;
        public static final int backgroundInsetStart = 213;
        public static final int backgroundInsetTop = 214;
        public static final int backgroundOverlayColorAlpha = 215;
        public static final int backgroundSplit = 216;
        public static final int backgroundStacked = 217;
        public static final int backgroundTint = 218;
        public static final int backgroundTintMode = 219;
        public static final int badgeGravity = 220;
        public static final int badgeStyle = 221;
        public static final int badgeTextColor = 222;
        public static final int barLength = 223;
        public static final int bar_gravity = 224;
        public static final int bar_height = 225;
        public static final int barrierAllowsGoneWidgets = 226;
        public static final int barrierDirection = 227;
        public static final int barrierMargin = 228;
        public static final int baseCardViewStyle = 229;
        public static final int behavior_autoHide = 230;
        public static final int behavior_autoShrink = 231;
        public static final int behavior_draggable = 232;
        public static final int behavior_expandedOffset = 233;
        public static final int behavior_fitToContents = 234;
        public static final int behavior_halfExpandedRatio = 235;
        public static final int behavior_hideable = 236;
        public static final int behavior_overlapTop = 237;
        public static final int behavior_peekHeight = 238;
        public static final int behavior_saveFlags = 239;
        public static final int behavior_skipCollapsed = 240;
        public static final int blendSrc = 241;
        public static final int bodyText = 242;
        public static final int borderRound = 243;
        public static final int borderRoundPercent = 244;
        public static final int borderWidth = 245;
        public static final int borderlessButtonStyle = 246;
        public static final int bottomAppBarStyle = 247;
        public static final int bottomNavigationStyle = 248;
        public static final int bottomSheetDialogTheme = 249;
        public static final int bottomSheetStyle = 250;
        public static final int bouncerCardExpiryColor = 251;
        public static final int bouncerCardPanColor = 252;
        public static final int bouncerCorrectBackgroundColor = 253;
        public static final int bouncerCorrectOutlineColor = 254;
        public static final int bouncerCorrectOutlineWidth = 255;
        public static final int bouncerFoundBackgroundColor = 256;
        public static final int bouncerFoundOutlineColor = 257;
        public static final int bouncerFoundOutlineWidth = 258;
        public static final int bouncerNotFoundBackgroundColor = 259;
        public static final int bouncerNotFoundOutlineColor = 260;
        public static final int bouncerNotFoundOutlineWidth = 261;
        public static final int bouncerWrongBackgroundColor = 262;
        public static final int bouncerWrongOutlineColor = 263;
        public static final int bouncerWrongOutlineWidth = 264;
        public static final int boxBackgroundColor = 265;
        public static final int boxBackgroundMode = 266;
        public static final int boxCollapsedPaddingTop = 267;
        public static final int boxCornerRadiusBottomEnd = 268;
        public static final int boxCornerRadiusBottomStart = 269;
        public static final int boxCornerRadiusTopEnd = 270;
        public static final int boxCornerRadiusTopStart = 271;
        public static final int boxStrokeColor = 272;
        public static final int boxStrokeErrorColor = 273;
        public static final int boxStrokeWidth = 274;
        public static final int boxStrokeWidthFocused = 275;
        public static final int brightness = 276;
        /**
         * The btn_ attrs take 277–329, 53 entries. btn_dotSize (295) is unrelated to
         * LoadingDots_btn_dotSize (12598).
         */
        public static final int btn_activatedAnimationDuration = 277;
        public static final int btn_backgroundColor = 278;
        public static final int btn_backgroundDrawable = 279;
        public static final int btn_cardBackground = 280;
        public static final int btn_cardBackgroundColor = 281;
        public static final int btn_cardCornerRadius = 282;
        public static final int btn_cardElevation = 283;
        public static final int btn_cardForeground = 284;
        public static final int btn_cardMaxElevation = 285;
        public static final int btn_cardPreventCornerOverlap = 286;
        public static final int btn_cardType = 287;
        public static final int btn_cardUseCompatPadding = 288;
        public static final int btn_contentPadding = 289;
        public static final int btn_contentPaddingBottom = 290;
        public static final int btn_contentPaddingLeft = 291;
        public static final int btn_contentPaddingRight = 292;
        public static final int btn_contentPaddingTop = 293;
        public static final int btn_creativeType = 294;
        public static final int btn_dotSize = 295;
        public static final int btn_drawablePadding = 296;
        public static final int btn_drawablePaddingBottom = 297;
        public static final int btn_drawablePaddingLeft = 298;
        public static final int btn_drawablePaddingRight = 299;
        public static final int btn_drawablePaddingTop = 300;
        public static final int btn_duration = 301;
        public static final int btn_extraVisibility = 302;
        public static final int btn_font = 303;
        public static final int btn_gravity = 304;
        public static final int btn_height_to_width_ratio = 305;
        public static final int btn_highlightColor = 306;
        public static final int btn_iconSize = 307;
        public static final int btn_infoVisibility = 308;
        public static final int btn_interactionDisabled = 309;
        public static final int btn_inventoryLeftPadding = 310;
        public static final int btn_layout_viewType = 311;
        public static final int btn_loadingDotsCount = 312;
        public static final int btn_maintainLineSpacing = 313;
        public static final int btn_padding = 314;
        public static final int btn_paddingBottom = 315;
        public static final int btn_paddingLeft = 316;
        public static final int btn_paddingRight = 317;
        public static final int btn_paddingTop = 318;
        public static final int btn_resizeTrigger = 319;
        public static final int btn_resizedPaddingAdjustmentBottom = 320;
        public static final int btn_resizedPaddingAdjustmentTop = 321;
        public static final int btn_resizedTextSize = 322;
        public static final int btn_selectedAnimationDelay = 323;
        public static final int btn_selectedAnimationDuration = 324;
        public static final int btn_startColor = 325;
        public static final int btn_textColor = 326;
        public static final int btn_textSize = 327;
        public static final int btn_textStyle = 328;
        public static final int btn_width_to_height_ratio = 329;
        public static final int buffered_color = 330;
        public static final int buttonBarButtonStyle = 331;
        public static final int buttonBarNegativeButtonStyle = 332;
        public static final int buttonBarNeutralButtonStyle = 333;
        public static final int buttonBarPositiveButtonStyle = 334;
        public static final int buttonBarStyle = 335;
        public static final int buttonCompat = 336;
        public static final int buttonGravity = 337;
        public static final int buttonIconDimen = 338;
        public static final int buttonPanelSideLayout = 339;
        public static final int buttonSize = 340;
        public static final int buttonStyle = 341;
        public static final int buttonStyleSmall = 342;
        public static final int buttonTint = 343;
        public static final int buttonTintMode = 344;
        public static final int buyButtonAppearance = 345;
        public static final int buyButtonHeight = 346;
        public static final int buyButtonText = 347;
        public static final int buyButtonWidth = 348;
        public static final int cameraBearing = 349;
        public static final int cameraMaxZoomPreference = 350;
        public static final int cameraMinZoomPreference = 351;
        public static final int cameraTargetLat = 352;
        public static final int cameraTargetLng = 353;
        public static final int cameraTilt = 354;
        public static final int cameraZoom = 355;
        /**
         * attr cardBackgroundColor is 356 and CardView_cardBackgroundColor is 11606.
         */
        public static final int cardBackgroundColor = 356;
        public static final int cardCornerRadius = 357;
        public static final int cardElevation = 358;
        public static final int cardForegroundColor = 359;
        public static final int cardFormStyle = 360;
        public static final int cardHintText = 361;
        public static final int cardMaxElevation = 362;
        public static final int cardPreventCornerOverlap = 363;
        public static final int cardTextErrorColor = 364;
        public static final int cardTint = 365;
        public static final int cardUseCompatPadding = 366;
        public static final int cardViewStyle = 367;
        public static final int carousel_backwardTransition = 368;
        public static final int carousel_emptyViewsBehavior = 369;
        public static final int carousel_firstView = 370;
        public static final int carousel_forwardTransition = 371;
        public static final int carousel_infinite = 372;
        public static final int carousel_nextState = 373;
        public static final int carousel_previousState = 374;
        public static final int carousel_touchUpMode = 375;
        public static final int carousel_touchUp_dampeningFactor = 376;
        public static final int carousel_touchUp_velocityThreshold = 377;
        public static final int centered = 378;
        public static final int chainUseRtl = 379;
        public static final int checkBoxPreferenceStyle = 380;
        public static final int checkboxStyle = 381;
        public static final int checkedButton = 382;
        public static final int checkedChip = 383;
        public static final int checkedIcon = 384;
        public static final int checkedIconEnabled = 385;
        public static final int checkedIconMargin = 386;
        public static final int checkedIconSize = 387;
        public static final int checkedIconTint = 388;
    /**
     * These fields are indented less but still belong to attr.
     */
    public static final int checkedIconVisible = 389;
    public static final int checkedTextViewStyle = 390;
    public static final int chipBackgroundColor = 391;
    public static final int chipCornerRadius = 392;
    public static final int chipEndPadding = 393;
    public static final int chipGroupStyle = 394;
    public static final int chipIcon = 395;
    public static final int chipIconEnabled = 396;
    public static final int chipIconSize = 397;
    public static final int chipIconTint = 398;
    public static final int chipIconVisible = 399;
    public static final int chipMinHeight = 400;
    public static final int chipMinTouchTargetSize = 401;
    public static final int chipSpacing = 402;
    public static final int chipSpacingHorizontal = 403;
    public static final int chipSpacingVertical = 404;
    public static final int chipStandaloneStyle = 405;
    public static final int chipStartPadding = 406;
    public static final int chipStrokeColor = 407;
    public static final int chipStrokeWidth = 408;
    public static final int chipStyle = 409;
    public static final int chipSurfaceColor = 410;
    public static final int circleCrop = 411;
    public static final int circleProgressStyle = 412;
    public static final int circleRadius = 413;
    public static final int circle_finished_color = 414;
    public static final int circle_max = 415;
    public static final int circle_prefix_text = 416;
    public static final int circle_progress = 417;
    public static final int circle_suffix_text = 418;
    public static final int circle_text_color = 419;
    public static final int circle_text_size = 420;
    public static final int circle_unfinished_color = 421;
    public static final int circularProgressIndicatorStyle = 422;
    public static final int circularflow_angles = 423;
    public static final int circularflow_defaultAngle = 424;
    public static final int circularflow_defaultRadius = 425;
    public static final int circularflow_radiusInDP = 426;
    public static final int circularflow_viewCenter = 427;
    public static final int clearsTag = 428;
    public static final int clickAction = 429;
    public static final int clockFaceBackgroundColor = 430;
    public static final int clockHandColor = 431;
    public static final int clockIcon = 432;
    public static final int clockNumberTextColor = 433;
    public static final int closeIcon = 434;
    public static final int closeIconEnabled = 435;
    public static final int closeIconEndPadding = 436;
    public static final int closeIconSize = 437;
    public static final int closeIconStartPadding = 438;
    public static final int closeIconTint = 439;
    public static final int closeIconVisible = 440;
    public static final int closeItemLayout = 441;
    public static final int collapseContentDescription = 442;
    public static final int collapseIcon = 443;
    public static final int collapsedSize = 444;
    public static final int collapsedSubtitleTextAppearance = 445;
    public static final int collapsedTitleGravity = 446;
    public static final int collapsedTitleTextAppearance = 447;
    public static final int collapsingToolbarLayoutStyle = 448;
    /**
     * The field color (449) lives inside attr and does not clash with the nested class named
     * color, which is a sibling of attr.
     */
    public static final int color = 449;
    public static final int colorAccent = 450;
    public static final int colorBackgroundFloating = 451;
    public static final int colorButtonNormal = 452;
    public static final int colorControlActivated = 453;
    public static final int colorControlHighlight = 454;
    public static final int colorControlNormal = 455;
    public static final int colorError = 456;
    public static final int colorOnBackground = 457;
    public static final int colorOnError = 458;
    public static final int colorOnPrimary = 459;
    public static final int colorOnPrimarySurface = 460;
    public static final int colorOnSecondary = 461;
    public static final int colorOnSurface = 462;
    public static final int colorPrimary = 463;
    public static final int colorPrimaryDark = 464;
    public static final int colorPrimarySurface = 465;
    public static final int colorPrimaryVariant = 466;
    public static final int colorScheme = 467;
    public static final int colorSecondary = 468;
    public static final int colorSecondaryVariant = 469;
    public static final int colorSurface = 470;
    public static final int colorSwitchThumbNormal = 471;
    public static final int com_facebook_auxiliary_view_position = 472;
    public static final int com_facebook_confirm_logout = 473;
    public static final int com_facebook_foreground_color = 474;
    public static final int com_facebook_horizontal_alignment = 475;
    public static final int com_facebook_is_cropped = 476;
    public static final int com_facebook_login_text = 477;
    public static final int com_facebook_logout_text = 478;
    public static final int com_facebook_object_id = 479;
    public static final int com_facebook_object_type = 480;
    public static final int com_facebook_preset_size = 481;
    public static final int com_facebook_style = 482;
    public static final int com_facebook_tooltip_mode = 483;
    public static final int commitIcon = 484;
    public static final int commons_button_style = 485;
    public static final int commons_image_button_style = 486;
    public static final int commons_image_view_style = 487;
    public static final int commons_textview_style = 488;
    public static final int companyName = 489;
    public static final int constraintRotate = 490;
    public static final int constraintSet = 491;
    public static final int constraintSetEnd = 492;
    public static final int constraintSetStart = 493;
    public static final int constraint_referenced_ids = 494;
    public static final int constraint_referenced_tags = 495;
    public static final int constraints = 496;
    public static final int content = 497;
    public static final int contentDescription = 498;
    public static final int contentInsetEnd = 499;
    public static final int contentInsetEndWithActions = 500;
    public static final int contentInsetLeft = 501;
    public static final int contentInsetRight = 502;
    public static final int contentInsetStart = 503;
    public static final int contentInsetStartWithNavigation = 504;
    public static final int contentPadding = 505;
    public static final int contentPaddingBottom = 506;
    public static final int contentPaddingEnd = 507;
    public static final int contentPaddingLeft = 508;
    public static final int contentPaddingRight = 509;
    public static final int contentPaddingStart = 510;
    public static final int contentPaddingTop = 511;
    public static final int contentScrim = 512;
    public static final int contrast = 513;
    public static final int controlBackground = 514;
    public static final int controller_layout_id = 515;
    public static final int cookieActionColor = 516;
    public static final int cookieActionSize = 517;
    public static final int cookieBackgroundColor = 518;
    public static final int cookieMessageColor = 519;
    public static final int cookieMessageSize = 520;
    public static final int cookiePadding = 521;
    public static final int cookieTitleColor = 522;
    public static final int cookieTitleSize = 523;
    public static final int coordinatorLayoutStyle = 524;
    public static final int cornerFamily = 525;
    public static final int cornerFamilyBottomLeft = 526;
    public static final int cornerFamilyBottomRight = 527;
    public static final int cornerFamilyTopLeft = 528;
    public static final int cornerFamilyTopRight = 529;
    public static final int cornerRadius = 530;
    public static final int cornerSize = 531;
    public static final int cornerSizeBottomLeft = 532;
    public static final int cornerSizeBottomRight = 533;
    public static final int cornerSizeTopLeft = 534;
    public static final int cornerSizeTopRight = 535;
    public static final int counterEnabled = 536;
    public static final int counterMaxLength = 537;
    public static final int counterOverflowTextAppearance = 538;
    public static final int counterOverflowTextColor = 539;
    public static final int counterTextAppearance = 540;
    public static final int counterTextColor = 541;
    public static final int countryAutoCompleteStyle = 542;
    public static final int countryItemLayout = 543;
    public static final int crossfade = 544;
    public static final int currentState = 545;
    public static final int curveFit = 546;
    public static final int customBoolean = 547;
    public static final int customColorDrawableValue = 548;
    public static final int customColorValue = 549;
    public static final int customDimension = 550;
    public static final int customFloatValue = 551;
    public static final int customIntegerValue = 552;
    public static final int customNavigationLayout = 553;
    public static final int customPixelDimension = 554;
    public static final int customReference = 555;
    public static final int customStringValue = 556;
    public static final int customThemeStyle = 557;
    public static final int dayInvalidStyle = 558;
    public static final int daySelectedStyle = 559;
    public static final int dayStyle = 560;
    public static final int dayTodayStyle = 561;
    public static final int defaultDuration = 562;
    public static final int defaultQueryHint = 563;
    public static final int defaultState = 564;
    public static final int defaultValue = 565;
    public static final int default_artwork = 566;
    public static final int deltaPolarAngle = 567;
    public static final int deltaPolarRadius = 568;
    public static final int dependency = 569;
    public static final int deriveConstraintsFrom = 570;
    public static final int dialogCornerRadius = 571;
    public static final int dialogIcon = 572;
    public static final int dialogLayout = 573;
    public static final int dialogMessage = 574;
    public static final int dialogPreferenceStyle = 575;
    public static final int dialogPreferredPadding = 576;
    public static final int dialogTheme = 577;
    public static final int dialogTitle = 578;
    public static final int disableDependentsState = 579;
    public static final int disabledTint = 580;
    public static final int displayOptions = 581;
    public static final int divider = 582;
    public static final int dividerHorizontal = 583;
    public static final int dividerPadding = 584;
    public static final int dividerVertical = 585;
    public static final int donutProgressStyle = 586;
    public static final int donut_background_color = 587;
    public static final int donut_circle_starting_degree = 588;
    public static final int donut_finished_color = 589;
    public static final int donut_finished_stroke_width = 590;
    public static final int donut_inner_bottom_text = 591;
    public static final int donut_inner_bottom_text_color = 592;
    public static final int donut_inner_bottom_text_size = 593;
    public static final int donut_inner_drawable = 594;
    public static final int donut_max = 595;
    public static final int donut_prefix_text = 596;
    public static final int donut_progress = 597;
    public static final int donut_show_text = 598;
    public static final int donut_suffix_text = 599;
    public static final int donut_text = 600;
    public static final int donut_text_color = 601;
    public static final int donut_text_size = 602;
    public static final int donut_unfinished_color = 603;
    public static final int donut_unfinished_stroke_width = 604;
    public static final int dragDirection = 605;
    public static final int dragScale = 606;
    public static final int dragThreshold = 607;
    public static final int drawPath = 608;
    public static final int drawableBottomCompat = 609;
    public static final int drawableEndCompat = 610;
    public static final int drawableLeftCompat = 611;
    public static final int drawableRightCompat = 612;
    public static final int drawableSize = 613;
    public static final int drawableStartCompat = 614;
    public static final int drawableTint = 615;
    public static final int drawableTintMode = 616;
    public static final int drawableTopCompat = 617;
    public static final int drawerArrowStyle = 618;
    public static final int drawerLayoutStyle = 619;
    public static final int dropDownListViewStyle = 620;
    public static final int dropdownListPreferredItemHeight = 621;
    public static final int dropdownPreferenceStyle = 622;
    public static final int duration = 623;
    public static final int editTextBackground = 624;
    public static final int editTextColor = 625;
    public static final int editTextPreferenceStyle = 626;
    public static final int editTextStyle = 627;
    public static final int elevation = 628;
    public static final int elevationOverlayColor = 629;
    public static final int elevationOverlayEnabled = 630;
    public static final int enableCopying = 631;
    public static final int enableEdgeToEdge = 632;
    public static final int enabled = 633;
    public static final int endIconCheckable = 634;
    public static final int endIconContentDescription = 635;
    public static final int endIconDrawable = 636;
    public static final int endIconMode = 637;
    public static final int endIconTint = 638;
    public static final int endIconTintMode = 639;
    public static final int enforceMaterialTheme = 640;
    public static final int enforceTextAppearance = 641;
    public static final int ensureMinTouchTargetSize = 642;
    public static final int entries = 643;
    public static final int entryValues = 644;
    public static final int environment = 645;
    public static final int errorContentDescription = 646;
    public static final int errorEnabled = 647;
    public static final int errorIconDrawable = 648;
    public static final int errorIconTint = 649;
    public static final int errorIconTintMode = 650;
    public static final int errorTextAppearance = 651;
    public static final int errorTextColor = 652;
    public static final int expandActivityOverflowButtonDrawable = 653;
    public static final int expanded = 654;
    public static final int expandedHintEnabled = 655;
    public static final int expandedSubtitleTextAppearance = 656;
    public static final int expandedTitleGravity = 657;
    public static final int expandedTitleMargin = 658;
    public static final int expandedTitleMarginBottom = 659;
    public static final int expandedTitleMarginEnd = 660;
    public static final int expandedTitleMarginStart = 661;
    public static final int expandedTitleMarginTop = 662;
    public static final int expandedTitleTextAppearance = 663;
    public static final int extendMotionSpec = 664;
    public static final int extendedFloatingActionButtonStyle = 665;
    public static final int extraMultilineHeightEnabled = 666;
    public static final int fabAlignmentMode = 667;
    public static final int fabAnimationMode = 668;
    public static final int fabCradleMargin = 669;
    public static final int fabCradleRoundedCornerRadius = 670;
    public static final int fabCradleVerticalOffset = 671;
    public static final int fabCustomSize = 672;
    public static final int fabSize = 673;
    public static final int fastScrollEnabled = 674;
    public static final int fastScrollHorizontalThumbDrawable = 675;
    public static final int fastScrollHorizontalTrackDrawable = 676;
    public static final int fastScrollVerticalThumbDrawable = 677;
    public static final int fastScrollVerticalTrackDrawable = 678;
    public static final int fillColor = 679;
    public static final int finishedGradientEndColor = 680;
    public static final int finishedGradientStartColor = 681;
    public static final int firstBaselineToTopHeight = 682;
    public static final int floatingActionButtonStyle = 683;
    public static final int flow_firstHorizontalBias = 684;
    public static final int flow_firstHorizontalStyle = 685;
    public static final int flow_firstVerticalBias = 686;
    public static final int flow_firstVerticalStyle = 687;
    public static final int flow_horizontalAlign = 688;
    public static final int flow_horizontalBias = 689;
    public static final int flow_horizontalGap = 690;
    public static final int flow_horizontalStyle = 691;
    public static final int flow_lastHorizontalBias = 692;
    public static final int flow_lastHorizontalStyle = 693;
    public static final int flow_lastVerticalBias = 694;
    public static final int flow_lastVerticalStyle = 695;
    public static final int flow_maxElementsWrap = 696;
    public static final int flow_padding = 697;
    public static final int flow_verticalAlign = 698;
    public static final int flow_verticalBias = 699;
    public static final int flow_verticalGap = 700;
    public static final int flow_verticalStyle = 701;
    public static final int flow_wrapMode = 702;
    public static final int font = 703;
    public static final int fontFamily = 704;
    public static final int fontProviderAuthority = 705;
    public static final int fontProviderCerts = 706;
    public static final int fontProviderFetchStrategy = 707;
    public static final int fontProviderFetchTimeout = 708;
    public static final int fontProviderPackage = 709;
    public static final int fontProviderQuery = 710;
    public static final int fontProviderSystemFontFamily = 711;
    public static final int fontStyle = 712;
    public static final int fontVariationSettings = 713;
    public static final int fontWeight = 714;
    public static final int footerCenter = 715;
    public static final int forFlyUp = 716;
    public static final int forceApplySystemWindowInsetTop = 717;
    public static final int foregroundInsidePadding = 718;
    public static final int fragment = 719;
    public static final int fragmentMode = 720;
    public static final int fragmentStyle = 721;
    public static final int framePosition = 722;
    public static final int fullWidthTab = 723;
    public static final int gapBetweenBars = 724;
    public static final int gestureInsetBottomIgnored = 725;
    public static final int goIcon = 726;
    public static final int gravity = 727;
    public static final int haloColor = 728;
    public static final int haloRadius = 729;
    public static final int headerLayout = 730;
    public static final int headerText = 731;
    public static final int height = 732;
    public static final int helperText = 733;
    public static final int helperTextEnabled = 734;
    public static final int helperTextTextAppearance = 735;
    public static final int helperTextTextColor = 736;
    public static final int hideAnimationBehavior = 737;
    public static final int hideMotionSpec = 738;
    public static final int hideOnContentScroll = 739;
    public static final int hideOnScroll = 740;
    public static final int hide_during_ads = 741;
    public static final int hide_lock = 742;
    public static final int hide_on_touch = 743;
    public static final int hintAnimationEnabled = 744;
    public static final int hintEnabled = 745;
    public static final int hintTextAppearance = 746;
    public static final int hintTextColor = 747;
    public static final int homeAsUpIndicator = 748;
    public static final int homeLayout = 749;
    public static final int horizTitle = 750;
    public static final int horizontalOffset = 751;
    public static final int hoveredFocusedTranslationZ = 752;
    public static final int hybridButtonBackground = 753;
    public static final int hybridButtonIcon = 754;
    public static final int hybridButtonLabel = 755;
    public static final int hybridButtonTextColor = 756;
    public static final int hybridButtonTextColorStateList = 757;
    /**
     * attr icon (758) and id icon (5387) are separate constants in separate classes.
     */
    public static final int icon = 758;
    public static final int iconEndPadding = 759;
    public static final int iconGravity = 760;
    public static final int iconPadding = 761;
    public static final int iconSize = 762;
    public static final int iconSpaceReserved = 763;
    public static final int iconStartPadding = 764;
    public static final int iconTint = 765;
    public static final int iconTintMode = 766;
    public static final int iconifiedByDefault = 767;
    public static final int ifTagNotSet = 768;
    public static final int ifTagSet = 769;
    public static final int ignoreViewStatePaddingBottom = 770;
    public static final int ignoreViewStatePaddingEnd = 771;
    public static final int ignoreViewStatePaddingStart = 772;
    public static final int ignoreViewStatePaddingTop = 773;
    public static final int imageAspectRatio = 774;
    public static final int imageAspectRatioAdjust = 775;
    public static final int imageButtonStyle = 776;
    public static final int imageCardViewStyle = 777;
    public static final int imagePanX = 778;
    public static final int imagePanY = 779;
    public static final int imageRotate = 780;
    public static final int imageZoom = 781;
    public static final int image_resource = 782;
    public static final int indeterminateAnimationType = 783;
    public static final int indeterminateProgressStyle = 784;
    public static final int indicatorColor = 785;
    public static final int indicatorDirectionCircular = 786;
    public static final int indicatorDirectionLinear = 787;
    public static final int indicatorInset = 788;
    public static final int indicatorSize = 789;
    public static final int initialActivityCount = 790;
    public static final int initialExpandedChildrenCount = 791;
    public static final int innerBackgroundColor = 792;
    public static final int innerDrawable = 793;
    public static final int insetForeground = 794;
    public static final int isImeDone = 795;
    public static final int isLightTheme = 796;
    public static final int isMaterialTheme = 797;
    public static final int isPreferenceVisible = 798;
    public static final int itemBackground = 799;
    public static final int itemFillColor = 800;
    public static final int itemHorizontalPadding = 801;
    public static final int itemHorizontalTranslationEnabled = 802;
    public static final int itemIconPadding = 803;
    public static final int itemIconSize = 804;
    public static final int itemIconTint = 805;
    public static final int itemMaxLines = 806;
    public static final int itemPadding = 807;
    public static final int itemRippleColor = 808;
    public static final int itemShapeAppearance = 809;
    public static final int itemShapeAppearanceOverlay = 810;
    public static final int itemShapeFillColor = 811;
    public static final int itemShapeInsetBottom = 812;
    public static final int itemShapeInsetEnd = 813;
    public static final int itemShapeInsetStart = 814;
    public static final int itemShapeInsetTop = 815;
    public static final int itemSpacing = 816;
    public static final int itemStrokeColor = 817;
    public static final int itemStrokeWidth = 818;
    public static final int itemTextAppearance = 819;
    public static final int itemTextAppearanceActive = 820;
    public static final int itemTextAppearanceInactive = 821;
    public static final int itemTextColor = 822;
    public static final int keep_content_on_player_reset = 823;
    public static final int key = 824;
    public static final int keyPositionType = 825;
    public static final int keyboardIcon = 826;
    public static final int keylines = 827;
    public static final int labelBehavior = 828;
    public static final int labelStyle = 829;
    public static final int labelVisibilityMode = 830;
    public static final int lastBaselineToBottomHeight = 831;
    public static final int latLngBoundsNorthEastLatitude = 832;
    public static final int latLngBoundsNorthEastLongitude = 833;
    public static final int latLngBoundsSouthWestLatitude = 834;
    public static final int latLngBoundsSouthWestLongitude = 835;
    public static final int layout = 836;
    public static final int layoutDescription = 837;
    public static final int layoutDuringTransition = 838;
    public static final int layoutManager = 839;
    public static final int layout_anchor = 840;
    public static final int layout_anchorGravity = 841;
    public static final int layout_behavior = 842;
    public static final int layout_collapseMode = 843;
    public static final int layout_collapseParallaxMultiplier = 844;
    /**
     * The attr layout_constraint fields from here to layout_constraintWidth_percent take 845–890.
     * The styleable groups Layout_ and ConstraintLayout_Layout_ give the same suffixes different
     * values.
     */
    public static final int layout_constrainedHeight = 845;
    public static final int layout_constrainedWidth = 846;
    public static final int layout_constraintBaseline_creator = 847;
    public static final int layout_constraintBaseline_toBaselineOf = 848;
    public static final int layout_constraintBaseline_toBottomOf = 849;
    public static final int layout_constraintBaseline_toTopOf = 850;
    public static final int layout_constraintBottom_creator = 851;
    public static final int layout_constraintBottom_toBottomOf = 852;
    public static final int layout_constraintBottom_toTopOf = 853;
    public static final int layout_constraintCircle = 854;
    public static final int layout_constraintCircleAngle = 855;
    public static final int layout_constraintCircleRadius = 856;
    public static final int layout_constraintDimensionRatio = 857;
    public static final int layout_constraintEnd_toEndOf = 858;
    public static final int layout_constraintEnd_toStartOf = 859;
    public static final int layout_constraintGuide_begin = 860;
    public static final int layout_constraintGuide_end = 861;
    public static final int layout_constraintGuide_percent = 862;
    public static final int layout_constraintHeight = 863;
    public static final int layout_constraintHeight_default = 864;
    public static final int layout_constraintHeight_max = 865;
    public static final int layout_constraintHeight_min = 866;
    public static final int layout_constraintHeight_percent = 867;
    public static final int layout_constraintHorizontal_bias = 868;
    public static final int layout_constraintHorizontal_chainStyle = 869;
    public static final int layout_constraintHorizontal_weight = 870;
    public static final int layout_constraintLeft_creator = 871;
    public static final int layout_constraintLeft_toLeftOf = 872;
    public static final int layout_constraintLeft_toRightOf = 873;
    public static final int layout_constraintRight_creator = 874;
    public static final int layout_constraintRight_toLeftOf = 875;
    public static final int layout_constraintRight_toRightOf = 876;
    public static final int layout_constraintStart_toEndOf = 877;
    public static final int layout_constraintStart_toStartOf = 878;
    public static final int layout_constraintTag = 879;
    public static final int layout_constraintTop_creator = 880;
    public static final int layout_constraintTop_toBottomOf = 881;
    public static final int layout_constraintTop_toTopOf = 882;
    public static final int layout_constraintVertical_bias = 883;
    public static final int layout_constraintVertical_chainStyle = 884;
    public static final int layout_constraintVertical_weight = 885;
    public static final int layout_constraintWidth = 886;
    public static final int layout_constraintWidth_default = 887;
    public static final int layout_constraintWidth_max = 888;
    public static final int layout_constraintWidth_min = 889;
    public static final int layout_constraintWidth_percent = 890;
    /**
     * layout_dodgeInsetEdges ends attr at 891.
     */
    public static final int layout_dodgeInsetEdges = 891;
    }

    /**
     * The bool values run from 1701 to 1717, 17 entries. The next band, color, starts at 1718.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1701;
        public static final int abc_allow_stacked_button_bar = 1702;
        public static final int abc_config_actionMenuItemAllCaps = 1703;
        public static final int bottomsheet_is_tablet = 1704;
        public static final int com_appboy_firebase_cloud_messaging_registration_enabled = 1705;
        public static final int com_appboy_handle_push_deep_links_automatically = 1706;
        public static final int config_materialPreferenceIconSpaceReserved = 1707;
        public static final int default_circle_indicator_centered = 1708;
        public static final int default_circle_indicator_snap = 1709;
        public static final int enable_system_alarm_service_default = 1710;
        public static final int enable_system_foreground_service_default = 1711;
        public static final int enable_system_job_service_default = 1712;
        public static final int ga_autoActivityTracking = 1713;
        public static final int ga_reportUncaughtExceptions = 1714;
        public static final int isTablet = 1715;
        public static final int mtrl_btn_textappearance_all_caps = 1716;
        public static final int workmanager_test_configuration = 1717;
    }
}
