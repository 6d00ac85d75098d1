/*
 * Declares the data-loading contract for the purchase-rating screen. Each fetch or ticket
 * submission reports its outcome as PurchaseRatingEvent results through the supplied LoadEvents
 * callback, while a submitted rating is posted without any callback.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import com.welraro.android.network.domain.purchaserating.RatingSet
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

interface PurchaseRatingDataSource:
    DataSource<LoadResult<PurchaseRatingEvent>, PurchaseRatingEvent> {
    fun fetchData(state: PurchaseRatingPersistedState, loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>)
    fun fetchOptionsForRating(rating: Int, ratingSet: RatingSet,
                              loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>)
    /**
     * state defaults to null, so a care ticket can be submitted from the persisted state alone.
     */
    fun submitWelraroCareTicket(persistedState: PurchaseRatingPersistedState, state: PurchaseRatingState? = null,
                               issue: String, loadEvents: LoadEvents<LoadResult<PurchaseRatingEvent>>)
    fun postPurchaseRatingSubmitted(state:PurchaseRatingState)
}
