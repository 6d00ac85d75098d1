/*
 * Initial machine state with zero ids and quantities and an OfferContent from skeletonBuilder; an
 * increment here gives quantity 1.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.network.domain.offer.category.OfferContent

object UninitializedState : ChangeQuantityState() {
    override val offerId = 0L
    override val originalQuantity = 0
    override val quantity = 0
    override val offer = OfferContent.skeletonBuilder() as OfferContent
}
