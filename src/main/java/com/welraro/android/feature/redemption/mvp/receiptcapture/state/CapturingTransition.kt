/*
 * A single stateless object standing for the capturing transition.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object CapturingTransition: ReceiptCaptureTransition
