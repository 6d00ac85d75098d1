/*
 * Derives a Walmart link state from two lists that may be null, giving verified retailer
 * connections precedence over a verified credential integration.
 */
package com.welraro.android.features.variant.pux

import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus
import com.welraro.api.model.im.CredentialIntegration
import com.welraro.api.model.im.ImConnectionStatus

class WalmartConnectionStateUtilImpl : WalmartConnectionStateUtil {
    override fun getLinkState(customerJobCredentialIntegrations: List<CredentialIntegration>?,
                              connectionStates: List<WalmartIntegratedRetailerConnectionStatus>?): WalmartRetailerLinkState {
        // Keyed by retailer ID; on duplicate IDs associateBy keeps the last entry, and a null list
        // yields a null map.
        val connectionStateMap = connectionStates?.associateBy { it.retailerId }
        // A missing list or an absent retailer entry counts as not verified.
        val walmartConnected = connectionStateMap?.get(4)?.isVerified ?: false
        val walmartStoresConnected = connectionStateMap?.get(1408)?.isVerified ?: false
        // Only the first credential integration with retailer 1408 is checked, and its status must
        // map to VERIFIED.
        val walmartImVerifed = customerJobCredentialIntegrations?.find { it.retailerId == 1408 }?.let {
            ImConnectionStatus.fromApiName(it.status) == ImConnectionStatus.VERIFIED
        } ?: false

        return when {
            // Example: retailer 4 unverified but 1408 verified in connectionStates gives LINKED,
            // whatever the credential integrations hold.
            walmartConnected || walmartStoresConnected -> {
                WalmartRetailerLinkState.LINKED
            }
            walmartImVerifed -> {
                WalmartRetailerLinkState.IM_DATA_LINKED
            }
            else -> {
                WalmartRetailerLinkState.UNLINKED
            }
        }
    }
}
