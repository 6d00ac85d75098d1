/*
 * Stateless transition that sends a captured or saving receipt back to capture, removing the
 * image.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object RetakeTransition : ReceiptCaptureTransition
