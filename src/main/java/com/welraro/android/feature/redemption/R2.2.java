package com.welraro.android.feature.redemption;

/**
 * Holds only int constants with no behaviour. Because each field is public static final and
 * initialised with a literal, it is a compile-time constant, so it may appear in case labels and
 * annotation arguments. The value is copied into every class that reads it, so changing a number
 * here has no effect on callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Entries are sorted by name in plain character order, so "ConstraintOverride_" and
   * "ConstraintSet_" come before "Constraint_" because '_' sorts after the capital letters. The
   * values do not follow that order: the Constraint_ group holds the lowest numbers but is
   * declared last. Do not reorder lines expecting the numbers to stay ascending, and do not derive
   * one value from its neighbour in the file.
   */
  public static final class styleable {

    /**
     * The ConstraintOverride_ group runs without gaps from 0x2e74 to 0x2eb1, which is 62 entries.
     * A name suffix shared with another group does not share its value. For example,
     * flow_lastVerticalBias is 0x2e74 here, 0x2ee5 under ConstraintSet_ and 0x2d82 under
     * Constraint_. Always use the constant whose prefix matches the group being read.
     */
    public static final int ConstraintOverride_flow_lastVerticalBias = 0x00002e74;

    public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00002e75;

    public static final int ConstraintOverride_flow_maxElementsWrap = 0x00002e76;

    public static final int ConstraintOverride_flow_verticalAlign = 0x00002e77;

    public static final int ConstraintOverride_flow_verticalBias = 0x00002e78;

    public static final int ConstraintOverride_flow_verticalGap = 0x00002e79;

    public static final int ConstraintOverride_flow_verticalStyle = 0x00002e7a;

    public static final int ConstraintOverride_flow_wrapMode = 0x00002e7b;

    public static final int ConstraintOverride_layout_constrainedHeight = 0x00002e7c;

    public static final int ConstraintOverride_layout_constrainedWidth = 0x00002e7d;

    public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00002e7e;

    public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00002e7f;

    public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00002e80;

    public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00002e81;

    public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00002e82;

    public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00002e83;

    public static final int ConstraintOverride_layout_constraintGuide_end = 0x00002e84;

    public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00002e85;

    public static final int ConstraintOverride_layout_constraintHeight = 0x00002e86;

    public static final int ConstraintOverride_layout_constraintHeight_default = 0x00002e87;

    public static final int ConstraintOverride_layout_constraintHeight_max = 0x00002e88;

    public static final int ConstraintOverride_layout_constraintHeight_min = 0x00002e89;

    public static final int ConstraintOverride_layout_constraintHeight_percent = 0x00002e8a;

    public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x00002e8b;

    public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x00002e8c;

    public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x00002e8d;

    public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00002e8e;

    public static final int ConstraintOverride_layout_constraintRight_creator = 0x00002e8f;

    public static final int ConstraintOverride_layout_constraintTag = 0x00002e90;

    public static final int ConstraintOverride_layout_constraintTop_creator = 0x00002e91;

    public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00002e92;

    public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00002e93;

    public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00002e94;

    public static final int ConstraintOverride_layout_constraintWidth = 0x00002e95;

    public static final int ConstraintOverride_layout_constraintWidth_default = 0x00002e96;

    public static final int ConstraintOverride_layout_constraintWidth_max = 0x00002e97;

    public static final int ConstraintOverride_layout_constraintWidth_min = 0x00002e98;

    public static final int ConstraintOverride_layout_constraintWidth_percent = 0x00002e99;

    public static final int ConstraintOverride_layout_editor_absoluteX = 0x00002e9a;

    public static final int ConstraintOverride_layout_editor_absoluteY = 0x00002e9b;

    public static final int ConstraintOverride_layout_goneMarginBaseline = 0x00002e9c;

    public static final int ConstraintOverride_layout_goneMarginBottom = 0x00002e9d;

    public static final int ConstraintOverride_layout_goneMarginEnd = 0x00002e9e;

    public static final int ConstraintOverride_layout_goneMarginLeft = 0x00002e9f;

    public static final int ConstraintOverride_layout_goneMarginRight = 0x00002ea0;

    public static final int ConstraintOverride_layout_goneMarginStart = 0x00002ea1;

    public static final int ConstraintOverride_layout_goneMarginTop = 0x00002ea2;

    public static final int ConstraintOverride_layout_marginBaseline = 0x00002ea3;

    public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00002ea4;

    public static final int ConstraintOverride_motionProgress = 0x00002ea5;

    public static final int ConstraintOverride_motionStagger = 0x00002ea6;

    public static final int ConstraintOverride_motionTarget = 0x00002ea7;

    public static final int ConstraintOverride_pathMotionArc = 0x00002ea8;

    public static final int ConstraintOverride_pivotAnchor = 0x00002ea9;

    public static final int ConstraintOverride_polarRelativeTo = 0x00002eaa;

    public static final int ConstraintOverride_quantizeMotionInterpolator = 0x00002eab;

    public static final int ConstraintOverride_quantizeMotionPhase = 0x00002eac;

    public static final int ConstraintOverride_quantizeMotionSteps = 0x00002ead;

    public static final int ConstraintOverride_transformPivotTarget = 0x00002eae;

    public static final int ConstraintOverride_transitionEasing = 0x00002eaf;

    public static final int ConstraintOverride_transitionPathRotate = 0x00002eb0;

    public static final int ConstraintOverride_visibilityMode = 0x00002eb1;

    /**
     * The ConstraintSet_ group begins at 0x2eb2, one past the last ConstraintOverride_ value, and
     * runs without gaps to 0x2f2b, which is 122 entries. Its set of names differs from the other
     * two groups. It has android_pivotX, android_pivotY, constraintRotate and
     * deriveConstraintsFrom, which the other groups lack. It has no motionTarget, visibilityMode,
     * quantizeMotionPhase or unsuffixed layout_constraintWidth / layout_constraintHeight. An entry
     * that exists in one group therefore cannot be assumed in another.
     */
    public static final int ConstraintSet_android_alpha = 0x00002eb2;

    public static final int ConstraintSet_android_elevation = 0x00002eb3;

    public static final int ConstraintSet_android_id = 0x00002eb4;

    public static final int ConstraintSet_android_layout_height = 0x00002eb5;

    public static final int ConstraintSet_android_layout_marginBottom = 0x00002eb6;

    public static final int ConstraintSet_android_layout_marginEnd = 0x00002eb7;

    public static final int ConstraintSet_android_layout_marginLeft = 0x00002eb8;

    public static final int ConstraintSet_android_layout_marginRight = 0x00002eb9;

    public static final int ConstraintSet_android_layout_marginStart = 0x00002eba;

    public static final int ConstraintSet_android_layout_marginTop = 0x00002ebb;

    public static final int ConstraintSet_android_layout_width = 0x00002ebc;

    public static final int ConstraintSet_android_maxHeight = 0x00002ebd;

    public static final int ConstraintSet_android_maxWidth = 0x00002ebe;

    public static final int ConstraintSet_android_minHeight = 0x00002ebf;

    public static final int ConstraintSet_android_minWidth = 0x00002ec0;

    public static final int ConstraintSet_android_orientation = 0x00002ec1;

    public static final int ConstraintSet_android_pivotX = 0x00002ec2;

    public static final int ConstraintSet_android_pivotY = 0x00002ec3;

    public static final int ConstraintSet_android_rotation = 0x00002ec4;

    public static final int ConstraintSet_android_rotationX = 0x00002ec5;

    public static final int ConstraintSet_android_rotationY = 0x00002ec6;

    public static final int ConstraintSet_android_scaleX = 0x00002ec7;

    public static final int ConstraintSet_android_scaleY = 0x00002ec8;

    public static final int ConstraintSet_android_transformPivotX = 0x00002ec9;

    public static final int ConstraintSet_android_transformPivotY = 0x00002eca;

    public static final int ConstraintSet_android_translationX = 0x00002ecb;

    public static final int ConstraintSet_android_translationY = 0x00002ecc;

    public static final int ConstraintSet_android_translationZ = 0x00002ecd;

    public static final int ConstraintSet_android_visibility = 0x00002ece;

    public static final int ConstraintSet_animateCircleAngleTo = 0x00002ecf;

    public static final int ConstraintSet_animateRelativeTo = 0x00002ed0;

    /**
     * animateRelativeTo and animate_relativeTo are two separate entries with adjacent values,
     * 0x2ed0 and 0x2ed1. They are not aliases, so switching one name for the other changes which
     * value is read.
     */
    public static final int ConstraintSet_animate_relativeTo = 0x00002ed1;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00002ed2;

    public static final int ConstraintSet_barrierDirection = 0x00002ed3;

    public static final int ConstraintSet_barrierMargin = 0x00002ed4;

    public static final int ConstraintSet_chainUseRtl = 0x00002ed5;

    public static final int ConstraintSet_constraintRotate = 0x00002ed6;

    public static final int ConstraintSet_constraint_referenced_ids = 0x00002ed7;

    public static final int ConstraintSet_constraint_referenced_tags = 0x00002ed8;

    public static final int ConstraintSet_deriveConstraintsFrom = 0x00002ed9;

    public static final int ConstraintSet_drawPath = 0x00002eda;

    public static final int ConstraintSet_flow_firstHorizontalBias = 0x00002edb;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x00002edc;

    public static final int ConstraintSet_flow_firstVerticalBias = 0x00002edd;

    public static final int ConstraintSet_flow_firstVerticalStyle = 0x00002ede;

    public static final int ConstraintSet_flow_horizontalAlign = 0x00002edf;

    public static final int ConstraintSet_flow_horizontalBias = 0x00002ee0;

    public static final int ConstraintSet_flow_horizontalGap = 0x00002ee1;

    public static final int ConstraintSet_flow_horizontalStyle = 0x00002ee2;

    public static final int ConstraintSet_flow_lastHorizontalBias = 0x00002ee3;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x00002ee4;

    public static final int ConstraintSet_flow_lastVerticalBias = 0x00002ee5;

    public static final int ConstraintSet_flow_lastVerticalStyle = 0x00002ee6;

    public static final int ConstraintSet_flow_maxElementsWrap = 0x00002ee7;

    public static final int ConstraintSet_flow_verticalAlign = 0x00002ee8;

    public static final int ConstraintSet_flow_verticalBias = 0x00002ee9;

    public static final int ConstraintSet_flow_verticalGap = 0x00002eea;

    public static final int ConstraintSet_flow_verticalStyle = 0x00002eeb;

    public static final int ConstraintSet_flow_wrapMode = 0x00002eec;

    public static final int ConstraintSet_layout_constrainedHeight = 0x00002eed;

    public static final int ConstraintSet_layout_constrainedWidth = 0x00002eee;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002eef;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002ef0;

    public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x00002ef1;

    public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x00002ef2;

    public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002ef3;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002ef4;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002ef5;

    public static final int ConstraintSet_layout_constraintCircle = 0x00002ef6;

    public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002ef7;

    public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002ef8;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002ef9;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x00002efa;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x00002efb;

    public static final int ConstraintSet_layout_constraintGuide_begin = 0x00002efc;

    public static final int ConstraintSet_layout_constraintGuide_end = 0x00002efd;

    public static final int ConstraintSet_layout_constraintGuide_percent = 0x00002efe;

    public static final int ConstraintSet_layout_constraintHeight_default = 0x00002eff;

    public static final int ConstraintSet_layout_constraintHeight_max = 0x00002f00;

    public static final int ConstraintSet_layout_constraintHeight_min = 0x00002f01;

    public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002f02;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002f03;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002f04;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002f05;

    public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002f06;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002f07;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002f08;

    public static final int ConstraintSet_layout_constraintRight_creator = 0x00002f09;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x00002f0a;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x00002f0b;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x00002f0c;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x00002f0d;

    public static final int ConstraintSet_layout_constraintTag = 0x00002f0e;

    public static final int ConstraintSet_layout_constraintTop_creator = 0x00002f0f;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002f10;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002f11;

    public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002f12;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002f13;

    public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002f14;

    public static final int ConstraintSet_layout_constraintWidth_default = 0x00002f15;

    public static final int ConstraintSet_layout_constraintWidth_max = 0x00002f16;

    public static final int ConstraintSet_layout_constraintWidth_min = 0x00002f17;

    public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002f18;

    public static final int ConstraintSet_layout_editor_absoluteX = 0x00002f19;

    public static final int ConstraintSet_layout_editor_absoluteY = 0x00002f1a;

    public static final int ConstraintSet_layout_goneMarginBaseline = 0x00002f1b;

    public static final int ConstraintSet_layout_goneMarginBottom = 0x00002f1c;

    public static final int ConstraintSet_layout_goneMarginEnd = 0x00002f1d;

    public static final int ConstraintSet_layout_goneMarginLeft = 0x00002f1e;

    public static final int ConstraintSet_layout_goneMarginRight = 0x00002f1f;

    public static final int ConstraintSet_layout_goneMarginStart = 0x00002f20;

    public static final int ConstraintSet_layout_goneMarginTop = 0x00002f21;

    public static final int ConstraintSet_layout_marginBaseline = 0x00002f22;

    public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x00002f23;

    public static final int ConstraintSet_motionProgress = 0x00002f24;

    public static final int ConstraintSet_motionStagger = 0x00002f25;

    public static final int ConstraintSet_pathMotionArc = 0x00002f26;

    public static final int ConstraintSet_pivotAnchor = 0x00002f27;

    public static final int ConstraintSet_polarRelativeTo = 0x00002f28;

    public static final int ConstraintSet_quantizeMotionSteps = 0x00002f29;

    public static final int ConstraintSet_transitionEasing = 0x00002f2a;

    public static final int ConstraintSet_transitionPathRotate = 0x00002f2b;

    /**
     * The Constraint_ group runs without gaps from 0x2d53 to 0x2dce, which is 124 entries. It sits
     * below both ConstraintOverride_ and ConstraintSet_ in value even though it is declared after
     * them. Like ConstraintOverride_, it has no android_pivotX or android_pivotY.
     */
    public static final int Constraint_android_alpha = 0x00002d53;

    public static final int Constraint_android_elevation = 0x00002d54;

    public static final int Constraint_android_id = 0x00002d55;

    public static final int Constraint_android_layout_height = 0x00002d56;

    public static final int Constraint_android_layout_marginBottom = 0x00002d57;

    public static final int Constraint_android_layout_marginEnd = 0x00002d58;

    public static final int Constraint_android_layout_marginLeft = 0x00002d59;

    public static final int Constraint_android_layout_marginRight = 0x00002d5a;

    public static final int Constraint_android_layout_marginStart = 0x00002d5b;

    public static final int Constraint_android_layout_marginTop = 0x00002d5c;

    public static final int Constraint_android_layout_width = 0x00002d5d;

    public static final int Constraint_android_maxHeight = 0x00002d5e;

    public static final int Constraint_android_maxWidth = 0x00002d5f;

    public static final int Constraint_android_minHeight = 0x00002d60;

    public static final int Constraint_android_minWidth = 0x00002d61;

    public static final int Constraint_android_orientation = 0x00002d62;

    public static final int Constraint_android_rotation = 0x00002d63;

    public static final int Constraint_android_rotationX = 0x00002d64;

    public static final int Constraint_android_rotationY = 0x00002d65;

    public static final int Constraint_android_scaleX = 0x00002d66;

    public static final int Constraint_android_scaleY = 0x00002d67;

    public static final int Constraint_android_transformPivotX = 0x00002d68;

    public static final int Constraint_android_transformPivotY = 0x00002d69;

    public static final int Constraint_android_translationX = 0x00002d6a;

    public static final int Constraint_android_translationY = 0x00002d6b;

    public static final int Constraint_android_translationZ = 0x00002d6c;

    public static final int Constraint_android_visibility = 0x00002d6d;

    /**
     * Same pairing as in ConstraintSet_. animateRelativeTo at 0x2d6f and animate_relativeTo at
     * 0x2d70 are distinct entries.
     */
    public static final int Constraint_animateCircleAngleTo = 0x00002d6e;

    public static final int Constraint_animateRelativeTo = 0x00002d6f;

    public static final int Constraint_animate_relativeTo = 0x00002d70;

    public static final int Constraint_barrierAllowsGoneWidgets = 0x00002d71;

    public static final int Constraint_barrierDirection = 0x00002d72;

    public static final int Constraint_barrierMargin = 0x00002d73;

    public static final int Constraint_chainUseRtl = 0x00002d74;

    public static final int Constraint_constraint_referenced_ids = 0x00002d75;

    public static final int Constraint_constraint_referenced_tags = 0x00002d76;

    public static final int Constraint_drawPath = 0x00002d77;

    public static final int Constraint_flow_firstHorizontalBias = 0x00002d78;

    public static final int Constraint_flow_firstHorizontalStyle = 0x00002d79;

    public static final int Constraint_flow_firstVerticalBias = 0x00002d7a;

    public static final int Constraint_flow_firstVerticalStyle = 0x00002d7b;

    public static final int Constraint_flow_horizontalAlign = 0x00002d7c;

    public static final int Constraint_flow_horizontalBias = 0x00002d7d;

    public static final int Constraint_flow_horizontalGap = 0x00002d7e;

    public static final int Constraint_flow_horizontalStyle = 0x00002d7f;

    public static final int Constraint_flow_lastHorizontalBias = 0x00002d80;

    public static final int Constraint_flow_lastHorizontalStyle = 0x00002d81;

    public static final int Constraint_flow_lastVerticalBias = 0x00002d82;

    public static final int Constraint_flow_lastVerticalStyle = 0x00002d83;

    public static final int Constraint_flow_maxElementsWrap = 0x00002d84;

    public static final int Constraint_flow_verticalAlign = 0x00002d85;

    public static final int Constraint_flow_verticalBias = 0x00002d86;

    public static final int Constraint_flow_verticalGap = 0x00002d87;

    public static final int Constraint_flow_verticalStyle = 0x00002d88;

    public static final int Constraint_flow_wrapMode = 0x00002d89;

    public static final int Constraint_layout_constrainedHeight = 0x00002d8a;

    public static final int Constraint_layout_constrainedWidth = 0x00002d8b;

    public static final int Constraint_layout_constraintBaseline_creator = 0x00002d8c;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x00002d8d;

    public static final int Constraint_layout_constraintBaseline_toBottomOf = 0x00002d8e;

    public static final int Constraint_layout_constraintBaseline_toTopOf = 0x00002d8f;

    public static final int Constraint_layout_constraintBottom_creator = 0x00002d90;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 0x00002d91;

    public static final int Constraint_layout_constraintBottom_toTopOf = 0x00002d92;

    public static final int Constraint_layout_constraintCircle = 0x00002d93;

    public static final int Constraint_layout_constraintCircleAngle = 0x00002d94;

    public static final int Constraint_layout_constraintCircleRadius = 0x00002d95;

    public static final int Constraint_layout_constraintDimensionRatio = 0x00002d96;

    public static final int Constraint_layout_constraintEnd_toEndOf = 0x00002d97;

    public static final int Constraint_layout_constraintEnd_toStartOf = 0x00002d98;

    public static final int Constraint_layout_constraintGuide_begin = 0x00002d99;

    public static final int Constraint_layout_constraintGuide_end = 0x00002d9a;

    public static final int Constraint_layout_constraintGuide_percent = 0x00002d9b;

    public static final int Constraint_layout_constraintHeight = 0x00002d9c;

    public static final int Constraint_layout_constraintHeight_default = 0x00002d9d;

    public static final int Constraint_layout_constraintHeight_max = 0x00002d9e;

    public static final int Constraint_layout_constraintHeight_min = 0x00002d9f;

    public static final int Constraint_layout_constraintHeight_percent = 0x00002da0;

    public static final int Constraint_layout_constraintHorizontal_bias = 0x00002da1;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x00002da2;

    public static final int Constraint_layout_constraintHorizontal_weight = 0x00002da3;

    public static final int Constraint_layout_constraintLeft_creator = 0x00002da4;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 0x00002da5;

    public static final int Constraint_layout_constraintLeft_toRightOf = 0x00002da6;

    public static final int Constraint_layout_constraintRight_creator = 0x00002da7;

    public static final int Constraint_layout_constraintRight_toLeftOf = 0x00002da8;

    public static final int Constraint_layout_constraintRight_toRightOf = 0x00002da9;

    public static final int Constraint_layout_constraintStart_toEndOf = 0x00002daa;

    public static final int Constraint_layout_constraintStart_toStartOf = 0x00002dab;

    public static final int Constraint_layout_constraintTag = 0x00002dac;

    public static final int Constraint_layout_constraintTop_creator = 0x00002dad;

    public static final int Constraint_layout_constraintTop_toBottomOf = 0x00002dae;

    public static final int Constraint_layout_constraintTop_toTopOf = 0x00002daf;

    public static final int Constraint_layout_constraintVertical_bias = 0x00002db0;

    public static final int Constraint_layout_constraintVertical_chainStyle = 0x00002db1;

    public static final int Constraint_layout_constraintVertical_weight = 0x00002db2;

    public static final int Constraint_layout_constraintWidth = 0x00002db3;

    public static final int Constraint_layout_constraintWidth_default = 0x00002db4;

    public static final int Constraint_layout_constraintWidth_max = 0x00002db5;

    public static final int Constraint_layout_constraintWidth_min = 0x00002db6;

    public static final int Constraint_layout_constraintWidth_percent = 0x00002db7;

    public static final int Constraint_layout_editor_absoluteX = 0x00002db8;

    public static final int Constraint_layout_editor_absoluteY = 0x00002db9;

    public static final int Constraint_layout_goneMarginBaseline = 0x00002dba;

    public static final int Constraint_layout_goneMarginBottom = 0x00002dbb;

    public static final int Constraint_layout_goneMarginEnd = 0x00002dbc;

    public static final int Constraint_layout_goneMarginLeft = 0x00002dbd;

    public static final int Constraint_layout_goneMarginRight = 0x00002dbe;

    public static final int Constraint_layout_goneMarginStart = 0x00002dbf;

    public static final int Constraint_layout_goneMarginTop = 0x00002dc0;

    public static final int Constraint_layout_marginBaseline = 0x00002dc1;

    public static final int Constraint_layout_wrapBehaviorInParent = 0x00002dc2;

    public static final int Constraint_motionProgress = 0x00002dc3;

    public static final int Constraint_motionStagger = 0x00002dc4;

    public static final int Constraint_pathMotionArc = 0x00002dc5;

    public static final int Constraint_pivotAnchor = 0x00002dc6;

    public static final int Constraint_polarRelativeTo = 0x00002dc7;

    public static final int Constraint_quantizeMotionInterpolator = 0x00002dc8;

    public static final int Constraint_quantizeMotionPhase = 0x00002dc9;

    public static final int Constraint_quantizeMotionSteps = 0x00002dca;

    public static final int Constraint_transformPivotTarget = 0x00002dcb;

    public static final int Constraint_transitionEasing = 0x00002dcc;

    public static final int Constraint_transitionPathRotate = 0x00002dcd;

    public static final int Constraint_visibilityMode = 0x00002dce;

    /**
     * The Cookie_ group follows straight on from the last ConstraintSet_ value, 0x2f2b. It
     * occupies 0x2f2c to 0x2f33, which is 8 entries, so the values stay unique across all groups
     * shown.
     */
    public static final int Cookie_cookieActionColor = 0x00002f2c;

    public static final int Cookie_cookieActionSize = 0x00002f2d;

    public static final int Cookie_cookieBackgroundColor = 0x00002f2e;

    public static final int Cookie_cookieMessageColor = 0x00002f2f;

    public static final int Cookie_cookieMessageSize = 0x00002f30;

    public static final int Cookie_cookiePadding = 0x00002f31;

    public static final int Cookie_cookieTitleColor = 0x00002f32;

    public static final int Cookie_cookieTitleSize = 0x00002f33;

    /**
     * The CoordinatorLayout_Layout_ entries are declared before CoordinatorLayout_keylines and
     * CoordinatorLayout_statusBarBackground, because "L" sorts before lowercase letters. In value
     * they come after them: Layout_ uses 0x2f36 to 0x2f3c, while the two plain CoordinatorLayout_
     * entries use 0x2f34 and 0x2f35. These are two groups sharing a prefix, and the Layout_ names
     * are not members of the plain CoordinatorLayout_ group.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x00002f36;

    public static final int CoordinatorLayout_Layout_layout_anchor = 0x00002f37;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x00002f38;

    public static final int CoordinatorLayout_Layout_layout_behavior = 0x00002f39;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x00002f3a;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x00002f3b;

    public static final int CoordinatorLayout_Layout_layout_keyline = 0x00002f3c;

    /**
     * These two take the slots directly after Cookie_cookieTitleSize (0x2f33). They are numbered
     * ahead of the CoordinatorLayout_Layout_ entries declared above them.
     */
    public static final int CoordinatorLayout_keylines = 0x00002f34;

    public static final int CoordinatorLayout_statusBarBackground = 0x00002f35;

    /**
     * CustomAttribute_ continues from the last CoordinatorLayout_Layout_ value (0x2f3c), starting
     * at 0x2f3d. Any value added to a group must not collide with a number already used in another
     * group, since uniqueness across the class is kept only by these literals.
     */
    public static final int CustomAttribute_attributeName = 0x00002f3d;

    public static final int CustomAttribute_customBoolean = 0x00002f3e;

    public static final int CustomAttribute_customColorDrawableValue = 0x00002f3f;

  }
}
