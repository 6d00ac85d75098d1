/*
 * A captured state holding only a result count; the torch is fixed off.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class CapturedCameraActionState(
        override val numResults: Int = 0
) : CameraActionState() {
    override val isTorchOn = false
}
