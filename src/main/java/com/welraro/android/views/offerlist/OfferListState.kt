/*
 * Immutable state holding a list of offers, empty by default.
 */
package com.welraro.android.views.offerlist

import com.welraro.android.abstractions.State
import com.welraro.api.model.OfferModel

data class OfferListState(val offers: List<OfferModel> = emptyList()) : State {

    companion object {
        /**
         * Shared empty instance, equal to any OfferListState that has no offers.
         */
        val UNINITIALIZED = OfferListState()
    }
}
