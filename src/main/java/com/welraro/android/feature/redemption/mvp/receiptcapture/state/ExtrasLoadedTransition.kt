/*
 * Carries the same two values ExtrasLoadedReceiptCaptureState is built from.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class ExtrasLoadedTransition(
    val isFreshStart: Boolean,
    val retailerId: Long
) : ReceiptCaptureTransition
