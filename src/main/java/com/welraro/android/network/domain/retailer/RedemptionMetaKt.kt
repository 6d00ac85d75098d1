/*
 * Extensions that convert or complete RedemptionMeta values. withDefaults fills in a non-null
 * receiver and returns it, or builds a new instance from the given defaults. toRedemptionMeta
 * copies the API model field by field.
 */
package com.welraro.android.network.domain.retailer

fun RedemptionMeta?.withDefaults(defaultReceiptName: String, defaultRedemptionString: String) = this?.apply { applyDefaults(defaultReceiptName, defaultRedemptionString) }
    ?: RedemptionMeta(
        receiptName = defaultReceiptName,
        maxReceiptAgeDays = RedemptionMeta.DEFAULT_MAX_RECEIPT_AGE_DAYS,
        buttonDepartingUserMessage = defaultRedemptionString
    )

/**
 * A null source gives null. Copied values are not defaulted, so withDefaults must follow if
 * defaults are needed.
 */
fun com.welraro.api.model.retailer.RedemptionMeta?.toRedemptionMeta() = this?.let {
    RedemptionMeta(
        additionalRedemptionInstructions = it.additionalRedemptionInstructions,
        receiptName = it.receiptName,
        maxReceiptAgeDays = it.maxReceiptAgeDays,
        buttonDepartingUserMessage = it.buttonDepartingUserMessage,
        buttonReturningUserMessage = it.buttonReturningUserMessage,
        buttonPendingActivityMessage = it.buttonPendingActivityMessage
    )
}
