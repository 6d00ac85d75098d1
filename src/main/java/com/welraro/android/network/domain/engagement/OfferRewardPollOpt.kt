/*
 * Poll option; clear_options maps to clearOptions, which the legacy converter reads as false when
 * null.
 */
package com.welraro.android.network.domain.engagement

import com.fasterxml.jackson.annotation.JsonProperty

data class OfferRewardPollOpt(
    val id: Int,
    @JsonProperty("clear_options") val clearOptions: Boolean? = false,
    val content: String? = "",
    val url: String? = ""
)
