/*
 * Reads the createACHAccount JSON field as a list of WithdrawalFundingSource, empty when the field
 * is absent.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class CreateACHAccountResponseWrapper(
    @JsonProperty("createACHAccount")
    val withdrawalFundingSources: List<WithdrawalFundingSource>? = ArrayList()
)
