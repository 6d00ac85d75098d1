/*
 * Allow list settings; by default checking is on and one domain is permitted.
 */
package com.welraro.android.state.app.config.urlrouting

data class UrlRoutingAllowListConfig(
    val enabled: Boolean = true,
    val allowedDomains: Set<String> = setOf("rewards.example")
)
