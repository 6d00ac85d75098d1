/*
 * Jackson-read pair of a date and a count, defaulting to the current time and zero.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

import java.util.Date

data class RetailerPending
    constructor(
        @JsonProperty("date") val date: Date = Date(),
        @JsonProperty("count") val count: Int = 0,
    )
