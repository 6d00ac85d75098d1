package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Affiliate retailer sync JSON payload.
 *
 */

data class AffiliateRetailerSyncResponse constructor(
    @JsonProperty("success")
    val isSuccess: Boolean = false,

    @JsonProperty("data")
    val data: AttributionTokenPackage = AttributionTokenPackage()
)
