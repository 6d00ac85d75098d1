/*
 * Reads JSON field executePaypalTransferOut into the nullable gcTransfer, defaulting to an empty
 * PayPalTransfer.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class PayPalTransferResponseWrapper(
    @JsonProperty("executePaypalTransferOut")
    val gcTransfer: PayPalTransfer? = PayPalTransfer()
)
