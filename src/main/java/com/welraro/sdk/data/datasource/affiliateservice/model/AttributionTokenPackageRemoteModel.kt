/*
 * Token package nested in the retailer details and in the sync envelope.
 */
package com.welraro.sdk.data.datasource.affiliateservice.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both tokens may be null, while launchId defaults to empty and tokenSyncRequired to false.
 */
data class AttributionTokenPackageRemoteModel(
    @param:JsonProperty("launchId") val launchId: String = "",
    @param:JsonProperty("advertiserToken") val advertiserToken: String? = null,
    @param:JsonProperty("networkToken") val networkToken: String? = null,
    @param:JsonProperty("tokenSyncRequired") val tokenSyncRequired: Boolean = false,
)
