/*
 * Holds a question's text, answer and id with its nested PollOptRemoteModel options, all nullable.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class QuestionRemoteModel(
    val answer: String? = null,
    val content: String? = null,
    val id: Long? = null,
    val multipleResponse: Boolean? = null,
    val options: List<PollOptRemoteModel>? = null,
    val url: String? = null
)
