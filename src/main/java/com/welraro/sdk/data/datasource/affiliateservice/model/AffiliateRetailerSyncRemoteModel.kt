/*
 * Envelope whose data, unlike the retailer envelope's, is non-null and defaults to an empty token
 * package.
 */
package com.welraro.sdk.data.datasource.affiliateservice.model

import com.fasterxml.jackson.annotation.JsonProperty

data class AffiliateRetailerSyncRemoteModel(
    @param:JsonProperty("success") val isSuccess: Boolean = false,
    @param:JsonProperty("data") val data: AttributionTokenPackageRemoteModel = AttributionTokenPackageRemoteModel(),
)
