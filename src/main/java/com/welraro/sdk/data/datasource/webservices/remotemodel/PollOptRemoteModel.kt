/*
 * Holds one poll answer option; every field is nullable and defaults to null.
 */
package com.welraro.sdk.data.datasource.webservices.remotemodel

data class PollOptRemoteModel(
    val clearOptions: Boolean? = null,
    val content: String? = null,
    val id: Long? = null,
    val nextSurveyQuestion: Int? = null,
    val url: String? = null
)
