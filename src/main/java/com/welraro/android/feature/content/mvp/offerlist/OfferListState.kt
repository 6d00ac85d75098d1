package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.abstractions.State
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel

/**
 * Represents a list of offers and the retailer they belong to.
 *
 * @param offers contained by this list.
 * @param retailerModel Retailer these offers belong to.
 */
data class OfferListState(
    val offers: List<OfferModel> = emptyList(),
    var retailerModel: RetailerModel? = null
) : State {

    companion object {
        /**
         * Empty offer list and null retailer; id lookups against it find nothing.
         */
        val UNINITIALIZED = OfferListState()
    }
}
