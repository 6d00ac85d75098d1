/*
 * Earnings-application settings read from JSON, a minimum value and an on/off flag, which default
 * to zero and disabled.
 */
package com.welraro.android.network.domain.pwi

import com.fasterxml.jackson.annotation.JsonProperty

data class ApplyEarningsInfo(
    @JsonProperty("applyEarningsMinimum") val minimum: Int = 0,
    @JsonProperty("applyEarningsEnabled") val enabled: Boolean = false
)
