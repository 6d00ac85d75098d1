/*
 * Posts a UPC to a customer's offer as a multipart call. The params are split into a part map, a
 * required image part and optional product image parts inside a Request. The load plan runner then
 * reports the raw response as a LoadResultSuccess.
 */
package com.welraro.android.datasources.customer.offers.upcs

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import com.welraro.android.network.services.customer.offers.upcs.UpcPostParams
import com.welraro.android.network.services.customer.offers.upcs.UpcPostResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import retrofit2.Response

class CustomerOffersUpcsDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerOffersUpcsService: CustomerOffersUpcsService
) : CustomerOffersUpcsDataSource {
    override fun postUpc(
        loadEvents: LoadEvents<LoadResult<Response<UpcPostResponse>>>,
        customerId: Long,
        offerId: Long,
        upcPostParams: UpcPostParams
    ): CoroutineWaitingApiCall {
        // The block is handed to Request, not called here, so the service call and its checks
        // happen wherever the block is run.
        val request = Request() {
            // A missing image part makes requireNotNull throw with the product-image message,
            // while missing product image parts become an empty list.
            customerOffersUpcsService.postUpc(
                customerId,
                offerId,
                upcPostParams.toPartMap(),
                requireNotNull(upcPostParams.getImageFilePart()) { "A UPC post needs a product image" },
                upcPostParams.getProductImagesParts().orEmpty()
            )
        }
        // The trailing block builds the value sent on success by reading request.result, which is
        // the Response returned by the block above.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(request, loadEvents) {
            LoadResultSuccess(request.result)
        }
    }
}
