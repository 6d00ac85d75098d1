/*
 * Holds only int constants, sorted into twelve static nested classes named after Android resource
 * kinds: styleable, style, string, plurals, layout, menu, integer, id, drawable, array, anim and
 * attr. Nothing here runs code, holds changing state or calls another method. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into every class reading it. A changed value therefore reaches callers only once they are
 * recompiled. Each class uses its own number range, from anim at 1 to 84 up to styleable at 11474
 * to 13390, and no two ranges overlap.
 */
package com.welraro.android.feature.debug;

/**
 * Declares no constructor and only static members, so callers never need an instance and always
 * reach values through the nested class, as in R2.string.cancel. Because every value is a constant
 * expression, a field can serve as a switch case label or an annotation element value. A
 * non-constant initializer would break such uses.
 */
public final class R2 {
    /**
     * Runs from 11474 up to 13390, the highest numbers in R2. Each name joins a group name and a
     * suffix with an underscore, but group names such as CoordinatorLayout_Layout or
     * ExtendedFloatingActionButton_Behavior_Layout contain underscores of their own. Splitting a
     * name at its first underscore does not reliably separate group from suffix.
     */
    public static final class styleable {
        /**
         * These seven fields hold 11957 to 11963, yet they are declared above
         * CoordinatorLayout_keylines at 11955 and CoordinatorLayout_statusBarBackground at 11956.
         * Declaration order here does not follow numeric order, so a value must be found by its
         * name, never by its position in the list.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11957;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11958;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11959;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11960;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11961;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11962;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11963;
        /**
         * The two values below sit just under the CoordinatorLayout_Layout run above. Taken
         * together, the nine CoordinatorLayout fields cover 11955 to 11963 with no number
         * repeated.
         */
        public static final int CoordinatorLayout_keylines = 11955;
        public static final int CoordinatorLayout_statusBarBackground = 11956;
        /**
         * The Constraint group is one unbroken run of 124 fields from 11474 to 11597, each one
         * higher than the line before. 11474 is also the lowest value anywhere in styleable.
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
        /**
         * The first 27 Constraint fields carry the android_ prefix and end at 11500. The names
         * without that prefix start here at 11501.
         */
        public static final int Constraint_animateCircleAngleTo = 11501;
        public static final int Constraint_animateRelativeTo = 11502;
        /**
         * Constraint_animateRelativeTo (11502) and Constraint_animate_relativeTo (11503) are two
         * separate fields that differ only in underscore and letter case. Referring to the wrong
         * spelling still compiles but yields the other value.
         */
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
        /**
         * The layout_ names of this group run from 11529 to 11585 in the same rising order.
         * Constraint_layout_constraintHeight at 11547 and Constraint_layout_constraintWidth at
         * 11570 have no ConstraintSet counterpart.
         */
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
         * ConstraintOverride covers 49 consecutive values, 11776 to 11824. Unlike Constraint and
         * ConstraintSet, it declares no android_ names, so code cannot assume every suffix of one
         * group exists in the others.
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
        /**
         * ConstraintOverride_motionTarget (11814) has no field of the same suffix in Constraint or
         * ConstraintSet, even though the three groups share most other suffixes.
         */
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
         * ConstraintSet is a run of 122 consecutive values, 11825 to 11946. Its android_ names
         * come first, as in Constraint, but this group also adds android_pivotX (11841) and
         * android_pivotY (11842).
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
        public static final int ConstraintSet_animate_relativeTo = 11856;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11857;
        public static final int ConstraintSet_barrierDirection = 11858;
        public static final int ConstraintSet_barrierMargin = 11859;
        public static final int ConstraintSet_chainUseRtl = 11860;
        /**
         * ConstraintSet_constraintRotate (11861) and ConstraintSet_deriveConstraintsFrom (11864)
         * have no Constraint or ConstraintOverride counterpart.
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
         * The value rises from ConstraintSet_layout_constraintGuide_percent (11901) straight to
         * the _default suffix at 11902. This group declares no plain layout_constraintHeight or
         * layout_constraintWidth field, so code ported from the Constraint group cannot expect one
         * here.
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
        public static final int ConstraintSet_quantizeMotionSteps = 11944;
        public static final int ConstraintSet_transitionEasing = 11945;
        public static final int ConstraintSet_transitionPathRotate = 11946;
        /**
         * CustomAttribute holds eleven values, 11964 to 11974. Numerically it follows the
         * CoordinatorLayout run ending at 11963, even though Cookie, which is lower, is declared
         * further down.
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
         * CustomWalletTheme holds 11975 to 11977. DefaultTimeBar continues from 11978.
         */
        public static final int CustomWalletTheme_customThemeStyle = 11975;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11976;
        public static final int CustomWalletTheme_windowTransitionStyle = 11977;
        /**
         * Cookie is declared after CustomWalletTheme but holds the lower values 11947 to 11954. By
         * number it sits between the last ConstraintSet value, 11946, and
         * CoordinatorLayout_keylines at 11955.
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
         * DefaultTimeBar covers 11978 to 11991. Declaration order and numeric order match again
         * from here onward for a long stretch.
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
        public static final int DefaultTimeBar_scrubber_enabled_size = 11989;
        public static final int DefaultTimeBar_touch_target_height = 11990;
        public static final int DefaultTimeBar_unplayed_color = 11991;

        /**
         * DialogPreference has six android_ names (11992 to 11997) and then the same six suffixes
         * without the prefix (11998 to 12003), in the same order. Each bare value is its android_
         * twin plus 6; for example, android_dialogTitle 11995 pairs with dialogTitle 12001. That
         * offset holds only for this group.
         */
        public static final int DialogPreference_android_dialogIcon = 11992;
        public static final int DialogPreference_android_dialogLayout = 11993;
        public static final int DialogPreference_android_dialogMessage = 11994;
        public static final int DialogPreference_android_dialogTitle = 11995;
        public static final int DialogPreference_android_negativeButtonText = 11996;
        public static final int DialogPreference_android_positiveButtonText = 11997;
        public static final int DialogPreference_dialogIcon = 11998;
        public static final int DialogPreference_dialogLayout = 11999;
        public static final int DialogPreference_dialogMessage = 12000;
        public static final int DialogPreference_dialogTitle = 12001;
        public static final int DialogPreference_negativeButtonText = 12002;
        public static final int DialogPreference_positiveButtonText = 12003;
        /**
         * DonutProgress holds eighteen consecutive values, 12004 to 12021.
         */
        public static final int DonutProgress_donut_background_color = 12004;
        public static final int DonutProgress_donut_circle_starting_degree = 12005;
        public static final int DonutProgress_donut_finished_color = 12006;
        public static final int DonutProgress_donut_finished_stroke_width = 12007;
        public static final int DonutProgress_donut_inner_bottom_text = 12008;
        public static final int DonutProgress_donut_inner_bottom_text_color = 12009;
        public static final int DonutProgress_donut_inner_bottom_text_size = 12010;
        public static final int DonutProgress_donut_inner_drawable = 12011;
        public static final int DonutProgress_donut_max = 12012;
        public static final int DonutProgress_donut_prefix_text = 12013;
        public static final int DonutProgress_donut_progress = 12014;
        public static final int DonutProgress_donut_show_text = 12015;
        public static final int DonutProgress_donut_suffix_text = 12016;
        public static final int DonutProgress_donut_text = 12017;
        public static final int DonutProgress_donut_text_color = 12018;
        public static final int DonutProgress_donut_text_size = 12019;
        public static final int DonutProgress_donut_unfinished_color = 12020;
        public static final int DonutProgress_donut_unfinished_stroke_width = 12021;
        /**
         * DonutProgressV2View (12022 to 12030) is a separate group with different suffixes. A
         * DonutProgress name cannot be turned into a V2 one by renaming.
         */
        public static final int DonutProgressV2View_arcStrokeWidth = 12022;
        public static final int DonutProgressV2View_finishedGradientEndColor = 12023;
        public static final int DonutProgressV2View_finishedGradientStartColor = 12024;
        public static final int DonutProgressV2View_innerBackgroundColor = 12025;
        public static final int DonutProgressV2View_innerDrawable = 12026;
        public static final int DonutProgressV2View_progress = 12027;
        public static final int DonutProgressV2View_startingDegree = 12028;
        public static final int DonutProgressV2View_unfinishedGradientEndColor = 12029;
        public static final int DonutProgressV2View_unfinishedGradientStartColor = 12030;
        /**
         * DrawerArrowToggle runs from 12031 to 12038. DrawerLayout_elevation follows at 12039.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 12031;
        public static final int DrawerArrowToggle_arrowShaftLength = 12032;
        public static final int DrawerArrowToggle_barLength = 12033;
        public static final int DrawerArrowToggle_color = 12034;
        public static final int DrawerArrowToggle_drawableSize = 12035;
        public static final int DrawerArrowToggle_gapBetweenBars = 12036;
        public static final int DrawerArrowToggle_spinBars = 12037;
        public static final int DrawerArrowToggle_thickness = 12038;
        /**
         * Many groups declare an elevation field with different values: DrawerLayout 12039,
         * ExtendedFloatingActionButton 12042, FloatingActionButton 12053, MaterialButton 12394,
         * NavigationBarView 12564, NavigationView 12579 and SnackbarLayout 12926. The group
         * prefix, not the suffix, picks the number.
         */
        public static final int DrawerLayout_elevation = 12039;
        public static final int EditTextPreference_useSimpleSummaryProvider = 12040;
        /**
         * ExtendedFloatingActionButton covers 12041 to 12046. The two
         * ExtendedFloatingActionButton_Behavior_Layout fields that follow hold 12047 and 12048.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 12041;
        public static final int ExtendedFloatingActionButton_elevation = 12042;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 12043;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 12044;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 12045;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12046;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 12047;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 12048;
        /**
         * FloatingActionButton runs from 12049 to 12065. Its only android_ field comes first here
         * because of how the names sort.
         */
        public static final int FloatingActionButton_android_enabled = 12049;
        public static final int FloatingActionButton_backgroundTint = 12050;
        public static final int FloatingActionButton_backgroundTintMode = 12051;
        public static final int FloatingActionButton_borderWidth = 12052;
        public static final int FloatingActionButton_elevation = 12053;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12054;
        public static final int FloatingActionButton_fabCustomSize = 12055;
        public static final int FloatingActionButton_fabSize = 12056;
        public static final int FloatingActionButton_hideMotionSpec = 12057;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12058;
        public static final int FloatingActionButton_maxImageSize = 12059;
        public static final int FloatingActionButton_pressedTranslationZ = 12060;
        public static final int FloatingActionButton_rippleColor = 12061;
        public static final int FloatingActionButton_shapeAppearance = 12062;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12063;
        public static final int FloatingActionButton_showMotionSpec = 12064;
        public static final int FloatingActionButton_useCompatPadding = 12065;
        /**
         * This behavior_autoHide value, 12066, differs from the
         * ExtendedFloatingActionButton_Behavior_Layout field with the same suffix at 12047.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12066;
        public static final int FlowLayout_itemSpacing = 12067;
        public static final int FlowLayout_lineSpacing = 12068;
        /**
         * FontFamily holds seven values, 12069 to 12075.
         */
        public static final int FontFamily_fontProviderAuthority = 12069;
        public static final int FontFamily_fontProviderCerts = 12070;
        public static final int FontFamily_fontProviderFetchStrategy = 12071;
        public static final int FontFamily_fontProviderFetchTimeout = 12072;
        public static final int FontFamily_fontProviderPackage = 12073;
        public static final int FontFamily_fontProviderQuery = 12074;
        public static final int FontFamily_fontProviderSystemFontFamily = 12075;
        /**
         * FontFamilyFont mirrors DialogPreference: five android_ names (12076 to 12080) followed
         * by the same five bare suffixes (12081 to 12085). Each bare value equals its android_
         * twin plus 5; for example, android_fontWeight 12079 pairs with fontWeight 12084.
         */
        public static final int FontFamilyFont_android_font = 12076;
        public static final int FontFamilyFont_android_fontStyle = 12077;
        public static final int FontFamilyFont_android_fontVariationSettings = 12078;
        public static final int FontFamilyFont_android_fontWeight = 12079;
        public static final int FontFamilyFont_android_ttcIndex = 12080;
        public static final int FontFamilyFont_font = 12081;
        public static final int FontFamilyFont_fontStyle = 12082;
        public static final int FontFamilyFont_fontVariationSettings = 12083;
        public static final int FontFamilyFont_fontWeight = 12084;
        public static final int FontFamilyFont_ttcIndex = 12085;
        public static final int ForegroundLinearLayout_android_foreground = 12086;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12087;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12088;
        /**
         * Fragment_android_name (12090) and FragmentContainerView_android_name (12092) share a
         * suffix but not a value, because they sit in different groups.
         */
        public static final int Fragment_android_id = 12089;
        public static final int Fragment_android_name = 12090;
        public static final int Fragment_android_tag = 12091;
        public static final int FragmentContainerView_android_name = 12092;
        public static final int FragmentContainerView_android_tag = 12093;
        /**
         * GradientColor holds twelve values, 12094 to 12105. GradientColorItem continues at 12106
         * and 12107.
         */
        public static final int GradientColor_android_centerColor = 12094;
        public static final int GradientColor_android_centerX = 12095;
        public static final int GradientColor_android_centerY = 12096;
        public static final int GradientColor_android_endColor = 12097;
        public static final int GradientColor_android_endX = 12098;
        public static final int GradientColor_android_endY = 12099;
        public static final int GradientColor_android_gradientRadius = 12100;
        public static final int GradientColor_android_startColor = 12101;
        public static final int GradientColor_android_startX = 12102;
        public static final int GradientColor_android_startY = 12103;
        public static final int GradientColor_android_tileMode = 12104;
        public static final int GradientColor_android_type = 12105;
        public static final int GradientColorItem_android_color = 12106;
        public static final int GradientColorItem_android_offset = 12107;
        /**
         * The one-field group at 12108 and the five fields at 12109 to 12113 keep the same rising
         * order.
         */
        public static final int HorizScrollingModule_horizTitle = 12108;
        public static final int HybridButtonView_hybridButtonBackground = 12109;
        public static final int HybridButtonView_hybridButtonIcon = 12110;
        public static final int HybridButtonView_hybridButtonLabel = 12111;
        public static final int HybridButtonView_hybridButtonTextColor = 12112;
        public static final int HybridButtonView_hybridButtonTextColorStateList = 12113;
        /**
         * This errorEnabled field (12115) is separate from TextInputLayout_errorEnabled at 13156.
         */
        public static final int WelraroInputLayout_android_inputType = 12114;
        public static final int WelraroInputLayout_errorEnabled = 12115;
        public static final int WelraroInputLayout_isImeDone = 12116;
        /**
         * These five ListView fields run from 12117 to 12121, and the ViewPager field below holds
         * 12122.
         */
        public static final int WelraroListView_ignoreViewStatePaddingBottom = 12117;
        public static final int WelraroListView_ignoreViewStatePaddingEnd = 12118;
        public static final int WelraroListView_ignoreViewStatePaddingStart = 12119;
        public static final int WelraroListView_ignoreViewStatePaddingTop = 12120;
        public static final int WelraroListView_listType = 12121;
        public static final int WelraroViewPager_fullWidthTab = 12122;
        /**
         * ImageFilterView covers fourteen values, 12123 to 12136.
         */
        public static final int ImageFilterView_altSrc = 12123;
        public static final int ImageFilterView_blendSrc = 12124;
        public static final int ImageFilterView_brightness = 12125;
        public static final int ImageFilterView_contrast = 12126;
        public static final int ImageFilterView_crossfade = 12127;
        public static final int ImageFilterView_imagePanX = 12128;
        public static final int ImageFilterView_imagePanY = 12129;
        public static final int ImageFilterView_imageRotate = 12130;
        public static final int ImageFilterView_imageZoom = 12131;
        public static final int ImageFilterView_overlay = 12132;
        public static final int ImageFilterView_round = 12133;
        public static final int ImageFilterView_roundPercent = 12134;
        public static final int ImageFilterView_saturation = 12135;
        public static final int ImageFilterView_warmth = 12136;
        /**
         * Insets holds four values, 12137 to 12140.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12137;
        public static final int Insets_paddingLeftSystemWindowInsets = 12138;
        public static final int Insets_paddingRightSystemWindowInsets = 12139;
        public static final int Insets_paddingTopSystemWindowInsets = 12140;
        /**
         * KeyAttribute holds 19 values, 12141 to 12159. KeyCycle, KeyPosition, KeyTimeCycle and
         * KeyTrigger follow in unbroken runs up to 12226.
         */
        public static final int KeyAttribute_android_alpha = 12141;
        public static final int KeyAttribute_android_elevation = 12142;
        public static final int KeyAttribute_android_rotation = 12143;
        public static final int KeyAttribute_android_rotationX = 12144;
        public static final int KeyAttribute_android_rotationY = 12145;
        public static final int KeyAttribute_android_scaleX = 12146;
        public static final int KeyAttribute_android_scaleY = 12147;
        public static final int KeyAttribute_android_transformPivotX = 12148;
        public static final int KeyAttribute_android_transformPivotY = 12149;
        public static final int KeyAttribute_android_translationX = 12150;
        public static final int KeyAttribute_android_translationY = 12151;
        public static final int KeyAttribute_android_translationZ = 12152;
        /**
         * The curveFit suffix appears four times with four values: KeyAttribute 12153, KeyCycle
         * 12170, KeyPosition 12181 and KeyTimeCycle 12203.
         */
        public static final int KeyAttribute_curveFit = 12153;
        public static final int KeyAttribute_framePosition = 12154;
        public static final int KeyAttribute_motionProgress = 12155;
        public static final int KeyAttribute_motionTarget = 12156;
        public static final int KeyAttribute_transformPivotTarget = 12157;
        public static final int KeyAttribute_transitionEasing = 12158;
        public static final int KeyAttribute_transitionPathRotate = 12159;
        /**
         * KeyCycle runs from 12160 to 12180 (21 fields).
         */
        public static final int KeyCycle_android_alpha = 12160;
        public static final int KeyCycle_android_elevation = 12161;
        public static final int KeyCycle_android_rotation = 12162;
        public static final int KeyCycle_android_rotationX = 12163;
        public static final int KeyCycle_android_rotationY = 12164;
        public static final int KeyCycle_android_scaleX = 12165;
        public static final int KeyCycle_android_scaleY = 12166;
        public static final int KeyCycle_android_translationX = 12167;
        public static final int KeyCycle_android_translationY = 12168;
        public static final int KeyCycle_android_translationZ = 12169;
        public static final int KeyCycle_curveFit = 12170;
        public static final int KeyCycle_framePosition = 12171;
        public static final int KeyCycle_motionProgress = 12172;
        public static final int KeyCycle_motionTarget = 12173;
        public static final int KeyCycle_transitionEasing = 12174;
        public static final int KeyCycle_transitionPathRotate = 12175;
        /**
         * KeyCycle ends with waveVariesBy at 12180, which KeyTimeCycle lacks. KeyTimeCycle has
         * waveDecay at 12209, which KeyCycle lacks. The wave suffixes the two groups share have
         * different values.
         */
        public static final int KeyCycle_waveOffset = 12176;
        public static final int KeyCycle_wavePeriod = 12177;
        public static final int KeyCycle_wavePhase = 12178;
        public static final int KeyCycle_waveShape = 12179;
        public static final int KeyCycle_waveVariesBy = 12180;
        /**
         * KeyPosition covers 12181 to 12192.
         */
        public static final int KeyPosition_curveFit = 12181;
        public static final int KeyPosition_drawPath = 12182;
        public static final int KeyPosition_framePosition = 12183;
        public static final int KeyPosition_keyPositionType = 12184;
        public static final int KeyPosition_motionTarget = 12185;
        public static final int KeyPosition_pathMotionArc = 12186;
        public static final int KeyPosition_percentHeight = 12187;
        public static final int KeyPosition_percentWidth = 12188;
        public static final int KeyPosition_percentX = 12189;
        public static final int KeyPosition_percentY = 12190;
        public static final int KeyPosition_sizePercent = 12191;
        public static final int KeyPosition_transitionEasing = 12192;
        /**
         * KeyTimeCycle covers 12193 to 12213.
         */
        public static final int KeyTimeCycle_android_alpha = 12193;
        public static final int KeyTimeCycle_android_elevation = 12194;
        public static final int KeyTimeCycle_android_rotation = 12195;
        public static final int KeyTimeCycle_android_rotationX = 12196;
        public static final int KeyTimeCycle_android_rotationY = 12197;
        public static final int KeyTimeCycle_android_scaleX = 12198;
        public static final int KeyTimeCycle_android_scaleY = 12199;
        public static final int KeyTimeCycle_android_translationX = 12200;
        public static final int KeyTimeCycle_android_translationY = 12201;
        public static final int KeyTimeCycle_android_translationZ = 12202;
        public static final int KeyTimeCycle_curveFit = 12203;
        public static final int KeyTimeCycle_framePosition = 12204;
        public static final int KeyTimeCycle_motionProgress = 12205;
        public static final int KeyTimeCycle_motionTarget = 12206;
        public static final int KeyTimeCycle_transitionEasing = 12207;
        public static final int KeyTimeCycle_transitionPathRotate = 12208;
        public static final int KeyTimeCycle_waveDecay = 12209;
        public static final int KeyTimeCycle_waveOffset = 12210;
        public static final int KeyTimeCycle_wavePeriod = 12211;
        public static final int KeyTimeCycle_wavePhase = 12212;
        public static final int KeyTimeCycle_waveShape = 12213;
        /**
         * KeyTrigger covers 12214 to 12226. Its three viewTransitionOn names come last because
         * they sort after the other suffixes.
         */
        public static final int KeyTrigger_framePosition = 12214;
        public static final int KeyTrigger_motionTarget = 12215;
        public static final int KeyTrigger_motion_postLayoutCollision = 12216;
        public static final int KeyTrigger_motion_triggerOnCollision = 12217;
        public static final int KeyTrigger_onCross = 12218;
        public static final int KeyTrigger_onNegativeCross = 12219;
        public static final int KeyTrigger_onPositiveCross = 12220;
        public static final int KeyTrigger_triggerId = 12221;
        public static final int KeyTrigger_triggerReceiver = 12222;
        public static final int KeyTrigger_triggerSlack = 12223;
        public static final int KeyTrigger_viewTransitionOnCross = 12224;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 12225;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 12226;
        /**
         * Layout is a run of 75 consecutive values, 12227 to 12301. Its suffixes overlap
         * Constraint's heavily, but every value differs; for example, layout_constraintCircle is
         * 11538 in Constraint and 12251 here.
         */
        public static final int Layout_android_layout_height = 12227;
        public static final int Layout_android_layout_marginBottom = 12228;
        public static final int Layout_android_layout_marginEnd = 12229;
        public static final int Layout_android_layout_marginLeft = 12230;
        public static final int Layout_android_layout_marginRight = 12231;
        public static final int Layout_android_layout_marginStart = 12232;
        public static final int Layout_android_layout_marginTop = 12233;
        public static final int Layout_android_layout_width = 12234;
        public static final int Layout_android_orientation = 12235;
        public static final int Layout_barrierAllowsGoneWidgets = 12236;
        public static final int Layout_barrierDirection = 12237;
        public static final int Layout_barrierMargin = 12238;
        public static final int Layout_chainUseRtl = 12239;
        public static final int Layout_constraint_referenced_ids = 12240;
        public static final int Layout_constraint_referenced_tags = 12241;
        public static final int Layout_layout_constrainedHeight = 12242;
        public static final int Layout_layout_constrainedWidth = 12243;
        public static final int Layout_layout_constraintBaseline_creator = 12244;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12245;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 12246;
        public static final int Layout_layout_constraintBaseline_toTopOf = 12247;
        public static final int Layout_layout_constraintBottom_creator = 12248;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12249;
        public static final int Layout_layout_constraintBottom_toTopOf = 12250;
        public static final int Layout_layout_constraintCircle = 12251;
        public static final int Layout_layout_constraintCircleAngle = 12252;
        public static final int Layout_layout_constraintCircleRadius = 12253;
        public static final int Layout_layout_constraintDimensionRatio = 12254;
        public static final int Layout_layout_constraintEnd_toEndOf = 12255;
        public static final int Layout_layout_constraintEnd_toStartOf = 12256;
        public static final int Layout_layout_constraintGuide_begin = 12257;
        public static final int Layout_layout_constraintGuide_end = 12258;
        public static final int Layout_layout_constraintGuide_percent = 12259;
        public static final int Layout_layout_constraintHeight = 12260;
        public static final int Layout_layout_constraintHeight_default = 12261;
        public static final int Layout_layout_constraintHeight_max = 12262;
        public static final int Layout_layout_constraintHeight_min = 12263;
        public static final int Layout_layout_constraintHeight_percent = 12264;
        public static final int Layout_layout_constraintHorizontal_bias = 12265;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12266;
        public static final int Layout_layout_constraintHorizontal_weight = 12267;
        public static final int Layout_layout_constraintLeft_creator = 12268;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12269;
        public static final int Layout_layout_constraintLeft_toRightOf = 12270;
        public static final int Layout_layout_constraintRight_creator = 12271;
        public static final int Layout_layout_constraintRight_toLeftOf = 12272;
        public static final int Layout_layout_constraintRight_toRightOf = 12273;
        public static final int Layout_layout_constraintStart_toEndOf = 12274;
        public static final int Layout_layout_constraintStart_toStartOf = 12275;
        public static final int Layout_layout_constraintTop_creator = 12276;
        public static final int Layout_layout_constraintTop_toBottomOf = 12277;
        public static final int Layout_layout_constraintTop_toTopOf = 12278;
        public static final int Layout_layout_constraintVertical_bias = 12279;
        public static final int Layout_layout_constraintVertical_chainStyle = 12280;
        public static final int Layout_layout_constraintVertical_weight = 12281;
        public static final int Layout_layout_constraintWidth = 12282;
        public static final int Layout_layout_constraintWidth_default = 12283;
        public static final int Layout_layout_constraintWidth_max = 12284;
        public static final int Layout_layout_constraintWidth_min = 12285;
        public static final int Layout_layout_constraintWidth_percent = 12286;
        public static final int Layout_layout_editor_absoluteX = 12287;
        public static final int Layout_layout_editor_absoluteY = 12288;
        public static final int Layout_layout_goneMarginBaseline = 12289;
        public static final int Layout_layout_goneMarginBottom = 12290;
        public static final int Layout_layout_goneMarginEnd = 12291;
        public static final int Layout_layout_goneMarginLeft = 12292;
        public static final int Layout_layout_goneMarginRight = 12293;
        public static final int Layout_layout_goneMarginStart = 12294;
        public static final int Layout_layout_goneMarginTop = 12295;
        public static final int Layout_layout_marginBaseline = 12296;
        public static final int Layout_layout_wrapBehaviorInParent = 12297;
        /**
         * Layout ends with four bare size names, 12298 to 12301. It declares no
         * android_maxHeight-style field, unlike Constraint at 11485.
         */
        public static final int Layout_maxHeight = 12298;
        public static final int Layout_maxWidth = 12299;
        public static final int Layout_minHeight = 12300;
        public static final int Layout_minWidth = 12301;
        /**
         * LegalFooterView_textColor (12305) is unrelated in value to attr.textColor (1537). The
         * same word in different nested classes gives different numbers.
         */
        public static final int LegalFooterView_footerCenter = 12302;
        public static final int LegalFooterView_linkTextColor = 12303;
        public static final int LegalFooterView_removeLinkUnderline = 12304;
        public static final int LegalFooterView_textColor = 12305;
        /**
         * LinearLayoutCompat holds 12306 to 12314. Its LinearLayoutCompat_Layout subgroup
         * continues at 12315 to 12318.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 12306;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12307;
        public static final int LinearLayoutCompat_android_gravity = 12308;
        public static final int LinearLayoutCompat_android_orientation = 12309;
        public static final int LinearLayoutCompat_android_weightSum = 12310;
        public static final int LinearLayoutCompat_divider = 12311;
        public static final int LinearLayoutCompat_dividerPadding = 12312;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12313;
        public static final int LinearLayoutCompat_showDividers = 12314;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12315;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12316;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12317;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12318;
        /**
         * The two LinearProgressIndicator fields (12319, 12320) and the two ListPopupWindow fields
         * (12321, 12322) come just before ListPreference.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12319;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12320;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12321;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12322;
        /**
         * ListPreference places android_entries (12323) and android_entryValues (12324) before the
         * bare entries (12325) and entryValues (12326), so each bare value equals its android_
         * twin plus 2. useSimpleSummaryProvider (12327) has no android_ twin.
         */
        public static final int ListPreference_android_entries = 12323;
        public static final int ListPreference_android_entryValues = 12324;
        public static final int ListPreference_entries = 12325;
        public static final int ListPreference_entryValues = 12326;
        public static final int ListPreference_useSimpleSummaryProvider = 12327;
        /**
         * LoadingDots (12328 to 12330) and LoadingImageView (12331 to 12333) are separate groups
         * despite the shared start of their names.
         */
        public static final int LoadingDots_btn_dotSize = 12328;
        public static final int LoadingDots_btn_loadingDotsCount = 12329;
        public static final int LoadingDots_btn_paddingRight = 12330;
        public static final int LoadingImageView_circleCrop = 12331;
        public static final int LoadingImageView_imageAspectRatio = 12332;
        public static final int LoadingImageView_imageAspectRatioAdjust = 12333;
        /**
         * The group starting here runs from 12334 to 12350 over 17 fields. The last six are set
         * off by blank lines and a shallower indent, which is layout only and does not change
         * their values.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 12334;
        public static final int LottieAnimationView_lottie_cacheComposition = 12335;
        public static final int LottieAnimationView_lottie_colorFilter = 12336;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12337;
        public static final int LottieAnimationView_lottie_fallbackRes = 12338;
        public static final int LottieAnimationView_lottie_fileName = 12339;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12340;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12341;
        public static final int LottieAnimationView_lottie_loop = 12342;
        public static final int LottieAnimationView_lottie_progress = 12343;
        public static final int LottieAnimationView_lottie_rawRes = 12344;
    /**
     * This field and every field below it, down to the one holding 13390, are still members of
     * styleable. The styleable body does not close until after that last field, so the indentation
     * is no guide to scope.
     */
    public static final int LottieAnimationView_lottie_renderMode = 12345;

    public static final int LottieAnimationView_lottie_repeatCount = 12346;

    public static final int LottieAnimationView_lottie_repeatMode = 12347;

    public static final int LottieAnimationView_lottie_scale = 12348;

    public static final int LottieAnimationView_lottie_speed = 12349;

    public static final int LottieAnimationView_lottie_url = 12350;

    /**
     * MapAttrs covers 24 consecutive values, 12351 to 12374.
     */
    public static final int MapAttrs_ambientEnabled = 12351;

    public static final int MapAttrs_cameraBearing = 12352;

    public static final int MapAttrs_cameraMaxZoomPreference = 12353;

    public static final int MapAttrs_cameraMinZoomPreference = 12354;

    public static final int MapAttrs_cameraTargetLat = 12355;

    public static final int MapAttrs_cameraTargetLng = 12356;

    public static final int MapAttrs_cameraTilt = 12357;

    public static final int MapAttrs_cameraZoom = 12358;

    public static final int MapAttrs_latLngBoundsNorthEastLatitude = 12359;

    public static final int MapAttrs_latLngBoundsNorthEastLongitude = 12360;

    public static final int MapAttrs_latLngBoundsSouthWestLatitude = 12361;

    public static final int MapAttrs_latLngBoundsSouthWestLongitude = 12362;

    public static final int MapAttrs_liteMode = 12363;

    public static final int MapAttrs_mapType = 12364;

    public static final int MapAttrs_uiCompass = 12365;

    public static final int MapAttrs_uiMapToolbar = 12366;

    public static final int MapAttrs_uiRotateGestures = 12367;

    public static final int MapAttrs_uiScrollGestures = 12368;

    public static final int MapAttrs_uiScrollGesturesDuringRotateOrZoom = 12369;

    public static final int MapAttrs_uiTiltGestures = 12370;

    public static final int MapAttrs_uiZoomControls = 12371;

    public static final int MapAttrs_uiZoomGestures = 12372;

    public static final int MapAttrs_useViewLifecycle = 12373;

    public static final int MapAttrs_zOrderOnTop = 12374;

    /**
     * MaterialAlertDialog holds 12375 to 12378, and MaterialAlertDialogTheme continues at 12379 to
     * 12383.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 12375;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 12376;

    public static final int MaterialAlertDialog_backgroundInsetStart = 12377;

    public static final int MaterialAlertDialog_backgroundInsetTop = 12378;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12379;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12380;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12381;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12382;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12383;

    /**
     * MaterialAutoCompleteTextView_android_inputType (12384) differs from
     * SearchView_android_inputType (12824), and from the android_inputType field at 12114.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 12384;

    /**
     * MaterialButton covers 21 values, 12385 to 12405. Its android_ names come first, then the
     * bare suffixes in alphabetical order.
     */
    public static final int MaterialButton_android_background = 12385;

    public static final int MaterialButton_android_checkable = 12386;

    public static final int MaterialButton_android_insetBottom = 12387;

    public static final int MaterialButton_android_insetLeft = 12388;

    public static final int MaterialButton_android_insetRight = 12389;

    public static final int MaterialButton_android_insetTop = 12390;

    public static final int MaterialButton_backgroundTint = 12391;

    public static final int MaterialButton_backgroundTintMode = 12392;

    public static final int MaterialButton_cornerRadius = 12393;

    public static final int MaterialButton_elevation = 12394;

    public static final int MaterialButton_icon = 12395;

    public static final int MaterialButton_iconGravity = 12396;

    public static final int MaterialButton_iconPadding = 12397;

    public static final int MaterialButton_iconSize = 12398;

    public static final int MaterialButton_iconTint = 12399;

    public static final int MaterialButton_iconTintMode = 12400;

    public static final int MaterialButton_rippleColor = 12401;

    public static final int MaterialButton_shapeAppearance = 12402;

    public static final int MaterialButton_shapeAppearanceOverlay = 12403;

    public static final int MaterialButton_strokeColor = 12404;

    public static final int MaterialButton_strokeWidth = 12405;

    /**
     * MaterialButtonToggleGroup holds 12406 to 12408.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 12406;

    public static final int MaterialButtonToggleGroup_selectionRequired = 12407;

    public static final int MaterialButtonToggleGroup_singleSelection = 12408;

    /**
     * MaterialCalendar runs from 12409 to 12418. MaterialCalendarItem continues from 12419 to
     * 12428.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 12409;

    public static final int MaterialCalendar_dayInvalidStyle = 12410;

    public static final int MaterialCalendar_daySelectedStyle = 12411;

    public static final int MaterialCalendar_dayStyle = 12412;

    public static final int MaterialCalendar_dayTodayStyle = 12413;

    public static final int MaterialCalendar_nestedScrollable = 12414;

    public static final int MaterialCalendar_rangeFillColor = 12415;

    public static final int MaterialCalendar_yearSelectedStyle = 12416;

    public static final int MaterialCalendar_yearStyle = 12417;

    public static final int MaterialCalendar_yearTodayStyle = 12418;

    public static final int MaterialCalendarItem_android_insetBottom = 12419;

    public static final int MaterialCalendarItem_android_insetLeft = 12420;

    public static final int MaterialCalendarItem_android_insetRight = 12421;

    public static final int MaterialCalendarItem_android_insetTop = 12422;

    public static final int MaterialCalendarItem_itemFillColor = 12423;

    public static final int MaterialCalendarItem_itemShapeAppearance = 12424;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12425;

    public static final int MaterialCalendarItem_itemStrokeColor = 12426;

    public static final int MaterialCalendarItem_itemStrokeWidth = 12427;

    public static final int MaterialCalendarItem_itemTextColor = 12428;

    /**
     * MaterialCardView covers 12429 to 12440.
     */
    public static final int MaterialCardView_android_checkable = 12429;

    public static final int MaterialCardView_cardForegroundColor = 12430;

    public static final int MaterialCardView_checkedIcon = 12431;

    public static final int MaterialCardView_checkedIconMargin = 12432;

    public static final int MaterialCardView_checkedIconSize = 12433;

    public static final int MaterialCardView_checkedIconTint = 12434;

    public static final int MaterialCardView_rippleColor = 12435;

    public static final int MaterialCardView_shapeAppearance = 12436;

    public static final int MaterialCardView_shapeAppearanceOverlay = 12437;

    public static final int MaterialCardView_state_dragged = 12438;

    public static final int MaterialCardView_strokeColor = 12439;

    public static final int MaterialCardView_strokeWidth = 12440;

    /**
     * The useMaterialThemeColors suffix has separate values in MaterialCheckBox (12442),
     * MaterialRadioButton (12444) and SwitchMaterial (13041).
     */
    public static final int MaterialCheckBox_buttonTint = 12441;

    public static final int MaterialCheckBox_useMaterialThemeColors = 12442;

    public static final int MaterialRadioButton_buttonTint = 12443;

    public static final int MaterialRadioButton_useMaterialThemeColors = 12444;

    /**
     * shapeAppearance appears in seven groups here with seven values: FloatingActionButton 12062,
     * MaterialButton 12402, MaterialCardView 12436, MaterialShape 12445, NavigationView 12597,
     * ShapeableImageView 12867 and TextInputLayout 13182. It also appears in attr as 1351.
     */
    public static final int MaterialShape_shapeAppearance = 12445;

    public static final int MaterialShape_shapeAppearanceOverlay = 12446;

    /**
     * MaterialTextAppearance holds android_lineHeight at 12448 and the bare lineHeight at 12449 as
     * two separate values. MaterialTextView repeats the pattern at 12450 and 12452.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 12447;

    public static final int MaterialTextAppearance_android_lineHeight = 12448;

    public static final int MaterialTextAppearance_lineHeight = 12449;

    public static final int MaterialTextView_android_lineHeight = 12450;

    public static final int MaterialTextView_android_textAppearance = 12451;

    public static final int MaterialTextView_lineHeight = 12452;

    /**
     * MaterialTimePicker holds 12453 and 12454. MaterialToolbar follows at 12455 to 12457.
     */
    public static final int MaterialTimePicker_clockIcon = 12453;

    public static final int MaterialTimePicker_keyboardIcon = 12454;

    public static final int MaterialToolbar_navigationIconTint = 12455;

    public static final int MaterialToolbar_subtitleCentered = 12456;

    public static final int MaterialToolbar_titleCentered = 12457;

    /**
     * MenuGroup holds six android_ values, 12458 to 12463.
     */
    public static final int MenuGroup_android_checkableBehavior = 12458;

    public static final int MenuGroup_android_enabled = 12459;

    public static final int MenuGroup_android_id = 12460;

    public static final int MenuGroup_android_menuCategory = 12461;

    public static final int MenuGroup_android_orderInCategory = 12462;

    public static final int MenuGroup_android_visible = 12463;

    /**
     * In MenuItem, android_ and bare names are mixed in one sorted run (12464 to 12486) rather
     * than split into two blocks. For example, alphabeticModifiers 12467 is followed by
     * android_alphabeticShortcut 12468, so no fixed offset links the two forms here.
     */
    public static final int MenuItem_actionLayout = 12464;

    public static final int MenuItem_actionProviderClass = 12465;

    public static final int MenuItem_actionViewClass = 12466;

    public static final int MenuItem_alphabeticModifiers = 12467;

    public static final int MenuItem_android_alphabeticShortcut = 12468;

    public static final int MenuItem_android_checkable = 12469;

    public static final int MenuItem_android_checked = 12470;

    public static final int MenuItem_android_enabled = 12471;

    public static final int MenuItem_android_icon = 12472;

    public static final int MenuItem_android_id = 12473;

    public static final int MenuItem_android_menuCategory = 12474;

    public static final int MenuItem_android_numericShortcut = 12475;

    public static final int MenuItem_android_onClick = 12476;

    public static final int MenuItem_android_orderInCategory = 12477;

    public static final int MenuItem_android_title = 12478;

    public static final int MenuItem_android_titleCondensed = 12479;

    public static final int MenuItem_android_visible = 12480;

    public static final int MenuItem_contentDescription = 12481;

    public static final int MenuItem_iconTint = 12482;

    public static final int MenuItem_iconTintMode = 12483;

    public static final int MenuItem_numericModifiers = 12484;

    public static final int MenuItem_showAsAction = 12485;

    public static final int MenuItem_tooltipText = 12486;

    /**
     * MenuView covers 12487 to 12495.
     */
    public static final int MenuView_android_headerBackground = 12487;

    public static final int MenuView_android_horizontalDivider = 12488;

    public static final int MenuView_android_itemBackground = 12489;

    public static final int MenuView_android_itemIconDisabledAlpha = 12490;

    public static final int MenuView_android_itemTextAppearance = 12491;

    public static final int MenuView_android_verticalDivider = 12492;

    public static final int MenuView_android_windowAnimationStyle = 12493;

    public static final int MenuView_preserveIconSpacing = 12494;

    public static final int MenuView_subMenuArrow = 12495;

    /**
     * MockView holds six values, 12496 to 12501.
     */
    public static final int MockView_mock_diagonalsColor = 12496;

    public static final int MockView_mock_label = 12497;

    public static final int MockView_mock_labelBackgroundColor = 12498;

    public static final int MockView_mock_labelColor = 12499;

    public static final int MockView_mock_showDiagonals = 12500;

    public static final int MockView_mock_showLabel = 12501;

    /**
     * Motion covers 12502 to 12512. Like Constraint, it has both animateRelativeTo (12503) and
     * animate_relativeTo (12504) as separate fields.
     */
    public static final int Motion_animateCircleAngleTo = 12502;

    public static final int Motion_animateRelativeTo = 12503;

    public static final int Motion_animate_relativeTo = 12504;

    public static final int Motion_drawPath = 12505;

    public static final int Motion_motionPathRotate = 12506;

    public static final int Motion_motionStagger = 12507;

    public static final int Motion_pathMotionArc = 12508;

    public static final int Motion_quantizeMotionInterpolator = 12509;

    public static final int Motion_quantizeMotionPhase = 12510;

    public static final int Motion_quantizeMotionSteps = 12511;

    public static final int Motion_transitionEasing = 12512;

    /**
     * MotionEffect holds 12513 to 12520. MotionHelper continues at 12521 and 12522.
     */
    public static final int MotionEffect_motionEffect_alpha = 12513;

    public static final int MotionEffect_motionEffect_end = 12514;

    public static final int MotionEffect_motionEffect_move = 12515;

    public static final int MotionEffect_motionEffect_start = 12516;

    public static final int MotionEffect_motionEffect_strict = 12517;

    public static final int MotionEffect_motionEffect_translationX = 12518;

    public static final int MotionEffect_motionEffect_translationY = 12519;

    public static final int MotionEffect_motionEffect_viewTransition = 12520;

    public static final int MotionHelper_onHide = 12521;

    public static final int MotionHelper_onShow = 12522;

    /**
     * MotionLabel covers 25 consecutive values, 12523 to 12547.
     */
    public static final int MotionLabel_android_autoSizeTextType = 12523;

    public static final int MotionLabel_android_fontFamily = 12524;

    public static final int MotionLabel_android_gravity = 12525;

    public static final int MotionLabel_android_shadowRadius = 12526;

    public static final int MotionLabel_android_text = 12527;

    public static final int MotionLabel_android_textColor = 12528;

    public static final int MotionLabel_android_textSize = 12529;

    public static final int MotionLabel_android_textStyle = 12530;

    public static final int MotionLabel_android_typeface = 12531;

    public static final int MotionLabel_borderRound = 12532;

    public static final int MotionLabel_borderRoundPercent = 12533;

    public static final int MotionLabel_scaleFromTextSize = 12534;

    public static final int MotionLabel_textBackground = 12535;

    public static final int MotionLabel_textBackgroundPanX = 12536;

    public static final int MotionLabel_textBackgroundPanY = 12537;

    public static final int MotionLabel_textBackgroundRotate = 12538;

    public static final int MotionLabel_textBackgroundZoom = 12539;

    public static final int MotionLabel_textOutlineColor = 12540;

    public static final int MotionLabel_textOutlineThickness = 12541;

    public static final int MotionLabel_textPanX = 12542;

    public static final int MotionLabel_textPanY = 12543;

    public static final int MotionLabel_textureBlurFactor = 12544;

    public static final int MotionLabel_textureEffect = 12545;

    public static final int MotionLabel_textureHeight = 12546;

    public static final int MotionLabel_textureWidth = 12547;

    /**
     * MotionLayout holds 12548 to 12553.
     */
    public static final int MotionLayout_applyMotionScene = 12548;

    public static final int MotionLayout_currentState = 12549;

    public static final int MotionLayout_layoutDescription = 12550;

    public static final int MotionLayout_motionDebug = 12551;

    /**
     * The motionProgress suffix has eight values across styleable: Constraint 11586,
     * ConstraintOverride 11812, ConstraintSet 11939, KeyAttribute 12155, KeyCycle 12172,
     * KeyTimeCycle 12205, this one at 12552, and PropertySet 12779.
     */
    public static final int MotionLayout_motionProgress = 12552;

    public static final int MotionLayout_showPaths = 12553;

    /**
     * MotionScene holds 12554 and 12555. MotionTelltales continues at 12556 to 12558.
     */
    public static final int MotionScene_defaultDuration = 12554;

    public static final int MotionScene_layoutDuringTransition = 12555;

    public static final int MotionTelltales_telltales_tailColor = 12556;

    public static final int MotionTelltales_telltales_tailScale = 12557;

    public static final int MotionTelltales_telltales_velocityMode = 12558;

    /**
     * MultiSelectListPreference follows ListPreference's layout: android_entries 12559 and
     * android_entryValues 12560, then the bare forms at 12561 and 12562, each two higher than its
     * android_ twin.
     */
    public static final int MultiSelectListPreference_android_entries = 12559;

    public static final int MultiSelectListPreference_android_entryValues = 12560;

    public static final int MultiSelectListPreference_entries = 12561;

    public static final int MultiSelectListPreference_entryValues = 12562;

    /**
     * NavigationBarView covers 12563 to 12573. NavigationRailView follows at 12574 and 12575.
     */
    public static final int NavigationBarView_backgroundTint = 12563;

    public static final int NavigationBarView_elevation = 12564;

    public static final int NavigationBarView_itemBackground = 12565;

    public static final int NavigationBarView_itemIconSize = 12566;

    public static final int NavigationBarView_itemIconTint = 12567;

    public static final int NavigationBarView_itemRippleColor = 12568;

    public static final int NavigationBarView_itemTextAppearanceActive = 12569;

    public static final int NavigationBarView_itemTextAppearanceInactive = 12570;

    public static final int NavigationBarView_itemTextColor = 12571;

    public static final int NavigationBarView_labelVisibilityMode = 12572;

    public static final int NavigationBarView_menu = 12573;

    public static final int NavigationRailView_headerLayout = 12574;

    public static final int NavigationRailView_menuGravity = 12575;

    /**
     * NavigationView covers 23 values, 12576 to 12598. Its headerLayout (12580) differs from
     * NavigationRailView_headerLayout (12574).
     */
    public static final int NavigationView_android_background = 12576;

    public static final int NavigationView_android_fitsSystemWindows = 12577;

    public static final int NavigationView_android_maxWidth = 12578;

    public static final int NavigationView_elevation = 12579;

    public static final int NavigationView_headerLayout = 12580;

    public static final int NavigationView_itemBackground = 12581;

    public static final int NavigationView_itemHorizontalPadding = 12582;

    public static final int NavigationView_itemIconPadding = 12583;

    public static final int NavigationView_itemIconSize = 12584;

    public static final int NavigationView_itemIconTint = 12585;

    public static final int NavigationView_itemMaxLines = 12586;

    public static final int NavigationView_itemShapeAppearance = 12587;

    public static final int NavigationView_itemShapeAppearanceOverlay = 12588;

    public static final int NavigationView_itemShapeFillColor = 12589;

    public static final int NavigationView_itemShapeInsetBottom = 12590;

    public static final int NavigationView_itemShapeInsetEnd = 12591;

    public static final int NavigationView_itemShapeInsetStart = 12592;

    public static final int NavigationView_itemShapeInsetTop = 12593;

    public static final int NavigationView_itemTextAppearance = 12594;

    public static final int NavigationView_itemTextColor = 12595;

    public static final int NavigationView_menu = 12596;

    public static final int NavigationView_shapeAppearance = 12597;

    public static final int NavigationView_shapeAppearanceOverlay = 12598;

    /**
     * OnClick holds 12599 and 12600.
     */
    public static final int OnClick_clickAction = 12599;

    public static final int OnClick_targetId = 12600;

    /**
     * OnSwipe covers 19 values, 12601 to 12619.
     */
    public static final int OnSwipe_autoCompleteMode = 12601;

    public static final int OnSwipe_dragDirection = 12602;

    public static final int OnSwipe_dragScale = 12603;

    public static final int OnSwipe_dragThreshold = 12604;

    public static final int OnSwipe_limitBoundsTo = 12605;

    public static final int OnSwipe_maxAcceleration = 12606;

    public static final int OnSwipe_maxVelocity = 12607;

    public static final int OnSwipe_moveWhenScrollAtTop = 12608;

    public static final int OnSwipe_nestedScrollFlags = 12609;

    public static final int OnSwipe_onTouchUp = 12610;

    public static final int OnSwipe_rotationCenterId = 12611;

    public static final int OnSwipe_springBoundary = 12612;

    public static final int OnSwipe_springDamping = 12613;

    public static final int OnSwipe_springMass = 12614;

    public static final int OnSwipe_springStiffness = 12615;

    public static final int OnSwipe_springStopThreshold = 12616;

    public static final int OnSwipe_touchAnchorId = 12617;

    public static final int OnSwipe_touchAnchorSide = 12618;

    public static final int OnSwipe_touchRegionId = 12619;

    /**
     * This single-field group holds 12620. The groups after it, up to 12651, reuse suffixes
     * freely.
     */
    public static final int PandoImageButton_image_resource = 12620;

    /**
     * Across the groups from 12621 to 12651, seven different fields end in _title: 12626, 12631,
     * 12635, 12641, 12645, 12648 and 12651. Only the full name selects one of them.
     */
    public static final int PlaidBanner_plaid_banner_color = 12621;

    public static final int PlaidBanner_plaid_banner_cta = 12622;

    public static final int PlaidBanner_plaid_banner_description = 12623;

    public static final int PlaidCard_plaid_detail = 12624;

    public static final int PlaidCard_plaid_label = 12625;

    public static final int PlaidCard_plaid_title = 12626;

    public static final int PlaidInput_hide_lock = 12627;

    public static final int PlaidInput_plaid_hint = 12628;

    public static final int PlaidListItemAccordion_plaid_image = 12629;

    public static final int PlaidListItemAccordion_plaid_info = 12630;

    public static final int PlaidListItemAccordion_plaid_title = 12631;

    public static final int PlaidListItemInstitution_plaid_image = 12632;

    public static final int PlaidListItemInstitution_plaid_list_item_cta = 12633;

    public static final int PlaidListItemInstitution_plaid_subtitle = 12634;

    public static final int PlaidListItemInstitution_plaid_title = 12635;

    public static final int PlaidListItemSelection_plaid_list_item_descriptor = 12636;

    public static final int PlaidListItemSelection_plaid_list_item_meta = 12637;

    public static final int PlaidListItemSelection_plaid_list_item_trailing_icon = 12638;

    public static final int PlaidListItemSelection_plaid_list_item_value = 12639;

    public static final int PlaidListItemTableRow_plaid_label = 12640;

    public static final int PlaidListItemTableRow_plaid_title = 12641;

    public static final int PlaidLoadingView_plaid_loading_text = 12642;

    public static final int PlaidLoadingView_plaid_progress_color = 12643;

    public static final int PlaidSellingPoint_plaid_subtitle = 12644;

    public static final int PlaidSellingPoint_plaid_title = 12645;

    public static final int PlaidTextHeaderItem_plaid_header_gravity = 12646;

    public static final int PlaidTextHeaderItem_plaid_subtitle = 12647;

    public static final int PlaidTextHeaderItem_plaid_title = 12648;

    public static final int PlaidTitle_plaid_alignment = 12649;

    public static final int PlaidTitle_plaid_subtitle = 12650;

    public static final int PlaidTitle_plaid_title = 12651;

    /**
     * PlayerControlView covers 23 values, 12652 to 12674. PlayerView follows with 30 values, 12675
     * to 12704.
     */
    public static final int PlayerControlView_ad_marker_color = 12652;

    public static final int PlayerControlView_ad_marker_width = 12653;

    public static final int PlayerControlView_bar_gravity = 12654;

    public static final int PlayerControlView_bar_height = 12655;

    public static final int PlayerControlView_buffered_color = 12656;

    public static final int PlayerControlView_controller_layout_id = 12657;

    public static final int PlayerControlView_played_ad_marker_color = 12658;

    public static final int PlayerControlView_played_color = 12659;

    public static final int PlayerControlView_repeat_toggle_modes = 12660;

    /**
     * scrubber_color has five values in styleable: DefaultTimeBar 11985, PlayerControlView 12661,
     * PlayerView 12690, StyledPlayerControlView 12957 and StyledPlayerView 12990. attr declares a
     * sixth, 1329.
     */
    public static final int PlayerControlView_scrubber_color = 12661;

    public static final int PlayerControlView_scrubber_disabled_size = 12662;

    public static final int PlayerControlView_scrubber_dragged_size = 12663;

    public static final int PlayerControlView_scrubber_drawable = 12664;

    public static final int PlayerControlView_scrubber_enabled_size = 12665;

    public static final int PlayerControlView_show_fastforward_button = 12666;

    public static final int PlayerControlView_show_next_button = 12667;

    public static final int PlayerControlView_show_previous_button = 12668;

    public static final int PlayerControlView_show_rewind_button = 12669;

    public static final int PlayerControlView_show_shuffle_button = 12670;

    public static final int PlayerControlView_show_timeout = 12671;

    public static final int PlayerControlView_time_bar_min_update_interval = 12672;

    public static final int PlayerControlView_touch_target_height = 12673;

    public static final int PlayerControlView_unplayed_color = 12674;

    /**
     * PlayerView shares many suffixes with PlayerControlView but also has its own, such as
     * auto_show (12677) and resize_mode (12689).
     */
    public static final int PlayerView_ad_marker_color = 12675;

    public static final int PlayerView_ad_marker_width = 12676;

    public static final int PlayerView_auto_show = 12677;

    public static final int PlayerView_bar_height = 12678;

    public static final int PlayerView_buffered_color = 12679;

    public static final int PlayerView_controller_layout_id = 12680;

    public static final int PlayerView_default_artwork = 12681;

    public static final int PlayerView_hide_during_ads = 12682;

    public static final int PlayerView_hide_on_touch = 12683;

    /**
     * The declaration spans two lines, and the literal on the second line is its initializer. Its
     * value, 12684, falls between hide_on_touch at 12683 and played_ad_marker_color at 12685.
     */
    public static final int PlayerView_keep_content_on_player_reset =
        12684;

    public static final int PlayerView_played_ad_marker_color = 12685;

    public static final int PlayerView_played_color = 12686;

    public static final int PlayerView_player_layout_id = 12687;

    public static final int PlayerView_repeat_toggle_modes = 12688;

    public static final int PlayerView_resize_mode = 12689;

    public static final int PlayerView_scrubber_color = 12690;

    public static final int PlayerView_scrubber_disabled_size = 12691;

    public static final int PlayerView_scrubber_dragged_size = 12692;

    public static final int PlayerView_scrubber_drawable = 12693;

    public static final int PlayerView_scrubber_enabled_size = 12694;

    public static final int PlayerView_show_buffering = 12695;

    public static final int PlayerView_show_shuffle_button = 12696;

    public static final int PlayerView_show_timeout = 12697;

    public static final int PlayerView_shutter_background_color = 12698;

    public static final int PlayerView_surface_type = 12699;

    public static final int PlayerView_time_bar_min_update_interval = 12700;

    public static final int PlayerView_touch_target_height = 12701;

    public static final int PlayerView_unplayed_color = 12702;

    public static final int PlayerView_use_artwork = 12703;

    public static final int PlayerView_use_controller = 12704;

    /**
     * PopupWindow holds 12705 to 12707. PopupWindowBackgroundState follows at 12708.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 12705;

    public static final int PopupWindow_android_popupBackground = 12706;

    public static final int PopupWindow_overlapAnchor = 12707;

    public static final int PopupWindowBackgroundState_state_above_anchor = 12708;

    /**
     * Although declared here, ahead of the Preference group, this field's value 12749 places it
     * between PreferenceFragment_android_layout (12748) and
     * PreferenceFragmentCompat_android_divider (12750), which are declared further down.
     */
    public static final int PreferenceFragmentCompat_allowDividerAfterLastItem = 12749;

        /**
         * Preference declares its 16 android_ names first (12711 to 12726), though
         * allowDividerAbove (12709) and allowDividerBelow (12710) are lower and come later in the
         * list.
         */
        public static final int Preference_android_defaultValue = 12711;
        public static final int Preference_android_dependency = 12712;
        public static final int Preference_android_enabled = 12713;
        public static final int Preference_android_fragment = 12714;
        public static final int Preference_android_icon = 12715;
        public static final int Preference_android_iconSpaceReserved = 12716;
        public static final int Preference_android_key = 12717;
        public static final int Preference_android_layout = 12718;
        public static final int Preference_android_order = 12719;
        public static final int Preference_android_persistent = 12720;
        public static final int Preference_android_selectable = 12721;
        public static final int Preference_android_shouldDisableView = 12722;
        public static final int Preference_android_singleLineTitle = 12723;
        public static final int Preference_android_summary = 12724;
        public static final int Preference_android_title = 12725;
        public static final int Preference_android_widgetLayout = 12726;
        /**
         * These two are the lowest Preference values. They sit right after
         * PopupWindowBackgroundState_state_above_anchor at 12708.
         */
        public static final int Preference_allowDividerAbove = 12709;
        public static final int Preference_allowDividerBelow = 12710;
        /**
         * The bare Preference names run from 12727 to 12744: 18 fields against 16 android_ ones,
         * because enableCopying (12729) and isPreferenceVisible (12734) have no android_ twin. The
         * offset therefore changes: android_defaultValue 12711 pairs with defaultValue 12727 (plus
         * 16), but android_key 12717 pairs with key 12735 (plus 18).
         */
        public static final int Preference_defaultValue = 12727;
        public static final int Preference_dependency = 12728;
        public static final int Preference_enableCopying = 12729;
        public static final int Preference_enabled = 12730;
        public static final int Preference_fragment = 12731;
        public static final int Preference_icon = 12732;
        public static final int Preference_iconSpaceReserved = 12733;
        public static final int Preference_isPreferenceVisible = 12734;
        public static final int Preference_key = 12735;
        public static final int Preference_layout = 12736;
        public static final int Preference_order = 12737;
        public static final int Preference_persistent = 12738;
        public static final int Preference_selectable = 12739;
        public static final int Preference_shouldDisableView = 12740;
        public static final int Preference_singleLineTitle = 12741;
        public static final int Preference_summary = 12742;
        public static final int Preference_title = 12743;
        public static final int Preference_widgetLayout = 12744;
        /**
         * PreferenceFragment holds 12745 to 12748. The three PreferenceFragmentCompat fields
         * declared below hold 12750 to 12752.
         */
        public static final int PreferenceFragment_allowDividerAfterLastItem = 12745;
        public static final int PreferenceFragment_android_divider = 12746;
        public static final int PreferenceFragment_android_dividerHeight = 12747;
        public static final int PreferenceFragment_android_layout = 12748;
        public static final int PreferenceFragmentCompat_android_divider = 12750;
        public static final int PreferenceFragmentCompat_android_dividerHeight = 12751;
        public static final int PreferenceFragmentCompat_android_layout = 12752;
        /**
         * PreferenceGroup puts android_orderingFromXml (12753) and orderingFromXml (12755) on
         * either side of initialExpandedChildrenCount (12754).
         */
        public static final int PreferenceGroup_android_orderingFromXml = 12753;
        public static final int PreferenceGroup_initialExpandedChildrenCount = 12754;
        public static final int PreferenceGroup_orderingFromXml = 12755;
        /**
         * PreferenceImageView holds 12756 to 12759. Its android_maxHeight and maxHeight are
         * distinct values.
         */
        public static final int PreferenceImageView_android_maxHeight = 12756;
        public static final int PreferenceImageView_android_maxWidth = 12757;
        public static final int PreferenceImageView_maxHeight = 12758;
        public static final int PreferenceImageView_maxWidth = 12759;
        /**
         * PreferenceTheme covers sixteen values, 12760 to 12775.
         */
        public static final int PreferenceTheme_checkBoxPreferenceStyle = 12760;
        public static final int PreferenceTheme_dialogPreferenceStyle = 12761;
        public static final int PreferenceTheme_dropdownPreferenceStyle = 12762;
        public static final int PreferenceTheme_editTextPreferenceStyle = 12763;
        public static final int PreferenceTheme_preferenceCategoryStyle = 12764;
        public static final int PreferenceTheme_preferenceCategoryTitleTextAppearance = 12765;
        public static final int PreferenceTheme_preferenceFragmentCompatStyle = 12766;
        public static final int PreferenceTheme_preferenceFragmentListStyle = 12767;
        public static final int PreferenceTheme_preferenceFragmentStyle = 12768;
        public static final int PreferenceTheme_preferenceInformationStyle = 12769;
        public static final int PreferenceTheme_preferenceScreenStyle = 12770;
        public static final int PreferenceTheme_preferenceStyle = 12771;
        public static final int PreferenceTheme_preferenceTheme = 12772;
        public static final int PreferenceTheme_seekBarPreferenceStyle = 12773;
        public static final int PreferenceTheme_switchPreferenceCompatStyle = 12774;
        public static final int PreferenceTheme_switchPreferenceStyle = 12775;
        /**
         * PropertySet holds 12776 to 12780.
         */
        public static final int PropertySet_android_alpha = 12776;
        public static final int PropertySet_android_visibility = 12777;
        public static final int PropertySet_layout_constraintTag = 12778;
        public static final int PropertySet_motionProgress = 12779;
        public static final int PropertySet_visibilityMode = 12780;
        /**
         * This group holds seven values, 12781 to 12787.
         */
        public static final int Pulsator4Droid_pulse_color = 12781;
        public static final int Pulsator4Droid_pulse_count = 12782;
        public static final int Pulsator4Droid_pulse_duration = 12783;
        public static final int Pulsator4Droid_pulse_interpolator = 12784;
        public static final int Pulsator4Droid_pulse_maxScale = 12785;
        public static final int Pulsator4Droid_pulse_repeat = 12786;
        public static final int Pulsator4Droid_pulse_startFromScratch = 12787;
        /**
         * Four small groups follow one another here: RadialViewGroup at 12788, RangeSlider at
         * 12789 and 12790, RebateSummary at 12791, and RecycleListView at 12792 and 12793.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12788;
        public static final int RangeSlider_minSeparation = 12789;
        public static final int RangeSlider_values = 12790;
        public static final int RebateSummary_rebateSummaryUnlockButtonVisible = 12791;
        public static final int RecycleListView_paddingBottomNoButtons = 12792;
        public static final int RecycleListView_paddingTopNoTitle = 12793;
        /**
         * RecyclerView covers 12794 to 12805, with its three android_ names first.
         */
        public static final int RecyclerView_android_clipToPadding = 12794;
        public static final int RecyclerView_android_descendantFocusability = 12795;
        public static final int RecyclerView_android_orientation = 12796;
        public static final int RecyclerView_fastScrollEnabled = 12797;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12798;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12799;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12800;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12801;
        public static final int RecyclerView_layoutManager = 12802;
        public static final int RecyclerView_reverseLayout = 12803;
        public static final int RecyclerView_spanCount = 12804;
        public static final int RecyclerView_stackFromEnd = 12805;
        /**
         * ScaledUpImageView holds 12806 to 12809. ScrimInsetsFrameLayout follows at 12810.
         */
        public static final int ScaledUpImageView_gravity = 12806;
        public static final int ScaledUpImageView_match = 12807;
        public static final int ScaledUpImageView_max_height = 12808;
        public static final int ScaledUpImageView_max_width = 12809;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12810;
        /**
         * ScrollingPagerIndicator covers 12811 to 12820. These spi_ names also exist in attr at
         * 1414 to 1423, but the gap between the two classes is 11397 here, unlike the shimmer
         * names.
         */
        public static final int ScrollingPagerIndicator_spi_dotColor = 12811;
        public static final int ScrollingPagerIndicator_spi_dotMinimumSize = 12812;
        public static final int ScrollingPagerIndicator_spi_dotSelectedColor = 12813;
        public static final int ScrollingPagerIndicator_spi_dotSelectedSize = 12814;
        public static final int ScrollingPagerIndicator_spi_dotSize = 12815;
        public static final int ScrollingPagerIndicator_spi_dotSpacing = 12816;
        public static final int ScrollingPagerIndicator_spi_looped = 12817;
        public static final int ScrollingPagerIndicator_spi_orientation = 12818;
        public static final int ScrollingPagerIndicator_spi_visibleDotCount = 12819;
        public static final int ScrollingPagerIndicator_spi_visibleDotThreshold = 12820;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12821;
        /**
         * SearchView covers 21 values, 12822 to 12842.
         */
        public static final int SearchView_android_focusable = 12822;
        public static final int SearchView_android_imeOptions = 12823;
        public static final int SearchView_android_inputType = 12824;
        public static final int SearchView_android_maxWidth = 12825;
        public static final int SearchView_closeIcon = 12826;
        public static final int SearchView_commitIcon = 12827;
        public static final int SearchView_defaultQueryHint = 12828;
        public static final int SearchView_goIcon = 12829;
        public static final int SearchView_iconifiedByDefault = 12830;
        public static final int SearchView_layout = 12831;
        public static final int SearchView_queryBackground = 12832;
        public static final int SearchView_queryHint = 12833;
        public static final int SearchView_searchHintIcon = 12834;
        public static final int SearchView_searchIcon = 12835;
        public static final int SearchView_searchMarginBottom = 12836;
        public static final int SearchView_searchMarginEnd = 12837;
        public static final int SearchView_searchMarginStart = 12838;
        public static final int SearchView_searchMarginTop = 12839;
        public static final int SearchView_submitBackground = 12840;
        public static final int SearchView_suggestionRowLayout = 12841;
        public static final int SearchView_voiceIcon = 12842;
        /**
         * In SeekBarPreference, android_layout (12844) and android_max (12845) fall between
         * adjustable (12843) and min (12846), since the names are sorted as written.
         */
        public static final int SeekBarPreference_adjustable = 12843;
        public static final int SeekBarPreference_android_layout = 12844;
        public static final int SeekBarPreference_android_max = 12845;
        public static final int SeekBarPreference_min = 12846;
        public static final int SeekBarPreference_seekBarIncrement = 12847;
        public static final int SeekBarPreference_showSeekBarValue = 12848;
        public static final int SeekBarPreference_updatesContinuously = 12849;
        /**
         * ShapeAppearance covers 12850 to 12859.
         */
        public static final int ShapeAppearance_cornerFamily = 12850;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12851;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12852;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12853;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12854;
        public static final int ShapeAppearance_cornerSize = 12855;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12856;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12857;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12858;
        public static final int ShapeAppearance_cornerSizeTopRight = 12859;
        /**
         * ShapeableImageView covers 12860 to 12870.
         */
        public static final int ShapeableImageView_contentPadding = 12860;
        public static final int ShapeableImageView_contentPaddingBottom = 12861;
        public static final int ShapeableImageView_contentPaddingEnd = 12862;
        public static final int ShapeableImageView_contentPaddingLeft = 12863;
        public static final int ShapeableImageView_contentPaddingRight = 12864;
        public static final int ShapeableImageView_contentPaddingStart = 12865;
        public static final int ShapeableImageView_contentPaddingTop = 12866;
        public static final int ShapeableImageView_shapeAppearance = 12867;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12868;
        public static final int ShapeableImageView_strokeColor = 12869;
        public static final int ShapeableImageView_strokeWidth = 12870;
        /**
         * ShimmerFrameLayout has 21 values, 12871 to 12891. attr declares the same 21 names in the
         * same order at 1356 to 1376, so each value here is its attr twin plus 11515; for example,
         * 12891 minus 1376 is 11515. That offset belongs to this group alone.
         */
        public static final int ShimmerFrameLayout_shimmer_auto_start = 12871;
        public static final int ShimmerFrameLayout_shimmer_base_alpha = 12872;
        public static final int ShimmerFrameLayout_shimmer_base_color = 12873;
        public static final int ShimmerFrameLayout_shimmer_clip_to_children = 12874;
        public static final int ShimmerFrameLayout_shimmer_colored = 12875;
        public static final int ShimmerFrameLayout_shimmer_direction = 12876;
        public static final int ShimmerFrameLayout_shimmer_dropoff = 12877;
        public static final int ShimmerFrameLayout_shimmer_duration = 12878;
        public static final int ShimmerFrameLayout_shimmer_fixed_height = 12879;
        public static final int ShimmerFrameLayout_shimmer_fixed_width = 12880;
        public static final int ShimmerFrameLayout_shimmer_height_ratio = 12881;
        public static final int ShimmerFrameLayout_shimmer_highlight_alpha = 12882;
        public static final int ShimmerFrameLayout_shimmer_highlight_color = 12883;
        public static final int ShimmerFrameLayout_shimmer_intensity = 12884;
        public static final int ShimmerFrameLayout_shimmer_repeat_count = 12885;
        public static final int ShimmerFrameLayout_shimmer_repeat_delay = 12886;
        public static final int ShimmerFrameLayout_shimmer_repeat_mode = 12887;
        public static final int ShimmerFrameLayout_shimmer_shape = 12888;
        public static final int ShimmerFrameLayout_shimmer_start_delay = 12889;
        public static final int ShimmerFrameLayout_shimmer_tilt = 12890;
        public static final int ShimmerFrameLayout_shimmer_width_ratio = 12891;
        /**
         * SignInButton holds 12892 to 12894.
         */
        public static final int SignInButton_buttonSize = 12892;
        public static final int SignInButton_colorScheme = 12893;
        public static final int SignInButton_scopeUris = 12894;
        /**
         * Slider covers 22 values, 12895 to 12916.
         */
        public static final int Slider_android_enabled = 12895;
        public static final int Slider_android_stepSize = 12896;
        public static final int Slider_android_value = 12897;
        public static final int Slider_android_valueFrom = 12898;
        public static final int Slider_android_valueTo = 12899;
        public static final int Slider_haloColor = 12900;
        public static final int Slider_haloRadius = 12901;
        public static final int Slider_labelBehavior = 12902;
        public static final int Slider_labelStyle = 12903;
        public static final int Slider_thumbColor = 12904;
        public static final int Slider_thumbElevation = 12905;
        public static final int Slider_thumbRadius = 12906;
        public static final int Slider_thumbStrokeColor = 12907;
        public static final int Slider_thumbStrokeWidth = 12908;
        public static final int Slider_tickColor = 12909;
        public static final int Slider_tickColorActive = 12910;
        public static final int Slider_tickColorInactive = 12911;
        public static final int Slider_tickVisible = 12912;
        public static final int Slider_trackColor = 12913;
        public static final int Slider_trackColorActive = 12914;
        public static final int Slider_trackColorInactive = 12915;
        public static final int Slider_trackHeight = 12916;
        /**
         * Snackbar holds 12917 to 12919. SnackbarLayout follows at 12920 to 12927.
         */
        public static final int Snackbar_snackbarButtonStyle = 12917;
        public static final int Snackbar_snackbarStyle = 12918;
        public static final int Snackbar_snackbarTextViewStyle = 12919;
        public static final int SnackbarLayout_actionTextColorAlpha = 12920;
        public static final int SnackbarLayout_android_maxWidth = 12921;
        public static final int SnackbarLayout_animationMode = 12922;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12923;
        public static final int SnackbarLayout_backgroundTint = 12924;
        public static final int SnackbarLayout_backgroundTintMode = 12925;
        public static final int SnackbarLayout_elevation = 12926;
        public static final int SnackbarLayout_maxActionInlineWidth = 12927;
        /**
         * Spinner holds 12928 to 12932.
         */
        public static final int Spinner_android_dropDownWidth = 12928;
        public static final int Spinner_android_entries = 12929;
        public static final int Spinner_android_popupBackground = 12930;
        public static final int Spinner_android_prompt = 12931;
        public static final int Spinner_popupTheme = 12932;
        /**
         * State holds 12933 and 12934.
         */
        public static final int State_android_id = 12933;
        public static final int State_constraints = 12934;
        /**
         * StateListDrawableItem (12941) is declared before the six StateListDrawable fields (12935
         * to 12940) but holds a higher value than any of them.
         */
        public static final int StateListDrawableItem_android_drawable = 12941;
        public static final int StateListDrawable_android_constantSize = 12935;
        public static final int StateListDrawable_android_dither = 12936;
        public static final int StateListDrawable_android_enterFadeDuration = 12937;
        public static final int StateListDrawable_android_exitFadeDuration = 12938;
        public static final int StateListDrawable_android_variablePadding = 12939;
        public static final int StateListDrawable_android_visible = 12940;
        /**
         * StateSet holds 12942. The four card-form fields below hold 12943 to 12946.
         */
        public static final int StateSet_defaultState = 12942;
        public static final int StripeCardFormView_backgroundColorStateList = 12943;
        public static final int StripeCardFormView_cardFormStyle = 12944;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryAutoCompleteStyle = 12945;
        public static final int StripeCountryAutoCompleteTextInputLayout_countryItemLayout = 12946;
        /**
         * StyledPlayerControlView covers 26 values, 12947 to 12972. It adds suffixes that
         * PlayerControlView lacks, such as animation_enabled (12949) and show_vr_button (12969).
         */
        public static final int StyledPlayerControlView_ad_marker_color = 12947;
        public static final int StyledPlayerControlView_ad_marker_width = 12948;
        public static final int StyledPlayerControlView_animation_enabled = 12949;
        public static final int StyledPlayerControlView_bar_gravity = 12950;
        public static final int StyledPlayerControlView_bar_height = 12951;
        public static final int StyledPlayerControlView_buffered_color = 12952;
        public static final int StyledPlayerControlView_controller_layout_id = 12953;
        public static final int StyledPlayerControlView_played_ad_marker_color = 12954;
        public static final int StyledPlayerControlView_played_color = 12955;
        public static final int StyledPlayerControlView_repeat_toggle_modes = 12956;
        public static final int StyledPlayerControlView_scrubber_color = 12957;
        public static final int StyledPlayerControlView_scrubber_disabled_size = 12958;
        public static final int StyledPlayerControlView_scrubber_dragged_size = 12959;
        public static final int StyledPlayerControlView_scrubber_drawable = 12960;
        public static final int StyledPlayerControlView_scrubber_enabled_size = 12961;
        public static final int StyledPlayerControlView_show_fastforward_button = 12962;
        public static final int StyledPlayerControlView_show_next_button = 12963;
        public static final int StyledPlayerControlView_show_previous_button = 12964;
        public static final int StyledPlayerControlView_show_rewind_button = 12965;
        public static final int StyledPlayerControlView_show_shuffle_button = 12966;
        public static final int StyledPlayerControlView_show_subtitle_button = 12967;
        public static final int StyledPlayerControlView_show_timeout = 12968;
        public static final int StyledPlayerControlView_show_vr_button = 12969;
        public static final int StyledPlayerControlView_time_bar_min_update_interval = 12970;
        public static final int StyledPlayerControlView_touch_target_height = 12971;
        public static final int StyledPlayerControlView_unplayed_color = 12972;
        /**
         * StyledPlayerView covers 34 values, 12973 to 13006.
         */
        public static final int StyledPlayerView_ad_marker_color = 12973;
        public static final int StyledPlayerView_ad_marker_width = 12974;
        public static final int StyledPlayerView_animation_enabled = 12975;
        public static final int StyledPlayerView_auto_show = 12976;
        public static final int StyledPlayerView_bar_gravity = 12977;
        public static final int StyledPlayerView_bar_height = 12978;
        public static final int StyledPlayerView_buffered_color = 12979;
        public static final int StyledPlayerView_controller_layout_id = 12980;
        public static final int StyledPlayerView_default_artwork = 12981;
        public static final int StyledPlayerView_hide_during_ads = 12982;
        public static final int StyledPlayerView_hide_on_touch = 12983;
        public static final int StyledPlayerView_keep_content_on_player_reset = 12984;
        public static final int StyledPlayerView_played_ad_marker_color = 12985;
        public static final int StyledPlayerView_played_color = 12986;
        public static final int StyledPlayerView_player_layout_id = 12987;
        public static final int StyledPlayerView_repeat_toggle_modes = 12988;
        public static final int StyledPlayerView_resize_mode = 12989;
        public static final int StyledPlayerView_scrubber_color = 12990;
        public static final int StyledPlayerView_scrubber_disabled_size = 12991;
        public static final int StyledPlayerView_scrubber_dragged_size = 12992;
        public static final int StyledPlayerView_scrubber_drawable = 12993;
        public static final int StyledPlayerView_scrubber_enabled_size = 12994;
        public static final int StyledPlayerView_show_buffering = 12995;
        public static final int StyledPlayerView_show_shuffle_button = 12996;
        public static final int StyledPlayerView_show_subtitle_button = 12997;
        public static final int StyledPlayerView_show_timeout = 12998;
        public static final int StyledPlayerView_show_vr_button = 12999;
        public static final int StyledPlayerView_shutter_background_color = 13000;
        public static final int StyledPlayerView_surface_type = 13001;
        public static final int StyledPlayerView_time_bar_min_update_interval = 13002;
        public static final int StyledPlayerView_touch_target_height = 13003;
        public static final int StyledPlayerView_unplayed_color = 13004;
        public static final int StyledPlayerView_use_artwork = 13005;
        public static final int StyledPlayerView_use_controller = 13006;
        /**
         * SubtitleCollapsingToolbarLayout covers 13007 to 13025. SwipeRefreshLayout follows at
         * 13026.
         */
        public static final int SubtitleCollapsingToolbarLayout_collapsedSubtitleTextAppearance = 13007;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleGravity = 13008;
        public static final int SubtitleCollapsingToolbarLayout_collapsedTitleTextAppearance = 13009;
        public static final int SubtitleCollapsingToolbarLayout_contentScrim = 13010;
        public static final int SubtitleCollapsingToolbarLayout_expandedSubtitleTextAppearance = 13011;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleGravity = 13012;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMargin = 13013;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginBottom = 13014;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginEnd = 13015;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginStart = 13016;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleMarginTop = 13017;
        public static final int SubtitleCollapsingToolbarLayout_expandedTitleTextAppearance = 13018;
        public static final int SubtitleCollapsingToolbarLayout_scrimAnimationDuration = 13019;
        public static final int SubtitleCollapsingToolbarLayout_scrimVisibleHeightTrigger = 13020;
        public static final int SubtitleCollapsingToolbarLayout_statusBarScrim = 13021;
        public static final int SubtitleCollapsingToolbarLayout_subtitle = 13022;
        public static final int SubtitleCollapsingToolbarLayout_title = 13023;
        public static final int SubtitleCollapsingToolbarLayout_titleEnabled = 13024;
        public static final int SubtitleCollapsingToolbarLayout_toolbarId = 13025;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13026;
        /**
         * SwitchCompat covers 13027 to 13040.
         */
        public static final int SwitchCompat_android_textOff = 13027;
        public static final int SwitchCompat_android_textOn = 13028;
        public static final int SwitchCompat_android_thumb = 13029;
        public static final int SwitchCompat_showText = 13030;
        public static final int SwitchCompat_splitTrack = 13031;
        public static final int SwitchCompat_switchMinWidth = 13032;
        public static final int SwitchCompat_switchPadding = 13033;
        public static final int SwitchCompat_switchTextAppearance = 13034;
        public static final int SwitchCompat_thumbTextPadding = 13035;
        public static final int SwitchCompat_thumbTint = 13036;
        public static final int SwitchCompat_thumbTintMode = 13037;
        public static final int SwitchCompat_track = 13038;
        public static final int SwitchCompat_trackTint = 13039;
        public static final int SwitchCompat_trackTintMode = 13040;
        public static final int SwitchMaterial_useMaterialThemeColors = 13041;
        /**
         * SwitchPreferenceCompat (13052 to 13061) is declared before SwitchPreference (13042 to
         * 13051). Both use the same ten suffixes in the same order, so each Compat value equals
         * its SwitchPreference twin plus 10.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 13052;
        public static final int SwitchPreferenceCompat_android_summaryOff = 13053;
        public static final int SwitchPreferenceCompat_android_summaryOn = 13054;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 13055;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 13056;
        public static final int SwitchPreferenceCompat_disableDependentsState = 13057;
        public static final int SwitchPreferenceCompat_summaryOff = 13058;
        public static final int SwitchPreferenceCompat_summaryOn = 13059;
        public static final int SwitchPreferenceCompat_switchTextOff = 13060;
        public static final int SwitchPreferenceCompat_switchTextOn = 13061;
        /**
         * These ten values fill the range between SwitchMaterial_useMaterialThemeColors (13041)
         * and the first SwitchPreferenceCompat value (13052).
         */
        public static final int SwitchPreference_android_disableDependentsState = 13042;
        public static final int SwitchPreference_android_summaryOff = 13043;
        public static final int SwitchPreference_android_summaryOn = 13044;
        public static final int SwitchPreference_android_switchTextOff = 13045;
        public static final int SwitchPreference_android_switchTextOn = 13046;
        public static final int SwitchPreference_disableDependentsState = 13047;
        public static final int SwitchPreference_summaryOff = 13048;
        public static final int SwitchPreference_summaryOn = 13049;
        public static final int SwitchPreference_switchTextOff = 13050;
        public static final int SwitchPreference_switchTextOn = 13051;
        /**
         * TabItem holds 13062 to 13064. TabLayout continues with 26 values, 13065 to 13090.
         */
        public static final int TabItem_android_icon = 13062;
        public static final int TabItem_android_layout = 13063;
        public static final int TabItem_android_text = 13064;
        public static final int TabLayout_tabBackground = 13065;
        public static final int TabLayout_tabContentStart = 13066;
        public static final int TabLayout_tabGravity = 13067;
        public static final int TabLayout_tabIconTint = 13068;
        public static final int TabLayout_tabIconTintMode = 13069;
        public static final int TabLayout_tabIndicator = 13070;
        public static final int TabLayout_tabIndicatorAnimationDuration = 13071;
        public static final int TabLayout_tabIndicatorAnimationMode = 13072;
        public static final int TabLayout_tabIndicatorColor = 13073;
        public static final int TabLayout_tabIndicatorFullWidth = 13074;
        public static final int TabLayout_tabIndicatorGravity = 13075;
        public static final int TabLayout_tabIndicatorHeight = 13076;
        public static final int TabLayout_tabInlineLabel = 13077;
        public static final int TabLayout_tabMaxWidth = 13078;
        public static final int TabLayout_tabMinWidth = 13079;
        public static final int TabLayout_tabMode = 13080;
        public static final int TabLayout_tabPadding = 13081;
        public static final int TabLayout_tabPaddingBottom = 13082;
        public static final int TabLayout_tabPaddingEnd = 13083;
        public static final int TabLayout_tabPaddingStart = 13084;
        public static final int TabLayout_tabPaddingTop = 13085;
        public static final int TabLayout_tabRippleColor = 13086;
        public static final int TabLayout_tabSelectedTextColor = 13087;
        public static final int TabLayout_tabTextAppearance = 13088;
        public static final int TabLayout_tabTextColor = 13089;
        public static final int TabLayout_tabUnboundedRipple = 13090;
        /**
         * TextAppearance covers 13091 to 13106. Its android_fontFamily (13091) and bare fontFamily
         * (13103) are separate values.
         */
        public static final int TextAppearance_android_fontFamily = 13091;
        public static final int TextAppearance_android_shadowColor = 13092;
        public static final int TextAppearance_android_shadowDx = 13093;
        public static final int TextAppearance_android_shadowDy = 13094;
        public static final int TextAppearance_android_shadowRadius = 13095;
        public static final int TextAppearance_android_textColor = 13096;
        public static final int TextAppearance_android_textColorHint = 13097;
        public static final int TextAppearance_android_textColorLink = 13098;
        public static final int TextAppearance_android_textFontWeight = 13099;
        public static final int TextAppearance_android_textSize = 13100;
        public static final int TextAppearance_android_textStyle = 13101;
        public static final int TextAppearance_android_typeface = 13102;
        public static final int TextAppearance_fontFamily = 13103;
        public static final int TextAppearance_fontVariationSettings = 13104;
        public static final int TextAppearance_textAllCaps = 13105;
        public static final int TextAppearance_textLocale = 13106;
        /**
         * TextContainerView holds 13107 to 13111.
         */
        public static final int TextContainerView_autoLinkBody = 13107;
        public static final int TextContainerView_bodyText = 13108;
        public static final int TextContainerView_forFlyUp = 13109;
        public static final int TextContainerView_headerText = 13110;
        public static final int TextContainerView_padLargeForFlyUp = 13111;
        /**
         * TextEffects covers 13112 to 13125.
         */
        public static final int TextEffects_android_fontFamily = 13112;
        public static final int TextEffects_android_shadowColor = 13113;
        public static final int TextEffects_android_shadowDx = 13114;
        public static final int TextEffects_android_shadowDy = 13115;
        public static final int TextEffects_android_shadowRadius = 13116;
        public static final int TextEffects_android_text = 13117;
        public static final int TextEffects_android_textSize = 13118;
        public static final int TextEffects_android_textStyle = 13119;
        public static final int TextEffects_android_typeface = 13120;
        public static final int TextEffects_borderRound = 13121;
        public static final int TextEffects_borderRoundPercent = 13122;
        public static final int TextEffects_textFillColor = 13123;
        public static final int TextEffects_textOutlineColor = 13124;
        public static final int TextEffects_textOutlineThickness = 13125;
        /**
         * TextInputEditText holds 13126. TextInputLayout follows with 65 consecutive values, 13127
         * to 13191.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13126;
        public static final int TextInputLayout_android_enabled = 13127;
        public static final int TextInputLayout_android_hint = 13128;
        public static final int TextInputLayout_android_maxWidth = 13129;
        public static final int TextInputLayout_android_minWidth = 13130;
        public static final int TextInputLayout_android_textColorHint = 13131;
        public static final int TextInputLayout_boxBackgroundColor = 13132;
        public static final int TextInputLayout_boxBackgroundMode = 13133;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 13134;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13135;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13136;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13137;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 13138;
        public static final int TextInputLayout_boxStrokeColor = 13139;
        public static final int TextInputLayout_boxStrokeErrorColor = 13140;
        public static final int TextInputLayout_boxStrokeWidth = 13141;
        public static final int TextInputLayout_boxStrokeWidthFocused = 13142;
        public static final int TextInputLayout_counterEnabled = 13143;
        public static final int TextInputLayout_counterMaxLength = 13144;
        public static final int TextInputLayout_counterOverflowTextAppearance = 13145;
        public static final int TextInputLayout_counterOverflowTextColor = 13146;
        public static final int TextInputLayout_counterTextAppearance = 13147;
        public static final int TextInputLayout_counterTextColor = 13148;
        public static final int TextInputLayout_endIconCheckable = 13149;
        public static final int TextInputLayout_endIconContentDescription = 13150;
        public static final int TextInputLayout_endIconDrawable = 13151;
        public static final int TextInputLayout_endIconMode = 13152;
        public static final int TextInputLayout_endIconTint = 13153;
        public static final int TextInputLayout_endIconTintMode = 13154;
        public static final int TextInputLayout_errorContentDescription = 13155;
        /**
         * This errorEnabled value (13156) differs from the errorEnabled field at 12115.
         */
        public static final int TextInputLayout_errorEnabled = 13156;
        public static final int TextInputLayout_errorIconDrawable = 13157;
        public static final int TextInputLayout_errorIconTint = 13158;
        public static final int TextInputLayout_errorIconTintMode = 13159;
        public static final int TextInputLayout_errorTextAppearance = 13160;
        public static final int TextInputLayout_errorTextColor = 13161;
        public static final int TextInputLayout_expandedHintEnabled = 13162;
        public static final int TextInputLayout_helperText = 13163;
        public static final int TextInputLayout_helperTextEnabled = 13164;
        public static final int TextInputLayout_helperTextTextAppearance = 13165;
        public static final int TextInputLayout_helperTextTextColor = 13166;
        public static final int TextInputLayout_hintAnimationEnabled = 13167;
        public static final int TextInputLayout_hintEnabled = 13168;
        public static final int TextInputLayout_hintTextAppearance = 13169;
        public static final int TextInputLayout_hintTextColor = 13170;
        public static final int TextInputLayout_passwordToggleContentDescription = 13171;
        public static final int TextInputLayout_passwordToggleDrawable = 13172;
        public static final int TextInputLayout_passwordToggleEnabled = 13173;
        public static final int TextInputLayout_passwordToggleTint = 13174;
        public static final int TextInputLayout_passwordToggleTintMode = 13175;
        public static final int TextInputLayout_placeholderText = 13176;
        public static final int TextInputLayout_placeholderTextAppearance = 13177;
        public static final int TextInputLayout_placeholderTextColor = 13178;
        public static final int TextInputLayout_prefixText = 13179;
        public static final int TextInputLayout_prefixTextAppearance = 13180;
        public static final int TextInputLayout_prefixTextColor = 13181;
        public static final int TextInputLayout_shapeAppearance = 13182;
        public static final int TextInputLayout_shapeAppearanceOverlay = 13183;
        public static final int TextInputLayout_startIconCheckable = 13184;
        public static final int TextInputLayout_startIconContentDescription = 13185;
        public static final int TextInputLayout_startIconDrawable = 13186;
        public static final int TextInputLayout_startIconTint = 13187;
        public static final int TextInputLayout_startIconTintMode = 13188;
        public static final int TextInputLayout_suffixText = 13189;
        public static final int TextInputLayout_suffixTextAppearance = 13190;
        public static final int TextInputLayout_suffixTextColor = 13191;
        /**
         * ThemeEnforcement (13192 to 13194), Themes (13195 to 13197) and TitleBarView (13198 to
         * 13201) come in a row.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13192;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13193;
        public static final int ThemeEnforcement_enforceTextAppearance = 13194;
        public static final int Themes_arcProgressStyle = 13195;
        public static final int Themes_circleProgressStyle = 13196;
        public static final int Themes_donutProgressStyle = 13197;
        public static final int TitleBarView_titleBarSubTitle = 13198;
        public static final int TitleBarView_titleBarTitle = 13199;
        public static final int TitleBarView_titleBarTitleColor = 13200;
        public static final int TitleBarView_titleCenter = 13201;
        /**
         * Toolbar covers 30 values, 13202 to 13231.
         */
        public static final int Toolbar_android_gravity = 13202;
        public static final int Toolbar_android_minHeight = 13203;
        public static final int Toolbar_buttonGravity = 13204;
        public static final int Toolbar_collapseContentDescription = 13205;
        public static final int Toolbar_collapseIcon = 13206;
        public static final int Toolbar_contentInsetEnd = 13207;
        public static final int Toolbar_contentInsetEndWithActions = 13208;
        public static final int Toolbar_contentInsetLeft = 13209;
        public static final int Toolbar_contentInsetRight = 13210;
        public static final int Toolbar_contentInsetStart = 13211;
        public static final int Toolbar_contentInsetStartWithNavigation = 13212;
        public static final int Toolbar_logo = 13213;
        public static final int Toolbar_logoDescription = 13214;
        public static final int Toolbar_maxButtonHeight = 13215;
        public static final int Toolbar_menu = 13216;
        public static final int Toolbar_navigationContentDescription = 13217;
        public static final int Toolbar_navigationIcon = 13218;
        public static final int Toolbar_popupTheme = 13219;
        public static final int Toolbar_subtitle = 13220;
        public static final int Toolbar_subtitleTextAppearance = 13221;
        public static final int Toolbar_subtitleTextColor = 13222;
        public static final int Toolbar_title = 13223;
        public static final int Toolbar_titleMargin = 13224;
        public static final int Toolbar_titleMarginBottom = 13225;
        public static final int Toolbar_titleMarginEnd = 13226;
        public static final int Toolbar_titleMarginStart = 13227;
        public static final int Toolbar_titleMarginTop = 13228;
        public static final int Toolbar_titleMargins = 13229;
        public static final int Toolbar_titleTextAppearance = 13230;
        public static final int Toolbar_titleTextColor = 13231;
        /**
         * Tooltip holds 13232 to 13238.
         */
        public static final int Tooltip_android_layout_margin = 13232;
        public static final int Tooltip_android_minHeight = 13233;
        public static final int Tooltip_android_minWidth = 13234;
        public static final int Tooltip_android_padding = 13235;
        public static final int Tooltip_android_text = 13236;
        public static final int Tooltip_android_textAppearance = 13237;
        public static final int Tooltip_backgroundTint = 13238;
        /**
         * Transform covers 13239 to 13250.
         */
        public static final int Transform_android_elevation = 13239;
        public static final int Transform_android_rotation = 13240;
        public static final int Transform_android_rotationX = 13241;
        public static final int Transform_android_rotationY = 13242;
        public static final int Transform_android_scaleX = 13243;
        public static final int Transform_android_scaleY = 13244;
        public static final int Transform_android_transformPivotX = 13245;
        public static final int Transform_android_transformPivotY = 13246;
        public static final int Transform_android_translationX = 13247;
        public static final int Transform_android_translationY = 13248;
        public static final int Transform_android_translationZ = 13249;
        public static final int Transform_transformPivotTarget = 13250;
        /**
         * Transition covers 13251 to 13261. Transition_duration (13255) differs from
         * ViewTransition_duration (13284).
         */
        public static final int Transition_android_id = 13251;
        public static final int Transition_autoTransition = 13252;
        public static final int Transition_constraintSetEnd = 13253;
        public static final int Transition_constraintSetStart = 13254;
        public static final int Transition_duration = 13255;
        public static final int Transition_layoutDuringTransition = 13256;
        public static final int Transition_motionInterpolator = 13257;
        public static final int Transition_pathMotionArc = 13258;
        public static final int Transition_staggered = 13259;
        public static final int Transition_transitionDisable = 13260;
        public static final int Transition_transitionFlags = 13261;
        /**
         * Variant holds 13262 to 13266.
         */
        public static final int Variant_constraints = 13262;
        public static final int Variant_region_heightLessThan = 13263;
        public static final int Variant_region_heightMoreThan = 13264;
        public static final int Variant_region_widthLessThan = 13265;
        public static final int Variant_region_widthMoreThan = 13266;
        /**
         * View_android_theme (13268) and View_theme (13271) are two values. attr.theme is a third,
         * 1554.
         */
        public static final int View_android_focusable = 13267;
        public static final int View_android_theme = 13268;
        public static final int View_paddingEnd = 13269;
        public static final int View_paddingStart = 13270;
        public static final int View_theme = 13271;
        /**
         * ViewBackgroundHelper (13272 to 13274), ViewPager2 (13275), ViewPagerIndicator (13276)
         * and ViewStubCompat (13277 to 13279) follow one another.
         */
        public static final int ViewBackgroundHelper_android_background = 13272;
        public static final int ViewBackgroundHelper_backgroundTint = 13273;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13274;
        public static final int ViewPager2_android_orientation = 13275;
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 13276;
        public static final int ViewStubCompat_android_id = 13277;
        public static final int ViewStubCompat_android_inflatedId = 13278;
        public static final int ViewStubCompat_android_layout = 13279;
        /**
         * ViewTransition covers 13280 to 13294. SharedValue and SharedValueId come before
         * android_id because uppercase letters sort before lowercase ones.
         */
        public static final int ViewTransition_SharedValue = 13280;
        public static final int ViewTransition_SharedValueId = 13281;
        public static final int ViewTransition_android_id = 13282;
        public static final int ViewTransition_clearsTag = 13283;
        public static final int ViewTransition_duration = 13284;
        public static final int ViewTransition_ifTagNotSet = 13285;
        public static final int ViewTransition_ifTagSet = 13286;
        public static final int ViewTransition_motionInterpolator = 13287;
        public static final int ViewTransition_motionTarget = 13288;
        public static final int ViewTransition_onStateTransition = 13289;
        public static final int ViewTransition_pathMotionArc = 13290;
        public static final int ViewTransition_setsTag = 13291;
        public static final int ViewTransition_transitionDisable = 13292;
        public static final int ViewTransition_upDuration = 13293;
        public static final int ViewTransition_viewTransitionMode = 13294;
        /**
         * WalletFragmentOptions holds 13295 to 13298. WalletFragmentStyle follows at 13299 to
         * 13309, the last group whose name starts with an uppercase letter.
         */
        public static final int WalletFragmentOptions_appTheme = 13295;
        public static final int WalletFragmentOptions_environment = 13296;
        public static final int WalletFragmentOptions_fragmentMode = 13297;
        public static final int WalletFragmentOptions_fragmentStyle = 13298;
        public static final int WalletFragmentStyle_buyButtonAppearance = 13299;
        public static final int WalletFragmentStyle_buyButtonHeight = 13300;
        public static final int WalletFragmentStyle_buyButtonText = 13301;
        public static final int WalletFragmentStyle_buyButtonWidth = 13302;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 13303;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 13304;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 13305;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 13306;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 13307;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 13308;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 13309;
        /**
         * Groups whose names start with a lowercase letter follow all uppercase-initial groups, as
         * plain character order puts uppercase first. They run from 13310 to 13390.
         */
        public static final int btn_CardView_btn_cardBackgroundColor = 13310;
        public static final int btn_CardView_btn_cardCornerRadius = 13311;
        public static final int btn_CardView_btn_cardElevation = 13312;
        public static final int btn_CardView_btn_cardMaxElevation = 13313;
        public static final int btn_CardView_btn_cardPreventCornerOverlap = 13314;
        public static final int btn_CardView_btn_cardUseCompatPadding = 13315;
        public static final int btn_CardView_btn_contentPadding = 13316;
        public static final int btn_CardView_btn_contentPaddingBottom = 13317;
        public static final int btn_CardView_btn_contentPaddingLeft = 13318;
        public static final int btn_CardView_btn_contentPaddingRight = 13319;
        public static final int btn_CardView_btn_contentPaddingTop = 13320;
        /**
         * The lbBaseCardView, lbResizingTextView and lbSlide groups continue the run from 13321 to
         * 13338.
         */
        public static final int btn_lbBaseCardView_btn_activatedAnimationDuration = 13321;
        public static final int btn_lbBaseCardView_btn_cardBackground = 13322;
        public static final int btn_lbBaseCardView_btn_cardForeground = 13323;
        public static final int btn_lbBaseCardView_btn_cardType = 13324;
        public static final int btn_lbBaseCardView_btn_extraVisibility = 13325;
        public static final int btn_lbBaseCardView_btn_infoVisibility = 13326;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDelay = 13327;
        public static final int btn_lbBaseCardView_btn_selectedAnimationDuration = 13328;
        public static final int btn_lbBaseCardView_Layout_btn_layout_viewType = 13329;
        public static final int btn_lbResizingTextView_btn_maintainLineSpacing = 13330;
        public static final int btn_lbResizingTextView_btn_resizeTrigger = 13331;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentBottom = 13332;
        public static final int btn_lbResizingTextView_btn_resizedPaddingAdjustmentTop = 13333;
        public static final int btn_lbResizingTextView_btn_resizedTextSize = 13334;
        public static final int btn_lbSlide_android_duration = 13335;
        public static final int btn_lbSlide_android_interpolator = 13336;
        public static final int btn_lbSlide_android_startDelay = 13337;
        public static final int btn_lbSlide_lb_slideEdge = 13338;
        /**
         * The com_ groups, 13339 to 13379, have long names with several underscores. Only the
         * final part after the group's own name is the suffix.
         */
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomReadIcon = 13339;
        public static final int com_appboy_ui_feed_AppboyImageSwitcher_appboyFeedCustomUnReadIcon = 13340;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 13341;
        public static final int com_facebook_like_view_com_facebook_foreground_color = 13342;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 13343;
        public static final int com_facebook_like_view_com_facebook_object_id = 13344;
        public static final int com_facebook_like_view_com_facebook_object_type = 13345;
        public static final int com_facebook_like_view_com_facebook_style = 13346;
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 13347;
        public static final int com_facebook_login_view_com_facebook_login_text = 13348;
        public static final int com_facebook_login_view_com_facebook_logout_text = 13349;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode = 13350;
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 13351;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 13352;
        /**
         * The DropinButton group covers 13353 to 13361. Later com_ groups continue to 13379.
         */
        public static final int com_usebutton_sdk_DropinButton_btn_gravity = 13353;
        public static final int com_usebutton_sdk_DropinButton_btn_interactionDisabled = 13354;
        public static final int com_usebutton_sdk_DropinButton_btn_padding = 13355;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingBottom = 13356;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingLeft = 13357;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingRight = 13358;
        public static final int com_usebutton_sdk_DropinButton_btn_paddingTop = 13359;
        public static final int com_usebutton_sdk_DropinButton_btn_textColor = 13360;
        public static final int com_usebutton_sdk_DropinButton_btn_textStyle = 13361;
        public static final int com_usebutton_sdk_InteractiveButton_btn_inventoryLeftPadding = 13362;
        public static final int com_usebutton_sdk_impression_ImpressionView_btn_creativeType = 13363;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundColor = 13364;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_backgroundDrawable = 13365;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePadding = 13366;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingBottom = 13367;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingLeft = 13368;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingRight = 13369;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_drawablePaddingTop = 13370;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_font = 13371;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_iconSize = 13372;
        public static final int com_usebutton_sdk_internal_views_BaseButton_btn_textSize = 13373;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_backgroundColor = 13374;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_duration = 13375;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_highlightColor = 13376;
        public static final int com_usebutton_sdk_internal_views_LoadingGradient_btn_startColor = 13377;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_height_to_width_ratio = 13378;
        public static final int com_usebutton_sdk_internal_views_RatioViewPager_btn_width_to_height_ratio = 13379;
        /**
         * include_constraintSet holds 13380 on its own.
         */
        public static final int include_constraintSet = 13380;
        /**
         * The last ten styleable fields hold 13381 to 13390.
         */
        public static final int zxing_camera_preview_zxing_framing_rect_height = 13381;
        public static final int zxing_camera_preview_zxing_framing_rect_width = 13382;
        public static final int zxing_camera_preview_zxing_preview_scaling_strategy = 13383;
        public static final int zxing_camera_preview_zxing_use_texture_view = 13384;
        public static final int zxing_finder_zxing_possible_result_points = 13385;
        public static final int zxing_finder_zxing_result_view = 13386;
        public static final int zxing_finder_zxing_viewfinder_laser = 13387;
        public static final int zxing_finder_zxing_viewfinder_laser_visibility = 13388;
        public static final int zxing_finder_zxing_viewfinder_mask = 13389;
        /**
         * 13390 is the highest value in styleable and in R2. The styleable body closes right after
         * this field.
         */
        public static final int zxing_view_zxing_scanner_layout = 13390;
    }

    /**
     * style starts at 9725, one above the highest string value (9724), and ends at 11004. Values
     * rise with declaration order throughout.
     */
    public static final class style {
        /**
         * The first nine style values, 9725 to 9733, are consecutive.
         */
        public static final int AlertDialogStyle = 9725;
        public static final int AlertDialog_AppCompat = 9726;
        public static final int AlertDialog_AppCompat_Light = 9727;
        /**
         * This name sorts after AlertDialog_AppCompat_Light because "An" follows "Al", and its
         * value follows in step.
         */
        public static final int AndroidThemeColorAccentYellow = 9728;
        public static final int Animation_AppCompat_Dialog = 9729;
        public static final int Animation_AppCompat_DropDownUp = 9730;
        public static final int Animation_AppCompat_Tooltip = 9731;
        public static final int Animation_Design_BottomSheetDialog = 9732;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9733;

    /**
     * The value jumps here from 9733 to 10970. Style values are not consecutive over the whole
     * class, so code cannot find one by counting from another.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10970;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10971;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10972;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10973;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10974;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10975;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10976;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10977;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10978;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10979;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10980;
    public static final int Widget_MaterialComponents_TextView = 10981;
    public static final int Widget_MaterialComponents_TimePicker = 10982;
    public static final int Widget_MaterialComponents_TimePicker_Button = 10983;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 10984;
    public static final int Widget_MaterialComponents_TimePicker_Display = 10985;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10986;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10987;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10988;
    public static final int Widget_MaterialComponents_Toolbar = 10989;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 10990;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10991;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 10992;
    public static final int Widget_MaterialComponents_Tooltip = 10993;
    public static final int Widget_Support_CoordinatorLayout = 10994;
    /**
     * Names starting with lowercase letters (10995 to 11004) follow the uppercase Widget_ names,
     * as plain character order puts uppercase first.
     */
    public static final int com_facebook_activity_theme = 10995;
    public static final int com_facebook_auth_dialog = 10996;
    public static final int com_facebook_auth_dialog_instructions_textview = 10997;
    public static final int com_facebook_button = 10998;
    public static final int com_facebook_button_like = 10999;
    public static final int com_facebook_button_send = 11000;
    public static final int com_facebook_button_share = 11001;
    public static final int com_facebook_loginview_default_style = 11002;
    public static final int tooltip_bubble_text = 11003;
    /**
     * 11004 is the highest style value. styleable starts well above it at 11474.
     */
    public static final int zxing_CaptureTheme = 11004;
    }
  /**
   * string starts at 7041, one above the highest plurals value (7040), and ends at 9724, one below
   * style. Declaration order is rising throughout.
   */
  public static final class string {

    /**
     * From here to change_quantity_rules, 381 fields hold the consecutive values 7041 to 7421.
     */
    public static final int abc_action_bar_home_description = 7041;
    public static final int abc_action_bar_up_description = 7042;
    public static final int abc_action_menu_overflow_description = 7043;
    public static final int abc_action_mode_done = 7044;
    public static final int abc_activity_chooser_view_see_all = 7045;
    public static final int abc_activitychooserview_choose_application = 7046;
    public static final int abc_capital_off = 7047;
    public static final int abc_capital_on = 7048;
    public static final int abc_font_family_body_1_material = 7049;
    public static final int abc_font_family_body_2_material = 7050;
    public static final int abc_font_family_button_material = 7051;
    public static final int abc_font_family_caption_material = 7052;
    public static final int abc_font_family_display_1_material = 7053;
    public static final int abc_font_family_display_2_material = 7054;
    public static final int abc_font_family_display_3_material = 7055;
    public static final int abc_font_family_display_4_material = 7056;
    public static final int abc_font_family_headline_material = 7057;
    public static final int abc_font_family_menu_material = 7058;
    public static final int abc_font_family_subhead_material = 7059;
    public static final int abc_font_family_title_material = 7060;
    public static final int abc_menu_alt_shortcut_label = 7061;
    public static final int abc_menu_ctrl_shortcut_label = 7062;
    public static final int abc_menu_delete_shortcut_label = 7063;
    public static final int abc_menu_enter_shortcut_label = 7064;
    public static final int abc_menu_function_shortcut_label = 7065;
    public static final int abc_menu_meta_shortcut_label = 7066;
    public static final int abc_menu_shift_shortcut_label = 7067;
    public static final int abc_menu_space_shortcut_label = 7068;
    public static final int abc_menu_sym_shortcut_label = 7069;
    public static final int abc_prepend_shortcut_label = 7070;
    public static final int abc_search_hint = 7071;
    public static final int abc_searchview_description_clear = 7072;
    public static final int abc_searchview_description_query = 7073;
    public static final int abc_searchview_description_search = 7074;
    public static final int abc_searchview_description_submit = 7075;
    public static final int abc_searchview_description_voice = 7076;
    public static final int abc_shareactionprovider_share_with = 7077;
    public static final int abc_shareactionprovider_share_with_application = 7078;
    public static final int abc_toolbar_collapse_description = 7079;
    public static final int acc_label_card_number = 7080;
    public static final int acc_label_card_number_node = 7081;
    public static final int acc_label_cvc_node = 7082;
    public static final int acc_label_expiry_date = 7083;
    public static final int acc_label_expiry_date_node = 7084;
    public static final int acc_label_zip = 7085;
    public static final int acc_label_zip_short = 7086;
    public static final int account_build_version_copy_label = 7087;
    public static final int account_current_balance_value = 7088;
    public static final int account_menu_bonuses = 7089;
    public static final int account_menu_gift_cards = 7090;
    public static final int account_menu_help = 7091;
    public static final int account_menu_welraro_blog = 7092;
    public static final int account_menu_invite_friends = 7093;
    public static final int account_menu_my_earnings = 7094;
    public static final int account_menu_my_gift_cards = 7095;
    public static final int account_menu_payment_methods = 7096;
    public static final int account_menu_settings = 7097;
    public static final int account_menu_share_earnings = 7098;
    public static final int account_menu_withdraw_earnings = 7099;
    public static final int account_menu_your_earnings = 7100;
    public static final int account_pro_tips_title = 7101;
    public static final int account_profile_available_cash = 7102;
    public static final int account_profile_earn_more_to_withdraw = 7103;
    public static final int account_profile_lifetime_earnings = 7104;
    public static final int account_profile_pwi_withdraw_cash = 7105;
    public static final int account_profile_reach_minimum_to_withdraw_cash = 7106;
    public static final int account_saver_community = 7107;
    public static final int account_share_caption = 7108;
    public static final int account_share_content_description = 7109;
    public static final int account_share_footer = 7110;
    public static final int account_share_message = 7111;
    public static final int account_share_subheading = 7112;
    public static final int account_unlinked = 7113;
    public static final int ach_account_deactivate_cancel = 7114;
    public static final int ach_account_deactivate_message = 7115;
    public static final int ach_account_deactivate_title = 7116;
    public static final int ach_account_deactivate_unlink = 7117;
    public static final int ach_bottom_sheet_error_shared_account_description = 7118;
    public static final int ach_bottom_sheet_error_shared_account_title = 7119;
    /**
     * action (7120) sorts before action_bar_done (7121) because a name that is a prefix of another
     * comes first.
     */
    public static final int action = 7120;
    public static final int action_bar_done = 7121;
    public static final int action_bar_help = 7122;
    public static final int action_bar_logout = 7123;
    public static final int action_bar_save = 7124;
    public static final int action_bar_terms = 7125;
    public static final int activation_date = 7126;
    public static final int activity_activity_title = 7127;
    public static final int activity_date_time = 7128;
    public static final int activity_debug_feature_flag_title = 7129;
    public static final int activity_debug_feature_flags_title = 7130;
    public static final int activity_debug_menu_title = 7131;
    public static final int activity_debug_settings_title = 7132;
    public static final int activity_first_add_tooltip_close_popup_dialog = 7133;
    public static final int activity_friends_like_title = 7134;
    public static final int activity_invite_title = 7135;
    public static final int activity_learning_center_title = 7136;
    public static final int activity_linked_offer_title = 7137;
    public static final int activity_my_offers_title = 7138;
    public static final int activity_options_teammates = 7139;
    public static final int activity_pending_time = 7140;
    public static final int activity_receipt_viewer_title = 7141;
    public static final int activity_redeem_title = 7142;
    public static final int activity_report_issue_error = 7143;
    public static final int activity_report_issue_instructions = 7144;
    public static final int activity_settings_title = 7145;
    public static final int activity_test_geofence_title = 7146;
    public static final int activity_test_radar_geofence_title = 7147;
    public static final int activity_upload_receipt_you_did_it_message = 7148;
    public static final int activity_user_goal_body_add = 7149;
    public static final int activity_user_goal_body_choose_store = 7150;
    public static final int activity_user_goal_body_pending = 7151;
    public static final int activity_user_goal_body_verify = 7152;
    public static final int activity_user_goal_title_default = 7153;
    public static final int activity_user_goal_title_pending = 7154;
    public static final int add_new_payment_method = 7155;
    public static final int add_offer = 7156;
    public static final int add_offers_instructions = 7157;
    public static final int add_offers_label = 7158;
    public static final int add_offers_none_verified = 7159;
    public static final int add_offers_title_verify_more = 7160;
    public static final int add_offers_title_we_found_offers = 7161;
    public static final int add_offers_title_what_did_you_buy = 7162;
    public static final int add_offers_title_what_else_did_you_buy = 7163;
    public static final int add_upc_details_title = 7164;
    public static final int add_upc_instructions = 7165;
    public static final int add_upc_prompt = 7166;
    public static final int add_upc_title = 7167;
    public static final int added = 7168;
    public static final int added_deals_remove_item_message = 7169;
    public static final int added_deals_remove_title = 7170;
    public static final int added_deals_removed = 7171;
    /**
     * The address_ fields run from 7172 to 7231 in name order. Each value is one above the field
     * before it.
     */
    public static final int address_city_required = 7172;
    public static final int address_country_invalid = 7173;
    public static final int address_county_required = 7174;
    public static final int address_label_address = 7175;
    public static final int address_label_address_line1 = 7176;
    public static final int address_label_address_line1_optional = 7177;
    public static final int address_label_address_line2 = 7178;
    public static final int address_label_address_line2_optional = 7179;
    public static final int address_label_address_optional = 7180;
    public static final int address_label_ae_emirate = 7181;
    public static final int address_label_apt_optional = 7182;
    public static final int address_label_au_suburb_or_city = 7183;
    public static final int address_label_bb_jm_parish = 7184;
    public static final int address_label_cedex = 7185;
    public static final int address_label_city = 7186;
    public static final int address_label_city_optional = 7187;
    public static final int address_label_country = 7188;
    public static final int address_label_county = 7189;
    public static final int address_label_county_optional = 7190;
    public static final int address_label_department = 7191;
    public static final int address_label_district = 7192;
    public static final int address_label_hk_area = 7193;
    public static final int address_label_ie_eircode = 7194;
    public static final int address_label_ie_townland = 7195;
    public static final int address_label_in_pin = 7196;
    public static final int address_label_island = 7197;
    public static final int address_label_jp_prefecture = 7198;
    public static final int address_label_kr_do_si = 7199;
    public static final int address_label_name = 7200;
    public static final int address_label_neighborhood = 7201;
    public static final int address_label_oblast = 7202;
    public static final int address_label_phone_number = 7203;
    public static final int address_label_phone_number_optional = 7204;
    public static final int address_label_post_town = 7205;
    public static final int address_label_postal_code = 7206;
    public static final int address_label_postal_code_optional = 7207;
    public static final int address_label_postcode = 7208;
    public static final int address_label_postcode_optional = 7209;
    public static final int address_label_province = 7210;
    public static final int address_label_province_optional = 7211;
    public static final int address_label_region_generic = 7212;
    public static final int address_label_region_generic_optional = 7213;
    public static final int address_label_state = 7214;
    public static final int address_label_state_optional = 7215;
    public static final int address_label_suburb = 7216;
    public static final int address_label_village_township = 7217;
    public static final int address_label_zip_code = 7218;
    public static final int address_label_zip_code_optional = 7219;
    public static final int address_label_zip_postal_code = 7220;
    public static final int address_label_zip_postal_code_optional = 7221;
    public static final int address_name_required = 7222;
    public static final int address_phone_number_required = 7223;
    public static final int address_postal_code_invalid = 7224;
    public static final int address_postcode_invalid = 7225;
    public static final int address_province_required = 7226;
    public static final int address_region_generic_required = 7227;
    public static final int address_required = 7228;
    public static final int address_state_required = 7229;
    public static final int address_zip_invalid = 7230;
    public static final int address_zip_postal_invalid = 7231;
    /**
     * The affiliate_ fields cover 7232 to 7260.
     */
    public static final int affiliate_bottom_sheet_disconnected_button_secondary = 7232;
    public static final int affiliate_bottom_sheet_disconnected_description = 7233;
    public static final int affiliate_bottom_sheet_disconnected_title = 7234;
    public static final int affiliate_bottom_sheet_more_offers_button_primary = 7235;
    public static final int affiliate_bottom_sheet_more_offers_button_secondary = 7236;
    public static final int affiliate_bottom_sheet_more_offers_description = 7237;
    public static final int affiliate_bottom_sheet_more_offers_title = 7238;
    public static final int affiliate_error_no_offers_button_primary = 7239;
    public static final int affiliate_error_no_offers_button_secondary = 7240;
    public static final int affiliate_error_no_offers_description = 7241;
    public static final int affiliate_error_no_offers_title = 7242;
    public static final int affiliate_header_description = 7243;
    public static final int affiliate_launch_error_title = 7244;
    public static final int affiliate_record_retailer_launch_error_message = 7245;
    public static final int affiliate_storewide_pending_period = 7246;
    public static final int affiliate_storewide_unknown_period = 7247;
    public static final int affiliate_welcome_back_affiliate_cpg = 7248;
    public static final int affiliate_welcome_back_amount_time_description = 7249;
    public static final int affiliate_welcome_back_amount_time_description_complete = 7250;
    public static final int affiliate_welcome_back_error_description = 7251;
    public static final int affiliate_welcome_back_got_it = 7252;
    public static final int affiliate_welcome_back_maybe_next_time = 7253;
    public static final int affiliate_welcome_back_product = 7254;
    public static final int affiliate_welcome_back_product_pending_period = 7255;
    public static final int affiliate_welcome_back_shopping_trip_s_created = 7256;
    public static final int affiliate_welcome_back_storewide = 7257;
    public static final int affiliate_welcome_back_thank_you_title_s = 7258;
    public static final int affiliate_welcome_back_to_welraro = 7259;
    public static final int affiliate_your_offers_pointing_banner_text = 7260;
    public static final int all_retailers_title = 7261;
    public static final int amount_additional_br_cash_back = 7262;
    public static final int amount_additional_cash_back = 7263;
    public static final int amount_pending = 7264;
    public static final int androidx_startup = 7265;
    public static final int any_brand_title = 7266;
    public static final int any_product_scan_instructions = 7267;
    public static final int any_product_scan_instructions_detail = 7268;
    public static final int any_product_scan_title = 7269;
    public static final int app_hash = 7270;
    public static final int app_index_retailer_description = 7271;
    public static final int app_name = 7272;
    public static final int app_rater_feedback_too_short = 7273;
    public static final int app_version = 7274;
    public static final int appbar_scrolling_view_behavior = 7275;
    public static final int available_at = 7276;
    public static final int available_at_instore = 7277;
    public static final int available_at_pickup = 7278;
    public static final int badge_type_combo = 7279;
    public static final int badge_type_limit = 7280;
    public static final int badge_type_limit_accessibility = 7281;
    public static final int badge_type_must_buy = 7282;
    public static final int badge_type_must_buy_accessibility = 7283;
    public static final int badge_type_redeem = 7284;
    public static final int bank_account_ending_in = 7285;
    public static final int barcode_manual_entry_description = 7286;
    public static final int barcode_manual_entry_hint = 7287;
    public static final int barcode_scan_back_confirmation_description = 7288;
    public static final int barcode_scan_back_confirmation_negative_button = 7289;
    public static final int barcode_scan_back_confirmation_positive_button = 7290;
    public static final int barcode_scan_back_confirmation_title = 7291;
    public static final int barcode_scan_learn_more = 7292;
    public static final int barcode_scan_learn_more_primary_button = 7293;
    public static final int barcode_scan_learn_more_scanning_description = 7294;
    public static final int barcode_scan_request_review_description = 7295;
    public static final int barcode_scan_request_review_negative_button = 7296;
    public static final int barcode_scan_request_review_positive_button = 7297;
    public static final int barcode_scan_request_review_title = 7298;
    public static final int base_scan_help = 7299;
    public static final int base_scan_turn_light_off = 7300;
    public static final int base_scan_turn_light_on = 7301;
    public static final int becs_mandate_acceptance = 7302;
    public static final int becs_widget_account_number = 7303;
    public static final int becs_widget_account_number_incomplete = 7304;
    public static final int becs_widget_account_number_required = 7305;
    public static final int becs_widget_bsb = 7306;
    public static final int becs_widget_bsb_incomplete = 7307;
    public static final int becs_widget_bsb_invalid = 7308;
    public static final int becs_widget_email = 7309;
    public static final int becs_widget_email_invalid = 7310;
    public static final int becs_widget_email_required = 7311;
    public static final int becs_widget_name = 7312;
    public static final int becs_widget_name_required = 7313;
    public static final int billing_details = 7314;
    public static final int birthdate_description_v2 = 7315;
    public static final int birthdate_title_v2 = 7316;
    public static final int blank_and_required = 7317;
    public static final int bonus_detail_related_title = 7318;
    public static final int bonus_name = 7319;
    public static final int bonus_not_found_error_message = 7320;
    public static final int bonuses_available = 7321;
    public static final int bonuses_completed = 7322;
    public static final int bonuses_empty = 7323;
    public static final int bonuses_segment_completed_description = 7324;
    public static final int bonuses_segment_completed_earnings_description = 7325;
    public static final int bonuses_segment_completed_earnings_title = 7326;
    public static final int bonuses_segment_completed_title = 7327;
    public static final int bonuses_segment_empty_button_text = 7328;
    public static final int bonuses_segment_empty_completed_description = 7329;
    public static final int bonuses_segment_empty_completed_title = 7330;
    public static final int bonuses_segment_empty_expired_description = 7331;
    public static final int bonuses_segment_empty_expired_title = 7332;
    public static final int bonuses_segment_expired_description = 7333;
    public static final int bonuses_segment_expired_earnings_info = 7334;
    public static final int bonuses_segment_expired_title = 7335;
    public static final int bonuses_title = 7336;
    public static final int bottom_sheet_behavior = 7337;
    public static final int bottomsheet_action_expand_halfway = 7338;
    public static final int browse_by_category = 7339;
    public static final int btn_app_to_app_notification_body = 7340;
    public static final int btn_app_to_app_notification_title = 7341;
    public static final int btn_go_to_app = 7342;
    public static final int btn_impression_details_creative = 7343;
    public static final int btn_impression_details_cta = 7344;
    public static final int btn_impression_details_cta_message = 7345;
    public static final int btn_impression_details_id = 7346;
    public static final int btn_impression_details_offer = 7347;
    public static final int btn_impression_details_rate = 7348;
    public static final int btn_impression_details_status = 7349;
    public static final int btn_impression_details_title = 7350;
    public static final int btn_impression_details_type = 7351;
    public static final int btn_impression_details_url = 7352;
    public static final int btn_install = 7353;
    public static final int btn_message_waiting_to_install = 7354;
    public static final int btn_no_store_close = 7355;
    public static final int btn_no_store_message = 7356;
    public static final int btn_no_store_title = 7357;
    public static final int btn_notification_channel_id = 7358;
    public static final int btn_notification_channel_title = 7359;
    public static final int btn_was_installed = 7360;
    public static final int button_app_id = 7361;
    public static final int button_offer_link_error_message = 7362;
    public static final int button_sdk_pending_period = 7363;
    public static final int button_sdk_welcome_back_msg_known = 7364;
    public static final int buy_retailer_gift_cards = 7365;
    public static final int camera_app_version_code = 7366;
    public static final int camera_app_version_name = 7367;
    /**
     * cancel holds 7368.
     */
    public static final int cancel = 7368;
    public static final int cant_find_it_retailer_prompt = 7369;
    public static final int cant_find_it_retailer_title = 7370;
    public static final int cant_find_it_select_this_location = 7371;
    public static final int cant_find_it_skip = 7372;
    public static final int cant_find_this_item = 7373;
    public static final int cant_find_this_item_at_retailer = 7374;
    public static final int cant_match_offers_error_message = 7375;
    public static final int cant_match_offers_hint = 7376;
    public static final int cant_match_offers_send_note = 7377;
    public static final int cant_match_offers_sub_title = 7378;
    public static final int cant_match_offers_text = 7379;
    public static final int cant_match_offers_title = 7380;
    public static final int card_cash_out_footer = 7381;
    public static final int card_cash_out_footer_bgc_link = 7382;
    public static final int card_cash_out_form_hint = 7383;
    public static final int card_cash_out_form_min_max = 7384;
    public static final int card_cash_out_form_purchase = 7385;
    public static final int card_ending_in = 7386;
    public static final int card_number_hint = 7387;
    public static final int cash_bonus_name = 7388;
    public static final int cash_out_ach_account_amount = 7389;
    public static final int cash_out_ach_account_cancel = 7390;
    public static final int cash_out_ach_account_confirm_disclaimer = 7391;
    public static final int cash_out_ach_account_confirm_withdraw = 7392;
    public static final int cash_out_ach_account_info_format = 7393;
    public static final int cash_out_ach_account_name = 7394;
    public static final int cash_out_ach_amount_button_disabled_text = 7395;
    public static final int cash_out_ach_amount_button_enabled_text = 7396;
    public static final int cash_out_ach_amount_confirmation = 7397;
    public static final int cash_out_ach_amount_header = 7398;
    public static final int cash_out_ach_amount_left = 7399;
    public static final int cash_out_ach_amount_minimum = 7400;
    public static final int cash_out_ach_amount_terms = 7401;
    public static final int cash_out_ach_amount_withdraw_title = 7402;
    public static final int cash_out_ach_time_frame = 7403;
    public static final int cash_out_cash_minimum = 7404;
    public static final int cash_out_delete_cancel = 7405;
    public static final int cash_out_delete_confirm = 7406;
    public static final int cash_out_delete_message = 7407;
    public static final int cash_out_delete_title = 7408;
    public static final int cash_out_get_s_gift_card = 7409;
    public static final int cash_out_get_s_s_gift_card = 7410;
    public static final int cash_out_invalid_amount = 7411;
    public static final int cash_out_minimum = 7412;
    public static final int cash_out_s_available = 7413;
    public static final int cash_out_s_gift_card = 7414;
    public static final int cash_out_select_amount = 7415;
    public static final int cash_out_withdraw_to_s = 7416;
    public static final int cash_out_youll_have_s_remaining = 7417;
    public static final int cd_affiliate_your_offers_button = 7418;
    public static final int change = 7419;
    public static final int change_quantity_quantity = 7420;
    /**
     * change_quantity_rules holds 7421. The next declared field holds 9569, so string values are
     * not consecutive across this point.
     */
    public static final int change_quantity_rules = 7421;
		/**
		 * From here to the end of string, 156 fields hold the consecutive values 9569 to 9724. The
		 * tab indentation is layout only.
		 */
		public static final int view_engagement_video_cancel_dialog_keep_watching = 9569;
		public static final int view_engagement_video_cancel_dialog_message = 9570;
		public static final int view_engagement_video_cancel_dialog_stop_watching = 9571;
		public static final int view_engagement_video_cancel_dialog_title = 9572;
		public static final int view_engagement_video_completed_dialog_close = 9573;
		public static final int view_error_close = 9574;
		public static final int view_full_earnings_history = 9575;
		/**
		 * The run of fields sharing one prefix that starts after this line covers 9577 to 9674, in
		 * name order.
		 */
		public static final int wallet_buy_button_place_holder = 9576;
		public static final int walmart_oauth = 9577;
		public static final int walmart_partnership_instructional_dialog_body_instore_linked = 9578;
		public static final int walmart_partnership_instructional_dialog_body_instore_unlinked = 9579;
		public static final int walmart_partnership_instructional_dialog_body_opd_linked = 9580;
		public static final int walmart_partnership_instructional_dialog_body_opd_unlinked = 9581;
		public static final int walmart_partnership_instructional_dialog_button_instore_linked = 9582;
		public static final int walmart_partnership_instructional_dialog_button_instore_unlinked = 9583;
		public static final int walmart_partnership_instructional_dialog_button_opd_linked = 9584;
		public static final int walmart_partnership_instructional_dialog_button_opd_unlinked = 9585;
		public static final int walmart_partnership_instructional_dialog_secondary_button_instore_linked = 9586;
		public static final int walmart_partnership_instructional_dialog_secondary_button_instore_unlinked = 9587;
		public static final int walmart_partnership_instructional_dialog_secondary_button_opd_linked = 9588;
		public static final int walmart_partnership_instructional_dialog_secondary_button_opd_unlinked = 9589;
		public static final int walmart_partnership_instructional_dialog_title = 9590;
		public static final int walmart_pay = 9591;
		public static final int walmart_pay_alternate_option = 9592;
		public static final int walmart_pay_alternate_option_swapped_cta = 9593;
		public static final int walmart_pay_dialog_setup_welcome_back_description = 9594;
		public static final int walmart_pay_dialog_welcome_back_description = 9595;
		public static final int walmart_pay_error_duplicate_login_message = 9596;
		public static final int walmart_pay_error_duplicate_login_title = 9597;
		public static final int walmart_pay_instructional_dialog_body = 9598;
		public static final int walmart_pay_instructional_dialog_button = 9599;
		public static final int walmart_pay_instructional_dialog_title = 9600;
		public static final int walmart_pay_link_account = 9601;
		public static final int walmart_pay_link_account_swapped_cta = 9602;
		public static final int walmart_pay_logged_in = 9603;
		public static final int walmart_pay_logged_in_swapped_cta = 9604;
		public static final int walmart_pay_onboarding_steps_title = 9605;
		public static final int walmart_pay_setup_dialog_body = 9606;
		public static final int walmart_pay_setup_dialog_button = 9607;
		public static final int walmart_pay_setup_dialog_title = 9608;
		public static final int walmart_pay_setup_url = 9609;
		public static final int walmart_pay_step_four_description = 9610;
		public static final int walmart_pay_step_four_title = 9611;
		public static final int walmart_pay_step_one_description = 9612;
		public static final int walmart_pay_step_one_title = 9613;
		public static final int walmart_pay_step_three_description = 9614;
		public static final int walmart_pay_step_three_title = 9615;
		public static final int walmart_pay_step_two_description = 9616;
		public static final int walmart_pay_step_two_title = 9617;
		public static final int walmart_post_add_payment_method_welcome_cta = 9618;
		public static final int walmart_post_add_payment_method_welcome_title = 9619;
		public static final int walmart_post_partnership__add_payment_method_security_note = 9620;
		public static final int walmart_post_partnership_instore_step_four_description = 9621;
		public static final int walmart_post_partnership_instore_step_four_title = 9622;
		public static final int walmart_post_partnership_instore_step_one_description = 9623;
		public static final int walmart_post_partnership_instore_step_one_title = 9624;
		public static final int walmart_post_partnership_instore_step_three_description = 9625;
		public static final int walmart_post_partnership_instore_step_three_title = 9626;
		public static final int walmart_post_partnership_instore_step_two_description = 9627;
		public static final int walmart_post_partnership_instore_step_two_title = 9628;
		public static final int walmart_post_partnership_islinked_instructional_dialog_card_security = 9629;
		public static final int walmart_post_partnership_islinked_instructional_dialog_card_security_deeplink = 9630;
		public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA = 9631;
		public static final int walmart_post_partnership_islinked_instructional_dialog_primaryCTA_deeplink = 9632;
		public static final int walmart_post_partnership_islinked_instructional_dialog_tertiaryCTA = 9633;
		public static final int walmart_post_partnership_islinked_instructional_dialog_title = 9634;
		public static final int walmart_post_partnership_islinked_instructional_dialog_title_deeplink = 9635;
		public static final int walmart_post_partnership_islinked_instructional_instore_dialog_body = 9636;
		public static final int walmart_post_partnership_islinked_instructional_opd_dialog_body = 9637;
		public static final int walmart_post_partnership_onboarding_instore_steps_title = 9638;
		public static final int walmart_post_partnership_onboarding_opd_steps_title = 9639;
		public static final int walmart_post_partnership_opd_step_four_description = 9640;
		public static final int walmart_post_partnership_opd_step_four_title = 9641;
		public static final int walmart_post_partnership_opd_step_one_description = 9642;
		public static final int walmart_post_partnership_opd_step_one_title = 9643;
		public static final int walmart_post_partnership_opd_step_three_description = 9644;
		public static final int walmart_post_partnership_opd_step_three_title = 9645;
		public static final int walmart_post_partnership_opd_step_two_description = 9646;
		public static final int walmart_post_partnership_opd_step_two_title = 9647;
		public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_instore = 9648;
		public static final int walmart_post_partnership_post_payment_method_setup_welcome_back_message_opd = 9649;
		public static final int walmart_tc_generic_error_dialog_description = 9650;
		public static final int walmart_tc_generic_error_dialog_title = 9651;
		public static final int walmart_tc_integration_duplicate_dialog_description = 9652;
		public static final int walmart_tc_integration_duplicate_dialog_title = 9653;
		public static final int walmart_tc_invalid_barcode = 9654;
		public static final int walmart_tc_invalid_barcode_dialog_description = 9655;
		public static final int walmart_tc_invalid_barcode_dialog_message = 9656;
		public static final int walmart_tc_invalid_barcode_dialog_primary_button = 9657;
		public static final int walmart_tc_invalid_barcode_dialog_title = 9658;
		public static final int walmart_tc_receipt_already_submitted_dialog_description = 9659;
		public static final int walmart_tc_receipt_already_submitted_dialog_title = 9660;
		public static final int walmart_tc_receipt_invalid_tc_dialog_description = 9661;
		public static final int walmart_tc_receipt_invalid_tc_dialog_title = 9662;
		public static final int walmart_tc_receipt_max_submission_error_description = 9663;
		public static final int walmart_tc_receipt_max_submission_error_title = 9664;
		public static final int walmart_tc_receipt_not_found_dialog_description = 9665;
		public static final int walmart_tc_receipt_not_found_dialog_description_manual_entry = 9666;
		public static final int walmart_tc_receipt_not_found_dialog_title = 9667;
		public static final int walmart_tc_receipt_not_found_dialog_title_manual_entry = 9668;
		public static final int walmart_tc_receipt_out_of_date_dialog_description = 9669;
		public static final int walmart_tc_receipt_out_of_date_dialog_title = 9670;
		public static final int walmart_tc_scan_receipt_barcode_dialog_description = 9671;
		public static final int walmart_tc_scan_receipt_barcode_dialog_primary_button = 9672;
		public static final int walmart_tc_scan_receipt_barcode_dialog_secondary_button = 9673;
		public static final int walmart_tc_scan_receipt_barcode_dialog_title = 9674;
		public static final int what_did_you_buy = 9675;
		public static final int what_else_did_you_buy = 9676;
		public static final int windfall_no_results = 9677;
		/**
		 * The withdraw_ fields cover 9678 to 9717.
		 */
		public static final int withdraw_accept_button = 9678;
		public static final int withdraw_ach = 9679;
		public static final int withdraw_add_new_ach_account_button = 9680;
		public static final int withdraw_available = 9681;
		public static final int withdraw_cash_out_error_body = 9682;
		public static final int withdraw_cash_out_minimum = 9683;
		public static final int withdraw_cash_paypal = 9684;
		public static final int withdraw_dialog_remove_ach = 9685;
		public static final int withdraw_dialog_remove_paypal = 9686;
		public static final int withdraw_dialog_unlink_message = 9687;
		public static final int withdraw_dialog_unlink_negative = 9688;
		public static final int withdraw_dialog_unlink_postive = 9689;
		public static final int withdraw_dismiss_button = 9690;
		public static final int withdraw_empty_message = 9691;
		public static final int withdraw_error_generic_description = 9692;
		public static final int withdraw_error_generic_title = 9693;
		public static final int withdraw_error_pending_description = 9694;
		public static final int withdraw_featured_gift_cards = 9695;
		public static final int withdraw_forbidden_title = 9696;
		public static final int withdraw_generic_error_body = 9697;
		public static final int withdraw_generic_error_title = 9698;
		public static final int withdraw_gift_cards = 9699;
		public static final int withdraw_gift_cards_description = 9700;
		public static final int withdraw_help_button = 9701;
		public static final int withdraw_link_account = 9702;
		public static final int withdraw_link_paypal_or_bank = 9703;
		public static final int withdraw_link_s_account = 9704;
		public static final int withdraw_options_cash = 9705;
		public static final int withdraw_pending_error_body = 9706;
		public static final int withdraw_pending_error_title = 9707;
		public static final int withdraw_reset_email_modal_body = 9708;
		public static final int withdraw_reset_email_modal_button = 9709;
		public static final int withdraw_retailers_see_more = 9710;
		public static final int withdraw_subtitle = 9711;
		public static final int withdraw_title = 9712;
		public static final int withdraw_unconfirmed_confirmation_sent = 9713;
		public static final int withdraw_unconfirmed_modal_details = 9714;
		public static final int withdraw_unconfirmed_modal_resend_email = 9715;
		public static final int withdraw_unconfirmed_modal_reset_email = 9716;
		public static final int withdraw_unconfirmed_modal_title = 9717;
		public static final int yes_unlink_account = 9718;
		public static final int your_offers_all = 9719;
		public static final int your_retailer_list = 9720;
		public static final int zxing_app_name = 9721;
		public static final int zxing_button_ok = 9722;
		public static final int zxing_msg_camera_framework_bug = 9723;
		/**
		 * 9724 is the highest string value. The first style value, 9725, follows it directly.
		 */
		public static final int zxing_msg_default_status = 9724;
  }

	/**
	 * plurals holds 22 consecutive values, 7019 to 7040. It sits between menu, which ends at 7018,
	 * and string, which starts at 7041.
	 */
	public static final class plurals {
		/**
		 * 7019 is one above menu's last value, 7018.
		 */
		public static final int add_offers_some_verified = 7019;
		public static final int dialog_offers_found_offers_found = 7020;
		public static final int exo_controls_fastforward_by_amount_description = 7021;
		public static final int exo_controls_rewind_by_amount_description = 7022;
		public static final int mtrl_badge_content_description = 7023;
		public static final int plural_add_submit_amount = 7024;
		public static final int plural_add_submit_count = 7025;
		public static final int plural_count_days = 7026;
		public static final int plural_count_discounts = 7027;
		public static final int plural_count_hours = 7028;
		public static final int plural_count_minutes = 7029;
		public static final int plural_count_offers = 7030;
		public static final int plural_my_offers_remove_confirmation = 7031;
		public static final int plural_verify_submit_amount = 7032;
		public static final int plural_verify_submit_count = 7033;
		public static final int plural_your_list_count = 7034;
		public static final int search_number_filtered_results_found = 7035;
		public static final int search_number_results_found = 7036;
		public static final int spotlight_details_redemption_limit = 7037;
		public static final int spotlight_details_redemptions = 7038;
		public static final int unlocked_offers_added = 7039;
		public static final int verify_scan_title = 7040;
	}

	/**
	 * layout holds 576 consecutive values, 6419 to 6994. It starts one above integer's highest
	 * value, 6418.
	 */
	public static final class layout {
		/**
		 * 6419 is the lowest layout value. Each following field adds one.
		 */
		public static final int abc_action_bar_title_item = 6419;
		public static final int abc_action_bar_up_container = 6420;
		public static final int abc_action_menu_item_layout = 6421;
		public static final int abc_action_menu_layout = 6422;
		public static final int abc_action_mode_bar = 6423;
		public static final int abc_action_mode_close_item_material = 6424;
		public static final int abc_activity_chooser_view = 6425;
		public static final int abc_activity_chooser_view_list_item = 6426;
		public static final int abc_alert_dialog_button_bar_material = 6427;
		public static final int abc_alert_dialog_material = 6428;
		public static final int abc_alert_dialog_title_material = 6429;
		public static final int abc_cascading_menu_item_layout = 6430;
		public static final int abc_dialog_title_material = 6431;
		public static final int abc_expanded_menu_layout = 6432;
		public static final int abc_list_menu_item_checkbox = 6433;
		public static final int abc_list_menu_item_icon = 6434;
		public static final int abc_list_menu_item_layout = 6435;
		public static final int abc_list_menu_item_radio = 6436;
		public static final int abc_popup_menu_header_item_layout = 6437;
		public static final int abc_popup_menu_item_layout = 6438;
		public static final int abc_screen_content_include = 6439;
		public static final int abc_screen_simple = 6440;
		public static final int abc_screen_simple_overlay_action_mode = 6441;
		public static final int abc_screen_toolbar = 6442;
		public static final int abc_search_dropdown_item_icons_2line = 6443;
		public static final int abc_search_view = 6444;
		public static final int abc_select_dialog_material = 6445;
		public static final int abc_tooltip = 6446;
		public static final int activity_add_upc = 6447;
		public static final int activity_api_call_list = 6448;
		public static final int activity_base_scan = 6449;
		public static final int activity_camera_scan = 6450;
		public static final int activity_change_response = 6451;
		public static final int activity_debug_engagements = 6452;
		public static final int activity_debug_feature_flag = 6453;
		public static final int activity_debug_feature_flags = 6454;
		public static final int activity_debug_injection_sandbox = 6455;
		public static final int activity_debug_menu = 6456;
		public static final int activity_debug_settings = 6457;
		public static final int activity_debug_url_detail = 6458;
		public static final int activity_debug_urls = 6459;
		public static final int activity_device_verification = 6460;
		public static final int activity_dffp = 6461;
		public static final int activity_earnings_detail = 6462;
		public static final int activity_friends_like = 6463;
		public static final int activity_legacy_change_quantity = 6464;
		public static final int activity_link_cash_account = 6465;
		public static final int activity_link_viewer = 6466;
		public static final int activity_linked_offer = 6467;
		public static final int activity_loyalty_card_add = 6468;
		public static final int activity_loyalty_card_instructions = 6469;
		public static final int activity_mfa_choice = 6470;
		public static final int activity_payment_options = 6471;
		public static final int activity_payment_sheet = 6472;
		public static final int activity_paypal_connect = 6473;
		public static final int activity_receipt_live_scan = 6474;
		public static final int activity_routing = 6475;
		public static final int activity_security_check = 6476;
		public static final int activity_splash = 6477;
		public static final int activity_temporary_startup = 6478;
		public static final int activity_test_radar_geofence = 6479;
		public static final int activity_video = 6480;
		public static final int add_payment_method_activity = 6481;
		public static final int add_payment_method_card_view = 6482;
		public static final int add_payment_method_row = 6483;
		public static final int address_widget = 6484;
		public static final int bank_item = 6485;
		public static final int bank_list_payment_method = 6486;
		public static final int becs_debit_widget = 6487;
		public static final int browser_actions_context_menu_page = 6488;
		public static final int browser_actions_context_menu_row = 6489;
		public static final int btn_activity_full_screen_widget = 6490;
		public static final int btn_activity_install_sheet = 6491;
		public static final int btn_activity_web = 6492;
		public static final int btn_checkout_recycler_view = 6493;
		public static final int btn_checkout_textcard = 6494;
		public static final int btn_content_tab = 6495;
		public static final int btn_view_app_install_card = 6496;
		public static final int btn_view_card = 6497;
		public static final int btn_view_impression = 6498;
		public static final int btn_view_impression_details = 6499;
		public static final int btn_view_install_notification = 6500;
		public static final int btn_view_tabs_popup = 6501;
		public static final int btn_view_widget = 6502;
		public static final int btn_view_widget_card = 6503;
		public static final int btn_web_view_popup = 6504;
		public static final int card_brand_spinner_dropdown = 6505;
		public static final int card_brand_spinner_main = 6506;
		public static final int card_brand_view = 6507;
		public static final int card_input_widget = 6508;
		public static final int card_multiline_widget = 6509;
		public static final int card_widget_progress_view = 6510;
		public static final int com_appboy_banner_image_card = 6511;
		public static final int com_appboy_banner_image_content_card = 6512;
		public static final int com_appboy_captioned_image_card = 6513;
		public static final int com_appboy_captioned_image_content_card = 6514;
		public static final int com_appboy_content_cards = 6515;
		public static final int com_appboy_content_cards_activity = 6516;
		public static final int com_appboy_content_cards_empty = 6517;
		public static final int com_appboy_default_card = 6518;
		public static final int com_appboy_default_content_card = 6519;
		public static final int com_appboy_feed = 6520;
		public static final int com_appboy_feed_activity = 6521;
		public static final int com_appboy_feed_footer = 6522;
		public static final int com_appboy_feed_header = 6523;
		public static final int com_appboy_feed_read_indicator_holder = 6524;
		public static final int com_appboy_inappmessage_full = 6525;
		public static final int com_appboy_inappmessage_full_graphic = 6526;
		public static final int com_appboy_inappmessage_html = 6527;
		public static final int com_appboy_inappmessage_html_full = 6528;
		public static final int com_appboy_inappmessage_modal = 6529;
		public static final int com_appboy_inappmessage_modal_graphic = 6530;
		public static final int com_appboy_inappmessage_slideup = 6531;
		public static final int com_appboy_notification_inline_image = 6532;
		public static final int com_appboy_notification_inline_image_constrained = 6533;
		public static final int com_appboy_notification_story_one_image = 6534;
		public static final int com_appboy_short_news_card = 6535;
		public static final int com_appboy_short_news_content_card = 6536;
		public static final int com_appboy_stubbed_feed_image_view = 6537;
		public static final int com_appboy_text_announcement_card = 6538;
		public static final int com_appboy_text_announcement_content_card = 6539;
		public static final int com_appboy_webview_activity = 6540;
		public static final int com_facebook_activity_layout = 6541;
		public static final int com_facebook_device_auth_dialog_fragment = 6542;
		public static final int com_facebook_login_fragment = 6543;
		public static final int com_facebook_smart_device_dialog_fragment = 6544;
		public static final int com_facebook_tooltip_bubble = 6545;
		public static final int country_text_view = 6546;
		public static final int custom_dialog = 6547;
		public static final int design_bottom_navigation_item = 6548;
		public static final int design_bottom_sheet_dialog = 6549;
		public static final int design_layout_snackbar = 6550;
		public static final int design_layout_snackbar_include = 6551;
		public static final int design_layout_tab_icon = 6552;
		public static final int design_layout_tab_text = 6553;
		public static final int design_menu_item_action_area = 6554;
		public static final int design_navigation_item = 6555;
		public static final int design_navigation_item_header = 6556;
		public static final int design_navigation_item_separator = 6557;
		public static final int design_navigation_item_subheader = 6558;
		public static final int design_navigation_menu = 6559;
		public static final int design_navigation_menu_item = 6560;
		public static final int design_text_input_end_icon = 6561;
		public static final int design_text_input_start_icon = 6562;
		public static final int dialog_full_screen_blocker = 6563;
		public static final int dialog_full_screen_image = 6564;
		public static final int dialog_im_disconnect_survey = 6565;
		public static final int dialog_link_pay_with_retailer_account = 6566;
		public static final int dialog_notification = 6567;
		public static final int dialog_onboarding_titled_steps = 6568;
		public static final int dialog_payment_source_bottom_selector = 6569;
		public static final int dialog_rebates_found = 6570;
		public static final int dialog_unlock_animation = 6571;
		public static final int dynamic_view_port = 6572;
		public static final int exo_list_divider = 6573;
		public static final int exo_player_control_view = 6574;
		public static final int exo_player_view = 6575;
		public static final int exo_styled_player_control_ffwd_button = 6576;
		public static final int exo_styled_player_control_rewind_button = 6577;
		public static final int exo_styled_player_control_view = 6578;
		public static final int exo_styled_player_view = 6579;
		public static final int exo_styled_settings_list = 6580;
		public static final int exo_styled_settings_list_item = 6581;
		public static final int exo_styled_sub_settings_list_item = 6582;
		public static final int exo_track_selection_dialog = 6583;
		public static final int expand_button = 6584;
		public static final int fly_up_barcode_help = 6585;
		public static final int fly_up_cash_out_card_purchase_success = 6586;
		public static final int fly_up_cash_out_reset_email = 6587;
		public static final int fly_up_cash_out_unconfirmed = 6588;
		public static final int fly_up_double_check = 6589;
		public static final int fly_up_receipt_barcode_help = 6590;
		public static final int fly_up_text_capture = 6591;
		public static final int fly_up_text_container = 6592;
		public static final int fly_up_withdraw_confirm_account_prompt = 6593;
		public static final int fragment_dialog_error = 6594;
		public static final int fragment_dialog_fly_up = 6595;
		public static final int fragment_dialog_options = 6596;
		public static final int fragment_dialog_prompt = 6597;
		public static final int fragment_dialog_status_response = 6598;
		public static final int fragment_paymentsheet_add_card = 6599;
		public static final int fragment_paymentsheet_add_payment_method = 6600;
		public static final int fragment_paymentsheet_loading = 6601;
		public static final int fragment_paymentsheet_payment_methods_list = 6602;
		public static final int google_pay_row = 6603;
		public static final int hint_view = 6604;
		public static final int image_frame = 6605;
		public static final int layout_cookie = 6606;
        /**
         * The change to space indentation is layout only. This field (6607) and the rest down to
         * 6994 are still in layout, whose body closes after the last of them.
         */
        public static final int layout_paymentsheet_add_new_payment_method_item = 6607;
        public static final int layout_paymentsheet_add_payment_method_card_view = 6608;
        public static final int layout_paymentsheet_google_pay_item = 6609;
        public static final int layout_paymentsheet_payment_method_item = 6610;
        public static final int live_scan_overlay = 6611;
        public static final int masked_card_row = 6612;
        public static final int masked_card_view = 6613;
        public static final int material_chip_input_combo = 6614;
        public static final int material_clock_display = 6615;
        public static final int material_clock_display_divider = 6616;
        public static final int material_clock_period_toggle = 6617;
        public static final int material_clock_period_toggle_land = 6618;
        public static final int material_clockface_textview = 6619;
        public static final int material_clockface_view = 6620;
        public static final int material_radial_view_group = 6621;
        public static final int material_textinput_timepicker = 6622;
        public static final int material_time_chip = 6623;
        public static final int material_time_input = 6624;
        public static final int material_timepicker = 6625;
        public static final int material_timepicker_dialog = 6626;
        public static final int material_timepicker_textinput_display = 6627;
        public static final int messenger_button_send_blue_large = 6628;
        public static final int messenger_button_send_blue_round = 6629;
        public static final int messenger_button_send_blue_small = 6630;
        public static final int messenger_button_send_white_large = 6631;
        public static final int messenger_button_send_white_round = 6632;
        public static final int messenger_button_send_white_small = 6633;
        public static final int mtrl_alert_dialog = 6634;
        public static final int mtrl_alert_dialog_actions = 6635;
        public static final int mtrl_alert_dialog_title = 6636;
        public static final int mtrl_alert_select_dialog_item = 6637;
        public static final int mtrl_alert_select_dialog_multichoice = 6638;
        public static final int mtrl_alert_select_dialog_singlechoice = 6639;
        public static final int mtrl_calendar_day = 6640;
        public static final int mtrl_calendar_day_of_week = 6641;
        public static final int mtrl_calendar_days_of_week = 6642;
        public static final int mtrl_calendar_horizontal = 6643;
        public static final int mtrl_calendar_month = 6644;
        public static final int mtrl_calendar_month_labeled = 6645;
        public static final int mtrl_calendar_month_navigation = 6646;
        public static final int mtrl_calendar_months = 6647;
        public static final int mtrl_calendar_vertical = 6648;
        public static final int mtrl_calendar_year = 6649;
        public static final int mtrl_layout_snackbar = 6650;
        public static final int mtrl_layout_snackbar_include = 6651;
        public static final int mtrl_navigation_rail_item = 6652;
        public static final int mtrl_picker_actions = 6653;
        public static final int mtrl_picker_dialog = 6654;
        public static final int mtrl_picker_fullscreen = 6655;
        public static final int mtrl_picker_header_dialog = 6656;
        public static final int mtrl_picker_header_fullscreen = 6657;
        public static final int mtrl_picker_header_selection_text = 6658;
        public static final int mtrl_picker_header_title_text = 6659;
        public static final int mtrl_picker_header_toggle = 6660;
        public static final int mtrl_picker_text_input_date = 6661;
        public static final int mtrl_picker_text_input_date_range = 6662;
        public static final int notifcation_badge_count_text_view = 6663;
        public static final int notification = 6664;
        public static final int notification_action = 6665;
        public static final int notification_action_tombstone = 6666;
        public static final int notification_media_action = 6667;
        public static final int notification_media_cancel_action = 6668;
        public static final int notification_template_big_media = 6669;
        public static final int notification_template_big_media_custom = 6670;
        public static final int notification_template_big_media_narrow = 6671;
        public static final int notification_template_big_media_narrow_custom = 6672;
        public static final int notification_template_custom_big = 6673;
        public static final int notification_template_icon_group = 6674;
        public static final int notification_template_lines_media = 6675;
        public static final int notification_template_media = 6676;
        public static final int notification_template_media_custom = 6677;
        public static final int notification_template_part_chronometer = 6678;
        public static final int notification_template_part_time = 6679;
        public static final int overlay_camera_view = 6680;
        public static final int payment_auth_web_view_activity = 6681;
        public static final int payment_flow_activity = 6682;
        public static final int payment_methods_activity = 6683;
        public static final int plaid_activity_link = 6684;
        public static final int plaid_activity_loading = 6685;
        public static final int plaid_bottom_sheet = 6686;
        public static final int plaid_button_fragment = 6687;
        public static final int plaid_button_list_fragment = 6688;
        public static final int plaid_button_with_accordion_fragment = 6689;
        public static final int plaid_button_with_cards_fragment = 6690;
        public static final int plaid_button_with_table_fragment = 6691;
        public static final int plaid_button_with_webview_fragment = 6692;
        public static final int plaid_card_content = 6693;
        public static final int plaid_challenge_fragment = 6694;
        public static final int plaid_consent_fragment = 6695;
        public static final int plaid_credentials_fragment = 6696;
        public static final int plaid_grid_selection_fragment = 6697;
        public static final int plaid_grid_selection_item = 6698;
        public static final int plaid_input = 6699;
        public static final int plaid_item_search_select_exit = 6700;
        public static final int plaid_item_search_select_institution = 6701;
        public static final int plaid_link_webview = 6702;
        public static final int plaid_list_banner = 6703;
        public static final int plaid_list_item_accordion = 6704;
        public static final int plaid_list_item_institution = 6705;
        public static final int plaid_list_item_multi_line_check_box_selection = 6706;
        public static final int plaid_list_item_multi_line_radio_button_selection = 6707;
        public static final int plaid_list_item_single_line_selection = 6708;
        public static final int plaid_list_item_table_row = 6709;
        public static final int plaid_list_item_table_row_leading = 6710;
        public static final int plaid_list_item_table_row_trailing = 6711;
        public static final int plaid_loading = 6712;
        public static final int plaid_loading_fragment = 6713;
        public static final int plaid_navigation = 6714;
        public static final int plaid_oauth_fragment = 6715;
        public static final int plaid_ordered_list_fragment = 6716;
        public static final int plaid_ordered_list_item = 6717;
        public static final int plaid_search_and_select_fragment = 6718;
        public static final int plaid_selection_view = 6719;
        public static final int plaid_selling_point = 6720;
        public static final int plaid_selling_point_item = 6721;
        public static final int plaid_text_header_item = 6722;
        public static final int plaid_title = 6723;
        public static final int plaid_user_input_fragment = 6724;
        public static final int plaid_user_input_prompt = 6725;
        public static final int plaid_user_selection_fragment = 6726;
        public static final int plaid_webview_fragment = 6727;
        public static final int preference = 6728;
        public static final int preference_category = 6729;
        public static final int preference_category_material = 6730;
        public static final int preference_dialog_edittext = 6731;
        public static final int preference_dropdown = 6732;
        public static final int preference_dropdown_material = 6733;
        public static final int preference_information = 6734;
        public static final int preference_information_material = 6735;
        public static final int preference_list_fragment = 6736;
        public static final int preference_material = 6737;
        public static final int preference_recyclerview = 6738;
        public static final int preference_widget_checkbox = 6739;
        public static final int preference_widget_seekbar = 6740;
        public static final int preference_widget_seekbar_material = 6741;
        public static final int preference_widget_switch = 6742;
        public static final int preference_widget_switch_compat = 6743;
        public static final int primary_button = 6744;
        public static final int radio_button_primary = 6745;
        public static final int select_dialog_item_material = 6746;
        public static final int select_dialog_multichoice_material = 6747;
        public static final int select_dialog_singlechoice_material = 6748;
        public static final int shipping_info_page = 6749;
        public static final int shipping_method_page = 6750;
        public static final int shipping_method_view = 6751;
        public static final int shipping_method_widget = 6752;
        public static final int stripe_3ds2_transaction_layout = 6753;
        public static final int stripe_activity = 6754;
        public static final int stripe_billing_address_layout = 6755;
        public static final int stripe_brand_zone_view = 6756;
        public static final int stripe_card_form_view = 6757;
        public static final int stripe_challenge_activity = 6758;
        public static final int stripe_challenge_fragment = 6759;
        public static final int stripe_challenge_submit_dialog = 6760;
        public static final int stripe_challenge_zone_multi_select_view = 6761;
        public static final int stripe_challenge_zone_single_select_view = 6762;
        public static final int stripe_challenge_zone_text_view = 6763;
        public static final int stripe_challenge_zone_view = 6764;
        public static final int stripe_challenge_zone_web_view = 6765;
        public static final int stripe_country_dropdown_item = 6766;
        public static final int stripe_google_pay_button = 6767;
        public static final int stripe_google_pay_divider = 6768;
        public static final int stripe_horizontal_divider = 6769;
        public static final int stripe_information_zone_view = 6770;
        public static final int stripe_progress_view_layout = 6771;
        public static final int stripe_vertical_divider = 6772;
        public static final int support_simple_spinner_dropdown_item = 6773;
        public static final int test_action_chip = 6774;
        public static final int test_chip_zero_corner_radius = 6775;
        public static final int test_design_checkbox = 6776;
        public static final int test_design_radiobutton = 6777;
        public static final int test_navigation_bar_item_layout = 6778;
        public static final int test_reflow_chipgroup = 6779;
        public static final int test_toolbar = 6780;
        public static final int test_toolbar_custom_background = 6781;
        public static final int test_toolbar_elevation = 6782;
        public static final int test_toolbar_surface = 6783;
        public static final int text_view_with_line_height_from_appearance = 6784;
        public static final int text_view_with_line_height_from_layout = 6785;
        public static final int text_view_with_line_height_from_style = 6786;
        public static final int text_view_with_theme_line_height = 6787;
        public static final int text_view_without_line_height = 6788;
        public static final int view_account_profile = 6789;
        public static final int view_add_offers_row = 6790;
        public static final int view_add_withdraw_row = 6791;
        public static final int view_affiliate_mobile_web_bottom_bar = 6792;
        public static final int view_affiliate_welcome_back_default = 6793;
        public static final int view_affiliate_welcome_back_error = 6794;
        public static final int view_affiliate_welcome_back_success = 6795;
        public static final int view_alert = 6796;
        public static final int view_android_version_row = 6797;
        public static final int view_appbar_default = 6798;
        public static final int view_available_at = 6799;
        public static final int view_badge = 6800;
        public static final int view_bar_graph_item = 6801;
        public static final int view_barcode_loyalty_card = 6802;
        public static final int view_barcode_manual_entry = 6803;
        public static final int view_base_offer_card = 6804;
        public static final int view_bonus_circle = 6805;
        public static final int view_bonus_detail = 6806;
        public static final int view_bonus_expiration_tag_view_row = 6807;
        public static final int view_bonus_progress = 6808;
        public static final int view_bonus_qualification = 6809;
        public static final int view_bonus_row = 6810;
        public static final int view_bottom_sheet_dialog = 6811;
        public static final int view_bottom_sheet_option = 6812;
        public static final int view_button_container = 6813;
        public static final int view_button_row = 6814;
        public static final int view_carousel_list = 6815;
        public static final int view_cash_out = 6816;
        public static final int view_check_box_semi_modal = 6817;
        public static final int view_checkbox_row = 6818;
        public static final int view_checkmark_animation = 6819;
        public static final int view_chill = 6820;
        public static final int view_chip = 6821;
        public static final int view_chip_row = 6822;
        public static final int view_circle_indicator = 6823;
        public static final int view_circle_step_view = 6824;
        public static final int view_coachmark = 6825;
        public static final int view_collapsing_toolbar_gallery_v2 = 6826;
        public static final int view_connect_account_value_prop = 6827;
        public static final int view_content_row = 6828;
        public static final int view_custom_card_how_welraro_works = 6829;
        public static final int view_custom_card_special_conditions = 6830;
        public static final int view_date_picker = 6831;
        public static final int view_debug_columns_spinner_item = 6832;
        public static final int view_debug_engagement_row = 6833;
        public static final int view_debug_engagement_spinner_row = 6834;
        public static final int view_debug_feature_flag = 6835;
        public static final int view_debug_menu_item = 6836;
        public static final int view_debug_url_detail = 6837;
        public static final int view_debug_url_row = 6838;
        public static final int view_dialog_bottom_buttons = 6839;
        public static final int view_dialog_bottom_sheet = 6840;
        public static final int view_dialog_options_button = 6841;
        public static final int view_display_table_list_row = 6842;
        public static final int view_display_table_row = 6843;
        public static final int view_double_check = 6844;
        public static final int view_earnings_bonus_row = 6845;
        public static final int view_earnings_offer_row = 6846;
        public static final int view_edge_indicator = 6847;
        public static final int view_ellipses_loading_animation = 6848;
        public static final int view_empty = 6849;
        public static final int view_empty_verified_offers = 6850;
        public static final int view_error = 6851;
        public static final int view_error_state = 6852;
        public static final int view_expandable_header_row = 6853;
        public static final int view_favoriting_retailers_header = 6854;
        public static final int view_featured = 6855;
        public static final int view_featured_page = 6856;
        public static final int view_fly_up_dialog_page = 6857;
        public static final int view_form_text_field = 6858;
        public static final int view_form_text_field_row = 6859;
        public static final int view_full_modal = 6860;
        public static final int view_full_modal_spannable = 6861;
        public static final int view_gallery_content = 6862;
        public static final int view_gallery_fab_container = 6863;
        public static final int view_gallery_v2 = 6864;
        public static final int view_help_tool = 6865;
        public static final int view_horiz_scrolling_module = 6866;
        public static final int view_welraro_input_field = 6867;
        public static final int view_welraro_view_pager = 6868;
        public static final int view_im_connection_animation = 6869;
        public static final int view_im_detail_header = 6870;
        public static final int view_im_retailer_container = 6871;
        public static final int view_information_row = 6872;
        public static final int view_informative_tip_image_row = 6873;
        public static final int view_informative_tip_spot_hero_row = 6874;
        public static final int view_instructions_row = 6875;
        public static final int view_joust_cell_engagement = 6876;
        public static final int view_labelled_menu_row = 6877;
        public static final int view_legacy_connected_account = 6878;
        public static final int view_legacy_earnings = 6879;
        public static final int view_legacy_gift_card = 6880;
        public static final int view_legacy_retailer_row = 6881;
        public static final int view_legacy_sort_title = 6882;
        public static final int view_legal_footer = 6883;
        public static final int view_list_modal = 6884;
        public static final int view_loading_indicator = 6885;
        public static final int view_loading_spinner = 6886;
        public static final int view_locate_store_engagement = 6887;
        public static final int view_loyalty_account_row = 6888;
        public static final int view_loyalty_instructions = 6889;
        public static final int view_loyalty_scan_footer = 6890;
        public static final int view_mc_badge = 6891;
        public static final int view_message_alert = 6892;
        public static final int view_modal_header = 6893;
        public static final int view_multiples_count = 6894;
        public static final int view_my_earnings_history = 6895;
        public static final int view_nav_bar = 6896;
        public static final int view_nav_button = 6897;
        public static final int view_network_connection_error = 6898;
        public static final int view_network_connection_error_content = 6899;
        public static final int view_no_op = 6900;
        public static final int view_not_connected = 6901;
        public static final int view_notification_row = 6902;
        public static final int view_numeric_loyalty_card = 6903;
        public static final int view_offer_card = 6904;
        public static final int view_offer_row = 6905;
        public static final int view_pando_content_row = 6906;
        public static final int view_pando_content_row_wrapper = 6907;
        public static final int view_password_validation = 6908;
        public static final int view_payment_source_row = 6909;
        public static final int view_pending_receipts = 6910;
        public static final int view_personal_stores_header = 6911;
        public static final int view_pointing_banner = 6912;
        public static final int view_preference = 6913;
        public static final int view_profile_image = 6914;
        public static final int view_profile_sharing = 6915;
        public static final int view_prompt = 6916;
        public static final int view_pwi_add_money = 6917;
        public static final int view_pwi_barcode = 6918;
        public static final int view_pwi_number_pad = 6919;
        public static final int view_pwi_payment_methods = 6920;
        public static final int view_pwi_transaction_card = 6921;
        public static final int view_pwi_transaction_row = 6922;
        public static final int view_qualification = 6923;
        public static final int view_quest = 6924;
        public static final int view_question_engagement = 6925;
        public static final int view_question_engagement_poll_multi = 6926;
        public static final int view_question_engagement_poll_single = 6927;
        public static final int view_receipt_scan_footer = 6928;
        public static final int view_recent_search_item = 6929;
        public static final int view_recent_search_item_title = 6930;
        public static final int view_redeem_instruction = 6931;
        public static final int view_redeem_instruction_row = 6932;
        public static final int view_redeem_retailer_row = 6933;
        public static final int view_retailer_categories = 6934;
        public static final int view_retailer_category = 6935;
        public static final int view_retailer_group_row = 6936;
        public static final int view_retailer_header = 6937;
        public static final int view_retailer_not_found = 6938;
        public static final int view_retailer_row = 6939;
        public static final int view_retailer_stack_image = 6940;
        public static final int view_scan_barcode = 6941;
        public static final int view_scan_portal = 6942;
        public static final int view_scan_product = 6943;
        public static final int view_scan_products = 6944;
        public static final int view_scan_result_row = 6945;
        public static final int view_search = 6946;
        public static final int view_search_loading = 6947;
        public static final int view_security_check_row = 6948;
        public static final int view_semi_modal = 6949;
        public static final int view_settings_footer = 6950;
        public static final int view_simple_engagement = 6951;
        public static final int view_social_account_row = 6952;
        public static final int view_sort_title = 6953;
        public static final int view_sponsored_video_notice = 6954;
        public static final int view_spot_hero_row = 6955;
        public static final int view_spotlight_blurb = 6956;
        public static final int view_spotlight_details = 6957;
        public static final int view_spotlight_related_offers = 6958;
        public static final int view_ss_retailer_card_item = 6959;
        public static final int view_status_response = 6960;
        public static final int view_streak_circle = 6961;
        public static final int view_streak_progress = 6962;
        public static final int view_streak_progress_row = 6963;
        public static final int view_streak_row = 6964;
        public static final int view_suggested_search_item = 6965;
        public static final int view_tag = 6966;
        public static final int view_testify_engagement = 6967;
        public static final int view_text_capture = 6968;
        public static final int view_text_container = 6969;
        public static final int view_text_link = 6970;
        public static final int view_title_bar = 6971;
        public static final int view_tool_tip = 6972;
        public static final int view_toolbar_camera = 6973;
        public static final int view_toolbar_default = 6974;
        public static final int view_toolbar_for_camera = 6975;
        public static final int view_toolbar_large_text = 6976;
        public static final int view_toolbar_my_offers_retailer_edit_v1 = 6977;
        public static final int view_toolbar_my_offers_retailer_v1 = 6978;
        public static final int view_toolbar_neutral_1 = 6979;
        public static final int view_tx_ledger = 6980;
        public static final int view_tx_ledger_footer = 6981;
        public static final int view_tx_ledger_row = 6982;
        public static final int view_unified_search_item = 6983;
        public static final int view_verifiable_offer_row = 6984;
        public static final int view_verify_20_offer_row = 6985;
        public static final int view_verify_offer_instructions = 6986;
        public static final int view_verify_offer_row = 6987;
        public static final int view_video_engagement = 6988;
        public static final int view_video_engagement_v2 = 6989;
        public static final int view_video_engagement_v2_completed = 6990;
        public static final int view_withdraw_row = 6991;
        public static final int wallet_test_layout = 6992;
        public static final int zxing_barcode_scanner = 6993;
        /**
         * 6994 is the highest layout value. menu picks up at 6995.
         */
        public static final int zxing_capture = 6994;
	}

	/**
	 * menu holds 24 consecutive values, 6995 to 7018.
	 */
	public static final class menu {
		/**
		 * 6995 is one above layout's last value.
		 */
		public static final int add_payment_method = 6995;
		public static final int menu_add = 6996;
		public static final int menu_base_scan_light_off = 6997;
		public static final int menu_base_scan_light_on = 6998;
		public static final int menu_debug_settings = 6999;
		public static final int menu_earnings = 7000;
		public static final int menu_engagement = 7001;
		public static final int menu_engagement_video = 7002;
		public static final int menu_featured_mc = 7003;
		public static final int menu_gallery_favorited = 7004;
		public static final int menu_gallery_unfavorited = 7005;
		public static final int menu_gift_card = 7006;
		public static final int menu_loyalty_card_add = 7007;
		public static final int menu_my_offers = 7008;
		public static final int menu_my_offers_gallery_edit = 7009;
		public static final int menu_my_offers_gallery_remove = 7010;
		public static final int menu_new_modal = 7011;
		public static final int menu_preferences = 7012;
		public static final int menu_pwi_home = 7013;
		public static final int menu_settings = 7014;
		public static final int menu_skip = 7015;
		public static final int payment_auth_web_view_menu = 7016;
		public static final int paymentsheet_payment_methods_list = 7017;
		/**
		 * 7018 ends menu. plurals starts at 7019.
		 */
		public static final int plaid_close_menu = 7018;
	}

    /**
     * integer holds 51 consecutive values, 6368 to 6418. layout continues directly from 6419.
     */
    public static final class integer {
        /**
         * 6368 is the lowest integer value.
         */
        public static final int abc_config_activityDefaultDur = 6368;
        public static final int abc_config_activityShortDur = 6369;
        public static final int app_bar_elevation_anim_duration = 6370;
        public static final int bottom_sheet_slide_duration = 6371;
        public static final int btn_animation_short = 6372;
        public static final int btn_browser_transition_style_time = 6373;
        public static final int cancel_button_image_alpha = 6374;
        public static final int com_appboy_trigger_action_minimum_time_interval_seconds = 6375;
        public static final int config_tooltipAnimTime = 6376;
        public static final int container_screen_transition_time_milli = 6377;
        public static final int default_circle_indicator_orientation = 6378;
        public static final int default_screen_transition_time_milli = 6379;
        public static final int design_snackbar_text_max_lines = 6380;
        public static final int design_tab_indicator_anim_duration_ms = 6381;
        public static final int exo_media_button_opacity_percentage_disabled = 6382;
        public static final int exo_media_button_opacity_percentage_enabled = 6383;
        public static final int ga_dispatchPeriod = 6384;
        public static final int gallery_parallax_multiplier = 6385;
        public static final int gctl_heaer_scrim_animation_duration = 6386;
        public static final int google_play_services_version = 6387;
        public static final int hide_password_duration = 6388;
        public static final int material_motion_duration_long_1 = 6389;
        public static final int material_motion_duration_long_2 = 6390;
        public static final int material_motion_duration_medium_1 = 6391;
        public static final int material_motion_duration_medium_2 = 6392;
        public static final int material_motion_duration_short_1 = 6393;
        public static final int material_motion_duration_short_2 = 6394;
        public static final int material_motion_path = 6395;
        public static final int mtrl_badge_max_character_count = 6396;
        public static final int mtrl_btn_anim_delay_ms = 6397;
        public static final int mtrl_btn_anim_duration_ms = 6398;
        public static final int mtrl_calendar_header_orientation = 6399;
        public static final int mtrl_calendar_selection_text_lines = 6400;
        public static final int mtrl_calendar_year_selector_span = 6401;
        public static final int mtrl_card_anim_delay_ms = 6402;
        public static final int mtrl_card_anim_duration_ms = 6403;
        public static final int mtrl_chip_anim_duration = 6404;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6405;
        public static final int plaid_element_animation_duration = 6406;
        public static final int plaid_large_collapsing_animation_duration = 6407;
        public static final int plaid_large_expanding_animation_duration = 6408;
        public static final int plaid_medium_collapsing_animation_duration = 6409;
        public static final int plaid_medium_expanding_animation_duration = 6410;
        /**
         * This name breaks the alphabetical order of its neighbours, but its value 6411 still
         * continues the run from 6410 to 6412. Value order here follows declaration order, not
         * name order.
         */
        public static final int belritra_thread_priority = 6411;
        public static final int screen_transition_time = 6412;
        public static final int show_password_duration = 6413;
        public static final int status_bar_notification_info_maxnum = 6414;
        public static final int stripe_card_widget_progress_fade_in_duration = 6415;
        public static final int stripe_card_widget_progress_fade_out_duration = 6416;
        public static final int stripe_date_digits_length = 6417;
        /**
         * 6418 is the highest integer value. layout starts at 6419.
         */
        public static final int stripe_light_text_alpha_hex = 6418;
    }

    /**
     * Values run 4463 to 4472, well below the integer and layout blocks. No number here repeats
     * one in another nested class.
     */
    public static final class id {
        public static final int ALT = 4463;
        public static final int Accelerate = 4464;
        public static final int AccelerateDecelerate = 4465;
        public static final int BOTTOM_END = 4466;
        public static final int BOTTOM_START = 4467;
        public static final int Blue = 4468;
        public static final int CONTENT_SIDE_SCROLLER = 4469;
        public static final int CTRL = 4470;
        /**
         * Names with lowercase first letters follow the uppercase ones, as plain character order
         * puts uppercase first.
         */
        public static final int rv_feature_flags = 4471;
        public static final int tv_empty = 4472;
    }
	/**
	 * drawable values are written in hexadecimal, but Java gives them the same int as decimal
	 * literals. 0xd4f is 13×256 + 4×16 + 15 = 3407, and 0xef3 is 14×256 + 243 = 3827. The 421
	 * fields cover that range one per line, so R2.drawable values compare equal to the matching
	 * decimal numbers.
	 */
	public static final class drawable {
		/**
		 * 0xd4f, or 3407, is the lowest drawable value, well above attr's top at 1685 and below
		 * id's 4463.
		 */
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
		public static final int barcode_fail_2x = 0xd98;
		public static final int barcode_icon_scan_row = 0xd99;
		public static final int black_background_selector = 0xd9a;
		public static final int btn_app_install_card_button = 0xd9b;
		public static final int btn_bg_navigation = 0xd9c;
		public static final int btn_bg_navigation_top = 0xd9d;
		public static final int btn_bg_post_install = 0xd9e;
		public static final int btn_checkbox_checked_mtrl = 0xd9f;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xda0;
		public static final int btn_checkbox_unchecked_mtrl = 0xda1;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xda2;
		public static final int btn_dot = 0xda3;
		public static final int btn_dot_active = 0xda4;
		public static final int btn_dot_inactive = 0xda5;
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
		public static final int button_check_five_o = 0xdc5;
		public static final int button_check_on_color = 0xdc6;
		public static final int button_decrement = 0xdc7;
		public static final int button_favorite = 0xdc8;
		public static final int button_increment = 0xdc9;
		public static final int button_light_disclosure = 0xdca;
		public static final int button_nav_account = 0xdcb;
		public static final int button_primary_button_green = 0xdcc;
		public static final int button_video_play = 0xdcd;
		public static final int camera_button = 0xdce;
		public static final int camera_button_press = 0xdcf;
		public static final int camera_button_selector = 0xdd0;
		public static final int camera_view_ripple_effect = 0xdd1;
		public static final int cashout_row_header_paypal_s_2x = 0xdd2;
		public static final int cashout_row_header_venmo_s_2x = 0xdd3;
		public static final int close_s_2x = 0xdd4;
		public static final int close_white_2x = 0xdd5;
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
		public static final int common_full_open_on_phone = 0xdfd;
		public static final int common_google_signin_btn_icon_dark = 0xdfe;
		public static final int common_google_signin_btn_icon_dark_focused = 0xdff;
		/**
		 * The literal rolls over here from 0xdff (3583) to 0xe00 (3584). The step is still one.
		 */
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
		public static final int design_bottom_navigation_item_background = 0xe10;
		public static final int design_fab_background = 0xe11;
		public static final int design_ic_visibility = 0xe12;
		public static final int design_ic_visibility_off = 0xe13;
		public static final int design_password_eye = 0xe14;
		public static final int design_snackbar_background = 0xe15;
		public static final int divider_hor_div = 0xe16;
		public static final int divider_hor_div_padded = 0xe17;
		public static final int divider_sub_hor_div = 0xe18;
		public static final int divider_sub_hor_div_padded = 0xe19;
		public static final int ellipses_enabled_disabled_selector = 0xe1a;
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
		public static final int fastscroller_bubble = 0xe6a;
		public static final int fastscroller_handle = 0xe6b;
		public static final int flash = 0xe6c;
		public static final int flash_background_selector = 0xe6d;
		public static final int googleg_disabled_color_18 = 0xe6e;
		public static final int googleg_standard_color_18 = 0xe6f;
		public static final int header_iconclosegray = 0xe70;
		/**
		 * This name breaks alphabetical order between header_iconclosegray and
		 * ic_affiliate_browser_escort_pro_tip, but its value 0xe71 (3584 + 113 = 3697) continues
		 * the run.
		 */
		public static final int welraro_load_mountains = 0xe71;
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
		public static final int ic_svg_welraro_badge = 0xe8e;
		public static final int ic_svg_icon_sparkle_core_brand = 0xe8f;
		public static final int ic_svg_profile_background = 0xe90;
		public static final int ic_svg_raining_cash_v2_illustration = 0xe91;
		public static final int ic_torch_off = 0xe92;
		public static final int ic_torch_off_pressed = 0xe93;
		public static final int ic_torch_on = 0xe94;
		public static final int ic_torch_on_pressed = 0xe95;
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
		public static final int loader_home_featured_category = 0xea1;
		public static final int loading_placeholder = 0xea2;
		public static final int loading_placeholder_linked_offer = 0xea3;
		public static final int loading_placeholder_qualification_blank = 0xea4;
		public static final int loading_placeholder_shelf = 0xea5;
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
		public static final int pl_icon_chevron_left_s1 = 0xeed;
		public static final int pl_icon_chevron_left_s2 = 0xeee;
		public static final int pl_icon_chevron_right_s1 = 0xeef;
		public static final int pl_icon_chevron_right_s2 = 0xef0;
		public static final int pl_icon_chevron_s1_down = 0xef1;
		public static final int pl_icon_chevron_s1_left = 0xef2;
		/**
		 * 0xef3, or 3827, is the highest drawable value.
		 */
		public static final int pl_icon_chevron_s1_right = 0xef3;
	}
  /**
   * array holds 22 consecutive values, 85 to 106, directly above anim's 84. The missing spaces
   * around = do not affect the values.
   */
  public static final class array {
    /**
     * 85 is one above anim's last value.
     */
    public static final int com_google_android_gms_fonts_certs=85;

    public static final int com_google_android_gms_fonts_certs_dev=86;

    public static final int com_google_android_gms_fonts_certs_prod=87;

    public static final int content_service_urls=88;

    public static final int exo_playback_speeds=89;

    public static final int exo_speed_multiplied_by_100=90;

    public static final int gender_array=91;

    public static final int http_codes=92;

    public static final int kroger_login_urls=93;

    public static final int learning_center_urls=94;

    public static final int microservice_pay_urls=95;

    public static final int microservice_urls=96;

    public static final int monolith_urls=97;

    public static final int network_calls=98;

    public static final int no_urls=99;

    public static final int partnership_strings_bullet_padding=100;

    public static final int partnership_strings_highlights=101;

    public static final int preloaded_fonts=102;

    public static final int sarge_websocket=103;

    public static final int state_abbrev_array=104;

    public static final int state_array=105;

    /**
     * 106 is the highest array value.
     */
    public static final int walmart_oauth_urls=106;
  }

  /**
   * anim holds 84 consecutive values, 1 to 84, the lowest numbers in R2.
   */
  public static final class anim {
    /**
     * 1 is the lowest value in any R2 class.
     */
    public static final int abc_fade_in=1;

    public static final int abc_fade_out=2;

    public static final int abc_grow_fade_in_from_bottom=3;

    public static final int abc_popup_enter=4;

    public static final int abc_popup_exit=5;

    public static final int abc_shrink_fade_out_from_bottom=6;

    public static final int abc_slide_in_bottom=7;

    public static final int abc_slide_in_top=8;

    public static final int abc_slide_out_bottom=9;

    public static final int abc_slide_out_top=10;

    public static final int abc_tooltip_enter=11;

    public static final int abc_tooltip_exit=12;

    public static final int anim_fade_in=13;

    public static final int anim_fade_in_image_load=14;

    public static final int anim_fade_out=15;

    public static final int anim_fade_out_fast=16;

    public static final int anim_rotate=17;

    public static final int anim_slide_in_from_bottom=18;

    public static final int anim_slide_left_side_hide=19;

    public static final int anim_slide_left_side_show=20;

    public static final int anim_slide_out_to_bottom=21;

    public static final int anim_slide_right_side_hide=22;

    public static final int anim_slide_right_side_show=23;

    public static final int btn_browser_transition_style_right_enter_finish=24;

    public static final int btn_browser_transition_style_right_enter_start=25;

    public static final int btn_browser_transition_style_right_exit_finish=26;

    public static final int btn_browser_transition_style_right_exit_start=27;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=28;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=29;

    public static final int btn_checkbox_to_checked_icon_null_animation=30;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=31;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=32;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=33;

    public static final int btn_fade_in=34;

    public static final int btn_fade_out=35;

    public static final int btn_fall_in=36;

    public static final int btn_fall_out=37;

    public static final int btn_overshoot_interpolator=38;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=39;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=40;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=41;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=42;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=43;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=44;

    public static final int btn_slide_down=45;

    public static final int btn_slide_up=46;

    public static final int collapse=47;

    public static final int design_bottom_sheet_slide_in=48;

    public static final int design_bottom_sheet_slide_out=49;

    public static final int design_snackbar_in=50;

    public static final int design_snackbar_out=51;

    public static final int expand=52;

    public static final int fade_in=53;

    public static final int fade_out=54;

    public static final int fragment_close_enter=55;

    public static final int fragment_close_exit=56;

    public static final int fragment_fade_enter=57;

    public static final int fragment_fade_exit=58;

    public static final int fragment_fast_out_extra_slow_in=59;

    public static final int fragment_open_enter=60;

    public static final int fragment_open_exit=61;

    public static final int interpolator_slight_anticipate=62;

    public static final int interpolator_slight_overshoot=63;

    public static final int modal_slide_in_from_bottom=64;

    public static final int modal_slide_out_to_bottom=65;

    public static final int mtrl_bottom_sheet_slide_in=66;

    public static final int mtrl_bottom_sheet_slide_out=67;

    public static final int mtrl_card_lowers_interpolator=68;

    public static final int plaid_item_animation_cascade_down=69;

    public static final int plaid_layout_animation_cascade_down=70;

    public static final int present_enter=71;

    public static final int present_exit=72;

    public static final int push_enter=73;

    public static final int push_exit=74;

    public static final int slide_in_from_bottom=75;

    public static final int slide_in_from_top=76;

    public static final int slide_out_to_bottom=77;

    public static final int slide_out_to_top=78;

    public static final int stripe_3ds2_challenge_transition_slide_in=79;

    public static final int stripe_3ds2_challenge_transition_slide_out=80;

    public static final int stripe_card_widget_progress_fade_in=81;

    public static final int stripe_card_widget_progress_fade_out=82;

    public static final int stripe_paymentsheet_transition_fade_in=83;

    /**
     * 84 ends anim. array continues at 85.
     */
    public static final int stripe_paymentsheet_transition_fade_out=84;
  }

  /**
   * attr holds 375 consecutive values, 1311 to 1685. Each bare name here is unrelated in value to
   * styleable fields with the same suffix.
   */
  public static final class attr {
    /**
     * 1311 is the lowest attr value.
     */
    public static final int region_heightMoreThan=1311;

    public static final int region_widthLessThan=1312;

    public static final int region_widthMoreThan=1313;

    public static final int removeLinkUnderline=1314;

    public static final int repeat_toggle_modes=1315;

    public static final int resize_mode=1316;

    public static final int reverseLayout=1317;

    public static final int rippleColor=1318;

    public static final int rotationCenterId=1319;

    public static final int round=1320;

    public static final int roundPercent=1321;

    public static final int saturation=1322;

    public static final int scaleFromTextSize=1323;

    public static final int scopeUris=1324;

    public static final int scrimAnimationDuration=1325;

    public static final int scrimBackground=1326;

    public static final int scrimVisibleHeightTrigger=1327;

    public static final int scrollingPagerIndicatorStyle=1328;

    public static final int scrubber_color=1329;

    public static final int scrubber_disabled_size=1330;

    public static final int scrubber_dragged_size=1331;

    public static final int scrubber_drawable=1332;

    public static final int scrubber_enabled_size=1333;

    public static final int searchHintIcon=1334;

    public static final int searchIcon=1335;

    public static final int searchMarginBottom=1336;

    public static final int searchMarginEnd=1337;

    public static final int searchMarginStart=1338;

    public static final int searchMarginTop=1339;

    public static final int searchViewStyle=1340;

    public static final int seekBarIncrement=1341;

    public static final int seekBarPreferenceStyle=1342;

    public static final int seekBarStyle=1343;

    public static final int selectable=1344;

    public static final int selectableItemBackground=1345;

    public static final int selectableItemBackgroundBorderless=1346;

    public static final int selectedColor=1347;

    public static final int selectionRequired=1348;

    public static final int selectorSize=1349;

    public static final int setsTag=1350;

    public static final int shapeAppearance=1351;

    public static final int shapeAppearanceLargeComponent=1352;

    public static final int shapeAppearanceMediumComponent=1353;

    public static final int shapeAppearanceOverlay=1354;

    public static final int shapeAppearanceSmallComponent=1355;

    /**
     * The 21 shimmer_ names from here to 1376 appear in styleable in the same order at 12871 to
     * 12891. Each styleable twin is 11515 higher: 1356 + 11515 = 12871.
     */
    public static final int shimmer_auto_start=1356;

    public static final int shimmer_base_alpha=1357;

    public static final int shimmer_base_color=1358;

    public static final int shimmer_clip_to_children=1359;

    public static final int shimmer_colored=1360;

    public static final int shimmer_direction=1361;

    public static final int shimmer_dropoff=1362;

    public static final int shimmer_duration=1363;

    public static final int shimmer_fixed_height=1364;

    public static final int shimmer_fixed_width=1365;

    public static final int shimmer_height_ratio=1366;

    public static final int shimmer_highlight_alpha=1367;

    public static final int shimmer_highlight_color=1368;

    public static final int shimmer_intensity=1369;

    public static final int shimmer_repeat_count=1370;

    public static final int shimmer_repeat_delay=1371;

    public static final int shimmer_repeat_mode=1372;

    public static final int shimmer_shape=1373;

    public static final int shimmer_start_delay=1374;

    public static final int shimmer_tilt=1375;

    public static final int shimmer_width_ratio=1376;

    public static final int shortcutMatchRequired=1377;

    public static final int shouldDisableView=1378;

    public static final int shouldRequirePostalCode=1379;

    public static final int shouldRequireUsZipCode=1380;

    public static final int shouldShowPostalCode=1381;

    public static final int showAnimationBehavior=1382;

    public static final int showAsAction=1383;

    public static final int showDelay=1384;

    public static final int showDividers=1385;

    public static final int showMotionSpec=1386;

    public static final int showPaths=1387;

    public static final int showSeekBarValue=1388;

    public static final int showText=1389;

    public static final int showTitle=1390;

    public static final int show_buffering=1391;

    public static final int show_fastforward_button=1392;

    public static final int show_next_button=1393;

    public static final int show_previous_button=1394;

    public static final int show_rewind_button=1395;

    public static final int show_shuffle_button=1396;

    public static final int show_subtitle_button=1397;

    public static final int show_timeout=1398;

    public static final int show_vr_button=1399;

    public static final int shrinkMotionSpec=1400;

    public static final int shutter_background_color=1401;

    public static final int singleChoiceItemLayout=1402;

    public static final int singleLine=1403;

    public static final int singleLineTitle=1404;

    public static final int singleSelection=1405;

    public static final int sizePercent=1406;

    public static final int sizeToFit=1407;

    public static final int sliderStyle=1408;

    public static final int snackbarButtonStyle=1409;

    public static final int snackbarStyle=1410;

    public static final int snackbarTextViewStyle=1411;

    public static final int snap=1412;

    public static final int spanCount=1413;

    /**
     * These spi_ values (1414 to 1423) sit 11397 below their styleable twins (12811 to 12820), so
     * the shimmer offset does not carry over to them.
     */
    public static final int spi_dotColor=1414;

    public static final int spi_dotMinimumSize=1415;

    public static final int spi_dotSelectedColor=1416;

    public static final int spi_dotSelectedSize=1417;

    public static final int spi_dotSize=1418;

    public static final int spi_dotSpacing=1419;

    public static final int spi_looped=1420;

    public static final int spi_orientation=1421;

    public static final int spi_visibleDotCount=1422;

    public static final int spi_visibleDotThreshold=1423;

    public static final int spinBars=1424;

    public static final int spinnerDropDownItemStyle=1425;

    public static final int spinnerStyle=1426;

    public static final int splitTrack=1427;

    public static final int springBoundary=1428;

    public static final int springDamping=1429;

    public static final int springMass=1430;

    public static final int springStiffness=1431;

    public static final int springStopThreshold=1432;

    public static final int srcCompat=1433;

    public static final int stackFromEnd=1434;

    public static final int staggered=1435;

    public static final int startIconCheckable=1436;

    public static final int startIconContentDescription=1437;

    public static final int startIconDrawable=1438;

    public static final int startIconTint=1439;

    public static final int startIconTintMode=1440;

    public static final int startingDegree=1441;

    public static final int state_above_anchor=1442;

    public static final int state_collapsed=1443;

    public static final int state_collapsible=1444;

    public static final int state_dragged=1445;

    public static final int state_liftable=1446;

    public static final int state_lifted=1447;

    public static final int statusBarBackground=1448;

    public static final int statusBarForeground=1449;

    public static final int statusBarScrim=1450;

    public static final int stepNumber=1451;

    public static final int strokeColor=1452;

    public static final int strokeWidth=1453;

    public static final int subMenuArrow=1454;

    public static final int submitBackground=1455;

    public static final int subtitle=1456;

    public static final int subtitleCentered=1457;

    public static final int subtitleTextAppearance=1458;

    public static final int subtitleTextColor=1459;

    public static final int subtitleTextStyle=1460;

    public static final int suffixText=1461;

    public static final int suffixTextAppearance=1462;

    public static final int suffixTextColor=1463;

    public static final int suggestionRowLayout=1464;

    public static final int summary=1465;

    public static final int summaryOff=1466;

    public static final int summaryOn=1467;

    public static final int surface_type=1468;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1469;

    public static final int switchMinWidth=1470;

    public static final int switchPadding=1471;

    public static final int switchPreferenceCompatStyle=1472;

    public static final int switchPreferenceStyle=1473;

    public static final int switchStyle=1474;

    public static final int switchTextAppearance=1475;

    public static final int switchTextOff=1476;

    public static final int switchTextOn=1477;

    public static final int tabBackground=1478;

    public static final int tabContentStart=1479;

    public static final int tabGravity=1480;

    public static final int tabIconTint=1481;

    public static final int tabIconTintMode=1482;

    public static final int tabIndicator=1483;

    public static final int tabIndicatorAnimationDuration=1484;

    public static final int tabIndicatorAnimationMode=1485;

    public static final int tabIndicatorColor=1486;

    public static final int tabIndicatorFullWidth=1487;

    public static final int tabIndicatorGravity=1488;

    public static final int tabIndicatorHeight=1489;

    public static final int tabInlineLabel=1490;

    public static final int tabMaxWidth=1491;

    public static final int tabMinWidth=1492;

    public static final int tabMode=1493;

    public static final int tabPadding=1494;

    public static final int tabPaddingBottom=1495;

    public static final int tabPaddingEnd=1496;

    public static final int tabPaddingStart=1497;

    public static final int tabPaddingTop=1498;

    public static final int tabRippleColor=1499;

    public static final int tabSelectedTextColor=1500;

    public static final int tabStyle=1501;

    public static final int tabTextAppearance=1502;

    public static final int tabTextColor=1503;

    public static final int tabUnboundedRipple=1504;

    public static final int targetId=1505;

    public static final int telltales_tailColor=1506;

    public static final int telltales_tailScale=1507;

    public static final int telltales_velocityMode=1508;

    public static final int textAllCaps=1509;

    public static final int textAppearanceBody1=1510;

    public static final int textAppearanceBody2=1511;

    public static final int textAppearanceButton=1512;

    public static final int textAppearanceCaption=1513;

    public static final int textAppearanceHeadline1=1514;

    public static final int textAppearanceHeadline2=1515;

    public static final int textAppearanceHeadline3=1516;

    public static final int textAppearanceHeadline4=1517;

    public static final int textAppearanceHeadline5=1518;

    public static final int textAppearanceHeadline6=1519;

    public static final int textAppearanceLargePopupMenu=1520;

    public static final int textAppearanceLineHeightEnabled=1521;

    public static final int textAppearanceListItem=1522;

    public static final int textAppearanceListItemSecondary=1523;

    public static final int textAppearanceListItemSmall=1524;

    public static final int textAppearanceOverline=1525;

    public static final int textAppearancePopupMenuHeader=1526;

    public static final int textAppearanceSearchResultSubtitle=1527;

    public static final int textAppearanceSearchResultTitle=1528;

    public static final int textAppearanceSmallPopupMenu=1529;

    public static final int textAppearanceSubtitle1=1530;

    public static final int textAppearanceSubtitle2=1531;

    public static final int textBackground=1532;

    public static final int textBackgroundPanX=1533;

    public static final int textBackgroundPanY=1534;

    public static final int textBackgroundRotate=1535;

    public static final int textBackgroundZoom=1536;

    /**
     * textColor here is 1537, while LegalFooterView_textColor in styleable is 12305.
     */
    public static final int textColor=1537;

    public static final int textColorAlertDialogListItem=1538;

    public static final int textColorSearchUrl=1539;

    public static final int textEndPadding=1540;

    public static final int textFillColor=1541;

    public static final int textInputLayoutFocusedRectEnabled=1542;

    public static final int textInputStyle=1543;

    public static final int textLocale=1544;

    public static final int textOutlineColor=1545;

    public static final int textOutlineThickness=1546;

    public static final int textPanX=1547;

    public static final int textPanY=1548;

    public static final int textStartPadding=1549;

    public static final int textureBlurFactor=1550;

    public static final int textureEffect=1551;

    public static final int textureHeight=1552;

    public static final int textureWidth=1553;

    /**
     * theme is 1554 here. styleable has View_theme at 13271 and View_android_theme at 13268.
     */
    public static final int theme=1554;

    public static final int themeLineHeight=1555;

    public static final int thickness=1556;

    public static final int thumbColor=1557;

    public static final int thumbElevation=1558;

    public static final int thumbRadius=1559;

    public static final int thumbStrokeColor=1560;

    public static final int thumbStrokeWidth=1561;

    public static final int thumbTextPadding=1562;

    public static final int thumbTint=1563;

    public static final int thumbTintMode=1564;

    public static final int tickColor=1565;

    public static final int tickColorActive=1566;

    public static final int tickColorInactive=1567;

    public static final int tickMark=1568;

    public static final int tickMarkTint=1569;

    public static final int tickMarkTintMode=1570;

    public static final int tickVisible=1571;

    public static final int time_bar_min_update_interval=1572;

    public static final int tint=1573;

    public static final int tintMode=1574;

    public static final int title=1575;

    public static final int titleBarSubTitle=1576;

    public static final int titleBarTitle=1577;

    public static final int titleBarTitleColor=1578;

    public static final int titleCenter=1579;

    public static final int titleCentered=1580;

    public static final int titleCollapseMode=1581;

    public static final int titleEnabled=1582;

    public static final int titleMargin=1583;

    public static final int titleMarginBottom=1584;

    public static final int titleMarginEnd=1585;

    public static final int titleMarginStart=1586;

    public static final int titleMarginTop=1587;

    public static final int titleMargins=1588;

    public static final int titleTextAppearance=1589;

    public static final int titleTextColor=1590;

    public static final int titleTextStyle=1591;

    public static final int toolbarId=1592;

    public static final int toolbarNavigationButtonStyle=1593;

    public static final int toolbarStyle=1594;

    public static final int toolbarTextColorStyle=1595;

    public static final int tooltipForegroundColor=1596;

    public static final int tooltipFrameBackground=1597;

    public static final int tooltipStyle=1598;

    public static final int tooltipText=1599;

    public static final int touchAnchorId=1600;

    public static final int touchAnchorSide=1601;

    public static final int touchRegionId=1602;

    public static final int touch_target_height=1603;

    public static final int track=1604;

    public static final int trackColor=1605;

    public static final int trackColorActive=1606;

    public static final int trackColorInactive=1607;

    public static final int trackCornerRadius=1608;

    public static final int trackHeight=1609;

    public static final int trackThickness=1610;

    public static final int trackTint=1611;

    public static final int trackTintMode=1612;

    public static final int transformPivotTarget=1613;

    public static final int transitionDisable=1614;

    public static final int transitionEasing=1615;

    public static final int transitionFlags=1616;

    public static final int transitionPathRotate=1617;

    public static final int transitionShapeAppearance=1618;

    public static final int triggerId=1619;

    public static final int triggerReceiver=1620;

    public static final int triggerSlack=1621;

    public static final int ttcIndex=1622;

    public static final int uiCompass=1623;

    public static final int uiMapToolbar=1624;

    public static final int uiRotateGestures=1625;

    public static final int uiScrollGestures=1626;

    public static final int uiScrollGesturesDuringRotateOrZoom=1627;

    public static final int uiTiltGestures=1628;

    public static final int uiZoomControls=1629;

    public static final int uiZoomGestures=1630;

    public static final int unfinishedGradientEndColor=1631;

    public static final int unfinishedGradientStartColor=1632;

    public static final int unplayed_color=1633;

    public static final int unselectedColor=1634;

    public static final int upDuration=1635;

    public static final int updatesContinuously=1636;

    public static final int useCompatPadding=1637;

    public static final int useMaterialThemeColors=1638;

    public static final int useSimpleSummaryProvider=1639;

    public static final int useViewLifecycle=1640;

    public static final int use_artwork=1641;

    public static final int use_controller=1642;

    public static final int values=1643;

    public static final int verticalOffset=1644;

    public static final int viewInflaterClass=1645;

    public static final int viewTransitionMode=1646;

    public static final int viewTransitionOnCross=1647;

    public static final int viewTransitionOnNegativeCross=1648;

    public static final int viewTransitionOnPositiveCross=1649;

    public static final int visibilityMode=1650;

    public static final int voiceIcon=1651;

    public static final int vpiCirclePageIndicatorStyle=1652;

    public static final int warmth=1653;

    public static final int waveDecay=1654;

    public static final int waveOffset=1655;

    public static final int wavePeriod=1656;

    public static final int wavePhase=1657;

    public static final int waveShape=1658;

    public static final int waveVariesBy=1659;

    public static final int widgetLayout=1660;

    public static final int windowActionBar=1661;

    public static final int windowActionBarOverlay=1662;

    public static final int windowActionModeOverlay=1663;

    public static final int windowFixedHeightMajor=1664;

    public static final int windowFixedHeightMinor=1665;

    public static final int windowFixedWidthMajor=1666;

    public static final int windowFixedWidthMinor=1667;

    public static final int windowMinWidthMajor=1668;

    public static final int windowMinWidthMinor=1669;

    public static final int windowNoTitle=1670;

    public static final int windowTransitionStyle=1671;

    public static final int yearSelectedStyle=1672;

    public static final int yearStyle=1673;

    public static final int yearTodayStyle=1674;

    public static final int zOrderOnTop=1675;

    public static final int zxing_framing_rect_height=1676;

    public static final int zxing_framing_rect_width=1677;

    public static final int zxing_possible_result_points=1678;

    public static final int zxing_preview_scaling_strategy=1679;

    public static final int zxing_result_view=1680;

    public static final int zxing_scanner_layout=1681;

    public static final int zxing_use_texture_view=1682;

    public static final int zxing_viewfinder_laser=1683;

    public static final int zxing_viewfinder_laser_visibility=1684;

    /**
     * 1685 is the highest attr value. drawable starts above it at 3407.
     */
    public static final int zxing_viewfinder_mask=1685;
  }
}
