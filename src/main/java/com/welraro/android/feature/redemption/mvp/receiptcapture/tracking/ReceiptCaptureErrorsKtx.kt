/*
 * Converts a raw error key string into the matching ReceiptCaptureErrors tracking value, covering
 * the three receipt fields and the four edges.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.tracking

import com.welraro.tracking.app.v1.ReceiptCaptureErrors

val String.receiptCaptureErrors: ReceiptCaptureErrors
    get() {
        // Matching is exact and case-sensitive, so any other key, including an empty one or a
        // differently cased one such as "Total", falls back to UNSPECIFIED.
        return when (this) {
            "retailer" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_RETAILER
            "date_time" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_DATE_TIME
            "total" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_TOTAL
            "right_edge" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_RIGHT_EDGE
            "bottom_edge" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_BOTTOM_EDGE
            "left_edge" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_LEFT_EDGE
            "top_edge" -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_TOP_EDGE
            else -> ReceiptCaptureErrors.RECEIPT_CAPTURE_ERRORS_UNSPECIFIED
        }
    }
