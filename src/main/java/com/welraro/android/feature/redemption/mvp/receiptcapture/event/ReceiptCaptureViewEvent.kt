package com.welraro.android.feature.redemption.mvp.receiptcapture.event

import com.welraro.android.abstractions.ViewEvent

/**
 * View event for the receipt capture screen.
 */
interface ReceiptCaptureViewEvent : ReceiptCaptureEvent, ViewEvent
