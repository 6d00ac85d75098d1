package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents the affiliation retailer escort response details.
 */
data class AffiliateRetailerDetailsResponse(

    @JsonProperty("success")
    val isSuccess: Boolean = false,

    @JsonProperty("data")
    val data: AffiliateRetailerDetails? = null
)
