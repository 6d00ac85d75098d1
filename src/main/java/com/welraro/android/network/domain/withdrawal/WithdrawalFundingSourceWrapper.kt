/*
 * Reads the getFundingSources JSON array into a list, empty when the field is missing.
 */
package com.welraro.android.network.domain.withdrawal

import com.fasterxml.jackson.annotation.JsonProperty

data class WithdrawalFundingSourceWrapper(
    @JsonProperty("getFundingSources")
    val withdrawalFundingSources: List<WithdrawalFundingSource> = ArrayList()
)
