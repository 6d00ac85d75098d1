/*
 * Holds per-retailer affiliate details read from JSON, with each JSON key bound to a constructor
 * parameter through JsonProperty.
 */
package com.welraro.sdk.data.datasource.affiliateservice.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every parameter has a default, so an instance can be built with no arguments. The key
 * affiliateLinkType binds to linkType, and only attributionTokenPackage may be null.
 */
data class AffiliateRetailerDetailsRemoteModel(
    @param:JsonProperty("entityId") val entityId: Int = 0,
    @param:JsonProperty("affiliateLinkType") val linkType: String = "",
    @param:JsonProperty("browserType") val browserType: String = "",
    @param:JsonProperty("url") val url: String = "",
    @param:JsonProperty("affiliateId") val affiliateId: String = "",
    @param:JsonProperty("launchId") val launchId: String = "",
    @param:JsonProperty("newLaunchId") val newLaunchId: String = "",
    @param:JsonProperty("attributionTokenPackage") val attributionTokenPackage: AttributionTokenPackageRemoteModel? = null,
    @param:JsonProperty("externalId") val externalId: String = "",
    @param:JsonProperty("useDesktopVersion") val useDesktopVersion: Boolean = false,
)
