/*
 * Wraps a CustomerPaymentAccount under its JSON key.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * An omitted account gets a default-built one, but an explicit null is kept.
 */
data class PwiRetailerHomeWrapper(
    @JsonProperty("customerPaymentAccount") val customerPaymentAccount: CustomerPaymentAccount? =
        CustomerPaymentAccount()
)
