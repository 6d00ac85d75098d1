/*
 * Redirect link variant holding an already resolved target url.
 */
package com.welraro.android.network.domain.accountlinking

data class ResolvedRedirectLink(val url: String): RedirectLink
