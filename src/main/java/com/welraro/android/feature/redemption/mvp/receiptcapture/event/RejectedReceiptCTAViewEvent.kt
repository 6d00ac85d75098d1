/*
 * Member-less subtype of ReceiptCaptureViewEvent that the singleton user-choice events here
 * implement.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

interface RejectedReceiptCTAViewEvent : ReceiptCaptureViewEvent
