/*
 * Camera action state for hidden controls: the torch is always off.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture.state

data class InvisibleCameraActionState(
    override val numResults: Int = 0
) : CameraActionState {

    override val isTorchOn: Boolean = false
}
