/*
 * Root of the user-agent config, holding every retailer's device rules.
 */
package com.welraro.android.state.app.config.mobileweb

import com.fasterxml.jackson.annotation.JsonProperty

data class UserAgentConfig(
    @JsonProperty("retailers")
    val retailers: List<RetailerConfig> = emptyList()
)
