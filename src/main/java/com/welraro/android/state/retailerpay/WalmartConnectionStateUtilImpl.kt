/*
 * Derives one link state from two lists: a verified connection status for either Walmart retailer
 * id gives LINKED, otherwise a verified OPD credential integration gives IM_DATA_LINKED, otherwise
 * UNLINKED.
 */
package com.welraro.android.state.retailerpay

import com.welraro.api.model.connection.ConnectionStatus
import com.welraro.api.model.connection.CredentialIntegration
import com.welraro.api.model.connection.WalmartIntegratedRetailerConnectionStatus

class WalmartConnectionStateUtilImpl : WalmartConnectionStateUtil {
    override fun getLinkState(
        customerJobCredentialIntegrations: List<CredentialIntegration>?,
        connectionStates: List<WalmartIntegratedRetailerConnectionStatus>?
    ): WalmartRetailerLinkState {
        // Keys are Long so they match rawId; duplicate ids keep the last status, and a null list
        // leaves both flags below false.
        val connectionStateMap = connectionStates?.associateBy { it.retailerId.toLong() }

        val isOnPremVerified = connectionStateMap?.get(WalmartRetailerType.IN_STORE.rawId().toLong())?.isVerified ?: false
        val isOpdVerified = connectionStateMap?.get(WalmartRetailerType.OPD.rawId().toLong())?.isVerified ?: false
        // Only the first integration with the OPD id counts; a null status yields null, which
        // never equals VERIFIED.
        val isImVerified = customerJobCredentialIntegrations?.firstOrNull {
            it.retailerId.toLong() == WalmartRetailerType.OPD.rawId().toLong()
        }?.status?.let {
            ConnectionStatus.fromApiName(it)
        } == ConnectionStatus.VERIFIED

        return if (isOnPremVerified || isOpdVerified) {
            WalmartRetailerLinkState.LINKED
        } else if (isImVerified) {
            WalmartRetailerLinkState.IM_DATA_LINKED
        } else {
            WalmartRetailerLinkState.UNLINKED
        }
    }
}
