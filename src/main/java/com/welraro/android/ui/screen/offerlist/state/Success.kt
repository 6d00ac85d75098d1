/*
 * Holds the fully loaded offer list screen and keeps unlocked offers as a set of IDs, so repeated
 * unlocks add no duplicate entries.
 */
package com.welraro.android.ui.screen.offerlist.state

import com.welraro.android.routing.context.OfferListContext
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

data class Success(
    val offerListContext: OfferListContext,
    val title: String,
    val offerList: List<OfferModel>,
    val retailer: RetailerModel?,
    val unlockedOffers: Set<Long>,
    val rewardId: Long?
) : OfferListComposeState()
