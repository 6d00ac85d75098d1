/*
 * Holds a typed group of rating options parsed from JSON, plus shared constants for the generic
 * type name and a set with no data.
 */
package com.welraro.android.network.domain.purchaserating

import com.fasterxml.jackson.annotation.JsonProperty

data class RatingSet(
        @JsonProperty("option_set_type") val type: String? = null,
        @JsonProperty("purchase_rating_options") val ratingOptions: List<RatingOptions>? = null
) {
    companion object {
        val GENERIC = "generic"

        /**
         * Its type and options are both null, so getRatingOptionsForRating on it always returns
         * null.
         */
        val EMPTY = RatingSet()
    }
}
