/*
 * Adapts the sdk Retailer model to older model types: a full legacy network Retailer with its
 * redemption metadata, a minimal RetailerContent, and a single image URL picked by preference
 * order. Each of the three is a computed property that builds a new value on every read.
 */
package com.welraro.android.redemption

import com.welraro.android.network.domain.retailer.RedemptionMeta
import com.welraro.api.model.content.RetailerContent
import com.welraro.sdk.common.text.url.toUrl
import com.welraro.sdk.data.model.Retailer
import com.welraro.sdk.data.model.imagetype.RetailerImageType

val Retailer.toLegacyRetailer: com.welraro.android.network.domain.retailer.Retailer
    get() = com.welraro.android.network.domain.retailer.Retailer(
        id = id,
        name = name,
        imageUrl = images[RetailerImageType.MODEL_C]?.value,
        creditPendingPeriodMessage = creditPendingPeriodText,
        redemptionMeta = RedemptionMeta(
            retailerRedemptionInstructions = additionalRedemptionInstructions,
            receiptName = receiptName,
            maxReceiptAge = maxReceiptAge.inWholeDays.toInt(),
            buttonDepartingUserMessage = buttonDepartingUserMessage,
            buttonReturningUserMessage = buttonReturningUserMessage,
            buttonPendingActivityMessage = buttonPendingActivityMessage
        )
    )

/**
 * Tries STANDARD, then MODEL_C, then ICON, and only when none of them exists falls back to
 * converting an empty string with toUrl.
 */
val Retailer.imageUrl: String
    get() = images[RetailerImageType.STANDARD]?.value
        ?: images[RetailerImageType.MODEL_C]?.value
        ?: images[RetailerImageType.ICON]?.value
        ?: "".toUrl.value

val Retailer.toLegacyRetailerContent: RetailerContent
    get() = RetailerContent(
        retailerId = this.id.toInt(),
        name = this.name,
    )
