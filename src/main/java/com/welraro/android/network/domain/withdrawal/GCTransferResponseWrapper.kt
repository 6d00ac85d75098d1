/*
 * Reads the executeGCTransferOut JSON field as a GCTransfer, defaulting to a blank instance when
 * absent.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class GCTransferResponseWrapper(
    @JsonProperty("executeGCTransferOut")
    val gcTransfer: GCTransfer? = GCTransfer()
)
