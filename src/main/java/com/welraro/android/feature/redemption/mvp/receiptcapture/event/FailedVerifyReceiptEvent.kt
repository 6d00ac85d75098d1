/*
 * VerifyReceiptEvent carrying a Throwable. As a data class, its equality depends on that
 * Throwable.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

data class FailedVerifyReceiptEvent(val throwable: Throwable) : VerifyReceiptEvent
