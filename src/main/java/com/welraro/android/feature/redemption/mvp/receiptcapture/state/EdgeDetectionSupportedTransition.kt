/*
 * ReceiptCaptureTransition holding one edgeDetect flag; data class equality compares only that
 * flag.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class EdgeDetectionSupportedTransition(
    val edgeDetect: Boolean
) : ReceiptCaptureTransition
