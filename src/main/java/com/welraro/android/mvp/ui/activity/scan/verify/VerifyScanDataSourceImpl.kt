/*
 * Loads one offer by ID, with its products, and reports it as a successful OfferContentWrapper.
 * The request block builds the query and awaits the Retrofit call. The result lambda then unwraps
 * the stored GraphContainer.
 */
package com.welraro.android.mvp.ui.activity.scan.verify

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

class VerifyScanDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : VerifyScanDataSource {

    override fun getFullOffer(offerId: Long, loadEvents: LoadEvents<LoadResult<OfferContentWrapper>>): CoroutineWaitingApiCall {
        val request = Request {
            val queryBuilder = OfferService.getQueryBuilder(offerId = offerId, products = true)
            // Retrofit's await suspends until the response arrives and throws on a non-success
            // response or a network failure.
            offerService.getFullOfferById(queryBuilder).await()
        }
        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) {
            // The non-null assertion throws a NullPointerException when the response carries no
            // data, whereas the receipt source falls back to an empty list.
            LoadResultSuccess((request.result as GraphContainer<OfferContentWrapper>).data!!)
        }
    }
}
