/*
 * View event that wraps one CameraActionsViewEvent so it can travel as a ReceiptCaptureViewEvent.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.event

class CameraActionReceiptCaptureViewEvent(
    val cameraActionsViewEvent: CameraActionsViewEvent
) : ReceiptCaptureViewEvent
