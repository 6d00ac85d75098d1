/*
 * Data-free singleton implementing RejectedReceiptCTAViewEvent, so every use refers to one shared
 * instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ContactWelraroCareReceiptCaptureViewEvent : RejectedReceiptCTAViewEvent
