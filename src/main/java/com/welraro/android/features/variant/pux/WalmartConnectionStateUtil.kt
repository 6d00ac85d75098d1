/*
 * Computes how a customer's Walmart retailers are linked from credential integrations and
 * connection statuses; either list may be null.
 */
package com.welraro.android.features.variant.pux

import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.im.CredentialIntegration

interface WalmartConnectionStateUtil {
    fun getLinkState(customerJobCredentialIntegrations: List<CredentialIntegration>?,
                     connectionStates: List<WalmartIntegratedRetailerConnectionStatus>?): WalmartRetailerLinkState
}
