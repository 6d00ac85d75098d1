package com.welraro.android.ui.screen.offerlist

import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Sent when real info is loaded
 *
 * @property offerList Collection of [OfferModel] for this retailer, category, or rebate
 * @property retailer Retailer for this offer list. May be null if offer list is for a category or rebate
 * @property unlockedOffers IDs of currently unlocked offers
 * @property rewardId ID of reward used to unlock offers, if any
 */
data class DataLoadedEvent(
    val offerList: List<OfferModel>,
    val retailer: RetailerModel?,
    val unlockedOffers: MutableSet<Long>,
    val rewardId: Long?
) : OfferListComposeViewEvent
