/*
 * Fetches pending retailers by wrapping one suspending Retrofit call in a Request and handing that
 * single request to a load plan runner, which reports through loadEvents. The completion lambda
 * reads request.result, so it expects the runner to have run the request first.
 */
package com.welraro.android.datasources.retailer

import com.welraro.android.network.domain.retailer.RetailerPending
import com.welraro.android.network.services.retailer.RetailersPendingService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import retrofit2.await

class RetailersPendingDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailersPendingService: RetailersPendingService
) : RetailersPendingDataSource {

    override fun getRetailersPending(loadEvents: LoadEvents<LoadResult<Map<Int, RetailerPending>>>) {
        val request = Request<Map<Int, RetailerPending>> {
            // await suspends until the call completes; a non-success HTTP response throws
            // HttpException instead of returning a map.
            retailersPendingService.getRetailersPending().await()
        }

        // The list holds only this request, so the success lambda has one result to wrap.
        loadPlanRunnerFactory.run(loadEvents, listOf(request)) {
            LoadResultSuccess(request.result)
        }
    }

}
