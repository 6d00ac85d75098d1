/*
 * Declares the Walmart retailer pay operations: exposing the Walmart retailer id and login job,
 * building link jobs and unlink calls, reading job responses, and syncing credential integrations
 * with reported connection statuses.
 */
package com.welraro.android.walmartpay

import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.state.retailerpay.RetailerPayIntegration
import com.welraro.api.ApiResponse
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.walmartpay.WalmartPayLinkAccount
import com.welraro.api.walmartpay.WalmartPayUnlinkAccountCall
import com.welraro.api.walmartpay.model.IntegratedRetailerConnectionStatus
import com.welraro.api.walmartpay.model.WalmartPayLogin

interface WalmartPayManager : RetailerPayIntegration {

    val walmartId: Int

    val walmartPayLoginJob: SingleApiJob

    /**
     * Accepts a nullable job, but the shown implementation throws IllegalArgumentException when it
     * is null.
     */
    fun getWalmartPayLoginResponse(walmartPayLoginJob: SingleApiJob?): WalmartPayLogin

    fun getWalmartPayLinkAccountJob(walmartPayLinkAccount: WalmartPayLinkAccount): SingleApiJob

    fun getWalmartPayLinkAccountResponse(walmartPayLinkAccountJob: SingleApiJob?): ApiResponse

    fun getWalmartPayUnlinkAccountCall(customerId: Int): WalmartPayUnlinkAccountCall

    /**
     * Returns a list with a Walmart entry added or removed to match the reported connection.
     */
    fun updateCredentialIntegrationsWithWalmartConnection(
        response: List<IntegratedRetailerConnectionStatus>,
        credentialIntegrations: List<CredentialIntegration>
    ): List<CredentialIntegration>
}
