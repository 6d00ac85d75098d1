/*
 * Declares the network operations used by the connected-accounts code. Each returns a
 * CoroutineWaitingApiCall and reports its outcome through a LoadEvents listener. The four fetch
 * methods take a Long customer id and deliver a LoadResult of a list, and
 * IntegratedRetailerApiHelperImpl wraps exactly these four. The remaining methods differ in
 * payload: postLinkWalmart and postUnlinkWalmart report bare Unit, unlinkKrogerWebLogin reports
 * LoadResult<Unit>, and getWalmartLogin reports a WalmartLogin.
 */
package com.welraro.android.mvp.ui.activity.settings.connectedaccounts

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.retailer.integrated.WalmartLinkAccountParams
import com.welraro.android.network.services.retailer.integrated.WalmartLogin
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.api.model.connection.IntegratedRetailerConnectionStatus
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.customer.CustomerLoyalty
import com.welraro.api.model.im.CredentialIntegration

interface IntegratedRetailerDataSource {
    fun fetchIntegratedRetailerConnectionStatus(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<IntegratedRetailerConnectionStatus>>>
    ): CoroutineWaitingApiCall

    fun fetchWalmartRetailersStatuses(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<WalmartIntegratedRetailerConnectionStatus>>>
    ): CoroutineWaitingApiCall

    fun fetchCredentialIntegrations(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CredentialIntegration>>>
    ): CoroutineWaitingApiCall

    fun fetchCustomerLoyalties(
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<List<CustomerLoyalty>>>
    ): CoroutineWaitingApiCall

    /**
     * This takes its whole input in one params object rather than a customer id.
     */
    fun postLinkWalmart(
        walmartLinkAccountParams: WalmartLinkAccountParams,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall

    fun postUnlinkWalmart(
        customerId: Long,
        loadEvents: LoadEvents<Unit>
    ): CoroutineWaitingApiCall

    /**
     * Both a retailer id and a customer id are required, in that order. Since both are Long,
     * swapping them still compiles.
     */
    fun unlinkKrogerWebLogin(
        retailerId: Long,
        customerId: Long,
        loadEvents: LoadEvents<LoadResult<Unit>>
    ): CoroutineWaitingApiCall

    /**
     * This takes no id at all, so the listener is its only input.
     */
    fun getWalmartLogin(loadEvents: LoadEvents<WalmartLogin>): CoroutineWaitingApiCall
}
