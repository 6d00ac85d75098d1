/*
 * One per-entity feature flag whose configuration string is matched against
 * OmniChannelConfigurationName api names; it defaults to disabled with UNKNOWN's name.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.fasterxml.jackson.annotation.JsonProperty

data class OmniChannelConfiguration(
    @JsonProperty("entityId") val entityId: String,
    @JsonProperty("entityType") val entityType: String,
    val enabled: Boolean = false,
    val configuration: String = OmniChannelConfigurationName.UNKNOWN.apiName
)
