package com.welraro.android.feature.widget;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the bytecode of any class that reads them. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt too. Keep them
 * constant expressions: that is what lets them serve as switch case labels or annotation
 * arguments, and any such use stops compiling if one becomes non-final or computed.
 */
public final class R2 {

    /**
     * Only static constants, and the class is never instantiated here. The lowercase name is used
     * as it stands and is part of every qualified reference, so renaming it touches every caller.
     * Numbers are unique across the whole class even where suffixes repeat under different
     * prefixes. For example, layout_constraintTag is 11726 under ConstraintOverride, 11852 under
     * ConstraintSet and 11498 under Constraint. Never swap one prefix's constant for another's on
     * the strength of a shared suffix.
     */
    public static final class styleable {
        /**
         * The ConstraintOverride group runs downward from 11759 to 11707 with no gaps, 53 values
         * in all. ConstraintSet begins at 11760, directly above this block. Adding an entry here
         * without renumbering would collide with ConstraintSet_android_alpha.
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
         * Declaration order breaks from the descending run here: 11707 is listed before 11709 and
         * 11708. Anything that walks this group should go by value, not by the order the fields
         * appear.
         */
        public static final int ConstraintOverride_layout_constrainedWidth = 11707;
        /**
         * Together with the next line this fills 11708 and 11709, so the block from 11707 to 11759
         * stays contiguous.
         */
        public static final int ConstraintOverride_layout_constraintBottom_creator = 11709;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 11708;
        /**
         * The ConstraintSet group runs upward from 11760 to 11881, 122 values, one per name in
         * declaration order. ConstraintSet_transitionPathRotate at 11881 is the top of the block;
         * Cookie starts at 11882.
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
        /**
         * animateRelativeTo (11790) and animate_relativeTo (11791) are separate constants with
         * separate values. Merging them would drop one number that callers may still reference.
         */
        public static final int ConstraintSet_animateRelativeTo = 11790;
        public static final int ConstraintSet_animate_relativeTo = 11791;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 11792;
        public static final int ConstraintSet_barrierDirection = 11793;
        public static final int ConstraintSet_barrierMargin = 11794;
        public static final int ConstraintSet_chainUseRtl = 11795;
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
        public static final int ConstraintSet_motionProgress = 11874;
        public static final int ConstraintSet_motionStagger = 11875;
        public static final int ConstraintSet_pathMotionArc = 11876;
        public static final int ConstraintSet_pivotAnchor = 11877;
        public static final int ConstraintSet_polarRelativeTo = 11878;
        public static final int ConstraintSet_quantizeMotionSteps = 11879;
        public static final int ConstraintSet_transitionEasing = 11880;
        public static final int ConstraintSet_transitionPathRotate = 11881;
        /**
         * The Constraint group runs upward from 11409 to 11532, 124 values, in declaration order.
         * Its numbers sit well below the other two constraint groups, so nearness in the listing
         * says nothing about nearness in value.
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
        public static final int Constraint_animateCircleAngleTo = 11436;
        public static final int Constraint_animateRelativeTo = 11437;
        /**
         * As in ConstraintSet, animateRelativeTo (11437) and animate_relativeTo (11438) are kept
         * as two distinct constants.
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
        public static final int Constraint_quantizeMotionInterpolator = 11526;
        public static final int Constraint_quantizeMotionPhase = 11527;
        public static final int Constraint_quantizeMotionSteps = 11528;
        public static final int Constraint_transformPivotTarget = 11529;
        public static final int Constraint_transitionEasing = 11530;
        public static final int Constraint_transitionPathRotate = 11531;
        public static final int Constraint_visibilityMode = 11532;
        /**
         * The CoordinatorLayout_Layout entries, 11892 to 11898, are listed ahead of Cookie and
         * CoordinatorLayout_keylines but are numbered after them. Cookie takes 11882 to 11889,
         * keylines and statusBarBackground take 11890 and 11891, and this group follows from
         * 11892.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11892;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11893;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11894;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11895;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11896;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11897;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11898;
        /**
         * Cookie occupies 11882 to 11889, eight values in alphabetical order of suffix. It sits
         * between the top of ConstraintSet at 11881 and CoordinatorLayout_keylines at 11890.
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
         * These two values, 11890 and 11891, close the gap between Cookie at 11889 and
         * CoordinatorLayout_Layout at 11892.
         */
        public static final int CoordinatorLayout_keylines = 11890;
        public static final int CoordinatorLayout_statusBarBackground = 11891;
        /**
         * The CustomAttribute group covers 11899 to 11909 but is listed mostly in descending
         * order. Its two ends appear out of place: methodName (11909) comes before attributeName
         * (11899), which is listed last. Sorted by value the suffixes are alphabetical, from
         * attributeName up to methodName.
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
        /**
         * methodName holds the top of the CustomAttribute range; CustomWalletTheme continues from
         * 11910.
         */
        public static final int CustomAttribute_methodName = 11909;
        /**
         * attributeName holds the bottom of the CustomAttribute range, one above
         * CoordinatorLayout_Layout_layout_keyline at 11898.
         */
        public static final int CustomAttribute_attributeName = 11899;
        /**
         * CustomWalletTheme takes 11910 to 11912, listed high to low. customThemeStyle is the
         * lowest at 11910 and windowTransitionStyle the highest.
         */
        public static final int CustomWalletTheme_windowTransitionStyle = 11912;
        public static final int CustomWalletTheme_toolbarTextColorStyle = 11911;
        public static final int CustomWalletTheme_customThemeStyle = 11910;
        /**
         * DefaultTimeBar continues upward from 11913, straight after
         * CustomWalletTheme_windowTransitionStyle at 11912. buffered_color at 11917 is the highest
         * value in this class. A new constant placed after it needs a number above 11917 to keep
         * every value distinct.
         */
        public static final int DefaultTimeBar_ad_marker_color = 11913;
        public static final int DefaultTimeBar_ad_marker_width = 11914;
        public static final int DefaultTimeBar_bar_gravity = 11915;
        public static final int DefaultTimeBar_bar_height = 11916;
        public static final int DefaultTimeBar_buffered_color = 11917;
    }
}
