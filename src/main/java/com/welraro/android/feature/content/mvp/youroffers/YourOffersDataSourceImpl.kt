/*
 * Loads a retailer, its unlocked offer categories and the offers of given offer groups, and
 * deletes a customer's saved offers. Each method wraps one Retrofit service call in a Request
 * lambda and passes it with the caller's LoadEvents to loadPlanRunnerFactory, which returns a
 * CoroutineWaitingApiCall. The fetch methods then hand the same Request to a success lambda. That
 * lambda reads request.result, turns the network model into the legacy or content model and wraps
 * it in LoadResultSuccess.
 */
package com.welraro.android.feature.content.mvp.youroffers

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSourceImpl
import com.welraro.android.network.domain.offer.category.LegacyUnlockedOfferCategoriesWrapper
import com.welraro.android.network.domain.offer.category.OffersForOfferGroupWrapper
import com.welraro.android.network.domain.offer.category.toLegacyOfferModel
import com.welraro.android.network.domain.retailer.RetailerNode
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.customer.offers.CustomerOffersService
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.state.user.UserState
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.OfferCategoryContent
import com.welraro.api.model.content.OfferContent
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.offer.OfferType
import io.github.wax911.library.model.body.GraphContainer
import retrofit2.await

/**
 * Only retailerService, offerService, customerOffersService, unlockedOfferCategoriesService,
 * userState and loadPlanRunnerFactory are kept as fields here; customerService,
 * krogerLinkingService and integratedRetailerService are only passed on to
 * IntegratedRetailerDataSourceImpl.
 */
class YourOffersDataSourceImpl(
    private val userState: UserState,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val customerOffersService: CustomerOffersService,
    customerService: CustomerService,
    krogerLinkingService: KrogerLinkingService,
    integratedRetailerService: IntegratedRetailerService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService
) : IntegratedRetailerDataSourceImpl(
    customerService,
    integratedRetailerService,
    krogerLinkingService,
    loadPlanRunnerFactory
), YourOffersDataSource {
    /**
     * Queries retailer nodes with a one-element id list, so only the first returned node is used
     * to build the RetailerModel.
     */
    override fun fetchRetailerModel(
        retailerId: Long,
        loadEvents: LoadEvents<LoadResult<RetailerModel>>
    ): CoroutineWaitingApiCall {
        // Held in a val because this same instance goes to the runner and is read again by
        // onRetailerSuccess through its result.
        val retailerRequest = Request<GraphContainer<RetailerNodesWrapper>> {
            retailerService.getRetailerNodeById(
                RetailerService.getQueryBuilder(
                    null, null, listOf(retailerId)
                )
            ).await()
        }
        // The trailing lambda maps the finished request into the LoadResultSuccess delivered
        // through loadEvents.
        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(retailerRequest, loadEvents) {
            onRetailerSuccess(
                retailerRequest
            )
        }
    }

    /**
     * The query builder receives retailerId, limit, contentMin, a null fourth argument and
     * products, in that order.
     */
    override fun fetchUnlockedOfferCategories(
        retailerId: Long,
        limit: Int,
        contentMin: Int,
        products: Boolean,
        loadEvents: LoadEvents<LoadResult<List<OfferCategoryContent>>>
    ): CoroutineWaitingApiCall {
        // The type is declared explicitly because the lambda's result type is what ties this
        // request to onUnlockedOfferCategoriesSuccess.
        val unlockedOfferCategoriesRequest: Request<GraphContainer<LegacyUnlockedOfferCategoriesWrapper>> =
            com.welraro.android.networking.support.async.Request {
                unlockedOfferCategoriesService.getLegacyUnlockedOfferCategories(

                    UnlockedOfferCategoriesService.getQueryBuilder(
                        retailerId, limit, contentMin, null, products
                    )
                ).await()
            }

        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            unlockedOfferCategoriesRequest,
            loadEvents
        ) { onUnlockedOfferCategoriesSuccess(unlockedOfferCategoriesRequest) }
    }

    override fun fetchOffersForOfferGroup(
        offerGroupIds: List<Int>,
        loadEvents: LoadEvents<LoadResult<List<OfferModel>>>
    ): CoroutineWaitingApiCall {
        // The service's query builder takes Long ids, so each Int group id is widened; for
        // example, [5, 9] becomes [5L, 9L].
        val request = com.welraro.android.networking.support.async.Request {
            offerService.getOffersForOfferGroup(
                OfferService.getQueryBuilder(

                    offerGroupIds = offerGroupIds
                        .map { it.toLong() }
                )
            ).await()
        }

        return loadPlanRunnerFactory.createCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { onOffersForOfferGroupSuccess(request) }
    }

    /**
     * Sends the ids as one comma-separated string, so {3, 7} becomes "3,7", together with the
     * customer id from userState converted to Long.
     */
    override fun deleteCustomerOffers(
        offerIds: Set<Long>,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall {
        val request = com.welraro.android.networking.support.async.Request {
            customerOffersService.deleteCustomerOffers(
                userState.customerId.toLong(), offerIds.joinToString(",")
            )
        }
        // The basic call is given an empty success lambda because loadEvents carries Unit and
        // there is no result to map.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(
            request,
            loadEvents
        ) { }
    }

    private fun onRetailerSuccess(request: Request<GraphContainer<RetailerNodesWrapper>>): LoadResultSuccess<RetailerModel> {
        return LoadResultSuccess(getRetailerModel(request.result))
    }

    private fun onUnlockedOfferCategoriesSuccess(
        request: Request<GraphContainer<LegacyUnlockedOfferCategoriesWrapper>>
    ): LoadResultSuccess<List<OfferCategoryContent>> {
        return LoadResultSuccess(getUnlockedOfferCategories(request.result))
    }

    private fun onOffersForOfferGroupSuccess(request: Request<GraphContainer<OffersForOfferGroupWrapper>>): LoadResultSuccess<List<OfferModel>> {
        return LoadResultSuccess(getOffersForOfferGroup(request.result))
    }

    /**
     * The returned RetailerContent serves as the RetailerModel. A null data or retailerNodes makes
     * the safe-call chain null, so !! throws NullPointerException; an empty node list makes
     * first() throw NoSuchElementException.
     */
    private fun getRetailerModel(result: GraphContainer<RetailerNodesWrapper>): RetailerContent {
        val retailerNode: RetailerNode? = result.data?.retailerNodes?.first()
        return retailerNode!!.toLegacyModel()
    }

    /**
     * A missing data or category list gives an empty list. Otherwise the same list comes back with
     * its offers changed in place.
     */
    private fun getUnlockedOfferCategories(result: GraphContainer<LegacyUnlockedOfferCategoriesWrapper>): List<OfferCategoryContent> {
        val unlockedOfferCategories: List<OfferCategoryContent> =
            result.data?.unlockedOfferCategories ?: listOf()
        // apply returns the receiver list, so onEach's own return value is discarded.
        return unlockedOfferCategories.apply {
            onEach {
                // Only offers that are OfferContent get idString set from id and offerTypeEnum
                // resolved from the offerType API name; any other offers are left unchanged.
                it.offers?.forEach { offer ->
                    if (offer is OfferContent) {
                        offer.idString = offer.id.toString()
                        offer.offerTypeEnum = OfferType.fromApiName(offer.offerType)
                    }
                }
            }
        }
    }

    private fun getOffersForOfferGroup(result: GraphContainer<OffersForOfferGroupWrapper>): List<OfferModel> {
        // A null data or offersForOfferGroup yields an empty list rather than an error.
        return result.data?.offersForOfferGroup?.map { it.toLegacyOfferModel() } ?: emptyList()
    }
}
