/*
 * Fetches unlocked offers through OfferService and converts each to a legacy OfferModel. The
 * request block builds the query from limit and products and calls the service.
 * createCoroutineWaitingApiCall receives that block together with the caller's load events. Its
 * trailing lambda reads request.result, so it depends on the request having already run.
 */
package com.welraro.android.mvp.ui.activity.scan.receipt

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.domain.offer.category.UnlockedOfferPagesWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.OfferModel
import io.github.wax911.library.model.body.GraphContainer

class ReceiptScanDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService
) : ReceiptScanDataSource {

    override fun fetchUnlockedOffers(
        limit: Int?,
        products: Boolean,
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>
    ): CoroutineWaitingApiCall {

        // Only the block is built here; no call is made until createCoroutineWaitingApiCall runs
        // it.
        val request = Request {
            val queryBuilder = OfferService.getQueryBuilder(
                limit = limit,
                includeProducts = products
            )
            offerService.getUnlockedOffers(queryBuilder)
        }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) {
            // The raw result is cast to the GraphContainer shape that wraps the unlocked offer
            // pages.
            val result = request.result
                as GraphContainer<UnlockedOfferPagesWrapper>
            // A null at data, unlockedOfferPages or content gives an empty list rather than an
            // error, so a response with no pages still reports success. A content list of 3 offers
            // gives 3 legacy models in the same order.
            LoadResultSuccess(
                result.data?.unlockedOfferPages?.content?.map {
                    it.toLegacyOfferModel()
                }.orEmpty()
            )
        }
    }
}
