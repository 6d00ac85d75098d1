package com.welraro.sdk.data.datasource.omnichannel.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Generic response container. Contains a success field, the returned data and an optional
 * error message read from the "message" field.
 */
internal data class OmniChannelGenericResponse(
    val success: Boolean = false,
    val data: OmniChannelConfigurationsRemoteModel,
    @JsonProperty("message") val errorMessage: String? = ""
)
