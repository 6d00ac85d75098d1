/*
 * Holds one retailer record as read from JSON by Jackson, with nested objects such as button info,
 * images, loyalty card, barcode configuration, redemption info, category nodes, group and awards
 * mapped into their own remote model types. Every field is nullable and defaults to null, so a key
 * missing from the payload, or sent as null, leaves that field null rather than failing the whole
 * record; callers must null-check each value.
 */
package com.welraro.sdk.data.datasource.contentserver.model

import com.fasterxml.jackson.annotation.JsonProperty

data class GenericRetailerRemoteModel(
    val active: Boolean? = null,
    val barcode: Boolean? = null,
    @JsonProperty("buttonInfo")
    val buttonInfo: ButtonInfoRemoteModel? = null,
    val categories: List<Int>? = null,
    @JsonProperty("credentialIntegration")
    val credentialIntegration: Boolean? = null,
    @JsonProperty("creditPendingPeriod")
    val creditPendingPeriod: String? = null,
    @JsonProperty("displayType")
    val displayType: List<String>? = null,
    @JsonProperty("eReceiptEnabled")
    val eReceiptEnabled: Boolean? = null,
    val expiration: String? = null,
    val hotness: Float? = null,
    val iconUrl: String? = null,
    val id: Long? = null,
    val image: ImageRemoteModel? = null,
    val images: RetailerImagesRemoteModel? = null,
    @JsonProperty("largeIconUrl")
    val largeIconUrl: String? = null,
    val link: String? = null,
    val loyalty: String? = null,
    @JsonProperty("loyaltyCard")
    val loyaltyCard: LoyaltyCardRemoteModel? = null,
    val name: String? = null,
    val nearby: Boolean? = null,
    @JsonProperty("offerCount")
    val offerCount: Int? = null,
    @JsonProperty("parentRetailerId")
    val parentRetailerId: Int? = null,
    @JsonProperty("primaryCategoryId")
    val primaryCategoryId: Int? = null,
    @JsonProperty("purchaseLocation")
    val purchaseLocation: String? = null,
    @JsonProperty("pwiRetailerGroupId")
    val pwiRetailerGroupId: Int? = null,
    @JsonProperty("receiptFormats")
    val receiptFormats: List<String>? = null,
    @JsonProperty("redemptionMeta")
    val redemptionMeta: RetailerRedemptionInfoRemoteModel? = null,
    @JsonProperty("redemptionStrategies")
    val redemptionStrategies: List<String>? = null,
    @JsonProperty("requiresUnlock")
    val requiresUnlock: Boolean? = null,
    @JsonProperty("retailerBarcodeConfiguration")
    val retailerBarcodeConfiguration: RetailerBarcodeInfoRemoteModel? = null,
    @JsonProperty("retailerCategories")
    val retailerCategories: List<RetailerCategoryNodeRemoteModel>? = null,
    @JsonProperty("retailerGroup")
    val retailerGroup: RetailerGroupRemoteModel? = null,
    @JsonProperty("retailerTerms")
    val retailerTerms: String? = null,
    val score: Float? = null,
    @JsonProperty("sortData")
    val sortData: String? = null,
    @JsonProperty("sortOrder")
    val sortOrder: String? = null,
    @JsonProperty("shortDescription")
    val shortDescription: String? = null,
    @JsonProperty("tempDisabled")
    val tempDisabled: Boolean? = null,
    @JsonProperty("topAwards")
    val topAwards: AwardRemoteModel? = null,
    @JsonProperty("typedId")
    val typedId: String? = null,
    @JsonProperty("verificationType")
    val verificationType: String? = null,
)
