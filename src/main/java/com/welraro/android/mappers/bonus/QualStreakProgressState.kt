/*
 * Input for the streak progress row: the bonus, and which parent hosts it.
 */
package com.welraro.android.mappers.bonus

import com.welraro.api.model.BonusModel

data class QualStreakProgressState(
    val bonusModel: BonusModel,
    val parentViewType: ParentViewType
)
