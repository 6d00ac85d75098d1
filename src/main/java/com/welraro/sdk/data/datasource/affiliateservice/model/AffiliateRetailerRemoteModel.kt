/*
 * Envelope pairing a success flag with optional retailer details.
 */
package com.welraro.sdk.data.datasource.affiliateservice.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AffiliateRetailerRemoteModel(
    @param:JsonProperty("success") val isSuccess: Boolean = false,
    @param:JsonProperty("data") val data: AffiliateRetailerDetailsRemoteModel? = null,
)
