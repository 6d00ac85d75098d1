/*
 * Describes a reward attached to an offer as the web service sends it, with every field nullable
 * and defaulting to null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

/**
 * Poll options and questions nest their own remote models.
 */
data class OfferRewardRemoteModel(
    val amount: Float? = null,
    val answer: String? = null,
    val content: String? = null,
    val engagementId: Int? = null,
    val id: Long? = null,
    val legal: String? = null,
    val linkedOfferIds: List<Int>? = null,
    val options: List<PollOptRemoteModel>? = null,
    val questions: List<QuestionRemoteModel>? = null,
    val thumb: String? = null,
    val type: String? = null,
    val url: String? = null,
    val weight: Float? = null,
)
