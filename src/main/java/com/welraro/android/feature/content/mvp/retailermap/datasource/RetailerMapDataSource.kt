/*
 * Declares the two retailer-map network operations. Each takes a LoadEvents callback typed to its
 * result and returns a CoroutineWaitingApiCall handle instead of the result itself.
 */
package com.welraro.android.feature.content.mvp.retailermap.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.customer.offers.RetailerInfoParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.model.retailer.Retailer

interface RetailerMapDataSource {
    fun fetchRetailerById(loadEvents: LoadEvents<Retailer>, retailerId: Long): CoroutineWaitingApiCall
    fun postCantFindIt(
        loadEvents: LoadEvents<Unit>,
        offerId: Long,
        retailerInfoParams: RetailerInfoParams
    ): CoroutineWaitingApiCall
}
