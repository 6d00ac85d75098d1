/*
 * A contextual bonus row event that carries only a bonus id.
 */
package com.welraro.android.views.bonus

data class SeeAllBonusesClick(
    val bonusId: Int
) : ContextualBonusRowViewEvent
