/*
 * Payload-free singleton implementing ReceiptCaptureEvent rather than a view or processor event
 * type.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object CheckForReceiptEdgesReceiptCaptureEvent : ReceiptCaptureEvent
