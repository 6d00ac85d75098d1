package com.welraro.android.feature.redemption.mvp.receiptcapture.state

/**
 * This composite class represents the state of the camera when the
 * customer is in the [ReviewingReceiptCaptureState].
 */
data class ReviewingCameraActionState(override val numResults: Int = 0) : CameraActionState {
    /**
     * The torch is always reported off in this state, whatever numResults holds.
     */
    override val isTorchOn: Boolean = false
}
