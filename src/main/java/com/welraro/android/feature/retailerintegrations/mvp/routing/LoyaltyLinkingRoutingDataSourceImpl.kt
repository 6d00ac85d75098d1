/*
 * Gathers what the loyalty linking routing step needs for one retailer and returns it as one
 * initial load event. initialLoad wraps seven lookups as Request objects and passes them to the
 * load plan runner: retailer content, customer, Walmart connection statuses, loyalties, offer
 * categories, omni-channel configuration and direct link info. The runner's completion block reads
 * each result and builds the event. Its credential list is the one the Walmart manager returns
 * after merging the customer's integrations with the Walmart statuses.
 */
package com.welraro.android.feature.retailerintegrations.mvp.routing

import com.welraro.android.arch.walmart.WalmartManager
import com.welraro.android.arch.walmart.getWalmartRetailerForId
import com.welraro.android.datasources.accountlinking.DirectLinkRetailerDataSource
import com.welraro.android.datasources.accountlinking.OmniChannelConfigurationDataSource
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.domain.offer.category.OfferCategoriesSansContentWrapper
import com.welraro.android.network.domain.offer.category.containsAffiliate
import com.welraro.android.network.domain.offer.category.containsNonAffiliate
import com.welraro.android.network.domain.retailer.firstRetailerModel
import com.welraro.android.network.domain.retailer.RetailerNodesWrapper
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.giftcard.OfferCategoriesService
import com.welraro.android.network.services.retailer.RetailerService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.state.user.UserState
import com.welraro.api.helper.customer.findByRetailerId
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.content.RetailerContent

import io.github.wax911.library.model.body.GraphContainer

import retrofit2.await

/**
 * walmartManager is exposed through the interface, and the same instance keeps the credential
 * state set during each initial load.
 */
class LoyaltyLinkingRoutingDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val userState: UserState,
    private val retailerService: RetailerService,
    private val customerService: CustomerService,
    private val integratedRetailerService: IntegratedRetailerService,
    private val offerCategoriesService: OfferCategoriesService,
    private val omniChannelConfigurationDataSource: OmniChannelConfigurationDataSource,
    private val directLinkRetailerDataSource: DirectLinkRetailerDataSource,
    override val walmartManager: WalmartManager
) : LoyaltyLinkingRoutingDataSource {

    private fun getCredentialIntegrations(customerResult: Customer): List<CredentialIntegration> {
        return customerResult.credentialIntegrations.map {
            // Maps one-for-one in the same order, and the Long retailer id is narrowed with toInt
            // to fit the api model.
            CredentialIntegration(it.retailerId.toInt(), it.status, it.username, it.account_locked)
        }
    }

    private fun getCredentialIntegrationsFromWalmartManager(
        walmartManager: WalmartManager,
        customerResult: Customer,
        walmartResult: List<WalmartIntegratedRetailerConnectionStatus>
    ): List<CredentialIntegration> {
        // Both lists are stored on the manager first, and the event then receives the manager's
        // merge of the Walmart connections into the mapped list.
        val mappedCredentialIntegrations = getCredentialIntegrations(customerResult)
        walmartManager.setCustomerJobCredentialIntegrations(mappedCredentialIntegrations)
        walmartManager.setWalmartRetailersStatuses(walmartResult)
        return walmartManager.updateCredentialIntegrationsWithWalmartConnection(walmartResult, mappedCredentialIntegrations)
    }

    private fun getRetailerModel(result: GraphContainer<RetailerNodesWrapper>, retailerId: Long): RetailerContent {
        // A missing data block or an empty node list both end here as an IllegalStateException
        // naming the requested id.
        return result.data?.firstRetailerModel() ?: throw IllegalStateException("Retailer not found for " +
                "id: $retailerId")
    }

    override fun initialLoad(retailerId: Long, loadEvents: LoadEvents<LoyaltyLinkingRoutingEvent>) {
        // The query is built for just this one id, and getRetailerModel later keeps only the first
        // model returned.
        val retailerRequest = Request { retailerService.getRetailerNodeById(RetailerService.getQueryBuilder(
                retailerIds = listOf(retailerId))).await() }

        val customerRequest = Request {
            // Every customer-scoped request uses the current user's customerId from userState, not
            // the retailer id.
            customerService.getCustomer(userState.customerId)
        }

        // Connection statuses are only fetched for Walmart retailers
        val integratedRequest = Request {
            // A null response from the connection status call also becomes an empty list, so the
            // Walmart merge always receives a list.
            if (getWalmartRetailerForId(retailerId) == null) {
                emptyList()
            } else integratedRetailerService.getConnectionStatusResponse(userState.customerId) ?: emptyList()
        }

        val loyaltyRequest = Request { customerService.getCustomerLoyalties(userState.customerId) }

        // Null data becomes an empty wrapper, so the merchandising and Welraro First flags come
        // from an empty category set.
        val offerCategoriesRequest = Request<OfferCategoriesSansContentWrapper> {
            val result = offerCategoriesService.getOfferCategoriesContainerSansContent(OfferCategoriesService
                    .getQueryBuilder(retailerId)).await()
            result.data ?: OfferCategoriesSansContentWrapper()
        }

        val omniRequest = Request { omniChannelConfigurationDataSource.getRetailerOmniChannelConfig(retailerId) }

        // Unlike the others, this request is built by the direct link data source itself.
        val directLinkRetailerInfoRequest = directLinkRetailerDataSource.getDirectLinkRetailerInfoRequest(retailerId)

        // The completion block reads .result from every request in this list, so any request the
        // event draws on must also be listed here.
        loadPlanRunnerFactory.run(loadEvents, listOf(
                retailerRequest,
                customerRequest,
                integratedRequest,
                loyaltyRequest,
                offerCategoriesRequest,
                omniRequest,
                directLinkRetailerInfoRequest
        )) {
            // For example, with loyalties for retailers 5 and 9 and retailerId 9, findByRetailerId
            // selects the entry for 9; both offer flags come from the same category wrapper.
            return@run InitialLoadEvent(retailerModel = getRetailerModel(retailerRequest.result, retailerId),
                    ocsConfigurations = omniRequest.result,
                    directLinkRetailerInfo = directLinkRetailerInfoRequest.result,
                    credentialIntegrations = getCredentialIntegrationsFromWalmartManager(walmartManager,
                            customerRequest.result, integratedRequest.result),
                    customerLoyalty = loyaltyRequest.result.findByRetailerId(retailerId),
                    offersDoSupportAffiliate = offerCategoriesRequest.result.containsAffiliate,
                    offersDoSupportNonAffiliate = offerCategoriesRequest.result.containsNonAffiliate)
        }
    }

}
