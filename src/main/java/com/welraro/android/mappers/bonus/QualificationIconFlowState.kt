/*
 * Input for the icon flow: the bonus, and the most circles allowed.
 */
package com.welraro.android.mappers.bonus

import com.welraro.api.model.BonusModel

data class QualificationIconFlowState(
    val bonusModel: BonusModel,
    val maximumCircles: Int
)
