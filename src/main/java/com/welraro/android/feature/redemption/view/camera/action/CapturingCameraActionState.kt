/*
 * A capturing state that keeps the result count, with the torch forced off.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class CapturingCameraActionState(
        override val numResults: Int = 0
) : CameraActionState() {
    override val isTorchOn = false
}
