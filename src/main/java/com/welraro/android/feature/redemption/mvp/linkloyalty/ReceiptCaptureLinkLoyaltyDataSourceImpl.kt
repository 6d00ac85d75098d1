/*
 * Loads one retailer through RetailerService and delivers it as an initial link-loyalty state. A
 * single Request wraps the suspending Retrofit call. The load-plan runner receives the caller's
 * load events, the list holding that request, and a builder for the success result.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import com.welraro.android.network.domain.retailer.RetailerWrapper
import com.welraro.android.network.domain.retailer.toRetailerModel
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import retrofit2.await

class ReceiptCaptureLinkLoyaltyDataSourceImpl(private val retailerService : RetailerService, private val loadPlanRunnerFactory : LoadPlanRunnerFactory) : ReceiptCaptureLinkLoyaltyDataSource {

    override fun fetchRetailer(loadEvents : LoadEvents<LoadResult<ReceiptCaptureLinkLoyaltyState>>, retailerId : Long) {
        val request = Request(code = { retailerService.getRetailerById(RetailerService.getQueryBuilder(retailerId)).await() })
        loadPlanRunnerFactory.run(loadEvents, listOf(request), {
            // Reads the finished request's data, so it relies on the runner calling it only after
            // the request has produced a result. The data must be a RetailerWrapper, or the cast
            // throws.
            LoadResultSuccess((request.result.data as RetailerWrapper).retailer.toRetailerModel().let(::InitialReceiptCaptureLinkLoyaltyState))
        })
    }

}
