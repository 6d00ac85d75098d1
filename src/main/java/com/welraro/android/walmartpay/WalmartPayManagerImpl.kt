/*
 * Implements WalmartPayManager by delegating job creation to ApiJobFactory and unwrapping job
 * responses, rejecting null jobs through requireNotNull. The credential sync takes per-retailer
 * connection statuses and the customer's credential integrations, compares Walmart's reported
 * connection with whether a Walmart entry already exists, and returns a copy with one VERIFIED
 * Walmart entry appended or the first Walmart entry removed. The input lists are never mutated.
 */
package com.welraro.android.walmartpay

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.retailerpay.RetailerPayIntegrationImpl
import com.welraro.api.ApiResponse
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus
import com.welraro.api.walmartpay.WalmartPayLinkAccount
import com.welraro.api.walmartpay.WalmartPayLoginResponse
import com.welraro.api.walmartpay.WalmartPayUnlinkAccountCall
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus
import com.welraro.api.walmartpay.model.WalmartPayLogin
import com.welraro.api.walmartpay.model.isConnected

class WalmartPayManagerImpl(private val apiJobFactory: ApiJobFactory) :
    RetailerPayIntegrationImpl(),
    WalmartPayManager {

    /**
     * Fixed at construction from the WindfallRetailer WALMART entry and used for every retailer
     * match below.
     */
    override val walmartId: Int = WindfallRetailer.WALMART.welraroRetailerId

    /**
     * Read through to apiJobFactory on each access rather than cached here.
     */
    override val walmartPayLoginJob: SingleApiJob
        get() = apiJobFactory.walmartPayLoginJob

    override fun getWalmartPayLoginResponse(walmartPayLoginJob: SingleApiJob?): WalmartPayLogin {
        requireNotNull(walmartPayLoginJob) {
            "walmartPayLoginJob is null!"
        }
        // Casts the response to WalmartPayLoginResponse; any other response type throws
        // ClassCastException.
        return (walmartPayLoginJob.apiResponse as WalmartPayLoginResponse).walmartPayLogin
    }

    override fun getWalmartPayLinkAccountJob(walmartPayLinkAccount: WalmartPayLinkAccount): SingleApiJob =
        apiJobFactory.getWalmartPayLinkAccountJob(walmartPayLinkAccount)

    /**
     * Returns whatever response the job holds, with no cast.
     */
    override fun getWalmartPayLinkAccountResponse(walmartPayLinkAccountJob: SingleApiJob?): ApiResponse {
        requireNotNull(walmartPayLinkAccountJob) {
            "walmartPayLinkAccountJob is null!"
        }
        return walmartPayLinkAccountJob.apiResponse
    }

    override fun getWalmartPayUnlinkAccountCall(customerId: Int): WalmartPayUnlinkAccountCall =
        WalmartPayUnlinkAccountCall(customerId)

    /**
     * For example, if the statuses report Walmart connected and no integration has walmartId, a
     * new VERIFIED entry is added; if they report it disconnected while one exists, it is removed;
     * otherwise the list comes back unchanged.
     */
    override fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration>
    ): List<CredentialIntegration> {
        val isWalmartConnected = isWalmartConnected(response)
        val isRetailerAlreadyVerified = isRetailerAlreadyVerified(walmartId, credentialIntegrations)

        val isWalmartAccountGettingConnected = isWalmartConnected && !isRetailerAlreadyVerified
        val isWalmartAccountGettingDisconnected =
            !isWalmartConnected && isRetailerAlreadyVerified

        // The copy keeps the caller's list untouched.
        val foundVerifiedCredentials = credentialIntegrations.toMutableList()

        if (isWalmartAccountGettingConnected) {
            val walmartCredentialIntegration =
                createRetailerCredentialIntegration(walmartId)
            foundVerifiedCredentials += walmartCredentialIntegration
        } else if (isWalmartAccountGettingDisconnected) {
            // Only the first matching entry is removed, so duplicate entries for walmartId would
            // remain.
            removeRetailerCredentialFromCustomer(walmartId, foundVerifiedCredentials)
        }

        return foundVerifiedCredentials
    }

    private fun isWalmartConnected(response: List<IntegratedRetailerConnectionStatus>): Boolean =
        // First() will throw on an empty list, check for that
        when {
            // A non-empty list must contain a status for walmartId, or first throws
            // NoSuchElementException.
            response.isEmpty() -> false
            else -> response.first { it.retailerId == walmartId }.isConnected()
        }

    private fun isRetailerAlreadyVerified(
        retailerId: Int,
        credentialIntegrations: List<CredentialIntegration>
    ): Boolean = credentialIntegrations.any { hasRetailerById(it, retailerId) }

    /**
     * Builds an entry carrying only the retailer id, the VERIFIED status name and an empty
     * username.
     */
    private fun createRetailerCredentialIntegration(retailerId: Int): CredentialIntegration =
        CredentialIntegration.Builder.builder()
            .retailerId(retailerId)
            .status(ImConnectionStatus.VERIFIED.name)
            .username("")
            .build()

    private fun removeRetailerCredentialFromCustomer(
        retailerId: Int,
        credentialIntegrations: MutableList<CredentialIntegration>
    ) {
        credentialIntegrations
            .firstOrNull { hasRetailerById(it, retailerId) }
            ?.also { credentialIntegrations.remove(it) }
    }

    private fun hasRetailerById(credentialIntegration: CredentialIntegration, retailerId: Int): Boolean =
        (credentialIntegration.retailerId == retailerId)
}
