/*
 * Another data-free RejectedReceiptCTAViewEvent singleton, so handlers can match it by identity.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object ContinueWithCurrentRetailerViewEvent : RejectedReceiptCTAViewEvent
