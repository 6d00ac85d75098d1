/*
 * Describes one affiliate link in a form Jackson binds from JSON: each constructor property is
 * mapped to an explicit JSON key and has a Kotlin default of zero, false, an empty string, NONE or
 * INVALID. The link type and network are typed through the two nested enums.
 */
package com.welraro.android.network.domain.mobileweb.mcomm.escort

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Model class for affiliate network details from Escort McommApi
 */
data class AffiliateNetworkDetails(
    @JsonProperty("entityId") val entityId: Int = 0,
    @JsonProperty("affiliateLinkType") val linkType: AffiliateLinkType = AffiliateLinkType.NONE,
    @JsonProperty("affiliationNetwork") val affiliationNetwork: AffiliateNetwork = AffiliateNetwork.INVALID,
    @JsonProperty("url") val url: String = "",
    @JsonProperty("affiliateId") val affiliateId: String = "",
    @JsonProperty("launchId") val launchId: String = "",
    @JsonProperty("externalId") val externalId: String = "",
    @JsonProperty("useDesktopVersion") val useDesktopVersion: Boolean = false,
    @JsonProperty("affiliateCryptoPackage") val affiliateCryptoPackage: String = ""
) {
    /**
     * Each constant carries a type string equal to its own constant name.
     */
    enum class AffiliateLinkType(val type: String) {
        NONE("NONE"),
        RETAILER("RETAILER"),
        OFFER("OFFER")
    }

    /**
     * Current set of affilitation networks supported by Escort.
     */
    enum class AffiliateNetwork(val type: String) {
        BUTTON("BUTTON"),
        BUTTON_LINK("BUTTON_LINK"),
        COMMISSION_JUNCTION("COMMISSION_JUNCTION"),
        ECOMM_NON_AFFILIATE("ECOMM_NON_AFFILIATE"),
        IMPACT_RADIUS("IMPACT_RADIUS"),
        /**
         * INVALID is the default network of AffiliateNetworkDetails, as NONE is the default link
         * type.
         */
        INVALID("INVALID")
    }
}
