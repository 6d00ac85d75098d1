/*
 * Converts the newer offer content types into the legacy api model objects, and adds derived
 * properties for attribution method, shop-now rewards and percent-back. toLegacyOfferContent
 * copies each field, turns null flags and counts into false or zero, and hands nested retailers,
 * rewards and product groups to their own converters. A null receiver yields a skeleton
 * placeholder instead. Other helpers filter offers by retailer, map container content by typed id,
 * and count distinct content ids across category containers.
 */
package com.welraro.android.network.domain.offer.category

import com.fasterxml.jackson.annotation.JsonProperty
import com.welraro.android.network.domain.content.base.BaseContent
import com.welraro.android.network.domain.content.base.ContentType
import com.welraro.api.model.ContentModel
import com.welraro.api.model.OfferModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.RewardModel
import com.welraro.api.model.TaskModel
import com.welraro.api.model.content.RetailerContent
import com.welraro.api.model.content.RewardContent
import com.welraro.api.model.offer.OfferAttributionType
import com.welraro.api.model.offer.OfferType
import com.welraro.api.model.offer.ProductGroup

/**
 * Carries its content inline and defaults to an empty OfferCategoriesContainer when built without
 * one.
 */
@Deprecated("Use OfferCategoriesSansContentWrapper and request content as needed")
data class OfferCategoriesWrapper(
    @JsonProperty("offerCategoriesContainer")
    override val offerCategoriesContainer: OfferCategoriesContainer = OfferCategoriesContainer()
) : SealedOfferCategoriesWrapper()

/**
 * The deprecation warning comes from calling toLegacyOfferModel in the null branch.
 */
@Suppress("DEPRECATION")
fun OfferContent?.toLegacyOfferContent(): com.welraro.api.model.content.OfferContent {
    return if (this != null) {
        com.welraro.api.model.content.OfferContent().also {
            // The Int id and idString both come from the same id, so idString keeps its full text
            // form.
            it.id = this.id.toInt()
            it.idString = this.id.toString()
            // Nullable flags fall back to false, so the legacy model never sees null here.
            it.isActivated = this.activated ?: false
            it.amount = this.amount
            it.isAnyBrand = this.anyBrand ?: false
            it.isAnyItem = this.anyItem ?: false
            it.attributionMethod = this.attributionMethod
            // Null nested collections become empty ones, and each retailer goes through
            // toLegacyRetailerModel.
            it.availableAtRetailers = this.availableAt?.map { retailer -> retailer.toLegacyRetailerModel() } ?: emptyList()
            it.isBlockCustomerSubmittedUpcs = this.blockCustomerSubmittedUpcs ?: false
            // Bonus ids are copied into a new mutable set rather than shared with the source.
            it.bonusIds = this.bonuses?.toMutableSet() ?: mutableSetOf()
            it.buttonInfo = this.buttonInfo
            it.categories = this.categories ?: emptySet()
            it.isCombo = this.combo ?: false
            it.currentValue = this.currentValue
            it.customerOrderMethod = this.customerOrderMethod
            it.description = this.description
            it.expiration = this.expiration
            it.isExpiringSoon = this.expiringSoon ?: false
            it.isIgnoreBarcode = this.ignoreBarcode ?: false
            it.largeUrl = this.largeUrl
            it.legal = this.legal
            it.multiples = this.multiples
            it.multiplesCount = this.multiplesCount ?: 0.toShort()
            it.name = this.name
            it.offerGroupId = this.offerGroupId ?: 0
            it.offerSegmentId = this.offerSegmentId ?: 0
            // The offer type string is resolved to its enum by api name.
            it.offerTypeEnum = OfferType.fromApiName(this.offerType)
            it.percentBack = this.percentBack
            // Unlike the other flags, preselect is copied without a false fallback.
            it.isPreselect = this.preselect
            it.products = this.products
            it.productGroups = this.productGroups?.map { group ->  group.toLegacyProductGroup() } ?: emptyList()
            it.isRandomWeight = this.randomWeight ?: false
            it.randomWeightTotal = this.randomWeightTotal ?: 0f
            it.redemptionMax = this.redemptionMax ?: 0.toShort()
            it.requiresUnlock = this.requiresUnlock ?: false
            it.retailers = this.retailers ?: emptySet()
            it.rewards = this.rewards?.map { reward -> reward.toLegacyRewardModel() } ?: emptyList()
            it.segmentId = this.segmentId ?: 0
            it.shareUrl = this.shareUrl
            it.isSponsored = this.sponsored ?: false
            it.terms = this.terms
            // The legacy model stores the content type as its api name string.
            it.type = this.type.apiName
            it.url = this.url
            it.isViewable = this.viewable ?: false
        }
    } else {
        // A missing offer becomes a skeleton placeholder
        (OfferContent.skeletonBuilder().toLegacyOfferModel() as com.welraro.api.model.content.OfferContent)
            .also { it.type = ContentModel.Type.SKELETON_OFFER.apiName }
    }
}

@Deprecated(
    message = "OfferModel is deprecated, use toLegacyOfferContent() instead",
    replaceWith = ReplaceWith("toLegacyOfferContent()", "com.welraro.android.network.domain.offer.category.OfferCategoriesWrapperKt.toLegacyOfferContent")
)
/**
 * Delegates to toLegacyOfferContent, whose result is returned as an OfferModel.
 */
fun OfferContent?.toLegacyOfferModel(): OfferModel = this.toLegacyOfferContent()

/**
 * A null list gives an empty list, and each element is converted on its own.
 */
fun List<OfferContent>?.toLegacyOfferContentList(): List<com.welraro.api.model.content.OfferContent> =
    this?.map { it.toLegacyOfferContent() } ?: emptyList()

/**
 * modelCRetailerImage is copied into modelCImageUrl, and the id is narrowed to Int.
 */
fun RetailerSnippet.toLegacyRetailerModel(): RetailerModel = RetailerContent().also {
    it.id = this.id.toInt()
    it.displayTypes = this.displayTypes
    it.modelCImageUrl = this.modelCRetailerImage
    it.name = this.name
    it.retailerGroup = this.retailerGroup
}

/**
 * The comparison runs on Long values, and == true drops offers whose retailers set is null. For
 * example, retailers {5, 7} with retailerId 7 is kept, while null retailers is dropped.
 */
fun Collection<OfferContent>.filterByRetailerId(retailerId: Long): Collection<OfferContent> {
    return filter { offerContent -> offerContent.retailers?.any { it.toLong() == retailerId } == true }
}

/**
 * A null amount becomes 0f.
 */
fun RewardSnippet.toLegacyRewardModel(): RewardModel = RewardContent().also {
    it.id = this.id.toInt()
    it.amount = this.amount ?: 0f
    it.linkedOfferIds = this.linkedOfferIds
    it.type = this.type
}

/**
 * multiplesCount is narrowed to Short, and null flags and totals become false or 0f.
 */
fun ProductGroupContent.toLegacyProductGroup(): ProductGroup = ProductGroup().also {
    it.id = this.id.toInt()
    it.isIgnoreBarcode = this.ignoreBarcode ?: false
    it.multiplesCount = this.multiplesCount?.toShort() ?: 0.toShort()
    it.multiples = this.multiples
    it.products = this.products
    it.name = this.name
    it.isRandomWeight = this.randomWeight ?: false
    it.randomWeightTotal = this.randomWeightTotal ?: 0f
}

val AttributionContent.attributionMethodEnum get() = OfferAttributionType.fromApiName(attributionMethod)
val AttributionContent.isAffiliate get() = attributionMethodEnum == OfferAttributionType.AFFILATE
val AttributionContent.isNonAffiliate get() = attributionMethodEnum == OfferAttributionType.NONAFFILIATE

/**
 * False when the wrapper, its container or its content is null, or when no item is affiliate.
 */
val OfferCategoriesSansContentWrapper?.containsAffiliate get() = this?.offerCategoriesContainer?.content?.any { it.isAffiliate } ?: false
val OfferCategoriesSansContentWrapper?.containsNonAffiliate get() = this?.offerCategoriesContainer?.content?.any { it.isNonAffiliate } ?: false

val OfferContent.attributionMethodEnum: OfferAttributionType get() = OfferAttributionType.fromApiName(this.attributionMethod)
val OfferContent.isAffiliate get() = attributionMethodEnum == OfferAttributionType.AFFILATE
val OfferContent.isNonAffiliate get() = attributionMethodEnum == OfferAttributionType.NONAFFILIATE
/**
 * True only when some reward's type string equals the SHOP_NOW api name, and false when rewards is
 * null.
 */
val OfferContent.isShopNow get() = this.rewards?.any { it.type == TaskModel.Type.SHOP_NOW.apiName } ?: false
/**
 * Zero or negative percentBack counts as not percent-back.
 */
val OfferContent.isPercentBackType get() = this.percentBack > 0f

/**
 * Only the container with inline content yields entries, keeping items of type T keyed by typedId.
 * If typedIds repeat, the later item replaces the earlier one. The sans-content container always
 * gives an empty map.
 */
inline fun <reified T : BaseContent> SealedOfferCategoriesContainer.toContentMap(): Map<String, T> {
    return when (this) {
        is OfferCategoriesContainer -> content.asSequence().filterIsInstance<T>().map { it.typedId to it }.toMap()
        is OfferCategoriesContainerSansContent -> emptyMap()
    }
}
/**
 * Containers with null contentIds add nothing. For example, ids [x1, x2] and [x2, y1] count as 3,
 * and a filter whose prefix matches only the x ids counts 2.
 */
fun SealedOfferCategoriesContainer.getUniqueContentCount(contentTypeToFilter: ContentType? = null): Int {
    val contentIds = containers.flatMap { it.contentIds ?: emptyList() }

    val filteredIds = contentIds.filter { contentTypeToFilter == null || it.startsWith(contentTypeToFilter.contentIdPrefix) }
    return filteredIds.distinct().size
}
