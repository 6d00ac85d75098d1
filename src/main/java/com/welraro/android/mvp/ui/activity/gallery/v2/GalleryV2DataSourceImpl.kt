/*
 * Loads the data behind a gallery screen: a retailer, a customer's credential integrations and
 * loyalties, a retailer's offer categories, unlocked category ids, switch-and-save product
 * categories, and offer content. Each fetch wraps one service call in a Request and passes it to
 * loadPlanRunnerFactory.run with the caller's LoadEvents. It also passes a lambda that turns
 * request.result into a LoadResultSuccess, sometimes through a private helper that maps or
 * null-defaults the data. Offer content is loaded for a window of indices around a selected one,
 * and each index gets its own LoadEvents.
 */
package com.welraro.android.mvp.ui.activity.gallery.v2

import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSourceImpl
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.ProductCategories
import com.welraro.android.network.domain.offer.category.ProductCategoriesWrapper
import com.welraro.android.network.domain.offer.category.SealedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.LegacyRetailerService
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
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.retailer.Retailer
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import kotlinx.coroutines.Job
import retrofit2.Call
import retrofit2.await

/**
 * Shares loadPlanRunnerFactory with the IntegratedRetailerDataSourceImpl parent, so both run their
 * loads through the same factory.
 */
class GalleryV2DataSourceImpl(
    private val legacyRetailerService: LegacyRetailerService,
    private val customerService: CustomerService,
    private val offerService: OfferService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val offerCategoriesService: OfferCategoriesService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    integratedRetailerService: IntegratedRetailerService
) :
    IntegratedRetailerDataSourceImpl(integratedRetailerService, loadPlanRunnerFactory),
    GalleryV2DataSource {
    private companion object {
        /***
         *  1 = load 1 index before and one index after selected content index, 0 = load selected index only
         */
        const val LOADING_AGGRESSIVENESS = 1
    }

    override fun fetchRetailerModel(retailerId: Long, loadEvents: LoadEvents<LoadResult<RetailerModel>>): Job {
        // The Retailer from the legacy service is passed on unchanged as the RetailerModel result
        // by onRetailerSuccess.
        val request = Request { legacyRetailerService.getRetailerById(retailerId).await<Retailer>() }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { onRetailerSuccess(request) }
    }

    private fun onRetailerSuccess(request: Request<Retailer>): LoadResultSuccess<RetailerModel> {
        return LoadResultSuccess(request.result)
    }

    override fun fetchCredentialIntegrations(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>
    ): Job {
        // getCustomer is used without await, so it yields the Customer itself rather than a Call.
        val request = Request { customerService.getCustomer(customerId) }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { onCustomerSuccess(request) }
    }

    override fun fetchCustomerLoyalties(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>
    ): Job {
        val request = Request {
            customerService.getCustomerLoyalties(customerId).await<List<CustomerLoyalty>>()
        }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { LoadResultSuccess(request.result) }
    }

    private fun onCustomerSuccess(request: Request<Customer>): LoadResultSuccess<List<CredentialIntegration>> {
        return LoadResultSuccess(getCredentialIntegrations(request.result))
    }

    /**
     * Converts each network-domain credential integration into the api-model one, keeping list
     * order; an empty list gives an empty result.
     */
    private fun getCredentialIntegrations(customer: Customer): List<CredentialIntegration> {
        val customerCredentialIntegrations: List<com.welraro.android.network.domain.im.CredentialIntegration> =
            customer.credentialIntegrations
        val credentialIntegrations: MutableList<CredentialIntegration> = ArrayList<CredentialIntegration>()
        for (customerCredentialIntegration: com.welraro.android.network.domain.im.CredentialIntegration in customerCredentialIntegrations) {
            // retailerId is narrowed with toInt, which keeps only the low 32 bits, so 2147483648
            // would become -2147483648.
            credentialIntegrations.add(
                CredentialIntegration.Builder.builder().retailerId(
                    customerCredentialIntegration.retailerId
                        .toInt()
                )
                    .status(
                        customerCredentialIntegration.status
                    )
                    .username(
                        customerCredentialIntegration.username
                    )
                    .build()
            )
        }
        return credentialIntegrations
    }

    override fun fetchOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<SealedOfferCategoriesWrapper>>
    ): Job {
        val request = Request {
            val offerCategoriesContainer: Call<GraphContainer<OfferCategoriesSansContentWrapper>> =
                offerCategoriesService.getOfferCategoriesContainerSansContent(
                    OfferCategoriesService.getQueryBuilder(retailerId)
                )
            val wrapper =
                offerCategoriesContainer.await<GraphContainer<OfferCategoriesSansContentWrapper>>().data
            // Missing GraphQL data is treated as an empty wrapper instead of a failure, unlike
            // fetchUnlockedOfferCategories.
            wrapper ?: OfferCategoriesSansContentWrapper()
        }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { LoadResultSuccess(request.result) }
    }

    override fun fetchUnlockedOfferCategories(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<UnlockedOfferCategoriesIds>>
    ): Job {
        val request = Request {
            val qb = UnlockedOfferCategoriesService.getQueryBuilder(retailerId)
            // The raw GraphContainer is the request result; its data is checked later in
            // onUnlockedOfferCategoriesSuccess.
            unlockedOfferCategoriesService.getUnlockedOfferCategoriesIds(qb)
        }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { onUnlockedOfferCategoriesSuccess(request) }
    }

    override fun fetchSwitchAndSave(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<List<ProductCategories>>>
    ): Job {
        val request = Request {
            val qb: QueryContainerBuilder = OfferService.getQueryBuilder(retailerId)
            val call: Call<GraphContainer<ProductCategoriesWrapper>> = offerService.getSwitchAndSave(qb)
            // The whole container is returned; onSwitchAndSaveSuccess pulls out the product
            // categories.
            call.await<GraphContainer<ProductCategoriesWrapper>>()
        }
        return loadPlanRunnerFactory.run(loadEvents, listOf(request)) { onSwitchAndSaveSuccess(request) }
    }

    /**
     * Loads the selected content index and its neighbours, starting one fetchOfferCategoryContent
     * per index in the window. It returns nothing, so callers cannot cancel these loads through a
     * Job.
     */
    override fun fetchOfferModelsForContentIndex(
        contentIndex: Int,
        offerCategoryContents: List<OfferCategoryContent>,
        loadEventFactory: (Int) -> LoadEvents<LoadResult<List<OfferContent>>>
    ) {
        for (index in contentIndexRangeToLoad(contentIndex, offerCategoryContents.lastIndex)) {
            val contentIds = offerCategoryContents[index].getContentIds()
            // Takes the text after the first colon as a numeric id, so "x:42" gives 42. A string
            // with no colon is parsed whole, and any non-numeric text throws
            // NumberFormatException.
            val ids = contentIds.map { it.substringAfter(":").toLong() }
            // The factory is keyed by index, so each window slot reports through its own events.
            val loadEvents = loadEventFactory(index)
            fetchOfferCategoryContent(ids, loadEvents)
        }
    }

    /**
     * Clamps the window to the list bounds. With aggressiveness 1 and lastIndex 4, index 0 gives
     * 0..1, index 2 gives 1..3 and index 4 gives 3..4. For an empty list, lastIndex is -1, so the
     * range is 0..-1 and nothing loads.
     */
    private fun contentIndexRangeToLoad(selectedIndex: Int, lastIndex: Int): IntRange {
        val firstWithinBound = (selectedIndex - LOADING_AGGRESSIVENESS).coerceAtLeast(0)
        val lastWithinBound = (selectedIndex + LOADING_AGGRESSIVENESS).coerceAtMost(lastIndex)
        return firstWithinBound..lastWithinBound
    }

    override fun fetchOfferCategoryContent(
        offerIds: List<Long>,
        offerContentListLoadEvents: LoadEvents<LoadResult<List<OfferContent>>>
    ) {
        // Returns before any request is built, so the given load events are never handed to the
        // runner.
        if (offerIds.isEmpty()) return

        val request = Request {
            // Maps each requested id to its position so the response can be put back in request
            // order. If an id is repeated, associate keeps its last position.
            val indexedOfferIds = offerIds.withIndex().associate { it.value to it.index }
            val qb = QueryContainerBuilder().putIds(*offerIds.toLongArray())
            // For requested ids [7, 3] and a response [3, 7], sorting gives [7, 3]. Offers whose
            // id was not requested have a null key, and sortedBy puts those first. Null data or a
            // null offers list yields an empty list.
            offerService.getOffers(qb).data?.offers?.sortedBy { indexedOfferIds[it.id] } ?: emptyList()
        }
        // The Job from run is discarded here, unlike the fetch methods that return it.
        loadPlanRunnerFactory.run(offerContentListLoadEvents, listOf(request)) { LoadResultSuccess(request.result) }
    }


    private fun onUnlockedOfferCategoriesSuccess(
        request: Request<GraphContainer<UnlockedOfferCategoriesIds>>
    ): LoadResultSuccess<UnlockedOfferCategoriesIds> {
        // Null data throws IllegalStateException inside the success lambda instead of producing an
        // empty result.
        val data = request.result.data ?: throw IllegalStateException("Failed to parse body")
        return LoadResultSuccess(data)
    }

    private fun onSwitchAndSaveSuccess(
        request: Request<GraphContainer<ProductCategoriesWrapper>>
    ): LoadResultSuccess<List<ProductCategories>> {
        val data: ProductCategoriesWrapper? = request.result.data
        // Null data and a null productCategories list both become an empty list.
        val productCategories = data?.productCategories ?: listOf()
        return LoadResultSuccess(productCategories)
    }
}
