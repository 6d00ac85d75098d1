/*
 * Marker interface with no members of its own, so anything implementing it is also a
 * ReceiptCaptureProcessorEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

interface ReceiptEvent : ReceiptCaptureProcessorEvent
