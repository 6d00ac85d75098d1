/*
 * View event carrying a retailer id and a fresh-start flag, compared by both values.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class ExtrasLoadedReceiptCaptureEvent(val retailerId: Long, val isFreshStart: Boolean) : ReceiptCaptureViewEvent
