package com.welraro.sdk.data.model

/**
 * When attributionTokenPackage or its launchId is null or empty, newLaunchId falls back to the
 * launchId field.
 */
data class AffiliateRetailerDetails(
    val entityId: Int,
    val linkType: AffiliateLinkType,
    val browserType: AffiliateBrowserType,
    val url: String,
    val affiliateId: String,
    val launchId: String,
    val attributionTokenPackage: AttributionTokenPackage?,
    val externalId: String,
    val useDesktopVersion: Boolean,
)

// Prefers the launch id from the attribution token package, if there is one.
val AffiliateRetailerDetails.newLaunchId: String
    get() = this.attributionTokenPackage?.launchId?.takeIf { it.isNotEmpty() }
        ?: this.launchId
