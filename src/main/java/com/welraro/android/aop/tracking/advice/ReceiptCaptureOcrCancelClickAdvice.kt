package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys

/**
 * Tracks cancellations of the receipt capture process for the OCR.
 *
 * Click name: [TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL].<br></br>
 * Screen name: [RedemptionInstructionsActivityKeys.WINDFALL].
 *
 */
class ReceiptCaptureOcrCancelClickAdvice(
        client: TrackingClient,
        screenNameMap: ScreenNameMap
) : ReceiptCaptureClickAdvice(
        client,
        className = screenNameMap.getScreenName(RedemptionInstructionsActivityKeys.WINDFALL.className),
        clickName = TrackingKeys.CLICK_NAME_RECEIPT_CAPTURE_CAMERA_CANCEL
)
