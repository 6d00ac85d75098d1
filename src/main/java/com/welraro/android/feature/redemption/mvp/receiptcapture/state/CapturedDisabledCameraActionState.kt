/*
 * Same shape as the captured state but a distinct type; torch fixed off.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

internal data class CapturedDisabledCameraActionState(
    override val numResults: Int = 0
) : CameraActionState {
    override val isTorchOn: Boolean = false
}
