/*
 * Maps the JSON key engagementForOffer to the engagement property through Jackson.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class EngagementWrapperRemoteModel(
    @JsonProperty("engagementForOffer") val engagement: EngagementRemoteModel? = null
)
