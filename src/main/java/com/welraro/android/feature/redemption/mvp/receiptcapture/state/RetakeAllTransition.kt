/*
 * Stateless transition marking that all receipt photos should be retaken.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object RetakeAllTransition : ReceiptCaptureTransition()
