/*
 * A disabled captured state that keeps the result count; the torch is always off.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class CapturedDisabledCameraActionState(
        override val numResults: Int = 0
) : CameraActionState() {
    override val isTorchOn = false
}
