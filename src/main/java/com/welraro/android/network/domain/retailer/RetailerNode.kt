/*
 * Turns a retailer record from JSON into the older api model classes. Jackson fills a
 * RetailerNode, and toLegacyModel builds a RetailerContent from it by copying fields, flattening
 * images and loyalty card data into plain strings, and handing nested objects to the
 * nullable-receiver extension functions below. Each of those returns null when its receiver is
 * null, so a missing nested section stays null in the legacy model. toLegacyGalleryFeatures is the
 * exception: it turns a null list into an empty one.
 */
package com.welraro.android.network.domain.retailer

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.Image
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.content.LoyaltyType
import com.welraro.api.model.ContentModel
import com.welraro.api.model.FeatureModel
import com.welraro.api.model.content.FeatureContent
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.retailer.ButtonInfoDetails
import com.welraro.api.model.retailer.TopAward
import com.welraro.api.model.retailer.TopAwardType

/**
 * Every constructor parameter except id has a default, so code building a node directly only has
 * to supply id. Loyalty and verification type arrive as raw strings and are kept private, so
 * callers read them only through the typed properties below.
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

    // Parsed again from the raw string on every read; the result is not cached.
    val verificationTypeEnum: VerificationType
        get() = VerificationType.fromApiName(verificationType)

    // Also recomputed on every read, from the private loyalty string, through
    // LoyaltyType.fromApiString.
    val loyaltyType
        get() = LoyaltyType.fromApiString(loyalty)
}

/**
 * Joined with the numeric id to build the legacy link, so id 42 gives "retailer/42".
 */
private const val COMMON_RETAILER_ROUTE_PREFIX = "retailer/"

/**
 * Marshalls a [RetailerNode] to a legacy version of [RetailerContent]
 */
fun RetailerNode.toLegacyModel(): RetailerContent {
    // also returns the new RetailerContent once every assignment in the block has run.
    return RetailerContent().also { content ->
        content.isAuxiliaryLoyaltyEnabled = auxiliaryLoyaltyEnabled
        content.isBarcode = barcode
        // A node without buttonInfo leaves the legacy buttonInfo null.
        content.buttonInfo = buttonInfo.toLegacyButtonInfo()
        // Keeps the categories in their original order and copies only id and name into each
        // legacy Category.
        content.categories = categories.map { category ->
            com.welraro.api.model.retailer.Category().apply {
                id = category.id
                name = category.name
            }
        }
        content.creditPendingPeriod = creditPendingPeriod
        content.displayTypes = displayType

        // The safe call skips the conversion entirely when the node's list is null, so the legacy
        // field is null in that case, not an empty list.
        content.galleryFeatures = galleryFeatures?.toLegacyGalleryFeatures()
        content.iconUrl = images.icon?.url ?: ""
        content.id = id
        content.idString = id.toString()
        content.largeIconUrl = images.largeIcon?.url ?: ""
        content.link = COMMON_RETAILER_ROUTE_PREFIX + id
        content.loyaltyType = loyaltyType
        // Uses the main image URL when it is non-blank; otherwise takeIf yields null and
        // images.modelC.url is used. For example, an image url of "" falls back to the modelC URL.
        content.modelCImageUrl = image?.url
            .takeIf { !it.isNullOrBlank() } ?: images.modelC.url
        content.name = name
        content.isNearby = nearby
        // The first category counts as the primary one, and an empty category list gives 0.
        content.primaryCategoryId = categories.firstOrNull()?.id ?: 0
        content.retailerGroup = retailerGroup.toLegacyRetailerGroup()
        content.redemptionMeta = redemptionMeta.toLegacyRetailerRedemptionInfo()
        content.retailerBarcodeConfiguration =
            retailerBarcodeConfiguration.toLegacyRetailerBarcodeConfiguration()
        content.retailerGroup = retailerGroup.toLegacyRetailerGroup()
        content.retailerTerms = retailerTerms ?: ""
        content.shortDescription = shortDescription ?: ""
        content.sortData = sortData
        content.tempDisabled = tempDisabled
        // The type is always the RETAILER api name, whatever the input holds.
        content.type = ContentModel.Type.RETAILER.apiName

        // The award type is always PERCENT. If topAwards or its award is missing, the amount
        // becomes 0f, and a missing topAwards also gives an offer count of 0.
        content.topAward = TopAward.builder()
            .amountBack(topAwards?.award?.percentBack ?: 0f)
            .topAwardType(TopAwardType.PERCENT)
            .offerCount(topAwards?.offerCount ?: 0)
            .build()
        content.verificationTypeEnum = verificationTypeEnum
        // When loyaltyCard is null, the text fields below become empty strings and the three enum
        // fields (id type, input type, scan barcode type) become null.
        content.cardDescription = loyaltyCard?.description ?: ""
        content.cardDisplayBarcodeType = loyaltyCard?.displayBarcodeType ?: ""
        content.cardEntryDesc = loyaltyCard?.entryDescription ?: ""
        content.cardIdTypeEnum = loyaltyCard?.cardIdType
        content.cardInputTypeEnum = loyaltyCard?.cardInputType
        content.cardHelpTitle = loyaltyCard?.helpTitle ?: ""
        content.cardHelpDescription = loyaltyCard?.helpDescription ?: ""
        content.cardLinkButtonText = loyaltyCard?.linkButtonText ?: ""
        content.cardLinkText = loyaltyCard?.linkTitle ?: ""
        content.cardName = loyaltyCard?.name ?: ""
        content.cardSignupUrl = loyaltyCard?.signupUrl ?: ""
        content.cardNumberName = loyaltyCard?.numberName ?: ""
        content.cardScanBarcodeTypeEnum = loyaltyCard?.barcodeType
        content.cardValidationRegex = loyaltyCard?.validationRegex ?: ""
        content.largeCardLogoUrl = loyaltyCard?.image?.url ?: ""
    }
}

/**
 * Null in, null out. A missing maxReceiptAgeDays becomes 0, and the other fields are copied
 * unchanged, nulls included.
 */
fun RetailerRedemptionInfo?.toLegacyRetailerRedemptionInfo(): com.welraro.api.model.retailer.RedemptionMeta? {
    if (this == null) {
        return null
    }

    return com.welraro.api.model.retailer.RedemptionMeta().also {
        it.receiptName = receiptName
        it.maxReceiptAgeDays = maxReceiptAgeDays ?: 0
        it.additionalRedemptionInstructions = additionalRedemptionInstructions
        it.buttonReturningUserMessage = buttonReturningUserMessage
        it.buttonPendingActivityMessage = buttonPendingActivityMessage
    }
}

/**
 * Null in, null out. The nested images are flattened into three URLs, and only the icon is read
 * through a safe call, so it may be null.
 */
fun RetailerBarcodeConfiguration?.toLegacyRetailerBarcodeConfiguration():
    com.welraro.api.model.retailer.RetailerBarcodeConfiguration? {
    if (this == null) {
        return null
    }

    return com.welraro.api.model.retailer.RetailerBarcodeConfiguration().also {
        it.barcodeName = barcodeName
        it.captureMessage = captureMessage
        it.helpMessage = helpMessage
        it.helpTitle = helpTitle
        it.exampleUrl = images.example.url
        it.iconUrl = images.icon?.url
        it.helpUrl = images.help.url
        it.scanContentRegex = scanContentRegex
        // A null scanTypes list stays null; otherwise each entry is converted in order.
        it.scanTypes = scanTypes?.map { scanType -> scanType.toLegacyScanType() }
    }
}

/**
 * Null in, null out; otherwise it copies the scan type and barcode sizes into a new legacy
 * ScanType.
 */
fun ScanType?.toLegacyScanType(): com.welraro.api.model.retailer.ScanType? {
    if (this == null) {
        return null
    }

    return com.welraro.api.model.retailer.ScanType().also {
        it.scanType = scanType
        it.barcodeSizes = barcodeSizes
    }
}

/**
 * A null list gives an empty list. Features keep their order, and mapNotNull drops any entry whose
 * conversion returns null.
 */
fun List<GalleryFeature>?.toLegacyGalleryFeatures(): List<FeatureModel> {
    return this?.asSequence()
        ?.mapNotNull { galleryFeature ->
            galleryFeature.toLegacyGalleryFeature()
        }
        ?.toList()
        .orEmpty()
}

/**
 * Builds a FeatureContent and returns it as a FeatureModel. A missing image gives an empty
 * categoryImg instead of null.
 */
fun GalleryFeature?.toLegacyGalleryFeature(): FeatureModel? {
    if (this == null) {
        return null
    }

    return FeatureContent().also { featureContent ->
        featureContent.id = id
        featureContent.name = name
        featureContent.altText = altText
        featureContent.categoryImg = image?.url ?: ""
        featureContent.link = link
    }
}

/**
 * Transforms [RetailerGroup] to a [com.welraro.api.model.retailer.RetailerGroup]
 */
fun RetailerGroup?.toLegacyRetailerGroup(): com.welraro.api.model.retailer.RetailerGroup? {
    // The legacy constructor takes its arguments by position, so the order id, name, displayTypes,
    // logoUrl, retailerIds must match its parameter list.
    if (this != null) {
        return com.welraro.api.model.retailer.RetailerGroup(
            id,
            name,
            displayTypes,
            logoUrl,
            retailerIds
        )
    }

    return null
}

/**
 * Null in, null out; only id and url are carried into ButtonInfoDetails.
 */
fun ButtonMetaData?.toLegacyButtonMetaData(): ButtonInfoDetails? {
    if (this == null) {
        return null
    }

    return ButtonInfoDetails().also {
        it.id = id
        it.url = url
    }
}

/**
 * Only the android metadata is carried over, and it is converted through toLegacyButtonMetaData,
 * which keeps a null value as null.
 */
fun ButtonInfo?.toLegacyButtonInfo(): com.welraro.api.model.retailer.ButtonInfo? {
    if (this == null) {
        return null
    }

    return com.welraro.api.model.retailer.ButtonInfo().also {
        it.android = this.android.toLegacyButtonMetaData()
    }
}
