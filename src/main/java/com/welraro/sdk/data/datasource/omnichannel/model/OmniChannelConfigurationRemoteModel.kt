/*
 * Holds one entity configuration read from JSON; enabled defaults to false and configuration to an
 * empty string.
 */
package com.welraro.sdk.data.datasource.omnichannel.model

import com.fasterxml.jackson.annotation.JsonProperty

internal data class OmniChannelConfigurationRemoteModel(
    @JsonProperty("entityId") val entityId: String,
    @JsonProperty("entityType") val entityType: String,
    val enabled: Boolean = false,
    val configuration: String = ""
)
