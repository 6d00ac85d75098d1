/*
 * A singleton transition carrying no data, so every dispatch is identical.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object SubmitTransition : ReceiptCaptureTransition
