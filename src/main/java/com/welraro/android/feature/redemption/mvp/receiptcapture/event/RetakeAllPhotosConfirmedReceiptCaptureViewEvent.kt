/*
 * Marker event for when the user confirms retaking all receipt photos.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

object RetakeAllPhotosConfirmedReceiptCaptureViewEvent : ReceiptCaptureViewEvent
