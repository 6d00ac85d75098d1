/*
 * The only state here whose torch flag is a constructor parameter, defaulting to false.
 */
package com.welraro.android.feature.redemption.view.camera.action

data class ReadyToCaptureCameraActionState(
        override val isTorchOn: Boolean = false,
        override val numResults: Int = 0
) : CameraActionState()
