/*
 * Success event holding a possibly null bonus, its offers paired with retailers, and the plain
 * offer list.
 */
package com.welraro.android.datasources.bonus.event

import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class GetBonusDetailsSuccessEvent(
    val bonusModel: BonusModel?,
    val offerRetailerPairs: List<Pair<OfferModel, RetailerModel>>,
    val offerModels: List<OfferModel>,
) : BonusDetailEvent
