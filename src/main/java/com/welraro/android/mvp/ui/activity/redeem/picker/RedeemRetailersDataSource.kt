/*
 * Backs the picker: the DataSource base loads RedeemRetailerViewState results, and
 * fetchOffersForRetailer starts a coroutine Job that reports one retailer's offers through
 * loadEvents.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.DataSource
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.views.redeem.RedeemRetailerViewState
import com.welraro.api.model.OfferModel
import kotlinx.coroutines.Job

interface RedeemRetailersDataSource :
    DataSource<LoadResult<RedeemRetailerViewState>, RedeemRetailerViewState> {

    fun fetchOffersForRetailer(
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>,
        retailerId: Long
    ): Job
}
