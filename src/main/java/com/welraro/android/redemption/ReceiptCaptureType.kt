/*
 * Lists the three ways a receipt can be captured: an image, a QR code or a barcode.
 */
package com.welraro.android.redemption

enum class ReceiptCaptureType { IMAGE, QR_CODE, BARCODE }
