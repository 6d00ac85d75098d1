/*
 * Contract for keeping offer list state: read it, change one offer's activated flag, or load
 * offers by ID with the outcome reported through LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.offerlist

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.offerlist.OfferListState

interface OfferListDataSource : DataSource<LoadResult<OfferListState>, OfferListState> {
    fun getState(): OfferListState
    fun updateState(offerId: Int, activated: Boolean): OfferListState
    fun fetchState(offerIds: IntArray, loadEvents: LoadEvents<LoadResult<OfferListState>>)
}
