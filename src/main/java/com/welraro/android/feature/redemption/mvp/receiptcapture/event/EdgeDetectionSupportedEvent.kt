/*
 * View event holding one Boolean, so two instances are equal when their detectEdges values match.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class EdgeDetectionSupportedEvent(val detectEdges: Boolean) : ReceiptCaptureViewEvent
