/*
 * Singleton storage event for a failed save, exposing a constant tracking message.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object SaveErrorReceiptStorageEvent : ReceiptStorageEvent {

    const val TRACKING_MESSAGE = "Error saving receipt image"
}
