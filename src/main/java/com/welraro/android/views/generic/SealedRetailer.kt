/*
 * Wraps several kinds of retailer record in one sealed type so views can read shared values
 * without knowing which variant they hold. Each getter switches on the concrete variant, reading
 * onboardingRetailer for Favoriting and retailerModel for the rest, and recomputes its value on
 * every read.
 */
package com.welraro.android.views.generic

import com.welraro.api.model.ContentModel
import com.welraro.api.model.common.VerificationType
import com.welraro.api.model.retailer.TopAward
import com.welraro.api.model.retailer.TopAwardType
import com.welraro.api.pwi.model.PwiStatus

sealed class SealedRetailer {
    val contentModel: ContentModel
        get() = when (this) {
            is Favoriting -> onboardingRetailer
            is Regular -> retailerModel
            is CompactRetailer -> retailerModel
            is BuyableGiftCardRetailer -> retailerModel
            is LoyaltyLink -> retailerModel
        }

    val verificationType: VerificationType
        get() = when (this) {
            is Favoriting -> onboardingRetailer.verificationTypeEnum
            is Regular -> retailerModel.verificationTypeEnum
            is CompactRetailer -> retailerModel.verificationTypeEnum
            is BuyableGiftCardRetailer -> retailerModel.verificationTypeEnum
            is LoyaltyLink -> retailerModel.verificationTypeEnum
        }

    /**
     * Favoriting's list may be null, and an empty list replaces it so this property stays
     * non-null.
     */
    val displayTypes: List<String>
        get() = when (this) {
            is Favoriting -> onboardingRetailer.displayTypes ?: emptyList()
            is Regular -> retailerModel.displayTypes
            is CompactRetailer -> retailerModel.displayTypes
            is BuyableGiftCardRetailer -> retailerModel.displayTypes
            is LoyaltyLink -> retailerModel.displayTypes
        }

    val showFavorite: Boolean
        get() = this !is LoyaltyLink

    /**
     * Only a BuyableGiftCardRetailer can be disabled, and that happens either when earnings are
     * insufficient or when pwiStatus is DISABLED.
     */
    val isEnabled: Boolean
        get() = when (this) {
            is BuyableGiftCardRetailer -> !insufficientEarnings && buyableGiftCardModel.pwiStatus != PwiStatus.DISABLED
            else -> true
        }

    /**
     * A gift card disabled only by insufficientEarnings is not temporarily unavailable here,
     * though isEnabled is false for it.
     */
    val isTemporarilyUnavailable: Boolean
        get() = this is BuyableGiftCardRetailer && buyableGiftCardModel.pwiStatus == PwiStatus.DISABLED

    val isFeatured: Boolean
        get() = if (this is BuyableGiftCardRetailer) buyableGiftCardModel.isFundedFlexUpGiftCard else false

    val isTempDisabled: Boolean
        get() = if (this is Regular) retailerModel.tempDisabled else false

    /**
     * Any variant without an award, and every non-Regular variant, gets a fresh zeroed award of
     * type UNKNOWN.
     */
    val topAward: TopAward
        get() = when (this) {
            is Regular -> retailerModel.topAward ?: TopAward.builder()
                .amountBack(0f)
                .offerCount(0)
                .topAwardType(TopAwardType.UNKNOWN)
                .build()

            else -> TopAward.builder()
                .amountBack(0f)
                .offerCount(0)
                .topAwardType(TopAwardType.UNKNOWN)
                .build()
        }
}
