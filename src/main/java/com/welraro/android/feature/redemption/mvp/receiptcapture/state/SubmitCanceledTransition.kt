/*
 * A singleton transition with no payload, so every use refers to one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object SubmitCanceledTransition : ReceiptCaptureTransition
