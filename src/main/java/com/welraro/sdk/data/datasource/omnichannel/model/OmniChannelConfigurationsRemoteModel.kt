/*
 * Wraps the entityConfigurations JSON array, which OmniChannelGenericResponse carries as its data
 * field.
 */
package com.welraro.sdk.data.datasource.omnichannel.model

import com.fasterxml.jackson.annotation.JsonProperty

internal data class OmniChannelConfigurationsRemoteModel(
    @JsonProperty("entityConfigurations") val entityConfigurations: List<OmniChannelConfigurationRemoteModel>
)
