@file:JvmName("CashoutTypeKt")

package com.welraro.android.paymentsui.withdraw.state

import com.welraro.android.network.domain.buyablegiftcard.model.BuyableGiftCardParcel
import com.welraro.api.model.card.GiftCard

/**
 * Convert the network representation of a gift card crate into our client model.
 */
fun GiftCard.toLegacyGiftCard(): LegacyGiftCard {
    // Only the first template is used. With no templates, templateId falls back to 0 and the
    // thumbnail to an empty string.
    val template = templates.firstOrNull()
    return LegacyGiftCard(
        id = getId(),
        templateId = template?.id ?: 0,
        name = name,
        logoUrl = template?.thumbnailUrl ?: "",
        values = denominationValues.toList(),
        minimum = minimum,
    )
}

/**
 * Convert the network representation of a buyable gift card into this client representation.
 */
fun BuyableGiftCardParcel.toBuyableGiftCard(): BuyableGiftCard {
    // minPurchaseAmount maps to minimum. Named arguments keep this mapping correct if the
    // constructor order changes.
    return BuyableGiftCard(
        id = id,
        cacheKey = cacheKey,
        maxPurchaseAmount = maxPurchaseAmount,
        minimum = minPurchaseAmount,
        name = name,
        originalRewardPercentage = originalRewardPercentage,
        pwiStatus = pwiStatus,
        retailerLogo = retailerLogo,
        retailerId = retailerId,
        retailerSku = retailerSku,
        rewardPercentage = rewardPercentage,
    )
}
