/*
 * Fetches a retailer by id or the first offer of an offer group. Each method wraps one service
 * call in a Request and passes it to loadPlanRunnerFactory.run along with the caller's load
 * events. It also passes a block that reads the request's result and wraps it in
 * LoadResultSuccess. The returned Job comes straight from the runner.
 */
package com.welraro.android.mvp.ui.activity.spotlight.helper

import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.OfferModel
import com.welraro.api.model.retailer.Retailer

import io.github.wax911.library.model.body.GraphContainer

import kotlinx.coroutines.Job

import retrofit2.await

class SpotlightDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                              private val legacyRetailerService: LegacyRetailerService,
                              private val offerService: OfferService) : SpotlightDataSource {

    override fun fetchRetailer(retailerId: Int, loadEvents: LoadEvents<LoadResult<Retailer?>>): Job {
        // The Retrofit call is awaited inside the request, so getResult() yields the retailer
        // itself, which may be null.
        val retailerRequest = Request<Retailer?>(jobFunctionToWrap = { legacyRetailerService.getRetailerById(retailerId).await() })
        return loadPlanRunnerFactory.run(loadEvents, listOf(retailerRequest)) {
            LoadResultSuccess(retailerRequest.getResult())
        }
    }

    override fun fetchOfferForGroupId(offerGroupId: Int, loadEvents: LoadEvents<LoadResult<OfferModel?>>): Job {
        // The query takes a list of Long ids, so the single Int id is widened and wrapped, e.g. 42
        // becomes listOf(42L).
        val offerRequest = Request(jobFunctionToWrap = {
            offerService.getOfferByGroupIds(OfferService.getQueryBuilder(
                    offerGroupIds = listOf(offerGroupId.toLong())))
        })

        return loadPlanRunnerFactory.run(loadEvents, listOf(offerRequest)) {
            // The raw result is cast to a GraphContainer, and its data can be null.
            val offerWrapper = (offerRequest.getResult() as GraphContainer<OffersForOfferGroupWrapper>).data
            // Only the first offer of the group is converted. A null data field, a null list or an
            // empty list all throw an IllegalStateException naming the group id, instead of
            // producing a null success.
            LoadResultSuccess(offerWrapper?.offersForOfferGroup?.firstOrNull()?.toLegacyOfferModel()
                    ?: throw IllegalStateException("No offers available for group id: $offerGroupId"))
        }
    }
}
