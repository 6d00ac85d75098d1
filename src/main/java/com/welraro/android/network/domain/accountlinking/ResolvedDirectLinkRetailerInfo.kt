/*
 * Derives a retailer's connect status by looking up its id among the resolved connections.
 */
package com.welraro.android.network.domain.accountlinking

import com.welraro.api.model.retailer.ConnectStatus

sealed interface ResolvedDirectLinkRetailerInfo : DirectLinkRetailerInfo {
    val directLinkRetailerConnections: List<DirectLinkRetailerConnection>
    val retailerId: Long
    /**
     * Computed on each access; PENDING is checked first, so a matching pending connection never
     * reads as CONNECTED.
     */
    val connectStatus: ConnectStatus
        get() {
            // The connection whose id matches this retailer decides the status
            val retailerConnection = directLinkRetailerConnections
                .find { it.id == retailerId }
            return if (retailerConnection?.statusEnum == DirectLinkStatus.PENDING) {
                ConnectStatus.PENDING
            } else if (retailerConnection != null) {
                ConnectStatus.CONNECTED
            } else {
                // Reached when no connection matches retailerId, including when the list is empty.
                ConnectStatus.DISCONNECTED
            }
        }
}
