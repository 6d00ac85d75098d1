/*
 * Singleton transition with no payload, so all uses share one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object HowItWorksDismissedTransition : ReceiptCaptureTransition
