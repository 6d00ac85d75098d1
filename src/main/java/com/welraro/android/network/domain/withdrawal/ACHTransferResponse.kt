/*
 * Jackson model of a transfer id and creation time; absent fields default to empty or 0.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class ACHTransferResponse(
    @JsonProperty("transferId")
    val transferId: String = "",
    @JsonProperty("createdAt")
    val createdAt: Long = 0
)
