/*
 * Reads the engagementForOffer JSON key; the content may be null.
 */
package com.welraro.android.network.domain.engagement

import com.fasterxml.jackson.annotation.JsonProperty

data class EngagementContentWrapper(
    @JsonProperty("engagementForOffer") val engagementContent: EngagementContent?
)
