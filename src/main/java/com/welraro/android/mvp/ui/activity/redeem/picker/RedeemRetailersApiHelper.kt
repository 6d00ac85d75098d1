/*
 * Wraps the data source's offer fetch for one retailer in a SingleApiJob from ApiJobFactory. The
 * fetch runs inside a CoroutineWaitingApiCall lambda, so it starts when the job invokes the call,
 * and results reach the caller through the loadEvents it passed in.
 */
package com.welraro.android.mvp.ui.activity.redeem.picker

import com.welraro.android.api.CoroutineWaitingApiCall
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.api.model.OfferModel

class RedeemRetailersApiHelper(
    private val apiJobFactory: ApiJobFactory,
    private val redeemRetailersDataSource: RedeemRetailersDataSource
) {

    fun getOffersForRetailerJob(
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>,
        retailerId: Long
    ): SingleApiJob {
        return apiJobFactory.createSingleApiJob(
            CoroutineWaitingApiCall {
                redeemRetailersDataSource.fetchOffersForRetailer(loadEvents, retailerId)
            }
        ).apply {
            setHideSubmitLoading(false)
        }
    }
}
