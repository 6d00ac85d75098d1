/*
 * Loads everything the mobile-web redemption screen needs for one retailer, and an optional offer,
 * then folds the results into a single MobileWebRedemptionInfo. redeemMobileWebAsync builds one
 * Request per backend call, collects them into a list, and hands that list to the load-plan
 * runner. The runner also gets a mapping lambda that reads each request's result through the
 * private mapTo helpers. mapToImStatus also writes the customer's integrations and Walmart
 * statuses into the shared WalmartManager as a side effect.
 */
package com.welraro.android.mvp.ui.activity.im.redeem

import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.mappers.im.ImUtil
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.im.toLegacyModel
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.offer.category.isNonAffiliate
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.toLegacyModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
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
import com.welraro.android.walmartpay.WalmartManager
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.connection.KrogerIntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

class MobileWebRedemptionDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerId: Long,
    private val imUtil: ImUtil,
    private val customerService: CustomerService,
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val offerCategoriesService: OfferCategoriesService,
    private val mobileWebDataSource: MobileWebDataSource,
    private val integratedRetailerService: IntegratedRetailerService,
    private val krogerLinkingService: KrogerLinkingService,
    private val walmartManager: WalmartManager
) : MobileWebRedemptionDataSource {

    override fun redeemMobileWebAsync(
        retailerId: Long,
        offerId: Long?,
        loadEvents: LoadEvents<LoadResult<MobileWebRedemptionInfo>>
    ) {
        // Each Request only wraps a call here; nothing is fetched until the runner executes the
        // list built below.
        val customerRequest = Request {
            customerService.getCustomer(
                customerId
            )
        }
        val integratedRetailerRequest = Request {
            integratedRetailerService.getConnectionStatusResponse(customerId)
        }
        val krogerLinkRequest = Request {
            // Kroger loyalties come through a Retrofit call and are awaited inside the request,
            // unlike the customer and integrated-retailer calls, which return their values
            // directly.
            krogerLinkingService.getCustomerLoyalties(customerId).await()
        }
        val retailerRequest = Request {
            // The query is built for a one-element id list, so the mapper later takes the first
            // returned node as this retailer.
            val queryContainer = RetailerService.getQueryBuilder(retailerIds = listOf(retailerId))
            retailerService.getRetailerNodeById(queryContainer).await()
        }
        // The offer request stays null when offerId is null, so no offer call is made and
        // mapToOfferContent yields null.
        val offerRequest = offerId?.let { id ->
            Request {
                val queryContainer = OfferService.getQueryBuilder(
                    retailerId,
                    offerId = id
                )
                offerService.getOfferById(queryContainer).await()
            }
        }
        // The omni-channel request comes ready-made from MobileWebDataSource; the Long id is
        // narrowed with toInt(), which keeps only the low 32 bits for ids outside the Int range.
        val ocsRequest = mobileWebDataSource.createOmniChannelRetailerConfigurationsRequest(retailerId.toInt())
        val unlockedOfferCategoriesRequest = Request {
            val query = UnlockedOfferCategoriesService.getQueryBuilder(
                retailerId
            )
            // This uses the cache-skipping variant, so the unlocked-category flag reflects the
            // server's current state on every load.
            unlockedOfferCategoriesService
                .getUnlockedOfferCategoriesIdsSkipCache(query)
        }
        val offerCategoriesRequest = Request {
            val queryContainer = OfferCategoriesService.getQueryBuilder(retailerId)
            // A null data payload is replaced by an empty wrapper, so the affiliate checks run on
            // an empty wrapper instead of failing on null.
            offerCategoriesService.getOfferCategoriesContainerSansContent(queryContainer)
                .await()
                .data ?: OfferCategoriesSansContentWrapper()
        }

        // The offer request is only part of the plan when an offer id was given
        val requests = sequence {
            yield(customerRequest)
            yield(integratedRetailerRequest)
            yield(krogerLinkRequest)
            yield(retailerRequest)
            yield(ocsRequest)
            yield(unlockedOfferCategoriesRequest)
            yield(offerCategoriesRequest)
            offerRequest?.let { yield(it) }
        }.toList()

        // The lambda reads the same Request instances that are placed in requests, so any request
        // added to the mapper must also be added to the list above.
        loadPlanRunnerFactory.run(loadEvents, requests) {
            mapResultsToLoadResultMobileWebRedemptionInfo(
                retailerId,
                customerRequest,
                integratedRetailerRequest,
                krogerLinkRequest,
                retailerRequest,
                offerRequest,
                ocsRequest,
                unlockedOfferCategoriesRequest,
                offerCategoriesRequest
            )
        }
    }

    private fun mapResultsToLoadResultMobileWebRedemptionInfo(
        retailerId: Long,
        customerRequest: Request<Customer>,
        integratedRetailerRequest: Request<List<WalmartIntegratedRetailerConnectionStatus>>,
        krogerLinkRequest: Request<List<KrogerIntegratedRetailerConnectionStatus>>,
        retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>,
        offerRequest: Request<GraphContainer<OfferContentWrapper>>?,
        ocsRequest: Request<OmniChannelConfigurations>,
        unlockedOfferCategoriesRequest: Request<GraphContainer<UnlockedOfferCategoriesIds>>,
        offerCategoriesRequest: Request<OfferCategoriesSansContentWrapper>
    ): LoadResultSuccess<MobileWebRedemptionInfo> {
        // Each helper reads one request's result. The affiliate and non-affiliate flags both come
        // from the same offer-categories request.
        val retailer = mapToRetailerNode(retailerRequest)
        val offer = mapToOfferContent(offerRequest)
        val isEcommLinkLaunchEnabled = mapToIsEcommLinkLaunchEnabled(ocsRequest)
        val imStatus = mapToImStatus(retailerId, customerRequest, integratedRetailerRequest, krogerLinkRequest)
        val offersDoSupportAffiliate = mapToOffersDoSupportAffiliate(offerCategoriesRequest)
        val offersDoSupportNonAffiliate = mapToOffersDoSupportNonAffiliate(offerCategoriesRequest)
        return LoadResultSuccess(
            MobileWebRedemptionInfo(
                retailer,
                offer,
                offersDoSupportAffiliate && offersDoSupportNonAffiliate ||
                        isEcommLinkLaunchEnabled && imStatus == ImConnectionStatus.VERIFIED,
                isEcommLinkLaunchEnabled,
                imStatus,
                mapToCpgOffersAdded(unlockedOfferCategoriesRequest),
                retailer.isAuxiliaryLoyaltyEnabled,
                retailer.verificationTypeEnum == VerificationType.APP
            )
        )
    }

    private fun mapToRetailerNode(request: Request<GraphContainer<RetailerNodesWrapper>>): RetailerContent {
        // This expects the response to carry at least one retailer node. A null data payload or
        // node list makes !! throw, and an empty list makes first() throw.
        return request.result.data?.retailerNodes?.first()!!.toLegacyModel()
    }

    private fun mapToOfferContent(offerRequest: Request<GraphContainer<OfferContentWrapper>>?): OfferContent? {
        // Every step is null-safe, so a missing request, payload or offer all give null.
        return offerRequest?.result?.data?.offer
    }

    private fun mapToIsEcommLinkLaunchEnabled(ocsRequest: Request<OmniChannelConfigurations>): Boolean {
        return ocsRequest.result.isEcommLinkLaunchEnabled()
    }

    private fun mapToImStatus(
        retailerId: Long,
        customerRequest: Request<Customer>,
        integratedRetailerRequest: Request<List<WalmartIntegratedRetailerConnectionStatus>>,
        krogerLinkRequest: Request<List<KrogerIntegratedRetailerConnectionStatus>>
    ): ImConnectionStatus {
        // Customer integrations are converted to the legacy model so they match the types
        // WalmartManager and ImUtil take.
        val customerCredentialIntegrations: List<CredentialIntegration> =
            customerRequest.result.credentialIntegrations
                .map { integration -> integration.toLegacyModel() }

        // Both properties are assigned before the update call, leaving the manager holding this
        // load's integrations and Walmart statuses afterwards.
        walmartManager.customerJobCredentialIntegrations = customerCredentialIntegrations
        walmartManager.walmartRetailersStatuses = integratedRetailerRequest.result
        val finalCredentialIntegrations =
            walmartManager.updateCredentialIntegrationsWithWalmartConnection(
                integratedRetailerRequest.result + krogerLinkRequest.result,
                customerCredentialIntegrations
            )

        // The retailer id is narrowed to Int here as well, for the lookup in the updated
        // integrations.
        return imUtil.getImConnectionStatusForRetailer(
            retailerId.toInt(),
            finalCredentialIntegrations
        )
    }

    private fun mapToOffersDoSupportAffiliate(request: Request<OfferCategoriesSansContentWrapper>): Boolean {
        // Feeds only the combined redemption flag, together with the non-affiliate check below.
        return request.result.containsAffiliate
    }

    private fun mapToOffersDoSupportNonAffiliate(request: Request<OfferCategoriesSansContentWrapper>): Boolean {
        return request.result.containsNonAffiliate
    }

    private fun mapToCpgOffersAdded(request: Request<GraphContainer<UnlockedOfferCategoriesIds>>): Boolean {
        // This requires a non-null data payload. It flattens every unlocked category's content and
        // is true as soon as one item is non-affiliate, so an empty category list gives false.
        return request.result.data!!.unlockedOfferCategoryIds
            .flatMap { it.content }
            .any { it.isNonAffiliate }
    }
}
