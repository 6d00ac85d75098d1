/*
 * Declares the data operations of the purchase-rating flow. Loading data, loading options for a
 * chosen rating and submitting a care ticket report back through the given LoadEvents instead of
 * returning values.
 */
package com.welraro.android.feature.earnings.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.networking.support.async.LoadEvents

interface PurchaseRatingDataSource {

    fun fetchData(persistedState: PurchaseRatingPersistedState, loadEvents: LoadEvents<PurchaseRatingEvent>)

    fun fetchOptionsForRating(rating: Int, type: RatingSet, loadEvents: LoadEvents<PurchaseRatingEvent>)

    /**
     * Because state defaults to null, callers can submit a ticket with only the persisted state
     * and the issue text.
     */
    fun submitWelraroCareTicket(persistedState: PurchaseRatingPersistedState,
                               state: PurchaseRatingState? = null,
                               issue: String,
                               loadEvents: LoadEvents<PurchaseRatingEvent>)

    fun postPurchaseRatingSubmitted(state: PurchaseRatingState)
}
