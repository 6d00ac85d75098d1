package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A deserialized content entry with its attribution method.
 */
data class AttributionContent(var id: Long, @JsonProperty("attribution_method") val attributionMethod: String?)
