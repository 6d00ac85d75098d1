/*
 * State after any increment or decrement, carrying over the offer and originalQuantity from the
 * state before it.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.network.domain.offer.category.OfferContent

data class QuantityUpdatedState(
        override val offerId : Long,
        override val offer : OfferContent,
        override val quantity : Int,
        override val originalQuantity : Int
) : ChangeQuantityState()
