/*
 * Maps the executeTransferOut JSON field to an ACHTransferResponse, using an empty instance when
 * the field is absent.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class ACHTransferResponseWrapper(
    @JsonProperty("executeTransferOut")
    val withdrawalFundingSources: ACHTransferResponse? = ACHTransferResponse()
)
