/*
 * Enumerates the receipt redemption kinds, plus UNKNOWN.
 */
package com.welraro.android.verification

enum class RedemptionType {
    SCANNABLE_RECEIPT,
    OCR_RECEIPT_CAPTURE,
    STANDARD_RECEIPT_CAPTURE,
    UNKNOWN
}
