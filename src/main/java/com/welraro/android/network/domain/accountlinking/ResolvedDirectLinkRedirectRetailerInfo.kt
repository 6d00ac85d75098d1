/*
 * Resolved retailer info carrying a RedirectLink plus a redirect URL string; connectStatus comes
 * from the inherited getter.
 */
package com.welraro.android.network.domain.accountlinking

data class ResolvedDirectLinkRedirectRetailerInfo(
    override val retailerId: Long,
    val redirectLink: RedirectLink,
    override val directLinkRetailerConnections: List<DirectLinkRetailerConnection>,
    val redirectUrl: String
) : ResolvedDirectLinkRetailerInfo
