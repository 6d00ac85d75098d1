/*
 * Ready-to-capture camera state, with the torch off and zero results by default.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class ReadyToCaptureCameraActionState(
    override val isTorchOn: Boolean = false,
    override val numResults: Int = 0
) : CameraActionState
