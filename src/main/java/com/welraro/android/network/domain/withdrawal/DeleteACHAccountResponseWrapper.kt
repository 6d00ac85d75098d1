/*
 * Reads the deactivateFundingSource JSON field as a non-null list of WithdrawalFundingSource,
 * defaulting to empty.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class DeleteACHAccountResponseWrapper(
    @JsonProperty("deactivateFundingSource")
    val withdrawalFundingSources: List<WithdrawalFundingSource> = ArrayList()
)
