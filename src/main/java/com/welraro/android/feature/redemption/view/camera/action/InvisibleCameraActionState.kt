/*
 * An invisible state carrying only a result count; the torch is never on.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class InvisibleCameraActionState(
        override val numResults: Int = 0
) : CameraActionState() {
    override val isTorchOn = false
}
