package com.welraro.android.feature.debug;

/**
 * R2 holds only int constants in nested classes. Nothing here is computed at run time, so every
 * value is fixed where it is declared.
 */
public final class R2 {
    /**
     * The nested class keeps its lowercase name styleable, and callers spell it R2.styleable.X.
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant that javac copies into every class using it. Changing a number here therefore
     * reaches compiled callers only when they are rebuilt too. The same rule is what lets these
     * names serve as annotation arguments and switch case labels. Every value in this class is
     * distinct. A duplicate would make two case labels in one switch collide, which is a compile
     * error, and it would make any lookup by number ambiguous.
     */
    public static final class styleable {
        /**
         * Declaration order is not value order. The CoordinatorLayout_Layout_ names come first in
         * the file but hold 11957 through 11963, above the two plain CoordinatorLayout_ names that
         * follow them. To find a neighbour, go by number, not by position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11957;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11958;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11959;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11960;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11961;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11962;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11963;
        /**
         * These two hold 11955 and 11956, just below the Layout group's 11957. Together the nine
         * CoordinatorLayout names fill 11955 through 11963 with no gap.
         */
        public static final int CoordinatorLayout_keylines = 11955;
        public static final int CoordinatorLayout_statusBarBackground = 11956;
        /**
         * The Constraint group has 124 names, 11474 through 11597. Values rise by one in name
         * order, so Constraint_android_id is 11476, two past the first.
         */
        public static final int Constraint_android_alpha = 11474;
        public static final int Constraint_android_elevation = 11475;
        public static final int Constraint_android_id = 11476;
        public static final int Constraint_android_layout_height = 11477;
        public static final int Constraint_android_layout_marginBottom = 11478;
        public static final int Constraint_android_layout_marginEnd = 11479;
        public static final int Constraint_android_layout_marginLeft = 11480;
        public static final int Constraint_android_layout_marginRight = 11481;
        public static final int Constraint_android_layout_marginStart = 11482;
        public static final int Constraint_android_layout_marginTop = 11483;
        public static final int Constraint_android_layout_width = 11484;
        public static final int Constraint_android_maxHeight = 11485;
        public static final int Constraint_android_maxWidth = 11486;
        public static final int Constraint_android_minHeight = 11487;
        public static final int Constraint_android_minWidth = 11488;
        public static final int Constraint_android_orientation = 11489;
        public static final int Constraint_android_rotation = 11490;
        public static final int Constraint_android_rotationX = 11491;
        public static final int Constraint_android_rotationY = 11492;
        public static final int Constraint_android_scaleX = 11493;
        public static final int Constraint_android_scaleY = 11494;
        public static final int Constraint_android_transformPivotX = 11495;
        public static final int Constraint_android_transformPivotY = 11496;
        public static final int Constraint_android_translationX = 11497;
        public static final int Constraint_android_translationY = 11498;
        public static final int Constraint_android_translationZ = 11499;
        public static final int Constraint_android_visibility = 11500;
        public static final int Constraint_animateCircleAngleTo = 11501;
        /**
         * Constraint_animateRelativeTo (11502) and Constraint_animate_relativeTo (11503) are
         * separate names with separate values. Dropping either spelling breaks callers that use
         * it.
         */
        public static final int Constraint_animateRelativeTo = 11502;
        public static final int Constraint_animate_relativeTo = 11503;
        public static final int Constraint_barrierAllowsGoneWidgets = 11504;
        public static final int Constraint_barrierDirection = 11505;
        public static final int Constraint_barrierMargin = 11506;
        public static final int Constraint_chainUseRtl = 11507;
        public static final int Constraint_constraint_referenced_ids = 11508;
        public static final int Constraint_constraint_referenced_tags = 11509;
        public static final int Constraint_drawPath = 11510;
        public static final int Constraint_flow_firstHorizontalBias = 11511;
        public static final int Constraint_flow_firstHorizontalStyle = 11512;
        public static final int Constraint_flow_firstVerticalBias = 11513;
        public static final int Constraint_flow_firstVerticalStyle = 11514;
        public static final int Constraint_flow_horizontalAlign = 11515;
        public static final int Constraint_flow_horizontalBias = 11516;
        public static final int Constraint_flow_horizontalGap = 11517;
        public static final int Constraint_flow_horizontalStyle = 11518;
        public static final int Constraint_flow_lastHorizontalBias = 11519;
        public static final int Constraint_flow_lastHorizontalStyle = 11520;
        public static final int Constraint_flow_lastVerticalBias = 11521;
        public static final int Constraint_flow_lastVerticalStyle = 11522;
        public static final int Constraint_flow_maxElementsWrap = 11523;
        public static final int Constraint_flow_verticalAlign = 11524;
        public static final int Constraint_flow_verticalBias = 11525;
        public static final int Constraint_flow_verticalGap = 11526;
        public static final int Constraint_flow_verticalStyle = 11527;
        public static final int Constraint_flow_wrapMode = 11528;
        public static final int Constraint_layout_constrainedHeight = 11529;
        public static final int Constraint_layout_constrainedWidth = 11530;
        public static final int Constraint_layout_constraintBaseline_creator = 11531;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11532;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11533;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11534;
        public static final int Constraint_layout_constraintBottom_creator = 11535;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11536;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11537;
        public static final int Constraint_layout_constraintCircle = 11538;
        public static final int Constraint_layout_constraintCircleAngle = 11539;
        public static final int Constraint_layout_constraintCircleRadius = 11540;
        public static final int Constraint_layout_constraintDimensionRatio = 11541;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11542;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11543;
        public static final int Constraint_layout_constraintGuide_begin = 11544;
        public static final int Constraint_layout_constraintGuide_end = 11545;
        public static final int Constraint_layout_constraintGuide_percent = 11546;
        public static final int Constraint_layout_constraintHeight = 11547;
        public static final int Constraint_layout_constraintHeight_default = 11548;
        public static final int Constraint_layout_constraintHeight_max = 11549;
        public static final int Constraint_layout_constraintHeight_min = 11550;
        public static final int Constraint_layout_constraintHeight_percent = 11551;
        public static final int Constraint_layout_constraintHorizontal_bias = 11552;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11553;
        public static final int Constraint_layout_constraintHorizontal_weight = 11554;
        public static final int Constraint_layout_constraintLeft_creator = 11555;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11556;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11557;
        public static final int Constraint_layout_constraintRight_creator = 11558;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11559;
        public static final int Constraint_layout_constraintRight_toRightOf = 11560;
        public static final int Constraint_layout_constraintStart_toEndOf = 11561;
        public static final int Constraint_layout_constraintStart_toStartOf = 11562;
        public static final int Constraint_layout_constraintTag = 11563;
        public static final int Constraint_layout_constraintTop_creator = 11564;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11565;
        public static final int Constraint_layout_constraintTop_toTopOf = 11566;
        public static final int Constraint_layout_constraintVertical_bias = 11567;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11568;
        public static final int Constraint_layout_constraintVertical_weight = 11569;
        public static final int Constraint_layout_constraintWidth = 11570;
        public static final int Constraint_layout_constraintWidth_default = 11571;
        public static final int Constraint_layout_constraintWidth_max = 11572;
        public static final int Constraint_layout_constraintWidth_min = 11573;
        public static final int Constraint_layout_constraintWidth_percent = 11574;
        public static final int Constraint_layout_editor_absoluteX = 11575;
        public static final int Constraint_layout_editor_absoluteY = 11576;
        public static final int Constraint_layout_goneMarginBaseline = 11577;
        public static final int Constraint_layout_goneMarginBottom = 11578;
        public static final int Constraint_layout_goneMarginEnd = 11579;
        public static final int Constraint_layout_goneMarginLeft = 11580;
        public static final int Constraint_layout_goneMarginRight = 11581;
        public static final int Constraint_layout_goneMarginStart = 11582;
        public static final int Constraint_layout_goneMarginTop = 11583;
        public static final int Constraint_layout_marginBaseline = 11584;
        public static final int Constraint_layout_wrapBehaviorInParent = 11585;
        public static final int Constraint_motionProgress = 11586;
        public static final int Constraint_motionStagger = 11587;
        public static final int Constraint_pathMotionArc = 11588;
        public static final int Constraint_pivotAnchor = 11589;
        public static final int Constraint_polarRelativeTo = 11590;
        public static final int Constraint_quantizeMotionInterpolator = 11591;
        public static final int Constraint_quantizeMotionPhase = 11592;
        public static final int Constraint_quantizeMotionSteps = 11593;
        public static final int Constraint_transformPivotTarget = 11594;
        public static final int Constraint_transitionEasing = 11595;
        public static final int Constraint_transitionPathRotate = 11596;
        public static final int Constraint_visibilityMode = 11597;
        /**
         * The ConstraintOverride group has 49 names, 11776 through 11824. It has no android_
         * entries, and it has motionTarget, which neither Constraint nor ConstraintSet has. An
         * attribute name therefore does not carry over between groups just by swapping the prefix.
         */
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11776;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11777;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11778;
        public static final int ConstraintOverride_layout_constraintGuide_end = 11779;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11780;
        public static final int ConstraintOverride_layout_constraintHeight = 11781;
        public static final int ConstraintOverride_layout_constraintHeight_default = 11782;
        public static final int ConstraintOverride_layout_constraintHeight_max = 11783;
        public static final int ConstraintOverride_layout_constraintHeight_min = 11784;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11785;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11786;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11787;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11788;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11789;
        public static final int ConstraintOverride_layout_constraintRight_creator = 11790;
        public static final int ConstraintOverride_layout_constraintTag = 11791;
        public static final int ConstraintOverride_layout_constraintTop_creator = 11792;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11793;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11794;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11795;
        public static final int ConstraintOverride_layout_constraintWidth = 11796;
        public static final int ConstraintOverride_layout_constraintWidth_default = 11797;
        public static final int ConstraintOverride_layout_constraintWidth_max = 11798;
        public static final int ConstraintOverride_layout_constraintWidth_min = 11799;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11800;
        public static final int ConstraintOverride_layout_editor_absoluteX = 11801;
        public static final int ConstraintOverride_layout_editor_absoluteY = 11802;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11803;
        public static final int ConstraintOverride_layout_goneMarginBottom = 11804;
        public static final int ConstraintOverride_layout_goneMarginEnd = 11805;
        public static final int ConstraintOverride_layout_goneMarginLeft = 11806;
        public static final int ConstraintOverride_layout_goneMarginRight = 11807;
        public static final int ConstraintOverride_layout_goneMarginStart = 11808;
        public static final int ConstraintOverride_layout_goneMarginTop = 11809;
        public static final int ConstraintOverride_layout_marginBaseline = 11810;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11811;
        public static final int ConstraintOverride_motionProgress = 11812;
        public static final int ConstraintOverride_motionStagger = 11813;
        public static final int ConstraintOverride_motionTarget = 11814;
        public static final int ConstraintOverride_pathMotionArc = 11815;
        public static final int ConstraintOverride_pivotAnchor = 11816;
        public static final int ConstraintOverride_polarRelativeTo = 11817;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11818;
        public static final int ConstraintOverride_quantizeMotionPhase = 11819;
        public static final int ConstraintOverride_quantizeMotionSteps = 11820;
        public static final int ConstraintOverride_transformPivotTarget = 11821;
        public static final int ConstraintOverride_transitionEasing = 11822;
        public static final int ConstraintOverride_transitionPathRotate = 11823;
        public static final int ConstraintOverride_visibilityMode = 11824;
        /**
         * The ConstraintSet group has 122 names, 11825 through 11946. Offsets from the group start
         * differ from Constraint's because android_pivotX and android_pivotY sit after orientation
         * here. For example, ConstraintSet_android_rotation is 11843, 18 past its start, while
         * Constraint_android_rotation is 11490, 16 past its start. An offset taken from one group
         * does not apply to the other.
         */
        public static final int ConstraintSet_android_alpha = 11825;
        public static final int ConstraintSet_android_elevation = 11826;
        public static final int ConstraintSet_android_id = 11827;
        public static final int ConstraintSet_android_layout_height = 11828;
        public static final int ConstraintSet_android_layout_marginBottom = 11829;
        public static final int ConstraintSet_android_layout_marginEnd = 11830;
        public static final int ConstraintSet_android_layout_marginLeft = 11831;
        public static final int ConstraintSet_android_layout_marginRight = 11832;
        public static final int ConstraintSet_android_layout_marginStart = 11833;
        public static final int ConstraintSet_android_layout_marginTop = 11834;
        public static final int ConstraintSet_android_layout_width = 11835;
        public static final int ConstraintSet_android_maxHeight = 11836;
        public static final int ConstraintSet_android_maxWidth = 11837;
        public static final int ConstraintSet_android_minHeight = 11838;
        public static final int ConstraintSet_android_minWidth = 11839;
        public static final int ConstraintSet_android_orientation = 11840;
        /**
         * Of the three constraint groups, only ConstraintSet has android_pivotX and
         * android_pivotY.
         */
        public static final int ConstraintSet_android_pivotX = 11841;
        public static final int ConstraintSet_android_pivotY = 11842;
        public static final int ConstraintSet_android_rotation = 11843;
        public static final int ConstraintSet_android_rotationX = 11844;
        public static final int ConstraintSet_android_rotationY = 11845;
        public static final int ConstraintSet_android_scaleX = 11846;
        public static final int ConstraintSet_android_scaleY = 11847;
        public static final int ConstraintSet_android_transformPivotX = 11848;
        public static final int ConstraintSet_android_transformPivotY = 11849;
        public static final int ConstraintSet_android_translationX = 11850;
        public static final int ConstraintSet_android_translationY = 11851;
        public static final int ConstraintSet_android_translationZ = 11852;
        public static final int ConstraintSet_android_visibility = 11853;
        public static final int ConstraintSet_animateCircleAngleTo = 11854;
        public static final int ConstraintSet_animateRelativeTo = 11855;
        /**
         * As in Constraint, animateRelativeTo (11855) and animate_relativeTo (11856) are two
         * distinct names with two distinct values.
         */
        public static final int ConstraintSet_animate_relativeTo = 11856;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11857;
        public static final int ConstraintSet_barrierDirection = 11858;
        public static final int ConstraintSet_barrierMargin = 11859;
        public static final int ConstraintSet_chainUseRtl = 11860;
        /**
         * Only ConstraintSet has constraintRotate and deriveConstraintsFrom, here and at 11864.
         */
        public static final int ConstraintSet_constraintRotate = 11861;
        public static final int ConstraintSet_constraint_referenced_ids = 11862;
        public static final int ConstraintSet_constraint_referenced_tags = 11863;
        public static final int ConstraintSet_deriveConstraintsFrom = 11864;
        public static final int ConstraintSet_drawPath = 11865;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11866;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11867;
        public static final int ConstraintSet_flow_firstVerticalBias = 11868;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11869;
        public static final int ConstraintSet_flow_horizontalAlign = 11870;
        public static final int ConstraintSet_flow_horizontalBias = 11871;
        public static final int ConstraintSet_flow_horizontalGap = 11872;
        public static final int ConstraintSet_flow_horizontalStyle = 11873;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11874;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11875;
        public static final int ConstraintSet_flow_lastVerticalBias = 11876;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11877;
        public static final int ConstraintSet_flow_maxElementsWrap = 11878;
        public static final int ConstraintSet_flow_verticalAlign = 11879;
        public static final int ConstraintSet_flow_verticalBias = 11880;
        public static final int ConstraintSet_flow_verticalGap = 11881;
        public static final int ConstraintSet_flow_verticalStyle = 11882;
        public static final int ConstraintSet_flow_wrapMode = 11883;
        public static final int ConstraintSet_layout_constrainedHeight = 11884;
        public static final int ConstraintSet_layout_constrainedWidth = 11885;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11886;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11887;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11888;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11889;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11890;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11891;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11892;
        public static final int ConstraintSet_layout_constraintCircle = 11893;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11894;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11895;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11896;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11897;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11898;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11899;
        public static final int ConstraintSet_layout_constraintGuide_end = 11900;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11901;
        /**
         * ConstraintSet has no plain layout_constraintHeight or layout_constraintWidth. Constraint
         * has them at 11547 and 11570, and ConstraintOverride at 11781 and 11796, but
         * ConstraintSet has only the suffixed forms.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 11902;
        public static final int ConstraintSet_layout_constraintHeight_max = 11903;
        public static final int ConstraintSet_layout_constraintHeight_min = 11904;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11905;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11906;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11907;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11908;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11909;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11910;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11911;
        public static final int ConstraintSet_layout_constraintRight_creator = 11912;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11913;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11914;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11915;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11916;
        public static final int ConstraintSet_layout_constraintTag = 11917;
        public static final int ConstraintSet_layout_constraintTop_creator = 11918;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11919;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11920;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11921;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11922;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11923;
        public static final int ConstraintSet_layout_constraintWidth_default = 11924;
        public static final int ConstraintSet_layout_constraintWidth_max = 11925;
        public static final int ConstraintSet_layout_constraintWidth_min = 11926;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11927;
        public static final int ConstraintSet_layout_editor_absoluteX = 11928;
        public static final int ConstraintSet_layout_editor_absoluteY = 11929;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11930;
        public static final int ConstraintSet_layout_goneMarginBottom = 11931;
        public static final int ConstraintSet_layout_goneMarginEnd = 11932;
        public static final int ConstraintSet_layout_goneMarginLeft = 11933;
        public static final int ConstraintSet_layout_goneMarginRight = 11934;
        public static final int ConstraintSet_layout_goneMarginStart = 11935;
        public static final int ConstraintSet_layout_goneMarginTop = 11936;
        public static final int ConstraintSet_layout_marginBaseline = 11937;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11938;
        public static final int ConstraintSet_motionProgress = 11939;
        public static final int ConstraintSet_motionStagger = 11940;
        public static final int ConstraintSet_pathMotionArc = 11941;
        public static final int ConstraintSet_pivotAnchor = 11942;
        public static final int ConstraintSet_polarRelativeTo = 11943;
        /**
         * ConstraintSet has quantizeMotionSteps but not quantizeMotionInterpolator,
         * quantizeMotionPhase, transformPivotTarget or visibilityMode, even though Constraint and
         * ConstraintOverride both declare all four.
         */
        public static final int ConstraintSet_quantizeMotionSteps = 11944;
        public static final int ConstraintSet_transitionEasing = 11945;
        public static final int ConstraintSet_transitionPathRotate = 11946;
        /**
         * CustomAttribute has 11 names, 11964 through 11974, in name order. Numerically it follows
         * CoordinatorLayout's last value, 11963, even though CoordinatorLayout is declared above
         * it.
         */
        public static final int CustomAttribute_attributeName = 11964;
        public static final int CustomAttribute_customBoolean = 11965;
        public static final int CustomAttribute_customColorDrawableValue = 11966;
        public static final int CustomAttribute_customColorValue = 11967;
        public static final int CustomAttribute_customDimension = 11968;
        public static final int CustomAttribute_customFloatValue = 11969;
        public static final int CustomAttribute_customIntegerValue = 11970;
        public static final int CustomAttribute_customPixelDimension = 11971;
        public static final int CustomAttribute_customReference = 11972;
        public static final int CustomAttribute_customStringValue = 11973;
        public static final int CustomAttribute_methodName = 11974;
        /**
         * CustomWalletTheme has three names, 11975 through 11977, between CustomAttribute's 11974
         * and DefaultTimeBar's 11978.
         */
        public static final int CustomWalletTheme_customThemeStyle = 11975;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11976;
        public static final int CustomWalletTheme_windowTransitionStyle = 11977;
        /**
         * Cookie is declared after CustomWalletTheme but numbered 11947 through 11954. Those eight
         * values fill the space between ConstraintSet's last value, 11946, and CoordinatorLayout's
         * first, 11955. From 11776 to 11988 every integer is used exactly once across the groups:
         * 49 + 122 + 8 + 9 + 11 + 3 + 11 = 213, matching 11988 - 11776 + 1. Any new name in one of
         * these groups therefore needs a number outside that range, or it collides with an
         * existing field.
         */
        public static final int Cookie_cookieActionColor = 11947;
        public static final int Cookie_cookieActionSize = 11948;
        public static final int Cookie_cookieBackgroundColor = 11949;
        public static final int Cookie_cookieMessageColor = 11950;
        public static final int Cookie_cookieMessageSize = 11951;
        public static final int Cookie_cookiePadding = 11952;
        public static final int Cookie_cookieTitleColor = 11953;
        public static final int Cookie_cookieTitleSize = 11954;
        /**
         * DefaultTimeBar has 11 names, 11978 through 11988, the highest values in this class. Its
         * attribute parts keep their underscores, as in ad_marker_color, so they must be spelled
         * exactly as written.
         */
        public static final int DefaultTimeBar_ad_marker_color = 11978;
        public static final int DefaultTimeBar_ad_marker_width = 11979;
        public static final int DefaultTimeBar_bar_gravity = 11980;
        public static final int DefaultTimeBar_bar_height = 11981;
        public static final int DefaultTimeBar_buffered_color = 11982;
        public static final int DefaultTimeBar_played_ad_marker_color = 11983;
        public static final int DefaultTimeBar_played_color = 11984;
        public static final int DefaultTimeBar_scrubber_color = 11985;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11986;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11987;
        public static final int DefaultTimeBar_scrubber_drawable = 11988;
    }
}
