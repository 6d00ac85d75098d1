/*
 * Jackson model of an HTTP status code and message, defaulting to 0 and empty.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class GCTransfer(
    @JsonProperty("httpStatus")
    val httpStatus: Int = 0,

    @JsonProperty("message")
    val message: String = ""
)
