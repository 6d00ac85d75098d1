/*
 * Wraps a URL identification result with success and error fields. The JSON keys error, status and
 * message fill errorString, errorStatus and errorMessage; data has no default.
 */
package com.welraro.android.network.domain.mobileweb.urlidentification

import com.fasterxml.jackson.annotation.JsonProperty

data class UrlVisitedResponse(
        val success: Boolean? = false,
        @JsonProperty("error")
        val errorString: String? = "",
        @JsonProperty("status")
        val errorStatus: Int? = null,
        @JsonProperty("message")
        val errorMessage: String? = "",
        val data: UrlIdentificationResponse
)
