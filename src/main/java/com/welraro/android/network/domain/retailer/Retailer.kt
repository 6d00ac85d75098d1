package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.customer.CustomerLoyalty
import com.welraro.api.model.common.VerificationType

/**
 * When isLinked is not supplied it defaults to whether customerLoyalty is non-null, because that
 * default is computed from the earlier parameter.
 */
data class Retailer constructor(
    val id: Long = 0,
    val barcode: Boolean = false,
    val name: String = "",
    val verificationType: String? = "",
    val displayTypes: List<String> = listOf(),
    val iconUrl: String? = "",
    val isNearby: Boolean = false,
    val largeIconUrl: String? = "",
    @JsonProperty("model_c_retailer_image")
    val modelCImageUrl: String? = "",
    val auxiliaryLoyaltyEnabled: Boolean = false,
    val isCredentialIntegration: Boolean = false,
    val receiptFallbackEnabled: Boolean = false,
    val shortDescription: String? = "",
    val tempDisabled: Boolean = false,
    val customerLoyalty: CustomerLoyalty? = null,
    val isLinked: Boolean = customerLoyalty != null,
    val redemptionMeta: RedemptionMeta? = null,
    val buttonInfo: com.welraro.api.model.retailer.ButtonInfo? = null,
    val retailerTerms: String? = null,
    val creditPendingPeriod: String? = "",
    val topAwards: TopAwards? = null,
    @JsonProperty("primary_category_id")
    val primaryCategoryId: Int = 0
) {

    /**
     * Derived once from verificationType at construction and not serialized. It sits outside the
     * constructor, so it plays no part in equals, hashCode or copy.
     */
    @JsonIgnore
    private val verificationTypeEnum = VerificationType.fromApiName(verificationType)

    fun getVerificationTypeEnum() = verificationTypeEnum
}
