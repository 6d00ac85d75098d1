/*
 * Builds mobile-web redemption details for one retailer by collecting customer, connection,
 * retailer, offer, settings and offer-category data in one load plan, then folding the results
 * into a MobileWebRedemptionInfo. redeemMobileWebAsync wraps each service call in a Request, gives
 * the list to the load plan runner together with loadEvents, and passes a mapping lambda that
 * reads every request's result. During mapping, the customer's credential integrations and the
 * integrated retailer statuses are pushed into the shared WalmartManager before its merged
 * integrations and link are read, so those calls follow a fixed order. The offer lookup is added
 * only when an offer id is given.
 */
package com.welraro.android.arch.im

import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource
import com.welraro.android.datasources.mobileweb.MobileWebDataSource
import com.welraro.android.mappers.retailer.RetailerActionMapper
import com.welraro.android.mappers.retailer.RetailerActionState
import com.welraro.android.network.domain.accountlinking.DirectLinkRetailerInfo
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.im.toLegacyModel
import com.welraro.android.network.domain.mobileweb.omnichannel.OmniChannelConfigurations
import com.welraro.android.network.domain.mobileweb.omnichannel.isEcommLinkLaunchEnabled
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import com.welraro.android.network.domain.offer.category.UnlockedOfferCategoriesIds
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.offer.category.isNonAffiliate
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.domain.retailer.firstRetailerModel
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.offer.OfferService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.ConnectionStatusUtil
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

import kotlin.sequences.sequence
import kotlin.sequences.toList

/**
 * Class to handle retrieving mobile redemption data.
 */
class MobileWebRedemptionDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val customerId: Long,
    private val connectionStatusUtil: ConnectionStatusUtil,
    private val customerService: CustomerService,
    private val retailerService: RetailerService,
    private val offerService: OfferService,
    private val unlockedOfferCategoriesService: UnlockedOfferCategoriesService,
    private val offerCategoriesService: OfferCategoriesService,
    private val mobileWebDataSource: MobileWebDataSource,
    private val integratedRetailerService: IntegratedRetailerService,
    private val walmartManager: WalmartManager,
    private val retailerActionMapper: RetailerActionMapper,
    private val directLinkRetailerDataSource: DirectLinkRetailerDataSource,
) : MobileWebRedemptionDataSource {

    /**
     * Nothing is returned here; the outcome reaches the caller only through loadEvents. Each
     * responseProvider is a lambda, so declaring these requests does not call any service by
     * itself.
     */
    override fun redeemMobileWebAsync(
        retailerId: Long,
        offerId: Long?,
        loadEvents: LoadEvents<MobileWebRedemptionInfo>,
    ) {
        // Load customer details.
        val customerRequest = Request(responseProvider = { customerService.getCustomer(customerId) })

        // Load integrated retailer connection details.
        val integratedRetailerRequest =
            Request(responseProvider = { integratedRetailerService.getConnectionStatusResponse(customerId) })

        // Get the retailer node.
        val retailerRequest = Request(
            responseProvider = {
                retailerService.getRetailerNodeById(
                    RetailerService.getQueryBuilder(null, null, listOf(retailerId)),
                ).await()
            },
        )

        // Get the offer node if request contains an `offerId`
        val offerRequest = offerId?.let {
            // Here it is the non-null offerId, and the query is also scoped to retailerId, with
            // the middle argument left null.
            Request(
                responseProvider = {
                    offerService.getOfferById(
                        OfferService.getQueryBuilder(
                            retailerId,
                            null,
                            it,
                        ),
                    ).await()
                },
            )
        }

        // Load retailer settings from Omnichannel Settings.
        val ocsRequest = mobileWebDataSource.createOmniChannelRetailerConfigurationsRequest(retailerId.toInt())

        // Load unlocked offer categories
        val unlockedOfferCategoriesRequest = Request(
            responseProvider =  {
                unlockedOfferCategoriesService.getUnlockedOfferCategoriesIdsSkipCache(
                    UnlockedOfferCategoriesService.getQueryBuilder(
                        retailerId,
                    ),
                )
            },
        )

        // Load offer categories
        val offerCategoriesRequest = Request(
            responseProvider = {
                offerCategoriesService.getOfferCategoriesContainerSansContent(
                    OfferCategoriesService.getQueryBuilder(retailerId),
                ).await().data ?: OfferCategoriesSansContentWrapper()
            },
        )

        // Load direct data source retailer info
        val directLinkRetailerInfoRequest = directLinkRetailerDataSource.getDirectLinkRetailerInfoRequest(retailerId)

        // The order of the yields fixes the order of the plan list. The optional offer request
        // comes last, so the list has eight entries when an offer id is given and seven when it is
        // not.
        val loadPlan = sequence {
            yield(customerRequest)
            yield(integratedRetailerRequest)
            yield(retailerRequest)
            yield(ocsRequest)
            yield(unlockedOfferCategoriesRequest)
            yield(offerCategoriesRequest)
            yield(directLinkRetailerInfoRequest)
            offerRequest?.let { yield(it) }
        }.toList()
        // The mapping lambda reads result from every request in the plan, so it may run only after
        // each of them has a result. offerRequest is passed as null when no offer id was given.
        loadPlanRunnerFactory.run(loadEvents, loadPlan) {
            mapResultsToLoadResultMobileWebRedemptionInfo(
                retailerId,
                customerRequest,
                integratedRetailerRequest,
                retailerRequest,
                offerRequest,
                ocsRequest,
                unlockedOfferCategoriesRequest,
                offerCategoriesRequest,
                directLinkRetailerInfoRequest,
            )
        }
    }

    /**
     * Combines all loaded results into one value. An exception thrown here, such as a missing
     * retailer, leaves the mapping lambda instead of producing partial data.
     */
    @Suppress("LongParameterList")
    private fun mapResultsToLoadResultMobileWebRedemptionInfo(
        retailerId: Long,
        customerRequest: Request<Customer>,
        integratedRetailerRequest: Request<List<WalmartIntegratedRetailerConnectionStatus>>,
        retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>,
        offerRequest: Request<GraphContainer<OfferContentWrapper>>?,
        ocsRequest: Request<OmniChannelConfigurations>,
        unlockedOfferCategoriesIdsRequest: Request<GraphContainer<UnlockedOfferCategoriesIds>>,
        offerCategoriesRequest: Request<OfferCategoriesSansContentWrapper>,
        directLinkRetailerInfoRequest: Request<DirectLinkRetailerInfo>,
    ): MobileWebRedemptionInfo {
        // Throws IllegalStateException naming retailerId when the retailer response has no data or
        // no retailer model.
        val retailerData = mapToRetailerNode(retailerRequest, retailerId)
        // Null when no offer was requested, or when the offer response had no data.
        val offerData = mapToOfferContent(offerRequest)
        val ocsData = ocsRequest.result
        // Taken from the omnichannel settings for this retailer. It is returned to the caller and
        // also feeds the offersEnabled rule below.
        val isEcommSetupInCms = ocsData.isEcommLinkLaunchEnabled
        // mapToImStatus also updates WalmartManager as a side effect. The block below then sets
        // the same state again from the same customer and integrated retailer results.
        val connectionStatus =
            mapToImStatus(retailerId, customerRequest, integratedRetailerRequest)

        // Update walmart statuses and get updated credential integrations
        val customerJobCredentialIntegrations = customerRequest
            .result.credentialIntegrations
            .map { it.toLegacyModel() }
        // These setters run before the merge call and before the later getWalmartLink call, so the
        // manager holds this customer's freshly loaded integrations and Walmart statuses at that
        // point.
        walmartManager.setCustomerJobCredentialIntegrations(customerJobCredentialIntegrations)
        walmartManager.setWalmartRetailersStatuses(integratedRetailerRequest.result)
        // The merged integrations, not the raw customer list, are what the retailer action state
        // receives.
        val customerCredentialIntegrations = walmartManager.updateCredentialIntegrationsWithWalmartConnection(
            integratedRetailerRequest.result,
            customerJobCredentialIntegrations,
        )

        // && binds tighter than ||. Offers are therefore enabled when the categories contain both
        // affiliate and non-affiliate entries, or when ecommerce launch is enabled and the status
        // is VERIFIED. Example: affiliate true, non-affiliate false, ecomm enabled and VERIFIED
        // gives false || true = true. The same categories with ecomm enabled but any other status
        // gives false.
        val offersEnabled = mapToOffersDoSupportAffiliate(offerCategoriesRequest) &&
            mapToOffersDoSupportNonAffiliate(offerCategoriesRequest) ||
            isEcommSetupInCms && connectionStatus == ConnectionStatus.VERIFIED
        // Throws if the unlocked-categories response carries no data; see mapToCpgOffersAdded.
        val cpgOffersAdded = mapToCpgOffersAdded(unlockedOfferCategoriesIdsRequest)
        // True only when the retailer model's verification type is exactly APP.
        val isAppVerificationType = retailerData.verificationTypeEnum == VerificationType.APP
        val directLinkRetailerInfo = directLinkRetailerInfoRequest.result
        // Every input to the action mapper comes from this load, except the Walmart link, which is
        // read from the manager after it was updated above. The loyalty entry is whatever
        // findByRetailerId returns for retailerId from the customer's loyalties.
        val retailerActionState = retailerActionMapper(
            RetailerActionState(
                retailerData,
                customerCredentialIntegrations,
                directLinkRetailerInfo,
                walmartManager.getWalmartLink(retailerId),
                customerRequest.result.customerLoyalties.findByRetailerId(retailerId),
                offersEnabled,
                ocsData,
            ),
        )
        // Arguments are positional, so their order must match the MobileWebRedemptionInfo
        // constructor.
        return MobileWebRedemptionInfo(
            retailerData,
            offerData,
            offersEnabled,
            isEcommSetupInCms,
            retailerActionState,
            cpgOffersAdded,
            isAppVerificationType,
        )
    }

    /**
     * Maps the request and grabs the data object to grab the offer content.
     *
     * @param offerRequest containing the offer content.
     *
     * @return the offer content inside of the offerRequest result.
     */
    private fun mapToOfferContent(
        offerRequest: Request<GraphContainer<OfferContentWrapper>>?,
    ) = offerRequest?.result?.data?.offer

    /**
     * Returns the retailer graph node inside of the retailer request.
     *
     * @param retailerRequest [Request] containing a retailer node.
     */
    private fun mapToRetailerNode(
        retailerRequest: Request<GraphContainer<RetailerNodesWrapper>>,
        retailerId: Long,
    ) = retailerRequest.result.data?.firstRetailerModel() ?: error("Retailer not found for id: $retailerId")

    /**
     * Returns whether the offer categories contain an affiliate category.
     *
     * @param offerCategoriesRequest request containing the offer categories.
     *
     * @return true if an affiliate category is present else false.
     */
    private fun mapToOffersDoSupportAffiliate(
        offerCategoriesRequest: Request<OfferCategoriesSansContentWrapper>,
    ) = offerCategoriesRequest.result.containsAffiliate

    /**
     * Reports whether the categories contain a non-affiliate entry. offersEnabled requires this
     * and the affiliate check to both be true for the category path.
     */
    private fun mapToOffersDoSupportNonAffiliate(
        offerCategoriesRequest: Request<OfferCategoriesSansContentWrapper>,
    ) = offerCategoriesRequest.result.containsNonAffiliate

    /**
     * Finds the connection status of the customer for the retailer.
     *
     * @param retailerId id of the retailer.
     * @param customerRequest request containing the customer data.
     * @param integratedRetailerRequest request containing a list connected retailers for the customer.
     *
     * @return the connection status of the customer for the retailer.
     */
    private fun mapToImStatus(
        retailerId: Long,
        customerRequest: Request<Customer>,
        integratedRetailerRequest: Request<List<WalmartIntegratedRetailerConnectionStatus>>,
    ): ConnectionStatus {
        // Update walmart statuses and get updated credential integrations
        val customerJobCredentialIntegrations = customerRequest
            .result.credentialIntegrations
            .map { it.toLegacyModel() }
        // Pushes the customer's integrations and the Walmart statuses into the manager, then
        // merges them. Here the merged list feeds only the connection-status lookup for
        // retailerId.
        walmartManager.setCustomerJobCredentialIntegrations(customerJobCredentialIntegrations)
        walmartManager.setWalmartRetailersStatuses(integratedRetailerRequest.result)
        val customerCredentialIntegrations = walmartManager.updateCredentialIntegrationsWithWalmartConnection(
            integratedRetailerRequest.result,
            customerJobCredentialIntegrations,
        )

        // Get connection status
        return connectionStatusUtil.getConnectionStatusForRetailer(retailerId, customerCredentialIntegrations)
    }

    /**
     * Returns true when at least one content entry among all unlocked offer categories is
     * non-affiliate.
     */
    private fun mapToCpgOffersAdded(
        unlockedOfferCategoriesIdsRequest: Request<GraphContainer<UnlockedOfferCategoriesIds>>,
    ): Boolean {
        // The !! throws NullPointerException when the response has no data. The content lists of
        // all unlocked categories are flattened into one list, so an empty category contributes
        // nothing.
        val content = unlockedOfferCategoriesIdsRequest.result.data!!
            .unlockedOfferCategoryIds
            .flatMap { it.content }

        // No unlocked content at all means no CPG offers were added, so the result is false.
        if (content.isEmpty()) {
            return false
        }

        // Stops at the first non-affiliate entry. If every entry is affiliate, the result is
        // false.
        return content.any { attributionContent -> attributionContent.isNonAffiliate() }
    }
}
