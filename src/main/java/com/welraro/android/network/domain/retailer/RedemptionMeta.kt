/*
 * Holds a retailer's redemption settings, whose receipt name, departing message and maximum
 * receipt age can be filled in place by applyDefaults.
 */
package com.welraro.android.network.domain.retailer

data class RedemptionMeta(
    val additionalRedemptionInstructions: List<String?>? = null,
    var receiptName: String? = "",
    var maxReceiptAgeDays: Int = 0,
    var buttonDepartingUserMessage: String? = null,
    val buttonReturningUserMessage: String? = null,
    val buttonPendingActivityMessage: String? = null
) {

    /**
     * Changes this instance and leaves fields that already hold usable values as they are.
     */
    internal fun applyDefaults(defaultReceiptName: String, defaultRedemptionString: String) {
        if (buttonDepartingUserMessage.isNullOrEmpty()) {
            buttonDepartingUserMessage = defaultRedemptionString
        }
        if (receiptName.isNullOrEmpty()) {
            receiptName = defaultReceiptName
        }
        // Zero or negative ages, such as -3, become 7 days.
        if (maxReceiptAgeDays <= 0){
            maxReceiptAgeDays = DEFAULT_MAX_RECEIPT_AGE_DAYS
        }
    }

    companion object {
        const val DEFAULT_MAX_RECEIPT_AGE_DAYS = 7
    }
}
