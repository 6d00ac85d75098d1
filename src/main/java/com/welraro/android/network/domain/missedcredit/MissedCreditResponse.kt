/*
 * Holds whether a missed-credit claim was approved, read from the JSON field approved and
 * defaulting to false.
 */
package com.welraro.android.network.domain.missedcredit

import com.fasterxml.jackson.annotation.JsonProperty

data class MissedCreditResponse(
    @JsonProperty("approved") val approved: Boolean = false
)
