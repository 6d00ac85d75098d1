package com.welraro.android.feature.loginreg;

/**
 * Every field is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that uses it, which lets these names appear in
 * annotation values and switch case labels. Changing a value here has no effect on those classes
 * until they are recompiled too.
 */
public final class R2 {
    /**
     * Constants are grouped by name prefix, and each prefix covers one unbroken, ascending run of
     * numbers. No two constants in this class share a value. Keep it that way, because two equal
     * constants used as case labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * The ConstraintSet_ run covers 11797 to 11918, which is 122 values, one per line. In
         * source order it comes before the Constraint_ run, but its numbers are higher. Do not
         * assume that source order follows numeric order between groups.
         */
        public static final int ConstraintSet_android_alpha = 11797;
        public static final int ConstraintSet_android_elevation = 11798;
        public static final int ConstraintSet_android_id = 11799;
        public static final int ConstraintSet_android_layout_height = 11800;
        public static final int ConstraintSet_android_layout_marginBottom = 11801;
        public static final int ConstraintSet_android_layout_marginEnd = 11802;
        public static final int ConstraintSet_android_layout_marginLeft = 11803;
        public static final int ConstraintSet_android_layout_marginRight = 11804;
        public static final int ConstraintSet_android_layout_marginStart = 11805;
        public static final int ConstraintSet_android_layout_marginTop = 11806;
        public static final int ConstraintSet_android_layout_width = 11807;
        public static final int ConstraintSet_android_maxHeight = 11808;
        public static final int ConstraintSet_android_maxWidth = 11809;
        public static final int ConstraintSet_android_minHeight = 11810;
        public static final int ConstraintSet_android_minWidth = 11811;
        public static final int ConstraintSet_android_orientation = 11812;
        public static final int ConstraintSet_android_pivotX = 11813;
        public static final int ConstraintSet_android_pivotY = 11814;
        public static final int ConstraintSet_android_rotation = 11815;
        public static final int ConstraintSet_android_rotationX = 11816;
        public static final int ConstraintSet_android_rotationY = 11817;
        public static final int ConstraintSet_android_scaleX = 11818;
        public static final int ConstraintSet_android_scaleY = 11819;
        public static final int ConstraintSet_android_transformPivotX = 11820;
        public static final int ConstraintSet_android_transformPivotY = 11821;
        public static final int ConstraintSet_android_translationX = 11822;
        public static final int ConstraintSet_android_translationY = 11823;
        public static final int ConstraintSet_android_translationZ = 11824;
        public static final int ConstraintSet_android_visibility = 11825;
        /**
         * Within a group, numbers follow the attribute suffix in character order. That is why
         * android_orientation (11812) comes before animateCircleAngleTo (11826).
         */
        public static final int ConstraintSet_animateCircleAngleTo = 11826;
        public static final int ConstraintSet_animateRelativeTo = 11827;
        /**
         * Uppercase letters sort before the underscore. So animateRelativeTo gets 11827 and
         * animate_relativeTo gets 11828. These are two distinct constants, and swapping one for
         * the other silently selects a different entry.
         */
        public static final int ConstraintSet_animate_relativeTo = 11828;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11829;
        public static final int ConstraintSet_barrierDirection = 11830;
        public static final int ConstraintSet_barrierMargin = 11831;
        public static final int ConstraintSet_chainUseRtl = 11832;
        /**
         * This entry and deriveConstraintsFrom exist only in the ConstraintSet_ group. The same is
         * true of android_pivotX and android_pivotY. Code that handles both groups must allow for
         * a name that has no counterpart in the other group.
         */
        public static final int ConstraintSet_constraintRotate = 11833;
        public static final int ConstraintSet_constraint_referenced_ids = 11834;
        public static final int ConstraintSet_constraint_referenced_tags = 11835;
        public static final int ConstraintSet_deriveConstraintsFrom = 11836;
        public static final int ConstraintSet_drawPath = 11837;
        public static final int ConstraintSet_flow_firstHorizontalBias = 11838;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 11839;
        public static final int ConstraintSet_flow_firstVerticalBias = 11840;
        public static final int ConstraintSet_flow_firstVerticalStyle = 11841;
        public static final int ConstraintSet_flow_horizontalAlign = 11842;
        public static final int ConstraintSet_flow_horizontalBias = 11843;
        public static final int ConstraintSet_flow_horizontalGap = 11844;
        public static final int ConstraintSet_flow_horizontalStyle = 11845;
        public static final int ConstraintSet_flow_lastHorizontalBias = 11846;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 11847;
        public static final int ConstraintSet_flow_lastVerticalBias = 11848;
        public static final int ConstraintSet_flow_lastVerticalStyle = 11849;
        public static final int ConstraintSet_flow_maxElementsWrap = 11850;
        public static final int ConstraintSet_flow_verticalAlign = 11851;
        public static final int ConstraintSet_flow_verticalBias = 11852;
        public static final int ConstraintSet_flow_verticalGap = 11853;
        public static final int ConstraintSet_flow_verticalStyle = 11854;
        public static final int ConstraintSet_flow_wrapMode = 11855;
        public static final int ConstraintSet_layout_constrainedHeight = 11856;
        public static final int ConstraintSet_layout_constrainedWidth = 11857;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 11858;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11859;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 11860;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 11861;
        public static final int ConstraintSet_layout_constraintBottom_creator = 11862;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11863;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11864;
        public static final int ConstraintSet_layout_constraintCircle = 11865;
        public static final int ConstraintSet_layout_constraintCircleAngle = 11866;
        public static final int ConstraintSet_layout_constraintCircleRadius = 11867;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 11868;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11869;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11870;
        public static final int ConstraintSet_layout_constraintGuide_begin = 11871;
        public static final int ConstraintSet_layout_constraintGuide_end = 11872;
        public static final int ConstraintSet_layout_constraintGuide_percent = 11873;
        public static final int ConstraintSet_layout_constraintHeight_default = 11874;
        public static final int ConstraintSet_layout_constraintHeight_max = 11875;
        public static final int ConstraintSet_layout_constraintHeight_min = 11876;
        public static final int ConstraintSet_layout_constraintHeight_percent = 11877;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 11878;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11879;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 11880;
        public static final int ConstraintSet_layout_constraintLeft_creator = 11881;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11882;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11883;
        public static final int ConstraintSet_layout_constraintRight_creator = 11884;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11885;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 11886;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 11887;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 11888;
        public static final int ConstraintSet_layout_constraintTag = 11889;
        public static final int ConstraintSet_layout_constraintTop_creator = 11890;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11891;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 11892;
        public static final int ConstraintSet_layout_constraintVertical_bias = 11893;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11894;
        public static final int ConstraintSet_layout_constraintVertical_weight = 11895;
        public static final int ConstraintSet_layout_constraintWidth_default = 11896;
        public static final int ConstraintSet_layout_constraintWidth_max = 11897;
        public static final int ConstraintSet_layout_constraintWidth_min = 11898;
        public static final int ConstraintSet_layout_constraintWidth_percent = 11899;
        public static final int ConstraintSet_layout_editor_absoluteX = 11900;
        public static final int ConstraintSet_layout_editor_absoluteY = 11901;
        public static final int ConstraintSet_layout_goneMarginBaseline = 11902;
        public static final int ConstraintSet_layout_goneMarginBottom = 11903;
        public static final int ConstraintSet_layout_goneMarginEnd = 11904;
        public static final int ConstraintSet_layout_goneMarginLeft = 11905;
        public static final int ConstraintSet_layout_goneMarginRight = 11906;
        public static final int ConstraintSet_layout_goneMarginStart = 11907;
        public static final int ConstraintSet_layout_goneMarginTop = 11908;
        public static final int ConstraintSet_layout_marginBaseline = 11909;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 11910;
        public static final int ConstraintSet_motionProgress = 11911;
        public static final int ConstraintSet_motionStagger = 11912;
        public static final int ConstraintSet_pathMotionArc = 11913;
        public static final int ConstraintSet_pivotAnchor = 11914;
        public static final int ConstraintSet_polarRelativeTo = 11915;
        public static final int ConstraintSet_quantizeMotionSteps = 11916;
        public static final int ConstraintSet_transitionEasing = 11917;
        public static final int ConstraintSet_transitionPathRotate = 11918;
        /**
         * The Constraint_ run covers 11446 to 11569, which is 124 values. It shares 118 suffixes
         * with ConstraintSet_, but with different numbers. For example, android_alpha is 11446
         * here and 11797 there.
         */
        public static final int Constraint_android_alpha = 11446;
        public static final int Constraint_android_elevation = 11447;
        public static final int Constraint_android_id = 11448;
        public static final int Constraint_android_layout_height = 11449;
        public static final int Constraint_android_layout_marginBottom = 11450;
        public static final int Constraint_android_layout_marginEnd = 11451;
        public static final int Constraint_android_layout_marginLeft = 11452;
        public static final int Constraint_android_layout_marginRight = 11453;
        public static final int Constraint_android_layout_marginStart = 11454;
        public static final int Constraint_android_layout_marginTop = 11455;
        public static final int Constraint_android_layout_width = 11456;
        public static final int Constraint_android_maxHeight = 11457;
        public static final int Constraint_android_maxWidth = 11458;
        public static final int Constraint_android_minHeight = 11459;
        public static final int Constraint_android_minWidth = 11460;
        public static final int Constraint_android_orientation = 11461;
        /**
         * The gap between the two groups is not fixed. It is 351 through android_orientation
         * (11461 vs 11812). Because ConstraintSet_ inserts pivotX and pivotY, android_rotation is
         * 11462 here but 11815 there, a gap of 353. Never derive one group's constant from the
         * other's by adding an offset.
         */
        public static final int Constraint_android_rotation = 11462;
        public static final int Constraint_android_rotationX = 11463;
        public static final int Constraint_android_rotationY = 11464;
        public static final int Constraint_android_scaleX = 11465;
        public static final int Constraint_android_scaleY = 11466;
        public static final int Constraint_android_transformPivotX = 11467;
        public static final int Constraint_android_transformPivotY = 11468;
        public static final int Constraint_android_translationX = 11469;
        public static final int Constraint_android_translationY = 11470;
        public static final int Constraint_android_translationZ = 11471;
        public static final int Constraint_android_visibility = 11472;
        public static final int Constraint_animateCircleAngleTo = 11473;
        public static final int Constraint_animateRelativeTo = 11474;
        public static final int Constraint_animate_relativeTo = 11475;
        public static final int Constraint_barrierAllowsGoneWidgets = 11476;
        public static final int Constraint_barrierDirection = 11477;
        public static final int Constraint_barrierMargin = 11478;
        public static final int Constraint_chainUseRtl = 11479;
        public static final int Constraint_constraint_referenced_ids = 11480;
        public static final int Constraint_constraint_referenced_tags = 11481;
        public static final int Constraint_drawPath = 11482;
        public static final int Constraint_flow_firstHorizontalBias = 11483;
        public static final int Constraint_flow_firstHorizontalStyle = 11484;
        public static final int Constraint_flow_firstVerticalBias = 11485;
        public static final int Constraint_flow_firstVerticalStyle = 11486;
        public static final int Constraint_flow_horizontalAlign = 11487;
        public static final int Constraint_flow_horizontalBias = 11488;
        public static final int Constraint_flow_horizontalGap = 11489;
        public static final int Constraint_flow_horizontalStyle = 11490;
        public static final int Constraint_flow_lastHorizontalBias = 11491;
        public static final int Constraint_flow_lastHorizontalStyle = 11492;
        public static final int Constraint_flow_lastVerticalBias = 11493;
        public static final int Constraint_flow_lastVerticalStyle = 11494;
        public static final int Constraint_flow_maxElementsWrap = 11495;
        public static final int Constraint_flow_verticalAlign = 11496;
        public static final int Constraint_flow_verticalBias = 11497;
        public static final int Constraint_flow_verticalGap = 11498;
        public static final int Constraint_flow_verticalStyle = 11499;
        public static final int Constraint_flow_wrapMode = 11500;
        public static final int Constraint_layout_constrainedHeight = 11501;
        public static final int Constraint_layout_constrainedWidth = 11502;
        public static final int Constraint_layout_constraintBaseline_creator = 11503;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11504;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 11505;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 11506;
        public static final int Constraint_layout_constraintBottom_creator = 11507;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 11508;
        public static final int Constraint_layout_constraintBottom_toTopOf = 11509;
        public static final int Constraint_layout_constraintCircle = 11510;
        public static final int Constraint_layout_constraintCircleAngle = 11511;
        public static final int Constraint_layout_constraintCircleRadius = 11512;
        public static final int Constraint_layout_constraintDimensionRatio = 11513;
        public static final int Constraint_layout_constraintEnd_toEndOf = 11514;
        public static final int Constraint_layout_constraintEnd_toStartOf = 11515;
        public static final int Constraint_layout_constraintGuide_begin = 11516;
        public static final int Constraint_layout_constraintGuide_end = 11517;
        public static final int Constraint_layout_constraintGuide_percent = 11518;
        /**
         * Shorter names sort before longer names that extend them. So layout_constraintHeight
         * (11519) comes right before layout_constraintHeight_default (11520). This suffix and
         * layout_constraintWidth have no ConstraintSet_ counterpart.
         */
        public static final int Constraint_layout_constraintHeight = 11519;
        public static final int Constraint_layout_constraintHeight_default = 11520;
        public static final int Constraint_layout_constraintHeight_max = 11521;
        public static final int Constraint_layout_constraintHeight_min = 11522;
        public static final int Constraint_layout_constraintHeight_percent = 11523;
        public static final int Constraint_layout_constraintHorizontal_bias = 11524;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 11525;
        public static final int Constraint_layout_constraintHorizontal_weight = 11526;
        public static final int Constraint_layout_constraintLeft_creator = 11527;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 11528;
        public static final int Constraint_layout_constraintLeft_toRightOf = 11529;
        public static final int Constraint_layout_constraintRight_creator = 11530;
        public static final int Constraint_layout_constraintRight_toLeftOf = 11531;
        public static final int Constraint_layout_constraintRight_toRightOf = 11532;
        public static final int Constraint_layout_constraintStart_toEndOf = 11533;
        public static final int Constraint_layout_constraintStart_toStartOf = 11534;
        public static final int Constraint_layout_constraintTag = 11535;
        public static final int Constraint_layout_constraintTop_creator = 11536;
        public static final int Constraint_layout_constraintTop_toBottomOf = 11537;
        public static final int Constraint_layout_constraintTop_toTopOf = 11538;
        public static final int Constraint_layout_constraintVertical_bias = 11539;
        public static final int Constraint_layout_constraintVertical_chainStyle = 11540;
        public static final int Constraint_layout_constraintVertical_weight = 11541;
        public static final int Constraint_layout_constraintWidth = 11542;
        public static final int Constraint_layout_constraintWidth_default = 11543;
        public static final int Constraint_layout_constraintWidth_max = 11544;
        public static final int Constraint_layout_constraintWidth_min = 11545;
        public static final int Constraint_layout_constraintWidth_percent = 11546;
        public static final int Constraint_layout_editor_absoluteX = 11547;
        public static final int Constraint_layout_editor_absoluteY = 11548;
        public static final int Constraint_layout_goneMarginBaseline = 11549;
        public static final int Constraint_layout_goneMarginBottom = 11550;
        public static final int Constraint_layout_goneMarginEnd = 11551;
        public static final int Constraint_layout_goneMarginLeft = 11552;
        public static final int Constraint_layout_goneMarginRight = 11553;
        public static final int Constraint_layout_goneMarginStart = 11554;
        public static final int Constraint_layout_goneMarginTop = 11555;
        public static final int Constraint_layout_marginBaseline = 11556;
        public static final int Constraint_layout_wrapBehaviorInParent = 11557;
        public static final int Constraint_motionProgress = 11558;
        public static final int Constraint_motionStagger = 11559;
        public static final int Constraint_pathMotionArc = 11560;
        public static final int Constraint_pivotAnchor = 11561;
        public static final int Constraint_polarRelativeTo = 11562;
        /**
         * quantizeMotionInterpolator and quantizeMotionPhase sit just before quantizeMotionSteps
         * in character order. They appear here and in ConstraintOverride_, but not in
         * ConstraintSet_. ConstraintSet_quantizeMotionSteps therefore follows polarRelativeTo
         * directly (11915, 11916).
         */
        public static final int Constraint_quantizeMotionInterpolator = 11563;
        public static final int Constraint_quantizeMotionPhase = 11564;
        public static final int Constraint_quantizeMotionSteps = 11565;
        public static final int Constraint_transformPivotTarget = 11566;
        public static final int Constraint_transitionEasing = 11567;
        public static final int Constraint_transitionPathRotate = 11568;
        /**
         * visibilityMode is the last Constraint_ value (11569). The next value used in this class
         * is 11746, where ConstraintOverride_ starts.
         */
        public static final int Constraint_visibilityMode = 11569;
        /**
         * The ConstraintOverride_ run covers 11746 to 11796, which is 51 values. It has no
         * android_ entries, and its first suffix is layout_constraintBottom_creator. Its last
         * value is exactly one below the first ConstraintSet_ value (11797).
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11746;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 11747;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 11748;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 11749;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 11750;
        public static final int ConstraintOverride_layout_constraintGuide_end = 11751;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 11752;
        public static final int ConstraintOverride_layout_constraintHeight = 11753;
        public static final int ConstraintOverride_layout_constraintHeight_default = 11754;
        public static final int ConstraintOverride_layout_constraintHeight_max = 11755;
        public static final int ConstraintOverride_layout_constraintHeight_min = 11756;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 11757;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 11758;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 11759;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 11760;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 11761;
        public static final int ConstraintOverride_layout_constraintRight_creator = 11762;
        public static final int ConstraintOverride_layout_constraintTag = 11763;
        public static final int ConstraintOverride_layout_constraintTop_creator = 11764;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 11765;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 11766;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 11767;
        public static final int ConstraintOverride_layout_constraintWidth = 11768;
        public static final int ConstraintOverride_layout_constraintWidth_default = 11769;
        public static final int ConstraintOverride_layout_constraintWidth_max = 11770;
        public static final int ConstraintOverride_layout_constraintWidth_min = 11771;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 11772;
        public static final int ConstraintOverride_layout_editor_absoluteX = 11773;
        public static final int ConstraintOverride_layout_editor_absoluteY = 11774;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 11775;
        public static final int ConstraintOverride_layout_goneMarginBottom = 11776;
        public static final int ConstraintOverride_layout_goneMarginEnd = 11777;
        public static final int ConstraintOverride_layout_goneMarginLeft = 11778;
        public static final int ConstraintOverride_layout_goneMarginRight = 11779;
        public static final int ConstraintOverride_layout_goneMarginStart = 11780;
        public static final int ConstraintOverride_layout_goneMarginTop = 11781;
        public static final int ConstraintOverride_layout_marginBaseline = 11782;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 11783;
        public static final int ConstraintOverride_motionProgress = 11784;
        public static final int ConstraintOverride_motionStagger = 11785;
        /**
         * motionTarget appears only in this group. Its position between motionStagger and
         * pathMotionArc shifts every later ConstraintOverride_ value up by one compared with a
         * list that lacked it.
         */
        public static final int ConstraintOverride_motionTarget = 11786;
        public static final int ConstraintOverride_pathMotionArc = 11787;
        public static final int ConstraintOverride_pivotAnchor = 11788;
        public static final int ConstraintOverride_polarRelativeTo = 11789;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 11790;
        public static final int ConstraintOverride_quantizeMotionPhase = 11791;
        public static final int ConstraintOverride_quantizeMotionSteps = 11792;
        public static final int ConstraintOverride_transformPivotTarget = 11793;
        public static final int ConstraintOverride_transitionEasing = 11794;
        public static final int ConstraintOverride_transitionPathRotate = 11795;
        public static final int ConstraintOverride_visibilityMode = 11796;
        /**
         * The Cookie_ run covers 11919 to 11926, which is 8 values. It starts one above the last
         * ConstraintSet_ value (11918).
         */
        public static final int Cookie_cookieActionColor = 11919;
        public static final int Cookie_cookieActionSize = 11920;
        public static final int Cookie_cookieBackgroundColor = 11921;
        public static final int Cookie_cookieMessageColor = 11922;
        public static final int Cookie_cookieMessageSize = 11923;
        public static final int Cookie_cookiePadding = 11924;
        public static final int Cookie_cookieTitleColor = 11925;
        public static final int Cookie_cookieTitleSize = 11926;
        /**
         * The CoordinatorLayout_Layout_ run is listed before CoordinatorLayout_keylines, but its
         * numbers are higher (11929 to 11935). The two plain CoordinatorLayout_ entries hold 11927
         * and 11928. Numbering follows the group name first and the attribute suffix second, not
         * the full field name.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11929;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11930;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11931;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11932;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11933;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11934;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11935;
        /**
         * keylines and statusBarBackground are the only two constants in the plain
         * CoordinatorLayout_ group. They sit between Cookie_ (ending at 11926) and
         * CoordinatorLayout_Layout_ (starting at 11929).
         */
        public static final int CoordinatorLayout_keylines = 11927;
        public static final int CoordinatorLayout_statusBarBackground = 11928;
        /**
         * The CustomAttribute_ run covers 11936 to 11946, which is 11 values. attributeName comes
         * first and methodName last, in character order.
         */
        public static final int CustomAttribute_attributeName = 11936;
        public static final int CustomAttribute_customBoolean = 11937;
        public static final int CustomAttribute_customColorDrawableValue = 11938;
        public static final int CustomAttribute_customColorValue = 11939;
        public static final int CustomAttribute_customDimension = 11940;
        public static final int CustomAttribute_customFloatValue = 11941;
        public static final int CustomAttribute_customIntegerValue = 11942;
        public static final int CustomAttribute_customPixelDimension = 11943;
        public static final int CustomAttribute_customReference = 11944;
        public static final int CustomAttribute_customStringValue = 11945;
        public static final int CustomAttribute_methodName = 11946;
        /**
         * The CustomWalletTheme_ run covers the three values 11947 to 11949.
         */
        public static final int CustomWalletTheme_customThemeStyle = 11947;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11948;
        public static final int CustomWalletTheme_windowTransitionStyle = 11949;
        /**
         * The DefaultTimeBar_ run covers 11950 to 11957, which is 8 values. The underscores inside
         * suffixes such as ad_marker_color belong to the attribute name. The split into group and
         * attribute happens only at the first underscore after DefaultTimeBar.
         */
        public static final int DefaultTimeBar_ad_marker_color = 11950;
        public static final int DefaultTimeBar_ad_marker_width = 11951;
        public static final int DefaultTimeBar_bar_gravity = 11952;
        public static final int DefaultTimeBar_bar_height = 11953;
        public static final int DefaultTimeBar_buffered_color = 11954;
        public static final int DefaultTimeBar_played_ad_marker_color = 11955;
        public static final int DefaultTimeBar_played_color = 11956;
        public static final int DefaultTimeBar_scrubber_color = 11957;
    }
}
