/*
 * Jackson request body sending Poc offers plus should_escalate; offers default to an empty list.
 */
package com.welraro.android.network.services.redemption

import com.fasterxml.jackson.annotation.JsonProperty

data class SendReceiptToPocRequest(
    val offers: List<Poc> = emptyList(),
    @JsonProperty("should_escalate")
    val shouldEscalate: Boolean
)
