/*
 * Common shape of every quantity state: the offer, its id, the current quantity and the starting
 * quantity.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent

sealed class ChangeQuantityState : State {
    abstract val offerId : Long
    abstract val offer : OfferContent
    abstract val quantity : Int
    abstract val originalQuantity : Int
}
