/*
 * Data-free singleton view event for choosing to use the photo.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object UsePhotoSelectedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
