/*
 * Declares the contract that turns a customer's credential integrations and Walmart retailer
 * connection statuses, either possibly null, into one WalmartRetailerLinkState.
 */
package com.welraro.android.state.retailerpay

import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus

interface WalmartConnectionStateUtil {
    fun getLinkState(
        customerJobCredentialIntegrations: List<CredentialIntegration>?,
        connectionStates: List<WalmartIntegratedRetailerConnectionStatus>?
    ): WalmartRetailerLinkState
}
