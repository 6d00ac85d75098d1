/*
 * Top-level JSON wrapper that holds the rating sets read from purchase_rating_data, which is null
 * when that field is absent.
 */
package com.welraro.android.network.domain.purchaserating

import com.fasterxml.jackson.annotation.JsonProperty

data class PurchaseRatingOptionsWrapper(
        @JsonProperty("purchase_rating_data") val ratingSets: List<RatingSet>? = null
)
