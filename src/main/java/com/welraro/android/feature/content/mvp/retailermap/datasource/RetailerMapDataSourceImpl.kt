/*
 * Implements the retailer-map operations by wrapping one service call in a Request. The Request
 * and the caller's LoadEvents go to createBasicCoroutineWaitingApiCall on the
 * LoadPlanRunnerFactory. The trailing lambda of each call builds the value that is reported to
 * LoadEvents, so each request and the code that reads its result stay together in one method.
 */
package com.welraro.android.feature.content.mvp.retailermap.datasource

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.customer.offers.RetailerInfoParams
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState
import com.welraro.api.model.retailer.Retailer
import retrofit2.await

class RetailerMapDataSourceImpl(
    private val userState: UserState,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val legacyRetailerService: LegacyRetailerService,
    private val customerOffersService: CustomerOffersService
) : RetailerMapDataSource {

    override fun fetchRetailerById(
        loadEvents: LoadEvents<Retailer>,
        retailerId: Long
    ): CoroutineWaitingApiCall {
        val request = Request<Retailer> {
            // await() suspends on the Retrofit Call from the legacy service. The fetched Retailer
            // becomes the request's result, which the trailing lambda later reads through
            // request.result.
            legacyRetailerService.getRetailerById(retailerId).await()
        }
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { request.result }
    }

    override fun postCantFindIt(
        loadEvents: LoadEvents<Unit>,
        offerId: Long,
        retailerInfoParams: RetailerInfoParams
    ): CoroutineWaitingApiCall {
        val request = Request<Unit> {
            // The customer id is read inside the lambda, so it is taken when the request body
            // runs, not when postCantFindIt is called; toLong() converts it for the service call.
            customerOffersService.postCantFindIt(userState.customerId.toLong(), offerId, retailerInfoParams)
        }
        // The empty result block yields Unit to match LoadEvents<Unit>, so no response data is
        // passed on.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { }
    }
}
