/*
 * Contract for loading and holding offer list state: fetchState reports each load through
 * loadEvents, state exposes the latest result, and updateState changes one offer's activation in
 * that result.
 */
package com.welraro.android.feature.content.mvp.offerlist

import com.welraro.android.mappers.offer.OfferListContext
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult

/**
 * A [com.welraro.android.networking.support.util.DataSource] that simply delegates to the
 * [LoadPlanRunnerFactory] how offer lists are actually loaded.
 */
interface OfferListDataSource : DataSource<LoadResult<OfferListState>, OfferListState> {
    /**
     * A null retailerId means the load is not tied to any single retailer.
     */
    fun fetchState(offerListContext: OfferListContext, retailerId: Long?, loadEvents: LoadEvents<LoadResult<OfferListState>>)
    fun updateState(offerId: Int, activated: Boolean): OfferListState
    val state: OfferListState
}
