/*
 * Declares a data-free singleton ReceiptCaptureTransition, so every use shares one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object UploadReceiptErrorTransition : ReceiptCaptureTransition
