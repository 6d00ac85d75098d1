package com.welraro.android.feature.mobileweb;

/**
 * Generated resource identifiers. Holds the styleable index constants for the
 * ConstraintOverride, ConstraintSet, Constraint, Cookie, CoordinatorLayout,
 * CustomAttribute, CustomWalletTheme and DefaultTimeBar styleables.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, so each is a compile-time constant. That
   * lets the fields appear in annotation arguments and switch case labels. javac copies the value
   * into every class that reads it, so a changed value only reaches callers that are recompiled.
   * No two fields in the file share a value, so a switch over any mix of them has no duplicate
   * case labels.
   */
  public static final class styleable {

    /**
     * Fields are listed by full name in ASCII order: uppercase letters come before '_', and '_'
     * comes before lowercase letters. That is why ConstraintOverride and ConstraintSet are listed
     * ahead of the Constraint_ fields, even though Constraint_ holds lower values. Within a group,
     * values rise in listing order; across groups they do not, so neither order can be read from
     * the other.
     */
    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2df3 /*0x2df3*/;
    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2df4 /*0x2df4*/;
    public static final int ConstraintOverride_layout_constraintGuide_end = 0x2df5 /*0x2df5*/;
    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2df6 /*0x2df6*/;
    public static final int ConstraintOverride_layout_constraintHeight = 0x2df7 /*0x2df7*/;
    public static final int ConstraintOverride_layout_constraintHeight_default = 0x2df8 /*0x2df8*/;
    public static final int ConstraintOverride_layout_constraintHeight_max = 0x2df9 /*0x2df9*/;
    public static final int ConstraintOverride_layout_constraintHeight_min = 0x2dfa /*0x2dfa*/;
    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2dfb /*0x2dfb*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2dfc /*0x2dfc*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2dfd /*0x2dfd*/;
    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2dfe /*0x2dfe*/;
    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2dff /*0x2dff*/;
    public static final int ConstraintOverride_layout_constraintRight_creator = 0x2e00 /*0x2e00*/;
    public static final int ConstraintOverride_layout_constraintTag = 0x2e01 /*0x2e01*/;
    public static final int ConstraintOverride_layout_constraintTop_creator = 0x2e02 /*0x2e02*/;
    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2e03 /*0x2e03*/;
    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2e04 /*0x2e04*/;
    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2e05 /*0x2e05*/;
    public static final int ConstraintOverride_layout_constraintWidth = 0x2e06 /*0x2e06*/;
    public static final int ConstraintOverride_layout_constraintWidth_default = 0x2e07 /*0x2e07*/;
    public static final int ConstraintOverride_layout_constraintWidth_max = 0x2e08 /*0x2e08*/;
    public static final int ConstraintOverride_layout_constraintWidth_min = 0x2e09 /*0x2e09*/;
    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2e0a /*0x2e0a*/;
    public static final int ConstraintOverride_layout_editor_absoluteX = 0x2e0b /*0x2e0b*/;
    public static final int ConstraintOverride_layout_editor_absoluteY = 0x2e0c /*0x2e0c*/;
    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2e0d /*0x2e0d*/;
    public static final int ConstraintOverride_layout_goneMarginBottom = 0x2e0e /*0x2e0e*/;
    public static final int ConstraintOverride_layout_goneMarginEnd = 0x2e0f /*0x2e0f*/;
    public static final int ConstraintOverride_layout_goneMarginLeft = 0x2e10 /*0x2e10*/;
    public static final int ConstraintOverride_layout_goneMarginRight = 0x2e11 /*0x2e11*/;
    public static final int ConstraintOverride_layout_goneMarginStart = 0x2e12 /*0x2e12*/;
    public static final int ConstraintOverride_layout_goneMarginTop = 0x2e13 /*0x2e13*/;
    public static final int ConstraintOverride_layout_marginBaseline = 0x2e14 /*0x2e14*/;
    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2e15 /*0x2e15*/;
    public static final int ConstraintOverride_motionProgress = 0x2e16 /*0x2e16*/;
    public static final int ConstraintOverride_motionStagger = 0x2e17 /*0x2e17*/;
    public static final int ConstraintOverride_motionTarget = 0x2e18 /*0x2e18*/;
    public static final int ConstraintOverride_pathMotionArc = 0x2e19 /*0x2e19*/;
    public static final int ConstraintOverride_pivotAnchor = 0x2e1a /*0x2e1a*/;
    public static final int ConstraintOverride_polarRelativeTo = 0x2e1b /*0x2e1b*/;
    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2e1c /*0x2e1c*/;
    public static final int ConstraintOverride_quantizeMotionPhase = 0x2e1d /*0x2e1d*/;
    public static final int ConstraintOverride_quantizeMotionSteps = 0x2e1e /*0x2e1e*/;
    public static final int ConstraintOverride_transformPivotTarget = 0x2e1f /*0x2e1f*/;
    public static final int ConstraintOverride_transitionEasing = 0x2e20 /*0x2e20*/;
    public static final int ConstraintOverride_transitionPathRotate = 0x2e21 /*0x2e21*/;
    public static final int ConstraintOverride_visibilityMode = 0x2e22 /*0x2e22*/;
    /**
     * ConstraintSet spans 0x2e23 to 0x2e9c, which is 122 fields, and its android_ fields take the
     * lowest values in the group. It has android_pivotX and android_pivotY, which Constraint
     * lacks, so the same attribute name sits at different offsets in the two groups. For example,
     * android_rotation is 0x2e35 - 0x2e23 = 18 here but 0x2cd4 - 0x2cc4 = 16 in Constraint. A
     * constant from one group cannot be used for the same-named attribute of another group.
     */
    public static final int ConstraintSet_android_alpha = 0x2e23 /*0x2e23*/;
    public static final int ConstraintSet_android_elevation = 0x2e24 /*0x2e24*/;
    public static final int ConstraintSet_android_id = 0x2e25 /*0x2e25*/;
    public static final int ConstraintSet_android_layout_height = 0x2e26 /*0x2e26*/;
    public static final int ConstraintSet_android_layout_marginBottom = 0x2e27 /*0x2e27*/;
    public static final int ConstraintSet_android_layout_marginEnd = 0x2e28 /*0x2e28*/;
    public static final int ConstraintSet_android_layout_marginLeft = 0x2e29 /*0x2e29*/;
    public static final int ConstraintSet_android_layout_marginRight = 0x2e2a /*0x2e2a*/;
    public static final int ConstraintSet_android_layout_marginStart = 0x2e2b /*0x2e2b*/;
    public static final int ConstraintSet_android_layout_marginTop = 0x2e2c /*0x2e2c*/;
    public static final int ConstraintSet_android_layout_width = 0x2e2d /*0x2e2d*/;
    public static final int ConstraintSet_android_maxHeight = 0x2e2e /*0x2e2e*/;
    public static final int ConstraintSet_android_maxWidth = 0x2e2f /*0x2e2f*/;
    public static final int ConstraintSet_android_minHeight = 0x2e30 /*0x2e30*/;
    public static final int ConstraintSet_android_minWidth = 0x2e31 /*0x2e31*/;
    public static final int ConstraintSet_android_orientation = 0x2e32 /*0x2e32*/;
    public static final int ConstraintSet_android_pivotX = 0x2e33 /*0x2e33*/;
    public static final int ConstraintSet_android_pivotY = 0x2e34 /*0x2e34*/;
    public static final int ConstraintSet_android_rotation = 0x2e35 /*0x2e35*/;
    public static final int ConstraintSet_android_rotationX = 0x2e36 /*0x2e36*/;
    public static final int ConstraintSet_android_rotationY = 0x2e37 /*0x2e37*/;
    public static final int ConstraintSet_android_scaleX = 0x2e38 /*0x2e38*/;
    public static final int ConstraintSet_android_scaleY = 0x2e39 /*0x2e39*/;
    public static final int ConstraintSet_android_transformPivotX = 0x2e3a /*0x2e3a*/;
    public static final int ConstraintSet_android_transformPivotY = 0x2e3b /*0x2e3b*/;
    public static final int ConstraintSet_android_translationX = 0x2e3c /*0x2e3c*/;
    public static final int ConstraintSet_android_translationY = 0x2e3d /*0x2e3d*/;
    public static final int ConstraintSet_android_translationZ = 0x2e3e /*0x2e3e*/;
    public static final int ConstraintSet_android_visibility = 0x2e3f /*0x2e3f*/;
    public static final int ConstraintSet_animateCircleAngleTo = 0x2e40 /*0x2e40*/;
    /**
     * animateRelativeTo (0x2e41) and animate_relativeTo (0x2e42) are two separate constants, so
     * matching one does not match the other. The camel-case name comes first because 'R' sorts
     * before '_'. constraintRotate ends up before constraint_referenced_ids for the same reason.
     */
    public static final int ConstraintSet_animateRelativeTo = 0x2e41 /*0x2e41*/;
    public static final int ConstraintSet_animate_relativeTo = 0x2e42 /*0x2e42*/;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2e43 /*0x2e43*/;
    public static final int ConstraintSet_barrierDirection = 0x2e44 /*0x2e44*/;
    public static final int ConstraintSet_barrierMargin = 0x2e45 /*0x2e45*/;
    public static final int ConstraintSet_chainUseRtl = 0x2e46 /*0x2e46*/;
    public static final int ConstraintSet_constraintRotate = 0x2e47 /*0x2e47*/;
    public static final int ConstraintSet_constraint_referenced_ids = 0x2e48 /*0x2e48*/;
    public static final int ConstraintSet_constraint_referenced_tags = 0x2e49 /*0x2e49*/;
    public static final int ConstraintSet_deriveConstraintsFrom = 0x2e4a /*0x2e4a*/;
    public static final int ConstraintSet_drawPath = 0x2e4b /*0x2e4b*/;
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x2e4c /*0x2e4c*/;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2e4d /*0x2e4d*/;
    public static final int ConstraintSet_flow_firstVerticalBias = 0x2e4e /*0x2e4e*/;
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x2e4f /*0x2e4f*/;
    public static final int ConstraintSet_flow_horizontalAlign = 0x2e50 /*0x2e50*/;
    public static final int ConstraintSet_flow_horizontalBias = 0x2e51 /*0x2e51*/;
    public static final int ConstraintSet_flow_horizontalGap = 0x2e52 /*0x2e52*/;
    public static final int ConstraintSet_flow_horizontalStyle = 0x2e53 /*0x2e53*/;
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x2e54 /*0x2e54*/;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2e55 /*0x2e55*/;
    public static final int ConstraintSet_flow_lastVerticalBias = 0x2e56 /*0x2e56*/;
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x2e57 /*0x2e57*/;
    public static final int ConstraintSet_flow_maxElementsWrap = 0x2e58 /*0x2e58*/;
    public static final int ConstraintSet_flow_verticalAlign = 0x2e59 /*0x2e59*/;
    public static final int ConstraintSet_flow_verticalBias = 0x2e5a /*0x2e5a*/;
    public static final int ConstraintSet_flow_verticalGap = 0x2e5b /*0x2e5b*/;
    public static final int ConstraintSet_flow_verticalStyle = 0x2e5c /*0x2e5c*/;
    public static final int ConstraintSet_flow_wrapMode = 0x2e5d /*0x2e5d*/;
    public static final int ConstraintSet_layout_constrainedHeight = 0x2e5e /*0x2e5e*/;
    public static final int ConstraintSet_layout_constrainedWidth = 0x2e5f /*0x2e5f*/;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2e60 /*0x2e60*/;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2e61 /*0x2e61*/;
    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2e62 /*0x2e62*/;
    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2e63 /*0x2e63*/;
    public static final int ConstraintSet_layout_constraintBottom_creator = 0x2e64 /*0x2e64*/;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2e65 /*0x2e65*/;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2e66 /*0x2e66*/;
    public static final int ConstraintSet_layout_constraintCircle = 0x2e67 /*0x2e67*/;
    public static final int ConstraintSet_layout_constraintCircleAngle = 0x2e68 /*0x2e68*/;
    public static final int ConstraintSet_layout_constraintCircleRadius = 0x2e69 /*0x2e69*/;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2e6a /*0x2e6a*/;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2e6b /*0x2e6b*/;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2e6c /*0x2e6c*/;
    public static final int ConstraintSet_layout_constraintGuide_begin = 0x2e6d /*0x2e6d*/;
    public static final int ConstraintSet_layout_constraintGuide_end = 0x2e6e /*0x2e6e*/;
    public static final int ConstraintSet_layout_constraintGuide_percent = 0x2e6f /*0x2e6f*/;
    public static final int ConstraintSet_layout_constraintHeight_default = 0x2e70 /*0x2e70*/;
    public static final int ConstraintSet_layout_constraintHeight_max = 0x2e71 /*0x2e71*/;
    public static final int ConstraintSet_layout_constraintHeight_min = 0x2e72 /*0x2e72*/;
    public static final int ConstraintSet_layout_constraintHeight_percent = 0x2e73 /*0x2e73*/;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2e74 /*0x2e74*/;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2e75 /*0x2e75*/;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2e76 /*0x2e76*/;
    public static final int ConstraintSet_layout_constraintLeft_creator = 0x2e77 /*0x2e77*/;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2e78 /*0x2e78*/;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2e79 /*0x2e79*/;
    public static final int ConstraintSet_layout_constraintRight_creator = 0x2e7a /*0x2e7a*/;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2e7b /*0x2e7b*/;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2e7c /*0x2e7c*/;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2e7d /*0x2e7d*/;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2e7e /*0x2e7e*/;
    public static final int ConstraintSet_layout_constraintTag = 0x2e7f /*0x2e7f*/;
    public static final int ConstraintSet_layout_constraintTop_creator = 0x2e80 /*0x2e80*/;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2e81 /*0x2e81*/;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2e82 /*0x2e82*/;
    public static final int ConstraintSet_layout_constraintVertical_bias = 0x2e83 /*0x2e83*/;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2e84 /*0x2e84*/;
    public static final int ConstraintSet_layout_constraintVertical_weight = 0x2e85 /*0x2e85*/;
    public static final int ConstraintSet_layout_constraintWidth_default = 0x2e86 /*0x2e86*/;
    public static final int ConstraintSet_layout_constraintWidth_max = 0x2e87 /*0x2e87*/;
    public static final int ConstraintSet_layout_constraintWidth_min = 0x2e88 /*0x2e88*/;
    public static final int ConstraintSet_layout_constraintWidth_percent = 0x2e89 /*0x2e89*/;
    public static final int ConstraintSet_layout_editor_absoluteX = 0x2e8a /*0x2e8a*/;
    public static final int ConstraintSet_layout_editor_absoluteY = 0x2e8b /*0x2e8b*/;
    public static final int ConstraintSet_layout_goneMarginBaseline = 0x2e8c /*0x2e8c*/;
    public static final int ConstraintSet_layout_goneMarginBottom = 0x2e8d /*0x2e8d*/;
    public static final int ConstraintSet_layout_goneMarginEnd = 0x2e8e /*0x2e8e*/;
    public static final int ConstraintSet_layout_goneMarginLeft = 0x2e8f /*0x2e8f*/;
    public static final int ConstraintSet_layout_goneMarginRight = 0x2e90 /*0x2e90*/;
    public static final int ConstraintSet_layout_goneMarginStart = 0x2e91 /*0x2e91*/;
    public static final int ConstraintSet_layout_goneMarginTop = 0x2e92 /*0x2e92*/;
    public static final int ConstraintSet_layout_marginBaseline = 0x2e93 /*0x2e93*/;
    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2e94 /*0x2e94*/;
    public static final int ConstraintSet_motionProgress = 0x2e95 /*0x2e95*/;
    public static final int ConstraintSet_motionStagger = 0x2e96 /*0x2e96*/;
    public static final int ConstraintSet_pathMotionArc = 0x2e97 /*0x2e97*/;
    public static final int ConstraintSet_pivotAnchor = 0x2e98 /*0x2e98*/;
    public static final int ConstraintSet_polarRelativeTo = 0x2e99 /*0x2e99*/;
    public static final int ConstraintSet_quantizeMotionSteps = 0x2e9a /*0x2e9a*/;
    public static final int ConstraintSet_transitionEasing = 0x2e9b /*0x2e9b*/;
    public static final int ConstraintSet_transitionPathRotate = 0x2e9c /*0x2e9c*/;
    /**
     * The Constraint_ values run from 0x2cc4 to 0x2d3f, which is 0x7c = 124 fields, the lowest in
     * the file. They end well below ConstraintOverride's first value, 0x2df3, so this group's
     * values never overlap the others'. Its android_ fields come first here too, starting with
     * android_alpha at the group's base value.
     */
    public static final int Constraint_android_alpha = 0x2cc4 /*0x2cc4*/;
    public static final int Constraint_android_elevation = 0x2cc5 /*0x2cc5*/;
    public static final int Constraint_android_id = 0x2cc6 /*0x2cc6*/;
    public static final int Constraint_android_layout_height = 0x2cc7 /*0x2cc7*/;
    public static final int Constraint_android_layout_marginBottom = 0x2cc8 /*0x2cc8*/;
    public static final int Constraint_android_layout_marginEnd = 0x2cc9 /*0x2cc9*/;
    public static final int Constraint_android_layout_marginLeft = 0x2cca /*0x2cca*/;
    public static final int Constraint_android_layout_marginRight = 0x2ccb /*0x2ccb*/;
    public static final int Constraint_android_layout_marginStart = 0x2ccc /*0x2ccc*/;
    public static final int Constraint_android_layout_marginTop = 0x2ccd /*0x2ccd*/;
    public static final int Constraint_android_layout_width = 0x2cce /*0x2cce*/;
    public static final int Constraint_android_maxHeight = 0x2ccf /*0x2ccf*/;
    public static final int Constraint_android_maxWidth = 0x2cd0 /*0x2cd0*/;
    public static final int Constraint_android_minHeight = 0x2cd1 /*0x2cd1*/;
    public static final int Constraint_android_minWidth = 0x2cd2 /*0x2cd2*/;
    public static final int Constraint_android_orientation = 0x2cd3 /*0x2cd3*/;
    /**
     * The offset from this group's base is 0x2cd4 - 0x2cc4 = 16. ConstraintSet_android_rotation is
     * at offset 18 instead, so offsets are not shared between groups.
     */
    public static final int Constraint_android_rotation = 0x2cd4 /*0x2cd4*/;
    public static final int Constraint_android_rotationX = 0x2cd5 /*0x2cd5*/;
    public static final int Constraint_android_rotationY = 0x2cd6 /*0x2cd6*/;
    public static final int Constraint_android_scaleX = 0x2cd7 /*0x2cd7*/;
    public static final int Constraint_android_scaleY = 0x2cd8 /*0x2cd8*/;
    public static final int Constraint_android_transformPivotX = 0x2cd9 /*0x2cd9*/;
    public static final int Constraint_android_transformPivotY = 0x2cda /*0x2cda*/;
    public static final int Constraint_android_translationX = 0x2cdb /*0x2cdb*/;
    public static final int Constraint_android_translationY = 0x2cdc /*0x2cdc*/;
    public static final int Constraint_android_translationZ = 0x2cdd /*0x2cdd*/;
    public static final int Constraint_android_visibility = 0x2cde /*0x2cde*/;
    public static final int Constraint_animateCircleAngleTo = 0x2cdf /*0x2cdf*/;
    public static final int Constraint_animateRelativeTo = 0x2ce0 /*0x2ce0*/;
    public static final int Constraint_animate_relativeTo = 0x2ce1 /*0x2ce1*/;
    public static final int Constraint_barrierAllowsGoneWidgets = 0x2ce2 /*0x2ce2*/;
    public static final int Constraint_barrierDirection = 0x2ce3 /*0x2ce3*/;
    public static final int Constraint_barrierMargin = 0x2ce4 /*0x2ce4*/;
    public static final int Constraint_chainUseRtl = 0x2ce5 /*0x2ce5*/;
    public static final int Constraint_constraint_referenced_ids = 0x2ce6 /*0x2ce6*/;
    public static final int Constraint_constraint_referenced_tags = 0x2ce7 /*0x2ce7*/;
    public static final int Constraint_drawPath = 0x2ce8 /*0x2ce8*/;
    public static final int Constraint_flow_firstHorizontalBias = 0x2ce9 /*0x2ce9*/;
    public static final int Constraint_flow_firstHorizontalStyle = 0x2cea /*0x2cea*/;
    public static final int Constraint_flow_firstVerticalBias = 0x2ceb /*0x2ceb*/;
    public static final int Constraint_flow_firstVerticalStyle = 0x2cec /*0x2cec*/;
    public static final int Constraint_flow_horizontalAlign = 0x2ced /*0x2ced*/;
    public static final int Constraint_flow_horizontalBias = 0x2cee /*0x2cee*/;
    public static final int Constraint_flow_horizontalGap = 0x2cef /*0x2cef*/;
    public static final int Constraint_flow_horizontalStyle = 0x2cf0 /*0x2cf0*/;
    public static final int Constraint_flow_lastHorizontalBias = 0x2cf1 /*0x2cf1*/;
    public static final int Constraint_flow_lastHorizontalStyle = 0x2cf2 /*0x2cf2*/;
    public static final int Constraint_flow_lastVerticalBias = 0x2cf3 /*0x2cf3*/;
    public static final int Constraint_flow_lastVerticalStyle = 0x2cf4 /*0x2cf4*/;
    public static final int Constraint_flow_maxElementsWrap = 0x2cf5 /*0x2cf5*/;
    public static final int Constraint_flow_verticalAlign = 0x2cf6 /*0x2cf6*/;
    public static final int Constraint_flow_verticalBias = 0x2cf7 /*0x2cf7*/;
    public static final int Constraint_flow_verticalGap = 0x2cf8 /*0x2cf8*/;
    public static final int Constraint_flow_verticalStyle = 0x2cf9 /*0x2cf9*/;
    public static final int Constraint_flow_wrapMode = 0x2cfa /*0x2cfa*/;
    public static final int Constraint_layout_constrainedHeight = 0x2cfb /*0x2cfb*/;
    public static final int Constraint_layout_constrainedWidth = 0x2cfc /*0x2cfc*/;
    public static final int Constraint_layout_constraintBaseline_creator = 0x2cfd /*0x2cfd*/;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x2cfe /*0x2cfe*/;
    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x2cff /*0x2cff*/;
    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x2d00 /*0x2d00*/;
    public static final int Constraint_layout_constraintBottom_creator = 0x2d01 /*0x2d01*/;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x2d02 /*0x2d02*/;
    public static final int Constraint_layout_constraintBottom_toTopOf = 0x2d03 /*0x2d03*/;
    public static final int Constraint_layout_constraintCircle = 0x2d04 /*0x2d04*/;
    public static final int Constraint_layout_constraintCircleAngle = 0x2d05 /*0x2d05*/;
    public static final int Constraint_layout_constraintCircleRadius = 0x2d06 /*0x2d06*/;
    public static final int Constraint_layout_constraintDimensionRatio = 0x2d07 /*0x2d07*/;
    public static final int Constraint_layout_constraintEnd_toEndOf = 0x2d08 /*0x2d08*/;
    public static final int Constraint_layout_constraintEnd_toStartOf = 0x2d09 /*0x2d09*/;
    public static final int Constraint_layout_constraintGuide_begin = 0x2d0a /*0x2d0a*/;
    public static final int Constraint_layout_constraintGuide_end = 0x2d0b /*0x2d0b*/;
    public static final int Constraint_layout_constraintGuide_percent = 0x2d0c /*0x2d0c*/;
    public static final int Constraint_layout_constraintHeight = 0x2d0d /*0x2d0d*/;
    public static final int Constraint_layout_constraintHeight_default = 0x2d0e /*0x2d0e*/;
    public static final int Constraint_layout_constraintHeight_max = 0x2d0f /*0x2d0f*/;
    public static final int Constraint_layout_constraintHeight_min = 0x2d10 /*0x2d10*/;
    public static final int Constraint_layout_constraintHeight_percent = 0x2d11 /*0x2d11*/;
    public static final int Constraint_layout_constraintHorizontal_bias = 0x2d12 /*0x2d12*/;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x2d13 /*0x2d13*/;
    public static final int Constraint_layout_constraintHorizontal_weight = 0x2d14 /*0x2d14*/;
    public static final int Constraint_layout_constraintLeft_creator = 0x2d15 /*0x2d15*/;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x2d16 /*0x2d16*/;
    public static final int Constraint_layout_constraintLeft_toRightOf = 0x2d17 /*0x2d17*/;
    public static final int Constraint_layout_constraintRight_creator = 0x2d18 /*0x2d18*/;
    public static final int Constraint_layout_constraintRight_toLeftOf = 0x2d19 /*0x2d19*/;
    public static final int Constraint_layout_constraintRight_toRightOf = 0x2d1a /*0x2d1a*/;
    public static final int Constraint_layout_constraintStart_toEndOf = 0x2d1b /*0x2d1b*/;
    public static final int Constraint_layout_constraintStart_toStartOf = 0x2d1c /*0x2d1c*/;
    public static final int Constraint_layout_constraintTag = 0x2d1d /*0x2d1d*/;
    public static final int Constraint_layout_constraintTop_creator = 0x2d1e /*0x2d1e*/;
    public static final int Constraint_layout_constraintTop_toBottomOf = 0x2d1f /*0x2d1f*/;
    public static final int Constraint_layout_constraintTop_toTopOf = 0x2d20 /*0x2d20*/;
    public static final int Constraint_layout_constraintVertical_bias = 0x2d21 /*0x2d21*/;
    public static final int Constraint_layout_constraintVertical_chainStyle = 0x2d22 /*0x2d22*/;
    public static final int Constraint_layout_constraintVertical_weight = 0x2d23 /*0x2d23*/;
    public static final int Constraint_layout_constraintWidth = 0x2d24 /*0x2d24*/;
    public static final int Constraint_layout_constraintWidth_default = 0x2d25 /*0x2d25*/;
    public static final int Constraint_layout_constraintWidth_max = 0x2d26 /*0x2d26*/;
    public static final int Constraint_layout_constraintWidth_min = 0x2d27 /*0x2d27*/;
    public static final int Constraint_layout_constraintWidth_percent = 0x2d28 /*0x2d28*/;
    public static final int Constraint_layout_editor_absoluteX = 0x2d29 /*0x2d29*/;
    public static final int Constraint_layout_editor_absoluteY = 0x2d2a /*0x2d2a*/;
    public static final int Constraint_layout_goneMarginBaseline = 0x2d2b /*0x2d2b*/;
    public static final int Constraint_layout_goneMarginBottom = 0x2d2c /*0x2d2c*/;
    public static final int Constraint_layout_goneMarginEnd = 0x2d2d /*0x2d2d*/;
    public static final int Constraint_layout_goneMarginLeft = 0x2d2e /*0x2d2e*/;
    public static final int Constraint_layout_goneMarginRight = 0x2d2f /*0x2d2f*/;
    public static final int Constraint_layout_goneMarginStart = 0x2d30 /*0x2d30*/;
    public static final int Constraint_layout_goneMarginTop = 0x2d31 /*0x2d31*/;
    public static final int Constraint_layout_marginBaseline = 0x2d32 /*0x2d32*/;
    public static final int Constraint_layout_wrapBehaviorInParent = 0x2d33 /*0x2d33*/;
    public static final int Constraint_motionProgress = 0x2d34 /*0x2d34*/;
    public static final int Constraint_motionStagger = 0x2d35 /*0x2d35*/;
    public static final int Constraint_pathMotionArc = 0x2d36 /*0x2d36*/;
    public static final int Constraint_pivotAnchor = 0x2d37 /*0x2d37*/;
    public static final int Constraint_polarRelativeTo = 0x2d38 /*0x2d38*/;
    public static final int Constraint_quantizeMotionInterpolator = 0x2d39 /*0x2d39*/;
    public static final int Constraint_quantizeMotionPhase = 0x2d3a /*0x2d3a*/;
    public static final int Constraint_quantizeMotionSteps = 0x2d3b /*0x2d3b*/;
    public static final int Constraint_transformPivotTarget = 0x2d3c /*0x2d3c*/;
    public static final int Constraint_transitionEasing = 0x2d3d /*0x2d3d*/;
    public static final int Constraint_transitionPathRotate = 0x2d3e /*0x2d3e*/;
    public static final int Constraint_visibilityMode = 0x2d3f /*0x2d3f*/;
    /**
     * Cookie takes eight values, 0x2e9d to 0x2ea4. They continue straight on from ConstraintSet's
     * last value, 0x2e9c.
     */
    public static final int Cookie_cookieActionColor = 0x2e9d /*0x2e9d*/;
    public static final int Cookie_cookieActionSize = 0x2e9e /*0x2e9e*/;
    public static final int Cookie_cookieBackgroundColor = 0x2e9f /*0x2e9f*/;
    public static final int Cookie_cookieMessageColor = 0x2ea0 /*0x2ea0*/;
    public static final int Cookie_cookieMessageSize = 0x2ea1 /*0x2ea1*/;
    public static final int Cookie_cookiePadding = 0x2ea2 /*0x2ea2*/;
    public static final int Cookie_cookieTitleColor = 0x2ea3 /*0x2ea3*/;
    public static final int Cookie_cookieTitleSize = 0x2ea4 /*0x2ea4*/;
    /**
     * CoordinatorLayout_Layout_ is listed before CoordinatorLayout_keylines because 'L' sorts
     * before 'k'. Even so, the two plain CoordinatorLayout_ fields hold the lower values, 0x2ea5
     * and 0x2ea6, and this run continues from 0x2ea7 to 0x2ead. Together they fill 0x2ea5 to
     * 0x2ead with no gap. The first underscore in a field name therefore does not show where the
     * group name ends.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x2ea7 /*0x2ea7*/;
    /**
     * android_layout_gravity above holds 0x2ea7, the lowest value in this run, which matches the
     * android_-first pattern of the Constraint groups.
     */
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x2ea8 /*0x2ea8*/;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x2ea9 /*0x2ea9*/;
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x2eaa /*0x2eaa*/;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x2eab /*0x2eab*/;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x2eac /*0x2eac*/;
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x2ead /*0x2ead*/;
    /**
     * keylines and statusBarBackground are listed last among the CoordinatorLayout fields but hold
     * its two lowest values.
     */
    public static final int CoordinatorLayout_keylines = 0x2ea5 /*0x2ea5*/;
    public static final int CoordinatorLayout_statusBarBackground = 0x2ea6 /*0x2ea6*/;
    /**
     * CustomAttribute holds 11 values, 0x2eae to 0x2eb8. attributeName comes first and methodName
     * last by name order, with the nine custom fields between them.
     */
    public static final int CustomAttribute_attributeName = 0x2eae /*0x2eae*/;
    public static final int CustomAttribute_customBoolean = 0x2eaf /*0x2eaf*/;
    public static final int CustomAttribute_customColorDrawableValue = 0x2eb0 /*0x2eb0*/;
    public static final int CustomAttribute_customColorValue = 0x2eb1 /*0x2eb1*/;
    public static final int CustomAttribute_customDimension = 0x2eb2 /*0x2eb2*/;
    public static final int CustomAttribute_customFloatValue = 0x2eb3 /*0x2eb3*/;
    public static final int CustomAttribute_customIntegerValue = 0x2eb4 /*0x2eb4*/;
    public static final int CustomAttribute_customPixelDimension = 0x2eb5 /*0x2eb5*/;
    public static final int CustomAttribute_customReference = 0x2eb6 /*0x2eb6*/;
    public static final int CustomAttribute_customStringValue = 0x2eb7 /*0x2eb7*/;
    public static final int CustomAttribute_methodName = 0x2eb8 /*0x2eb8*/;
    /**
     * CustomWalletTheme holds three values, 0x2eb9 to 0x2ebb. They sit directly between
     * CustomAttribute's last value and DefaultTimeBar's first.
     */
    public static final int CustomWalletTheme_customThemeStyle = 0x2eb9 /*0x2eb9*/;
    public static final int CustomWalletTheme_toolbarTextColorStyle = 0x2eba /*0x2eba*/;
    public static final int CustomWalletTheme_windowTransitionStyle = 0x2ebb /*0x2ebb*/;
    /**
     * DefaultTimeBar attribute names contain underscores themselves, as in ad_marker_color, so
     * splitting a field name on underscores does not recover the attribute name. Its 13 values,
     * 0x2ebc to 0x2ec8, are the highest in the file.
     */
    public static final int DefaultTimeBar_ad_marker_color = 0x2ebc /*0x2ebc*/;
    public static final int DefaultTimeBar_ad_marker_width = 0x2ebd /*0x2ebd*/;
    public static final int DefaultTimeBar_bar_gravity = 0x2ebe /*0x2ebe*/;
    public static final int DefaultTimeBar_bar_height = 0x2ebf /*0x2ebf*/;
    public static final int DefaultTimeBar_buffered_color = 0x2ec0 /*0x2ec0*/;
    /**
     * played_ad_marker_color sorts after buffered_color and bar_height by name, so its value,
     * 0x2ec1, is not adjacent to ad_marker_color's 0x2ebc.
     */
    public static final int DefaultTimeBar_played_ad_marker_color = 0x2ec1 /*0x2ec1*/;
    public static final int DefaultTimeBar_played_color = 0x2ec2 /*0x2ec2*/;
    public static final int DefaultTimeBar_scrubber_color = 0x2ec3 /*0x2ec3*/;
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x2ec4 /*0x2ec4*/;
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x2ec5 /*0x2ec5*/;
    public static final int DefaultTimeBar_scrubber_drawable = 0x2ec6 /*0x2ec6*/;
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x2ec7 /*0x2ec7*/;
    public static final int DefaultTimeBar_touch_target_height = 0x2ec8 /*0x2ec8*/;
  }
}
