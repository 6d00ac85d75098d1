/*
 * Wraps an engagement list; an absent list stays null, not empty.
 */
package com.welraro.sdk.data.datasource.contentserver.model

data class EngagementsWrapperRemoteModel(
    val engagements: List<EngagementRemoteModel>? = null
)
