/*
 * Marker subtype that the storage and verification event interfaces both extend.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

interface ReceiptCaptureProcessorEvent : ReceiptCaptureEvent
