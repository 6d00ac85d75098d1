/*
 * Carries one reward of an offer; every field is nullable and defaults to null, so partial
 * payloads still construct.
 */
package com.welraro.sdk.data.datasource.contentserver.model

/**
 * Options and questions nest other remote models, and linkedOfferIds holds Int ids.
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
