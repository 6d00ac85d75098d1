/*
 * Holds one rating level parsed from JSON: its numeric rating, a title and the response option
 * strings, each null when absent.
 */
package com.welraro.android.network.domain.purchaserating

import com.fasterxml.jackson.annotation.JsonProperty

data class RatingOptions(
    @JsonProperty("purchase_rating") val rating: Int? = null,
    @JsonProperty("purchase_rating_title") val title: String? = null,
    @JsonProperty("response_options") val options: List<String>? = null
)
