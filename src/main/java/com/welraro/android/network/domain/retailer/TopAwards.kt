/*
 * Pairs an Award with an offer count, defaulting to a new Award and zero offers.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class TopAwards(
    val award: Award? = Award(),

    @JsonProperty("offerCount")
    val offerCount: Int = 0
)
