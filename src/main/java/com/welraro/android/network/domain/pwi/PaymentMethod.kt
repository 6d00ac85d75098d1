/*
 * Maps a payment method's id and isDefault flag from JSON, defaulting to empty and false.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class PaymentMethod(
        @JsonProperty("id")
        val id: String = "",
        @JsonProperty("isDefault")
        val isDefault: Boolean = false
)
