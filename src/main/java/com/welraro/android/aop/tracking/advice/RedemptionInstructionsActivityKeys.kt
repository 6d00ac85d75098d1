/*
 * Pairs each of three constants with a string, exposed as className, that names a cancel-click
 * advice class.
 */
package com.welraro.android.aop.tracking.advice

enum class RedemptionInstructionsActivityKeys(val className: String) {
    STANDARD_SERVER_OCR("ReceiptCaptureOcrCancelClickAdvice"),
    QR_BARCODE("ReceiptCaptureBarcodeCancelClickAdvice"),
    WINDFALL("ReceiptCaptureStandardCancelClickAdvice");
}
