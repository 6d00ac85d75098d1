/*
 * Jackson-mapped engagement payload read from the network; snake_case keys such as reward_id are
 * mapped by annotation, and nested questions and options use sibling types.
 */
package com.welraro.android.network.domain.engagement

import com.fasterxml.jackson.annotation.JsonProperty

data class EngagementContent(
    val id: Int,
    val answer: String? = "",
    val content: String? = "",
    val legal: String? = "",
    val questions: List<QuestionContent>? = emptyList(),
    val options: List<OfferRewardPollOpt>? = emptyList(),
    @JsonProperty("reward_id") val rewardId: Int? = null,
    @JsonProperty("smart_engagement_id") val smartEngagementId: Int? = null,
    val type: String? = "",
    val url: String? = ""
)
