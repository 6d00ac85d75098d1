/*
 * Converts a BuyableGiftCard into two other shapes: a mutable legacy BuyableGiftCardContent filled
 * one setter at a time, and a BuyableGiftCardParcel built in one constructor call. The two
 * functions share no state and can be called in any order.
 */
@file:JvmName("BuyableGiftCardKt")

package com.welraro.android.network.domain.buyablegiftcard.model

import com.welraro.api.model.content.BuyableGiftCardContent

/**
 * retailerNode, tempDisabled and typedId are not copied; isGiftingPrimary and
 * tipEnabled land in differently named legacy fields.
 */
fun BuyableGiftCard.toLegacyModel(): BuyableGiftCardContent {
    val legacyBuyableGiftCardContent = BuyableGiftCardContent()
    legacyBuyableGiftCardContent.id = this.id
    legacyBuyableGiftCardContent.cacheKey = this.cacheKey
    legacyBuyableGiftCardContent.isGiftingPrimaryCta = this.isGiftingPrimary
    legacyBuyableGiftCardContent.maxPurchaseAmount = this.maxPurchaseAmount
    legacyBuyableGiftCardContent.minPurchaseAmount = this.minPurchaseAmount
    legacyBuyableGiftCardContent.name = this.name
    legacyBuyableGiftCardContent.originalRewardPercentage = this.originalRewardPercentage
    // The raw pwiStatus text is passed on, not the parsed PwiStatus, so unmatched values reach the
    // legacy model unchanged.
    legacyBuyableGiftCardContent.setPwiStatus(this.pwiStatus)
    // A null retailer leaves retailerModel null; otherwise the retailer converts itself through
    // its own toLegacyModel.
    legacyBuyableGiftCardContent.retailerModel = this.retailer?.toLegacyModel()
    legacyBuyableGiftCardContent.retailerId = this.retailerId
    legacyBuyableGiftCardContent.retailerSku = this.retailerSku
    legacyBuyableGiftCardContent.rewardPercentage = this.rewardPercentage
    legacyBuyableGiftCardContent.isTipEnabled = this.tipEnabled
    legacyBuyableGiftCardContent.type = this.type
    // recommendedSortOrder is a var, so this copies whatever it holds at call time.
    legacyBuyableGiftCardContent.recommendedSortOrder = this.recommendedSortOrder

    return legacyBuyableGiftCardContent
}

fun BuyableGiftCard.toParcel(): BuyableGiftCardParcel {
    // The parcel keeps only the retailer image as its logo, an empty string when retailer or its
    // image is null.
    val image = this.retailer?.modelCRetailerImage ?: ""
    return BuyableGiftCardParcel(
        id = this.id,
        cacheKey = this.cacheKey,
        maxPurchaseAmount = this.maxPurchaseAmount,
        minPurchaseAmount = this.minPurchaseAmount,
        name = this.name,
        originalRewardPercentage = this.originalRewardPercentage,
        pwiStatus = this.pwiStatus,
        retailerLogo = image,
        retailerId = this.retailerId,
        retailerSku = this.retailerSku,
        rewardPercentage = rewardPercentage,
    )
}
