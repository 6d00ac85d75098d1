/*
 * Loads a retailer's gallery data: the retailer record, its offer categories, unlocked category
 * ids, switch-and-save product categories and the offers behind each category's content ids. Each
 * fetch wraps a service call in a Request and hands it to loadPlanRunnerFactory. A callback then
 * reads request.result and builds a LoadResultSuccess, which reaches the caller through the
 * supplied LoadEvents. The first four fetches return a CoroutineWaitingApiCall, while offer
 * content loads go through loadPlanRunnerFactory.run and return nothing. Category content is
 * loaded for the selected index and up to LOADING_AGGRESSIVENESS neighbours on each side.
 */
package com.welraro.android.feature.content.mvp.gallery

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSourceImpl
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.ProductCategoriesWrapper
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.cache.service.putIds
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.content.RetailerContent
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.await

/**
 * Customer, integrated retailer and Kroger linking services are only passed to the superclass,
 * which also shares the same loadPlanRunnerFactory.
 */
class GalleryV2DataSourceImpl(
    private val retailerService: RetailerService,
    customerService: CustomerService,
    private val offerService: OfferService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val offerCategoriesService: OfferCategoriesService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    krogerLinkingService: KrogerLinkingService,
    integratedRetailerService: IntegratedRetailerService,
    private val variantFactory: VariantFactory,
) : IntegratedRetailerDataSourceImpl(customerService, integratedRetailerService, krogerLinkingService, loadPlanRunnerFactory),
    GalleryV2DataSource {

    override fun fetchRetailerModel(retailerId: Long, loadEvents: LoadEvents<LoadResult<RetailerModel>>): CoroutineWaitingApiCall {
        val retailerRequest = Request {
            // The query builder takes a list, here holding the single requested id.
            retailerService.getRetailerNodeById(RetailerService.getQueryBuilder(retailerIds = listOf(retailerId))).await()
        }
        // The callback reads retailerRequest.result, so it depends on the runner having executed
        // the request first.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            retailerRequest,
            loadEvents = loadEvents,
        ) { onRetailerSuccess(retailerRequest) }
    }

    private fun onRetailerSuccess(retailerNodeRequest: Request<GraphContainer<RetailerNodesWrapper>>): LoadResultSuccess<RetailerModel> {
        return LoadResultSuccess(getRetailerModel(retailerNodeRequest.result))
    }

    private fun getRetailerModel(result: GraphContainer<RetailerNodesWrapper>): RetailerContent {
        // Only the first node is used. An empty node list makes first() throw, and missing data or
        // a missing list leaves null, so the !! on the next line throws.
        val retailerNode: RetailerNode? = result.data?.retailerNodes?.first()
        return retailerNode!!.toLegacyModel()
    }

    override fun fetchOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>,
    ): CoroutineWaitingApiCall {
        val offerCategoriesRequest = Request {
            val data = offerCategoriesService
                .getOfferCategoriesContainerSansContent(OfferCategoriesService.getQueryBuilder(retailerId = retailerId)).await().data
            // Missing data becomes an empty wrapper, so the success callback always has a non-null
            // result.
            data ?: OfferCategoriesSansContentWrapper()
        }

        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            offerCategoriesRequest,
            loadEvents = loadEvents,
        ) { LoadResultSuccess(offerCategoriesRequest.result) }
    }

    override fun fetchUnlockedOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>,
    ): CoroutineWaitingApiCall {
        val unlockedOfferCategoriesRequest = Request {
            // The service result is used as returned, with no await, unlike the other requests.
            unlockedOfferCategoriesService.getUnlockedOfferCategoriesIdsSkipCache(UnlockedOfferCategoriesService.getQueryBuilder(retailerId = retailerId))
        }
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            unlockedOfferCategoriesRequest,
            loadEvents = loadEvents,
        ) { onUnlockedOfferCategoriesSuccess(unlockedOfferCategoriesRequest) }
    }

    override fun fetchSwitchAndSave(retailerId: Long, loadEvents: LoadEvents<LoadResult<List<ProductCategories>>>): CoroutineWaitingApiCall {
        val switchAndSaveRequest = Request { offerService.getSwitchAndSave(OfferService.getQueryBuilder(retailerId)).await() }
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            switchAndSaveRequest,
            loadEvents = loadEvents,
        ) { onSwitchAndSaveSuccess(switchAndSaveRequest) }
    }

    /**
     * Every index in the window gets its own LoadEvents from loadEventFactory(index), so each
     * category reports separately.
     */
    override fun fetchOfferModelsForContentIndex(
        contentIndex: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        loadEventFactory: (Int) -> LoadEvents<LoadResult<List<OfferContent>>>,
    ) {
        // For example, contentIndex 3 with five categories gives the range 2..4, and contentIndex
        // 0 gives 0..1.
        contentIndexRangeToLoad(contentIndex, offerCategoryContents.lastIndex)
            .forEach { index ->
                val contentIds = offerCategoryContents[index].contentIds.map { it.substringAfter(":").toLong() }
                fetchOfferCategoryContent(
                    offerIds = contentIds,
                    offerContentListLoadEvents = loadEventFactory(index),
                )
            }
    }

    /**
     * Bounds are clamped to the list. With an empty list lastIndex is -1, so the range 0..-1 is
     * empty and nothing loads.
     */
    private fun contentIndexRangeToLoad(selectedIndex: Int, lastIndex: Int): IntRange = IntRange(
        start = (selectedIndex - LOADING_AGGRESSIVENESS).coerceAtLeast(0),
        endInclusive = (selectedIndex + LOADING_AGGRESSIVENESS).coerceAtMost(lastIndex),
    )

    override fun fetchOfferCategoryContent(offerIds: List<Long>, offerContentListLoadEvents: LoadEvents<LoadResult<List<OfferContent>>>) {
        // With no ids, no request runs and the LoadEvents receive nothing.
        if (offerIds.isEmpty()) {
            return
        }

        val offerRequest = Request {
            // Keeps the offers in the same order as the requested ids
            val sortOrder = offerIds.withIndex().associate { it.value to it.index }
            // All ids go into one query, so a category's offers arrive in a single call.
            val newPayload = offerService.getOffers(QueryContainerBuilder().putIds(*offerIds.toLongArray()))

            newPayload.data?.offers?.run {
                sortedBy { sortOrder[it.id] }
            } ?: listOf()
        }

        // The success callback runs after the single offerRequest, so its result is available.
        loadPlanRunnerFactory.run(offerContentListLoadEvents, listOf(offerRequest)) {
            LoadResultSuccess(offerRequest.result)
        }
    }

    private fun onUnlockedOfferCategoriesSuccess(request: Request<GraphContainer<UnlockedOfferCategoriesIds>>): LoadResultSuccess<UnlockedOfferCategoriesIds> {
        // Missing data makes error() throw an IllegalStateException inside the success callback
        // instead of returning a result.
        return LoadResultSuccess(request.result.data ?: error("Failed to parse body"))
    }

    private fun onSwitchAndSaveSuccess(request: Request<GraphContainer<ProductCategoriesWrapper>>): LoadResultSuccess<List<ProductCategories>> {
        // Missing data or a missing list yields an empty list, not a failure.
        val productCategoryList = request.result.data?.productCategories ?: listOf()
        return LoadResultSuccess(productCategoryList)
    }

    private companion object {
        /**
         * Number of neighbouring categories loaded on each side of the selected one, so up to
         * three categories load at once.
         */
        const val LOADING_AGGRESSIVENESS = 1
    }
}
