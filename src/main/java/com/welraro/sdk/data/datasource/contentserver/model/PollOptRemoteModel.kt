/*
 * Holds one option's text, id, url and flags as nullable fields, each defaulting to null.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class PollOptRemoteModel(
    val clearOptions: Boolean? = null,
    val content: String? = null,
    val id: Long? = null,
    val nextSurveyQuestion: Int? = null,
    val url: String? = null
)
