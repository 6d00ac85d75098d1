/*
 * Holds a bonus model with display flags. By default there is no arrow, see-all is hidden and the
 * description is shown.
 */
package com.welraro.android.mappers.bonus

import com.welraro.api.model.BonusModel

data class ContextualBonusRowState(
    val bonusModel: BonusModel,
    val arrow: ArrowEnum = ArrowEnum.NONE,
    val showSeeAll: Boolean = false,
    val showDescription: Boolean = true
)
