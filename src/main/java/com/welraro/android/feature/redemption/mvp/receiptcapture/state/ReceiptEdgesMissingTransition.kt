/*
 * Stateless transition that moves a saving capture into its edges-missing state.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

object ReceiptEdgesMissingTransition : ReceiptCaptureTransition
