/*
 * Wraps customer, integrated-retailer and Kroger linking network calls as CoroutineWaitingApiCall
 * objects that report through LoadEvents. Each public method builds one or more Request lambdas
 * and passes them, with the LoadPlanRunnerFactory, to createCoroutineWaitingApiCall or
 * createBasicCoroutineWaitingApiCall. It also supplies a closing lambda that reads each request's
 * result to build the value handed to loadEvents, so that lambda depends on being run after its
 * requests have loaded. Methods typed with LoadResult wrap success in LoadResultSuccess, while the
 * Walmart login, link and unlink calls deliver raw values or Unit.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.datasources.call.createCoroutineWaitingApiCall
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.network.services.kroger.DeleteAccountParams
import com.welraro.android.network.services.kroger.KrogerLinkingService
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration
import retrofit2.HttpException
import retrofit2.await
import retrofit2.awaitResponse

/**
 * Holds only the injected services and factory, with no mutable state; every call builds fresh
 * Request objects, so separate calls never share results.
 */
open class IntegratedRetailerDataSourceImpl(
    private val customerService: CustomerService,
    private val integratedRetailerService: IntegratedRetailerService,
    private val krogerLinkingService: KrogerLinkingService,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory
) : IntegratedRetailerDataSource {

    override fun fetchCredentialIntegrations(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>
    ): CoroutineWaitingApiCall {
        // Only the full customer record is fetched here; the credential integrations are pulled
        // out of it afterwards by onCustomerSuccess.
        val request = Request {
            customerService.getCustomer(customerId)
        }
        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            request,
            loadEvents
        ) { onCustomerSuccess(request) }
    }

    override fun fetchCustomerLoyalties(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>
    ): CoroutineWaitingApiCall {
        // The loyalty list is passed on unchanged inside LoadResultSuccess, with no filtering or
        // mapping.
        val fetchCustomerLoyaltiesStatusRequest = Request { customerService.getCustomerLoyalties(customerId) }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            fetchCustomerLoyaltiesStatusRequest,
            loadEvents
        ) { LoadResultSuccess(fetchCustomerLoyaltiesStatusRequest.result) }
    }

    /**
     * Used as the closing step of fetchCredentialIntegrations; it reads request.result, so it must
     * not run before that request has loaded.
     */
    private fun onCustomerSuccess(
        request: Request<Customer>
    ): LoadResultSuccess<List<CredentialIntegration>> {
        return LoadResultSuccess(getCredentialIntegrations(request.result))
    }

    override fun fetchWalmartRetailersStatuses(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>>
    ): CoroutineWaitingApiCall {
        val fetchIntegratedRetailerServiceRequest = Request {
            // This is the same endpoint fetchIntegratedRetailerConnectionStatus calls, here typed
            // as a Walmart-specific status list.
            integratedRetailerService.getConnectionStatusResponse(customerId)
        }
        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            fetchIntegratedRetailerServiceRequest,
            loadEvents
        ) { LoadResultSuccess(fetchIntegratedRetailerServiceRequest.result) }
    }

    override fun getWalmartLogin(loadEvents: LoadEvents<WalmartLogin>): CoroutineWaitingApiCall {
        val request = Request { integratedRetailerService.getWalmartLogin() }
        // The basic variant hands the loaded WalmartLogin straight to loadEvents, without a
        // LoadResult wrapper.
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) { request.result }
    }

    override fun postLinkWalmart(
        walmartLinkAccountParams: WalmartLinkAccountParams,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall {
        // The params go to the service as a field map from getFieldMap; whatever the call returns
        // is ignored and Unit is reported.
        val request = Request { integratedRetailerService.postLinkWalmart(walmartLinkAccountParams.getFieldMap()) }
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) { Unit }
    }

    override fun postUnlinkWalmart(
        customerId: Long,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall {
        // As with linking, the response value is discarded and only Unit reaches loadEvents.
        val request = Request { integratedRetailerService.postUnlinkWalmart(customerId) }
        return createBasicCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) { Unit }
    }

    /**
     * Builds a new CredentialIntegration per entry, keeping order and converting retailerId with
     * toInt(); a customer with no integrations yields an empty list.
     */
    private fun getCredentialIntegrations(customer: Customer): List<CredentialIntegration> {
        return customer.credentialIntegrations.map {
            CredentialIntegration(
                it.retailerId.toInt(),
                it.status,
                it.username,
                it.account_locked
            )
        }
    }

    override fun fetchIntegratedRetailerConnectionStatus(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>
    ): CoroutineWaitingApiCall {
        // Both requests go to the helper together as one list; the closing lambda joins their
        // lists with +, integrated-retailer statuses first. For example, two Walmart statuses plus
        // one Kroger loyalty give three items.
        val fetchIntegratedRetailerServiceRequest = Request {
            integratedRetailerService.getConnectionStatusResponse(customerId)
        }

        val getKrogerLinkedRetailersRequest = Request {
            // Retrofit's await() suspends on the Call and throws HttpException for a non-2xx
            // answer, so a Kroger failure surfaces through the request rather than as an empty
            // list.
            krogerLinkingService.getCustomerLoyalties(customerId).await()
        }

        return createCoroutineWaitingApiCall(
            loadPlanRunnerFactory,
            listOf(
                fetchIntegratedRetailerServiceRequest,
                getKrogerLinkedRetailersRequest
            ), loadEvents
        ) {
            LoadResultSuccess(
                fetchIntegratedRetailerServiceRequest.result +
                    getKrogerLinkedRetailersRequest.result
            )
        }
    }

    /**
     * Unlike the Walmart unlink, this uses awaitResponse and checks the status itself, and reports
     * success wrapped in LoadResult.
     */
    override fun unlinkKrogerWebLogin(
        retailerId: Long,
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<Unit>>
    ): CoroutineWaitingApiCall {
        val request = Request {
            // Any 2xx answer counts as success, an empty body included. The body is never read,
            // so success is reported as Unit.
            krogerLinkingService.unlinkAccount(retailerId, DeleteAccountParams(customerId)).awaitResponse()
                .also { if (!it.isSuccessful) throw HttpException(it) }
        }
        // The closing lambda needs no result from the request; a failed status has already thrown
        // inside the request.
        return createCoroutineWaitingApiCall(loadPlanRunnerFactory, request, loadEvents) { LoadResultSuccess(Unit) }
    }
}
