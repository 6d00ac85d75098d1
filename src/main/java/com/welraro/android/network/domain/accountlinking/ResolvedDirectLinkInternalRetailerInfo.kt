/*
 * Resolved retailer info without a redirect; connectStatus is derived from its connections.
 */
package com.welraro.android.network.domain.accountlinking

data class ResolvedDirectLinkInternalRetailerInfo(
    override val retailerId: Long,
    override val directLinkRetailerConnections: List<DirectLinkRetailerConnection>
): ResolvedDirectLinkRetailerInfo
