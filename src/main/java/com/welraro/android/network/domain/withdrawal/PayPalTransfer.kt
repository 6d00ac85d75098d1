/*
 * Holds the JSON message field, defaulting to an empty string when absent.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class PayPalTransfer(
    @JsonProperty("message")
    val message: String = ""
)
