/*
 * Describes escort details for an affiliate link, with every constructor parameter given a Kotlin
 * default: zero, empty strings, false, no attribution package, NONE link type and WELRARO_BROWSER.
 * The newLaunchId extension prefers the attribution package's launchId and falls back to the
 * deprecated top-level launchId when that is null or empty; for example, a package launchId of ""
 * with launchId "a1" yields "a1".
 */
package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents the affiliation retailer escort details.
 */
data class AffiliateRetailerDetails(
    @JsonProperty("entityId")
    val entityId: Int = 0,

    @JsonProperty("affiliateLinkType")
    val linkType: AffiliateLinkType = AffiliateLinkType.NONE,

    @JsonProperty("browserType")
    val browserType: AffiliateBrowserType = AffiliateBrowserType.WELRARO_BROWSER,

    @JsonProperty("url")
    val url: String = "",

    @JsonProperty("affiliateId")
    val affiliateId: String = "",

    @Deprecated("Use the newLaunchId", ReplaceWith("newLaunchId"))
    @JsonProperty("launchId")
    val launchId: String = "",

    @JsonProperty("attributionTokenPackage")
    val attributionTokenPackage: AttributionTokenPackage? = null,

    @JsonProperty("externalId")
    val externalId: String = "",

    @JsonProperty("useDesktopVersion")
    val useDesktopVersion: Boolean = false
) {
    /**
     * Each constant's type string equals its own name, and NONE is the default linkType.
     */
    enum class AffiliateLinkType(val type: String) {
        NONE("NONE"),
        RETAILER("RETAILER"),
        OFFER("OFFER")
    }

    /**
     * WELRARO_BROWSER is the default browserType, and each type string equals its constant's name.
     */
    enum class AffiliateBrowserType(val type: String) {
        BUTTON_BROWSER("BUTTON_BROWSER"),
        WELRARO_BROWSER("WELRARO_BROWSER")
    }
}

/**
 * Returns the new launchId if it exists otherwise the old one.
 */
val AffiliateRetailerDetails.newLaunchId: String
    get() = attributionTokenPackage?.launchId?.takeIf { it.isNotEmpty() } ?: launchId
