/*
 * Input for one streak circle: whether it ends the row, and its icon state.
 */
package com.welraro.android.mappers.bonus

data class QualStreakCircleState(
    val isLast: Boolean,
    val qualificationIconState: QualificationIconState
)
