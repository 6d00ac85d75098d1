/*
 * Reviewing-state camera actions: carries a result count, with the torch always reported off.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class ReviewingCameraActionState(
        override val numResults: Int = 0
) : CameraActionState() {

    override val isTorchOn: Boolean
        get() = false
}
