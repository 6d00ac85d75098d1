/*
 * Maps each receipt-invalid reason to the string the API uses for it, through the apiValue
 * property of ApiEnumeration.
 */
package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * Receipt.errorReason is non-null, so every Receipt carries one of these entries.
 */
enum class ReceiptInvalidReason(override val apiValue: String) : ApiEnumeration {
    DIFFERENT_RETAILER(apiValue = "errorDifferentRetailer"),
    DUPLICATE(apiValue = "errorDuplicate"),
    ERROR(apiValue = "error"),
    FRAUD(apiValue = "errorFraud"),
    OUT_OF_DATE(apiValue = "errorOutOfDate"),
    PROCESSOR_ERROR(apiValue = "errorProcessorError"),
    UNREADABLE(apiValue = "errorUnreadable"),
    NO_OP(apiValue = "");
}
