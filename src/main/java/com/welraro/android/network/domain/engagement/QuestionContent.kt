/*
 * Poll question with nested options; multiple_response maps to multipleResponse, and the legacy
 * converter reads null as false.
 */
package com.welraro.android.network.domain.engagement

import com.fasterxml.jackson.annotation.JsonProperty

data class QuestionContent(
    val id: Int,
    val answer: String? = "",
    val content: String? = "",
    @JsonProperty("multiple_response") val multipleResponse: Boolean? = false,
    val options: List<OfferRewardPollOpt>? = emptyList()
)
