/*
 * Singleton storage event for a successful save; it carries no data.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object SaveSuccessReceiptStorageEvent : ReceiptStorageEvent
