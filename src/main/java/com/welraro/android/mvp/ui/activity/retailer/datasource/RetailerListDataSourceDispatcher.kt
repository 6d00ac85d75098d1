/*
 * Routes retailer-list loading to one of four context-specific data sources and runs two
 * per-retailer loads through a load-plan runner. Results reach callers only through the LoadEvents
 * callback they pass in, never as return values. Each per-retailer method builds a single Request
 * and hands it to LoadPlanRunnerFactory.run. Its completion block then reads that request's result
 * and wraps a RetailerListEvent in LoadResultSuccess.
 */
package com.welraro.android.mvp.ui.activity.retailer.datasource

import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.mobileweb.nonaffiliate.babyBexNonAffiliateRetailersVariant
import com.welraro.android.mvp.ui.activity.retailer.event.OffersLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.event.RetailerListEvent
import com.welraro.android.mvp.ui.activity.retailer.state.RetailerListState
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.content.PwiContext
import com.welraro.android.reducers.content.RedeemRetailerListContext
import com.welraro.android.reducers.content.RetailerCategoryContext
import com.welraro.android.reducers.content.RetailerListContext
import com.welraro.android.reducers.content.UnknownContext

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

/**
 * Holds only injected collaborators, so calls share no mutable state.
 */
class RetailerListDataSourceDispatcher(
    private val categoryRetailerListDataSourceImpl: CategoryRetailerListDataSourceImpl,
    private val pwiRetailerListDataSourceImpl: PwiRetailerListDataSourceImpl,
    private val redeemRetailerListDataSourceImpl: RedeemRetailerListDataSourceImpl,
    private val unknownRetailerListDataSourceImpl: UnknownRetailerListDataSourceImpl,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val variantFactory: VariantFactory
) {
    fun fetchState(
        retailerListContext: RetailerListContext,
        loadEvents: LoadEvents<LoadResult<RetailerListState>>
    ) {
        // The data source is chosen by the context's runtime type, and loadEvents is passed
        // through unchanged. A context matching none of the four checks does nothing, so
        // loadEvents is not notified.
        when (retailerListContext) {
            is PwiContext -> pwiRetailerListDataSourceImpl.fetchState(
                retailerListContext,
                loadEvents
            )
            is RedeemRetailerListContext -> redeemRetailerListDataSourceImpl.fetchState(
                retailerListContext,
                loadEvents
            )
            is RetailerCategoryContext -> categoryRetailerListDataSourceImpl.fetchState(
                retailerListContext,
                loadEvents
            )
            is UnknownContext -> unknownRetailerListDataSourceImpl.fetchState(
                retailerListContext,
                loadEvents
            )
        }
    }

    /**
     * Loads every offer for one retailer and reports it as an OffersLoadedRetailerListEvent tagged
     * with that retailer's id.
     */
    fun fetchOffersForRetailer(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<RetailerListEvent>>
    ) {
        // The block suspends on await until the Retrofit call finishes, and the runner stores its
        // value in the request's result.
        val offerFetchRequest = Request {
            offerService.getOfferByRetailerIds(
                OfferService.getQueryBuilder(
                    retailerId = retailerId,
                    limit = Integer.MAX_VALUE
                )
            )
                .await()
        }
        loadPlanRunnerFactory.run(loadEvents, listOf(offerFetchRequest)) {
            // The completion block runs after the request, so its result is the container returned
            // by getOfferByRetailerIds.
            val container = offerFetchRequest.result as GraphContainer<OfferContentListWrapper>
            // Missing data or a missing offers list becomes an empty list, so a retailer with no
            // offers still yields a success event.
            val offers = container.data?.offers?.map { toLegacyOfferModel(it) } ?: emptyList()
            LoadResultSuccess(OffersLoadedRetailerListEvent(offers, retailerId))
        }
    }

    /**
     * Loads the retailer's omni-channel configuration and reports only whether the e-commerce link
     * launch is enabled.
     */
    fun fetchOmniChannelConfigForRetailer(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<RetailerListEvent>>
    ) {
        // The variant builds the request and takes the id as an Int, so the Long id is narrowed
        // here.
        val omniChannelConfigRequest = variantFactory.babyBexNonAffiliateRetailersVariant
            .createOmniChannelRetailerConfigurationsRequest(retailerId.toInt())

        loadPlanRunnerFactory.run(loadEvents, listOf(omniChannelConfigRequest)) {
            LoadResultSuccess(
                OmniChannelConfigLoadedRetailerListEvent(
                    retailerId,
                    omniChannelConfigRequest.result.isEcommLinkLaunchEnabled()
                )
            )
        }
    }
}
