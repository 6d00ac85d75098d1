package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType

/**
 * Fields without a value fall back to their defaults, except id, which has none and so must always
 * be supplied. The loyalty and verification values stay private raw strings and are exposed only
 * through the typed getters below.
 */
data class RetailerNode(
    @JsonProperty("auxiliaryLoyaltyEnabled")
    val auxiliaryLoyaltyEnabled: Boolean = false,
    val barcode: Boolean = false,

    @JsonProperty("buttonInfo")
    val buttonInfo: ButtonInfo? = null,
    val categories: List<RetailerCategoryNode> = emptyList(),

    @JsonProperty("creditPendingPeriod")
    val creditPendingPeriod: String = "",

    @JsonProperty("displayType")
    val displayType: List<String> = emptyList(),

    @JsonProperty("galleryFeatures")
    val galleryFeatures: List<GalleryFeature>? = emptyList(),
    val id: Int,
    val image: Image = Image(),
    val images: Images = Images(),
    private val loyalty: String = "",

    @JsonProperty("loyaltyCard")
    val loyaltyCard: LoyaltyCard? = null,
    val name: String? = "",
    val nearby: Boolean = false,

    @JsonProperty("redemptionMeta")
    val redemptionMeta: RetailerRedemptionInfo? = null,

    @JsonProperty("retailerBarcodeConfiguration")
    val retailerBarcodeConfiguration: RetailerBarcodeConfiguration? = null,

    @JsonProperty("retailerGroup")
    val retailerGroup: RetailerGroup? = null,

    @JsonProperty("retailerTerms")
    val retailerTerms: String? = "",

    @JsonProperty("shortDescription")
    val shortDescription: String? = "",

    @JsonProperty("sortData")
    val sortData: String? = null,

    @JsonProperty("tempDisabled")
    val tempDisabled: Boolean = false,

    @JsonProperty("topAwards")
    val topAwards: TopAwards? = TopAwards(),

    @JsonProperty("verificationType")
    private val verificationType: String = ""
) {

    // Recomputed from the raw string on every read, not cached.
    val verificationTypeEnum: VerificationType
        get() = VerificationType.fromApiName(verificationType)

    // Return type is whatever LoyaltyType.fromApiString returns, re-parsed on each access.
    val loyaltyType
        get() = LoyaltyType.fromApiString(loyalty)
}
