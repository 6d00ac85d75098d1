/*
 * Carries a customer-funds method's id and Int balance, defaulting to an empty string and zero.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class CustomerFundsPaymentMethod(
    @JsonProperty("id") val id: String = "",
    @JsonProperty("balance") val balance: Int = 0
)
