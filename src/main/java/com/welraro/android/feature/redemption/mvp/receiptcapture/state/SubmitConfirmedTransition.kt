/*
 * A payload-free transition object, shared as a single instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object SubmitConfirmedTransition : ReceiptCaptureTransition
