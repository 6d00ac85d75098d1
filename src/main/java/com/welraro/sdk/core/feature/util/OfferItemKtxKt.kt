package com.welraro.sdk.core.feature.util

import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.core.feature.domain.model.OfferItem

/**
 * Returns the distinct list of [RetailerId] values from an [OfferItem].
 */
internal val OfferItem.retailerIds: List<RetailerId>
    get() = availableAt.fold(mutableListOf<RetailerId>()) { acc, item ->
        acc.apply {
            // Retailers can repeat across entries. distinct removes them and keeps first-seen
            // order.
            addAll(item.retailerIds)
        }
    }.distinct()
