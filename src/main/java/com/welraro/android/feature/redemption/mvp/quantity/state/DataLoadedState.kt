/*
 * State right after a load, where quantity still equals originalQuantity until an increment or
 * decrement.
 */
package com.welraro.android.feature.redemption.mvp.quantity.state

import com.welraro.android.network.domain.offer.category.OfferContent

data class DataLoadedState(
    override val offerId : Long,
    override val offer : OfferContent,
    override val quantity : Int,
    override val originalQuantity : Int
) : ChangeQuantityState()
