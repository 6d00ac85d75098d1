/*
 * Pairs an optional offer with an optional retailer as a State. Both default to null, and
 * UNINITIALIZED is that all-null instance.
 */
package com.welraro.android.feature.content.mvvm.offerdetails.state

import com.welraro.android.abstractions.State
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.api.model.RetailerModel

data class AvailableAtState(
    val offerContent: OfferContent? = null,
    val retailerModel: RetailerModel? = null
) : State {
    companion object {
        val UNINITIALIZED = AvailableAtState()
    }
}
