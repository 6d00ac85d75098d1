/*
 * Holds the engagements list already typed as legacy content, so no conversion applies.
 */
package com.welraro.android.network.domain.engagement

import com.fasterxml.jackson.annotation.JsonProperty

data class EngagementsWrapper(
    @JsonProperty("engagements") val engagements: List<com.welraro.api.model.content.EngagementContent>?
)
