/*
 * Extension helpers on Offer.Full classify an offer from its multiple, redemption, attribution and
 * task data, and convert it to the legacy OfferContent model. The multiples checks share
 * multipleType and multipleCount.
 */
package com.welraro.sdk.data.model

import com.welraro.api.model.content.OfferContent
import com.welraro.sdk.common.number.currency.toDollars
import com.welraro.sdk.core.feature.domain.model.MustBuyMultiple
import com.welraro.sdk.data.model.imagetype.OfferImageType

import java.util.Date

/**
 * UNIQUE maps to UniqueMustBuyMultiple capped at multipleCount. Every other value, NONE included,
 * becomes AnyMustBuyMultiple with times = multipleCount.
 */
fun Offer.Full.getMultipleType(): MustBuyMultiple =
    when (multipleType) {
        MultipleType.UNIQUE -> MustBuyMultiple.UniqueMustBuyMultiple(max = multipleCount)
        else -> MustBuyMultiple.AnyMustBuyMultiple(times = multipleCount)
    }

/**
 * This is true when some reward's task type is outside SHOP_NOW, INSTANT and UNKNOWN. For example,
 * [SHOP_NOW, INSTANT] gives false, and an empty list gives false.
 */
val List<OfferReward>.containsStandardTasks: Boolean get() = isNotEmpty() && any {
    it.taskType != TaskType.SHOP_NOW && it.taskType != TaskType.INSTANT && it.taskType != TaskType.UNKNOWN
}

fun Offer.Full.isMultiples(): Boolean {
    // Both checks are needed: a UNIQUE offer with count 0 is not multiples.
    return multipleType != MultipleType.NONE && multipleCount > 0
}

fun Offer.Full.isMultipleRedemptions(): Boolean {
    // This excludes multiples offers, so redemptionMax 3 counts only when isMultiples is false.
    return !isMultiples() && redemptionMax > 1
}

fun Offer.Full.isItemLevelOffer(): Boolean {
    // attributionMethod is a raw string compared case-insensitively, so "Affiliate" also matches.
    return offerType == OfferType.DEFAULT && attributionMethod.equals("affiliate", true)
}

fun Offer.Full.isEngagementRequired(): Boolean {
    return isAnyBrand
            || isAnyItem
            || offerRewards.containsStandardTasks
}

/**
 * Ids are parsed with toInt, so a non-numeric id throws NumberFormatException. sortOrder reuses
 * offerSegmentId, and url fills both url fields. A null randomWeightTotal or flexibleSpendTotal
 * becomes 0, which turns its flag false.
 */
fun Offer.Full.toLegacyOfferContent(): OfferContent = OfferContent(
    modelType = modelType.apiValue,
    id = id.value.toInt(),
    isActivated = isActivated,
    amount = amount.toDollars,
    isAnyBrand = isAnyBrand,
    isAnyItem = isAnyItem,
    attributionMethod = attributionMethod,
    blockCustomerSubmittedUpcs = blockCustomerSubmittedUpcs,
    bonusIds = bonusIds.map { it.value.toInt() }.toSet(),
    categoryIds = offerCategoryIds.map { it.value.toInt() }.toSet(),
    currentValue = currentValue,
    customerOrderMethod = customerOrderMethod,
    description = description,
    disclaimer = null,
    expiration = Date(expiration.toEpochMillis()),
    isExpiringSoon = isExpiringSoon,
    ignoreBarcode = ignoreBarcode,
    url = url?.value,
    legal = legal,
    multipleAmount = multipleType.apiValue,
    multipleCount = multipleCount.toShort(),
    name = name,
    groupId = offerGroupId?.value?.toInt(),
    segmentId = offerSegmentId.value.toInt(),
    type = offerType.apiValue,
    percentBack = percentBack.value,
    preselect = isPreselect,
    shareOnFacebookUrl = shareUrl?.value,
    terms = terms,
    url1 = url?.value,
    sponsored = isSponsored,
    viewableOnly = isViewable,
    randomAwardPriceFilterTotalMin = (randomWeightTotal ?: 0.0f) > 0.0f,
    randomAwardPriceFilterTotalMax = randomWeightTotal ?: 0.0f,
    redemptionLimit = redemptionMax.toShort(),
    flexibleAwardEnabled = (flexibleSpendTotal?.value ?: 0) > 0,
    flexibleAwardTotal = flexibleSpendTotal?.toDollars ?: 0.0f,
    eventRuleIds = products.toSet(),
    retailerIds = retailerIds.map { it.value.toInt() }.toSet(),
    offerRewards = offerRewards.map { it.toLegacyRewardModel() },
    sortOrder = offerSegmentId.value.toInt(),
    imageUrl = images[OfferImageType.THUMBNAIL]?.value,
    preferences = wavedImageAwardTags.toSet()
)
