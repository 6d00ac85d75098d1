package com.welraro.android.mappers.gallery.v2

import com.welraro.android.redemption.RedemptionStrategy
import com.welraro.api.model.BonusModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.tracking.EventContext
import com.welraro.sdk.core.feature.core.OfferId

/**
 * Data stored that is used to perform mapping functions
 *
 * @property retailerModel         Retailer model
 * @property offers                Offers keyed by id
 * @property offerCategoryContents Category content containing grouped offers
 * @property bonuses               List of bonuses
 * @property eventContext          Event context for tracking
 * @property hasContentLimit       Whether a content limit applies
 * @property unlockingOffers       Offers which are currently being unlocked
 * @property redemptionStrategy    Redemption strategy
 */
data class OfferCategoryContentState(
    val retailerModel: RetailerModel,
    val offers: Map<Long, OfferModel>,
    val offerCategoryContents: List<OfferCategoryContent>,
    val bonuses: List<BonusModel>,
    val eventContext: EventContext,
    val hasContentLimit: Boolean,
    val unlockingOffers: List<OfferId>,
    val redemptionStrategy: RedemptionStrategy,
)
