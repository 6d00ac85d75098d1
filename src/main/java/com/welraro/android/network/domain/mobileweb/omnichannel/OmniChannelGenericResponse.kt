/*
 * Generic response envelope pairing a success flag and payload with an optional message, exposed
 * as errorMessage.
 */
package com.welraro.android.network.domain.mobileweb.omnichannel

import com.fasterxml.jackson.annotation.JsonProperty

data class OmniChannelGenericResponse<T>(
    val success: Boolean = false,
    val data: T,
    @JsonProperty("message") val errorMessage: String? = ""
)
