/*
 * Holds a retailer as read from JSON and converts it to and from the API's retailer types.
 * Retailer is a data class with a default for every field, so any missing JSON key still gives an
 * object, and it parses its verification type string into an enum when built. The extension
 * functions copy fields one by one into RetailerContent, into the gift card Retailer and into the
 * API RedemptionMeta, filling fields the source lacks with empty or fixed values.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.customer.CustomerLoyalty
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.content.RetailerContent

/**
 * isLinked defaults to whether a CustomerLoyalty was given, so it is true when customerLoyalty is
 * non-null unless the caller or JSON sets it explicitly; the two JsonProperty names override the
 * default key names for those fields.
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
     * Worked out once from verificationType in the constructor, and copy() runs the constructor
     * again, so a copy with a new verificationType gets a matching enum; JsonIgnore keeps it out
     * of the JSON.
     */
    @JsonIgnore
    private val verificationTypeEnum = VerificationType.fromApiName(verificationType)

    fun getVerificationTypeEnum() = verificationTypeEnum
}

/** Convert [RetailerModel] to [Retailer] */
fun RetailerModel.toRetailer() =
    Retailer(
        id = id.toLong(),
        name = name,
        verificationType = verificationTypeEnum?.name.orEmpty(),
        displayTypes = displayTypes,
        iconUrl = iconUrl,
        isNearby = isNearby,
        largeIconUrl = largeIconUrl,
        modelCImageUrl = modelCImageUrl.orEmpty(),
        auxiliaryLoyaltyEnabled = isAuxiliaryLoyaltyEnabled,
        isCredentialIntegration = isCredentialIntegration,
        shortDescription = shortDescription,
        tempDisabled = tempDisabled,
        redemptionMeta = redemptionMeta.toRedemptionMeta(),
        buttonInfo = buttonInfo,
        retailerTerms = retailerTerms,
        creditPendingPeriod = creditPendingPeriod,
        primaryCategoryId = primaryCategoryId,
    )

/** Convert [Retailer] to [RetailerContent] */
fun Retailer.toRetailerModel(): RetailerContent =
    RetailerContent().also {
        // The Long id is narrowed with toInt, which keeps only its low 32 bits.
        it.id = id.toInt()
        it.isBarcode = barcode
        it.name = name
        // The enum is parsed again from the string rather than read from the stored field, which
        // gives the same value.
        it.verificationTypeEnum = VerificationType.fromApiName(verificationType)
        it.displayTypes = displayTypes
        it.iconUrl = iconUrl
        it.isNearby = isNearby
        it.largeIconUrl = largeIconUrl
        // A null image URL becomes an empty string here.
        it.modelCImageUrl = modelCImageUrl.orEmpty()
        it.isAuxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled
        // The credential flag decides the loyalty type: true gives IM_DATA and false gives
        // UNKNOWN.
        it.loyaltyType = if (isCredentialIntegration) LoyaltyType.IM_DATA else LoyaltyType.UNKNOWN
        it.shortDescription = shortDescription
        it.tempDisabled = tempDisabled
        it.redemptionMeta = redemptionMeta.toRedemptionMeta()
        it.buttonInfo = buttonInfo
        it.retailerTerms = retailerTerms
        it.creditPendingPeriod = creditPendingPeriod
        it.primaryCategoryId = primaryCategoryId
    }

/**
 * Type and typed id have no source on Retailer and are left empty, and a null verification
 * type becomes an empty string.
 */
fun Retailer.toBcgRetailer(): com.welraro.android.network.domain.buyablegiftcard.model.Retailer {
    // Only display fields are copied. Barcode, loyalty, redemption, terms and category data are
    // not carried over, and the id is narrowed to Int as in toRetailerModel.
    return com.welraro.android.network.domain.buyablegiftcard.model.Retailer(
        id = id.toInt(),
        displayTypes = displayTypes,
        iconUrl = iconUrl,
        largeIconUrl = largeIconUrl,
        modelCRetailerImage = modelCImageUrl,
        name = name,
        nearby = isNearby,
        shortDescription = shortDescription,
        tempDisabled = tempDisabled,
        type = "",
        typedId = "",
        verificationType = verificationType ?: ""
    )
}

/** Convert the domain [RedemptionMeta] to the API model, or null when absent */
fun RedemptionMeta?.toRedemptionMeta(): com.welraro.api.model.retailer.RedemptionMeta? =
    this?.let {
        // A new API object is built on each call, and these six message and receipt fields are
        // copied unchanged.
        com.welraro.api.model.retailer.RedemptionMeta().also { meta ->
            meta.additionalRedemptionInstructions = it.additionalRedemptionInstructions
            meta.receiptName = it.receiptName
            meta.maxReceiptAgeDays = it.maxReceiptAgeDays
            meta.buttonDepartingUserMessage = it.buttonDepartingUserMessage
            meta.buttonReturningUserMessage = it.buttonReturningUserMessage
            meta.buttonPendingActivityMessage = it.buttonPendingActivityMessage
        }
    }
