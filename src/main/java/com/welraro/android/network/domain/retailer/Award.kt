/*
 * Holds a reward as a nullable amount back and percent back, both defaulting to zero.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty

data class Award(
        @param:JsonProperty("amountBack")
        val amountBack: Float? = 0.0f,
        @param:JsonProperty("percentBack")
        val percentBack: Float? = 0.0f
)
