/*
 * Pairs an offer with its action-button state; its Item id comes from the offer's id.
 */
package com.welraro.sdk.ui.offer

import com.welraro.sdk.core.feature.core.OfferId
import com.welraro.sdk.core.feature.domain.model.Item
import com.welraro.sdk.core.feature.domain.model.OfferItem

data class OfferCellItem(
    val item: OfferItem,
    val actionState: OfferActionState,
): Item {
    override val id: OfferId
        get() = item.id
}
