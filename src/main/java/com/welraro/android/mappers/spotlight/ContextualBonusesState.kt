/*
 * Input for SpotlightBonusesMapper: the bonuses to show, paired with one offer.
 */
package com.welraro.android.mappers.spotlight

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel

data class ContextualBonusesState(
    val bonuses: List<BonusModel>,
    val offer: OfferModel
)
