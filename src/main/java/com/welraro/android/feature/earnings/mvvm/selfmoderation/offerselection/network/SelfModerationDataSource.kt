/*
 * Declares the network operations for receipt self-moderation. Both report their outcomes through
 * the supplied LoadEvents instead of a return value, and submission takes the whole current
 * offer-selection state.
 */
package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.network

import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.event.OfferSelectionLoadEvents
import com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.state.OfferSelectionState
import com.welraro.android.networking.support.async.LoadEvents

interface SelfModerationDataSource {

    fun sendReceiptToPoc(
        offerSelectionState: OfferSelectionState,
        loadEvents: LoadEvents<OfferSelectionLoadEvents>
    )

    fun fetchReceiptEligibleOffers(
        loadEvents: LoadEvents<OfferSelectionLoadEvents>
    )
}
