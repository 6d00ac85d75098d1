/*
 * Builds the matching SealedRetailer variant from a model and tests whether a retailer has a real
 * top award. The JvmName fixes the class name that Java callers use.
 */
@file:JvmName("SealedRetailerKt")

package com.welraro.android.views.generic

import com.welraro.api.model.BuyableGiftCardModel
import com.welraro.api.model.RetailerModel
import com.welraro.api.model.retailer.OnboardingRetailer
import com.welraro.api.model.retailer.TopAwardType

fun createSealedRetailer(onboardingRetailer: OnboardingRetailer): SealedRetailer = Favoriting(onboardingRetailer)

fun createSealedRetailer(retailerModel: RetailerModel): SealedRetailer = Regular(retailerModel)

fun createSealedRetailerWithBuyableGiftCard(
    retailerModel: RetailerModel,
    buyableGiftCardModel: BuyableGiftCardModel,
    insufficientEarnings: Boolean = false
): SealedRetailer = BuyableGiftCardRetailer(retailerModel, buyableGiftCardModel, insufficientEarnings)

/**
 * This yields a Regular unless isLoyaltyLinking is true.
 */
fun createSealedRetailer(
    retailerModel: RetailerModel,
    isLoyaltyLinking: Boolean = false
): SealedRetailer =
    if (isLoyaltyLinking) LoyaltyLink(retailerModel) else Regular(retailerModel)

/**
 * The zeroed UNKNOWN fallback from topAward fails these checks, so every non-Regular variant
 * returns false.
 */
fun SealedRetailer.hasTopAwards() = topAward.run {
    this.offerCount > 0 && this.amountBack > 0f && this.topAwardType == TopAwardType.PERCENT
}
