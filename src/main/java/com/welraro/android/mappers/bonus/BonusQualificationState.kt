/*
 * Pairs a bonus model with an integer index in one internal value.
 */
package com.welraro.android.mappers.bonus

import com.welraro.api.model.BonusModel

internal data class BonusQualificationState(
    val bonus: BonusModel,
    val index: Int
)
