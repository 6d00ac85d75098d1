/*
 * Holds a question whose options are PollOptRemoteModel entries; every field is nullable and
 * defaults to null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class QuestionRemoteModel(
    val answer: String? = null,
    val content: String? = null,
    val id: Long? = null,
    val multipleResponse: Boolean? = null,
    val options: List<PollOptRemoteModel>? = null,
    val url: String? = null
)
