/*
 * A singleton transition without fields, so all instances are the same object.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object TorchToggledTransition : ReceiptCaptureTransition
