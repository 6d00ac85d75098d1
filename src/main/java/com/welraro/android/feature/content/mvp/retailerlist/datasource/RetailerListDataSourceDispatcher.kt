/*
 * Picks the data source that loads a retailer list for the state's context, and loads per-retailer
 * offers and omni-channel settings. Each fetch builds Request objects and passes them with a
 * LoadEvents sink to the LoadPlanRunnerFactory. The runner gets a completion block that reads each
 * request's result and turns it into one typed event. The five context-specific data sources only
 * receive calls, while the services supply the offer, unlocked-category and omni-channel requests.
 */
package com.welraro.android.feature.content.mvp.retailerlist.datasource

import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.feature.content.mvp.retailerlist.event.OffersLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.OmniChannelConfigLoadedRetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.event.RetailerListEvent
import com.welraro.android.feature.content.mvp.retailerlist.state.RetailerListState
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.features.variant.receipts.verify20.verify20Variant
import com.welraro.android.mappers.content.AllRetailersListContext
import com.welraro.android.mappers.content.PwiContext
import com.welraro.android.mappers.content.RedeemRetailerListContext
import com.welraro.android.mappers.content.RetailerCategoryContext
import com.welraro.android.mappers.content.RetailerListContext
import com.welraro.android.mappers.content.UnknownContext
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.offer.category.OfferContentListWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

import io.github.wax911.library.model.body.GraphContainer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.await

/**
 * Holds no mutable state, so each fetch call builds its own requests and can be run again for the
 * same retailer.
 */
class RetailerListDataSourceDispatcher(
    private val allRetailersListDataSourceImpl: AllRetailersListDataSourceImpl,
    private val categoryRetailerListDataSourceImpl: CategoryRetailerListDataSourceImpl,
    private val pwiRetailerListDataSourceImpl: PwiRetailerListDataSourceImpl,
    private val redeemRetailerListDataSourceImpl: RedeemRetailerListDataSourceImpl,
    private val unknownRetailerListDataSourceImpl: UnknownRetailerListDataSourceImpl,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val offerService: OfferService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val mobileWebDataSource: MobileWebDataSource,
    private val variantFactory: VariantFactory,
) {

    /**
     * Delegates the whole list load, including how events are sent, to the data source matching
     * the context's runtime type.
     */
    fun fetchLoadResults(
        state: RetailerListState,
        loadEvents: LoadEvents<RetailerListEvent>,
    ) {
        // If the context type matches none of these branches, nothing is fetched and no event
        // reaches loadEvents.
        when (state.retailerListContext) {
            is AllRetailersListContext -> {
                allRetailersListDataSourceImpl.fetchLoadResults(state, loadEvents)
            }
            is PwiContext -> {
                pwiRetailerListDataSourceImpl.fetchLoadResults(state, loadEvents)
            }
            is RedeemRetailerListContext -> {
                redeemRetailerListDataSourceImpl.fetchLoadResults(state, loadEvents)
            }
            is RetailerCategoryContext -> {
                categoryRetailerListDataSourceImpl.fetchLoadResults(state, loadEvents)
            }
            is UnknownContext -> {
                unknownRetailerListDataSourceImpl.fetchLoadResults(state, loadEvents)
            }
        }
    }

    fun fetchOffersForRetailer(
        retailerId: Long,
        loadEvents: LoadEvents<OffersLoadedRetailerListEvent>,
    ) {

        // Only the retailer id and the final Int.MAX_VALUE argument are set; the other positional
        // filters are passed as null.
        val offerServiceQueryBuilder = OfferService.getQueryBuilder(
            retailerId,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Int.MAX_VALUE,
        )

        val retailerOffersRequest = Request {
            offerService.getOfferByRetailerIds(offerServiceQueryBuilder).await()
        }

        val unlockedOffersQueryBuilder = UnlockedOfferCategoriesService.getQueryBuilder(retailerId)

        // The flag is read once here, when the plan is built, so a variant change while the
        // requests run does not switch the branch.
        val loadUnlockedOffers = variantFactory.verify20Variant.shouldLoadUnlockedOffers
        val retailerUnlockedOffersRequest = Request {
            if (loadUnlockedOffers) {
                unlockedOfferCategoriesService.getUnlockedOfferCategoriesIdsSkipCache(
                    unlockedOffersQueryBuilder,
                )
            } else {
                // Returns a container of the same GraphContainer type, so the cast in the
                // completion block holds whichever branch ran.
                loadEmptyUnlockedOffers()
            }
        }

        // The completion block reads the result of both requests, so it relies on the runner
        // having finished each of them first.
        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(retailerOffersRequest, retailerUnlockedOffersRequest),
        ) {

            // The result is cast without a type check, so a request that yields another type fails
            // here with a ClassCastException.
            val unlockedOffersContainer = retailerUnlockedOffersRequest
                .result as GraphContainer<UnlockedOfferCategoriesIds>

            val hasUnlockedOffers = unlockedOffersContainer.hasUnlockedOffers()

            // Null data or null offers both end in an empty offer list rather than a failure.
            val offerContentListWrapper = (retailerOffersRequest.result
                as GraphContainer<OfferContentListWrapper>).data?.offers

            val legacyOfferModels = offerContentListWrapper?.map { it.toLegacyOfferModel() } ?: emptyList()

            return@runBasic OffersLoadedRetailerListEvent(hasUnlockedOffers, legacyOfferModels, retailerId)
        }
    }

    /**
     * Returns true if any category entry has content ids, for example entries with contentIds []
     * and [5] give true. Null data, no entries, or only empty entries give false.
     */
    private fun GraphContainer<UnlockedOfferCategoriesIds>.hasUnlockedOffers(): Boolean {
        val unlockedOfferCategoryIds = this.data?.unlockedOfferCategoryIds ?: return false
        return unlockedOfferCategoryIds.any { mapEntry ->
            mapEntry.contentIds.isNotEmpty()
        }
    }

    /**
     * Builds one request for the retailer's configuration and emits an event carrying the retailer
     * id and whether the ecommerce link launch is enabled.
     */
    fun fetchOmniChannelConfigForRetailer(
        retailerId: Long,
        loadEvents: LoadEvents<OmniChannelConfigLoadedRetailerListEvent>,
    ) {

        // The Long id is narrowed with toInt, because the request builder takes an Int.
        val request = mobileWebDataSource.createOmniChannelRetailerConfigurationsRequest(retailerId.toInt())

        loadPlanRunnerFactory.runBasic(
            loadEvents,
            listOf(request),
        ) {
            return@runBasic OmniChannelConfigLoadedRetailerListEvent(
                retailerId,
                request.result.isEcommLinkLaunchEnabled(),
            )
        }
    }

    /**
     * Declared suspend so it can stand in for the service call inside the same Request block.
     */
    private suspend fun loadEmptyUnlockedOffers(): GraphContainer<UnlockedOfferCategoriesIds> {
        return withContext(Dispatchers.IO) {
            GraphContainer(UnlockedOfferCategoriesIds(), null)
        }
    }
}
