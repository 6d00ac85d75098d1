/*
 * Holds one engagement as the content server sends it, with every field optional.
 */
package com.welraro.sdk.data.datasource.contentserver.model

/**
 * Every property defaults to null, so callers must check even id and type.
 */
data class EngagementRemoteModel(
    val answer: String? = null,
    val content: String? = null,
    val id: Long? = null,
    val legal: String? = null,
    val linkedOfferIds: List<Int>? = null,
    val offerId: Int? = null,
    val options: List<PollOptRemoteModel>? = null,
    val questions: List<QuestionRemoteModel>? = null,
    val rewardId: Int? = null,
    val smartEngagementId: Int? = null,
    val thumb: String? = null,
    val type: String? = null,
    val url: String? = null
)
